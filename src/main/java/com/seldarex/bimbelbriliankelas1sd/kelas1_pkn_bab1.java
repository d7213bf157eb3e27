/*
 * Runs a 25-question multiple-choice quiz screen in which each question is a radio group of three
 * options with its own status text and result text, plus one total-score view. onCreate inflates
 * the layout, binds the buttons, options and text views to public fields, starts a banner ad,
 * begins loading an interstitial ad, and attaches listener objects that each receive this activity
 * and an integer code. The widgets, score fields, ad and preferences are all public, so those
 * listeners and ad callbacks can read and change the activity's state through them. A back press
 * shows the interstitial when one is held and otherwise falls through to default navigation, while
 * callSuperOnBackPressed gives outside code a way to skip that ad check.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.FullScreenAdCallback2;
import app.quiz.LessonPreloader;
import app.quiz.ResultClickListener6;
import app.quiz.SaveGradeListener;


import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

/**
 * Extends BaseActivity, so the super calls in onCreate and in both back-navigation paths go
 * through that class before reaching the platform Activity.
 */
public class kelas1_pkn_bab1 extends BaseActivity {
    // Names the save and ad listeners use.
    public String storedString;
    /**
     * A compile-time constant equal to 0, and static, so it is shared by every instance.
     */
    public static final int zeroValue = 0;
    /**
     * Public doubles that all start at 0, covering question 19 option 4 through question 25 option
     * 3; being public, they can be reached by any listener that is given this activity.
     */
    public double question19Option4Value = 0, question20Option1Value = 0, question20Option2Value = 0, question20Option3Value = 0, question20Option4Value = 0, question21Option1Value = 0;
    public double question21Option2Value = 0, question21Option3Value = 0, question21Option4Value = 0, question22Option1Value = 0, question22Option2Value = 0, question22Option3Value = 0;
    public double question22Option4Value = 0, question23Option1Value = 0, question23Option2Value = 0, question23Option3Value = 0, question23Option4Value = 0, question24Option1Value = 0;
    public double question24Option2Value = 0, question24Option3Value = 0, question24Option4Value = 0, question25Option1Value = 0, question25Option2Value = 0, question25Option3Value = 0;

