/*
 * Runs a 25-question multiple-choice sheet inside an Android activity, with four options per
 * question. It grades the sheet, shows a numeric total, and carries a banner ad and an
 * interstitial ad. onCreate binds every view by id, starts both ad loads and attaches listeners
 * from app.quiz to the submit, hint and next buttons. checkAnswers does the grading. It stops at
 * the first question with no selection and prompts for it. Otherwise it copies each chosen
 * option's text into that question's feedback view and marks the keyed option and any wrong pick
 * through AnswerFeedback3. It writes "4" into the answer view of each correctly answered question,
 * then reads all 25 answer views back and sums them into totalScoreText. The answer views are the
 * state shared between marking and scoring, so the marking must finish before the read-back. A
 * back press shows the interstitial when one is held and otherwise takes the default path, which
 * outside code can also reach through callSuperOnBackPressed.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ActionClickListener;
import app.quiz.AdEventListener;
import app.quiz.AdLoadCallback7;
import app.quiz.AdditionSubtractionRetryListener;
import app.quiz.AnswerFeedback3;


import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.util.ViewUtils;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

/**
 * Each question is spread over parallel fields: a RadioGroup, four RadioButtons, a feedback
 * TextView, an answer TextView and a score value. The number in each name is the question number.
 * Changing or adding a question means touching every one of these sets, plus the matching lines in
 * onCreate and the matching validation, copy, marking and score blocks in checkAnswers, all of
 * which go through the questions in order 1 to 25.
 */
public class soal_oh_penjumlahan_pengurangan_lv6_lb2 extends BaseActivity {

    public static final int INITIAL_SCORE = 0;
    public String savedText;

    /**
     * Opened in onCreate under a file name specific to this sheet, with MODE_PRIVATE, after the
     * submit and hint listeners are attached. Android delivers clicks only after onCreate returns,
     * so any listener that reaches this field through the activity finds it already set. Before
     * onCreate it is null.
     */
    public SharedPreferences prefs;

    /**
     * All three are bound by id in onCreate before any listener is set on them. checkAnswers hides
     * submitButton once every question has a selection. hintButton and nextButton only receive
     * listeners built around this activity.
     */
    public Button submitButton;
    public Button hintButton;
    public Button nextButton;
    /**
     * Stays null until something assigns it. onCreate only starts the load and hands this activity
     * to AdLoadCallback7. While the field is null, onBackPressed skips the ad and goes straight to
     * the default back behaviour.
     */
    public InterstitialAd interstitialAd;
    /**
     * checkAnswers fills it with String.valueOf of a double, so the total always shows a decimal
     * part. For example, a sum of 100 appears as "100.0" and a sum of 0 as "0.0".
     */
    public TextView totalScoreText; // Total score display

    /**
     * One group per question. checkAnswers treats getCheckedRadioButtonId() == -1, the value
     * Android returns when no button in the group is checked, as an unanswered question. This is
     * the only completeness test before grading.
     */
    public RadioGroup question1Group, question2Group, question3Group, question4Group, question5Group, question6Group,
            question7Group, question8Group, question9Group, question10Group, question11Group, question12Group,
            question13Group, question14Group, question15Group, question16Group, question17Group, question18Group,
            question19Group, question20Group, question21Group, question22Group, question23Group, question24Group,
            question25Group;


    /**
     * OptionN of questionM is the Nth choice of that question. The keyed choice differs per
     * question and is fixed only in checkAnswers. For questions 1 to 9 the keyed option numbers
     * are 1, 1, 2, 3, 4, 4, 1, 3, 1.
     */
    public RadioButton question1Option1, question1Option2, question1Option3, question1Option4,
            question2Option1, question2Option2, question2Option3, question2Option4,
            question3Option1, question3Option2, question3Option3, question3Option4,
            question4Option1, question4Option2, question4Option3, question4Option4,
            question5Option1, question5Option2, question5Option3, question5Option4,
            question6Option1, question6Option2, question6Option3, question6Option4,
            question7Option1, question7Option2, question7Option3, question7Option4,
            question8Option1, question8Option2, question8Option3, question8Option4,
            question9Option1, question9Option2, question9Option3, question9Option4;

