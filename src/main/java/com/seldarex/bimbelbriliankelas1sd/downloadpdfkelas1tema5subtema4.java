/*
 * Activity that shows a banner ad and can download the link in its TextView through the system
 * DownloadManager. Two buttons get a DownloadPdfTemaClickListener made from this activity with 0
 * or 1, and the copy button gets a ClipboardCopyListener with 19. The Mobile Ads SDK is
 * initialized once with a DownloadPdfPreloader given 19 and again with a TemaDownloadAdLoader
 * given 17. A grant for permission request 1000 starts downloadPdf; a refusal shows a toast.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.DownloadPdfPreloader;
import app.quiz.ClipboardCopyListener;
import app.quiz.TemaDownloadAdLoader;
import app.quiz.DownloadPdfTemaClickListener;


import android.app.DownloadManager;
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

public class downloadpdfkelas1tema5subtema4
        extends BaseActivity {
    public TextView linkView;
    public static final int DEFAULT_VALUE = 0;
    public RewardedAd adHolder;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede the lookups below; without a layout they return null and loadAd throws.
        this.setContentView(2131427405);
        MobileAds.initialize(this, new DownloadPdfPreloader(19));
        AdView adView = (AdView)this.findViewById(2131231358);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        linkView = (TextView)this.findViewById(2131234331);
        ImageButton button = (ImageButton)this.findViewById(2131230891);
        ImageButton button2 = (ImageButton)this.findViewById(2131230972);
        button.setOnClickListener(new DownloadPdfTemaClickListener(this, 0));
        button2.setOnClickListener(new ClipboardCopyListener(this, 19));
        MobileAds.initialize(this, new TemaDownloadAdLoader(this, 17));
        Button button3 = (Button)this.findViewById(2131230813);
        // Same listener class as the first image button, differing only in the second argument, 1
        // rather than 0.
        button3.setOnClickListener(new DownloadPdfTemaClickListener(this, 1));
    }


    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1000) {
            // 0 is PackageManager.PERMISSION_GRANTED
            if (grantResults.length > 0 && grantResults[0] == 0) {
                // Needs at least one result with a grant first; an empty array from an interrupted
                // request goes to the toast.
                this.downloadPdf();
            } else {
                Toast.makeText(this, "Permission denied....", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public final void downloadPdf() {
        String url = ViewUtils.getTrimmedText(this.linkView);
        // An empty link, or one not using http or https, makes this constructor throw
        // IllegalArgumentException.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // 3 = NETWORK_MOBILE | NETWORK_WIFI
        request.setAllowedNetworkTypes(3);
        request.setTitle("Soal Kursus Pelangi");
        request.setDescription("Sedang mendownload file .....");
        File file = new File(ViewUtils.buildStoragePath(new StringBuilder(), "/Kursuspelangi"), "Soal Kursus Pelangi.pdf");
        request.allowScanningByMediaScanner();
        // 1 = VISIBILITY_VISIBLE_NOTIFY_COMPLETED
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationUri(Uri.fromFile(file));
        ((DownloadManager)this.getSystemService("download")).enqueue(request);
        // Means the request is queued, not finished; the system notification tells when the file
        // is saved.
        Toast.makeText(this, "Mendownload", Toast.LENGTH_SHORT).show();
    }
}
