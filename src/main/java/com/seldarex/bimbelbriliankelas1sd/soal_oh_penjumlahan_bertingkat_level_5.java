/*
 * Runs a 25-question multiple-choice quiz screen with four options per question. onCreate binds
 * every view by id, starts a banner ad, begins loading an interstitial ad, and attaches listeners
 * to the submit, reset and next buttons. checkAnswers stops at the first unanswered question with
 * a warning. Otherwise it copies each chosen option's text into that question's feedback view,
 * colours the keyed and chosen options, writes "4" into the answer view of each question answered
 * with its keyed option, and sums the 25 answer views into totalView. A back press shows the
 * interstitial when one is held and otherwise falls through to the default back handling.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventHandler;
import app.quiz.AdLoadCallbackAdapter;
import app.quiz.AnswerFeedback2;
import app.quiz.InitListener;
import app.quiz.LevelRestartClickListener2;
import app.quiz.RecapSaveClickListener;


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

import app.util.ViewUtils;

/**
 * Activity holding all quiz state in public, non-final fields that onCreate fills and checkAnswers
 * reads and writes; the listeners built in onCreate each receive this activity as their first
 * argument.
 */
public class soal_oh_penjumlahan_bertingkat_level_5 extends BaseActivity {

    /**
     * Assigned exactly once, in the static initializer below; a static final without an
     * initializer must be set there or compilation fails.
     */
    public static final int DEFAULT_VALUE;

    /**
     * Bound in onCreate; submitButton is hidden by checkAnswers once every question has an answer,
     * and the three buttons get their click listeners at the end of onCreate.
     */
    public Button submitButton;
    public Button resetButton;
    public Button nextButton;

    /**
     * Opened in onCreate under a name built from this quiz level, in MODE_PRIVATE, before the next
     * button's listener is attached, so it is non-null by the time any click is handled.
     */
    public SharedPreferences sharedPreferences;
    public String recapScore;

    /**
     * One group per question; RadioGroup keeps at most one of its options checked, and
     * getCheckedRadioButtonId returns -1 while none is, which is the test checkAnswers uses for an
     * unanswered question.
     */
    public RadioGroup q1Group, q2Group, q3Group, q4Group, q5Group,
            q6Group, q7Group, q8Group, q9Group, q10Group,
            q11Group, q12Group, q13Group, q14Group, q15Group,
            q16Group, q17Group, q18Group, q19Group, q20Group,
            q21Group, q22Group, q23Group, q24Group, q25Group;

    /**
     * Four options per question, OptionN matching the Nth choice; which of the four is the keyed
     * answer differs from question to question and is fixed only inside checkAnswers.
     */
    public RadioButton q1Option1, q1Option2, q1Option3, q1Option4,
            q2Option1, q2Option2, q2Option3, q2Option4,
            q3Option1, q3Option2, q3Option3, q3Option4,
            q4Option1, q4Option2, q4Option3, q4Option4,
            q5Option1, q5Option2, q5Option3, q5Option4,
            q6Option1, q6Option2, q6Option3, q6Option4,
            q7Option1, q7Option2, q7Option3, q7Option4,
            q8Option1, q8Option2, q8Option3, q8Option4,
            q9Option1, q9Option2, q9Option3, q9Option4,
            q10Option1, q10Option2, q10Option3, q10Option4,
            q11Option1, q11Option2, q11Option3, q11Option4,
            q12Option1, q12Option2, q12Option3, q12Option4,
            q13Option1, q13Option2, q13Option3, q13Option4,
            q14Option1, q14Option2, q14Option3, q14Option4,
            q15Option1, q15Option2, q15Option3, q15Option4,
            q16Option1, q16Option2, q16Option3, q16Option4,
            q17Option1, q17Option2, q17Option3, q17Option4,
            q18Option1, q18Option2, q18Option3, q18Option4,
            q19Option1, q19Option2, q19Option3, q19Option4,
            q20Option1, q20Option2, q20Option3, q20Option4,
            q21Option1, q21Option2, q21Option3, q21Option4,
            q22Option1, q22Option2, q22Option3, q22Option4,
            q23Option1, q23Option2, q23Option3, q23Option4,
            q24Option1, q24Option2, q24Option3, q24Option4,
            q25Option1, q25Option2, q25Option3, q25Option4;

    /**
     * Three roles share this declaration: each qNFeedbackView receives the text of the option
     * chosen for question N, each qNAnswerView receives "4" only when the keyed option of question
     * N is checked, and totalView shows the sum read back from the 25 answer views.
     */
    public TextView q1FeedbackView, q2FeedbackView, q3FeedbackView,
            q4FeedbackView, q5FeedbackView, q6FeedbackView,
            q7FeedbackView, q8FeedbackView, q9FeedbackView,
            q10FeedbackView, q11FeedbackView, q12FeedbackView,
            q13FeedbackView, q14FeedbackView, q15FeedbackView,
            q16FeedbackView, q17FeedbackView, q18FeedbackView,
            q19FeedbackView, q20FeedbackView, q21FeedbackView,
            q22FeedbackView, q23FeedbackView, q24FeedbackView,
            q25FeedbackView, q1AnswerView, q2AnswerView,
            q3AnswerView, q4AnswerView, q5AnswerView,
            q6AnswerView, q7AnswerView, q8AnswerView,
            q9AnswerView, q10AnswerView, q11AnswerView,
            q12AnswerView, q13AnswerView, q14AnswerView,
            q15AnswerView, q16AnswerView, q17AnswerView,
            q18AnswerView, q19AnswerView, q20AnswerView,
            q21AnswerView, q22AnswerView, q23AnswerView,
            q24AnswerView, q25AnswerView, totalView;

    /**
     * Per-question values read back from the answer views on each complete submission; all start
     * at 0 and are overwritten, never accumulated, so resubmitting cannot double-count. Question
     * 25's value is held in a local inside checkAnswers rather than a field.
     */
    public double q1Score = 0;
    public double q2Score = 0;
    public double q3Score = 0;
    public double q4Score = 0;
    public double q5Score = 0;
    public double q6Score = 0;
    public double q7Score = 0;
    public double q8Score = 0;
    public double q9Score = 0;
    public double q10Score = 0;
    public double q11Score = 0;
    public double q12Score = 0;
    public double q13Score = 0;
    public double q14Score = 0;
    public double q15Score = 0;
    public double q16Score = 0;
    public double q17Score = 0;
    public double q18Score = 0;
    public double q19Score = 0;
    public double q20Score = 0;
    public double q21Score = 0;
    public double q22Score = 0;
    public double q23Score = 0;
    public double q24Score = 0;

