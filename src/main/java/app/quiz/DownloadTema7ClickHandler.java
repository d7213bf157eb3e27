/*
 * Handles a button click in one of two ways, picked by the integer given at construction: 0
 * downloads the PDF through the activity, any other value plays the activity's rewarded ad. The
 * download path checks the storage write permission only on API 23 (M) and up, because runtime
 * permissions exist only from that level. The ad path passes a RewardToastTask to the ad's show
 * call, which runs it when the user earns the reward.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema1;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadTema7ClickHandler implements View.OnClickListener {
    public final int kind; // 0 = unduh PDF, lainnya = iklan reward
    public final downloadpdfkelas1tema7subtema1 activity;

    public DownloadTema7ClickHandler(downloadpdfkelas1tema7subtema1 activity, int linkId) {
        this.kind = linkId;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        switch (this.kind) {
            case 0:
                // Memeriksa izin sebelum mengunduh PDF.
                int defaultCode = downloadpdfkelas1tema7subtema1.defaultCode;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // If the permission is denied, only the request is sent and the method
                    // returns; the user must tap again once it is granted.
                    if (StoragePermissionHelper.checkStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        StoragePermissionHelper.requestStoragePermission(activity,
                                new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    } else {
                        activity.downloadPdf();
                    }
                } else {
                    activity.downloadPdf();
                }
                break;

            default:
                // Menampilkan iklan hadiah (Rewarded Ad).
                RewardedAd rewardedAd = activity.adHolder;
                // adHolder is read on every click, so the check reflects whether an ad is present
                // now; when it is null a toast tells the user to wait.
                if (rewardedAd != null) {

                    rewardedAd.show(activity, new RewardToastTask(activity, 22));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
