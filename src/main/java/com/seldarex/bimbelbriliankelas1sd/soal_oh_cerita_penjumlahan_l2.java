package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallbackAdapter;
import app.quiz.AnswerSaveListener;
import app.quiz.InitializationListener;
import app.quiz.QuizButtonListener6;
import app.quiz.ScreenAdCallback;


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
 * Quiz screen with 25 three-option questions, an answer and a result text per question, a summary
 * text, a banner ad, an interstitial ad and its own SharedPreferences file.
 */
public class soal_oh_cerita_penjumlahan_l2 extends BaseActivity {
    // Lets the ad callbacks run the default back navigation of this screen.
    public static void onAdDismissed(soal_oh_cerita_penjumlahan_l2 activity) {
        activity.superOnBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
    // Names the listeners read; set at the end of onCreate (views) or by the listeners.
    public Button checkButton;
    public TextView totalScoreText, scoreText1, scoreText2, scoreText3, scoreText4, scoreText5,
            scoreText6, scoreText7, scoreText8, scoreText9, scoreText10, scoreText11, scoreText12,
            scoreText13, scoreText14, scoreText15, scoreText16, scoreText17, scoreText18,
            scoreText19, scoreText20, scoreText21, scoreText22, scoreText23, scoreText24,
            scoreText25, selectedAnswerText1, selectedAnswerText2, selectedAnswerText3,
            selectedAnswerText4, selectedAnswerText5, selectedAnswerText6, selectedAnswerText7,
            selectedAnswerText8, selectedAnswerText9, selectedAnswerText10, selectedAnswerText11,
            selectedAnswerText12, selectedAnswerText13, selectedAnswerText14, selectedAnswerText15,
            selectedAnswerText16, selectedAnswerText17, selectedAnswerText18, selectedAnswerText19,
            selectedAnswerText20, selectedAnswerText21, selectedAnswerText22, selectedAnswerText23;
    public RadioGroup answerGroup1, answerGroup2, answerGroup3, answerGroup4, answerGroup5,
            answerGroup6, answerGroup7, answerGroup8, answerGroup9, answerGroup10, answerGroup11,
            answerGroup12, answerGroup13, answerGroup14, answerGroup15, answerGroup16,
            answerGroup17, answerGroup18, answerGroup19, answerGroup20;
    public RadioButton choice1a, choice1b, choice1c, choice2a, choice2b, choice2c, choice3a,
            choice3b, choice3c, choice4a, choice4b, choice4c, choice5a, choice5b, choice5c,
            choice6a, choice6b, choice6c, choice7a, choice7b, choice7c, choice8a, choice8b,
            choice8c, choice9a, choice9b, choice9c, choice10a, choice10b, choice10c, choice11a,
            choice11b, choice11c, choice12a, choice12b, choice12c, choice13a, choice13b, choice13c,
            choice14a, choice14b, choice14c, choice15a, choice15b, choice15c, choice16a, choice16b,
            choice16c, choice17a, choice17b, choice17c, choice18a, choice18b, choice18c, choice19a,
            choice19b, choice19c, choice20a, choice20b, choice20c, choice21a, choice21b, choice21c,
            choice22a, choice22b, choice22c, choice23a, choice23b, choice23c, choice24a, choice24b,
            choice24c, choice25a, choice25b, choice25c;

    public static final int DEFAULT_VALUE = 0;
    public RadioGroup questionGroup1, questionGroup2, questionGroup3, questionGroup4, questionGroup5, questionGroup6, questionGroup7, questionGroup8, questionGroup9, questionGroup10, questionGroup11,questionGroup12
            ,questionGroup13,questionGroup14, questionGroup15, questionGroup16, questionGroup17, questionGroup18, questionGroup19, questionGroup20;
    public RadioButton question1Option1, question1Option2, question1Option3,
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
            question25Option1, question25Option2, question25Option3
            ;
    public TextView answerText1, answerText2,
            answerText3,answerText4,answerText5
            ,answerText6,answerText7,answerText8
            ,answerText9,answerText10,answerText11
            ,answerText12, answerText13,answerText14
            ,answerText15,answerText16,answerText17,answerText18
            ,answerText19,answerText20,answerText21,answerText22
            ,answerText23,answerText24,answerText25,
            resultText1,resultText2,resultText3,resultText4,resultText5
            ,resultText6,resultText7,resultText8,resultText9,resultText10
            ,resultText11,resultText12,resultText13,resultText14,resultText15
            ,resultText16,resultText17,resultText18,resultText19,resultText20
            ,resultText21,resultText22,resultText23,resultText24,resultText25
            ,summaryText;
    public Button backButton, nextButton,backButton2;
    public SharedPreferences preferences;
    public InterstitialAd interstitialAd;


  public String storedValue;

  public double score1 = 0.0;
  public double score2 = 0.0;
  public double score3 = 0.0;
  public double score4 = 0.0;
  public double score5 = 0.0;
  public double score6 = 0.0;
  public double score7 = 0.0;
  public double score8 = 0.0;
  public double score9 = 0.0;
  public double score10 = 0.0;
  public double score11 = 0.0;
  public double score12 = 0.0;
  public double score13 = 0.0;
  public double score14 = 0.0;
  public double score15 = 0.0;
  public double score16 = 0.0;
  public double score17 = 0.0;
  public double score18 = 0.0;
  public double score19 = 0.0;
  public double score20 = 0.0;
  public double score21 = 0.0;
  public double score22 = 0.0;
    public double score23 = 0.0;
    public double score24 = 0.0;


  /**
   * Final, so subclasses cannot change the back behaviour. While interstitialAd is null, back
   * falls through to the normal activity back handling.
   */
  @Override
  public final void onBackPressed() {
   if (interstitialAd != null) {
   interstitialAd.show(this);
   // The callback is attached after show() has been called, with this activity and the code 7.
   interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 7));

    }
   else {
   super.onBackPressed();
    }
    }

  /**
   * Every view below is looked up once here. Each lookup returns null if the id is missing from
   * the layout, and the later setOnClickListener or loadAd calls would then throw.
   */
  @Override
          public final void onCreate (Bundle savedInstanceState){

            super.onCreate(savedInstanceState);
            // This must come before any findViewById call, because the lookups search this
            // layout's views.
            setContentView(R.layout.activity_materi_soal_oh_cerita_penjumlahan_l2);

            // The field named backButton is bound to the view with id score, and backButton2 is
            // bound to back_button. Handlers are attached by field, so keep these pairings in mind
            // when editing.
            backButton = findViewById(R.id.score);
            nextButton = findViewById(R.id.next_button);
            backButton2 = findViewById(R.id.back_button);


            //Declare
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

            // Groups 21 to 25 are held only in locals, unlike groups 1 to 20. Code outside
            // onCreate cannot reach them through this activity's fields.
            RadioGroup questionGroup21 = findViewById(R.id.questionGroup21);
            RadioGroup questionGroup22 = findViewById(R.id.questionGroup22);
            RadioGroup questionGroup23 = findViewById(R.id.questionGroup23);
            RadioGroup questionGroup24 = findViewById(R.id.questionGroup24);
            RadioGroup questionGroup25 = findViewById(R.id.questionGroup25);

            question1Option1 = findViewById(R.id.question1option1);
            question1Option2 = findViewById(R.id.question1option2);
            question1Option3 = findViewById(R.id.question1option3);
            question2Option1 = findViewById(R.id.question2option1);
            question2Option2 = findViewById(R.id.question2option2);
            question2Option3 = findViewById(R.id.question2option3);
            question3Option1 = findViewById(R.id.question3option1);
            question3Option2 = findViewById(R.id.question3option2);
            question3Option3 = findViewById(R.id.question3option3);
            question4Option1 = findViewById(R.id.question4option1);
            question4Option2 = findViewById(R.id.question4option2);
            question4Option3 = findViewById(R.id.question4option3);
            question5Option1 = findViewById(R.id.question5option1);
            question5Option2 = findViewById(R.id.question5option2);
            question5Option3 = findViewById(R.id.question5option3);
            question6Option1 = findViewById(R.id.question6option1);
            question6Option2 = findViewById(R.id.question6option2);
            question6Option3 = findViewById(R.id.question6option3);
            question7Option1 = findViewById(R.id.question7option1);
            question7Option2 = findViewById(R.id.question7option2);
            question7Option3 = findViewById(R.id.question7option3);
            question8Option1 = findViewById(R.id.question8option1);
            question8Option2 = findViewById(R.id.question8option2);
            question8Option3 = findViewById(R.id.question8option3);
            question9Option1 = findViewById(R.id.question9option1);
            question9Option2 = findViewById(R.id.question9option2);
            question9Option3 = findViewById(R.id.question9option3);
            question10Option1 = findViewById(R.id.question10option1);
            question10Option2 = findViewById(R.id.question10option2);
            question10Option3 = findViewById(R.id.question10option3);
            question11Option1 = findViewById(R.id.question11option1);
            question11Option2 = findViewById(R.id.question11option2);
            question11Option3 = findViewById(R.id.question11option3);
            question12Option1 = findViewById(R.id.question12option1);
            question12Option2 = findViewById(R.id.question12option2);
            question12Option3 = findViewById(R.id.question12option3);
            question13Option1 = findViewById(R.id.question13option1);
            question13Option2 = findViewById(R.id.question13option2);
            question13Option3 = findViewById(R.id.question13option3);
            question14Option1 = findViewById(R.id.question14option1);
            question14Option2 = findViewById(R.id.question14option2);
            question14Option3 = findViewById(R.id.question14option3);
            question15Option1 = findViewById(R.id.question15option1);
            question15Option2 = findViewById(R.id.question15option2);
            question15Option3 = findViewById(R.id.question15option3);
            question16Option1 = findViewById(R.id.question16option1);
            question16Option2 = findViewById(R.id.question16option2);
            question16Option3 = findViewById(R.id.question16option3);
            question17Option1 = findViewById(R.id.question17option1);
            question17Option2 = findViewById(R.id.question17option2);
            question17Option3 = findViewById(R.id.question17option3);
            question18Option1 = findViewById(R.id.question18option1);
            question18Option2 = findViewById(R.id.question18option2);
            question18Option3 = findViewById(R.id.question18option3);
            question19Option1 = findViewById(R.id.question19option1);
            question19Option2 = findViewById(R.id.question19option2);
            question19Option3 = findViewById(R.id.question19option3);
            question20Option1 = findViewById(R.id.question20option1);
            question20Option2 = findViewById(R.id.question20option2);
            question20Option3 = findViewById(R.id.question20option3);
            question21Option1 = findViewById(R.id.question21option1);
            question21Option2 = findViewById(R.id.question21option2);
            question21Option3 = findViewById(R.id.question21option3);
            question22Option1 = findViewById(R.id.question22option1);
            question22Option2 = findViewById(R.id.question22option2);
            question22Option3 = findViewById(R.id.question22option3);
            question23Option1 = findViewById(R.id.question23option1);
            question23Option2 = findViewById(R.id.question23option2);
            question23Option3 = findViewById(R.id.question23option3);
            question24Option1 = findViewById(R.id.question24option1);
            question24Option2 = findViewById(R.id.question24option2);
            question24Option3 = findViewById(R.id.question24option3);
            question25Option1 = findViewById(R.id.question25option1);
            question25Option2 = findViewById(R.id.question25option2);
            question25Option3 = findViewById(R.id.question25option3);

            answerText1 = findViewById(R.id.answertext1);
            answerText2 = findViewById(R.id.answertext2);
            answerText3 = findViewById(R.id.answertext3);
            answerText4 = findViewById(R.id.answertext4);
            answerText5 = findViewById(R.id.answertext5);
            answerText6 = findViewById(R.id.answertext6);
            answerText7 = findViewById(R.id.answertext7);

            answerText8 = findViewById(R.id.answertext8);
            answerText9 = findViewById(R.id.answertext9);

            answerText10 = findViewById(R.id.answertext10);
            answerText11 = findViewById(R.id.answertext11);
            answerText12 = findViewById(R.id.answertext12);
            answerText13 = findViewById(R.id.answertext13);

            answerText14 = findViewById(R.id.answertext14);
            answerText15 = findViewById(R.id.answertext15);
            answerText16 = findViewById(R.id.answertext16);
            answerText17 = findViewById(R.id.answertext17);
            answerText18 = findViewById(R.id.answertext18);
            answerText19 = findViewById(R.id.answertext19);
            answerText20 = findViewById(R.id.answertext20);
            answerText21 = findViewById(R.id.answertext21);
            answerText22 = findViewById(R.id.answertext22);
            answerText23 = findViewById(R.id.answertext23);
            answerText24 = findViewById(R.id.answertext24);
            answerText25 = findViewById(R.id.answertext25);

            // These are literal resource ids, not R.id names, so they resolve only while they
            // equal the ids generated for this layout. They do not follow field order:
            // resultText10 has a lower id than resultText2. Each field-to-id pairing must
            // therefore be kept exactly as written.
            resultText1 = findViewById(2131234007);
            resultText2 = findViewById(2131234018);
            resultText3 = findViewById(2131234025);
            resultText4 = findViewById(2131234026);
            resultText5 = findViewById(2131234027);
            resultText6 = findViewById(2131234028);
            resultText7 = findViewById(2131234029);
            resultText8 = findViewById(2131234030);
            resultText9 = findViewById(2131234031);
            resultText10 = findViewById(2131234008);
            resultText11 = findViewById(2131234009);
            resultText12 = findViewById(2131234010);
            resultText13 = findViewById(2131234011);
            resultText14 = findViewById(2131234012);
            resultText15 = findViewById(2131234013);
            resultText16 = findViewById(2131234014);
            resultText17 = findViewById(2131234015);
            resultText18 = findViewById(2131234016);
            resultText19 = findViewById(2131234017);
            resultText20 = findViewById(2131234019);
            resultText21 = findViewById(2131234020);
            resultText22 = findViewById(2131234021);
            resultText23 = findViewById(2131234022);
            resultText24 = findViewById(2131234023);
            resultText25 = findViewById(2131234024);
            summaryText = findViewById(2131234006);

            // Both ad loads below pass through MobileAds.initialize, called twice with the same
            // listener code 5.
            MobileAds.initialize(this, new InitializationListener(5));

            // The layout must contain adView, or loadAd is called on null.
            AdView mAdView = findViewById(R.id.adView);
            AdRequest.Builder
                    requestConfiguration = new AdRequest.Builder();

        // The banner and the interstitial each get their own AdRequest, both built from an
        // AdRequest.Builder.
        AdRequest adRequest = requestConfiguration.build();
        mAdView.loadAd(adRequest);
            MobileAds.initialize(this, new InitializationListener(5));

        AdRequest.Builder requestConfiguration2 = new AdRequest.Builder();

        AdRequest adRequest2 = requestConfiguration2.build();

        // The interstitial ad unit id comes from the INTERSTITIAL string resource. The load result
        // goes to an AdLoadCallbackAdapter holding this activity and the code 0.
        InterstitialAd.load(this, getString(R.string.INTERSTITIAL),
                adRequest2, new AdLoadCallbackAdapter(this,0));


            // Both buttons share the QuizButtonListener6 class. The integer 0 or 1 is the only
            // thing that differs between them.
            backButton.setOnClickListener(new QuizButtonListener6(this,0));
            nextButton.setOnClickListener(new QuizButtonListener6(this,1));

        // The file name ties saved answers to this screen. Renaming it starts from an empty file,
        // and anything stored under the old name is no longer read.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_cerita_penjumlahan_l2",MODE_PRIVATE);
        // This listener is attached after preferences is assigned. The AnswerSaveListener gets
        // this activity and the code 20.
        backButton2.setOnClickListener(new AnswerSaveListener(soal_oh_cerita_penjumlahan_l2.this,20));


        // The same views under the names the listeners read.
        checkButton = backButton; totalScoreText = summaryText;
        answerGroup1 = questionGroup1; answerGroup2 = questionGroup2;
        answerGroup3 = questionGroup3; answerGroup4 = questionGroup4;
        answerGroup5 = questionGroup5; answerGroup6 = questionGroup6;
        answerGroup7 = questionGroup7; answerGroup8 = questionGroup8;
        answerGroup9 = questionGroup9; answerGroup10 = questionGroup10;
        answerGroup11 = questionGroup11; answerGroup12 = questionGroup12;
        answerGroup13 = questionGroup13; answerGroup14 = questionGroup14;
        answerGroup15 = questionGroup15; answerGroup16 = questionGroup16;
        answerGroup17 = questionGroup17; answerGroup18 = questionGroup18;
        answerGroup19 = questionGroup19; answerGroup20 = questionGroup20;
        choice1a = question1Option1; choice1b = question1Option2; choice1c = question1Option3;
        choice2a = question2Option1; choice2b = question2Option2; choice2c = question2Option3;
        choice3a = question3Option1; choice3b = question3Option2; choice3c = question3Option3;
        choice4a = question4Option1; choice4b = question4Option2; choice4c = question4Option3;
        choice5a = question5Option1; choice5b = question5Option2; choice5c = question5Option3;
        choice6a = question6Option1; choice6b = question6Option2; choice6c = question6Option3;
        choice7a = question7Option1; choice7b = question7Option2; choice7c = question7Option3;
        choice8a = question8Option1; choice8b = question8Option2; choice8c = question8Option3;
        choice9a = question9Option1; choice9b = question9Option2; choice9c = question9Option3;
        choice10a = question10Option1; choice10b = question10Option2;
        choice10c = question10Option3; choice11a = question11Option1;
        choice11b = question11Option2; choice11c = question11Option3;
        choice12a = question12Option1; choice12b = question12Option2;
        choice12c = question12Option3; choice13a = question13Option1;
        choice13b = question13Option2; choice13c = question13Option3;
        choice14a = question14Option1; choice14b = question14Option2;
        choice14c = question14Option3; choice15a = question15Option1;
        choice15b = question15Option2; choice15c = question15Option3;
        choice16a = question16Option1; choice16b = question16Option2;
        choice16c = question16Option3; choice17a = question17Option1;
        choice17b = question17Option2; choice17c = question17Option3;
        choice18a = question18Option1; choice18b = question18Option2;
        choice18c = question18Option3; choice19a = question19Option1;
        choice19b = question19Option2; choice19c = question19Option3;
        choice20a = question20Option1; choice20b = question20Option2;
        choice20c = question20Option3; choice21a = question21Option1;
        choice21b = question21Option2; choice21c = question21Option3;
        choice22a = question22Option1; choice22b = question22Option2;
        choice22c = question22Option3; choice23a = question23Option1;
        choice23b = question23Option2; choice23c = question23Option3;
        choice24a = question24Option1; choice24b = question24Option2;
        choice24c = question24Option3; choice25a = question25Option1;
        choice25b = question25Option2; choice25c = question25Option3; scoreText1 = resultText1;
        scoreText2 = resultText2; scoreText3 = resultText3; scoreText4 = resultText4;
        scoreText5 = resultText5; scoreText6 = resultText6; scoreText7 = resultText7;
        scoreText8 = resultText8; scoreText9 = resultText9; scoreText10 = resultText10;
        scoreText11 = resultText11; scoreText12 = resultText12; scoreText13 = resultText13;
        scoreText14 = resultText14; scoreText15 = resultText15; scoreText16 = resultText16;
        scoreText17 = resultText17; scoreText18 = resultText18; scoreText19 = resultText19;
        scoreText20 = resultText20; scoreText21 = resultText21; scoreText22 = resultText22;
        scoreText23 = resultText23; scoreText24 = resultText24; scoreText25 = resultText25;
        selectedAnswerText1 = answerText1; selectedAnswerText2 = answerText2;
        selectedAnswerText3 = answerText3; selectedAnswerText4 = answerText4;
        selectedAnswerText5 = answerText5; selectedAnswerText6 = answerText6;
        selectedAnswerText7 = answerText7; selectedAnswerText8 = answerText8;
        selectedAnswerText9 = answerText9; selectedAnswerText10 = answerText10;
        selectedAnswerText11 = answerText11; selectedAnswerText12 = answerText12;
        selectedAnswerText13 = answerText13; selectedAnswerText14 = answerText14;
        selectedAnswerText15 = answerText15; selectedAnswerText16 = answerText16;
        selectedAnswerText17 = answerText17; selectedAnswerText18 = answerText18;
        selectedAnswerText19 = answerText21; selectedAnswerText20 = answerText22;
        selectedAnswerText21 = answerText23; selectedAnswerText22 = answerText24;
        selectedAnswerText23 = answerText25;
   }


    /**
     * Public, returning void and taking a single View, which is the signature a layout
     * android:onClick handler needs. Renaming it or changing its parameters breaks any layout that
     * names it.
     */
    public void klik(View view) {
     // Intentionally empty.
    }
}
