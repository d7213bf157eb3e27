/*
 * Runs a 25-question multiple-choice quiz screen. onCreate binds the layout's radio groups, the
 * four radio buttons per question, and the result, answer and sum text views into public fields.
 * It also loads banner and interstitial ads and hands the submit, menu and reset buttons to
 * listener objects. checkAnswersAndScore stops at the first unanswered question. Otherwise it
 * colours each row's key green and a wrong pick red, writes "4" into the answer view of each
 * correct row, and shows the total of the 25 answer views in sumView. onBackPressed shows the
 * interstitial when its field is set, and otherwise runs the base back behaviour.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventHandler;
import app.quiz.InitListener;
import app.quiz.LevelRestartClickListener;
import app.quiz.FeedbackHelper;
import app.quiz.AdLoadCallbackAdapter;
import app.quiz.RecapSaveClickListener;
import app.quiz.AnswerFeedback2;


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
 * Keeps every view, the preferences and the ad in public fields. Any object given a reference to
 * this activity, such as the listeners built in onCreate, can read and change them. The view
 * fields stay null until onCreate has run setContentView and the lookups.
 */
public class soal_oh_penjumlahan_bertingkat_level_7 extends BaseActivity {

    /**
     * Static entry point that runs the base-class back behaviour for the given activity. Because
     * superBackPressed calls super.onBackPressed, it skips the override further down and never
     * shows the interstitial ad. Passing null throws NullPointerException.
     */
    public static void invokeSuperOnBackPressed(soal_oh_penjumlahan_bertingkat_level_7 activity) { activity.superBackPressed(); }
    /**
     * A static method cannot call super on another instance, so this private bridge makes the
     * super call from inside the instance on behalf of invokeSuperOnBackPressed.
     */
    private void superBackPressed() { super.onBackPressed(); }
    /**
     * All three are looked up in onCreate. submitButton is hidden with View.GONE once
     * checkAnswersAndScore gets past its unanswered-question chain. resetButton is handed to a
     * RecapSaveClickListener.
     */
    public Button submitButton, menuButton, resetButton;
    /**
     * Opened in onCreate with a file name tied to this level and MODE_PRIVATE, so this level's
     * stored values are kept apart from other files. No method in this class reads or writes it.
     */
    public SharedPreferences prefs;
    /**
     * Neither assigned nor read by any method of this class. Being public, it can be set or read
     * by other code holding the activity.
     */
    public String recapScore;
    /**
     * Starting value for answerValue1 to answerValue24. The int 0 widens to 0.0 in those double
     * fields, so they read as zero until checkAnswersAndScore overwrites them.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Nothing in this class assigns it, so it stays null unless other code holding the activity
     * sets it. onBackPressed branches on exactly that null check.
     */
    public InterstitialAd interstitialAd;

