/*
 * Runs one quiz screen: onCreate inflates its layout, binds 25 radio groups, 75 radio buttons, 51
 * result labels and three buttons into public fields, shows a banner ad and requests an
 * interstitial ad. Clicks are handled by listener objects that receive this activity, so they
 * reach the screen's views and its preferences handle through these public fields. A back press
 * shows the interstitial once one has been stored in the field, and otherwise navigates back
 * normally. The static superOnBackPressed gives outside code the plain back navigation without
 * running the ad branch again.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventHandler;
import app.quiz.InitListener;
import app.quiz.AdLoadCallback3;
import app.quiz.AnswerCheckListener6;
import app.quiz.ActionClickListener;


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
 * Suppresses the lint hint that fields could be locals; several, such as the three buttons, are
 * only used inside onCreate.
 */
@SuppressWarnings("FieldCanBeLocal")
public class soal_oh_penjumlahan_pengurangan_lv1_lb2 extends app.quiz.BaseActivity {
    /**
     * Field suffixes do not follow the view ids in order: onCreate binds resultLabel24 to
     * resultText42, resultLabel27 to resultText24, resultLabel33 to resultText53, and so on. Look
     * up the findViewById call before assuming which on-screen label a field holds.
     */
    public TextView resultLabel01,resultLabel02,resultLabel03,resultLabel04,resultLabel05,resultLabel06,resultLabel07,resultLabel08,resultLabel09
            ,resultLabel10,resultLabel11,resultLabel12,resultLabel13,resultLabel14,resultLabel15,resultLabel16,resultLabel17,resultLabel18
            ,resultLabel19,resultLabel20,resultLabel21,resultLabel22,resultLabel23,resultLabel24,resultLabel25,resultLabel26,resultLabel27
            ,resultLabel28,resultLabel29,resultLabel30,resultLabel31,resultLabel32,resultLabel33,resultLabel34,resultLabel35,resultLabel36
            ,resultLabel37,resultLabel38,resultLabel39,resultLabel40,resultLabel41,resultLabel42,resultLabel43,resultLabel44,resultLabel45
            ,resultLabel46,resultLabel47,resultLabel48,resultLabel49,resultLabel50,resultLabel51;
    /**
     * Bound in onCreate to the views with ids button_hapus_green, button_submit_yellow and
     * button_close_red, in that order.
     */
    public Button actionButton1, actionButton2, actionButton3;
    public RadioGroup questionGroup01,questionGroup02,questionGroup03,questionGroup04,questionGroup05,questionGroup06,questionGroup07,questionGroup08
            ,questionGroup09,questionGroup10,questionGroup11,questionGroup12,questionGroup13,questionGroup14,questionGroup15,questionGroup16
            ,questionGroup17,questionGroup18,questionGroup19,questionGroup20;
    public RadioGroup questionGroup21,questionGroup22,questionGroup23,questionGroup24,questionGroup25;
    public RadioButton answerChoice01,answerChoice02,answerChoice03,answerChoice04,answerChoice05,answerChoice06,answerChoice07
            ,answerChoice08,answerChoice09,answerChoice10,answerChoice11,answerChoice12,answerChoice13,answerChoice14,answerChoice15
            ,answerChoice16,answerChoice17,answerChoice18,answerChoice19,answerChoice20,answerChoice21,answerChoice22,answerChoice23
            ,answerChoice24,answerChoice25,answerChoice26,answerChoice27,answerChoice28,answerChoice29,answerChoice30,answerChoice31
            ,answerChoice32,answerChoice33,answerChoice34,answerChoice35,answerChoice36,answerChoice37,answerChoice38,answerChoice39
            ,answerChoice40,answerChoice41,answerChoice42,answerChoice43,answerChoice44,answerChoice45,answerChoice46,answerChoice47
            ,answerChoice48,answerChoice49,answerChoice50,answerChoice51,answerChoice52,answerChoice53,answerChoice54,answerChoice55
            ,answerChoice56,answerChoice57,answerChoice58,answerChoice59,answerChoice60,answerChoice61,answerChoice62,answerChoice63
            ,answerChoice64,answerChoice65,answerChoice66,answerChoice67,answerChoice68,answerChoice69,answerChoice70,answerChoice71
            ,answerChoice72,answerChoice73,answerChoice74,answerChoice75;
    /**
     * INITIAL_VALUE is declared below these fields, which is legal because it is a static
     * compile-time constant and exists before any instance is built. Each field therefore starts
     * at the int 0 widened to 0.0.
     */
    public double value01 = INITIAL_VALUE,value02 = INITIAL_VALUE,value03 = INITIAL_VALUE,value04 = INITIAL_VALUE
            ,value05 = INITIAL_VALUE,value06 = INITIAL_VALUE,value07 = INITIAL_VALUE,value08 = INITIAL_VALUE
            ,value09 = INITIAL_VALUE,value10 = INITIAL_VALUE,value11 = INITIAL_VALUE,value12 = INITIAL_VALUE
            ,value13 = INITIAL_VALUE,value14 = INITIAL_VALUE,value15 = INITIAL_VALUE,value16 = INITIAL_VALUE
            ,value17 = INITIAL_VALUE,value18 = INITIAL_VALUE,value19 = INITIAL_VALUE,value20 = INITIAL_VALUE
            ,value21 = INITIAL_VALUE,value22 = INITIAL_VALUE,value23 = INITIAL_VALUE,value24 = INITIAL_VALUE;
    /**
     * Nothing in this class assigns this field, so it stays null until another object holding the
     * activity sets it. Until then onBackPressed takes the normal back path.
     */
    public InterstitialAd interstitialAd;
    /**
     * Assigned near the end of onCreate, so it is null for anything that runs earlier in that
     * method.
     */
    public SharedPreferences preferences;
    public static final int INITIAL_VALUE = 0;
    public String savedText;

