/*
 * Runs one graded screen of 25 four-choice questions. onCreate binds 25 radio groups, 100 choice
 * buttons and the result views, starts banner and interstitial ad loading, and attaches listener
 * objects to the submit, reset and next buttons. checkAnswers only grades once every group has a
 * selection; otherwise it reports the first unanswered group and stops. On a full answer it shows
 * each pick, marks the keyed and wrong choices, puts "4" in the score cell of each keyed pick and
 * writes the sum to totalResult. Back presses show the interstitial when the field holds one, and
 * invokeSuperBackPressed lets outside code leave the screen without going through that branch.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;


import app.quiz.AdLoadCallbackAdapter;
import app.quiz.SubtractionLevelClickListener3;
import app.quiz.InitializationListener;
import app.quiz.QuizFeedback;
import app.quiz.RecapSaveClickListener;
import app.quiz.ScreenAdCallback;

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
 * Every field is public. The listener and callback objects made in onCreate and onBackPressed are
 * each handed this activity. All view fields are filled in onCreate and then read by checkAnswers.
 */
public class soal_oh_pengurangan_bertingkat_level_8 extends BaseActivity {

    public static final int initialScore = 0;
    /**
     * Receives the text of whichever of choices 21, 23, 25 or 27 is checked. It plays the same
     * part for the first quadruple that answerResult33 plays for the second.
     */
    public TextView initialScoreView;
    /**
     * One hundred buttons, handled by checkAnswers in fixed quadruples: 21–27 odd, 29–35 odd, and
     * so on. The keyed choice of each quadruple is hard-wired in checkAnswers in both the copy
     * block and the grading block, so moving an option in the layout means changing both places.
     */
    public RadioButton answerChoice100, answerChoice21, answerChoice25, answerChoice29, answerChoice33, answerChoice37,
            answerChoice41, answerChoice45, answerChoice49,
            answerChoice53, answerChoice57, answerChoice61, answerChoice65, answerChoice69,
            answerChoice73, answerChoice77, answerChoice81, answerChoice85, answerChoice89,
            answerChoice93, answerChoice97, answerChoice1, answerChoice5, answerChoice9,
            answerChoice13, answerChoice17, answerChoice19, answerChoice23, answerChoice27,
            answerChoice31, answerChoice35, answerChoice39, answerChoice43, answerChoice47,
            answerChoice51, answerChoice55, answerChoice59, answerChoice63, answerChoice67,
            answerChoice71, answerChoice75, answerChoice79, answerChoice83, answerChoice87,
            answerChoice91, answerChoice95, answerChoice99, answerChoice3, answerChoice7,
            answerChoice11, answerChoice15, answerChoice18, answerChoice22, answerChoice26,
            answerChoice30, answerChoice34, answerChoice38, answerChoice42, answerChoice46,
            answerChoice50, answerChoice54, answerChoice58, answerChoice62, answerChoice66,
            answerChoice70, answerChoice74, answerChoice78, answerChoice82, answerChoice86,
            answerChoice90, answerChoice94, answerChoice98, answerChoice2, answerChoice4,
            answerChoice6, answerChoice8, answerChoice10, answerChoice12, answerChoice14,
            answerChoice16, answerChoice20, answerChoice24, answerChoice28, answerChoice32,
            answerChoice36, answerChoice40, answerChoice44, answerChoice48, answerChoice52,
            answerChoice56, answerChoice60, answerChoice64, answerChoice68, answerChoice72,
            answerChoice76, answerChoice80, answerChoice84, answerChoice88, answerChoice92,
            answerChoice96;
    /**
     * One group per question. checkAnswers only tests whether each group has any selection; the
     * grading itself reads each button's own checked state, not the ids these groups return.
     */
    public RadioGroup answerGroup1, answerGroup2, answerGroup3, answerGroup4, answerGroup5,
            answerGroup6, answerGroup7, answerGroup8, answerGroup9,
            answerGroup10, answerGroup11, answerGroup12, answerGroup13, answerGroup14,
            answerGroup15, answerGroup16, answerGroup17, answerGroup18, answerGroup19,
            answerGroup20, answerGroup21, answerGroup22, answerGroup23, answerGroup24,
            answerGroup25;
    /**
     * The submit button is hidden by checkAnswers after a fully answered submit; reset and next
     * only get listeners here.
     */
    public Button submitButton, resetButton, nextButton;
    public SharedPreferences prefs;
    public String recapScore;
    /**
     * score1 to score24 take the values read from answerResult7 to answerResult30 in that order.
     * The 25th question's value is a local in checkAnswers. All of these stay 0 until a fully
     * answered submit reaches the scoring step.
     */
    public double score1 = 0;
    public double score2 = 0;
    public double score3 = 0;
    public double score4 = 0;
    public double score5 = 0;
    public double score6 = 0;
    public double score7 = 0;
    public double score8 = 0;
    public double score9 = 0;
    public double score10 = 0;
    public double score11 = 0;
    public double score12 = 0;
    public double score13 = 0;
    public double score14 = 0;
    public double score15 = 0;
    public double score16 = 0;
    public double score17 = 0;
    public double score18 = 0;
    public double score19 = 0;
    public double score20 = 0;
    public double score21 = 0;
    public double score22 = 0;
    public double score23 = 0;
    public double score24 = 0;
    /**
     * These views have two roles. initialScoreView, answerResult33–50 and answerResult1–6 show the
     * chosen answer of each quadruple. answerResult7–31 are score cells that get "4" on a keyed
     * pick and are summed into totalResult.
     */
    public TextView answerResult1, answerResult2, answerResult3, answerResult4, answerResult5,
            answerResult6, answerResult7, answerResult8, answerResult9,
            answerResult10, answerResult11, answerResult12, answerResult13, answerResult14,
            answerResult15, answerResult16, answerResult17, answerResult18, answerResult19,
            answerResult20, answerResult21, answerResult22, answerResult23, answerResult24,
            answerResult25, answerResult26, answerResult27, answerResult28, answerResult29,
            answerResult30, answerResult31, answerResult33, answerResult34,
            answerResult35, answerResult36, answerResult37, answerResult38, answerResult39,
            answerResult40, answerResult41, answerResult42, answerResult43, answerResult44,
            answerResult45, answerResult46, answerResult47, answerResult48, answerResult49,
            answerResult50, totalResult;
    /**
     * Read only in onBackPressed, where a non-null value makes back show the ad instead of leaving
     * the screen.
     */
    public InterstitialAd interstitialAd;

