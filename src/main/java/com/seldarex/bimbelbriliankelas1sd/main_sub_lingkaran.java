/*
 * Circle menu screen. On creation it shows the circles layout, loads a banner into the layout's
 * AdView, and requests an interstitial whose load result goes to an AdLoadCallback5. It then binds
 * six menu buttons to CircleMenuClickListener2 instances that differ only by index, 0 to 5. The
 * back key shows the interstitial when the public interstitialAd field holds one; otherwise it
 * runs the default back handling.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback5;
import app.quiz.CircleMenuClickListener2;
import app.quiz.InterstitialAdListener;
import app.quiz.ModuleInitializer;


import android.os.Bundle;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class main_sub_lingkaran extends BaseActivity {
    public static final int NONE = 0 ;
    /**
     * This class never assigns the field, so it stays null until code outside the class sets it.
     * While it is null, onBackPressed takes the default path.
     */
    public InterstitialAd interstitialAd;

    /**
     * Lets code outside the class run Activity's default back handling, which the override below
     * hides. It goes through the private superBackPressed because a super call can only be written
     * inside the class.
     */
    public static void invokeSuperOnBackPressed(main_sub_lingkaran activity) { activity.superBackPressed(); }

    private void superBackPressed() { super.onBackPressed(); }


    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            // In this branch the method shows the ad and attaches an InterstitialAdListener, but
            // it does not leave the screen itself.
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(this,26));
        } else {
            super.onBackPressed(); // Call the super implementation of onBackPressed
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.circles);
        // ------------ KODE MEMANGGIL IKLAN DIBAWAH --------------

        // ------------ KODE MEMANGGIL IKLAN BANNER --------------
        MobileAds.initialize(this, new ModuleInitializer(15));

        // Get the AdView object from the layout.
        AdView adView = findViewById(R.id.adView);

        // Create an AdRequest object.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load an ad.
        adView.loadAd(adRequest);

        // ------------ KODE MEMANGGIL IKLAN INTERSTITIAL --------------
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new ModuleInitializer(15));
        // Create an AdRequest object.
        AdRequest adRequest2 = new AdRequest.Builder().build();

        // Load an InterstitialAd.
        String adUnitId = getString(R.string.af1);
        InterstitialAd.load(this, adUnitId, adRequest2, new AdLoadCallback5(this,19));

        findViewById(R.id.btnQuarterAreaMenu).setOnClickListener(new CircleMenuClickListener2(this,0));
        findViewById(R.id.btnQuarterCircMenu).setOnClickListener(new CircleMenuClickListener2(this,1));
        findViewById(R.id.btnHalfAreaMenu).setOnClickListener(new CircleMenuClickListener2(this,2));
        findViewById(R.id.btnHalfCircMenu).setOnClickListener(new CircleMenuClickListener2(this,3));
        findViewById(R.id.btnFullAreaMenu).setOnClickListener(new CircleMenuClickListener2(this,4));
        findViewById(R.id.btnFullCircMenu).setOnClickListener(new CircleMenuClickListener2(this,5));
    }

}
