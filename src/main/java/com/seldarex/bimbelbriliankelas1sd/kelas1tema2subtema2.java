/*
 * Runs one quiz screen of twenty-five questions, each with three radio options, and also loads a
 * banner ad and an interstitial ad. onCreate inflates the layout, stores every option, result text
 * and correction text view in public fields, then attaches click listeners from app.quiz to three
 * buttons, giving each one this activity and an integer code. The listeners and this class share
 * state through those public fields, the point fields and the prefs store, which is opened under a
 * name used only by this screen. When back is pressed, onBackPressed shows the interstitial ad if
 * the interstitialAd field holds one and otherwise navigates back normally. The static
 * callSuperOnBackPressed lets other classes run the plain back navigation without going through
 * that override.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback6;
import app.quiz.AnswerCheckClickListener3;
import app.quiz.SaveAnswerClickListener;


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
 * Quiz activity whose views and counters are public fields, so the listener objects built with
 * this activity as an argument can read and change them. The work happens in onCreate and
 * onBackPressed.
 */
public class kelas1tema2subtema2 extends BaseActivity {


    /**
     * Three navigation buttons, bound in onCreate to the ids back, next and back2. Each one gets a
     * listener from app.quiz.
     */
    public Button checkButton;
    public Button nextButton;
    public Button backButton2;

    /**
     * Each question has three options, named questionNOption1 to questionNOption3. Each field is
     * bound in onCreate to the layout id of the same name.
     */
    public RadioButton question1Option1;
    public RadioButton question1Option2;
    public RadioButton question1Option3;

    public RadioButton question2Option1;
    public RadioButton question2Option2;
    public RadioButton question2Option3;

    public RadioButton question3Option1;
    public RadioButton question3Option2;
    public RadioButton question3Option3;

    public RadioButton question4Option1;
    public RadioButton question4Option2;
    public RadioButton question4Option3;

    public RadioButton question5Option1;
    public RadioButton question5Option2;
    public RadioButton question5Option3;

    public RadioButton question6Option1;
    public RadioButton question6Option2;
    public RadioButton question6Option3;

    public RadioButton question7Option1;
    public RadioButton question7Option2;
    public RadioButton question7Option3;

    public RadioButton question8Option1;
    public RadioButton question8Option2;
    public RadioButton question8Option3;

    public RadioButton question9Option1;
    public RadioButton question9Option2;
    public RadioButton question9Option3;

    public RadioButton question10Option1;
    public RadioButton question10Option2;
    public RadioButton question10Option3;

    public RadioButton question11Option1;
    public RadioButton question11Option2;
    public RadioButton question11Option3;

    public RadioButton question12Option1;
    public RadioButton question12Option2;
    public RadioButton question12Option3;

    public RadioButton question13Option1;
    public RadioButton question13Option2;
    public RadioButton question13Option3;

    public RadioButton question14Option1;
    public RadioButton question14Option2;
    public RadioButton question14Option3;

    public RadioButton question15Option1;
    public RadioButton question15Option2;
    public RadioButton question15Option3;

    public RadioButton question16Option1;
    public RadioButton question16Option2;
    public RadioButton question16Option3;

    public RadioButton question17Option1;
    public RadioButton question17Option2;
    public RadioButton question17Option3;

    public RadioButton question18Option1;
    public RadioButton question18Option2;
    public RadioButton question18Option3;

    public RadioButton question19Option1;
    public RadioButton question19Option2;
    public RadioButton question19Option3;

    public RadioButton question20Option1;
    public RadioButton question20Option2;
    public RadioButton question20Option3;

    public RadioButton question21Option1;
    public RadioButton question21Option2;
    public RadioButton question21Option3;

    public RadioButton question22Option1;
    public RadioButton question22Option2;
    public RadioButton question22Option3;

    public RadioButton question23Option1;
    public RadioButton question23Option2;
    public RadioButton question23Option3;

    public RadioButton question24Option1;
    public RadioButton question24Option2;
    public RadioButton question24Option3;

    public RadioButton question25Option1;
    public RadioButton question25Option2;
    public RadioButton question25Option3;


