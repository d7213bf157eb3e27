/*
 * Routes a tap on the downloadpdfoh_penjumlahanbertingkat_level7 screen to one of two actions. One
 * is the PDF download, gated on API 23 and up by the storage permission state from
 * PermissionRequester. The other shows the host's rewarded ad with a RewardCallbackHandler as the
 * reward listener.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level7;
import com.google.android.gms.ads.rewarded.RewardedAd;

/** Download / watch-ad button click handler for downloadpdfoh_penjumlahanbertingkat_level7. */
public final class PenjumlahanBertingkat7ClickListener implements View.OnClickListener {
    /**
     * caseIndex 0 is the download button. Every other value, including negatives, takes the
     * rewardedAd branch.
     */
    public PenjumlahanBertingkat7ClickListener(downloadpdfoh_penjumlahanbertingkat_level7 downloadpdfoh_penjumlahanbertingkat_level, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = downloadpdfoh_penjumlahanbertingkat_level;
    }

    public final int caseIndex;
    public final downloadpdfoh_penjumlahanbertingkat_level7 host;
    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:  {
                {
                    // Below API 23 (M) storage permission is granted at install time, so no
                    // runtime check is made.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        final int storagePermission = PermissionRequester.checkStoragePermission(host);
                        {
                            if (storagePermission == PackageManager.PERMISSION_DENIED) {
                                // Requesting does not start the download; this click ends here,
                                // and downloadPdf is not called on this path.
                                PermissionRequester.requestStoragePermission(host, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                            } else {
                                // Any value other than PERMISSION_DENIED is treated as permission
                                // held.
                                host.downloadPdf();
                            }
                        }
                    } else {
                        host.downloadPdf();
                    }
                }

                break;
            }
            default:  {
                // Copied to a local so the null test and the show call use one reference.
                final RewardedAd rewardedAd = host.rewardedAd;
                if (rewardedAd != null) {
                    // RewardCallbackHandler receives the host and the constant 4, and it is the
                    // listener called when the user earns the reward.
                    rewardedAd.show(host, new RewardCallbackHandler(host, 4));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    // With no ad held, only a debug log line and a short toast result, and nothing
                    // is retried.
                    Toast.makeText(host.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }

                break;
            }
        }
    }
}
