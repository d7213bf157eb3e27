/*
 * Builds a quiz screen of 25 radio groups, each with three answer buttons, plus 25 answerView
 * labels, 25 scoreView labels and one more label, and passes its button clicks to listener
 * objects. onCreate does all setup in one pass: it inflates the layout, looks up every widget,
 * starts a banner and an interstitial ad load, attaches listeners to three buttons and opens a
 * SharedPreferences store. Widgets, the interstitial slot, the preferences and the double fields
 * are all public, so the listeners and ad callbacks, each given this activity, can reach them. The
 * back key either shows the interstitial held in its field or runs the default back action.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventHandler;
import app.quiz.InitListener;
import app.quiz.AdLoadCallback3;
import app.quiz.ActionClickListener;
import app.quiz.AnswerClickListener10;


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
 * Extends BaseActivity, so the super calls in onCreate and invokeSuperOnBackPressed run
 * BaseActivity's versions rather than Activity's directly.
 */
public class soal_oh_penjumlahan_pengurangan_lv2_lb3 extends BaseActivity {

    /**
     * In this class, every widget field is assigned only in onCreate, so each is null until
     * onCreate has run its findViewById step.
     */
    public RadioGroup answerGroupA0;
    public RadioButton option16a;
    public TextView scoreView23;
    public RadioGroup answerGroupB0;
    public RadioButton option16b;
    public TextView scoreView24;
    public RadioGroup answerGroupC0;
    public RadioButton option16c;
    public TextView scoreView25;
    public RadioGroup answerGroupD0;
    public RadioButton option17a;
    public TextView answerView1;
    public RadioGroup answerGroupE0;
    public RadioButton option17b;
    public TextView answerView2;
    public RadioGroup answerGroupF0;
    public RadioButton option17c;
    public TextView answerView3;
    public RadioGroup answerGroupG0;
    public RadioButton option18a;
    public TextView answerView4;
    public RadioButton option1a;
    public RadioButton option18b;
    public TextView answerView5;
    public RadioButton option1b;
    public RadioButton option18c;
    public TextView answerView6;
    /**
     * The one value onBackPressed checks: non-null turns the back key from leaving into showing
     * this ad.
     */
    public InterstitialAd interstitialAd;
    public RadioButton option1c;
    public RadioButton option19a;
    public TextView answerView7;
    public RadioButton option2a;
    public RadioButton option19b;
    public TextView answerView8;
    public RadioButton option2b;
    public RadioButton option19c;
    public TextView answerView9;
    public RadioButton option2c;
    public RadioButton option20a;
    public TextView answerView10;

