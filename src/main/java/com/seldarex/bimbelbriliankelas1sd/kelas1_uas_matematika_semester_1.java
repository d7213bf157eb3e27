/*
 * Runs one quiz screen. onCreate inflates the layout and stores the screen's buttons, answer radio
 * buttons, explanation texts and score texts in public fields. It then starts a banner ad and a
 * background interstitial load, and gives each of the three buttons a listener object built from
 * this activity and a number. The buttons act only through those listener objects, which receive
 * this activity and can reach its public fields. Back presses go through onBackPressed, which
 * shows the interstitial first when one is set. invokeSuperOnBackPressed and superOnBackPressed
 * give other code a way to leave by the default path without meeting the ad check again.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;
import app.quiz.LessonPreloader;
import app.quiz.QuizClickListener16;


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
 * Calls to super.onCreate and super.onBackPressed resolve through BaseActivity, so its handling
 * runs before or instead of the plain Activity behaviour.
 */
public class kelas1_uas_matematika_semester_1 extends BaseActivity {

    /**
     * Bound in onCreate to the view with id calculateScoreButton, not a view named after the
     * field; its clicks go to QuizClickListener16 built with the number 0.
     */
    public Button checkAnswerButton;
    /**
     * Not assigned anywhere in this class, so it keeps Java's default null unless other code sets
     * it.
     */
    public String stringData;
    /**
     * Bound to nextPageButton; its clicks go to SaveGradeListener built with this activity and the
     * number 10.
     */
    public Button nextButton;
    /**
     * Bound to the view with id retryButton; its clicks go to the same listener class as
     * checkAnswerButton, told apart only by the number 1.
     */
    public Button showAnswerButton;

    /**
     * All 25 views come from explainationText01 to explainationText25, in order: question19Option4
     * holds the 1st, question20Option1 to question23Option4 hold the 2nd to 17th, and resultText18
     * to resultText25 match their own ids. The question and option numbers in the names do not
     * follow the ids, so go by the assignments in onCreate.
     */
    public TextView question19Option4, question20Option1, question20Option2, question20Option3, question20Option4, question21Option1, question21Option2, question21Option3, question21Option4, question22Option1, question22Option2, question22Option3, question22Option4, question23Option1, question23Option2, question23Option3, question23Option4, resultText18, resultText19, resultText20, resultText21, resultText22, resultText23, resultText24, resultText25;
    /**
     * Each scoreTextNN is bound to the view with id scoreNN, for NN from 01 to 25.
     */
    public TextView scoreText01, scoreText02, scoreText03, scoreText04, scoreText05, scoreText06, scoreText07, scoreText08, scoreText09, scoreText10, scoreText11, scoreText12, scoreText13, scoreText14, scoreText15, scoreText16, scoreText17, scoreText18, scoreText19, scoreText20, scoreText21, scoreText22, scoreText23, scoreText24, scoreText25;
    /**
     * Bound to the id scoreText26, unlike the other 25, whose ids use the score prefix.
     */
    public TextView scoreText26;
    /**
     * Each answerOptionNN from 01 to 75 is bound to the view with id optionNN. The lookups in
     * onCreate run in a mixed order, which has no effect because each lookup is independent.
     */
    public RadioButton answerOption01, answerOption02, answerOption03, answerOption04, answerOption05, answerOption06, answerOption07, answerOption08;
    public RadioButton answerOption09, answerOption10, answerOption11, answerOption12, answerOption13, answerOption14, answerOption15, answerOption16;
    public RadioButton answerOption17, answerOption18, answerOption19, answerOption20, answerOption21, answerOption22, answerOption23, answerOption24;
    public RadioButton answerOption25, answerOption26, answerOption27, answerOption28, answerOption29, answerOption30, answerOption31, answerOption32;
    public RadioButton answerOption33, answerOption34, answerOption35, answerOption36, answerOption37, answerOption38, answerOption39, answerOption40;
    public RadioButton answerOption41, answerOption42, answerOption43, answerOption44, answerOption45, answerOption46, answerOption47, answerOption48, answerOption49, answerOption50;
    public RadioButton answerOption51, answerOption52, answerOption53, answerOption54, answerOption55, answerOption56, answerOption57, answerOption58, answerOption59, answerOption60;
    public RadioButton answerOption61, answerOption62, answerOption63, answerOption64, answerOption65, answerOption66, answerOption67, answerOption68, answerOption69, answerOption70;
    public RadioButton answerOption71, answerOption72, answerOption73, answerOption74, answerOption75;
    /**
     * Null until onCreate opens it, so code that reads it before onCreate has run will throw.
     */
    public SharedPreferences preferences;

    /**
     * Not assigned in this class; it stays null unless other code sets it.
     */
    public String savedName;

