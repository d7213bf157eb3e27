/*
 * Runs one quiz screen as an Android activity. onCreate inflates the layout, binds its buttons,
 * radio groups, radio options and text labels to public fields, starts loading a banner and an
 * interstitial ad, opens a private SharedPreferences file and attaches click listeners. Those
 * public fields are the state shared with the listener and ad callback objects, each of which is
 * handed this activity plus an integer code. Back navigation shows the interstitial when one is
 * held, and a static helper lets the ad callback reach the default back behaviour without
 * re-entering the override.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventHandler;
import app.quiz.InitListener;
import app.quiz.AdLoadCallback3;
import app.quiz.ActionClickListener;
import app.quiz.QuizClickListener13;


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
 * Extends BaseActivity, so every super call here, in onCreate and in the back handling, resolves
 * through that class before reaching the platform Activity.
 */
public class soal_oh_penjumlahan_pengurangan_lv3_lb1 extends BaseActivity {
    public static final int defaultIndex = 0;
    /**
     * Null until onCreate assigns it, near the end of that method; code that runs from a click
     * listener can rely on it, because clicks are delivered only after onCreate has returned.
     */
    public SharedPreferences preferences;
    public String storedText;
    /**
     * Public, so any object holding this activity can read or change it; each new activity
     * instance starts it at zero.
     */
    public double valueK = 0;
    /**
     * Each radio option stays null until onCreate binds it; the letters in a field name do not
     * follow its layout id, so find the R.id assigned in onCreate before changing one.
     */
    public RadioButton optionButtonJ0;
    public RadioButton optionButtonK0;
    public RadioButton optionButtonL0;
    public RadioButton optionButtonM0;
    public RadioButton optionButtonN0;
    public RadioButton optionButtonO0;
    public RadioButton optionButtonP0;
    public RadioButton optionButtonQ0;
    public RadioButton optionButtonR0;
    public RadioButton optionButtonS0;
    public RadioButton optionButtonT0;
    public RadioButton optionButtonU0;
    public RadioButton optionButtonV0;
    public RadioButton optionButtonW0;
    public RadioButton optionButtonX0;
    public RadioButton optionButtonY0;
    public RadioButton optionButtonZ0;
    public RadioButton optionButtonLowerA1;
    public RadioButton optionButtonLowerB1;
    public RadioButton optionButtonC13;
    public RadioButton optionButtonD1;
    public RadioButton optionButtonE1;
    public RadioButton optionButtonLowerF1;
    public RadioButton optionButtonLowerG1;
    public RadioButton optionButtonLowerH1;
    public RadioButton optionButtonI1;
    public RadioButton optionButtonLowerJ1;
    public RadioButton optionButtonLowerK1;
    public RadioButton optionButtonLowerL1;
    public RadioButton optionButtonLowerM1;
    public RadioButton optionButtonLowerN1;
    public RadioButton optionButtonLowerO1;
    public RadioButton optionButtonLowerP1;
    public RadioButton optionButtonLowerQ1;
    public RadioButton optionButtonLowerR1;
    public RadioButton optionButtonLowerS1;
    public RadioButton optionButtonLowerT1;
    public RadioButton optionButtonLowerU1;
    public RadioButton optionButtonLowerV1;
    public RadioButton optionButtonLowerW1;
    public RadioButton optionButtonLowerX1;
    public RadioButton optionButtonLowerY1;
    public RadioButton optionButtonLowerZ1;
    public RadioButton optionButtonA1;
    public RadioButton optionButtonB1;
    public RadioButton optionButtonC1;
    public RadioButton optionButtonUpperD1;
    public RadioButton optionButtonUpperE1;
    public RadioButton optionButtonUpperF1;
    public RadioButton optionButtonUpperG1;
    public RadioButton optionButtonUpperH1;
    public RadioButton optionButtonUpperI1;
    public RadioButton optionButtonUpperJ1;
    public RadioButton optionButtonUpperK1;
    public RadioButton optionButtonUpperL1;
    public RadioButton optionButtonUpperM1;
    public RadioButton optionButtonUpperN1;
    public RadioButton optionButtonUpperO1;
    public RadioButton optionButtonUpperP1;
    public RadioButton optionButtonUpperQ1;
    public RadioButton optionButtonUpperR1;
    public RadioButton optionButtonUpperS1;
    public RadioButton optionButtonUpperT1;
    public RadioButton optionButtonUpperU1;
    public RadioButton optionButtonUpperV1;
    public RadioButton optionButtonUpperW1;
    public RadioButton optionButtonUpperX1;
    public RadioButton optionButtonUpperY1;
    public RadioButton optionButtonUpperZ1;
    public RadioButton optionButtonLowerA2;
    public RadioButton optionButtonLowerB2;
    public RadioButton optionButtonC2;
    /**
     * The doubles valueL through valueLowerH0 follow the same rule as valueK: public, and zero on
     * every new instance.
     */
    public double valueL = 0;
    public double valueM = 0;
    public double valueN = 0;
    public double valueO = 0;
    public double valueP = 0;
    public double valueQ = 0;
    public double valueR = 0;
    public double valueS = 0;
    public double valueT = 0;
    public double valueU = 0;
    public double valueV = 0;
    public double valueW = 0;
    public double valueX = 0;
    public double valueY = 0;
    public double valueZ = 0;
    public double valueLowerA0 = 0;
    public double valueLowerB0 = 0;
    public double valueLowerC0 = 0;
    public double valueLowerD0 = 0;
    public double valueLowerE0 = 0;
    public double valueLowerF0 = 0;
    public double valueLowerG0 = 0;
    public double valueLowerH0 = 0;
    public RadioButton optionButtonD2;
    public RadioButton optionButtonH0;
    public RadioButton optionButtonI0;
    /**
     * The three action buttons; onCreate gives buttonI0 and buttonJ0 a QuizClickListener13 and
     * buttonK0 an ActionClickListener.
     */
    public Button buttonI0;
    public Button buttonJ0;
    public Button buttonK0;
    /**
     * Radio groups bound in onCreate, mostly to radioGroup ids, but one is bound by a literal
     * integer id.
     */
    public RadioGroup optionGroupLowerN0;
    public RadioGroup optionGroupLowerO0;
    public RadioGroup optionGroupLowerP0;
    public RadioGroup optionGroupLowerQ0;
    public RadioGroup optionGroupLowerR0;
    public RadioGroup optionGroupLowerS0;
    public RadioGroup optionGroupLowerT0;
    public RadioGroup optionGroupLowerU0;
    public RadioGroup optionGroupLowerV0;
    public RadioGroup optionGroupLowerW0;
    public RadioGroup optionGroupLowerX0;
    public RadioGroup optionGroupLowerY0;
    public RadioGroup optionGroupLowerZ0;
    public RadioGroup optionGroupA0;
    public RadioGroup optionGroupB0;
    public RadioGroup optionGroupC0;
    public RadioGroup optionGroupD0;
    public RadioGroup optionGroupE0;
    public RadioGroup optionGroupF0;
    public RadioGroup optionGroupG0;
    public RadioGroup optionGroupH0, optionGroupIO, optionGroupJ0, optionGroupK0, optionGroupL0;
    /**
     * Text views bound in onCreate; as with the radio options, a field's letters need not match
     * its id, so labelD2 holds textLabel2 and labelLowerA2 holds textLabelA4.
     */
    public TextView labelD2;
    public TextView labelE2;
    public TextView labelF2;
    public TextView labelG2;
    public TextView labelH2;
    public TextView labelI2;
    public TextView labelJ2;
    public TextView labelK2;
    public TextView labelL2;
    public TextView labelM2;
    public TextView labelN2;
    public TextView labelO2;
    public TextView labelP2;
    public TextView labelQ2;
    public TextView labelR2;
    public TextView labelS2;
    public TextView labelT2;
    public TextView labelU2;
    public TextView labelV2;
    public TextView labelW2;
    public TextView labelX2;
    public TextView labelY2;
    public TextView labelZ2;
    public TextView answerText19;
    public TextView answerText20;
    public TextView labelLowerE2;
    public TextView labelLowerF2;
    public TextView labelLowerG2;
    public TextView labelLowerH2;
    public TextView labelLowerI2;
    public TextView labelLowerJ2;
    public TextView labelLowerK2;
    public TextView labelLowerL2;
    public TextView labelLowerM2;
    public TextView labelLowerN2;
    public TextView labelLowerO2;
    public TextView labelLowerP2;
    public TextView labelLowerQ2;
    public TextView labelLowerR2;
    public TextView labelLowerS2;
    public TextView labelLowerT2;
    public TextView labelLowerU2;
    public TextView labelLowerV2;
    public TextView labelLowerW2;
    public TextView labelLowerX2;
    public TextView labelLowerY2;
    public TextView labelLowerZ2;
    public TextView labelLowerA2;
    public TextView labelLowerB2;
    public TextView labelLowerC2;
    public TextView labelLowerC3;
    /**
     * Read only by onBackPressed; it is null unless something outside this class's shown methods
     * assigns it, and while it is null back navigation goes straight to the default behaviour.
     */
    public InterstitialAd interstitialAd;

