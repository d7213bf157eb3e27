/*
 * Runs a two-input calculator screen that reads input_alas and input_tinggi and writes to
 * answer_luas. onCreate sets the layout, loads the banner, requests an interstitial ad and
 * prepares two sound players. It then attaches a GeometryCalcListener carrying the inputs, the
 * answer, question and two formula views, the button row and both players. Unlike the
 * ShapeCalcClickListener screens, it passes no closing-formula view. Back shows the interstitial
 * ad only when other code has assigned the public field; otherwise it exits.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.InterstitialAdListener;
import app.quiz.AdLoadCallback5;
import app.quiz.ModuleInitializer;
import app.quiz.GeometryCalcListener;


import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Button;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class main_segitiga_sama_kaki_mencari_luas extends BaseActivity {
    public static final int ZERO_VALUE = 0;
    public InterstitialAd interstitialAd;

    /**
     * Shared with the listener by reference; released only by this activity in onDestroy.
     */
    private MediaPlayer audioCalcAnswer;
    private MediaPlayer audioCalcClick;

    // Gives other classes access to the default back handling.
    public static void callSuperOnBackPressed(main_segitiga_sama_kaki_mencari_luas activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede all the view lookups below, which search this layout and would return
        // null otherwise.
        setContentView(R.layout.segitiga_sama_kaki_mencari_luas);
        MobileAds.initialize(this, new ModuleInitializer(1));
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, new ModuleInitializer(1));
        // Asynchronous load, so interstitialAd may still be null on an early back press.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(), new AdLoadCallback5(this, 5));
        // Either player can be null if create() fails, and the listener receives whichever value
        // results.
        audioCalcAnswer = MediaPlayer.create(this, R.raw.calc_answer);
        audioCalcClick = MediaPlayer.create(this, R.raw.calc_click);
        releasePlayer(MediaPlayer.create(this, R.raw.triangle_main));
        releasePlayer(MediaPlayer.create(this, R.raw.home));
        releasePlayer(MediaPlayer.create(this, R.raw.about));
        releasePlayer(MediaPlayer.create(this, R.raw.info_button));
        releasePlayer(MediaPlayer.create(this, R.raw.spin_spinner));
        final EditText inputOne = findViewById(R.id.input_alas);
        final EditText inputTwo = findViewById(R.id.input_tinggi);
        final TextView answer = findViewById(R.id.answer_luas);
        Button btnCalc = findViewById(R.id.btn_calc);
        TextView question = findViewById(R.id.question_one);
        TextView formula1 = findViewById(R.id.formula_one);
        TextView formula2 = findViewById(R.id.formula_five);
        TextView txtTextboxAnswer = findViewById(R.id.answer_description);
        LinearLayout layoutbtnCalc = findViewById(R.id.calc_button_layout);
        // The same listener class appears on the sisi_miring screen with 6; here it gets 5 along
        // with this screen's own views.
        btnCalc.setOnClickListener(new GeometryCalcListener(this, inputOne, inputTwo, answer, question, formula1, formula2, txtTextboxAnswer, layoutbtnCalc, audioCalcClick, audioCalcAnswer, 5));
    }

    @Override
    public final void onBackPressed() {
        // Taking a local copy means the check and the show() call see one reference.
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.show(this);
            this.interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(this, 12));
            // Returning skips the default exit, keeping this screen open behind the ad;
            // callSuperOnBackPressed lets outside code, such as the listener given this activity,
            // run that exit.
            return;
        }
        // With no ad assigned, back closes the screen directly.
        super.onBackPressed();
    }

    private void superOnBackPressed() {
        // The super call is only legal from inside the class; the public static wrapper routes
        // through this method.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Freed ahead of super.onDestroy, then nulled so a released player is never touched again
        // from this class.
        releasePlayer(audioCalcAnswer);
        releasePlayer(audioCalcClick);
        audioCalcAnswer = null;
        audioCalcClick = null;
        super.onDestroy();
    }

    private static void releasePlayer(MediaPlayer player) {
        // Null check covers a failed MediaPlayer.create.
        if (player != null) {
            player.release();
        }
    }
}
