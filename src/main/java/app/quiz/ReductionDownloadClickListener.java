/*
 * Handles a tap for the downloadpdfoh_pengurangan_level3 screen and picks the action from the
 * index fixed at construction. Index 0 calls the activity's downloadPdf, but on API 23 and above
 * only when PermissionRequester2 does not report WRITE_EXTERNAL_STORAGE as denied. If it is
 * denied, the tap just requests the permission and stops. Any other index shows the activity's
 * rewarded ad with a RewardListener callback.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level3;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class ReductionDownloadClickListener implements View.OnClickListener {
    public final int index;
    public final downloadpdfoh_pengurangan_level3 mainActivity;

    public ReductionDownloadClickListener(downloadpdfoh_pengurangan_level3 activity, int index) {
        this.index = index;
        this.mainActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        downloadpdfoh_pengurangan_level3 activity = this.mainActivity;
        // 0: download the PDF, otherwise: show the reward ad
        switch (this.index) {
            case 0:
                int unused = downloadpdfoh_pengurangan_level3.DEFAULT_VALUE;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // The result is compared with PERMISSION_DENIED (-1) rather than with GRANTED,
                    // so any other returned value lets the download run.
                    if (PermissionRequester2.hasStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        PermissionRequester2.requestStoragePermission(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                        return;
                    } else {
                        activity.downloadPdf();
                        return;
                    }
                } else {
                    activity.downloadPdf();
                    return;
                }
            default:
                RewardedAd rewardAd = activity.rewardedAd;
                // A null rewardedAd means no ad is loaded at the time of the tap. The code then
                // falls through to the log and message below, and the user can tap again later.
                if (rewardAd != null) {
                    rewardAd.show(activity, new RewardListener(activity, 2));
                    return;
                }
                Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                // 0 is Toast.LENGTH_SHORT. This path runs while rewardedAd is null, and the
                // click has no other effect.
                Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