    /**
     * TextViews for per-question results, bound to the layout ids resultText1 to resultText25.
     */
    public TextView question1Answer;
    public TextView question2Answer;
    public TextView question3Answer;
    public TextView question4Answer;
    public TextView question5Answer;
    public TextView question6Answer;
    public TextView question7Answer;
    public TextView question8Answer;
    public TextView question9Answer;
    public TextView question10Answer;
    public TextView question11Answer;
    public TextView question12Answer;
    public TextView question13Answer;
    public TextView question14Answer;
    public TextView question15Answer;
    public TextView question16Answer;
    public TextView question17Answer;
    public TextView question18Answer;
    public TextView question19Answer;
    public TextView question20Answer;
    public TextView question21Answer;
    public TextView question22Answer;
    public TextView question23Answer;
    public TextView question24Answer;
    public TextView question25Answer;

    /**
     * TextViews for per-question corrections, bound to the layout ids correctionText1 to
     * correctionText25.
     */
    public TextView question1Score;
    public TextView question2Score;
    public TextView question3Score;
    public TextView question4Score;
    public TextView question5Score;
    public TextView question6Score;
    public TextView question7Score;
    public TextView question8Score;
    public TextView question9Score;
    public TextView question10Score;
    public TextView question11Score;
    public TextView question12Score;
    public TextView question13Score;
    public TextView question14Score;
    public TextView question15Score;
    public TextView question16Score;
    public TextView question17Score;
    public TextView question18Score;
    public TextView question19Score;
    public TextView question20Score;
    public TextView question21Score;
    public TextView question22Score;
    public TextView question23Score;
    public TextView question24Score;
    public TextView question25Score;


    /**
     * After onCreate, both names refer to the single view answerText1, so text written through
     * either one appears in the same place.
     */
    public TextView totalScore, answerView;

    /**
     * Per-question point counters, doubles that start at zero each time the activity instance is
     * created.
     */
    public double question1Points = 0;
    public double question2Points = 0;
    public double question3Points = 0;
    public double question4Points = 0;
    public double question5Points = 0;
    public double question6Points = 0;
    public double question7Points = 0;
    public double question8Points = 0;
    public double question9Points = 0;
    public double question10Points = 0;
    public double question11Points = 0;
    public double question12Points = 0;
    public double question13Points = 0;


    public double question14Points = 0;
    public double question15Points = 0;
    public double question16Points = 0;
    public double question17Points = 0;
    public double question18Points = 0;
    public double question19Points = 0;
    public double question20Points = 0;
    public double question21Points = 0;
    public double question22Points = 0;
    public double question23Points = 0;
    public double question24Points = 0;


    // shared preferences
    public SharedPreferences prefs;
    /**
     * Holds null until something assigns it. No code in this class writes to it.
     */
    public String savedAnswer;
    /**
     * Public static constant zero, readable from other classes without an instance.
     */
    public static final int DEFAULT_CODE = 0;


    /**
     * Empty handler. Its public, void, single-View signature is the form Android requires for a
     * method named in a layout's onClick attribute.
     */
    public void klik(View view) {}