    /**
     * A second static compile-time constant equal to 0, independent of zeroValue.
     */
    public static final int answerText2 = 0;
    /**
     * Null by default; onBackPressed treats null as meaning that no ad is ready and then performs
     * plain back navigation instead.
     */
    public InterstitialAd interstitialAd;
    /**
     * Twenty-four public per-item score slots, all starting at 0; the twenty-second slot carries
     * the name ScoreHelper rather than a numbered name.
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
    public double ScoreHelper = 0;
    public double score23 = 0;
    public double score24 = 0;
    /**
     * Three options per question for 25 questions, 75 buttons in total, each bound in onCreate to
     * the matching questionN_optionM layout ID.
     */
    public RadioButton question1Option1;
    public RadioButton question1Option2;
    public RadioButton question1Option3;
    public RadioButton question2Option1;
    public RadioButton question2Option2;
    public RadioButton question2Option3;
    public RadioButton question3Option1;
    public RadioButton question3Option2;
    public RadioButton question3Option3;
    public RadioButton question4Option1;
    public RadioButton question4Option2;
    public RadioButton question4Option3;
    public RadioButton question5Option1;
    public RadioButton question5Option2;
    public RadioButton question5Option3;
    public RadioButton question6Option1;
    public RadioButton question6Option2;
    public RadioButton question6Option3;
    public RadioButton question7Option1;
    public RadioButton question7Option2;
    public RadioButton question7Option3;
    public RadioButton question8Option1;
    public RadioButton question8Option2;
    public RadioButton question8Option3;
    public RadioButton question9Option1;
    public RadioButton question9Option2;
    public RadioButton question9Option3;
    public RadioButton question10Option1;
    public RadioButton question10Option2;
    public RadioButton question10Option3;
    public RadioButton question11Option1;
    public RadioButton question11Option2;
    public RadioButton question11Option3;
    public RadioButton question12Option1;
    public RadioButton question12Option2;
    public RadioButton question12Option3;
    public RadioButton question13Option1;
    public RadioButton question13Option2;
    public RadioButton question13Option3;
    public RadioButton question14Option1;
    public RadioButton question14Option2;
    public RadioButton question14Option3;
    public RadioButton question15Option1;
    public RadioButton question15Option2;
    public RadioButton question15Option3;
    public RadioButton question16Option1;
    public RadioButton question16Option2;
    public RadioButton question16Option3;
    public RadioButton question17Option1;
    public RadioButton question17Option2;
    public RadioButton question17Option3;
    public RadioButton question18Option1;
    public RadioButton question18Option2;
    public RadioButton question18Option3;
    public RadioButton question19Option1;
    public RadioButton question19Option2;
    public RadioButton question19Option3;
    public RadioButton question20Option1;
    public RadioButton question20Option2;
    public RadioButton question20Option3;
    public RadioButton question21Option1;
    public RadioButton question21Option2;
    public RadioButton question21Option3;
    public RadioButton question22Option1;
    public RadioButton question22Option2;
    public RadioButton question22Option3;
    public RadioButton question23Option1;
    public RadioButton question23Option2;
    public RadioButton question23Option3;
    public RadioButton question24Option1;
    public RadioButton question24Option2;
    public RadioButton question24Option3;
    public RadioButton question25Option1;
    public RadioButton question25Option2;
    public RadioButton question25Option3;
    /**
     * One status view per question, bound in onCreate to status_text1 through status_text25.
     */
    public TextView statusText1;
    public TextView statusText2;
    public TextView statusText3;
    public TextView statusText4;
    public TextView statusText5;
    public TextView statusText6;
    public TextView statusText7;
    public TextView statusText8;
    public TextView statusText9;
    public TextView statusText10;
    public TextView statusText11;
    public TextView statusText12;
    public TextView statusText13;
    public TextView statusText14;
    public TextView statusText15;
    public TextView statusText16;
    public TextView statusText17;
    public TextView statusText18;
    public TextView statusText19;
    public TextView statusText20;
    public TextView statusText21;
    public TextView statusText22;
    public TextView statusText23;
    public TextView statusText24;
    public TextView statusText25;
    /**
     * One result view per question; the IDs these are bound to are given at the binding step in
     * onCreate.
     */
    public TextView resultText1;
    public TextView resultText2;
    public TextView resultText3;
    public TextView resultText4;
    public TextView resultText5;
    public TextView resultText6;
    public TextView resultText7;
    public TextView resultText8;
    public TextView resultText9;
    public TextView resultText10;
    public TextView resultText11;
    public TextView resultText12;
    public TextView resultText13;
    public TextView resultText14;
    public TextView resultText15;
    public TextView resultText16;
    public TextView resultText17;
    public TextView resultText18;
    public TextView resultText19;
    public TextView resultText20;
    public TextView resultText21;
    public TextView resultText22;
    public TextView resultText23;
    public TextView resultText24;
    public TextView resultText25;
    /**
     * Bound to the bare answer1 ID, which is separate from the numbered answer1_N views.
     */
    public TextView totalScore;
    /**
     * All three buttons are assigned in onCreate before their listeners are attached, so they are
     * non-null by the time any click can arrive.
     */
    public Button nextButton;
    public Button backButton;
    public Button backButton2;
    /**
     * Null until onCreate opens the activity-specific preference file, so any code that reads it
     * before onCreate finishes would find it unset.
     */
    public SharedPreferences preferences;
    /**
     * A public string that starts out null and is not assigned anywhere in this class.
     */
    public String storedValue;

