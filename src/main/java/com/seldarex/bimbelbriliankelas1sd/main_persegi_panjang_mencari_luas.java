/*
 * Two-input form screen that keeps its two sound players in fields. onCreate loads a banner,
 * requests an interstitial through an ActivityAdLoadCallback tagged 28, and hands the inputs,
 * result, three labels, a layout and the players to a GeometryCalcClickListener with value 4.
 * onDestroy releases the stored players. Back shows a stored interstitialAd with an
 * InterstitialAdListener tagged 5, or navigates normally when there is none.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ConstantLoader;
import app.quiz.GeometryCalcClickListener;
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

public class main_persegi_panjang_mencari_luas extends BaseActivity {
    public static final int INITIAL_INDEX = 0;

    public InterstitialAd interstitialAd;

    /**
     * These are fields rather than locals so that onDestroy can still reach and release them.
     * Either may be null if creation failed.
     */
    private MediaPlayer tombol;
    private MediaPlayer benar;

    // Lets the ad callback fall back to the default back navigation.
    public static void callSuperOnBackPressed(main_persegi_panjang_mencari_luas activity) {
        activity.callSuperOnBackPressed();
    }

    @Override public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(this, 5));
        } else {
            super.onBackPressed();
        }
    }
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.main_persegi_panjang_mencari_luas);

        MobileAds.initialize(this, new ConstantLoader(24));

        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new ConstantLoader(24));
        AdRequest.Builder interstitialconfig = new AdRequest.Builder();
        InterstitialAd.load(this, this.getString(R.string.admob_app_id), interstitialconfig.build(),
                new ActivityAdLoadCallback(this, 28));

        // They are assigned before the listener is built, so the fields and the listener refer to
        // the same two players.
        tombol = MediaPlayer.create(this, 2131689472);
        benar = MediaPlayer.create(this, 2131689476);
        // The other five players are freed immediately and never stored.
        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));

        EditText t_panjang = findViewById(R.id.p_panjang);
        EditText t_lebar = findViewById(R.id.p_lebar);
        TextView result = findViewById(R.id.result_p_luas);
        Button hitung = findViewById(R.id.hitung);
        TextView panjang = findViewById(2131233557);
        TextView lebar = findViewById(2131233565);
        TextView cm_panjang = findViewById(2131233595);
        LinearLayout easy = findViewById(2131232348);

        // benar comes before tombol, matching the field order above.
        hitung.setOnClickListener(new GeometryCalcClickListener(
                this,
                t_panjang, t_lebar, result,
                panjang, lebar,
                cm_panjang,
                easy,
                benar, tombol, 4));
    }

    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Releases the players before super.onDestroy and nulls the fields, so the activity holds no
     * released player. A repeated call would find nulls and do nothing.
     */
    @Override protected void onDestroy() {
        releasePlayer(tombol);
        releasePlayer(benar);
        tombol = null;
        benar = null;
        super.onDestroy();
    }

    /**
     * Checks for null because MediaPlayer.create returns null on failure, so onDestroy may run
     * with either field unset.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
