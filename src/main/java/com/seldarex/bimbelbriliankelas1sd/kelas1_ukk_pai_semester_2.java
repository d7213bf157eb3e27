/*
 * Runs a 25-question, three-option quiz screen with a banner ad and an interstitial ad. onCreate
 * inflates the layout, binds every navigation button, option, question text and answer text to the
 * public fields, and starts both ad loads. It then hands the activity itself to listener objects
 * for the previous, next and finish buttons. Those listeners can reach the views, score fields and
 * preferences through the public fields. Back presses are routed through the interstitial when one
 * is held, and otherwise fall through to default handling.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.LessonPreloader;
import app.quiz.SaveGradeListener;
import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;
import app.quiz.UkkPaiSemester2ClickListener;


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
 * final on onCreate and onBackPressed below means subclasses cannot replace this setup or the
 * back-press routing.
 */
public class kelas1_ukk_pai_semester_2 extends BaseActivity {
    public String delayTextView;

    public Button previousButton;
    public Button nextButton;
    public Button finishButton;
    /**
     * Stays null until onCreate assigns it, so anything reading it must run after onCreate.
     */
    public SharedPreferences preferences;
    public static final int INITIAL_STATE = 0;
    public String selectedAnswer;

    // Radio buttons for questions
    public RadioButton question1Option1, question1Option2, question1Option3;
    public RadioButton question2Option1, question2Option2, question2Option3;
    public RadioButton question3Option1, question3Option2, question3Option3;
    public RadioButton question4Option1, question4Option2, question4Option3;
    public RadioButton question5Option1, question5Option2, question5Option3;
    public RadioButton question6Option1, question6Option2, question6Option3;
    public RadioButton question7Option1, question7Option2, question7Option3;
    public RadioButton question8Option1, question8Option2, question8Option3;
    public RadioButton question9Option1, question9Option2, question9Option3;
    public RadioButton question10Option1, question10Option2, question10Option3;
    public RadioButton question11Option1, question11Option2, question11Option3;
    public RadioButton question12Option1, question12Option2, question12Option3;
    public RadioButton question13Option1, question13Option2, question13Option3;
    public RadioButton question14Option1, question14Option2, question14Option3;
    public RadioButton question15Option1, question15Option2, question15Option3;
    public RadioButton question16Option1, question16Option2, question16Option3;
    public RadioButton question17Option1, question17Option2, question17Option3;
    public RadioButton question18Option1, question18Option2, question18Option3;
    public RadioButton question19Option1, question19Option2, question19Option3;
    public RadioButton question20Option1, question20Option2, question20Option3;
    public RadioButton question21Option1, question21Option2, question21Option3;
    public RadioButton question22Option1, question22Option2, question22Option3;
    public RadioButton question23Option1, question23Option2, question23Option3;
    public RadioButton question24Option1, question24Option2, question24Option3;
    public RadioButton question25Option1, question25Option2, question25Option3;

    // Variables to track scores
    public double score1 = 0;
    /**
     * Together with score1 above, these are 24 double fields that all start at 0. Being public,
     * they can be read or written by any object holding this activity.
     */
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

    // Question TextViews
    public TextView questionText1, questionText2, questionText3, questionText4, questionText5;
    public TextView questionText6, questionText7, questionText8, questionText9, questionText10;
    public TextView questionText11, questionText12, questionText13, questionText14, questionText15;
    public TextView questionText16, questionText17, questionText18, questionText19, questionText20;
    public TextView questionText21, questionText22, questionText23, questionText24, questionText25;

    // Answer TextViews
    public TextView answerText1, answerText2, answerText3, answerText4, answerText5;
    public TextView answerText6, answerText7, answerText8, answerText9, answerText10;
    public TextView answerText11, answerText12, answerText13, answerText14, answerText15;
    public TextView answerText16, answerText17, answerText18, answerText19, answerText20;
    public TextView answerText21, answerText22, answerText23, answerText24, answerText25;

