/*
 * Runs one quiz screen. onCreate inflates a layout and binds 25 radio groups, 75 radio buttons and
 * 51 text views by resource id. It then starts a banner ad and an asynchronous interstitial load,
 * and wires the next, previous and check buttons to listener classes from app.quiz, each of which
 * receives this activity. State those listeners can reach is kept in public fields: the
 * preferences handle, the view references and 24 score counters. The back key goes through
 * onBackPressed, which shows the interstitial when interstitialAd is non-null and otherwise leaves
 * as usual. The static helper lets outside code do the plain back step later.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;
import app.quiz.QuizAnswerListener;
import app.quiz.SaveAnswerClickListener;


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
 * Extends BaseActivity, so the super calls in onCreate and onBackPressed run BaseActivity's
 * versions of those steps.
 */
public class kelas1tema1subtema2 extends BaseActivity {

    public static final int UNUSED_FLAG_ZERO = 0;
    /**
     * Null on every new instance, and nothing in this class assigns it. Because it is public, any
     * code holding this activity can set it. onBackPressed reads it on every press, so a non-null
     * value turns the back key into an ad display.
     */
    public InterstitialAd interstitialAd;
    /**
     * Bound in onCreate and null before it runs. Each gets its click listener there too.
     */
    public Button nextButton;public Button previousButton;public Button checkButton;
    /**
     * prefs is opened in onCreate. savedAnswer starts null and is never written by this class.
     */
    public SharedPreferences prefs;public String savedAnswer;
    /**
     * Together with the following declarations this makes 75 radio buttons, each bound by id in
     * onCreate. They are public, so code in other packages, such as app.quiz, can reach them
     * through a reference to this activity.
     */
    public RadioButton optionRadioRowN0;public RadioButton optionRadioRowO0;public RadioButton optionRadioRowP0;
    public RadioButton optionRadioRowQ0;public RadioButton optionRadioRowR0;public RadioButton optionRadioRowS0;
    public RadioButton optionRadioRowT0;public RadioButton optionRadioRowU0;public RadioButton optionRadioRowV0;
    public RadioButton optionRadioRowW0;public RadioButton optionRadioRowX0;public RadioButton optionRadioRowY0;
    public RadioButton optionRadioRowZ0;public RadioButton optionRadioA0;public RadioButton optionRadioB0;
    public RadioButton optionRadioC0;public RadioButton optionRadioD0;public RadioButton optionRadioE0;
    public RadioButton optionRadioF0;public RadioButton optionRadioG0;public RadioButton optionRadioH0;
    public RadioButton optionRadioI0;public RadioButton optionRadioJ0;public RadioButton optionRadioK0;
    public RadioButton optionRadioL0;public RadioButton optionRadioM0;public RadioButton optionRadioN0;
    public RadioButton optionRadioO0;public RadioButton optionRadioP0;public RadioButton optionRadioQ0;
    public RadioButton optionRadioR0;public RadioButton optionRadioS0;public RadioButton optionRadioT0;
    public RadioButton optionRadioU0;public RadioButton optionRadioV0;public RadioButton optionRadioW0;
    public RadioButton optionRadioX0;public RadioButton optionRadioY0;public RadioButton optionRadioZ0;
    public RadioButton optionRadioLa1;public RadioButton optionRadioLb1;public RadioButton optionRadioLc1;
    public RadioButton optionRadioLd1;public RadioButton optionRadioLe1;public RadioButton optionRadioLf1;
    public RadioButton optionRadioLg1;public RadioButton optionRadioLh1;public RadioButton optionRadioLi1;
    public RadioButton optionRadioLj1;public RadioButton optionRadioLk1;public RadioButton optionRadioLl1;
    public RadioButton optionRadioLm1;public RadioButton optionRadioLn1;public RadioButton optionRadioLo1;
    public RadioButton optionRadioLp1;public RadioButton optionRadioLq1;public RadioButton optionRadioLr1;
    public RadioButton optionRadioLs1;public RadioButton optionRadioLt1;public RadioButton optionRadioLu1;
    public RadioButton optionRadioLv1;public RadioButton optionRadioLw1;public RadioButton optionRadioLx1;
    public RadioButton optionRadioLy1;public RadioButton optionRadioLz1;public RadioButton optionRadioA1;
    public RadioButton optionRadioB1;public RadioButton optionRadioC1;public RadioButton optionRadioD1;
    public RadioButton optionRadioE1;public RadioButton optionRadioF1;public RadioButton optionRadioG1;
    public RadioButton optionRadioH1;public RadioButton optionRadioI1;public RadioButton optionRadioJ1;
    /**
     * This and the next lines declare 51 text views in all, each bound by id in onCreate.
     */
    public TextView questionTextJ2;public TextView questionTextK2;public TextView questionTextL2;public TextView questionTextM2;public TextView questionTextN2;
    public TextView questionTextO2;public TextView questionTextP2;public TextView questionTextQ2;public TextView questionTextR2;public TextView questionTextS2;
    public TextView questionTextT2;public TextView questionTextU2;public TextView questionTextV2;public TextView questionTextW2;public TextView questionTextX2;
    public TextView questionTextY2;public TextView questionTextZ2;public TextView scoreTextA2;public TextView scoreTextB2;public TextView scoreTextC2;
    public TextView scoreTextD2;public TextView scoreTextE2;public TextView scoreTextF2;public TextView scoreTextG2;public TextView scoreTextH2;
    public TextView resultTextK1;public TextView resultTextL1;public TextView resultTextM1;public TextView resultTextN1;public TextView resultTextO1;
    public TextView resultTextP1;public TextView resultTextQ1;public TextView resultTextR1;public TextView resultTextS1;public TextView resultTextT1;
    public TextView resultTextU1;public TextView resultTextV1;public TextView resultTextW1;public TextView resultTextX1;public TextView resultTextY1;
    public TextView resultTextZ1;public TextView resultTextLa2;public TextView resultTextLb2;public TextView resultTextLc2;public TextView resultTextLd2;
    public TextView resultTextLe2;public TextView resultTextLf2;public TextView resultTextLg2;public TextView resultTextLh2;public TextView resultTextLi2;
    public TextView scoreTextI2;
    /**
     * All 24 counters start at 0 for every new instance. onCreate does not restore them from
     * savedInstanceState, so a recreated activity begins again at zero.
     */
    public double scoreK = 0; public double scoreL = 0; public double scoreM = 0; public double scoreN = 0; public double scoreO = 0; public double scoreP = 0;
    public double scoreQ = 0; public double scoreR = 0; public double scoreS = 0; public double scoreT = 0; public double scoreU = 0; public double scoreV = 0;
    public double scoreW = 0; public double scoreX = 0; public double scoreY = 0; public double scoreZ = 0; public double scoreLa0 = 0; public double scoreLb0 = 0;
    public double scoreLc0 = 0; public double scoreLd0 = 0; public double scoreLe0 = 0; public double scoreLf0 = 0; public double scoreLg0 = 0; public double scoreLh0 = 0;

