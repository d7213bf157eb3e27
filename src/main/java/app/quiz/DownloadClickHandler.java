/*
 * Click listener for the IPA chapter 7 PDF screen, whose int action picks the behaviour. With
 * action 0, the PDF is downloaded only once storage write access is held. Any other action shows
 * the activity's rewarded ad, or toasts when none is loaded.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab7;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadClickHandler implements View.OnClickListener {

    /**
     * 0 selects the download path; every other value selects the rewarded-ad path.
     */
    public final int action;
    public final downloadpdfkelas1_ipabab7 activity;

    public DownloadClickHandler(downloadpdfkelas1_ipabab7 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        downloadpdfkelas1_ipabab7 act = this.activity;

        switch (this.action) {
            case 0:  // Handle download button click
                int PERMISSION_ALL = downloadpdfkelas1_ipabab7.NONE;
                // Below API 23 there are no runtime permissions, so the download starts directly.
                // On 23 and up, a denied check only requests the permission and does not call
                // downloadPdf, so the download waits for a later click.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (PermissionHelper4.checkStoragePermission(act) == PackageManager.PERMISSION_DENIED) {
                        PermissionHelper4.requestStoragePermission(act, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    } else {
                        act.downloadPdf();
                    }
                } else {
                    act.downloadPdf();
                }
                break;

            default:  // Handle rewarded ad click
                RewardedAd rewardedAd = act.rewardedAd;
                // A null rewardedAd takes the else branch, which logs and asks the user to wait.
                // Otherwise the ad is shown with a RewardEarnedTask built with code 8.
                if (rewardedAd != null) {
                    rewardedAd.show(act, new RewardEarnedTask(act, 8));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(act.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
