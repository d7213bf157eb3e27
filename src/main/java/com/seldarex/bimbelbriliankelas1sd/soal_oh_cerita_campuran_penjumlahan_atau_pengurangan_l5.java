/*
 * Runs a 25-question, four-option quiz screen. onCreate binds every group, option and label by id,
 * starts banner and interstitial ad loading, opens this screen's SharedPreferences file and
 * attaches listener objects built with this activity to the check, back and retry buttons.
 * checkAnswersAndShowScore stops at the first question with no selection. Once all are answered,
 * it copies each chosen option's text to a per-question label, colours the options, writes "4" to
 * a second label for each correct pick, and sums those labels into the total. A back press shows
 * the held interstitial if there is one and otherwise takes default handling, which
 * callSuperOnBackPressed also gives to other classes.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallbackTask;
import app.quiz.AdLoadHandler2;
import app.quiz.AnswerFeedback;
import app.quiz.AnswerSaveListener;
import app.quiz.ModuleInitializer2;
import app.quiz.StoryExerciseListener;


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
 * Every view reference and score is a public field, so objects handed this activity, such as the
 * listeners created in onCreate, can read or change them directly. In this class views are looked
 * up only in onCreate, so these fields stay null until it has run.
 */
public class soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5 extends BaseActivity {
    /**
     * Scores for questions 1 to 24, overwritten on each check that gets past the missing-answer
     * guard by reading resultLabel26 to resultLabel49. They keep 0 until then. Question 25's score
     * lives only in a local of checkAnswersAndShowScore, so no field holds it afterwards.
     */
    public double questionScore01 = 0;
    public double questionScore02 = 0;
    public double questionScore03 = 0;
    public double questionScore04 = 0;
    public double questionScore05 = 0;
    public double questionScore06 = 0;
    public double questionScore07 = 0;
    public double questionScore08 = 0;
    public double questionScore09 = 0;
    public double questionScore10 = 0;
    public double questionScore11 = 0;
    public double questionScore12 = 0;
    public double questionScore13 = 0;
    public double questionScore14 = 0;
    public double questionScore15 = 0;
    public double questionScore16 = 0;
    public double questionScore17 = 0;
    public double questionScore18 = 0;
    public double questionScore19 = 0;
    public double questionScore20 = 0;
    public double questionScore21 = 0;
    public double questionScore22 = 0;
    public double questionScore23 = 0;
    public double questionScore24 = 0;

    /**
     * Options are numbered across the whole quiz, four per question: question n owns choice(4n-3)
     * to choice(4n). Question 6 therefore owns choice21 to choice24, and question 25 owns choice97
     * to choice100. The pairing of declarations on these lines is only visual; scoring relies on
     * the numbering, not on the order here.
     */
    public RadioButton choice21;    public RadioButton choice31;
    public RadioButton choice22;    public RadioButton choice32;
    public RadioButton choice23;    public RadioButton choice33;
    public RadioButton choice24;    public RadioButton choice34;
    public RadioButton choice25;    public RadioButton choice35;
    public RadioButton choice26;    public RadioButton choice36;
    public RadioButton choice27;    public RadioButton choice37;
    public RadioButton choice28;    public RadioButton choice38;
    public RadioButton choice29;    public RadioButton choice39;
    public RadioButton choice30;    public RadioButton choice40;

    public RadioButton choice41;    public RadioButton choice61;
    public RadioButton choice42;    public RadioButton choice62;
    public RadioButton choice43;    public RadioButton choice63;
    public RadioButton choice44;    public RadioButton choice64;
    public RadioButton choice45;    public RadioButton choice65;
    public RadioButton choice46;    public RadioButton choice66;
    public RadioButton choice47;    public RadioButton choice67;
    public RadioButton choice48;    public RadioButton choice68;
    public RadioButton choice49;    public RadioButton choice69;
    public RadioButton choice50;    public RadioButton choice70;
    public RadioButton choice51;    public RadioButton choice71;
    public RadioButton choice52;    public RadioButton choice72;
    public RadioButton choice53;    public RadioButton choice73;
    public RadioButton choice54;    public RadioButton choice74;
    public RadioButton choice55;    public RadioButton choice75;
    public RadioButton choice56;    public RadioButton choice76;
    public RadioButton choice57;    public RadioButton choice77;
    public RadioButton choice58;    public RadioButton choice78;
    public RadioButton choice59;    public RadioButton choice79;
    public RadioButton choice60;    public RadioButton choice80;

