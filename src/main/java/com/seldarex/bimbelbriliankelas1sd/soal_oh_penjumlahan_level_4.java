/*
 * Runs one quiz screen of an Android app that shows twenty groups of three radio choices, with
 * many result text views and a banner ad. onCreate inflates the layout and binds every view to a
 * public field. It then starts the banner and interstitial ad loads and attaches shared listener
 * classes to the check, next and back buttons. Those listeners receive this activity and a numeric
 * code, so they can read and write the public fields. Pressing back goes through an interstitial
 * ad when the field holding one has been set; otherwise it falls through to the default back
 * handling.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventHandler;
import app.quiz.InitListener;
import app.quiz.AdLoadCallback3;
import app.quiz.QuizButtonListener3;
import app.quiz.RecapSaveClickListener;


import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class soal_oh_penjumlahan_level_4 extends BaseActivity {
    /**
     * Other classes cannot call super.onBackPressed on this activity, so this static bridge and
     * the instance method below expose the default back behaviour while skipping the ad branch in
     * the override.
     */
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_level_4 activity) { activity.callSuperOnBackPressed(); }

    // The check listener keeps the question scores under these names.
    public double score1, score2, score3, score4, score5, score6, score7, score8, score9, score10, score11,
            score12, score13, score14, score15, score16, score17, score18, score19;

    /**
     * Compile-time constant of 0; nothing in this class reads it.
     */
    public static final int DEFAULT_LEVEL = 0;
    /**
     * Per-screen private preferences file, opened at the end of onCreate; null until then.
     */
    public SharedPreferences preferences;

    public Button checkButton;

    public Button nextButton;
    public Button backButton;
    /**
     * All 41 result views are looked up in onCreate, each from the result_text id with the same
     * number.
     */
    public TextView resultText1,resultText2,resultText3,resultText4,resultText5,resultText6,resultText7,resultText8,resultText9,resultText10,resultText11,resultText12,resultText13,resultText14,resultText15,resultText16,resultText17,resultText18,resultText19,resultText20,resultText21,resultText22,resultText23,resultText24,resultText25,resultText26,resultText27,resultText28,resultText29,resultText30,resultText31,resultText32,resultText33,resultText34,resultText35,resultText36,resultText37,resultText38,resultText39,resultText40,resultText41;
    /**
     * Sixty choices, bound three per question: choiceButton(3q-2), (3q-1) and 3q map to
     * choice_q_1, choice_q_2 and choice_q_3, so question 4 uses buttons 10, 11 and 12.
     */
    public RadioButton choiceButton1,choiceButton2,choiceButton3,choiceButton4,choiceButton5,choiceButton6,choiceButton7,choiceButton8,choiceButton9,choiceButton10,choiceButton11,choiceButton12,choiceButton13,choiceButton14,choiceButton15,choiceButton16,choiceButton17,choiceButton18,choiceButton19,choiceButton20,choiceButton21,choiceButton22,choiceButton23,choiceButton24,choiceButton25,choiceButton26,choiceButton27,choiceButton28,choiceButton29,choiceButton30,choiceButton31,choiceButton32,choiceButton33,choiceButton34,choiceButton35,choiceButton36,choiceButton37,choiceButton38,choiceButton39,choiceButton40,choiceButton41,choiceButton42,choiceButton43,choiceButton44,choiceButton45,choiceButton46,choiceButton47,choiceButton48,choiceButton49,choiceButton50,choiceButton51,choiceButton52,choiceButton53,choiceButton54,choiceButton55,choiceButton56,choiceButton57,choiceButton58,choiceButton59,choiceButton60;
    /**
     * Twenty groups are bound from the layout ids with the matching numbers.
     */
    public RadioGroup answerGroup1,answerGroup2,answerGroup3,answerGroup4,answerGroup5,answerGroup6,answerGroup7,answerGroup8,answerGroup9,answerGroup10,answerGroup11,answerGroup12,answerGroup13,answerGroup14,answerGroup15,answerGroup16,answerGroup17,answerGroup18,answerGroup20,answerGroup21;

    /**
     * These nineteen doubles start at 0.0 in every new activity instance, and no method of this
     * class changes them.
     */
    public double valueK = 0.0;
    public double valueL = 0.0;
    public double valueM = 0.0;
    public double valueN = 0.0;
    public double valueO = 0.0;
    public double valueP = 0.0;
    public double valueQ = 0.0;
    public double valueR = 0.0;
    public double valueS = 0.0;
    public double valueT = 0.0;
    public double valueU = 0.0;
    public double valueV = 0.0;
    public double valueW = 0.0;
    public double valueX = 0.0;
    public double valueY = 0.0;
    public double valueZ = 0.0;
    public double valueA = 0.0;
    public double valueB = 0.0;
    public double valueC = 0.0;
    /**
     * Stays null until some other code assigns a text to it.
     */
    public String recapScore;
    /**
     * Nothing in this class assigns this field, so it stays null unless other code sets it, and
     * onBackPressed depends on that null check.
     */
    public InterstitialAd interstitialAd;
    /**
     * Order matters here: the content view must be set before any findViewById call. If an id is
     * absent from this layout, findViewById returns null, and the later setOnClickListener or
     * loadAd call on that field would throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soal_oh_penjumlahan_level_4);

        // Each lookup is independent of the others, so the order in which the views are bound has
        // no effect.
        checkButton = (Button) findViewById(R.id.check_button);

        nextButton = (Button) findViewById(R.id.next_button);
        backButton = (Button) findViewById(R.id.back_button);
        answerGroup1 = (RadioGroup) findViewById(R.id.answergroup1);
        answerGroup2 = (RadioGroup) findViewById(R.id.answergroup2);
        answerGroup3 = (RadioGroup) findViewById(R.id.answergroup3);
        answerGroup4 = (RadioGroup) findViewById(R.id.answergroup4);
        answerGroup5 = (RadioGroup) findViewById(R.id.answergroup5);
        answerGroup6 = (RadioGroup) findViewById(R.id.answergroup6);
        answerGroup7 = (RadioGroup) findViewById(R.id.answergroup7);
        answerGroup8 = (RadioGroup) findViewById(R.id.answergroup8);
        answerGroup9 = (RadioGroup) findViewById(R.id.answergroup9);
        answerGroup10 = (RadioGroup) findViewById(R.id.answergroup10);
        answerGroup11 = (RadioGroup) findViewById(R.id.answergroup11);
        answerGroup12 = (RadioGroup) findViewById(R.id.answergroup12);
        answerGroup13 = (RadioGroup) findViewById(R.id.answergroup13);
        answerGroup14 = (RadioGroup) findViewById(R.id.answergroup14);
        answerGroup15 = (RadioGroup) findViewById(R.id.answergroup15);
        answerGroup16 = (RadioGroup) findViewById(R.id.answergroup16);
        answerGroup17 = (RadioGroup) findViewById(R.id.answergroup17);
        answerGroup18 = (RadioGroup) findViewById(R.id.answergroup18);
        answerGroup20 = (RadioGroup) findViewById(R.id.answergroup20);
        answerGroup21 = (RadioGroup) findViewById(R.id.answergroup21);
        // Choice ids follow choice_question_option, so each group of three consecutive assignments
        // belongs to one question.
        choiceButton1 = (RadioButton) findViewById(R.id.choice_1_1);
        choiceButton2 = (RadioButton) findViewById(R.id.choice_1_2);
        choiceButton3 = (RadioButton) findViewById(R.id.choice_1_3);
        choiceButton4 = (RadioButton) findViewById(R.id.choice_2_1);
        choiceButton5 = (RadioButton) findViewById(R.id.choice_2_2);
        choiceButton6 = (RadioButton) findViewById(R.id.choice_2_3);
        choiceButton7 = (RadioButton) findViewById(R.id.choice_3_1);
        choiceButton8 = (RadioButton) findViewById(R.id.choice_3_2);
        choiceButton9 = (RadioButton) findViewById(R.id.choice_3_3);
        choiceButton10 = (RadioButton) findViewById(R.id.choice_4_1);
        choiceButton11 = (RadioButton) findViewById(R.id.choice_4_2);
        choiceButton12 = (RadioButton) findViewById(R.id.choice_4_3);
        choiceButton13 = (RadioButton) findViewById(R.id.choice_5_1);
        choiceButton14 = (RadioButton) findViewById(R.id.choice_5_2);
        choiceButton15 = (RadioButton) findViewById(R.id.choice_5_3);
        choiceButton16 = (RadioButton) findViewById(R.id.choice_6_1);
        choiceButton17 = (RadioButton) findViewById(R.id.choice_6_2);
        choiceButton18 = (RadioButton) findViewById(R.id.choice_6_3);
        choiceButton19 = (RadioButton) findViewById(R.id.choice_7_1);
        choiceButton20 = (RadioButton) findViewById(R.id.choice_7_2);
        choiceButton21 = (RadioButton) findViewById(R.id.choice_7_3);
        choiceButton22 = (RadioButton) findViewById(R.id.choice_8_1);
        choiceButton23 = (RadioButton) findViewById(R.id.choice_8_2);
        choiceButton24 = (RadioButton) findViewById(R.id.choice_8_3);
        choiceButton25 = (RadioButton) findViewById(R.id.choice_9_1);
        choiceButton26 = (RadioButton) findViewById(R.id.choice_9_2);
        choiceButton27 = (RadioButton) findViewById(R.id.choice_9_3);
        choiceButton28 = (RadioButton) findViewById(R.id.choice_10_1);
        choiceButton29 = (RadioButton) findViewById(R.id.choice_10_2);
        choiceButton30 = (RadioButton) findViewById(R.id.choice_10_3);
        choiceButton31 = (RadioButton) findViewById(R.id.choice_11_1);
        choiceButton32 = (RadioButton) findViewById(R.id.choice_11_2);
        choiceButton33 = (RadioButton) findViewById(R.id.choice_11_3);
        choiceButton34 = (RadioButton) findViewById(R.id.choice_12_1);
        choiceButton35 = (RadioButton) findViewById(R.id.choice_12_2);
        choiceButton36 = (RadioButton) findViewById(R.id.choice_12_3);
        choiceButton37 = (RadioButton) findViewById(R.id.choice_13_1);
        choiceButton38 = (RadioButton) findViewById(R.id.choice_13_2);
        choiceButton39 = (RadioButton) findViewById(R.id.choice_13_3);
        choiceButton40 = (RadioButton) findViewById(R.id.choice_14_1);
        choiceButton41 = (RadioButton) findViewById(R.id.choice_14_2);
        choiceButton42 = (RadioButton) findViewById(R.id.choice_14_3);
        choiceButton43 = (RadioButton) findViewById(R.id.choice_15_1);
        choiceButton44 = (RadioButton) findViewById(R.id.choice_15_2);
        choiceButton45 = (RadioButton) findViewById(R.id.choice_15_3);
        choiceButton46 = (RadioButton) findViewById(R.id.choice_16_1);
        choiceButton47 = (RadioButton) findViewById(R.id.choice_16_2);
        choiceButton48 = (RadioButton) findViewById(R.id.choice_16_3);
        choiceButton49 = (RadioButton) findViewById(R.id.choice_17_1);
        choiceButton50 = (RadioButton) findViewById(R.id.choice_17_2);
        choiceButton51 = (RadioButton) findViewById(R.id.choice_17_3);
        choiceButton52 = (RadioButton) findViewById(R.id.choice_18_1);
        choiceButton53 = (RadioButton) findViewById(R.id.choice_18_2);
        choiceButton54 = (RadioButton) findViewById(R.id.choice_18_3);
        choiceButton55 = (RadioButton) findViewById(R.id.choice_19_1);
        choiceButton56 = (RadioButton) findViewById(R.id.choice_19_2);
        choiceButton57 = (RadioButton) findViewById(R.id.choice_19_3);
        choiceButton58 = (RadioButton) findViewById(R.id.choice_20_1);
        choiceButton59 = (RadioButton) findViewById(R.id.choice_20_2);
        choiceButton60 = (RadioButton) findViewById(R.id.choice_20_3);
        // Results 21 to 40 are bound before 1 to 20 and 41; the order does not change the outcome.
        resultText21 = (TextView) findViewById(R.id.result_text_21);
        resultText22 = (TextView) findViewById(R.id.result_text_22);
        resultText23 = (TextView) findViewById(R.id.result_text_23);
        resultText24 = (TextView) findViewById(R.id.result_text_24);
        resultText25 = (TextView) findViewById(R.id.result_text_25);
        resultText26 = (TextView) findViewById(R.id.result_text_26);
        resultText27 = (TextView) findViewById(R.id.result_text_27);
        resultText28 = (TextView) findViewById(R.id.result_text_28);
        resultText29 = (TextView) findViewById(R.id.result_text_29);
        resultText30 = (TextView) findViewById(R.id.result_text_30);
        resultText31 = (TextView) findViewById(R.id.result_text_31);
        resultText32 = (TextView) findViewById(R.id.result_text_32);
        resultText33 = (TextView) findViewById(R.id.result_text_33);
        resultText34 = (TextView) findViewById(R.id.result_text_34);
        resultText35 = (TextView) findViewById(R.id.result_text_35);
        resultText36 = (TextView) findViewById(R.id.result_text_36);
        resultText37 = (TextView) findViewById(R.id.result_text_37);
        resultText38 = (TextView) findViewById(R.id.result_text_38);
        resultText39 = (TextView) findViewById(R.id.result_text_39);
        resultText40 = (TextView) findViewById(R.id.result_text_40);
        resultText1 = (TextView) findViewById(R.id.result_text_1);
        resultText2 = (TextView) findViewById(R.id.result_text_2);
        resultText3 = (TextView) findViewById(R.id.result_text_3);
        resultText4 = (TextView) findViewById(R.id.result_text_4);
        resultText5 = (TextView) findViewById(R.id.result_text_5);
        resultText6 = (TextView) findViewById(R.id.result_text_6);
        resultText7 = (TextView) findViewById(R.id.result_text_7);
        resultText8 = (TextView) findViewById(R.id.result_text_8);
        resultText9 = (TextView) findViewById(R.id.result_text_9);
        resultText10 = (TextView) findViewById(R.id.result_text_10);
        resultText11 = (TextView) findViewById(R.id.result_text_11);
        resultText12 = (TextView) findViewById(R.id.result_text_12);
        resultText13 = (TextView) findViewById(R.id.result_text_13);
        resultText14 = (TextView) findViewById(R.id.result_text_14);
        resultText15 = (TextView) findViewById(R.id.result_text_15);
        resultText16 = (TextView) findViewById(R.id.result_text_16);
        resultText17 = (TextView) findViewById(R.id.result_text_17);
        resultText18 = (TextView) findViewById(R.id.result_text_18);
        resultText19 = (TextView) findViewById(R.id.result_text_19);
        resultText20 = (TextView) findViewById(R.id.result_text_20);
        resultText41 = (TextView) findViewById(R.id.result_text_41);
        // The ads are requested before the listeners are attached, and loading continues in the
        // background after onCreate returns.
        setupAd();
        // The same listener class serves both buttons. The code 0 or 1 is the only thing that
        // tells the check click apart from the next click.
        checkButton.setOnClickListener(new QuizButtonListener3(this, 0));
        nextButton.setOnClickListener(new QuizButtonListener3(this, 1));
        // This assignment comes after the listeners are attached, but clicks are only dispatched
        // after onCreate returns, so any listener that reads preferences finds it set.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_level_4", MODE_PRIVATE);
        // The back button on screen is handled by a separate listener with its own code, not by
        // onBackPressed.
        backButton.setOnClickListener(new RecapSaveClickListener(this, 23));
    }

    /**
     * Takes a single View, the signature an android:onClick handler needs. Its body is empty, so a
     * click routed here has no effect.
     */
    public void klik(View view) {
    }

    /**
     * Loads the banner in ad_view first, then chains into the interstitial load, so a single call
     * from onCreate starts both.
     */
    private void setupAd() {
        MobileAds.initialize(this, new InitListener(8));
        // The banner is loaded with a default request that carries no extra targeting.
        AdView adView = (AdView) findViewById(R.id.ad_view);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        adView.loadAd(adRequestConfig.build());
        setupInter();
    }
    /**
     * Initialises the ads SDK again with the same listener code, then asks for a full-screen ad
     * under the unit id string resource. The result is delivered asynchronously to the load
     * callback, which is handed this activity and code 3.
     */
    private void setupInter() {
        MobileAds.initialize(this, new InitListener(8));
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        InterstitialAd.load(this, getString(R.string.ad_unit_id), adRequest, new AdLoadCallback3(this, 3));
    }
    /**
     * Calls the plain Activity back handling directly, without checking for an interstitial first.
     */
    public void callSuperOnBackPressed() {
        super.onBackPressed();
    }
    /**
     * Marked final so subclasses cannot bypass the ad check. With no interstitial set, this
     * behaves the same as the default back press.
     */
    @Override
    public final void onBackPressed() {
        // Show the loaded interstitial first; leaving happens from its callback.
        if (interstitialAd != null) {
            // The full-screen callback is handed this activity and code 10, so the code that
            // reacts to the ad's events can reach callSuperOnBackPressed.
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 10));
        } else {
            // Reached whenever no interstitial has been set, including when the load has not
            // finished yet.
            super.onBackPressed();
        }
    }

}
