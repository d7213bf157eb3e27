/*
 * Sets up the calculator screen that takes input_luas and input_alas and shows its result in
 * answer_tinggi. onCreate shows the layout and starts both ad loads. It then builds the answer and
 * click players and gives a ShapeCalcClickListener every view it needs, closing_formula included,
 * plus both players. The public interstitialAd field is never set inside this class. A back press
 * either shows the ad that outside code has placed there or falls through to the normal exit.
 * onDestroy frees the players the activity owns.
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

public class main_segitiga_sama_kaki_mencari_tinggi_dari_luas extends BaseActivity {
    public static final int ZERO_VALUE = 0;
    public InterstitialAd interstitialAd;

    /**
     * Handed to the listener by reference; this activity alone releases it.
     */
    private MediaPlayer audioCalcAnswer;
    private MediaPlayer audioCalcClick;

    // Gives other classes access to the default back handling.
    public static void callSuperOnBackPressed(main_segitiga_sama_kaki_mencari_tinggi_dari_luas activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before any view lookup, including the AdView cast just
        // below.
        setContentView(R.layout.segitiga_sama_kaki_mencari_tinggi_dari_luas);
        MobileAds.initialize(this, new ModuleInitializer(3));
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, new ModuleInitializer(3));
        // Loading completes later, so interstitialAd can be null when back is pressed soon after
        // opening.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(), new AdLoadCallback5(this, 7));
        // create() can return null on failure, and such a null goes on to the listener as is.
        audioCalcAnswer = MediaPlayer.create(this, R.raw.calc_answer);
        audioCalcClick = MediaPlayer.create(this, R.raw.calc_click);
        releasePlayer(MediaPlayer.create(this, R.raw.triangle_main));
        releasePlayer(MediaPlayer.create(this, R.raw.home));
        releasePlayer(MediaPlayer.create(this, R.raw.about));
        releasePlayer(MediaPlayer.create(this, R.raw.info_button));
        releasePlayer(MediaPlayer.create(this, R.raw.spin_spinner));
        final EditText inputOne = findViewById(R.id.input_luas);
        final EditText inputTwo = findViewById(R.id.input_alas);
        final TextView answer = findViewById(R.id.answer_tinggi);
        Button btnCalc = findViewById(R.id.btn_calc);
        TextView question = findViewById(R.id.question_one);
        TextView formula1 = findViewById(R.id.formula_three);
        TextView formula2 = findViewById(R.id.formula_five);
        TextView closingFormula = findViewById(R.id.closing_formula);
        TextView txtTextboxAnswer = findViewById(R.id.answer_description);
        LinearLayout layoutbtnCalc = findViewById(R.id.calc_button_layout);
        // This screen passes 13 to ShapeCalcClickListener; the other screens that use it pass 11,
        // 12 or 14.
        btnCalc.setOnClickListener(new ShapeCalcClickListener(this, inputOne, inputTwo, answer, question, formula1, formula2, closingFormula, txtTextboxAnswer, layoutbtnCalc, audioCalcClick, audioCalcAnswer, 13));
    }

    @Override
    public final void onBackPressed() {
        // Copying the field first means the check and show() act on the same ad object.
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.show(this);
            this.interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(this, 14));
            // Returning skips super.onBackPressed so the screen remains under the ad; outside
            // code, such as the listener holding this activity, can finish the exit with
            // callSuperOnBackPressed.
            return;
        }
        // With no ad, back exits immediately.
        super.onBackPressed();
    }

    private void superOnBackPressed() {
        // Inside-the-class access to super, forwarded to by the public static method.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Both players are released before super.onDestroy, then nulled so nothing here reuses
        // them.
        releasePlayer(audioCalcAnswer);
        releasePlayer(audioCalcClick);
        audioCalcAnswer = null;
        audioCalcClick = null;
        super.onDestroy();
    }

    private static void releasePlayer(MediaPlayer player) {
        // Ignores a null left by a failed create().
        if (player != null) {
            player.release();
        }
    }
}
