/*
 * Runs the two buttons of a downloadpdfoh_pengurangan_level5 screen. With kind 0 it starts the PDF
 * download, first requesting storage write permission where Android grants it at run time. Any
 * other kind shows the activity's rewarded ad, or tells the user it is not ready.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level5;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadClickListener implements View.OnClickListener {

    public final int                      kind;      // 0 = download PDF, otherwise = show reward ad
    public final downloadpdfoh_pengurangan_level5 activity;

    public DownloadClickListener(downloadpdfoh_pengurangan_level5 activity, int kind) {
        this.kind     = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch(kind) {
            case 0:
                final int PERMISSION_REQUEST_CODE = downloadpdfoh_pengurangan_level5.DEFAULT_VALUE;
                // Runtime permissions exist only from Android 6.0 (API 23); below that, the
                // permission is granted at install time, so the download starts at once. When
                // permission is denied, this click only sends the request and starts no download.
                if(Build.VERSION.SDK_INT >=Build.VERSION_CODES.M){
                    if (PermissionRequester2.hasStoragePermission(activity)==PackageManager.PERMISSION_DENIED){
                        PermissionRequester2.requestStoragePermission(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    } else {
                        activity.downloadPdf();}
                }
                else{
                    activity.downloadPdf();
                }
                return;
            default:
                // The null check stops show from being called before an ad is assigned. In that
                // case, a debug log and a short toast take the ad's place.
                if (activity.rewardedAd != null) {
                    activity.rewardedAd.show(activity, new RewardListener(activity, 4));
                } else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(),"Iklan belum siap, tunggu beberapa saat lagi.",Toast.LENGTH_SHORT).show();
                }
        }
    }
}
