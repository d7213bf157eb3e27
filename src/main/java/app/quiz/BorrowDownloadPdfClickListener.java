/*
 * Handles two buttons on a PDF-download screen. Mode 0 downloads the PDF once storage write access
 * is in place. Any other mode plays the rewarded ad if one has loaded, and otherwise tells the
 * user it is not ready.
 */
package app.quiz;

import quiz.PermissionHelper2;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level9;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class BorrowDownloadPdfClickListener implements View.OnClickListener {
    public final int mode;
    public final downloadpdfoh_penguranganbertingkat_level9 activity;

    public BorrowDownloadPdfClickListener(downloadpdfoh_penguranganbertingkat_level9 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // Below Android 6.0 (API 23), storage permission is granted at install time, so
                // the download starts with no runtime check.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    activity.downloadPdf();
                } else if (PermissionHelper2.checkPenguranganLevel9WritePermission(activity) == PackageManager.PERMISSION_DENIED) {
                    // When access is denied, this click only asks for it and starts no download.
                    PermissionHelper2.requestPenguranganLevel9Permissions(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                } else {
                    activity.downloadPdf();
                }
                return;
            default:
                // The field is read once into a local, so the null check and show() act on the
                // same ad object. The RewardListener given to show() receives the activity and the
                // value 17.
                RewardedAd rewardedAd = activity.rewardedAd;
                if (rewardedAd != null) {
                    rewardedAd.show(activity, new RewardListener(activity, 17));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }
}
