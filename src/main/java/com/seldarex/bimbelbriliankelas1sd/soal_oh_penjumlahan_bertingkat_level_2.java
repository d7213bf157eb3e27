/*
 * Runs a 25-question multiple-choice screen with four options per question and grades it in place.
 * onCreate inflates the layout and binds every radio group, option, question label and answer
 * label into public fields. It also starts banner and interstitial ad loading and gives the three
 * buttons listener objects built from this activity and an integer code. checkAnswersAndShowScore
 * refuses to grade while any group is unanswered. Once all 25 are answered it copies each chosen
 * option's text into its question label, colours the keyed option and any wrong pick, writes "4"
 * into the answer label of each correct question, then sums the 25 answer labels into the total
 * score view. Back presses show the interstitial when the interstitialAd field holds one and
 * otherwise fall through to default navigation.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.BaseAdView;

import app.quiz.AdEventHandler;
import app.quiz.AdLoadCallbackAdapter;
import app.quiz.AnswerFeedback2;
import app.quiz.InitializationListener;
import app.quiz.LevelClickListener;
import app.quiz.RecapSaveClickListener;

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

import app.quiz.BaseActivity;

/**
 * Every view field below is public and assigned only in onCreate, so each is null until onCreate
 * has run. Objects handed this activity, such as the listeners and ad callbacks built in onCreate,
 * can read and write these fields directly.
 */
public class soal_oh_penjumlahan_bertingkat_level_2 extends BaseActivity {

    /**
     * submitButton is hidden by checkAnswersAndShowScore after a complete pass. nextButton is
     * bound to the btnRecap view and menuButton to btnRecapMenu, and each gets its own listener in
     * onCreate.
     */
    public Button submitButton, nextButton, menuButton;

    /**
     * onBackPressed reads this field to choose its path: a non-null value makes the back key show
     * the ad instead of leaving. Nothing in this class assigns it, so it stays null until code
     * that holds this activity sets it.
     */
    public InterstitialAd interstitialAd;

    /**
     * One group per question, numbered 1 to 25 in the same order as the questions.
     * checkAnswersAndShowScore reads getCheckedRadioButtonId from each group, and -1 from that
     * call means no option in the group is selected.
     */
    public RadioGroup questionGroup1, questionGroup2, questionGroup3, questionGroup4, questionGroup5, questionGroup6, questionGroup7, questionGroup8, questionGroup9, questionGroup10, questionGroup11, questionGroup12, questionGroup13, questionGroup14,
            questionGroup15, questionGroup16, questionGroup17, questionGroup18, questionGroup19, questionGroup20, questionGroup21, questionGroup22, questionGroup23, questionGroup24, questionGroup25;

    /**
     * Four options per question, named questionNOptionK. The keyed answer is fixed in
     * checkAnswersAndShowScore as the option coloured royal_blue, and its position changes from
     * question to question. An option's visible text is what gets copied into questionNText.
     */
    public RadioButton question1Option1, question2Option1, question3Option1, question4Option1, question5Option1, question6Option1, question7Option1, question8Option1, question9Option1, question10Option1,
            question11Option1, question12Option1, question13Option1, question14Option1, question15Option1, question16Option1, question17Option1, question18Option1, question19Option1, question20Option1,
            question21Option1, question22Option1, question23Option1, question24Option1, question25Option1, question1Option2, question2Option2, question3Option2, question4Option2, question5Option2,
            question6Option2, question7Option2, question8Option2, question9Option2, question10Option2, question11Option2, question12Option2, question13Option2, question14Option2, question15Option2,
            question16Option2, question17Option2, question18Option2, question19Option2, question20Option2, question21Option2, question22Option2, question23Option2, question24Option2, question25Option2,
            question1Option3, question2Option3, question3Option3, question4Option3, question5Option3, question6Option3, question7Option3, question8Option3, question9Option3, question10Option3,
            question11Option3, question12Option3, question13Option3, question14Option3, question15Option3, question16Option3, question17Option3, question18Option3, question19Option3, question20Option3,
            question21Option3, question22Option3, question23Option3, question24Option3, question25Option3, question1Option4, question2Option4, question3Option4, question4Option4, question5Option4,
            question6Option4, question7Option4, question8Option4, question9Option4, question10Option4, question11Option4, question12Option4, question13Option4, question14Option4, question15Option4,
            question16Option4, question17Option4, question18Option4, question19Option4, question20Option4, question21Option4, question22Option4, question23Option4, question24Option4, question25Option4;
    /**
     * Starting value for answer1Value to answer24Value. The int 0 widens to 0.0 in those double
     * fields, so a score read before grading runs is 0.0.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * questionNText receives the text of the option chosen for question N once grading has passed
     * validation. This overwrites whatever the layout placed there.
     */
    public TextView question1Text, question2Text, question3Text, question4Text, question5Text, question6Text, question7Text, question8Text, question9Text, question10Text, question11Text, question12Text,
            question13Text, question14Text, question15Text, question16Text, question17Text, question18Text, question19Text, question20Text, question21Text, question22Text, question23Text, question24Text, question25Text;
    /**
     * answerNText gets the string "4" only when question N was answered with its keyed option;
     * otherwise this class leaves its text unchanged. totalScoreText, declared alongside, shows
     * the final sum.
     */
    public TextView answer1Text, answer2Text, answer3Text, answer4Text, answer5Text, answer6Text, answer7Text, answer8Text, answer9Text, answer10Text, answer11Text, answer12Text,
            answer13Text, answer14Text, answer15Text, answer16Text, answer17Text, answer18Text, answer19Text, answer20Text, answer21Text, answer22Text, answer23Text, answer24Text,
            answer25Text, totalScoreText;

