/*
 * Runs one quiz screen. onCreate inflates the layout, caches three buttons, 75 radio buttons and
 * 51 result labels into public fields, shows a banner ad, requests an interstitial, and hands each
 * button a listener object from app.quiz that receives this activity. The click behaviour lives in
 * those listener classes, not here. The public fields, the 24 score doubles and the
 * SharedPreferences handle are the screen state those listeners can reach. Back navigation shows
 * the interstitial once interstitialAd is set and otherwise uses the default step, and
 * invokeSuperOnBackPressed offers a way back to that default step that skips the override.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.BaseAdView;

import app.quiz.BaseActivity;

import app.quiz.AdCallback;
import app.quiz.AdInitListener;
import app.quiz.AdLoadCallback6;
import app.quiz.AnswerCheckListener;
import app.quiz.SaveGradeListener;

import android.annotation.SuppressLint;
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

/**
 * Extends BaseActivity, so the super calls in onCreate and superOnBackPressed go to BaseActivity's
 * implementations rather than straight to Activity's.
 */
public class kelas1_uts_pkn_semester_2 extends BaseActivity {
    public String dataString;
    /**
     * Assigned in onCreate and null before it runs, so nothing may read these from a constructor
     * or field initializer.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    /**
     * Opened in onCreate. Click listeners can only fire after onCreate has returned, so by then
     * this handle is already set, even for buttons wired earlier in onCreate.
     */
    public SharedPreferences preferences;
    public String storedText;
    /**
     * Filled in onCreate from rb1 through rb75 in matching order, so answerChoiceN always refers
     * to R.id.rbN. Renumbering a layout id means changing the matching assignment line.
     */
    public RadioButton answerChoice1, answerChoice2, answerChoice3, answerChoice4, answerChoice5, answerChoice6, answerChoice7, answerChoice8, answerChoice9, answerChoice10,
            answerChoice11, answerChoice12, answerChoice13, answerChoice14, answerChoice15, answerChoice16, answerChoice17, answerChoice18, answerChoice19, answerChoice20,
            answerChoice21, answerChoice22, answerChoice23, answerChoice24, answerChoice25, answerChoice26, answerChoice27, answerChoice28, answerChoice29, answerChoice30,
            answerChoice31, answerChoice32, answerChoice33, answerChoice34, answerChoice35, answerChoice36, answerChoice37, answerChoice38, answerChoice39, answerChoice40,
            answerChoice41, answerChoice42, answerChoice43, answerChoice44, answerChoice45, answerChoice46, answerChoice47, answerChoice48, answerChoice49, answerChoice50,
            answerChoice51, answerChoice52, answerChoice53, answerChoice54, answerChoice55, answerChoice56, answerChoice57, answerChoice58, answerChoice59, answerChoice60,
            answerChoice61, answerChoice62, answerChoice63, answerChoice64, answerChoice65, answerChoice66, answerChoice67, answerChoice68, answerChoice69, answerChoice70,
            answerChoice71, answerChoice72, answerChoice73, answerChoice74, answerChoice75;
    /**
     * Filled from hasil1 through hasil51 in the same one-to-one order, so resultLabelN always
     * holds the view with id hasilN.
     */
    public TextView resultLabel1, resultLabel2, resultLabel3, resultLabel4, resultLabel5, resultLabel6, resultLabel7, resultLabel8,
            resultLabel9, resultLabel10, resultLabel11, resultLabel12, resultLabel13, resultLabel14, resultLabel15, resultLabel16,
            resultLabel17, resultLabel18, resultLabel19, resultLabel20, resultLabel21, resultLabel22, resultLabel23, resultLabel24,
            resultLabel25, resultLabel26, resultLabel27, resultLabel28, resultLabel29, resultLabel30, resultLabel31, resultLabel32,
            resultLabel33, resultLabel34, resultLabel35, resultLabel36, resultLabel37, resultLabel38, resultLabel39, resultLabel40,
            resultLabel41, resultLabel42, resultLabel43, resultLabel44, resultLabel45, resultLabel46, resultLabel47, resultLabel48,
            resultLabel49, resultLabel50, resultLabel51;
    /**
     * An int compile-time constant that is widened to 0.0 when it initializes each double score
     * below. Changing it changes the starting value of all 24 scores at once.
     */
    public static final int zeroValue = 0;
    /**
     * Each score starts at 0.0 on every new instance. onCreate passes savedInstanceState only to
     * super and restores nothing itself, so a recreated activity, for example after rotation,
     * starts these again from zero.
     */
    public double score1 = zeroValue;
    public double score2 = zeroValue;
    public double score3 = zeroValue;
    public double score4 = zeroValue;
    public double score5 = zeroValue;
    public double score6 = zeroValue;
    public double score7 = zeroValue;
    public double score8 = zeroValue;
    public double score9 = zeroValue;
    public double score10 = zeroValue;
    public double score11 = zeroValue;
    public double score12 = zeroValue;
    public double score13 = zeroValue;
    public double score14 = zeroValue;
    public double score15 = zeroValue;
    public double score16 = zeroValue;
    public double score17 = zeroValue;
    public double score18 = zeroValue;
    public double score19 = zeroValue;

