/*
 * Runs a PDF download screen on the activity_downloadsoal_ipa_kelas1_bab6 layout. onCreate
 * requests a banner ad, calls MobileAds.initialize with a ClassInitializer and then with a
 * DownloadAdLoader, and connects the copy, share and ad buttons to listeners built with this
 * activity. downloadPdf sends the URL from linkText to DownloadManager with a fixed destination
 * file, and the permission callback calls it once request 1000 is granted.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ClassInitializer;
import app.quiz.ShareLinkClickListener;
import app.quiz.DownloadAdLoader;
import app.quiz.IpaPdfDownloadClickListener;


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

public class downloadpdfkelas1_ipabab6 extends BaseActivity {
    /**
     * Assigned only in onCreate, from R.id.output. downloadPdf depends on it holding the link.
     */
    public TextView linkText;
    public RewardedAd rewardedAd;
    /**
     * Copy gets IpaPdfDownloadClickListener with this 0, and the ad button gets the same class
     * with 1.
     */
    public static final int NONE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.activity_downloadsoal_ipa_kelas1_bab6);
        MobileAds.initialize(this, new ClassInitializer(9));
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        adView.loadAd(adRequestConfig.build());
        this.linkText = findViewById(R.id.output);
        ImageButton copy = findViewById(R.id.copy_button);
        ImageButton share = findViewById(R.id.share_button);
        copy.setOnClickListener(new IpaPdfDownloadClickListener(this, NONE));
        share.setOnClickListener(new ShareLinkClickListener(this, 9));
        // DownloadAdLoader's 7 sits two below the 9 used for ClassInitializer and the share
        // listener.
        MobileAds.initialize(this, new DownloadAdLoader(this, 7));
        Button iklankuh = findViewById(R.id.adButton1);
        iklankuh.setOnClickListener(new IpaPdfDownloadClickListener(this, 1));
    }
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == 1000){
            // An empty grantResults, as after a cancelled dialog, counts as a denial. Only the
            // first entry decides.
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                downloadPdf();
            }else{
                Toast.makeText(this, "Permission denied....", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public final void downloadPdf() {
        String input = ViewUtils.getTrimmedText(linkText);
        // Throws IllegalArgumentException when the trimmed text is empty or not an http/https URL,
        // so no request is queued.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(input));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        request.setTitle("Soal Bimbel Seldarex");
        request.setDescription("Sedang mendownload file .....");
        File folder = new File(ViewUtils.buildStoragePath(new StringBuilder(), "/Bimbelbrilian"));
        // Built from a fixed folder suffix and file name, so the path is the same on each call.
        File pdfFile = new File(folder,"Soal Bimbel Seldarex.pdf");
        request.allowScanningByMediaScanner();
        // The notification stays visible during the download and after it finishes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationUri(Uri.fromFile(pdfFile));
        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        downloadManager.enqueue(request);
        // Fires right after queueing; it does not wait for the file.
        Toast.makeText(this, "Mendownload", Toast.LENGTH_SHORT).show();
    }
}
