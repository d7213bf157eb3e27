/*
 * Builds a screen from one layout with twenty radio groups, sixty radio buttons, forty-one text
 * labels and three buttons, and keeps every view in a public field so listener objects handed this
 * activity can reach them. onCreate inflates the layout, looks up each view, starts a banner ad
 * and an interstitial load, opens a private preferences file and attaches listeners to the three
 * buttons. Clicks only arrive after onCreate returns, so every lookup and the preferences handle
 * exist by then. A back press shows the interstitial ad if one is held, otherwise it closes the
 * screen normally.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventHandler;
import app.quiz.AdLoadCallback3;
import app.quiz.AnswerClickListener7;
import app.quiz.InitListener;
import app.quiz.RecapSaveClickListener;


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
 * onCreate calls BaseActivity's version first. The state lives in public fields rather than locals
 * because the listeners and ad callbacks built in onCreate are separate objects that receive only
 * a reference to this activity.
 */
public class soal_oh_penjumlahan_level_6 extends BaseActivity {

    // The save listener copies the total's text here before storing it.
    public String recapScore;
    /**
     * Public and never assigned inside this class, so it stays null unless an object holding this
     * activity sets it, and only then does onBackPressed show an ad.
     */
    public InterstitialAd interstitialAd;

    /**
     * With an ad held, the ad is shown, AdEventHandler (given this activity and 12) becomes its
     * content callback, and super is not called, so the screen stays open. With no ad, back
     * behaves as usual.
     */
    @Override
    public final void onBackPressed() {
        // This null check alone picks between the two paths.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 12));
        } else {
            super.onBackPressed();
        }
    }

    // Lets the ad callback fall through to the default back behaviour.
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_level_6 activity) {
        // Goes through the private helper because super.onBackPressed() can only be invoked from
        // inside the instance's own methods, not from a static method or another object.
        activity.superOnBackPressed();
    }

    /**
     * The first two share one listener class told apart by the index 0 or 1; the third gets the
     * save listener.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;

    /**
     * Twenty groups, each found by a matching id in onCreate; they stay null until then.
     */
    public RadioGroup answerGroup01;
    public RadioGroup answerGroup02;
    public RadioGroup answerGroup03;
    public RadioGroup answerGroup04;
    public RadioGroup answerGroup05;
    public RadioGroup answerGroup06;
    public RadioGroup answerGroup07;
    public RadioGroup answerGroup08;
    public RadioGroup answerGroup09;
    public RadioGroup answerGroup10;
    public RadioGroup answerGroup11;
    public RadioGroup answerGroup12;
    public RadioGroup answerGroup13;
    public RadioGroup answerGroup14;

    public RadioGroup answerGroup15;
    public RadioGroup answerGroup16;
    public RadioGroup answerGroup17;
    public RadioGroup answerGroup18;
    public RadioGroup answerGroup19;
    public RadioGroup answerGroup20;

    /**
     * Nineteen public doubles starting at zero; as instance fields they start at zero again for
     * every new activity instance and are not restored from saved state.
     */
    public double valueK = 0;
    public double valueL = 0;
    public double valueM = 0;
    public double valueN = 0;
    public double valueO = 0;
    public double valueP = 0;
    public double valueQ = 0;
    public double valueR = 0;
    public double valueS = 0;
    public double valueT = 0;

    public double valueU = 0;
    public double valueV = 0;
    public double valueW = 0;
    public double valueX = 0;
    public double valueY = 0;
    public double valueZ = 0;
    public double valueA = 0;
    public double valueB = 0;
    public double valueC = 0;

    /**
     * Static and final, so it is a compile-time constant shared by all instances and cannot be
     * changed by listeners.
     */
    public static final int initialScore = 0;

    /**
     * Sixty buttons declared in threes, a count that gives three per group across the twenty
     * groups.
     */
    public RadioButton optionButton01;
    public RadioButton optionButton02;
    public RadioButton optionButton03;

    public RadioButton optionButton04;
    public RadioButton optionButton05;
    public RadioButton optionButton06;

    public RadioButton optionButton07;
    public RadioButton optionButton08;
    public RadioButton optionButton09;

    public RadioButton optionButton10;
    public RadioButton optionButton11;
    public RadioButton optionButton12;

    public RadioButton optionButton13;
    public RadioButton optionButton14;
    public RadioButton optionButton15;

    public RadioButton optionButton16;
    public RadioButton optionButton17;
    public RadioButton optionButton18;

    public RadioButton optionButton19;
    public RadioButton optionButton20;
    public RadioButton optionButton21;

    public RadioButton optionButton22;
    public RadioButton optionButton23;
    public RadioButton optionButton24;

    public RadioButton optionButton25;
    public RadioButton optionButton26;
    public RadioButton optionButton27;

    public RadioButton optionButton28;
    public RadioButton optionButton29;
    public RadioButton optionButton30;

    public RadioButton optionButton31;
    public RadioButton optionButton32;
    public RadioButton optionButton33;

    public RadioButton optionButton34;
    public RadioButton optionButton35;
    public RadioButton optionButton36;

    public RadioButton optionButton37;
    public RadioButton optionButton38;
    public RadioButton optionButton39;

    public RadioButton optionButton40;
    public RadioButton optionButton41;
    public RadioButton optionButton42;

    public RadioButton optionButton43;
    public RadioButton optionButton44;
    public RadioButton optionButton45;

    public RadioButton optionButton46;
    public RadioButton optionButton47;
    public RadioButton optionButton48;

    public RadioButton optionButton49;
    public RadioButton optionButton50;
    public RadioButton optionButton51;

    public RadioButton optionButton52;
    public RadioButton optionButton53;
    public RadioButton optionButton54;

    public RadioButton optionButton55;
    public RadioButton optionButton56;
    public RadioButton optionButton57;

    public RadioButton optionButton58;
    public RadioButton optionButton59;
    public RadioButton optionButton60;

    /**
     * Forty-one labels; all are looked up in onCreate, with answerLabel41 last.
     */
    public TextView answerLabel01;
    public TextView answerLabel02;
    public TextView answerLabel03;
    public TextView answerLabel04;
    public TextView answerLabel05;
    public TextView answerLabel06;
    public TextView answerLabel07;
    public TextView answerLabel08;
    public TextView answerLabel09;
    public TextView answerLabel10;
    public TextView answerLabel11;
    public TextView answerLabel12;
    public TextView answerLabel13;
    public TextView answerLabel14;
    public TextView answerLabel15;
    public TextView answerLabel16;
    public TextView answerLabel17;
    public TextView answerLabel18;
    public TextView answerLabel19;
    public TextView answerLabel20;
    public TextView answerLabel21;
    public TextView answerLabel22;
    public TextView answerLabel23;
    public TextView answerLabel24;
    public TextView answerLabel25;
    public TextView answerLabel26;
    public TextView answerLabel27;
    public TextView answerLabel28;
    public TextView answerLabel29;
    public TextView answerLabel30;
    public TextView answerLabel31;
    public TextView answerLabel32;
    public TextView answerLabel33;
    public TextView answerLabel34;
    public TextView answerLabel35;
    public TextView answerLabel36;
    public TextView answerLabel37;
    public TextView answerLabel38;
    public TextView answerLabel39;
    public TextView answerLabel40;
    public TextView answerLabel41;

    /**
     * Public and not assigned in this class, so it holds null unless another object writes it.
     */
    public String storedText;

    /**
     * Null until onCreate opens the file; any code touching it earlier would throw
     * NullPointerException.
     */
    public SharedPreferences preferences;

    /**
     * The order matters: super first, then the layout, then lookups, ads, preferences and
     * listeners, all before the first click can be delivered.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call; without an inflated layout each lookup returns
        // null.
        setContentView(R.layout.activity_soal_oh_penjumlahan_level_6);

        // The casts accept null, so an id missing from the layout does not fail here and only
        // shows up later as a NullPointerException where the field is used.
        firstButton = (Button) findViewById(R.id.first_button);
        secondButton = (Button) findViewById(R.id.second_button);
        thirdButton = (Button) findViewById(R.id.third_button);

        // The lookups are independent, so starting at group 03 and finishing with 01 and 02 gives
        // the same result as numeric order.
        answerGroup03 = (RadioGroup) findViewById(R.id.answerGroup03);
        answerGroup04 = (RadioGroup) findViewById(R.id.answerGroup04);
        answerGroup05 = (RadioGroup) findViewById(R.id.answerGroup05);
        answerGroup06 = (RadioGroup) findViewById(R.id.answerGroup06);
        answerGroup07 = (RadioGroup) findViewById(R.id.answerGroup07);
        answerGroup08 = (RadioGroup) findViewById(R.id.answerGroup08);
        answerGroup09 = (RadioGroup) findViewById(R.id.answerGroup09);
        answerGroup10 = (RadioGroup) findViewById(R.id.answerGroup10);
        answerGroup11 = (RadioGroup) findViewById(R.id.answerGroup11);
        answerGroup12 = (RadioGroup) findViewById(R.id.answerGroup12);
        answerGroup13 = (RadioGroup) findViewById(R.id.answerGroup13);
        answerGroup14 = (RadioGroup) findViewById(R.id.answerGroup14);
        answerGroup15 = (RadioGroup) findViewById(R.id.answerGroup15);
        answerGroup16 = (RadioGroup) findViewById(R.id.answerGroup16);
        answerGroup17 = (RadioGroup) findViewById(R.id.answerGroup17);
        answerGroup18 = (RadioGroup) findViewById(R.id.answerGroup18);
        answerGroup19 = (RadioGroup) findViewById(R.id.answerGroup19);
        answerGroup20 = (RadioGroup) findViewById(R.id.answerGroup20);
        answerGroup01 = (RadioGroup) findViewById(R.id.answerGroup01);
        answerGroup02 = (RadioGroup) findViewById(R.id.answerGroup02);

        // Looked up in the same threes as declared; a button of the wrong type under one of these
        // ids would throw ClassCastException here.
        optionButton01 = (RadioButton) findViewById(R.id.optionButton01);
        optionButton02 = (RadioButton) findViewById(R.id.optionButton02);
        optionButton03 = (RadioButton) findViewById(R.id.optionButton03);

        optionButton04 = (RadioButton) findViewById(R.id.optionButton04);
        optionButton05 = (RadioButton) findViewById(R.id.optionButton05);
        optionButton06 = (RadioButton) findViewById(R.id.optionButton06);

        optionButton07 = (RadioButton) findViewById(R.id.optionButton07);
        optionButton08 = (RadioButton) findViewById(R.id.optionButton08);
        optionButton09 = (RadioButton) findViewById(R.id.optionButton09);

        optionButton10 = (RadioButton) findViewById(R.id.optionButton10);
        optionButton11 = (RadioButton) findViewById(R.id.optionButton11);
        optionButton12 = (RadioButton) findViewById(R.id.optionButton12);

        optionButton13 = (RadioButton) findViewById(R.id.optionButton13);
        optionButton14 = (RadioButton) findViewById(R.id.optionButton14);
        optionButton15 = (RadioButton) findViewById(R.id.optionButton15);

        optionButton16 = (RadioButton) findViewById(R.id.optionButton16);
        optionButton17 = (RadioButton) findViewById(R.id.optionButton17);
        optionButton18 = (RadioButton) findViewById(R.id.optionButton18);

        optionButton19 = (RadioButton) findViewById(R.id.optionButton19);
        optionButton20 = (RadioButton) findViewById(R.id.optionButton20);
        optionButton21 = (RadioButton) findViewById(R.id.optionButton21);

        optionButton22 = (RadioButton) findViewById(R.id.optionButton22);
        optionButton23 = (RadioButton) findViewById(R.id.optionButton23);
        optionButton24 = (RadioButton) findViewById(R.id.optionButton24);

        optionButton25 = (RadioButton) findViewById(R.id.optionButton25);
        optionButton26 = (RadioButton) findViewById(R.id.optionButton26);
        optionButton27 = (RadioButton) findViewById(R.id.optionButton27);

        optionButton28 = (RadioButton) findViewById(R.id.optionButton28);
        optionButton29 = (RadioButton) findViewById(R.id.optionButton29);
        optionButton30 = (RadioButton) findViewById(R.id.optionButton30);

        optionButton31 = (RadioButton) findViewById(R.id.optionButton31);
        optionButton32 = (RadioButton) findViewById(R.id.optionButton32);
        optionButton33 = (RadioButton) findViewById(R.id.optionButton33);

        optionButton34 = (RadioButton) findViewById(R.id.optionButton34);
        optionButton35 = (RadioButton) findViewById(R.id.optionButton35);
        optionButton36 = (RadioButton) findViewById(R.id.optionButton36);

        optionButton37 = (RadioButton) findViewById(R.id.optionButton37);
        optionButton38 = (RadioButton) findViewById(R.id.optionButton38);
        optionButton39 = (RadioButton) findViewById(R.id.optionButton39);

        optionButton40 = (RadioButton) findViewById(R.id.optionButton40);
        optionButton41 = (RadioButton) findViewById(R.id.optionButton41);
        optionButton42 = (RadioButton) findViewById(R.id.optionButton42);

        optionButton43 = (RadioButton) findViewById(R.id.optionButton43);
        optionButton44 = (RadioButton) findViewById(R.id.optionButton44);
        optionButton45 = (RadioButton) findViewById(R.id.optionButton45);

        optionButton46 = (RadioButton) findViewById(R.id.optionButton46);
        optionButton47 = (RadioButton) findViewById(R.id.optionButton47);
        optionButton48 = (RadioButton) findViewById(R.id.optionButton48);

        optionButton49 = (RadioButton) findViewById(R.id.optionButton49);
        optionButton50 = (RadioButton) findViewById(R.id.optionButton50);
        optionButton51 = (RadioButton) findViewById(R.id.optionButton51);

        optionButton52 = (RadioButton) findViewById(R.id.optionButton52);
        optionButton53 = (RadioButton) findViewById(R.id.optionButton53);
        optionButton54 = (RadioButton) findViewById(R.id.optionButton54);

        optionButton55 = (RadioButton) findViewById(R.id.optionButton55);
        optionButton56 = (RadioButton) findViewById(R.id.optionButton56);
        optionButton57 = (RadioButton) findViewById(R.id.optionButton57);

        optionButton58 = (RadioButton) findViewById(R.id.optionButton58);
        optionButton59 = (RadioButton) findViewById(R.id.optionButton59);
        optionButton60 = (RadioButton) findViewById(R.id.optionButton60);

        // Labels 21 to 40 come first, then 01 to 20, then 41; order does not change the outcome.
        answerLabel21 = (TextView) findViewById(R.id.answerLabel21);
        answerLabel22 = (TextView) findViewById(R.id.answerLabel22);
        answerLabel23 = (TextView) findViewById(R.id.answerLabel23);
        answerLabel24 = (TextView) findViewById(R.id.answerLabel24);
        answerLabel25 = (TextView) findViewById(R.id.answerLabel25);
        answerLabel26 = (TextView) findViewById(R.id.answerLabel26);
        answerLabel27 = (TextView) findViewById(R.id.answerLabel27);
        answerLabel28 = (TextView) findViewById(R.id.answerLabel28);
        answerLabel29 = (TextView) findViewById(R.id.answerLabel29);
        answerLabel30 = (TextView) findViewById(R.id.answerLabel30);
        answerLabel31 = (TextView) findViewById(R.id.answerLabel31);
        answerLabel32 = (TextView) findViewById(R.id.answerLabel32);
        answerLabel33 = (TextView) findViewById(R.id.answerLabel33);
        answerLabel34 = (TextView) findViewById(R.id.answerLabel34);
        answerLabel35 = (TextView) findViewById(R.id.answerLabel35);
        answerLabel36 = (TextView) findViewById(R.id.answerLabel36);
        answerLabel37 = (TextView) findViewById(R.id.answerLabel37);
        answerLabel38 = (TextView) findViewById(R.id.answerLabel38);
        answerLabel39 = (TextView) findViewById(R.id.answerLabel39);
        answerLabel40 = (TextView) findViewById(R.id.answerLabel40);
        answerLabel01 = (TextView) findViewById(R.id.answerLabel01);
        answerLabel02 = (TextView) findViewById(R.id.answerLabel02);
        answerLabel03 = (TextView) findViewById(R.id.answerLabel03);
        answerLabel04 = (TextView) findViewById(R.id.answerLabel04);
        answerLabel05 = (TextView) findViewById(R.id.answerLabel05);
        answerLabel06 = (TextView) findViewById(R.id.answerLabel06);
        answerLabel07 = (TextView) findViewById(R.id.answerLabel07);
        answerLabel08 = (TextView) findViewById(R.id.answerLabel08);
        answerLabel09 = (TextView) findViewById(R.id.answerLabel09);
        answerLabel10 = (TextView) findViewById(R.id.answerLabel10);
        answerLabel11 = (TextView) findViewById(R.id.answerLabel11);
        answerLabel12 = (TextView) findViewById(R.id.answerLabel12);
        answerLabel13 = (TextView) findViewById(R.id.answerLabel13);
        answerLabel14 = (TextView) findViewById(R.id.answerLabel14);
        answerLabel15 = (TextView) findViewById(R.id.answerLabel15);
        answerLabel16 = (TextView) findViewById(R.id.answerLabel16);
        answerLabel17 = (TextView) findViewById(R.id.answerLabel17);
        answerLabel18 = (TextView) findViewById(R.id.answerLabel18);
        answerLabel19 = (TextView) findViewById(R.id.answerLabel19);
        answerLabel20 = (TextView) findViewById(R.id.answerLabel20);
        answerLabel41 = (TextView) findViewById(R.id.answerLabel41);

        // The listener gets 10; the banner request below does not wait for initialization to
        // finish.
        MobileAds.initialize(this, new InitListener(10));

        // The layout must contain an AdView with this id; a missing view makes loadAd throw
        // NullPointerException and stops onCreate before any listener is attached.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        mAdView.loadAd(adRequest);

        MobileAds.initialize(this, new InitListener(10));

        // A separate request is built for the interstitial so it does not share a builder with the
        // banner request.
        AdRequest.Builder adRequestConfig1 = new AdRequest.Builder();
        AdRequest adRequest1 = adRequestConfig1.build();

        // Returns at once; the outcome arrives later through AdLoadCallback3, given this activity
        // and 5. The ad unit id is read from string resources, so it changes without touching this
        // code.
        InterstitialAd.load(this, this.getString(R.string.interstitial_unit_id), adRequest1,
                new AdLoadCallback3(this, 5));

        // Both listeners receive this activity, so they read the radio groups and labels through
        // its public fields; the second argument is all that tells the two apart.
        firstButton.setOnClickListener(new AnswerClickListener7(this, 0));
        secondButton.setOnClickListener(new AnswerClickListener7(this, 1));

        // Each activity uses its own file name, so its saved values do not mix with other screens.
        // MODE_PRIVATE limits access to this app. It is set here, before any click can reach the
        // save listener.
        preferences = this.getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_level_6",
                MODE_PRIVATE);

        // Attached last, after preferences is assigned, so by the time this button can be clicked
        // the listener finds an open preferences handle on the activity.
        thirdButton.setOnClickListener(new RecapSaveClickListener(this, 25));
    }

    /**
     * Public, void and taking one View, the signature Android needs for a method named in a layout
     * onClick attribute; the body is empty, so such a click does nothing.
     */
    public void klik(View view) {
    }

    /**
     * Private wrapper that makes the superclass back behaviour reachable from the static method
     * above while keeping it off the public surface.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
