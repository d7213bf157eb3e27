/*
 * Builds one quiz screen that shows 75 answer radio buttons and 51 number labels, loads a banner
 * ad and an interstitial ad, and wires the previous, next and home buttons to listener objects.
 * onCreate must run first: it inflates the layout, looks up every view into the pilihan and number
 * fields, then copies the same views into the answerOption and label fields under a second
 * numbering. All state sits in public fields, and each listener and ad callback is built with this
 * activity, so they share state through the instance rather than through arguments. Back presses
 * show the interstitial when the interstitialAd field holds one, and otherwise close the screen
 * the normal way.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.AnswerClickListener8;
import app.quiz.FullScreenAdCallback2;
import app.quiz.LessonPreloader;
import app.quiz.CopyLinkOrSaveScoreListener;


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

import app.quiz.BaseActivity;

/**
 * Every view reference, score and counter is a public field of this activity; none of them is set
 * until onCreate runs, so any listener that reads them before then sees null or 0.
 */
public class kelas1_matematika_bab6 extends BaseActivity {
    // Names the save and ad listeners use.
    public String selectedAnswer;
    public static final int initialCount = 0;
    /**
     * Second names for the 75 pilihan buttons, assigned in onCreate; each alias points at the very
     * same RadioButton object, so checking the button through either name gives the same result.
     */
    public RadioButton answerOption50, answerOption52, answerOption54, answerOption56, answerOption58, answerOption60, answerOption62, answerOption64;
    public RadioButton answerOption66, answerOption68, answerOption70, answerOption72, answerOption74, answerOption1, answerOption3, answerOption5;
    public RadioButton answerOption7, answerOption9, answerOption11, answerOption13, answerOption15, answerOption17, answerOption19, answerOption21;
    public RadioButton answerOption22, answerOption23, answerOption24, answerOption25, answerOption26, answerOption27, answerOption28, answerOption29;
    public RadioButton answerOption30, answerOption31, answerOption32, answerOption33, answerOption34, answerOption35, answerOption36, answerOption37;
    public RadioButton answerOption38, answerOption39, answerOption40, answerOption41, answerOption42, answerOption43, answerOption44, answerOption45;
    public RadioButton answerOption46, answerOption47, answerOption48, answerOption49, answerOption51, answerOption53, answerOption55, answerOption57;
    public RadioButton answerOption59, answerOption61, answerOption63, answerOption65, answerOption67, answerOption69, answerOption71, answerOption73;
    public RadioButton answerOption75, answerOption2, answerOption4, answerOption6, answerOption8, answerOption10, answerOption12, answerOption14;
    public RadioButton answerOption16, answerOption18, answerOption20;
    /**
     * Second names for number_1 to number_50; number_51 has no label alias.
     */
    public TextView label26, label27, label28, label29, label30, label31, label32, label33;
    public TextView label34, label35, label36, label37, label38, label39, label40, label41;
    public TextView label42, label43, label44, label45, label46, label47, label48, label49;
    public TextView label50, label1, label2, label3, label4, label5, label6, label7;
    public TextView label8, label9, label10, label11, label12, label13, label14, label15;
    public TextView label16, label17, label18, label19, label20, label21, label22, label23;
    public TextView label24, label25;
    /**
     * Twenty-four score fields that start at 0 for each new activity instance; no method in this
     * class writes them, and onCreate does not reset them.
     */
    public double scoreK = 0, scoreL = 0, scoreM = 0, scoreN = 0, scoreO = 0, scoreP = 0;
    public double scoreQ = 0, scoreR = 0, scoreS = 0, scoreT = 0, scoreU = 0, scoreV = 0;
    public double scoreW = 0, scoreX = 0, scoreY = 0, scoreZ = 0, scoreLowerA = 0, scoreLowerB = 0;
    public double scoreLowerC = 0, scoreLowerD = 0, scoreLowerE = 0, scoreLowerF = 0, scoreLowerG = 0, scoreLowerH = 0;

    public static final int DEFAULT_VALUE = 0;

