/*
 * Shows one zoomable image under a banner ad. onCreate sets the layout first so that the ad view
 * and image view lookups find their ids.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ActivityConstantReader;


import android.os.Bundle;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class mitra_seldarex extends BaseActivity {

    public static final int NONE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mitra_seldarex);

        // The Mobile Ads SDK is initialized with ActivityConstantReader(8) as its completion
        // listener before the banner request is made.
        MobileAds.initialize(this, new ActivityConstantReader(8));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PhotoView imgmb = (PhotoView) findViewById(R.id.mb);
        imgmb.setImageResource(R.drawable.mitra_seldarex);
    }
}
