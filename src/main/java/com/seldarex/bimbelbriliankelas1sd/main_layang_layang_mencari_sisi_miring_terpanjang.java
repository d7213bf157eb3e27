/*
 * Runs the kite calculator for the longest slanted side. It loads a banner ad and an interstitial
 * ad, creates seven sound players and releases the five distance sounds straight away. It gives
 * two inputs, the result view, five formula views, a table container and the correct and wrong
 * sounds to a ShapeCalcClickListener with the value 6. Back press shows a held interstitial, or
 * else runs the base action, which callSuperOnBackPressed also reaches.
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

public class main_layang_layang_mencari_sisi_miring_terpanjang extends BaseActivity {
    public static final int ZERO = 0;

    /**
     * Public and never assigned in this class. ActivityAdLoadCallback receives this activity,
     * which gives it access to the field. While the field is null, back press skips the ad.
     */
    public InterstitialAd interstitialAd;


    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);

            // The callback is set after show and receives this activity.
            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this, 17));
        } else {
            // Jika iklan belum dimuat, langsung kembali ke aktivitas berikutnya
            super.onBackPressed();
        }
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Base back action without the override. Calling onBackPressed would show the ad again while
     * the field is set.
     */
    public static void callSuperOnBackPressed(main_layang_layang_mencari_sisi_miring_terpanjang mainActivity) {
        mainActivity.superOnBackPressed();
    }

    /**
     * Only releases a real player, because MediaPlayer.create returns null when a sound fails to
     * prepare.
     */
    private static void releaseIfPresent(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q7_main_layang_layang_mencari_sisi_miring_terpanjang);

        MobileAds.initialize(this, new ActivityInitializer(26));

        AdView mBannerAd = findViewById(R.id.id_admob_banner_12321);

        AdRequest.Builder config = new AdRequest.Builder();
        AdRequest mAdRequest = config.build();

        mBannerAd.loadAd(mAdRequest);

        // Second initialize with another ActivityInitializer(26), before the interstitial request.
        MobileAds.initialize(this, new ActivityInitializer(26));

        AdRequest.Builder mInterstitialConfig = new AdRequest.Builder();
        AdRequest mInterstitialAdRequest = mInterstitialConfig.build();

        // Loads asynchronously. interstitialAd stays null until the callback stores an ad.
        InterstitialAd.load(this, this.getString(R.string.admob_interstitial_id), mInterstitialAdRequest, new ActivityAdLoadCallback(this, 10));


        final MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong_02);
        final MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct_02);
        final MediaPlayer sound10M = MediaPlayer.create(this, R.raw.sound_10m);
        final MediaPlayer sound20M = MediaPlayer.create(this, R.raw.sound_20m);
        final MediaPlayer sound30M = MediaPlayer.create(this, R.raw.sound_30m);
        final MediaPlayer sound40M = MediaPlayer.create(this, R.raw.sound_40m);
        final MediaPlayer sound50M = MediaPlayer.create(this, R.raw.sound_50m);
        // The five distance sounds are released immediately, so only the correct and wrong sounds
        // stay in use.
        releaseIfPresent(sound10M);
        releaseIfPresent(sound20M);
        releaseIfPresent(sound30M);
        releaseIfPresent(sound40M);
        releaseIfPresent(sound50M);

        // Both inputs use diagonal_a ids. The second one, ending 109052857559600, is the same id
        // the perimeter screen reads as its first input.
        EditText alas1061398911423 = findViewById(R.id.id_diagonal_a_edittext_106139891142300);
        EditText keliling76317478147 = findViewById(R.id.id_diagonal_a_edittext_109052857559600);
        TextView hasil765610828400 = findViewById(R.id.id_hasil_textview_7656108284000);
        Button hitungkan521422400 = findViewById(R.id.id_hitung_button_3504762143540400);
        TextView AB_formula521422400 = findViewById(R.id.id_alas_formula_3504762143540500);
        TextView BC_formula521422400 = findViewById(R.id.id_DB_formula_50164071500);
        TextView Keliling_formula521422400 = findViewById(R.id.id_luas_formula_3504762143540500);
        TextView Luas_formula521422400 = findViewById(R.id.id_Keliling_formula_50164071500);
        TextView KelilingRumus_formula521422400 = findViewById(
                R.id.id_Keliling_rumus_formula_03040941103500);
        LinearLayout id_filler_tabel_cetak7348647757711 = findViewById(
                R.id.id_filler_tabel_cetak_734864775771100);
        // keliling76317478147 is passed before alas1061398911423, the reverse of the order in
        // which they were looked up. The listener reads them by position, and the value 6 comes
        // last.
        hitungkan521422400.setOnClickListener(new ShapeCalcClickListener(
                this,
                keliling76317478147,
                alas1061398911423,
                hasil765610828400,
                AB_formula521422400,
                BC_formula521422400,
                Keliling_formula521422400,
                Luas_formula521422400,
                KelilingRumus_formula521422400,
                id_filler_tabel_cetak7348647757711,
                correctSound,
                wrongSound,
                6));


    }


}
