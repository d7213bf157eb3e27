/*
 * Handles two buttons of the downloadpdfkelas1tema3subtema2 activity. One starts the PDF download
 * after a write-storage permission check, and the other shows the activity's rewarded ad if one is
 * loaded. The action is fixed at construction, and both branches act only on the activity passed
 * in.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema3subtema2;
import com.google.android.gms.ads.rewarded.RewardedAd;

/*
 * PermissionRewardClickListener is a View.OnClickListener for the
 * downloadpdfkelas1tema3subtema2 activity, handling both PDF downloads with permission checks 
 * and showing reward ads.
 */
public final class PermissionRewardClickListener implements
        View.OnClickListener {
    public final int action; // 0 for PDF Download, otherwise Show Reward Ad
    public final downloadpdfkelas1tema3subtema2 activity;

    public PermissionRewardClickListener(downloadpdfkelas1tema3subtema2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        downloadpdfkelas1tema3subtema2 downloadActivity = this.activity;

        switch (action) {
            case 0: // PDF Download Button action
                int result = downloadpdfkelas1tema3subtema2.DEFAULT_VALUE;
                final int SDK_API_LEVEL = 23;
                // Runtime permission checks exist only from API level 23. On older devices
                // permissions are granted at install, so the download starts at once.
                if (Build.VERSION.SDK_INT >= SDK_API_LEVEL) {
                    // Only an explicit PERMISSION_DENIED leads to the permission request, and in
                    // that branch this click does not start the download.
                    if (PermissionRequester.checkWriteStoragePermission(downloadActivity) == PackageManager.PERMISSION_DENIED) {
                        String[] perms = new String[]{
                        "android.permission.WRITE_EXTERNAL_STORAGE"};
                        PermissionRequester.requestTema3Sub2Permissions(downloadActivity, perms);
                    } else {
                        downloadActivity.downloadPdf();
                    }
                } else {
                    // Permission already granted
                    downloadActivity.downloadPdf();
                }
                return;

            default: // Show Reward Ad button action
                // Check the ad is loaded
                RewardedAd loadedAd = downloadActivity.rewardedAd;
                // A null rewardedAd means no ad is available to show, so the user gets a log entry
                // and a short toast asking them to wait, not an exception.
                if (loadedAd != null) {
                    // A RewardToastTask built with this activity and 7 is passed as the callback
                    // that receives the reward.
                    loadedAd.show(downloadActivity, new RewardToastTask(downloadActivity, 7)); 
                } else {
                    String logMessage = "Iklan Reward belum siap.";
                    Log.d("Reward Not Ready", logMessage);

                    String toastMessage = "Iklan belum siap, tunggu beberapa saat lagi.";
                    Toast.makeText(downloadActivity.getApplicationContext(), toastMessage,
                            Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }
}