    /**
     * Twenty-four doubles, score01 to score24, each starting at 0.0. No method here changes them.
     * Because they are public and the listeners are built with this activity, code holding the
     * activity can read or write them directly.
     */
    public double score01 = 0.0, score02 = 0.0, score03 = 0.0, score04 = 0.0, score05 = 0.0, score06 = 0.0;
    public double score07 = 0.0, score08 = 0.0, score09 = 0.0, score10 = 0.0, score11 = 0.0, score12 = 0.0;
    public double score13 = 0.0, score14 = 0.0, score15 = 0.0, score16 = 0.0, score17 = 0.0, score18 = 0.0;
    public double score19 = 0.0, score20 = 0.0, score21 = 0.0, score22 = 0.0, score23 = 0.0, score24 = 0.0;
    /**
     * Read only in onBackPressed, where a non-null value sends back presses to the ad instead of
     * closing the screen.
     */
    public InterstitialAd interstitialAd;
    /**
     * As a public static final int it is a compile-time constant, so other classes that use it get
     * the value 0 copied into their own code.
     */
    public static final int initialValue = 0;

    // Runs the default back handling for the given activity
    public static void invokeSuperOnBackPressed(kelas1_uas_matematika_semester_1 activity) {
        // A static method cannot call super on another instance, so it goes through the private
        // superOnBackPressed. Calling activity.onBackPressed here instead would show the ad again
        // while interstitialAd is still set.
        activity.superOnBackPressed();
    }

