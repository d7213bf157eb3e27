/*
 * Displays three zoomable worksheet pages, a banner ad and a continue button, wired once in
 * onCreate; the layout is set first so findViewById can find each id.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.LevelPdfClickListener;
import app.quiz.PdfPreloader2;


import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class pdfoh_penguranganbertingkat_level2 extends BaseActivity {

    public static final int ZERO = 0;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //set layoutnya
        setContentView(R.layout.pdfactivity_oh_penguranganbertingkat_level2);

        Button btnmelanjutkan = (Button) findViewById(R.id.btnmelanjutkan);
        // Listener 11 and callback 12: across these screens the listener is the level plus 9, here
        // 2 + 9 = 11, and the callback one more.
        btnmelanjutkan.setOnClickListener(new LevelPdfClickListener(this, 11));
        MobileAds.initialize(this, new PdfPreloader2(12));
        AdView mAdView2;
        mAdView2 = findViewById(R.id.adView2);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        mAdView2.loadAd(adRequestBuilder.build());

        // Level 2 takes pages 3n-2 to 3n for n = 2, ohbb_p4 to ohbb_p6, by matching id and
        // drawable names.
        PhotoView page1 = (PhotoView) findViewById(R.id.page_ohbb_p4);
        page1.setImageResource(R.drawable.ohbb_p4);
        PhotoView page2 = (PhotoView) findViewById(R.id.page_ohbb_p5);
        page2.setImageResource(R.drawable.ohbb_p5);
        PhotoView page3 = (PhotoView) findViewById(R.id.page_ohbb_p6);
        page3.setImageResource(R.drawable.ohbb_p6);
    }


    /**
     * Its public View signature suits a layout onClick attribute; a call does nothing.
     */
    public void klik(View v){
        // Intentionally left empty.
    }

}
