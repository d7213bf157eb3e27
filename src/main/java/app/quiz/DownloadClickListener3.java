/*
 * Handles two buttons of a PDF download screen, chosen by mode. Mode 0 starts the download, asking
 * for storage permission first where runtime permissions apply. Any other mode shows the screen's
 * rewarded ad if it has loaded, or else logs and shows a toast that it is not ready.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level9;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadClickListener3 implements View.OnClickListener {
    public final int mode;
    public final downloadpdfoh_pengurangan_level9 activity;

    public DownloadClickListener3(downloadpdfoh_pengurangan_level9 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RewardedAd rewardedAd;
        switch (mode) {
            default: {
                // The ad is read from the activity at click time; when it is null, no ad is shown,
                // only a log line and a short toast.
                rewardedAd = activity.rewardedAd;
                if (rewardedAd != null) {
                    rewardedAd.show(activity, new RewardListener(activity, 8));
                    break;
                }
                Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                break;
            }
            case 0: {
                int flag = downloadpdfoh_pengurangan_level9.DEFAULT_FLAG;
                // Storage permission is requested at runtime from API 23 on.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // When permission is denied, the request is made and the branch stops, so
                    // downloadPdf does not run on this click.
                    if (PermissionRequester2.hasStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        PermissionRequester2.requestStoragePermission(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                        break;
                    }
                    activity.downloadPdf();
                    break;
                }
                // Below API 23 no runtime request is made, so the download starts directly.
                activity.downloadPdf();
            }
        }
    }
}
