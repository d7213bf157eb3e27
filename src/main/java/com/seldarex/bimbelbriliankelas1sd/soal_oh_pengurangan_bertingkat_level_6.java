/*
 * Runs one quiz screen of 25 multiple-choice questions, each a RadioGroup whose options the code
 * handles as blocks of four RadioButtons, so options 4k-3 to 4k belong to question k. onCreate
 * binds every view, starts the banner and interstitial ad loads, and gives the check, next and
 * home buttons listener objects built with this activity, so onCreate must finish before
 * checkAnswersAndShowScore or any listener touches a view field. checkAnswersAndShowScore will not
 * grade until all 25 groups have a choice. It then copies each chosen option's text into that
 * question's feedback text and colors options. It writes 4 into a question's hint text when its
 * marked option was chosen and shows the sum of the 25 hint texts in scoreText. A back press shows
 * a held interstitial first and otherwise falls through to default navigation, and
 * defaultBackPress gives the ad callback a route to that default which skips the override.
 */
package com.seldarex.bimbelbriliankelas1sd;

import app.quiz.AdLoadCallbackAdapter;
import app.quiz.InitializationListener;
import app.quiz.LevelClickListener3;
import app.quiz.QuizFeedback;
import app.quiz.RecapSaveClickListener;
import app.quiz.ScreenAdCallback;
import app.util.ViewUtils;

import com.google.android.gms.ads.AdRequest;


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

public class soal_oh_pengurangan_bertingkat_level_6 extends BaseActivity {

    /**
     * One hint text per question: checkAnswersAndShowScore writes "4" into hint text k only when
     * question k's marked option is checked, then parses all 25 back into numbers for the total.
     * scoreText, declared on the same line, receives that total as text.
     */
    public TextView answerHintText1, answerHintText2, answerHintText3, answerHintText4, answerHintText5, answerHintText6, answerHintText7, answerHintText8, answerHintText9, answerHintText10, answerHintText11, answerHintText12, answerHintText13, answerHintText14, answerHintText15, answerHintText16, answerHintText17, answerHintText18, answerHintText19, answerHintText20, answerHintText21, answerHintText22, answerHintText23, answerHintText24, answerHintText25, scoreText;
    /**
     * Feedback text k receives the text of whichever of options 4k-3 to 4k is checked; for example
     * feedbackText3 gets the text of one of options 9 to 12, and feedbackText25 one of options 97
     * to 100.
     */
    public TextView feedbackText1, feedbackText2, feedbackText3, feedbackText4, feedbackText5, feedbackText6, feedbackText7, feedbackText8, feedbackText9, feedbackText10, feedbackText11, feedbackText12, feedbackText13, feedbackText14, feedbackText15, feedbackText16, feedbackText17, feedbackText18, feedbackText19, feedbackText20, feedbackText21, feedbackText22, feedbackText23, feedbackText24, feedbackText25;
    /**
     * Parsed points for questions 1 to 24, refreshed on each call that gets past the
     * unanswered-question guard; each is 4 or whatever getDoubleValue reads from a hint text that
     * was not set. Question 25's points are kept only in a local variable inside
     * checkAnswersAndShowScore, so no field mirrors them.
     */
    public double hintValue1 = 0, hintValue2 = 0, hintValue3 = 0, hintValue4 = 0, hintValue5 = 0, hintValue6 = 0, hintValue7 = 0, hintValue8 = 0, hintValue9 = 0, hintValue10 = 0, hintValue11 = 0, hintValue12 = 0, hintValue13 = 0, hintValue14 = 0, hintValue15 = 0, hintValue16 = 0, hintValue17 = 0, hintValue18 = 0, hintValue19 = 0, hintValue20 = 0, hintValue21 = 0, hintValue22 = 0, hintValue23 = 0, hintValue24 = 0;
    /**
     * Group k holds question k's options; while nothing in it is chosen its checked id is -1, and
     * that value is what stops grading.
     */
    public RadioGroup answerGroup1, answerGroup2, answerGroup3, answerGroup4, answerGroup5, answerGroup6, answerGroup7, answerGroup8, answerGroup9, answerGroup10, answerGroup11, answerGroup12, answerGroup13, answerGroup14, answerGroup15, answerGroup16, answerGroup17, answerGroup18, answerGroup19, answerGroup20, answerGroup21, answerGroup22, answerGroup23, answerGroup24, answerGroup25;
    /**
     * The 100 options in question order. Option n belongs to question (n + 3) / 4 in integer
     * division; for example option 50 gives 53 / 4 = 13, and question 13 owns options 49 to 52.
     * Every block in checkAnswersAndShowScore relies on this numbering.
     */
    public RadioButton answerChoice1, answerChoice2, answerChoice3, answerChoice4, answerChoice5, answerChoice6, answerChoice7, answerChoice8, answerChoice9, answerChoice10, answerChoice11, answerChoice12, answerChoice13, answerChoice14, answerChoice15, answerChoice16, answerChoice17, answerChoice18, answerChoice19, answerChoice20, answerChoice21, answerChoice22, answerChoice23, answerChoice24, answerChoice25, answerChoice26, answerChoice27, answerChoice28, answerChoice29, answerChoice30, answerChoice31, answerChoice32, answerChoice33, answerChoice34, answerChoice35, answerChoice36, answerChoice37, answerChoice38, answerChoice39, answerChoice40, answerChoice41, answerChoice42, answerChoice43, answerChoice44, answerChoice45, answerChoice46, answerChoice47, answerChoice48, answerChoice49, answerChoice50, answerChoice51, answerChoice52, answerChoice53, answerChoice54, answerChoice55, answerChoice56, answerChoice57, answerChoice58, answerChoice59, answerChoice60, answerChoice61, answerChoice62, answerChoice63, answerChoice64, answerChoice65, answerChoice66, answerChoice67, answerChoice68, answerChoice69, answerChoice70, answerChoice71, answerChoice72, answerChoice73, answerChoice74, answerChoice75, answerChoice76, answerChoice77, answerChoice78, answerChoice79, answerChoice80, answerChoice81, answerChoice82, answerChoice83, answerChoice84, answerChoice85, answerChoice86, answerChoice87, answerChoice88, answerChoice89, answerChoice90, answerChoice91, answerChoice92, answerChoice93, answerChoice94, answerChoice95, answerChoice96, answerChoice97, answerChoice98, answerChoice99, answerChoice100;
    /**
     * checkButton is hidden once a call passes the unanswered-question guard, and this class never
     * shows it again. nextButton and homeButton only receive listeners here.
     */
    public Button checkButton, nextButton, homeButton;
    /**
     * This class never assigns it. onBackPressed shows it only while it is non-null and otherwise
     * uses the plain back press.
     */
    public InterstitialAd interstitialAd;
    /**
     * Opened in onCreate under a file name unique to this screen; no method in this class reads or
     * writes it.
     */
    public SharedPreferences preferences;
    /**
     * Used as the getSharedPreferences mode. 0 is the value of Context.MODE_PRIVATE, so the
     * preferences file is visible only to this app.
     */
    public static final int DEFAULT_INDEX = 0;
    public String recapScore;

