/*
 * Runs a 25-question multiple-choice quiz screen that holds 75 radio buttons, 25 radio groups and
 * many text views, and adds banner and interstitial ads around it. onCreate sets the layout and
 * binds each view to a public field. It then points a second set of public fields at the same
 * views, and attaches two QuizCheckListener instances and a SaveAnswerClickListener, each given
 * this activity. The activity holds the state those objects can reach: the views, the points
 * fields, prefs and savedAnswer. Back presses show the interstitial when one is held, and
 * callSuperOnBackPressed gives outside code a route to the plain back behaviour.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback4;
import app.quiz.QuizCheckListener;
import app.quiz.SaveAnswerClickListener;


import android.content.Context;
import android.content.SharedPreferences;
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
 * All fields are public, so any object holding this activity can read and write them directly,
 * such as the listeners that onCreate creates with this.
 */
public class kelas1tema4subtema3 extends BaseActivity {

    /**
     * Not assigned anywhere in this class. Until another object stores a loaded ad here it is
     * null, and back presses skip the ad.
     */
    public InterstitialAd interstitialAd;
    /**
     * checkButton holds the view with id back, next holds id next and backtospalsh holds id
     * backtospalsh. Each gets its click listener at the end of onCreate.
     */
    public Button checkButton, next, backtospalsh;

    // Runs the default back navigation without going through the interstitial ad.
    public static void callSuperOnBackPressed(kelas1tema4subtema3 activity) {
        // The static helper is declared in this class, so it may call the private
        // superOnBackPressed. Calling activity.onBackPressed() instead would show the interstitial
        // again whenever one is still held.
        activity.superOnBackPressed();
    }

