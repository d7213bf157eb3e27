/*
 * Runs one quiz sheet of 25 four-choice questions on an Android screen that also carries a banner
 * ad and an interstitial ad. onCreate binds every view by id, starts ad loading and attaches the
 * button listeners. checkAnswersAndShowScore grades only once every question has a selection: it
 * copies each chosen option's text into that question's label, marks the correct option and any
 * wrong pick, and adds four points per correct answer into totalText. Options are numbered in
 * blocks of four, so question n owns options 4n-3 to 4n, and every field, id and label index
 * follows that layout. A back press shows the interstitial when one is held and otherwise takes
 * the default path.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;


import app.quiz.ActionClickListener;
import app.quiz.AdEventListener;
import app.quiz.AdLoadCallback3;
import app.quiz.QuizFeedback2;
import app.quiz.QuizLevelLoader;
import app.quiz.RestartClickListener5;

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
 * All view references and score fields are public, and the class passes itself to its listener and
 * feedback helpers, so any helper given the activity can reach this state directly rather than
 * through accessors.
 */
public class soal_oh_penjumlahan_pengurangan_lv5_lb3 extends BaseActivity {

    /**
     * The three buttons are bound in onCreate; submit is hidden after the first complete grading,
     * so it is visible only until a full sheet has been marked.
     */
    public Button submitButton, homeButton, helpButton;
    /**
     * There is one RadioGroup per question, 25 in all. Grading reads only each group's checked id,
     * and only to test it against -1, which Android returns when nothing in the group is selected.
     */
    public RadioGroup answerGroup1, answerGroup2, answerGroup3, answerGroup4, answerGroup5, answerGroup6,
            answerGroup7, answerGroup8, answerGroup9, answerGroup10, answerGroup11, answerGroup12,
            answerGroup13, answerGroup14, answerGroup15, answerGroup16, answerGroup17, answerGroup18,
            answerGroup19, answerGroup20, answerGroup21, answerGroup22, answerGroup23, answerGroup24, answerGroup25;
    /**
     * Four buttons per question in one running sequence, so question n owns options 4n-3 to 4n.
     * For example, option 38 belongs to question 10, whose block runs from 37 to 40. The copy and
     * marking steps hard-code this block layout, so adding or removing an option means renumbering
     * every later reference.
     */
    public RadioButton answerOption1, answerOption2, answerOption3, answerOption4, answerOption5, answerOption6,
            answerOption7, answerOption8, answerOption9, answerOption10, answerOption11, answerOption12,
            answerOption13, answerOption14, answerOption15, answerOption16, answerOption17, answerOption18,
            answerOption19, answerOption20, answerOption21, answerOption22, answerOption23, answerOption24, answerOption25,
            answerOption26, answerOption27, answerOption28, answerOption29, answerOption30, answerOption31,
            answerOption32, answerOption33, answerOption34, answerOption35, answerOption36, answerOption37,
            answerOption38, answerOption39, answerOption40, answerOption41, answerOption42, answerOption43,
            answerOption44, answerOption45, answerOption46, answerOption47, answerOption48, answerOption49,
            answerOption50, answerOption51, answerOption52, answerOption53, answerOption54, answerOption55,
            answerOption56, answerOption57, answerOption58, answerOption59, answerOption60, answerOption61,
            answerOption62, answerOption63, answerOption64, answerOption65, answerOption66, answerOption67,
            answerOption68, answerOption69, answerOption70, answerOption71, answerOption72, answerOption73,
            answerOption74, answerOption75, answerOption76, answerOption77, answerOption78, answerOption79,
            answerOption80, answerOption81, answerOption82, answerOption83, answerOption84, answerOption85,
            answerOption86, answerOption87, answerOption88, answerOption89, answerOption90, answerOption91,
            answerOption92, answerOption93, answerOption94, answerOption95, answerOption96, answerOption97,
            answerOption98, answerOption99, answerOption100;

    /**
     * optionLabelN receives the text of whichever option was picked for question N, so after
     * grading it echoes the child's choice whether it was right or wrong.
     */
    public TextView optionLabel1, optionLabel2, optionLabel3, optionLabel4, optionLabel5, optionLabel6, optionLabel7,
            optionLabel8, optionLabel9, optionLabel10, optionLabel11, optionLabel12, optionLabel13,
            optionLabel14, optionLabel15, optionLabel16, optionLabel17, optionLabel18, optionLabel19,
            optionLabel20, optionLabel21, optionLabel22, optionLabel23, optionLabel24, optionLabel25;
    /**
     * answerTextN is set to "4" only when question N is answered correctly; a wrong answer leaves
     * whatever text the layout gave it. totalText receives the final sum.
     */
    public TextView answerText1, answerText2, answerText3, answerText4, answerText5, answerText6, answerText7,
            answerText8, answerText9, answerText10, answerText11, answerText12, answerText13,
            answerText14, answerText15, answerText16, answerText17, answerText18, answerText19,
            answerText20, answerText21, answerText22, answerText23, answerText24, answerText25, totalText;

    /**
     * These hold numeric copies of answerText1 to answerText24 parsed during grading. Because they
     * are fields, they keep the last graded values after checkAnswersAndShowScore returns, while
     * question 25's value lives only in a local.
     */
    public double answerValue1 = 0;
    public double answerValue2 = 0;
    public double answerValue3 = 0;
    public double answerValue4 = 0;
    public double answerValue5 = 0;
    public double answerValue6 = 0;
    public double answerValue7 = 0;
    /**
     * Holds question 8's parsed value in the same slot sequence as the answerValue fields; the
     * grading code writes and sums it under this name.
     */
    public double score8 = 0;
    public double answerValue9 = 0;
    public double answerValue10 = 0;
    public double answerValue11 = 0;
    public double answerValue12 = 0;
    public double answerValue13 = 0;
    public double answerValue14 = 0;
    public double answerValue15 = 0;
    public double answerValue16 = 0;
    public double answerValue17 = 0;
    public double answerValue18 = 0;
    public double answerValue19 = 0;
    public double answerValue20 = 0;
    public double answerValue21 = 0;
    public double answerValue22 = 0;
    public double answerValue23 = 0;
    public double answerValue24 = 0;

