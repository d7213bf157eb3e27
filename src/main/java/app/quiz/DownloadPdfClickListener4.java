/*
 * Handles clicks for a PDF download screen, and the mode fixed at construction picks which of two
 * actions runs. Mode 0 calls the activity's downloadPdf. On Android 6.0 (API 23) and later it
 * first checks storage permission, and on older releases it calls downloadPdf directly. Every
 * other mode shows the rewarded ad the activity currently holds. If no ad is loaded, it logs a
 * message and shows a short toast instead.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema1;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadPdfClickListener4 implements View.OnClickListener {
    /**
     * Only 0 selects the download path; any other value, negative or large, falls to the ad path.
     */
    public final int mode;
    public final downloadpdfkelas1tema5subtema1 activity;

    public DownloadPdfClickListener4(downloadpdfkelas1tema5subtema1 activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // The switch reads the final mode, so one listener instance always performs the same
        // action on every click.
        switch (mode) {
            case 0:
                // Logika unduh materi pdf dan kunci jawabannya
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Only PERMISSION_DENIED blocks the download; any other value returned here is
                    // treated as granted and the download starts at once.
                    if (StoragePermissionHelper.checkStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        // This branch only raises the request, so this click downloads nothing and
                        // nothing here calls downloadPdf after the user answers.
                        StoragePermissionHelper.requestStoragePermission(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    } else {
                        // Permission already granted
                        activity.downloadPdf();
                    }
                } else {
                    // Older version, just download
                    activity.downloadPdf();
                }
                break;
            default:
                // Logika memunculkan iklan reward
                RewardedAd adHolder = activity.adHolder;
                // The activity's ad field is read anew on each click, so null simply means no ad
                // is loaded at that moment.
                if (adHolder != null) {
                    // The activity is both the host for the ad and the target handed to the
                    // callback object.
                    adHolder.show(activity, new RewardToastTask(activity, 14));
                } else {
                    // Reward ad not ready
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
