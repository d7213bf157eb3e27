/*
 * Screen with one input that mirrors main_belah_ketupat_mencari_keliling: it has the same ad setup
 * and the same ShapeCalcClickListener2, but with mode 1 and its own layout and view ids. The two
 * kept players exist only as locals, so once onCreate returns the listener holds the only
 * references to them. There are no sound fields and no onDestroy override here. A back press shows
 * the interstitial once outside code has set interstitialAd, and otherwise navigates normally.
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

public class main_belah_ketupat_mencari_sisi_dari_keliling extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    // Persistent Interstitial Instance
    public InterstitialAd interstitialAd;

    // Lets the ad callback continue the default back navigation
    public static void callSuperOnBackPressed(main_belah_ketupat_mencari_sisi_dari_keliling activity) {
        activity.invokeSuperOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // Null until other code assigns the public field, since nothing in this class does.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // Built with this activity and selector 4; this branch itself never calls
            // super.onBackPressed.
            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this, 4));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131427551);

        // Initialize AdMob
        MobileAds.initialize(this, new ActivityInitializer(12));

        // Load Banner Ad
        AdView adView = findViewById(2131231358);
        AdRequest.Builder adRequestConfigBanner = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfigBanner.build();
        adView.loadAd(adRequest);

        // Initialize AdMob
        MobileAds.initialize(this, new ActivityInitializer(12));

        // Load Interstitial Ad
        AdRequest.Builder adRequestConfigInterstitial = new AdRequest.Builder();
        AdRequest adRequestInterstitial = adRequestConfigInterstitial.build();
        InterstitialAd.load(this, getString(2131773699), adRequestInterstitial,
                new AdLoadCallback4(this, 27));

        // Locals only: after onCreate the listener is their only holder, and either may be null if
        // creation failed.
        MediaPlayer kesalahanSound = MediaPlayer.create(this, 2131689472);
        MediaPlayer benarSound = MediaPlayer.create(this, 2131689476);

        // These sounds are created but not used on this screen
        releaseIfCreated(MediaPlayer.create(this, 2131689479));
        releaseIfCreated(MediaPlayer.create(this, 2131689480));
        releaseIfCreated(MediaPlayer.create(this, 2131689481));
        releaseIfCreated(MediaPlayer.create(this, 2131689482));
        releaseIfCreated(MediaPlayer.create(this, 2131689483));

        // Named angkapembilingluas, yet it fills the same constructor slot that
        // main_belah_ketupat_mencari_keliling fills with angkapembiliginkeliling.
        EditText angkapembilingluas = findViewById(2131231617);
        TextView save = findViewById(2131233975);
        Button hitung = findViewById(2131230730);
        TextView hasil = findViewById(2131233557);
        TextView kunci = findViewById(2131233595);
        LinearLayout layout = findViewById(2131232325);

        hitung.setOnClickListener(
                new ShapeCalcClickListener2(this, angkapembilingluas, save, hasil, kunci, layout, benarSound, kesalahanSound, 1)
        );
    }

    /**
     * Skips the override, so the static helper can navigate back without showing the ad a second
     * time.
     */
    private void invokeSuperOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Skips null, because MediaPlayer.create returns null when it fails.
     */
    private static void releaseIfCreated(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