    /**
     * Declared final, so subclasses cannot change this choice between showing the ad and going
     * back.
     */
    @Override
    public final void onBackPressed() {
        // This branch never calls super.onBackPressed. show runs first and AdEventTask tagged 11
        // is then set as the full-screen callback, so leaving the screen after the ad depends on
        // that callback.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdEventTask(this, 11));
        } else {
            // With no ad held, the press behaves as the plain BaseActivity back press.
            super.onBackPressed();
        }
    }

    /**
     * option9B through option25C, together with option1A to option9A declared further down, make
     * 75 radio buttons. onCreate fills them in the sequence 1A, 1B, 1C, 2A and so on.
     */
    public RadioButton option9B, option9C, option10A, option10B;
    public RadioButton option10C, option11A, option11B, option11C;
    public RadioButton option12A, option12B, option12C, option13A;
    public RadioButton option13B, option13C, option14A, option14B;
    public RadioButton option14C, option15A, option15B, option15C;
    public RadioButton option16A, option16B, option16C, option17A;
    public RadioButton option17B, option17C, option18A, option18B;
    public RadioButton option18C, option19A, option19B, option19C;
    public RadioButton option20A, option20B, option20C, option21A;
    public RadioButton option21B, option21C, option22A, option22B;
    public RadioButton option22C, option23A, option23B, option23C;
    public RadioButton option24A, option24B, option24C, option25A;
    public RadioButton option25B, option25C;

    /**
     * These are plain TextView fields. onCreate binds them to ids whose names mostly do not follow
     * the field names, so match by id when changing the layout.
     */
    public TextView question19Option4Group;
    public TextView question20Option1Group, question20Option2Group, question20Option3Group, question20Option4Group;
    public TextView question21Option1Group, question21Option2Group, question21Option3Group, question21Option4Group;
    public TextView question22Option1Group, question22Option2Group, question22Option3Group, question22Option4Group;
    public TextView question23Option1Group, question23Option2Group, question23Option3Group, question23Option4Group;
    public TextView question24Option1, question24Option2, question24Option3, question24Option4;
    public TextView question25Option1, question25Option2, question25Option3, question25Option4;
    public TextView question13Option3, question13Option4;
    public TextView question14Option1, question14Option2, question14Option3, question14Option4;
    public TextView question15Option1, question15Option2, question15Option3, question15Option4;
    public TextView question16Option1, question16Option2, question16Option3, question16Option4;
    public TextView question17Option1, question17Option2, question17Option3, question17Option4;
    public TextView question18Option1, question18Option2, question18Option3, question18Option4;
    public TextView question19Option1, question19Option2, question19Option3;
    public TextView answerText1;
    // The check and save listeners read these views under their own names.
    public TextView question19Option4, question20Option1, question20Option2, question20Option3,
    		question20Option4, question21Option1, question21Option2, question21Option3, question21Option4,
    		question22Option1, question22Option2, question22Option3, question22Option4, question23Option1,
    		question23Option2, question23Option3, question23Option4;
    /**
     * None of these gets a view of its own. onCreate points score1 at question13Option3 through
     * score25 at question19Option3, and points both totalScore and answerView at answerText1.
     */
    public TextView score1, score2, score3, score4, score5, score6, score7, score8, score9, score10, score11,
    		score12, score13, score14, score15, score16, score17, score18, score19, score20, score21, score22,
    		score23, score24, score25, totalScore, answerView;

    public RadioButton option1A, option1B, option1C;
    public RadioButton option2A, option2B, option2C;
    public RadioButton option3A, option3B, option3C;
    public RadioButton option4A, option4B, option4C;
    public RadioButton option5A, option5B, option5C;
    public RadioButton option6A, option6B, option6C;
    public RadioButton option7A, option7B, option7C;
    public RadioButton option8A, option8B, option8C;
    public RadioButton option9A;

    /**
     * points1 to points24 make 24 fields, each starting at 0.0 when a new activity instance is
     * created.
     */
    public double points1 = 0.0, points2 = 0.0, points3 = 0.0, points4 = 0.0, points5 = 0.0;
    public double points6 = 0.0, points7 = 0.0, points8 = 0.0, points9 = 0.0, points10 = 0.0;
    public double points11 = 0.0, points12 = 0.0, points13 = 0.0, points14 = 0.0, points15 = 0.0;
    public double points16 = 0.0, points17 = 0.0, points18 = 0.0, points19 = 0.0, points20 = 0.0;
    public double points21 = 0.0, points22 = 0.0, points23 = 0.0, points24 = 0.0;

    public static final int DEFAULT_STATE = 0;

    public void klik(View v) {
    }

    /**
     * Opened in onCreate under a name containing this class's name, in private mode, so the file
     * is readable only by this app.
     */
    public SharedPreferences prefs;
    /**
     * Starts null and onCreate does not set it, so anything reading it must handle null until it
     * is written.
     */
    public String savedAnswer;

    /**
     * Final, so subclasses cannot alter this setup. The layout must be set before any lookup, and
     * the alias assignments must follow the lookups, or the fields would hold null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this content view, so every lookup below returns null if it ran
        // before this call or if its id is absent from this layout.
        setContentView(R.layout.latihansoal_kelas1tema4subtema3);

        // The field named checkButton holds the view whose id is back, not a view with a
        // check-style id.
        checkButton = findViewById(R.id.back);
        next = findViewById(R.id.next);
        backtospalsh = findViewById(R.id.backtospalsh);


        RadioGroup question7RadioGroup = findViewById(R.id.question7RadioGroup);
        RadioGroup question6RadioGroup = findViewById(R.id.question6RadioGroup);
        RadioGroup question5RadioGroup = findViewById(R.id.question5RadioGroup1);
        RadioGroup question4RadioGroup = findViewById(R.id.question4RadioGroup1);
        RadioGroup question3RadioGroup = findViewById(R.id.question3RadioGroup1);
        RadioGroup question2RadioGroup = findViewById(R.id.question2RadioGroup1);
        RadioGroup question1RadioGroup = findViewById(R.id.question1RadioGroup1);
        RadioGroup question8RadioGroup = findViewById(R.id.question8RadioGroup);
        RadioGroup question9RadioGroup = findViewById(R.id.question9RadioGroup);
        RadioGroup question10RadioGroup = findViewById(R.id.question10RadioGroup);
        RadioGroup question11RadioGroup = findViewById(R.id.question11RadioGroup);
        RadioGroup question12RadioGroup = findViewById(R.id.question12RadioGroup);
        RadioGroup question13RadioGroup = findViewById(R.id.question13RadioGroup);
        RadioGroup question14RadioGroup = findViewById(R.id.question14RadioGroup);
        RadioGroup question15RadioGroup = findViewById(R.id.question15RadioGroup);
        RadioGroup question16RadioGroup = findViewById(R.id.question16RadioGroup);
        RadioGroup question17RadioGroup = findViewById(R.id.question17RadioGroup);
        RadioGroup question18RadioGroup = findViewById(R.id.question18RadioGroup);
        RadioGroup question19RadioGroup = findViewById(R.id.question19RadioGroup);
        RadioGroup question20RadioGroup = findViewById(R.id.question20RadioGroup);
        RadioGroup question21RadioGroup = findViewById(R.id.question21RadioGroup);
        RadioGroup question22RadioGroup = findViewById(R.id.question22RadioGroup);
        RadioGroup question23RadioGroup = findViewById(R.id.question23RadioGroup);
        RadioGroup question24RadioGroup = findViewById(R.id.question24RadioGroup);
        RadioGroup question25RadioGroup = findViewById(R.id.question25RadioGroup);

        // Buttons are bound in sequence, and the numbers inside the ids often differ from the
        // field's question number. For example, option3B takes question20Gotion20RadioButton1, so
        // the field name, not the id, fixes a button's place in the sequence.
        option1A = findViewById(R.id.question1Option1RadioButton1);
        option1B = findViewById(R.id.question1Option20RadioButton1);
        option1C = findViewById(R.id.question1OptiotruenRadioButton1);
        option2A = findViewById(R.id.question2Option1RadioButton);
        option2B = findViewById(R.id.question2Option20RadioButton1);

        option2C = findViewById(R.id.question2Option3RadioButton1);

        option3A = findViewById(R.id.question3Option1RadioButton1);
        option3B = findViewById(R.id.question20Gotion20RadioButton1);
        option3C = findViewById(R.id.question3OptionQuestionOne30RadioButton1);

        option4A = findViewById(R.id.question4Option1RadioButton);
        option4B = findViewById(R.id.question1No4Option20RadioButton1);
        option4C = findViewById(R.id.question4Option30RadioButton1);

        option5A = findViewById(R.id.QuestionTruen5Option1RadioButton1);
        option5B = findViewById(R.id.FirstQuestion50topionRadioButton1);
        option5C = findViewById(R.id.question5Option3Quetion1RadioButton1);

        option6A = findViewById(R.id.optiondua400RadioButton1);
        option6B = findViewById(R.id.optionQESTIONONE6RadioButton1);
        option6C = findViewById(R.id.question6Opotion30RadioButton1);

        option7A = findViewById(R.id.question7QuestionOptionOneRadioButton1);
        option7B = findViewById(R.id.question7QuestionOptionRadioButton1);
        option7C = findViewById(R.id.quectis7RadioButton1);

        option8A = findViewById(R.id.thereQues8QuestionButton1);
        option8B = findViewById(R.id.question8Option2RadioButton1);
        option8C = findViewById(R.id.question8memilihJawaban3RadioButton1);

        option9A = findViewById(R.id.question8MemiliihkanRadioButton1);

        // From here the offsets grow. option9B takes question10Option1RadioButton1 and option10A
        // takes optionIdquestion82RadioButton1, so a layout edit must follow these exact ids.
        option9B = findViewById(R.id.question10Option1RadioButton1);
        option9C = findViewById(R.id.question10OPtion20RadioButton1);
        option10A = findViewById(R.id.optionIdquestion82RadioButton1);
        option10B = findViewById(R.id.answerToquestion10RadioButton1);

        option10C = findViewById(R.id.question11sittingHereRadioButton1);
        option11A = findViewById(R.id.QIOPTEMPat7OstonRadioButton1);
        option11B = findViewById(R.id.qestion11OptinoMencari);
        option11C = findViewById(R.id.questionripIteam11RadioButton1);

        option12A = findViewById(R.id.question3Optionquestion12RadioButton1);
        option12B = findViewById(R.id.question12inithiskanaRadioButton1);
        option12C = findViewById(R.id.q12ternayata503csRadioButton1);
        option13A = findViewById(R.id.ternodegisirEachoptionBasketidvalimtruen12RadioButton1);

        option13B = findViewById(R.id.question13TempatTinggalRadioButton1);

        option13C = findViewById(R.id.participate13RadioButton1);
        option14A = findViewById(R.id.addDo3ChoseMahnaTruenRadioButton1);
        option14B = findViewById(R.id.question13optionOutatTruenRadioButton1);

        option14C = findViewById(R.id.question14RadioButton1);
        option15A = findViewById(R.id.thereQues14RadioButton1);
        option15B = findViewById(R.id.question14OPtionQuestionsRadioButton1);
        // The this qualifier changes nothing; it is the same field assignment as the lines around
        // it.
        this.option15C = findViewById(R.id.editTODeaddOoTruenRadioButton1);

        option16A = findViewById(R.id.optionAwanTebalRadioButton1);
        option16B = findViewById(R.id.question15RadioButton1);
        option16C = findViewById(R.id.question15OptionRadioButton1);
        option17A = findViewById(R.id.answerQuestion15RadioButton1);

        option17B = findViewById(R.id.question5Option120RadioButton1);
        option17C = findViewById(R.id.RikeTruenRadioButton1);
        option18A = findViewById(R.id.RikeOptinon3RadioButton1);
        option18B = findViewById(R.id.RikeQuestion41RadioButton1);

        option18C = findViewById(R.id.answerTrueenQuestion17RadioButton1);
        option19A = findViewById(R.id.question17according4RadioButton1);
        option19B = findViewById(R.id.question17RakitTruenStatment17RadioButton1);
        option19C = findViewById(R.id.question17TugasRadioButton1);

        option20A = findViewById(R.id.question18RakitorRadioButton1);
        option20B = findViewById(R.id.question18Rakit19commandRadioButton1);
        option20C = findViewById(R.id.question18Rakit3RadioButtonBambu);
        option21A = findViewById(R.id.question18Rakit4RadioButtonBambu);

        option21B = findViewById(R.id.question19RadioButton4);
        option21C = findViewById(R.id.SwobWadexStepPucukRadioButton1);
        option22A = findViewById(R.id.stepWadayanCreativtyQuestionOneRadioButton1);
        option22B = findViewById(R.id.question19Tuluh20RadioButton1);

        option22C = findViewById(R.id.QuestionOneFlatButton1);
        option23A = findViewById(R.id.question21OptionRadioButton);
        option23B = findViewById(R.id.question21OptionRadioButton1);
        option23C = findViewById(R.id.question20RadioButton21);

        option24A = findViewById(R.id.question22RadioButton1);
        option24B = findViewById(R.id.question22Option21choiceRadioButton1);
        option24C = findViewById(R.id.question22OptionPenggunaanRadioButton1);
        option25A = findViewById(R.id.question22nailSkalaSkalaCHoicesRadioButton1);

        option25B = findViewById(R.id.question23RadioButton1);
        option25C = findViewById(R.id.question23RadioButton22);

        // findViewById is generic, so each result is cast to TextView when stored. A view of
        // another type under one of these ids would throw ClassCastException here.
        question19Option4Group = findViewById(R.id.JawabanTidak2RadioButton1);
        question20Option1Group = findViewById(R.id.wrongAnswerOneQuestion);
        question20Option2Group = findViewById(R.id.wrongAnswerTwoQuestion);
        question20Option3Group = findViewById(R.id.wrongAnswerThree1);
        question20Option4Group = findViewById(R.id.wrongAnswerFourQuestion);
        question21Option1Group = findViewById(R.id.twentyoneQuestionOne1Truen);
        question21Option2Group = findViewById(R.id.TwoPuluhtwotruenNo2);
        question21Option3Group = findViewById(R.id.freeAnswerquestion213);
        question21Option4Group = findViewById(R.id.complatAnswerOption4);
        question22Option1Group = findViewById(R.id.question21142TwoTruenBTW);
        question22Option2Group = findViewById(R.id.option1Of11TwoTrueen);
        question22Option3Group = findViewById(R.id.option1Of12Maca);
        question22Option4Group = findViewById(R.id.option1Of123QPukul);
        question23Option1Group = findViewById(R.id.fourPuluhonerWanGtLombok);
        question23Option2Group = findViewById(R.id.QaOptionWortTruen);
        question23Option3Group = findViewById(R.id.QaOptiontigaCerdas);
        question23Option4Group = findViewById(R.id.QaOptionfourGabatelo);
        question24Option1 = findViewById(R.id.FirstQuestion);
        question24Option2 = findViewById(R.id.twoQuestion);
        question24Option3 = findViewById(R.id.threeQuestion);
        question24Option4 = findViewById(R.id.fourQuestion);
        question25Option1 = findViewById(R.id.questionQuestion1TrueenOne);
        question25Option2 = findViewById(R.id.questionQues1TruenTwo);
        question25Option3 = findViewById(R.id.question25Opti2tiga);
        question25Option4 = findViewById(R.id.question25O1pti4aOption);

        // question13Option3 through question19Option3 are the 25 views later aliased as score1 to
        // score25. question17Option1, question19Option1 and question19Option2 use ids that carry
        // no question number.
        question13Option3 = findViewById(R.id.club1Option);
        question13Option4 = findViewById(R.id.club2Option);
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

        question17Option1 = findViewById(R.id.board_option_3);
        question17Option2 = findViewById(R.id.question17Option2);
        question17Option3 = findViewById(R.id.question17Option3);
        question17Option4 = findViewById(R.id.question17Option4);

        question18Option1 = findViewById(R.id.question18Option1);
        question18Option2 = findViewById(R.id.question18Option2);
        question18Option3 = findViewById(R.id.question18Option3);
        question18Option4 = findViewById(R.id.question18Option4);

        question19Option1 = findViewById(R.id.booklet_option_5);
        question19Option2 = findViewById(R.id.apple_option_5);
        question19Option3 = findViewById(R.id.tigaQ19);
        // answerText1 is found under id category_blog and later becomes totalScore and answerView
        // as well.
        answerText1= findViewById(R.id.category_blog);
        // Views the listeners know under other names.
        question19Option4 = question19Option4Group; question20Option1 = question20Option1Group; question20Option2 = question20Option2Group;
        // Each assignment copies a reference, so both fields name the same widget and a text
        // change shows under either name. Reassigning one field afterwards does not update the
        // other.
        question20Option3 = question20Option3Group; question20Option4 = question20Option4Group; question21Option1 = question21Option1Group;
        question21Option2 = question21Option2Group; question21Option3 = question21Option3Group; question21Option4 = question21Option4Group;
        question22Option1 = question22Option1Group; question22Option2 = question22Option2Group; question22Option3 = question22Option3Group;
        question22Option4 = question22Option4Group; question23Option1 = question23Option1Group; question23Option2 = question23Option2Group;
        question23Option3 = question23Option3Group; question23Option4 = question23Option4Group;
        // Worked order: score1 and score2 take the two question13 views, and score3 to score6 take
        // the four question14 views. The same pattern continues four per question until score23 to
        // score25 take question19Option1 to question19Option3, which gives 2 + 5×4 + 3 = 25.
        score1 = question13Option3; score2 = question13Option4; score3 = question14Option1;
        score4 = question14Option2; score5 = question14Option3; score6 = question14Option4;
        score7 = question15Option1; score8 = question15Option2; score9 = question15Option3;
        score10 = question15Option4; score11 = question16Option1; score12 = question16Option2;
        score13 = question16Option3; score14 = question16Option4; score15 = question17Option1;
        score16 = question17Option2; score17 = question17Option3; score18 = question17Option4;
        score19 = question18Option1; score20 = question18Option2; score21 = question18Option3;
        score22 = question18Option4; score23 = question19Option1; score24 = question19Option2;
        score25 = question19Option3;
        // Chained assignment runs right to left: answerView takes answerText1, then totalScore
        // takes that same value, so three names refer to one view.
        totalScore = answerView = answerText1;

        // Starts the Mobile Ads SDK with AdInitListener(18) as its completion listener. The ad
        // loads below are issued right away without waiting for that listener.
        MobileAds.initialize(this, new AdInitListener(18));

        // Initialize Banner Ad
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra settings; the banner with id adView loads it at once.
        AdRequest.Builder config = new AdRequest.Builder();
        AdRequest request = config.build();
        mAdView.loadAd(request);

        MobileAds.initialize(this, new AdInitListener(18));

        // Initialize Interstitial Ad
        AdRequest.Builder config1 = new AdRequest.Builder();
        AdRequest adRequest1 = config1.build();
        // The ad unit id comes from the interstitial_ad string resource, and the result goes to
        // AdLoadCallback4 tagged 4. This line stores nothing in interstitialAd, so the field
        // changes only if that callback or another object sets it.
        InterstitialAd.load(this, getString(R.string.interstitial_ad), adRequest1, new AdLoadCallback4(this, 4));
        // Both buttons use the QuizCheckListener class and differ only by the number passed: 0 for
        // checkButton and 1 for next.
        checkButton.setOnClickListener(new QuizCheckListener(this, 0));
        next.setOnClickListener(new QuizCheckListener(this, 1));
        // prefs is assigned after two listeners are attached. Clicks reach listeners on the main
        // thread only after onCreate returns, so prefs is set before any listener runs.
        prefs = getSharedPreferences("SharedPreferences_kelas1tema4subtema3", Context.MODE_PRIVATE);
        // backtospalsh gets SaveAnswerClickListener tagged 13, attached once prefs already exists.
        backtospalsh.setOnClickListener(new SaveAnswerClickListener(this, 13));
    }

    /**
     * A private bridge to BaseActivity's onBackPressed that skips this class's ad-showing
     * override. Outside code reaches it only through callSuperOnBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
