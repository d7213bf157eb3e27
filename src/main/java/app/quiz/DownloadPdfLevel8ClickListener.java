/*
 * Handles two taps on the downloadpdfoh_penjumlahanbertingkat_level8 screen, picked by mode. Mode
 * 0 starts the activity's PDF download once storage write permission is in place, and on API 23
 * and later it checks for that permission first through PermissionRequester. Any other mode shows
 * the activity's rewarded ad with a RewardCallbackHandler if an ad is loaded, and otherwise logs
 * and tells the user to wait.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level8;
import com.google.android.gms.ads.rewarded.RewardedAd;

// Click handlers for downloadpdfoh_penjumlahanbertingkat_level8
public final class DownloadPdfLevel8ClickListener implements View.OnClickListener {
    public final downloadpdfoh_penjumlahanbertingkat_level8 activity;
    public final int mode; // 0: download PDF, otherwise show reward ad

    public DownloadPdfLevel8ClickListener(downloadpdfoh_penjumlahanbertingkat_level8 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                int downloadPdf = downloadpdfoh_penjumlahanbertingkat_level8.DEFAULT_VALUE;
                // Runtime permissions exist only from API 23 (M); below that, permissions are
                // granted at install, so the download starts without a check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    int permissionCheck = PermissionRequester.checkStoragePermission(activity);
                    // When the check reports denied, this tap only asks for WRITE_EXTERNAL_STORAGE
                    // and ends without downloading, because the answer to the request arrives
                    // later and asynchronously.
                    if (permissionCheck == PackageManager.PERMISSION_DENIED)
                        PermissionRequester.requestStoragePermission(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    else activity.downloadPdf();
                } else activity.downloadPdf();
                break;
            }
            default: {
                // A null rewardedAd means no ad is loaded yet, so the else branch logs and shows a
                // short toast instead of calling show on null.
                final RewardedAd rewardAd = activity.rewardedAd;
                if (rewardAd != null) {
                    // Show the ad (if it's ready).
                    rewardAd.show(activity, new RewardCallbackHandler(activity, 5));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");

                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    }
}
