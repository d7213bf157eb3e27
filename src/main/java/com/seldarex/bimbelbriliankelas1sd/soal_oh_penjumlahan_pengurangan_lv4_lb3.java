/*
 * Runs one quiz screen. onCreate inflates the layout, stores 25 answer groups, 75 options, 51
 * result labels and three buttons in public fields, starts a banner ad and an interstitial load,
 * and attaches listener classes from app.quiz to the buttons. Each listener is given this activity
 * and an integer, so the same listener class can serve several buttons. A back press shows the
 * interstitial if one is held. Otherwise, or when called through the static helper, it runs the
 * default back behaviour.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.InitListener;
import app.quiz.AdLoadCallback3;
import app.quiz.ActionClickListener;
import app.quiz.AnswerClickListener14;
import app.quiz.AdEventListener;


import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

/**
 * The fields are public. That lets the app.quiz listener classes, which are handed this activity,
 * reach them from their own package.
 */
public class soal_oh_penjumlahan_pengurangan_lv4_lb3 extends app.quiz.BaseActivity {
    /**
     * Stays null until the last steps of onCreate assign it.
     */
    public SharedPreferences preferences;
    /**
     * Twenty-four numeric slots, each starting at 0. Nothing in this class changes them.
     */
    public double expectedValue1 = 0;
    public double expectedValue2 = 0;
    public double expectedValue3 = 0;
    public double expectedValue4 = 0;
    public double expectedValue5 = 0;
    public double expectedValue6 = 0;
    public double expectedValue7 = 0;
    public double expectedValue8 = 0;
    public double expectedValue9 = 0;
    public double expectedValue10 = 0;
    public double expectedValue11 = 0;
    public double expectedValue12 = 0;
    public double expectedValue13 = 0;
    public double expectedValue14 = 0;
    public double expectedValue15 = 0;
    public double expectedValue16 = 0;
    public double expectedValue17 = 0;
    public double expectedValue18 = 0;
    public double expectedValue19 = 0;
    public double expectedValue20 = 0;
    public double expectedValue21 = 0;
    public double expectedValue22 = 0;
    public double expectedValue23 = 0;
    public double expectedValue24 = 0;
    /**
     * opt1 to opt75 from the layout are bound to option1 to option75 in the same order during
     * onCreate.
     */
    public RadioButton option1, option2, option3, option4, option5, option6, option7,
            option8, option9, option10, option11, option12, option13,
            option14, option15, option16,option17,option18, option19, option20,
            option21, option22, option23, option24, option25, option26,
            option27, option28, option29, option30, option31,
            option32, option33, option34, option35, option36, option37,
            option38, option39, option40, option41, option42,
            option43, option44, option45, option46, option47, option48,
            option49, option50, option51, option52, option53,
            option54, option55, option56, option57, option58, option59, option60,
            option61, option62, option63, option64, option65,
            option66, option67, option68, option69, option70, option71,
            option72, option73, option74, option75;

    /**
     * Twenty-five groups in all, split over two declarations. They are filled by matching
     * answerGroupN ids.
     */
    public RadioGroup answerGroup1, answerGroup2, answerGroup3,
            answerGroup4, answerGroup5, answerGroup6, answerGroup7, answerGroup8,
            answerGroup9, answerGroup10, answerGroup11, answerGroup12, answerGroup13,
            answerGroup14, answerGroup15, answerGroup16,answerGroup17,answerGroup18, answerGroup19, answerGroup20;
    public RadioGroup answerGroup21, answerGroup22, answerGroup23, answerGroup24, answerGroup25;

