/*
 * Click handler for the PDF download screen whose behavior is fixed by the action code given at
 * construction. Action 0 downloads the PDF, but on Android 6.0 and later it first asks for
 * write-storage permission if that permission is denied. Any other action shows the activity's
 * rewarded ad when one is held, or logs and shows a short toast when it is not.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema2;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class PdfDownloadListener3 implements View.OnClickListener {
    public final int action;
    public final downloadpdfkelas1tema1subtema2 activity;

    public PdfDownloadListener3(downloadpdfkelas1tema1subtema2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                int i = downloadpdfkelas1tema1subtema2.defaultIndex;
                // Runtime permissions apply only from API 23, so below it the download starts
                // directly. After a permission request this click returns without downloading.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (PermissionRequester.checkWriteStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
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
                downloadpdfkelas1tema1subtema2 activity2 = this.activity;
                RewardedAd rewardAd = activity2.adHolder;
                // A null adHolder means no ad is available, so the user gets a message instead of
                // an exception. The RewardEarnedTask built here receives the activity and the code
                // 29.
                if (rewardAd != null) {
                    rewardAd.show(activity2, new RewardEarnedTask(activity2, 29));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity2.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }
}
