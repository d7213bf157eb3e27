/*
 * Either starts the PDF download for the theme 5, subtheme 3 screen or shows a rewarded ad,
 * depending on the mode passed in. Mode 0 checks the storage permission through
 * StoragePermissionHelper on API 23 and later, and requests it when it is denied. Otherwise mode 0
 * calls downloadPdf.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema3;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Mode 0 takes the download path; every other value takes the ad path, which reads the activity's
 * adHolder.
 */
public final class DownloadPdfTema5Subtema3ClickListener implements View.OnClickListener
{
	public final downloadpdfkelas1tema5subtema3 activity;
	public final int mode;
	
	
	public DownloadPdfTema5Subtema3ClickListener(final downloadpdfkelas1tema5subtema3 activity, final int mode)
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
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
				{
					// Only PERMISSION_DENIED triggers the request, and that click then skips
					// downloadPdf.
					final int permissionCheck = StoragePermissionHelper.checkStoragePermission(activity);
					
					if(permissionCheck == PackageManager.PERMISSION_DENIED)
					{
						StoragePermissionHelper.requestStoragePermission(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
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
				// adHolder is read once. When it is null, the user gets a log entry and a "wait
				// and retry" toast instead of an ad.
				final RewardedAd ad = activity.adHolder;
				
				if(ad != null)
				{
					// RewardToastTask gets the activity and the value 16 and serves as the reward
					// listener for show.
					ad.show(activity, new RewardToastTask(activity, 16));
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
