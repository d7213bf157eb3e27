/*
 * Handles two buttons on the PDF download activity, chosen by the mode given at construction: mode
 * 0 starts the PDF download, asking for write-storage permission first where the platform needs
 * it, and any other mode shows the activity's rewarded ad if one is loaded.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab3;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadRewardListener implements View.OnClickListener {
    public final int mode;

    public final downloadpdfkelas1_pknbab3 activity;

    public DownloadRewardListener(downloadpdfkelas1_pknbab3 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        switch (mode) {
            case 0:
                final int defaultIndex = downloadpdfkelas1_pknbab3.defaultIndex;

                // Storage permission has to be granted at runtime from Android 6.0 on
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // When the check reports PERMISSION_DENIED, this click only requests the
                    // permission and does not download; otherwise downloadPdf runs at once.
                    if (PermissionRequester.checkWriteStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        PermissionRequester.requestWriteStoragePermission(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    } else {
                        activity.downloadPdf();
                    }
                } else {
                    // Below API level 23, permissions are granted at install time, so no check is
                    // made here.
                    activity.downloadPdf();
                }
                break;
            default:
                // Show the rewarded ad once it has loaded
                final RewardedAd adHolder = activity.adHolder;
                // adHolder is read from the activity at click time. A null value means no ad is
                // loaded yet, so the user gets a short toast and a debug log entry instead, and
                // nothing else happens.
                if (adHolder != null) {
                    adHolder.show(activity, new RewardEarnedTask(activity, 26));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