    /**
     * Read by onBackPressed, which shows the ad only when this is non-null. No method in this
     * class assigns it, and while it is null the back press takes the default path.
     */
    public InterstitialAd interstitialAd;

    public static final int initialScore = 0;

    /**
     * Assigned in onCreate before the help listener is attached, so it is already set by the time
     * that listener can first run.
     */
    public SharedPreferences prefs;
    public String savedText;

    // Lets the ad callback fall back to the default back behaviour
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_pengurangan_lv5_lb3 activity) {
        // This goes through the private superOnBackPressed because a static method cannot call
        // super on another instance. Calling activity.onBackPressed() instead would re-enter the
        // final override below and show the interstitial again whenever one is still held.
        activity.superOnBackPressed();
    }

    /**
     * Declared final, so subclasses cannot change the choice between ad and default. When an ad is
     * held, super is not called here, so the screen stays open and what happens next is left to
     * the content callback installed right after show.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback is built with this activity and 4 and attached to the same ad object
            // that was just shown; it has the activity in hand to reach callSuperOnBackPressed.
            interstitialAd.setFullScreenContentCallback(new AdEventListener(this, 4));
        } else {
            // With no ad held, the back press behaves exactly as in the base class.
            super.onBackPressed();
        }
    }

    /**
     * Builds the screen in three stages, in this order: view binding, ad loading, then listener
     * and preference setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById, because each lookup searches the layout
        // inflated here. A lookup whose id is absent from this layout returns null, and the
        // grading method would then fail when it dereferences that field.
        setContentView(R.layout.layout_soal_level5_lembar3);

        // Buttons come first, then 25 groups, 100 options, 25 labels, 25 answer texts and the
        // total. Field suffixes match id suffixes one to one, and the grading code relies on that
        // match.
        submitButton = findViewById(R.id.submit_button);
        homeButton = findViewById(R.id.home_button);
        helpButton = findViewById(R.id.help_button);

        answerGroup1 = findViewById(R.id.answer_group_1);
        answerGroup2 = findViewById(R.id.answer_group_2);
        answerGroup3 = findViewById(R.id.answer_group_3);
        answerGroup4 = findViewById(R.id.answer_group_4);
        answerGroup5 = findViewById(R.id.answer_group_5);
        answerGroup6 = findViewById(R.id.answer_group_6);
        answerGroup7 = findViewById(R.id.answer_group_7);
        answerGroup8 = findViewById(R.id.answer_group_8);
        answerGroup9 = findViewById(R.id.answer_group_9);
        answerGroup10 = findViewById(R.id.answer_group_10);
        answerGroup11 = findViewById(R.id.answer_group_11);
        answerGroup12 = findViewById(R.id.answer_group_12);
        answerGroup13 = findViewById(R.id.answer_group_13);
        answerGroup14 = findViewById(R.id.answer_group_14);
        answerGroup15 = findViewById(R.id.answer_group_15);
        answerGroup16 = findViewById(R.id.answer_group_16);
        answerGroup17 = findViewById(R.id.answer_group_17);
        answerGroup18 = findViewById(R.id.answer_group_18);
        answerGroup19 = findViewById(R.id.answer_group_19);
        answerGroup20 = findViewById(R.id.answer_group_20);
        answerGroup21 = findViewById(R.id.answer_group_21);
        answerGroup22 = findViewById(R.id.answer_group_22);
        answerGroup23 = findViewById(R.id.answer_group_23);
        answerGroup24 = findViewById(R.id.answer_group_24);
        answerGroup25 = findViewById(R.id.answer_group_25);

        // Ids option_answer1 to option_answer100 map straight onto answerOption1 to
        // answerOption100. The layout must place each run of four consecutive ids in the same
        // question's group for the block arithmetic used in grading to hold.
        answerOption1 = findViewById(R.id.option_answer1);
        answerOption2 = findViewById(R.id.option_answer2);
        answerOption3 = findViewById(R.id.option_answer3);
        answerOption4 = findViewById(R.id.option_answer4);
        answerOption5 = findViewById(R.id.option_answer5);
        answerOption6 = findViewById(R.id.option_answer6);
        answerOption7 = findViewById(R.id.option_answer7);
        answerOption8 = findViewById(R.id.option_answer8);
        answerOption9 = findViewById(R.id.option_answer9);
        answerOption10 = findViewById(R.id.option_answer10);
        answerOption11 = findViewById(R.id.option_answer11);
        answerOption12 = findViewById(R.id.option_answer12);
        answerOption13 = findViewById(R.id.option_answer13);
        answerOption14 = findViewById(R.id.option_answer14);
        answerOption15 = findViewById(R.id.option_answer15);
        answerOption16 = findViewById(R.id.option_answer16);
        answerOption17 = findViewById(R.id.option_answer17);
        answerOption18 = findViewById(R.id.option_answer18);
        answerOption19 = findViewById(R.id.option_answer19);
        answerOption20 = findViewById(R.id.option_answer20);
        answerOption21 = findViewById(R.id.option_answer21);
        answerOption22 = findViewById(R.id.option_answer22);
        answerOption23 = findViewById(R.id.option_answer23);
        answerOption24 = findViewById(R.id.option_answer24);
        answerOption25 = findViewById(R.id.option_answer25);
        answerOption26 = findViewById(R.id.option_answer26);
        answerOption27 = findViewById(R.id.option_answer27);
        answerOption28 = findViewById(R.id.option_answer28);
        answerOption29 = findViewById(R.id.option_answer29);
        answerOption30 = findViewById(R.id.option_answer30);
        answerOption31 = findViewById(R.id.option_answer31);
        answerOption32 = findViewById(R.id.option_answer32);
        answerOption33 = findViewById(R.id.option_answer33);
        answerOption34 = findViewById(R.id.option_answer34);
        answerOption35 = findViewById(R.id.option_answer35);
        answerOption36 = findViewById(R.id.option_answer36);
        answerOption37 = findViewById(R.id.option_answer37);
        answerOption38 = findViewById(R.id.option_answer38);
        answerOption39 = findViewById(R.id.option_answer39);
        answerOption40 = findViewById(R.id.option_answer40);
        answerOption41 = findViewById(R.id.option_answer41);
        answerOption42 = findViewById(R.id.option_answer42);
        answerOption43 = findViewById(R.id.option_answer43);
        answerOption44 = findViewById(R.id.option_answer44);
        answerOption45 = findViewById(R.id.option_answer45);
        answerOption46 = findViewById(R.id.option_answer46);
        answerOption47 = findViewById(R.id.option_answer47);
        answerOption48 = findViewById(R.id.option_answer48);
        answerOption49 = findViewById(R.id.option_answer49);
        answerOption50 = findViewById(R.id.option_answer50);
        answerOption51 = findViewById(R.id.option_answer51);
        answerOption52 = findViewById(R.id.option_answer52);
        answerOption53 = findViewById(R.id.option_answer53);
        answerOption54 = findViewById(R.id.option_answer54);
        answerOption55 = findViewById(R.id.option_answer55);
        answerOption56 = findViewById(R.id.option_answer56);
        answerOption57 = findViewById(R.id.option_answer57);
        answerOption58 = findViewById(R.id.option_answer58);
        answerOption59 = findViewById(R.id.option_answer59);
        answerOption60 = findViewById(R.id.option_answer60);
        answerOption61 = findViewById(R.id.option_answer61);
        answerOption62 = findViewById(R.id.option_answer62);
        answerOption63 = findViewById(R.id.option_answer63);
        answerOption64 = findViewById(R.id.option_answer64);
        answerOption65 = findViewById(R.id.option_answer65);
        answerOption66 = findViewById(R.id.option_answer66);
        answerOption67 = findViewById(R.id.option_answer67);
        answerOption68 = findViewById(R.id.option_answer68);
        answerOption69 = findViewById(R.id.option_answer69);
        answerOption70 = findViewById(R.id.option_answer70);
        answerOption71 = findViewById(R.id.option_answer71);
        answerOption72 = findViewById(R.id.option_answer72);
        answerOption73 = findViewById(R.id.option_answer73);
        answerOption74 = findViewById(R.id.option_answer74);
        answerOption75 = findViewById(R.id.option_answer75);
        answerOption76 = findViewById(R.id.option_answer76);
        answerOption77 = findViewById(R.id.option_answer77);
        answerOption78 = findViewById(R.id.option_answer78);
        answerOption79 = findViewById(R.id.option_answer79);
        answerOption80 = findViewById(R.id.option_answer80);
        answerOption81 = findViewById(R.id.option_answer81);
        answerOption82 = findViewById(R.id.option_answer82);
        answerOption83 = findViewById(R.id.option_answer83);
        answerOption84 = findViewById(R.id.option_answer84);
        answerOption85 = findViewById(R.id.option_answer85);
        answerOption86 = findViewById(R.id.option_answer86);
        answerOption87 = findViewById(R.id.option_answer87);
        answerOption88 = findViewById(R.id.option_answer88);
        answerOption89 = findViewById(R.id.option_answer89);
        answerOption90 = findViewById(R.id.option_answer90);
        answerOption91 = findViewById(R.id.option_answer91);
        answerOption92 = findViewById(R.id.option_answer92);
        answerOption93 = findViewById(R.id.option_answer93);
        answerOption94 = findViewById(R.id.option_answer94);
        answerOption95 = findViewById(R.id.option_answer95);
        answerOption96 = findViewById(R.id.option_answer96);
        answerOption97 = findViewById(R.id.option_answer97);
        answerOption98 = findViewById(R.id.option_answer98);
        answerOption99 = findViewById(R.id.option_answer99);
        answerOption100 = findViewById(R.id.option_answer100);

        // optionLabelN is bound to option_N_text; these are the slots that later echo the picked
        // option for each question.
        optionLabel1 = findViewById(R.id.option_1_text);
        optionLabel2 = findViewById(R.id.option_2_text);
        optionLabel3 = findViewById(R.id.option_3_text);
        optionLabel4 = findViewById(R.id.option_4_text);
        optionLabel5 = findViewById(R.id.option_5_text);
        optionLabel6 = findViewById(R.id.option_6_text);
        optionLabel7 = findViewById(R.id.option_7_text);
        optionLabel8 = findViewById(R.id.option_8_text);
        optionLabel9 = findViewById(R.id.option_9_text);
        optionLabel10 = findViewById(R.id.option_10_text);
        optionLabel11 = findViewById(R.id.option_11_text);
        optionLabel12 = findViewById(R.id.option_12_text);
        optionLabel13 = findViewById(R.id.option_13_text);
        optionLabel14 = findViewById(R.id.option_14_text);
        optionLabel15 = findViewById(R.id.option_15_text);
        optionLabel16 = findViewById(R.id.option_16_text);
        optionLabel17 = findViewById(R.id.option_17_text);
        optionLabel18 = findViewById(R.id.option_18_text);
        optionLabel19 = findViewById(R.id.option_19_text);
        optionLabel20 = findViewById(R.id.option_20_text);
        optionLabel21 = findViewById(R.id.option_21_text);
        optionLabel22 = findViewById(R.id.option_22_text);
        optionLabel23 = findViewById(R.id.option_23_text);
        optionLabel24 = findViewById(R.id.option_24_text);
        optionLabel25 = findViewById(R.id.option_25_text);

        // The answer_N_text views carry the per-question points, and total_text receives their sum
        // after grading.
        answerText1 = findViewById(R.id.answer_1_text);
        answerText2 = findViewById(R.id.answer_2_text);
        answerText3 = findViewById(R.id.answer_3_text);
        answerText4 = findViewById(R.id.answer_4_text);
        answerText5 = findViewById(R.id.answer_5_text);
        answerText6 = findViewById(R.id.answer_6_text);
        answerText7 = findViewById(R.id.answer_7_text);
        answerText8 = findViewById(R.id.answer_8_text);
        answerText9 = findViewById(R.id.answer_9_text);
        answerText10 = findViewById(R.id.answer_10_text);
        answerText11 = findViewById(R.id.answer_11_text);
        answerText12 = findViewById(R.id.answer_12_text);
        answerText13 = findViewById(R.id.answer_13_text);
        answerText14 = findViewById(R.id.answer_14_text);
        answerText15 = findViewById(R.id.answer_15_text);
        answerText16 = findViewById(R.id.answer_16_text);
        answerText17 = findViewById(R.id.answer_17_text);
        answerText18 = findViewById(R.id.answer_18_text);
        answerText19 = findViewById(R.id.answer_19_text);
        answerText20 = findViewById(R.id.answer_20_text);
        answerText21 = findViewById(R.id.answer_21_text);
        answerText22 = findViewById(R.id.answer_22_text);
        answerText23 = findViewById(R.id.answer_23_text);
        answerText24 = findViewById(R.id.answer_24_text);
        answerText25 = findViewById(R.id.answer_25_text);
        totalText = findViewById(R.id.total_text);

        // Starts Mobile Ads SDK initialisation with a QuizLevelLoader as the completion listener,
        // before the banner request is made.
        MobileAds.initialize(this, new QuizLevelLoader(2));
        // The banner view comes from the layout, so ad_view must exist in
        // layout_soal_level5_lembar3. A default AdRequest with no extras is built and loaded into
        // it.
        AdView adView = findViewById(R.id.ad_view);
        AdRequest.Builder adConfig = new AdRequest.Builder();
        AdRequest adRequest = adConfig.build();
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new QuizLevelLoader(2));
        AdRequest.Builder adConfig2 = new AdRequest.Builder();
        AdRequest adRequest2 = adConfig2.build();
        // Loads an interstitial using the ad unit id from the Interstitial_Test_ID string
        // resource. Loading is asynchronous, and its outcome goes to an AdLoadCallback3 built with
        // this activity and 27.
        InterstitialAd.load(this, getString(R.string.Interstitial_Test_ID), adRequest2, new AdLoadCallback3(this, 27));

        // Submit and home use the same listener class and differ only in the integer passed
        // alongside the activity.
        submitButton.setOnClickListener(new RestartClickListener5(this, 0));
        homeButton.setOnClickListener(new RestartClickListener5(this, 1));

        // Menghubungkan ke SharedPreferences dengan nama unik
        prefs = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv5_lb3", Context.MODE_PRIVATE);

        // Registered last in onCreate, after prefs has been assigned.
        helpButton.setOnClickListener(new ActionClickListener(this, 17));
    }

    /**
     * Grades the sheet in a fixed order: set up sounds, stop at the first unanswered question,
     * hide submit, echo the picks into labels, mark right and wrong options, then parse and sum
     * the points. Each stage reads what the previous one wrote. Moving the parsing above the
     * marking would read the answer texts before any "4" is written, and the total would not count
     * that call's correct answers.
     */
    public final void checkAnswersAndShowScore() {
        // Check answers
        MediaPlayer sadSound = MediaPlayer.create(this, R.raw.kurang);
        // Both players are created fresh on every call. sadSound is handed to the
        // unanswered-question prompt, and goodjobSound is started only for a complete sheet;
        // neither is started at this point.
        MediaPlayer goodjobSound = MediaPlayer.create(this, R.raw.sangat_bagus);
        releasePlayer(MediaPlayer.create(this, R.raw.bagus));
        releasePlayer(MediaPlayer.create(this, R.raw.pintarnya));
        releasePlayer(MediaPlayer.create(this, R.raw.bantu_teman));
        releasePlayer(MediaPlayer.create(this, R.raw.hampir));
        releasePlayer(MediaPlayer.create(this, R.raw.tetap_semangat));
        // Links the two players so that the completion of either one releases both. On a complete
        // sheet only goodjobSound starts, so its end also frees sadSound. A player that never
        // starts never completes, so release waits for whichever one does play to the end.
        releaseBothWhenOneEnds(sadSound, goodjobSound);

        // All 25 checked ids are read up front. They are used only for the -1 test below and never
        // to identify which option was chosen.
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

        // Check if any question is unanswered
        if (selectedAnswerId1 == -1) {
            // The chain tests questions 1 to 25 in order and returns at the first gap, so the
            // prompt names the lowest unanswered question. With 3 and 7 both blank, ask_question3
            // is shown; ask_question7 appears only on a later call once 3 is filled. Returning
            // here leaves every label, colour and score untouched.
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question1, this, 1, sadSound);
            return;
        } else if (selectedAnswerId2 == -1) {
            // Each branch passes the activity twice, the question's prompt string, 1 and the sad
            // player. Only the string id changes from branch to branch.
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question2, this, 1, sadSound);
            return;
        } else if (selectedAnswerId3 == -1) {
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question3, this, 1, sadSound);
            return;
        } else if (selectedAnswerId4 == -1) {
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question4, this, 1, sadSound);
            return;
        } else if (selectedAnswerId5 == -1) {
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question5, this, 1, sadSound);
            return;
        } else if (selectedAnswerId6 == -1) {
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question6, this, 1, sadSound);
            return;
        } else if (selectedAnswerId7 == -1) {
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question7, this, 1, sadSound);
            return;
        } else if (selectedAnswerId8 == -1) {
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question8, this, 1, sadSound);
            return;
        } else if (selectedAnswerId9 == -1) {
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question9, this, 1, sadSound);
            return;
        } else if (selectedAnswerId10 == -1) {
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question10, this, 1, sadSound);
            return;
        } else if (selectedAnswerId11 == -1) {
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question11, this, 1, sadSound);
            return;
        } else if (selectedAnswerId12 == -1) {
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question12, this, 1, sadSound);
            return;
        } else if (selectedAnswerId13 == -1) {
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question13, this, 1, sadSound);
            return;
        } else if (selectedAnswerId14 == -1) {
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question14, this, 1, sadSound);
            return;
        } else if (selectedAnswerId15 == -1) {
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question15, this, 1, sadSound);
            return;
        } else if (selectedAnswerId16 == -1) {
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question16, this, 1, sadSound);
            return;
        } else if (selectedAnswerId17 == -1) {
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question17, this, 1, sadSound);
            return;
        } else if (selectedAnswerId18 == -1) {
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question18, this, 1, sadSound);
            return;
        } else if (selectedAnswerId19 == -1) {
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question19, this, 1, sadSound);
            return;
        } else if (selectedAnswerId20 == -1) {
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question20, this, 1, sadSound);
            return;
        } else if (selectedAnswerId21 == -1) {
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question21, this, 1, sadSound);
            return;
        } else if (selectedAnswerId22 == -1) {
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question22, this, 1, sadSound);
            return;
        } else if (selectedAnswerId23 == -1) {
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question23, this, 1, sadSound);
            return;
        } else if (selectedAnswerId24 == -1) {
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question24, this, 1, sadSound);
            return;
        } else if (selectedAnswerId25 == -1) {
            // This is the last gap check; reaching the else branch proves that all 25 groups have
            // a selection.
            QuizFeedback2.showAnswerFeedback(this, R.string.ask_question25, this, 1, sadSound);
            return;
        } else {
            // The praise sound starts only when every question has an answer, before any marking
            // is applied.
            goodjobSound.start();
        }

        // GONE hides the button and frees its layout space. A hidden button receives no clicks, so
        // a graded sheet cannot be submitted again through it.
        submitButton.setVisibility(View.GONE);

        // Get user's answers
        if (answerOption1.isChecked()) ViewUtils.copyButtonText(answerOption1, optionLabel1);
        // Option k reports to label ceil(k/4): options 1 to 4 go to optionLabel1, options 5 to 8
        // go to optionLabel2, and so on. With one pick per group, exactly one line in each block
        // of four copies text.
        if (answerOption2.isChecked()) ViewUtils.copyButtonText(answerOption2, optionLabel1);
        if (answerOption3.isChecked()) ViewUtils.copyButtonText(answerOption3, optionLabel1);
        if (answerOption4.isChecked()) ViewUtils.copyButtonText(answerOption4, optionLabel1);
        if (answerOption5.isChecked()) ViewUtils.copyButtonText(answerOption5, optionLabel2);
        if (answerOption6.isChecked()) ViewUtils.copyButtonText(answerOption6, optionLabel2);
        if (answerOption7.isChecked()) ViewUtils.copyButtonText(answerOption7, optionLabel2);
        if (answerOption8.isChecked()) ViewUtils.copyButtonText(answerOption8, optionLabel2);
        if (answerOption9.isChecked()) ViewUtils.copyButtonText(answerOption9, optionLabel3);
        if (answerOption10.isChecked()) ViewUtils.copyButtonText(answerOption10, optionLabel3);
        if (answerOption11.isChecked()) ViewUtils.copyButtonText(answerOption11, optionLabel3);
        if (answerOption12.isChecked()) ViewUtils.copyButtonText(answerOption12, optionLabel3);
        if (answerOption13.isChecked()) ViewUtils.copyButtonText(answerOption13, optionLabel4);
        if (answerOption14.isChecked()) ViewUtils.copyButtonText(answerOption14, optionLabel4);
        if (answerOption15.isChecked()) ViewUtils.copyButtonText(answerOption15, optionLabel4);
        if (answerOption16.isChecked()) ViewUtils.copyButtonText(answerOption16, optionLabel4);
        if (answerOption17.isChecked()) ViewUtils.copyButtonText(answerOption17, optionLabel5);
        if (answerOption18.isChecked()) ViewUtils.copyButtonText(answerOption18, optionLabel5);
        if (answerOption19.isChecked()) ViewUtils.copyButtonText(answerOption19, optionLabel5);
        if (answerOption20.isChecked()) ViewUtils.copyButtonText(answerOption20, optionLabel5);
        if (answerOption21.isChecked()) ViewUtils.copyButtonText(answerOption21, optionLabel6);
        if (answerOption22.isChecked()) ViewUtils.copyButtonText(answerOption22, optionLabel6);
        if (answerOption23.isChecked()) ViewUtils.copyButtonText(answerOption23, optionLabel6);
        if (answerOption24.isChecked()) ViewUtils.copyButtonText(answerOption24, optionLabel6);
        if (answerOption25.isChecked()) ViewUtils.copyButtonText(answerOption25, optionLabel7);
        if (answerOption26.isChecked()) ViewUtils.copyButtonText(answerOption26, optionLabel7);
        if (answerOption27.isChecked()) ViewUtils.copyButtonText(answerOption27, optionLabel7);
        if (answerOption28.isChecked()) ViewUtils.copyButtonText(answerOption28, optionLabel7);
        // Options 29 to 32 feed optionLabel8. Picking 31 copies its text there, and the other
        // three lines of the block do nothing.
        if (answerOption29.isChecked()) ViewUtils.copyButtonText(answerOption29, optionLabel8);
        if (answerOption30.isChecked()) ViewUtils.copyButtonText(answerOption30, optionLabel8);
        if (answerOption31.isChecked()) ViewUtils.copyButtonText(answerOption31, optionLabel8);
        if (answerOption32.isChecked()) ViewUtils.copyButtonText(answerOption32, optionLabel8);
        if (answerOption33.isChecked()) ViewUtils.copyButtonText(answerOption33, optionLabel9);
        if (answerOption34.isChecked()) ViewUtils.copyButtonText(answerOption34, optionLabel9);
        if (answerOption35.isChecked()) ViewUtils.copyButtonText(answerOption35, optionLabel9);
        if (answerOption36.isChecked()) ViewUtils.copyButtonText(answerOption36, optionLabel9);
        if (answerOption37.isChecked()) ViewUtils.copyButtonText(answerOption37, optionLabel10);
        if (answerOption38.isChecked()) ViewUtils.copyButtonText(answerOption38, optionLabel10);
        if (answerOption39.isChecked()) ViewUtils.copyButtonText(answerOption39, optionLabel10);
        if (answerOption40.isChecked()) ViewUtils.copyButtonText(answerOption40, optionLabel10);
        if (answerOption41.isChecked()) ViewUtils.copyButtonText(answerOption41, optionLabel11);
        if (answerOption42.isChecked()) ViewUtils.copyButtonText(answerOption42, optionLabel11);
        if (answerOption43.isChecked()) ViewUtils.copyButtonText(answerOption43, optionLabel11);
        if (answerOption44.isChecked()) ViewUtils.copyButtonText(answerOption44, optionLabel11);
        if (answerOption45.isChecked()) ViewUtils.copyButtonText(answerOption45, optionLabel12);
        if (answerOption46.isChecked()) ViewUtils.copyButtonText(answerOption46, optionLabel12);
        if (answerOption47.isChecked()) ViewUtils.copyButtonText(answerOption47, optionLabel12);
        if (answerOption48.isChecked()) ViewUtils.copyButtonText(answerOption48, optionLabel12);
        if (answerOption49.isChecked()) ViewUtils.copyButtonText(answerOption49, optionLabel13);
        if (answerOption50.isChecked()) ViewUtils.copyButtonText(answerOption50, optionLabel13);
        if (answerOption51.isChecked()) ViewUtils.copyButtonText(answerOption51, optionLabel13);
        if (answerOption52.isChecked()) ViewUtils.copyButtonText(answerOption52, optionLabel13);
        if (answerOption53.isChecked()) ViewUtils.copyButtonText(answerOption53, optionLabel14);
        if (answerOption54.isChecked()) ViewUtils.copyButtonText(answerOption54, optionLabel14);
        if (answerOption55.isChecked()) ViewUtils.copyButtonText(answerOption55, optionLabel14);
        if (answerOption56.isChecked()) ViewUtils.copyButtonText(answerOption56, optionLabel14);
        if (answerOption57.isChecked()) ViewUtils.copyButtonText(answerOption57, optionLabel15);
        if (answerOption58.isChecked()) ViewUtils.copyButtonText(answerOption58, optionLabel15);
        if (answerOption59.isChecked()) ViewUtils.copyButtonText(answerOption59, optionLabel15);
        if (answerOption60.isChecked()) ViewUtils.copyButtonText(answerOption60, optionLabel15);
        if (answerOption61.isChecked()) ViewUtils.copyButtonText(answerOption61, optionLabel16);
        if (answerOption62.isChecked()) ViewUtils.copyButtonText(answerOption62, optionLabel16);
        if (answerOption63.isChecked()) ViewUtils.copyButtonText(answerOption63, optionLabel16);
        if (answerOption64.isChecked()) ViewUtils.copyButtonText(answerOption64, optionLabel16);
        if (answerOption65.isChecked()) ViewUtils.copyButtonText(answerOption65, optionLabel17);
        if (answerOption66.isChecked()) ViewUtils.copyButtonText(answerOption66, optionLabel17);
        if (answerOption67.isChecked()) ViewUtils.copyButtonText(answerOption67, optionLabel17);
        if (answerOption68.isChecked()) ViewUtils.copyButtonText(answerOption68, optionLabel17);
        if (answerOption69.isChecked()) ViewUtils.copyButtonText(answerOption69, optionLabel18);
        if (answerOption70.isChecked()) ViewUtils.copyButtonText(answerOption70, optionLabel18);
        if (answerOption71.isChecked()) ViewUtils.copyButtonText(answerOption71, optionLabel18);
        if (answerOption72.isChecked()) ViewUtils.copyButtonText(answerOption72, optionLabel18);
        if (answerOption73.isChecked()) ViewUtils.copyButtonText(answerOption73, optionLabel19);
        if (answerOption74.isChecked()) ViewUtils.copyButtonText(answerOption74, optionLabel19);
        if (answerOption75.isChecked()) ViewUtils.copyButtonText(answerOption75, optionLabel19);
        if (answerOption76.isChecked()) ViewUtils.copyButtonText(answerOption76, optionLabel19);
        // The same pattern continues: options 77 to 80 go to optionLabel20, since 4 * 20 = 80
        // closes the block.
        if (answerOption77.isChecked()) ViewUtils.copyButtonText(answerOption77, optionLabel20);
        if (answerOption78.isChecked()) ViewUtils.copyButtonText(answerOption78, optionLabel20);
        if (answerOption79.isChecked()) ViewUtils.copyButtonText(answerOption79, optionLabel20);
        if (answerOption80.isChecked()) ViewUtils.copyButtonText(answerOption80, optionLabel20);
        if (answerOption81.isChecked()) ViewUtils.copyButtonText(answerOption81, optionLabel21);
        if (answerOption82.isChecked()) ViewUtils.copyButtonText(answerOption82, optionLabel21);
        if (answerOption83.isChecked()) ViewUtils.copyButtonText(answerOption83, optionLabel21);
        if (answerOption84.isChecked()) ViewUtils.copyButtonText(answerOption84, optionLabel21);
        if (answerOption85.isChecked()) ViewUtils.copyButtonText(answerOption85, optionLabel22);
        if (answerOption86.isChecked()) ViewUtils.copyButtonText(answerOption86, optionLabel22);
        if (answerOption87.isChecked()) ViewUtils.copyButtonText(answerOption87, optionLabel22);
        if (answerOption88.isChecked()) ViewUtils.copyButtonText(answerOption88, optionLabel22);
        if (answerOption89.isChecked()) ViewUtils.copyButtonText(answerOption89, optionLabel23);
        if (answerOption90.isChecked()) ViewUtils.copyButtonText(answerOption90, optionLabel23);
        if (answerOption91.isChecked()) ViewUtils.copyButtonText(answerOption91, optionLabel23);
        if (answerOption92.isChecked()) ViewUtils.copyButtonText(answerOption92, optionLabel23);
        if (answerOption93.isChecked()) ViewUtils.copyButtonText(answerOption93, optionLabel24);
        if (answerOption94.isChecked()) ViewUtils.copyButtonText(answerOption94, optionLabel24);
        if (answerOption95.isChecked()) ViewUtils.copyButtonText(answerOption95, optionLabel24);
        if (answerOption96.isChecked()) ViewUtils.copyButtonText(answerOption96, optionLabel24);
        // The final block, options 97 to 100, fills optionLabel25; 100 = 4 * 25 ends the sequence.
        if (answerOption97.isChecked()) ViewUtils.copyButtonText(answerOption97, optionLabel25);
        if (answerOption98.isChecked()) ViewUtils.copyButtonText(answerOption98, optionLabel25);
        if (answerOption99.isChecked()) ViewUtils.copyButtonText(answerOption99, optionLabel25);
        if (answerOption100.isChecked()) ViewUtils.copyButtonText(answerOption100, optionLabel25);

        // Correct answers
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption1);
        // Every question is marked the same way. The key option gets the correct-answer background
        // whether or not it was chosen, so the right answer is always revealed. If the key was
        // chosen, the answer text gets 4 points, and any other chosen option gets the wrong-answer
        // background. Question 1's key is option 1, the first of options 1 to 4.
        if (answerOption1.isChecked()) { // 4
            answerText1.setText("4");
        }
        // The three non-key checks can be in any order. When the four options share a group, at
        // most one of them is true, so reordering changes nothing.
        if (answerOption2.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption2);
        if (answerOption3.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption3);
        if (answerOption4.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption4);

        // Question 2's key is option 6, the second of 5 to 8. Picking 7 colours 7 as wrong, leaves
        // answerText2 as laid out, and 6 still shows as correct.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption6);
        if (answerOption6.isChecked()) { // 4
            answerText2.setText("4");
        }
        if (answerOption5.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption5);
        if (answerOption7.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption7);
        if (answerOption8.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption8);

        // Question 3's key is option 10, the second of 9 to 12. Its non-key checks run in the
        // order 11, 9, 12, which has no effect on the result.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption10);
        if (answerOption10.isChecked()) { // 4
            answerText3.setText("4");
        }
        if (answerOption11.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption11);
        if (answerOption9.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption9);
        if (answerOption12.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption12);

        // Question 4's key is option 13, the first of 13 to 16. Choosing it writes 4 into
        // answerText4, and 14 to 16 stay unmarked.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption13);
        if (answerOption13.isChecked()) { // 4
            answerText4.setText("4");
        }
        if (answerOption14.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption14);
        if (answerOption15.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption15);
        if (answerOption16.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption16);

        // Question 5's key is option 19, the third of 17 to 20. Choosing 17 leaves answerText5
        // unchanged and marks 17 as wrong beside the revealed 19.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption19);
        if (answerOption19.isChecked()) { // 4
            answerText5.setText("4");
        }
        if (answerOption18.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption18);
        if (answerOption17.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption17);
        if (answerOption20.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption20);

        // Question 6's key is option 21, the first of 21 to 24. The key's position varies from
        // question to question, so it has to be checked per block and cannot be derived.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption21);
        if (answerOption21.isChecked()) { // 4
            answerText6.setText("4");
        }
        if (answerOption23.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption23);
        if (answerOption22.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption22);
        if (answerOption24.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption24);

        // Question 7's key is option 26, the second of 25 to 28. Option 25, the block's first, is
        // among the wrong checks here.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption26);
        if (answerOption26.isChecked()) { // 4
            answerText7.setText("4");
        }
        if (answerOption27.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption27);
        if (answerOption25.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption25);
        if (answerOption28.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption28);

        // Question 8's key is option 32, the last of 29 to 32. Its points go to answerText8, which
        // is later parsed into score8.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption32);
        if (answerOption32.isChecked()) { // 4
            answerText8.setText("4");
        }
        if (answerOption29.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption29);
        if (answerOption31.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption31);
        if (answerOption30.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption30);

        // Question 9's key is option 33, the first of 33 to 36. Picking 36 gives answerText9 no
        // "4" and marks 36 as wrong.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption33);
        if (answerOption33.isChecked()) { // 4
            answerText9.setText("4");
        }
        if (answerOption34.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption34);
        if (answerOption36.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption36);
        if (answerOption35.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption35);

        // Question 10's key is option 37, the first of its block 37 to 40, matching the block
        // example in the option field comment.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption37);
        if (answerOption37.isChecked()) { // 4
            answerText10.setText("4");
        }
        if (answerOption39.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption39);
        if (answerOption38.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption38);
        if (answerOption40.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption40);

        // Question 11's key is option 42, the second of 41 to 44. Choosing 42 writes 4 into
        // answerText11.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption42);
        if (answerOption42.isChecked()) { // 4
            answerText11.setText("4");
        }
        if (answerOption41.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption41);
        if (answerOption43.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption43);
        if (answerOption44.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption44);

        // Question 12's key is option 45, the first of 45 to 48. Its wrong checks are listed from
        // 48 down to 46.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption45);
        if (answerOption45.isChecked()) { // 4
            answerText12.setText("4");
        }
        if (answerOption48.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption48);
        if (answerOption47.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption47);
        if (answerOption46.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption46);

        // Question 13's key is option 50, the second of 49 to 52. The colour is applied to 50
        // before its checked state is read, and setting a background does not change that state.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption50);
        if (answerOption50.isChecked()) { // 4
            answerText13.setText("4");
        }
        if (answerOption49.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption49);
        if (answerOption51.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption51);
        if (answerOption52.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption52);

        // Question 14's key is option 55, the third of 53 to 56. Option 53, the block's first, is
        // tested last among the wrong picks.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption55);
        if (answerOption55.isChecked()) { // 4
            answerText14.setText("4");
        }
        if (answerOption54.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption54);
        if (answerOption56.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption56);
        if (answerOption53.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption53);

        // Question 15's key is option 58, the second of 57 to 60. Choosing 58 writes 4 into
        // answerText15.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption58);
        if (answerOption58.isChecked()) { // 4
            answerText15.setText("4");
        }
        if (answerOption57.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption57);
        if (answerOption59.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption59);
        if (answerOption60.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption60);

        // Question 16's key is option 61, the first of 61 to 64. A pick of 63 leaves answerText16
        // as laid out and marks 63 as wrong.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption61);
        if (answerOption61.isChecked()) { // 4
            answerText16.setText("4");
        }
        if (answerOption62.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption62);
        if (answerOption63.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption63);
        if (answerOption64.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption64);

        // Question 17's key is option 67, the third of 65 to 68. Options 65, 68 and 66 are the
        // wrong checks.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption67);
        if (answerOption67.isChecked()) { // 4
            answerText17.setText("4");
        }
        if (answerOption65.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption65);
        if (answerOption68.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption68);
        if (answerOption66.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption66);

        // Question 18's key is option 71, the third of 69 to 72. Choosing 71 writes 4 into
        // answerText18.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption71);
        if (answerOption71.isChecked()) { // 4
            answerText18.setText("4");
        }
        if (answerOption69.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption69);
        if (answerOption70.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption70);
        if (answerOption72.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption72);

        // Question 19's key is option 74, the second of 73 to 76. Picking 73 marks it as wrong,
        // and 74 is still revealed as correct.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption74);
        if (answerOption74.isChecked()) { // 4
            answerText19.setText("4");
        }
        if (answerOption73.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption73);
        if (answerOption75.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption75);
        if (answerOption76.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption76);

        // Question 20's key is option 78, the second of 77 to 80, the same block used in the copy
        // example above.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption78);
        if (answerOption78.isChecked()) { // 4
            answerText20.setText("4");
        }
        if (answerOption77.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption77);
        if (answerOption80.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption80);
        if (answerOption79.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption79);

        // Question 21's key is option 81, the first of 81 to 84. Choosing it writes 4 into
        // answerText21.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption81);
        if (answerOption81.isChecked()) { // 4
            answerText21.setText("4");
        }
        if (answerOption82.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption82);
        if (answerOption83.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption83);
        if (answerOption84.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption84);

        // Question 22's key is option 86, the second of 85 to 88. Option 85 is tested last among
        // the wrong picks.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption86);
        if (answerOption86.isChecked()) { // 4
            answerText22.setText("4");
        }
        if (answerOption87.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption87);
        if (answerOption88.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption88);
        if (answerOption85.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption85);

        // Question 23's key is option 90, the second of 89 to 92. A pick of 92 leaves answerText23
        // unchanged.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption90);
        if (answerOption90.isChecked()) { // 4
            answerText23.setText("4");
        }
        if (answerOption89.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption89);
        if (answerOption91.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption91);
        if (answerOption92.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption92);

        // Question 24's key is option 95, the third of 93 to 96. Choosing 95 writes 4 into
        // answerText24.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption95);
        if (answerOption95.isChecked()) { // 4
            answerText24.setText("4");
        }
        if (answerOption93.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption93);
        if (answerOption96.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption96);
        if (answerOption94.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption94);

        // Question 25's key is option 97, the first of the final block 97 to 100. Choosing it
        // writes 4 into answerText25, the last score slot.
        QuizFeedback2.setOptionColor(this, R.color.correct_answer_background, answerOption97);
        if (answerOption97.isChecked()) { // 4
            answerText25.setText("4");
        }
        if (answerOption98.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption98);
        if (answerOption99.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption99);
        if (answerOption100.isChecked()) QuizFeedback2.setOptionColor(this, R.color.wrong_answer_background, answerOption100);

        // Calculate score
        answerValue1 = ViewUtils.getDoubleValue(answerText1);
        // Each answerTextN is parsed through ViewUtils.getDoubleValue, and a correct answer's "4"
        // yields 4.0. The results are stored back into the fields, overwriting values from any
        // earlier call.
        answerValue2 = ViewUtils.getDoubleValue(answerText2);
        answerValue3 = ViewUtils.getDoubleValue(answerText3);
        answerValue4 = ViewUtils.getDoubleValue(answerText4);
        answerValue5 = ViewUtils.getDoubleValue(answerText5);
        answerValue6 = ViewUtils.getDoubleValue(answerText6);
        answerValue7 = ViewUtils.getDoubleValue(answerText7);
        // Question 8's value lands in score8, which the sum below reads in eighth position.
        score8 = ViewUtils.getDoubleValue(answerText8);
        answerValue9 = ViewUtils.getDoubleValue(answerText9);
        answerValue10 = ViewUtils.getDoubleValue(answerText10);
        answerValue11 = ViewUtils.getDoubleValue(answerText11);
        answerValue12 = ViewUtils.getDoubleValue(answerText12);
        answerValue13 = ViewUtils.getDoubleValue(answerText13);
        answerValue14 = ViewUtils.getDoubleValue(answerText14);
        answerValue15 = ViewUtils.getDoubleValue(answerText15);
        answerValue16 = ViewUtils.getDoubleValue(answerText16);
        answerValue17 = ViewUtils.getDoubleValue(answerText17);
        answerValue18 = ViewUtils.getDoubleValue(answerText18);
        answerValue19 = ViewUtils.getDoubleValue(answerText19);
        answerValue20 = ViewUtils.getDoubleValue(answerText20);
        answerValue21 = ViewUtils.getDoubleValue(answerText21);
        answerValue22 = ViewUtils.getDoubleValue(answerText22);
        answerValue23 = ViewUtils.getDoubleValue(answerText23);
        answerValue24 = ViewUtils.getDoubleValue(answerText24);
        // Question 25's value stays in a local; it enters the sum but is not kept on the activity.
        double answerValue25 = ViewUtils.getDoubleValue(answerText25);

        // This is a plain double sum of all 25 values. With every answer right it is 25 * 4 =
        // 100.0. With 18 right and the other texts adding nothing, it is 72.0.
        double totalScore = answerValue1 + answerValue2 + answerValue3 + answerValue4 + answerValue5
                + answerValue6 + answerValue7 + score8 + answerValue9 + answerValue10
                + answerValue11 + answerValue12 + answerValue13 + answerValue14 + answerValue15
                + answerValue16 + answerValue17 + answerValue18 + answerValue19 + answerValue20
                + answerValue21 + answerValue22 + answerValue23 + answerValue24 + answerValue25;
        // String.valueOf on a double always prints a decimal part, so a total of 100 appears as
        // "100.0", not "100".
        totalText.setText(String.valueOf(totalScore));
    }

    public void klik(View view) {}

    /**
     * Reaches Activity's back handling past the final override, so the static helper can complete
     * a back press without showing the ad again.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * MediaPlayer.create returns null when a player cannot be made, so each release is guarded; a
     * null player is simply skipped.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * One listener instance is shared by both players, so whichever finishes first releases both.
     * Once released, the other player cannot complete later and fire the listener a second time.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // Either argument may be null; a null player just gets no listener, and the release in the
        // listener skips it.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
