/*
 * Handles clicks on a PDF screen in one of two modes fixed at construction. Mode 0 starts the
 * download, checking write-storage permission at runtime on Android 6.0 and later. Every other
 * mode shows the rewarded ad held in the activity's adHolder, with a RewardEarnedTask as the
 * callback, or logs and shows a toast when no ad is loaded.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema1;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class PdfDownloadListener2 implements View.OnClickListener {
    public final int mode;
    public final downloadpdfkelas1tema1subtema1 activity;

    public PdfDownloadListener2(downloadpdfkelas1tema1subtema1 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                int i = downloadpdfkelas1tema1subtema1.defaultIndex;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Any result other than PERMISSION_DENIED counts as granted. When permission
                    // is denied, this click only requests it and does not call downloadPdf.
                    if (PermissionRequester.checkWriteStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        PermissionRequester.requestWriteStoragePermission(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                        return;
                    } else {
                        activity.downloadPdf();
                        return;
                    }
                }
                // Below API 23, storage permission is granted at install time, so the download
                // runs without a check.
                activity.downloadPdf();
                return;
            default:
                RewardedAd ad = activity.adHolder;
                if (ad != null) {
                    ad.show(activity, new RewardEarnedTask(activity, 28));
                    return;
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                    return;
                }
        }
    }
}
