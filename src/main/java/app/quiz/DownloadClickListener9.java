/*
 * Handles taps on the PDF download screen, acting on the code fixed at construction. Code 0 starts
 * the PDF download once write-storage permission is held. Any other code shows the activity's
 * rewarded ad.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema2;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Holds only the activity and the action code, so one class can serve several buttons. Each button
 * gets its own instance and code.
 */
public final class DownloadClickListener9 implements View.OnClickListener {
    public final int action;
    public final downloadpdfkelas1tema4subtema2 activity;

    public DownloadClickListener9(downloadpdfkelas1tema4subtema2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                int defaultValue = downloadpdfkelas1tema4subtema2.DEFAULT_VALUE;
                // Storage permission is only requested at runtime from API 23 on
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // When the check reports denied, this path only makes the request and does not
                    // call downloadPdf.
                    if (StoragePermissionHelper.checkStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        StoragePermissionHelper.requestStoragePermission(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                    } else {
                        this.activity.downloadPdf();
                    }
                } else {
                    this.activity.downloadPdf();
                }
                return;
            }
            default: {
                // The ad is read from the activity at tap time. If the field is null, the tap logs
                // a line and shows a short toast instead of calling show().
                RewardedAd rewardAd = activity.adHolder;
                if (rewardAd != null) {
                    // RewardToastTask is built with the activity and the number 11 and is passed
                    // as the reward listener that show() calls back.
                    rewardAd.show(this.activity, new RewardToastTask(this.activity, 11));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }
}
