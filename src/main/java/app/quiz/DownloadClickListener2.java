/*
 * Handles taps on the download screen, with the action fixed by the index given at construction.
 * Index 0 starts the PDF download, first asking for storage write permission on Android 6.0 and
 * later. Any other index shows the activity's rewarded ad, or logs and shows a short toast when
 * none is ready.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level7;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 downloads, and every other value goes to the rewarded-ad
     * path.
     */
    public final int index;
    public final downloadpdfoh_pengurangan_level7 activity;

    public DownloadClickListener2(downloadpdfoh_pengurangan_level7 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                int i = downloadpdfoh_pengurangan_level7.DEFAULT_FLAG;
                // Runtime permissions exist only from API 23 (M). Below that, control falls
                // through to a direct download.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // When the permission is denied, this tap only requests it and returns without
                    // downloading.
                    if (PermissionRequester2.hasStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        PermissionRequester2.requestStoragePermission(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                        return;
                    } else {
                        activity.downloadPdf();
                        return;
                    }
                }
                activity.downloadPdf();
                return;
            default:
                RewardedAd rewardAd = activity.rewardedAd;
                // A null rewardedAd means no ad can be shown yet, so the user gets a log entry and
                // a toast instead.
                if (rewardAd != null) {
                    rewardAd.show(activity, new RewardListener(activity, 6));
                    return;
                }
                Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