    // Lets the ad callback fall back to the default back navigation.
    public static void superOnBackPressed(soal_oh_penjumlahan_pengurangan_lv1_lb2 activity) {
        activity.defaultOnBackPressed();
    }

    /**
     * The order inside this method matters: setContentView must run before any findViewById call,
     * or every lookup returns null and the listener wiring below would throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or the matching field stays null.
        setContentView(R.layout.soal_oh_penjumlahan_pengurangan_lv1_lb2);

        actionButton1 = findViewById(R.id.button_hapus_green);
        actionButton2 = findViewById(R.id.button_submit_yellow);
        actionButton3 = findViewById(R.id.button_close_red);

        questionGroup01 = findViewById(R.id.qR01);
        questionGroup02 = findViewById(R.id.qR02);
        questionGroup03 = findViewById(R.id.qR03);
        questionGroup04 = findViewById(R.id.qR04);
        questionGroup05 = findViewById(R.id.qR05);
        questionGroup06 = findViewById(R.id.qR06);
        questionGroup07 = findViewById(R.id.qR07);
        questionGroup08 = findViewById(R.id.qR08);
        questionGroup09 = findViewById(R.id.qR09);
        questionGroup10 = findViewById(R.id.qR10);
        questionGroup11 = findViewById(R.id.qR11);
        questionGroup12 = findViewById(R.id.qR12);
        questionGroup13 = findViewById(R.id.qR13);
        questionGroup14 = findViewById(R.id.qR14);
        questionGroup15 = findViewById(R.id.qR15);
        questionGroup16 = findViewById(R.id.qR16);
        questionGroup17 = findViewById(R.id.qR17);
        questionGroup18 = findViewById(R.id.qR18);
        questionGroup19 = findViewById(R.id.qR19);
        questionGroup20 = findViewById(R.id.qR20);
        questionGroup21 = findViewById(R.id.qR21);
        questionGroup22 = findViewById(R.id.qR22);
        questionGroup23 = findViewById(R.id.qR23);
        questionGroup24 = findViewById(R.id.qR24);
        questionGroup25 = findViewById(R.id.qR25);

        answerChoice01 = findViewById(R.id.radioAnswer01);
        answerChoice02 = findViewById(R.id.radioAnswer02);
        answerChoice03 = findViewById(R.id.radioAnswer03);
        answerChoice04 = findViewById(R.id.radioAnswer04);
        answerChoice05 = findViewById(R.id.radioAnswer05);
        answerChoice06 = findViewById(R.id.radioAnswer06);
        answerChoice07 = findViewById(R.id.radioAnswer07);
        answerChoice08 = findViewById(R.id.radioAnswer08);
        answerChoice09 = findViewById(R.id.radioAnswer09);
        answerChoice10 = findViewById(R.id.radioAnswer10);
        answerChoice11 = findViewById(R.id.radioAnswer11);
        answerChoice12 = findViewById(R.id.radioAnswer12);
        answerChoice13 = findViewById(R.id.radioAnswer13);
        answerChoice14 = findViewById(R.id.radioAnswer14);
        answerChoice15 = findViewById(R.id.radioAnswer15);
        answerChoice16 = findViewById(R.id.radioAnswer16);
        answerChoice17 = findViewById(R.id.radioAnswer17);
        answerChoice18 = findViewById(R.id.radioAnswer18);
        answerChoice19 = findViewById(R.id.radioAnswer19);
        answerChoice20 = findViewById(R.id.radioAnswer20);
        answerChoice21 = findViewById(R.id.radioAnswer21);
        answerChoice22 = findViewById(R.id.radioAnswer22);
        answerChoice23 = findViewById(R.id.radioAnswer23);
        answerChoice24 = findViewById(R.id.radioAnswer24);
        answerChoice25 = findViewById(R.id.radioAnswer25);
        answerChoice26 = findViewById(R.id.radioAnswer26);
        answerChoice27 = findViewById(R.id.radioAnswer27);
        answerChoice28 = findViewById(R.id.radioAnswer28);
        answerChoice29 = findViewById(R.id.radioAnswer29);
        answerChoice30 = findViewById(R.id.radioAnswer30);
        answerChoice31 = findViewById(R.id.radioAnswer31);
        answerChoice32 = findViewById(R.id.radioAnswer32);
        answerChoice33 = findViewById(R.id.radioAnswer33);
        answerChoice34 = findViewById(R.id.radioAnswer34);
        answerChoice35 = findViewById(R.id.radioAnswer35);
        answerChoice36 = findViewById(R.id.radioAnswer36);
        answerChoice37 = findViewById(R.id.radioAnswer37);
        answerChoice38 = findViewById(R.id.radioAnswer38);
        answerChoice39 = findViewById(R.id.radioAnswer39);
        answerChoice40 = findViewById(R.id.radioAnswer40);
        answerChoice41 = findViewById(R.id.radioAnswer41);
        answerChoice42 = findViewById(R.id.radioAnswer42);
        answerChoice43 = findViewById(R.id.radioAnswer43);
        answerChoice44 = findViewById(R.id.radioAnswer44);
        answerChoice45 = findViewById(R.id.radioAnswer45);
        answerChoice46 = findViewById(R.id.radioAnswer46);
        answerChoice47 = findViewById(R.id.radioAnswer47);
        answerChoice48 = findViewById(R.id.radioAnswer48);
        answerChoice49 = findViewById(R.id.radioAnswer49);
        answerChoice50 = findViewById(R.id.radioAnswer50);
        answerChoice51 = findViewById(R.id.radioAnswer51);
        answerChoice52 = findViewById(R.id.radioAnswer52);
        answerChoice53 = findViewById(R.id.radioAnswer53);
        answerChoice54 = findViewById(R.id.radioAnswer54);
        answerChoice55 = findViewById(R.id.radioAnswer55);
        answerChoice56 = findViewById(R.id.radioAnswer56);
        answerChoice57 = findViewById(R.id.radioAnswer57);
        answerChoice58 = findViewById(R.id.radioAnswer58);
        answerChoice59 = findViewById(R.id.radioAnswer59);
        answerChoice60 = findViewById(R.id.radioAnswer60);
        answerChoice61 = findViewById(R.id.radioAnswer61);
        answerChoice62 = findViewById(R.id.radioAnswer62);
        answerChoice63 = findViewById(R.id.radioAnswer63);
        answerChoice64 = findViewById(R.id.radioAnswer64);
        answerChoice65 = findViewById(R.id.radioAnswer65);
        answerChoice66 = findViewById(R.id.radioAnswer66);
        answerChoice67 = findViewById(R.id.radioAnswer67);
        answerChoice68 = findViewById(R.id.radioAnswer68);
        answerChoice69 = findViewById(R.id.radioAnswer69);
        answerChoice70 = findViewById(R.id.radioAnswer70);
        answerChoice71 = findViewById(R.id.radioAnswer71);
        answerChoice72 = findViewById(R.id.radioAnswer72);
        answerChoice73 = findViewById(R.id.radioAnswer73);
        answerChoice74 = findViewById(R.id.radioAnswer74);
        answerChoice75 = findViewById(R.id.radioAnswer75);

        resultLabel01 = findViewById(R.id.resultText01);
        resultLabel02 = findViewById(R.id.resultText02);
        resultLabel03 = findViewById(R.id.resultText03);
        resultLabel04 = findViewById(R.id.resultText04);
        resultLabel05 = findViewById(R.id.resultText05);
        resultLabel06 = findViewById(R.id.resultText06);
        resultLabel07 = findViewById(R.id.resultText07);
        resultLabel08 = findViewById(R.id.resultText08);
        resultLabel09 = findViewById(R.id.resultText09);
        resultLabel10 = findViewById(R.id.resultText10);
        resultLabel11 = findViewById(R.id.resultText11);
        resultLabel12 = findViewById(R.id.resultText12);
        resultLabel13 = findViewById(R.id.resultText13);
        resultLabel14 = findViewById(R.id.resultText14);
        resultLabel15 = findViewById(R.id.resultText15);
        resultLabel16 = findViewById(R.id.resultText16);
        resultLabel17 = findViewById(R.id.resultText17);
        resultLabel18 = findViewById(R.id.resultText18);
        resultLabel19 = findViewById(R.id.resultText19);
        resultLabel20 = findViewById(R.id.resultText20);
        resultLabel21 = findViewById(R.id.resultText21);
        resultLabel22 = findViewById(R.id.resultText22);
        resultLabel23 = findViewById(R.id.resultText23);
        // From here the field numbers and the resultText ids drift apart, and the four fields
        // resultLabel24, 25, 26 and 29 are bound last, to resultText42 through resultText45.
        resultLabel27 = findViewById(R.id.resultText24);
        resultLabel28 = findViewById(R.id.resultText25);
        resultLabel30 = findViewById(R.id.resultText26);
        resultLabel31 = findViewById(R.id.resultText27);
        resultLabel32 = findViewById(R.id.resultText28);
        resultLabel33 = findViewById(R.id.resultText53);
        resultLabel34 = findViewById(R.id.resultText54);
        resultLabel35 = findViewById(R.id.resultText55);
        resultLabel36 = findViewById(R.id.resultText56);
        resultLabel37 = findViewById(R.id.resultText57);
        resultLabel38 = findViewById(R.id.resultText58);
        resultLabel39 = findViewById(R.id.resultText29);
        resultLabel40 = findViewById(R.id.resultText30);
        resultLabel41 = findViewById(R.id.resultText31);
        resultLabel42 = findViewById(R.id.resultText32);
        resultLabel43 = findViewById(R.id.resultText33);
        resultLabel44 = findViewById(R.id.resultText34);
        resultLabel45 = findViewById(R.id.resultText35);
        resultLabel46 = findViewById(R.id.resultText36);
        resultLabel47 = findViewById(R.id.resultText37);
        resultLabel48 = findViewById(R.id.resultText38);
        resultLabel49 = findViewById(R.id.resultText39);
        resultLabel50 = findViewById(R.id.resultText40);
        resultLabel51 = findViewById(R.id.resultText41);
        resultLabel24 = findViewById(R.id.resultText42);
        resultLabel25 = findViewById(R.id.resultText43);
        resultLabel26 = findViewById(R.id.resultText44);
        resultLabel29 = findViewById(R.id.resultText45);

        // The banner request uses a default AdRequest with no extras. The InitListener gets only
        // the number 15, not this activity.
        MobileAds.initialize(this, new InitListener(15));
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder request = new AdRequest.Builder();
        AdRequest adRequest = request.build();
        adView.loadAd(adRequest);

        // MobileAds.initialize is called a second time here, again with a new InitListener(15),
        // before the interstitial request.
        MobileAds.initialize(this, new InitListener(15));
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest1 = adRequestConfig.build();
        // Loading is asynchronous and takes the ad unit id from string resources. The callback
        // receives this activity and the number 10, so a loaded ad reaches this screen only
        // through that object.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), adRequest1, new AdLoadCallback3(this, 10));

        // Both of these buttons use the same listener class, and the second argument, 0 or 1, is
        // the only difference. Clicks are dispatched after onCreate returns, so preferences is
        // already set when either listener runs.
        actionButton1.setOnClickListener(new AnswerCheckListener6(this, 0));
        actionButton2.setOnClickListener(new AnswerCheckListener6(this, 1));
        // MODE_PRIVATE keeps the file readable only by this app. The file name includes this
        // class's name, so each screen built this way gets its own file.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv1_lb2",MODE_PRIVATE);

        // The third button gets a different listener class. It is handed the activity and the
        // number 0.
        actionButton3.setOnClickListener(new ActionClickListener(this, 0));
    }

    /**
     * Has the public void method(View) shape that Android needs for a click handler named in
     * layout XML. Its body is empty, so such a click changes nothing here.
     */
    public void klik(View v) { }

    /**
     * Declared final, so subclasses cannot bypass the ad check.
     */
    @Override
    public final void onBackPressed() {
        // With a stored ad, this branch never calls super.onBackPressed. Leaving the screen after
        // the ad is left to the AdEventHandler, which is handed this activity.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The full-screen callback is attached right after show, on the same object. A new
            // AdEventHandler is created on every back press that reaches this branch.
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 17));
        } else {
            // No ad stored yet, because it failed to load, has not arrived, or was never set: fall
            // back to the platform's back behaviour straight away.
            super.onBackPressed();
        }
    }

    /**
     * Private wrapper around the superclass back behaviour. It skips this class's override, so the
     * interstitial check is not repeated, and it is reached from outside only through
     * superOnBackPressed.
     */
    private void defaultOnBackPressed() {
        super.onBackPressed();
    }

}
