/*
 * Runs a 25-question, four-option multiple-choice screen. onCreate binds every radio group,
 * option, question view, answer view and the score view to public fields, starts the banner and
 * interstitial ad loads, and hands the activity to three click listeners. checkAnswers reads the
 * 25 groups in order, and while any of them has no selection it only passes the first missing
 * question's string resource and the pop_salah player to FeedbackHelper, so nothing is graded.
 * Once every group has a selection it hides the submit button, passes each chosen option to
 * ViewUtils.copyButtonText, hands each question's fixed correct option to
 * FeedbackHelper.setButtonColor, writes 4 into the answer view of each correct question, and shows
 * the sum of the 25 answer views in totalScoreText. A back press shows the interstitial when
 * interstitialAd holds one and otherwise goes back as usual. onCreate must run before
 * checkAnswers, because grading dereferences the view fields it fills without null checks.
 */
package com.seldarex.bimbelbriliankelas1sd;

import app.quiz.AdEventHandler;
import app.quiz.AdLoadCallback3;
import app.quiz.AdditionLevel8ClickListener;
import app.quiz.FeedbackHelper;
import app.quiz.InitListener;
import app.quiz.RecapSaveClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.BaseAdView;


import app.util.ViewUtils;

import app.quiz.BaseActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class soal_oh_penjumlahan_level_8 extends BaseActivity {

    /**
     * Blank static final, so its value comes from the static initializer below rather than from
     * this declaration; it is 0 once the class is initialised.
     */
    public static final int DEFAULT_VALUE;
    /**
     * Points for questions 1 to 24 as read back from answerInput1 to answerInput24 at the end of
     * grading. They stay 0.0 until checkAnswers reaches its grading branch. Question 25's value is
     * kept only in a local inside checkAnswers, so there is no answerValue25 field.
     */
    public double answerValue1 = 0.0;
    public double answerValue2 = 0.0;
    public double answerValue3 = 0.0;
    public double answerValue4 = 0.0;
    public double answerValue5 = 0.0;
    public double answerValue6 = 0.0;
    public double answerValue7 = 0.0;
    public double answerValue8 = 0.0;
    public double answerValue9 = 0.0;
    public double answerValue10 = 0.0;
    public double answerValue11 = 0.0;
    public double answerValue12 = 0.0;
    public double answerValue13 = 0.0;
    public double answerValue14 = 0.0;
    public double answerValue15 = 0.0;
    public double answerValue16 = 0.0;
    public double answerValue17 = 0.0;
    public double answerValue18 = 0.0;
    public double answerValue19 = 0.0;
    public double answerValue20 = 0.0;
    public double answerValue21 = 0.0;
    public double answerValue22 = 0.0;
    public double answerValue23 = 0.0;
    public double answerValue24 = 0.0;
    /**
     * Second button handled by AdditionLevel8ClickListener; its listener differs from the submit
     * button's only by the integer 1 passed to it in onCreate.
     */
    public Button actionButton;
    /**
     * Each view holds one question's points as text. checkAnswers writes "4" into the view of a
     * correctly answered question and later parses all 25 back through ViewUtils.getDoubleValue to
     * build the total. A wrong answer leaves the view's text as the layout set it.
     */
    public TextView answerInput1, answerInput2, answerInput3, answerInput4, answerInput5, answerInput6, answerInput25;
    public TextView answerInput7, answerInput8, answerInput9, answerInput10, answerInput11, answerInput12;
    public TextView answerInput13, answerInput14, answerInput15, answerInput16, answerInput17, answerInput18;
    public TextView answerInput19, answerInput20, answerInput21, answerInput22, answerInput23, answerInput24;
    /**
     * Null until an interstitial is stored here; nothing in this class assigns it. onBackPressed
     * reads it to choose between showing the ad and plain back navigation.
     */
    public InterstitialAd interstitialAd;
    /**
     * Preferences file named after this screen and opened in onCreate. This class only opens it,
     * so any reads or writes come from code that holds the activity.
     */
    public SharedPreferences preferences;
    /**
     * Four options per question, named by question number and letter A to D. The letters matter
     * because checkAnswers hard-codes which letter is correct for each question.
     */
    public RadioButton question10OptionA, question10OptionB, question10OptionC, question10OptionD;
    public RadioButton question11OptionA, question11OptionB, question11OptionC, question11OptionD;
    public RadioButton question12OptionA, question12OptionB, question12OptionC, question12OptionD;
    public RadioButton question13OptionA, question13OptionB, question13OptionC, question13OptionD;
    public RadioButton question14OptionA, question14OptionB, question14OptionC, question14OptionD;
    public RadioButton question15OptionA, question15OptionB, question15OptionC, question15OptionD;
    public RadioButton question16OptionA, question16OptionB, question16OptionC, question16OptionD;
    public RadioButton question17OptionA, question17OptionB, question17OptionC, question17OptionD;
    public RadioButton question18OptionA, question18OptionB, question18OptionC, question18OptionD;
    public RadioButton question19OptionA, question19OptionB, question19OptionC, question19OptionD;
    public RadioButton question1OptionA, question1OptionB, question1OptionC, question1OptionD;
    public RadioButton question20OptionA, question20OptionB, question20OptionC, question20OptionD;
    public RadioButton question21OptionA, question21OptionB, question21OptionC, question21OptionD;
    public RadioButton question22OptionA, question22OptionB, question22OptionC, question22OptionD;
    public RadioButton question23OptionA, question23OptionB, question23OptionC, question23OptionD;
    public RadioButton question24OptionA, question24OptionB, question24OptionC, question24OptionD;
    public RadioButton question25OptionA, question25OptionB, question25OptionC, question25OptionD;
    public RadioButton question2OptionA, question2OptionB, question2OptionC, question2OptionD;
    public RadioButton question3OptionA, question3OptionB, question3OptionC, question3OptionD;
    public RadioButton question4OptionA, question4OptionB, question4OptionC, question4OptionD;
    public RadioButton question5OptionA, question5OptionB, question5OptionC, question5OptionD;
    public RadioButton question6OptionA, question6OptionB, question6OptionC, question6OptionD;
    public RadioButton question7OptionA, question7OptionB, question7OptionC, question7OptionD;
    public RadioButton question8OptionA, question8OptionB, question8OptionC, question8OptionD;
    public RadioButton question9OptionA, question9OptionB, question9OptionC, question9OptionD;
    /**
     * One group per question. A getCheckedRadioButtonId result of -1 on any of them is what stops
     * checkAnswers from grading.
     */
    public RadioGroup questionGroup1, questionGroup2, questionGroup3, questionGroup4, questionGroup5, questionGroup6, questionGroup7;
    public RadioGroup questionGroup8, questionGroup9, questionGroup10, questionGroup11, questionGroup12;
    public RadioGroup questionGroup13, questionGroup14, questionGroup15, questionGroup16;
    public RadioGroup questionGroup17,questionGroup18,questionGroup19,questionGroup20,questionGroup21;
    public RadioGroup questionGroup22,questionGroup23,questionGroup24,questionGroup25;
    /**
     * Hidden with GONE by checkAnswers once every question has an answer, so it leaves the layout
     * after a successful check.
     */
    public Button submitButton;
    /**
     * Bound to the layout ids question1 to question25, not to separate feedback ids. Each receives
     * its question's checked option through ViewUtils.copyButtonText during grading.
     */
    public TextView feedbackText1, feedbackText2, feedbackText3, feedbackText4, feedbackText5, feedbackText6, feedbackText7, feedbackText8, feedbackText9, feedbackText10, feedbackText11;
    public TextView feedbackText12, feedbackText13, feedbackText14, feedbackText15, feedbackText16, feedbackText17, feedbackText18, feedbackText19, feedbackText20;
    public TextView feedbackText21, feedbackText22, feedbackText23, feedbackText24, feedbackText25;
    /**
     * Wired in onCreate to RecapSaveClickListener with the argument 27.
     */
    public Button nextButton;
    public String recapScore;
    /**
     * Shows the grand total as String.valueOf of a double, so a total of 100 appears as "100.0"
     * rather than "100".
     */
    public TextView totalScoreText;

    static {
        // Runs once when the class is initialised, before any instance exists, and gives
        // DEFAULT_VALUE its only value.
        DEFAULT_VALUE = 0;
    }

    // Lets the back-press callback reach the superclass implementation.
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_level_8 activity) {
        // Goes through the private helper, which calls super.onBackPressed directly. This path
        // therefore skips the overridden onBackPressed and cannot reach the interstitial branch
        // again.
        activity.superOnBackPressed();
    }

    /**
     * Final, so subclasses cannot change this choice. With an interstitial present, the back press
     * shows it and returns without navigating; with none, the activity goes back at once.
     */
    @Override
    public final void onBackPressed() {
        // The null check reads the field once into a local. The callback line below reads the
        // field again rather than the local.
        InterstitialAd interstitialAd2 = this.interstitialAd;
        if (interstitialAd2 != null) {
            // show takes the current activity as the one the full-screen ad is displayed over.
            interstitialAd2.show(this);
            // The full-screen content callback is installed after show, built from the activity
            // and the argument 14. Because this branch returns without calling super, the back
            // press itself does not leave the screen.
            this.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 14));
            return;
        }
        // Reached only when interstitialAd is null, for example right after onCreate while the
        // asynchronous load has not produced a stored ad.
        super.onBackPressed();
    }

    public void klik(View view) {
    }

    /**
     * Every later method assumes the fields set here are non-null. findViewById returns null for
     * an id absent from the layout, so a missing id surfaces as a NullPointerException when that
     * field is first used. A view of the wrong type fails at once with a ClassCastException on its
     * cast.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which searches only the inflated content view and
        // returns null when no layout has been set.
        setContentView(R.layout.activity_soal_oh_penjumlahan_level_8);
        // The three buttons are cast to Button, so the layout must declare Button or a subclass
        // under these ids.
        this.submitButton = (Button) findViewById(R.id.submitButton);
        this.actionButton = (Button) findViewById(R.id.actionButton);
        this.nextButton = (Button) findViewById(R.id.nextButton);
        // Groups 1 to 25 are looked up one by one. checkAnswers later queries every one of them
        // without a null check.
        this.questionGroup1 = (RadioGroup) findViewById(R.id.questionGroup1);
        this.questionGroup2 = (RadioGroup) findViewById(R.id.questionGroup2);
        this.questionGroup3 = (RadioGroup) findViewById(R.id.questionGroup3);
        this.questionGroup4 = (RadioGroup) findViewById(R.id.questionGroup4);
        this.questionGroup5 = (RadioGroup) findViewById(R.id.questionGroup5);
        this.questionGroup6 = (RadioGroup) findViewById(R.id.questionGroup6);
        this.questionGroup7 = (RadioGroup) findViewById(R.id.questionGroup7);
        this.questionGroup8 = (RadioGroup) findViewById(R.id.questionGroup8);
        this.questionGroup9 = (RadioGroup) findViewById(R.id.questionGroup9);
        this.questionGroup10 = (RadioGroup) findViewById(R.id.questionGroup10);
        this.questionGroup11 = (RadioGroup) findViewById(R.id.questionGroup11);
        this.questionGroup12 = (RadioGroup) findViewById(R.id.questionGroup12);
        this.questionGroup13 = (RadioGroup) findViewById(R.id.questionGroup13);
        this.questionGroup14 = (RadioGroup) findViewById(R.id.questionGroup14);
        this.questionGroup15 = (RadioGroup) findViewById(R.id.questionGroup15);
        this.questionGroup16 = (RadioGroup) findViewById(R.id.questionGroup16);
        this.questionGroup17 = (RadioGroup) findViewById(R.id.questionGroup17);
        this.questionGroup18 = (RadioGroup) findViewById(R.id.questionGroup18);
        this.questionGroup19 = (RadioGroup) findViewById(R.id.questionGroup19);
        this.questionGroup20 = (RadioGroup) findViewById(R.id.questionGroup20);
        this.questionGroup21 = (RadioGroup) findViewById(R.id.questionGroup21);
        this.questionGroup22 = (RadioGroup) findViewById(R.id.questionGroup22);
        this.questionGroup23 = (RadioGroup) findViewById(R.id.questionGroup23);
        this.questionGroup24 = (RadioGroup) findViewById(R.id.questionGroup24);
        this.questionGroup25 = (RadioGroup) findViewById(R.id.questionGroup25);
        // Option ids use an underscore, as in question1_OptionA, while the fields do not. Each set
        // of four must be the options belonging to the same question number, because grading pairs
        // them with groupN, questionN and answerInputN by that number alone.
        this.question1OptionA = (RadioButton) findViewById(R.id.question1_OptionA);
        this.question1OptionB = (RadioButton) findViewById(R.id.question1_OptionB);
        this.question1OptionC = (RadioButton) findViewById(R.id.question1_OptionC);
        this.question1OptionD = (RadioButton) findViewById(R.id.question1_OptionD);
        this.question2OptionA = (RadioButton) findViewById(R.id.question2_OptionA);
        this.question2OptionB = (RadioButton) findViewById(R.id.question2_OptionB);
        this.question2OptionC = (RadioButton) findViewById(R.id.question2_OptionC);
        this.question2OptionD = (RadioButton) findViewById(R.id.question2_OptionD);
        this.question3OptionA = (RadioButton) findViewById(R.id.question3_OptionA);
        this.question3OptionB = (RadioButton) findViewById(R.id.question3_OptionB);
        this.question3OptionC = (RadioButton) findViewById(R.id.question3_OptionC);
        this.question3OptionD = (RadioButton) findViewById(R.id.question3_OptionD);
        this.question4OptionA = (RadioButton) findViewById(R.id.question4_OptionA);
        this.question4OptionB = (RadioButton) findViewById(R.id.question4_OptionB);
        this.question4OptionC = (RadioButton) findViewById(R.id.question4_OptionC);
        this.question4OptionD = (RadioButton) findViewById(R.id.question4_OptionD);
        this.question5OptionA = (RadioButton) findViewById(R.id.question5_OptionA);
        this.question5OptionB = (RadioButton) findViewById(R.id.question5_OptionB);
        this.question5OptionC = (RadioButton) findViewById(R.id.question5_OptionC);
        this.question5OptionD = (RadioButton) findViewById(R.id.question5_OptionD);
        this.question6OptionA = (RadioButton) findViewById(R.id.question6_OptionA);
        this.question6OptionB = (RadioButton) findViewById(R.id.question6_OptionB);
        this.question6OptionC = (RadioButton) findViewById(R.id.question6_OptionC);
        this.question6OptionD = (RadioButton) findViewById(R.id.question6_OptionD);
        this.question7OptionA = (RadioButton) findViewById(R.id.question7_OptionA);
        this.question7OptionB = (RadioButton) findViewById(R.id.question7_OptionB);
        this.question7OptionC = (RadioButton) findViewById(R.id.question7_OptionC);
        this.question7OptionD = (RadioButton) findViewById(R.id.question7_OptionD);
        this.question8OptionA = (RadioButton) findViewById(R.id.question8_OptionA);
        this.question8OptionB = (RadioButton) findViewById(R.id.question8_OptionB);
        this.question8OptionC = (RadioButton) findViewById(R.id.question8_OptionC);
        this.question8OptionD = (RadioButton) findViewById(R.id.question8_OptionD);
        this.question9OptionA = (RadioButton) findViewById(R.id.question9_OptionA);
        this.question9OptionB = (RadioButton) findViewById(R.id.question9_OptionB);
        this.question9OptionC = (RadioButton) findViewById(R.id.question9_OptionC);
        this.question9OptionD = (RadioButton) findViewById(R.id.question9_OptionD);
        this.question10OptionA = (RadioButton) findViewById(R.id.question10_OptionA);
        this.question10OptionB = (RadioButton) findViewById(R.id.question10_OptionB);
        this.question10OptionC = (RadioButton) findViewById(R.id.question10_OptionC);
        this.question10OptionD = (RadioButton) findViewById(R.id.question10_OptionD);
        this.question11OptionA = (RadioButton) findViewById(R.id.question11_OptionA);
        this.question11OptionB = (RadioButton) findViewById(R.id.question11_OptionB);
        this.question11OptionC = (RadioButton) findViewById(R.id.question11_OptionC);
        this.question11OptionD = (RadioButton) findViewById(R.id.question11_OptionD);
        this.question12OptionA = (RadioButton) findViewById(R.id.question12_OptionA);
        this.question12OptionB = (RadioButton) findViewById(R.id.question12_OptionB);
        this.question12OptionC = (RadioButton) findViewById(R.id.question12_OptionC);
        this.question12OptionD = (RadioButton) findViewById(R.id.question12_OptionD);
        this.question13OptionA = (RadioButton) findViewById(R.id.question13_OptionA);
        this.question13OptionB = (RadioButton) findViewById(R.id.question13_OptionB);
        this.question13OptionC = (RadioButton) findViewById(R.id.question13_OptionC);
        this.question13OptionD = (RadioButton) findViewById(R.id.question13_OptionD);
        this.question14OptionA = (RadioButton) findViewById(R.id.question14_OptionA);
        this.question14OptionB = (RadioButton) findViewById(R.id.question14_OptionB);
        this.question14OptionC = (RadioButton) findViewById(R.id.question14_OptionC);
        this.question14OptionD = (RadioButton) findViewById(R.id.question14_OptionD);
        this.question15OptionA = (RadioButton) findViewById(R.id.question15_OptionA);
        this.question15OptionB = (RadioButton) findViewById(R.id.question15_OptionB);
        this.question15OptionC = (RadioButton) findViewById(R.id.question15_OptionC);
        this.question15OptionD = (RadioButton) findViewById(R.id.question15_OptionD);
        this.question16OptionA = (RadioButton) findViewById(R.id.question16_OptionA);
        this.question16OptionB = (RadioButton) findViewById(R.id.question16_OptionB);
        this.question16OptionC = (RadioButton) findViewById(R.id.question16_OptionC);
        this.question16OptionD = (RadioButton) findViewById(R.id.question16_OptionD);
        this.question17OptionA = (RadioButton) findViewById(R.id.question17_OptionA);
        this.question17OptionB = (RadioButton) findViewById(R.id.question17_OptionB);
        this.question17OptionC = (RadioButton) findViewById(R.id.question17_OptionC);
        this.question17OptionD = (RadioButton) findViewById(R.id.question17_OptionD);
        this.question18OptionA = (RadioButton) findViewById(R.id.question18_OptionA);
        this.question18OptionB = (RadioButton) findViewById(R.id.question18_OptionB);
        this.question18OptionC = (RadioButton) findViewById(R.id.question18_OptionC);
        this.question18OptionD = (RadioButton) findViewById(R.id.question18_OptionD);
        this.question19OptionA = (RadioButton) findViewById(R.id.question19_OptionA);
        this.question19OptionB = (RadioButton) findViewById(R.id.question19_OptionB);
        this.question19OptionC = (RadioButton) findViewById(R.id.question19_OptionC);
        this.question19OptionD = (RadioButton) findViewById(R.id.question19_OptionD);
        this.question20OptionA = (RadioButton) findViewById(R.id.question20_OptionA);
        this.question20OptionB = (RadioButton) findViewById(R.id.question20_OptionB);
        this.question20OptionC = (RadioButton) findViewById(R.id.question20_OptionC);
        this.question20OptionD = (RadioButton) findViewById(R.id.question20_OptionD);
        this.question21OptionA = (RadioButton) findViewById(R.id.question21_OptionA);
        this.question21OptionB = (RadioButton) findViewById(R.id.question21_OptionB);
        this.question21OptionC = (RadioButton) findViewById(R.id.question21_OptionC);
        this.question21OptionD = (RadioButton) findViewById(R.id.question21_OptionD);
        this.question22OptionA = (RadioButton) findViewById(R.id.question22_OptionA);
        this.question22OptionB = (RadioButton) findViewById(R.id.question22_OptionB);
        this.question22OptionC = (RadioButton) findViewById(R.id.question22_OptionC);
        this.question22OptionD = (RadioButton) findViewById(R.id.question22_OptionD);
        this.question23OptionA = (RadioButton) findViewById(R.id.question23_OptionA);
        this.question23OptionB = (RadioButton) findViewById(R.id.question23_OptionB);
        this.question23OptionC = (RadioButton) findViewById(R.id.question23_OptionC);
        this.question23OptionD = (RadioButton) findViewById(R.id.question23_OptionD);
        this.question24OptionA = (RadioButton) findViewById(R.id.question24_OptionA);
        this.question24OptionB = (RadioButton) findViewById(R.id.question24_OptionB);
        this.question24OptionC = (RadioButton) findViewById(R.id.question24_OptionC);
        this.question24OptionD = (RadioButton) findViewById(R.id.question24_OptionD);
        this.question25OptionA = (RadioButton) findViewById(R.id.question25_OptionA);
        this.question25OptionB = (RadioButton) findViewById(R.id.question25_OptionB);
        this.question25OptionC = (RadioButton) findViewById(R.id.question25_OptionC);
        this.question25OptionD = (RadioButton) findViewById(R.id.question25_OptionD);
        // The feedback fields take the question ids themselves, so copyButtonText in checkAnswers
        // writes into the views bound to R.id.question1 to R.id.question25.
        this.feedbackText1 = (TextView) findViewById(R.id.question1);
        this.feedbackText2 = (TextView) findViewById(R.id.question2);
        this.feedbackText3 = (TextView) findViewById(R.id.question3);
        this.feedbackText4 = (TextView) findViewById(R.id.question4);
        this.feedbackText5 = (TextView) findViewById(R.id.question5);
        this.feedbackText6 = (TextView) findViewById(R.id.question6);
        this.feedbackText7 = (TextView) findViewById(R.id.question7);
        this.feedbackText8 = (TextView) findViewById(R.id.question8);
        this.feedbackText9 = (TextView) findViewById(R.id.question9);
        this.feedbackText10 = (TextView) findViewById(R.id.question10);
        this.feedbackText11 = (TextView) findViewById(R.id.question11);
        this.feedbackText12 = (TextView) findViewById(R.id.question12);
        this.feedbackText13 = (TextView) findViewById(R.id.question13);
        this.feedbackText14 = (TextView) findViewById(R.id.question14);
        this.feedbackText15 = (TextView) findViewById(R.id.question15);
        this.feedbackText16 = (TextView) findViewById(R.id.question16);
        this.feedbackText17 = (TextView) findViewById(R.id.question17);
        this.feedbackText18 = (TextView) findViewById(R.id.question18);
        this.feedbackText19 = (TextView) findViewById(R.id.question19);
        this.feedbackText20 = (TextView) findViewById(R.id.question20);
        this.feedbackText21 = (TextView) findViewById(R.id.question21);
        this.feedbackText22 = (TextView) findViewById(R.id.question22);
        this.feedbackText23 = (TextView) findViewById(R.id.question23);
        this.feedbackText24 = (TextView) findViewById(R.id.question24);
        this.feedbackText25 = (TextView) findViewById(R.id.question25);
        // Answer views are plain TextViews. Their text is written only for correct answers, so for
        // a wrong answer the total uses whatever ViewUtils.getDoubleValue makes of the text the
        // layout gave that view.
        this.answerInput1 = (TextView) findViewById(R.id.answerInput1);
        this.answerInput2 = (TextView) findViewById(R.id.answerInput2);
        this.answerInput3 = (TextView) findViewById(R.id.answerInput3);
        this.answerInput4 = (TextView) findViewById(R.id.answerInput4);
        this.answerInput5 = (TextView) findViewById(R.id.answerInput5);
        this.answerInput6 = (TextView) findViewById(R.id.answerInput6);
        this.answerInput7 = (TextView) findViewById(R.id.answerInput7);
        this.answerInput8 = (TextView) findViewById(R.id.answerInput8);
        this.answerInput9 = (TextView) findViewById(R.id.answerInput9);
        this.answerInput10 = (TextView) findViewById(R.id.answerInput10);
        this.answerInput11 = (TextView) findViewById(R.id.answerInput11);
        this.answerInput12 = (TextView) findViewById(R.id.answerInput12);
        this.answerInput13 = (TextView) findViewById(R.id.answerInput13);
        this.answerInput14 = (TextView) findViewById(R.id.answerInput14);
        this.answerInput15 = (TextView) findViewById(R.id.answerInput15);
        this.answerInput16 = (TextView) findViewById(R.id.answerInput16);
        this.answerInput17 = (TextView) findViewById(R.id.answerInput17);
        this.answerInput18 = (TextView) findViewById(R.id.answerInput18);
        this.answerInput19 = (TextView) findViewById(R.id.answerInput19);
        this.answerInput20 = (TextView) findViewById(R.id.answerInput20);
        this.answerInput21 = (TextView) findViewById(R.id.answerInput21);
        this.answerInput22 = (TextView) findViewById(R.id.answerInput22);
        this.answerInput23 = (TextView) findViewById(R.id.answerInput23);
        this.answerInput24 = (TextView) findViewById(R.id.answerInput24);
        this.answerInput25 = (TextView) findViewById(R.id.answerInput25);
        // Receives the total after grading and is not touched before then.
        this.totalScoreText = (TextView) findViewById(R.id.totalScoreText);
        // SDK initialisation with an InitListener built from 12, made before the banner request.
        MobileAds.initialize(this, new InitListener(12));
        // The AdView is held as its base type BaseAdView, where loadAd is declared. The id must
        // name an AdView or the cast throws.
        BaseAdView adView = (AdView) findViewById(R.id.yourAdViewId);
        // A fresh default AdRequest with nothing added, used for the banner only.
        adView.loadAd(new AdRequest.Builder().build());
        // Initialisation is requested again, with a new InitListener(12), right before the
        // interstitial load.
        MobileAds.initialize(this, new InitListener(12));
        // Asynchronous: InterstitialAd.load returns at once and reports the outcome later to the
        // AdLoadCallback3 built with this activity and 7. The unit id is read from the
        // admob_interstitial_id string resource. interstitialAd is still null when onCreate
        // returns.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id),
                new AdRequest.Builder().build(),
                new AdLoadCallback3(this, 7));
        // Submit and action buttons share the AdditionLevel8ClickListener class and differ only by
        // the second argument, 0 here and 1 below. checkAnswers is public, so a listener in
        // another package can call it.
        this.submitButton.setOnClickListener(new AdditionLevel8ClickListener(this,0));
        this.actionButton.setOnClickListener(new AdditionLevel8ClickListener(this,1));
        // MODE_PRIVATE limits the file to this app. Opening it after the listeners are set causes
        // no gap, because user clicks are delivered on the main thread only after onCreate
        // returns.
        this.preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_level_8", Context.MODE_PRIVATE);
        // The next button's listener receives the activity and 27, and through it the public
        // fields such as recapScore, preferences and totalScoreText.
        this.nextButton.setOnClickListener(new RecapSaveClickListener(this, 27));
    }

    /**
     * Either reports one unanswered question or grades all 25, never both, because the if/else
     * chain lets exactly one branch run. Each call creates a fresh pair of sound players. If it
     * runs again after a full grading, every answerInput set to "4" earlier keeps that text, since
     * nothing here clears it.
     */
    public final void checkAnswers() {
        // MediaPlayer.create returns null when the resource cannot be prepared. pop_salah goes to
        // the unanswered-question path, and pop_dibenerin is started on the graded path.
        MediaPlayer pop_salah = MediaPlayer.create(this, R.raw.pop_salah);
        MediaPlayer pop_dibenerin = MediaPlayer.create(this, R.raw.pop_dibenerin);
        // These five players are released right after creation, so none of them is started or
        // heard from this method. releasePlayer tolerates a null result from create.
        releasePlayer(MediaPlayer.create(this, R.raw.tepuk1));
        releasePlayer(MediaPlayer.create(this, R.raw.tepuk2));
        releasePlayer(MediaPlayer.create(this, R.raw.tepuk3));
        releasePlayer(MediaPlayer.create(this, R.raw.tepuk4));
        releasePlayer(MediaPlayer.create(this, R.raw.tepuk5));
        // Registered before either player can start, so no completion is missed. Whichever of the
        // two finishes first releases both. If neither reaches completion, this listener releases
        // neither.
        releaseBothWhenOneEnds(pop_salah, pop_dibenerin);
        // All 25 ids are read up front. RadioGroup returns -1 when nothing is selected, and the
        // chain below tests the ids in question order.
        int checkedRadioButtonId = this.questionGroup1.getCheckedRadioButtonId();
        int checkedRadioButtonId2 = this.questionGroup2.getCheckedRadioButtonId();
        int checkedRadioButtonId3 = this.questionGroup3.getCheckedRadioButtonId();
        int checkedRadioButtonId4 = this.questionGroup4.getCheckedRadioButtonId();
        int checkedRadioButtonId5 = this.questionGroup5.getCheckedRadioButtonId();
        int checkedRadioButtonId6 = this.questionGroup6.getCheckedRadioButtonId();
        int checkedRadioButtonId7 = this.questionGroup7.getCheckedRadioButtonId();
        int checkedRadioButtonId8 = this.questionGroup8.getCheckedRadioButtonId();
        int checkedRadioButtonId9 = this.questionGroup9.getCheckedRadioButtonId();
        int checkedRadioButtonId10 = this.questionGroup10.getCheckedRadioButtonId();
        int checkedRadioButtonId11 = this.questionGroup11.getCheckedRadioButtonId();
        int checkedRadioButtonId12 = this.questionGroup12.getCheckedRadioButtonId();
        int checkedRadioButtonId13 = this.questionGroup13.getCheckedRadioButtonId();
        int checkedRadioButtonId14 = this.questionGroup14.getCheckedRadioButtonId();
        int checkedRadioButtonId15 = this.questionGroup15.getCheckedRadioButtonId();
        int checkedRadioButtonId16 = this.questionGroup16.getCheckedRadioButtonId();
        int checkedRadioButtonId17 = this.questionGroup17.getCheckedRadioButtonId();
        int checkedRadioButtonId18 = this.questionGroup18.getCheckedRadioButtonId();
        int checkedRadioButtonId19 = this.questionGroup19.getCheckedRadioButtonId();
        int checkedRadioButtonId20 = this.questionGroup20.getCheckedRadioButtonId();
        int checkedRadioButtonId21 = this.questionGroup21.getCheckedRadioButtonId();
        int checkedRadioButtonId22 = this.questionGroup22.getCheckedRadioButtonId();
        int checkedRadioButtonId23 = this.questionGroup23.getCheckedRadioButtonId();
        int checkedRadioButtonId24 = this.questionGroup24.getCheckedRadioButtonId();
        int checkedRadioButtonId25 = this.questionGroup25.getCheckedRadioButtonId();
        // Example: with questions 3 and 10 both blank, tests 1 and 2 fail, test 3 matches and
        // answer_question_3 is passed on. The method then ends with nothing coloured or scored.
        // Question 10 is reported only on a later call, once question 3 has an answer.
        if (checkedRadioButtonId == -1) {
            // The activity is passed twice, along with 1 and the pop_salah player. What
            // FeedbackHelper does with them decides what the learner sees and hears for a missing
            // answer.
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_1, this,1,pop_salah);
        } else if (checkedRadioButtonId2 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_2, this,1,pop_salah);
        } else if (checkedRadioButtonId3 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_3, this,1,pop_salah);
        } else if (checkedRadioButtonId4 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_4, this,1,pop_salah);
        } else if (checkedRadioButtonId5 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_5, this,1,pop_salah);
        } else if (checkedRadioButtonId6 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_6, this,1,pop_salah);
        } else if (checkedRadioButtonId7 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_7, this,1,pop_salah);
        } else if (checkedRadioButtonId8 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_8, this,1,pop_salah);
        } else if (checkedRadioButtonId9 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_9, this,1,pop_salah);
        } else if (checkedRadioButtonId10 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_10, this,1,pop_salah);
        } else if (checkedRadioButtonId11 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_11, this,1,pop_salah);
        } else if (checkedRadioButtonId12 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_12, this,1,pop_salah);
        } else if (checkedRadioButtonId13 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_13, this,1,pop_salah);
        } else if (checkedRadioButtonId14 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_14, this,1,pop_salah);
        } else if (checkedRadioButtonId15 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_15, this,1,pop_salah);
        }else if (checkedRadioButtonId16 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_16, this,1,pop_salah);
        }else if (checkedRadioButtonId17 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_17, this,1,pop_salah);
        }else if (checkedRadioButtonId18 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_18, this,1,pop_salah);
        }else if (checkedRadioButtonId19 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_19, this,1,pop_salah);
        }else if (checkedRadioButtonId20 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_20, this,1,pop_salah);
        }else if (checkedRadioButtonId21 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_21, this,1,pop_salah);
        }else if (checkedRadioButtonId22 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_22, this,1,pop_salah);
        }else if (checkedRadioButtonId23 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_23, this,1,pop_salah);
        }else if (checkedRadioButtonId24 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_24, this,1,pop_salah);
        }else if (checkedRadioButtonId25 == -1) {
            // The last test in the chain; failing it means all 25 groups hold a selection and
            // control moves to grading.
            FeedbackHelper.showToastAndPlay(this, R.string.answer_question_25, this,1,pop_salah);
        }else {
            // Grading branch. pop_dibenerin is started here, and the shared completion listener
            // releases both players once it finishes.
            pop_dibenerin.start();
            // GONE removes the submit button from the layout, unlike INVISIBLE, which keeps its
            // space. The graded screen can no longer be submitted through that button.
            this.submitButton.setVisibility(View.GONE);
            // For each question the four isChecked tests are independent ifs, not else-ifs. With
            // one checked option per group exactly one call runs; if several were checked, each
            // would be passed to copyButtonText in turn, A to D.
            if (this.question1OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question1OptionA, this.feedbackText1);
            }
            if (this.question1OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question1OptionB, this.feedbackText1);
            }
            if (this.question1OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question1OptionC, this.feedbackText1);
            }
            if (this.question1OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question1OptionD, this.feedbackText1);
            }
            // Question 2 repeats the pattern into feedbackText2. A mismatch between an option's
            // question number and the feedback view's number would put one question's choice under
            // another.
            if (this.question2OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question2OptionA, this.feedbackText2);
            }
            if (this.question2OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question2OptionB, this.feedbackText2);
            }
            if (this.question2OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question2OptionC, this.feedbackText2);
            }
            if (this.question2OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question2OptionD, this.feedbackText2);
            }
            if (this.question3OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question3OptionA, this.feedbackText3);
            }
            if (this.question3OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question3OptionB, this.feedbackText3);
            }
            if (this.question3OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question3OptionC, this.feedbackText3);
            }
            if (this.question3OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question3OptionD, this.feedbackText3);
            }
            if (this.question4OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question4OptionA, this.feedbackText4);
            }
            if (this.question4OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question4OptionB, this.feedbackText4);
            }
            if (this.question4OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question4OptionC, this.feedbackText4);
            }
            if (this.question4OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question4OptionD, this.feedbackText4);
            }
            if (this.question5OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question5OptionA, this.feedbackText5);
            }
            if (this.question5OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question5OptionB, this.feedbackText5);
            }
            if (this.question5OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question5OptionC, this.feedbackText5);
            }
            if (this.question5OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question5OptionD, this.feedbackText5);
            }
            if (this.question6OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question6OptionA, this.feedbackText6);
            }
            if (this.question6OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question6OptionB, this.feedbackText6);
            }
            if (this.question6OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question6OptionC, this.feedbackText6);
            }
            if (this.question6OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question6OptionD, this.feedbackText6);
            }
            if (this.question7OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question7OptionA, this.feedbackText7);
            }
            if (this.question7OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question7OptionB, this.feedbackText7);
            }
            if (this.question7OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question7OptionC, this.feedbackText7);
            }
            if (this.question7OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question7OptionD, this.feedbackText7);
            }
            if (this.question8OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question8OptionA, this.feedbackText8);
            }
            if (this.question8OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question8OptionB, this.feedbackText8);
            }
            if (this.question8OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question8OptionC, this.feedbackText8);
            }
            if (this.question8OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question8OptionD, this.feedbackText8);
            }
            if (this.question9OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question9OptionA, this.feedbackText9);
            }
            if (this.question9OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question9OptionB, this.feedbackText9);
            }
            if (this.question9OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question9OptionC, this.feedbackText9);
            }
            if (this.question9OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question9OptionD, this.feedbackText9);
            }
            // The two-digit questions follow the same four-test pattern. Only the number in the
            // option and feedback names changes.
            if (this.question10OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question10OptionA, this.feedbackText10);
            }
            if (this.question10OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question10OptionB, this.feedbackText10);
            }
            if (this.question10OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question10OptionC, this.feedbackText10);
            }
            if (this.question10OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question10OptionD, this.feedbackText10);
            }
            if (this.question11OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question11OptionA, this.feedbackText11);
            }
            if (this.question11OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question11OptionB, this.feedbackText11);
            }
            if (this.question11OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question11OptionC, this.feedbackText11);
            }
            if (this.question11OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question11OptionD, this.feedbackText11);
            }
            if (this.question12OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question12OptionA, this.feedbackText12);
            }
            if (this.question12OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question12OptionB, this.feedbackText12);
            }
            if (this.question12OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question12OptionC, this.feedbackText12);
            }
            if (this.question12OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question12OptionD, this.feedbackText12);
            }

            if (this.question13OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question13OptionA, this.feedbackText13);
            }
            if (this.question13OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question13OptionB, this.feedbackText13);
            }
            if (this.question13OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question13OptionC, this.feedbackText13);
            }
            if (this.question13OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question13OptionD, this.feedbackText13);
            }
            if (this.question14OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question14OptionA, this.feedbackText14);
            }
            if (this.question14OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question14OptionB, this.feedbackText14);
            }
            if (this.question14OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question14OptionC, this.feedbackText14);
            }
            if (this.question14OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question14OptionD, this.feedbackText14);
            }
            if (this.question15OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question15OptionA, this.feedbackText15);
            }
            if (this.question15OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question15OptionB, this.feedbackText15);
            }
            if (this.question15OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question15OptionC, this.feedbackText15);
            }
            if (this.question15OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question15OptionD, this.feedbackText15);
            }
            if (this.question16OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question16OptionA, this.feedbackText16);
            }
            if (this.question16OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question16OptionB, this.feedbackText16);
            }
            if (this.question16OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question16OptionC, this.feedbackText16);
            }
            if (this.question16OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question16OptionD, this.feedbackText16);
            }
            if (this.question17OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question17OptionA, this.feedbackText17);
            }
            if (this.question17OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question17OptionB, this.feedbackText17);
            }
            if (this.question17OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question17OptionC, this.feedbackText17);
            }
            if (this.question17OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question17OptionD, this.feedbackText17);
            }
            if (this.question18OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question18OptionA, this.feedbackText18);
            }
            if (this.question18OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question18OptionB, this.feedbackText18);
            }
            if (this.question18OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question18OptionC, this.feedbackText18);
            }
            if (this.question18OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question18OptionD, this.feedbackText18);
            }
            if (this.question19OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question19OptionA, this.feedbackText19);
            }
            if (this.question19OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question19OptionB, this.feedbackText19);
            }
            if (this.question19OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question19OptionC, this.feedbackText19);
            }
            if (this.question19OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question19OptionD, this.feedbackText19);
            }
            if (this.question20OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question20OptionA, this.feedbackText20);
            }
            if (this.question20OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question20OptionB, this.feedbackText20);
            }
            if (this.question20OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question20OptionC, this.feedbackText20);
            }
            if (this.question20OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question20OptionD, this.feedbackText20);
            }
            if (this.question21OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question21OptionA, this.feedbackText21);
            }
            if (this.question21OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question21OptionB, this.feedbackText21);
            }
            if (this.question21OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question21OptionC, this.feedbackText21);
            }
            if (this.question21OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question21OptionD, this.feedbackText21);
            }
            if (this.question22OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question22OptionA, this.feedbackText22);
            }
            if (this.question22OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question22OptionB, this.feedbackText22);
            }
            if (this.question22OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question22OptionC, this.feedbackText22);
            }
            if (this.question22OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question22OptionD, this.feedbackText22);
            }
            if (this.question23OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question23OptionA, this.feedbackText23);
            }
            if (this.question23OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question23OptionB, this.feedbackText23);
            }
            if (this.question23OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question23OptionC, this.feedbackText23);
            }
            if (this.question23OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question23OptionD, this.feedbackText23);
            }
            if (this.question24OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question24OptionA, this.feedbackText24);
            }
            if (this.question24OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question24OptionB, this.feedbackText24);
            }
            if (this.question24OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question24OptionC, this.feedbackText24);
            }
            if (this.question24OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question24OptionD, this.feedbackText24);
            }
            // Last copy block. After it, every one of the 25 feedback views has received its
            // question's checked option.
            if (this.question25OptionA.isChecked()) {
                ViewUtils.copyButtonText(this.question25OptionA, this.feedbackText25);
            }
            if (this.question25OptionB.isChecked()) {
                ViewUtils.copyButtonText(this.question25OptionB, this.feedbackText25);
            }
            if (this.question25OptionC.isChecked()) {
                ViewUtils.copyButtonText(this.question25OptionC, this.feedbackText25);
            }
            if (this.question25OptionD.isChecked()) {
                ViewUtils.copyButtonText(this.question25OptionD, this.feedbackText25);
            }

            // The correct option is always highlighted; a correct pick scores 4 points, a wrong pick is marked.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question1OptionB);
            // Question 1's key is B. Only the correct option's isChecked writes points. The text
            // "4" is parsed back at the end, so the points per question live in these 25 strings,
            // and 25 × 4 = 100 is the highest total.
            if (question1OptionB.isChecked()) {
                answerInput1.setText("4");
            }

            // Wrong options are coloured only when checked, so an unchosen wrong option keeps its
            // look. The order of these three tests does not change the result, because each one
            // touches only its own option.
            if (question1OptionC.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question1OptionC);
            }
            if (question1OptionA.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question1OptionA);
            }
            if (question1OptionD.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question1OptionD);
            }

            // Question 2's key is C. C always gets colorSuccess1, answerInput2 gets "4" only if C
            // is checked, and a chosen A, B or D gets colorWrong1.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question2OptionC);
            if (question2OptionC.isChecked()) {
                answerInput2.setText("4");
            }

            if (question2OptionA.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question2OptionA);
            }
            if (question2OptionB.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question2OptionB);
            }
            if (question2OptionD.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question2OptionD);
            }

            // Question 3's key is A. Choosing C, B or D leaves answerInput3 as the layout set it
            // and marks that option with colorWrong1.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question3OptionA);
            if (question3OptionA.isChecked()) {
                answerInput3.setText("4");
            }

            if (question3OptionC.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question3OptionC);
            }
            if (question3OptionB.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question3OptionB);
            }
            if (question3OptionD.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question3OptionD);
            }

            // Question 4's key is B. Example: a learner who picked D sees B coloured as correct
            // and D as wrong, and question 4 adds nothing through a "4".
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question4OptionB);
            if (question4OptionB.isChecked()) {
                answerInput4.setText("4");
            }

            if (question4OptionA.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question4OptionA);
            }
            if (question4OptionC.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question4OptionC);
            }
            if (question4OptionD.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question4OptionD);
            }

            // Question 5's key is D. Its wrong-option tests run in the order C, B, A, which has no
            // effect on the outcome.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question5OptionD);
            if (question5OptionD.isChecked()) {
                answerInput5.setText("4");
            }

            if (question5OptionC.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question5OptionC);
            }
            if (question5OptionB.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question5OptionB);
            }
            if (question5OptionA.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question5OptionA);
            }

            // Question 6's key is A. Picking A writes "4" into answerInput6, and B, D and C are
            // coloured only if chosen.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question6OptionA);
            if (question6OptionA.isChecked()) {
                answerInput6.setText("4");
            }

            if (question6OptionB.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question6OptionB);
            }
            if (question6OptionD.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question6OptionD);
            }
            if (question6OptionC.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question6OptionC);
            }

            // Question 7's key is D, so a checked D scores and a checked A, C or B is marked with
            // colorWrong1.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question7OptionD);
            if (question7OptionD.isChecked()) {
                answerInput7.setText("4");
            }

            if (question7OptionA.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question7OptionA);
            }
            if (question7OptionC.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question7OptionC);
            }
            if (question7OptionB.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question7OptionB);
            }

            // Question 8's key is B. The success colour is applied before the isChecked test, so
            // it shows whether or not B was chosen.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question8OptionB);
            if (question8OptionB.isChecked()) {
                answerInput8.setText("4");
            }

            if (question8OptionA.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question8OptionA);
            }
            if (question8OptionC.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question8OptionC);
            }
            if (question8OptionD.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question8OptionD);
            }

            // Question 9's key is D. A chosen B, C or A is coloured wrong while D is still shown
            // as correct next to it.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question9OptionD);
            if (question9OptionD.isChecked()) {
                answerInput9.setText("4");
            }

            if (question9OptionB.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question9OptionB);
            }
            if (question9OptionC.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question9OptionC);
            }
            if (question9OptionA.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question9OptionA);
            }

            // Question 10's key is A. Picking A sets answerInput10 to "4", which later adds 4 to
            // the total.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question10OptionA);
            if (question10OptionA.isChecked()) {
                answerInput10.setText("4");
            }

            if (question10OptionB.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question10OptionB);
            }
            if (question10OptionC.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question10OptionC);
            }
            if (question10OptionD.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question10OptionD);
            }

            // Question 11's key is C. A, B and D are the options that can be marked wrong.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question11OptionC);
            if (question11OptionC.isChecked()) {
                answerInput11.setText("4");
            }

            if (question11OptionA.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question11OptionA);
            }
            if (question11OptionB.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question11OptionB);
            }
            if (question11OptionD.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question11OptionD);
            }

            // Question 12's key is B. Any other checked letter leaves answerInput12 unwritten by
            // this call.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question12OptionB);
            if (question12OptionB.isChecked()) {
                answerInput12.setText("4");
            }

            if (question12OptionA.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question12OptionA);
            }
            if (question12OptionC.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question12OptionC);
            }
            if (question12OptionD.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question12OptionD);
            }

            // Question 13's key is B, the same letter as question 12. Each block is hard-coded
            // independently, so no pattern across questions can be relied on.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question13OptionB);
            if (question13OptionB.isChecked()) {
                answerInput13.setText("4");
            }

            if (question13OptionA.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question13OptionA);
            }
            if (question13OptionC.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question13OptionC);
            }
            if (question13OptionD.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question13OptionD);
            }

            // Question 14's key is A. Its wrong-option tests run C, B, D.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question14OptionA);
            if (question14OptionA.isChecked()) {
                answerInput14.setText("4");
            }

            if (question14OptionC.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question14OptionC);
            }
            if (question14OptionB.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question14OptionB);
            }
            if (question14OptionD.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question14OptionD);
            }

            // Question 15's key is B. Example: picking B gives answerInput15 "4", and with 15 such
            // correct answers the total would include 60.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question15OptionB);
            if (question15OptionB.isChecked()) {
                answerInput15.setText("4");
            }

            if (question15OptionC.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question15OptionC);
            }
            if (question15OptionA.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question15OptionA);
            }
            if (question15OptionD.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question15OptionD);
            }

            // Question 16's key is D. A chosen C, B or A gets colorWrong1.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question16OptionD);
            if (question16OptionD.isChecked()) {
                answerInput16.setText("4");
            }

            if (question16OptionC.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question16OptionC);
            }
            if (question16OptionB.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question16OptionB);
            }
            if (question16OptionA.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question16OptionA);
            }

            // Question 17's key is C. The answer view is written only on a checked C.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question17OptionC);
            if (question17OptionC.isChecked()) {
                answerInput17.setText("4");
            }

            if (question17OptionB.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question17OptionB);
            }
            if (question17OptionA.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question17OptionA);
            }
            if (question17OptionD.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question17OptionD);
            }

            // Question 18's key is B. Changing the correct letter means changing both the success
            // colour call and the isChecked test that writes "4", plus moving that letter out of
            // the wrong-option tests.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question18OptionB);
            if (question18OptionB.isChecked()) {
                answerInput18.setText("4");
            }

            if (question18OptionC.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question18OptionC);
            }
            if (question18OptionA.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question18OptionA);
            }
            if (question18OptionD.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question18OptionD);
            }

            // Question 19's key is A. B, C and D are coloured wrong when chosen.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question19OptionA);
            if (question19OptionA.isChecked()) {
                answerInput19.setText("4");
            }

            if (question19OptionB.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question19OptionB);
            }
            if (question19OptionC.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question19OptionC);
            }
            if (question19OptionD.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question19OptionD);
            }

            // Question 20's key is B. Picking A, C or D scores nothing through answerInput20.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question20OptionB);
            if (question20OptionB.isChecked()) {
                answerInput20.setText("4");
            }

            if (question20OptionA.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question20OptionA);
            }
            if (question20OptionC.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question20OptionC);
            }
            if (question20OptionD.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question20OptionD);
            }

            // Question 21's key is C. Its wrong-option tests run B, D, A.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question21OptionC);
            if (question21OptionC.isChecked()) {
                answerInput21.setText("4");
            }

            if (question21OptionB.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question21OptionB);
            }
            if (question21OptionD.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question21OptionD);
            }
            if (question21OptionA.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question21OptionA);
            }

            // Question 22's key is D. A checked D writes "4"; a checked B, C or A is marked wrong.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question22OptionD);
            if (question22OptionD.isChecked()) {
                answerInput22.setText("4");
            }

            if (question22OptionB.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question22OptionB);
            }
            if (question22OptionC.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question22OptionC);
            }
            if (question22OptionA.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question22OptionA);
            }

            // Question 23's key is B. The block follows the same three-step pattern as the others.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question23OptionB);
            if (question23OptionB.isChecked()) {
                answerInput23.setText("4");
            }

            if (question23OptionA.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question23OptionA);
            }
            if (question23OptionC.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question23OptionC);
            }
            if (question23OptionD.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question23OptionD);
            }

            // Question 24's key is A. It is the last question whose value is stored in a field,
            // answerValue24.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question24OptionA);
            if (question24OptionA.isChecked()) {
                answerInput24.setText("4");
            }

            if (question24OptionB.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question24OptionB);
            }
            if (question24OptionC.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question24OptionC);
            }
            if (question24OptionD.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question24OptionD);
            }

            // Question 25's key is D. Its points go into answerInput25 and are read back into a
            // local rather than a field.
            FeedbackHelper.setButtonColor(this, R.color.colorSuccess1, question25OptionD);
            if (question25OptionD.isChecked()) {
                answerInput25.setText("4");
            }

            if (question25OptionA.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question25OptionA);
            }
            if (question25OptionB.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question25OptionB);
            }
            if (question25OptionC.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.colorWrong1, question25OptionC);
            }
            // Read back only after all 25 blocks, so every "4" written above is included. Reading
            // earlier would miss points set later in this same call.
            answerValue1 = ViewUtils.getDoubleValue(this.answerInput1);
            answerValue2 = ViewUtils.getDoubleValue(this.answerInput2);
            answerValue3 = ViewUtils.getDoubleValue(this.answerInput3);
            answerValue4 = ViewUtils.getDoubleValue(this.answerInput4);
            answerValue5 = ViewUtils.getDoubleValue(this.answerInput5);
            answerValue6 = ViewUtils.getDoubleValue(this.answerInput6);
            answerValue7 = ViewUtils.getDoubleValue(this.answerInput7);
            answerValue8 = ViewUtils.getDoubleValue(this.answerInput8);
            answerValue9 = ViewUtils.getDoubleValue(this.answerInput9);
            answerValue10 = ViewUtils.getDoubleValue(this.answerInput10);
            answerValue11 = ViewUtils.getDoubleValue(this.answerInput11);
            answerValue12 = ViewUtils.getDoubleValue(this.answerInput12);
            answerValue13 = ViewUtils.getDoubleValue(this.answerInput13);
            answerValue14 = ViewUtils.getDoubleValue(this.answerInput14);
            answerValue15 = ViewUtils.getDoubleValue(this.answerInput15);
            answerValue16 = ViewUtils.getDoubleValue(this.answerInput16);
            answerValue17 = ViewUtils.getDoubleValue(this.answerInput17);
            answerValue18 = ViewUtils.getDoubleValue(this.answerInput18);
            answerValue19 = ViewUtils.getDoubleValue(this.answerInput19);
            answerValue20 = ViewUtils.getDoubleValue(this.answerInput20);
            answerValue21 = ViewUtils.getDoubleValue(this.answerInput21);
            answerValue22 = ViewUtils.getDoubleValue(this.answerInput22);
            answerValue23 = ViewUtils.getDoubleValue(this.answerInput23);
            answerValue24 = ViewUtils.getDoubleValue(this.answerInput24);
            // Question 25's value is a local, so after grading only values 1 to 24 stay readable
            // on the activity.
            double answerValue25 = ViewUtils.getDoubleValue(this.answerInput25);
            // Example: if 18 answers are correct and each untouched answer view reads as 0, the
            // sum is 18 × 4 = 72.0. A wrong answer adds whatever getDoubleValue returns for that
            // view's untouched text.
            double sumAnswers = answerValue1 + answerValue2 + answerValue3 + answerValue4 + answerValue5 + answerValue6 + answerValue7 + answerValue8 + answerValue9 + answerValue10 + answerValue11 + answerValue12 + answerValue13 + answerValue14 + answerValue15 + answerValue16 + answerValue17 + answerValue18 + answerValue19 + answerValue20 + answerValue21 + answerValue22 + answerValue23 + answerValue24 + answerValue25;
            // String.valueOf on a double keeps the decimal part, so a total of 72 shows as "72.0".
            this.totalScoreText.setText(String.valueOf(sumAnswers));
        }
    }

    /**
     * Direct super call used by callSuperOnBackPressed. Being private, it is reachable from
     * outside only through that static method.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Accepts null because MediaPlayer.create returns null on failure. A player must not be used
     * after release.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Both players get the same listener object, so the first completion releases the pair even if
     * the other is still playing.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The lambda captures both references and ignores its mp argument, which is why completion
        // of either player releases the other as well.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // A null player gets no listener. releasePlayer skips it when the other player completes.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
