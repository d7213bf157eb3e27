/*
 * Handles taps on the download screen for kelas1 matematika bab7, with one listener class serving
 * two buttons chosen by the action value. Action 0 downloads the PDF, and on Android 6.0 and later
 * it first asks for storage-write permission if the check reports it denied. Any other action
 * shows the rewarded ad if the activity holds one.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab7;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class Matematikabab7DownloadClickListener implements View.OnClickListener {
    public final int action;
    public final downloadpdfkelas1_matematikabab7 activity;

    public Matematikabab7DownloadClickListener(downloadpdfkelas1_matematikabab7 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                int i = downloadpdfkelas1_matematikabab7.defaultIndex;
                // Below API 23 there are no runtime permissions, so the download starts at once.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    activity.downloadPdf();
                } else if (PermissionHelper4.checkStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                    PermissionHelper4.requestStoragePermission(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                } else {
                    activity.downloadPdf();
                }
                return;
            // Every action other than 0 ends up here.
            default:
                RewardedAd rewardAd = activity.adHolder;
                if (rewardAd != null) {
                    // Runs only when adHolder is set. The activity and a RewardEarnedTask built
                    // with index 22 are passed in.
                    rewardAd.show(activity, new RewardEarnedTask(activity, 22));
                    return;
                }
                // With no rewarded ad loaded yet, the click only logs and shows a short toast.
                Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
