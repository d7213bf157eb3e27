/*
 * Handles a click on a download screen in one of two ways, chosen by the mode fixed at
 * construction. Mode 0 starts the PDF download once storage access is granted, and any other mode
 * shows a rewarded ad if one is loaded.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level5;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadClickListener12 implements View.OnClickListener {
    public final downloadpdfoh_penjumlahanbertingkat_level5 activity;
    /**
     * 0 selects the download path; every other value selects the rewarded-ad path.
     */
    public final int mode;

    public DownloadClickListener12(downloadpdfoh_penjumlahanbertingkat_level5 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:

                // Before API 23, storage access is granted at install, so the download starts
                // without a check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    int check = PermissionRequester.checkStoragePermission(activity);
                    // When access is denied, no download starts here; the answer comes back later
                    // through the screen's permission callback.
                    if (check == PackageManager.PERMISSION_DENIED) {
                        final String[] permission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        PermissionRequester.requestStoragePermission(activity, permission);
                    } else {
                        activity.downloadPdf();
                    }
                } else {
                    activity.downloadPdf();
                }


                return;
            default:
                // A null ad means none is loaded yet, so the click only logs and shows a toast;
                // clicking again retries.
                if (activity.rewardedAd != null) {
                    activity.rewardedAd.show(activity, new RewardCallbackHandler(activity, 2));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }
}
