/*
 * Sets up the three-input calculator screen that reads input_keliling, input_tinggi and
 * input_sisi_miring and writes to answer_alas. onCreate sets the layout, loads the banner and
 * interstitial ads and creates the two sound players. It then gives the calculate button a
 * GeometryCalcClickListener2 with all three inputs, three formula views, the closing formula, the
 * answer views, the button row and both players. The activity keeps ownership of the players and
 * releases them in onDestroy. A back press shows the interstitial ad when other code has stored
 * one in the public field; otherwise it exits.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.InterstitialAdListener;
import app.quiz.AdLoadCallback5;
import app.quiz.ModuleInitializer;
import app.quiz.GeometryCalcClickListener2;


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

public class main_segitiga_siku_siku_mencari_alas_dari_keliling extends BaseActivity {
    public static final int ZERO_VALUE = 0;
    public InterstitialAd interstitialAd;

    /**
     * The listener holds this same instance, but release is done only here, in onDestroy.
     */
    private MediaPlayer audioCalcAnswer;
    private MediaPlayer audioCalcClick;

    // Gives other classes access to the default back handling.
    public static void invokeSuperOnBackPressed(main_segitiga_siku_siku_mencari_alas_dari_keliling activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below relies on this layout being set first; before it, each lookup
        // would return null.
        setContentView(R.layout.segitiga_siku_siku_mencari_alas_dari_keliling);
        MobileAds.initialize(this, new ModuleInitializer(5));
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, new ModuleInitializer(5));
        // The ad arrives asynchronously, so interstitialAd can still be null when back is first
        // pressed.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(), new AdLoadCallback5(this, 9));
        // create() returns null when a sound cannot be prepared, and that null is passed on to the
        // listener unchanged.
        audioCalcAnswer = MediaPlayer.create(this, R.raw.calc_answer);
        audioCalcClick = MediaPlayer.create(this, R.raw.calc_click);
        releasePlayer(MediaPlayer.create(this, R.raw.triangle_main));
        releasePlayer(MediaPlayer.create(this, R.raw.home));
        releasePlayer(MediaPlayer.create(this, R.raw.about));
        releasePlayer(MediaPlayer.create(this, R.raw.info_button));
        releasePlayer(MediaPlayer.create(this, R.raw.spin_spinner));
        final EditText inputOne = findViewById(R.id.input_keliling);
        final EditText inputTwo = findViewById(R.id.input_tinggi);
        final EditText inputThree = findViewById(R.id.input_sisi_miring);
        final TextView answer = findViewById(R.id.answer_alas);
        Button btnCalc = findViewById(R.id.btn_calc);
        TextView question = findViewById(R.id.question_one);
        TextView formula1 = findViewById(R.id.formula_one);
        TextView formula2 = findViewById(R.id.formula_three);
        TextView formula3 = findViewById(R.id.formula_five);
        TextView closingFormula = findViewById(R.id.closing_formula);
        TextView txtTextboxAnswer = findViewById(R.id.answer_description);
        LinearLayout layoutbtnCalc = findViewById(R.id.calc_button_layout);
        // Argument order matters: inputs first, then answer and question, then formula_one,
        // formula_three and formula_five, then closing_formula, answer description, layout and the
        // click and answer players, with 0 last.
        btnCalc.setOnClickListener(new GeometryCalcClickListener2(this, inputOne, inputTwo, inputThree, answer, question, formula1, formula2, formula3, closingFormula, txtTextboxAnswer, layoutbtnCalc, audioCalcClick, audioCalcAnswer, 0));
    }

    @Override
    public final void onBackPressed() {
        // Reading the field once keeps the null check and show() on the same reference.
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.show(this);
            this.interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(this, 16));
            // Skipping super keeps the screen open while the ad shows; the default exit stays
            // reachable through invokeSuperOnBackPressed, and the listener receives this activity.
            return;
        }
        // With no ad stored, back closes the screen.
        super.onBackPressed();
    }

    private void superOnBackPressed() {
        // Only code inside the class can call super, so the static wrapper forwards here.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Release comes before super.onDestroy, and the fields are then nulled so no later code in
        // this class touches a freed player.
        releasePlayer(audioCalcAnswer);
        releasePlayer(audioCalcClick);
        audioCalcAnswer = null;
        audioCalcClick = null;
        super.onDestroy();
    }

    private static void releasePlayer(MediaPlayer player) {
        // Handles a player that create() failed to build.
        if (player != null) {
            player.release();
        }
    }
}
