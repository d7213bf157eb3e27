/*
 * Runs a 25-question multiple-choice quiz screen with three options per question, plus a banner ad
 * and an interstitial ad. onCreate inflates the layout and stores every option button and the
 * per-question result and note text views in public fields. It then copies those same references
 * into a second set of public fields, so listener classes that receive the activity can reach
 * them. Three buttons get listeners built from this activity and an integer argument, and the
 * shared preferences handle is opened before any click can arrive. A back press shows a ready
 * interstitial first, and a static helper lets outside code run the plain back navigation that the
 * override hides.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.FullScreenAdCallback2;
import app.quiz.ScreenPreloader;
import app.quiz.CopyLinkOrSaveScoreListener;
import app.quiz.ScoreClickListener6;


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
 * Fields are public so that the listener and callback objects in the app.quiz package, which
 * receive this activity in onCreate, can read and write them directly; package-private or private
 * fields would not be visible to them.
 */
public class kelas1_ips_bab6 extends BaseActivity {
    /**
     * A compile-time constant of zero; because it is public static final, other classes that use
     * it get the value inlined when they are compiled, so changing it means recompiling those
     * classes too.
     */
    public static final int defaultIndex = 0;
    // Names the save and ad listeners use.
    public String storageKey;
    /**
     * Alias fields for all 75 option buttons, filled in onCreate in question order, three per
     * question: option1A, option1B and option1C become optionSlotN0, optionSlotO0 and
     * optionSlotP0. For example, option13C lands in optionZ0 and option14A in optionSlotA1. They
     * are null until onCreate runs and then hold the very same widgets, so a button checked or
     * read through either name is one view.
     */
    public RadioButton optionSlotN0, optionSlotO0, optionSlotP0, optionSlotQ0, optionSlotR0, optionSlotS0, optionSlotT0, optionSlotU0;
    public RadioButton optionSlotV0, optionSlotW0, optionSlotX0, optionSlotY0, optionSlotZ0, optionA0, optionB0, optionC0;
    public RadioButton optionD0, optionE0, optionF0, optionG0, optionH0, optionI0, optionJ0, optionK0;
    public RadioButton optionL0, optionM0, optionN0, optionO0, optionP0, optionQ0, optionR0, optionS0;
    public RadioButton optionT0, optionU0, optionV0, optionW0, optionX0, optionY0, optionZ0, optionSlotA1;
    public RadioButton optionSlotB1, optionSlotC1, optionSlotD1, optionSlotE1, optionSlotF1, optionSlotG1, optionSlotH1, optionSlotI1;
    public RadioButton optionSlotJ1, optionSlotK1, optionSlotL1, optionSlotM1, optionSlotN1, optionSlotO1, optionSlotP1, optionSlotQ1;
    public RadioButton optionSlotR1, optionSlotS1, optionSlotT1, optionSlotU1, optionSlotV1, optionSlotW1, optionSlotX1, optionSlotY1;
    public RadioButton optionSlotZ1, optionA1, optionB1, optionC1, optionD1, optionE1, optionF1, optionG1;
    public RadioButton optionH1, optionI1, optionJ1;
    /**
     * Alias fields for the 50 text views. The first 25 names, question19Option4 through labelH2,
     * hold resultText1 to resultText25 in order. The next 25, labelK1 through labelSlotI2, hold
     * noteText1 to noteText25. The names do not match question numbers: question20Option1 is
     * resultText2 and labelA2 is resultText18.
     */
    public TextView question19Option4, question20Option1, question20Option2, question20Option3, question20Option4, question21Option1, question21Option2, question21Option3;
    public TextView question21Option4, question22Option1, question22Option2, question22Option3, question22Option4, question23Option1, question23Option2, question23Option3;
    public TextView question23Option4, labelA2, labelB2, labelC2, labelD2, labelE2, labelF2, labelG2;
    public TextView labelH2, labelK1, labelL1, labelM1, labelN1, labelO1, labelP1, labelQ1;
    public TextView labelR1, labelS1, labelT1, labelU1, labelV1, labelW1, labelX1, labelY1;
    public TextView labelZ1, labelSlotA2, labelSlotB2, labelSlotC2, labelSlotD2, labelSlotE2, labelSlotF2, labelSlotG2;
    public TextView labelSlotH2, labelSlotI2;
    /**
     * Twenty-four numeric fields that start at zero for each new activity instance; onCreate never
     * writes them, so any value stored here comes from code holding a reference to the activity.
     */
    public double scoreK = 0, scoreL = 0, scoreM = 0, scoreN = 0, scoreO = 0, scoreP = 0;
    public double scoreQ = 0, scoreR = 0, scoreS = 0, scoreT = 0, scoreU = 0, scoreV = 0;
    public double scoreW = 0, scoreX = 0, scoreY = 0, scoreZ = 0, scoreSlotA0 = 0, scoreSlotB0 = 0;
    public double scoreSlotC0 = 0, scoreSlotD0 = 0, scoreSlotE0 = 0, scoreSlotF0 = 0, scoreSlotG0 = 0, scoreSlotH0 = 0;

