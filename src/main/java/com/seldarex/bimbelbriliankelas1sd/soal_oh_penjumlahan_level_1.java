/*
 * Runs an addition quiz screen built on the same pattern as the other activity. onCreate inflates
 * the layout and binds 20 radio groups, 60 radio buttons and 41 labels into public fields. It
 * starts the banner and interstitial ads, then attaches listeners that receive this activity. Back
 * presses show a held interstitial and leave navigation to callSuperOnBackPressed, or go back at
 * once when no ad is held.
 */
package com.seldarex.bimbelbriliankelas1sd;

import app.quiz.AdEventHandler;
import app.quiz.AdLoadCallback3;
import app.quiz.InitListener;
import app.quiz.QuizSubmitListener;
import app.quiz.RecapSaveClickListener;

import android.content.SharedPreferences;
import android.os.Bundle;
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
 * Penjumlahan level 1: twenty questions of three options each. QuizSubmitListener checks (0) or
 * restarts (1) the quiz, RecapSaveClickListener (20) saves the score shown in label41 for the recap.
 */
public class soal_oh_penjumlahan_level_1 extends BaseActivity {
    public static final int initialCount = 0;
    /**
     * Null until assigned from outside this class; onBackPressed tests it to choose between
     * showing the ad and going back.
     */
    public InterstitialAd interstitialAd;
    /**
     * Twenty groups, with ids 1 to 18 and then 20 and 21 and no group 19; keep field names and ids
     * matched when adding or renaming.
     */
    public RadioGroup answerGroup1, answerGroup2, answerGroup3, answerGroup4, answerGroup5, answerGroup6, answerGroup7, answerGroup8, answerGroup9, answerGroup10, answerGroup11, answerGroup12, answerGroup13, answerGroup14, answerGroup15, answerGroup16, answerGroup17, answerGroup18, answerGroup20, answerGroup21;
    /**
     * Sixty buttons numbered in one flat sequence, 01 to 60; which group each belongs to is set by
     * the layout, not by this code.
     */
    public RadioButton choice01, choice02, choice03, choice04, choice05, choice06, choice07, choice08, choice09, choice10;
    public RadioButton choice11, choice12, choice13, choice14, choice15, choice16, choice17, choice18, choice19, choice20;
    public RadioButton choice21, choice22, choice23, choice24, choice25, choice26, choice27, choice28, choice29, choice30;
    public RadioButton choice31, choice32, choice33, choice34, choice35, choice36, choice37, choice38, choice39, choice40;
    public RadioButton choice41, choice42, choice43, choice44, choice45, choice46, choice47, choice48, choice49, choice50;
    public RadioButton choice51, choice52, choice53, choice54, choice55, choice56, choice57, choice58, choice59, choice60;
    /**
     * Forty-one labels, label01 to label41, bound by the same rule as the buttons.
     */
    public TextView label01, label02, label03, label04, label05, label06, label07, label08, label09, label10;
    public TextView label11, label12, label13, label14, label15, label16, label17, label18, label19, label20;
    public TextView label21, label22, label23, label24, label25, label26, label27, label28, label29, label30;
    public TextView label31, label32, label33, label34, label35, label36, label37, label38, label39, label40;
    public TextView label41;
    /**
     * Nineteen doubles, amount01 to amount19, that default to 0.0 as instance fields; nothing in
     * this class writes them.
     */
    public double amount01, amount02, amount03, amount04, amount05, amount06, amount07, amount08, amount09, amount10, amount11, amount12, amount13, amount14, amount15, amount16, amount17, amount18, amount19;
    /**
     * The only button kept in a field; the retry and save buttons are looked up inline in
     * onCreate.
     */
    public Button nextButton;
    public String recapScore;
    /**
     * Bound in onCreate; null before it.
     */
    public SharedPreferences preferences;

