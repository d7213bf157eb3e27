/*
 * Screen with two inputs that gives alas, tinggi, four text views, the layout and two players to
 * GeometryCalcClickListener with mode 1. main_jajar_genjang_mencari_alas_dari_luas uses that class
 * with mode 0. Rather than releasing the five extra players at once as its siblings do, it keeps
 * all seven in one list and releases them together in onDestroy. Ads follow the sibling setup,
 * with ActivityAdLoadCallback selector 2 for the interstitial. A back press goes through the
 * interstitial when one is set.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ActivityAdLoadCallback;
import app.quiz.ShapeCalcAdCallback;
import app.quiz.ActivityInitializer;
import app.quiz.GeometryCalcClickListener;


import java.util.ArrayList;
import java.util.List;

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

public class main_jajar_genjang_mencari_luas extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    // Persistent Interstitial Instance
    public InterstitialAd interstitialAd;

    // Sounds created by this screen, released when it is destroyed
    private final List<MediaPlayer> sounds = new ArrayList<>();

    // Lets the ad callback continue the default back navigation
    public static void callSuperOnBackPressed(main_jajar_genjang_mencari_luas activity) {
        activity.invokeSuperOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // interstitialAd is assigned nowhere in this class, so back navigates normally until other
        // code sets it.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // Created with selector 9; this branch does not call super.onBackPressed.
            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this, 9));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131427556);

        // Initialize AdMob
        MobileAds.initialize(this, new ActivityInitializer(17));

        // Load Banner Ad
        AdView adView = findViewById(2131231358);
        AdRequest.Builder adRequestConfigBanner = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfigBanner.build();
        adView.loadAd(adRequest);

        // Initialize AdMob
        MobileAds.initialize(this, new ActivityInitializer(17));

        // Load Interstitial Ad
        AdRequest.Builder adRequestConfigInterstitial = new AdRequest.Builder();
        AdRequest adRequestInterstitial = adRequestConfigInterstitial.build();
        InterstitialAd.load(this, getString(2131773699), adRequestInterstitial,
                new ActivityAdLoadCallback(this, 2));

        MediaPlayer kesalahanSound = MediaPlayer.create(this, 2131689472);
        MediaPlayer benarSound = MediaPlayer.create(this, 2131689476);
        // The list is the only place onDestroy finds these players; entries may be null, since
        // ArrayList accepts null and MediaPlayer.create returns null when it fails.
        sounds.add(kesalahanSound);
        sounds.add(benarSound);

        // These sounds are created but not used on this screen
        sounds.add(MediaPlayer.create(this, 2131689479));
        sounds.add(MediaPlayer.create(this, 2131689480));
        sounds.add(MediaPlayer.create(this, 2131689481));
        sounds.add(MediaPlayer.create(this, 2131689482));
        sounds.add(MediaPlayer.create(this, 2131689483));

        EditText alas = findViewById(2131231610);
        EditText tinggi = findViewById(2131231631);
        TextView save = findViewById(2131233973);
        Button hitung = findViewById(2131230730);
        TextView hasil = findViewById(2131233557);
        TextView kunci = findViewById(2131233565);
        TextView kunci2 = findViewById(2131233595);
        LinearLayout layout = findViewById(2131232325);

        // Argument order: alas, tinggi, save, hasil, kunci, kunci2, layout, benarSound,
        // kesalahanSound, then the mode.
        hitung.setOnClickListener(new GeometryCalcClickListener(this, alas, tinggi, save, hasil, kunci,
                kunci2, layout, benarSound, kesalahanSound, 1));
    }

    @Override
    protected void onDestroy() {
        // With seven players created in onCreate, the loop releases up to seven and skips any null
        // entries.
        for (MediaPlayer sound : sounds) {
            if (sound != null) {
                sound.release();
            }
        }
        // Clearing drops the references, so the list no longer points at released players.
        sounds.clear();
        super.onDestroy();
    }

    private void invokeSuperOnBackPressed() {
        super.onBackPressed();
    }
}
