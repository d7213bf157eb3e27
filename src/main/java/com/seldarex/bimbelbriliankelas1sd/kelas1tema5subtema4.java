/*
 * Runs one quiz screen. onCreate inflates the layout and binds its buttons, radio options and
 * score text views into public fields. It also starts banner and interstitial ad loading and
 * attaches listener objects, each built with this activity, to the submit, next and reset buttons.
 * The answer checking and resetting happen inside those listener classes; this class supplies the
 * views, the score doubles and the SharedPreferences handle as public state they can reach. Back
 * presses either run the default behaviour at once or show an interstitial first, and the static
 * invokeSuperOnBackPressed helper gives outside code a route to the default behaviour that skips
 * the overridden onBackPressed.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.AdLoadCallback4;
import app.quiz.AdEventTask;
import app.quiz.AnswerCheckListener10;
import app.quiz.SaveAnswerClickListener;

import com.google.android.gms.ads.BaseAdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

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
 * Holds the quiz screen's state as public fields so objects given a reference to the activity can
 * read or change it. Every view field stays null until onCreate has run its lookups.
 */
public class kelas1tema5subtema4 extends BaseActivity {

    /**
     * All three are bound in onCreate before any listener is attached to them, because
     * setOnClickListener on a null reference would throw a NullPointerException.
     */
    public Button submitButton, nextButton, resetButton;

