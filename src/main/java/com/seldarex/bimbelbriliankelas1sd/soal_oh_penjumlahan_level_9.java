/*
 * Runs a screen of 25 multiple-choice questions, each with four radio options, and grades it in
 * checkAnswersAndShowScore. onCreate binds every view to a public field, starts banner and
 * interstitial ad loading, and attaches click listeners that are handed this activity. Grading
 * first requires a selection in every group and stops at the lowest-numbered unanswered question
 * with a toast and a sound. Only then does it pass each chosen option to its feedback view, colour
 * every keyed option mint and every wrong choice red, write "4" into the answer text of each right
 * question, and show the sum of those texts. A back press shows the interstitial when one is held;
 * otherwise it uses the default handling.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventHandler;
import app.quiz.AdLoadCallback3;
import app.quiz.AdditionLevel9ClickListener;
import app.quiz.FeedbackHelper;
import app.quiz.InitListener;
import app.quiz.RecapSaveClickListener;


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
 * Every widget has its own public field rather than an array, so each question's handling is
 * written out once per question. The helper listeners built in onCreate are given this instance,
 * and through it they can reach all of these public fields.
 */
public class soal_oh_penjumlahan_level_9 extends BaseActivity {

    /**
     * Starting value of every scoreN field. The fields keep it until a grading pass gets past the
     * unanswered-question check. A pass that stops at an unanswered question leaves them as they
     * were.
     */
    public static final int DEFAULT_SCORE = 0;
    /**
     * Public, and never assigned anywhere in this class, so it holds null unless code outside this
     * class sets it.
     */
    public String recapScore;
    /**
     * Assigned in onCreate to a private preferences file named after this screen. Nothing in this
     * class reads it or writes to it after that.
     */
    public SharedPreferences preferences;
    /**
     * One RadioGroup per question, 1 to 25. Grading reads only their checked ids, and only to find
     * an unanswered question. Deciding right or wrong uses the individual RadioButtons below.
     */
    public RadioGroup questionGroup1, questionGroup2, questionGroup3, questionGroup4, questionGroup5, questionGroup6, questionGroup7, questionGroup8, questionGroup9, questionGroup10, questionGroup11, questionGroup12, questionGroup13, questionGroup14, questionGroup15, questionGroup16, questionGroup17, questionGroup18, questionGroup19, questionGroup20, questionGroup21, questionGroup22, questionGroup23, questionGroup24, questionGroup25;
    /**
     * Four options per question, named by question number and then by option position. Which
     * option is correct is fixed inside checkAnswersAndShowScore, not in the layout. Moving an
     * option to another position in the layout therefore needs a matching change in that method's
     * key.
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
     * Each questionFeedbackN receives the chosen option of question N during grading. Each
     * answerTextN gets "4" when question N is answered right and is then parsed back as that
     * question's points. totalScoreText shows the sum of all 25.
     */
    public TextView questionFeedback1, questionFeedback2, questionFeedback3, questionFeedback4, questionFeedback5, questionFeedback6, questionFeedback7, questionFeedback8, questionFeedback9,
            questionFeedback10, questionFeedback11, questionFeedback12, questionFeedback13, questionFeedback14, questionFeedback15, questionFeedback16, questionFeedback17, questionFeedback18, questionFeedback19, questionFeedback20, questionFeedback21, questionFeedback22, questionFeedback23, questionFeedback24, questionFeedback25,
            answerText1, answerText2, answerText3, answerText4, answerText5, answerText6, answerText7, answerText8, answerText9, answerText10, answerText11, answerText12, answerText13, answerText14, answerText15,
            answerText16, answerText17, answerText18, answerText19, answerText20, answerText21, answerText22, answerText23, answerText24, answerText25, totalScoreText;
    /**
     * backButton and nextButton share one listener class and differ only by its integer argument.
     * backButton2 gets the recap listener. backButton is hidden as soon as a grading pass gets
     * past the unanswered check.
     */
    public Button backButton, nextButton, backButton2;
    /**
     * Holds the points of questions 1 to 24, parsed from the matching answer texts. Question 25's
     * points live only in a local inside checkAnswersAndShowScore. score22 being declared after
     * score24 makes no difference.
     */
    public double score1 = DEFAULT_SCORE, score2 = DEFAULT_SCORE, score3 = DEFAULT_SCORE, score4 = DEFAULT_SCORE, score5 = DEFAULT_SCORE, score6 = DEFAULT_SCORE, score7 = DEFAULT_SCORE, score8 = DEFAULT_SCORE, score9 = DEFAULT_SCORE, score10 = DEFAULT_SCORE, score11 = DEFAULT_SCORE, score12 = DEFAULT_SCORE, score13 = DEFAULT_SCORE, score14 = DEFAULT_SCORE, score15 = DEFAULT_SCORE, score16 = DEFAULT_SCORE, score17 = DEFAULT_SCORE, score18 = DEFAULT_SCORE, score19 = DEFAULT_SCORE, score20 = DEFAULT_SCORE, score21 = DEFAULT_SCORE, score23 = DEFAULT_SCORE, score24 = DEFAULT_SCORE, score22 = DEFAULT_SCORE;
    /**
     * Read only by onBackPressed; this class never assigns it. It therefore starts null, and back
     * presses use the default handling until something else stores an ad here.
     */
    public InterstitialAd interstitialAd;

