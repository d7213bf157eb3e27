/*
 * Builds one quiz screen with 24 radio-button questions and runs ads around it; the grading, retry
 * and grade-saving logic lives in listener objects that each receive this activity. onCreate
 * inflates the layout, looks up the views into public fields, starts a banner and an interstitial
 * load, and attaches the three button listeners. Those listeners, the ad callbacks and the
 * back-press bridge all share state through the public fields (the choices, labels, score slots,
 * preferences and interstitialAd). Back navigation first shows an interstitial when one is held,
 * otherwise it leaves at once.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;
import app.quiz.LessonPreloader;
import app.quiz.QuizClickListener;
import app.quiz.SaveGradeListener;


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
 * Most fields are public because the listeners and callbacks created in onCreate get only this
 * activity and must reach its views and state through it.
 */
public class kelas1_uts_ipa_semester_2 extends BaseActivity {
    public String dataValue;
    /**
     * This class never assigns this field, so it stays null until some object holding this
     * activity sets it; onBackPressed branches on exactly that null check.
     */
    public InterstitialAd interstitialAd;
    /**
     * Null until onCreate reaches the getSharedPreferences call, so any code that reads it must
     * run after onCreate has finished.
     */
    public SharedPreferences preferences;
    public String storedValue;
    public static final int INITIAL_VALUE = 0;
    /**
     * 75 choice buttons across the 24 groups, so groups do not all hold the same number of
     * choices; each field is null if its id is absent from the inflated layout.
     */
    public RadioButton quizChoice1, quizChoice2, quizChoice3, quizChoice4, quizChoice5, quizChoice6, quizChoice7, quizChoice8, quizChoice9, quizChoice10, quizChoice11, quizChoice12, quizChoice13, quizChoice14, quizChoice15, quizChoice16, quizChoice17, quizChoice18, quizChoice19, quizChoice20, quizChoice21, quizChoice22, quizChoice23, quizChoice24, quizChoice25, quizChoice26, quizChoice27, quizChoice28, quizChoice29, quizChoice30, quizChoice31, quizChoice32, quizChoice33, quizChoice34, quizChoice35, quizChoice36, quizChoice37, quizChoice38, quizChoice39, quizChoice40, quizChoice41, quizChoice42, quizChoice43, quizChoice44, quizChoice45, quizChoice46, quizChoice47, quizChoice48, quizChoice49, quizChoice50, quizChoice51, quizChoice52, quizChoice53, quizChoice54, quizChoice55, quizChoice56, quizChoice57, quizChoice58, quizChoice59, quizChoice60, quizChoice61, quizChoice62, quizChoice63, quizChoice64, quizChoice65, quizChoice66, quizChoice67, quizChoice68, quizChoice69, quizChoice70, quizChoice71, quizChoice72, quizChoice73, quizChoice74, quizChoice75;
    /**
     * 51 text views filled from the layout, bound by the same id-matching rule as the choices.
     */
    public TextView quizLabel1, quizLabel2, quizLabel3, quizLabel4, quizLabel5, quizLabel6, quizLabel7, quizLabel8, quizLabel9, quizLabel10, quizLabel11, quizLabel12, quizLabel13, quizLabel14, quizLabel15, quizLabel16, quizLabel17, quizLabel18, quizLabel19, quizLabel20, quizLabel21, quizLabel22, quizLabel23, quizLabel24, quizLabel25, quizLabel26, quizLabel27, quizLabel28, quizLabel29, quizLabel30, quizLabel31, quizLabel32, quizLabel33, quizLabel34, quizLabel35, quizLabel36, quizLabel37, quizLabel38, quizLabel39, quizLabel40, quizLabel41, quizLabel42, quizLabel43, quizLabel44, quizLabel45, quizLabel46, quizLabel47, quizLabel48, quizLabel49, quizLabel50, quizLabel51;
    /**
     * One score slot per question group, 24 in all, each starting at 0.0; nothing in this class
     * writes them, so any change comes through the public fields.
     */
    public double scoreQuestion1 = 0.0;
    public double scoreQuestion2 = 0.0;
    public double scoreQuestion3 = 0.0;
    public double scoreQuestion4 = 0.0;
    public double scoreQuestion5 = 0.0;
    public double scoreQuestion6 = 0.0;
    public double scoreQuestion7 = 0.0;
    public double scoreQuestion8 = 0.0;
    public double scoreQuestion9 = 0.0;
    public double scoreQuestion10 = 0.0;
    public double scoreQuestion11 = 0.0;
    public double scoreQuestion12 = 0.0;
    public double scoreQuestion13 = 0.0;
    public double scoreQuestion14 = 0.0;
    public double scoreQuestion15 = 0.0;
    public double scoreQuestion16 = 0.0;
    public double scoreQuestion17 = 0.0;
    public double scoreQuestion18 = 0.0;
    public double scoreQuestion19 = 0.0;
    public double scoreQuestion20 = 0.0;
    public double scoreQuestion21 = 0.0;
    public double scoreQuestion22 = 0.0;
    public double scoreQuestion23 = 0.0;
    public double scoreQuestion24 = 0.0;
    /**
     * Bound in onCreate; the check and retry buttons get QuizClickListener with modes 0 and 1, and
     * the home button gets SaveGradeListener.
     */
    public Button checkAnswerButton;
    public Button retryButton;
    public Button homeButton;
    /**
     * Does nothing when called, so any view routed to it gets no response.
     */
    public void klik(View view) {}

