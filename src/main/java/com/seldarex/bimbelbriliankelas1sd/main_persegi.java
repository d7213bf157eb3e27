/*
 * Builds a menu screen with four buttons. After it loads the layout, starts the ads SDK with
 * ConstantLoader(15) and requests a banner, onCreate gives each button a PersegiMenuClickListener
 * that holds this activity and an index from 0 to 3. What a tap does is left to that listener.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ConstantLoader;
import app.quiz.PersegiMenuClickListener;


import android.os.Bundle;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class main_persegi extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427584);

        MobileAds.initialize(this, new ConstantLoader(15));
        AdView adView = (AdView) findViewById(R.id.o);
        adView.loadAd(new AdRequest.Builder().build());
        // Three buttons are found by literal ID numbers and the last by R.id.m. The indices follow
        // statement order, not ID order: the ID ending in 765 gets 0, while the one ending in 764
        // gets 1.
        findViewById(2131230765).setOnClickListener(new PersegiMenuClickListener(this, 0));
        findViewById(2131230764).setOnClickListener(new PersegiMenuClickListener(this, 1));
        findViewById(2131230767).setOnClickListener(new PersegiMenuClickListener(this, 2));
        findViewById(R.id.m).setOnClickListener(new PersegiMenuClickListener(this, 3));
    }
}
