/*
 * Builds a menu screen with seven buttons. onCreate loads the layout, starts the mobile ads SDK
 * with ConstantLoader(14) as the completion listener, and requests a banner. It then gives buttons
 * b1 to b7 one OperationMenuClickListener each, carrying the indices 0 to 6 in button order, so b1
 * passes 0 and b7 passes 6. What each index does is decided in that listener.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ConstantLoader;
import app.quiz.OperationMenuClickListener;


import android.os.Bundle;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class main_operasi_hitung extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427583);

        MobileAds.initialize(this, new ConstantLoader(14));
        AdView adView = (AdView) findViewById(R.id.o);
        adView.loadAd(new AdRequest.Builder().build());
        // These lookups only find the buttons because setContentView has already inflated the
        // layout.
        findViewById(R.id.b1).setOnClickListener(new OperationMenuClickListener(this, 0));
        findViewById(R.id.b2).setOnClickListener(new OperationMenuClickListener(this, 1));
        findViewById(R.id.b3).setOnClickListener(new OperationMenuClickListener(this, 2));
        findViewById(R.id.b4).setOnClickListener(new OperationMenuClickListener(this, 3));
        findViewById(R.id.b5).setOnClickListener(new OperationMenuClickListener(this, 4));
        findViewById(R.id.b6).setOnClickListener(new OperationMenuClickListener(this, 5));
        findViewById(R.id.b7).setOnClickListener(new OperationMenuClickListener(this, 6));
    }
}
