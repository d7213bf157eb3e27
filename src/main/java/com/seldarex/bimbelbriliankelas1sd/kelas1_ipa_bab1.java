/*
 * Runs one quiz screen. onCreate inflates its layout, binds the answer radio buttons, labels and
 * three buttons into public fields, starts a banner ad and an interstitial load, and passes
 * scoring, sharing and saving to listener objects that each get this activity. Those listeners
 * receive only the activity reference, so the public fields are what they can reach: the option
 * and label views, the double score fields, selectedAnswer and prefs. Nothing in this class
 * assigns interstitialAd. While it is null the back key works as normal, and once it is set the
 * back key shows the ad instead.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ScoreClickListener2;
import app.quiz.AdLoadCallback2;
import app.quiz.ScreenPreloader;
import app.quiz.CopyLinkOrSaveScoreListener;
import app.quiz.FullScreenAdCallback2;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.quiz.BaseActivity;

/**
 * Both super calls here go to BaseActivity, not straight to the platform Activity, so whatever
 * BaseActivity adds to onCreate and onBackPressed runs too.
 */
public class kelas1_ipa_bab1 extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;
    /**
     * These are public so listener objects outside this class, which hold only the activity, can
     * read the checked state. Each one is bound in onCreate and stays null until then.
     */
    public RadioButton optionA0, optionA1, optionB0, optionB1, optionC0, optionC1, optionD0, optionD1, optionE0, optionE1, optionF0,
            optionF1, optionG0, optionG1, optionH0, optionH1, optionI0, optionI1, optionJ0, optionJ1, optionK0, optionL0,
            optionM0, optionN0, optionO0, optionP0, optionQ0, optionR0, optionS0, optionT0, optionU0,
            optionV0, optionW0, optionX0, optionY0, optionZ0, optionA1Alt, optionB1Alt, optionC1Alt,
            optionD1Alt, optionE1Alt, optionF1Alt, optionG1Alt, optionH1Alt, optionI1Alt,
            optionJ1Alt, optionK1Alt, optionL1Alt, optionM1Alt, optionN0Alt, optionN1Alt, optionO0Alt, optionO1Alt,
            optionP0Alt, optionP1Alt, optionQ0Alt, optionQ1Alt, optionR0Alt, optionR1Alt, optionS0Alt, optionS1Alt, optionT0Alt, optionT1Alt,
            optionU0Alt, optionU1Alt, optionV0Alt, optionV1Alt, optionW0Alt, optionW1Alt, optionX0Alt, optionX1Alt, optionY0Alt,
            optionY1Alt, optionZ0Alt, optionZ1Alt;
    /**
     * These are bound in onCreate after setContentView. Like the options, they are public so the
     * listener classes can read or change them.
     */
    public TextView labelA2, labelB2, labelC2, labelD2, labelE2, labelF2, labelG2, labelH2, labelI2, labelK1, labelL1,
            labelM1, labelN1, labelO1, labelP1, labelQ1, labelR1, labelS1, labelT1,
            labelU1, labelV1, labelW1, labelX1, labelY1, labelZ1, labelA2Alt, labelB2Alt,
            labelC2Alt, labelD2Alt, labelE2Alt, labelF2Alt, labelG2Alt, labelH2Alt, labelI2Alt,
            labelJ2, labelK2, labelL2, labelM2, labelN2, labelO2,
            labelP2, labelQ2, labelR2, labelS2,
            labelT2, labelU2, labelV2, labelW2, labelX2,
            labelY2, labelZ2;
    /**
     * Bound to ButtonK, ButtonB and ButtonP in that order. Each gets its own listener at the end
     * of onCreate.
     */
    public Button firstButton, secondButton, thirdButton;
    /**
     * This is null until onCreate opens the preferences file, so a listener must not touch it
     * before onCreate has run.
     */
    public SharedPreferences prefs;
    /**
     * This stays null unless something outside this class assigns it, for example the load
     * callback, which is given this activity. onBackPressed branches on whether it is null.
     */
    public InterstitialAd interstitialAd;
    /**
     * All start at 0.0 and are public mutable state. Nothing in this class changes them, so any
     * scoring done by the listeners lands here and lives only as long as this activity instance.
     */
    public double scoreK = 0.0, scoreL = 0.0, scoreM = 0.0, scoreN = 0.0, scoreO = 0.0, scoreP = 0.0, scoreQ = 0.0, scoreR = 0.0, scoreS = 0.0, scoreT = 0.0, scoreU = 0.0, scoreV = 0.0, scoreW = 0.0, scoreX = 0.0, scoreY = 0.0, scoreZ = 0.0, scoreA0 = 0.0, scoreB0 = 0.0, scoreC0 = 0.0, scoreD0 = 0.0, scoreE0 = 0.0, scoreF0 = 0.0, scoreG0 = 0.0, scoreH0 = 0.0;
    public String selectedAnswer;

    // Lets the full-screen ad callback fall back to the default back behaviour.
    public static void callSuperBackPressed(kelas1_ipa_bab1 activity) {
        // A static bridge is needed because superOnBackPressed is private and super cannot be
        // reached from another class. Calling activity.onBackPressed() instead would re-enter the
        // override, and with interstitialAd still set it would show the ad again rather than
        // leave.
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // If an ad has loaded, the back press shows it and stops there. Leaving the screen is then
        // left to the callback, which can use callSuperBackPressed after the ad closes.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback gets this activity and the number 7. It is attached right after show is
            // called, and it is what lets the default back action run later.
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 7));
        } else {
            // With no ad loaded, the back press goes straight to the inherited behaviour and the
            // screen closes at once.
            super.onBackPressed();
        }
    }

    /**
     * Its public void signature taking a View is the form that layout XML onClick attributes need.
     * Since the body is empty, any click routed here changes nothing.
     */
    public void klik (View view) {

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without the inflated layout each lookup
        // returns null, and the setOnClickListener calls later would throw.
        setContentView(R.layout.activity_kelas1_ipa_bab1);

        // Casts are kept here. If these ids point to views that are not Buttons, the activity
        // fails at this point with a ClassCastException.
        firstButton = (Button) findViewById(R.id.ButtonK);
        secondButton = (Button) findViewById(R.id.ButtonB);
        thirdButton = (Button) findViewById(R.id.ButtonP);

        // These groups are locals, so no other method or listener can reach them once onCreate
        // returns.
        RadioGroup rgK = (RadioGroup)findViewById(R.id.radio_groupK);
        RadioGroup rgL = (RadioGroup)findViewById(R.id.radio_groupL);
        RadioGroup rgM = (RadioGroup)findViewById(R.id.radio_groupM);
        RadioGroup rgN = (RadioGroup)findViewById(R.id.radio_groupN);
        RadioGroup rgO = (RadioGroup)findViewById(R.id.radio_groupO);
        RadioGroup rgP = (RadioGroup)findViewById(R.id.radio_groupP);
        RadioGroup rgQ = (RadioGroup)findViewById(R.id.radio_groupQ);
        RadioGroup rgR = (RadioGroup)findViewById(R.id.radio_groupR);
        RadioGroup rgS = (RadioGroup)findViewById(R.id.radio_groupS);
        RadioGroup rgT = (RadioGroup)findViewById(R.id.radio_groupT);
        RadioGroup rgU = (RadioGroup)findViewById(R.id.radio_groupU);
        RadioGroup rgV = (RadioGroup)findViewById(R.id.radio_groupV);
        RadioGroup rgW = (RadioGroup)findViewById(R.id.radio_groupW);
        RadioGroup rgX = (RadioGroup)findViewById(R.id.radio_groupX);
        RadioGroup rgY = (RadioGroup)findViewById(R.id.radio_groupY);
        RadioGroup rgZ = (RadioGroup)findViewById(R.id.radio_groupZ);
        RadioGroup rgA0 = (RadioGroup)findViewById(R.id.radio_groupA0);
        RadioGroup rgB0 = (RadioGroup)findViewById(R.id.radio_groupB0);
        RadioGroup rgC0 = (RadioGroup)findViewById(R.id.radio_groupC0);
        RadioGroup rgD0 = (RadioGroup)findViewById(R.id.radio_groupD0);
        RadioGroup rgE0 = (RadioGroup)findViewById(R.id.radio_groupE0);
        RadioGroup rgF0 = (RadioGroup)findViewById(R.id.radio_groupF0);
        RadioGroup rgG0 = (RadioGroup)findViewById(R.id.radio_groupG0);
        RadioGroup rgH0 = (RadioGroup)findViewById(R.id.radio_groupH0);
        RadioGroup rgI0 = (RadioGroup)findViewById(R.id.radio_groupI0);

        // The ids come in two spellings that differ only in case, IPA and Ipa, and they are
        // separate resource ids. The Alt fields for N0 to Z0 and all the 1Alt fields use the IPA
        // ids, while plain N0 to Z0 and A1 to J1 use the Ipa ids. Mixing the two spellings up
        // would tie a field to the wrong button without any error.
        optionN0Alt = findViewById(R.id.optionN0IPA);
        optionO0Alt = findViewById(R.id.optionO0IPA);
        optionP0Alt = findViewById(R.id.optionP0IPA);
        optionQ0Alt = findViewById(R.id.optionQ0IPA);
        optionR0Alt = findViewById(R.id.optionR0IPA);
        optionS0Alt = findViewById(R.id.optionS0IPA);
        optionT0Alt = findViewById(R.id.optionT0IPA);
        optionU0Alt = findViewById(R.id.optionU0IPA);
        optionV0Alt = findViewById(R.id.optionV0IPA);
        optionW0Alt = findViewById(R.id.optionW0IPA);
        optionX0Alt = findViewById(R.id.optionX0IPA);
        optionY0Alt = findViewById(R.id.optionY0IPA);
        optionZ0Alt = findViewById(R.id.optionZ0IPA);
        optionA0 = findViewById(R.id.optionA0IPA);
        optionB0 = findViewById(R.id.optionB0IPA);
        optionC0 = findViewById(R.id.optionC0IPA);
        optionD0 = findViewById(R.id.optionD0IPA);
        optionE0 = findViewById(R.id.optionE0IPA);
        optionF0 = findViewById(R.id.optionF0IPA);
        optionG0 = findViewById(R.id.optionG0IPA);
        optionH0 = findViewById(R.id.optionH0IPA);
        optionI0 = findViewById(R.id.optionI0IPA);
        optionJ0 = findViewById(R.id.optionJ0IPA);
        optionK0 = findViewById(R.id.optionK0IPA);
        optionL0 = findViewById(R.id.optionL0IPA);
        optionM0 = findViewById(R.id.optionM0IPA);
        // From here to optionZ0 the Ipa ids fill the plain fields, which have the same letters as
        // the IPA-bound Alt fields above.
        optionN0 = findViewById(R.id.optionN0Ipa);
        optionO0 = findViewById(R.id.optionO0Ipa);
        optionP0 = findViewById(R.id.optionP0Ipa);
        optionQ0 = findViewById(R.id.optionQ0Ipa);
        optionR0 = findViewById(R.id.optionR0Ipa);
        optionS0 = findViewById(R.id.optionS0Ipa);
        optionT0 = findViewById(R.id.optionT0Ipa);
        optionU0= findViewById(R.id.optionU0Ipa);
        optionV0 = findViewById(R.id.optionV0Ipa);
        optionW0 = findViewById(R.id.optionW0Ipa);
        optionX0 = findViewById(R.id.optionX0Ipa);
        optionY0 = findViewById(R.id.optionY0Ipa);
        optionZ0 = findViewById(R.id.optionZ0Ipa);
        optionA1Alt = findViewById(R.id.optionA1IPA);
        optionB1Alt = findViewById(R.id.optionB1IPA);
        optionC1Alt = findViewById(R.id.optionC1IPA);
        optionD1Alt = findViewById(R.id.optionD1IPA);
        optionE1Alt = findViewById(R.id.optionE1IPA);
        optionF1Alt = findViewById(R.id.optionF1IPA);
        optionG1Alt = findViewById(R.id.optionG1IPA);
        optionH1Alt = findViewById(R.id.optionH1IPA);
        optionI1Alt = findViewById(R.id.optionI1IPA);
        optionJ1Alt = findViewById(R.id.optionJ1IPA);
        optionK1Alt = findViewById(R.id.optionK1IPA);
        optionL1Alt = findViewById(R.id.optionL1IPA);
        optionM1Alt = findViewById(R.id.optionM1IPA);
        optionN1Alt = findViewById(R.id.optionN1IPA);
        optionO1Alt = findViewById(R.id.optionO1IPA);
        optionP1Alt = findViewById(R.id.optionP1IPA);
        optionQ1Alt = findViewById(R.id.optionQ1IPA);
        optionR1Alt = findViewById(R.id.optionR1IPA);
        optionS1Alt = findViewById(R.id.optionS1IPA);
        optionT1Alt = findViewById(R.id.optionT1IPA);
        optionU1Alt = findViewById(R.id.optionU1IPA);
        optionV1Alt = findViewById(R.id.optionV1IPA);
        optionW1Alt = findViewById(R.id.optionW1IPA);
        optionX1Alt = findViewById(R.id.optionX1IPA);
        optionY1Alt = findViewById(R.id.optionY1IPA);
        optionZ1Alt = findViewById(R.id.optionZ1IPA);
        optionA1 = findViewById(R.id.optionA1Ipa);
        optionB1 = findViewById(R.id.optionB1Ipa);
        optionC1 = findViewById(R.id.optionC1Ipa);
        optionD1 = findViewById(R.id.optionD1Ipa);
        optionE1 = findViewById(R.id.optionE1Ipa);
        optionF1 = findViewById(R.id.optionF1Ipa);
        optionG1 = findViewById(R.id.optionG1Ipa);
        optionH1 = findViewById(R.id.optionH1Ipa);
        optionI1 = findViewById(R.id.optionI1Ipa);
        optionJ1 = findViewById(R.id.optionJ1Ipa);
        // Each label field binds to the id with exactly its own name, including the Alt suffix, so
        // renaming a field here means renaming the id in the layout too.
        labelJ2 = findViewById(R.id.labelJ2);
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
        labelK1 = findViewById(R.id.labelK1);
        labelL1 = findViewById(R.id.labelL1);
        labelM1 = findViewById(R.id.labelM1);
        labelN1 = findViewById(R.id.labelN1);
        labelO1 = findViewById(R.id.labelO1);
        labelP1 = findViewById(R.id.labelP1);
        labelQ1 = findViewById(R.id.labelQ1);
        labelR1 = findViewById(R.id.labelR1);
        labelS1 = findViewById(R.id.labelS1);
        labelT1 = findViewById(R.id.labelT1);
        labelU1 = findViewById(R.id.labelU1);
        labelV1 = findViewById(R.id.labelV1);
        labelW1 = findViewById(R.id.labelW1);
        labelX1 = findViewById(R.id.labelX1);
        labelY1 = findViewById(R.id.labelY1);
        labelZ1 = findViewById(R.id.labelZ1);
        labelA2Alt = findViewById(R.id.labelA2Alt);
        labelB2Alt = findViewById(R.id.labelB2Alt);
        labelC2Alt = findViewById(R.id.labelC2Alt);
        labelD2Alt = findViewById(R.id.labelD2Alt);
        labelE2Alt = findViewById(R.id.labelE2Alt);
        labelF2Alt = findViewById(R.id.labelF2Alt);
        labelG2Alt = findViewById(R.id.labelG2Alt);
        labelH2Alt = findViewById(R.id.labelH2Alt);
        labelI2Alt = findViewById(R.id.labelI2Alt);
        labelI2 = findViewById(R.id.labelI2);

        // This starts the Mobile Ads SDK with ScreenPreloader as its completion listener. The ad
        // loads below do not wait for that listener to be called.
        MobileAds.initialize(this, new ScreenPreloader(14));

        // The banner comes from the layout. If the layout has no adView id, loadAd throws here.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder request = new AdRequest.Builder();
        mAdView.loadAd(request.build());

        MobileAds.initialize(this, new ScreenPreloader(14));
        AdRequest.Builder request2 = new AdRequest.Builder();
        AdRequest adRequest2 = request2.build();
        // The interstitial loads in the background, and the result arrives later through
        // AdLoadCallback2, which is given this activity and index 0. Until it arrives,
        // interstitialAd stays null and back presses close the screen directly. The ad unit id is
        // read from string resources.
        InterstitialAd.load(this, getString(R.string.interstitial_full_screen_bimbel), adRequest2, new AdLoadCallback2(this, 0));

        // The index is the only difference between the two score listeners. Index 0 belongs to
        // ButtonK and index 1 to ButtonB.
        firstButton.setOnClickListener(new ScoreClickListener2(this, 0));

        secondButton.setOnClickListener(new ScoreClickListener2(this, 1));

        // This is opened before any click can arrive, since clicks are only handled after onCreate
        // returns. MODE_PRIVATE keeps the file readable only by this app.
        prefs = getSharedPreferences("SharedPreferences_kelas1_ipa_bab1", MODE_PRIVATE);

        // Unlike the two score buttons, ButtonP gets the listener that copies a link or saves the
        // score, with index 9. That listener can reach prefs through this activity.
        thirdButton.setOnClickListener(new CopyLinkOrSaveScoreListener(this, 9));

    }

    /**
     * Only this private helper can make a super.onBackPressed call that skips the ad branch in the
     * override. callSuperBackPressed exposes it to outside callers.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
