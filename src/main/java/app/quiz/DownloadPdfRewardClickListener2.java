/*
 * Runs one of two actions for a PDF download screen, picked by the index given at construction.
 * Index 0 calls downloadPdf on the activity, but on Android 6.0 (API 23) and later it first asks
 * PermissionHelper4 for the storage permission when the check reports denied. Any other index
 * shows the activity's rewarded ad, if one is loaded, with a RewardEarnedTask built with 2;
 * otherwise it logs and toasts that the ad is not ready.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab1;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadPdfRewardClickListener2 implements android.view.View.OnClickListener{
    /**
     * 0 selects the download path; every other value selects the ad path.
     */
    private final int caseIndex;
    private final downloadpdfkelas1_ipabab1 activity;

    public DownloadPdfRewardClickListener2(downloadpdfkelas1_ipabab1 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (this.caseIndex) {
            case 0:
                    // Below API 23 storage permission is granted at install time, so the download
                    // runs at once.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        int permissionStatus = PermissionHelper4.checkStoragePermission(activity);

                        // Only an explicit denied result triggers the request; any other result
                        // goes straight to the download.
                        if (permissionStatus == PackageManager.PERMISSION_DENIED) {
                            PermissionHelper4.requestStoragePermission(activity, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE});
                        } else {
                            activity.downloadPdf();
                        }
                    } else {
                        activity.downloadPdf();
                    }
                break;
            default:
                // Read once into a local so the null check and show act on the same reference.
                RewardedAd ad = activity.rewardedAd;
                if (ad != null) {
                    ad.show(activity, new RewardEarnedTask(activity, 2));
                } else {
                    android.util.Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    android.widget.Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

}
