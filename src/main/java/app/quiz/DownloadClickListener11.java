/*
 * Handles clicks on the downloadpdfkelas1tema7subtema2 screen, choosing by the action fixed at
 * construction. An action of 0 starts the PDF download once storage write permission is held. Any
 * other value shows the activity's rewarded ad if one has loaded.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.Manifest;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema2;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadClickListener11 implements View.OnClickListener {
    public final int action;
    public final downloadpdfkelas1tema7subtema2 activity;

    public DownloadClickListener11(downloadpdfkelas1tema7subtema2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        switch (this.action) {
            case 0:
                int i = downloadpdfkelas1tema7subtema2.defaultCode;
                // Runtime permission checks apply only from API 23; on older devices the download
                // runs straight away.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (StoragePermissionHelper.checkStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        StoragePermissionHelper.requestStoragePermission(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                        // After asking, the click ends without downloading; the grant alone does
                        // not start it here.
                        return;
                    }
                }

                activity.downloadPdf();
                return;
            default:
                RewardedAd rewardedAd = activity.adHolder;
                // A null field means no ad has loaded yet, so the user gets a short toast instead.
                if (rewardedAd != null) {
                    RewardToastTask callback = new RewardToastTask(activity, 23);
                    rewardedAd.show(activity, callback);
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }
}
