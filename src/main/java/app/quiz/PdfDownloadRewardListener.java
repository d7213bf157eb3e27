/*
 * Handles two kinds of clicks on a PDF download screen, selected by action. Action 0 downloads,
 * first checking write-storage permission on Android 6.0 and later. Any other value shows a
 * rewarded ad if one is held, or a short toast if not.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema2subtema4;

public final class PdfDownloadRewardListener implements View.OnClickListener {
    public final downloadpdfkelas1tema2subtema4 activity;
    public final int action;

    public PdfDownloadRewardListener(downloadpdfkelas1tema2subtema4 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(final View v) {
        downloadpdfkelas1tema2subtema4 a = this.activity;
        switch (this.action) {
            // Tombol "Download" PDF (runtime permission)
            case 0:
                // Runtime permissions apply only from API 23. On older versions the permission is
                // granted at install, so the download starts directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (PermissionRequester.checkWriteStoragePermission(a) == PackageManager.PERMISSION_DENIED) {
                        // This click returns without calling downloadPdf.
                        PermissionRequester.requestWriteStoragePermission(a, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                        return;
                    } else {
                        a.downloadPdf();
                        return;
                    }
                }
                a.downloadPdf();
                break;

            // Tombol Reward Ads
            default:
                // A null rewardedAd means no ad is ready, so the user gets a log entry and a toast
                // instead.
                if (a.rewardedAd != null) {
                    a.rewardedAd.show(a, new RewardToastTask(a, 5));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(a.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }
}