    // Lets the ad callback continue the default back navigation.
    public static void callSuperOnBackPressed(soal_oh_pengurangan_bertingkat_level_6 activity) {
        // This goes through the private wrapper rather than activity.onBackPressed, because the
        // override would re-enter the ad branch whenever interstitialAd is still non-null instead
        // of leaving the screen.
        activity.defaultBackPress();
    }

    /**
     * Routes back presses through the interstitial when one is held; final, so subclasses cannot
     * change this routing.
     */
    @Override
    public final void onBackPressed() {
        // With no ad held, the screen behaves like any other activity on back.
        if (interstitialAd != null) {
            // show() runs first and the full-screen callback, built with this activity and 17, is
            // attached right after. This branch never calls super itself, so leaving the screen
            // depends on that callback.
            interstitialAd.show(soal_oh_pengurangan_bertingkat_level_6.this);
            interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(soal_oh_pengurangan_bertingkat_level_6.this, 17));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Inflates the layout and binds all views before any listener is attached, because the
     * listeners and checkAnswersAndShowScore dereference these fields. findViewById returns null
     * for an id the layout lacks, so a mismatch only fails later, when the field is first used.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; called earlier, each lookup
        // would return null.
        setContentView(R.layout.soal_oh_pengurangan_bertingkat_level_6);
        // The three buttons are bound first, but their listeners are attached only at the end of
        // onCreate, after every field they may touch is set.
        checkButton = findViewById(R.id.buttoncheck);
        nextButton = findViewById(R.id.buttonnext);
        homeButton = findViewById(R.id.buttonhome);
        // Layout ids answers1 to answers25 map one to one onto answerGroup1 to answerGroup25,
        // which keeps question numbers aligned across groups, feedback texts and hint texts.
        answerGroup1 = findViewById(R.id.answers1);
        answerGroup2 = findViewById(R.id.answers2);
        answerGroup3 = findViewById(R.id.answers3);
        answerGroup4 = findViewById(R.id.answers4);
        answerGroup5 = findViewById(R.id.answers5);
        answerGroup6 = findViewById(R.id.answers6);
        answerGroup7 = findViewById(R.id.answers7);
        answerGroup8 = findViewById(R.id.answers8);
        answerGroup9 = findViewById(R.id.answers9);
        answerGroup10 = findViewById(R.id.answers10);
        answerGroup11 = findViewById(R.id.answers11);
        answerGroup12 = findViewById(R.id.answers12);
        answerGroup13 = findViewById(R.id.answers13);
        answerGroup14 = findViewById(R.id.answers14);
        answerGroup15 = findViewById(R.id.answers15);
        answerGroup16 = findViewById(R.id.answers16);
        answerGroup17 = findViewById(R.id.answers17);
        answerGroup18 = findViewById(R.id.answers18);
        answerGroup19 = findViewById(R.id.answers19);
        answerGroup20 = findViewById(R.id.answers20);
        answerGroup21 = findViewById(R.id.answers21);
        answerGroup22 = findViewById(R.id.answers22);
        answerGroup23 = findViewById(R.id.answers23);
        answerGroup24 = findViewById(R.id.answers24);
        answerGroup25 = findViewById(R.id.answers25);
        // option1 to option100 map onto answerChoice1 to answerChoice100 in order. The fixed
        // blocks of four in checkAnswersAndShowScore only grade the right question if the layout
        // places option4k-3 to option4k inside answersk.
        answerChoice1 = findViewById(R.id.option1);
        answerChoice2 = findViewById(R.id.option2);
        answerChoice3 = findViewById(R.id.option3);
        answerChoice4 = findViewById(R.id.option4);
        answerChoice5 = findViewById(R.id.option5);
        answerChoice6 = findViewById(R.id.option6);
        answerChoice7 = findViewById(R.id.option7);
        answerChoice8 = findViewById(R.id.option8);
        answerChoice9 = findViewById(R.id.option9);
        answerChoice10 = findViewById(R.id.option10);
        answerChoice11 = findViewById(R.id.option11);
        answerChoice12 = findViewById(R.id.option12);
        answerChoice13 = findViewById(R.id.option13);
        answerChoice14 = findViewById(R.id.option14);
        answerChoice15 = findViewById(R.id.option15);
        answerChoice16 = findViewById(R.id.option16);
        answerChoice17 = findViewById(R.id.option17);
        answerChoice18 = findViewById(R.id.option18);
        answerChoice19 = findViewById(R.id.option19);
        answerChoice20 = findViewById(R.id.option20);
        answerChoice21 = findViewById(R.id.option21);
        answerChoice22 = findViewById(R.id.option22);
        answerChoice23 = findViewById(R.id.option23);
        answerChoice24 = findViewById(R.id.option24);
        answerChoice25 = findViewById(R.id.option25);
        answerChoice26 = findViewById(R.id.option26);
        answerChoice27 = findViewById(R.id.option27);
        answerChoice28 = findViewById(R.id.option28);
        answerChoice29 = findViewById(R.id.option29);
        answerChoice30 = findViewById(R.id.option30);
        answerChoice31 = findViewById(R.id.option31);
        answerChoice32 = findViewById(R.id.option32);
        answerChoice33 = findViewById(R.id.option33);
        answerChoice34 = findViewById(R.id.option34);
        answerChoice35 = findViewById(R.id.option35);
        answerChoice36 = findViewById(R.id.option36);
        answerChoice37 = findViewById(R.id.option37);
        answerChoice38 = findViewById(R.id.option38);
        answerChoice39 = findViewById(R.id.option39);
        answerChoice40 = findViewById(R.id.option40);
        answerChoice41 = findViewById(R.id.option41);
        answerChoice42 = findViewById(R.id.option42);
        answerChoice43 = findViewById(R.id.option43);
        answerChoice44 = findViewById(R.id.option44);
        answerChoice45 = findViewById(R.id.option45);
        answerChoice46 = findViewById(R.id.option46);
        answerChoice47 = findViewById(R.id.option47);
        answerChoice48 = findViewById(R.id.option48);
        answerChoice49 = findViewById(R.id.option49);
        answerChoice50 = findViewById(R.id.option50);
        answerChoice51 = findViewById(R.id.option51);
        answerChoice52 = findViewById(R.id.option52);
        answerChoice53 = findViewById(R.id.option53);
        answerChoice54 = findViewById(R.id.option54);
        answerChoice55 = findViewById(R.id.option55);
        answerChoice56 = findViewById(R.id.option56);
        answerChoice57 = findViewById(R.id.option57);
        answerChoice58 = findViewById(R.id.option58);
        answerChoice59 = findViewById(R.id.option59);
        answerChoice60 = findViewById(R.id.option60);
        answerChoice61 = findViewById(R.id.option61);
        answerChoice62 = findViewById(R.id.option62);
        answerChoice63 = findViewById(R.id.option63);
        answerChoice64 = findViewById(R.id.option64);
        answerChoice65 = findViewById(R.id.option65);
        answerChoice66 = findViewById(R.id.option66);
        answerChoice67 = findViewById(R.id.option67);
        answerChoice68 = findViewById(R.id.option68);
        answerChoice69 = findViewById(R.id.option69);
        answerChoice70 = findViewById(R.id.option70);
        answerChoice71 = findViewById(R.id.option71);
        answerChoice72 = findViewById(R.id.option72);
        answerChoice73 = findViewById(R.id.option73);
        answerChoice74 = findViewById(R.id.option74);
        answerChoice75 = findViewById(R.id.option75);
        answerChoice76 = findViewById(R.id.option76);
        answerChoice77 = findViewById(R.id.option77);
        answerChoice78 = findViewById(R.id.option78);
        answerChoice79 = findViewById(R.id.option79);
        answerChoice80 = findViewById(R.id.option80);
        answerChoice81 = findViewById(R.id.option81);
        answerChoice82 = findViewById(R.id.option82);
        answerChoice83 = findViewById(R.id.option83);
        answerChoice84 = findViewById(R.id.option84);
        answerChoice85 = findViewById(R.id.option85);
        answerChoice86 = findViewById(R.id.option86);
        answerChoice87 = findViewById(R.id.option87);
        answerChoice88 = findViewById(R.id.option88);
        answerChoice89 = findViewById(R.id.option89);
        answerChoice90 = findViewById(R.id.option90);
        answerChoice91 = findViewById(R.id.option91);
        answerChoice92 = findViewById(R.id.option92);
        answerChoice93 = findViewById(R.id.option93);
        answerChoice94 = findViewById(R.id.option94);
        answerChoice95 = findViewById(R.id.option95);
        answerChoice96 = findViewById(R.id.option96);
        answerChoice97 = findViewById(R.id.option97);
        answerChoice98 = findViewById(R.id.option98);
        answerChoice99 = findViewById(R.id.option99);
        answerChoice100 = findViewById(R.id.option100);
        // Feedback texts are bound in question order; each stays as the layout left it until a
        // check passes the guard.
        feedbackText1 = findViewById(R.id.answer_feedback_text1);
        feedbackText2 = findViewById(R.id.answer_feedback_text2);
        feedbackText3 = findViewById(R.id.answer_feedback_text3);
        feedbackText4 = findViewById(R.id.answer_feedback_text4);
        feedbackText5 = findViewById(R.id.answer_feedback_text5);
        feedbackText6 = findViewById(R.id.answer_feedback_text6);
        feedbackText7 = findViewById(R.id.answer_feedback_text7);
        feedbackText8 = findViewById(R.id.answer_feedback_text8);
        feedbackText9 = findViewById(R.id.answer_feedback_text9);
        feedbackText10 = findViewById(R.id.answer_feedback_text10);
        feedbackText11 = findViewById(R.id.answer_feedback_text11);
        feedbackText12 = findViewById(R.id.answer_feedback_text12);
        feedbackText13 = findViewById(R.id.answer_feedback_text13);
        feedbackText14 = findViewById(R.id.answer_feedback_text14);
        feedbackText15 = findViewById(R.id.answer_feedback_text15);
        feedbackText16 = findViewById(R.id.answer_feedback_text16);
        feedbackText17 = findViewById(R.id.answer_feedback_text17);
        feedbackText18 = findViewById(R.id.answer_feedback_text18);
        feedbackText19 = findViewById(R.id.answer_feedback_text19);
        feedbackText20 = findViewById(R.id.answer_feedback_text20);
        feedbackText21 = findViewById(R.id.answer_feedback_text21);
        feedbackText22 = findViewById(R.id.answer_feedback_text22);
        feedbackText23 = findViewById(R.id.answer_feedback_text23);
        feedbackText24 = findViewById(R.id.answer_feedback_text24);
        feedbackText25 = findViewById(R.id.answer_feedback_text25);
        // Hint texts are bound in question order. Their initial layout text is what getDoubleValue
        // parses for every question whose marked option was not chosen.
        answerHintText1 = findViewById(R.id.answer_hint_text1);
        answerHintText2 = findViewById(R.id.answer_hint_text2);
        answerHintText3 = findViewById(R.id.answer_hint_text3);
        answerHintText4 = findViewById(R.id.answer_hint_text4);
        answerHintText5 = findViewById(R.id.answer_hint_text5);
        answerHintText6 = findViewById(R.id.answer_hint_text6);
        answerHintText7 = findViewById(R.id.answer_hint_text7);
        answerHintText8 = findViewById(R.id.answer_hint_text8);
        answerHintText9 = findViewById(R.id.answer_hint_text9);
        answerHintText10 = findViewById(R.id.answer_hint_text10);
        answerHintText11 = findViewById(R.id.answer_hint_text11);
        answerHintText12 = findViewById(R.id.answer_hint_text12);
        answerHintText13 = findViewById(R.id.answer_hint_text13);
        answerHintText14 = findViewById(R.id.answer_hint_text14);
        answerHintText15 = findViewById(R.id.answer_hint_text15);
        answerHintText16 = findViewById(R.id.answer_hint_text16);
        answerHintText17 = findViewById(R.id.answer_hint_text17);
        answerHintText18 = findViewById(R.id.answer_hint_text18);
        answerHintText19 = findViewById(R.id.answer_hint_text19);
        answerHintText20 = findViewById(R.id.answer_hint_text20);
        answerHintText21 = findViewById(R.id.answer_hint_text21);
        answerHintText22 = findViewById(R.id.answer_hint_text22);
        answerHintText23 = findViewById(R.id.answer_hint_text23);
        answerHintText24 = findViewById(R.id.answer_hint_text24);
        answerHintText25 = findViewById(R.id.answer_hint_text25);
        // The total is written only here and in checkAnswersAndShowScore.
        scoreText = findViewById(R.id.score_text);
        // MobileAds is initialised, with listener code 15, before the banner request is made.
        MobileAds.initialize(this, new InitializationListener(15));
        // The view is looked up as an AdView but held through its BaseAdView supertype, which is
        // enough for loadAd.
        com.google.android.gms.ads.BaseAdView adView = (AdView) findViewById(R.id.ad_view);
        // A plain AdRequest with nothing set on the builder; the banner loads asynchronously and
        // onCreate does not wait for it.
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        adView.loadAd(adRequest);
        // Initialisation runs again with the same listener code before the interstitial request.
        MobileAds.initialize(this, new InitializationListener(15));
        // The interstitial gets its own plain request, built the same way as the banner's.
        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        AdRequest adRequest2 = adRequestConfig2.build();
        // The ad unit id comes from a string resource. InterstitialAd.load reports its result
        // asynchronously to AdLoadCallbackAdapter, built with this activity and 10, so
        // interstitialAd cannot be relied on right after onCreate returns.
        InterstitialAd.load(this, getString(2131773699), adRequest2, new AdLoadCallbackAdapter(this, 10));
        // Check and next share the LevelClickListener3 class and are told apart by the second
        // argument, 0 for check and 1 for next.
        checkButton.setOnClickListener(new LevelClickListener3(soal_oh_pengurangan_bertingkat_level_6.this, 0));
        nextButton.setOnClickListener(new LevelClickListener3(soal_oh_pengurangan_bertingkat_level_6.this, 1));
        // Preferences are opened before the home button's listener is attached. The name includes
        // the screen name, so each level keeps a separate file.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_pengurangan_bertingkat_level_6", DEFAULT_INDEX);
        // The home button gets a RecapSaveClickListener built with this activity and 0.
        homeButton.setOnClickListener(new RecapSaveClickListener(soal_oh_pengurangan_bertingkat_level_6.this, 0));
    }

