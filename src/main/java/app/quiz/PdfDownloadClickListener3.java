/*
 * Serves the two buttons of downloadpdfkelas1tema1subtema4. Index 0 downloads the PDF, first
 * checking and if needed requesting write-storage permission on API 23 (M) and later. Any other
 * index shows the activity's rewarded ad when one is present, or logs and shows a short toast when
 * it is not.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.Manifest;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema4;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class PdfDownloadClickListener3 implements View.OnClickListener {
    /**
     * 0 selects the download branch; every other value selects the ad branch.
     */
    public final int clickIndex;
    public final downloadpdfkelas1tema1subtema4 activity;

    public PdfDownloadClickListener3(downloadpdfkelas1tema1subtema4 activity, int clickIndex) {
        this.clickIndex = clickIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (clickIndex) {
            case 0: {
                int unused = downloadpdfkelas1tema1subtema4.DEFAULT_VALUE;
                // Runtime permissions exist only from API 23. Below that the grant is made at
                // install, so the download starts at once.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                    // Pemeriksaan izin menggunakan metode statis dari kelas relevan
                    int permissionStatus = PermissionRequester.checkWriteStoragePermission(activity);
                    if (permissionStatus == PackageManager.PERMISSION_DENIED) {
                        // Meminta izin
                        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        // This branch only requests the permission and does not call downloadPdf.
                        // Here the download runs only when permission was already held.
                        PermissionRequester.requestWriteStoragePermission(activity, permissions);
                    } else {
                        // Izin sudah diberikan, langsung unduh PDF
                        activity.downloadPdf();
                    }
                } else {
                    // Izin tidak diperlukan, langsung unduh PDF
                    activity.downloadPdf();
                }
                break;
            }
            default: {
                // A null rewardedAd counts as not ready: the tap then only logs and shows a toast
                // instead of calling show.
                com.google.android.gms.ads.rewarded.RewardedAd rewardedAd = activity.rewardedAd;
                if (rewardedAd != null) {
                    // RewardToastTask, built with the activity and 1, is the listener passed to
                    // show for the earned-reward callback.
                    rewardedAd.show(activity, new RewardToastTask(activity,1));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
