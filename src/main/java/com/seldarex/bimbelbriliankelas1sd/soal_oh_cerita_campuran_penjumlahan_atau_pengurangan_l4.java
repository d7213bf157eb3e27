/*
 * An Android quiz screen with 25 four-choice questions, each in its own RadioGroup, plus a banner
 * ad and an interstitial ad that is offered on back press. onCreate inflates the layout, binds
 * every view by numeric resource ID, starts ad loading and attaches listener objects from app.quiz
 * to the submit, back and next buttons. checkAnswersAndSum refuses to grade until every group has
 * a selection. It then copies each chosen option's text into a result view, tints the options,
 * writes "4" into a question's answer text when its scoring option is picked, and shows the sum of
 * all 25 answer texts in totalText. The view fields are shared state, so onCreate must run before
 * checkAnswersAndSum, which dereferences them without null checks.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallbackTask;
import app.quiz.AdLoadHandler2;
import app.quiz.AnswerSaveListener;
import app.quiz.ModuleInitializer2;
import app.quiz.SoalNavClickListener;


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
 * Extends BaseActivity, so lifecycle handling not shown here comes from there. Every view field
 * below is public and stays null until onCreate binds it, which lets the listener objects that
 * receive this activity reach the views once creation has finished.
 */
public class soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4 extends BaseActivity {
    public static final int ZERO_VALUE = 0;

    /**
     * The three navigation buttons. checkAnswersAndSum sets submitButton to GONE once validation
     * passes, so after a successful grading the learner can no longer press submit on this view.
     */
    public Button submitButton, backButton, nextButton;
    /**
     * One RadioGroup per question, numbered in question order. A group whose
     * getCheckedRadioButtonId is -1 has no selection, and that is the only condition that stops
     * grading.
     */
    public RadioGroup
            answerGroup1, answerGroup2, answerGroup3, answerGroup4, answerGroup5,
            answerGroup6, answerGroup7, answerGroup8, answerGroup9, answerGroup10,
            answerGroup11, answerGroup12, answerGroup13, answerGroup14, answerGroup15,
            answerGroup16, answerGroup17, answerGroup18, answerGroup19, answerGroup20,
            answerGroup21, answerGroup22, answerGroup23, answerGroup24, answerGroup25;

    /**
     * Four options per question. The scoring option is not always in the same position: question 1
     * scores on option 2, question 7 on option 4 and question 10 on option 3. For that reason the
     * grading block for each question names its scoring option explicitly.
     */
    public RadioButton question1Option1, question1Option2, question1Option3, question1Option4;
    public RadioButton question2Option1, question2Option2, question2Option3, question2Option4;
    public RadioButton question3Option1, question3Option2, question3Option3, question3Option4;
    public RadioButton question4Option1, question4Option2, question4Option3, question4Option4;
    public RadioButton question5Option1, question5Option2, question5Option3, question5Option4;
    public RadioButton question6Option1, question6Option2, question6Option3, question6Option4;
    public RadioButton question7Option1, question7Option2, question7Option3, question7Option4;
    public RadioButton question8Option1, question8Option2, question8Option3, question8Option4;
    public RadioButton question9Option1, question9Option2, question9Option3, question9Option4;
    public RadioButton question10Option1, question10Option2, question10Option3, question10Option4;
    public RadioButton question11Option1, question11Option2, question11Option3, question11Option4;
    public RadioButton question12Option1, question12Option2, question12Option3, question12Option4;
    public RadioButton question13Option1, question13Option2, question13Option3, question13Option4;
    public RadioButton question14Option1, question14Option2, question14Option3, question14Option4;
    public RadioButton question15Option1, question15Option2, question15Option3, question15Option4;
    public RadioButton question16Option1, question16Option2, question16Option3, question16Option4;
    public RadioButton question17Option1, question17Option2, question17Option3, question17Option4;
    public RadioButton question18Option1, question18Option2, question18Option3, question18Option4;
    public RadioButton question19Option1, question19Option2, question19Option3, question19Option4;
    public RadioButton question20Option1, question20Option2, question20Option3, question20Option4;
    public RadioButton question21Option1, question21Option2, question21Option3, question21Option4;
    public RadioButton question22Option1, question22Option2, question22Option3, question22Option4;
    public RadioButton question23Option1, question23Option2, question23Option3, question23Option4;
    public RadioButton question24Option1, question24Option2, question24Option3, question24Option4;
    public RadioButton question25Option1, question25Option2, question25Option3, question25Option4;

    /**
     * One result view per question. Each receives the visible text of the chosen option after
     * validation passes, and is left untouched when validation stops at an unanswered question.
     */
    public TextView
            questionResult1, questionResult2, questionResult3, questionResult4, questionResult5,
            questionResult6, questionResult7, questionResult8, questionResult9, questionResult10,
            questionResult11, questionResult12, questionResult13, questionResult14, questionResult15,
            questionResult16, questionResult17, questionResult18, questionResult19, questionResult20,
            questionResult21, questionResult22, questionResult23, questionResult24, questionResult25;

    /**
     * answerTextN is written only when question N's scoring option is checked, and then always
     * with "4". Otherwise it keeps whatever text it already had. totalText shows the sum parsed
     * from all 25 of them.
     */
    public TextView
            answerText1, answerText2, answerText3, answerText4, answerText5,
            answerText6, answerText7, answerText8, answerText9, answerText10,
            answerText11, answerText12, answerText13, answerText14, answerText15,
            answerText16, answerText17, answerText18, answerText19, answerText20,
            answerText21, answerText22, answerText23, answerText24, answerText25,
            totalText;

    /**
     * These hold the values parsed from answerText1 to answerText24 on each graded submit,
     * reassigned each time and not accumulated. Question 25's value is kept in a local inside
     * checkAnswersAndSum, so these fields cover 24 questions.
     */
    public double
            answerValue1 = 0, answerValue2 = 0, answerValue3 = 0, answerValue4 = 0, answerValue5 = 0,
            answerValue6 = 0, answerValue7 = 0, answerValue8 = 0, answerValue9 = 0, answerValue10 = 0,
            answerValue11 = 0, answerValue12 = 0, answerValue13 = 0, answerValue14 = 0, answerValue15 = 0,
            answerValue16 = 0, answerValue17 = 0, answerValue18 = 0, answerValue19 = 0, answerValue20 = 0,
            answerValue21 = 0, answerValue22 = 0, answerValue23 = 0, answerValue24 = 0;

