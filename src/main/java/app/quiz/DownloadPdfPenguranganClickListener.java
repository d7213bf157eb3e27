package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level1;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Action 0 starts the PDF download, asking for storage permission first where the platform needs
 * it. Any other action shows the reward ad held by the activity in rewardedAd.
 */
public final class DownloadPdfPenguranganClickListener implements View.OnClickListener {

    public final downloadpdfoh_pengurangan_level1 activity;
    public final int action;

    public DownloadPdfPenguranganClickListener(downloadpdfoh_pengurangan_level1 activity,
                            int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: //download PDF Files
                int DEFAULT_VALUE = downloadpdfoh_pengurangan_level1.DEFAULT_VALUE;
                //check permission only in API 23 or above
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    //check if has permission
                    if (PermissionRequester2.hasStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        // A result of -1 counts as not granted. This click then only requests the
                        // permission and does not call downloadPdf.
                        PermissionRequester2.requestStoragePermission(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                    } else {
                        activity.downloadPdf();
                    }
                } else {
                    activity.downloadPdf();
                }
                break;
            default: // show the reward ad
                RewardedAd rewardedAd = activity.rewardedAd;
                // If rewardedAd is still null, the user only gets a toast and nothing else
                // happens.
                if (rewardedAd != null) {
                    rewardedAd.show(activity, new RewardListener(activity, 0));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
