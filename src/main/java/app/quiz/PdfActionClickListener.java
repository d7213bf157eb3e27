/*
 * Handles a tap on the PDF screen according to mode: mode 0 downloads the PDF, asking for storage
 * write permission first on Android 6.0 and later, and any other mode shows the activity's
 * rewarded ad or, when none is loaded, logs and toasts that it is not ready.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level9;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class PdfActionClickListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick: 0 means download, and every other value means show the ad.
     */
    public final int mode;
    public final downloadpdfoh_penjumlahan_level9 activity;

    public PdfActionClickListener(downloadpdfoh_penjumlahan_level9 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // Before Android 6.0 the permission is granted at install time, so the download
                // runs directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // This is the Marshmallow+, check permission status to do
                    // run time permission

                    // Check if we have write permission
                    int permission = PermissionRequester.checkStoragePermission(activity);

                    // After asking for permission, this listener starts no download itself.
                    if (permission == PackageManager.PERMISSION_DENIED) {
                        // we do not have permission so prompt the user
                        PermissionRequester.requestStoragePermission(activity,
                                new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                    } else {
                        activity.downloadPdf();
                    }
                } else {
                    activity.downloadPdf();
                }
                break;

            default:
                // The ad is read from the activity on each tap, so an ad loaded after this
                // listener was created is still used.
                RewardedAd rewardAd = activity.rewardedAd;
                if (rewardAd != null) {
                    rewardAd.show(activity,
                            new RewardListener(activity,
                                    26));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    // Isi dengan perintah yang ingin dilakukan jika iklan belum siap.
                    String text = "Iklan belum siap, tunggu beberapa saat lagi.";
                    Toast toast = Toast.makeText(activity.getApplicationContext(), text, Toast.LENGTH_SHORT);
                    toast.show();
                }
        }
    }
}
