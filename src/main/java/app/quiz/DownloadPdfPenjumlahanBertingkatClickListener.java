/*
 * Handles a click on the downloadpdfoh_penjumlahanbertingkat_level3 screen. Any nonzero action
 * shows the activity's rewardedAd with a RewardCallbackHandler tagged 0, or logs and shows a toast
 * while the ad is null. Action 0 downloads the PDF, and on Android 6.0 and later it first asks
 * PermissionRequester for write-storage permission.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level3;

public final class DownloadPdfPenjumlahanBertingkatClickListener implements View.OnClickListener {
    public final int action;
    public final downloadpdfoh_penjumlahanbertingkat_level3 activity;

    public DownloadPdfPenjumlahanBertingkatClickListener(downloadpdfoh_penjumlahanbertingkat_level3 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (this.action != 0) {
            if (activity.rewardedAd == null) {
                Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                return;
            }
            activity.rewardedAd.show(activity, new RewardCallbackHandler(activity, 0));
            return;
        }
        // Below API 23, storage permission is granted at install time, so older devices go
        // straight to downloadPdf on the last line.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (PermissionRequester.checkStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                // Returns here, so downloadPdf is not called from this click.
                PermissionRequester.requestStoragePermission(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                return;
            }
            activity.downloadPdf();
            return;
        }
        activity.downloadPdf();
    }
}
