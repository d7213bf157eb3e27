/*
 * Either starts the PDF download, gated by the write-storage runtime permission on Android 6.0 and
 * later, or shows the screen's loaded rewarded ad, warning the user when none is ready.
 */
package app.quiz;

import quiz.PermissionHelper2;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level6;
import com.google.android.gms.ads.rewarded.RewardedAd;

// Click handler for the Download PDF button (mode 0) and the Reward Ad button (any other mode).
public final class RewardClickListener implements View.OnClickListener {

    public final downloadpdfoh_penguranganbertingkat_level6 activity;
    public final int mode; // 0 = Download PDF, otherwise Reward Ad

    public RewardClickListener(downloadpdfoh_penguranganbertingkat_level6 activity, int mode) {
        this.activity = activity;
        this.mode     = mode;
    }

    @Override
    public final void onClick(View v) {
        downloadpdfoh_penguranganbertingkat_level6 screen = activity;

        switch (mode) {
            case 0: // Download PDF
                int defaultValue = downloadpdfoh_penguranganbertingkat_level6.DEFAULT_FLAG;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // On API 23 and above, a denied permission only triggers the request, and
                    // downloadPdf is not called on this click.
                    if (PermissionHelper2.checkPenguranganLevel6WritePermission(screen) == android.content.pm.PackageManager.PERMISSION_DENIED) {
                        PermissionHelper2.requestPenguranganLevel6Permissions(screen, new String[]{
                                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                        });
                    } else {
                        screen.downloadPdf();
                    }
                } else {
                    // Below API 23, permissions are granted at install time, so no runtime check
                    // is made.
                    screen.downloadPdf();
                }
                break;

            default: // Reward Ad
                RewardedAd rewardedAd = screen.rewardedAd;
                // rewardedAd is null until the screen holds a loaded ad. In that case the branch
                // below logs and shows a short toast instead of showing an ad.
                if (rewardedAd != null) {
                    rewardedAd.show(screen, new RewardListener(screen, 14));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(
                            screen.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.",
                            Toast.LENGTH_SHORT
                    ).show();
                }
                break;
        }
    }
}