    // Lets the ad callback fall back to the default back behaviour.
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_pengurangan_lv3_lb1 activity) {
        // Goes through the private helper because a static method cannot make a super call on
        // another instance; calling activity.onBackPressed() instead would run the override again
        // and, while interstitialAd is still set, show the ad a second time rather than leaving.
        activity.superOnBackPressed();
    }

    /**
     * Either shows the held interstitial or performs the default back action, never both in one
     * call; with an ad present the screen is not closed here.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // Shows the full-screen ad over this activity.
            interstitialAd.show(this);
            // Attaches an AdEventHandler built with this activity and code 24; it can use
            // callSuperOnBackPressed to finish the back navigation.
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 24));
        } else
            super.onBackPressed();
    }

    /**
     * Runs the setup in a fixed order: layout first, then view binding, then ads, then listeners
     * and preferences.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because those lookups search the view tree this
        // call inflates; without it every lookup returns null.
        setContentView(R.layout.soal_oh_penjumlahan_pengurangan_lv3_lb1);
        // Each lookup infers the field's type; if an id resolves to a view of another class, the
        // assignment throws ClassCastException at startup.
        buttonI0 = findViewById(R.id.button9);
        buttonJ0 = findViewById(R.id.button7);
        buttonK0 = findViewById(R.id.button10);
        optionGroupLowerN0 = findViewById(R.id.radioGroupN);
        optionGroupLowerO0 = findViewById(R.id.radioGroupO);
        optionGroupLowerP0 = findViewById(R.id.radioGroupP);
        optionGroupLowerQ0 = findViewById(R.id.radioGroup16);
        optionGroupLowerR0 = findViewById(R.id.radioGroup17);
        optionGroupLowerS0 = findViewById(R.id.radioGroup18);
        optionGroupLowerT0 = findViewById(R.id.radioGroup19);
        optionGroupLowerU0 = findViewById(R.id.radioGroup20);
        optionGroupLowerV0 = findViewById(R.id.radioGroup21);
        optionGroupLowerW0 = findViewById(R.id.radioGroupW);
        optionGroupLowerX0 = findViewById(R.id.radioGroupX);
        optionGroupLowerY0 = findViewById(R.id.radioGroupY);
        optionGroupLowerZ0 = findViewById(R.id.radioGroupZ);
        optionGroupA0 = findViewById(R.id.radioGroupA);
        optionGroupB0 = findViewById(R.id.radioGroupB);
        optionGroupC0 = findViewById(R.id.radioGroupC);
        optionGroupD0 = findViewById(R.id.radioGroupD);
        optionGroupE0 = findViewById(R.id.radioGroupE);
        optionGroupF0 = findViewById(R.id.radioGroupF);
        optionGroupG0 = findViewById(R.id.radioGroup2);
        optionGroupH0 = findViewById(R.id.radioGroup3);
        optionGroupIO = findViewById(R.id.radioGroup4);
        optionGroupJ0 = findViewById(R.id.radioGroup13);
        optionGroupK0 = findViewById(R.id.radioGroup15);
        // Bound by a literal integer id instead of an R.id constant, so the lookup works only
        // while that exact value matches a RadioGroup in this layout; otherwise findViewById
        // returns null and optionGroupL0 stays null.
        optionGroupL0 = findViewById(2131231203);
        // The option ids come in runs of three with one number skipped between runs, for example
        // btn82 to btn84 and then btn86 to btn88, so the skipped ids are not bound to any field.
        optionButtonH0 = findViewById(R.id.btn54);
        optionButtonI0 = findViewById(R.id.btn55);
        optionButtonJ0 = findViewById(R.id.btn56);
        optionButtonK0 = findViewById(R.id.btn82);
        optionButtonL0 = findViewById(R.id.btn83);
        optionButtonM0 = findViewById(R.id.btn84);
        optionButtonN0 = findViewById(R.id.btn86);
        optionButtonO0 = findViewById(R.id.btn87);
        optionButtonP0 = findViewById(R.id.btn88);
        optionButtonQ0 = findViewById(R.id.btn90);
        optionButtonR0 = findViewById(R.id.btn91);
        optionButtonS0 = findViewById(R.id.btn92);
        optionButtonT0 = findViewById(R.id.btn94);
        optionButtonU0 = findViewById(R.id.btn95);
        optionButtonV0 = findViewById(R.id.btn96);
        optionButtonW0 = findViewById(R.id.btn98);
        optionButtonX0 = findViewById(R.id.btn99);
        optionButtonY0 = findViewById(R.id.btn100);
        optionButtonZ0 = findViewById(R.id.btn102);
        optionButtonLowerA1 = findViewById(R.id.btn103);
        optionButtonLowerB1 = findViewById(R.id.btn104);
        optionButtonC13 = findViewById(R.id.btn106);
        optionButtonD1 = findViewById(R.id.btn107);
        optionButtonE1 = findViewById(R.id.btn108);
        optionButtonLowerF1 = findViewById(R.id.btn110);
        optionButtonLowerG1 = findViewById(R.id.btn111);
        optionButtonLowerH1 = findViewById(R.id.btn112);
        optionButtonI1 = findViewById(R.id.btn14);
        optionButtonLowerJ1 = findViewById(R.id.btn15);
        optionButtonLowerK1 = findViewById(R.id.btn16);
        optionButtonLowerL1 = findViewById(R.id.btn18);
        optionButtonLowerM1 = findViewById(R.id.btn19);
        optionButtonLowerN1 = findViewById(R.id.btn20);
        optionButtonLowerO1 = findViewById(R.id.btn22);
        optionButtonLowerP1 = findViewById(R.id.btn23);
        optionButtonLowerQ1 = findViewById(R.id.btn24);
        optionButtonLowerR1 = findViewById(R.id.btn26);
        optionButtonLowerS1 = findViewById(R.id.btn27);
        optionButtonLowerT1 = findViewById(R.id.btn28);
        optionButtonLowerU1 = findViewById(R.id.btn30);
        optionButtonLowerV1 = findViewById(R.id.btn31);
        optionButtonLowerW1 = findViewById(R.id.btn32);
        optionButtonLowerX1 = findViewById(R.id.btn34);
        optionButtonLowerY1 = findViewById(R.id.btn35);
        optionButtonLowerZ1 = findViewById(R.id.btn36);
        optionButtonA1 = findViewById(R.id.btn38);
        optionButtonB1 = findViewById(R.id.btn39);
        optionButtonC1 = findViewById(R.id.btn40);
        optionButtonUpperD1 = findViewById(R.id.btn42);
        optionButtonUpperE1 = findViewById(R.id.btn43);
        optionButtonUpperF1 = findViewById(R.id.btn44);
        optionButtonUpperG1 = findViewById(R.id.btn46);
        optionButtonUpperH1 = findViewById(R.id.btn47);
        optionButtonUpperI1 = findViewById(R.id.btn48);
        optionButtonUpperJ1 = findViewById(R.id.btn50);
        optionButtonUpperK1 = findViewById(R.id.btn51);
        optionButtonUpperL1 = findViewById(R.id.btn52);
        optionButtonUpperM1 = findViewById(R.id.btn58);
        optionButtonUpperN1 = findViewById(R.id.btn59);
        optionButtonUpperO1 = findViewById(R.id.btn60);
        optionButtonUpperP1 = findViewById(R.id.btn62);
        optionButtonUpperQ1 = findViewById(R.id.btn63);
        optionButtonUpperR1 = findViewById(R.id.btn64);
        optionButtonUpperS1 = findViewById(R.id.btn66);
        optionButtonUpperT1 = findViewById(R.id.btn67);
        optionButtonUpperU1 = findViewById(R.id.btn68);
        optionButtonUpperV1 = findViewById(R.id.btn70);
        optionButtonUpperW1 = findViewById(R.id.btn71);
        optionButtonUpperX1 = findViewById(R.id.btn72);
        optionButtonUpperY1 = findViewById(R.id.btn74);
        optionButtonUpperZ1 = findViewById(R.id.btn75);
        optionButtonLowerA2 = findViewById(R.id.btn76);
        optionButtonLowerB2 = findViewById(R.id.btn78);
        optionButtonC2 = findViewById(R.id.btn79);
        optionButtonD2 = findViewById(R.id.btn80);
        // labelD2 is bound to textLabel2, not to a textLabelD2 id, so its name and id letters
        // differ.
        labelD2 = findViewById(R.id.textLabel2);
        labelE2 = findViewById(R.id.textLabelE2);
        labelF2 = findViewById(R.id.textLabelF2);
        labelG2 = findViewById(R.id.textLabelG2);
        labelH2 = findViewById(R.id.textLabelH2);
        labelI2 = findViewById(R.id.textLabelI2);
        labelJ2 = findViewById(R.id.textLabelJ2);
        labelK2 = findViewById(R.id.textLabelK2);
        labelL2 = findViewById(R.id.textLabelL2);
        labelM2 = findViewById(R.id.textLabelM2);
        labelN2 = findViewById(R.id.textLabelN2);
        labelO2 = findViewById(R.id.textLabelO2);
        labelP2 = findViewById(R.id.textLabelP2);
        labelQ2 = findViewById(R.id.textLabelQ2);
        labelR2 = findViewById(R.id.textLabelR2);
        labelS2 = findViewById(R.id.textLabelS2);
        labelT2 = findViewById(R.id.textLabelT2);
        labelU2 = findViewById(R.id.textLabelU2);
        labelV2 = findViewById(R.id.textLabelV2);
        labelW2 = findViewById(R.id.textLabelW2);
        labelX2 = findViewById(R.id.textLabelX2);
        labelY2 = findViewById(R.id.textLabelY2);
        labelZ2 = findViewById(R.id.textLabelZ2);
        // The two answerText fields take the A3 and B3 labels, and the labelLower fields continue
        // from E3 onward.
        answerText19 = findViewById(R.id.textLabelA3);
        answerText20 = findViewById(R.id.textLabelB3);
        labelLowerE2 = findViewById(R.id.textLabelE3);
        labelLowerF2 = findViewById(R.id.textLabelF3);
        labelLowerG2 = findViewById(R.id.textLabelG3);
        labelLowerH2 = findViewById(R.id.textLabelH3);
        labelLowerI2 = findViewById(R.id.textLabelI3);
        labelLowerJ2 = findViewById(R.id.textLabelJ3);
        labelLowerK2 = findViewById(R.id.textLabelK3);
        labelLowerL2 = findViewById(R.id.textLabelL3);
        labelLowerM2 = findViewById(R.id.textLabelM3);
        labelLowerN2 = findViewById(R.id.textLabelN3);
        labelLowerO2 = findViewById(R.id.textLabelO3);
        labelLowerP2 = findViewById(R.id.textLabelP3);
        labelLowerQ2 = findViewById(R.id.textLabelQ3);
        labelLowerR2 = findViewById(R.id.textLabelR3);
        labelLowerS2 = findViewById(R.id.textLabelS3);
        labelLowerT2 = findViewById(R.id.textLabelT3);
        labelLowerU2 = findViewById(R.id.textLabelU3);
        labelLowerV2 = findViewById(R.id.textLabelV3);
        labelLowerW2 = findViewById(R.id.textLabelW3);
        labelLowerX2 = findViewById(R.id.textLabelX3);
        labelLowerY2 = findViewById(R.id.textLabelY3);
        labelLowerZ2 = findViewById(R.id.textLabelZ3);
        // labelLowerA2 to labelLowerC2 take the A4 to C4 labels, while labelLowerC3 takes
        // textLabelC3, which is why it is bound last.
        labelLowerA2 = findViewById(R.id.textLabelA4);
        labelLowerB2 = findViewById(R.id.textLabelB4);
        labelLowerC2 = findViewById(R.id.textLabelC4);
        labelLowerC3 = findViewById(R.id.textLabelC3);
        // Starts the Mobile Ads SDK with an InitListener built with code 22; the call returns at
        // once and reports completion to the listener later.
        MobileAds.initialize(this, new InitListener(22));
        // Looks up the banner; if adView2 is missing from the layout, adView is null and the
        // loadAd call throws.
        AdView adView = findViewById(R.id.adView2);
        // A default request with no extra settings, built once and used only for the banner.
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        AdRequest adRequest = adBuilder.build();
        // Loads asynchronously; the banner fills in when a response arrives and onCreate does not
        // wait for it.
        adView.loadAd(adRequest);
        // Same initialisation call again, with a new listener carrying the same code.
        MobileAds.initialize(this, new InitListener(22));
        // A fresh builder and request for the interstitial, so it does not share the banner's
        // request object.
        adBuilder = new AdRequest.Builder();
        adRequest = adBuilder.build();
        // Asynchronous load using the ad unit id from the interstitial_id_2 string resource; the
        // result goes to AdLoadCallback3, which receives this activity with code 17.
        InterstitialAd.load(this,getString(R.string.interstitial_id_2), adRequest, new AdLoadCallback3(this,17));
        // Both buttons share QuizClickListener13 and differ only in the integer passed with the
        // activity, 0 for buttonI0 and 1 for buttonJ0.
        buttonI0.setOnClickListener(new QuizClickListener13(this, 0));
        buttonJ0.setOnClickListener(new QuizClickListener13(this, 1));
        // MODE_PRIVATE keeps the file readable only by this app, and its name carries this
        // activity's class name, so other quiz screens using the same pattern keep separate files.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv3_lb1", Context.MODE_PRIVATE);
        // Wires the third button last, after preferences is set, with ActionClickListener code 7.
        buttonK0.setOnClickListener(new ActionClickListener(this, 7));
    }

    /**
     * Takes a View, as a click handler does, but its body is empty, so a call returns at once with
     * no effect.
     */
    public void klik(View v) {
    }

    /**
     * Private wrapper that performs the default back action from BaseActivity, skipping this
     * class's ad check; callSuperOnBackPressed reaches it from static code.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
