/*
 * Screen with two inputs that passes alas, tinggi, five text views, the layout and two players to
 * GeometryCalcListener with mode 1. main_belah_ketupat_mencari_luas uses that class with mode 0.
 * Ad setup follows the sibling screens, with ActivityAdLoadCallback selector 1 for the
 * interstitial. Both kept players are copied into fields so onDestroy can release them, while the
 * five other players are released right away. A back press shows the interstitial once another
 * object has set interstitialAd.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ActivityAdLoadCallback;
import app.quiz.ShapeCalcAdCallback;
import app.quiz.ActivityInitializer;
import app.quiz.GeometryCalcListener;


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

public class main_jajar_genjang_mencari_keliling extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    // Persistent Interstitial Instance
    public InterstitialAd interstitialAd;

    // Sounds handed to the calculator listener, released when the screen is destroyed
    private MediaPlayer kesalahanSoundPlayer;
    private MediaPlayer benarSoundPlayer;

    // Lets the ad callback continue the default back navigation
    public static void callSuperOnBackPressed(main_jajar_genjang_mencari_keliling activity) {
        activity.invokeSuperOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // Nothing in this class assigns interstitialAd, so back navigates normally until other
        // code does.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // Built with selector 8; this branch leaves the screen open unless the callback
            // navigates.
            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this, 8));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which search the inflated tree.
        setContentView(2131427555);

        // Initialize AdMob
        MobileAds.initialize(this, new ActivityInitializer(16));

        // Load Banner Ad
        AdView adView = findViewById(2131231358);
        AdRequest.Builder adRequestConfigBanner = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfigBanner.build();
        adView.loadAd(adRequest);

        // Initialize AdMob
        MobileAds.initialize(this, new ActivityInitializer(16));

        // Load Interstitial Ad
        AdRequest.Builder adRequestConfigInterstitial = new AdRequest.Builder();
        AdRequest adRequestInterstitial = adRequestConfigInterstitial.build();
        InterstitialAd.load(this, getString(2131773699), adRequestInterstitial,
                new ActivityAdLoadCallback(this, 1));

        MediaPlayer kesalahanSound = MediaPlayer.create(this, 2131689472);
        MediaPlayer benarSound = MediaPlayer.create(this, 2131689476);
        // The fields point to the same objects the listener gets, so onDestroy releases exactly
        // those players.
        kesalahanSoundPlayer = kesalahanSound;
        benarSoundPlayer = benarSound;

        // These sounds are created but not used on this screen
        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));

        EditText alas = findViewById(2131231610);
        EditText tinggi = findViewById(2131231628);
        TextView save = findViewById(2131233971);
        Button hitung = findViewById(2131230730);
        TextView hasil = findViewById(2131233569);
        TextView hasil2 = findViewById(2131233577);
        TextView kunci = findViewById(2131233603);
        TextView kunci2 = findViewById(2131233619);
        LinearLayout layout = findViewById(2131232325);

        // Same constructor shape as in main_belah_ketupat_mencari_luas: two inputs, five text
        // views, layout, benarSound, kesalahanSound, then the mode.
        hitung.setOnClickListener(new GeometryCalcListener(this, alas, tinggi, save, hasil, hasil2,
                kunci, kunci2, layout, benarSound, kesalahanSound, 1));
    }

    private void invokeSuperOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Releases and clears each field before super.onDestroy, leaving the activity with no
     * reference to a released player.
     */
    @Override
    public void onDestroy() {
        releasePlayer(kesalahanSoundPlayer);
        kesalahanSoundPlayer = null;
        releasePlayer(benarSoundPlayer);
        benarSoundPlayer = null;
        super.onDestroy();
    }

    /**
     * Accepts null, because MediaPlayer.create returns null when it fails.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
