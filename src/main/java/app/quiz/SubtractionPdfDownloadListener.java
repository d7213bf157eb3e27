/*
 * Routes clicks on the downloadpdfoh_pengurangan_level8 screen. It uses PermissionRequester2 for
 * the runtime storage check and, when the ad is shown, a RewardListener built with the activity
 * and 7 as the callback. The listener holds only its mode and the activity, and reads the ad from
 * the activity on each click, so it shows whatever rewardedAd holds at that moment.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level8;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Mode 0 downloads the PDF, asking for write-storage permission first where needed. Any other mode
 * shows the ad held in rewardedAd if it is set.
 */
public final class SubtractionPdfDownloadListener implements View.OnClickListener {
    public final int mode;
    public final downloadpdfoh_pengurangan_level8 activity;

    public SubtractionPdfDownloadListener(downloadpdfoh_pengurangan_level8 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                int i = downloadpdfoh_pengurangan_level8.DEFAULT_FLAG;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Only PERMISSION_DENIED blocks the download. In that case this click ends
                    // after the request and downloadPdf is not called.
                    if (PermissionRequester2.hasStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        PermissionRequester2.requestStoragePermission(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                        return;
                    } else {
                        activity.downloadPdf();
                        return;
                    }
                }
                // Below API 23, storage permission is granted at install time, so no check is
                // made.
                activity.downloadPdf();
                return;
            default:
                RewardedAd ad = activity.rewardedAd;
                if (ad != null) {
                    ad.show(activity, new RewardListener(activity, 7));
                    return;
                } else {
                    // A null rewardedAd means no ad is loaded yet; the click logs, shows a short
                    // toast on the application context and returns.
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                    return;
                }
        }
    }
}
