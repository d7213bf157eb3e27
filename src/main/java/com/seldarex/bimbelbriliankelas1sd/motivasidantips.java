/*
 * Shows a layout with one banner ad and no other behaviour. Setting the content view before
 * findViewById is what lets the adView lookup succeed.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ActivityConstantReader;


import android.os.Bundle;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class motivasidantips extends BaseActivity {

    public static final int NONE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_motivasi_dan_tips);

        // The listener receives the SDK's initialization-complete event, and each screen passes a
        // different number.
        MobileAds.initialize(this, new ActivityConstantReader(9));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
