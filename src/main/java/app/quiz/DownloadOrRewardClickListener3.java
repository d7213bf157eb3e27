/*
 * Dispatches clicks from a downloadpdfoh_penjumlahan_level4 activity by the caseIndex given at
 * construction. Index 0 checks the write-storage permission through PermissionHelper2 on API 23
 * and above and then calls host.downloadPdf(). Every other index shows the host's rewardedAd with
 * a RewardListener attached, or logs and shows a short toast when no ad is set.
 */
package app.quiz;

import quiz.PermissionHelper2;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level4;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Case 0 starts the PDF download once storage permission is granted;
 * any other case shows the rewarded ad if it is loaded.
 */
public final class DownloadOrRewardClickListener3 implements View.OnClickListener {
    /**
     * Activity supplying the permission check target, downloadPdf() and the rewardedAd field.
     */
    public final downloadpdfoh_penjumlahan_level4 host;
    /**
     * 0 selects the download path; any other value, negative included, selects the ad path.
     */
    public final int caseIndex;

    public DownloadOrRewardClickListener3(downloadpdfoh_penjumlahan_level4 host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0: {
                int initialValue = downloadpdfoh_penjumlahan_level4.initialValue;
                // Devices before Android 6.0 grant storage access at install, so the download
                // starts directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (PermissionHelper2.checkPenjumlahanLevel4WritePermission(host) == PackageManager.PERMISSION_DENIED) {
                        // A denied check ends this click after the request; downloadPdf() is not
                        // reached.
                        PermissionHelper2.requestPenjumlahanLevel4Permissions(host, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                    } else {
                        host.downloadPdf();
                    }
                } else {
                    host.downloadPdf();
                }
                return;
            }
            default: {
                // Fetched at click time rather than at construction, so a later-loaded ad is seen.
                RewardedAd ad = host.rewardedAd;
                if (ad != null) {
                    ad.show(host, new RewardListener(host, 21));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    // The literal 0 duration is Toast.LENGTH_SHORT.
                    Toast.makeText(host.getApplicationContext(),
                            "Iklan belum siap, tunggu beberapa saat lagi.", 0).show();
                }
                return;
            }
        }
    }
}