    // Lets callbacks outside this class fall back to the default back behaviour.
    public static void callSuperOnBackPressed(kelas1tema1subtema2 activity) {
        // Goes through the private helper because super.onBackPressed can only be written inside
        // this class. Calling activity.onBackPressed() here would re-enter the override below and,
        // while interstitialAd is non-null, show the ad again instead of leaving.
        activity.superOnBackPressed();
    }

    /**
     * Declared final, so subclasses cannot replace this ad-first back handling.
     */
    @Override
    public final void onBackPressed() {
        // When the field is set, this branch never calls the default back behaviour itself.
        // Leaving the screen is then up to the callback handed to setFullScreenContentCallback.
        // When it is null, back works as usual.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // Each press that reaches this branch creates a new callback object. It receives this
            // activity and the number 28.
            interstitialAd.setFullScreenContentCallback(new AdCallback(this, 28));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below. Without a content view those lookups return
        // null, and the setOnClickListener calls at the end would throw NullPointerException.
        setContentView(2131427513);
        nextButton = findViewById(2131231403);previousButton = findViewById(2131231401);checkButton = findViewById(2131231404);
        final RadioGroup group_quiz_1 = findViewById(2131231186);final RadioGroup group_quiz_2 = findViewById(2131231197);final RadioGroup group_quiz_3 = findViewById(2131231204);final RadioGroup group_quiz_4 = findViewById(2131231205);final RadioGroup group_quiz_5 = findViewById(2131231206);final RadioGroup group_quiz_6 = findViewById(2131231207);final RadioGroup group_quiz_7 = findViewById(2131231208);final RadioGroup group_quiz_8 = findViewById(2131231209);final RadioGroup group_quiz_9 = findViewById(2131231210);
        final RadioGroup group_quiz_10 = findViewById(2131231187);final RadioGroup group_quiz_11 = findViewById(2131231188);final RadioGroup group_quiz_12 = findViewById(2131231189);final RadioGroup group_quiz_13 = findViewById(2131231190);final RadioGroup group_quiz_14 = findViewById(2131231191);final RadioGroup group_quiz_15 = findViewById(2131231192);final RadioGroup group_quiz_16 = findViewById(2131231193);final RadioGroup group_quiz_17 = findViewById(2131231194);final RadioGroup group_quiz_18 = findViewById(2131231195);final RadioGroup group_quiz_19 = findViewById(2131231196);final RadioGroup group_quiz_20 = findViewById(2131231198);final RadioGroup group_quiz_21 = findViewById(2131231199);final RadioGroup group_quiz_22 = findViewById(2131231200);final RadioGroup group_quiz_23 = findViewById(2131231201);final RadioGroup group_quiz_24 = findViewById(2131231202);final RadioGroup group_quiz_25 = findViewById(2131231203);
        // findViewById is generic, so each result is cast to its field's type. An id that names a
        // view of another type fails here with ClassCastException.
        optionRadioRowN0 = findViewById(2131231126);optionRadioRowO0 = findViewById(2131231127);optionRadioRowP0 = findViewById(2131231128);optionRadioRowQ0 = findViewById(2131231154);optionRadioRowR0 = findViewById(2131231155);optionRadioRowS0 = findViewById(2131231156);optionRadioRowT0 = findViewById(2131231158);optionRadioRowU0 = findViewById(2131231159);optionRadioRowV0 = findViewById(2131231160);optionRadioRowW0 = findViewById(2131231162);optionRadioRowX0 = findViewById(2131231163);optionRadioRowY0 = findViewById(2131231164);optionRadioRowZ0 = findViewById(2131231166);optionRadioA0 = findViewById(2131231167);optionRadioB0 = findViewById(2131231168);optionRadioC0 = findViewById(2131231170);optionRadioD0 = findViewById(2131231171);optionRadioE0 = findViewById(2131231172);optionRadioF0 = findViewById(2131231174);optionRadioG0 = findViewById(2131231175);optionRadioH0 = findViewById(2131231176);optionRadioI0 = findViewById(2131231178);optionRadioJ0 = findViewById(2131231179);optionRadioK0 = findViewById(2131231180);optionRadioL0 = findViewById(2131231182);optionRadioM0 = findViewById(2131231183);optionRadioN0 = findViewById(2131231184);optionRadioO0 = findViewById(2131231086);optionRadioP0 = findViewById(2131231087);optionRadioQ0 = findViewById(2131231088);optionRadioR0 = findViewById(2131231090);optionRadioS0 = findViewById(2131231091);optionRadioT0 = findViewById(2131231092);optionRadioU0 = findViewById(2131231094);optionRadioV0 = findViewById(2131231095);optionRadioW0 = findViewById(2131231096);optionRadioX0 = findViewById(2131231098);optionRadioY0 = findViewById(2131231099);optionRadioZ0 = findViewById(2131231100);optionRadioLa1 = findViewById(2131231102);optionRadioLb1 = findViewById(2131231103);optionRadioLc1 = findViewById(2131231104);optionRadioLd1 = findViewById(2131231106);optionRadioLe1 = findViewById(2131231107);optionRadioLf1 = findViewById(2131231108);optionRadioLg1 = findViewById(2131231110);optionRadioLh1 = findViewById(2131231111);optionRadioLi1 = findViewById(2131231112);optionRadioLj1 = findViewById(2131231114);optionRadioLk1 = findViewById(2131231115);optionRadioLl1 = findViewById(2131231116);optionRadioLm1 = findViewById(2131231118);optionRadioLn1 = findViewById(2131231119);optionRadioLo1 = findViewById(2131231120);optionRadioLp1 = findViewById(2131231122);optionRadioLq1 = findViewById(2131231123);optionRadioLr1 = findViewById(2131231124);optionRadioLs1 = findViewById(2131231130);optionRadioLt1 = findViewById(2131231131);optionRadioLu1 = findViewById(2131231132);optionRadioLv1 = findViewById(2131231134);optionRadioLw1 = findViewById(2131231135);optionRadioLx1 = findViewById(2131231136);optionRadioLy1 = findViewById(2131231138);optionRadioLz1 = findViewById(2131231139);optionRadioA1 = findViewById(2131231140);optionRadioB1 = findViewById(2131231142);optionRadioC1 = findViewById(2131231143);optionRadioD1 = findViewById(2131231144);optionRadioE1 = findViewById(2131231146);optionRadioF1 = findViewById(2131231147);optionRadioG1 = findViewById(2131231148);optionRadioH1 = findViewById(2131231150);optionRadioI1 = findViewById(2131231151);optionRadioJ1 = findViewById(2131231152);
        questionTextJ2 = findViewById(2131233792);questionTextK2 = findViewById(2131233803);questionTextL2 = findViewById(2131233810);questionTextM2 = findViewById(2131233811);questionTextN2 = findViewById(2131233812);questionTextO2 = findViewById(2131233813);questionTextP2 = findViewById(2131233814);questionTextQ2 = findViewById(2131233815);questionTextR2 = findViewById(2131233816);questionTextS2 = findViewById(2131233793);questionTextT2 = findViewById(2131233794);questionTextU2 = findViewById(2131233795);questionTextV2 = findViewById(2131233796);questionTextW2 = findViewById(2131233797);questionTextX2 = findViewById(2131233798);questionTextY2 = findViewById(2131233799);questionTextZ2 = findViewById(2131233800);scoreTextA2 = findViewById(2131233801);scoreTextB2 = findViewById(2131233802);scoreTextC2 = findViewById(2131233804);scoreTextD2 = findViewById(2131233805);scoreTextE2 = findViewById(2131233806);scoreTextF2 = findViewById(2131233807);scoreTextG2 = findViewById(2131233808);scoreTextH2 = findViewById(2131233809);
        resultTextK1 = findViewById(2131234007); resultTextL1 = findViewById(2131234018); resultTextM1 = findViewById(2131234025); resultTextN1 = findViewById(2131234026); resultTextO1 = findViewById(2131234027); resultTextP1 = findViewById(2131234028); resultTextQ1 = findViewById(2131234029); resultTextR1 = findViewById(2131234030); resultTextS1 = findViewById(2131234031); resultTextT1 = findViewById(2131234008); resultTextU1 = findViewById(2131234009); resultTextV1 = findViewById(2131234010); resultTextW1 = findViewById(2131234011); resultTextX1 = findViewById(2131234012); resultTextY1 = findViewById(2131234013); resultTextZ1 = findViewById(2131234014); resultTextLa2 = findViewById(2131234015); resultTextLb2 = findViewById(2131234016); resultTextLc2 = findViewById(2131234017); resultTextLd2 = findViewById(2131234019); resultTextLe2 = findViewById(2131234020); resultTextLf2 = findViewById(2131234021); resultTextLg2 = findViewById(2131234022); resultTextLh2 = findViewById(2131234023); resultTextLi2 = findViewById(2131234024); scoreTextI2 = findViewById(2131234006);
        // Initialization runs asynchronously, and its completion is reported to AdInitListener.
        // onCreate carries on without waiting.
        MobileAds.initialize(this, new AdInitListener(5));
        // The banner view comes from the inflated layout, so this lookup also depends on
        // setContentView above.
        AdView adView = findViewById(2131231358);
        AdRequest existingAdRequest = new AdRequest.Builder().build();
        // The banner loads in the background with a default request and does not block onCreate.
        adView.loadAd(existingAdRequest);
        MobileAds.initialize(this, new AdInitListener(5));
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // The ad unit id is read from a string resource. The load result arrives later through
        // AdLoadCallback6. Until something assigns interstitialAd it stays null, so a back press
        // during loading leaves at once.
        InterstitialAd.load(this, getString(2131773699), interstitialRequest,
                new AdLoadCallback6(this, 21));
        // Both navigation buttons use QuizAnswerListener with this activity. They differ only in
        // the integer passed, 0 for next and 1 for previous.
        nextButton.setOnClickListener(new QuizAnswerListener(this, 0));
        previousButton.setOnClickListener(new QuizAnswerListener(this, 1));
        // Click callbacks run on the main thread only after onCreate returns, so prefs is already
        // set when any listener above first fires. The file name includes the class name, so this
        // screen gets its own store, and MODE_PRIVATE limits it to this app.
        prefs = getSharedPreferences("SharedPreferences_kelas1tema1subtema2", MODE_PRIVATE);
        // The check button gets its own listener class, also handed this activity.
        checkButton.setOnClickListener(new SaveAnswerClickListener(this, 0));
    }

    public void klik(View view) { }

    /**
     * super.onBackPressed runs BaseActivity's back handling and bypasses the override above. It
     * can only be called from inside this class, so callSuperOnBackPressed reaches it through this
     * private method.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
