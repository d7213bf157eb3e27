package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.SaveAnswerClickListener;
import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback4;
import app.quiz.ActivityInitializer;
import app.quiz.ResultClickListener9;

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

/**
 * Lesson quiz screen. It shows a banner ad and loads an interstitial that is shown on back. Three
 * buttons are wired to listener classes that receive this activity, and answer data is kept in a
 * private SharedPreferences file named for this screen.
 */
public class kelas1tema8subtema2 extends BaseActivity {

    public RadioButton answerRadioN0Set;
    public RadioButton answerRadioO0Set;
    public RadioButton answerRadioP0Set;
    public RadioButton answerRadioQ0Set;
    public RadioButton answerRadioR0Set;
    public RadioButton answerRadioS0Set;
    public RadioButton answerRadioT0Set;
    public RadioButton answerRadioU0Set;
    public RadioButton answerRadioV0Set;
    public RadioButton answerRadioW0Set;
    public RadioButton answerRadioX0Set;
    public RadioButton answerRadioY0Set;
    public RadioButton answerRadioZ0Set;
    public RadioButton answerRadioA0;
    public RadioButton answerRadioB0;
    public RadioButton answerRadioC0;
    public RadioButton answerRadioD0;
    public RadioButton answerRadioE0;
    public RadioButton answerRadioF0;
    public RadioButton answerRadioG0;
    public RadioButton answerRadioH0;
    public RadioButton answerRadioI0;
    public RadioButton answerRadioJ0;
    public RadioButton answerRadioK0;
    public RadioButton answerRadioL0;
    public RadioButton answerRadioM0;
    public RadioButton answerRadioN0;
    public RadioButton answerRadioO0;
    public RadioButton answerRadioP0;
    public RadioButton answerRadioQ0;
    public RadioButton answerRadioR0;
    public RadioButton answerRadioS0;
    public RadioButton answerRadioT0;
    public RadioButton answerRadioU0;
    public RadioButton answerRadioV0;
    public RadioButton answerRadioW0;
    public RadioButton answerRadioX0;
    public RadioButton answerRadioY0;
    public RadioButton answerRadioZ0;
    public RadioButton answerRadioA1Lower;
    public RadioButton answerRadioB1Lower;
    public RadioButton answerRadioC1Lower;
    public RadioButton answerRadioD1Lower;
    public RadioButton answerRadioE1Lower;
    public RadioButton answerRadioF1Lower;
    public RadioButton answerRadioG1Lower;
    public RadioButton answerRadioH1Lower;
    public RadioButton answerRadioI1Lower;
    public RadioButton answerRadioJ1Lower;
    public RadioButton answerRadioK1Lower;
    public RadioButton answerRadioL1Lower;
    public RadioButton answerRadioM1Lower;
    public RadioButton answerRadioN1;
    public RadioButton answerRadioO1;
    public RadioButton answerRadioP1;
    public RadioButton answerRadioQ1;
    public RadioButton answerRadioR1;
    public RadioButton answerRadioS1;
    public RadioButton answerRadioT1;
    public RadioButton answerRadioU1;
    public RadioButton answerRadioV1;
    public RadioButton answerRadioW1;
    public RadioButton answerRadioX1;
    public RadioButton answerRadioY1;
    public RadioButton answerRadioZ1;
    public RadioButton answerRadioA1;
    public RadioButton answerRadioB1;
    public RadioButton answerRadioC1;
    public RadioButton answerRadioD1;
    public RadioButton answerRadioE1;
    public RadioButton answerRadioF1;
    public RadioButton answerRadioG1;
    public RadioButton answerRadioH1;
    public RadioButton answerRadioI1;
    public RadioButton answerRadioJ1;

    /**
     * This is only read in onBackPressed, where null means back goes straight to the default
     * handling.
     */
    public InterstitialAd interstitialAd;



    public Button firstButton, secondButton, thirdButton;

    public TextView resultTextJ2, resultTextK2, resultTextL2, resultTextM2, resultTextN2, resultTextO2, resultTextP2, resultTextQ2, resultTextR2, resultTextS2, resultTextT2, resultTextU2, resultTextV2, resultTextW2, resultTextX2, resultTextY2, resultTextZ2, resultTextA2, resultTextB2, resultTextC2, resultTextD2, resultTextE2, resultTextF2, resultTextG2, resultTextH2, resultTextI2;
    public TextView hintTextK1, hintTextL1, hintTextM1, hintTextN1, hintTextO1, hintTextP1, hintTextQ1, hintTextR1, hintTextS1, hintTextT1, hintTextU1, hintTextV1, hintTextW1, hintTextX1, hintTextY1, hintTextZ1, hintTextA2, hintTextB2, hintTextC2, hintTextD2, hintTextE2, hintTextF2, hintTextG2, hintTextH2, hintTextI2;

