/*
 * Handles the two kinds of buttons on the downloadpdfkelas1tema8subtema3 screen. Action 0 starts
 * the PDF download, first making sure storage write permission is held on API 23 and above, while
 * every other action shows the rewarded ad held by the activity, or a short toast if none is
 * loaded yet.
 */
package app.quiz;

import android.Manifest.permission;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema8subtema3;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadClickListener15 implements View.OnClickListener {
    public final int action;
    public final downloadpdfkelas1tema8subtema3 activity;

    public DownloadClickListener15(downloadpdfkelas1tema8subtema3 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                int i = downloadpdfkelas1tema8subtema3.DEFAULT_VALUE;
                // Periksa versi Android sebelum memeriksa izin
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Only the denied result leads to a request; any other returned value is
                    // treated as granted and goes straight to downloadPdf.
                    int hasStoragePermission = PermissionRequester2.hasStoragePermission(activity);
                    if (hasStoragePermission == PackageManager.PERMISSION_DENIED) {
                        // This branch only asks for the permission; no download starts from this
                        // click.
                        PermissionRequester2.requestStoragePermission(activity, new String[]{permission.WRITE_EXTERNAL_STORAGE});
                    } else {
                        activity.downloadPdf();
                    }
                } else {
                    // Versi lama: langsung mulai pengunduhan
                    activity.downloadPdf();
                }
                return;
            default:
                // Periksa apakah iklan telah dimuat sebelum mencoba menampilkannya
                RewardedAd rewardedAd = activity.rewardedAd;
                if (rewardedAd != null) {
                    // The activity is both the host for the ad and the source for RewardToastTask,
                    // which show takes as the listener called when the user earns the reward; 28
                    // is passed to it unchanged.
                    rewardedAd.show(activity, new RewardToastTask(activity, 28));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }
}