    /**
     * Final, so subclasses cannot replace this setup. Every field lookup here must finish before a
     * listener can call back into the activity, since the listeners are only attached at the end.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // BaseActivity's own setup runs first. Android also requires the super call in onCreate
        // and throws SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById: until the layout is inflated, every lookup returns
        // null, and the later setOnClickListener and loadAd calls would fail on those nulls.
        setContentView(R.layout.activity_soal_oh_penjumlahan_bertingkat_level_7);

        // Each id has to exist in the inflated layout. A missing one leaves its field null, and
        // the first method call on it throws NullPointerException.
        submitButton = findViewById(R.id.submit_button);
        menuButton = findViewById(R.id.menu_button);
        resetButton = findViewById(R.id.reset_button);


        // The 25 groups supply the checked id per question to checkAnswersAndScore. RadioGroup
        // allows at most one checked button, which the per-row scoring below depends on.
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

        // Four choices per row, named rowNChoiceM. The scoring code hard-codes which M is the key
        // for each N, so reordering buttons in the layout silently changes which answer counts as
        // correct.
        row1Choice1 = findViewById(R.id.row1Choice1);
        row1Choice2 = findViewById(R.id.row1Choice2);
        row1Choice3 = findViewById(R.id.row1Choice3);
        row1Choice4 = findViewById(R.id.row1Choice4);
        row2Choice1 = findViewById(R.id.row2Choice1);
        row2Choice2 = findViewById(R.id.row2Choice2);
        row2Choice3 = findViewById(R.id.row2Choice3);
        row2Choice4 = findViewById(R.id.row2Choice4);
        row3Choice1 = findViewById(R.id.row3Choice1);
        row3Choice2 = findViewById(R.id.row3Choice2);
        row3Choice3 = findViewById(R.id.row3Choice3);
        row3Choice4 = findViewById(R.id.row3Choice4);
        row4Choice1 = findViewById(R.id.row4Choice1);
        row4Choice2 = findViewById(R.id.row4Choice2);
        row4Choice3 = findViewById(R.id.row4Choice3);
        row4Choice4 = findViewById(R.id.row4Choice4);
        row5Choice1 = findViewById(R.id.row5Choice1);
        row5Choice2 = findViewById(R.id.row5Choice2);
        row5Choice3 = findViewById(R.id.row5Choice3);
        row5Choice4 = findViewById(R.id.row5Choice4);
        row6Choice1 = findViewById(R.id.row6Choice1);
        row6Choice2 = findViewById(R.id.row6Choice2);
        row6Choice3 = findViewById(R.id.row6Choice3);
        row6Choice4 = findViewById(R.id.row6Choice4);
        row7Choice1 = findViewById(R.id.row7Choice1);
        row7Choice2 = findViewById(R.id.row7Choice2);
        row7Choice3 = findViewById(R.id.row7Choice3);
        row7Choice4 = findViewById(R.id.row7Choice4);
        row8Choice1 = findViewById(R.id.row8Choice1);
        row8Choice2 = findViewById(R.id.row8Choice2);
        row8Choice3 = findViewById(R.id.row8Choice3);
        row8Choice4 = findViewById(R.id.row8Choice4);
        row9Choice1 = findViewById(R.id.row9Choice1);
        row9Choice2 = findViewById(R.id.row9Choice2);
        row9Choice3 = findViewById(R.id.row9Choice3);
        row9Choice4 = findViewById(R.id.row9Choice4);
        row10Choice1 = findViewById(R.id.row10Choice1);
        row10Choice2 = findViewById(R.id.row10Choice2);
        row10Choice3 = findViewById(R.id.row10Choice3);
        row10Choice4 = findViewById(R.id.row10Choice4);
        row11Choice1 = findViewById(R.id.row11Choice1);
        row11Choice2 = findViewById(R.id.row11Choice2);
        row11Choice3 = findViewById(R.id.row11Choice3);
        row11Choice4 = findViewById(R.id.row11Choice4);
        row12Choice1 = findViewById(R.id.row12Choice1);
        row12Choice2 = findViewById(R.id.row12Choice2);
        row12Choice3 = findViewById(R.id.row12Choice3);
        row12Choice4 = findViewById(R.id.row12Choice4);
        row13Choice1 = findViewById(R.id.row13Choice1);
        row13Choice2 = findViewById(R.id.row13Choice2);
        row13Choice3 = findViewById(R.id.row13Choice3);
        row13Choice4 = findViewById(R.id.row13Choice4);
        row14Choice1 = findViewById(R.id.row14Choice1);
        row14Choice2 = findViewById(R.id.row14Choice2);
        row14Choice3 = findViewById(R.id.row14Choice3);
        row14Choice4 = findViewById(R.id.row14Choice4);
        row15Choice1 = findViewById(R.id.row15Choice1);
        row15Choice2 = findViewById(R.id.row15Choice2);
        row15Choice3 = findViewById(R.id.row15Choice3);
        row15Choice4 = findViewById(R.id.row15Choice4);
        row16Choice1 = findViewById(R.id.row16Choice1);
        row16Choice2 = findViewById(R.id.row16Choice2);
        row16Choice3 = findViewById(R.id.row16Choice3);
        row16Choice4 = findViewById(R.id.row16Choice4);
        row17Choice1 = findViewById(R.id.row17Choice1);
        row17Choice2 = findViewById(R.id.row17Choice2);
        row17Choice3 = findViewById(R.id.row17Choice3);
        row17Choice4 = findViewById(R.id.row17Choice4);
        row18Choice1 = findViewById(R.id.row18Choice1);
        row18Choice2 = findViewById(R.id.row18Choice2);
        row18Choice3 = findViewById(R.id.row18Choice3);
        row18Choice4 = findViewById(R.id.row18Choice4);
        row19Choice1 = findViewById(R.id.row19Choice1);
        row19Choice2 = findViewById(R.id.row19Choice2);
        row19Choice3 = findViewById(R.id.row19Choice3);
        row19Choice4 = findViewById(R.id.row19Choice4);
        row20Choice1 = findViewById(R.id.row20Choice1);
        row20Choice2 = findViewById(R.id.row20Choice2);
        row20Choice3 = findViewById(R.id.row20Choice3);
        row20Choice4 = findViewById(R.id.row20Choice4);
        row21Choice1 = findViewById(R.id.row21Choice1);
        row21Choice2 = findViewById(R.id.row21Choice2);
        row21Choice3 = findViewById(R.id.row21Choice3);
        row21Choice4 = findViewById(R.id.row21Choice4);
        row22Choice1 = findViewById(R.id.row22Choice1);
        row22Choice2 = findViewById(R.id.row22Choice2);
        row22Choice3 = findViewById(R.id.row22Choice3);
        row22Choice4 = findViewById(R.id.row22Choice4);
        row23Choice1 = findViewById(R.id.row23Choice1);
        row23Choice2 = findViewById(R.id.row23Choice2);
        row23Choice3 = findViewById(R.id.row23Choice3);
        row23Choice4 = findViewById(R.id.row23Choice4);
        row24Choice1 = findViewById(R.id.row24Choice1);
        row24Choice2 = findViewById(R.id.row24Choice2);
        row24Choice3 = findViewById(R.id.row24Choice3);
        row24Choice4 = findViewById(R.id.row24Choice4);
        row25Choice1 = findViewById(R.id.row25Choice1);
        row25Choice2 = findViewById(R.id.row25Choice2);
        row25Choice3 = findViewById(R.id.row25Choice3);
        row25Choice4 = findViewById(R.id.row25Choice4);

        // Find References to Result Views
        resultView1 = findViewById(R.id.resultView1);
        // resultViewN is handed, together with row N's checked choice, to ViewUtils.copyButtonText
        // during scoring. No other method of this class touches it.
        resultView2 = findViewById(R.id.resultView2);
        resultView3 = findViewById(R.id.resultView3);
        resultView4 = findViewById(R.id.resultView4);
        resultView5 = findViewById(R.id.resultView5);
        resultView6 = findViewById(R.id.resultView6);
        resultView7 = findViewById(R.id.resultView7);
        resultView8 = findViewById(R.id.resultView8);
        resultView9 = findViewById(R.id.resultView9);
        resultView10 = findViewById(R.id.resultView10);
        resultView11 = findViewById(R.id.resultView11);
        resultView12 = findViewById(R.id.resultView12);
        resultView13 = findViewById(R.id.resultView13);
        resultView14 = findViewById(R.id.resultView14);
        resultView15 = findViewById(R.id.resultView15);
        resultView16 = findViewById(R.id.resultView16);
        resultView17 = findViewById(R.id.resultView17);
        resultView18 = findViewById(R.id.resultView18);
        resultView19 = findViewById(R.id.resultView19);
        resultView20 = findViewById(R.id.resultView20);
        resultView21 = findViewById(R.id.resultView21);
        resultView22 = findViewById(R.id.resultView22);
        resultView23 = findViewById(R.id.resultView23);
        resultView24 = findViewById(R.id.resultView24);
        resultView25 = findViewById(R.id.resultView25);


        // answerViewN receives "4" when row N is answered correctly. Its text is parsed and summed
        // afterwards whether or not it was changed, so the text it holds beforehand also takes
        // part in the total.
        answerView1 = findViewById(R.id.answerView1);
        answerView2 = findViewById(R.id.answerView2);
        answerView3 = findViewById(R.id.answerView3);
        answerView4 = findViewById(R.id.answerView4);
        answerView5 = findViewById(R.id.answerView5);
        answerView6 = findViewById(R.id.answerView6);
        answerView7 = findViewById(R.id.answerView7);
        answerView8 = findViewById(R.id.answerView8);
        answerView9 = findViewById(R.id.answerView9);
        answerView10 = findViewById(R.id.answerView10);
        answerView11 = findViewById(R.id.answerView11);
        answerView12 = findViewById(R.id.answerView12);
        answerView13 = findViewById(R.id.answerView13);
        answerView14 = findViewById(R.id.answerView14);
        answerView15 = findViewById(R.id.answerView15);
        answerView16 = findViewById(R.id.answerView16);
        answerView17 = findViewById(R.id.answerView17);
        answerView18 = findViewById(R.id.answerView18);
        answerView19 = findViewById(R.id.answerView19);
        answerView20 = findViewById(R.id.answerView20);
        answerView21 = findViewById(R.id.answerView21);
        answerView22 = findViewById(R.id.answerView22);
        answerView23 = findViewById(R.id.answerView23);
        answerView24 = findViewById(R.id.answerView24);
        answerView25 = findViewById(R.id.answerView25);

        // Target of the final total written at the end of checkAnswersAndScore. It is updated only
        // after a submission with all 25 questions answered.
        sumView = findViewById(R.id.sumView);

        // Inisialisasi AdMob
        MobileAds.initialize(this, new InitListener(4));

        // Menempatkan BannerAd
        AdView bannerAd = findViewById(R.id.adView);
        // The banner gets a fresh default AdRequest and no listener, so nothing in this class
        // depends on whether it loads.
        AdRequest bannerAdRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(bannerAdRequest);

        // Inisialisasi AdMob sebelum memuat iklan
        MobileAds.initialize(this, new InitListener(4));

        // Menempatkan InterstitialAd
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        // The load is asynchronous: it returns at once and reports its result to the
        // AdLoadCallbackAdapter built with this activity. interstitialAd may therefore still be
        // null when the user first presses back.
        InterstitialAd.load(this, getString(R.string.intertestial_ad_unit_id), interstitialAdRequest, new AdLoadCallbackAdapter(this, 29));

        // Submit and menu use the same listener class, told apart only by the integer passed
        // alongside the activity. No handler defined in this class is attached directly to either
        // button.
        submitButton.setOnClickListener(new LevelRestartClickListener(this, 0));

        // Same listener type as submit, with a different integer argument, so any change to that
        // class affects both buttons.
        menuButton.setOnClickListener(new LevelRestartClickListener(this, 1));


        // Inisialisasi SharedPreferences
        prefs = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_bertingkat_level_7", MODE_PRIVATE);

        // Attached after prefs is assigned, so by the time any click can arrive, the activity
        // handed to the listener already has its prefs field set.
        resetButton.setOnClickListener(new RecapSaveClickListener(this, 19));
    }

    /**
     * Has the public void (View) shape that Android requires for a layout onClick handler. Its
     * body is empty, so any view routed here does nothing when clicked.
     */
    public void klik(View view) {}