    /**
     * None of the score doubles are written anywhere in this class. Each new activity instance
     * starts every one of them at 0.0, so a recreated activity begins with fresh scores.
     */
    public double scoreK = 0.0d;
    public double scoreL = 0.0d;
    public double scoreM = 0.0d;
    public double scoreN = 0.0d;
    public double scoreO = 0.0d;
    public double scoreP = 0.0d;
    public double scoreQ = 0.0d;
    public double scoreR = 0.0d;
    public double scoreS = 0.0d;
    public double scoreT = 0.0d;
    public double scoreU = 0.0d;
    public double scoreV = 0.0d;
    public double scoreW = 0.0d;
    public double scoreX = 0.0d;
    public double scoreY = 0.0d;
    public double scoreZ = 0.0d;
    public double scoreAlpha = 0.0d;
    public double scoreBeta = 0.0d;
    public double scoreGamma = 0.0d;
    public double scoreDelta = 0.0d;
    public double scoreEpsilon = 0.0d;
    public double scoreZeta = 0.0d;
    public double scoreEta = 0.0d;
    public double scoreTheta = 0.0d;
    /**
     * The letter and Greek suffixes in these field names follow the view IDs only loosely. The
     * assignments in onCreate are the only guide to which on-screen control each field holds.
     */
    public RadioButton choiceN0;
    public RadioButton choiceO0;
    public RadioButton choiceP0;
    public RadioButton choiceQ0;
    public RadioButton choiceR0;
    public RadioButton choiceS0;
    public RadioButton choiceT0;
    public RadioButton choiceU0;
    public RadioButton choiceV0;
    public RadioButton choiceW0;
    public RadioButton choiceX0;
    public RadioButton choiceY0;
    public RadioButton choiceZ0;
    public RadioButton optionA0;
    public RadioButton optionA1;
    public RadioButton optionAlpha1;
    public RadioButton optionAlt1;
    public RadioButton optionAlt2;
    public RadioButton optionB0;
    public RadioButton optionB1;
    public RadioButton optionBeta1;
    public RadioButton optionC0;
    public RadioButton optionC1;
    public RadioButton optionChi1;
    public RadioButton optionD0;
    public RadioButton optionD1;
    public RadioButton optionDelta1;
    public RadioButton optionE0;
    public RadioButton optionE1;
    public RadioButton optionEpsilon1;
    public RadioButton optionEta1;
    public RadioButton optionF0;
    public RadioButton optionF1;
    public RadioButton optionG0;
    public RadioButton optionG1;
    public RadioButton optionGamma1;
    public RadioButton optionH0;
    public RadioButton optionH1;
    public RadioButton optionI0;
    public RadioButton optionI1;
    public RadioButton optionIota1;
    public RadioButton optionJ0;
    public RadioButton optionJ1;
    public RadioButton optionK0;
    public RadioButton optionKappa1;
    public RadioButton optionL0;
    public RadioButton optionLambda1;
    public RadioButton optionM0;
    public RadioButton optionMu1;
    public RadioButton optionN0;
    public RadioButton optionNu1;
    public RadioButton optionO0;
    public RadioButton optionOmega1;
    public RadioButton optionOmicron1;
    public RadioButton optionP0;
    public RadioButton optionPhi1;
    public RadioButton optionPi1;
    public RadioButton optionPsi1;
    public RadioButton optionQ0;
    public RadioButton optionR0;
    public RadioButton optionRho1;
    public RadioButton optionS0;
    public RadioButton optionSigma1;
    public RadioButton optionT0;
    public RadioButton optionTau1;
    public RadioButton optionTheta1;
    public RadioButton optionU0;
    public RadioButton optionUpsilon1;
    public RadioButton optionV0;
    public RadioButton optionW0;
    public RadioButton optionX0;
    public RadioButton optionXi1;
    public RadioButton optionY0;
    public RadioButton optionZ0;
    public RadioButton optionZeta1;
    /**
     * Most score text views bind to an ID that matches their name minus the Text part, but not all
     * do, so check the onCreate assignment before relying on a name.
     */
    public TextView scoreTextA2;
    public TextView scoreTextAlpha2;
    public TextView scoreTextB2;
    public TextView scoreTextBeta2;
    public TextView scoreTextC2;
    public TextView scoreTextCap2;
    public TextView scoreTextD2;
    public TextView scoreTextDelta2;
    public TextView scoreTextE2;
    public TextView scoreTextEpsilon2;
    public TextView scoreTextEta2;
    public TextView scoreTextF2;
    public TextView scoreTextG2;
    public TextView scoreTextGamma2;
    public TextView scoreTextH2;
    public TextView scoreTextIota2;
    public TextView scoreTextJ2;
    public TextView scoreTextK1;
    public TextView scoreTextK2;
    public TextView scoreTextL1;
    public TextView scoreTextL2;
    public TextView scoreTextM1;
    public TextView scoreTextM2;
    public TextView scoreTextN1;
    public TextView scoreTextN2;
    public TextView scoreTextO1;
    public TextView scoreTextO2;
    public TextView scoreTextP1;
    public TextView scoreTextP2;
    public TextView scoreTextQ1;
    public TextView scoreTextQ2;
    public TextView scoreTextR1;
    public TextView scoreTextR2;
    public TextView scoreTextS1;
    public TextView scoreTextS2;
    public TextView scoreTextT1;
    public TextView scoreTextT2;
    public TextView scoreTextTheta2;
    public TextView scoreTextU1;
    public TextView scoreTextU2;
    public TextView scoreTextV1;
    public TextView scoreTextV2;
    public TextView scoreTextW1;
    public TextView scoreTextW2;
    public TextView scoreTextX1;
    public TextView scoreTextX2;
    public TextView scoreTextY1;
    public TextView scoreTextY2;
    public TextView scoreTextZ1;
    public TextView scoreTextZ2;
    public TextView scoreTextZeta2;
    /**
     * This constant is passed both as the integer argument of the submit listener and as the
     * SharedPreferences mode, where 0 is Context.MODE_PRIVATE. Changing it changes both at once.
     */
    public static final int defaultValue = 0;
    /**
     * Not assigned in this class, so it stays null unless something outside this class sets it.
     */
    public String savedAnswer;
    /**
     * Null until onCreate reaches the getSharedPreferences call. After that it points to a
     * preferences file named for this activity.
     */
    public SharedPreferences prefs;
  
    //Iklan
    public InterstitialAd interstitialAd;

    // Lets the ad callback fall back to the default back behaviour.
    public static void invokeSuperOnBackPressed(kelas1tema5subtema4 activity) {
        // The call goes through a private instance method because super.onBackPressed() can only
        // be invoked from inside this class. Calling activity.onBackPressed() here would instead
        // re-enter the overridden, final onBackPressed and show the ad again.
        activity.superOnBackPressed();
    }