    /**
     * Another public compile-time zero, inlined into any class that reads it just like
     * defaultIndex.
     */
    public static final int defaultIndex2TextView = 0;

    /**
     * Starts as null on a fresh activity; onCreate only starts the load and hands the activity to
     * the load callback, and onBackPressed treats null as no ad ready to show.
     */
    public InterstitialAd interstitialAd;

    /**
     * Each of the three buttons gets exactly one click listener in onCreate, attached after the
     * lookups so the reference is set first.
     */
    public Button button1;
    public Button button2;
    public Button button3;

    /**
     * The three choices of each of the 25 questions, suffixes A to C; each is fetched by its own
     * id in onCreate and later copied into the matching alias field.
     */
    public RadioButton option1A;
    public RadioButton option1B;
    public RadioButton option1C;
    public RadioButton option2A;
    public RadioButton option2B;
    public RadioButton option2C;
    public RadioButton option3A;
    public RadioButton option3B;
    public RadioButton option3C;
    public RadioButton option4A;
    public RadioButton option4B;
    public RadioButton option4C;
    public RadioButton option5A;
    public RadioButton option5B;
    public RadioButton option5C;
    public RadioButton option6A;
    public RadioButton option6B;
    public RadioButton option6C;
    public RadioButton option7A;
    public RadioButton option7B;
    public RadioButton option7C;
    public RadioButton option8A;
    public RadioButton option8B;
    public RadioButton option8C;
    public RadioButton option9A;
    public RadioButton option9B;
    public RadioButton option9C;
    public RadioButton option10A;
    public RadioButton option10B;
    public RadioButton option10C;
    public RadioButton option11A;
    public RadioButton option11B;
    public RadioButton option11C;
    public RadioButton option12A;
    public RadioButton option12B;
    public RadioButton option12C;
    public RadioButton option13A;
    public RadioButton option13B;
    public RadioButton option13C;
    public RadioButton option14A;
    public RadioButton option14B;
    public RadioButton option14C;
    public RadioButton option15A;
    public RadioButton option15B;
    public RadioButton option15C;
    public RadioButton option16A;
    public RadioButton option16B;
    public RadioButton option16C;
    public RadioButton option17A;
    public RadioButton option17B;
    public RadioButton option17C;
    public RadioButton option18A;
    public RadioButton option18B;
    public RadioButton option18C;
    public RadioButton option19A;
    public RadioButton option19B;
    public RadioButton option19C;
    public RadioButton option20A;
    public RadioButton option20B;
    public RadioButton option20C;
    public RadioButton option21A;
    public RadioButton option21B;
    public RadioButton option21C;
    public RadioButton option22A;
    public RadioButton option22B;
    public RadioButton option22C;
    public RadioButton option23A;
    public RadioButton option23B;
    public RadioButton option23C;
    public RadioButton option24A;
    public RadioButton option24B;
    public RadioButton option24C;
    public RadioButton option25A;
    public RadioButton option25B;
    public RadioButton option25C;