    // Variabel untuk menampung nilai jawaban
    public double
            answerValue1 = DEFAULT_VALUE,
            answerValue2 = DEFAULT_VALUE,
            answerValue3 = DEFAULT_VALUE,
            answerValue4 = DEFAULT_VALUE,
            answerValue5 = DEFAULT_VALUE,
            answerValue6 = DEFAULT_VALUE,
            answerValue7 = DEFAULT_VALUE,
            answerValue8 = DEFAULT_VALUE,
            answerValue9 = DEFAULT_VALUE,
            answerValue10 = DEFAULT_VALUE,
            answerValue11 = DEFAULT_VALUE,
            answerValue12 = DEFAULT_VALUE,
            answerValue13 = DEFAULT_VALUE,
            answerValue14 = DEFAULT_VALUE,
            answerValue15 = DEFAULT_VALUE,
            answerValue16 = DEFAULT_VALUE,
            answerValue17 = DEFAULT_VALUE,
            answerValue18 = DEFAULT_VALUE,
            answerValue19 = DEFAULT_VALUE,
            answerValue20 = DEFAULT_VALUE,
            answerValue21 = DEFAULT_VALUE,
            answerValue22 = DEFAULT_VALUE,
            answerValue23 = DEFAULT_VALUE,
            answerValue24 = DEFAULT_VALUE;

    /**
     * Declared after onCreate. Java instance fields are visible to every method regardless of
     * declaration order, and these stay null until onCreate assigns them.
     */
    public RadioGroup questionGroup1, questionGroup2, questionGroup3, questionGroup4, questionGroup5, questionGroup6, questionGroup7, questionGroup8, questionGroup9,
            questionGroup10, questionGroup11, questionGroup12, questionGroup13, questionGroup14, questionGroup15, questionGroup16, questionGroup17, questionGroup18, questionGroup19,
            questionGroup20, questionGroup21, questionGroup22, questionGroup23, questionGroup24, questionGroup25;

    /**
     * 100 buttons in total, four per group. The N in each name must match the questionGroupN that
     * contains it in the layout, or a row could hold two checked buttons.
     */
    public RadioButton
            row1Choice1, row1Choice2, row1Choice3, row1Choice4,
            row2Choice1, row2Choice2, row2Choice3, row2Choice4,
            row3Choice1, row3Choice2, row3Choice3, row3Choice4,
            row4Choice1, row4Choice2, row4Choice3, row4Choice4,
            row5Choice1, row5Choice2, row5Choice3, row5Choice4,
            row6Choice1, row6Choice2, row6Choice3, row6Choice4,
            row7Choice1, row7Choice2, row7Choice3, row7Choice4,
            row8Choice1, row8Choice2, row8Choice3, row8Choice4,
            row9Choice1, row9Choice2, row9Choice3, row9Choice4,
            row10Choice1, row10Choice2, row10Choice3, row10Choice4,
            row11Choice1, row11Choice2, row11Choice3, row11Choice4,
            row12Choice1, row12Choice2, row12Choice3, row12Choice4,
            row13Choice1, row13Choice2, row13Choice3, row13Choice4,
            row14Choice1, row14Choice2, row14Choice3, row14Choice4,
            row15Choice1, row15Choice2, row15Choice3, row15Choice4,
            row16Choice1, row16Choice2, row16Choice3, row16Choice4,
            row17Choice1, row17Choice2, row17Choice3, row17Choice4,
            row18Choice1, row18Choice2, row18Choice3, row18Choice4,
            row19Choice1, row19Choice2, row19Choice3, row19Choice4,
            row20Choice1, row20Choice2, row20Choice3, row20Choice4,
            row21Choice1, row21Choice2, row21Choice3, row21Choice4,
            row22Choice1, row22Choice2, row22Choice3, row22Choice4,
            row23Choice1, row23Choice2, row23Choice3, row23Choice4,
            row24Choice1, row24Choice2, row24Choice3, row24Choice4,
            row25Choice1, row25Choice2, row25Choice3, row25Choice4;

