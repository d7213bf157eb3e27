/*
 * Drives one download screen. It requests a banner ad, initializes the ads SDK with two listener
 * objects, and gives the download, copy and answer buttons listeners that receive this activity.
 * When a permission result with code 1000 is granted, downloadPdf queues the address typed or
 * shown in urlView with DownloadManager, saving it under a fixed folder as a .pdf. A denied result
 * only shows a toast.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.DownloadPdfPreloader;
import app.quiz.ClipboardCopyListener;
import app.quiz.TemaDownloadAdLoader;
import app.quiz.DownloadPdfClickListener3;

import com.google.android.gms.ads.BaseAdView;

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

public class downloadpdfkelas1tema2subtema2 extends BaseActivity {
	
public TextView urlView;
	
	 public RewardedAd rewardedAd;
	
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// setContentView runs before the lookups below so that each findViewById finds its view in
		// this layout.
		super.onCreate(savedInstanceState);setContentView(R.layout.downloadpdfkelas1tema2subtema2);
		
		
		
				
		// Google Ad Request
		// Load Banner 1
		MobileAds.initialize(this, new DownloadPdfPreloader(5));

		BaseAdView adView = (AdView) findViewById(R.id.banner01);
		AdRequest request = new AdRequest.Builder().build();
		
		adView.loadAd(request);
		
		

		urlView = (TextView) findViewById(R.id.downloadUrl);
		ImageButton downloadButton = (ImageButton) findViewById(R.id.downloadButton);
		ImageButton linkOpener = (ImageButton) findViewById(R.id.opener);
		// Both buttons use DownloadPdfClickListener3; the second argument, 0 here and 1 for the
		// answer button, is the only difference.
		downloadButton.setOnClickListener(new DownloadPdfClickListener3(this, 0));
		linkOpener.setOnClickListener(new ClipboardCopyListener(this, 5));

		
		
		MobileAds.initialize(this, new TemaDownloadAdLoader(this, 3));
		
		
		
		
		Button answerbtn = (Button)findViewById(R.id.btnanswer);
		answerbtn.setOnClickListener(new DownloadPdfClickListener3(this, 1));
	

		
	}
	
	public static final int DEFAULT_VALUE = 0;
		
		@Override
		public final void onRequestPermissionsResult(int requestCode, String[] permissions,
				int[] grantResults) {
			super.onRequestPermissionsResult(requestCode, permissions, grantResults);
			switch (requestCode){
			case 1000:
				// The length test matters: a cancelled request can deliver an empty grantResults
				// array, and reading index 0 would throw.
				if(grantResults.length > 0 && grantResults[0]
						== PackageManager.PERMISSION_GRANTED){
					downloadPdf();
				}else {
					Toast.makeText(this,
							"Permission denied....",
							Toast.LENGTH_SHORT).show();
				}
				break;
			
			}
			
		}
		public final void downloadPdf() {
			
			String url = ViewUtils.getTrimmedText(urlView);
			// Uri.parse does no checking, but the Request constructor rejects anything other than
			// http or https with IllegalArgumentException.
			DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));

			request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
			request.setTitle("Soal Bimbel Seldarex");
			request.setDescription("Sedang mendownload file .....");
			
			File filename = new File(ViewUtils.buildStoragePath(new StringBuilder(), "/Bimbelbrilian"), "Soal Bimbel Seldarex.pdf");
			
			request.allowScanningByMediaScanner();
			// With this visibility the notification shows while downloading and stays after
			// completion.
			request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
			request.setDestinationUri(Uri.fromFile(filename));

			DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
			manager.enqueue(request);
			// Shown as soon as the request is queued; the later outcome of the transfer appears
			// only in the system notification.
			Toast.makeText(this, "Mendownload", Toast.LENGTH_SHORT).show();
		
	}

}
