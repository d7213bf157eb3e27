/*
 * Handles a click on the downloadpdfkelas1tema6subtema2 screen in one of two modes. Action 0
 * downloads the PDF, first checking write-storage permission through StoragePermissionHelper on
 * Android 6.0 and later. Every other action shows the ad held in adHolder with a RewardToastTask
 * tagged 19, or shows a toast when adHolder is null.
 */
package app.quiz;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema2;

public final class DownloadPdfTema6ClickListener
implements View.OnClickListener {
    public final int action;
    public final downloadpdfkelas1tema6subtema2 activity;

    public DownloadPdfTema6ClickListener(downloadpdfkelas1tema6subtema2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only action 0 reaches the code after the switch. Its empty case falls through, while
        // default returns on both of its paths.
        switch (this.action) {
            default: {
                if (activity.adHolder == null) {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                    return;
                }
                activity.adHolder.show(activity, new RewardToastTask(activity, 19));
                return;
            }
            case 0: 
        }
        int permissionDenied = 1;
        // On releases before Android 6.0 the check is skipped and downloadPdf runs at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (StoragePermissionHelper.checkStoragePermission(activity) != PackageManager.PERMISSION_DENIED) {
                permissionDenied = 0;
            }
            if (permissionDenied != 0) {
                StoragePermissionHelper.requestStoragePermission(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                return;
            }
        }
        activity.downloadPdf();
    }
}
