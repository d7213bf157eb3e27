/*
 * Presents a 25-question, four-option multiple-choice quiz, grades it on request, and surrounds it
 * with a banner ad and an interstitial ad. onCreate binds every group, option, feedback, result
 * and button view from the layout, starts the ad SDK, requests both ads and hands the three
 * buttons to listener objects that receive this activity. checkAnswers reads the views bound
 * there, so it only works after onCreate has run. It refuses to grade until every group has a
 * selection, then copies each chosen answer into its feedback view, colours the answer key and
 * wrong picks, writes 4 into each correct question's result view and sums those results into the
 * total. A back press shows the held interstitial if there is one and otherwise takes the default
 * back handling.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;


import app.quiz.AdLoadCallbackAdapter;
import app.quiz.AnswerSaveListener;
import app.quiz.InitializationListener;
import app.quiz.PracticeClickListener;
import app.quiz.QuizFeedback;
import app.quiz.ScreenAdCallback;

import app.util.ViewUtils;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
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
 * Quiz screen activity. All view references are public fields, filled in onCreate, so any listener
 * object given this activity can reach them directly.
 */
public class soal_oh_pengurangan_bertingkat_level_3 extends BaseActivity {

    /**
     * Interstitial shown on back press. Nothing in this class assigns it. The load in onCreate
     * reports to an AdLoadCallbackAdapter built with this activity, and while the field is null,
     * back presses skip the ad.
     */
    public InterstitialAd interstitialAd;
    /**
     * Action buttons. submitButton is hidden once grading succeeds. reviewButton and exitButton
     * stay visible, and all three get their listeners in onCreate.
     */
    public Button submitButton, reviewButton, exitButton;

    /**
     * One RadioGroup per question, numbered 1 to 25 to match the layout ids.
     * getCheckedRadioButtonId on each group is how checkAnswers detects an unanswered question.
     */
    public RadioGroup question1Group, question2Group, question3Group, question4Group, question5Group,
            question6Group, question7Group, question8Group, question9Group, question10Group,
            question11Group, question12Group, question13Group, question14Group, question15Group,
            question16Group, question17Group, question18Group, question19Group, question20Group,
            question21Group, question22Group, question23Group, question24Group, question25Group;

    /**
     * Four options for each of the 25 questions. Option N of question Q is bound to layout id
     * questionQOptionN, and the answer key in checkAnswers refers to these fields by position, so
     * swapping option ids in the layout changes which answer counts as correct.
     */
    public RadioButton question1Option1, question1Option2, question1Option3, question1Option4,
            question2Option1, question2Option2, question2Option3, question2Option4,
            question3Option1, question3Option2, question3Option3, question3Option4,
            question4Option1, question4Option2, question4Option3, question4Option4,
            question5Option1, question5Option2, question5Option3, question5Option4,
            question6Option1, question6Option2, question6Option3, question6Option4,
            question7Option1, question7Option2, question7Option3, question7Option4,
            question8Option1, question8Option2, question8Option3, question8Option4,
            question9Option1, question9Option2, question9Option3, question9Option4,
            question10Option1, question10Option2, question10Option3, question10Option4,
            question11Option1, question11Option2, question11Option3, question11Option4,
            question12Option1, question12Option2, question12Option3, question12Option4,
            question13Option1, question13Option2, question13Option3, question13Option4,
            question14Option1, question14Option2, question14Option3, question14Option4,
            question15Option1, question15Option2, question15Option3, question15Option4,
            question16Option1, question16Option2, question16Option3, question16Option4,
            question17Option1, question17Option2, question17Option3, question17Option4,
            question18Option1, question18Option2, question18Option3, question18Option4,
            question19Option1, question19Option2, question19Option3, question19Option4,
            question20Option1, question20Option2, question20Option3, question20Option4,
            question21Option1, question21Option2, question21Option3, question21Option4,
            question22Option1, question22Option2, question22Option3, question22Option4,
            question23Option1, question23Option2, question23Option3, question23Option4,
            question24Option1, question24Option2, question24Option3, question24Option4,
            question25Option1, question25Option2, question25Option3, question25Option4;

    /**
     * Per-question views that receive the text of the chosen option after grading. totalScoreView,
     * declared at the end of this list, is not a feedback view; it shows the summed score.
     */
    public TextView question1Feedback, question2Feedback, question3Feedback, question4Feedback,
            question5Feedback, question6Feedback, question7Feedback, question8Feedback, question9Feedback,
            question10Feedback, question11Feedback, question12Feedback, question13Feedback, question14Feedback,
            question15Feedback, question16Feedback, question17Feedback, question18Feedback, question19Feedback,
            question20Feedback, question21Feedback, question22Feedback, question23Feedback, question24Feedback,
            question25Feedback, totalScoreView;

    /**
     * Per-question result views. checkAnswers writes "4" into a question's view only when that
     * question was answered correctly, and the total is built by reading these views back.
     */
    public TextView question1Result, question2Result, question3Result, question4Result, question5Result,
            question6Result, question7Result, question8Result, question9Result, question10Result,
            question11Result, question12Result, question13Result, question14Result, question15Result,
            question16Result, question17Result, question18Result, question19Result, question20Result,
            question21Result, question22Result, question23Result, question24Result, question25Result;

    // Score initialization
    public double question1Score = 0, question2Score = 0, question3Score = 0, question4Score = 0,
            question5Score = 0, question6Score = 0, question7Score = 0, question8Score = 0,
            question9Score = 0, question10Score = 0, question11Score = 0, question12Score = 0,
            question13Score = 0, question14Score = 0, question15Score = 0, question16Score = 0,
            question17Score = 0, question18Score = 0, question19Score = 0, question20Score = 0,
            question21Score = 0, question22Score = 0, question23Score = 0, question24Score = 0;

    /**
     * Constant with the value 0, declared public and static. Unlike the -1 used for an unanswered
     * group, it has no readers among the methods shown here.
     */
    public static final int NO_CHOICE = 0;
    /**
     * Public string field with no assignment in this class. It is available to the listener
     * objects that receive this activity.
     */
    public String storedValue;
    /**
     * Private-mode preferences file for this screen, opened near the end of onCreate. It stays
     * null before that point.
     */
    public SharedPreferences preferences;

    // Used by the ad callback to run the default back handling.
    public static void onAdDismissed(soal_oh_pengurangan_bertingkat_level_3 activity) {
        // Goes through the private helper because a static method cannot call super on an
        // instance. The default back handling therefore runs only for the activity that was passed
        // in.
        activity.superOnBackPressed();
    }

