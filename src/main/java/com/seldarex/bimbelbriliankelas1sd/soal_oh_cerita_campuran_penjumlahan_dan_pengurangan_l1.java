/*
 * Sets up a quiz screen of 25 questions, each a RadioGroup with three RadioButton options, an
 * answer TextView and a solution TextView, and loads banner and interstitial ads around it.
 * onCreate does all setup in a fixed order: inflate the layout, look up every view, start the ad
 * loads, attach click listeners, open this activity's SharedPreferences file, and finally copy the
 * view references into a second set of public alias fields. The listener and ad-callback objects
 * are each built with this activity and an integer, so any state they use is the public fields
 * declared here. The class itself has no code that reads which option is selected. Back navigation
 * either shows an interstitial that is being held or falls through to the default back action.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.QuizActionListener;
import app.quiz.AdCallbackTask;
import app.quiz.AdLoadHandler2;
import app.quiz.AnswerSaveListener;
import app.quiz.ModuleInitializer2;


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
 * Every field is public, so the listener and callback objects that receive this instance can read
 * and write them directly. onCreate and onBackPressed are final, so subclasses cannot change the
 * setup order or the back handling.
 */
public class soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1 extends BaseActivity {
    // Names the listeners read; set at the end of onCreate (views) or by the listeners.
    public RadioButton option1a, option1b, option1c, option2a, option2b, option2c, option3a,
            option3b, option3c, option4a, option4b, option4c, option5a, option5b, option5c,
            option6a, option6b, option6c, option7a, option7b, option7c, option8a, option8b,
            option8c, option9a, option9b, option9c, option10a, option10b, option10c, option11a,
            option11b, option11c, option12a, option12b, option12c, option13a, option13b, option13c,
            option14a, option14b, option14c, option15a, option15b, option15c, option16a, option16b,
            option16c, option17a, option17b, option17c, option18a, option18b, option18c, option19a,
            option19b, option19c, option20a, option20b, option20c, option21a, option21b, option21c,
            option22a, option22b, option22c, option23a, option23b, option23c, option24a, option24b,
            option24c, option25a, option25b, option25c;
    /**
     * After onCreate, radioGroupN and questionGroupN refer to the same view object for each N, so
     * a change made through either name is visible through the other.
     */
    public RadioGroup radioGroup1, radioGroup2, radioGroup3, radioGroup4, radioGroup5, radioGroup6,
            radioGroup7, radioGroup8, radioGroup9, radioGroup10, radioGroup11, radioGroup12,
            radioGroup13, radioGroup14, radioGroup15, radioGroup16, radioGroup17, radioGroup18,
            radioGroup19, radioGroup20, radioGroup21, radioGroup22, radioGroup23, radioGroup24,
            radioGroup25;
    /**
     * scoreTextN is assigned solutionTextN, the R.id.qXsY_SOLUTION view, and not answerTextN. Any
     * text written through this name lands in the solution view.
     */
    public TextView scoreText1, scoreText2, scoreText3, scoreText4, scoreText5, scoreText6,
            scoreText7, scoreText8, scoreText9, scoreText10, scoreText11, scoreText12,
            scoreText13, scoreText14, scoreText15, scoreText16, scoreText17, scoreText18,
            scoreText19, scoreText20, scoreText21, scoreText22, scoreText23, scoreText24,
            scoreText25;

    public static final int INITIAL_INDEX = 0;

    /**
     * No line in this class assigns this field, so it stays null unless outside code sets it
     * through the public field. onBackPressed treats null as meaning no ad is ready to show.
     */
    public InterstitialAd interstitialAd;

    /**
     * Bound to R.id.back, not R.id.backButton. This is the view that gets QuizActionListener with
     * argument 0.
     */
    public Button checkButton;
    /**
     * Bound to R.id.next and given QuizActionListener with argument 1.
     */
    public Button nextButton;
    /**
     * Bound to R.id.backButton. It is the only view that gets an AnswerSaveListener.
     */
    public Button backButton2;

