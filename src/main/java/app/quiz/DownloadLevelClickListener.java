/*
 * Handles one button click on the level-8 download activity and chooses its work by a fixed action
 * code. Code 0 gates downloadPdf behind a storage permission check. Any other code shows the
 * activity's rewarded ad, or logs and toasts when there is none. The check goes through
 * PermissionHelper2, and the request goes through the separate PermissionRequester class.
 */
package app.quiz;

import quiz.PermissionHelper2;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level8;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadLevelClickListener implements View.OnClickListener {
    public final downloadpdfoh_penjumlahan_level8 activity;
    // 0 starts the PDF download, any other value shows the reward ad
    public final int action;

    public DownloadLevelClickListener(downloadpdfoh_penjumlahan_level8 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                downloadpdfoh_penjumlahan_level8 downloadpdfoh_penjumlahan_level8 = activity;
                // Below API 23 storage access is granted at install time, so both the check and
                // the request are skipped.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Only PERMISSION_DENIED triggers the request for WRITE_EXTERNAL_STORAGE. On
                    // that path this click starts no download; any other result downloads at once.
                    if (PermissionHelper2.checkPenjumlahanLevel8WritePermission(downloadpdfoh_penjumlahan_level8) == PackageManager.PERMISSION_DENIED) {
                        PermissionRequester.requestStoragePermission(downloadpdfoh_penjumlahan_level8, new String[]{
                                Manifest.permission.WRITE_EXTERNAL_STORAGE });
                    } else {
                        // Permission is already granted
                        downloadpdfoh_penjumlahan_level8.downloadPdf();
                    }
                } else {
                    // Permission is automatically granted on devices running below Android Marshmallow
                    downloadpdfoh_penjumlahan_level8.downloadPdf();
                }
                break;
            default:

                downloadpdfoh_penjumlahan_level8 downloadpdfoh_penjumlahan_level8_1 = activity;

                // The field is read on each click, so a null value leads to the short toast
                // instead of a call on a null ad.
                RewardedAd rewardedAd = downloadpdfoh_penjumlahan_level8_1.rewardedAd;
                if (rewardedAd != null) {
                    // The activity is the host for the ad, and a RewardListener built from the
                    // activity and 25 receives the earned-reward callback.
                    rewardedAd.show(
                            downloadpdfoh_penjumlahan_level8_1,
                            new RewardListener(downloadpdfoh_penjumlahan_level8_1, 25));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(
                                    downloadpdfoh_penjumlahan_level8_1.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.",
                                    Toast.LENGTH_SHORT)
                            .show();
                }
        }
    }
}
