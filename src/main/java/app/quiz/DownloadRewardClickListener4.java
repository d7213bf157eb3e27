/*
 * Handles a click on a download screen, chosen by the mode given at construction. Mode 0 calls
 * downloadPdf on the activity, but on Android 6.0 and later it first asks PermissionHelper4 for
 * storage write permission and only requests it when it is denied. Any other mode shows the
 * rewarded ad held in adHolder with a RewardEarnedTask, or logs and shows a toast when none is
 * held.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.Manifest;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab7;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadRewardClickListener4 implements View.OnClickListener {

    public final int mode;
    public final downloadpdfkelas1_ipsbab7 activity;

    public DownloadRewardClickListener4(downloadpdfkelas1_ipsbab7 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch(mode) {
            case 0: {
                int tempIndex = downloadpdfkelas1_ipsbab7.initialValue;
                // Runtime permission checks exist only from API 23, so older versions download
                // without asking.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (PermissionHelper4.checkStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        // On denial this click stops after the request and never reaches
                        // downloadPdf.
                        PermissionHelper4.requestStoragePermission(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    } else {
                        activity.downloadPdf();
                    }
                } else {
                    activity.downloadPdf();
                }
                break;
            }
            default: {
                // The ad is read from the activity on every click, so a null here takes the toast
                // branch instead of calling show.
                RewardedAd adHold = activity.adHolder;
                if (adHold != null) {
                    adHold.show(activity, new RewardEarnedTask(activity, 15));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    }
}