    /**
     * Declared final so subclasses cannot bypass the interstitial step on back presses.
     */
    @Override
    public final void onBackPressed() {
        // If an interstitial is held, the default back step is not taken here. Leaving the screen
        // then depends on the callback attached below, built with this activity and the number 14.
        if (interstitialAd != null) {
            // The ad is shown before its full-screen callback is attached. Both calls run on the
            // same UI thread pass, so the callback is in place before any later ad event is
            // dispatched.
            interstitialAd.show(soal_oh_pengurangan_bertingkat_level_3.this);
            interstitialAd.setFullScreenContentCallback(
                    new ScreenAdCallback(soal_oh_pengurangan_bertingkat_level_3.this, 14)
            );
        } else {
            // If no interstitial is held, for example before a load has finished or when loading
            // failed, the back press behaves as usual.
            super.onBackPressed();
        }
    }

    /**
     * Declared final. It must run before checkAnswers, because every view field starts out null
     * and is only set here.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById call below. Otherwise each lookup
        // returns null and the first use in checkAnswers would throw.
        setContentView(R.layout.activity_soal_oh_pengurangan_bertingkat_level_3);

        // ================= BINDING VIEW =================
                submitButton = findViewById(R.id.submitButton);
                // Each findViewById result is assigned to a typed field. If a layout id points at
                // a view of a different class, the assignment fails with a ClassCastException when
                // the screen opens.
                exitButton = findViewById(R.id.exitButton);
                reviewButton = findViewById(R.id.reviewButton);

                // The 25 groups are bound first. checkAnswers calls getCheckedRadioButtonId on
                // every one of them, so a missing id here makes grading throw a
                // NullPointerException.
                question1Group = findViewById(R.id.question1Group);
                question2Group = findViewById(R.id.question2Group);
                question3Group = findViewById(R.id.question3Group);
                question4Group = findViewById(R.id.question4Group);
                question5Group = findViewById(R.id.question5Group);
                question6Group = findViewById(R.id.question6Group);
                question7Group = findViewById(R.id.question7Group);
                question8Group = findViewById(R.id.question8Group);
                question9Group = findViewById(R.id.question9Group);
                question10Group = findViewById(R.id.question10Group);
                question11Group = findViewById(R.id.question11Group);
                question12Group = findViewById(R.id.question12Group);
                question13Group = findViewById(R.id.question13Group);
                question14Group = findViewById(R.id.question14Group);
                question15Group = findViewById(R.id.question15Group);
                question16Group = findViewById(R.id.question16Group);
                question17Group = findViewById(R.id.question17Group);
                question18Group = findViewById(R.id.question18Group);
                question19Group = findViewById(R.id.question19Group);
                question20Group = findViewById(R.id.question20Group);
                question21Group = findViewById(R.id.question21Group);
                question22Group = findViewById(R.id.question22Group);
                question23Group = findViewById(R.id.question23Group);
                question24Group = findViewById(R.id.question24Group);
                question25Group = findViewById(R.id.question25Group);

        // ================= RADIO BUTTON =================
        question1Option1 = findViewById(R.id.question1Option1);
        // Options are bound four at a time per question. Each block must use the ids of its own
        // question, because checkAnswers pairs questionQOptionN with questionQFeedback and
        // questionQResult of the same Q.
        question1Option2 = findViewById(R.id.question1Option2);
        question1Option3 = findViewById(R.id.question1Option3);
        question1Option4 = findViewById(R.id.question1Option4);

        // Question 2 options. These follow the same id scheme, and the same pattern repeats down
        // to question 25.
        question2Option1 = findViewById(R.id.question2Option1);
        question2Option2 = findViewById(R.id.question2Option2);
        question2Option3 = findViewById(R.id.question2Option3);
        question2Option4 = findViewById(R.id.question2Option4);

        question3Option1 = findViewById(R.id.question3Option1);
        question3Option2 = findViewById(R.id.question3Option2);
        question3Option3 = findViewById(R.id.question3Option3);
        question3Option4 = findViewById(R.id.question3Option4);

        question4Option1 = findViewById(R.id.question4Option1);
        question4Option2 = findViewById(R.id.question4Option2);
        question4Option3 = findViewById(R.id.question4Option3);
        question4Option4 = findViewById(R.id.question4Option4);

        question5Option1 = findViewById(R.id.question5Option1);
        question5Option2 = findViewById(R.id.question5Option2);
        question5Option3 = findViewById(R.id.question5Option3);
        question5Option4 = findViewById(R.id.question5Option4);

        question6Option1 = findViewById(R.id.question6Option1);
        question6Option2 = findViewById(R.id.question6Option2);
        question6Option3 = findViewById(R.id.question6Option3);
        question6Option4 = findViewById(R.id.question6Option4);

        question7Option1 = findViewById(R.id.question7Option1);
        question7Option2 = findViewById(R.id.question7Option2);
        question7Option3 = findViewById(R.id.question7Option3);
        question7Option4 = findViewById(R.id.question7Option4);

        question8Option1 = findViewById(R.id.question8Option1);
        question8Option2 = findViewById(R.id.question8Option2);
        question8Option3 = findViewById(R.id.question8Option3);
        question8Option4 = findViewById(R.id.question8Option4);

        question9Option1 = findViewById(R.id.question9Option1);
        question9Option2 = findViewById(R.id.question9Option2);
        question9Option3 = findViewById(R.id.question9Option3);
        question9Option4 = findViewById(R.id.question9Option4);

        question10Option1 = findViewById(R.id.question10Option1);
        question10Option2 = findViewById(R.id.question10Option2);
        question10Option3 = findViewById(R.id.question10Option3);
        question10Option4 = findViewById(R.id.question10Option4);

        question11Option1 = findViewById(R.id.question11Option1);
        question11Option2 = findViewById(R.id.question11Option2);
        question11Option3 = findViewById(R.id.question11Option3);
        question11Option4 = findViewById(R.id.question11Option4);

        question12Option1 = findViewById(R.id.question12Option1);
        question12Option2 = findViewById(R.id.question12Option2);
        question12Option3 = findViewById(R.id.question12Option3);
        question12Option4 = findViewById(R.id.question12Option4);

        question13Option1 = findViewById(R.id.question13Option1);
        question13Option2 = findViewById(R.id.question13Option2);
        question13Option3 = findViewById(R.id.question13Option3);
        question13Option4 = findViewById(R.id.question13Option4);

        question14Option1 = findViewById(R.id.question14Option1);
        question14Option2 = findViewById(R.id.question14Option2);
        question14Option3 = findViewById(R.id.question14Option3);
        question14Option4 = findViewById(R.id.question14Option4);

        question15Option1 = findViewById(R.id.question15Option1);
        question15Option2 = findViewById(R.id.question15Option2);
        question15Option3 = findViewById(R.id.question15Option3);
        question15Option4 = findViewById(R.id.question15Option4);

        question16Option1 = findViewById(R.id.question16Option1);
        question16Option2 = findViewById(R.id.question16Option2);
        question16Option3 = findViewById(R.id.question16Option3);
        question16Option4 = findViewById(R.id.question16Option4);

        question17Option1 = findViewById(R.id.question17Option1);
        question17Option2 = findViewById(R.id.question17Option2);
        question17Option3 = findViewById(R.id.question17Option3);
        question17Option4 = findViewById(R.id.question17Option4);

        question18Option1 = findViewById(R.id.question18Option1);
        question18Option2 = findViewById(R.id.question18Option2);
        question18Option3 = findViewById(R.id.question18Option3);
        question18Option4 = findViewById(R.id.question18Option4);

        question19Option1 = findViewById(R.id.question19Option1);
        question19Option2 = findViewById(R.id.question19Option2);
        question19Option3 = findViewById(R.id.question19Option3);
        question19Option4 = findViewById(R.id.question19Option4);

        question20Option1 = findViewById(R.id.question20Option1);
        question20Option2 = findViewById(R.id.question20Option2);
        question20Option3 = findViewById(R.id.question20Option3);
        question20Option4 = findViewById(R.id.question20Option4);

        question21Option1 = findViewById(R.id.question21Option1);
        question21Option2 = findViewById(R.id.question21Option2);
        question21Option3 = findViewById(R.id.question21Option3);
        question21Option4 = findViewById(R.id.question21Option4);

        question22Option1 = findViewById(R.id.question22Option1);
        question22Option2 = findViewById(R.id.question22Option2);
        question22Option3 = findViewById(R.id.question22Option3);
        question22Option4 = findViewById(R.id.question22Option4);

        question23Option1 = findViewById(R.id.question23Option1);
        question23Option2 = findViewById(R.id.question23Option2);
        question23Option3 = findViewById(R.id.question23Option3);
        question23Option4 = findViewById(R.id.question23Option4);

        question24Option1 = findViewById(R.id.question24Option1);
        question24Option2 = findViewById(R.id.question24Option2);
        question24Option3 = findViewById(R.id.question24Option3);
        question24Option4 = findViewById(R.id.question24Option4);

        // Last option block. Question 25 follows the same four-option layout as the others, so the
        // answer key at the end of checkAnswers can treat all 25 questions alike.
        question25Option1 = findViewById(R.id.question25Option1);
        question25Option2 = findViewById(R.id.question25Option2);
        question25Option3 = findViewById(R.id.question25Option3);
        question25Option4 = findViewById(R.id.question25Option4);

        // ================= FEEDBACK =================
        question1Feedback = findViewById(R.id.question1Feedback);
        // Feedback views receive the chosen option's text through ViewUtils.copyButtonText, which
        // is given the option button and this view.
        question2Feedback = findViewById(R.id.question2Feedback);
        question3Feedback = findViewById(R.id.question3Feedback);
        question4Feedback = findViewById(R.id.question4Feedback);
        question5Feedback = findViewById(R.id.question5Feedback);
        question6Feedback = findViewById(R.id.question6Feedback);
        question7Feedback = findViewById(R.id.question7Feedback);
        question8Feedback = findViewById(R.id.question8Feedback);
        question9Feedback = findViewById(R.id.question9Feedback);
        question10Feedback = findViewById(R.id.question10Feedback);
        question11Feedback = findViewById(R.id.question11Feedback);
        question12Feedback = findViewById(R.id.question12Feedback);
        question13Feedback = findViewById(R.id.question13Feedback);
        question14Feedback = findViewById(R.id.question14Feedback);
        question15Feedback = findViewById(R.id.question15Feedback);
        question16Feedback = findViewById(R.id.question16Feedback);
        question17Feedback = findViewById(R.id.question17Feedback);
        question18Feedback = findViewById(R.id.question18Feedback);
        question19Feedback = findViewById(R.id.question19Feedback);
        question20Feedback = findViewById(R.id.question20Feedback);
        question21Feedback = findViewById(R.id.question21Feedback);
        question22Feedback = findViewById(R.id.question22Feedback);
        question23Feedback = findViewById(R.id.question23Feedback);
        question24Feedback = findViewById(R.id.question24Feedback);
        question25Feedback = findViewById(R.id.question25Feedback);

        // ================= RESULT =================
        question1Result = findViewById(R.id.question1Result);
        // Result views start with whatever text the layout gives them. Only a correct answer
        // overwrites that text during grading.
        question2Result = findViewById(R.id.question2Result);
        question3Result = findViewById(R.id.question3Result);
        question4Result = findViewById(R.id.question4Result);
        question5Result = findViewById(R.id.question5Result);
        question6Result = findViewById(R.id.question6Result);
        question7Result = findViewById(R.id.question7Result);
        question8Result = findViewById(R.id.question8Result);
        question9Result = findViewById(R.id.question9Result);
        question10Result = findViewById(R.id.question10Result);
        question11Result = findViewById(R.id.question11Result);
        question12Result = findViewById(R.id.question12Result);
        question13Result = findViewById(R.id.question13Result);
        question14Result = findViewById(R.id.question14Result);
        question15Result = findViewById(R.id.question15Result);
        question16Result = findViewById(R.id.question16Result);
        question17Result = findViewById(R.id.question17Result);
        question18Result = findViewById(R.id.question18Result);
        question19Result = findViewById(R.id.question19Result);
        question20Result = findViewById(R.id.question20Result);
        question21Result = findViewById(R.id.question21Result);
        question22Result = findViewById(R.id.question22Result);
        question23Result = findViewById(R.id.question23Result);
        question24Result = findViewById(R.id.question24Result);
        question25Result = findViewById(R.id.question25Result);

        // Bound separately from the feedback list. This view is written once, at the very end of a
        // successful checkAnswers run.
        totalScoreView = findViewById(R.id.totalScoreView);

        // ================= ADS =================
        MobileAds.initialize(this, new InitializationListener(12));

        // Banner ad from the layout. It is loaded with its own AdRequest built from
        // AdRequest.Builder, separate from the interstitial request below.
        AdView adView = findViewById(R.id.adView);
        // A freshly built request with no extra settings, passed straight to the banner view from
        // the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner load starts here and runs on its own. Nothing later in onCreate waits for its
        // result.
        adView.loadAd(adRequest);

        // Interstitial ad
        MobileAds.initialize(this, new InitializationListener(12));
            // A second, independent request for the interstitial. The ad unit id comes from the
            // ad_interstitial string resource.
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            // Loading is asynchronous. The outcome goes to an AdLoadCallbackAdapter built with
            // this activity and the number 7, so a back press right after the screen opens may
            // still find no interstitial held.
            InterstitialAd.load(
                    this,
                    getString(R.string.ad_interstitial),
                    interstitialRequest,
                    new AdLoadCallbackAdapter(this, 7)
            );

        // Submit and exit share one listener class, told apart only by the second argument, 0 or
        // 1. Both listeners receive this activity.
        submitButton.setOnClickListener(new PracticeClickListener(soal_oh_pengurangan_bertingkat_level_3.this, 0));
        exitButton.setOnClickListener(new PracticeClickListener(soal_oh_pengurangan_bertingkat_level_3.this, 1));
        // The preferences file is opened after the submit and exit listeners are attached. Code
        // reached through those listeners that reads this field before this line has run would see
        // null, though in normal use clicks arrive only after onCreate returns.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_pengurangan_bertingkat_level_3", MODE_PRIVATE);
        // The review button gets a different listener class, built with this activity and the
        // number 27.
        reviewButton.setOnClickListener(new AnswerSaveListener(soal_oh_pengurangan_bertingkat_level_3.this, 27));
    }

    /**
     * Grades the quiz in one pass with this order: create the sounds, stop at the first unanswered
     * question, play the success sound and hide submit, copy each chosen answer to feedback,
     * colour the key and wrong picks, write per-question results, then sum them. An early return
     * leaves all views untouched, so the student can finish the quiz and submit again.
     */
    public final void checkAnswers() {
        // This player is kept and passed to QuizFeedback whenever a question is found unanswered.
        // MediaPlayer.create returns null if the resource cannot be prepared, so the helpers below
        // check for null.
        MediaPlayer mpFalse = MediaPlayer.create(this, R.raw.soalhabistrue);
        // Kept player for the path where every question is answered. It is started just before the
        // submit button is hidden.
        MediaPlayer mpTrue = MediaPlayer.create(this, R.raw.rightanswer);
        // These five players are each created and released right away through releasePlayer, so
        // none of them stays allocated past this method. Only the two players above live on.
        releasePlayer(MediaPlayer.create(this, R.raw.yikes));
        releasePlayer(MediaPlayer.create(this, R.raw.letsgo));
        releasePlayer(MediaPlayer.create(this, R.raw.awesomejobs));
        releasePlayer(MediaPlayer.create(this, R.raw.alllright));
        releasePlayer(MediaPlayer.create(this, R.raw.sempurna));
        // Ties the two kept players together. Whichever one finishes playing first releases both,
        // so each grading run frees its pair once one sound has completed.
        releaseBothWhenOneEnds(mpFalse, mpTrue);

        // getCheckedRadioButtonId returns -1 for a group with nothing selected. All 25 ids are
        // read before any check, and only that -1 case is tested afterwards.
        int question1Choice = question1Group.getCheckedRadioButtonId();
        int question2Choice = question2Group.getCheckedRadioButtonId();
        int question3Choice = question3Group.getCheckedRadioButtonId();
        int question4Choice = question4Group.getCheckedRadioButtonId();
        int question5Choice = question5Group.getCheckedRadioButtonId();
        int question6Choice = question6Group.getCheckedRadioButtonId();
        int question7Choice = question7Group.getCheckedRadioButtonId();
        int question8Choice = question8Group.getCheckedRadioButtonId();
        int question9Choice = question9Group.getCheckedRadioButtonId();
        int question10Choice = question10Group.getCheckedRadioButtonId();
        int question11Choice = question11Group.getCheckedRadioButtonId();
        int question12Choice = question12Group.getCheckedRadioButtonId();
        int question13Choice = question13Group.getCheckedRadioButtonId();
        int question14Choice = question14Group.getCheckedRadioButtonId();
        int question15Choice = question15Group.getCheckedRadioButtonId();
        int question16Choice = question16Group.getCheckedRadioButtonId();
        int question17Choice = question17Group.getCheckedRadioButtonId();
        int question18Choice = question18Group.getCheckedRadioButtonId();
        int question19Choice = question19Group.getCheckedRadioButtonId();
        int question20Choice = question20Group.getCheckedRadioButtonId();
        int question21Choice = question21Group.getCheckedRadioButtonId();
        int question22Choice = question22Group.getCheckedRadioButtonId();
        int question23Choice = question23Group.getCheckedRadioButtonId();
        int question24Choice = question24Group.getCheckedRadioButtonId();
        int question25Choice = question25Group.getCheckedRadioButtonId();

        // Checks run from question 1 upward and return at the first empty group. With questions 3
        // and 7 both blank, for example, only question 3's message is shown. Each call passes this
        // activity twice, the question's string resource, the number 1 and the kept player.
        if (question1Choice == -1) {
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoal1, this, 1, mpFalse);
            return;
        }
        // Same pattern as question 1. The return stops grading before submitButton is hidden or
        // any colour is applied.
        if (question2Choice == -1) {
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoal2, this, 1, mpFalse);
            return;
        }
        // Question 3 check. Each of these blocks differs only in the group tested and the string
        // resource passed.
        if (question3Choice == -1) {
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoal3, this, 1, mpFalse);
            return;
        }
        if (question4Choice == -1) {
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoal4, this, 1, mpFalse);
            return;
        }
        if (question5Choice == -1) {
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoal5, this, 1, mpFalse);
            return;
        }
        if (question6Choice == -1) {
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoal6, this, 1, mpFalse);
            return;
        }
        if (question7Choice == -1) {
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoal7, this, 1, mpFalse);
            return;
        }
        if (question8Choice == -1) {
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoal8, this, 1, mpFalse);
            return;
        }
        if (question9Choice == -1) {
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoal9, this, 1, mpFalse);
            return;
        }
        if (question10Choice == -1) {
            // From question 10 on, the string resources switch from digit suffixes to letter
            // suffixes: question 10 uses isisoala and question 25 uses isisoalp. Each letter must
            // stay matched to its question's position.
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoala, this, 1, mpFalse);
            return;
        }
        if (question11Choice == -1) {
            // Question 11 check, using the next letter-suffixed resource.
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoalb, this, 1, mpFalse);
            return;
        }
        if (question12Choice == -1) {
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoalc, this, 1, mpFalse);
            return;
        }
        if (question13Choice == -1) {
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoald, this, 1, mpFalse);
            return;
        }
        if (question14Choice == -1) {
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoale, this, 1, mpFalse);
            return;
        }
        if (question15Choice == -1) {
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoalf, this, 1, mpFalse);
            return;
        }
        if (question16Choice == -1) {
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoalg, this, 1, mpFalse);
            return;
        }
        if (question17Choice == -1) {
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoalh, this, 1, mpFalse);
            return;
        }
        // Question 18 check. The resource names continue in letter order in step with the question
        // numbers.
        if (question18Choice == -1) {
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoali, this, 1, mpFalse);
            return;
        }
        if (question19Choice == -1) {
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoalj, this, 1, mpFalse);
            return;
        }
        if (question20Choice == -1) {
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoalk, this, 1, mpFalse);
            return;
        }
        if (question21Choice == -1) {
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoall, this, 1, mpFalse);
            return;
        }
        if (question22Choice == -1) {
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoalm, this, 1, mpFalse);
            return;
        }
        if (question23Choice == -1) {
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoaln, this, 1, mpFalse);
            return;
        }
        if (question24Choice == -1) {
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoalo, this, 1, mpFalse);
            return;
        }
        // Last gate. Passing it means all 25 groups have a selection, which is the precondition
        // for everything below.
        if (question25Choice == -1) {
            QuizFeedback.showSubtractionFeedbackLevel3(this, R.string.isisoalp, this, 1, mpFalse);
            return;
        }
        // Plays only when grading will complete. If creation failed, mpTrue is null and this call
        // throws a NullPointerException before submitButton is hidden.
        mpTrue.start();
        // Hiding submit after a complete grading run means the student cannot grade again from
        // this button. The coloured key stays on screen.
        submitButton.setVisibility(View.GONE);

        // Set question1Feedback (jawaban dari question1Option)
        if (question1Option1.isChecked()) {
            // A RadioGroup allows only one of its buttons to be checked at a time, so at most one
            // of these four copies runs per question. The feedback view ends up with the text of
            // the selected option.
            ViewUtils.copyButtonText(question1Option1, question1Feedback);
        }
        // Tests each option in turn instead of using the checked id. Every option is checked for
        // every question, but only the selected one does anything.
        if (question1Option2.isChecked()) {
            ViewUtils.copyButtonText(question1Option2, question1Feedback);
        }
        if (question1Option3.isChecked()) {
            ViewUtils.copyButtonText(question1Option3, question1Feedback);
        }
        if (question1Option4.isChecked()) {
            ViewUtils.copyButtonText(question1Option4, question1Feedback);
        }

        // Set question2Feedback (jawaban dari question2Option)
        if (question2Option1.isChecked()) {
            // Question 2 feedback. It follows the same one-of-four copy, pairing question2 options
            // only with question2Feedback.
            ViewUtils.copyButtonText(question2Option1, question2Feedback);
        }
        if (question2Option2.isChecked()) {
            ViewUtils.copyButtonText(question2Option2, question2Feedback);
        }
        if (question2Option3.isChecked()) {
            ViewUtils.copyButtonText(question2Option3, question2Feedback);
        }
        if (question2Option4.isChecked()) {
            ViewUtils.copyButtonText(question2Option4, question2Feedback);
        }

        // Set question3Feedback (jawaban dari question3Option)
        if (question3Option1.isChecked()) {
            // Question 3 feedback. Each block must name the same question number in both the
            // option and the feedback field.
            ViewUtils.copyButtonText(question3Option1, question3Feedback);
        }
        if (question3Option2.isChecked()) {
            ViewUtils.copyButtonText(question3Option2, question3Feedback);
        }
        if (question3Option3.isChecked()) {
            ViewUtils.copyButtonText(question3Option3, question3Feedback);
        }
        if (question3Option4.isChecked()) {
            ViewUtils.copyButtonText(question3Option4, question3Feedback);
        }

        // Set question4Feedback (jawaban dari question4Option)
        if (question4Option1.isChecked()) {
            ViewUtils.copyButtonText(question4Option1, question4Feedback);
        }
        if (question4Option2.isChecked()) {
            ViewUtils.copyButtonText(question4Option2, question4Feedback);
        }
        if (question4Option3.isChecked()) {
            ViewUtils.copyButtonText(question4Option3, question4Feedback);
        }
        if (question4Option4.isChecked()) {
            ViewUtils.copyButtonText(question4Option4, question4Feedback);
        }

        // Set question5Feedback (jawaban dari question5Option)
        if (question5Option1.isChecked()) {
            ViewUtils.copyButtonText(question5Option1, question5Feedback);
        }
        if (question5Option2.isChecked()) {
            ViewUtils.copyButtonText(question5Option2, question5Feedback);
        }
        if (question5Option3.isChecked()) {
            ViewUtils.copyButtonText(question5Option3, question5Feedback);
        }
        if (question5Option4.isChecked()) {
            ViewUtils.copyButtonText(question5Option4, question5Feedback);
        }

        // Set question6Feedback (jawaban dari question6Option)
        if (question6Option1.isChecked()) {
            ViewUtils.copyButtonText(question6Option1, question6Feedback);
        }
        if (question6Option2.isChecked()) {
            ViewUtils.copyButtonText(question6Option2, question6Feedback);
        }
        if (question6Option3.isChecked()) {
            ViewUtils.copyButtonText(question6Option3, question6Feedback);
        }
        if (question6Option4.isChecked()) {
            ViewUtils.copyButtonText(question6Option4, question6Feedback);
        }

        // Set question7Feedback (jawaban dari question7Option)
        if (question7Option1.isChecked()) {
            ViewUtils.copyButtonText(question7Option1, question7Feedback);
        }
        if (question7Option2.isChecked()) {
            ViewUtils.copyButtonText(question7Option2, question7Feedback);
        }
        if (question7Option3.isChecked()) {
            ViewUtils.copyButtonText(question7Option3, question7Feedback);
        }
        if (question7Option4.isChecked()) {
            ViewUtils.copyButtonText(question7Option4, question7Feedback);
        }

        // Set question8Feedback (jawaban dari question8Option)
        if (question8Option1.isChecked()) {
            // Question 8 feedback. The pattern is unchanged.
            ViewUtils.copyButtonText(question8Option1, question8Feedback);
        }
        if (question8Option2.isChecked()) {
            ViewUtils.copyButtonText(question8Option2, question8Feedback);
        }
        if (question8Option3.isChecked()) {
            ViewUtils.copyButtonText(question8Option3, question8Feedback);
        }
        if (question8Option4.isChecked()) {
            ViewUtils.copyButtonText(question8Option4, question8Feedback);
        }

        // Set question9Feedback (jawaban dari question9Option)
        if (question9Option1.isChecked()) {
            ViewUtils.copyButtonText(question9Option1, question9Feedback);
        }
        if (question9Option2.isChecked()) {
            ViewUtils.copyButtonText(question9Option2, question9Feedback);
        }
        if (question9Option3.isChecked()) {
            ViewUtils.copyButtonText(question9Option3, question9Feedback);
        }
        if (question9Option4.isChecked()) {
            ViewUtils.copyButtonText(question9Option4, question9Feedback);
        }

        // Set question10Feedback (jawaban dari question10Option)
        if (question10Option1.isChecked()) {
            ViewUtils.copyButtonText(question10Option1, question10Feedback);
        }
        if (question10Option2.isChecked()) {
            ViewUtils.copyButtonText(question10Option2, question10Feedback);
        }
        if (question10Option3.isChecked()) {
            ViewUtils.copyButtonText(question10Option3, question10Feedback);
        }
        if (question10Option4.isChecked()) {
            ViewUtils.copyButtonText(question10Option4, question10Feedback);
        }

        // Set question11Feedback (jawaban dari question11Option)
        if (question11Option1.isChecked()) {
            ViewUtils.copyButtonText(question11Option1, question11Feedback);
        }
        if (question11Option2.isChecked()) {
            ViewUtils.copyButtonText(question11Option2, question11Feedback);
        }
        if (question11Option3.isChecked()) {
            ViewUtils.copyButtonText(question11Option3, question11Feedback);
        }
        if (question11Option4.isChecked()) {
            ViewUtils.copyButtonText(question11Option4, question11Feedback);
        }

        // Set question12Feedback (jawaban dari question12Option)
        if (question12Option1.isChecked()) {
            ViewUtils.copyButtonText(question12Option1, question12Feedback);
        }
        if (question12Option2.isChecked()) {
            ViewUtils.copyButtonText(question12Option2, question12Feedback);
        }
        if (question12Option3.isChecked()) {
            ViewUtils.copyButtonText(question12Option3, question12Feedback);
        }
        if (question12Option4.isChecked()) {
            ViewUtils.copyButtonText(question12Option4, question12Feedback);
        }

        // Set question13Feedback (jawaban dari question13Option)
        if (question13Option1.isChecked()) {
            // Question 13 feedback. The pattern is unchanged.
            ViewUtils.copyButtonText(question13Option1, question13Feedback);
        }
        if (question13Option2.isChecked()) {
            ViewUtils.copyButtonText(question13Option2, question13Feedback);
        }
        if (question13Option3.isChecked()) {
            ViewUtils.copyButtonText(question13Option3, question13Feedback);
        }
        if (question13Option4.isChecked()) {
            ViewUtils.copyButtonText(question13Option4, question13Feedback);
        }

        // Set question14Feedback (jawaban dari question14Option)
        if (question14Option1.isChecked()) {
            ViewUtils.copyButtonText(question14Option1, question14Feedback);
        }
        if (question14Option2.isChecked()) {
            ViewUtils.copyButtonText(question14Option2, question14Feedback);
        }
        if (question14Option3.isChecked()) {
            ViewUtils.copyButtonText(question14Option3, question14Feedback);
        }
        if (question14Option4.isChecked()) {
            ViewUtils.copyButtonText(question14Option4, question14Feedback);
        }

        // Set question15Feedback (jawaban dari question15Option)
        if (question15Option1.isChecked()) {
            ViewUtils.copyButtonText(question15Option1, question15Feedback);
        }
        if (question15Option2.isChecked()) {
            ViewUtils.copyButtonText(question15Option2, question15Feedback);
        }
        if (question15Option3.isChecked()) {
            ViewUtils.copyButtonText(question15Option3, question15Feedback);
        }
        if (question15Option4.isChecked()) {
            ViewUtils.copyButtonText(question15Option4, question15Feedback);
        }

        // Set question16Feedback (jawaban dari question16Option)
        if (question16Option1.isChecked()) {
            ViewUtils.copyButtonText(question16Option1, question16Feedback);
        }
        if (question16Option2.isChecked()) {
            ViewUtils.copyButtonText(question16Option2, question16Feedback);
        }
        if (question16Option3.isChecked()) {
            ViewUtils.copyButtonText(question16Option3, question16Feedback);
        }
        if (question16Option4.isChecked()) {
            ViewUtils.copyButtonText(question16Option4, question16Feedback);
        }

        // Set question17Feedback (jawaban dari question17Option)
        if (question17Option1.isChecked()) {
            ViewUtils.copyButtonText(question17Option1, question17Feedback);
        }
        if (question17Option2.isChecked()) {
            ViewUtils.copyButtonText(question17Option2, question17Feedback);
        }
        if (question17Option3.isChecked()) {
            ViewUtils.copyButtonText(question17Option3, question17Feedback);
        }
        if (question17Option4.isChecked()) {
            ViewUtils.copyButtonText(question17Option4, question17Feedback);
        }

        // Set question18Feedback (jawaban dari question18Option)
        if (question18Option1.isChecked()) {
            // Question 18 feedback. The pattern is unchanged.
            ViewUtils.copyButtonText(question18Option1, question18Feedback);
        }
        if (question18Option2.isChecked()) {
            ViewUtils.copyButtonText(question18Option2, question18Feedback);
        }
        if (question18Option3.isChecked()) {
            ViewUtils.copyButtonText(question18Option3, question18Feedback);
        }
        if (question18Option4.isChecked()) {
            ViewUtils.copyButtonText(question18Option4, question18Feedback);
        }

        // Set question19Feedback (jawaban dari question19Option)
        if (question19Option1.isChecked()) {
            ViewUtils.copyButtonText(question19Option1, question19Feedback);
        }
        if (question19Option2.isChecked()) {
            ViewUtils.copyButtonText(question19Option2, question19Feedback);
        }
        if (question19Option3.isChecked()) {
            ViewUtils.copyButtonText(question19Option3, question19Feedback);
        }
        if (question19Option4.isChecked()) {
            ViewUtils.copyButtonText(question19Option4, question19Feedback);
        }

        // Set question20Feedback (jawaban dari question20Option)
        if (question20Option1.isChecked()) {
            ViewUtils.copyButtonText(question20Option1, question20Feedback);
        }
        if (question20Option2.isChecked()) {
            ViewUtils.copyButtonText(question20Option2, question20Feedback);
        }
        if (question20Option3.isChecked()) {
            ViewUtils.copyButtonText(question20Option3, question20Feedback);
        }
        if (question20Option4.isChecked()) {
            ViewUtils.copyButtonText(question20Option4, question20Feedback);
        }

        // Set question21Feedback (jawaban dari question21Option)
        if (question21Option1.isChecked()) {
            ViewUtils.copyButtonText(question21Option1, question21Feedback);
        }
        if (question21Option2.isChecked()) {
            ViewUtils.copyButtonText(question21Option2, question21Feedback);
        }
        if (question21Option3.isChecked()) {
            ViewUtils.copyButtonText(question21Option3, question21Feedback);
        }
        if (question21Option4.isChecked()) {
            ViewUtils.copyButtonText(question21Option4, question21Feedback);
        }

        // Set question22Feedback (jawaban dari question22Option)
        if (question22Option1.isChecked()) {
            ViewUtils.copyButtonText(question22Option1, question22Feedback);
        }
        if (question22Option2.isChecked()) {
            ViewUtils.copyButtonText(question22Option2, question22Feedback);
        }
        if (question22Option3.isChecked()) {
            ViewUtils.copyButtonText(question22Option3, question22Feedback);
        }
        if (question22Option4.isChecked()) {
            ViewUtils.copyButtonText(question22Option4, question22Feedback);
        }

        // Set question23Feedback (jawaban dari question23Option)
        if (question23Option1.isChecked()) {
            // Question 23 feedback. The pattern is unchanged.
            ViewUtils.copyButtonText(question23Option1, question23Feedback);
        }
        if (question23Option2.isChecked()) {
            ViewUtils.copyButtonText(question23Option2, question23Feedback);
        }
        if (question23Option3.isChecked()) {
            ViewUtils.copyButtonText(question23Option3, question23Feedback);
        }
        if (question23Option4.isChecked()) {
            ViewUtils.copyButtonText(question23Option4, question23Feedback);
        }

        // Set question24Feedback (jawaban dari question24Option)
        if (question24Option1.isChecked()) {
            ViewUtils.copyButtonText(question24Option1, question24Feedback);
        }
        if (question24Option2.isChecked()) {
            ViewUtils.copyButtonText(question24Option2, question24Feedback);
        }
        if (question24Option3.isChecked()) {
            ViewUtils.copyButtonText(question24Option3, question24Feedback);
        }
        if (question24Option4.isChecked()) {
            ViewUtils.copyButtonText(question24Option4, question24Feedback);
        }

        // Set question25Feedback (jawaban dari question25Option)
        if (question25Option1.isChecked()) {
            // Question 25 feedback. This is the last copy before the answer key is applied.
            ViewUtils.copyButtonText(question25Option1, question25Feedback);
        }
        if (question25Option2.isChecked()) {
            ViewUtils.copyButtonText(question25Option2, question25Feedback);
        }
        if (question25Option3.isChecked()) {
            ViewUtils.copyButtonText(question25Option3, question25Feedback);
        }
        if (question25Option4.isChecked()) {
            ViewUtils.copyButtonText(question25Option4, question25Feedback);
        }

