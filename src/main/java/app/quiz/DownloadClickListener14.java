/*
 * Routes one click on the downloadpdfkelas1_matematikabab1 screen, picked by the mode fixed at
 * construction, either to the PDF download or to showing the rewarded ad the activity keeps in
 * adHolder.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab1;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Mode 0 downloads the PDF, asking for storage permission first on API 23+; any other mode
 * shows the rewarded ad, or a "not ready" toast when it has not loaded yet.
 */
public final class DownloadClickListener14 implements View.OnClickListener {
    private final int mode;
    private final downloadpdfkelas1_matematikabab1 activity;

    public DownloadClickListener14(downloadpdfkelas1_matematikabab1 activity, int mode) {
      this.mode = mode;
        this.activity = activity;
      
    }

    @Override
    public final void onClick(View v) {switch (mode) {
            // Runtime permission checks only exist from API 23; older devices hold the storage
            // permission from install, so they download straight away.
            case 0:if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (PermissionHelper4.checkStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        // This click only asks for the permission and does not start the download
                        // in the same pass.
                        PermissionHelper4.requestStoragePermission(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                    } else {
                        activity.downloadPdf();
                    }
                } else activity.downloadPdf();
                break;
            // adHolder is read at click time, so an ad that finished loading after this listener
            // was created is still used; null means no ad is loaded yet.
            default:RewardedAd rewardedAd = activity.adHolder;
                if (rewardedAd != null) {
                    // The reward callback is a RewardEarnedTask built from this activity and 16.
                    rewardedAd.show(activity, new RewardEarnedTask(activity, 16));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
        }}
}