    // Runs the default back navigation on the given activity.
    public static void callSuperOnBackPressed(kelas1_pkn_bab1 activity) {
        activity.superOnBackPressed();
    }

    @Override
    public void onBackPressed() {
        // A non-null ad takes priority, and in that case this call performs no navigation at all.
        // The screen only leaves through some later call, such as callSuperOnBackPressed, made
        // after the ad is shown.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The full-screen callback gets this activity and the code 29, which gives it access
            // to the activity's public fields and to callSuperOnBackPressed.
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 29));
        } else {
            // Reached whenever no interstitial has been stored, for example when the back key is
            // pressed before the asynchronous load finishes or after it fails.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below; without the inflated layout, each lookup
        // would return null and the later setOnClickListener calls would throw.
        setContentView(R.layout.activity_kelas1_pkn_bab1);

        backButton = (Button) findViewById(R.id.back_button);
        nextButton = (Button) findViewById(R.id.next_button);
        backButton2 = (Button) findViewById(R.id.back_button2);

        // The 25 groups are held only in local variables, so after onCreate returns they can be
        // reached only through the view hierarchy and not through fields.
        RadioGroup radioGroup1 = (RadioGroup) findViewById(R.id.radio_group1);
        RadioGroup radioGroup2 = (RadioGroup) findViewById(R.id.radio_group2);
        RadioGroup radioGroup3 = (RadioGroup) findViewById(R.id.radio_group3);
        RadioGroup radioGroup4 = (RadioGroup) findViewById(R.id.radio_group4);
        RadioGroup radioGroup5 = (RadioGroup) findViewById(R.id.radio_group5);
        RadioGroup radioGroup6 = (RadioGroup) findViewById(R.id.radio_group6);
        RadioGroup radioGroup7 = (RadioGroup) findViewById(R.id.radio_group7);
        RadioGroup radioGroup8 = (RadioGroup) findViewById(R.id.radio_group8);
        RadioGroup radioGroup9 = (RadioGroup) findViewById(R.id.radio_group9);
        RadioGroup radioGroup10 = (RadioGroup) findViewById(R.id.radio_group10);
        RadioGroup radioGroup11 = (RadioGroup) findViewById(R.id.radio_group11);
        RadioGroup radioGroup12 = (RadioGroup) findViewById(R.id.radio_group12);
        RadioGroup radioGroup13 = (RadioGroup) findViewById(R.id.radio_group13);
        RadioGroup radioGroup14 = (RadioGroup) findViewById(R.id.radio_group14);
        RadioGroup radioGroup15 = (RadioGroup) findViewById(R.id.radio_group15);
        RadioGroup radioGroup16 = (RadioGroup) findViewById(R.id.radio_group16);
        RadioGroup radioGroup17 = (RadioGroup) findViewById(R.id.radio_group17);
        RadioGroup radioGroup18 = (RadioGroup) findViewById(R.id.radio_group18);
        RadioGroup radioGroup19 = (RadioGroup) findViewById(R.id.radio_group19);
        RadioGroup radioGroup20 = (RadioGroup) findViewById(R.id.radio_group20);
        RadioGroup radioGroup21 = (RadioGroup) findViewById(R.id.radio_group21);
        RadioGroup radioGroup22 = (RadioGroup) findViewById(R.id.radio_group22);
        RadioGroup radioGroup23 = (RadioGroup) findViewById(R.id.radio_group23);
        RadioGroup radioGroup24 = (RadioGroup) findViewById(R.id.radio_group24);
        RadioGroup radioGroup25 = (RadioGroup) findViewById(R.id.radio_group25);

        // The options are bound question by question in order, three IDs per question:
        // question1_option1..3, then question2_option1..3, and so on up to question 25.
        question1Option1 = (RadioButton) findViewById(R.id.question1_option1);
        question1Option2 = (RadioButton) findViewById(R.id.question1_option2);
        question1Option3 = (RadioButton) findViewById(R.id.question1_option3);

        question2Option1 = (RadioButton) findViewById(R.id.question2_option1);
        question2Option2 = (RadioButton) findViewById(R.id.question2_option2);
        question2Option3 = (RadioButton) findViewById(R.id.question2_option3);

        question3Option1 = (RadioButton) findViewById(R.id.question3_option1);
        question3Option2 = (RadioButton) findViewById(R.id.question3_option2);
        question3Option3 = (RadioButton) findViewById(R.id.question3_option3);

        question4Option1 = (RadioButton) findViewById(R.id.question4_option1);
        question4Option2 = (RadioButton) findViewById(R.id.question4_option2);
        question4Option3 = (RadioButton) findViewById(R.id.question4_option3);

        question5Option1 = (RadioButton) findViewById(R.id.question5_option1);
        question5Option2 = (RadioButton) findViewById(R.id.question5_option2);
        question5Option3 = (RadioButton) findViewById(R.id.question5_option3);

        question6Option1 = (RadioButton) findViewById(R.id.question6_option1);
        question6Option2 = (RadioButton) findViewById(R.id.question6_option2);
        question6Option3 = (RadioButton) findViewById(R.id.question6_option3);

        question7Option1 = (RadioButton) findViewById(R.id.question7_option1);
        question7Option2 = (RadioButton) findViewById(R.id.question7_option2);
        question7Option3 = (RadioButton) findViewById(R.id.question7_option3);

        question8Option1 = (RadioButton) findViewById(R.id.question8_option1);
        question8Option2 = (RadioButton) findViewById(R.id.question8_option2);
        question8Option3 = (RadioButton) findViewById(R.id.question8_option3);

        question9Option1 = (RadioButton) findViewById(R.id.question9_option1);
        question9Option2 = (RadioButton) findViewById(R.id.question9_option2);
        question9Option3 = (RadioButton) findViewById(R.id.question9_option3);

        question10Option1 = (RadioButton) findViewById(R.id.question10_option1);
        question10Option2 = (RadioButton) findViewById(R.id.question10_option2);
        question10Option3 = (RadioButton) findViewById(R.id.question10_option3);

        question11Option1 = (RadioButton) findViewById(R.id.question11_option1);
        question11Option2 = (RadioButton) findViewById(R.id.question11_option2);
        question11Option3 = (RadioButton) findViewById(R.id.question11_option3);

        question12Option1 = (RadioButton) findViewById(R.id.question12_option1);
        question12Option2 = (RadioButton) findViewById(R.id.question12_option2);
        question12Option3 = (RadioButton) findViewById(R.id.question12_option3);

        question13Option1 = (RadioButton) findViewById(R.id.question13_option1);
        question13Option2 = (RadioButton) findViewById(R.id.question13_option2);
        question13Option3 = (RadioButton) findViewById(R.id.question13_option3);

        question14Option1 = (RadioButton) findViewById(R.id.question14_option1);
        question14Option2 = (RadioButton) findViewById(R.id.question14_option2);
        question14Option3 = (RadioButton) findViewById(R.id.question14_option3);

        question15Option1 = (RadioButton) findViewById(R.id.question15_option1);
        question15Option2 = (RadioButton) findViewById(R.id.question15_option2);
        question15Option3 = (RadioButton) findViewById(R.id.question15_option3);

        question16Option1 = (RadioButton) findViewById(R.id.question16_option1);
        question16Option2 = (RadioButton) findViewById(R.id.question16_option2);
        question16Option3 = (RadioButton) findViewById(R.id.question16_option3);

        question17Option1 = (RadioButton) findViewById(R.id.question17_option1);
        question17Option2 = (RadioButton) findViewById(R.id.question17_option2);
        question17Option3 = (RadioButton) findViewById(R.id.question17_option3);

        question18Option1 = (RadioButton) findViewById(R.id.question18_option1);
        question18Option2 = (RadioButton) findViewById(R.id.question18_option2);
        question18Option3 = (RadioButton) findViewById(R.id.question18_option3);

        question19Option1 = (RadioButton) findViewById(R.id.question19_option1);
        question19Option2 = (RadioButton) findViewById(R.id.question19_option2);
        question19Option3 = (RadioButton) findViewById(R.id.question19_option3);

        question20Option1 = (RadioButton) findViewById(R.id.question20_option1);
        question20Option2 = (RadioButton) findViewById(R.id.question20_option2);
        question20Option3 = (RadioButton) findViewById(R.id.question20_option3);

        question21Option1 = (RadioButton) findViewById(R.id.question21_option1);
        question21Option2 = (RadioButton) findViewById(R.id.question21_option2);
        question21Option3 = (RadioButton) findViewById(R.id.question21_option3);

        question22Option1 = (RadioButton) findViewById(R.id.question22_option1);
        question22Option2 = (RadioButton) findViewById(R.id.question22_option2);
        question22Option3 = (RadioButton) findViewById(R.id.question22_option3);

        question23Option1 = (RadioButton) findViewById(R.id.question23_option1);
        question23Option2 = (RadioButton) findViewById(R.id.question23_option2);
        question23Option3 = (RadioButton) findViewById(R.id.question23_option3);

        question24Option1 = (RadioButton) findViewById(R.id.question24_option1);
        question24Option2 = (RadioButton) findViewById(R.id.question24_option2);
        question24Option3 = (RadioButton) findViewById(R.id.question24_option3);

        question25Option1 = (RadioButton) findViewById(R.id.question25_option1);
        question25Option2 = (RadioButton) findViewById(R.id.question25_option2);
        question25Option3 = (RadioButton) findViewById(R.id.question25_option3);

        // Status views map one-to-one by number, so statusText7 is bound to status_text7.
        statusText1 = (TextView) findViewById(R.id.status_text1);
        statusText2 = (TextView) findViewById(R.id.status_text2);
        statusText3 = (TextView) findViewById(R.id.status_text3);
        statusText4 = (TextView) findViewById(R.id.status_text4);
        statusText5 = (TextView) findViewById(R.id.status_text5);
        statusText6 = (TextView) findViewById(R.id.status_text6);
        statusText7 = (TextView) findViewById(R.id.status_text7);
        statusText8 = (TextView) findViewById(R.id.status_text8);
        statusText9 = (TextView) findViewById(R.id.status_text9);
        statusText10 = (TextView) findViewById(R.id.status_text10);
        statusText11 = (TextView) findViewById(R.id.status_text11);
        statusText12 = (TextView) findViewById(R.id.status_text12);
        statusText13 = (TextView) findViewById(R.id.status_text13);
        statusText14 = (TextView) findViewById(R.id.status_text14);
        statusText15 = (TextView) findViewById(R.id.status_text15);
        statusText16 = (TextView) findViewById(R.id.status_text16);
        statusText17 = (TextView) findViewById(R.id.status_text17);
        statusText18 = (TextView) findViewById(R.id.status_text18);
        statusText19 = (TextView) findViewById(R.id.status_text19);
        statusText20 = (TextView) findViewById(R.id.status_text20);
        statusText21 = (TextView) findViewById(R.id.status_text21);
        statusText22 = (TextView) findViewById(R.id.status_text22);
        statusText23 = (TextView) findViewById(R.id.status_text23);
        statusText24 = (TextView) findViewById(R.id.status_text24);
        statusText25 = (TextView) findViewById(R.id.status_text25);

        // Field names and layout IDs do not match. Each resultTextN is bound to R.id.answer1_N
        // (for example, resultText7 to answer1_7), while totalScore takes the bare R.id.answer1.
        resultText1 = (TextView) findViewById(R.id.answer1_1);
        // Every line in this run follows the pattern answer1_N, continuing up to resultText25.
        resultText2 = (TextView) findViewById(R.id.answer1_2);
        resultText3 = (TextView) findViewById(R.id.answer1_3);
        resultText4 = (TextView) findViewById(R.id.answer1_4);
        resultText5 = (TextView) findViewById(R.id.answer1_5);
        resultText6 = (TextView) findViewById(R.id.answer1_6);
        resultText7 = (TextView) findViewById(R.id.answer1_7);
        resultText8 = (TextView) findViewById(R.id.answer1_8);
        resultText9 = (TextView) findViewById(R.id.answer1_9);
        resultText10 = (TextView) findViewById(R.id.answer1_10);
        resultText11 = (TextView) findViewById(R.id.answer1_11);
        resultText12 = (TextView) findViewById(R.id.answer1_12);
        resultText13 = (TextView) findViewById(R.id.answer1_13);
        resultText14 = (TextView) findViewById(R.id.answer1_14);
        resultText15 = (TextView) findViewById(R.id.answer1_15);
        resultText16 = (TextView) findViewById(R.id.answer1_16);
        resultText17 = (TextView) findViewById(R.id.answer1_17);
        resultText18 = (TextView) findViewById(R.id.answer1_18);
        resultText19 = (TextView) findViewById(R.id.answer1_19);
        resultText20 = (TextView) findViewById(R.id.answer1_20);
        resultText21 = (TextView) findViewById(R.id.answer1_21);
        resultText22 = (TextView) findViewById(R.id.answer1_22);
        resultText23 = (TextView) findViewById(R.id.answer1_23);
        resultText24 = (TextView) findViewById(R.id.answer1_24);
        resultText25 = (TextView) findViewById(R.id.answer1_25);
        // The total view uses the ID with no suffix, which keeps it from being confused with the
        // 25 per-question views above.
        totalScore = (TextView) findViewById(R.id.answer1);

        // Initialize the AdMob SDK
        MobileAds.initialize(this, new LessonPreloader(6));
        // Find the BannerAd element
        com.google.android.gms.ads.AdView adView = findViewById(R.id.adView);
        // Create an ad request
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        // Load the ad request and display the BannerAd
        adView.loadAd(adRequestConfig.build());

        // Initialize the AdMob SDK
        MobileAds.initialize(this, new LessonPreloader(6));
        // Create an ad request
        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        // The interstitial gets a request object of its own, separate from the banner's. The load
        // that follows runs asynchronously, so interstitialAd is still null when onCreate returns,
        // and its result goes to AdLoadCallback2 along with this activity and the code 22.
        AdRequest adRequest2 = adRequestConfig2.build();
        // Load the interstitial ad
        InterstitialAd.load(this, this.getString(R.string.ad_unit_id_interstitial), adRequest2,
                        new AdLoadCallback2(this, 22));

        // Both navigation buttons share the listener class ResultClickListener6 with this activity
        // and are told apart only by the code, 0 for backButton and 1 for nextButton.
        backButton.setOnClickListener(new ResultClickListener6(this, 0));
        nextButton.setOnClickListener(new ResultClickListener6(this, 1));

        // The file name embeds this activity's class name, which keeps this quiz's entries apart
        // from other preference files. MODE_PRIVATE limits access to this app.
        preferences = getSharedPreferences("SharedPreferences_kelas1_pkn_bab1", MODE_PRIVATE);

        // Attached after preferences is assigned, so SaveGradeListener, which holds this activity,
        // finds the field already set whenever a tap arrives.
        backButton2.setOnClickListener(new SaveGradeListener(this, 1));
    }
    /**
     * Takes a single View so that it matches the signature that layout onClick attributes require;
     * its body is empty, so any call to it has no effect.
     */
    public void klik(View view) {
    }

    /**
     * A private bridge that lets the static callSuperOnBackPressed reach BaseActivity's back
     * handling directly, bypassing the ad check in the override above.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
