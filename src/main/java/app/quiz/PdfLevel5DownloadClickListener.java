/*
 * Routes a click on the level 5 PDF download screen by the mode given at construction: mode 0
 * checks write-storage permission on API 23 and above and either requests it or calls the
 * activity's downloadPdf, while every other mode shows the activity's rewarded ad with a
 * RewardListener callback. When no ad is loaded, the user gets a toast instead of an error.
 */
package app.quiz;

import quiz.PermissionHelper2;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level5;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class PdfLevel5DownloadClickListener implements View.OnClickListener {

    // 0 downloads the PDF, any other value shows the rewarded ad
    public final int action;
    public final downloadpdfoh_penjumlahan_level5 activity;
    public PdfLevel5DownloadClickListener(downloadpdfoh_penjumlahan_level5 activity, int i) {
        action = i;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final downloadpdfoh_penjumlahan_level5 act = activity;
        switch (action) {
            case 0:
                // Below API 23 no runtime permission check exists, so both paths of this branch
                // end in downloadPdf unless the permission is denied.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    int permissionCheck = PermissionHelper2.checkPenjumlahanLevel5WritePermission(act);
                    // Any result other than PERMISSION_DENIED, including PERMISSION_GRANTED, goes
                    // straight to the download.
                    if (permissionCheck == PackageManager.PERMISSION_DENIED) {
                        PermissionHelper2.requestPenjumlahanLevel5Permissions(act,
                                new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE });
                    } else {
                        act.downloadPdf();
                    }
                } else {
                    act.downloadPdf();
                }
                break;
            default:
                // Read on each click, so an ad that finished loading after this listener was
                // created is still shown.
                RewardedAd ad = act.rewardedAd;
                if (ad != null) {
                    ad.show(act,
                            new RewardListener(act, 22));

                } else {
                    // Logging plus a short toast is the only feedback when the ad is not ready.
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(act.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.",
                            Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