    /**
     * Per-question scores parsed from answer1Text to answer24Text during grading. They stay on the
     * activity after the call returns. The 25th score is a local variable inside
     * checkAnswersAndShowScore, so no field holds it.
     */
    public double answer1Value = DEFAULT_VALUE, answer2Value = DEFAULT_VALUE, answer3Value = DEFAULT_VALUE, answer4Value = DEFAULT_VALUE, answer5Value = DEFAULT_VALUE, answer6Value = DEFAULT_VALUE, answer7Value = DEFAULT_VALUE, answer8Value = DEFAULT_VALUE, answer9Value = DEFAULT_VALUE,
            answer10Value = DEFAULT_VALUE, answer11Value = DEFAULT_VALUE, answer12Value = DEFAULT_VALUE, answer13Value = DEFAULT_VALUE, answer14Value = DEFAULT_VALUE, answer15Value = DEFAULT_VALUE, answer16Value = DEFAULT_VALUE,
            answer17Value = DEFAULT_VALUE, answer18Value = DEFAULT_VALUE, answer19Value = DEFAULT_VALUE, answer20Value = DEFAULT_VALUE, answer21Value = DEFAULT_VALUE, answer22Value = DEFAULT_VALUE,
            answer23Value = DEFAULT_VALUE, answer24Value = DEFAULT_VALUE;

    /**
     * Opened in onCreate under a name tied to this level, in private mode. This class only opens
     * it; it is public so objects given the activity can use it.
     */
    public SharedPreferences prefs;
    /**
     * Public string that this class never assigns, so it stays null unless outside code sets it.
     */
    public String recapScore;

    // Lets the ad callback fall back to the default back navigation.
    public static void invokeSuperOnBackPressed(soal_oh_penjumlahan_bertingkat_level_2 activity) {
        // Goes through the private defaultBackPressed because a static method cannot call super.
        // Calling activity.onBackPressed() here instead would re-enter the override below and show
        // the interstitial again while interstitialAd is still set.
        activity.defaultBackPressed();
    }

