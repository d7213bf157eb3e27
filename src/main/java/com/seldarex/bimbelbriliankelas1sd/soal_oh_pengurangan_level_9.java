/*
 * Runs one 25-question subtraction quiz screen in which each question has four radio choices and a
 * correct answer earns 4 points. onCreate binds every view, starts the banner and interstitial ad
 * loads, and wires the submit, retry and home buttons to listener objects that receive this
 * activity. checkAnswersAndScore refuses to grade until every question has a choice, then marks
 * choices, writes "4" into the answer view of each correct question, reads those views back as
 * numbers and shows their sum. onBackPressed shows an interstitial when one is held in the
 * interstitialAd field, and otherwise navigates back. The static callSuperOnBackPressed and the
 * private superOnBackPressed let outside code reach the default back behaviour without passing
 * through the ad branch.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallbackAdapter;
import app.quiz.AnswerFeedback2;
import app.quiz.InitializationListener;
import app.quiz.RecapSaveClickListener;
import app.quiz.ScreenAdCallback;
import app.quiz.SoalPenguranganClickListener;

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
 * Holds all quiz widgets as public fields, one per question and choice, so that the listener
 * objects built in onCreate can reach them through the activity reference they are given. Nothing
 * here is rebuilt after onCreate; grading reads and writes the same views each time it runs.
 */
public class soal_oh_pengurangan_level_9 extends BaseActivity {

    /**
     * Zero, used both as the starting value of every per-question score field and as the number
     * handed to the submit button's listener, where retry gets 1 instead.
     */
    public static final int INITIAL_STATE = 0;

    /**
     * Created near the end of onCreate under a name tied to this level; it stays null until then,
     * so any code reading it must run after onCreate has finished.
     */
    public SharedPreferences preferences;
    /**
     * Public and never written in this class; it starts as null and any value comes from code that
     * holds the activity.
     */
    public String recapScore;
    /**
     * Only read here, in onBackPressed; it is public and never assigned in this class, so it stays
     * null, and back goes straight to the default path, until other code stores a loaded ad in it.
     */
    public InterstitialAd interstitialAd;

    /**
     * Four choices per question, numbered 1 to 4 as in the layout ids; which of the four is
     * correct differs per question and is fixed only by the grading blocks in
     * checkAnswersAndScore.
     */
    public RadioButton question1Choice1;
    public RadioButton question1Choice2;
    public RadioButton question1Choice3;
    public RadioButton question1Choice4;
    public RadioButton question2Choice1;
    public RadioButton question2Choice2;
    public RadioButton question2Choice3;
    public RadioButton question2Choice4;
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
    public RadioButton question10Choice1;
    public RadioButton question10Choice2;
    public RadioButton question10Choice3;
    public RadioButton question10Choice4;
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

    /**
     * One view per question that receives the text of the chosen option when grading succeeds.
     */
    public TextView question1Feedback;
    public TextView question2Feedback;
    public TextView question3Feedback;
    public TextView question4Feedback;
    public TextView question5Feedback;
    public TextView question6Feedback;
    public TextView question7Feedback;
    public TextView question8Feedback;
    public TextView question9Feedback;
    public TextView question10Feedback;
    public TextView question11Feedback;
    public TextView question12Feedback;
    public TextView question13Feedback;
    public TextView question14Feedback;
    public TextView question15Feedback;
    public TextView question16Feedback;
    public TextView question17Feedback;
    public TextView question18Feedback;
    public TextView question19Feedback;
    public TextView question20Feedback;
    public TextView question21Feedback;
    public TextView question22Feedback;
    public TextView question23Feedback;
    public TextView question24Feedback;
    public TextView question25Feedback;

    /**
     * One view per question into which grading writes "4" for a correct choice; the score fields
     * below are parsed back out of these views, so the displayed text is the single source of each
     * question's points.
     */
    public TextView question1Answer;
    public TextView question2Answer;
    public TextView question3Answer;
    public TextView question4Answer;
    public TextView question5Answer;
    public TextView question6Answer;
    public TextView question7Answer;
    public TextView question8Answer;
    public TextView question9Answer;
    public TextView question10Answer;
    public TextView question11Answer;
    public TextView question12Answer;
    public TextView question13Answer;
    public TextView question14Answer;
    public TextView question15Answer;
    public TextView question16Answer;
    public TextView question17Answer;
    public TextView question18Answer;
    public TextView question19Answer;
    public TextView question20Answer;
    public TextView question21Answer;
    public TextView question22Answer;
    public TextView question23Answer;
    public TextView question24Answer;
    public TextView question25Answer;

    /**
     * Shows the summed score as produced by String.valueOf on a double, so a full score appears as
     * "100.0".
     */
    public TextView totalScore;

    /**
     * One RadioGroup per question; getCheckedRadioButtonId on these is what decides whether
     * grading may go ahead at all.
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
     * Per-question points parsed from the answer views during grading; there are 24 fields because
     * question 25's value is held in a local variable inside checkAnswersAndScore instead.
     */
    public double question1Value = INITIAL_STATE;
    public double question2Value = INITIAL_STATE;
    public double question3Value = INITIAL_STATE;
    public double question4Value = INITIAL_STATE;
    public double question5Value = INITIAL_STATE;
    public double question6Value = INITIAL_STATE;
    public double question7Value = INITIAL_STATE;
    public double question8Value = INITIAL_STATE;
    public double question9Value = INITIAL_STATE;
    public double question10Value = INITIAL_STATE;
    public double question11Value = INITIAL_STATE;
    public double question12Value = INITIAL_STATE;
    public double question13Value = INITIAL_STATE;
    public double question14Value = INITIAL_STATE;
    public double question15Value = INITIAL_STATE;
    public double question16Value = INITIAL_STATE;
    public double question17Value = INITIAL_STATE;
    public double question18Value = INITIAL_STATE;
    public double question19Value = INITIAL_STATE;
    public double question20Value = INITIAL_STATE;
    public double question21Value = INITIAL_STATE;
    public double question22Value = INITIAL_STATE;
    public double question23Value = INITIAL_STATE;
    public double question24Value = INITIAL_STATE;
    /**
     * Hidden by a successful grading run, so a graded sheet cannot be submitted again from this
     * button.
     */
    public Button submitButton;
    /**
     * Wired to the same listener class as submit but with the number 1 instead of 0.
     */
    public Button retryButton;
    /**
     * Wired to a RecapSaveClickListener built with this activity and the number 12.
     */
    public Button homeButton;