    /**
     * Keyed option numbers as checkAnswers grades questions 10 to 18: 1, 2, 4, 1, 1, 1, 1, 3, 2.
     * Moving the right answer to another slot in the layout requires changing both the
     * correct-colour call and the "4" assignment for that question.
     */
    public RadioButton question10Option1, question10Option2, question10Option3, question10Option4,
            question11Option1, question11Option2, question11Option3, question11Option4,
            question12Option1, question12Option2, question12Option3, question12Option4,
            question13Option1, question13Option2, question13Option3, question13Option4,
            question14Option1, question14Option2, question14Option3, question14Option4,
            question15Option1, question15Option2, question15Option3, question15Option4,
            question16Option1, question16Option2, question16Option3, question16Option4,
            question17Option1, question17Option2, question17Option3, question17Option4,
            question18Option1, question18Option2, question18Option3, question18Option4;

    /**
     * Keyed option numbers as checkAnswers grades questions 19 to 25: 1, 3, 3, 2, 1, 3, 1. Option
     * text is never compared against anything, so the key depends only on which field is named in
     * checkAnswers, not on what the button says.
     */
    public RadioButton question19Option1, question19Option2, question19Option3, question19Option4,
            question20Option1, question20Option2, question20Option3, question20Option4,
            question21Option1, question21Option2, question21Option3, question21Option4,
            question22Option1, question22Option2, question22Option3, question22Option4,
            question23Option1, question23Option2, question23Option3, question23Option4,
            question24Option1, question24Option2, question24Option3, question24Option4,
            question25Option1, question25Option2, question25Option3, question25Option4;

    /**
     * After a complete submission each of these is given the text of its question's checked option
     * through ViewUtils.copyButtonText. Nothing is written to them while any question is still
     * unanswered.
     */
    public TextView question1Feedback;
    public TextView question2Feedback, question3Feedback, question4Feedback, question5Feedback, question6Feedback,
            question7Feedback, question8Feedback, question9Feedback, question10Feedback, question11Feedback,
            question12Feedback, question13Feedback, question14Feedback, question15Feedback, question16Feedback,
            question17Feedback, question18Feedback, question19Feedback, question20Feedback, question21Feedback,
            question22Feedback, question23Feedback, question24Feedback, question25Feedback;

    /**
     * Each of these is written with "4" only when its question's keyed option is checked.
     * checkAnswers then reads every one back through ViewUtils.getDoubleValue to get that
     * question's score. The text these views hold when not set by grading therefore feeds directly
     * into the total.
     */
    public TextView  question1Answer;
    public TextView question2Answer, question3Answer, question4Answer, question5Answer, question6Answer,
            question7Answer, question8Answer, question9Answer, question10Answer, question11Answer,
            question12Answer, question13Answer, question14Answer, question15Answer, question16Answer,
            question17Answer, question18Answer, question19Answer, question20Answer, question21Answer,
            question22Answer, question23Answer, question24Answer, question25Answer;

    // Per-question scores
    public double question1Score, question2Score, question3Score, question4Score,
            question5Score, question6Score, question7Score, question8Score,
            question9Score, question10Score, question11Score, question12Score,
            question13Score, question14Score, question15Score, question16Score,
            question17Score, question18Score, question19Score, question20Score,
            question21Score, question22Score, question23Score, question24Score;

