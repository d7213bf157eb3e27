/*
 * Presents a banner ad and three buttons whose listeners are built with this activity and a
 * selector, and downloads a PDF from a link held in linkText via DownloadManager. onCreate binds
 * the views. A granted result for permission request 1000 calls downloadPdf, which reads the link,
 * enqueues a request for a fixed destination file and confirms with a toast. Calls to downloadPdf
 * need onCreate to have bound linkText first.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.DownloadLinkClickListener;
import app.quiz.LevelDownloadAdLoader;
import app.quiz.PdfActionClickListener;
import app.quiz.StaticInitTask;

import com.google.android.gms.ads.BaseAdView;

import android.app.DownloadManager;
import android.content.Context;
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

public class downloadpdfoh_penjumlahan_level9 extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Filled in by onCreate. downloadPdf reads its text, so it must be bound before any download
     * is attempted.
     */
    public TextView linkText;
    /**
     * No code in this class assigns it; the public modifier lets other classes access it.
     */
    public RewardedAd rewardedAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427444);
        // MobileAds.initialize runs twice in onCreate with distinct callbacks. The banner ad
        // request here is issued without waiting for either one.
        MobileAds.initialize(this, new StaticInitTask(28));
        BaseAdView adView = (AdView) findViewById(2131231358);
        AdRequest.Builder requestConfig = new AdRequest.Builder();
        adView.loadAd(requestConfig.build());
        this.linkText = (TextView) findViewById(2131234331);
        ImageButton mathButton = (ImageButton) findViewById(2131230891);
        ImageButton math888Button = (ImageButton) findViewById(2131230972);
        // PdfActionClickListener serves both this image button (selector 0) and the review button
        // (selector 1).
        mathButton.setOnClickListener(new PdfActionClickListener(this, 0));
        math888Button.setOnClickListener(new DownloadLinkClickListener(this, 28));
        MobileAds.initialize(this, new LevelDownloadAdLoader(this, 26));
        Button reviewButton = (Button) findViewById(2131230813);
        reviewButton.setOnClickListener(new PdfActionClickListener(this, 1));
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(i, permissions, grantResults);
        if (i == 1000) {
            // Empty grantResults, which happens on cancellation, is handled as denied. Only a
            // first entry equal to PERMISSION_GRANTED (0) proceeds to downloadPdf, and other
            // request codes are left to the super call alone.
            if (grantResults.length <= 0 || grantResults[0] != 0) {
                Toast.makeText(this, "Permission denied....", Toast.LENGTH_SHORT).show();
            } else {
                downloadPdf();
            }
        }
    }

    /**
     * Does not check permission itself and reads linkText fresh each time. Changing that view's
     * text changes what the next call downloads.
     */
    public final void downloadPdf() {
        String url = ViewUtils.getTrimmedText(linkText);
        // An empty or non-http(s) link makes the Request constructor throw
        // IllegalArgumentException, so enqueue is never reached.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // 3 = 1 (mobile) | 2 (Wi-Fi).
        request.setAllowedNetworkTypes(3); // mobile and Wi-Fi
        request.setTitle("Soal Bimbel Seldarex");
        request.setDescription("Sedang mendownload file .....");
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The target path never varies: the same PDF name in the Bimbelbrilian directory built by
        // ViewUtils.buildStoragePath.
        request.setDestinationUri(Uri.fromFile(new File(ViewUtils.buildStoragePath(new StringBuilder(), "/Bimbelbrilian"), "Soal Bimbel Seldarex.pdf")));
        ((DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        // This confirms only that the request was queued. The id from enqueue is not kept, so
        // status after this point is visible only in the notification.
        Toast.makeText(this, "Mendownload", Toast.LENGTH_SHORT).show();
    }
}
