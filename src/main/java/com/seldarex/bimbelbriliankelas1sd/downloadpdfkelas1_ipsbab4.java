/*
 * Activity that shows the kelas1_ipsbab4 layout with a banner ad, a text view holding a PDF URL,
 * and download, share and back buttons wired to helper listeners. downloadPdf reads the URL from
 * linkText, which onCreate assigns, and queues it with the system DownloadManager. A granted
 * permission result for request code 1000 also runs downloadPdf.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ClassInitializer;
import app.quiz.DownloadAdLoader;
import app.quiz.DownloadPdfClickListener9;
import app.quiz.ShareLinkClickListener;


import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;

import app.quiz.BaseActivity;

import java.io.File;

public class downloadpdfkelas1_ipsbab4 extends BaseActivity {
    public TextView linkText;
    public RewardedAd adHolder;
    public static final int initialValue = 0;

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);

        // The layout must be set first, because every findViewById below searches it and would
        // return null without it.
        setContentView(R.layout.kelas1_ipsbab4);

        MobileAds.initialize(this, new ClassInitializer(14));
        AdView horizontalBannerAd = (AdView) findViewById(R.id.horizontalBannerAd);
        AdRequest.Builder adConfig = new AdRequest.Builder();
        horizontalBannerAd.loadAd(adConfig.build());

        // Kept as a field because downloadPdf later reads the URL from this view.
        linkText = (TextView)  findViewById(R.id.Urlkelas1);

        ImageButton Download = findViewById(R.id.download);
        ImageButton Share = findViewById(R.id.share);

        // Download and back share one listener type and differ only in the second argument: 0
        // here, 1 for back.
        Download.setOnClickListener(new DownloadPdfClickListener9(this, 0));
        Share.setOnClickListener(new ShareLinkClickListener(this, 14));

        MobileAds.initialize(this, new DownloadAdLoader(this, 12));

        Button kembali = findViewById(R.id.kembali);
        kembali.setOnClickListener(new DownloadPdfClickListener9(this, 1));

    }

    // Queues the PDF at the URL shown in Urlkelas1 for download to external storage.
    public final void downloadPdf() {
        // Trimming drops surrounding whitespace that would otherwise become part of the URI.
        String pdf =linkText.getText().toString().trim();

        Uri uri = Uri.parse(pdf);

        // The constructor throws IllegalArgumentException when the scheme is not http or https.
        DownloadManager.Request download = new DownloadManager.Request(uri);

        download.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        download.setTitle("Soal Les Contoh");
        download.setDescription("Sedang mendownload file .....");

        String path = Environment.getExternalStorageDirectory().toString();
        // The target is fixed and does not depend on the URL: with root /storage/emulated/0 it is
        // /storage/emulated/0/Lescontoh/Soal Les Contoh.pdf.
        File file = new File(path + "/Lescontoh", "Soal Les Contoh" + ".pdf");

        download.allowScanningByMediaScanner();
        download.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        download.setDestinationUri(Uri.fromFile(file));

        DownloadManager d = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // enqueue returns at once while the transfer runs in the background, so the toast means
        // queued, not finished.
        d.enqueue(download);

        Toast.makeText(this, "Mendownload" , Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permission, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permission, grantResults);
        if (requestCode == 1000) {
            // Only the first result is checked, and an empty array, as on a cancelled request,
            // counts as denied.
            boolean isGranted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            if (isGranted) {
                downloadPdf();
            } else {
                Toast.makeText(this, "Permission denied....", Toast.LENGTH_SHORT).show();
            }

        }

    }
}
