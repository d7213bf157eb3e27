/*
 * Runs a PDF download screen built on the activity_downloadsoalkelas1_siap2 layout. onCreate loads
 * a banner ad, starts Mobile Ads with a ClassInitializer and later with a DownloadAdLoader, and
 * wires the copy, share and ad buttons to listeners that receive this activity. downloadPdf turns
 * the trimmed text of linkText into a DownloadManager request that saves to a fixed file. The
 * permission callback starts that download only for request code 1000 with a granted first result.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ClassInitializer;
import app.quiz.ShareLinkClickListener;
import app.quiz.DownloadAdLoader;
import app.quiz.DownloadPdfClickListener6;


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

public class downloadpdfkelas1_ipabab3 extends BaseActivity {
    /**
     * Assigned in onCreate and read by downloadPdf, so downloadPdf must not run before onCreate.
     */
    public TextView linkText;
    public RewardedAd rewardedAd;
    /**
     * Marks the copy button's listener. The ad button gets the same listener class with 1 instead.
     */
    public static final int NONE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        // findViewById below returns null unless this layout is set first.
        setContentView(R.layout.activity_downloadsoalkelas1_siap2);
        MobileAds.initialize(this, new ClassInitializer(6));
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        adView.loadAd(adRequestConfig.build());
        this.linkText = findViewById(R.id.output);
        ImageButton copy = findViewById(R.id.copy_button);
        ImageButton share = findViewById(R.id.share_button);
        copy.setOnClickListener(new DownloadPdfClickListener6(this, NONE));
        // This screen passes 6 here and to ClassInitializer, and 4 to DownloadAdLoader. The
        // ipabab2 screen uses 5 and 3.
        share.setOnClickListener(new ShareLinkClickListener(this, 6));
        MobileAds.initialize(this, new DownloadAdLoader(this, 4));
        Button iklankuh = findViewById(R.id.adButton1);
        iklankuh.setOnClickListener(new DownloadPdfClickListener6(this, 1));
    }
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == 1000){
            // The length check matters because a cancelled request can deliver an empty array. A
            // denial, or an empty array, only shows a toast. Other request codes reach just the
            // superclass.
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                downloadPdf();
            }else{
                Toast.makeText(this, "Permission denied....", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public final void downloadPdf() {
        String input = ViewUtils.getTrimmedText(linkText);
        // The Request constructor throws IllegalArgumentException unless the scheme is http or
        // https, so a blank output field fails here.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(input));
        // Combining both flags lets the download run on Wi-Fi or mobile data.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        request.setTitle("Soal Bimbel Seldarex");
        request.setDescription("Sedang mendownload file .....");
        File folder = new File(ViewUtils.buildStoragePath(new StringBuilder(), "/Bimbelbrilian"));
        File pdfFile = new File(folder,"Soal Bimbel Seldarex.pdf");
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // setDestinationUri takes a file URI, hence Uri.fromFile on the fixed path.
        request.setDestinationUri(Uri.fromFile(pdfFile));
        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        downloadManager.enqueue(request);
        // This toast confirms only that the download was queued.
        Toast.makeText(this, "Mendownload", Toast.LENGTH_SHORT).show();
    }
}
