package app.quiz;

import android.Manifest;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level4;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * code 0 downloads the PDF, subject to the storage permission from API 23 on. Every other value
 * takes the ad branch.
 */
public final class DownloadPenjumlahanBertingkatLevel4ClickListener implements View.OnClickListener {

    // Field to store the activity reference
    public final downloadpdfoh_penjumlahanbertingkat_level4 activity;

    // Field to store the code value selecting which action a click performs
    public final int code;

    // Constructor to initialize the activity and code fields
    public DownloadPenjumlahanBertingkatLevel4ClickListener(downloadpdfoh_penjumlahanbertingkat_level4 activity, int code) {
        this.code = code;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (code) {
            case 0:

                // Read the activity's static flag
                int i = downloadpdfoh_penjumlahanbertingkat_level4.DEFAULT_FLAG;

                // Check if the Android version is greater than or equal to 23 (Marshmallow)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                    // Check for storage permission
                    int s = PermissionRequester.checkStoragePermission(activity);
                    // -1 is PackageManager.PERMISSION_DENIED. Only that result requests the
                    // permission, and the early return means that click never downloads.
                    if (s == -1) {

                        // Request storage permission if not granted
                        PermissionRequester.requestStoragePermission(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                        return;
                    }
                    // If permission is granted, start downloading the PDF
                    activity.downloadPdf();
                } else {
                    // If Android version is below 23, directly start downloading the PDF
                    activity.downloadPdf();
                }
                return;
            default:
                // Show an ad for the action
                // Get the rewarded ad from the activity
                RewardedAd ad = activity.rewardedAd;

                // If the ad is available, show it to the user
                if (ad != null) {
                    // The callback gets this activity and 1. When rewardedAd is null, the
                    // click does nothing beyond a log line and a toast, so it can simply be tapped
                    // again.
                    ad.show(activity, new RewardCallbackHandler(activity, 1));
                } else {
                    // If ad is not ready, log a message and show a toast to the user
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }
}
