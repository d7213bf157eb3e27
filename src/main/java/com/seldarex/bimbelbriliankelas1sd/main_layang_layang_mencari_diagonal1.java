/*
 * Runs the kite calculator screen for the first diagonal. After loading a banner and an
 * interstitial ad, it creates seven sound players and releases the five distance sounds at once.
 * It passes the remaining correct and wrong sounds, two inputs, the result view, five formula
 * views and a table container to a ShapeCalcClickListener with the value 4. The two kept players
 * are also stored in fields so that onDestroy can release them. Back press shows a held
 * interstitial or falls through to the base action, which callSuperOnBackPressed exposes directly.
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

public class main_layang_layang_mencari_diagonal1 extends BaseActivity {
    public static final int ZERO = 0;

    /**
     * Public and never assigned in this class. The load callback receives this activity, which
     * gives it access to the field. While it is null, back press skips the ad.
     */
    public InterstitialAd interstitialAd;

    /**
     * References to the two players given to the listener, kept only for release in onDestroy.
     * Either may be null if MediaPlayer.create failed.
     */
    private MediaPlayer mWrongSound;
    private MediaPlayer mCorrectSound;


    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);

            // The callback is attached after show and receives this activity, which gives it
            // access to callSuperOnBackPressed.
            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this, 13));
        } else {
            // Jika iklan belum dimuat, langsung kembali ke aktivitas berikutnya
            super.onBackPressed();
        }
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Goes straight to the base back action. Calling onBackPressed would re-enter the override and
     * could show the ad again.
     */
    public static void callSuperOnBackPressed(main_layang_layang_mencari_diagonal1 mainActivity) {
        mainActivity.superOnBackPressed();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q3_main_layang_layang_mencari_diagonal_1);

        MobileAds.initialize(this, new ActivityInitializer(22));

        AdView mBannerAd = findViewById(R.id.id_admob_banner_12321);

        AdRequest.Builder config = new AdRequest.Builder();
        AdRequest mAdRequest = config.build();

        mBannerAd.loadAd(mAdRequest);

        // Repeats initialize with another ActivityInitializer(22) before the interstitial request
        // is built.
        MobileAds.initialize(this, new ActivityInitializer(22));

        AdRequest.Builder mInterstitialConfig = new AdRequest.Builder();
        AdRequest mInterstitialAdRequest = mInterstitialConfig.build();

        // The ad arrives asynchronously, so back presses before then take the plain back path.
        InterstitialAd.load(this, this.getString(R.string.admob_interstitial_id), mInterstitialAdRequest, new ActivityAdLoadCallback(this, 6));


        final MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong_02);
        final MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct_02);
        final MediaPlayer sound10M = MediaPlayer.create(this, R.raw.sound_10m);
        final MediaPlayer sound20M = MediaPlayer.create(this, R.raw.sound_20m);
        final MediaPlayer sound30M = MediaPlayer.create(this, R.raw.sound_30m);
        final MediaPlayer sound40M = MediaPlayer.create(this, R.raw.sound_40m);
        final MediaPlayer sound50M = MediaPlayer.create(this, R.raw.sound_50m);
        mWrongSound = wrongSound;
        mCorrectSound = correctSound;
        // The five distance sounds are created and released at once, so nothing on this screen
        // plays them. Only the two kept sounds stay alive for the listener.
        releasePlayer(sound10M);
        releasePlayer(sound20M);
        releasePlayer(sound30M);
        releasePlayer(sound40M);
        releasePlayer(sound50M);

        // Nine views are looked up and handed over without null checks, so
        // q3_main_layang_layang_mencari_diagonal_1 must define every id below.
        EditText alas1059841480261 = findViewById(R.id.id_alas_edittext_104441820974700);
        EditText keliling501857623806 = findViewById(R.id.id_keliling_edittext_50185762380600);
        TextView hasil501928639665 = findViewById(R.id.id_hasil_textview_50192863966500);
        Button hitungkan501640715 = findViewById(R.id.id_hitung_button_3504762143540400);
        TextView DA_formula501640715 = findViewById(R.id.id_alas_formula_3504762143540500);
        TextView DB_formula501640715 = findViewById(R.id.id_DB_formula_50164071500);
        TextView Luas_formula501640715 = findViewById(R.id.id_luas_formula_3504762143540500);
        TextView Keliling_formula501640715 = findViewById(R.id.id_Keliling_formula_50164071500);
        TextView KelilingRumus_formula501640715 = findViewById(
                R.id.id_Keliling_rumus_formula_03040941103500);

        LinearLayout id_filler_tabel_cetak7348647757711 = findViewById(
                R.id.id_filler_tabel_cetak_734864775771100);
        // Arguments are positional: the two inputs, the result view, then the DA, DB, luas,
        // keliling and keliling rumus formula views, then the container, the correct sound and the
        // wrong sound.
        hitungkan501640715.setOnClickListener(new ShapeCalcClickListener(
                this,
                alas1059841480261,
                keliling501857623806,
                hasil501928639665,
                DA_formula501640715,
                DB_formula501640715,
                Luas_formula501640715,
                Keliling_formula501640715,
                KelilingRumus_formula501640715,
                id_filler_tabel_cetak7348647757711,
                correctSound,
                wrongSound,
                4));


    }

    @Override
    protected void onDestroy() {
        // Releases only the two players the listener uses. After this they cannot be played again,
        // so the listener must not be triggered once the activity is destroyed.
        releasePlayer(mWrongSound);
        releasePlayer(mCorrectSound);
        // Clearing the fields means a repeated call finds null and skips release.
        mWrongSound = null;
        mCorrectSound = null;
        super.onDestroy();
    }

    /**
     * The null check covers MediaPlayer.create returning null when a sound cannot be prepared.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }


}
