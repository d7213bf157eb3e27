/*
 * Runs one 25-question multiple-choice screen, where each question is a RadioGroup of four
 * RadioButtons, and grades it when checkAnswers runs. onCreate binds every view from the layout,
 * starts a banner ad and an interstitial load, and hands the check, retry and next buttons to
 * listener objects that each receive this activity. Grading stops at the earliest unanswered
 * question and shows a feedback message. Once every question is answered, it copies each chosen
 * option's text into that question's r0_ view, marks each question's keyed option, writes "4" into
 * the t view of every matching pick, and shows the sum of all t values in scoreText. A back press
 * shows the interstitial while one is held and otherwise falls through to the default back
 * handling.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.InitializationListener;
import app.quiz.QuizFeedback;
import app.quiz.AdLoadCallbackAdapter;
import app.quiz.RecapSaveClickListener;
import app.quiz.ScreenAdCallback;
import app.quiz.SubtractionLevelClickListener2;

import app.quiz.BaseActivity;

import app.util.ViewUtils;


import android.content.Context;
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

/**
 * Every view field below is null until onCreate has run setContentView and the findViewById calls.
 * checkAnswers and the click listeners therefore depend on onCreate having finished before any
 * click arrives.
 */
public class soal_oh_pengurangan_bertingkat_level_7 extends BaseActivity {

    public static final int INITIAL_VALUE = 0;

    /**
     * onBackPressed shows this ad only while the field is non-null. No method in this class
     * assigns it, so a null value simply means back presses take the default path.
     */
    public InterstitialAd interstitialAd;

    /**
     * checkButton is hidden once a fully answered check has graded the sheet, so its visibility
     * shows whether grading has already run for the current answers.
     */
    public Button checkButton;
    public Button retryButton;
    public Button nextButton;

    /**
     * Question groups in display order, indexed 0 to 24. getCheckedRadioButtonId on each returns
     * -1 while no option is picked, and that value drives the unanswered-question chain in
     * checkAnswers.
     */
    public RadioGroup q0;
    public RadioGroup q1;
    public RadioGroup q2;
    public RadioGroup q3;
    public RadioGroup q4;
    public RadioGroup q5;
    public RadioGroup q6;
    public RadioGroup q7;
    public RadioGroup q8;
    public RadioGroup q9;
    public RadioGroup q10;
    public RadioGroup q11;
    public RadioGroup q12;
    public RadioGroup q13;
    public RadioGroup q14;
    public RadioGroup q15;
    public RadioGroup q16;
    public RadioGroup q17;
    public RadioGroup q18;
    public RadioGroup q19;
    public RadioGroup q20;
    public RadioGroup q21;
    public RadioGroup q22;
    public RadioGroup q23;
    public RadioGroup q24;

    /**
     * Options are named q<question>o<option>, with option indices 0 to 3 for each question. A
     * RadioGroup allows one checked child at a time. For options that sit inside their question's
     * group, at most one copy call and one highlight branch per question can therefore fire in
     * checkAnswers.
     */
    public RadioButton q0o0;
    public RadioButton q0o1;
    public RadioButton q0o2;
    public RadioButton q0o3;
    public RadioButton q1o0;
    public RadioButton q1o1;
    public RadioButton q1o2;
    public RadioButton q1o3;
    public RadioButton q2o0;
    public RadioButton q2o1;
    public RadioButton q2o2;
    public RadioButton q2o3;
    public RadioButton q3o0;
    public RadioButton q3o1;
    public RadioButton q3o2;
    public RadioButton q3o3;
    public RadioButton q4o0;
    public RadioButton q4o1;
    public RadioButton q4o2;
    public RadioButton q4o3;
    public RadioButton q5o0;
    public RadioButton q5o1;
    public RadioButton q5o2;
    public RadioButton q5o3;
    public RadioButton q6o0;
    public RadioButton q6o1;
    public RadioButton q6o2;
    public RadioButton q6o3;
    public RadioButton q7o0;
    public RadioButton q7o1;
    public RadioButton q7o2;
    public RadioButton q7o3;
    public RadioButton q8o0;
    public RadioButton q8o1;
    public RadioButton q8o2;
    public RadioButton q8o3;
    public RadioButton q9o0;
    public RadioButton q9o1;
    public RadioButton q9o2;
    public RadioButton q9o3;
    public RadioButton q10o0;
    public RadioButton q10o1;
    public RadioButton q10o2;
    public RadioButton q10o3;
    public RadioButton q11o0;
    public RadioButton q11o1;
    public RadioButton q11o2;
    public RadioButton q11o3;
    public RadioButton q12o0;
    public RadioButton q12o1;
    public RadioButton q12o2;
    public RadioButton q12o3;
    public RadioButton q13o0;
    public RadioButton q13o1;
    public RadioButton q13o2;
    public RadioButton q13o3;
    public RadioButton q14o0;
    public RadioButton q14o1;
    public RadioButton q14o2;
    public RadioButton q14o3;
    public RadioButton q15o0;
    public RadioButton q15o1;
    public RadioButton q15o2;
    public RadioButton q15o3;
    public RadioButton q16o0;
    public RadioButton q16o1;
    public RadioButton q16o2;
    public RadioButton q16o3;
    public RadioButton q17o0;
    public RadioButton q17o1;
    public RadioButton q17o2;
    public RadioButton q17o3;
    public RadioButton q18o0;
    public RadioButton q18o1;
    public RadioButton q18o2;
    public RadioButton q18o3;
    public RadioButton q19o0;
    public RadioButton q19o1;
    public RadioButton q19o2;
    public RadioButton q19o3;
    public RadioButton q20o0;
    public RadioButton q20o1;
    public RadioButton q20o2;
    public RadioButton q20o3;
    public RadioButton q21o0;
    public RadioButton q21o1;
    public RadioButton q21o2;
    public RadioButton q21o3;
    public RadioButton q22o0;
    public RadioButton q22o1;
    public RadioButton q22o2;
    public RadioButton q22o3;
    public RadioButton q23o0;
    public RadioButton q23o1;
    public RadioButton q23o2;
    public RadioButton q23o3;
    public RadioButton q24o0;
    public RadioButton q24o1;
    public RadioButton q24o2;
    public RadioButton q24o3;

