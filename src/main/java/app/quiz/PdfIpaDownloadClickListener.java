/*
 * Click handler for the downloadpdfkelas1_ipabab4 screen, shared by two buttons that actionCode
 * tells apart. Code 0 downloads the PDF through activity.downloadPdf(). On Android 6.0 and later
 * it first requests write-storage permission if that permission is denied. Any other code shows
 * the activity's rewarded ad if one is loaded, or a short notice if not.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab4;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class PdfIpaDownloadClickListener implements View.OnClickListener {

    public final int actionCode;
    public final downloadpdfkelas1_ipabab4 activity;

    public PdfIpaDownloadClickListener(downloadpdfkelas1_ipabab4 activity, int code) {
        this.actionCode = code;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 0 is the download button; every other value takes the rewarded-ad branch.
        switch (actionCode) {
            case 0:
                // Cek untuk Android 6.0 ke atas
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Cek izin penyimpanan seperti biasa
                    if (PermissionHelper4.checkStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        // This path only raises the permission request; downloadPdf is not called
                        // here, so this click ends after the request.
                        PermissionHelper4.requestStoragePermission(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    } else {
                        activity.downloadPdf();
                    }
                } else {
                    // Untuk versi di bawah Marshmallow, langsung download
                    activity.downloadPdf();
                }
                break;
            default:
                // Reading the field once into a local lets the null check and show() use the same
                // reference; null means no ad is ready yet.
                RewardedAd ad = activity.rewardedAd;
                if (ad != null) {
                    // show() needs an Activity to host the full-screen ad; the reward callback
                    // receives this activity and the code 5.
                    ad.show(activity, new RewardEarnedTask(activity, 5));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
