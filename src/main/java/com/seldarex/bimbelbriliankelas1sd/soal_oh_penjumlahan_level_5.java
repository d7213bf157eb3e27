/*
 * Runs one Android quiz screen: it inflates the quizpilgan6 layout, looks up twenty radio groups,
 * sixty radio buttons and forty-one text views, and then copies each reference into a second
 * public field under the name that the listener classes read. The listeners get the activity
 * itself and read those public fields, so every alias and the preferences field must be assigned
 * before any button can be clicked. A banner ad is loaded into the layout's AdView, and an
 * interstitial load is started with a callback that is also given this activity. On back press the
 * interstitial is shown if the interstitialAd field is non-null; otherwise the screen goes back at
 * once.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventHandler;
import app.quiz.AdLoadCallback3;
import app.quiz.InitListener;
import app.quiz.QuizClickListener7;
import app.quiz.RecapSaveClickListener;


import android.content.Context;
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
 * A final onCreate and a final onBackPressed keep subclasses from changing the setup order or the
 * back-press rule; all other state lives in public fields so the collaborating listener classes
 * can reach it.
 */
public class soal_oh_penjumlahan_level_5 extends BaseActivity {

    // The check and save listeners read these views and values under their own names.
    public Button checkButton;
    /**
     * Aliases that are filled in onCreate: answerGroup1 to answerGroup5 hold questionGroup26 to
     * questionGroup30, and answerGroup6 to answerGroup20 hold questionGroup1 to questionGroup15,
     * so answerGroupN is not always the group with layout id questionN.
     */
    public RadioGroup answerGroup1, answerGroup2, answerGroup3, answerGroup4, answerGroup5, answerGroup6,
            answerGroup7, answerGroup8, answerGroup9, answerGroup10, answerGroup11, answerGroup12,
            answerGroup13, answerGroup14, answerGroup15, answerGroup16, answerGroup17, answerGroup18,
            answerGroup19, answerGroup20;
    /**
     * The sixty choices are taken three at a time from the lookup order, not from question
     * numbers: choice1A to choice1C are radioOption2, radioOption6 and radioOption8, and choice5A
     * is option08, which is the button with id question1Option3.
     */
    public RadioButton choice1A, choice1B, choice1C, choice2A, choice2B, choice2C, choice3A, choice3B,
            choice3C, choice4A, choice4B, choice4C, choice5A, choice5B, choice5C, choice6A, choice6B,
            choice6C, choice7A, choice7B, choice7C, choice8A, choice8B, choice8C, choice9A, choice9B,
            choice9C, choice10A, choice10B, choice10C, choice11A, choice11B, choice11C, choice12A, choice12B,
            choice12C, choice13A, choice13B, choice13C, choice14A, choice14B, choice14C, choice15A,
            choice15B, choice15C, choice16A, choice16B, choice16C, choice17A, choice17B, choice17C,
            choice18A, choice18B, choice18C, choice19A, choice19B, choice19C, choice20A, choice20B, choice20C;
    /**
     * All of these are TextViews: question18Option3 to question23Option2 are answerText21 to
     * answerText40, scoreText1 to scoreText20 are answerText1 to answerText20, and totalScoreText
     * and scoreText both point at answerText41.
     */
    public TextView question18Option3, question18Option4, question19Option1, question19Option2,
            question19Option3, question19Option4, question20Option1, question20Option2, question20Option3,
            question20Option4, question21Option1, question21Option2, question21Option3, question21Option4,
            question22Option1, question22Option2, question22Option3, question22Option4, question23Option1,
            question23Option2, scoreText1, scoreText2, scoreText3, scoreText4, scoreText5, scoreText6,
            scoreText7, scoreText8, scoreText9, scoreText10, scoreText11, scoreText12, scoreText13,
            scoreText14, scoreText15, scoreText16, scoreText17, scoreText18, scoreText19, scoreText20,
            totalScoreText, scoreText;
    /**
     * Not assigned anywhere in this class, so it stays null unless code holding the activity sets
     * it.
     */
    public String recapScore;
    public static final int question23Option4 = 0;
    /**
     * Gives code outside the class a way to run the inherited back behaviour directly; calling
     * activity.onBackPressed() instead would reach the override below and show the interstitial
     * again while the field is still non-null.
     */
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_level_5 activity) { activity.superBackPressed(); }
    /**
     * The super call can only be made from inside the subclass, which is why the static helper
     * goes through this private method.
     */
    private void superBackPressed() { super.onBackPressed(); }

    /**
     * backButton is also published as checkButton, so both names refer to one view and one click
     * listener.
     */
    public Button backButton, nextButton, saveButton;
    public InterstitialAd interstitialAd;
    /**
     * Set near the end of onCreate and read through the activity by the save listener.
     */
    public SharedPreferences preferences;
    /**
     * Group numbering follows the layout ids, which run 1 to 15 and then 26 to 30, with no fields
     * for 16 to 25.
     */
    public RadioGroup questionGroup1, questionGroup2, questionGroup3, questionGroup4, questionGroup5,
            questionGroup6, questionGroup7, questionGroup8, questionGroup9, questionGroup10,
            questionGroup11, questionGroup12, questionGroup13, questionGroup14, questionGroup15,
            questionGroup26, questionGroup27, questionGroup28, questionGroup29, questionGroup30;
    public RadioButton radioOption1, radioOption2, radioOption3, radioOption4, radioOption5,
            radioOption6, radioOption7, radioOption8, radioOption9, radioOption10;
    /**
     * option08 holds the view with id question1Option3; only its field name differs from its
     * neighbours.
     */
    public RadioButton question1Option1, question1Option2, option08, question1Option4;
    public RadioButton question2Option1, question2Option2, question2Option3, question2Option4;
    public RadioButton question3Option1, question3Option2, question3Option3, question3Option4;
    public RadioButton question4Option1, question4Option2, question4Option3, question4Option4;
    public RadioButton question5Option1, question5Option2, question5Option3, question5Option4;
    public RadioButton question6Option1, question6Option2, question6Option3, question6Option4;
    public RadioButton question7Option1, question7Option2, question7Option3, question7Option4;
    public RadioButton question8Option1, question8Option2, question8Option3, question8Option4;
    public RadioButton question9Option1, question9Option2, question9Option3, question9Option4;
    public RadioButton question10Option1, question10Option2, question10Option3, question10Option4;
    public RadioButton question11Option1, question11Option2, question11Option3, question11Option4;
    public RadioButton question12Option1, question12Option2, question12Option3, question12Option4;
    public RadioButton question13Option1, question13Option2;
    /**
     * The raw lookups of the forty-one text views; the listeners see them through the scoreText
     * and question-option aliases declared above.
     */
    public TextView answerText1, answerText2, answerText3, answerText4, answerText5,
            answerText6, answerText7, answerText8, answerText9, answerText10,
            answerText11, answerText12, answerText13, answerText14, answerText15,
            answerText16, answerText17, answerText18, answerText19, answerText20,
            answerText21, answerText22, answerText23, answerText24, answerText25,
            answerText26, answerText27, answerText28, answerText29, answerText30,
            answerText31, answerText32, answerText33, answerText34, answerText35,
            answerText36, answerText37, answerText38, answerText39, answerText40,
            answerText41;
    /**
     * Instance fields, so every new activity instance starts all nineteen at 0; nothing in this
     * class changes them.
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
    public String storedValue;


    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; a missing id leaves its field and
        // all of its aliases null.
        setContentView(R.layout.quizpilgan6);

        // Looked up first so the listeners can be attached at the end of onCreate.
        backButton = findViewById(R.id.back_nav_button);
        nextButton = findViewById(R.id.to_recap);
        saveButton = findViewById(R.id.done_button);

        // Lookup order here does not change any result; each field gets the view for its own id.
        // The pairing with the answerGroup aliases is decided only by the alias assignments
        // further down.
        questionGroup26 = findViewById(R.id.question26);
        questionGroup27 = findViewById(R.id.question27);
        questionGroup28 = findViewById(R.id.question28);
        questionGroup29 = findViewById(R.id.question29);
        questionGroup30 = findViewById(R.id.question30);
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


        // The radioOption lookups run out of numeric order, but each field still receives the view
        // with the matching id.
        radioOption2 = findViewById(R.id.radio_option_2);
        radioOption6 = findViewById(R.id.radio_option_6);
        radioOption8 = findViewById(R.id.radio_option_8);
        radioOption10 = findViewById(R.id.radio_option_10);
        radioOption3 = findViewById(R.id.radio_option_3);
        radioOption4 = findViewById(R.id.radio_option_4);
        radioOption1 = findViewById(R.id.radio_option_1);
        radioOption5 = findViewById(R.id.radio_option_5);
        radioOption7 = findViewById(R.id.radio_option_7);
        radioOption9 = findViewById(R.id.radio_option_9);
        question1Option1 = findViewById(R.id.question1Option1);
        question1Option2 = findViewById(R.id.question1Option2);
        // The field name and the id differ here; the alias step later publishes this view as
        // choice5A.
        this.option08 = findViewById(R.id.question1Option3);
        question1Option4 = findViewById(R.id.question1Option4);

        question2Option1 = findViewById(R.id.question2Option1);
        question2Option2 = findViewById(R.id.question2Option2);
        question2Option3 = findViewById(R.id.question2Option3);
        question2Option4 = findViewById(R.id.question2Option4);

        question3Option1 = findViewById(R.id.question3Option1);
        question3Option2 = findViewById(R.id.question3Option2);
        question3Option3 = findViewById(R.id.question3Option3);
        question3Option4 = findViewById(R.id.question3Option4);

        question4Option1 = findViewById(R.id.question4Option1);
        question4Option2 = findViewById(R.id.question4Option2);
        question4Option3 = findViewById(R.id.question4Option3);
        question4Option4 = findViewById(R.id.question4Option4);

        question5Option1 = findViewById(R.id.question5Option1);
        question5Option2 = findViewById(R.id.question5Option2);
        question5Option3 = findViewById(R.id.question5Option3);
        question5Option4 = findViewById(R.id.question5Option4);

        question6Option1 = findViewById(R.id.question6Option1);
        question6Option2 = findViewById(R.id.question6Option2);
        question6Option3 = findViewById(R.id.question6Option3);
        question6Option4 = findViewById(R.id.question6Option4);

        question7Option1 = findViewById(R.id.question7Option1);
        question7Option2 = findViewById(R.id.question7Option2);
        question7Option3 = findViewById(R.id.question7Option3);
        question7Option4 = findViewById(R.id.question7Option4);

        question8Option1 = findViewById(R.id.question8Option1);
        question8Option2 = findViewById(R.id.question8Option2);
        question8Option3 = findViewById(R.id.question8Option3);
        question8Option4 = findViewById(R.id.question8Option4);

        question9Option1 = findViewById(R.id.question9Option1);
        question9Option2 = findViewById(R.id.question9Option2);
        question9Option3 = findViewById(R.id.question9Option3);
        question9Option4 = findViewById(R.id.question9Option4);

        question10Option1 = findViewById(R.id.question10Option1);
        question10Option2 = findViewById(R.id.question10Option2);
        question10Option3 = findViewById(R.id.question10Option3);
        question10Option4 = findViewById(R.id.question10Option4);

        question11Option1 = findViewById(R.id.question11Option1);
        question11Option2 = findViewById(R.id.question11Option2);
        question11Option3 = findViewById(R.id.question11Option3);
        question11Option4 = findViewById(R.id.question11Option4);

        question12Option1 = findViewById(R.id.question12Option1);
        question12Option2 = findViewById(R.id.question12Option2);
        question12Option3 = findViewById(R.id.question12Option3);
        question12Option4 = findViewById(R.id.question12Option4);

        // Question 13 has only two options looked up, which brings the total to exactly sixty
        // radio buttons: ten radioOption buttons, forty-eight from questions 1 to 12 and two from
        // question 13.
        question13Option1 = findViewById(R.id.question13Option1);
        question13Option2 = findViewById(R.id.question13Option2);


        // answerText21 to answerText40 become question18Option3 to question23Option2 in the alias
        // step.
        answerText21 = findViewById(R.id.answerText21);
        answerText22 = findViewById(R.id.answerText22);
        answerText23 = findViewById(R.id.answerText23);
        answerText24 = findViewById(R.id.answerText24);
        answerText25 = findViewById(R.id.answerText25);
        answerText26 = findViewById(R.id.answerText26);
        answerText27 = findViewById(R.id.answerText27);
        answerText28 = findViewById(R.id.answerText28);
        answerText29 = findViewById(R.id.answerText29);
        answerText30 = findViewById(R.id.answerText30);
        answerText31 = findViewById(R.id.answerText31);
        answerText32 = findViewById(R.id.answerText32);
        answerText33 = findViewById(R.id.answerText33);
        answerText34 = findViewById(R.id.answerText34);
        answerText35 = findViewById(R.id.answerText35);
        answerText36 = findViewById(R.id.answerText36);
        answerText37 = findViewById(R.id.answerText37);
        answerText38 = findViewById(R.id.answerText38);
        answerText39 = findViewById(R.id.answerText39);
        answerText40 = findViewById(R.id.answerText40);

        // answerText1 to answerText20 become scoreText1 to scoreText20.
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

        // The last text view serves as both totalScoreText and scoreText.
        answerText41 = findViewById(R.id.answerText41);

        // Starts the Mobile Ads SDK with a listener given the int 9; initialize is called again
        // before the interstitial load, each time with a new listener built from the same
        // argument.
        MobileAds.initialize(
                this,
                new InitListener(9));

        // If the layout has no view with id AdView this is null, and the loadAd call below would
        // throw.
        AdView mAdView = findViewById(R.id.AdView);
        // Views the listeners know under other names, in lookup order.
        checkButton = backButton; answerGroup1 = questionGroup26; answerGroup2 = questionGroup27;
        answerGroup3 = questionGroup28; answerGroup4 = questionGroup29; answerGroup5 = questionGroup30;
        answerGroup6 = questionGroup1; answerGroup7 = questionGroup2; answerGroup8 = questionGroup3;
        answerGroup9 = questionGroup4; answerGroup10 = questionGroup5; answerGroup11 = questionGroup6;
        answerGroup12 = questionGroup7; answerGroup13 = questionGroup8; answerGroup14 = questionGroup9;
        answerGroup15 = questionGroup10; answerGroup16 = questionGroup11; answerGroup17 = questionGroup12;
        answerGroup18 = questionGroup13; answerGroup19 = questionGroup14; answerGroup20 = questionGroup15;
        // The pattern continues three buttons per choice group, e.g. choice4A is radioOption9, and
        // choice4B and choice4C are question1Option1 and question1Option2, so one question's
        // options can be spread over two choice groups.
        choice1A = radioOption2; choice1B = radioOption6; choice1C = radioOption8; choice2A = radioOption10;
        choice2B = radioOption3; choice2C = radioOption4; choice3A = radioOption1; choice3B = radioOption5;
        choice3C = radioOption7; choice4A = radioOption9; choice4B = question1Option1;
        choice4C = question1Option2; choice5A = option08; choice5B = question1Option4;
        choice5C = question2Option1; choice6A = question2Option2; choice6B = question2Option3;
        choice6C = question2Option4; choice7A = question3Option1; choice7B = question3Option2;
        choice7C = question3Option3; choice8A = question3Option4; choice8B = question4Option1;
        choice8C = question4Option2; choice9A = question4Option3; choice9B = question4Option4;
        choice9C = question5Option1; choice10A = question5Option2; choice10B = question5Option3;
        choice10C = question5Option4; choice11A = question6Option1; choice11B = question6Option2;
        choice11C = question6Option3; choice12A = question6Option4; choice12B = question7Option1;
        choice12C = question7Option2; choice13A = question7Option3; choice13B = question7Option4;
        choice13C = question8Option1; choice14A = question8Option2; choice14B = question8Option3;
        choice14C = question8Option4; choice15A = question9Option1; choice15B = question9Option2;
        choice15C = question9Option3; choice16A = question9Option4; choice16B = question10Option1;
        choice16C = question10Option2; choice17A = question10Option3; choice17B = question10Option4;
        choice17C = question11Option1; choice18A = question11Option2; choice18B = question11Option3;
        choice18C = question11Option4; choice19A = question12Option1; choice19B = question12Option2;
        choice19C = question12Option3; choice20A = question12Option4; choice20B = question13Option1;
        // From here the TextView aliases start; choice20C is the last of the sixty buttons.
        choice20C = question13Option2; question18Option3 = answerText21; question18Option4 = answerText22;
        question19Option1 = answerText23; question19Option2 = answerText24; question19Option3 = answerText25;
        question19Option4 = answerText26; question20Option1 = answerText27; question20Option2 = answerText28;
        question20Option3 = answerText29; question20Option4 = answerText30; question21Option1 = answerText31;
        question21Option2 = answerText32; question21Option3 = answerText33; question21Option4 = answerText34;
        question22Option1 = answerText35; question22Option2 = answerText36; question22Option3 = answerText37;
        question22Option4 = answerText38; question23Option1 = answerText39; question23Option2 = answerText40;
        // scoreTextN and answerTextN refer to the same view for N from 1 to 20.
        scoreText1 = answerText1; scoreText2 = answerText2; scoreText3 = answerText3;
        scoreText4 = answerText4; scoreText5 = answerText5; scoreText6 = answerText6;
        scoreText7 = answerText7; scoreText8 = answerText8; scoreText9 = answerText9;
        scoreText10 = answerText10; scoreText11 = answerText11; scoreText12 = answerText12;
        scoreText13 = answerText13; scoreText14 = answerText14; scoreText15 = answerText15;
        scoreText16 = answerText16; scoreText17 = answerText17; scoreText18 = answerText18;
        // The chained assignment stores one view in two fields, so text set through either name
        // shows up in the same widget.
        scoreText19 = answerText19; scoreText20 = answerText20; totalScoreText = scoreText = answerText41;
        // A default request with no extra targeting, sent to the banner found above.
        final AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        mAdView.loadAd(adRequestConfig.build());

        MobileAds.initialize(
                this,
                new InitListener(9));

        // A separate request object is built for the interstitial. The load is asynchronous, so
        // interstitialAd can still be null when the user presses back soon after the screen opens,
        // and onBackPressed then takes its plain path.
        final AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        final AdRequest request = adRequestConfig2.build();
        // The ad unit id comes from the long_interstitial_ad_unit_id string resource; the callback
        // receives this activity and the int 4.
        InterstitialAd.load(
                this,
                getString(R.string.long_interstitial_ad_unit_id),
                request,
                new AdLoadCallback3(this, 4));
        // Both navigation buttons use the same listener class, told apart only by the int passed
        // with the activity, 0 for backButton and 1 for nextButton.
        backButton.setOnClickListener(new QuizClickListener7(this,0));
        nextButton.setOnClickListener(new QuizClickListener7(this, 1));

        // A preferences file named after this quiz, opened in private mode so only this app can
        // read it; it is assigned before the save listener is attached.
        preferences = this.getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_level_5", Context.MODE_PRIVATE);
        // The save listener is given the activity and the int 24.
        saveButton.setOnClickListener(new RecapSaveClickListener(this, 24));
    }


    /**
     * Has the public void method(View) signature that Android needs for handlers named in a
     * layout's onClick attribute; because the body is empty, a click routed here has no effect.
     */
    public void klik(View view) {
    }


    @Override
    public final void onBackPressed() {
        // Show the interstitial if one is loaded, otherwise go back directly.
        if (interstitialAd != null) {
            // show needs this activity as the host for the full-screen ad.
            interstitialAd.show(this);
            // The full-screen content callback is attached right after show and receives the
            // activity together with the int 11.
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 11));
        } else {
            // With no ad loaded, the inherited behaviour runs directly, the same as through the
            // static helper.
            super.onBackPressed();
        }
    }


}
