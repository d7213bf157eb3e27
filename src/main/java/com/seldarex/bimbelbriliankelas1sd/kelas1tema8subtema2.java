/*
 * Runs one quiz screen of 25 questions with three radio choices each, plus result texts, hint
 * texts, a total-score text and three buttons. onCreate inflates the layout, binds every widget to
 * a public field, starts the Mobile Ads SDK, loads a banner and an interstitial, opens a private
 * preferences store and attaches listeners from app.quiz. Each listener is built with this
 * activity, so the widgets, scores, prefs and ad fields on the instance are the state they share.
 * The back key shows the interstitial when one is held; otherwise it leaves as usual. Everything
 * the listeners read is bound during onCreate, before any click or load result can arrive.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.SaveAnswerClickListener;
import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback4;
import app.quiz.ActivityInitializer;
import app.quiz.ResultClickListener9;


import android.content.Context;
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

/**
 * Keeps all widgets, scores and ad state as public fields. Classes in the app.quiz package sit
 * outside this package, so public fields are what lets the objects built in onCreate reach this
 * state through the instance they are given.
 */
public class kelas1tema8subtema2 extends BaseActivity {

    /**
     * Three choices, A to C, for each of questions 1 to 25, giving 75 radio buttons. Each is null
     * until onCreate binds it.
     */
    public RadioButton answerRadio1A;
    public RadioButton answerRadio1B;
    public RadioButton answerRadio1C;
    public RadioButton answerRadio2A;
    public RadioButton answerRadio2B;
    public RadioButton answerRadio2C;
    public RadioButton answerRadio3A;
    public RadioButton answerRadio3B;
    public RadioButton answerRadio3C;
    public RadioButton answerRadio4A;
    public RadioButton answerRadio4B;
    public RadioButton answerRadio4C;
    public RadioButton answerRadio5A;
    public RadioButton answerRadio5B;
    public RadioButton answerRadio5C;
    public RadioButton answerRadio6A;
    public RadioButton answerRadio6B;
    public RadioButton answerRadio6C;
    public RadioButton answerRadio7A;
    public RadioButton answerRadio7B;
    public RadioButton answerRadio7C;
    public RadioButton answerRadio8A;
    public RadioButton answerRadio8B;
    public RadioButton answerRadio8C;
    public RadioButton answerRadio9A;
    public RadioButton answerRadio9B;
    public RadioButton answerRadio9C;
    public RadioButton answerRadio10A;
    public RadioButton answerRadio10B;
    public RadioButton answerRadio10C;
    public RadioButton answerRadio11A;
    public RadioButton answerRadio11B;
    public RadioButton answerRadio11C;
    public RadioButton answerRadio12A;
    public RadioButton answerRadio12B;
    public RadioButton answerRadio12C;
    public RadioButton answerRadio13A;
    public RadioButton answerRadio13B;
    public RadioButton answerRadio13C;
    public RadioButton answerRadio14A;
    public RadioButton answerRadio14B;
    public RadioButton answerRadio14C;
    public RadioButton answerRadio15A;
    public RadioButton answerRadio15B;
    public RadioButton answerRadio15C;
    public RadioButton answerRadio16A;
    public RadioButton answerRadio16B;
    public RadioButton answerRadio16C;
    public RadioButton answerRadio17A;
    public RadioButton answerRadio17B;
    public RadioButton answerRadio17C;
    public RadioButton answerRadio18A;
    public RadioButton answerRadio18B;
    public RadioButton answerRadio18C;
    public RadioButton answerRadio19A;
    public RadioButton answerRadio19B;
    public RadioButton answerRadio19C;
    public RadioButton answerRadio20A;
    public RadioButton answerRadio20B;
    public RadioButton answerRadio20C;
    public RadioButton answerRadio21A;
    public RadioButton answerRadio21B;
    public RadioButton answerRadio21C;
    public RadioButton answerRadio22A;
    public RadioButton answerRadio22B;
    public RadioButton answerRadio22C;
    public RadioButton answerRadio23A;
    public RadioButton answerRadio23B;
    public RadioButton answerRadio23C;
    public RadioButton answerRadio24A;
    public RadioButton answerRadio24B;
    public RadioButton answerRadio24C;
    public RadioButton answerRadio25A;
    public RadioButton answerRadio25B;
    public RadioButton answerRadio25C;

