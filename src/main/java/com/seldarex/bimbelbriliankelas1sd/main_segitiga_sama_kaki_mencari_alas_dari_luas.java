/*
 * Sets up one calculator screen: it shows its layout, loads a banner ad and requests an
 * interstitial ad, then gives the calculate button a ShapeCalcClickListener. That listener
 * receives both input fields, the answer view, the question, formula and closing-formula text
 * views, the button row and both sound players. The interstitialAd field is public and this class
 * never assigns it, so it becomes non-null only when other code sets it. While it is set, a back
 * press shows the ad instead of leaving. The activity owns the two players and releases them in
 * onDestroy.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ConstantLoader;
import app.quiz.InterstitialAdListener;
import app.quiz.AdLoadCallback5;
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

public class main_segitiga_sama_kaki_mencari_alas_dari_luas extends BaseActivity {
    public static final int ZERO_VALUE = 0;
    public InterstitialAd interstitialAd;

    /**
     * The listener receives this same instance, but this activity stays responsible for releasing
     * it in onDestroy.
     */
    private MediaPlayer audioCalcAnswer;
    private MediaPlayer audioCalcClick;

    // Gives other classes access to the default back handling.
    public static void callSuperOnBackPressed(main_segitiga_sama_kaki_mencari_alas_dari_luas activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, the AdView lookup included, because each
        // lookup searches this layout and would return null without it.
        setContentView(R.layout.segitiga_sama_kaki_mencari_alas_dari_luas);
        MobileAds.initialize(this, new ConstantLoader(29));
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, new ConstantLoader(29));
        // Loading is asynchronous, so interstitialAd can still be null when back is first pressed.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(), new AdLoadCallback5(this, 3));
        // MediaPlayer.create returns null when the resource cannot be prepared, so these fields,
        // and the listener, may hold null; releasePlayer allows for that.
        audioCalcAnswer = MediaPlayer.create(this, R.raw.calc_answer);
        audioCalcClick = MediaPlayer.create(this, R.raw.calc_click);
        releasePlayer(MediaPlayer.create(this, R.raw.triangle_main));
        releasePlayer(MediaPlayer.create(this, R.raw.home));
        releasePlayer(MediaPlayer.create(this, R.raw.about));
        releasePlayer(MediaPlayer.create(this, R.raw.info_button));
        releasePlayer(MediaPlayer.create(this, R.raw.spin_spinner));
        final EditText inputOne = findViewById(R.id.input_luas);
        final EditText inputTwo = findViewById(R.id.input_tinggi);
        final TextView answer = findViewById(R.id.answer_alas);
        Button btnCalc = findViewById(R.id.btn_calc);
        TextView question = findViewById(R.id.question_one);
        TextView formula1 = findViewById(R.id.formula_three);
        TextView formula2 = findViewById(R.id.formula_five);
        TextView closingFormula = findViewById(R.id.closing_formula);
        TextView txtTextboxAnswer = findViewById(R.id.answer_description);
        LinearLayout layoutbtnCalc = findViewById(R.id.calc_button_layout);
        // Other screens build the same listener class with 12, 13 or 14 instead of 11 and with
        // other input and answer views.
        btnCalc.setOnClickListener(new ShapeCalcClickListener(this, inputOne, inputTwo, answer, question, formula1, formula2, closingFormula, txtTextboxAnswer, layoutbtnCalc, audioCalcClick, audioCalcAnswer, 11));
    }

    @Override
    public final void onBackPressed() {
        // Read once into a local so the null test and show() use the same reference.
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.show(this);
            this.interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(this, 10));
            // Returning skips super.onBackPressed, so the screen stays open while the ad shows;
            // the listener is handed this activity, which can still reach the default handling
            // through callSuperOnBackPressed.
            return;
        }
        // No ad is set yet, so back leaves the screen at once.
        super.onBackPressed();
    }

    private void superOnBackPressed() {
        // A super call can only be made from inside this class, so the static wrapper above
        // forwards here.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Release comes before super.onDestroy, and the fields are cleared afterwards so no later
        // code in this class touches a released player.
        releasePlayer(audioCalcAnswer);
        releasePlayer(audioCalcClick);
        audioCalcAnswer = null;
        audioCalcClick = null;
        super.onDestroy();
    }

    private static void releasePlayer(MediaPlayer player) {
        // Skips a player whose create() call returned null.
        if (player != null) {
            player.release();
        }
    }
}
