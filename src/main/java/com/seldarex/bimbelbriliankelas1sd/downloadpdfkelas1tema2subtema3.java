/*
 * Presents a PDF download screen with a banner ad, two ads SDK initializations and three button
 * listeners that all get this activity. downloadPdf reads urlView and enqueues a DownloadManager
 * request with a fixed title, a fixed description and a fixed .pdf destination.
 * onRequestPermissionsResult links the two: a grant for code 1000 triggers the download, and
 * anything else there shows a toast. urlView must already be set by onCreate.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.DownloadPdfPreloader;
import app.quiz.ClipboardCopyListener;
import app.quiz.TemaDownloadAdLoader;
import app.quiz.DownloadRewardClickListener2;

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

public class downloadpdfkelas1tema2subtema3 extends BaseActivity {
	
public TextView urlView;
	
	 public RewardedAd rewardedAd;
	
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The layout is set before any view lookup, since findViewById searches only the content
		// view.
		super.onCreate(savedInstanceState);setContentView(R.layout.downloadpdfkelas1tema2subtema3);
		
		
		
				
		// Google Ad Request
		// Load Banner 1
		MobileAds.initialize(this, new DownloadPdfPreloader(6));

		BaseAdView adView = (AdView) findViewById(R.id.banner01);
		AdRequest request = new AdRequest.Builder().build();
		
		adView.loadAd(request);
		
		

		urlView = (TextView) findViewById(R.id.downloadUrl);
		ImageButton downloadButton = (ImageButton) findViewById(R.id.downloadButton);
		ImageButton linkOpener = (ImageButton) findViewById(R.id.opener);
		// The image download button and the answer button share DownloadRewardClickListener2, set
		// apart by 0 and 1.
		downloadButton.setOnClickListener(new DownloadRewardClickListener2(this, 0));
		linkOpener.setOnClickListener(new ClipboardCopyListener(this, 6));

		
		
		// Passes 4, while DownloadPdfPreloader and ClipboardCopyListener above both received 6.
		MobileAds.initialize(this, new TemaDownloadAdLoader(this, 4));
		
		
		
		
		Button answerbtn = (Button)findViewById(R.id.btnanswer);
		answerbtn.setOnClickListener(new DownloadRewardClickListener2(this, 1));
	

		
	}
	
	public static final int DEFAULT_VALUE = 0;
		
		@Override
		public final void onRequestPermissionsResult(int requestCode, String[] permissions,
				int[] grantResults) {
			super.onRequestPermissionsResult(requestCode, permissions, grantResults);
			switch (requestCode){
			case 1000:
				// A grant must be the first entry of a non-empty result; an empty array, as on a
				// cancelled request, falls to the denial toast.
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
			DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));

			// Both network flags are ORed together, so neither Wi-Fi nor mobile data blocks the
			// download.
			request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
			request.setTitle("Soal Bimbel Seldarex");
			request.setDescription("Sedang mendownload file .....");
			
			// The path is fixed, so each download from this screen is aimed at the same file.
			File filename = new File(ViewUtils.buildStoragePath(new StringBuilder(), "/Bimbelbrilian"), "Soal Bimbel Seldarex.pdf");
			
			request.allowScanningByMediaScanner();
			request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
			request.setDestinationUri(Uri.fromFile(filename));

			DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
			manager.enqueue(request);
			Toast.makeText(this, "Mendownload", Toast.LENGTH_SHORT).show();
		
	}

}