    /**
     * resultLabel1 to resultLabel51 span three declarations, with resultLabel26 declared on its
     * own. All of them are bound in onCreate to valContainer1 to valContainer51.
     */
    public TextView resultLabel1, resultLabel2, resultLabel3,
            resultLabel4, resultLabel5, resultLabel6, resultLabel7, resultLabel8,
            resultLabel9, resultLabel10, resultLabel11, resultLabel12, resultLabel13,
            resultLabel14, resultLabel15, resultLabel16,resultLabel17,resultLabel18, resultLabel19, resultLabel20,
            resultLabel21, resultLabel22, resultLabel23, resultLabel24, resultLabel25;
    public TextView resultLabel27, resultLabel28, resultLabel29,
            resultLabel30, resultLabel31, resultLabel32, resultLabel33, resultLabel34,
            resultLabel35, resultLabel36, resultLabel37, resultLabel38, resultLabel39,
            resultLabel40, resultLabel41, resultLabel42,resultLabel43,resultLabel44, resultLabel45, resultLabel46,
            resultLabel47, resultLabel48, resultLabel49, resultLabel50, resultLabel51;
    public TextView resultLabel26;
    public Button checkButton;
    public Button nextButton,submitButton;
    /**
     * Starts null and this class never assigns it, so any reader must expect null.
     */
    public String lastAnswer;
    /**
     * Set by no statement in this class. The back handler tests it for null before using it.
     */
    public InterstitialAd interstitialAd;
    /**
     * A compile-time constant 0 shared by every instance.
     */
    public static final int initialState = 0;

