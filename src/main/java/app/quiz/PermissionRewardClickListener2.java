/*
 * Handles a click on one activity class in one of two ways chosen by action. Action 0 starts the
 * PDF download, first requesting storage write permission on API 23 and later when the helper
 * reports it denied. Any other action shows the rewarded ad kept in the activity's adHolder, or a
 * short toast when none is loaded.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema4;
import com.google.android.gms.ads.rewarded.RewardedAd;

// Listener izin penyimpanan dan iklan Reward
public final class PermissionRewardClickListener2 implements View.OnClickListener {
    public final int action; // 0: unduh PDF, selain itu: tampilkan iklan Reward
    public final downloadpdfkelas1tema4subtema4 activity; // Referensi ke aktivitas

    public PermissionRewardClickListener2(downloadpdfkelas1tema4subtema4 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        downloadpdfkelas1tema4subtema4 target;
        switch(this.action) {
            case 0:
                target = this.activity;
                int defaultValue = downloadpdfkelas1tema4subtema4.DEFAULT_VALUE;
                // Runtime permissions exist from API 23; below that the permission is granted at
                // install, so the download starts directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (StoragePermissionHelper.checkStoragePermission(target) == PackageManager.PERMISSION_DENIED) {
                        String[] permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
                        // Only the request is made here; downloadPdf is not called in this branch.
                        StoragePermissionHelper.requestStoragePermission(target, permissions);
                    } else {
                        target.downloadPdf();
                    }
                } else {
                    target.downloadPdf();
                }

                return;
            default:
                target = this.activity;
                RewardedAd ad = target.adHolder;
                if (ad != null) {
                    // RewardToastTask serves as the reward listener for show(); the 13 is passed
                    // through unchanged.
                    ad.show(target, new RewardToastTask(target, 13));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast toast = Toast.makeText(target.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT);
                    toast.show();
                }

        }
    }
}
