/*
 * Sets up, once in onCreate, a screen of four zoomable worksheet pages, a banner ad and a continue
 * button. The layout must be inflated before findViewById, or the lookups return null.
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

public class pdfoh_pengurangan_level7 extends BaseActivity {

    public static final int ZERO = 0;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //set layoutnya
        setContentView(R.layout.pdfactivity_oh_pengurangan_level7);

        Button btnmelanjutkan = (Button) findViewById(R.id.btnmelanjutkan);
        // The button listener takes this activity and 7, and the initialization callback on the
        // next line takes 8, one higher.
        btnmelanjutkan.setOnClickListener(new LevelPdfClickListener(this, 7));
        MobileAds.initialize(this, new PdfPreloader2(8));
        AdView mAdView2;
        mAdView2 = findViewById(R.id.adView2);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        mAdView2.loadAd(adRequestBuilder.build());

        // Pages pair view id and drawable by suffix, oh_p7_1 to oh_p7_4; a new page needs both.
        PhotoView page1 = (PhotoView) findViewById(R.id.page_oh_p7_1);
        page1.setImageResource(R.drawable.oh_p7_1);
        PhotoView page2 = (PhotoView) findViewById(R.id.page_oh_p7_2);
        page2.setImageResource(R.drawable.oh_p7_2);
        PhotoView page3 = (PhotoView) findViewById(R.id.page_oh_p7_3);
        page3.setImageResource(R.drawable.oh_p7_3);
        PhotoView page4 = (PhotoView) findViewById(R.id.page_oh_p7_4);
        page4.setImageResource(R.drawable.oh_p7_4);

    }


    /**
     * A public View-taking method, as a layout onClick attribute needs; calling it does nothing.
     */
    public void klik(View v){
        // Intentionally left empty.
    }

}
