/*
 * Runs a 25-question, three-option quiz screen with a banner ad and an interstitial ad. onCreate
 * inflates the layout, binds the radio groups, options, answer and score text views and three
 * buttons, starts both ad loads, and hands this activity to listeners from app.quiz. Those
 * listeners receive the activity itself, and the views, score fields and preferences are public,
 * so state is shared through these fields. onBackPressed shows the interstitial when
 * interstitialAd is set, and onAdDismissed lets ad callbacks perform the default back navigation
 * that was skipped.
 */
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
 * Extends BaseActivity, so the super calls in onCreate and in back handling run that class's code
 * before or instead of this screen's own.
 */
public class soal_oh_cerita_penjumlahan_l2 extends BaseActivity {
    // Lets the ad callbacks run the default back navigation of this screen.
    public static void onAdDismissed(soal_oh_cerita_penjumlahan_l2 activity) {
        activity.superOnBackPressed();
    }

    /**
     * A static method cannot use super, and activity.super is not valid Java, so this instance
     * method is how onAdDismissed reaches BaseActivity's onBackPressed. Calling
     * activity.onBackPressed() there instead would go through the override below and try to show
     * the interstitial again while interstitialAd is still non-null.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    public static final int DEFAULT_VALUE = 0;
    /**
     * Radio groups for questions 1 to 20, looked up in onCreate. A group stays null if the layout
     * has no view with the matching id.
     */
    public RadioGroup answerGroup1, answerGroup2, answerGroup3, answerGroup4, answerGroup5, answerGroup6, answerGroup7, answerGroup8, answerGroup9, answerGroup10, answerGroup11,answerGroup12
            ,answerGroup13,answerGroup14, answerGroup15, answerGroup16, answerGroup17, answerGroup18, answerGroup19, answerGroup20;
    public RadioGroup questionGroup21, questionGroup22, questionGroup23, questionGroup24, questionGroup25;
    /**
     * Three options per question: suffix a, b and c bind to option1, option2 and option3 of the
     * same question number in the layout.
     */
    public RadioButton choice1a, choice1b, choice1c,
            choice2a, choice2b, choice2c,
            choice3a, choice3b, choice3c,
            choice4a, choice4b, choice4c,
            choice5a, choice5b, choice5c,
            choice6a, choice6b, choice6c,
            choice7a, choice7b, choice7c,
            choice8a, choice8b, choice8c,
            choice9a, choice9b, choice9c,
            choice10a, choice10b, choice10c,
            choice11a, choice11b, choice11c,
            choice12a, choice12b, choice12c,
            choice13a, choice13b, choice13c,
            choice14a, choice14b, choice14c,
            choice15a, choice15b, choice15c,
            choice16a, choice16b, choice16c,
            choice17a, choice17b, choice17c,
            choice18a, choice18b, choice18c,
            choice19a, choice19b, choice19c,
            choice20a, choice20b, choice20c,
            choice21a, choice21b, choice21c,
            choice22a, choice22b, choice22c,
            choice23a, choice23b, choice23c,
            choice24a, choice24b, choice24c,
            choice25a, choice25b, choice25c
            ;
    /**
     * The numbers in these names do not always match the view ids. answerText19 and answerText20
     * bind to answertext19 and answertext20, while selectedAnswerText19 to 23 bind to answertext21
     * to answertext25. scoreText1 to 25 and totalScoreText use literal ids instead.
     */
    public TextView selectedAnswerText1, selectedAnswerText2,
            selectedAnswerText3,selectedAnswerText4,selectedAnswerText5
            ,selectedAnswerText6,selectedAnswerText7,selectedAnswerText8
            ,selectedAnswerText9,selectedAnswerText10,selectedAnswerText11
            ,selectedAnswerText12, selectedAnswerText13,selectedAnswerText14
            ,selectedAnswerText15,selectedAnswerText16,selectedAnswerText17,selectedAnswerText18
            ,answerText19,answerText20,selectedAnswerText19,selectedAnswerText20
            ,selectedAnswerText21,selectedAnswerText22,selectedAnswerText23,
            scoreText1,scoreText2,scoreText3,scoreText4,scoreText5
            ,scoreText6,scoreText7,scoreText8,scoreText9,scoreText10
            ,scoreText11,scoreText12,scoreText13,scoreText14,scoreText15
            ,scoreText16,scoreText17,scoreText18,scoreText19,scoreText20
            ,scoreText21,scoreText22,scoreText23,scoreText24,scoreText25
            ,totalScoreText;
    /**
     * Bound in onCreate. checkButton and nextButton share one listener class, and backButton2 gets
     * a separate saving listener.
     */
    public Button checkButton, nextButton,backButton2;
    /**
     * Assigned near the end of onCreate, so it is null during the earlier steps of onCreate.
     */
    public SharedPreferences preferences;
    /**
     * Public and never assigned in this class. onBackPressed treats null as "no ad available" and
     * navigates back at once.
     */
    public InterstitialAd interstitialAd;


