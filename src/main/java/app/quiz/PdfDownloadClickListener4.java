/*
 * Handles a click on a PDF download screen in one of two modes fixed when the listener is built:
 * mode 0 downloads the PDF, first asking for write-storage permission on Android 6.0 and later,
 * while any other mode shows the activity's rewarded ad. The ad field is read from the activity on
 * each click, so the listener works with whatever ad the activity holds at that moment.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema3subtema4;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class PdfDownloadClickListener4 implements View.OnClickListener {

    // 0 downloads the PDF, any other value shows the rewarded ad
    public final int action;
    public final downloadpdfkelas1tema3subtema4 activity;
    public PdfDownloadClickListener4(downloadpdfkelas1tema3subtema4 activity, int i) {
        action = i;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final downloadpdfkelas1tema3subtema4 act = activity;
        switch (action) {
            case 0:
                // Runtime permissions start at API 23; older releases grant storage access at
                // install, so they download straight away.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    int permissionCheck = PermissionRequester.checkWriteStoragePermission(act);
                    // Only an explicit PERMISSION_DENIED triggers the request, and the request
                    // does not start the download itself.
                    if (permissionCheck == PackageManager.PERMISSION_DENIED) {
                        PermissionRequester.requestTema3Sub4Permissions(act,
                                new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE });
                    } else {
                        act.downloadPdf();
                    }
                } else {
                    act.downloadPdf();
                }
                break;
            default:
                // A null ad means none is loaded yet.
                RewardedAd ad = act.adHolder;
                if (ad != null) {
                    ad.show(act,
                            new RewardToastTask(act, 9));

                } else {
                    // Without an ad, the click only logs and shows a short toast asking the user
                    // to wait.
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(act.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.",
                            Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
