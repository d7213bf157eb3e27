/*
 * Lets the user download the file named by a link shown in a text view, using the system
 * DownloadManager. onCreate sets the layout, initializes Mobile Ads, loads the banner, stores the
 * link view in linkText and gives this activity to the listeners of the copy, share and download
 * buttons. downloadPdf turns the trimmed link into a queued download with a fixed destination.
 * onRequestPermissionsResult starts that download only when request code 1000 is granted.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.Matematikabab7DownloadClickListener;
import app.quiz.ClassInitializer;
import app.quiz.ShareLinkClickListener;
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

public class downloadpdfkelas1_matematikabab7 extends BaseActivity {
	public static final int defaultIndex;

	static {
		defaultIndex = 0;
	}

	public TextView linkText;

	public RewardedAd adHolder;

	@Override
	public final void onCreate(final Bundle state) {
		super.onCreate(state);
		// The layout must be set before the findViewById calls below, or each lookup returns null.
		setContentView(R.layout.downloadpdfkelas1_matematikabab7);

		MobileAds.initialize(this, new ClassInitializer(24));
		final var adView = (AdView) findViewById(R.id.adview);
		adView.loadAd(new AdRequest.Builder().build());

		linkText = (TextView) findViewById(R.id.tautanlinksalin);

		var buttonCopy = (ImageButton) findViewById(R.id.buttonsalin);
        var buttonShare = (ImageButton) findViewById(R.id.buttonbagikan);

		// Index 0 goes to the copy button and index 1 to the download button; both use one
		// listener class and receive this activity.
		buttonCopy.setOnClickListener(new Matematikabab7DownloadClickListener(this, 0));
        buttonShare.setOnClickListener(new ShareLinkClickListener(this, 24));
 
        MobileAds.initialize(this, new DownloadAdLoader(this, 22));
		((Button) findViewById(R.id.downloadlink)).setOnClickListener(new Matematikabab7DownloadClickListener(this, 1));
	}

	public final void downloadPdf() {
	String link = ViewUtils.getTrimmedText(linkText);
	// Throws IllegalArgumentException unless the trimmed text is an http or https URI.
	DownloadManager.Request downloadRequest = new DownloadManager.Request(Uri.parse(link));
	downloadRequest.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
	downloadRequest.setTitle("Soal Tunas Ilmu");
	downloadRequest.setDescription("Sedang mendownload file .....");
	File file = new File(ViewUtils.buildStoragePath(new StringBuilder(), "/Tunasilmu"), "Soal Tunas Ilmu.pdf");
	downloadRequest.allowScanningByMediaScanner();
	downloadRequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
	// setDestinationUri needs a file URI, built here from the File above.
	downloadRequest.setDestinationUri(Uri.fromFile(file));
	DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
	downloadManager.enqueue(downloadRequest);
	// Shown as soon as the job is queued; the finished download is reported by the notification
	// requested above.
	Toast.makeText(this, "Mendownload", Toast.LENGTH_SHORT).show();
	}

	@Override
	public final void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				downloadPdf();
			} else {
				Toast.makeText(this, "Permission denied....", Toast.LENGTH_SHORT).show();
			}
		}
	}
}
