/*
 * Runs one 25-question multiple-choice quiz screen: onCreate binds the layout's radio groups,
 * option buttons, text fields and ad views, loads a banner and an interstitial ad, attaches click
 * listeners to the submit, retry and home buttons, and opens a private SharedPreferences file.
 * When the submit listener calls checkAnswersAndScore, the first unanswered question stops the
 * check with a toast and alert sound. Otherwise it hides the submit button, copies each chosen
 * option's text, paints the correct option green and any wrong choice in the R.color.معطر colour,
 * writes "4" for each correct answer, and shows the summed score. Pressing back shows the
 * interstitial if one has loaded, and the ad callback later finishes the back action through
 * onAdDismissed.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;


import app.quiz.AdLoadCallbackAdapter;
import app.quiz.AnswerFeedback2;
import app.quiz.InitializationListener;
import app.quiz.SubtractionLevel8ClickListener;
import app.quiz.RecapSaveClickListener;
import app.quiz.ScreenAdCallback;

import app.util.ViewUtils;

import android.annotation.SuppressLint;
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
 * Screen activity for this quiz level; it keeps every view as a public field so the listener
 * classes it hands itself to (SubtractionLevel8ClickListener, RecapSaveClickListener,
 * AdLoadCallbackAdapter, ScreenAdCallback) can reach them through the activity reference.
 */
public class soal_oh_pengurangan_level_8 extends BaseActivity {

    /**
     * Static entry point for the ad callback code: it runs the default back action on the given
     * activity through superBackPressed. Calling activity.onBackPressed() here would re-enter the
     * override below, which shows the interstitial again whenever interstitialAd is non-null.
     */
    public static void onAdDismissed(soal_oh_pengurangan_level_8 activity) { activity.superBackPressed(); }
    /**
     * Goes straight to BaseActivity's onBackPressed, skipping this class's override, so the ad is
     * not shown a second time. It is private, so outside code reaches it only through
     * onAdDismissed.
     */
    private void superBackPressed() { super.onBackPressed(); }

    /**
     * Interstitial shown on back press; onBackPressed treats null as no ad ready and falls back to
     * the normal back action. InterstitialAd.load in onCreate finishes asynchronously, so the
     * field can still be null if back is pressed early.
     */
    public InterstitialAd interstitialAd;

    /**
     * Per-question result fields: each questionNSelected receives the text of the option the user
     * checked, and each questionNAnswer receives "4" when that choice is correct. Question 25's
     * answer field is named answerText25 rather than question25Answer. totalScoreText shows the
     * sum of all 25 answer values.
     */
    public TextView question1Selected, question2Selected, question3Selected, question4Selected, question5Selected,
            question6Selected, question7Selected, question8Selected, question9Selected, question10Selected,
            question11Selected, question12Selected, question13Selected, question14Selected, question15Selected,
            question16Selected, question17Selected, question18Selected, question19Selected, question20Selected,
            question21Selected, question22Selected, question23Selected, question24Selected, question25Selected,
            question1Answer, question2Answer, question3Answer, question4Answer, question5Answer,
            question6Answer, question7Answer, question8Answer, question9Answer, question10Answer,
            question11Answer, question12Answer, question13Answer, question14Answer, question15Answer,
            question16Answer, question17Answer, question18Answer, question19Answer, question20Answer,
            question21Answer, question22Answer, question23Answer, question24Answer, answerText25,
            totalScoreText;
    /**
     * One RadioGroup per question. Its checked id is -1 while nothing is picked, and
     * checkAnswersAndScore tests that value to block scoring until every group has a choice.
     */
    public RadioGroup question1Group, question2Group, question3Group, question4Group, question5Group,
            question6Group, question7Group, question8Group, question9Group, question10Group,
            question11Group, question12Group, question13Group, question14Group, question15Group,
            question16Group, question17Group, question18Group, question19Group, question20Group,
            question21Group, question22Group, question23Group, question24Group, question25Group;
    /**
     * Four options per question, bound in the same order as the layout ids questionN_option1 to
     * questionN_option4. Which one counts as correct is fixed per question inside
     * checkAnswersAndScore, not by position.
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
     * Submit starts scoring through SubtractionLevel8ClickListener with code 0, retry uses the
     * same listener type with code 1, and home uses RecapSaveClickListener with code 11.
     */
    public Button submitButton, retryButton, homeButton;
    /**
     * Opened in onCreate on the private file "SharedPreferences_soal_oh_pengurangan_level_8". It
     * is assigned before the home listener is attached, so anything reading it through this
     * activity after onCreate sees a non-null value.
     */
    public SharedPreferences preferences;
    public String recapScore;
    /**
     * Public constant 0, readable from other classes without an instance of the activity.
     */
    public static final int defaultValue = 0;

    /**
     * Values read back from question answer fields 1 to 24 during scoring. They start at 0 and
     * keep the last computed values after checkAnswersAndScore returns; question 25's value is a
     * local variable inside that method instead.
     */
    public double question1Score = 0, question2Score = 0, question3Score = 0, question4Score = 0, question5Score = 0,
            question6Score = 0, question7Score = 0, question8Score = 0, question9Score = 0, question10Score = 0,
            question11Score = 0, question12Score = 0, question13Score = 0, question14Score = 0, question15Score = 0,
            question16Score = 0, question17Score = 0, question18Score = 0, question19Score = 0, question20Score = 0,
            question21Score = 0, question22Score = 0, question23Score = 0, question24Score = 0;

