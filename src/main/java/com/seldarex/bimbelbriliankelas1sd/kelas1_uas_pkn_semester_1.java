/*
 * Runs a multiple-choice screen: onCreate inflates a fixed layout, binds buttons, radio groups,
 * radio buttons and text views into fields, starts the Mobile Ads SDK, loads a banner and requests
 * an interstitial. It then hands all button behaviour to listener objects, and each of those is
 * constructed with a reference to this activity. The public choice, label, score and preference
 * fields are the shared state those objects can reach through that reference. Every field is null
 * until onCreate binds it, so click handling depends on onCreate having run first. Back presses
 * show the interstitial once one has been stored and otherwise use the normal back handling; a
 * static helper lets outside code reach that normal handling without going through the override
 * again.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.LessonPreloader;
import app.quiz.SaveGradeListener;
import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;
import app.quiz.ScoreClickListener13;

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
 * Holds no grading logic itself; scoring, saving and ad results are handled by the listener and
 * callback objects wired up in onCreate.
 */
public class kelas1_uas_pkn_semester_1 extends BaseActivity {
    /**
     * Not assigned anywhere in this class, nor is selectedAnswer below; both are public, so any
     * object holding this activity can set and read them.
     */
    public String stored;
    /**
     * The three buttons are bound in onCreate, and each gets its own listener there.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    /**
     * Answer options looked up by id in onCreate; each field name matches its layout id, so
     * renaming one means changing the layout id as well.
     */
    public RadioButton choiceLowerN0, choiceLowerO0, choiceLowerP0, choiceLowerQ0, choiceLowerR0, choiceLowerS0, choiceLowerT0, choiceLowerU0, choiceLowerV0, choiceLowerW0, choiceLowerX0, choiceLowerY0, choiceLowerZ0,
            choiceA0, choiceB0, choiceC0, choiceD0, choiceE0, choiceF0, choiceG0, choiceH0, choiceI0, choiceJ0, choiceK0, choiceL0, choiceM0, choiceN0,
            choiceO0, choiceP0, choiceQ0, choiceR0, choiceS0, choiceT0, choiceU0, choiceV0, choiceW0, choiceX0, choiceY0, choiceZ0, choiceLowerA1, choiceLowerB1, choiceLowerC1, choiceLowerD1, choiceLowerE1, choiceLowerF1, choiceLowerG1,
            choiceLowerH1, choiceLowerI1, choiceLowerJ1, choiceLowerK1, choiceLowerL1, choiceLowerM1, choiceLowerN1, choiceLowerO1, choiceLowerP1, choiceLowerQ1, choiceLowerR1, choiceLowerS1, choiceLowerT1, choiceLowerU1, choiceLowerV1, choiceLowerW1, choiceLowerX1,
            choiceLowerY1, choiceLowerZ1, choiceA1, choiceB1, choiceC1, choiceD1, choiceE1, choiceF1, choiceG1, choiceH1, choiceI1, choiceJ1;
    /**
     * Text views bound in onCreate; like the other view fields they stay null until that lookup
     * runs.
     */
    public TextView labelJ2, labelK2, labelL2, labelM2, labelN2, labelO2, labelP2, labelQ2, labelR2, labelS2, labelT2, labelU2, labelV2, labelW2, labelX2, labelY2, labelZ2, labelA2,
            labelB2, labelC2, labelD2, labelE2, labelF2, labelG2, labelH2, labelI2, labelUpperK1, labelUpperL1, labelUpperM1, labelUpperN1, labelUpperO1, labelUpperP1, labelUpperQ1, labelUpperR1, labelUpperS1,
            labelT1, labelU1, labelV1, labelW1, labelX1, labelY1, labelZ1, labelLowerA2, labelLowerB2, labelLowerC2, labelLowerD2, labelLowerE2, labelLowerF2, labelLowerG2, labelLowerH2, labelLowerI2;
    /**
     * Constant zero, the same value every score field below starts at.
     */
    public static final int initialValue = 0;
    /**
     * Scores kept as doubles, all starting at 0; nothing in this class changes them, so any other
     * value comes from code holding a reference to the activity.
     */
    public double scoreK = 0, scoreL = 0, scoreM = 0, scoreN = 0, scoreO = 0, scoreP = 0, scoreQ = 0, scoreR = 0, scoreS = 0, scoreT = 0, scoreU = 0, scoreV = 0, scoreW = 0, scoreX = 0, scoreY = 0, scoreZ = 0,
            scoreA0 = 0, scoreB0 = 0, scoreC0 = 0, scoreD0 = 0, scoreE0 = 0, scoreF0 = 0, scoreG0 = 0, scoreH0 = 0;
    /**
     * Stays null until the asynchronous load requested in onCreate succeeds and something assigns
     * it; onBackPressed tests it to choose between showing the ad and leaving.
     */
    public InterstitialAd interstitialAd;
    /**
     * Set in onCreate; clicks are delivered only after onCreate returns, so the listeners find it
     * already assigned.
     */
    public SharedPreferences prefs;
    public String selectedAnswer;