    /**
     * Starts null, and nothing in this class assigns it. It stays null unless another class that
     * holds this activity, such as the load callback built in onCreate, stores an ad here.
     * onBackPressed branches on exactly that.
     */
    public InterstitialAd interstitialAd;


    /**
     * The first two buttons share one listener class and differ only in the integer they pass. The
     * third gets the save listener.
     */
    public Button firstButton, secondButton, thirdButton;

    /**
     * Twenty-five per-question result views plus hintText1. Field names do not always follow the
     * layout ids they are bound to, so check onCreate before renaming either side.
     */
    public TextView resultText1, resultText2, resultText3, resultText4, resultText5, resultText6, resultText7, resultText8, resultText9, resultText10, resultText11, resultText12, resultText13, resultText14, resultText15, resultText16, resultText17, resultText18, resultText19, resultText20, resultText21, resultText22, resultText23, resultText24, resultText25, hintText1;
    public TextView hintText2, hintText3, hintText4, hintText5, hintText6, hintText7, hintText8, hintText9, hintText10, hintText11, hintText12, hintText13, hintText14, hintText15, hintText16, hintText17, hintText18, hintText19, hintText20, hintText21, hintText22, hintText23, hintText24, hintText25, totalScoreText;

    /**
     * Twenty-four values, score1 to score24, each starting at 0.0. Nothing in this class changes
     * them.
     */
    public double score1 = 0, score2 = 0, score3 = 0, score4 = 0, score5 = 0, score6 = 0, score7 = 0, score8 = 0, score9 = 0, score10 = 0, score11 = 0, score12 = 0, score13 = 0, score14 = 0, score15 = 0, score16 = 0, score17 = 0, score18 = 0, score19 = 0, score20 = 0, score21 = 0, score22 = 0, score23 = 0, score24 = 0;

    /**
     * Null until onCreate opens the store. It is assigned before onCreate returns, so a button
     * click, which is delivered later on the main thread, finds it set.
     */
    public SharedPreferences prefs;
    /**
     * Starts null and is never assigned in this class, so any reader must handle null.
     */
    public String savedAnswer;


    public static final int DEFAULT_FLAG = 0;

    // Lets helper classes run the default back handling of this activity.
    public static void callSuperOnBackPressed(kelas1tema8subtema2 activity) {
        // Goes through the private superOnBackPressed below, because code outside this class
        // cannot call super.onBackPressed on another object. It runs the default back step and
        // skips the ad check in onBackPressed.
        activity.superOnBackPressed();
    }

