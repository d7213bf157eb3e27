/*
 * Runs one quiz screen of radio-button questions inside an ad-supported Android app. onCreate
 * inflates the layout and looks up every button, radio group, radio button and text view into
 * public fields. It then starts the Mobile Ads SDK, loads a banner, requests an interstitial,
 * opens a private SharedPreferences store, and hands the back, next and check buttons to listener
 * objects built with this activity and a numeric code. Because the fields are public and those
 * listeners and ad handlers receive the activity itself, they can reach the views, the preferences
 * and the interstitialAd slot. Pressing system back shows the interstitial when one is held and
 * otherwise navigates back at once, while the static bridge lets outside code request that plain
 * back navigation.
 */
package com.seldarex.bimbelbriliankelas1sd;

import app.quiz.ScreenAdCallback;
import app.quiz.InitializationListener;
import app.quiz.AnswerSubmitListener2;
import app.quiz.AdLoadHandler2;
import app.quiz.AnswerSaveListener;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.quiz.BaseActivity;

/**
 * Extends BaseActivity, so each super call below in onCreate and the back handling runs that
 * class's logic as well as this screen's own.
 */
public class soal_oh_cerita_penjumlahan_l1 extends BaseActivity {
    // Ad Variables
    public InterstitialAd interstitialAd;

    // UI Variables
    public Button backButton, nextButton, checkButton;
    /**
     * Twenty radio groups, each bound by one lookup in onCreate. findViewById returns null for an
     * id that is missing from the inflated layout, so renaming a view in the XML leaves its field
     * null without any compile error.
     */
    public RadioGroup questionGroup1,  questionGroup2,  questionGroup3,  questionGroup4,  questionGroup5,
            questionGroup6,  questionGroup7,  questionGroup8,  questionGroup9, questionGroup10,questionGroup11,
            questionGroup12,  questionGroup13,  questionGroup14,  questionGroup15,  questionGroup16,
            questionGroup17,  questionGroup18,  questionGroup19,  questionGroup20;
    /**
     * Sixty radio buttons, three times the number of groups. They are looked up by id only and
     * never attached to a group in this class, so which group holds which button is decided
     * entirely by the layout.
     */
    public RadioButton choiceButton1, choiceButton2, choiceButton3, choiceButton4,
            choiceButton5, choiceButton6, choiceButton7, choiceButton8, choiceButton9, choiceButton10,
            choiceButton11, choiceButton12, choiceButton13, choiceButton14, choiceButton15,
            choiceButton16, choiceButton17, choiceButton18, choiceButton19, choiceButton20,
            choiceButton21, choiceButton22, choiceButton23, choiceButton24, choiceButton25,
            choiceButton26, choiceButton27, choiceButton28, choiceButton29, choiceButton30,
            choiceButton31, choiceButton32, choiceButton33, choiceButton34, choiceButton35,
            choiceButton36, choiceButton37, choiceButton38, choiceButton39, choiceButton40,
            choiceButton41, choiceButton42, choiceButton43, choiceButton44, choiceButton45,
            choiceButton46, choiceButton47, choiceButton48, choiceButton49, choiceButton50,
            choiceButton51, choiceButton52, choiceButton53, choiceButton54, choiceButton55,
            choiceButton56, choiceButton57, choiceButton58, choiceButton59, choiceButton60;
    /**
     * Twenty answer views, one per question group, bound in onCreate and not written anywhere in
     * this class.
     */
    public TextView answerText1, answerText2, answerText3, answerText4,answerText5,
            answerText6, answerText7, answerText8, answerText9, answerText10,
            answerText11, answerText12, answerText13, answerText14,answerText15,
            answerText16, answerText17, answerText18, answerText19, answerText20;
    /**
     * Twenty-one result views, one more than the answer views. All are bound in onCreate and none
     * is written here.
     */
    public TextView resultText1, resultText2, resultText3, resultText4,resultText5,
            resultText6, resultText7, resultText8, resultText9, resultText10,
            resultText11, resultText12, resultText13, resultText14,resultText15,
            resultText16, resultText17, resultText18, resultText19, resultText20,resultText21;