    // Runs the default back handling of the given activity.
    public static void invokeSuperBackPress(kelas1_uas_pkn_semester_1 activity) {
        // Goes through the private superOnBackPressed because a static method cannot call super;
        // this reaches the framework back action without re-entering the override, which would try
        // to show the ad again.
        activity.superOnBackPressed();
    }

    /**
     * Final, so a subclass cannot change the show-ad-before-leaving behaviour.
     */
    @Override
    public final void onBackPressed() {
        // With a stored interstitial the ad is shown instead of closing the screen; the default
        // back action is not run in this branch, so leaving afterwards depends on the callback
        // registered next.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // AdCallback receives this activity and the value 10; through the activity it can
            // reach the public static invokeSuperBackPress.
            interstitialAd.setFullScreenContentCallback(new AdCallback(this, 10));
        } else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById below; otherwise every lookup finds
        // nothing and the fields stay null.
        setContentView(2131427495);
        // Buttons are bound first, but their listeners are attached only near the end, after the
        // ad setup.
        firstButton = findViewById(R.id.utama);
        secondButton = findViewById(R.id.masuk);
        thirdButton = findViewById(R.id.kirim);
        // The radio groups are kept only as local final variables, not fields, so once onCreate
        // returns they can only be reached by another lookup.
        final RadioGroup radioGroupN = findViewById(R.id.radioGroupN),
                radioGroupO = findViewById(R.id.radioGroupO),
                radioGroupP = findViewById(R.id.radioGroupP),
                radioGroupQ = findViewById(R.id.radioGroupQ),
                radioGroupR = findViewById(R.id.radioGroupR),
                radioGroupS = findViewById(R.id.radioGroupS),
                radioGroupT = findViewById(R.id.radioGroupT),
                radioGroupU = findViewById(R.id.radioGroupU),
                radioGroupV = findViewById(R.id.radioGroupV),
                radioGroupW = findViewById(R.id.radioGroupW),
                radioGroupX = findViewById(R.id.radioGroupX),
                radioGroupY = findViewById(R.id.radioGroupY),
                radioGroupZ = findViewById(R.id.radioGroupZ),
                radioGroupA = findViewById(R.id.radioGroupA),
                radioGroupB = findViewById(R.id.radioGroupB),
                radioGroupC = findViewById(R.id.radioGroupC),
                radioGroupD = findViewById(R.id.radioGroupD),
                radioGroupE = findViewById(R.id.radioGroupE),
                radioGroupF = findViewById(R.id.radioGroupF),
                radioGroupG = findViewById(R.id.radioGroupG),
                radioGroupH = findViewById(R.id.radioGroupH),
                radioGroupI = findViewById(R.id.radioGroupI),
                radioGroupJ = findViewById(R.id.radioGroupJ),
                radioGroupK = findViewById(R.id.radioGroupK),
                radioGroupL = findViewById(R.id.radioGroupL);
        // Each option is an independent lookup, so the order of these assignments does not matter.
        choiceLowerN0 = findViewById(R.id.choiceLowerN0);
        choiceLowerO0 = findViewById(R.id.choiceLowerO0);
        choiceLowerP0 = findViewById(R.id.choiceLowerP0);
        choiceLowerQ0 = findViewById(R.id.choiceLowerQ0);
        choiceLowerR0 = findViewById(R.id.choiceLowerR0);
        choiceLowerS0 = findViewById(R.id.choiceLowerS0);
        choiceLowerT0 = findViewById(R.id.choiceLowerT0);
        choiceLowerU0 = findViewById(R.id.choiceLowerU0);
        choiceLowerV0 = findViewById(R.id.choiceLowerV0);
        choiceLowerW0 = findViewById(R.id.choiceLowerW0);
        choiceLowerX0 = findViewById(R.id.choiceLowerX0);
        choiceLowerY0 = findViewById(R.id.choiceLowerY0);
        choiceLowerZ0 = findViewById(R.id.choiceLowerZ0);
        choiceA0 = findViewById(R.id.choiceA0);
        choiceB0 = findViewById(R.id.choiceB0);
        choiceC0 = findViewById(R.id.choiceC0);
        choiceD0 = findViewById(R.id.choiceD0);
        choiceE0 = findViewById(R.id.choiceE0);
        choiceF0 = findViewById(R.id.choiceF0);
        choiceG0 = findViewById(R.id.choiceG0);
        choiceH0 = findViewById(R.id.choiceH0);
        choiceI0 = findViewById(R.id.choiceI0);
        choiceJ0 = findViewById(R.id.choiceJ0);
        choiceK0 = findViewById(R.id.choiceK0);
        choiceL0 = findViewById(R.id.choiceL0);
        choiceM0 = findViewById(R.id.choiceM0);
        choiceN0 = findViewById(R.id.choiceN0);
        choiceO0 = findViewById(R.id.choiceO0);
        choiceP0 = findViewById(R.id.choiceP0);
        choiceQ0 = findViewById(R.id.choiceQ0);
        choiceR0 = findViewById(R.id.choiceR0);
        choiceS0 = findViewById(R.id.choiceS0);
        choiceT0 = findViewById(R.id.choiceT0);
        choiceU0 = findViewById(R.id.choiceU0);
        choiceV0 = findViewById(R.id.choiceV0);
        choiceW0 = findViewById(R.id.choiceW0);
        choiceX0 = findViewById(R.id.choiceX0);
        choiceY0 = findViewById(R.id.choiceY0);
        choiceZ0 = findViewById(R.id.choiceZ0);
        choiceLowerA1 = findViewById(R.id.choiceLowerA1);
        choiceLowerB1 = findViewById(R.id.choiceLowerB1);
        choiceLowerC1 = findViewById(R.id.choiceLowerC1);
        choiceLowerD1 = findViewById(R.id.choiceLowerD1);
        choiceLowerE1 = findViewById(R.id.choiceLowerE1);
        choiceLowerF1 = findViewById(R.id.choiceLowerF1);
        choiceLowerG1 = findViewById(R.id.choiceLowerG1);
        choiceLowerH1 = findViewById(R.id.choiceLowerH1);
        choiceLowerI1 = findViewById(R.id.choiceLowerI1);
        choiceLowerJ1 = findViewById(R.id.choiceLowerJ1);
        choiceLowerK1 = findViewById(R.id.choiceLowerK1);
        choiceLowerL1 = findViewById(R.id.choiceLowerL1);
        choiceLowerM1 = findViewById(R.id.choiceLowerM1);
        choiceLowerN1 = findViewById(R.id.choiceLowerN1);
        choiceLowerO1 = findViewById(R.id.choiceLowerO1);
        choiceLowerP1 = findViewById(R.id.choiceLowerP1);
        choiceLowerQ1 = findViewById(R.id.choiceLowerQ1);
        choiceLowerR1 = findViewById(R.id.choiceLowerR1);
        choiceLowerS1 = findViewById(R.id.choiceLowerS1);
        choiceLowerT1 = findViewById(R.id.choiceLowerT1);
        choiceLowerU1 = findViewById(R.id.choiceLowerU1);
        choiceLowerV1 = findViewById(R.id.choiceLowerV1);
        choiceLowerW1 = findViewById(R.id.choiceLowerW1);
        choiceLowerX1 = findViewById(R.id.choiceLowerX1);
        choiceLowerY1 = findViewById(R.id.choiceLowerY1);
        choiceLowerZ1 = findViewById(R.id.choiceLowerZ1);
        choiceA1 = findViewById(R.id.choiceA1);
        choiceB1 = findViewById(R.id.choiceB1);
        choiceC1 = findViewById(R.id.choiceC1);
        choiceD1 = findViewById(R.id.choiceD1);
        choiceE1 = findViewById(R.id.choiceE1);
        choiceF1 = findViewById(R.id.choiceF1);
        choiceG1 = findViewById(R.id.choiceG1);
        choiceH1 = findViewById(R.id.choiceH1);
        choiceI1 = findViewById(R.id.choiceI1);
        choiceJ1 = findViewById(R.id.choiceJ1);
        labelJ2 = findViewById(R.id.labelLowerJ1);
        labelK2 = findViewById(R.id.labelK2);
        labelL2 = findViewById(R.id.labelL2);
        labelM2 = findViewById(R.id.labelM2);
        labelN2 = findViewById(R.id.labelN2);
        labelO2 = findViewById(R.id.labelO2);
        labelP2 = findViewById(R.id.labelP2);
        labelQ2 = findViewById(R.id.labelQ2);
        labelR2 = findViewById(R.id.labelR2);
        labelS2 = findViewById(R.id.labelS2);
        labelT2 = findViewById(R.id.labelT2);
        labelU2 = findViewById(R.id.labelU2);
        labelV2 = findViewById(R.id.labelV2);
        labelW2 = findViewById(R.id.labelW2);
        labelX2 = findViewById(R.id.labelX2);
        labelY2 = findViewById(R.id.labelY2);
        labelZ2 = findViewById(R.id.labelZ2);
        labelA2 = findViewById(R.id.labelA2);
        labelB2 = findViewById(R.id.labelB2);
        labelC2 = findViewById(R.id.labelC2);
        labelD2 = findViewById(R.id.labelD2);
        labelE2 = findViewById(R.id.labelE2);
        labelF2 = findViewById(R.id.labelF2);
        labelG2 = findViewById(R.id.labelG2);
        labelH2 = findViewById(R.id.labelH2);
        labelUpperK1 = findViewById(R.id.labelUpperK1);
        labelUpperL1 = findViewById(R.id.labelUpperL1);
        labelUpperM1 = findViewById(R.id.labelUpperM1);
        labelUpperN1 = findViewById(R.id.labelUpperN1);
        labelUpperO1 = findViewById(R.id.labelUpperO1);
        labelUpperP1 = findViewById(R.id.labelUpperP1);
        labelUpperQ1 = findViewById(R.id.labelUpperQ1);
        labelUpperR1 = findViewById(R.id.labelUpperR1);
        labelUpperS1 = findViewById(R.id.labelUpperS1);
        labelT1 = findViewById(R.id.labelT1);
        labelU1 = findViewById(R.id.labelU1);
        labelV1 = findViewById(R.id.labelV1);
        labelW1 = findViewById(R.id.labelW1);
        labelX1 = findViewById(R.id.labelX1);
        labelY1 = findViewById(R.id.labelY1);
        labelZ1 = findViewById(R.id.labelZ1);
        labelLowerA2 = findViewById(R.id.labelLowerA2);
        labelLowerB2 = findViewById(R.id.labelLowerB2);
        labelLowerC2 = findViewById(R.id.labelLowerC2);
        labelLowerD2 = findViewById(R.id.labelLowerD2);
        labelLowerE2 = findViewById(R.id.labelLowerE2);
        labelLowerF2 = findViewById(R.id.labelLowerF2);
        labelLowerG2 = findViewById(R.id.labelLowerG2);
        labelLowerH2 = findViewById(R.id.labelLowerH2);
        labelLowerI2 = findViewById(R.id.labelLowerI2);
        // labelI2 is bound last, out of declaration order; this is harmless because each lookup
        // stands alone.
        labelI2 = findViewById(R.id.labelI2);
        // The SDK is started before the banner is asked to load; a LessonPreloader built with 17
        // receives the initialization result.
        MobileAds.initialize(this, new LessonPreloader(17));
        // The view with id bGra is cast to AdView and used through its BaseAdView type, which
        // declares loadAd.
        BaseAdView bannerAdView = (AdView) findViewById(R.id.bGra);
        AdRequest.Builder bannerConfig = new AdRequest.Builder();
        // Requests a banner with a default AdRequest that carries no extra targeting.
        bannerAdView.loadAd(bannerConfig.build());
        // Initialization is called again with a new listener of the same kind before the
        // interstitial request.
        MobileAds.initialize(this, new LessonPreloader(17));
        AdRequest.Builder interstitialConfig = new AdRequest.Builder();
        AdRequest interstitialAdRequest = interstitialConfig.build();
        // Loading is asynchronous: the ad unit id comes from a string resource, and the result
        // goes to an AdLoadCallback6 built with this activity and 3. The interstitialAd field is
        // not assigned here, so it stays null until something sets it.
        InterstitialAd.load(this, getString(2131773699), interstitialAdRequest, new AdLoadCallback6(this, 3));
        // Both buttons use the same listener class; the second argument, 0 or 1, is the only thing
        // that tells the two instances apart.
        firstButton.setOnClickListener(new ScoreClickListener13(this, 0));
        secondButton.setOnClickListener(new ScoreClickListener13(this, 1));
        // Opened in MODE_PRIVATE under a name specific to this screen, so the values saved here
        // stay separate from preference files under any other name.
        prefs = getSharedPreferences("SharedPreferences_kelas1_uas_pkn_semester_1", Context.MODE_PRIVATE);
        // SaveGradeListener receives this activity and the value 12, and through the activity it
        // can reach prefs and the score fields.
        thirdButton.setOnClickListener(new SaveGradeListener(this, 12));
    }

    /**
     * Returns without doing anything, whatever view is passed.
     */
    public void klik(View view) {
    }

    /**
     * Needed because super.onBackPressed() can only be called from an instance method of this
     * class; the static helper above calls it to get the framework's back action.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
