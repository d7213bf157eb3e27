package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventHandler;
import app.quiz.InitListener;
import app.quiz.AdLoadCallback3;
import app.quiz.ActionClickListener;
import app.quiz.AnswerCheckListener11;

import com.google.android.gms.ads.AdRequest;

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
    public String storedValue;
    public InterstitialAd interstitialAd;
    public SharedPreferences preferences;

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

        MobileAds.initialize(soal_oh_penjumlahan_pengurangan_lv4_lb1.this, new InitListener(26));
        // loadAd is called on this view directly, so the layout must contain an adView element.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder(7);
        AdRequest adRequest = new AdRequest(adRequestConfig);
        mAdView.loadAd(adRequest);

        MobileAds.initialize(soal_oh_penjumlahan_pengurangan_lv4_lb1.this, new InitListener(26));
        final AdRequest.Builder adRequestConfig2 = new AdRequest.Builder(7);
        AdRequest adRequest2 = new AdRequest(adRequestConfig2);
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
