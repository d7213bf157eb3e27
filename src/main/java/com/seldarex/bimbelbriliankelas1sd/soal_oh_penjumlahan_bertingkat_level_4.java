/*
 * Runs a 25-question multiple-choice quiz screen that also shows a banner ad and an interstitial
 * ad. onCreate binds each button, radio group, option, feedback view and answer view from the
 * layout. It then starts ad loading and attaches listener objects that receive this activity to
 * the submit, retry and home buttons. checkAnswersAndShowScore does nothing but warn until every
 * question has a choice. After that it copies each chosen option's text into its feedback view,
 * colours the keyed option green and any other chosen option red, and writes "4" into the answer
 * view of each correct question. It then sums the 25 answer views into the total score text. Back
 * presses show the interstitial while one is held, and otherwise use the default back handling.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventHandler;
import app.quiz.AdLoadCallbackAdapter;
import app.quiz.InitListener;
import app.quiz.PenjumlahanNavClickListener;
import app.quiz.RecapSaveClickListener;

import com.google.android.gms.ads.BaseAdView;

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
 * One activity instance owns all quiz state: view references bound in onCreate, per-question score
 * fields filled by checkAnswersAndShowScore, and the ad and preference handles. The fields are
 * public, so the listener objects that receive this activity can reach them.
 */
public class soal_oh_penjumlahan_bertingkat_level_4 extends BaseActivity {

    /**
     * The int 0 is widened to 0.0 when it initialises the double score fields below, so every
     * score starts at zero before the first successful submission.
     */
    public static final int DEFAULT_SCORE = 0;

    /**
     * Submit, retry and home buttons. The submit button is hidden once all 25 questions are
     * answered and scored, so another tap on it cannot reach checkAnswersAndShowScore.
     */
    public Button submitButton, retryButton, homeButton;

    /**
     * One RadioGroup per question. checkAnswersAndShowScore reads only getCheckedRadioButtonId
     * from each one, where -1 means no option in that group is selected.
     */
    public RadioGroup question1Group, question2Group, question3Group, question4Group, question5Group, question6Group, question7Group, question8Group, question9Group, question10Group, question11Group, question12Group, question13Group, question14Group, question15Group, question16Group, question17Group, question18Group, question19Group, question20Group, question21Group, question22Group, question23Group, question24Group, question25Group;
    /**
     * Four options per question, numbered 1 to 4. The correct option differs from question to
     * question and is fixed only in the colouring section of checkAnswersAndShowScore.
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
     * Feedback views receive the text of the option the user picked. Answer views receive "4" only
     * when that pick matches the key, and they are later read back as numbers to build the total.
     */
    public TextView question1Feedback, question2Feedback, question3Feedback, question4Feedback, question5Feedback, question6Feedback, question7Feedback, question8Feedback, question9Feedback, question10Feedback, question11Feedback, question12Feedback, question13Feedback, question14Feedback, question15Feedback, question16Feedback, question17Feedback, question18Feedback, question19Feedback, question20Feedback, question21Feedback, question22Feedback, question23Feedback, question24Feedback, question25Feedback;
    public TextView question1Answer, question2Answer, question3Answer, question4Answer, question5Answer, question6Answer, question7Answer, question8Answer, question9Answer, question10Answer, question11Answer, question12Answer, question13Answer, question14Answer, question15Answer, question16Answer, question17Answer, question18Answer, question19Answer, question20Answer, question21Answer, question22Answer, question23Answer, question24Answer, question25Answer;

    /**
     * Shows the summed score as a double turned to text by String.valueOf, so a whole sum such as
     * 100 is displayed as "100.0".
     */
    public TextView totalScoreText;

    /**
     * Private preferences file named after this level, opened in onCreate before the home button's
     * listener is attached.
     */
    public SharedPreferences preferences;
    public String recapScore;
    /**
     * Read only in onBackPressed. While it is null, back goes straight to the default handling and
     * no ad is shown.
     */
    public InterstitialAd interstitialAd;


    /**
     * Scores for questions 1 to 24 are kept as fields and overwritten on each successful scoring
     * pass. Question 25's value exists only as a local inside checkAnswersAndShowScore.
     */
    public double question1Score = DEFAULT_SCORE;
    public double question2Score = DEFAULT_SCORE;
    public double question3Score = DEFAULT_SCORE;
    public double question4Score = DEFAULT_SCORE;
    public double question5Score = DEFAULT_SCORE;
    public double question6Score = DEFAULT_SCORE;
    public double question7Score = DEFAULT_SCORE;
    public double question8Score = DEFAULT_SCORE;
    public double question9Score = DEFAULT_SCORE;
    public double question10Score = DEFAULT_SCORE;
    public double question11Score = DEFAULT_SCORE;
    public double question12Score = DEFAULT_SCORE;
    public double question13Score = DEFAULT_SCORE;
    public double question14Score = DEFAULT_SCORE;
    public double question15Score = DEFAULT_SCORE;
    public double question16Score = DEFAULT_SCORE;
    public double question17Score = DEFAULT_SCORE;
    public double question18Score = DEFAULT_SCORE;
    public double question19Score = DEFAULT_SCORE;
    public double question20Score = DEFAULT_SCORE;
    public double question21Score = DEFAULT_SCORE;
    public double question22Score = DEFAULT_SCORE;
    public double question23Score = DEFAULT_SCORE;
    public double question24Score = DEFAULT_SCORE;