    /**
     * Bound in onCreate; their clicks are handled by the listener objects set at the end of
     * onCreate, not by methods of this class.
     */
    public Button previousButton;
    public Button nextButton;
    public Button homeButton;
    public String jawaban;
    /**
     * Twenty-four more doubles that start at 0 per instance; onCreate does not reset them, so they
     * only go back to 0 when a new instance is created.
     */
    public double collect_A = 0;
    public double collect_B = 0;
    public double collect_C = 0;
    public double collect_D = 0;
    public double collect_E = 0;
    public double collect_F = 0;
    public double collect_G = 0;
    public double collect_H = 0;
    public double collect_I = 0;
    public double collect_J = 0;
    public double collect_K = 0;
    public double collect_L = 0;
    public double collect_M = 0;
    public double collect_N = 0;
    public double collect_O = 0;
    public double collect_P = 0;
    public double collect_Q = 0;
    public double collect_R = 0;
    public double collect_S = 0;
    public double collect_T = 0;
    public double collect_U = 0;
    public double collect_V = 0;
    public double collect_W = 0;
    public double collect_X = 0;
    /**
     * Filled from the ids answer_1 to answer_75, in the same order as the field numbers.
     */
    public RadioButton pilihan_1;
    public RadioButton pilihan_2;
    public RadioButton pilihan_3;
    public RadioButton pilihan_4;
    public RadioButton pilihan_5;
    public RadioButton pilihan_6;
    public RadioButton pilihan_7;
    public RadioButton pilihan_8;
    public RadioButton pilihan_9;
    public RadioButton pilihan_10;
    public RadioButton pilihan_11;
    public RadioButton pilihan_12;
    public RadioButton pilihan_13;
    public RadioButton pilihan_14;
    public RadioButton pilihan_15;
    public RadioButton pilihan_16;
    public RadioButton pilihan_17;
    public RadioButton pilihan_18;
    public RadioButton pilihan_19;
    public RadioButton pilihan_20;
    public RadioButton pilihan_21;
    public RadioButton pilihan_22;
    public RadioButton pilihan_23;
    public RadioButton pilihan_24;
    public RadioButton pilihan_25;
    public RadioButton pilihan_26;
    public RadioButton pilihan_27;
    public RadioButton pilihan_28;
    public RadioButton pilihan_29;
    public RadioButton pilihan_30;
    public RadioButton pilihan_31;
    public RadioButton pilihan_32;
    public RadioButton pilihan_33;
    public RadioButton pilihan_34;
    public RadioButton pilihan_35;
    public RadioButton pilihan_36;
    public RadioButton pilihan_37;
    public RadioButton pilihan_38;
    public RadioButton pilihan_39;
    public RadioButton pilihan_40;
    public RadioButton pilihan_41;
    public RadioButton pilihan_42;
    public RadioButton pilihan_43;
    public RadioButton pilihan_44;
    public RadioButton pilihan_45;
    public RadioButton pilihan_46;
    public RadioButton pilihan_47;
    public RadioButton pilihan_48;
    public RadioButton pilihan_49;
    public RadioButton pilihan_50;
    public RadioButton pilihan_51;
    public RadioButton pilihan_52;
    public RadioButton pilihan_53;
    public RadioButton pilihan_54;
    public RadioButton pilihan_55;
    public RadioButton pilihan_56;
    public RadioButton pilihan_57;
    public RadioButton pilihan_58;
    public RadioButton pilihan_59;
    public RadioButton pilihan_60;
    public RadioButton pilihan_61;
    public RadioButton pilihan_62;
    public RadioButton pilihan_63;
    public RadioButton pilihan_64;
    public RadioButton pilihan_65;
    public RadioButton pilihan_66;
    public RadioButton pilihan_67;
    public RadioButton pilihan_68;
    public RadioButton pilihan_69;
    public RadioButton pilihan_70;
    public RadioButton pilihan_71;
    public RadioButton pilihan_72;
    public RadioButton pilihan_73;
    public RadioButton pilihan_74;
    public RadioButton pilihan_75;
    /**
     * Filled from the ids n1 to n51; number_i always holds the view with id n followed by i.
     */
    public TextView number_1;
    public TextView number_2;
    public TextView number_3;
    public TextView number_4;
    public TextView number_5;
    public TextView number_6;
    public TextView number_7;
    public TextView number_8;
    public TextView number_9;
    public TextView number_10;
    public TextView number_11;
    public TextView number_12;
    public TextView number_13;
    public TextView number_14;
    public TextView number_15;
    public TextView number_16;
    public TextView number_17;
    public TextView number_18;
    public TextView number_19;
    public TextView number_20;
    public TextView number_21;
    public TextView number_22;
    public TextView number_23;
    public TextView number_24;
    public TextView number_25;
    public TextView number_26;
    public TextView number_27;
    public TextView number_28;
    public TextView number_29;
    public TextView number_30;
    public TextView number_31;
    public TextView number_32;
    public TextView number_33;
    public TextView number_34;
    public TextView number_35;
    public TextView number_36;
    public TextView number_37;
    public TextView number_38;
    public TextView number_39;
    public TextView number_40;
    public TextView number_41;
    public TextView number_42;
    public TextView number_43;
    public TextView number_44;
    public TextView number_45;
    public TextView number_46;
    public TextView number_47;
    public TextView number_48;
    public TextView number_49;
    public TextView number_50;
    public TextView number_51;
    /**
     * Opened near the end of onCreate; clicks are dispatched on the main thread only after
     * onCreate returns, so any button listener that uses it sees it already set.
     */
    public SharedPreferences preferences;
    /**
     * Nothing in this class assigns this field; while it stays null, onBackPressed takes the
     * default path.
     */
    public InterstitialAd interstitialAd;


