/*
 * Runs one quiz screen: onCreate inflates its layout, looks up the answer options, labels and
 * three buttons, starts a banner ad and an interstitial load, and attaches click listeners to the
 * buttons. The listeners and ad callbacks each receive this activity, and most of its fields are
 * public, so those objects can read the chosen options, the score slots, the preferences and the
 * interstitial. Back presses go through the interstitial when one is held, and otherwise fall back
 * to the default behaviour. onCreate must run before any of this, because every view and the
 * preferences are only assigned there.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.LessonPreloader;
import app.quiz.ScoreClickListener9;
import app.quiz.SaveGradeListener;
import app.quiz.AdCallback;


import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.app.Activity;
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
 * Holds no scoring or saving logic of its own; state lives in public fields so that the listener
 * objects built with this activity can reach it.
 */
public class kelas1_pkn_bab4 extends BaseActivity{
    // Names the save and ad listeners use.
    public String dataString;

    /**
     * Nineteen per-item score slots, all starting at 0.0; nothing in this class changes them, so
     * any new value comes from code that holds this activity.
     */
    public double scoreSlot01 = 0;
    public double scoreSlot02 = 0;
    public double scoreSlot03 = 0;
    public double scoreSlot04 = 0;
    public double scoreSlot05 = 0;
    public double scoreSlot06 = 0;
    public double scoreSlot07 = 0;
    public double scoreSlot08 = 0;
    public double scoreSlot09 = 0;
    public double scoreSlot10 = 0;
    public double scoreSlot11 = 0;
    public double scoreSlot12 = 0;
    public double scoreSlot13 = 0;
    public double scoreSlot14 = 0;
    public double scoreSlot15 = 0;
    public double scoreSlot16 = 0;
    public double scoreSlot17 = 0;
    public double scoreSlot18 = 0;
    public double scoreSlot19 = 0;

    /**
     * Stays null until something assigns it, since this class never does; onBackPressed uses null
     * to mean no interstitial is ready.
     */
    public InterstitialAd interstitialAd;

    public String savedName;

    /**
     * Assigned only in onCreate, so it is null for any code that reads it earlier.
     */
    public SharedPreferences sharedPrefs;
    public static final int defaultMode = Activity.MODE_PRIVATE;

    /**
     * Forty-one labels, each filled by its own lookup in onCreate.
     */
    public TextView labelText01,labelText02,labelText03,labelText04,labelText05,labelText06,labelText07,labelText08,labelText09,labelText10,labelText11,labelText12,labelText13,labelText14,labelText15,labelText16,labelText17,labelText18,labelText19,labelText20,labelText21,labelText22,labelText23,labelText24,labelText25,labelText26,labelText27,labelText28,labelText29,labelText30,labelText31,labelText32,labelText33,labelText34,labelText35,labelText36,labelText37,labelText38,labelText39,labelText40,labelText41;
    /**
     * Sixty options, stored one by one because the RadioGroups found in onCreate are not kept.
     */
    public RadioButton answerOption01,answerOption02,answerOption03,answerOption04,answerOption05,answerOption06,answerOption07,answerOption08,answerOption09,answerOption10,answerOption11,answerOption12,answerOption13,answerOption14,answerOption15,answerOption16,answerOption17,answerOption18,answerOption19,answerOption20,answerOption21,answerOption22,answerOption23,answerOption24,answerOption25,answerOption26,answerOption27,answerOption28,answerOption29,answerOption30,answerOption31,answerOption32,answerOption33,answerOption34,answerOption35,answerOption36,answerOption37,answerOption38,answerOption39,answerOption40,answerOption41,answerOption42,answerOption43,answerOption44,answerOption45,answerOption46,answerOption47,answerOption48,answerOption49,answerOption50,answerOption51,answerOption52,answerOption53,answerOption54,answerOption55,answerOption56,answerOption57,answerOption58,answerOption59,answerOption60;
    public Button buttonFirst;
    public Button buttonSecond;
    public Button buttonThird;

    // Lets the ad callback run the default back navigation of the given activity.
    public static void superOnBackPressed(kelas1_pkn_bab4 activity) {
        // Default back is run through this helper because calling activity.onBackPressed() would
        // re-enter the override, which shows the interstitial again whenever interstitialAd is
        // non-null.
        activity.callSuperOnBackPressed();
    }