  public String storedValue;

  /**
   * One value per slot, score1 to score24, each starting at 0.0 for every new instance of this
   * activity. They are plain fields and are not restored from savedInstanceState here, so
   * recreating the activity resets them.
   */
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
   * Marked final, so subclasses cannot change this back behaviour.
   */
  @Override
  public final void onBackPressed() {
   // An ad is shown only when interstitialAd holds one. In that case default navigation does not
   // happen here, and the screen stays until something calls onAdDismissed or the base back
   // handling.
   if (interstitialAd != null) {
   interstitialAd.show(this);
   // The callback gets this activity and the value 7. This is the path by which the dismissed ad
   // can lead back to superOnBackPressed.
   interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 7));

    }
   else {
   // With no ad loaded, back goes straight to BaseActivity's handling.
   super.onBackPressed();
    }
    }

  @Override
          public final void onCreate (Bundle savedInstanceState){

            // Must run before setContentView so BaseActivity finishes its own setup first.
            super.onCreate(savedInstanceState);
            // Every findViewById call below searches this inflated layout. Moving a lookup above
            // this line would make it return null.
            setContentView(R.layout.activity_materi_soal_oh_cerita_penjumlahan_l2);

            // The field named checkButton is bound to the view with id score, and backButton2 is
            // bound to back_button. Handlers are attached by field, so keep these pairings in mind
            // when editing.
            checkButton = findViewById(R.id.score);
            // The next button's listener is attached near the end of onCreate, using the same
            // listener class as checkButton.
            nextButton = findViewById(R.id.next_button);
            backButton2 = findViewById(R.id.back_button);


            //Declare
            answerGroup1 = findViewById(R.id.questionGroup1);
            answerGroup2 = findViewById(R.id.questionGroup2);
            answerGroup3 = findViewById(R.id.questionGroup3);
            answerGroup4 = findViewById(R.id.questionGroup4);
            answerGroup5 = findViewById(R.id.questionGroup5);
            answerGroup6 = findViewById(R.id.questionGroup6);
            answerGroup7 = findViewById(R.id.questionGroup7);
            answerGroup8 = findViewById(R.id.questionGroup8);
            answerGroup9 = findViewById(R.id.questionGroup9);
            answerGroup10 = findViewById(R.id.questionGroup10);
            answerGroup11 = findViewById(R.id.questionGroup11);
            answerGroup12 = findViewById(R.id.questionGroup12);
            answerGroup13 = findViewById(R.id.questionGroup13);
            answerGroup14 = findViewById(R.id.questionGroup14);
            answerGroup15 = findViewById(R.id.questionGroup15);
            answerGroup16 = findViewById(R.id.questionGroup16);
            answerGroup17 = findViewById(R.id.questionGroup17);
            answerGroup18 = findViewById(R.id.questionGroup18);
            answerGroup19 = findViewById(R.id.questionGroup19);
            answerGroup20 = findViewById(R.id.questionGroup20);

            // Groups 21 to 25 are fields named after their view ids, unlike answerGroup1 to 20.
            questionGroup21 = findViewById(R.id.questionGroup21);
            questionGroup22 = findViewById(R.id.questionGroup22);
            questionGroup23 = findViewById(R.id.questionGroup23);
            questionGroup24 = findViewById(R.id.questionGroup24);
            questionGroup25 = findViewById(R.id.questionGroup25);

            // A missing option id leaves that field null, with no check here.
            choice1a = findViewById(R.id.question1option1);
            choice1b = findViewById(R.id.question1option2);
            choice1c = findViewById(R.id.question1option3);
            choice2a = findViewById(R.id.question2option1);
            choice2b = findViewById(R.id.question2option2);
            choice2c = findViewById(R.id.question2option3);
            choice3a = findViewById(R.id.question3option1);
            choice3b = findViewById(R.id.question3option2);
            choice3c = findViewById(R.id.question3option3);
            choice4a = findViewById(R.id.question4option1);
            choice4b = findViewById(R.id.question4option2);
            choice4c = findViewById(R.id.question4option3);
            choice5a = findViewById(R.id.question5option1);
            choice5b = findViewById(R.id.question5option2);
            choice5c = findViewById(R.id.question5option3);
            choice6a = findViewById(R.id.question6option1);
            choice6b = findViewById(R.id.question6option2);
            choice6c = findViewById(R.id.question6option3);
            choice7a = findViewById(R.id.question7option1);
            choice7b = findViewById(R.id.question7option2);
            choice7c = findViewById(R.id.question7option3);
            choice8a = findViewById(R.id.question8option1);
            choice8b = findViewById(R.id.question8option2);
            choice8c = findViewById(R.id.question8option3);
            choice9a = findViewById(R.id.question9option1);
            choice9b = findViewById(R.id.question9option2);
            choice9c = findViewById(R.id.question9option3);
            choice10a = findViewById(R.id.question10option1);
            choice10b = findViewById(R.id.question10option2);
            choice10c = findViewById(R.id.question10option3);
            choice11a = findViewById(R.id.question11option1);
            choice11b = findViewById(R.id.question11option2);
            choice11c = findViewById(R.id.question11option3);
            choice12a = findViewById(R.id.question12option1);
            choice12b = findViewById(R.id.question12option2);
            choice12c = findViewById(R.id.question12option3);
            choice13a = findViewById(R.id.question13option1);
            choice13b = findViewById(R.id.question13option2);
            choice13c = findViewById(R.id.question13option3);
            choice14a = findViewById(R.id.question14option1);
            choice14b = findViewById(R.id.question14option2);
            choice14c = findViewById(R.id.question14option3);
            choice15a = findViewById(R.id.question15option1);
            choice15b = findViewById(R.id.question15option2);
            choice15c = findViewById(R.id.question15option3);
            choice16a = findViewById(R.id.question16option1);
            choice16b = findViewById(R.id.question16option2);
            choice16c = findViewById(R.id.question16option3);
            choice17a = findViewById(R.id.question17option1);
            choice17b = findViewById(R.id.question17option2);
            choice17c = findViewById(R.id.question17option3);
            choice18a = findViewById(R.id.question18option1);
            choice18b = findViewById(R.id.question18option2);
            choice18c = findViewById(R.id.question18option3);
            choice19a = findViewById(R.id.question19option1);
            choice19b = findViewById(R.id.question19option2);
            choice19c = findViewById(R.id.question19option3);
            choice20a = findViewById(R.id.question20option1);
            choice20b = findViewById(R.id.question20option2);
            choice20c = findViewById(R.id.question20option3);
            choice21a = findViewById(R.id.question21option1);
            choice21b = findViewById(R.id.question21option2);
            choice21c = findViewById(R.id.question21option3);
            choice22a = findViewById(R.id.question22option1);
            choice22b = findViewById(R.id.question22option2);
            choice22c = findViewById(R.id.question22option3);
            choice23a = findViewById(R.id.question23option1);
            choice23b = findViewById(R.id.question23option2);
            choice23c = findViewById(R.id.question23option3);
            choice24a = findViewById(R.id.question24option1);
            choice24b = findViewById(R.id.question24option2);
            choice24c = findViewById(R.id.question24option3);
            choice25a = findViewById(R.id.question25option1);
            choice25b = findViewById(R.id.question25option2);
            choice25c = findViewById(R.id.question25option3);

            // The selected-answer text views for questions 1 to 18 follow their view ids one to
            // one.
            selectedAnswerText1 = findViewById(R.id.answertext1);
            selectedAnswerText2 = findViewById(R.id.answertext2);
            selectedAnswerText3 = findViewById(R.id.answertext3);
            selectedAnswerText4 = findViewById(R.id.answertext4);
            selectedAnswerText5 = findViewById(R.id.answertext5);
            selectedAnswerText6 = findViewById(R.id.answertext6);
            selectedAnswerText7 = findViewById(R.id.answertext7);

            selectedAnswerText8 = findViewById(R.id.answertext8);
            selectedAnswerText9 = findViewById(R.id.answertext9);

            selectedAnswerText10 = findViewById(R.id.answertext10);
            selectedAnswerText11 = findViewById(R.id.answertext11);
            selectedAnswerText12 = findViewById(R.id.answertext12);
            selectedAnswerText13 = findViewById(R.id.answertext13);

            selectedAnswerText14 = findViewById(R.id.answertext14);
            selectedAnswerText15 = findViewById(R.id.answertext15);
            selectedAnswerText16 = findViewById(R.id.answertext16);
            selectedAnswerText17 = findViewById(R.id.answertext17);
            selectedAnswerText18 = findViewById(R.id.answertext18);
            // The pairing changes here. After answerText19 and answerText20, the
            // selectedAnswerText numbering falls two behind the view ids, so selectedAnswerText19
            // shows answertext21.
            answerText19 = findViewById(R.id.answertext19);
            answerText20 = findViewById(R.id.answertext20);
            selectedAnswerText19 = findViewById(R.id.answertext21);
            selectedAnswerText20 = findViewById(R.id.answertext22);
            selectedAnswerText21 = findViewById(R.id.answertext23);
            selectedAnswerText22 = findViewById(R.id.answertext24);
            selectedAnswerText23 = findViewById(R.id.answertext25);

            // These are literal resource ids, not R.id names, so they resolve only while they
            // equal the ids generated for this layout. They do not follow field order:
            // scoreText10 has a lower id than scoreText2. Each field-to-id pairing must
            // therefore be kept exactly as written.
            scoreText1 = findViewById(2131234007);
            scoreText2 = findViewById(2131234018);
            scoreText3 = findViewById(2131234025);
            scoreText4 = findViewById(2131234026);
            scoreText5 = findViewById(2131234027);
            scoreText6 = findViewById(2131234028);
            scoreText7 = findViewById(2131234029);
            scoreText8 = findViewById(2131234030);
            scoreText9 = findViewById(2131234031);
            scoreText10 = findViewById(2131234008);
            scoreText11 = findViewById(2131234009);
            scoreText12 = findViewById(2131234010);
            scoreText13 = findViewById(2131234011);
            scoreText14 = findViewById(2131234012);
            scoreText15 = findViewById(2131234013);
            scoreText16 = findViewById(2131234014);
            scoreText17 = findViewById(2131234015);
            scoreText18 = findViewById(2131234016);
            scoreText19 = findViewById(2131234017);
            scoreText20 = findViewById(2131234019);
            scoreText21 = findViewById(2131234020);
            scoreText22 = findViewById(2131234021);
            scoreText23 = findViewById(2131234022);
            scoreText24 = findViewById(2131234023);
            scoreText25 = findViewById(2131234024);
            totalScoreText = findViewById(2131234006);

            // Starts the Mobile Ads SDK. The listener gets the value 5 and no reference to this
            // activity.
            MobileAds.initialize(this, new InitializationListener(5));

            // The layout must contain R.id.adView. Otherwise mAdView is null and loadAd below
            // throws, which ends onCreate before the buttons get their listeners.
            AdView mAdView = findViewById(R.id.adView);
            AdRequest.Builder
                    requestConfiguration = new AdRequest.Builder();

        // The banner and the interstitial each get their own AdRequest, both built from an
        // AdRequest.Builder.
        AdRequest adRequest = requestConfiguration.build();
        // Banner loading is asynchronous, so onCreate continues while the request is in flight.
        mAdView.loadAd(adRequest);
            MobileAds.initialize(this, new InitializationListener(5));

        // A separate builder and request are made for the interstitial load instead of reusing
        // adRequest.
        AdRequest.Builder requestConfiguration2 = new AdRequest.Builder();

        AdRequest adRequest2 = requestConfiguration2.build();

        // The ad unit id comes from the INTERSTITIAL string resource. The result is delivered
        // asynchronously to the adapter, which receives this activity, so interstitialAd can only
        // be filled in after onCreate returns.
        InterstitialAd.load(this, getString(R.string.INTERSTITIAL),
                adRequest2, new AdLoadCallbackAdapter(this,0));


            // Both buttons use QuizButtonListener6 with this activity, and only the second
            // argument tells them apart: 0 here for the view with id score, 1 for the next button.
            checkButton.setOnClickListener(new QuizButtonListener6(this,0));
            nextButton.setOnClickListener(new QuizButtonListener6(this,1));

        // preferences is assigned after the two listeners above are attached. This works because
        // their clicks are handled only after onCreate has finished. The file name is specific to
        // this class, and MODE_PRIVATE keeps the file to this app.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_cerita_penjumlahan_l2",MODE_PRIVATE);
        // The back-labelled button gets AnswerSaveListener with 20, not onBackPressed, so pressing
        // it does not go through the interstitial logic above.
        backButton2.setOnClickListener(new AnswerSaveListener(soal_oh_cerita_penjumlahan_l2.this,20));


   }


    /**
     * A public void method taking a View matches the form Android needs for a click handler named
     * in a layout's onClick attribute.
     */
    public void klik(View view) {
     // Intentionally empty.
    }
}