    /**
     * One result view per question, fetched in onCreate and then mirrored in the first 25 text
     * alias fields.
     */
    public TextView resultText1;
    public TextView resultText2;
    public TextView resultText3;
    public TextView resultText4;
    public TextView resultText5;
    public TextView resultText6;
    public TextView resultText7;
    public TextView resultText8;
    public TextView resultText9;
    public TextView resultText10;
    public TextView resultText11;
    public TextView resultText12;
    public TextView resultText13;
    public TextView resultText14;
    public TextView resultText15;
    public TextView resultText16;
    public TextView resultText17;
    public TextView resultText18;
    public TextView resultText19;
    public TextView resultText20;
    public TextView resultText21;
    public TextView resultText22;
    public TextView resultText23;
    public TextView resultText24;
    public TextView resultText25;

    /**
     * One note view per question, fetched right after the result views and mirrored in the last 25
     * text alias fields.
     */
    public TextView noteText1;
    public TextView noteText2;
    public TextView noteText3;
    public TextView noteText4;
    public TextView noteText5;
    public TextView noteText6;
    public TextView noteText7;
    public TextView noteText8;
    public TextView noteText9;
    public TextView noteText10;
    public TextView noteText11;
    public TextView noteText12;
    public TextView noteText13;
    public TextView noteText14;
    public TextView noteText15;
    public TextView noteText16;
    public TextView noteText17;
    public TextView noteText18;
    public TextView noteText19;
    public TextView noteText20;
    public TextView noteText21;
    public TextView noteText22;
    public TextView noteText23;
    public TextView noteText24;
    public TextView noteText25;

    /**
     * Fetched alongside the per-question views; onCreate assigns the reference but never sets its
     * text.
     */
    public TextView totalText;

    /**
     * A second set of 24 zero-initialised values, separate from the lettered score fields above;
     * both sets stay at zero through onCreate.
     */
    public double score1 = 0.0;
    public double score2 = 0.0;
    public double score3 = 0.0;
    public double score4 = 0.0;
    public double score5 = 0.0;
    public double score6 = 0.0;
    public double score7 = 0.0;
    public double score8 = 0.0;
    public double score9 = 0.0;
    public double score10 = 0.0;
    public double score11 = 0.0;
    public double score12 = 0.0;
    public double score13 = 0.0;
    public double score14 = 0.0;
    public double score15 = 0.0;
    public double score16 = 0.0;
    public double score17 = 0.0;
    public double score18 = 0.0;
    public double score19 = 0.0;
    public double score20 = 0.0;
    public double score21 = 0.0;
    public double score22 = 0.0;
    public double score23 = 0.0;
    public double score24 = 0.0;

    /**
     * Opened in onCreate under a name fixed to this screen, in private mode so the file belongs to
     * this app only; preferencesData is not assigned anywhere in this activity's shown methods.
     */
    public SharedPreferences preferences;
    public String preferencesData;

    // Lets other classes run the default back behaviour of this activity
    public static void callSuperOnBackPressed(kelas1_ips_bab6 activity) {
        // onBackPressed is overridden and final, so calling activity.onBackPressed() from a
        // callback would run the ad check again; this path goes through the private wrapper to the
        // superclass version and leaves the ad branch out.
        activity.superOnBackPressed();
    }

