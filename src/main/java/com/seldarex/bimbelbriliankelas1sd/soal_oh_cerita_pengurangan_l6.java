/*
 * Runs a 25-question single-choice sheet with four options per question. onCreate binds every
 * group, option, feedback and solution view by id, starts the banner and interstitial ad requests,
 * and gives the three buttons listener objects that receive this activity. checkAnswers stops at
 * the first blank question; otherwise it copies each chosen option's text into its feedback view,
 * paints the keyed option green and a wrong choice red, and writes "4" into the solution view of
 * each correct answer. The score is then read back from those solution views and summed into
 * totalScoreText, so the solution text is the only record of correctness that the sum uses.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.FeedbackHelper;
import app.quiz.ScreenAdCallback;
import app.quiz.InitializationListener;
import app.quiz.StoryRetryClickListener;
import app.quiz.AdLoadHandler2;
import app.quiz.AnswerSaveListener;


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
 * Quiz screen with 25 questions of four options each. One submit scores the whole sheet, a banner
 * ad loads on open, and an interstitial is shown on back once one is held in interstitialAd.
 */
public class soal_oh_cerita_pengurangan_l6 extends BaseActivity {
    /**
     * Submit gets a StoryRetryClickListener built with 0, back gets one built with 1, and next
     * gets an AnswerSaveListener built with 18; checkAnswers hides submit once a full sheet is
     * graded.
     */
    public Button submitButton, backButton, nextButton;
    /**
     * One group per question, declared in mixed order; onCreate binds each field to the id with
     * the same number, and checkAnswers uses getCheckedRadioButtonId on each group to find a blank
     * question.
     */
    public RadioGroup question14Group, question11Group,question12Group, question13Group, question1Group, question2Group, question3Group, question4Group, question5Group, question15Group, question16Group, question17Group, question18Group, question19Group, question20Group, question21Group, question22Group, question23Group, question24Group, question6Group, question7Group, question8Group, question9Group, question10Group, question25Group;
    /**
     * Options are numbered 1 to 4 inside each question; which one is correct differs per question
     * and is set only by the unconditional green setOptionColor call in that question's block in
     * checkAnswers.
     */
    public RadioButton question1Option1, question1Option2, question1Option3, question1Option4, question2Option1, question2Option2, question2Option3, question2Option4, question3Option1, question3Option2, question3Option3, question3Option4;
    public RadioButton question4Option1, question4Option2, question4Option3, question4Option4, question5Option1, question5Option2, question5Option3, question5Option4, question6Option1, question6Option2, question6Option3, question6Option4;
    public RadioButton question7Option1, question7Option2, question7Option3, question7Option4, question8Option1, question8Option2, question8Option3, question8Option4, question9Option1, question9Option2, question9Option3, question9Option4, question10Option1, question10Option2, question10Option3, question10Option4, question11Option1, question11Option2, question11Option3, question11Option4;
    public RadioButton question12Option1, question12Option2, question12Option3, question12Option4, question13Option1, question13Option2, question13Option3, question13Option4;
    public RadioButton question14Option1, question14Option2, question14Option3, question14Option4;
    /**
     * question25's four options are declared here after question19's; the names, not the
     * declaration order, tie them to question25Group and to the question 25 block in checkAnswers.
     */
    public RadioButton question15Option1, question15Option2, question15Option3, question15Option4, question16Option1, question16Option2, question16Option3, question16Option4, question17Option1, question17Option2, question17Option3, question17Option4, question18Option1, question18Option2, question18Option3, question18Option4, question19Option1, question19Option2, question19Option3, question19Option4,
            question25Option1, question25Option2, question25Option3, question25Option4;
    public RadioButton question20Option1, question20Option2, question20Option3, question20Option4, question21Option1, question21Option2, question21Option3, question21Option4, question22Option1, question22Option2, question22Option3, question22Option4;
    public RadioButton question23Option1, question23Option2, question23Option3, question23Option4, question24Option1, question24Option2, question24Option3, question24Option4;
    /**
     * Receives the summed score through String.valueOf(double), so a whole total shows with a
     * trailing .0, for example 100.0 rather than 100.
     */
    public TextView totalScoreText;
    /**
     * Scores for questions 1 to 24, each parsed from its solution view on a full submit; question
     * 25 has no field here and is held in a local inside checkAnswers. All start at 0 and keep
     * their last values between submits.
     */
    public double question1Value = 0, question2Value = 0, question3Value = 0, question4Value = 0, question5Value = 0, question6Value = 0, question7Value = 0, question8Value = 0, question9Value = 0, question10Value = 0, question11Value = 0, question12Value = 0, question13Value = 0, question14Value = 0, question15Value = 0, question16Value = 0, question17Value = 0, question18Value = 0, question19Value = 0, question20Value = 0, question21Value = 0, question22Value = 0, question23Value = 0, question24Value = 0;
    /**
     * Each feedback view gets the text of the option chosen for its question, copied only after
     * all 25 questions pass the blank check.
     */
    public TextView question1Feedback, question2Feedback, question3Feedback, question4Feedback, question5Feedback, question6Feedback, question7Feedback, question8Feedback, question9Feedback, question10Feedback, question11Feedback, question12Feedback, question13Feedback, question14Feedback, question15Feedback, question16Feedback, question17Feedback, question18Feedback, question19Feedback, question20Feedback, question21Feedback, question22Feedback, question23Feedback, question24Feedback, question25Feedback;
    /**
     * These views serve as the score store: a correct answer sets "4" here, and checkAnswers
     * parses every one of them back into a value, so whatever text a view holds at the end of
     * grading feeds the total.
     */
    public TextView question1Solution, question2Solution, question3Solution, question4Solution, question5Solution, question6Solution, question7Solution, question8Solution, question9Solution, question10Solution, question11Solution, question12Solution, question13Solution, question14Solution, question15Solution, question16Solution, question17Solution, question18Solution, question19Solution, question20Solution, question21Solution, question22Solution, question23Solution, question24Solution, question25Solution;
    public static final int zeroConstant = 0;
    /**
     * Opened in onCreate under a name that belongs to this screen, in private mode; checkAnswers
     * neither reads nor writes it.
     */
    public SharedPreferences preferences;
    public String savedAnswer;
    /**
     * Read only by onBackPressed, where null sends back navigation straight through. No statement
     * in this class assigns it, so it stays null until code holding a reference to this activity
     * sets the public field.
     */
    public InterstitialAd interstitialAd;