//RADIO BUTTON JAWABAN BENAR
        // ===== SOAL 1 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question1Option2);
        // Question 1 key is option 2. The line above colours the key with resultTrue every time,
        // so the correct answer is shown even when the student chose another option. The result
        // view gets "4" only when option 2 itself is checked.
        if (question1Option2.isChecked()) {
            // The literal "4" is the per-question score. The total is computed by reading these
            // texts back, so changing this string changes what each correct answer adds.
            question1Result.setText("4");
        }
        // Only a checked wrong option turns resultFalse. The two unchecked wrong options keep
        // their normal look.
        if (question1Option1.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question1Option1);
        if (question1Option3.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question1Option3);
        if (question1Option4.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question1Option4);

        // ===== SOAL 2 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question2Option1);
        // Question 2 key is option 1. The three wrong-option lines below come in a different order
        // from question 1, but that has no effect, because at most one of them is checked.
        if (question2Option1.isChecked()) {
            question2Result.setText("4");
        }
        if (question2Option4.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question2Option4);
        if (question2Option3.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question2Option3);
        if (question2Option2.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question2Option2);

        // ===== SOAL 3 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question3Option2);
        // Question 3 key is option 2. A correct pick writes "4". Any other pick leaves the result
        // view with its layout text.
        if (question3Option2.isChecked()) {
            question3Result.setText("4");
        }
        if (question3Option3.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question3Option3);
        if (question3Option4.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question3Option4);
        if (question3Option1.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question3Option1);

        // ===== SOAL 4 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question4Option3);
        // Question 4 key is option 3. The key is coloured true no matter which option was chosen.
        if (question4Option3.isChecked()) {
            question4Result.setText("4");
        }
        if (question4Option1.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question4Option1);
        if (question4Option2.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question4Option2);
        if (question4Option4.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question4Option4);

        // ===== SOAL 5 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question5Option4);
        // Question 5 key is option 4. With option 1 chosen, option 4 shows resultTrue, option 1
        // shows resultFalse, and question5Result is not written.
        if (question5Option4.isChecked()) {
            question5Result.setText("4");
        }
        if (question5Option1.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question5Option1);
        if (question5Option2.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question5Option2);
        if (question5Option3.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question5Option3);

        // ===== SOAL 6 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question6Option1);
        // Question 6 key is option 1.
        if (question6Option1.isChecked()) {
            question6Result.setText("4");
        }
        if (question6Option3.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question6Option3);
        if (question6Option4.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question6Option4);
        if (question6Option2.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question6Option2);

        // ===== SOAL 7 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question7Option3);
        // Question 7 key is option 3.
        if (question7Option3.isChecked()) {
            question7Result.setText("4");
        }
        if (question7Option2.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question7Option2);
        if (question7Option4.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question7Option4);
        if (question7Option1.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question7Option1);

        // ===== SOAL 8 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question8Option3);
        // Question 8 key is option 3, the same position as question 7. Keys are set one question
        // at a time, not by a pattern.
        if (question8Option3.isChecked()) {
            question8Result.setText("4");
        }
        if (question8Option2.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question8Option2);
        if (question8Option4.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question8Option4);
        if (question8Option1.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question8Option1);

        // ===== SOAL 9 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question9Option2);
        // Question 9 key is option 2.
        if (question9Option2.isChecked()) {
            question9Result.setText("4");
        }
        if (question9Option4.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question9Option4);
        if (question9Option3.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question9Option3);
        if (question9Option1.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question9Option1);

        // ===== SOAL 10 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question10Option1);
        // Question 10 key is option 1.
        if (question10Option1.isChecked()) {
            question10Result.setText("4");
        }
        if (question10Option2.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question10Option2);
        if (question10Option3.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question10Option3);
        if (question10Option4.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question10Option4);

        // ===== SOAL 11 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question11Option4);
        // Question 11 key is option 4.
        if (question11Option4.isChecked()) {
            question11Result.setText("4");
        }
        if (question11Option3.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question11Option3);
        if (question11Option2.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question11Option2);
        if (question11Option1.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question11Option1);

        // ===== SOAL 12 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question12Option2);
        // Question 12 key is option 2.
        if (question12Option2.isChecked()) {
            question12Result.setText("4");
        }
        if (question12Option1.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question12Option1);
        if (question12Option3.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question12Option3);
        if (question12Option4.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question12Option4);

        // ===== SOAL 13 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question13Option2);
        // Question 13 key is option 2.
        if (question13Option2.isChecked()) {
            question13Result.setText("4");
        }
        if (question13Option1.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question13Option1);
        if (question13Option4.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question13Option4);
        if (question13Option3.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question13Option3);

        // ===== SOAL 14 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question14Option4);
        // Question 14 key is option 4.
        if (question14Option4.isChecked()) {
            question14Result.setText("4");
        }
        if (question14Option3.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question14Option3);
        if (question14Option2.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question14Option2);
        if (question14Option1.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question14Option1);

        // ===== SOAL 15 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question15Option4);
        // Question 15 key is option 4.
        if (question15Option4.isChecked()) {
            question15Result.setText("4");
        }
        if (question15Option2.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question15Option2);
        if (question15Option3.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question15Option3);
        if (question15Option1.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question15Option1);

        // ===== SOAL 16 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question16Option3);
        // Question 16 key is option 3.
        if (question16Option3.isChecked()) {
            question16Result.setText("4");
        }
        if (question16Option1.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question16Option1);
        if (question16Option4.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question16Option4);
        if (question16Option2.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question16Option2);

        // ===== SOAL 17 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question17Option1);
        // Question 17 key is option 1.
        if (question17Option1.isChecked()) {
            question17Result.setText("4");
        }
        if (question17Option4.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question17Option4);
        if (question17Option3.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question17Option3);
        if (question17Option2.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question17Option2);

        // ===== SOAL 18 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question18Option3);
        // Question 18 key is option 3.
        if (question18Option3.isChecked()) {
            question18Result.setText("4");
        }
        if (question18Option2.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question18Option2);
        if (question18Option4.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question18Option4);
        if (question18Option1.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question18Option1);

        // ===== SOAL 19 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question19Option4);
        // Question 19 key is option 4.
        if (question19Option4.isChecked()) {
            question19Result.setText("4");
        }
        if (question19Option1.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question19Option1);
        if (question19Option2.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question19Option2);
        if (question19Option3.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question19Option3);

        // ===== SOAL 20 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question20Option2);
        // Question 20 key is option 2.
        if (question20Option2.isChecked()) {
            question20Result.setText("4");
        }
        if (question20Option1.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question20Option1);
        if (question20Option4.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question20Option4);
        if (question20Option3.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question20Option3);

        // ===== SOAL 21 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question21Option1);
        // Question 21 key is option 1.
        if (question21Option1.isChecked()) {
            question21Result.setText("4");
        }
        if (question21Option3.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question21Option3);
        if (question21Option2.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question21Option2);
        if (question21Option4.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question21Option4);

        // ===== SOAL 22 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question22Option3);
        // Question 22 key is option 3.
        if (question22Option3.isChecked()) {
            question22Result.setText("4");
        }
        if (question22Option1.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question22Option1);
        if (question22Option4.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question22Option4);
        if (question22Option2.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question22Option2);

        // ===== SOAL 23 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question23Option4);
        // Question 23 key is option 4.
        if (question23Option4.isChecked()) {
            question23Result.setText("4");
        }
        if (question23Option2.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question23Option2);
        if (question23Option1.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question23Option1);
        if (question23Option3.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question23Option3);

        // ===== SOAL 24 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question24Option3);
        // Question 24 key is option 3.
        if (question24Option3.isChecked()) {
            question24Result.setText("4");
        }
        if (question24Option4.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question24Option4);
        if (question24Option1.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question24Option1);
        if (question24Option2.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question24Option2);

        // ===== SOAL 25 =====
        QuizFeedback.highlightSubtractionLevel3(this, R.color.resultTrue, question25Option1);
        // Question 25 key is option 1, the last entry of the answer key. Changing a key means
        // changing the resultTrue line, this check and the three resultFalse lines together.
        if (question25Option1.isChecked()) {
            question25Result.setText("4");
        }
        if (question25Option2.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question25Option2);
        if (question25Option4.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question25Option4);
        if (question25Option3.isChecked()) QuizFeedback.highlightSubtractionLevel3(this, R.color.resultFalse, question25Option3);

        // Score
        question1Score = ViewUtils.getDoubleValue(question1Result);
        question2Score = ViewUtils.getDoubleValue(question2Result);
        question3Score = ViewUtils.getDoubleValue(question3Result);
        question4Score = ViewUtils.getDoubleValue(question4Result);
        question5Score = ViewUtils.getDoubleValue(question5Result);
        question6Score = ViewUtils.getDoubleValue(question6Result);
        question7Score = ViewUtils.getDoubleValue(question7Result);
        question8Score = ViewUtils.getDoubleValue(question8Result);
        question9Score = ViewUtils.getDoubleValue(question9Result);
        question10Score = ViewUtils.getDoubleValue(question10Result);
        question11Score = ViewUtils.getDoubleValue(question11Result);
        question12Score = ViewUtils.getDoubleValue(question12Result);
        question13Score = ViewUtils.getDoubleValue(question13Result);
        question14Score = ViewUtils.getDoubleValue(question14Result);
        question15Score = ViewUtils.getDoubleValue(question15Result);
        question16Score = ViewUtils.getDoubleValue(question16Result);
        question17Score = ViewUtils.getDoubleValue(question17Result);
        question18Score = ViewUtils.getDoubleValue(question18Result);
        question19Score = ViewUtils.getDoubleValue(question19Result);
        question20Score = ViewUtils.getDoubleValue(question20Result);
        question21Score = ViewUtils.getDoubleValue(question21Result);
        question22Score = ViewUtils.getDoubleValue(question22Result);
        question23Score = ViewUtils.getDoubleValue(question23Result);
        question24Score = ViewUtils.getDoubleValue(question24Result);
        // Question 25's score is a local variable, while questions 1 to 24 are written to the
        // public fields declared above. Those fields keep their values after this method returns.
        double question25Score = ViewUtils.getDoubleValue(question25Result);

        // Plain sum of the 25 per-question values. If getDoubleValue yields 4.0 for "4" and 0 for
        // an untouched result, 18 correct answers give 72.0 and a perfect quiz gives 100.0.
        double totalScore = question1Score + question2Score + question3Score + question4Score + question5Score +
                question6Score + question7Score + question8Score + question9Score + question10Score +
                question11Score + question12Score + question13Score + question14Score + question15Score +
                question16Score + question17Score + question18Score + question19Score + question20Score +
                question21Score + question22Score + question23Score + question24Score  + question25Score;

        // String.valueOf on a double always includes a decimal part, so a whole-number total such
        // as 72 is shown as "72.0".
        totalScoreView.setText(String.valueOf(totalScore));
    }

    /**
     * Public method that takes a View and has an empty body.
     */
    public void klik(View view) { }

    /**
     * Exists so the static onAdDismissed can reach the superclass back handling. Calling the
     * overridden onBackPressed instead would go back through the interstitial branch.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Releases a player if there is one. The null check covers players that MediaPlayer.create
     * could not set up.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            // After release, the player can no longer be used. The caller must not start or query
            // it afterwards.
            player.release();
        }
    }

    /**
     * Gives two players one shared completion listener. Completion of either player ends the
     * pair's lifetime.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The lambda captures both players, so the first one to complete releases itself and its
        // partner. A player released this way raises no completion of its own, which means each
        // pair is released once through this listener.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // Each player is checked for null separately, so a pair where creation failed for one side
        // still gets its listener on the other.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        // Attaching a listener does not start playback. The second player only completes, and so
        // only triggers the release, if some code starts it.
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
