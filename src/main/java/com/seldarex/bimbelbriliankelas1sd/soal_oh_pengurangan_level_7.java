/*
 * Runs one 25-question multiple-choice screen. onCreate binds every radio group, option, feedback
 * and value view by id, requests a banner and an interstitial ad, and attaches listener objects,
 * each holding this activity, to the Submit, Menu and Next buttons. checkAnswer first stops at the
 * lowest-numbered unanswered question and hands its string and a prompt sound to AnswerFeedback2.
 * Once every question is answered, it hides Submit, copies each chosen option's text into that
 * question's feedback view, marks the key option green and a wrong choice red, writes 4 into the
 * value view of each correct question, and sums the 25 values into resultText. Back presses show
 * the interstitial when one is held and otherwise leave through the default path.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallbackAdapter;
import app.quiz.AnswerFeedback2;
import app.quiz.InitializationListener;
import app.quiz.RecapSaveClickListener;
import app.quiz.ScreenAdCallback;
import app.quiz.SubtractionRetryListener;


import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.quiz.BaseActivity;

import app.util.ViewUtils;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * All state lives in public fields, so any class holding a reference can reach it, including the
 * listener objects given this in onCreate. Nothing in the class resets colours, feedback text or
 * value text after grading, so a second checkAnswer call on the same instance starts from the
 * already marked state rather than from a clean screen.
 */
public class soal_oh_pengurangan_level_7 extends BaseActivity {

    // Konstanta untuk skor default
    public static final int DEFAULT_SCORE = 0;
    // Variabel-variabel untuk handle elemen UI dan data
    public SharedPreferences preferences;
    public String recapScore;
    /**
     * Read in this class only by onBackPressed, where null means no ad is held and the back press
     * takes the default path. Nothing in this class assigns it, and being public it can be set
     * from outside, so its value depends entirely on code holding this activity.
     */
    public InterstitialAd interstitialAd;
    // Variabel-variabel untuk RadioButton
    public RadioGroup questionGroup1, questionGroup2, questionGroup3,
            questionGroup4, questionGroup5, questionGroup6, questionGroup7,
            questionGroup8, questionGroup9, questionGroup10, questionGroup11,
            questionGroup12, questionGroup13, questionGroup14, questionGroup15,
            questionGroup16, questionGroup17, questionGroup18, questionGroup19,
            questionGroup20, questionGroup21, questionGroup22, questionGroup23,
            questionGroup24, questionGroup25;
    /**
     * Options are named questionNOptionK, with K from 1 to 4, matching layout ids
     * questionNoptionK. Which K is correct differs per question and is fixed only inside
     * checkAnswer's grading block, so changing an answer key means editing that block, not these
     * fields. Over the whole quiz the key is option 1 seven times, option 2 four times, option 3
     * eight times and option 4 six times.
     */
    public RadioButton question1Option1, question2Option1, question3Option1,
            question4Option1, question5Option1, question6Option1, question7Option1,
            question8Option1, question9Option1, question10Option1, question11Option1,
            question12Option1, question13Option1, question14Option1, question15Option1,
            question16Option1, question17Option1, question18Option1, question19Option1,
            question20Option1, question21Option1, question22Option1, question23Option1,
            question24Option1, question25Option1, question1Option2, question2Option2,
            question3Option2, question4Option2, question5Option2, question6Option2,
            question7Option2, question8Option2, question9Option2, question10Option2,
            question11Option2, question12Option2, question13Option2, question14Option2,
            question15Option2, question16Option2, question17Option2, question18Option2,
            question19Option2, question20Option2, question21Option2, question22Option2,
            question23Option2, question24Option2, question25Option2, question1Option3,
            question2Option3, question3Option3, question4Option3, question5Option3,
            question6Option3, question7Option3, question8Option3, question9Option3,
            question10Option3, question11Option3, question12Option3, question13Option3,
            question14Option3, question15Option3, question16Option3, question17Option3,
            question18Option3, question19Option3, question20Option3, question21Option3,
            question22Option3, question23Option3, question24Option3, question25Option3,
            question1Option4, question2Option4, question3Option4, question4Option4,
            question5Option4, question6Option4, question7Option4, question8Option4,
            question9Option4, question10Option4, question11Option4, question12Option4,
            question13Option4, question14Option4, question15Option4, question16Option4,
            question17Option4, question18Option4, question19Option4, question20Option4,
            question21Option4, question22Option4, question23Option4, question24Option4,
            question25Option4;
    // Variabel-variabel untuk TextView
    public TextView resultText, question1Feedback, question2Feedback, question3Feedback,
            question4Feedback, question5Feedback, question6Feedback, question7Feedback,
            question8Feedback, question9Feedback, question10Feedback, question11Feedback,
            question12Feedback, question13Feedback, question14Feedback, question15Feedback,
            question16Feedback, question17Feedback, question18Feedback, question19Feedback,
            question20Feedback, question21Feedback, question22Feedback, question23Feedback,
            question24Feedback, question25Feedback, question1Value, question2Value,
            question3Value, question4Value, question5Value, question6Value,
            question7Value, question8Value, question9Value, question10Value,
            question11Value, question12Value, question13Value, question14Value,
            question15Value, question16Value, question17Value, question18Value,
            question19Value, question20Value, question21Value, question22Value,
            question23Value, question24Value, question25Value;
    // Variabel-variabel untuk tombol
    public Button submitButton, menuButton, nextButton;
    // Variabel-variabel untuk perhitungan nilai setiap pertanyaan
    public double question1Score = 0, question2Score = 0, question3Score = 0,
            question4Score = 0, question5Score = 0, question6Score = 0, question7Score = 0,
            question8Score = 0, question9Score = 0, question10Score = 0, question11Score = 0,
            question12Score = 0, question13Score = 0, question14Score = 0, question15Score = 0,
            question16Score = 0, question17Score = 0, question18Score = 0, question19Score = 0,
            question20Score = 0, question21Score = 0, question22Score = 0, question23Score = 0,
            question24Score = 0;

    // Dipakai dari kelas lain untuk menjalankan perilaku bawaan tombol kembali
    public static void callSuperOnBackPressed(soal_oh_pengurangan_level_7 activity) {
        // Goes through the private superOnBackPressed, which calls BaseActivity's onBackPressed
        // directly and so skips this class's interstitial check. Calling onBackPressed instead
        // would try to show interstitialAd again whenever the field is still non-null, so callers
        // that want to leave the screen must use this method.
        activity.superOnBackPressed();
    }

