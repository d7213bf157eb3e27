/*
 * Runs the PDF download or the rewarded ad for the stepped-addition level 10 screen. In mode 0, on
 * API 23 and later it asks PermissionRequester for the storage permission state. It passes
 * WRITE_EXTERNAL_STORAGE back when that state is denied, and otherwise calls downloadPdf. Below
 * API 23 it downloads directly. Other modes show the activity's rewarded ad with a RewardListener
 * callback.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level10;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * mode 0 starts the PDF download; any other mode uses the rewardedAd field.
 */
public final class DownloadPdfPenjumlahanBertingkatLevel10ClickListener implements View.OnClickListener
{
	public final downloadpdfoh_penjumlahanbertingkat_level10 activity;
	public final int mode;
	
	
	public DownloadPdfPenjumlahanBertingkatLevel10ClickListener(final downloadpdfoh_penjumlahanbertingkat_level10 activity, final int mode)
	{
		this.mode = mode;
		this.activity = activity;
	}
	
	@Override
	public void onClick(final View v)
	{
		switch(this.mode)
		{
			case 0:
			{
				// Before API 23 storage permission is granted at install, so no runtime check is
				// needed.
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
				{
					final int permissionCheck = PermissionRequester.checkStoragePermission(activity);
					
					// Any result other than PERMISSION_DENIED counts as granted. The request
					// branch ends the click without downloading.
					if(permissionCheck == PackageManager.PERMISSION_DENIED)
					{
						PermissionRequester.requestStoragePermission(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
					}
					else
					{
						activity.downloadPdf();
					}
				}
				else
				{
					activity.downloadPdf();
				}
				
				break;
			}
			default:
			{
				// The ad is copied into a local, so the same reference is checked and shown.
				final RewardedAd ad = activity.rewardedAd;
				
				// a null rewardedAd leads only to a log entry and a toast telling the user to
				// wait a moment.
				if(ad != null)
				{
					// The activity and the value 28 go to RewardListener, the listener that
					// RewardedAd.show calls when the reward is earned.
					ad.show(activity, new RewardListener(activity, 28));
				}
				else
				{
					Log.d("Reward Not Ready", "Iklan Reward belum siap.");
					Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
				}
				
				break;
			}
		}
	}
}