    // Quiz Variables
    public String answerKey;
    public double amount1 = 0.0, amount2 = 0.0, amount3 = 0.0, amount4 = 0.0, amount5 = 0.0,
            amount6 = 0.0, amount7 = 0.0, amount8 = 0.0, amount9 = 0.0,amount10 = 0.0,
            amount11 = 0.0, amount12 = 0.0, amount13 = 0.0, amount14 = 0.0, amount15 = 0.0,
            amount16 = 0.0, amount17 = 0.0, amount18 = 0.0, amount19 = 0.0;
    public static final int MAX_SCORE = 0;

    // Data Storage
    public SharedPreferences preferences;
    /**
     * Name of the preferences file opened in onCreate. Changing it makes the activity open a
     * different store, and any values saved under the old name stop being read.
     */
    private static final String SHARED_PREF = "SharedPreferences_soal_oh_cerita_penjumlahan_l1";

    // Performs the default back navigation, bypassing the interstitial ad
    public static void callSuperOnBackPressed(soal_oh_cerita_penjumlahan_l1 activity) {
        // Forwards to the private helper at the end of the class. Only code inside this subclass
        // may call super.onBackPressed, and onBackPressed itself is overridden to show an ad, so
        // this static entry point is the one way for outside objects to get default back
        // navigation.
        activity.callSuperOnBackPressed();
    }

