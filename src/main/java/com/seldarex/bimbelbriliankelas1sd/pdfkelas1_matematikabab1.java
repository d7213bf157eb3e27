/*
 * Shows three zoomable page images for one chapter, a banner ad and a button. onCreate sets the
 * layout, wires the button, initializes the SDK, requests the banner, then assigns the three
 * images.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ActivityConstantReader;
import app.quiz.ActivityLaunchListener;


import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class pdfkelas1_matematikabab1 extends  BaseActivity {
    public static final int NONE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfkelas1_matematikabab1);

        final  Button button = (Button) findViewById(R.id.button_8);
        // ActivityLaunchListener built with this activity and 17 handles the tap.
        button.setOnClickListener(new ActivityLaunchListener(this, 17));

        // ActivityConstantReader(24) receives the SDK's initialization-complete callback.
        MobileAds.initialize(this, new ActivityConstantReader(24));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately, and the banner arrives later.
        mAdView.loadAd(adRequest);

        PhotoView img1 = (PhotoView) findViewById(R.id.matematikabab1_1);
        // A missing id gives a null view that throws here, and a non-PhotoView view throws at the
        // cast.
        img1.setImageResource(R.drawable.z1);

        PhotoView img2 = (PhotoView) findViewById(R.id.matematikabab1_2);
        img2.setImageResource(R.drawable.z2);

        PhotoView img3 = (PhotoView) findViewById(R.id.matematikabab1_3);
        img3.setImageResource(R.drawable.z3);
    }

    public void klik(View view) {
    }
}
