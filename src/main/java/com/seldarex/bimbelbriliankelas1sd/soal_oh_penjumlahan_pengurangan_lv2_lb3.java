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
 * Quiz screen. Every view is held in a public field that is filled in onCreate, and each one is
 * null before that runs or if its id is missing from the layout.
 */
public class soal_oh_penjumlahan_pengurangan_lv2_lb3 extends BaseActivity {

    public RadioGroup answerGroupA0;
    public RadioButton answerButtonA1U;
    public TextView labelA2L;
    public RadioGroup answerGroupB0;
    public RadioButton answerButtonB1U;
    public TextView labelB2L;
    public RadioGroup answerGroupC0;
    public RadioButton answerButtonC1U;
    public TextView labelC2L;
    public RadioGroup answerGroupD0;
    public RadioButton answerButtonD1U;
    public TextView labelD2L;
    public RadioGroup answerGroupE0;
    public RadioButton answerButtonE1U;
    public TextView labelE2L;
    public RadioGroup answerGroupF0;
    public RadioButton answerButtonF1U;
    public TextView labelF2L;
    public RadioGroup answerGroupG0;
    public RadioButton answerButtonG1U;
    public TextView labelG2L;
    public RadioButton answerButtonH0;
    public RadioButton answerButtonH1U;
    public TextView labelH2L;
    public RadioButton answerButtonI0;
    public RadioButton answerButtonI1U;
    public TextView labelI2L;
    public InterstitialAd interstitialAd;
    public RadioButton answerButtonJ0;
    public RadioButton answerButtonJ1U;
    public TextView labelJ2L;
    public RadioButton answerButtonK0;
    public RadioButton answerButtonK1U;
    public TextView labelK2L;
    public RadioButton answerButtonL0;
    public RadioButton answerButtonL1U;
    public TextView labelL2L;
    public RadioButton answerButtonM0;
    public RadioButton answerButtonM1U;
    public TextView labelM2L;

