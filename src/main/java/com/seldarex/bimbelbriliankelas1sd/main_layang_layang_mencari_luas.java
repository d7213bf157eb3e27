/*
 * Runs the kite area calculator. It loads a banner ad and an interstitial ad, creates seven sound
 * players, and releases the five distance sounds with one varargs call. It passes two inputs, the
 * result view, four formula views, a table container and the correct and wrong sounds to a
 * GeometryCalcListener with the value 3. Back press shows a held interstitial, or otherwise runs
 * the base action, which callSuperOnBackPressed also exposes.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ShapeCalcAdCallback;
import app.quiz.ActivityAdLoadCallback;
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

public class main_layang_layang_mencari_luas extends BaseActivity {
    public static final int ZERO = 0;

    /**
     * Public and never set in this class. The load callback is handed this activity, which gives
     * it access to the field. While it is null, back press skips the ad.
     */
    public InterstitialAd interstitialAd;


    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);

            // Attached after show. The callback receives this activity and so can reach
            // callSuperOnBackPressed.
            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this, 16));
        } else {
            // Jika iklan belum dimuat, langsung kembali ke aktivitas berikutnya
            super.onBackPressed();
        }
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Goes directly to the base back action. Re-entering onBackPressed would show the ad again
     * while it is still set.
     */
    public static void callSuperOnBackPressed(main_layang_layang_mencari_luas mainActivity) {
        mainActivity.superOnBackPressed();
    }

    /**
     * Each null entry, left when MediaPlayer.create fails, is skipped, and a call with no
     * arguments does nothing.
     */
    private static void releaseUnused(MediaPlayer... players) {
        for (MediaPlayer player : players) {
            if (player != null) {
                player.release();
            }
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q6_main_layang_layang_mencari_luas);

        MobileAds.initialize(this, new ActivityInitializer(25));

        AdView mBannerAd = findViewById(R.id.id_admob_banner_12321);

        AdRequest.Builder config = new AdRequest.Builder();
        AdRequest mAdRequest = config.build();

        mBannerAd.loadAd(mAdRequest);

        // initialize is called again with another ActivityInitializer(25) before the interstitial
        // request.
        MobileAds.initialize(this, new ActivityInitializer(25));

        AdRequest.Builder mInterstitialConfig = new AdRequest.Builder();
        AdRequest mInterstitialAdRequest = mInterstitialConfig.build();

        // Loads asynchronously. Until an ad arrives, back press takes the plain path.
        InterstitialAd.load(this, this.getString(R.string.admob_interstitial_id), mInterstitialAdRequest, new ActivityAdLoadCallback(this, 9));


        final MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong_02);
        final MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct_02);
        final MediaPlayer sound10M = MediaPlayer.create(this, R.raw.sound_10m);
        final MediaPlayer sound20M = MediaPlayer.create(this, R.raw.sound_20m);
        final MediaPlayer sound30M = MediaPlayer.create(this, R.raw.sound_30m);
        final MediaPlayer sound40M = MediaPlayer.create(this, R.raw.sound_40m);
        final MediaPlayer sound50M = MediaPlayer.create(this, R.raw.sound_50m);
        // Only wrongSound and correctSound survive this line, and both go to the listener.
        releaseUnused(sound10M, sound20M, sound30M, sound40M, sound50M);

        // jari_jari_b reads the input with the keliling id ending 31193253057900, and jari_jari_a
        // reads the one ending 50185762380600. Those are the second-input ids of the second- and
        // first-diagonal screens, so each layout must define them.
        EditText jari_jari_b76566607878 = findViewById(R.id.id_keliling_edittext_31193253057900);
        EditText jari_jari_a61399496783 = findViewById(R.id.id_keliling_edittext_50185762380600);
        TextView hasil2675652308160 = findViewById(R.id.id_hasil_textview_267565230816000);
        Button hitungkan25836064353 = findViewById(R.id.id_hitung_button_3504762143540400);
        // Passed in this order: AB reads the alas formula id, BC the tinggi formula id, Keliling
        // the luas formula id, and Luas the keliling rumus id. The listener gets them by position.
        TextView AB_formula25836064353 = findViewById(R.id.id_alas_formula_3504762143540500);
        TextView BC_formula25836064353 = findViewById(R.id.id_tinggi_formula_3504762143540500);
        TextView Keliling_formula25836064353 = findViewById(R.id.id_luas_formula_3504762143540500);
        TextView Luas_formula25836064353 = findViewById(R.id.id_Keliling_rumus_formula_03040941103500);
        LinearLayout id_filler_tabel_cetak7348647757711 = findViewById(
                R.id.id_filler_tabel_cetak_734864775771100);
        // Same class as the perimeter screen, which passes 2. Here the value is 3, and jari_jari_b
        // comes before jari_jari_a.
        hitungkan25836064353.setOnClickListener(new GeometryCalcListener(
                this,
                jari_jari_b76566607878,
                jari_jari_a61399496783,
                hasil2675652308160,
                AB_formula25836064353,
                BC_formula25836064353,
                Keliling_formula25836064353,
                Luas_formula25836064353,
                id_filler_tabel_cetak7348647757711,
                correctSound,
                wrongSound,
                3));


    }


}
