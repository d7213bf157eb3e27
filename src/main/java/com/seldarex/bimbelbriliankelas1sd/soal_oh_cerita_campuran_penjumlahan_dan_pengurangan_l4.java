/*
 * Runs a 25-question, four-option multiple-choice quiz screen and grades every question in one
 * pass when checkAnswers runs. onCreate binds every view by id, starts the banner and interstitial
 * ad requests, and attaches listener objects to the check, help and next buttons, each of which is
 * handed this activity. checkAnswers will not grade until every RadioGroup has a selection. It
 * then copies each chosen option's text into its question view, colors each question's key option
 * green and any wrong pick red, writes "4" into the answer view of each correct question, and
 * shows the sum of all 25 answer views. A back press shows a held interstitial if there is one,
 * and otherwise falls through to the superclass handling.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallbackTask;
import app.quiz.AdLoadHandler2;
import app.quiz.AnswerFeedback;
import app.quiz.AnswerSaveListener;
import app.quiz.ModuleInitializer2;
import app.quiz.RestartClickListener2;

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
 * The view fields are public, so the helper objects that onCreate hands this activity can reach
 * them. They are all null until onCreate binds them, so checkAnswers and anything else that
 * touches them must run after onCreate has finished.
 */
public class soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4 extends BaseActivity {
    /**
     * The check button is the one that checkAnswers hides once every question has an answer. The
     * help and next buttons get their listeners in onCreate and are never changed afterwards.
     */
    public Button checkButton, helpButton, nextButton;
    /**
     * There is one group per question, 25 in all. checkAnswers reads each group's checked id only
     * to find unanswered questions, and it does this before any option is colored or scored.
     */
    public RadioGroup questionGroup1, questionGroup2, questionGroup3, questionGroup4, questionGroup5, questionGroup6, questionGroup7, questionGroup8,
            questionGroup9, questionGroup10, questionGroup11, questionGroup12, questionGroup13, questionGroup14, questionGroup15, questionGroup16, questionGroup17, questionGroup18, questionGroup19,
            questionGroup20, questionGroup21, questionGroup22, questionGroup23, questionGroup24, questionGroup25;
    /**
     * There are four options per question, 100 in all, named by question and option number. The
     * answer key is not kept in any table: it is spread through checkAnswers, in which option of
     * each question gets R.color.green and sets that question's answer view to "4".
     */
    public RadioButton question1Option1, question1Option2, question1Option3, question1Option4,
            question2Option1, question2Option2, question2Option3, question2Option4, question3Option1, question3Option2, question3Option3, question3Option4,
            question4Option1, question4Option2, question4Option3, question4Option4, question5Option1, question5Option2, question5Option3, question5Option4, question6Option1, question6Option2, question6Option3, question6Option4,
            question7Option1, question7Option2, question7Option3, question7Option4, question8Option1, question8Option2, question8Option3, question8Option4,
            question9Option1, question9Option2, question9Option3, question9Option4, question10Option1, question10Option2, question10Option3, question10Option4, question11Option1, question11Option2, question11Option3, question11Option4,
            question12Option1, question12Option2, question12Option3, question12Option4, question13Option1, question13Option2, question13Option3, question13Option4, question14Option1, question14Option2, question14Option3, question14Option4,
            question15Option1, question15Option2, question15Option3, question15Option4, question16Option1, question16Option2, question16Option3, question16Option4, question17Option1, question17Option2, question17Option3, question17Option4,
            question18Option1, question18Option2, question18Option3, question18Option4, question19Option1, question19Option2, question19Option3, question19Option4, question20Option1, question20Option2, question20Option3, question20Option4,
            question21Option1, question21Option2, question21Option3, question21Option4, question22Option1, question22Option2, question22Option3, question22Option4, question23Option1, question23Option2, question23Option3, question23Option4,
            question24Option1, question24Option2, question24Option3, question24Option4, question25Option1, question25Option2, question25Option3, question25Option4;
    /**
     * Nothing in this class assigns this field. Its only reader is onBackPressed, which shows the
     * ad when the field is non-null and otherwise takes the default back path.
     */
    public InterstitialAd interstitialAd;
    /**
     * For each question, the question view receives the text of the chosen option and the answer
     * view receives "4" when the pick is correct. totalScoreText receives the sum of all 25 answer
     * views, as computed at the end of checkAnswers.
     */
    public TextView question1Text, question2Text, question3Text, question4Text, question5Text, question6Text, question7Text, question8Text, question9Text, question10Text, question11Text, question12Text, question13Text, question14Text, question15Text, question16Text, question17Text, question18Text, question19Text, question20Text, question21Text, question22Text, question23Text, question24Text, question25Text, answerText1, answerText2, answerText3, answerText4, answerText5, answerText6, answerText7, answerText8, answerText9, answerText10, answerText11, answerText12, answerText13, answerText14, answerText15, answerText16, answerText17, answerText18, answerText19, answerText20, answerText21, answerText22, answerText23, answerText24, answerText25, totalScoreText;
    /**
     * These hold the values read back from answer views 1 to 24 during grading. They start at 0.0
     * and keep the values from the most recent grading pass that got past validation. The score
     * for question 25 is a local variable in checkAnswers, so it is not among these fields.
     */
    public double questionScore1 = 0.0, questionScore2 = 0.0, questionScore3 = 0.0, questionScore4 = 0.0, questionScore5 = 0.0, questionScore6 = 0.0, questionScore7 = 0.0, questionScore8 = 0.0, questionScore9 = 0.0, questionScore10 = 0.0, questionScore11 = 0.0, questionScore12 = 0.0, questionScore13 = 0.0, questionScore14 = 0.0, questionScore15 = 0.0, questionScore16 = 0.0, questionScore17 = 0.0, questionScore18 = 0.0, questionScore19 = 0.0, questionScore20 = 0.0, questionScore21 = 0.0, questionScore22 = 0.0, questionScore23 = 0.0, questionScore24 = 0.0;

