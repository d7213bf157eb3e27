/*
 * Each click either shows the activity's rewarded ad with a RewardListener callback or starts the
 * PDF download. On Android 6.0 and later the download sits behind a write-storage permission
 * check. When no ad is held, the click writes a log entry and shows a short toast instead.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level6;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Mode 0 downloads the PDF and any other mode goes through rewardedAd. The SDK check runs in
 * the opposite order to the other download listener.
 */
public final class DownloadPdfLevelClickListener implements View.OnClickListener {
    public final int mode;
    public final downloadpdfoh_pengurangan_level6 activity;

    public DownloadPdfLevelClickListener(downloadpdfoh_pengurangan_level6 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (mode != 0) {
            RewardedAd adHolder = activity.rewardedAd;
            // The ad reference is read from the activity on each click, so an ad assigned to
            // rewardedAd after this listener was built is still used.
            if (adHolder != null) {
                adHolder.show(activity, new RewardListener(activity, 5));
            } else {
                Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        int i = downloadpdfoh_pengurangan_level6.DEFAULT_VALUE;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only an explicit PERMISSION_DENIED triggers the request. The returns in this block
            // leave the final downloadPdf call reachable only on devices below API 23.
            if (PermissionRequester2.hasStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                PermissionRequester2.requestStoragePermission(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                return;
            } else {
                activity.downloadPdf();
                return;
            }
        }
        activity.downloadPdf();
    }
}
