/*
 * Handles two buttons on the downloadpdfoh_penjumlahan_level1 screen. Case 0 starts the PDF
 * download after checking the storage write permission. Any other case shows the host's rewarded
 * ad, or a short toast if none is loaded.
 */
package app.quiz;

import quiz.PermissionHelper2;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level1;

public final class DownloadPdfRewardClickListener implements View.OnClickListener {
    private final int caseIndex;
    private final downloadpdfoh_penjumlahan_level1 host;

    public DownloadPdfRewardClickListener(final downloadpdfoh_penjumlahan_level1 activity, final int caseIndex) {
        this.caseIndex = caseIndex;
        host = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch (caseIndex) {
            case 0:
                // Runtime permissions exist only from API 23 (M); older devices get the manifest
                // permission at install, so the download starts at once.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (PermissionHelper2.checkPenjumlahanLevel1WritePermission(host) == PackageManager.PERMISSION_DENIED){
                        // When the permission is denied, this click only requests it and does not
                        // call downloadPdf.
                        PermissionHelper2.requestPenjumlahanLevel1Permissions(host, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    }else {
                        host.downloadPdf();
                    }
                } else {
                    host.downloadPdf();
                }

                break;
            default:
                // rewardedAd is null until set on host. In that case the user sees a toast
                // instead.
                if (host.rewardedAd != null) {
                    // The host and 18 are handed as they are to RewardListener, which handles the
                    // reward callback.
                    host.rewardedAd.show(host, new RewardListener(host, 18));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap."); //jika iklan tidak ada atau belum siap.
                    String download_reward_message = "Iklan belum siap, tunggu beberapa saat lagi.";
                    Toast.makeText(host.getApplicationContext(), download_reward_message, Toast.LENGTH_SHORT).show();
                }
                break;
        }//switch
    }//onClick
}//class