    /**
     * Static bridge for callbacks outside this class: it calls the private superOnBackPressed,
     * which can reach the platform back handling past the final override below.
     */
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_level_1 activity) {
        activity.superOnBackPressed();
    }

    /**
     * While an interstitial is held, this shows it and registers AdEventHandler with this activity
     * and 7 rather than going back; the back step then waits for callSuperOnBackPressed. With none
     * held, it navigates at once.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 7));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Sets the layout, binds views, starts the ads, then attaches listeners and opens preferences;
     * everything is in place before onCreate returns, so no click handler can see an unbound
     * field.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search this content view.
        setContentView(R.layout.soal_oh_penjumlahan_level_1);
        // Lookup order does not matter; each field only needs its id present in the layout, or it
        // stays null.
        answerGroup1 = findViewById(R.id.answerGroup1);
        answerGroup2 = findViewById(R.id.answerGroup2);
        answerGroup3 = findViewById(R.id.answerGroup3);
        answerGroup4 = findViewById(R.id.answerGroup4);
        answerGroup5 = findViewById(R.id.answerGroup5);
        answerGroup6 = findViewById(R.id.answerGroup6);
        answerGroup7 = findViewById(R.id.answerGroup7);
        answerGroup8 = findViewById(R.id.answerGroup8);
        answerGroup9 = findViewById(R.id.answerGroup9);
        answerGroup10 = findViewById(R.id.answerGroup10);
        answerGroup11 = findViewById(R.id.answerGroup11);
        answerGroup12 = findViewById(R.id.answerGroup12);
        answerGroup13 = findViewById(R.id.answerGroup13);
        answerGroup14 = findViewById(R.id.answerGroup14);
        answerGroup15 = findViewById(R.id.answerGroup15);
        answerGroup16 = findViewById(R.id.answerGroup16);
        answerGroup17 = findViewById(R.id.answerGroup17);
        answerGroup18 = findViewById(R.id.answerGroup18);
        answerGroup20 = findViewById(R.id.answerGroup20);
        answerGroup21 = findViewById(R.id.answerGroup21);
        choice01 = findViewById(R.id.choice01);
        choice02 = findViewById(R.id.choice02);
        choice03 = findViewById(R.id.choice03);
        choice04 = findViewById(R.id.choice04);
        choice05 = findViewById(R.id.choice05);
        choice06 = findViewById(R.id.choice06);
        choice07 = findViewById(R.id.choice07);
        choice08 = findViewById(R.id.choice08);
        choice09 = findViewById(R.id.choice09);
        choice10 = findViewById(R.id.choice10);
        choice11 = findViewById(R.id.choice11);
        choice12 = findViewById(R.id.choice12);
        choice13 = findViewById(R.id.choice13);
        choice14 = findViewById(R.id.choice14);
        choice15 = findViewById(R.id.choice15);
        choice16 = findViewById(R.id.choice16);
        choice17 = findViewById(R.id.choice17);
        choice18 = findViewById(R.id.choice18);
        choice19 = findViewById(R.id.choice19);
        choice20 = findViewById(R.id.choice20);
        choice21 = findViewById(R.id.choice21);
        choice22 = findViewById(R.id.choice22);
        choice23 = findViewById(R.id.choice23);
        choice24 = findViewById(R.id.choice24);
        choice25 = findViewById(R.id.choice25);
        choice26 = findViewById(R.id.choice26);
        choice27 = findViewById(R.id.choice27);
        choice28 = findViewById(R.id.choice28);
        choice29 = findViewById(R.id.choice29);
        choice30 = findViewById(R.id.choice30);
        choice31 = findViewById(R.id.choice31);
        choice32 = findViewById(R.id.choice32);
        choice33 = findViewById(R.id.choice33);
        choice34 = findViewById(R.id.choice34);
        choice35 = findViewById(R.id.choice35);
        choice36 = findViewById(R.id.choice36);
        choice37 = findViewById(R.id.choice37);
        choice38 = findViewById(R.id.choice38);
        choice39 = findViewById(R.id.choice39);
        choice40 = findViewById(R.id.choice40);
        choice41 = findViewById(R.id.choice41);
        choice42 = findViewById(R.id.choice42);
        choice43 = findViewById(R.id.choice43);
        choice44 = findViewById(R.id.choice44);
        choice45 = findViewById(R.id.choice45);
        choice46 = findViewById(R.id.choice46);
        choice47 = findViewById(R.id.choice47);
        choice48 = findViewById(R.id.choice48);
        choice49 = findViewById(R.id.choice49);
        choice50 = findViewById(R.id.choice50);
        choice51 = findViewById(R.id.choice51);
        choice52 = findViewById(R.id.choice52);
        choice53 = findViewById(R.id.choice53);
        choice54 = findViewById(R.id.choice54);
        choice55 = findViewById(R.id.choice55);
        choice56 = findViewById(R.id.choice56);
        choice57 = findViewById(R.id.choice57);
        choice58 = findViewById(R.id.choice58);
        choice59 = findViewById(R.id.choice59);
        choice60 = findViewById(R.id.choice60);
        // A label id missing from the layout leaves that field null without any error here.
        label01 = findViewById(R.id.label01);
        label02 = findViewById(R.id.label02);
        label03 = findViewById(R.id.label03);
        label04 = findViewById(R.id.label04);
        label05 = findViewById(R.id.label05);
        label06 = findViewById(R.id.label06);
        label07 = findViewById(R.id.label07);
        label08 = findViewById(R.id.label08);
        label09 = findViewById(R.id.label09);
        label10 = findViewById(R.id.label10);
        label11 = findViewById(R.id.label11);
        label12 = findViewById(R.id.label12);
        label13 = findViewById(R.id.label13);
        label14 = findViewById(R.id.label14);
        label15 = findViewById(R.id.label15);
        label16 = findViewById(R.id.label16);
        label17 = findViewById(R.id.label17);
        label18 = findViewById(R.id.label18);
        label19 = findViewById(R.id.label19);
        label20 = findViewById(R.id.label20);
        label21 = findViewById(R.id.label21);
        label22 = findViewById(R.id.label22);
        label23 = findViewById(R.id.label23);
        label24 = findViewById(R.id.label24);
        label25 = findViewById(R.id.label25);
        label26 = findViewById(R.id.label26);
        label27 = findViewById(R.id.label27);
        label28 = findViewById(R.id.label28);
        label29 = findViewById(R.id.label29);
        label30 = findViewById(R.id.label30);
        label31 = findViewById(R.id.label31);
        label32 = findViewById(R.id.label32);
        label33 = findViewById(R.id.label33);
        label34 = findViewById(R.id.label34);
        label35 = findViewById(R.id.label35);
        label36 = findViewById(R.id.label36);
        label37 = findViewById(R.id.label37);
        label38 = findViewById(R.id.label38);
        label39 = findViewById(R.id.label39);
        label40 = findViewById(R.id.label40);
        label41 = findViewById(R.id.label41);
        // nextButton must be found, since setOnClickListener is called on it directly below.
        nextButton = findViewById(R.id.nextButton);

        // The SDK is initialized before any ad request; InitListener gets only the integer 6.
        MobileAds.initialize(this, new InitListener(6));
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
        // The ad unit string comes from a resource looked up by raw integer id, so that id must
        // match a string resource in the build or getString throws Resources.NotFoundException.
        // The load is asynchronous and reports to AdLoadCallback3 with this activity and 0.
        InterstitialAd.load(this, getString(2131773699), new AdRequest.Builder().build(), new AdLoadCallback3(this, 0));

        nextButton.setOnClickListener(new QuizSubmitListener(this, 0));
        // The retry button is used straight from findViewById without a field; a missing id throws
        // a NullPointerException here and stops onCreate.
        findViewById(R.id.retryButton).setOnClickListener(new QuizSubmitListener(this, 1));
        // A MODE_PRIVATE file named after this activity, kept apart from the other quiz's file;
        // assigned before the save listener is attached and before onCreate returns.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_level_1", MODE_PRIVATE);
        // RecapSaveClickListener takes this activity and 20; the save button, like retry, must
        // exist in the layout or this call throws.
        findViewById(R.id.saveButton).setOnClickListener(new RecapSaveClickListener(this, 20));
    }

    /**
     * Runs Activity's default back handling, skipping the final override; private, so outside code
     * reaches it only through the static bridge.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
