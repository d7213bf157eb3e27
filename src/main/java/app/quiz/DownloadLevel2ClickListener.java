/*
 * Handles the two buttons of one PDF download screen, chosen by the action code given at
 * construction. Action 0 starts the download, first asking for storage write permission on Android
 * 6.0 and later when it has not been granted. Any other code shows the host's rewarded ad when one
 * is loaded, and otherwise logs and shows a short toast.
 */
package app.quiz;

import quiz.PermissionHelper2;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level2;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadLevel2ClickListener implements View.OnClickListener {
    /**
     * 0 selects the download path; every other value selects the rewarded-ad path.
     */
    public final int action;
    public final downloadpdfoh_penjumlahan_level2 activity;

    public DownloadLevel2ClickListener(downloadpdfoh_penjumlahan_level2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        downloadpdfoh_penjumlahan_level2 host;
        switch (action) {
            case 0:
                host = this.activity;
                int i = downloadpdfoh_penjumlahan_level2.initialValue;
                // Runtime permissions exist only from API 23; older versions grant them at
                // install, so the download starts directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (PermissionHelper2.checkPenjumlahanLevel2WritePermission(host) == PackageManager.PERMISSION_DENIED) {
                        // This branch only requests the permission and does not call downloadPdf
                        // itself.
                        PermissionHelper2.requestPenjumlahanLevel2Permissions(host, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                    } else {
                        host.downloadPdf();
                    }
                } else {
                    host.downloadPdf();
                }
                return;
            default:
                host = this.activity;
                // The field is read once into a local, so the null check and the show call use the
                // same instance.
                RewardedAd rewardedAd = host.rewardedAd;
                if (rewardedAd != null) {
                    // The callback gets the host and the value 19.
                    rewardedAd.show(host, new RewardListener(host, 19));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(host.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }
}