    public RadioButton choice81;        public RadioButton choice01;
    public RadioButton choice82;        public RadioButton choice02;
    public RadioButton choice83;        public RadioButton choice03;
    public RadioButton choice84;        public RadioButton choice04;
    public RadioButton choice85;        public RadioButton choice05;
    public RadioButton choice86;        public RadioButton choice06;
    public RadioButton choice87;        public RadioButton choice07;
    public RadioButton choice88;        public RadioButton choice08;
    public RadioButton choice89;        public RadioButton choice09;
    public RadioButton choice90;        public RadioButton choice10;
    public RadioButton choice91;        public RadioButton choice11;
    public RadioButton choice92;        public RadioButton choice12;
    public RadioButton choice93;        public RadioButton choice13;
    public RadioButton choice94;        public RadioButton choice14;
    public RadioButton choice95;        public RadioButton choice15;
    public RadioButton choice96;        public RadioButton choice16;
    public RadioButton choice97;        public RadioButton choice17;
    public RadioButton choice98;        public RadioButton choice18;
    public RadioButton choice99;        public RadioButton choice19;
    public RadioButton choice100;        public RadioButton choice20;
    /**
     * Receives the summed score as text at the end of a successful check; nothing else in this
     * class writes it.
     */
    public TextView totalLabel;
    /**
     * Hidden once scoring passes the missing-answer guard; it stays visible when that guard stops
     * the check.
     */
    public Button checkButton;
    public Button backButton;
    public Button retryButton;
    /**
     * Nothing in this class assigns this field. It stays null, and back presses take the default
     * route, unless code holding this activity stores an ad here.
     */
    public InterstitialAd interstitialAd;
    /**
     * Two rows of 25 per-question labels, offset by 25. resultLabel01 to 25 (txt_skor ids) receive
     * the text of the chosen option. resultLabel26 to 50 (txt_pilB ids) receive "4" when the
     * correct option was picked and are later read back as that question's score. Question 3, for
     * example, uses resultLabel03 and resultLabel28.
     */
    public TextView resultLabel01;        public TextView resultLabel26;
    public TextView resultLabel02;        public TextView resultLabel27;
    public TextView resultLabel03;        public TextView resultLabel28;
    public TextView resultLabel04;        public TextView resultLabel29;
    public TextView resultLabel05;        public TextView resultLabel30;
    public TextView resultLabel06;        public TextView resultLabel31;
    public TextView resultLabel07;        public TextView resultLabel32;
    public TextView resultLabel08;        public TextView resultLabel33;
    public TextView resultLabel09;        public TextView resultLabel34;
    public TextView resultLabel10;        public TextView resultLabel35;
    public TextView resultLabel11;        public TextView resultLabel36;
    public TextView resultLabel12;        public TextView resultLabel37;
    public TextView resultLabel13;        public TextView resultLabel38;
    public TextView resultLabel14;        public TextView resultLabel39;
    public TextView resultLabel15;        public TextView resultLabel40;
    public TextView resultLabel16;         public TextView resultLabel41;
    public TextView resultLabel17;         public TextView resultLabel42;
    public TextView resultLabel18;         public TextView resultLabel43;
    public TextView resultLabel19;        public TextView resultLabel44;
    public TextView resultLabel20;        public TextView resultLabel45;
    public TextView resultLabel21;        public TextView resultLabel46;
    public TextView resultLabel22;        public TextView resultLabel47;
    public TextView resultLabel23;        public TextView resultLabel48;
    public TextView resultLabel24;        public TextView resultLabel49;
    public TextView resultLabel25;        public TextView resultLabel50;

    /**
     * Opened in onCreate on a file named for this exercise, in MODE_PRIVATE. This class never
     * reads or writes it itself, so any use comes from objects that are handed this activity.
     */
    public SharedPreferences prefs;
    public String savedText;

    /**
     * One group per question, used only for the completeness check; grading reads the individual
     * options instead.
     */
    public RadioGroup answerGroup01;
    public RadioGroup answerGroup02;
    public RadioGroup answerGroup03;
    public RadioGroup answerGroup04;
    public RadioGroup answerGroup05;
    public RadioGroup answerGroup06;
    public RadioGroup answerGroup07;
    public RadioGroup answerGroup08;
    public RadioGroup answerGroup09;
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
    public static final int INITIAL_VALUE = 0;

