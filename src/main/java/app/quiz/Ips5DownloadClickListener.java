/*
 * Handles taps for two buttons on the downloadpdfkelas1_ipsbab5 screen, picked by the caseIndex
 * fixed at construction. Index 0 starts the PDF download, and on Android 6.0 and later it checks
 * storage permission first. Any other index shows the host's rewarded ad if one is held, or a
 * toast if none is.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab5;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class Ips5DownloadClickListener implements View.OnClickListener {
    public Ips5DownloadClickListener(downloadpdfkelas1_ipsbab5 downloadpdfkelas1_ipsbab, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = downloadpdfkelas1_ipsbab;
    }

    /**
     * Chooses the branch in onClick; only 0 selects the download, so every other value, negatives
     * included, selects the ad path.
     */
    public final int caseIndex;
    public final downloadpdfkelas1_ipsbab5 host;
    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:  {
                {
                    // Runtime permissions exist only from API 23 (M); below that the write
                    // permission is granted at install time, so the download runs straight away.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        final int storagePermission = PermissionHelper4.checkStoragePermission(host);
                        {
                            if (storagePermission == PackageManager.PERMISSION_DENIED) {
                                // This click only asks for the permission; downloadPdf is not
                                // called on this path, so the download does not start from this
                                // tap.
                                PermissionHelper4.requestStoragePermission(host, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                            } else {
                                // Any result other than PERMISSION_DENIED counts as permission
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
                // Read once into a local so the null check and the show call use the same
                // reference.
                final RewardedAd adHolder = host.adHolder;
                if (adHolder != null) {
                    // The ad is shown over the host activity; RewardEarnedTask receives the host
                    // and the constant 13 and is the listener called when the user earns the
                    // reward.
                    adHolder.show(host, new RewardEarnedTask(host, 13));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    // With no ad held, the only result is a debug log line and a short toast, and
                    // no retry is scheduled.
                    Toast.makeText(host.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }

                break;
            }
        }
    }
}
