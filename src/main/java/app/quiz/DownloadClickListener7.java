/*
 * Runs one of two actions for a downloadpdfoh_penjumlahan_level3 screen, chosen by the final mode
 * field. Mode 0 calls downloadPdf once storage write permission is held. Any other mode shows the
 * activity's rewardedAd with a RewardListener, or logs and toasts a message when no ad is loaded.
 */
package app.quiz;

import quiz.PermissionHelper2;

import android.content.pm.PackageManager;
import android.Manifest;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level3;

public final class DownloadClickListener7 implements View.OnClickListener {
    public final int mode;
    public final downloadpdfoh_penjumlahan_level3 activity;

    public DownloadClickListener7(downloadpdfoh_penjumlahan_level3 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        switch (mode) {

            case 0:
            {
                int WRITE_REQUEST_CODE = downloadpdfoh_penjumlahan_level3.initialValue;

                // Runtime permission checks exist only from Android 6.0 (API 23, M) on; older
                // versions grant manifest permissions at install time, so they download directly.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                    // When the check reports denied, this click only requests the permission and
                    // ends without calling downloadPdf.
                    if (PermissionHelper2.checkPenjumlahanLevel3WritePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        String[] requiredPermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

                        PermissionHelper2.requestPenjumlahanLevel3Permissions(
                                activity,
                                requiredPermissions
                        );
                    } else {
                        activity.downloadPdf();
                    }
                } else {
                    activity.downloadPdf();
                }
            }
            break;

            default:
            {
                // A null rewardedAd means no ad is loaded yet; the message is logged and shown as
                // a short toast instead of showing the ad.
                if (activity.rewardedAd != null) {
                    activity.rewardedAd.show(activity, new RewardListener(
                            activity, 20
                    ));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(
                            activity.getApplicationContext(),
                            "Iklan belum siap, tunggu beberapa saat lagi.",
                            Toast.LENGTH_SHORT
                    ).show();
                }
            }
            break;

        }

    }
}
