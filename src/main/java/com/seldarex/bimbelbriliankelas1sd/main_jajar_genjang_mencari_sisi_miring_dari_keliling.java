/*
 * Screen with two inputs that passes alas, alas2, six text views, the layout and two players to
 * ShapeCalcClickListener with mode 3. This matches the call shape of
 * main_jajar_genjang_mencari_alas_dari_keliling, which uses mode 2. The kept players are stored in
 * fields for release in onDestroy, while the five extra players are released as soon as they are
 * created. Ads follow the sibling setup, with ActivityAdLoadCallback selector 3 for the
 * interstitial. A back press shows the interstitial whenever another object has set
 * interstitialAd.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ActivityAdLoadCallback;
import app.quiz.ShapeCalcAdCallback;
import app.quiz.ActivityInitializer;
import app.quiz.ShapeCalcClickListener;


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

public class main_jajar_genjang_mencari_sisi_miring_dari_keliling extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    // Persistent Interstitial Instance
    public InterstitialAd interstitialAd;

    // Sounds handed to the click listener, released at destroy
    private MediaPlayer kesalahanSoundPlayer;
    private MediaPlayer benarSoundPlayer;

    // Lets the ad callback continue the default back navigation
    public static void callSuperOnBackPressed(main_jajar_genjang_mencari_sisi_miring_dari_keliling activity) {
        activity.invokeSuperOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // Never assigned inside this class, so back navigates normally until other code sets the
        // field.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // Built with selector 10; this path does not call super.onBackPressed.
            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this, 10));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the tree that the eleven lookups below search, so it has to run first.
        setContentView(2131427557);

        // Initialize AdMob
        MobileAds.initialize(this, new ActivityInitializer(18));

        // Load Banner Ad
        AdView adView = findViewById(2131231358);
        AdRequest.Builder adRequestConfigBanner = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfigBanner.build();
        adView.loadAd(adRequest);

        // Initialize AdMob
        MobileAds.initialize(this, new ActivityInitializer(18));

        // Load Interstitial Ad
        AdRequest.Builder adRequestConfigInterstitial = new AdRequest.Builder();
        AdRequest adRequestInterstitial = adRequestConfigInterstitial.build();
        // Asynchronous; the result reaches ActivityAdLoadCallback, so this call does not set
        // interstitialAd.
        InterstitialAd.load(this, getString(2131773699), adRequestInterstitial,
                new ActivityAdLoadCallback(this, 3));

        MediaPlayer kesalahanSound = MediaPlayer.create(this, 2131689472);
        MediaPlayer benarSound = MediaPlayer.create(this, 2131689476);
        // The fields point to the same objects the listener receives; either may be null if
        // MediaPlayer.create failed.
        kesalahanSoundPlayer = kesalahanSound;
        benarSoundPlayer = benarSound;

        // These sounds are created but not used on this screen, so they are released at once
        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));

        // alas is bound to the same view id that main_jajar_genjang_mencari_alas_dari_keliling
        // reads as angkapembilingluas, each within its own layout.
        EditText alas = findViewById(2131231617);
        EditText alas2 = findViewById(2131231610);
        TextView save = findViewById(2131233978);
        Button hitung = findViewById(2131230730);
        TextView hasil = findViewById(2131233557);
        TextView hasil2 = findViewById(2131233573);
        TextView kunci = findViewById(2131233595);
        TextView kunci2 = findViewById(2131233603);
        TextView kunci3 = findViewById(2131233619);
        LinearLayout layout = findViewById(2131232325);

        hitung.setOnClickListener(new ShapeCalcClickListener(this, alas, alas2, save, hasil,
                hasil2, kunci, kunci2, kunci3, layout, benarSound, kesalahanSound, 3));

    }

    /**
     * Private bridge that lets callSuperOnBackPressed skip the override that shows the ad.
     */
    private void invokeSuperOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Each player is released before super.onDestroy and its field nulled right after, so no
        // released player stays referenced.
        releasePlayer(kesalahanSoundPlayer);
        kesalahanSoundPlayer = null;
        releasePlayer(benarSoundPlayer);
        benarSoundPlayer = null;
        super.onDestroy();
    }

    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
