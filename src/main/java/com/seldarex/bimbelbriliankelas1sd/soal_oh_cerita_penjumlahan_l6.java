/*
 * Runs a 25-question multiple-choice screen, four radio options per question, and grades it when
 * checkAnswers is called. onCreate inflates the layout and binds every group, option, feedback and
 * score view into fields. It then starts a banner request and an interstitial load, and attaches
 * the submit, hint and menu listeners. checkAnswers stops at the first unanswered question.
 * Otherwise it hides submit, copies each chosen option to its feedback view, writes "4" into the
 * score view of every correct question, then parses all 25 score views back and shows their sum.
 * The back button shows the interstitial first whenever one is held.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallbackAdapter;
import app.quiz.AnswerSaveListener;
import app.quiz.InitializationListener;
import app.quiz.QuizFeedback;
import app.quiz.ScreenAdCallback;
import app.quiz.StoryClickListener;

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
 * View references are public fields assigned once in onCreate. checkAnswers reads them without
 * null checks, so it must not run before onCreate has bound them, or the first
 * getCheckedRadioButtonId call would dereference a null group.
 */
public class soal_oh_cerita_penjumlahan_l6 extends BaseActivity {
    /**
     * Starting value for the score fields. It is an int constant, widened to 0.0 when each double
     * field is initialised.
     */
    public static final int INITIAL_SCORE = 0;
    public Button submit_button;
    public Button hint_button;
    public Button menu_button;
    /**
     * score1 to score24 are overwritten in checkAnswers with values parsed back from the matching
     * score views, and hold 0.0 until the first complete submission. The 25th score lives only as
     * a local in checkAnswers, so there are 24 fields for 25 questions.
     */
    public double score1 = INITIAL_SCORE;
    public double score2 = INITIAL_SCORE;
    public double score3 = INITIAL_SCORE;
    public double score4 = INITIAL_SCORE;
    public double score5 = INITIAL_SCORE;
    public double score6 = INITIAL_SCORE;
    public double score7 = INITIAL_SCORE;
    public double score8 = INITIAL_SCORE;
    public double score9 = INITIAL_SCORE;
    public double score10 = INITIAL_SCORE;
    public double score11= INITIAL_SCORE;
    public double score12= INITIAL_SCORE;
    public double score13= INITIAL_SCORE;
    public double score14= INITIAL_SCORE;
    public double score15= INITIAL_SCORE;
    public double score16= INITIAL_SCORE;
    public double score17= INITIAL_SCORE;
    public double score18= INITIAL_SCORE;
    public double score19= INITIAL_SCORE;
    public double score20= INITIAL_SCORE;
    public double score21= INITIAL_SCORE;
    public double score22= INITIAL_SCORE;
    public double score23= INITIAL_SCORE;
    public double score24= INITIAL_SCORE;

    /**
     * One RadioGroup per question, 25 in all. checkAnswers reads each group's checked id, and a
     * value of -1 means nothing in that group is selected, which blocks grading.
     */
    public RadioGroup answerGroup1;
    public RadioGroup answerGroup2;
    public RadioGroup answerGroup3;
    public RadioGroup answerGroup4;
    public RadioGroup answerGroup5;
    public RadioGroup answerGroup6;
    public RadioGroup answerGroup7;
    public RadioGroup answerGroup8;
    public RadioGroup answerGroup9;
    public RadioGroup answerGroup10;
    public RadioGroup answerGroup11;
    public RadioGroup answerGroup12;
    public RadioGroup answerGroup13;
    public RadioGroup answerGroup14;
    public RadioGroup answerGroup15;
    public RadioGroup answerGroup16;
    public RadioGroup answerGroup17;
    public RadioGroup answerGroup18;
    public RadioGroup answerGroup19;
    public RadioGroup answerGroup20;
    public RadioGroup answerGroup21;
    public RadioGroup answerGroup22;
    public RadioGroup answerGroup23;
    public RadioGroup answerGroup24;
    public RadioGroup answerGroup25;

    /**
     * Four options per question, named by question and position. Grading reads isChecked on these
     * buttons directly, so the answer key is which position is right for each question, not what
     * the option says. For example, position 4 is right for question 1 and position 1 for question
     * 2.
     */
    public RadioButton answer1Option1, answer1Option2, answer1Option3, answer1Option4;
    public RadioButton answer2Option1, answer2Option2, answer2Option3, answer2Option4;
    public RadioButton answer3Option1, answer3Option2, answer3Option3, answer3Option4;
    public RadioButton answer4Option1, answer4Option2, answer4Option3, answer4Option4;
    public RadioButton answer5Option1, answer5Option2, answer5Option3, answer5Option4;
    public RadioButton answer6Option1, answer6Option2, answer6Option3, answer6Option4;
    public RadioButton answer7Option1, answer7Option2, answer7Option3, answer7Option4;
    public RadioButton answer8Option1, answer8Option2, answer8Option3, answer8Option4;
    public RadioButton answer9Option1, answer9Option2, answer9Option3, answer9Option4;
    public RadioButton answer10Option1, answer10Option2, answer10Option3, answer10Option4;
    public RadioButton answer11Option1, answer11Option2, answer11Option3, answer11Option4;
    public RadioButton answer12Option1, answer12Option2, answer12Option3, answer12Option4;
    public RadioButton answer13Option1, answer13Option2, answer13Option3, answer13Option4;
    public RadioButton answer14Option1, answer14Option2, answer14Option3, answer14Option4;
    public RadioButton answer15Option1, answer15Option2, answer15Option3, answer15Option4;
    public RadioButton answer16Option1, answer16Option2, answer16Option3, answer16Option4;
    public RadioButton answer17Option1, answer17Option2, answer17Option3, answer17Option4;
    public RadioButton answer18Option1, answer18Option2, answer18Option3, answer18Option4;
    public RadioButton answer19Option1, answer19Option2, answer19Option3, answer19Option4;
    public RadioButton answer20Option1, answer20Option2, answer20Option3, answer20Option4;
    public RadioButton answer21Option1, answer21Option2, answer21Option3, answer21Option4;
    public RadioButton answer22Option1, answer22Option2, answer22Option3, answer22Option4;
    public RadioButton answer23Option1, answer23Option2, answer23Option3, answer23Option4;
    public RadioButton answer24Option1, answer24Option2, answer24Option3, answer24Option4;
    public RadioButton answer25Option1, answer25Option2, answer25Option3, answer25Option4;

    /**
     * Each question's points travel as text. checkAnswers writes "4" into a score view only when
     * its question is right, then parses all 25 back into doubles. The text in these views, not
     * the boolean checks, is therefore what the total is built from.
     */
    public TextView scoreView1, scoreView2, scoreView3, scoreView4, scoreView5;
    public TextView scoreView6, scoreView7, scoreView8, scoreView9, scoreView10;
    public TextView scoreView11, scoreView12, scoreView13, scoreView14, scoreView15;
    public TextView scoreView16, scoreView17, scoreView18, scoreView19, scoreView20;
    public TextView scoreView21, scoreView22, scoreView23, scoreView24, scoreView25;
    /**
     * Receives the sum of the 25 parsed score views, formatted by String.valueOf(double), so a
     * full mark appears with a trailing ".0".
     */
    public TextView totalScoreView;

