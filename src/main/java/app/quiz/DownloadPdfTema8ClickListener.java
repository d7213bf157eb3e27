/*
 * Responds to two taps on the downloadpdfkelas1tema8subtema2 screen, chosen by mode. Mode 0
 * downloads the PDF straight away below API 23, and from API 23 on it first asks
 * PermissionRequester2 about storage write access, requesting it if denied. Any other mode shows
 * the activity's loaded rewarded ad with a RewardToastTask callback, or logs and shows a toast
 * when none is loaded.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema8subtema2;
import com.google.android.gms.ads.rewarded.RewardedAd;

// Click handlers for downloadpdfkelas1tema8subtema2
public final class DownloadPdfTema8ClickListener implements View.OnClickListener {
    public final downloadpdfkelas1tema8subtema2 activity;
    public final int mode; // 0: download PDF, otherwise show reward ad

    public DownloadPdfTema8ClickListener(downloadpdfkelas1tema8subtema2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                int downloadPdf = downloadpdfkelas1tema8subtema2.DEFAULT_VALUE;
                // The test is written the other way round from its sibling listeners, but the
                // outcome is the same: before API 23 no runtime permission exists, so the download
                // runs at once.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) activity.downloadPdf();
                else {
                    int permissionCheck = PermissionRequester2.hasStoragePermission(activity);
                    // A denied result sends a request for WRITE_EXTERNAL_STORAGE and ends this tap
                    // without downloading, because the grant is reported asynchronously.
                    if (permissionCheck == PackageManager.PERMISSION_DENIED)
                        PermissionRequester2.requestStoragePermission(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    else activity.downloadPdf();
                }
                break;
            }
            default: {
                // rewardedAd is null while no ad is loaded; that case falls to the log and toast
                // below.
                final RewardedAd rewardAd = activity.rewardedAd;
                if (rewardAd != null) {
                    // Show the ad (if it's ready).
                    rewardAd.show(activity, new RewardToastTask(activity, 27));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");

                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    }
}
