/*
 * Routes a button click to one of two actions, chosen by the integer fixed at construction: 0
 * starts the activity's PDF download, any other value shows the rewarded ad the activity holds. On
 * Android 6.0 (API 23) and later the download runs only if the storage write permission is not
 * denied; below that it runs at once. The handler reads the activity's ad field at click time, so
 * an ad loaded after construction is still used.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;


import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab1;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadIpsBab1ClickHandler implements View.OnClickListener {
    // Fields
    public final int kind; // 0 = unduh PDF, lainnya = iklan reward
    public final downloadpdfkelas1_ipsbab1 activity;

    // Constructor
    public DownloadIpsBab1ClickHandler(downloadpdfkelas1_ipsbab1 activity, int linkId) {
        this.kind = linkId;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        switch (this.kind) {
            case 0:
                // Logika Izin Penyimpanan
                int unused = downloadpdfkelas1_ipsbab1.NONE;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // A denied check only asks for the permission and then stops; no download
                    // starts on this click.
                    if (PermissionHelper4.checkStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        PermissionHelper4.requestStoragePermission(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                    } else {
                        activity.downloadPdf();
                    }
                } else {
                    activity.downloadPdf();
                }
                break;

            default:
                // Logika Iklan Reward
                RewardedAd rewardedAd = activity.rewardedAd;
                // With no ad available, the user gets a log line and a short toast instead.
                if (rewardedAd != null) {
                    rewardedAd.show(activity, new RewardEarnedTask(activity, 9));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
