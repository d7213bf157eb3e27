/*
 * Shows a download screen with a banner ad, a URL text view and back, info and download buttons,
 * and queues the URL with the system DownloadManager as a PDF. onCreate sets the layout, assigns
 * urlText and attaches the listeners. downloadPdf later reads urlText, so onCreate must come
 * first. onRequestPermissionsResult runs the public downloadPdf once request code 1000 is granted.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ScreenPreloader;
import app.quiz.CopyLinkOrSaveScoreListener;
import app.quiz.BertingkatDownloadAdLoader;
import app.quiz.DownloadClickListener13;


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

public class downloadpdfoh_penjumlahanbertingkat_level9 extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public RewardedAd rewardedAd;

    /**
     * Only onCreate assigns this. downloadPdf reads its trimmed text as the download URL.
     */
    public TextView urlText;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_downloadpdfoh_penjumlahanbertingkat_level9);

        MobileAds.initialize(this, new ScreenPreloader(8));

        // Banner ad
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        mAdView.loadAd(adRequest);


        urlText = findViewById(R.id.urlText);

        ImageButton backButton = findViewById(R.id.imageButton);
        ImageButton infoButton = findViewById(R.id.imageButton3);
        Button downloadButton = findViewById(R.id.btnDownload);


        // DownloadClickListener13 handles both back and download, which differ only in the integer
        // given alongside this activity: 0 here and 1 below.
        backButton.setOnClickListener(new DownloadClickListener13(this, 0));


        infoButton.setOnClickListener(new CopyLinkOrSaveScoreListener(this, 8));

        // Second initialize call with its own completion listener, built from this activity and 6.
        MobileAds.initialize(this, new BertingkatDownloadAdLoader(this, 6));

        downloadButton.setOnClickListener(new DownloadClickListener13(this, 1));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Any other request code reaches only super. When the prompt is cancelled, grantResults is
        // empty and the denial toast is shown.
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

        // The parsed text is used as is. Lacking an http or https scheme, for example when the
        // field is empty, it makes this constructor throw IllegalArgumentException.
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        String title = "Soal Les Pelangi";
        request.setTitle(title);
        request.setDescription("Sedang mendownload file .....");

        String absolutePath = ViewUtils.buildStoragePath(new StringBuilder(), "/Lespelangi");
        // Fixed title, fixed name: every download lands as Soal Les Pelangi.pdf under the
        // /Lespelangi path, regardless of URL.
        File file = new File(absolutePath, title + ".pdf");
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationUri(Uri.fromFile(file));

        DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        // enqueue returns an ID that is discarded here, so the toast reflects queuing, not
        // completion.
        manager.enqueue(request);
        Toast.makeText(this, "Mendownload", Toast.LENGTH_SHORT).show();

    }


}
