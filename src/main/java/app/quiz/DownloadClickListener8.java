/*
 * Handles one tap on a download screen, with the action fixed by the mode given at construction:
 * mode 0 starts the PDF download, and any other mode shows the screen's rewarded ad. On Android
 * 6.0 and later the download first needs the write-storage permission. The activity supplies the
 * download method and the ad field, so this listener keeps no state beyond its two final
 * references.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;


import com.seldarex.bimbelbriliankelas1sd.downloadmateri_belajarjarimatika;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadClickListener8 implements View.OnClickListener {
    public final int mode;
    public final downloadmateri_belajarjarimatika activity;

    public DownloadClickListener8(downloadmateri_belajarjarimatika ref, int idx) {
        this.mode = idx;
        this.activity = ref;
    }

    @Override
    public final void onClick(View view) {
        downloadmateri_belajarjarimatika activityRef = this.activity;
        // Only 0 is matched; 1, 2 or a negative value all fall through to the ad branch.
        switch (mode) {
            case 0:
                // Download, asking for storage permission first where needed
                int i = downloadmateri_belajarjarimatika.NONE;
                // Before API 23 storage access is granted at install time, so the download runs
                // directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (PermissionHelper4.checkStoragePermission(activityRef) == PackageManager.PERMISSION_DENIED) {
                        PermissionHelper4.requestStoragePermission(activityRef, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                    } else {
                        activityRef.downloadPdf();
                    }
                } else {
                    activityRef.downloadPdf();
                }
                break;
            default:
                RewardedAd rewardedAd = activityRef.rewardedAd;
                // The ad field stays null until an ad has loaded, so tapping too early only logs
                // and shows a short toast.
                if (rewardedAd != null) {
                    rewardedAd.show(activityRef, new RewardEarnedTask(activityRef, 0));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activityRef.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
