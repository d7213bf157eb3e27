/*
 * Runs a 25-question multiple-choice quiz screen that grades itself and can show ads. onCreate
 * binds, for every question, a RadioGroup, four option RadioButtons, a feedback TextView and an
 * answer TextView. It also starts a banner and an interstitial ad request, and gives the three
 * buttons listener objects that receive this activity. checkAnswers stops at the first question
 * with no choice and shows a dialog for it; otherwise it copies each chosen label into its
 * feedback view, paints every correct option green and a wrong pick tomato, writes "4" for each
 * correct question, then parses and sums all 25 answer views into totalScoreText. A back press
 * shows the interstitial when the interstitialAd field holds one, and goBack gives outside
 * callbacks the default back action instead.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback3;
import app.quiz.ActionClickListener;
import app.quiz.QuizFeedback2;
import app.quiz.AdEventListener;
import app.quiz.QuizLevelLoader;
import app.quiz.AdditionSubtractionQuizClickListener;
import app.quiz.AnswerFeedback3;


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
 * Every view field below stays null until onCreate binds it, so checkAnswers and anything else
 * that reads these fields depends on onCreate having run first.
 */
public class soal_oh_penjumlahan_pengurangan_lv6_lb1 extends BaseActivity {

    /**
     * One feedback view per question; after a fully answered check it holds the label of the
     * option that was picked, copied from that RadioButton. Like the other view fields it is
     * public, so any code holding this activity, such as the listeners built in onCreate, can read
     * or change it.
     */
    public TextView questionFeedback1, questionFeedback2, questionFeedback3, questionFeedback4, questionFeedback5, questionFeedback6, questionFeedback7, questionFeedback8, questionFeedback9, questionFeedback10, questionFeedback11, questionFeedback12, questionFeedback13, questionFeedback14, questionFeedback15, questionFeedback16, questionFeedback17, questionFeedback18, questionFeedback19, questionFeedback20, questionFeedback21, questionFeedback22, questionFeedback23, questionFeedback24, questionFeedback25;

    /**
     * Four options for each of the 25 questions, named questionNOptionM. Which of the four is
     * correct is set only by which one checkAnswers paints green and tests before writing "4", so
     * changing a question's answer key means editing that question's block there.
     */
    public RadioButton question1Option1, question1Option2, question1Option3, question1Option4, question2Option1, question2Option2, question2Option3, question2Option4, question3Option1, question3Option2, question3Option3, question3Option4, question4Option1, question4Option2, question4Option3, question4Option4, question5Option1, question5Option2, question5Option3, question5Option4, question6Option1, question6Option2, question6Option3, question6Option4, question7Option1, question7Option2, question7Option3, question7Option4, question8Option1, question8Option2, question8Option3, question8Option4, question9Option1, question9Option2, question9Option3, question9Option4, question10Option1, question10Option2, question10Option3, question10Option4, question11Option1, question11Option2, question11Option3, question11Option4, question12Option1, question12Option2, question12Option3, question12Option4, question13Option1, question13Option2, question13Option3, question13Option4, question14Option1, question14Option2, question14Option3, question14Option4, question15Option1, question15Option2, question15Option3, question15Option4, question16Option1, question16Option2, question16Option3, question16Option4, question17Option1, question17Option2, question17Option3, question17Option4, question18Option1, question18Option2, question18Option3, question18Option4, question19Option1, question19Option2, question19Option3, question19Option4, question20Option1, question20Option2, question20Option3, question20Option4, question21Option1, question21Option2, question21Option3, question21Option4, question22Option1, question22Option2, question22Option3, question22Option4, question23Option1, question23Option2, question23Option3, question23Option4, question24Option1, question24Option2, question24Option3, question24Option4, question25Option1, question25Option2, question25Option3, question25Option4;

    /**
     * These views carry the per-question score as text: checkAnswers writes "4" into one only when
     * its question's correct option is chosen, then parses all 25 back into doubles for the total.
     * Their text is therefore the score state, and onCreate leaves it as the layout defines it.
     */
    public TextView answerText1, answerText2, answerText3, answerText4, answerText5, answerText6, answerText7, answerText8, answerText9, answerText10, answerText11, answerText12, answerText13, answerText14, answerText15, answerText16, answerText17, answerText18, answerText19, answerText20, answerText21, answerText22, answerText23, answerText24, answerText25;

    /**
     * Shows String.valueOf of the summed double, so a perfect run reads "100.0" rather than "100".
     */
    public TextView totalScoreText;

    /**
     * checkAnswers calls getCheckedRadioButtonId on a group to tell whether its question is
     * unanswered; -1 means none of its options is checked.
     */
    public RadioGroup questionGroup1, questionGroup2, questionGroup3, questionGroup4, questionGroup5, questionGroup6, questionGroup7, questionGroup8, questionGroup9, questionGroup10, questionGroup11, questionGroup12, questionGroup13, questionGroup14, questionGroup15, questionGroup16, questionGroup17, questionGroup18, questionGroup19, questionGroup20, questionGroup21, questionGroup22, questionGroup23, questionGroup24, questionGroup25;

    /**
     * All three get click listeners in onCreate; checkAnswers sets kembaliButton to GONE once
     * every question has a choice.
     */
    public Button mulaiUlangButton, nextButton, kembaliButton;

    /**
     * Assigned in onCreate to a preferences file whose name includes this activity's class name,
     * opened with MODE_PRIVATE, so its keys are kept apart from files opened under other names.
     */
    public SharedPreferences preferences;

    //  TEMPAT MEMBUAT VARIABEL DAN MENDEKLARASIKAN NYA
    public String savedText;
    /**
     * Zero as a public static constant, readable without an instance of the activity.
     */
    public static final int DEFAULT_SCORE = 0;

    /**
     * Public and not final, so code outside this class can store a loaded ad here; onBackPressed
     * chooses between showing that ad and the normal back action only by whether this is null.
     */
    public InterstitialAd interstitialAd;

    //  VARIABEL SKOR PILIHAN GANDA
    public double score1=0.0, score2=0.0, score3=0.0, score4=0.0, score5=0.0, score6=0.0, score7=0.0, score8=0.0, score9=0.0, score10=0.0, score11=0.0, score12=0.0, score13=0.0, score14=0.0, score15=0.0, score16=0.0, score17=0.0, score18=0.0, score19=0.0, score20=0.0, score21=0.0, score22=0.0, score23=0.0, score24=0.0;

    // Gives callbacks outside this class access to the default back behaviour
    public static void goBack(soal_oh_penjumlahan_pengurangan_lv6_lb1 activity) {
        // Calls the private helper rather than activity.onBackPressed(). The override would see
        // interstitialAd still non-null and show the ad again instead of leaving, so a callback
        // running after the ad has closed needs this direct route.
        activity.callSuperOnBackPressed();
    }

