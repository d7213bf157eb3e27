/*
 * Shows sixteen image buttons under a banner ad and gives each one its own PdfOpenClickListener,
 * built with this activity and an integer from 0 to 15. The buttons are found by literal numeric
 * view IDs that form one consecutive run. The integers are offset along that run: the first two
 * IDs get 14 and 15, and the next fourteen get 0 to 13 in order, so the value is (position + 14)
 * mod 16. For example, the third ID, at position 2, gets (2 + 14) mod 16 = 0. Each ID must resolve
 * to an ImageButton in this layout, or the cast or the listener call fails.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.PdfOpenClickListener;
import app.quiz.ScreenPreloader;


import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class k1banksoal_semester1 extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_k1banksoal_semester1);

        // ScreenPreloader receives the initialization-complete callback. The 10 passed here
        // differs on every screen shown.
        MobileAds.initialize(this, new ScreenPreloader(10));

        // Banner ad
        AdView mAdView = findViewById(R.id.adView);
        // No extras are set, so the banner is requested with default settings before the button
        // listeners are attached.
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        mAdView.loadAd(adRequest);


        ((ImageButton) findViewById(2131230938)).setOnClickListener(new PdfOpenClickListener(this, 14));
        ((ImageButton) findViewById(2131230939)).setOnClickListener(new PdfOpenClickListener(this, 15));
        ((ImageButton) findViewById(2131230940)).setOnClickListener(new PdfOpenClickListener(this, 0));
        ((ImageButton) findViewById(2131230941)).setOnClickListener(new PdfOpenClickListener(this, 1));
        ((ImageButton) findViewById(2131230942)).setOnClickListener(new PdfOpenClickListener(this, 2));
        ((ImageButton) findViewById(2131230943)).setOnClickListener(new PdfOpenClickListener(this, 3));
        ((ImageButton) findViewById(2131230944)).setOnClickListener(new PdfOpenClickListener(this, 4));
        ((ImageButton) findViewById(2131230945)).setOnClickListener(new PdfOpenClickListener(this, 5));
        ((ImageButton) findViewById(2131230946)).setOnClickListener(new PdfOpenClickListener(this, 6));
        ((ImageButton) findViewById(2131230947)).setOnClickListener(new PdfOpenClickListener(this, 7));
        ((ImageButton) findViewById(2131230948)).setOnClickListener(new PdfOpenClickListener(this, 8));
        ((ImageButton) findViewById(2131230949)).setOnClickListener(new PdfOpenClickListener(this, 9));
        ((ImageButton) findViewById(2131230950)).setOnClickListener(new PdfOpenClickListener(this, 10));
        ((ImageButton) findViewById(2131230951)).setOnClickListener(new PdfOpenClickListener(this, 11));
        ((ImageButton) findViewById(2131230952)).setOnClickListener(new PdfOpenClickListener(this, 12));
        ((ImageButton) findViewById(2131230953)).setOnClickListener(new PdfOpenClickListener(this, 13));
    }

    public void klik (View view){

    }


}