    public RadioGroup answerGroupN0;
    public RadioButton answerButtonN0;
    public RadioButton answerButtonN1U;
    public TextView labelN2L;
    public RadioGroup answerGroupO0;
    public RadioButton answerButtonO0;
    public RadioButton answerButtonO1U;
    public TextView labelO2L;
    public RadioGroup answerGroupP0;
    public RadioButton answerButtonP0;
    public RadioButton answerButtonP1U;
    public TextView labelP2L;
    public RadioGroup answerGroupQ0;
    public RadioButton answerButtonQ0;
    public RadioButton answerButtonQ1U;
    public TextView labelQ2L;
    public RadioGroup answerGroupR0;
    public RadioButton answerButtonR0;
    public RadioButton answerButtonR1U;
    public TextView labelR2L;
    public RadioGroup answerGroupS0;
    public RadioButton answerButtonS0;
    public RadioButton answerButtonS1U;
    public TextView labelS2L;
    public RadioGroup answerGroupT0;
    public RadioButton answerButtonT0;
    public RadioButton answerButtonT1U;
    public TextView labelT2L;
    public RadioGroup answerGroupU0;
    public RadioButton answerButtonU0;
    public RadioButton answerButtonU1U;
    public TextView labelU2L;
    public RadioGroup answerGroupV0;
    public RadioButton answerButtonV0;
    public RadioButton answerButtonV1U;
    public TextView labelV2L;
    public RadioGroup answerGroupW0;
    public RadioButton answerButtonW0;
    public RadioButton answerButtonW1U;
    public TextView labelW2L;
    public RadioGroup answerGroupX0;
    public RadioButton answerButtonX0;
    public RadioButton answerButtonX1U;
    public TextView labelX2L;
    public RadioGroup answerGroupY0;
    public RadioButton answerButtonY0;
    public RadioButton answerButtonY1U;
    public TextView labelY2L;
    public RadioGroup answerGroupZ0;
    public RadioButton answerButtonZ0;
    public RadioButton answerButtonZ1U;
    public TextView labelZ2L;
    public RadioButton answerButtonA1L;
    public RadioButton answerButtonA2L;
    public TextView labelA3;
    public RadioButton answerButtonB1L;
    public RadioButton answerButtonB2L;
    public TextView labelB3;
    public RadioButton answerButtonC1L;
    public RadioButton answerButtonC2L;
    public TextView labelC3;
    public RadioButton answerButtonD1L;
    public RadioButton answerButtonD2L;
    public RadioButton answerButtonE1L;
    public TextView labelE2LL;
    public RadioButton answerButtonF1L;
    public TextView labelF2LL;
    public RadioButton answerButtonG1L;
    public TextView labelG2LL;
    public RadioButton answerButtonH1L;
    public TextView labelH2LL;
    public Button actionButton0;
    /**
     * None of these doubles is assigned in this class's own code, so as fields they start at 0.0.
     */
    public double finalValueK,finalValueL,finalValueM,finalValueN,finalValueO,finalValueP,finalValueQ,finalValueR,finalValueS,finalValueT,finalValueU,finalValueV,finalValueW,finalValueX,finalValueY,finalValueZ;
    public double finalValueA0,finalValueB0,finalValueC0,finalValueD0,finalValueE0,finalValueF0,finalValueG0,finalValueH0;
    public RadioButton answerButtonI1L;
    public TextView labelI2LL;
    public Button actionButton1;
    public RadioButton answerButtonJ1L;
    public TextView labelJ2LL;
    public Button actionButton2;
    public RadioButton answerButtonK1L;
    public TextView labelK2LL;
    public SharedPreferences prefs;
    public static final int initialValue = 0;
    public RadioButton answerButtonL1L;
    public TextView labelL2LL;
    public RadioButton answerButtonM1L;
    public TextView labelM2LL;
    /**
     * Not assigned in this class's own code, so it is null until set from elsewhere.
     */
    public String savedText;
    public RadioButton answerButtonN1L;
    public TextView labelN2LL;
    public RadioButton answerButtonO1L;
    public TextView labelO2LL;
    public RadioButton answerButtonP1L;
    public TextView labelP2LL;
    public RadioButton answerButtonQ1L;
    public TextView labelQ2LL;
    public RadioButton answerButtonR1L;
    public TextView labelR2LL;
    public RadioButton answerButtonS1L;
    public TextView labelS2LL;
    public RadioButton answerButtonT1L;
    public TextView labelT2LL;
    public RadioButton answerButtonU1L;
    public TextView labelU2LL;
    public RadioButton answerButtonV1L;
    public TextView labelV2LL;
    public RadioButton answerButtonW1L;
    public TextView labelW2LL;
    public RadioButton answerButtonX1L;
    public TextView labelX2LL;
    public RadioButton answerButtonY1L;
    public TextView labelY2LL;
    public RadioButton answerButtonZ1L;
    public TextView labelZ2LL;
    public Button tp2;
    public RadioGroup cauk, cauk_2, cauk_3, cauk_4, cauk_5, cauk_6, cauk_7, cauk_8, cauk_9, cauk_10, cauk_11, cauk_12, cauk_13, cauk_14, cauk_15, cauk_16, cauk_17, cauk_18, cauk_19, cauk_20;
    public RadioButton option1a, option1b, option1c, option2a, option2b, option2c, option3a, option3b, option3c, option4a, option4b, option4c, option5a, option5b, option5c, option6a, option6b, option6c, option7a, option7b, option7c, option8a, option8b, option8c, option9a, option9b, option9c, option10a, option10b, option10c, option11a, option11b, option11c, option12a, option12b, option12c, option13a, option13b, option13c, option14a, option14b, option14c, option15a, option15b, option15c, option16a, option16b, option16c, option17a, option17b, option17c, option18a, option18b, option18c, option19a, option19b, option19c, option20a, option20b, option20c, option21a, option21b, option21c, option22a, option22b, option22c, option23a, option23b, option23c, option24a, option24b, option24c, option25a, option25b, option25c;
    public TextView answerView1, answerView2, answerView3, answerView4, answerView5, answerView6, answerView7, answerView8, answerView9, answerView10, answerView11, answerView12, answerView13, answerView14, answerView15, answerView16, answerView17, answerView18, answerView19, answerView20, answerView21, answerView22, answerView23, answerView24, answerView25, scoreView1, scoreView2, scoreView3, scoreView4, scoreView5, scoreView6, scoreView7, scoreView8, scoreView9, scoreView10, scoreView11, scoreView12, scoreView13, scoreView14, scoreView15, scoreView16, scoreView17, scoreView18, scoreView19, scoreView20, scoreView21, scoreView22, scoreView23, scoreView24, scoreView25, no18;
    public double total47, total48, total49, total50, total51, total52, total53, total54, total55, total56, total57, total58, total59, total510, total511, total512, total513, total514, total515, total516, total517, total518, total519, total520;

