/*
 * Runs one of two actions when a button on the downloadpdfkelas1_ipabab5 screen is clicked. Action
 * 0 downloads the PDF, but on Android 6.0 and later it first makes sure write-storage permission
 * is held. Any other action shows the activity's rewardedAd, or shows a toast while that ad is
 * still null.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab5;

public final class DownloadPdfClickListener7 implements View.OnClickListener {
    public final int action;
    public final downloadpdfkelas1_ipabab5 activity;

    public DownloadPdfClickListener7(downloadpdfkelas1_ipabab5 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every action except 0 goes to default. The empty case 0 falls out of the switch and into
        // the download path.
        switch (this.action) {
            default: {
                if (activity.rewardedAd == null) {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                    return;
                }
                activity.rewardedAd.show(activity, new RewardEarnedTask(activity, 6));
                return;
            }
            case 0: 
        }
        // The flag stays 1 only when the check returns PERMISSION_DENIED. A GRANTED result of 0
        // clears it, and the click then reaches downloadPdf.
        int permissionDenied = 1;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            activity.downloadPdf();
            return;
        }
        if (PermissionHelper4.checkStoragePermission(activity) != PackageManager.PERMISSION_DENIED) {
            permissionDenied = 0;
        }
        if (permissionDenied != 0) {
            PermissionHelper4.requestStoragePermission(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
            return;
        }
        activity.downloadPdf();
    }
}