    // Runs the default back navigation on the given activity.
    public static void callSuperOnBackPressed(soal_oh_pengurangan_level_9 activity) {
        // superOnBackPressed is private, so this static method is the route by which code outside
        // the class, holding only the activity reference, can trigger the plain back navigation
        // and skip the interstitial check in the overridden onBackPressed.
        activity.superOnBackPressed();
    }

    /**
     * Final, so no subclass can change the ad-or-leave decision made on the back key.
     */
    @Override
    public final void onBackPressed() {
        // Shows the loaded interstitial first; otherwise leaves right away.
        if (interstitialAd != null) {
            // This branch never calls super.onBackPressed(). The screen stays open unless
            // something reached through the callback passed to setFullScreenContentCallback
            // leaves it.
            interstitialAd.show(this);

            // A new ScreenAdCallback is built with this activity and the number 29 on every back
            // press that reaches this branch, and it is attached after show has already been
            // called on the same ad object.
            interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 29));
        } else {
            // With no interstitial held, back behaves as the default for the activity and the
            // screen closes.
            super.onBackPressed();
        }
    }

    /**
     * Sets up the whole screen in one pass: layout, view lookup, ads, click listeners and the
     * preferences store; it is final, and every later method relies on the fields it fills being
     * non-null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise every lookup would
        // return null and the first use of a field would throw.
        setContentView(R.layout.kelas1_063);

        // These three buttons are looked up first because listeners are attached to them at the
        // end of this method.
        submitButton = findViewById(R.id.submitButton);
        retryButton = findViewById(R.id.retryButton);
        homeButton = findViewById(R.id.homeButton);

        // The RadioGroups are the only views read to check completeness; a group id missing from
        // the layout would leave its field null and make grading throw when it reads that group.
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

        // All 100 choice buttons are bound individually; grading reads isChecked and colours them
        // through these exact fields, so each id must match the button inside the corresponding
        // answerGroup.
        question1Choice1 = findViewById(R.id.question1Choice1);
        question1Choice2 = findViewById(R.id.question1Choice2);
        question1Choice3 = findViewById(R.id.question1Choice3);
        question1Choice4 = findViewById(R.id.question1Choice4);
        question2Choice1 = findViewById(R.id.question2Choice1);
        question2Choice2 = findViewById(R.id.question2Choice2);
        question2Choice3 = findViewById(R.id.question2Choice3);
        question2Choice4 = findViewById(R.id.question2Choice4);
        question3Choice1 = findViewById(R.id.question3Choice1);
        question3Choice2 = findViewById(R.id.question3Choice2);
        question3Choice3 = findViewById(R.id.question3Choice3);
        question3Choice4 = findViewById(R.id.question3Choice4);
        question4Choice1 = findViewById(R.id.question4Choice1);
        question4Choice2 = findViewById(R.id.question4Choice2);
        question4Choice3 = findViewById(R.id.question4Choice3);
        question4Choice4 = findViewById(R.id.question4Choice4);
        question5Choice1 = findViewById(R.id.question5Choice1);
        question5Choice2 = findViewById(R.id.question5Choice2);
        question5Choice3 = findViewById(R.id.question5Choice3);
        question5Choice4 = findViewById(R.id.question5Choice4);
        question6Choice1 = findViewById(R.id.question6Choice1);
        question6Choice2 = findViewById(R.id.question6Choice2);
        question6Choice3 = findViewById(R.id.question6Choice3);
        question6Choice4 = findViewById(R.id.question6Choice4);
        question7Choice1 = findViewById(R.id.question7Choice1);
        question7Choice2 = findViewById(R.id.question7Choice2);
        question7Choice3 = findViewById(R.id.question7Choice3);
        question7Choice4 = findViewById(R.id.question7Choice4);
        question8Choice1 = findViewById(R.id.question8Choice1);
        question8Choice2 = findViewById(R.id.question8Choice2);
        question8Choice3 = findViewById(R.id.question8Choice3);
        question8Choice4 = findViewById(R.id.question8Choice4);
        question9Choice1 = findViewById(R.id.question9Choice1);
        question9Choice2 = findViewById(R.id.question9Choice2);
        question9Choice3 = findViewById(R.id.question9Choice3);
        question9Choice4 = findViewById(R.id.question9Choice4);
        question10Choice1 = findViewById(R.id.question10Choice1);
        question10Choice2 = findViewById(R.id.question10Choice2);
        question10Choice3 = findViewById(R.id.question10Choice3);
        question10Choice4 = findViewById(R.id.question10Choice4);
        question11Choice1 = findViewById(R.id.question11Choice1);
        question11Choice2 = findViewById(R.id.question11Choice2);
        question11Choice3 = findViewById(R.id.question11Choice3);
        question11Choice4 = findViewById(R.id.question11Choice4);
        question12Choice1 = findViewById(R.id.question12Choice1);
        question12Choice2 = findViewById(R.id.question12Choice2);
        question12Choice3 = findViewById(R.id.question12Choice3);
        question12Choice4 = findViewById(R.id.question12Choice4);
        question13Choice1 = findViewById(R.id.question13Choice1);
        question13Choice2 = findViewById(R.id.question13Choice2);
        question13Choice3 = findViewById(R.id.question13Choice3);
        question13Choice4 = findViewById(R.id.question13Choice4);
        question14Choice1 = findViewById(R.id.question14Choice1);
        question14Choice2 = findViewById(R.id.question14Choice2);
        question14Choice3 = findViewById(R.id.question14Choice3);
        question14Choice4 = findViewById(R.id.question14Choice4);
        question15Choice1 = findViewById(R.id.question15Choice1);
        question15Choice2 = findViewById(R.id.question15Choice2);
        question15Choice3 = findViewById(R.id.question15Choice3);
        question15Choice4 = findViewById(R.id.question15Choice4);
        question16Choice1 = findViewById(R.id.question16Choice1);
        question16Choice2 = findViewById(R.id.question16Choice2);
        question16Choice3 = findViewById(R.id.question16Choice3);
        question16Choice4 = findViewById(R.id.question16Choice4);
        question17Choice1 = findViewById(R.id.question17Choice1);
        question17Choice2 = findViewById(R.id.question17Choice2);
        question17Choice3 = findViewById(R.id.question17Choice3);
        question17Choice4 = findViewById(R.id.question17Choice4);
        question18Choice1 = findViewById(R.id.question18Choice1);
        question18Choice2 = findViewById(R.id.question18Choice2);
        question18Choice3 = findViewById(R.id.question18Choice3);
        question18Choice4 = findViewById(R.id.question18Choice4);
        question19Choice1 = findViewById(R.id.question19Choice1);
        question19Choice2 = findViewById(R.id.question19Choice2);
        question19Choice3 = findViewById(R.id.question19Choice3);
        question19Choice4 = findViewById(R.id.question19Choice4);
        question20Choice1 = findViewById(R.id.question20Choice1);
        question20Choice2 = findViewById(R.id.question20Choice2);
        question20Choice3 = findViewById(R.id.question20Choice3);
        question20Choice4 = findViewById(R.id.question20Choice4);
        question21Choice1 = findViewById(R.id.question21Choice1);
        question21Choice2 = findViewById(R.id.question21Choice2);
        question21Choice3 = findViewById(R.id.question21Choice3);
        question21Choice4 = findViewById(R.id.question21Choice4);
        question22Choice1 = findViewById(R.id.question22Choice1);
        question22Choice2 = findViewById(R.id.question22Choice2);
        question22Choice3 = findViewById(R.id.question22Choice3);
        question22Choice4 = findViewById(R.id.question22Choice4);
        question23Choice1 = findViewById(R.id.question23Choice1);
        question23Choice2 = findViewById(R.id.question23Choice2);
        question23Choice3 = findViewById(R.id.question23Choice3);
        question23Choice4 = findViewById(R.id.question23Choice4);
        question24Choice1 = findViewById(R.id.question24Choice1);
        question24Choice2 = findViewById(R.id.question24Choice2);
        question24Choice3 = findViewById(R.id.question24Choice3);
        question24Choice4 = findViewById(R.id.question24Choice4);
        question25Choice1 = findViewById(R.id.question25Choice1);
        question25Choice2 = findViewById(R.id.question25Choice2);
        question25Choice3 = findViewById(R.id.question25Choice3);
        question25Choice4 = findViewById(R.id.question25Choice4);

        // Feedback views are filled only after every question has an answer, so on an incomplete
        // submit they keep their previous text.
        question1Feedback = findViewById(R.id.question1Feedback);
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

        // Answer views start with whatever text the layout gives them; grading overwrites only
        // those of correctly answered questions.
        question1Answer = findViewById(R.id.question1Answer);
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

        // Bound last among the quiz views, and written only at the very end of a full grading run.
        totalScore = findViewById(R.id.totalScore);

        // The Mobile Ads SDK is initialized with a listener object built from the number 27 before
        // the banner request is made.
        InitializationListener initializationListener = new InitializationListener(27);
        MobileAds.initialize(this, initializationListener);

        // The banner is looked up by id and immediately asked to load; a missing adView in the
        // layout would throw here and abort the rest of onCreate.
        AdView mAdView = findViewById(R.id.adView);

        // An AdRequest built with default settings, with no extras or targeting added.
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        mAdView.loadAd(adRequestConfig.build());

        // A second initialize call with a fresh listener of the same kind and number, made before
        // the interstitial request is built.
        InitializationListener initializationListener2 = new InitializationListener(27);
        MobileAds.initialize(this, initializationListener2);

        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        // Built separately from the banner request so each load call gets its own AdRequest
        // instance.
        AdRequest request = adRequestConfig2.build();

        // Starts an asynchronous interstitial load using an ad unit id taken from a string
        // resource referenced by its raw numeric id; the result goes to an AdLoadCallbackAdapter
        // built with this activity and the number 22, and this method does not wait for it.
        InterstitialAd.load(this, getString(2131773699), request, new AdLoadCallbackAdapter(this, 22));

        // Submit and retry share one listener class and differ only by the number passed, 0 here
        // and 1 for retry; the listener receives this activity, so it can reach the public fields
        // and methods such as checkAnswersAndScore.
        submitButton.setOnClickListener(new SoalPenguranganClickListener(this, INITIAL_STATE));
        // Retry receives the same activity reference, so whatever it resets acts on the same view
        // fields that grading wrote into.
        retryButton.setOnClickListener(new SoalPenguranganClickListener(this, 1));

        // Opened in private mode under a name unique to this level, so its stored values are not
        // shared with other levels that use their own names.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_pengurangan_level_9", MODE_PRIVATE);

        // Clicks are delivered only after onCreate returns, so by the time this listener runs the
        // preferences field above has already been set.
        homeButton.setOnClickListener(new RecapSaveClickListener(this, 12));
    }

    /**
     * Grades the whole sheet in a fixed order: prepare sounds, stop at the first unanswered
     * question, otherwise play the success sound, hide submit, copy chosen texts, colour choices,
     * write points, then parse and sum them. It returns early without touching any feedback,
     * colour or score view when a question is unanswered, so calling it on an incomplete sheet
     * changes only the sound and toast output.
     */
    public final void checkAnswersAndScore() {

        // Both players are created on every call, even when grading will stop early; create
        // returns null if the sound cannot be prepared, which releasePlayer and
        // releaseBothWhenOneEnds both tolerate, though the start call further down does not check
        // for it.
        MediaPlayer WrongSoundPlayer = MediaPlayer.create(this, R.raw.player_wrong);
        MediaPlayer TrueSoundPlayer = MediaPlayer.create(this, R.raw.win);
        // These five players are created and released at once and never started, so they hold no
        // resources once this block finishes.
        releasePlayer(MediaPlayer.create(this, R.raw.footprints));
        releasePlayer(MediaPlayer.create(this, R.raw.fireworks));
        releasePlayer(MediaPlayer.create(this, R.raw.success));
        releasePlayer(MediaPlayer.create(this, R.raw.clappin));
        releasePlayer(MediaPlayer.create(this, R.raw.badge));
        // Ties the lifetime of the two players together: whichever finishes playback first
        // releases both, so only one of the two sounds is ever played per call.
        releaseBothWhenOneEnds(WrongSoundPlayer, TrueSoundPlayer);

        // All 25 selections are read up front; RadioGroup returns -1 when no button in the group
        // is checked, which the checks below use as the unanswered marker.
        int selectedId1 = answerGroup1.getCheckedRadioButtonId();
        int selectedId2 = answerGroup2.getCheckedRadioButtonId();
        int selectedId3 = answerGroup3.getCheckedRadioButtonId();
        int selectedId4 = answerGroup4.getCheckedRadioButtonId();
        int selectedId5 = answerGroup5.getCheckedRadioButtonId();
        int selectedId6 = answerGroup6.getCheckedRadioButtonId();
        int selectedId7 = answerGroup7.getCheckedRadioButtonId();
        int selectedId8 = answerGroup8.getCheckedRadioButtonId();
        int selectedId9 = answerGroup9.getCheckedRadioButtonId();
        int selectedId10 = answerGroup10.getCheckedRadioButtonId();
        int selectedId11 = answerGroup11.getCheckedRadioButtonId();
        int selectedId12 = answerGroup12.getCheckedRadioButtonId();
        int selectedId13 = answerGroup13.getCheckedRadioButtonId();
        int selectedId14 = answerGroup14.getCheckedRadioButtonId();
        int selectedId15 = answerGroup15.getCheckedRadioButtonId();
        int selectedId16 = answerGroup16.getCheckedRadioButtonId();
        int selectedId17 = answerGroup17.getCheckedRadioButtonId();
        int selectedId18 = answerGroup18.getCheckedRadioButtonId();
        int selectedId19 = answerGroup19.getCheckedRadioButtonId();
        int selectedId20 = answerGroup20.getCheckedRadioButtonId();
        int selectedId21 = answerGroup21.getCheckedRadioButtonId();
        int selectedId22 = answerGroup22.getCheckedRadioButtonId();
        int selectedId23 = answerGroup23.getCheckedRadioButtonId();
        int selectedId24 = answerGroup24.getCheckedRadioButtonId();
        int selectedId25 = answerGroup25.getCheckedRadioButtonId();

        // Checks run strictly from question 1 to 25 and each one returns, so the learner gets
        // exactly one toast per submit, for the lowest-numbered unanswered question; for example,
        // with questions 4 and 9 empty, only the question 4 message appears.
        if (selectedId1 == -1) {
            // Each message comes from a per-question string resource and is passed together with
            // the wrong-answer player and the number 1 to AnswerFeedback2.showToastAndPlay; the
            // success player is never started on this path.
            AnswerFeedback2.showToastAndPlay(this, R.string.question1_toast, this, 1, WrongSoundPlayer);
            return;
        }
        if (selectedId2 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question2_toast, this, 1, WrongSoundPlayer);
            return;
        }
        if (selectedId3 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question3_toast, this, 1, WrongSoundPlayer);
            return;
        }
        if (selectedId4 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question4_toast, this, 1, WrongSoundPlayer);
            return;
        }
        if (selectedId5 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question5_toast, this, 1, WrongSoundPlayer);
            return;
        }
        if (selectedId6 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question6_toast, this, 1, WrongSoundPlayer);
            return;
        }
        if (selectedId7 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question7_toast, this, 1, WrongSoundPlayer);
            return;
        }
        if (selectedId8 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question8_toast, this, 1, WrongSoundPlayer);
            return;
        }
        if (selectedId9 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question9_toast, this, 1, WrongSoundPlayer);
            return;
        }
        if (selectedId10 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question10_toast, this, 1, WrongSoundPlayer);
            return;
        }
        if (selectedId11 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question11_toast, this, 1, WrongSoundPlayer);
            return;
        }
        if (selectedId12 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question12_toast, this, 1, WrongSoundPlayer);
            return;
        }
        if (selectedId13 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question13_toast, this, 1, WrongSoundPlayer);
            return;
        }
        if (selectedId14 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question14_toast, this, 1, WrongSoundPlayer);
            return;
        }
        if (selectedId15 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question15_toast, this, 1, WrongSoundPlayer);
            return;
        }
        if (selectedId16 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question16_toast, this, 1, WrongSoundPlayer);
            return;
        }
        if (selectedId17 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question17_toast, this, 1, WrongSoundPlayer);
            return;
        }
        if (selectedId18 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question18_toast, this, 1, WrongSoundPlayer);
            return;
        }
        if (selectedId19 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question19_toast, this, 1, WrongSoundPlayer);
            return;
        }
        if (selectedId20 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question20_toast, this, 1, WrongSoundPlayer);
            return;
        }
        if (selectedId21 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question21_toast, this, 1, WrongSoundPlayer);
            return;
        }
        if (selectedId22 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question22_toast, this, 1, WrongSoundPlayer);
            return;
        }
        if (selectedId23 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question23_toast, this, 1, WrongSoundPlayer);
            return;
        }
        if (selectedId24 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question24_toast, this, 1, WrongSoundPlayer);
            return;
        }
        // Passing this last check means every group has a selection, which is what allows the
        // grading below to assume exactly one checked choice per question.
        if (selectedId25 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question25_toast, this, 1, WrongSoundPlayer);
            return;
        }

        // Started only after every question is answered; because the completion listener releases
        // both players, the wrong-answer player is released too when this sound ends.
        TrueSoundPlayer.start();

        // Hiding submit is the first visible change of a successful run, so a second grading of
        // the same sheet needs another path back to a visible submit button.
        submitButton.setVisibility(View.GONE);

        // Within one RadioGroup at most one button is checked, so of the four tests per question
        // exactly one fires here, handing that choice and the question's feedback view to
        // ViewUtils.copyButtonText.
        if (question1Choice1.isChecked()) {
            ViewUtils.copyButtonText(question1Choice1, question1Feedback);
        }
        if (question1Choice2.isChecked()) {
            ViewUtils.copyButtonText(question1Choice2, question1Feedback);
        }
        if (question1Choice3.isChecked()) {
            ViewUtils.copyButtonText(question1Choice3, question1Feedback);
        }
        if (question1Choice4.isChecked()) {
            ViewUtils.copyButtonText(question1Choice4, question1Feedback);
        }

        // Same four-way test for question 2; the choice order in these copy blocks is always 1 to
        // 4 and does not reflect which one is correct.
        if (question2Choice1.isChecked()) {
            ViewUtils.copyButtonText(question2Choice1, question2Feedback);
        }
        if (question2Choice2.isChecked()) {
            ViewUtils.copyButtonText(question2Choice2, question2Feedback);
        }
        if (question2Choice3.isChecked()) {
            ViewUtils.copyButtonText(question2Choice3, question2Feedback);
        }
        if (question2Choice4.isChecked()) {
            ViewUtils.copyButtonText(question2Choice4, question2Feedback);
        }

        if (question3Choice1.isChecked()) {
            ViewUtils.copyButtonText(question3Choice1, question3Feedback);
        }
        if (question3Choice2.isChecked()) {
            ViewUtils.copyButtonText(question3Choice2, question3Feedback);
        }
        if (question3Choice3.isChecked()) {
            ViewUtils.copyButtonText(question3Choice3, question3Feedback);
        }
        if (question3Choice4.isChecked()) {
            ViewUtils.copyButtonText(question3Choice4, question3Feedback);
        }

        if (question4Choice1.isChecked()) {
            ViewUtils.copyButtonText(question4Choice1, question4Feedback);
        }
        if (question4Choice2.isChecked()) {
            ViewUtils.copyButtonText(question4Choice2, question4Feedback);
        }
        if (question4Choice3.isChecked()) {
            ViewUtils.copyButtonText(question4Choice3, question4Feedback);
        }
        if (question4Choice4.isChecked()) {
            ViewUtils.copyButtonText(question4Choice4, question4Feedback);
        }

        if (question5Choice1.isChecked()) {
            ViewUtils.copyButtonText(question5Choice1, question5Feedback);
        }
        if (question5Choice2.isChecked()) {
            ViewUtils.copyButtonText(question5Choice2, question5Feedback);
        }
        if (question5Choice3.isChecked()) {
            ViewUtils.copyButtonText(question5Choice3, question5Feedback);
        }
        if (question5Choice4.isChecked()) {
            ViewUtils.copyButtonText(question5Choice4, question5Feedback);
        }

        if (question6Choice1.isChecked()) {
            ViewUtils.copyButtonText(question6Choice1, question6Feedback);
        }
        if (question6Choice2.isChecked()) {
            ViewUtils.copyButtonText(question6Choice2, question6Feedback);
        }
        if (question6Choice3.isChecked()) {
            ViewUtils.copyButtonText(question6Choice3, question6Feedback);
        }
        if (question6Choice4.isChecked()) {
            ViewUtils.copyButtonText(question6Choice4, question6Feedback);
        }

        if (question7Choice1.isChecked()) {
            ViewUtils.copyButtonText(question7Choice1, question7Feedback);
        }
        if (question7Choice2.isChecked()) {
            ViewUtils.copyButtonText(question7Choice2, question7Feedback);
        }
        if (question7Choice3.isChecked()) {
            ViewUtils.copyButtonText(question7Choice3, question7Feedback);
        }
        if (question7Choice4.isChecked()) {
            ViewUtils.copyButtonText(question7Choice4, question7Feedback);
        }

        if (question8Choice1.isChecked()) {
            ViewUtils.copyButtonText(question8Choice1, question8Feedback);
        }
        if (question8Choice2.isChecked()) {
            ViewUtils.copyButtonText(question8Choice2, question8Feedback);
        }
        if (question8Choice3.isChecked()) {
            ViewUtils.copyButtonText(question8Choice3, question8Feedback);
        }
        if (question8Choice4.isChecked()) {
            ViewUtils.copyButtonText(question8Choice4, question8Feedback);
        }

        if (question9Choice1.isChecked()) {
            ViewUtils.copyButtonText(question9Choice1, question9Feedback);
        }
        if (question9Choice2.isChecked()) {
            ViewUtils.copyButtonText(question9Choice2, question9Feedback);
        }
        if (question9Choice3.isChecked()) {
            ViewUtils.copyButtonText(question9Choice3, question9Feedback);
        }
        if (question9Choice4.isChecked()) {
            ViewUtils.copyButtonText(question9Choice4, question9Feedback);
        }

        if (question10Choice1.isChecked()) {
            ViewUtils.copyButtonText(question10Choice1, question10Feedback);
        }
        if (question10Choice2.isChecked()) {
            ViewUtils.copyButtonText(question10Choice2, question10Feedback);
        }
        if (question10Choice3.isChecked()) {
            ViewUtils.copyButtonText(question10Choice3, question10Feedback);
        }
        if (question10Choice4.isChecked()) {
            ViewUtils.copyButtonText(question10Choice4, question10Feedback);
        }

        if (question11Choice1.isChecked()) {
            ViewUtils.copyButtonText(question11Choice1, question11Feedback);
        }
        if (question11Choice2.isChecked()) {
            ViewUtils.copyButtonText(question11Choice2, question11Feedback);
        }
        if (question11Choice3.isChecked()) {
            ViewUtils.copyButtonText(question11Choice3, question11Feedback);
        }
        if (question11Choice4.isChecked()) {
            ViewUtils.copyButtonText(question11Choice4, question11Feedback);
        }

        if (question12Choice1.isChecked()) {
            ViewUtils.copyButtonText(question12Choice1, question12Feedback);
        }
        if (question12Choice2.isChecked()) {
            ViewUtils.copyButtonText(question12Choice2, question12Feedback);
        }
        if (question12Choice3.isChecked()) {
            ViewUtils.copyButtonText(question12Choice3, question12Feedback);
        }
        if (question12Choice4.isChecked()) {
            ViewUtils.copyButtonText(question12Choice4, question12Feedback);
        }

        if (question13Choice1.isChecked()) {
            ViewUtils.copyButtonText(question13Choice1, question13Feedback);
        }
        if (question13Choice2.isChecked()) {
            ViewUtils.copyButtonText(question13Choice2, question13Feedback);
        }
        if (question13Choice3.isChecked()) {
            ViewUtils.copyButtonText(question13Choice3, question13Feedback);
        }
        if (question13Choice4.isChecked()) {
            ViewUtils.copyButtonText(question13Choice4, question13Feedback);
        }

        if (question14Choice1.isChecked()) {
            ViewUtils.copyButtonText(question14Choice1, question14Feedback);
        }
        if (question14Choice2.isChecked()) {
            ViewUtils.copyButtonText(question14Choice2, question14Feedback);
        }
        if (question14Choice3.isChecked()) {
            ViewUtils.copyButtonText(question14Choice3, question14Feedback);
        }
        if (question14Choice4.isChecked()) {
            ViewUtils.copyButtonText(question14Choice4, question14Feedback);
        }

        if (question15Choice1.isChecked()) {
            ViewUtils.copyButtonText(question15Choice1, question15Feedback);
        }
        if (question15Choice2.isChecked()) {
            ViewUtils.copyButtonText(question15Choice2, question15Feedback);
        }
        if (question15Choice3.isChecked()) {
            ViewUtils.copyButtonText(question15Choice3, question15Feedback);
        }
        if (question15Choice4.isChecked()) {
            ViewUtils.copyButtonText(question15Choice4, question15Feedback);
        }

        if (question16Choice1.isChecked()) {
            ViewUtils.copyButtonText(question16Choice1, question16Feedback);
        }
        if (question16Choice2.isChecked()) {
            ViewUtils.copyButtonText(question16Choice2, question16Feedback);
        }
        if (question16Choice3.isChecked()) {
            ViewUtils.copyButtonText(question16Choice3, question16Feedback);
        }
        if (question16Choice4.isChecked()) {
            ViewUtils.copyButtonText(question16Choice4, question16Feedback);
        }

        if (question17Choice1.isChecked()) {
            ViewUtils.copyButtonText(question17Choice1, question17Feedback);
        }
        if (question17Choice2.isChecked()) {
            ViewUtils.copyButtonText(question17Choice2, question17Feedback);
        }
        if (question17Choice3.isChecked()) {
            ViewUtils.copyButtonText(question17Choice3, question17Feedback);
        }
        if (question17Choice4.isChecked()) {
            ViewUtils.copyButtonText(question17Choice4, question17Feedback);
        }

        if (question18Choice1.isChecked()) {
            ViewUtils.copyButtonText(question18Choice1, question18Feedback);
        }
        if (question18Choice2.isChecked()) {
            ViewUtils.copyButtonText(question18Choice2, question18Feedback);
        }
        if (question18Choice3.isChecked()) {
            ViewUtils.copyButtonText(question18Choice3, question18Feedback);
        }
        if (question18Choice4.isChecked()) {
            ViewUtils.copyButtonText(question18Choice4, question18Feedback);
        }

        if (question19Choice1.isChecked()) {
            ViewUtils.copyButtonText(question19Choice1, question19Feedback);
        }
        if (question19Choice2.isChecked()) {
            ViewUtils.copyButtonText(question19Choice2, question19Feedback);
        }
        if (question19Choice3.isChecked()) {
            ViewUtils.copyButtonText(question19Choice3, question19Feedback);
        }
        if (question19Choice4.isChecked()) {
            ViewUtils.copyButtonText(question19Choice4, question19Feedback);
        }

        if (question20Choice1.isChecked()) {
            ViewUtils.copyButtonText(question20Choice1, question20Feedback);
        }
        if (question20Choice2.isChecked()) {
            ViewUtils.copyButtonText(question20Choice2, question20Feedback);
        }
        if (question20Choice3.isChecked()) {
            ViewUtils.copyButtonText(question20Choice3, question20Feedback);
        }
        if (question20Choice4.isChecked()) {
            ViewUtils.copyButtonText(question20Choice4, question20Feedback);
        }

        if (question21Choice1.isChecked()) {
            ViewUtils.copyButtonText(question21Choice1, question21Feedback);
        }
        if (question21Choice2.isChecked()) {
            ViewUtils.copyButtonText(question21Choice2, question21Feedback);
        }
        if (question21Choice3.isChecked()) {
            ViewUtils.copyButtonText(question21Choice3, question21Feedback);
        }
        if (question21Choice4.isChecked()) {
            ViewUtils.copyButtonText(question21Choice4, question21Feedback);
        }

        if (question22Choice1.isChecked()) {
            ViewUtils.copyButtonText(question22Choice1, question22Feedback);
        }
        if (question22Choice2.isChecked()) {
            ViewUtils.copyButtonText(question22Choice2, question22Feedback);
        }
        if (question22Choice3.isChecked()) {
            ViewUtils.copyButtonText(question22Choice3, question22Feedback);
        }
        if (question22Choice4.isChecked()) {
            ViewUtils.copyButtonText(question22Choice4, question22Feedback);
        }

        if (question23Choice1.isChecked()) {
            ViewUtils.copyButtonText(question23Choice1, question23Feedback);
        }
        if (question23Choice2.isChecked()) {
            ViewUtils.copyButtonText(question23Choice2, question23Feedback);
        }
        if (question23Choice3.isChecked()) {
            ViewUtils.copyButtonText(question23Choice3, question23Feedback);
        }
        if (question23Choice4.isChecked()) {
            ViewUtils.copyButtonText(question23Choice4, question23Feedback);
        }

        if (question24Choice1.isChecked()) {
            ViewUtils.copyButtonText(question24Choice1, question24Feedback);
        }
        if (question24Choice2.isChecked()) {
            ViewUtils.copyButtonText(question24Choice2, question24Feedback);
        }
        if (question24Choice3.isChecked()) {
            ViewUtils.copyButtonText(question24Choice3, question24Feedback);
        }
        if (question24Choice4.isChecked()) {
            ViewUtils.copyButtonText(question24Choice4, question24Feedback);
        }

        // Last copy block; after it every feedback view has received the text of its question's
        // checked choice.
        if (question25Choice1.isChecked()) {
            ViewUtils.copyButtonText(question25Choice1, question25Feedback);
        }
        if (question25Choice2.isChecked()) {
            ViewUtils.copyButtonText(question25Choice2, question25Feedback);
        }
        if (question25Choice3.isChecked()) {
            ViewUtils.copyButtonText(question25Choice3, question25Feedback);
        }
        if (question25Choice4.isChecked()) {
            ViewUtils.copyButtonText(question25Choice4, question25Feedback);
        }

        // The correct choice is always marked; a correctly answered question scores 4 points.
        AnswerFeedback2.setButtonColor(this, R.color.green, question1Choice2);
        // The correct choice is coloured green whether or not it was picked, so a wrong answer
        // shows both its own orange mark and the green right one; only a checked correct choice
        // writes the points.
        if (question1Choice2.isChecked()) {
            question1Answer.setText("4");
        }

        // A checked wrong choice of question 1 turns orange; since only one button can be checked,
        // at most one of these three calls runs and it never targets choice 2.
        if (question1Choice1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question1Choice1);
        }
        if (question1Choice3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question1Choice3);
        }
        if (question1Choice4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question1Choice4);
        }

        // For question 2 the correct choice is choice 1, so the three orange checks cover choices
        // 2, 3 and 4.
        AnswerFeedback2.setButtonColor(this, R.color.green, question2Choice1);
        if (question2Choice1.isChecked()) {
            question2Answer.setText("4");
        }

        if (question2Choice2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question2Choice2);
        }
        if (question2Choice3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question2Choice3);
        }
        if (question2Choice4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question2Choice4);
        }

        // Question 3 is correct on choice 2; the wrong choices are tested in the order 3, 4, 1,
        // which makes no difference because only one can be checked.
        AnswerFeedback2.setButtonColor(this, R.color.green, question3Choice2);
        if (question3Choice2.isChecked()) {
            question3Answer.setText("4");
        }

        if (question3Choice3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question3Choice3);
        }
        if (question3Choice4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question3Choice4);
        }
        if (question3Choice1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question3Choice1);
        }

        // Question 4 is correct on choice 4, with choices 1 to 3 as the wrong options.
        AnswerFeedback2.setButtonColor(this, R.color.green, question4Choice4);
        if (question4Choice4.isChecked()) {
            question4Answer.setText("4");
        }

        if (question4Choice1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question4Choice1);
        }
        if (question4Choice2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question4Choice2);
        }
        if (question4Choice3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question4Choice3);
        }

        // Question 5 is correct on choice 3; choices 2, 1 and 4 are the wrong options tested
        // below.
        AnswerFeedback2.setButtonColor(this, R.color.green, question5Choice3);
        if (question5Choice3.isChecked()) {
            question5Answer.setText("4");
        }

        if (question5Choice2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question5Choice2);
        }
        if (question5Choice1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question5Choice1);
        }
        if (question5Choice4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question5Choice4);
        }

        // Question 6 is correct on choice 4.
        AnswerFeedback2.setButtonColor(this, R.color.green, question6Choice4);
        if (question6Choice4.isChecked()) {
            question6Answer.setText("4");
        }

        if (question6Choice2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question6Choice2);
        }
        if (question6Choice1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question6Choice1);
        }
        if (question6Choice3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question6Choice3);
        }

        // Question 7 is correct on choice 1.
        AnswerFeedback2.setButtonColor(this, R.color.green, question7Choice1);
        if (question7Choice1.isChecked()) {
            question7Answer.setText("4");
        }

        if (question7Choice2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question7Choice2);
        }
        if (question7Choice3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question7Choice3);
        }
        if (question7Choice4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question7Choice4);
        }

        // Question 8 is correct on choice 1.
        AnswerFeedback2.setButtonColor(this, R.color.green, question8Choice1);
        if (question8Choice1.isChecked()) {
            question8Answer.setText("4");
        }

        if (question8Choice2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question8Choice2);
        }
        if (question8Choice3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question8Choice3);
        }
        if (question8Choice4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question8Choice4);
        }

        // Question 9 is correct on choice 4.
        AnswerFeedback2.setButtonColor(this, R.color.green, question9Choice4);
        if (question9Choice4.isChecked()) {
            question9Answer.setText("4");
        }

        if (question9Choice2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question9Choice2);
        }
        if (question9Choice3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question9Choice3);
        }
        if (question9Choice1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question9Choice1);
        }

        // Question 10 is correct on choice 3.
        AnswerFeedback2.setButtonColor(this, R.color.green, question10Choice3);
        if (question10Choice3.isChecked()) {
            question10Answer.setText("4");
        }

        if (question10Choice4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question10Choice4);
        }
        if (question10Choice2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question10Choice2);
        }
        if (question10Choice1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question10Choice1);
        }

        // Question 11 is correct on choice 2.
        AnswerFeedback2.setButtonColor(this, R.color.green, question11Choice2);
        if (question11Choice2.isChecked()) {
            question11Answer.setText("4");
        }

        if (question11Choice3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question11Choice3);
        }
        if (question11Choice1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question11Choice1);
        }
        if (question11Choice4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question11Choice4);
        }

        // Question 12 is correct on choice 3.
        AnswerFeedback2.setButtonColor(this, R.color.green, question12Choice3);
        if (question12Choice3.isChecked()) {
            question12Answer.setText("4");
        }

        if (question12Choice1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question12Choice1);
        }
        if (question12Choice4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question12Choice4);
        }
        if (question12Choice2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question12Choice2);
        }

        // Question 13 is correct on choice 3.
        AnswerFeedback2.setButtonColor(this, R.color.green, question13Choice3);
        if (question13Choice3.isChecked()) {
            question13Answer.setText("4");
        }

        if (question13Choice1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question13Choice1);
        }
        if (question13Choice2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question13Choice2);
        }
        if (question13Choice4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question13Choice4);
        }

        // Question 14 is correct on choice 2.
        AnswerFeedback2.setButtonColor(this, R.color.green, question14Choice2);
        if (question14Choice2.isChecked()) {
            question14Answer.setText("4");
        }

        if (question14Choice3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question14Choice3);
        }
        if (question14Choice4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question14Choice4);
        }
        if (question14Choice1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question14Choice1);
        }

        // Question 15 is correct on choice 4.
        AnswerFeedback2.setButtonColor(this, R.color.green, question15Choice4);
        if (question15Choice4.isChecked()) {
            question15Answer.setText("4");
        }

        if (question15Choice1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question15Choice1);
        }
        if (question15Choice2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question15Choice2);
        }
        if (question15Choice3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question15Choice3);
        }

        // Question 16 is correct on choice 2.
        AnswerFeedback2.setButtonColor(this, R.color.green, question16Choice2);
        if (question16Choice2.isChecked()) {
            question16Answer.setText("4");
        }

        if (question16Choice3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question16Choice3);
        }
        if (question16Choice1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question16Choice1);
        }
        if (question16Choice4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question16Choice4);
        }

        // Question 17 is correct on choice 3.
        AnswerFeedback2.setButtonColor(this, R.color.green, question17Choice3);
        if (question17Choice3.isChecked()) {
            question17Answer.setText("4");
        }

        if (question17Choice4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question17Choice4);
        }
        if (question17Choice1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question17Choice1);
        }
        if (question17Choice2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question17Choice2);
        }

        // Question 18 is correct on choice 1.
        AnswerFeedback2.setButtonColor(this, R.color.green, question18Choice1);
        if (question18Choice1.isChecked()) {
            question18Answer.setText("4");
        }

        if (question18Choice4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question18Choice4);
        }
        if (question18Choice2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question18Choice2);
        }
        if (question18Choice3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question18Choice3);
        }

        // Question 19 is correct on choice 3.
        AnswerFeedback2.setButtonColor(this, R.color.green, question19Choice3);
        if (question19Choice3.isChecked()) {
            question19Answer.setText("4");
        }

        if (question19Choice1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question19Choice1);
        }
        if (question19Choice2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question19Choice2);
        }
        if (question19Choice4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question19Choice4);
        }

        // Question 20 is correct on choice 4.
        AnswerFeedback2.setButtonColor(this, R.color.green, question20Choice4);
        if (question20Choice4.isChecked()) {
            question20Answer.setText("4");
        }

        if (question20Choice1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question20Choice1);
        }
        if (question20Choice2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question20Choice2);
        }
        if (question20Choice3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question20Choice3);
        }

        // Question 21 is correct on choice 2.
        AnswerFeedback2.setButtonColor(this, R.color.green, question21Choice2);
        if (question21Choice2.isChecked()) {
            question21Answer.setText("4");
        }

        if (question21Choice1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question21Choice1);
        }
        if (question21Choice3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question21Choice3);
        }
        if (question21Choice4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question21Choice4);
        }

        // Question 22 is correct on choice 3.
        AnswerFeedback2.setButtonColor(this, R.color.green, question22Choice3);
        if (question22Choice3.isChecked()) {
            question22Answer.setText("4");
        }

        if (question22Choice1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question22Choice1);
        }
        if (question22Choice4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question22Choice4);
        }
        if (question22Choice2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question22Choice2);
        }

        // Question 23 is correct on choice 1.
        AnswerFeedback2.setButtonColor(this, R.color.green, question23Choice1);
        if (question23Choice1.isChecked()) {
            question23Answer.setText("4");
        }

        if (question23Choice4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question23Choice4);
        }
        if (question23Choice3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question23Choice3);
        }
        if (question23Choice2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question23Choice2);
        }

        // Question 24 is correct on choice 1.
        AnswerFeedback2.setButtonColor(this, R.color.green, question24Choice1);
        if (question24Choice1.isChecked()) {
            question24Answer.setText("4");
        }

        if (question24Choice2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question24Choice2);
        }
        if (question24Choice4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question24Choice4);
        }
        if (question24Choice3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question24Choice3);
        }

        // Question 25 is correct on choice 4; to change the answer key for any question, the green
        // call, the points check and the three orange checks of that block must all be moved
        // together.
        AnswerFeedback2.setButtonColor(this, R.color.green, question25Choice4);
        if (question25Choice4.isChecked()) {
            question25Answer.setText("4");
        }

        if (question25Choice2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question25Choice2);
        }
        if (question25Choice3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question25Choice3);
        }
        if (question25Choice1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.orange, question25Choice1);
        }

        // Points are read back from the answer views rather than counted directly, so whatever
        // text an answer view holds becomes that question's value; for a wrong choice this method
        // writes nothing, leaving the view's earlier text to be parsed.
        question1Value = ViewUtils.getDoubleValue(question1Answer);
        question2Value = ViewUtils.getDoubleValue(question2Answer);
        question3Value = ViewUtils.getDoubleValue(question3Answer);
        question4Value = ViewUtils.getDoubleValue(question4Answer);
        question5Value = ViewUtils.getDoubleValue(question5Answer);
        question6Value = ViewUtils.getDoubleValue(question6Answer);
        question7Value = ViewUtils.getDoubleValue(question7Answer);
        question8Value = ViewUtils.getDoubleValue(question8Answer);
        question9Value = ViewUtils.getDoubleValue(question9Answer);
        question10Value = ViewUtils.getDoubleValue(question10Answer);
        question11Value = ViewUtils.getDoubleValue(question11Answer);
        question12Value = ViewUtils.getDoubleValue(question12Answer);
        question13Value = ViewUtils.getDoubleValue(question13Answer);
        question14Value = ViewUtils.getDoubleValue(question14Answer);
        question15Value = ViewUtils.getDoubleValue(question15Answer);
        question16Value = ViewUtils.getDoubleValue(question16Answer);
        question17Value = ViewUtils.getDoubleValue(question17Answer);
        question18Value = ViewUtils.getDoubleValue(question18Answer);
        question19Value = ViewUtils.getDoubleValue(question19Answer);
        question20Value = ViewUtils.getDoubleValue(question20Answer);
        question21Value = ViewUtils.getDoubleValue(question21Answer);
        question22Value = ViewUtils.getDoubleValue(question22Answer);
        question23Value = ViewUtils.getDoubleValue(question23Answer);
        question24Value = ViewUtils.getDoubleValue(question24Answer);
        // Question 25 is parsed into a local variable, so unlike questions 1 to 24 its value is
        // not kept on the activity after grading.
        double question25Value = ViewUtils.getDoubleValue(question25Answer);

        // Plain double addition of the 25 parsed values; with every question right the sum is 25
        // times 4, which is 100.0, and with 18 right and the other answer views parsing to 0 it is
        // 72.0.
        double totalScoreValue =
                question1Value +
                        question2Value +
                        question3Value +
                        question4Value +
                        question5Value +
                        question6Value +
                        question7Value +
                        question8Value +
                        question9Value +
                        question10Value +
                        question11Value +
                        question12Value +
                        question13Value +
                        question14Value +
                        question15Value +
                        question16Value +
                        question17Value +
                        question18Value +
                        question19Value +
                        question20Value +
                        question21Value +
                        question22Value +
                        question23Value +
                        question24Value +
                        question25Value;

        // String.valueOf on a double always includes a decimal part, so whole scores display with
        // a trailing ".0".
        totalScore.setText(String.valueOf(totalScoreValue));
    }

    /**
     * Public with a single View parameter, the shape a layout click attribute expects; its body is
     * empty, so any view wired to it gets no reaction.
     */
    public void klik(View view) {
    }

    /**
     * Gives a name to the superclass back behaviour so the static callSuperOnBackPressed can
     * invoke it; calling onBackPressed instead would re-enter the interstitial check.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Null-tolerant release, needed because MediaPlayer.create returns null when a sound cannot be
     * prepared.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Attaches one shared completion listener to both players, so the first one to finish playback
     * frees both; either argument may be null, in which case only the other gets the listener.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The lambda captures both players, so completing either one releases the pair; a player
        // already released may get release called on it again here, which MediaPlayer permits.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // Each player is checked separately because create can fail for one sound and not the
        // other.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
