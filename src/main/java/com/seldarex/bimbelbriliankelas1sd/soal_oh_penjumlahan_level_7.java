/*
 * Runs a 25-question multiple-choice quiz screen with ads. onCreate inflates the layout, stores
 * every radio group, choice button and label in a field, starts banner and interstitial ad
 * loading, and attaches listener objects to the buttons. checkAnswersAndShowScore is the scoring
 * pass. It stops at the first question with no choice and plays a reminder; otherwise it plays a
 * sound, hides the submit button, colours right and wrong choices, writes 4 into the point label
 * of each correct question, then parses the 25 point labels back and shows their sum. A back press
 * shows a held interstitial ad, or navigates back normally when no ad is held.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventHandler;
import app.quiz.InitListener;
import app.quiz.FeedbackHelper;
import app.quiz.AdLoadCallback3;
import app.quiz.RetryClickListener;
import app.quiz.RecapSaveClickListener;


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

import app.util.ViewUtils;

import app.quiz.BaseActivity;

/**
 * Every view and score is a public field that onCreate fills. Before onCreate has run, view fields
 * are null and scores are 0.0, so nothing here may be called earlier. The listener objects
 * attached in onCreate each receive this activity as an argument.
 */
public class soal_oh_penjumlahan_level_7 extends BaseActivity {

    public static final int DEFAULT_SCORE = 0;
    /**
     * One point label per question, N matching question N. A scoring pass writes "4" into label N
     * only when question N's right choice is checked. Otherwise the label keeps whatever text it
     * already had from the layout or an earlier pass. The total is computed by parsing these
     * labels, not by counting right answers.
     */
    public TextView expectedAnswerLabel1;
    public TextView expectedAnswerLabel10;
    public TextView expectedAnswerLabel11;
    public TextView expectedAnswerLabel12;
    public TextView expectedAnswerLabel13;
    public TextView expectedAnswerLabel14;
    public TextView expectedAnswerLabel15;
    public TextView expectedAnswerLabel16;
    public TextView expectedAnswerLabel17;
    public TextView expectedAnswerLabel18;
    public TextView expectedAnswerLabel19;
    public TextView expectedAnswerLabel2;
    public TextView expectedAnswerLabel20;
    public TextView expectedAnswerLabel21;
    public TextView expectedAnswerLabel22;
    public TextView expectedAnswerLabel23;
    public TextView expectedAnswerLabel24;
    public TextView expectedAnswerLabel25;
    public TextView expectedAnswerLabel3;
    public TextView expectedAnswerLabel4;
    public TextView expectedAnswerLabel5;
    public TextView expectedAnswerLabel6;
    public TextView expectedAnswerLabel7;
    public TextView expectedAnswerLabel8;
    public TextView expectedAnswerLabel9;
    /**
     * onCreate gives the exit button a RecapSaveClickListener and the help button a
     * RetryClickListener.
     */
    public Button exitButton;
    public Button helpButton;
    /**
     * The interstitial ad that onBackPressed shows. This class never assigns it. It stays null,
     * and back presses navigate normally, unless code outside the class sets it.
     */
    public InterstitialAd interstitialAd;
    /**
     * A private SharedPreferences file named after this activity. It is opened near the end of
     * onCreate and is null before that.
     */
    public SharedPreferences preferences;
    public String recapScore;
    /**
     * The four choice buttons of question 10, declared apart from the other questions' buttons. As
     * with every questionNChoiceK field, K runs from 1 to 4 in the same order as the ids looked up
     * for it in onCreate.
     */
    public RadioButton question10Choice1;
    public RadioButton question10Choice2;
    public RadioButton question10Choice3;
    public RadioButton question10Choice4;
    /**
     * One label per question. Each receives the checked choice of its question through
     * ViewUtils.copyButtonText, but only after all 25 questions have an answer.
     */
    public TextView questionLabel1;
    public TextView questionLabel10;
    public TextView questionLabel11;
    public TextView questionLabel12;
    public TextView questionLabel13;
    public TextView questionLabel14;
    public TextView questionLabel15;
    public TextView questionLabel16;
    public TextView questionLabel17;
    public TextView questionLabel18;
    public TextView questionLabel19;
    public TextView questionLabel2;
    public TextView questionLabel20;
    public TextView questionLabel21;
    public TextView questionLabel22;
    public TextView questionLabel23;
    public TextView questionLabel24;
    public TextView questionLabel25;
    public TextView questionLabel3;
    public TextView questionLabel4;
    public TextView questionLabel5;
    public TextView questionLabel6;
    public TextView questionLabel7;
    public TextView questionLabel8;
    public TextView questionLabel9;
    /**
     * A scoring pass that gets past the unanswered-question checks sets this button to GONE. A
     * pass that stops at a missing answer leaves it visible, so the user can answer the rest and
     * try again.
     */
    public Button submitButton;
    /**
     * Points for questions 1 to 24. Each full scoring pass sets them from the parsed point labels;
     * until the first such pass they stay 0.0. Question 25's points are kept only in a local
     * variable inside that pass, so no field matches them.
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
    /**
     * One RadioGroup per question. getCheckedRadioButtonId returns -1 while nothing in a group is
     * checked, and that is the only test the scoring pass uses to treat a question as unanswered.
     */
    public RadioGroup questionGroup1;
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
    public RadioGroup questionGroup2;
    public RadioGroup questionGroup20;
    public RadioGroup questionGroup21;
    public RadioGroup questionGroup22;
    public RadioGroup questionGroup23;
    public RadioGroup questionGroup24;
    public RadioGroup questionGroup25;
    public RadioGroup questionGroup3;
    public RadioGroup questionGroup4;
    public RadioGroup questionGroup5;
    public RadioGroup questionGroup6;
    public RadioGroup questionGroup7;
    public RadioGroup questionGroup8;
    public RadioGroup questionGroup9;
    /**
     * questionNChoiceK is choice K of question N. The scoring pass tests isChecked on each one,
     * copies the checked one to the question's label, and sets colours on the right choice and on
     * a wrongly picked one.
     */
    public RadioButton question1Choice1;
    public RadioButton question1Choice2;
    public RadioButton question1Choice3;
    public RadioButton question1Choice4;
    public RadioButton question11Choice1;
    public RadioButton question11Choice2;
    public RadioButton question11Choice3;
    public RadioButton question11Choice4;
    public RadioButton question12Choice1;
    public RadioButton question12Choice2;
    public RadioButton question12Choice3;
    public RadioButton question12Choice4;
    public RadioButton question13Choice1;
    public RadioButton question13Choice2;
    public RadioButton question13Choice3;
    public RadioButton question13Choice4;
    public RadioButton question14Choice1;
    public RadioButton question14Choice2;
    public RadioButton question14Choice3;
    public RadioButton question14Choice4;
    public RadioButton question15Choice1;
    public RadioButton question15Choice2;
    public RadioButton question15Choice3;
    public RadioButton question15Choice4;
    public RadioButton question16Choice1;
    public RadioButton question16Choice2;
    public RadioButton question16Choice3;
    public RadioButton question16Choice4;
    public RadioButton question17Choice1;
    public RadioButton question17Choice2;
    public RadioButton question17Choice3;
    public RadioButton question17Choice4;
    public RadioButton question18Choice1;
    public RadioButton question18Choice2;
    public RadioButton question18Choice3;
    public RadioButton question18Choice4;
    public RadioButton question19Choice1;
    public RadioButton question19Choice2;
    public RadioButton question19Choice3;
    public RadioButton question19Choice4;
    public RadioButton question2Choice1;
    public RadioButton question2Choice2;
    public RadioButton question2Choice3;
    public RadioButton question2Choice4;
    public RadioButton question20Choice1;
    public RadioButton question20Choice2;
    public RadioButton question20Choice3;
    public RadioButton question20Choice4;
    public RadioButton question21Choice1;
    public RadioButton question21Choice2;
    public RadioButton question21Choice3;
    public RadioButton question21Choice4;
    public RadioButton question22Choice1;
    public RadioButton question22Choice2;
    public RadioButton question22Choice3;
    public RadioButton question22Choice4;
    public RadioButton question23Choice1;
    public RadioButton question23Choice2;
    public RadioButton question23Choice3;
    public RadioButton question23Choice4;
    public RadioButton question24Choice1;
    public RadioButton question24Choice2;
    public RadioButton question24Choice3;
    public RadioButton question24Choice4;
    public RadioButton question25Choice1;
    public RadioButton question25Choice2;
    public RadioButton question25Choice3;
    public RadioButton question25Choice4;
    public RadioButton question3Choice1;
    public RadioButton question3Choice2;
    public RadioButton question3Choice3;
    public RadioButton question3Choice4;
    public RadioButton question4Choice1;
    public RadioButton question4Choice2;
    public RadioButton question4Choice3;
    public RadioButton question4Choice4;
    public RadioButton question5Choice1;
    public RadioButton question5Choice2;
    public RadioButton question5Choice3;
    public RadioButton question5Choice4;
    public RadioButton question6Choice1;
    public RadioButton question6Choice2;
    public RadioButton question6Choice3;
    public RadioButton question6Choice4;
    public RadioButton question7Choice1;
    public RadioButton question7Choice2;
    public RadioButton question7Choice3;
    public RadioButton question7Choice4;
    public RadioButton question8Choice1;
    public RadioButton question8Choice2;
    public RadioButton question8Choice3;
    public RadioButton question8Choice4;
    public RadioButton question9Choice1;
    public RadioButton question9Choice2;
    public RadioButton question9Choice3;
    public RadioButton question9Choice4;
    /**
     * Shows the quiz total as String.valueOf of a double, so even a whole number shows a decimal
     * part, for example "100.0" for 25 right answers.
     */
    public TextView totalScoreLabel;

