/*
 * Handles two buttons on the downloadpdfkelas1_matematikabab3 screen, chosen by the action code.
 * Action 0 calls downloadPdf on Android 6.0 and later only if PermissionHelper4 does not report
 * WRITE_EXTERNAL_STORAGE as denied, and asks PermissionHelper4 to request it otherwise. Every
 * other action shows the ad in adHolder.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.Manifest;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab3;

public final class DownloadRewardClickListener implements View.OnClickListener {
    public final int action; public final downloadpdfkelas1_matematikabab3 activity;
    public DownloadRewardClickListener(downloadpdfkelas1_matematikabab3 a, int act) { action = act; activity = a; }
    @Override public final void onClick(View v) { var a = activity; switch (action) {
        case 0 -> { int initialValue = downloadpdfkelas1_matematikabab3.initialValue;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { if (PermissionHelper4.checkStoragePermission(a) == PackageManager.PERMISSION_DENIED) PermissionHelper4.requestStoragePermission(a, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}); else a.downloadPdf(); }
            else a.downloadPdf(); }
        // The reward task gets the activity and code 18. When adHolder is null nothing is shown;
        // the click is logged and a toast asks the user to wait.
        default -> { var ad = a.adHolder; if (ad != null) ad.show(a, new RewardEarnedTask(a, 18)); else { Log.d("Reward Not Ready", "Iklan Reward belum siap."); Toast.makeText(a.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show(); } }
    } }
}