    /**
     * Holds null until assigned. onBackPressed reads it to decide between showing an ad and
     * leaving the screen.
     */
    public InterstitialAd interstitialAd;
    /**
     * Builds the whole screen. It is final, so a subclass cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because those lookups search the
        // content view and would return null without it.
        setContentView(R.layout.kelas1tema2subtema2);


        // checkButton is bound to the view with id back, and its listener below gets code 0.
        checkButton = findViewById(R.id.back);
        nextButton = findViewById(R.id.next);
        backButton2 = findViewById(R.id.back2);


        RadioGroup questionGroup1 = findViewById(R.id.questionGroup1);
        RadioGroup questionGroup2 = findViewById(R.id.questionGroup2);
        RadioGroup questionGroup3 = findViewById(R.id.questionGroup3);
        RadioGroup questionGroup4 = findViewById(R.id.questionGroup4);
        RadioGroup questionGroup5 = findViewById(R.id.questionGroup5);
        RadioGroup questionGroup6 = findViewById(R.id.questionGroup6);
        RadioGroup questionGroup7 = findViewById(R.id.questionGroup7);
        RadioGroup questionGroup8 = findViewById(R.id.questionGroup8);
        RadioGroup questionGroup9 = findViewById(R.id.questionGroup9);
        RadioGroup questionGroup10 = findViewById(R.id.questionGroup10);
        RadioGroup questionGroup11 = findViewById(R.id.questionGroup11);
        RadioGroup questionGroup12 = findViewById(R.id.questionGroup12);
        RadioGroup questionGroup13 = findViewById(R.id.questionGroup13);
        RadioGroup questionGroup14 = findViewById(R.id.questionGroup14);
        RadioGroup questionGroup15 = findViewById(R.id.questionGroup15);
        RadioGroup questionGroup16 = findViewById(R.id.questionGroup16);
        RadioGroup questionGroup17 = findViewById(R.id.questionGroup17);
        RadioGroup questionGroup18 = findViewById(R.id.questionGroup18);
        RadioGroup questionGroup19 = findViewById(R.id.questionGroup19);
        RadioGroup questionGroup20 = findViewById(R.id.questionGroup20);
        RadioGroup questionGroup21 = findViewById(R.id.questionGroup21);
        RadioGroup questionGroup22 = findViewById(R.id.questionGroup22);
        RadioGroup questionGroup23 = findViewById(R.id.questionGroup23);
        RadioGroup questionGroup24 = findViewById(R.id.questionGroup24);
        RadioGroup questionGroup25 = findViewById(R.id.questionGroup25);

        // Each of the 75 option fields maps one to one to a layout id, three per question. A
        // missing id leaves that field null.
        question1Option1 = findViewById(R.id.question1Option1);
        question1Option2 = findViewById(R.id.question1Option2);
        question1Option3 = findViewById(R.id.question1Option3);

        question2Option1 = findViewById(R.id.question2Option1);
        question2Option2 = findViewById(R.id.question2Option2);
        question2Option3 = findViewById(R.id.question2Option3);

        question3Option1 = findViewById(R.id.question3Option1);
        question3Option2 = findViewById(R.id.question3Option2);
        question3Option3 = findViewById(R.id.question3Option3);

        question4Option1 = findViewById(R.id.question4Option1);
        question4Option2 = findViewById(R.id.question4Option2);
        question4Option3 = findViewById(R.id.question4Option3);

        question5Option1 = findViewById(R.id.question5Option1);
        question5Option2 = findViewById(R.id.question5Option2);
        question5Option3 = findViewById(R.id.question5Option3);

        question6Option1 = findViewById(R.id.question6Option1);
        question6Option2 = findViewById(R.id.question6Option2);
        question6Option3 = findViewById(R.id.question6Option3);

        question7Option1 = findViewById(R.id.question7Option1);
        question7Option2 = findViewById(R.id.question7Option2);
        question7Option3 = findViewById(R.id.question7Option3);

        question8Option1 = findViewById(R.id.question8Option1);
        question8Option2 = findViewById(R.id.question8Option2);
        question8Option3 = findViewById(R.id.question8Option3);

        question9Option1 = findViewById(R.id.question9Option1);
        question9Option2 = findViewById(R.id.question9Option2);
        question9Option3 = findViewById(R.id.question9Option3);

        question10Option1 = findViewById(R.id.question10Option1);
        question10Option2 = findViewById(R.id.question10Option2);
        question10Option3 = findViewById(R.id.question10Option3);

        question11Option1 = findViewById(R.id.question11Option1);
        question11Option2 = findViewById(R.id.question11Option2);
        question11Option3 = findViewById(R.id.question11Option3);

        question12Option1 = findViewById(R.id.question12Option1);
        question12Option2 = findViewById(R.id.question12Option2);
        question12Option3 = findViewById(R.id.question12Option3);

        question13Option1 = findViewById(R.id.question13Option1);
        question13Option2 = findViewById(R.id.question13Option2);
        question13Option3 = findViewById(R.id.question13Option3);

        question14Option1 = findViewById(R.id.question14Option1);
        question14Option2 = findViewById(R.id.question14Option2);
        question14Option3 = findViewById(R.id.question14Option3);

        question15Option1 = findViewById(R.id.question15Option1);
        question15Option2 = findViewById(R.id.question15Option2);
        question15Option3 = findViewById(R.id.question15Option3);

        question16Option1 = findViewById(R.id.question16Option1);
        question16Option2 = findViewById(R.id.question16Option2);
        question16Option3 = findViewById(R.id.question16Option3);

        question17Option1 = findViewById(R.id.question17Option1);
        question17Option2 = findViewById(R.id.question17Option2);
        question17Option3 = findViewById(R.id.question17Option3);

        question18Option1 = findViewById(R.id.question18Option1);
        question18Option2 = findViewById(R.id.question18Option2);
        question18Option3 = findViewById(R.id.question18Option3);

        question19Option1 = findViewById(R.id.question19Option1);
        question19Option2 = findViewById(R.id.question19Option2);
        question19Option3 = findViewById(R.id.question19Option3);

        question20Option1 = findViewById(R.id.question20Option1);
        question20Option2 = findViewById(R.id.question20Option2);
        question20Option3 = findViewById(R.id.question20Option3);

        question21Option1 = findViewById(R.id.question21Option1);
        question21Option2 = findViewById(R.id.question21Option2);
        question21Option3 = findViewById(R.id.question21Option3);

        question22Option1 = findViewById(R.id.question22Option1);
        question22Option2 = findViewById(R.id.question22Option2);
        question22Option3 = findViewById(R.id.question22Option3);

        question23Option1 = findViewById(R.id.question23Option1);
        question23Option2 = findViewById(R.id.question23Option2);
        question23Option3 = findViewById(R.id.question23Option3);

        question24Option1 = findViewById(R.id.question24Option1);
        question24Option2 = findViewById(R.id.question24Option2);
        question24Option3 = findViewById(R.id.question24Option3);

        question25Option1 = findViewById(R.id.question25Option1);
        question25Option2 = findViewById(R.id.question25Option2);
        question25Option3 = findViewById(R.id.question25Option3);


        // questionNAnswer fields take the resultTextN views, so a result for question 7 lands in
        // resultText7.
        question1Answer = findViewById(R.id.resultText1);
        question2Answer = findViewById(R.id.resultText2);
        question3Answer = findViewById(R.id.resultText3);
        question4Answer = findViewById(R.id.resultText4);
        question5Answer = findViewById(R.id.resultText5);
        question6Answer = findViewById(R.id.resultText6);
        question7Answer = findViewById(R.id.resultText7);
        question8Answer = findViewById(R.id.resultText8);
        question9Answer = findViewById(R.id.resultText9);
        question10Answer = findViewById(R.id.resultText10);
        question11Answer = findViewById(R.id.resultText11);
        question12Answer = findViewById(R.id.resultText12);
        question13Answer = findViewById(R.id.resultText13);
        question14Answer = findViewById(R.id.resultText14);
        question15Answer = findViewById(R.id.resultText15);
        question16Answer = findViewById(R.id.resultText16);
        question17Answer = findViewById(R.id.resultText17);
        question18Answer = findViewById(R.id.resultText18);
        question19Answer = findViewById(R.id.resultText19);
        question20Answer = findViewById(R.id.resultText20);
        question21Answer = findViewById(R.id.resultText21);
        question22Answer = findViewById(R.id.resultText22);
        question23Answer = findViewById(R.id.resultText23);
        question24Answer = findViewById(R.id.resultText24);
        question25Answer = findViewById(R.id.resultText25);

        // questionNScore fields take the correctionTextN views, using the same numbering as the
        // result views.
        question1Score = findViewById(R.id.correctionText1);
        question2Score = findViewById(R.id.correctionText2);
        question3Score = findViewById(R.id.correctionText3);
        question4Score = findViewById(R.id.correctionText4);
        question5Score = findViewById(R.id.correctionText5);
        question6Score = findViewById(R.id.correctionText6);
        question7Score = findViewById(R.id.correctionText7);
        question8Score = findViewById(R.id.correctionText8);
        question9Score = findViewById(R.id.correctionText9);
        question10Score = findViewById(R.id.correctionText10);
        question11Score = findViewById(R.id.correctionText11);
        question12Score = findViewById(R.id.correctionText12);
        question13Score = findViewById(R.id.correctionText13);
        question14Score = findViewById(R.id.correctionText14);
        question15Score = findViewById(R.id.correctionText15);
        question16Score = findViewById(R.id.correctionText16);
        question17Score = findViewById(R.id.correctionText17);
        question18Score = findViewById(R.id.correctionText18);
        question19Score = findViewById(R.id.correctionText19);
        question20Score = findViewById(R.id.correctionText20);
        question21Score = findViewById(R.id.correctionText21);
        question22Score = findViewById(R.id.correctionText22);
        question23Score = findViewById(R.id.correctionText23);
        question24Score = findViewById(R.id.correctionText24);
        question25Score = findViewById(R.id.correctionText25);

        // Chained assignment: findViewById runs once, and totalScore and answerView end up holding
        // the same view.
        answerView = totalScore = findViewById(R.id.answerText1);

        // Starts the Mobile Ads SDK. Completion is reported to an AdInitListener built with code
        // 9.
        MobileAds.initialize(this, new AdInitListener(9));

        // Loads the banner ad into the layout's adView using a default request with no targeting
        // set.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();

        mAdView.loadAd(adRequestConfig.build());

        MobileAds.initialize(this, new AdInitListener(9)); // initialize the Mobile Ads SDK
        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        AdRequest adRequestConfig4 = adRequestConfig2.build();
        // The interstitial ad unit id comes from the string resource inter, so changing ad units
        // needs no code change.
        String getString = getString(R.string.inter);
        // The Mobile Ads library loads the interstitial asynchronously and reports the outcome to
        // AdLoadCallback6, built with this activity and 25. onBackPressed reads the interstitialAd
        // field rather than this call, so until that field is set, back leads straight to normal
        // navigation.
        InterstitialAd.load(this, getString, adRequestConfig4, new AdLoadCallback6(this, 25));


        // The check and next buttons share one listener class and differ only in the code passed,
        // 0 or 1.
        checkButton.setOnClickListener(new AnswerCheckClickListener3(this, 0));


        // This listener is attached before prefs is assigned below. A listener that reads prefs
        // only when clicked still sees it set, because clicks reach the main thread only after
        // onCreate returns.
        nextButton.setOnClickListener(new AnswerCheckClickListener3(this, 1));


        // Get shared preferences
        prefs = getSharedPreferences("SharedPreferences_kelas1tema2subtema2", MODE_PRIVATE);

        // back2 gets a SaveAnswerClickListener built with code 4. It is attached after prefs is
        // opened, so prefs is already set when this listener is created.
        backButton2.setOnClickListener(new SaveAnswerClickListener(this, 4));


}

    /**
     * Intercepts the back key. When an interstitial is held, the ad is shown and
     * super.onBackPressed is not called, so the activity stays open unless other code ends it.
     * Otherwise the default back behaviour runs.
     */
    @Override
    public final void onBackPressed() {

        // A null field means no interstitial is held, so the else branch leaves the screen at
        // once.
        if (interstitialAd != null) {
            InterstitialAd interstitialAd2 = interstitialAd;
            // Shows the held ad over this activity. The reference is copied to a local variable
            // first, but it is the same object as the field.
            interstitialAd2.show(this);
            // The full-screen callback is an AdEventTask built with this activity and code 2. It
            // is registered on the same ad object just shown.
            interstitialAd.setFullScreenContentCallback(new AdEventTask(this, 2));
        }else {
            // Without an ad, this is the ordinary back navigation from the base class.
            super.onBackPressed();
        }

    }

    // Runs the default back navigation, skipping the interstitial handling above.
    public static void callSuperOnBackPressed(kelas1tema2subtema2 activity) {
        // A static method of this class may call the private helper on any instance. This lets
        // code outside the class reach the base back behaviour, which the override otherwise
        // hides.
        activity.superOnBackPressed();
    }

    /**
     * super.onBackPressed can only be invoked from inside this subclass, so this private wrapper
     * exposes it to the static method above while keeping it out of the public interface.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }


}