    // Method yang dipanggil saat activity pertama kali dibuat
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and every findViewById below, because an Activity that
        // skips super.onCreate fails with SuperNotCalledException; the saved state bundle is
        // passed on unchanged and not read anywhere else in this class.
        super.onCreate(savedInstanceState);
        // Mengatur tampilan activity
        setContentView(R.layout.activity_soal_oh_pengurangan_level_7);
        // Mengikat elemen-elemen UI
        submitButton = findViewById(R.id.Submit);
        // Each findViewById here depends on setContentView having run on the line above; an id
        // missing from the layout yields null, which surfaces only later as a NullPointerException
        // when a listener is attached or checkAnswer touches the field.
        menuButton = findViewById(R.id.Menu);
        nextButton = findViewById(R.id.Next);
        // The 25 groups give checkAnswer one getCheckedRadioButtonId call per question. The
        // numbering of group fields, layout ids and question string resources must stay aligned,
        // because the validation chain uses group N to decide which questionN string to report.
        questionGroup1 = findViewById(R.id.question1);
        questionGroup2 = findViewById(R.id.question2);
        questionGroup3 = findViewById(R.id.question3);
        questionGroup4 = findViewById(R.id.question4);
        questionGroup5 = findViewById(R.id.question5);
        questionGroup6 = findViewById(R.id.question6);
        questionGroup7 = findViewById(R.id.question7);
        questionGroup8 = findViewById(R.id.question8);
        questionGroup9 = findViewById(R.id.question9);
        questionGroup10 = findViewById(R.id.question10);
        questionGroup11 = findViewById(R.id.question11);
        questionGroup12 = findViewById(R.id.question12);
        questionGroup13 = findViewById(R.id.question13);
        questionGroup14 = findViewById(R.id.question14);
        questionGroup15 = findViewById(R.id.question15);
        questionGroup16 = findViewById(R.id.question16);
        questionGroup17 = findViewById(R.id.question17);
        questionGroup18 = findViewById(R.id.question18);
        questionGroup19 = findViewById(R.id.question19);
        questionGroup20 = findViewById(R.id.question20);
        questionGroup21 = findViewById(R.id.question21);
        questionGroup22 = findViewById(R.id.question22);
        questionGroup23 = findViewById(R.id.question23);
        questionGroup24 = findViewById(R.id.question24);
        questionGroup25 = findViewById(R.id.question25);

