/*
 * Runs one quiz screen as an Android activity. onCreate inflates a layout and looks up radio
 * groups, answer radio buttons, text labels and three buttons by resource ID into public fields.
 * It then attaches click listeners from app.quiz, passing each one this activity so it can reach
 * those fields. Several views are also stored under a second field name, so both names refer to
 * the same object. The activity loads a banner ad and requests an interstitial; a back press shows
 * the interstitial when one is held and otherwise leaves at once. Answers and scores sit in a
 * SharedPreferences file private to the app, opened near the end of onCreate.
 */
package com.seldarex.bimbelbriliankelas1sd;

import app.quiz.AdEventHandler;
import app.quiz.AdLoadCallback3;
import app.quiz.AnswerClickListener6;
import app.quiz.InitListener;
import app.quiz.RecapSaveClickListener;

import com.google.android.gms.ads.AdRequest;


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

public class soal_oh_penjumlahan_level_2 extends BaseActivity {

    // The check and save listeners read these views and values under their own names.
    public RadioButton answerOptionLowerA1, answerOptionLowerB1, answerOptionC13, answerOptionJ1;
    /**
     * None of these TextView fields is looked up itself; onCreate points each one at a view
     * already found under a scoreLabel name, and until then they are null.
     */
    public TextView question18Option3, question18Option4, question19Option1, question19Option2,
            question19Option3, question19Option4, question20Option1, question20Option2, question20Option3,
            question20Option4, question21Option1, question21Option2, question21Option3, question21Option4,
            question22Option1, question22Option2, question22Option3, question22Option4, question23Option1,
            question23Option2, totalLabel, scoreText;
    /**
     * Not assigned anywhere in this class, so it is null until a listener holding this activity
     * writes it.
     */
    public String recapScore;
    public String selectedAnswer;
    public RadioButton answerOptionD1b;
    public RadioButton answerOptionE1b;
    public RadioButton answerOptionF1b;
    public RadioButton answerOptionG1b;
    public RadioButton answerOptionH1b;
    public RadioButton answerOptionI1b;
    public RadioButton answerOptionJ1b;
    public RadioButton answerOptionK1b;
    public RadioButton answerOptionL1b;
    public RadioButton answerOptionM1b;
    public RadioButton answerOptionN1b;
    public RadioButton answerOptionO1b;
    public RadioButton answerOptionP1b;
    public RadioButton answerOptionQ1b;
    public RadioButton answerOptionR1b;
    public RadioButton answerOptionS1b;
    public RadioButton answerOptionT1b;
    public RadioButton answerOptionU1b;
    public RadioButton answerOptionV1b;
    public RadioButton answerOptionW1b;
    public RadioButton answerOptionX1b;
    public RadioButton answerOptionY1b;
    public RadioButton answerOptionZ1b;
    public RadioButton answerOptionA1b;
    public RadioButton answerOptionB1b;
    public RadioButton answerOptionC1b;
    public RadioButton answerOptionC1;
    public RadioButton answerOptionD1;
    public RadioButton answerOptionE1;
    public RadioButton answerOptionF1;
    public RadioButton answerOptionG1;
    public RadioButton answerOptionH1;
    public RadioButton answerOptionI1;
    public RadioButton answerOptionJ1c;
    public TextView scoreLabelE2;
    public TextView scoreLabelF2;
    public TextView scoreLabelG2;
    public TextView scoreLabelH2;
    public TextView scoreLabelI2;
    public TextView scoreLabelJ2;
    public TextView scoreLabelK2;
    public TextView scoreLabelL2;
    public TextView scoreLabelM2;
    public TextView scoreLabelN2;
    public TextView scoreLabelO2;
    public TextView scoreLabelP2;
    public TextView scoreLabelQ2;
    public TextView scoreLabelR2;
    public TextView scoreLabelS2;
    public TextView scoreLabelT2;
    public TextView scoreLabelU2;
    public TextView scoreLabelV2;
    public TextView scoreLabelW2;
    public TextView scoreLabelX2;
    public TextView scoreLabelY2;
    public TextView scoreLabelK1;
    public TextView scoreLabelL1;
    public TextView scoreLabelM1;
    public TextView scoreLabelN1;
    public TextView scoreLabelO1;
    public TextView scoreLabelP1;
    public TextView scoreLabelQ1;
    public TextView scoreLabelR1;
    public TextView scoreLabelS1;
    public TextView scoreLabelT1;
    public TextView scoreLabelU1;
    public TextView scoreLabelV1;
    public TextView scoreLabelW1;
    public TextView scoreLabelX1;
    public TextView scoreLabelY1;
    public TextView scoreLabelZ1;
    public TextView scoreLabelA2;
    public TextView scoreLabelB2;
    public TextView scoreLabelC2;
    public TextView scoreLabelD2;
    public RadioGroup answerGroupI0;
    public RadioGroup answerGroupJ0;
    public RadioGroup answerGroupK0;
    public RadioGroup answerGroupL0;
    public RadioGroup answerGroupM0;
    public RadioGroup answerGroupN0;
    public RadioGroup answerGroupO0;
    public RadioGroup answerGroupP0;
    public RadioGroup answerGroupQ0;
    public RadioGroup answerGroupR0;
    public RadioGroup answerGroupS0;
    public RadioGroup answerGroupT0;
    public RadioGroup answerGroupU0;
    public RadioGroup answerGroupV0;
    public RadioGroup answerGroupW0;
    public RadioGroup answerGroupX0;
    public RadioGroup answerGroupY0;
    public RadioGroup answerGroupZ0;
    public RadioGroup answerGroupA0;
    public RadioGroup answerGroupB0;
    public Button secondButton, firstButton;
    public RadioButton answerOptionF0, answerOptionG0, answerOptionH0;
    public RadioButton answerOptionI0;
    public RadioButton answerOptionJ0, answerOptionK0, answerOptionL0;
    public RadioButton answerOptionM0;
    public RadioButton answerOptionN0, answerOptionO0, answerOptionP0;
    public RadioButton answerOptionQ0;
    public RadioButton answerOptionR0, answerOptionS0, answerOptionT0;
    public RadioButton answerOptionU0;
    public RadioButton answerOptionV0, answerOptionW0, answerOptionX0;
    public RadioButton answerOptionY0;
    public RadioButton answerOptionZ0, answerOptionA1, answerOptionB1;
    public RadioButton answerOptionC0;
    public RadioButton answerOptionD0, answerOptionE0;
    public SharedPreferences preferences;
    public Button thirdButton;
    /**
     * Each new activity instance starts these at zero, and nothing in this class changes them, so
     * any running total lives in the listeners that write here.
     */
    public double scoreValueK1 = 0, scoreValueL1 = 0, scoreValueM1 = 0, scoreValueN1 = 0, scoreValueO1 = 0, scoreValueP1 = 0, scoreValueQ1 = 0;
    public double scoreValueR1 = 0, scoreValueS1 = 0, scoreValueT1 = 0, scoreValueU1 = 0, scoreValueV1 = 0, scoreValueW1 = 0, scoreValueX1 = 0;
    public double scoreValueY1 = 0, scoreValueZ1 = 0, scoreValueA2 = 0, scoreValueB2 = 0, scoreValueC2 = 0;
    /**
     * Nothing in this class assigns this field. It stays null until code holding this activity
     * sets it, and while it is null a back press goes straight to the default navigation.
     */
    public InterstitialAd interstitialAd;
    public static final int defaultFlags = 0;