    public double score20 = zeroValue;
    public double score21 = zeroValue;
    public double score22 = zeroValue;
    public double score23 = zeroValue;
    public double score24 = zeroValue;

    /**
     * Starts null and is only read in this class, so every back press before something assigns it
     * takes the plain default path.
     */
    public InterstitialAd interstitialAd;

    // Lets the ad callback fall back to the default back navigation.
    public static void invokeSuperOnBackPressed(kelas1_uts_pkn_semester_2 activity) {
        // The helper is static and public so that code outside this class can reach the private
        // superOnBackPressed through an instance. Calling activity.onBackPressed() instead would
        // run the override again and could take the ad branch a second time.
        activity.superOnBackPressed();
    }

    /**
     * Declared final, so no subclass can replace this routing between the ad and the default back
     * step.
     */
    @Override
    public final void onBackPressed() {
        // The null check is the only guard. Once an ad object is stored, every back press goes to
        // show() and never directly to the default step.
        if (interstitialAd != null) {
            // The activity is passed as the host the full-screen ad is shown over.
            interstitialAd.show(kelas1_uts_pkn_semester_2.this);
            // AdCallback receives this activity and the int 26, and full-screen content events for
            // this ad are delivered to it.
            interstitialAd.setFullScreenContentCallback(new AdCallback(this, 26));
        } else {
            // With no interstitial available, the back press completes immediately through the
            // inherited behaviour.
            super.onBackPressed();
        }
    }

