/*
 * Screen with two inputs that gives alas, tinggi, four text views, the layout and two players to
 * GeometryCalcClickListener with mode 0. main_jajar_genjang_mencari_luas uses mode 1 with the same
 * argument shape. Unlike the screens that use AdLoadCallback4, its interstitial load reports to
 * ActivityAdLoadCallback, here with selector 0. The kept players stay local, so the listener is
 * their only holder once onCreate returns.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ActivityAdLoadCallback;
import app.quiz.ShapeCalcAdCallback;
import app.quiz.ActivityInitializer;
import app.quiz.GeometryCalcClickListener;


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

public class main_jajar_genjang_mencari_alas_dari_luas extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    // Persistent Interstitial Instance
    public InterstitialAd interstitialAd;

    // Lets the ad callback continue the default back navigation
    public static void callSuperOnBackPressed(main_jajar_genjang_mencari_alas_dari_luas activity) {
        activity.invokeSuperOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // Null until other code stores an ad in the public field; this class never does.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // Selector 7 goes to the shared ad callback class; this branch never calls
            // super.onBackPressed.
            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this, 7));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131427554);

        // Initialize AdMob
        MobileAds.initialize(this, new ActivityInitializer(15));

        // Load Banner Ad
        AdView adView = findViewById(2131231358);
        AdRequest.Builder adRequestConfigBanner = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfigBanner.build();
        adView.loadAd(adRequest);

        // Initialize AdMob
        MobileAds.initialize(this, new ActivityInitializer(15));

        // Load Interstitial Ad
        AdRequest.Builder adRequestConfigInterstitial = new AdRequest.Builder();
        AdRequest adRequestInterstitial = adRequestConfigInterstitial.build();
        // Asynchronous: any loaded ad reaches ActivityAdLoadCallback, and this call does not set
        // interstitialAd.
        InterstitialAd.load(this, getString(2131773699), adRequestInterstitial,
                new ActivityAdLoadCallback(this, 0));

        // Kept for the listener; MediaPlayer.create returns null when it fails, and the listener
        // would then receive that null.
        MediaPlayer kesalahanSound = MediaPlayer.create(this, 2131689472);
        MediaPlayer benarSound = MediaPlayer.create(this, 2131689476);

        // These sounds are created but not used on this screen
        releaseUnused(MediaPlayer.create(this, 2131689479));
        releaseUnused(MediaPlayer.create(this, 2131689480));
        releaseUnused(MediaPlayer.create(this, 2131689481));
        releaseUnused(MediaPlayer.create(this, 2131689482));
        releaseUnused(MediaPlayer.create(this, 2131689483));

        EditText alas = findViewById(2131231621);
        EditText tinggi = findViewById(2131231631);
        TextView save = findViewById(2131233966);
        Button hitung = findViewById(2131230730);
        TextView hasil = findViewById(2131233557);
        TextView kunci = findViewById(2131233565);
        TextView kunci2 = findViewById(2131233595);
        LinearLayout layout = findViewById(2131232325);

        // Argument order: alas, tinggi, save, hasil, kunci, kunci2, layout, benarSound,
        // kesalahanSound, then the mode.
        hitung.setOnClickListener(new GeometryCalcClickListener(this, alas, tinggi, save, hasil,
                kunci, kunci2, layout, benarSound, kesalahanSound, 0));
    }

    /**
     * Private bridge so the static helper reaches super.onBackPressed without running the override
     * again.
     */
    private void invokeSuperOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Ignores null, which MediaPlayer.create returns when it fails.
     */
    private static void releaseUnused(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