    /**
     * Being final, this handler cannot be overridden by a subclass, so every back press on this
     * screen goes through the interstitial check below.
     */
    @Override
    public final void onBackPressed() {
        // Back navigation splits on interstitialAd. With no ad object, the default back behaviour
        // runs at once. With one, this branch never calls super.onBackPressed(), so going back
        // depends on the task passed to setFullScreenContentCallback. No line in this class
        // assigns interstitialAd, so it stays null unless code elsewhere sets it.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdEventTask(this, 16));

        } else {
            super.onBackPressed();
        }
    }

    /**
     * Marked final like onBackPressed. All view binding, ad setup and listener wiring happen here
     * in one pass.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass call comes first so the activity is fully initialised before the layout
        // and views are used.
        super.onCreate(bundle);
        // The content view must be set before any findViewById call. Without it, every lookup
        // below would return null and the first setOnClickListener would throw.
        setContentView(R.layout.activity_kelas1tema5subtema4);


        // These three buttons are the only views that receive listeners in this method, so a
        // missing submit, next or reset ID in the layout makes onCreate fail at its listener
        // lines.
        submitButton = (Button) findViewById(R.id.submit);
        nextButton = (Button) findViewById(R.id.next);
        resetButton = (Button) findViewById(R.id.reset);

        // The radio groups are kept only in local variables that end with this method. Code that
        // needs a group later must look it up again or work through the individual radio button
        // fields.
        RadioGroup radioGroupProblemM = (RadioGroup) findViewById(R.id.problemM);
        RadioGroup radioGroupProblemN = (RadioGroup) findViewById(R.id.problemN);
        RadioGroup radioGroupProblemO = (RadioGroup) findViewById(R.id.problemO);
        RadioGroup radioGroupProblemP = (RadioGroup) findViewById(R.id.problemP);
        RadioGroup radioGroupProblemQ = (RadioGroup) findViewById(R.id.problemQ);
        RadioGroup radioGroupProblemR = (RadioGroup) findViewById(R.id.problemR);
        RadioGroup radioGroupProblemS = (RadioGroup) findViewById(R.id.problemS);
        RadioGroup radioGroupProblemT = (RadioGroup) findViewById(R.id.problemT);
        RadioGroup radioGroupProblemU = (RadioGroup) findViewById(R.id.problemU);
        RadioGroup radioGroupProblemV = (RadioGroup) findViewById(R.id.problemV);
        RadioGroup radioGroupProblemW = (RadioGroup) findViewById(R.id.problemW);
        RadioGroup radioGroupProblemX = (RadioGroup) findViewById(R.id.problemX);
        RadioGroup radioGroupProblemY = (RadioGroup) findViewById(R.id.problemY);
        RadioGroup radioGroupProblemZ = (RadioGroup) findViewById(R.id.problemZ);
        RadioGroup radioGroupProblemAlpha = (RadioGroup) findViewById(R.id.problemAlpha);
        RadioGroup radioGroupProblemBeta = (RadioGroup) findViewById(R.id.problemBeta);
        RadioGroup radioGroupProblemGamma = (RadioGroup) findViewById(R.id.problemGamma);
        RadioGroup radioGroupProblemDelta = (RadioGroup) findViewById(R.id.problemDelta);
        RadioGroup radioGroupProblemEpsilon = (RadioGroup) findViewById(R.id.problemEpsilon);
        RadioGroup radioGroupProblemZeta = (RadioGroup) findViewById(R.id.problemZeta);
        RadioGroup radioGroupProblemEta = (RadioGroup) findViewById(R.id.problemEta);
        RadioGroup radioGroupProblemTheta = (RadioGroup) findViewById(R.id.problemTheta);
        RadioGroup radioGroupProblemIota = (RadioGroup) findViewById(R.id.problemIota);
        RadioGroup radioGroupProblemKappa = (RadioGroup) findViewById(R.id.problemKappa);
        RadioGroup radioGroupProblemLambda = (RadioGroup) findViewById(R.id.problemLambda);
        // Each findViewById result is cast straight to RadioButton. If an ID points at a view of
        // another type in this layout, the cast throws ClassCastException during onCreate.
        choiceN0 = (RadioButton) findViewById(R.id.choiceN);
        choiceO0 = (RadioButton) findViewById(R.id.choiceO);
        choiceP0 = (RadioButton) findViewById(R.id.choiceP);
        choiceQ0 = (RadioButton) findViewById(R.id.choiceQ);
        choiceR0 = (RadioButton) findViewById(R.id.choiceR);
        choiceS0 = (RadioButton) findViewById(R.id.choiceS);
        choiceT0 = (RadioButton) findViewById(R.id.choiceT);
        choiceU0 = (RadioButton) findViewById(R.id.choiceU);
        choiceV0 = (RadioButton) findViewById(R.id.choiceV);
        choiceW0 = (RadioButton) findViewById(R.id.choiceW);
        choiceX0 = (RadioButton) findViewById(R.id.choiceX);
        choiceY0 = (RadioButton) findViewById(R.id.choiceY);
        choiceZ0 = (RadioButton) findViewById(R.id.choiceZ);
        optionA0 = (RadioButton) findViewById(R.id.optionA);
        optionB0 = (RadioButton) findViewById(R.id.optionB);
        optionC0 = (RadioButton) findViewById(R.id.optionC);
        optionD0 = (RadioButton) findViewById(R.id.optionD);
        optionE0 = (RadioButton) findViewById(R.id.optionE);
        optionF0 = (RadioButton) findViewById(R.id.optionF);
        optionG0 = (RadioButton) findViewById(R.id.optionG);
        optionH0 = (RadioButton) findViewById(R.id.optionH);
        optionI0 = (RadioButton) findViewById(R.id.optionI);
        optionJ0 = (RadioButton) findViewById(R.id.optionJ);
        optionK0 = (RadioButton) findViewById(R.id.optionK);
        optionL0 = (RadioButton) findViewById(R.id.optionL);
        optionM0 = (RadioButton) findViewById(R.id.optionM);
        optionN0 = (RadioButton) findViewById(R.id.optionN);
        optionO0 = (RadioButton) findViewById(R.id.optionO);
        optionP0 = (RadioButton) findViewById(R.id.optionP);
        optionQ0 = (RadioButton) findViewById(R.id.optionQ);
        optionR0 = (RadioButton) findViewById(R.id.optionR);
        optionS0 = (RadioButton) findViewById(R.id.optionS);
        optionT0 = (RadioButton) findViewById(R.id.optionT);
        optionU0 = (RadioButton) findViewById(R.id.optionU);
        optionV0 = (RadioButton) findViewById(R.id.optionV);
        optionW0 = (RadioButton) findViewById(R.id.optionW);
        optionX0 = (RadioButton) findViewById(R.id.optionX);
        optionY0 = (RadioButton) findViewById(R.id.optionY);
        optionZ0 = (RadioButton) findViewById(R.id.optionZ);
        optionAlpha1 = (RadioButton) findViewById(R.id.optionAlpha);
        optionBeta1 = (RadioButton) findViewById(R.id.optionBeta);
        optionGamma1 = (RadioButton) findViewById(R.id.optionGamma);
        optionDelta1 = (RadioButton) findViewById(R.id.optionDelta);
        optionEpsilon1 = (RadioButton) findViewById(R.id.optionEpsilon);
        optionZeta1 = (RadioButton) findViewById(R.id.optionZeta);
        optionEta1 = (RadioButton) findViewById(R.id.optionEta);
        optionTheta1 = (RadioButton) findViewById(R.id.optionTheta);
        optionIota1 = (RadioButton) findViewById(R.id.optionIota);
        optionKappa1 = (RadioButton) findViewById(R.id.optionKappa);
        optionLambda1 = (RadioButton) findViewById(R.id.optionLambda);
        optionMu1 = (RadioButton) findViewById(R.id.optionMu);
        optionNu1 = (RadioButton) findViewById(R.id.optionNu);
        optionXi1 = (RadioButton) findViewById(R.id.optionXi);
        optionOmicron1 = (RadioButton) findViewById(R.id.optionOmicron);
        optionPi1 = (RadioButton) findViewById(R.id.optionPi);
        optionRho1 = (RadioButton) findViewById(R.id.optionRho);
        optionSigma1 = (RadioButton) findViewById(R.id.optionSigma);
        optionTau1 = (RadioButton) findViewById(R.id.optionTau);
        optionUpsilon1 = (RadioButton) findViewById(R.id.optionUpsilon);
        optionPhi1 = (RadioButton) findViewById(R.id.optionPhi);
        optionChi1 = (RadioButton) findViewById(R.id.optionChi);
        optionPsi1 = (RadioButton) findViewById(R.id.optionPsi);
        optionOmega1 = (RadioButton) findViewById(R.id.optionOmega);
        optionAlt1 = (RadioButton) findViewById(R.id.optionAlt1);
        optionAlt2 = (RadioButton) findViewById(R.id.optionAlt2);
        // The optionA1 to optionJ1 fields bind to the answerA to answerJ IDs, not to option IDs,
        // so renaming either side means editing these lines together.
        optionA1 = (RadioButton) findViewById(R.id.answerA);
        optionB1 = (RadioButton) findViewById(R.id.answerB);
        optionC1 = (RadioButton) findViewById(R.id.answerC);
        optionD1 = (RadioButton) findViewById(R.id.answerD);
        optionE1 = (RadioButton) findViewById(R.id.answerE);
        optionF1 = (RadioButton) findViewById(R.id.answerF);
        optionG1 = (RadioButton) findViewById(R.id.answerG);
        optionH1 = (RadioButton) findViewById(R.id.answerH);
        optionI1 = (RadioButton) findViewById(R.id.answerI);
        optionJ1 = (RadioButton) findViewById(R.id.answerJ);
        // Score text views are bound here. The field-to-ID pairing is not uniform: for example,
        // scoreTextB2 reads R.id.scoreB2Z and scoreTextCap2 reads R.id.scoreCap2.
        scoreTextJ2 = (TextView) findViewById(R.id.scoreJ2);
        scoreTextK2 = (TextView) findViewById(R.id.scoreK2);
        scoreTextL2 = (TextView) findViewById(R.id.scoreL2);
        scoreTextM2 = (TextView) findViewById(R.id.scoreM2);
        scoreTextN2 = (TextView) findViewById(R.id.scoreN2);
        scoreTextO2 = (TextView) findViewById(R.id.scoreO2);
        scoreTextP2 = (TextView) findViewById(R.id.scoreP2);
        scoreTextQ2 = (TextView) findViewById(R.id.scoreQ2);
        scoreTextR2 = (TextView) findViewById(R.id.scoreR2);
        scoreTextS2 = (TextView) findViewById(R.id.scoreS2);
        scoreTextT2 = (TextView) findViewById(R.id.scoreT2);
        scoreTextU2 = (TextView) findViewById(R.id.scoreU2);
        scoreTextV2 = (TextView) findViewById(R.id.scoreV2);
        scoreTextW2 = (TextView) findViewById(R.id.scoreW2);
        scoreTextX2 = (TextView) findViewById(R.id.scoreX2);
        scoreTextY2 = (TextView) findViewById(R.id.scoreY2);
        scoreTextZ2 = (TextView) findViewById(R.id.scoreZ2);
        scoreTextA2 = (TextView) findViewById(R.id.scoreA2);
        scoreTextB2 = (TextView) findViewById(R.id.scoreB2Z);
        scoreTextC2 = (TextView) findViewById(R.id.scoreC2);
        scoreTextD2 = (TextView) findViewById(R.id.scoreD2);
        scoreTextE2 = (TextView) findViewById(R.id.scoreE2);
        scoreTextF2 = (TextView) findViewById(R.id.scoreF2);
        scoreTextG2 = (TextView) findViewById(R.id.scoreG2);
        scoreTextH2 = (TextView) findViewById(R.id.scoreH2);
        scoreTextK1 = (TextView) findViewById(R.id.scoreK1);
        scoreTextL1 = (TextView) findViewById(R.id.scoreL1);
        scoreTextM1 = (TextView) findViewById(R.id.scoreM1);
        scoreTextN1 = (TextView) findViewById(R.id.scoreN1);
        scoreTextO1 = (TextView) findViewById(R.id.scoreO1);
        scoreTextP1 = (TextView) findViewById(R.id.scoreP1);
        scoreTextQ1 = (TextView) findViewById(R.id.scoreQ1);
        scoreTextR1 = (TextView) findViewById(R.id.scoreR1);
        scoreTextS1 = (TextView) findViewById(R.id.scoreS1);
        scoreTextT1 = (TextView) findViewById(R.id.scoreT1);
        scoreTextU1 = (TextView) findViewById(R.id.scoreU1);
        scoreTextV1 = (TextView) findViewById(R.id.scoreV1);
        scoreTextW1 = (TextView) findViewById(R.id.scoreW1);
        scoreTextX1 = (TextView) findViewById(R.id.scoreX1);
        scoreTextY1 = (TextView) findViewById(R.id.scoreY1);
        scoreTextZ1 = (TextView) findViewById(R.id.scoreZ1);
        scoreTextAlpha2 = (TextView) findViewById(R.id.scoreAlpha2);
        scoreTextBeta2 = (TextView) findViewById(R.id.scoreBeta2);
        scoreTextGamma2 = (TextView) findViewById(R.id.scoreGamma2);
        scoreTextDelta2 = (TextView) findViewById(R.id.scoreDelta2);
        scoreTextEpsilon2 = (TextView) findViewById(R.id.scoreEpsilon2);
        scoreTextZeta2 = (TextView) findViewById(R.id.scoreZeta2);
        scoreTextEta2 = (TextView) findViewById(R.id.scoreEta2);
        scoreTextTheta2 = (TextView) findViewById(R.id.scoreTheta2);
        scoreTextIota2 = (TextView) findViewById(R.id.scoreIota2);
        scoreTextCap2 = (TextView) findViewById(R.id.scoreCap2);

        //Iklan


        MobileAds.initialize(this, new AdInitListener(23));//Required to initialized AdMob mobile ads SDK

        //Iklan
        BaseAdView adView1 = (AdView) findViewById(R.id.adView1);
        // Builds a plain request with no extra targeting or keywords. The banner found just above
        // is stored through its BaseAdView supertype, which is where loadAd is declared.
        AdRequest.Builder adView1Request = new AdRequest.Builder();
        // loadAd starts fetching in the background and returns at once, so onCreate carries on
        // without waiting for the banner to appear.
        adView1.loadAd(adView1Request.build());

        //iklan

        MobileAds.initialize(this, new AdInitListener(23));

        //iklan
        AdRequest.Builder interstitialConfig = new AdRequest.Builder();
        // A second, separate default request is built here for the interstitial. The banner's
        // request object is not reused.
        AdRequest adRequest =interstitialConfig.build(); // Buat Permintaan iklan

        // InterstitialAd.load runs asynchronously and reports its result to the AdLoadCallback4
        // instance, which receives this activity. The ad unit ID comes from a string resource, so
        // it can change without touching this code. A back press before any callback has run finds
        // whatever interstitialAd currently holds.
        InterstitialAd.load(this, getString(R.string.interstatialBelakangAdd), adRequest, new AdLoadCallback4(this, 9));

        // Submit and next share one listener class and differ only in the integer passed: submit
        // gets defaultValue, which is 0, and next gets 1.
        submitButton.setOnClickListener(new AnswerCheckListener10(this, defaultValue));

        // This is the same listener type as submit, built as a separate instance with argument 1.
        nextButton.setOnClickListener(new AnswerCheckListener10(this, 1));

        // The preferences are assigned after the listeners are attached. This still works because
        // click callbacks can only run after onCreate returns, and by then prefs is set. The file
        // name is fixed per activity, so saved data stays separate from other screens that use a
        // different name.
        prefs = getSharedPreferences("SharedPreferences_kelas1tema5subtema4", defaultValue);

        // The reset button gets the SaveAnswerClickListener type, built with this activity and the
        // integer 18.
        resetButton.setOnClickListener(new SaveAnswerClickListener(this, 18));

    }

    /**
     * A public void method taking a View has the signature the framework needs for an
     * android:onClick handler declared in XML. It does nothing when called, so such a click has no
     * effect.
     */
    public void klik(View view) {
    }

    /**
     * This is the only place in the class that runs the inherited back behaviour without going
     * through the overridden onBackPressed. It is private, so outside code reaches it only through
     * invokeSuperOnBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
