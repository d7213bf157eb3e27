/*
 * Handles clicks on the downloadpdfoh_penjumlahanbertingkat_level6 screen, with the type set at
 * construction choosing the action. Type 0 downloads the PDF through the activity, first asking
 * for the storage write permission on API 23 and up if it is not held. Any other type shows the
 * activity's rewarded ad, using a RewardCallbackHandler built from the activity and the number 3
 * as the reward listener.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level6;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class PenjumlahanBertingkat6DownloadListener implements View.OnClickListener {
    public final int type;
    public final downloadpdfoh_penjumlahanbertingkat_level6 activity;

    public PenjumlahanBertingkat6DownloadListener(downloadpdfoh_penjumlahanbertingkat_level6 activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        downloadpdfoh_penjumlahanbertingkat_level6 downloadpdfoh_penjumlahanbertingkat_level6 = this.activity;
        // Every type except 0, for example 1, goes to the ad branch.
        switch (this.type) {
            case 0:
                int i = downloadpdfoh_penjumlahanbertingkat_level6.DEFAULT_VALUE;
                // Below API 23 the storage permission is granted at install, so the check is
                // skipped and the download runs directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // A denied result requests the permission and ends this click with no
                    // download. A granted one downloads immediately.
                    if (PermissionRequester.checkStoragePermission(downloadpdfoh_penjumlahanbertingkat_level6) == PackageManager.PERMISSION_DENIED) {
                        PermissionRequester.requestStoragePermission(downloadpdfoh_penjumlahanbertingkat_level6, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                        return;
                    } else {
                        downloadpdfoh_penjumlahanbertingkat_level6.downloadPdf();
                        return;
                    }
                }
                downloadpdfoh_penjumlahanbertingkat_level6.downloadPdf();
                return;
            default:
                RewardedAd rewardedAd = downloadpdfoh_penjumlahanbertingkat_level6.rewardedAd;
                // A null rewardedAd means no ad is ready. The click then only logs and shows a
                // toast with duration 0, which is Toast.LENGTH_SHORT, and nothing is downloaded.
                if (rewardedAd != null) {
                    // show returns right away. The handler runs later, and only if the user earns
                    // the reward.
                    rewardedAd.show(downloadpdfoh_penjumlahanbertingkat_level6, new RewardCallbackHandler(downloadpdfoh_penjumlahanbertingkat_level6, 3));
                    return;
                }
                Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                Toast.makeText(downloadpdfoh_penjumlahanbertingkat_level6.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
