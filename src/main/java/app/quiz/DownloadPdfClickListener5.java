/*
 * Handles a click on a PDF download screen in one of two ways, chosen by the mode fixed at
 * construction. Mode 0 checks storage write permission on Android 6.0 and later, and hands
 * WRITE_EXTERNAL_STORAGE to PermissionHelper4 when it is denied; otherwise it calls the activity's
 * downloadPdf. Other modes show the activity's loaded rewarded ad with a RewardEarnedTask
 * callback.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab2;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * mode 0 starts the PDF download; any other mode uses the rewardedAd field.
 */
public final class DownloadPdfClickListener5 implements View.OnClickListener
{
	public final downloadpdfkelas1_ipabab2 activity;
	public final int mode;
	
	public DownloadPdfClickListener5(final downloadpdfkelas1_ipabab2 activity, final int mode)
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
				// Runtime permissions exist only from API 23; on older versions the permission is
				// granted at install, so the download starts at once.
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
				{
					final int permissionCheck = PermissionHelper4.checkStoragePermission(activity);
					
					// Only PERMISSION_DENIED leads to the request; any other result downloads. On
					// the request path this click does not call downloadPdf.
					if(permissionCheck == PackageManager.PERMISSION_DENIED)
					{
						PermissionHelper4.requestStoragePermission(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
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
				// The field is read once so that the null check and show use the same reference.
				final RewardedAd ad = activity.rewardedAd;
				
				// when rewardedAd is null, the click only logs and shows a toast asking the
				// user to wait and try again.
				if(ad != null)
				{
					// The value 3 is passed as-is to RewardEarnedTask, which show uses as the
					// user-earned-reward listener.
					ad.show(activity, new RewardEarnedTask(activity, 3));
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