        // Options are bound four per question, 100 buttons in all. checkAnswer's copy and grading
        // steps assume at most one of a question's four options is checked at a time; if two were,
        // the later copy would overwrite the earlier one's text in the feedback view.
        question1Option1 = findViewById(R.id.question1option1);
        question1Option2 = findViewById(R.id.question1option2);
        question1Option3 = findViewById(R.id.question1option3);
        question1Option4 = findViewById(R.id.question1option4);
        question2Option1 = findViewById(R.id.question2option1);
        question2Option2 = findViewById(R.id.question2option2);
        question2Option3 = findViewById(R.id.question2option3);
        question2Option4 = findViewById(R.id.question2option4);
        question3Option1 = findViewById(R.id.question3option1);
        question3Option2 = findViewById(R.id.question3option2);
        question3Option3 = findViewById(R.id.question3option3);
        question3Option4 = findViewById(R.id.question3option4);
        question4Option1 = findViewById(R.id.question4option1);
        question4Option2 = findViewById(R.id.question4option2);
        question4Option3 = findViewById(R.id.question4option3);
        question4Option4 = findViewById(R.id.question4option4);
        question5Option1 = findViewById(R.id.question5option1);
        question5Option2 = findViewById(R.id.question5option2);
        question5Option3 = findViewById(R.id.question5option3);
        question5Option4 = findViewById(R.id.question5option4);
        question6Option1 = findViewById(R.id.question6option1);
        question6Option2 = findViewById(R.id.question6option2);
        question6Option3 = findViewById(R.id.question6option3);
        question6Option4 = findViewById(R.id.question6option4);
        question7Option1 = findViewById(R.id.question7option1);
        question7Option2 = findViewById(R.id.question7option2);
        question7Option3 = findViewById(R.id.question7option3);
        question7Option4 = findViewById(R.id.question7option4);
        question8Option1 = findViewById(R.id.question8option1);
        question8Option2 = findViewById(R.id.question8option2);
        question8Option3 = findViewById(R.id.question8option3);
        question8Option4 = findViewById(R.id.question8option4);
        question9Option1 = findViewById(R.id.question9option1);
        question9Option2 = findViewById(R.id.question9option2);
        question9Option3 = findViewById(R.id.question9option3);
        question9Option4 = findViewById(R.id.question9option4);
        question10Option1 = findViewById(R.id.question10option1);
        question10Option2 = findViewById(R.id.question10option2);
        question10Option3 = findViewById(R.id.question10option3);
        question10Option4 = findViewById(R.id.question10option4);
        question11Option1 = findViewById(R.id.question11option1);
        question11Option2 = findViewById(R.id.question11option2);
        question11Option3 = findViewById(R.id.question11option3);
        question11Option4 = findViewById(R.id.question11option4);
        question12Option1 = findViewById(R.id.question12option1);
        question12Option2 = findViewById(R.id.question12option2);
        question12Option3 = findViewById(R.id.question12option3);
        question12Option4 = findViewById(R.id.question12option4);
        question13Option1 = findViewById(R.id.question13option1);
        question13Option2 = findViewById(R.id.question13option2);
        question13Option3 = findViewById(R.id.question13option3);
        question13Option4 = findViewById(R.id.question13option4);
        question14Option1 = findViewById(R.id.question14option1);
        question14Option2 = findViewById(R.id.question14option2);
        question14Option3 = findViewById(R.id.question14option3);
        question14Option4 = findViewById(R.id.question14option4);
        question15Option1 = findViewById(R.id.question15option1);
        question15Option2 = findViewById(R.id.question15option2);
        question15Option3 = findViewById(R.id.question15option3);
        question15Option4 = findViewById(R.id.question15option4);
        question16Option1 = findViewById(R.id.question16option1);
        question16Option2 = findViewById(R.id.question16option2);
        question16Option3 = findViewById(R.id.question16option3);
        question16Option4 = findViewById(R.id.question16option4);
        question17Option1 = findViewById(R.id.question17option1);
        question17Option2 = findViewById(R.id.question17option2);
        question17Option3 = findViewById(R.id.question17option3);
        question17Option4 = findViewById(R.id.question17option4);
        question18Option1 = findViewById(R.id.question18option1);
        question18Option2 = findViewById(R.id.question18option2);
        question18Option3 = findViewById(R.id.question18option3);
        question18Option4 = findViewById(R.id.question18option4);
        question19Option1 = findViewById(R.id.question19option1);
        question19Option2 = findViewById(R.id.question19option2);
        question19Option3 = findViewById(R.id.question19option3);
        question19Option4 = findViewById(R.id.question19option4);
        question20Option1 = findViewById(R.id.question20option1);
        question20Option2 = findViewById(R.id.question20option2);
        question20Option3 = findViewById(R.id.question20option3);
        question20Option4 = findViewById(R.id.question20option4);
        question21Option1 = findViewById(R.id.question21option1);
        question21Option2 = findViewById(R.id.question21option2);
        question21Option3 = findViewById(R.id.question21option3);
        question21Option4 = findViewById(R.id.question21option4);
        question22Option1 = findViewById(R.id.question22option1);
        question22Option2 = findViewById(R.id.question22option2);
        question22Option3 = findViewById(R.id.question22option3);
        question22Option4 = findViewById(R.id.question22option4);
        question23Option1 = findViewById(R.id.question23option1);
        question23Option2 = findViewById(R.id.question23option2);
        question23Option3 = findViewById(R.id.question23option3);
        question23Option4 = findViewById(R.id.question23option4);
        question24Option1 = findViewById(R.id.question24option1);
        question24Option2 = findViewById(R.id.question24option2);
        question24Option3 = findViewById(R.id.question24option3);
        question24Option4 = findViewById(R.id.question24option4);
        question25Option1 = findViewById(R.id.question25option1);
        question25Option2 = findViewById(R.id.question25option2);
        question25Option3 = findViewById(R.id.question25option3);
        question25Option4 = findViewById(R.id.question25option4);
        // Feedback views start with whatever text the layout gives them and receive the chosen
        // option's text only after a full, valid submission; an incomplete attempt leaves them
        // untouched.
        question1Feedback = findViewById(R.id.question1feedback);
        question2Feedback = findViewById(R.id.question2feedback);
        question3Feedback = findViewById(R.id.question3feedback);
        question4Feedback = findViewById(R.id.question4feedback);
        question5Feedback = findViewById(R.id.question5feedback);
        question6Feedback = findViewById(R.id.question6feedback);
        question7Feedback = findViewById(R.id.question7feedback);
        question8Feedback = findViewById(R.id.question8feedback);
        question9Feedback = findViewById(R.id.question9feedback);
        question10Feedback = findViewById(R.id.question10feedback);
        question11Feedback = findViewById(R.id.question11feedback);
        question12Feedback = findViewById(R.id.question12feedback);
        question13Feedback = findViewById(R.id.question13feedback);
        question14Feedback = findViewById(R.id.question14feedback);
        question15Feedback = findViewById(R.id.question15feedback);
        question16Feedback = findViewById(R.id.question16feedback);
        question17Feedback = findViewById(R.id.question17feedback);
        question18Feedback = findViewById(R.id.question18feedback);
        question19Feedback = findViewById(R.id.question19feedback);
        question20Feedback = findViewById(R.id.question20feedback);
        question21Feedback = findViewById(R.id.question21feedback);
        question22Feedback = findViewById(R.id.question22feedback);
        question23Feedback = findViewById(R.id.question23feedback);
        question24Feedback = findViewById(R.id.question24feedback);
        question25Feedback = findViewById(R.id.question25feedback);
        // Value views double as score storage: grading writes 4 into one only when its question is
        // correct, and the score step later reads every one back as a number, so the text in these
        // views, not isChecked, decides the total.
        question1Value = findViewById(R.id.question1value);
        question2Value = findViewById(R.id.question2value);
        question3Value = findViewById(R.id.question3value);
        question4Value = findViewById(R.id.question4value);
        question5Value = findViewById(R.id.question5value);
        question6Value = findViewById(R.id.question6value);
        question7Value = findViewById(R.id.question7value);
        question8Value = findViewById(R.id.question8value);
        question9Value = findViewById(R.id.question9value);
        question10Value = findViewById(R.id.question10value);
        question11Value = findViewById(R.id.question11value);
        question12Value = findViewById(R.id.question12value);
        question13Value = findViewById(R.id.question13value);
        question14Value = findViewById(R.id.question14value);
        question15Value = findViewById(R.id.question15value);
        question16Value = findViewById(R.id.question16value);
        question17Value = findViewById(R.id.question17value);
        question18Value = findViewById(R.id.question18value);
        question19Value = findViewById(R.id.question19value);
        question20Value = findViewById(R.id.question20value);
        question21Value = findViewById(R.id.question21value);
        question22Value = findViewById(R.id.question22value);
        question23Value = findViewById(R.id.question23value);
        question24Value = findViewById(R.id.question24value);
        question25Value = findViewById(R.id.question25value);
        // The layout id hasil holds the total; it is written only at the very end of a fully
        // answered checkAnswer call, so it keeps its layout text until then.
        resultText = findViewById(R.id.hasil);
        // Inisialisasi Mobile Ads SDK
        MobileAds.initialize(this, new InitializationListener(25));
        // Ambil referensi ke AdView
        AdView adView = findViewById(R.id.adViewBawah);
        // Buat AdRequest
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent right after the first initialize call without waiting for the
        // InitializationListener callback; loadAd is asynchronous, so onCreate carries on while
        // the banner loads in the background.
        adView.loadAd(adRequest);
        // Inisialisasi ulang Mobile Ads SDK lalu memuat iklan interstitial
        MobileAds.initialize(this, new InitializationListener(25));
        // InterstitialAd.load is asynchronous as well, so no ad exists when onCreate returns; the
        // result goes to the AdLoadCallbackAdapter built with this activity and 20, and until
        // interstitialAd is set to something non-null onBackPressed keeps using the default back
        // behaviour.
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // The interstitial uses the unit id from the string resource interstitial_ad_unit_id, so
        // the id can change without touching this class. Its request is built the same way as the
        // banner's, with AdRequest.Builder.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), interstitialRequest,
                new AdLoadCallbackAdapter(this, 20));
        // Menambahkan listener untuk tombol
        submitButton.setOnClickListener(new SubtractionRetryListener(this, 0));
        // Submit and Menu share the SubtractionRetryListener type and are told apart only by the
        // int passed in, 0 for Submit and 1 for Menu; keep each value paired with its button when
        // rewiring, since swapping them would swap what the two buttons do.
        menuButton.setOnClickListener(new SubtractionRetryListener(this, 1));
        // Load SharedPreferences
        preferences = getSharedPreferences("SharedPreferences_soal_oh_pengurangan_level_7",Context.MODE_PRIVATE);
        // preferences is assigned on the line above, before this listener is attached, and clicks
        // are delivered on the main thread only after onCreate returns, so any click handler
        // already finds the field set. The preferences file name is specific to this screen and
        // opened in private mode.
        nextButton.setOnClickListener(new RecapSaveClickListener(this, 10));
    }
    // Menampilkan iklan interstitial saat tombol kembali ditekan, jika sudah dimuat
    @Override
    public final void onBackPressed() {
        // A non-null field is the only readiness test. While an ad is held, this branch does not
        // call super, so the activity stays open; leaving the screen then depends on what the
        // ScreenAdCallback built with this activity and 27 does once the ad is on screen.
        if (interstitialAd != null) {
            // Tampilkan iklan jika tersedia
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 27));
        } else {
            // Default path whenever no ad is held, for example when the interstitial load has not
            // finished yet or nothing has assigned the field.
            super.onBackPressed();
        }
    }
    // Method untuk memeriksa jawaban pengguna
    public final void checkAnswer() {
        // Menyiapkan suara
        MediaPlayer promptSound = MediaPlayer.create(this,R.raw.benar);
        // MediaPlayer.create returns null when a sound cannot be prepared, which is why
        // releasePlayer and releaseBothWhenOneEnds test each player for null before touching it.
        MediaPlayer finishSound = MediaPlayer.create(this, R.raw.notifikasi_v2);
        releasePlayer(MediaPlayer.create(this, R.raw.error_v1));
        releasePlayer(MediaPlayer.create(this, R.raw.error_v2));
        releasePlayer(MediaPlayer.create(this, R.raw.error_v3));
        releasePlayer(MediaPlayer.create(this, R.raw.error_v4));
        releasePlayer(MediaPlayer.create(this, R.raw.error_v5));
        // Both kept players share one completion listener, attached before either can start, so
        // whichever finishes first releases both. Each call uses only one of them, promptSound for
        // an unanswered question or finishSound for a full grading, and the other is freed along
        // with it.
        releaseBothWhenOneEnds(promptSound, finishSound);
        // Mendapatkan ID dari masing-masing grup jawaban
        int question1AnswerId = questionGroup1.getCheckedRadioButtonId();
        // getCheckedRadioButtonId returns -1 when no option in the group is checked, and the chain
        // below tests exactly that value. All 25 ids are read up front, even though the chain
        // stops at the first -1 it meets.
        int question2AnswerId = questionGroup2.getCheckedRadioButtonId();
        int question3AnswerId = questionGroup3.getCheckedRadioButtonId();
        int question4AnswerId = questionGroup4.getCheckedRadioButtonId();
        int question5AnswerId = questionGroup5.getCheckedRadioButtonId();
        int question6AnswerId = questionGroup6.getCheckedRadioButtonId();
        int question7AnswerId = questionGroup7.getCheckedRadioButtonId();
        int question8AnswerId = questionGroup8.getCheckedRadioButtonId();
        int question9AnswerId = questionGroup9.getCheckedRadioButtonId();
        int question10AnswerId = questionGroup10.getCheckedRadioButtonId();
        int question11AnswerId = questionGroup11.getCheckedRadioButtonId();
        int question12AnswerId = questionGroup12.getCheckedRadioButtonId();
        int question13AnswerId = questionGroup13.getCheckedRadioButtonId();
        int question14AnswerId = questionGroup14.getCheckedRadioButtonId();
        int question15AnswerId = questionGroup15.getCheckedRadioButtonId();
        int question16AnswerId = questionGroup16.getCheckedRadioButtonId();
        int question17AnswerId = questionGroup17.getCheckedRadioButtonId();
        int question18AnswerId = questionGroup18.getCheckedRadioButtonId();
        int question19AnswerId = questionGroup19.getCheckedRadioButtonId();
        int question20AnswerId = questionGroup20.getCheckedRadioButtonId();
        int question21AnswerId = questionGroup21.getCheckedRadioButtonId();
        int question22AnswerId = questionGroup22.getCheckedRadioButtonId();
        int question23AnswerId = questionGroup23.getCheckedRadioButtonId();
        int question24AnswerId = questionGroup24.getCheckedRadioButtonId();
        int question25AnswerId = questionGroup25.getCheckedRadioButtonId();
        // Memeriksa apakah semua pertanyaan sudah dijawab
        if (question1AnswerId == -1) {
            // The if/else-if chain reports only the lowest-numbered unanswered question. With
            // questions 1 to 4 answered and 5 and 9 blank, only question 5's string is passed on;
            // nothing is graded and Submit is not hidden, so the learner can fill in the gap and
            // submit again.
            AnswerFeedback2.showToastAndPlay(this,R.string.question1,this,1,promptSound);
        } else if (question2AnswerId == -1) {
            // Each branch passes this twice, together with the constant 1 and promptSound; only
            // the string resource changes from question to question, so a new question needs both
            // its group check here and its own string resource.
            AnswerFeedback2.showToastAndPlay(this,R.string.question2,this,1,promptSound);
        } else if (question3AnswerId == -1) {
            AnswerFeedback2.showToastAndPlay(this,R.string.question3,this,1,promptSound);
        } else if (question4AnswerId == -1) {
            AnswerFeedback2.showToastAndPlay(this,R.string.question4,this,1,promptSound);
        } else if (question5AnswerId == -1) {
            AnswerFeedback2.showToastAndPlay(this,R.string.question5,this,1,promptSound);
        } else if (question6AnswerId == -1) {
            AnswerFeedback2.showToastAndPlay(this,R.string.question6,this,1,promptSound);
        } else if (question7AnswerId == -1) {
            AnswerFeedback2.showToastAndPlay(this,R.string.question7,this,1,promptSound);
        } else if (question8AnswerId == -1) {
            AnswerFeedback2.showToastAndPlay(this,R.string.question8,this,1,promptSound);
        } else if (question9AnswerId == -1) {
            AnswerFeedback2.showToastAndPlay(this,R.string.question9,this,1,promptSound);
        } else if (question10AnswerId == -1) {
            AnswerFeedback2.showToastAndPlay(this,R.string.question10,this,1,promptSound);
        } else if (question11AnswerId == -1) {
            AnswerFeedback2.showToastAndPlay(this,R.string.question11,this,1,promptSound);
        } else if (question12AnswerId == -1) {
            AnswerFeedback2.showToastAndPlay(this,R.string.question12,this,1,promptSound);
        } else if (question13AnswerId == -1) {
            AnswerFeedback2.showToastAndPlay(this,R.string.question13,this,1,promptSound);
        } else if (question14AnswerId == -1) {
            AnswerFeedback2.showToastAndPlay(this,R.string.question14,this,1,promptSound);
        } else if (question15AnswerId == -1) {
            AnswerFeedback2.showToastAndPlay(this,R.string.question15,this,1,promptSound);
        } else if (question16AnswerId == -1) {
            AnswerFeedback2.showToastAndPlay(this,R.string.question16,this,1,promptSound);
        } else if (question17AnswerId == -1) {
            AnswerFeedback2.showToastAndPlay(this,R.string.question17,this,1,promptSound);
        } else if (question18AnswerId == -1) {
            AnswerFeedback2.showToastAndPlay(this,R.string.question18,this,1,promptSound);
        } else if (question19AnswerId == -1) {
            AnswerFeedback2.showToastAndPlay(this,R.string.question19,this,1,promptSound);
        } else if (question20AnswerId == -1) {
            AnswerFeedback2.showToastAndPlay(this,R.string.question20,this,1,promptSound);
        } else if (question21AnswerId == -1) {
            AnswerFeedback2.showToastAndPlay(this,R.string.question21,this,1,promptSound);
        } else if (question22AnswerId == -1) {
            AnswerFeedback2.showToastAndPlay(this,R.string.question22,this,1,promptSound);
        } else if (question23AnswerId == -1) {
            AnswerFeedback2.showToastAndPlay(this,R.string.question23,this,1,promptSound);
        } else if (question24AnswerId == -1) {
            AnswerFeedback2.showToastAndPlay(this,R.string.question24,this,1,promptSound);
        } else if (question25AnswerId == -1) {
            // Last check in the chain; reaching the else below proves all 25 checked ids differ
            // from -1, which every later step relies on, since each question then has exactly one
            // option to copy and grade.
            AnswerFeedback2.showToastAndPlay(this,R.string.question25,this,1,promptSound);
        } else {
            // Jika semua pertanyaan telah dijawab, mainkan suara
            finishSound.start();
            // Sembunyikan tombol Submit setelah jawaban diperiksa
            submitButton.setVisibility(View.GONE);
            // Penanganan jawaban pengguna
            if (question1Option1.isChecked()) {
                // For each question only the checked option passes its isChecked test, so one copy
                // reaches that question's feedback view. The four tests are separate ifs, not
                // else-ifs, so if two options of one question were ever checked, the
                // higher-numbered option's text would be the one left in the view.
                ViewUtils.copyButtonText(question1Option1,question1Feedback);
            }
            if (question1Option2.isChecked()) {
                ViewUtils.copyButtonText(question1Option2,question1Feedback);
            }
            if (question1Option3.isChecked()) {
                ViewUtils.copyButtonText(question1Option3,question1Feedback);
            }
            if (question1Option4.isChecked()) {
                ViewUtils.copyButtonText(question1Option4,question1Feedback);
            }
            // Same four-test pattern for question 2. Every block must pair questionNOptionK with
            // questionNFeedback of the same N; a block naming another question's feedback view
            // would overwrite that question's copied text with the wrong answer.
            if (question2Option1.isChecked()) {
                ViewUtils.copyButtonText(question2Option1,question2Feedback);
            }
            if (question2Option2.isChecked()) {
                ViewUtils.copyButtonText(question2Option2,question2Feedback);
            }
            if (question2Option3.isChecked()) {
                ViewUtils.copyButtonText(question2Option3,question2Feedback);
            }
            if (question2Option4.isChecked()) {
                ViewUtils.copyButtonText(question2Option4,question2Feedback);
            }
            if (question3Option1.isChecked()) {
                ViewUtils.copyButtonText(question3Option1,question3Feedback);
            }
            if (question3Option2.isChecked()) {
                ViewUtils.copyButtonText(question3Option2,question3Feedback);
            }
            if (question3Option3.isChecked()) {
                ViewUtils.copyButtonText(question3Option3,question3Feedback);
            }
            if (question3Option4.isChecked()) {
                ViewUtils.copyButtonText(question3Option4,question3Feedback);
            }
            if (question4Option1.isChecked()) {
                ViewUtils.copyButtonText(question4Option1,question4Feedback);
            }
            if (question4Option2.isChecked()) {
                ViewUtils.copyButtonText(question4Option2,question4Feedback);
            }
            if (question4Option3.isChecked()) {
                ViewUtils.copyButtonText(question4Option3,question4Feedback);
            }
            if (question4Option4.isChecked()) {
                ViewUtils.copyButtonText(question4Option4,question4Feedback);
            }
            if (question5Option1.isChecked()) {
                ViewUtils.copyButtonText(question5Option1,question5Feedback);
            }
            if (question5Option2.isChecked()) {
                ViewUtils.copyButtonText(question5Option2,question5Feedback);
            }
            if (question5Option3.isChecked()) {
                ViewUtils.copyButtonText(question5Option3,question5Feedback);
            }
            if (question5Option4.isChecked()) {
                ViewUtils.copyButtonText(question5Option4,question5Feedback);
            }
            if (question6Option1.isChecked()) {
                ViewUtils.copyButtonText(question6Option1,question6Feedback);
            }
            if (question6Option2.isChecked()) {
                ViewUtils.copyButtonText(question6Option2,question6Feedback);
            }
            if (question6Option3.isChecked()) {
                ViewUtils.copyButtonText(question6Option3,question6Feedback);
            }
            if (question6Option4.isChecked()) {
                ViewUtils.copyButtonText(question6Option4,question6Feedback);
            }
            if (question7Option1.isChecked()) {
                ViewUtils.copyButtonText(question7Option1,question7Feedback);
            }
            if (question7Option2.isChecked()) {
                ViewUtils.copyButtonText(question7Option2,question7Feedback);
            }
            if (question7Option3.isChecked()) {
                ViewUtils.copyButtonText(question7Option3,question7Feedback);
            }
            if (question7Option4.isChecked()) {
                ViewUtils.copyButtonText(question7Option4,question7Feedback);
            }
            if (question8Option1.isChecked()) {
                ViewUtils.copyButtonText(question8Option1,question8Feedback);
            }
            if (question8Option2.isChecked()) {
                ViewUtils.copyButtonText(question8Option2,question8Feedback);
            }
            if (question8Option3.isChecked()) {
                ViewUtils.copyButtonText(question8Option3,question8Feedback);
            }
            if (question8Option4.isChecked()) {
                ViewUtils.copyButtonText(question8Option4,question8Feedback);
            }
            if (question9Option1.isChecked()) {
                ViewUtils.copyButtonText(question9Option1,question9Feedback);
            }
            if (question9Option2.isChecked()) {
                ViewUtils.copyButtonText(question9Option2,question9Feedback);
            }
            if (question9Option3.isChecked()) {
                ViewUtils.copyButtonText(question9Option3,question9Feedback);
            }
            if (question9Option4.isChecked()) {
                ViewUtils.copyButtonText(question9Option4,question9Feedback);
            }
            if (question10Option1.isChecked()) {
                ViewUtils.copyButtonText(question10Option1,question10Feedback);
            }
            if (question10Option2.isChecked()) {
                ViewUtils.copyButtonText(question10Option2,question10Feedback);
            }
            if (question10Option3.isChecked()) {
                ViewUtils.copyButtonText(question10Option3,question10Feedback);
            }
            if (question10Option4.isChecked()) {
                ViewUtils.copyButtonText(question10Option4,question10Feedback);
            }
            if (question11Option1.isChecked()) {
                ViewUtils.copyButtonText(question11Option1,question11Feedback);
            }
            if (question11Option2.isChecked()) {
                ViewUtils.copyButtonText(question11Option2,question11Feedback);
            }
            if (question11Option3.isChecked()) {
                ViewUtils.copyButtonText(question11Option3,question11Feedback);
            }
            if (question11Option4.isChecked()) {
                ViewUtils.copyButtonText(question11Option4,question11Feedback);
            }
            if (question12Option1.isChecked()) {
                ViewUtils.copyButtonText(question12Option1,question12Feedback);
            }
            if (question12Option2.isChecked()) {
                ViewUtils.copyButtonText(question12Option2,question12Feedback);
            }
            if (question12Option3.isChecked()) {
                ViewUtils.copyButtonText(question12Option3,question12Feedback);
            }
            if (question12Option4.isChecked()) {
                ViewUtils.copyButtonText(question12Option4,question12Feedback);
            }
            if (question13Option1.isChecked()) {
                ViewUtils.copyButtonText(question13Option1,question13Feedback);
            }
            if (question13Option2.isChecked()) {
                ViewUtils.copyButtonText(question13Option2,question13Feedback);
            }
            if (question13Option3.isChecked()) {
                ViewUtils.copyButtonText(question13Option3,question13Feedback);
            }
            if (question13Option4.isChecked()) {
                ViewUtils.copyButtonText(question13Option4,question13Feedback);
            }
            if (question14Option1.isChecked()) {
                ViewUtils.copyButtonText(question14Option1,question14Feedback);
            }
            if (question14Option2.isChecked()) {
                ViewUtils.copyButtonText(question14Option2,question14Feedback);
            }
            if (question14Option3.isChecked()) {
                ViewUtils.copyButtonText(question14Option3,question14Feedback);
            }
            if (question14Option4.isChecked()) {
                ViewUtils.copyButtonText(question14Option4,question14Feedback);
            }
            if (question15Option1.isChecked()) {
                ViewUtils.copyButtonText(question15Option1,question15Feedback);
            }
            if (question15Option2.isChecked()) {
                ViewUtils.copyButtonText(question15Option2,question15Feedback);
            }
            if (question15Option3.isChecked()) {
                ViewUtils.copyButtonText(question15Option3,question15Feedback);
            }
            if (question15Option4.isChecked()) {
                ViewUtils.copyButtonText(question15Option4,question15Feedback);
            }
            if (question16Option1.isChecked()) {
                ViewUtils.copyButtonText(question16Option1,question16Feedback);
            }
            if (question16Option2.isChecked()) {
                ViewUtils.copyButtonText(question16Option2,question16Feedback);
            }
            if (question16Option3.isChecked()) {
                ViewUtils.copyButtonText(question16Option3,question16Feedback);
            }
            if (question16Option4.isChecked()) {
                ViewUtils.copyButtonText(question16Option4,question16Feedback);
            }
            if (question17Option1.isChecked()) {
                ViewUtils.copyButtonText(question17Option1,question17Feedback);
            }
            if (question17Option2.isChecked()) {
                ViewUtils.copyButtonText(question17Option2,question17Feedback);
            }
            if (question17Option3.isChecked()) {
                ViewUtils.copyButtonText(question17Option3,question17Feedback);
            }
            if (question17Option4.isChecked()) {
                ViewUtils.copyButtonText(question17Option4,question17Feedback);
            }
            if (question18Option1.isChecked()) {
                ViewUtils.copyButtonText(question18Option1,question18Feedback);
            }
            if (question18Option2.isChecked()) {
                ViewUtils.copyButtonText(question18Option2,question18Feedback);
            }
            if (question18Option3.isChecked()) {
                ViewUtils.copyButtonText(question18Option3,question18Feedback);
            }
            if (question18Option4.isChecked()) {
                ViewUtils.copyButtonText(question18Option4,question18Feedback);
            }
            if (question19Option1.isChecked()) {
                ViewUtils.copyButtonText(question19Option1,question19Feedback);
            }
            if (question19Option2.isChecked()) {
                ViewUtils.copyButtonText(question19Option2,question19Feedback);
            }
            if (question19Option3.isChecked()) {
                ViewUtils.copyButtonText(question19Option3,question19Feedback);
            }
            if (question19Option4.isChecked()) {
                ViewUtils.copyButtonText(question19Option4,question19Feedback);
            }
            if (question20Option1.isChecked()) {
                ViewUtils.copyButtonText(question20Option1,question20Feedback);
            }
            if (question20Option2.isChecked()) {
                ViewUtils.copyButtonText(question20Option2,question20Feedback);
            }
            if (question20Option3.isChecked()) {
                ViewUtils.copyButtonText(question20Option3,question20Feedback);
            }
            if (question20Option4.isChecked()) {
                ViewUtils.copyButtonText(question20Option4,question20Feedback);
            }
            if (question21Option1.isChecked()) {
                ViewUtils.copyButtonText(question21Option1,question21Feedback);
            }
            if (question21Option2.isChecked()) {
                ViewUtils.copyButtonText(question21Option2,question21Feedback);
            }
            if (question21Option3.isChecked()) {
                ViewUtils.copyButtonText(question21Option3,question21Feedback);
            }
            if (question21Option4.isChecked()) {
                ViewUtils.copyButtonText(question21Option4,question21Feedback);
            }
            if (question22Option1.isChecked()) {
                ViewUtils.copyButtonText(question22Option1,question22Feedback);
            }
            if (question22Option2.isChecked()) {
                ViewUtils.copyButtonText(question22Option2,question22Feedback);
            }
            if (question22Option3.isChecked()) {
                ViewUtils.copyButtonText(question22Option3,question22Feedback);
            }
            if (question22Option4.isChecked()) {
                ViewUtils.copyButtonText(question22Option4,question22Feedback);
            }
            if (question23Option1.isChecked()) {
                ViewUtils.copyButtonText(question23Option1,question23Feedback);
            }
            if (question23Option2.isChecked()) {
                ViewUtils.copyButtonText(question23Option2,question23Feedback);
            }
            if (question23Option3.isChecked()) {
                ViewUtils.copyButtonText(question23Option3,question23Feedback);
            }
            if (question23Option4.isChecked()) {
                ViewUtils.copyButtonText(question23Option4,question23Feedback);
            }
            if (question24Option1.isChecked()) {
                ViewUtils.copyButtonText(question24Option1,question24Feedback);
            }
            if (question24Option2.isChecked()) {
                ViewUtils.copyButtonText(question24Option2,question24Feedback);
            }
            if (question24Option3.isChecked()) {
                ViewUtils.copyButtonText(question24Option3,question24Feedback);
            }
            if (question24Option4.isChecked()) {
                ViewUtils.copyButtonText(question24Option4,question24Feedback);
            }
            // Question 25 ends the copy pass. From here on each feedback view holds the text of
            // the option the learner chose, whether or not it is correct, because this pass runs
            // before grading and does not look at the key at all.
            if (question25Option1.isChecked()) {
                ViewUtils.copyButtonText(question25Option1,question25Feedback);
            }
            if (question25Option2.isChecked()) {
                ViewUtils.copyButtonText(question25Option2,question25Feedback);
            }
            if (question25Option3.isChecked()) {
                ViewUtils.copyButtonText(question25Option3,question25Feedback);
            }
            if (question25Option4.isChecked()) {
                ViewUtils.copyButtonText(question25Option4,question25Feedback);
            }
            // Penanganan nilai jawaban
            AnswerFeedback2.setButtonColor(this,R.color.green,question1Option1);
            // Question 1's key is option 1, marked green on the line above whatever was chosen, so
            // the correct answer is always shown. Choosing it writes 4 into question1Value;
            // choosing option 2, 3 or 4 marks that option red as well, so the learner sees both
            // the wrong choice and the key.
            if (question1Option1.isChecked()){
                question1Value.setText(String.valueOf(4));
            }
            if (question1Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question1Option2);
            }
            if (question1Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question1Option3);
            }
            if (question1Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question1Option4);
            }
            // Question 2's key is option 3. Example: a learner who picked option 2 gets option 2
            // red and option 3 green, and question2Value keeps its layout text, which the score
            // step then reads back. The red tests run in the order 2, 1, 4, which is harmless
            // since at most one of them can pass.
            AnswerFeedback2.setButtonColor(this,R.color.green,question2Option3);
            if (question2Option3.isChecked()){
                question2Value.setText(String.valueOf(4));
            }
            if (question2Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question2Option2);
            }
            if (question2Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question2Option1);
            }
            if (question2Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question2Option4);
            }
            // Question 3's key is option 1. Changing a key takes three matching edits in a block:
            // the green target, the isChecked test that writes 4, and swapping the old key into
            // the red tests in place of the new one; missing any one makes the colours and the
            // score disagree.
            AnswerFeedback2.setButtonColor(this,R.color.green,question3Option1);
            if (question3Option1.isChecked()){
                question3Value.setText(String.valueOf(4));
            }
            if (question3Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question3Option3);
            }
            if (question3Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question3Option2);
            }
            if (question3Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question3Option4);
            }
            // Question 4's key is option 4, so the red tests cover options 1, 2 and 3. Picking
            // option 4 writes 4 into question4Value and leaves only the green mark on that button.
            AnswerFeedback2.setButtonColor(this,R.color.green,question4Option4);
            if (question4Option4.isChecked()){
                question4Value.setText(String.valueOf(4));
            }
            if (question4Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question4Option1);
            }
            if (question4Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question4Option2);
            }
            if (question4Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question4Option3);
            }
            // Question 5's key is option 3; picking option 1, 2 or 4 leaves question5Value
            // untouched, so it adds nothing unless the layout text itself parses to a number.
            AnswerFeedback2.setButtonColor(this,R.color.green,question5Option3);
            if (question5Option3.isChecked()){
                question5Value.setText(String.valueOf(4));
            }
            if (question5Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question5Option2);
            }
            if (question5Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question5Option1);
            }
            if (question5Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question5Option4);
            }
            // Question 6's key is option 1. The wrong options are tested in the order 2, 4, 3;
            // since the group allows only one checked option, at most one red mark appears per
            // question.
            AnswerFeedback2.setButtonColor(this,R.color.green,question6Option1);
            if (question6Option1.isChecked()){
                question6Value.setText(String.valueOf(4));
            }
            if (question6Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question6Option2);
            }
            if (question6Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question6Option4);
            }
            if (question6Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question6Option3);
            }
            // Question 7's key is option 2, so option 2's green mark and the 4 in question7Value
            // come from the same button; the red tests cover options 1, 3 and 4.
            AnswerFeedback2.setButtonColor(this,R.color.green,question7Option2);
            if (question7Option2.isChecked()){
                question7Value.setText(String.valueOf(4));
            }
            if (question7Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question7Option1);
            }
            if (question7Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question7Option3);
            }
            if (question7Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question7Option4);
            }
            // Question 8's key is option 4. The red tests list options 2, 3 and 1; any one of them
            // being checked means question8Value keeps its layout text and the learner sees two
            // marked buttons.
            AnswerFeedback2.setButtonColor(this,R.color.green,question8Option4);
            if (question8Option4.isChecked()){
                question8Value.setText(String.valueOf(4));
            }
            if (question8Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question8Option2);
            }
            if (question8Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question8Option3);
            }
            if (question8Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question8Option1);
            }
            // Question 9's key is option 3, and the red tests run 4, 2, 1. A correct pick ends
            // with question9Value showing 4 and only one marked button.
            AnswerFeedback2.setButtonColor(this,R.color.green, question9Option3);
            if (question9Option3.isChecked()){
                question9Value.setText(String.valueOf(4));
            }
            if (question9Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question9Option4);
            }
            if (question9Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question9Option2);
            }
            if (question9Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question9Option1);
            }
            // Question 10's key is option 2. Example: picking option 4 marks option 4 red and
            // option 2 green, and the total gains nothing from this question beyond what
            // question10Value already held.
            AnswerFeedback2.setButtonColor(this,R.color.green,question10Option2);
            if (question10Option2.isChecked()){
                question10Value.setText(String.valueOf(4));
            }
            if (question10Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question10Option3);
            }
            if (question10Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question10Option1);
            }
            if (question10Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question10Option4);
            }
            // Question 11's key is option 1, the same position as questions 1, 3 and 6; the wrong
            // options 2, 3 and 4 are tested in order.
            AnswerFeedback2.setButtonColor(this,R.color.green,question11Option1);
            if (question11Option1.isChecked()){
                question11Value.setText(String.valueOf(4));
            }
            if (question11Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question11Option2);
            }
            if (question11Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question11Option3);
            }
            if (question11Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question11Option4);
            }
            // Question 12's key is option 3, with red tests in the order 1, 4, 2. A correct pick
            // writes 4, which the score step reads back as 4.0.
            AnswerFeedback2.setButtonColor(this,R.color.green,question12Option3);
            if (question12Option3.isChecked()){
                question12Value.setText(String.valueOf(4));
            }
            if (question12Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question12Option1);
            }
            if (question12Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question12Option4);
            }
            if (question12Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question12Option2);
            }
            // Question 13's key is option 1; the red tests run 3, 2, 4. As in every block, the
            // green call comes before the isChecked test, so the key is marked even when the
            // learner answered wrongly.
            AnswerFeedback2.setButtonColor(this,R.color.green,question13Option1);
            if (question13Option1.isChecked()){
                question13Value.setText(String.valueOf(4));
            }
            if (question13Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question13Option3);
            }
            if (question13Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question13Option2);
            }
            if (question13Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question13Option4);
            }
            // Question 14's key is option 3, and the red tests run 2, 1, 4; only the checked wrong
            // option, if any, turns red.
            AnswerFeedback2.setButtonColor(this,R.color.green,question14Option3);
            if (question14Option3.isChecked()){
                question14Value.setText(String.valueOf(4));
            }
            if (question14Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question14Option2);
            }
            if (question14Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question14Option1);
            }
            if (question14Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question14Option4);
            }
            // Question 15's key is option 2, with red tests in the order 1, 4, 3. A wrong answer
            // here costs 4 points of the possible 100.
            AnswerFeedback2.setButtonColor(this,R.color.green,question15Option2);
            if (question15Option2.isChecked()){
                question15Value.setText(String.valueOf(4));
            }
            if (question15Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question15Option1);
            }
            if (question15Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question15Option4);
            }
            if (question15Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question15Option3);
            }
            // Question 16's key is option 1, and the red tests cover options 2, 3 and 4 in order.
            // A correct pick writes 4 into question16Value.
            AnswerFeedback2.setButtonColor(this,R.color.green,question16Option1);
            if (question16Option1.isChecked()){
                question16Value.setText(String.valueOf(4));
            }
            if (question16Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question16Option2);
            }
            if (question16Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question16Option3);
            }
            if (question16Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question16Option4);
            }
            // Question 17's key is option 4, and the red tests run 2, 1, 3. Picking option 4
            // writes 4 into question17Value and marks no button red.
            AnswerFeedback2.setButtonColor(this,R.color.green,question17Option4);
            if (question17Option4.isChecked()){
                question17Value.setText(String.valueOf(4));
            }
            if (question17Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question17Option2);
            }
            if (question17Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question17Option1);
            }
            if (question17Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question17Option3);
            }
            // Question 18's key is option 3, and the red tests run 1, 2, 4. Question 19 below uses
            // the same key position, so the two blocks look alike but must each keep their own
            // question number throughout.
            AnswerFeedback2.setButtonColor(this,R.color.green,question18Option3);
            if (question18Option3.isChecked()){
                question18Value.setText(String.valueOf(4));
            }
            if (question18Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question18Option1);
            }
            if (question18Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question18Option2);
            }
            if (question18Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question18Option4);
            }
            // Question 19's key is also option 3, with red tests in the order 2, 4, 1. A correct
            // pick writes 4 into question19Value.
            AnswerFeedback2.setButtonColor(this,R.color.green,question19Option3);
            if (question19Option3.isChecked()){
                question19Value.setText(String.valueOf(4));
            }
            if (question19Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question19Option2);
            }
            if (question19Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question19Option4);
            }
            if (question19Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question19Option1);
            }
            // Question 20's key is option 4, and the red tests cover options 1, 2 and 3 in order.
            // A wrong pick leaves question20Value holding its layout text.
            AnswerFeedback2.setButtonColor(this,R.color.green,question20Option4);
            if (question20Option4.isChecked()){
                question20Value.setText(String.valueOf(4));
            }
            if (question20Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question20Option1);
            }
            if (question20Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question20Option2);
            }
            if (question20Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question20Option3);
            }
            // Question 21's key is option 2, and the red tests cover 1, 3 and 4. A correct pick
            // writes 4 into question21Value.
            AnswerFeedback2.setButtonColor(this,R.color.green,question21Option2);
            if (question21Option2.isChecked()){
                question21Value.setText(String.valueOf(4));
            }
            if (question21Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question21Option1);
            }
            if (question21Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question21Option3);
            }
            if (question21Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question21Option4);
            }
            // Question 22's key is option 3, and the red tests run 1, 4, 2. A correct pick writes
            // 4 into question22Value.
            AnswerFeedback2.setButtonColor(this,R.color.green,question22Option3);
            if (question22Option3.isChecked()){
                question22Value.setText(String.valueOf(4));
            }
            if (question22Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question22Option1);
            }
            if (question22Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question22Option4);
            }
            if (question22Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question22Option2);
            }
            // Question 23's key is option 1, and the red tests run 4, 3, 2 in reverse order. A
            // correct pick writes 4 into question23Value.
            AnswerFeedback2.setButtonColor(this,R.color.green,question23Option1);
            if (question23Option1.isChecked()){
                question23Value.setText(String.valueOf(4));
            }
            if (question23Option4.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question23Option4);
            }
            if (question23Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question23Option3);
            }
            if (question23Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question23Option2);
            }
            // Question 24's key is option 4, and the red tests run 2, 3, 1. A correct pick writes
            // 4 into question24Value.
            AnswerFeedback2.setButtonColor(this,R.color.green,question24Option4);
            if (question24Option4.isChecked()){
                question24Value.setText(String.valueOf(4));
            }
            if (question24Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question24Option2);
            }
            if (question24Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question24Option3);
            }
            if (question24Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question24Option1);
            }
            // Question 25's key is option 4, and the red tests run 2, 3, 1. This is the last
            // grading block; after it every correct question's value view holds 4, so the full key
            // is options 1, 3, 1, 4, 3, 1, 2, 4, 3, 2, 1, 3, 1, 3, 2, 1, 4, 3, 3, 4, 2, 3, 1, 4, 4
            // for questions 1 to 25.
            AnswerFeedback2.setButtonColor(this,R.color.green,question25Option4);
            if (question25Option4.isChecked()){
                question25Value.setText(String.valueOf(4));
            }
            if (question25Option2.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question25Option2);
            }
            if (question25Option3.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question25Option3);
            }
            if (question25Option1.isChecked()) {
                AnswerFeedback2.setButtonColor(this,R.color.red, question25Option1);
            }
            // Hitung skor berdasarkan jawaban benar
            question1Score = ViewUtils.getDoubleValue(question1Value);
            // Scores are read back from the value views rather than taken from isChecked, so the
            // view text is the only record of correctness. A correct question reads 4, and a wrong
            // one reads whatever text the view held before, as parsed by ViewUtils.getDoubleValue.
            question2Score = ViewUtils.getDoubleValue(question2Value);
            question3Score = ViewUtils.getDoubleValue(question3Value);
            question4Score = ViewUtils.getDoubleValue(question4Value);
            question5Score = ViewUtils.getDoubleValue(question5Value);
            question6Score = ViewUtils.getDoubleValue(question6Value);
            question7Score = ViewUtils.getDoubleValue(question7Value);
            question8Score = ViewUtils.getDoubleValue(question8Value);
            question9Score = ViewUtils.getDoubleValue(question9Value);
            question10Score = ViewUtils.getDoubleValue(question10Value);
            question11Score = ViewUtils.getDoubleValue(question11Value);
            question12Score = ViewUtils.getDoubleValue(question12Value);
            question13Score = ViewUtils.getDoubleValue(question13Value);
            question14Score = ViewUtils.getDoubleValue(question14Value);
            question15Score = ViewUtils.getDoubleValue(question15Value);
            question16Score = ViewUtils.getDoubleValue(question16Value);
            question17Score = ViewUtils.getDoubleValue(question17Value);
            question18Score = ViewUtils.getDoubleValue(question18Value);
            question19Score = ViewUtils.getDoubleValue(question19Value);
            question20Score = ViewUtils.getDoubleValue(question20Value);
            question21Score = ViewUtils.getDoubleValue(question21Value);
            question22Score = ViewUtils.getDoubleValue(question22Value);
            question23Score = ViewUtils.getDoubleValue(question23Value);
            question24Score = ViewUtils.getDoubleValue(question24Value);
            // Unlike the other 24, question 25's score is a local variable, since the class
            // declares score fields only up to question24Score; code outside this method that
            // reads the fields therefore sees 24 of the 25 values.
            double question25Score = ViewUtils.getDoubleValue(question25Value);
            // Hitung total skor
            double totalScore =
                    question1Score
                            + question2Score
                            + question3Score
                            + question4Score
                            + question5Score
                            + question6Score
                            + question7Score
                            + question8Score
                            + question9Score
                            + question10Score
                            + question11Score
                            + question12Score
                            + question13Score
                            + question14Score
                            + question15Score
                            + question16Score
                            + question17Score
                            + question18Score
                            + question19Score
                            + question20Score
                            + question21Score
                            + question22Score
                            + question23Score
                            + question24Score
                            + question25Score;
            // String.valueOf on a double always prints a decimal part: all 25 correct gives 100.0,
            // and if each wrong question's value reads as 0, then 18 correct gives 72.0. The total
            // is only displayed here and is not written to preferences by this method.
            resultText.setText(String.valueOf(totalScore));
        }
    }
    /**
     * Has an empty body, so any click routed to it changes nothing; its single View parameter
     * matches the signature Android needs for a method named in a layout's onClick attribute.
     */
    public void klik(View v) {
    }

    /**
     * Bridge for callSuperOnBackPressed: a static method cannot use super on an instance, so it
     * calls this instance method, which reaches BaseActivity's onBackPressed directly.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * The null test covers MediaPlayer.create having returned null when a sound could not be
     * prepared; a released player must not be started or released again through the same
     * reference.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Either argument may be null; a null player simply gets no listener, and releasePlayer skips
     * it when the other one completes.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // One listener instance is shared by both players, and the lambda ignores its mp argument
        // and releases both captured references, which is why the player that never played is
        // freed when the other one finishes.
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
