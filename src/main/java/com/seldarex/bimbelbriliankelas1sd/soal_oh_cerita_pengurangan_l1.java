/*
 * Shows one screen of multiple-choice questions laid out in a layout resource and binds its radio
 * groups, radio buttons, text views and three buttons into public fields, so that the listener
 * objects built with this activity can reach them. onCreate has to bind every view before it hands
 * `this` to those listeners, and it also starts a banner load and an interstitial load. Back
 * navigation shows the interstitial when one is held and otherwise leaves at once. onAdDismissed
 * gives the ad callbacks a way to run the default back step without entering the overriding
 * onBackPressed again. A private SharedPreferences file, fixed per screen, is opened in onCreate
 * and exposed as ss.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AnswerSubmitListener;
import app.quiz.ScreenAdCallback;
import app.quiz.AdLoadHandler2;
import app.quiz.AnswerSaveListener;
import app.quiz.ModuleInitializer2;

import android.content.Context;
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

public class soal_oh_cerita_pengurangan_l1 extends BaseActivity {
    // Question scores that the grading listener writes.
    public double score1, score2, score3, score4, score5, score6, score7, score8, score9, score10,
            score11, score12, score13, score14, score15, score16, score17, score18, score19;
    // Start value that the shared initializers and listeners read.
    public static final int defaultValue = 0;
    // Lets the ad callbacks run the default back navigation of this screen.
    public static void onAdDismissed(soal_oh_cerita_pengurangan_l1 activity) {
        // This goes through the private wrapper, not activity.onBackPressed(). The override would
        // show the interstitial again for as long as mInterstitialAd is non-null.
        activity.superOnBackPressed();
    }

    /**
     * A static method cannot write super on another instance, so this instance method makes the
     * call. The static helper above may call it even though it is private, because both sit in the
     * same class.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
    /**
     * 00.00 is an ordinary floating-point literal, so the leading zeros do not make it octal. The
     * start value is 0.0.
     */
    public double scoreTracker = 00.00;
    /**
     * There are twenty groups, bound in onCreate to RGROUP1 through RGROUP11 and rg12 through
     * rg20.
     */
    public RadioGroup optionGroup1, optionGroup2, optionGroup3, optionGroup4, optionGroup5, optionGroup6, optionGroup7, optionGroup8, optionGroup9, optionGroup10, optionGroup11, optionGroup12, optionGroup13, optionGroup14, optionGroup15, optionGroup16, optionGroup17, optionGroup18, optionGroup19, optionGroup20;
    public RadioButton optionButton3, optionButton5, optionButton7, optionButton9, optionButton11, optionButton13, optionButton15, optionButton17, optionButton19, optionButton20, optionButton21, optionButton22, optionButton23, optionButton24, optionButton25, optionButton26, optionButton27, optionButton28, optionButton29, optionButton30;
    public RadioButton optionButton31, optionButton32, optionButton33, optionButton34, optionButton35, optionButton36, optionButton37, optionButton38 ,optionButton39, optionButton40, optionButton41, optionButton42, optionButton43, optionButton44, optionButton45, optionButton46, optionButton47, optionButton48, optionButton49, optionButton50;
    public RadioButton optionButton51, optionButton52, optionButton53, optionButton54, optionButton55, optionButton56, optionButton57, optionButton58, optionButton59, optionButton60, optionButton1, optionButton8, optionButton2, optionButton4, optionButton6, optionButton10, optionButton12, optionButton14, optionButton16, optionButton18;
    public TextView textLabel1, textLabel2, textLabel3, textLabel4, textLabel5, textLabel6, textLabel7, textLabel8, textLabel9, textLabel10, textLabel11, textLabel12, textLabel13, textLabel14, textLabel15, textLabel16, textLabel17, textLabel18 , textLabel19, textLabel20;
    public TextView textLabel21, textLabel22, textLabel23, textLabel24, textLabel25, textLabel26, textLabel27, textLabel28, textLabel29, textLabel30, textLabel31, textLabel32, textLabel33, textLabel34, textLabel35, textLabel36, textLabel37, textLabel38, textLabel39, textLabel40, textLabel41;
    /**
     * b1 and b2 each get an AnswerSubmitListener, with 0 and 1 as the only difference between
     * them. b3 gets the AnswerSaveListener.
     */
    public Button b1,b2,b3;
    /**
     * This is assigned in onCreate after the b1 and b2 listeners are attached. Clicks are
     * dispatched only after onCreate returns on the main thread, so a listener sees it already
     * set.
     */
    public SharedPreferences ss;
    public String in;
    /**
     * nil is an int, and each nilai field widens it to the double 0.0.
     */
    public static final int nil=0;
    public double nilai = nil;
    public double nilai1 = nil, nilai2 = nil, nilai3 = nil, nilai4 = nil, nilai5 = nil, nilai6 = nil, nilai7 = nil, nilai8 = nil, nilai9 = nil;
    public double nilai10 = nil, nilai11 = nil, nilai12 = nil, nilai13 = nil, nilai14 = nil, nilai15 = nil, nilai16 = nil, nilai17 = nil;
    /**
     * No code in this class assigns it. It stays null, and back press takes the plain path, unless
     * other code holding this public field sets it.
     */
    public InterstitialAd mInterstitialAd;

    @Override
    public void onBackPressed() {
        // While an ad is held, this press does not itself finish the screen. Leaving then depends
        // on the callback registered below, for example through onAdDismissed.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            mInterstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 0));
        } else {
            // With no interstitial held, for instance before the asynchronous load started in
            // onCreate delivers one, back navigation proceeds immediately.
            super.onBackPressed();
        }

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById. Otherwise every lookup returns null,
        // and b1.setOnClickListener further down throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.soal_oh_cerita_pengurangan_l1);
        b1   = (Button) findViewById(R.id.b1);
        b2   = (Button) findViewById(R.id.b2);
        b3   = (Button) findViewById(R.id.b3);
        // The ID names change scheme at group 12, from RGROUPn to rgN. A renamed layout ID leaves
        // that field null without any error here.
        optionGroup3   = (RadioGroup) findViewById(R.id.RGROUP3);
        optionGroup4   = (RadioGroup) findViewById(R.id.RGROUP4);
        optionGroup5   = (RadioGroup) findViewById(R.id.RGROUP5);
        optionGroup6   = (RadioGroup) findViewById(R.id.RGROUP6);
        optionGroup7   = (RadioGroup) findViewById(R.id.RGROUP7);
        optionGroup8   = (RadioGroup) findViewById(R.id.RGROUP8);
        optionGroup9   = (RadioGroup) findViewById(R.id.RGROUP9);
        optionGroup10   = (RadioGroup) findViewById(R.id.RGROUP10);
        optionGroup11   = (RadioGroup) findViewById(R.id.RGROUP11);
        optionGroup12   = (RadioGroup) findViewById(R.id.rg12);
        optionGroup13   = (RadioGroup) findViewById(R.id.rg13);
        optionGroup14   = (RadioGroup) findViewById(R.id.rg14);
        optionGroup15   = (RadioGroup) findViewById(R.id.rg15);
        optionGroup16   = (RadioGroup) findViewById(R.id.rg16);
        optionGroup17   = (RadioGroup) findViewById(R.id.rg17);
        optionGroup18   = (RadioGroup) findViewById(R.id.rg18);
        optionGroup19   = (RadioGroup) findViewById(R.id.rg19);
        optionGroup20   = (RadioGroup) findViewById(R.id.rg20);
        // optionGroup1 and optionGroup2 are looked up last, but nothing reads them before the
        // listeners below are attached, so this order has no effect.
        optionGroup1   = (RadioGroup) findViewById(R.id.RGROUP1);
        optionGroup2   = (RadioGroup) findViewById(R.id.RGROUP2);
        // Below RB20 only odd-numbered buttons get fields. From RB20 up every number through RB70
        // is present.
        optionButton3   = (RadioButton) findViewById(R.id.RB3);
        optionButton5   = (RadioButton) findViewById(R.id.RB5);
        optionButton7   = (RadioButton) findViewById(R.id.RB7);
        optionButton9   = (RadioButton) findViewById(R.id.RB9);
        optionButton11   = (RadioButton) findViewById(R.id.RB11);
        optionButton13   = (RadioButton) findViewById(R.id.RB13);
        optionButton15   = (RadioButton) findViewById(R.id.RB15);
        optionButton17   = (RadioButton) findViewById(R.id.RB17);
        optionButton19   = (RadioButton) findViewById(R.id.RB19);
        optionButton20   = (RadioButton) findViewById(R.id.RB20);
        optionButton21  = (RadioButton) findViewById(R.id.RB21);
        optionButton22   = (RadioButton) findViewById(R.id.RB22);
        optionButton23   = (RadioButton) findViewById(R.id.RB23);
        optionButton24   = (RadioButton) findViewById(R.id.RB24);
        optionButton25   = (RadioButton) findViewById(R.id.RB25);
        optionButton26   = (RadioButton) findViewById(R.id.RB26);
        optionButton27   = (RadioButton) findViewById(R.id.RB27);
        optionButton28   = (RadioButton) findViewById(R.id.RB28);
        optionButton29   = (RadioButton) findViewById(R.id.RB29);
        optionButton30   = (RadioButton) findViewById(R.id.RB30);
        optionButton31   = (RadioButton) findViewById(R.id.RB31);
        optionButton32   = (RadioButton) findViewById(R.id.RB32);
        optionButton33   = (RadioButton) findViewById(R.id.RB33);
        optionButton34   = (RadioButton) findViewById(R.id.RB34);
        optionButton35   = (RadioButton) findViewById(R.id.RB35);
        optionButton36   = (RadioButton) findViewById(R.id.RB36);
        optionButton37   = (RadioButton) findViewById(R.id.RB37);
        optionButton38   = (RadioButton) findViewById(R.id.RB38);
        optionButton39   = (RadioButton) findViewById(R.id.RB39);
        optionButton40   = (RadioButton) findViewById(R.id.RB40);
        optionButton41   = (RadioButton) findViewById(R.id.RB41);
        optionButton42   = (RadioButton) findViewById(R.id.RB42);
        optionButton43   = (RadioButton) findViewById(R.id.RB43);
        optionButton44   = (RadioButton) findViewById(R.id.RB44);
        optionButton45   = (RadioButton) findViewById(R.id.RB45);
        optionButton46   = (RadioButton) findViewById(R.id.RB46);
        optionButton47   = (RadioButton) findViewById(R.id.RB47);
        optionButton48   = (RadioButton) findViewById(R.id.RB48);
        optionButton49   = (RadioButton) findViewById(R.id.RB49);
        optionButton50   = (RadioButton) findViewById(R.id.RB50);
        optionButton51   = (RadioButton) findViewById(R.id.RB51);
        optionButton52   = (RadioButton) findViewById(R.id.RB52);
        optionButton53   = (RadioButton) findViewById(R.id.RB53);
        optionButton54   = (RadioButton) findViewById(R.id.RB54);
        optionButton55   = (RadioButton) findViewById(R.id.RB55);
        optionButton56   = (RadioButton) findViewById(R.id.RB56);
        optionButton57   = (RadioButton) findViewById(R.id.RB57);
        optionButton58   = (RadioButton) findViewById(R.id.RB58);
        optionButton59   = (RadioButton) findViewById(R.id.RB59);
        optionButton60   = (RadioButton) findViewById(R.id.RB60);
        // From here field numbers no longer match IDs. RB61 through RB70 fill optionButton1, 8, 2,
        // 4, 6, 10, 12, 14, 16, 18 in that order, so optionButton8 is RB62 and optionButton2 is
        // RB63.
        optionButton1   = (RadioButton) findViewById(R.id.RB61);
        optionButton8   = (RadioButton) findViewById(R.id.RB62);
        optionButton2   = (RadioButton) findViewById(R.id.RB63);
        optionButton4   = (RadioButton) findViewById(R.id.RB64);
        optionButton6   = (RadioButton) findViewById(R.id.RB65);
        optionButton10   = (RadioButton) findViewById(R.id.RB66);
        optionButton12   = (RadioButton) findViewById(R.id.RB67);
        optionButton14   = (RadioButton) findViewById(R.id.RB68);
        optionButton16   = (RadioButton) findViewById(R.id.RB69);
        optionButton18   = (RadioButton) findViewById(R.id.RB70);
        // Labels 21 to 40 are bound before labels 1 to 20. As with the groups, no view is read
        // until the listeners run, so the order is harmless.
        textLabel21 = (TextView) findViewById(R.id.x21);
        textLabel22 = (TextView) findViewById(R.id.x22);
        textLabel23 = (TextView) findViewById(R.id.x23);
        textLabel24 = (TextView) findViewById(R.id.x24);
        textLabel25 = (TextView) findViewById(R.id.x25);
        textLabel26 = (TextView) findViewById(R.id.x26);
        textLabel27 = (TextView) findViewById(R.id.x27);
        textLabel28 = (TextView) findViewById(R.id.x28);
        textLabel29 = (TextView) findViewById(R.id.x29);
        textLabel30 = (TextView) findViewById(R.id.x30);
        textLabel31 = (TextView) findViewById(R.id.x31);
        textLabel32 = (TextView) findViewById(R.id.x32);
        textLabel33 = (TextView) findViewById(R.id.x33);
        textLabel34 = (TextView) findViewById(R.id.x34);
        textLabel35 = (TextView) findViewById(R.id.x35);
        textLabel36 = (TextView) findViewById(R.id.x36);
        textLabel37 = (TextView) findViewById(R.id.x37);
        textLabel38 = (TextView) findViewById(R.id.x38);
        textLabel39 = (TextView) findViewById(R.id.x39);
        textLabel40 = (TextView) findViewById(R.id.x40);
        // textLabel1 to textLabel3 use the t1 to t3 IDs, while every other text view uses xN.
        // Renaming these IDs in the layout breaks these lookups.
        textLabel1 = (TextView) findViewById(R.id.t1);
        textLabel2 = (TextView) findViewById(R.id.t2);
        textLabel3 = (TextView) findViewById(R.id.t3);
        // From textLabel4 on, the field number matches its xN ID again, so textLabel4 is x4 and
        // textLabel20 is x20.
        textLabel4 = (TextView) findViewById(R.id.x4);
        textLabel5 = (TextView) findViewById(R.id.x5);
        textLabel6 = (TextView) findViewById(R.id.x6);
        textLabel7 = (TextView) findViewById(R.id.x7);
        textLabel8 = (TextView) findViewById(R.id.x8);
        textLabel9 = (TextView) findViewById(R.id.x9);
        textLabel10 = (TextView) findViewById(R.id.x10);
        textLabel11 = (TextView) findViewById(R.id.x11);
        textLabel12 = (TextView) findViewById(R.id.x12);
        textLabel13 = (TextView) findViewById(R.id.x13);
        textLabel14 = (TextView) findViewById(R.id.x14);
        textLabel15 = (TextView) findViewById(R.id.x15);
        textLabel16 = (TextView) findViewById(R.id.x16);
        textLabel17 = (TextView) findViewById(R.id.x17);
        textLabel18 = (TextView) findViewById(R.id.x18);
        textLabel19 = (TextView) findViewById(R.id.x19);
        textLabel20 = (TextView) findViewById(R.id.x20);
        // textLabel41 is bound last and, like the others, follows the xN pattern, reading x41.
        textLabel41 = (TextView) findViewById(R.id.x41);


        // Initialize the Mobile Ads SDK Banner
        MobileAds.initialize(this, new ModuleInitializer2(28));
        // The banner must exist in this layout under adViewsalabatanl1. A missing view makes
        // loadAd below throw a NullPointerException.
        AdView mAdView;
        mAdView = (AdView) findViewById(R.id.adViewsalabatanl1);
        // The request is built with builder defaults and nothing added to it.
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        mAdView.loadAd(adRequest);

        // Initialize the Mobile Ads SDK Interstitial
        MobileAds.initialize(this, new ModuleInitializer2(28));
        // A fresh request is built for the interstitial rather than reusing the banner's one.
        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        AdRequest adRequest2 = adRequestConfig2.build();
        // The load is asynchronous and its outcome goes to AdLoadHandler2, which receives this
        // activity. The ad unit ID comes from a string resource, so changing it needs no code
        // edit.
        InterstitialAd.load(this, getString(R.string.INTERSTITIAL_AD_UNIT_ID),
                adRequest2, new AdLoadHandler2(this, 23));

        // Both submit buttons share one listener class, and the int passed in selects the
        // behaviour inside it.
        b1.setOnClickListener(new AnswerSubmitListener(this, 0));
        b2.setOnClickListener(new AnswerSubmitListener(this, 1));
        // The file name ties stored data to this one screen. MODE_PRIVATE keeps it readable only
        // by this app.
        ss = getSharedPreferences("SharedPreferences_soal_oh_cerita_pengurangan_l1", Context.MODE_PRIVATE);

        // The save listener is attached after ss is assigned, so it can rely on the field being
        // set.
        b3.setOnClickListener(new AnswerSaveListener(this, 13));

    }

    /**
     * Its public void signature with a single View parameter is the form a layout android:onClick
     * attribute requires. Its body is empty, so any view wired to it does nothing on click.
     */
    public void klik(View v) {
    }
}