    /**
     * Declared final, so subclasses cannot change this back-press flow.
     */
    @Override
    public final void onBackPressed() {
        // This class never assigns interstitialAd. While it stays null, back goes straight to
        // default navigation with no ad.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback is built with this activity and the code 6. This branch never calls
            // super, so any navigation after the ad must come from that callback, for example
            // through the static bridge.
            interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 6));
        } else {
            // Default navigation, normally finishing this activity.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Before the layout is inflated, each lookup
        // would return null and the later setOnClickListener calls would throw.
        setContentView(R.layout.activity_soal_oh_cerita_penjumlahan_l1);

        // Setup UI
        backButton = findViewById(R.id.backbutton);
        nextButton = findViewById(R.id.nextbutton);
        checkButton = findViewById(R.id.checkbutton);

        // Each id here must exist in activity_soal_oh_cerita_penjumlahan_l1, or the matching field
        // stays null.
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

        // Sixty lookups in order, from choiceButton1 to choiceButton60. The field number matches
        // the id number one for one.
        choiceButton1 = findViewById(R.id.choiceButton1);
        choiceButton2 = findViewById(R.id.choiceButton2);
        choiceButton3 = findViewById(R.id.choiceButton3);
        choiceButton4 = findViewById(R.id.choiceButton4);
        choiceButton5 = findViewById(R.id.choiceButton5);
        choiceButton6 = findViewById(R.id.choiceButton6);
        choiceButton7 = findViewById(R.id.choiceButton7);
        choiceButton8 = findViewById(R.id.choiceButton8);
        choiceButton9 = findViewById(R.id.choiceButton9);
        choiceButton10 = findViewById(R.id.choiceButton10);
        choiceButton11 = findViewById(R.id.choiceButton11);
        choiceButton12 = findViewById(R.id.choiceButton12);
        choiceButton13 = findViewById(R.id.choiceButton13);
        choiceButton14 = findViewById(R.id.choiceButton14);
        choiceButton15 = findViewById(R.id.choiceButton15);
        choiceButton16 = findViewById(R.id.choiceButton16);
        choiceButton17 = findViewById(R.id.choiceButton17);
        choiceButton18 = findViewById(R.id.choiceButton18);
        choiceButton19 = findViewById(R.id.choiceButton19);
        choiceButton20 = findViewById(R.id.choiceButton20);
        choiceButton21 = findViewById(R.id.choiceButton21);
        choiceButton22 = findViewById(R.id.choiceButton22);
        choiceButton23 = findViewById(R.id.choiceButton23);
        choiceButton24 = findViewById(R.id.choiceButton24);
        choiceButton25 = findViewById(R.id.choiceButton25);
        choiceButton26 = findViewById(R.id.choiceButton26);
        choiceButton27 = findViewById(R.id.choiceButton27);
        choiceButton28 = findViewById(R.id.choiceButton28);
        choiceButton29 = findViewById(R.id.choiceButton29);
        choiceButton30 = findViewById(R.id.choiceButton30);
        choiceButton31 = findViewById(R.id.choiceButton31);
        choiceButton32 = findViewById(R.id.choiceButton32);
        choiceButton33 = findViewById(R.id.choiceButton33);
        choiceButton34 = findViewById(R.id.choiceButton34);
        choiceButton35 = findViewById(R.id.choiceButton35);
        choiceButton36 = findViewById(R.id.choiceButton36);
        choiceButton37 = findViewById(R.id.choiceButton37);
        choiceButton38 = findViewById(R.id.choiceButton38);
        choiceButton39 = findViewById(R.id.choiceButton39);
        choiceButton40 = findViewById(R.id.choiceButton40);
        choiceButton41 = findViewById(R.id.choiceButton41);
        choiceButton42 = findViewById(R.id.choiceButton42);
        choiceButton43 = findViewById(R.id.choiceButton43);
        choiceButton44 = findViewById(R.id.choiceButton44);
        choiceButton45 = findViewById(R.id.choiceButton45);
        choiceButton46 = findViewById(R.id.choiceButton46);
        choiceButton47 = findViewById(R.id.choiceButton47);
        choiceButton48 = findViewById(R.id.choiceButton48);
        choiceButton49 = findViewById(R.id.choiceButton49);
        choiceButton50 = findViewById(R.id.choiceButton50);
        choiceButton51 = findViewById(R.id.choiceButton51);
        choiceButton52 = findViewById(R.id.choiceButton52);
        choiceButton53 = findViewById(R.id.choiceButton53);
        choiceButton54 = findViewById(R.id.choiceButton54);
        choiceButton55 = findViewById(R.id.choiceButton55);
        choiceButton56 = findViewById(R.id.choiceButton56);
        choiceButton57 = findViewById(R.id.choiceButton57);
        choiceButton58 = findViewById(R.id.choiceButton58);
        choiceButton59 = findViewById(R.id.choiceButton59);
        choiceButton60 = findViewById(R.id.choiceButton60);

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


        // Initialize Mobile Ads SDK
        MobileAds.initialize(this, new InitializationListener(4));

        // Setup banner ad
        AdView mAdView = findViewById(R.id.adView);
        // Builds a request with no extra targeting or options, using only the builder defaults.
        AdRequest.Builder config = new AdRequest.Builder();
        AdRequest adRequest = config.build();
        // If the layout lacks an adView id, mAdView is null and this call throws, which stops
        // onCreate before any button listener is set.
        mAdView.loadAd(adRequest);

        // Load an interstitial ad
        MobileAds.initialize(this, new InitializationListener(4));
        AdRequest.Builder config2 = new AdRequest.Builder();
        AdRequest adRequest2 = config2.build();
        // InterstitialAd.load returns at once and reports its outcome to the AdLoadHandler2
        // callback later. Nothing after this line can assume an ad is ready when onCreate ends,
        // and a back press made before loading finishes still takes the null branch.
        InterstitialAd.load(
                this, getString(R.string.interstitialAd), adRequest2, new AdLoadHandler2(this,29));

        // Setup back button
        backButton.setOnClickListener(new AnswerSubmitListener2(this,0));

        // Setup next button
        nextButton.setOnClickListener(new AnswerSubmitListener2(this,1));

        // Setup Shared Preferences
        preferences = getSharedPreferences(SHARED_PREF, MODE_PRIVATE);

        // Setup check button
        checkButton.setOnClickListener(new AnswerSaveListener(this,19));
    }

    /**
     * Has the public void (View) signature that an android:onClick attribute in layout XML
     * requires. The body is empty, so a click routed here changes nothing.
     */
    public void klik(View v){
    }

    /**
     * Private, so the only way to reach it from outside is through the static
     * callSuperOnBackPressed above.
     */
    private void callSuperOnBackPressed() {
        // Skips this class's overridden onBackPressed and its ad branch, and runs the parent back
        // handling directly.
        super.onBackPressed();
    }
}