    public RadioGroup answerGroupN0;
    public RadioButton option3a;
    public RadioButton option20b;
    public TextView answerView11;
    public RadioGroup answerGroupO0;
    public RadioButton option3b;
    public RadioButton option20c;
    public TextView answerView12;
    public RadioGroup answerGroupP0;
    public RadioButton option3c;
    public RadioButton option21a;
    public TextView answerView13;
    public RadioGroup answerGroupQ0;
    public RadioButton option4a;
    public RadioButton option21b;
    public TextView answerView14;
    public RadioGroup answerGroupR0;
    public RadioButton option4b;
    public RadioButton option21c;
    public TextView answerView15;
    public RadioGroup answerGroupS0;
    public RadioButton option4c;
    public RadioButton option22a;
    public TextView answerView16;
    public RadioGroup answerGroupT0;
    public RadioButton option5a;
    public RadioButton option22b;
    public TextView answerView17;
    public RadioGroup answerGroupU0;
    public RadioButton option5b;
    public RadioButton option22c;
    public TextView answerView18;
    public RadioGroup answerGroupV0;
    public RadioButton option5c;
    public RadioButton option23a;
    public TextView answerView19;
    public RadioGroup answerGroupW0;
    public RadioButton option6a;
    public RadioButton option23b;
    public TextView answerView20;
    public RadioGroup answerGroupX0;
    public RadioButton option6b;
    public RadioButton option23c;
    public TextView answerView21;
    public RadioGroup answerGroupY0;
    public RadioButton option6c;
    public RadioButton option24a;
    public TextView answerView22;
    public RadioGroup answerGroupZ0;
    /**
     * Declared together and looked up last in onCreate, after groups N0 to Z0 and A0 to G0, which
     * brings the group count to 25.
     */
    public RadioGroup answerGroupH0, answerGroupI0, answerGroupJ0, answerGroupK0, answerGroupL0;
    public RadioButton option7a;
    public RadioButton option24b;
    public TextView answerView23;
    public RadioButton option7b;
    public RadioButton option24c;
    public TextView answerView24;
    public RadioButton option7c;
    public RadioButton option25a;
    public TextView answerView25;
    public RadioButton option8a;
    public RadioButton option25b;
    public TextView labelC3;
    public RadioButton option8b;
    public RadioButton option25c;
    public RadioButton option8c;
    public TextView scoreView1;
    public RadioButton option9a;
    public TextView scoreView2;
    public RadioButton option9b;
    public TextView scoreView3;
    public RadioButton option9c;
    public TextView scoreView4;
    public Button actionButton0;
    /**
     * Java starts these 24 doubles, and the 24 totals below, at 0.0; being public, they can be
     * read and written by any object holding this activity.
     */
    public double finalValueK,finalValueL,finalValueM,finalValueN,finalValueO,finalValueP,finalValueQ,finalValueR,finalValueS,finalValueT,finalValueU,finalValueV,finalValueW,finalValueX,finalValueY,finalValueZ;
    public double finalValueA0,finalValueB0,finalValueC0,finalValueD0,finalValueE0,finalValueF0,finalValueG0,finalValueH0;
    public RadioButton option10a;
    public TextView scoreView5;
    public Button actionButton1;
    public RadioButton option10b;
    public TextView scoreView6;
    public Button actionButton2;
    public RadioButton option10c;
    public TextView scoreView7;
    /**
     * Null until the getSharedPreferences step near the end of onCreate.
     */
    public SharedPreferences prefs;
    public static final int initialValue = 0;
    public RadioButton option11a;
    public TextView scoreView8;
    public RadioButton option11b;
    public TextView scoreView9;
    public String savedText;
    public RadioButton option11c;
    public TextView scoreView10;
    public RadioButton option12a;
    public TextView scoreView11;
    public RadioButton option12b;
    public TextView scoreView12;
    public RadioButton option12c;
    public TextView scoreView13;
    public RadioButton option13a;
    public TextView scoreView14;
    public RadioButton option13b;
    public TextView scoreView15;
    public RadioButton option13c;
    public TextView scoreView16;
    public RadioButton option14a;
    public TextView scoreView17;
    public RadioButton option14b;
    public TextView scoreView18;
    public RadioButton option14c;
    public TextView scoreView19;
    public RadioButton option15a;
    public TextView scoreView20;
    public RadioButton option15b;
    public TextView scoreView21;
    public RadioButton option15c;
    public TextView scoreView22;
    public double total47, total48, total49, total50, total51, total52, total53, total54, total55, total56, total57, total58, total59, total510, total511, total512, total513, total514, total515, total516, total517, total518, total519, total520;

