/*
 * Sets up one quiz screen: onCreate inflates a layout, binds 25 radio groups, 75 radio buttons, 50
 * text views, a total view and three buttons, then starts a banner ad and an interstitial load and
 * attaches listener objects to the buttons, each of which is handed this activity. Each group,
 * button and label is then also stored in a second, letter-named field, and all fields are public,
 * so everything the activity holds is reachable from any object given a reference to it. Back
 * presses go through onBackPressed, which shows the interstitial when one is held and otherwise
 * falls back to BaseActivity. The static invokeSuperOnBackPressed lets outside callbacks reach
 * that fallback without entering the ad branch again.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadHandler2;
import app.quiz.AnswerSaveListener;
import app.quiz.InitializationListener;
import app.quiz.QuizButtonListener4;
import app.quiz.ScreenAdCallback;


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
 * Holds each group, button and label under two names: the numbered field bound in onCreate and a
 * letter-named alias assigned at its end. Both names point to the same view object, so text or
 * checked state set through one name shows through the other.
 */
public class soal_oh_cerita_pengurangan_l3 extends BaseActivity {
    // Names the listeners read; set at the end of onCreate (views) or by the listeners.
    public TextView labelI2, labelJ2, labelK2, labelL2, labelM2, labelN2, labelO2, labelP2, labelQ2,
            labelR2, labelS2, labelT2, labelU2, labelV2, labelW2, labelX2, labelY2, labelZ2,
            labelLowerA3, labelLowerB3, labelLowerC3, labelLowerD3, labelLowerE3, labelLowerF3,
            labelLowerG3, labelLowerJ2, labelLowerK2, labelLowerL2, labelLowerM2, labelLowerN2,
            labelLowerO2, labelLowerP2, labelLowerQ2, labelLowerR2, labelLowerS2, labelLowerT2,
            labelLowerU2, labelLowerV2, labelLowerW2, labelLowerX2, labelLowerY2, labelLowerZ2,
            labelA2, labelB2, labelC2, labelD2, labelE2, labelF2, labelG2, labelH2;
    /**
     * Aliases for optionButton1 to 75, exactly one each. For n from 1 to 23, buttons n and n+52
     * share a letter and differ in the trailing digit: optionButton1 is optionButtonM0 and
     * optionButton53 is optionButtonM1, while optionButton15 is optionButtonLowerA1 and
     * optionButton67 is optionButtonLowerA2. Buttons 24 to 52 get a name ending in 1 with no
     * partner.
     */
    public RadioButton optionButtonLowerA1, optionButtonLowerA2, optionButtonLowerB1,
            optionButtonLowerB2, optionButtonLowerC1, optionButtonLowerC2, optionButtonLowerD1,
            optionButtonLowerD2, optionButtonLowerE1, optionButtonLowerE2, optionButtonLowerF1,
            optionButtonLowerF2, optionButtonLowerG1, optionButtonLowerG2, optionButtonLowerH1,
            optionButtonLowerH2, optionButtonLowerI1, optionButtonLowerI2, optionButtonM0,
            optionButtonM1, optionButtonN0, optionButtonN1, optionButtonO0, optionButtonO1,
            optionButtonP0, optionButtonP1, optionButtonQ0, optionButtonQ1, optionButtonR0,
            optionButtonR1, optionButtonS0, optionButtonS1, optionButtonT0, optionButtonT1,
            optionButtonU0, optionButtonU1, optionButtonV0, optionButtonV1, optionButtonW0,
            optionButtonW1, optionButtonX0, optionButtonX1, optionButtonY0, optionButtonY1,
            optionButtonZ0, optionButtonZ1, optionButtonLowerJ1, optionButtonLowerK1,
            optionButtonLowerL1, optionButtonLowerM1, optionButtonLowerN1, optionButtonLowerO1,
            optionButtonLowerP1, optionButtonLowerQ1, optionButtonLowerR1, optionButtonLowerS1,
            optionButtonLowerT1, optionButtonLowerU1, optionButtonLowerV1, optionButtonLowerW1,
            optionButtonLowerX1, optionButtonLowerY1, optionButtonLowerZ1, optionButtonA1,
            optionButtonB1, optionButtonC1, optionButtonD1, optionButtonE1, optionButtonF1,
            optionButtonG1, optionButtonH1, optionButtonI1, optionButtonJ1, optionButtonK1,
            optionButtonL1;
    /**
     * Doubles with no initializer start at 0.0, the same value value1 to value24 are given below.
     * onCreate assigns none of them.
     */
    public double valueK, valueL, valueLowerA0, valueLowerB0, valueLowerC0, valueLowerD0,
            valueLowerE0, valueLowerF0, valueLowerG0, valueLowerH0, valueM, valueN, valueO, valueP,
            valueQ, valueR, valueS, valueT, valueU, valueV, valueW, valueX, valueY, valueZ;
    /**
     * Aliases for optionGroup1 to 25 in order: N0 through Z0 take groups 1 to 13, and A0 through
     * L0 take groups 14 to 25.
     */
    public RadioGroup optionGroupN0, optionGroupO0, optionGroupP0, optionGroupQ0, optionGroupR0,
            optionGroupS0, optionGroupT0, optionGroupU0, optionGroupV0, optionGroupW0,
            optionGroupX0, optionGroupY0, optionGroupZ0, optionGroupA0, optionGroupB0,
            optionGroupC0, optionGroupD0, optionGroupE0, optionGroupF0, optionGroupG0,
            optionGroupH0, optionGroupI0, optionGroupJ0, optionGroupK0, optionGroupL0;

