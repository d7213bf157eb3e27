/*
 * Runs a 25-question multiple-choice screen in which each question is a RadioGroup of four
 * RadioButtons, and grades the whole sheet in one pass. onCreate binds every view, starts loading
 * a banner ad and an interstitial ad, and attaches listeners to the check, reset and home buttons.
 * checkAnswersAndScore stops at the earliest unanswered question with a toast and a sound. Once
 * every question has a choice, it copies each chosen option's text into that question's feedback
 * view, marks the keyed option green and writes 4 into the answer text of each correctly answered
 * question. It then sums the 25 answer texts into the total view. Back presses show an
 * interstitial ad when one is held.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventHandler;
import app.quiz.AdLoadCallbackAdapter;
import app.quiz.AnswerFeedback;
import app.quiz.InitializationListener;
import app.quiz.RecapSaveClickListener;
import app.quiz.RetryQuizClickListener;

import app.util.ViewUtils;

import com.google.android.gms.ads.BaseAdView;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

/**
 * Every view of the quiz layout has its own public field rather than a slot in an array, so each
 * question's group, options, feedback view and answer text are reached by name, and each grading
 * step is written out once per question. The fields are public, so any object given this activity
 * can reach them. In this class they are filled only in onCreate and read only in
 * checkAnswersAndScore.
 */
public class soal_oh_penjumlahan_bertingkat_level_1 extends BaseActivity {

    /**
     * Its only use is as the starting value of the answerValue fields, cast so that each field
     * begins at 0.0 before any grading has run. Grading overwrites all 24 of those fields before
     * they are summed, so this value only matters while no pass has completed.
     */
    public static final int zeroValue = 0;
    /**
     * The 25 questionFeedback views receive the text of whichever option was chosen for the
     * matching question, copied through ViewUtils.copyButtonText during grading. Feedback view N
     * always pairs with the questionN options and answerGroupN. Breaking that pairing would show
     * one question's choice under another question.
     */
    public TextView questionFeedback1;
    public TextView questionFeedback2;
    public TextView questionFeedback3;
    public TextView questionFeedback4;
    public TextView questionFeedback5;
    public TextView questionFeedback6;
    public TextView questionFeedback7;
    public TextView questionFeedback8;
    public TextView questionFeedback9;
    public TextView questionFeedback10;
    public TextView questionFeedback11;
    public TextView questionFeedback12;
    public TextView questionFeedback13;
    public TextView questionFeedback14;
    public TextView questionFeedback15;
    public TextView questionFeedback16;
    public TextView questionFeedback17;
    public TextView questionFeedback18;
    public TextView questionFeedback19;
    public TextView questionFeedback20;
    public TextView questionFeedback21;
    public TextView questionFeedback22;
    public TextView questionFeedback23;
    public TextView questionFeedback24;
    public TextView questionFeedback25;

    /**
     * Each question follows the same four-part pattern: a RadioGroup whose checked id gates
     * grading, four option buttons tested one by one with isChecked, and an answerText view that
     * ends up holding the question's score text. Question 1 is shown here, and questions 2 to 25
     * repeat the pattern with their own number in every name.
     */
    public RadioGroup answerGroup1;
    public RadioButton question1_option1;
    public RadioButton question1_option2;
    public RadioButton question1_option3;
    public RadioButton question1_option4;

    /**
     * This view is set to "4" during grading only when the keyed option of question 1 is chosen.
     * It is then read back as a number and added to the total. With 25 questions worth 4 each, a
     * fully correct sheet sums to 25 × 4 = 100.0.
     */
    public TextView answerText1;

    public RadioGroup answerGroup2;
    public RadioButton question2_option1;
    public RadioButton question2_option2;
    public RadioButton question2_option3;
    public RadioButton question2_option4;

    public TextView answerText2;

    public RadioGroup answerGroup3;
    public RadioButton question3_option1;
    public RadioButton question3_option2;
    public RadioButton question3_option3;
    public RadioButton question3_option4;

    public TextView answerText3;

    public RadioGroup answerGroup4;
    public RadioButton question4_option1;
    public RadioButton question4_option2;
    public RadioButton question4_option3;
    public RadioButton question4_option4;

    public TextView answerText4;

    public RadioGroup answerGroup5;
    public RadioButton question5_option1;
    public RadioButton question5_option2;
    public RadioButton question5_option3;
    public RadioButton question5_option4;

    public TextView answerText5;

    public RadioGroup answerGroup6;
    public RadioButton question6_option1;
    public RadioButton question6_option2;
    public RadioButton question6_option3;
    public RadioButton question6_option4;

    public TextView answerText6;

    public RadioGroup answerGroup7;
    public RadioButton question7_option1;
    public RadioButton question7_option2;
    public RadioButton question7_option3;
    public RadioButton question7_option4;

    public TextView answerText7;

    public RadioGroup answerGroup8;
    public RadioButton question8_option1;
    public RadioButton question8_option2;
    public RadioButton question8_option3;
    public RadioButton question8_option4;

    public TextView answerText8;

    public RadioGroup answerGroup9;
    public RadioButton question9_option1;
    public RadioButton question9_option2;
    public RadioButton question9_option3;
    public RadioButton question9_option4;

    public TextView answerText9;

    public RadioGroup answerGroup10;
    public RadioButton question10_option1;
    public RadioButton question10_option2;
    public RadioButton question10_option3;
    public RadioButton question10_option4;

    public TextView answerText10;

    public RadioGroup answerGroup11;
    public RadioButton question11_option1;
    public RadioButton question11_option2;
    public RadioButton question11_option3;
    public RadioButton question11_option4;

    public TextView answerText11;

    public RadioGroup answerGroup12;
    public RadioButton question12_option1;
    public RadioButton question12_option2;
    public RadioButton question12_option3;
    public RadioButton question12_option4;

    public TextView answerText12;

    public RadioGroup answerGroup13;
    public RadioButton question13_option1;
    public RadioButton question13_option2;
    public RadioButton question13_option3;
    public RadioButton question13_option4;

    public TextView answerText13;

    public RadioGroup answerGroup14;
    public RadioButton question14_option1;
    public RadioButton question14_option2;
    public RadioButton question14_option3;
    public RadioButton question14_option4;

    public TextView answerText14;

    public RadioGroup answerGroup15;
    public RadioButton question15_option1;
    public RadioButton question15_option2;
    public RadioButton question15_option3;
    public RadioButton question15_option4;

    public TextView answerText15;

    public RadioGroup answerGroup16;
    public RadioButton question16_option1;
    public RadioButton question16_option2;
    public RadioButton question16_option3;
    public RadioButton question16_option4;

    public TextView answerText16;

    public RadioGroup answerGroup17;
    public RadioButton question17_option1;
    public RadioButton question17_option2;
    public RadioButton question17_option3;
    public RadioButton question17_option4;

    public TextView answerText17;

    public RadioGroup answerGroup18;
    public RadioButton question18_option1;
    public RadioButton question18_option2;
    public RadioButton question18_option3;
    public RadioButton question18_option4;

    public TextView answerText18;

    public RadioGroup answerGroup19;
    public RadioButton question19_option1;
    public RadioButton question19_option2;
    public RadioButton question19_option3;
    public RadioButton question19_option4;

    public TextView answerText19;

    public RadioGroup answerGroup20;
    public RadioButton question20_option1;
    public RadioButton question20_option2;
    public RadioButton question20_option3;
    public RadioButton question20_option4;

    public TextView answerText20;

    public RadioGroup answerGroup21;
    public RadioButton question21_option1;
    public RadioButton question21_option2;
    public RadioButton question21_option3;
    public RadioButton question21_option4;

    public TextView answerText21;

    public RadioGroup answerGroup22;
    public RadioButton question22_option1;
    public RadioButton question22_option2;
    public RadioButton question22_option3;
    public RadioButton question22_option4;

