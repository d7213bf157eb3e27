/*
 * Handles taps on the downloadpdfkelas1tema8subtema1 screen. caseIndex 0 downloads the PDF, after
 * a storage permission check through PermissionRequester2 on API 23 and up. Every other value
 * shows the host's rewarded ad, or a toast when no ad is held.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema8subtema1;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class Tema8Sub1DownloadClickListener implements View.OnClickListener {
    public Tema8Sub1DownloadClickListener(downloadpdfkelas1tema8subtema1 downloadpdfkelas1tema8subtema, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = downloadpdfkelas1tema8subtema;
    }

    public final int caseIndex;
    public final downloadpdfkelas1tema8subtema1 host;
    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:  {
                {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // Returns an int permission state rather than a boolean, and only
                        // PERMISSION_DENIED blocks the download.
                        final int storagePermission = PermissionRequester2.hasStoragePermission(host);
                        {
                            if (storagePermission == PackageManager.PERMISSION_DENIED) {
                                // The click ends after the request, and downloadPdf is not called
                                // on this path.
                                PermissionRequester2.requestStoragePermission(host, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                            } else {
                                host.downloadPdf();
                            }
                        }
                    } else {
                        // API levels below 23 grant the permission at install time, so the
                        // download starts directly.
                        host.downloadPdf();
                    }
                }

                break;
            }
            default:  {
                final RewardedAd adHolder = host.adHolder;
                if (adHolder != null) {
                    // RewardToastTask receives the host and the constant 26 and serves as the
                    // reward-earned listener for this ad.
                    adHolder.show(host, new RewardToastTask(host, 26));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    // Without an ad, the tap produces only a log line and this toast; the user
                    // must tap again later.
                    Toast.makeText(host.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }

                break;
            }
        }
    }
}