    /**
     * While interstitialAd is non-null, this override never calls super.onBackPressed itself.
     * Leaving the screen then depends on the listener registered here, which can call goBack.
     */
    @Override
    public void onBackPressed() {

        // interstitialAd is never assigned in this class. Until something outside assigns it, the
        // else branch runs and back behaves normally.
        if (interstitialAd != null) {
            // The ad is displayed over this activity, which stays open underneath; no line on this
            // path finishes the screen.
            interstitialAd.show(this);
            // The callback is registered on each back press with this activity and the value 6,
            // replacing any callback set earlier on the same ad object; holding the activity lets
            // it reach goBack.
            interstitialAd.setFullScreenContentCallback(new AdEventListener(this, 6));
        } else {
            // Qualified form of super.onBackPressed(), running the parent class's back handling
            // with no ad in between.
            soal_oh_penjumlahan_pengurangan_lv6_lb1.super.onBackPressed();
        }


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first so the parent class sets up the activity before setContentView and the
        // lookups below run.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id absent from it leaves its field
        // null, and the first call on that field in checkAnswers would throw a
        // NullPointerException.
        setContentView(R.layout.activity_soal_oh_penjumlahan_pengurangan_lv6_lb1);

        // The three control buttons; their listeners are attached near the end of onCreate, after
        // both ad requests have started.
        kembaliButton = findViewById(R.id.id_kembali);
        mulaiUlangButton = findViewById(R.id.id_reset);
        nextButton = findViewById(R.id.id_next);

        // One RadioGroup per question, numbered 1 to 25 to match the question fields; checkAnswers
        // asks the group, not the buttons, whether a question has a choice.
        questionGroup1 = findViewById(R.id.id_question_group1);
        questionGroup2 = findViewById(R.id.id_question_group2);
        questionGroup3 = findViewById(R.id.id_question_group3);
        questionGroup4 = findViewById(R.id.id_question_group4);
        questionGroup5 = findViewById(R.id.id_question_group5);
        questionGroup6 = findViewById(R.id.id_question_group6);
        questionGroup7 = findViewById(R.id.id_question_group7);
        questionGroup8 = findViewById(R.id.id_question_group8);
        questionGroup9 = findViewById(R.id.id_question_group9);
        questionGroup10 = findViewById(R.id.id_question_group10);
        questionGroup11 = findViewById(R.id.id_question_group11);
        questionGroup12 = findViewById(R.id.id_question_group12);
        questionGroup13 = findViewById(R.id.id_question_group13);
        questionGroup14 = findViewById(R.id.id_question_group14);
        questionGroup15 = findViewById(R.id.id_question_group15);
        questionGroup16 = findViewById(R.id.id_question_group16);
        questionGroup17 = findViewById(R.id.id_question_group17);
        questionGroup18 = findViewById(R.id.id_question_group18);
        questionGroup19 = findViewById(R.id.id_question_group19);
        questionGroup20 = findViewById(R.id.id_question_group20);
        questionGroup21 = findViewById(R.id.id_question_group21);
        questionGroup22 = findViewById(R.id.id_question_group22);
        questionGroup23 = findViewById(R.id.id_question_group23);
        questionGroup24 = findViewById(R.id.id_question_group24);
        questionGroup25 = findViewById(R.id.id_question_group25);

        // Each question's options use ids of the form id_questionN_optionM. The field number must
        // match the id number, because checkAnswers grades by field and a mismatch would score a
        // click on one question against another.
        question1Option1 = findViewById(R.id.id_question1_option1);
        question1Option2 = findViewById(R.id.id_question1_option2);
        question1Option3 = findViewById(R.id.id_question1_option3);
        question1Option4 = findViewById(R.id.id_question1_option4);

        question2Option1 = findViewById(R.id.id_question2_option1);
        question2Option2 = findViewById(R.id.id_question2_option2);
        question2Option3 = findViewById(R.id.id_question2_option3);
        question2Option4 = findViewById(R.id.id_question2_option4);

        question3Option1 = findViewById(R.id.id_question3_option1);
        question3Option2 = findViewById(R.id.id_question3_option2);
        question3Option3 = findViewById(R.id.id_question3_option3);
        question3Option4 = findViewById(R.id.id_question3_option4);

        question4Option1 = findViewById(R.id.id_question4_option1);
        question4Option2 = findViewById(R.id.id_question4_option2);
        question4Option3 = findViewById(R.id.id_question4_option3);
        question4Option4 = findViewById(R.id.id_question4_option4);

        question5Option1 = findViewById(R.id.id_question5_option1);
        question5Option2 = findViewById(R.id.id_question5_option2);
        question5Option3 = findViewById(R.id.id_question5_option3);
        question5Option4 = findViewById(R.id.id_question5_option4);

        question6Option1 = findViewById(R.id.id_question6_option1);
        question6Option2 = findViewById(R.id.id_question6_option2);
        question6Option3 = findViewById(R.id.id_question6_option3);
        question6Option4 = findViewById(R.id.id_question6_option4);

        question7Option1 = findViewById(R.id.id_question7_option1);
        question7Option2 = findViewById(R.id.id_question7_option2);
        question7Option3 = findViewById(R.id.id_question7_option3);
        question7Option4 = findViewById(R.id.id_question7_option4);

        question8Option1 = findViewById(R.id.id_question8_option1);
        question8Option2 = findViewById(R.id.id_question8_option2);
        question8Option3 = findViewById(R.id.id_question8_option3);
        question8Option4 = findViewById(R.id.id_question8_option4);

        question9Option1 = findViewById(R.id.id_question9_option1);
        question9Option2 = findViewById(R.id.id_question9_option2);
        question9Option3 = findViewById(R.id.id_question9_option3);
        question9Option4 = findViewById(R.id.id_question9_option4);

        question10Option1 = findViewById(R.id.id_question10_option1);
        question10Option2 = findViewById(R.id.id_question10_option2);
        question10Option3 = findViewById(R.id.id_question10_option3);
        question10Option4 = findViewById(R.id.id_question10_option4);

        question11Option1 = findViewById(R.id.id_question11_option1);
        question11Option2 = findViewById(R.id.id_question11_option2);
        question11Option3 = findViewById(R.id.id_question11_option3);
        question11Option4 = findViewById(R.id.id_question11_option4);

        question12Option1 = findViewById(R.id.id_question12_option1);
        question12Option2 = findViewById(R.id.id_question12_option2);
        question12Option3 = findViewById(R.id.id_question12_option3);
        question12Option4 = findViewById(R.id.id_question12_option4);

        question13Option1 = findViewById(R.id.id_question13_option1);
        question13Option2 = findViewById(R.id.id_question13_option2);
        question13Option3 = findViewById(R.id.id_question13_option3);
        question13Option4 = findViewById(R.id.id_question13_option4);

        question14Option1 = findViewById(R.id.id_question14_option1);
        question14Option2 = findViewById(R.id.id_question14_option2);
        question14Option3 = findViewById(R.id.id_question14_option3);
        question14Option4 = findViewById(R.id.id_question14_option4);

        question15Option1 = findViewById(R.id.id_question15_option1);
        question15Option2 = findViewById(R.id.id_question15_option2);
        question15Option3 = findViewById(R.id.id_question15_option3);
        question15Option4 = findViewById(R.id.id_question15_option4);

        question16Option1 = findViewById(R.id.id_question16_option1);
        question16Option2 = findViewById(R.id.id_question16_option2);
        question16Option3 = findViewById(R.id.id_question16_option3);
        question16Option4 = findViewById(R.id.id_question16_option4);

        question17Option1 = findViewById(R.id.id_question17_option1);
        question17Option2 = findViewById(R.id.id_question17_option2);
        question17Option3 = findViewById(R.id.id_question17_option3);
        question17Option4 = findViewById(R.id.id_question17_option4);

        question18Option1 = findViewById(R.id.id_question18_option1);
        question18Option2 = findViewById(R.id.id_question18_option2);
        question18Option3 = findViewById(R.id.id_question18_option3);
        question18Option4 = findViewById(R.id.id_question18_option4);

        question19Option1 = findViewById(R.id.id_question19_option1);
        question19Option2 = findViewById(R.id.id_question19_option2);
        question19Option3 = findViewById(R.id.id_question19_option3);
        question19Option4 = findViewById(R.id.id_question19_option4);

        question20Option1 = findViewById(R.id.id_question20_option1);
        question20Option2 = findViewById(R.id.id_question20_option2);
        question20Option3 = findViewById(R.id.id_question20_option3);
        question20Option4 = findViewById(R.id.id_question20_option4);

        question21Option1 = findViewById(R.id.id_question21_option1);
        question21Option2 = findViewById(R.id.id_question21_option2);
        question21Option3 = findViewById(R.id.id_question21_option3);
        question21Option4 = findViewById(R.id.id_question21_option4);

        question22Option1 = findViewById(R.id.id_question22_option1);
        question22Option2 = findViewById(R.id.id_question22_option2);
        question22Option3 = findViewById(R.id.id_question22_option3);
        question22Option4 = findViewById(R.id.id_question22_option4);

        question23Option1 = findViewById(R.id.id_question23_option1);
        question23Option2 = findViewById(R.id.id_question23_option2);
        question23Option3 = findViewById(R.id.id_question23_option3);
        question23Option4 = findViewById(R.id.id_question23_option4);

        question24Option1 = findViewById(R.id.id_question24_option1);
        question24Option2 = findViewById(R.id.id_question24_option2);
        question24Option3 = findViewById(R.id.id_question24_option3);
        question24Option4 = findViewById(R.id.id_question24_option4);

        question25Option1 = findViewById(R.id.id_question25_option1);
        question25Option2 = findViewById(R.id.id_question25_option2);
        question25Option3 = findViewById(R.id.id_question25_option3);
        question25Option4 = findViewById(R.id.id_question25_option4);

        // Feedback views, one per question, that receive text only on a fully answered check.
        questionFeedback1 = findViewById(R.id.id_questionFeedback1);
        questionFeedback2 = findViewById(R.id.id_questionFeedback2);
        questionFeedback3 = findViewById(R.id.id_questionFeedback3);
        questionFeedback4 = findViewById(R.id.id_questionFeedback4);
        questionFeedback5 = findViewById(R.id.id_questionFeedback5);
        questionFeedback6 = findViewById(R.id.id_questionFeedback6);
        questionFeedback7 = findViewById(R.id.id_questionFeedback7);
        questionFeedback8 = findViewById(R.id.id_questionFeedback8);
        questionFeedback9 = findViewById(R.id.id_questionFeedback9);
        questionFeedback10 = findViewById(R.id.id_questionFeedback10);
        questionFeedback11 = findViewById(R.id.id_questionFeedback11);
        questionFeedback12 = findViewById(R.id.id_questionFeedback12);
        questionFeedback13 = findViewById(R.id.id_questionFeedback13);
        questionFeedback14 = findViewById(R.id.id_questionFeedback14);
        questionFeedback15 = findViewById(R.id.id_questionFeedback15);
        questionFeedback16 = findViewById(R.id.id_questionFeedback16);
        questionFeedback17 = findViewById(R.id.id_questionFeedback17);
        questionFeedback18 = findViewById(R.id.id_questionFeedback18);
        questionFeedback19 = findViewById(R.id.id_questionFeedback19);
        questionFeedback20 = findViewById(R.id.id_questionFeedback20);
        questionFeedback21 = findViewById(R.id.id_questionFeedback21);
        questionFeedback22 = findViewById(R.id.id_questionFeedback22);
        questionFeedback23 = findViewById(R.id.id_questionFeedback23);
        questionFeedback24 = findViewById(R.id.id_questionFeedback24);
        questionFeedback25 = findViewById(R.id.id_questionFeedback25);

        // Answer views start with whatever text the layout gives them, since nothing in onCreate
        // sets them; that starting text is what a wrongly answered question later parses to.
        answerText1= findViewById(R.id.id_answerText1);
        answerText2= findViewById(R.id.id_answerText2);
        answerText3= findViewById(R.id.id_answerText3);
        answerText4= findViewById(R.id.id_answerText4);
        answerText5= findViewById(R.id.id_answerText5);
        answerText6= findViewById(R.id.id_answerText6);
        answerText7= findViewById(R.id.id_answerText7);
        answerText8= findViewById(R.id.id_answerText8);
        answerText9= findViewById(R.id.id_answerText9);
        answerText10= findViewById(R.id.id_answerText10);
        answerText11= findViewById(R.id.id_answerText11);
        answerText12= findViewById(R.id.id_answerText12);
        answerText13= findViewById(R.id.id_answerText13);
        answerText14= findViewById(R.id.id_answerText14);
        answerText15= findViewById(R.id.id_answerText15);
        answerText16= findViewById(R.id.id_answerText16);
        answerText17= findViewById(R.id.id_answerText17);
        answerText18= findViewById(R.id.id_answerText18);
        answerText19= findViewById(R.id.id_answerText19);
        answerText20= findViewById(R.id.id_answerText20);
        answerText21= findViewById(R.id.id_answerText21);
        answerText22= findViewById(R.id.id_answerText22);
        answerText23= findViewById(R.id.id_answerText23);
        answerText24= findViewById(R.id.id_answerText24);
        answerText25= findViewById(R.id.id_answerText25);

        // Target of the final sum; it is written only at the end of a complete check.
        totalScoreText= findViewById(R.id.id_totalScoreText);

        // Inisialisasi Google Mobile Ads SDK
        MobileAds.initialize(this, new QuizLevelLoader(4));

        // Banner view for this screen, looked up after setContentView like the other views. loadAd
        // below is asynchronous, so onCreate goes on without waiting for the banner to appear.
        final AdView adView = findViewById(R.id.id_adView_soal_oh_p_penjumlahan_pengurangan_lv6_lb1_latihan_berbobot_bawah);

        // Membuat request iklan
        AdRequest adRequest = new AdRequest.Builder().build();

        // Iklan request ke dalam objek AdView
        adView.loadAd(adRequest);

        /**
         KODE INTERSTITIALAD DIBAWAH INI
         **/
        // Inisialisasi Google Mobile Ads SDK
        MobileAds.initialize(this, new QuizLevelLoader(4));

        // Membuat request iklan
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();

        // Memuat iklan
        InterstitialAd.load(this, getString(R.string.id_interstitialAdUnitId), interstitialAdRequest,
                new AdLoadCallback3(this, 29));


        // Back and next share AdditionSubtractionQuizClickListener and differ only by the integer
        // passed, 0 here and 1 for next. What each value selects is decided inside that class,
        // which receives this activity.
        kembaliButton.setOnClickListener(new AdditionSubtractionQuizClickListener(this,0));

        nextButton.setOnClickListener(new AdditionSubtractionQuizClickListener(this,1));

        // The preferences handle is set only here, after two listeners are attached. That order is
        // harmless because no click can reach a listener before onCreate returns and the screen is
        // shown.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv6_lb1", MODE_PRIVATE);

        // The reset button gets ActionClickListener with this activity and value 19; the reset
        // behaviour lives in that class, not here.
        mulaiUlangButton.setOnClickListener(new ActionClickListener(this, 19));

    }

