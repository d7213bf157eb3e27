/*
 * Shows a download page for one PDF. onCreate inflates the layout, starts the Mobile Ads SDK with
 * a StaticInitTask and then a LevelDownloadAdLoader holding this activity, loads the banner, and
 * attaches listeners to the three buttons. downloadPdf reads the URL from urlView and queues a
 * DownloadManager request that writes a fixed file name and notifies on completion. A granted
 * result for request code 1000 triggers downloadPdf; a denial shows a toast.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.StaticInitTask;
import app.quiz.LevelDownloadAdLoader;
import app.quiz.PdfDownloadListener;
import app.quiz.DownloadLinkClickListener;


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

import app.util.ViewUtils;

import java.io.File;

public class downloadpdfoh_pengurangan_level4 extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Set in onCreate; downloadPdf trims its text and uses it as the download URL, so it must be
     * assigned first.
     */
    public TextView urlView;
    public RewardedAd rewardedAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.downloadfunohpenguranganlevel4);

        // The StaticInitTask object is the completion listener for the SDK start-up.
        MobileAds.initialize(this, new StaticInitTask(5));

        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        adView.loadAd(adRequestConfig.build());

        urlView = findViewById(R.id.url);

        ImageButton backohpenguranganlevel4 = findViewById(R.id.ButtonBackKelas2);
        ImageButton homeohpenguranganlevel4 = findViewById(R.id.HomebuttonKelas2);
        // Back and download share the PdfDownloadListener class, distinguished only by the
        // argument 0 or 1.
        backohpenguranganlevel4.setOnClickListener(new PdfDownloadListener(this, 0));
        homeohpenguranganlevel4.setOnClickListener(new DownloadLinkClickListener(this, 5));

        MobileAds.initialize(this, new LevelDownloadAdLoader(this, 3));

        Button downloadohpenguranganlevel4 = findViewById(R.id.DownloadButton);
        downloadohpenguranganlevel4.setOnClickListener(new PdfDownloadListener(this, 1));
    }


    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 1000) {
            // Only the first permission's result is checked, and an empty array from an
            // interrupted request counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                //permission grnted
                downloadPdf();
            } else {
                Toast.makeText(this, "Permission denied....", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public final void downloadPdf () {
        String urlString = ViewUtils.getTrimmedText(urlView);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(urlString));
        // Both network flags are OR-ed, so either Wi-Fi or mobile data may carry the download.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI |
                DownloadManager.Request.NETWORK_MOBILE);
        request.setTitle("Soal Bimbel Seldarex");
        request.setDescription("Sedang mendownload file .....");
        File destinationFile = new File(
                ViewUtils.buildStoragePath(new StringBuilder(),
                        "/Bimbelbrilian"),
                "Soal Bimbel Seldarex.pdf");
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Uri.fromFile turns the path above into a file URI, giving DownloadManager its target
        // location.
        request.setDestinationUri(Uri.fromFile(destinationFile));
        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        downloadManager.enqueue(request);

        // Appears as soon as the request is queued, before any data arrives.
        Toast.makeText(this,"Mendownload", Toast.LENGTH_SHORT).show();

    }

}
