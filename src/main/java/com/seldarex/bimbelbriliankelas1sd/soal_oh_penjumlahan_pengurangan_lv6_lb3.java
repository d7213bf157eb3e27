/*
 * Runs a 25-question multiple-choice quiz screen whose answer key is written directly in
 * checkAnswers. onCreate binds every radio group, option, feedback view and answer view from the
 * layout, starts banner and interstitial ad loading, and gives the submit, hint and next buttons
 * listener objects built from this activity and an index. checkAnswers warns about the first
 * unanswered question and stops. Once all 25 have a choice, it copies each choice into its
 * feedback view, colours the key and any wrong pick, writes "4" for each correct answer, and sums
 * those views into totalScoreText. onBackPressed shows a stored interstitial before leaving.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.SoalPenjumlahanPenguranganClickListener;
import app.quiz.ActionClickListener;
import app.quiz.AdEventListener;
import app.quiz.QuizLevelLoader;
import app.quiz.AnswerFeedback3;
import app.quiz.AdLoadCallback7;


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
 * Every view and score field is public, so any class handed this activity can read or replace
 * them, such as the listener objects built in onCreate.
 */
public class soal_oh_penjumlahan_pengurangan_lv6_lb3 extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Bound in onCreate. checkAnswers hides it with View.GONE only after all 25 questions have a
     * choice, so after a warning it stays visible and the learner can submit again.
     */
    public Button submitButton;
    /**
     * Each question N uses views with the same number: answerGroupN, whose checked id is -1 until
     * a choice is made; feedbackN; questionNOption1 to questionNOption4; and answerTextN.
     * checkAnswers pairs these fields purely by that number, so binding one to another question's
     * layout id would send that question's choice, colours and points to the wrong place.
     */
    public RadioGroup answerGroup1;
    /**
     * Passed to ViewUtils.copyButtonText together with whichever question 1 option is checked,
     * once a full submission is graded.
     */
    public TextView feedback1;
    /**
     * checkAnswers reads isChecked on each option twice: once to choose what goes to the feedback
     * view, and again to decide on the score text and wrong-answer colouring.
     */
    public RadioButton question1Option1;
    public RadioButton question1Option2;
    public RadioButton question1Option3;
    public RadioButton question1Option4;
    public RadioGroup answerGroup2;
    public TextView feedback2;
    public RadioButton question2Option1;
    public RadioButton question2Option2;
    public RadioButton question2Option3;
    public RadioButton question2Option4;
    public RadioGroup answerGroup3;
    public TextView feedback3;
    public RadioButton question3Option1;
    public RadioButton question3Option2;
    public RadioButton question3Option3;
    public RadioButton question3Option4;
    public RadioGroup answerGroup4;
    public TextView feedback4;
    public RadioButton question4Option1;
    public RadioButton question4Option2;
    public RadioButton question4Option3;
    public RadioButton question4Option4;
    public RadioGroup answerGroup5;
    public TextView feedback5;
    public RadioButton question5Option1;
    public RadioButton question5Option2;
    public RadioButton question5Option3;
    public RadioButton question5Option4;
    public RadioGroup answerGroup6;
    public TextView feedback6;
    public RadioButton question6Option1;
    public RadioButton question6Option2;
    public RadioButton question6Option3;
    public RadioButton question6Option4;
    public RadioGroup answerGroup7;
    public TextView feedback7;
    public RadioButton question7Option1;
    public RadioButton question7Option2;
    public RadioButton question7Option3;
    public RadioButton question7Option4;
    public RadioGroup answerGroup8;
    public TextView feedback8;
    public RadioButton question8Option1;
    public RadioButton question8Option2;
    public RadioButton question8Option3;
    public RadioButton question8Option4;
    public RadioGroup answerGroup9;
    public TextView feedback9;
    public RadioButton question9Option1;
    public RadioButton question9Option2;
    public RadioButton question9Option3;
    public RadioButton question9Option4;
    public RadioGroup answerGroup10;
    public TextView feedback10;
    public RadioButton question10Option1;
    public RadioButton question10Option2;
    public RadioButton question10Option3;
    public RadioButton question10Option4;
    public RadioGroup answerGroup11;
    public TextView feedback11;
    public RadioButton question11Option1;
    public RadioButton question11Option2;
    public RadioButton question11Option3;
    public RadioButton question11Option4;
    public RadioGroup answerGroup12;
    public TextView feedback12;
    public RadioButton question12Option1;
    public RadioButton question12Option2;
    public RadioButton question12Option3;
    public RadioButton question12Option4;
    public RadioGroup answerGroup13;
    public TextView feedback13;
    public RadioButton question13Option1;
    public RadioButton question13Option2;
    public RadioButton question13Option3;
    public RadioButton question13Option4;
    public RadioGroup answerGroup14;
    public TextView feedback14;
    public RadioButton question14Option1;
    public RadioButton question14Option2;
    public RadioButton question14Option3;
    public RadioButton question14Option4;
    public RadioGroup answerGroup15;
    public TextView feedback15;
    public RadioButton question15Option1;
    public RadioButton question15Option2;
    public RadioButton question15Option3;
    public RadioButton question15Option4;
    public RadioGroup answerGroup16;
    public TextView feedback16;
    public RadioButton question16Option1;
    public RadioButton question16Option2;
    public RadioButton question16Option3;
    public RadioButton question16Option4;
    public RadioGroup answerGroup17;
    public TextView feedback17;
    public RadioButton question17Option1;
    public RadioButton question17Option2;
    public RadioButton question17Option3;
    public RadioButton question17Option4;
    public RadioGroup answerGroup18;
    public TextView feedback18;
    public RadioButton question18Option1;
    public RadioButton question18Option2;
    public RadioButton question18Option3;
    public RadioButton question18Option4;
    public RadioGroup answerGroup19;
    public TextView feedback19;
    public RadioButton question19Option1;
    public RadioButton question19Option2;
    public RadioButton question19Option3;
    public RadioButton question19Option4;
    public RadioGroup answerGroup20;
    public TextView feedback20;
    public RadioButton question20Option1;
    public RadioButton question20Option2;
    public RadioButton question20Option3;
    public RadioButton question20Option4;
    public RadioGroup answerGroup21;
    public TextView feedback21;
    public RadioButton question21Option1;
    public RadioButton question21Option2;
    public RadioButton question21Option3;
    public RadioButton question21Option4;
    public RadioGroup answerGroup22;
    public TextView feedback22;
    public RadioButton question22Option1;
    public RadioButton question22Option2;
    public RadioButton question22Option3;
    public RadioButton question22Option4;
    public RadioGroup answerGroup23;
    public TextView feedback23;
    public RadioButton question23Option1;
    public RadioButton question23Option2;
    public RadioButton question23Option3;
    public RadioButton question23Option4;
    public RadioGroup answerGroup24;
    public TextView feedback24;
    public RadioButton question24Option1;
    public RadioButton question24Option2;
    public RadioButton question24Option3;
    public RadioButton question24Option4;
    public RadioGroup answerGroup25;
    public TextView feedback25;
    public RadioButton question25Option1;
    public RadioButton question25Option2;
    public RadioButton question25Option3;
    public RadioButton question25Option4;
    /**
     * Serves as question 1's score cell. checkAnswers writes "4" here only when the key option is
     * checked, then reads the view back with ViewUtils.getDoubleValue. For a wrong answer the
     * total therefore gets whatever value that call makes of the text the view already holds.
     */
    public TextView answerText1;
    public TextView answerText2;
    public TextView answerText3;
    public TextView answerText4;
    public TextView answerText5;
    public TextView answerText6;
    public TextView answerText7;
    public TextView answerText8;
    public TextView answerText9;
    public TextView answerText10;
    public TextView answerText11;
    public TextView answerText12;
    public TextView answerText13;
    public TextView answerText14;
    public TextView answerText15;
    public TextView answerText16;
    public TextView answerText17;
    public TextView answerText18;
    public TextView answerText19;
    public TextView answerText20;
    public TextView answerText21;
    public TextView answerText22;
    public TextView answerText23;
    public TextView answerText24;
    public TextView answerText25;
    /**
     * Shows String.valueOf of the summed answer views, so a perfect run reads "100.0" (25 × 4.0)
     * rather than "100".
     */
    public TextView totalScoreText;

    /**
     * Java gives this field a null default. onBackPressed shows the ad only when the field holds
     * an object and otherwise runs the default back action. onCreate passes this activity to
     * AdLoadCallback7 when it starts the load.
     */
    public InterstitialAd interstitialAd;

    /**
     * Uses the same listener class as submitButton, with index 1 instead of 0, so the two buttons
     * differ only by that index.
     */
    public Button hintButton;

    /**
     * Opened in onCreate in Context.MODE_PRIVATE, under a file name built from this activity's
     * class name, so it stays apart from preference files with other names.
     */
    public SharedPreferences prefs;
    public String savedKey;

    /**
     * Per-question points filled in checkAnswers from the matching answerText view. They start at
     * 0, and each complete submission overwrites them rather than adding to them.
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
     * onCreate gives it an ActionClickListener built with this activity and index 21. The button
     * works from the moment onCreate returns, before any grading has happened.
     */
    public Button nextButton;

    // Lets callbacks outside this class run the default back behaviour
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_pengurangan_lv6_lb3 activity) {
        // Java allows super.onBackPressed only on this, so a static method has to go through the
        // private superOnBackPressed. The call skips the final onBackPressed override, so the
        // interstitial check does not run again.
        activity.superOnBackPressed();
    }

    public void klik(View v) {
    }

    /**
     * Being final, no subclass can replace this ad step. When an interstitial is stored, the ad is
     * shown and an AdEventListener with index 8 becomes its full-screen callback. Nothing in that
     * branch calls the default back action; callSuperOnBackPressed lets outside code do so later.
     * Without a stored ad, the activity goes back as usual.
     */
    @Override
    public final void onBackPressed() {
        // If the ad has not finished loading, or no ad was ever stored, the field is still null
        // and a back press goes straight to the else branch.
        if (interstitialAd != null) {
            interstitialAd.show(soal_oh_penjumlahan_pengurangan_lv6_lb3.this);
            // The callback is attached to the same ad object that was just shown, with this
            // activity and index 8 as its arguments.
            interstitialAd.setFullScreenContentCallback(
                    new AdEventListener(
                            this, 8));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Builds the screen in a fixed order: layout, view lookups, ads, listeners, then preferences.
     * The lookups must follow setContentView, because findViewById searches the inflated layout.
     * Run any earlier, every field would be null, and checkAnswers would fail on its first
     * getCheckedRadioButtonId.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.soal_oh_penjumlahan_pengurangan_lv6_lb3);

        // An id missing from this layout leaves its field null. The first use then throws
        // NullPointerException, whether that is setOnClickListener below or a read in
        // checkAnswers.
        submitButton = findViewById(R.id.submitButton);
        hintButton = findViewById(R.id.hintButton);

        nextButton = findViewById(R.id.nextButton);

        // inisialisasi question
        answerGroup1 = findViewById(R.id.question1Group);
        // Groups 2 to 25 follow the same mapping as group 1: layout ids have the form
        // questionNGroup, while the fields are named answerGroupN.
        answerGroup2 = findViewById(R.id.question2Group);
        answerGroup3 = findViewById(R.id.question3Group);
        answerGroup4 = findViewById(R.id.question4Group);
        answerGroup5 = findViewById(R.id.question5Group);
        answerGroup6 = findViewById(R.id.question6Group);
        answerGroup7 = findViewById(R.id.question7Group);
        answerGroup8 = findViewById(R.id.question8Group);
        answerGroup9 = findViewById(R.id.question9Group);
        answerGroup10 = findViewById(R.id.question10Group);
        answerGroup11 = findViewById(R.id.question11Group);
        answerGroup12 = findViewById(R.id.question12Group);
        answerGroup13 = findViewById(R.id.question13Group);
        answerGroup14 = findViewById(R.id.question14Group);
        answerGroup15 = findViewById(R.id.question15Group);
        answerGroup16 = findViewById(R.id.question16Group);
        answerGroup17 = findViewById(R.id.question17Group);
        answerGroup18 = findViewById(R.id.question18Group);
        answerGroup19 = findViewById(R.id.question19Group);
        answerGroup20 = findViewById(R.id.question20Group);
        answerGroup21 = findViewById(R.id.question21Group);
        answerGroup22 = findViewById(R.id.question22Group);
        answerGroup23 = findViewById(R.id.question23Group);
        answerGroup24 = findViewById(R.id.question24Group);
        answerGroup25 = findViewById(R.id.question25Group);

        // Options are bound one question at a time, with four per question. Both the feedback copy
        // and the grading blocks in checkAnswers read these same fields.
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
        // The this. prefix changes nothing here; the field is assigned exactly like its
        // neighbours.
        this.question5Option4 = findViewById(R.id.question5Option4);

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

        // onCreate never writes to the feedbackN views. checkAnswers fills them only after a
        // complete submission.
        feedback1 = findViewById(R.id.feedback1);
        feedback2 = findViewById(R.id.feedback2);
        feedback3 = findViewById(R.id.feedback3);
        feedback4 = findViewById(R.id.feedback4);
        feedback5 = findViewById(R.id.feedback5);
        feedback6 = findViewById(R.id.feedback6);
        feedback7 = findViewById(R.id.feedback7);
        feedback8 = findViewById(R.id.feedback8);
        feedback9 = findViewById(R.id.feedback9);
        feedback10 = findViewById(R.id.feedback10);
        feedback11 = findViewById(R.id.feedback11);
        feedback12 = findViewById(R.id.feedback12);
        feedback13 = findViewById(R.id.feedback13);
        feedback14 = findViewById(R.id.feedback14);
        feedback15 = findViewById(R.id.feedback15);
        feedback16 = findViewById(R.id.feedback16);
        feedback17 = findViewById(R.id.feedback17);
        feedback18 = findViewById(R.id.feedback18);
        feedback19 = findViewById(R.id.feedback19);
        feedback20 = findViewById(R.id.feedback20);
        feedback21 = findViewById(R.id.feedback21);
        feedback22 = findViewById(R.id.feedback22);
        feedback23 = findViewById(R.id.feedback23);
        feedback24 = findViewById(R.id.feedback24);
        feedback25 = findViewById(R.id.feedback25);

        // onCreate never writes to the answerTextN views. For any question answered wrongly, the
        // text they get from the layout is what getDoubleValue later reads.
        answerText1 = findViewById(R.id.answerText1);
        answerText2 = findViewById(R.id.answerText2);
        answerText3 = findViewById(R.id.answerText3);
        answerText4 = findViewById(R.id.answerText4);
        answerText5 = findViewById(R.id.answerText5);
        answerText6 = findViewById(R.id.answerText6);
        answerText7 = findViewById(R.id.answerText7);
        answerText8 = findViewById(R.id.answerText8);
        answerText9 = findViewById(R.id.answerText9);
        answerText10 = findViewById(R.id.answerText10);
        answerText11 = findViewById(R.id.answerText11);
        answerText12 = findViewById(R.id.answerText12);
        answerText13 = findViewById(R.id.answerText13);
        answerText14 = findViewById(R.id.answerText14);
        answerText15 = findViewById(R.id.answerText15);
        answerText16 = findViewById(R.id.answerText16);
        answerText17 = findViewById(R.id.answerText17);
        answerText18 = findViewById(R.id.answerText18);
        answerText19 = findViewById(R.id.answerText19);
        answerText20 = findViewById(R.id.answerText20);
        answerText21 = findViewById(R.id.answerText21);
        answerText22 = findViewById(R.id.answerText22);
        answerText23 = findViewById(R.id.answerText23);
        answerText24 = findViewById(R.id.answerText24);
        answerText25 = findViewById(R.id.answerText25);

        totalScoreText = findViewById(R.id.totalScoreText);

        // MobileAds.initialize takes this activity and a QuizLevelLoader built with 6 as its
        // completion listener. The banner request below is made at once, without waiting for that
        // listener to run.
        MobileAds.initialize(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, new QuizLevelLoader(6));
        // The banner's layout id is adViewKelas1SDM2L. If that view is absent, findViewById
        // returns null and loadAd throws.
        AdView bannerAd = findViewById(R.id.adViewKelas1SDM2L);
        AdRequest request = new AdRequest.Builder().build();
        bannerAd.loadAd(request);

        MobileAds.initialize(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, new QuizLevelLoader(6));

        AdRequest adRequest = new AdRequest.Builder().build();

        // InterstitialAd.load returns at once and reports to AdLoadCallback7 later. interstitialAd
        // can therefore still be null when the user presses back soon after the screen opens. The
        // ad unit id comes from the test_interstitial string resource.
        InterstitialAd.load(this, getString(R.string.test_interstitial),
                adRequest, new AdLoadCallback7(this, 1));

        // Submit and hint share one listener class, and index 0 or 1 selects the behaviour inside
        // it. Those indices must stay in step with the cases that class handles.
        submitButton.setOnClickListener(new SoalPenjumlahanPenguranganClickListener(this, 0));

        hintButton.setOnClickListener(new SoalPenjumlahanPenguranganClickListener(this, 1));

        // Inisialisasi SharedPreferences dengan nama file sesuai dengan nama Activity-nya
        prefs = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv6_lb3", Context.MODE_PRIVATE);

        // nextButton receives this activity with index 21, independent of whether any answers have
        // been checked.
        nextButton.setOnClickListener(
                new ActionClickListener(
                        this, 21));
    }

    /**
     * Grades the whole sheet in one pass or not at all. It first prepares the sound players. Then
     * it either warns about the lowest-numbered unanswered question and does nothing more, or,
     * with all 25 answered, plays the explanation sound, hides submit, fills the feedback views,
     * colours options, writes the per-question points and shows the total.
     */
    public final void checkAnswers() {

        // Both players are created on every call. MediaPlayer.create returns null when it cannot
        // prepare a resource, which is why the release helpers check for null. Every warning
        // branch receives self; selfx2 is started only in the graded branch.
        final MediaPlayer self = MediaPlayer.create(this, R.raw.answer_false);
        final MediaPlayer selfx2 = MediaPlayer.create(this, R.raw.explain_answer);
        // Each of the five question clips is created and passed straight to releasePlayer, so all
        // five are freed before this method goes on.
        releasePlayer(MediaPlayer.create(this, R.raw.question1));
        releasePlayer(MediaPlayer.create(this, R.raw.question2));
        releasePlayer(MediaPlayer.create(this, R.raw.question3));
        releasePlayer(MediaPlayer.create(this, R.raw.question4));
        releasePlayer(MediaPlayer.create(this, R.raw.question5));
        // Whichever of the two players completes playback first frees both. In the graded branch
        // that can be selfx2, which is started below.
        releaseBothWhenOneEnds(self, selfx2);

        // getCheckedRadioButtonId returns -1 when no option in the group is checked, and every
        // branch of the chain below tests for that value.
        int selected1 = answerGroup1.getCheckedRadioButtonId();
        int selected2 = answerGroup2.getCheckedRadioButtonId();
        int selected3 = answerGroup3.getCheckedRadioButtonId();
        int selected4 = answerGroup4.getCheckedRadioButtonId();
        int selected5 = answerGroup5.getCheckedRadioButtonId();
        int selected6 = answerGroup6.getCheckedRadioButtonId();
        int selected7 = answerGroup7.getCheckedRadioButtonId();
        int selected8 = answerGroup8.getCheckedRadioButtonId();
        int selected9 = answerGroup9.getCheckedRadioButtonId();
        int selected10 = answerGroup10.getCheckedRadioButtonId();
        int selected11 = answerGroup11.getCheckedRadioButtonId();
        int selected12 = answerGroup12.getCheckedRadioButtonId();
        int selected13 = answerGroup13.getCheckedRadioButtonId();
        int selected14 = answerGroup14.getCheckedRadioButtonId();
        int selected15 = answerGroup15.getCheckedRadioButtonId();
        int selected16 = answerGroup16.getCheckedRadioButtonId();
        int selected17 = answerGroup17.getCheckedRadioButtonId();
        int selected18 = answerGroup18.getCheckedRadioButtonId();
        int selected19 = answerGroup19.getCheckedRadioButtonId();
        int selected20 = answerGroup20.getCheckedRadioButtonId();
        int selected21 = answerGroup21.getCheckedRadioButtonId();
        int selected22 = answerGroup22.getCheckedRadioButtonId();
        int selected23 = answerGroup23.getCheckedRadioButtonId();
        int selected24 = answerGroup24.getCheckedRadioButtonId();
        int selected25 = answerGroup25.getCheckedRadioButtonId();

        // memeriksa apakah user sudah memilih jawaban atau belum
        if (selected1 == -1) {
            // Only one warning is shown per call, because this is an if/else chain. With questions
            // 3 and 7 both blank, the learner sees alert5 and nothing else. Question N maps to
            // alertN+2, so question 1 uses alert3 and question 25 uses alert27. Every call passes
            // this activity twice, then index 1 and the false-answer player.
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert3, this, 1, self);
        } else if (selected2 == -1) {
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert4, this, 1, self);
        } else if (selected3 == -1) {
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert5, this, 1, self);
        } else if (selected4 == -1) {
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert6, this, 1, self);
        } else if (selected5 == -1) {
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert7, this, 1, self);
        } else if (selected6 == -1) {
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert8, this, 1, self);
        } else if (selected7 == -1) {
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert9, this, 1, self);
        } else if (selected8 == -1) {
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert10, this, 1, self);
        } else if (selected9 == -1) {
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert11, this, 1, self);
        } else if (selected10 == -1) {
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert12, this, 1, self);
        } else if (selected11 == -1) {
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert13, this, 1, self);
        } else if (selected12 == -1) {
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert14, this, 1, self);
        } else if (selected13 == -1) {
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert15, this, 1, self);
        } else if (selected14 == -1) {
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert16, this, 1, self);
        } else if (selected15 == -1) {
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert17, this, 1, self);
        } else if (selected16 == -1) {
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert18, this, 1, self);
        } else if (selected17 == -1) {
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert19, this, 1, self);
        } else if (selected18 == -1) {
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert20, this, 1, self);
        } else if (selected19 == -1) {
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert21, this, 1, self);
        } else if (selected20 == -1) {
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert22, this, 1, self);
        } else if (selected21 == -1) {
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert23, this, 1, self);
        } else if (selected22 == -1) {
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert24, this, 1, self);
        } else if (selected23 == -1) {
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert25, this, 1, self);
        } else if (selected24 == -1) {
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert26, this, 1, self);
        } else if (selected25 == -1) {
            // Reached only when questions 1 to 24 all have a choice. Its alert27 completes the N+2
            // pattern.
            AnswerFeedback3.showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.string.alert27, this, 1, self);
        } else {
            // The explanation sound starts once grading begins. Its completion listener from
            // releaseBothWhenOneEnds then frees both players.
            selfx2.start();
            // Hiding submit here means a finished sheet cannot be graded again with this button.
            // The warning branches skip this line, so the button stays available until the sheet
            // is complete.
            submitButton.setVisibility(View.GONE);

            // For each question, four independent isChecked tests pick the option passed to
            // ViewUtils.copyButtonText with feedbackN. Because they are separate ifs rather than
            // else-ifs, a feedback view receives one call for each of its checked options, in
            // option order.
            if (question1Option1.isChecked()) {
                ViewUtils.copyButtonText(question1Option1, feedback1);
            }
            if (question1Option2.isChecked()) {
                ViewUtils.copyButtonText(question1Option2, feedback1);
            }
            if (question1Option3.isChecked()) {
                ViewUtils.copyButtonText(question1Option3, feedback1);
            }
            if (question1Option4.isChecked()) {
                ViewUtils.copyButtonText(question1Option4, feedback1);
            }
            if (question2Option1.isChecked()) {
                ViewUtils.copyButtonText(question2Option1, feedback2);
            }
            if (question2Option2.isChecked()) {
                ViewUtils.copyButtonText(question2Option2, feedback2);
            }
            if (question2Option3.isChecked()) {
                ViewUtils.copyButtonText(question2Option3, feedback2);
            }
            if (question2Option4.isChecked()) {
                ViewUtils.copyButtonText(question2Option4, feedback2);
            }
            if (question3Option1.isChecked()) {
                ViewUtils.copyButtonText(question3Option1, feedback3);
            }
            if (question3Option2.isChecked()) {
                ViewUtils.copyButtonText(question3Option2, feedback3);
            }
            if (question3Option3.isChecked()) {
                ViewUtils.copyButtonText(question3Option3, feedback3);
            }
            if (question3Option4.isChecked()) {
                ViewUtils.copyButtonText(question3Option4, feedback3);
            }
            if (question4Option1.isChecked()) {
                ViewUtils.copyButtonText(question4Option1, feedback4);
            }
            if (question4Option2.isChecked()) {
                ViewUtils.copyButtonText(question4Option2, feedback4);
            }
            if (question4Option3.isChecked()) {
                ViewUtils.copyButtonText(question4Option3, feedback4);
            }
            if (question4Option4.isChecked()) {
                ViewUtils.copyButtonText(question4Option4, feedback4);
            }
            if (question5Option1.isChecked()) {
                ViewUtils.copyButtonText(question5Option1, feedback5);
            }
            if (question5Option2.isChecked()) {
                ViewUtils.copyButtonText(question5Option2, feedback5);
            }
            if (question5Option3.isChecked()) {
                ViewUtils.copyButtonText(question5Option3, feedback5);
            }
            if (question5Option4.isChecked()) {
                ViewUtils.copyButtonText(question5Option4, feedback5);
            }
            if (question6Option1.isChecked()) {
                ViewUtils.copyButtonText(question6Option1, feedback6);
            }
            if (question6Option2.isChecked()) {
                ViewUtils.copyButtonText(question6Option2, feedback6);
            }
            if (question6Option3.isChecked()) {
                ViewUtils.copyButtonText(question6Option3, feedback6);
            }
            if (question6Option4.isChecked()) {
                ViewUtils.copyButtonText(question6Option4, feedback6);
            }
            if (question7Option1.isChecked()) {
                ViewUtils.copyButtonText(question7Option1, feedback7);
            }
            if (question7Option2.isChecked()) {
                ViewUtils.copyButtonText(question7Option2, feedback7);
            }
            if (question7Option3.isChecked()) {
                ViewUtils.copyButtonText(question7Option3, feedback7);
            }
            if (question7Option4.isChecked()) {
                ViewUtils.copyButtonText(question7Option4, feedback7);
            }
            if (question8Option1.isChecked()) {
                ViewUtils.copyButtonText(question8Option1, feedback8);
            }
            if (question8Option2.isChecked()) {
                ViewUtils.copyButtonText(question8Option2, feedback8);
            }
            if (question8Option3.isChecked()) {
                ViewUtils.copyButtonText(question8Option3, feedback8);
            }
            if (question8Option4.isChecked()) {
                ViewUtils.copyButtonText(question8Option4, feedback8);
            }
            if (question9Option1.isChecked()) {
                ViewUtils.copyButtonText(question9Option1, feedback9);
            }
            if (question9Option2.isChecked()) {
                ViewUtils.copyButtonText(question9Option2, feedback9);
            }
            if (question9Option3.isChecked()) {
                ViewUtils.copyButtonText(question9Option3, feedback9);
            }
            if (question9Option4.isChecked()) {
                ViewUtils.copyButtonText(question9Option4, feedback9);
            }
            if (question10Option1.isChecked()) {
                ViewUtils.copyButtonText(question10Option1, feedback10);
            }
            if (question10Option2.isChecked()) {
                ViewUtils.copyButtonText(question10Option2, feedback10);
            }
            if (question10Option3.isChecked()) {
                ViewUtils.copyButtonText(question10Option3, feedback10);
            }
            if (question10Option4.isChecked()) {
                ViewUtils.copyButtonText(question10Option4, feedback10);
            }
            if (question11Option1.isChecked()) {
                ViewUtils.copyButtonText(question11Option1, feedback11);
            }
            if (question11Option2.isChecked()) {
                ViewUtils.copyButtonText(question11Option2, feedback11);
            }
            if (question11Option3.isChecked()) {
                ViewUtils.copyButtonText(question11Option3, feedback11);
            }
            if (question11Option4.isChecked()) {
                ViewUtils.copyButtonText(question11Option4, feedback11);
            }
            if (question12Option1.isChecked()) {
                ViewUtils.copyButtonText(question12Option1, feedback12);
            }
            if (question12Option2.isChecked()) {
                ViewUtils.copyButtonText(question12Option2, feedback12);
            }
            if (question12Option3.isChecked()) {
                ViewUtils.copyButtonText(question12Option3, feedback12);
            }
            if (question12Option4.isChecked()) {
                ViewUtils.copyButtonText(question12Option4, feedback12);
            }
            if (question13Option1.isChecked()) {
                ViewUtils.copyButtonText(question13Option1, feedback13);
            }
            if (question13Option2.isChecked()) {
                ViewUtils.copyButtonText(question13Option2, feedback13);
            }
            if (question13Option3.isChecked()) {
                ViewUtils.copyButtonText(question13Option3, feedback13);
            }
            if (question13Option4.isChecked()) {
                ViewUtils.copyButtonText(question13Option4, feedback13);
            }
            if (question14Option1.isChecked()) {
                ViewUtils.copyButtonText(question14Option1, feedback14);
            }
            if (question14Option2.isChecked()) {
                ViewUtils.copyButtonText(question14Option2, feedback14);
            }
            if (question14Option3.isChecked()) {
                ViewUtils.copyButtonText(question14Option3, feedback14);
            }
            if (question14Option4.isChecked()) {
                ViewUtils.copyButtonText(question14Option4, feedback14);
            }
            if (question15Option1.isChecked()) {
                ViewUtils.copyButtonText(question15Option1, feedback15);
            }
            if (question15Option2.isChecked()) {
                ViewUtils.copyButtonText(question15Option2, feedback15);
            }
            if (question15Option3.isChecked()) {
                ViewUtils.copyButtonText(question15Option3, feedback15);
            }
            if (question15Option4.isChecked()) {
                ViewUtils.copyButtonText(question15Option4, feedback15);
            }
            if (question16Option1.isChecked()) {
                ViewUtils.copyButtonText(question16Option1, feedback16);
            }
            if (question16Option2.isChecked()) {
                ViewUtils.copyButtonText(question16Option2, feedback16);
            }
            if (question16Option3.isChecked()) {
                ViewUtils.copyButtonText(question16Option3, feedback16);
            }
            if (question16Option4.isChecked()) {
                ViewUtils.copyButtonText(question16Option4, feedback16);
            }
            if (question17Option1.isChecked()) {
                ViewUtils.copyButtonText(question17Option1, feedback17);
            }
            if (question17Option2.isChecked()) {
                ViewUtils.copyButtonText(question17Option2, feedback17);
            }
            if (question17Option3.isChecked()) {
                ViewUtils.copyButtonText(question17Option3, feedback17);
            }
            if (question17Option4.isChecked()) {
                ViewUtils.copyButtonText(question17Option4, feedback17);
            }
            if (question18Option1.isChecked()) {
                ViewUtils.copyButtonText(question18Option1, feedback18);
            }
            if (question18Option2.isChecked()) {
                ViewUtils.copyButtonText(question18Option2, feedback18);
            }
            if (question18Option3.isChecked()) {
                ViewUtils.copyButtonText(question18Option3, feedback18);
            }
            if (question18Option4.isChecked()) {
                ViewUtils.copyButtonText(question18Option4, feedback18);
            }
            if (question19Option1.isChecked()) {
                ViewUtils.copyButtonText(question19Option1, feedback19);
            }
            if (question19Option2.isChecked()) {
                ViewUtils.copyButtonText(question19Option2, feedback19);
            }
            if (question19Option3.isChecked()) {
                ViewUtils.copyButtonText(question19Option3, feedback19);
            }
            if (question19Option4.isChecked()) {
                ViewUtils.copyButtonText(question19Option4, feedback19);
            }
            if (question20Option1.isChecked()) {
                ViewUtils.copyButtonText(question20Option1, feedback20);
            }
            if (question20Option2.isChecked()) {
                ViewUtils.copyButtonText(question20Option2, feedback20);
            }
            if (question20Option3.isChecked()) {
                ViewUtils.copyButtonText(question20Option3, feedback20);
            }
            if (question20Option4.isChecked()) {
                ViewUtils.copyButtonText(question20Option4, feedback20);
            }
            if (question21Option1.isChecked()) {
                ViewUtils.copyButtonText(question21Option1, feedback21);
            }
            if (question21Option2.isChecked()) {
                ViewUtils.copyButtonText(question21Option2, feedback21);
            }
            if (question21Option3.isChecked()) {
                ViewUtils.copyButtonText(question21Option3, feedback21);
            }
            if (question21Option4.isChecked()) {
                ViewUtils.copyButtonText(question21Option4, feedback21);
            }
            if (question22Option1.isChecked()) {
                ViewUtils.copyButtonText(question22Option1, feedback22);
            }
            if (question22Option2.isChecked()) {
                ViewUtils.copyButtonText(question22Option2, feedback22);
            }
            if (question22Option3.isChecked()) {
                ViewUtils.copyButtonText(question22Option3, feedback22);
            }
            if (question22Option4.isChecked()) {
                ViewUtils.copyButtonText(question22Option4, feedback22);
            }
            if (question23Option1.isChecked()) {
                ViewUtils.copyButtonText(question23Option1, feedback23);
            }
            if (question23Option2.isChecked()) {
                ViewUtils.copyButtonText(question23Option2, feedback23);
            }
            if (question23Option3.isChecked()) {
                ViewUtils.copyButtonText(question23Option3, feedback23);
            }
            if (question23Option4.isChecked()) {
                ViewUtils.copyButtonText(question23Option4, feedback23);
            }
            if (question24Option1.isChecked()) {
                ViewUtils.copyButtonText(question24Option1, feedback24);
            }
            if (question24Option2.isChecked()) {
                ViewUtils.copyButtonText(question24Option2, feedback24);
            }
            if (question24Option3.isChecked()) {
                ViewUtils.copyButtonText(question24Option3, feedback24);
            }
            if (question24Option4.isChecked()) {
                ViewUtils.copyButtonText(question24Option4, feedback24);
            }
            if (question25Option1.isChecked()) {
                ViewUtils.copyButtonText(question25Option1, feedback25);
            }
            if (question25Option2.isChecked()) {
                ViewUtils.copyButtonText(question25Option2, feedback25);
            }
            if (question25Option3.isChecked()) {
                ViewUtils.copyButtonText(question25Option3, feedback25);
            }
            if (question25Option4.isChecked()) {
                ViewUtils.copyButtonText(question25Option4, feedback25);
            }

            // The same grading pattern repeats for all 25 questions. The key option is passed to
            // showFeedback with feedback_benar whether or not it was picked. answerTextN becomes
            // "4" only when the key is checked. A checked non-key option is passed with
            // feedback_salah. For question 1 the key is option 1, so picking option 3 marks option
            // 1 correct, marks option 3 wrong and leaves answerText1 untouched.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question1Option1);

            // "4" is the value of one correct answer: 25 questions × 4 gives the maximum of 100
            // that the total can reach. To change a key, change this isChecked test, the
            // feedback_benar line above and the wrong-option list below together, because they
            // must all name the same option.
            if (question1Option1.isChecked()) {
                answerText1.setText("4");
            }

            // These three tests cover only non-key options, so a correct pick never gets a
            // feedback_salah call for question 1.
            if (question1Option2.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question1Option2);
            }
            if (question1Option3.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question1Option3);
            }
            if (question1Option4.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question1Option4);
            }

            // Question 2's key is option 3, so answerText2 gets "4" from question2Option3, and the
            // wrong-pick tests cover options 1, 2 and 4. With questions 1 and 2 both correct, the
            // answer views hold 8 so far.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question2Option3);

            if (question2Option3.isChecked()) {
                answerText2.setText("4");
            }

            if (question2Option1.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question2Option1);
            }
            if (question2Option2.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question2Option2);
            }
            if (question2Option4.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question2Option4);
            }

            // Question 3's key is option 1, and the wrong options are tested in the order 3, 2, 4.
            // The order has no effect, because each if only colours its own option. With three
            // correct answers, the answer views hold 12.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question3Option1);

            if (question3Option1.isChecked()) {
                answerText3.setText("4");
            }

            if (question3Option3.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question3Option3);
            }
            if (question3Option2.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question3Option2);
            }
            if (question3Option4.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question3Option4);
            }

            // Question 4's key is option 4, and the wrong options are tested as 2, 3, 1. A correct
            // answer here takes the running total of correct points to 16.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question4Option4);

            if (question4Option4.isChecked()) {
                answerText4.setText("4");
            }

            if (question4Option2.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question4Option2);
            }
            if (question4Option3.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question4Option3);
            }
            if (question4Option1.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question4Option1);
            }

            // Question 5's key is option 2, and the wrong options are tested as 1, 3, 4. Five
            // correct answers give 20 points, a fifth of the maximum.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question5Option2);

            if (question5Option2.isChecked()) {
                answerText5.setText("4");
            }

            if (question5Option1.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question5Option1);
            }
            if (question5Option3.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question5Option3);
            }
            if (question5Option4.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question5Option4);
            }

            // Question 6's key is option 1, and the wrong options are tested as 3, 2, 4. Six
            // correct answers give 24.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question6Option1);

            if (question6Option1.isChecked()) {
                answerText6.setText("4");
            }

            if (question6Option3.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question6Option3);
            }
            if (question6Option2.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question6Option2);
            }
            if (question6Option4.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question6Option4);
            }

            // Question 7's key is option 4, and the wrong options are tested in descending order
            // 3, 2, 1. Seven correct answers give 28.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question7Option4);

            if (question7Option4.isChecked()) {
                answerText7.setText("4");
            }

            if (question7Option3.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question7Option3);
            }
            if (question7Option2.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question7Option2);
            }
            if (question7Option1.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question7Option1);
            }

            // Question 8's key is option 1, and the wrong options are tested as 4, 3, 2. Eight
            // correct answers give 32.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question8Option1);

            if (question8Option1.isChecked()) {
                answerText8.setText("4");
            }

            if (question8Option4.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question8Option4);
            }
            if (question8Option3.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question8Option3);
            }
            if (question8Option2.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question8Option2);
            }

            // Question 9's key is option 2, and the wrong options are tested as 1, 4, 3. Nine
            // correct answers give 36.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question9Option2);

            if (question9Option2.isChecked()) {
                answerText9.setText("4");
            }

            if (question9Option1.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question9Option1);
            }
            if (question9Option4.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question9Option4);
            }
            if (question9Option3.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question9Option3);
            }

            // Question 10's key is option 3, and the wrong options are tested as 1, 2, 4. Ten
            // correct answers give 40.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question10Option3);

            if (question10Option3.isChecked()) {
                answerText10.setText("4");
            }

            if (question10Option1.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question10Option1);
            }
            if (question10Option2.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question10Option2);
            }
            if (question10Option4.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question10Option4);
            }

            // Question 11's key is option 4, and the wrong options are tested as 1, 3, 2. Eleven
            // correct answers give 44.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question11Option4);

            if (question11Option4.isChecked()) {
                answerText11.setText("4");
            }

            if (question11Option1.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question11Option1);
            }
            if (question11Option3.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question11Option3);
            }
            if (question11Option2.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question11Option2);
            }

            // Question 12's key is option 1, and the wrong options are tested in plain order 2, 3,
            // 4. Twelve correct answers give 48.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question12Option1);

            if (question12Option1.isChecked()) {
                answerText12.setText("4");
            }

            if (question12Option2.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question12Option2);
            }
            if (question12Option3.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question12Option3);
            }
            if (question12Option4.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question12Option4);
            }

            // Question 13's key is option 3, and the wrong options are tested as 1, 2, 4. Thirteen
            // correct answers give 52, just past half the maximum.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question13Option3);

            if (question13Option3.isChecked()) {
                answerText13.setText("4");
            }

            if (question13Option1.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question13Option1);
            }
            if (question13Option2.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question13Option2);
            }
            if (question13Option4.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question13Option4);
            }

            // Question 14's key is option 2, and the wrong options are tested as 1, 4, 3. Fourteen
            // correct answers give 56.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question14Option2);

            if (question14Option2.isChecked()) {
                answerText14.setText("4");
            }

            if (question14Option1.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question14Option1);
            }
            if (question14Option4.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question14Option4);
            }
            if (question14Option3.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question14Option3);
            }

            // Question 15's key is option 4, and the wrong options are tested as 3, 2, 1. Fifteen
            // correct answers give 60.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question15Option4);

            if (question15Option4.isChecked()) {
                answerText15.setText("4");
            }

            if (question15Option3.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question15Option3);
            }
            if (question15Option2.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question15Option2);
            }
            if (question15Option1.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question15Option1);
            }

            // Question 16's key is option 1, and the wrong options are tested as 3, 2, 4. Sixteen
            // correct answers give 64.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question16Option1);

            if (question16Option1.isChecked()) {
                answerText16.setText("4");
            }

            if (question16Option3.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question16Option3);
            }
            if (question16Option2.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question16Option2);
            }
            if (question16Option4.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question16Option4);
            }

            // Question 17's key is option 2, and the wrong options are tested as 1, 3, 4.
            // Seventeen correct answers give 68.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question17Option2);

            if (question17Option2.isChecked()) {
                answerText17.setText("4");
            }

            if (question17Option1.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question17Option1);
            }
            if (question17Option3.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question17Option3);
            }
            if (question17Option4.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question17Option4);
            }

            // Question 18's key is option 4, and the wrong options are tested as 1, 2, 3. Eighteen
            // correct answers give 72.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question18Option4);

            if (question18Option4.isChecked()) {
                answerText18.setText("4");
            }

            if (question18Option1.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question18Option1);
            }
            if (question18Option2.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question18Option2);
            }
            if (question18Option3.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question18Option3);
            }

            // Question 19's key is option 2, and the wrong options are tested as 1, 3, 4. Nineteen
            // correct answers give 76.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question19Option2);

            if (question19Option2.isChecked()) {
                answerText19.setText("4");
            }

            if (question19Option1.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question19Option1);
            }
            if (question19Option3.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question19Option3);
            }
            if (question19Option4.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question19Option4);
            }

            // Question 20's key is option 4, and the wrong options are tested as 3, 2, 1. Twenty
            // correct answers give 80.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question20Option4);

            if (question20Option4.isChecked()) {
                answerText20.setText("4");
            }

            if (question20Option3.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question20Option3);
            }
            if (question20Option2.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question20Option2);
            }
            if (question20Option1.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question20Option1);
            }

            // Question 21's key is option 1, and the wrong options are tested as 4, 3, 2.
            // Twenty-one correct answers give 84.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question21Option1);

            if (question21Option1.isChecked()) {
                answerText21.setText("4");
            }

            if (question21Option4.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question21Option4);
            }
            if (question21Option3.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question21Option3);
            }
            if (question21Option2.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question21Option2);
            }

            // Question 22's key is option 3, and the wrong options are tested as 1, 4, 2.
            // Twenty-two correct answers give 88.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question22Option3);

            if (question22Option3.isChecked()) {
                answerText22.setText("4");
            }

            if (question22Option1.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question22Option1);
            }
            if (question22Option4.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question22Option4);
            }
            if (question22Option2.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question22Option2);
            }

            // Question 23's key is option 2, and the wrong options are tested as 1, 3, 4.
            // Twenty-three correct answers give 92.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question23Option2);

            if (question23Option2.isChecked()) {
                answerText23.setText("4");
            }

            if (question23Option1.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question23Option1);
            }
            if (question23Option3.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question23Option3);
            }
            if (question23Option4.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question23Option4);
            }

            // Question 24's key is option 4, and the wrong options are tested as 1, 3, 2.
            // Twenty-four correct answers give 96.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question24Option4);

            if (question24Option4.isChecked()) {
                answerText24.setText("4");
            }

            if (question24Option1.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question24Option1);
            }
            if (question24Option3.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question24Option3);
            }
            if (question24Option2.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question24Option2);
            }

            // Question 25's key is option 1, and the wrong options are tested as 2, 3, 4, so a
            // full sheet gives 100. Across all 25 questions, option 1 is the key 8 times, option 2
            // six times, option 3 four times and option 4 seven times.
            AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_benar, question25Option1);

            if (question25Option1.isChecked()) {
                answerText25.setText("4");
            }

            if (question25Option2.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question25Option2);
            }
            if (question25Option3.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question25Option3);
            }
            if (question25Option4.isChecked()) {
                AnswerFeedback3.showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3.this, R.color.feedback_salah, question25Option4);
            }

            // Mengambil nilai dari nilai input
            score1 = ViewUtils.getDoubleValue(answerText1);
            // Each score is read back from the text of its answer view, which is 4.0 for a correct
            // answer. For a wrong answer it is whatever ViewUtils.getDoubleValue makes of the
            // view's existing text. Scores come from the views rather than from the isChecked
            // tests, so anything else that writes to these views also changes the total.
            score2 = ViewUtils.getDoubleValue(answerText2);
            score3 = ViewUtils.getDoubleValue(answerText3);
            score4 = ViewUtils.getDoubleValue(answerText4);
            score5 = ViewUtils.getDoubleValue(answerText5);
            score6 = ViewUtils.getDoubleValue(answerText6);
            score7 = ViewUtils.getDoubleValue(answerText7);
            score8 = ViewUtils.getDoubleValue(answerText8);
            score9 = ViewUtils.getDoubleValue(answerText9);
            score10 = ViewUtils.getDoubleValue(answerText10);
            score11 = ViewUtils.getDoubleValue(answerText11);
            score12 = ViewUtils.getDoubleValue(answerText12);
            score13 = ViewUtils.getDoubleValue(answerText13);
            score14 = ViewUtils.getDoubleValue(answerText14);
            score15 = ViewUtils.getDoubleValue(answerText15);
            score16 = ViewUtils.getDoubleValue(answerText16);
            score17 = ViewUtils.getDoubleValue(answerText17);
            score18 = ViewUtils.getDoubleValue(answerText18);
            score19 = ViewUtils.getDoubleValue(answerText19);
            score20 = ViewUtils.getDoubleValue(answerText20);
            score21 = ViewUtils.getDoubleValue(answerText21);
            score22 = ViewUtils.getDoubleValue(answerText22);
            score23 = ViewUtils.getDoubleValue(answerText23);
            score24 = ViewUtils.getDoubleValue(answerText24);
            // score25 is a local variable, unlike score1 to score24, so its value is not kept on
            // the activity after this call. If getDoubleValue gives 0 for untouched views, 18
            // correct answers sum to 18 × 4.0 = 72.0, which is displayed as "72.0".
            double score25 = ViewUtils.getDoubleValue(answerText25);

            // Menjumlahkan nilai dari semua nilai input
            double totalScore =
                    score1 + score2 + score3 + score4 + score5 + score6 + score7
                    + score8 + score9 + score10 + score11 + score12 + score13
                    + score14 + score15 + score16 + score17 + score18 + score19
                    + score20 + score21 + score22 + score23 + score24 + score25;

            // Menampilkan hasil penjumlahan
            totalScoreText.setText(String.valueOf(totalScore));
        }
    }

    /**
     * Private bridge for the static callSuperOnBackPressed. It runs the inherited back handling
     * directly, so it never reaches the interstitial check in the override.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Tolerates null because MediaPlayer.create returns null on failure. release frees the
     * player's native resources, and the object must not be started again after that.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Registers one shared completion listener on both players, so the end of either playback
     * frees both. A null player is skipped, and with both null nothing is registered.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The lambda captures the two players and ignores mp, so it frees both no matter which one
        // completed.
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
