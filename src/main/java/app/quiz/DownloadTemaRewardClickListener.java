/*
 * Handles two buttons on the downloadpdfkelas1tema8subtema4 screen, chosen by the action code.
 * Action 0 calls downloadPdf on Android 6.0 and later only if PermissionRequester2 does not report
 * WRITE_EXTERNAL_STORAGE as denied, and asks it to request the permission otherwise. Every other
 * action shows the ad in rewardedAd.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.Manifest;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema8subtema4;

public final class DownloadTemaRewardClickListener implements View.OnClickListener {
    public final int action; public final downloadpdfkelas1tema8subtema4 activity;
    public DownloadTemaRewardClickListener(downloadpdfkelas1tema8subtema4 a, int act) { action = act; activity = a; }
    @Override public final void onClick(View v) { var a = activity; switch (action) {
        case 0 -> { int DEFAULT_VALUE = downloadpdfkelas1tema8subtema4.DEFAULT_VALUE;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { if (PermissionRequester2.hasStoragePermission(a) == PackageManager.PERMISSION_DENIED) PermissionRequester2.requestStoragePermission(a, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}); else a.downloadPdf(); }
            else a.downloadPdf(); }
        // The reward task gets the activity and code 29. When rewardedAd is null nothing is shown;
        // the click is logged and a toast asks the user to wait.
        default -> { var ad = a.rewardedAd; if (ad != null) ad.show(a, new RewardToastTask(a, 29)); else { Log.d("Reward Not Ready", "Iklan Reward belum siap."); Toast.makeText(a.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show(); } }
    } }
}
