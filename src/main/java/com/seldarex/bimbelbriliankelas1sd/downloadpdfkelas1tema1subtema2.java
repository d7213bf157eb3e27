/*
 * Lets the user download the file behind an on-screen link through the system DownloadManager.
 * onCreate sets the layout, initializes Mobile Ads, loads the banner, keeps the link view in
 * sourceUrlView and hands this activity to PdfDownloadListener3 and ClipboardCopyListener on the
 * buttons. downloadPdf builds the request from sourceUrlView, so onCreate must come first.
 * onRequestPermissionsResult starts the download when request code 1000 is granted.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.DownloadPdfPreloader;
import app.quiz.ClipboardCopyListener;
import app.quiz.PdfDownloadListener3;
import app.quiz.DownloadAdLoader;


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

public class downloadpdfkelas1tema1subtema2 extends BaseActivity {
	public static final int defaultIndex;

	static {
		defaultIndex = 0;
	}

	public TextView sourceUrlView;

	public RewardedAd adHolder;

	@Override
	public final void onCreate(final Bundle state) {
		super.onCreate(state);
		// The layout must be set before the findViewById calls below, or each lookup returns null.
		setContentView(R.layout.downloadpdfkelas1tema1subtema2);

		MobileAds.initialize(this, new DownloadPdfPreloader(1));
		final var adView = (AdView) findViewById(R.id.adview);
		adView.loadAd(new AdRequest.Builder().build());

		sourceUrlView = (TextView) findViewById(R.id.tautanlinksalin);

		var buttonCopy = (ImageButton) findViewById(R.id.buttonsalin);
        var buttonShare = (ImageButton) findViewById(R.id.buttonbagikan);

		// PdfDownloadListener3 serves both the copy and download buttons, told apart by index 0
		// here and 1 below.
		buttonCopy.setOnClickListener(new PdfDownloadListener3(this, 0));
        buttonShare.setOnClickListener(new ClipboardCopyListener(this, 1));
 
        MobileAds.initialize(this, new DownloadAdLoader(this, 29));
		((Button) findViewById(R.id.downloadlink)).setOnClickListener(new PdfDownloadListener3(this, 1));
	}

	public final void downloadPdf() {
	var link = ViewUtils.getTrimmedText(sourceUrlView);
	// Throws IllegalArgumentException unless the trimmed text is an http or https URI.
	var downloadRequest = new DownloadManager.Request(Uri.parse(link));
	downloadRequest.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
	downloadRequest.setTitle("Soal Tunas Ilmu");
	downloadRequest.setDescription("Sedang mendownload file .....");
	// The file name is fixed, so the destination does not change with the link.
	File file = new File(ViewUtils.buildStoragePath(new StringBuilder(), "/Tunasilmu"), "Soal Tunas Ilmu.pdf");
	downloadRequest.allowScanningByMediaScanner();
	downloadRequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
	downloadRequest.setDestinationUri(Uri.fromFile(file));
	var downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
	downloadManager.enqueue(downloadRequest);
	// Appears when the job is queued; completion shows in the system notification.
	Toast.makeText(this, "Mendownload", Toast.LENGTH_SHORT).show();
	}

	@Override
	public final void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			// For code 1000, {PERMISSION_GRANTED} downloads, while {} or {PERMISSION_DENIED} shows
			// the toast.
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				downloadPdf();
			} else {
				Toast.makeText(this, "Permission denied....", Toast.LENGTH_SHORT).show();
			}
		}
	}
}
