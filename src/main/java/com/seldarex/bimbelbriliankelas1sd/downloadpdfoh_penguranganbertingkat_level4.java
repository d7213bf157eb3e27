/*
 * Displays a banner ad and a PDF link and downloads the link with the system DownloadManager.
 * onCreate loads ads, saves the link view and connects the back, download and ads buttons to
 * listeners. On a granted permission request 1000, onRequestPermissionsResult calls downloadPdf,
 * which reads the view stored in onCreate.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.DownloadLinkClickListener;
import app.quiz.LevelDownloadAdLoader;
import app.quiz.RewardButtonListener;
import app.quiz.StaticInitTask;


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

public class downloadpdfoh_penguranganbertingkat_level4 extends BaseActivity {
    /**
     * The back button's RewardButtonListener gets this 0 and the ads button's instance gets 1; the
     * int is the only thing distinguishing the two.
     */
    public static final int DEFAULT_FLAG = 0;
    public TextView linkView ;
    public RewardedAd rewardedAd;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427430);

        MobileAds.initialize(this, new StaticInitTask(14));

        com.google.android.gms.ads.BaseAdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // Kept in a field because downloadPdf, called later from the permission result, reads the
        // URL from this view.
        linkView =findViewById(R.id.Tv_downloadLink);

        ImageButton backBtn= findViewById(R.id.back_btn);
        ImageButton downloadBtn=findViewById(R.id.downloadLink_btn);

        backBtn.setOnClickListener(new RewardButtonListener(this, DEFAULT_FLAG));

        downloadBtn.setOnClickListener(new DownloadLinkClickListener(this, 14));

        // A second initialize, now with LevelDownloadAdLoader(this, 12) as completion listener;
        // the StaticInitTask(14) call above also runs.
        MobileAds.initialize(this, new LevelDownloadAdLoader(this, 12));

        ((Button) findViewById(R.id.downloadpdf_ads_btn)).setOnClickListener(new RewardButtonListener(this, 1));


    }


    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1000) {
            // Only grantResults[0] matters; an empty array, as from a cancelled request, goes to
            // the denial toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                downloadPdf();
            } else {
                Toast.makeText(this, "Permission denied....", Toast.LENGTH_SHORT).show();
            }
        }
    }

    // Enqueues the link shown in linkTv with the system DownloadManager
    public final void downloadPdf() {
        String url =ViewUtils.getTrimmedText(this.linkView);
        Uri url1=Uri.parse(url);
        // The Request constructor throws IllegalArgumentException for a Uri that is not http or
        // https, so the link text must carry such a scheme.
        DownloadManager.Request request =new DownloadManager.Request(url1);
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE| DownloadManager.Request.NETWORK_WIFI);
        request.setTitle("Soal Bimbel Seldarex");
        request.setDescription("Sedang mendownload file .....");
        // Constant folder and file name: each level screen downloads to this same path.
        File file= new File(ViewUtils.buildStoragePath(new StringBuilder(), "/Bimbelbrilian"), "Soal Bimbel Seldarex.pdf");
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationUri(Uri.fromFile(file));

        DownloadManager manager =(DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(request);
        // Confirms only that the request was queued; the notification set above reports
        // completion.
        Toast.makeText(this,"Mendownload",Toast.LENGTH_SHORT).show();

    }

}
