/*
 * Drives two buttons of a PDF download screen: index 0 starts the download once storage permission
 * allows it, and any other index shows a rewarded ad if one is loaded.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab3;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class StorageRewardClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final downloadpdfkelas1_ipsbab3 target;

    public StorageRewardClickListener(downloadpdfkelas1_ipsbab3 target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        downloadpdfkelas1_ipsbab3 downloadpdfkelas1_ipsbab3Var = this.target;
        switch (this.caseIndex) {
            case 0:
                int i = downloadpdfkelas1_ipsbab3.NONE;
                // Runtime permission checks exist only from API 23 (M). Below that, the permission
                // is granted at install, so the download starts directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // When denied, a request is made and downloadPdf is not called on this click.
                    // The user has to tap again after granting.
                    if (PermissionHelper4.checkStoragePermission(downloadpdfkelas1_ipsbab3Var) == PackageManager.PERMISSION_DENIED) {
                        PermissionHelper4.requestStoragePermission(downloadpdfkelas1_ipsbab3Var, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                        return;
                    } else {
                        downloadpdfkelas1_ipsbab3Var.downloadPdf();
                        return;
                    }
                } else {
                    downloadpdfkelas1_ipsbab3Var.downloadPdf();
                    return;
                }
            default:
                // A null field means no ad is ready to show.
                RewardedAd rewardedAd = downloadpdfkelas1_ipsbab3Var.rewardedAd;
                if (rewardedAd != null) {
                    // The reward callback receives the activity and the code 11.
                    rewardedAd.show(downloadpdfkelas1_ipsbab3Var, new RewardEarnedTask(downloadpdfkelas1_ipsbab3Var, 11));
                    return;
                } else {
                    // Logs the failure and shows a short toast using the application context.
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(downloadpdfkelas1_ipsbab3Var.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                    return;
                }
        }
    }
}