    /**
     * Silences the lint checks for ids missing from the inflated layout and for repeated,
     * copy-pasted findViewById patterns, both of which the long run of lookups below would
     * otherwise trigger.
     */
    @SuppressLint({"MissingInflatedId", "CutPasteId"})
    @Override
    public final void onCreate(Bundle squirrel) {
        // The superclass call must come first so the activity is initialised before the layout is
        // set and views are looked up; the state bundle squirrel is only passed on and not
        // otherwise read here.
        super.onCreate(squirrel);
        // Inflates the quiz layout. Every findViewById below searches this view tree, so any
        // lookup made before this line would return null and the later listener and setText calls
        // would throw.
        setContentView(R.layout.soal_oh_pengurangan_level_8);

        //inisialisasi button
        submitButton = (Button) findViewById(R.id.submit);
        // The Button lookups use explicit casts; the id strings retry and home must exist in the
        // layout for the listener calls at the end of onCreate to work.
        retryButton  = (Button) findViewById(R.id.retry);
        homeButton   = (Button) findViewById(R.id.home);

        //inisialisasi radiogroup soal
        question1Group = findViewById(R.id.question1_group);
        // The group lookups rely on generic findViewById inferring RadioGroup from the field type,
        // so no cast is written, unlike the Button and TextView lookups.
        question2Group = findViewById(R.id.question2_group);
        question3Group = findViewById(R.id.question3_group);
        question4Group = findViewById(R.id.question4_group);
        question5Group = findViewById(R.id.question5_group);
        question6Group = findViewById(R.id.question6_group);
        question7Group = findViewById(R.id.question7_group);
        question8Group = findViewById(R.id.question8_group);
        question9Group = findViewById(R.id.question9_group);
        question10Group = findViewById(R.id.question10_group);
        question11Group = findViewById(R.id.question11_group);
        question12Group = findViewById(R.id.question12_group);
        question13Group = findViewById(R.id.question13_group);
        question14Group = findViewById(R.id.question14_group);
        question15Group = findViewById(R.id.question15_group);
        question16Group = findViewById(R.id.question16_group);
        question17Group = findViewById(R.id.question17_group);
        question18Group = findViewById(R.id.question18_group);
        question19Group = findViewById(R.id.question19_group);
        question20Group = findViewById(R.id.question20_group);
        question21Group = findViewById(R.id.question21_group);
        question22Group = findViewById(R.id.question22_group);
        question23Group = findViewById(R.id.question23_group);
        question24Group = findViewById(R.id.question24_group);
        question25Group = findViewById(R.id.question25_group);

        //inisialisasi tombol-tombol radiogroup
        question1Option1 = findViewById(R.id.question1_option1);
        // Option buttons are bound four per question with ids questionN_option1 to
        // questionN_option4. A mismatch between these ids and the group they sit in would make
        // isChecked read the wrong button during scoring.
        question1Option2 = findViewById(R.id.question1_option2);
        question1Option3 = findViewById(R.id.question1_option3);
        question1Option4 = findViewById(R.id.question1_option4);

        question2Option1 = findViewById(R.id.question2_option1);
        question2Option2 = findViewById(R.id.question2_option2);
        question2Option3 = findViewById(R.id.question2_option3);
        question2Option4 = findViewById(R.id.question2_option4);

        question3Option1 = findViewById(R.id.question3_option1);
        question3Option2 = findViewById(R.id.question3_option2);
        question3Option3 = findViewById(R.id.question3_option3);
        question3Option4 = findViewById(R.id.question3_option4);

        question4Option1 = findViewById(R.id.question4_option1);
        question4Option2 = findViewById(R.id.question4_option2);
        question4Option3 = findViewById(R.id.question4_option3);
        question4Option4 = findViewById(R.id.question4_option4);

        question5Option1 = findViewById(R.id.question5_option1);
        question5Option2 = findViewById(R.id.question5_option2);
        question5Option3 = findViewById(R.id.question5_option3);
        question5Option4 = findViewById(R.id.question5_option4);

        question6Option1 = findViewById(R.id.question6_option1);
        question6Option2 = findViewById(R.id.question6_option2);
        question6Option3 = findViewById(R.id.question6_option3);
        question6Option4 = findViewById(R.id.question6_option4);

        question7Option1 = findViewById(R.id.question7_option1);
        question7Option2 = findViewById(R.id.question7_option2);
        question7Option3 = findViewById(R.id.question7_option3);
        question7Option4 = findViewById(R.id.question7_option4);

        question8Option1 = findViewById(R.id.question8_option1);
        question8Option2 = findViewById(R.id.question8_option2);
        question8Option3 = findViewById(R.id.question8_option3);
        question8Option4 = findViewById(R.id.question8_option4);

        question9Option1 = findViewById(R.id.question9_option1);
        question9Option2 = findViewById(R.id.question9_option2);
        question9Option3 = findViewById(R.id.question9_option3);
        question9Option4 = findViewById(R.id.question9_option4);

        question10Option1 = findViewById(R.id.question10_option1);
        question10Option2 = findViewById(R.id.question10_option2);
        question10Option3 = findViewById(R.id.question10_option3);
        question10Option4 = findViewById(R.id.question10_option4);

        question11Option1 = findViewById(R.id.question11_option1);
        question11Option2 = findViewById(R.id.question11_option2);
        question11Option3 = findViewById(R.id.question11_option3);
        question11Option4 = findViewById(R.id.question11_option4);

        question12Option1 = findViewById(R.id.question12_option1);
        question12Option2 = findViewById(R.id.question12_option2);
        question12Option3 = findViewById(R.id.question12_option3);
        question12Option4 = findViewById(R.id.question12_option4);

        question13Option1 = findViewById(R.id.question13_option1);
        question13Option2 = findViewById(R.id.question13_option2);
        question13Option3 = findViewById(R.id.question13_option3);
        question13Option4 = findViewById(R.id.question13_option4);

        question14Option1 = findViewById(R.id.question14_option1);
        question14Option2 = findViewById(R.id.question14_option2);
        question14Option3 = findViewById(R.id.question14_option3);
        question14Option4 = findViewById(R.id.question14_option4);

        question15Option1 = findViewById(R.id.question15_option1);
        question15Option2 = findViewById(R.id.question15_option2);
        question15Option3 = findViewById(R.id.question15_option3);
        question15Option4 = findViewById(R.id.question15_option4);

        question16Option1 = findViewById(R.id.question16_option1);
        question16Option2 = findViewById(R.id.question16_option2);
        question16Option3 = findViewById(R.id.question16_option3);
        question16Option4 = findViewById(R.id.question16_option4);

        question17Option1 = findViewById(R.id.question17_option1);
        question17Option2 = findViewById(R.id.question17_option2);
        question17Option3 = findViewById(R.id.question17_option3);
        question17Option4 = findViewById(R.id.question17_option4);

        question18Option1 = findViewById(R.id.question18_option1);
        question18Option2 = findViewById(R.id.question18_option2);
        question18Option3 = findViewById(R.id.question18_option3);
        question18Option4 = findViewById(R.id.question18_option4);

        question19Option1 = findViewById(R.id.question19_option1);
        question19Option2 = findViewById(R.id.question19_option2);
        question19Option3 = findViewById(R.id.question19_option3);
        question19Option4 = findViewById(R.id.question19_option4);

        question20Option1 = findViewById(R.id.question20_option1);
        question20Option2 = findViewById(R.id.question20_option2);
        question20Option3 = findViewById(R.id.question20_option3);
        question20Option4 = findViewById(R.id.question20_option4);

        question21Option1 = findViewById(R.id.question21_option1);
        question21Option2 = findViewById(R.id.question21_option2);
        question21Option3 = findViewById(R.id.question21_option3);
        question21Option4 = findViewById(R.id.question21_option4);

        question22Option1 = findViewById(R.id.question22_option1);
        question22Option2 = findViewById(R.id.question22_option2);
        question22Option3 = findViewById(R.id.question22_option3);
        question22Option4 = findViewById(R.id.question22_option4);

        question23Option1 = findViewById(R.id.question23_option1);
        question23Option2 = findViewById(R.id.question23_option2);
        question23Option3 = findViewById(R.id.question23_option3);
        question23Option4 = findViewById(R.id.question23_option4);

        question24Option1 = findViewById(R.id.question24_option1);
        question24Option2 = findViewById(R.id.question24_option2);
        question24Option3 = findViewById(R.id.question24_option3);
        question24Option4 = findViewById(R.id.question24_option4);

        // Question 25's options are the last set; they are checked separately in scoring, and
        // their correct option writes into answerText25.
        question25Option1 = findViewById(R.id.question25_option1);
        question25Option2 = findViewById(R.id.question25_option2);
        question25Option3 = findViewById(R.id.question25_option3);
        question25Option4 = findViewById(R.id.question25_option4);

        // Each txt_Nsoal view later shows the text of the option chosen for question N, copied by
        // ViewUtils.copyButtonText after validation passes.
        question1Selected  = (TextView) findViewById(R.id.txt_1soal);
        question2Selected  = (TextView) findViewById(R.id.txt_2soal);
        question3Selected  = (TextView) findViewById(R.id.txt_3soal);
        question4Selected  = (TextView) findViewById(R.id.txt_4soal);
        question5Selected  = (TextView) findViewById(R.id.txt_5soal);
        question6Selected  = (TextView) findViewById(R.id.txt_6soal);
        question7Selected  = (TextView) findViewById(R.id.txt_7soal);
        question8Selected  = (TextView) findViewById(R.id.txt_8soal);
        question9Selected  = (TextView) findViewById(R.id.txt_9soal);
        question10Selected = (TextView) findViewById(R.id.txt_10soal);
        question11Selected = (TextView) findViewById(R.id.txt_11soal);
        question12Selected = (TextView) findViewById(R.id.txt_12soal);
        question13Selected = (TextView) findViewById(R.id.txt_13soal);
        question14Selected = (TextView) findViewById(R.id.txt_14soal);
        question15Selected = (TextView) findViewById(R.id.txt_15soal);
        question16Selected = (TextView) findViewById(R.id.txt_16soal);
        question17Selected = (TextView) findViewById(R.id.txt_17soal);
        question18Selected = (TextView) findViewById(R.id.txt_18soal);
        question19Selected = (TextView) findViewById(R.id.txt_19soal);
        question20Selected = (TextView) findViewById(R.id.txt_20soal);
        question21Selected = (TextView) findViewById(R.id.txt_21soal);
        question22Selected = (TextView) findViewById(R.id.txt_22soal);
        question23Selected = (TextView) findViewById(R.id.txt_23soal);
        question24Selected = (TextView) findViewById(R.id.txt_24soal);
        question25Selected = (TextView) findViewById(R.id.txt_25soal);

        // Each txt_Nscore view receives "4" when its question is answered correctly;
        // ViewUtils.getDoubleValue later reads these same views to build the total.
        question1Answer     = (TextView) findViewById(R.id.txt_1score);
        question2Answer     = (TextView) findViewById(R.id.txt_2score);
        question3Answer     = (TextView) findViewById(R.id.txt_3score);
        question4Answer     = (TextView) findViewById(R.id.txt_4score);
        question5Answer     = (TextView) findViewById(R.id.txt_5score);
        question6Answer     = (TextView) findViewById(R.id.txt_6score);
        question7Answer     = (TextView) findViewById(R.id.txt_7score);
        question8Answer     = (TextView) findViewById(R.id.txt_8score);
        question9Answer     = (TextView) findViewById(R.id.txt_9score);
        question10Answer    = (TextView) findViewById(R.id.txt_10score);
        question11Answer    = (TextView) findViewById(R.id.txt_11score);
        question12Answer    = (TextView) findViewById(R.id.txt_12score);
        question13Answer    = (TextView) findViewById(R.id.txt_13score);
        question14Answer    = (TextView) findViewById(R.id.txt_14score);
        question15Answer    = (TextView) findViewById(R.id.txt_15score);
        question16Answer    = (TextView) findViewById(R.id.txt_16score);
        question17Answer    = (TextView) findViewById(R.id.txt_17score);
        question18Answer    = (TextView) findViewById(R.id.txt_18score);
        question19Answer    = (TextView) findViewById(R.id.txt_19score);
        question20Answer    = (TextView) findViewById(R.id.txt_20score);
        question21Answer    = (TextView) findViewById(R.id.txt_21score);
        question22Answer    = (TextView) findViewById(R.id.txt_22score);
        question23Answer    = (TextView) findViewById(R.id.txt_23score);
        question24Answer    = (TextView) findViewById(R.id.txt_24score);
        // Bound to txt_25score like the others despite its different field name; scoring reads it
        // into the local question25Score.
        answerText25        = (TextView) findViewById(R.id.txt_25score);

        // The grand_score view shows the total produced by checkAnswersAndScore as the String form
        // of a double.
        totalScoreText      = (TextView) findViewById(R.id.grand_score);

        // Starts the Mobile Ads SDK with an InitializationListener built from code 26 before any
        // ad request is made on this screen.
        MobileAds.initialize(this, new InitializationListener(26));
        com.google.android.gms.ads.BaseAdView mAdView;
        // The view is held through the BaseAdView type but cast to AdView, so the layout's adView
        // id must refer to an AdView or this cast throws ClassCastException.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequest = new AdRequest.Builder();
        // Requests the banner with a default, freshly built AdRequest; the banner fills in
        // asynchronously and nothing below waits for it.
        mAdView.loadAd(adRequest.build());

        // Initialization is requested again with the same listener code 26 before the interstitial
        // request below.
        MobileAds.initialize(this, new InitializationListener(26));

        //bagian terkait iklan FULL SCREEN
        AdRequest.Builder adRequest2 = new AdRequest.Builder();
        // A separate request object is built for the interstitial so it is independent of the
        // banner's builder.
        AdRequest interstitialRequest = adRequest2.build();
        // Loads the full-screen ad asynchronously using the ad unit id from the admod_scrn_level
        // string resource; the result is delivered later to AdLoadCallbackAdapter, which receives
        // this activity and code 21. After this call onCreate attaches the submit, retry and home
        // listeners and opens the preferences file.
        InterstitialAd.load(soal_oh_pengurangan_level_8.this,
                getString(R.string.admod_scrn_level), interstitialRequest,
                new AdLoadCallbackAdapter(soal_oh_pengurangan_level_8.this, 21)
        );

        //OnClick listener for submit button
        submitButton.setOnClickListener(new SubtractionLevel8ClickListener(this, 0));
        //OnClick listener for retry button
        retryButton.setOnClickListener(new SubtractionLevel8ClickListener(this, 1));
        //SharedPreferences
        preferences = getSharedPreferences("SharedPreferences_soal_oh_pengurangan_level_8", Context.MODE_PRIVATE);
        //OnClick listener for home button
        homeButton.setOnClickListener(new RecapSaveClickListener(this, 11));
    }


