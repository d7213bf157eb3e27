/*
 * Screen with two inputs that sets up ads and sounds like its siblings. It gives both inputs, five
 * text views, the layout and two players to GeometryCalcListener with mode 0.
 * main_jajar_genjang_mencari_keliling uses that class with mode 1. Each kept player is stored in a
 * local and a field at once: the local feeds the listener and the field feeds onDestroy. A back
 * press shows the interstitial when one is held and otherwise navigates normally.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ShapeCalcAdCallback;
import app.quiz.ActivityInitializer;
import app.quiz.AdLoadCallback4;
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

public class main_belah_ketupat_mencari_luas extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    // Persistent Interstitial Instance
    public InterstitialAd interstitialAd;

    /**
     * Set in onCreate and released in onDestroy; either may be null, because MediaPlayer.create
     * returns null when it fails.
     */
    private MediaPlayer kesalahanSoundPlayer;
    private MediaPlayer benarSoundPlayer;

    // Lets the ad callback continue the default back navigation
    public static void callSuperOnBackPressed(main_belah_ketupat_mencari_luas activity) {
        activity.invokeSuperOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback receives this activity and selector 3; this branch never calls
            // super.onBackPressed, so it leaves navigation to the callback.
            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this, 3));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131427550);

        // Initialize AdMob
        MobileAds.initialize(this, new ActivityInitializer(11));

        // Load Banner Ad
        AdView adView = findViewById(2131231358);
        AdRequest.Builder adRequestConfigBanner = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfigBanner.build();
        adView.loadAd(adRequest);

        // Initialize AdMob
        MobileAds.initialize(this, new ActivityInitializer(11));

        // Load Interstitial Ad
        AdRequest.Builder adRequestConfigInterstitial = new AdRequest.Builder();
        AdRequest adRequestInterstitial = adRequestConfigInterstitial.build();
        InterstitialAd.load(this, getString(2131773699), adRequestInterstitial,
                new AdLoadCallback4(this, 26));

        // The chained assignment makes the local and the field the same object, so releasing the
        // field in onDestroy releases the player the listener holds.
        MediaPlayer kesalahanSound = kesalahanSoundPlayer = MediaPlayer.create(this, 2131689472);
        MediaPlayer benarSound = benarSoundPlayer = MediaPlayer.create(this, 2131689476);

        // These sounds are created but not used on this screen
        releaseIfCreated(MediaPlayer.create(this, 2131689479));
        releaseIfCreated(MediaPlayer.create(this, 2131689480));
        releaseIfCreated(MediaPlayer.create(this, 2131689481));
        releaseIfCreated(MediaPlayer.create(this, 2131689482));
        releaseIfCreated(MediaPlayer.create(this, 2131689483));

        EditText diagonaldua = findViewById(2131231612);
        EditText diagonalsatu = findViewById(2131231611);
        TextView save = findViewById(2131233973);
        Button hitung = findViewById(2131230730);
        TextView hasil = findViewById(2131233557);
        TextView era = findViewById(2131233565);
        TextView daera = findViewById(2131233595);
        TextView peritoir = findViewById(2131233619);
        LinearLayout layout = findViewById(2131232325);

        // Argument order is the contract with GeometryCalcListener: diagonaldua comes before
        // diagonalsatu, then save, hasil, era, daera, peritoir, layout, benarSound, kesalahanSound
        // and the mode.
        hitung.setOnClickListener(new GeometryCalcListener(this, diagonaldua, diagonalsatu, save, hasil,
                era, daera, peritoir, layout, benarSound, kesalahanSound, 0));
    }

    private void invokeSuperOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Each player is released before super.onDestroy and its field cleared right after, so the
        // activity keeps no reference to a released player.
        releaseIfCreated(kesalahanSoundPlayer);
        kesalahanSoundPlayer = null;
        releaseIfCreated(benarSoundPlayer);
        benarSoundPlayer = null;
        super.onDestroy();
    }

    /**
     * Accepts null, so the short-lived players and the fields can be passed without a check at
     * each call site.
     */
    private static void releaseIfCreated(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
