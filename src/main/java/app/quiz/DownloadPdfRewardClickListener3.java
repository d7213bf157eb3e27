/*
 * Serves two buttons on the downloadpdfkelas1_ipsbab6 screen, told apart by mode. Mode 0 downloads
 * the PDF, but on API 23 and above it first asks PermissionHelper4 whether storage write access is
 * held and requests it when denied. Any other mode plays the ad held in the activity's adHolder
 * field with a RewardEarnedTask callback, or logs and shows a toast when no ad is held.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab6;
import com.google.android.gms.ads.rewarded.RewardedAd;

// Click handlers for downloadpdfkelas1_ipsbab6
public final class DownloadPdfRewardClickListener3 implements View.OnClickListener {
    public final downloadpdfkelas1_ipsbab6 activity;
    public final int mode; // 0: download PDF, otherwise show reward ad

    public DownloadPdfRewardClickListener3(downloadpdfkelas1_ipsbab6 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                int downloadPdf = downloadpdfkelas1_ipsbab6.initialValue;
                // Devices below API 23 grant permissions at install time, so the check and request
                // are skipped there and the download runs directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    int permissionCheck = PermissionHelper4.checkStoragePermission(activity);
                    // If permission is denied, only the request is made on this tap; the download
                    // is not started here, since the user's answer comes back later.
                    if (permissionCheck == PackageManager.PERMISSION_DENIED)
                        PermissionHelper4.requestStoragePermission(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    else activity.downloadPdf();
                } else activity.downloadPdf();
                break;
            }
            default: {
                // adHolder stays null until an ad is loaded into it, and the null check keeps show
                // from being called on nothing.
                final RewardedAd rewardAd = activity.adHolder;
                if (rewardAd != null) {
                    // Show the ad (if it's ready).
                    rewardAd.show(activity, new RewardEarnedTask(activity, 14));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");

                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    }
}
