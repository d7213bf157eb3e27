/*
 * Runs one calculator screen. It loads a banner ad and an interstitial ad, creates seven sound
 * players, and gives a GeometryCalcClickListener on the calculate button two number inputs, the
 * result view, three formula views, a table container and the correct and wrong sounds. Back press
 * shows the interstitial when interstitialAd holds one, and otherwise leaves at once. The static
 * callSuperOnBackPressed lets outside code run the base back action without going through the
 * override. onDestroy releases every player kept in mediaPlayers.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ShapeCalcAdCallback;
import app.quiz.ActivityAdLoadCallback;
import app.quiz.GeometryCalcClickListener;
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

public class main_jajar_genjang_mencari_tinggi_dari_luas extends BaseActivity {
    public static final int ZERO = 0;

    /**
     * Public and never assigned in this class. The ActivityAdLoadCallback built in onCreate
     * receives this activity, which gives it access to this field. While the field is null, back
     * press skips the ad.
     */
    public InterstitialAd interstitialAd;

    /**
     * Keeps all seven players so that onDestroy can release them in one loop.
     */
    private MediaPlayer[] mediaPlayers;


    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // show is called before the full-screen callback is attached. ShapeCalcAdCallback
            // receives this activity, which gives it access to callSuperOnBackPressed.
            interstitialAd.show(this);

            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this, 11));
        } else {
            // Jika iklan belum dimuat, langsung kembali ke aktivitas berikutnya
            super.onBackPressed();
        }
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Static entry point to the base back action. Calling onBackPressed instead would enter the
     * override again and, with interstitialAd still set, show the ad a second time.
     */
    public static void callSuperOnBackPressed(main_jajar_genjang_mencari_tinggi_dari_luas mainActivity) {
        mainActivity.superOnBackPressed();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.q1_main_jajar_genjang_mencari_tinggi_dari_luas);

        MobileAds.initialize(this, new ActivityInitializer(19));

        AdView mBannerAd = findViewById(R.id.id_admob_banner_12321);

        AdRequest.Builder config = new AdRequest.Builder();
        AdRequest mAdRequest = config.build();

        mBannerAd.loadAd(mAdRequest);

        // MobileAds.initialize runs a second time with a new ActivityInitializer(19), after the
        // banner request and before the interstitial request.
        MobileAds.initialize(this, new ActivityInitializer(19));

        AdRequest.Builder mInterstitialConfig = new AdRequest.Builder();
        AdRequest mInterstitialAdRequest = mInterstitialConfig.build();

        // The ad loads asynchronously. Until its callback stores an ad, interstitialAd stays null
        // and back press exits directly.
        InterstitialAd.load(this, this.getString(R.string.admob_interstitial_id), mInterstitialAdRequest, new ActivityAdLoadCallback(this, 4));

        final MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong_02);
        final MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct_02);
        final MediaPlayer sound10M = MediaPlayer.create(this, R.raw.sound_10m);
        final MediaPlayer sound20M = MediaPlayer.create(this, R.raw.sound_20m);
        final MediaPlayer sound30M = MediaPlayer.create(this, R.raw.sound_30m);
        final MediaPlayer sound40M = MediaPlayer.create(this, R.raw.sound_40m);
        final MediaPlayer sound50M = MediaPlayer.create(this, R.raw.sound_50m);
        // Only wrongSound and correctSound reach the listener. The five distance sounds sit in the
        // array only so that they are released with the others. MediaPlayer.create returns null
        // when preparation fails, which is why onDestroy checks each entry.
        mediaPlayers = new MediaPlayer[]{wrongSound, correctSound, sound10M, sound20M, sound30M, sound40M, sound50M};

        EditText alas1044418209747 = findViewById(R.id.id_alas_edittext_104441820974700);
        EditText keliling351611337003 = findViewById(R.id.id_tinggi_edittext_35161133700300);
        TextView hasil35228359890310 = findViewById(R.id.id_hasil_textview_3522835989031000);
        Button hitungkan35047621435404 = findViewById(R.id.id_hitung_button_3504762143540400);
        TextView alas_formula3504762143540500 = findViewById(R.id.id_alas_formula_3504762143540500);
        TextView tinggi_formula3504762143540500 = findViewById(R.id.id_tinggi_formula_3504762143540500);
        TextView luas_formula3504762143540500 = findViewById(R.id.id_luas_formula_3504762143540500);

        LinearLayout id_filler_tabel_cetak7348647757711 = findViewById(
                R.id.id_filler_tabel_cetak_734864775771100);
        // The listener takes its views and sounds by position. Swapping the two EditText arguments
        // changes which input it reads as which.
        hitungkan35047621435404.setOnClickListener(new GeometryCalcClickListener(
                this,
                alas1044418209747,
                keliling351611337003,
                hasil35228359890310,
                alas_formula3504762143540500,
                tinggi_formula3504762143540500,
                luas_formula3504762143540500,
                id_filler_tabel_cetak7348647757711,
                correctSound,
                wrongSound,
                2));


    }

    @Override
    protected void onDestroy() {
        // The outer check skips the loop when the array was never filled or was already cleared.
        // Setting the array to null afterwards makes a repeated call do nothing.
        if (mediaPlayers != null) {
            for (MediaPlayer player : mediaPlayers) {
                if (player != null) {
                    player.release();
                }
            }
            mediaPlayers = null;
        }
        super.onDestroy();
    }


}
