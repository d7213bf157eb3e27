/*
 * Handles a tap for the downloadpdfkelas1_pknbab2 screen and picks the action from the index fixed
 * at construction. Index 0 leads to the activity's downloadPdf, with a storage permission check
 * first where the platform needs one. Any other index shows the activity's rewarded ad with a
 * RewardEarnedTask callback, or logs and shows a toast when no ad is loaded.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab2;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class PdfDownloadClickListener2 implements View.OnClickListener {
    public final int index;
    public final downloadpdfkelas1_pknbab2 mainActivity;

    public PdfDownloadClickListener2(downloadpdfkelas1_pknbab2 activity, int index) {
        this.index = index;
        this.mainActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        downloadpdfkelas1_pknbab2 activity = this.mainActivity;
        // 0: download the PDF, otherwise: show the reward ad
        switch (this.index) {
            case 0:
                int unused = downloadpdfkelas1_pknbab2.defaultIndex;
                // Runtime permissions exist only from API 23 (M). Below that the permission is
                // granted at install time, so the download starts without a check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (PermissionHelper4.checkStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        // Only asks and returns, so this tap downloads nothing. The user's answer
                        // reaches the activity later under request code 1000.
                        PermissionRequester.requestWriteStoragePermission(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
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
                RewardedAd rewardAd = activity.adHolder;
                if (rewardAd != null) {
                    rewardAd.show(activity, new RewardEarnedTask(activity, 25));
                    return;
                }
                Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
