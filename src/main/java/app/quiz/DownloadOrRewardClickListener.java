/*
 * Handles two click modes on a screen of the downloadpdfoh_penguranganbertingkat_level5 activity.
 * Mode 0 starts the activity's PDF download, but on Android 6.0 and later only once the permission
 * check passes. Any other mode shows the activity's rewarded ad if one is loaded.
 */
package app.quiz;

import quiz.PermissionHelper2;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level5;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadOrRewardClickListener implements View.OnClickListener {
    public final int mode;
    public final downloadpdfoh_penguranganbertingkat_level5 activity;

    
    public DownloadOrRewardClickListener(final downloadpdfoh_penguranganbertingkat_level5 activity,final int mode) {

        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // mode 0 downloads the PDF (asking for storage permission first), any other mode shows the reward ad
        switch (this.mode) {
            case 0: {
                final int default_FLAG = downloadpdfoh_penguranganbertingkat_level5.DEFAULT_FLAG;
                // Runtime permissions exist only from API 23, which is why the check is skipped on
                // older devices.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (PermissionHelper2.checkPenguranganLevel5WritePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        // When permission is denied, this click only sends the request and does
                        // not download; the user has to act again.
                        PermissionHelper2.requestPenguranganLevel5Permissions(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                    }
                    else {
                        activity.downloadPdf();
                    }
                }
                else {
                    // Below API 23, storage permission comes with installation, so the download
                    // starts at once.
                    activity.downloadPdf();
                }
                return;
            }
            default: {
                final RewardedAd rewardedAd = activity.rewardedAd;
                // A null ad means none is loaded yet. The user then gets a short toast instead of
                // a crash, and can try again later.
                if (rewardedAd != null) {
                    rewardedAd.show(activity, new RewardListener(activity, 13));
                }
                else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }
}
