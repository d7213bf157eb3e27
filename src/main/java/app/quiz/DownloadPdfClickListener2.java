/*
 * Reacts to a click on the download screen in one of two ways, chosen by mode. A nonzero mode
 * shows the activity's rewarded ad, if one is held, with a RewardEarnedTask callback. Mode 0
 * starts the PDF download, asking first for write-storage permission on Android 6.0 and later.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab4;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadPdfClickListener2 implements View.OnClickListener {
    public final int mode;
    public final downloadpdfkelas1_pknbab4 activity;

    public DownloadPdfClickListener2(downloadpdfkelas1_pknbab4 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (mode != 0) {
            RewardedAd rewardedAd = activity.adHolder;
            // With no ad held, the click only logs and shows a short toast and nothing is retried,
            // so the user must tap again.
            if (rewardedAd != null) {
                rewardedAd.show(activity, new RewardEarnedTask(activity, 27));
            } else {
                Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        int i = downloadpdfkelas1_pknbab4.defaultIndex;
        // Before API 23 storage permission is granted at install time, so no runtime check is
        // needed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            activity.downloadPdf();
        } else if (PermissionRequester.checkWriteStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
            // A denied check ends the click after the request, and downloadPdf is not called in
            // that case.
            PermissionRequester.requestWriteStoragePermission(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
        } else {
            activity.downloadPdf();
        }
    }
}