    /**
     * Written only through ViewUtils.copyButtonText once all rows pass validation. Unanswered
     * submissions leave them as they were.
     */
    public TextView
            resultView1, resultView2, resultView3, resultView4, resultView5, resultView6, resultView7, resultView8, resultView9,
            resultView10, resultView11, resultView12, resultView13, resultView14, resultView15, resultView16, resultView17, resultView18, resultView19,
            resultView20, resultView21, resultView22, resultView23, resultView24, resultView25;

    /**
     * Read back with ViewUtils.getDoubleValue after marking. These views are the only path from a
     * correct pick to the total.
     */
    public TextView
            answerView1, answerView2, answerView3, answerView4, answerView5, answerView6, answerView7, answerView8, answerView9,
            answerView10, answerView11, answerView12, answerView13, answerView14, answerView15, answerView16, answerView17, answerView18, answerView19,
            answerView20, answerView21, answerView22, answerView23, answerView24, answerView25;

    public TextView sumView;

    /**
     * Nothing in this class calls it. Being public, it can be reached from outside through a
     * reference to this activity. Each call creates new MediaPlayer instances, checks that every
     * question has a selection, then marks rows and writes the total. Nothing records that scoring
     * already happened, so a later call runs the whole pass again and overwrites the answerValue
     * fields.
     */
    public final void checkAnswersAndScore() {
        // Inisialisasi MediaPlayer untuk efek suara
        MediaPlayer mediaPlayerRed = MediaPlayer.create(this, R.raw.wrong_sound);
        // Both feedback players are created on every call, before the answers are checked.
        // MediaPlayer.create returns null when it cannot prepare the resource, and
        // releaseBothWhenOneEnds tolerates that.
        MediaPlayer mediaPlayerGreen = MediaPlayer.create(this, R.raw.correct_sound);

        // Memuat suara lain yang tidak dipakai di sini
        releasePlayer(MediaPlayer.create(this, 2131689479));
        // Each of these players is released straight after creation and never started, so these
        // calls play nothing.
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));
        // Ties the two feedback players together: whichever finishes playback first releases both.
        // A player that never starts never completes. On the early-return paths below, the pair is
        // therefore released only if the red player is played to its end.
        releaseBothWhenOneEnds(mediaPlayerRed, mediaPlayerGreen);

        // Menyimpan RadioButton yang Dipilih Jika Pertanyaan Belum Dijawab
        int selectedRadioButton1 = questionGroup1.getCheckedRadioButtonId();
        // All 25 ids are read up front, before any feedback, so the chain below can test them
        // strictly in question order.
        int selectedRadioButton2 = questionGroup2.getCheckedRadioButtonId();
        int selectedRadioButton3 = questionGroup3.getCheckedRadioButtonId();
        int selectedRadioButton4 = questionGroup4.getCheckedRadioButtonId();
        int selectedRadioButton5 = questionGroup5.getCheckedRadioButtonId();
        int selectedRadioButton6 = questionGroup6.getCheckedRadioButtonId();
        int selectedRadioButton7 = questionGroup7.getCheckedRadioButtonId();
        int selectedRadioButton8 = questionGroup8.getCheckedRadioButtonId();
        int selectedRadioButton9 = questionGroup9.getCheckedRadioButtonId();
        int selectedRadioButton10 = questionGroup10.getCheckedRadioButtonId();
        int selectedRadioButton11 = questionGroup11.getCheckedRadioButtonId();
        int selectedRadioButton12 = questionGroup12.getCheckedRadioButtonId();
        int selectedRadioButton13 = questionGroup13.getCheckedRadioButtonId();
        int selectedRadioButton14 = questionGroup14.getCheckedRadioButtonId();
        int selectedRadioButton15 = questionGroup15.getCheckedRadioButtonId();


        int selectedRadioButton16 = questionGroup16.getCheckedRadioButtonId();
        int selectedRadioButton17 = questionGroup17.getCheckedRadioButtonId();
        int selectedRadioButton18 = questionGroup18.getCheckedRadioButtonId();
        int selectedRadioButton19 = questionGroup19.getCheckedRadioButtonId();
        int selectedRadioButton20 = questionGroup20.getCheckedRadioButtonId();
        int selectedRadioButton21 = questionGroup21.getCheckedRadioButtonId();
        int selectedRadioButton22 = questionGroup22.getCheckedRadioButtonId();
        int selectedRadioButton23 = questionGroup23.getCheckedRadioButtonId();
        int selectedRadioButton24 = questionGroup24.getCheckedRadioButtonId();
        int selectedRadioButton25 = questionGroup25.getCheckedRadioButtonId();


        // Jika Ada Soal Yang Dibiarkan Kosong
        if (selectedRadioButton1 == -1) {
            // getCheckedRadioButtonId returns -1 when no button in the group is checked. The chain
            // stops at the first empty question: with questions 3 and 7 both empty, only
            // feedbackText3 is shown. Nothing is coloured or summed, and submitButton stays
            // visible for another try.
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText1, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton2 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText2, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton3 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText3, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton4 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText4, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton5 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText5, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton6 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText6, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton7 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText7, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton8 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText8, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton9 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText9, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton10 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText10, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton11 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText11, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton12 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText12, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton13 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText13, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton14 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText14, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton15 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText15, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton16 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText16, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton17 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText17, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton18 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText18, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton19 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText19, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton20 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText20, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton21 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText21, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton22 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText22, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton23 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText23, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton24 == -1) {
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText24, this, 1, mediaPlayerRed);
            return;
        } else if (selectedRadioButton25 == -1) {
            // Last check. Getting past this block proves that each of the 25 groups has exactly
            // one checked button, the precondition every step below relies on.
            FeedbackHelper.showToastAndPlay(this, R.string.feedbackText25, this, 1, mediaPlayerRed);
            return;
        }


        // Mainkan suara jika semua pertanyaan telah dijawab
        mediaPlayerGreen.start();

        // Hide Submit Button
        submitButton.setVisibility(View.GONE);

        // Jalankan Kondisi jika Option Terpilih
        if(row1Choice1.isChecked()){
            // Each row now has exactly one checked button, so exactly one of the four calls per
            // row fires. For example, with row 1's third choice checked, only row1Choice3 is
            // passed with resultView1.
            ViewUtils.copyButtonText(row1Choice1, resultView1);
        }

        if(row1Choice2.isChecked()){
            ViewUtils.copyButtonText(row1Choice2, resultView1);
        }

        if(row1Choice3.isChecked()){
            ViewUtils.copyButtonText(row1Choice3, resultView1);
        }

        if(row1Choice4.isChecked()){
            ViewUtils.copyButtonText(row1Choice4, resultView1);
        }

        if(row2Choice1.isChecked()){
            ViewUtils.copyButtonText(row2Choice1, resultView2);
        }

        if(row2Choice2.isChecked()){
            ViewUtils.copyButtonText(row2Choice2, resultView2);
        }

        if(row2Choice3.isChecked()){
            ViewUtils.copyButtonText(row2Choice3, resultView2);
        }

        if(row2Choice4.isChecked()){
            ViewUtils.copyButtonText(row2Choice4, resultView2);
        }

        if(row3Choice1.isChecked()){
            ViewUtils.copyButtonText(row3Choice1, resultView3);
        }

        if(row3Choice2.isChecked()){
            ViewUtils.copyButtonText(row3Choice2, resultView3);
        }

        if(row3Choice3.isChecked()){
            ViewUtils.copyButtonText(row3Choice3, resultView3);
        }

        if(row3Choice4.isChecked()){
            ViewUtils.copyButtonText(row3Choice4, resultView3);
        }

        if(row4Choice1.isChecked()){
            ViewUtils.copyButtonText(row4Choice1, resultView4);
        }

        if(row4Choice2.isChecked()){
            ViewUtils.copyButtonText(row4Choice2, resultView4);
        }

        if(row4Choice3.isChecked()){
            ViewUtils.copyButtonText(row4Choice3, resultView4);
        }

        if(row4Choice4.isChecked()){
            ViewUtils.copyButtonText(row4Choice4, resultView4);
        }

        if(row5Choice1.isChecked()){
            ViewUtils.copyButtonText(row5Choice1, resultView5);
        }

        if(row5Choice2.isChecked()){
            ViewUtils.copyButtonText(row5Choice2, resultView5);
        }

        if(row5Choice3.isChecked()){
            ViewUtils.copyButtonText(row5Choice3, resultView5);
        }

        if(row5Choice4.isChecked()){
            ViewUtils.copyButtonText(row5Choice4, resultView5);
        }

        if(row6Choice1.isChecked()){
            ViewUtils.copyButtonText(row6Choice1, resultView6);
        }

        if(row6Choice2.isChecked()){
            ViewUtils.copyButtonText(row6Choice2, resultView6);
        }

        if(row6Choice3.isChecked()){
            ViewUtils.copyButtonText(row6Choice3, resultView6);
        }

        if(row6Choice4.isChecked()){
            ViewUtils.copyButtonText(row6Choice4, resultView6);
        }

        if(row7Choice1.isChecked()){
            ViewUtils.copyButtonText(row7Choice1, resultView7);
        }

        if(row7Choice2.isChecked()){
            ViewUtils.copyButtonText(row7Choice2, resultView7);
        }

        if(row7Choice3.isChecked()){
            ViewUtils.copyButtonText(row7Choice3, resultView7);
        }

        if(row7Choice4.isChecked()){
            ViewUtils.copyButtonText(row7Choice4, resultView7);
        }

        if(row8Choice1.isChecked()){
            ViewUtils.copyButtonText(row8Choice1, resultView8);
        }

        if(row8Choice2.isChecked()){
            ViewUtils.copyButtonText(row8Choice2, resultView8);
        }

        if(row8Choice3.isChecked()){
            ViewUtils.copyButtonText(row8Choice3, resultView8);
        }

        if(row8Choice4.isChecked()){
            ViewUtils.copyButtonText(row8Choice4, resultView8);
        }

        if(row9Choice1.isChecked()){
            ViewUtils.copyButtonText(row9Choice1, resultView9);
        }

        if(row9Choice2.isChecked()){
            ViewUtils.copyButtonText(row9Choice2, resultView9);
        }

        if(row9Choice3.isChecked()){
            ViewUtils.copyButtonText(row9Choice3, resultView9);
        }

        if(row9Choice4.isChecked()){
            ViewUtils.copyButtonText(row9Choice4, resultView9);
        }

        if(row10Choice1.isChecked()){
            ViewUtils.copyButtonText(row10Choice1, resultView10);
        }

        if(row10Choice2.isChecked()){
            ViewUtils.copyButtonText(row10Choice2, resultView10);
        }

        if(row10Choice3.isChecked()){
            ViewUtils.copyButtonText(row10Choice3, resultView10);
        }

        if(row10Choice4.isChecked()){
            ViewUtils.copyButtonText(row10Choice4, resultView10);
        }

        if(row11Choice1.isChecked()){
            ViewUtils.copyButtonText(row11Choice1, resultView11);
        }

        if(row11Choice2.isChecked()){
            ViewUtils.copyButtonText(row11Choice2, resultView11);
        }

        if(row11Choice3.isChecked()){
            ViewUtils.copyButtonText(row11Choice3, resultView11);
        }

        if(row11Choice4.isChecked()){
            ViewUtils.copyButtonText(row11Choice4, resultView11);
        }

        if(row12Choice1.isChecked()){
            ViewUtils.copyButtonText(row12Choice1, resultView12);
        }

        if(row12Choice2.isChecked()){
            ViewUtils.copyButtonText(row12Choice2, resultView12);
        }

        if(row12Choice3.isChecked()){
            ViewUtils.copyButtonText(row12Choice3, resultView12);
        }

        if(row12Choice4.isChecked()){
            ViewUtils.copyButtonText(row12Choice4, resultView12);
        }

        if(row13Choice1.isChecked()){
            ViewUtils.copyButtonText(row13Choice1, resultView13);
        }

        if(row13Choice2.isChecked()){
            ViewUtils.copyButtonText(row13Choice2, resultView13);
        }

        if(row13Choice3.isChecked()){
            ViewUtils.copyButtonText(row13Choice3, resultView13);
        }

        if(row13Choice4.isChecked()){
            ViewUtils.copyButtonText(row13Choice4, resultView13);
        }

        if(row14Choice1.isChecked()){
            ViewUtils.copyButtonText(row14Choice1, resultView14);
        }

        if(row14Choice2.isChecked()){
            ViewUtils.copyButtonText(row14Choice2, resultView14);
        }

        if(row14Choice3.isChecked()){
            ViewUtils.copyButtonText(row14Choice3, resultView14);
        }

        if(row14Choice4.isChecked()){
            ViewUtils.copyButtonText(row14Choice4, resultView14);
        }

        if(row15Choice1.isChecked()){
            ViewUtils.copyButtonText(row15Choice1, resultView15);
        }

        if(row15Choice2.isChecked()){
            ViewUtils.copyButtonText(row15Choice2, resultView15);
        }

        if(row15Choice3.isChecked()){
            ViewUtils.copyButtonText(row15Choice3, resultView15);
        }

        if(row15Choice4.isChecked()){
            ViewUtils.copyButtonText(row15Choice4, resultView15);
        }

        if(row16Choice1.isChecked()){
            ViewUtils.copyButtonText(row16Choice1, resultView16);
        }

        if(row16Choice2.isChecked()){
            ViewUtils.copyButtonText(row16Choice2, resultView16);
        }

        if(row16Choice3.isChecked()){
            ViewUtils.copyButtonText(row16Choice3, resultView16);
        }

        if(row16Choice4.isChecked()){
            ViewUtils.copyButtonText(row16Choice4, resultView16);
        }

        if(row17Choice1.isChecked()){
            ViewUtils.copyButtonText(row17Choice1, resultView17);
        }

        if(row17Choice2.isChecked()){
            ViewUtils.copyButtonText(row17Choice2, resultView17);
        }

        if(row17Choice3.isChecked()){
            ViewUtils.copyButtonText(row17Choice3, resultView17);
        }

        if(row17Choice4.isChecked()){
            ViewUtils.copyButtonText(row17Choice4, resultView17);
        }

        if(row18Choice1.isChecked()){
            ViewUtils.copyButtonText(row18Choice1, resultView18);
        }

        if(row18Choice2.isChecked()){
            ViewUtils.copyButtonText(row18Choice2, resultView18);
        }

        if(row18Choice3.isChecked()){
            ViewUtils.copyButtonText(row18Choice3, resultView18);
        }

        if(row18Choice4.isChecked()){
            ViewUtils.copyButtonText(row18Choice4, resultView18);
        }

        if(row19Choice1.isChecked()){
            ViewUtils.copyButtonText(row19Choice1, resultView19);
        }

        if(row19Choice2.isChecked()){
            ViewUtils.copyButtonText(row19Choice2, resultView19);
        }

        if(row19Choice3.isChecked()){
            ViewUtils.copyButtonText(row19Choice3, resultView19);
        }

        if(row19Choice4.isChecked()){
            ViewUtils.copyButtonText(row19Choice4, resultView19);
        }

        if(row20Choice1.isChecked()){
            ViewUtils.copyButtonText(row20Choice1, resultView20);
        }

        if(row20Choice2.isChecked()){
            ViewUtils.copyButtonText(row20Choice2, resultView20);
        }

        if(row20Choice3.isChecked()){
            ViewUtils.copyButtonText(row20Choice3, resultView20);
        }

        if(row20Choice4.isChecked()){
            ViewUtils.copyButtonText(row20Choice4, resultView20);
        }

        if(row21Choice1.isChecked()){
            ViewUtils.copyButtonText(row21Choice1, resultView21);
        }

        if(row21Choice2.isChecked()){
            ViewUtils.copyButtonText(row21Choice2, resultView21);
        }

        if(row21Choice3.isChecked()){
            ViewUtils.copyButtonText(row21Choice3, resultView21);
        }

        if(row21Choice4.isChecked()){
            ViewUtils.copyButtonText(row21Choice4, resultView21);
        }

        if(row22Choice1.isChecked()){
            ViewUtils.copyButtonText(row22Choice1, resultView22);
        }

        if(row22Choice2.isChecked()){
            ViewUtils.copyButtonText(row22Choice2, resultView22);
        }

        if(row22Choice3.isChecked()){
            ViewUtils.copyButtonText(row22Choice3, resultView22);
        }

        if(row22Choice4.isChecked()){
            ViewUtils.copyButtonText(row22Choice4, resultView22);
        }

        if(row23Choice1.isChecked()){
            ViewUtils.copyButtonText(row23Choice1, resultView23);
        }

        if(row23Choice2.isChecked()){
            ViewUtils.copyButtonText(row23Choice2, resultView23);
        }

        if(row23Choice3.isChecked()){
            ViewUtils.copyButtonText(row23Choice3, resultView23);
        }

        if(row23Choice4.isChecked()){
            ViewUtils.copyButtonText(row23Choice4, resultView23);
        }

        if(row24Choice1.isChecked()){
            ViewUtils.copyButtonText(row24Choice1, resultView24);
        }

        if(row24Choice2.isChecked()){
            ViewUtils.copyButtonText(row24Choice2, resultView24);
        }

        if(row24Choice3.isChecked()){
            ViewUtils.copyButtonText(row24Choice3, resultView24);
        }

        if(row24Choice4.isChecked()){
            ViewUtils.copyButtonText(row24Choice4, resultView24);
        }

        if(row25Choice1.isChecked()){
            ViewUtils.copyButtonText(row25Choice1, resultView25);
        }

        if(row25Choice2.isChecked()){
            ViewUtils.copyButtonText(row25Choice2, resultView25);
        }

        if(row25Choice3.isChecked()){
            ViewUtils.copyButtonText(row25Choice3, resultView25);
        }

        if(row25Choice4.isChecked()){
            ViewUtils.copyButtonText(row25Choice4, resultView25);
        }

        // Check Row 1
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row1Choice3);

        // Row 1's key is choice 3. The unconditional call above colours it middle_ground_green
        // even when another choice was picked, so the key is always revealed. "4" is written only
        // when choice 3 itself is checked, and any other checked choice turns baby_red.
        if(row1Choice3.isChecked()){
            answerView1.setText("4");
        }

        if(row1Choice2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row1Choice2);
        }

        if(row1Choice1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row1Choice1);
        }

        if(row1Choice4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row1Choice4);
        }


        // Check Row 2
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row2Choice2);

        // Row 2's key is choice 2. If choice 3 was checked instead, row2Choice3 turns red,
        // row2Choice2 still turns green, and answerView2 keeps its earlier text.
        if(row2Choice2.isChecked()){
            answerView2.setText("4");
        }

        if(row2Choice3.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row2Choice3);
        }

        if(row2Choice1.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row2Choice1);
        }

        if(row2Choice4.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row2Choice4);
        }

        // Check Row 3
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row3Choice1);

        // Row 3's key is choice 1. The three red checks after it are mutually exclusive, because
        // the group allows only one checked button.
        if(row3Choice1.isChecked()){
            answerView3.setText("4");
        }

        if(row3Choice3.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row3Choice3);
        }

        if(row3Choice4.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row3Choice4);
        }

        if(row3Choice2.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row3Choice2);
        }

        // Check Row 4
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row4Choice1);

        // Row 4's key is also choice 1, so keys repeat across rows. Each row's key is fixed solely
        // by which button receives the unconditional green call.
        if(row4Choice1.isChecked()){
            answerView4.setText("4");
        }

        if(row4Choice4.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row4Choice4);
        }

        if(row4Choice2.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row4Choice2);
        }

        if(row4Choice3.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row4Choice3);
        }

        // Check Row 5
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row5Choice4);

        // Row 5's key is choice 4, the last button in its group. A pick of choice 1, 2 or 3 is
        // coloured red.
        if(row5Choice4.isChecked()){
            answerView5.setText("4");
        }

        if(row5Choice3.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row5Choice3);
        }

        if(row5Choice2.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row5Choice2);
        }

        if(row5Choice1.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row5Choice1);
        }

        // Check Row 6
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row6Choice1);

        // Row 6's key is choice 1. Moving a key means changing the green call, this "4" check and
        // the three red checks together.
        if(row6Choice1.isChecked()){
            answerView6.setText("4");
        }

        if(row6Choice2.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row6Choice2);
        }

        if(row6Choice3.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row6Choice3);
        }

        if(row6Choice4.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row6Choice4);
        }

        // Check Row 7
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row7Choice3);

        // Row 7's key is choice 3. Choices 1, 4 and 2 are the wrong picks coloured red.
        if(row7Choice3.isChecked()){
            answerView7.setText("4");
        }

        if(row7Choice1.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row7Choice1);
        }

        if(row7Choice4.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row7Choice4);
        }

        if(row7Choice2.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row7Choice2);
        }

        // Check Row 8
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row8Choice4);

        // Row 8's key is choice 4. A correct pick reaches the final sum through answerView8 and
        // then answerValue8.
        if(row8Choice4.isChecked()){
            answerView8.setText("4");
        }

        if(row8Choice2.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row8Choice2);
        }

        if(row8Choice3.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row8Choice3);
        }

        if(row8Choice1.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row8Choice1);
        }

        // Check Row 9
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row9Choice2);

        // Row 9's key is choice 2. The "4" written here is the per-question weight, so 25 correct
        // rows make the largest possible total.
        if(row9Choice2.isChecked()){
            answerView9.setText("4");
        }

        if(row9Choice1.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row9Choice1);
        }

        if(row9Choice3.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row9Choice3);
        }

        if(row9Choice4.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row9Choice4);
        }

        // Check Row 10
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row10Choice1);

        // Row 10's key is choice 1. Its answer view feeds answerValue10 in the sum.
        if(row10Choice1.isChecked()){
            answerView10.setText("4");
        }

        if(row10Choice2.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row10Choice2);
        }

        if(row10Choice3.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row10Choice3);
        }

        if(row10Choice4.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row10Choice4);
        }

        // Check Row 11
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row11Choice4);

        // Row 11's key is choice 4. The red checks run in the order 1, 3, 2, which has no effect
        // because at most one is true.
        if(row11Choice4.isChecked()){
            answerView11.setText("4");
        }

        if(row11Choice1.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row11Choice1);
        }

        if(row11Choice3.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row11Choice3);
        }

        if(row11Choice2.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row11Choice2);
        }

        // Check Row 12
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row12Choice3);

        // Row 12's key is choice 3. Choices 1, 4 and 2 turn red when picked.
        if(row12Choice3.isChecked()){
            answerView12.setText("4");
        }

        if(row12Choice1.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row12Choice1);
        }

        if(row12Choice4.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row12Choice4);
        }

        if(row12Choice2.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row12Choice2);
        }

        // Check Row 13
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row13Choice1);

        // Row 13's key is choice 1. A wrong pick leaves answerView13 untouched.
        if(row13Choice1.isChecked()){
            answerView13.setText("4");
        }

        if(row13Choice3.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row13Choice3);
        }

        if(row13Choice2.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row13Choice2);
        }

        if(row13Choice4.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row13Choice4);
        }

        // Check Row 14
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row14Choice4);

        // Row 14's key is choice 4. Choices 3, 2 and 1 are the wrong ones.
        if(row14Choice4.isChecked()){
            answerView14.setText("4");
        }

        if(row14Choice3.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row14Choice3);
        }

        if(row14Choice2.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row14Choice2);
        }

        if(row14Choice1.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row14Choice1);
        }


        // Check Row 15
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row15Choice2);

        // Row 15's key is choice 2. Choices 4, 1 and 3 turn red when picked.
        if(row15Choice2.isChecked()){
            answerView15.setText("4");
        }

        if(row15Choice4.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row15Choice4);
        }

        if(row15Choice1.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row15Choice1);
        }

        if(row15Choice3.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row15Choice3);
        }

        // Check Row 16
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row16Choice1);

        // Row 16's key is choice 1. A correct pick adds 4 to the total through answerValue16.
        if(row16Choice1.isChecked()){
            answerView16.setText("4");
        }

        if(row16Choice3.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row16Choice3);
        }

        if(row16Choice2.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row16Choice2);
        }

        if(row16Choice4.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row16Choice4);
        }

        // Check Row 17
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row17Choice3);

        // Row 17's key is choice 3. Choices 4, 1 and 2 are coloured red when checked.
        if(row17Choice3.isChecked()){
            answerView17.setText("4");
        }

        if(row17Choice4.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row17Choice4);
        }

        if(row17Choice1.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row17Choice1);
        }

        if(row17Choice2.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row17Choice2);
        }

        // Check Row 18
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row18Choice4);

        // Row 18's key is choice 4. Choices 2, 1 and 3 are the wrong picks.
        if(row18Choice4.isChecked()){
            answerView18.setText("4");
        }

        if(row18Choice2.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row18Choice2);
        }

        if(row18Choice1.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row18Choice1);
        }

        if(row18Choice3.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row18Choice3);
        }

        // Check Row 19
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row19Choice1);

        // Row 19's key is choice 1. Only a checked choice 1 changes answerView19.
        if(row19Choice1.isChecked()){
            answerView19.setText("4");
        }

        if(row19Choice3.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row19Choice3);
        }

        if(row19Choice4.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row19Choice4);
        }

        if(row19Choice2.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row19Choice2);
        }

        // Check Row 20
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row20Choice2);

        // Row 20's key is choice 2. Choices 3, 4 and 1 turn red.
        if(row20Choice2.isChecked()){
            answerView20.setText("4");
        }

        if(row20Choice3.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row20Choice3);
        }

        if(row20Choice4.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row20Choice4);
        }

        if(row20Choice1.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row20Choice1);
        }

        // Check Row 21
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row21Choice3);

        // Row 21's key is choice 3. Choices 4, 2 and 1 are the wrong picks.
        if(row21Choice3.isChecked()){
            answerView21.setText("4");
        }

        if(row21Choice4.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row21Choice4);
        }

        if(row21Choice2.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row21Choice2);
        }

        if(row21Choice1.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row21Choice1);
        }

        // Check Row 22
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row22Choice1);

        // Row 22's key is choice 1. The other three choices are tested in their natural order.
        if(row22Choice1.isChecked()){
            answerView22.setText("4");
        }

        if(row22Choice2.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row22Choice2);
        }

        if(row22Choice3.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row22Choice3);
        }

        if(row22Choice4.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row22Choice4);
        }

        // Check Row 23
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row23Choice4);

        // Row 23's key is choice 4. Choices 1, 2 and 3 turn red when checked.
        if(row23Choice4.isChecked()){
            answerView23.setText("4");
        }

        if(row23Choice1.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row23Choice1);
        }

        if(row23Choice2.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row23Choice2);
        }

        if(row23Choice3.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row23Choice3);
        }

        // Check Row 24
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row24Choice2);

        // Row 24's key is choice 2. answerView24 is the last answer view whose parsed value is
        // kept in a field.
        if(row24Choice2.isChecked()){
            answerView24.setText("4");
        }

        if(row24Choice3.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row24Choice3);
        }

        if(row24Choice1.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row24Choice1);
        }

        if(row24Choice4.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row24Choice4);
        }

        // Check Row 25
        AnswerFeedback2.setButtonColor(this, R.color.middle_ground_green, row25Choice1);

        // Row 25's key is choice 1. Its answer view is parsed into a local variable below rather
        // than a field.
        if(row25Choice1.isChecked()){
            answerView25.setText("4");
        }

        if(row25Choice3.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row25Choice3);
        }

        if(row25Choice4.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row25Choice4);
        }

        if(row25Choice2.isChecked()){
            AnswerFeedback2.setButtonColor(this, R.color.baby_red, row25Choice2);
        }


        // Mengambil Nilai Jawaban
        answerValue1 = ViewUtils.getDoubleValue(answerView1);
        // Runs only after every row has been marked, so rows answered correctly in this call
        // already read "4". The parsed results replace whatever these public fields held from an
        // earlier call.
        answerValue2 = ViewUtils.getDoubleValue(answerView2);
        answerValue3 = ViewUtils.getDoubleValue(answerView3);
        answerValue4 = ViewUtils.getDoubleValue(answerView4);
        answerValue5 = ViewUtils.getDoubleValue(answerView5);
        answerValue6 = ViewUtils.getDoubleValue(answerView6);
        answerValue7 = ViewUtils.getDoubleValue(answerView7);
        answerValue8 = ViewUtils.getDoubleValue(answerView8);
        answerValue9 = ViewUtils.getDoubleValue(answerView9);
        answerValue10 = ViewUtils.getDoubleValue(answerView10);
        answerValue11 = ViewUtils.getDoubleValue(answerView11);
        answerValue12 = ViewUtils.getDoubleValue(answerView12);
        answerValue13 = ViewUtils.getDoubleValue(answerView13);
        answerValue14 = ViewUtils.getDoubleValue(answerView14);
        answerValue15 = ViewUtils.getDoubleValue(answerView15);
        answerValue16 = ViewUtils.getDoubleValue(answerView16);
        answerValue17 = ViewUtils.getDoubleValue(answerView17);
        answerValue18 = ViewUtils.getDoubleValue(answerView18);
        answerValue19 = ViewUtils.getDoubleValue(answerView19);
        answerValue20 = ViewUtils.getDoubleValue(answerView20);
        answerValue21 = ViewUtils.getDoubleValue(answerView21);
        answerValue22 = ViewUtils.getDoubleValue(answerView22);
        answerValue23 = ViewUtils.getDoubleValue(answerView23);
        answerValue24 = ViewUtils.getDoubleValue(answerView24);

        // Menampilkan Nilai Jawaban Benar dalam satu barisan
        double value = ViewUtils.getDoubleValue(answerView25);

        // Adds the 24 field values and the local value for row 25. If getDoubleValue reads "4" as
        // 4.0 and an unmarked view as 0.0, then 18 correct rows give 18 × 4 = 72.0 and all 25 give
        // 100.0.
        double finalValue = answerValue1 + answerValue2 + answerValue3 + answerValue4 + answerValue5 + answerValue6 + answerValue7 + answerValue8 + answerValue9 +
                answerValue10 + answerValue11 + answerValue12 + answerValue13 + answerValue14 + answerValue15 + answerValue16 + answerValue17 + answerValue18 + answerValue19 +
                answerValue20 + answerValue21 + answerValue22 + answerValue23 + answerValue24 + value;

        // String.valueOf on a double always includes a fractional part, so a perfect score appears
        // as "100.0" rather than "100".
        sumView.setText(String.valueOf(finalValue));
    }

    /**
     * Final, so subclasses keep this ad-first back behaviour.
     */
    @Override
    public final void onBackPressed(){
        // With an ad object present, it is shown instead of leaving, and the base back behaviour
        // does not run on this path. The field is not cleared here, so another back press while it
        // is still set calls show on the same ad object again.
        if(interstitialAd != null) {
            interstitialAd.show(this);
            // The handler is built with this activity, which exposes invokeSuperOnBackPressed as a
            // static way to run the base back behaviour later.
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 6));
        } else {
            // No ad object: the screen goes straight to the base behaviour, the same one
            // invokeSuperOnBackPressed runs.
            super.onBackPressed();
        }
    }

    /**
     * MediaPlayer.create returns null when it cannot build a player, so this wrapper skips null.
     * After release, the player must not be used again.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // One listener instance is shared by both players, so the first completion of either one
        // releases both. The lambda captures the two parameters, which are effectively final.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // The null checks let one failed create still wire the other player. When both are null,
        // nothing is registered and nothing needs releasing.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
