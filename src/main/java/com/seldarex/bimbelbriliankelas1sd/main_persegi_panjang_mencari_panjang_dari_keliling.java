/*
 * Two-input form screen: onCreate loads a banner, requests an interstitial through an
 * ActivityAdLoadCallback tagged 29, and builds two sound players. It gives them, with the inputs,
 * result, five labels and a layout, to a ShapeCalcClickListener with value 9. The players are also
 * copied to tombolPlayer and benarPlayer, which onDestroy releases. Back shows a stored
 * interstitialAd with an InterstitialAdListener tagged 6, or goes back normally.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ConstantLoader;
import app.quiz.InterstitialAdListener;
import app.quiz.ActivityAdLoadCallback;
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

public class main_persegi_panjang_mencari_panjang_dari_keliling extends BaseActivity {
    public static final int INITIAL_INDEX = 0;

    public InterstitialAd interstitialAd;

    /**
     * These are copies of the locals passed to the listener, kept only so that onDestroy can
     * release them.
     */
    private MediaPlayer tombolPlayer;
    private MediaPlayer benarPlayer;

    // Lets the ad callback fall back to the default back navigation.
    public static void callSuperOnBackPressed(main_persegi_panjang_mencari_panjang_dari_keliling activity) {
        activity.callSuperOnBackPressed();
    }

    @Override public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The listener is attached after show, and this branch leaves super.onBackPressed to
            // the static wrapper.
            interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(this, 6));
        } else {
            super.onBackPressed();
        }
    }
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.main_persegi_panjang_mencari_panjang_dari_keliling);

        MobileAds.initialize(this, new ConstantLoader(25));

        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        adView.loadAd(adRequest);

        // This repeats the initialization with the same value, 25, right before the interstitial
        // load.
        MobileAds.initialize(this, new ConstantLoader(25));
        AdRequest.Builder interstitialconfig = new AdRequest.Builder();
        InterstitialAd.load(this, this.getString(R.string.admob_app_id), interstitialconfig.build(),
                new ActivityAdLoadCallback(this, 29));

        MediaPlayer tombol = MediaPlayer.create(this, 2131689472);
        MediaPlayer benar = MediaPlayer.create(this, 2131689476);
        // The fields and the locals point to the same players, so releasing the fields in
        // onDestroy also releases what the listener received.
        tombolPlayer = tombol;
        benarPlayer = benar;
        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));

        // R.id.p_keliling is shared with main_persegi_panjang_mencari_lebar_dari_keliling; the
        // second input here is p_lebar instead of p_panjang.
        EditText t_keliling = findViewById(R.id.p_keliling);
        EditText t_lebar = findViewById(R.id.p_lebar);
        TextView result = findViewById(R.id.result_p_panjang);
        Button hitung = findViewById(R.id.hitung);
        TextView keliling = findViewById(2131233557);
        TextView panjang = findViewById(2131233573);
        TextView sama_dengan = findViewById(2131233595);
        TextView min = findViewById(2131233603);
        TextView cm_kel = findViewById(2131233619);
        LinearLayout easy = findViewById(2131232325);

        // The argument layout matches main_persegi_panjang_mencari_lebar_dari_keliling, with
        // t_lebar second and 9 in place of 8.
        hitung.setOnClickListener(new ShapeCalcClickListener(
                this,
                t_keliling, t_lebar, result,
                keliling, panjang, sama_dengan, min,
                cm_kel,
                easy,
                benar,
                tombol, 9));
    }

    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Releases first, then calls super.onDestroy. Nulling the fields means a second call finds
     * nothing to release.
     */
    @Override protected void onDestroy() {
        releasePlayer(tombolPlayer);
        releasePlayer(benarPlayer);
        tombolPlayer = null;
        benarPlayer = null;
        super.onDestroy();
    }

    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
