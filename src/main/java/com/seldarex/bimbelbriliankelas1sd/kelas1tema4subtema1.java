/*
 * Runs a quiz screen of 25 questions with three radio-button answers each, plus a banner ad and an
 * interstitial ad. onCreate inflates the layout and binds the buttons, answer options and labels
 * into public fields. It then starts both ad loads, opens a private SharedPreferences file and
 * attaches app.quiz listeners to the three action buttons. Each listener is built with this
 * activity and an integer, so checking and saving answers happen in those classes, working on
 * these fields. A back press shows the interstitial when one is held, and callSuperOnBackPressed
 * lets outside code run the default back handling without re-entering the override.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.AdEventTask;
import app.quiz.SaveAnswerClickListener;
import app.quiz.AdLoadCallback4;
import app.quiz.AnswerCheckClickListener6;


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
 * onCreate and onBackPressed are final, so a subclass cannot change the setup order or the back
 * handling. The view and state fields are public, which lets any class holding this instance reach
 * them, such as the listeners created in onCreate.
 */
public class kelas1tema4subtema1 extends BaseActivity{

    /**
     * A public compile-time constant equal to 0, readable from other classes as
     * kelas1tema4subtema1.INITIAL_COUNT.
     */
    public static final int INITIAL_COUNT = 0;
    /**
     * There are 75 options for 25 questions of three answers each, but the field number does not
     * follow question order. onCreate fills them in five runs: even 50 to 74, odd 1 to 21, 22 to
     * 48 in sequence, odd 49 to 75, then even 2 to 20. Code that walks the options must follow the
     * id mapping in onCreate, not the field numbers.
     */
    public RadioButton answerOption1, answerOption2, answerOption3, answerOption4;
    public RadioButton answerOption5, answerOption6, answerOption7, answerOption8;
    public RadioButton answerOption9, answerOption10, answerOption11, answerOption12;
    public RadioButton answerOption13, answerOption14, answerOption15, answerOption16;
    public RadioButton answerOption17, answerOption18, answerOption19, answerOption20;
    public RadioButton answerOption21, answerOption22, answerOption23, answerOption24;
    public RadioButton answerOption25, answerOption26, answerOption27, answerOption28, answerOption29, answerOption30;
    public RadioButton answerOption31, answerOption32, answerOption33, answerOption34, answerOption35, answerOption36;
    public RadioButton answerOption37, answerOption38, answerOption39, answerOption40, answerOption41, answerOption42;
    public RadioButton answerOption43, answerOption44, answerOption45, answerOption46, answerOption47, answerOption48;
    public RadioButton answerOption49, answerOption50, answerOption51, answerOption52, answerOption53, answerOption54;
    public RadioButton answerOption55, answerOption56, answerOption57, answerOption58, answerOption59, answerOption60;
    public RadioButton answerOption61, answerOption62, answerOption63, answerOption64, answerOption65, answerOption66;
    public RadioButton answerOption67, answerOption68, answerOption69, answerOption70, answerOption71, answerOption72;
    public RadioButton answerOption73, answerOption74, answerOption75;
    /**
     * There are 24 double fields. Java starts each one at 0.0, and onCreate does not assign any of
     * them.
     */
    public double score1, score2, score3, score4, score5, score6, score7, score8, score9, score10;
    public double score11, score12, score13, score14, score15, score16, score17, score18, score19, score20;
    public double score21, score22, score23, score24;

