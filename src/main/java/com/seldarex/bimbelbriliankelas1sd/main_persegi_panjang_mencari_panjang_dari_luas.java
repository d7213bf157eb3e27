/*
 * Two-input form screen: onCreate loads a banner, requests an interstitial whose result goes to
 * AdLoadCallback5 with index 0, and wires hitung to a GeometryCalcClickListener. That listener
 * gets the inputs, result, three labels, a layout, the two sound players and value 5. The players
 * live in fields so that onDestroy can release them. Back shows a stored interstitialAd with an
 * InterstitialAdListener tagged 7, or navigates normally.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback5;
import app.quiz.ConstantLoader;
import app.quiz.GeometryCalcClickListener;
import app.quiz.InterstitialAdListener;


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

public class main_persegi_panjang_mencari_panjang_dari_luas extends BaseActivity {
    public static final int INITIAL_INDEX = 0;

    /**
     * It is null unless set from outside this class, and it decides which branch of onBackPressed
     * runs.
     */
    public InterstitialAd interstitialAd;

    private MediaPlayer tombol;
    private MediaPlayer benar;

    // Lets the ad callback fall back to the default back navigation.
    public static void callSuperOnBackPressed(main_persegi_panjang_mencari_panjang_dari_luas activity) {
        activity.callSuperOnBackPressed();
    }

    @Override public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(this, 7));
        } else {
            super.onBackPressed();
        }
    }
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.main_persegi_panjang_mencari_panjang_dari_luas);

        MobileAds.initialize(this, new ConstantLoader(26));

        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new ConstantLoader(26));
        AdRequest.Builder interstitialconfig = new AdRequest.Builder();
        // The preceding screens use ActivityAdLoadCallback, but this one uses AdLoadCallback5,
        // with index 0 here and 1 and 2 on the next two screens.
        InterstitialAd.load(this, this.getString(R.string.admob_app_id), interstitialconfig.build(),
                new AdLoadCallback5(this, 0));

        // They are stored in fields before being passed on, so onDestroy can reach them.
        tombol = MediaPlayer.create(this, 2131689472);
        benar = MediaPlayer.create(this, 2131689476);
        // Five more players are created only to be released at once.
        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));

        EditText t_luas = findViewById(R.id.p_luas);
        EditText t_lebar = findViewById(R.id.p_lebar);
        TextView result = findViewById(R.id.result_p_panjang);
        Button hitung = findViewById(R.id.hitung);
        TextView luas = findViewById(2131233557);
        TextView panjang = findViewById(2131233565);
        TextView sama_dengan = findViewById(2131233595);
        LinearLayout easy = findViewById(2131232325);

        // The argument order mirrors main_persegi_panjang_mencari_lebar_dari_luas, with t_lebar
        // second and 5 as the last value.
        hitung.setOnClickListener(new GeometryCalcClickListener(
                this,
                t_luas, t_lebar, result,
                luas, panjang, sama_dengan,
                easy,
                benar,
                tombol, 5));
    }

    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Frees the two kept players before the superclass teardown and drops the references.
     */
    @Override protected void onDestroy() {
        releasePlayer(tombol);
        releasePlayer(benar);
        tombol = null;
        benar = null;
        super.onDestroy();
    }

    /**
     * Does nothing on null, which covers a failed MediaPlayer.create.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
