/*
 * Screen that, after the same ad setup as the input screens, binds six image buttons to separate
 * ParallelogramMenuListener instances indexed 0 to 5. It creates no sounds and overrides no
 * onDestroy. A back press shows the interstitial through ShapeCalcAdCallback with selector 5 when
 * one is set, and otherwise navigates normally.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ShapeCalcAdCallback;
import app.quiz.ActivityInitializer;
import app.quiz.AdLoadCallback4;
import app.quiz.ParallelogramMenuListener;


import android.os.Bundle;
import android.widget.ImageButton;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class main_jajar_genjang extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    // Persistent Interstitial Instance
    public InterstitialAd interstitialAd;

    // Lets the ad callback continue the default back navigation
    public static void callSuperOnBackPressed(main_jajar_genjang activity) {
        activity.invokeSuperOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // This class never assigns interstitialAd, so back navigates directly until other code
        // sets it.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this, 5));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so that the seven findViewById lookups below find their views.
        setContentView(2131427552);

        // Initialize AdMob
        MobileAds.initialize(this, new ActivityInitializer(13));

        // Load Banner Ad
        AdView adView = findViewById(2131231358);
        AdRequest.Builder adRequestConfigBanner = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfigBanner.build();
        adView.loadAd(adRequest);

        // Initialize AdMob
        MobileAds.initialize(this, new ActivityInitializer(13));

        // Load Interstitial Ad
        AdRequest.Builder adRequestConfigInterstitial = new AdRequest.Builder();
        AdRequest adRequestInterstitial = adRequestConfigInterstitial.build();
        // Asynchronous; AdLoadCallback4 receives the result with selector 28.
        InterstitialAd.load(this, getString(2131773699), adRequestInterstitial,
                new AdLoadCallback4(this, 28));

        // If an id is missing from the layout, findViewById returns null and the matching
        // setOnClickListener call below throws NullPointerException.
        ImageButton mencarikelilingtempatduduk = findViewById(2131230736);
        ImageButton mencarialasdarikliling = findViewById(2131230735);
        ImageButton mencarisisimiringdarikeliling = findViewById(2131230733);
        ImageButton mencarilenganseberangdariluas = findViewById(2131230737);
        ImageButton mencariluasdarikelilingtempatduduk = findViewById(2131230734);
        ImageButton mencarialasdariluas = findViewById(2131230738);

        // Each button gets its own listener instance, and all six receive this activity, so the
        // index is what tells them apart inside the shared class.
        mencarikelilingtempatduduk.setOnClickListener(new ParallelogramMenuListener(this, 0));
        mencarialasdarikliling.setOnClickListener(new ParallelogramMenuListener(this, 1));
        mencarisisimiringdarikeliling.setOnClickListener(new ParallelogramMenuListener(this, 2));
        mencarilenganseberangdariluas.setOnClickListener(new ParallelogramMenuListener(this, 3));
        mencariluasdarikelilingtempatduduk.setOnClickListener(new ParallelogramMenuListener(this, 4));
        mencarialasdariluas.setOnClickListener(new ParallelogramMenuListener(this, 5));
    }

    /**
     * Lets callSuperOnBackPressed navigate back without re-entering the override that shows the
     * ad.
     */
    private void invokeSuperOnBackPressed() {
        super.onBackPressed();
    }
}