    /**
     * r0_n receives the text of the option picked for question n, but only after all 25 questions
     * are answered. This class only writes these views and never reads them back.
     */
    public TextView r0_0;
    public TextView r0_1;
    public TextView r0_2;
    public TextView r0_3;
    public TextView r0_4;
    public TextView r0_5;
    public TextView r0_6;
    public TextView r0_7;
    public TextView r0_8;
    public TextView r0_9;
    public TextView r0_10;
    public TextView r0_11;
    public TextView r0_12;
    public TextView r0_13;
    public TextView r0_14;
    public TextView r0_15;
    public TextView r0_16;
    public TextView r0_17;
    public TextView r0_18;
    public TextView r0_19;
    public TextView r0_20;
    public TextView r0_21;
    public TextView r0_22;
    public TextView r0_23;
    public TextView r0_24;

    /**
     * t<n> is set to "4" when question n's keyed option is picked; otherwise it keeps the text it
     * already had. checkAnswers reads all 25 back through ViewUtils.getDoubleValue to build the
     * total, so this text is the only input to the score.
     */
    public TextView t0;
    public TextView t1;
    public TextView t2;
    public TextView t3;
    public TextView t4;
    public TextView t5;
    public TextView t6;
    public TextView t7;
    public TextView t8;
    public TextView t9;
    public TextView t10;
    public TextView t11;
    public TextView t12;
    public TextView t13;
    public TextView t14;
    public TextView t15;
    public TextView t16;
    public TextView t17;
    public TextView t18;
    public TextView t19;
    public TextView t20;
    public TextView t21;
    public TextView t22;
    public TextView t23;
    public TextView t24;
    /**
     * Bound to the layout view whose id is Q. It shows String.valueOf of the summed score, so even
     * a whole-number total prints with a decimal part.
     */
    public TextView scoreText;


    /**
     * Private-mode preferences for this level, opened near the end of onCreate. The field is
     * public and stays null until that line runs.
     */
    public SharedPreferences preferences;


    public String recapScore;


    public void klik(View view) {


    }

    /**
     * Per-question values for questions 0 to 23, filled by checkAnswers from t0 to t23 and kept on
     * the activity after the call. Question 24's value is held only in a local variable, so these
     * fields never include it.
     */
    public double k0 = 0.0;
    public double k1 = 0.0;
    public double k2 = 0.0;
    public double k3 = 0.0;
    public double k4 = 0.0;
    public double k5 = 0.0;
    public double k6 = 0.0;
    public double k7 = 0.0;
    public double k8 = 0.0;
    public double k9 = 0.0;
    public double k10 = 0.0;
    public double k11 = 0.0;
    public double k12 = 0.0;
    public double k13 = 0.0;
    public double k14 = 0.0;
    public double k15 = 0.0;
    public double k16 = 0.0;
    public double k17 = 0.0;
    public double k18 = 0.0;
    public double k19 = 0.0;
    public double k20 = 0.0;
    public double k21 = 0.0;
    public double k22 = 0.0;
    public double k23 = 0.0;