    // Gives outside callbacks access to the default back handling.
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_bertingkat_level_4 activity) {
        activity.callSuperOnBackPressed();
    }

    public void klik(View n) {
    }


    /**
     * Declared final so subclasses cannot bypass the ad step. When an interstitial is held it is
     * shown and back is not handled here; AdEventHandler gets this activity together with its own
     * int argument.
     */
    @Override
    public final void onBackPressed() {
        // The null check is the only gate for choosing between the ad and the default back
        // behaviour.
        if (interstitialAd != null) {
            // show is called first and the full-screen content callback is attached right after,
            // on the same ad object, with this activity as the host.
            interstitialAd.show(soal_oh_penjumlahan_bertingkat_level_4.this);
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(soal_oh_penjumlahan_bertingkat_level_4.this, 3));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and every findViewById, because the base
        // activity has to be set up before views can be inflated.
        super.onCreate(savedInstanceState);
        // Inflating this layout is required before any lookup below. Each findViewById returns
        // null when the id is missing from the inflated layout, and a null here would make the
        // later method calls fail.
        setContentView(R.layout.soal_oh_penjumlahan_bertingkat_level_4);

        // The retry button is looked up under the id tryAgainButton, while the field itself is
        // named retryButton.
        submitButton = findViewById(R.id.submitButton);
        retryButton = findViewById(R.id.tryAgainButton);
        homeButton = findViewById(R.id.homeButton);

        // Binds the 25 radio groups in question order. The unanswered-question check walks them in
        // this same 1 to 25 order.
        question1Group = findViewById(R.id.question1Group);
        question2Group = findViewById(R.id.question2Group);
        question3Group = findViewById(R.id.question3Group);
        question4Group = findViewById(R.id.question4Group);
        question5Group = findViewById(R.id.question5Group);
        question6Group = findViewById(R.id.question6Group);
        question7Group = findViewById(R.id.question7Group);
        question8Group = findViewById(R.id.question8Group);
        question9Group = findViewById(R.id.question9Group);
        question10Group = findViewById(R.id.question10Group);
        question11Group = findViewById(R.id.question11Group);
        question12Group = findViewById(R.id.question12Group);
        question13Group = findViewById(R.id.question13Group);
        question14Group = findViewById(R.id.question14Group);
        question15Group = findViewById(R.id.question15Group);
        question16Group = findViewById(R.id.question16Group);
        question17Group = findViewById(R.id.question17Group);
        question18Group = findViewById(R.id.question18Group);
        question19Group = findViewById(R.id.question19Group);
        question20Group = findViewById(R.id.question20Group);
        question21Group = findViewById(R.id.question21Group);
        question22Group = findViewById(R.id.question22Group);
        question23Group = findViewById(R.id.question23Group);
        question24Group = findViewById(R.id.question24Group);
        question25Group = findViewById(R.id.question25Group);

        // Binds all hundred options in blocks of four per question. The ids follow the pattern
        // questionNOptionM, which the copy and colour steps rely on by holding these exact
        // references.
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

        // Feedback views, one per question, filled with the chosen option's text once the whole
        // quiz has been answered.
        question1Feedback = findViewById(R.id.question1Feedback);
        question2Feedback = findViewById(R.id.question2Feedback);
        question3Feedback = findViewById(R.id.question3Feedback);
        question4Feedback = findViewById(R.id.question4Feedback);
        question5Feedback = findViewById(R.id.question5Feedback);
        question6Feedback = findViewById(R.id.question6Feedback);
        question7Feedback = findViewById(R.id.question7Feedback);
        question8Feedback = findViewById(R.id.question8Feedback);
        question9Feedback = findViewById(R.id.question9Feedback);
        question10Feedback = findViewById(R.id.question10Feedback);
        question11Feedback = findViewById(R.id.question11Feedback);
        question12Feedback = findViewById(R.id.question12Feedback);
        question13Feedback = findViewById(R.id.question13Feedback);
        question14Feedback = findViewById(R.id.question14Feedback);
        question15Feedback = findViewById(R.id.question15Feedback);
        question16Feedback = findViewById(R.id.question16Feedback);
        question17Feedback = findViewById(R.id.question17Feedback);
        question18Feedback = findViewById(R.id.question18Feedback);
        question19Feedback = findViewById(R.id.question19Feedback);
        question20Feedback = findViewById(R.id.question20Feedback);
        question21Feedback = findViewById(R.id.question21Feedback);
        question22Feedback = findViewById(R.id.question22Feedback);
        question23Feedback = findViewById(R.id.question23Feedback);
        question24Feedback = findViewById(R.id.question24Feedback);
        question25Feedback = findViewById(R.id.question25Feedback);

        // Answer views, one per question. Their text becomes each question's score after marking,
        // so anything the layout puts here before scoring feeds straight into the total.
        question1Answer = findViewById(R.id.question1Answer);
        question2Answer = findViewById(R.id.question2Answer);
        question3Answer = findViewById(R.id.question3Answer);
        question4Answer = findViewById(R.id.question4Answer);
        question5Answer = findViewById(R.id.question5Answer);
        question6Answer = findViewById(R.id.question6Answer);
        question7Answer = findViewById(R.id.question7Answer);
        question8Answer = findViewById(R.id.question8Answer);
        question9Answer = findViewById(R.id.question9Answer);
        question10Answer = findViewById(R.id.question10Answer);
        question11Answer = findViewById(R.id.question11Answer);
        question12Answer = findViewById(R.id.question12Answer);
        question13Answer = findViewById(R.id.question13Answer);
        question14Answer = findViewById(R.id.question14Answer);
        question15Answer = findViewById(R.id.question15Answer);
        question16Answer = findViewById(R.id.question16Answer);
        question17Answer = findViewById(R.id.question17Answer);
        question18Answer = findViewById(R.id.question18Answer);
        question19Answer = findViewById(R.id.question19Answer);
        question20Answer = findViewById(R.id.question20Answer);
        question21Answer = findViewById(R.id.question21Answer);
        question22Answer = findViewById(R.id.question22Answer);
        question23Answer = findViewById(R.id.question23Answer);
        question24Answer = findViewById(R.id.question24Answer);
        question25Answer = findViewById(R.id.question25Answer);

        // The view id is totalScore, while the field is named totalScoreText.
        totalScoreText = findViewById(R.id.totalScore);

        // Starts the Mobile Ads SDK with an InitListener before the banner request is made. The
        // listener is built with an int argument whose handling lives in that class.
        MobileAds.initialize(
                this,
                new InitListener(1)
        );

        // The banner's view is cast to AdView but held as BaseAdView, which is enough for loadAd.
        // The request is built with default settings from a fresh builder.
        BaseAdView adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig1 = new AdRequest.Builder();
        AdRequest adRequest1 = adRequestConfig1.build();
        adView.loadAd(adRequest1);

        // A second initialize call with a new InitListener of the same argument is made before the
        // interstitial request.
        MobileAds.initialize(
                this,
                new InitListener(1)
        );

        // A separate default request is built for the interstitial, so the banner and interstitial
        // loads never share a request object.
        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        AdRequest adRequest2 = adRequestConfig2.build();

        // The ad unit id comes from the string resource INTERSTITIAL_UNIT. The load finishes
        // asynchronously through AdLoadCallbackAdapter, which receives this activity and an int
        // argument, so the interstitial may still be absent when the user first presses back.
        InterstitialAd.load(this, getString(R.string.INTERSTITIAL_UNIT), adRequest2,
                new AdLoadCallbackAdapter(this, 26));

        // Submit and retry share PenjumlahanNavClickListener and differ only by the int passed in
        // (0 and 1). What each of them does on click is decided inside that class.
        submitButton.setOnClickListener(new PenjumlahanNavClickListener(this, 0));
        retryButton.setOnClickListener(new PenjumlahanNavClickListener(this, 1));
        // MODE_PRIVATE keeps this file readable only by this app. The file name embeds the level,
        // so each level keeps its own preference store.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_bertingkat_level_4", Context.MODE_PRIVATE);
        // The home listener is attached after preferences is assigned, so it sees a non-null
        // preferences field through this activity.
        homeButton.setOnClickListener(new RecapSaveClickListener(this, 16));
    }


    /**
     * Called with no arguments and it returns nothing. Its result is the side effects on views and
     * fields. It either warns about the first unanswered question and stops, or it marks every
     * question and shows the total. It builds new media players on each call.
     */
    public final void checkAnswersAndShowScore() {
        // mediaPlayer1 is used only for the unanswered warning and mediaPlayer2 only on a fully
        // answered quiz. MediaPlayer.create returns null when the sound cannot be prepared, and
        // the release helpers tolerate that.
        MediaPlayer mediaPlayer1 = MediaPlayer.create( this, R.raw._04_peringatan );
        MediaPlayer mediaPlayer2 = MediaPlayer.create( this, R.raw.senyuman);
        // These five players are created and released at once without being started. releasePlayer
        // skips a null return from MediaPlayer.create.
        releasePlayer(MediaPlayer.create(this, R.raw._07_angka_6));
        releasePlayer(MediaPlayer.create(this, R.raw._08_angka_7));
        releasePlayer(MediaPlayer.create(this, R.raw._09_angka_8));
        releasePlayer(MediaPlayer.create(this, R.raw._10_angka_9));
        releasePlayer(MediaPlayer.create(this, R.raw._11_angka_10));
        // Both players are set to release together when either one finishes. On the warning path,
        // mediaPlayer1 completing also frees the unused mediaPlayer2, and on the scoring path the
        // reverse happens.
        releaseBothWhenOneEnds(mediaPlayer1, mediaPlayer2);

        // All 25 selections are read up front. A value of -1, the RadioGroup result for no
        // selection, drives the warning chain below.
        int checkQuestion1 = question1Group.getCheckedRadioButtonId();
        int checkQuestion2 = question2Group.getCheckedRadioButtonId();
        int checkQuestion3 = question3Group.getCheckedRadioButtonId();
        int checkQuestion4 = question4Group.getCheckedRadioButtonId();
        int checkQuestion5 = question5Group.getCheckedRadioButtonId();
        int checkQuestion6 = question6Group.getCheckedRadioButtonId();
        int checkQuestion7 = question7Group.getCheckedRadioButtonId();
        int checkQuestion8 = question8Group.getCheckedRadioButtonId();
        int checkQuestion9 = question9Group.getCheckedRadioButtonId();
        int checkQuestion10 = question10Group.getCheckedRadioButtonId();
        int checkQuestion11 = question11Group.getCheckedRadioButtonId();
        int checkQuestion12 = question12Group.getCheckedRadioButtonId();
        int checkQuestion13 = question13Group.getCheckedRadioButtonId();
        int checkQuestion14 = question14Group.getCheckedRadioButtonId();
        int checkQuestion15 = question15Group.getCheckedRadioButtonId();
        int checkQuestion16 = question16Group.getCheckedRadioButtonId();
        int checkQuestion17 = question17Group.getCheckedRadioButtonId();
        int checkQuestion18 = question18Group.getCheckedRadioButtonId();
        int checkQuestion19 = question19Group.getCheckedRadioButtonId();
        int checkQuestion20 = question20Group.getCheckedRadioButtonId();
        int checkQuestion21 = question21Group.getCheckedRadioButtonId();
        int checkQuestion22 = question22Group.getCheckedRadioButtonId();
        int checkQuestion23 = question23Group.getCheckedRadioButtonId();
        int checkQuestion24 = question24Group.getCheckedRadioButtonId();
        int checkQuestion25 = question25Group.getCheckedRadioButtonId();


        // The else-if chain stops at the first unanswered question. For example, if questions 3
        // and 7 are both blank, only question 3's warning is shown, and nothing is marked or
        // hidden until every group has a selection.
        if (checkQuestion1 == -1) {
            // Each branch passes this activity twice, the int 1 and mediaPlayer1, together with a
            // constant that differs for each question. Only the constant changes between branches,
            // and its handling lives in FeedbackUtils.
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774419, this, 1, mediaPlayer1);
        } else if (checkQuestion2 == -1) {
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774430, this, 1, mediaPlayer1);
        } else if (checkQuestion3 == -1) {
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774432, this, 1, mediaPlayer1);
        } else if (checkQuestion4 == -1) {
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774433, this, 1, mediaPlayer1);
        } else if (checkQuestion5 == -1) {
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774434, this, 1, mediaPlayer1);
        } else if (checkQuestion6 == -1) {
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774435, this, 1, mediaPlayer1);
        } else if (checkQuestion7 == -1) {
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774436, this, 1, mediaPlayer1);
        } else if (checkQuestion8 == -1) {
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774437, this, 1, mediaPlayer1);
        } else if (checkQuestion9 == -1) {
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774438, this, 1, mediaPlayer1);
        } else if (checkQuestion10 == -1) {
            // The constants for questions 10 to 19 and 20 to 25 do not simply continue from
            // question 9's, so each question's constant has to be read from its own branch.
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774409, this, 1, mediaPlayer1);
        } else if (checkQuestion11 == -1) {
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774410, this, 1, mediaPlayer1);
        } else if (checkQuestion12 == -1) {
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774411, this, 1, mediaPlayer1);
        } else if (checkQuestion13 == -1) {
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774412, this, 1, mediaPlayer1);
        } else if (checkQuestion14 == -1) {
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774413, this, 1, mediaPlayer1);
        } else if (checkQuestion15 == -1) {
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774414, this, 1, mediaPlayer1);
        } else if (checkQuestion16 == -1) {
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774415, this, 1, mediaPlayer1);
        } else if (checkQuestion17 == -1) {
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774416, this, 1, mediaPlayer1);
        } else if (checkQuestion18 == -1) {
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774417, this, 1, mediaPlayer1);
        } else if (checkQuestion19 == -1) {
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774418, this, 1, mediaPlayer1);
        } else if (checkQuestion20 == -1) {
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774420, this, 1, mediaPlayer1);
        } else if (checkQuestion21 == -1) {
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774421, this, 1, mediaPlayer1);
        } else if (checkQuestion22 == -1) {
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774422, this, 1, mediaPlayer1);
        } else if (checkQuestion23 == -1) {
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774423, this, 1, mediaPlayer1);
        } else if (checkQuestion24 == -1) {
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774424, this, 1, mediaPlayer1);
        } else if (checkQuestion25 == -1) {
            // The last check, for question 25. Getting past it means all 25 groups returned a real
            // id.
            app.quiz.FeedbackUtils.showToastAndPlay(this, 2131774425, this, 1, mediaPlayer1);
        } else {
            // Reached only when nothing is blank. It plays the second sound, whose completion also
            // releases mediaPlayer1 through the listener set above.
            mediaPlayer2.start();
            // Hiding submit with GONE also removes its layout space, and it keeps this scoring
            // pass from running again through that button.
            submitButton.setVisibility(View.GONE);

            // Copies the text of question 1's chosen option into question1Feedback. The four ifs
            // are independent, so if more than one option reported checked, the last copy would
            // win.
            if (question1Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question1Option1, question1Feedback);
            }
            if (question1Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question1Option2, question1Feedback);
            }
            if (question1Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question1Option3, question1Feedback);
            }
            if (question1Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question1Option4, question1Feedback);
            }


            // Question 2 uses the same copy pattern. The check above guarantees at least one
            // option in its group is selected.
            if (question2Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question2Option1, question2Feedback);
            }
            if (question2Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question2Option2, question2Feedback);
            }
            if (question2Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question2Option3, question2Feedback);
            }
            if (question2Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question2Option4, question2Feedback);
            }


            // Question 3's chosen option text goes into question3Feedback, no matter whether it is
            // right. Correctness is shown later through colours.
            if (question3Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question3Option1, question3Feedback);
            }
            if (question3Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question3Option2, question3Feedback);
            }
            if (question3Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question3Option3, question3Feedback);
            }
            if (question3Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question3Option4, question3Feedback);
            }


            // Question 4: copies the selected option's label so the user sees their own answer
            // next to the question.
            if (question4Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question4Option1, question4Feedback);
            }
            if (question4Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question4Option2, question4Feedback);
            }
            if (question4Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question4Option3, question4Feedback);
            }
            if (question4Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question4Option4, question4Feedback);
            }


            // Question 5: the same copy, driven by isChecked on each option rather than by the
            // group's checked id read earlier.
            if (question5Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question5Option1, question5Feedback);
            }
            if (question5Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question5Option2, question5Feedback);
            }
            if (question5Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question5Option3, question5Feedback);
            }
            if (question5Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question5Option4, question5Feedback);
            }


            // Question 6 copies its picked option's text into question6Feedback.
            if (question6Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question6Option1, question6Feedback);
            }
            if (question6Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question6Option2, question6Feedback);
            }
            if (question6Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question6Option3, question6Feedback);
            }
            if (question6Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question6Option4, question6Feedback);
            }


            // Question 7 copies its picked option's text into question7Feedback.
            if (question7Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question7Option1, question7Feedback);
            }
            if (question7Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question7Option2, question7Feedback);
            }
            if (question7Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question7Option3, question7Feedback);
            }
            if (question7Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question7Option4, question7Feedback);
            }


            // Question 8: the label of whichever option is checked becomes the feedback text.
            if (question8Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question8Option1, question8Feedback);
            }
            if (question8Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question8Option2, question8Feedback);
            }
            if (question8Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question8Option3, question8Feedback);
            }
            if (question8Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question8Option4, question8Feedback);
            }


            // Question 9: the same four independent checks, and each writes only to
            // question9Feedback.
            if (question9Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question9Option1, question9Feedback);
            }
            if (question9Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question9Option2, question9Feedback);
            }
            if (question9Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question9Option3, question9Feedback);
            }
            if (question9Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question9Option4, question9Feedback);
            }


            // Question 10 copies its checked option's text into its feedback view.
            if (question10Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question10Option1, question10Feedback);
            }
            if (question10Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question10Option2, question10Feedback);
            }
            if (question10Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question10Option3, question10Feedback);
            }
            if (question10Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question10Option4, question10Feedback);
            }


            // Question 11 copies its checked option's text into its feedback view.
            if (question11Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question11Option1, question11Feedback);
            }
            if (question11Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question11Option2, question11Feedback);
            }
            if (question11Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question11Option3, question11Feedback);
            }
            if (question11Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question11Option4, question11Feedback);
            }


            // Question 12: the chosen label is copied and the other options are left alone.
            if (question12Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question12Option1, question12Feedback);
            }
            if (question12Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question12Option2, question12Feedback);
            }
            if (question12Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question12Option3, question12Feedback);
            }
            if (question12Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question12Option4, question12Feedback);
            }


            // Question 13 copies the selected option's text into question13Feedback.
            if (question13Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question13Option1, question13Feedback);
            }
            if (question13Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question13Option2, question13Feedback);
            }
            if (question13Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question13Option3, question13Feedback);
            }
            if (question13Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question13Option4, question13Feedback);
            }


            // Question 14 copies the selected option's text into question14Feedback.
            if (question14Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question14Option1, question14Feedback);
            }
            if (question14Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question14Option2, question14Feedback);
            }
            if (question14Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question14Option3, question14Feedback);
            }
            if (question14Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question14Option4, question14Feedback);
            }


            // Question 15: the feedback view mirrors the checked option's label.
            if (question15Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question15Option1, question15Feedback);
            }
            if (question15Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question15Option2, question15Feedback);
            }
            if (question15Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question15Option3, question15Feedback);
            }
            if (question15Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question15Option4, question15Feedback);
            }


            // Question 16: the feedback view mirrors the checked option's label.
            if (question16Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question16Option1, question16Feedback);
            }
            if (question16Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question16Option2, question16Feedback);
            }
            if (question16Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question16Option3, question16Feedback);
            }
            if (question16Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question16Option4, question16Feedback);
            }


            // Question 17 copies its selection's text. Each feedback view is paired only with its
            // own question's four options.
            if (question17Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question17Option1, question17Feedback);
            }
            if (question17Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question17Option2, question17Feedback);
            }
            if (question17Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question17Option3, question17Feedback);
            }
            if (question17Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question17Option4, question17Feedback);
            }


            // Question 18 copies its selection's text into question18Feedback.
            if (question18Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question18Option1, question18Feedback);
            }
            if (question18Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question18Option2, question18Feedback);
            }
            if (question18Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question18Option3, question18Feedback);
            }
            if (question18Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question18Option4, question18Feedback);
            }


            // Question 19 copies its selection's text into question19Feedback.
            if (question19Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question19Option1, question19Feedback);
            }
            if (question19Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question19Option2, question19Feedback);
            }
            if (question19Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question19Option3, question19Feedback);
            }
            if (question19Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question19Option4, question19Feedback);
            }


            // Question 20: the chosen option text goes into its feedback view.
            if (question20Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question20Option1, question20Feedback);
            }
            if (question20Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question20Option2, question20Feedback);
            }
            if (question20Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question20Option3, question20Feedback);
            }
            if (question20Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question20Option4, question20Feedback);
            }


            // Question 21: the chosen option text goes into its feedback view.
            if (question21Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question21Option1, question21Feedback);
            }
            if (question21Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question21Option2, question21Feedback);
            }
            if (question21Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question21Option3, question21Feedback);
            }
            if (question21Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question21Option4, question21Feedback);
            }


            // Question 22 copies the checked option's label.
            if (question22Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question22Option1, question22Feedback);
            }
            if (question22Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question22Option2, question22Feedback);
            }
            if (question22Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question22Option3, question22Feedback);
            }
            if (question22Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question22Option4, question22Feedback);
            }


            // Question 23 copies the checked option's label.
            if (question23Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question23Option1, question23Feedback);
            }
            if (question23Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question23Option2, question23Feedback);
            }
            if (question23Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question23Option3, question23Feedback);
            }
            if (question23Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question23Option4, question23Feedback);
            }


            // Question 24 copies the checked option's label into question24Feedback.
            if (question24Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question24Option1, question24Feedback);
            }
            if (question24Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question24Option2, question24Feedback);
            }
            if (question24Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question24Option3, question24Feedback);
            }
            if (question24Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question24Option4, question24Feedback);
            }


            // Question 25 is the last copy step. After it, every feedback view shows the user's
            // own pick.
            if (question25Option1.isChecked()) {
                app.util.ViewUtils.copyButtonText(question25Option1, question25Feedback);
            }
            if (question25Option2.isChecked()) {
                app.util.ViewUtils.copyButtonText(question25Option2, question25Feedback);
            }
            if (question25Option3.isChecked()) {
                app.util.ViewUtils.copyButtonText(question25Option3, question25Feedback);
            }
            if (question25Option4.isChecked()) {
                app.util.ViewUtils.copyButtonText(question25Option4, question25Feedback);
            }

            // The marking starts here. Option 1 is keyed for question 1 and turns green no matter
            // what was picked. Picking it writes "4" into question1Answer. Picking option 2, 3 or
            // 4 turns that option red and leaves the answer view untouched, so that question's
            // score comes from whatever the view already holds.
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question1Option1);
            if (question1Option1.isChecked()) {
                question1Answer.setText("4");
            }
            if (question1Option2.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question1Option2);
            }
            if (question1Option3.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question1Option3);
            }
            if (question1Option4.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question1Option4);
            }


            // Question 2's key is option 1, which is always coloured green. Only that pick writes
            // "4". A pick of option 2, 3 or 4 is coloured red instead.
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question2Option1);
            if (question2Option1.isChecked()) {
                question2Answer.setText("4");
            }
            if (question2Option3.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question2Option3);
            }
            if (question2Option2.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question2Option2);
            }
            if (question2Option4.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question2Option4);
            }


            // Option 2 is keyed for question 3. The wrong picks checked here are options 3, 4 and
            // 1, and each of them turns red if chosen.
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question3Option2);
            if (question3Option2.isChecked()) {
                question3Answer.setText("4");
            }
            if (question3Option3.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question3Option3);
            }
            if (question3Option4.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question3Option4);
            }
            if (question3Option1.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question3Option1);
            }


            // Question 4's key is option 3. Choosing it writes "4" into question4Answer, and
            // choosing option 4, 2 or 1 reddens that choice.
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question4Option3);
            if (question4Option3.isChecked()) {
                question4Answer.setText("4");
            }
            if (question4Option4.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question4Option4);
            }
            if (question4Option2.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question4Option2);
            }
            if (question4Option1.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question4Option1);
            }


            // Question 5's key is option 1. For example, a pick of option 3 leaves option 1 green
            // and option 3 red, and question5Answer gets no "4".
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question5Option1);
            if (question5Option1.isChecked()) {
                question5Answer.setText("4");
            }
            if (question5Option3.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question5Option3);
            }
            if (question5Option2.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question5Option2);
            }
            if (question5Option4.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question5Option4);
            }


            // Option 3 is keyed for question 6. It turns green, and picking it sets
            // question6Answer to "4". Picking option 2, 1 or 4 turns that option red.
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question6Option3);
            if (question6Option3.isChecked()) {
                question6Answer.setText("4");
            }
            if (question6Option2.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question6Option2);
            }
            if (question6Option1.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question6Option1);
            }
            if (question6Option4.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question6Option4);
            }


            // Question 7's key is option 3. The wrong choices 1, 4 and 2 are reddened only when
            // they are the one that is checked.
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question7Option3);
            if (question7Option3.isChecked()) {
                question7Answer.setText("4");
            }
            if (question7Option1.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question7Option1);
            }
            if (question7Option4.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question7Option4);
            }
            if (question7Option2.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question7Option2);
            }


            // Question 8's key is option 1. It turns green and is credited with "4" when picked,
            // and options 2 to 4 turn red only if checked.
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question8Option1);
            if (question8Option1.isChecked()) {
                question8Answer.setText("4");
            }
            if (question8Option2.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question8Option2);
            }
            if (question8Option3.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question8Option3);
            }
            if (question8Option4.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question8Option4);
            }


            // Option 2 is keyed for question 9. Picking it writes "4", and picking 1, 3 or 4 turns
            // that option red.
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question9Option2);
            if (question9Option2.isChecked()) {
                question9Answer.setText("4");
            }
            if (question9Option1.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question9Option1);
            }
            if (question9Option3.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question9Option3);
            }
            if (question9Option4.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question9Option4);
            }


            // Question 10's key is option 4. A wrong pick among options 2, 3 and 1 turns red, and
            // question10Answer stays as it was.
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question10Option4);
            if (question10Option4.isChecked()) {
                question10Answer.setText("4");
            }
            if (question10Option2.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question10Option2);
            }
            if (question10Option3.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question10Option3);
            }
            if (question10Option1.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question10Option1);
            }


            // Question 11's key is also option 4. For example, choosing option 2 shows option 4
            // green and option 2 red, with no "4" written.
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question11Option4);
            if (question11Option4.isChecked()) {
                question11Answer.setText("4");
            }
            if (question11Option1.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question11Option1);
            }
            if (question11Option3.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question11Option3);
            }
            if (question11Option2.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question11Option2);
            }


            // Option 3 is keyed for question 12. Picking it writes "4" into question12Answer, and
            // picking 1, 4 or 2 reddens that option.
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question12Option3);
            if (question12Option3.isChecked()) {
                question12Answer.setText("4");
            }
            if (question12Option1.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question12Option1);
            }
            if (question12Option4.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question12Option4);
            }
            if (question12Option2.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question12Option2);
            }


            // Question 13's key is option 2. The other three options turn red only when the user
            // picked them.
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question13Option2);
            if (question13Option2.isChecked()) {
                question13Answer.setText("4");
            }
            if (question13Option1.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question13Option1);
            }
            if (question13Option3.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question13Option3);
            }
            if (question13Option4.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question13Option4);
            }


            // Option 1 is keyed for question 14, and picking it writes "4". Options 2, 3 and 4
            // turn red when checked.
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question14Option1);
            if (question14Option1.isChecked()) {
                question14Answer.setText("4");
            }
            if (question14Option2.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question14Option2);
            }
            if (question14Option3.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question14Option3);
            }
            if (question14Option4.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question14Option4);
            }


            // Question 15's key is option 4. The wrong choices 2, 1 and 3 turn red when picked,
            // and question15Answer gets "4" only for option 4.
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question15Option4);
            if (question15Option4.isChecked()) {
                question15Answer.setText("4");
            }
            if (question15Option2.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question15Option2);
            }
            if (question15Option1.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question15Option1);
            }
            if (question15Option3.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question15Option3);
            }


            // Question 16's key is option 1. It is always shown green, and a pick of option 3, 2
            // or 4 marks that option red.
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question16Option1);
            if (question16Option1.isChecked()) {
                question16Answer.setText("4");
            }
            if (question16Option3.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question16Option3);
            }
            if (question16Option2.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question16Option2);
            }
            if (question16Option4.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question16Option4);
            }


            // Option 3 is keyed for question 17. Picking it writes "4", and picking 2, 1 or 4
            // turns that option red.
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question17Option3);
            if (question17Option3.isChecked()) {
                question17Answer.setText("4");
            }
            if (question17Option2.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question17Option2);
            }
            if (question17Option1.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question17Option1);
            }
            if (question17Option4.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question17Option4);
            }


            // Question 18's key is option 1. For example, picking option 1 leaves it green with
            // "4" in question18Answer, and no option turns red.
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question18Option1);
            if (question18Option1.isChecked()) {
                question18Answer.setText("4");
            }
            if (question18Option2.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question18Option2);
            }
            if (question18Option3.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question18Option3);
            }
            if (question18Option4.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question18Option4);
            }


            // Question 19's key is option 4. Options 1 to 3 turn red when chosen, and only option
            // 4 writes "4".
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question19Option4);
            if (question19Option4.isChecked()) {
                question19Answer.setText("4");
            }
            if (question19Option1.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question19Option1);
            }
            if (question19Option2.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question19Option2);
            }
            if (question19Option3.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question19Option3);
            }


            // Option 2 is keyed for question 20. Choosing it writes "4", and choosing 3, 1 or 4
            // reddens that option.
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question20Option2);
            if (question20Option2.isChecked()) {
                question20Answer.setText("4");
            }
            if (question20Option3.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question20Option3);
            }
            if (question20Option1.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question20Option1);
            }
            if (question20Option4.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question20Option4);
            }


            // Question 21's key is option 4. Any other checked option turns red, and
            // question21Answer receives "4" only for the key.
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question21Option4);
            if (question21Option4.isChecked()) {
                question21Answer.setText("4");
            }
            if (question21Option1.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question21Option1);
            }
            if (question21Option2.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question21Option2);
            }
            if (question21Option3.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question21Option3);
            }


            // Question 22's key is option 4 as well. The wrong picks checked here are options 2, 3
            // and 1.
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question22Option4);
            if (question22Option4.isChecked()) {
                question22Answer.setText("4");
            }
            if (question22Option2.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question22Option2);
            }
            if (question22Option3.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question22Option3);
            }
            if (question22Option1.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question22Option1);
            }


            // Question 23's key is option 4. Options 1, 2 and 3 turn red when picked, and the
            // green key marks the right answer either way.
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question23Option4);
            if (question23Option4.isChecked()) {
                question23Answer.setText("4");
            }
            if (question23Option1.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question23Option1);
            }
            if (question23Option2.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question23Option2);
            }
            if (question23Option3.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question23Option3);
            }


            // Option 2 is keyed for question 24. Picking it writes "4", and a pick of 1, 3 or 4
            // turns that option red.
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question24Option2);
            if (question24Option2.isChecked()) {
                question24Answer.setText("4");
            }
            if (question24Option1.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question24Option1);
            }
            if (question24Option3.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question24Option3);
            }
            if (question24Option4.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question24Option4);
            }


            // Question 25's key is option 3. Picking it writes "4" into question25Answer, and
            // picking 1, 4 or 2 turns that option red.
            app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorGreen, question25Option3);
            if (question25Option3.isChecked()) {
                question25Answer.setText("4");
            }
            if (question25Option1.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question25Option1);
            }
            if (question25Option4.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question25Option4);
            }
            if (question25Option2.isChecked()) {
                app.quiz.FeedbackUtils.setButtonColor(this, R.color.colorRed, question25Option2);
            }


            // Each score is read back from its answer view through ViewUtils.getDoubleValue. This
            // must follow the marking above, because only that step writes "4" into the views of
            // correctly answered questions.
            question1Score = app.util.ViewUtils.getDoubleValue(question1Answer);
            question2Score = app.util.ViewUtils.getDoubleValue(question2Answer);
            question3Score = app.util.ViewUtils.getDoubleValue(question3Answer);
            question4Score = app.util.ViewUtils.getDoubleValue(question4Answer);
            question5Score = app.util.ViewUtils.getDoubleValue(question5Answer);
            question6Score = app.util.ViewUtils.getDoubleValue(question6Answer);
            question7Score = app.util.ViewUtils.getDoubleValue(question7Answer);
            question8Score = app.util.ViewUtils.getDoubleValue(question8Answer);
            question9Score = app.util.ViewUtils.getDoubleValue(question9Answer);
            question10Score = app.util.ViewUtils.getDoubleValue(question10Answer);
            question11Score = app.util.ViewUtils.getDoubleValue(question11Answer);
            question12Score = app.util.ViewUtils.getDoubleValue(question12Answer);
            question13Score = app.util.ViewUtils.getDoubleValue(question13Answer);
            question14Score = app.util.ViewUtils.getDoubleValue(question14Answer);
            question15Score = app.util.ViewUtils.getDoubleValue(question15Answer);
            question16Score = app.util.ViewUtils.getDoubleValue(question16Answer);
            question17Score = app.util.ViewUtils.getDoubleValue(question17Answer);
            question18Score = app.util.ViewUtils.getDoubleValue(question18Answer);
            question19Score = app.util.ViewUtils.getDoubleValue(question19Answer);
            question20Score = app.util.ViewUtils.getDoubleValue(question20Answer);
            question21Score = app.util.ViewUtils.getDoubleValue(question21Answer);
            question22Score = app.util.ViewUtils.getDoubleValue(question22Answer);
            question23Score = app.util.ViewUtils.getDoubleValue(question23Answer);
            question24Score = app.util.ViewUtils.getDoubleValue(question24Answer);
            // Unlike questions 1 to 24, question 25's value lives only in this local variable, so
            // after scoring it is not kept on the activity.
            double question25Score = app.util.ViewUtils.getDoubleValue(question25Answer);


            // Plain double addition of all 25 values, in question order. The result depends only
            // on what each answer view held at this point.
            double totalScore = question1Score + question2Score + question3Score + question4Score + question5Score + question6Score + question7Score + question8Score + question9Score + question10Score + question11Score + question12Score + question13Score + question14Score + question15Score + question16Score + question17Score + question18Score + question19Score + question20Score + question21Score + question22Score + question23Score + question24Score + question25Score;

            // String.valueOf on a double always includes a decimal point, so a whole-number total
            // is displayed with ".0".
            totalScoreText.setText(String.valueOf(totalScore));
        }
    }

    /**
     * super.onBackPressed can only be called from within an instance method, so this private
     * wrapper is what the static helper above delegates to. It skips the interstitial check in
     * onBackPressed, which keeps the ad from being offered again after it has already been
     * handled.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * A null check guards against MediaPlayer.create having returned null. Once a player is
     * released it must not be started or released again through the same reference.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Links two players so that the first completion of either one releases both. If a player is
     * null it gets no listener, and the shared lambda still skips it when the other one finishes.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The same listener instance is installed on both players. It ignores the player passed in
        // and releases both captured references.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // Each listener is attached only to a non-null player. If neither player ever plays to
        // completion, neither is released here.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
