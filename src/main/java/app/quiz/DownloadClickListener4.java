/*
 * Handles two buttons of a PDF download screen: action 0 starts the download once storage
 * permission allows it, and any other action shows a rewarded ad if one is loaded.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level1;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Click handler for the PDF download screen; the action selects which button was pressed.
 */
public final class DownloadClickListener4 implements View.OnClickListener {
    public final downloadpdfoh_penguranganbertingkat_level1 activity;
    public final int action; // 0: download PDF, otherwise: reward button

    public DownloadClickListener4(downloadpdfoh_penguranganbertingkat_level1 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: // Download PDF button
                // From API 23 (M) storage permission is granted at run time, so it is checked
                // first; older versions grant it at install time and download directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    int pStatus = PermissionRequester2.hasStoragePermission(activity);
                    // Any status other than PERMISSION_DENIED counts as granted and proceeds.
                    if (pStatus != PackageManager.PERMISSION_DENIED) activity.downloadPdf();
                    else {
                        // On denial only the request is made; this click does not start the
                        // download.
                        PermissionRequester2.requestStoragePermission(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                    }
                } else activity.downloadPdf();
                break;

            default: // Reward button
                if (activity.rewardedAd !=null) {

                    // The ad is shown only once loaded; RewardListener receives the activity and
                    // the value 9.
                    activity.rewardedAd.show(activity, new RewardListener(activity, 9));
                } else {
                    // With no ad loaded, a debug log line and a short toast are the only outcome
                    // of this click.
                    Log.d("Reward Not Ready", "Iklan Reward belum siap."); Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.",
                            Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