    //  KUMPULAN FUNGSI YANG DIGUNAKAN
    public void klik(View view) {

    }

    /**
     * Reads only fields bound in onCreate, so it must not run before it. Each call makes fresh
     * MediaPlayer objects, and an early return leaves every quiz view and score field as it was.
     * It can therefore be called again once the learner fills in a skipped question, and only a
     * complete call changes the quiz views.
     */
    public void checkAnswers() {

        // Handed to the unanswered-question dialog on the early-return path. MediaPlayer.create
        // returns null when it cannot prepare the resource, a case the release helpers skip over.
        MediaPlayer gameOverSound = MediaPlayer.create(this, R.raw.peringatan_terjadi_kesalahan);
        // Started only on the fully answered path, right before grading.
        MediaPlayer homeActivityOpenSound = MediaPlayer.create(this,R.raw.poof_efek_suara_buka_aktivitas);
        // Each of these five players is created and passed straight to releasePlayer, so none is
        // kept or started; releasePlayer's null check covers a create that failed.
        releasePlayer(MediaPlayer.create(this,R.raw.peretas_berhasil));
        releasePlayer(MediaPlayer.create(this,R.raw.level_berhasil));
        releasePlayer(MediaPlayer.create(this,R.raw.skor_suara));
        releasePlayer(MediaPlayer.create(this,R.raw.tebak_huruf_kosong));
        releasePlayer(MediaPlayer.create(this,R.raw.peretas_berhasil));
        // Ties the two kept players together: when either finishes playing, both are released, so
        // neither can be used after that point. Release here depends on one of them reaching the
        // end of playback.
        releaseBothWhenOneEnds(gameOverSound, homeActivityOpenSound);

        // All 25 selections are read before any test; -1 is RadioGroup's value for no checked
        // button, tested one question at a time below.
        int option1SelectedId = questionGroup1.getCheckedRadioButtonId();
        int option2SelectedId = questionGroup2.getCheckedRadioButtonId();
        int option3SelectedId = questionGroup3.getCheckedRadioButtonId();
        int option4SelectedId = questionGroup4.getCheckedRadioButtonId();
        int option5SelectedId = questionGroup5.getCheckedRadioButtonId();
        int option6SelectedId = questionGroup6.getCheckedRadioButtonId();
        int option7SelectedId = questionGroup7.getCheckedRadioButtonId();
        int option8SelectedId = questionGroup8.getCheckedRadioButtonId();
        int option9SelectedId = questionGroup9.getCheckedRadioButtonId();
        int option10SelectedId = questionGroup10.getCheckedRadioButtonId();
        int option11SelectedId = questionGroup11.getCheckedRadioButtonId();
        int option12SelectedId = questionGroup12.getCheckedRadioButtonId();
        int option13SelectedId = questionGroup13.getCheckedRadioButtonId();
        int option14SelectedId = questionGroup14.getCheckedRadioButtonId();
        int option15SelectedId = questionGroup15.getCheckedRadioButtonId();
        int option16SelectedId = questionGroup16.getCheckedRadioButtonId();
        int option17SelectedId = questionGroup17.getCheckedRadioButtonId();
        int option18SelectedId = questionGroup18.getCheckedRadioButtonId();
        int option19SelectedId = questionGroup19.getCheckedRadioButtonId();
        int option20SelectedId = questionGroup20.getCheckedRadioButtonId();
        int option21SelectedId = questionGroup21.getCheckedRadioButtonId();
        int option22SelectedId = questionGroup22.getCheckedRadioButtonId();
        int option23SelectedId = questionGroup23.getCheckedRadioButtonId();
        int option24SelectedId = questionGroup24.getCheckedRadioButtonId();
        int option25SelectedId = questionGroup25.getCheckedRadioButtonId();

        // Questions are tested in ascending order and the first blank one ends the method. With
        // questions 3 and 7 both blank, the dialog names nomor3_1 only, and question 7 is reported
        // on a later call once 3 is filled.
        if (option1SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor1_1, this, 1, gameOverSound);

            // Returning leaves every view, the score fields and kembaliButton as they were;
            // homeActivityOpenSound is never started on this path.
            return;
        }

