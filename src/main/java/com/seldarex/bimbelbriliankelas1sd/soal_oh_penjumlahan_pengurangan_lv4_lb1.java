/*
 * Builds a quiz screen of 25 three-choice questions from one layout, binding each question's radio
 * group, its three radio buttons, an answer text view and a result text view to public fields,
 * plus one total result view. Checking answers and moving on are not done here: the check and next
 * buttons get AnswerCheckListener11 with codes 0 and 1, and the second back button gets
 * ActionClickListener with code 11, each handed this activity so it can read and change the public
 * fields. onCreate also loads a banner ad, starts an interstitial load and opens a preferences
 * file private to the app. A back press shows the interstitial when one is held, and otherwise
 * runs the default back handling.
 */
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

public class soal_oh_penjumlahan_pengurangan_lv4_lb1 extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Per-question scores for questions 1 to 24, held as doubles and starting at 0. They are
     * public, so the listeners set up in onCreate, which receive this activity, can share them.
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
     * checkButton is bound to the layout id backButton, not to an id named after it, and it gets
     * listener code 0. nextButton gets code 1, and backButton2 gets the ActionClickListener.
     */
    public Button checkButton, nextButton, backButton2;
    /**
     * One radio group per question, bound to the layout ids questionGroup1 to questionGroup20.
     * Questions 21 to 25 use the next field line.
     */
    public RadioGroup radioGroup1, radioGroup2, radioGroup3, radioGroup4, radioGroup5, radioGroup6,
            radioGroup7, radioGroup8, radioGroup9, radioGroup10, radioGroup11, radioGroup12,
            radioGroup13, radioGroup14, radioGroup15, radioGroup16, radioGroup17, radioGroup18,
            radioGroup19, radioGroup20;
    public RadioGroup questionGroup21, questionGroup22, questionGroup23, questionGroup24, questionGroup25;
    /**
     * Question N's choices are optionNA to optionNC, bound to the layout ids questionNOption1 to
     * questionNOption3.
     */
    public RadioButton option1A, option1B, option1C,
            option2A, option2B, option2C,
            option3A, option3B, option3C,
            option4A, option4B, option4C,
            option5A, option5B, option5C,
            option6A, option6B, option6C,
            option7A, option7B, option7C,
            option8A, option8B, option8C,
            option9A, option9B, option9C,
            option10A, option10B, option10C,
            option11A, option11B, option11C,
            option12A, option12B, option12C,
            option13A, option13B, option13C,
            option14A, option14B, option14C,
            option15A, option15B, option15C,
            option16A, option16B, option16C,
            option17A, option17B, option17C,
            option18A, option18B, option18C,
            option19A, option19B, option19C,
            option20A, option20B, option20C,
            option21A, option21B, option21C,
            option22A, option22B, option22C,
            option23A, option23B, option23C,
            option24A, option24B, option24C,
            option25A, option25B, option25C;
    /**
     * Answer views bound to answerText1 to answerText25. The fields for questions 1 to 23 are
     * named selectedTextN, while the last two keep the layout id name.
     */
    public TextView selectedText1, selectedText2, selectedText3, selectedText4, selectedText5, selectedText6, selectedText7, selectedText8, selectedText9,
            selectedText10, selectedText11, selectedText12, selectedText13, selectedText14, selectedText15, selectedText16, selectedText17,
            selectedText18, selectedText19, selectedText20, selectedText21, selectedText22, selectedText23, answerText24, answerText25;
    /**
     * Result views bound to resultText1 to resultText25 in order. totalScoreText is bound to the
     * id resultText, which has no number.
     */
    public TextView scoreText1, scoreText2, scoreText3, scoreText4, scoreText5, scoreText6, scoreText7, scoreText8, scoreText9,
            scoreText10, scoreText11, scoreText12, scoreText13, scoreText14, scoreText15, scoreText16, scoreText17,
            scoreText18, scoreText19, scoreText20, scoreText21, scoreText22, scoreText23, scoreText24, scoreText25,
            totalScoreText;
    public String savedText;
    /**
     * This class never assigns interstitialAd, so it stays null, and back takes the default path,
     * until code holding the activity stores a loaded ad here.
     */
    public InterstitialAd interstitialAd;
    /**
     * Set in onCreate from a file name unique to this screen. MODE_PRIVATE keeps the file readable
     * only by this app.
     */
    public SharedPreferences preferences;

    // Lets the ad callback run the default back handling of this activity.
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_pengurangan_lv4_lb1 activity) {
        // Goes through the private helper because a static method cannot use super on another
        // instance. The helper's super call also skips the ad branch of the onBackPressed
        // override.
        activity.superOnBackPressed();
    }

    public void klik(View v) {
    }
    /**
     * Declared final, so subclasses cannot change the order of ad first and leaving second.
     */
    @Override
    public final void onBackPressed(){
                // When an interstitial is held, back shows it instead of leaving. The activity
                // does not finish here, so leaving has to come from the content callback, which
                // gets this activity and code 28 and has access to callSuperOnBackPressed.
                if (interstitialAd != null) {
                    interstitialAd.show(this);
                    interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 28));
                }else {
                    // With no ad held, back runs the default handling right away.
                    super.onBackPressed();
                }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below. Without it, each lookup returns
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.lb1_oh_penjumlahan_pengurangan_lv4);

        // The id passed here is backButton, while a separate backButton2 is looked up next.
        // Swapping them would move the check listener to the other button.
        checkButton = findViewById(R.id.backButton);
        nextButton = findViewById(R.id.nextButton);
        backButton2 = findViewById(R.id.backButton2);
        radioGroup1 = findViewById(R.id.questionGroup1);
        radioGroup2 = findViewById(R.id.questionGroup2);
        radioGroup3 = findViewById(R.id.questionGroup3);
        radioGroup4 = findViewById(R.id.questionGroup4);
        radioGroup5 = findViewById(R.id.questionGroup5);
        radioGroup6 = findViewById(R.id.questionGroup6);
        radioGroup7 = findViewById(R.id.questionGroup7);
        radioGroup8 = findViewById(R.id.questionGroup8);
        radioGroup9 = findViewById(R.id.questionGroup9);
        radioGroup10 = findViewById(R.id.questionGroup10);
        radioGroup11 = findViewById(R.id.questionGroup11);
        radioGroup12 = findViewById(R.id.questionGroup12);
        radioGroup13 = findViewById(R.id.questionGroup13);
        radioGroup14 = findViewById(R.id.questionGroup14);
        radioGroup15 = findViewById(R.id.questionGroup15);
        radioGroup16 = findViewById(R.id.questionGroup16);
        radioGroup17 = findViewById(R.id.questionGroup17);
        radioGroup18 = findViewById(R.id.questionGroup18);
        radioGroup19 = findViewById(R.id.questionGroup19);
        radioGroup20 = findViewById(R.id.questionGroup20);
        // Groups 21 to 25 keep their layout id names as field names, unlike groups 1 to 20.
        questionGroup21 = findViewById(R.id.questionGroup21);
        questionGroup22 = findViewById(R.id.questionGroup22);
        questionGroup23 = findViewById(R.id.questionGroup23);
        questionGroup24 = findViewById(R.id.questionGroup24);
        questionGroup25 = findViewById(R.id.questionGroup25);
        // The option suffixes A, B and C map to the layout ids Option1, Option2 and Option3. For
        // example, option7B is question7Option2 and option25C is question25Option3.
        option1A = findViewById(R.id.question1Option1);
        option1B = findViewById(R.id.question1Option2);
        option1C = findViewById(R.id.question1Option3);
        option2A = findViewById(R.id.question2Option1);
        option2B = findViewById(R.id.question2Option2);
        option2C = findViewById(R.id.question2Option3);
        option3A = findViewById(R.id.question3Option1);
        option3B = findViewById(R.id.question3Option2);
        option3C = findViewById(R.id.question3Option3);
        option4A = findViewById(R.id.question4Option1);
        option4B = findViewById(R.id.question4Option2);
        option4C = findViewById(R.id.question4Option3);
        option5A = findViewById(R.id.question5Option1);
        option5B = findViewById(R.id.question5Option2);
        option5C = findViewById(R.id.question5Option3);
        option6A = findViewById(R.id.question6Option1);
        option6B = findViewById(R.id.question6Option2);
        option6C = findViewById(R.id.question6Option3);
        option7A = findViewById(R.id.question7Option1);
        option7B = findViewById(R.id.question7Option2);
        option7C = findViewById(R.id.question7Option3);
        option8A = findViewById(R.id.question8Option1);
        option8B = findViewById(R.id.question8Option2);
        option8C = findViewById(R.id.question8Option3);
        option9A = findViewById(R.id.question9Option1);
        option9B = findViewById(R.id.question9Option2);
        option9C = findViewById(R.id.question9Option3);
        option10A = findViewById(R.id.question10Option1);
        option10B = findViewById(R.id.question10Option2);
        option10C = findViewById(R.id.question10Option3);
        option11A = findViewById(R.id.question11Option1);
        option11B = findViewById(R.id.question11Option2);
        option11C = findViewById(R.id.question11Option3);
        option12A = findViewById(R.id.question12Option1);
        option12B = findViewById(R.id.question12Option2);
        option12C = findViewById(R.id.question12Option3);
        option13A = findViewById(R.id.question13Option1);
        option13B = findViewById(R.id.question13Option2);
        option13C = findViewById(R.id.question13Option3);
        option14A = findViewById(R.id.question14Option1);
        option14B = findViewById(R.id.question14Option2);
        option14C = findViewById(R.id.question14Option3);
        option15A = findViewById(R.id.question15Option1);
        option15B = findViewById(R.id.question15Option2);
        option15C = findViewById(R.id.question15Option3);
        option16A = findViewById(R.id.question16Option1);
        option16B = findViewById(R.id.question16Option2);
        option16C = findViewById(R.id.question16Option3);
        option17A = findViewById(R.id.question17Option1);
        option17B = findViewById(R.id.question17Option2);
        option17C = findViewById(R.id.question17Option3);
        option18A = findViewById(R.id.question18Option1);
        option18B = findViewById(R.id.question18Option2);
        option18C = findViewById(R.id.question18Option3);
        option19A = findViewById(R.id.question19Option1);
        option19B = findViewById(R.id.question19Option2);
        option19C = findViewById(R.id.question19Option3);
        option20A = findViewById(R.id.question20Option1);
        option20B = findViewById(R.id.question20Option2);
        option20C = findViewById(R.id.question20Option3);
        option21A = findViewById(R.id.question21Option1);
        option21B = findViewById(R.id.question21Option2);
        option21C = findViewById(R.id.question21Option3);
        option22A = findViewById(R.id.question22Option1);
        option22B = findViewById(R.id.question22Option2);
        option22C = findViewById(R.id.question22Option3);
        option23A = findViewById(R.id.question23Option1);
        option23B = findViewById(R.id.question23Option2);
        option23C = findViewById(R.id.question23Option3);
        option24A = findViewById(R.id.question24Option1);
        option24B = findViewById(R.id.question24Option2);
        option24C = findViewById(R.id.question24Option3);
        option25A = findViewById(R.id.question25Option1);
        option25B = findViewById(R.id.question25Option2);
        option25C = findViewById(R.id.question25Option3);
        // Each answer view is the one with the same number as its question. For example,
        // selectedText9 is answerText9, which keeps the index lookup simple for code walking the
        // questions.
        selectedText1 = findViewById(R.id.answerText1);
        selectedText2 = findViewById(R.id.answerText2);
        selectedText3 = findViewById(R.id.answerText3);
        selectedText4 = findViewById(R.id.answerText4);
        selectedText5 = findViewById(R.id.answerText5);
        selectedText6 = findViewById(R.id.answerText6);
        selectedText7 = findViewById(R.id.answerText7);
        selectedText8 = findViewById(R.id.answerText8);
        selectedText9 = findViewById(R.id.answerText9);
        selectedText10 = findViewById(R.id.answerText10);
        selectedText11 = findViewById(R.id.answerText11);
        selectedText12 = findViewById(R.id.answerText12);
        selectedText13 = findViewById(R.id.answerText13);
        selectedText14 = findViewById(R.id.answerText14);
        selectedText15 = findViewById(R.id.answerText15);
        selectedText16 = findViewById(R.id.answerText16);
        selectedText17 = findViewById(R.id.answerText17);
        selectedText18 = findViewById(R.id.answerText18);
        selectedText19 = findViewById(R.id.answerText19);
        selectedText20 = findViewById(R.id.answerText20);
        selectedText21 = findViewById(R.id.answerText21);
        selectedText22 = findViewById(R.id.answerText22);
        selectedText23 = findViewById(R.id.answerText23);
        answerText24 = findViewById(R.id.answerText24);
        answerText25 = findViewById(R.id.answerText25);
        // scoreTextN takes resultTextN for N from 1 to 25. The unnumbered resultText is kept for
        // the total below.
        scoreText1 = findViewById(R.id.resultText1);
        scoreText2 = findViewById(R.id.resultText2);
        scoreText3 = findViewById(R.id.resultText3);
        scoreText4 = findViewById(R.id.resultText4);
        scoreText5 = findViewById(R.id.resultText5);
        scoreText6 = findViewById(R.id.resultText6);
        scoreText7 = findViewById(R.id.resultText7);
        scoreText8 = findViewById(R.id.resultText8);
        scoreText9 = findViewById(R.id.resultText9);
        scoreText10 = findViewById(R.id.resultText10);
        scoreText11 = findViewById(R.id.resultText11);
        scoreText12 = findViewById(R.id.resultText12);
        scoreText13 = findViewById(R.id.resultText13);
        scoreText14 = findViewById(R.id.resultText14);
        scoreText15 = findViewById(R.id.resultText15);
        scoreText16 = findViewById(R.id.resultText16);
        scoreText17 = findViewById(R.id.resultText17);
        scoreText18 = findViewById(R.id.resultText18);
        scoreText19 = findViewById(R.id.resultText19);
        scoreText20 = findViewById(R.id.resultText20);
        scoreText21 = findViewById(R.id.resultText21);
        scoreText22 = findViewById(R.id.resultText22);
        scoreText23 = findViewById(R.id.resultText23);
        scoreText24 = findViewById(R.id.resultText24);
        scoreText25 = findViewById(R.id.resultText25);
        totalScoreText = findViewById(R.id.resultText);

        // Starts the mobile ads SDK with a listener given code 26, before the banner request is
        // built.
        MobileAds.initialize(soal_oh_penjumlahan_pengurangan_lv4_lb1.this, new InitListener(26));
        // The banner uses a default request with no extras, loaded into the layout's adView.
        // Loading does not block onCreate.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        mAdView.loadAd(adRequest);

        MobileAds.initialize(soal_oh_penjumlahan_pengurangan_lv4_lb1.this, new InitListener(26));
        final AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        AdRequest adRequest2 = adRequestConfig2.build();
        // InterstitialAd.load returns at once, and its result goes to AdLoadCallback3 with this
        // activity and code 21. The ad unit id comes from the string resource interstitial_id.
        // Until a loaded ad is stored in interstitialAd, onBackPressed takes the default path.
        InterstitialAd.load(
                this, getString(R.string.interstitial_id), adRequest2, new AdLoadCallback3(this, 21));

        // Both buttons share one listener class and are told apart only by the code, 0 or 1.
        // Changing a code changes which branch that listener runs.
        checkButton.setOnClickListener(new AnswerCheckListener11(this, 0));
        nextButton.setOnClickListener(new AnswerCheckListener11(this, 1));

        // Listeners are attached before preferences is set. This is harmless because clicks reach
        // them on the main thread only after onCreate returns, by which time the field is filled.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv4_lb1", MODE_PRIVATE);

        // Code 11 selects this listener's behaviour for the second back button. The listener also
        // receives this activity.
        backButton2.setOnClickListener(new ActionClickListener(this, 11));
    }

    /**
     * Lets the static helper reach Activity's own back handling. Calling onBackPressed here
     * instead would re-enter the override above, which would show the interstitial again rather
     * than leave.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
