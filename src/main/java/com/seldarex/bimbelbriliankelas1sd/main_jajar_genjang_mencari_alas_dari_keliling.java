/*
 * Screen with two inputs that hands both inputs, six text views, the layout and two sound players
 * to ShapeCalcClickListener with mode 2. main_jajar_genjang_mencari_sisi_miring_dari_keliling uses
 * the same class and argument shape with mode 3. Ads are set up as on the sibling screens, with
 * AdLoadCallback4 selector 29 for the interstitial. The kept players are locals, so only the
 * listener references them after onCreate. The five other players are released as soon as they are
 * created.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ShapeCalcAdCallback;
import app.quiz.ActivityInitializer;
import app.quiz.AdLoadCallback4;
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

public class main_jajar_genjang_mencari_alas_dari_keliling extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    // Persistent Interstitial Instance
    public InterstitialAd interstitialAd;

    // Lets the ad callback continue the default back navigation
    public static void callSuperOnBackPressed(main_jajar_genjang_mencari_alas_dari_keliling activity) {
        activity.invokeSuperOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // interstitialAd stays null unless other code assigns the public field.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback is created with selector 6; this path does not navigate back by itself.
            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this, 6));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search the tree this call inflates.
        setContentView(2131427553);

        // Initialize AdMob
        MobileAds.initialize(this, new ActivityInitializer(14));

        // Load Banner Ad
        AdView adView = findViewById(2131231358);
        AdRequest.Builder adRequestConfigBanner = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfigBanner.build();
        adView.loadAd(adRequest);

        // Initialize AdMob
        MobileAds.initialize(this, new ActivityInitializer(14));

        // Load Interstitial Ad
        AdRequest.Builder adRequestConfigInterstitial = new AdRequest.Builder();
        AdRequest adRequestInterstitial = adRequestConfigInterstitial.build();
        InterstitialAd.load(this, getString(2131773699), adRequestInterstitial,
                new AdLoadCallback4(this, 29));

        // Either local may be null, because MediaPlayer.create returns null when it fails.
        MediaPlayer kesalahanSound = MediaPlayer.create(this, 2131689472);
        MediaPlayer benarSound = MediaPlayer.create(this, 2131689476);

        // These sounds are created but not used on this screen
        releaseUnused(MediaPlayer.create(this, 2131689479));
        releaseUnused(MediaPlayer.create(this, 2131689480));
        releaseUnused(MediaPlayer.create(this, 2131689481));
        releaseUnused(MediaPlayer.create(this, 2131689482));
        releaseUnused(MediaPlayer.create(this, 2131689483));

        EditText angkapembilingluas = findViewById(2131231617);
        EditText angkapembilingtinggi = findViewById(2131231628);
        TextView save = findViewById(2131233966);
        Button hitung = findViewById(2131230730);
        TextView hasil = findViewById(2131233557);
        TextView hasil2 = findViewById(2131233573);
        TextView kunci = findViewById(2131233595);
        TextView kunci2 = findViewById(2131233603);
        TextView kunci3 = findViewById(2131233619);
        LinearLayout layout = findViewById(2131232325);

        // Parameter order matters to the listener: two inputs, then save, hasil, hasil2, kunci,
        // kunci2, kunci3, layout, and benarSound before kesalahanSound.
        hitung.setOnClickListener(new ShapeCalcClickListener(this, angkapembilingluas, angkapembilingtinggi, save, hasil,
                hasil2, kunci, kunci2, kunci3, layout, benarSound, kesalahanSound, 2));
    }

    /**
     * Reached only through callSuperOnBackPressed, so back can finish without showing the ad
     * again.
     */
    private void invokeSuperOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Null-safe release for results of MediaPlayer.create.
     */
    private static void releaseUnused(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