    /**
     * Final, so subclasses cannot change the back behaviour. While an ad object is present, the
     * back key shows the ad and does not leave the screen. Any later navigation is then left to
     * the AdEventHandler built with this activity and code 1.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // This class never clears the field after showing the ad. A later back press therefore
            // finds the same object unless other code sets the field to null.
            interstitialAd.show(soal_oh_penjumlahan_bertingkat_level_2.this);
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 1));
        } else {
            super.onBackPressed(); // Jika iklan belum dimuat, lanjutkan ke perilaku normal
        }
    }

    /**
     * Final. Binds views, starts ad loading, wires listeners and opens preferences. Taps are
     * delivered on the main thread only after onCreate returns, so every field here is in place
     * before any listener can run.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below. Without it each lookup
        // would return null, and the first call on one of those fields would throw.
        setContentView(R.layout.activity_soal_oh_penjumlahan_bertingkat_level_2);

        // Field names and ids differ for two buttons: nextButton maps to btnRecap and menuButton
        // to btnRecapMenu.
        submitButton = findViewById(R.id.submitButton);
        nextButton = findViewById(R.id.btnRecap);
        menuButton = findViewById(R.id.btnRecapMenu);

        // Groups are bound one per id. An id that is absent from the inflated layout leaves its
        // field null, and grading would then throw NullPointerException when it reads that group.
        questionGroup1 = findViewById(R.id.questionGroup1);
        questionGroup2 = findViewById(R.id.questionGroup2);
        questionGroup3 = findViewById(R.id.questionGroup3);
        questionGroup4 = findViewById(R.id.questionGroup4);
        questionGroup5 = findViewById(R.id.questionGroup5);
        questionGroup6 = findViewById(R.id.questionGroup6);
        questionGroup7 = findViewById(R.id.questionGroup7);
        questionGroup8 = findViewById(R.id.questionGroup8);
        questionGroup9 = findViewById(R.id.questionGroup9);
        questionGroup10 = findViewById(R.id.questionGroup10);

        questionGroup11 = findViewById(R.id.questionGroup11);
        questionGroup12 = findViewById(R.id.questionGroup12);
        questionGroup13 = findViewById(R.id.questionGroup13);
        questionGroup14 = findViewById(R.id.questionGroup14);
        questionGroup15 = findViewById(R.id.questionGroup15);
        questionGroup16 = findViewById(R.id.questionGroup16);
        questionGroup17 = findViewById(R.id.questionGroup17);
        questionGroup18 = findViewById(R.id.questionGroup18);
        questionGroup19 = findViewById(R.id.questionGroup19);
        questionGroup20 = findViewById(R.id.questionGroup20);

        questionGroup21 = findViewById(R.id.questionGroup21);
        questionGroup22 = findViewById(R.id.questionGroup22);
        questionGroup23 = findViewById(R.id.questionGroup23);
        questionGroup24 = findViewById(R.id.questionGroup24);
        questionGroup25 = findViewById(R.id.questionGroup25);

        // Options are bound in blocks of four per question. The same question and option numbering
        // drives the copy and colour steps in checkAnswersAndShowScore, so a mismatched id would
        // grade the wrong radio button.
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

        // Question labels are the targets that receive the chosen option text after a complete
        // submission.
        question1Text = findViewById(R.id.question1Text);
        question2Text = findViewById(R.id.question2Text);
        question3Text = findViewById(R.id.question3Text);
        question4Text = findViewById(R.id.question4Text);
        question5Text = findViewById(R.id.question5Text);
        question6Text = findViewById(R.id.question6Text);
        question7Text = findViewById(R.id.question7Text);
        question8Text = findViewById(R.id.question8Text);
        question9Text = findViewById(R.id.question9Text);
        question10Text = findViewById(R.id.question10Text);
        question11Text = findViewById(R.id.question11Text);
        question12Text = findViewById(R.id.question12Text);
        question13Text = findViewById(R.id.question13Text);
        question14Text = findViewById(R.id.question14Text);
        question15Text = findViewById(R.id.question15Text);
        question16Text = findViewById(R.id.question16Text);
        question17Text = findViewById(R.id.question17Text);
        question18Text = findViewById(R.id.question18Text);
        question19Text = findViewById(R.id.question19Text);
        question20Text = findViewById(R.id.question20Text);
        question21Text = findViewById(R.id.question21Text);
        question22Text = findViewById(R.id.question22Text);
        question23Text = findViewById(R.id.question23Text);
        question24Text = findViewById(R.id.question24Text);
        question25Text = findViewById(R.id.question25Text);

        // Answer labels hold each question's score as text; grading writes "4" into them, then
        // parses and sums them.
        answer1Text = findViewById(R.id.answer1Text);
        answer2Text = findViewById(R.id.answer2Text);
        answer3Text = findViewById(R.id.answer3Text);
        answer4Text = findViewById(R.id.answer4Text);
        answer5Text = findViewById(R.id.answer5Text);
        answer6Text = findViewById(R.id.answer6Text);
        answer7Text = findViewById(R.id.answer7Text);
        answer8Text = findViewById(R.id.answer8Text);
        answer9Text = findViewById(R.id.answer9Text);
        answer10Text = findViewById(R.id.answer10Text);
        answer11Text = findViewById(R.id.answer11Text);
        answer12Text = findViewById(R.id.answer12Text);
        answer13Text = findViewById(R.id.answer13Text);
        answer14Text = findViewById(R.id.answer14Text);
        answer15Text = findViewById(R.id.answer15Text);
        answer16Text = findViewById(R.id.answer16Text);
        answer17Text = findViewById(R.id.answer17Text);
        answer18Text = findViewById(R.id.answer18Text);
        answer19Text = findViewById(R.id.answer19Text);
        answer20Text = findViewById(R.id.answer20Text);
        answer21Text = findViewById(R.id.answer21Text);
        answer22Text = findViewById(R.id.answer22Text);
        answer23Text = findViewById(R.id.answer23Text);
        answer24Text = findViewById(R.id.answer24Text);
        answer25Text = findViewById(R.id.answer25Text);

        // The field is totalScoreText, but the layout id is totalScore.
        totalScoreText = findViewById(R.id.totalScore);


        // Starts the Mobile Ads SDK with an InitializationListener built from code 29 before the
        // first ad request is made. The same initialize call is repeated before the interstitial
        // load below.
        MobileAds.initialize(this, new InitializationListener(29));

// Load banner ad
        BaseAdView adView = (AdView) findViewById(R.id.adViewSoalSumberPainganSambilan);
        // The banner is looked up by its layout id, cast to AdView and held through its BaseAdView
        // supertype. A default AdRequest with no extras is built and loaded into it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

// Initialize interstitial ad loading
        MobileAds.initialize(this, new InitializationListener(29));

// Load interstitial ad
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        // Requests an interstitial for the ad unit id stored in string resources. The result goes
        // to an AdLoadCallbackAdapter built from this activity and code 24. The load is
        // asynchronous, so a back press that arrives before any result takes the default path
        // while interstitialAd is null.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), interstitialAdRequest, new AdLoadCallbackAdapter(this, 24));


        // The submit and next buttons use the same LevelClickListener class and are told apart
        // only by the codes 0 and 1.
        submitButton.setOnClickListener(new LevelClickListener(this, 0));

        nextButton.setOnClickListener(new LevelClickListener(this, 1));


        // Inisialisasi SharedPreferences
        prefs = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_bertingkat_level_2", Context.MODE_PRIVATE);

        // Wired after prefs is assigned, so the preferences already exist when this listener,
        // built from this activity and code 14, first runs.
        menuButton.setOnClickListener(new RecapSaveClickListener(this, 14));

    }

    /**
     * Grades the quiz in four passes. It stops if any group is unanswered, echoes each choice into
     * its question label, colours options and writes "4" for each keyed answer, then parses and
     * sums the answer labels. Sound players are created fresh on each call. Example: if all 25
     * answers are keyed and each "4" reads back as 4.0, the total is 25 × 4 = 100.0.
     */
    public final void checkAnswersAndShowScore() {
        // MediaPlayer.create returns null when it cannot prepare the resource. soundWrong is
        // passed to the feedback call for an unanswered group, and soundCorrect2 is started only
        // after validation passes.
        MediaPlayer soundWrong = MediaPlayer.create(this, R.raw.sound_wrong);
        MediaPlayer soundCorrect2 = MediaPlayer.create(this, R.raw.sound_correct2);
        // The correct3 to correct7 players are released as soon as they are created, so none of
        // them can play during this call.
        releasePlayer(MediaPlayer.create(this, R.raw.sound_correct3));
        releasePlayer(MediaPlayer.create(this, R.raw.sound_correct4));
        releasePlayer(MediaPlayer.create(this, R.raw.sound_correct5));
        releasePlayer(MediaPlayer.create(this, R.raw.sound_correct6));
        releasePlayer(MediaPlayer.create(this, R.raw.sound_correct7));
        // Links the two kept players so that when either finishes playing, both are released. A
        // player that is never started is therefore freed only when the other one completes.
        releaseBothWhenOneEnds(soundWrong, soundCorrect2);

        // All 25 selections are read before any is tested. A value of -1 marks a group with
        // nothing checked.
        int selectedOptionId1 = questionGroup1.getCheckedRadioButtonId();
        int selectedOptionId2 = questionGroup2.getCheckedRadioButtonId();
        int selectedOptionId3 = questionGroup3.getCheckedRadioButtonId();
        int selectedOptionId4 = questionGroup4.getCheckedRadioButtonId();
        int selectedOptionId5 = questionGroup5.getCheckedRadioButtonId();
        int selectedOptionId6 = questionGroup6.getCheckedRadioButtonId();
        int selectedOptionId7 = questionGroup7.getCheckedRadioButtonId();
        int selectedOptionId8 = questionGroup8.getCheckedRadioButtonId();
        int selectedOptionId9 = questionGroup9.getCheckedRadioButtonId();
        int selectedOptionId10 = questionGroup10.getCheckedRadioButtonId();

        int selectedOptionId11 = questionGroup11.getCheckedRadioButtonId();
        int selectedOptionId12 = questionGroup12.getCheckedRadioButtonId();
        int selectedOptionId13 = questionGroup13.getCheckedRadioButtonId();
        int selectedOptionId14 = questionGroup14.getCheckedRadioButtonId();
        int selectedOptionId15 = questionGroup15.getCheckedRadioButtonId();
        int selectedOptionId16 = questionGroup16.getCheckedRadioButtonId();
        int selectedOptionId17 = questionGroup17.getCheckedRadioButtonId();
        int selectedOptionId18 = questionGroup18.getCheckedRadioButtonId();
        int selectedOptionId19 = questionGroup19.getCheckedRadioButtonId();
        int selectedOptionId20 = questionGroup20.getCheckedRadioButtonId();

        int selectedOptionId21 = questionGroup21.getCheckedRadioButtonId();
        int selectedOptionId22 = questionGroup22.getCheckedRadioButtonId();
        int selectedOptionId23 = questionGroup23.getCheckedRadioButtonId();
        int selectedOptionId24 = questionGroup24.getCheckedRadioButtonId();
        int selectedOptionId25 = questionGroup25.getCheckedRadioButtonId();

        // Check if each question is answered before setting it as correct
        if (selectedOptionId1 == -1) {
            // Each unanswered check passes its own string resource, this activity twice, code 1
            // and soundWrong, then returns at once. Only the first unanswered question in order 1
            // to 25 is reported, and no label, colour or button changes.
            AnswerFeedback2.showToastAndPlay(this, R.string.question_1, this, 1, soundWrong);
            return;
        }
        if (selectedOptionId2 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_12, this, 1, soundWrong);
            return;
        }
        if (selectedOptionId3 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_14, this, 1, soundWrong);
            return;
        }
        if (selectedOptionId4 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_15, this, 1, soundWrong);
            return;
        }
        if (selectedOptionId5 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_16, this, 1, soundWrong);
            return;
        }
        if (selectedOptionId6 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_17, this, 1, soundWrong);
            return;
        }
        if (selectedOptionId7 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_18, this, 1, soundWrong);
            return;
        }
        if (selectedOptionId8 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_19, this, 1, soundWrong);
            return;
        }
        if (selectedOptionId9 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_2, this, 1, soundWrong);
            return;
        }
        if (selectedOptionId10 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_20, this, 1, soundWrong);
            return;
        }

        // The gates for questions 11 to 20 follow the same pattern. Each one uses a different
        // string resource, so changing a question's message means editing only its own call.
        if (selectedOptionId11 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_21, this, 1, soundWrong);
            return;
        }
        if (selectedOptionId12 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_22, this, 1, soundWrong);
            return;
        }
        if (selectedOptionId13 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_23, this, 1, soundWrong);
            return;
        }
        if (selectedOptionId14 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_24, this, 1, soundWrong);
            return;
        }
        if (selectedOptionId15 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_25, this, 1, soundWrong);
            return;
        }
        if (selectedOptionId16 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_26, this, 1, soundWrong);
            return;
        }
        if (selectedOptionId17 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_27, this, 1, soundWrong);
            return;
        }
        if (selectedOptionId18 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_28, this, 1, soundWrong);
            return;
        }
        if (selectedOptionId19 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_29, this, 1, soundWrong);
            return;
        }
        if (selectedOptionId20 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_3, this, 1, soundWrong);
            return;
        }

        // Questions 21 to 25 are the last gates. Once past them, every group has a selection,
        // which the copy and scoring steps below rely on.
        if (selectedOptionId21 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_30, this, 1, soundWrong);
            return;
        }
        if (selectedOptionId22 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_31, this, 1, soundWrong);
            return;
        }
        if (selectedOptionId23 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_32, this, 1, soundWrong);
            return;
        }
        if (selectedOptionId24 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_33, this, 1, soundWrong);
            return;
        }
        if (selectedOptionId25 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.question_34, this, 1, soundWrong);
            return;
        }

        // Started only after all 25 groups pass, so this sound marks a complete submission.
        // Playback runs while the rest of the method updates the labels.
        soundCorrect2.start();

        // GONE removes the button from the layout, so the graded screen cannot be resubmitted
        // through it. The early returns above leave it visible so the user can answer the missing
        // questions and try again.
        submitButton.setVisibility(View.GONE);

        // For each question, the four options are tested in order and the checked one's text is
        // written into the question label. If more than one were checked, the last one tested
        // would win, because each match overwrites the label.
        if (question1Option1.isChecked()) {
            question1Text.setText(question1Option1.getText());
        }
        if (question1Option2.isChecked()) {
            question1Text.setText(question1Option2.getText());
        }
        if (question1Option3.isChecked()) {
            question1Text.setText(question1Option3.getText());
        }
        if (question1Option4.isChecked()) {
            question1Text.setText(question1Option4.getText());
        }

        if (question2Option1.isChecked()) {
            question2Text.setText(question2Option1.getText());
        }
        if (question2Option2.isChecked()) {
            question2Text.setText(question2Option2.getText());
        }
        if (question2Option3.isChecked()) {
            question2Text.setText(question2Option3.getText());
        }
        if (question2Option4.isChecked()) {
            question2Text.setText(question2Option4.getText());
        }

        if (question3Option1.isChecked()) {
            question3Text.setText(question3Option1.getText());
        }
        if (question3Option2.isChecked()) {
            question3Text.setText(question3Option2.getText());
        }
        if (question3Option3.isChecked()) {
            question3Text.setText(question3Option3.getText());
        }
        if (question3Option4.isChecked()) {
            question3Text.setText(question3Option4.getText());
        }

        if (question4Option1.isChecked()) {
            question4Text.setText(question4Option1.getText());
        }
        if (question4Option2.isChecked()) {
            question4Text.setText(question4Option2.getText());
        }
        if (question4Option3.isChecked()) {
            question4Text.setText(question4Option3.getText());
        }
        if (question4Option4.isChecked()) {
            question4Text.setText(question4Option4.getText());
        }

        // Question 5 copies its choice the same way. Whichever option is checked, its own text,
        // not a fixed string, ends up in question5Text.
        if (question5Option1.isChecked()) {
            question5Text.setText(question5Option1.getText());
        }
        if (question5Option2.isChecked()) {
            question5Text.setText(question5Option2.getText());
        }
        if (question5Option3.isChecked()) {
            question5Text.setText(question5Option3.getText());
        }
        if (question5Option4.isChecked()) {
            question5Text.setText(question5Option4.getText());
        }

        if (question6Option1.isChecked()) {
            question6Text.setText(question6Option1.getText());
        }
        if (question6Option2.isChecked()) {
            question6Text.setText(question6Option2.getText());
        }
        if (question6Option3.isChecked()) {
            question6Text.setText(question6Option3.getText());
        }
        if (question6Option4.isChecked()) {
            question6Text.setText(question6Option4.getText());
        }

        if (question7Option1.isChecked()) {
            question7Text.setText(question7Option1.getText());
        }
        if (question7Option2.isChecked()) {
            question7Text.setText(question7Option2.getText());
        }
        if (question7Option3.isChecked()) {
            question7Text.setText(question7Option3.getText());
        }
        if (question7Option4.isChecked()) {
            question7Text.setText(question7Option4.getText());
        }

        if (question8Option1.isChecked()) {
            question8Text.setText(question8Option1.getText());
        }
        if (question8Option2.isChecked()) {
            question8Text.setText(question8Option2.getText());
        }
        if (question8Option3.isChecked()) {
            question8Text.setText(question8Option3.getText());
        }
        if (question8Option4.isChecked()) {
            question8Text.setText(question8Option4.getText());
        }

        if (question9Option1.isChecked()) {
            question9Text.setText(question9Option1.getText());
        }
        if (question9Option2.isChecked()) {
            question9Text.setText(question9Option2.getText());
        }
        if (question9Option3.isChecked()) {
            question9Text.setText(question9Option3.getText());
        }
        if (question9Option4.isChecked()) {
            question9Text.setText(question9Option4.getText());
        }

        if (question10Option1.isChecked()) {
            question10Text.setText(question10Option1.getText());
        }
        if (question10Option2.isChecked()) {
            question10Text.setText(question10Option2.getText());
        }
        if (question10Option3.isChecked()) {
            question10Text.setText(question10Option3.getText());
        }
        if (question10Option4.isChecked()) {
            question10Text.setText(question10Option4.getText());
        }

        if (question11Option1.isChecked()) {
            question11Text.setText(question11Option1.getText());
        }
        if (question11Option2.isChecked()) {
            question11Text.setText(question11Option2.getText());
        }
        if (question11Option3.isChecked()) {
            question11Text.setText(question11Option3.getText());
        }
        if (question11Option4.isChecked()) {
            question11Text.setText(question11Option4.getText());
        }

        if (question12Option1.isChecked()) {
            question12Text.setText(question12Option1.getText());
        }
        if (question12Option2.isChecked()) {
            question12Text.setText(question12Option2.getText());
        }
        if (question12Option3.isChecked()) {
            question12Text.setText(question12Option3.getText());
        }
        if (question12Option4.isChecked()) {
            question12Text.setText(question12Option4.getText());
        }

        if (question13Option1.isChecked()) {
            question13Text.setText(question13Option1.getText());
        }
        if (question13Option2.isChecked()) {
            question13Text.setText(question13Option2.getText());
        }
        if (question13Option3.isChecked()) {
            question13Text.setText(question13Option3.getText());
        }
        if (question13Option4.isChecked()) {
            question13Text.setText(question13Option4.getText());
        }

        if (question14Option1.isChecked()) {
            question14Text.setText(question14Option1.getText());
        }
        if (question14Option2.isChecked()) {
            question14Text.setText(question14Option2.getText());
        }
        if (question14Option3.isChecked()) {
            question14Text.setText(question14Option3.getText());
        }
        if (question14Option4.isChecked()) {
            question14Text.setText(question14Option4.getText());
        }

        // The copy blocks set only text and never touch colours or scores; those are handled in
        // the keyed-answer blocks that follow.
        if (question15Option1.isChecked()) {
            question15Text.setText(question15Option1.getText());
        }
        if (question15Option2.isChecked()) {
            question15Text.setText(question15Option2.getText());
        }
        if (question15Option3.isChecked()) {
            question15Text.setText(question15Option3.getText());
        }
        if (question15Option4.isChecked()) {
            question15Text.setText(question15Option4.getText());
        }

        if (question16Option1.isChecked()) {
            question16Text.setText(question16Option1.getText());
        }
        if (question16Option2.isChecked()) {
            question16Text.setText(question16Option2.getText());
        }
        if (question16Option3.isChecked()) {
            question16Text.setText(question16Option3.getText());
        }
        if (question16Option4.isChecked()) {
            question16Text.setText(question16Option4.getText());
        }

        if (question17Option1.isChecked()) {
            question17Text.setText(question17Option1.getText());
        }
        if (question17Option2.isChecked()) {
            question17Text.setText(question17Option2.getText());
        }
        if (question17Option3.isChecked()) {
            question17Text.setText(question17Option3.getText());
        }
        if (question17Option4.isChecked()) {
            question17Text.setText(question17Option4.getText());
        }

        if (question18Option1.isChecked()) {
            question18Text.setText(question18Option1.getText());
        }
        if (question18Option2.isChecked()) {
            question18Text.setText(question18Option2.getText());
        }
        if (question18Option3.isChecked()) {
            question18Text.setText(question18Option3.getText());
        }
        if (question18Option4.isChecked()) {
            question18Text.setText(question18Option4.getText());
        }

        if (question19Option1.isChecked()) {
            question19Text.setText(question19Option1.getText());
        }
        if (question19Option2.isChecked()) {
            question19Text.setText(question19Option2.getText());
        }
        if (question19Option3.isChecked()) {
            question19Text.setText(question19Option3.getText());
        }
        if (question19Option4.isChecked()) {
            question19Text.setText(question19Option4.getText());
        }

        if (question20Option1.isChecked()) {
            question20Text.setText(question20Option1.getText());
        }
        if (question20Option2.isChecked()) {
            question20Text.setText(question20Option2.getText());
        }
        if (question20Option3.isChecked()) {
            question20Text.setText(question20Option3.getText());
        }
        if (question20Option4.isChecked()) {
            question20Text.setText(question20Option4.getText());
        }

        if (question21Option1.isChecked()) {
            question21Text.setText(question21Option1.getText());
        }
        if (question21Option2.isChecked()) {
            question21Text.setText(question21Option2.getText());
        }
        if (question21Option3.isChecked()) {
            question21Text.setText(question21Option3.getText());
        }
        if (question21Option4.isChecked()) {
            question21Text.setText(question21Option4.getText());
        }

        if (question22Option1.isChecked()) {
            question22Text.setText(question22Option1.getText());
        }
        if (question22Option2.isChecked()) {
            question22Text.setText(question22Option2.getText());
        }
        if (question22Option3.isChecked()) {
            question22Text.setText(question22Option3.getText());
        }
        if (question22Option4.isChecked()) {
            question22Text.setText(question22Option4.getText());
        }

        if (question23Option1.isChecked()) {
            question23Text.setText(question23Option1.getText());
        }
        if (question23Option2.isChecked()) {
            question23Text.setText(question23Option2.getText());
        }
        if (question23Option3.isChecked()) {
            question23Text.setText(question23Option3.getText());
        }
        if (question23Option4.isChecked()) {
            question23Text.setText(question23Option4.getText());
        }

        if (question24Option1.isChecked()) {
            question24Text.setText(question24Option1.getText());
        }
        if (question24Option2.isChecked()) {
            question24Text.setText(question24Option2.getText());
        }
        if (question24Option3.isChecked()) {
            question24Text.setText(question24Option3.getText());
        }
        if (question24Option4.isChecked()) {
            question24Text.setText(question24Option4.getText());
        }

        // Last copy block. After it, every question label shows the chosen option's text, and the
        // options themselves stay visible with their selection.
        if (question25Option1.isChecked()) {
            question25Text.setText(question25Option1.getText());
        }
        if (question25Option2.isChecked()) {
            question25Text.setText(question25Option2.getText());
        }
        if (question25Option3.isChecked()) {
            question25Text.setText(question25Option3.getText());
        }
        if (question25Option4.isChecked()) {
            question25Text.setText(question25Option4.getText());
        }


        // Question 1 keys option 1. The keyed option is coloured royal_blue before the selection
        // is tested, so it is highlighted whether or not the user picked it.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question1Option1);
        if (question1Option1.isChecked()) {
            // Set answer 1 to '4'
            answer1Text.setText("4");
        }

        // Colouring a wrong pick darkblue puts the correct answer and the user's choice side by
        // side. In that case answer1Text is left as it was, so question 1 adds no "4" to the
        // total.
        if (question1Option2.isChecked()) {
            // Set selected wrong color 1
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question1Option2);
        }

        if (question1Option3.isChecked()) {
            // Set selected wrong color 1
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question1Option3);
        }

        if (question1Option4.isChecked()) {
            // Set selected wrong color 1
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question1Option4);
        }


        // Question 2 keys option 3, and options 1, 2 and 4 are the wrong branches. Example:
        // picking option 1 turns option 3 royal_blue, turns option 1 darkblue and leaves
        // answer2Text unchanged.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question2Option3);
        if (question2Option3.isChecked()) {
            // Set answer 2 to '4'
            answer2Text.setText("4");
        }

        if (question2Option1.isChecked()) {
            // Set selected wrong color 2
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question2Option1);
        }

        if (question2Option2.isChecked()) {
            // Set selected wrong color 2
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question2Option2);
        }

        if (question2Option4.isChecked()) {
            // Set selected wrong color 2
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question2Option4);
        }


        // Question 3 keys option 2. The wrong checks run in the order 3, 4, 1, but order does not
        // matter because each check colours only its own option.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question3Option2);
        if (question3Option2.isChecked()) {
            // Set answer 3 to '4'
            answer3Text.setText("4");
        }

        if (question3Option3.isChecked()) {
            // Set selected wrong color 3
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question3Option3);
        }

        if (question3Option4.isChecked()) {
            // Set selected wrong color 3
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question3Option4);
        }

        if (question3Option1.isChecked()) {
            // Set selected wrong color 3
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question3Option1);
        }


        // Question 4 keys option 4; a correct pick sets answer4Text to "4", while any of options 1
        // to 3 is coloured darkblue instead.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question4Option4);
        if (question4Option4.isChecked()) {
            // Set answer 4 to '4'
            answer4Text.setText("4");
        }

        if (question4Option1.isChecked()) {
            // Set selected wrong color 4
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question4Option1);
        }

        if (question4Option2.isChecked()) {
            // Set selected wrong color 4
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question4Option2);
        }

        if (question4Option3.isChecked()) {
            // Set selected wrong color 4
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question4Option3);
        }

        // Question 5 keys option 1, and the three wrong branches follow for options 3, 2 and 4.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question5Option1);
        if (question5Option1.isChecked()) {
            // Set answer 5 to '4'
            answer5Text.setText("4");
        }
        if (question5Option3.isChecked()) {
            // Set selected wrong color 5
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question5Option3);
        }

        if (question5Option2.isChecked()) {
            // Set selected wrong color 5
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question5Option2);
        }

        if (question5Option4.isChecked()) {
            // Set selected wrong color 5
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question5Option4);
        }


        // Question 6 keys option 3. The royal_blue call comes before the check, so the keyed
        // option is marked even when option 1, 2 or 4 was chosen.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question6Option3);
        if (question6Option3.isChecked()) {
            // Set answer 6 to '4'
            answer6Text.setText("4");
        }

        if (question6Option2.isChecked()) {
            // Set selected wrong color 6
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question6Option2);
        }

        if (question6Option1.isChecked()) {
            // Set selected wrong color 6
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question6Option1);
        }

        if (question6Option4.isChecked()) {
            // Set selected wrong color 6
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question6Option4);
        }


        // Question 7 keys option 2; options 1, 4 and 3 are the wrong branches.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question7Option2);
        if (question7Option2.isChecked()) {
            // Set answer 7 to '4'
            answer7Text.setText("4");
        }
        if (question7Option1.isChecked()) {
            // Set selected wrong color 7
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question7Option1);
        }

        if (question7Option4.isChecked()) {
            // Set selected wrong color 7
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question7Option4);
        }

        if (question7Option3.isChecked()) {
            // Set selected wrong color 7
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question7Option3);
        }

        // Question 8 keys option 1; the wrong branches for options 2 to 4 colour only the selected
        // one.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question8Option1);
        if (question8Option1.isChecked()) {
            // Set answer 8 to '4'
            answer8Text.setText("4");
        }

        if (question8Option2.isChecked()) {
            // Set selected wrong color 8
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question8Option2);
        }

        if (question8Option3.isChecked()) {
            // Set selected wrong color 8
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question8Option3);
        }

        if (question8Option4.isChecked()) {
            // Set selected wrong color 8
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question8Option4);
        }

        // Question 9 keys option 2, so a correct pick sets answer9Text to "4" and adds 4 to the
        // later sum.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question9Option2);
        if (question9Option2.isChecked()) {
            // Set answer 9 to '4'
            answer9Text.setText("4");
        }
        if (question9Option1.isChecked()) {
            // Set selected wrong color 9
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question9Option1);
        }

        if (question9Option3.isChecked()) {
            // Set selected wrong color 9
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question9Option3);
        }

        if (question9Option4.isChecked()) {
            // Set selected wrong color 9
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question9Option4);
        }

        // Question 10 keys option 4; the wrong branches check options 2, 3 and 1.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question10Option4);
        if (question10Option4.isChecked()) {
            // Set answer 10 to '4'
            answer10Text.setText("4");
        }

        if (question10Option2.isChecked()) {
            // Set selected wrong color 10
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question10Option2);
        }

        if (question10Option3.isChecked()) {
            // Set selected wrong color 10
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question10Option3);
        }

        if (question10Option1.isChecked()) {
            // Set selected wrong color 10
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question10Option1);
        }

        // Question 11 keys option 2; picking option 1, 3 or 4 marks that pick darkblue and keeps
        // answer11Text unchanged.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question11Option2);
        if (question11Option2.isChecked()) {
            // Set answer 11 to '4'
            answer11Text.setText("4");
        }

        if (question11Option1.isChecked()) {
            // Set selected wrong color 11
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question11Option1);
        }

        if (question11Option3.isChecked()) {
            // Set selected wrong color 11
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question11Option3);
        }

        if (question11Option4.isChecked()) {
            // Set selected wrong color 11
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question11Option4);
        }

        // Question 12 keys option 3; the wrong branches run 1, 4, 2.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question12Option3);
        if (question12Option3.isChecked()) {
            // Set answer 12 to '4'
            answer12Text.setText("4");
        }

        if (question12Option1.isChecked()) {
            // Set selected wrong color 12
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question12Option1);
        }

        if (question12Option4.isChecked()) {
            // Set selected wrong color 12
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question12Option4);
        }

        if (question12Option2.isChecked()) {
            // Set selected wrong color 12
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question12Option2);
        }

        // Question 13 keys option 1; the wrong branches cover options 2 to 4 in order.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question13Option1);
        if (question13Option1.isChecked()) {
            // Set answer 13 to '4'
            answer13Text.setText("4");
        }
        if (question13Option2.isChecked()) {
            // Set selected wrong color 13
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question13Option2);
        }

        if (question13Option3.isChecked()) {
            // Set selected wrong color 13
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question13Option3);
        }

        if (question13Option4.isChecked()) {
            // Set selected wrong color 13
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question13Option4);
        }

        // Question 14 keys option 1 as well; its wrong branches run 3, 2, 4.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question14Option1);
        if (question14Option1.isChecked()) {
            // Set answer 14 to '4'
            answer14Text.setText("4");
        }
        if (question14Option3.isChecked()) {
            // Set selected wrong color 14
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question14Option3);
        }

        if (question14Option2.isChecked()) {
            // Set selected wrong color 14
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question14Option2);
        }

        if (question14Option4.isChecked()) {
            // Set selected wrong color 14
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question14Option4);
        }

        // Question 15 keys option 4; options 2, 1 and 3 are the wrong branches.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question15Option4);
        if (question15Option4.isChecked()) {
            // Set answer 15 to '4'
            answer15Text.setText("4");
        }

        if (question15Option2.isChecked()) {
            // Set selected wrong color 15
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question15Option2);
        }

        if (question15Option1.isChecked()) {
            // Set selected wrong color 15
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question15Option1);
        }

        if (question15Option3.isChecked()) {
            // Set selected wrong color 15
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question15Option3);
        }

        // Question 16 keys option 1; the wrong branches run 3, 2, 4.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question16Option1);
        if (question16Option1.isChecked()) {
            // Set answer 16 to '4'
            answer16Text.setText("4");
        }
        if (question16Option3.isChecked()) {
            // Set selected wrong color 16
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question16Option3);
        }

        if (question16Option2.isChecked()) {
            // Set selected wrong color 16
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question16Option2);
        }

        if (question16Option4.isChecked()) {
            // Set selected wrong color 16
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question16Option4);
        }

        // Question 17 keys option 3; options 2, 1 and 4 are the wrong branches.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question17Option3);
        if (question17Option3.isChecked()) {
            // Set answer 17 to '4'
            answer17Text.setText("4");
        }

        if (question17Option2.isChecked()) {
            // Set selected wrong color 17
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question17Option2);
        }

        if (question17Option1.isChecked()) {
            // Set selected wrong color 17
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question17Option1);
        }

        if (question17Option4.isChecked()) {
            // Set selected wrong color 17
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question17Option4);
        }

        // Question 18 keys option 1; the wrong branches cover options 2 to 4.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question18Option1);
        if (question18Option1.isChecked()) {
            // Set answer 18 to '4'
            answer18Text.setText("4");
        }
        if (question18Option2.isChecked()) {
            // Set selected wrong color 18
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question18Option2);
        }

        if (question18Option3.isChecked()) {
            // Set selected wrong color 18
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question18Option3);
        }

        if (question18Option4.isChecked()) {
            // Set selected wrong color 18
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question18Option4);
        }

        // Question 19 keys option 4; the wrong branches run 1, 3, 2.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question19Option4);
        if (question19Option4.isChecked()) {
            // Set answer 19 to '4'
            answer19Text.setText("4");
        }

        if (question19Option1.isChecked()) {
            // Set selected wrong color 19
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question19Option1);
        }

        if (question19Option3.isChecked()) {
            // Set selected wrong color 19
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question19Option3);
        }

        if (question19Option2.isChecked()) {
            // Set selected wrong color 19
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question19Option2);
        }

        // Question 20 keys option 1; options 3, 2 and 4 are the wrong branches.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question20Option1);
        if (question20Option1.isChecked()) {
            // Set answer 20 to '4'
            answer20Text.setText("4");
        }

        if (question20Option3.isChecked()) {
            // Set selected wrong color 20
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question20Option3);
        }

        if (question20Option2.isChecked()) {
            // Set selected wrong color 20
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question20Option2);
        }

        if (question20Option4.isChecked()) {
            // Set selected wrong color 20
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question20Option4);
        }

        // Question 21 keys option 3; the wrong branches cover options 1, 2 and 4.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question21Option3);
        if (question21Option3.isChecked()) {
            // Set answer 21 to '4'
            answer21Text.setText("4");
        }
        if (question21Option1.isChecked()) {
            // Set selected wrong color 21
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question21Option1);
        }

        if (question21Option2.isChecked()) {
            // Set selected wrong color 21
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question21Option2);
        }

        if (question21Option4.isChecked()) {
            // Set selected wrong color 21
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question21Option4);
        }

        // Question 22 keys option 4; the wrong branches run 2, 3, 1.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question22Option4);
        if (question22Option4.isChecked()) {
            // Set answer 22 to '4'
            answer22Text.setText("4");
        }

        if (question22Option2.isChecked()) {
            // Set selected wrong color 22
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question22Option2);
        }

        if (question22Option3.isChecked()) {
            // Set selected wrong color 22
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question22Option3);
        }

        if (question22Option1.isChecked()) {
            // Set selected wrong color 22
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question22Option1);
        }

        // Question 23 also keys option 4; options 1 to 3 are the wrong branches.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question23Option4);
        if (question23Option4.isChecked()) {
            // Set answer 23 to '4'
            answer23Text.setText("4");
        }

        if (question23Option1.isChecked()) {
            // Set selected wrong color 23
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question23Option1);
        }

        if (question23Option2.isChecked()) {
            // Set selected wrong color 23
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question23Option2);
        }

        if (question23Option3.isChecked()) {
            // Set selected wrong color 23
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question23Option3);
        }

        // Question 24 keys option 1; the wrong branches cover options 2 to 4.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question24Option1);
        if (question24Option1.isChecked()) {
            // Set answer 24 to '4'
            answer24Text.setText("4");
        }

        if (question24Option2.isChecked()) {
            // Set selected wrong color 24
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question24Option2);
        }

        if (question24Option3.isChecked()) {
            // Set selected wrong color 24
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question24Option3);
        }

        if (question24Option4.isChecked()) {
            // Set selected wrong color 24
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question24Option4);
        }

        // Question 25 keys option 1; after its wrong branches, which run 2, 4, 3, every question
        // has its keyed option coloured.
        AnswerFeedback2.setButtonColor(this, R.color.royal_blue, question25Option1);
        if (question25Option1.isChecked()) {
            // Set answer 25 to '4'
            answer25Text.setText("4");
        }

        if (question25Option2.isChecked()) {
            // Set selected wrong color 25
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question25Option2);
        }

        if (question25Option4.isChecked()) {
            // Set selected wrong color 25
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question25Option4);
        }

        if (question25Option3.isChecked()) {
            // Set selected wrong color 25
            AnswerFeedback2.setButtonColor(this, R.color.darkblue, question25Option3);
        }


        // Each answer label is read back through ViewUtils.getDoubleValue. At this point a keyed
        // answer's label holds "4", and every other label holds whatever text the layout or an
        // earlier pass left in it.
        answer1Value = ViewUtils.getDoubleValue(answer1Text);

        answer2Value = ViewUtils.getDoubleValue(answer2Text);

        answer3Value = ViewUtils.getDoubleValue(answer3Text);

        answer4Value = ViewUtils.getDoubleValue(answer4Text);

        answer5Value = ViewUtils.getDoubleValue(answer5Text);

        answer6Value = ViewUtils.getDoubleValue(answer6Text);

        answer7Value = ViewUtils.getDoubleValue(answer7Text);

        answer8Value = ViewUtils.getDoubleValue(answer8Text);

        answer9Value = ViewUtils.getDoubleValue(answer9Text);

        answer10Value = ViewUtils.getDoubleValue(answer10Text);

        answer11Value = ViewUtils.getDoubleValue(answer11Text);

        answer12Value = ViewUtils.getDoubleValue(answer12Text);

        answer13Value = ViewUtils.getDoubleValue(answer13Text);

        answer14Value = ViewUtils.getDoubleValue(answer14Text);

        answer15Value = ViewUtils.getDoubleValue(answer15Text);

        answer16Value = ViewUtils.getDoubleValue(answer16Text);

        answer17Value = ViewUtils.getDoubleValue(answer17Text);

        answer18Value = ViewUtils.getDoubleValue(answer18Text);

        answer19Value = ViewUtils.getDoubleValue(answer19Text);

        answer20Value = ViewUtils.getDoubleValue(answer20Text);

        answer21Value = ViewUtils.getDoubleValue(answer21Text);

        answer22Value = ViewUtils.getDoubleValue(answer22Text);

        answer23Value = ViewUtils.getDoubleValue(answer23Text);

        answer24Value = ViewUtils.getDoubleValue(answer24Text);

        // Unlike the other 24 scores, this one is a local variable and is discarded when the
        // method returns.
        double answer25Value = ViewUtils.getDoubleValue(answer25Text);


        // Adding 25 small whole numbers as doubles is exact. Example: with 18 keyed answers and
        // every other label read as 0.0, the sum is 18 × 4 = 72.0.
        double totalScore = answer1Value +
                answer2Value +
                answer3Value +
                answer4Value +
                answer5Value +
                answer6Value +
                answer7Value +
                answer8Value +
                answer9Value +
                answer10Value +
                answer11Value +
                answer12Value +
                answer13Value +
                answer14Value +
                answer15Value +
                answer16Value +
                answer17Value +
                answer18Value +
                answer19Value +
                answer20Value +
                answer21Value +
                answer22Value +
                answer23Value +
                answer24Value +
                answer25Value;

        // String.valueOf on a double always includes a decimal part, so a perfect run shows
        // "100.0" rather than "100".
        totalScoreText.setText(String.valueOf(totalScore));
    }

    /**
     * Public, returning void and taking a View, which is the signature Android requires for a
     * click handler named in a layout's onClick attribute. The body is empty, so such a click does
     * nothing.
     */
    public void klik(View v) {

    }

    /**
     * Private bridge to the framework's back handling for the static helper. Calling super here
     * skips this class's onBackPressed override and its ad check, so the interstitial is not shown
     * again.
     */
    private void defaultBackPressed() {
        super.onBackPressed();
    }

    /**
     * Release tolerates null because MediaPlayer.create returns null on failure. A released player
     * cannot be started again.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Registers one shared completion listener on each non-null player. Whichever player finishes
     * first frees both, so the other is released even if it never played.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The lambda captures both players and ignores its mp argument, so either player's
        // completion ends both.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // The null checks skip a player that create could not build, so the other player can still
        // carry the listener.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