    public TextView answerText22;

    public RadioGroup answerGroup23;
    public RadioButton question23_option1;
    public RadioButton question23_option2;
    public RadioButton question23_option3;
    public RadioButton question23_option4;

    public TextView answerText23;

    public RadioGroup answerGroup24;
    public RadioButton question24_option1;
    public RadioButton question24_option2;
    public RadioButton question24_option3;
    public RadioButton question24_option4;

    public TextView answerText24;

    public RadioGroup answerGroup25;
    public RadioButton question25_option1;
    public RadioButton question25_option2;
    public RadioButton question25_option3;
    public RadioButton question25_option4;

    public TextView answerText25;
    /**
     * Shows the sum of the 25 answer values in the form String.valueOf(double) gives it. For
     * example, a fully correct sheet shows "100.0" rather than an integer such as "100".
     */
    public TextView totalText;


    /**
     * Only 24 answer values are fields. The 25th is a local variable inside checkAnswersAndScore,
     * so after grading these fields hold the scores of questions 1 to 24, while question 25's
     * score exists only inside the total. Each field starts at 0.0 and is overwritten on every
     * grading pass that gets past the unanswered-question check.
     */
    public double answerValue1 = (double) zeroValue;
    public double answerValue2 = (double) zeroValue;
    public double answerValue3 = (double) zeroValue;
    public double answerValue4 = (double) zeroValue;
    public double answerValue5 = (double) zeroValue;
    public double answerValue6 = (double) zeroValue;
    public double answerValue7 = (double) zeroValue;
    public double answerValue8 = (double) zeroValue;
    public double answerValue9 = (double) zeroValue;
    public double answerValue10 = (double) zeroValue;
    public double answerValue11 = (double) zeroValue;
    public double answerValue12 = (double) zeroValue;
    public double answerValue13 = (double) zeroValue;
    public double answerValue14 = (double) zeroValue;
    public double answerValue15 = (double) zeroValue;
    public double answerValue16 = (double) zeroValue;
    public double answerValue17 = (double) zeroValue;
    public double answerValue18 = (double) zeroValue;
    public double answerValue19 = (double) zeroValue;
    public double answerValue20 = (double) zeroValue;
    public double answerValue21 = (double) zeroValue;
    public double answerValue22 = (double) zeroValue;
    public double answerValue23 = (double) zeroValue;
    public double answerValue24 = (double) zeroValue;
    /**
     * Once a grading pass gets past the unanswered-question check, checkButton is set to GONE, so
     * a further grading through it needs the button made visible again by other code. resetButton
     * and homeButton are given listeners in onCreate, each built with this activity.
     */
    public Button checkButton;
    public Button resetButton;
    /**
     * onBackPressed reads this field to choose between showing an ad and going back directly. No
     * method of this class assigns it, so it stays null, and back presses take the default path,
     * until something holding this activity stores an ad in this public field.
     */
    public InterstitialAd interstitialAd;
    public Button homeButton;
    /**
     * preferences is opened in onCreate under a name tied to this screen, in private mode.
     * recapScore is neither read nor written by this class's own methods, so any value it holds
     * comes from code outside them.
     */
    public SharedPreferences preferences;
    public String recapScore;

