package app.quiz;

import android.content.pm.PackageManager;
import android.Manifest;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema1;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Click listener for {@code downloadpdfkelas1tema4subtema1}.
 *
 * <p>Action 0 downloads the PDF, asking for the storage permission first on
 * SDK 23+. Any other action shows the rewarded ad, or a Toast when it is not
 * loaded yet.
 */
public final class LessonDownloadClickListener implements View.OnClickListener {

    public final downloadpdfkelas1tema4subtema1 activity;
    public final int action;

    public LessonDownloadClickListener(downloadpdfkelas1tema4subtema1 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        downloadpdfkelas1tema4subtema1 host = activity;
        switch (action) {
            case 0:// download the PDF
                // Below API 23 the storage permission is granted at install time. No runtime
                // request is made, and the download starts at once.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Only -1, the value of PackageManager.PERMISSION_DENIED, leads to a request.
                    // Any other result is treated as granted and the download starts immediately.
                    if (PermissionRequester.checkWriteStoragePermission(host) == PackageManager.PERMISSION_DENIED) {
                        // Request for permission.
                        StoragePermissionHelper.requestStoragePermission(host, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    } else {
                        // Permission already granted. Start downloading the file.
                        host.downloadPdf();
                    }
                } else {
                    // Android version is lesser than 6.0.
                    host.downloadPdf();
                }
                break;
            default:// show the rewarded ad
                RewardedAd rewardedAd = host.adHolder;
                // Null means the ad has not loaded yet. The user only gets a Toast and has to tap
                // again; nothing here retries or waits for the load.
                if (rewardedAd != null) {
                    rewardedAd.show(host, new RewardToastTask(host, 10));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(host.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