    /**
     * Tells lint not to warn about ids it cannot match to the inflated layout. It has no runtime
     * effect, so a wrong id still shows up as null or a failed cast at runtime.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws if it is
        // skipped. It also has to run before the layout is set.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated content view, those
        // lookups return null, and the later casts and setOnClickListener calls would fail.
        setContentView(R.layout.activity_kelas1_uts_pkn_semester_2);
        firstButton = findViewById(R.id.bt1);
        secondButton = findViewById(R.id.bt2);
        thirdButton = findViewById(R.id.bt3);

        RadioGroup rg1 = (RadioGroup) findViewById(R.id.rg1);
        RadioGroup rg2 = (RadioGroup) findViewById(R.id.rg2);
        RadioGroup rg3 = (RadioGroup) findViewById(R.id.rg3);
        RadioGroup rg4 = (RadioGroup) findViewById(R.id.rg4);
        RadioGroup rg5 = (RadioGroup) findViewById(R.id.rg5);
        RadioGroup rg6 = (RadioGroup) findViewById(R.id.rg6);
        RadioGroup rg7 = (RadioGroup) findViewById(R.id.rg7);
        RadioGroup rg8 = (RadioGroup) findViewById(R.id.rg8);
        RadioGroup rg9 = (RadioGroup) findViewById(R.id.rg9);
        RadioGroup rg10 = (RadioGroup) findViewById(R.id.rg10);
        RadioGroup rg11 = (RadioGroup) findViewById(R.id.rg11);
        RadioGroup rg12 = (RadioGroup) findViewById(R.id.rg12);
        RadioGroup rg13 = (RadioGroup) findViewById(R.id.rg13);
        RadioGroup rg14 = (RadioGroup) findViewById(R.id.rg14);
        RadioGroup rg15 = (RadioGroup) findViewById(R.id.rg15);
        RadioGroup rg16 = (RadioGroup) findViewById(R.id.rg16);
        RadioGroup rg17 = (RadioGroup) findViewById(R.id.rg17);
        RadioGroup rg18 = (RadioGroup) findViewById(R.id.rg18);
        RadioGroup rg19 = (RadioGroup) findViewById(R.id.rg19);
        RadioGroup rg20 = (RadioGroup) findViewById(R.id.rg20);
        RadioGroup rg21 = (RadioGroup) findViewById(R.id.rg21);
        RadioGroup rg22 = (RadioGroup) findViewById(R.id.rg22);
        RadioGroup rg23 = (RadioGroup) findViewById(R.id.rg23);
        RadioGroup rg24 = (RadioGroup) findViewById(R.id.rg24);
        RadioGroup rg25 = (RadioGroup) findViewById(R.id.rg25);
        // Each lookup is cast to RadioButton. An id in the layout that points at a different view
        // type throws ClassCastException here, during onCreate.
        answerChoice1 = (RadioButton) findViewById(R.id.rb1);
        answerChoice2 = (RadioButton) findViewById(R.id.rb2);
        answerChoice3 = (RadioButton) findViewById(R.id.rb3);
        answerChoice4 = (RadioButton) findViewById(R.id.rb4);
        answerChoice5 = (RadioButton) findViewById(R.id.rb5);
        answerChoice6 = (RadioButton) findViewById(R.id.rb6);
        answerChoice7 = (RadioButton) findViewById(R.id.rb7);
        answerChoice8 = (RadioButton) findViewById(R.id.rb8);
        answerChoice9 = (RadioButton) findViewById(R.id.rb9);
        answerChoice10 = (RadioButton) findViewById(R.id.rb10);
        answerChoice11 = (RadioButton) findViewById(R.id.rb11);
        answerChoice12 = (RadioButton) findViewById(R.id.rb12);
        answerChoice13 = (RadioButton) findViewById(R.id.rb13);
        answerChoice14 = (RadioButton) findViewById(R.id.rb14);
        answerChoice15 = (RadioButton) findViewById(R.id.rb15);
        answerChoice16 = (RadioButton) findViewById(R.id.rb16);
        answerChoice17 = (RadioButton) findViewById(R.id.rb17);
        answerChoice18 = (RadioButton) findViewById(R.id.rb18);
        answerChoice19 = (RadioButton) findViewById(R.id.rb19);
        answerChoice20 = (RadioButton) findViewById(R.id.rb20);
        answerChoice21 = (RadioButton) findViewById(R.id.rb21);
        answerChoice22 = (RadioButton) findViewById(R.id.rb22);
        answerChoice23 = (RadioButton) findViewById(R.id.rb23);
        answerChoice24 = (RadioButton) findViewById(R.id.rb24);
        answerChoice25 = (RadioButton) findViewById(R.id.rb25);
        answerChoice26 = (RadioButton) findViewById(R.id.rb26);
        answerChoice27 = (RadioButton) findViewById(R.id.rb27);
        answerChoice28 = (RadioButton) findViewById(R.id.rb28);
        answerChoice29 = (RadioButton) findViewById(R.id.rb29);
        answerChoice30 = (RadioButton) findViewById(R.id.rb30);
        answerChoice31 = (RadioButton) findViewById(R.id.rb31);
        answerChoice32 = (RadioButton) findViewById(R.id.rb32);
        answerChoice33 = (RadioButton) findViewById(R.id.rb33);
        answerChoice34 = (RadioButton) findViewById(R.id.rb34);
        answerChoice35 = (RadioButton) findViewById(R.id.rb35);
        answerChoice36 = (RadioButton) findViewById(R.id.rb36);
        answerChoice37 = (RadioButton) findViewById(R.id.rb37);
        answerChoice38 = (RadioButton) findViewById(R.id.rb38);
        answerChoice39 = (RadioButton) findViewById(R.id.rb39);
        answerChoice40 = (RadioButton) findViewById(R.id.rb40);
        answerChoice41 = (RadioButton) findViewById(R.id.rb41);
        answerChoice42 = (RadioButton) findViewById(R.id.rb42);
        answerChoice43 = (RadioButton) findViewById(R.id.rb43);
        answerChoice44 = (RadioButton) findViewById(R.id.rb44);
        answerChoice45 = (RadioButton) findViewById(R.id.rb45);
        answerChoice46 = (RadioButton) findViewById(R.id.rb46);
        answerChoice47 = (RadioButton) findViewById(R.id.rb47);
        answerChoice48 = (RadioButton) findViewById(R.id.rb48);
        answerChoice49 = (RadioButton) findViewById(R.id.rb49);
        answerChoice50 = (RadioButton) findViewById(R.id.rb50);
        answerChoice51 = (RadioButton) findViewById(R.id.rb51);
        answerChoice52 = (RadioButton) findViewById(R.id.rb52);
        answerChoice53 = (RadioButton) findViewById(R.id.rb53);
        answerChoice54 = (RadioButton) findViewById(R.id.rb54);
        answerChoice55 = (RadioButton) findViewById(R.id.rb55);
        answerChoice56 = (RadioButton) findViewById(R.id.rb56);
        answerChoice57 = (RadioButton) findViewById(R.id.rb57);
        answerChoice58 = (RadioButton) findViewById(R.id.rb58);
        answerChoice59 = (RadioButton) findViewById(R.id.rb59);
        answerChoice60 = (RadioButton) findViewById(R.id.rb60);
        answerChoice61 = (RadioButton) findViewById(R.id.rb61);
        answerChoice62 = (RadioButton) findViewById(R.id.rb62);
        answerChoice63 = (RadioButton) findViewById(R.id.rb63);
        answerChoice64 = (RadioButton) findViewById(R.id.rb64);
        answerChoice65 = (RadioButton) findViewById(R.id.rb65);
        answerChoice66 = (RadioButton) findViewById(R.id.rb66);
        answerChoice67 = (RadioButton) findViewById(R.id.rb67);
        answerChoice68 = (RadioButton) findViewById(R.id.rb68);
        answerChoice69 = (RadioButton) findViewById(R.id.rb69);
        answerChoice70 = (RadioButton) findViewById(R.id.rb70);
        answerChoice71 = (RadioButton) findViewById(R.id.rb71);
        answerChoice72 = (RadioButton) findViewById(R.id.rb72);
        answerChoice73 = (RadioButton) findViewById(R.id.rb73);
        answerChoice74 = (RadioButton) findViewById(R.id.rb74);
        answerChoice75 = (RadioButton) findViewById(R.id.rb75);
        // Same pattern for the result labels. An id missing from this layout gives a null field
        // rather than an error at this point.
        resultLabel1 = (TextView) findViewById(R.id.hasil1);
        resultLabel2 = (TextView) findViewById(R.id.hasil2);
        resultLabel3 = (TextView) findViewById(R.id.hasil3);
        resultLabel4 = (TextView) findViewById(R.id.hasil4);
        resultLabel5 = (TextView) findViewById(R.id.hasil5);
        resultLabel6 = (TextView) findViewById(R.id.hasil6);
        resultLabel7 = (TextView) findViewById(R.id.hasil7);
        resultLabel8 = (TextView) findViewById(R.id.hasil8);
        resultLabel9 = (TextView) findViewById(R.id.hasil9);
        resultLabel10 = (TextView) findViewById(R.id.hasil10);
        resultLabel11 = (TextView) findViewById(R.id.hasil11);
        resultLabel12 = (TextView) findViewById(R.id.hasil12);
        resultLabel13 = (TextView) findViewById(R.id.hasil13);
        resultLabel14 = (TextView) findViewById(R.id.hasil14);
        resultLabel15 = (TextView) findViewById(R.id.hasil15);
        resultLabel16 = (TextView) findViewById(R.id.hasil16);
        resultLabel17 = (TextView) findViewById(R.id.hasil17);
        resultLabel18 = (TextView) findViewById(R.id.hasil18);
        resultLabel19 = (TextView) findViewById(R.id.hasil19);
        resultLabel20 = (TextView) findViewById(R.id.hasil20);
        resultLabel21 = (TextView) findViewById(R.id.hasil21);
        resultLabel22 = (TextView) findViewById(R.id.hasil22);
        resultLabel23 = (TextView) findViewById(R.id.hasil23);
        resultLabel24 = (TextView) findViewById(R.id.hasil24);
        resultLabel25 = (TextView) findViewById(R.id.hasil25);
        resultLabel26 = (TextView) findViewById(R.id.hasil26);
        resultLabel27 = (TextView) findViewById(R.id.hasil27);
        resultLabel28 = (TextView) findViewById(R.id.hasil28);
        resultLabel29 = (TextView) findViewById(R.id.hasil29);
        resultLabel30 = (TextView) findViewById(R.id.hasil30);
        resultLabel31 = (TextView) findViewById(R.id.hasil31);
        resultLabel32 = (TextView) findViewById(R.id.hasil32);
        resultLabel33 = (TextView) findViewById(R.id.hasil33);
        resultLabel34 = (TextView) findViewById(R.id.hasil34);
        resultLabel35 = (TextView) findViewById(R.id.hasil35);
        resultLabel36 = (TextView) findViewById(R.id.hasil36);
        resultLabel37 = (TextView) findViewById(R.id.hasil37);
        resultLabel38 = (TextView) findViewById(R.id.hasil38);
        resultLabel39 = (TextView) findViewById(R.id.hasil39);
        resultLabel40 = (TextView) findViewById(R.id.hasil40);
        resultLabel41 = (TextView) findViewById(R.id.hasil41);
        resultLabel42 = (TextView) findViewById(R.id.hasil42);
        resultLabel43 = (TextView) findViewById(R.id.hasil43);
        resultLabel44 = (TextView) findViewById(R.id.hasil44);
        resultLabel45 = (TextView) findViewById(R.id.hasil45);
        resultLabel46 = (TextView) findViewById(R.id.hasil46);
        resultLabel47 = (TextView) findViewById(R.id.hasil47);
        resultLabel48 = (TextView) findViewById(R.id.hasil48);
        resultLabel49 = (TextView) findViewById(R.id.hasil49);
        resultLabel50 = (TextView) findViewById(R.id.hasil50);
        resultLabel51 = (TextView) findViewById(R.id.hasil51);

        // Starts the Mobile Ads SDK for this context. AdInitListener, built with the int 3, is the
        // completion listener that the SDK calls when initialization finishes.
        MobileAds.initialize(this, new AdInitListener(3));
        BaseAdView adView;
        // The view is held as BaseAdView because loadAd is declared there. The cast to AdView
        // throws if banner_adView is some other view type, and a missing id makes loadAd throw a
        // null pointer error.
        adView = (AdView) findViewById(R.id.banner_adView);

        AdRequest.Builder adConfig;
        adConfig = new AdRequest.Builder();
        AdRequest adRequest;
        // An AdRequest built from a fresh builder with nothing set carries only the SDK defaults,
        // with no keywords or extras.
        adRequest = adConfig.build();

        // Loading is asynchronous. The banner fills in later, and onCreate continues without
        // waiting for it.
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new AdInitListener(3));
        // The interstitial gets its own freshly built AdRequest rather than reusing the banner's
        // adRequest.
        AdRequest.Builder interstitialAdRequestConfig;
        interstitialAdRequestConfig = new AdRequest.Builder();
        AdRequest interstitialRequest;
        interstitialRequest = interstitialAdRequestConfig.build();

        // The ad unit id comes from the string resource Sisipan_ID. The load runs asynchronously,
        // and its result goes to AdLoadCallback6, built with this activity and 19, not to a return
        // value here.
        InterstitialAd.load(this, getString(R.string.Sisipan_ID), interstitialRequest, new AdLoadCallback6(this, 19));
        // Both answer buttons use the same AnswerCheckListener class with this activity. The int
        // argument, 0 here and 1 for secondButton, is the only difference between them.
        firstButton.setOnClickListener(new AnswerCheckListener(this, 0));

        secondButton.setOnClickListener(new AnswerCheckListener(this, 1));

        // The file name is fixed for this screen. With MODE_PRIVATE, the data is readable only by
        // this app.
        preferences = getSharedPreferences("SharedPreferences_kelas1_uts_pkn_semester_2", Context.MODE_PRIVATE);

        // The third button is wired last, with SaveGradeListener receiving this activity and 28.
        // Since clicks arrive only after onCreate returns, preferences is already set when it
        // runs.
        thirdButton.setOnClickListener(new SaveGradeListener(this, 28));
    }

    /**
     * The public void signature with a single View parameter matches what an android:onClick
     * layout attribute needs. The body is empty, so any click routed here has no effect.
     */
    public void klik(View v) {
    }

    /**
     * super here is bound at compile time to BaseActivity's onBackPressed, so this call never
     * reaches the override above and cannot show the interstitial again.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
