/*
 * Runs one Android quiz screen with 25 questions, each offered as three radio buttons, plus 51
 * text views and three buttons. onCreate inflates the layout, finds every view, and copies the
 * buttons and labels into a second set of public fields. It then starts a banner and an
 * interstitial ad, opens a private SharedPreferences file, and attaches listener objects from
 * app.quiz that each receive this activity. Those objects and the activity share state only
 * through the public fields. Pressing back shows the interstitial if one is held;
 * callSuperOnBackPressed lets the ad callback resume the normal back handling afterwards.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.CopyLinkOrSaveScoreListener;
import app.quiz.ScreenPreloader;
import app.quiz.AnswerClickListener;
import app.quiz.FullScreenAdCallback2;
import app.quiz.AdLoadCallback2;

import com.google.android.gms.ads.BaseAdView;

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
 * Every field is public so that objects built with this activity, such as the click listeners and
 * ad callbacks, can reach the views, scores, preferences and ad directly; no accessor methods sit
 * between them.
 */
public class kelas1_ipa_bab2 extends BaseActivity {
    public static final int defaultValue = 0;
    // Names the save and ad listeners use.
    public String prefKeyName;
    /**
     * Holds the same SharedPreferences object as sp once onCreate has run; before that, both
     * fields are null.
     */
    public SharedPreferences preferences;
    /**
     * Alias fields for the 75 option buttons, filled in onCreate in question order, three per
     * question. For example, secondaryOptionN0 to secondaryOptionP0 are question 1's A, B and C,
     * and optionH1 to optionJ1 are question 25's. The letters and digits in these names do not
     * follow the question number, so check the assignments in onCreate before using one.
     */
    public RadioButton secondaryOptionN0, secondaryOptionO0, secondaryOptionP0, secondaryOptionQ0, secondaryOptionR0, secondaryOptionS0, secondaryOptionT0, secondaryOptionU0;
    public RadioButton secondaryOptionV0, secondaryOptionW0, secondaryOptionX0, secondaryOptionY0, secondaryOptionZ0, optionA0, optionB0, optionC0;
    public RadioButton optionD0, optionE0, optionF0, optionG0, optionH0, optionI0, optionJ0, optionK0;
    public RadioButton optionL0, optionM0, optionN0, optionO0, optionP0, optionQ0, optionR0, optionS0;
    public RadioButton optionT0, optionU0, optionV0, optionW0, optionX0, optionY0, optionZ0, secondaryOptionA1;
    public RadioButton secondaryOptionB1, optionC13, secondaryOptionD1, secondaryOptionE1, secondaryOptionF1, secondaryOptionG1, secondaryOptionH1, secondaryOptionI1;
    public RadioButton secondaryOptionJ1, secondaryOptionK1, secondaryOptionL1, secondaryOptionM1, secondaryOptionN1, secondaryOptionO1, secondaryOptionP1, secondaryOptionQ1;
    public RadioButton secondaryOptionR1, secondaryOptionS1, secondaryOptionT1, secondaryOptionU1, secondaryOptionV1, secondaryOptionW1, secondaryOptionX1, secondaryOptionY1;
    public RadioButton secondaryOptionZ1, optionA1, optionB1, optionC1, optionD1, optionE1, optionF1, optionG1;
    public RadioButton optionH1, optionI1, optionJ1;
    /**
     * TextView aliases, 49 in all, copied in onCreate from labelA1 to labelA17, labelA20 to
     * labelA25, labelB1 to labelB25 and labelINT. labelA18 and labelA19 get no alias of their own.
     */
    public TextView question19Option4, question20Option1, question20Option2, question20Option3, question20Option4, question21Option1, question21Option2, question21Option3;
    public TextView question21Option4, question22Option1, question22Option2, question22Option3, question22Option4, question23Option1, question23Option2, question23Option3;
    public TextView question23Option4, labelC2, labelD2, labelE2, labelF2, labelG2, labelH2, labelK1;
    public TextView labelL1, labelM1, labelN1, labelO1, labelP1, labelQ1, labelR1, labelS1;
    public TextView labelT1, labelU1, labelV1, labelW1, labelX1, labelY1, labelZ1, secondaryLabelA2;
    public TextView secondaryLabelB2, secondaryLabelC2, secondaryLabelD2, secondaryLabelE2, secondaryLabelF2, secondaryLabelG2, secondaryLabelH2, secondaryLabelI2;
    public TextView labelI2;
    public Button buttonOne;
    /**
     * All score doubles start at 0 on every new instance. onCreate restores nothing from
     * savedInstanceState, so a recreated activity, for example after a rotation, sees them at 0
     * again.
     */
    public double scoreP = 0, secondaryScoreA0 = 0, secondaryScoreB0 = 0, secondaryScoreC0 = 0, secondaryScoreD0 = 0, secondaryScoreE0 = 0;
    public double secondaryScoreF0 = 0, secondaryScoreG0 = 0, secondaryScoreH0 = 0;
    /**
     * A blank static final; Java requires exactly one assignment in a static initializer, and the
     * static block below gives it 0, the same value as defaultValue.
     */
    public static final int INITIAL_VALUE;