        // Reached only when question 1 has a choice; each block makes the same dialog call and
        // differs only in the string resource nomorN_1 naming the question.
        if (option2SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor2_1, this, 1, gameOverSound);

            return;
        }

        // The string resource and the group must carry the same number; otherwise a blank question
        // 3 would be reported under another question's text.
        if (option3SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor3_1, this, 1, gameOverSound);

            return;
        }

        // A blank question 4 stops here even if questions 5 to 25 are all answered; the dialog
        // gets nomor4_1.
        if (option4SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor4_1, this, 1, gameOverSound);

            return;
        }

        if (option5SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor5_1, this, 1, gameOverSound);

            return;
        }

        if (option6SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor6_1, this, 1, gameOverSound);

            return;
        }

        if (option7SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor7_1, this, 1, gameOverSound);

            return;
        }

        if (option8SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor8_1, this, 1, gameOverSound);

            return;
        }

        if (option9SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor9_1, this, 1, gameOverSound);

            return;
        }

        // Same test for question 10. The blocks are independent, so removing a question means
        // deleting its block here as well as its copy, grading and scoring lines below.
        if (option10SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor10_1, this, 1, gameOverSound);

            return;
        }

        if (option11SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor11_1, this, 1, gameOverSound);

            return;
        }

        if (option12SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor12_1, this, 1, gameOverSound);

            return;
        }

        if (option13SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor13_1, this, 1, gameOverSound);

            return;
        }

        if (option14SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor14_1, this, 1, gameOverSound);

            return;
        }

        // Question 15's test; at this point questions 1 to 14 are known to have choices.
        if (option15SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor15_1, this, 1, gameOverSound);

            return;
        }

        if (option16SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor16_1, this, 1, gameOverSound);

            return;
        }

        if (option17SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor17_1, this, 1, gameOverSound);

            return;
        }

        if (option18SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor18_1, this, 1, gameOverSound);

            return;
        }

        if (option19SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor19_1, this, 1, gameOverSound);

            return;
        }

        // Question 20's test; every argument other than the string resource is the same across
        // blocks, including the integer 1 and gameOverSound.
        if (option20SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor20_1, this, 1, gameOverSound);

            return;
        }

        // Question 21's test, one of the last five before grading can start.
        if (option21SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor21_1, this, 1, gameOverSound);

            return;
        }

        if (option22SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor22_1, this, 1, gameOverSound);

            return;
        }

        if (option23SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor23_1, this, 1, gameOverSound);

            return;
        }

        if (option24SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor24_1, this, 1, gameOverSound);

            return;
        }

        // Last test: passing it means all 25 groups returned an id other than -1, which is the
        // precondition for everything that follows.
        if (option25SelectedId == -1) {
            //  JIKA TIDAK ADA PILIHAN YANG DIPILIH
            AnswerFeedback3.showAnswerNotFilledDialog(this, R.string.nomor25_1, this, 1, gameOverSound);

            // Like every other early return, this exits before kembaliButton is hidden, so the
            // learner can still leave through it.
            return;
        }

        //  JIKA SUDAH TERISI SEMUA MAKA INI AKAN DIEKSEKUSI
        homeActivityOpenSound.start();
        // GONE also removes the button's space from the layout; nothing in this class makes it
        // visible again.
        kembaliButton.setVisibility(View.GONE);

        //  MENDEKLARASIKAN VARIABEL DAN VALUE NYA
        if (question1Option1.isChecked()) {
            // Copies the label of whichever option is checked into the question's feedback view.
            // The four ifs are independent, so if more than one option of a question were checked,
            // the last one in option order would be the text left behind.
            ViewUtils.copyButtonText(question1Option1, questionFeedback1);
        }
        if (question1Option2.isChecked()) {
            ViewUtils.copyButtonText(question1Option2, questionFeedback1);
        }
        if (question1Option3.isChecked()) {
            ViewUtils.copyButtonText(question1Option3, questionFeedback1);
        }
        if (question1Option4.isChecked()) {
            ViewUtils.copyButtonText(question1Option4, questionFeedback1);
        }
        // Same four-way copy for question 2; in each group of four, the option fields and the
        // feedback field must share the question number, or a label lands under the wrong
        // question.
        if (question2Option1.isChecked()) {
            ViewUtils.copyButtonText(question2Option1, questionFeedback2);
        }
        if (question2Option2.isChecked()) {
            ViewUtils.copyButtonText(question2Option2, questionFeedback2);
        }
        if (question2Option3.isChecked()) {
            ViewUtils.copyButtonText(question2Option3, questionFeedback2);
        }
        if (question2Option4.isChecked()) {
            ViewUtils.copyButtonText(question2Option4, questionFeedback2);
        }
        if (question3Option1.isChecked()) {
            ViewUtils.copyButtonText(question3Option1, questionFeedback3);
        }
        if (question3Option2.isChecked()) {
            ViewUtils.copyButtonText(question3Option2, questionFeedback3);
        }
        if (question3Option3.isChecked()) {
            ViewUtils.copyButtonText(question3Option3, questionFeedback3);
        }
        if (question3Option4.isChecked()) {
            ViewUtils.copyButtonText(question3Option4, questionFeedback3);
        }
        if (question4Option1.isChecked()) {
            ViewUtils.copyButtonText(question4Option1, questionFeedback4);
        }
        if (question4Option2.isChecked()) {
            ViewUtils.copyButtonText(question4Option2, questionFeedback4);
        }
        if (question4Option3.isChecked()) {
            ViewUtils.copyButtonText(question4Option3, questionFeedback4);
        }
        if (question4Option4.isChecked()) {
            ViewUtils.copyButtonText(question4Option4, questionFeedback4);
        }
        if (question5Option1.isChecked()) {
            ViewUtils.copyButtonText(question5Option1, questionFeedback5);
        }
        if (question5Option2.isChecked()) {
            ViewUtils.copyButtonText(question5Option2, questionFeedback5);
        }
        if (question5Option3.isChecked()) {
            ViewUtils.copyButtonText(question5Option3, questionFeedback5);
        }
        if (question5Option4.isChecked()) {
            ViewUtils.copyButtonText(question5Option4, questionFeedback5);
        }
        if (question6Option1.isChecked()) {
            ViewUtils.copyButtonText(question6Option1, questionFeedback6);
        }
        if (question6Option2.isChecked()) {
            ViewUtils.copyButtonText(question6Option2, questionFeedback6);
        }
        if (question6Option3.isChecked()) {
            ViewUtils.copyButtonText(question6Option3, questionFeedback6);
        }
        if (question6Option4.isChecked()) {
            ViewUtils.copyButtonText(question6Option4, questionFeedback6);
        }
        if (question7Option1.isChecked()) {
            ViewUtils.copyButtonText(question7Option1, questionFeedback7);
        }
        if (question7Option2.isChecked()) {
            ViewUtils.copyButtonText(question7Option2, questionFeedback7);
        }
        if (question7Option3.isChecked()) {
            ViewUtils.copyButtonText(question7Option3, questionFeedback7);
        }
        if (question7Option4.isChecked()) {
            ViewUtils.copyButtonText(question7Option4, questionFeedback7);
        }
        if (question8Option1.isChecked()) {
            ViewUtils.copyButtonText(question8Option1, questionFeedback8);
        }
        if (question8Option2.isChecked()) {
            ViewUtils.copyButtonText(question8Option2, questionFeedback8);
        }
        if (question8Option3.isChecked()) {
            ViewUtils.copyButtonText(question8Option3, questionFeedback8);
        }
        if (question8Option4.isChecked()) {
            ViewUtils.copyButtonText(question8Option4, questionFeedback8);
        }
        if (question9Option1.isChecked()) {
            ViewUtils.copyButtonText(question9Option1, questionFeedback9);
        }
        if (question9Option2.isChecked()) {
            ViewUtils.copyButtonText(question9Option2, questionFeedback9);
        }
        if (question9Option3.isChecked()) {
            ViewUtils.copyButtonText(question9Option3, questionFeedback9);
        }
        if (question9Option4.isChecked()) {
            ViewUtils.copyButtonText(question9Option4, questionFeedback9);
        }
        if (question10Option1.isChecked()) {
            ViewUtils.copyButtonText(question10Option1, questionFeedback10);
        }
        if (question10Option2.isChecked()) {
            ViewUtils.copyButtonText(question10Option2, questionFeedback10);
        }
        if (question10Option3.isChecked()) {
            ViewUtils.copyButtonText(question10Option3, questionFeedback10);
        }
        if (question10Option4.isChecked()) {
            ViewUtils.copyButtonText(question10Option4, questionFeedback10);
        }
        if (question11Option1.isChecked()) {
            ViewUtils.copyButtonText(question11Option1, questionFeedback11);
        }
        if (question11Option2.isChecked()) {
            ViewUtils.copyButtonText(question11Option2, questionFeedback11);
        }
        if (question11Option3.isChecked()) {
            ViewUtils.copyButtonText(question11Option3, questionFeedback11);
        }
        if (question11Option4.isChecked()) {
            ViewUtils.copyButtonText(question11Option4, questionFeedback11);
        }
        if (question12Option1.isChecked()) {
            ViewUtils.copyButtonText(question12Option1, questionFeedback12);
        }
        if (question12Option2.isChecked()) {
            ViewUtils.copyButtonText(question12Option2, questionFeedback12);
        }
        if (question12Option3.isChecked()) {
            ViewUtils.copyButtonText(question12Option3, questionFeedback12);
        }
        if (question12Option4.isChecked()) {
            ViewUtils.copyButtonText(question12Option4, questionFeedback12);
        }
        if (question13Option1.isChecked()) {
            ViewUtils.copyButtonText(question13Option1, questionFeedback13);
        }
        if (question13Option2.isChecked()) {
            ViewUtils.copyButtonText(question13Option2, questionFeedback13);
        }
        if (question13Option3.isChecked()) {
            ViewUtils.copyButtonText(question13Option3, questionFeedback13);
        }
        if (question13Option4.isChecked()) {
            ViewUtils.copyButtonText(question13Option4, questionFeedback13);
        }
        if (question14Option1.isChecked()) {
            ViewUtils.copyButtonText(question14Option1, questionFeedback14);
        }
        if (question14Option2.isChecked()) {
            ViewUtils.copyButtonText(question14Option2, questionFeedback14);
        }
        if (question14Option3.isChecked()) {
            ViewUtils.copyButtonText(question14Option3, questionFeedback14);
        }
        if (question14Option4.isChecked()) {
            ViewUtils.copyButtonText(question14Option4, questionFeedback14);
        }
        if (question15Option1.isChecked()) {
            ViewUtils.copyButtonText(question15Option1, questionFeedback15);
        }
        if (question15Option2.isChecked()) {
            ViewUtils.copyButtonText(question15Option2, questionFeedback15);
        }
        if (question15Option3.isChecked()) {
            ViewUtils.copyButtonText(question15Option3, questionFeedback15);
        }
        if (question15Option4.isChecked()) {
            ViewUtils.copyButtonText(question15Option4, questionFeedback15);
        }
        if (question16Option1.isChecked()) {
            ViewUtils.copyButtonText(question16Option1, questionFeedback16);
        }
        if (question16Option2.isChecked()) {
            ViewUtils.copyButtonText(question16Option2, questionFeedback16);
        }
        if (question16Option3.isChecked()) {
            ViewUtils.copyButtonText(question16Option3, questionFeedback16);
        }
        if (question16Option4.isChecked()) {
            ViewUtils.copyButtonText(question16Option4, questionFeedback16);
        }
        if (question17Option1.isChecked()) {
            ViewUtils.copyButtonText(question17Option1, questionFeedback17);
        }
        if (question17Option2.isChecked()) {
            ViewUtils.copyButtonText(question17Option2, questionFeedback17);
        }
        if (question17Option3.isChecked()) {
            ViewUtils.copyButtonText(question17Option3, questionFeedback17);
        }
        if (question17Option4.isChecked()) {
            ViewUtils.copyButtonText(question17Option4, questionFeedback17);
        }
        if (question18Option1.isChecked()) {
            ViewUtils.copyButtonText(question18Option1, questionFeedback18);
        }
        if (question18Option2.isChecked()) {
            ViewUtils.copyButtonText(question18Option2, questionFeedback18);
        }
        if (question18Option3.isChecked()) {
            ViewUtils.copyButtonText(question18Option3, questionFeedback18);
        }
        if (question18Option4.isChecked()) {
            ViewUtils.copyButtonText(question18Option4, questionFeedback18);
        }
        if (question19Option1.isChecked()) {
            ViewUtils.copyButtonText(question19Option1, questionFeedback19);
        }
        if (question19Option2.isChecked()) {
            ViewUtils.copyButtonText(question19Option2, questionFeedback19);
        }
        if (question19Option3.isChecked()) {
            ViewUtils.copyButtonText(question19Option3, questionFeedback19);
        }
        if (question19Option4.isChecked()) {
            ViewUtils.copyButtonText(question19Option4, questionFeedback19);
        }
        if (question20Option1.isChecked()) {
            ViewUtils.copyButtonText(question20Option1, questionFeedback20);
        }
        if (question20Option2.isChecked()) {
            ViewUtils.copyButtonText(question20Option2, questionFeedback20);
        }
        if (question20Option3.isChecked()) {
            ViewUtils.copyButtonText(question20Option3, questionFeedback20);
        }
        if (question20Option4.isChecked()) {
            ViewUtils.copyButtonText(question20Option4, questionFeedback20);
        }
        if (question21Option1.isChecked()) {
            ViewUtils.copyButtonText(question21Option1, questionFeedback21);
        }
        if (question21Option2.isChecked()) {
            ViewUtils.copyButtonText(question21Option2, questionFeedback21);
        }
        if (question21Option3.isChecked()) {
            ViewUtils.copyButtonText(question21Option3, questionFeedback21);
        }
        if (question21Option4.isChecked()) {
            ViewUtils.copyButtonText(question21Option4, questionFeedback21);
        }
        if (question22Option1.isChecked()) {
            ViewUtils.copyButtonText(question22Option1, questionFeedback22);
        }
        if (question22Option2.isChecked()) {
            ViewUtils.copyButtonText(question22Option2, questionFeedback22);
        }
        if (question22Option3.isChecked()) {
            ViewUtils.copyButtonText(question22Option3, questionFeedback22);
        }
        if (question22Option4.isChecked()) {
            ViewUtils.copyButtonText(question22Option4, questionFeedback22);
        }
        if (question23Option1.isChecked()) {
            ViewUtils.copyButtonText(question23Option1, questionFeedback23);
        }
        if (question23Option2.isChecked()) {
            ViewUtils.copyButtonText(question23Option2, questionFeedback23);
        }
        if (question23Option3.isChecked()) {
            ViewUtils.copyButtonText(question23Option3, questionFeedback23);
        }
        if (question23Option4.isChecked()) {
            ViewUtils.copyButtonText(question23Option4, questionFeedback23);
        }
        if (question24Option1.isChecked()) {
            ViewUtils.copyButtonText(question24Option1, questionFeedback24);
        }
        if (question24Option2.isChecked()) {
            ViewUtils.copyButtonText(question24Option2, questionFeedback24);
        }
        if (question24Option3.isChecked()) {
            ViewUtils.copyButtonText(question24Option3, questionFeedback24);
        }
        if (question24Option4.isChecked()) {
            ViewUtils.copyButtonText(question24Option4, questionFeedback24);
        }
        // Question 25 ends the copy phase; colouring below starts only after every feedback view
        // has its text.
        if (question25Option1.isChecked()) {
            ViewUtils.copyButtonText(question25Option1, questionFeedback25);
        }
        if (question25Option2.isChecked()) {
            ViewUtils.copyButtonText(question25Option2, questionFeedback25);
        }
        if (question25Option3.isChecked()) {
            ViewUtils.copyButtonText(question25Option3, questionFeedback25);
        }
        if (question25Option4.isChecked()) {
            ViewUtils.copyButtonText(question25Option4, questionFeedback25);
        }

        //this code is for option1 / option a1

        QuizFeedback2.setOptionColor(this,R.color.green, question1Option1);

        // Question 1's key is option 1, painted green just above whether or not it was chosen, so
        // the right answer always shows. Choosing it writes "4", worth 4 points, so 25 correct
        // answers make 100. Any other choice leaves answerText1 untouched and has its own option
        // painted tomato.
        if (question1Option1.isChecked()) {
            answerText1.setText("4");
        }

        // The wrong-option checks run after the green call and each touches only its own button,
        // so a green mark is never overwritten and their order within a block does not matter.
        if (question1Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question1Option2);
        }

        if (question1Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question1Option3);
        }

        if (question1Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, R.color.Tomato, question1Option4);
        }

        //this code is for option2 / option a2

        QuizFeedback2.setOptionColor(this,R.color.green, question2Option3);

        // Question 2's key is option 3, so answerText2 gets "4" only for that choice; options 1, 2
        // and 4 are the wrong picks tested below.
        if (question2Option3.isChecked()) {
            answerText2.setText("4");
        }

        if (question2Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question2Option1);
        }

        if (question2Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question2Option2);
        }

        if (question2Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question2Option4);
        }

        //this code is for option3 / option a3

        QuizFeedback2.setOptionColor(this,R.color.green, question3Option2);

        // Question 3's key is option 2, so answerText3 gets "4" only for that choice; options 3, 1
        // and 4 are painted tomato when picked.
        if (question3Option2.isChecked()) {
            answerText3.setText("4");
        }

        if (question3Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question3Option3);
        }

        if (question3Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question3Option1);
        }

        if (question3Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question3Option4);
        }

        //this code is for option4 / option a4

        QuizFeedback2.setOptionColor(this,R.color.green, question4Option3);

        // Question 4's key is option 3; its wrong options are tested in the order 2, 1, 4.
        if (question4Option3.isChecked()) {
            answerText4.setText("4");
        }

        if (question4Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question4Option2);
        }

        if (question4Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question4Option1);
        }

        if (question4Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question4Option4);
        }

        //this code is for option5 / option a5

        QuizFeedback2.setOptionColor(this,R.color.green, question5Option2);

        // Question 5's key is option 2; picking 1, 3 or 4 leaves answerText5 with the text it
        // already had.
        if (question5Option2.isChecked()) {
            answerText5.setText("4");
        }

        if (question5Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question5Option1);
        }

        if (question5Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question5Option3);
        }

        if (question5Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, R.color.Tomato, question5Option4);
        }

        //this code is for option6 / option a6

        QuizFeedback2.setOptionColor(this,R.color.green, question6Option1);

        // Question 6's key is option 1, the green call above; wrong picks 3, 2 and 4 are tested in
        // that order.
        if (question6Option1.isChecked()) {
            answerText6.setText("4");
        }

        if (question6Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question6Option3);
        }

        if (question6Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question6Option2);
        }

        if (question6Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question6Option4);
        }

        //this code is for option7 / option a7

        QuizFeedback2.setOptionColor(this,R.color.green, question7Option2);

        // Question 7's key is option 2; wrong picks 3, 1 and 4 turn tomato.
        if (question7Option2.isChecked()) {
            answerText7.setText("4");
        }

        if (question7Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question7Option3);
        }

        if (question7Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question7Option1);
        }

        if (question7Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question7Option4);
        }

        //this code is for option8 / option a8

        QuizFeedback2.setOptionColor(this,R.color.green, question8Option1);

        // Question 8's key is option 1, which alone writes "4" into answerText8.
        if (question8Option1.isChecked()) {
            answerText8.setText("4");
        }

        // Question 8's wrong options run from 4 down to 2; the reversed order has no effect
        // because each if colours only its own button.
        if (question8Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question8Option4);
        }

        if (question8Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question8Option3);
        }

        if (question8Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question8Option2);
        }

        //this code is for option9 / option a9

        QuizFeedback2.setOptionColor(this,R.color.green, question9Option3);

        // Question 9's key is option 3; options 2, 4 and 1 are the wrong ones.
        if (question9Option3.isChecked()) {
            answerText9.setText("4");
        }

        if (question9Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question9Option2);
        }

        if (question9Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question9Option4);
        }

        if (question9Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this, R.color.Tomato, question9Option1);
        }

        //this code is for option10 / option a10

        QuizFeedback2.setOptionColor(this,R.color.green, question10Option1);

        // Question 10's key is option 1, scoring "4" into answerText10; options 3, 2 and 4 are
        // tested as wrong.
        if (question10Option1.isChecked()) {
            answerText10.setText("4");
        }

        if (question10Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question10Option3);
        }

        if (question10Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question10Option2);
        }

        if (question10Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, R.color.Tomato, question10Option4);
        }

        //this code is for option11 / option a11

        QuizFeedback2.setOptionColor(this,R.color.green, question11Option2);

        // Question 11's key is option 2; wrong picks are 1, 3 and 4.
        if (question11Option2.isChecked()) {
            answerText11.setText("4");
        }

        if (question11Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question11Option1);
        }

        if (question11Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question11Option3);
        }

        if (question11Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question11Option4);
        }

        //this code is for option12 / option a12

        QuizFeedback2.setOptionColor(this,R.color.green, question12Option2);

        // Question 12's key is option 2, with wrong options tested as 4, 3, 1.
        if (question12Option2.isChecked()) {
            answerText12.setText("4");
        }

        if (question12Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question12Option4);
        }

        if (question12Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question12Option3);
        }

        if (question12Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this, R.color.Tomato, question12Option1);
        }

        //this code is for option13 / option a13

        QuizFeedback2.setOptionColor(this,R.color.green, question13Option1);

        // Question 13's key is option 1; wrong picks are 3, 2 and 4.
        if (question13Option1.isChecked()) {
            answerText13.setText("4");
        }

        if (question13Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question13Option3);
        }

        if (question13Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question13Option2);
        }

        if (question13Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question13Option4);
        }

        //this code is for option14 / option a14

        QuizFeedback2.setOptionColor(this,R.color.green, question14Option3);

        // Question 14's key is option 3; a wrong pick among 2, 1 and 4 leaves answerText14
        // unchanged.
        if (question14Option3.isChecked()) {
            answerText14.setText("4");
        }

        if (question14Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question14Option2);
        }

        if (question14Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question14Option1);
        }

        if (question14Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, R.color.Tomato, question14Option4);
        }

        //this code is for option15 / option a15

        QuizFeedback2.setOptionColor(this,R.color.green, question15Option3);

        // Question 15's key is option 3; wrong picks are 2, 1 and 4.
        if (question15Option3.isChecked()) {
            answerText15.setText("4");
        }

        if (question15Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question15Option2);
        }

        if (question15Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question15Option1);
        }

        if (question15Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question15Option4);
        }

        //this code is for option16 / option a16

        QuizFeedback2.setOptionColor(this,R.color.green, question16Option3);

        // Question 16's key is option 3 as well, making three questions in a row with the same
        // correct position.
        if (question16Option3.isChecked()) {
            answerText16.setText("4");
        }

        if (question16Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question16Option1);
        }

        if (question16Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question16Option2);
        }

        if (question16Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question16Option4);
        }

        //this code is for option17 / option a17

        QuizFeedback2.setOptionColor(this,R.color.green, question17Option1);

        // Question 17's key is option 1; wrong picks are tested as 2, 4, 3.
        if (question17Option1.isChecked()) {
            answerText17.setText("4");
        }

        if (question17Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question17Option2);
        }

        if (question17Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question17Option4);
        }

        if (question17Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this, R.color.Tomato, question17Option3);
        }

        //this code is for option18 / option a18

        QuizFeedback2.setOptionColor(this,R.color.green, question18Option2);

        // Question 18's key is option 2; wrong picks are 1, 3 and 4.
        if (question18Option2.isChecked()) {
            answerText18.setText("4");
        }

        if (question18Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question18Option1);
        }

        if (question18Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question18Option3);
        }

        if (question18Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question18Option4);
        }

        //this code is for option19 / option a19

        QuizFeedback2.setOptionColor(this,R.color.green, question19Option1);

        // Question 19's key is option 1, with wrong options 2, 3 and 4 in order.
        if (question19Option1.isChecked()) {
            answerText19.setText("4");
        }

        if (question19Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question19Option2);
        }

        if (question19Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question19Option3);
        }

        if (question19Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question19Option4);
        }

        //this code is for option20 / option a20

        QuizFeedback2.setOptionColor(this,R.color.green, question20Option3);

        // Question 20's key is option 3; wrong picks are tested as 1, 4, 2.
        if (question20Option3.isChecked()) {
            answerText20.setText("4");
        }

        if (question20Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question20Option1);
        }

        if (question20Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question20Option4);
        }

        if (question20Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this, R.color.Tomato, question20Option2);
        }

        //this code is for option21 / option a21

        QuizFeedback2.setOptionColor(this,R.color.green, question21Option1);

        // Question 21's key is option 1; wrong picks are 2, 3 and 4.
        if (question21Option1.isChecked()) {
            answerText21.setText("4");
        }

        if (question21Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question21Option2);
        }

        if (question21Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question21Option3);
        }

        if (question21Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, R.color.Tomato, question21Option4);
        }

        //this code is for option22 / option a22

        QuizFeedback2.setOptionColor(this,R.color.green, question22Option3);

        // Question 22's key is option 3; wrong picks are tested as 1, 4, 2.
        if (question22Option3.isChecked()) {
            answerText22.setText("4");
        }

        if (question22Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question22Option1);
        }

        if (question22Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question22Option4);
        }

        if (question22Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this, R.color.Tomato, question22Option2);
        }

        //this code is for option23 / option a23

        QuizFeedback2.setOptionColor(this,R.color.green, question23Option1);

        // Question 23's key is option 1; wrong picks are 2, 3 and 4.
        if (question23Option1.isChecked()) {
            answerText23.setText("4");
        }

        if (question23Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question23Option2);
        }

        if (question23Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question23Option3);
        }

        if (question23Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, R.color.Tomato, question23Option4);
        }

        //this code is for option24 / option a24

        QuizFeedback2.setOptionColor(this,R.color.green, question24Option3);

        // Question 24's key is option 3; its answer view feeds score24, the last of the score
        // fields.
        if (question24Option3.isChecked()) {
            answerText24.setText("4");
        }

        if (question24Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question24Option1);
        }

        if (question24Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question24Option4);
        }

        if (question24Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question24Option2);
        }

        //this code is for option25 / option a25

        QuizFeedback2.setOptionColor(this,R.color.green, question25Option3);

        // Question 25's key is option 3; its answer view feeds the local score25 rather than a
        // field.
        if (question25Option3.isChecked()) {
            answerText25.setText("4");
        }

        if (question25Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question25Option2);
        }

        if (question25Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this,R.color.Tomato, question25Option1);
        }

        // Last colouring step. After it, every question shows its correct option in green and any
        // wrong pick in tomato before the scores are read.
        if (question25Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, R.color.Tomato, question25Option4);
        }

        // VARIABEL BARU KARENA USAI DAPAT ANSWER TEXT NYA MAKA KITA DEKLARASIKAN
        score1 = ViewUtils.getDoubleValue(answerText1);
        // Each answer view's text is turned into a double by ViewUtils.getDoubleValue and stored
        // in the matching field. A correct question reads "4". A wrong one reads whatever text the
        // view already held, from the layout or from an earlier call, since nothing here clears
        // these views.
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
        // score25 is a local, not a field, so only score1 to score24 survive the call. The sum of
        // all 25 follows; with every question right it is 25 × 4 = 100.0, written to
        // totalScoreText as "100.0".
        double score25 = ViewUtils.getDoubleValue(answerText25);

        // OKE We have been Get All The Value So It's Time To For total Score
        double TotalHasil = score1 + score2 + score3 + score4 + score5 + score6 + score7 + score8 + score9 + score10 + score11 + score12 + score13 + score14 + score15 + score16 + score17 + score18 + score19 + score20 + score21 + score22 + score23 + score24 + score25;

        //MENAMPILKAN KE FUNGSI Teks View baru

        totalScoreText.setText(String.valueOf(TotalHasil));

    }

    /**
     * Lets the static goBack reach super.onBackPressed(), which Java allows only from inside an
     * instance method of this class; calling it skips the interstitial check in the override.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Frees the player's resources, skipping a null, which MediaPlayer.create returns on failure.
     * A released player must not be started again.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The lambda captures both players, so completion of either one frees the pair, even if
        // the other was never started.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // Each player is wired only if it exists, so when one create fails the other can still
        // release both when it ends.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
