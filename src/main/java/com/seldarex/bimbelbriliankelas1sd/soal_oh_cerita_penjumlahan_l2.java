package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallbackAdapter;
import app.quiz.AnswerSaveListener;
import app.quiz.InitializationListener;
import app.quiz.QuizButtonListener6;
import app.quiz.ScreenAdCallback;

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
 * Quiz screen with 25 three-option questions, an answer and a result text per question, a summary
 * text, a banner ad, an interstitial ad and its own SharedPreferences file.
 */
public class soal_oh_cerita_penjumlahan_l2 extends BaseActivity {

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
   interstitialAd.b(new ScreenAdCallback(this, 7));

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
                    requestConfiguration = new AdRequest.Builder(7);

        // The banner and the interstitial each get their own AdRequest, both built from an
        // AdRequestConfig with code 7.
        AdRequest adRequest = new AdRequest(requestConfiguration);
        mAdView.loadAd(adRequest);
            MobileAds.initialize(this, new InitializationListener(5));

        AdRequest.Builder requestConfiguration2 = new AdRequest.Builder(7);

        AdRequest adRequest2 = new AdRequest(requestConfiguration2);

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