    // Runs the default back handling for the given activity.
    public static void invokeSuperBackPressed(soal_oh_pengurangan_bertingkat_level_8 activity) {
        // super.onBackPressed can only be reached from inside this class, hence the private
        // helper. Calling activity.onBackPressed instead would hit the final override and show the
        // ad again while interstitialAd is set.
        activity.callSuperOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // This class never assigns interstitialAd itself. While the public field stays null, back
        // goes straight to super. With a controller present, this branch does not call
        // super.onBackPressed, so the screen stays open unless the ad path closes it.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // setFullScreenContentCallback replaces any earlier callback, so each back press
            // installs a fresh ScreenAdCallback built with this activity and 19.
            interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 19));
        } else {
            super.onBackPressed(); // Jika iklan belum siap, langsung kembali.
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, which would otherwise return null
        // for every id.
        super.onCreate(savedInstanceState);
        setContentView(2131427805);
        // Initialize UI elements
        submitButton = findViewById(R.id.submitButton);
        // Each lookup here must resolve in that layout. checkAnswers dereferences every group,
        // choice and result field without a null test, so a view dropped from the layout fails
        // there, not here.
        resetButton = findViewById(R.id.resetButton);
        nextButton = findViewById(R.id.nextButton);
        // Groups are bound 13 to 25 first, then 1 to 12. The binding order has no effect, but
        // checkAnswers tests for empty groups in this same order.
        answerGroup13 = findViewById(R.id.answerRadioGroup13);
        answerGroup14 = findViewById(R.id.answerRadioGroup14);
        answerGroup15 = findViewById(R.id.answerRadioGroup15);
        answerGroup16 = findViewById(R.id.answerRadioGroup16);
        answerGroup17 = findViewById(R.id.answerRadioGroup17);
        answerGroup18 = findViewById(R.id.answerRadioGroup18);
        answerGroup19 = findViewById(R.id.answerRadioGroup19);
        answerGroup20 = findViewById(R.id.answerRadioGroup20);
        answerGroup21 = findViewById(R.id.answerRadioGroup21);
        answerGroup22 = findViewById(R.id.answerRadioGroup22);
        answerGroup23 = findViewById(R.id.answerRadioGroup23);
        answerGroup24 = findViewById(R.id.answerRadioGroup24);
        answerGroup25 = findViewById(R.id.answerRadioGroup25);
        answerGroup1 = findViewById(R.id.answerRadioGroup1);
        answerGroup2 = findViewById(R.id.answerRadioGroup2);
        answerGroup3 = findViewById(R.id.answerRadioGroup3);
        answerGroup4 = findViewById(R.id.answerRadioGroup4);
        answerGroup5 = findViewById(R.id.answerRadioGroup5);
        answerGroup6 = findViewById(R.id.answerRadioGroup6);
        answerGroup7 = findViewById(R.id.answerRadioGroup7);
        answerGroup8 = findViewById(R.id.answerRadioGroup8);
        answerGroup9 = findViewById(R.id.answerRadioGroup9);
        answerGroup10 = findViewById(R.id.answerRadioGroup10);
        answerGroup11 = findViewById(R.id.answerRadioGroup11);
        answerGroup12 = findViewById(R.id.answerRadioGroup12);
        // The 100 choices are bound in this order: odd ids 21–99, odd 1–17, then 18, 19, 20, even
        // 22–98, 100 and even 2–16. Every field in the choice list is assigned exactly once.
        answerChoice21 = findViewById(R.id.answerChoice21);
        answerChoice23 = findViewById(R.id.answerChoice23);
        answerChoice25 = findViewById(R.id.answerChoice25);
        answerChoice27 = findViewById(R.id.answerChoice27);
        answerChoice29 = findViewById(R.id.answerChoice29);
        answerChoice31 = findViewById(R.id.answerChoice31);
        answerChoice33 = findViewById(R.id.answerChoice33);
        answerChoice35 = findViewById(R.id.answerChoice35);
        answerChoice37 = findViewById(R.id.answerChoice37);
        answerChoice39 = findViewById(R.id.answerChoice39);
        answerChoice41 = findViewById(R.id.answerChoice41);
        answerChoice43 = findViewById(R.id.answerChoice43);
        answerChoice45 = findViewById(R.id.answerChoice45);
        answerChoice47 = findViewById(R.id.answerChoice47);
        answerChoice49 = findViewById(R.id.answerChoice49);
        answerChoice51 = findViewById(R.id.answerChoice51);
        answerChoice53 = findViewById(R.id.answerChoice53);
        answerChoice55 = findViewById(R.id.answerChoice55);
        answerChoice57 = findViewById(R.id.answerChoice57);
        answerChoice59 = findViewById(R.id.answerChoice59);
        answerChoice61 = findViewById(R.id.answerChoice61);
        answerChoice63 = findViewById(R.id.answerChoice63);
        answerChoice65 = findViewById(R.id.answerChoice65);
        answerChoice67 = findViewById(R.id.answerChoice67);
        answerChoice69 = findViewById(R.id.answerChoice69);
        answerChoice71 = findViewById(R.id.answerChoice71);
        answerChoice73 = findViewById(R.id.answerChoice73);
        answerChoice75 = findViewById(R.id.answerChoice75);
        answerChoice77 = findViewById(R.id.answerChoice77);
        answerChoice79 = findViewById(R.id.answerChoice79);
        answerChoice81 = findViewById(R.id.answerChoice81);
        answerChoice83 = findViewById(R.id.answerChoice83);
        answerChoice85 = findViewById(R.id.answerChoice85);
        answerChoice87 = findViewById(R.id.answerChoice87);
        answerChoice89 = findViewById(R.id.answerChoice89);
        answerChoice91 = findViewById(R.id.answerChoice91);
        answerChoice93 = findViewById(R.id.answerChoice93);
        answerChoice95 = findViewById(R.id.answerChoice95);
        answerChoice97 = findViewById(R.id.answerChoice97);
        answerChoice99 = findViewById(R.id.answerChoice99);
        answerChoice1 = findViewById(R.id.answerChoice1);
        answerChoice3 = findViewById(R.id.answerChoice3);
        answerChoice5 = findViewById(R.id.answerChoice5);
        answerChoice7 = findViewById(R.id.answerChoice7);
        answerChoice9 = findViewById(R.id.answerChoice9);
        answerChoice11 = findViewById(R.id.answerChoice11);
        answerChoice13 = findViewById(R.id.answerChoice13);
        answerChoice15 = findViewById(R.id.answerChoice15);
        answerChoice17 = findViewById(R.id.answerChoice17);
        answerChoice18 = findViewById(R.id.answerChoice18);
        answerChoice19 = findViewById(R.id.answerChoice19);
        answerChoice20 = findViewById(R.id.answerChoice20);
        answerChoice22 = findViewById(R.id.answerChoice22);
        answerChoice24 = findViewById(R.id.answerChoice24);
        answerChoice26 = findViewById(R.id.answerChoice26);
        answerChoice28 = findViewById(R.id.answerChoice28);
        answerChoice30 = findViewById(R.id.answerChoice30);
        answerChoice32 = findViewById(R.id.answerChoice32);
        answerChoice34 = findViewById(R.id.answerChoice34);
        answerChoice36 = findViewById(R.id.answerChoice36);
        answerChoice38 = findViewById(R.id.answerChoice38);
        answerChoice40 = findViewById(R.id.answerChoice40);
        answerChoice42 = findViewById(R.id.answerChoice42);
        answerChoice44 = findViewById(R.id.answerChoice44);
        answerChoice46 = findViewById(R.id.answerChoice46);
        answerChoice48 = findViewById(R.id.answerChoice48);
        answerChoice50 = findViewById(R.id.answerChoice50);
        answerChoice52 = findViewById(R.id.answerChoice52);
        answerChoice54 = findViewById(R.id.answerChoice54);
        answerChoice56 = findViewById(R.id.answerChoice56);
        answerChoice58 = findViewById(R.id.answerChoice58);
        answerChoice60 = findViewById(R.id.answerChoice60);
        answerChoice62 = findViewById(R.id.answerChoice62);
        answerChoice64 = findViewById(R.id.answerChoice64);
        answerChoice66 = findViewById(R.id.answerChoice66);
        answerChoice68 = findViewById(R.id.answerChoice68);
        answerChoice70 = findViewById(R.id.answerChoice70);
        answerChoice72 = findViewById(R.id.answerChoice72);
        answerChoice74 = findViewById(R.id.answerChoice74);
        answerChoice76 = findViewById(R.id.answerChoice76);
        answerChoice78 = findViewById(R.id.answerChoice78);
        answerChoice80 = findViewById(R.id.answerChoice80);
        answerChoice82 = findViewById(R.id.answerChoice82);
        answerChoice84 = findViewById(R.id.answerChoice84);
        answerChoice86 = findViewById(R.id.answerChoice86);
        answerChoice88 = findViewById(R.id.answerChoice88);
        answerChoice90 = findViewById(R.id.answerChoice90);
        answerChoice92 = findViewById(R.id.answerChoice92);
        answerChoice94 = findViewById(R.id.answerChoice94);
        answerChoice96 = findViewById(R.id.answerChoice96);
        answerChoice98 = findViewById(R.id.answerChoice98);
        answerChoice100 = findViewById(R.id.answerChoice100);
        answerChoice2 = findViewById(R.id.answerChoice2);
        answerChoice4 = findViewById(R.id.answerChoice4);
        answerChoice6 = findViewById(R.id.answerChoice6);
        answerChoice8 = findViewById(R.id.answerChoice8);
        answerChoice10 = findViewById(R.id.answerChoice10);
        answerChoice12 = findViewById(R.id.answerChoice12);
        answerChoice14 = findViewById(R.id.answerChoice14);
        answerChoice16 = findViewById(R.id.answerChoice16);
        // Bound with the result views because checkAnswers uses it as the answer display for
        // choices 21–27.
        initialScoreView = findViewById(R.id.initialScoreView);
        // answerResult33–50 are bound first, then answerResult1–31. Among those, 1–6 are answer
        // displays and 7–31 are score cells.
        answerResult33 = findViewById(R.id.answerResult33);
        answerResult34 = findViewById(R.id.answerResult34);
        answerResult35 = findViewById(R.id.answerResult35);
        answerResult36 = findViewById(R.id.answerResult36);
        answerResult37 = findViewById(R.id.answerResult37);
        answerResult38 = findViewById(R.id.answerResult38);
        answerResult39 = findViewById(R.id.answerResult39);
        answerResult40 = findViewById(R.id.answerResult40);
        answerResult41 = findViewById(R.id.answerResult41);
        answerResult42 = findViewById(R.id.answerResult42);
        answerResult43 = findViewById(R.id.answerResult43);
        answerResult44 = findViewById(R.id.answerResult44);
        answerResult45 = findViewById(R.id.answerResult45);
        answerResult46 = findViewById(R.id.answerResult46);
        answerResult47 = findViewById(R.id.answerResult47);
        answerResult48 = findViewById(R.id.answerResult48);
        answerResult49 = findViewById(R.id.answerResult49);
        answerResult50 = findViewById(R.id.answerResult50);
        answerResult1 = findViewById(R.id.answerResult1);
        answerResult2 = findViewById(R.id.answerResult2);
        answerResult3 = findViewById(R.id.answerResult3);
        answerResult4 = findViewById(R.id.answerResult4);
        answerResult5 = findViewById(R.id.answerResult5);
        answerResult6 = findViewById(R.id.answerResult6);
        answerResult7 = findViewById(R.id.answerResult7);
        answerResult8 = findViewById(R.id.answerResult8);
        answerResult9 = findViewById(R.id.answerResult9);
        answerResult10 = findViewById(R.id.answerResult10);
        answerResult11 = findViewById(R.id.answerResult11);
        answerResult12 = findViewById(R.id.answerResult12);
        answerResult13 = findViewById(R.id.answerResult13);
        answerResult14 = findViewById(R.id.answerResult14);
        answerResult15 = findViewById(R.id.answerResult15);
        answerResult16 = findViewById(R.id.answerResult16);
        answerResult17 = findViewById(R.id.answerResult17);
        answerResult18 = findViewById(R.id.answerResult18);
        answerResult19 = findViewById(R.id.answerResult19);
        answerResult20 = findViewById(R.id.answerResult20);
        answerResult21 = findViewById(R.id.answerResult21);
        answerResult22 = findViewById(R.id.answerResult22);
        answerResult23 = findViewById(R.id.answerResult23);
        answerResult24 = findViewById(R.id.answerResult24);
        answerResult25 = findViewById(R.id.answerResult25);
        answerResult26 = findViewById(R.id.answerResult26);
        answerResult27 = findViewById(R.id.answerResult27);
        answerResult28 = findViewById(R.id.answerResult28);
        answerResult29 = findViewById(R.id.answerResult29);
        answerResult30 = findViewById(R.id.answerResult30);
        answerResult31 = findViewById(R.id.answerResult31);
        // The view that receives the summed score, written only at the end of a fully answered
        // checkAnswers.
        totalResult = findViewById(R.id.totalResult);

        // Load and display ads
        MobileAds.initialize(this, new InitializationListener(17));
        // The banner request is issued right after the first initialize call, without waiting for
        // its listener. A second initialize with the same kind of listener follows before the
        // interstitial load.
        AdView adView3 = findViewById(R.id.adView3);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView3.loadAd(adRequest3);
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new InitializationListener(17));
        AdRequest adRequest = new AdRequest.Builder().build();
        // The interstitial ad unit id comes from a string resource. The load result goes to an
        // AdLoadCallbackAdapter that is given this activity and 12.
        String adUnitId = getString(2131773699);
        // Load the new InterstitialAd.
        InterstitialAd.load(
                this,
                adUnitId,
                adRequest,
                new AdLoadCallbackAdapter(this, 12));
        // Set button click listeners
        submitButton.setOnClickListener(new SubtractionLevelClickListener3(this, 0));
        // Submit and reset use the same listener class and differ only in the integer argument, 0
        // versus 1.
        resetButton.setOnClickListener(new SubtractionLevelClickListener3(this, 1));

        // A private preferences file keyed by this screen's name. It is assigned after the submit
        // and reset listeners are attached; that is still in time, because clicks are delivered on
        // the main thread only after onCreate returns.
        prefs = getSharedPreferences("SharedPreferences_soal_oh_pengurangan_bertingkat_level_8", MODE_PRIVATE);

        // The next button gets a RecapSaveClickListener built from this activity and the value 2.
        nextButton.setOnClickListener(new RecapSaveClickListener(this, 2));
    }

    /**
     * Grades in one pass. It either reports the first unanswered group and returns, or, with all
     * 25 groups answered, shows picks, marks choices, fills score cells and totals them. Nothing
     * here clears a score cell, so a cell set to "4" by an earlier run still reads as 4 on a later
     * run.
     */
    public final void checkAnswers() {
        // Create media players within the method that will use them
        MediaPlayer mediaPlayer1 = MediaPlayer.create(this, 2131689472);
        // mediaPlayer1 is handed to QuizFeedback on the unanswered path. mediaPlayer2 is started
        // only on the fully answered path. MediaPlayer.create returns null when the resource
        // cannot be prepared.
        MediaPlayer mediaPlayer2 = MediaPlayer.create(this, 2131689476);
        // These five players are created and released at once, and are never played. releasePlayer
        // tolerates the null that create can return.
        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));
        // Whichever of the two kept players completes first releases both. Each call to this
        // method builds a new pair, so players from one call do not carry over to the next.
        releaseBothWhenOneEnds(mediaPlayer1, mediaPlayer2);
        // Check all the radio buttons
        int selectedId13 = answerGroup13.getCheckedRadioButtonId();
        // getCheckedRadioButtonId returns -1 for a group with nothing selected. All 25 ids are
        // read before any test, and a value other than -1 is not otherwise used.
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

        // Check if all questions are answered
        if (selectedId13 == -1) {
           // The empty-group tests form one else-if chain, run in the order 13 to 25 and then 1 to
           // 12, and each test has its own string resource. Example: with groups 14 and 2 both
           // empty, only the group 14 message appears, and nothing is graded or hidden.
           QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774419, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else if (selectedId14 == -1) {
          // Reached only when group 13 has a selection; the remaining calls differ only in their
          // string resource.
          QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774430, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else if (selectedId15 == -1) {
              QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774432, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else if (selectedId16 == -1) {
              QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774433, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else if (selectedId17 == -1) {
              QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774434, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else if (selectedId18 == -1) {
              QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774435, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else if (selectedId19 == -1) {
              QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774436, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        }  else if (selectedId20 == -1) {
              QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774437, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else if (selectedId21 == -1) {
              QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774438, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else if (selectedId22 == -1) {
              // Group 22's message uses a string resource from a lower run of ids than groups 13
              // to 21, and the chain order is not affected by that.
              QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774409, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else if (selectedId23 == -1) {
              QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774410, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else if (selectedId24 == -1) {
              QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774411, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else if (selectedId25 == -1) {
              QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774412, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else if (selectedId1 == -1) {
              // The chain moves on to group 1 here. A screen with only group 1 empty reaches this
              // call after all 13 earlier tests have passed.
              QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774413, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else if (selectedId2 == -1) {
              QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774414, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else if (selectedId3 == -1) {
               QuizFeedback.showSubtractionFeedbackLevel8(
               this, 2131774415, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else if (selectedId4 == -1) {
           QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774416, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else if (selectedId5 == -1) {
                QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774417, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else if (selectedId6 == -1) {
               QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774418, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else if (selectedId7 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774420, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else if (selectedId8 == -1) {
                QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774421, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else if (selectedId9 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774422, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else if (selectedId10 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774423, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else if (selectedId11 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774424, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else if (selectedId12 == -1) {
          // The last test in the chain. Every one of the 25 calls passes this activity twice, +1
          // and mediaPlayer1; only the string resource changes.
          QuizFeedback.showSubtractionFeedbackLevel8(
                this, 2131774425, soal_oh_pengurangan_bertingkat_level_8.this, +1, mediaPlayer1);
        } else {
            // Reached only when all 25 groups have a selection. The submit button is hidden only
            // here, so an incomplete submit leaves it visible for another attempt.
            mediaPlayer2.start();
            submitButton.setVisibility(View.GONE);
            // Each of the 100 choices is tested on its own, and its display target is fixed by
            // quadruple. If more than one choice of a quadruple were checked, the later test would
            // overwrite the earlier copy in the same view.
            if (answerChoice21 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice21 , initialScoreView);
            }
            if (answerChoice23 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice23 , initialScoreView);
            }
            if (answerChoice25 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice25 , initialScoreView);
            }
            if (answerChoice27 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice27 , initialScoreView);
            }
            // Choices 29–35 feed answerResult33. From here, each next quadruple of odd ids feeds
            // the next result view, ending with answerResult41 for choices 93–99.
            if (answerChoice29 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice29 , answerResult33);
            }
            if (answerChoice31 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice31 , answerResult33);
            }
            if (answerChoice33 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice33 , answerResult33);
            }
            if (answerChoice35 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice35 , answerResult33);
            }
            if (answerChoice37 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice37 , answerResult34);
            }
            if (answerChoice39 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice39 , answerResult34);
            }
            if (answerChoice41 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice41 , answerResult34);
            }
            if (answerChoice43 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice43 , answerResult34);
            }
            // Quadruple 45–51 feeds answerResult35, whose keyed choice 45 is the first of the
            // four.
            if (answerChoice45 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice45 , answerResult35);
            }
            if (answerChoice47 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice47 , answerResult35);
            }
            if (answerChoice49 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice49 , answerResult35);
            }
            if (answerChoice51 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice51 , answerResult35);
            }
            if (answerChoice53 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice53 , answerResult36);
            }
            if (answerChoice55 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice55 , answerResult36);
            }
            if (answerChoice57 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice57 , answerResult36);
            }
            if (answerChoice59 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice59 , answerResult36);
            }
            if (answerChoice61 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice61 , answerResult37);
            }
            if (answerChoice63 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice63 , answerResult37);
            }
            if (answerChoice65 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice65 , answerResult37);
            }
            if (answerChoice67 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice67 , answerResult37);
            }
            if (answerChoice69 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice69 , answerResult38);
            }
            if (answerChoice71 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice71 , answerResult38);
            }
            if (answerChoice73 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice73 , answerResult38);
            }
            if (answerChoice75 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice75 , answerResult38);
            }
            // Quadruple 77–83 feeds answerResult39. Its keyed choice, 83, is the last of the four,
            // so the display order says nothing about which pick is keyed.
            if (answerChoice77 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice77 , answerResult39);
            }
            if (answerChoice79 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice79 , answerResult39);
            }
            if (answerChoice81 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice81 , answerResult39);
            }
            if (answerChoice83 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice83 , answerResult39);
            }
            if (answerChoice85 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice85 , answerResult40);
            }
            if (answerChoice87 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice87 , answerResult40);
            }
            if (answerChoice89 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice89 , answerResult40);
            }
            if (answerChoice91 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice91 , answerResult40);
            }
            if (answerChoice93 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice93 , answerResult41);
            }
            if (answerChoice95 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice95 , answerResult41);
            }
            if (answerChoice97 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice97 , answerResult41);
            }
            if (answerChoice99 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice99 , answerResult41);
            }
            // The odd ids wrap to 1–7 for answerResult42 and 9–15 for answerResult43.
            if (answerChoice1 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice1 , answerResult42);
            }
            if (answerChoice3 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice3 , answerResult42);
            }
            if (answerChoice5 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice5 , answerResult42);
            }
            if (answerChoice7 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice7 , answerResult42);
            }
            if (answerChoice9 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice9 , answerResult43);
            }
            if (answerChoice11 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice11 , answerResult43);
            }
            if (answerChoice13 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice13 , answerResult43);
            }
            if (answerChoice15 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice15 , answerResult43);
            }
            // Choices 17, 18, 19 and 20 form the only quadruple that does not step by two; all of
            // them feed answerResult44.
            if (answerChoice17 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice17 , answerResult44);
            }
            if (answerChoice18 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice18 , answerResult44);
            }
            if (answerChoice19 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice19 , answerResult44);
            }
            if (answerChoice20 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice20 , answerResult44);
            }
            // Even quadruples start here: 22–28 feed answerResult45, and each next quadruple feeds
            // the next view up to answerResult50 for choices 62–68.
            if (answerChoice22 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice22 , answerResult45);
            }
            if (answerChoice24 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice24 , answerResult45);
            }
            if (answerChoice26 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice26 , answerResult45);
            }
            if (answerChoice28 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice28 , answerResult45);
            }
            if (answerChoice30 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice30 , answerResult46);
            }
            if (answerChoice32 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice32 , answerResult46);
            }
            if (answerChoice34 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice34 , answerResult46);
            }
            if (answerChoice36 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice36 , answerResult46);
            }
            if (answerChoice38 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice38 , answerResult47);
            }
            if (answerChoice40 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice40 , answerResult47);
            }
            if (answerChoice42 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice42 , answerResult47);
            }
            if (answerChoice44 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice44 , answerResult47);
            }
            if (answerChoice46 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice46 , answerResult48);
            }
            if (answerChoice48 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice48 , answerResult48);
            }
            if (answerChoice50 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice50 , answerResult48);
            }
            if (answerChoice52 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice52 , answerResult48);
            }
            if (answerChoice54 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice54 , answerResult49);
            }
            if (answerChoice56 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice56 , answerResult49);
            }
            if (answerChoice58 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice58 , answerResult49);
            }
            if (answerChoice60 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice60 , answerResult49);
            }
            // The last even quadruple to use the 33–50 range. The next one, 70–76, goes to
            // answerResult1.
            if (answerChoice62 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice62 , answerResult50);
            }
            if (answerChoice64 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice64 , answerResult50);
            }
            if (answerChoice66 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice66 , answerResult50);
            }
            if (answerChoice68 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice68 , answerResult50);
            }
            // answerResult1 to answerResult4 take choices 70–100 in quadruples; 94, 96, 98 and 100
            // share answerResult4.
            if (answerChoice70 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice70 , answerResult1);
            }
            if (answerChoice72 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice72 , answerResult1);
            }
            if (answerChoice74 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice74 , answerResult1);
            }
            if (answerChoice76 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice76 , answerResult1);
            }
            if (answerChoice78 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice78 , answerResult2);
            }
            if (answerChoice80 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice80 , answerResult2);
            }
            if (answerChoice82 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice82 , answerResult2);
            }
            if (answerChoice84 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice84 , answerResult2);
            }
            if (answerChoice86 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice86 , answerResult3);
            }
            if (answerChoice88 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice88 , answerResult3);
            }
            if (answerChoice90 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice90 , answerResult3);
            }
            if (answerChoice92 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice92 , answerResult3);
            }
            if (answerChoice94 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice94 , answerResult4);
            }
            if (answerChoice96 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice96 , answerResult4);
            }
            if (answerChoice98 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice98 , answerResult4);
            }
            if (answerChoice100 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice100 , answerResult4);
            }
            // The last two quadruples use the low even ids: 2–8 feed answerResult5 and 10–16 feed
            // answerResult6.
            if (answerChoice2 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice2 , answerResult5);
            }
            if (answerChoice4 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice4 , answerResult5);
            }
            if (answerChoice6 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice6 , answerResult5);
            }
            if (answerChoice8 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice8 , answerResult5);
            }
            if (answerChoice10 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice10 , answerResult6);
            }
            if (answerChoice12 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice12 , answerResult6);
            }
            if (answerChoice14 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice14 , answerResult6);
            }
            if (answerChoice16 .isChecked()) {
                ViewUtils.copyButtonText(answerChoice16 , answerResult6);
            }

            // Mark each question's correct choice; picking it scores 4, a wrong pick is marked as well
           QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice21);
            // Question of choices 21–27. The keyed call just above runs whether or not 21 was
            // picked, so the keyed answer is marked in every case. Only a pick of 21 puts "4" in
            // answerResult7, which becomes score1. A pick of 23, 25 or 27 gets the other resource
            // id and leaves answerResult7 untouched.
            if (answerChoice21.isChecked()) {
                answerResult7.setText("4");
            }
            if (answerChoice25.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice25);
            }
            if (answerChoice23.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice23);
            }
            if (answerChoice27.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice27);
            }
            // Choices 29–35: key 33, score cell answerResult8, read into score2. The picked text
            // for this quadruple is shown in answerResult33, so display and score use different
            // views.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice33);
            if (answerChoice33.isChecked()) {
                answerResult8.setText("4");
            }
            if (answerChoice29.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice29);
            }
            if (answerChoice31.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice31);
            }
            if (answerChoice35.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice35);
            }
            // Choices 37–43: key 39, score cell answerResult9, read into score3. Wrong picks 37,
            // 43 and 41 each get the second resource id.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice39);
            if (answerChoice39.isChecked()) {
                answerResult9.setText("4");
            }
            if (answerChoice37.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice37);
            }
            if (answerChoice43.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice43);
            }
            if (answerChoice41.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice41);
            }
            // Choices 45–51: key 45, score cell answerResult10, read into score4. Wrong picks 49,
            // 47 and 51 are marked with the second resource id.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice45);
            if (answerChoice45.isChecked()) {
                answerResult10.setText("4");
            }
            if (answerChoice49.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice49);
            }
            if (answerChoice47.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice47);
            }
            if (answerChoice51.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice51);
            }
            // Choices 53–59: key 55, score cell answerResult11, read into score5. Each of 59, 57
            // and 53 is marked only if it is the one checked.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice55);
            if (answerChoice55.isChecked()) {
                answerResult11.setText("4");
            }
            if (answerChoice59.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice59);
            }
            if (answerChoice57.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice57);
            }
            if (answerChoice53.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice53);
            }
            // Choices 61–67: key 63, score cell answerResult12, read into score6. Example: a pick
            // of 65 marks 63 with the first resource id and 65 with the second, and answerResult12
            // keeps its earlier text.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice63);
            if (answerChoice63.isChecked()) {
                answerResult12.setText("4");
            }
            if (answerChoice65.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice65);
            }
            if (answerChoice61.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice61);
            }
            if (answerChoice67.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice67);
            }
            // Choices 69–75: key 73, score cell answerResult13, read into score7. Wrong picks 75,
            // 71 and 69 get the second resource id.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice73);
            if (answerChoice73.isChecked()) {
                answerResult13.setText("4");
            }
            if (answerChoice75.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice75);
            }
            if (answerChoice71.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice71);
            }
            if (answerChoice69.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice69);
            }
            // Choices 77–83: key 83, score cell answerResult14, read into score8. Wrong picks 79,
            // 77 and 81 are marked.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice83);
            if (answerChoice83.isChecked()) {
                answerResult14.setText("4");
            }
            if (answerChoice79.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice79);
            }
            if (answerChoice77.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice77);
            }
            if (answerChoice81.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice81);
            }
            // Choices 85–91: key 89, score cell answerResult15, read into score9. Wrong picks 91,
            // 85 and 87 are marked.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice89);
            if (answerChoice89.isChecked()) {
                answerResult15.setText("4");
            }
            if (answerChoice91.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice91);
            }
            if (answerChoice85.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice85);
            }
            if (answerChoice87.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice87);
            }
            // Choices 93–99: key 95, score cell answerResult16, read into score10. This is the
            // last of the odd-id quadruples in the 21–99 run.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice95);
            if (answerChoice95.isChecked()) {
                answerResult16.setText("4");
            }
            if (answerChoice93.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice93);
            }
            if (answerChoice97.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice97);
            }
            if (answerChoice99.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice99);
            }
            // Choices 1–7: key 1, score cell answerResult17, read into score11. Wrong picks 7, 5
            // and 3 are marked with the second resource id.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice1);
            if (answerChoice1.isChecked()) {
                answerResult17.setText("4");
            }
            if (answerChoice7.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice7);
            }
            if (answerChoice5.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice5);
            }
            if (answerChoice3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice3);
            }
            // Choices 9–15: key 15, score cell answerResult18, read into score12. Wrong picks 11,
            // 13 and 9 are marked.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice15);
            if (answerChoice15.isChecked()) {
                answerResult18.setText("4");
            }
            if (answerChoice11.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice11);
            }
            if (answerChoice13.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice13);
            }
            if (answerChoice9.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice9);
            }
            // Choices 17–20: key 19, score cell answerResult19, read into score13. Wrong picks 17,
            // 20 and 18 are marked.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice19);
            if (answerChoice19.isChecked()) {
                answerResult19.setText("4");
            }
            if (answerChoice17.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice17);
            }
            if (answerChoice20.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice20);
            }
            if (answerChoice18.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice18);
            }
            // Choices 22–28: key 22, score cell answerResult20, read into score14. Wrong picks 24,
            // 28 and 26 are marked.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice22);
            if (answerChoice22.isChecked()) {
                answerResult20.setText("4");
            }
            if (answerChoice24.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice24);
            }
            if (answerChoice28.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice28);
            }
            if (answerChoice26.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice26);
            }
            // Choices 30–36: key 34, score cell answerResult21, read into score15. Wrong picks 32,
            // 30 and 36 are marked.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice34);
            if (answerChoice34.isChecked()) {
                answerResult21.setText("4");
            }
            if (answerChoice32.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice32);
            }
            if (answerChoice30.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice30);
            }
            if (answerChoice36.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice36);
            }
            // Choices 38–44: key 44, score cell answerResult22, read into score16. Wrong picks 38,
            // 42 and 40 are marked.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice44);
            if (answerChoice44.isChecked()) {
                answerResult22.setText("4");
            }
            if (answerChoice38.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice38);
            }
            if (answerChoice42.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice42);
            }
            if (answerChoice40.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice40);
            }
            // Choices 46–52: key 46, score cell answerResult23, read into score17. Wrong picks 50,
            // 52 and 48 are marked.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice46);
            if (answerChoice46.isChecked()) {
                answerResult23.setText("4");
            }
            if (answerChoice50.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice50);
            }
            if (answerChoice52.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice52);
            }
            if (answerChoice48.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice48);
            }
            // Choices 54–60: key 58, score cell answerResult24, read into score18. Wrong picks 56,
            // 54 and 60 are marked.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice58);
            if (answerChoice58.isChecked()) {
                answerResult24.setText("4");
            }
            if (answerChoice56.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice56);
            }
            if (answerChoice54.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice54);
            }
            if (answerChoice60.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice60);
            }
            // Choices 62–68: key 68, score cell answerResult25, read into score19. Wrong picks 66,
            // 64 and 62 are marked.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice68);
            if (answerChoice68.isChecked()) {
                answerResult25.setText("4");
            }
            if (answerChoice66.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice66);
            }
            if (answerChoice64.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice64);
            }
            if (answerChoice62.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice62);
            }
            // Choices 70–76: key 70, score cell answerResult26, read into score20. The picked text
            // for this quadruple is shown in answerResult1.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice70);
            if (answerChoice70.isChecked()) {
                answerResult26.setText("4");
            }
            if (answerChoice72.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice72);
            }
            if (answerChoice76.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice76);
            }
            if (answerChoice74.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice74);
            }
            // Choices 78–84: key 80, score cell answerResult27, read into score21. Wrong picks 82,
            // 84 and 78 are marked.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice80);
            if (answerChoice80.isChecked()) {
                answerResult27.setText("4");
            }
            if (answerChoice82.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice82);
            }
            if (answerChoice84.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice84);
            }
            if (answerChoice78.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice78);
            }
            // Choices 86–92: key 92, score cell answerResult28, read into score22. Wrong picks 86,
            // 88 and 90 are marked.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice92);
            if (answerChoice92.isChecked()) {
                answerResult28.setText("4");
            }
            if (answerChoice86.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice86);
            }
            if (answerChoice88.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice88);
            }
            if (answerChoice90.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice90);
            }
            // Choices 94–100: key 96, score cell answerResult29, read into score23. Wrong picks
            // 98, 94 and 100 are marked.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice96);
            if (answerChoice96.isChecked()) {
                answerResult29.setText("4");
            }
            if (answerChoice98.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice98);
            }
            if (answerChoice94.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice94);
            }
            if (answerChoice100.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice100);
            }
            // Choices 2–8: key 4, score cell answerResult30, read into score24. Wrong picks 8, 6
            // and 2 are marked.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice4);
            if (answerChoice4.isChecked()) {
                answerResult30.setText("4");
            }
            if (answerChoice8.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice8);
            }
            if (answerChoice6.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice6);
            }
            if (answerChoice2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice2);
            }
            // Choices 10–16: key 10, score cell answerResult31, read into the local score25. Wrong
            // picks 12, 16 and 14 are marked.
            QuizFeedback.highlightSubtractionLevel8(
                this, 2131034241, answerChoice10);
            if (answerChoice10.isChecked()) {
                answerResult31.setText("4");
            }
            if (answerChoice12.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice12);
            }
            if (answerChoice16.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice16);
            }
            if (answerChoice14.isChecked()) {
                QuizFeedback.highlightSubtractionLevel8(
                this, 2131034843, answerChoice14);
            }
            // Reads the 25 score cells, answerResult7 to answerResult31, in order. A cell holds
            // "4" only after a keyed pick in this run or an earlier one. Any other cell keeps its
            // layout or earlier text, and its number is whatever ViewUtils.getDoubleValue makes of
            // that text.
            score1 = ViewUtils.getDoubleValue(answerResult7);
            score2 = ViewUtils.getDoubleValue(answerResult8);
            score3 = ViewUtils.getDoubleValue(answerResult9);
            score4 = ViewUtils.getDoubleValue(answerResult10);
            score5 = ViewUtils.getDoubleValue(answerResult11);
            score6 = ViewUtils.getDoubleValue(answerResult12);
            score7 = ViewUtils.getDoubleValue(answerResult13);
            score8 = ViewUtils.getDoubleValue(answerResult14);
            score9 = ViewUtils.getDoubleValue(answerResult15);
            score10 = ViewUtils.getDoubleValue(answerResult16);
            score11 = ViewUtils.getDoubleValue(answerResult17);
            score12 = ViewUtils.getDoubleValue(answerResult18);
            score13 = ViewUtils.getDoubleValue(answerResult19);
            score14 = ViewUtils.getDoubleValue(answerResult20);
            score15 = ViewUtils.getDoubleValue(answerResult21);
            score16 = ViewUtils.getDoubleValue(answerResult22);
            score17 = ViewUtils.getDoubleValue(answerResult23);
            score18 = ViewUtils.getDoubleValue(answerResult24);
            score19 = ViewUtils.getDoubleValue(answerResult25);
            score20 = ViewUtils.getDoubleValue(answerResult26);
            score21 = ViewUtils.getDoubleValue(answerResult27);
            score22 = ViewUtils.getDoubleValue(answerResult28);
            score23 = ViewUtils.getDoubleValue(answerResult29);
            score24 = ViewUtils.getDoubleValue(answerResult30);
            // Unlike the other 24 values, this one is a local. The 25th question's share is
            // therefore kept only inside totalResult once the method returns.
            double score25 = ViewUtils.getDoubleValue(answerResult31);
            // A plain sum of 25 terms. With 4 per keyed pick and the other cells reading as 0, the
            // range is 0 to 100. Example: 18 keyed picks give 18 × 4 = 72.0.
            double totalScore =  score1 + score2 + score3 + score4 + score5 + score6 + score7
                    + score8 + score9 + score10 + score11 + score12 + score13 + score14 + score15
                    + score16 + score17 + score18 + score19 + score20 + score21 + score22 + score23
                    + score24 + score25;
            // String.valueOf on a double always includes a decimal part, so a total of 72 shows as
            // "72.0".
            totalResult.setText(String.valueOf(totalScore));
        }
    }
    public void klik(View view){

    }

    /**
     * Calls the base class's back handling directly, skipping this class's final override. The
     * interstitial branch is therefore never taken on this path.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * A null-tolerant release for players from MediaPlayer.create, which returns null when it
     * cannot prepare the resource.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Puts one shared listener on both players, so when either finishes, both are released. A null
     * player is skipped, so if one create failed, the other player still frees itself on
     * completion.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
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