    // Runs the default back navigation for the given activity.
    public static void onAdDismissed(soal_oh_cerita_pengurangan_l6 activity) {
        // Goes through the private superOnBackPressed because a static method cannot use super on
        // another instance; that helper also skips the overridden onBackPressed, so back
        // navigation does not try to show the interstitial a second time.
        activity.superOnBackPressed();
    }

    /**
     * Final, so a subclass cannot replace the show-ad-before-back flow; when an ad is held, the
     * back press does not navigate here and leaves that to whatever runs after the ad.
     */
    @Override
    public final void onBackPressed() {
        // Reads the field once so the null test and show use the same reference.
        InterstitialAd ad = interstitialAd;

        if (ad != null) {
            // Shows the interstitial over this activity; the ScreenAdCallback built with this
            // activity and 5 is then registered on the same held ad through the field.
            ad.show(this);
            interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 5));
        } else {
            super.onBackPressed(); // Lanjutkan back jika iklan belum dimuat
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold every id looked up below; findViewById returns null
        // for any id not in it, which would surface later as a NullPointerException.
        setContentView(R.layout.activity_soal_cerita_pengurangan_level_6);

        // Bound before their listeners are attached further down; a missing id would make
        // setOnClickListener throw.
        submitButton = findViewById(R.id.submit_button);
        backButton = findViewById(R.id.back_button);
        nextButton = findViewById(R.id.next_button);

        // Group lookups follow the field declaration order rather than question order; each lookup
        // is independent, so the order has no effect.
        question14Group = findViewById(R.id.question14Group);
        question11Group = findViewById(R.id.question11Group);
        question12Group = findViewById(R.id.question12Group);
        question13Group = findViewById(R.id.question13Group);
        question1Group = findViewById(R.id.question1Group);

        question2Group = findViewById(R.id.question2Group);
        question3Group = findViewById(R.id.question3Group);
        question4Group = findViewById(R.id.question4Group);
        question5Group = findViewById(R.id.question5Group);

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

        question6Group = findViewById(R.id.question6Group);
        question7Group = findViewById(R.id.question7Group);
        question8Group = findViewById(R.id.question8Group);
        question9Group = findViewById(R.id.question9Group);
        question10Group = findViewById(R.id.question10Group);

        question25Group = findViewById(R.id.question25Group);

        // Option ids follow the same questionNOptionM pattern as the fields, so the checks in
        // checkAnswers act on the very buttons the user taps.
        question1Option1 = findViewById(R.id.question1Option1);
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

        // Feedback ids use textViewFeedbackN, a pattern that differs from the field names;
        // question N maps to id N.
        question1Feedback = findViewById(R.id.textViewFeedback1);
        question2Feedback = findViewById(R.id.textViewFeedback2);
        question3Feedback = findViewById(R.id.textViewFeedback3);
        question4Feedback = findViewById(R.id.textViewFeedback4);
        question5Feedback = findViewById(R.id.textViewFeedback5);
        question6Feedback = findViewById(R.id.textViewFeedback6);
        question7Feedback = findViewById(R.id.textViewFeedback7);
        question8Feedback = findViewById(R.id.textViewFeedback8);
        question9Feedback = findViewById(R.id.textViewFeedback9);
        question10Feedback = findViewById(R.id.textViewFeedback10);
        question11Feedback = findViewById(R.id.textViewFeedback11);
        question12Feedback = findViewById(R.id.textViewFeedback12);
        question13Feedback = findViewById(R.id.textViewFeedback13);
        question14Feedback = findViewById(R.id.textViewFeedback14);
        question15Feedback = findViewById(R.id.textViewFeedback15);
        question16Feedback = findViewById(R.id.textViewFeedback16);
        question17Feedback = findViewById(R.id.textViewFeedback17);
        question18Feedback = findViewById(R.id.textViewFeedback18);
        question19Feedback = findViewById(R.id.textViewFeedback19);
        question20Feedback = findViewById(R.id.textViewFeedback20);
        question21Feedback = findViewById(R.id.textViewFeedback21);
        question22Feedback = findViewById(R.id.textViewFeedback22);
        question23Feedback = findViewById(R.id.textViewFeedback23);
        question24Feedback = findViewById(R.id.textViewFeedback24);
        question25Feedback = findViewById(R.id.textViewFeedback25);

        // Solution ids follow textViewSolutionN; these views receive the "4" that marks a correct
        // answer and are later parsed into the score.
        question1Solution = findViewById(R.id.textViewSolution1);
        question2Solution = findViewById(R.id.textViewSolution2);
        question3Solution = findViewById(R.id.textViewSolution3);
        question4Solution = findViewById(R.id.textViewSolution4);
        question5Solution = findViewById(R.id.textViewSolution5);
        question6Solution = findViewById(R.id.textViewSolution6);
        question7Solution = findViewById(R.id.textViewSolution7);
        question8Solution = findViewById(R.id.textViewSolution8);
        question9Solution = findViewById(R.id.textViewSolution9);
        question10Solution = findViewById(R.id.textViewSolution10);
        question11Solution = findViewById(R.id.textViewSolution11);
        question12Solution = findViewById(R.id.textViewSolution12);
        question13Solution = findViewById(R.id.textViewSolution13);
        question14Solution = findViewById(R.id.textViewSolution14);
        question15Solution = findViewById(R.id.textViewSolution15);
        question16Solution = findViewById(R.id.textViewSolution16);
        question17Solution = findViewById(R.id.textViewSolution17);
        question18Solution = findViewById(R.id.textViewSolution18);
        question19Solution = findViewById(R.id.textViewSolution19);
        question20Solution = findViewById(R.id.textViewSolution20);
        question21Solution = findViewById(R.id.textViewSolution21);
        question22Solution = findViewById(R.id.textViewSolution22);
        question23Solution = findViewById(R.id.textViewSolution23);
        question24Solution = findViewById(R.id.textViewSolution24);
        question25Solution = findViewById(R.id.textViewSolution25);

        // The only view that shows the total; checkAnswers writes it on each full submit.
        totalScoreText = findViewById(R.id.totalScoreText);

        // Initializes the Mobile Ads SDK with an InitializationListener built from 3 before the
        // banner request below.
        MobileAds.initialize(this, new InitializationListener(3));

        // banner
        AdView adView = findViewById(R.id.bannerAdViewCerita);
        // An unchanged builder yields a default request with no extra targeting.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adReq = builder.build();
        // Starts the banner load; the call needs the AdView to exist in the layout, since a null
        // view would throw here.
        adView.loadAd(adReq);

        // inter
        // inisialisasi iklan intersitial
        MobileAds.initialize(this, new InitializationListener(3));

        // A separate default request is built for the interstitial, and its ad unit id is read
        // from string resources.
        AdRequest.Builder interstitialConfig = new AdRequest.Builder();
        AdRequest adRequest = interstitialConfig.build();
        String interstitialAdUnitId = getString(R.string.adUnitIdInter);
        // The load completes asynchronously and reports to an AdLoadHandler2 built with this
        // activity and 28; onBackPressed only finds an ad if interstitialAd has been set by the
        // time back is pressed.
        InterstitialAd.load(this, interstitialAdUnitId, adRequest,
                new AdLoadHandler2(this, 28));

        // Submit's listener is handed this activity, so it can reach checkAnswers and the public
        // view fields.
        submitButton.setOnClickListener(new StoryRetryClickListener(this, 0));

        // Back uses the same listener class as submit with a different integer argument.
        backButton.setOnClickListener(new StoryRetryClickListener(this, 1));

        // The per-screen name keeps this screen's keys apart from the files other screens open.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_cerita_pengurangan_l6", MODE_PRIVATE);

        // Attached after preferences is opened, so by the time a click can arrive the field is
        // already set for the listener that holds this activity.
        nextButton.setOnClickListener(new AnswerSaveListener(this, 18));
    }

    /**
     * Grades the sheet in three passes once validation passes: copy chosen texts, color options
     * and mark correct answers, then sum the solution values. A blank question returns before
     * anything on screen changes.
     */
    public final void checkAnswers() {
        // notifKosong is handed to FeedbackHelper for a blank question, gabungQuiz is started when
        // grading proceeds; MediaPlayer.create returns null for either if the resource cannot be
        // prepared.
        MediaPlayer notifKosong = MediaPlayer.create(this, R.raw.sound_blank);
        MediaPlayer gabungQuiz = MediaPlayer.create(this, R.raw.sound_combine);
        // These five players are created and released straight away without being started, so each
        // call only allocates and frees them.
        releasePlayer(MediaPlayer.create(this, R.raw.sound_home));
        releasePlayer(MediaPlayer.create(this, R.raw.sound_history));
        releasePlayer(MediaPlayer.create(this, R.raw.sound_btn));
        releasePlayer(MediaPlayer.create(this, R.raw.sound_btn_submit));
        releasePlayer(MediaPlayer.create(this, R.raw.sound_btn_back));
        // Both players share one completion listener: whichever finishes first releases both, so
        // neither can be played again afterward.
        releaseBothWhenOneEnds(notifKosong, gabungQuiz);

        // getCheckedRadioButtonId returns -1 for a group with nothing selected; all 25 ids are
        // read before any of them is tested.
        int question1SelectedId = question1Group.getCheckedRadioButtonId();
        int question2SelectedId = question2Group.getCheckedRadioButtonId();
        int question3SelectedId = question3Group.getCheckedRadioButtonId();
        int question4SelectedId = question4Group.getCheckedRadioButtonId();
        int question5SelectedId = question5Group.getCheckedRadioButtonId();
        int question6SelectedId = question6Group.getCheckedRadioButtonId();
        int question7SelectedId = question7Group.getCheckedRadioButtonId();
        int question8SelectedId = question8Group.getCheckedRadioButtonId();
        int question9SelectedId = question9Group.getCheckedRadioButtonId();
        int question10SelectedId = question10Group.getCheckedRadioButtonId();
        int question11SelectedId = question11Group.getCheckedRadioButtonId();
        int question12SelectedId = question12Group.getCheckedRadioButtonId();
        int question13SelectedId = question13Group.getCheckedRadioButtonId();
        int question14SelectedId = question14Group.getCheckedRadioButtonId();
        int question15SelectedId = question15Group.getCheckedRadioButtonId();
        int question16SelectedId = question16Group.getCheckedRadioButtonId();
        int question17SelectedId = question17Group.getCheckedRadioButtonId();
        int question18SelectedId = question18Group.getCheckedRadioButtonId();
        int question19SelectedId = question19Group.getCheckedRadioButtonId();
        int question20SelectedId = question20Group.getCheckedRadioButtonId();
        int question21SelectedId = question21Group.getCheckedRadioButtonId();
        int question22SelectedId = question22Group.getCheckedRadioButtonId();
        int question23SelectedId = question23Group.getCheckedRadioButtonId();
        int question24SelectedId = question24Group.getCheckedRadioButtonId();
        int question25SelectedId = question25Group.getCheckedRadioButtonId();

        // Checks run from question 1 to 25 and return at the first blank one, so one message is
        // shown per submit. Example: with questions 3 and 7 blank, only the question 3 message
        // appears, submit stays visible and nothing is graded.
        if (question1SelectedId == -1) {
            // FeedbackHelper receives this activity twice, the string resource to show, 1, and the
            // blank-warning player.
            FeedbackHelper.showFeedback(this, R.string.notif_kosong, this, 1, notifKosong);
            return;
        }
        // Each later check passes its own string resource; the resource names do not follow the
        // question numbers, so match checks by question when editing rather than by resource name.
        if (question2SelectedId == -1) {
            FeedbackHelper.showFeedback(this, R.string.notif_json2, this, 1, notifKosong);
            return;
        }
        if (question3SelectedId == -1) {
            FeedbackHelper.showFeedback(this, R.string.notif_json4, this, 1, notifKosong);
            return;
        }
        if (question4SelectedId == -1) {
            FeedbackHelper.showFeedback(this, R.string.notif_json5, this, 1, notifKosong);
            return;
        }
        if (question5SelectedId == -1) {
            FeedbackHelper.showFeedback(this, R.string.notif_json6, this, 1, notifKosong);
            return;
        }

        // Same early return for question 6; a blank here means the first five were all answered.
        if (question6SelectedId == -1) {
            FeedbackHelper.showFeedback(this, R.string.notif_json7, this, 1, notifKosong);
            return;
        }
        if (question7SelectedId == -1) {
            FeedbackHelper.showFeedback(this, R.string.notif_json8, this, 1, notifKosong);
            return;
        }
        if (question8SelectedId == -1) {
            FeedbackHelper.showFeedback(this, R.string.notif_json9, this, 1, notifKosong);
            return;
        }
        if (question9SelectedId == -1) {
            FeedbackHelper.showFeedback(this, R.string.notif_json10, this, 1, notifKosong);
            return;
        }
        if (question10SelectedId == -1) {
            // Question 10 passes notif_json, the resource name without a number.
            FeedbackHelper.showFeedback(this, R.string.notif_json, this, 1, notifKosong);
            return;
        }
        // Question 11 passes notif_json3, which sits out of sequence with its neighbors.
        if (question11SelectedId == -1) {
            FeedbackHelper.showFeedback(this, R.string.notif_json3, this, 1, notifKosong);
            return;
        }
        if (question12SelectedId == -1) {
            FeedbackHelper.showFeedback(this, R.string.notif_json11, this, 1, notifKosong);
            return;
        }
        if (question13SelectedId == -1) {
            FeedbackHelper.showFeedback(this, R.string.notif_json12, this, 1, notifKosong);
            return;
        }
        if (question14SelectedId == -1) {
            FeedbackHelper.showFeedback(this, R.string.notif_json13, this, 1, notifKosong);
            return;
        }
        // From question 12 onward each check passes the resource numbered one below the question.
        if (question15SelectedId == -1) {
            FeedbackHelper.showFeedback(this, R.string.notif_json14, this, 1, notifKosong);
            return;
        }
        if (question16SelectedId == -1) {
            FeedbackHelper.showFeedback(this, R.string.notif_json15, this, 1, notifKosong);
            return;
        }
        if (question17SelectedId == -1) {
            FeedbackHelper.showFeedback(this, R.string.notif_json16, this, 1, notifKosong);
            return;
        }
        if (question18SelectedId == -1) {
            FeedbackHelper.showFeedback(this, R.string.notif_json17, this, 1, notifKosong);
            return;
        }
        if (question19SelectedId == -1) {
            FeedbackHelper.showFeedback(this, R.string.notif_json18, this, 1, notifKosong);
            return;
        }

        if (question20SelectedId == -1) {
            FeedbackHelper.showFeedback(this, R.string.notif_json19, this, 1, notifKosong);
            return;
        }
        if (question21SelectedId == -1) {
            FeedbackHelper.showFeedback(this, R.string.notif_json20, this, 1, notifKosong);
            return;
        }
        if (question22SelectedId == -1) {
            FeedbackHelper.showFeedback(this, R.string.notif_json21, this, 1, notifKosong);
            return;
        }
        if (question23SelectedId == -1) {
            FeedbackHelper.showFeedback(this, R.string.notif_json22, this, 1, notifKosong);
            return;
        }
        if (question24SelectedId == -1) {
            FeedbackHelper.showFeedback(this, R.string.notif_json23, this, 1, notifKosong);
            return;
        }
        // Last check; past it every group has a selection and grading begins.
        if (question25SelectedId == -1) {
            FeedbackHelper.showFeedback(this, R.string.notif_json24, this, 1, notifKosong);
            return;
        }

        // Played only for a complete sheet; submit is then hidden with GONE, so it cannot be
        // pressed again for the same answers while hidden.
        gabungQuiz.start();
        submitButton.setVisibility(View.GONE);

        // question1
        if (question1Option1.isChecked()) {
            // A radio group keeps at most one option checked, so exactly one of the four copies
            // runs per question and the feedback view shows the chosen option's text. The separate
            // ifs give the same result as else-if because only one can be true.
            ViewUtils.copyButtonText(question1Option1, question1Feedback);
        } if (question1Option2.isChecked()) {
            ViewUtils.copyButtonText(question1Option2, question1Feedback);
        } if (question1Option3.isChecked()) {
            ViewUtils.copyButtonText(question1Option3, question1Feedback);
        } if (question1Option4.isChecked()) {
            ViewUtils.copyButtonText(question1Option4, question1Feedback);
        }

        // question2
        if (question2Option1.isChecked()) {
            // Same pattern for question 2; every question's copy runs before any coloring, so
            // feedback text is in place even if a later step throws.
            ViewUtils.copyButtonText(question2Option1, question2Feedback);
        } if (question2Option2.isChecked()) {
            ViewUtils.copyButtonText(question2Option2, question2Feedback);
        } if (question2Option3.isChecked()) {
            ViewUtils.copyButtonText(question2Option3, question2Feedback);
        } if (question2Option4.isChecked()) {
            ViewUtils.copyButtonText(question2Option4, question2Feedback);
        }

        // question3
        if (question3Option1.isChecked()) {
            ViewUtils.copyButtonText(question3Option1, question3Feedback);
        } if (question3Option2.isChecked()) {
            ViewUtils.copyButtonText(question3Option2, question3Feedback);
        } if (question3Option3.isChecked()) {
            ViewUtils.copyButtonText(question3Option3, question3Feedback);
        } if (question3Option4.isChecked()) {
            ViewUtils.copyButtonText(question3Option4, question3Feedback);
        }

        // question4
        if (question4Option1.isChecked()) {
            ViewUtils.copyButtonText(question4Option1, question4Feedback);
        } if (question4Option2.isChecked()) {
            ViewUtils.copyButtonText(question4Option2, question4Feedback);
        } if (question4Option3.isChecked()) {
            ViewUtils.copyButtonText(question4Option3, question4Feedback);
        } if (question4Option4.isChecked()) {
            ViewUtils.copyButtonText(question4Option4, question4Feedback);
        }

        // question5
        if (question5Option1.isChecked()) {
            ViewUtils.copyButtonText(question5Option1, question5Feedback);
        } if (question5Option2.isChecked()) {
            ViewUtils.copyButtonText(question5Option2, question5Feedback);
        } if (question5Option3.isChecked()) {
            ViewUtils.copyButtonText(question5Option3, question5Feedback);
        } if (question5Option4.isChecked()) {
            ViewUtils.copyButtonText(question5Option4, question5Feedback);
        }

        // question6
        if (question6Option1.isChecked()) {
            ViewUtils.copyButtonText(question6Option1, question6Feedback);
        } if (question6Option2.isChecked()) {
            ViewUtils.copyButtonText(question6Option2, question6Feedback);
        } if (question6Option3.isChecked()) {
            ViewUtils.copyButtonText(question6Option3, question6Feedback);
        } if (question6Option4.isChecked()) {
            ViewUtils.copyButtonText(question6Option4, question6Feedback);
        }

        // question7
        if (question7Option1.isChecked()) {
            ViewUtils.copyButtonText(question7Option1, question7Feedback);
        } if (question7Option2.isChecked()) {
            ViewUtils.copyButtonText(question7Option2, question7Feedback);
        } if (question7Option3.isChecked()) {
            ViewUtils.copyButtonText(question7Option3, question7Feedback);
        } if (question7Option4.isChecked()) {
            ViewUtils.copyButtonText(question7Option4, question7Feedback);
        }

        // question8
        if (question8Option1.isChecked()) {
            ViewUtils.copyButtonText(question8Option1, question8Feedback);
        } if (question8Option2.isChecked()) {
            ViewUtils.copyButtonText(question8Option2, question8Feedback);
        } if (question8Option3.isChecked()) {
            ViewUtils.copyButtonText(question8Option3, question8Feedback);
        } if (question8Option4.isChecked()) {
            ViewUtils.copyButtonText(question8Option4, question8Feedback);
        }

        // question9
        if (question9Option1.isChecked()) {
            ViewUtils.copyButtonText(question9Option1, question9Feedback);
        } if (question9Option2.isChecked()) {
            ViewUtils.copyButtonText(question9Option2, question9Feedback);
        } if (question9Option3.isChecked()) {
            ViewUtils.copyButtonText(question9Option3, question9Feedback);
        } if (question9Option4.isChecked()) {
            ViewUtils.copyButtonText(question9Option4, question9Feedback);
        }

        // question10
        if (question10Option1.isChecked()) {
            ViewUtils.copyButtonText(question10Option1, question10Feedback);
        } if (question10Option2.isChecked()) {
            ViewUtils.copyButtonText(question10Option2, question10Feedback);
        } if (question10Option3.isChecked()) {
            ViewUtils.copyButtonText(question10Option3, question10Feedback);
        } if (question10Option4.isChecked()) {
            ViewUtils.copyButtonText(question10Option4, question10Feedback);
        }

        // question11
        if (question11Option1.isChecked()) {
            ViewUtils.copyButtonText(question11Option1, question11Feedback);
        } if (question11Option2.isChecked()) {
            ViewUtils.copyButtonText(question11Option2, question11Feedback);
        } if (question11Option3.isChecked()) {
            ViewUtils.copyButtonText(question11Option3, question11Feedback);
        } if (question11Option4.isChecked()) {
            ViewUtils.copyButtonText(question11Option4, question11Feedback);
        }

        // question12
        if (question12Option1.isChecked()) {
            ViewUtils.copyButtonText(question12Option1, question12Feedback);
        } if (question12Option2.isChecked()) {
            ViewUtils.copyButtonText(question12Option2, question12Feedback);
        } if (question12Option3.isChecked()) {
            ViewUtils.copyButtonText(question12Option3, question12Feedback);
        } if (question12Option4.isChecked()) {
            ViewUtils.copyButtonText(question12Option4, question12Feedback);
        }

        // question13
        if (question13Option1.isChecked()) {
            ViewUtils.copyButtonText(question13Option1, question13Feedback);
        } if (question13Option2.isChecked()) {
            ViewUtils.copyButtonText(question13Option2, question13Feedback);
        } if (question13Option3.isChecked()) {
            ViewUtils.copyButtonText(question13Option3, question13Feedback);
        } if (question13Option4.isChecked()) {
            ViewUtils.copyButtonText(question13Option4, question13Feedback);
        }

        //question14
        if (question14Option1.isChecked()) {
            // Question 14 uses the same four-way copy; its group field is declared first in the
            // field list, but that order plays no part here.
            ViewUtils.copyButtonText(question14Option1, question14Feedback);
        } if (question14Option2.isChecked()) {
            ViewUtils.copyButtonText(question14Option2, question14Feedback);
        } if (question14Option3.isChecked()) {
            ViewUtils.copyButtonText(question14Option3, question14Feedback);
        } if (question14Option4.isChecked()) {
            ViewUtils.copyButtonText(question14Option4, question14Feedback);
        }

        // question15
        if (question15Option1.isChecked()) {
            ViewUtils.copyButtonText(question15Option1, question15Feedback);
        } if (question15Option2.isChecked()) {
            ViewUtils.copyButtonText(question15Option2, question15Feedback);
        } if (question15Option3.isChecked()) {
            ViewUtils.copyButtonText(question15Option3, question15Feedback);
        } if (question15Option4.isChecked()) {
            ViewUtils.copyButtonText(question15Option4, question15Feedback);
        }

        // question16
        if (question16Option1.isChecked()) {
            ViewUtils.copyButtonText(question16Option1, question16Feedback);
        } if (question16Option2.isChecked()) {
            ViewUtils.copyButtonText(question16Option2, question16Feedback);
        } if (question16Option3.isChecked()) {
            ViewUtils.copyButtonText(question16Option3, question16Feedback);
        } if (question16Option4.isChecked()) {
            ViewUtils.copyButtonText(question16Option4, question16Feedback);
        }

        // question17
        if (question17Option1.isChecked()) {
            ViewUtils.copyButtonText(question17Option1, question17Feedback);
        } if (question17Option2.isChecked()) {
            ViewUtils.copyButtonText(question17Option2, question17Feedback);
        } if (question17Option3.isChecked()) {
            ViewUtils.copyButtonText(question17Option3, question17Feedback);
        } if (question17Option4.isChecked()) {
            ViewUtils.copyButtonText(question17Option4, question17Feedback);
        }

        // question18
        if (question18Option1.isChecked()) {
            ViewUtils.copyButtonText(question18Option1, question18Feedback);
        } if (question18Option2.isChecked()) {
            ViewUtils.copyButtonText(question18Option2, question18Feedback);
        } if (question18Option3.isChecked()) {
            ViewUtils.copyButtonText(question18Option3, question18Feedback);
        } if (question18Option4.isChecked()) {
            ViewUtils.copyButtonText(question18Option4, question18Feedback);
        }

        // question19
        if (question19Option1.isChecked()) {
            ViewUtils.copyButtonText(question19Option1, question19Feedback);
        } if (question19Option2.isChecked()) {
            ViewUtils.copyButtonText(question19Option2, question19Feedback);
        } if (question19Option3.isChecked()) {
            ViewUtils.copyButtonText(question19Option3, question19Feedback);
        } if (question19Option4.isChecked()) {
            ViewUtils.copyButtonText(question19Option4, question19Feedback);
        }

        // question20
        if (question20Option1.isChecked()) {
            ViewUtils.copyButtonText(question20Option1, question20Feedback);
        } if (question20Option2.isChecked()) {
            ViewUtils.copyButtonText(question20Option2, question20Feedback);
        } if (question20Option3.isChecked()) {
            ViewUtils.copyButtonText(question20Option3, question20Feedback);
        } if (question20Option4.isChecked()) {
            ViewUtils.copyButtonText(question20Option4, question20Feedback);
        }

        // question21
        if (question21Option1.isChecked()) {
            ViewUtils.copyButtonText(question21Option1, question21Feedback);
        } if (question21Option2.isChecked()) {
            ViewUtils.copyButtonText(question21Option2, question21Feedback);
        } if (question21Option3.isChecked()) {
            ViewUtils.copyButtonText(question21Option3, question21Feedback);
        } if (question21Option4.isChecked()) {
            ViewUtils.copyButtonText(question21Option4, question21Feedback);
        }

        // question22
        if (question22Option1.isChecked()) {
            ViewUtils.copyButtonText(question22Option1, question22Feedback);
        } if (question22Option2.isChecked()) {
            ViewUtils.copyButtonText(question22Option2, question22Feedback);
        } if (question22Option3.isChecked()) {
            ViewUtils.copyButtonText(question22Option3, question22Feedback);
        } if (question22Option4.isChecked()) {
            ViewUtils.copyButtonText(question22Option4, question22Feedback);
        }

        // question23
        if (question23Option1.isChecked()) {
            ViewUtils.copyButtonText(question23Option1, question23Feedback);
        } if (question23Option2.isChecked()) {
            ViewUtils.copyButtonText(question23Option2, question23Feedback);
        } if (question23Option3.isChecked()) {
            ViewUtils.copyButtonText(question23Option3, question23Feedback);
        } if (question23Option4.isChecked()) {
            ViewUtils.copyButtonText(question23Option4, question23Feedback);
        }

        // question24
        if (question24Option1.isChecked()) {
            ViewUtils.copyButtonText(question24Option1, question24Feedback);
        } if (question24Option2.isChecked()) {
            ViewUtils.copyButtonText(question24Option2, question24Feedback);
        } if (question24Option3.isChecked()) {
            ViewUtils.copyButtonText(question24Option3, question24Feedback);
        } if (question24Option4.isChecked()) {
            ViewUtils.copyButtonText(question24Option4, question24Feedback);
        }

        // question25
        if (question25Option1.isChecked()) {
            // Last copy; after it all 25 feedback views hold the chosen text and the coloring pass
            // starts.
            ViewUtils.copyButtonText(question25Option1, question25Feedback);
        } if (question25Option2.isChecked()) {
            ViewUtils.copyButtonText(question25Option2, question25Feedback);
        } if (question25Option3.isChecked()) {
            ViewUtils.copyButtonText(question25Option3, question25Feedback);
        } if (question25Option4.isChecked()) {
            ViewUtils.copyButtonText(question25Option4, question25Feedback);
        }

        // kondisi question1
        FeedbackHelper.setOptionColor(this, R.color.green, question1Option1);
        // The green call just above runs unconditionally, so the right answer is shown whatever
        // was picked. For question 1 the key is option 1: choosing it writes "4" into
        // question1Solution; choosing any other paints that option red and leaves the solution
        // text as it was.
        if (question1Option1.isChecked()) {
            question1Solution.setText("4");
        } if (question1Option2.isChecked()) {
            // Red goes only to the option actually chosen; wrong options that were not chosen keep
            // the color they already had.
            FeedbackHelper.setOptionColor(this, R.color.red, question1Option2);
        } if (question1Option3.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question1Option3);
        } if (question1Option4.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question1Option4);
        }

        // kondisi question2
        FeedbackHelper.setOptionColor(this, R.color.green, question2Option2);
        // Question 2's key is option 2; the wrong options are tested in the order 3, 1, 4, which
        // does not matter since only one can be checked.
        if (question2Option2.isChecked()) {
            question2Solution.setText("4");
        } if (question2Option3.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question2Option3);
        } if (question2Option1.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question2Option1);
        } if (question2Option4.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question2Option4);
        }

        // kondisi question3
        FeedbackHelper.setOptionColor(this, R.color.green, question3Option1);
        // Question 3's key is option 1; picking it sets "4", any other choice turns red.
        if (question3Option1.isChecked()) {
            question3Solution.setText("4");
        } if (question3Option3.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question3Option3);
        } if (question3Option2.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question3Option2);
        } if (question3Option4.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question3Option4);
        }

        // kondisi question4
        FeedbackHelper.setOptionColor(this, R.color.green, question4Option3);
        // Question 4's key is option 3; options 1, 2 and 4 turn red only when chosen.
        if (question4Option3.isChecked()) {
            question4Solution.setText("4");
        } if (question4Option1.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question4Option1);
        } if (question4Option2.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question4Option2);
        } if (question4Option4.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question4Option4);
        }

        // kondisi question5
        FeedbackHelper.setOptionColor(this, R.color.green, question5Option4);
        // Question 5's key is option 4, so choosing option 4 sets question5Solution to "4".
        if (question5Option4.isChecked()) {
            question5Solution.setText("4");
        } if (question5Option2.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question5Option2);
        } if (question5Option3.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question5Option3);
        } if (question5Option1.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question5Option1);
        }

        // kondisi question6
        FeedbackHelper.setOptionColor(this, R.color.green, question6Option4);
        // Question 6 also keys option 4; a choice of 1, 2 or 3 is shown red beside the green
        // option 4.
        if (question6Option4.isChecked()) {
            question6Solution.setText("4");
        } if (question6Option2.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question6Option2);
        } if (question6Option1.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question6Option1);
        } if (question6Option3.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question6Option3);
        }

        // kondisi question7
        FeedbackHelper.setOptionColor(this, R.color.green, question7Option3);
        // Question 7's key is option 3.
        if (question7Option3.isChecked()) {
            question7Solution.setText("4");
        } if (question7Option1.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question7Option1);
        } if (question7Option2.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question7Option2);
        } if (question7Option4.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question7Option4);
        }

        // kondisi question8
        FeedbackHelper.setOptionColor(this, R.color.green, question8Option1);
        // Question 8's key is option 1; its wrong options are tested from 4 down to 2.
        if (question8Option1.isChecked()) {
            question8Solution.setText("4");
        } if (question8Option4.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question8Option4);
        } if (question8Option3.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question8Option3);
        } if (question8Option2.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question8Option2);
        }

        // kondisi question9
        FeedbackHelper.setOptionColor(this, R.color.green, question9Option4);
        // Question 9's key is option 4.
        if (question9Option4.isChecked()) {
            question9Solution.setText("4");
        } if (question9Option1.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question9Option1);
        } if (question9Option2.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question9Option2);
        } if (question9Option3.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question9Option3);
        }

        // kondisi question10
        FeedbackHelper.setOptionColor(this, R.color.green, question10Option1);
        // Question 10's key is option 1.
        if (question10Option1.isChecked()) {
            question10Solution.setText("4");
        } if (question10Option3.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question10Option3);
        } if (question10Option2.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question10Option2);
        } if (question10Option4.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question10Option4);
        }

        // kondisi question11
        FeedbackHelper.setOptionColor(this, R.color.green, question11Option2);
        // Question 11's key is option 2; choosing it is the only way question11Solution receives
        // "4".
        if (question11Option2.isChecked()) {
            question11Solution.setText("4");
        } if (question11Option1.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question11Option1);
        } if (question11Option3.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question11Option3);
        } if (question11Option4.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question11Option4);
        }

        // kondisi question12
        FeedbackHelper.setOptionColor(this, R.color.green, question12Option4);
        // Question 12's key is option 4; wrong options are tested from 3 down to 1.
        if (question12Option4.isChecked()) {
            question12Solution.setText("4");
        } if (question12Option3.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question12Option3);
        } if (question12Option2.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question12Option2);
        } if (question12Option1.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question12Option1);
        }
        // kondisi question13
        FeedbackHelper.setOptionColor(this, R.color.green, question13Option1);
        // Question 13's key is option 1.
        if (question13Option1.isChecked()) {
            question13Solution.setText("4");
        } if (question13Option3.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question13Option3);
        } if (question13Option2.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question13Option2);
        } if (question13Option4.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question13Option4);
        }

        // kondisi question14
        FeedbackHelper.setOptionColor(this, R.color.green, question14Option1);
        // Question 14's key is option 1.
        if (question14Option1.isChecked()) {
            question14Solution.setText("4");
        } if (question14Option2.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question14Option2);
        } if (question14Option4.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question14Option4);
        } if (question14Option3.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question14Option3);
        }

        // kondisi question15
        FeedbackHelper.setOptionColor(this, R.color.green, question15Option3);
        // Question 15's key is option 3.
        if (question15Option3.isChecked()) {
            question15Solution.setText("4");
        } if (question15Option1.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question15Option1);
        } if (question15Option4.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question15Option4);
        } if (question15Option2.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question15Option2);
        }

        // kondisi question16
        FeedbackHelper.setOptionColor(this, R.color.green, question16Option1);
        // Question 16's key is option 1.
        if (question16Option1.isChecked()) {
            question16Solution.setText("4");
        } if (question16Option2.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question16Option2);
        } if (question16Option3.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question16Option3);
        } if (question16Option4.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question16Option4);
        }

        // kondisi question17
        FeedbackHelper.setOptionColor(this, R.color.green, question17Option4);
        // Question 17's key is option 4; wrong options are tested from 3 down to 1.
        if (question17Option4.isChecked()) {
            question17Solution.setText("4");
        } if (question17Option3.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question17Option3);
        } if (question17Option2.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question17Option2);
        } if (question17Option1.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question17Option1);
        }

        // kondisi question18
        FeedbackHelper.setOptionColor(this, R.color.green, question18Option1);
        // Question 18's key is option 1.
        if (question18Option1.isChecked()) {
            question18Solution.setText("4");
        } if (question18Option2.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question18Option2);
        } if (question18Option3.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question18Option3);
        } if (question18Option4.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question18Option4);
        }

        // kondisi question19
        FeedbackHelper.setOptionColor(this, R.color.green, question19Option1);
        // Question 19's key is option 1.
        if (question19Option1.isChecked()) {
            question19Solution.setText("4");
        } if (question19Option3.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question19Option3);
        } if (question19Option2.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question19Option2);
        } if (question19Option4.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question19Option4);
        }

        // kondisi question20
        FeedbackHelper.setOptionColor(this, R.color.green, question20Option3);
        // Question 20's key is option 3.
        if (question20Option3.isChecked()) {
            question20Solution.setText("4");
        } if (question20Option1.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question20Option1);
        } if (question20Option2.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question20Option2);
        } if (question20Option4.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question20Option4);
        }

        // kondisi question21
        FeedbackHelper.setOptionColor(this, R.color.green, question21Option1);
        // Question 21's key is option 1.
        if (question21Option1.isChecked()) {
            question21Solution.setText("4");
        } if (question21Option2.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question21Option2);
        } if (question21Option3.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question21Option3);
        } if (question21Option4.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question21Option4);
        }

        // kondisi question22
        FeedbackHelper.setOptionColor(this, R.color.green, question22Option2);
        // Question 22's key is option 2.
        if (question22Option2.isChecked()) {
            question22Solution.setText("4");
        } if (question22Option1.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question22Option1);
        } if (question22Option4.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question22Option4);
        } if (question22Option3.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question22Option3);
        }

        // kondisi question23
        FeedbackHelper.setOptionColor(this, R.color.green, question23Option4);
        // Question 23's key is option 4.
        if (question23Option4.isChecked()) {
            question23Solution.setText("4");
        } if (question23Option2.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question23Option2);
        } if (question23Option1.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question23Option1);
        } if (question23Option3.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question23Option3);
        }

        // kondisi question24
        FeedbackHelper.setOptionColor(this, R.color.green, question24Option1);
        // Question 24's key is option 1.
        if (question24Option1.isChecked()) {
            question24Solution.setText("4");
        } if (question24Option2.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question24Option2);
        } if (question24Option3.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question24Option3);
        } if (question24Option4.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question24Option4);
        }

        // kondisi question25
        FeedbackHelper.setOptionColor(this, R.color.green, question25Option1);
        // Question 25's key is option 1; this is the last marking step before the solution texts
        // are read back.
        if (question25Option1.isChecked()) {
            question25Solution.setText("4");
        } if (question25Option2.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question25Option2);
        } if (question25Option3.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question25Option3);
        } if (question25Option4.isChecked()) {
            FeedbackHelper.setOptionColor(this, R.color.red, question25Option4);
        }

        // Each solution view is parsed back into its value field; this runs only after all 25
        // marking blocks, so every "4" written for a correct answer is already in place.
        question1Value = ViewUtils.getDoubleValue(question1Solution);
        question2Value = ViewUtils.getDoubleValue(question2Solution);
        question3Value = ViewUtils.getDoubleValue(question3Solution);
        question4Value = ViewUtils.getDoubleValue(question4Solution);
        question5Value = ViewUtils.getDoubleValue(question5Solution);

        // Questions 6 to 10 follow the same read-back; the blank lines group the reads in fives
        // and have no effect.
        question6Value = ViewUtils.getDoubleValue(question6Solution);
        question7Value = ViewUtils.getDoubleValue(question7Solution);
        question8Value = ViewUtils.getDoubleValue(question8Solution);
        question9Value = ViewUtils.getDoubleValue(question9Solution);
        question10Value = ViewUtils.getDoubleValue(question10Solution);

        question11Value = ViewUtils.getDoubleValue(question11Solution);
        question12Value = ViewUtils.getDoubleValue(question12Solution);
        question13Value = ViewUtils.getDoubleValue(question13Solution);
        question14Value = ViewUtils.getDoubleValue(question14Solution);
        question15Value = ViewUtils.getDoubleValue(question15Solution);

        question16Value = ViewUtils.getDoubleValue(question16Solution);
        question17Value = ViewUtils.getDoubleValue(question17Solution);
        question18Value = ViewUtils.getDoubleValue(question18Solution);
        question19Value = ViewUtils.getDoubleValue(question19Solution);
        question20Value = ViewUtils.getDoubleValue(question20Solution);

        question21Value = ViewUtils.getDoubleValue(question21Solution);
        question22Value = ViewUtils.getDoubleValue(question22Solution);
        question23Value = ViewUtils.getDoubleValue(question23Solution);
        question24Value = ViewUtils.getDoubleValue(question24Solution);
        // Question 25's score is a local because the fields stop at 24; it enters the sum like the
        // others but is not kept after the method returns.
        double question25Value = ViewUtils.getDoubleValue(question25Solution);

        // Adds all 25 values. Example: if ViewUtils reads "4" as 4.0 and each remaining solution
        // text as 0, then 18 correct answers give 18 × 4 = 72.0 and a full sheet gives 25 × 4 =
        // 100.0.
        double totalScore = question1Value + question2Value + question3Value + question4Value + question5Value +
                question6Value + question7Value + question8Value + question9Value + question10Value +
                question11Value + question12Value + question13Value + question14Value + question15Value +
                question16Value + question17Value + question18Value + question19Value + question20Value +
                question21Value + question22Value + question23Value + question24Value + question25Value;

        // Replaces any earlier total; each full submit recomputes the sum from the views.
        totalScoreText.setText(String.valueOf(totalScore));
    }

    /**
     * Has the View-argument shape of a click handler, but its body is empty, so calling it does
     * nothing.
     */
    public void klik(View view) {}

    /**
     * Calls the superclass back behavior directly, bypassing the overridden onBackPressed and its
     * ad check; onAdDismissed reaches it from static code.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Releases a player if one was created.
     */
    private static void releasePlayer(MediaPlayer player) {
        // MediaPlayer.create returns null when it fails, so this check keeps release from being
        // called on null.
        if (player != null) {
            player.release();
        }
    }

    /**
     * Gives both players the same completion listener so the first to finish frees both; either
     * argument may be null.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The lambda captures both players, so completing either one releases the pair together.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // Each player gets the listener only if it exists; a null player is skipped here and again
        // inside releasePlayer.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
