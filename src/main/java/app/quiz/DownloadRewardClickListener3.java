/*
 * Handles the two buttons of another PDF download screen in the same way as its level-2
 * counterpart, chosen by the action code. Action 0 downloads the PDF, first requesting storage
 * write permission on API 23 and later when the check reports it as denied. Any other code shows
 * the host's loaded rewarded ad, or logs and toasts when none is loaded yet.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema3subtema1;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadRewardClickListener3 implements View.OnClickListener {
    /**
     * 0 selects the download path; any other value selects the rewarded-ad path.
     */
    public final int action;
    public final downloadpdfkelas1tema3subtema1 activity;

    public DownloadRewardClickListener3(downloadpdfkelas1tema3subtema1 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        downloadpdfkelas1tema3subtema1 host;
        switch (action) {
            case 0:
                host = this.activity;
                int i = downloadpdfkelas1tema3subtema1.DEFAULT_VALUE;
                // Before API 23 the permission is granted at install, so no runtime check is made.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (PermissionRequester.checkWriteStoragePermission(host) == PackageManager.PERMISSION_DENIED) {
                        // Only the request is made here; downloadPdf is not called on this branch.
                        PermissionRequester.requestTema3Sub1Permissions(host, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                    } else {
                        host.downloadPdf();
                    }
                } else {
                    host.downloadPdf();
                }
                return;
            default:
                host = this.activity;
                // The ad is read once into a local, so the null test and show act on the same
                // object.
                RewardedAd rewardedAd = host.rewardedAd;
                if (rewardedAd != null) {
                    // This callback is built with the host and the value 6.
                    rewardedAd.show(host, new RewardToastTask(host, 6));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(host.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }
}
