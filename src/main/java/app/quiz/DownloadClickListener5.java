package app.quiz;

import quiz.PermissionHelper2;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level2;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Mode 0 starts the PDF download. Any other mode shows the activity's rewardedAd, or a short
 * toast if that ad is null.
 */
public final class DownloadClickListener5 implements View.OnClickListener {
    public final int mode;
    public final downloadpdfoh_penguranganbertingkat_level2 activity;

    public DownloadClickListener5(downloadpdfoh_penguranganbertingkat_level2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        downloadpdfoh_penguranganbertingkat_level2 downloadpdfoh_penguranganbertingkat_level2Var = this.activity;
        switch (this.mode) {
            case 0:
                int i = downloadpdfoh_penguranganbertingkat_level2.DEFAULT_FLAG;
                // storage permission is only requested at runtime from API 23 on
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Only a result of exactly -1, the value of PackageManager.PERMISSION_DENIED,
                    // takes this branch. Any other result goes straight to downloadPdf.
                    if (PermissionRequester2.hasStoragePermission(downloadpdfoh_penguranganbertingkat_level2Var) == PackageManager.PERMISSION_DENIED) {
                        PermissionHelper2.requestPenguranganLevel2Permissions(downloadpdfoh_penguranganbertingkat_level2Var, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                        // This click only requests the permission and does not download.
                        return;
                    } else {
                        downloadpdfoh_penguranganbertingkat_level2Var.downloadPdf();
                        return;
                    }
                } else {
                    downloadpdfoh_penguranganbertingkat_level2Var.downloadPdf();
                    return;
                }
            default:
                // rewardedAd is read when the click happens, so it may still be null if the ad
                // has not been set yet.
                RewardedAd rewardedAd = downloadpdfoh_penguranganbertingkat_level2Var.rewardedAd;
                if (rewardedAd != null) {
                    rewardedAd.show(downloadpdfoh_penguranganbertingkat_level2Var, new RewardListener(downloadpdfoh_penguranganbertingkat_level2Var, 10));
                    return;
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    // Duration 0 is Toast.LENGTH_SHORT. In this branch the ad is not shown.
                    Toast.makeText(downloadpdfoh_penguranganbertingkat_level2Var.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                    return;
                }
        }
    }
}
