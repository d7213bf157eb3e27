/*
 * Builds a screen of four zoomable worksheet pages with a banner ad and a continue button, all in
 * onCreate. Lookups follow setContentView, since before it findViewById finds nothing.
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

public class pdfoh_pengurangan_level9 extends BaseActivity {

    public static final int ZERO = 0;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //set layoutnya
        setContentView(R.layout.pdfactivity_oh_pengurangan_level9);

        Button btnmelanjutkan = (Button) findViewById(R.id.btnmelanjutkan);
        // The listener is given this activity and 9, and the initialization callback below 10, one
        // higher.
        btnmelanjutkan.setOnClickListener(new LevelPdfClickListener(this, 9));
        MobileAds.initialize(this, new PdfPreloader2(10));
        AdView mAdView2;
        mAdView2 = findViewById(R.id.adView2);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        mAdView2.loadAd(adRequestBuilder.build());

        // Each page view gets the drawable with its own suffix, oh_p9_1 to oh_p9_4; a view id
        // missing from the layout crashes here.
        PhotoView page1 = (PhotoView) findViewById(R.id.page_oh_p9_1);
        page1.setImageResource(R.drawable.oh_p9_1);
        PhotoView page2 = (PhotoView) findViewById(R.id.page_oh_p9_2);
        page2.setImageResource(R.drawable.oh_p9_2);
        PhotoView page3 = (PhotoView) findViewById(R.id.page_oh_p9_3);
        page3.setImageResource(R.drawable.oh_p9_3);
        PhotoView page4 = (PhotoView) findViewById(R.id.page_oh_p9_4);
        page4.setImageResource(R.drawable.oh_p9_4);

    }


    /**
     * A public View-taking method such as a layout onClick attribute names; a call does nothing.
     */
    public void klik(View v){
        // Intentionally left empty.
    }

}
