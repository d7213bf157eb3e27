/*
 * Runs the kite calculator for the shortest slanted side. It loads a banner ad and an interstitial
 * ad, creates seven sound players, and releases the five distance sounds in one varargs call. It
 * passes two inputs, the result view, five formula views, a table container and the correct and
 * wrong sounds to a ShapeCalcClickListener with the value 7. Back press shows a held interstitial,
 * or otherwise runs the base action, which outside code reaches through callSuperOnBackPressed.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ShapeCalcAdCallback;
import app.quiz.ActivityAdLoadCallback;
import app.quiz.ShapeCalcClickListener;
import app.quiz.ActivityInitializer;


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

public class main_layang_layang_mencari_sisi_miring_terpendek extends BaseActivity {
    public static final int ZERO = 0;

    /**
     * Public and never set in this class. The load callback gets this activity, which gives it
     * access to the field. While it is null, back press goes straight to the base action.
     */
    public InterstitialAd interstitialAd;


    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);

            // show runs before the callback is attached. The callback receives this activity.
            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this, 18));
        } else {
            // Jika iklan belum dimuat, langsung kembali ke aktivitas berikutnya
            super.onBackPressed();
        }
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Static path to the base back action. Going through the override would show the ad again
     * while it is still set.
     */
    public static void callSuperOnBackPressed(main_layang_layang_mencari_sisi_miring_terpendek mainActivity) {
        mainActivity.superOnBackPressed();
    }


    /**
     * Loops over whatever players are given. A null entry left by a failed MediaPlayer.create is
     * skipped.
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
        setContentView(R.layout.q8_main_layang_layang_mencari_sisi_miring_terpendek);

        MobileAds.initialize(this, new ActivityInitializer(27));

        AdView mBannerAd = findViewById(R.id.id_admob_banner_12321);

        AdRequest.Builder config = new AdRequest.Builder();
        AdRequest mAdRequest = config.build();

        mBannerAd.loadAd(mAdRequest);

        // initialize is called again with another ActivityInitializer(27) before the interstitial
        // request.
        MobileAds.initialize(this, new ActivityInitializer(27));

        AdRequest.Builder mInterstitialConfig = new AdRequest.Builder();
        AdRequest mInterstitialAdRequest = mInterstitialConfig.build();

        // The ad arrives asynchronously. Back presses before then exit without it.
        InterstitialAd.load(this, this.getString(R.string.admob_interstitial_id), mInterstitialAdRequest, new ActivityAdLoadCallback(this, 11));


        final MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong_02);
        final MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct_02);
        final MediaPlayer sound10M = MediaPlayer.create(this, R.raw.sound_10m);
        final MediaPlayer sound20M = MediaPlayer.create(this, R.raw.sound_20m);
        final MediaPlayer sound30M = MediaPlayer.create(this, R.raw.sound_30m);
        final MediaPlayer sound40M = MediaPlayer.create(this, R.raw.sound_40m);
        final MediaPlayer sound50M = MediaPlayer.create(this, R.raw.sound_50m);
        // After this, only wrongSound and correctSound remain, and both are handed to the
        // listener.
        releaseUnused(sound10M, sound20M, sound30M, sound40M, sound50M);

        // The first input uses the diagonal_a id ending 106139891142300, and the second the
        // diagonal_b id ending 54117760780200, which the perimeter screen also reads.
        EditText alas1061398911423 = findViewById(R.id.id_diagonal_a_edittext_106139891142300);
        EditText keliling61118991082 = findViewById(R.id.id_diagonal_b_edittext_54117760780200);
        TextView hasil41724054730 = findViewById(R.id.id_hasil_textview_4172405473000);
        Button hitungkan471963664 = findViewById(R.id.id_hitung_button_3504762143540400);
        TextView AB_formula471963664 = findViewById(R.id.id_alas_formula_3504762143540500);
        TextView BC_formula471963664 = findViewById(R.id.id_DB_formula_50164071500);
        TextView Keliling_formula471963664 = findViewById(R.id.id_luas_formula_3504762143540500);
        TextView Luas_formula471963664 = findViewById(R.id.id_Keliling_formula_50164071500);
        TextView KelilingRumus_formula471963664 = findViewById(
                R.id.id_Keliling_rumus_formula_03040941103500);
        LinearLayout id_filler_tabel_cetak7348647757711 = findViewById(
                R.id.id_filler_tabel_cetak_734864775771100);
        // Like the longest-side screen, the second input is passed before the first. This screen
        // differs only in its layout, views and the value 7 instead of 6.
        hitungkan471963664.setOnClickListener(new ShapeCalcClickListener(
                this,
                keliling61118991082,
                alas1061398911423,
                hasil41724054730,
                AB_formula471963664,
                BC_formula471963664,
                Keliling_formula471963664,
                Luas_formula471963664,
                KelilingRumus_formula471963664,
                id_filler_tabel_cetak7348647757711,
                correctSound,
                wrongSound,
                7));


    }


}
