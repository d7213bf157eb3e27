/*
 * Click handler for the PDF screen of the level 8 stepped subtraction sheet, with the path picked
 * by clickIndex. Index 0 downloads the PDF through the activity. On API 23 and above it first
 * checks storage write permission through PermissionHelper2, and when that is denied it asks for
 * the permission instead of downloading. Any other index shows the activity's rewarded ad with a
 * RewardListener, or logs and toasts that the ad is not ready when none is held.
 */
package app.quiz;

import quiz.PermissionHelper2;

import android.content.pm.PackageManager;
import android.Manifest;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level8;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class PenguranganBertingkat8DownloadClickListener implements View.OnClickListener {
    /**
     * 0 picks the download path; every other value picks the rewarded ad.
     */
    public final int clickIndex;
    public final downloadpdfoh_penguranganbertingkat_level8 activity;

    public PenguranganBertingkat8DownloadClickListener(downloadpdfoh_penguranganbertingkat_level8 activity, int clickIndex) {
        this.clickIndex = clickIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (clickIndex) {
            case 0: {
                int unused = downloadpdfoh_penguranganbertingkat_level8.initialValue;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Pemeriksaan izin menggunakan metode statis dari kelas relevan
                    int permissionStatus = PermissionHelper2.checkPenguranganLevel8WritePermission(activity);
                    if (permissionStatus == PackageManager.PERMISSION_DENIED) {
                        // Meminta izin
                        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        // Only write permission is requested, and this click ends without
                        // downloading.
                        PermissionHelper2.requestPenguranganLevel8Permissions(activity, permissions);
                    } else {
                        // Izin sudah diberikan, langsung unduh PDF
                        activity.downloadPdf();
                    }
                } else {
                    // Izin tidak diperlukan, langsung unduh PDF
                    activity.downloadPdf();
                }
                break;
            }
            default: {
                com.google.android.gms.ads.rewarded.RewardedAd rewardedAd = activity.rewardedAd;
                // Without a loaded ad, show would be called on null, so a toast asks the user to
                // wait.
                if (rewardedAd != null) {
                    // RewardListener, built with this activity and 16, is the callback show
                    // reports the earned reward to.
                    rewardedAd.show(activity, new RewardListener(activity,16));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
