/*
 * Serves two buttons of the downloadpdfkelas1tema6subtema3 screen, chosen by the action code fixed
 * at construction. Action 0 calls the activity's downloadPdf, but on API 23 and above only once
 * WRITE_EXTERNAL_STORAGE is granted; when it is denied, the click requests it through
 * StoragePermissionHelper and returns. Any other code shows the ad held in adHolder with a
 * RewardToastTask built with code 20, or logs and shows a short toast when adHolder is null.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema3;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class Tema6PdfDownloadClickListener implements View.OnClickListener {
	public final int action;
	public final downloadpdfkelas1tema6subtema3 activity;

	public Tema6PdfDownloadClickListener(downloadpdfkelas1tema6subtema3 activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		switch (this.action) {
			default: {
				RewardedAd ad = this.activity.adHolder;
				if (ad != null) {
					ad.show(this.activity, new RewardToastTask(this.activity, 20));
					return;
				}
				Log.d("Reward Not Ready", "Iklan Reward belum siap.");
				Toast.makeText(this.activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
				return;
			}
			// Case 0 continues below the switch.
			case 0: 
		}
		// Storage permission must be granted at runtime from API 23 on
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (StoragePermissionHelper.checkStoragePermission(this.activity) == PackageManager.PERMISSION_DENIED) {
				StoragePermissionHelper.requestStoragePermission(this.activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
				return;
			}
			this.activity.downloadPdf();
			return;
		}
		this.activity.downloadPdf();
	}
}
