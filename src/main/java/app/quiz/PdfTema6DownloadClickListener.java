/*
 * Click handler for the downloadpdfkelas1tema6subtema1 screen, split by actionCode into a download
 * action and a rewarded-ad action. For code 0, it checks write-storage permission through
 * StoragePermissionHelper on Android 6.0 and later. It requests the permission when denied, and
 * calls downloadPdf otherwise. Other codes show the ad held in the activity's adHolder field, or a
 * wait toast when that field is null.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema1;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class PdfTema6DownloadClickListener implements View.OnClickListener {

    public final int actionCode;
    public final downloadpdfkelas1tema6subtema1 activity;

    public PdfTema6DownloadClickListener(downloadpdfkelas1tema6subtema1 activity, int code) {
        this.actionCode = code;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 0 starts the download flow; every other value shows the ad.
        switch (actionCode) {
            case 0:
                // Cek untuk Android 6.0 ke atas
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Cek izin penyimpanan seperti biasa
                    if (StoragePermissionHelper.checkStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        // This click stops after asking for permission; downloadPdf is not reached
                        // on this path.
                        StoragePermissionHelper.requestStoragePermission(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    } else {
                        activity.downloadPdf();
                    }
                } else {
                    // Untuk versi di bawah Marshmallow, langsung download
                    activity.downloadPdf();
                }
                break;
            default:
                // Here the ad lives in adHolder rather than a rewardedAd field; it is null until
                // an ad is available.
                RewardedAd ad = activity.adHolder;
                if (ad != null) {
                    // The activity hosts the full-screen ad; the reward callback is built with
                    // this activity and the code 18.
                    ad.show(activity, new RewardToastTask(activity, 18));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
