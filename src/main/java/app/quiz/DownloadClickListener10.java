/*
 * Handles one button click on the PDF download activity and chooses its work by the action code
 * fixed at construction. Code 0 runs a storage permission gate before calling downloadPdf on the
 * activity. Any other code shows the rewarded ad held by the activity, or logs and toasts when
 * there is none.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema3;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadClickListener10 implements View.OnClickListener {
    public final downloadpdfkelas1tema4subtema3 activity;
    // 0 starts the PDF download, any other value shows the reward ad
    public final int action;

    public DownloadClickListener10(downloadpdfkelas1tema4subtema3 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {

            case 0:

                downloadpdfkelas1tema4subtema3 downloadpdfkelas1tema4subtema3 = activity;

                // Runtime permission checks exist only from API 23 (M), so older devices go
                // straight to the download.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Only an explicit PERMISSION_DENIED leads to the request, and any other
                    // result counts as granted. On the request path this click starts no download.
                    if (StoragePermissionHelper.checkStoragePermission(downloadpdfkelas1tema4subtema3) == PackageManager.PERMISSION_DENIED) {
                        // Permission is not granted
                        StoragePermissionHelper.requestStoragePermission(downloadpdfkelas1tema4subtema3, new String[]{
                                Manifest.permission.WRITE_EXTERNAL_STORAGE });
                    } else {
                        // Permission is already granted
                        downloadpdfkelas1tema4subtema3.downloadPdf();
                    }
                } else {
                    // Permission is automatically granted on devices running below Android Marshmallow
                    downloadpdfkelas1tema4subtema3.downloadPdf();
                }

                break;

            default:

                downloadpdfkelas1tema4subtema3 downloadpdfkelas1tema4subtema31 = activity;

                // The ad is read from the activity at click time, so a null field takes the else
                // branch instead of failing on show.
                RewardedAd adHolder = downloadpdfkelas1tema4subtema31.adHolder;
                if (adHolder != null) {
                    // The activity hosts the ad, and a RewardToastTask built from the activity and
                    // 12 receives the earned-reward callback.
                    adHolder.show(
                            downloadpdfkelas1tema4subtema31, new RewardToastTask(downloadpdfkelas1tema4subtema31, 12));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(downloadpdfkelas1tema4subtema31.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.",
                                    Toast.LENGTH_SHORT)
                            .show();
                }

        }
    }
}
