/*
 * Reacts to a tap on the addition PDF screen in one of two ways, chosen once by the constructor's
 * mode. Mode 0 downloads the PDF after making sure write-storage access is held on API 23 and
 * later. Any other value plays the activity's rewarded ad, handing it a RewardListener that
 * receives the reward. Both paths read from and call back into the same activity instance.
 */
package app.quiz;

import quiz.PermissionHelper2;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level6;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class PdfDownloadClickListener5 implements View.OnClickListener {
    public final int mode;
    public final downloadpdfoh_penjumlahan_level6 activity;

    public PdfDownloadClickListener5(downloadpdfoh_penjumlahan_level6 ref, int idx) {
        this.mode = idx;
        this.activity = ref;
    }

    @Override
    public final void onClick(View view) {
        downloadpdfoh_penjumlahan_level6 activityRef = this.activity;
        switch (mode) {
            case 0:
                // Download, asking for storage permission first where needed
                int i = downloadpdfoh_penjumlahan_level6.initialValue;
                // Runtime permissions exist only from Android 6.0, so older devices skip the
                // check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (PermissionHelper2.checkPenjumlahanLevel6WritePermission(activityRef) == PackageManager.PERMISSION_DENIED) {
                        // On denial this tap ends without downloading; the user sees only the
                        // permission dialog and the download is not started from here.
                        PermissionHelper2.requestPenjumlahanLevel6Permissions(activityRef, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                    } else {
                        activityRef.downloadPdf();
                    }
                } else {
                    activityRef.downloadPdf();
                }
                break;
            default:
                RewardedAd rewardedAd = activityRef.rewardedAd;
                if (rewardedAd != null) {
                    // RewardedAd.show takes the listener as its earned-reward callback; the 23 is
                    // passed through as it stands.
                    rewardedAd.show(activityRef, new RewardListener(activityRef, 23));
                } else {
                    // No ad loaded yet, so the user is told to wait instead of the tap doing
                    // nothing.
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activityRef.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
