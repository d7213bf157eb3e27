/*
 * Runs the kite calculator screen for the second diagonal. It loads a banner ad and an
 * interstitial ad, creates seven sound players and releases the five distance sounds straight
 * away. It then hands two inputs, the result view, five formula views, a table container and the
 * correct and wrong sounds to a ShapeCalcClickListener with the value 5. No field here keeps the
 * two sounds. Back press shows a held interstitial, and otherwise runs the base action, which
 * callSuperOnBackPressed also reaches directly.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ActivityAdLoadCallback;
import app.quiz.ShapeCalcClickListener;
import app.quiz.ShapeCalcAdCallback;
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

public class main_layang_layang_mencari_diagonal2 extends BaseActivity {
    public static final int ZERO = 0;

    /**
     * Public and never set in this class. The load callback gets this activity, which gives it
     * access to this field. While the field is null, back press skips the ad.
     */
    public InterstitialAd interstitialAd;


    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);

            // The callback is attached after show, and this activity is passed so the callback can
            // reach callSuperOnBackPressed.
            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this, 14));
        } else {
            // Jika iklan belum dimuat, langsung kembali ke aktivitas berikutnya
            super.onBackPressed();
        }
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Static path to the base back action. Going through onBackPressed would show the ad again
     * while interstitialAd is still set.
     */
    public static void callSuperOnBackPressed(main_layang_layang_mencari_diagonal2 mainActivity) {
        mainActivity.superOnBackPressed();
    }

    /**
     * MediaPlayer.create returns null on failure, so only a player that was actually created is
     * released.
     */
    private static void releaseIfCreated(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q4_main_layang_layang_mencari_diagonal_2);

        MobileAds.initialize(this, new ActivityInitializer(23));

        AdView mBannerAd = findViewById(R.id.id_admob_banner_12321);

        AdRequest.Builder config = new AdRequest.Builder();
        AdRequest mAdRequest = config.build();

        mBannerAd.loadAd(mAdRequest);

        // Second initialize with another ActivityInitializer(23), placed between the banner load
        // and the interstitial request.
        MobileAds.initialize(this, new ActivityInitializer(23));

        AdRequest.Builder mInterstitialConfig = new AdRequest.Builder();
        AdRequest mInterstitialAdRequest = mInterstitialConfig.build();

        // Loads asynchronously. Until an ad is stored, back press exits without one.
        InterstitialAd.load(this, this.getString(R.string.admob_interstitial_id), mInterstitialAdRequest, new ActivityAdLoadCallback(this, 7));


        final MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong_02);
        final MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct_02);
        final MediaPlayer sound10M = MediaPlayer.create(this, R.raw.sound_10m);
        final MediaPlayer sound20M = MediaPlayer.create(this, R.raw.sound_20m);
        final MediaPlayer sound30M = MediaPlayer.create(this, R.raw.sound_30m);
        final MediaPlayer sound40M = MediaPlayer.create(this, R.raw.sound_40m);
        final MediaPlayer sound50M = MediaPlayer.create(this, R.raw.sound_50m);
        // The five distance sounds are released right after creation. Only wrongSound and
        // correctSound remain in use, and only through the listener.
        releaseIfCreated(sound10M);
        releaseIfCreated(sound20M);
        releaseIfCreated(sound30M);
        releaseIfCreated(sound40M);
        releaseIfCreated(sound50M);

        // The variable is named sisi but reads the view with the alas id. The listener sees only
        // the view, not the variable name.
        EditText sisi561705170586 = findViewById(R.id.id_alas_edittext_104441820974700);
        EditText keliling311932530579 = findViewById(R.id.id_keliling_edittext_31193253057900);
        TextView hasil3191192800705 = findViewById(R.id.id_hasil_textview_3191192800705);
        Button hitungkan201814886 = findViewById(R.id.id_hitung_button_3504762143540400);
        TextView DA_formula201814886 = findViewById(R.id.id_alas_formula_3504762143540500);
        TextView DB_formula201814886 = findViewById(R.id.id_DB_formula_50164071500);
        TextView Luas_formula201814886 = findViewById(R.id.id_luas_formula_3504762143540500);
        TextView Keliling_formula201814886 = findViewById(R.id.id_Keliling_formula_50164071500);
        TextView KelilingRumus_formula201814886 = findViewById(
                R.id.id_Keliling_rumus_formula_03040941103500);

        LinearLayout id_filler_tabel_cetak7348647757711 = findViewById(
                R.id.id_filler_tabel_cetak_734864775771100);
        // Same argument shape as the first-diagonal screen, which passes 4. Here the value is 5,
        // and the views come from q4_main_layang_layang_mencari_diagonal_2.
        hitungkan201814886.setOnClickListener(new ShapeCalcClickListener(
                this,
                sisi561705170586,
                keliling311932530579,
                hasil3191192800705,
                DA_formula201814886,
                DB_formula201814886,
                Luas_formula201814886,
                Keliling_formula201814886,
                KelilingRumus_formula201814886,
                id_filler_tabel_cetak7348647757711,
                correctSound,
                wrongSound,
                5));


    }


}