    @Override
    public final void onBackPressed() {
        // When an interstitial is held, the back press is consumed by showing the ad and the
        // activity is not left here. What happens after the ad is up to the AdCallbackTask
        // attached to it.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback is registered on the same ad object right after show, built with this
            // activity and 22. After that, the back press does nothing more in this method.
            interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 22));
        } else {
            // Without an ad, the normal Activity back handling runs, just as it would without this
            // override.
            super.onBackPressed();
        }
    }

    // Gives helper classes access to the default back handling.
    public static void callSuperOnBackPressed(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5 activity) {
        // Calling activity.onBackPressed() here would re-enter the override above and show the
        // interstitial again while the field is still set. The call therefore goes through
        // superOnBackPressed, which reaches the Activity implementation directly.
        activity.superOnBackPressed();
    }

    /**
     * A static method cannot use super on another instance, so this private instance method is the
     * bridge that lets the static helper reach the inherited back handling.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below. Without the inflated layout every
        // lookup would return null, and the first method call on one of these fields would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5);

        // Every id looked up in this method has to exist in the inflated layout, because this
        // class calls methods on these fields without null checks.
        checkButton = findViewById(R.id.btn_cekJawaban);
        backButton = findViewById(R.id.btn_back);
        retryButton = findViewById(R.id.btn_retry);

        // Groups 01 to 25 map one-to-one to questions. checkAnswersAndShowScore reads their
        // selections in this same order to find the first unanswered question.
        answerGroup01 = findViewById(R.id.answerGroup01);
        answerGroup02 = findViewById(R.id.answerGroup02);
        answerGroup03 = findViewById(R.id.answerGroup03);
        answerGroup04 = findViewById(R.id.answerGroup04);
        answerGroup05 = findViewById(R.id.answerGroup05);
        answerGroup06 = findViewById(R.id.answerGroup06);
        answerGroup07 = findViewById(R.id.answerGroup07);
        answerGroup08 = findViewById(R.id.answerGroup08);
        answerGroup09 = findViewById(R.id.answerGroup09);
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

        // The choice ids must be laid out so that choice(4n-3) to choice(4n) sit in answerGroup n.
        // The label copying and colouring assume that grouping, while the RadioGroup is what keeps
        // at most one of the four checked.
        choice01 = findViewById(R.id.choice01);
        choice02 = findViewById(R.id.choice02);
        choice03 = findViewById(R.id.choice03);
        choice04 = findViewById(R.id.choice04);
        choice05 = findViewById(R.id.choice05);
        choice06 = findViewById(R.id.choice06);
        choice07 = findViewById(R.id.choice07);
        choice08 = findViewById(R.id.choice08);
        choice09 = findViewById(R.id.choice09);
        choice10 = findViewById(R.id.choice10);
        choice11 = findViewById(R.id.choice11);
        choice12 = findViewById(R.id.choice12);
        choice13 = findViewById(R.id.choice13);
        choice14 = findViewById(R.id.choice14);
        choice15 = findViewById(R.id.choice15);
        choice16 = findViewById(R.id.choice16);
        choice17 = findViewById(R.id.choice17);
        choice18 = findViewById(R.id.choice18);
        choice19 = findViewById(R.id.choice19);
        choice20 = findViewById(R.id.choice20);

        choice21 = findViewById(R.id.choice21);
        choice22 = findViewById(R.id.choice22);
        choice23 = findViewById(R.id.choice23);
        choice24 = findViewById(R.id.choice24);
        choice25 = findViewById(R.id.choice25);
        choice26 = findViewById(R.id.choice26);
        choice27 = findViewById(R.id.choice27);
        choice28 = findViewById(R.id.choice28);
        choice29 = findViewById(R.id.choice29);
        choice30 = findViewById(R.id.choice30);
        choice31 = findViewById(R.id.choice31);
        choice32 = findViewById(R.id.choice32);
        choice33 = findViewById(R.id.choice33);
        choice34 = findViewById(R.id.choice34);
        choice35 = findViewById(R.id.choice35);
        choice36 = findViewById(R.id.choice36);
        choice37 = findViewById(R.id.choice37);
        choice38 = findViewById(R.id.choice38);
        choice39 = findViewById(R.id.choice39);
        choice40 = findViewById(R.id.choice40);

        choice41 = findViewById(R.id.choice41);
        choice42 = findViewById(R.id.choice42);
        choice43 = findViewById(R.id.choice43);
        choice44 = findViewById(R.id.choice44);
        choice45 = findViewById(R.id.choice45);
        choice46 = findViewById(R.id.choice46);
        choice47 = findViewById(R.id.choice47);
        choice48 = findViewById(R.id.choice48);
        choice49 = findViewById(R.id.choice49);
        choice50 = findViewById(R.id.choice50);
        choice51 = findViewById(R.id.choice51);
        choice52 = findViewById(R.id.choice52);
        choice53 = findViewById(R.id.choice53);
        choice54 = findViewById(R.id.choice54);
        choice55 = findViewById(R.id.choice55);
        choice56 = findViewById(R.id.choice56);
        choice57 = findViewById(R.id.choice57);
        choice58 = findViewById(R.id.choice58);
        choice59 = findViewById(R.id.choice59);
        choice60 = findViewById(R.id.choice60);

        choice61 = findViewById(R.id.choice61);
        choice62 = findViewById(R.id.choice62);
        choice63 = findViewById(R.id.choice63);
        choice64 = findViewById(R.id.choice64);
        choice65 = findViewById(R.id.choice65);
        choice66 = findViewById(R.id.choice66);
        choice67 = findViewById(R.id.choice67);
        choice68 = findViewById(R.id.choice68);
        choice69 = findViewById(R.id.choice69);
        choice70 = findViewById(R.id.choice70);
        choice71 = findViewById(R.id.choice71);
        choice72 = findViewById(R.id.choice72);
        choice73 = findViewById(R.id.choice73);
        choice74 = findViewById(R.id.choice74);
        choice75 = findViewById(R.id.choice75);
        choice76 = findViewById(R.id.choice76);
        choice77 = findViewById(R.id.choice77);
        choice78 = findViewById(R.id.choice78);
        choice79 = findViewById(R.id.choice79);
        choice80 = findViewById(R.id.choice80);

        choice81 = findViewById(R.id.choice81);
        choice82 = findViewById(R.id.choice82);
        choice83 = findViewById(R.id.choice83);
        choice84 = findViewById(R.id.choice84);
        choice85 = findViewById(R.id.choice85);
        choice86 = findViewById(R.id.choice86);
        choice87 = findViewById(R.id.choice87);
        choice88 = findViewById(R.id.choice88);
        choice89 = findViewById(R.id.choice89);
        choice90 = findViewById(R.id.choice90);
        choice91 = findViewById(R.id.choice91);
        choice92 = findViewById(R.id.choice92);
        choice93 = findViewById(R.id.choice93);
        choice94 = findViewById(R.id.choice94);
        choice95 = findViewById(R.id.choice95);
        choice96 = findViewById(R.id.choice96);
        choice97 = findViewById(R.id.choice97);
        choice98 = findViewById(R.id.choice98);
        choice99 = findViewById(R.id.choice99);
        choice100 = findViewById(R.id.choice100);

        // txt_skor01 to txt_skor25 become resultLabel01 to resultLabel25, the labels that receive
        // each chosen option's text.
        resultLabel01 = findViewById(R.id.txt_skor01);
        resultLabel02 = findViewById(R.id.txt_skor02);
        resultLabel03 = findViewById(R.id.txt_skor03);
        resultLabel04 = findViewById(R.id.txt_skor04);
        resultLabel05 = findViewById(R.id.txt_skor05);
        resultLabel06 = findViewById(R.id.txt_skor06);
        resultLabel07 = findViewById(R.id.txt_skor07);
        resultLabel08 = findViewById(R.id.txt_skor08);
        resultLabel09 = findViewById(R.id.txt_skor09);
        resultLabel10 = findViewById(R.id.txt_skor10);
        resultLabel11 = findViewById(R.id.txt_skor11);
        resultLabel12 = findViewById(R.id.txt_skor12);
        resultLabel13 = findViewById(R.id.txt_skor13);
        resultLabel14 = findViewById(R.id.txt_skor14);
        resultLabel15 = findViewById(R.id.txt_skor15);
        resultLabel16 = findViewById(R.id.txt_skor16);
        resultLabel17 = findViewById(R.id.txt_skor17);
        resultLabel18 = findViewById(R.id.txt_skor18);
        resultLabel19 = findViewById(R.id.txt_skor19);
        resultLabel20 = findViewById(R.id.txt_skor20);
        resultLabel21 = findViewById(R.id.txt_skor21);
        resultLabel22 = findViewById(R.id.txt_skor22);
        resultLabel23 = findViewById(R.id.txt_skor23);
        resultLabel24 = findViewById(R.id.txt_skor24);
        resultLabel25 = findViewById(R.id.txt_skor25);

        // txt_pilB01 to txt_pilB25 are stored as resultLabel26 to resultLabel50, so question n's
        // score label is resultLabel(n+25); for question 25 that is resultLabel50.
        resultLabel26 = findViewById(R.id.txt_pilB01);
        resultLabel27 = findViewById(R.id.txt_pilB02);
        resultLabel28 = findViewById(R.id.txt_pilB03);
        resultLabel29 = findViewById(R.id.txt_pilB04);
        resultLabel30 = findViewById(R.id.txt_pilB05);
        resultLabel31 = findViewById(R.id.txt_pilB06);
        resultLabel32 = findViewById(R.id.txt_pilB07);
        resultLabel33 = findViewById(R.id.txt_pilB08);
        resultLabel34 = findViewById(R.id.txt_pilB09);
        resultLabel35 = findViewById(R.id.txt_pilB10);
        resultLabel36 = findViewById(R.id.txt_pilB11);
        resultLabel37 = findViewById(R.id.txt_pilB12);
        resultLabel38 = findViewById(R.id.txt_pilB13);
        resultLabel39 = findViewById(R.id.txt_pilB14);
        resultLabel40 = findViewById(R.id.txt_pilB15);
        resultLabel41 = findViewById(R.id.txt_pilB16);
        resultLabel42 = findViewById(R.id.txt_pilB17);
        resultLabel43 = findViewById(R.id.txt_pilB18);
        resultLabel44 = findViewById(R.id.txt_pilB19);
        resultLabel45 = findViewById(R.id.txt_pilB20);
        resultLabel46 = findViewById(R.id.txt_pilB21);
        resultLabel47 = findViewById(R.id.txt_pilB22);
        resultLabel48 = findViewById(R.id.txt_pilB23);
        resultLabel49 = findViewById(R.id.txt_pilB24);
        resultLabel50 = findViewById(R.id.txt_pilB25);

        // Total score label, written as the last step of checkAnswersAndShowScore.
        totalLabel = findViewById(R.id.txt_totalScore);

        // Mobile Ads setup
        MobileAds.initialize(this, new ModuleInitializer2(20));

        // Set up the AdView
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra settings. loadAd fetches asynchronously and returns at
        // once, so onCreate does not wait on the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Interstitial ad setup
        MobileAds.initialize(this, new ModuleInitializer2(20));
        // InterstitialAd.load also completes asynchronously and reports only to the AdLoadHandler2
        // built with this activity and 15. onCreate keeps no ad of its own, so onBackPressed sees
        // only what interstitialAd holds at the moment of the press.
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), interstitialAdRequest,
                new AdLoadHandler2(this, 15));

        // Both buttons use StoryExerciseListener with this activity and are told apart only by the
        // integer argument: 0 for the check button, 1 for the back button.
        checkButton.setOnClickListener(new StoryExerciseListener(this, 0));
        backButton.setOnClickListener(new StoryExerciseListener(this, 1));

        // prefs is assigned here in onCreate. Clicks are dispatched only after onCreate returns,
        // so it is already non-null when any listener created here can fire.
        prefs = getSharedPreferences("SharedPreferences_soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5", MODE_PRIVATE);

        // The retry button gets an AnswerSaveListener built with this activity and 5; it is the
        // only button wired to that listener class here.
        retryButton.setOnClickListener(new AnswerSaveListener(this, 5));
    }

    public void klik(View view) {
    }

    /**
     * Validates, grades and totals the quiz in one pass. It first sets up its sound players, then
     * returns early at the first group without a selection. Otherwise it plays the success sound,
     * hides the check button, copies the chosen texts, colours the options and writes "4" for
     * correct picks. Finally it reads the 25 score labels back and sums them. Each call creates
     * fresh MediaPlayer instances, which releaseBothWhenOneEnds frees later.
     */
    public final void checkAnswersAndShowScore() {
        // Both players are created on every call, and the outcome decides which one is used.
        // notSelectedSound goes to AnswerFeedback when a question is blank; answerSelectedSound is
        // started when all questions are answered.
        MediaPlayer notSelectedSound = MediaPlayer.create(this, R.raw.belumdijawab);
        MediaPlayer answerSelectedSound = MediaPlayer.create(this, R.raw.sudahdijawab);
        // Each of these players is released right after it is created, so none of them sounds
        // during this method. releasePlayer tolerates a null from MediaPlayer.create.
        releasePlayer(MediaPlayer.create(this, R.raw.benar6));
        releasePlayer(MediaPlayer.create(this, R.raw.benar12));
        releasePlayer(MediaPlayer.create(this, R.raw.benar18));
        releasePlayer(MediaPlayer.create(this, R.raw.benar21));
        releasePlayer(MediaPlayer.create(this, R.raw.benar24));
        // Ties the two players together so both are freed once whichever one is played finishes,
        // including the one that was never started.
        releaseBothWhenOneEnds(notSelectedSound, answerSelectedSound);

        // getCheckedRadioButtonId returns -1 while a group has no selection. All 25 are read
        // before any is tested, and these values are used only in the comparisons with -1 below.
        int answer01 = answerGroup01.getCheckedRadioButtonId();
        int answer02 = answerGroup02.getCheckedRadioButtonId();
        int answer03 = answerGroup03.getCheckedRadioButtonId();
        int answer04 = answerGroup04.getCheckedRadioButtonId();
        int answer05 = answerGroup05.getCheckedRadioButtonId();
        int answer06 = answerGroup06.getCheckedRadioButtonId();
        int answer07 = answerGroup07.getCheckedRadioButtonId();
        int answer08 = answerGroup08.getCheckedRadioButtonId();
        int answer09 = answerGroup09.getCheckedRadioButtonId();
        int answer10 = answerGroup10.getCheckedRadioButtonId();
        int answer11 = answerGroup11.getCheckedRadioButtonId();
        int answer12 = answerGroup12.getCheckedRadioButtonId();
        int answer13 = answerGroup13.getCheckedRadioButtonId();
        int answer14 = answerGroup14.getCheckedRadioButtonId();
        int answer15 = answerGroup15.getCheckedRadioButtonId();
        int answer16 = answerGroup16.getCheckedRadioButtonId();
        int answer17 = answerGroup17.getCheckedRadioButtonId();
        int answer18 = answerGroup18.getCheckedRadioButtonId();
        int answer19 = answerGroup19.getCheckedRadioButtonId();
        int answer20 = answerGroup20.getCheckedRadioButtonId();
        int answer21 = answerGroup21.getCheckedRadioButtonId();
        int answer22 = answerGroup22.getCheckedRadioButtonId();
        int answer23 = answerGroup23.getCheckedRadioButtonId();
        int answer24 = answerGroup24.getCheckedRadioButtonId();
        int answer25 = answerGroup25.getCheckedRadioButtonId();


        // The chain stops at the first blank question, in order 1 to 25. If questions 5 and 9 are
        // both blank, only toast_belumdijawab5 is shown. The method then returns before the
        // success sound, the hidden button or any grading, leaving labels, colours and scores
        // untouched.
        if (answer01 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab1, this, 1, notSelectedSound);
            return;
        } else if (answer02 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab2, this, 1, notSelectedSound);
            return;
        } else if (answer03 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab3, this, 1, notSelectedSound);
            return;
        } else if (answer04 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab4, this, 1, notSelectedSound);
            return;
        } else if (answer05 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab5, this, 1, notSelectedSound);
            return;
        } else if (answer06 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab6, this, 1, notSelectedSound);
            return;
        } else if (answer07 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab7, this, 1, notSelectedSound);
            return;
        } else if (answer08 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab8, this, 1, notSelectedSound);
            return;
        } else if (answer09 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab9, this, 1, notSelectedSound);
            return;
        } else if (answer10 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab10, this, 1, notSelectedSound);
            return;
        } else if (answer11 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab11, this, 1, notSelectedSound);
            return;
        } else if (answer12 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab12, this, 1, notSelectedSound);
            return;
        } else if (answer13 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab13, this, 1, notSelectedSound);
            return;
        } else if (answer14 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab14, this, 1, notSelectedSound);
            return;
        } else if (answer15 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab15, this, 1, notSelectedSound);
            return;
        } else if (answer16 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab16, this, 1, notSelectedSound);
            return;
        } else if (answer17 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab17, this, 1, notSelectedSound);
            return;
        } else if (answer18 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab18, this, 1, notSelectedSound);
            return;
        } else if (answer19 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab19, this, 1, notSelectedSound);
            return;
        } else if (answer20 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab20, this, 1, notSelectedSound);
            return; // Exit if not answered
        } else if (answer21 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab21, this, 1, notSelectedSound);
            return; // Exit if not answered
        } else if (answer22 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab22, this, 1, notSelectedSound);
            return; // Exit if not answered
        } else if (answer23 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab23, this, 1, notSelectedSound);
            return; // Exit if not answered
        } else if (answer24 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab24, this, 1, notSelectedSound);
            return; // Exit if not answered
        } else if (answer25 == -1) {
            AnswerFeedback.showFeedback(this, R.string.toast_belumdijawab25, this, 1, notSelectedSound);
            return; // Exit if not answered
        }

        // Reached only when all 25 groups have a selection. This player carries the completion
        // listener from releaseBothWhenOneEnds, so it frees both players when it ends.
        answerSelectedSound.start();

        // Hidden only after validation, so an incomplete attempt leaves the button available for
        // another try.
        checkButton.setVisibility(View.GONE);

        // Copy the chosen answer's text into each question's label
        if (choice01.isChecked()) {
            // The RadioGroup rule and the passed guard mean exactly one write runs in each block
            // of four. Each of resultLabel01 to resultLabel25 therefore ends up with one chosen
            // text, provided the choices sit in the groups described in onCreate.
            ViewUtils.copyButtonText(choice01, resultLabel01);
        }

        if (choice02.isChecked()) {
            ViewUtils.copyButtonText(choice02, resultLabel01);
        }

        if (choice03.isChecked()) {
            ViewUtils.copyButtonText(choice03, resultLabel01);
        }

        if (choice04.isChecked()) {
            ViewUtils.copyButtonText(choice04, resultLabel01);
        }

        // Question 2 owns choice05 to choice08, so all four copy into resultLabel02. For choice k
        // the label index is (k+3)/4 in integer division; for example, choice21 gives 24/4 = 6 and
        // choice25 gives 28/4 = 7.
        if (choice05.isChecked()) {
            ViewUtils.copyButtonText(choice05, resultLabel02);
        }

        if (choice06.isChecked()) {
            ViewUtils.copyButtonText(choice06, resultLabel02);
        }

        if (choice07.isChecked()) {
            ViewUtils.copyButtonText(choice07, resultLabel02);
        }

        if (choice08.isChecked()) {
            ViewUtils.copyButtonText(choice08, resultLabel02);
        }

        if (choice09.isChecked()) {
            ViewUtils.copyButtonText(choice09, resultLabel03);
        }

        if (choice10.isChecked()) {
            ViewUtils.copyButtonText(choice10, resultLabel03);
        }

        if (choice11.isChecked()) {
            ViewUtils.copyButtonText(choice11, resultLabel03);
        }

        if (choice12.isChecked()) {
            ViewUtils.copyButtonText(choice12, resultLabel03);
        }

        if (choice13.isChecked()) {
            ViewUtils.copyButtonText(choice13, resultLabel04);
        }

        if (choice14.isChecked()) {
            ViewUtils.copyButtonText(choice14, resultLabel04);
        }

        if (choice15.isChecked()) {
            ViewUtils.copyButtonText(choice15, resultLabel04);
        }

        if (choice16.isChecked()) {
            ViewUtils.copyButtonText(choice16, resultLabel04);
        }

        if (choice17.isChecked()) {
            ViewUtils.copyButtonText(choice17, resultLabel05);
        }

        if (choice18.isChecked()) {
            ViewUtils.copyButtonText(choice18, resultLabel05);
        }

        if (choice19.isChecked()) {
            ViewUtils.copyButtonText(choice19, resultLabel05);
        }

        if (choice20.isChecked()) {
            ViewUtils.copyButtonText(choice20, resultLabel05);
        }

        if (choice21.isChecked()) {
            ViewUtils.copyButtonText(choice21, resultLabel06);
        }

        if (choice22.isChecked()) {
            ViewUtils.copyButtonText(choice22, resultLabel06);
        }

        if (choice23.isChecked()) {
            ViewUtils.copyButtonText(choice23, resultLabel06);
        }

        if (choice24.isChecked()) {
            ViewUtils.copyButtonText(choice24, resultLabel06);
        }

        if (choice25.isChecked()) {
            ViewUtils.copyButtonText(choice25, resultLabel07);
        }

        if (choice26.isChecked()) {
            ViewUtils.copyButtonText(choice26, resultLabel07);
        }

        if (choice27.isChecked()) {
            ViewUtils.copyButtonText(choice27, resultLabel07);
        }

        if (choice28.isChecked()) {
            ViewUtils.copyButtonText(choice28, resultLabel07);
        }

        if (choice29.isChecked()) {
            ViewUtils.copyButtonText(choice29, resultLabel08);
        }

        if (choice30.isChecked()) {
            ViewUtils.copyButtonText(choice30, resultLabel08);
        }

        if (choice31.isChecked()) {
            ViewUtils.copyButtonText(choice31, resultLabel08);
        }

        if (choice32.isChecked()) {
            ViewUtils.copyButtonText(choice32, resultLabel08);
        }

        if (choice33.isChecked()) {
            ViewUtils.copyButtonText(choice33, resultLabel09);
        }

        if (choice34.isChecked()) {
            ViewUtils.copyButtonText(choice34, resultLabel09);
        }

        if (choice35.isChecked()) {
            ViewUtils.copyButtonText(choice35, resultLabel09);
        }

        if (choice36.isChecked()) {
            ViewUtils.copyButtonText(choice36, resultLabel09);
        }

        if (choice37.isChecked()) {
            ViewUtils.copyButtonText(choice37, resultLabel10);
        }

        if (choice38.isChecked()) {
            ViewUtils.copyButtonText(choice38, resultLabel10);
        }

        if (choice39.isChecked()) {
            ViewUtils.copyButtonText(choice39, resultLabel10);
        }

        if (choice40.isChecked()) {
            ViewUtils.copyButtonText(choice40, resultLabel10);
        }

        if (choice41.isChecked()) {
            ViewUtils.copyButtonText(choice41, resultLabel11);
        }

        if (choice42.isChecked()) {
            ViewUtils.copyButtonText(choice42, resultLabel11);
        }

        if (choice43.isChecked()) {
            ViewUtils.copyButtonText(choice43, resultLabel11);
        }

        if (choice44.isChecked()) {
            ViewUtils.copyButtonText(choice44, resultLabel11);
        }

        if (choice45.isChecked()) {
            ViewUtils.copyButtonText(choice45, resultLabel12);
        }

        if (choice46.isChecked()) {
            ViewUtils.copyButtonText(choice46, resultLabel12);
        }

        if (choice47.isChecked()) {
            ViewUtils.copyButtonText(choice47, resultLabel12);
        }

        if (choice48.isChecked()) {
            ViewUtils.copyButtonText(choice48, resultLabel12);
        }

        if (choice49.isChecked()) {
            ViewUtils.copyButtonText(choice49, resultLabel13);
        }

        if (choice50.isChecked()) {
            ViewUtils.copyButtonText(choice50, resultLabel13);
        }

        if (choice51.isChecked()) {
            ViewUtils.copyButtonText(choice51, resultLabel13);
        }

        if (choice52.isChecked()) {
            ViewUtils.copyButtonText(choice52, resultLabel13);
        }

        if (choice53.isChecked()) {
            ViewUtils.copyButtonText(choice53, resultLabel14);
        }

        if (choice54.isChecked()) {
            ViewUtils.copyButtonText(choice54, resultLabel14);
        }

        if (choice55.isChecked()) {
            ViewUtils.copyButtonText(choice55, resultLabel14);
        }

        if (choice56.isChecked()) {
            ViewUtils.copyButtonText(choice56, resultLabel14);
        }

        if (choice57.isChecked()) {
            ViewUtils.copyButtonText(choice57, resultLabel15);
        }

        if (choice58.isChecked()) {
            ViewUtils.copyButtonText(choice58, resultLabel15);
        }

        if (choice59.isChecked()) {
            ViewUtils.copyButtonText(choice59, resultLabel15);
        }

        if (choice60.isChecked()) {
            ViewUtils.copyButtonText(choice60, resultLabel15);
        }

        if (choice61.isChecked()) {
            ViewUtils.copyButtonText(choice61, resultLabel16);
        }

        if (choice62.isChecked()) {
            ViewUtils.copyButtonText(choice62, resultLabel16);
        }

        if (choice63.isChecked()) {
            ViewUtils.copyButtonText(choice63, resultLabel16);
        }

        if (choice64.isChecked()) {
            ViewUtils.copyButtonText(choice64, resultLabel16);
        }

        if (choice65.isChecked()) {
            ViewUtils.copyButtonText(choice65, resultLabel17);
        }

        if (choice66.isChecked()) {
            ViewUtils.copyButtonText(choice66, resultLabel17);
        }

        if (choice67.isChecked()) {
            ViewUtils.copyButtonText(choice67, resultLabel17);
        }

        if (choice68.isChecked()) {
            ViewUtils.copyButtonText(choice68, resultLabel17);
        }

        if (choice69.isChecked()) {
            ViewUtils.copyButtonText(choice69, resultLabel18);
        }

        if (choice70.isChecked()) {
            ViewUtils.copyButtonText(choice70, resultLabel18);
        }

        if (choice71.isChecked()) {
            ViewUtils.copyButtonText(choice71, resultLabel18);
        }

        if (choice72.isChecked()) {
            ViewUtils.copyButtonText(choice72, resultLabel18);
        }

        if (choice73.isChecked()) {
            ViewUtils.copyButtonText(choice73, resultLabel19);
        }

        if (choice74.isChecked()) {
            ViewUtils.copyButtonText(choice74, resultLabel19);
        }

        if (choice75.isChecked()) {
            ViewUtils.copyButtonText(choice75, resultLabel19);
        }

        if (choice76.isChecked()) {
            ViewUtils.copyButtonText(choice76, resultLabel19);
        }

        if (choice77.isChecked()) {
            ViewUtils.copyButtonText(choice77, resultLabel20);
        }

        if (choice78.isChecked()) {
            ViewUtils.copyButtonText(choice78, resultLabel20);
        }

        if (choice79.isChecked()) {
            ViewUtils.copyButtonText(choice79, resultLabel20);
        }

        if (choice80.isChecked()) {
            ViewUtils.copyButtonText(choice80, resultLabel20);
        }

        if (choice81.isChecked()) {
            ViewUtils.copyButtonText(choice81, resultLabel21);
        }

        if (choice82.isChecked()) {
            ViewUtils.copyButtonText(choice82, resultLabel21);
        }

        if (choice83.isChecked()) {
            ViewUtils.copyButtonText(choice83, resultLabel21);
        }

        if (choice84.isChecked()) {
            ViewUtils.copyButtonText(choice84, resultLabel21);
        }

        if (choice85.isChecked()) {
            ViewUtils.copyButtonText(choice85, resultLabel22);
        }

        if (choice86.isChecked()) {
            ViewUtils.copyButtonText(choice86, resultLabel22);
        }

        if (choice87.isChecked()) {
            ViewUtils.copyButtonText(choice87, resultLabel22);
        }

        if (choice88.isChecked()) {
            ViewUtils.copyButtonText(choice88, resultLabel22);
        }

        if (choice89.isChecked()) {
            ViewUtils.copyButtonText(choice89, resultLabel23);
        }

        if (choice90.isChecked()) {
            ViewUtils.copyButtonText(choice90, resultLabel23);
        }

        if (choice91.isChecked()) {
            ViewUtils.copyButtonText(choice91, resultLabel23);
        }

        if (choice92.isChecked()) {
            ViewUtils.copyButtonText(choice92, resultLabel23);
        }

        if (choice93.isChecked()) {
            ViewUtils.copyButtonText(choice93, resultLabel24);
        }

        if (choice94.isChecked()) {
            ViewUtils.copyButtonText(choice94, resultLabel24);
        }

        if (choice95.isChecked()) {
            ViewUtils.copyButtonText(choice95, resultLabel24);
        }

        if (choice96.isChecked()) {
            ViewUtils.copyButtonText(choice96, resultLabel24);
        }

        // Question 25's block ends the copying: choice97 to choice100 all write to resultLabel25,
        // matching (k+3)/4 = 25 for k from 97 to 100.
        if (choice97.isChecked()) {
            ViewUtils.copyButtonText(choice97, resultLabel25);
        }

        if (choice98.isChecked()) {
            ViewUtils.copyButtonText(choice98, resultLabel25);
        }

        if (choice99.isChecked()) {
            ViewUtils.copyButtonText(choice99, resultLabel25);
        }

        if (choice100.isChecked()) {
            ViewUtils.copyButtonText(choice100, resultLabel25);
        }

        // Each question block below follows one pattern. The key option is coloured true_answer
        // whether or not it was picked, resultLabel(n+25) gets "4" only if the key was the pick,
        // and a checked distractor is coloured false_answer. For question 1 with choice03 picked,
        // choice01 gets the true colour, choice03 the false colour, and resultLabel26 keeps the
        // text it had.
        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice01);
        if (choice01.isChecked()) resultLabel26.setText("4");

        // At most one of these three is checked, so the order of the three tests within a block
        // has no effect; the same holds for every block below.
        if (choice04.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice04);
        if (choice02.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice02);
        if (choice03.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice03);

        // The key's position varies by question. For questions 1 to 13 the keys are choice01, 08,
        // 09, 14, 17, 21, 25, 29, 36, 40, 41, 45 and 49.
        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice08);
        if (choice08.isChecked()) resultLabel27.setText("4");

        if (choice07.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice07);
        if (choice05.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice05);
        if (choice06.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice06);

        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice09);
        if (choice09.isChecked()) resultLabel28.setText("4");

        if (choice11.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice11);
        if (choice12.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice12);
        if (choice10.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice10);

        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice14);
        if (choice14.isChecked()) resultLabel29.setText("4");

        if (choice16.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice16);
        if (choice13.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice13);
        if (choice15.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice15);

        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice17);
        if (choice17.isChecked()) resultLabel30.setText("4");

        if (choice18.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice18);
        if (choice19.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice19);
        if (choice20.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice20);

        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice21);
        if (choice21.isChecked()) resultLabel31.setText("4");

        if (choice23.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice23);
        if (choice24.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice24);
        if (choice22.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice22);

        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice25);
        if (choice25.isChecked()) resultLabel32.setText("4");

        if (choice26.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice26);
        if (choice28.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice28);
        if (choice27.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice27);

        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice29);
        if (choice29.isChecked()) resultLabel33.setText("4");

        if (choice31.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice31);
        if (choice32.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice32);
        if (choice30.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice30);

        // Question 9's key is the last of its four options, choice36, so the distractors tested
        // below are choice33 to choice35.
        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice36);
        if (choice36.isChecked()) resultLabel34.setText("4");

        if (choice33.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice33);
        if (choice35.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice35);
        if (choice34.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice34);

        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice40);
        if (choice40.isChecked()) resultLabel35.setText("4");

        if (choice39.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice39);
        if (choice37.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice37);
        if (choice38.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice38);

        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice41);
        if (choice41.isChecked()) resultLabel36.setText("4");

        if (choice42.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice42);
        if (choice43.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice43);
        if (choice44.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice44);

        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice45);
        if (choice45.isChecked()) resultLabel37.setText("4");

        if (choice47.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice47);
        if (choice46.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice46);
        if (choice48.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice48);

        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice49);
        if (choice49.isChecked()) resultLabel38.setText("4");

        if (choice52.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice52);
        if (choice50.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice50);
        if (choice51.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice51);

        // For questions 14 to 25 the keys are choice56, 59, 62, 66, 69, 75, 77, 81, 88, 92, 96 and
        // 98. Changing a key means moving both the true_answer call and the "4" write to the new
        // option, and adding the old key to that block's false_answer tests.
        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice56);
        if (choice56.isChecked()) resultLabel39.setText("4");

        if (choice53.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice53);
        if (choice54.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice54);
        if (choice55.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice55);

        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice59);
        if (choice59.isChecked()) resultLabel40.setText("4");

        if (choice57.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice57);
        if (choice58.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice58);
        if (choice60.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice60);

        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice62);
        if (choice62.isChecked()) resultLabel41.setText("4");

        if (choice63.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice63);
        if (choice61.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice61);
        if (choice64.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice64);

        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice66);
        if (choice66.isChecked()) resultLabel42.setText("4");

        if (choice67.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice67);
        if (choice68.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice68);
        if (choice65.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice65);

        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice69);
        if (choice69.isChecked()) resultLabel43.setText("4");

        if (choice72.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice72);
        if (choice70.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice70);
        if (choice71.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice71);

        // Question 19's key is choice75, the third of choice73 to choice76, so choice73, choice74
        // and choice76 are the distractors tested below.
        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice75);
        if (choice75.isChecked()) resultLabel44.setText("4");

        if (choice74.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice74);
        if (choice76.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice76);
        if (choice73.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice73);

        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice77);
        if (choice77.isChecked()) resultLabel45.setText("4");

        if (choice79.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice79);
        if (choice80.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice80);
        if (choice78.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice78);

        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice81);
        if (choice81.isChecked()) resultLabel46.setText("4");

        if (choice84.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice84);
        if (choice82.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice82);
        if (choice83.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice83);

        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice88);
        if (choice88.isChecked()) resultLabel47.setText("4");

        if (choice86.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice86);
        if (choice85.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice85);
        if (choice87.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice87);

        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice92);
        if (choice92.isChecked()) resultLabel48.setText("4");

        if (choice91.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice91);
        if (choice89.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice89);
        if (choice90.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice90);

        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice96);
        if (choice96.isChecked()) resultLabel49.setText("4");

        if (choice93.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice93);
        if (choice95.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice95);
        if (choice94.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice94);

        // Question 25's key is choice98, the second of choice97 to choice100. In this class the
        // score labels are only ever set to "4" and never cleared. Once a key has been picked and
        // graded, its label keeps "4" for the life of this activity instance unless other code
        // resets it.
        AnswerFeedback.setChoiceColor(this, R.color.true_answer, choice98);
        if (choice98.isChecked()) resultLabel50.setText("4");

        if (choice97.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice97);
        if (choice100.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice100);
        if (choice99.isChecked()) AnswerFeedback.setChoiceColor(this, R.color.false_answer, choice99);


        // Retrieve scores and add them up
        questionScore01 = ViewUtils.getDoubleValue(resultLabel26);
        // Each score comes from ViewUtils.getDoubleValue on the question's txt_pilB label. That
        // label holds "4" after a correct pick and otherwise whatever text it had before grading,
        // so a question's score depends on that text as well as on the pick.
        questionScore02 = ViewUtils.getDoubleValue(resultLabel27);
        questionScore03 = ViewUtils.getDoubleValue(resultLabel28);
        questionScore04 = ViewUtils.getDoubleValue(resultLabel29);
        questionScore05 = ViewUtils.getDoubleValue(resultLabel30);
        questionScore06 = ViewUtils.getDoubleValue(resultLabel31);
        questionScore07 = ViewUtils.getDoubleValue(resultLabel32);
        questionScore08 = ViewUtils.getDoubleValue(resultLabel33);
        questionScore09 = ViewUtils.getDoubleValue(resultLabel34);
        questionScore10 = ViewUtils.getDoubleValue(resultLabel35);
        questionScore11 = ViewUtils.getDoubleValue(resultLabel36);
        questionScore12 = ViewUtils.getDoubleValue(resultLabel37);
        questionScore13 = ViewUtils.getDoubleValue(resultLabel38);
        questionScore14 = ViewUtils.getDoubleValue(resultLabel39);
        questionScore15 = ViewUtils.getDoubleValue(resultLabel40);
        questionScore16 = ViewUtils.getDoubleValue(resultLabel41);
        questionScore17 = ViewUtils.getDoubleValue(resultLabel42);
        questionScore18 = ViewUtils.getDoubleValue(resultLabel43);
        questionScore19 = ViewUtils.getDoubleValue(resultLabel44);
        questionScore20 = ViewUtils.getDoubleValue(resultLabel45);
        questionScore21 = ViewUtils.getDoubleValue(resultLabel46);
        questionScore22 = ViewUtils.getDoubleValue(resultLabel47);
        questionScore23 = ViewUtils.getDoubleValue(resultLabel48);
        questionScore24 = ViewUtils.getDoubleValue(resultLabel49);
        // Question 25's score is kept in a local rather than a field, so unlike questions 1 to 24
        // it is not available on the activity after this method returns.
        double questionScore25 = ViewUtils.getDoubleValue(resultLabel50);

        // Calculate the total score of all questions
        double totalScore = questionScore01 + questionScore02 + questionScore03 + questionScore04 + questionScore05 + questionScore06 + questionScore07 + questionScore08 + questionScore09 + questionScore10 + questionScore11 + questionScore12 + questionScore13 + questionScore14 + questionScore15 + questionScore16 + questionScore17 + questionScore18 + questionScore19 + questionScore20 + questionScore21 + questionScore22 + questionScore23 + questionScore24 + questionScore25;
        // String.valueOf on a double always prints a decimal part. With every correct label
        // yielding 4.0 and the rest 0, 25 correct picks give "100.0" and 17 give 17 × 4 = "68.0".
        totalLabel.setText(String.valueOf(totalScore));
    }

    /**
     * MediaPlayer.create returns null when it cannot create a player, so every release in this
     * class goes through this null check.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Attaches one shared completion listener to both players. Whichever of them finishes playing
     * first releases both, so the one that was never started is freed too.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The mp argument is ignored and both captured players are released, which is what lets
        // the same listener serve either player.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // Either player may be null from MediaPlayer.create. The other one still gets the
        // listener, and releasePlayer skips the null when the listener fires.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
