/*
 * Handles a click on the PDF download screen, with the branch fixed by the action given at
 * construction. Action 0 downloads at once when storage permission is held, or else requests write
 * permission through PermissionHelper4 without downloading on that click; any other action shows
 * the activity's rewarded ad, or a short toast when none is held.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab1;
import com.google.android.gms.ads.rewarded.RewardedAd;

// Click handler for the PDF download screen: downloads the PDF or shows the reward ad.
public final class RewardDownloadClickListener implements View.OnClickListener {
    public final downloadpdfkelas1_pknbab1 activity;
    public final int action; // 0 = downloadPdf, any other value = adHolder.show()

    public RewardDownloadClickListener(downloadpdfkelas1_pknbab1 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: // download the PDF, asking for storage permission first if needed
                final int PERMISSION_REQ_CODE = downloadpdfkelas1_pknbab1.defaultIndex;
                // Runtime permission checks apply from Android 6.0 (API 23); on older versions
                // storage permission is granted at install, so the download runs directly.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                    if (PermissionHelper4.checkStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        PermissionHelper4.requestStoragePermission(activity,
                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    } else {
                        activity.downloadPdf();
                    }
                } else {
                    activity.downloadPdf();
                }
                break;
            default: // show the reward ad if it is loaded
                RewardedAd rewardAd = activity.adHolder;
                // With no ad held, nothing is shown and the user only gets the toast, so a later
                // tap must try again.
                if (rewardAd != null) {
                    rewardAd.show(activity, new RewardEarnedTask(activity, 24));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