    /**
     * With an ad ready, the press is spent on showing it and this method does no navigation; the
     * callback built with this activity and 19 is attached to the ad right after show is called.
     * With no ad, the superclass back handling runs at once.
     */
    @Override
    public final void onBackPressed() {
        // Loading is asynchronous, so a back press that arrives before any ad has been assigned
        // takes the else branch and the screen still responds normally.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 19));
        } else {
            super.onBackPressed();
        }
    }

    // Intentionally empty
    public void klik(View v) {
    }

    /**
     * The order of steps matters. super.onCreate comes first, as Activity requires. setContentView
     * comes next so findViewById has a view tree to search. The field lookups come before the
     * alias copies that read them. Listeners are attached last; they fire only after onCreate
     * returns, so every field they can reach is already set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id looked up below must exist in this layout; findViewById returns null for an id
        // not in the tree, and the cast passes that null straight into the field.
        setContentView(2131427474);

        // Buttons 1 and 2 later share one listener class with different arguments, while button 3
        // gets a different listener class.
        button1 = (Button)findViewById(2131231403);
        button2 = (Button)findViewById(2131231401);
        button3 = (Button)findViewById(2131231404);

        // Each question's radio group goes into a local variable only; the fields keep the
        // individual buttons, not the groups.
        RadioGroup questionGroup1 = (RadioGroup)findViewById(2131231186);
        RadioGroup questionGroup2 = (RadioGroup)findViewById(2131231197);
        RadioGroup questionGroup3 = (RadioGroup)findViewById(2131231204);
        RadioGroup questionGroup4 = (RadioGroup)findViewById(2131231205);
        RadioGroup questionGroup5 = (RadioGroup)findViewById(2131231206);
        RadioGroup questionGroup6 = (RadioGroup)findViewById(2131231207);
        RadioGroup questionGroup7 = (RadioGroup)findViewById(2131231208);
        RadioGroup questionGroup8 = (RadioGroup)findViewById(2131231209);
        RadioGroup questionGroup9 = (RadioGroup)findViewById(2131231210);
        RadioGroup questionGroup10 = (RadioGroup)findViewById(2131231187);
        RadioGroup questionGroup11 = (RadioGroup)findViewById(2131231188);
        RadioGroup questionGroup12 = (RadioGroup)findViewById(2131231189);
        RadioGroup questionGroup13 = (RadioGroup)findViewById(2131231190);
        RadioGroup questionGroup14 = (RadioGroup)findViewById(2131231191);
        RadioGroup questionGroup15 = (RadioGroup)findViewById(2131231192);
        RadioGroup questionGroup16 = (RadioGroup)findViewById(2131231193);
        RadioGroup questionGroup17 = (RadioGroup)findViewById(2131231194);
        RadioGroup questionGroup18 = (RadioGroup)findViewById(2131231195);
        RadioGroup questionGroup19 = (RadioGroup)findViewById(2131231196);
        RadioGroup questionGroup20 = (RadioGroup)findViewById(2131231198);
        RadioGroup questionGroup21 = (RadioGroup)findViewById(2131231199);
        RadioGroup questionGroup22 = (RadioGroup)findViewById(2131231200);
        RadioGroup questionGroup23 = (RadioGroup)findViewById(2131231201);
        RadioGroup questionGroup24 = (RadioGroup)findViewById(2131231202);
        RadioGroup questionGroup25 = (RadioGroup)findViewById(2131231203);


        // Fetched in question order, three per question; the alias block below copies them in the
        // same order, so changing which id feeds a field here also changes what its alias points
        // at.
        option1A = (RadioButton) findViewById(2131231126);
        option1B = (RadioButton) findViewById(2131231127);
        option1C = (RadioButton) findViewById(2131231128);
        option2A = (RadioButton) findViewById(2131231154);
        option2B = (RadioButton) findViewById(2131231155);
        option2C = (RadioButton) findViewById(2131231156);
        option3A = (RadioButton) findViewById(2131231158);
        option3B = (RadioButton) findViewById(2131231159);
        option3C = (RadioButton) findViewById(2131231160);
        option4A = (RadioButton) findViewById(2131231162);
        option4B = (RadioButton) findViewById(2131231163);
        option4C = (RadioButton) findViewById(2131231164);
        option5A = (RadioButton) findViewById(2131231166);
        option5B = (RadioButton) findViewById(2131231167);
        option5C = (RadioButton) findViewById(2131231168);
        option6A = (RadioButton) findViewById(2131231170);
        option6B = (RadioButton) findViewById(2131231171);
        option6C = (RadioButton) findViewById(2131231172);
        option7A = (RadioButton) findViewById(2131231174);
        option7B = (RadioButton) findViewById(2131231175);
        option7C = (RadioButton) findViewById(2131231176);
        option8A = (RadioButton) findViewById(2131231178);
        option8B = (RadioButton) findViewById(2131231179);
        option8C = (RadioButton) findViewById(2131231180);
        option9A = (RadioButton) findViewById(2131231182);
        option9B = (RadioButton) findViewById(2131231183);
        option9C = (RadioButton) findViewById(2131231184);
        option10A = (RadioButton) findViewById(2131231086);
        option10B = (RadioButton) findViewById(2131231087);
        option10C = (RadioButton) findViewById(2131231088);
        option11A = (RadioButton) findViewById(2131231090);
        option11B = (RadioButton) findViewById(2131231091);
        option11C = (RadioButton) findViewById(2131231092);
        option12A = (RadioButton) findViewById(2131231094);
        option12B = (RadioButton) findViewById(2131231095);
        option12C = (RadioButton) findViewById(2131231096);
        option13A = (RadioButton) findViewById(2131231098);
        option13B = (RadioButton) findViewById(2131231099);
        option13C = (RadioButton) findViewById(2131231100);
        option14A = (RadioButton) findViewById(2131231102);
        option14B = (RadioButton) findViewById(2131231103);
        option14C = (RadioButton) findViewById(2131231104);
        option15A = (RadioButton) findViewById(2131231106);
        option15B = (RadioButton) findViewById(2131231107);
        option15C = (RadioButton) findViewById(2131231108);
        option16A = (RadioButton) findViewById(2131231110);
        option16B = (RadioButton) findViewById(2131231111);
        option16C = (RadioButton) findViewById(2131231112);
        option17A = (RadioButton) findViewById(2131231114);
        option17B = (RadioButton) findViewById(2131231115);
        option17C = (RadioButton) findViewById(2131231116);
        option18A = (RadioButton) findViewById(2131231118);
        option18B = (RadioButton) findViewById(2131231119);
        option18C = (RadioButton) findViewById(2131231120);
        option19A = (RadioButton) findViewById(2131231122);
        option19B = (RadioButton) findViewById(2131231123);
        option19C = (RadioButton) findViewById(2131231124);
        option20A = (RadioButton) findViewById(2131231130);
        option20B = (RadioButton) findViewById(2131231131);
        option20C = (RadioButton) findViewById(2131231132);
        option21A = (RadioButton) findViewById(2131231134);
        option21B = (RadioButton) findViewById(2131231135);
        option21C = (RadioButton) findViewById(2131231136);
        option22A = (RadioButton) findViewById(2131231138);
        option22B = (RadioButton) findViewById(2131231139);
        option22C = (RadioButton) findViewById(2131231140);
        option23A = (RadioButton) findViewById(2131231142);
        option23B = (RadioButton) findViewById(2131231143);
        option23C = (RadioButton) findViewById(2131231144);
        option24A = (RadioButton) findViewById(2131231146);
        option24B = (RadioButton) findViewById(2131231147);
        option24C = (RadioButton) findViewById(2131231148);
        option25A = (RadioButton) findViewById(2131231150);
        option25B = (RadioButton) findViewById(2131231151);
        option25C = (RadioButton) findViewById(2131231152);

        // Result views for questions 1 to 25, then the note views, then the total view; the alias
        // copies further down must run after these lookups, or they would copy nulls.
        resultText1 = (TextView) findViewById(2131233792);
        resultText2 = (TextView) findViewById(2131233803);
        resultText3 = (TextView) findViewById(2131233810);
        resultText4 = (TextView) findViewById(2131233811);
        resultText5 = (TextView) findViewById(2131233812);
        resultText6 = (TextView) findViewById(2131233813);
        resultText7 = (TextView) findViewById(2131233814);
        resultText8 = (TextView) findViewById(2131233815);
        resultText9 = (TextView) findViewById(2131233816);
        resultText10 = (TextView) findViewById(2131233793);
        resultText11 = (TextView) findViewById(2131233794);
        resultText12 = (TextView) findViewById(2131233795);
        resultText13 = (TextView) findViewById(2131233796);
        resultText14 = (TextView) findViewById(2131233797);
        resultText15 = (TextView) findViewById(2131233798);
        resultText16 = (TextView) findViewById(2131233799);
        resultText17 = (TextView) findViewById(2131233800);
        resultText18 = (TextView) findViewById(2131233801);
        resultText19 = (TextView) findViewById(2131233802);
        resultText20 = (TextView) findViewById(2131233804);
        resultText21 = (TextView) findViewById(2131233805);
        resultText22 = (TextView) findViewById(2131233806);
        resultText23 = (TextView) findViewById(2131233807);
        resultText24 = (TextView) findViewById(2131233808);
        resultText25 = (TextView) findViewById(2131233809);
        noteText1 = (TextView) findViewById(2131234007);
        noteText2 = (TextView) findViewById(2131234018);
        noteText3 = (TextView) findViewById(2131234025);
        noteText4 = (TextView) findViewById(2131234026);
        noteText5 = (TextView) findViewById(2131234027);
        noteText6 = (TextView) findViewById(2131234028);
        noteText7 = (TextView) findViewById(2131234029);
        noteText8 = (TextView) findViewById(2131234030);
        noteText9 = (TextView) findViewById(2131234031);
        noteText10 = (TextView) findViewById(2131234008);
        noteText11 = (TextView) findViewById(2131234009);
        noteText12 = (TextView) findViewById(2131234010);
        noteText13 = (TextView) findViewById(2131234011);
        noteText14 = (TextView) findViewById(2131234012);
        noteText15 = (TextView) findViewById(2131234013);
        noteText16 = (TextView) findViewById(2131234014);
        noteText17 = (TextView) findViewById(2131234015);
        noteText18 = (TextView) findViewById(2131234016);
        noteText19 = (TextView) findViewById(2131234017);
        noteText20 = (TextView) findViewById(2131234019);
        noteText21 = (TextView) findViewById(2131234020);
        noteText22 = (TextView) findViewById(2131234021);
        noteText23 = (TextView) findViewById(2131234022);
        noteText24 = (TextView) findViewById(2131234023);
        noteText25 = (TextView) findViewById(2131234024);
        totalText = (TextView) findViewById(2131234006);
        // The grading listener reads these views under its own names.
        optionSlotN0 = option1A; optionSlotO0 = option1B; optionSlotP0 = option1C; optionSlotQ0 = option2A;
        // Three aliases per question continue here: optionSlotR0 and optionSlotS0 finish question
        // 2, optionSlotT0 starts question 3, and the run ends with optionJ1 holding option25C.
        optionSlotR0 = option2B; optionSlotS0 = option2C; optionSlotT0 = option3A; optionSlotU0 = option3B;
        optionSlotV0 = option3C; optionSlotW0 = option4A; optionSlotX0 = option4B; optionSlotY0 = option4C;
        optionSlotZ0 = option5A; optionA0 = option5B; optionB0 = option5C; optionC0 = option6A;
        optionD0 = option6B; optionE0 = option6C; optionF0 = option7A; optionG0 = option7B;
        optionH0 = option7C; optionI0 = option8A; optionJ0 = option8B; optionK0 = option8C;
        optionL0 = option9A; optionM0 = option9B; optionN0 = option9C; optionO0 = option10A;
        optionP0 = option10B; optionQ0 = option10C; optionR0 = option11A; optionS0 = option11B;
        optionT0 = option11C; optionU0 = option12A; optionV0 = option12B; optionW0 = option12C;
        optionX0 = option13A; optionY0 = option13B; optionZ0 = option13C; optionSlotA1 = option14A;
        optionSlotB1 = option14B; optionSlotC1 = option14C; optionSlotD1 = option15A; optionSlotE1 = option15B;
        optionSlotF1 = option15C; optionSlotG1 = option16A; optionSlotH1 = option16B; optionSlotI1 = option16C;
        optionSlotJ1 = option17A; optionSlotK1 = option17B; optionSlotL1 = option17C; optionSlotM1 = option18A;
        optionSlotN1 = option18B; optionSlotO1 = option18C; optionSlotP1 = option19A; optionSlotQ1 = option19B;
        optionSlotR1 = option19C; optionSlotS1 = option20A; optionSlotT1 = option20B; optionSlotU1 = option20C;
        optionSlotV1 = option21A; optionSlotW1 = option21B; optionSlotX1 = option21C; optionSlotY1 = option22A;
        optionSlotZ1 = option22B; optionA1 = option22C; optionB1 = option23A; optionC1 = option23B;
        optionD1 = option23C; optionE1 = option24A; optionF1 = option24B; optionG1 = option24C;
        // The text aliases start mid-line: question19Option4 takes resultText1, so result view n
        // maps to the nth text alias and note view n to alias number 25 plus n, e.g. noteText3 to
        // labelM1, the 28th.
        optionH1 = option25A; optionI1 = option25B; optionJ1 = option25C; question19Option4 = resultText1;
        question20Option1 = resultText2; question20Option2 = resultText3; question20Option3 = resultText4; question20Option4 = resultText5;
        question21Option1 = resultText6; question21Option2 = resultText7; question21Option3 = resultText8; question21Option4 = resultText9;
        question22Option1 = resultText10; question22Option2 = resultText11; question22Option3 = resultText12; question22Option4 = resultText13;
        question23Option1 = resultText14; question23Option2 = resultText15; question23Option3 = resultText16; question23Option4 = resultText17;
        labelA2 = resultText18; labelB2 = resultText19; labelC2 = resultText20; labelD2 = resultText21;
        labelE2 = resultText22; labelF2 = resultText23; labelG2 = resultText24; labelH2 = resultText25;
        labelK1 = noteText1; labelL1 = noteText2; labelM1 = noteText3; labelN1 = noteText4;
        labelO1 = noteText5; labelP1 = noteText6; labelQ1 = noteText7; labelR1 = noteText8;
        labelS1 = noteText9; labelT1 = noteText10; labelU1 = noteText11; labelV1 = noteText12;
        labelW1 = noteText13; labelX1 = noteText14; labelY1 = noteText15; labelZ1 = noteText16;
        labelSlotA2 = noteText17; labelSlotB2 = noteText18; labelSlotC2 = noteText19; labelSlotD2 = noteText20;
        labelSlotE2 = noteText21; labelSlotF2 = noteText22; labelSlotG2 = noteText23; labelSlotH2 = noteText24;
        labelSlotI2 = noteText25;

        // Tambahkan BANNER AD
        MobileAds.initialize(this, new ScreenPreloader(26));
        // The layout must contain an AdView with this id, because loadAd is called on the result
        // directly; the request is built with the builder defaults and no extra settings.
        AdView adView = (AdView)findViewById(2131231358);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        adView.loadAd(adRequest);

        // Tambahkan ADMOB
        MobileAds.initialize(this, new ScreenPreloader(26));
        // The initialize call just above repeats the one made before the banner, with a fresh
        // listener built with the same argument. A separate request is built for the interstitial.
        // Its result reaches AdLoadCallback2, which receives this activity and 12; until then
        // interstitialAd keeps its earlier value, which is null on a fresh activity.
        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        AdRequest adRequest2 = adRequestConfig2.build();
        // The interstitial unit id comes from string resources, so it can be changed without
        // touching this code.
        String adId2 = getString(2131773699);
        InterstitialAd.load(this, adId2, adRequest2,
                new AdLoadCallback2(this,12));

        // Ini untuk Bagian Button1
        button1.setOnClickListener(new ScoreClickListener6(this, 0));

        // Same listener class as button1, told apart only by the second argument, 1 here against
        // 0.
        button2.setOnClickListener(new ScoreClickListener6(this, 1));

        // Assigned inside onCreate, before any click can reach a listener, so a listener that
        // reads preferences through the activity finds it open. The fixed name means each launch
        // of this screen reads and writes the same file.
        preferences = getSharedPreferences("SharedPreferences_kelas1_ips_bab6", MODE_PRIVATE);

        // The third button gets its own listener class, also built from this activity, with the
        // argument 21.
        button3.setOnClickListener(new CopyLinkOrSaveScoreListener(this, 21));

    }

    /**
     * Only reachable through callSuperOnBackPressed; super here is BaseActivity's onBackPressed,
     * so this class's ad check is bypassed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