    public static final int DEFAULT_VALUE = 0;

    public String savedValue;
    /**
     * Assigned in onCreate to a private preferences file named after this screen. It stays null
     * until onCreate has reached that step.
     */
    public SharedPreferences prefs;

    // Memanggil onBackPressed bawaan dari luar kelas (dipakai oleh callback iklan)
    public static void callSuperOnBackPressed(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4 activity) {
        // Goes through the private superOnBackPressed, so the superclass back handling runs
        // directly. Calling activity.onBackPressed() instead would re-enter the override below,
        // which shows the interstitial again whenever interstitialAd is still non-null.
        activity.superOnBackPressed();
    }

    public void klik(View view) {

    }

    /**
     * Declared final, so a subclass cannot replace this ad-first back behavior.
     */
    @Override
    public final void onBackPressed() {
        // A non-null interstitialAd means an ad is held. In that case the ad is shown instead of
        // leaving the screen, and this branch never calls super.onBackPressed itself. Leaving
        // after the ad relies on code outside this method, such as the static
        // callSuperOnBackPressed helper.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The full-screen callback is attached after show has been called. It receives this
            // activity and a fixed integer argument.
            interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 27));
        } else {
            // With no ad held, the press goes straight to the superclass, the same path that
            // superOnBackPressed takes.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any other setup, as the platform requires for an
        // activity.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. Until it is set, findViewById finds
        // nothing and every field would stay null.
        setContentView(R.layout.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4);

        // Inisialisasi tombol dan elemen UI
        checkButton = findViewById(R.id.checkButton);
        helpButton = findViewById(R.id.helpButton);
        nextButton = findViewById(R.id.nextButton);

        // Each group is looked up by an id of the same name. If the layout lacked one of these
        // ids, that field would stay null and checkAnswers would throw when it reads the group's
        // checked id.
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

        // All 100 options are bound one by one. checkAnswers reads isChecked on each option and
        // colors them directly, so every one of these ids must exist in the layout.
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

        // Questions 21 to 25 follow the same pattern as the first 20: four option ids per
        // question, numbered 1 to 4.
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
        // These views receive the text of the chosen option once grading passes validation, so
        // they must be TextViews that can take new text.
        question1Text = findViewById(R.id.question1Text);
        question2Text = findViewById(R.id.question2Text);
        question3Text = findViewById(R.id.question3Text);
        question4Text = findViewById(R.id.question4Text);
        question5Text = findViewById(R.id.question5Text);
        question6Text = findViewById(R.id.question6Text);
        question7Text = findViewById(R.id.question7Text);
        question8Text = findViewById(R.id.question8Text);
        question9Text = findViewById(R.id.question9Text);
        question10Text = findViewById(R.id.question10Text);
        question11Text = findViewById(R.id.question11Text);
        question12Text = findViewById(R.id.question12Text);
        question13Text = findViewById(R.id.question13Text);
        question14Text = findViewById(R.id.question14Text);
        question15Text = findViewById(R.id.question15Text);
        question16Text = findViewById(R.id.question16Text);
        question17Text = findViewById(R.id.question17Text);
        question18Text = findViewById(R.id.question18Text);
        question19Text = findViewById(R.id.question19Text);
        question20Text = findViewById(R.id.question20Text);

        question21Text = findViewById(R.id.question21Text);
        question22Text = findViewById(R.id.question22Text);
        question23Text = findViewById(R.id.question23Text);
        question24Text = findViewById(R.id.question24Text);
        question25Text = findViewById(R.id.question25Text);

        // These answer views are written only when a pick is correct, where they get "4". They are
        // then read back as numbers for the total, so whatever text a view holds from the layout
        // counts for a question answered wrongly.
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

        // totalScoreText shows the grading result, formatted by String.valueOf on a double.
        totalScoreText = findViewById(R.id.totalScoreText);

        // MobileAds.initialize is called here and again before the interstitial load, with a new
        // ModuleInitializer2 each time. Neither the banner request nor the interstitial request
        // below waits for initialization to finish, because initialize returns without blocking.
        MobileAds.initialize(this, new ModuleInitializer2(25));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous banner request on the adView found in the layout. The banner
        // shows whenever a result arrives, independent of the quiz flow.
        mAdView.loadAd(adRequest);

        // Memuat iklan interstisial
        MobileAds.initialize(this, new ModuleInitializer2(25));
        // Membuat instance AdRequest
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The interstitial load is asynchronous, so onCreate returns before any ad exists. The
        // result goes to an AdLoadHandler2 built with this activity. Back presses before
        // interstitialAd is assigned take the default path.
        InterstitialAd.load(
                this,
                getString(R.string.ad_unit_id_interstitial),
                adRequest2,
                new AdLoadHandler2(this, 20));

        // Menetapkan onClickListener untuk tombol checkButton dan helpButton
        checkButton.setOnClickListener(new RestartClickListener2(this, 0));
        // The check and help buttons get RestartClickListener2 instances that differ only in their
        // integer argument. The preferences are assigned before the next button's
        // AnswerSaveListener is attached, and clicks are only dispatched after onCreate returns,
        // so prefs is already set by the time any of these listeners can run.
        helpButton.setOnClickListener(new RestartClickListener2(this, 1));

        // Inisialisasi SharedPreferences
        prefs = getSharedPreferences("SharedPreferences_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4", MODE_PRIVATE);

        // Menetapkan onClickListener untuk tombol nextButton
        nextButton.setOnClickListener(new AnswerSaveListener(this, 10));
    }

    // Metode untuk memeriksa jawaban
    public final void checkAnswers() {
        // Menginisialisasi objek MediaPlayer dengan sumber daya suara
        MediaPlayer alertSound = MediaPlayer.create(this, R.raw.alert);
        // Both feedback players are created on every call to checkAnswers. alertSound is handed to
        // AnswerFeedback when a question has no answer, and finishSound is started only once all
        // 25 questions are answered.
        MediaPlayer finishSound = MediaPlayer.create(this, R.raw.finish);
        // Each player made here is passed straight to releasePlayer. That helper skips null, which
        // MediaPlayer.create returns when it cannot build a player.
        releasePlayer(MediaPlayer.create(this, R.raw.question1));
        releasePlayer(MediaPlayer.create(this, R.raw.question2));
        releasePlayer(MediaPlayer.create(this, R.raw.question3));
        releasePlayer(MediaPlayer.create(this, R.raw.question4));
        releasePlayer(MediaPlayer.create(this, R.raw.question5));
        // Release listeners are attached before either player starts. Whichever of the two
        // finishes playing first then frees both, covering the early-return path that plays only
        // the alert sound as well as the path that plays only the finish sound.
        releaseBothWhenOneEnds(alertSound, finishSound);

        // Get the selected answers from the radio groups
        int selectedId1 = questionGroup1.getCheckedRadioButtonId();
        // getCheckedRadioButtonId returns -1 for a group with nothing checked, and the checks
        // below rely on that value. All 25 ids are read up front, and only then are they tested in
        // question order.
        int selectedId2 = questionGroup2.getCheckedRadioButtonId();
        int selectedId3 = questionGroup3.getCheckedRadioButtonId();
        int selectedId4 = questionGroup4.getCheckedRadioButtonId();
        int selectedId5 = questionGroup5.getCheckedRadioButtonId();
        int selectedId6 = questionGroup6.getCheckedRadioButtonId();
        int selectedId7 = questionGroup7.getCheckedRadioButtonId();
        int selectedId8 = questionGroup8.getCheckedRadioButtonId();
        int selectedId9 = questionGroup9.getCheckedRadioButtonId();
        int selectedId10 = questionGroup10.getCheckedRadioButtonId();
        int selectedId11 = questionGroup11.getCheckedRadioButtonId();
        int selectedId12 = questionGroup12.getCheckedRadioButtonId();
        int selectedId13 = questionGroup13.getCheckedRadioButtonId();
        int selectedId14 = questionGroup14.getCheckedRadioButtonId();
        int selectedId15 = questionGroup15.getCheckedRadioButtonId();
        int selectedId16 = questionGroup16.getCheckedRadioButtonId();
        int selectedId17 = questionGroup17.getCheckedRadioButtonId();
        int selectedId18 = questionGroup18.getCheckedRadioButtonId();
        int selectedId19 = questionGroup19.getCheckedRadioButtonId();
        int selectedId20 = questionGroup20.getCheckedRadioButtonId();
        int selectedId21 = questionGroup21.getCheckedRadioButtonId();
        int selectedId22 = questionGroup22.getCheckedRadioButtonId();
        int selectedId23 = questionGroup23.getCheckedRadioButtonId();
        int selectedId24 = questionGroup24.getCheckedRadioButtonId();
        int selectedId25 = questionGroup25.getCheckedRadioButtonId();

        // Jika ada soal yang belum dipilih, tampilkan pesan kesalahan dan mainkan suara peringatan
        if (selectedId1 == -1) {
            // The tests run from question 1 upward, so the message always names the
            // lowest-numbered unanswered question. For example, if questions 4 and 9 are both
            // empty, only question 4 is reported. The return stops here, so the check button stays
            // visible and nothing is colored or scored.
            AnswerFeedback.showFeedback(this, R.string.please_select_question_1, this, 1, alertSound);
            return;
        }

        if (selectedId2 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_2, this, 1, alertSound);
            return;
        }

        // Each later test is reached only when every earlier question has an answer. Answering the
        // reported question and checking again therefore moves the message on to the next empty
        // question.
        if (selectedId3 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_3, this, 1, alertSound);
            return;
        }

        if (selectedId4 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_4, this, 1, alertSound);
            return;
        }

        if (selectedId5 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_5, this, 1, alertSound);
            return;
        }

        if (selectedId6 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_6, this, 1, alertSound);
            return;
        }

        if (selectedId7 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_7, this, 1, alertSound);
            return;
        }

        if (selectedId8 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_8, this, 1, alertSound);
            return;
        }

        if (selectedId9 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_9, this, 1, alertSound);
            return;
        }

        if (selectedId10 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_10, this, 1, alertSound);
            return;
        }

        if (selectedId11 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_11, this, 1, alertSound);
            return;
        }

        if (selectedId12 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_12, this, 1, alertSound);
            return;
        }

        if (selectedId13 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_13, this, 1, alertSound);
            return;
        }
        // Questions 14 to 25 follow the same pattern: one message resource per question, each
        // shown with the same alertSound.
        if (selectedId14 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_14, this, 1, alertSound);
            return;
        }

        if (selectedId15 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_15, this, 1, alertSound);
            return;
        }

        if (selectedId16 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_16, this, 1, alertSound);
            return;
        }

        if (selectedId17 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_17, this, 1, alertSound);
            return;
        }

        if (selectedId18 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_18, this, 1, alertSound);
            return;
        }

        if (selectedId19 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_19, this, 1, alertSound);
            return;
        }
        // Each test returns right after feedback is shown, so at most one message and one alert
        // sound come from a single call to checkAnswers.
        if (selectedId20 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_20, this, 1, alertSound);
            return;
        }

        if (selectedId21 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_21, this, 1, alertSound);
            return;
        }

        if (selectedId22 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_22, this, 1, alertSound);
            return;
        }

        if (selectedId23 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_23, this, 1, alertSound);
            return;
        }

        if (selectedId24 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_24, this, 1, alertSound);
            return;
        }

        // Question 25 is the last gate. Getting past this test means every one of the 25 groups
        // reported a checked id other than -1, so finishSound starts and grading begins.
        if (selectedId25 == -1) {
            AnswerFeedback.showFeedback(this, R.string.please_select_question_25, this, 1, alertSound);
            return;
        }
        // Semua soal sudah dijawab: mainkan suara
        finishSound.start();

        // Sembunyikan tombol checkButton
        checkButton.setVisibility(View.GONE);

        // Salin teks opsi yang dipilih ke teks soal
        if (question1Option1.isChecked()) {
            // This point is reached only after validation, and the check button has just been
            // hidden, so it cannot be pressed again to regrade. Each group has one checked option,
            // so one of each question's four tests fires and copies that option's text into the
            // question view.
            ViewUtils.copyButtonText(question1Option1, question1Text);
        }

        if (question1Option2.isChecked()) {
            ViewUtils.copyButtonText(question1Option2, question1Text);
        }

        if (question1Option3.isChecked()) {
            ViewUtils.copyButtonText(question1Option3, question1Text);
        }

        if (question1Option4.isChecked()) {
            ViewUtils.copyButtonText(question1Option4, question1Text);
        }

        if (question2Option1.isChecked()) {
            ViewUtils.copyButtonText(question2Option1, question2Text);
        }
        if (question2Option2.isChecked()) {
            ViewUtils.copyButtonText(question2Option2, question2Text);
        }
        if (question2Option3.isChecked()) {
            ViewUtils.copyButtonText(question2Option3, question2Text);
        }
        if (question2Option4.isChecked()) {
            ViewUtils.copyButtonText(question2Option4, question2Text);
        }
        if (question3Option1.isChecked()) {
            ViewUtils.copyButtonText(question3Option1, question3Text);
        }
        if (question3Option2.isChecked()) {
            ViewUtils.copyButtonText(question3Option2, question3Text);
        }
        if (question3Option3.isChecked()) {
            ViewUtils.copyButtonText(question3Option3, question3Text);
        }
        if (question3Option4.isChecked()) {
            ViewUtils.copyButtonText(question3Option4, question3Text);
        }
        if (question4Option1.isChecked()) {
            ViewUtils.copyButtonText(question4Option1, question4Text);
        }
        if (question4Option2.isChecked()) {
            ViewUtils.copyButtonText(question4Option2, question4Text);
        }
        if (question4Option3.isChecked()) {
            ViewUtils.copyButtonText(question4Option3, question4Text);
        }
        if (question4Option4.isChecked()) {
            ViewUtils.copyButtonText(question4Option4, question4Text);
        }

        // The copy tests for each question are independent if statements, not an else chain. They
        // rely on the RadioGroup allowing only one checked option at a time.
        if (question5Option1.isChecked()) {
            ViewUtils.copyButtonText(question5Option1, question5Text);
        }
        if (question5Option2.isChecked()) {
            ViewUtils.copyButtonText(question5Option2, question5Text);
        }
        if (question5Option3.isChecked()) {
            ViewUtils.copyButtonText(question5Option3, question5Text);
        }
        if (question5Option4.isChecked()) {
            ViewUtils.copyButtonText(question5Option4, question5Text);
        }
        if (question6Option1.isChecked()) {
            ViewUtils.copyButtonText(question6Option1, question6Text);
        }
        if (question6Option2.isChecked()) {
            ViewUtils.copyButtonText(question6Option2, question6Text);
        }
        if (question6Option3.isChecked()) {
            ViewUtils.copyButtonText(question6Option3, question6Text);
        }
        if (question6Option4.isChecked()) {
            ViewUtils.copyButtonText(question6Option4, question6Text);
        }
        if (question7Option1.isChecked()) {
            ViewUtils.copyButtonText(question7Option1, question7Text);
        }
        if (question7Option2.isChecked()) {
            ViewUtils.copyButtonText(question7Option2, question7Text);
        }
        if (question7Option3.isChecked()) {
            ViewUtils.copyButtonText(question7Option3, question7Text);
        }
        if (question7Option4.isChecked()) {
            ViewUtils.copyButtonText(question7Option4, question7Text);
        }
        if (question8Option1.isChecked()) {
            ViewUtils.copyButtonText(question8Option1, question8Text);
        }
        if (question8Option2.isChecked()) {
            ViewUtils.copyButtonText(question8Option2, question8Text);
        }
        if (question8Option3.isChecked()) {
            ViewUtils.copyButtonText(question8Option3, question8Text);
        }
        if (question8Option4.isChecked()) {
            ViewUtils.copyButtonText(question8Option4, question8Text);
        }
        if (question9Option1.isChecked()) {
            ViewUtils.copyButtonText(question9Option1, question9Text);
        }
        if (question9Option2.isChecked()) {
            ViewUtils.copyButtonText(question9Option2, question9Text);
        }
        if (question9Option3.isChecked()) {
            ViewUtils.copyButtonText(question9Option3, question9Text);
        }
        if (question9Option4.isChecked()) {
            ViewUtils.copyButtonText(question9Option4, question9Text);
        }
        if (question10Option1.isChecked()) {
            ViewUtils.copyButtonText(question10Option1, question10Text);
        }
        if (question10Option2.isChecked()) {
            ViewUtils.copyButtonText(question10Option2, question10Text);
        }
        if (question10Option3.isChecked()) {
            ViewUtils.copyButtonText(question10Option3, question10Text);
        }
        if (question10Option4.isChecked()) {
            ViewUtils.copyButtonText(question10Option4, question10Text);
        }
        if (question11Option1.isChecked()) {
            ViewUtils.copyButtonText(question11Option1, question11Text);
        }
        if (question11Option2.isChecked()) {
            ViewUtils.copyButtonText(question11Option2, question11Text);
        }
        if (question11Option3.isChecked()) {
            ViewUtils.copyButtonText(question11Option3, question11Text);
        }
        if (question11Option4.isChecked()) {
            ViewUtils.copyButtonText(question11Option4, question11Text);
        }
        if (question12Option1.isChecked()) {
            ViewUtils.copyButtonText(question12Option1, question12Text);
        }
        if (question12Option2.isChecked()) {
            ViewUtils.copyButtonText(question12Option2, question12Text);
        }
        if (question12Option3.isChecked()) {
            ViewUtils.copyButtonText(question12Option3, question12Text);
        }
        if (question12Option4.isChecked()) {
            ViewUtils.copyButtonText(question12Option4, question12Text);
        }
        if (question13Option1.isChecked()) {
            ViewUtils.copyButtonText(question13Option1, question13Text);
        }
        if (question13Option2.isChecked()) {
            ViewUtils.copyButtonText(question13Option2, question13Text);
        }
        if (question13Option3.isChecked()) {
            ViewUtils.copyButtonText(question13Option3, question13Text);
        }
        if (question13Option4.isChecked()) {
            ViewUtils.copyButtonText(question13Option4, question13Text);
        }
        if (question14Option1.isChecked()) {
            ViewUtils.copyButtonText(question14Option1, question14Text);
        }
        if (question14Option2.isChecked()) {
            ViewUtils.copyButtonText(question14Option2, question14Text);
        }
        if (question14Option3.isChecked()) {
            ViewUtils.copyButtonText(question14Option3, question14Text);
        }
        if (question14Option4.isChecked()) {
            ViewUtils.copyButtonText(question14Option4, question14Text);
        }
        if (question15Option1.isChecked()) {
            ViewUtils.copyButtonText(question15Option1, question15Text);
        }
        if (question15Option2.isChecked()) {
            ViewUtils.copyButtonText(question15Option2, question15Text);
        }
        if (question15Option3.isChecked()) {
            ViewUtils.copyButtonText(question15Option3, question15Text);
        }
        if (question15Option4.isChecked()) {
            ViewUtils.copyButtonText(question15Option4, question15Text);
        }
        if (question16Option1.isChecked()) {
            ViewUtils.copyButtonText(question16Option1, question16Text);
        }
        if (question16Option2.isChecked()) {
            ViewUtils.copyButtonText(question16Option2, question16Text);
        }
        if (question16Option3.isChecked()) {
            ViewUtils.copyButtonText(question16Option3, question16Text);
        }
        if (question16Option4.isChecked()) {
            ViewUtils.copyButtonText(question16Option4, question16Text);
        }
        if (question17Option1.isChecked()) {
            ViewUtils.copyButtonText(question17Option1, question17Text);
        }
        if (question17Option2.isChecked()) {
            ViewUtils.copyButtonText(question17Option2, question17Text);
        }
        if (question17Option3.isChecked()) {
            ViewUtils.copyButtonText(question17Option3, question17Text);
        }
        if (question17Option4.isChecked()) {
            ViewUtils.copyButtonText(question17Option4, question17Text);
        }
        if (question18Option1.isChecked()) {
            ViewUtils.copyButtonText(question18Option1, question18Text);
        }
        if (question18Option2.isChecked()) {
            ViewUtils.copyButtonText(question18Option2, question18Text);
        }
        if (question18Option3.isChecked()) {
            ViewUtils.copyButtonText(question18Option3, question18Text);
        }
        if (question18Option4.isChecked()) {
            ViewUtils.copyButtonText(question18Option4, question18Text);
        }
        if (question19Option1.isChecked()) {
            ViewUtils.copyButtonText(question19Option1, question19Text);
        }
        if (question19Option2.isChecked()) {
            ViewUtils.copyButtonText(question19Option2, question19Text);
        }
        if (question19Option3.isChecked()) {
            ViewUtils.copyButtonText(question19Option3, question19Text);
        }
        if (question19Option4.isChecked()) {
            ViewUtils.copyButtonText(question19Option4, question19Text);
        }
        if (question20Option1.isChecked()) {
            ViewUtils.copyButtonText(question20Option1, question20Text);
        }
        if (question20Option2.isChecked()) {
            ViewUtils.copyButtonText(question20Option2, question20Text);
        }
        if (question20Option3.isChecked()) {
            ViewUtils.copyButtonText(question20Option3, question20Text);
        }
        if (question20Option4.isChecked()) {
            ViewUtils.copyButtonText(question20Option4, question20Text);
        }
        if (question21Option1.isChecked()) {
            ViewUtils.copyButtonText(question21Option1, question21Text);
        }
        if (question21Option2.isChecked()) {
            ViewUtils.copyButtonText(question21Option2, question21Text);
        }
        if (question21Option3.isChecked()) {
            ViewUtils.copyButtonText(question21Option3, question21Text);
        }
        if (question21Option4.isChecked()) {
            ViewUtils.copyButtonText(question21Option4, question21Text);
        }
        if (question22Option1.isChecked()) {
            ViewUtils.copyButtonText(question22Option1, question22Text);
        }
        if (question22Option2.isChecked()) {
            ViewUtils.copyButtonText(question22Option2, question22Text);
        }
        if (question22Option3.isChecked()) {
            ViewUtils.copyButtonText(question22Option3, question22Text);
        }
        if (question22Option4.isChecked()) {
            ViewUtils.copyButtonText(question22Option4, question22Text);
        }
        if (question23Option1.isChecked()) {
            ViewUtils.copyButtonText(question23Option1, question23Text);
        }
        if (question23Option2.isChecked()) {
            ViewUtils.copyButtonText(question23Option2, question23Text);
        }
        if (question23Option3.isChecked()) {
            ViewUtils.copyButtonText(question23Option3, question23Text);
        }
        if (question23Option4.isChecked()) {
            ViewUtils.copyButtonText(question23Option4, question23Text);
        }
        if (question24Option1.isChecked()) {
            ViewUtils.copyButtonText(question24Option1, question24Text);
        }
        if (question24Option2.isChecked()) {
            ViewUtils.copyButtonText(question24Option2, question24Text);
        }
        if (question24Option3.isChecked()) {
            ViewUtils.copyButtonText(question24Option3, question24Text);
        }
        if (question24Option4.isChecked()) {
            ViewUtils.copyButtonText(question24Option4, question24Text);
        }
        // Question 25's copy completes this step. The question views now show the learners'
        // choices before any coloring is applied.
        if (question25Option1.isChecked()) {
            ViewUtils.copyButtonText(question25Option1, question25Text);
        }
        if (question25Option2.isChecked()) {
            ViewUtils.copyButtonText(question25Option2, question25Text);
        }
        if (question25Option3.isChecked()) {
            ViewUtils.copyButtonText(question25Option3, question25Text);
        }
        if (question25Option4.isChecked()) {
            ViewUtils.copyButtonText(question25Option4, question25Text);
        }

        // Untuk tiap soal: opsi benar diberi warna hijau dan bernilai 4 bila dipilih,
        // opsi salah yang dipilih diberi warna merah
        AnswerFeedback.setChoiceColor(this, R.color.green, question1Option2);

        // Question 1's key is option 2, and it gets R.color.green even when not picked, so a wrong
        // pick shows red next to the marked key. Only a correct pick writes "4" into answer view
        // 1.
        if (question1Option2.isChecked()) {
            answerText1.setText("4");
        }

        // The three wrong options are tested separately. Only the checked one is colored red, and
        // an unpicked wrong option keeps its existing color.
        if (question1Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question1Option1);
        }
        if (question1Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question1Option3);
        }
        if (question1Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question1Option4);
        }

        // Question 2's key is option 3. It is marked green unconditionally, and a pick of option 3
        // sets answer view 2 to "4".
        AnswerFeedback.setChoiceColor(this, R.color.green, question2Option3);

        if (question2Option3.isChecked()) {
            answerText2.setText("4");
        }

        // For question 2, the wrong options are tested in the order 2, 1, 4. Only one of them can
        // be checked, so this order has no effect on the result.
        if (question2Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question2Option2);
        }
        if (question2Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question2Option1);
        }
        if (question2Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question2Option4);
        }

        // Question 3's key is option 1, so options 2, 3 and 4 are the ones that can turn red.
        AnswerFeedback.setChoiceColor(this, R.color.green, question3Option1);

        if (question3Option1.isChecked()) {
            answerText3.setText("4");
        }

        if (question3Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question3Option2);
        }
        if (question3Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question3Option3);
        }
        if (question3Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question3Option4);
        }

        // Question 4's key is option 1. Its wrong options are tested in the order 4, 3, 2, which
        // again has no effect because only one of them is checked.
        AnswerFeedback.setChoiceColor(this, R.color.green, question4Option1);

        if (question4Option1.isChecked()) {
            answerText4.setText("4");
        }

        if (question4Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question4Option4);
        }
        if (question4Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question4Option3);
        }
        if (question4Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question4Option2);
        }

        // Question 5's key is option 4. A learner who picked option 1, for example, sees option 1
        // in red and option 4 in green, and answer view 5 is not written.
        AnswerFeedback.setChoiceColor(this, R.color.green, question5Option4);

        if (question5Option4.isChecked()) {
            answerText5.setText("4");
        }

        if (question5Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question5Option2);
        }
        if (question5Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question5Option3);
        }
        if (question5Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question5Option1);
        }

        // Question 6's key is option 3, and a pick of it writes "4" into answer view 6.
        AnswerFeedback.setChoiceColor(this, R.color.green, question6Option3);

        if (question6Option3.isChecked()) {
            answerText6.setText("4");
        }

        if (question6Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question6Option2);
        }
        if (question6Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question6Option1);
        }
        if (question6Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question6Option4);
        }

        // Question 7's key is option 1. Options 3, 2 and 4 are tested for a red marking.
        AnswerFeedback.setChoiceColor(this, R.color.green, question7Option1);

        if (question7Option1.isChecked()) {
            answerText7.setText("4");
        }

        if (question7Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question7Option3);
        }
        if (question7Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question7Option2);
        }
        if (question7Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question7Option4);
        }

        // Question 8's key is option 4, the last option, so its wrong options are 1, 2 and 3.
        AnswerFeedback.setChoiceColor(this, R.color.green, question8Option4);

        if (question8Option4.isChecked()) {
            answerText8.setText("4");
        }

        if (question8Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question8Option2);
        }
        if (question8Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question8Option3);
        }
        if (question8Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question8Option1);
        }

        // Question 9's key is option 2. Its wrong options are tested in the order 4, 3, 1.
        AnswerFeedback.setChoiceColor(this, R.color.green, question9Option2);

        if (question9Option2.isChecked()) {
            answerText9.setText("4");
        }

        if (question9Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question9Option4);
        }
        if (question9Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question9Option3);
        }
        if (question9Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question9Option1);
        }

        // Question 10's key is option 3. Picking option 3 adds the "4" that later feeds
        // questionScore10.
        AnswerFeedback.setChoiceColor(this, R.color.green, question10Option3);

        if (question10Option3.isChecked()) {
            answerText10.setText("4");
        }

        if (question10Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question10Option1);
        }
        if (question10Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question10Option2);
        }
        if (question10Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question10Option4);
        }
        // Question 11's key is option 4. Options 1, 2 and 3 are the red candidates.
        AnswerFeedback.setChoiceColor(this, R.color.green, question11Option4);

        if (question11Option4.isChecked()) {
            answerText11.setText("4");
        }

        if (question11Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question11Option1);
        }
        if (question11Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question11Option2);
        }
        if (question11Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question11Option3);
        }
        // Question 12's key is option 1, and a correct pick writes "4" into answer view 12.
        AnswerFeedback.setChoiceColor(this, R.color.green, question12Option1);

        if (question12Option1.isChecked()) {
            answerText12.setText("4");
        }

        if (question12Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question12Option2);
        }
        if (question12Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question12Option3);
        }
        if (question12Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question12Option4);
        }
        // Question 13's key is also option 1. Its wrong options are tested in the order 3, 2, 4.
        AnswerFeedback.setChoiceColor(this, R.color.green, question13Option1);

        if (question13Option1.isChecked()) {
            answerText13.setText("4");
        }

        if (question13Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question13Option3);
        }
        if (question13Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question13Option2);
        }
        if (question13Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question13Option4);
        }
        // Question 14's key is option 4. A pick of option 2, 1 or 3 is marked red and leaves
        // answer view 14 untouched.
        AnswerFeedback.setChoiceColor(this, R.color.green, question14Option4);

        if (question14Option4.isChecked()) {
            answerText14.setText("4");
        }

        if (question14Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question14Option2);
        }
        if (question14Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question14Option1);
        }
        if (question14Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question14Option3);
        }
        // Question 15's key is option 4 again, with its wrong options tested in the order 2, 1, 3.
        AnswerFeedback.setChoiceColor(this, R.color.green, question15Option4);

        if (question15Option4.isChecked()) {
            answerText15.setText("4");
        }

        if (question15Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question15Option2);
        }
        if (question15Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question15Option1);
        }
        if (question15Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question15Option3);
        }
        // Question 16's key is option 3. Options 2, 1 and 4 are the red candidates.
        AnswerFeedback.setChoiceColor(this, R.color.green, question16Option3);

        if (question16Option3.isChecked()) {
            answerText16.setText("4");
        }

        if (question16Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question16Option2);
        }
        if (question16Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question16Option1);
        }
        if (question16Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question16Option4);
        }
        // Question 17's key is option 2, and a correct pick writes "4" into answer view 17.
        AnswerFeedback.setChoiceColor(this, R.color.green, question17Option2);

        if (question17Option2.isChecked()) {
            answerText17.setText("4");
        }

        if (question17Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question17Option3);
        }
        if (question17Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question17Option1);
        }
        if (question17Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question17Option4);
        }
        // Question 18's key is option 1. Its wrong options are tested in the order 3, 2, 4.
        AnswerFeedback.setChoiceColor(this, R.color.green, question18Option1);

        if (question18Option1.isChecked()) {
            answerText18.setText("4");
        }

        if (question18Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question18Option3);
        }
        if (question18Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question18Option2);
        }
        if (question18Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question18Option4);
        }
        // Question 19's key is option 3, so a pick of option 1, 2 or 4 is marked red.
        AnswerFeedback.setChoiceColor(this, R.color.green, question19Option3);

        if (question19Option3.isChecked()) {
            answerText19.setText("4");
        }

        if (question19Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question19Option1);
        }
        if (question19Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question19Option2);
        }
        if (question19Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question19Option4);
        }

        // Question 20's key is option 4. A correct pick writes "4" into answer view 20.
        AnswerFeedback.setChoiceColor(this, R.color.green, question20Option4);

        if (question20Option4.isChecked()) {
            answerText20.setText("4");
        }

        if (question20Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question20Option1);
        }
        if (question20Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question20Option2);
        }
        if (question20Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question20Option3);
        }

        // Question 21's key is option 1. Options 2, 3 and 4 are the red candidates.
        AnswerFeedback.setChoiceColor(this, R.color.green, question21Option1);

        if (question21Option1.isChecked()) {
            answerText21.setText("4");
        }

        if (question21Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question21Option2);
        }
        if (question21Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question21Option3);
        }
        if (question21Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question21Option4);
        }

        // Question 22's key is option 2. Its wrong options are tested in numeric order: 1, 3, 4.
        AnswerFeedback.setChoiceColor(this, R.color.green, question22Option2);

        if (question22Option2.isChecked()) {
            answerText22.setText("4");
        }

        if (question22Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question22Option1);
        }
        if (question22Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question22Option3);
        }
        if (question22Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question22Option4);
        }

        // Question 23's key is option 4. A correct pick writes "4" into answer view 23, and
        // options 2, 1 and 3 are the ones tested for red.
        AnswerFeedback.setChoiceColor(this, R.color.green, question23Option4);

        if (question23Option4.isChecked()) {
            answerText23.setText("4");
        }
        if (question23Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question23Option2);
        }
        if (question23Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question23Option1);
        }
        if (question23Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question23Option3);
        }
        // Question 24's key is option 2. Options 1, 3 and 4 are the red candidates.
        AnswerFeedback.setChoiceColor(this, R.color.green, question24Option2);

        if (question24Option2.isChecked()) {
            answerText24.setText("4");
        }

        if (question24Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question24Option1);
        }
        if (question24Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question24Option3);
        }
        if (question24Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question24Option4);
        }
        // Question 25's key is option 4. This is the last coloring step, so after it every
        // question has its key marked and any wrong pick highlighted.
        AnswerFeedback.setChoiceColor(this, R.color.green, question25Option4);

        if (question25Option4.isChecked()) {
            answerText25.setText("4");
        }

        if (question25Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question25Option1);
        }
        if (question25Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question25Option2);
        }
        if (question25Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.red, question25Option3);
        }

        // ViewUtils.getDoubleValue turns each answer view's text into a number. A correct question
        // contributes whatever that call makes of "4". A wrong one contributes whatever its view
        // already held, because grading never writes to it.
        questionScore1 = ViewUtils.getDoubleValue(answerText1);
        questionScore2 = ViewUtils.getDoubleValue(answerText2);
        questionScore3 = ViewUtils.getDoubleValue(answerText3);
        questionScore4 = ViewUtils.getDoubleValue(answerText4);
        questionScore5 = ViewUtils.getDoubleValue(answerText5);
        questionScore6 = ViewUtils.getDoubleValue(answerText6);
        questionScore7 = ViewUtils.getDoubleValue(answerText7);
        questionScore8 = ViewUtils.getDoubleValue(answerText8);
        questionScore9 = ViewUtils.getDoubleValue(answerText9);
        questionScore10 = ViewUtils.getDoubleValue(answerText10);
        questionScore11 = ViewUtils.getDoubleValue(answerText11);
        questionScore12 = ViewUtils.getDoubleValue(answerText12);
        questionScore13 = ViewUtils.getDoubleValue(answerText13);
        questionScore14 = ViewUtils.getDoubleValue(answerText14);
        questionScore15 = ViewUtils.getDoubleValue(answerText15);
        questionScore16 = ViewUtils.getDoubleValue(answerText16);
        questionScore17 = ViewUtils.getDoubleValue(answerText17);
        questionScore18 = ViewUtils.getDoubleValue(answerText18);
        questionScore19 = ViewUtils.getDoubleValue(answerText19);
        questionScore20 = ViewUtils.getDoubleValue(answerText20);
        questionScore21 = ViewUtils.getDoubleValue(answerText21);
        questionScore22 = ViewUtils.getDoubleValue(answerText22);
        questionScore23 = ViewUtils.getDoubleValue(answerText23);
        questionScore24 = ViewUtils.getDoubleValue(answerText24);
        // Question 25's value is kept in a local variable. It enters the sum exactly like the 24
        // field values above.
        final double questionScore25 = ViewUtils.getDoubleValue(answerText25);

        // Menghitung hasil penjumlahan
        final double value = questionScore1 + questionScore2 + questionScore3 + questionScore4 + questionScore5 + questionScore6 + questionScore7 + questionScore8 + questionScore9 + questionScore10 + questionScore11 + questionScore12 + questionScore13 + questionScore14 + questionScore15 + questionScore16 + questionScore17 + questionScore18 + questionScore19 + questionScore20 + questionScore21 + questionScore22 + questionScore23 + questionScore24 + questionScore25;
        // String.valueOf on a double always prints a decimal part. For example, if correct views
        // read as 4.0 and untouched views as 0.0, then 21 correct answers give 21 × 4 = 84, shown
        // as "84.0", and a perfect score gives 25 × 4 = 100, shown as "100.0".
        totalScoreText.setText(String.valueOf(value));
    }

    /**
     * Reaches the superclass onBackPressed without going through this class's final override. This
     * is the route that the static callSuperOnBackPressed helper uses from outside the class.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * MediaPlayer.create can return null, so callers pass its result straight to this helper
     * without checking it first.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Wires a single shared completion listener onto both players. Whichever player finishes first
     * releases both of them. A released player never completes, so the release does not run again
     * through the other player.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The listener ignores which player called it and frees both players. Releasing the first
        // one while it is reporting completion is allowed, because its playback has already ended.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // Each player is tested for null before the listener is attached. A failed create leaves
        // that player out, and the other player can still clean up after itself.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
