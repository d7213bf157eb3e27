package app.quiz;

import android.Manifest;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema3;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * code 0 downloads the PDF, subject to the storage permission from API 23 on. Every other value
 * takes the ad branch.
 */
public final class DownloadTema7Subtema3ClickListener implements View.OnClickListener {

    // Field to hold the activity using this listener
    public final downloadpdfkelas1tema7subtema3 activity;

    // Field to hold the code for differentiating behavior
    public final int code;

    // Constructor to initialize the fields
    public DownloadTema7Subtema3ClickListener(downloadpdfkelas1tema7subtema3 activity, int code) {
        this.code = code;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (code) {
            // Case for PDF download
            case 0:
                // This local shadows the field code for the rest of the switch block. The switch
                // has already read the field.
                int code = downloadpdfkelas1tema7subtema3.defaultCode;

                // Check if the device is running Android 6.0 (API level 23) or higher
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                    // Check for storage permission
                    int i = StoragePermissionHelper.checkStoragePermission(activity);
                    // -1 is PackageManager.PERMISSION_DENIED. Only that value leads to a request,
                    // and anything else downloads.
                    if (i == -1) {

                        // If permission is not granted, request it with an array containing the WRITE_EXTERNAL_STORAGE permission
                        StoragePermissionHelper.requestStoragePermission(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                        // Returning here means a click that makes the request never downloads.
                        return;
                    } else {

                        // If permission is granted, start downloading the PDF
                        activity.downloadPdf();
                    }
                } else {

                    // For devices running Android versions lower than 6.0, simply download the PDF
                    activity.downloadPdf();
                }
                return;

            // Case for showing an ad
            default:
                // Retrieve the rewarded ad instance from the activity
                RewardedAd adInstance = activity.adHolder;

                // Check if the ad is loaded
                if (adInstance != null) {

                    // Create a new reward callback and show the ad with it
                    RewardToastTask rewardCallback = new RewardToastTask(activity, 24);
                    // The callback is built with this activity and 24. When adInstance is null,
                    // the click only logs and shows a toast.
                    adInstance.show(activity, rewardCallback);
                } else {
                    // If the ad is not yet ready, log the event and show a toast message
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    String readMsg = "Iklan belum siap, tunggu beberapa saat lagi.";

                    // Show a toast to inform the user
                    Toast.makeText(activity.getApplicationContext(), readMsg, Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }
}