    // Lets callbacks outside this class fall back to the default back navigation.
    public static void invokeSuperOnBackPressed(soal_oh_penjumlahan_level_7 activity) {
        // A static method cannot call super on another instance. It therefore goes through the
        // private helper, which calls Activity's own back handling and skips the ad check in this
        // class's override.
        activity.superOnBackPressed();
    }

    public void klik(View view) {
    }

    /**
     * Validates and scores the whole quiz in one call, in a fixed order. It sets up sounds, checks
     * that every group has a choice (stopping at the first gap), copies the choices to their
     * labels, colours and awards points, then reads the point labels back and sums them. The
     * read-back must stay after every setText("4"); moved earlier, it would sum labels that have
     * not yet been updated for this pass.
     */
    public final void checkAnswersAndShowScore() {
        // Two players are kept for this call. reminderSound is played with the message when a
        // question is unanswered, and submitSound is started once all 25 have answers.
        // MediaPlayer.create returns null when it cannot prepare the resource.
        MediaPlayer reminderSound = MediaPlayer.create(this, 2131689472);
        MediaPlayer submitSound = MediaPlayer.create(this, 2131689476);
        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));
        // Links the lifetimes of the two kept players: when either one finishes playing, both are
        // released. Each call builds a new pair, so one call's players never touch another call's.
        releaseBothWhenOneEnds(reminderSound, submitSound);
        // Reads every group's checked id before validating. An id of -1 means that question has no
        // choice yet.
        int checkedId1 = this.questionGroup1.getCheckedRadioButtonId();
        int checkedId2 = this.questionGroup2.getCheckedRadioButtonId();
        int checkedId3 = this.questionGroup3.getCheckedRadioButtonId();
        int checkedId4 = this.questionGroup4.getCheckedRadioButtonId();
        int checkedId5 = this.questionGroup5.getCheckedRadioButtonId();
        int checkedId6 = this.questionGroup6.getCheckedRadioButtonId();
        int checkedId7 = this.questionGroup7.getCheckedRadioButtonId();
        int checkedId8 = this.questionGroup8.getCheckedRadioButtonId();
        int checkedId9 = this.questionGroup9.getCheckedRadioButtonId();
        int checkedId10 = this.questionGroup10.getCheckedRadioButtonId();
        int checkedId11 = this.questionGroup11.getCheckedRadioButtonId();
        int checkedId12 = this.questionGroup12.getCheckedRadioButtonId();
        int checkedId13 = this.questionGroup13.getCheckedRadioButtonId();
        int checkedId14 = this.questionGroup14.getCheckedRadioButtonId();
        int checkedId15 = this.questionGroup15.getCheckedRadioButtonId();
        int checkedId16 = this.questionGroup16.getCheckedRadioButtonId();
        int checkedId17 = this.questionGroup17.getCheckedRadioButtonId();
        int checkedId18 = this.questionGroup18.getCheckedRadioButtonId();
        int checkedId19 = this.questionGroup19.getCheckedRadioButtonId();
        int checkedId20 = this.questionGroup20.getCheckedRadioButtonId();
        int checkedId21 = this.questionGroup21.getCheckedRadioButtonId();
        int checkedId22 = this.questionGroup22.getCheckedRadioButtonId();
        int checkedId23 = this.questionGroup23.getCheckedRadioButtonId();
        int checkedId24 = this.questionGroup24.getCheckedRadioButtonId();
        int checkedId25 = this.questionGroup25.getCheckedRadioButtonId();
        // Questions are checked in order from 1 to 25, and the first unanswered one ends the call.
        // It passes a string resource specific to that question, plus the reminder player, to
        // FeedbackHelper.showToastAndPlay. Nothing is coloured, hidden or scored on this path. For
        // example, if questions 1 to 3 are answered and question 4 is empty, the call stops at
        // question 4, even if questions 10 and 20 are also empty.
        if (checkedId1 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774419, this, 1, reminderSound);
            return;
        }
        if (checkedId2 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774430, this, 1, reminderSound);
            return;
        }
        if (checkedId3 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774432, this, 1, reminderSound);
            return;
        }
        if (checkedId4 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774433, this, 1, reminderSound);
            return;
        }
        if (checkedId5 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774434, this, 1, reminderSound);
            return;
        }
        if (checkedId6 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774435, this, 1, reminderSound);
            return;
        }
        if (checkedId7 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774436, this, 1, reminderSound);
            return;
        }
        if (checkedId8 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774437, this, 1, reminderSound);
            return;
        }
        if (checkedId9 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774438, this, 1, reminderSound);
            return;
        }
        if (checkedId10 == -1) {
            // From question 10 on, each check passes its own message resource, the same as for
            // questions 1 to 9. Reordering these blocks changes which missing question is reported
            // first, not whether the call stops.
            FeedbackHelper.showToastAndPlay(this, 2131774409, this, 1, reminderSound);
            return;
        }
        if (checkedId11 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774410, this, 1, reminderSound);
            return;
        }
        if (checkedId12 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774411, this, 1, reminderSound);
            return;
        }
        if (checkedId13 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774412, this, 1, reminderSound);
            return;
        }
        if (checkedId14 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774413, this, 1, reminderSound);
            return;
        }
        if (checkedId15 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774414, this, 1, reminderSound);
            return;
        }
        if (checkedId16 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774415, this, 1, reminderSound);
            return;
        }
        if (checkedId17 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774416, this, 1, reminderSound);
            return;
        }
        if (checkedId18 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774417, this, 1, reminderSound);
            return;
        }
        if (checkedId19 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774418, this, 1, reminderSound);
            return;
        }
        if (checkedId20 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774420, this, 1, reminderSound);
            return;
        }
        if (checkedId21 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774421, this, 1, reminderSound);
            return;
        }
        if (checkedId22 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774422, this, 1, reminderSound);
            return;
        }
        if (checkedId23 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774423, this, 1, reminderSound);
            return;
        }
        if (checkedId24 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774424, this, 1, reminderSound);
            return;
        }
        // Question 25 is the last check. Getting past it means every group reports a checked id,
        // so the isChecked tests below each find the one picked choice of their question.
        if (checkedId25 == -1) {
            FeedbackHelper.showToastAndPlay(this, 2131774425, this, 1, reminderSound);
            return;
        }
        // Starts the submit sound. When it finishes, the shared completion listener releases both
        // it and the unused reminder player.
        submitSound.start();
        // This point is reached only after validation passes. Hiding the submit button here keeps
        // that button from starting another pass while it stays hidden, and a pass that failed
        // validation left it visible for a retry.
        this.submitButton.setVisibility(View.GONE);
        // For each question, the checked one of its four buttons is passed, together with that
        // question's label, to ViewUtils.copyButtonText. Within one RadioGroup only one button is
        // checked, so only one of the four calls runs per question.
        if (this.question1Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question1Choice1, this.questionLabel1);
        }
        if (this.question1Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question1Choice2, this.questionLabel1);
        }
        if (this.question1Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question1Choice3, this.questionLabel1);
        }
        if (this.question1Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question1Choice4, this.questionLabel1);
        }
        // Question 2 follows the same four-way pattern. Each button must be paired with the label
        // of its own question number; a mismatched pair would put one question's choice into
        // another question's label.
        if (this.question2Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question2Choice1, this.questionLabel2);
        }
        if (this.question2Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question2Choice2, this.questionLabel2);
        }
        if (this.question2Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question2Choice3, this.questionLabel2);
        }
        if (this.question2Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question2Choice4, this.questionLabel2);
        }
        if (this.question3Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question3Choice1, this.questionLabel3);
        }
        if (this.question3Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question3Choice2, this.questionLabel3);
        }
        if (this.question3Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question3Choice3, this.questionLabel3);
        }
        if (this.question3Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question3Choice4, this.questionLabel3);
        }
        if (this.question4Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question4Choice1, this.questionLabel4);
        }
        if (this.question4Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question4Choice2, this.questionLabel4);
        }
        if (this.question4Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question4Choice3, this.questionLabel4);
        }
        if (this.question4Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question4Choice4, this.questionLabel4);
        }
        if (this.question5Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question5Choice1, this.questionLabel5);
        }
        if (this.question5Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question5Choice2, this.questionLabel5);
        }
        if (this.question5Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question5Choice3, this.questionLabel5);
        }
        if (this.question5Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question5Choice4, this.questionLabel5);
        }
        if (this.question6Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question6Choice1, this.questionLabel6);
        }
        if (this.question6Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question6Choice2, this.questionLabel6);
        }
        if (this.question6Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question6Choice3, this.questionLabel6);
        }
        if (this.question6Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question6Choice4, this.questionLabel6);
        }
        if (this.question7Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question7Choice1, this.questionLabel7);
        }
        if (this.question7Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question7Choice2, this.questionLabel7);
        }
        if (this.question7Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question7Choice3, this.questionLabel7);
        }
        if (this.question7Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question7Choice4, this.questionLabel7);
        }
        if (this.question8Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question8Choice1, this.questionLabel8);
        }
        if (this.question8Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question8Choice2, this.questionLabel8);
        }
        if (this.question8Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question8Choice3, this.questionLabel8);
        }
        if (this.question8Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question8Choice4, this.questionLabel8);
        }
        if (this.question9Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question9Choice1, this.questionLabel9);
        }
        if (this.question9Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question9Choice2, this.questionLabel9);
        }
        if (this.question9Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question9Choice3, this.questionLabel9);
        }
        if (this.question9Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question9Choice4, this.questionLabel9);
        }
        // Questions 10 to 25 repeat the pattern. The question number in the button field and in
        // the label field must agree on every line.
        if (this.question10Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question10Choice1, this.questionLabel10);
        }
        if (this.question10Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question10Choice2, this.questionLabel10);
        }
        if (this.question10Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question10Choice3, this.questionLabel10);
        }
        if (this.question10Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question10Choice4, this.questionLabel10);
        }
        if (this.question11Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question11Choice1, this.questionLabel11);
        }
        if (this.question11Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question11Choice2, this.questionLabel11);
        }
        if (this.question11Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question11Choice3, this.questionLabel11);
        }
        if (this.question11Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question11Choice4, this.questionLabel11);
        }
        if (this.question12Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question12Choice1, this.questionLabel12);
        }
        if (this.question12Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question12Choice2, this.questionLabel12);
        }
        if (this.question12Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question12Choice3, this.questionLabel12);
        }
        if (this.question12Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question12Choice4, this.questionLabel12);
        }
        if (this.question13Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question13Choice1, this.questionLabel13);
        }
        if (this.question13Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question13Choice2, this.questionLabel13);
        }
        if (this.question13Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question13Choice3, this.questionLabel13);
        }
        if (this.question13Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question13Choice4, this.questionLabel13);
        }
        if (this.question14Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question14Choice1, this.questionLabel14);
        }
        if (this.question14Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question14Choice2, this.questionLabel14);
        }
        if (this.question14Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question14Choice3, this.questionLabel14);
        }
        if (this.question14Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question14Choice4, this.questionLabel14);
        }
        if (this.question15Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question15Choice1, this.questionLabel15);
        }
        if (this.question15Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question15Choice2, this.questionLabel15);
        }
        if (this.question15Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question15Choice3, this.questionLabel15);
        }
        if (this.question15Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question15Choice4, this.questionLabel15);
        }
        if (this.question16Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question16Choice1, this.questionLabel16);
        }
        if (this.question16Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question16Choice2, this.questionLabel16);
        }
        if (this.question16Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question16Choice3, this.questionLabel16);
        }
        if (this.question16Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question16Choice4, this.questionLabel16);
        }
        if (this.question17Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question17Choice1, this.questionLabel17);
        }
        if (this.question17Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question17Choice2, this.questionLabel17);
        }
        if (this.question17Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question17Choice3, this.questionLabel17);
        }
        if (this.question17Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question17Choice4, this.questionLabel17);
        }
        if (this.question18Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question18Choice1, this.questionLabel18);
        }
        if (this.question18Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question18Choice2, this.questionLabel18);
        }
        if (this.question18Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question18Choice3, this.questionLabel18);
        }
        if (this.question18Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question18Choice4, this.questionLabel18);
        }
        if (this.question19Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question19Choice1, this.questionLabel19);
        }
        if (this.question19Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question19Choice2, this.questionLabel19);
        }
        if (this.question19Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question19Choice3, this.questionLabel19);
        }
        if (this.question19Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question19Choice4, this.questionLabel19);
        }
        if (this.question20Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question20Choice1, this.questionLabel20);
        }
        if (this.question20Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question20Choice2, this.questionLabel20);
        }
        if (this.question20Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question20Choice3, this.questionLabel20);
        }
        if (this.question20Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question20Choice4, this.questionLabel20);
        }
        if (this.question21Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question21Choice1, this.questionLabel21);
        }
        if (this.question21Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question21Choice2, this.questionLabel21);
        }
        if (this.question21Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question21Choice3, this.questionLabel21);
        }
        if (this.question21Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question21Choice4, this.questionLabel21);
        }
        if (this.question22Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question22Choice1, this.questionLabel22);
        }
        if (this.question22Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question22Choice2, this.questionLabel22);
        }
        if (this.question22Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question22Choice3, this.questionLabel22);
        }
        if (this.question22Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question22Choice4, this.questionLabel22);
        }
        if (this.question23Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question23Choice1, this.questionLabel23);
        }
        if (this.question23Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question23Choice2, this.questionLabel23);
        }
        if (this.question23Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question23Choice3, this.questionLabel23);
        }
        if (this.question23Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question23Choice4, this.questionLabel23);
        }
        if (this.question24Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question24Choice1, this.questionLabel24);
        }
        if (this.question24Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question24Choice2, this.questionLabel24);
        }
        if (this.question24Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question24Choice3, this.questionLabel24);
        }
        if (this.question24Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question24Choice4, this.questionLabel24);
        }
        // Question 25 is the last copy step. After it, every question label has received its
        // checked choice, before any colouring or scoring starts.
        if (this.question25Choice1.isChecked()) {
            ViewUtils.copyButtonText(this.question25Choice1, this.questionLabel25);
        }
        if (this.question25Choice2.isChecked()) {
            ViewUtils.copyButtonText(this.question25Choice2, this.questionLabel25);
        }
        if (this.question25Choice3.isChecked()) {
            ViewUtils.copyButtonText(this.question25Choice3, this.questionLabel25);
        }
        if (this.question25Choice4.isChecked()) {
            ViewUtils.copyButtonText(this.question25Choice4, this.questionLabel25);
        }
        // Highlight the right choice of each question, give 4 points when it was picked and mark a wrong pick.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question1Choice2);
        // Question 1's right answer is choice 2. It gets the right-answer colour before any check,
        // picked or not, so a wrong pick is shown next to the highlighted right choice. Only a
        // checked choice 2 writes "4" into point label 1. Choices 3, 1 and 4 each get the
        // wrong-pick colour when checked, and with one choice per group at most one of those three
        // runs.
        if (this.question1Choice2.isChecked()) {
            this.expectedAnswerLabel1.setText("4");
        }
        if (this.question1Choice3.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question1Choice3);
        }
        if (this.question1Choice1.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question1Choice1);
        }
        if (this.question1Choice4.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question1Choice4);
        }
        // Question 2's right answer is choice 1. Changing a right answer means editing three
        // things together: the choice passed to the right-answer colour call, the choice tested
        // before setText("4"), and the wrong-pick tests, which must cover exactly the other three
        // choices.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question2Choice1);
        if (this.question2Choice1.isChecked()) {
            this.expectedAnswerLabel2.setText("4");
        }
        if (this.question2Choice3.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question2Choice3);
        }
        if (this.question2Choice2.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question2Choice2);
        }
        if (this.question2Choice4.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question2Choice4);
        }
        // Question 3's right answer is choice 2, as in question 1. The wrong-pick tests run in the
        // order 3, 1, 4. The order has no effect, because only one of them can be checked.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question3Choice2);
        if (this.question3Choice2.isChecked()) {
            this.expectedAnswerLabel3.setText("4");
        }
        if (this.question3Choice3.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question3Choice3);
        }
        if (this.question3Choice1.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question3Choice1);
        }
        if (this.question3Choice4.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question3Choice4);
        }
        // Question 4's right answer is choice 3. This method only ever writes "4" into a point
        // label and never clears one, so once set for question 4 the label keeps "4" for the life
        // of this activity instance.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question4Choice3);
        if (this.question4Choice3.isChecked()) {
            this.expectedAnswerLabel4.setText("4");
        }
        if (this.question4Choice1.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question4Choice1);
        }
        if (this.question4Choice2.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question4Choice2);
        }
        if (this.question4Choice4.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question4Choice4);
        }
        // Question 5's right answer is choice 1. With questions 1 to 5 all right, the point labels
        // hold 5 × 4 = 20 points so far.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question5Choice1);
        if (this.question5Choice1.isChecked()) {
            this.expectedAnswerLabel5.setText("4");
        }
        if (this.question5Choice3.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question5Choice3);
        }
        if (this.question5Choice2.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question5Choice2);
        }
        if (this.question5Choice4.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question5Choice4);
        }
        // Question 6's right answer is choice 4, so the wrong-pick tests cover choices 2, 1 and 3.
        // The right-answer colour goes to choice 4 before those tests and is never overwritten,
        // because no wrong-pick test targets it.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question6Choice4);
        if (this.question6Choice4.isChecked()) {
            this.expectedAnswerLabel6.setText("4");
        }
        if (this.question6Choice2.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question6Choice2);
        }
        if (this.question6Choice1.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question6Choice1);
        }
        if (this.question6Choice3.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question6Choice3);
        }
        // Question 7's right answer is choice 2. If choice 1 was picked, choice 1 gets the
        // wrong-pick colour, choice 2 is highlighted, and point label 7 keeps its previous text.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question7Choice2);
        if (this.question7Choice2.isChecked()) {
            this.expectedAnswerLabel7.setText("4");
        }
        if (this.question7Choice1.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question7Choice1);
        }
        if (this.question7Choice3.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question7Choice3);
        }
        if (this.question7Choice4.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question7Choice4);
        }
        // Question 8's right answer is choice 3. Its wrong-pick tests cover choices 1, 2 and 4 in
        // that order.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question8Choice3);
        if (this.question8Choice3.isChecked()) {
            this.expectedAnswerLabel8.setText("4");
        }
        if (this.question8Choice1.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question8Choice1);
        }
        if (this.question8Choice2.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question8Choice2);
        }
        if (this.question8Choice4.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question8Choice4);
        }
        // Question 9's right answer is choice 1. Point label 9 gets "4" only when choice 1 is the
        // checked button of this question.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question9Choice1);
        if (this.question9Choice1.isChecked()) {
            this.expectedAnswerLabel9.setText("4");
        }
        if (this.question9Choice2.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question9Choice2);
        }
        if (this.question9Choice3.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question9Choice3);
        }
        if (this.question9Choice4.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question9Choice4);
        }
        // Question 10's right answer is choice 3. Its wrong-pick tests run over choices 2, 1 and
        // 4.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question10Choice3);
        if (this.question10Choice3.isChecked()) {
            this.expectedAnswerLabel10.setText("4");
        }
        if (this.question10Choice2.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question10Choice2);
        }
        if (this.question10Choice1.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question10Choice1);
        }
        if (this.question10Choice4.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question10Choice4);
        }
        // Question 11's right answer is choice 1. A right pick here raises the later total by
        // exactly 4.0 compared with a wrong pick whose label reads 0.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question11Choice1);
        if (this.question11Choice1.isChecked()) {
            this.expectedAnswerLabel11.setText("4");
        }
        if (this.question11Choice3.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question11Choice3);
        }
        if (this.question11Choice2.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question11Choice2);
        }
        if (this.question11Choice4.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question11Choice4);
        }
        // Question 12's right answer is choice 2. Its wrong-pick tests cover choices 1, 3 and 4.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question12Choice2);
        if (this.question12Choice2.isChecked()) {
            this.expectedAnswerLabel12.setText("4");
        }
        if (this.question12Choice1.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question12Choice1);
        }
        if (this.question12Choice3.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question12Choice3);
        }
        if (this.question12Choice4.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question12Choice4);
        }
        // Question 13's right answer is choice 4. Its wrong-pick tests are written in the order 1,
        // 3, 2, and they still cover every other choice.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question13Choice4);
        if (this.question13Choice4.isChecked()) {
            this.expectedAnswerLabel13.setText("4");
        }
        if (this.question13Choice1.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question13Choice1);
        }
        if (this.question13Choice3.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question13Choice3);
        }
        if (this.question13Choice2.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question13Choice2);
        }
        // Question 14's right answer is choice 3. Its wrong-pick tests cover choices 1, 2 and 4.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question14Choice3);
        if (this.question14Choice3.isChecked()) {
            this.expectedAnswerLabel14.setText("4");
        }
        if (this.question14Choice1.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question14Choice1);
        }
        if (this.question14Choice2.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question14Choice2);
        }
        if (this.question14Choice4.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question14Choice4);
        }
        // Question 15's right answer is choice 3. Its wrong-pick tests run in the order 2, 1, 4.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question15Choice3);
        if (this.question15Choice3.isChecked()) {
            this.expectedAnswerLabel15.setText("4");
        }
        if (this.question15Choice2.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question15Choice2);
        }
        if (this.question15Choice1.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question15Choice1);
        }
        if (this.question15Choice4.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question15Choice4);
        }
        // Question 16's right answer is choice 1. Its wrong-pick tests cover choices 3, 2 and 4.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question16Choice1);
        if (this.question16Choice1.isChecked()) {
            this.expectedAnswerLabel16.setText("4");
        }
        if (this.question16Choice3.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question16Choice3);
        }
        if (this.question16Choice2.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question16Choice2);
        }
        if (this.question16Choice4.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question16Choice4);
        }
        // Question 17's right answer is choice 3. Its wrong-pick tests run over choices 2, 1 and
        // 4.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question17Choice3);
        if (this.question17Choice3.isChecked()) {
            this.expectedAnswerLabel17.setText("4");
        }
        if (this.question17Choice2.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question17Choice2);
        }
        if (this.question17Choice1.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question17Choice1);
        }
        if (this.question17Choice4.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question17Choice4);
        }
        // Question 18's right answer is choice 2. Its wrong-pick tests cover choices 3, 1 and 4.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question18Choice2);
        if (this.question18Choice2.isChecked()) {
            this.expectedAnswerLabel18.setText("4");
        }
        if (this.question18Choice3.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question18Choice3);
        }
        if (this.question18Choice1.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question18Choice1);
        }
        if (this.question18Choice4.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question18Choice4);
        }
        // Question 19's right answer is choice 3. Its wrong-pick tests run over choices 2, 1 and
        // 4.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question19Choice3);
        if (this.question19Choice3.isChecked()) {
            this.expectedAnswerLabel19.setText("4");
        }
        if (this.question19Choice2.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question19Choice2);
        }
        if (this.question19Choice1.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question19Choice1);
        }
        if (this.question19Choice4.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question19Choice4);
        }
        // Question 20's right answer is choice 1. Its wrong-pick tests cover choices 2, 3 and 4 in
        // order.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question20Choice1);
        if (this.question20Choice1.isChecked()) {
            this.expectedAnswerLabel20.setText("4");
        }
        if (this.question20Choice2.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question20Choice2);
        }
        if (this.question20Choice3.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question20Choice3);
        }
        if (this.question20Choice4.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question20Choice4);
        }
        // Question 21's right answer is choice 3. Its wrong-pick tests cover choices 1, 2 and 4.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question21Choice3);
        if (this.question21Choice3.isChecked()) {
            this.expectedAnswerLabel21.setText("4");
        }
        if (this.question21Choice1.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question21Choice1);
        }
        if (this.question21Choice2.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question21Choice2);
        }
        if (this.question21Choice4.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question21Choice4);
        }
        // Question 22's right answer is choice 1. Its wrong-pick tests cover choices 2, 3 and 4.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question22Choice1);
        if (this.question22Choice1.isChecked()) {
            this.expectedAnswerLabel22.setText("4");
        }
        if (this.question22Choice2.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question22Choice2);
        }
        if (this.question22Choice3.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question22Choice3);
        }
        if (this.question22Choice4.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question22Choice4);
        }
        // Question 23's right answer is choice 2. Its wrong-pick tests cover choices 1, 3 and 4.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question23Choice2);
        if (this.question23Choice2.isChecked()) {
            this.expectedAnswerLabel23.setText("4");
        }
        if (this.question23Choice1.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question23Choice1);
        }
        if (this.question23Choice3.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question23Choice3);
        }
        if (this.question23Choice4.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question23Choice4);
        }
        // Question 24's right answer is choice 2, the same as question 23. Its wrong-pick tests
        // cover choices 1, 3 and 4.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question24Choice2);
        if (this.question24Choice2.isChecked()) {
            this.expectedAnswerLabel24.setText("4");
        }
        if (this.question24Choice1.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question24Choice1);
        }
        if (this.question24Choice3.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question24Choice3);
        }
        if (this.question24Choice4.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question24Choice4);
        }
        // Question 25's right answer is choice 3, and this is the last colour-and-award step. Its
        // wrong-pick tests cover choices 1, 2 and 4. After this, every point label has its final
        // text for this pass.
        FeedbackHelper.setButtonColor(this, 2131034241, this.question25Choice3);
        if (this.question25Choice3.isChecked()) {
            this.expectedAnswerLabel25.setText("4");
        }
        if (this.question25Choice1.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question25Choice1);
        }
        if (this.question25Choice2.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question25Choice2);
        }
        if (this.question25Choice4.isChecked()) {
            FeedbackHelper.setButtonColor(this, 2131034843, this.question25Choice4);
        }
        // Points are parsed back from the labels rather than counted. A missed question therefore
        // contributes whatever its label already reads. If missed labels read 0, then 18 right
        // picks give 18 × 4 = 72.0.
        this.score1 = ViewUtils.getDoubleValue(this.expectedAnswerLabel1);
        this.score2 = ViewUtils.getDoubleValue(this.expectedAnswerLabel2);
        this.score3 = ViewUtils.getDoubleValue(this.expectedAnswerLabel3);
        this.score4 = ViewUtils.getDoubleValue(this.expectedAnswerLabel4);
        this.score5 = ViewUtils.getDoubleValue(this.expectedAnswerLabel5);
        this.score6 = ViewUtils.getDoubleValue(this.expectedAnswerLabel6);
        this.score7 = ViewUtils.getDoubleValue(this.expectedAnswerLabel7);
        this.score8 = ViewUtils.getDoubleValue(this.expectedAnswerLabel8);
        this.score9 = ViewUtils.getDoubleValue(this.expectedAnswerLabel9);
        this.score10 = ViewUtils.getDoubleValue(this.expectedAnswerLabel10);
        this.score11 = ViewUtils.getDoubleValue(this.expectedAnswerLabel11);
        this.score12 = ViewUtils.getDoubleValue(this.expectedAnswerLabel12);
        this.score13 = ViewUtils.getDoubleValue(this.expectedAnswerLabel13);
        this.score14 = ViewUtils.getDoubleValue(this.expectedAnswerLabel14);
        this.score15 = ViewUtils.getDoubleValue(this.expectedAnswerLabel15);
        this.score16 = ViewUtils.getDoubleValue(this.expectedAnswerLabel16);
        this.score17 = ViewUtils.getDoubleValue(this.expectedAnswerLabel17);
        this.score18 = ViewUtils.getDoubleValue(this.expectedAnswerLabel18);
        this.score19 = ViewUtils.getDoubleValue(this.expectedAnswerLabel19);
        this.score20 = ViewUtils.getDoubleValue(this.expectedAnswerLabel20);
        this.score21 = ViewUtils.getDoubleValue(this.expectedAnswerLabel21);
        this.score22 = ViewUtils.getDoubleValue(this.expectedAnswerLabel22);
        this.score23 = ViewUtils.getDoubleValue(this.expectedAnswerLabel23);
        this.score24 = ViewUtils.getDoubleValue(this.expectedAnswerLabel24);
        // Question 25's value is kept in a local variable rather than a field. It still enters the
        // total like the other 24.
        double nilai25 = ViewUtils.getDoubleValue(this.expectedAnswerLabel25);
        // A plain double sum of the 25 parsed values. When every label reads 0 or 4, the total
        // runs from 0.0 to 100.0 in steps of 4. For example, 23 right answers give 92.0.
        double totalScore = this.score1 + this.score2 + this.score3 + this.score4 + this.score5 + this.score6 + this.score7 + this.score8 + this.score9 + this.score10 + this.score11 + this.score12 + this.score13 + this.score14 + this.score15 + this.score16 + this.score17 + this.score18 + this.score19 + this.score20 + this.score21 + this.score22 + this.score23 + this.score24 + nilai25;
        // String.valueOf on a double always includes a decimal part, so 92 shows as "92.0".
        this.totalScoreLabel.setText(String.valueOf(totalScore));
    }

    /**
     * Shows the held interstitial ad instead of leaving the screen. It falls back to normal back
     * navigation only when the ad field is null.
     */
    @Override
    public final void onBackPressed() {
        // Reads the field into a local once, so the null check and the show call use the same ad
        // object.
        InterstitialAd ad = this.interstitialAd;
        if (ad != null) {
            ad.show(this);
            // Registers the full-screen callback right after show, replacing any callback set
            // earlier on this ad. AdEventHandler receives this activity and 13 unchanged.
            this.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 13));
            // Returning here skips super.onBackPressed, so this press does not leave the activity.
            // A default back press stays reachable from outside through invokeSuperOnBackPressed.
            return;
        }
        // No ad is held, either because none was ever set or because other code cleared the field,
        // so the press performs the normal back navigation.
        super.onBackPressed();
    }

    /**
     * Builds the screen in a set order: the layout first, then view lookups, ad setup and listener
     * wiring. Every view field is filled before any listener is attached.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups. findViewById searches the current content view, and an id
        // missing from it yields null, which the casts pass straight into the fields.
        setContentView(2131427832);
        this.submitButton = (Button) findViewById(2131231403);
        this.helpButton = (Button) findViewById(2131231401);
        this.exitButton = (Button) findViewById(2131231404);
        // Looks up one group per question. Each field has its own id, so swapping two ids would
        // make the scoring pass check the wrong question for a missing answer without any error.
        this.questionGroup1 = (RadioGroup) findViewById(2131231186);
        this.questionGroup2 = (RadioGroup) findViewById(2131231197);
        this.questionGroup3 = (RadioGroup) findViewById(2131231204);
        this.questionGroup4 = (RadioGroup) findViewById(2131231205);
        this.questionGroup5 = (RadioGroup) findViewById(2131231206);
        this.questionGroup6 = (RadioGroup) findViewById(2131231207);
        this.questionGroup7 = (RadioGroup) findViewById(2131231208);
        this.questionGroup8 = (RadioGroup) findViewById(2131231209);
        this.questionGroup9 = (RadioGroup) findViewById(2131231210);
        this.questionGroup10 = (RadioGroup) findViewById(2131231187);
        this.questionGroup11 = (RadioGroup) findViewById(2131231188);
        this.questionGroup12 = (RadioGroup) findViewById(2131231189);
        this.questionGroup13 = (RadioGroup) findViewById(2131231190);
        this.questionGroup14 = (RadioGroup) findViewById(2131231191);
        this.questionGroup15 = (RadioGroup) findViewById(2131231192);
        this.questionGroup16 = (RadioGroup) findViewById(2131231193);
        this.questionGroup17 = (RadioGroup) findViewById(2131231194);
        this.questionGroup18 = (RadioGroup) findViewById(2131231195);
        this.questionGroup19 = (RadioGroup) findViewById(2131231196);
        this.questionGroup20 = (RadioGroup) findViewById(2131231198);
        this.questionGroup21 = (RadioGroup) findViewById(2131231199);
        this.questionGroup22 = (RadioGroup) findViewById(2131231200);
        this.questionGroup23 = (RadioGroup) findViewById(2131231201);
        this.questionGroup24 = (RadioGroup) findViewById(2131231202);
        this.questionGroup25 = (RadioGroup) findViewById(2131231203);
        // Looks up the four choice buttons of each question. The scoring pass assumes the four
        // buttons stored for question N are the children of questionGroupN. It tests their
        // isChecked only after that group has reported a checked id.
        this.question1Choice1 = (RadioButton) findViewById(2131231126);
        this.question1Choice2 = (RadioButton) findViewById(2131231127);
        this.question1Choice3 = (RadioButton) findViewById(2131231128);
        this.question1Choice4 = (RadioButton) findViewById(2131231129);
        this.question2Choice1 = (RadioButton) findViewById(2131231154);
        this.question2Choice2 = (RadioButton) findViewById(2131231155);
        this.question2Choice3 = (RadioButton) findViewById(2131231156);
        this.question2Choice4 = (RadioButton) findViewById(2131231157);
        this.question3Choice1 = (RadioButton) findViewById(2131231158);
        this.question3Choice2 = (RadioButton) findViewById(2131231159);
        this.question3Choice3 = (RadioButton) findViewById(2131231160);
        this.question3Choice4 = (RadioButton) findViewById(2131231161);
        this.question4Choice1 = (RadioButton) findViewById(2131231162);
        this.question4Choice2 = (RadioButton) findViewById(2131231163);
        this.question4Choice3 = (RadioButton) findViewById(2131231164);
        this.question4Choice4 = (RadioButton) findViewById(2131231165);
        this.question5Choice1 = (RadioButton) findViewById(2131231166);
        this.question5Choice2 = (RadioButton) findViewById(2131231167);
        this.question5Choice3 = (RadioButton) findViewById(2131231168);
        this.question5Choice4 = (RadioButton) findViewById(2131231169);
        this.question6Choice1 = (RadioButton) findViewById(2131231170);
        this.question6Choice2 = (RadioButton) findViewById(2131231171);
        this.question6Choice3 = (RadioButton) findViewById(2131231172);
        this.question6Choice4 = (RadioButton) findViewById(2131231173);
        this.question7Choice1 = (RadioButton) findViewById(2131231174);
        this.question7Choice2 = (RadioButton) findViewById(2131231175);
        this.question7Choice3 = (RadioButton) findViewById(2131231176);
        this.question7Choice4 = (RadioButton) findViewById(2131231177);
        this.question8Choice1 = (RadioButton) findViewById(2131231178);
        this.question8Choice2 = (RadioButton) findViewById(2131231179);
        this.question8Choice3 = (RadioButton) findViewById(2131231180);
        this.question8Choice4 = (RadioButton) findViewById(2131231181);
        this.question9Choice1 = (RadioButton) findViewById(2131231182);
        this.question9Choice2 = (RadioButton) findViewById(2131231183);
        this.question9Choice3 = (RadioButton) findViewById(2131231184);
        this.question9Choice4 = (RadioButton) findViewById(2131231185);
        this.question10Choice1 = (RadioButton) findViewById(2131231086);
        this.question10Choice2 = (RadioButton) findViewById(2131231087);
        this.question10Choice3 = (RadioButton) findViewById(2131231088);
        this.question10Choice4 = (RadioButton) findViewById(2131231089);
        this.question11Choice1 = (RadioButton) findViewById(2131231090);
        this.question11Choice2 = (RadioButton) findViewById(2131231091);
        this.question11Choice3 = (RadioButton) findViewById(2131231092);
        this.question11Choice4 = (RadioButton) findViewById(2131231093);
        this.question12Choice1 = (RadioButton) findViewById(2131231094);
        this.question12Choice2 = (RadioButton) findViewById(2131231095);
        this.question12Choice3 = (RadioButton) findViewById(2131231096);
        this.question12Choice4 = (RadioButton) findViewById(2131231097);
        this.question13Choice1 = (RadioButton) findViewById(2131231098);
        this.question13Choice2 = (RadioButton) findViewById(2131231099);
        this.question13Choice3 = (RadioButton) findViewById(2131231100);
        this.question13Choice4 = (RadioButton) findViewById(2131231101);
        this.question14Choice1 = (RadioButton) findViewById(2131231102);
        this.question14Choice2 = (RadioButton) findViewById(2131231103);
        this.question14Choice3 = (RadioButton) findViewById(2131231104);
        this.question14Choice4 = (RadioButton) findViewById(2131231105);
        this.question15Choice1 = (RadioButton) findViewById(2131231106);
        this.question15Choice2 = (RadioButton) findViewById(2131231107);
        this.question15Choice3 = (RadioButton) findViewById(2131231108);
        this.question15Choice4 = (RadioButton) findViewById(2131231109);
        this.question16Choice1 = (RadioButton) findViewById(2131231110);
        this.question16Choice2 = (RadioButton) findViewById(2131231111);
        this.question16Choice3 = (RadioButton) findViewById(2131231112);
        this.question16Choice4 = (RadioButton) findViewById(2131231113);
        this.question17Choice1 = (RadioButton) findViewById(2131231114);
        this.question17Choice2 = (RadioButton) findViewById(2131231115);
        this.question17Choice3 = (RadioButton) findViewById(2131231116);
        this.question17Choice4 = (RadioButton) findViewById(2131231117);
        this.question18Choice1 = (RadioButton) findViewById(2131231118);
        this.question18Choice2 = (RadioButton) findViewById(2131231119);
        this.question18Choice3 = (RadioButton) findViewById(2131231120);
        this.question18Choice4 = (RadioButton) findViewById(2131231121);
        this.question19Choice1 = (RadioButton) findViewById(2131231122);
        this.question19Choice2 = (RadioButton) findViewById(2131231123);
        this.question19Choice3 = (RadioButton) findViewById(2131231124);
        this.question19Choice4 = (RadioButton) findViewById(2131231125);
        this.question20Choice1 = (RadioButton) findViewById(2131231130);
        this.question20Choice2 = (RadioButton) findViewById(2131231131);
        this.question20Choice3 = (RadioButton) findViewById(2131231132);
        this.question20Choice4 = (RadioButton) findViewById(2131231133);
        this.question21Choice1 = (RadioButton) findViewById(2131231134);
        this.question21Choice2 = (RadioButton) findViewById(2131231135);
        this.question21Choice3 = (RadioButton) findViewById(2131231136);
        this.question21Choice4 = (RadioButton) findViewById(2131231137);
        this.question22Choice1 = (RadioButton) findViewById(2131231138);
        this.question22Choice2 = (RadioButton) findViewById(2131231139);
        this.question22Choice3 = (RadioButton) findViewById(2131231140);
        this.question22Choice4 = (RadioButton) findViewById(2131231141);
        this.question23Choice1 = (RadioButton) findViewById(2131231142);
        this.question23Choice2 = (RadioButton) findViewById(2131231143);
        this.question23Choice3 = (RadioButton) findViewById(2131231144);
        this.question23Choice4 = (RadioButton) findViewById(2131231145);
        this.question24Choice1 = (RadioButton) findViewById(2131231146);
        this.question24Choice2 = (RadioButton) findViewById(2131231147);
        this.question24Choice3 = (RadioButton) findViewById(2131231148);
        this.question24Choice4 = (RadioButton) findViewById(2131231149);
        this.question25Choice1 = (RadioButton) findViewById(2131231150);
        this.question25Choice2 = (RadioButton) findViewById(2131231151);
        this.question25Choice3 = (RadioButton) findViewById(2131231152);
        this.question25Choice4 = (RadioButton) findViewById(2131231153);
        // Looks up the question labels, which later receive the checked choice of their own
        // question.
        this.questionLabel1 = (TextView) findViewById(2131233792);
        this.questionLabel2 = (TextView) findViewById(2131233803);
        this.questionLabel3 = (TextView) findViewById(2131233810);
        this.questionLabel4 = (TextView) findViewById(2131233811);
        this.questionLabel5 = (TextView) findViewById(2131233812);
        this.questionLabel6 = (TextView) findViewById(2131233813);
        this.questionLabel7 = (TextView) findViewById(2131233814);
        this.questionLabel8 = (TextView) findViewById(2131233815);
        this.questionLabel9 = (TextView) findViewById(2131233816);
        this.questionLabel10 = (TextView) findViewById(2131233793);
        this.questionLabel11 = (TextView) findViewById(2131233794);
        this.questionLabel12 = (TextView) findViewById(2131233795);
        this.questionLabel13 = (TextView) findViewById(2131233796);
        this.questionLabel14 = (TextView) findViewById(2131233797);
        this.questionLabel15 = (TextView) findViewById(2131233798);
        this.questionLabel16 = (TextView) findViewById(2131233799);
        this.questionLabel17 = (TextView) findViewById(2131233800);
        this.questionLabel18 = (TextView) findViewById(2131233801);
        this.questionLabel19 = (TextView) findViewById(2131233802);
        this.questionLabel20 = (TextView) findViewById(2131233804);
        this.questionLabel21 = (TextView) findViewById(2131233805);
        this.questionLabel22 = (TextView) findViewById(2131233806);
        this.questionLabel23 = (TextView) findViewById(2131233807);
        this.questionLabel24 = (TextView) findViewById(2131233808);
        this.questionLabel25 = (TextView) findViewById(2131233809);
        // Looks up the point labels. A wrong or missed question contributes its label's current
        // text, so the layout's initial text for these labels takes part in the total.
        this.expectedAnswerLabel1 = (TextView) findViewById(2131234007);
        this.expectedAnswerLabel2 = (TextView) findViewById(2131234018);
        this.expectedAnswerLabel3 = (TextView) findViewById(2131234025);
        this.expectedAnswerLabel4 = (TextView) findViewById(2131234026);
        this.expectedAnswerLabel5 = (TextView) findViewById(2131234027);
        this.expectedAnswerLabel6 = (TextView) findViewById(2131234028);
        this.expectedAnswerLabel7 = (TextView) findViewById(2131234029);
        this.expectedAnswerLabel8 = (TextView) findViewById(2131234030);
        this.expectedAnswerLabel9 = (TextView) findViewById(2131234031);
        this.expectedAnswerLabel10 = (TextView) findViewById(2131234008);
        this.expectedAnswerLabel11 = (TextView) findViewById(2131234009);
        this.expectedAnswerLabel12 = (TextView) findViewById(2131234010);
        this.expectedAnswerLabel13 = (TextView) findViewById(2131234011);
        this.expectedAnswerLabel14 = (TextView) findViewById(2131234012);
        this.expectedAnswerLabel15 = (TextView) findViewById(2131234013);
        this.expectedAnswerLabel16 = (TextView) findViewById(2131234014);
        this.expectedAnswerLabel17 = (TextView) findViewById(2131234015);
        this.expectedAnswerLabel18 = (TextView) findViewById(2131234016);
        this.expectedAnswerLabel19 = (TextView) findViewById(2131234017);
        this.expectedAnswerLabel20 = (TextView) findViewById(2131234019);
        this.expectedAnswerLabel21 = (TextView) findViewById(2131234020);
        this.expectedAnswerLabel22 = (TextView) findViewById(2131234021);
        this.expectedAnswerLabel23 = (TextView) findViewById(2131234022);
        this.expectedAnswerLabel24 = (TextView) findViewById(2131234023);
        this.expectedAnswerLabel25 = (TextView) findViewById(2131234024);
        // Looks up the total label, which is written only at the end of a full scoring pass.
        this.totalScoreLabel = (TextView) findViewById(2131234006);
        // Initialises the Google Mobile Ads SDK. InitListener, built with 11, receives the
        // completion callback.
        MobileAds.initialize(this, new InitListener(11));
        ((AdView) findViewById(2131231358)).loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, new InitListener(11));
        // Builds a fresh AdRequest for the interstitial. InterstitialAd.load takes its ad unit id
        // from a string resource and delivers the loaded ad, or the failure, to AdLoadCallback3,
        // which is built with this activity and 6.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(2131773699), adRequest, new AdLoadCallback3(this, 6));
        // Both the submit and help buttons get a RetryClickListener bound to this activity: the
        // submit button is built with 0 and the help button with 1.
        this.submitButton.setOnClickListener(new RetryClickListener(this, 0));
        this.helpButton.setOnClickListener(new RetryClickListener(this, 1));
        // Opens a preferences file whose name ends with this activity's class name, so this screen
        // has a file of its own. MODE_PRIVATE limits access to this app.
        this.preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_level_7", Context.MODE_PRIVATE);
        // Attached after preferences is assigned, so any use of that field through this listener
        // finds it already filled.
        this.exitButton.setOnClickListener(new RecapSaveClickListener(this, 26));
    }

    /**
     * Calls Activity's back handling directly and bypasses this class's override, so using it
     * never shows the interstitial again.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * MediaPlayer.create returns null on failure, so a null player is accepted and ignored. Any
     * other player is released and must not be used afterwards.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Attaches one shared completion listener to both players. Whichever finishes playing first
     * releases itself and its partner, so the partner is freed even if it never played.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The lambda captures both players. Either one's completion can therefore release the
        // other through releasePlayer's null check.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // A player that failed to create gets no listener. The other one still frees both, and
        // releasePlayer skips the null.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