    // Lets callbacks outside this class run the default back navigation.
    public static void invokeSuperOnBackPressed(kelas1_uts_ipa_semester_2 activity) {
        activity.superOnBackPressed();
    }

    /**
     * Final, so subclasses cannot replace this ad-first back behaviour.
     */
    @Override
    public final void onBackPressed() {
        // With an interstitial held, the ad covers the screen instead of leaving; the activity is
        // not finished here, which leaves that step to whatever the ad callback does.
        if (interstitialAd != null) {
            interstitialAd.show(kelas1_uts_ipa_semester_2.this);
            // The callback gets this activity and 20; it can reach the default back step through
            // invokeSuperOnBackPressed, since super calls are not possible from another class.
            interstitialAd.setFullScreenContentCallback(new AdCallback(this, 20));
        } else {
            // No ad held, for example when the load has not finished yet, so back leaves the
            // screen at once.
            super.onBackPressed();
        }
    }

    /**
     * Final, so every subclass runs this same setup order: layout, views, ads, listeners,
     * preferences.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout each lookup would
        // return null and the later setOnClickListener calls would throw.
        setContentView(R.layout.activity_kelas1_uts_ipa_semester_2);
        checkAnswerButton = findViewById(R.id.checkAnswerButton);
        retryButton = findViewById(R.id.retryButton);
        homeButton = findViewById(R.id.homeButton);

        // The groups are kept only in locals, so nothing outside onCreate reaches a group object
        // through this activity.
        RadioGroup quizRadioGroup1 = findViewById(R.id.quizRadioGroup1);
        RadioGroup quizRadioGroup2 = findViewById(R.id.quizRadioGroup2);
        RadioGroup quizRadioGroup3 = findViewById(R.id.quizRadioGroup3);
        RadioGroup quizRadioGroup4 = findViewById(R.id.quizRadioGroup4);
        RadioGroup quizRadioGroup5 = findViewById(R.id.quizRadioGroup5);
        RadioGroup quizRadioGroup6 = findViewById(R.id.quizRadioGroup6);
        RadioGroup quizRadioGroup7 = findViewById(R.id.quizRadioGroup7);
        RadioGroup quizRadioGroup8 = findViewById(R.id.quizRadioGroup8);
        RadioGroup quizRadioGroup9 = findViewById(R.id.quizRadioGroup9);
        RadioGroup quizRadioGroup10 = findViewById(R.id.quizRadioGroup10);
        RadioGroup quizRadioGroup11 = findViewById(R.id.quizRadioGroup11);
        RadioGroup quizRadioGroup12 = findViewById(R.id.quizRadioGroup12);
        RadioGroup quizRadioGroup13 = findViewById(R.id.quizRadioGroup13);
        RadioGroup quizRadioGroup14 = findViewById(R.id.quizRadioGroup14);
        RadioGroup quizRadioGroup15 = findViewById(R.id.quizRadioGroup15);
        RadioGroup quizRadioGroup16 = findViewById(R.id.quizRadioGroup16);
        RadioGroup quizRadioGroup17 = findViewById(R.id.quizRadioGroup17);
        RadioGroup quizRadioGroup18 = findViewById(R.id.quizRadioGroup18);
        RadioGroup quizRadioGroup19 = findViewById(R.id.quizRadioGroup19);
        RadioGroup quizRadioGroup20 = findViewById(R.id.quizRadioGroup20);
        RadioGroup quizRadioGroup21 = findViewById(R.id.quizRadioGroup21);
        RadioGroup quizRadioGroup22 = findViewById(R.id.quizRadioGroup22);
        RadioGroup quizRadioGroup23 = findViewById(R.id.quizRadioGroup23);
        RadioGroup quizRadioGroup24 = findViewById(R.id.quizRadioGroup24);

        // Each id maps to one field of the same number, for example R.id.quizChoice12 to
        // quizChoice12, so renumbering one side without the other binds the wrong button.
        quizChoice1 = findViewById(R.id.quizChoice1);
        quizChoice2 = findViewById(R.id.quizChoice2);
        quizChoice3 = findViewById(R.id.quizChoice3);
        quizChoice4 = findViewById(R.id.quizChoice4);
        quizChoice5 = findViewById(R.id.quizChoice5);
        quizChoice6 = findViewById(R.id.quizChoice6);
        quizChoice7 = findViewById(R.id.quizChoice7);
        quizChoice8 = findViewById(R.id.quizChoice8);
        quizChoice9 = findViewById(R.id.quizChoice9);
        quizChoice10 = findViewById(R.id.quizChoice10);
        quizChoice11 = findViewById(R.id.quizChoice11);
        quizChoice12 = findViewById(R.id.quizChoice12);
        quizChoice13 = findViewById(R.id.quizChoice13);
        quizChoice14 = findViewById(R.id.quizChoice14);
        quizChoice15 = findViewById(R.id.quizChoice15);
        quizChoice16 = findViewById(R.id.quizChoice16);
        quizChoice17 = findViewById(R.id.quizChoice17);
        quizChoice18 = findViewById(R.id.quizChoice18);
        quizChoice19 = findViewById(R.id.quizChoice19);
        quizChoice20 = findViewById(R.id.quizChoice20);
        quizChoice21 = findViewById(R.id.quizChoice21);
        quizChoice22 = findViewById(R.id.quizChoice22);
        quizChoice23 = findViewById(R.id.quizChoice23);
        quizChoice24 = findViewById(R.id.quizChoice24);
        quizChoice25 = findViewById(R.id.quizChoice25);
        quizChoice26 = findViewById(R.id.quizChoice26);
        quizChoice27 = findViewById(R.id.quizChoice27);
        quizChoice28 = findViewById(R.id.quizChoice28);
        quizChoice29 = findViewById(R.id.quizChoice29);
        quizChoice30 = findViewById(R.id.quizChoice30);
        quizChoice31 = findViewById(R.id.quizChoice31);
        quizChoice32 = findViewById(R.id.quizChoice32);
        quizChoice33 = findViewById(R.id.quizChoice33);
        quizChoice34 = findViewById(R.id.quizChoice34);
        quizChoice35 = findViewById(R.id.quizChoice35);
        quizChoice36 = findViewById(R.id.quizChoice36);
        quizChoice37 = findViewById(R.id.quizChoice37);
        quizChoice38 = findViewById(R.id.quizChoice38);
        quizChoice39 = findViewById(R.id.quizChoice39);
        quizChoice40 = findViewById(R.id.quizChoice40);
        quizChoice41 = findViewById(R.id.quizChoice41);
        quizChoice42 = findViewById(R.id.quizChoice42);
        quizChoice43 = findViewById(R.id.quizChoice43);
        quizChoice44 = findViewById(R.id.quizChoice44);
        quizChoice45 = findViewById(R.id.quizChoice45);
        quizChoice46 = findViewById(R.id.quizChoice46);
        quizChoice47 = findViewById(R.id.quizChoice47);
        quizChoice48 = findViewById(R.id.quizChoice48);
        quizChoice49 = findViewById(R.id.quizChoice49);
        quizChoice50 = findViewById(R.id.quizChoice50);
        quizChoice51 = findViewById(R.id.quizChoice51);
        quizChoice52 = findViewById(R.id.quizChoice52);
        quizChoice53 = findViewById(R.id.quizChoice53);
        quizChoice54 = findViewById(R.id.quizChoice54);
        quizChoice55 = findViewById(R.id.quizChoice55);
        quizChoice56 = findViewById(R.id.quizChoice56);
        quizChoice57 = findViewById(R.id.quizChoice57);
        quizChoice58 = findViewById(R.id.quizChoice58);
        quizChoice59 = findViewById(R.id.quizChoice59);
        quizChoice60 = findViewById(R.id.quizChoice60);
        quizChoice61 = findViewById(R.id.quizChoice61);
        quizChoice62 = findViewById(R.id.quizChoice62);
        quizChoice63 = findViewById(R.id.quizChoice63);
        quizChoice64 = findViewById(R.id.quizChoice64);
        quizChoice65 = findViewById(R.id.quizChoice65);
        quizChoice66 = findViewById(R.id.quizChoice66);
        quizChoice67 = findViewById(R.id.quizChoice67);
        quizChoice68 = findViewById(R.id.quizChoice68);
        quizChoice69 = findViewById(R.id.quizChoice69);
        quizChoice70 = findViewById(R.id.quizChoice70);
        quizChoice71 = findViewById(R.id.quizChoice71);
        quizChoice72 = findViewById(R.id.quizChoice72);
        quizChoice73 = findViewById(R.id.quizChoice73);
        quizChoice74 = findViewById(R.id.quizChoice74);
        quizChoice75 = findViewById(R.id.quizChoice75);

        // Same one-to-one id-to-field rule as the choices, here for 51 labels.
        quizLabel1 = findViewById(R.id.quizLabel1);
        quizLabel2 = findViewById(R.id.quizLabel2);
        quizLabel3 = findViewById(R.id.quizLabel3);
        quizLabel4 = findViewById(R.id.quizLabel4);
        quizLabel5 = findViewById(R.id.quizLabel5);
        quizLabel6 = findViewById(R.id.quizLabel6);
        quizLabel7 = findViewById(R.id.quizLabel7);
        quizLabel8 = findViewById(R.id.quizLabel8);
        quizLabel9 = findViewById(R.id.quizLabel9);
        quizLabel10 = findViewById(R.id.quizLabel10);
        quizLabel11 = findViewById(R.id.quizLabel11);
        quizLabel12 = findViewById(R.id.quizLabel12);
        quizLabel13 = findViewById(R.id.quizLabel13);
        quizLabel14 = findViewById(R.id.quizLabel14);
        quizLabel15 = findViewById(R.id.quizLabel15);
        quizLabel16 = findViewById(R.id.quizLabel16);
        quizLabel17 = findViewById(R.id.quizLabel17);
        quizLabel18 = findViewById(R.id.quizLabel18);
        quizLabel19 = findViewById(R.id.quizLabel19);
        quizLabel20 = findViewById(R.id.quizLabel20);
        quizLabel21 = findViewById(R.id.quizLabel21);
        quizLabel22 = findViewById(R.id.quizLabel22);
        quizLabel23 = findViewById(R.id.quizLabel23);
        quizLabel24 = findViewById(R.id.quizLabel24);
        quizLabel25 = findViewById(R.id.quizLabel25);
        quizLabel26 = findViewById(R.id.quizLabel26);
        quizLabel27 = findViewById(R.id.quizLabel27);
        quizLabel28 = findViewById(R.id.quizLabel28);
        quizLabel29 = findViewById(R.id.quizLabel29);
        quizLabel30 = findViewById(R.id.quizLabel30);
        quizLabel31 = findViewById(R.id.quizLabel31);
        quizLabel32 = findViewById(R.id.quizLabel32);
        quizLabel33 = findViewById(R.id.quizLabel33);
        quizLabel34 = findViewById(R.id.quizLabel34);
        quizLabel35 = findViewById(R.id.quizLabel35);
        quizLabel36 = findViewById(R.id.quizLabel36);
        quizLabel37 = findViewById(R.id.quizLabel37);
        quizLabel38 = findViewById(R.id.quizLabel38);
        quizLabel39 = findViewById(R.id.quizLabel39);
        quizLabel40 = findViewById(R.id.quizLabel40);
        quizLabel41 = findViewById(R.id.quizLabel41);
        quizLabel42 = findViewById(R.id.quizLabel42);
        quizLabel43 = findViewById(R.id.quizLabel43);
        quizLabel44 = findViewById(R.id.quizLabel44);
        quizLabel45 = findViewById(R.id.quizLabel45);
        quizLabel46 = findViewById(R.id.quizLabel46);
        quizLabel47 = findViewById(R.id.quizLabel47);
        quizLabel48 = findViewById(R.id.quizLabel48);
        quizLabel49 = findViewById(R.id.quizLabel49);
        quizLabel50 = findViewById(R.id.quizLabel50);
        quizLabel51 = findViewById(R.id.quizLabel51);


        // The callback gets this activity and 27; initialization proceeds asynchronously while the
        // ad loads below are issued.
        MobileAds.initialize(this, new LessonPreloader(27));

        // Load banner ad.
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra targeting, built fresh and passed once to the banner.
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        adView.loadAd(adRequestConfig.build());
        MobileAds.initialize(this, new LessonPreloader(27));

        // A separate request object for the interstitial, also built with defaults.
        AdRequest.Builder interstitialAdRequestConfig = new AdRequest.Builder();
        AdRequest interstitialAdRequest = interstitialAdRequestConfig.build();
        // Returns at once; the outcome arrives later at the callback given this activity and 13,
        // so for a short time after launch no interstitial is available and back press skips the
        // ad.
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial),
                interstitialAdRequest,
                new AdLoadCallback6(this, 13)
        );

        // Both buttons share one listener type and differ only by the mode value passed with the
        // activity, 0 for check and 1 for retry.
        checkAnswerButton.setOnClickListener(new QuizClickListener(this, 0));
        retryButton.setOnClickListener(new QuizClickListener(this, 1));

        // MODE_PRIVATE keeps the file readable only by this app, and the fixed name means every
        // opening of this screen reads and writes the same stored values.
        preferences = getSharedPreferences("SharedPreferences_kelas1_uts_ipa_semester_2", MODE_PRIVATE);

        // Attached after preferences is assigned, with this activity and 22 as arguments.
        homeButton.setOnClickListener(new SaveGradeListener(this, 22));
    }

    /**
     * Private wrapper that gives the static bridge access to the Activity back behaviour, skipping
     * this class's ad-showing override.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