    /**
     * A static bridge to the superclass back handling. Calling activity.onBackPressed() would run
     * the override below, which shows the interstitial again whenever one is held. This method
     * gives code outside the class a way to reach the default back behaviour without passing
     * through that ad check. Because it sits in this class, it can call the private
     * superOnBackPressed.
     */
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_bertingkat_level_1 activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // When an ad is held, the back action is not performed here at all. The ad is shown, and
        // an AdEventHandler built with this activity and 0 becomes its full-screen content
        // callback, so whatever happens after the ad is left to that handler. The callback is
        // attached right after show is called, in the same branch.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 0));
        } else {
            // Without an ad, the default back behaviour runs at once with no extra step.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any of the findViewById calls below. Before it, the
        // activity has no view hierarchy, so every lookup would return null and leave the fields
        // null until checkAnswersAndScore dereferences them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soal_oh_penjumlahan_bertingkat_level_1);

        //define button
        checkButton = findViewById(R.id.checkButton);
        // Each lookup relies on the layout defining that id with a compatible widget type. The
        // generic findViewById casts to the field's type on assignment, so an id bound to another
        // widget class fails here with ClassCastException, and a missing id leaves the field null.
        resetButton = findViewById(R.id.resetButton);

        // homeButton is looked up here, but its listener is attached only at the end of onCreate,
        // after preferences has been opened.
        this.homeButton = findViewById(R.id.homeButton);

        //define answer group
        this.answerGroup1 = findViewById(R.id.answerGroup1);
        // These 25 group lookups supply the views whose getCheckedRadioButtonId drives the
        // unanswered-question check. groupN must contain the questionN options. The check only
        // proves that the group has some checked button, and the later isChecked tests assume that
        // button is one of these four.
        this.answerGroup2 = findViewById(R.id.answerGroup2);
        this.answerGroup3 = findViewById(R.id.answerGroup3);
        this.answerGroup4 = findViewById(R.id.answerGroup4);
        this.answerGroup5 = findViewById(R.id.answerGroup5);
        this.answerGroup6 = findViewById(R.id.answerGroup6);
        this.answerGroup7 = findViewById(R.id.answerGroup7);
        this.answerGroup8 = findViewById(R.id.answerGroup8);
        this.answerGroup9 = findViewById(R.id.answerGroup9);
        this.answerGroup10 = findViewById(R.id.answerGroup10);
        this.answerGroup11 = findViewById(R.id.answerGroup11);
        this.answerGroup12 = findViewById(R.id.answerGroup12);
        this.answerGroup13 = findViewById(R.id.answerGroup13);
        this.answerGroup14 = findViewById(R.id.answerGroup14);
        this.answerGroup15 = findViewById(R.id.answerGroup15);
        this.answerGroup16 = findViewById(R.id.answerGroup16);
        this.answerGroup17 = findViewById(R.id.answerGroup17);
        this.answerGroup18 = findViewById(R.id.answerGroup18);
        this.answerGroup19 = findViewById(R.id.answerGroup19);
        this.answerGroup20 = findViewById(R.id.answerGroup20);
        this.answerGroup21 = findViewById(R.id.answerGroup21);
        this.answerGroup22 = findViewById(R.id.answerGroup22);
        this.answerGroup23 = findViewById(R.id.answerGroup23);
        this.answerGroup24 = findViewById(R.id.answerGroup24);
        this.answerGroup25 = findViewById(R.id.answerGroup25);

        //define answer radio button
        this.question1_option1 = findViewById(R.id.question1_option1);
        // The option numbers are positions that the answer key depends on. Grading names a fixed
        // option per question as correct, for example option 1 for question 1 and option 3 for
        // question 2. Reordering the options in the layout without changing the key would mark a
        // different choice as correct.
        this.question1_option2 = findViewById(R.id.question1_option2);
        this.question1_option3 = findViewById(R.id.question1_option3);
        this.question1_option4 = findViewById(R.id.question1_option4);

        this.question2_option1 = findViewById(R.id.question2_option1);
        this.question2_option2 = findViewById(R.id.question2_option2);
        this.question2_option3 = findViewById(R.id.question2_option3);
        this.question2_option4 = findViewById(R.id.question2_option4);

        this.question3_option1 = findViewById(R.id.question3_option1);
        this.question3_option2 = findViewById(R.id.question3_option2);
        this.question3_option3 = findViewById(R.id.question3_option3);
        this.question3_option4 = findViewById(R.id.question3_option4);

        this.question4_option1 = findViewById(R.id.question4_option1);
        this.question4_option2 = findViewById(R.id.question4_option2);
        this.question4_option3 = findViewById(R.id.question4_option3);
        this.question4_option4 = findViewById(R.id.question4_option4);

        this.question5_option1 = findViewById(R.id.question5_option1);
        this.question5_option2 = findViewById(R.id.question5_option2);
        this.question5_option3 = findViewById(R.id.question5_option3);
        this.question5_option4 = findViewById(R.id.question5_option4);

        this.question6_option1 = findViewById(R.id.question6_option1);
        this.question6_option2 = findViewById(R.id.question6_option2);
        this.question6_option3 = findViewById(R.id.question6_option3);
        this.question6_option4 = findViewById(R.id.question6_option4);

        this.question7_option1 = findViewById(R.id.question7_option1);
        this.question7_option2 = findViewById(R.id.question7_option2);
        this.question7_option3 = findViewById(R.id.question7_option3);
        this.question7_option4 = findViewById(R.id.question7_option4);

        this.question8_option1 = findViewById(R.id.question8_option1);
        this.question8_option2 = findViewById(R.id.question8_option2);
        this.question8_option3 = findViewById(R.id.question8_option3);
        this.question8_option4 = findViewById(R.id.question8_option4);

        this.question9_option1 = findViewById(R.id.question9_option1);
        this.question9_option2 = findViewById(R.id.question9_option2);
        this.question9_option3 = findViewById(R.id.question9_option3);
        this.question9_option4 = findViewById(R.id.question9_option4);

        this.question10_option1 = findViewById(R.id.question10_option1);
        this.question10_option2 = findViewById(R.id.question10_option2);
        this.question10_option3 = findViewById(R.id.question10_option3);
        this.question10_option4 = findViewById(R.id.question10_option4);

        this.question11_option1 = findViewById(R.id.question11_option1);
        this.question11_option2 = findViewById(R.id.question11_option2);
        this.question11_option3 = findViewById(R.id.question11_option3);
        this.question11_option4 = findViewById(R.id.question11_option4);

        this.question12_option1 = findViewById(R.id.question12_option1);
        this.question12_option2 = findViewById(R.id.question12_option2);
        this.question12_option3 = findViewById(R.id.question12_option3);
        this.question12_option4 = findViewById(R.id.question12_option4);

        this.question13_option1 = findViewById(R.id.question13_option1);
        this.question13_option2 = findViewById(R.id.question13_option2);
        this.question13_option3 = findViewById(R.id.question13_option3);
        this.question13_option4 = findViewById(R.id.question13_option4);

        this.question14_option1 = findViewById(R.id.question14_option1);
        this.question14_option2 = findViewById(R.id.question14_option2);
        this.question14_option3 = findViewById(R.id.question14_option3);
        this.question14_option4 = findViewById(R.id.question14_option4);

        this.question15_option1 = findViewById(R.id.question15_option1);
        this.question15_option2 = findViewById(R.id.question15_option2);
        this.question15_option3 = findViewById(R.id.question15_option3);
        this.question15_option4 = findViewById(R.id.question15_option4);

        this.question16_option1 = findViewById(R.id.question16_option1);
        this.question16_option2 = findViewById(R.id.question16_option2);
        this.question16_option3 = findViewById(R.id.question16_option3);
        this.question16_option4 = findViewById(R.id.question16_option4);

        this.question17_option1 = findViewById(R.id.question17_option1);
        this.question17_option2 = findViewById(R.id.question17_option2);
        this.question17_option3 = findViewById(R.id.question17_option3);
        this.question17_option4 = findViewById(R.id.question17_option4);

        this.question18_option1 = findViewById(R.id.question18_option1);
        this.question18_option2 = findViewById(R.id.question18_option2);
        this.question18_option3 = findViewById(R.id.question18_option3);
        this.question18_option4 = findViewById(R.id.question18_option4);

        this.question19_option1 = findViewById(R.id.question19_option1);
        this.question19_option2 = findViewById(R.id.question19_option2);
        this.question19_option3 = findViewById(R.id.question19_option3);
        this.question19_option4 = findViewById(R.id.question19_option4);

        this.question20_option1 = findViewById(R.id.question20_option1);
        this.question20_option2 = findViewById(R.id.question20_option2);
        this.question20_option3 = findViewById(R.id.question20_option3);
        this.question20_option4 = findViewById(R.id.question20_option4);

        this.question21_option1 = findViewById(R.id.question21_option1);
        this.question21_option2 = findViewById(R.id.question21_option2);
        this.question21_option3 = findViewById(R.id.question21_option3);
        this.question21_option4 = findViewById(R.id.question21_option4);

        this.question22_option1 = findViewById(R.id.question22_option1);
        this.question22_option2 = findViewById(R.id.question22_option2);
        this.question22_option3 = findViewById(R.id.question22_option3);
        this.question22_option4 = findViewById(R.id.question22_option4);

        this.question23_option1 = findViewById(R.id.question23_option1);
        this.question23_option2 = findViewById(R.id.question23_option2);
        this.question23_option3 = findViewById(R.id.question23_option3);
        this.question23_option4 = findViewById(R.id.question23_option4);

        this.question24_option1 = findViewById(R.id.question24_option1);
        this.question24_option2 = findViewById(R.id.question24_option2);
        this.question24_option3 = findViewById(R.id.question24_option3);
        this.question24_option4 = findViewById(R.id.question24_option4);

        this.question25_option1 = findViewById(R.id.question25_option1);
        this.question25_option2 = findViewById(R.id.question25_option2);
        this.question25_option3 = findViewById(R.id.question25_option3);
        this.question25_option4 = findViewById(R.id.question25_option4);

        //Define feedback text
        this.questionFeedback1 = findViewById(R.id.questionFeedback1);
        // The feedback views are looked up in question order and stay untouched until grading
        // copies the chosen option's text into them.
        this.questionFeedback2 = findViewById(R.id.questionFeedback2);
        this.questionFeedback3 = findViewById(R.id.questionFeedback3);
        this.questionFeedback4 = findViewById(R.id.questionFeedback4);
        this.questionFeedback5 = findViewById(R.id.questionFeedback5);
        this.questionFeedback6 = findViewById(R.id.questionFeedback6);
        this.questionFeedback7 = findViewById(R.id.questionFeedback7);
        this.questionFeedback8 = findViewById(R.id.questionFeedback8);
        this.questionFeedback9 = findViewById(R.id.questionFeedback9);
        this.questionFeedback10 = findViewById(R.id.questionFeedback10);
        this.questionFeedback11 = findViewById(R.id.questionFeedback11);
        this.questionFeedback12 = findViewById(R.id.questionFeedback12);
        this.questionFeedback13 = findViewById(R.id.questionFeedback13);
        this.questionFeedback14 = findViewById(R.id.questionFeedback14);
        this.questionFeedback15 = findViewById(R.id.questionFeedback15);
        this.questionFeedback16 = findViewById(R.id.questionFeedback16);
        this.questionFeedback17 = findViewById(R.id.questionFeedback17);
        this.questionFeedback18 = findViewById(R.id.questionFeedback18);
        this.questionFeedback19 = findViewById(R.id.questionFeedback19);
        this.questionFeedback20 = findViewById(R.id.questionFeedback20);
        this.questionFeedback21 = findViewById(R.id.questionFeedback21);
        this.questionFeedback22 = findViewById(R.id.questionFeedback22);
        this.questionFeedback23 = findViewById(R.id.questionFeedback23);
        this.questionFeedback24 = findViewById(R.id.questionFeedback24);
        this.questionFeedback25 = findViewById(R.id.questionFeedback25);

        //Define answer text
        this.answerText1 = findViewById(R.id.answer1);
        // The layout ids for these views are answer1 to answer25, while the fields are named
        // answerText1 to answerText25. A view here keeps its layout text unless grading writes "4"
        // into it, and that text is what gets summed.
        this.answerText2 = findViewById(R.id.answer2);
        this.answerText3 = findViewById(R.id.answer3);
        this.answerText4 = findViewById(R.id.answer4);
        this.answerText5 = findViewById(R.id.answer5);
        this.answerText6 = findViewById(R.id.answer6);
        this.answerText7 = findViewById(R.id.answer7);
        this.answerText8 = findViewById(R.id.answer8);
        this.answerText9 = findViewById(R.id.answer9);
        this.answerText10 = findViewById(R.id.answer10);
        this.answerText11 = findViewById(R.id.answer11);
        this.answerText12 = findViewById(R.id.answer12);
        this.answerText13 = findViewById(R.id.answer13);
        this.answerText14 = findViewById(R.id.answer14);
        this.answerText15 = findViewById(R.id.answer15);
        this.answerText16 = findViewById(R.id.answer16);
        this.answerText17 = findViewById(R.id.answer17);
        this.answerText18 = findViewById(R.id.answer18);
        this.answerText19 = findViewById(R.id.answer19);
        this.answerText20 = findViewById(R.id.answer20);
        this.answerText21 = findViewById(R.id.answer21);
        this.answerText22 = findViewById(R.id.answer22);
        this.answerText23 = findViewById(R.id.answer23);
        this.answerText24 = findViewById(R.id.answer24);
        this.answerText25 = findViewById(R.id.answer25);

        //Define total answer
        this.totalText = findViewById(R.id.total);

        //banner
        MobileAds.initialize(this, new InitializationListener(28));
        // The banner is found by a numeric resource id rather than an R.id name and cast to
        // AdView, so the cast throws ClassCastException if that id resolves to another view type.
        // The result is then held through the BaseAdView type, which is enough for calling loadAd.
        BaseAdView adView = (AdView) findViewById(2131231358);
        AdRequest.Builder bannerConfig = new AdRequest.Builder();
        // A default AdRequest with no extra settings is built and passed straight to the banner.
        // Loading runs asynchronously, and onCreate does not wait for it.
        adView.loadAd(bannerConfig.build());

        //Define Interstitial Ads
        MobileAds.initialize(this, new InitializationListener(28));
        AdRequest.Builder interstitialConfig = new AdRequest.Builder();
        AdRequest interstitialRequest = interstitialConfig.build();
        // The interstitial is loaded with the unit id from the admob_interstitial_id string
        // resource and reports through an AdLoadCallbackAdapter built with this activity and 23.
        // The call returns before any ad arrives, and this class has stored nothing in
        // interstitialAd by then. A back press made before a load result is delivered therefore
        // takes the default path.
        InterstitialAd.load(this,
                getString(R.string.admob_interstitial_id),
                interstitialRequest,
                new AdLoadCallbackAdapter(this, 23));

        // Both quiz buttons use RetryQuizClickListener and are told apart only by the second
        // argument: 0 for the check button and 1 for the reset button. Swapping these numbers
        // swaps what the two buttons do.
        checkButton.setOnClickListener(new RetryQuizClickListener(this, 0));

        resetButton.setOnClickListener(new RetryQuizClickListener(this, 1));

        // The preferences are opened under a file name specific to this quiz level, in
        // MODE_PRIVATE. Click listeners can only fire after onCreate returns, so this field is set
        // before any button handler that reaches it through the activity can run.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_bertingkat_level_1", MODE_PRIVATE);

        // Mengatur onclik pada tombol home
        this.homeButton.setOnClickListener(new RecapSaveClickListener(this, 13));
    }


    /**
     * Grades the sheet in three stages that share the view fields: a sound setup, a check that
     * stops at the first unanswered question, and, only when all 25 questions have a choice,
     * feedback, colouring, scoring and the total. Nothing is graded while a question is blank, so
     * a partial total is never shown.
     */
    public final void checkAnswersAndScore() {
        // salah is the player handed to the unanswered-question toast, and bagus is the one
        // started on a complete sheet. Both come from MediaPlayer.create, which returns null when
        // it cannot prepare the resource.
        MediaPlayer salah = MediaPlayer.create(this, 2131689472);
        MediaPlayer bagus = MediaPlayer.create(this, 2131689476);
        // Each of these five players is released as soon as it is created. releasePlayer skips the
        // release when MediaPlayer.create returned null, so none of the five is kept past this
        // point.
        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));
        // Links salah and bagus so that when either one finishes playing, both are released. bagus
        // is started in the graded branch, and salah is passed to the toast helper in the other
        // branch. If neither player ever completes, neither is released by this listener.
        releaseBothWhenOneEnds(salah, bagus);

        // getCheckedRadioButtonId returns -1 for a group with no selection. All 25 ids are read
        // before any is tested, and the only use made of them is the comparison with -1.
        int answerId1 = this.answerGroup1.getCheckedRadioButtonId();
        int answerId2 = this.answerGroup2.getCheckedRadioButtonId();
        int answerId3 = this.answerGroup3.getCheckedRadioButtonId();
        int answerId4 = this.answerGroup4.getCheckedRadioButtonId();
        int answerId5 = this.answerGroup5.getCheckedRadioButtonId();
        int answerId6 = this.answerGroup6.getCheckedRadioButtonId();
        int answerId7 = this.answerGroup7.getCheckedRadioButtonId();
        int answerId8 = this.answerGroup8.getCheckedRadioButtonId();
        int answerId9 = this.answerGroup9.getCheckedRadioButtonId();
        int answerId10 = this.answerGroup10.getCheckedRadioButtonId();
        int answerId11 = this.answerGroup11.getCheckedRadioButtonId();
        int answerId12 = this.answerGroup12.getCheckedRadioButtonId();
        int answerId13 = this.answerGroup13.getCheckedRadioButtonId();
        int answerId14 = this.answerGroup14.getCheckedRadioButtonId();
        int answerId15 = this.answerGroup15.getCheckedRadioButtonId();
        int answerId16 = this.answerGroup16.getCheckedRadioButtonId();
        int answerId17 = this.answerGroup17.getCheckedRadioButtonId();
        int answerId18 = this.answerGroup18.getCheckedRadioButtonId();
        int answerId19 = this.answerGroup19.getCheckedRadioButtonId();
        int answerId20 = this.answerGroup20.getCheckedRadioButtonId();
        int answerId21 = this.answerGroup21.getCheckedRadioButtonId();
        int answerId22 = this.answerGroup22.getCheckedRadioButtonId();
        int answerId23 = this.answerGroup23.getCheckedRadioButtonId();
        int answerId24 = this.answerGroup24.getCheckedRadioButtonId();
        int answerId25 = this.answerGroup25.getCheckedRadioButtonId();

        // The else-if chain reports only the first unanswered question, in order 1 to 25, and then
        // stops. For example, with questions 3 and 7 blank, only question_message_3 is shown, and
        // once question 3 is answered the next check reports question 7. Each branch passes this
        // activity, the message resource, Toast.LENGTH_LONG and the salah player to
        // AnswerFeedback.ShowToastAndPlay.
        if (answerId1 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_1, this, Toast.LENGTH_LONG, salah);
        } else if (answerId2 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_2, this, Toast.LENGTH_LONG, salah);
        } else if (answerId3 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_3, this, Toast.LENGTH_LONG, salah);
        } else if (answerId4 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_4, this, Toast.LENGTH_LONG, salah);
        } else if (answerId5 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_5, this, Toast.LENGTH_LONG, salah);
        } else if (answerId6 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_6, this, Toast.LENGTH_LONG, salah);
        } else if (answerId7 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_7, this, Toast.LENGTH_LONG, salah);
        } else if (answerId8 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_8, this, Toast.LENGTH_LONG, salah);
        } else if (answerId9 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_9, this, Toast.LENGTH_LONG, salah);
        } else if (answerId10 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_10, this, Toast.LENGTH_LONG, salah);
        } else if (answerId11 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_11, this, Toast.LENGTH_LONG, salah);
        } else if (answerId12 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_12, this, Toast.LENGTH_LONG, salah);
        } else if (answerId13 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_13, this, Toast.LENGTH_LONG, salah);
        } else if (answerId14 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_14, this, Toast.LENGTH_LONG, salah);
        } else if (answerId15 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_15, this, Toast.LENGTH_LONG, salah);
        } else if (answerId16 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_16, this, Toast.LENGTH_LONG, salah);
        } else if (answerId17 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_17, this, Toast.LENGTH_LONG, salah);
        } else if (answerId18 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_18, this, Toast.LENGTH_LONG, salah);
        } else if (answerId19 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_19, this, Toast.LENGTH_LONG, salah);
        } else if (answerId20 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_20, this, Toast.LENGTH_LONG, salah);
        } else if (answerId21 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_21, this, Toast.LENGTH_LONG, salah);
        } else if (answerId22 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_22, this, Toast.LENGTH_LONG, salah);
        } else if (answerId23 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_23, this, Toast.LENGTH_LONG, salah);
        } else if (answerId24 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_24, this, Toast.LENGTH_LONG, salah);
        } else if (answerId25 == -1) {
            AnswerFeedback.ShowToastAndPlay(this, R.string.question_message_25, this, Toast.LENGTH_LONG, salah);
        } else {
            // This branch is reached only when every group has a selection. bagus is started here,
            // before any view is changed.
            bagus.start();

            // Setting the check button to GONE removes it from the layout as well as from view.
            // This is the only change made to that button here.
            checkButton.setVisibility(View.GONE);

            //feed back jawaban q1
            if (question1_option1.isChecked()) {
                // Each group has just been shown to have a checked button, and a RadioGroup keeps
                // at most one button checked. So at most one of these four copies runs per
                // question, writing the chosen option's text into the matching feedback view.
                // Questions 2 to 25 repeat this with their own numbers.
                ViewUtils.copyButtonText(question1_option1, questionFeedback1);
            }
            if (question1_option2.isChecked()) {
                ViewUtils.copyButtonText(question1_option2, questionFeedback1);
            }
            if (question1_option3.isChecked()) {
                ViewUtils.copyButtonText(question1_option3, questionFeedback1);
            }
            if (question1_option4.isChecked()) {
                ViewUtils.copyButtonText(question1_option4, questionFeedback1);
            }
            //feed back jawaban q2
            if (question2_option1.isChecked()) {
                ViewUtils.copyButtonText(question2_option1, questionFeedback2);
            }
            if (question2_option2.isChecked()) {
                ViewUtils.copyButtonText(question2_option2, questionFeedback2);
            }
            if (question2_option3.isChecked()) {
                ViewUtils.copyButtonText(question2_option3, questionFeedback2);
            }
            if (question2_option4.isChecked()) {
                ViewUtils.copyButtonText(question2_option4, questionFeedback2);
            }
            //feed back jawaban q3
            if (question3_option1.isChecked()) {
                ViewUtils.copyButtonText(question3_option1, questionFeedback3);
            }
            if (question3_option2.isChecked()) {
                ViewUtils.copyButtonText(question3_option2, questionFeedback3);
            }
            if (question3_option3.isChecked()) {
                ViewUtils.copyButtonText(question3_option3, questionFeedback3);
            }
            if (question3_option4.isChecked()) {
                ViewUtils.copyButtonText(question3_option4, questionFeedback3);
            }
            //feed back jawaban q4
            if (question4_option1.isChecked()) {
                ViewUtils.copyButtonText(question4_option1, questionFeedback4);
            }
            if (question4_option2.isChecked()) {
                ViewUtils.copyButtonText(question4_option2, questionFeedback4);
            }
            if (question4_option3.isChecked()) {
                ViewUtils.copyButtonText(question4_option3, questionFeedback4);
            }
            if (question4_option4.isChecked()) {
                ViewUtils.copyButtonText(question4_option4, questionFeedback4);
            }
            //feed back jawaban q5
            if (question5_option1.isChecked()) {
                ViewUtils.copyButtonText(question5_option1, questionFeedback5);
            }
            if (question5_option2.isChecked()) {
                ViewUtils.copyButtonText(question5_option2, questionFeedback5);
            }
            if (question5_option3.isChecked()) {
                ViewUtils.copyButtonText(question5_option3, questionFeedback5);
            }
            if (question5_option4.isChecked()) {
                ViewUtils.copyButtonText(question5_option4, questionFeedback5);
            }
            //feed back jawaban q6
            if (question6_option1.isChecked()) {
                ViewUtils.copyButtonText(question6_option1, questionFeedback6);
            }
            if (question6_option2.isChecked()) {
                ViewUtils.copyButtonText(question6_option2, questionFeedback6);
            }
            if (question6_option3.isChecked()) {
                ViewUtils.copyButtonText(question6_option3, questionFeedback6);
            }
            if (question6_option4.isChecked()) {
                ViewUtils.copyButtonText(question6_option4, questionFeedback6);
            }
            //feed back jawaban q7
            if (question7_option1.isChecked()) {
                ViewUtils.copyButtonText(question7_option1, questionFeedback7);
            }
            if (question7_option2.isChecked()) {
                ViewUtils.copyButtonText(question7_option2, questionFeedback7);
            }
            if (question7_option3.isChecked()) {
                ViewUtils.copyButtonText(question7_option3, questionFeedback7);
            }
            if (question7_option4.isChecked()) {
                ViewUtils.copyButtonText(question7_option4, questionFeedback7);
            }
            //feed back jawaban q8
            if (question8_option1.isChecked()) {
                ViewUtils.copyButtonText(question8_option1, questionFeedback8);
            }
            if (question8_option2.isChecked()) {
                ViewUtils.copyButtonText(question8_option2, questionFeedback8);
            }
            if (question8_option3.isChecked()) {
                ViewUtils.copyButtonText(question8_option3, questionFeedback8);
            }
            if (question8_option4.isChecked()) {
                ViewUtils.copyButtonText(question8_option4, questionFeedback8);
            }
            //feed back jawaban q9
            if (question9_option1.isChecked()) {
                ViewUtils.copyButtonText(question9_option1, questionFeedback9);
            }
            if (question9_option2.isChecked()) {
                ViewUtils.copyButtonText(question9_option2, questionFeedback9);
            }
            if (question9_option3.isChecked()) {
                ViewUtils.copyButtonText(question9_option3, questionFeedback9);
            }
            if (question9_option4.isChecked()) {
                ViewUtils.copyButtonText(question9_option4, questionFeedback9);
            }
            //feed back jawaban q10
            if (question10_option1.isChecked()) {
                ViewUtils.copyButtonText(question10_option1, questionFeedback10);
            }
            if (question10_option2.isChecked()) {
                ViewUtils.copyButtonText(question10_option2, questionFeedback10);
            }
            if (question10_option3.isChecked()) {
                ViewUtils.copyButtonText(question10_option3, questionFeedback10);
            }
            if (question10_option4.isChecked()) {
                ViewUtils.copyButtonText(question10_option4, questionFeedback10);
            }
            //feed back jawaban q11
            if (question11_option1.isChecked()) {
                ViewUtils.copyButtonText(question11_option1, questionFeedback11);
            }
            if (question11_option2.isChecked()) {
                ViewUtils.copyButtonText(question11_option2, questionFeedback11);
            }
            if (question11_option3.isChecked()) {
                ViewUtils.copyButtonText(question11_option3, questionFeedback11);
            }
            if (question11_option4.isChecked()) {
                ViewUtils.copyButtonText(question11_option4, questionFeedback11);
            }
            //feed back jawaban q12
            if (question12_option1.isChecked()) {
                ViewUtils.copyButtonText(question12_option1, questionFeedback12);
            }
            if (question12_option2.isChecked()) {
                ViewUtils.copyButtonText(question12_option2, questionFeedback12);
            }
            if (question12_option3.isChecked()) {
                ViewUtils.copyButtonText(question12_option3, questionFeedback12);
            }
            if (question12_option4.isChecked()) {
                ViewUtils.copyButtonText(question12_option4, questionFeedback12);
            }
            //feed back jawaban q13
            if (question13_option1.isChecked()) {
                ViewUtils.copyButtonText(question13_option1, questionFeedback13);
            }
            if (question13_option2.isChecked()) {
                ViewUtils.copyButtonText(question13_option2, questionFeedback13);
            }
            if (question13_option3.isChecked()) {
                ViewUtils.copyButtonText(question13_option3, questionFeedback13);
            }
            if (question13_option4.isChecked()) {
                ViewUtils.copyButtonText(question13_option4, questionFeedback13);
            }
            //feed back jawaban q14
            if (question14_option1.isChecked()) {
                ViewUtils.copyButtonText(question14_option1, questionFeedback14);
            }
            if (question14_option2.isChecked()) {
                ViewUtils.copyButtonText(question14_option2, questionFeedback14);
            }
            if (question14_option3.isChecked()) {
                ViewUtils.copyButtonText(question14_option3, questionFeedback14);
            }
            if (question14_option4.isChecked()) {
                ViewUtils.copyButtonText(question14_option4, questionFeedback14);
            }
            //feed back jawaban q15
            if (question15_option1.isChecked()) {
                ViewUtils.copyButtonText(question15_option1, questionFeedback15);
            }
            if (question15_option2.isChecked()) {
                ViewUtils.copyButtonText(question15_option2, questionFeedback15);
            }
            if (question15_option3.isChecked()) {
                ViewUtils.copyButtonText(question15_option3, questionFeedback15);
            }
            if (question15_option4.isChecked()) {
                ViewUtils.copyButtonText(question15_option4, questionFeedback15);
            }
            //feed back jawaban q16
            if (question16_option1.isChecked()) {
                ViewUtils.copyButtonText(question16_option1, questionFeedback16);
            }
            if (question16_option2.isChecked()) {
                ViewUtils.copyButtonText(question16_option2, questionFeedback16);
            }
            if (question16_option3.isChecked()) {
                ViewUtils.copyButtonText(question16_option3, questionFeedback16);
            }
            if (question16_option4.isChecked()) {
                ViewUtils.copyButtonText(question16_option4, questionFeedback16);
            }
            //feed back jawaban q17
            if (question17_option1.isChecked()) {
                ViewUtils.copyButtonText(question17_option1, questionFeedback17);
            }
            if (question17_option2.isChecked()) {
                ViewUtils.copyButtonText(question17_option2, questionFeedback17);
            }
            if (question17_option3.isChecked()) {
                ViewUtils.copyButtonText(question17_option3, questionFeedback17);
            }
            if (question17_option4.isChecked()) {
                ViewUtils.copyButtonText(question17_option4, questionFeedback17);
            }
            //feed back jawaban q18
            if (question18_option1.isChecked()) {
                ViewUtils.copyButtonText(question18_option1, questionFeedback18);
            }
            if (question18_option2.isChecked()) {
                ViewUtils.copyButtonText(question18_option2, questionFeedback18);
            }
            if (question18_option3.isChecked()) {
                ViewUtils.copyButtonText(question18_option3, questionFeedback18);
            }
            if (question18_option4.isChecked()) {
                ViewUtils.copyButtonText(question18_option4, questionFeedback18);
            }
            //feed back jawaban q19
            if (question19_option1.isChecked()) {
                ViewUtils.copyButtonText(question19_option1, questionFeedback19);
            }
            if (question19_option2.isChecked()) {
                ViewUtils.copyButtonText(question19_option2, questionFeedback19);
            }
            if (question19_option3.isChecked()) {
                ViewUtils.copyButtonText(question19_option3, questionFeedback19);
            }
            if (question19_option4.isChecked()) {
                ViewUtils.copyButtonText(question19_option4, questionFeedback19);
            }
            //feed back jawaban q20
            if (question20_option1.isChecked()) {
                ViewUtils.copyButtonText(question20_option1, questionFeedback20);
            }
            if (question20_option2.isChecked()) {
                ViewUtils.copyButtonText(question20_option2, questionFeedback20);
            }
            if (question20_option3.isChecked()) {
                ViewUtils.copyButtonText(question20_option3, questionFeedback20);
            }
            if (question20_option4.isChecked()) {
                ViewUtils.copyButtonText(question20_option4, questionFeedback20);
            }
            //feed back jawaban q21
            if (question21_option1.isChecked()) {
                ViewUtils.copyButtonText(question21_option1, questionFeedback21);
            }
            if (question21_option2.isChecked()) {
                ViewUtils.copyButtonText(question21_option2, questionFeedback21);
            }
            if (question21_option3.isChecked()) {
                ViewUtils.copyButtonText(question21_option3, questionFeedback21);
            }
            if (question21_option4.isChecked()) {
                ViewUtils.copyButtonText(question21_option4, questionFeedback21);
            }
            //feed back jawaban q22
            if (question22_option1.isChecked()) {
                ViewUtils.copyButtonText(question22_option1, questionFeedback22);
            }
            if (question22_option2.isChecked()) {
                ViewUtils.copyButtonText(question22_option2, questionFeedback22);
            }
            if (question22_option3.isChecked()) {
                ViewUtils.copyButtonText(question22_option3, questionFeedback22);
            }
            if (question22_option4.isChecked()) {
                ViewUtils.copyButtonText(question22_option4, questionFeedback22);
            }
            //feed back jawaban q23
            if (question23_option1.isChecked()) {
                ViewUtils.copyButtonText(question23_option1, questionFeedback23);
            }
            if (question23_option2.isChecked()) {
                ViewUtils.copyButtonText(question23_option2, questionFeedback23);
            }
            if (question23_option3.isChecked()) {
                ViewUtils.copyButtonText(question23_option3, questionFeedback23);
            }
            if (question23_option4.isChecked()) {
                ViewUtils.copyButtonText(question23_option4, questionFeedback23);
            }
            //feed back jawaban q24
            if (question24_option1.isChecked()) {
                ViewUtils.copyButtonText(question24_option1, questionFeedback24);
            }
            if (question24_option2.isChecked()) {
                ViewUtils.copyButtonText(question24_option2, questionFeedback24);
            }
            if (question24_option3.isChecked()) {
                ViewUtils.copyButtonText(question24_option3, questionFeedback24);
            }
            if (question24_option4.isChecked()) {
                ViewUtils.copyButtonText(question24_option4, questionFeedback24);
            }
            //feed back jawaban q25
            if (question25_option1.isChecked()) {
                ViewUtils.copyButtonText(question25_option1, questionFeedback25);
            }
            if (question25_option2.isChecked()) {
                ViewUtils.copyButtonText(question25_option2, questionFeedback25);
            }
            if (question25_option3.isChecked()) {
                ViewUtils.copyButtonText(question25_option3, questionFeedback25);
            }
            if (question25_option4.isChecked()) {
                ViewUtils.copyButtonText(question25_option4, questionFeedback25);
            }

            // Menetapkan warna untuk jawaban yang benar
            AnswerFeedback.setButtonColor(this, R.color.green, question1_option1);
            // This scoring pattern is used for all 25 questions. The keyed option is passed to
            // setButtonColor with green whatever was chosen. The answer text is set to "4" only if
            // the keyed option is checked. A checked non-keyed option gets the subtitleText
            // colour. Example: choosing option 3 on question 1 marks option 1 green and option 3
            // subtitleText, and leaves answerText1 as it was.
            if (question1_option1.isChecked()) {
                this.answerText1.setText("4");
            }
            if (question1_option2.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question1_option2);
            }
            if (question1_option3.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question1_option3);
            }
            if (question1_option4.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question1_option4);
            }

            // Set Color
            AnswerFeedback.setButtonColor(this, R.color.green, question2_option3);
            // Keys differ per question, and here it is option 3. Across all 25 questions, option 1
            // is keyed 8 times, option 2 four times, option 3 seven times and option 4 six times.
            // The order in which the non-keyed options are tested varies between blocks but never
            // changes the outcome, since at most one of them is checked.
            if (question2_option3.isChecked()) {
                this.answerText2.setText("4");
            }
            if (question2_option1.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question2_option1);
            }
            if (question2_option2.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question2_option2);
            }
            if (question2_option4.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question2_option4);
            }

            // Set Color
            AnswerFeedback.setButtonColor(this, R.color.green, question3_option2);
            // Question 3's key is option 2. The three wrong-option tests come after the key test,
            // so green is applied first and a checked wrong option then receives subtitleText.
            // Changing a key means changing the green call, the setText condition and the
            // wrong-option list together. Otherwise two options could be marked green, or a
            // correct choice could go unscored.
            if (question3_option2.isChecked()) {
                this.answerText3.setText("4");
            }
            if (question3_option3.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question3_option3);
            }
            if (question3_option4.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question3_option4);
            }
            if (question3_option1.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question3_option1);
            }

            // Menetapkan warna untuk jawaban yang benar
            AnswerFeedback.setButtonColor(this, R.color.green, question4_option4);
            // Question 4 is keyed to option 4, the last position. The only score written is the
            // string "4", which is later passed through ViewUtils.getDoubleValue before summing.
            if (question4_option4.isChecked()) {
                this.answerText4.setText("4");
            }
            if (question4_option1.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question4_option1);
            }
            if (question4_option2.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question4_option2);
            }
            if (question4_option3.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question4_option3);
            }

            // Menetapkan warna untuk jawaban yang benar
            AnswerFeedback.setButtonColor(this, R.color.green, question5_option1);
            // Question 5 goes back to option 1 as its key. In every block, a checked keyed option
            // gets the same green call as an unchosen keyed option, so the chosen answer is told
            // apart only through the feedback text copied earlier.
            if (question5_option1.isChecked()) {
                this.answerText5.setText("4");
            }
            if (question5_option3.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question5_option3);
            }
            if (question5_option2.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question5_option2);
            }
            if (question5_option4.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question5_option4);
            }

            // Menetapkan warna untuk jawaban yang benar
            AnswerFeedback.setButtonColor(this, R.color.green, question6_option3);
            // Questions 6 and 7 are both keyed to option 3, so adjacent questions may share a key.
            // Each block still reads only its own question's buttons and writes only its own
            // answer text.
            if (question6_option3.isChecked()) {
                this.answerText6.setText("4");
            }
            if (question6_option2.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question6_option2);
            }
            if (question6_option1.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question6_option1);
            }
            if (question6_option4.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question6_option4);
            }

            // Menetapkan warna untuk jawaban yang benar
            AnswerFeedback.setButtonColor(this, R.color.green, question7_option3);
            if (question7_option3.isChecked()) {
                this.answerText7.setText("4");
            }
            if (question7_option1.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question7_option1);
            }
            if (question7_option4.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question7_option4);
            }
            if (question7_option2.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question7_option2);
            }

            // Menetapkan warna untuk jawaban yang benar
            AnswerFeedback.setButtonColor(this, R.color.green, question8_option1);
            // Question 8 is keyed to option 1, and its wrong options are tested in plain numeric
            // order 2, 3, 4. This is the simplest form of the block to copy when adding a
            // question.
            if (question8_option1.isChecked()) {
                this.answerText8.setText("4");
            }
            if (question8_option2.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question8_option2);
            }
            if (question8_option3.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question8_option3);
            }
            if (question8_option4.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question8_option4);
            }

            // Menetapkan warna untuk jawaban yang benar
            AnswerFeedback.setButtonColor(this, R.color.green, question9_option2);
            // Question 9 is keyed to option 2, the second question to use that position after
            // question 3.
            if (question9_option2.isChecked()) {
                this.answerText9.setText("4");
            }
            if (question9_option1.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question9_option1);
            }
            if (question9_option3.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question9_option3);
            }
            if (question9_option4.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question9_option4);
            }

            // Menetapkan warna untuk jawaban yang benar
            AnswerFeedback.setButtonColor(this, R.color.green, question10_option4);
            // Questions 10 and 11 are both keyed to option 4. A wrong choice leaves answerText10
            // or answerText11 unchanged rather than writing 0. Its share of the total is therefore
            // whatever ViewUtils.getDoubleValue returns for the text the view already holds.
            if (question10_option4.isChecked()) {
                this.answerText10.setText("4");
            }
            if (question10_option2.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question10_option2);
            }
            if (question10_option1.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question10_option1);
            }
            if (question10_option3.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question10_option3);
            }

            // Menetapkan warna untuk jawaban yang benar
            AnswerFeedback.setButtonColor(this, R.color.green, question11_option4);
            if (question11_option4.isChecked()) {
                this.answerText11.setText("4");
            }
            if (question11_option1.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question11_option1);
            }
            if (question11_option3.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question11_option3);
            }
            if (question11_option2.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question11_option2);
            }

            // Menetapkan warna untuk jawaban yang benar
            AnswerFeedback.setButtonColor(this, R.color.green, question12_option3);
            // Question 12 is keyed to option 3. A choice of option 1, 4 or 2 is coloured
            // subtitleText, and answerText12 is left as it was.
            if (question12_option3.isChecked()) {
                this.answerText12.setText("4");
            }
            if (question12_option1.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question12_option1);
            }
            if (question12_option4.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question12_option4);
            }
            if (question12_option2.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question12_option2);
            }

            // Menetapkan warna untuk jawaban yang benar
            AnswerFeedback.setButtonColor(this, R.color.green, question13_option2);
            // Question 13 is keyed to option 2, and the next question, 14, to option 1.
            if (question13_option2.isChecked()) {
                this.answerText13.setText("4");
            }
            if (question13_option1.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question13_option1);
            }
            if (question13_option3.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question13_option3);
            }
            if (question13_option4.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question13_option4);
            }

            // Menetapkan warna untuk jawaban yang benar
            AnswerFeedback.setButtonColor(this, R.color.green, question14_option1);
            if (question14_option1.isChecked()) {
                this.answerText14.setText("4");
            }
            if (question14_option3.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question14_option3);
            }
            if (question14_option2.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question14_option2);
            }
            if (question14_option4.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question14_option4);
            }

            // Set Color
            AnswerFeedback.setButtonColor(this, R.color.green, question15_option4);
            // Question 15's key is option 4 and question 16's is option 1. These blocks only
            // colour and score. The feedback text for the same questions was already copied above,
            // so the order of the two stages affects neither result.
            if (question15_option4.isChecked()) {
                this.answerText15.setText("4");
            }
            if (question15_option2.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question15_option2);
            }
            if (question15_option1.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question15_option1);
            }
            if (question15_option3.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question15_option3);
            }

            // Set Color
            AnswerFeedback.setButtonColor(this, R.color.green, question16_option1);
            if (question16_option1.isChecked()) {
                this.answerText16.setText("4");
            }
            if (question16_option3.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question16_option3);
            }
            if (question16_option2.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question16_option2);
            }
            if (question16_option4.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question16_option4);
            }

            // Menetapkan warna untuk jawaban yang benar
            AnswerFeedback.setButtonColor(this, R.color.green, question17_option3);
            // Question 17 is keyed to option 3 and question 18 to option 1. Each question stands
            // alone, so removing one means deleting its scoring block together with its lookups,
            // its feedback copy, its branch in the unanswered check and its term in the total.
            if (question17_option3.isChecked()) {
                this.answerText17.setText("4");
            }
            if (question17_option2.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question17_option2);
            }
            if (question17_option1.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question17_option1);
            }
            if (question17_option4.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question17_option4);
            }

            // Menetapkan warna untuk jawaban yang benar
            AnswerFeedback.setButtonColor(this, R.color.green, question18_option1);
            if (question18_option1.isChecked()) {
                this.answerText18.setText("4");
            }
            if (question18_option2.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question18_option2);
            }
            if (question18_option3.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question18_option3);
            }
            if (question18_option4.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question18_option4);
            }

            // Menetapkan warna untuk jawaban yang benar
            AnswerFeedback.setButtonColor(this, R.color.green, question19_option4);
            // Question 19 is keyed to option 4 and question 20 to option 3. A wrong choice is
            // coloured but not otherwise scored, so a sheet with k correct answers totals 4k plus
            // whatever the untouched texts contribute.
            if (question19_option4.isChecked()) {
                this.answerText19.setText("4");
            }
            if (question19_option1.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question19_option1);
            }
            if (question19_option3.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question19_option3);
            }
            if (question19_option2.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question19_option2);
            }

            // Menetapkan warna untuk jawaban yang benar
            AnswerFeedback.setButtonColor(this, R.color.green, question20_option3);
            if (question20_option3.isChecked()) {
                this.answerText20.setText("4");
            }
            if (question20_option1.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question20_option1);
            }
            if (question20_option2.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question20_option2);
            }
            if (question20_option4.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question20_option4);
            }

            // Menetapkan warna untuk jawaban yang benar
            AnswerFeedback.setButtonColor(this, R.color.green, question21_option3);
            // Question 21 is keyed to option 3, the seventh and last question that uses that
            // position.
            if (question21_option3.isChecked()) {
                this.answerText21.setText("4");
            }
            if (question21_option1.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question21_option1);
            }
            if (question21_option2.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question21_option2);
            }
            if (question21_option4.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question21_option4);
            }

            // Menetapkan warna untuk jawaban yang benar
            AnswerFeedback.setButtonColor(this, R.color.green, question22_option2);
            // Question 22 is the last of the four questions keyed to option 2, the others being
            // questions 3, 9 and 13.
            if (question22_option2.isChecked()) {
                this.answerText22.setText("4");
            }
            if (question22_option4.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question22_option4);
            }
            if (question22_option3.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question22_option3);
            }
            if (question22_option1.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question22_option1);
            }

            // Menetapkan warna untuk jawaban yang benar
            AnswerFeedback.setButtonColor(this, R.color.green, question23_option4);
            // Question 23 is keyed to option 4, and questions 24 and 25 that follow are both keyed
            // to option 1. These are the last scoring blocks, so every scoring answerText has been
            // written before any is read below.
            if (question23_option4.isChecked()) {
                this.answerText23.setText("4");
            }
            if (question23_option1.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question23_option1);
            }
            if (question23_option2.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question23_option2);
            }
            if (question23_option3.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question23_option3);
            }

            // Menetapkan warna untuk jawaban yang benar
            AnswerFeedback.setButtonColor(this, R.color.green, question24_option1);
            if (question24_option1.isChecked()) {
                this.answerText24.setText("4");
            }
            if (question24_option2.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question24_option2);
            }
            if (question24_option3.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question24_option3);
            }
            if (question24_option4.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question24_option4);
            }

            // Menetapkan warna untuk jawaban yang benar
            AnswerFeedback.setButtonColor(this, R.color.green, question25_option1);
            // Question 25 is keyed to option 1, the eighth question with that key, which makes
            // option 1 the most used key position.
            if (question25_option1.isChecked()) {
                this.answerText25.setText("4");
            }
            if (question25_option2.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question25_option2);
            }
            if (question25_option4.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question25_option4);
            }
            if (question25_option3.isChecked()) {
                AnswerFeedback.setButtonColor(this, R.color.subtitleText, question25_option3);
            }

            // answerValue
            answerValue1 = ViewUtils.getDoubleValue(this.answerText1);
            // Reading starts only after all 25 scoring blocks, so each value reflects this pass's
            // "4" writes. Each answerText is converted with ViewUtils.getDoubleValue and stored in
            // the matching field, replacing the value from any earlier pass.
            answerValue2 = ViewUtils.getDoubleValue(this.answerText2);
            answerValue3 = ViewUtils.getDoubleValue(this.answerText3);
            answerValue4 = ViewUtils.getDoubleValue(this.answerText4);
            answerValue5 = ViewUtils.getDoubleValue(this.answerText5);
            answerValue6 = ViewUtils.getDoubleValue(this.answerText6);
            answerValue7 = ViewUtils.getDoubleValue(this.answerText7);
            answerValue8 = ViewUtils.getDoubleValue(this.answerText8);
            answerValue9 = ViewUtils.getDoubleValue(this.answerText9);
            answerValue10 = ViewUtils.getDoubleValue(this.answerText10);
            answerValue11 = ViewUtils.getDoubleValue(this.answerText11);
            answerValue12 = ViewUtils.getDoubleValue(this.answerText12);
            answerValue13 = ViewUtils.getDoubleValue(this.answerText13);
            answerValue14 = ViewUtils.getDoubleValue(this.answerText14);
            answerValue15 = ViewUtils.getDoubleValue(this.answerText15);
            answerValue16 = ViewUtils.getDoubleValue(this.answerText16);
            answerValue17 = ViewUtils.getDoubleValue(this.answerText17);
            answerValue18 = ViewUtils.getDoubleValue(this.answerText18);
            answerValue19 = ViewUtils.getDoubleValue(this.answerText19);
            answerValue20 = ViewUtils.getDoubleValue(this.answerText20);
            answerValue21 = ViewUtils.getDoubleValue(this.answerText21);
            answerValue22 = ViewUtils.getDoubleValue(this.answerText22);
            answerValue23 = ViewUtils.getDoubleValue(this.answerText23);
            answerValue24 = ViewUtils.getDoubleValue(this.answerText24);
            // Question 25's value goes into a local variable rather than a field, so it is not
            // kept after this method returns. It enters the total like the others, but answerValue
            // fields exist only for questions 1 to 24.
            double answerValue25 = ViewUtils.getDoubleValue(this.answerText25);

            // Sums the 25 doubles. For example, with 18 questions scored "4" and the other texts
            // contributing 0, the total is 18 × 4 = 72.0. Every question is one term here, so
            // adding a question also needs a new term in this sum.
            double totalAnswer = answerValue1 + answerValue2 + answerValue3 + answerValue4 + answerValue5 + answerValue6 + answerValue7 + answerValue8 + answerValue9 + answerValue10 + answerValue11 + answerValue12 + answerValue13
                    + answerValue14 + answerValue15 + answerValue16 + answerValue17 + answerValue18 + answerValue19 + answerValue20 + answerValue21 + answerValue22 + answerValue23 + answerValue24 + answerValue25;
            // String.valueOf on a double always keeps a decimal part, so a total of 72 appears as
            // "72.0" in the total view.
            this.totalText.setText(String.valueOf(totalAnswer));

        }
    }

    /**
     * The body is empty, so any click delivered here changes nothing. Its public void signature
     * with a single View parameter is the form a layout's onClick attribute needs, so removing it
     * can break such a binding if the layout has one.
     */
    public void klik(View v) {

    }

    /**
     * This method is private, so the only way in from outside is the static
     * callSuperOnBackPressed. It calls the BaseActivity back handling directly and skips this
     * class's ad check.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * The null check is needed because MediaPlayer.create returns null on failure. After release,
     * a player must not be used again.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The lambda captures both players and ignores the player handed to onCompletion.
        // Whichever of the two finishes first releases the pair together.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // A player gets the listener only if create succeeded. A null player is skipped here, and
        // skipped again inside releasePlayer when the other player completes.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
