/*
 * Handles taps on the PDF download screen, choosing its work from the action code fixed at
 * construction. Action 0 saves the PDF; on API 23 and later it does so only when PermissionHelper2
 * does not report the write permission as denied, and otherwise it requests that permission
 * without downloading in this call. Any other action shows the activity's rewarded ad, or logs and
 * toasts that no ad is ready.
 */
package app.quiz;

import quiz.PermissionHelper2;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level3;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadClickListener6 implements View.OnClickListener {
    public final downloadpdfoh_penguranganbertingkat_level3 activity;

    public DownloadClickListener6(downloadpdfoh_penguranganbertingkat_level3 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    public final int action;
    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                int i = downloadpdfoh_penguranganbertingkat_level3.DEFAULT_FLAG;
                // Before API 23, permissions are granted at install time, so the download runs
                // directly.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    activity.downloadPdf();
                } else if (PermissionHelper2.checkPenguranganLevel3WritePermission(activity) == PackageManager.PERMISSION_DENIED) {
                    PermissionHelper2.requestPenguranganLevel3Permissions(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                } else {
                    activity.downloadPdf();
                }
                break;
            default:
                // A null rewardedAd means there is nothing to show, and the return after show()
                // skips the not-ready log and toast.
                if (activity.rewardedAd != null) {
                    RewardedAd rewardedAd = activity.rewardedAd;
                    rewardedAd.show(activity, new RewardListener(activity, 11));
                    return;
                }
                Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
