package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventHandler;
import app.quiz.InitListener;
import app.quiz.AdLoadCallback3;
import app.quiz.ActionClickListener;
import app.quiz.AnswerCheckListener11;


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
 * Quiz page activity: binds the radio-button questions and their text views, loads a banner and an
 * interstitial ad, and routes the back key through the interstitial when one is held.
 */
public class soal_oh_penjumlahan_pengurangan_lv4_lb1 extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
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
     * These view fields stay null until onCreate binds them, so nothing may touch them earlier in
     * the lifecycle.
     */
    public Button backButton, nextButton, backButton2;
    public RadioGroup questionGroup1, questionGroup2, questionGroup3, questionGroup4, questionGroup5, questionGroup6,
            questionGroup7, questionGroup8, questionGroup9, questionGroup10, questionGroup11, questionGroup12,
            questionGroup13, questionGroup14, questionGroup15, questionGroup16, questionGroup17, questionGroup18,
            questionGroup19, questionGroup20;
    /**
     * The third choice of question 1 is held in option08, while its layout id is question1Option3;
     * the other options follow the questionNOptionM pattern.
     */
    public RadioButton question1Option1, question1Option2, option08,
            question2Option1, question2Option2, question2Option3,
            question3Option1, question3Option2, question3Option3,
            question4Option1, question4Option2, question4Option3,
            question5Option1, question5Option2, question5Option3,
            question6Option1, question6Option2, question6Option3,
            question7Option1, question7Option2, question7Option3,
            question8Option1, question8Option2, question8Option3,
            question9Option1, question9Option2, question9Option3,
            question10Option1, question10Option2, question10Option3,
            question11Option1, question11Option2, question11Option3,
            question12Option1, question12Option2, question12Option3,
            question13Option1, question13Option2, question13Option3,
            question14Option1, question14Option2, question14Option3,
            question15Option1, question15Option2, question15Option3,
            question16Option1, question16Option2, question16Option3,
            question17Option1, question17Option2, question17Option3,
            question18Option1, question18Option2, question18Option3,
            question19Option1, question19Option2, question19Option3,
            question20Option1, question20Option2, question20Option3,
            question21Option1, question21Option2, question21Option3,
            question22Option1, question22Option2, question22Option3,
            question23Option1, question23Option2, question23Option3,
            question24Option1, question24Option2, question24Option3,
            question25Option1, question25Option2, question25Option3;
    public TextView answerText1, answerText2, answerText3, answerText4, answerText5, answerText6, answerText7, answerText8, answerText9,
            answerText10, answerText11, answerText12, answerText13, answerText14, answerText15, answerText16, answerText17,
            answerText18, answerText19, answerText20, answerText21, answerText22, answerText23, answerText24, answerText25;
    public TextView resultText1, resultText2, resultText3, resultText4, resultText5, resultText6, resultText7, resultText8, resultText9,
            resultText10, resultText11, resultText12, resultText13, resultText14, resultText15, resultText16, resultText17,
            resultText18, resultText19, resultText20, resultText21, resultText22, resultText23, resultText24, resultText25,
            resultText;
    public String savedText;
    public InterstitialAd interstitialAd;
    public SharedPreferences preferences;
    // The check and save listeners read these views under their own names.
    public Button checkButton;
    public RadioGroup radioGroup1, radioGroup2, radioGroup3, radioGroup4, radioGroup5, radioGroup6, radioGroup7,
            radioGroup8, radioGroup9, radioGroup10, radioGroup11, radioGroup12, radioGroup13, radioGroup14, radioGroup15,
            radioGroup16, radioGroup17, radioGroup18, radioGroup19, radioGroup20;
    public RadioButton option1A, option1B, option1C, option2A, option2B, option2C, option3A, option3B, option3C,
            option4A, option4B, option4C, option5A, option5B, option5C, option6A, option6B, option6C, option7A, option7B,
            option7C, option8A, option8B, option8C, option9A, option9B, option9C, option10A, option10B, option10C,
            option11A, option11B, option11C, option12A, option12B, option12C, option13A, option13B, option13C, option14A,
            option14B, option14C, option15A, option15B, option15C, option16A, option16B, option16C, option17A, option17B,
            option17C, option18A, option18B, option18C, option19A, option19B, option19C, option20A, option20B, option20C,
            option21A, option21B, option21C, option22A, option22B, option22C, option23A, option23B, option23C, option24A,
            option24B, option24C, option25A, option25B, option25C;
    public TextView selectedText1, selectedText2, selectedText3, selectedText4, selectedText5, selectedText6,
            selectedText7, selectedText8, selectedText9, selectedText10, selectedText11, selectedText12, selectedText13,
            selectedText14, selectedText15, selectedText16, selectedText17, selectedText18, selectedText19, selectedText20,
            selectedText21, selectedText22, selectedText23;
    public TextView scoreText1, scoreText2, scoreText3, scoreText4, scoreText5, scoreText6, scoreText7, scoreText8,
            scoreText9, scoreText10, scoreText11, scoreText12, scoreText13, scoreText14, scoreText15, scoreText16,
            scoreText17, scoreText18, scoreText19, scoreText20, scoreText21, scoreText22, scoreText23, scoreText24,
            scoreText25, totalScoreText, resultLabel;

    // Lets the ad callback run the default back handling of this activity.
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_pengurangan_lv4_lb1 activity) {
        // This goes through the private wrapper, not activity.onBackPressed(), because the
        // override would show the interstitial again instead of closing the screen.
        activity.superOnBackPressed();
    }

    public void klik(View v) {
    }
    @Override
    public final void onBackPressed(){
                // While the field is null, back falls through to the default handling and leaves
                // at once.
                if (interstitialAd != null) {
                    interstitialAd.show(this);
                    // The handler is set after show() and gets this activity, which
                    // callSuperOnBackPressed needs to finish the back press.
                    interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 28));
                }else {
                    super.onBackPressed();
                }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The base onCreate must run before the layout is set and any view is looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must come first. An id missing from
        // it yields null and fails when that view is first used.
        setContentView(R.layout.lb1_oh_penjumlahan_pengurangan_lv4);

        backButton = findViewById(R.id.backButton);
        nextButton = findViewById(R.id.nextButton);
        backButton2 = findViewById(R.id.backButton2);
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
        // Groups 21 to 25 are kept only as locals, so unlike groups 1 to 20 they are not reachable
        // through the activity's fields after onCreate.
        RadioGroup questionGroup21 = findViewById(R.id.questionGroup21);
        RadioGroup questionGroup22 = findViewById(R.id.questionGroup22);
        RadioGroup questionGroup23 = findViewById(R.id.questionGroup23);
        RadioGroup questionGroup24 = findViewById(R.id.questionGroup24);
        RadioGroup questionGroup25 = findViewById(R.id.questionGroup25);
        question1Option1 = findViewById(R.id.question1Option1);
        question1Option2 = findViewById(R.id.question1Option2);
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
        resultText = findViewById(R.id.resultText);
        checkButton = backButton; radioGroup1 = questionGroup1; radioGroup2 = questionGroup2; radioGroup3 = questionGroup3; radioGroup4 = questionGroup4;
        radioGroup5 = questionGroup5; radioGroup6 = questionGroup6; radioGroup7 = questionGroup7; radioGroup8 = questionGroup8; radioGroup9 = questionGroup9;
        radioGroup10 = questionGroup10; radioGroup11 = questionGroup11; radioGroup12 = questionGroup12; radioGroup13 = questionGroup13; radioGroup14 = questionGroup14;
        radioGroup15 = questionGroup15; radioGroup16 = questionGroup16; radioGroup17 = questionGroup17; radioGroup18 = questionGroup18; radioGroup19 = questionGroup19;
        radioGroup20 = questionGroup20; option1A = question1Option1; option1B = question1Option2; option1C = option08; option2A = question2Option1;
        option2B = question2Option2; option2C = question2Option3; option3A = question3Option1; option3B = question3Option2; option3C = question3Option3;
        option4A = question4Option1; option4B = question4Option2; option4C = question4Option3; option5A = question5Option1; option5B = question5Option2;
        option5C = question5Option3; option6A = question6Option1; option6B = question6Option2; option6C = question6Option3; option7A = question7Option1;
        option7B = question7Option2; option7C = question7Option3; option8A = question8Option1; option8B = question8Option2; option8C = question8Option3;
        option9A = question9Option1; option9B = question9Option2; option9C = question9Option3; option10A = question10Option1; option10B = question10Option2;
        option10C = question10Option3; option11A = question11Option1; option11B = question11Option2; option11C = question11Option3; option12A = question12Option1;
        option12B = question12Option2; option12C = question12Option3; option13A = question13Option1; option13B = question13Option2; option13C = question13Option3;
        option14A = question14Option1; option14B = question14Option2; option14C = question14Option3; option15A = question15Option1; option15B = question15Option2;
        option15C = question15Option3; option16A = question16Option1; option16B = question16Option2; option16C = question16Option3; option17A = question17Option1;
        option17B = question17Option2; option17C = question17Option3; option18A = question18Option1; option18B = question18Option2; option18C = question18Option3;
        option19A = question19Option1; option19B = question19Option2; option19C = question19Option3; option20A = question20Option1; option20B = question20Option2;
        option20C = question20Option3; option21A = question21Option1; option21B = question21Option2; option21C = question21Option3; option22A = question22Option1;
        option22B = question22Option2; option22C = question22Option3; option23A = question23Option1; option23B = question23Option2; option23C = question23Option3;
        option24A = question24Option1; option24B = question24Option2; option24C = question24Option3; option25A = question25Option1; option25B = question25Option2;
        option25C = question25Option3; selectedText1 = answerText1; selectedText2 = answerText2; selectedText3 = answerText3; selectedText4 = answerText4;
        selectedText5 = answerText5; selectedText6 = answerText6; selectedText7 = answerText7; selectedText8 = answerText8; selectedText9 = answerText9;
        selectedText10 = answerText10; selectedText11 = answerText11; selectedText12 = answerText12; selectedText13 = answerText13; selectedText14 = answerText14;
        selectedText15 = answerText15; selectedText16 = answerText16; selectedText17 = answerText17; selectedText18 = answerText18; selectedText19 = answerText19;
        selectedText20 = answerText20; selectedText21 = answerText21; selectedText22 = answerText22; selectedText23 = answerText23; scoreText1 = resultText1;
        scoreText2 = resultText2; scoreText3 = resultText3; scoreText4 = resultText4; scoreText5 = resultText5; scoreText6 = resultText6;
        scoreText7 = resultText7; scoreText8 = resultText8; scoreText9 = resultText9; scoreText10 = resultText10; scoreText11 = resultText11;
        scoreText12 = resultText12; scoreText13 = resultText13; scoreText14 = resultText14; scoreText15 = resultText15; scoreText16 = resultText16;
        scoreText17 = resultText17; scoreText18 = resultText18; scoreText19 = resultText19; scoreText20 = resultText20; scoreText21 = resultText21;
        scoreText22 = resultText22; scoreText23 = resultText23; scoreText24 = resultText24; scoreText25 = resultText25; totalScoreText = resultText;
        resultLabel = resultText;

        MobileAds.initialize(soal_oh_penjumlahan_pengurangan_lv4_lb1.this, new InitListener(26));
        // loadAd is called on this view directly, so the layout must contain an adView element.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        mAdView.loadAd(adRequest);

        MobileAds.initialize(soal_oh_penjumlahan_pengurangan_lv4_lb1.this, new InitListener(26));
        final AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        AdRequest adRequest2 = adRequestConfig2.build();
        // The ad unit id is read from the interstitial_id string resource, so a different unit is
        // set there rather than in code.
        InterstitialAd.load(
                this, getString(R.string.interstitial_id), adRequest2, new AdLoadCallback3(this, 21));

        // Back and next use the same listener class and differ only in the integer passed with the
        // activity.
        backButton.setOnClickListener(new AnswerCheckListener11(this, 0));
        nextButton.setOnClickListener(new AnswerCheckListener11(this, 1));

        // Clicks are delivered only after onCreate returns, so preferences is set before any
        // listener above can run. The file name is tied to this screen; changing it loses access
        // to values saved under the old name.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv4_lb1", MODE_PRIVATE);

        backButton2.setOnClickListener(new ActionClickListener(this, 11));
    }

    /**
     * Java allows super.onBackPressed() only from inside this class. This wrapper lets the static
     * helper run the default back handling without going through the overridden onBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