    /**
     * There are 51 labels. Labels 1 to 25 bind to sal1 to sal25, label 26 binds to a1, and labels
     * 27 to 51 bind to sl1 to sl25. So from 27 upward, answerLabel n pairs with sl(n minus 26);
     * for example, answerLabel40 is sl14.
     */
    public TextView answerLabel1, answerLabel2, answerLabel3, answerLabel4;
    public TextView answerLabel5, answerLabel6, answerLabel7, answerLabel8;
    public TextView answerLabel9, answerLabel10, answerLabel11, answerLabel12;
    public TextView answerLabel13, answerLabel14, answerLabel15, answerLabel16;
    public TextView answerLabel17, answerLabel18, answerLabel19, answerLabel20;
    public TextView answerLabel21, answerLabel22, answerLabel23, answerLabel24;
    public TextView answerLabel25, answerLabel26, answerLabel27, answerLabel28;
    public TextView answerLabel29, answerLabel30, answerLabel31, answerLabel32;
    public TextView answerLabel33, answerLabel34, answerLabel35, answerLabel36;
    public TextView answerLabel37, answerLabel38, answerLabel39, answerLabel40;
    public TextView answerLabel41, answerLabel42, answerLabel43, answerLabel44;
    public TextView answerLabel45, answerLabel46, answerLabel47, answerLabel48;
    public TextView answerLabel49, answerLabel50, answerLabel51;

    public void klik(View view) {
    }

