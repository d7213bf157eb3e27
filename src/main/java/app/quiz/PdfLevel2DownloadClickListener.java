/*
 * Click handler for the downloadpdfoh_penjumlahanbertingkat_level2 screen, with the button's role
 * chosen by actionCode. Code 0 calls activity.downloadPdf(), but on Android 6.0 and later only
 * once write-storage permission is not denied. Otherwise it asks for that permission through
 * PermissionRequester. Any other code plays the activity's rewarded ad, or logs and toasts a wait
 * message when no ad is loaded.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level2;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class PdfLevel2DownloadClickListener implements View.OnClickListener {

    public final int actionCode;
    public final downloadpdfoh_penjumlahanbertingkat_level2 activity;

    public PdfLevel2DownloadClickListener(downloadpdfoh_penjumlahanbertingkat_level2 activity, int code) {
        this.actionCode = code;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 means download; any other code, not just 1, goes to the ad branch.
        switch (actionCode) {
            case 0:
                // Cek untuk Android 6.0 ke atas
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Cek izin penyimpanan seperti biasa
                    if (PermissionRequester.checkStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        // After requesting, the click does nothing more; downloadPdf is skipped on
                        // this path.
                        PermissionRequester.requestStoragePermission(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    } else {
                        activity.downloadPdf();
                    }
                } else {
                    // Untuk versi di bawah Marshmallow, langsung download
                    activity.downloadPdf();
                }
                break;
            default:
                // A local copy keeps the null check and the show() call on the same reference; a
                // null field means the ad is not loaded.
                RewardedAd ad = activity.rewardedAd;
                if (ad != null) {
                    // The hosting activity is passed to show() because the ad is full-screen; the
                    // reward callback is built with this activity and the code 29.
                    ad.show(activity, new RewardListener(activity, 29));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
