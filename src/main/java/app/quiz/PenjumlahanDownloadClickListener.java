package app.quiz;

import quiz.PermissionHelper2;

import android.content.pm.PackageManager;
import android.Manifest;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level7;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Click listener for {@code downloadpdfoh_penjumlahan_level7}.
 *
 * <p>Action 0 downloads the PDF, asking for the storage permission first on
 * SDK 23+. Any other action shows the rewarded ad, or a Toast when it is not
 * loaded yet.
 */
public final class PenjumlahanDownloadClickListener implements View.OnClickListener {

    public final downloadpdfoh_penjumlahan_level7 activity;
    public final int action;

    public PenjumlahanDownloadClickListener(downloadpdfoh_penjumlahan_level7 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        downloadpdfoh_penjumlahan_level7 host = activity;
        switch (action) {
            case 0:// download the PDF
                // Below API 23 there is no runtime permission step, so the PDF is downloaded
                // directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // The check compares against -1 (PackageManager.PERMISSION_DENIED). Every
                    // other return value goes straight to downloadPdf.
                    if (PermissionHelper2.checkPenjumlahanLevel7WritePermission(host) == PackageManager.PERMISSION_DENIED) {
                        //If permission is not granted
                        PermissionHelper2.requestPenjumlahanLevel7Permissions(host, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    } else {
                        //Permission already granted
                        host.downloadPdf();
                    }
                } else {
                    //Android version is lesser than 6.0
                    host.downloadPdf();
                }
                break;
            default:// show the rewarded ad
                RewardedAd rewardedAd = host.rewardedAd;
                // A null ad means nothing is loaded yet. The user sees a Toast and must tap again
                // later, because no retry or queued show happens here.
                if (rewardedAd != null) {
                    rewardedAd.show(host, new RewardListener(host, 24));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(host.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