    /**
     * feedbackView1 to feedbackView25 are each passed to ViewUtils.copyButtonText together with
     * the checked option of the same-numbered question. This only happens once all 25 questions
     * have a selection.
     */
    public TextView feedbackView1, feedbackView2, feedbackView3, feedbackView4, feedbackView5;
    public TextView feedbackView6, feedbackView7, feedbackView8, feedbackView9, feedbackView10;

    public TextView feedbackView11;
    public TextView feedbackView12;
    public TextView feedbackView13 ,feedbackView14, feedbackView15;
    public  TextView feedbackView16, feedbackView17, feedbackView18, feedbackView19, feedbackView20;

    public TextView feedbackView21, feedbackView22, feedbackView23, feedbackView24, feedbackView25;

    /**
     * Private preferences file opened in onCreate under a name specific to this screen. It is
     * assigned just before the menu button's AnswerSaveListener is attached, so it is already set
     * by the time that button can be pressed.
     */
    public SharedPreferences preferences;
    public String pendingText;

    /**
     * Interstitial consulted by onBackPressed. No method in this class assigns it, and while it is
     * null, onBackPressed falls through to the normal back action.
     */
    public InterstitialAd interstitialAd;

    // Lets the ad callback fall back to the default back handling.
    public static void onAdDismissed(soal_oh_cerita_penjumlahan_l6 activity) {
        // Goes through the private helper rather than activity.onBackPressed(). While
        // interstitialAd is still non-null, the overridden method would show the ad again instead
        // of navigating back.
        activity.superOnBackPressed();
    }

