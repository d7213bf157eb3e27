package app.quiz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level1;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class DownloadPenjumlahanClickListener implements View.OnClickListener {
    /**
     * Zero means download; every other value, including negatives, takes the default ad branch.
     */
    public final int mode;
    public final downloadpdfoh_penjumlahanbertingkat_level1 activity;

    public DownloadPenjumlahanClickListener(downloadpdfoh_penjumlahanbertingkat_level1 activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // Logika unduh materi pdf dan kunci jawabannya
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Any result except PERMISSION_DENIED counts as granted, so the download runs
                    // in the same click.
                    if (PermissionRequester.checkStoragePermission(activity) == PackageManager.PERMISSION_DENIED) {
                        // Requesting permission does not start the download; nothing in this
                        // listener calls downloadPdf after the user answers the prompt.
                        PermissionRequester.requestStoragePermission(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    } else {
                        // Permission already granted
                        activity.downloadPdf();
                    }
                } else {
                    // Older version, just download
                    activity.downloadPdf();
                }
                break;
            default:
                // Logika memunculkan iklan reward
                RewardedAd rewardedAd = activity.rewardedAd;
                if (rewardedAd != null) {
                    // The activity serves as the ad host and is also passed into the reward
                    // callback.
                    rewardedAd.show(activity, new RewardListener(activity, 27));
                } else {
                    // Reward ad not ready
                    Log.d("Reward Not Ready", "Iklan Reward belum siap.");
                    Toast.makeText(activity.getApplicationContext(), "Iklan belum siap, tunggu beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
