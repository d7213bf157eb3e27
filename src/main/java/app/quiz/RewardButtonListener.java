/*
 * Handles a click on a download screen in one of two ways: it starts the PDF download, after a
 * storage-permission check where the platform needs one, or it shows the screen's rewarded ad. The
 * activity and the case number are fixed at construction. The activity's rewardedAd field is read
 * only when the click happens, so an ad that finished loading after this listener was built is
 * still used.
 */
package app.quiz;

import quiz.PermissionHelper2;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level4;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * caseId 0 handles the PDF download. Every other value takes the rewardedAd path.
 */
public final class RewardButtonListener implements View.OnClickListener {
    public final int caseId;
    public final downloadpdfoh_penguranganbertingkat_level4 activity;

    public RewardButtonListener(downloadpdfoh_penguranganbertingkat_level4 downloadActivity, int caseId) {
        this.caseId = caseId;
        this.activity = downloadActivity;
    }

    @Override
    public final void onClick(View view) {
        downloadpdfoh_penguranganbertingkat_level4 downloadActivity = this.activity;
        switch (this.caseId) {
            case 0:
                int i = downloadpdfoh_penguranganbertingkat_level4.DEFAULT_FLAG;
                // Runtime permissions exist only from API 23 (M). On older versions the download
                // starts directly, with no check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // When the permission is denied, this click only sends the request and nothing
                    // is downloaded. The user has to act again after granting it.
                    if (PermissionHelper2.checkPenguranganLevel4WritePermission(downloadActivity) == PackageManager.PERMISSION_DENIED) {
                        PermissionHelper2.requestPenguranganLevel4Permissions(downloadActivity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                    } else {
                        downloadActivity.downloadPdf();
                    }
                } else {
                    downloadActivity.downloadPdf();
                }
                return;
            default:
                RewardedAd ad = downloadActivity.rewardedAd;
                // While rewardedAd is null, a click only logs and shows a short toast. Nothing
                // is retried, so the user must tap again.
                if (ad != null) {
                    // The ad is shown over the same activity, and its reward callback is built
                    // with case number 12.
                    ad.show(downloadActivity, new RewardListener(downloadActivity, 12));
                    return;
                }
                Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                Toast.makeText(downloadActivity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
