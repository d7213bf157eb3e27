/*
 * Shows a screen with a banner ad and a single image button whose clicks go to an
 * ActivityLaunchListener built with this activity and 0.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ScreenPreloader;
import app.quiz.ActivityLaunchListener;


import android.os.Bundle;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class gabung_grup extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gabung_grup);

        MobileAds.initialize(this, new ScreenPreloader(9));

        // Banner ad
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        mAdView.loadAd(adRequest);


        // Looked up by a literal numeric view ID instead of an R.id field. If the layout has no
        // view with this ID, findViewById returns null and the setOnClickListener call below
        // throws.
        ImageButton backButton1 = findViewById(2131230892);


        backButton1.setOnClickListener(new ActivityLaunchListener(this, 0));


    }

}
