/*
 * Drives the calculator screen fed by input_keliling and input_alas, whose result appears in
 * answer_sisi_miring. After setting the layout and loading the banner and interstitial ads,
 * onCreate creates the answer and click players. It wires a GeometryCalcListener with question_two
 * and formula_two rather than the question_one and formula views other screens use. The activity
 * keeps ownership of both players and frees them on destroy. Back either shows an interstitial ad
 * that other code has stored in the public field or leaves the screen.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.InterstitialAdListener;
import app.quiz.AdLoadCallback5;
import app.quiz.ModuleInitializer;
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

public class main_segitiga_sama_kaki_mencari_sisi_miring_dari_keliling extends BaseActivity {
    public static final int ZERO_VALUE = 0;
    public InterstitialAd interstitialAd;

    /**
     * The same object reaches the listener, yet release happens only here in onDestroy.
     */
    private MediaPlayer audioCalcAnswer;
    private MediaPlayer audioCalcClick;

    // Gives other classes access to the default back handling.
    public static void callSuperOnBackPressed(main_segitiga_sama_kaki_mencari_sisi_miring_dari_keliling activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All findViewById calls below depend on this layout, so this line cannot move after them.
        setContentView(R.layout.segitiga_sama_kaki_mencari_sisi_miring_dari_keliling);
        MobileAds.initialize(this, new ModuleInitializer(2));
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, new ModuleInitializer(2));
        // The ad loads asynchronously, so an early back press finds interstitialAd null.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(), new AdLoadCallback5(this, 6));
        // A null from create() is not checked here; it passes straight into the listener, and
        // releasePlayer skips it later.
        audioCalcAnswer = MediaPlayer.create(this, R.raw.calc_answer);
        audioCalcClick = MediaPlayer.create(this, R.raw.calc_click);
        releasePlayer(MediaPlayer.create(this, R.raw.triangle_main));
        releasePlayer(MediaPlayer.create(this, R.raw.home));
        releasePlayer(MediaPlayer.create(this, R.raw.about));
        releasePlayer(MediaPlayer.create(this, R.raw.info_button));
        releasePlayer(MediaPlayer.create(this, R.raw.spin_spinner));
        final EditText inputOne = findViewById(R.id.input_keliling);
        final EditText inputTwo = findViewById(R.id.input_alas);
        final TextView answer = findViewById(R.id.answer_sisi_miring);
        Button btnCalc = findViewById(R.id.btn_calc);
        TextView question = findViewById(R.id.question_two);
        TextView formula1 = findViewById(R.id.formula_two);
        TextView formula2 = findViewById(R.id.formula_five);
        TextView txtTextboxAnswer = findViewById(R.id.answer_description);
        LinearLayout layoutbtnCalc = findViewById(R.id.calc_button_layout);
        // Integer 6 distinguishes this screen's use of GeometryCalcListener from the luas screen,
        // which passes 5.
        btnCalc.setOnClickListener(new GeometryCalcListener(this, inputOne, inputTwo, answer, question, formula1, formula2, txtTextboxAnswer, layoutbtnCalc, audioCalcClick, audioCalcAnswer, 6));
    }

    @Override
    public final void onBackPressed() {
        // One read of the field serves both the null test and show().
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.show(this);
            this.interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(this, 13));
            // Returning here leaves the activity running under the ad; the default exit is still
            // available through callSuperOnBackPressed, and the listener is handed this activity.
            return;
        }
        // Back finishes normally when no ad has been stored.
        super.onBackPressed();
    }

    private void superOnBackPressed() {
        // Lets the static wrapper reach super.onBackPressed, which only code inside the class may
        // call.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Release happens before super.onDestroy, and the fields are then cleared so this class
        // never reuses a freed player.
        releasePlayer(audioCalcAnswer);
        releasePlayer(audioCalcClick);
        audioCalcAnswer = null;
        audioCalcClick = null;
        super.onDestroy();
    }

    private static void releasePlayer(MediaPlayer player) {
        // Protects against a player whose creation failed.
        if (player != null) {
            player.release();
        }
    }
}
