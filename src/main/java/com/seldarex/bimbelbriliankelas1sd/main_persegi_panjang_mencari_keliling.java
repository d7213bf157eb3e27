/*
 * Two-input form screen: onCreate loads a banner, requests an interstitial, prepares two sound
 * players and passes them, with the form views, to a GeometryCalcListener on the hitung button.
 * The back button depends on the public interstitialAd field: when it is null, default navigation
 * runs; otherwise the ad is shown and an InterstitialAdListener tagged 2 is attached. The static
 * callSuperOnBackPressed lets outside code run the default back behaviour without going through
 * the overridden onBackPressed.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ConstantLoader;
import app.quiz.GeometryCalcListener;
import app.quiz.InterstitialAdListener;
import app.quiz.ActivityAdLoadCallback;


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

public class main_persegi_panjang_mencari_keliling extends BaseActivity {
    public static final int INITIAL_INDEX = 0;

    /**
     * Nothing in this class assigns it. Because it is public, code outside can, and onBackPressed
     * reads it on every back press.
     */
    public InterstitialAd interstitialAd;

    // Lets the ad callback fall back to the default back navigation.
    public static void callSuperOnBackPressed(main_persegi_panjang_mencari_keliling activity) {
        activity.callSuperOnBackPressed();
    }

    @Override public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // This runs after interstitialAd.show(this). Tag 2 is this screen's; the other screens
            // shown use 3 to 9.
            interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(this, 2));
        } else {
            super.onBackPressed();
        }
    }
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.main_persegi_panjang_mencari_keliling);

        MobileAds.initialize(this, new ConstantLoader(21));

        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        adView.loadAd(adRequest);

        // A second initialization call with the same ConstantLoader value comes before the
        // interstitial request.
        MobileAds.initialize(this, new ConstantLoader(21));
        AdRequest.Builder interstitialconfig = new AdRequest.Builder();
        // The load returns at once and reports through ActivityAdLoadCallback, which is given this
        // activity and 25. interstitialAd is still null when onCreate ends.
        InterstitialAd.load(this, this.getString(R.string.admob_app_id), interstitialconfig.build(),
                new ActivityAdLoadCallback(this, 25));

        // MediaPlayer.create returns null when creation fails, so either player may reach the
        // listener as null.
        MediaPlayer tombol = MediaPlayer.create(this, 2131689472);
        MediaPlayer benar = MediaPlayer.create(this, 2131689476);
        // The five players below are released right away; only tombol and benar are kept.
        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));

        EditText t_panjang = findViewById(R.id.p_panjang);
        EditText t_lebar = findViewById(R.id.p_lebar);
        TextView result = findViewById(R.id.result_p_keliling);
        Button hitung = findViewById(R.id.hitung);
        TextView panjang = findViewById(2131233572);
        TextView lebar = findViewById(2131233580);
        TextView cm_panjang = findViewById(2131233606);
        TextView cm_lebar = findViewById(2131233622);
        LinearLayout easy = findViewById(2131232343);

        // The constructor takes its arguments by position: activity, two inputs, result, four
        // labels, the layout, benar before tombol, then 4.
        hitung.setOnClickListener(new GeometryCalcListener(
                this,
                t_panjang, t_lebar, result,
                panjang, lebar,
                cm_panjang, cm_lebar,
                easy,
                benar, tombol, 4));
    }

    /**
     * Only the subclass can call super.onBackPressed, so the static wrapper forwards here. Calling
     * onBackPressed from outside would show the ad again while interstitialAd is set.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }

    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