    // Lets the ad callback fall back to the default back press
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_pengurangan_lv6_lb2 activity) {
        // Goes through the private superOnBackPressed, not onBackPressed. onBackPressed is final
        // here and would show the interstitial again if interstitialAd is still non-null, while
        // the private helper reaches the Activity default directly. Code outside the class cannot
        // call super.onBackPressed on the activity, hence this static bridge.
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // When an ad is held, the back press is consumed by showing it and the activity is not
        // left here. Any later default back action has to come from the callback, for example
        // through callSuperOnBackPressed.
        if (interstitialAd != null) {
            // Show the ad if it's loaded
            interstitialAd.show(this);
            // The callback is built from this activity and the number 7, the same (activity, int)
            // pairing the other app.quiz listeners in this class use. From here on the
            // interstitial's full-screen events are delivered to it.
            interstitialAd.setFullScreenContentCallback(new AdEventListener(this, 7));
        } else {
            // No ad has been assigned yet, either because the load has not completed or because
            // nothing stored one, so the standard Activity back handling runs.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search the content
        // view. Called earlier, every lookup below would return null.
        setContentView(R.layout.soal_oh_penjumlahan_pengurangan_lv6_lb2);

        // These buttons are bound first because the listeners attached at the end of onCreate need
        // them non-null. checkAnswers later hides submitButton through the same field.
        submitButton = findViewById(R.id.submitButton);
        hintButton = findViewById(R.id.hintButton);
        nextButton = findViewById(R.id.nextButton);

        // Initialize RadioGroups
        question1Group = findViewById(R.id.question1Group);
        // Android's findViewById returns null when the layout has no view with the id. A renamed
        // or missing group id would therefore leave its field null, and that would only show up
        // when checkAnswers reads the group's checked id.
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


        // Initialize RadioButtons
        question1Option1 = findViewById(R.id.question1Option1);
        // All 100 option buttons are bound by id so checkAnswers can test isChecked on each one
        // directly. The grading logic never looks options up through their RadioGroup.
        question1Option2 = findViewById(R.id.question1Option2);
        question1Option3 = findViewById(R.id.question1Option3);
        question1Option4 = findViewById(R.id.question1Option4);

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

        question25Option1 = findViewById(R.id.question25Option1);
        question25Option2 = findViewById(R.id.question25Option2);
        question25Option3 = findViewById(R.id.question25Option3);
        question25Option4 = findViewById(R.id.question25Option4);

        // Initialize TextViews for Feedback
        question1Feedback = findViewById(R.id.question1Feedback);
        // Feedback views for questions 1 to 25 are bound in order. Each later receives the text of
        // the option picked for its question.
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


        // Initialize TextViews for Answers
        question1Answer = findViewById(R.id.question1Answer);
        // Answer views are bound here so grading can write "4" into them and scoring can read them
        // back. Their ids must exist for all 25 questions, because the score sum reads every one.
        question2Answer = findViewById(R.id.question2Answer);
        question3Answer = findViewById(R.id.question3Answer);
        question4Answer = findViewById(R.id.question4Answer);
        question5Answer = findViewById(R.id.question5Answer);
        question6Answer = findViewById(R.id.question6Answer);
        question7Answer = findViewById(R.id.question7Answer);
        question8Answer = findViewById(R.id.question8Answer);
        question9Answer = findViewById(R.id.question9Answer);

        question10Answer = findViewById(R.id.question10Answer);
        question11Answer = findViewById(R.id.question11Answer);

        question12Answer = findViewById(R.id.question12Answer);
        question13Answer = findViewById(R.id.question13Answer);
        question14Answer = findViewById(R.id.question14Answer);
        question15Answer = findViewById(R.id.question15Answer);

        question16Answer = findViewById(R.id.question16Answer);
        question17Answer = findViewById(R.id.question17Answer);
        question18Answer = findViewById(R.id.question18Answer);
        question19Answer = findViewById(R.id.question19Answer);
        question20Answer = findViewById(R.id.question20Answer);
        question21Answer = findViewById(R.id.question21Answer);
        question22Answer = findViewById(R.id.question22Answer);
        question23Answer = findViewById(R.id.question23Answer);
        question24Answer = findViewById(R.id.question24Answer);
        question25Answer = findViewById(R.id.question25Answer);

        // Initialize totalScoreText
        totalScoreText = findViewById(R.id.totalScoreText);

// Load the banner ad
        MobileAds.initialize(this, initializationStatus -> {});
        // The view is found by id and cast to AdView, then held as its BaseAdView supertype, which
        // is enough for loadAd. A fresh request is built for the banner. If the layout view with
        // this id is not an AdView, the cast throws ClassCastException while onCreate is running.
        com.google.android.gms.ads.BaseAdView adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

// Load the interstitial ad

        MobileAds.initialize(this, initializationStatus -> {});
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from a string resource. InterstitialAd.load returns at once and
        // reports the outcome later to AdLoadCallback7, built with this activity and 0, so
        // interstitialAd is not set by this line itself.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), adRequest, new AdLoadCallback7(this, 0));


        // The same listener class serves both the submit and hint buttons, told apart only by the
        // second argument, 0 here and 1 for the hint button.
        submitButton.setOnClickListener(new AdditionSubtractionRetryListener(this, 0));

        hintButton.setOnClickListener(new AdditionSubtractionRetryListener(this, 1));

        // The preference file name embeds this sheet's identifier, so each sheet activity keeps
        // its own store, and MODE_PRIVATE limits it to this app.
        prefs = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv6_lb2", Context.MODE_PRIVATE);

        // The next button uses a different listener class, again built from this activity and an
        // int, here 20.
        nextButton.setOnClickListener(new ActionClickListener(this, 20));
    }


    /**
     * Public, which lets classes in other packages, such as the app.quiz listeners, reach it. Each
     * call creates new sound players and then either prompts for the first unanswered question and
     * returns, or runs the whole pass. That pass plays the correct sound, hides submit, copies the
     * chosen texts, marks the options, stores "4" for each right answer, reads the 25 answer views
     * back and shows their sum. The steps after validation assume every group has a selection.
     */
    public final void checkAnswers() {
        // Android's MediaPlayer.create returns null when the sound cannot be prepared. Both
        // players are made new on every call, which is why their release is tied to playback
        // completion below rather than left to the next call.
        MediaPlayer wrong = MediaPlayer.create(this, R.raw.wrong);
        MediaPlayer correct = MediaPlayer.create(this, R.raw.correct);
        releasePlayer(MediaPlayer.create(this, R.raw.soala));
        releasePlayer(MediaPlayer.create(this, R.raw.soalb));
        releasePlayer(MediaPlayer.create(this, R.raw.soalc));
        releasePlayer(MediaPlayer.create(this, R.raw.soald));
        releasePlayer(MediaPlayer.create(this, R.raw.soale));
        // Both players share one completion listener, so whichever one is started releases both
        // when it finishes. The one that never plays in this call does not linger. On an
        // incomplete sheet the wrong player goes to AnswerFeedback3.o, and on a complete one
        // correct is started.
        releaseBothWhenOneEnds(wrong, correct);

        // Check if all questions have been answered
        if (question1Group.getCheckedRadioButtonId() == -1) {
            // The chain checks questions strictly from 1 to 25 and stops at the first blank, so a
            // single tap yields one prompt. For example, with questions 5 and 9 both blank, only
            // the message for question 5 appears, and question 9 is reported on a later tap once 5
            // is answered.
            AnswerFeedback3.o(this, R.string.pls_answer_question_1, this, 1, wrong);
            return; // Exit if any question is unanswered
        } else if (question2Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback3.o(this, R.string.pls_answer_question_2, this, 1, wrong);
            return;
        } else if (question3Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback3.o(this, R.string.pls_answer_question_3, this, 1, wrong);
            return;
        } else if (question4Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback3.o(this, R.string.pls_answer_question_4, this, 1, wrong);
            return;
        } else if (question5Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback3.o(this, R.string.pls_answer_question_5, this, 1, wrong);
            return;
        } else if (question6Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback3.o(this, R.string.pls_answer_question_6, this, 1, wrong);
            return;
        } else if (question7Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback3.o(this, R.string.pls_answer_question_7, this, 1, wrong);
            return;
        } else if (question8Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback3.o(this, R.string.pls_answer_question_8, this, 1, wrong);
            return;
        } else if (question9Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback3.o(this, R.string.pls_answer_question_9, this, 1, wrong);
            return;
        }

        else if (question10Group.getCheckedRadioButtonId() == -1) {
            // Questions 10 to 25 continue the same chain. The else-if structure means each test
            // runs only when every lower-numbered question already has a selection.
            AnswerFeedback3.o(this, R.string.pls_answer_question_10, this, 1, wrong);
            return;
        } else if (question11Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback3.o(this, R.string.pls_answer_question_11, this, 1, wrong);
            return;
        } else if (question12Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback3.o(this, R.string.pls_answer_question_12, this, 1, wrong);
            return;
        } else if (question13Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback3.o(this, R.string.pls_answer_question_13, this, 1, wrong);
            return;
        } else if (question14Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback3.o(this, R.string.pls_answer_question_14, this, 1, wrong);
            return;
        } else if (question15Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback3.o(this, R.string.pls_answer_question_15, this, 1, wrong);
            return;
        } else if (question16Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback3.o(this, R.string.pls_answer_question_16, this, 1, wrong);
            return;
        } else if (question17Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback3.o(this, R.string.pls_answer_question_17, this, 1, wrong);
            return;
        } else if (question18Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback3.o(this, R.string.pls_answer_question_18, this, 1, wrong);
            return;
        } else if (question19Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback3.o(this, R.string.pls_answer_question_19, this, 1, wrong);
            return;
        } else if (question20Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback3.o(this, R.string.pls_answer_question_20, this, 1, wrong);
            return;
        } else if (question21Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback3.o(this, R.string.pls_answer_question_21, this, 1, wrong);
            return;
        } else if (question22Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback3.o(this, R.string.pls_answer_question_22, this, 1, wrong);
            return;
        } else if (question23Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback3.o(this, R.string.pls_answer_question_23, this, 1, wrong);
            return;
        } else if (question24Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback3.o(this, R.string.pls_answer_question_24, this, 1, wrong);
            return;
        } else if (question25Group.getCheckedRadioButtonId() == -1) {
            // This is the last guard. Falling past it means all 25 groups report a checked id
            // other than -1, which is what the copy and marking steps below rely on.
            AnswerFeedback3.o(this, R.string.pls_answer_question_25, this, 1, wrong);
            return;
        }


        // Reached only on a complete sheet, so the correct sound plays for every full submission,
        // whatever the number of right answers.
        correct.start(); // Play correct sound

        // Hiding happens only after validation passes, so an incomplete attempt keeps the button
        // visible for another try.
        submitButton.setVisibility(View.GONE); // Hide submit button after submission


        // When each question's options sit in their RadioGroup, at most one is checked, so for
        // each question exactly one of these four copies runs and writes the picked option's text
        // into its feedback view. All 100 tests run regardless, with no early exit per question.
        if (question1Option1.isChecked()) {
            ViewUtils.copyButtonText(question1Option1, question1Feedback);
        }
        if (question1Option2.isChecked()) {
            ViewUtils.copyButtonText(question1Option2, question1Feedback);
        }
        if (question1Option3.isChecked()) {
            ViewUtils.copyButtonText(question1Option3, question1Feedback);
        }
        if (question1Option4.isChecked()) {
            ViewUtils.copyButtonText(question1Option4, question1Feedback);
        }
        if (question2Option1.isChecked()) {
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
        if (question3Option1.isChecked()) {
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


        // The same four-way copy repeats for every question through 25. Each block targets only
        // its own question's feedback view, so a block cannot overwrite another question's text.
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
        if (question8Option1.isChecked()) {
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
        // From question 10 on the pattern is unchanged. A copy/paste slip that pairs an option
        // with another question's feedback view would show the wrong text without any other sign.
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
        if (question13Option1.isChecked()) {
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
        if (question18Option1.isChecked()) {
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
        if (question23Option1.isChecked()) {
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
        if (question25Option1.isChecked()) {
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


        // Marking pattern for every question. The keyed option always gets the correct_answer
        // colour call, even when the student picked something else, so the right choice is always
        // shown. The wrong_answer call goes only to a checked non-keyed option, and "4" is written
        // only when the keyed option is checked. Example for question 3, keyed on option 2, with
        // option 1 picked: option 2 gets the correct call, option 1 gets the wrong call, and
        // question3Answer is left unset.
        AnswerFeedback3.n(this, R.color.correct_answer, question1Option1);
        if (question1Option1.isChecked()) {
            question1Answer.setText("4");
        } // Show answer if correct
        if (question1Option2.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question1Option2);
        }
        if (question1Option3.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question1Option3);
        }
        if (question1Option4.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question1Option4);
        }

        // The three wrong-option tests may appear in any order because at most one of them can be
        // true. Here they run 3, 2, 4, which changes nothing about the result.
        AnswerFeedback3.n(this, R.color.correct_answer, question2Option1);
        if (question2Option1.isChecked()) {
            question2Answer.setText("4");
        } // Show answer if correct
        if (question2Option3.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question2Option3);
        }
        if (question2Option2.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question2Option2);
        }
        if (question2Option4.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question2Option4);
        }

        AnswerFeedback3.n(this, R.color.correct_answer, question3Option2);
        if (question3Option2.isChecked()) {
            question3Answer.setText("4");
        } // Show answer if correct
        if (question3Option3.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question3Option3);
        }
        if (question3Option1.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question3Option1);
        }
        if (question3Option4.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question3Option4);
        }

        AnswerFeedback3.n(this, R.color.correct_answer, question4Option3);
        if (question4Option3.isChecked()) {
            question4Answer.setText("4");
        } // Show answer if correct
        if (question4Option2.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question4Option2);
        }
        if (question4Option1.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question4Option1);
        }
        if (question4Option4.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question4Option4);
        }

        // Question 5 is keyed on the last slot. A pick of option 4 stores "4", while a pick of
        // option 1, 2 or 3 leaves question5Answer untouched and marks only that pick with the
        // wrong colour.
        AnswerFeedback3.n(this, R.color.correct_answer, question5Option4);
        if (question5Option4.isChecked()) {
            question5Answer.setText("4");
        } // Show answer if correct
        if (question5Option1.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question5Option1);
        }
        if (question5Option3.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question5Option3);
        }
        if (question5Option2.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question5Option2);
        }

        AnswerFeedback3.n(this, R.color.correct_answer, question6Option4);
        if (question6Option4.isChecked()) {
            question6Answer.setText("4");
        } // Show answer if correct
        if (question6Option3.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question6Option3);
        }
        if (question6Option2.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question6Option2);
        }
        if (question6Option1.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question6Option1);
        }

        AnswerFeedback3.n(this, R.color.correct_answer, question7Option1);
        if (question7Option1.isChecked()) {
            question7Answer.setText("4");
        } // Show answer if correct
        if (question7Option3.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question7Option3);
        }
        if (question7Option2.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question7Option2);
        }
        if (question7Option4.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question7Option4);
        }

        // Question 8 is keyed on option 3, so picking option 4 triggers the wrong-colour call on
        // option 4 alongside the correct-colour call on option 3.
        AnswerFeedback3.n(this, R.color.correct_answer, question8Option3);
        if (question8Option3.isChecked()) {
            question8Answer.setText("4");
        } // Show answer if correct
        if (question8Option4.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question8Option4);
        }
        if (question8Option1.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question8Option1);
        }
        if (question8Option2.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question8Option2);
        }

        AnswerFeedback3.n(this, R.color.correct_answer, question9Option1);
        if (question9Option1.isChecked()) {
            question9Answer.setText("4");
        } // Show answer if correct
        if (question9Option2.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question9Option2);
        }
        if (question9Option4.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question9Option4);
        }
        if (question9Option3.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question9Option3);
        }

        AnswerFeedback3.n(this, R.color.correct_answer, question10Option1);
        if (question10Option1.isChecked()) {
            question10Answer.setText("4");
        } // Show answer if correct
        if (question10Option3.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question10Option3);
        }
        if (question10Option2.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question10Option2);
        }
        if (question10Option4.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question10Option4);
        }

        AnswerFeedback3.n(this, R.color.correct_answer, question11Option2);
        if (question11Option2.isChecked()) {
            question11Answer.setText("4");
        } // Show answer if correct
        if (question11Option1.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question11Option1);
        }
        if (question11Option3.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question11Option3);
        }
        if (question11Option4.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question11Option4);
        }

        AnswerFeedback3.n(this, R.color.correct_answer, question12Option4);
        if (question12Option4.isChecked()) {
            question12Answer.setText("4");
        } // Show answer if correct
        if (question12Option2.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question12Option2);
        }
        if (question12Option3.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question12Option3);
        }
        if (question12Option1.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question12Option1);
        }


        // Questions 13 to 16 are all keyed on option 1. Each block still tests options 2 to 4
        // separately, because only the checked one receives the wrong colour.
        AnswerFeedback3.n(this, R.color.correct_answer, question13Option1);
        if (question13Option1.isChecked()) {
            question13Answer.setText("4");
        } // Show answer if correct
        if (question13Option3.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question13Option3);
        }
        if (question13Option2.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question13Option2);
        }
        if (question13Option4.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question13Option4);
        }


        AnswerFeedback3.n(this, R.color.correct_answer, question14Option1);
        if (question14Option1.isChecked()) {
            question14Answer.setText("4");
        } // Show answer if correct
        if (question14Option2.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question14Option2);
        }
        if (question14Option4.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question14Option4);
        }
        if (question14Option3.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question14Option3);
        }


        AnswerFeedback3.n(this, R.color.correct_answer, question15Option1);
        if (question15Option1.isChecked()) {
            question15Answer.setText("4");
        } // Show answer if correct
        if (question15Option2.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question15Option2);
        }
        if (question15Option3.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question15Option3);
        }
        if (question15Option4.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question15Option4);
        }


        AnswerFeedback3.n(this, R.color.correct_answer, question16Option1);
        if (question16Option1.isChecked()) {
            question16Answer.setText("4");
        } // Show answer if correct
        if (question16Option3.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question16Option3);
        }
        if (question16Option2.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question16Option2);
        }
        if (question16Option4.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question16Option4);
        }


        // Question 17 is keyed on option 3. Its wrong tests run 2, 4, 1, and only the checked one
        // fires.
        AnswerFeedback3.n(this, R.color.correct_answer, question17Option3);
        if (question17Option3.isChecked()) {
            question17Answer.setText("4");
        } // Show answer if correct
        if (question17Option2.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question17Option2);
        }
        if (question17Option4.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question17Option4);
        }
        if (question17Option1.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question17Option1);
        }


        AnswerFeedback3.n(this, R.color.correct_answer, question18Option2);
        if (question18Option2.isChecked()) {
            question18Answer.setText("4");
        } // Show answer if correct
        if (question18Option1.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question18Option1);
        }
        if (question18Option3.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question18Option3);
        }
        if (question18Option4.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question18Option4);
        }


        AnswerFeedback3.n(this, R.color.correct_answer, question19Option1);
        if (question19Option1.isChecked()) {
            question19Answer.setText("4");
        } // Show answer if correct
        if (question19Option2.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question19Option2);
        }
        if (question19Option3.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question19Option3);
        }
        if (question19Option4.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question19Option4);
        }


        // Questions 20 and 21 are both keyed on option 3. Their blocks differ only in the question
        // number and the order of the wrong tests.
        AnswerFeedback3.n(this, R.color.correct_answer, question20Option3);
        if (question20Option3.isChecked()) {
            question20Answer.setText("4");
        } // Show answer if correct
        if (question20Option1.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question20Option1);
        }
        if (question20Option4.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question20Option4);
        }
        if (question20Option2.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question20Option2);
        }


        AnswerFeedback3.n(this, R.color.correct_answer, question21Option3);
        if (question21Option3.isChecked()) {
            question21Answer.setText("4");
        } // Show answer if correct
        if (question21Option2.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question21Option2);
        }
        if (question21Option1.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question21Option1);
        }
        if (question21Option4.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question21Option4);
        }


        AnswerFeedback3.n(this, R.color.correct_answer, question22Option2);
        if (question22Option2.isChecked()) {
            question22Answer.setText("4");
        } // Show answer if correct
        if (question22Option1.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question22Option1);
        }
        if (question22Option4.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question22Option4);
        }
        if (question22Option3.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question22Option3);
        }


        AnswerFeedback3.n(this, R.color.correct_answer, question23Option1);
        if (question23Option1.isChecked()) {
            question23Answer.setText("4");
        } // Show answer if correct
        if (question23Option2.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question23Option2);
        }
        if (question23Option3.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question23Option3);
        }
        if (question23Option4.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question23Option4);
        }


        AnswerFeedback3.n(this, R.color.correct_answer, question24Option3);
        if (question24Option3.isChecked()) {
            question24Answer.setText("4");
        } // Show answer if correct
        if (question24Option1.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question24Option1);
        }
        if (question24Option4.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question24Option4);
        }
        if (question24Option2.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question24Option2);
        }


        // Last marking block. After it, every correctly answered question's answer view holds "4",
        // and this read-back depends on that being in place.
        AnswerFeedback3.n(this, R.color.correct_answer, question25Option1);
        if (question25Option1.isChecked()) {
            question25Answer.setText("4");
        } // Show answer if correct
        if (question25Option2.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question25Option2);
        }
        if (question25Option3.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question25Option3);
        }
        if (question25Option4.isChecked()) {
            AnswerFeedback3.n(this, R.color.wrong_answer, question25Option4);
        }


        // Scores are not counted directly. Each one is whatever number ViewUtils.getDoubleValue
        // derives from its answer view, so the value the grading step just wrote is what gets
        // scored. For a correctly answered question that text is "4".
        question1Score = ViewUtils.getDoubleValue(question1Answer);
        question2Score = ViewUtils.getDoubleValue(question2Answer);
        question3Score = ViewUtils.getDoubleValue(question3Answer);
        question4Score = ViewUtils.getDoubleValue(question4Answer);
        question5Score = ViewUtils.getDoubleValue(question5Answer);
        question6Score = ViewUtils.getDoubleValue(question6Answer);
        question7Score = ViewUtils.getDoubleValue(question7Answer);
        question8Score = ViewUtils.getDoubleValue(question8Answer);
        question9Score = ViewUtils.getDoubleValue(question9Answer);
        question10Score = ViewUtils.getDoubleValue(question10Answer);
        question11Score = ViewUtils.getDoubleValue(question11Answer);
        question12Score = ViewUtils.getDoubleValue(question12Answer);
        question13Score = ViewUtils.getDoubleValue(question13Answer);
        question14Score = ViewUtils.getDoubleValue(question14Answer);
        question15Score = ViewUtils.getDoubleValue(question15Answer);
        question16Score = ViewUtils.getDoubleValue(question16Answer);
        question17Score = ViewUtils.getDoubleValue(question17Answer);
        question18Score = ViewUtils.getDoubleValue(question18Answer);
        question19Score = ViewUtils.getDoubleValue(question19Answer);
        question20Score = ViewUtils.getDoubleValue(question20Answer);
        question21Score = ViewUtils.getDoubleValue(question21Answer);
        question22Score = ViewUtils.getDoubleValue(question22Answer);
        question23Score = ViewUtils.getDoubleValue(question23Answer);
        question24Score = ViewUtils.getDoubleValue(question24Answer);
        // The 25 readings are added in the next statement and the total is shown with
        // String.valueOf. If each correct view reads as 4.0, a fully correct sheet gives 25 × 4 =
        // 100.0 and is displayed as "100.0". Changing the "4" written above changes the points per
        // question in step.
        double question25Score = ViewUtils.getDoubleValue(question25Answer);

        // Sum the scores
        double totalScore = question1Score + question2Score + question3Score + question4Score + question5Score +
                question6Score + question7Score + question8Score + question9Score +
                question10Score + question11Score + question12Score + question13Score +
                question14Score + question15Score + question16Score + question17Score +
                question18Score + question19Score + question20Score + question21Score +
                question22Score + question23Score + question24Score + question25Score;

        // Update the total score TextView
        totalScoreText.setText(String.valueOf(totalScore));
    }

    public void klik(View view)
    {
    }

    /**
     * Calls the Activity implementation directly and so skips this class's final onBackPressed
     * with its ad branch. callSuperOnBackPressed relies on this to leave the screen even while
     * interstitialAd is still set.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * The null check covers MediaPlayer.create returning null when a sound cannot be prepared, so
     * callers can pass the result of create straight in.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Ties the lifetime of two players to the first completion event, on either one. Players given
     * to it must not be released elsewhere before playback ends, since the listener releases them
     * again.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // One listener instance is shared, so a completion from either player releases both. After
        // release, neither player can raise a further completion, so the pair is released once per
        // normal playback.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // Each player is checked separately because either create call may have returned null. A
        // missing player simply gets no listener while the other still releases both.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