    /**
     * Back presses are routed through the interstitial when one is held. The ad is shown, and a
     * ScreenAdCallback built with this activity is attached as its full-screen content callback.
     * The plain back action runs here only when interstitialAd is null. Being final, subclasses
     * cannot change this routing.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 11));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Builds the screen in a fixed order: layout, view binding, ads, then listeners and
     * preferences. Each later step depends on the fields filled by the earlier ones.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Those calls search the inflated layout and return
        // null if it has not been set.
        setContentView(R.layout.soal_oh_cerita_penjumlahan_l6);

        // The three buttons are bound here but only get listeners at the end of onCreate. Moving
        // the listener calls above this binding would call setOnClickListener on null.
        submit_button = findViewById(R.id.submitButton);
        hint_button = findViewById(R.id.hintButton);
        menu_button = findViewById(R.id.menuButton);

        // Group ids mirror the field names. checkAnswers walks groups 1 to 25 in order and reports
        // the first empty one, so a group bound to the wrong id would make validation name the
        // wrong question.
        answerGroup1 = findViewById(R.id.answerGroup1);
        answerGroup2 = findViewById(R.id.answerGroup2);
        answerGroup3 = findViewById(R.id.answerGroup3);
        answerGroup4 = findViewById(R.id.answerGroup4);
        answerGroup5 = findViewById(R.id.answerGroup5);
        answerGroup6 = findViewById(R.id.answerGroup6);
        answerGroup7 = findViewById(R.id.answerGroup7);
        answerGroup8 = findViewById(R.id.answerGroup8);
        answerGroup9 = findViewById(R.id.answerGroup9);
        answerGroup10 = findViewById(R.id.answerGroup10);
        answerGroup11 = findViewById(R.id.answerGroup11);
        answerGroup12 = findViewById(R.id.answerGroup12);
        answerGroup13 = findViewById(R.id.answerGroup13);
        answerGroup14 = findViewById(R.id.answerGroup14);
        answerGroup15 = findViewById(R.id.answerGroup15);
        answerGroup16 = findViewById(R.id.answerGroup16);
        answerGroup17 = findViewById(R.id.answerGroup17);
        answerGroup18 = findViewById(R.id.answerGroup18);
        answerGroup19 = findViewById(R.id.answerGroup19);
        answerGroup20 = findViewById(R.id.answerGroup20);
        answerGroup21 = findViewById(R.id.answerGroup21);
        answerGroup22 = findViewById(R.id.answerGroup22);
        answerGroup23 = findViewById(R.id.answerGroup23);
        answerGroup24 = findViewById(R.id.answerGroup24);
        answerGroup25 = findViewById(R.id.answerGroup25);

        // Options are bound four at a time per question. Each field must match its id exactly,
        // because grading reads isChecked from these buttons and the key refers to option
        // positions. A swapped id would silently move the correct answer.
        answer1Option1 = findViewById(R.id.answer1Option1);
        answer1Option2 = findViewById(R.id.answer1Option2);
        answer1Option3 = findViewById(R.id.answer1Option3);
        answer1Option4 = findViewById(R.id.answer1Option4);

        answer2Option1 = findViewById(R.id.answer2Option1);
        answer2Option2 = findViewById(R.id.answer2Option2);
        answer2Option3 = findViewById(R.id.answer2Option3);
        answer2Option4 = findViewById(R.id.answer2Option4);

        answer3Option1 = findViewById(R.id.answer3Option1);
        answer3Option2 = findViewById(R.id.answer3Option2);
        answer3Option3 = findViewById(R.id.answer3Option3);
        answer3Option4 = findViewById(R.id.answer3Option4);

        answer4Option1 = findViewById(R.id.answer4Option1);
        answer4Option2 = findViewById(R.id.answer4Option2);
        answer4Option3 = findViewById(R.id.answer4Option3);
        answer4Option4 = findViewById(R.id.answer4Option4);

        answer5Option1 = findViewById(R.id.answer5Option1);
        answer5Option2 = findViewById(R.id.answer5Option2);
        answer5Option3 = findViewById(R.id.answer5Option3);
        answer5Option4 = findViewById(R.id.answer5Option4);

        answer6Option1 = findViewById(R.id.answer6Option1);
        answer6Option2 = findViewById(R.id.answer6Option2);
        answer6Option3 = findViewById(R.id.answer6Option3);
        answer6Option4 = findViewById(R.id.answer6Option4);

        answer7Option1 = findViewById(R.id.answer7Option1);
        answer7Option2 = findViewById(R.id.answer7Option2);
        answer7Option3 = findViewById(R.id.answer7Option3);
        answer7Option4 = findViewById(R.id.answer7Option4);

        answer8Option1 = findViewById(R.id.answer8Option1);
        answer8Option2 = findViewById(R.id.answer8Option2);
        answer8Option3 = findViewById(R.id.answer8Option3);
        answer8Option4 = findViewById(R.id.answer8Option4);

        answer9Option1 = findViewById(R.id.answer9Option1);
        answer9Option2 = findViewById(R.id.answer9Option2);
        answer9Option3 = findViewById(R.id.answer9Option3);
        answer9Option4 = findViewById(R.id.answer9Option4);

        answer10Option1 = findViewById(R.id.answer10Option1);
        answer10Option2 = findViewById(R.id.answer10Option2);
        answer10Option3 = findViewById(R.id.answer10Option3);
        answer10Option4 = findViewById(R.id.answer10Option4);

        answer11Option1 = findViewById(R.id.answer11Option1);
        answer11Option2 = findViewById(R.id.answer11Option2);
        answer11Option3 = findViewById(R.id.answer11Option3);
        answer11Option4 = findViewById(R.id.answer11Option4);

        answer12Option1 = findViewById(R.id.answer12Option1);
        answer12Option2 = findViewById(R.id.answer12Option2);
        answer12Option3 = findViewById(R.id.answer12Option3);
        answer12Option4 = findViewById(R.id.answer12Option4);

        answer13Option1 = findViewById(R.id.answer13Option1);
        answer13Option2 = findViewById(R.id.answer13Option2);
        answer13Option3 = findViewById(R.id.answer13Option3);
        answer13Option4 = findViewById(R.id.answer13Option4);

        answer14Option1 = findViewById(R.id.answer14Option1);
        answer14Option2 = findViewById(R.id.answer14Option2);
        answer14Option3 = findViewById(R.id.answer14Option3);
        answer14Option4 = findViewById(R.id.answer14Option4);

        answer15Option1 = findViewById(R.id.answer15Option1);
        answer15Option2 = findViewById(R.id.answer15Option2);
        answer15Option3 = findViewById(R.id.answer15Option3);
        answer15Option4 = findViewById(R.id.answer15Option4);

        answer16Option1 = findViewById(R.id.answer16Option1);
        answer16Option2 = findViewById(R.id.answer16Option2);
        answer16Option3 = findViewById(R.id.answer16Option3);
        answer16Option4 = findViewById(R.id.answer16Option4);

        answer17Option1 = findViewById(R.id.answer17Option1);
        answer17Option2 = findViewById(R.id.answer17Option2);
        answer17Option3 = findViewById(R.id.answer17Option3);
        answer17Option4 = findViewById(R.id.answer17Option4);

        answer18Option1 = findViewById(R.id.answer18Option1);
        answer18Option2 = findViewById(R.id.answer18Option2);
        answer18Option3 = findViewById(R.id.answer18Option3);
        answer18Option4 = findViewById(R.id.answer18Option4);

        answer19Option1 = findViewById(R.id.answer19Option1);
        answer19Option2 = findViewById(R.id.answer19Option2);
        answer19Option3 = findViewById(R.id.answer19Option3);
        answer19Option4 = findViewById(R.id.answer19Option4);

        answer20Option1 = findViewById(R.id.answer20Option1);
        answer20Option2 = findViewById(R.id.answer20Option2);
        answer20Option3 = findViewById(R.id.answer20Option3);
        answer20Option4 = findViewById(R.id.answer20Option4);

        answer21Option1 = findViewById(R.id.answer21Option1);
        answer21Option2 = findViewById(R.id.answer21Option2);
        answer21Option3 = findViewById(R.id.answer21Option3);
        answer21Option4 = findViewById(R.id.answer21Option4);

        answer22Option1 = findViewById(R.id.answer22Option1);
        answer22Option2 = findViewById(R.id.answer22Option2);
        answer22Option3 = findViewById(R.id.answer22Option3);
        answer22Option4 = findViewById(R.id.answer22Option4);

        answer23Option1 = findViewById(R.id.answer23Option1);
        answer23Option2 = findViewById(R.id.answer23Option2);
        answer23Option3 = findViewById(R.id.answer23Option3);
        answer23Option4 = findViewById(R.id.answer23Option4);

        answer24Option1 = findViewById(R.id.answer24Option1);
        answer24Option2 = findViewById(R.id.answer24Option2);
        answer24Option3 = findViewById(R.id.answer24Option3);
        answer24Option4 = findViewById(R.id.answer24Option4);

        answer25Option1 = findViewById(R.id.answer25Option1);
        answer25Option2 = findViewById(R.id.answer25Option2);
        answer25Option3 = findViewById(R.id.answer25Option3);
        answer25Option4 = findViewById(R.id.answer25Option4);

        // Feedback and score views are bound for all 25 questions, plus the total view. An id
        // absent from the layout would leave a null field that checkAnswers later writes to or
        // parses without checking.
        feedbackView1 = findViewById(R.id.feedbackView1);
        feedbackView2 = findViewById(R.id.feedbackView2);
        feedbackView3 = findViewById(R.id.feedbackView3);
        feedbackView4 = findViewById(R.id.feedbackView4);
        feedbackView5 = findViewById(R.id.feedbackView5);
        feedbackView6 = findViewById(R.id.feedbackView6);
        feedbackView7 = findViewById(R.id.feedbackView7);
        feedbackView8 = findViewById(R.id.feedbackView8);
        feedbackView9 = findViewById(R.id.feedbackView9);
        feedbackView10 = findViewById(R.id.feedbackView10);
        feedbackView11 = findViewById(R.id.feedbackView11);
        feedbackView12 = findViewById(R.id.feedbackView12);
        feedbackView13 = findViewById(R.id.feedbackView13);
        feedbackView14 = findViewById(R.id.feedbackView14);
        feedbackView15 = findViewById(R.id.feedbackView15);
        feedbackView16 = findViewById(R.id.feedbackView16);
        feedbackView17 = findViewById(R.id.feedbackView17);
        feedbackView18 = findViewById(R.id.feedbackView18);
        feedbackView19 = findViewById(R.id.feedbackView19);
        feedbackView20 = findViewById(R.id.feedbackView20);
        feedbackView21 = findViewById(R.id.feedbackView21);
        feedbackView22 = findViewById(R.id.feedbackView22);
        feedbackView23 = findViewById(R.id.feedbackView23);
        feedbackView24 = findViewById(R.id.feedbackView24);
        feedbackView25 = findViewById(R.id.feedbackView25);
        scoreView1 = findViewById(R.id.scoreView1);
        scoreView2 = findViewById(R.id.scoreView2);
        scoreView3 = findViewById(R.id.scoreView3);
        scoreView4 = findViewById(R.id.scoreView4);
        scoreView5 = findViewById(R.id.scoreView5);
        scoreView6 = findViewById(R.id.scoreView6);
        scoreView7 = findViewById(R.id.scoreView7);
        scoreView8 = findViewById(R.id.scoreView8);
        scoreView9 = findViewById(R.id.scoreView9);
        scoreView10 = findViewById(R.id.scoreView10);
        scoreView11 = findViewById(R.id.scoreView11);
        scoreView12 = findViewById(R.id.scoreView12);
        scoreView13 = findViewById(R.id.scoreView13);
        scoreView14 = findViewById(R.id.scoreView14);
        scoreView15 = findViewById(R.id.scoreView15);
        scoreView16 = findViewById(R.id.scoreView16);
        scoreView17 = findViewById(R.id.scoreView17);
        scoreView18 = findViewById(R.id.scoreView18);
        scoreView19 = findViewById(R.id.scoreView19);
        scoreView20 = findViewById(R.id.scoreView20);
        scoreView21 = findViewById(R.id.scoreView21);
        scoreView22 = findViewById(R.id.scoreView22);
        scoreView23 = findViewById(R.id.scoreView23);
        scoreView24 = findViewById(R.id.scoreView24);
        scoreView25 = findViewById(R.id.scoreView25);
        totalScoreView = findViewById(R.id.totalScoreView);

        // MobileAds is initialised with an InitializationListener before the banner request. An
        // identical initialise call with the same listener type is made again just before the
        // interstitial load.
        MobileAds.initialize(this, new InitializationListener(9));

        AdView mAdView;
        // The layout's banner view gets a default AdRequest, built without any extra options on
        // its builder, and loads it.
        mAdView = findViewById(R.id.adView);
        AdRequest.Builder adConfig = new AdRequest.Builder();
        AdRequest adRequest = adConfig.build();
        mAdView.loadAd(adRequest);


        MobileAds.initialize(this, new InitializationListener(9));

        AdRequest.Builder adConfig2 = new AdRequest.Builder();
        AdRequest adRequest2 = adConfig2.build();
        // The interstitial load is asynchronous. The ad unit id comes from the
        // INTERSTITIAL_AD_UNIT_ID string resource, and the outcome is delivered later to an
        // AdLoadCallbackAdapter holding this activity. onCreate returns without waiting for it.
        InterstitialAd.load(this,
                getString(R.string.INTERSTITIAL_AD_UNIT_ID), adRequest2,
                new AdLoadCallbackAdapter(this, 4)
        );

        // Submit and hint share the StoryClickListener type. They receive the same activity and
        // are told apart only by the integer passed alongside it.
        submit_button.setOnClickListener(new StoryClickListener(this, 0));
        hint_button.setOnClickListener(new StoryClickListener(this, 1));

        // MODE_PRIVATE limits the file to this app. The name is unique to this screen, so other
        // screens that open preferences under their own names keep separate stored values.
        preferences= this.getSharedPreferences("SharedPreferences_soal_oh_cerita_penjumlahan_l6",
                MODE_PRIVATE);

        // The menu button's AnswerSaveListener receives this activity. Because preferences was
        // assigned on the line above, any access the listener makes through the activity happens
        // after that assignment.
        menu_button.setOnClickListener(new AnswerSaveListener(this, 24));
    }

    /**
     * Grades the screen in one pass with a fixed order. Players are prepared first, then every
     * group is checked and the method returns at the first empty one. Only after all 25 pass does
     * it start the support sound, hide submit, fill feedback, grade and total. Example: if
     * questions 1 to 6 are answered but 7 is not, it reports no_answer_selected7 and touches no
     * feedback or score view, so the student can answer 7 and submit again.
     */
    public final void checkAnswers() {
        // multiplayer is created from R.raw.correctanswer and is the player handed to
        // QuizFeedback.l on each missing-answer path. multiplayer1 is created from R.raw.support
        // and is started only on a complete submission. MediaPlayer.create returns null if a
        // player cannot be prepared.
        MediaPlayer multiplayer = MediaPlayer.create(this,R.raw.correctanswer);
        MediaPlayer multiplayer1 = MediaPlayer.create(this,R.raw.support);
        releasePlayer(MediaPlayer.create(this,R.raw.error1));
        releasePlayer(MediaPlayer.create(this,R.raw.error2));
        releasePlayer(MediaPlayer.create(this,R.raw.error3));
        releasePlayer(MediaPlayer.create(this,R.raw.error4));
        releasePlayer(MediaPlayer.create(this,R.raw.error5));
        // Gives both players one shared completion listener, so whichever finishes playback first
        // releases the pair.
        releaseBothWhenOneEnds(multiplayer, multiplayer1);

        // All 25 selections are read up front, before any validation. getCheckedRadioButtonId
        // returns -1 for a group with no checked button.
        int selectedAnswerId1 = answerGroup1.getCheckedRadioButtonId();
        int selectedAnswerId2 = answerGroup2.getCheckedRadioButtonId();
        int selectedAnswerId3 = answerGroup3.getCheckedRadioButtonId();
        int selectedAnswerId4 = answerGroup4.getCheckedRadioButtonId();
        int selectedAnswerId5 = answerGroup5.getCheckedRadioButtonId();
        int selectedAnswerId6 = answerGroup6.getCheckedRadioButtonId();
        int selectedAnswerId7 = answerGroup7.getCheckedRadioButtonId();
        int selectedAnswerId8 = answerGroup8.getCheckedRadioButtonId();
        int selectedAnswerId9 = answerGroup9.getCheckedRadioButtonId();
        int selectedAnswerId10 = answerGroup10.getCheckedRadioButtonId();
        int selectedAnswerId11 = answerGroup11.getCheckedRadioButtonId();
        int selectedAnswerId12 = answerGroup12.getCheckedRadioButtonId();
        int selectedAnswerId13 = answerGroup13.getCheckedRadioButtonId();
        int selectedAnswerId14 = answerGroup14.getCheckedRadioButtonId();
        int selectedAnswerId15 = answerGroup15.getCheckedRadioButtonId();
        int selectedAnswerId16 = answerGroup16.getCheckedRadioButtonId();
        int selectedAnswerId17 = answerGroup17.getCheckedRadioButtonId();
        int selectedAnswerId18 = answerGroup18.getCheckedRadioButtonId();
        int selectedAnswerId19 = answerGroup19.getCheckedRadioButtonId();
        int selectedAnswerId20 = answerGroup20.getCheckedRadioButtonId();
        int selectedAnswerId21 = answerGroup21.getCheckedRadioButtonId();
        int selectedAnswerId22 = answerGroup22.getCheckedRadioButtonId();
        int selectedAnswerId23 = answerGroup23.getCheckedRadioButtonId();
        int selectedAnswerId24 = answerGroup24.getCheckedRadioButtonId();
        int selectedAnswerId25 = answerGroup25.getCheckedRadioButtonId();


        // Checks run from question 1 upward and each returns immediately. Only the lowest-numbered
        // unanswered question is reported, with its own no_answer_selectedN string, and nothing
        // below runs until every group has a selection.
        if (selectedAnswerId1 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected1, this, 1, multiplayer);
            return;
        }
        if (selectedAnswerId2 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected2, this, 1, multiplayer);
            return;
        }
        if (selectedAnswerId3 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected3, this, 1, multiplayer);
            return;
        }
        if (selectedAnswerId4 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected4, this, 1, multiplayer);
            return;
        }
        if (selectedAnswerId5 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected5, this, 1, multiplayer);
            return;
        }
        if (selectedAnswerId6 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected6, this, 1, multiplayer);
            return;
        }
        if (selectedAnswerId7 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected7, this, 1, multiplayer);
            return;
        }
        if (selectedAnswerId8 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected8, this, 1, multiplayer);
            return;
        }
        if (selectedAnswerId9 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected9, this, 1, multiplayer);
            return;
        }
        if (selectedAnswerId10 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected10, this, 1, multiplayer);
            return;
        }
        if (selectedAnswerId11 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected11, this, 1, multiplayer);
            return;
        }
        if (selectedAnswerId12 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected12, this, 1, multiplayer);
            return;
        }
        if (selectedAnswerId13 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected13, this, 1, multiplayer);
            return;
        }
        if (selectedAnswerId14 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected14, this, 1, multiplayer);
            return;
        }
        if (selectedAnswerId15 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected15, this, 1, multiplayer);
            return;
        }
        if (selectedAnswerId16 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected16, this, 1, multiplayer);
            return;
        }
        if (selectedAnswerId17 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected17, this, 1, multiplayer);
            return;
        }
        if (selectedAnswerId18 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected18, this, 1, multiplayer);
            return;
        }
        if (selectedAnswerId19== -1) {
            QuizFeedback.l(this, R.string.no_answer_selected19, this, 1, multiplayer);
            return;
        }
        if (selectedAnswerId20 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected20, this, 1, multiplayer);
            return;
        }
        if (selectedAnswerId21 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected21, this, 1, multiplayer);
            return;
        }
        if (selectedAnswerId22 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected22, this, 1, multiplayer);
            return;
        }
        if (selectedAnswerId23 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected23, this, 1, multiplayer);
            return;
        }
        if (selectedAnswerId24 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected24, this, 1, multiplayer);
            return;
        }
        // Passing this last gate means groups 1 to 25 all hold a selection. The feedback and
        // grading steps below depend on that, since each question then has exactly one checked
        // group member to act on.
        if (selectedAnswerId25 == -1) {
            QuizFeedback.l(this, R.string.no_answer_selected25, this, 1, multiplayer);
            return;
        }
        // Reached only on a complete submission. A failed validation above returns before this
        // start call, so the support sound never plays on those paths.
        multiplayer1.start();
        // GONE removes the button from the layout and from touch handling, so a graded sheet
        // cannot be submitted again through it. On the early-return paths above it stays visible
        // for a retry.
        submit_button.setVisibility(View.GONE);

        // set feedback text based on selected answer
        if (answer1Option1.isChecked()) {
            ViewUtils.copyButtonText(answer1Option1, feedbackView1);
        }
        if (answer1Option2.isChecked()) {
            ViewUtils.copyButtonText(answer1Option2, feedbackView1);
        }
        if (answer1Option3.isChecked()) {
            ViewUtils.copyButtonText(answer1Option3, feedbackView1);
        }
        if (answer1Option4.isChecked()) {
            ViewUtils.copyButtonText(answer1Option4, feedbackView1);
        }

        // Each question uses four independent ifs rather than else-if. With the options grouped,
        // one branch fires; if more than one option were checked, the calls would run in position
        // order 1 to 4 against the same feedback view.
        if (answer2Option1.isChecked()) {
            ViewUtils.copyButtonText(answer2Option1, feedbackView2);
        }
        if (answer2Option2.isChecked()) {
            ViewUtils.copyButtonText(answer2Option2, feedbackView2);
        }
        if (answer2Option3.isChecked()) {
            ViewUtils.copyButtonText(answer2Option3, feedbackView2);
        }
        if (answer2Option4.isChecked()) {
            ViewUtils.copyButtonText(answer2Option4, feedbackView2);
        }

        if (answer3Option1.isChecked()) {
            ViewUtils.copyButtonText(answer3Option1, feedbackView3);
        }
        if (answer3Option2.isChecked()) {
            ViewUtils.copyButtonText(answer3Option2, feedbackView3);
        }
        if (answer3Option3.isChecked()) {
            ViewUtils.copyButtonText(answer3Option3, feedbackView3);
        }
        if (answer3Option4.isChecked()) {
            ViewUtils.copyButtonText(answer3Option4, feedbackView3);
        }

        if (answer4Option1.isChecked()) {
            ViewUtils.copyButtonText(answer4Option1, feedbackView4);
        }
        if (answer4Option2.isChecked()) {
            ViewUtils.copyButtonText(answer4Option2, feedbackView4);
        }
        if (answer4Option3.isChecked()) {
            ViewUtils.copyButtonText(answer4Option3, feedbackView4);
        }
        if (answer4Option4.isChecked()) {
            ViewUtils.copyButtonText(answer4Option4, feedbackView4);
        }

        if (answer5Option1.isChecked()) {
            ViewUtils.copyButtonText(answer5Option1, feedbackView5);
        }
        if (answer5Option2.isChecked()) {
            ViewUtils.copyButtonText(answer5Option2, feedbackView5);
        }
        if (answer5Option3.isChecked()) {
            ViewUtils.copyButtonText(answer5Option3, feedbackView5);
        }
        if (answer5Option4.isChecked()) {
            ViewUtils.copyButtonText(answer5Option4, feedbackView5);
        }

        if (answer6Option1.isChecked()) {
            ViewUtils.copyButtonText(answer6Option1, feedbackView6);
        }
        if (answer6Option2.isChecked()) {
            ViewUtils.copyButtonText(answer6Option2, feedbackView6);
        }
        if (answer6Option3.isChecked()) {
            ViewUtils.copyButtonText(answer6Option3, feedbackView6);
        }
        if (answer6Option4.isChecked()) {
            ViewUtils.copyButtonText(answer6Option4, feedbackView6);
        }

        if (answer7Option1.isChecked()) {
            ViewUtils.copyButtonText(answer7Option1, feedbackView7);
        }
        if (answer7Option2.isChecked()) {
            ViewUtils.copyButtonText(answer7Option2, feedbackView7);
        }
        if (answer7Option3.isChecked()) {
            ViewUtils.copyButtonText(answer7Option3, feedbackView7);
        }
        if (answer7Option4.isChecked()) {
            ViewUtils.copyButtonText(answer7Option4, feedbackView7);
        }

        if (answer8Option1.isChecked()) {
            ViewUtils.copyButtonText(answer8Option1, feedbackView8);
        }
        if (answer8Option2.isChecked()) {
            ViewUtils.copyButtonText(answer8Option2, feedbackView8);
        }
        if (answer8Option3.isChecked()) {
            ViewUtils.copyButtonText(answer8Option3, feedbackView8);
        }
        if (answer8Option4.isChecked()) {
            ViewUtils.copyButtonText(answer8Option4, feedbackView8);
        }

        if (answer9Option1.isChecked()) {
            ViewUtils.copyButtonText(answer9Option1, feedbackView9);
        }
        if (answer9Option2.isChecked()) {
            ViewUtils.copyButtonText(answer9Option2, feedbackView9);
        }
        if (answer9Option3.isChecked()) {
            ViewUtils.copyButtonText(answer9Option3, feedbackView9);
        }
        if (answer9Option4.isChecked()) {
            ViewUtils.copyButtonText(answer9Option4, feedbackView9);
        }

        if (answer10Option1.isChecked()) {
            ViewUtils.copyButtonText(answer10Option1, feedbackView10);
        }
        if (answer10Option2.isChecked()) {
            ViewUtils.copyButtonText(answer10Option2, feedbackView10);
        }
        if (answer10Option3.isChecked()) {
            ViewUtils.copyButtonText(answer10Option3, feedbackView10);
        }
        if (answer10Option4.isChecked()) {
            ViewUtils.copyButtonText(answer10Option4, feedbackView10);
        }
        if (answer11Option1.isChecked()) {
            ViewUtils.copyButtonText(answer11Option1, feedbackView11);
        }
        if (answer11Option2.isChecked()) {
            ViewUtils.copyButtonText(answer11Option2, feedbackView11);
        }
        if (answer11Option3.isChecked()) {
            ViewUtils.copyButtonText(answer11Option3, feedbackView11);
        }
        if (answer11Option4.isChecked()) {
            ViewUtils.copyButtonText(answer11Option4, feedbackView11);
        }
        if (answer12Option1.isChecked()) {
            ViewUtils.copyButtonText(answer12Option1, feedbackView12);
        }
        if (answer12Option2.isChecked()) {
            ViewUtils.copyButtonText(answer12Option2, feedbackView12);
        }
        if (answer12Option3.isChecked()) {
            ViewUtils.copyButtonText(answer12Option3, feedbackView12);
        }

        if (answer12Option4.isChecked()) {
            ViewUtils.copyButtonText(answer12Option4, feedbackView12);
        }
        if (answer13Option1.isChecked()) {
            ViewUtils.copyButtonText(answer13Option1, feedbackView13);
        }
        if (answer13Option2.isChecked()) {
            ViewUtils.copyButtonText(answer13Option2, feedbackView13);
        }
        if (answer13Option3.isChecked()) {
            ViewUtils.copyButtonText(answer13Option3, feedbackView13);
        }
        if (answer13Option4.isChecked()) {
            ViewUtils.copyButtonText(answer13Option4, feedbackView13);
        }
        if (answer14Option1.isChecked()) {
            ViewUtils.copyButtonText(answer14Option1, feedbackView14);
        }
        if (answer14Option2.isChecked()) {
            ViewUtils.copyButtonText(answer14Option2, feedbackView14);
        }
        if (answer14Option3.isChecked()) {
            ViewUtils.copyButtonText(answer14Option3, feedbackView14);
        }
        if (answer14Option4.isChecked()) {
            ViewUtils.copyButtonText(answer14Option4, feedbackView14);
        }

        if (answer15Option1.isChecked()) {
            ViewUtils.copyButtonText(answer15Option1, feedbackView15);
        }
        if (answer15Option2.isChecked()) {
            ViewUtils.copyButtonText(answer15Option2, feedbackView15);
        }
        if (answer15Option3.isChecked()) {
            ViewUtils.copyButtonText(answer15Option3, feedbackView15);
        }
        if (answer15Option4.isChecked()) {
            ViewUtils.copyButtonText(answer15Option4, feedbackView15);
        }

        if (answer16Option1.isChecked()) {
            ViewUtils.copyButtonText(answer16Option1, feedbackView16);
        }
        if (answer16Option2.isChecked()) {
            ViewUtils.copyButtonText(answer16Option2, feedbackView16);
        }
        if (answer16Option3.isChecked()) {
            ViewUtils.copyButtonText(answer16Option3, feedbackView16);
        }
        if (answer16Option4.isChecked()) {
            ViewUtils.copyButtonText(answer16Option4, feedbackView16);
        }
        if (answer17Option1.isChecked()) {
            ViewUtils.copyButtonText(answer17Option1, feedbackView17);
        }
        if (answer17Option2.isChecked()) {
            ViewUtils.copyButtonText(answer17Option2, feedbackView17);
        }
        if (answer17Option3.isChecked()) {
            ViewUtils.copyButtonText(answer17Option3, feedbackView17);
        }
        if (answer17Option4.isChecked()) {
            ViewUtils.copyButtonText(answer17Option4, feedbackView17);
        }
        if (answer18Option1.isChecked()) {
            ViewUtils.copyButtonText(answer18Option1, feedbackView18);
        }
        if (answer18Option2.isChecked()) {
            ViewUtils.copyButtonText(answer18Option2, feedbackView18);
        }
        if (answer18Option3.isChecked()) {
            ViewUtils.copyButtonText(answer18Option3, feedbackView18);
        }
        if (answer18Option4.isChecked()) {
            ViewUtils.copyButtonText(answer18Option4, feedbackView18);
        }
        if (answer19Option1.isChecked()) {
            ViewUtils.copyButtonText(answer19Option1, feedbackView19);
        }
        if (answer19Option2.isChecked()) {
            ViewUtils.copyButtonText(answer19Option2, feedbackView19);
        }
        if (answer19Option3.isChecked()) {
            ViewUtils.copyButtonText(answer19Option3, feedbackView19);
        }
        if (answer19Option4.isChecked()) {
            ViewUtils.copyButtonText(answer19Option4, feedbackView19);
        }

        if (answer20Option1.isChecked()) {
            ViewUtils.copyButtonText(answer20Option1, feedbackView20);
        }
        if (answer20Option2.isChecked()) {
            ViewUtils.copyButtonText(answer20Option2, feedbackView20);
        }
        if (answer20Option3.isChecked()) {
            ViewUtils.copyButtonText(answer20Option3, feedbackView20);
        }
        if (answer20Option4.isChecked()) {
            ViewUtils.copyButtonText(answer20Option4, feedbackView20);
        }
        if (answer21Option1.isChecked()) {
            ViewUtils.copyButtonText(answer21Option1, feedbackView21);
        }
        if (answer21Option2.isChecked()) {
            ViewUtils.copyButtonText(answer21Option2, feedbackView21);
        }
        if (answer21Option3.isChecked()) {
            ViewUtils.copyButtonText(answer21Option3, feedbackView21);
        }
        if (answer21Option4.isChecked()) {
            ViewUtils.copyButtonText(answer21Option4, feedbackView21);
        }

        if (answer22Option1.isChecked()) {
            ViewUtils.copyButtonText(answer22Option1, feedbackView22);
        }
        if (answer22Option2.isChecked()) {
            ViewUtils.copyButtonText(answer22Option2, feedbackView22);
        }
        if (answer22Option3.isChecked()) {
            ViewUtils.copyButtonText(answer22Option3, feedbackView22);
        }
        if (answer22Option4.isChecked()) {
            ViewUtils.copyButtonText(answer22Option4, feedbackView22);
        }

        if (answer23Option1.isChecked()) {
            ViewUtils.copyButtonText(answer23Option1, feedbackView23);
        }
        if (answer23Option2.isChecked()) {
            ViewUtils.copyButtonText(answer23Option2, feedbackView23);
        }
        if (answer23Option3.isChecked()) {
            ViewUtils.copyButtonText(answer23Option3, feedbackView23);
        }
        if (answer23Option4.isChecked()) {
            ViewUtils.copyButtonText(answer23Option4, feedbackView23);
        }

        if (answer24Option1.isChecked()) {
            ViewUtils.copyButtonText(answer24Option1, feedbackView24);
        }
        if (answer24Option2.isChecked()) {
            ViewUtils.copyButtonText(answer24Option2, feedbackView24);
        }
        if (answer24Option3.isChecked()) {
            ViewUtils.copyButtonText(answer24Option3, feedbackView24);
        }
        if (answer24Option4.isChecked()) {
            ViewUtils.copyButtonText(answer24Option4, feedbackView24);
        }

        // Question 25 closes the copy pass. Every feedbackViewN has now been passed its question's
        // checked option, and all of this happens before any grading call below.
        if (answer25Option1.isChecked()) {
            ViewUtils.copyButtonText(answer25Option1, feedbackView25);
        }
        if (answer25Option2.isChecked()) {
            ViewUtils.copyButtonText(answer25Option2, feedbackView25);
        }
        if (answer25Option3.isChecked()) {
            ViewUtils.copyButtonText(answer25Option3, feedbackView25);
        }
        if (answer25Option4.isChecked()) {
            ViewUtils.copyButtonText(answer25Option4, feedbackView25);
        }

        // check correct answers and set feedback
        QuizFeedback.k(this, R.string.correct_feedback, answer1Option4);
        // Each grading block follows one pattern. It first passes the keyed option to
        // QuizFeedback.k with correct_feedback, whether or not it was chosen, then writes "4" into
        // the score view only if that option is checked. Any checked wrong option is passed with
        // wrong_feedback. Question 1 is keyed to option 4: choosing option 2 leaves scoreView1
        // unchanged and sends answer1Option2 with wrong_feedback.
        if (answer1Option4.isChecked()) {
            scoreView1.setText("4");
        }
        if (answer1Option2.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer1Option2);
        }
        if (answer1Option3.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer1Option3);
        }
        if (answer1Option1.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer1Option1);
        }

        // Question 2 is keyed to option 1. The wrong-option checks below run in the order 3, 2, 4,
        // which has no effect on the outcome because they are independent ifs and at most one is
        // checked.
        QuizFeedback.k(this, R.string.correct_feedback, answer2Option1);
        if (answer2Option1.isChecked()) {
            scoreView2.setText("4");
        }
        if (answer2Option3.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer2Option3);
        }
        if (answer2Option2.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer2Option2);
        }
        if (answer2Option4.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer2Option4);
        }

        // Keys for the remaining questions, by option position: 3→2, 4→3, 5→4, 6→3, 7→2, 8→1, 9→3,
        // 10→4, 11→3, 12→1, 13→2, 14→3, 15→4, 16→3, 17→1, 18→3, 19→1, 20→4, 21→3, 22→1, 23→2,
        // 24→3, 25→4. Changing a key means moving three things together: the correct_feedback
        // call, the setText line, and the three wrong_feedback checks.
        QuizFeedback.k(this, R.string.correct_feedback, answer3Option2);
        if (answer3Option2.isChecked()) {
            scoreView3.setText("4");
        }
        if (answer3Option3.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer3Option3);
        }
        if (answer3Option4.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer3Option4);
        }
        if (answer3Option1.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer3Option1);
        }

        QuizFeedback.k(this, R.string.correct_feedback, answer4Option3);
        if (answer4Option3.isChecked()) {
            scoreView4.setText("4");
        }
        if (answer4Option4.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer4Option4);
        }
        if (answer4Option2.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer4Option2);
        }
        if (answer4Option1.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer4Option1);
        }

        QuizFeedback.k(this, R.string.correct_feedback, answer5Option4);
        if (answer5Option4.isChecked()) {
            scoreView5.setText("4");
        }
        if (answer5Option1.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer5Option1);
        }
        if (answer5Option3.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer5Option3);
        }
        if (answer5Option2.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer5Option2);
        }
        // Question 6 is keyed to option 3. Only answer6Option3 writes "4" into scoreView6, while
        // options 4, 2 and 1 are each tested for wrong_feedback.
        QuizFeedback.k(this, R.string.correct_feedback, answer6Option3);
        if (answer6Option3.isChecked()) {
            scoreView6.setText("4");
        }
        if (answer6Option4.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer6Option4);
        }
        if (answer6Option2.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer6Option2);
        }
        if (answer6Option1.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer6Option1);
        }

        QuizFeedback.k(this, R.string.correct_feedback, answer7Option2);
        if (answer7Option2.isChecked()) {
            scoreView7.setText("4");
        }
        if (answer7Option3.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer7Option3);
        }
        if (answer7Option4.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer7Option4);
        }
        if (answer7Option1.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer7Option1);
        }
        QuizFeedback.k(this, R.string.correct_feedback, answer8Option1);
        if (answer8Option1.isChecked()) {
            scoreView8.setText("4");
        }
        if (answer8Option3.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer8Option3);
        }
        if (answer8Option2.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer8Option2);
        }
        if (answer8Option4.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer8Option4);
        }

        QuizFeedback.k(this, R.string.correct_feedback, answer9Option3);
        if (answer9Option3.isChecked()) {
            scoreView9.setText("4");
        }
        if (answer9Option2.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer9Option2);
        }
        if (answer9Option1.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer9Option1);
        }
        if (answer9Option4.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer9Option4);
        }

        QuizFeedback.k(this, R.string.correct_feedback, answer10Option4);
        if (answer10Option4.isChecked()) {
            scoreView10.setText("4");
        }
        if (answer10Option2.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer10Option2);
        }
        if (answer10Option1.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer10Option1);
        }
        if (answer10Option3.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer10Option3);
        }
        QuizFeedback.k(this, R.string.correct_feedback, answer11Option3);
        if (answer11Option3.isChecked()) {
            scoreView11.setText("4");
        }
        if (answer11Option2.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer11Option2);
        }
        if (answer11Option1.isChecked()) {
            QuizFeedback.k(this,R.string.wrong_feedback, answer11Option1);
        }
        if (answer11Option4.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer11Option4);
        }
        QuizFeedback.k(this, R.string.correct_feedback, answer12Option1);
        if (answer12Option1.isChecked()) {
            scoreView12.setText("4");
        }
        if (answer12Option3.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer12Option3);
        }
        if (answer12Option2.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer12Option2);
        }
        if (answer12Option4.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer12Option4);
        }
        QuizFeedback.k(this, R.string.correct_feedback, answer13Option2);
        if (answer13Option2.isChecked()) {
            scoreView13.setText("4");
        }
        if (answer13Option1.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer13Option1);
        }
        if (answer13Option4.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer13Option4);
        }
        if (answer13Option3.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer13Option3);
        }
        QuizFeedback.k(this, R.string.correct_feedback, answer14Option3);
        if (answer14Option3.isChecked()) {
            scoreView14.setText("4");
        }
        if (answer14Option2.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer14Option2);
        }
        if (answer14Option1.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer14Option1);
        }
        if (answer14Option4.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer14Option4);
        }
        QuizFeedback.k(this, R.string.correct_feedback, answer15Option4);
        if (answer15Option4.isChecked()) {
            scoreView15.setText("4");
        }
        if (answer15Option1.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer15Option1);
        }
        if (answer15Option2.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer15Option2);
        }
        if (answer15Option3.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer15Option3);
        }
        QuizFeedback.k(this, R.string.correct_feedback, answer16Option3);
        if (answer16Option3.isChecked()) {
            scoreView16.setText("4");
        }
        if (answer16Option2.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer16Option2);
        }
        if (answer16Option1.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer16Option1);
        }
        if (answer16Option4.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer16Option4);
        }
        // Question 17 is keyed to option 1. Picking option 3 sends answer17Option3 with
        // wrong_feedback and leaves scoreView17 with the text it already had.
        QuizFeedback.k(this, R.string.correct_feedback, answer17Option1);
        if (answer17Option1.isChecked()) {
            scoreView17.setText("4");
        }
        if (answer17Option2.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer17Option2);
        }
        if (answer17Option4.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer17Option4);
        }
        if (answer17Option3.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer17Option3);
        }
        QuizFeedback.k(this, R.string.correct_feedback, answer18Option3);
        if (answer18Option3.isChecked()) {
            scoreView18.setText("4");
        }
        if (answer18Option1.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer18Option1);
        }
        if (answer18Option4.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer18Option4);
        }
        if (answer18Option2.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer18Option2);
        }
        QuizFeedback.k(this, R.string.correct_feedback, answer19Option1);
        if (answer19Option1.isChecked()) {
            scoreView19.setText("4");
        }
        if (answer19Option2.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer19Option2);
        }
        if (answer19Option4.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer19Option4);
        }
        if (answer19Option3.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer19Option3);
        }
        QuizFeedback.k(this, R.string.correct_feedback, answer20Option4);
        if (answer20Option4.isChecked()) {
            scoreView20.setText("4");
        }
        if (answer20Option3.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer20Option3);
        }
        if (answer20Option2.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer20Option2);
        }
        if (answer20Option1.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer20Option1);
        }
        QuizFeedback.k(this, R.string.correct_feedback, answer21Option3);
        if (answer21Option3.isChecked()) {
            scoreView21.setText("4");
        }
        if (answer21Option4.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer21Option4);
        }
        if (answer21Option2.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer21Option2);
        }
        if (answer21Option1.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer21Option1);
        }
        QuizFeedback.k(this, R.string.correct_feedback, answer22Option1);
        if (answer22Option1.isChecked()) {
            scoreView22.setText("4");
        }
        if (answer22Option3.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer22Option3);
        }
        if (answer22Option4.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer22Option4);
        }
        if (answer22Option2.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer22Option2);
        }
        QuizFeedback.k(this, R.string.correct_feedback, answer23Option2);
        if (answer23Option2.isChecked()) {
            scoreView23.setText("4");
        }
        if (answer23Option4.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer23Option4);
        }
        if (answer23Option1.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer23Option1);
        }
        if (answer23Option3.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer23Option3);
        }
        QuizFeedback.k(this, R.string.correct_feedback, answer24Option3);
        if (answer24Option3.isChecked()) {
            scoreView24.setText("4");
        }
        if (answer24Option1.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer24Option1);
        }
        if (answer24Option2.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer24Option2);
        }
        if (answer24Option4.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer24Option4);
        }
        // Question 25 is keyed to option 4. This is the last write to any score view, and the
        // parse pass below must stay after it, or scoreView25 would be read before its "4" is set.
        QuizFeedback.k(this, R.string.correct_feedback, answer25Option4);
        if (answer25Option4.isChecked()) {
            scoreView25.setText("4");
        }
        if (answer25Option1.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer25Option1);
        }
        if (answer25Option3.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer25Option3);
        }
        if (answer25Option2.isChecked()) {
            QuizFeedback.k(this, R.string.wrong_feedback, answer25Option2);
        }

        // The score fields are refreshed from view text rather than from the isChecked results
        // above. For a wrong answer, the view keeps its existing text, and its contribution is
        // whatever ViewUtils.getDoubleValue returns for that text.
        score1 = ViewUtils.getDoubleValue(scoreView1);
        score2 = ViewUtils.getDoubleValue(scoreView2);
        score3 = ViewUtils.getDoubleValue(scoreView3);
        score4 = ViewUtils.getDoubleValue(scoreView4);
        score5 = ViewUtils.getDoubleValue(scoreView5);
        score6 = ViewUtils.getDoubleValue(scoreView6);
        score7 = ViewUtils.getDoubleValue(scoreView7);
        score8 = ViewUtils.getDoubleValue(scoreView8);
        score9 = ViewUtils.getDoubleValue(scoreView9);
        score10 = ViewUtils.getDoubleValue(scoreView10);
        score11= ViewUtils.getDoubleValue(scoreView11);
        score12= ViewUtils.getDoubleValue(scoreView12);
        score13= ViewUtils.getDoubleValue(scoreView13);
        score14= ViewUtils.getDoubleValue(scoreView14);
        score15= ViewUtils.getDoubleValue(scoreView15);
        score16= ViewUtils.getDoubleValue(scoreView16);
        score17= ViewUtils.getDoubleValue(scoreView17);
        score18= ViewUtils.getDoubleValue(scoreView18);
        score19= ViewUtils.getDoubleValue(scoreView19);
        score20= ViewUtils.getDoubleValue(scoreView20);
        score21= ViewUtils.getDoubleValue(scoreView21);
        score22= ViewUtils.getDoubleValue(scoreView22);
        score23= ViewUtils.getDoubleValue(scoreView23);
        score24= ViewUtils.getDoubleValue(scoreView24);
        // score25 is a local rather than a field. After this method returns, only score1 to
        // score24 keep their values on the activity.
        double score25 = ViewUtils.getDoubleValue(scoreView25);

        // A plain sum of the 25 parsed values, with 4 points possible per question, so the maximum
        // is 25 × 4 = 100. Example: if getDoubleValue turns "4" into 4.0, then 23 correct answers
        // give 92.0 plus whatever the two untouched views yield.
        double totalScore = score1 + score2 + score3 + score4 + score5 +
                score6 + score7 + score8 + score9 + score10 +
                score11 + score12 + score13 + score14 + score15 +
                score16 + score17 + score18 + score19 + score20 +
                score21 + score22 + score23 + score24 + score25;


        // String.valueOf on a double always shows a decimal part, so a total of 92 appears as
        // "92.0" and a full mark as "100.0".
        totalScoreView.setText(String.valueOf(totalScore));
    }

    public void klik(View v) {

    }

    /**
     * Lets the static onAdDismissed run the Activity's own back action. It skips the overridden
     * onBackPressed, which would show the interstitial again while the field is non-null.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Releases a player only if it exists. This matters because MediaPlayer.create returns null
     * when a player cannot be created, and the callers pass its result straight in.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Shares one completion listener between two players, so the end of either one's playback
     * frees both. A null player is skipped when attaching the listener, and releasePlayer skips it
     * again inside.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // Captures both players, so it releases the pair regardless of which one finished. The mp
        // argument is not consulted.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
