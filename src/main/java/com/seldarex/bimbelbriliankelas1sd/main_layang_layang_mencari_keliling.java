/*
 * Runs the kite perimeter calculator. It loads a banner ad and an interstitial ad, creates seven
 * sound players and releases the five distance sounds at once. It passes two diagonal inputs, the
 * result view, four formula views (AB, BC, keliling and keliling rumus), a table container and the
 * correct and wrong sounds to a GeometryCalcListener with the value 2. Back press shows a held
 * interstitial, or else runs the base action, which outside code reaches through
 * callSuperOnBackPressed.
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

public class main_layang_layang_mencari_keliling extends BaseActivity {
    public static final int ZERO = 0;

    /**
     * Public and never assigned in this class. ActivityAdLoadCallback is constructed with this
     * activity, which gives it access to the field. While it is null, back press skips the ad.
     */
    public InterstitialAd interstitialAd;


    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);

            // show comes first, then the callback is attached. The callback gets this activity.
            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this, 15));
        } else {
            // Jika iklan belum dimuat, langsung kembali ke aktivitas berikutnya
            super.onBackPressed();
        }
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Calls the base back action directly. Going through the override would show the ad again
     * while the field is set.
     */
    public static void callSuperOnBackPressed(main_layang_layang_mencari_keliling mainActivity) {
        mainActivity.superOnBackPressed();
    }


    /**
     * Skips null because MediaPlayer.create returns null when the sound cannot be prepared.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q5_main_layang_layang_mencari_keliling);

        MobileAds.initialize(this, new ActivityInitializer(24));

        AdView mBannerAd = findViewById(R.id.id_admob_banner_12321);

        AdRequest.Builder config = new AdRequest.Builder();
        AdRequest mAdRequest = config.build();

        mBannerAd.loadAd(mAdRequest);

        // Second initialize with another ActivityInitializer(24), just before the interstitial
        // request.
        MobileAds.initialize(this, new ActivityInitializer(24));

        AdRequest.Builder mInterstitialConfig = new AdRequest.Builder();
        AdRequest mInterstitialAdRequest = mInterstitialConfig.build();

        // The load finishes asynchronously. Until an ad is stored, interstitialAd stays null.
        InterstitialAd.load(this, this.getString(R.string.admob_interstitial_id), mInterstitialAdRequest, new ActivityAdLoadCallback(this, 8));


        final MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong_02);
        final MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct_02);
        final MediaPlayer sound10M = MediaPlayer.create(this, R.raw.sound_10m);
        final MediaPlayer sound20M = MediaPlayer.create(this, R.raw.sound_20m);
        final MediaPlayer sound30M = MediaPlayer.create(this, R.raw.sound_30m);
        final MediaPlayer sound40M = MediaPlayer.create(this, R.raw.sound_40m);
        final MediaPlayer sound50M = MediaPlayer.create(this, R.raw.sound_50m);
        // These five players are released at once, so only the correct and wrong sounds stay
        // alive, held by the listener.
        releasePlayer(sound10M);
        releasePlayer(sound20M);
        releasePlayer(sound30M);
        releasePlayer(sound40M);
        releasePlayer(sound50M);

        // The variables are named alas and tinggi, but they read the diagonal_a and diagonal_b
        // inputs. Only the order in which they reach the listener matters.
        EditText alas1090528575596 = findViewById(R.id.id_diagonal_a_edittext_109052857559600);
        EditText tinggi541177607802 = findViewById(R.id.id_diagonal_b_edittext_54117760780200);
        TextView hasil54219189958090 = findViewById(R.id.id_hasil_textview_5421918995809000);
        Button hitungkan541195527 = findViewById(R.id.id_hitung_button_3504762143540400);
        TextView AB_formula541195527 = findViewById(R.id.id_AB_formula_541195527);
        TextView BC_formula541195527 = findViewById(R.id.id_BC_formula_541195527);
        TextView Keliling_formula541195527 = findViewById(R.id.id_Keliling_formula_50164071500);
        TextView KelilingRumus_formula541195527 = findViewById(
                R.id.id_Keliling_rumus_formula_03040941103500);
        LinearLayout id_filler_tabel_cetak7348647757711 = findViewById(
                R.id.id_filler_tabel_cetak_734864775771100);
        // GeometryCalcListener takes four formula views, one fewer than ShapeCalcClickListener.
        // Its last argument is 2 here, while the kite area screen passes 3 to the same class.
        hitungkan541195527.setOnClickListener(new GeometryCalcListener(
                this,
                alas1090528575596,
                tinggi541177607802,
                hasil54219189958090,
                AB_formula541195527,
                BC_formula541195527,
                Keliling_formula541195527,
                KelilingRumus_formula541195527,
                id_filler_tabel_cetak7348647757711,
                correctSound,
                wrongSound,
                2));


    }


}