    /**
     * Assigned in onCreate before the AnswerSaveListener is attached, but after the two
     * QuizActionListeners are attached.
     */
    public SharedPreferences preferences;
    public String storedValue;

    /**
     * Questions 1 to 9 use the first-section ids q1s1 to q9s1. Questions 10 to 25 use the
     * second-section ids q1s2 to q16s2.
     */
    public RadioGroup questionGroup1;
    public RadioGroup questionGroup2;
    public RadioGroup questionGroup3;
    public RadioGroup questionGroup4;
    public RadioGroup questionGroup5;
    public RadioGroup questionGroup6;
    public RadioGroup questionGroup7;
    public RadioGroup questionGroup8;
    public RadioGroup questionGroup9;
    public RadioGroup questionGroup10;
    public RadioGroup questionGroup11;
    public RadioGroup questionGroup12;
    public RadioGroup questionGroup13;
    public RadioGroup questionGroup14;
    public RadioGroup questionGroup15;
    public RadioGroup questionGroup16;
    public RadioGroup questionGroup17;
    public RadioGroup questionGroup18;
    public RadioGroup questionGroup19;
    public RadioGroup questionGroup20;
    public RadioGroup questionGroup21;
    public RadioGroup questionGroup22;
    public RadioGroup questionGroup23;
    public RadioGroup questionGroup24;
    public RadioGroup questionGroup25;

    /**
     * Each question has exactly three options, matching the layout ids Option1 to Option3. The
     * alias fields name them a, b and c in that same order.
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
     * Looked up from the qXsY_Answer ids. This class never writes to these views and gives them no
     * alias name.
     */
    public TextView answerText1;
    public TextView answerText2;
    public TextView answerText3;
    public TextView answerText4;
    public TextView answerText5;
    public TextView answerText6;
    public TextView answerText7;
    public TextView answerText8;
    public TextView answerText9;
    public TextView answerText10;
    public TextView answerText11;
    public TextView answerText12;
    public TextView answerText13;
    public TextView answerText14;
    public TextView answerText15;
    public TextView answerText16;
    public TextView answerText17;
    public TextView answerText18;
    public TextView answerText19;
    public TextView answerText20;
    public TextView answerText21;
    public TextView answerText22;
    public TextView answerText23;
    public TextView answerText24;
    public TextView answerText25;

    /**
     * Looked up from the qXsY_SOLUTION ids. These views are also reachable as scoreText1 to
     * scoreText25.
     */
    public TextView solutionText1;
    public TextView solutionText2;
    public TextView solutionText3;
    public TextView solutionText4;
    public TextView solutionText5;
    public TextView solutionText6;
    public TextView solutionText7;
    public TextView solutionText8;
    public TextView solutionText9;
    public TextView solutionText10;
    public TextView solutionText11;
    public TextView solutionText12;
    public TextView solutionText13;
    public TextView solutionText14;
    public TextView solutionText15;
    public TextView solutionText16;
    public TextView solutionText17;
    public TextView solutionText18;
    public TextView solutionText19;
    public TextView solutionText20;
    public TextView solutionText21;
    public TextView solutionText22;
    public TextView solutionText23;
    public TextView solutionText24;
    public TextView solutionText25;

    /**
     * Bound to R.id.result. This class never writes to it and gives it no alias.
     */
    public TextView resultText;

