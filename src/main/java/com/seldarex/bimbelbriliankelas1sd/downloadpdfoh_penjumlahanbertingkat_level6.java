/*
 * Shows a download screen with a banner ad, a text view holding a URL, and back, info and download
 * buttons, and passes that URL to the system DownloadManager as a PDF download. onCreate inflates
 * the layout, fills urlText and attaches the listeners. downloadPdf reads urlText, so it depends
 * on onCreate having run first. downloadPdf is public, and onRequestPermissionsResult also calls
 * it once request code 1000 comes back granted.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ScreenPreloader;
import app.quiz.CopyLinkOrSaveScoreListener;
import app.quiz.BertingkatDownloadAdLoader;
import app.quiz.PenjumlahanBertingkat6DownloadListener;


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

public class downloadpdfoh_penjumlahanbertingkat_level6 extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public RewardedAd rewardedAd;

    /**
     * Assigned only in onCreate; downloadPdf takes its URL from this view's text.
     */
    public TextView urlText;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_downloadpdfoh_penjumlahanbertingkat_level6);

        MobileAds.initialize(this, new ScreenPreloader(5));

        // Banner ad
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        mAdView.loadAd(adRequest);


        urlText = findViewById(R.id.urlText);

        ImageButton backButton = findViewById(R.id.imageButton);
        ImageButton infoButton = findViewById(R.id.imageButton3);
        Button downloadButton = findViewById(R.id.btnDownload);


        // Back and download share one listener class and differ only in the integer given with
        // this activity: 0 here and 1 for the download button below.
        backButton.setOnClickListener(new PenjumlahanBertingkat6DownloadListener(this, 0));


        infoButton.setOnClickListener(new CopyLinkOrSaveScoreListener(this, 5));

        // A second initialize call with a different completion listener, which receives this
        // activity and 3.
        MobileAds.initialize(this, new BertingkatDownloadAdLoader(this, 3));

        downloadButton.setOnClickListener(new PenjumlahanBertingkat6DownloadListener(this, 1));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Other request codes go to super only. An empty grantResults, as when the prompt is
        // cancelled, falls through to the denial toast.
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

        // The trimmed text is not checked first. Without an http or https scheme, including when
        // the field is empty, this constructor throws IllegalArgumentException.
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        String title = "Soal Les Pelangi";
        request.setTitle(title);
        request.setDescription("Sedang mendownload file .....");

        String absolutePath = ViewUtils.buildStoragePath(new StringBuilder(), "/Lespelangi");
        // The name is fixed, so every download from this screen targets the same file, Soal Les
        // Pelangi.pdf, under the path built from /Lespelangi.
        File file = new File(absolutePath, title + ".pdf");
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationUri(Uri.fromFile(file));

        DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        // The ID returned by enqueue is not kept, so the toast only marks queuing. Progress and
        // completion appear in the notification configured above.
        manager.enqueue(request);
        Toast.makeText(this, "Mendownload", Toast.LENGTH_SHORT).show();

    }


}