    /**
     * onCreate opens prefs under a file name fixed for this screen. storedText is not assigned in
     * onCreate, so it stays null until something else sets it.
     */
    public String storedText;
    /**
     * The three buttons bind to the ids buttoncek, buttonbackhome and buttonsavesub, in that
     * order.
     */
    public Button actionButton1, actionButton2, actionButton3;
    public SharedPreferences prefs;
    /**
     * onBackPressed reads this field, but onCreate never assigns it. InterstitialAd.load hands its
     * result to the AdLoadCallback4, which is given this activity. Until a value is stored here,
     * every back press takes the default path.
     */
    public InterstitialAd interstitialAd; // Interstitial Ad global
    /**
     * super.onCreate has to run first, as the Activity contract requires. setContentView must come
     * before every findViewById below, because lookups against a layout that has not been inflated
     * return null. Any later use of those fields would then throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kelas1tema4subtema1);

        actionButton1 = findViewById(R.id.buttoncek);
        actionButton2 = findViewById(R.id.buttonbackhome);
        actionButton3 = findViewById(R.id.buttonsavesub);

        // Each question has one radio group, rgroup1 to rgroup25, held only in locals. No field
        // keeps them, so other classes must find them by id through the view hierarchy.
        RadioGroup radiogroup1 = findViewById(R.id.rgroup1);
        RadioGroup radiogroup2 = findViewById(R.id.rgroup2);
        RadioGroup radiogroup3 = findViewById(R.id.rgroup3);
        RadioGroup radiogroup4 = findViewById(R.id.rgroup4);
        RadioGroup radiogroup5 = findViewById(R.id.rgroup5);
        RadioGroup radiogroup6 = findViewById(R.id.rgroup6);
        RadioGroup radiogroup7 = findViewById(R.id.rgroup7);
        RadioGroup radiogroup8 = findViewById(R.id.rgroup8);
        RadioGroup radiogroup9 = findViewById(R.id.rgroup9);
        RadioGroup radiogroup10 = findViewById(R.id.rgroup10);
        RadioGroup radiogroup11 = findViewById(R.id.rgroup11);
        RadioGroup radiogroup12 = findViewById(R.id.rgroup12);
        RadioGroup radiogroup13 = findViewById(R.id.rgroup13);
        RadioGroup radiogroup14 = findViewById(R.id.rgroup14);
        RadioGroup radiogroup15 = findViewById(R.id.rgroup15);
        RadioGroup radiogroup16 = findViewById(R.id.rgroup16);
        RadioGroup radiogroup17 = findViewById(R.id.rgroup17);
        RadioGroup radiogroup18 = findViewById(R.id.rgroup18);
        RadioGroup radiogroup19 = findViewById(R.id.rgroup19);
        RadioGroup radiogroup20 = findViewById(R.id.rgroup20);
        RadioGroup radiogroup21 = findViewById(R.id.rgroup21);
        RadioGroup radiogroup22 = findViewById(R.id.rgroup22);
        RadioGroup radiogroup23 = findViewById(R.id.rgroup23);
        RadioGroup radiogroup24 = findViewById(R.id.rgroup24);
        RadioGroup radiogroup25 = findViewById(R.id.rgroup25);
        // For each question soalN, the ids jwb1, jwb2 and jwb3 are its three answers. Question 5
        // is split across runs: jwb1 goes to answerOption74, while jwb2 and jwb3 go to odd fields
        // 1 and 3.
        answerOption50 = findViewById(R.id.soal1jwb1);
        answerOption52 = findViewById(R.id.soal1jwb2);
        answerOption54 = findViewById(R.id.soal1jwb3);
        answerOption56 = findViewById(R.id.soal2jwb1);
        answerOption58 = findViewById(R.id.soal2jwb2);
        answerOption60 = findViewById(R.id.soal2jwb3);
        answerOption62 = findViewById(R.id.soal3jwb1);
        answerOption64 = findViewById(R.id.soal3jwb2);
        answerOption66 = findViewById(R.id.soal3jwb3);
        answerOption68 = findViewById(R.id.soal4jwb1);
        answerOption70 = findViewById(R.id.soal4jwb2);
        answerOption72 = findViewById(R.id.soal4jwb3);
        answerOption74 = findViewById(R.id.soal5jwb1);

        // This odd run, 1 to 21, covers the last two answers of question 5 through all of question
        // 8: 2 + 3 + 3 + 3 = 11 fields.
        answerOption1 = findViewById(R.id.soal5jwb2);
        answerOption3 = findViewById(R.id.soal5jwb3);
        answerOption5 = findViewById(R.id.soal6jwb1);
        answerOption7 = findViewById(R.id.soal6jwb2);
        answerOption9 = findViewById(R.id.soal6jwb3);
        answerOption11 = findViewById(R.id.soal7jwb1);
        answerOption13 = findViewById(R.id.soal7jwb2);
        answerOption15 = findViewById(R.id.soal7jwb3);
        answerOption17 = findViewById(R.id.soal8jwb1);
        answerOption19 = findViewById(R.id.soal8jwb2);
        answerOption21 = findViewById(R.id.soal8jwb3);
        // From question 9 to question 17, field numbers rise one by one, 22 to 48. That is nine
        // questions times three answers, or 27 fields.
        answerOption22 = findViewById(R.id.soal9jwb1);
        answerOption23 = findViewById(R.id.soal9jwb2);

        answerOption24 = findViewById(R.id.soal9jwb3);
        answerOption25 = findViewById(R.id.soal10jwb1);
        answerOption26 = findViewById(R.id.soal10jwb2);
        answerOption27 = findViewById(R.id.soal10jwb3);
        answerOption28 = findViewById(R.id.soal11jwb1);
        answerOption29 = findViewById(R.id.soal11jwb2);
        answerOption30 = findViewById(R.id.soal11jwb3);
        answerOption31 = findViewById(R.id.soal12jwb1);
        answerOption32 = findViewById(R.id.soal12jwb2);
        answerOption33 = findViewById(R.id.soal12jwb3);
        answerOption34 = findViewById(R.id.soal13jwb1);
        answerOption35 = findViewById(R.id.soal13jwb2);
        answerOption36 = findViewById(R.id.soal13jwb3);
        answerOption37 = findViewById(R.id.soal14jwb1);
        answerOption38 = findViewById(R.id.soal14jwb2);
        answerOption39 = findViewById(R.id.soal14jwb3);
        answerOption40 = findViewById(R.id.soal15jwb1);
        answerOption41 = findViewById(R.id.soal15jwb2);

        answerOption42 = findViewById(R.id.soal15jwb3);
        answerOption43 = findViewById(R.id.soal16jwb1);
        answerOption44 = findViewById(R.id.soal16jwb2);
        answerOption45 = findViewById(R.id.soal16jwb3);
        answerOption46 = findViewById(R.id.soal17jwb1);
        answerOption47 = findViewById(R.id.soal17jwb2);
        answerOption48 = findViewById(R.id.soal17jwb3);
        answerOption49 = findViewById(R.id.soal18jwb1);
        answerOption51 = findViewById(R.id.soal18jwb2);
        answerOption53 = findViewById(R.id.soal18jwb3);
        answerOption55 = findViewById(R.id.soal19jwb1);
        answerOption57 = findViewById(R.id.soal19jwb2);
        answerOption59 = findViewById(R.id.soal19jwb3);
        answerOption61 = findViewById(R.id.soal20jwb1);
        answerOption63 = findViewById(R.id.soal20jwb2);
        answerOption65 = findViewById(R.id.soal20jwb3);
        answerOption67 = findViewById(R.id.soal21jwb1);

        answerOption69 = findViewById(R.id.soal21jwb2);
        answerOption71 = findViewById(R.id.soal21jwb3);
        answerOption73 = findViewById(R.id.soal22jwb1);
        answerOption75 = findViewById(R.id.soal22jwb2);
        // Question 22 is split. Its jwb1 and jwb2 end the odd run at answerOption73 and
        // answerOption75, and its jwb3 starts the even run at answerOption2. The even run ends
        // with question 25 at answerOption16, 18 and 20.
        answerOption2 = findViewById(R.id.soal22jwb3);
        answerOption4 = findViewById(R.id.soal23jwb1);
        answerOption6 = findViewById(R.id.soal23jwb2);
        answerOption8 = findViewById(R.id.soal23jwb3);
        answerOption10 = findViewById(R.id.soal24jwb1);
        answerOption12 = findViewById(R.id.soal24jwb2);
        answerOption14 = findViewById(R.id.soal24jwb3);
        answerOption16 = findViewById(R.id.soal25jwb1);
        answerOption18 = findViewById(R.id.soal25jwb2);
        answerOption20 = findViewById(R.id.soal25jwb3);

        // The first label set maps one to one: answerLabel n is sal n, for n from 1 to 25.
        answerLabel1 = findViewById(R.id.sal1);
        answerLabel2 = findViewById(R.id.sal2);
        answerLabel3 = findViewById(R.id.sal3);
        answerLabel4 = findViewById(R.id.sal4);
        answerLabel5 = findViewById(R.id.sal5);
        answerLabel6 = findViewById(R.id.sal6);
        answerLabel7 = findViewById(R.id.sal7);
        answerLabel8 = findViewById(R.id.sal8);
        answerLabel9 = findViewById(R.id.sal9);

        answerLabel10 = findViewById(R.id.sal10);
        answerLabel11 = findViewById(R.id.sal11);
        answerLabel12 = findViewById(R.id.sal12);
        answerLabel13 = findViewById(R.id.sal13);
        answerLabel14 = findViewById(R.id.sal14);
        answerLabel15 = findViewById(R.id.sal15);
        answerLabel16 = findViewById(R.id.sal16);
        answerLabel17 = findViewById(R.id.sal17);

        answerLabel18 = findViewById(R.id.sal18);
        answerLabel19 = findViewById(R.id.sal19);
        answerLabel20 = findViewById(R.id.sal20);
        answerLabel21 = findViewById(R.id.sal21);
        answerLabel22 = findViewById(R.id.sal22);
        answerLabel23 = findViewById(R.id.sal23);
        answerLabel24 = findViewById(R.id.sal24);
        answerLabel25 = findViewById(R.id.sal25);

        // The second label set starts at answerLabel27, so each sl id sits 26 below its field
        // number.
        answerLabel27 = findViewById(R.id.sl1);
        answerLabel28 = findViewById(R.id.sl2);
        answerLabel29 = findViewById(R.id.sl3);
        answerLabel30 = findViewById(R.id.sl4);
        answerLabel31 = findViewById(R.id.sl5);
        answerLabel32 = findViewById(R.id.sl6);
        answerLabel33 = findViewById(R.id.sl7);
        answerLabel34 = findViewById(R.id.sl8);
        answerLabel35 = findViewById(R.id.sl9);

        answerLabel36 = findViewById(R.id.sl10);
        answerLabel37 = findViewById(R.id.sl11);
        answerLabel38 = findViewById(R.id.sl12);
        answerLabel39 = findViewById(R.id.sl13);
        answerLabel40 = findViewById(R.id.sl14);
        answerLabel41 = findViewById(R.id.sl15);
        answerLabel42 = findViewById(R.id.sl16);
        answerLabel43 = findViewById(R.id.sl17);
        answerLabel44 = findViewById(R.id.sl18);
        answerLabel45 = findViewById(R.id.sl19);
        answerLabel46 = findViewById(R.id.sl20);
        answerLabel47 = findViewById(R.id.sl21);
        answerLabel48 = findViewById(R.id.sl22);
        answerLabel49 = findViewById(R.id.sl23);
        answerLabel50 = findViewById(R.id.sl24);
        answerLabel51 = findViewById(R.id.sl25);
        // a1 is bound last but takes field number 26, which lies between the two label sets.
        answerLabel26 = findViewById(R.id.a1);

        //kelas1tema4subtema1
        MobileAds.initialize(this, new AdInitListener(16));
        // loadAd runs in the background and delivers its result to the AdView. It starts right
        // after MobileAds.initialize is called, without waiting for the AdInitListener to report.
        AdView mAdView = findViewById(R.id.adView0);
        AdRequest.Builder builder = new AdRequest.Builder();
        // Create ad request.
        AdRequest adRequest = builder.build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        //interstitial
        MobileAds.initialize(this, new AdInitListener(16));
        // A separate request is built for the interstitial. InterstitialAd.load also runs in the
        // background and reports later to AdLoadCallback4(this, 2). So no interstitial is
        // available while onCreate is still running.
        AdRequest.Builder interstitialConfig =
                new AdRequest.Builder();
        // Create ad request.
        AdRequest interstitialRequest = interstitialConfig.build();
        // [START load_interstitial_ad]
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), interstitialRequest,
                new AdLoadCallback4(this, 2));
        // [END load_interstitial_ad]

        actionButton1.setOnClickListener(new AnswerCheckClickListener6(this, 0));

        // The check button and the home button use the same listener class. Only the second
        // argument tells them apart: 0 for buttoncek, 1 for buttonbackhome.
        actionButton2.setOnClickListener(new AnswerCheckClickListener6(this, 1));

        // MODE_PRIVATE limits the file to this app. prefs is assigned before the save listener is
        // attached, so it is already set by the time a click on actionButton3 can be handled.
        prefs = this.getSharedPreferences("SharedPreferences_kelas1tema4subtema1",
                Context.MODE_PRIVATE);
        // The save listener receives this activity and the integer 11, so it can reach prefs and
        // the public answer fields through the instance.
        actionButton3.setOnClickListener(new SaveAnswerClickListener(this, 11));
    }

    // Runs the default back handling on the given activity.
    public static void callSuperOnBackPressed(kelas1tema4subtema1 activity) {
        // A static method may call this private instance method because both are declared in the
        // same class.
        activity.superOnBackPressed();
    }

    /**
     * When interstitialAd is set, default back handling is not run here. The two calls on it
     * run instead, with an AdEventTask that holds this activity. When it is null, back goes
     * straight to the default behaviour.
     */
    @Override
    public final void onBackPressed() {
        // The only test is whether the field is null. Which branch runs depends entirely on
        // whether something has stored an interstitial.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback is set right after show, with an AdEventTask holding this activity. The
            // field is not cleared here, so while it stays set, a later back press takes this
            // branch again.
            interstitialAd.setFullScreenContentCallback(new AdEventTask(this, 9));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * A static method cannot call super.onBackPressed directly, so callSuperOnBackPressed goes
     * through this private instance method. Calling onBackPressed instead would re-enter the
     * override above and take the interstitialAd branch again.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

}