    /**
     * Grades the whole screen in one pass. It stops at the first unanswered question; otherwise it
     * plays the check sound, hides the check button, mirrors the chosen texts into feedback views,
     * colors options, awards points and shows the total. The order matters because the total is
     * parsed from hint texts written earlier in the same call.
     */
    public final void checkAnswersAndShowScore() {
        // warningSound and checkSound are the only players kept past the next few lines;
        // MediaPlayer.create may return null for either.
        final MediaPlayer warningSound = MediaPlayer.create(soal_oh_pengurangan_bertingkat_level_6.this, R.raw.sound_warning);
        final MediaPlayer checkSound = MediaPlayer.create(soal_oh_pengurangan_bertingkat_level_6.this, R.raw.sound_check);
        // These five players are released right after creation, so none of them plays during this
        // call.
        releasePlayer(MediaPlayer.create(soal_oh_pengurangan_bertingkat_level_6.this, R.raw.sound_wrong));
        releasePlayer(MediaPlayer.create(soal_oh_pengurangan_bertingkat_level_6.this, R.raw.sound_editorial));
        releasePlayer(MediaPlayer.create(soal_oh_pengurangan_bertingkat_level_6.this, R.raw.sound_recap));
        releasePlayer(MediaPlayer.create(soal_oh_pengurangan_bertingkat_level_6.this, R.raw.sound_result));
        releasePlayer(MediaPlayer.create(soal_oh_pengurangan_bertingkat_level_6.this, R.raw.sound_review));
        // Both kept players are hooked before any early return. On the warning path and on the
        // success path, both are freed once whichever of them plays completes; a player that never
        // starts is freed only through the other.
        releaseBothWhenOneEnds(warningSound, checkSound);
        // getCheckedRadioButtonId returns -1 when a group has no selection; all 25 ids are read up
        // front, before the checks below.
        int selectedAnswer1 = answerGroup1.getCheckedRadioButtonId();
        int selectedAnswer2 = answerGroup2.getCheckedRadioButtonId();
        int selectedAnswer3 = answerGroup3.getCheckedRadioButtonId();
        int selectedAnswer4 = answerGroup4.getCheckedRadioButtonId();
        int selectedAnswer5 = answerGroup5.getCheckedRadioButtonId();
        int selectedAnswer6 = answerGroup6.getCheckedRadioButtonId();
        int selectedAnswer7 = answerGroup7.getCheckedRadioButtonId();
        int selectedAnswer8 = answerGroup8.getCheckedRadioButtonId();
        int selectedAnswer9 = answerGroup9.getCheckedRadioButtonId();
        int selectedAnswer10 = answerGroup10.getCheckedRadioButtonId();
        int selectedAnswer11 = answerGroup11.getCheckedRadioButtonId();
        int selectedAnswer12 = answerGroup12.getCheckedRadioButtonId();
        int selectedAnswer13 = answerGroup13.getCheckedRadioButtonId();
        int selectedAnswer14 = answerGroup14.getCheckedRadioButtonId();
        int selectedAnswer15 = answerGroup15.getCheckedRadioButtonId();
        int selectedAnswer16 = answerGroup16.getCheckedRadioButtonId();
        int selectedAnswer17 = answerGroup17.getCheckedRadioButtonId();
        int selectedAnswer18 = answerGroup18.getCheckedRadioButtonId();
        int selectedAnswer19 = answerGroup19.getCheckedRadioButtonId();
        int selectedAnswer20 = answerGroup20.getCheckedRadioButtonId();
        int selectedAnswer21 = answerGroup21.getCheckedRadioButtonId();
        int selectedAnswer22 = answerGroup22.getCheckedRadioButtonId();
        int selectedAnswer23 = answerGroup23.getCheckedRadioButtonId();
        int selectedAnswer24 = answerGroup24.getCheckedRadioButtonId();
        int selectedAnswer25 = answerGroup25.getCheckedRadioButtonId();
        // Questions are checked in order 1 to 25 and only the first empty one is reported. Each
        // check passes its own string id and warningSound to showWarning, then returns before any
        // grading, so the check button stays visible and earlier results are left as they were.
        // Example: questions 1 to 6 answered and 7 and 20 empty, so only question 7's warning
        // appears.
        if (selectedAnswer1 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774419, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        // Same gate for question 2; reaching it means question 1 already has a choice.
        if (selectedAnswer2 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774430, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        if (selectedAnswer3 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774432, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        if (selectedAnswer4 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774433, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        if (selectedAnswer5 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774434, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        if (selectedAnswer6 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774435, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        if (selectedAnswer7 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774436, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        if (selectedAnswer8 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774437, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        if (selectedAnswer9 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774438, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        if (selectedAnswer10 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774409, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        if (selectedAnswer11 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774410, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        if (selectedAnswer12 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774411, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        if (selectedAnswer13 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774412, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        if (selectedAnswer14 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774413, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        if (selectedAnswer15 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774414, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        if (selectedAnswer16 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774415, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        if (selectedAnswer17 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774416, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        if (selectedAnswer18 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774417, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        if (selectedAnswer19 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774418, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        if (selectedAnswer20 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774420, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        if (selectedAnswer21 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774421, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        if (selectedAnswer22 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774422, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        if (selectedAnswer23 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774423, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        if (selectedAnswer24 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774424, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        // Question 25 is the last gate; passing it means all 25 groups have a checked option,
        // which every later step assumes.
        if (selectedAnswer25 == -1) {
            QuizFeedback.showWarning(soal_oh_pengurangan_bertingkat_level_6.this, 2131774425, soal_oh_pengurangan_bertingkat_level_6.this, 1, warningSound);
            return;
        }
        // Reached only with all 25 questions answered. checkSound starts here, and when it
        // completes the listener releases both kept players.
        checkSound.start();
        // GONE also removes the button from layout, so a second check is possible only through
        // code that shows the button again.
        checkButton.setVisibility(View.GONE);
        // Show the chosen option of each question in its feedback text
        if (answerChoice1.isChecked()) {
            // A RadioGroup allows at most one checked option, so at most one of each block of four
            // calls writes to that question's feedback text.
            ViewUtils.copyButtonText(answerChoice1, feedbackText1);
        }
        if (answerChoice2.isChecked()) {
            ViewUtils.copyButtonText(answerChoice2, feedbackText1);
        }
        if (answerChoice3.isChecked()) {
            ViewUtils.copyButtonText(answerChoice3, feedbackText1);
        }
        if (answerChoice4.isChecked()) {
            ViewUtils.copyButtonText(answerChoice4, feedbackText1);
        }
        if (answerChoice5.isChecked()) {
            ViewUtils.copyButtonText(answerChoice5, feedbackText2);
        }
        if (answerChoice6.isChecked()) {
            ViewUtils.copyButtonText(answerChoice6, feedbackText2);
        }
        if (answerChoice7.isChecked()) {
            ViewUtils.copyButtonText(answerChoice7, feedbackText2);
        }
        if (answerChoice8.isChecked()) {
            ViewUtils.copyButtonText(answerChoice8, feedbackText2);
        }
        if (answerChoice9.isChecked()) {
            // Options 9 to 12 feed feedbackText3: 4 × 3 - 3 = 9 to 4 × 3 = 12, the same rule every
            // block below follows.
            ViewUtils.copyButtonText(answerChoice9, feedbackText3);
        }
        if (answerChoice10.isChecked()) {
            ViewUtils.copyButtonText(answerChoice10, feedbackText3);
        }
        if (answerChoice11.isChecked()) {
            ViewUtils.copyButtonText(answerChoice11, feedbackText3);
        }
        if (answerChoice12.isChecked()) {
            ViewUtils.copyButtonText(answerChoice12, feedbackText3);
        }
        if (answerChoice13.isChecked()) {
            ViewUtils.copyButtonText(answerChoice13, feedbackText4);
        }
        if (answerChoice14.isChecked()) {
            ViewUtils.copyButtonText(answerChoice14, feedbackText4);
        }
        if (answerChoice15.isChecked()) {
            ViewUtils.copyButtonText(answerChoice15, feedbackText4);
        }
        if (answerChoice16.isChecked()) {
            ViewUtils.copyButtonText(answerChoice16, feedbackText4);
        }
        if (answerChoice17.isChecked()) {
            ViewUtils.copyButtonText(answerChoice17, feedbackText5);
        }
        if (answerChoice18.isChecked()) {
            ViewUtils.copyButtonText(answerChoice18, feedbackText5);
        }
        if (answerChoice19.isChecked()) {
            ViewUtils.copyButtonText(answerChoice19, feedbackText5);
        }
        if (answerChoice20.isChecked()) {
            ViewUtils.copyButtonText(answerChoice20, feedbackText5);
        }
        if (answerChoice21.isChecked()) {
            ViewUtils.copyButtonText(answerChoice21, feedbackText6);
        }
        if (answerChoice22.isChecked()) {
            ViewUtils.copyButtonText(answerChoice22, feedbackText6);
        }
        if (answerChoice23.isChecked()) {
            ViewUtils.copyButtonText(answerChoice23, feedbackText6);
        }
        if (answerChoice24.isChecked()) {
            ViewUtils.copyButtonText(answerChoice24, feedbackText6);
        }
        if (answerChoice25.isChecked()) {
            ViewUtils.copyButtonText(answerChoice25, feedbackText7);
        }
        if (answerChoice26.isChecked()) {
            ViewUtils.copyButtonText(answerChoice26, feedbackText7);
        }
        if (answerChoice27.isChecked()) {
            ViewUtils.copyButtonText(answerChoice27, feedbackText7);
        }
        if (answerChoice28.isChecked()) {
            ViewUtils.copyButtonText(answerChoice28, feedbackText7);
        }
        if (answerChoice29.isChecked()) {
            ViewUtils.copyButtonText(answerChoice29, feedbackText8);
        }
        if (answerChoice30.isChecked()) {
            ViewUtils.copyButtonText(answerChoice30, feedbackText8);
        }
        if (answerChoice31.isChecked()) {
            ViewUtils.copyButtonText(answerChoice31, feedbackText8);
        }
        if (answerChoice32.isChecked()) {
            ViewUtils.copyButtonText(answerChoice32, feedbackText8);
        }
        if (answerChoice33.isChecked()) {
            ViewUtils.copyButtonText(answerChoice33, feedbackText9);
        }
        if (answerChoice34.isChecked()) {
            ViewUtils.copyButtonText(answerChoice34, feedbackText9);
        }
        if (answerChoice35.isChecked()) {
            ViewUtils.copyButtonText(answerChoice35, feedbackText9);
        }
        if (answerChoice36.isChecked()) {
            ViewUtils.copyButtonText(answerChoice36, feedbackText9);
        }
        if (answerChoice37.isChecked()) {
            // Options 37 to 40 feed feedbackText10; a block mixed up with its neighbour would copy
            // text into the wrong question's feedback.
            ViewUtils.copyButtonText(answerChoice37, feedbackText10);
        }
        if (answerChoice38.isChecked()) {
            ViewUtils.copyButtonText(answerChoice38, feedbackText10);
        }
        if (answerChoice39.isChecked()) {
            ViewUtils.copyButtonText(answerChoice39, feedbackText10);
        }
        if (answerChoice40.isChecked()) {
            ViewUtils.copyButtonText(answerChoice40, feedbackText10);
        }
        if (answerChoice41.isChecked()) {
            ViewUtils.copyButtonText(answerChoice41, feedbackText11);
        }
        if (answerChoice42.isChecked()) {
            ViewUtils.copyButtonText(answerChoice42, feedbackText11);
        }
        if (answerChoice43.isChecked()) {
            ViewUtils.copyButtonText(answerChoice43, feedbackText11);
        }
        if (answerChoice44.isChecked()) {
            ViewUtils.copyButtonText(answerChoice44, feedbackText11);
        }
        if (answerChoice45.isChecked()) {
            ViewUtils.copyButtonText(answerChoice45, feedbackText12);
        }
        if (answerChoice46.isChecked()) {
            ViewUtils.copyButtonText(answerChoice46, feedbackText12);
        }
        if (answerChoice47.isChecked()) {
            ViewUtils.copyButtonText(answerChoice47, feedbackText12);
        }
        if (answerChoice48.isChecked()) {
            ViewUtils.copyButtonText(answerChoice48, feedbackText12);
        }
        if (answerChoice49.isChecked()) {
            ViewUtils.copyButtonText(answerChoice49, feedbackText13);
        }
        if (answerChoice50.isChecked()) {
            ViewUtils.copyButtonText(answerChoice50, feedbackText13);
        }
        if (answerChoice51.isChecked()) {
            ViewUtils.copyButtonText(answerChoice51, feedbackText13);
        }
        if (answerChoice52.isChecked()) {
            ViewUtils.copyButtonText(answerChoice52, feedbackText13);
        }
        if (answerChoice53.isChecked()) {
            ViewUtils.copyButtonText(answerChoice53, feedbackText14);
        }
        if (answerChoice54.isChecked()) {
            ViewUtils.copyButtonText(answerChoice54, feedbackText14);
        }
        if (answerChoice55.isChecked()) {
            ViewUtils.copyButtonText(answerChoice55, feedbackText14);
        }
        if (answerChoice56.isChecked()) {
            ViewUtils.copyButtonText(answerChoice56, feedbackText14);
        }
        if (answerChoice57.isChecked()) {
            ViewUtils.copyButtonText(answerChoice57, feedbackText15);
        }
        if (answerChoice58.isChecked()) {
            ViewUtils.copyButtonText(answerChoice58, feedbackText15);
        }
        if (answerChoice59.isChecked()) {
            ViewUtils.copyButtonText(answerChoice59, feedbackText15);
        }
        if (answerChoice60.isChecked()) {
            ViewUtils.copyButtonText(answerChoice60, feedbackText15);
        }
        if (answerChoice61.isChecked()) {
            ViewUtils.copyButtonText(answerChoice61, feedbackText16);
        }
        if (answerChoice62.isChecked()) {
            ViewUtils.copyButtonText(answerChoice62, feedbackText16);
        }
        if (answerChoice63.isChecked()) {
            ViewUtils.copyButtonText(answerChoice63, feedbackText16);
        }
        if (answerChoice64.isChecked()) {
            ViewUtils.copyButtonText(answerChoice64, feedbackText16);
        }
        if (answerChoice65.isChecked()) {
            ViewUtils.copyButtonText(answerChoice65, feedbackText17);
        }
        if (answerChoice66.isChecked()) {
            ViewUtils.copyButtonText(answerChoice66, feedbackText17);
        }
        if (answerChoice67.isChecked()) {
            ViewUtils.copyButtonText(answerChoice67, feedbackText17);
        }
        if (answerChoice68.isChecked()) {
            ViewUtils.copyButtonText(answerChoice68, feedbackText17);
        }
        if (answerChoice69.isChecked()) {
            // Options 69 to 72 feed feedbackText18.
            ViewUtils.copyButtonText(answerChoice69, feedbackText18);
        }
        if (answerChoice70.isChecked()) {
            ViewUtils.copyButtonText(answerChoice70, feedbackText18);
        }
        if (answerChoice71.isChecked()) {
            ViewUtils.copyButtonText(answerChoice71, feedbackText18);
        }
        if (answerChoice72.isChecked()) {
            ViewUtils.copyButtonText(answerChoice72, feedbackText18);
        }
        if (answerChoice73.isChecked()) {
            ViewUtils.copyButtonText(answerChoice73, feedbackText19);
        }
        if (answerChoice74.isChecked()) {
            ViewUtils.copyButtonText(answerChoice74, feedbackText19);
        }
        if (answerChoice75.isChecked()) {
            ViewUtils.copyButtonText(answerChoice75, feedbackText19);
        }
        if (answerChoice76.isChecked()) {
            ViewUtils.copyButtonText(answerChoice76, feedbackText19);
        }
        if (answerChoice77.isChecked()) {
            ViewUtils.copyButtonText(answerChoice77, feedbackText20);
        }
        if (answerChoice78.isChecked()) {
            ViewUtils.copyButtonText(answerChoice78, feedbackText20);
        }
        if (answerChoice79.isChecked()) {
            ViewUtils.copyButtonText(answerChoice79, feedbackText20);
        }
        if (answerChoice80.isChecked()) {
            ViewUtils.copyButtonText(answerChoice80, feedbackText20);
        }
        if (answerChoice81.isChecked()) {
            ViewUtils.copyButtonText(answerChoice81, feedbackText21);
        }
        if (answerChoice82.isChecked()) {
            ViewUtils.copyButtonText(answerChoice82, feedbackText21);
        }
        if (answerChoice83.isChecked()) {
            ViewUtils.copyButtonText(answerChoice83, feedbackText21);
        }
        if (answerChoice84.isChecked()) {
            ViewUtils.copyButtonText(answerChoice84, feedbackText21);
        }
        if (answerChoice85.isChecked()) {
            ViewUtils.copyButtonText(answerChoice85, feedbackText22);
        }
        if (answerChoice86.isChecked()) {
            ViewUtils.copyButtonText(answerChoice86, feedbackText22);
        }
        if (answerChoice87.isChecked()) {
            ViewUtils.copyButtonText(answerChoice87, feedbackText22);
        }
        if (answerChoice88.isChecked()) {
            ViewUtils.copyButtonText(answerChoice88, feedbackText22);
        }
        if (answerChoice89.isChecked()) {
            ViewUtils.copyButtonText(answerChoice89, feedbackText23);
        }
        if (answerChoice90.isChecked()) {
            ViewUtils.copyButtonText(answerChoice90, feedbackText23);
        }
        if (answerChoice91.isChecked()) {
            ViewUtils.copyButtonText(answerChoice91, feedbackText23);
        }
        if (answerChoice92.isChecked()) {
            ViewUtils.copyButtonText(answerChoice92, feedbackText23);
        }
        if (answerChoice93.isChecked()) {
            ViewUtils.copyButtonText(answerChoice93, feedbackText24);
        }
        if (answerChoice94.isChecked()) {
            ViewUtils.copyButtonText(answerChoice94, feedbackText24);
        }
        if (answerChoice95.isChecked()) {
            ViewUtils.copyButtonText(answerChoice95, feedbackText24);
        }
        if (answerChoice96.isChecked()) {
            ViewUtils.copyButtonText(answerChoice96, feedbackText24);
        }
        if (answerChoice97.isChecked()) {
            // Options 97 to 100 feed feedbackText25, the last block; after it every question's
            // feedback text holds its chosen option's text.
            ViewUtils.copyButtonText(answerChoice97, feedbackText25);
        }
        if (answerChoice98.isChecked()) {
            ViewUtils.copyButtonText(answerChoice98, feedbackText25);
        }
        if (answerChoice99.isChecked()) {
            ViewUtils.copyButtonText(answerChoice99, feedbackText25);
        }
        if (answerChoice100.isChecked()) {
            ViewUtils.copyButtonText(answerChoice100, feedbackText25);
        }
        // Color the expected option of each question, award 4 points when it was chosen,
        // and color any other option that was chosen instead
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice2);
        // Question 1's marked option is option 2. It gets the first color id even when unchosen,
        // so the screen shows the marked option next to a different pick. The hint gets 4 only if
        // option 2 itself is checked. Options 1, 3 and 4 get the second color id only when
        // checked, and because at most one is, their order does not matter.
        if (answerChoice2.isChecked()) {
            answerHintText1.setText("4");
        }
        if (answerChoice3.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice3);
        }
        if (answerChoice1.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice1);
        }
        if (answerChoice4.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice4);
        }
        // Question 2, options 5 to 8: option 6 is marked and scores 4 when checked; any of 5, 7 or
        // 8 that was picked instead gets the second color id.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice6);
        if (answerChoice6.isChecked()) {
            answerHintText2.setText("4");
        }
        if (answerChoice5.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice5);
        }
        if (answerChoice8.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice8);
        }
        if (answerChoice7.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice7);
        }
        // Question 3, options 9 to 12: option 11 is marked. Example: option 10 picked, so 11 gets
        // the first color id, 10 the second, and answerHintText3 keeps its layout text.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice11);
        if (answerChoice11.isChecked()) {
            answerHintText3.setText("4");
        }
        if (answerChoice10.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice10);
        }
        if (answerChoice12.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice12);
        }
        if (answerChoice9.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice9);
        }
        // Question 4, options 13 to 16: option 13, the first of its block, is marked and writes 4
        // into answerHintText4 when checked.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice13);
        if (answerChoice13.isChecked()) {
            answerHintText4.setText("4");
        }
        if (answerChoice15.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice15);
        }
        if (answerChoice14.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice14);
        }
        if (answerChoice16.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice16);
        }
        // Question 5, options 17 to 20: option 20, the last of its block, is marked; picks among
        // 17 to 19 get the second color id.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice20);
        if (answerChoice20.isChecked()) {
            answerHintText5.setText("4");
        }
        if (answerChoice18.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice18);
        }
        if (answerChoice19.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice19);
        }
        if (answerChoice17.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice17);
        }
        // Question 6, options 21 to 24: option 23 is marked and scores into answerHintText6.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice23);
        if (answerChoice23.isChecked()) {
            answerHintText6.setText("4");
        }
        if (answerChoice22.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice22);
        }
        if (answerChoice21.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice21);
        }
        if (answerChoice24.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice24);
        }
        // Question 7, options 25 to 28: option 27 is marked; the other three are tested in the
        // order 28, 26, 25, which changes nothing since at most one is checked.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice27);
        if (answerChoice27.isChecked()) {
            answerHintText7.setText("4");
        }
        if (answerChoice28.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice28);
        }
        if (answerChoice26.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice26);
        }
        if (answerChoice25.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice25);
        }
        // Question 8, options 29 to 32: option 29 is marked and scores into answerHintText8.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice29);
        if (answerChoice29.isChecked()) {
            answerHintText8.setText("4");
        }
        if (answerChoice30.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice30);
        }
        if (answerChoice32.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice32);
        }
        if (answerChoice31.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice31);
        }
        // Question 9, options 33 to 36: option 34 is marked and scores into answerHintText9.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice34);
        if (answerChoice34.isChecked()) {
            answerHintText9.setText("4");
        }
        if (answerChoice36.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice36);
        }
        if (answerChoice35.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice35);
        }
        if (answerChoice33.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice33);
        }
        // Question 10, options 37 to 40: option 39 is marked and scores into answerHintText10.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice39);
        if (answerChoice39.isChecked()) {
            answerHintText10.setText("4");
        }
        if (answerChoice37.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice37);
        }
        if (answerChoice38.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice38);
        }
        if (answerChoice40.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice40);
        }
        // Question 11, options 41 to 44: option 42 is marked and scores into answerHintText11.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice42);
        if (answerChoice42.isChecked()) {
            answerHintText11.setText("4");
        }
        if (answerChoice44.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice44);
        }
        if (answerChoice41.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice41);
        }
        if (answerChoice43.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice43);
        }
        // Question 12, options 45 to 48: option 48 is marked and scores into answerHintText12.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice48);
        if (answerChoice48.isChecked()) {
            answerHintText12.setText("4");
        }
        if (answerChoice46.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice46);
        }
        if (answerChoice47.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice47);
        }
        if (answerChoice45.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice45);
        }
        // Question 13, options 49 to 52: option 50 is marked and scores into answerHintText13.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice50);
        if (answerChoice50.isChecked()) {
            answerHintText13.setText("4");
        }
        if (answerChoice49.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice49);
        }
        if (answerChoice52.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice52);
        }
        if (answerChoice51.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice51);
        }
        // Question 14, options 53 to 56: option 53 is marked and scores into answerHintText14.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice53);
        if (answerChoice53.isChecked()) {
            answerHintText14.setText("4");
        }
        if (answerChoice54.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice54);
        }
        if (answerChoice56.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice56);
        }
        if (answerChoice55.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice55);
        }
        // Question 15, options 57 to 60: option 57 is marked and scores into answerHintText15.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice57);
        if (answerChoice57.isChecked()) {
            answerHintText15.setText("4");
        }
        if (answerChoice58.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice58);
        }
        if (answerChoice59.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice59);
        }
        if (answerChoice60.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice60);
        }
        // Question 16, options 61 to 64: option 64 is marked and scores into answerHintText16.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice64);
        if (answerChoice64.isChecked()) {
            answerHintText16.setText("4");
        }
        if (answerChoice61.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice61);
        }
        if (answerChoice63.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice63);
        }
        if (answerChoice62.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice62);
        }
        // Question 17, options 65 to 68: option 67 is marked and scores into answerHintText17.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice67);
        if (answerChoice67.isChecked()) {
            answerHintText17.setText("4");
        }
        if (answerChoice66.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice66);
        }
        if (answerChoice68.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice68);
        }
        if (answerChoice65.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice65);
        }
        // Question 18, options 69 to 72: option 70 is marked and scores into answerHintText18.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice70);
        if (answerChoice70.isChecked()) {
            answerHintText18.setText("4");
        }
        if (answerChoice72.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice72);
        }
        if (answerChoice69.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice69);
        }
        if (answerChoice71.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice71);
        }
        // Question 19, options 73 to 76: option 76 is marked and scores into answerHintText19.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice76);
        if (answerChoice76.isChecked()) {
            answerHintText19.setText("4");
        }
        if (answerChoice75.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice75);
        }
        if (answerChoice74.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice74);
        }
        if (answerChoice73.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice73);
        }
        // Question 20, options 77 to 80: option 79 is marked and scores into answerHintText20.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice79);
        if (answerChoice79.isChecked()) {
            answerHintText20.setText("4");
        }
        if (answerChoice78.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice78);
        }
        if (answerChoice80.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice80);
        }
        if (answerChoice77.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice77);
        }
        // Question 21, options 81 to 84: option 81 is marked and scores into answerHintText21.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice81);
        if (answerChoice81.isChecked()) {
            answerHintText21.setText("4");
        }
        if (answerChoice83.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice83);
        }
        if (answerChoice84.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice84);
        }
        if (answerChoice82.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice82);
        }
        // Question 22, options 85 to 88: option 86 is marked and scores into answerHintText22.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice86);
        if (answerChoice86.isChecked()) {
            answerHintText22.setText("4");
        }
        if (answerChoice85.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice85);
        }
        if (answerChoice88.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice88);
        }
        if (answerChoice87.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice87);
        }
        // Question 23, options 89 to 92: option 92 is marked and scores into answerHintText23.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice92);
        if (answerChoice92.isChecked()) {
            answerHintText23.setText("4");
        }
        if (answerChoice91.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice91);
        }
        if (answerChoice89.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice89);
        }
        if (answerChoice90.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice90);
        }
        // Question 24, options 93 to 96: option 95 is marked and scores into answerHintText24.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice95);
        if (answerChoice95.isChecked()) {
            answerHintText24.setText("4");
        }
        if (answerChoice96.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice96);
        }
        if (answerChoice93.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice93);
        }
        if (answerChoice94.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice94);
        }
        // Question 25, options 97 to 100: option 98 is marked and scores into answerHintText25,
        // the last hint written before parsing starts.
        QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034241, answerChoice98);
        if (answerChoice98.isChecked()) {
            answerHintText25.setText("4");
        }
        if (answerChoice100.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice100);
        }
        if (answerChoice97.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice97);
        }
        if (answerChoice99.isChecked()) {
            QuizFeedback.setAnswerColor(soal_oh_pengurangan_bertingkat_level_6.this, 2131034843, answerChoice99);
        }
        // Parsing starts only after all 25 blocks, so each hint text already holds its final text
        // for this call. A hint not set to "4" contributes whatever getDoubleValue reads from its
        // current layout text.
        hintValue1 = ViewUtils.getDoubleValue(answerHintText1);
        hintValue2 = ViewUtils.getDoubleValue(answerHintText2);
        hintValue3 = ViewUtils.getDoubleValue(answerHintText3);
        hintValue4 = ViewUtils.getDoubleValue(answerHintText4);
        hintValue5 = ViewUtils.getDoubleValue(answerHintText5);
        hintValue6 = ViewUtils.getDoubleValue(answerHintText6);
        hintValue7 = ViewUtils.getDoubleValue(answerHintText7);
        hintValue8 = ViewUtils.getDoubleValue(answerHintText8);
        hintValue9 = ViewUtils.getDoubleValue(answerHintText9);
        hintValue10 = ViewUtils.getDoubleValue(answerHintText10);
        hintValue11 = ViewUtils.getDoubleValue(answerHintText11);
        hintValue12 = ViewUtils.getDoubleValue(answerHintText12);
        hintValue13 = ViewUtils.getDoubleValue(answerHintText13);
        hintValue14 = ViewUtils.getDoubleValue(answerHintText14);
        hintValue15 = ViewUtils.getDoubleValue(answerHintText15);
        hintValue16 = ViewUtils.getDoubleValue(answerHintText16);
        hintValue17 = ViewUtils.getDoubleValue(answerHintText17);
        hintValue18 = ViewUtils.getDoubleValue(answerHintText18);
        hintValue19 = ViewUtils.getDoubleValue(answerHintText19);
        hintValue20 = ViewUtils.getDoubleValue(answerHintText20);
        hintValue21 = ViewUtils.getDoubleValue(answerHintText21);
        hintValue22 = ViewUtils.getDoubleValue(answerHintText22);
        hintValue23 = ViewUtils.getDoubleValue(answerHintText23);
        hintValue24 = ViewUtils.getDoubleValue(answerHintText24);
        // Question 25's points go into a local rather than a field, but enter the sum the same way
        // as the others.
        double hintValue25 = ViewUtils.getDoubleValue(answerHintText25);
        // If unset hints read as 0, the total runs from 0 to 100 in steps of 4. For example, 18
        // marked options chosen and 7 other picks give 18 × 4 = 72.
        double totalScore = hintValue1 + hintValue2 + hintValue3 + hintValue4 + hintValue5 + hintValue6 + hintValue7 + hintValue8 + hintValue9 + hintValue10 + hintValue11 + hintValue12 + hintValue13 + hintValue14 + hintValue15 + hintValue16 + hintValue17 + hintValue18 + hintValue19 + hintValue20 + hintValue21 + hintValue22 + hintValue23 + hintValue24 + hintValue25;
        // String.valueOf on a double always prints a decimal part, so a total of 72 shows as
        // "72.0" and a full score as "100.0".
        scoreText.setText(String.valueOf(totalScore));
    }

    /**
     * Public, with a single View parameter, the shape Android requires for an android:onClick
     * handler named in XML; its body is empty, so such a click changes nothing.
     */
    public void klik(View view) {
    }

    /**
     * Reaches the superclass's back handling past this class's override. Being private, it can
     * only be called from inside this class, and callSuperOnBackPressed passes that access on to
     * the ad callback.
     */
    private void defaultBackPress() {
        super.onBackPressed();
    }

    /**
     * Release that accepts null, since MediaPlayer.create returns null when a player cannot be
     * created.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * One listener instance is shared by both players, so whichever completes first releases both.
     * For example, when the warning sound ends on an unanswered-question return, the never-started
     * check player is released with it.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // Each player is tested for null on its own, so one failed create does not stop the other
        // from getting the listener.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
