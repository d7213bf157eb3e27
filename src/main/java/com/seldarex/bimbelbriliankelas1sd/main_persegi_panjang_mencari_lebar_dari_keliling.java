/*
 * Two-input form screen whose hitung button gets a ShapeCalcClickListener holding the inputs, the
 * result view, five labels, a layout and two sound players. onCreate also loads a banner and
 * requests an interstitial through an ActivityAdLoadCallback tagged 26. On back, a stored
 * interstitialAd is shown and given an InterstitialAdListener tagged 3; with none stored, default
 * navigation runs at once.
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

public class main_persegi_panjang_mencari_lebar_dari_keliling extends BaseActivity {
    public static final int INITIAL_INDEX = 0;

    /**
     * It is read on each back press. This class never writes it, so it can only change from
     * outside.
     */
    public InterstitialAd interstitialAd;

    // Lets the ad callback fall back to the default back navigation.
    public static void callSuperOnBackPressed(main_persegi_panjang_mencari_lebar_dari_keliling activity) {
        activity.callSuperOnBackPressed();
    }

    @Override public final void onBackPressed() {
        if (interstitialAd != null) {
            // The ad is shown first and its callback attached afterwards; super.onBackPressed is
            // not called in this branch.
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(this, 3));
        } else {
            super.onBackPressed();
        }
    }
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.main_persegi_panjang_mencari_lebar_dari_keliling);

        MobileAds.initialize(this, new ConstantLoader(22));

        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        adView.loadAd(adRequest);

        // This uses the same ConstantLoader value as the first initialization above.
        MobileAds.initialize(this, new ConstantLoader(22));
        AdRequest.Builder interstitialconfig = new AdRequest.Builder();
        InterstitialAd.load(this, this.getString(R.string.admob_app_id), interstitialconfig.build(),
                new ActivityAdLoadCallback(this, 26));

        MediaPlayer tombol = MediaPlayer.create(this, 2131689472);
        MediaPlayer benar = MediaPlayer.create(this, 2131689476);
        // releaseUnused frees these five at once. Only tombol and benar survive onCreate, as
        // locals passed to the listener.
        releaseUnused(MediaPlayer.create(this, 2131689479));
        releaseUnused(MediaPlayer.create(this, 2131689480));
        releaseUnused(MediaPlayer.create(this, 2131689481));
        releaseUnused(MediaPlayer.create(this, 2131689482));
        releaseUnused(MediaPlayer.create(this, 2131689483));

        EditText t_keliling = findViewById(R.id.p_keliling);
        EditText t_panjang = findViewById(R.id.p_panjang);
        TextView result = findViewById(R.id.result_p_lebar);
        Button hitung = findViewById(R.id.hitung);
        TextView keliling = findViewById(2131233557);
        TextView panjang = findViewById(2131233573);
        TextView sama_dengan = findViewById(2131233595);
        TextView min = findViewById(2131233603);
        TextView cm_kel = findViewById(2131233619);
        LinearLayout easy = findViewById(2131232325);

        // ShapeCalcClickListener takes five TextViews here, where the Geometry listeners on other
        // screens take four or three, and 8 is the last value.
        hitung.setOnClickListener(new ShapeCalcClickListener(
                this,
                t_keliling, t_panjang, result,
                keliling, panjang, sama_dengan, min,
                cm_kel,
                easy,
                benar,
                tombol, 8));
    }

    /**
     * It is private, so only the static wrapper reaches it. It skips this class's onBackPressed
     * and its ad check.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Skips null, which MediaPlayer.create returns when it cannot create a player.
     */
    private static void releaseUnused(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