    /**
     * Passed to both InitializationListener instances made in onCreate. It is public, so other
     * classes can read it too.
     */
    public static final int INITIAL_STATE = 0;

    /**
     * Starts null, and no line in this class assigns it, so onBackPressed takes the plain back
     * path while it stays null.
     */
    public InterstitialAd interstitialAd;

    /**
     * Field numbers and view IDs are in different orders. optionGroup2 to 9 take 2131231197 and
     * 2131231204 to 2131231210, while optionGroup10 to 19 take 2131231187 to 2131231196, the
     * values between optionGroup1's ID and optionGroup2's.
     */
    public RadioGroup optionGroup1;
    public RadioGroup optionGroup2;
    public RadioGroup optionGroup3;
    public RadioGroup optionGroup4;
    public RadioGroup optionGroup5;
    public RadioGroup optionGroup6;
    public RadioGroup optionGroup7;
    public RadioGroup optionGroup8;
    public RadioGroup optionGroup9;
    public RadioGroup optionGroup10;
    public RadioGroup optionGroup11;
    public RadioGroup optionGroup12;
    public RadioGroup optionGroup13;
    public RadioGroup optionGroup14;
    public RadioGroup optionGroup15;
    public RadioGroup optionGroup16;
    public RadioGroup optionGroup17;
    public RadioGroup optionGroup18;
    public RadioGroup optionGroup19;
    public RadioGroup optionGroup20;
    public RadioGroup optionGroup21;
    public RadioGroup optionGroup22;
    public RadioGroup optionGroup23;
    public RadioGroup optionGroup24;
    public RadioGroup optionGroup25;
    /**
     * Null until onCreate opens it under a name built from this class's name.
     */
    public SharedPreferences preferences;
    /**
     * Bound in onCreate, where the IDs are not in field order either: optionButton28 to 57 use
     * 2131231086 to 2131231124, all below optionButton1's 2131231126.
     */
    public RadioButton optionButton1;
    public RadioButton optionButton2;
    public RadioButton optionButton3;
    public RadioButton optionButton4;
    public RadioButton optionButton5;
    public RadioButton optionButton6;
    public RadioButton optionButton7;
    public RadioButton optionButton8;
    public RadioButton optionButton9;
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
    public RadioButton optionButton61;
    public RadioButton optionButton62;
    public RadioButton optionButton63;
    public RadioButton optionButton64;
    public RadioButton optionButton65;
    public RadioButton optionButton66;
    public RadioButton optionButton67;
    public RadioButton optionButton68;
    public RadioButton optionButton69;
    public RadioButton optionButton70;
    public RadioButton optionButton71;
    public RadioButton optionButton72;
    public RadioButton optionButton73;
    public RadioButton optionButton74;
    public RadioButton optionButton75;
    /**
     * label1 takes 2131233792 and label2 takes 2131233803. label3 to 9 take 2131233810 to
     * 2131233816, label10 to 19 fill 2131233793 to 2131233802, and label20 to 25 take 2131233804
     * to 2131233809.
     */
    public TextView label1;
    public TextView label2;
    public TextView label3;
    public TextView label4;
    public TextView label5;
    public TextView label6;
    public TextView label7;
    public TextView label8;
    public TextView label9;
    public TextView label10;
    public TextView label11;
    public TextView label12;
    public TextView label13;
    public TextView label14;
    public TextView label15;
    public TextView label16;
    public TextView label17;
    public TextView label18;
    public TextView label19;
    public TextView label20;
    public TextView label21;
    public TextView label22;
    public TextView label23;
    public TextView label24;
    public TextView label25;
    /**
     * Unlike every label and secondLabel field, it gets no letter-named alias at the end of
     * onCreate.
     */
    public TextView totalView;
    /**
     * Each secondLabel ID equals the matching label's ID plus 215. For example, label1 is
     * 2131233792 and secondLabel1 is 2131234007, and label25 is 2131233809 and secondLabel25 is
     * 2131234024.
     */
    public TextView secondLabel1;
    public TextView secondLabel2;
    public TextView secondLabel3;
    public TextView secondLabel4;
    public TextView secondLabel5;
    public TextView secondLabel6;
    public TextView secondLabel7;
    public TextView secondLabel8;
    public TextView secondLabel9;
    public TextView secondLabel10;
    public TextView secondLabel11;
    public TextView secondLabel12;
    public TextView secondLabel13;
    public TextView secondLabel14;
    public TextView secondLabel15;
    public TextView secondLabel16;
    public TextView secondLabel17;
    public TextView secondLabel18;
    public TextView secondLabel19;
    public TextView secondLabel20;
    public TextView secondLabel21;
    public TextView secondLabel22;
    public TextView secondLabel23;
    public TextView secondLabel24;
    public TextView secondLabel25;
    /**
     * onCreate calls setOnClickListener on all three buttons, so if findViewById returns null for
     * any of their IDs, onCreate stops there with a NullPointerException.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    /**
     * Starts null; no line in this class reads or writes it.
     */
    public String answerText;
    /**
     * Explicitly set to 0.0, which a double field already holds by default, so value1 to value24
     * and the uninitialized value fields above all start equal.
     */
    public double value1 = 0.0;
    public double value2 = 0.0;
    public double value3 = 0.0;
    public double value4 = 0.0;
    public double value5 = 0.0;
    public double value6 = 0.0;
    public double value7 = 0.0;
    public double value8 = 0.0;
    public double value9 = 0.0;
    public double value10 = 0.0;
    public double value11 = 0.0;
    public double value12 = 0.0;
    public double value13 = 0.0;
    public double value14 = 0.0;
    public double value15 = 0.0;
    public double value16 = 0.0;
    public double value17 = 0.0;
    public double value18 = 0.0;
    public double value19 = 0.0;
    public double value20 = 0.0;
    public double value21 = 0.0;
    public double value22 = 0.0;
    public double value23 = 0.0;
    public double value24 = 0.0;