    /**
     * Declared final, so a subclass cannot override the setup; the order is lifecycle call,
     * layout, view lookups, ads, listeners, preferences.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first so that BaseActivity's own setup is done before this screen touches views or
        // ads.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the layout set here, so this must come first. Without
        // it the lookups return null, and the setOnClickListener calls further down throw a
        // NullPointerException.
        setContentView(2131427493);

        // Initialize buttons
        checkAnswerButton = findViewById(R.id.calculateScoreButton);
        showAnswerButton = findViewById(R.id.retryButton);
        nextButton = findViewById(R.id.nextPageButton);

        // Radio groups
        RadioGroup optionGroup01 = findViewById(R.id.radioGroup01);
        // The groups are held only in local variables, so after onCreate returns, other code
        // reaches them only through the view tree or the radio button fields.
        RadioGroup optionGroup02 = findViewById(R.id.radioGroup02);
        RadioGroup optionGroup03 = findViewById(R.id.radioGroup03);
        RadioGroup optionGroup04 = findViewById(R.id.radioGroup04);
        RadioGroup optionGroup05 = findViewById(R.id.radioGroup05);
        RadioGroup optionGroup06 = findViewById(R.id.radioGroup06);
        RadioGroup optionGroup07 = findViewById(R.id.radioGroup07);
        RadioGroup optionGroup08 = findViewById(R.id.radioGroup08);
        RadioGroup optionGroup09 = findViewById(R.id.radioGroup09);
        RadioGroup optionGroup10 = findViewById(R.id.radioGroup10);
        RadioGroup optionGroup11 = findViewById(R.id.radioGroup11);
        RadioGroup optionGroup12 = findViewById(R.id.radioGroup12);
        RadioGroup optionGroup13 = findViewById(R.id.radioGroup13);
        RadioGroup optionGroup14 = findViewById(R.id.radioGroup14);
        RadioGroup optionGroup15 = findViewById(R.id.radioGroup15);
        RadioGroup optionGroup16 = findViewById(R.id.radioGroup16);
        RadioGroup optionGroup17 = findViewById(R.id.radioGroup17);
        RadioGroup optionGroup18 = findViewById(R.id.radioGroup18);
        RadioGroup optionGroup19 = findViewById(R.id.radioGroup19);
        RadioGroup optionGroup20 = findViewById(R.id.radioGroup20);
        RadioGroup optionGroup21 = findViewById(R.id.radioGroup21);
        RadioGroup optionGroup22 = findViewById(R.id.radioGroup22);
        RadioGroup optionGroup23 = findViewById(R.id.radioGroup23);
        RadioGroup optionGroup24 = findViewById(R.id.radioGroup24);
        RadioGroup optionGroup25 = findViewById(R.id.radioGroup25);

        // Question options
        answerOption50 = findViewById(R.id.option50);
        // Even options from 50 to 74 are looked up first, then the odd ones, then the rest. Only
        // the id passed to each call decides which view a field receives.
        answerOption52 = findViewById(R.id.option52);
        answerOption54 = findViewById(R.id.option54);
        answerOption56 = findViewById(R.id.option56);
        answerOption58 = findViewById(R.id.option58);
        answerOption60 = findViewById(R.id.option60);
        answerOption62 = findViewById(R.id.option62);
        answerOption64 = findViewById(R.id.option64);
        answerOption66 = findViewById(R.id.option66);
        answerOption68 = findViewById(R.id.option68);
        answerOption70 = findViewById(R.id.option70);
        answerOption72 = findViewById(R.id.option72);
        answerOption74 = findViewById(R.id.option74);
        answerOption01 = findViewById(R.id.option01);
        answerOption03 = findViewById(R.id.option03);
        answerOption05 = findViewById(R.id.option05);
        answerOption07 = findViewById(R.id.option07);
        answerOption09 = findViewById(R.id.option09);
        answerOption11 = findViewById(R.id.option11);
        answerOption13 = findViewById(R.id.option13);
        answerOption15 = findViewById(R.id.option15);
        answerOption17 = findViewById(R.id.option17);
        answerOption19 = findViewById(R.id.option19);
        answerOption21 = findViewById(R.id.option21);
        answerOption22 = findViewById(R.id.option22);
        answerOption23 = findViewById(R.id.option23);
        answerOption24 = findViewById(R.id.option24);
        answerOption25 = findViewById(R.id.option25);
        answerOption26 = findViewById(R.id.option26);
        answerOption27 = findViewById(R.id.option27);
        answerOption28 = findViewById(R.id.option28);
        answerOption29 = findViewById(R.id.option29);
        answerOption30 = findViewById(R.id.option30);
        answerOption31 = findViewById(R.id.option31);
        answerOption32 = findViewById(R.id.option32);
        answerOption33 = findViewById(R.id.option33);
        answerOption34 = findViewById(R.id.option34);
        answerOption35 = findViewById(R.id.option35);
        answerOption36 = findViewById(R.id.option36);
        answerOption37 = findViewById(R.id.option37);
        answerOption38 = findViewById(R.id.option38);
        answerOption39 = findViewById(R.id.option39);
        answerOption40 = findViewById(R.id.option40);
        answerOption41 = findViewById(R.id.option41);
        answerOption42 = findViewById(R.id.option42);
        answerOption43 = findViewById(R.id.option43);
        answerOption44 = findViewById(R.id.option44);
        answerOption45 = findViewById(R.id.option45);
        answerOption46 = findViewById(R.id.option46);
        answerOption47 = findViewById(R.id.option47);
        answerOption48 = findViewById(R.id.option48);
        answerOption49 = findViewById(R.id.option49);
        answerOption51 = findViewById(R.id.option51);
        answerOption53 = findViewById(R.id.option53);
        answerOption55 = findViewById(R.id.option55);
        answerOption57 = findViewById(R.id.option57);
        answerOption59 = findViewById(R.id.option59);
        answerOption61 = findViewById(R.id.option61);
        answerOption63 = findViewById(R.id.option63);
        answerOption65 = findViewById(R.id.option65);
        answerOption67 = findViewById(R.id.option67);
        answerOption69 = findViewById(R.id.option69);
        answerOption71 = findViewById(R.id.option71);
        answerOption73 = findViewById(R.id.option73);
        answerOption75 = findViewById(R.id.option75);
        answerOption02 = findViewById(R.id.option02);
        answerOption04 = findViewById(R.id.option04);
        answerOption06 = findViewById(R.id.option06);
        answerOption08 = findViewById(R.id.option08);
        answerOption10 = findViewById(R.id.option10);
        answerOption12 = findViewById(R.id.option12);
        answerOption14 = findViewById(R.id.option14);
        answerOption16 = findViewById(R.id.option16);
        answerOption18 = findViewById(R.id.option18);
        answerOption20 = findViewById(R.id.option20);

        // Result texts
        question19Option4 = findViewById(R.id.explainationText01);
        // Each lookup returns null if the layout has no view with that id. A null here fails only
        // when code later uses the field.
        question20Option1 = findViewById(R.id.explainationText02);
        question20Option2 = findViewById(R.id.explainationText03);
        question20Option3 = findViewById(R.id.explainationText04);
        question20Option4 = findViewById(R.id.explainationText05);
        question21Option1 = findViewById(R.id.explainationText06);
        question21Option2 = findViewById(R.id.explainationText07);
        question21Option3 = findViewById(R.id.explainationText08);
        question21Option4 = findViewById(R.id.explainationText09);
        question22Option1 = findViewById(R.id.explainationText10);
        question22Option2 = findViewById(R.id.explainationText11);
        question22Option3 = findViewById(R.id.explainationText12);
        question22Option4 = findViewById(R.id.explainationText13);
        question23Option1 = findViewById(R.id.explainationText14);
        question23Option2 = findViewById(R.id.explainationText15);
        question23Option3 = findViewById(R.id.explainationText16);
        question23Option4 = findViewById(R.id.explainationText17);
        resultText18 = findViewById(R.id.explainationText18);
        resultText19 = findViewById(R.id.explainationText19);
        resultText20 = findViewById(R.id.explainationText20);
        resultText21 = findViewById(R.id.explainationText21);
        resultText22 = findViewById(R.id.explainationText22);
        resultText23 = findViewById(R.id.explainationText23);
        resultText24 = findViewById(R.id.explainationText24);
        resultText25 = findViewById(R.id.explainationText25);

        // Score texts
        scoreText01 = findViewById(R.id.score01);
        // The 25 score texts line up with the 25 radio groups above, one id per number.
        scoreText02 = findViewById(R.id.score02);
        scoreText03 = findViewById(R.id.score03);
        scoreText04 = findViewById(R.id.score04);
        scoreText05 = findViewById(R.id.score05);
        scoreText06 = findViewById(R.id.score06);
        scoreText07 = findViewById(R.id.score07);
        scoreText08 = findViewById(R.id.score08);
        scoreText09 = findViewById(R.id.score09);
        scoreText10 = findViewById(R.id.score10);
        scoreText11 = findViewById(R.id.score11);
        scoreText12 = findViewById(R.id.score12);
        scoreText13 = findViewById(R.id.score13);
        scoreText14 = findViewById(R.id.score14);
        scoreText15 = findViewById(R.id.score15);
        scoreText16 = findViewById(R.id.score16);
        scoreText17 = findViewById(R.id.score17);
        scoreText18 = findViewById(R.id.score18);
        scoreText19 = findViewById(R.id.score19);
        scoreText20 = findViewById(R.id.score20);
        scoreText21 = findViewById(R.id.score21);
        scoreText22 = findViewById(R.id.score22);
        scoreText23 = findViewById(R.id.score23);
        scoreText24 = findViewById(R.id.score24);
        scoreText25 = findViewById(R.id.score25);
        scoreText26 = findViewById(R.id.scoreText26);

        // AdMob
        MobileAds.initialize(this, new LessonPreloader(15));
        // If the layout has no adViewBanner view, mAdView is null and the loadAd call below
        // throws, ending onCreate before the buttons get their listeners.
        AdView mAdView = findViewById(R.id.adViewBanner);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        // The banner loads asynchronously. onCreate goes on at once, and a failed load leaves the
        // rest of the screen working.
        mAdView.loadAd(adRequestConfig.build());

        // Interstitial Ad
        MobileAds.initialize(this, new LessonPreloader(15));
        // A separate builder gives the interstitial its own request instead of reusing the
        // banner's.
        AdRequest.Builder interstitialConfig = new AdRequest.Builder();
        AdRequest interstitialRequest = interstitialConfig.build();
        // The interstitial loads in the background and onCreate does not wait for it. Until
        // interstitialAd is set, back presses skip the ad.
        InterstitialAd.load(this,
                getString(2131773699),
                interstitialRequest,
                new AdLoadCallback6(this, 1));

        // Button listeners
        checkAnswerButton.setOnClickListener(new QuizClickListener16(this, 0));
        // Both quiz buttons share one listener class, and the numbers 0 and 1 are the only thing
        // that tells their clicks apart inside it.
        showAnswerButton.setOnClickListener(new QuizClickListener16(this, 1));

        // SharedPreferences
        preferences = getSharedPreferences("SharedPreferences_kelas1_uas_matematika_semester_1", Context.MODE_PRIVATE);

        // Next button
        nextButton.setOnClickListener(new app.quiz.SaveGradeListener(this, 10));
    }

    public void klik(View view) {
        // Click handler
    }

    /**
     * Back navigation is held up only while interstitialAd is non-null. This class never assigns it,
     * so until outside code sets it, back leaves the screen at once through the else branch.
     */
    @Override
    public final void onBackPressed() {
        // Show advertisement when back pressed
        if (interstitialAd != null) {
            // This branch does not call super, so the activity stays open while the ad is shown.
            // Closing it afterwards has to go through another path, such as
            // invokeSuperOnBackPressed. Calling onBackPressed again would land here again as long
            // as interstitialAd is still set.
            interstitialAd.show(this);
            // The callback is built with this activity and the number 8 and is attached right
            // after show, on the same ad object.
            interstitialAd.setFullScreenContentCallback(new AdCallback(this, 8));
        } else {
            // With no ad set, back is handled at once by BaseActivity and the Activity base,
            // usually closing the screen.
            super.onBackPressed();
        }
    }

    /**
     * Private and reached only through invokeSuperOnBackPressed, it goes straight to
     * BaseActivity's back handling and skips the interstitial check in onBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

}
