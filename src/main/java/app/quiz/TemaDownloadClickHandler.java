/*
 * Click listener for the theme 6, subtheme 4 PDF screen, with action picking the behaviour. Action
 * 0 downloads the PDF once storage write access is held. Any other action shows the rewarded ad
 * kept in the activity's adHolder, or toasts when it is absent.
 */
package app.quiz;

import android.Manifest.permission;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema4;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class TemaDownloadClickHandler implements View.OnClickListener {

    /**
     * 0 selects the download path; every other value selects the rewarded-ad path.
     */
    public final int action;
    public final downloadpdfkelas1tema6subtema4 activity;

    public TemaDownloadClickHandler(downloadpdfkelas1tema6subtema4 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        downloadpdfkelas1tema6subtema4 act = this.activity;
        switch (this.action) {
            case 0:
                int PERMISSION_ALL = downloadpdfkelas1tema6subtema4.defaultCode;
                // On API 23 and up, a denied check only requests WRITE_EXTERNAL_STORAGE and
                // returns without downloading. Older versions, and granted access, call
                // downloadPdf at once.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (StoragePermissionHelper.checkStoragePermission(act) == PackageManager.PERMISSION_DENIED) {
                        StoragePermissionHelper.requestStoragePermission(act, new String[]{permission.WRITE_EXTERNAL_STORAGE});
                    } else {
                        act.downloadPdf();
                    }
                } else {
                    act.downloadPdf();
                }
                break;
            default:
                RewardedAd rewardedAd = act.adHolder;
                // When adHolder is null, a log line and a "not ready" toast replace the ad.
                // Otherwise the ad is shown with a RewardToastTask built with code 21.
                if (rewardedAd != null) {
                    rewardedAd.show(act, new RewardToastTask(act, 21));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(act.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
        }
    }
}