    /**
     * Grades the sheet in a fixed order. Sound players are created first so the failure player
     * exists for any feedback call. Next every group's selection is read, and then either the
     * first blank question is reported or the full grading runs. Nothing is copied, highlighted or
     * scored unless all 25 groups have a selection. Each call creates fresh players, so a player
     * released during an earlier check is never touched again.
     */
    public final void checkAnswers() {
        // MediaPlayer.create returns null when the resource can't be prepared. The helpers
        // releasePlayer and releaseBothWhenOneEnds both tolerate a null player.
        MediaPlayer failed = MediaPlayer.create(this, R.raw.notif_failed);
        // The success player is started only on the fully answered path. On the blank-question
        // path it stays prepared until the failure player completes and the shared listener
        // releases both.
        MediaPlayer successSound = MediaPlayer.create(this, R.raw.sound_success_answer);
        // Further sounds are loaded here but not played
        releasePlayer(MediaPlayer.create(this, 2131689479));
        // Each create/release pair prepares a player and frees it immediately, so none of these
        // five calls leaves a player behind.
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));
        // Ties the two players together so that when either finishes playback, both are released.
        // Which one plays depends on the branch below: the failure player is handed to the
        // feedback call, and the success player is started when all answers are present.
        releaseBothWhenOneEnds(failed, successSound);

        // Reading all 25 ids up front keeps the chain below a plain sequence of comparisons
        // against -1, the RadioGroup value for no selection.
        int selectedAnswer0 = q0.getCheckedRadioButtonId();
        int selectedAnswer1 = q1.getCheckedRadioButtonId();
        int selectedAnswer2 = q2.getCheckedRadioButtonId();
        int selectedAnswer3 = q3.getCheckedRadioButtonId();
        int selectedAnswer4 = q4.getCheckedRadioButtonId();
        int selectedAnswer5 = q5.getCheckedRadioButtonId();
        int selectedAnswer6 = q6.getCheckedRadioButtonId();
        int selectedAnswer7 = q7.getCheckedRadioButtonId();
        int selectedAnswer8 = q8.getCheckedRadioButtonId();
        int selectedAnswer9 = q9.getCheckedRadioButtonId();
        int selectedAnswer10 = q10.getCheckedRadioButtonId();
        int selectedAnswer11 = q11.getCheckedRadioButtonId();
        int selectedAnswer12 = q12.getCheckedRadioButtonId();
        int selectedAnswer13 = q13.getCheckedRadioButtonId();
        int selectedAnswer14 = q14.getCheckedRadioButtonId();
        int selectedAnswer15 = q15.getCheckedRadioButtonId();
        int selectedAnswer16 = q16.getCheckedRadioButtonId();
        int selectedAnswer17 = q17.getCheckedRadioButtonId();
        int selectedAnswer18 = q18.getCheckedRadioButtonId();
        int selectedAnswer19 = q19.getCheckedRadioButtonId();
        int selectedAnswer20 = q20.getCheckedRadioButtonId();
        int selectedAnswer21 = q21.getCheckedRadioButtonId();
        int selectedAnswer22 = q22.getCheckedRadioButtonId();
        int selectedAnswer23 = q23.getCheckedRadioButtonId();
        int selectedAnswer24 = q24.getCheckedRadioButtonId();

        // The chain stops at the lowest-index blank question. For example, with indices 3 and 10
        // both blank, only error_question_4 appears, because messages use 1-based numbers. The
        // next press, after index 3 is answered, shows error_question_11.
        if (selectedAnswer0 == -1) {
            // The activity is passed as both the first and third argument, together with the
            // constant 1 and the failure player. Every blank case uses this same call shape and
            // differs only in the message resource.
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_1, this, 1, failed);
        } else if (selectedAnswer1 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_2, this, 1, failed);
        } else if (selectedAnswer2 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_3, this, 1, failed);
        } else if (selectedAnswer3 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_4, this, 1, failed);
        } else if (selectedAnswer4 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_5, this, 1, failed);
        } else if (selectedAnswer5 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_6, this, 1, failed);
        } else if (selectedAnswer6 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_7, this, 1, failed);
        } else if (selectedAnswer7 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_8, this, 1, failed);
        } else if (selectedAnswer8 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_9, this, 1, failed);
        } else if (selectedAnswer9 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_10, this, 1, failed);
        } else if (selectedAnswer10 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_11, this, 1, failed);
        } else if (selectedAnswer11 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_12, this, 1, failed);
        } else if (selectedAnswer12 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_13, this, 1, failed);
        } else if (selectedAnswer13 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_14, this, 1, failed);
        } else if (selectedAnswer14 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_15, this, 1, failed);
        } else if (selectedAnswer15 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_16, this, 1, failed);
        } else if (selectedAnswer16 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_17, this, 1, failed);
        } else if (selectedAnswer17 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_18, this, 1, failed);
        } else if (selectedAnswer18 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_19, this, 1, failed);
        } else if (selectedAnswer19 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_20, this, 1, failed);
        } else if (selectedAnswer20 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_21, this, 1, failed);
        } else if (selectedAnswer21 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_22, this, 1, failed);
        } else if (selectedAnswer22 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_23, this, 1, failed);
        } else if (selectedAnswer23 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_24, this, 1, failed);
        } else if (selectedAnswer24 == -1) {
            // Last guard. Reaching the else branch below means none of the 25 selected ids was -1.
            QuizFeedback.showSubtractionFeedbackLevel7(this, R.string.error_question_25, this, 1, failed);
        } else {
            // Playback starts before grading. When it completes, the listener set above releases
            // both this player and the unused failure player.
            successSound.start();
            // Hiding the check button keeps a second press from re-running the copies and
            // highlights on a sheet that is already graded.
            checkButton.setVisibility(View.GONE);

            // Copy the chosen answer's text into each question's answer view
            if (q0o0.isChecked()) {
                // For each question, four isChecked tests find the checked option and copy its
                // text into r0_n, where n equals the question index: q0 feeds r0_0, and so on
                // through q24 feeding r0_24.
                ViewUtils.copyButtonText(q0o0, r0_0);
            }
            if (q0o1.isChecked()) {
                ViewUtils.copyButtonText(q0o1, r0_0);
            }
            if (q0o2.isChecked()) {
                ViewUtils.copyButtonText(q0o2, r0_0);
            }
            if (q0o3.isChecked()) {
                ViewUtils.copyButtonText(q0o3, r0_0);
            }
            if (q1o0.isChecked()) {
                ViewUtils.copyButtonText(q1o0, r0_1);
            }
            if (q1o1.isChecked()) {
                ViewUtils.copyButtonText(q1o1, r0_1);
            }
            if (q1o2.isChecked()) {
                ViewUtils.copyButtonText(q1o2, r0_1);
            }
            if (q1o3.isChecked()) {
                ViewUtils.copyButtonText(q1o3, r0_1);
            }
            if (q2o0.isChecked()) {
                ViewUtils.copyButtonText(q2o0, r0_2);
            }
            if (q2o1.isChecked()) {
                ViewUtils.copyButtonText(q2o1, r0_2);
            }
            if (q2o2.isChecked()) {
                ViewUtils.copyButtonText(q2o2, r0_2);
            }
            if (q2o3.isChecked()) {
                ViewUtils.copyButtonText(q2o3, r0_2);
            }
            if (q3o0.isChecked()) {
                ViewUtils.copyButtonText(q3o0, r0_3);
            }
            if (q3o1.isChecked()) {
                ViewUtils.copyButtonText(q3o1, r0_3);
            }
            if (q3o2.isChecked()) {
                ViewUtils.copyButtonText(q3o2, r0_3);
            }
            if (q3o3.isChecked()) {
                ViewUtils.copyButtonText(q3o3, r0_3);
            }
            if (q4o0.isChecked()) {
                ViewUtils.copyButtonText(q4o0, r0_4);
            }
            if (q4o1.isChecked()) {
                ViewUtils.copyButtonText(q4o1, r0_4);
            }
            if (q4o2.isChecked()) {
                ViewUtils.copyButtonText(q4o2, r0_4);
            }
            if (q4o3.isChecked()) {
                ViewUtils.copyButtonText(q4o3, r0_4);
            }
            if (q5o0.isChecked()) {
                ViewUtils.copyButtonText(q5o0, r0_5);
            }
            if (q5o1.isChecked()) {
                ViewUtils.copyButtonText(q5o1, r0_5);
            }
            if (q5o2.isChecked()) {
                ViewUtils.copyButtonText(q5o2, r0_5);
            }
            if (q5o3.isChecked()) {
                ViewUtils.copyButtonText(q5o3, r0_5);
            }
            if (q6o0.isChecked()) {
                ViewUtils.copyButtonText(q6o0, r0_6);
            }
            if (q6o1.isChecked()) {
                ViewUtils.copyButtonText(q6o1, r0_6);
            }
            if (q6o2.isChecked()) {
                ViewUtils.copyButtonText(q6o2, r0_6);
            }
            if (q6o3.isChecked()) {
                ViewUtils.copyButtonText(q6o3, r0_6);
            }
            if (q7o0.isChecked()) {
                ViewUtils.copyButtonText(q7o0, r0_7);
            }
            if (q7o1.isChecked()) {
                ViewUtils.copyButtonText(q7o1, r0_7);
            }
            if (q7o2.isChecked()) {
                ViewUtils.copyButtonText(q7o2, r0_7);
            }
            if (q7o3.isChecked()) {
                ViewUtils.copyButtonText(q7o3, r0_7);
            }
            if (q8o0.isChecked()) {
                ViewUtils.copyButtonText(q8o0, r0_8);
            }
            if (q8o1.isChecked()) {
                ViewUtils.copyButtonText(q8o1, r0_8);
            }
            if (q8o2.isChecked()) {
                ViewUtils.copyButtonText(q8o2, r0_8);
            }
            if (q8o3.isChecked()) {
                ViewUtils.copyButtonText(q8o3, r0_8);
            }
            if (q9o0.isChecked()) {
                ViewUtils.copyButtonText(q9o0, r0_9);
            }
            if (q9o1.isChecked()) {
                ViewUtils.copyButtonText(q9o1, r0_9);
            }
            if (q9o2.isChecked()) {
                ViewUtils.copyButtonText(q9o2, r0_9);
            }
            if (q9o3.isChecked()) {
                ViewUtils.copyButtonText(q9o3, r0_9);
            }

            // The same four-test pattern repeats for questions 10 to 24. These copies only change
            // what the r0_ views display; scoring reads the t views, so it is unaffected by this
            // section.
            if (q10o0.isChecked()) {
                ViewUtils.copyButtonText(q10o0, r0_10);
            }
            if (q10o1.isChecked()) {
                ViewUtils.copyButtonText(q10o1, r0_10);
            }
            if (q10o2.isChecked()) {
                ViewUtils.copyButtonText(q10o2, r0_10);
            }
            if (q10o3.isChecked()) {
                ViewUtils.copyButtonText(q10o3, r0_10);
            }
            if (q11o0.isChecked()) {
                ViewUtils.copyButtonText(q11o0, r0_11);
            }
            if (q11o1.isChecked()) {
                ViewUtils.copyButtonText(q11o1, r0_11);
            }
            if (q11o2.isChecked()) {
                ViewUtils.copyButtonText(q11o2, r0_11);
            }
            if (q11o3.isChecked()) {
                ViewUtils.copyButtonText(q11o3, r0_11);
            }
            if (q12o0.isChecked()) {
                ViewUtils.copyButtonText(q12o0, r0_12);
            }
            if (q12o1.isChecked()) {
                ViewUtils.copyButtonText(q12o1, r0_12);
            }
            if (q12o2.isChecked()) {
                ViewUtils.copyButtonText(q12o2, r0_12);
            }
            if (q12o3.isChecked()) {
                ViewUtils.copyButtonText(q12o3, r0_12);
            }
            if (q13o0.isChecked()) {
                ViewUtils.copyButtonText(q13o0, r0_13);
            }
            if (q13o1.isChecked()) {
                ViewUtils.copyButtonText(q13o1, r0_13);
            }
            if (q13o2.isChecked()) {
                ViewUtils.copyButtonText(q13o2, r0_13);
            }
            if (q13o3.isChecked()) {
                ViewUtils.copyButtonText(q13o3, r0_13);
            }
            if (q14o0.isChecked()) {
                ViewUtils.copyButtonText(q14o0, r0_14);
            }
            if (q14o1.isChecked()) {
                ViewUtils.copyButtonText(q14o1, r0_14);
            }
            if (q14o2.isChecked()) {
                ViewUtils.copyButtonText(q14o2, r0_14);
            }
            if (q14o3.isChecked()) {
                ViewUtils.copyButtonText(q14o3, r0_14);
            }
            if (q15o0.isChecked()) {
                ViewUtils.copyButtonText(q15o0, r0_15);
            }
            if (q15o1.isChecked()) {
                ViewUtils.copyButtonText(q15o1, r0_15);
            }
            if (q15o2.isChecked()) {
                ViewUtils.copyButtonText(q15o2, r0_15);
            }
            if (q15o3.isChecked()) {
                ViewUtils.copyButtonText(q15o3, r0_15);
            }
            if (q16o0.isChecked()) {
                ViewUtils.copyButtonText(q16o0, r0_16);
            }
            if (q16o1.isChecked()) {
                ViewUtils.copyButtonText(q16o1, r0_16);
            }
            if (q16o2.isChecked()) {
                ViewUtils.copyButtonText(q16o2, r0_16);
            }
            if (q16o3.isChecked()) {
                ViewUtils.copyButtonText(q16o3, r0_16);
            }
            if (q17o0.isChecked()) {
                ViewUtils.copyButtonText(q17o0, r0_17);
            }
            if (q17o1.isChecked()) {
                ViewUtils.copyButtonText(q17o1, r0_17);
            }
            if (q17o2.isChecked()) {
                ViewUtils.copyButtonText(q17o2, r0_17);
            }
            if (q17o3.isChecked()) {
                ViewUtils.copyButtonText(q17o3, r0_17);
            }
            if (q18o0.isChecked()) {
                ViewUtils.copyButtonText(q18o0, r0_18);
            }
            if (q18o1.isChecked()) {
                ViewUtils.copyButtonText(q18o1, r0_18);
            }
            if (q18o2.isChecked()) {
                ViewUtils.copyButtonText(q18o2, r0_18);
            }
            if (q18o3.isChecked()) {
                ViewUtils.copyButtonText(q18o3, r0_18);
            }
            if (q19o0.isChecked()) {
                ViewUtils.copyButtonText(q19o0, r0_19);
            }
            if (q19o1.isChecked()) {
                ViewUtils.copyButtonText(q19o1, r0_19);
            }
            if (q19o2.isChecked()) {
                ViewUtils.copyButtonText(q19o2, r0_19);
            }
            if (q19o3.isChecked()) {
                ViewUtils.copyButtonText(q19o3, r0_19);
            }
            if (q20o0.isChecked()) {
                ViewUtils.copyButtonText(q20o0, r0_20);
            }
            if (q20o1.isChecked()) {
                ViewUtils.copyButtonText(q20o1, r0_20);
            }
            if (q20o2.isChecked()) {
                ViewUtils.copyButtonText(q20o2, r0_20);
            }
            if (q20o3.isChecked()) {
                ViewUtils.copyButtonText(q20o3, r0_20);
            }
            if (q21o0.isChecked()) {
                ViewUtils.copyButtonText(q21o0, r0_21);
            }
            if (q21o1.isChecked()) {
                ViewUtils.copyButtonText(q21o1, r0_21);
            }
            if (q21o2.isChecked()) {
                ViewUtils.copyButtonText(q21o2, r0_21);
            }
            if (q21o3.isChecked()) {
                ViewUtils.copyButtonText(q21o3, r0_21);
            }
            if (q22o0.isChecked()) {
                ViewUtils.copyButtonText(q22o0, r0_22);
            }
            if (q22o1.isChecked()) {
                ViewUtils.copyButtonText(q22o1, r0_22);
            }
            if (q22o2.isChecked()) {
                ViewUtils.copyButtonText(q22o2, r0_22);
            }
            if (q22o3.isChecked()) {
                ViewUtils.copyButtonText(q22o3, r0_22);
            }
            if (q23o0.isChecked()) {
                ViewUtils.copyButtonText(q23o0, r0_23);
            }
            if (q23o1.isChecked()) {
                ViewUtils.copyButtonText(q23o1, r0_23);
            }
            if (q23o2.isChecked()) {
                ViewUtils.copyButtonText(q23o2, r0_23);
            }
            if (q23o3.isChecked()) {
                ViewUtils.copyButtonText(q23o3, r0_23);
            }
            if (q24o0.isChecked()) {
                ViewUtils.copyButtonText(q24o0, r0_24);
            }
            if (q24o1.isChecked()) {
                ViewUtils.copyButtonText(q24o1, r0_24);
            }
            if (q24o2.isChecked()) {
                ViewUtils.copyButtonText(q24o2, r0_24);
            }
            if (q24o3.isChecked()) {
                ViewUtils.copyButtonText(q24o3, r0_24);
            }

            // The namelist highlight marks every question's keyed option whether or not it was
            // picked, and only picking that option writes "4". Keyed options by question index: 0
            // o1, 1 o3, 2 o0, 3 o2, 4 o3, 5 o1, 6 o2, 7 o3, 8 o0, 9 o1, 10 o2, 11 o3, 12 o2, 13
            // o0, 14 o2, 15 o3, 16 o1, 17 o3, 18 o0, 19 o2, 20 o0, 21 o1, 22 o3, 23 o0, 24 o3.
            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q0o1);
            if (q0o1.isChecked()) {
                // The t value is set only on a correct pick and is never cleared here. On a wrong
                // pick, t0 keeps its prior text, and that text is what enters the sum.
                t0.setText("4");
            }

            // Each of a question's three non-keyed options gets the green highlight only if it is
            // checked. A wrong pick therefore shows green beside the namelist-marked key, while a
            // correct pick gets no green call at all.
            if (q0o2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q0o2);
            }
            if (q0o0.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q0o0);
            }
            if (q0o3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q0o3);
            }

            // Question 1 keys q1o3. Picking q1o3 gives the namelist highlight and sets t1 to "4".
            // Picking q1o0 leaves t1 unchanged and adds a green highlight on q1o0, next to the
            // marked q1o3.
            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q1o3);
            if (q1o3.isChecked()) {
                t1.setText("4");
            }

            if (q1o0.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q1o0);
            }
            if (q1o1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q1o1);
            }
            if (q1o2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q1o2);
            }

            // Question 2 keys its first option, q2o0. The green tests cover o1, o3 and o2 in that
            // order, but the order has no effect because at most one of them is checked.
            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q2o0);
            if (q2o0.isChecked()) {
                t2.setText("4");
            }

            if (q2o1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q2o1);
            }
            if (q2o3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q2o3);
            }
            if (q2o2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q2o2);
            }

            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q3o2);
            if (q3o2.isChecked()) {
                t3.setText("4");
            }

            if (q3o0.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q3o0);
            }
            if (q3o1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q3o1);
            }
            if (q3o3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q3o3);
            }

            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q4o3);
            if (q4o3.isChecked()) {
                t4.setText("4");
            }

            if (q4o1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q4o1);
            }
            if (q4o2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q4o2);
            }
            if (q4o0.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q4o0);
            }

            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q5o1);
            if (q5o1.isChecked()) {
                t5.setText("4");
            }

            if (q5o2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q5o2);
            }
            if (q5o0.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q5o0);
            }
            if (q5o3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q5o3);
            }

            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q6o2);
            if (q6o2.isChecked()) {
                t6.setText("4");
            }

            if (q6o3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q6o3);
            }
            if (q6o1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q6o1);
            }
            if (q6o0.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q6o0);
            }

            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q7o3);
            if (q7o3.isChecked()) {
                t7.setText("4");
            }

            if (q7o1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q7o1);
            }
            if (q7o0.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q7o0);
            }
            if (q7o2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q7o2);
            }

            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q8o0);
            if (q8o0.isChecked()) {
                t8.setText("4");
            }

            if (q8o3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q8o3);
            }
            if (q8o2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q8o2);
            }
            if (q8o1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q8o1);
            }

            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q9o1);
            if (q9o1.isChecked()) {
                t9.setText("4");
            }

            if (q9o0.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q9o0);
            }
            if (q9o2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q9o2);
            }
            if (q9o3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q9o3);
            }

            // Question 10 keys q10o2. Its blocks follow the same three steps as every question:
            // mark the key, set t10 on a correct pick, then colour any checked non-keyed option.
            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q10o2);
            if (q10o2.isChecked()) {
                t10.setText("4");
            }

            if (q10o3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q10o3);
            }
            if (q10o0.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q10o0);
            }
            if (q10o1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q10o1);
            }

            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q11o3);
            if (q11o3.isChecked()) {
                t11.setText("4");
            }

            if (q11o1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q11o1);
            }
            if (q11o2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q11o2);
            }
            if (q11o0.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q11o0);
            }

            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q12o2);
            if (q12o2.isChecked()) {
                t12.setText("4");
            }

            if (q12o0.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q12o0);
            }
            if (q12o3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q12o3);
            }
            if (q12o1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q12o1);
            }

            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q13o0);
            if (q13o0.isChecked()) {
                t13.setText("4");
            }

            if (q13o1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q13o1);
            }
            if (q13o3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q13o3);
            }
            if (q13o2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q13o2);
            }

            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q14o2);
            if (q14o2.isChecked()) {
                t14.setText("4");
            }

            if (q14o1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q14o1);
            }
            if (q14o0.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q14o0);
            }
            if (q14o3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q14o3);
            }

            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q15o3);
            if (q15o3.isChecked()) {
                t15.setText("4");
            }

            if (q15o0.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q15o0);
            }
            if (q15o2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q15o2);
            }
            if (q15o1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q15o1);
            }

            // Question 16 keys q16o1, so t16 becomes "4" only when the second option of that group
            // is checked.
            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q16o1);
            if (q16o1.isChecked()) {
                t16.setText("4");
            }

            if (q16o2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q16o2);
            }
            if (q16o3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q16o3);
            }
            if (q16o0.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q16o0);
            }

            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q17o3);
            if (q17o3.isChecked()) {
                t17.setText("4");
            }

            if (q17o1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q17o1);
            }
            if (q17o0.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q17o0);
            }
            if (q17o2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q17o2);
            }

            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q18o0);
            if (q18o0.isChecked()) {
                t18.setText("4");
            }

            if (q18o2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q18o2);
            }
            if (q18o1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q18o1);
            }
            if (q18o3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q18o3);
            }

            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q19o2);
            if (q19o2.isChecked()) {
                t19.setText("4");
            }

            if (q19o1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q19o1);
            }
            if (q19o3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q19o3);
            }
            if (q19o0.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q19o0);
            }

            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q20o0);
            if (q20o0.isChecked()) {
                t20.setText("4");
            }

            if (q20o2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q20o2);
            }
            if (q20o3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q20o3);
            }
            if (q20o1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q20o1);
            }

            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q21o1);
            if (q21o1.isChecked()) {
                t21.setText("4");
            }

            if (q21o0.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q21o0);
            }
            if (q21o3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q21o3);
            }
            if (q21o2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q21o2);
            }

            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q22o3);
            if (q22o3.isChecked()) {
                t22.setText("4");
            }

            if (q22o2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q22o2);
            }
            if (q22o0.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q22o0);
            }
            if (q22o1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q22o1);
            }

            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q23o0);
            if (q23o0.isChecked()) {
                t23.setText("4");
            }

            if (q23o3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q23o3);
            }
            if (q23o2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q23o2);
            }
            if (q23o1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q23o1);
            }

            // Question 24 keys q24o3. Its t24 result feeds the local k24 rather than a field.
            QuizFeedback.highlightSubtractionLevel7(this, R.color.namelist, q24o3);
            if (q24o3.isChecked()) {
                t24.setText("4");
            }

            if (q24o1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q24o1);
            }
            if (q24o0.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q24o0);
            }
            if (q24o2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel7(this, R.color.green, q24o2);
            }

            // Each k field takes the numeric reading of its t view. That reading comes either from
            // "4" or from the view's earlier text, so changing the initial t text in the layout
            // changes the value that wrong answers add to the total.
            k0 = ViewUtils.getDoubleValue(t0);
            k1 = ViewUtils.getDoubleValue(t1);
            k2 = ViewUtils.getDoubleValue(t2);
            k3 = ViewUtils.getDoubleValue(t3);
            k4 = ViewUtils.getDoubleValue(t4);
            k5 = ViewUtils.getDoubleValue(t5);
            k6 = ViewUtils.getDoubleValue(t6);
            k7 = ViewUtils.getDoubleValue(t7);
            k8 = ViewUtils.getDoubleValue(t8);
            k9 = ViewUtils.getDoubleValue(t9);
            k10 = ViewUtils.getDoubleValue(t10);
            k11 = ViewUtils.getDoubleValue(t11);
            k12 = ViewUtils.getDoubleValue(t12);
            k13 = ViewUtils.getDoubleValue(t13);
            k14 = ViewUtils.getDoubleValue(t14);
            k15 = ViewUtils.getDoubleValue(t15);
            k16 = ViewUtils.getDoubleValue(t16);
            k17 = ViewUtils.getDoubleValue(t17);
            k18 = ViewUtils.getDoubleValue(t18);
            k19 = ViewUtils.getDoubleValue(t19);
            k20 = ViewUtils.getDoubleValue(t20);
            k21 = ViewUtils.getDoubleValue(t21);
            k22 = ViewUtils.getDoubleValue(t22);
            k23 = ViewUtils.getDoubleValue(t23);
            // Question 24's value goes into a local variable, so after the call only k0 to k23
            // remain stored on the activity.
            double k24 = ViewUtils.getDoubleValue(t24);
            // A plain sum of 25 values. If getDoubleValue reads "4" as 4.0 and every wrong-answer
            // view reads as 0.0, then 18 correct picks give 72.0 and all 25 give 100.0.
            double totalScore = k0 + k1 + k2 + k3 + k4 + k5 + k6 + k7 + k8 + k9 + k10 +
                    k11 + k12 + k13 + k14 + k15 + k16 + k17 + k18 + k19 + k20 + k21 +
                    k22 + k23 + k24;
            // String.valueOf(double) always prints a decimal part, so a total of 72 appears as
            // "72.0", not "72".
            scoreText.setText(String.valueOf(totalScore));


        }
    }


    /**
     * While an interstitial is held, the press shows it instead of leaving, and
     * super.onBackPressed is skipped on that path. The screen stays open until the default back
     * step is run some other way.
     */
    @Override
    public final void onBackPressed() {
        // Checks only whether an ad object is held.
        if (interstitialAd != null) {
            interstitialAd.show(this);

            // Each press that reaches this line builds a new ScreenAdCallback, carrying this
            // activity and 18, and sets it on the same ad object, replacing any earlier one.
            interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 18));
        } else {
            // With no ad held, the press gets the ordinary back navigation from BaseActivity.
            super.onBackPressed();
        }

    }

    /**
     * Binds the views, starts the ads and installs the listeners. Every listener receives this
     * activity, so they can rely on the fields being bound by the time a click is delivered.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without the layout set, those lookups return null and
        // every later field access would fail.
        setContentView(R.layout.soal_oh_pengurangan_bertingkat_level_7);

        checkButton = (Button) this.findViewById(R.id.checkButton);
        retryButton = (Button) this.findViewById(R.id.retryButton);
        nextButton = (Button) this.findViewById(R.id.nextButton);

        // Group ids match the field names, so renaming a layout id requires the matching change
        // here.
        q0 = (RadioGroup) this.findViewById(R.id.q0);
        q1 = (RadioGroup) this.findViewById(R.id.q1);
        q2 = (RadioGroup) this.findViewById(R.id.q2);
        q3 = (RadioGroup) this.findViewById(R.id.q3);
        q4 = (RadioGroup) this.findViewById(R.id.q4);
        q5 = (RadioGroup) this.findViewById(R.id.q5);
        q6 = (RadioGroup) this.findViewById(R.id.q6);
        q7 = (RadioGroup) this.findViewById(R.id.q7);
        q8 = (RadioGroup) this.findViewById(R.id.q8);
        q9 = (RadioGroup) this.findViewById(R.id.q9);
        q10 = (RadioGroup) this.findViewById(R.id.q10);
        q11 = (RadioGroup) this.findViewById(R.id.q11);
        q12 = (RadioGroup) this.findViewById(R.id.q12);
        q13 = (RadioGroup) this.findViewById(R.id.q13);
        q14 = (RadioGroup) this.findViewById(R.id.q14);
        q15 = (RadioGroup) this.findViewById(R.id.q15);
        q16 = (RadioGroup) this.findViewById(R.id.q16);
        q17 = (RadioGroup) this.findViewById(R.id.q17);
        q18 = (RadioGroup) this.findViewById(R.id.q18);
        q19 = (RadioGroup) this.findViewById(R.id.q19);
        q20 = (RadioGroup) this.findViewById(R.id.q20);
        q21 = (RadioGroup) this.findViewById(R.id.q21);
        q22 = (RadioGroup) this.findViewById(R.id.q22);
        q23 = (RadioGroup) this.findViewById(R.id.q23);
        q24 = (RadioGroup) this.findViewById(R.id.q24);
        // Option ids follow the same q<n>o<k> naming as the fields. The keyed-option table in
        // checkAnswers refers to these ids, so reordering options in the layout changes which
        // option is scored as correct.
        q0o0 = (RadioButton) this.findViewById(R.id.q0o0);
        q0o1 = (RadioButton) this.findViewById(R.id.q0o1);
        q0o2 = (RadioButton) this.findViewById(R.id.q0o2);
        q0o3 = (RadioButton) this.findViewById(R.id.q0o3);
        q1o0 = (RadioButton) this.findViewById(R.id.q1o0);
        q1o1 = (RadioButton) this.findViewById(R.id.q1o1);
        q1o2 = (RadioButton) this.findViewById(R.id.q1o2);
        q1o3 = (RadioButton) this.findViewById(R.id.q1o3);
        q2o0 = (RadioButton) this.findViewById(R.id.q2o0);
        q2o1 = (RadioButton) this.findViewById(R.id.q2o1);
        q2o2 = (RadioButton) this.findViewById(R.id.q2o2);
        q2o3 = (RadioButton) this.findViewById(R.id.q2o3);
        q3o0 = (RadioButton) this.findViewById(R.id.q3o0);
        q3o1 = (RadioButton) this.findViewById(R.id.q3o1);
        q3o2 = (RadioButton) this.findViewById(R.id.q3o2);
        q3o3 = (RadioButton) this.findViewById(R.id.q3o3);
        q4o0 = (RadioButton) this.findViewById(R.id.q4o0);
        q4o1 = (RadioButton) this.findViewById(R.id.q4o1);
        q4o2 = (RadioButton) this.findViewById(R.id.q4o2);
        q4o3 = (RadioButton) this.findViewById(R.id.q4o3);
        q5o0 = (RadioButton) this.findViewById(R.id.q5o0);
        q5o1 = (RadioButton) this.findViewById(R.id.q5o1);
        q5o2 = (RadioButton) this.findViewById(R.id.q5o2);
        q5o3 = (RadioButton) this.findViewById(R.id.q5o3);
        q6o0 = (RadioButton) this.findViewById(R.id.q6o0);
        q6o1 = (RadioButton) this.findViewById(R.id.q6o1);
        q6o2 = (RadioButton) this.findViewById(R.id.q6o2);
        q6o3 = (RadioButton) this.findViewById(R.id.q6o3);
        q7o0 = (RadioButton) this.findViewById(R.id.q7o0);
        q7o1 = (RadioButton) this.findViewById(R.id.q7o1);
        q7o2 = (RadioButton) this.findViewById(R.id.q7o2);
        q7o3 = (RadioButton) this.findViewById(R.id.q7o3);
        q8o0 = (RadioButton) this.findViewById(R.id.q8o0);
        q8o1 = (RadioButton) this.findViewById(R.id.q8o1);
        q8o2 = (RadioButton) this.findViewById(R.id.q8o2);
        q8o3 = (RadioButton) this.findViewById(R.id.q8o3);
        q9o0 = (RadioButton) this.findViewById(R.id.q9o0);
        q9o1 = (RadioButton) this.findViewById(R.id.q9o1);
        q9o2 = (RadioButton) this.findViewById(R.id.q9o2);
        q9o3 = (RadioButton) this.findViewById(R.id.q9o3);
        q10o0 = (RadioButton) this.findViewById(R.id.q10o0);
        q10o1 = (RadioButton) this.findViewById(R.id.q10o1);
        q10o2 = (RadioButton) this.findViewById(R.id.q10o2);
        q10o3 = (RadioButton) this.findViewById(R.id.q10o3);
        q11o0 = (RadioButton) this.findViewById(R.id.q11o0);
        q11o1 = (RadioButton) this.findViewById(R.id.q11o1);
        q11o2 = (RadioButton) this.findViewById(R.id.q11o2);
        q11o3 = (RadioButton) this.findViewById(R.id.q11o3);
        q12o0 = (RadioButton) this.findViewById(R.id.q12o0);
        q12o1 = (RadioButton) this.findViewById(R.id.q12o1);
        q12o2 = (RadioButton) this.findViewById(R.id.q12o2);
        q12o3 = (RadioButton) this.findViewById(R.id.q12o3);
        q13o0 = (RadioButton) this.findViewById(R.id.q13o0);
        q13o1 = (RadioButton) this.findViewById(R.id.q13o1);
        q13o2 = (RadioButton) this.findViewById(R.id.q13o2);
        q13o3 = (RadioButton) this.findViewById(R.id.q13o3);
        q14o0 = (RadioButton) this.findViewById(R.id.q14o0);
        q14o1 = (RadioButton) this.findViewById(R.id.q14o1);
        q14o2 = (RadioButton) this.findViewById(R.id.q14o2);
        q14o3 = (RadioButton) this.findViewById(R.id.q14o3);
        q15o0 = (RadioButton) this.findViewById(R.id.q15o0);
        q15o1 = (RadioButton) this.findViewById(R.id.q15o1);
        q15o2 = (RadioButton) this.findViewById(R.id.q15o2);
        q15o3 = (RadioButton) this.findViewById(R.id.q15o3);
        q16o0 = (RadioButton) this.findViewById(R.id.q16o0);
        q16o1 = (RadioButton) this.findViewById(R.id.q16o1);
        q16o2 = (RadioButton) this.findViewById(R.id.q16o2);
        q16o3 = (RadioButton) this.findViewById(R.id.q16o3);
        q17o0 = (RadioButton) this.findViewById(R.id.q17o0);
        q17o1 = (RadioButton) this.findViewById(R.id.q17o1);
        q17o2 = (RadioButton) this.findViewById(R.id.q17o2);
        q17o3 = (RadioButton) this.findViewById(R.id.q17o3);
        q18o0 = (RadioButton) this.findViewById(R.id.q18o0);
        q18o1 = (RadioButton) this.findViewById(R.id.q18o1);
        q18o2 = (RadioButton) this.findViewById(R.id.q18o2);
        q18o3 = (RadioButton) this.findViewById(R.id.q18o3);
        q19o0 = (RadioButton) this.findViewById(R.id.q19o0);
        q19o1 = (RadioButton) this.findViewById(R.id.q19o1);
        q19o2 = (RadioButton) this.findViewById(R.id.q19o2);
        q19o3 = (RadioButton) this.findViewById(R.id.q19o3);
        q20o0 = (RadioButton) this.findViewById(R.id.q20o0);
        q20o1 = (RadioButton) this.findViewById(R.id.q20o1);
        q20o2 = (RadioButton) this.findViewById(R.id.q20o2);
        q20o3 = (RadioButton) this.findViewById(R.id.q20o3);
        q21o0 = (RadioButton) this.findViewById(R.id.q21o0);
        q21o1 = (RadioButton) this.findViewById(R.id.q21o1);
        q21o2 = (RadioButton) this.findViewById(R.id.q21o2);
        q21o3 = (RadioButton) this.findViewById(R.id.q21o3);
        q22o0 = (RadioButton) this.findViewById(R.id.q22o0);
        q22o1 = (RadioButton) this.findViewById(R.id.q22o1);
        q22o2 = (RadioButton) this.findViewById(R.id.q22o2);
        q22o3 = (RadioButton) this.findViewById(R.id.q22o3);
        q23o0 = (RadioButton) this.findViewById(R.id.q23o0);
        q23o1 = (RadioButton) this.findViewById(R.id.q23o1);
        q23o2 = (RadioButton) this.findViewById(R.id.q23o2);
        q23o3 = (RadioButton) this.findViewById(R.id.q23o3);
        q24o0 = (RadioButton) this.findViewById(R.id.q24o0);
        q24o1 = (RadioButton) this.findViewById(R.id.q24o1);
        q24o2 = (RadioButton) this.findViewById(R.id.q24o2);
        q24o3 = (RadioButton) this.findViewById(R.id.q24o3);

        // The r0_ views are only display targets for the chosen option text.
        r0_0 = (TextView) this.findViewById(R.id.r0_0);
        r0_1 = (TextView) this.findViewById(R.id.r0_1);
        r0_2 = (TextView) this.findViewById(R.id.r0_2);
        r0_3 = (TextView) this.findViewById(R.id.r0_3);
        r0_4 = (TextView) this.findViewById(R.id.r0_4);
        r0_5 = (TextView) this.findViewById(R.id.r0_5);
        r0_6 = (TextView) this.findViewById(R.id.r0_6);
        r0_7 = (TextView) this.findViewById(R.id.r0_7);
        r0_8 = (TextView) this.findViewById(R.id.r0_8);
        r0_9 = (TextView) this.findViewById(R.id.r0_9);
        r0_10 = (TextView) this.findViewById(R.id.r0_10);
        r0_11 = (TextView) this.findViewById(R.id.r0_11);
        r0_12 = (TextView) this.findViewById(R.id.r0_12);
        r0_13 = (TextView) this.findViewById(R.id.r0_13);
        r0_14 = (TextView) this.findViewById(R.id.r0_14);
        r0_15 = (TextView) this.findViewById(R.id.r0_15);
        r0_16 = (TextView) this.findViewById(R.id.r0_16);
        r0_17 = (TextView) this.findViewById(R.id.r0_17);
        r0_18 = (TextView) this.findViewById(R.id.r0_18);
        r0_19 = (TextView) this.findViewById(R.id.r0_19);
        r0_20 = (TextView) this.findViewById(R.id.r0_20);
        r0_21 = (TextView) this.findViewById(R.id.r0_21);
        r0_22 = (TextView) this.findViewById(R.id.r0_22);
        r0_23 = (TextView) this.findViewById(R.id.r0_23);
        r0_24 = (TextView) this.findViewById(R.id.r0_24);
        // The t views hold the per-question score text that checkAnswers sums.
        t0 = (TextView) this.findViewById(R.id.t0);
        t1 = (TextView) this.findViewById(R.id.t1);
        t2 = (TextView) this.findViewById(R.id.t2);
        t3 = (TextView) this.findViewById(R.id.t3);
        t4 = (TextView) this.findViewById(R.id.t4);
        t5 = (TextView) this.findViewById(R.id.t5);
        t6 = (TextView) this.findViewById(R.id.t6);
        t7 = (TextView) this.findViewById(R.id.t7);
        t8 = (TextView) this.findViewById(R.id.t8);
        t9 = (TextView) this.findViewById(R.id.t9);
        t10 = (TextView) this.findViewById(R.id.t10);
        t11 = (TextView) this.findViewById(R.id.t11);
        t12 = (TextView) this.findViewById(R.id.t12);
        t13 = (TextView) this.findViewById(R.id.t13);
        t14 = (TextView) this.findViewById(R.id.t14);
        t15 = (TextView) this.findViewById(R.id.t15);
        t16 = (TextView) this.findViewById(R.id.t16);
        t17 = (TextView) this.findViewById(R.id.t17);
        t18 = (TextView) this.findViewById(R.id.t18);
        t19 = (TextView) this.findViewById(R.id.t19);
        t20 = (TextView) this.findViewById(R.id.t20);
        t21 = (TextView) this.findViewById(R.id.t21);
        t22 = (TextView) this.findViewById(R.id.t22);
        t23 = (TextView) this.findViewById(R.id.t23);
        t24 = (TextView) this.findViewById(R.id.t24);
        // The score view's layout id is Q, which differs from its field name.
        scoreText = (TextView) this.findViewById(R.id.Q);

        // Initialization gets a listener built with 16. The banner request is issued right after
        // this call without waiting for initialization to finish.
        MobileAds.initialize(this, new InitializationListener(16));
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        // Loads a default AdRequest into the banner view from the layout.
        mAdView.loadAd(adRequestConfig.build());

        // A second initialize call with an identical listener comes before the interstitial load.
        MobileAds.initialize(this, new InitializationListener(16));
        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        AdRequest adRequest2 = adRequestConfig2.build();
        // Loads the interstitial using the unit id from the ads_interstitial string. The adapter
        // receives this activity and 11. Within this class, the only consumer of a loaded ad is
        // the interstitialAd field read in onBackPressed.
        InterstitialAd.load(this, getString(R.string.ads_interstitial), adRequest2, new AdLoadCallbackAdapter(this, 11));

        // Check and retry share one listener class, told apart by the integers 0 and 1. Which
        // action each integer triggers is defined by SubtractionLevelClickListener2.
        checkButton.setOnClickListener(new SubtractionLevelClickListener2(this, 0));
        retryButton.setOnClickListener(new SubtractionLevelClickListener2(this, 1));

        // MODE_PRIVATE keeps the file to this app. The file name is specific to this level.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_pengurangan_bertingkat_level_7",
                Context.MODE_PRIVATE);

        // Registered last in onCreate. The listener receives the activity and the integer 1.
        nextButton.setOnClickListener(new RecapSaveClickListener(this, 1));
    }

    // Lets the ad callback fall back to the default back handling
    public static void callSuperOnBackPressed(soal_oh_pengurangan_bertingkat_level_7 activity) {
        // A static method has no super of its own, so it calls an instance helper to reach
        // BaseActivity's onBackPressed.
        activity.superOnBackPressed();
    }

    /**
     * Calling super here bypasses this class's override, so the interstitial check in
     * onBackPressed is not repeated and the ad is not shown a second time.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }


    /**
     * Null-tolerant release for players that MediaPlayer.create may fail to produce. Once
     * released, a player cannot be started again.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Shares one completion listener between both players, so whichever finishes first frees both,
     * including the one that never played. If neither player ever completes, this code releases
     * neither of them.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The lambda captures both references, so completing either player reaches the other one
        // too.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // The null checks skip a player that failed to load while still giving the other player
        // the listener.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        // With both players non-null, both carry the same listener, so either one's completion
        // triggers the shared release.
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