    /**
     * Filled by findViewById in onCreate. Near the end of onCreate, labelA2 is overwritten with
     * the view found for labelA18.
     */
    public TextView labelA1, labelA2, labelA3, labelA4, labelA5, labelA6, labelA7, labelA8, labelA9, labelA10,
            labelA11, labelA12, labelA13, labelA14, labelA15, labelA16, labelA17, labelA18, labelA19, labelA20,
            labelA21, labelA22, labelA23, labelA24, labelA25;
    /**
     * Likewise, labelB2 ends up holding the view found for labelA19, not the one looked up under
     * labelB2's own id.
     */
    public TextView labelB1, labelB2, labelB3, labelB4, labelB5, labelB6, labelB7, labelB8, labelB9, labelB10,
            labelB11, labelB12, labelB13, labelB14, labelB15, labelB16, labelB17, labelB18, labelB19, labelB20,
            labelB21, labelB22, labelB23, labelB24, labelB25;
    public TextView labelINT;
    /**
     * Question n's choices are optionnA, optionnB and optionnC, for n from 1 to 25, all found in
     * onCreate.
     */
    public RadioButton
            option1A, option1B, option1C, option2A, option2B, option2C, option3A, option3B, option3C,
            option4A, option4B, option4C, option5A, option5B, option5C, option6A, option6B, option6C,
            option7A, option7B, option7C, option8A, option8B, option8C, option9A, option9B, option9C,
            option10A, option10B, option10C, option11A, option11B, option11C, option12A, option12B, option12C,
            option13A, option13B, option13C, option14A, option14B, option14C, option15A, option15B, option15C,
            option16A, option16B, option16C, option17A, option17B, option17C, option18A, option18B, option18C,
            option19A, option19B, option19C, option20A, option20B, option20C, option21A, option21B, option21C,
            option22A, option22B, option22C, option23A, option23B, option23C, option24A, option24B, option24C,
            option25A, option25B, option25C;
    public double scoreK = 0, scoreL = 0, scoreM = 0, scoreN = 0, scoreO = 0, scorePp = 0, scoreQ = 0, scoreR = 0, scoreS = 0,
            scoreT = 0, scoreU = 0, scoreV = 0, scoreW = 0, scoreX = 0, scoreY = 0, scoreZ = 0;
    public double ScoreESK = 0, ScoreCSK = 0, ScoreKSK = 0, ScoreDSK = 0, ScoreEK = 0, ScoreCK = 0, ScoreKK = 0, ScoreDK = 0;
    /**
     * bjawaban1 and bjawaban2 each get an AnswerClickListener, and bjawaban3 gets a
     * CopyLinkOrSaveScoreListener. All three are also reachable from the listeners through this
     * activity.
     */
    public Button bjawaban1, bjawaban2, bjawaban3;


    /**
     * Backed by the preferences file named SharedPreferences_kelas1_ipa_bab2. Its values persist
     * across launches and stay separate from preferences opened under any other name.
     */
    public SharedPreferences sp;
    /**
     * Null until something assigns it. onBackPressed uses the null check to choose between showing
     * the ad and going back at once.
     */
    public InterstitialAd mInterstitialAd;
    public String var;

    static {
        INITIAL_VALUE = 0;
    }

