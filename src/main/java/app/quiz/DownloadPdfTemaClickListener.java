/*
 * Same tap handling as the other PDF listener, for a different download activity. Mode 0 checks
 * storage write permission through StoragePermissionHelper on Android 6.0 and later. It requests
 * the permission when denied and otherwise calls downloadPdf. Any other mode shows the ad held in
 * adHolder with a RewardToastTask, or logs and toasts when none is held.
 */
package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema4;

public final class DownloadPdfTemaClickListener implements View.OnClickListener
{
    // 0: download the PDF, otherwise show the reward ad
    public final int mode;
    public final downloadpdfkelas1tema5subtema4 activity;

    public DownloadPdfTemaClickListener(downloadpdfkelas1tema5subtema4 activity, int mode)
    {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v)
    {
        final downloadpdfkelas1tema5subtema4 act = activity;

        switch (mode)
        {
            case 0:
            {
                // Before API 23 there is no runtime permission to check, so downloadPdf is called
                // directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                {
                    if (StoragePermissionHelper.checkStoragePermission(act) == PackageManager.PERMISSION_DENIED)
                    {
                        // Only the request is made here; the download is not started in the same
                        // tap.
                        StoragePermissionHelper.requestStoragePermission(act, new String[]
                                {Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    }
                    else
                    {
                        act.downloadPdf();
                    }
                }
                else
                {
                    act.downloadPdf();
                }
                break;
            }
            default:
            {
                // With adHolder null, nothing is shown and the reward task is never created.
                if (act.adHolder != null)
                {
                    act.adHolder.show(act, new RewardToastTask(act, 17));
                }
                else
                {
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(act.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    }
}
