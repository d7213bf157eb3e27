package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level2;
import com.google.android.gms.ads.rewarded.RewardedAd;

// Click handler for the PDF download screen: downloads the PDF or shows the reward ad.
public final class PdfDownloadClickListener implements View.OnClickListener {
    public final downloadpdfoh_pengurangan_level2 activity;
    public final int action; // 0 = downloadPdf, any other value = rewardedAd.show()

    public PdfDownloadClickListener(downloadpdfoh_pengurangan_level2 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: // download the PDF, asking for storage permission first if needed
                final int PERMISSION_REQ_CODE = downloadpdfoh_pengurangan_level2.DEFAULT_VALUE;
                // Runtime permission checks exist only from API 23 (M). Below that the storage
                // permission is granted at install, so the download runs directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (PermissionRequester2.hasStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        // When the permission is denied, this click only requests it and does not
                        // call downloadPdf.
                        PermissionRequester2.requestStoragePermission(activity,
                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    } else {
                        activity.downloadPdf();
                    }
                } else {
                    activity.downloadPdf();
                }
                break;
            default: // show the reward ad if it is loaded
                RewardedAd rewardedAd = activity.rewardedAd;
                // rewardedAd can be null here; this branch then only logs and shows a toast,
                // and nothing is called on it.
                if (rewardedAd != null) {
                    rewardedAd.show(activity, new RewardListener(activity, 1));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
