/*
 * Handles clicks on the downloadpdfkelas1_ipsbab4 screen, with the type fixed at construction
 * picking the action. Type 0 downloads the PDF, asking for storage write permission at run time
 * first where the device needs it. Any other type shows the activity's rewarded ad and passes the
 * reward to a RewardEarnedTask built from the activity and the number 12.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab4;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadPdfClickListener9 implements View.OnClickListener {
    public final int type;
    public final downloadpdfkelas1_ipsbab4 activity;

    public DownloadPdfClickListener9(downloadpdfkelas1_ipsbab4 activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        downloadpdfkelas1_ipsbab4 downloadpdfkelas1_ipsbab4 = this.activity;
        // Only 0 is tested, so 1 or any other value takes the ad branch.
        switch (this.type) {
            case 0:
                int i = downloadpdfkelas1_ipsbab4.initialValue;
                // Runtime permissions start at API 23. Older devices grant them at install, so
                // below this check the download runs directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // A denied result requests the permission and ends this click without
                    // downloading. A granted one downloads at once.
                    if (PermissionHelper4.checkStoragePermission(downloadpdfkelas1_ipsbab4) == PackageManager.PERMISSION_DENIED) {
                        PermissionHelper4.requestStoragePermission(downloadpdfkelas1_ipsbab4, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                        return;
                    } else {
                        downloadpdfkelas1_ipsbab4.downloadPdf();
                        return;
                    }
                }
                downloadpdfkelas1_ipsbab4.downloadPdf();
                return;
            default:
                RewardedAd rewardedAd = downloadpdfkelas1_ipsbab4.adHolder;
                // A null adHolder means no ad is loaded yet, so the click only logs and shows a
                // short toast.
                if (rewardedAd != null) {
                    rewardedAd.show(downloadpdfkelas1_ipsbab4, new RewardEarnedTask(downloadpdfkelas1_ipsbab4, 12));
                    return;
                }
                Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                Toast.makeText(downloadpdfkelas1_ipsbab4.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