    /**
     * Validates, marks and scores the quiz in a fixed order: create sounds, stop at the first
     * unanswered question, play the tap sound, hide submit, copy chosen texts, colour options and
     * write "4" for each correct answer, then read every answer field back and sum them. The order
     * matters because the score step reads text that the marking step writes; summing before
     * marking would miss the correct answers just recorded.
     */
    public final void checkAnswersAndScore(){

        // Alert sound used only when a question is unanswered; AnswerFeedback2.showToastAndPlay
        // receives it with the toast message.
        MediaPlayer sound_alert = MediaPlayer.create(this, R.raw.alert);
        // Tap sound played once validation passes. Like the alert sound, it is released by the
        // completion listener set up below.
        MediaPlayer sound_tap = MediaPlayer.create(this, R.raw.tap);
        // These five players are created and released at once through releasePlayer, so none of
        // them is kept or played by this method.
        releasePlayer(MediaPlayer.create(this, R.raw.woops));
        releasePlayer(MediaPlayer.create(this, R.raw.wrong));
        releasePlayer(MediaPlayer.create(this, R.raw.great));
        releasePlayer(MediaPlayer.create(this, R.raw.wow));
        releasePlayer(MediaPlayer.create(this, R.raw.yeah));
        // Whichever of the alert or tap sound finishes playing first releases both players, so
        // each call to this method frees its two players after one plays through.
        releaseBothWhenOneEnds(sound_alert, sound_tap);

        // getCheckedRadioButtonId returns -1 for a group with no checked button, which is the
        // value every check below compares against.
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
        // All 25 ids are read before any check, but only their -1 state is used; which option was
        // picked is later read through each button's isChecked.
        int question25SelectedId = question25Group.getCheckedRadioButtonId();

        // Ensure all questions have been answered
        //try show toast notification and play sound, if question not answer yet
        if (question1SelectedId == -1) {
            // Questions are tested from 1 to 25 and the method returns at the first blank one, so
            // only the lowest-numbered blank question is reported. For example, with questions 3
            // and 7 blank, only question3NotAnswer is shown, and nothing is coloured or scored.
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question1NotAnswer, this, 1, sound_alert);
            // Returning here leaves the submit button visible and the answer fields untouched, so
            // the user can fill the gap and submit again.
            return;
        }
        if (question2SelectedId == -1) {
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question2NotAnswer, this, 1, sound_alert);
            return;
        }
        if (question3SelectedId == -1) {
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question3NotAnswer, this, 1, sound_alert);
            return;
        }
        if (question4SelectedId == -1) {
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question4NotAnswer, this, 1, sound_alert);
            return;
        }
        if (question5SelectedId == -1) {
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question5NotAnswer, this, 1, sound_alert);
            return;
        }
        if (question6SelectedId == -1) {
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question6NotAnswer, this, 1, sound_alert);
            return;
        }
        if (question7SelectedId == -1) {
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question7NotAnswer, this, 1, sound_alert);
            return;
        }
        if (question8SelectedId == -1) {
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question8NotAnswer, this, 1, sound_alert);
            return;
        }
        if (question9SelectedId == -1) {
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question9NotAnswer, this, 1, sound_alert);
            return;
        }
        if (question10SelectedId == -1) {
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question10NotAnswer, this, 1, sound_alert);
            return;
        }
        if (question11SelectedId == -1) {
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question11NotAnswer, this, 1, sound_alert);
            return;
        }
        if (question12SelectedId == -1) {
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question12NotAnswer, this, 1, sound_alert);
            return;
        }
        if (question13SelectedId == -1) {
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question13NotAnswer, this, 1, sound_alert);
            return;
        }
        if (question14SelectedId == -1) {
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question14NotAnswer, this, 1, sound_alert);
            return;
        }
        if (question15SelectedId == -1) {
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question15NotAnswer, this, 1, sound_alert);
            return;
        }
        if (question16SelectedId == -1) {
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question16NotAnswer, this, 1, sound_alert);
            return;
        }
        if (question17SelectedId == -1) {
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question17NotAnswer, this, 1, sound_alert);
            return;
        }
        if (question18SelectedId == -1) {
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question18NotAnswer, this, 1, sound_alert);
            return;
        }
        if (question19SelectedId == -1) {
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question19NotAnswer, this, 1, sound_alert);
            return;
        }
        if (question20SelectedId == -1) {
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question20NotAnswer, this, 1, sound_alert);
            return;
        }
        if (question21SelectedId == -1) {
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question21NotAnswer, this, 1, sound_alert);
            return;
        }
        if (question22SelectedId == -1) {
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question22NotAnswer, this, 1, sound_alert);
            return;
        }
        if (question23SelectedId == -1) {
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question23NotAnswer, this, 1, sound_alert);
            return;
        }
        if (question24SelectedId == -1) {
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question24NotAnswer, this, 1, sound_alert);
            return;
        }
        if (question25SelectedId == -1) {
            // Question 25 is the last gate; passing it means every group has exactly one checked
            // button, which the copy and marking steps below depend on.
            AnswerFeedback2.showToastAndPlay(
                    this, R.string.question25NotAnswer, this, 1, sound_alert);
            return;
        }

        // Mainkan suara tap
        sound_tap.start();

        // Sembunyikan tombol submit
        submitButton.setVisibility(View.GONE);

        //get text for each selected answer
        if(question1Option1.isChecked()){ ViewUtils.copyButtonText(question1Option1, question1Selected); }
        // A RadioGroup allows at most one checked button and validation ensured at least one, so
        // exactly one of these four copies runs for each question and each Selected field ends
        // with a single option's text.
        if(question1Option2.isChecked()){ ViewUtils.copyButtonText(question1Option2, question1Selected); }
        if(question1Option3.isChecked()){ ViewUtils.copyButtonText(question1Option3, question1Selected); }
        if(question1Option4.isChecked()){ ViewUtils.copyButtonText(question1Option4, question1Selected); }

        // Same pattern for question 2: the checked option's label is copied into question2Selected
        // for display beside the result.
        if(question2Option1.isChecked()){ ViewUtils.copyButtonText(question2Option1, question2Selected); }
        if(question2Option2.isChecked()){ ViewUtils.copyButtonText(question2Option2, question2Selected); }
        if(question2Option3.isChecked()){ ViewUtils.copyButtonText(question2Option3, question2Selected); }
        if(question2Option4.isChecked()){ ViewUtils.copyButtonText(question2Option4, question2Selected); }

        if(question3Option1.isChecked()){ ViewUtils.copyButtonText(question3Option1, question3Selected); }
        if(question3Option2.isChecked()){ ViewUtils.copyButtonText(question3Option2, question3Selected); }
        if(question3Option3.isChecked()){ ViewUtils.copyButtonText(question3Option3, question3Selected); }
        if(question3Option4.isChecked()){ ViewUtils.copyButtonText(question3Option4, question3Selected); }

        if(question4Option1.isChecked()){ ViewUtils.copyButtonText(question4Option1, question4Selected); }
        if(question4Option2.isChecked()){ ViewUtils.copyButtonText(question4Option2, question4Selected); }
        if(question4Option3.isChecked()){ ViewUtils.copyButtonText(question4Option3, question4Selected); }
        if(question4Option4.isChecked()){ ViewUtils.copyButtonText(question4Option4, question4Selected); }

        if(question5Option1.isChecked()){ ViewUtils.copyButtonText(question5Option1, question5Selected); }
        if(question5Option2.isChecked()){ ViewUtils.copyButtonText(question5Option2, question5Selected); }
        if(question5Option3.isChecked()){ ViewUtils.copyButtonText(question5Option3, question5Selected); }
        if(question5Option4.isChecked()){ ViewUtils.copyButtonText(question5Option4, question5Selected); }

        if(question6Option1.isChecked()){ ViewUtils.copyButtonText(question6Option1, question6Selected); }
        if(question6Option2.isChecked()){ ViewUtils.copyButtonText(question6Option2, question6Selected); }
        if(question6Option3.isChecked()){ ViewUtils.copyButtonText(question6Option3, question6Selected); }
        if(question6Option4.isChecked()){ ViewUtils.copyButtonText(question6Option4, question6Selected); }

        if(question7Option1.isChecked()){ ViewUtils.copyButtonText(question7Option1, question7Selected); }
        if(question7Option2.isChecked()){ ViewUtils.copyButtonText(question7Option2, question7Selected); }
        if(question7Option3.isChecked()){ ViewUtils.copyButtonText(question7Option3, question7Selected); }
        if(question7Option4.isChecked()){ ViewUtils.copyButtonText(question7Option4, question7Selected); }

        if(question8Option1.isChecked()){ ViewUtils.copyButtonText(question8Option1, question8Selected); }
        if(question8Option2.isChecked()){ ViewUtils.copyButtonText(question8Option2, question8Selected); }
        if(question8Option3.isChecked()){ ViewUtils.copyButtonText(question8Option3, question8Selected); }
        if(question8Option4.isChecked()){ ViewUtils.copyButtonText(question8Option4, question8Selected); }

        if(question9Option1.isChecked()){ ViewUtils.copyButtonText(question9Option1, question9Selected); }
        if(question9Option2.isChecked()){ ViewUtils.copyButtonText(question9Option2, question9Selected); }
        if(question9Option3.isChecked()){ ViewUtils.copyButtonText(question9Option3, question9Selected); }
        if(question9Option4.isChecked()){ ViewUtils.copyButtonText(question9Option4, question9Selected); }

        if(question10Option1.isChecked()){ ViewUtils.copyButtonText(question10Option1, question10Selected); }
        if(question10Option2.isChecked()){ ViewUtils.copyButtonText(question10Option2, question10Selected); }
        if(question10Option3.isChecked()){ ViewUtils.copyButtonText(question10Option3, question10Selected); }
        if(question10Option4.isChecked()){ ViewUtils.copyButtonText(question10Option4, question10Selected); }

        if(question11Option1.isChecked()){ ViewUtils.copyButtonText(question11Option1, question11Selected); }
        if(question11Option2.isChecked()){ ViewUtils.copyButtonText(question11Option2, question11Selected); }
        if(question11Option3.isChecked()){ ViewUtils.copyButtonText(question11Option3, question11Selected); }
        if(question11Option4.isChecked()){ ViewUtils.copyButtonText(question11Option4, question11Selected); }

        if(question12Option1.isChecked()){ ViewUtils.copyButtonText(question12Option1, question12Selected); }
        if(question12Option2.isChecked()){ ViewUtils.copyButtonText(question12Option2, question12Selected); }
        if(question12Option3.isChecked()){ ViewUtils.copyButtonText(question12Option3, question12Selected); }
        if(question12Option4.isChecked()){ ViewUtils.copyButtonText(question12Option4, question12Selected); }

        if(question13Option1.isChecked()){ ViewUtils.copyButtonText(question13Option1, question13Selected); }
        if(question13Option2.isChecked()){ ViewUtils.copyButtonText(question13Option2, question13Selected); }
        if(question13Option3.isChecked()){ ViewUtils.copyButtonText(question13Option3, question13Selected); }
        if(question13Option4.isChecked()){ ViewUtils.copyButtonText(question13Option4, question13Selected); }

        if(question14Option1.isChecked()){ ViewUtils.copyButtonText(question14Option1, question14Selected); }
        if(question14Option2.isChecked()){ ViewUtils.copyButtonText(question14Option2, question14Selected); }
        if(question14Option3.isChecked()){ ViewUtils.copyButtonText(question14Option3, question14Selected); }
        if(question14Option4.isChecked()){ ViewUtils.copyButtonText(question14Option4, question14Selected); }

        if(question15Option1.isChecked()){ ViewUtils.copyButtonText(question15Option1, question15Selected); }
        if(question15Option2.isChecked()){ ViewUtils.copyButtonText(question15Option2, question15Selected); }
        if(question15Option3.isChecked()){ ViewUtils.copyButtonText(question15Option3, question15Selected); }
        if(question15Option4.isChecked()){ ViewUtils.copyButtonText(question15Option4, question15Selected); }

        if(question16Option1.isChecked()){ ViewUtils.copyButtonText(question16Option1, question16Selected); }
        if(question16Option2.isChecked()){ ViewUtils.copyButtonText(question16Option2, question16Selected); }
        if(question16Option3.isChecked()){ ViewUtils.copyButtonText(question16Option3, question16Selected); }
        if(question16Option4.isChecked()){ ViewUtils.copyButtonText(question16Option4, question16Selected); }

        if(question17Option1.isChecked()){ ViewUtils.copyButtonText(question17Option1, question17Selected); }
        if(question17Option2.isChecked()){ ViewUtils.copyButtonText(question17Option2, question17Selected); }
        if(question17Option3.isChecked()){ ViewUtils.copyButtonText(question17Option3, question17Selected); }
        if(question17Option4.isChecked()){ ViewUtils.copyButtonText(question17Option4, question17Selected); }

        if(question18Option1.isChecked()){ ViewUtils.copyButtonText(question18Option1, question18Selected); }
        if(question18Option2.isChecked()){ ViewUtils.copyButtonText(question18Option2, question18Selected); }
        if(question18Option3.isChecked()){ ViewUtils.copyButtonText(question18Option3, question18Selected); }
        if(question18Option4.isChecked()){ ViewUtils.copyButtonText(question18Option4, question18Selected); }

        if(question19Option1.isChecked()){ ViewUtils.copyButtonText(question19Option1, question19Selected); }
        if(question19Option2.isChecked()){ ViewUtils.copyButtonText(question19Option2, question19Selected); }
        if(question19Option3.isChecked()){ ViewUtils.copyButtonText(question19Option3, question19Selected); }
        if(question19Option4.isChecked()){ ViewUtils.copyButtonText(question19Option4, question19Selected); }

        if(question20Option1.isChecked()){ ViewUtils.copyButtonText(question20Option1, question20Selected); }
        if(question20Option2.isChecked()){ ViewUtils.copyButtonText(question20Option2, question20Selected); }
        if(question20Option3.isChecked()){ ViewUtils.copyButtonText(question20Option3, question20Selected); }
        if(question20Option4.isChecked()){ ViewUtils.copyButtonText(question20Option4, question20Selected); }

        if(question21Option1.isChecked()){ ViewUtils.copyButtonText(question21Option1, question21Selected); }
        if(question21Option2.isChecked()){ ViewUtils.copyButtonText(question21Option2, question21Selected); }
        if(question21Option3.isChecked()){ ViewUtils.copyButtonText(question21Option3, question21Selected); }
        if(question21Option4.isChecked()){ ViewUtils.copyButtonText(question21Option4, question21Selected); }

        if(question22Option1.isChecked()){ ViewUtils.copyButtonText(question22Option1, question22Selected); }
        if(question22Option2.isChecked()){ ViewUtils.copyButtonText(question22Option2, question22Selected); }
        if(question22Option3.isChecked()){ ViewUtils.copyButtonText(question22Option3, question22Selected); }
        if(question22Option4.isChecked()){ ViewUtils.copyButtonText(question22Option4, question22Selected); }

        if(question23Option1.isChecked()){ ViewUtils.copyButtonText(question23Option1, question23Selected); }
        if(question23Option2.isChecked()){ ViewUtils.copyButtonText(question23Option2, question23Selected); }
        if(question23Option3.isChecked()){ ViewUtils.copyButtonText(question23Option3, question23Selected); }
        if(question23Option4.isChecked()){ ViewUtils.copyButtonText(question23Option4, question23Selected); }

        if(question24Option1.isChecked()){ ViewUtils.copyButtonText(question24Option1, question24Selected); }
        if(question24Option2.isChecked()){ ViewUtils.copyButtonText(question24Option2, question24Selected); }
        if(question24Option3.isChecked()){ ViewUtils.copyButtonText(question24Option3, question24Selected); }
        if(question24Option4.isChecked()){ ViewUtils.copyButtonText(question24Option4, question24Selected); }

        // Question 25's chosen text goes into question25Selected; this is the last copy step
        // before marking.
        if(question25Option1.isChecked()){ ViewUtils.copyButtonText(question25Option1, question25Selected); }
        if(question25Option2.isChecked()){ ViewUtils.copyButtonText(question25Option2, question25Selected); }
        if(question25Option3.isChecked()){ ViewUtils.copyButtonText(question25Option3, question25Selected); }
        if(question25Option4.isChecked()){ ViewUtils.copyButtonText(question25Option4, question25Selected); }

        //check answers
        //question1
        AnswerFeedback2.setButtonColor(this, R.color.green, question1Option2);
        // Question 1's key is option 2: it is painted green whatever the user picked, and only if
        // it was the one checked does the answer field get "4". With option 3 chosen, option 2
        // still turns green, option 3 is painted معطر and the field is left as it was.
        if (question1Option2.isChecked()){question1Answer.setText("4");}

        // Only the single wrong option that is checked gets the R.color.معطر colour; unchosen
        // wrong options keep their normal colour.
        if (question1Option1.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question1Option1); }
        if (question1Option3.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question1Option3); }
        if (question1Option4.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question1Option4); }
        //-------------------------------------------------
        // question2
        AnswerFeedback2.setButtonColor(this, R.color.green, question2Option1);
        // Question 2's key is option 1, so picking it writes "4"; any of options 2 to 4 gets the
        // wrong-answer colour instead.
        if (question2Option1.isChecked()){question2Answer.setText("4");}

        if (question2Option2.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question2Option2); }
        if (question2Option3.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question2Option3); }
        if (question2Option4.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question2Option4); }
        //-------------------------------------------------
        // question3
        AnswerFeedback2.setButtonColor(this, R.color.green, question3Option4);
        // Question 3's key is option 4; the wrong options are tested in reverse order, which does
        // not matter because at most one can be checked.
        if (question3Option4.isChecked()){question3Answer.setText("4");}

        if (question3Option3.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question3Option3); }
        if (question3Option2.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question3Option2); }
        if (question3Option1.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question3Option1); }
        //-------------------------------------------------
        // question4
        AnswerFeedback2.setButtonColor(this, R.color.green, question4Option3);
        // Question 4's key is option 3, painted green in every case and scored "4" only when
        // checked.
        if (question4Option3.isChecked()){question4Answer.setText("4");}

        if (question4Option1.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question4Option1); }
        if (question4Option2.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question4Option2); }
        if (question4Option4.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question4Option4); }
        //-------------------------------------------------
        // question5
        AnswerFeedback2.setButtonColor(this, R.color.green, question5Option3);
        // Question 5's key is also option 3; options 1, 2 and 4 are the wrong choices tested
        // below.
        if (question5Option3.isChecked()){question5Answer.setText("4");}

        if (question5Option2.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question5Option2); }
        if (question5Option1.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question5Option1); }
        if (question5Option4.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question5Option4); }
        //-------------------------------------------------
        // question6
        AnswerFeedback2.setButtonColor(this, R.color.green, question6Option4);
        // Question 6's key is option 4; choosing option 2, for example, leaves question6Answer
        // unchanged and paints option 2 معطر.
        if (question6Option4.isChecked()){question6Answer.setText("4");}

        if (question6Option2.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question6Option2); }
        if (question6Option1.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question6Option1); }
        if (question6Option3.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question6Option3); }
        //-------------------------------------------------
        // question7
        AnswerFeedback2.setButtonColor(this, R.color.green, question7Option1);
        // Question 7's key is option 1, and options 2 to 4 are marked as wrong when checked.
        if (question7Option1.isChecked()){question7Answer.setText("4");}

        if (question7Option2.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question7Option2); }
        if (question7Option3.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question7Option3); }
        if (question7Option4.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question7Option4); }
        //-------------------------------------------------
        // question8
        AnswerFeedback2.setButtonColor(this, R.color.green, question8Option4);
        // Question 8's key is option 4; options 1 to 3 get the wrong colour if chosen.
        if (question8Option4.isChecked()){question8Answer.setText("4");}

        if (question8Option2.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question8Option2); }
        if (question8Option3.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question8Option3); }
        if (question8Option1.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question8Option1); }
        //-------------------------------------------------
        // question9
        AnswerFeedback2.setButtonColor(this, R.color.green, question9Option2);
        // Question 9's key is option 2; its wrong options are checked in the order 4, 3, 1.
        if (question9Option2.isChecked()){question9Answer.setText("4");}

        if (question9Option4.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question9Option4); }
        if (question9Option3.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question9Option3); }
        if (question9Option1.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question9Option1); }
        //-------------------------------------------------
        // question10
        AnswerFeedback2.setButtonColor(this, R.color.green, question10Option4);
        // Question 10's key is option 4, scored "4" only when it is the checked button.
        if (question10Option4.isChecked()){question10Answer.setText("4");}

        if (question10Option3.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question10Option3); }
        if (question10Option1.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question10Option1); }
        if (question10Option2.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question10Option2); }
        //-------------------------------------------------
        // question11
        AnswerFeedback2.setButtonColor(this, R.color.green, question11Option3);
        // Question 11's key is option 3; the other three options are the wrong-answer cases.
        if (question11Option3.isChecked()){question11Answer.setText("4");}

        if (question11Option2.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question11Option2); }
        if (question11Option1.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question11Option1); }
        if (question11Option4.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question11Option4); }
        //-------------------------------------------------
        // question12
        AnswerFeedback2.setButtonColor(this, R.color.green, question12Option2);
        // Question 12's key is option 2; checking option 4, for instance, paints it معطر and
        // leaves the score field as it was.
        if (question12Option2.isChecked()){question12Answer.setText("4");}

        if (question12Option1.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question12Option1); }
        if (question12Option4.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question12Option4); }
        if (question12Option3.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question12Option3); }
        //-------------------------------------------------
        // question13
        AnswerFeedback2.setButtonColor(this, R.color.green, question13Option1);
        // Question 13's key is option 1, so only that choice writes "4" into question13Answer.
        if (question13Option1.isChecked()){question13Answer.setText("4");}

        if (question13Option3.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question13Option3); }
        if (question13Option2.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question13Option2); }
        if (question13Option4.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question13Option4); }
        //-------------------------------------------------
        // question14
        AnswerFeedback2.setButtonColor(this, R.color.green, question14Option2);
        // Question 14's key is option 2; options 1, 3 and 4 are marked wrong when checked.
        if (question14Option2.isChecked()){question14Answer.setText("4");}

        if (question14Option3.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question14Option3); }
        if (question14Option4.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question14Option4); }
        if (question14Option1.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question14Option1); }
        //-------------------------------------------------
        // question15
        AnswerFeedback2.setButtonColor(this, R.color.green, question15Option4);
        // Question 15's key is option 4; any of options 1 to 3 gets the wrong colour.
        if (question15Option4.isChecked()){question15Answer.setText("4");}

        if (question15Option1.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question15Option1); }
        if (question15Option2.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question15Option2); }
        if (question15Option3.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question15Option3); }
        //-------------------------------------------------
        // question16
        AnswerFeedback2.setButtonColor(this, R.color.green, question16Option3);
        // Question 16's key is option 3, painted green and scored only when it was checked.
        if (question16Option3.isChecked()){question16Answer.setText("4");}

        if (question16Option2.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question16Option2); }
        if (question16Option1.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question16Option1); }
        if (question16Option4.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question16Option4); }
        //-------------------------------------------------
        // question17
        AnswerFeedback2.setButtonColor(this, R.color.green, question17Option2);
        // Question 17's key is option 2; its wrong options are tested in the order 4, 1, 3.
        if (question17Option2.isChecked()){question17Answer.setText("4");}

        if (question17Option4.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question17Option4); }
        if (question17Option1.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question17Option1); }
        if (question17Option3.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question17Option3); }
        //-------------------------------------------------
        // question18
        AnswerFeedback2.setButtonColor(this, R.color.green, question18Option4);
        // Question 18's key is option 4; options 1 to 3 are the wrong choices.
        if (question18Option4.isChecked()){question18Answer.setText("4");}

        if (question18Option1.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question18Option1); }
        if (question18Option2.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question18Option2); }
        if (question18Option3.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question18Option3); }
        //-------------------------------------------------
        // question19
        AnswerFeedback2.setButtonColor(this, R.color.green, question19Option2);
        // Question 19's key is option 2, so question19Answer gets "4" only for that choice.
        if (question19Option2.isChecked()){question19Answer.setText("4");}

        if (question19Option1.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question19Option1); }
        if (question19Option3.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question19Option3); }
        if (question19Option4.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question19Option4); }
        //-------------------------------------------------
        // question20
        AnswerFeedback2.setButtonColor(this, R.color.green, question20Option2);
        // Question 20's key is also option 2; options 1, 3 and 4 are marked wrong.
        if (question20Option2.isChecked()){question20Answer.setText("4");}

        if (question20Option1.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question20Option1); }
        if (question20Option4.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question20Option4); }
        if (question20Option3.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question20Option3); }
        //-------------------------------------------------
        // question21
        AnswerFeedback2.setButtonColor(this, R.color.green, question21Option3);
        // Question 21's key is option 3, painted green whether or not the user picked it.
        if (question21Option3.isChecked()){question21Answer.setText("4");}

        if (question21Option1.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question21Option1); }
        if (question21Option2.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question21Option2); }
        if (question21Option4.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question21Option4); }
        //-------------------------------------------------
        // question22
        AnswerFeedback2.setButtonColor(this, R.color.green, question22Option1);
        // Question 22's key is option 1; options 2 to 4 get the wrong colour when chosen.
        if (question22Option1.isChecked()){question22Answer.setText("4");}

        if (question22Option3.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question22Option3); }
        if (question22Option4.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question22Option4); }
        if (question22Option2.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question22Option2); }
        //-------------------------------------------------
        // question23
        AnswerFeedback2.setButtonColor(this, R.color.green, question23Option3);
        // Question 23's key is option 3; choosing option 4 paints it معطر and adds nothing to the
        // field.
        if (question23Option3.isChecked()){question23Answer.setText("4");}

        if (question23Option4.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question23Option4); }
        if (question23Option1.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question23Option1); }
        if (question23Option2.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question23Option2); }
        //-------------------------------------------------
        // question24
        AnswerFeedback2.setButtonColor(this, R.color.green, question24Option3);
        // Question 24's key is also option 3, scored "4" only when checked.
        if (question24Option3.isChecked()){question24Answer.setText("4");}

        if (question24Option2.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question24Option2); }
        if (question24Option4.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question24Option4); }
        if (question24Option1.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question24Option1); }
        //-------------------------------------------------
        // question25
        AnswerFeedback2.setButtonColor(this, R.color.green, question25Option2);
        // Question 25's key is option 2, and its "4" goes into answerText25 rather than a
        // questionNAnswer field.
        if (question25Option2.isChecked()){answerText25.setText("4");}

        if (question25Option4.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question25Option4); }
        if (question25Option3.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question25Option3); }
        if (question25Option1.isChecked()){ AnswerFeedback2.setButtonColor(this, R.color.معطر, question25Option1); }

        // Calculate the total score
        question1Score = ViewUtils.getDoubleValue(question1Answer);
        // Each answer field is read back through ViewUtils.getDoubleValue after marking, so a
        // correct answer contributes the value of the text "4" and a wrong one contributes
        // whatever that field held before.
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
        // Question 25's value is kept local while the other 24 go into fields, and all 25 are
        // summed into the grand score. With 20 correct answers each read as 4 and the other five
        // fields read as 0, the total is 80.0, which String.valueOf displays as "80.0". A full
        // correct set gives 100.0.
        double question25Score = ViewUtils.getDoubleValue(answerText25);

        //calculating score
        double totalScore = question1Score + question2Score + question3Score + question4Score + question5Score +
                question6Score + question7Score + question8Score + question9Score + question10Score +
                question11Score + question12Score + question13Score + question14Score + question15Score +
                question16Score + question17Score + question18Score + question19Score + question20Score +
                question21Score + question22Score + question23Score + question24Score + question25Score;

        // Display the total score
        totalScoreText.setText(String.valueOf(totalScore));
    }

    //Integrasi iklan FULL SCREEN
    //digunakan untuk menampilkan iklan saat tombol back ditekan
    @Override
    public final void onBackPressed() {

        // A non-null interstitial means one is available, so back is intercepted to show it;
        // otherwise the normal back action runs at once.
        if (interstitialAd != null) {
            // Shows the ad over this activity; the back action itself is not performed here but
            // deferred to the ad callback.
            interstitialAd.show(soal_oh_pengurangan_level_8.this);
            // ScreenAdCallback gets this activity and code 28; onAdDismissed is the static hook
            // that performs the default back action once the ad flow ends.
            interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 28));
        } else {
            // Memanggil aksi default dari tombol kembali ke halaman sebelumnya
            super.onBackPressed();
        }
    }

    /**
     * Matches the public void method taking a View that Android requires for a layout onClick
     * handler; its body is empty, so a click routed here has no effect.
     */
    public void klik(View view) {
    }

    /**
     * Releases a player while tolerating null, since MediaPlayer.create returns null when it
     * cannot create the player.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            // After release the player cannot be used again, so callers must not start or reuse it
            // afterwards.
            player.release();
        }
    }

    /**
     * Ties the lifetimes of two players together: the completion of either one releases both. Null
     * players are skipped when attaching, and releasePlayer skips them when releasing.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // One shared listener is attached to both players, so whichever completes first frees the
        // pair, including a player that never started.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // No listener is attached to a null player; the other player still gets one and will
        // release both.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        // Same guard for the second player, so a failed create for either sound does not throw
        // here.
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