    /**
     * Bound to the view with id result. It is written nowhere in this class, so any text it shows
     * comes from the layout or from outside code.
     */
    public TextView resultText;
    /**
     * Holds the loaded interstitial. It is never assigned in this class, so it stays null until
     * outside code sets it. While it is null, onBackPressed skips the ad and uses default back
     * handling.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, so that BaseActivity's setup is done before this screen
        // builds its views.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Without an inflated layout, each lookup
        // returns null and the later setOnClickListener and loadAd calls would throw.
        setContentView(R.layout.kelas1_ukk_pai_semester_2);

        // Inisialisasi tombol navigasi
        previousButton = findViewById(R.id.previous_button);
        nextButton = findViewById(R.id.next_button);
        // The finish button's id is finished_button, not finish_button. If an id does not exist in
        // this layout, findViewById returns null and the listener setup at the end of onCreate
        // fails.
        finishButton = findViewById(R.id.finished_button);

        // Inisialisasi Views
        // Inisialisasi Radio Group
        RadioGroup question1Group = findViewById(R.id.question_1_group);
        // The 25 groups are kept only in locals, so they go out of scope when onCreate returns.
        // Outside code must look a group up again by its id, for example question_7_group.
        RadioGroup question2Group = findViewById(R.id.question_2_group);
        RadioGroup question3Group = findViewById(R.id.question_3_group);
        RadioGroup question4Group = findViewById(R.id.question_4_group);
        RadioGroup question5Group = findViewById(R.id.question_5_group);
        RadioGroup question6Group = findViewById(R.id.question_6_group);
        RadioGroup question7Group = findViewById(R.id.question_7_group);
        RadioGroup question8Group = findViewById(R.id.question_8_group);
        RadioGroup question9Group = findViewById(R.id.question_9_group);
        RadioGroup question10Group = findViewById(R.id.question_10_group);
        RadioGroup question11Group = findViewById(R.id.question_11_group);
        RadioGroup question12Group = findViewById(R.id.question_12_group);
        RadioGroup question13Group = findViewById(R.id.question_13_group);
        RadioGroup question14Group = findViewById(R.id.question_14_group);
        RadioGroup question15Group = findViewById(R.id.question_15_group);
        RadioGroup question16Group = findViewById(R.id.question_16_group);
        RadioGroup question17Group = findViewById(R.id.question_17_group);
        RadioGroup question18Group = findViewById(R.id.question_18_group);
        RadioGroup question19Group = findViewById(R.id.question_19_group);
        RadioGroup question20Group = findViewById(R.id.question_20_group);
        RadioGroup question21Group = findViewById(R.id.question_21_group);
        RadioGroup question22Group = findViewById(R.id.question_22_group);
        RadioGroup question23Group = findViewById(R.id.question_23_group);
        RadioGroup question24Group = findViewById(R.id.question_24_group);
        RadioGroup question25Group = findViewById(R.id.question_25_group);

        // Inisialisasi RadioButtons
        question1Option1 = findViewById(R.id.question_1_option_1);
        // Ids follow question_N_option_K, with N from 1 to 25 and K from 1 to 3, so
        // question12Option3 maps to question_12_option_3. A new question needs all three ids in
        // the layout.
        question1Option2 = findViewById(R.id.question_1_option_2);
        question1Option3 = findViewById(R.id.question_1_option_3);
        question2Option1 = findViewById(R.id.question_2_option_1);
        question2Option2 = findViewById(R.id.question_2_option_2);
        question2Option3 = findViewById(R.id.question_2_option_3);
        question3Option1 = findViewById(R.id.question_3_option_1);
        question3Option2 = findViewById(R.id.question_3_option_2);
        question3Option3 = findViewById(R.id.question_3_option_3);
        question4Option1 = findViewById(R.id.question_4_option_1);
        question4Option2 = findViewById(R.id.question_4_option_2);
        question4Option3 = findViewById(R.id.question_4_option_3);
        question5Option1 = findViewById(R.id.question_5_option_1);
        question5Option2 = findViewById(R.id.question_5_option_2);
        question5Option3 = findViewById(R.id.question_5_option_3);
        question6Option1 = findViewById(R.id.question_6_option_1);
        question6Option2 = findViewById(R.id.question_6_option_2);
        question6Option3 = findViewById(R.id.question_6_option_3);
        question7Option1 = findViewById(R.id.question_7_option_1);
        question7Option2 = findViewById(R.id.question_7_option_2);
        question7Option3 = findViewById(R.id.question_7_option_3);
        question8Option1 = findViewById(R.id.question_8_option_1);
        question8Option2 = findViewById(R.id.question_8_option_2);
        question8Option3 = findViewById(R.id.question_8_option_3);
        question9Option1 = findViewById(R.id.question_9_option_1);
        question9Option2 = findViewById(R.id.question_9_option_2);
        question9Option3 = findViewById(R.id.question_9_option_3);
        question10Option1 = findViewById(R.id.question_10_option_1);
        question10Option2 = findViewById(R.id.question_10_option_2);
        question10Option3 = findViewById(R.id.question_10_option_3);
        question11Option1 = findViewById(R.id.question_11_option_1);
        question11Option2 = findViewById(R.id.question_11_option_2);
        question11Option3 = findViewById(R.id.question_11_option_3);
        question12Option1 = findViewById(R.id.question_12_option_1);
        question12Option2 = findViewById(R.id.question_12_option_2);
        question12Option3 = findViewById(R.id.question_12_option_3);
        question13Option1 = findViewById(R.id.question_13_option_1);
        question13Option2 = findViewById(R.id.question_13_option_2);
        question13Option3 = findViewById(R.id.question_13_option_3);
        question14Option1 = findViewById(R.id.question_14_option_1);
        question14Option2 = findViewById(R.id.question_14_option_2);
        question14Option3 = findViewById(R.id.question_14_option_3);
        question15Option1 = findViewById(R.id.question_15_option_1);
        question15Option2 = findViewById(R.id.question_15_option_2);
        question15Option3 = findViewById(R.id.question_15_option_3);
        question16Option1 = findViewById(R.id.question_16_option_1);
        question16Option2 = findViewById(R.id.question_16_option_2);
        question16Option3 = findViewById(R.id.question_16_option_3);
        question17Option1 = findViewById(R.id.question_17_option_1);
        question17Option2 = findViewById(R.id.question_17_option_2);
        question17Option3 = findViewById(R.id.question_17_option_3);
        question18Option1 = findViewById(R.id.question_18_option_1);
        question18Option2 = findViewById(R.id.question_18_option_2);
        question18Option3 = findViewById(R.id.question_18_option_3);
        question19Option1 = findViewById(R.id.question_19_option_1);
        question19Option2 = findViewById(R.id.question_19_option_2);
        question19Option3 = findViewById(R.id.question_19_option_3);
        question20Option1 = findViewById(R.id.question_20_option_1);
        question20Option2 = findViewById(R.id.question_20_option_2);
        question20Option3 = findViewById(R.id.question_20_option_3);
        question21Option1 = findViewById(R.id.question_21_option_1);
        question21Option2 = findViewById(R.id.question_21_option_2);
        question21Option3 = findViewById(R.id.question_21_option_3);
        question22Option1 = findViewById(R.id.question_22_option_1);
        question22Option2 = findViewById(R.id.question_22_option_2);
        question22Option3 = findViewById(R.id.question_22_option_3);
        question23Option1 = findViewById(R.id.question_23_option_1);
        question23Option2 = findViewById(R.id.question_23_option_2);
        question23Option3 = findViewById(R.id.question_23_option_3);
        question24Option1 = findViewById(R.id.question_24_option_1);
        question24Option2 = findViewById(R.id.question_24_option_2);
        question24Option3 = findViewById(R.id.question_24_option_3);
        question25Option1 = findViewById(R.id.question_25_option_1);
        question25Option2 = findViewById(R.id.question_25_option_2);
        question25Option3 = findViewById(R.id.question_25_option_3);

        // Inisialisasi TextViews untuk pertanyaan
        questionText1 = findViewById(R.id.question_1);
        // Ids follow question_N, with N from 1 to 25, matching questionTextN. Answer views below
        // follow answer_N in the same way.
        questionText2 = findViewById(R.id.question_2);
        questionText3 = findViewById(R.id.question_3);
        questionText4 = findViewById(R.id.question_4);
        questionText5 = findViewById(R.id.question_5);
        questionText6 = findViewById(R.id.question_6);
        questionText7 = findViewById(R.id.question_7);
        questionText8 = findViewById(R.id.question_8);
        questionText9 = findViewById(R.id.question_9);
        questionText10 = findViewById(R.id.question_10);
        questionText11 = findViewById(R.id.question_11);
        questionText12 = findViewById(R.id.question_12);
        questionText13 = findViewById(R.id.question_13);
        questionText14 = findViewById(R.id.question_14);
        questionText15 = findViewById(R.id.question_15);
        questionText16 = findViewById(R.id.question_16);
        questionText17 = findViewById(R.id.question_17);
        questionText18 = findViewById(R.id.question_18);
        questionText19 = findViewById(R.id.question_19);
        questionText20 = findViewById(R.id.question_20);
        questionText21 = findViewById(R.id.question_21);
        questionText22 = findViewById(R.id.question_22);
        questionText23 = findViewById(R.id.question_23);
        questionText24 = findViewById(R.id.question_24);
        questionText25 = findViewById(R.id.question_25);

        // Inisialisasi TextViews untuk jawaban
        answerText1 = findViewById(R.id.answer_1);
        // Each answerTextN pairs with questionTextN by index, for example answerText8 with
        // answer_8.
        answerText2 = findViewById(R.id.answer_2);
        answerText3 = findViewById(R.id.answer_3);
        answerText4 = findViewById(R.id.answer_4);
        answerText5 = findViewById(R.id.answer_5);
        answerText6 = findViewById(R.id.answer_6);
        answerText7 = findViewById(R.id.answer_7);
        answerText8 = findViewById(R.id.answer_8);
        answerText9 = findViewById(R.id.answer_9);
        answerText10 = findViewById(R.id.answer_10);
        answerText11 = findViewById(R.id.answer_11);
        answerText12 = findViewById(R.id.answer_12);
        answerText13 = findViewById(R.id.answer_13);
        answerText14 = findViewById(R.id.answer_14);
        answerText15 = findViewById(R.id.answer_15);
        answerText16 = findViewById(R.id.answer_16);
        answerText17 = findViewById(R.id.answer_17);
        answerText18 = findViewById(R.id.answer_18);
        answerText19 = findViewById(R.id.answer_19);
        answerText20 = findViewById(R.id.answer_20);
        answerText21 = findViewById(R.id.answer_21);
        answerText22 = findViewById(R.id.answer_22);
        answerText23 = findViewById(R.id.answer_23);
        answerText24 = findViewById(R.id.answer_24);
        answerText25 = findViewById(R.id.answer_25);

        // Inisialisasi TextView untuk hasil
        resultText = findViewById(R.id.result);

        // Starts the Mobile Ads SDK. The LessonPreloader instance is passed as the listener that
        // receives the initialization result.
        MobileAds.initialize(this, new LessonPreloader(24));

        // The banner view must exist in the layout. A null here makes the next loadAd call throw.
        AdView adView = findViewById(R.id.adView);

        AdRequest.Builder adRequest = new AdRequest.Builder();
        // An empty builder gives a request with default settings. loadAd returns at once, and the
        // banner fills in later when the ad arrives.
        adView.loadAd(adRequest.build());

        MobileAds.initialize(this, new LessonPreloader(24));

        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        // A separate request object is built for the interstitial rather than reusing the banner's
        // builder.
        AdRequest interstitialRequest = adRequestConfig.build();
        // The load runs asynchronously, and its outcome is delivered to the AdLoadCallback6
        // instance given this activity. The ad unit comes from the ad_unit_id string resource, so
        // changing that resource changes which unit is requested.
        InterstitialAd.load(this, getString(R.string.ad_unit_id), interstitialRequest, new AdLoadCallback6(this, 10));

        // Navigation
        previousButton.setOnClickListener(new UkkPaiSemester2ClickListener(this,0));
        // Previous and next share one listener class, told apart only by the integer passed with
        // the activity: 0 for previous and 1 for next.
        nextButton.setOnClickListener(new UkkPaiSemester2ClickListener(this,1));

        // MODE_PRIVATE limits the file to this app. The name is specific to this quiz, so its
        // stored values are kept apart from other quiz screens that use a different file name.
        preferences = getSharedPreferences("SharedPreferences_kelas1_ukk_pai_semester_2", MODE_PRIVATE);
        // preferences is assigned on the line above, so the finish listener can already reach it
        // through the activity by the time a click can happen.
        finishButton.setOnClickListener(new SaveGradeListener(this, 19));
    }

    // Click handler bound from the layout; it does nothing.
    public void klik(View view) {}

    // Runs the default back handling for the given activity.
    public static void invokeSuperOnBackPressed(kelas1_ukk_pai_semester_2 activity) {
        // superOnBackPressed is private, so this static method gives other classes a way to
        // trigger the default back behaviour. Calling activity.onBackPressed() instead would run
        // the override again, and would show the interstitial again if it is still held.
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // A non-null ad means back is first turned into showing the interstitial instead of
        // leaving the screen.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The AdCallback receives the full-screen events of the shown ad. The activity is
            // given to it, so it can later call invokeSuperOnBackPressed to finish the pending
            // back action.
            interstitialAd.setFullScreenContentCallback(new AdCallback(this, 17));
            // Returning here keeps the activity open while the ad is on screen, so the default
            // back action does not run on this press.
            return;
        }

        // Reached only when no interstitial is held, for example when the load has not completed
        // or the field was never assigned.
        super.onBackPressed();
    }

    /**
     * Calls the superclass method directly and skips the ad check in the override above. It is
     * reached from outside only through invokeSuperOnBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