    /**
     * When an interstitial is held, back shows the ad instead of leaving, and the default back
     * step does not run in that branch. With no ad, back behaves as normal.
     */
    @Override
    public final void onBackPressed() {

        if (interstitialAd != null) {
            interstitialAd.show(this);

            // Registers the full-screen callback right after show, handing it this activity so it
            // has the instance to act on when the ad's screen events fire.
            interstitialAd.setFullScreenContentCallback(new AdEventTask(this, 26));
        } else {
            // Taken whenever the field is still null, for example before any load result has
            // arrived.
            super.onBackPressed();
        }
    }
    /**
     * Order matters here: super first, then setContentView, then every findViewById, then ads and
     * listeners. Lookups made before the layout is set return null, and attaching listeners last
     * means a click only ever sees bound fields.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_kelas_1_tema_8_subtema_2);


        firstButton = findViewById(R.id.first_button);
        secondButton = findViewById(R.id.second_button);
        thirdButton = findViewById(R.id.third_button);

        RadioGroup group1 = findViewById(R.id.radioGroup1);
        RadioGroup group2 = findViewById(R.id.radioGroup2);
        RadioGroup group3 = findViewById(R.id.radioGroup3);
        RadioGroup group4 = findViewById(R.id.radioGroup4);
        RadioGroup group5 = findViewById(R.id.radioGroup5);
        RadioGroup group6 = findViewById(R.id.radioGroup6);
        RadioGroup group7 = findViewById(R.id.radioGroup7);
        RadioGroup group8 = findViewById(R.id.radioGroup8);
        RadioGroup group9 = findViewById(R.id.radioGroup9);
        RadioGroup group10 = findViewById(R.id.radioGroup10);
        RadioGroup group11 = findViewById(R.id.radioGroup11);
        RadioGroup group12 = findViewById(R.id.radioGroup12);
        RadioGroup group13 = findViewById(R.id.radioGroup13);
        RadioGroup group14 = findViewById(R.id.radioGroup14);
        RadioGroup group15 = findViewById(R.id.radioGroup15);
        RadioGroup group16 = findViewById(R.id.radioGroup16);
        RadioGroup group17 = findViewById(R.id.radioGroup17);
        RadioGroup group18 = findViewById(R.id.radioGroup18);
        RadioGroup group19 = findViewById(R.id.radioGroup19);
        RadioGroup group20 = findViewById(R.id.radioGroup20);
        RadioGroup group21 = findViewById(R.id.radioGroup21);
        RadioGroup group22 = findViewById(R.id.radioGroup22);
        RadioGroup group23 = findViewById(R.id.radioGroup23);
        RadioGroup group24 = findViewById(R.id.radioGroup24);
        RadioGroup group25 = findViewById(R.id.radioGroup25);

        // Binding goes by explicit id, and the id letters do not track question numbers. Question
        // 1 uses N0Set to P0Set, question 5 mixes Z0Set with A0 and B0, and question 14 starts the
        // Lower series. Renaming or reordering ids in the layout means editing these lines to
        // match.
        answerRadio1A = findViewById(R.id.answerRadioN0Set);
        answerRadio1B = findViewById(R.id.answerRadioO0Set);
        answerRadio1C = findViewById(R.id.answerRadioP0Set);
        answerRadio2A = findViewById(R.id.answerRadioQ0Set);
        answerRadio2B = findViewById(R.id.answerRadioR0Set);
        answerRadio2C = findViewById(R.id.answerRadioS0Set);
        answerRadio3A = findViewById(R.id.answerRadioT0Set);
        answerRadio3B = findViewById(R.id.answerRadioU0Set);
        answerRadio3C = findViewById(R.id.answerRadioV0Set);
        answerRadio4A = findViewById(R.id.answerRadioW0Set);
        answerRadio4B = findViewById(R.id.answerRadioX0Set);
        answerRadio4C = findViewById(R.id.answerRadioY0Set);
        answerRadio5A = findViewById(R.id.answerRadioZ0Set);
        answerRadio5B = findViewById(R.id.answerRadioA0);
        answerRadio5C = findViewById(R.id.answerRadioB0);
        answerRadio6A = findViewById(R.id.answerRadioC0);
        answerRadio6B = findViewById(R.id.answerRadioD0);
        answerRadio6C = findViewById(R.id.answerRadioE0);
        answerRadio7A = findViewById(R.id.answerRadioF0);
        answerRadio7B = findViewById(R.id.answerRadioG0);
        answerRadio7C = findViewById(R.id.answerRadioH0);
        answerRadio8A = findViewById(R.id.answerRadioI0);
        answerRadio8B = findViewById(R.id.answerRadioJ0);
        answerRadio8C = findViewById(R.id.answerRadioK0);
        answerRadio9A = findViewById(R.id.answerRadioL0);
        answerRadio9B = findViewById(R.id.answerRadioM0);
        answerRadio9C = findViewById(R.id.answerRadioN0);
        answerRadio10A = findViewById(R.id.answerRadioO0);
        answerRadio10B = findViewById(R.id.answerRadioP0);
        answerRadio10C = findViewById(R.id.answerRadioQ0);
        answerRadio11A = findViewById(R.id.answerRadioR0);
        answerRadio11B = findViewById(R.id.answerRadioS0);
        answerRadio11C = findViewById(R.id.answerRadioT0);
        answerRadio12A = findViewById(R.id.answerRadioU0);
        answerRadio12B = findViewById(R.id.answerRadioV0);
        answerRadio12C = findViewById(R.id.answerRadioW0);
        answerRadio13A = findViewById(R.id.answerRadioX0);
        answerRadio13B = findViewById(R.id.answerRadioY0);
        answerRadio13C = findViewById(R.id.answerRadioZ0);
        answerRadio14A = findViewById(R.id.answerRadioA1Lower);
        answerRadio14B = findViewById(R.id.answerRadioB1Lower);
        answerRadio14C = findViewById(R.id.answerRadioC1Lower);
        answerRadio15A = findViewById(R.id.answerRadioD1Lower);
        answerRadio15B = findViewById(R.id.answerRadioE1Lower);
        answerRadio15C = findViewById(R.id.answerRadioF1Lower);
        answerRadio16A = findViewById(R.id.answerRadioG1Lower);
        answerRadio16B = findViewById(R.id.answerRadioH1Lower);
        answerRadio16C = findViewById(R.id.answerRadioI1Lower);
        answerRadio17A = findViewById(R.id.answerRadioJ1Lower);
        answerRadio17B = findViewById(R.id.answerRadioK1Lower);
        answerRadio17C = findViewById(R.id.answerRadioL1Lower);
        answerRadio18A = findViewById(R.id.answerRadioM1Lower);
        // Question 18 changes series partway through: choice A is M1Lower, while B and C are the
        // plain N1 and O1.
        answerRadio18B = findViewById(R.id.answerRadioN1);
        answerRadio18C = findViewById(R.id.answerRadioO1);
        answerRadio19A = findViewById(R.id.answerRadioP1);
        answerRadio19B = findViewById(R.id.answerRadioQ1);
        answerRadio19C = findViewById(R.id.answerRadioR1);
        answerRadio20A = findViewById(R.id.answerRadioS1);
        answerRadio20B = findViewById(R.id.answerRadioT1);
        answerRadio20C = findViewById(R.id.answerRadioU1);
        answerRadio21A = findViewById(R.id.answerRadioV1);
        answerRadio21B = findViewById(R.id.answerRadioW1);
        answerRadio21C = findViewById(R.id.answerRadioX1);
        answerRadio22A = findViewById(R.id.answerRadioY1);
        answerRadio22B = findViewById(R.id.answerRadioZ1);
        // Question 22's third choice wraps around to A1. A1 and A1Lower are different ids, used on
        // different questions.
        answerRadio22C = findViewById(R.id.answerRadioA1);
        answerRadio23A = findViewById(R.id.answerRadioB1);
        answerRadio23B = findViewById(R.id.answerRadioC1);
        answerRadio23C = findViewById(R.id.answerRadioD1);
        answerRadio24A = findViewById(R.id.answerRadioE1);
        answerRadio24B = findViewById(R.id.answerRadioF1);
        answerRadio24C = findViewById(R.id.answerRadioG1);
        answerRadio25A = findViewById(R.id.answerRadioH1);
        answerRadio25B = findViewById(R.id.answerRadioI1);
        answerRadio25C = findViewById(R.id.answerRadioJ1);

        // Result ids run J2 through Z2 for questions 1 to 17, then wrap to A2 through H2 for
        // questions 18 to 25.
        resultText1 = findViewById(R.id.resultTextJ2);
        resultText2 = findViewById(R.id.resultTextK2);
        resultText3 = findViewById(R.id.resultTextL2);
        resultText4 = findViewById(R.id.resultTextM2);
        resultText5 = findViewById(R.id.resultTextN2);
        resultText6 = findViewById(R.id.resultTextO2);
        resultText7 = findViewById(R.id.resultTextP2);
        resultText8 = findViewById(R.id.resultTextQ2);
        resultText9 = findViewById(R.id.resultTextR2);
        resultText10 = findViewById(R.id.resultTextS2);
        resultText11 = findViewById(R.id.resultTextT2);
        resultText12 = findViewById(R.id.resultTextU2);
        resultText13 = findViewById(R.id.resultTextV2);
        resultText14 = findViewById(R.id.resultTextW2);
        resultText15 = findViewById(R.id.resultTextX2);
        resultText16 = findViewById(R.id.resultTextY2);
        resultText17 = findViewById(R.id.resultTextZ2);
        resultText18 = findViewById(R.id.resultTextA2);
        resultText19 = findViewById(R.id.resultTextB2);
        resultText20 = findViewById(R.id.resultTextC2);
        resultText21 = findViewById(R.id.resultTextD2);
        resultText22 = findViewById(R.id.resultTextE2);
        resultText23 = findViewById(R.id.resultTextF2);
        resultText24 = findViewById(R.id.resultTextG2);
        resultText25 = findViewById(R.id.resultTextH2);
        // Bound to resultTextI2, the id that follows resultText25's H2, even though the field
        // carries a hint name.
        hintText1 = findViewById(R.id.resultTextI2);

        // Hint ids run K1 through Z1 for hints 2 to 17, then A2 through H2 for hints 18 to 25.
        hintText2 = findViewById(R.id.hintTextK1);
        hintText3 = findViewById(R.id.hintTextL1);
        hintText4 = findViewById(R.id.hintTextM1);
        hintText5 = findViewById(R.id.hintTextN1);
        hintText6 = findViewById(R.id.hintTextO1);
        hintText7 = findViewById(R.id.hintTextP1);
        hintText8 = findViewById(R.id.hintTextQ1);
        hintText9 = findViewById(R.id.hintTextR1);
        hintText10 = findViewById(R.id.hintTextS1);
        hintText11 = findViewById(R.id.hintTextT1);
        hintText12 = findViewById(R.id.hintTextU1);
        hintText13 = findViewById(R.id.hintTextV1);
        hintText14 = findViewById(R.id.hintTextW1);
        hintText15 = findViewById(R.id.hintTextX1);
        hintText16 = findViewById(R.id.hintTextY1);
        hintText17 = findViewById(R.id.hintTextZ1);
        hintText18 = findViewById(R.id.hintTextA2);
        hintText19 = findViewById(R.id.hintTextB2);
        hintText20 = findViewById(R.id.hintTextC2);
        hintText21 = findViewById(R.id.hintTextD2);
        hintText22 = findViewById(R.id.hintTextE2);
        hintText23 = findViewById(R.id.hintTextF2);
        hintText24 = findViewById(R.id.hintTextG2);
        hintText25 = findViewById(R.id.hintTextH2);
        // The total-score view takes hintTextI2, the next id in the hint series after hint 25's
        // H2.
        totalScoreText = findViewById(R.id.hintTextI2);

        // Starts the Mobile Ads SDK with an initialization listener from app.quiz. It then
        // requests a banner for the layout's adView with a default request; the cast requires that
        // view to be an AdView.
        MobileAds.initialize(this, new ActivityInitializer(3));
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, new ActivityInitializer(3));
        // Requests an interstitial using the ad unit id from string resources. The result reaches
        // AdLoadCallback4 later and asynchronously, and that callback holds this activity, so
        // interstitialAd can still be null when the user first presses back.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id_kelas_1_tema_8_subtema_2), new AdRequest.Builder().build(), new AdLoadCallback4(this, 19


        ));
        // Both result buttons use ResultClickListener9 with this activity and are told apart only
        // by the integer argument.
        firstButton.setOnClickListener(new ResultClickListener9(this, 0


        ));
        secondButton.setOnClickListener(new ResultClickListener9(this, 1


        ));
        // A store name unique to this activity keeps its saved values apart from other screens,
        // and MODE_PRIVATE limits the file to this app. It is opened before the save button's
        // listener is attached.
        prefs = getSharedPreferences("SharedPreferences_kelas1tema8subtema2", Context.MODE_PRIVATE);
        // The save listener receives this activity, through which it can reach prefs, savedAnswer
        // and the public widget fields.
        thirdButton.setOnClickListener(new SaveAnswerClickListener(this, 28


        ));
    }

    /**
     * Public, void and taking a single View, which matches the signature Android needs for a
     * handler named in a layout's onClick attribute. Its body is empty, so a click routed here has
     * no effect.
     */
    public void klik(View view) {


    }

    /**
     * Private bridge for the static helper above. Only code inside this subclass can call the
     * superclass's onBackPressed, and doing so bypasses the ad-showing override.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