    /**
     * Stays null until something assigns it; onBackPressed tests it on every back press to choose
     * between showing the ad and the default back behaviour.
     */
    public InterstitialAd interstitialAd;

    static {
        // Runs once when the class is initialized, before any instance exists.
        DEFAULT_VALUE = 0;
    }

    // Lets the ad callback fall back to the default back handling.
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_bertingkat_level_5 activity) {
        activity.superOnBackPressed();
    }

    /**
     * Replaces the default back behaviour only while an interstitial is held; marked final so
     * subclasses cannot change this choice.
     */
    @Override
    public final void onBackPressed() {
        // A null ad means none has been stored yet or loading has not succeeded, so the press must
        // not be swallowed.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The content callback is built with this activity so the handler can reach
            // callSuperOnBackPressed after the ad is shown.
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 4));
        } else {
            // Without an ad the press is handled exactly as the platform would handle it.
            super.onBackPressed();
        }
    }

    /**
     * Sets up the screen in a fixed order: layout first, then view lookups, then ads, then
     * listeners and preferences.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; before it, every lookup would
        // return null and the later setOnClickListener calls would throw.
        setContentView(2131427821);

        // These three must be found before the listener calls at the end of onCreate dereference
        // them.
        submitButton = findViewById(R.id.submitButton);
        resetButton = findViewById(R.id.resetButton);
        nextButton = findViewById(R.id.nextButton);

        // Each group id must exist in the layout set above; a missing id leaves the field null and
        // checkAnswers would throw on its first getCheckedRadioButtonId call.
        q1Group = findViewById(R.id.q1Group);
        q2Group = findViewById(R.id.q2Group);
        q3Group = findViewById(R.id.q3Group);
        q4Group = findViewById(R.id.q4Group);
        q5Group = findViewById(R.id.q5Group);
        q6Group = findViewById(R.id.q6Group);
        q7Group = findViewById(R.id.q7Group);
        q8Group = findViewById(R.id.q8Group);
        q9Group = findViewById(R.id.q9Group);
        q10Group = findViewById(R.id.q10Group);
        q11Group = findViewById(R.id.q11Group);
        q12Group = findViewById(R.id.q12Group);
        q13Group = findViewById(R.id.q13Group);
        q14Group = findViewById(R.id.q14Group);
        q15Group = findViewById(R.id.q15Group);
        q16Group = findViewById(R.id.q16Group);
        q17Group = findViewById(R.id.q17Group);
        q18Group = findViewById(R.id.q18Group);
        q19Group = findViewById(R.id.q19Group);
        q20Group = findViewById(R.id.q20Group);
        q21Group = findViewById(R.id.q21Group);
        q22Group = findViewById(R.id.q22Group);
        q23Group = findViewById(R.id.q23Group);
        q24Group = findViewById(R.id.q24Group);
        q25Group = findViewById(R.id.q25Group);

        // Options are looked up question by question, four at a time, so each block of four fields
        // belongs to one group.
        q1Option1 = findViewById(R.id.q1Option1);
        q1Option2 = findViewById(R.id.q1Option2);
        q1Option3 = findViewById(R.id.q1Option3);
        q1Option4 = findViewById(R.id.q1Option4);

        q2Option1 = findViewById(R.id.q2Option1);
        q2Option2 = findViewById(R.id.q2Option2);
        q2Option3 = findViewById(R.id.q2Option3);
        q2Option4 = findViewById(R.id.q2Option4);

        q3Option1 = findViewById(R.id.q3Option1);
        q3Option2 = findViewById(R.id.q3Option2);
        q3Option3 = findViewById(R.id.q3Option3);
        q3Option4 = findViewById(R.id.q3Option4);

        q4Option1 = findViewById(R.id.q4Option1);
        q4Option2 = findViewById(R.id.q4Option2);
        q4Option3 = findViewById(R.id.q4Option3);
        q4Option4 = findViewById(R.id.q4Option4);

        q5Option1 = findViewById(R.id.q5Option1);
        q5Option2 = findViewById(R.id.q5Option2);
        q5Option3 = findViewById(R.id.q5Option3);
        q5Option4 = findViewById(R.id.q5Option4);

        q6Option1 = findViewById(R.id.q6Option1);
        q6Option2 = findViewById(R.id.q6Option2);
        q6Option3 = findViewById(R.id.q6Option3);
        q6Option4 = findViewById(R.id.q6Option4);

        q7Option1 = findViewById(R.id.q7Option1);
        q7Option2 = findViewById(R.id.q7Option2);
        q7Option3 = findViewById(R.id.q7Option3);
        q7Option4 = findViewById(R.id.q7Option4);

        q8Option1 = findViewById(R.id.q8Option1);
        q8Option2 = findViewById(R.id.q8Option2);
        q8Option3 = findViewById(R.id.q8Option3);
        q8Option4 = findViewById(R.id.q8Option4);

        q9Option1 = findViewById(R.id.q9Option1);
        q9Option2 = findViewById(R.id.q9Option2);
        q9Option3 = findViewById(R.id.q9Option3);
        q9Option4 = findViewById(R.id.q9Option4);

        q10Option1 = findViewById(R.id.q10Option1);
        q10Option2 = findViewById(R.id.q10Option2);
        q10Option3 = findViewById(R.id.q10Option3);
        q10Option4 = findViewById(R.id.q10Option4);

        q11Option1 = findViewById(R.id.q11Option1);
        q11Option2 = findViewById(R.id.q11Option2);
        q11Option3 = findViewById(R.id.q11Option3);
        q11Option4 = findViewById(R.id.q11Option4);

        q12Option1 = findViewById(R.id.q12Option1);
        q12Option2 = findViewById(R.id.q12Option2);
        q12Option3 = findViewById(R.id.q12Option3);
        q12Option4 = findViewById(R.id.q12Option4);

        q13Option1 = findViewById(R.id.q13Option1);
        q13Option2 = findViewById(R.id.q13Option2);
        q13Option3 = findViewById(R.id.q13Option3);
        q13Option4 = findViewById(R.id.q13Option4);

        q14Option1 = findViewById(R.id.q14Option1);
        q14Option2 = findViewById(R.id.q14Option2);
        q14Option3 = findViewById(R.id.q14Option3);
        q14Option4 = findViewById(R.id.q14Option4);

        q15Option1 = findViewById(R.id.q15Option1);
        q15Option2 = findViewById(R.id.q15Option2);
        q15Option3 = findViewById(R.id.q15Option3);
        q15Option4 = findViewById(R.id.q15Option4);

        q16Option1 = findViewById(R.id.q16Option1);
        q16Option2 = findViewById(R.id.q16Option2);
        q16Option3 = findViewById(R.id.q16Option3);
        q16Option4 = findViewById(R.id.q16Option4);

        q17Option1 = findViewById(R.id.q17Option1);
        q17Option2 = findViewById(R.id.q17Option2);
        q17Option3 = findViewById(R.id.q17Option3);
        q17Option4 = findViewById(R.id.q17Option4);

        q18Option1 = findViewById(R.id.q18Option1);
        q18Option2 = findViewById(R.id.q18Option2);
        q18Option3 = findViewById(R.id.q18Option3);
        q18Option4 = findViewById(R.id.q18Option4);

        q19Option1 = findViewById(R.id.q19Option1);
        q19Option2 = findViewById(R.id.q19Option2);
        q19Option3 = findViewById(R.id.q19Option3);
        q19Option4 = findViewById(R.id.q19Option4);

        q20Option1 = findViewById(R.id.q20Option1);
        q20Option2 = findViewById(R.id.q20Option2);
        q20Option3 = findViewById(R.id.q20Option3);
        q20Option4 = findViewById(R.id.q20Option4);

        q21Option1 = findViewById(R.id.q21Option1);
        q21Option2 = findViewById(R.id.q21Option2);
        q21Option3 = findViewById(R.id.q21Option3);
        q21Option4 = findViewById(R.id.q21Option4);

        q22Option1 = findViewById(R.id.q22Option1);
        q22Option2 = findViewById(R.id.q22Option2);
        q22Option3 = findViewById(R.id.q22Option3);
        q22Option4 = findViewById(R.id.q22Option4);

        q23Option1 = findViewById(R.id.q23Option1);
        q23Option2 = findViewById(R.id.q23Option2);
        q23Option3 = findViewById(R.id.q23Option3);
        q23Option4 = findViewById(R.id.q23Option4);

        q24Option1 = findViewById(R.id.q24Option1);
        q24Option2 = findViewById(R.id.q24Option2);
        q24Option3 = findViewById(R.id.q24Option3);
        q24Option4 = findViewById(R.id.q24Option4);

        q25Option1 = findViewById(R.id.q25Option1);
        q25Option2 = findViewById(R.id.q25Option2);
        q25Option3 = findViewById(R.id.q25Option3);
        q25Option4 = findViewById(R.id.q25Option4);

        // Feedback views later show the text of whichever option the learner picked, whether or
        // not it is the keyed one.
        q1FeedbackView = findViewById(R.id.q1FeedbackView);
        q2FeedbackView = findViewById(R.id.q2FeedbackView);
        q3FeedbackView = findViewById(R.id.q3FeedbackView);
        q4FeedbackView = findViewById(R.id.q4FeedbackView);
        q5FeedbackView = findViewById(R.id.q5FeedbackView);
        q6FeedbackView = findViewById(R.id.q6FeedbackView);
        q7FeedbackView = findViewById(R.id.q7FeedbackView);
        q8FeedbackView = findViewById(R.id.q8FeedbackView);
        q9FeedbackView = findViewById(R.id.q9FeedbackView);
        q10FeedbackView = findViewById(R.id.q10FeedbackView);
        q11FeedbackView = findViewById(R.id.q11FeedbackView);
        q12FeedbackView = findViewById(R.id.q12FeedbackView);
        q13FeedbackView = findViewById(R.id.q13FeedbackView);
        q14FeedbackView = findViewById(R.id.q14FeedbackView);
        q15FeedbackView = findViewById(R.id.q15FeedbackView);
        q16FeedbackView = findViewById(R.id.q16FeedbackView);
        q17FeedbackView = findViewById(R.id.q17FeedbackView);
        q18FeedbackView = findViewById(R.id.q18FeedbackView);
        q19FeedbackView = findViewById(R.id.q19FeedbackView);
        q20FeedbackView = findViewById(R.id.q20FeedbackView);
        q21FeedbackView = findViewById(R.id.q21FeedbackView);
        q22FeedbackView = findViewById(R.id.q22FeedbackView);
        q23FeedbackView = findViewById(R.id.q23FeedbackView);
        q24FeedbackView = findViewById(R.id.q24FeedbackView);
        q25FeedbackView = findViewById(R.id.q25FeedbackView);
        // Answer views hold the per-question score text that checkAnswers reads back with
        // ViewUtils.getDoubleValue.
        q1AnswerView = findViewById(R.id.q1AnswerView);
        q2AnswerView = findViewById(R.id.q2AnswerView);
        q3AnswerView = findViewById(R.id.q3AnswerView);
        q4AnswerView = findViewById(R.id.q4AnswerView);
        q5AnswerView = findViewById(R.id.q5AnswerView);
        q6AnswerView = findViewById(R.id.q6AnswerView);
        q7AnswerView = findViewById(R.id.q7AnswerView);
        q8AnswerView = findViewById(R.id.q8AnswerView);
        q9AnswerView = findViewById(R.id.q9AnswerView);
        q10AnswerView = findViewById(R.id.q10AnswerView);
        q11AnswerView = findViewById(R.id.q11AnswerView);
        q12AnswerView = findViewById(R.id.q12AnswerView);
        q13AnswerView = findViewById(R.id.q13AnswerView);
        q14AnswerView = findViewById(R.id.q14AnswerView);
        q15AnswerView = findViewById(R.id.q15AnswerView);
        q16AnswerView = findViewById(R.id.q16AnswerView);
        q17AnswerView = findViewById(R.id.q17AnswerView);
        q18AnswerView = findViewById(R.id.q18AnswerView);
        q19AnswerView = findViewById(R.id.q19AnswerView);
        q20AnswerView = findViewById(R.id.q20AnswerView);
        q21AnswerView = findViewById(R.id.q21AnswerView);
        q22AnswerView = findViewById(R.id.q22AnswerView);
        q23AnswerView = findViewById(R.id.q23AnswerView);
        q24AnswerView = findViewById(R.id.q24AnswerView);
        q25AnswerView = findViewById(R.id.q25AnswerView);
        // The only view that receives the final sum.
        totalView = findViewById(R.id.totalView);

        // The Mobile Ads SDK is initialized with this activity as context before the banner
        // request is built; the banner is found by id and its request is built and loaded
        // immediately.
        MobileAds.initialize(this, new InitListener(2));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequest = new AdRequest.Builder();
        mAdView.loadAd(adRequest.build());

        MobileAds.initialize(this, new InitListener(2));

        // A second request is built separately for the interstitial; the builder is consumed once
        // per request.
        AdRequest.Builder adRequest1 = new AdRequest.Builder();
        AdRequest adRequest2 = adRequest1.build();
        // Loading is asynchronous, so interstitialAd can still be null on an early back press; the
        // ad unit comes from a string resource and the load callback is given this activity.
        InterstitialAd.load(this, getString(2131773699), adRequest2, new AdLoadCallbackAdapter(this, 27));

        // Submit and reset share one listener class and are told apart by the second argument, 0
        // for submit and 1 for reset.
        submitButton.setOnClickListener(new LevelRestartClickListener2(this, 0));

        resetButton.setOnClickListener(new LevelRestartClickListener2(this, 1));

        // The preferences name is specific to this quiz level, so each level keeps its own stored
        // values.
        sharedPreferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_bertingkat_level_5", MODE_PRIVATE);

        // Attached after sharedPreferences is assigned, so the listener finds the preferences
        // already open when a click arrives.
        nextButton.setOnClickListener(new RecapSaveClickListener(this, 17));
    }

    // Requires every question to be answered, then marks the answers and shows the total score.
    public final void checkAnswers() {
        // Fresh players are created on every call, so the release done by releaseBothWhenOneEnds
        // never touches a player that a later call will use.
        final MediaPlayer musikWrong1 = MediaPlayer.create(this, 2131689472);
        final MediaPlayer musikCorrect1 = MediaPlayer.create(this, 2131689476);
        // Five more sound resources are created and released straight away; releasePlayer
        // tolerates a null result from MediaPlayer.create.
        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));
        // Whichever of the two players finishes first releases both, so a played warning also
        // frees the unused success player, and vice versa.
        releaseBothWhenOneEnds(musikWrong1, musikCorrect1);

        // All 25 selections are read before any check, so the validation chain below works from
        // one consistent snapshot.
        int selectedQ1 = q1Group.getCheckedRadioButtonId();
        int selectedQ2 = q2Group.getCheckedRadioButtonId();
        int selectedQ3 = q3Group.getCheckedRadioButtonId();
        int selectedQ4 = q4Group.getCheckedRadioButtonId();
        int selectedQ5 = q5Group.getCheckedRadioButtonId();
        int selectedQ6 = q6Group.getCheckedRadioButtonId();
        int selectedQ7 = q7Group.getCheckedRadioButtonId();
        int selectedQ8 = q8Group.getCheckedRadioButtonId();
        int selectedQ9 = q9Group.getCheckedRadioButtonId();
        int selectedQ10 = q10Group.getCheckedRadioButtonId();
        int selectedQ11 = q11Group.getCheckedRadioButtonId();
        int selectedQ12 = q12Group.getCheckedRadioButtonId();
        int selectedQ13 = q13Group.getCheckedRadioButtonId();
        int selectedQ14 = q14Group.getCheckedRadioButtonId();
        int selectedQ15 = q15Group.getCheckedRadioButtonId();
        int selectedQ16 = q16Group.getCheckedRadioButtonId();
        int selectedQ17 = q17Group.getCheckedRadioButtonId();
        int selectedQ18 = q18Group.getCheckedRadioButtonId();
        int selectedQ19 = q19Group.getCheckedRadioButtonId();
        int selectedQ20 = q20Group.getCheckedRadioButtonId();
        int selectedQ21 = q21Group.getCheckedRadioButtonId();
        int selectedQ22 = q22Group.getCheckedRadioButtonId();
        int selectedQ23 = q23Group.getCheckedRadioButtonId();
        int selectedQ24 = q24Group.getCheckedRadioButtonId();
        int selectedQ25 = q25Group.getCheckedRadioButtonId();

        // The chain stops at the first unanswered question in order 1 to 25: with questions 3 and
        // 7 both blank, only question 3's warning is shown and nothing is scored.
        if (selectedQ1 == -1) {
            // Each warning passes this activity twice, a question-specific string resource, the
            // value 1 and the warning player; only the string differs between branches.
            AnswerFeedback2.showWarning(this, 2131774419, this, 1, musikWrong1);

        } else if (selectedQ2 == -1) {
            AnswerFeedback2.showWarning(this, 2131774430, this, 1, musikWrong1);

        } else if (selectedQ3 == -1) {
            AnswerFeedback2.showWarning(this, 2131774432, this, 1, musikWrong1);

        } else if (selectedQ4 == -1) {
            AnswerFeedback2.showWarning(this, 2131774433, this, 1, musikWrong1);

        } else if (selectedQ5 == -1) {
            AnswerFeedback2.showWarning(this, 2131774434, this, 1, musikWrong1);

        } else if (selectedQ6 == -1) {
            AnswerFeedback2.showWarning(this, 2131774435, this, 1, musikWrong1);

        } else if (selectedQ7 == -1) {
            AnswerFeedback2.showWarning(this, 2131774436, this, 1, musikWrong1);

        } else if (selectedQ8 == -1) {
            AnswerFeedback2.showWarning(this, 2131774437, this, 1, musikWrong1);

        } else if (selectedQ9 == -1) {
            AnswerFeedback2.showWarning(this, 2131774438, this, 1, musikWrong1);

        } else if (selectedQ10 == -1) {
            AnswerFeedback2.showWarning(this, 2131774409, this, 1, musikWrong1);

        } else if (selectedQ11 == -1) {
            AnswerFeedback2.showWarning(this, 2131774410, this, 1, musikWrong1);

        } else if (selectedQ12 == -1) {
            AnswerFeedback2.showWarning(this, 2131774411, this, 1, musikWrong1);

        } else if (selectedQ13 == -1) {
            AnswerFeedback2.showWarning(this, 2131774412, this, 1, musikWrong1);

        } else if (selectedQ14 == -1) {
            AnswerFeedback2.showWarning(this, 2131774413, this, 1, musikWrong1);

        } else if (selectedQ15 == -1) {
            AnswerFeedback2.showWarning(this, 2131774414, this, 1, musikWrong1);

        } else if (selectedQ16 == -1) {
            AnswerFeedback2.showWarning(this, 2131774415, this, 1, musikWrong1);

        } else if (selectedQ17 == -1) {
            AnswerFeedback2.showWarning(this, 2131774416, this, 1, musikWrong1);

        } else if (selectedQ18 == -1) {
            AnswerFeedback2.showWarning(this, 2131774417, this, 1, musikWrong1);

        } else if (selectedQ19 == -1) {
            AnswerFeedback2.showWarning(this, 2131774418, this, 1, musikWrong1);

        } else if (selectedQ20 == -1) {
            AnswerFeedback2.showWarning(this, 2131774420, this, 1, musikWrong1);

        } else if (selectedQ21 == -1) {
            AnswerFeedback2.showWarning(this, 2131774421, this, 1, musikWrong1);

        } else if (selectedQ22 == -1) {
            AnswerFeedback2.showWarning(this, 2131774422, this, 1, musikWrong1);

        } else if (selectedQ23 == -1) {
            AnswerFeedback2.showWarning(this, 2131774423, this, 1, musikWrong1);

        } else if (selectedQ24 == -1) {
            AnswerFeedback2.showWarning(this, 2131774424, this, 1, musikWrong1);

        } else if (selectedQ25 == -1) {
            // Question 25 is the last check; reaching the else branch means every group has a
            // checked option.
            AnswerFeedback2.showWarning(this, 2131774425, this, 1, musikWrong1);

        } else {
            // The success sound plays once per complete submission, before any marking is shown.
            musikCorrect1.start();
            // Hiding submit after a complete submission keeps this branch from being entered again
            // through that button while the results are on screen.
            submitButton.setVisibility(View.GONE);
            // For each question, the four isChecked tests copy the chosen option's text into that
            // question's feedback view; the RadioGroup guarantees exactly one match here, so each
            // feedback view is written once.
            if (q1Option1.isChecked()) {
                ViewUtils.copyButtonText(q1Option1, q1FeedbackView);
            }

            if (q1Option2.isChecked()) {
                ViewUtils.copyButtonText(q1Option2, q1FeedbackView);
            }

            if (q1Option3.isChecked()) {
                ViewUtils.copyButtonText(q1Option3, q1FeedbackView);
            }

            if (q1Option4.isChecked()) {
                ViewUtils.copyButtonText(q1Option4, q1FeedbackView);
            }

            // Question 2 repeats the same four-way copy into its own feedback view; every block
            // follows this pattern, and only the field names change.
            if (q2Option1.isChecked()) {
                ViewUtils.copyButtonText(q2Option1, q2FeedbackView);
            }

            if (q2Option2.isChecked()) {
                ViewUtils.copyButtonText(q2Option2, q2FeedbackView);
            }

            if (q2Option3.isChecked()) {
                ViewUtils.copyButtonText(q2Option3, q2FeedbackView);
            }

            if (q2Option4.isChecked()) {
                ViewUtils.copyButtonText(q2Option4, q2FeedbackView);
            }

            if (q3Option1.isChecked()) {
                ViewUtils.copyButtonText(q3Option1, q3FeedbackView);
            }

            if (q3Option2.isChecked()) {
                ViewUtils.copyButtonText(q3Option2, q3FeedbackView);
            }

            if (q3Option3.isChecked()) {
                ViewUtils.copyButtonText(q3Option3, q3FeedbackView);
            }

            if (q3Option4.isChecked()) {
                ViewUtils.copyButtonText(q3Option4, q3FeedbackView);
            }

            if (q4Option1.isChecked()) {
                ViewUtils.copyButtonText(q4Option1, q4FeedbackView);
            }

            if (q4Option2.isChecked()) {
                ViewUtils.copyButtonText(q4Option2, q4FeedbackView);
            }

            if (q4Option3.isChecked()) {
                ViewUtils.copyButtonText(q4Option3, q4FeedbackView);
            }

            if (q4Option4.isChecked()) {
                ViewUtils.copyButtonText(q4Option4, q4FeedbackView);
            }

            if (q5Option1.isChecked()) {
                ViewUtils.copyButtonText(q5Option1, q5FeedbackView);
            }

            if (q5Option2.isChecked()) {
                ViewUtils.copyButtonText(q5Option2, q5FeedbackView);
            }

            if (q5Option3.isChecked()) {
                ViewUtils.copyButtonText(q5Option3, q5FeedbackView);
            }

            if (q5Option4.isChecked()) {
                ViewUtils.copyButtonText(q5Option4, q5FeedbackView);
            }

            // The order of the four tests does not matter, because at most one option in a group
            // is checked.
            if (q6Option1.isChecked()) {
                ViewUtils.copyButtonText(q6Option1, q6FeedbackView);
            }

            if (q6Option2.isChecked()) {
                ViewUtils.copyButtonText(q6Option2, q6FeedbackView);
            }

            if (q6Option3.isChecked()) {
                ViewUtils.copyButtonText(q6Option3, q6FeedbackView);
            }

            if (q6Option4.isChecked()) {
                ViewUtils.copyButtonText(q6Option4, q6FeedbackView);
            }

            if (q7Option1.isChecked()) {
                ViewUtils.copyButtonText(q7Option1, q7FeedbackView);
            }

            if (q7Option2.isChecked()) {
                ViewUtils.copyButtonText(q7Option2, q7FeedbackView);
            }

            if (q7Option3.isChecked()) {
                ViewUtils.copyButtonText(q7Option3, q7FeedbackView);
            }

            if (q7Option4.isChecked()) {
                ViewUtils.copyButtonText(q7Option4, q7FeedbackView);
            }

            if (q8Option1.isChecked()) {
                ViewUtils.copyButtonText(q8Option1, q8FeedbackView);
            }

            if (q8Option2.isChecked()) {
                ViewUtils.copyButtonText(q8Option2, q8FeedbackView);
            }

            if (q8Option3.isChecked()) {
                ViewUtils.copyButtonText(q8Option3, q8FeedbackView);
            }

            if (q8Option4.isChecked()) {
                ViewUtils.copyButtonText(q8Option4, q8FeedbackView);
            }

            if (q9Option1.isChecked()) {
                ViewUtils.copyButtonText(q9Option1, q9FeedbackView);
            }

            if (q9Option2.isChecked()) {
                ViewUtils.copyButtonText(q9Option2, q9FeedbackView);
            }

            if (q9Option3.isChecked()) {
                ViewUtils.copyButtonText(q9Option3, q9FeedbackView);
            }

            if (q9Option4.isChecked()) {
                ViewUtils.copyButtonText(q9Option4, q9FeedbackView);
            }

            // From question 10 on the pattern is unchanged; a copy written to the wrong feedback
            // view would show one question's choice under another.
            if (q10Option1.isChecked()) {
                ViewUtils.copyButtonText(q10Option1, q10FeedbackView);
            }

            if (q10Option2.isChecked()) {
                ViewUtils.copyButtonText(q10Option2, q10FeedbackView);
            }

            if (q10Option3.isChecked()) {
                ViewUtils.copyButtonText(q10Option3, q10FeedbackView);
            }

            if (q10Option4.isChecked()) {
                ViewUtils.copyButtonText(q10Option4, q10FeedbackView);
            }

            if (q11Option1.isChecked()) {
                ViewUtils.copyButtonText(q11Option1, q11FeedbackView);
            }

            if (q11Option2.isChecked()) {
                ViewUtils.copyButtonText(q11Option2, q11FeedbackView);
            }

            if (q11Option3.isChecked()) {
                ViewUtils.copyButtonText(q11Option3, q11FeedbackView);
            }

            if (q11Option4.isChecked()) {
                ViewUtils.copyButtonText(q11Option4, q11FeedbackView);
            }

            if (q12Option1.isChecked()) {
                ViewUtils.copyButtonText(q12Option1, q12FeedbackView);
            }

            if (q12Option2.isChecked()) {
                ViewUtils.copyButtonText(q12Option2, q12FeedbackView);
            }

            if (q12Option3.isChecked()) {
                ViewUtils.copyButtonText(q12Option3, q12FeedbackView);
            }

            if (q12Option4.isChecked()) {
                ViewUtils.copyButtonText(q12Option4, q12FeedbackView);
            }

            if (q13Option1.isChecked()) {
                ViewUtils.copyButtonText(q13Option1, q13FeedbackView);
            }

            if (q13Option2.isChecked()) {
                ViewUtils.copyButtonText(q13Option2, q13FeedbackView);
            }

            if (q13Option3.isChecked()) {
                ViewUtils.copyButtonText(q13Option3, q13FeedbackView);
            }

            if (q13Option4.isChecked()) {
                ViewUtils.copyButtonText(q13Option4, q13FeedbackView);
            }

            if (q14Option1.isChecked()) {
                ViewUtils.copyButtonText(q14Option1, q14FeedbackView);
            }

            if (q14Option2.isChecked()) {
                ViewUtils.copyButtonText(q14Option2, q14FeedbackView);
            }

            if (q14Option3.isChecked()) {
                ViewUtils.copyButtonText(q14Option3, q14FeedbackView);
            }

            if (q14Option4.isChecked()) {
                ViewUtils.copyButtonText(q14Option4, q14FeedbackView);
            }

            if (q15Option1.isChecked()) {
                ViewUtils.copyButtonText(q15Option1, q15FeedbackView);
            }

            if (q15Option2.isChecked()) {
                ViewUtils.copyButtonText(q15Option2, q15FeedbackView);
            }

            if (q15Option3.isChecked()) {
                ViewUtils.copyButtonText(q15Option3, q15FeedbackView);
            }

            if (q15Option4.isChecked()) {
                ViewUtils.copyButtonText(q15Option4, q15FeedbackView);
            }

            if (q16Option1.isChecked()) {
                ViewUtils.copyButtonText(q16Option1, q16FeedbackView);
            }

            if (q16Option2.isChecked()) {
                ViewUtils.copyButtonText(q16Option2, q16FeedbackView);
            }

            if (q16Option3.isChecked()) {
                ViewUtils.copyButtonText(q16Option3, q16FeedbackView);
            }

            if (q16Option4.isChecked()) {
                ViewUtils.copyButtonText(q16Option4, q16FeedbackView);
            }

            // A new question needs four tests of this shape, pairing each of its options with its
            // own feedback view.
            if (q17Option1.isChecked()) {
                ViewUtils.copyButtonText(q17Option1, q17FeedbackView);
            }

            if (q17Option2.isChecked()) {
                ViewUtils.copyButtonText(q17Option2, q17FeedbackView);
            }

            if (q17Option3.isChecked()) {
                ViewUtils.copyButtonText(q17Option3, q17FeedbackView);
            }

            if (q17Option4.isChecked()) {
                ViewUtils.copyButtonText(q17Option4, q17FeedbackView);
            }

            if (q18Option1.isChecked()) {
                ViewUtils.copyButtonText(q18Option1, q18FeedbackView);
            }

            if (q18Option2.isChecked()) {
                ViewUtils.copyButtonText(q18Option2, q18FeedbackView);
            }

            if (q18Option3.isChecked()) {
                ViewUtils.copyButtonText(q18Option3, q18FeedbackView);
            }

            if (q18Option4.isChecked()) {
                ViewUtils.copyButtonText(q18Option4, q18FeedbackView);
            }

            if (q19Option1.isChecked()) {
                ViewUtils.copyButtonText(q19Option1, q19FeedbackView);
            }

            if (q19Option2.isChecked()) {
                ViewUtils.copyButtonText(q19Option2, q19FeedbackView);
            }

            if (q19Option3.isChecked()) {
                ViewUtils.copyButtonText(q19Option3, q19FeedbackView);
            }

            if (q19Option4.isChecked()) {
                ViewUtils.copyButtonText(q19Option4, q19FeedbackView);
            }

            if (q20Option1.isChecked()) {
                ViewUtils.copyButtonText(q20Option1, q20FeedbackView);
            }

            if (q20Option2.isChecked()) {
                ViewUtils.copyButtonText(q20Option2, q20FeedbackView);
            }

            if (q20Option3.isChecked()) {
                ViewUtils.copyButtonText(q20Option3, q20FeedbackView);
            }

            if (q20Option4.isChecked()) {
                ViewUtils.copyButtonText(q20Option4, q20FeedbackView);
            }

            if (q21Option1.isChecked()) {
                ViewUtils.copyButtonText(q21Option1, q21FeedbackView);
            }

            if (q21Option2.isChecked()) {
                ViewUtils.copyButtonText(q21Option2, q21FeedbackView);
            }

            if (q21Option3.isChecked()) {
                ViewUtils.copyButtonText(q21Option3, q21FeedbackView);
            }

            if (q21Option4.isChecked()) {
                ViewUtils.copyButtonText(q21Option4, q21FeedbackView);
            }

            if (q22Option1.isChecked()) {
                ViewUtils.copyButtonText(q22Option1, q22FeedbackView);
            }

            if (q22Option2.isChecked()) {
                ViewUtils.copyButtonText(q22Option2, q22FeedbackView);
            }

            if (q22Option3.isChecked()) {
                ViewUtils.copyButtonText(q22Option3, q22FeedbackView);
            }

            if (q22Option4.isChecked()) {
                ViewUtils.copyButtonText(q22Option4, q22FeedbackView);
            }

            if (q23Option1.isChecked()) {
                ViewUtils.copyButtonText(q23Option1, q23FeedbackView);
            }

            if (q23Option2.isChecked()) {
                ViewUtils.copyButtonText(q23Option2, q23FeedbackView);
            }

            if (q23Option3.isChecked()) {
                ViewUtils.copyButtonText(q23Option3, q23FeedbackView);
            }

            if (q23Option4.isChecked()) {
                ViewUtils.copyButtonText(q23Option4, q23FeedbackView);
            }

            if (q24Option1.isChecked()) {
                ViewUtils.copyButtonText(q24Option1, q24FeedbackView);
            }

            if (q24Option2.isChecked()) {
                ViewUtils.copyButtonText(q24Option2, q24FeedbackView);
            }

            if (q24Option3.isChecked()) {
                ViewUtils.copyButtonText(q24Option3, q24FeedbackView);
            }

            if (q24Option4.isChecked()) {
                ViewUtils.copyButtonText(q24Option4, q24FeedbackView);
            }

            // The last copy block; after it every feedback view holds the text of the chosen
            // option.
            if (q25Option1.isChecked()) {
                ViewUtils.copyButtonText(q25Option1, q25FeedbackView);
            }

            if (q25Option2.isChecked()) {
                ViewUtils.copyButtonText(q25Option2, q25FeedbackView);
            }

            if (q25Option3.isChecked()) {
                ViewUtils.copyButtonText(q25Option3, q25FeedbackView);
            }

            if (q25Option4.isChecked()) {
                ViewUtils.copyButtonText(q25Option4, q25FeedbackView);
            }

            // Keyed options, by question 1 to 25, are option 3, 2, 2, 4, 1, 3, 3, 4, 2, 4, 1, 3,
            // 3, 1, 1, 1, 4, 1, 3, 1, 1, 4, 1, 1, 1. In each block the keyed option gets the first
            // colour resource unconditionally, and any other option that is checked gets the
            // second, so a wrong pick shows beside the keyed one.
            AnswerFeedback2.setButtonColor(this, 2131034241, q1Option3);
            // "4" is written only when the keyed option was chosen, so the answer view of a
            // wrongly answered question keeps whatever text it already had.
            if (q1Option3.isChecked()) {
                q1AnswerView.setText("4");
            }

            // Each of the three non-keyed options is tested separately, and only the checked one
            // is recoloured.
            if (q1Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q1Option2);
            }

            if (q1Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q1Option1);
            }

            if (q1Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q1Option4);
            }

            // Question 2 keys option 2; the unconditional colour call and the "4" test must name
            // the same option, or a correct pick would score without being shown as keyed.
            AnswerFeedback2.setButtonColor(this, 2131034241, q2Option2);
            if (q2Option2.isChecked()) {
                q2AnswerView.setText("4");
            }

            if (q2Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q2Option3);
            }

            if (q2Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q2Option1);
            }

            if (q2Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q2Option4);
            }

            AnswerFeedback2.setButtonColor(this, 2131034241, q3Option2);
            if (q3Option2.isChecked()) {
                q3AnswerView.setText("4");
            }

            if (q3Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q3Option3);
            }

            if (q3Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q3Option4);
            }

            if (q3Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q3Option1);
            }

            // Question 4 keys option 4, so options 1 to 3 are the ones tested for the second
            // colour.
            AnswerFeedback2.setButtonColor(this, 2131034241, q4Option4);
            if (q4Option4.isChecked()) {
                q4AnswerView.setText("4");
            }

            if (q4Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q4Option3);
            }

            if (q4Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q4Option2);
            }

            if (q4Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q4Option1);
            }

            // Question 5 keys option 1; changing the key means editing both the first two
            // statements and the set of three options tested after them.
            AnswerFeedback2.setButtonColor(this, 2131034241, q5Option1);
            if (q5Option1.isChecked()) {
                q5AnswerView.setText("4");
            }

            if (q5Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q5Option3);
            }

            if (q5Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q5Option2);
            }

            if (q5Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q5Option4);
            }

            AnswerFeedback2.setButtonColor(this, 2131034241, q6Option3);
            if (q6Option3.isChecked()) {
                q6AnswerView.setText("4");
            }

            if (q6Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q6Option2);
            }

            if (q6Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q6Option1);
            }

            if (q6Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q6Option4);
            }

            AnswerFeedback2.setButtonColor(this, 2131034241, q7Option3);
            if (q7Option3.isChecked()) {
                q7AnswerView.setText("4");
            }

            if (q7Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q7Option1);
            }

            if (q7Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q7Option4);
            }

            if (q7Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q7Option2);
            }

            AnswerFeedback2.setButtonColor(this, 2131034241, q8Option4);
            if (q8Option4.isChecked()) {
                q8AnswerView.setText("4");
            }

            if (q8Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q8Option2);
            }

            if (q8Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q8Option3);
            }

            if (q8Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q8Option1);
            }

            AnswerFeedback2.setButtonColor(this, 2131034241, q9Option2);
            if (q9Option2.isChecked()) {
                q9AnswerView.setText("4");
            }

            if (q9Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q9Option1);
            }

            if (q9Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q9Option3);
            }

            if (q9Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q9Option4);
            }

            // Question 10 keys option 4; the other three are tested in the order 2, 3, 1, which
            // has no effect on the result.
            AnswerFeedback2.setButtonColor(this, 2131034241, q10Option4);
            if (q10Option4.isChecked()) {
                q10AnswerView.setText("4");
            }

            if (q10Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q10Option2);
            }

            if (q10Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q10Option3);
            }

            if (q10Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q10Option1);
            }

            AnswerFeedback2.setButtonColor(this, 2131034241, q11Option1);
            if (q11Option1.isChecked()) {
                q11AnswerView.setText("4");
            }

            if (q11Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q11Option4);
            }

            if (q11Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q11Option3);
            }

            if (q11Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q11Option2);
            }

            AnswerFeedback2.setButtonColor(this, 2131034241, q12Option3);
            if (q12Option3.isChecked()) {
                q12AnswerView.setText("4");
            }

            if (q12Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q12Option1);
            }

            if (q12Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q12Option4);
            }

            if (q12Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q12Option2);
            }

            AnswerFeedback2.setButtonColor(this, 2131034241, q13Option3);
            if (q13Option3.isChecked()) {
                q13AnswerView.setText("4");
            }

            if (q13Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q13Option1);
            }

            if (q13Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q13Option2);
            }

            if (q13Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q13Option4);
            }

            // Questions 14, 15 and 16 all key option 1, differing only in the order their other
            // options are tested.
            AnswerFeedback2.setButtonColor(this, 2131034241, q14Option1);
            if (q14Option1.isChecked()) {
                q14AnswerView.setText("4");
            }

            if (q14Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q14Option3);
            }

            if (q14Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q14Option2);
            }

            if (q14Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q14Option4);
            }

            AnswerFeedback2.setButtonColor(this, 2131034241, q15Option1);
            if (q15Option1.isChecked()) {
                q15AnswerView.setText("4");
            }

            if (q15Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q15Option2);
            }

            if (q15Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q15Option4);
            }

            if (q15Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q15Option3);
            }

            AnswerFeedback2.setButtonColor(this, 2131034241, q16Option1);
            if (q16Option1.isChecked()) {
                q16AnswerView.setText("4");
            }

            if (q16Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q16Option3);
            }

            if (q16Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q16Option2);
            }

            if (q16Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q16Option4);
            }

            // Question 17 keys option 4.
            AnswerFeedback2.setButtonColor(this, 2131034241, q17Option4);
            if (q17Option4.isChecked()) {
                q17AnswerView.setText("4");
            }

            if (q17Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q17Option2);
            }

            if (q17Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q17Option1);
            }

            if (q17Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q17Option3);
            }

            AnswerFeedback2.setButtonColor(this, 2131034241, q18Option1);
            if (q18Option1.isChecked()) {
                q18AnswerView.setText("4");
            }

            if (q18Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q18Option2);
            }

            if (q18Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q18Option3);
            }

            if (q18Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q18Option4);
            }

            AnswerFeedback2.setButtonColor(this, 2131034241, q19Option3);
            if (q19Option3.isChecked()) {
                q19AnswerView.setText("4");
            }

            if (q19Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q19Option1);
            }

            if (q19Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q19Option2);
            }

            if (q19Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q19Option4);
            }

            // From question 20 onward most questions key option 1; question 22, which keys option
            // 4, is the exception.
            AnswerFeedback2.setButtonColor(this, 2131034241, q20Option1);
            if (q20Option1.isChecked()) {
                q20AnswerView.setText("4");
            }

            if (q20Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q20Option3);
            }

            if (q20Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q20Option2);
            }

            if (q20Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q20Option4);
            }

            AnswerFeedback2.setButtonColor(this, 2131034241, q21Option1);
            if (q21Option1.isChecked()) {
                q21AnswerView.setText("4");
            }

            if (q21Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q21Option4);
            }

            if (q21Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q21Option2);
            }

            if (q21Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q21Option3);
            }

            // Question 22 keys option 4, so option 1 is among the three tested for the second
            // colour.
            AnswerFeedback2.setButtonColor(this, 2131034241, q22Option4);
            if (q22Option4.isChecked()) {
                q22AnswerView.setText("4");
            }

            if (q22Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q22Option2);
            }

            if (q22Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q22Option3);
            }

            if (q22Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q22Option1);
            }

            AnswerFeedback2.setButtonColor(this, 2131034241, q23Option1);
            if (q23Option1.isChecked()) {
                q23AnswerView.setText("4");
            }

            if (q23Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q23Option4);
            }

            if (q23Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q23Option2);
            }

            if (q23Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q23Option3);
            }

            AnswerFeedback2.setButtonColor(this, 2131034241, q24Option1);
            if (q24Option1.isChecked()) {
                q24AnswerView.setText("4");
            }

            if (q24Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q24Option2);
            }

            if (q24Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q24Option3);
            }

            if (q24Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q24Option4);
            }

            // Question 25 keys option 1; its "4" is read below into a local rather than a field.
            AnswerFeedback2.setButtonColor(this, 2131034241, q25Option1);
            if (q25Option1.isChecked()) {
                q25AnswerView.setText("4");
            }

            if (q25Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q25Option3);
            }

            if (q25Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q25Option2);
            }

            if (q25Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this, 2131034843, q25Option4);
            }

            // Scores are read only after every answer view has been written above; reading earlier
            // would miss this submission's "4" values.
            this.q1Score = ViewUtils.getDoubleValue(this.q1AnswerView);
            this.q2Score = ViewUtils.getDoubleValue(this.q2AnswerView);
            this.q3Score = ViewUtils.getDoubleValue(this.q3AnswerView);
            this.q4Score = ViewUtils.getDoubleValue(this.q4AnswerView);
            this.q5Score = ViewUtils.getDoubleValue(this.q5AnswerView);
            this.q6Score = ViewUtils.getDoubleValue(this.q6AnswerView);
            this.q7Score = ViewUtils.getDoubleValue(this.q7AnswerView);
            this.q8Score = ViewUtils.getDoubleValue(this.q8AnswerView);
            this.q9Score = ViewUtils.getDoubleValue(this.q9AnswerView);
            this.q10Score = ViewUtils.getDoubleValue(this.q10AnswerView);
            this.q11Score = ViewUtils.getDoubleValue(this.q11AnswerView);
            this.q12Score = ViewUtils.getDoubleValue(this.q12AnswerView);
            this.q13Score = ViewUtils.getDoubleValue(this.q13AnswerView);
            this.q14Score = ViewUtils.getDoubleValue(this.q14AnswerView);
            this.q15Score = ViewUtils.getDoubleValue(this.q15AnswerView);
            this.q16Score = ViewUtils.getDoubleValue(this.q16AnswerView);
            this.q17Score = ViewUtils.getDoubleValue(this.q17AnswerView);
            this.q18Score = ViewUtils.getDoubleValue(this.q18AnswerView);
            this.q19Score = ViewUtils.getDoubleValue(this.q19AnswerView);
            this.q20Score = ViewUtils.getDoubleValue(this.q20AnswerView);
            this.q21Score = ViewUtils.getDoubleValue(this.q21AnswerView);
            this.q22Score = ViewUtils.getDoubleValue(this.q22AnswerView);
            this.q23Score = ViewUtils.getDoubleValue(this.q23AnswerView);
            this.q24Score = ViewUtils.getDoubleValue(this.q24AnswerView);
            // Question 25's value is held in a local instead of a field, but it enters the sum
            // just like the others.
            double q25Score = ViewUtils.getDoubleValue(q25AnswerView);
            // With 20 keyed options checked, those 20 views contribute 20 × 4 = 80 to the sum, and
            // the other five add whatever getDoubleValue reads from their unchanged text; all 25
            // correct gives 100.
            double total = this.q1Score + this.q2Score + this.q3Score + this.q4Score + this.q5Score + this.q6Score + this.q7Score + this.q8Score + this.q9Score + this.q10Score + this.q11Score + this.q12Score + this.q13Score + this.q14Score + this.q15Score + this.q16Score + this.q17Score + this.q18Score + this.q19Score + this.q20Score + this.q21Score + this.q22Score + this.q23Score + this.q24Score + q25Score;
            // String.valueOf on a double always keeps a decimal part, so a full score appears as
            // "100.0".
            totalView.setText(String.valueOf(total));
        }
    }

    /**
     * Has the public void (View) shape that the android:onClick layout attribute requires; its
     * body does nothing.
     */
    public void klik(View v) {}

    /**
     * Gives the static helper above a path to the superclass back handling, which a static method
     * cannot call directly on another instance.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Null-tolerant because MediaPlayer.create returns null when a player cannot be created, and
     * every caller here passes its result straight in.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * One listener instance is shared by both players, so the first completion releases both; a
     * second completion from the other player would release already-released players again.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The lambda captures both players, so whichever finishes releases the pair regardless of
        // which one mp is.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // Each player gets the listener only if it exists, so a failed create for one sound still
        // lets the other release both when it ends.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