    /**
     * All scores start at 0 on every new instance. onCreate restores nothing from the bundle apart
     * from the super call, so after recreation they begin at 0 again.
     */
    public double scoreK = 0, scoreL = 0, scoreM = 0, scoreN = 0, scoreO = 0, scoreP = 0, scoreQ = 0, scoreR = 0, scoreS = 0, scoreT = 0, scoreU = 0, scoreV = 0, scoreW = 0, scoreX = 0, scoreY = 0, scoreZ = 0, scoreA0 = 0, scoreB0 = 0, scoreC0 = 0, scoreD0 = 0, scoreE0 = 0, scoreF0 = 0, scoreG0 = 0, scoreH0 = 0;

    public SharedPreferences preferences;
    public String savedAnswer;



    public static final int DEFAULT_FLAG = 0;

    // Lets helper classes run the default back handling of this activity.
    public static void callSuperOnBackPressed(kelas1tema8subtema2 activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {

        // Default back handling runs only when no interstitial is held. When one is held,
        // super.onBackPressed is not called here, so the activity stays open. Leaving then depends
        // on the AdEventTask set next, which is given this activity and so can reach
        // callSuperOnBackPressed.
        if (interstitialAd != null) {
            interstitialAd.show(this);

            interstitialAd.b(new AdEventTask(this, 26));
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // This must run before any findViewById below. Without an inflated layout every lookup
        // returns null, and the first setOnClickListener call would throw.
        setContentView(R.layout.activity_kelas_1_tema_8_subtema_2);


        firstButton = findViewById(R.id.first_button);
        secondButton = findViewById(R.id.second_button);
        thirdButton = findViewById(R.id.third_button);

        RadioGroup group1 = findViewById(R.id.radioGroup1);
        RadioGroup group2 = findViewById(R.id.radioGroup2);
        RadioGroup group3 = findViewById(R.id.radioGroup3);
        RadioGroup group4 = findViewById(R.id.radioGroup4);
        RadioGroup group5 = findViewById(R.id.radioGroup5);
        RadioGroup group6 = findViewById(R.id.radioGroup6);
        RadioGroup group7 = findViewById(R.id.radioGroup7);
        RadioGroup group8 = findViewById(R.id.radioGroup8);
        RadioGroup group9 = findViewById(R.id.radioGroup9);
        RadioGroup group10 = findViewById(R.id.radioGroup10);
        RadioGroup group11 = findViewById(R.id.radioGroup11);
        RadioGroup group12 = findViewById(R.id.radioGroup12);
        RadioGroup group13 = findViewById(R.id.radioGroup13);
        RadioGroup group14 = findViewById(R.id.radioGroup14);
        RadioGroup group15 = findViewById(R.id.radioGroup15);
        RadioGroup group16 = findViewById(R.id.radioGroup16);
        RadioGroup group17 = findViewById(R.id.radioGroup17);
        RadioGroup group18 = findViewById(R.id.radioGroup18);
        RadioGroup group19 = findViewById(R.id.radioGroup19);
        RadioGroup group20 = findViewById(R.id.radioGroup20);
        RadioGroup group21 = findViewById(R.id.radioGroup21);
        RadioGroup group22 = findViewById(R.id.radioGroup22);
        RadioGroup group23 = findViewById(R.id.radioGroup23);
        RadioGroup group24 = findViewById(R.id.radioGroup24);
        RadioGroup group25 = findViewById(R.id.radioGroup25);

        // The views are kept in public fields instead of locals, and every listener below receives
        // this activity rather than individual views. Any view the listeners use has to stay a
        // field and be assigned here before a click can arrive.
        answerRadioN0Set = findViewById(R.id.answerRadioN0Set);
        answerRadioO0Set = findViewById(R.id.answerRadioO0Set);
        answerRadioP0Set = findViewById(R.id.answerRadioP0Set);
        answerRadioQ0Set = findViewById(R.id.answerRadioQ0Set);
        answerRadioR0Set = findViewById(R.id.answerRadioR0Set);
        answerRadioS0Set = findViewById(R.id.answerRadioS0Set);
        answerRadioT0Set = findViewById(R.id.answerRadioT0Set);
        answerRadioU0Set = findViewById(R.id.answerRadioU0Set);
        answerRadioV0Set = findViewById(R.id.answerRadioV0Set);
        answerRadioW0Set = findViewById(R.id.answerRadioW0Set);
        answerRadioX0Set = findViewById(R.id.answerRadioX0Set);
        answerRadioY0Set = findViewById(R.id.answerRadioY0Set);
        answerRadioZ0Set = findViewById(R.id.answerRadioZ0Set);
        answerRadioA0 = findViewById(R.id.answerRadioA0);
        answerRadioB0 = findViewById(R.id.answerRadioB0);
        answerRadioC0 = findViewById(R.id.answerRadioC0);
        answerRadioD0 = findViewById(R.id.answerRadioD0);
        answerRadioE0 = findViewById(R.id.answerRadioE0);
        answerRadioF0 = findViewById(R.id.answerRadioF0);
        answerRadioG0 = findViewById(R.id.answerRadioG0);
        answerRadioH0 = findViewById(R.id.answerRadioH0);
        answerRadioI0 = findViewById(R.id.answerRadioI0);
        answerRadioJ0 = findViewById(R.id.answerRadioJ0);
        answerRadioK0 = findViewById(R.id.answerRadioK0);
        answerRadioL0 = findViewById(R.id.answerRadioL0);
        answerRadioM0 = findViewById(R.id.answerRadioM0);
        answerRadioN0 = findViewById(R.id.answerRadioN0);
        answerRadioO0 = findViewById(R.id.answerRadioO0);
        answerRadioP0 = findViewById(R.id.answerRadioP0);
        answerRadioQ0 = findViewById(R.id.answerRadioQ0);
        answerRadioR0 = findViewById(R.id.answerRadioR0);
        answerRadioS0 = findViewById(R.id.answerRadioS0);
        answerRadioT0 = findViewById(R.id.answerRadioT0);
        answerRadioU0 = findViewById(R.id.answerRadioU0);
        answerRadioV0 = findViewById(R.id.answerRadioV0);
        answerRadioW0 = findViewById(R.id.answerRadioW0);
        answerRadioX0 = findViewById(R.id.answerRadioX0);
        answerRadioY0 = findViewById(R.id.answerRadioY0);
        answerRadioZ0 = findViewById(R.id.answerRadioZ0);
        answerRadioA1Lower = findViewById(R.id.answerRadioA1Lower);
        answerRadioB1Lower = findViewById(R.id.answerRadioB1Lower);
        answerRadioC1Lower = findViewById(R.id.answerRadioC1Lower);
        answerRadioD1Lower = findViewById(R.id.answerRadioD1Lower);
        answerRadioE1Lower = findViewById(R.id.answerRadioE1Lower);
        answerRadioF1Lower = findViewById(R.id.answerRadioF1Lower);
        answerRadioG1Lower = findViewById(R.id.answerRadioG1Lower);
        answerRadioH1Lower = findViewById(R.id.answerRadioH1Lower);
        answerRadioI1Lower = findViewById(R.id.answerRadioI1Lower);
        answerRadioJ1Lower = findViewById(R.id.answerRadioJ1Lower);
        answerRadioK1Lower = findViewById(R.id.answerRadioK1Lower);
        answerRadioL1Lower = findViewById(R.id.answerRadioL1Lower);
        answerRadioM1Lower = findViewById(R.id.answerRadioM1Lower);
        answerRadioN1 = findViewById(R.id.answerRadioN1);
        answerRadioO1 = findViewById(R.id.answerRadioO1);
        answerRadioP1 = findViewById(R.id.answerRadioP1);
        answerRadioQ1 = findViewById(R.id.answerRadioQ1);
        answerRadioR1 = findViewById(R.id.answerRadioR1);
        answerRadioS1 = findViewById(R.id.answerRadioS1);
        answerRadioT1 = findViewById(R.id.answerRadioT1);
        answerRadioU1 = findViewById(R.id.answerRadioU1);
        answerRadioV1 = findViewById(R.id.answerRadioV1);
        answerRadioW1 = findViewById(R.id.answerRadioW1);
        answerRadioX1 = findViewById(R.id.answerRadioX1);
        answerRadioY1 = findViewById(R.id.answerRadioY1);
        answerRadioZ1 = findViewById(R.id.answerRadioZ1);
        answerRadioA1 = findViewById(R.id.answerRadioA1);
        answerRadioB1 = findViewById(R.id.answerRadioB1);
        answerRadioC1 = findViewById(R.id.answerRadioC1);
        answerRadioD1 = findViewById(R.id.answerRadioD1);
        answerRadioE1 = findViewById(R.id.answerRadioE1);
        answerRadioF1 = findViewById(R.id.answerRadioF1);
        answerRadioG1 = findViewById(R.id.answerRadioG1);
        answerRadioH1 = findViewById(R.id.answerRadioH1);
        answerRadioI1 = findViewById(R.id.answerRadioI1);
        answerRadioJ1 = findViewById(R.id.answerRadioJ1);

        // The result and hint fields are looked up by id only. A layout missing one of these ids
        // leaves that field null without any error at this point.
        resultTextJ2 = findViewById(R.id.resultTextJ2);
        resultTextK2 = findViewById(R.id.resultTextK2);
        resultTextL2 = findViewById(R.id.resultTextL2);
        resultTextM2 = findViewById(R.id.resultTextM2);
        resultTextN2 = findViewById(R.id.resultTextN2);
        resultTextO2 = findViewById(R.id.resultTextO2);
        resultTextP2 = findViewById(R.id.resultTextP2);
        resultTextQ2 = findViewById(R.id.resultTextQ2);
        resultTextR2 = findViewById(R.id.resultTextR2);
        resultTextS2 = findViewById(R.id.resultTextS2);
        resultTextT2 = findViewById(R.id.resultTextT2);
        resultTextU2 = findViewById(R.id.resultTextU2);
        resultTextV2 = findViewById(R.id.resultTextV2);
        resultTextW2 = findViewById(R.id.resultTextW2);
        resultTextX2 = findViewById(R.id.resultTextX2);
        resultTextY2 = findViewById(R.id.resultTextY2);
        resultTextZ2 = findViewById(R.id.resultTextZ2);
        resultTextA2 = findViewById(R.id.resultTextA2);
        resultTextB2 = findViewById(R.id.resultTextB2);
        resultTextC2 = findViewById(R.id.resultTextC2);
        resultTextD2 = findViewById(R.id.resultTextD2);
        resultTextE2 = findViewById(R.id.resultTextE2);
        resultTextF2 = findViewById(R.id.resultTextF2);
        resultTextG2 = findViewById(R.id.resultTextG2);
        resultTextH2 = findViewById(R.id.resultTextH2);
        resultTextI2 = findViewById(R.id.resultTextI2);

        hintTextK1 = findViewById(R.id.hintTextK1);
        hintTextL1 = findViewById(R.id.hintTextL1);
        hintTextM1 = findViewById(R.id.hintTextM1);
        hintTextN1 = findViewById(R.id.hintTextN1);
        hintTextO1 = findViewById(R.id.hintTextO1);
        hintTextP1 = findViewById(R.id.hintTextP1);
        hintTextQ1 = findViewById(R.id.hintTextQ1);
        hintTextR1 = findViewById(R.id.hintTextR1);
        hintTextS1 = findViewById(R.id.hintTextS1);
        hintTextT1 = findViewById(R.id.hintTextT1);
        hintTextU1 = findViewById(R.id.hintTextU1);
        hintTextV1 = findViewById(R.id.hintTextV1);
        hintTextW1 = findViewById(R.id.hintTextW1);
        hintTextX1 = findViewById(R.id.hintTextX1);
        hintTextY1 = findViewById(R.id.hintTextY1);
        hintTextZ1 = findViewById(R.id.hintTextZ1);
        hintTextA2 = findViewById(R.id.hintTextA2);
        hintTextB2 = findViewById(R.id.hintTextB2);
        hintTextC2 = findViewById(R.id.hintTextC2);
        hintTextD2 = findViewById(R.id.hintTextD2);
        hintTextE2 = findViewById(R.id.hintTextE2);
        hintTextF2 = findViewById(R.id.hintTextF2);
        hintTextG2 = findViewById(R.id.hintTextG2);
        hintTextH2 = findViewById(R.id.hintTextH2);
        hintTextI2 = findViewById(R.id.hintTextI2);

        MobileAds.a(this, new ActivityInitializer(3));
        ((AdView) findViewById(R.id.adView)).a(new AdRequest(new AdRequest.Builder(7)));

        MobileAds.a(this, new ActivityInitializer(3));
        // Nothing in onCreate assigns interstitialAd, so onBackPressed can run while it is still
        // null. It must keep treating null as "no ad" and fall through to the default handling.
        // The ad unit id comes from a string resource named for this lesson, so each lesson screen
        // loads its own unit.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id_kelas_1_tema_8_subtema_2), new AdRequest(new AdRequest.Builder(7)), new AdLoadCallback4(this, 19













        ));
        // Both result buttons use ResultClickListener9 and differ only in the int passed with the
        // activity. Swapping the two values swaps what the buttons do.
        firstButton.setOnClickListener(new ResultClickListener9(this, 0













        ));
        secondButton.setOnClickListener(new ResultClickListener9(this, 1













        ));
        // Mode 0 is Context.MODE_PRIVATE. The file name is tied to this activity's name. Renaming
        // either the name or the activity points at a different file, and anything stored under
        // the old name is no longer read.
        preferences = getSharedPreferences("SharedPreferences_kelas1tema8subtema2", 0);
        // Clicks are delivered only after onCreate returns, so preferences is already set when
        // this listener first runs. It is assigned here in onCreate, so it is null before this
        // method runs.
        thirdButton.setOnClickListener(new SaveAnswerClickListener(this, 28















        ));
    }

    public void klik(View view) {


    }

    /**
     * This skips the ad check in onBackPressed and goes straight to BaseActivity's back handling.
     * Java lets super be called only from inside this class, so this private wrapper plus the
     * static callSuperOnBackPressed is how code outside the class reaches it.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
