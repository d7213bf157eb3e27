/*
 * Click handler for the level 4 subtraction PDF screen, where the mode set at construction picks
 * the action. Mode 0 downloads the PDF once storage write permission is in place. Any other mode
 * shows the screen's rewarded ad with a RewardListener, or shows a Toast when no ad is available.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level4;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class PdfDownloadListener implements View.OnClickListener
{
    public final int mode;
    public final downloadpdfoh_pengurangan_level4 activity;


    public PdfDownloadListener(downloadpdfoh_pengurangan_level4 activity, int  mode)
    {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View activityClassName)
    {
        switch (this.mode)
        {
            case 0: {

                // Runtime permissions exist only from API 23 (M); older devices grant
                // WRITE_EXTERNAL_STORAGE at install, so they download directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//PERMISSION SUDAH DIIJINKAN APA BELUM?
                    if (PermissionRequester2.hasStoragePermission(activity) == PackageManager.PERMISSION_DENIED){
                        // When the permission is denied, this click only asks for it and starts no
                        // download.
                        PermissionRequester2.requestStoragePermission(activity,
                                new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                    }else{//Permission sudah diijinkan
                        activity.downloadPdf();

                    }
                }else{
                    activity.downloadPdf();

                }
                }
                break;

                // reward
            default: {

                RewardedAd rewardedAd = activity.rewardedAd;
                // A null rewardedAd means no ad is available, so the user gets a log entry and a
                // Toast asking them to wait a moment instead.
                if (rewardedAd != null) {
                    rewardedAd.show(activity, new RewardListener(activity, 3));
                }
                else {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
            }


            }
        }
    }
