/*
 * Presents one PDF for download. onCreate sets the layout, starts Mobile Ads with a preloader
 * listener, loads a banner into the ad view and stores the text view in urlText. It then attaches
 * DownloadTema7ClickHandler to two views and ClipboardCopyListener to one, and starts Mobile Ads a
 * second time with a loader that gets the activity. downloadPdf enqueues the URL found in urlText,
 * and the permission callback calls it only after request 1000 is granted.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.DownloadPdfPreloader;
import app.quiz.ClipboardCopyListener;
import app.quiz.TemaDownloadAdLoader;
import app.quiz.DownloadTema7ClickHandler;


import android.app.DownloadManager;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.rewarded.RewardedAd;

import app.quiz.BaseActivity;

import app.util.ViewUtils;

import java.io.File;

public class downloadpdfkelas1tema7subtema1 extends BaseActivity {

    /**
     * Handed to the first image button's handler; the view wired last in onCreate receives 1
     * instead of this 0.
     */
    public static final int defaultCode = 0;
    public TextView urlText;
    public RewardedAd adHolder;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427410);

        // This screen passes 24 here and to ClipboardCopyListener, and 22 to TemaDownloadAdLoader.
        // Each neighbouring subtema screen shifts all three by one.
        com.google.android.gms.ads.MobileAds.initialize(this, new DownloadPdfPreloader(24));

        AdView mAdView = findViewById(2131231358);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // downloadPdf reads this field later, so it must be set before any download starts.
        urlText = findViewById(2131234331);
        ImageButton openTelegramButton = findViewById(2131230891);
        ImageButton copyTelegramButton = findViewById(2131230972);

        openTelegramButton.setOnClickListener(new DownloadTema7ClickHandler(this, defaultCode));

        copyTelegramButton.setOnClickListener(new ClipboardCopyListener(this, 24));

        com.google.android.gms.ads.MobileAds.initialize(this, new TemaDownloadAdLoader(this, 22));

        // Second view with the same handler class, distinguished only by the argument 1.
        findViewById(2131230813).setOnClickListener(new DownloadTema7ClickHandler(this, 1));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Other request codes reach super and nothing else.
        if (requestCode == 1000) {
            // The length check comes first, so an empty grantResults never has element 0 read.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                downloadPdf();
            } else {
                Toast.makeText(this, "Permission denied....", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public final void downloadPdf() {
        String urlPdf = ViewUtils.getTrimmedText(urlText);

        // A URL without an http or https scheme makes this constructor throw
        // IllegalArgumentException, and the exception leaves this method.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(urlPdf));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        request.setTitle("Soal Latihan Pintar");
        request.setDescription("Sedang mendownload file .....");

        final String basePath = "/LatihanPintar";
        // Yields "Soal Latihan Pintar.pdf", the same name every screen here uses.
        final String fileName = "Soal Latihan Pintar" + ".pdf";

        File file = new File(ViewUtils.buildStoragePath(new StringBuilder(), basePath), fileName);
        request.allowScanningByMediaScanner();
        // The notification shows progress and stays after completion, so the user can see that the
        // download finished.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationUri(Uri.fromFile(file));

        DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

        downloadManager.enqueue(request);

        // Appears immediately after enqueue, not when the file has arrived.
        Toast.makeText(this, "Mendownload", Toast.LENGTH_SHORT).show();
    }
}
