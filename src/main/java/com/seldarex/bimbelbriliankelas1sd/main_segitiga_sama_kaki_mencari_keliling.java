/*
 * Builds the calculator screen whose inputs are input_alas and input_sisi_miring and whose result
 * goes to answer_keliling. onCreate first shows the layout, loads a banner and requests an
 * interstitial ad, then gives the calculate button a ShapeCalcClickListener. That listener
 * receives the views and both sound players, which the activity keeps and releases in onDestroy.
 * The public interstitialAd field is never assigned here. When other code has set it, back shows
 * the ad; otherwise back leaves the screen.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.InterstitialAdListener;
import app.quiz.AdLoadCallback5;
import app.quiz.ModuleInitializer;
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

public class main_segitiga_sama_kaki_mencari_keliling extends BaseActivity {
    public static final int ZERO_VALUE = 0;
    public InterstitialAd interstitialAd;

    /**
     * This instance is also handed to the listener, but only this activity releases it, in
     * onDestroy.
     */
    private MediaPlayer audioCalcAnswer;
    private MediaPlayer audioCalcClick;

    // Gives other classes access to the default back handling.
    public static void callSuperOnBackPressed(main_segitiga_sama_kaki_mencari_keliling activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById that follows, the AdView included, depends on this layout being set
        // first.
        setContentView(R.layout.segitiga_sama_kaki_mencari_keliling);
        MobileAds.initialize(this, new ModuleInitializer(0));
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, new ModuleInitializer(0));
        // The load finishes asynchronously; until something assigns interstitialAd, back presses
        // take the plain exit path.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(), new AdLoadCallback5(this, 4));
        // create() yields null when preparation fails, and that null flows into the listener
        // unchanged.
        audioCalcAnswer = MediaPlayer.create(this, R.raw.calc_answer);
        audioCalcClick = MediaPlayer.create(this, R.raw.calc_click);
        releasePlayer(MediaPlayer.create(this, R.raw.triangle_main));
        releasePlayer(MediaPlayer.create(this, R.raw.home));
        releasePlayer(MediaPlayer.create(this, R.raw.about));
        releasePlayer(MediaPlayer.create(this, R.raw.info_button));
        releasePlayer(MediaPlayer.create(this, R.raw.spin_spinner));
        final EditText inputOne = findViewById(R.id.input_alas);
        final EditText inputTwo = findViewById(R.id.input_sisi_miring);
        final TextView answer = findViewById(R.id.answer_keliling);
        Button btnCalc = findViewById(R.id.btn_calc);
        TextView question = findViewById(R.id.question_one);
        TextView formula1 = findViewById(R.id.formula_four);
        TextView formula2 = findViewById(R.id.formula_five);
        TextView closingFormula = findViewById(R.id.closing_formula);
        TextView txtTextboxAnswer = findViewById(R.id.answer_description);
        LinearLayout layoutbtnCalc = findViewById(R.id.calc_button_layout);
        // The trailing 12 is this screen's value for the shared listener class, which other
        // screens build with 11, 13 or 14.
        btnCalc.setOnClickListener(new ShapeCalcClickListener(this, inputOne, inputTwo, answer, question, formula1, formula2, closingFormula, txtTextboxAnswer, layoutbtnCalc, audioCalcClick, audioCalcAnswer, 12));
    }

    @Override
    public final void onBackPressed() {
        // A single read of the field feeds both the null check and show().
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.show(this);
            this.interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(this, 11));
            // Returning without super keeps the activity open under the ad; the default exit stays
            // reachable through callSuperOnBackPressed, since the listener receives this activity.
            return;
        }
        // Without a loaded ad, back behaves normally.
        super.onBackPressed();
    }

    private void superOnBackPressed() {
        // Only code inside the class can call super, so the static wrapper forwards here.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Players are released before super.onDestroy, and the fields are nulled so nothing in
        // this class reuses a released player.
        releasePlayer(audioCalcAnswer);
        releasePlayer(audioCalcClick);
        audioCalcAnswer = null;
        audioCalcClick = null;
        super.onDestroy();
    }

    private static void releasePlayer(MediaPlayer player) {
        // Tolerates a player that MediaPlayer.create could not build.
        if (player != null) {
            player.release();
        }
    }
}
