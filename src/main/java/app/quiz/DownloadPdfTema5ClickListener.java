/*
 * Serves two buttons of a PDF download screen, chosen by the index passed in. Index 0 starts
 * downloadPdf, first requesting write storage permission through StoragePermissionHelper on API 23
 * and later when the check returns denied. Every other index shows the ad held in the activity's
 * adHolder with a RewardToastTask built with 15, or logs and toasts when no ad is loaded yet.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema2;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadPdfTema5ClickListener implements android.view.View.OnClickListener{
    /**
     * 0 picks the download branch; any other value, negative included, picks the ad branch.
     */
    private final int caseIndex;
    private final downloadpdfkelas1tema5subtema2 activity;

    public DownloadPdfTema5ClickListener(downloadpdfkelas1tema5subtema2 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (this.caseIndex) {
            // Runtime permissions exist only from API 23; older devices download without asking.
            case 0:if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    int permissionStatus = StoragePermissionHelper.checkStoragePermission(activity);

                    if (permissionStatus == PackageManager.PERMISSION_DENIED) {
                        StoragePermissionHelper.requestStoragePermission(activity, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    } else {
                        activity.downloadPdf();
                    }
                } else {
                    activity.downloadPdf();
                }
                break;
            default:
                // A null adHolder means no ad is loaded, so the user gets a short toast instead of
                // an ad.
                RewardedAd ad = activity.adHolder;
                if (ad != null) {
                    ad.show(activity, new RewardToastTask(activity, 15));
                } else {
                    android.util.Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    android.widget.Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

}