    // shows the loaded interstitial before leaving; leaves directly otherwise
    @Override
    public final void onBackPressed() {
        // The code in this class never sets interstitialAd, so it stays null and back leaves at once
        // unless something outside this class assigns it.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // On this branch back is not passed to super here. AdEventHandler is given this
            // activity, which exposes invokeSuperOnBackPressed.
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

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise every lookup below
        // returns null and the first use of a field throws.
        setContentView(R.layout.soal_oh_penjumlahan_pengurangan_lv2_lb3);

        actionButton0 = findViewById(R.id.actionButton0);
        // Field names and layout ids differ here. actionButton1 reads actionButton00 and
        // actionButton2 reads actionButton000, so renaming an id means editing these lookups too.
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

        // these groups are only looked up, not kept
        RadioGroup answerGroupH0 = findViewById(R.id.answerGroupH0);
        RadioGroup answerGroupI0 = findViewById(R.id.answerGroupI0);
        RadioGroup answerGroupJ0 = findViewById(R.id.answerGroupJ0);
        RadioGroup answerGroupK0 = findViewById(R.id.answerGroupK0);
        RadioGroup answerGroupL0 = findViewById(R.id.answerGroupL0);

        answerButtonH0 = findViewById(R.id.answerButtonH0);
        answerButtonI0 = findViewById(R.id.answerButtonI0);
        answerButtonJ0 = findViewById(R.id.answerButtonJ0);

        answerButtonK0 = findViewById(R.id.answerButtonK0);
        answerButtonL0 = findViewById(R.id.answerButtonL0);
        answerButtonM0 = findViewById(R.id.answerButtonM0);

        answerButtonN0 = findViewById(R.id.answerButtonN0);
        answerButtonO0 = findViewById(R.id.answerButtonO0);
        answerButtonP0 = findViewById(R.id.answerButtonP0);

        answerButtonQ0 = findViewById(R.id.answerButtonQ0);
        answerButtonR0 = findViewById(R.id.answerButtonR0);
        answerButtonS0 = findViewById(R.id.answerButtonS0);

        answerButtonT0 = findViewById(R.id.answerButtonT0);
        answerButtonU0 = findViewById(R.id.answerButtonU0);
        answerButtonV0 = findViewById(R.id.answerButtonV0);

        answerButtonW0 = findViewById(R.id.answerButtonW0);
        answerButtonX0 = findViewById(R.id.answerButtonX0);
        answerButtonY0 = findViewById(R.id.answerButtonY0);

        answerButtonZ0 = findViewById(R.id.answerButtonZ0);
        answerButtonA1L = findViewById(R.id.answerButtonA1L);
        answerButtonB1L = findViewById(R.id.answerButtonB1L);

        answerButtonC1L = findViewById(R.id.answerButtonC1L);
        answerButtonD1L = findViewById(R.id.answerButtonD1L);
        answerButtonE1L = findViewById(R.id.answerButtonE1L);

        answerButtonF1L = findViewById(R.id.answerButtonF1L);
        answerButtonG1L = findViewById(R.id.answerButtonG1L);
        answerButtonH1L = findViewById(R.id.answerButtonH1L);

        // From here on the ids double the letter, such as answerButtonII1L, while the field keeps
        // a single letter. A search by field name will not find the id.
        answerButtonI1L = findViewById(R.id.answerButtonII1L);
        answerButtonJ1L = findViewById(R.id.answerButtonJJ1L);
        answerButtonK1L = findViewById(R.id.answerButtonKK1L);

        answerButtonL1L = findViewById(R.id.answerButtonLL1L);
        answerButtonM1L = findViewById(R.id.answerButtonMM1L);
        answerButtonN1L = findViewById(R.id.answerButtonNN1L);

        answerButtonO1L = findViewById(R.id.answerButtonOO1L);
        answerButtonP1L = findViewById(R.id.answerButtonPP1L);
        answerButtonQ1L = findViewById(R.id.answerButtonQQ1L);

        answerButtonR1L = findViewById(R.id.answerButtonRR1L);
        answerButtonS1L = findViewById(R.id.answerButtonSS1L);
        answerButtonT1L = findViewById(R.id.answerButtonTT1L);

        answerButtonU1L = findViewById(R.id.answerButtonUU1L);
        answerButtonV1L = findViewById(R.id.answerButtonVV1L);
        answerButtonW1L = findViewById(R.id.answerButtonWW1L);

        answerButtonX1L = findViewById(R.id.answerButtonXX1L);
        answerButtonY1L = findViewById(R.id.answerButtonYY1L);
        answerButtonZ1L = findViewById(R.id.answerButtonZZ1L);

        // The *1U fields are bound to ids ending in a tripled letter plus 1L. For example,
        // answerButtonA1U reads answerButtonAAA1L, so the U in the field name does not appear in
        // the id.
        answerButtonA1U = findViewById(R.id.answerButtonAAA1L);
        answerButtonB1U = findViewById(R.id.answerButtonBBB1L);
        answerButtonC1U = findViewById(R.id.answerButtonCCC1L);

        answerButtonD1U = findViewById(R.id.answerButtonDDD1L);
        answerButtonE1U = findViewById(R.id.answerButtonEEE1L);
        answerButtonF1U = findViewById(R.id.answerButtonFFF1L);

        answerButtonG1U = findViewById(R.id.answerButtonGGG1L);
        answerButtonH1U = findViewById(R.id.answerButtonHHH1L);
        answerButtonI1U = findViewById(R.id.answerButtonIII1L);

        answerButtonJ1U = findViewById(R.id.answerButtonJJJ1L);
        answerButtonK1U = findViewById(R.id.answerButtonKKK1L);
        answerButtonL1U = findViewById(R.id.answerButtonLLL1L);


        answerButtonM1U = findViewById(R.id.answerButtonMMM1L);
        answerButtonN1U = findViewById(R.id.answerButtonNNN1L);
        answerButtonO1U = findViewById(R.id.answerButtonOOO1L);

        answerButtonP1U = findViewById(R.id.answerButtonPPP1L);
        answerButtonQ1U = findViewById(R.id.answerButtonQQQ1L);
        answerButtonR1U = findViewById(R.id.answerButtonRRR1L);


        answerButtonS1U = findViewById(R.id.answerButtonSSS1L);
        answerButtonT1U = findViewById(R.id.answerButtonTTT1L);
        answerButtonU1U = findViewById(R.id.answerButtonUUU1L);

        answerButtonV1U = findViewById(R.id.answerButtonVVV1L);
        answerButtonW1U = findViewById(R.id.answerButtonWWW1L);
        answerButtonX1U = findViewById(R.id.answerButtonXXX1L);

        answerButtonY1U = findViewById(R.id.answerButtonYYY1L);
        answerButtonZ1U = findViewById(R.id.answerButtonZZZ1L);
        answerButtonA2L = findViewById(R.id.answerButtonA2L);

        answerButtonB2L = findViewById(R.id.answerButtonB2L);
        answerButtonC2L = findViewById(R.id.answerButtonC2L);
        answerButtonD2L = findViewById(R.id.answerButtonD2L);


        // Labels are bound in a different order from their declarations. Each one still depends
        // only on its own id being present in the layout.
        labelD2L = findViewById(R.id.labelD2L);
        labelE2L = findViewById(R.id.labelE2L);
        labelF2L = findViewById(R.id.labelF2L);
        labelG2L = findViewById(R.id.labelG2L);
        labelH2L = findViewById(R.id.labelH2L);
        labelI2L = findViewById(R.id.labelI2L);
        labelJ2L = findViewById(R.id.labelJ2L);
        labelK2L = findViewById(R.id.labelK2L);
        labelL2L = findViewById(R.id.labelL2L);
        labelM2L = findViewById(R.id.labelM2L);
        labelN2L = findViewById(R.id.labelN2L);
        labelO2L = findViewById(R.id.labelO2L);
        labelP2L = findViewById(R.id.labelP2L);
        labelQ2L = findViewById(R.id.labelQ2L);
        labelR2L = findViewById(R.id.labelR2L);
        labelS2L = findViewById(R.id.labelS2L);
        labelT2L = findViewById(R.id.labelT2L);
        labelU2L = findViewById(R.id.labelU2L);
        labelV2L = findViewById(R.id.labelV2L);
        labelW2L = findViewById(R.id.labelW2L);
        labelX2L = findViewById(R.id.labelX2L);
        labelY2L = findViewById(R.id.labelY2L);
        labelZ2L = findViewById(R.id.labelZ2L);
        labelA3 = findViewById(R.id.labelA3);
        labelB3 = findViewById(R.id.labelB3);
        labelE2LL = findViewById(R.id.labelE2LL);
        labelF2LL = findViewById(R.id.labelF2LL);
        labelG2LL = findViewById(R.id.labelG2LL);
        labelH2LL = findViewById(R.id.labelH2LL);
        labelI2LL = findViewById(R.id.labelI2LL);
        labelJ2LL = findViewById(R.id.labelJ2LL);
        labelK2LL = findViewById(R.id.labelK2LL);
        labelL2LL = findViewById(R.id.labelL2LL);
        labelM2LL = findViewById(R.id.labelM2LL);
        labelN2LL = findViewById(R.id.labelN2LL);
        labelO2LL = findViewById(R.id.labelO2LL);
        labelP2LL = findViewById(R.id.labelP2LL);
        labelQ2LL = findViewById(R.id.labelQ2LL);
        labelR2LL = findViewById(R.id.labelR2LL);
        labelS2LL = findViewById(R.id.labelS2LL);
        labelT2LL = findViewById(R.id.labelT2LL);
        labelU2LL = findViewById(R.id.labelU2LL);
        labelV2LL = findViewById(R.id.labelV2LL);
        labelW2LL = findViewById(R.id.labelW2LL);
        labelX2LL = findViewById(R.id.labelX2LL);
        labelY2LL = findViewById(R.id.labelY2LL);
        labelZ2LL = findViewById(R.id.labelZ2LL);
        labelA2L = findViewById(R.id.labelA2L);
        labelB2L = findViewById(R.id.labelB2L);
        labelC2L = findViewById(R.id.labelC2L);
        labelC3 = findViewById(R.id.labelC3);
        // The check listeners read these views under their own names.
        tp2 = actionButton0; cauk = answerGroupN0; cauk_2 = answerGroupO0; cauk_3 = answerGroupP0; cauk_4 = answerGroupQ0; cauk_5 = answerGroupR0;
        cauk_6 = answerGroupS0; cauk_7 = answerGroupT0; cauk_8 = answerGroupU0; cauk_9 = answerGroupV0; cauk_10 = answerGroupW0; cauk_11 = answerGroupX0;
        cauk_12 = answerGroupY0; cauk_13 = answerGroupZ0; cauk_14 = answerGroupA0; cauk_15 = answerGroupB0; cauk_16 = answerGroupC0; cauk_17 = answerGroupD0;
        cauk_18 = answerGroupE0; cauk_19 = answerGroupF0; cauk_20 = answerGroupG0; option1a = answerButtonH0; option1b = answerButtonI0; option1c = answerButtonJ0;
        option2a = answerButtonK0; option2b = answerButtonL0; option2c = answerButtonM0; option3a = answerButtonN0; option3b = answerButtonO0; option3c = answerButtonP0;
        option4a = answerButtonQ0; option4b = answerButtonR0; option4c = answerButtonS0; option5a = answerButtonT0; option5b = answerButtonU0; option5c = answerButtonV0;
        option6a = answerButtonW0; option6b = answerButtonX0; option6c = answerButtonY0; option7a = answerButtonZ0; option7b = answerButtonA1L; option7c = answerButtonB1L;
        option8a = answerButtonC1L; option8b = answerButtonD1L; option8c = answerButtonE1L; option9a = answerButtonF1L; option9b = answerButtonG1L; option9c = answerButtonH1L;
        option10a = answerButtonI1L; option10b = answerButtonJ1L; option10c = answerButtonK1L; option11a = answerButtonL1L; option11b = answerButtonM1L; option11c = answerButtonN1L;
        option12a = answerButtonO1L; option12b = answerButtonP1L; option12c = answerButtonQ1L; option13a = answerButtonR1L; option13b = answerButtonS1L; option13c = answerButtonT1L;
        option14a = answerButtonU1L; option14b = answerButtonV1L; option14c = answerButtonW1L; option15a = answerButtonX1L; option15b = answerButtonY1L; option15c = answerButtonZ1L;
        option16a = answerButtonA1U; option16b = answerButtonB1U; option16c = answerButtonC1U; option17a = answerButtonD1U; option17b = answerButtonE1U; option17c = answerButtonF1U;
        option18a = answerButtonG1U; option18b = answerButtonH1U; option18c = answerButtonI1U; option19a = answerButtonJ1U; option19b = answerButtonK1U; option19c = answerButtonL1U;
        option20a = answerButtonM1U; option20b = answerButtonN1U; option20c = answerButtonO1U; option21a = answerButtonP1U; option21b = answerButtonQ1U; option21c = answerButtonR1U;
        option22a = answerButtonS1U; option22b = answerButtonT1U; option22c = answerButtonU1U; option23a = answerButtonV1U; option23b = answerButtonW1U; option23c = answerButtonX1U;
        option24a = answerButtonY1U; option24b = answerButtonZ1U; option24c = answerButtonA2L; option25a = answerButtonB2L; option25b = answerButtonC2L; option25c = answerButtonD2L;
        answerView1 = labelD2L; answerView2 = labelE2L; answerView3 = labelF2L; answerView4 = labelG2L; answerView5 = labelH2L; answerView6 = labelI2L;
        answerView7 = labelJ2L; answerView8 = labelK2L; answerView9 = labelL2L; answerView10 = labelM2L; answerView11 = labelN2L; answerView12 = labelO2L;
        answerView13 = labelP2L; answerView14 = labelQ2L; answerView15 = labelR2L; answerView16 = labelS2L; answerView17 = labelT2L; answerView18 = labelU2L;
        answerView19 = labelV2L; answerView20 = labelW2L; answerView21 = labelX2L; answerView22 = labelY2L; answerView23 = labelZ2L; answerView24 = labelA3;
        answerView25 = labelB3; scoreView1 = labelE2LL; scoreView2 = labelF2LL; scoreView3 = labelG2LL; scoreView4 = labelH2LL; scoreView5 = labelI2LL;
        scoreView6 = labelJ2LL; scoreView7 = labelK2LL; scoreView8 = labelL2LL; scoreView9 = labelM2LL; scoreView10 = labelN2LL; scoreView11 = labelO2LL;
        scoreView12 = labelP2LL; scoreView13 = labelQ2LL; scoreView14 = labelR2LL; scoreView15 = labelS2LL; scoreView16 = labelT2LL; scoreView17 = labelU2LL;
        scoreView18 = labelV2LL; scoreView19 = labelW2LL; scoreView20 = labelX2LL; scoreView21 = labelY2LL; scoreView22 = labelZ2LL; scoreView23 = labelA2L;
        scoreView24 = labelB2L; scoreView25 = labelC2L; no18 = labelC3;

        // Ad setup runs after all views are bound, so a failure to find adView comes after the
        // quiz views are already set.
        MobileAds.initialize(this, new InitListener(20));
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder bannerConfig = new AdRequest.Builder();
        AdRequest adRequest = bannerConfig.build();
        // The banner load is started right after initialize, without waiting for the InitListener
        // callback.
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new InitListener(20));

