/*
 * Click handler for the maths chapter 8 PDF screen's two buttons, chosen by action. With 0 it
 * downloads the PDF through the activity; on API 23 and above it first checks storage write
 * permission and requests it rather than downloading when it is denied. With any other value it
 * shows the activity's rewarded ad, or logs and toasts a not-ready message when none is held.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab8;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class Matematikabab8DownloadClickListener implements View.OnClickListener {

    public final downloadpdfkelas1_matematikabab8 activity;
    public final int action;

    public Matematikabab8DownloadClickListener(downloadpdfkelas1_matematikabab8 activity,
                            int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: //download PDF Files
                int i = downloadpdfkelas1_matematikabab8.defaultIndex;
                //check permission only in API 23 or above
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    //check if has permission
                    if (PermissionHelper4.checkStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        // No download happens on this click once the request is made.
                        PermissionHelper4.requestStoragePermission(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                    } else {
                        activity.downloadPdf();
                    }
                } else {
                    activity.downloadPdf();
                }
                break;
            default: // show the reward ad
                // The ad is read from the activity at click time, so one loaded after the screen
                // opened is still shown.
                RewardedAd adHolder = activity.adHolder;
                if (adHolder != null) {
                    // RewardEarnedTask gets 23 here; the chapter 2, 5 and 6 screens use 17, 20 and
                    // 21.
                    adHolder.show(activity, new RewardEarnedTask(activity, 23));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
