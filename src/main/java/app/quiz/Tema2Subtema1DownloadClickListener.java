/*
 * Click handler for the theme 2, subtheme 1 PDF screen. The download path checks storage write
 * permission through PermissionRequester on API 23 and above and requests it when denied.
 * Otherwise, and on older versions, it downloads through the activity. The ad path shows the
 * activity's rewarded ad with a RewardToastTask, or logs and toasts when none is held.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema2subtema1;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class Tema2Subtema1DownloadClickListener implements View.OnClickListener {

    // 0 starts the PDF download, any other value shows the rewarded ad
    public final int mode;
    public final downloadpdfkelas1tema2subtema1 activity;

    public Tema2Subtema1DownloadClickListener(downloadpdfkelas1tema2subtema1 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        downloadpdfkelas1tema2subtema1 host = activity;
        switch (mode) {
            case 0:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (PermissionRequester.checkWriteStoragePermission(host) == PackageManager.PERMISSION_DENIED) {
                        PermissionRequester.requestWriteStoragePermission(host, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                        // Returning here skips the download on this click; it waits for the
                        // permission result.
                        return;
                    }
                    host.downloadPdf();

                } else {
                    host.downloadPdf();
                }

                break;
            default:
                RewardedAd rewardedAd = host.rewardedAd;
                if (rewardedAd != null) {
                    // RewardToastTask, built with 2, is the callback the ad reports the earned
                    // reward to.
                    rewardedAd.show(host, new RewardToastTask(host, 2));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(host.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
        }
    }
}