    // Runs the default back navigation; used once the interstitial ad is done.
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_level_2 activity) {
        activity.superOnBackPressed();
    }

    /**
     * Final, so subclasses cannot replace this ad-then-back behaviour.
     */
    @Override
    public final void onBackPressed() {
        // Only this branch leaves the activity at once. When an ad is held, super.onBackPressed is
        // not called here, and the screen stays open until something calls callSuperOnBackPressed.
        if (interstitialAd != null) {
            // The full-screen ad needs an Activity to attach to, hence this.
            interstitialAd.show(this);
            // The handler gets this activity as well, which gives it access to
            // callSuperOnBackPressed.
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 8));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Use XML layout

        setContentView(2131427827);

        // Initialize buttons
        firstButton = (Button) findViewById(2131231403);
        secondButton = (Button) findViewById(2131231401);

        thirdButton = (Button) findViewById(2131231404);

        // There are twenty radio groups in all. Each cast is checked at run time, so an ID that
        // names a view of another type throws ClassCastException here.
        answerGroupI0 = (RadioGroup) findViewById(2131231186);

        answerGroupJ0 = (RadioGroup) findViewById(2131231197);

        answerGroupK0 = (RadioGroup) findViewById(2131231204);

        answerGroupL0 = (RadioGroup) findViewById(2131231205);

        answerGroupM0 = (RadioGroup) findViewById(2131231206);

        answerGroupN0 = (RadioGroup) findViewById(2131231207);

        answerGroupO0 = (RadioGroup) findViewById(2131231208);

        answerGroupP0 = (RadioGroup) findViewById(2131231209);

        answerGroupQ0 = (RadioGroup) findViewById(2131231210);

        answerGroupR0 = (RadioGroup) findViewById(2131231187);

        answerGroupS0 = (RadioGroup) findViewById(2131231188);

        answerGroupT0 = (RadioGroup) findViewById(2131231189);

        answerGroupU0 = (RadioGroup) findViewById(2131231190);

        answerGroupV0 = (RadioGroup) findViewById(2131231191);

        answerGroupW0 = (RadioGroup) findViewById(2131231192);

        answerGroupX0 = (RadioGroup) findViewById(2131231193);

        answerGroupY0 = (RadioGroup) findViewById(2131231194);

        answerGroupZ0 = (RadioGroup) findViewById(2131231195);

        answerGroupA0 = (RadioGroup) findViewById(2131231196);

        answerGroupB0 = (RadioGroup) findViewById(2131231198);

        // Initialize the answer option fields
        answerOptionC0 = (RadioButton) findViewById(2131231126);

        answerOptionD0 = (RadioButton) findViewById(2131231127);

        answerOptionE0 = (RadioButton) findViewById(2131231128);

        answerOptionF0 = (RadioButton) findViewById(2131231154);

        answerOptionG0 = (RadioButton) findViewById(2131231155);

        answerOptionH0 = (RadioButton) findViewById(2131231156);

        answerOptionI0 = (RadioButton) findViewById(2131231158);

        answerOptionJ0 = (RadioButton) findViewById(2131231159);

        answerOptionK0 = (RadioButton) findViewById(2131231160);

        answerOptionL0 = (RadioButton) findViewById(2131231162);

        answerOptionM0 = (RadioButton) findViewById(2131231163);

        answerOptionN0 = (RadioButton) findViewById(2131231164);

        answerOptionO0 = (RadioButton) findViewById(2131231166);

        answerOptionP0 = (RadioButton) findViewById(2131231167);

        answerOptionQ0 = (RadioButton) findViewById(2131231168);

        answerOptionR0 = (RadioButton) findViewById(2131231170);

        answerOptionS0 = (RadioButton) findViewById(2131231171);

        answerOptionT0 = (RadioButton) findViewById(2131231172);

        answerOptionU0 = (RadioButton) findViewById(2131231174);

        answerOptionV0 = (RadioButton) findViewById(2131231175);

        answerOptionW0 = (RadioButton) findViewById(2131231176);

        answerOptionX0 = (RadioButton) findViewById(2131231178);

        answerOptionY0 = (RadioButton) findViewById(2131231179);

        answerOptionZ0 = (RadioButton) findViewById(2131231180);

        answerOptionA1b = (RadioButton) findViewById(2131231182);

        answerOptionB1b = (RadioButton) findViewById(2131231183);

        answerOptionC1b = (RadioButton) findViewById(2131231184);

        answerOptionD1b = (RadioButton) findViewById(2131231086);

        answerOptionE1b = (RadioButton) findViewById(2131231087);

        answerOptionF1b = (RadioButton) findViewById(2131231088);

        answerOptionG1b = (RadioButton) findViewById(2131231090);

        answerOptionH1b = (RadioButton) findViewById(2131231091);

        answerOptionI1b = (RadioButton) findViewById(2131231092);

        answerOptionJ1b = (RadioButton) findViewById(2131231094);

        answerOptionK1b = (RadioButton) findViewById(2131231095);

        answerOptionL1b = (RadioButton) findViewById(2131231096);

        answerOptionM1b = (RadioButton) findViewById(2131231098);

        answerOptionN1b = (RadioButton) findViewById(2131231099);

        answerOptionO1b = (RadioButton) findViewById(2131231100);

        answerOptionP1b = (RadioButton) findViewById(2131231102);

        answerOptionQ1b = (RadioButton) findViewById(2131231103);

        answerOptionR1b = (RadioButton) findViewById(2131231104);

        answerOptionS1b = (RadioButton) findViewById(2131231106);

        answerOptionT1b = (RadioButton) findViewById(2131231107);

        answerOptionU1b = (RadioButton) findViewById(2131231108);

        answerOptionV1b = (RadioButton) findViewById(2131231110);

        answerOptionW1b = (RadioButton) findViewById(2131231111);

        answerOptionX1b = (RadioButton) findViewById(2131231112);

        answerOptionY1b = (RadioButton) findViewById(2131231114);

        answerOptionZ1b = (RadioButton) findViewById(2131231115);

        answerOptionA1 = (RadioButton) findViewById(2131231116);

        answerOptionB1 = (RadioButton) findViewById(2131231118);

        answerOptionC1 = (RadioButton) findViewById(2131231119);

        answerOptionD1 = (RadioButton) findViewById(2131231120);

        answerOptionE1 = (RadioButton) findViewById(2131231122);

        answerOptionF1 = (RadioButton) findViewById(2131231123);

        answerOptionG1 = (RadioButton) findViewById(2131231124);

        answerOptionH1 = (RadioButton) findViewById(2131231130);

        answerOptionI1 = (RadioButton) findViewById(2131231131);

        answerOptionJ1c = (RadioButton) findViewById(2131231132);

        // These label IDs are not in ascending order either: E2 takes a lower ID than N2, and X2
        // comes after W2 with a gap. Each field must be paired with its ID one by one.
        scoreLabelE2 = (TextView) findViewById(2131233792);

        scoreLabelF2 = (TextView) findViewById(2131233803);

        scoreLabelG2 = (TextView) findViewById(2131233810);

        scoreLabelH2 = (TextView) findViewById(2131233811);

        scoreLabelI2 = (TextView) findViewById(2131233812);

        scoreLabelJ2 = (TextView) findViewById(2131233813);

        scoreLabelK2 = (TextView) findViewById(2131233814);

        scoreLabelL2 = (TextView) findViewById(2131233815);

        scoreLabelM2 = (TextView) findViewById(2131233816);

        scoreLabelN2 = (TextView) findViewById(2131233793);

        scoreLabelO2 = (TextView) findViewById(2131233794);

        scoreLabelP2 = (TextView) findViewById(2131233795);

        scoreLabelQ2 = (TextView) findViewById(2131233796);

        scoreLabelR2 = (TextView) findViewById(2131233797);

        scoreLabelS2 = (TextView) findViewById(2131233798);

        scoreLabelT2 = (TextView) findViewById(2131233799);

        scoreLabelU2 = (TextView) findViewById(2131233800);

        scoreLabelV2 = (TextView) findViewById(2131233801);

        scoreLabelW2 = (TextView) findViewById(2131233802);

        scoreLabelX2 = (TextView) findViewById(2131233804);

        // The K1 to D2 labels and Y2 come from a second block of IDs. Y2's ID is the lowest of
        // this block, even though it is looked up last.
        scoreLabelK1 = (TextView) findViewById(2131234007);

        scoreLabelL1 = (TextView) findViewById(2131234018);

        scoreLabelM1 = (TextView) findViewById(2131234025);

        scoreLabelN1 = (TextView) findViewById(2131234026);

        scoreLabelO1 = (TextView) findViewById(2131234027);

        scoreLabelP1 = (TextView) findViewById(2131234028);

        scoreLabelQ1 = (TextView) findViewById(2131234029);

        scoreLabelR1 = (TextView) findViewById(2131234030);

        scoreLabelS1 = (TextView) findViewById(2131234031);

        scoreLabelT1 = (TextView) findViewById(2131234008);

        scoreLabelU1 = (TextView) findViewById(2131234009);

        scoreLabelV1 = (TextView) findViewById(2131234010);

        scoreLabelW1 = (TextView) findViewById(2131234011);

        scoreLabelX1 = (TextView) findViewById(2131234012);

        scoreLabelY1 = (TextView) findViewById(2131234013);

        scoreLabelZ1 = (TextView) findViewById(2131234014);

        scoreLabelA2 = (TextView) findViewById(2131234015);

        scoreLabelB2 = (TextView) findViewById(2131234016);

        scoreLabelC2 = (TextView) findViewById(2131234017);

        scoreLabelD2 = (TextView) findViewById(2131234019);

        scoreLabelY2 = (TextView) findViewById(2131234006);

        // Initialize ads
        MobileAds.initialize(this, new InitListener(6));

        // Kept as a local, not a field, because only the banner load below uses it. A null result
        // here would make loadAd throw.
        AdView adView = findViewById(2131231358);
        // Views the listeners know under other names, in lookup order.
        answerOptionLowerA1 = answerOptionA1b; answerOptionLowerB1 = answerOptionB1b;
        answerOptionC13 = answerOptionC1b; answerOptionJ1 = answerOptionJ1c;
        question18Option3 = scoreLabelE2; question18Option4 = scoreLabelF2; question19Option1 = scoreLabelG2;
        question19Option2 = scoreLabelH2; question19Option3 = scoreLabelI2; question19Option4 = scoreLabelJ2;
        question20Option1 = scoreLabelK2; question20Option2 = scoreLabelL2; question20Option3 = scoreLabelM2;
        question20Option4 = scoreLabelN2; question21Option1 = scoreLabelO2; question21Option2 = scoreLabelP2;
        question21Option3 = scoreLabelQ2; question21Option4 = scoreLabelR2; question22Option1 = scoreLabelS2;
        question22Option2 = scoreLabelT2; question22Option3 = scoreLabelU2; question22Option4 = scoreLabelV2;
        question23Option1 = scoreLabelW2; question23Option2 = scoreLabelX2;
        // The chained assignment makes totalLabel, scoreText and scoreLabelY2 all the same
        // TextView. A change made through one is seen through all three.
        totalLabel = scoreText = scoreLabelY2;
        // A fresh builder with no extra settings yields a default request for the banner.
        AdRequest.Builder requestConfiguration = new AdRequest.Builder();
        adView.loadAd(requestConfiguration.build());

        // This second initialize call also hands over a new InitListener before the interstitial
        // request is made.
        MobileAds.initialize(this, new InitListener(6));

        AdRequest.Builder requestConfiguration1 = new AdRequest.Builder();
        AdRequest request1 = requestConfiguration1.build();
        // The load is asynchronous and returns nothing, so interstitialAd is not set by this line.
        // Any result goes to AdLoadCallback3, which holds this activity. A back press before that
        // callback runs finds interstitialAd still null and leaves without an ad.
        InterstitialAd.load(this, getString(2131773699), request1, new AdLoadCallback3(this, 1));
        // Both answer buttons share one listener class. The second argument, 0 here and 1 below,
        // is the only thing that tells their behaviour apart.
        firstButton.setOnClickListener(new AnswerClickListener6(this, 0));

        secondButton.setOnClickListener(new AnswerClickListener6(this, 1));

        // The name is fixed per screen class, so every instance of this activity reads and writes
        // the same file. MODE_PRIVATE keeps the file to this app.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_level_2", MODE_PRIVATE);

        // Although preferences is assigned just before this line, the first two listeners were
        // attached earlier. That order still works because clicks are handled on the main thread
        // only after onCreate returns, so every listener sees preferences already set.
        thirdButton.setOnClickListener(new RecapSaveClickListener(this, 21));
    }

    /**
     * This has the public void (View) shape that a layout onClick attribute needs. Its body is
     * empty, so a view wired to it does nothing when tapped.
     */
    public void klik(View view) {
    }

    /**
     * Private, so outside classes reach it only through callSuperOnBackPressed. It runs the
     * Activity's own back handling and skips the ad check in the override above.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

}
