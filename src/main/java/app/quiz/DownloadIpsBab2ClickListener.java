package app.quiz;

import android.Manifest;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab2;
import com.google.android.gms.ads.rewarded.RewardedAd;


public final class DownloadIpsBab2ClickListener implements View.OnClickListener {

    // Member variables to hold the activity instance and a configuration code
    public final downloadpdfkelas1_ipsbab2 activity;
    public final int code;

    // Constructor to initialize the class with the activity and code
    public DownloadIpsBab2ClickListener(downloadpdfkelas1_ipsbab2 activity, int code) {
        this.code = code;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (code) {
            // The local named code declared in this case shadows the field for the rest of the
            // switch block; the switch value was read before it. Below API 23, storage permission
            // is granted at install, so the check is skipped.
            case 0:
                // Case for download PDF functionality when 'code' equals 0
                int code = downloadpdfkelas1_ipsbab2.NONE;
                // Check for storage permission (only for Android 6.0 and above)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Check if storage permission is granted
                    int readPermission = PermissionHelper4.checkStoragePermission(activity);
                    // -1 is PackageManager.PERMISSION_DENIED. Only that value triggers a request,
                    // and any other result downloads at once. A click that makes a request does
                    // not start the download.
                    if (readPermission == -1) {
                        // Request storage permission if not granted
                        PermissionHelper4.requestStoragePermission(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    } else {
                        // If storage permission is granted, download the PDF
                        activity.downloadPdf();
                    }
                } else {
                    // If Android version is less than 6.0, proceed to download PDF
                    activity.downloadPdf();
                }
                break;

            default:
                // Default case for showing an ad when 'code' is any other value
                RewardedAd ad = activity.rewardedAd;
                // With no ad loaded, the click only logs and shows a toast, and it can simply be
                // tapped again.
                if (ad != null) {

                    // If ad is available, show it to the user
                    ad.show(activity, new RewardEarnedTask(activity, 10));

                } else {
                    // If ad is not available, log and notify the user
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(),
                            "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