    /**
     * Order matters here: setContentView must come before every findViewById, or each lookup
     * returns null and the casts then hand null into the fields.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kelas1_matematika_bab6);

        // A cast of null succeeds, so a missing id in the layout shows up only later as a
        // NullPointerException when the field is used.
        previousButton = (Button) findViewById(R.id.previousButton);
        nextButton = (Button) findViewById(R.id.nextButton);
        homeButton = (Button) findViewById(R.id.homeButton);
        ///////////////////////////////// RadioGroup Group Section ////////////////////////////////////////.
        RadioGroup questionGrooup_1 = (RadioGroup) findViewById(R.id.question_1);
        RadioGroup questionGrooup_2 = (RadioGroup) findViewById(R.id.question_2);
        RadioGroup questionGrooup_3 = (RadioGroup) findViewById(R.id.question_3);
        RadioGroup questionGrooup_4 = (RadioGroup) findViewById(R.id.question_4);
        RadioGroup questionGrooup_5 = (RadioGroup) findViewById(R.id.question_5);
        RadioGroup questionGrooup_6 = (RadioGroup) findViewById(R.id.question_6);
        RadioGroup questionGrooup_7 = (RadioGroup) findViewById(R.id.question_7);
        RadioGroup questionGrooup_8 = (RadioGroup) findViewById(R.id.question_8);
        RadioGroup questionGrooup_9 = (RadioGroup) findViewById(R.id.question_9);
        RadioGroup questionGrooup_10 = (RadioGroup) findViewById(R.id.question_10);
        RadioGroup questionGrooup_11 = (RadioGroup) findViewById(R.id.question_11);
        RadioGroup questionGrooup_12 = (RadioGroup) findViewById(R.id.question_12);
        RadioGroup questionGrooup_13 = (RadioGroup) findViewById(R.id.question_13);
        RadioGroup questionGrooup_14 = (RadioGroup) findViewById(R.id.question_14);
        RadioGroup questionGrooup_15 = (RadioGroup) findViewById(R.id.question_15);
        RadioGroup questionGrooup_16 = (RadioGroup) findViewById(R.id.question_16);
        RadioGroup questionGrooup_17 = (RadioGroup) findViewById(R.id.question_17);
        RadioGroup questionGrooup_18 = (RadioGroup) findViewById(R.id.question_18);
        RadioGroup questionGrooup_19 = (RadioGroup) findViewById(R.id.question_19);
        RadioGroup questionGrooup_20 = (RadioGroup) findViewById(R.id.question_20);
        RadioGroup questionGrooup_21 = (RadioGroup) findViewById(R.id.question_21);
        RadioGroup questionGrooup_22 = (RadioGroup) findViewById(R.id.question_22);
        RadioGroup questionGrooup_23 = (RadioGroup) findViewById(R.id.question_23);
        RadioGroup questionGrooup_24 = (RadioGroup) findViewById(R.id.question_24);
        RadioGroup questionGroup_25 = (RadioGroup) findViewById(R.id.question_25);

        // The answer ids are looked up one by one; pilihan_n is always bound to the view with id
        // answer_n.
        pilihan_1 = (RadioButton) findViewById(R.id.answer_1);
        pilihan_2 = (RadioButton) findViewById(R.id.answer_2);
        pilihan_3 = (RadioButton) findViewById(R.id.answer_3);
        pilihan_4 = (RadioButton) findViewById(R.id.answer_4);
        pilihan_5 = (RadioButton) findViewById(R.id.answer_5);
        pilihan_6 = (RadioButton) findViewById(R.id.answer_6);
        pilihan_7 = (RadioButton) findViewById(R.id.answer_7);
        pilihan_8 = (RadioButton) findViewById(R.id.answer_8);
        pilihan_9 = (RadioButton) findViewById(R.id.answer_9);
        pilihan_10 = (RadioButton) findViewById(R.id.answer_10);

        pilihan_11 = (RadioButton) findViewById(R.id.answer_11);
        pilihan_12 = (RadioButton) findViewById(R.id.answer_12);
        pilihan_13 = (RadioButton) findViewById(R.id.answer_13);
        pilihan_14 = (RadioButton) findViewById(R.id.answer_14);
        pilihan_15 = (RadioButton) findViewById(R.id.answer_15);
        pilihan_16 = (RadioButton) findViewById(R.id.answer_16);
        pilihan_17 = (RadioButton) findViewById(R.id.answer_17);
        pilihan_18 = (RadioButton) findViewById(R.id.answer_18);
        pilihan_19 = (RadioButton) findViewById(R.id.answer_19);
        pilihan_20 = (RadioButton) findViewById(R.id.answer_20);

        pilihan_21 = (RadioButton) findViewById(R.id.answer_21);
        pilihan_22 = (RadioButton) findViewById(R.id.answer_22);
        pilihan_23 = (RadioButton) findViewById(R.id.answer_23);
        pilihan_24 = (RadioButton) findViewById(R.id.answer_24);
        pilihan_25 = (RadioButton) findViewById(R.id.answer_25);
        pilihan_26 = (RadioButton) findViewById(R.id.answer_26);
        pilihan_27 = (RadioButton) findViewById(R.id.answer_27);
        pilihan_28 = (RadioButton) findViewById(R.id.answer_28);
        pilihan_29 = (RadioButton) findViewById(R.id.answer_29);
        pilihan_30 = (RadioButton) findViewById(R.id.answer_30);

        pilihan_31 = (RadioButton) findViewById(R.id.answer_31);
        pilihan_32 = (RadioButton) findViewById(R.id.answer_32);
        pilihan_33 = (RadioButton) findViewById(R.id.answer_33);
        pilihan_34 = (RadioButton) findViewById(R.id.answer_34);
        pilihan_35 = (RadioButton) findViewById(R.id.answer_35);
        pilihan_36 = (RadioButton) findViewById(R.id.answer_36);
        pilihan_37 = (RadioButton) findViewById(R.id.answer_37);
        pilihan_38 = (RadioButton) findViewById(R.id.answer_38);
        pilihan_39 = (RadioButton) findViewById(R.id.answer_39);
        pilihan_40 = (RadioButton) findViewById(R.id.answer_40);

        pilihan_41 = (RadioButton) findViewById(R.id.answer_41);
        pilihan_42 = (RadioButton) findViewById(R.id.answer_42);
        pilihan_43 = (RadioButton) findViewById(R.id.answer_43);
        pilihan_44 = (RadioButton) findViewById(R.id.answer_44);
        pilihan_45 = (RadioButton) findViewById(R.id.answer_45);
        pilihan_46 = (RadioButton) findViewById(R.id.answer_46);
        pilihan_47 = (RadioButton) findViewById(R.id.answer_47);
        pilihan_48 = (RadioButton) findViewById(R.id.answer_48);
        pilihan_49 = (RadioButton) findViewById(R.id.answer_49);
        pilihan_50 = (RadioButton) findViewById(R.id.answer_50);

        pilihan_51 = (RadioButton) findViewById(R.id.answer_51);
        pilihan_52 = (RadioButton) findViewById(R.id.answer_52);
        pilihan_53 = (RadioButton) findViewById(R.id.answer_53);
        pilihan_54 = (RadioButton) findViewById(R.id.answer_54);
        pilihan_55 = (RadioButton) findViewById(R.id.answer_55);
        pilihan_56 = (RadioButton) findViewById(R.id.answer_56);
        pilihan_57 = (RadioButton) findViewById(R.id.answer_57);
        pilihan_58 = (RadioButton) findViewById(R.id.answer_58);
        pilihan_59 = (RadioButton) findViewById(R.id.answer_59);
        pilihan_60 = (RadioButton) findViewById(R.id.answer_60);

        pilihan_61 = (RadioButton) findViewById(R.id.answer_61);
        pilihan_62 = (RadioButton) findViewById(R.id.answer_62);
        pilihan_63 = (RadioButton) findViewById(R.id.answer_63);
        pilihan_64 = (RadioButton) findViewById(R.id.answer_64);
        pilihan_65 = (RadioButton) findViewById(R.id.answer_65);
        pilihan_66 = (RadioButton) findViewById(R.id.answer_66);
        pilihan_67 = (RadioButton) findViewById(R.id.answer_67);
        pilihan_68 = (RadioButton) findViewById(R.id.answer_68);
        pilihan_69 = (RadioButton) findViewById(R.id.answer_69);
        pilihan_70 = (RadioButton) findViewById(R.id.answer_70);

        pilihan_71 = (RadioButton) findViewById(R.id.answer_71);
        pilihan_72 = (RadioButton) findViewById(R.id.answer_72);
        pilihan_73 = (RadioButton) findViewById(R.id.answer_73);
        pilihan_74 = (RadioButton) findViewById(R.id.answer_74);
        pilihan_75 = (RadioButton) findViewById(R.id.answer_75);


        /////////////////////////////////////// label manager section ///////////////////////.
        number_1 = (TextView) findViewById(R.id.n1);
        number_2 = (TextView) findViewById(R.id.n2);
        number_3 = (TextView) findViewById(R.id.n3);
        number_4 = (TextView) findViewById(R.id.n4);
        number_5 = (TextView) findViewById(R.id.n5);
        number_6 = (TextView) findViewById(R.id.n6);
        number_7 = (TextView) findViewById(R.id.n7);
        number_8 = (TextView) findViewById(R.id.n8);
        number_9 = (TextView) findViewById(R.id.n9);
        number_10 = (TextView) findViewById(R.id.n10);
        number_11 = (TextView) findViewById(R.id.n11);
        number_12 = (TextView) findViewById(R.id.n12);
        number_13 = (TextView) findViewById(R.id.n13);
        number_14 = (TextView) findViewById(R.id.n14);
        number_15 = (TextView) findViewById(R.id.n15);
        number_16 = (TextView) findViewById(R.id.n16);
        number_17 = (TextView) findViewById(R.id.n17);
        number_18 = (TextView) findViewById(R.id.n18);
        number_19 = (TextView) findViewById(R.id.n19);
        number_20 = (TextView) findViewById(R.id.n20);

        number_21 = (TextView) findViewById(R.id.n21);
        number_22 = (TextView) findViewById(R.id.n22);
        number_23 = (TextView) findViewById(R.id.n23);
        number_24 = (TextView) findViewById(R.id.n24);
        number_25 = (TextView) findViewById(R.id.n25);
        number_26 = (TextView) findViewById(R.id.n26);
        number_27 = (TextView) findViewById(R.id.n27);
        number_28 = (TextView) findViewById(R.id.n28);
        number_29 = (TextView) findViewById(R.id.n29);
        number_30 = (TextView) findViewById(R.id.n30);
        number_31 = (TextView) findViewById(R.id.n31);
        number_32 = (TextView) findViewById(R.id.n32);
        number_33 = (TextView) findViewById(R.id.n33);
        number_34 = (TextView) findViewById(R.id.n34);
        number_35 = (TextView) findViewById(R.id.n35);
        number_36 = (TextView) findViewById(R.id.n36);
        number_37 = (TextView) findViewById(R.id.n37);
        number_38 = (TextView) findViewById(R.id.n38);
        number_39 = (TextView) findViewById(R.id.n39);
        number_40 = (TextView) findViewById(R.id.n40);
        number_41 = (TextView) findViewById(R.id.n41);
        number_42 = (TextView) findViewById(R.id.n42);
        number_43 = (TextView) findViewById(R.id.n43);
        number_44 = (TextView) findViewById(R.id.n44);
        number_45 = (TextView) findViewById(R.id.n45);
        number_46 = (TextView) findViewById(R.id.n46);
        number_47 = (TextView) findViewById(R.id.n47);
        number_48 = (TextView) findViewById(R.id.n48);
        number_49 = (TextView) findViewById(R.id.n49);
        number_50 = (TextView) findViewById(R.id.n50);
        number_51 = (TextView) findViewById(R.id.n51);
        // The grading listener reads these views under its own names.
        answerOption50 = pilihan_1; answerOption52 = pilihan_2; answerOption54 = pilihan_3; answerOption56 = pilihan_4;
        answerOption58 = pilihan_5; answerOption60 = pilihan_6; answerOption62 = pilihan_7; answerOption64 = pilihan_8;
        answerOption66 = pilihan_9; answerOption68 = pilihan_10; answerOption70 = pilihan_11; answerOption72 = pilihan_12;
        answerOption74 = pilihan_13; answerOption1 = pilihan_14; answerOption3 = pilihan_15; answerOption5 = pilihan_16;
        answerOption7 = pilihan_17; answerOption9 = pilihan_18; answerOption11 = pilihan_19; answerOption13 = pilihan_20;
        answerOption15 = pilihan_21; answerOption17 = pilihan_22; answerOption19 = pilihan_23; answerOption21 = pilihan_24;
        answerOption22 = pilihan_25; answerOption23 = pilihan_26; answerOption24 = pilihan_27; answerOption25 = pilihan_28;
        answerOption26 = pilihan_29; answerOption27 = pilihan_30; answerOption28 = pilihan_31; answerOption29 = pilihan_32;
        answerOption30 = pilihan_33; answerOption31 = pilihan_34; answerOption32 = pilihan_35; answerOption33 = pilihan_36;
        answerOption34 = pilihan_37; answerOption35 = pilihan_38; answerOption36 = pilihan_39; answerOption37 = pilihan_40;
        answerOption38 = pilihan_41; answerOption39 = pilihan_42; answerOption40 = pilihan_43; answerOption41 = pilihan_44;
        answerOption42 = pilihan_45; answerOption43 = pilihan_46; answerOption44 = pilihan_47; answerOption45 = pilihan_48;
        answerOption46 = pilihan_49; answerOption47 = pilihan_50; answerOption48 = pilihan_51; answerOption49 = pilihan_52;
        answerOption51 = pilihan_53; answerOption53 = pilihan_54; answerOption55 = pilihan_55; answerOption57 = pilihan_56;
        answerOption59 = pilihan_57; answerOption61 = pilihan_58; answerOption63 = pilihan_59; answerOption65 = pilihan_60;
        answerOption67 = pilihan_61; answerOption69 = pilihan_62; answerOption71 = pilihan_63; answerOption73 = pilihan_64;
        answerOption75 = pilihan_65; answerOption2 = pilihan_66; answerOption4 = pilihan_67; answerOption6 = pilihan_68;
        answerOption8 = pilihan_69; answerOption10 = pilihan_70; answerOption12 = pilihan_71; answerOption14 = pilihan_72;
        // The labels are shifted by 25: number_1 to number_25 become label26 to label50, and
        // number_26 to number_50 become label1 to label25. For example number_26 is label1 and
        // number_25 is label50.
        answerOption16 = pilihan_73; answerOption18 = pilihan_74; answerOption20 = pilihan_75; label26 = number_1;
        label27 = number_2; label28 = number_3; label29 = number_4; label30 = number_5;
        label31 = number_6; label32 = number_7; label33 = number_8; label34 = number_9;
        label35 = number_10; label36 = number_11; label37 = number_12; label38 = number_13;
        label39 = number_14; label40 = number_15; label41 = number_16; label42 = number_17;
        label43 = number_18; label44 = number_19; label45 = number_20; label46 = number_21;
        label47 = number_22; label48 = number_23; label49 = number_24; label50 = number_25;
        label1 = number_26; label2 = number_27; label3 = number_28; label4 = number_29;
        label5 = number_30; label6 = number_31; label7 = number_32; label8 = number_33;
        label9 = number_34; label10 = number_35; label11 = number_36; label12 = number_37;
        label13 = number_38; label14 = number_39; label15 = number_40; label16 = number_41;
        label17 = number_42; label18 = number_43; label19 = number_44; label20 = number_45;
        label21 = number_46; label22 = number_47; label23 = number_48; label24 = number_49;
        label25 = number_50;
        //               Banner Ads Loading !!
        MobileAds.initialize(this, new LessonPreloader(3));
        // The banner is found by id adView; each AdRequest here is built from a fresh, empty
        // builder, so it carries no extra targeting or keywords.
        AdView bannerAds = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        bannerAds.loadAd(adRequest);

        // A second initialization call, again with a new LessonPreloader(3), comes before the
        // interstitial request is built.
        MobileAds.initialize(this, new LessonPreloader(3));
        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        AdRequest adRequest2 = adRequestConfig2.build();

        // The load is asynchronous and returns nothing; the ad unit id comes from a string
        // resource, and the outcome goes to AdLoadCallback2, which is handed this activity and 19.
        // The interstitialAd field is not set by this line.
        InterstitialAd.load(this, getString(R.string.home_after_onclick), adRequest2, new AdLoadCallback2(this, 19));

        /////////////////////////////////////// Main Work Started /////////////////////////////////.
        previousButton.setOnClickListener(new AnswerClickListener8(this, 0));
        nextButton.setOnClickListener(new AnswerClickListener8(this, 1));
        // The file name is fixed, so every launch of this screen reads and writes the same
        // preferences file; MODE_PRIVATE limits access to this app.
        preferences = getSharedPreferences("SharedPreferences_kelas1_matematika_bab6", Context.MODE_PRIVATE);
        // The home button gets CopyLinkOrSaveScoreListener with this activity and 28; that
        // listener can reach the preferences field through the activity it holds.
        homeButton.setOnClickListener(new CopyLinkOrSaveScoreListener(this, 28));

    }


    /**
     * When an interstitial is held, back does not close the screen here; only the ad is shown.
     * When the field is null, the normal back handling runs at once.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // The callback is attached right after show, and it is built with this activity, which
            // gives it access to onBackPressedDefault.
            interstitialAd.show(kelas1_matematika_bab6.this);
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 26));

        } else
            super.onBackPressed();
    }

    // Runs the default back handling, bypassing the interstitial check above.
    public static void onBackPressedDefault(kelas1_matematika_bab6 activity) {
        // callSuperOnBackPressed is private, so this public static method is the way other classes
        // reach the plain back handling without passing through the ad check again.
        activity.callSuperOnBackPressed();
    }

    /**
     * Has the public void method taking a View that an onClick attribute in a layout needs; the
     * body is empty, so a click routed here changes nothing.
     */
    public void klik(View view){
    }

    /**
     * A call to super.onBackPressed is only allowed inside an instance method of this class, so
     * this wrapper lets the static method above skip the overridden onBackPressed and avoid
     * showing the interstitial a second time.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }


}
