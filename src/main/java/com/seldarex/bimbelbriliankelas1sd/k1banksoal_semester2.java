/*
 * Shows sixteen image buttons under a banner ad, each wired to its own SubjectPdfClickListener
 * that receives this activity and one integer from 0 to 15. The buttons come from a consecutive
 * run of literal numeric view IDs. Along that run the integers are rotated: positions 0 and 1 get
 * 14 and 15, and positions 2 to 15 get 0 to 13, giving (position + 14) mod 16. Tracing the last
 * ID, position 15 yields (15 + 14) mod 16 = 13. Every listed ID has to exist here as an
 * ImageButton, otherwise the cast or setOnClickListener fails.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.SubjectPdfClickListener;
import app.quiz.ScreenPreloader;


import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class k1banksoal_semester2 extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_k1banksoal_semester2);

        // The completion callback goes to a ScreenPreloader built with 11, a value distinct from
        // the other screens'.
        MobileAds.initialize(this, new ScreenPreloader(11));

        // Banner ad
        AdView mAdView = findViewById(R.id.adView);
        // A plain request with default settings loads the banner before any button is wired.
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        mAdView.loadAd(adRequest);


        ((ImageButton) findViewById(2131230954)).setOnClickListener(new SubjectPdfClickListener(this, 14));
        ((ImageButton) findViewById(2131230955)).setOnClickListener(new SubjectPdfClickListener(this, 15));
        ((ImageButton) findViewById(2131230956)).setOnClickListener(new SubjectPdfClickListener(this, 0));
        ((ImageButton) findViewById(2131230957)).setOnClickListener(new SubjectPdfClickListener(this, 1));
        ((ImageButton) findViewById(2131230958)).setOnClickListener(new SubjectPdfClickListener(this, 2));
        ((ImageButton) findViewById(2131230959)).setOnClickListener(new SubjectPdfClickListener(this, 3));
        ((ImageButton) findViewById(2131230960)).setOnClickListener(new SubjectPdfClickListener(this, 4));
        ((ImageButton) findViewById(2131230961)).setOnClickListener(new SubjectPdfClickListener(this, 5));
        ((ImageButton) findViewById(2131230962)).setOnClickListener(new SubjectPdfClickListener(this, 6));
        ((ImageButton) findViewById(2131230963)).setOnClickListener(new SubjectPdfClickListener(this, 7));
        ((ImageButton) findViewById(2131230964)).setOnClickListener(new SubjectPdfClickListener(this, 8));
        ((ImageButton) findViewById(2131230965)).setOnClickListener(new SubjectPdfClickListener(this, 9));
        ((ImageButton) findViewById(2131230966)).setOnClickListener(new SubjectPdfClickListener(this, 10));
        ((ImageButton) findViewById(2131230967)).setOnClickListener(new SubjectPdfClickListener(this, 11));
        ((ImageButton) findViewById(2131230968)).setOnClickListener(new SubjectPdfClickListener(this, 12));
        ((ImageButton) findViewById(2131230969)).setOnClickListener(new SubjectPdfClickListener(this, 13));
    }
    public void klik (View view){

    }
}