    // shows the loaded interstitial before leaving; leaves directly otherwise
    @Override
    public final void onBackPressed() {
        // The code in this class never sets interstitialAd, so it stays null and back leaves at once
        // unless something outside this class assigns it.
        if (interstitialAd != null) {
            // show takes the activity as the host for the full-screen ad; this branch does not
            // call super, so the screen stays open behind the ad.
            interstitialAd.show(this);
            // The event handler is given this activity and the code 22; this branch does not clear
            // interstitialAd, so a later back press still finds it non-null unless that handler or
            // another holder of the activity changes the field.
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 22));
        } else {
            invokeSuperOnBackPressed();
        }
    }

    
    /**
     * Super calls can only be made from inside the subclass, so this public method is the one way
     * for other objects to run the default back action. On the interstitialAd branch of
     * onBackPressed, super.onBackPressed is not called directly, so the screen only closes if this
     * method is reached.
     */
    public void invokeSuperOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Sets up the screen in a fixed order: content view, widget lookups, ads, click listeners,
     * preferences; it is final, so subclasses cannot replace this order.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view those lookups return
        // null and the first call on a widget, such as adView.loadAd, throws.
        setContentView(R.layout.soal_oh_penjumlahan_pengurangan_lv2_lb3);

        actionButton0 = findViewById(R.id.actionButton0);
        // Field numbers do not match the ids: actionButton1 is bound to actionButton00 and
        // actionButton2 to actionButton000, so renaming an id means editing these lines by id, not
        // by field name.
        actionButton1 = findViewById(R.id.actionButton00);
        actionButton2 = findViewById(R.id.actionButton000);

        answerGroupN0 = findViewById(R.id.answerGroupN0);
        answerGroupO0 = findViewById(R.id.answerGroupO0);
        answerGroupP0 = findViewById(R.id.answerGroupP0);
        answerGroupQ0 = findViewById(R.id.answerGroupQ0);
        answerGroupR0 = findViewById(R.id.answerGroupR0);
        answerGroupS0 = findViewById(R.id.answerGroupS0);
        answerGroupT0 = findViewById(R.id.answerGroupT0);
        answerGroupU0 = findViewById(R.id.answerGroupU0);
        answerGroupV0 = findViewById(R.id.answerGroupV0);

        answerGroupW0 = findViewById(R.id.answerGroupW0);
        answerGroupX0 = findViewById(R.id.answerGroupX0);
        answerGroupY0 = findViewById(R.id.answerGroupY0);
        answerGroupZ0 = findViewById(R.id.answerGroupZ0);
        answerGroupA0 = findViewById(R.id.answerGroupA0);
        answerGroupB0 = findViewById(R.id.answerGroupB0);
        answerGroupC0 = findViewById(R.id.answerGroupC0);
        answerGroupD0 = findViewById(R.id.answerGroupD0);
        answerGroupE0 = findViewById(R.id.answerGroupE0);
        answerGroupF0 = findViewById(R.id.answerGroupF0);
        answerGroupG0 = findViewById(R.id.answerGroupG0);

        // the groups of questions 21 to 25
        answerGroupH0 = findViewById(R.id.answerGroupH0);
        answerGroupI0 = findViewById(R.id.answerGroupI0);
        answerGroupJ0 = findViewById(R.id.answerGroupJ0);
        answerGroupK0 = findViewById(R.id.answerGroupK0);
        answerGroupL0 = findViewById(R.id.answerGroupL0);

        // The 75 answer buttons take ids in one running letter sequence: H0 to Z0 (19 ids), A1L to
        // H1L (8), II1L to ZZ1L (18), AAA1L to ZZZ1L (26), then A2L to D2L (4), which is 75 ids,
        // three per question; the letter in a button id has no link to the RadioGroup id with the
        // same letter.
        option1a = findViewById(R.id.answerButtonH0);
        option1b = findViewById(R.id.answerButtonI0);
        option1c = findViewById(R.id.answerButtonJ0);

        option2a = findViewById(R.id.answerButtonK0);
        option2b = findViewById(R.id.answerButtonL0);
        option2c = findViewById(R.id.answerButtonM0);

        option3a = findViewById(R.id.answerButtonN0);
        option3b = findViewById(R.id.answerButtonO0);
        option3c = findViewById(R.id.answerButtonP0);

        option4a = findViewById(R.id.answerButtonQ0);
        option4b = findViewById(R.id.answerButtonR0);
        option4c = findViewById(R.id.answerButtonS0);

        option5a = findViewById(R.id.answerButtonT0);
        option5b = findViewById(R.id.answerButtonU0);
        option5c = findViewById(R.id.answerButtonV0);

        option6a = findViewById(R.id.answerButtonW0);
        option6b = findViewById(R.id.answerButtonX0);
        option6c = findViewById(R.id.answerButtonY0);

        option7a = findViewById(R.id.answerButtonZ0);
        option7b = findViewById(R.id.answerButtonA1L);
        option7c = findViewById(R.id.answerButtonB1L);

        option8a = findViewById(R.id.answerButtonC1L);
        option8b = findViewById(R.id.answerButtonD1L);
        option8c = findViewById(R.id.answerButtonE1L);

        option9a = findViewById(R.id.answerButtonF1L);
        option9b = findViewById(R.id.answerButtonG1L);
        option9c = findViewById(R.id.answerButtonH1L);

        option10a = findViewById(R.id.answerButtonII1L);
        option10b = findViewById(R.id.answerButtonJJ1L);
        option10c = findViewById(R.id.answerButtonKK1L);

        option11a = findViewById(R.id.answerButtonLL1L);
        option11b = findViewById(R.id.answerButtonMM1L);
        option11c = findViewById(R.id.answerButtonNN1L);

        option12a = findViewById(R.id.answerButtonOO1L);
        option12b = findViewById(R.id.answerButtonPP1L);
        option12c = findViewById(R.id.answerButtonQQ1L);

        option13a = findViewById(R.id.answerButtonRR1L);
        option13b = findViewById(R.id.answerButtonSS1L);
        option13c = findViewById(R.id.answerButtonTT1L);

        option14a = findViewById(R.id.answerButtonUU1L);
        option14b = findViewById(R.id.answerButtonVV1L);
        option14c = findViewById(R.id.answerButtonWW1L);

        option15a = findViewById(R.id.answerButtonXX1L);
        option15b = findViewById(R.id.answerButtonYY1L);
        option15c = findViewById(R.id.answerButtonZZ1L);

        option16a = findViewById(R.id.answerButtonAAA1L);
        option16b = findViewById(R.id.answerButtonBBB1L);
        option16c = findViewById(R.id.answerButtonCCC1L);

        option17a = findViewById(R.id.answerButtonDDD1L);
        option17b = findViewById(R.id.answerButtonEEE1L);
        option17c = findViewById(R.id.answerButtonFFF1L);

        option18a = findViewById(R.id.answerButtonGGG1L);
        option18b = findViewById(R.id.answerButtonHHH1L);
        option18c = findViewById(R.id.answerButtonIII1L);

        option19a = findViewById(R.id.answerButtonJJJ1L);
        option19b = findViewById(R.id.answerButtonKKK1L);
        option19c = findViewById(R.id.answerButtonLLL1L);


        option20a = findViewById(R.id.answerButtonMMM1L);
        option20b = findViewById(R.id.answerButtonNNN1L);
        option20c = findViewById(R.id.answerButtonOOO1L);

        option21a = findViewById(R.id.answerButtonPPP1L);
        option21b = findViewById(R.id.answerButtonQQQ1L);
        option21c = findViewById(R.id.answerButtonRRR1L);


        option22a = findViewById(R.id.answerButtonSSS1L);
        option22b = findViewById(R.id.answerButtonTTT1L);
        option22c = findViewById(R.id.answerButtonUUU1L);

        option23a = findViewById(R.id.answerButtonVVV1L);
        option23b = findViewById(R.id.answerButtonWWW1L);
        option23c = findViewById(R.id.answerButtonXXX1L);

        option24a = findViewById(R.id.answerButtonYYY1L);
        option24b = findViewById(R.id.answerButtonZZZ1L);
        option24c = findViewById(R.id.answerButtonA2L);

        option25a = findViewById(R.id.answerButtonB2L);
        option25b = findViewById(R.id.answerButtonC2L);
        option25c = findViewById(R.id.answerButtonD2L);


        // The answer labels run labelD2L to labelZ2L for answerView1 to answerView23 (23 ids),
        // then wrap to labelA3 and labelB3 for answerView24 and answerView25.
        answerView1 = findViewById(R.id.labelD2L);
        answerView2 = findViewById(R.id.labelE2L);
        answerView3 = findViewById(R.id.labelF2L);
        answerView4 = findViewById(R.id.labelG2L);
        answerView5 = findViewById(R.id.labelH2L);
        answerView6 = findViewById(R.id.labelI2L);
        answerView7 = findViewById(R.id.labelJ2L);
        answerView8 = findViewById(R.id.labelK2L);
        answerView9 = findViewById(R.id.labelL2L);
        answerView10 = findViewById(R.id.labelM2L);
        answerView11 = findViewById(R.id.labelN2L);
        answerView12 = findViewById(R.id.labelO2L);
        answerView13 = findViewById(R.id.labelP2L);
        answerView14 = findViewById(R.id.labelQ2L);
        answerView15 = findViewById(R.id.labelR2L);
        answerView16 = findViewById(R.id.labelS2L);
        answerView17 = findViewById(R.id.labelT2L);
        answerView18 = findViewById(R.id.labelU2L);
        answerView19 = findViewById(R.id.labelV2L);
        answerView20 = findViewById(R.id.labelW2L);
        answerView21 = findViewById(R.id.labelX2L);
        answerView22 = findViewById(R.id.labelY2L);
        answerView23 = findViewById(R.id.labelZ2L);
        answerView24 = findViewById(R.id.labelA3);
        answerView25 = findViewById(R.id.labelB3);
        // Score labels use a double-L suffix and start one letter later than the answer labels:
        // scoreView1 is labelE2LL while answerView1 is labelD2L.
        scoreView1 = findViewById(R.id.labelE2LL);
        scoreView2 = findViewById(R.id.labelF2LL);
        scoreView3 = findViewById(R.id.labelG2LL);
        scoreView4 = findViewById(R.id.labelH2LL);
        scoreView5 = findViewById(R.id.labelI2LL);
        scoreView6 = findViewById(R.id.labelJ2LL);
        scoreView7 = findViewById(R.id.labelK2LL);
        scoreView8 = findViewById(R.id.labelL2LL);
        scoreView9 = findViewById(R.id.labelM2LL);
        scoreView10 = findViewById(R.id.labelN2LL);
        scoreView11 = findViewById(R.id.labelO2LL);
        scoreView12 = findViewById(R.id.labelP2LL);
        scoreView13 = findViewById(R.id.labelQ2LL);
        scoreView14 = findViewById(R.id.labelR2LL);
        scoreView15 = findViewById(R.id.labelS2LL);
        scoreView16 = findViewById(R.id.labelT2LL);
        scoreView17 = findViewById(R.id.labelU2LL);
        scoreView18 = findViewById(R.id.labelV2LL);
        scoreView19 = findViewById(R.id.labelW2LL);
        scoreView20 = findViewById(R.id.labelX2LL);
        scoreView21 = findViewById(R.id.labelY2LL);
        scoreView22 = findViewById(R.id.labelZ2LL);
        // The last three score labels wrap to labelA2L, labelB2L and labelC2L, the single-L ids
        // just before the answer labels' range, which starts at labelD2L, so the two sets do not
        // collide.
        scoreView23 = findViewById(R.id.labelA2L);
        scoreView24 = findViewById(R.id.labelB2L);
        scoreView25 = findViewById(R.id.labelC2L);
        // labelC3 continues the answer-label sequence after labelB3 but is not one of the 25
        // answerView fields.
        labelC3 = findViewById(R.id.labelC3);

        // Starts SDK initialization; its completion is reported later to the InitListener given
        // code 20, and the banner load below is issued without waiting for that callback.
        MobileAds.initialize(this, new InitListener(20));
        // If the layout has no view with this id, adView is null and loadAd throws during
        // onCreate.
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder bannerConfig = new AdRequest.Builder();
        AdRequest adRequest = bannerConfig.build();
        // The banner request is fire-and-forget here: no listener is set on adView, so its load
        // result is not observed in this class.
        adView.loadAd(adRequest);

        // A second initialize call, with a new InitListener of the same code; its completion goes
        // to this new listener.
        MobileAds.initialize(this, new InitListener(20));

        // A separate request object is built for the InterstitialAd.load call instead of reusing
        // the banner's adRequest.
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest2 = adRequestConfig.build();

        // load returns at once and delivers its result later to AdLoadCallback3, which is given
        // this activity and the code 15; a back press before that result arrives finds
        // interstitialAd as it stood, not the new ad.
        InterstitialAd.load(this, getString(R.string.ad_unit_id), adRequest2, new AdLoadCallback3(this, 15));


        // actionButton0 and actionButton1 share the AnswerClickListener10 class and differ only in
        // the int passed, 0 or 1, so any code keyed on that int must keep these two values
        // distinct.
        actionButton0.setOnClickListener(new AnswerClickListener10(this,0));

        actionButton1.setOnClickListener(new AnswerClickListener10(this,1));

        // Opened after two listeners are attached but still inside onCreate; clicks are handled on
        // the main thread only after onCreate returns, so any listener finds prefs already set.
        // MODE_PRIVATE limits the file to this app, and the file name carries this screen's class
        // name, keeping it apart from stores opened under other names.
        prefs = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv2_lb3", MODE_PRIVATE);

        // The third button gets a different listener class, ActionClickListener, with the code 5.
        actionButton2.setOnClickListener(new ActionClickListener(this,5));
    }

    /**
     * Has the public void method shape with one View parameter that a layout onClick attribute
     * needs; its body is empty, so a click routed here changes nothing.
     */
    public void klik (View view){

    }
}
