/*
 * Handles a click on a download screen in one of two ways, chosen by the mode fixed at
 * construction. Mode 0 starts the PDF download on the activity, first requesting storage write
 * permission on Android 6.0 and later when it is currently denied. Every other mode shows the
 * activity's rewarded ad with a RewardCallbackHandler, or logs and shows a toast when no ad is
 * held.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.Manifest;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level9;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadClickListener13 implements View.OnClickListener {

    public final int mode;
    public final downloadpdfoh_penjumlahanbertingkat_level9 activity;

    public DownloadClickListener13(downloadpdfoh_penjumlahanbertingkat_level9 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch(mode) {
            case 0: {
                int defaultValue = downloadpdfoh_penjumlahanbertingkat_level9.DEFAULT_VALUE;
                // Runtime permission checks apply only from API 23, so older versions go straight
                // to the download.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (PermissionRequester.checkStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        // When permission is denied, this click only issues the request and does
                        // not call downloadPdf.
                        PermissionRequester.requestStoragePermission(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    } else {
                        activity.downloadPdf();
                    }
                } else {
                    activity.downloadPdf();
                }
                break;
            }
            default: {
                RewardedAd adHold = activity.rewardedAd;
                // A null ad field means nothing is shown, and the user only gets the log entry and
                // the toast.
                if (adHold != null) {
                    adHold.show(activity, new RewardCallbackHandler(activity, 6));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

}
