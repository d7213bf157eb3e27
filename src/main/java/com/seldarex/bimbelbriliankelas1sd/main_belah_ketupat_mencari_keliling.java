/*
 * Screen that inflates its layout, starts MobileAds, requests a banner and an interstitial, then
 * wires one button to ShapeCalcClickListener2. The listener gets one input, four text views, a
 * layout, two sound players and mode 0. main_belah_ketupat_mencari_sisi_dari_keliling uses the
 * same listener class with mode 1. The two kept players live in fields so onDestroy can release
 * them. A back press goes through the interstitial whenever interstitialAd is set.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ShapeCalcAdCallback;
import app.quiz.ActivityInitializer;
import app.quiz.AdLoadCallback4;
import app.quiz.ShapeCalcClickListener2;


import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class main_belah_ketupat_mencari_keliling extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    // Persistent Interstitial Instance
    public InterstitialAd interstitialAd;

    /**
     * Set in onCreate and released in onDestroy; either may be null, because MediaPlayer.create
     * returns null when it fails.
     */
    private MediaPlayer kesalahanSound;
    private MediaPlayer benarSound;

    // Lets the ad callback continue the default back navigation
    public static void callSuperOnBackPressed(main_belah_ketupat_mencari_keliling activity) {
        activity.invokeSuperOnBackPressed();
    }

    /**
     * interstitialAd is never assigned in this class, so back goes straight to default navigation
     * until other code stores an ad in the public field.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // This branch never calls super.onBackPressed itself, so the screen stays open until
            // the callback, built with selector 2, acts.
            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this, 2));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search the view tree this
        // call inflates.
        setContentView(2131427549);

        // Initialize AdMob
        MobileAds.initialize(this, new ActivityInitializer(10));

        // Load Banner Ad
        AdView adView = findViewById(2131231358);
        AdRequest.Builder adRequestConfigBanner = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfigBanner.build();
        adView.loadAd(adRequest);

        // Initialize AdMob
        MobileAds.initialize(this, new ActivityInitializer(10));

        // Load Interstitial Ad
        AdRequest.Builder adRequestConfigInterstitial = new AdRequest.Builder();
        AdRequest adRequestInterstitial = adRequestConfigInterstitial.build();
        // Loading is asynchronous, so this call does not set interstitialAd; the outcome goes to
        // AdLoadCallback4 with selector 25.
        InterstitialAd.load(this, getString(2131773699), adRequestInterstitial,
                new AdLoadCallback4(this, 25));

        kesalahanSound = MediaPlayer.create(this, 2131689472);
        benarSound = MediaPlayer.create(this, 2131689476);

        // These sounds are created but not used on this screen
        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));

        EditText angkapembiliginkeliling = findViewById(2131231625);
        TextView save = findViewById(2131233971);
        Button hitung = findViewById(2131230730);
        TextView hasil = findViewById(2131233565);
        TextView kunci = findViewById(2131233595);
        LinearLayout layout = findViewById(2131232325);

        hitung.setOnClickListener(new ShapeCalcClickListener2(this, angkapembiliginkeliling, save, hasil, kunci, layout, benarSound, kesalahanSound, 0));
    }

    /**
     * Calling onBackPressed from outside would re-enter the override above and show the ad again;
     * this private bridge reaches super directly.
     */
    private void invokeSuperOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        releasePlayer(kesalahanSound);
        releasePlayer(benarSound);
        kesalahanSound = null;
        benarSound = null;
        super.onDestroy();
    }

    /**
     * MediaPlayer.create returns null when it fails, so the null check lets its result be passed
     * straight in.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
