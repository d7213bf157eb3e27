/*
 * Shows a download screen with a banner ad, a URL text view and back, info and download buttons,
 * and sends the URL to the system DownloadManager as a PDF download. onCreate inflates the layout,
 * keeps urlText and wires the buttons. downloadPdf reads urlText afterwards, so it relies on
 * onCreate having run. onRequestPermissionsResult calls the public downloadPdf when request code
 * 1000 is granted.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ScreenPreloader;
import app.quiz.CopyLinkOrSaveScoreListener;
import app.quiz.BertingkatDownloadAdLoader;
import app.quiz.DownloadPdfLevel8ClickListener;


import android.app.DownloadManager;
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

import app.util.ViewUtils;

import java.io.File;

public class downloadpdfoh_penjumlahanbertingkat_level8 extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public RewardedAd rewardedAd;

    /**
     * Set in onCreate and read by downloadPdf for the URL to fetch.
     */
    public TextView urlText;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_downloadpdfoh_penjumlahanbertingkat_level8);

        MobileAds.initialize(this, new ScreenPreloader(7));

        // Banner ad
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        mAdView.loadAd(adRequest);


        urlText = findViewById(R.id.urlText);

        ImageButton backButton = findViewById(R.id.imageButton);
        ImageButton infoButton = findViewById(R.id.imageButton3);
        Button downloadButton = findViewById(R.id.btnDownload);


        // Back and download both use DownloadPdfLevel8ClickListener, distinguished only by the
        // integer passed with this activity: 0 here, 1 for download.
        backButton.setOnClickListener(new DownloadPdfLevel8ClickListener(this, 0));


        infoButton.setOnClickListener(new CopyLinkOrSaveScoreListener(this, 7));

        // A further initialize call, this time with a completion listener given this activity and
        // 5.
        MobileAds.initialize(this, new BertingkatDownloadAdLoader(this, 5));

        downloadButton.setOnClickListener(new DownloadPdfLevel8ClickListener(this, 1));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Codes other than 1000 are handled by super alone. An empty grantResults, as on a
        // cancelled prompt, shows the denial toast.
        if (requestCode == 1000) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                downloadPdf();
            } else {
                Toast.makeText(this, "Permission denied....", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public final void downloadPdf(){
        String url = ViewUtils.getTrimmedText(urlText);
        Uri uri = Uri.parse(url);

        // No check precedes this. A URL without an http or https scheme, including an empty field,
        // makes the constructor throw IllegalArgumentException.
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        String title = "Soal Les Pelangi";
        request.setTitle(title);
        request.setDescription("Sedang mendownload file .....");

        String absolutePath = ViewUtils.buildStoragePath(new StringBuilder(), "/Lespelangi");
        // The title is constant, so each download is written to the same Soal Les Pelangi.pdf
        // under the path built from /Lespelangi.
        File file = new File(absolutePath, title + ".pdf");
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationUri(Uri.fromFile(file));

        DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        // The download ID from enqueue is not kept. The toast signals only that the request was
        // queued, and completion shows in the system notification.
        manager.enqueue(request);
        Toast.makeText(this, "Mendownload", Toast.LENGTH_SHORT).show();

    }


}