    // Gives outside callbacks access to the default back handling.
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_level_9 activity) {
        // Goes through the private bridge instead of calling onBackPressed. While an ad is held,
        // that public method would show the ad again rather than run the inherited handling.
        activity.superOnBackPressed();
    }

    /**
     * Declared final, so no subclass can replace this ad-first back handling.
     */
    @Override
    public final void onBackPressed() {
        // A held ad takes this press: it is shown, and the screen is not closed by this call. Only
        // the else branch runs the inherited back handling directly.
        if (this.interstitialAd != null) {
            // The local is the same reference as the field, so show and the callback below both
            // act on one ad object.
            InterstitialAd interstitialAd = this.interstitialAd;
            interstitialAd.show(this);
            // The full-screen callback is attached to that ad right after show is requested. It is
            // built with this activity and its own integer argument.
            this.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 15));
        } else {
            // With no ad held, the press goes unchanged to the superclass, the same path
            // callSuperOnBackPressed reaches.
            super.onBackPressed();
        }
    }

    public void klik(View view) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass must run first, and the layout must be set before any findViewById call
        // below; looked up before setContentView, the views would come back null.
        super.onCreate(bundle);
        setContentView(R.layout.activity_soal_oh_penjumlahan_level_9);

        // Only lookups happen here; their listeners are attached at the end of onCreate, once
        // every other view is bound.
        backButton = findViewById(R.id.backButton);
        nextButton = findViewById(R.id.nextButton);
        backButton2 = (Button) findViewById(R.id.backButton2);


        // Groups 1 to 25 are looked up one by one. An id absent from the layout leaves a null
        // field, which only fails later, when grading calls getCheckedRadioButtonId on it.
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

        // The number after "question" is the question, and the one after "Option" is the option's
        // position within that question's group.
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
        // One feedback view per question. Grading hands each one to ViewUtils.copyButtonText
        // together with the option chosen for that question.
        questionFeedback1 = findViewById(R.id.questionFeedback1);
        questionFeedback2 = findViewById(R.id.questionFeedback2);
        questionFeedback3 = findViewById(R.id.questionFeedback3);
        questionFeedback4 = findViewById(R.id.questionFeedback4);
        questionFeedback5 = findViewById(R.id.questionFeedback5);
        questionFeedback6 = findViewById(R.id.questionFeedback6);
        questionFeedback7 = findViewById(R.id.questionFeedback7);
        questionFeedback8 = findViewById(R.id.questionFeedback8);
        questionFeedback9 = findViewById(R.id.questionFeedback9);
        questionFeedback10 = findViewById(R.id.questionFeedback10);
        questionFeedback11 = findViewById(R.id.questionFeedback11);
        questionFeedback12 = findViewById(R.id.questionFeedback12);
        questionFeedback13 = findViewById(R.id.questionFeedback13);
        questionFeedback14 = findViewById(R.id.questionFeedback14);
        questionFeedback15 = findViewById(R.id.questionFeedback15);
        questionFeedback16 = findViewById(R.id.questionFeedback16);
        questionFeedback17 = findViewById(R.id.questionFeedback17);
        questionFeedback18 = findViewById(R.id.questionFeedback18);
        questionFeedback19 = findViewById(R.id.questionFeedback19);
        questionFeedback20 = findViewById(R.id.questionFeedback20);
        questionFeedback21 = findViewById(R.id.questionFeedback21);
        questionFeedback22 = findViewById(R.id.questionFeedback22);
        questionFeedback23 = findViewById(R.id.questionFeedback23);
        questionFeedback24 = findViewById(R.id.questionFeedback24);
        questionFeedback25 = findViewById(R.id.questionFeedback25);
        // These views are written with "4" only for right answers. They are read back as numbers
        // in the scoring phase, so their text is the per-question score.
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
        // answerText22 is bound to the view with id questionScore22, not an answerText id. Any
        // renaming of layout ids has to keep this pairing, or question 22's points come from a
        // different view.
        answerText22 = findViewById(R.id.questionScore22);
        answerText23 = findViewById(R.id.answerText23);
        answerText24 = findViewById(R.id.answerText24);
        answerText25 = findViewById(R.id.answerText25);
        // Written once per full grading pass with the total of all 25 parsed answer texts.
        totalScoreText = findViewById(R.id.totalScoreText);
        // The Mobile Ads SDK is initialised before the banner requests an ad. The banner view is
        // looked up inline on the next line and is not kept in a field.
        MobileAds.initialize(this, new InitListener(13));
        ((AdView) findViewById(R.id.banner)).loadAd(new AdRequest.Builder().build());
        // A second initialize call, with a listener built the same way, placed just before the
        // interstitial load.
        MobileAds.initialize(this, new InitListener(13));
        // Starts loading the interstitial with the ad unit taken from the InterstitialAds string
        // resource. The load result goes to AdLoadCallback3, which is given this activity and so
        // has access to its public interstitialAd field.
        InterstitialAd.load(this, getString(R.string.InterstitialAds), new AdRequest.Builder().build(), new AdLoadCallback3(this, 8));

        // The two navigation buttons use the same listener class. The second argument, 0 for
        // backButton and 1 for nextButton, is the only thing that tells the two instances apart.
        backButton.setOnClickListener(new AdditionLevel9ClickListener(this, 0));
        nextButton.setOnClickListener(new AdditionLevel9ClickListener(this, 1));
        // The file name is specific to this screen, and MODE_PRIVATE keeps it readable only by
        // this app. It is opened before backButton2 gets its listener, so the field is set by the
        // time that listener exists.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_level_9", MODE_PRIVATE);
        // backButton2 is handed its own listener class, with this activity and a separate integer
        // argument.
        backButton2.setOnClickListener(new RecapSaveClickListener(this, 28));
    }

    /**
     * Validation and grading in one call. If any group has no selection, it shows one toast and
     * returns without touching any view. Otherwise it copies choices, colours options, writes
     * per-question points and shows the total, in that order.
     */
    public final void checkAnswersAndShowScore() {
        // Both players are created anew on each call. MediaPlayer.create returns null when it
        // cannot build a player, which is why every release below goes through the null-checking
        // helper. mediaPlayer goes with the unanswered-question toast; mediaPlayer2 starts once
        // all 25 are answered.
        MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.wrongi);
        MediaPlayer mediaPlayer2 = MediaPlayer.create(this, R.raw.wong1);
        releasePlayer(MediaPlayer.create(this, R.raw.wrong2));
        releasePlayer(MediaPlayer.create(this, R.raw.wrong3));
        releasePlayer(MediaPlayer.create(this, R.raw.wrong4));
        releasePlayer(MediaPlayer.create(this, R.raw.wrong5));
        releasePlayer(MediaPlayer.create(this, R.raw.wrong6));
        // Both players share one completion listener, so when either finishes playing, both are
        // released. Neither may be used after that point. A player that never plays is freed only
        // when the other completes.
        releaseBothWhenOneEnds(mediaPlayer, mediaPlayer2);
        // getCheckedRadioButtonId returns -1 for a group with no checked button. All 25 ids are
        // read up front, before the chain below checks them in question order.
        int checkedRadioButtonId = questionGroup1.getCheckedRadioButtonId();
        int checkedRadioButtonId2 = questionGroup2.getCheckedRadioButtonId();
        int checkedRadioButtonId3 = questionGroup3.getCheckedRadioButtonId();
        int checkedRadioButtonId4 = questionGroup4.getCheckedRadioButtonId();
        int checkedRadioButtonId5 = questionGroup5.getCheckedRadioButtonId();
        int checkedRadioButtonId6 = questionGroup6.getCheckedRadioButtonId();
        int checkedRadioButtonId7 = questionGroup7.getCheckedRadioButtonId();
        int checkedRadioButtonId8 = questionGroup8.getCheckedRadioButtonId();
        int checkedRadioButtonId9 = questionGroup9.getCheckedRadioButtonId();
        int checkedRadioButtonId10 = questionGroup10.getCheckedRadioButtonId();
        int checkedRadioButtonId11 = questionGroup11.getCheckedRadioButtonId();
        int checkedRadioButtonId12 = questionGroup12.getCheckedRadioButtonId();
        int checkedRadioButtonId13 = questionGroup13.getCheckedRadioButtonId();
        int checkedRadioButtonId14 = questionGroup14.getCheckedRadioButtonId();
        int checkedRadioButtonId15 = questionGroup15.getCheckedRadioButtonId();
        int checkedRadioButtonId16 = questionGroup16.getCheckedRadioButtonId();
        int checkedRadioButtonId17 = questionGroup17.getCheckedRadioButtonId();
        int checkedRadioButtonId18 = questionGroup18.getCheckedRadioButtonId();
        int checkedRadioButtonId19 = questionGroup19.getCheckedRadioButtonId();
        int checkedRadioButtonId20 = questionGroup20.getCheckedRadioButtonId();
        int checkedRadioButtonId21 = questionGroup21.getCheckedRadioButtonId();
        int checkedRadioButtonId22 = questionGroup22.getCheckedRadioButtonId();
        int checkedRadioButtonId23 = questionGroup23.getCheckedRadioButtonId();
        int checkedRadioButtonId24 = questionGroup24.getCheckedRadioButtonId();
        int checkedRadioButtonId25 = questionGroup25.getCheckedRadioButtonId();
        // The chain stops at the lowest-numbered unanswered question. With questions 3 and 7 both
        // empty, only the question3 resource is passed on, and nothing is graded, coloured or
        // scored on this call.
        if (checkedRadioButtonId == -1) {
            // FeedbackHelper receives this activity twice, the string resource of the first
            // unanswered question, the value 1, and the player created for this purpose.
            FeedbackHelper.showToastAndPlay(this, R.string.question1, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId2 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.question2, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId3 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.question3, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId4 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.question4, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId5 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.question5, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId6 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.question6, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId7 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.question7, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId8 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.question8, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId9 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.question9, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId10 == -1) {
            // The order of these checks decides which question is reported. Each branch is reached
            // only when every earlier group already has a selection.
            FeedbackHelper.showToastAndPlay(this, R.string.question10, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId11 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.question11, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId12 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.question12, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId13 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.question13, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId14 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.question14, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId15 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.question15, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId16 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.question16, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId17 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.question17, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId18 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.question18, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId19 == -1) {
            // Questions 19 to 25 follow the same pattern, each with its own string resource and
            // the same player.
            FeedbackHelper.showToastAndPlay(this, R.string.question19, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId20 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.question20, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId21 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.question21, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId22 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.question22, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId23 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.question23, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId24 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.question24, this, 1, mediaPlayer);
        } else if (checkedRadioButtonId25 == -1) {
            // Question 25 is the last check. Reaching the else below means all 25 groups have a
            // checked option.
            FeedbackHelper.showToastAndPlay(this, R.string.question25, this, 1, mediaPlayer);
        } else {
            // Runs only when all 25 questions are answered. The completion sound starts before any
            // view is changed.
            mediaPlayer2.start();
            // Hidden on every full grading pass. Nothing in this class makes it visible again, so
            // it stays gone for the rest of this screen's life.
            backButton.setVisibility(View.GONE);
            // Copy phase. A RadioGroup allows at most one checked option, and at this point each
            // group has one. Each feedback view is therefore passed to copyButtonText exactly
            // once, with the chosen option, right or wrong.
            if (question1Option1.isChecked()) {
                TextView textView = questionFeedback1;
                ViewUtils.copyButtonText(question1Option1, textView);
            }
            if (question1Option2.isChecked()) {
                TextView textView2 = questionFeedback1;
                ViewUtils.copyButtonText(question1Option2, textView2);
            }
            if (question1Option3.isChecked()) {
                TextView textView3 = questionFeedback1;
                ViewUtils.copyButtonText(question1Option3, textView3);
            }
            if (question1Option4.isChecked()) {
                TextView textView4 = questionFeedback1;
                ViewUtils.copyButtonText(question1Option4, textView4);
            }
            // Each question's four checks target only that question's feedback view. A block
            // paired with the wrong view would show one question's choice under another.
            if (question2Option1.isChecked()) {
                TextView textView5 = questionFeedback2;
                ViewUtils.copyButtonText(question2Option1, textView5);
            }
            if (question2Option2.isChecked()) {
                TextView textView6 = questionFeedback2;
                ViewUtils.copyButtonText(question2Option2, textView6);
            }
            if (question2Option3.isChecked()) {
                TextView textView7 = questionFeedback2;
                ViewUtils.copyButtonText(question2Option3, textView7);
            }
            if (question2Option4.isChecked()) {
                TextView textView8 = questionFeedback2;
                ViewUtils.copyButtonText(question2Option4, textView8);
            }
            if (question3Option1.isChecked()) {
                TextView textView9 = questionFeedback3;
                ViewUtils.copyButtonText(question3Option1, textView9);
            }
            if (question3Option2.isChecked()) {
                TextView textView10 = questionFeedback3;
                ViewUtils.copyButtonText(question3Option2, textView10);
            }
            if (question3Option3.isChecked()) {
                TextView textView11 = questionFeedback3;
                ViewUtils.copyButtonText(question3Option3, textView11);
            }
            if (question3Option4.isChecked()) {
                TextView textView12 = questionFeedback3;
                ViewUtils.copyButtonText(question3Option4, textView12);
            }
            if (question4Option1.isChecked()) {
                TextView textView13 = questionFeedback4;
                ViewUtils.copyButtonText(question4Option1, textView13);
            }
            if (question4Option2.isChecked()) {
                TextView textView14 = questionFeedback4;
                ViewUtils.copyButtonText(question4Option2, textView14);
            }
            if (question4Option3.isChecked()) {
                TextView textView15 = questionFeedback4;
                ViewUtils.copyButtonText(question4Option3, textView15);
            }
            if (question4Option4.isChecked()) {
                TextView textView16 = questionFeedback4;
                ViewUtils.copyButtonText(question4Option4, textView16);
            }
            if (question5Option1.isChecked()) {
                TextView textView17 = questionFeedback5;
                ViewUtils.copyButtonText(question5Option1, textView17);
            }
            if (question5Option2.isChecked()) {
                TextView textView18 = questionFeedback5;
                ViewUtils.copyButtonText(question5Option2, textView18);
            }
            if (question5Option3.isChecked()) {
                TextView textView19 = questionFeedback5;
                ViewUtils.copyButtonText(question5Option3, textView19);
            }
            if (question5Option4.isChecked()) {
                TextView textView20 = questionFeedback5;
                ViewUtils.copyButtonText(question5Option4, textView20);
            }
            if (question6Option1.isChecked()) {
                TextView textView21 = questionFeedback6;
                ViewUtils.copyButtonText(question6Option1, textView21);
            }
            if (question6Option2.isChecked()) {
                TextView textView22 = questionFeedback6;
                ViewUtils.copyButtonText(question6Option2, textView22);
            }
            if (question6Option3.isChecked()) {
                TextView textView23 = questionFeedback6;
                ViewUtils.copyButtonText(question6Option3, textView23);
            }
            if (question6Option4.isChecked()) {
                TextView textView24 = questionFeedback6;
                ViewUtils.copyButtonText(question6Option4, textView24);
            }
            if (question7Option1.isChecked()) {
                TextView textView25 = questionFeedback7;
                ViewUtils.copyButtonText(question7Option1, textView25);
            }
            if (question7Option2.isChecked()) {
                TextView textView26 = questionFeedback7;
                ViewUtils.copyButtonText(question7Option2, textView26);
            }
            if (question7Option3.isChecked()) {
                TextView textView27 = questionFeedback7;
                ViewUtils.copyButtonText(question7Option3, textView27);
            }
            if (question7Option4.isChecked()) {
                TextView textView28 = questionFeedback7;
                ViewUtils.copyButtonText(question7Option4, textView28);
            }
            if (question8Option1.isChecked()) {
                TextView textView29 = questionFeedback8;
                ViewUtils.copyButtonText(question8Option1, textView29);
            }
            if (question8Option2.isChecked()) {
                TextView textView30 = questionFeedback8;
                ViewUtils.copyButtonText(question8Option2, textView30);
            }
            if (question8Option3.isChecked()) {
                TextView textView31 = questionFeedback8;
                ViewUtils.copyButtonText(question8Option3, textView31);
            }
            if (question8Option4.isChecked()) {
                TextView textView32 = questionFeedback8;
                ViewUtils.copyButtonText(question8Option4, textView32);
            }
            if (question9Option1.isChecked()) {
                TextView textView33 = questionFeedback9;
                ViewUtils.copyButtonText(question9Option1, textView33);
            }
            if (question9Option2.isChecked()) {
                TextView textView34 = questionFeedback9;
                ViewUtils.copyButtonText(question9Option2, textView34);
            }
            if (question9Option3.isChecked()) {
                TextView textView35 = questionFeedback9;
                ViewUtils.copyButtonText(question9Option3, textView35);
            }
            if (question9Option4.isChecked()) {
                TextView textView36 = questionFeedback9;
                ViewUtils.copyButtonText(question9Option4, textView36);
            }
            // From question 10 on, the same four-check block repeats unchanged except for the
            // question number.
            if (question10Option1.isChecked()) {
                TextView textView37 = questionFeedback10;
                ViewUtils.copyButtonText(question10Option1, textView37);
            }
            if (question10Option2.isChecked()) {
                TextView textView38 = questionFeedback10;
                ViewUtils.copyButtonText(question10Option2, textView38);
            }
            if (question10Option3.isChecked()) {
                TextView textView39 = questionFeedback10;
                ViewUtils.copyButtonText(question10Option3, textView39);
            }
            if (question10Option4.isChecked()) {
                TextView textView40 = questionFeedback10;
                ViewUtils.copyButtonText(question10Option4, textView40);
            }
            if (question11Option1.isChecked()) {
                TextView textView41 = questionFeedback11;
                ViewUtils.copyButtonText(question11Option1, textView41);
            }
            if (question11Option2.isChecked()) {
                TextView textView42 = questionFeedback11;
                ViewUtils.copyButtonText(question11Option2, textView42);
            }
            if (question11Option3.isChecked()) {
                TextView textView43 = questionFeedback11;
                ViewUtils.copyButtonText(question11Option3, textView43);
            }
            if (question11Option4.isChecked()) {
                TextView textView44 = questionFeedback11;
                ViewUtils.copyButtonText(question11Option4, textView44);
            }
            if (question12Option1.isChecked()) {
                TextView textView45 = questionFeedback12;
                ViewUtils.copyButtonText(question12Option1, textView45);
            }
            if (question12Option2.isChecked()) {
                TextView textView46 = questionFeedback12;
                ViewUtils.copyButtonText(question12Option2, textView46);
            }
            if (question12Option3.isChecked()) {
                TextView textView47 = questionFeedback12;
                ViewUtils.copyButtonText(question12Option3, textView47);
            }
            if (question12Option4.isChecked()) {
                TextView textView48 = questionFeedback12;
                ViewUtils.copyButtonText(question12Option4, textView48);
            }
            if (question13Option1.isChecked()) {
                TextView textView49 = questionFeedback13;
                ViewUtils.copyButtonText(question13Option1, textView49);
            }
            if (question13Option2.isChecked()) {
                TextView textView50 = questionFeedback13;
                ViewUtils.copyButtonText(question13Option2, textView50);
            }
            if (question13Option3.isChecked()) {
                TextView textView51 = questionFeedback13;
                ViewUtils.copyButtonText(question13Option3, textView51);
            }
            if (question13Option4.isChecked()) {
                TextView textView52 = questionFeedback13;
                ViewUtils.copyButtonText(question13Option4, textView52);
            }
            if (question14Option1.isChecked()) {
                TextView textView53 = questionFeedback14;
                ViewUtils.copyButtonText(question14Option1, textView53);
            }
            if (question14Option2.isChecked()) {
                TextView textView54 = questionFeedback14;
                ViewUtils.copyButtonText(question14Option2, textView54);
            }
            if (question14Option3.isChecked()) {
                TextView textView55 = questionFeedback14;
                ViewUtils.copyButtonText(question14Option3, textView55);
            }
            if (question14Option4.isChecked()) {
                TextView textView56 = questionFeedback14;
                ViewUtils.copyButtonText(question14Option4, textView56);
            }
            if (question15Option1.isChecked()) {
                TextView textView57 = questionFeedback15;
                ViewUtils.copyButtonText(question15Option1, textView57);
            }
            if (question15Option2.isChecked()) {
                TextView textView58 = questionFeedback15;
                ViewUtils.copyButtonText(question15Option2, textView58);
            }
            if (question15Option3.isChecked()) {
                TextView textView59 = questionFeedback15;
                ViewUtils.copyButtonText(question15Option3, textView59);
            }
            if (question15Option4.isChecked()) {
                TextView textView60 = questionFeedback15;
                ViewUtils.copyButtonText(question15Option4, textView60);
            }
            if (question16Option1.isChecked()) {
                TextView textView61 = questionFeedback16;
                ViewUtils.copyButtonText(question16Option1, textView61);
            }
            if (question16Option2.isChecked()) {
                TextView textView62 = questionFeedback16;
                ViewUtils.copyButtonText(question16Option2, textView62);
            }
            if (question16Option3.isChecked()) {
                TextView textView63 = questionFeedback16;
                ViewUtils.copyButtonText(question16Option3, textView63);
            }
            if (question16Option4.isChecked()) {
                TextView textView64 = questionFeedback16;
                ViewUtils.copyButtonText(question16Option4, textView64);
            }
            if (question17Option1.isChecked()) {
                TextView textView65 = questionFeedback17;
                ViewUtils.copyButtonText(question17Option1, textView65);
            }
            if (question17Option2.isChecked()) {
                TextView textView66 = questionFeedback17;
                ViewUtils.copyButtonText(question17Option2, textView66);
            }
            if (question17Option3.isChecked()) {
                TextView textView67 = questionFeedback17;
                ViewUtils.copyButtonText(question17Option3, textView67);
            }
            if (question17Option4.isChecked()) {
                TextView textView68 = questionFeedback17;
                ViewUtils.copyButtonText(question17Option4, textView68);
            }
            // Questions 18 to 25 complete the copy phase. Every feedback view is written before
            // any option is coloured.
            if (question18Option1.isChecked()) {
                TextView textView69 = questionFeedback18;
                ViewUtils.copyButtonText(question18Option1, textView69);
            }
            if (question18Option2.isChecked()) {
                TextView textView70 = questionFeedback18;
                ViewUtils.copyButtonText(question18Option2, textView70);
            }
            if (question18Option3.isChecked()) {
                TextView textView71 = questionFeedback18;
                ViewUtils.copyButtonText(question18Option3, textView71);
            }
            if (question18Option4.isChecked()) {
                TextView textView72 = questionFeedback18;
                ViewUtils.copyButtonText(question18Option4, textView72);
            }
            if (question19Option1.isChecked()) {
                TextView textView73 = questionFeedback19;
                ViewUtils.copyButtonText(question19Option1, textView73);
            }
            if (question19Option2.isChecked()) {
                TextView textView74 = questionFeedback19;
                ViewUtils.copyButtonText(question19Option2, textView74);
            }
            if (question19Option3.isChecked()) {
                TextView textView75 = questionFeedback19;
                ViewUtils.copyButtonText(question19Option3, textView75);
            }
            if (question19Option4.isChecked()) {
                TextView textView76 = questionFeedback19;
                ViewUtils.copyButtonText(question19Option4, textView76);
            }
            if (question20Option1.isChecked()) {
                TextView textView77 = questionFeedback20;
                ViewUtils.copyButtonText(question20Option1, textView77);
            }
            if (question20Option2.isChecked()) {
                TextView textView78 = questionFeedback20;
                ViewUtils.copyButtonText(question20Option2, textView78);
            }
            if (question20Option3.isChecked()) {
                TextView textView79 = questionFeedback20;
                ViewUtils.copyButtonText(question20Option3, textView79);
            }
            if (question20Option4.isChecked()) {
                TextView textView80 = questionFeedback20;
                ViewUtils.copyButtonText(question20Option4, textView80);
            }
            if (question21Option1.isChecked()) {
                TextView textView81 = questionFeedback21;
                ViewUtils.copyButtonText(question21Option1, textView81);
            }
            if (question21Option2.isChecked()) {
                TextView textView82 = questionFeedback21;
                ViewUtils.copyButtonText(question21Option2, textView82);
            }
            if (question21Option3.isChecked()) {
                TextView textView83 = questionFeedback21;
                ViewUtils.copyButtonText(question21Option3, textView83);
            }
            if (question21Option4.isChecked()) {
                TextView textView84 = questionFeedback21;
                ViewUtils.copyButtonText(question21Option4, textView84);
            }
            if (question22Option1.isChecked()) {
                TextView textView85 = questionFeedback22;
                ViewUtils.copyButtonText(question22Option1, textView85);
            }
            if (question22Option2.isChecked()) {
                TextView textView86 = questionFeedback22;
                ViewUtils.copyButtonText(question22Option2, textView86);
            }
            if (question22Option3.isChecked()) {
                TextView textView87 = questionFeedback22;
                ViewUtils.copyButtonText(question22Option3, textView87);
            }
            if (question22Option4.isChecked()) {
                TextView textView88 = questionFeedback22;
                ViewUtils.copyButtonText(question22Option4, textView88);
            }
            if (question23Option1.isChecked()) {
                TextView textView89 = questionFeedback23;
                ViewUtils.copyButtonText(question23Option1, textView89);
            }
            if (question23Option2.isChecked()) {
                TextView textView90 = questionFeedback23;
                ViewUtils.copyButtonText(question23Option2, textView90);
            }
            if (question23Option3.isChecked()) {
                TextView textView91 = questionFeedback23;
                ViewUtils.copyButtonText(question23Option3, textView91);
            }
            if (question23Option4.isChecked()) {
                TextView textView92 = questionFeedback23;
                ViewUtils.copyButtonText(question23Option4, textView92);
            }
            if (question24Option1.isChecked()) {
                TextView textView93 = questionFeedback24;
                ViewUtils.copyButtonText(question24Option1, textView93);
            }
            if (question24Option2.isChecked()) {
                TextView textView94 = questionFeedback24;
                ViewUtils.copyButtonText(question24Option2, textView94);
            }
            if (question24Option3.isChecked()) {
                TextView textView95 = questionFeedback24;
                ViewUtils.copyButtonText(question24Option3, textView95);
            }
            if (question24Option4.isChecked()) {
                TextView textView96 = questionFeedback24;
                ViewUtils.copyButtonText(question24Option4, textView96);
            }
            // Last block of the copy phase. Marking starts only after all 25 feedback views have
            // been handed their choice.
            if (question25Option1.isChecked()) {
                TextView textView97 = questionFeedback25;
                ViewUtils.copyButtonText(question25Option1, textView97);
            }
            if (question25Option2.isChecked()) {
                TextView textView98 = questionFeedback25;
                ViewUtils.copyButtonText(question25Option2, textView98);
            }
            if (question25Option3.isChecked()) {
                TextView textView99 = questionFeedback25;
                ViewUtils.copyButtonText(question25Option3, textView99);
            }
            if (question25Option4.isChecked()) {
                TextView textView100 = questionFeedback25;
                ViewUtils.copyButtonText(question25Option4, textView100);
            }
            // Marking phase. For each question the keyed option is coloured mint unconditionally,
            // so the right answer shows even after a wrong choice. A right choice sets that
            // question's answer text to "4", and each other option that is checked turns red.
            // Question 1's key is option 3.
            FeedbackHelper.setButtonColor(this, R.color.mint, question1Option3);
            if (question1Option3.isChecked()) {
                answerText1.setText("4");
            }
            if (question1Option2.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question1Option2);
            }
            if (question1Option1.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question1Option1);
            }
            if (question1Option4.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question1Option4);
            }
            // Question 2's key is option 1. If option 3 is chosen, option 3 turns red, option 1
            // still turns mint, and answerText2 is not written.
            FeedbackHelper.setButtonColor(this, R.color.mint, question2Option1);
            if (question2Option1.isChecked()) {
                answerText2.setText("4");
            }
            if (question2Option3.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question2Option3);
            }
            if (question2Option2.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question2Option2);
            }
            if (question2Option4.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question2Option4);
            }
            // Question 3's key is option 4, so options 1 to 3 are the ones checked for red.
            FeedbackHelper.setButtonColor(this, R.color.mint, question3Option4);
            if (question3Option4.isChecked()) {
                answerText3.setText("4");
            }
            if (question3Option3.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question3Option3);
            }
            if (question3Option2.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question3Option2);
            }
            if (question3Option1.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question3Option1);
            }
            // Question 4's key is option 3. Choosing it writes "4" into answerText4, and none of
            // the three red checks below applies.
            FeedbackHelper.setButtonColor(this, R.color.mint, question4Option3);
            if (question4Option3.isChecked()) {
                answerText4.setText("4");
            }
            if (question4Option1.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question4Option1);
            }
            if (question4Option2.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question4Option2);
            }
            if (question4Option4.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question4Option4);
            }
            // Question 5's key is option 1. Choosing option 2 leaves answerText5 as it was and
            // colours option 2 red beside the mint option 1.
            FeedbackHelper.setButtonColor(this, R.color.mint, question5Option1);
            if (question5Option1.isChecked()) {
                answerText5.setText("4");
            }
            if (question5Option3.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question5Option3);
            }
            if (question5Option2.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question5Option2);
            }
            if (question5Option4.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question5Option4);
            }
            // Question 6's key is option 4. The red checks below cover options 2, 1 and 3, in that
            // order; the order does not matter, since at most one of them is checked.
            FeedbackHelper.setButtonColor(this, R.color.mint, question6Option4);
            if (question6Option4.isChecked()) {
                answerText6.setText("4");
            }
            if (question6Option2.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question6Option2);
            }
            if (question6Option1.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question6Option1);
            }
            if (question6Option3.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question6Option3);
            }
            // Question 7's key is option 3.
            FeedbackHelper.setButtonColor(this, R.color.mint, question7Option3);
            if (question7Option3.isChecked()) {
                answerText7.setText("4");
            }
            if (question7Option1.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question7Option1);
            }
            if (question7Option4.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question7Option4);
            }
            if (question7Option2.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question7Option2);
            }
            // Question 8's key is option 2. Choosing it gives 4 points; choosing 1, 3 or 4 gives a
            // red option and no "4" for answerText8.
            FeedbackHelper.setButtonColor(this, R.color.mint, question8Option2);
            if (question8Option2.isChecked()) {
                answerText8.setText("4");
            }
            if (question8Option1.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question8Option1);
            }
            if (question8Option3.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question8Option3);
            }
            if (question8Option4.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question8Option4);
            }
            // Question 9's key is option 1.
            FeedbackHelper.setButtonColor(this, R.color.mint, question9Option1);
            if (question9Option1.isChecked()) {
                answerText9.setText("4");
            }
            if (question9Option2.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question9Option2);
            }
            if (question9Option3.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question9Option3);
            }
            if (question9Option4.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question9Option4);
            }
            // Question 10's key is option 4, with options 2, 3 and 1 checked for red.
            FeedbackHelper.setButtonColor(this, R.color.mint, question10Option4);
            if (question10Option4.isChecked()) {
                answerText10.setText("4");
            }
            if (question10Option2.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question10Option2);
            }
            if (question10Option3.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question10Option3);
            }
            if (question10Option1.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question10Option1);
            }
            // Question 11's key is option 2.
            FeedbackHelper.setButtonColor(this, R.color.mint, question11Option2);
            if (question11Option2.isChecked()) {
                answerText11.setText("4");
            }
            if (question11Option1.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question11Option1);
            }
            if (question11Option3.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question11Option3);
            }
            if (question11Option4.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question11Option4);
            }
            // Question 12's key is option 4. Choosing option 1 colours it red, while option 4
            // still turns mint.
            FeedbackHelper.setButtonColor(this, R.color.mint, question12Option4);
            if (question12Option4.isChecked()) {
                answerText12.setText("4");
            }
            if (question12Option1.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question12Option1);
            }
            if (question12Option3.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question12Option3);
            }
            if (question12Option2.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question12Option2);
            }
            // Question 13's key is option 2.
            FeedbackHelper.setButtonColor(this, R.color.mint, question13Option2);
            if (question13Option2.isChecked()) {
                answerText13.setText("4");
            }
            if (question13Option1.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question13Option1);
            }
            if (question13Option3.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question13Option3);
            }
            if (question13Option4.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question13Option4);
            }
            // Question 14's key is option 1.
            FeedbackHelper.setButtonColor(this, R.color.mint, question14Option1);
            if (question14Option1.isChecked()) {
                answerText14.setText("4");
            }
            if (question14Option3.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question14Option3);
            }
            if (question14Option2.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question14Option2);
            }
            if (question14Option4.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question14Option4);
            }
            // Question 15's key is option 3. Choosing it writes "4" into answerText15.
            FeedbackHelper.setButtonColor(this, R.color.mint, question15Option3);
            if (question15Option3.isChecked()) {
                answerText15.setText("4");
            }
            if (question15Option2.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question15Option2);
            }
            if (question15Option1.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question15Option1);
            }
            if (question15Option4.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question15Option4);
            }
            // Question 16's key is option 1.
            FeedbackHelper.setButtonColor(this, R.color.mint, question16Option1);
            if (question16Option1.isChecked()) {
                answerText16.setText("4");
            }
            if (question16Option3.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question16Option3);
            }
            if (question16Option2.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question16Option2);
            }
            if (question16Option4.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question16Option4);
            }
            // Question 17's key is option 4, with options 2, 1 and 3 checked for red.
            FeedbackHelper.setButtonColor(this, R.color.mint, question17Option4);
            if (question17Option4.isChecked()) {
                answerText17.setText("4");
            }
            if (question17Option2.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question17Option2);
            }
            if (question17Option1.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question17Option1);
            }
            if (question17Option3.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question17Option3);
            }
            // Question 18's key is option 3.
            FeedbackHelper.setButtonColor(this, R.color.mint, question18Option3);
            if (question18Option3.isChecked()) {
                answerText18.setText("4");
            }
            if (question18Option2.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question18Option2);
            }
            if (question18Option1.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question18Option1);
            }
            if (question18Option4.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question18Option4);
            }
            // Question 19's key is option 2.
            FeedbackHelper.setButtonColor(this, R.color.mint, question19Option2);
            if (question19Option2.isChecked()) {
                answerText19.setText("4");
            }
            if (question19Option1.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question19Option1);
            }
            if (question19Option3.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question19Option3);
            }
            if (question19Option4.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question19Option4);
            }
            // Question 20's key is option 3.
            FeedbackHelper.setButtonColor(this, R.color.mint, question20Option3);
            if (question20Option3.isChecked()) {
                answerText20.setText("4");
            }
            if (question20Option1.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question20Option1);
            }
            if (question20Option2.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question20Option2);
            }
            if (question20Option4.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question20Option4);
            }
            // Question 21's key is option 2.
            FeedbackHelper.setButtonColor(this, R.color.mint, question21Option2);
            if (question21Option2.isChecked()) {
                answerText21.setText("4");
            }
            if (question21Option1.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question21Option1);
            }
            if (question21Option3.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question21Option3);
            }
            if (question21Option4.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question21Option4);
            }
            // Question 22's key is option 2. Its "4" goes to the view bound from questionScore22.
            FeedbackHelper.setButtonColor(this, R.color.mint, question22Option2);
            if (question22Option2.isChecked()) {
                answerText22.setText("4");
            }
            if (question22Option4.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question22Option4);
            }
            if (question22Option3.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question22Option3);
            }
            if (question22Option1.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question22Option1);
            }
            // Question 23's key is option 3.
            FeedbackHelper.setButtonColor(this, R.color.mint, question23Option3);
            if (question23Option3.isChecked()) {
                answerText23.setText("4");
            }
            if (question23Option1.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question23Option1);
            }
            if (question23Option2.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question23Option2);
            }
            if (question23Option4.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question23Option4);
            }
            // Question 24's key is option 3.
            FeedbackHelper.setButtonColor(this, R.color.mint, question24Option3);
            if (question24Option3.isChecked()) {
                answerText24.setText("4");
            }
            if (question24Option2.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question24Option2);
            }
            if (question24Option1.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question24Option1);
            }
            if (question24Option4.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question24Option4);
            }
            // Question 25's key is option 2. Its red checks cover options 1, 4 and 3, which
            // completes the marking phase.
            FeedbackHelper.setButtonColor(this, R.color.mint, question25Option2);
            if (question25Option2.isChecked()) {
                answerText25.setText("4");
            }
            if (question25Option1.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question25Option1);
            }
            if (question25Option4.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question25Option4);
            }
            if (question25Option3.isChecked()) {
                FeedbackHelper.setButtonColor(this, R.color.red, question25Option3);
            }
            // Scoring phase. Each answer text is parsed back into a number, so a question's points
            // come from its text, not from counting checked buttons. This must run after the
            // marking phase, which is where the "4" texts are written.
            score1 = ViewUtils.getDoubleValue(answerText1);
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
            // Question 25's points go into a local rather than a field, and are used only in the
            // sum below.
            double doubleValue = ViewUtils.getDoubleValue(answerText25);
            // Adds the 25 values and shows them through String.valueOf on a double, which always
            // prints a decimal part. If getDoubleValue reads "4" as 4.0, then 25 right answers
            // give 25 × 4.0 = 100.0, shown as "100.0".
            totalScoreText.setText(String.valueOf(score1 + score2 + score3 + score4 + score5 + score6 + score7 + score8 + score9 + score10 + score11 + score12 + score13 + score14 + score15 + score16 + score17 + score18 + score19 + score20 + score21 + score22 + score23 + score24 + doubleValue));
        }
    }

    /**
     * A super call can only be made from inside an instance method of this class, so this private
     * method is what lets the static helper reach the inherited back handling.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * MediaPlayer.create returns null on failure, so the null check lets callers pass its result
     * straight in. After release the player must not be used again.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Ties the two players' lifetimes together, so that one finished sound frees both.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The lambda captures both players, so completion of either one releases the pair.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // The null guards match releasePlayer. A player that failed to create gets no listener,
        // and the other still frees itself on completion.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