    /**
     * Final, so no subclass can skip the interstitial check; the two branches are the only
     * outcomes of a back press.
     */
    @Override
    public final void onBackPressed() {
        // When an ad is held, back shows it instead of leaving, and AdCallback is given this
        // activity with the value 2. Leaving the screen on this path depends on that callback, for
        // example through superOnBackPressed.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdCallback(this, 2));
        } else {
            // No ad is held, so back acts normally and, by default, finishes the activity.
            super.onBackPressed();
        }
    }

    /**
     * The steps run in a set order: the layout is inflated, then views are looked up, ads are
     * started, and listeners are attached last, once every field they may read has been assigned.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without a content view, each lookup returns
        // null.
        setContentView(R.layout.kelas1_pkn_bab4);

        // findViewById returns null for an id missing from this layout, and setOnClickListener on
        // such a button would then throw a NullPointerException.
        buttonFirst =(Button)findViewById(R.id.buttonFirst);
        buttonSecond =(Button)findViewById(R.id.buttonSecond);
        buttonThird =(Button)findViewById(R.id.buttonThird);

        // These twenty groups are local and dropped when onCreate ends; only the individual
        // options below are kept as fields.
        RadioGroup answerGroup01 = findViewById(R.id.answerGroup01);
        RadioGroup answerGroup02 = findViewById(R.id.answerGroup02);
        RadioGroup answerGroup03 = findViewById(R.id.answerGroup03);
        RadioGroup answerGroup04 = findViewById(R.id.answerGroup04);
        RadioGroup answerGroup05 = findViewById(R.id.answerGroup05);
        RadioGroup answerGroup06 = findViewById(R.id.answerGroup06);
        RadioGroup answerGroup07 = findViewById(R.id.answerGroup07);
        RadioGroup answerGroup08 = findViewById(R.id.answerGroup08);
        RadioGroup answerGroup09 = findViewById(R.id.answerGroup09);
        RadioGroup answerGroup10 = findViewById(R.id.answerGroup10);
        RadioGroup answerGroup11 = findViewById(R.id.answerGroup11);
        RadioGroup answerGroup12 = findViewById(R.id.answerGroup12);
        RadioGroup answerGroup13 = findViewById(R.id.answerGroup13);
        RadioGroup answerGroup14 = findViewById(R.id.answerGroup14);
        RadioGroup answerGroup15 = findViewById(R.id.answerGroup15);
        RadioGroup answerGroup16 = findViewById(R.id.answerGroup16);
        RadioGroup answerGroup17 = findViewById(R.id.answerGroup17);
        RadioGroup answerGroup18 = findViewById(R.id.answerGroup18);
        RadioGroup answerGroup19 = findViewById(R.id.answerGroup19);
        RadioGroup answerGroup20 = findViewById(R.id.answerGroup20);

        answerOption01 = findViewById(R.id.answerOption01);
        answerOption02 = findViewById(R.id.answerOption02);
        answerOption03 = findViewById(R.id.answerOption03);
        answerOption04 = findViewById(R.id.answerOption04);
        answerOption05 = findViewById(R.id.answerOption05);
        answerOption06 = findViewById(R.id.answerOption06);
        answerOption07 = findViewById(R.id.answerOption07);
        answerOption08 = findViewById(R.id.answerOption08);
        answerOption09 = findViewById(R.id.answerOption09);
        answerOption10 = findViewById(R.id.answerOption10);
        answerOption11 = findViewById(R.id.answerOption11);
        answerOption12 = findViewById(R.id.answerOption12);
        answerOption13 = findViewById(R.id.answerOption13);
        answerOption14 = findViewById(R.id.answerOption14);
        answerOption15 = findViewById(R.id.answerOption15);
        answerOption16 = findViewById(R.id.answerOption16);
        answerOption17 = findViewById(R.id.answerOption17);
        answerOption18 = findViewById(R.id.answerOption18);
        answerOption19 = findViewById(R.id.answerOption19);
        answerOption20 = findViewById(R.id.answerOption20);
        answerOption21 = findViewById(R.id.answerOption21);
        answerOption22 = findViewById(R.id.answerOption22);
        answerOption23 = findViewById(R.id.answerOption23);
        answerOption24 = findViewById(R.id.answerOption24);
        answerOption25 = findViewById(R.id.answerOption25);
        answerOption26 = findViewById(R.id.answerOption26);
        answerOption27 = findViewById(R.id.answerOption27);
        answerOption28 = findViewById(R.id.answerOption28);
        answerOption29 = findViewById(R.id.answerOption29);
        answerOption30 = findViewById(R.id.answerOption30);
        answerOption31 = findViewById(R.id.answerOption31);
        answerOption32 = findViewById(R.id.answerOption32);
        answerOption33 = findViewById(R.id.answerOption33);
        answerOption34 = findViewById(R.id.answerOption34);
        answerOption35 = findViewById(R.id.answerOption35);
        answerOption36 = findViewById(R.id.answerOption36);
        answerOption37 = findViewById(R.id.answerOption37);
        answerOption38 = findViewById(R.id.answerOption38);
        answerOption39 = findViewById(R.id.answerOption39);
        answerOption40 = findViewById(R.id.answerOption40);
        answerOption41 = findViewById(R.id.answerOption41);
        answerOption42 = findViewById(R.id.answerOption42);
        answerOption43 = findViewById(R.id.answerOption43);
        answerOption44 = findViewById(R.id.answerOption44);
        answerOption45 = findViewById(R.id.answerOption45);
        answerOption46 = findViewById(R.id.answerOption46);
        answerOption47 = findViewById(R.id.answerOption47);
        answerOption48 = findViewById(R.id.answerOption48);
        answerOption49 = findViewById(R.id.answerOption49);
        answerOption50 = findViewById(R.id.answerOption50);
        answerOption51 = findViewById(R.id.answerOption51);
        answerOption52 = findViewById(R.id.answerOption52);
        answerOption53 = findViewById(R.id.answerOption53);
        answerOption54 = findViewById(R.id.answerOption54);
        answerOption55 = findViewById(R.id.answerOption55);
        answerOption56 = findViewById(R.id.answerOption56);
        answerOption57 = findViewById(R.id.answerOption57);
        answerOption58 = findViewById(R.id.answerOption58);
        answerOption59 = findViewById(R.id.answerOption59);
        answerOption60 = findViewById(R.id.answerOption60);

        // Labels 11 to 41 are looked up before labels 1 to 10; each lookup is independent, so the
        // order has no effect.
        labelText11 = findViewById(R.id.labelText11);
        labelText12 = findViewById(R.id.labelText12);
        labelText13 = findViewById(R.id.labelText13);
        labelText14 = findViewById(R.id.labelText14);
        labelText15 = findViewById(R.id.labelText15);
        labelText16 = findViewById(R.id.labelText16);
        labelText17 = findViewById(R.id.labelText17);
        labelText18 = findViewById(R.id.labelText18);
        labelText19 = findViewById(R.id.labelText19);
        labelText20 = findViewById(R.id.labelText20);
        labelText21 = findViewById(R.id.labelText21);
        labelText22 = findViewById(R.id.labelText22);
        labelText23 = findViewById(R.id.labelText23);
        labelText24 = findViewById(R.id.labelText24);
        labelText25 = findViewById(R.id.labelText25);
        labelText26 = findViewById(R.id.labelText26);
        labelText27 = findViewById(R.id.labelText27);
        labelText28 = findViewById(R.id.labelText28);
        labelText29 = findViewById(R.id.labelText29);
        labelText30 = findViewById(R.id.labelText30);
        labelText31 = findViewById(R.id.labelText31);
        labelText32 = findViewById(R.id.labelText32);
        labelText33 = findViewById(R.id.labelText33);
        labelText34 = findViewById(R.id.labelText34);
        labelText35 = findViewById(R.id.labelText35);
        labelText36 = findViewById(R.id.labelText36);
        labelText37 = findViewById(R.id.labelText37);
        labelText38 = findViewById(R.id.labelText38);
        labelText39 = findViewById(R.id.labelText39);
        labelText40 = findViewById(R.id.labelText40);
        labelText41 = findViewById(R.id.labelText41);

        labelText01 = findViewById(R.id.labelText01);
        labelText02 = findViewById(R.id.labelText02);
        labelText03 = findViewById(R.id.labelText03);
        labelText04 = findViewById(R.id.labelText04);
        labelText05 = findViewById(R.id.labelText05);
        labelText06 = findViewById(R.id.labelText06);
        labelText07 = findViewById(R.id.labelText07);
        labelText08 = findViewById(R.id.labelText08);
        labelText09 = findViewById(R.id.labelText09);
        labelText10 = findViewById(R.id.labelText10);

        // LessonPreloader(9) is passed as the listener that MobileAds calls when initialization
        // completes.
        MobileAds.initialize(this, new LessonPreloader(9));

        // The banner request is built with no extras, and loadAd returns at once while the ad
        // loads in the background.
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new LessonPreloader(9));

        AdRequest.Builder requestConfig = new AdRequest.Builder();
        AdRequest request = requestConfig.build();
        // The ad unit id comes from a string resource, and the load runs in the background,
        // reporting to AdLoadCallback2 with this activity and 25. A back press before
        // interstitialAd is assigned therefore takes the plain back path.
        InterstitialAd.load(this, getString(R.string.google_ad_unit_id2),request, new AdLoadCallback2(this, 25));

        // Both buttons share one listener class and differ only in the second argument, 0 or 1.
        buttonFirst.setOnClickListener(new ScoreClickListener9(this, 0));
        buttonSecond.setOnClickListener(new ScoreClickListener9(this, 1));
        // Opens a preferences file named after this screen in MODE_PRIVATE, so only this app can
        // read it. It is assigned before the save listener below is attached.
        sharedPrefs = getSharedPreferences("SharedPreferences_kelas1_pkn_bab4", MODE_PRIVATE);
        // SaveGradeListener gets this activity and 4, and can reach sharedPrefs through the public
        // field.
        buttonThird.setOnClickListener(new SaveGradeListener(this, 4));
    }

    public void klik(View v) {

    }

    /**
     * A static method cannot call super on another instance, so superOnBackPressed routes through
     * this instance method. It bypasses the overriding onBackPressed and its interstitial check.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }
}
