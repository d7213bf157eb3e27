/*
 * Handles clicks on the downloadpdfkelas1tema7subtema4 screen: type 0 downloads the PDF, and any
 * other type shows a rewarded ad. The download path checks storage write permission through
 * StoragePermissionHelper but requests it through PermissionRequester2, so both helpers take part
 * in one click.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema4;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class Tema7DownloadClickListener implements View.OnClickListener {
    public final int type;
    public final downloadpdfkelas1tema7subtema4 activity;

    public Tema7DownloadClickListener(downloadpdfkelas1tema7subtema4 activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        downloadpdfkelas1tema7subtema4 downloadpdfkelas1tema7subtema4 = this.activity;
        // Type 0 is the only special value; 1 or any other number shows the ad.
        switch (this.type) {
            case 0:
                int i = downloadpdfkelas1tema7subtema4.defaultCode;
                // On API 23 and up the permission is checked at run time. Earlier versions go
                // straight to the download.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // If the permission is denied, the click only requests it and returns without
                    // downloading.
                    if (StoragePermissionHelper.checkStoragePermission(downloadpdfkelas1tema7subtema4) == PackageManager.PERMISSION_DENIED) {
                        PermissionRequester2.requestStoragePermission(downloadpdfkelas1tema7subtema4, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                        return;
                    } else {
                        downloadpdfkelas1tema7subtema4.downloadPdf();
                        return;
                    }
                }
                downloadpdfkelas1tema7subtema4.downloadPdf();
                return;
            default:
                RewardedAd rewardedAd = downloadpdfkelas1tema7subtema4.adHolder;
                // With no ad loaded, adHolder is null and the click just logs and shows a short
                // toast. Otherwise the ad is shown with a RewardToastTask given the activity and
                // 25.
                if (rewardedAd != null) {
                    rewardedAd.show(downloadpdfkelas1tema7subtema4, new RewardToastTask(downloadpdfkelas1tema7subtema4, 25));
                    return;
                }
                Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                Toast.makeText(downloadpdfkelas1tema7subtema4.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