    /**
     * Opened in onCreate under a file name tied to this screen, with mode 0, which is
     * Context.MODE_PRIVATE, making the file readable only by this app.
     */
    public SharedPreferences prefs;

    // ================= AD =================
    public InterstitialAd interstitialAd;

    public String storedText;

    /**
     * Gives outside code a static route to the inherited back navigation through the private
     * superOnBackPressed. Because that call goes to super, it does not re-enter the overridden
     * onBackPressed below, so the interstitial is not offered a second time.
     */
    public static void invokeSuperBackPressed(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4 activity) {
        activity.superOnBackPressed();
    }

    /**
     * Binds the layout and views, then starts ad loading and attaches the button listeners. All
     * binding finishes before any listener is attached, which matters because checkAnswersAndSum
     * reads every bound field without null checks.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen layout. Every findViewById call below depends on this having run
        // first; without it they all return null, and the first setOnClickListener call would
        // throw.
        setContentView(2131427777);

        // Binds the three buttons. The listeners are attached only at the end of onCreate, after
        // every other view is bound, so no click can reach a half-bound activity.
        submitButton = findViewById(2131231403);
        backButton = findViewById(2131231401);
        nextButton = findViewById(2131231404);

        // ================= RADIO GROUP =================
        answerGroup1 = findViewById(2131231186);
        // The group resource IDs are not in question order. Group 2's ID is higher than those of
        // groups 10 to 19, and groups 3 to 9 come after group 25. When the layout changes, check
        // each line by its own number rather than assuming a running sequence.
        answerGroup2 = findViewById(2131231197);
        answerGroup3 = findViewById(2131231204);
        answerGroup4 = findViewById(2131231205);
        answerGroup5 = findViewById(2131231206);
        answerGroup6 = findViewById(2131231207);
        answerGroup7 = findViewById(2131231208);
        answerGroup8 = findViewById(2131231209);
        answerGroup9 = findViewById(2131231210);
        answerGroup10 = findViewById(2131231187);
        answerGroup11 = findViewById(2131231188);
        answerGroup12 = findViewById(2131231189);
        answerGroup13 = findViewById(2131231190);
        answerGroup14 = findViewById(2131231191);
        answerGroup15 = findViewById(2131231192);
        answerGroup16 = findViewById(2131231193);
        answerGroup17 = findViewById(2131231194);
        answerGroup18 = findViewById(2131231195);
        answerGroup19 = findViewById(2131231196);
        answerGroup20 = findViewById(2131231198);
        answerGroup21 = findViewById(2131231199);
        answerGroup22 = findViewById(2131231200);
        answerGroup23 = findViewById(2131231201);
        answerGroup24 = findViewById(2131231202);
        answerGroup25 = findViewById(2131231203);

        // ================= OPTION =================
        question1Option1 = findViewById(2131231126);
        // Within each question the four option IDs are consecutive. The question blocks themselves
        // follow the same out-of-order pattern as the groups: question 1's block sits between
        // question 19's and question 20's, and questions 10 to 19 have the lowest IDs.
        question1Option2 = findViewById(2131231127);
        question1Option3 = findViewById(2131231128);
        question1Option4 = findViewById(2131231129);

        // Question 2's options follow question 25's in ID order, and questions 3 to 9 follow after
        // them. A wrong ID here would bind an option from another question, and that question's
        // grading would then read or tint the wrong button.
        question2Option1 = findViewById(2131231154);
        question2Option2 = findViewById(2131231155);
        question2Option3 = findViewById(2131231156);
        question2Option4 = findViewById(2131231157);

        question3Option1 = findViewById(2131231158);
        question3Option2 = findViewById(2131231159);
        question3Option3 = findViewById(2131231160);
        question3Option4 = findViewById(2131231161);

        question4Option1 = findViewById(2131231162);
        question4Option2 = findViewById(2131231163);
        question4Option3 = findViewById(2131231164);
        question4Option4 = findViewById(2131231165);

        question5Option1 = findViewById(2131231166);
        question5Option2 = findViewById(2131231167);
        question5Option3 = findViewById(2131231168);
        question5Option4 = findViewById(2131231169);

        question6Option1 = findViewById(2131231170);
        question6Option2 = findViewById(2131231171);
        question6Option3 = findViewById(2131231172);
        question6Option4 = findViewById(2131231173);

        question7Option1 = findViewById(2131231174);
        question7Option2 = findViewById(2131231175);
        question7Option3 = findViewById(2131231176);
        question7Option4 = findViewById(2131231177);

        question8Option1 = findViewById(2131231178);
        question8Option2 = findViewById(2131231179);
        question8Option3 = findViewById(2131231180);
        question8Option4 = findViewById(2131231181);

        question9Option1 = findViewById(2131231182);
        question9Option2 = findViewById(2131231183);
        question9Option3 = findViewById(2131231184);
        question9Option4 = findViewById(2131231185);

        question10Option1 = findViewById(2131231086);
        question10Option2 = findViewById(2131231087);
        question10Option3 = findViewById(2131231088);
        question10Option4 = findViewById(2131231089);

        question11Option1 = findViewById(2131231090);
        question11Option2 = findViewById(2131231091);
        question11Option3 = findViewById(2131231092);
        question11Option4 = findViewById(2131231093);

        question12Option1 = findViewById(2131231094);
        question12Option2 = findViewById(2131231095);
        question12Option3 = findViewById(2131231096);
        question12Option4 = findViewById(2131231097);

        question13Option1 = findViewById(2131231098);
        question13Option2 = findViewById(2131231099);
        question13Option3 = findViewById(2131231100);
        question13Option4 = findViewById(2131231101);

        question14Option1 = findViewById(2131231102);
        question14Option2 = findViewById(2131231103);
        question14Option3 = findViewById(2131231104);
        question14Option4 = findViewById(2131231105);

        question15Option1 = findViewById(2131231106);
        question15Option2 = findViewById(2131231107);
        question15Option3 = findViewById(2131231108);
        question15Option4 = findViewById(2131231109);

        question16Option1 = findViewById(2131231110);
        question16Option2 = findViewById(2131231111);
        question16Option3 = findViewById(2131231112);
        question16Option4 = findViewById(2131231113);

        question17Option1 = findViewById(2131231114);
        question17Option2 = findViewById(2131231115);
        question17Option3 = findViewById(2131231116);
        question17Option4 = findViewById(2131231117);

        question18Option1 = findViewById(2131231118);
        question18Option2 = findViewById(2131231119);
        question18Option3 = findViewById(2131231120);
        question18Option4 = findViewById(2131231121);

        question19Option1 = findViewById(2131231122);
        question19Option2 = findViewById(2131231123);
        question19Option3 = findViewById(2131231124);
        question19Option4 = findViewById(2131231125);

        question20Option1 = findViewById(2131231130);
        question20Option2 = findViewById(2131231131);
        question20Option3 = findViewById(2131231132);
        question20Option4 = findViewById(2131231133);

        question21Option1 = findViewById(2131231134);
        question21Option2 = findViewById(2131231135);
        question21Option3 = findViewById(2131231136);
        question21Option4 = findViewById(2131231137);

        question22Option1 = findViewById(2131231138);
        question22Option2 = findViewById(2131231139);
        question22Option3 = findViewById(2131231140);
        question22Option4 = findViewById(2131231141);

        question23Option1 = findViewById(2131231142);
        question23Option2 = findViewById(2131231143);
        question23Option3 = findViewById(2131231144);
        question23Option4 = findViewById(2131231145);

        question24Option1 = findViewById(2131231146);
        question24Option2 = findViewById(2131231147);
        question24Option3 = findViewById(2131231148);
        question24Option4 = findViewById(2131231149);

        question25Option1 = findViewById(2131231150);
        question25Option2 = findViewById(2131231151);
        question25Option3 = findViewById(2131231152);
        question25Option4 = findViewById(2131231153);

        // ================= QUESTION RESULT =================
        questionResult1 = findViewById(2131233792);
        // The result views use the same out-of-order ID layout as the groups. Result 2's ID is
        // higher than those of results 10 to 19, and results 3 to 9 come after result 25.
        questionResult2 = findViewById(2131233803);
        questionResult3 = findViewById(2131233810);
        questionResult4 = findViewById(2131233811);
        questionResult5 = findViewById(2131233812);
        questionResult6 = findViewById(2131233813);
        questionResult7 = findViewById(2131233814);
        questionResult8 = findViewById(2131233815);
        questionResult9 = findViewById(2131233816);
        questionResult10 = findViewById(2131233793);
        questionResult11 = findViewById(2131233794);
        questionResult12 = findViewById(2131233795);
        questionResult13 = findViewById(2131233796);
        questionResult14 = findViewById(2131233797);
        questionResult15 = findViewById(2131233798);
        questionResult16 = findViewById(2131233799);
        questionResult17 = findViewById(2131233800);
        questionResult18 = findViewById(2131233801);
        questionResult19 = findViewById(2131233802);
        questionResult20 = findViewById(2131233804);
        questionResult21 = findViewById(2131233805);
        questionResult22 = findViewById(2131233806);
        questionResult23 = findViewById(2131233807);
        questionResult24 = findViewById(2131233808);
        questionResult25 = findViewById(2131233809);

        // ================= ANSWER TEXT =================
        answerText1 = findViewById(2131234007);
        // The answer texts follow the same ordering again. totalText, bound last, has the lowest
        // ID of this set, one below answerText1.
        answerText2 = findViewById(2131234018);
        answerText3 = findViewById(2131234025);
        answerText4 = findViewById(2131234026);
        answerText5 = findViewById(2131234027);
        answerText6 = findViewById(2131234028);
        answerText7 = findViewById(2131234029);
        answerText8 = findViewById(2131234030);
        answerText9 = findViewById(2131234031);
        answerText10 = findViewById(2131234008);
        answerText11 = findViewById(2131234009);
        answerText12 = findViewById(2131234010);
        answerText13 = findViewById(2131234011);
        answerText14 = findViewById(2131234012);
        answerText15 = findViewById(2131234013);
        answerText16 = findViewById(2131234014);
        answerText17 = findViewById(2131234015);
        answerText18 = findViewById(2131234016);
        answerText19 = findViewById(2131234017);
        answerText20 = findViewById(2131234019);
        answerText21 = findViewById(2131234020);
        answerText22 = findViewById(2131234021);
        answerText23 = findViewById(2131234022);
        answerText24 = findViewById(2131234023);
        answerText25 = findViewById(2131234024);
        totalText = findViewById(2131234006);

        // Initialises the Mobile Ads SDK with a ModuleInitializer2 built with code 19 as the
        // completion listener. It then loads a default banner request into the AdView found in the
        // layout. The banner load does not wait for that listener.
        MobileAds.initialize(this, new ModuleInitializer2(19));
        AdView adView = findViewById(2131231358);
        adView.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, new ModuleInitializer2(19));

        // Requests an interstitial using the ad unit ID taken from a string resource. The result
        // is passed to AdLoadHandler2, which receives this activity and the code 14. Loading is
        // asynchronous, so a back press can arrive before any ad exists, which is why
        // onBackPressed tests for null.
        InterstitialAd.load(
                this,
                getString(2131773699),
                new AdRequest.Builder().build(),
                new AdLoadHandler2(this, 14)
        );

        // Submit and back share one listener class and differ only in the integer code passed in,
        // 0 for submit and 1 for back.
        submitButton.setOnClickListener(new SoalNavClickListener(this, 0));
        backButton.setOnClickListener(new SoalNavClickListener(this, 1));

        // The preference file name is specific to this quiz screen, so its stored values are kept
        // apart from other screens that use their own names.
        prefs = getSharedPreferences(
                "SharedPreferences_soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4", 0);
        // The next button uses AnswerSaveListener with code 4. It is attached after prefs has been
        // assigned, so the listener can read the preferences through this activity whenever a
        // click reaches it.
        nextButton.setOnClickListener(new AnswerSaveListener(this, 4));
    }

    /**
     * If an interstitial is held, the back press shows the ad instead of leaving and registers
     * AdCallbackTask with code 21 as the full-screen content callback. Otherwise the inherited
     * back navigation runs at once.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 21));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Validates that all 25 groups have a selection, and on the first gap plays feedback and
     * returns. Otherwise it plays the success sound, hides submit, shows each chosen text, tints
     * the options, scores the picks and writes the total. Each step reads the views bound in
     * onCreate, so it must only run after onCreate.
     */
    public final void checkAnswersAndSum() {
        // ================= SUARA =================
        MediaPlayer salahSound = MediaPlayer.create(this, 2131689472);
        // salahSound is passed to the feedback call when a group is unanswered; benarSound starts
        // once all 25 groups have a selection. Both come from MediaPlayer.create, which returns
        // null when it cannot prepare a resource.
        MediaPlayer benarSound = MediaPlayer.create(this, 2131689476);
        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));
        // Registers one listener on both players so that whichever finishes first releases both. A
        // player that is never started never completes, so its release then depends on the other
        // one finishing.
        releaseBothWhenOneEnds(salahSound, benarSound);

        // ================= VALIDASI JAWABAN =================
        int a1 = answerGroup1.getCheckedRadioButtonId();
        // getCheckedRadioButtonId returns -1, the value of View.NO_ID, when nothing in the group
        // is selected. All 25 ids are read before any check, but only their comparison with -1 is
        // used; the ids themselves are not used afterwards.
        int a2 = answerGroup2.getCheckedRadioButtonId();
        int a3 = answerGroup3.getCheckedRadioButtonId();
        int a4 = answerGroup4.getCheckedRadioButtonId();
        int a5 = answerGroup5.getCheckedRadioButtonId();
        int a6 = answerGroup6.getCheckedRadioButtonId();
        int a7 = answerGroup7.getCheckedRadioButtonId();
        int a8 = answerGroup8.getCheckedRadioButtonId();
        int a9 = answerGroup9.getCheckedRadioButtonId();
        int a10 = answerGroup10.getCheckedRadioButtonId();
        int a11 = answerGroup11.getCheckedRadioButtonId();
        int a12 = answerGroup12.getCheckedRadioButtonId();
        int a13 = answerGroup13.getCheckedRadioButtonId();
        int a14 = answerGroup14.getCheckedRadioButtonId();
        int a15 = answerGroup15.getCheckedRadioButtonId();
        int a16 = answerGroup16.getCheckedRadioButtonId();
        int a17 = answerGroup17.getCheckedRadioButtonId();
        int a18 = answerGroup18.getCheckedRadioButtonId();
        int a19 = answerGroup19.getCheckedRadioButtonId();
        int a20 = answerGroup20.getCheckedRadioButtonId();
        int a21 = answerGroup21.getCheckedRadioButtonId();
        int a22 = answerGroup22.getCheckedRadioButtonId();
        int a23 = answerGroup23.getCheckedRadioButtonId();
        int a24 = answerGroup24.getCheckedRadioButtonId();
        int a25 = answerGroup25.getCheckedRadioButtonId();

        // The checks run strictly in question order, and each returns at once. Only the first
        // unanswered question is reported: with questions 3 and 12 blank, only question 3's
        // message appears. Nothing after this block runs, so the result views, tints and total
        // keep their earlier state.
        if (a1 == -1) {
            // The arguments are the context, a message string resource for this question, this
            // activity a second time, the flag 1 and the sound to use. The message IDs follow the
            // same out-of-order numbering as the views.
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774419,
                    this, 1, salahSound);
            return;
        }
        if (a2 == -1) {
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774430,
                    this, 1, salahSound);
            return;
        }
        if (a3 == -1) {
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774432,
                    this, 1, salahSound);
            return;
        }
        if (a4 == -1) {
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774433,
                    this, 1, salahSound);
            return;
        }
        if (a5 == -1) {
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774434,
                    this, 1, salahSound);
            return;
        }
        if (a6 == -1) {
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774435,
                    this, 1, salahSound);
            return;
        }
        if (a7 == -1) {
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774436,
                    this, 1, salahSound);
            return;
        }
        if (a8 == -1) {
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774437,
                    this, 1, salahSound);
            return;
        }
        if (a9 == -1) {
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774438,
                    this, 1, salahSound);
            return;
        }
        if (a10 == -1) {
            // Question 10's message ID is lower than question 1's, so copy the number for a
            // question from its own line rather than counting on from the previous check.
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774409,
                    this, 1, salahSound);
            return;
        }
        if (a11 == -1) {
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774410,
                    this, 1, salahSound);
            return;
        }
        if (a12 == -1) {
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774411,
                    this, 1, salahSound);
            return;
        }
        if (a13 == -1) {
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774412,
                    this, 1, salahSound);
            return;
        }
        if (a14 == -1) {
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774413,
                    this, 1, salahSound);
            return;
        }
        if (a15 == -1) {
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774414,
                    this, 1, salahSound);
            return;
        }
        if (a16 == -1) {
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774415,
                    this, 1, salahSound);
            return;
        }
        if (a17 == -1) {
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774416,
                    this, 1, salahSound);
            return;
        }
        if (a18 == -1) {
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774417,
                    this, 1, salahSound);
            return;
        }
        if (a19 == -1) {
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774418,
                    this, 1, salahSound);
            return;
        }
        if (a20 == -1) {
            // Question 20's message ID skips the one used by question 1 just below it. The
            // per-question string resources interleave in the same way as the view IDs.
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774420,
                    this, 1, salahSound);
            return;
        }
        if (a21 == -1) {
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774421,
                    this, 1, salahSound);
            return;
        }
        if (a22 == -1) {
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774422,
                    this, 1, salahSound);
            return;
        }
        if (a23 == -1) {
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774423,
                    this, 1, salahSound);
            return;
        }
        if (a24 == -1) {
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774424,
                    this, 1, salahSound);
            return;
        }
        // This is the last gate. Passing it guarantees that every group has exactly one checked
        // option, which the display and scoring blocks below rely on to pick a single text per
        // question.
        if (a25 == -1) {
            app.quiz.AnswerFeedback.showFeedback(
                    this, 2131774425,
                    this, 1, salahSound);
            return;
        }

        // Reached only when all 25 groups have a selection. Submit is hidden here and not before
        // validation, so after a failed attempt the button stays visible and the learner can fill
        // in the gap and press it again.
        benarSound.start();
        submitButton.setVisibility(View.GONE);

        // ================= TAMPILKAN JAWABAN DIPILIH =================
        if (question1Option1.isChecked()) {
            // A RadioGroup keeps at most one option checked, and validation guaranteed at least
            // one, so exactly one of each question's four ifs fires. The result view shows the
            // chosen option's visible text, not its position.
            questionResult1.setText((question1Option1.getText().toString()));
        }
        if (question1Option2.isChecked()) {
            questionResult1.setText((question1Option2.getText().toString()));
        }
        if (question1Option3.isChecked()) {
            questionResult1.setText((question1Option3.getText().toString()));
        }
        if (question1Option4.isChecked()) {
            questionResult1.setText((question1Option4.getText().toString()));
        }
        if (question2Option1.isChecked()) {
            // Question 2 repeats the same four-way copy, so if an option's view ID changes, the
            // matching isChecked test and getText source here must change with it.
            questionResult2.setText((question2Option1.getText().toString()));
        }
        if (question2Option2.isChecked()) {
            questionResult2.setText((question2Option2.getText().toString()));
        }
        if (question2Option3.isChecked()) {
            questionResult2.setText((question2Option3.getText().toString()));
        }
        if (question2Option4.isChecked()) {
            questionResult2.setText((question2Option4.getText().toString()));
        }
        if (question3Option1.isChecked()) {
            questionResult3.setText((question3Option1.getText().toString()));
        }
        if (question3Option2.isChecked()) {
            questionResult3.setText((question3Option2.getText().toString()));
        }
        if (question3Option3.isChecked()) {
            questionResult3.setText((question3Option3.getText().toString()));
        }
        if (question3Option4.isChecked()) {
            questionResult3.setText((question3Option4.getText().toString()));
        }
        if (question4Option1.isChecked()) {
            questionResult4.setText((question4Option1.getText().toString()));
        }
        if (question4Option2.isChecked()) {
            questionResult4.setText((question4Option2.getText().toString()));
        }
        if (question4Option3.isChecked()) {
            questionResult4.setText((question4Option3.getText().toString()));
        }
        if (question4Option4.isChecked()) {
            questionResult4.setText((question4Option4.getText().toString()));
        }
        if (question5Option1.isChecked()) {
            questionResult5.setText((question5Option1.getText().toString()));
        }
        if (question5Option2.isChecked()) {
            questionResult5.setText((question5Option2.getText().toString()));
        }
        if (question5Option3.isChecked()) {
            questionResult5.setText((question5Option3.getText().toString()));
        }
        if (question5Option4.isChecked()) {
            questionResult5.setText((question5Option4.getText().toString()));
        }
        if (question6Option1.isChecked()) {
            questionResult6.setText((question6Option1.getText().toString()));
        }
        if (question6Option2.isChecked()) {
            questionResult6.setText((question6Option2.getText().toString()));
        }
        if (question6Option3.isChecked()) {
            questionResult6.setText((question6Option3.getText().toString()));
        }
        if (question6Option4.isChecked()) {
            questionResult6.setText((question6Option4.getText().toString()));
        }
        if (question7Option1.isChecked()) {
            questionResult7.setText((question7Option1.getText().toString()));
        }
        if (question7Option2.isChecked()) {
            questionResult7.setText((question7Option2.getText().toString()));
        }
        if (question7Option3.isChecked()) {
            questionResult7.setText((question7Option3.getText().toString()));
        }
        if (question7Option4.isChecked()) {
            questionResult7.setText((question7Option4.getText().toString()));
        }
        if (question8Option1.isChecked()) {
            questionResult8.setText((question8Option1.getText().toString()));
        }
        if (question8Option2.isChecked()) {
            questionResult8.setText((question8Option2.getText().toString()));
        }
        if (question8Option3.isChecked()) {
            questionResult8.setText((question8Option3.getText().toString()));
        }
        if (question8Option4.isChecked()) {
            questionResult8.setText((question8Option4.getText().toString()));
        }
        if (question9Option1.isChecked()) {
            questionResult9.setText((question9Option1.getText().toString()));
        }
        if (question9Option2.isChecked()) {
            questionResult9.setText((question9Option2.getText().toString()));
        }
        if (question9Option3.isChecked()) {
            questionResult9.setText((question9Option3.getText().toString()));
        }
        if (question9Option4.isChecked()) {
            questionResult9.setText((question9Option4.getText().toString()));
        }
        if (question10Option1.isChecked()) {
            questionResult10.setText((question10Option1.getText().toString()));
        }
        if (question10Option2.isChecked()) {
            questionResult10.setText((question10Option2.getText().toString()));
        }
        if (question10Option3.isChecked()) {
            questionResult10.setText((question10Option3.getText().toString()));
        }
        if (question10Option4.isChecked()) {
            questionResult10.setText((question10Option4.getText().toString()));
        }
        if (question11Option1.isChecked()) {
            questionResult11.setText((question11Option1.getText().toString()));
        }
        if (question11Option2.isChecked()) {
            questionResult11.setText((question11Option2.getText().toString()));
        }
        if (question11Option3.isChecked()) {
            questionResult11.setText((question11Option3.getText().toString()));
        }
        if (question11Option4.isChecked()) {
            questionResult11.setText((question11Option4.getText().toString()));
        }
        if (question12Option1.isChecked()) {
            questionResult12.setText((question12Option1.getText().toString()));
        }
        if (question12Option2.isChecked()) {
            questionResult12.setText((question12Option2.getText().toString()));
        }
        if (question12Option3.isChecked()) {
            questionResult12.setText((question12Option3.getText().toString()));
        }
        if (question12Option4.isChecked()) {
            questionResult12.setText((question12Option4.getText().toString()));
        }
        if (question13Option1.isChecked()) {
            questionResult13.setText((question13Option1.getText().toString()));
        }
        if (question13Option2.isChecked()) {
            questionResult13.setText((question13Option2.getText().toString()));
        }
        if (question13Option3.isChecked()) {
            questionResult13.setText((question13Option3.getText().toString()));
        }
        if (question13Option4.isChecked()) {
            questionResult13.setText((question13Option4.getText().toString()));
        }
        if (question14Option1.isChecked()) {
            questionResult14.setText((question14Option1.getText().toString()));
        }
        if (question14Option2.isChecked()) {
            questionResult14.setText((question14Option2.getText().toString()));
        }
        if (question14Option3.isChecked()) {
            questionResult14.setText((question14Option3.getText().toString()));
        }
        if (question14Option4.isChecked()) {
            questionResult14.setText((question14Option4.getText().toString()));
        }
        if (question15Option1.isChecked()) {
            questionResult15.setText((question15Option1.getText().toString()));
        }
        if (question15Option2.isChecked()) {
            questionResult15.setText((question15Option2.getText().toString()));
        }
        if (question15Option3.isChecked()) {
            questionResult15.setText((question15Option3.getText().toString()));
        }
        if (question15Option4.isChecked()) {
            questionResult15.setText((question15Option4.getText().toString()));
        }
        if (question16Option1.isChecked()) {
            questionResult16.setText((question16Option1.getText().toString()));
        }
        if (question16Option2.isChecked()) {
            questionResult16.setText((question16Option2.getText().toString()));
        }
        if (question16Option3.isChecked()) {
            questionResult16.setText((question16Option3.getText().toString()));
        }
        if (question16Option4.isChecked()) {
            questionResult16.setText((question16Option4.getText().toString()));
        }
        if (question17Option1.isChecked()) {
            questionResult17.setText((question17Option1.getText().toString()));
        }
        if (question17Option2.isChecked()) {
            questionResult17.setText((question17Option2.getText().toString()));
        }
        if (question17Option3.isChecked()) {
            questionResult17.setText((question17Option3.getText().toString()));
        }
        if (question17Option4.isChecked()) {
            questionResult17.setText((question17Option4.getText().toString()));
        }
        if (question18Option1.isChecked()) {
            questionResult18.setText((question18Option1.getText().toString()));
        }
        if (question18Option2.isChecked()) {
            questionResult18.setText((question18Option2.getText().toString()));
        }
        if (question18Option3.isChecked()) {
            questionResult18.setText((question18Option3.getText().toString()));
        }
        if (question18Option4.isChecked()) {
            questionResult18.setText((question18Option4.getText().toString()));
        }
        if (question19Option1.isChecked()) {
            questionResult19.setText((question19Option1.getText().toString()));
        }
        if (question19Option2.isChecked()) {
            questionResult19.setText((question19Option2.getText().toString()));
        }
        if (question19Option3.isChecked()) {
            questionResult19.setText((question19Option3.getText().toString()));
        }
        if (question19Option4.isChecked()) {
            questionResult19.setText((question19Option4.getText().toString()));
        }
        if (question20Option1.isChecked()) {
            questionResult20.setText((question20Option1.getText().toString()));
        }
        if (question20Option2.isChecked()) {
            questionResult20.setText((question20Option2.getText().toString()));
        }
        if (question20Option3.isChecked()) {
            questionResult20.setText((question20Option3.getText().toString()));
        }
        if (question20Option4.isChecked()) {
            questionResult20.setText((question20Option4.getText().toString()));
        }
        if (question21Option1.isChecked()) {
            questionResult21.setText((question21Option1.getText().toString()));
        }
        if (question21Option2.isChecked()) {
            questionResult21.setText((question21Option2.getText().toString()));
        }
        if (question21Option3.isChecked()) {
            questionResult21.setText((question21Option3.getText().toString()));
        }
        if (question21Option4.isChecked()) {
            questionResult21.setText((question21Option4.getText().toString()));
        }
        if (question22Option1.isChecked()) {
            questionResult22.setText((question22Option1.getText().toString()));
        }
        if (question22Option2.isChecked()) {
            questionResult22.setText((question22Option2.getText().toString()));
        }
        if (question22Option3.isChecked()) {
            questionResult22.setText((question22Option3.getText().toString()));
        }
        if (question22Option4.isChecked()) {
            questionResult22.setText((question22Option4.getText().toString()));
        }
        if (question23Option1.isChecked()) {
            questionResult23.setText((question23Option1.getText().toString()));
        }
        if (question23Option2.isChecked()) {
            questionResult23.setText((question23Option2.getText().toString()));
        }
        if (question23Option3.isChecked()) {
            questionResult23.setText((question23Option3.getText().toString()));
        }
        if (question23Option4.isChecked()) {
            questionResult23.setText((question23Option4.getText().toString()));
        }
        if (question24Option1.isChecked()) {
            questionResult24.setText((question24Option1.getText().toString()));
        }
        if (question24Option2.isChecked()) {
            questionResult24.setText((question24Option2.getText().toString()));
        }
        if (question24Option3.isChecked()) {
            questionResult24.setText((question24Option3.getText().toString()));
        }
        if (question24Option4.isChecked()) {
            questionResult24.setText((question24Option4.getText().toString()));
        }
        if (question25Option1.isChecked()) {
            // Question 25 is the last copy block. After it, all 25 result views hold the chosen
            // text, and only tinting and scoring remain.
            questionResult25.setText((question25Option1.getText().toString()));
        }
        if (question25Option2.isChecked()) {
            questionResult25.setText((question25Option2.getText().toString()));
        }
        if (question25Option3.isChecked()) {
            questionResult25.setText((question25Option3.getText().toString()));
        }
        if (question25Option4.isChecked()) {
            questionResult25.setText((question25Option4.getText().toString()));
        }

        // Question 1's scoring option, option 2, is tinted with the first colour resource every
        // time, whether or not it was picked, so the learner always sees which option scores. Each
        // of the other three options gets the second colour only if it was the one chosen.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question1Option2);

        // Only the scoring option writes a score. Picking it puts "4" in answerText1; picking any
        // other option writes nothing, and answerText1 keeps its earlier text.
        if (question1Option2.isChecked()) {
            answerText1.setText(
                    "4");
        }

        // Separate ifs cover the three non-scoring options. Only one can be true after validation,
        // so at most one second-colour tint is applied to this question.
        if (question1Option4.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question1Option4);
        }

        if (question1Option1.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question1Option1);
        }

        if (question1Option3.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question1Option3);
        }

        // Question 2 scores on option 1. If the scoring option changes, the option named here, the
        // isChecked test that writes "4", and the three tinting tests must all change together.
        // Otherwise a non-scoring option could score or stay untinted.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question2Option1);

        if (question2Option1.isChecked()) {
            answerText2.setText(
                    "4");
        }

        if (question2Option3.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question2Option3);
        }

        if (question2Option4.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question2Option4);
        }

        if (question2Option2.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question2Option2);
        }

        // Question 3 also scores on option 1, and its structure matches question 2's. The order of
        // the three tinting tests below does not affect the result, because at most one of them
        // can be true.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question3Option1);

        if (question3Option1.isChecked()) {
            answerText3.setText(
                    "4");
        }

        if (question3Option3.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question3Option3);
        }

        if (question3Option4.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question3Option4);
        }

        if (question3Option2.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question3Option2);
        }

        // Question 4 scores on option 1. The first-colour tint is applied before the tinting
        // tests, so if the learner picked option 1 it keeps the first colour, and none of the
        // second-colour tests applies to it.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question4Option1);

        if (question4Option1.isChecked()) {
            answerText4.setText(
                    "4");
        }

        if (question4Option4.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question4Option4);
        }

        if (question4Option2.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question4Option2);
        }

        if (question4Option3.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question4Option3);
        }

        // Question 5 scores on option 2. Picking option 2 makes answerText5 read "4"; picking
        // option 1, 3 or 4 tints that choice with the second colour and leaves answerText5 as it
        // was.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question5Option2);

        if (question5Option2.isChecked()) {
            answerText5.setText(
                    "4");
        }

        if (question5Option3.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question5Option3);
        }

        if (question5Option1.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question5Option1);
        }

        if (question5Option4.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question5Option4);
        }

        // Question 6 scores on option 2. Like every question here, it adds at most 4 to the total,
        // so the 25 questions together can reach at most 25 × 4 = 100 from the values written by
        // this method.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question6Option2);

        if (question6Option2.isChecked()) {
            answerText6.setText(
                    "4");
        }

        if (question6Option3.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question6Option3);
        }

        if (question6Option4.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question6Option4);
        }

        if (question6Option1.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question6Option1);
        }

        // Question 7 is the first to score on option 4. Its tinting tests cover options 2, 1 and
        // 3, the three that are not the scoring one.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question7Option4);

        if (question7Option4.isChecked()) {
            answerText7.setText(
                    "4");
        }

        if (question7Option2.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question7Option2);
        }

        if (question7Option1.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question7Option1);
        }

        if (question7Option3.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question7Option3);
        }

        // Question 8 scores on option 1, with tinting tests for options 3, 4 and 2. The set of
        // tested options must always be the complement of the scoring option.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question8Option1);

        if (question8Option1.isChecked()) {
            answerText8.setText(
                    "4");
        }

        if (question8Option3.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question8Option3);
        }

        if (question8Option4.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question8Option4);
        }

        if (question8Option2.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question8Option2);
        }

        // Question 9 scores on option 2. This closes the run of questions 1 to 9, whose views have
        // the highest IDs in each resource block.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question9Option2);

        if (question9Option2.isChecked()) {
            answerText9.setText(
                    "4");
        }

        if (question9Option1.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question9Option1);
        }

        if (question9Option3.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question9Option3);
        }

        if (question9Option4.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question9Option4);
        }

        // Question 10 is the first to score on option 3. Its tinting tests therefore cover options
        // 4, 2 and 1.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question10Option3);

        if (question10Option3.isChecked()) {
            answerText10.setText(
                    "4");
        }

        if (question10Option4.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question10Option4);
        }

        if (question10Option2.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question10Option2);
        }

        if (question10Option1.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question10Option1);
        }

        // Question 11 scores on option 2. Only the checked state read here decides the score; the
        // result view filled earlier is for display and takes no part in scoring.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question11Option2);

        if (question11Option2.isChecked()) {
            answerText11.setText(
                    "4");
        }

        if (question11Option1.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question11Option1);
        }

        if (question11Option3.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question11Option3);
        }

        if (question11Option4.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question11Option4);
        }

        // Question 12 scores on option 2, with tinting tests for options 3, 1 and 4.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question12Option2);

        if (question12Option2.isChecked()) {
            answerText12.setText(
                    "4");
        }

        if (question12Option3.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question12Option3);
        }

        if (question12Option1.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question12Option1);
        }

        if (question12Option4.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question12Option4);
        }

        // Question 13 scores on option 3. If its key is moved, answerText13 must still be written
        // only under the new option's isChecked test, or the total would count the wrong pick.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question13Option3);

        if (question13Option3.isChecked()) {
            answerText13.setText(
                    "4");
        }

        if (question13Option4.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question13Option4);
        }

        if (question13Option2.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question13Option2);
        }

        if (question13Option1.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question13Option1);
        }

        // Question 14 scores on option 3, with tinting tests for options 1, 2 and 4.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question14Option3);

        if (question14Option3.isChecked()) {
            answerText14.setText(
                    "4");
        }

        if (question14Option1.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question14Option1);
        }

        if (question14Option2.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question14Option2);
        }

        if (question14Option4.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question14Option4);
        }

        // Question 15 scores on option 4. Picking it makes answerText15 read "4"; any other choice
        // is tinted with the second colour.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question15Option4);

        if (question15Option4.isChecked()) {
            answerText15.setText(
                    "4");
        }

        if (question15Option1.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question15Option1);
        }

        if (question15Option2.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question15Option2);
        }

        if (question15Option3.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question15Option3);
        }

        // Question 16 scores on option 4, with tinting tests for options 3, 1 and 2.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question16Option4);

        if (question16Option4.isChecked()) {
            answerText16.setText(
                    "4");
        }

        if (question16Option3.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question16Option3);
        }

        if (question16Option1.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question16Option1);
        }

        if (question16Option2.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question16Option2);
        }

        // Question 17 scores on option 1. The first-colour tint on option 1 happens whatever was
        // chosen, so a learner who picked option 3 sees option 3 in the second colour and option 1
        // in the first.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question17Option1);

        if (question17Option1.isChecked()) {
            answerText17.setText(
                    "4");
        }

        if (question17Option3.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question17Option3);
        }

        if (question17Option4.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question17Option4);
        }

        if (question17Option2.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question17Option2);
        }

        // Question 18 scores on option 1, with tinting tests for options 4, 2 and 3.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question18Option1);

        if (question18Option1.isChecked()) {
            answerText18.setText(
                    "4");
        }

        if (question18Option4.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question18Option4);
        }

        if (question18Option2.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question18Option2);
        }

        if (question18Option3.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question18Option3);
        }

        // Question 19 scores on option 3, with tinting tests for options 2, 4 and 1.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question19Option3);

        if (question19Option3.isChecked()) {
            answerText19.setText(
                    "4");
        }

        if (question19Option2.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question19Option2);
        }

        if (question19Option4.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question19Option4);
        }

        if (question19Option1.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question19Option1);
        }

        // Question 20 scores on option 2, with tinting tests for options 3, 4 and 1.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question20Option2);

        if (question20Option2.isChecked()) {
            answerText20.setText(
                    "4");
        }

        if (question20Option3.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question20Option3);
        }

        if (question20Option4.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question20Option4);
        }

        if (question20Option1.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question20Option1);
        }

        // Question 21 scores on option 1, and questions 22 and 23 also score on option 1. Each
        // still has its own block, because each refers to its own question's option and
        // answer-text fields.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question21Option1);

        if (question21Option1.isChecked()) {
            answerText21.setText(
                    "4");
        }

        if (question21Option3.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question21Option3);
        }

        if (question21Option2.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question21Option2);
        }

        if (question21Option4.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question21Option4);
        }

        // Question 22 scores on option 1, with tinting tests for options 2, 4 and 3.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question22Option1);

        if (question22Option1.isChecked()) {
            answerText22.setText(
                    "4");
        }

        if (question22Option2.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question22Option2);
        }

        if (question22Option4.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question22Option4);
        }

        if (question22Option3.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question22Option3);
        }

        // Question 23 scores on option 1, with tinting tests for options 3, 4 and 2.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question23Option1);

        if (question23Option1.isChecked()) {
            answerText23.setText(
                    "4");
        }

        if (question23Option3.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question23Option3);
        }

        if (question23Option4.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question23Option4);
        }

        if (question23Option2.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question23Option2);
        }

        // Question 24 scores on option 4, with tinting tests for options 1, 3 and 2.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question24Option4);

        if (question24Option4.isChecked()) {
            answerText24.setText(
                    "4");
        }

        if (question24Option1.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question24Option1);
        }

        if (question24Option3.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question24Option3);
        }

        if (question24Option2.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question24Option2);
        }

        // Question 25 scores on option 2. Its block is the last to write an answer text, so every
        // scoring write is done before the values are parsed below.
        app.quiz.AnswerFeedback.setChoiceColor(
                this,
                2131034241,
                question25Option2);

        if (question25Option2.isChecked()) {
            answerText25.setText(
                    "4");
        }

        if (question25Option1.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question25Option1);
        }

        if (question25Option4.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question25Option4);
        }

        if (question25Option3.isChecked()) {
            app.quiz.AnswerFeedback.setChoiceColor(
                    this,
                    2131034843,
                    question25Option3);
        }

        // Each call reads the current text of answerTextN through
        // app.util.ViewUtils.getDoubleValue. The fields are reassigned rather than added to, so
        // each graded run starts from the texts as they are now.
        answerValue1 = app.util.ViewUtils.getDoubleValue(answerText1);
        answerValue2 = app.util.ViewUtils.getDoubleValue(answerText2);
        answerValue3 = app.util.ViewUtils.getDoubleValue(answerText3);
        answerValue4 = app.util.ViewUtils.getDoubleValue(answerText4);
        answerValue5 = app.util.ViewUtils.getDoubleValue(answerText5);
        answerValue6 = app.util.ViewUtils.getDoubleValue(answerText6);
        answerValue7 = app.util.ViewUtils.getDoubleValue(answerText7);
        answerValue8 = app.util.ViewUtils.getDoubleValue(answerText8);
        answerValue9 = app.util.ViewUtils.getDoubleValue(answerText9);
        answerValue10 = app.util.ViewUtils.getDoubleValue(answerText10);
        answerValue11 = app.util.ViewUtils.getDoubleValue(answerText11);
        answerValue12 = app.util.ViewUtils.getDoubleValue(answerText12);
        answerValue13 = app.util.ViewUtils.getDoubleValue(answerText13);
        answerValue14 = app.util.ViewUtils.getDoubleValue(answerText14);
        answerValue15 = app.util.ViewUtils.getDoubleValue(answerText15);
        answerValue16 = app.util.ViewUtils.getDoubleValue(answerText16);
        answerValue17 = app.util.ViewUtils.getDoubleValue(answerText17);
        answerValue18 = app.util.ViewUtils.getDoubleValue(answerText18);
        answerValue19 = app.util.ViewUtils.getDoubleValue(answerText19);
        answerValue20 = app.util.ViewUtils.getDoubleValue(answerText20);
        answerValue21 = app.util.ViewUtils.getDoubleValue(answerText21);
        answerValue22 = app.util.ViewUtils.getDoubleValue(answerText22);
        answerValue23 = app.util.ViewUtils.getDoubleValue(answerText23);
        answerValue24 = app.util.ViewUtils.getDoubleValue(answerText24);
        // Question 25's value lives only in this local, so unlike questions 1 to 24 it is not kept
        // on the activity after the method returns.
        double answerValue25 = app.util.ViewUtils.getDoubleValue(answerText25);

        // Adds all 25 values in question order. As an example, if getDoubleValue reads "4" as 4.0,
        // and each question whose scoring option was not picked holds text that reads as 0, then
        // picking the scoring option on 18 questions gives 18 × 4 = 72.0.
        double total = answerValue1 + answerValue2 + answerValue3 + answerValue4
                + answerValue5 + answerValue6 + answerValue7 + answerValue8
                + answerValue9 + answerValue10 + answerValue11 + answerValue12
                + answerValue13 + answerValue14 + answerValue15 + answerValue16
                + answerValue17 + answerValue18 + answerValue19 + answerValue20
                + answerValue21 + answerValue22 + answerValue23 + answerValue24
                + answerValue25;

        // String.valueOf on a double always includes a decimal part, so 25 scoring picks under the
        // example above display as "100.0", not "100".
        totalText.setText(String.valueOf(total));
    }

    /**
     * Has the public void signature with one View parameter that a layout onClick attribute
     * requires. Its body is empty, so a click routed here does nothing.
     */
    public void klik(View view) {
    }

    // Lets the static helper reach the inherited back behaviour.
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Releases a player only if it is non-null, since MediaPlayer.create returns null when it
     * cannot create the player. After release, the player must not be used again.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Shares one completion listener between two players, so the first to finish releases both.
     * Releasing the other player also stops it if it is still playing. Null players are skipped
     * both when the listener is registered and when it releases them.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The lambda captures both references, so whichever player fires completion releases
        // itself and its partner through the same null-checking helper.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // Each registration is guarded separately, so one null player does not stop the other from
        // getting the listener.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