        // A separate request object is built for the InterstitialAd.load call instead of reusing
        // the banner's adRequest.
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest2 = adRequestConfig.build();

        // The unit id comes from the ad_unit_id string resource, so changing that resource changes
        // which unit is requested. The callback is handed this activity.
        InterstitialAd.load(this, getString(R.string.ad_unit_id), adRequest2, new AdLoadCallback3(this, 15));


        // Both buttons use the same listener class, told apart only by the int 0 or 1. Swapping or
        // reusing a number changes which handling a button gets.
        actionButton0.setOnClickListener(new AnswerClickListener10(this,0));

        actionButton1.setOnClickListener(new AnswerClickListener10(this,1));

        // The preference file name is tied to this screen. Renaming the string starts from an
        // empty file, and values saved under the old name are no longer read. MODE_PRIVATE limits
        // the file to this app. Assigning prefs after the listeners is fine, since clicks are
        // handled on the main thread only after onCreate returns.
        prefs = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv2_lb3", MODE_PRIVATE);

        // The third button uses a different listener class from the first two, with its own int 5.
        actionButton2.setOnClickListener(new ActionClickListener(this,5));
    }

    /**
     * Public, void and taking one View, this matches the form a layout's android:onClick handler
     * must have. Its body is empty, so calling it does nothing.
     */
    public void klik (View view){

    }
}
