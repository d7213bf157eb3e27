/*
 * Handles clicks on the rumus bangun datar material screen, running one of two actions chosen by
 * the constructor's mode. Mode 0 calls the activity's downloadMateri. On API 23 and later it first
 * asks PermissionHelper4 whether storage permission is denied, and on older releases it calls
 * downloadMateri directly. Any other mode shows the activity's rewarded ad if one is loaded, with
 * a RewardEarnedTask as the callback. Otherwise it logs a message and shows a short toast saying
 * the ad is not ready yet.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadmateri_rumusbangundatar;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadRumusClickListener implements View.OnClickListener {
    /**
     * Only the value 0 downloads; all other values go to the rewarded ad branch.
     */
    public final int mode;
    public final downloadmateri_rumusbangundatar activity;

    public DownloadRumusClickListener(downloadmateri_rumusbangundatar activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // Logika unduh materi pdf
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Any check result other than PERMISSION_DENIED is treated as permission held,
                    // and downloadMateri runs immediately.
                    if (PermissionHelper4.checkStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        // This click ends after the request; the download is not started from here
                        // once permission is granted.
                        PermissionHelper4.requestStoragePermission(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    } else {
                        // Permission already granted
                        activity.downloadMateri();
                    }
                } else {
                    // Older version, just download
                    activity.downloadMateri();
                }
                break;
            default:
                // Logika memunculkan iklan reward
                RewardedAd adHolder = activity.rewardedAd;
                if (adHolder != null) {
                    // The activity is both the showing context and the object the reward callback
                    // is built with.
                    adHolder.show(activity, new RewardEarnedTask(activity, 1));
                } else {
                    // Reward ad not ready
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
