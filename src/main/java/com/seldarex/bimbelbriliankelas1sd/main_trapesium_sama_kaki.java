/*
 * Trapezoid menu screen. On creation it shows the trapezoid layout, loads a banner into the
 * layout's AdView, and requests an interstitial whose result is reported to an AdLoadCallback5. It
 * then binds eight buttons to TrapezoidMenuClickListener instances indexed 0 to 7. The back key
 * shows the interstitial held in interstitialAd if there is one, and runs the default back
 * handling only when there is none.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback5;
import app.quiz.InterstitialAdListener;
import app.quiz.ModuleInitializer;
import app.quiz.TrapezoidMenuClickListener;


import android.os.Bundle;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class main_trapesium_sama_kaki extends BaseActivity {
    public static final int NONE = 0 ;
    /**
     * Public and never assigned in this class, so it is null unless code outside sets it. While it
     * is null, back presses take the default path.
     */
    public InterstitialAd interstitialAd;

    /**
     * Gives outside code a way to run Activity's default back handling, which the override hides.
     * The private helper is needed because a super call can only be made from inside the class.
     */
    public static void invokeSuperOnBackPressed(main_trapesium_sama_kaki activity) { activity.superBackPressed(); }

    private void superBackPressed() { super.onBackPressed(); }


    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            // With an ad present, this branch shows it and attaches an InterstitialAdListener, but
            // does not itself leave the screen.
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(this,27));
        } else {
            super.onBackPressed(); // Call the super implementation of onBackPressed
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trapezoid);
        // ------------ KODE MEMANGGIL IKLAN DIBAWAH --------------

        // ------------ KODE MEMANGGIL IKLAN BANNER --------------
        MobileAds.initialize(this, new ModuleInitializer(17));

        // Get the AdView object from the layout.
        AdView adView = findViewById(R.id.adView);

        // Create an AdRequest object.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load an ad.
        adView.loadAd(adRequest);

        // ------------ KODE MEMANGGIL IKLAN INTERSTITIAL --------------
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new ModuleInitializer(17));
        // Create an AdRequest object.
        AdRequest adRequest2 = new AdRequest.Builder().build();

        // Load an InterstitialAd.
        String adUnitId = getString(R.string.af1);
        InterstitialAd.load(this, adUnitId, adRequest2, new AdLoadCallback5(this,20));

        // Each button gets its own instance of the same listener class. The index argument, 0
        // through 7 in the order below, is the only difference between them.
        findViewById(R.id.btnEquArStd).setOnClickListener(new TrapezoidMenuClickListener(this,0));
        findViewById(R.id.btnCalcSideRoof).setOnClickListener(new TrapezoidMenuClickListener(this,1));
        findViewById(R.id.btnEquAr).setOnClickListener(new TrapezoidMenuClickListener(this,2));
        findViewById(R.id.btnCalcSideRoofArea).setOnClickListener(new TrapezoidMenuClickListener(this,3));
        findViewById(R.id.btnEquCirc).setOnClickListener(new TrapezoidMenuClickListener(this,4));
        findViewById(R.id.btnCalcBaseArea).setOnClickListener(new TrapezoidMenuClickListener(this,5));
        findViewById(R.id.btnCalcBaseCirc).setOnClickListener(new TrapezoidMenuClickListener(this,6));
        findViewById(R.id.btnCalcBaseAreaArea).setOnClickListener(new TrapezoidMenuClickListener(this,7));
    }

}
