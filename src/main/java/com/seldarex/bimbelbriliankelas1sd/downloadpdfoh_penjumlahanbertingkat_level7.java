/*
 * Shows a download screen with a banner ad, a URL text view and back, info and download buttons,
 * and queues the URL's file with the system DownloadManager. onCreate sets the layout, stores
 * urlText and registers the click listeners. downloadPdf later reads urlText, so it must not run
 * before onCreate. Besides any outside caller, onRequestPermissionsResult starts downloadPdf when
 * request code 1000 is granted.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ScreenPreloader;
import app.quiz.CopyLinkOrSaveScoreListener;
import app.quiz.BertingkatDownloadAdLoader;
import app.quiz.PenjumlahanBertingkat7ClickListener;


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

public class downloadpdfoh_penjumlahanbertingkat_level7 extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public RewardedAd rewardedAd;

    /**
     * Filled in onCreate only; it is the sole source of the URL that downloadPdf uses.
     */
    public TextView urlText;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_downloadpdfoh_penjumlahanbertingkat_level7);

        MobileAds.initialize(this, new ScreenPreloader(6));

        // Banner ad
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        mAdView.loadAd(adRequest);


        urlText = findViewById(R.id.urlText);

        ImageButton backButton = findViewById(R.id.imageButton);
        ImageButton infoButton = findViewById(R.id.imageButton3);
        Button downloadButton = findViewById(R.id.btnDownload);


        // One PenjumlahanBertingkat7ClickListener class serves both back and download, with the
        // two told apart only by 0 here and 1 below.
        backButton.setOnClickListener(new PenjumlahanBertingkat7ClickListener(this, 0));


        infoButton.setOnClickListener(new CopyLinkOrSaveScoreListener(this, 6));

        // Registers another completion listener through a second initialize call, this one built
        // with the activity and 4.
        MobileAds.initialize(this, new BertingkatDownloadAdLoader(this, 4));

        downloadButton.setOnClickListener(new PenjumlahanBertingkat7ClickListener(this, 1));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only code 1000 triggers a download. A cancelled prompt leaves grantResults empty, which
        // takes the denial branch.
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

        // The URL is parsed without validation. Text lacking an http or https scheme, such as an
        // empty field, makes this constructor throw IllegalArgumentException.
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        String title = "Soal Les Pelangi";
        request.setTitle(title);
        request.setDescription("Sedang mendownload file .....");

        String absolutePath = ViewUtils.buildStoragePath(new StringBuilder(), "/Lespelangi");
        // With the fixed title the file name is always Soal Les Pelangi.pdf in the /Lespelangi
        // path, whichever URL is being fetched.
        File file = new File(absolutePath, title + ".pdf");
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationUri(Uri.fromFile(file));

        DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        // enqueue only queues the job, and its returned ID is dropped, so the toast confirms
        // queuing rather than a finished file.
        manager.enqueue(request);
        Toast.makeText(this, "Mendownload", Toast.LENGTH_SHORT).show();

    }


}