    /**
     * Each score starts at 0.0 whenever the activity instance is created. The class never writes
     * these fields itself, so any other value must be set from outside through the public field.
     */
    public double score1 = 0.0d;
    public double score2 = 0.0d;
    public double score3 = 0.0d;
    public double score4 = 0.0d;
    public double score5 = 0.0d;
    public double score6 = 0.0d;
    public double score7 = 0.0d;
    public double score8 = 0.0d;
    public double score9 = 0.0d;
    public double score10 = 0.0d;
    public double score11 = 0.0d;
    public double score12 = 0.0d;
    public double score13 = 0.0d;
    public double score14 = 0.0d;
    public double score15 = 0.0d;
    public double score16 = 0.0d;
    public double score17 = 0.0d;
    public double score18 = 0.0d;
    public double score19 = 0.0d;
    public double score20 = 0.0d;
    public double score21 = 0.0d;
    public double score22 = 0.0d;
    public double score23 = 0.0d;
    public double score24 = 0.0d;

    // Runs the default back action from outside the class
    public static void invokeSuperOnBackPressed(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1 activity) {
        // Calling activity.onBackPressed() from outside would re-enter the override below and
        // branch on interstitialAd again. This static bridge goes through the private wrapper
        // instead, so it runs Activity's own back action directly.
        activity.superOnBackPressed();
    }

