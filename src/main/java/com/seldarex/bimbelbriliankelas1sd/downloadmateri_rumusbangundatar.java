/*
 * Screen for fetching the material whose link sits in the output text view. onCreate loads a
 * banner and starts the ads SDK twice with different callbacks. It hands the copy and ad buttons
 * to DownloadRumusClickListener with modes 0 and 1, and the share button to
 * ShareLinkClickListener. A granted permission request 1000 leads to downloadMateri, which queues
 * the link with the system DownloadManager.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ClassInitializer;
import app.quiz.ShareLinkClickListener;
import app.quiz.DownloadAdLoader;
import app.quiz.DownloadRumusClickListener;


import app.util.ViewUtils;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;

import app.quiz.BaseActivity;

import java.io.File;

public class downloadmateri_rumusbangundatar extends BaseActivity {
    public TextView linkText;
    /**
     * Nothing in this class assigns it, so it is null until code holding the activity sets it, and
     * readers must check for null.
     */
    public RewardedAd rewardedAd;
    public static final int NONE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.downloadmateri_rumusbangundatar);
        // This screen passes 3 to ClassInitializer; the other screens shown use 0, 2 and 4.
        MobileAds.initialize(this, new ClassInitializer(3));
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        adView.loadAd(adRequestConfig.build());
        this.linkText = findViewById(R.id.output);
        ImageButton copy = findViewById(R.id.copy_button);
        ImageButton share = findViewById(R.id.share_button);
        copy.setOnClickListener(new DownloadRumusClickListener(this, NONE));
        share.setOnClickListener(new ShareLinkClickListener(this, 3));
        // DownloadAdLoader gets 1 here; the other download screens shown pass 0 and 2.
        MobileAds.initialize(this, new DownloadAdLoader(this, 1));
        Button iklankuh = findViewById(R.id.adButton1);
        iklankuh.setOnClickListener(new DownloadRumusClickListener(this, 1));
    }
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == 1000){
            // Empty arrays, which Android returns for a cancelled request, fall to the denial
            // toast; only the first result is checked.
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                downloadMateri();
            }else{
                Toast.makeText(this, "Permission denied....", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public final void downloadMateri() {
        String input = ViewUtils.getTrimmedText(linkText);
        // The view's trimmed text is the URL, and DownloadManager.Request rejects any scheme but
        // http or https with IllegalArgumentException.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(input));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        request.setTitle("Soal Bimbel Seldarex");
        request.setDescription("Sedang mendownload file .....");
        File folder = new File(ViewUtils.buildStoragePath(new StringBuilder(), "/Bimbelbrilian"));
        // The file name and folder match the other download screens shown, so their downloads
        // share one target path.
        File pdfFile = new File(folder,"Soal Bimbel Seldarex.pdf");
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationUri(Uri.fromFile(pdfFile));
        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // The toast only confirms that the download is queued; completion shows as a system
        // notification.
        downloadManager.enqueue(request);
        Toast.makeText(this, "Mendownload", Toast.LENGTH_SHORT).show();
    }
}