    // Lets listeners run the default back behaviour of this screen
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_pengurangan_lv4_lb3 activity) {
        // Calls the private wrapper instead of onBackPressed. This skips the interstitial check in
        // the override and always performs the plain back navigation.
        activity.superOnBackPressed();
    }

    /**
     * Back navigation depends on whether an interstitial is held.
     */
    @Override
    public void onBackPressed() {
        // Holding an ad means back does not leave the screen here. Only the ad is shown, and any
        // later exit has to come from elsewhere, such as the static helper.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The full-screen callback is registered right after show, with this activity and 0 as
            // its arguments.
            interstitialAd.setFullScreenContentCallback(new AdEventListener(this, 0));
        } else {
            // No interstitial is held, for example because the load has not finished or has
            // failed. In that case the default back behaviour runs at once.
            super.onBackPressed();
        }
    }
    /**
     * Lookups must come after setContentView, because findViewById searches the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //This method is executed first upon creating this screen
        super.onCreate(savedInstanceState);
        //Connects this screen with its layout
        setContentView(R.layout.activity_soal_oh_penjumlahan_pengurangan_lv4_lb3);
        // These three buttons are fetched by literal ids rather than R.id names. All three must be
        // found, because listeners are attached to them at the end of this method.
        checkButton = findViewById(2131231403);
        nextButton = findViewById(2131231401);
        submitButton = findViewById(2131231404);

        // Groups 8 to 20 are fetched before 1 to 7. Each lookup is independent, so the order has
        // no effect.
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
        answerGroup19 = findViewById(R.id.answerGroup19);
        answerGroup20 = findViewById(R.id.answerGroup20);
        answerGroup1 = findViewById(R.id.answerGroup1);
        answerGroup2 = findViewById(R.id.answerGroup2);
        answerGroup3 = findViewById(R.id.answerGroup3);
        answerGroup4 = findViewById(R.id.answerGroup4);
        answerGroup5 = findViewById(R.id.answerGroup5);
        answerGroup6 = findViewById(R.id.answerGroup6);
        answerGroup7 = findViewById(R.id.answerGroup7);
        // Groups 21 to 25 are fields like groups 1 to 20, so the check listener can reach them.
        answerGroup21 = findViewById(R.id.answerGroup21);
        answerGroup22 = findViewById(R.id.answerGroup22);
        answerGroup23 = findViewById(R.id.answerGroup23);
        answerGroup24 = findViewById(R.id.answerGroup24);
        answerGroup25 = findViewById(R.id.answerGroup25);

        // Each optN field takes the view with id optN, so option numbering follows the layout ids
        // one to one.
        option1 = findViewById(R.id.opt1);
        option2 = findViewById(R.id.opt2);
        option3 = findViewById(R.id.opt3);
        option4 = findViewById(R.id.opt4);
        option5 = findViewById(R.id.opt5);
        option6 = findViewById(R.id.opt6);
        option7 = findViewById(R.id.opt7);
        option8 = findViewById(R.id.opt8);
        option9 = findViewById(R.id.opt9);
        option10 = findViewById(R.id.opt10);
        option11 = findViewById(R.id.opt11);
        option12 = findViewById(R.id.opt12);
        option13 = findViewById(R.id.opt13);
        option14 = findViewById(R.id.opt14);
        option15 = findViewById(R.id.opt15);
        option16 = findViewById(R.id.opt16);
        option17 = findViewById(R.id.opt17);
        option18 = findViewById(R.id.opt18);
        option19 = findViewById(R.id.opt19);
        option20 = findViewById(R.id.opt20);
        option21 = findViewById(R.id.opt21);
        option22 = findViewById(R.id.opt22);
        option23 = findViewById(R.id.opt23);
        option24 = findViewById(R.id.opt24);
        option25 = findViewById(R.id.opt25);
        option26 = findViewById(R.id.opt26);
        option27 = findViewById(R.id.opt27);
        option28 = findViewById(R.id.opt28);
        option29 = findViewById(R.id.opt29);
        option30 = findViewById(R.id.opt30);
        option31 = findViewById(R.id.opt31);
        option32 = findViewById(R.id.opt32);
        option33 = findViewById(R.id.opt33);
        option34 = findViewById(R.id.opt34);
        option35 = findViewById(R.id.opt35);
        option36 = findViewById(R.id.opt36);
        option37 = findViewById(R.id.opt37);
        option38 = findViewById(R.id.opt38);
        option39 = findViewById(R.id.opt39);
        option40 = findViewById(R.id.opt40);
        option41 = findViewById(R.id.opt41);
        option42 = findViewById(R.id.opt42);
        option43 = findViewById(R.id.opt43);
        option44 = findViewById(R.id.opt44);
        option45 = findViewById(R.id.opt45);
        option46 = findViewById(R.id.opt46);
        option47 = findViewById(R.id.opt47);
        option48 = findViewById(R.id.opt48);
        option49 = findViewById(R.id.opt49);
        option50 = findViewById(R.id.opt50);
        option51 = findViewById(R.id.opt51);
        option52 = findViewById(R.id.opt52);
        option53 = findViewById(R.id.opt53);
        option54 = findViewById(R.id.opt54);
        option55 = findViewById(R.id.opt55);
        option56 = findViewById(R.id.opt56);
        option57 = findViewById(R.id.opt57);
        option58 = findViewById(R.id.opt58);
        option59 = findViewById(R.id.opt59);
        option60 = findViewById(R.id.opt60);
        option61 = findViewById(R.id.opt61);
        option62 = findViewById(R.id.opt62);
        option63 = findViewById(R.id.opt63);
        option64 = findViewById(R.id.opt64);
        option65 = findViewById(R.id.opt65);
        option66 = findViewById(R.id.opt66);
        option67 = findViewById(R.id.opt67);
        option68 = findViewById(R.id.opt68);
        option69 = findViewById(R.id.opt69);
        option70 = findViewById(R.id.opt70);
        option71 = findViewById(R.id.opt71);
        option72 = findViewById(R.id.opt72);
        option73 = findViewById(R.id.opt73);
        option74 = findViewById(R.id.opt74);
        option75 = findViewById(R.id.opt75);


        // resultLabelN maps to valContainerN for N from 1 to 51. That includes resultLabel26,
        // which is declared apart from the others.
        resultLabel1 = findViewById(R.id.valContainer1);
        resultLabel2 = findViewById(R.id.valContainer2);
        resultLabel3 = findViewById(R.id.valContainer3);
        resultLabel4 = findViewById(R.id.valContainer4);
        resultLabel5 = findViewById(R.id.valContainer5);
        resultLabel6 = findViewById(R.id.valContainer6);
        resultLabel7 = findViewById(R.id.valContainer7);
        resultLabel8 = findViewById(R.id.valContainer8);
        resultLabel9 = findViewById(R.id.valContainer9);
        resultLabel10 = findViewById(R.id.valContainer10);
        resultLabel11 = findViewById(R.id.valContainer11);
        resultLabel12 = findViewById(R.id.valContainer12);
        resultLabel13 = findViewById(R.id.valContainer13);
        resultLabel14 = findViewById(R.id.valContainer14);
        resultLabel15 = findViewById(R.id.valContainer15);
        resultLabel16 = findViewById(R.id.valContainer16);
        resultLabel17 = findViewById(R.id.valContainer17);
        resultLabel18 = findViewById(R.id.valContainer18);
        resultLabel19 = findViewById(R.id.valContainer19);
        resultLabel20 = findViewById(R.id.valContainer20);
        resultLabel21 = findViewById(R.id.valContainer21);
        resultLabel22 = findViewById(R.id.valContainer22);
        resultLabel23 = findViewById(R.id.valContainer23);
        resultLabel24 = findViewById(R.id.valContainer24);
        resultLabel25 = findViewById(R.id.valContainer25);
        resultLabel26 = findViewById(R.id.valContainer26);
        resultLabel27 = findViewById(R.id.valContainer27);
        resultLabel28 = findViewById(R.id.valContainer28);
        resultLabel29 = findViewById(R.id.valContainer29);
        resultLabel30 = findViewById(R.id.valContainer30);
        resultLabel31 = findViewById(R.id.valContainer31);
        resultLabel32 = findViewById(R.id.valContainer32);
        resultLabel33 = findViewById(R.id.valContainer33);
        resultLabel34 = findViewById(R.id.valContainer34);
        resultLabel35 = findViewById(R.id.valContainer35);
        resultLabel36 = findViewById(R.id.valContainer36);
        resultLabel37 = findViewById(R.id.valContainer37);
        resultLabel38 = findViewById(R.id.valContainer38);
        resultLabel39 = findViewById(R.id.valContainer39);
        resultLabel40 = findViewById(R.id.valContainer40);
        resultLabel41 = findViewById(R.id.valContainer41);
        resultLabel42 = findViewById(R.id.valContainer42);
        resultLabel43 = findViewById(R.id.valContainer43);
        resultLabel44 = findViewById(R.id.valContainer44);
        resultLabel45 = findViewById(R.id.valContainer45);
        resultLabel46 = findViewById(R.id.valContainer46);
        resultLabel47 = findViewById(R.id.valContainer47);
        resultLabel48 = findViewById(R.id.valContainer48);
        resultLabel49 = findViewById(R.id.valContainer49);
        resultLabel50 = findViewById(R.id.valContainer50);
        resultLabel51 = findViewById(R.id.valContainer51);


        // Initializes the Mobile Ads SDK with an InitListener built from 28. Then it requests a
        // banner for the layout's adView using a default request with no extra targeting.
        MobileAds.initialize(this,new InitListener(28));
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder requestConfig = new AdRequest.Builder();
        adView.loadAd(requestConfig.build());

        // The SDK is initialized again before the interstitial load. The ad unit id comes from the
        // string resource OH_PJPL_LV4.
        MobileAds.initialize(this,new InitListener(28));
        AdRequest.Builder requestConfig3 = new AdRequest.Builder();
        AdRequest adRequest3 = requestConfig3.build();
        // The load finishes asynchronously and reports to AdLoadCallback3, built from this
        // activity and 23. Until that happens interstitialAd stays as it was, so an early back
        // press takes the plain path.
        InterstitialAd.load(this, getString(R.string.OH_PJPL_LV4), adRequest3, new AdLoadCallback3(this, 23));

        // The check and next buttons share one listener class. The second argument, 0 or 1, tells
        // the two instances apart.
        checkButton.setOnClickListener(new AnswerClickListener14(this, 0));
        nextButton.setOnClickListener(new AnswerClickListener14(this, 1));

        // Opens a private preferences file named for this screen, so its keys stay apart from
        // other screens' files. The assignment runs before any click can be handled, because
        // onCreate finishes on the UI thread first.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv4_lb3", Context.MODE_PRIVATE);
        // The submit button gets a different listener class, built from 13. The preferences field
        // is already set when this runs.
        submitButton.setOnClickListener(new ActionClickListener(this, 13));
    }
    /**
     * Has the public void (View) shape that an XML onClick attribute requires. Calling it has no
     * effect.
     */
    public void klik(View v) {

    }

    /**
     * A private wrapper is needed because the static helper cannot invoke super on another
     * instance. Going through this method reaches the inherited back behaviour without passing the
     * ad check.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

}