    // Kodingan Tombol Kembali
    @Override
    public final void onBackPressed() {
        // A held interstitial takes priority. In this branch the back press shows the ad and does
        // not itself leave the screen.
        if (interstitialAd != null) {
            interstitialAd.show(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1.this);
            // The callback is attached right after show() and is built with this activity and 24.
            // In this branch, whether the screen is ever left depends on that callback, because no
            // back action runs here.
            interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 24));
        } else {
            // No ad is held, so this behaves as a normal back press.
            super.onBackPressed();
        }
    }

    /**
     * This runs on each creation of the activity instance, including recreation after a
     * configuration change. savedInstanceState goes only to the superclass, so the score fields
     * start again at 0.0 and nothing here restores them.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without the layout set, those lookups
        // return null, and the later setOnClickListener and loadAd calls throw
        // NullPointerException.
        setContentView(R.layout.activity_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1);

        // Note the id pairing: checkButton gets R.id.back and backButton2 gets R.id.backButton.
        // Swapping the two ids would swap which listener each on-screen button receives.
        checkButton = findViewById(R.id.back);
        nextButton = findViewById(R.id.next);
        backButton2 = findViewById(R.id.backButton);

        questionGroup1 = findViewById(R.id.q1s1);
        questionGroup2 = findViewById(R.id.q2s1);
        questionGroup3 = findViewById(R.id.q3s1);
        questionGroup4 = findViewById(R.id.q4s1);
        questionGroup5 = findViewById(R.id.q5s1);
        questionGroup6 = findViewById(R.id.q6s1);
        questionGroup7 = findViewById(R.id.q7s1);
        questionGroup8 = findViewById(R.id.q8s1);
        questionGroup9 = findViewById(R.id.q9s1);
        // Numbering restarts here. Question 10 is the first question of section 2 (q1s2), and
        // question N from 10 onward maps to qKs2 with K = N − 9.
        questionGroup10 = findViewById(R.id.q1s2);
        questionGroup11 = findViewById(R.id.q2s2);
        questionGroup12 = findViewById(R.id.q3s2);
        questionGroup13 = findViewById(R.id.q4s2);
        questionGroup14 = findViewById(R.id.q5s2);
        questionGroup15 = findViewById(R.id.q6s2);
        questionGroup16 = findViewById(R.id.q7s2);
        questionGroup17 = findViewById(R.id.q8s2);
        questionGroup18 = findViewById(R.id.q9s2);
        // Worked case of that shift: 19 − 9 = 10, so question 19 is q10s2.
        questionGroup19 = findViewById(R.id.q10s2);
        questionGroup20 = findViewById(R.id.q11s2);
        questionGroup21 = findViewById(R.id.q12s2);
        questionGroup22 = findViewById(R.id.q13s2);
        questionGroup23 = findViewById(R.id.q14s2);
        questionGroup24 = findViewById(R.id.q15s2);
        questionGroup25 = findViewById(R.id.q16s2);

        // Option ids are the group id plus OptionK, for example q1s1Option2 for the second option
        // of question 1.
        question1Option1 = findViewById(R.id.q1s1Option1);
        question1Option2 = findViewById(R.id.q1s1Option2);
        question1Option3 = findViewById(R.id.q1s1Option3);

        question2Option1 = findViewById(R.id.q2s1Option1);
        question2Option2 = findViewById(R.id.q2s1Option2);
        question2Option3 = findViewById(R.id.q2s1Option3);

        question3Option1 = findViewById(R.id.q3s1Option1);
        question3Option2 = findViewById(R.id.q3s1Option2);
        question3Option3 = findViewById(R.id.q3s1Option3);

        question4Option1 = findViewById(R.id.q4s1Option1);
        question4Option2 = findViewById(R.id.q4s1Option2);
        question4Option3 = findViewById(R.id.q4s1Option3);

        question5Option1 = findViewById(R.id.q5s1Option1);
        question5Option2 = findViewById(R.id.q5s1Option2);
        question5Option3 = findViewById(R.id.q5s1Option3);

        question6Option1 = findViewById(R.id.q6s1Option1);
        question6Option2 = findViewById(R.id.q6s1Option2);
        question6Option3 = findViewById(R.id.q6s1Option3);

        question7Option1 = findViewById(R.id.q7s1Option1);
        question7Option2 = findViewById(R.id.q7s1Option2);
        question7Option3 = findViewById(R.id.q7s1Option3);

        question8Option1 = findViewById(R.id.q8s1Option1);
        question8Option2 = findViewById(R.id.q8s1Option2);
        question8Option3 = findViewById(R.id.q8s1Option3);

        question9Option1 = findViewById(R.id.q9s1Option1);
        question9Option2 = findViewById(R.id.q9s1Option2);
        question9Option3 = findViewById(R.id.q9s1Option3);

        // The section-2 shift applies to option ids too: question 10's options are q1s2Option1 to
        // q1s2Option3.
        question10Option1 = findViewById(R.id.q1s2Option1);
        question10Option2 = findViewById(R.id.q1s2Option2);
        question10Option3 = findViewById(R.id.q1s2Option3);

        question11Option1 = findViewById(R.id.q2s2Option1);
        question11Option2 = findViewById(R.id.q2s2Option2);
        question11Option3 = findViewById(R.id.q2s2Option3);

        question12Option1 = findViewById(R.id.q3s2Option1);
        question12Option2 = findViewById(R.id.q3s2Option2);
        question12Option3 = findViewById(R.id.q3s2Option3);

        question13Option1 = findViewById(R.id.q4s2Option1);
        question13Option2 = findViewById(R.id.q4s2Option2);
        question13Option3 = findViewById(R.id.q4s2Option3);

        question14Option1 = findViewById(R.id.q5s2Option1);
        question14Option2 = findViewById(R.id.q5s2Option2);
        question14Option3 = findViewById(R.id.q5s2Option3);

        question15Option1 = findViewById(R.id.q6s2Option1);
        question15Option2 = findViewById(R.id.q6s2Option2);
        question15Option3 = findViewById(R.id.q6s2Option3);

        question16Option1 = findViewById(R.id.q7s2Option1);
        question16Option2 = findViewById(R.id.q7s2Option2);
        question16Option3 = findViewById(R.id.q7s2Option3);

        question17Option1 = findViewById(R.id.q8s2Option1);
        question17Option2 = findViewById(R.id.q8s2Option2);
        question17Option3 = findViewById(R.id.q8s2Option3);

        question18Option1 = findViewById(R.id.q9s2Option1);
        question18Option2 = findViewById(R.id.q9s2Option2);
        question18Option3 = findViewById(R.id.q9s2Option3);

        question19Option1 = findViewById(R.id.q10s2Option1);
        question19Option2 = findViewById(R.id.q10s2Option2);
        question19Option3 = findViewById(R.id.q10s2Option3);

        question20Option1 = findViewById(R.id.q11s2Option1);
        question20Option2 = findViewById(R.id.q11s2Option2);
        question20Option3 = findViewById(R.id.q11s2Option3);

        question21Option1 = findViewById(R.id.q12s2Option1);
        question21Option2 = findViewById(R.id.q12s2Option2);
        question21Option3 = findViewById(R.id.q12s2Option3);

        question22Option1 = findViewById(R.id.q13s2Option1);
        question22Option2 = findViewById(R.id.q13s2Option2);
        question22Option3 = findViewById(R.id.q13s2Option3);

        question23Option1 = findViewById(R.id.q14s2Option1);
        question23Option2 = findViewById(R.id.q14s2Option2);
        question23Option3 = findViewById(R.id.q14s2Option3);

        question24Option1 = findViewById(R.id.q15s2Option1);
        question24Option2 = findViewById(R.id.q15s2Option2);
        question24Option3 = findViewById(R.id.q15s2Option3);

        // Last question: 25 − 9 = 16, so its options are q16s2Option1 to q16s2Option3.
        question25Option1 = findViewById(R.id.q16s2Option1);
        question25Option2 = findViewById(R.id.q16s2Option2);
        question25Option3 = findViewById(R.id.q16s2Option3);

        // Same id scheme with the suffix Answer. answerText10 is the first to use section 2
        // (q1s2Answer).
        answerText1 = findViewById(R.id.q1s1Answer);
        answerText2 = findViewById(R.id.q2s1Answer);
        answerText3 = findViewById(R.id.q3s1Answer);
        answerText4 = findViewById(R.id.q4s1Answer);
        answerText5 = findViewById(R.id.q5s1Answer);
        answerText6 = findViewById(R.id.q6s1Answer);
        answerText7 = findViewById(R.id.q7s1Answer);
        answerText8 = findViewById(R.id.q8s1Answer);
        answerText9 = findViewById(R.id.q9s1Answer);
        answerText10 = findViewById(R.id.q1s2Answer);
        answerText11 = findViewById(R.id.q2s2Answer);
        answerText12 = findViewById(R.id.q3s2Answer);
        answerText13 = findViewById(R.id.q4s2Answer);
        answerText14 = findViewById(R.id.q5s2Answer);
        answerText15 = findViewById(R.id.q6s2Answer);
        answerText16 = findViewById(R.id.q7s2Answer);
        answerText17 = findViewById(R.id.q8s2Answer);
        answerText18 = findViewById(R.id.q9s2Answer);
        answerText19 = findViewById(R.id.q10s2Answer);
        answerText20 = findViewById(R.id.q11s2Answer);
        answerText21 = findViewById(R.id.q12s2Answer);
        answerText22 = findViewById(R.id.q13s2Answer);
        answerText23 = findViewById(R.id.q14s2Answer);
        answerText24 = findViewById(R.id.q15s2Answer);
        answerText25 = findViewById(R.id.q16s2Answer);

        // Same id scheme with the suffix _SOLUTION. solutionText25 ends on q16s2_SOLUTION.
        solutionText1 = findViewById(R.id.q1s1_SOLUTION);
        solutionText2 = findViewById(R.id.q2s1_SOLUTION);
        solutionText3 = findViewById(R.id.q3s1_SOLUTION);
        solutionText4 = findViewById(R.id.q4s1_SOLUTION);
        solutionText5 = findViewById(R.id.q5s1_SOLUTION);
        solutionText6 = findViewById(R.id.q6s1_SOLUTION);
        solutionText7 = findViewById(R.id.q7s1_SOLUTION);
        solutionText8 = findViewById(R.id.q8s1_SOLUTION);
        solutionText9 = findViewById(R.id.q9s1_SOLUTION);
        solutionText10 = findViewById(R.id.q1s2_SOLUTION);
        solutionText11 = findViewById(R.id.q2s2_SOLUTION);
        solutionText12 = findViewById(R.id.q3s2_SOLUTION);
        solutionText13 = findViewById(R.id.q4s2_SOLUTION);
        solutionText14 = findViewById(R.id.q5s2_SOLUTION);
        solutionText15 = findViewById(R.id.q6s2_SOLUTION);
        solutionText16 = findViewById(R.id.q7s2_SOLUTION);
        solutionText17 = findViewById(R.id.q8s2_SOLUTION);
        solutionText18 = findViewById(R.id.q9s2_SOLUTION);
        solutionText19 = findViewById(R.id.q10s2_SOLUTION);
        solutionText20 = findViewById(R.id.q11s2_SOLUTION);
        solutionText21 = findViewById(R.id.q12s2_SOLUTION);
        solutionText22 = findViewById(R.id.q13s2_SOLUTION);
        solutionText23 = findViewById(R.id.q14s2_SOLUTION);
        solutionText24 = findViewById(R.id.q15s2_SOLUTION);
        solutionText25 = findViewById(R.id.q16s2_SOLUTION);

        resultText = findViewById(R.id.result);

        // Inisialisasi AdMob
        MobileAds.initialize(this, new ModuleInitializer2(22));

// Load iklan spanduk (AdView)
        AdView mAdView = findViewById(R.id.adView);
        // An empty request: no keywords or extras are added before build().
        AdRequest.Builder bannerAdRequest = new AdRequest.Builder();
        AdRequest bannerRequest = bannerAdRequest.build();
        // The banner view comes from the layout at R.id.adView. If the layout lacks it, mAdView is
        // null and this call throws. Loading is asynchronous and does not block onCreate.
        mAdView.loadAd(bannerRequest);

// Inisialisasi ulang
        MobileAds.initialize(this, new ModuleInitializer2(22));

// Load iklan interstisial
        AdRequest.Builder interstitialAdRequest = new AdRequest.Builder();
        // A second request built the same empty way, used only for the interstitial load below.
        AdRequest interstitialRequest = interstitialAdRequest.build();
        // The load is asynchronous. Its outcome goes to the AdLoadHandler2 built with this
        // activity and 17, and onCreate continues without waiting. Since nothing here assigns
        // interstitialAd, a back press before any outside assignment takes the default path.
        InterstitialAd.load(this, getString(R.string.interstitial_id), interstitialRequest, new AdLoadHandler2(this, 17));


        // Both quiz buttons use the same listener class. The integer argument (0 here, 1 on the
        // next line) is the only thing that distinguishes the two listeners.
        checkButton.setOnClickListener(new QuizActionListener(this, 0));
        nextButton.setOnClickListener(new QuizActionListener(this, 1));

        // The file is keyed by this string in MODE_PRIVATE. Any other code in the app that opens
        // the same name gets the same file, so the name must stay unique to this screen for its
        // values to stay separate.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1", MODE_PRIVATE);
        // backButton2 (R.id.backButton) is a different view from checkButton (R.id.back) and gets a
        // different listener. Keep the two ids distinct in the layout.
        backButton2.setOnClickListener(new AnswerSaveListener(this, 7));

        // The same views under the names the listeners read.
        option1a = question1Option1; option1b = question1Option2;
        // The aliases are assigned last, after every listener is attached. This still works
        // because click events reach the listeners on the main thread only after onCreate has
        // returned, and by then every alias points at its view.
        option1c = question1Option3; option2a = question2Option1; option2b = question2Option2;
        option2c = question2Option3; option3a = question3Option1; option3b = question3Option2;
        option3c = question3Option3; option4a = question4Option1; option4b = question4Option2;
        option4c = question4Option3; option5a = question5Option1; option5b = question5Option2;
        option5c = question5Option3; option6a = question6Option1; option6b = question6Option2;
        option6c = question6Option3; option7a = question7Option1; option7b = question7Option2;
        option7c = question7Option3; option8a = question8Option1; option8b = question8Option2;
        option8c = question8Option3; option9a = question9Option1; option9b = question9Option2;
        option9c = question9Option3; option10a = question10Option1; option10b = question10Option2;
        option10c = question10Option3; option11a = question11Option1;
        option11b = question11Option2; option11c = question11Option3;
        option12a = question12Option1; option12b = question12Option2;
        option12c = question12Option3; option13a = question13Option1;
        option13b = question13Option2; option13c = question13Option3;
        option14a = question14Option1; option14b = question14Option2;
        option14c = question14Option3; option15a = question15Option1;
        option15b = question15Option2; option15c = question15Option3;
        option16a = question16Option1; option16b = question16Option2;
        option16c = question16Option3; option17a = question17Option1;
        option17b = question17Option2; option17c = question17Option3;
        option18a = question18Option1; option18b = question18Option2;
        option18c = question18Option3; option19a = question19Option1;
        option19b = question19Option2; option19c = question19Option3;
        option20a = question20Option1; option20b = question20Option2;
        option20c = question20Option3; option21a = question21Option1;
        option21b = question21Option2; option21c = question21Option3;
        option22a = question22Option1; option22b = question22Option2;
        option22c = question22Option3; option23a = question23Option1;
        option23b = question23Option2; option23c = question23Option3;
        option24a = question24Option1; option24b = question24Option2;
        option24c = question24Option3; option25a = question25Option1;
        // Group aliases follow: radioGroupN = questionGroupN for each N from 1 to 25.
        option25b = question25Option2; option25c = question25Option3; radioGroup1 = questionGroup1;
        radioGroup2 = questionGroup2; radioGroup3 = questionGroup3; radioGroup4 = questionGroup4;
        radioGroup5 = questionGroup5; radioGroup6 = questionGroup6; radioGroup7 = questionGroup7;
        radioGroup8 = questionGroup8; radioGroup9 = questionGroup9; radioGroup10 = questionGroup10;
        radioGroup11 = questionGroup11; radioGroup12 = questionGroup12;
        radioGroup13 = questionGroup13; radioGroup14 = questionGroup14;
        radioGroup15 = questionGroup15; radioGroup16 = questionGroup16;
        radioGroup17 = questionGroup17; radioGroup18 = questionGroup18;
        radioGroup19 = questionGroup19; radioGroup20 = questionGroup20;
        radioGroup21 = questionGroup21; radioGroup22 = questionGroup22;
        radioGroup23 = questionGroup23; radioGroup24 = questionGroup24;
        // scoreTextN takes solutionTextN for each N. For example, scoreText10 ends up as the
        // q1s2_SOLUTION view, not the q1s2Answer view.
        radioGroup25 = questionGroup25; scoreText1 = solutionText1; scoreText2 = solutionText2;
        scoreText3 = solutionText3; scoreText4 = solutionText4; scoreText5 = solutionText5;
        scoreText6 = solutionText6; scoreText7 = solutionText7; scoreText8 = solutionText8;
        scoreText9 = solutionText9; scoreText10 = solutionText10; scoreText11 = solutionText11;
        scoreText12 = solutionText12; scoreText13 = solutionText13; scoreText14 = solutionText14;
        scoreText15 = solutionText15; scoreText16 = solutionText16; scoreText17 = solutionText17;
        scoreText18 = solutionText18; scoreText19 = solutionText19; scoreText20 = solutionText20;
        scoreText21 = solutionText21; scoreText22 = solutionText22; scoreText23 = solutionText23;
        scoreText24 = solutionText24; scoreText25 = solutionText25;
    }

    public void klik(View view) {


    }

    /**
     * super.onBackPressed() can only be called from inside this class. This private wrapper exists
     * so invokeSuperOnBackPressed can reach Activity's back action.
     */
    private void superOnBackPressed() {
        // This goes straight to the superclass and never checks interstitialAd.
        super.onBackPressed();
    }

}