    // Lets callbacks outside this class run the default back navigation.
    public static void invokeSuperOnBackPressed(soal_oh_cerita_pengurangan_l3 activity) {
        // Goes through the private superBackPressed so that BaseActivity's back handling runs.
        // Calling activity.onBackPressed() here instead would pass through the final override,
        // which would show the interstitial again whenever the field still holds one.
        activity.superBackPressed();
    }

    /**
     * Final, so no subclass can replace this ad-first back handling.
     */
    @Override
    public final void onBackPressed() {
        // With an ad present, super.onBackPressed is not called on this path. Leaving the screen
        // then depends on the ScreenAdCallback handed to setFullScreenContentCallback.
        if (interstitialAd != null) {
            // The callback is registered after show(this) has run.
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 2));
        } else {
            // No interstitial is held, so the press goes straight to BaseActivity's handling.
            super.onBackPressed();
        }
    }

    /**
     * Order matters twice here. setContentView must come before every findViewById, or each lookup
     * returns null. The buttons must be bound before listeners are attached to them, because
     * setOnClickListener is called on the fields directly. The aliases are assigned last, and that
     * is still early enough: clicks are delivered on the main thread, which is busy running this
     * method until it returns.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // BaseActivity's onCreate runs first; an Activity subclass must call through to
        // super.onCreate or the framework throws.
        super.onCreate(savedInstanceState);
        // Each findViewById below infers its return type from the field it is assigned to. If an
        // ID names a view of another class, that assignment throws ClassCastException.
        setContentView(2131427788);
        firstButton = findViewById(2131231403);
        secondButton = findViewById(2131231401);
        thirdButton = findViewById(2131231404);

        optionGroup1 = findViewById(2131231186);
        optionGroup2 = findViewById(2131231197);
        optionGroup3 = findViewById(2131231204);
        optionGroup4 = findViewById(2131231205);
        optionGroup5 = findViewById(2131231206);
        optionGroup6 = findViewById(2131231207);
        optionGroup7 = findViewById(2131231208);
        optionGroup8 = findViewById(2131231209);
        optionGroup9 = findViewById(2131231210);
        optionGroup10 = findViewById(2131231187);

        optionGroup11 = findViewById(2131231188);
        optionGroup12 = findViewById(2131231189);
        optionGroup13 = findViewById(2131231190);
        optionGroup14 = findViewById(2131231191);
        optionGroup15 = findViewById(2131231192);

        optionGroup16 = findViewById(2131231193);
        optionGroup17 = findViewById(2131231194);
        optionGroup18 = findViewById(2131231195);
        optionGroup19 = findViewById(2131231196);
        // optionGroup20 skips 2131231197, which optionGroup2 already holds, and optionGroup21 to
        // 25 then continue from 2131231199 to 2131231203.
        optionGroup20 = findViewById(2131231198);
        optionGroup21 = findViewById(2131231199);
        optionGroup22 = findViewById(2131231200);
        optionGroup23 = findViewById(2131231201);
        optionGroup24 = findViewById(2131231202);
        optionGroup25 = findViewById(2131231203);

        optionButton1 = findViewById(2131231126);
        optionButton2 = findViewById(2131231127);
        optionButton3 = findViewById(2131231128);
        // The IDs jump here from 2131231128 to 2131231154. From there they advance in runs of
        // three, skipping one value between runs.
        optionButton4 = findViewById(2131231154);
        optionButton5 = findViewById(2131231155);
        optionButton6 = findViewById(2131231156);
        optionButton7 = findViewById(2131231158);
        optionButton8 = findViewById(2131231159);
        optionButton9 = findViewById(2131231160);
        optionButton10 = findViewById(2131231162);

        optionButton11 = findViewById(2131231163);
        optionButton12 = findViewById(2131231164);
        optionButton13 = findViewById(2131231166);
        optionButton14 = findViewById(2131231167);
        optionButton15 = findViewById(2131231168);
        optionButton16 = findViewById(2131231170);
        optionButton17 = findViewById(2131231171);
        optionButton18 = findViewById(2131231172);
        optionButton19 = findViewById(2131231174);
        optionButton20 = findViewById(2131231175);
        optionButton21 = findViewById(2131231176);
        optionButton22 = findViewById(2131231178);
        optionButton23 = findViewById(2131231179);
        optionButton24 = findViewById(2131231180);

        optionButton25 = findViewById(2131231182);
        optionButton26 = findViewById(2131231183);
        optionButton27 = findViewById(2131231184);
        // From optionButton28 the IDs drop back to 2131231086 and rise in the same runs of three,
        // reaching 2131231124 at optionButton57.
        optionButton28 = findViewById(2131231086);
        optionButton29 = findViewById(2131231087);
        optionButton30 = findViewById(2131231088);
        optionButton31 = findViewById(2131231090);
        optionButton32 = findViewById(2131231091);
        optionButton33 = findViewById(2131231092);
        optionButton34 = findViewById(2131231094);

        optionButton35 = findViewById(2131231095);
        optionButton36 = findViewById(2131231096);
        optionButton37 = findViewById(2131231098);
        optionButton38 = findViewById(2131231099);
        optionButton39 = findViewById(2131231100);
        optionButton40 = findViewById(2131231102);
        optionButton41 = findViewById(2131231103);
        optionButton42 = findViewById(2131231104);
        optionButton43 = findViewById(2131231106);
        optionButton44 = findViewById(2131231107);

        optionButton45 = findViewById(2131231108);
        optionButton46 = findViewById(2131231110);
        optionButton47 = findViewById(2131231111);
        optionButton48 = findViewById(2131231112);
        optionButton49 = findViewById(2131231114);
        optionButton50 = findViewById(2131231115);
        optionButton51 = findViewById(2131231116);
        optionButton52 = findViewById(2131231118);
        optionButton53 = findViewById(2131231119);
        optionButton54 = findViewById(2131231120);

        optionButton55 = findViewById(2131231122);
        optionButton56 = findViewById(2131231123);
        optionButton57 = findViewById(2131231124);
        // optionButton58 resumes at 2131231130, just above the 2131231126 to 2131231128 used by
        // the first three buttons.
        optionButton58 = findViewById(2131231130);
        optionButton59 = findViewById(2131231131);
        optionButton60 = findViewById(2131231132);
        optionButton61 = findViewById(2131231134);
        optionButton62 = findViewById(2131231135);
        optionButton63 = findViewById(2131231136);
        optionButton64 = findViewById(2131231138);

        optionButton65 = findViewById(2131231139);
        optionButton66 = findViewById(2131231140);
        optionButton67 = findViewById(2131231142);
        optionButton68 = findViewById(2131231143);
        optionButton69 = findViewById(2131231144);
        optionButton70 = findViewById(2131231146);
        optionButton71 = findViewById(2131231147);
        optionButton72 = findViewById(2131231148);
        optionButton73 = findViewById(2131231150);
        optionButton74 = findViewById(2131231151);

        // The last numbered button; it becomes optionButtonLowerI2, the partner of optionButton23.
        optionButton75 = findViewById(2131231152);

        label1 = findViewById(2131233792);
        label2 = findViewById(2131233803);

        label3 = findViewById(2131233810);
        label4 = findViewById(2131233811);

        label5 = findViewById(2131233812);
        label6 = findViewById(2131233813);

        label7 = findViewById(2131233814);
        label8 = findViewById(2131233815);

        label9 = findViewById(2131233816);
        // label10 restarts at 2131233793, directly after label1. label11 to 19 continue upward to
        // 2131233802, just below label2's ID.
        label10 = findViewById(2131233793);

        label11 = findViewById(2131233794);
        label12 = findViewById(2131233795);
        label13 = findViewById(2131233796);
        label14 = findViewById(2131233797);
        label15 = findViewById(2131233798);
        label16 = findViewById(2131233799);

        label17 = findViewById(2131233800);
        label18 = findViewById(2131233801);
        label19 = findViewById(2131233802);
        label20 = findViewById(2131233804);
        label21 = findViewById(2131233805);
        label22 = findViewById(2131233806);
        label23 = findViewById(2131233807);
        label24 = findViewById(2131233808);
        label25 = findViewById(2131233809);

        secondLabel1 = findViewById(2131234007);
        secondLabel2 = findViewById(2131234018);
        secondLabel3 = findViewById(2131234025);
        secondLabel4 = findViewById(2131234026);
        secondLabel5 = findViewById(2131234027);
        secondLabel6 = findViewById(2131234028);
        secondLabel7 = findViewById(2131234029);
        secondLabel8 = findViewById(2131234030);
        secondLabel9 = findViewById(2131234031);
        secondLabel10 = findViewById(2131234008);
        secondLabel11 = findViewById(2131234009);
        secondLabel12 = findViewById(2131234010);
        secondLabel13 = findViewById(2131234011);
        secondLabel14 = findViewById(2131234012);
        secondLabel15 = findViewById(2131234013);
        secondLabel16 = findViewById(2131234014);
        secondLabel17 = findViewById(2131234015);
        secondLabel18 = findViewById(2131234016);
        secondLabel19 = findViewById(2131234017);
        secondLabel20 = findViewById(2131234019);
        secondLabel21 = findViewById(2131234020);
        secondLabel22 = findViewById(2131234021);
        secondLabel23 = findViewById(2131234022);
        secondLabel24 = findViewById(2131234023);
        secondLabel25 = findViewById(2131234024);
        // totalView is bound last even though its ID, 2131234006, is one below secondLabel1's
        // 2131234007. The order of these assignments doesn't matter, but each ID must stay with
        // its field.
        totalView = findViewById(2131234006);

        // MobileAds initialization finishes asynchronously, and the banner request below is issued
        // without waiting for this listener to be called.
        MobileAds.initialize(this, new InitializationListener(INITIAL_STATE));
        // Kept only as a local variable, so nothing outside onCreate holds a reference to the
        // banner view.
        AdView adView = findViewById(2131231358);
        // Each ad request is built from its own AdRequest.Builder rather than sharing one with the
        // interstitial request.
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        adView.loadAd(adRequestConfig.build());

        // A second initialize call, with a fresh listener, made just before the interstitial load;
        // it is not awaited either.
        MobileAds.initialize(this, new InitializationListener(INITIAL_STATE));
        AdRequest.Builder adRequestConfig1 = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig1.build();
        // The ad unit ID comes from a string resource. The load completes asynchronously and
        // reports to an AdLoadHandler2 built with this activity and 25, so its callback cannot run
        // before this method returns.
        InterstitialAd.load(this, getString(2131773699), adRequest, new AdLoadHandler2(this, 25));

        // Both buttons use the QuizButtonListener4 class and differ only in the int, 0 for
        // firstButton and 1 for secondButton. Each button gets its own instance.
        QuizButtonListener4 firstListener = new QuizButtonListener4(this, 0);
        firstButton.setOnClickListener(firstListener);
        QuizButtonListener4 secondListener = new QuizButtonListener4(this, 1);
        secondButton.setOnClickListener(secondListener);

        // The concatenation yields SharedPreferences_soal_oh_cerita_pengurangan_l3, so the file
        // name is tied to this screen. Changing either string part opens a different file, and
        // whatever was stored under the old name is no longer read here.
        preferences = getSharedPreferences("SharedPreferences" + "_" + "soal_oh_cerita_pengurangan_l3", MODE_PRIVATE);
        // Built with this activity and 0x0f, which is 15 in decimal.
        AnswerSaveListener saveListener = new AnswerSaveListener(this, 0x0f);
        thirdButton.setOnClickListener(saveListener);
        // The same views under the names the listeners read.
        optionButtonLowerA1 = optionButton15;
        // Each alias assignment copies a reference. If an optionButton field were reassigned
        // later, its alias would still point to the old view.
        optionButtonLowerA2 = optionButton67; optionButtonLowerB1 = optionButton16;
        optionButtonLowerB2 = optionButton68; optionButtonLowerC1 = optionButton17;
        optionButtonLowerC2 = optionButton69; optionButtonLowerD1 = optionButton18;
        optionButtonLowerD2 = optionButton70; optionButtonLowerE1 = optionButton19;
        optionButtonLowerE2 = optionButton71; optionButtonLowerF1 = optionButton20;
        optionButtonLowerF2 = optionButton72; optionButtonLowerG1 = optionButton21;
        optionButtonLowerG2 = optionButton73; optionButtonLowerH1 = optionButton22;
        optionButtonLowerH2 = optionButton74; optionButtonLowerI1 = optionButton23;
        optionButtonLowerI2 = optionButton75; optionButtonM0 = optionButton1;
        optionButtonM1 = optionButton53; optionButtonN0 = optionButton2;
        optionButtonN1 = optionButton54; optionButtonO0 = optionButton3;
        optionButtonO1 = optionButton55; optionButtonP0 = optionButton4;
        optionButtonP1 = optionButton56; optionButtonQ0 = optionButton5;
        optionButtonQ1 = optionButton57; optionButtonR0 = optionButton6;
        optionButtonR1 = optionButton58; optionButtonS0 = optionButton7;
        optionButtonS1 = optionButton59; optionButtonT0 = optionButton8;
        optionButtonT1 = optionButton60; optionButtonU0 = optionButton9;
        optionButtonU1 = optionButton61; optionButtonV0 = optionButton10;
        optionButtonV1 = optionButton62; optionButtonW0 = optionButton11;
        optionButtonW1 = optionButton63; optionButtonX0 = optionButton12;
        optionButtonX1 = optionButton64; optionButtonY0 = optionButton13;
        optionButtonY1 = optionButton65; optionButtonZ0 = optionButton14;
        optionButtonZ1 = optionButton66;
        // Group aliases follow field order one to one, unlike the button aliases, which interleave
        // two numbered ranges.
        optionGroupN0 = optionGroup1; optionGroupO0 = optionGroup2; optionGroupP0 = optionGroup3;
        optionGroupQ0 = optionGroup4; optionGroupR0 = optionGroup5; optionGroupS0 = optionGroup6;
        optionGroupT0 = optionGroup7; optionGroupU0 = optionGroup8; optionGroupV0 = optionGroup9;
        optionGroupW0 = optionGroup10; optionGroupX0 = optionGroup11;
        optionGroupY0 = optionGroup12; optionGroupZ0 = optionGroup13;
        optionGroupA0 = optionGroup14; optionGroupB0 = optionGroup15;
        optionGroupC0 = optionGroup16; optionGroupD0 = optionGroup17;
        optionGroupE0 = optionGroup18; optionGroupF0 = optionGroup19;
        optionGroupG0 = optionGroup20; optionGroupH0 = optionGroup21;
        optionGroupI0 = optionGroup22; optionGroupJ0 = optionGroup23;
        optionGroupK0 = optionGroup24; optionGroupL0 = optionGroup25;
        // These 29 aliases map optionButton24 to 52 in order: LowerJ1 through LowerZ1 take 24 to
        // 40, and A1 through L1 take 41 to 52.
        optionButtonLowerJ1 = optionButton24; optionButtonLowerK1 = optionButton25;
        optionButtonLowerL1 = optionButton26; optionButtonLowerM1 = optionButton27;
        optionButtonLowerN1 = optionButton28; optionButtonLowerO1 = optionButton29;
        optionButtonLowerP1 = optionButton30; optionButtonLowerQ1 = optionButton31;
        optionButtonLowerR1 = optionButton32; optionButtonLowerS1 = optionButton33;
        optionButtonLowerT1 = optionButton34; optionButtonLowerU1 = optionButton35;
        optionButtonLowerV1 = optionButton36; optionButtonLowerW1 = optionButton37;
        optionButtonLowerX1 = optionButton38; optionButtonLowerY1 = optionButton39;
        optionButtonLowerZ1 = optionButton40; optionButtonA1 = optionButton41;
        optionButtonB1 = optionButton42; optionButtonC1 = optionButton43;
        optionButtonD1 = optionButton44; optionButtonE1 = optionButton45;
        optionButtonF1 = optionButton46; optionButtonG1 = optionButton47;
        optionButtonH1 = optionButton48; optionButtonI1 = optionButton49;
        optionButtonJ1 = optionButton50; optionButtonK1 = optionButton51;
        // From labelI2 the aliases cover label1 to label25 in order, ending with labelLowerG3 for
        // label25.
        optionButtonL1 = optionButton52; labelI2 = label1; labelJ2 = label2; labelK2 = label3;
        labelL2 = label4; labelM2 = label5; labelN2 = label6; labelO2 = label7; labelP2 = label8;
        labelQ2 = label9; labelR2 = label10; labelS2 = label11; labelT2 = label12;
        labelU2 = label13; labelV2 = label14; labelW2 = label15; labelX2 = label16;
        labelY2 = label17; labelZ2 = label18; labelLowerA3 = label19; labelLowerB3 = label20;
        labelLowerC3 = label21; labelLowerD3 = label22; labelLowerE3 = label23;
        // From labelLowerJ2 the aliases cover secondLabel1 to secondLabel25 in order, ending with
        // labelH2.
        labelLowerF3 = label24; labelLowerG3 = label25; labelLowerJ2 = secondLabel1;
        labelLowerK2 = secondLabel2; labelLowerL2 = secondLabel3; labelLowerM2 = secondLabel4;
        labelLowerN2 = secondLabel5; labelLowerO2 = secondLabel6; labelLowerP2 = secondLabel7;
        labelLowerQ2 = secondLabel8; labelLowerR2 = secondLabel9; labelLowerS2 = secondLabel10;
        labelLowerT2 = secondLabel11; labelLowerU2 = secondLabel12; labelLowerV2 = secondLabel13;
        labelLowerW2 = secondLabel14; labelLowerX2 = secondLabel15; labelLowerY2 = secondLabel16;
        labelLowerZ2 = secondLabel17; labelA2 = secondLabel18; labelB2 = secondLabel19;
        labelC2 = secondLabel20; labelD2 = secondLabel21; labelE2 = secondLabel22;
        labelF2 = secondLabel23; labelG2 = secondLabel24; labelH2 = secondLabel25;
    }

    /**
     * It is public, returns void and takes one View, the signature Android requires for a method
     * named in a layout's onClick attribute. The body is empty, so a click routed here changes
     * nothing.
     */
    public void klik(View view) {
    }

    /**
     * A static method cannot call super.onBackPressed, because a super call is legal only inside
     * an instance method of this class. This private method is the bridge that
     * invokeSuperOnBackPressed calls.
     */
    private void superBackPressed() {
        super.onBackPressed();
    }
}
