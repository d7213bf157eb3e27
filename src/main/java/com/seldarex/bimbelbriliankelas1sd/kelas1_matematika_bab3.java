package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.AnswerCheckClickListener5;
import app.quiz.FullScreenAdCallback2;
import app.quiz.LessonPreloader;
import app.quiz.CopyLinkOrSaveScoreListener;

import com.google.android.gms.ads.BaseAdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

/**
 * Quiz screen for 25 questions with three options each. It keeps one RadioGroup, one result text
 * and one status text per question, and shows a banner ad and an interstitial ad.
 */
public class kelas1_matematika_bab3 extends BaseActivity {
    // Lets the full-screen ad callback finish the back navigation.
    public static void callSuperOnBackPressed(kelas1_matematika_bab3 activity) {
        activity.superOnBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    // Names the save and ad listeners use.
    public String textToCopy;
    public static final int defaultScore = 0;
    public RadioButton q1Option1, q1Option2, q1Option3, q2Option1, q2Option2, q2Option3, q3Option1, q3Option2;
    public RadioButton q3Option3, q4Option1, q4Option2, q4Option3, q5Option1, q5Option2, q5Option3, q6Option1;
    public RadioButton q6Option2, q6Option3, q7Option1, q7Option2, q7Option3, q8Option1, q8Option2, q8Option3;
    public RadioButton q9Option1, q9Option2, q9Option3, q10Option1, q10Option2, q10Option3, q11Option1, q11Option2;
    public RadioButton q11Option3, q12Option1, q12Option2, q12Option3, q13Option1, q13Option2, q13Option3, q14Option1;
    public RadioButton q14Option2, q14Option3, q15Option1, q15Option2, q15Option3, q16Option1, q16Option2, q16Option3;
    public RadioButton q17Option1, q17Option2, q17Option3, q18Option1, q18Option2, q18Option3, q19Option1, q19Option2;
    public RadioButton q19Option3, q20Option1, q20Option2, q20Option3, q21Option1, q21Option2, q21Option3, q22Option1;
    public RadioButton q22Option2, q22Option3, q23Option1, q23Option2, q23Option3, q24Option1, q24Option2, q24Option3;
    public RadioButton q25Option1, q25Option2, q25Option3;
    public TextView q1AnswerText, q2AnswerText, q3AnswerText, q4AnswerText, q5AnswerText, q6AnswerText, q7AnswerText, q8AnswerText;
    public TextView q9AnswerText, q10AnswerText, q11AnswerText, q12AnswerText, q13AnswerText, q14AnswerText, q15AnswerText, q16AnswerText;
    public TextView q17AnswerText, q18AnswerText, q19AnswerText, q20AnswerText, q21AnswerText, q22AnswerText, q23AnswerText, q24AnswerText;
    public TextView q25AnswerText, q1ScoreText, q2ScoreText, q3ScoreText, q4ScoreText, q5ScoreText, q6ScoreText, q7ScoreText;
    public TextView q8ScoreText, q9ScoreText, q10ScoreText, q11ScoreText, q12ScoreText, q13ScoreText, q14ScoreText, q15ScoreText;
    public TextView q16ScoreText, q17ScoreText, q18ScoreText, q19ScoreText, q20ScoreText, q21ScoreText, q22ScoreText, q23ScoreText;
    public TextView q24ScoreText, q25ScoreText;
    public double q1Score = 0, q2Score = 0, q3Score = 0, q4Score = 0, q5Score = 0, q6Score = 0;
    public double q7Score = 0, q8Score = 0, q9Score = 0, q10Score = 0, q11Score = 0, q12Score = 0;
    public double q13Score = 0, q14Score = 0, q15Score = 0, q16Score = 0, q17Score = 0, q18Score = 0;
    public double q19Score = 0, q20Score = 0, q21Score = 0, q22Score = 0, q23Score = 0, q24Score = 0;


    /**
     * Nothing in this class assigns this field. It stays null until something else sets it, and
     * onBackPressed treats null as "no ad ready" and falls back to the normal back behaviour.
     */
    public InterstitialAd interstitialAd;
    public Button backButton;
    public Button nextButton;
    public Button backButton2;
    /**
     * Each score starts at 0 for every new instance of this activity. Values from an earlier visit
     * survive only if they are written to preferences.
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
     * Options are declared per question in the order 1, 2, 3. This matches the lookups in
     * onCreate, where each option is found by its own layout id.
     */
    public RadioButton question1Option1, question1Option2, option08, question2Option1, question2Option2, question2Option3, question3Option1, question3Option2, question3Option3, question4Option1, question4Option2, question4Option3, question5Option1, question5Option2, question5Option3, question6Option1, question6Option2, question6Option3, question7Option1, question7Option2, question7Option3, question8Option1, question8Option2, question8Option3, question9Option1, question9Option2, question9Option3, question10Option1, question10Option2, question10Option3, question11Option1, question11Option2, question11Option3, question12Option1, question12Option2, question12Option3, question13Option1, question13Option2, question13Option3, question14Option1, question14Option2, question14Option3, question15Option1, question15Option2, question15Option3, question16Option1, question16Option2, question16Option3, question17Option1, question17Option2, question17Option3, question18Option1, question18Option2, question18Option3, question19Option1, question19Option2, question19Option3, question20Option1, question20Option2, question20Option3, question21Option1, question21Option2, question21Option3, question22Option1, question22Option2, question22Option3, question23Option1, question23Option2, question23Option3, question24Option1, question24Option2, question24Option3, question25Option1, question25Option2, question25Option3;
    /**
     * There is one result text and one status text per question, numbered 1 to 25 to match the
     * RadioGroups.
     */
    public TextView resultText1, resultText2, resultText3, resultText4, resultText5, resultText6, resultText7, resultText8, resultText9, resultText10, resultText11, resultText12, resultText13, resultText14, resultText15, resultText16, resultText17, resultText18, resultText19, resultText20, resultText21, resultText22, resultText23, resultText24, resultText25;
    public TextView statusText1, statusText2, statusText3, statusText4, statusText5, statusText6, statusText7, statusText8, statusText9, statusText10, statusText11, statusText12, statusText13, statusText14, statusText15, statusText16, statusText17, statusText18, statusText19, statusText20, statusText21, statusText22, statusText23, statusText24, statusText25;
    public TextView totalScoreText;
    public static final int answerText2 = 0;
    public SharedPreferences preferences;
    public String storedValue;

    /**
     * onCreate is final, so a subclass cannot replace this setup. It can only add to it through
     * other methods.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Lookups made before it, or with an
        // id missing from this layout, return null, and the setOnClickListener calls below would
        // then throw.
        setContentView(R.layout.kelas1_matematika_bab3);
        backButton = findViewById(R.id.backButton);
        nextButton = findViewById(R.id.nextButton);
        backButton2 = findViewById(R.id.backButton2);


        // These groups are kept only as locals in onCreate. Any other method that needs a group
        // has to look it up again by id.
        RadioGroup radioGroup1 = findViewById(R.id.radioGroup1);
        RadioGroup radioGroup2 = findViewById(R.id.radioGroup2);
        RadioGroup radioGroup3 = findViewById(R.id.radioGroup3);
        RadioGroup radioGroup4 = findViewById(R.id.radioGroup4);
        RadioGroup radioGroup5 = findViewById(R.id.radioGroup5);
        RadioGroup radioGroup6 = findViewById(R.id.radioGroup6);
        RadioGroup radioGroup7 = findViewById(R.id.radioGroup7);
        RadioGroup radioGroup8 = findViewById(R.id.radioGroup8);
        RadioGroup radioGroup9 = findViewById(R.id.radioGroup9);
        RadioGroup radioGroup10 = findViewById(R.id.radioGroup10);
        RadioGroup radioGroup11 = findViewById(R.id.radioGroup11);
        RadioGroup radioGroup12 = findViewById(R.id.radioGroup12);
        RadioGroup radioGroup13 = findViewById(R.id.radioGroup13);
        RadioGroup radioGroup14 = findViewById(R.id.radioGroup14);
        RadioGroup radioGroup15 = findViewById(R.id.radioGroup15);
        RadioGroup radioGroup16 = findViewById(R.id.radioGroup16);
        RadioGroup radioGroup17 = findViewById(R.id.radioGroup17);
        RadioGroup radioGroup18 = findViewById(R.id.radioGroup18);
        RadioGroup radioGroup19 = findViewById(R.id.radioGroup19);
        RadioGroup radioGroup20 = findViewById(R.id.radioGroup20);
        RadioGroup radioGroup21 = findViewById(R.id.radioGroup21);
        RadioGroup radioGroup22 = findViewById(R.id.radioGroup22);
        RadioGroup radioGroup23 = findViewById(R.id.radioGroup23);
        RadioGroup radioGroup24 = findViewById(R.id.radioGroup24);
        RadioGroup radioGroup25 = findViewById(R.id.radioGroup25);


        question1Option1 = findViewById(R.id.question1Option1);
        question1Option2 = findViewById(R.id.question1Option2);
        // This field holds the third option of question 1, even though its name breaks the
        // questionNOptionM pattern. Code that walks the options of question 1 must use option08
        // for the third one.
        option08 = findViewById(R.id.question1Option3);
        question2Option1 = findViewById(R.id.question2Option1);
        question2Option2 = findViewById(R.id.question2Option2);
        question2Option3 = findViewById(R.id.question2Option3);
        question3Option1 = findViewById(R.id.question3Option1);
        question3Option2 = findViewById(R.id.question3Option2);
        question3Option3 = findViewById(R.id.question3Option3);
        question4Option1 = findViewById(R.id.question4Option1);
        question4Option2 = findViewById(R.id.question4Option2);
        question4Option3 = findViewById(R.id.question4Option3);
        question5Option1 = findViewById(R.id.question5Option1);
        question5Option2 = findViewById(R.id.question5Option2);
        question5Option3 = findViewById(R.id.question5Option3);
        question6Option1 = findViewById(R.id.question6Option1);
        question6Option2 = findViewById(R.id.question6Option2);
        question6Option3 = findViewById(R.id.question6Option3);
        question7Option1 = findViewById(R.id.question7Option1);
        question7Option2 = findViewById(R.id.question7Option2);
        question7Option3 = findViewById(R.id.question7Option3);
        question8Option1 = findViewById(R.id.question8Option1);
        question8Option2 = findViewById(R.id.question8Option2);
        question8Option3 = findViewById(R.id.question8Option3);
        question9Option1 = findViewById(R.id.question9Option1);
        question9Option2 = findViewById(R.id.question9Option2);
        question9Option3 = findViewById(R.id.question9Option3);
        question10Option1 = findViewById(R.id.question10Option1);
        question10Option2 = findViewById(R.id.question10Option2);
        question10Option3 = findViewById(R.id.question10Option3);
        question11Option1 = findViewById(R.id.question11Option1);
        question11Option2 = findViewById(R.id.question11Option2);
        question11Option3 = findViewById(R.id.question11Option3);
        question12Option1 = findViewById(R.id.question12Option1);
        question12Option2 = findViewById(R.id.question12Option2);
        question12Option3 = findViewById(R.id.question12Option3);
        question13Option1 = findViewById(R.id.question13Option1);
        question13Option2 = findViewById(R.id.question13Option2);
        question13Option3 = findViewById(R.id.question13Option3);
        question14Option1 = findViewById(R.id.question14Option1);
        question14Option2 = findViewById(R.id.question14Option2);
        question14Option3 = findViewById(R.id.question14Option3);
        question15Option1 = findViewById(R.id.question15Option1);
        question15Option2 = findViewById(R.id.question15Option2);
        question15Option3 = findViewById(R.id.question15Option3);
        question16Option1 = findViewById(R.id.question16Option1);
        question16Option2 = findViewById(R.id.question16Option2);
        question16Option3 = findViewById(R.id.question16Option3);
        question17Option1 = findViewById(R.id.question17Option1);
        question17Option2 = findViewById(R.id.question17Option2);
        question17Option3 = findViewById(R.id.question17Option3);
        question18Option1 = findViewById(R.id.question18Option1);
        question18Option2 = findViewById(R.id.question18Option2);
        question18Option3 = findViewById(R.id.question18Option3);
        question19Option1 = findViewById(R.id.question19Option1);
        question19Option2 = findViewById(R.id.question19Option2);
        question19Option3 = findViewById(R.id.question19Option3);
        question20Option1 = findViewById(R.id.question20Option1);
        question20Option2 = findViewById(R.id.question20Option2);
        question20Option3 = findViewById(R.id.question20Option3);
        question21Option1 = findViewById(R.id.question21Option1);
        question21Option2 = findViewById(R.id.question21Option2);
        question21Option3 = findViewById(R.id.question21Option3);
        question22Option1 = findViewById(R.id.question22Option1);
        question22Option2 = findViewById(R.id.question22Option2);
        question22Option3 = findViewById(R.id.question22Option3);
        question23Option1 = findViewById(R.id.question23Option1);
        question23Option2 = findViewById(R.id.question23Option2);
        question23Option3 = findViewById(R.id.question23Option3);
        question24Option1 = findViewById(R.id.question24Option1);
        question24Option2 = findViewById(R.id.question24Option2);
        question24Option3 = findViewById(R.id.question24Option3);
        question25Option1 = findViewById(R.id.question25Option1);
        question25Option2 = findViewById(R.id.question25Option2);
        question25Option3 = findViewById(R.id.question25Option3);


        resultText1 = findViewById(R.id.resultText1);
        resultText2 = findViewById(R.id.resultText2);
        resultText3 = findViewById(R.id.resultText3);
        resultText4 = findViewById(R.id.resultText4);
        resultText5 = findViewById(R.id.resultText5);
        resultText6 = findViewById(R.id.resultText6);
        resultText7 = findViewById(R.id.resultText7);
        resultText8 = findViewById(R.id.resultText8);
        resultText9 = findViewById(R.id.resultText9);
        resultText10 = findViewById(R.id.resultText10);
        resultText11 = findViewById(R.id.resultText11);
        resultText12 = findViewById(R.id.resultText12);
        resultText13 = findViewById(R.id.resultText13);
        resultText14 = findViewById(R.id.resultText14);
        resultText15 = findViewById(R.id.resultText15);
        resultText16 = findViewById(R.id.resultText16);
        resultText17 = findViewById(R.id.resultText17);
        resultText18 = findViewById(R.id.resultText18);
        resultText19 = findViewById(R.id.resultText19);
        resultText20 = findViewById(R.id.resultText20);
        resultText21 = findViewById(R.id.resultText21);
        resultText22 = findViewById(R.id.resultText22);
        resultText23 = findViewById(R.id.resultText23);
        resultText24 = findViewById(R.id.resultText24);
        resultText25 = findViewById(R.id.resultText25);
        statusText1 = findViewById(R.id.statusText1);
        statusText2 = findViewById(R.id.statusText2);
        statusText3 = findViewById(R.id.statusText3);
        statusText4 = findViewById(R.id.statusText4);
        statusText5 = findViewById(R.id.statusText5);
        statusText6 = findViewById(R.id.statusText6);
        statusText7 = findViewById(R.id.statusText7);
        statusText8 = findViewById(R.id.statusText8);
        statusText9 = findViewById(R.id.statusText9);
        statusText10 = findViewById(R.id.statusText10);
        statusText11 = findViewById(R.id.statusText11);
        statusText12 = findViewById(R.id.statusText12);
        statusText13 = findViewById(R.id.statusText13);
        statusText14 = findViewById(R.id.statusText14);
        statusText15 = findViewById(R.id.statusText15);
        statusText16 = findViewById(R.id.statusText16);
        statusText17 = findViewById(R.id.statusText17);
        statusText18 = findViewById(R.id.statusText18);
        statusText19 = findViewById(R.id.statusText19);
        statusText20 = findViewById(R.id.statusText20);
        statusText21 = findViewById(R.id.statusText21);
        statusText22 = findViewById(R.id.statusText22);
        statusText23 = findViewById(R.id.statusText23);
        statusText24 = findViewById(R.id.statusText24);
        statusText25 = findViewById(R.id.statusText25);
        totalScoreText = findViewById(R.id.answerText1);
        // The grading listener reads these views under its own names.
        q1Option1 = question1Option1; q1Option2 = question1Option2; q1Option3 = option08; q2Option1 = question2Option1;
        q2Option2 = question2Option2; q2Option3 = question2Option3; q3Option1 = question3Option1; q3Option2 = question3Option2;
        q3Option3 = question3Option3; q4Option1 = question4Option1; q4Option2 = question4Option2; q4Option3 = question4Option3;
        q5Option1 = question5Option1; q5Option2 = question5Option2; q5Option3 = question5Option3; q6Option1 = question6Option1;
        q6Option2 = question6Option2; q6Option3 = question6Option3; q7Option1 = question7Option1; q7Option2 = question7Option2;
        q7Option3 = question7Option3; q8Option1 = question8Option1; q8Option2 = question8Option2; q8Option3 = question8Option3;
        q9Option1 = question9Option1; q9Option2 = question9Option2; q9Option3 = question9Option3; q10Option1 = question10Option1;
        q10Option2 = question10Option2; q10Option3 = question10Option3; q11Option1 = question11Option1; q11Option2 = question11Option2;
        q11Option3 = question11Option3; q12Option1 = question12Option1; q12Option2 = question12Option2; q12Option3 = question12Option3;
        q13Option1 = question13Option1; q13Option2 = question13Option2; q13Option3 = question13Option3; q14Option1 = question14Option1;
        q14Option2 = question14Option2; q14Option3 = question14Option3; q15Option1 = question15Option1; q15Option2 = question15Option2;
        q15Option3 = question15Option3; q16Option1 = question16Option1; q16Option2 = question16Option2; q16Option3 = question16Option3;
        q17Option1 = question17Option1; q17Option2 = question17Option2; q17Option3 = question17Option3; q18Option1 = question18Option1;
        q18Option2 = question18Option2; q18Option3 = question18Option3; q19Option1 = question19Option1; q19Option2 = question19Option2;
        q19Option3 = question19Option3; q20Option1 = question20Option1; q20Option2 = question20Option2; q20Option3 = question20Option3;
        q21Option1 = question21Option1; q21Option2 = question21Option2; q21Option3 = question21Option3; q22Option1 = question22Option1;
        q22Option2 = question22Option2; q22Option3 = question22Option3; q23Option1 = question23Option1; q23Option2 = question23Option2;
        q23Option3 = question23Option3; q24Option1 = question24Option1; q24Option2 = question24Option2; q24Option3 = question24Option3;
        q25Option1 = question25Option1; q25Option2 = question25Option2; q25Option3 = question25Option3; q1AnswerText = resultText1;
        q2AnswerText = resultText2; q3AnswerText = resultText3; q4AnswerText = resultText4; q5AnswerText = resultText5;
        q6AnswerText = resultText6; q7AnswerText = resultText7; q8AnswerText = resultText8; q9AnswerText = resultText9;
        q10AnswerText = resultText10; q11AnswerText = resultText11; q12AnswerText = resultText12; q13AnswerText = resultText13;
        q14AnswerText = resultText14; q15AnswerText = resultText15; q16AnswerText = resultText16; q17AnswerText = resultText17;
        q18AnswerText = resultText18; q19AnswerText = resultText19; q20AnswerText = resultText20; q21AnswerText = resultText21;
        q22AnswerText = resultText22; q23AnswerText = resultText23; q24AnswerText = resultText24; q25AnswerText = resultText25;
        q1ScoreText = statusText1; q2ScoreText = statusText2; q3ScoreText = statusText3; q4ScoreText = statusText4;
        q5ScoreText = statusText5; q6ScoreText = statusText6; q7ScoreText = statusText7; q8ScoreText = statusText8;
        q9ScoreText = statusText9; q10ScoreText = statusText10; q11ScoreText = statusText11; q12ScoreText = statusText12;
        q13ScoreText = statusText13; q14ScoreText = statusText14; q15ScoreText = statusText15; q16ScoreText = statusText16;
        q17ScoreText = statusText17; q18ScoreText = statusText18; q19ScoreText = statusText19; q20ScoreText = statusText20;
        q21ScoreText = statusText21; q22ScoreText = statusText22; q23ScoreText = statusText23; q24ScoreText = statusText24;
        q25ScoreText = statusText25;


        // The banner request is built and loaded here, before the interstitial request further
        // down. Each ad gets its own AdRequest built from its own AdRequest.Builder, so the two
        // requests share no object.
        MobileAds.initialize(this, new LessonPreloader(0));
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder config = new AdRequest.Builder();
        AdRequest adRequest = config.build();
        ((BaseAdView) adView).loadAd(adRequest);


        // Inisialisasi Mobile Ads SDK
        MobileAds.initialize(this, new LessonPreloader(0));


        // Buat objek AdRequest.
        AdRequest.Builder configure = new AdRequest.Builder();
        AdRequest request = configure.build();


        // Load iklan pertama-tama sebelum digunakan
        InterstitialAd.load(
                this,
                getString(R.string.interstitial_ad_unit),
                request,
                new AdLoadCallback2(this, 16)
        );

        // The back and next buttons share one listener class. The int argument is the only thing
        // that tells the two handlers apart, so changing 0 or 1 changes which behaviour each
        // button gets.
        backButton.setOnClickListener(new AnswerCheckClickListener5(this, 0));

        nextButton.setOnClickListener(new AnswerCheckClickListener5(this, 1));

        // This runs after the click listeners are attached, but no click can be delivered before
        // onCreate returns. A handler that reads preferences will therefore see it set.
        // MODE_PRIVATE limits this file to this app, and the file name ties the stored values to
        // this chapter only.
        preferences = getSharedPreferences("SharedPreferences_kelas1_matematika_bab3", MODE_PRIVATE);


        // backButton2 is a separate view with its own id and its own listener class. It does not
        // share a handler with backButton.
        backButton2.setOnClickListener(new CopyLinkOrSaveScoreListener(this, 25));
    }


    @Override
    public final void onBackPressed() {
        // When an ad is present, super.onBackPressed is never called, so Back does not leave the
        // screen on this path. Whether the screen closes afterwards depends only on the
        // FullScreenAdCallback2 set below.
        if (interstitialAd != null) {
            // Tampilkan iklan interstitial.
            interstitialAd.show(this);
            // The content callback is attached after show is called, on the same thread and in the
            // same call.
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 23));
        } else {
            super.onBackPressed();
        }
    }


    /**
     * A public void method taking a single View has the shape that android:onClick in a layout
     * requires. Renaming it or changing its parameters would break any such reference.
     */
    public void klik(View view) {
}
}