    // Lets the full screen ad callback continue the normal back navigation.
    public static void callSuperOnBackPressed(kelas1_ipa_bab2 activity) {
        // This goes through the private superOnBackPressed because a static method cannot call
        // super.onBackPressed for another instance. Calling activity.onBackPressed() instead would
        // re-enter the override and, while mInterstitialAd is still non-null, show the ad again
        // rather than leaving.
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            // The FullScreenAdCallback2 receives this activity and the int 8, which is all it is
            // given to continue from here.
            mInterstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 8));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Public with a single View parameter, the shape Android needs for a method named in a
     * layout's onClick attribute. Its body is empty, so any view wired to it does nothing when
     * clicked.
     */
    public void klik(View view) {

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427463);
        // Each findViewById returns null when the inflated layout has no view with that id, and
        // the cast passes null through. A mismatch therefore shows up later, as a
        // NullPointerException where the view is first used.
        bjawaban1 = (Button) findViewById(2131231403);
        bjawaban2 = (Button) findViewById(2131231401);
        bjawaban3 = (Button) findViewById(2131231404);
        RadioGroup rgp1 = (RadioGroup) findViewById(2131231186);
        RadioGroup rgp2 = (RadioGroup) findViewById(2131231197);
        RadioGroup rgp3 = (RadioGroup) findViewById(2131231204);
        RadioGroup rgp4 = (RadioGroup) findViewById(2131231205);
        RadioGroup rgp5 = (RadioGroup) findViewById(2131231206);
        RadioGroup rgp6 = (RadioGroup) findViewById(2131231207);
        RadioGroup rgp7 = (RadioGroup) findViewById(2131231208);
        RadioGroup rgp8 = (RadioGroup) findViewById(2131231209);
        RadioGroup rgp9 = (RadioGroup) findViewById(2131231210);
        RadioGroup rgp10 = (RadioGroup) findViewById(2131231187);
        RadioGroup rgp11 = (RadioGroup) findViewById(2131231188);
        RadioGroup rgp12 = (RadioGroup) findViewById(2131231189);
        RadioGroup rgp13 = (RadioGroup) findViewById(2131231190);
        RadioGroup rgp14 = (RadioGroup) findViewById(2131231191);
        RadioGroup rgp15 = (RadioGroup) findViewById(2131231192);
        RadioGroup rgp16 = (RadioGroup) findViewById(2131231193);
        RadioGroup rgp17 = (RadioGroup) findViewById(2131231194);
        RadioGroup rgp18 = (RadioGroup) findViewById(2131231195);
        RadioGroup rgp19 = (RadioGroup) findViewById(2131231196);
        RadioGroup rgp20 = (RadioGroup) findViewById(2131231198);
        RadioGroup rgp21 = (RadioGroup) findViewById(2131231199);
        RadioGroup rgp22 = (RadioGroup) findViewById(2131231200);
        RadioGroup rgp23 = (RadioGroup) findViewById(2131231201);
        RadioGroup rgp24 = (RadioGroup) findViewById(2131231202);
        RadioGroup rgp25 = (RadioGroup) findViewById(2131231203);
        // The three buttons of each question are fetched A, B, C in turn. The ids are literals, so
        // a layout change needs every matching literal here changed by hand.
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
        // labelA1 to labelA25, then labelB1 to labelB25, are fetched in the same 1 to 25 order as
        // the options.
        labelA1 = (TextView) findViewById(2131233792);
        labelA2 = (TextView) findViewById(2131233803);
        labelA3 = (TextView) findViewById(2131233810);
        labelA4 = (TextView) findViewById(2131233811);
        labelA5 = (TextView) findViewById(2131233812);
        labelA6 = (TextView) findViewById(2131233813);
        labelA7 = (TextView) findViewById(2131233814);
        labelA8 = (TextView) findViewById(2131233815);
        labelA9 = (TextView) findViewById(2131233816);
        labelA10 = (TextView) findViewById(2131233793);
        labelA11 = (TextView) findViewById(2131233794);
        labelA12 = (TextView) findViewById(2131233795);
        labelA13 = (TextView) findViewById(2131233796);
        labelA14 = (TextView) findViewById(2131233797);
        labelA15 = (TextView) findViewById(2131233798);
        labelA16 = (TextView) findViewById(2131233799);
        labelA17 = (TextView) findViewById(2131233800);
        labelA18 = (TextView) findViewById(2131233801);
        labelA19 = (TextView) findViewById(2131233802);
        labelA20 = (TextView) findViewById(2131233804);
        labelA21 = (TextView) findViewById(2131233805);
        labelA22 = (TextView) findViewById(2131233806);
        labelA23 = (TextView) findViewById(2131233807);
        labelA24 = (TextView) findViewById(2131233808);
        labelA25 = (TextView) findViewById(2131233809);
        labelB1 = (TextView) findViewById(2131234007);
        labelB2 = (TextView) findViewById(2131234018);
        labelB3 = (TextView) findViewById(2131234025);
        labelB4 = (TextView) findViewById(2131234026);
        labelB5 = (TextView) findViewById(2131234027);
        labelB6 = (TextView) findViewById(2131234028);
        labelB7 = (TextView) findViewById(2131234029);
        labelB8 = (TextView) findViewById(2131234030);
        labelB9 = (TextView) findViewById(2131234031);
        labelB10 = (TextView) findViewById(2131234008);
        labelB11 = (TextView) findViewById(2131234009);
        labelB12 = (TextView) findViewById(2131234010);
        labelB13 = (TextView) findViewById(2131234011);
        labelB14 = (TextView) findViewById(2131234012);
        labelB15 = (TextView) findViewById(2131234013);
        labelB16 = (TextView) findViewById(2131234014);
        labelB17 = (TextView) findViewById(2131234015);
        labelB18 = (TextView) findViewById(2131234016);
        labelB19 = (TextView) findViewById(2131234017);
        labelB20 = (TextView) findViewById(2131234019);
        labelB21 = (TextView) findViewById(2131234020);
        labelB22 = (TextView) findViewById(2131234021);
        labelB23 = (TextView) findViewById(2131234022);
        labelB24 = (TextView) findViewById(2131234023);
        labelB25 = (TextView) findViewById(2131234024);
        // labelINT is the one view outside the two numbered label sets; its only alias is labelI2.
        labelINT = (TextView) findViewById(2131234006);
        // The grading listener reads these views under its own names.
        secondaryOptionN0 = option1A; secondaryOptionO0 = option1B; secondaryOptionP0 = option1C; secondaryOptionQ0 = option2A;
        secondaryOptionR0 = option2B; secondaryOptionS0 = option2C; secondaryOptionT0 = option3A; secondaryOptionU0 = option3B;
        secondaryOptionV0 = option3C; secondaryOptionW0 = option4A; secondaryOptionX0 = option4B; secondaryOptionY0 = option4C;
        secondaryOptionZ0 = option5A; optionA0 = option5B; optionB0 = option5C; optionC0 = option6A;
        optionD0 = option6B; optionE0 = option6C; optionF0 = option7A; optionG0 = option7B;
        optionH0 = option7C; optionI0 = option8A; optionJ0 = option8B; optionK0 = option8C;
        optionL0 = option9A; optionM0 = option9B; optionN0 = option9C; optionO0 = option10A;
        optionP0 = option10B; optionQ0 = option10C; optionR0 = option11A; optionS0 = option11B;
        optionT0 = option11C; optionU0 = option12A; optionV0 = option12B; optionW0 = option12C;
        optionX0 = option13A; optionY0 = option13B; optionZ0 = option13C; secondaryOptionA1 = option14A;
        secondaryOptionB1 = option14B; optionC13 = option14C; secondaryOptionD1 = option15A; secondaryOptionE1 = option15B;
        secondaryOptionF1 = option15C; secondaryOptionG1 = option16A; secondaryOptionH1 = option16B; secondaryOptionI1 = option16C;
        secondaryOptionJ1 = option17A; secondaryOptionK1 = option17B; secondaryOptionL1 = option17C; secondaryOptionM1 = option18A;
        secondaryOptionN1 = option18B; secondaryOptionO1 = option18C; secondaryOptionP1 = option19A; secondaryOptionQ1 = option19B;
        secondaryOptionR1 = option19C; secondaryOptionS1 = option20A; secondaryOptionT1 = option20B; secondaryOptionU1 = option20C;
        secondaryOptionV1 = option21A; secondaryOptionW1 = option21B; secondaryOptionX1 = option21C; secondaryOptionY1 = option22A;
        secondaryOptionZ1 = option22B; optionA1 = option22C; optionB1 = option23A; optionC1 = option23B;
        optionD1 = option23C; optionE1 = option24A; optionF1 = option24B; optionG1 = option24C;
        optionH1 = option25A; optionI1 = option25B; optionJ1 = option25C; question19Option4 = labelA1;
        question20Option1 = labelA2; question20Option2 = labelA3; question20Option3 = labelA4; question20Option4 = labelA5;
        question21Option1 = labelA6; question21Option2 = labelA7; question21Option3 = labelA8; question21Option4 = labelA9;
        question22Option1 = labelA10; question22Option2 = labelA11; question22Option3 = labelA12; question22Option4 = labelA13;
        question23Option1 = labelA14; question23Option2 = labelA15; question23Option3 = labelA16; question23Option4 = labelA17;
        labelC2 = labelA20; labelD2 = labelA21; labelE2 = labelA22; labelF2 = labelA23;
        labelG2 = labelA24; labelH2 = labelA25; labelK1 = labelB1; labelL1 = labelB2;
        labelM1 = labelB3; labelN1 = labelB4; labelO1 = labelB5; labelP1 = labelB6;
        labelQ1 = labelB7; labelR1 = labelB8; labelS1 = labelB9; labelT1 = labelB10;
        labelU1 = labelB11; labelV1 = labelB12; labelW1 = labelB13; labelX1 = labelB14;
        labelY1 = labelB15; labelZ1 = labelB16; secondaryLabelA2 = labelB17; secondaryLabelB2 = labelB18;
        secondaryLabelC2 = labelB19; secondaryLabelD2 = labelB20; secondaryLabelE2 = labelB21; secondaryLabelF2 = labelB22;
        secondaryLabelG2 = labelB23; secondaryLabelH2 = labelB24; secondaryLabelI2 = labelB25; labelI2 = labelINT;
        // Because this line runs after the alias copies above, question20Option1 keeps the view
        // first found for labelA2 and labelL1 keeps the one first found for labelB2. Moving the
        // line earlier would make those two aliases point at the labelA18 and labelA19 views
        // instead.
        buttonOne = bjawaban1; labelA2 = labelA18; labelB2 = labelA19;
        // ScreenPreloader(15) is passed as the listener that MobileAds calls once initialization
        // completes.
        MobileAds.initialize(this, new ScreenPreloader(15));
        // Typed as BaseAdView, AdView's parent class, which is where loadAd is declared. The
        // banner is requested right away, without waiting for initialization to complete.
        BaseAdView mAdViewBSB = (AdView) findViewById(2131231358);
        AdRequest.Builder adConfigBSB = new AdRequest.Builder();
        mAdViewBSB.loadAd(adConfigBSB.build());
        MobileAds.initialize(this, new ScreenPreloader(15));
        AdRequest.Builder adConfig = new AdRequest.Builder();
        AdRequest adRequest = adConfig.build();
        // InterstitialAd.load returns at once. The loaded ad, or the load failure, arrives later
        // through the AdLoadCallback2 built with this activity and 1. The ad unit id comes from a
        // string resource.
        InterstitialAd.load(this, getString(2131773699), adRequest, new AdLoadCallback2(this, 1));
        // Both answer buttons use the same listener class, and only the second argument tells the
        // two instances apart.
        bjawaban1.setOnClickListener(new AnswerClickListener(this, 0));
        bjawaban2.setOnClickListener(new AnswerClickListener(this, 1));
        // MODE_PRIVATE keeps the file to this app. Click events are delivered only after onCreate
        // returns, so even the listeners attached before this line find sp and preferences already
        // set.
        sp = getSharedPreferences("SharedPreferences_kelas1_ipa_bab2", Context.MODE_PRIVATE);
        preferences = sp;
        // The third button's listener receives this activity and 10, and reaches the preferences
        // through the public fields set just above.
        bjawaban3.setOnClickListener(new CopyLinkOrSaveScoreListener(this, 10));
    }

    /**
     * A private bridge to super.onBackPressed, reached from callSuperOnBackPressed. It skips this
     * class's override, and with it the interstitial check.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
