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
    // Names the listeners read; set at the end of onCreate (views) or by the listeners.
    public Button firstButton;
    public TextView textLabel1, textLabel2, textLabel3, textLabel4, textLabel5, textLabel6,
            textLabel7, textLabel8, textLabel9, textLabel10, textLabel11, textLabel12, textLabel13,
            textLabel14, textLabel15, textLabel16, textLabel17, textLabel18, textLabel19,
            textLabel20, textLabel21, textLabel22, textLabel23, textLabel24, textLabel25,
            textLabel26, textLabel27, textLabel28, textLabel29, textLabel30, textLabel31,
            textLabel32, textLabel33, textLabel34, textLabel35, textLabel36, textLabel37,
            textLabel38, textLabel39, textLabel40, textLabel41;
    public RadioButton optionButton1, optionButton2, optionButton3, optionButton4, optionButton5,
            optionButton6, optionButton7, optionButton8, optionButton9, optionButton10,
            optionButton11, optionButton12, optionButton13, optionButton14, optionButton15,
            optionButton16, optionButton17, optionButton18, optionButton19, optionButton20,
            optionButton21, optionButton22, optionButton23, optionButton24, optionButton25,
            optionButton26, optionButton27, optionButton28, optionButton29, optionButton30,
            optionButton31, optionButton32, optionButton33, optionButton34, optionButton35,
            optionButton36, optionButton37, optionButton38, optionButton39, optionButton40,
            optionButton41, optionButton42, optionButton43, optionButton44, optionButton45,
            optionButton46, optionButton47, optionButton48, optionButton49, optionButton50,
            optionButton51, optionButton52, optionButton53, optionButton54, optionButton55,
            optionButton56, optionButton57, optionButton58, optionButton59, optionButton60;
    public RadioGroup optionGroup1, optionGroup2, optionGroup3, optionGroup4, optionGroup5,
            optionGroup6, optionGroup7, optionGroup8, optionGroup9, optionGroup10, optionGroup11,
            optionGroup12, optionGroup13, optionGroup14, optionGroup15, optionGroup16,
            optionGroup17, optionGroup18, optionGroup19, optionGroup20;
    public double score1, score2, score3, score4, score5, score6, score7, score8, score9, score10,
            score11, score12, score13, score14, score15, score16, score17, score18, score19;
    // Start value that the shared initializers and listeners read.
    public static final int defaultValue = 0;
    // Lets the ad callbacks run the default back navigation of this screen.
    public static void onAdDismissed(soal_oh_cerita_pengurangan_l1 activity) {
        activity.superOnBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
    /**
     * 00.00 is an ordinary decimal double literal equal to 0.0. Leading zeros do not make it
     * octal.
     */
    public double scoreTracker = 00.00;
    public RadioGroup rg1, rg2, rg3, rg4, rg5, rg6, rg7, rg8, rg9, rg10, rg11, rg12, rg13, rg14, rg15, rg16, rg17, rg18, rg19, rg20;
    public RadioButton rb3, rb5, rb7, rb9, rb11, rb13, rb15, rb17, rb19, rb20, rb21, rb22, rb23, rb24, rb25, rb26, rb27, rb28, rb29, rb30;
    public RadioButton rb31, rb32, rb33, rb34, rb35, rb36, rb37, rb38 ,rb39, rb40, rb41, rb42, rb43, rb44, rb45, rb46, rb47, rb48, rb49, rb50;
    public RadioButton rb51, rb52, rb53, rb54, rb55, rb56, rb57, rb58, rb59, rb60, rb61, rb62, rb63, rb64, rb65, rb66, rb67, rb68, rb69, rb70;
    public TextView tx1, tx2, tx3, tx4, tx5, tx6, tx7, tx8, tx9, tx10, tx11, tx12, tx13, tx14, tx15, tx16, tx17, tx18 , tx19, tx20;
    public TextView tx21, tx22, tx23, tx24, tx25, tx26, tx27, tx28, tx29, tx30, tx31, tx32, tx33, tx34, tx35, tx36, tx37, tx38, tx39, tx40, tx41;
    public Button b1,b2,b3;
    public SharedPreferences ss;
    public String in;
    /**
     * nil is an int. It widens to 0.0 when assigned to the double score fields below.
     */
    public static final int nil=0;
    public double nilai = nil;
    public double nilai1 = nil, nilai2 = nil, nilai3 = nil, nilai4 = nil, nilai5 = nil, nilai6 = nil, nilai7 = nil, nilai8 = nil, nilai9 = nil;
    public double nilai10 = nil, nilai11 = nil, nilai12 = nil, nilai13 = nil, nilai14 = nil, nilai15 = nil, nilai16 = nil, nilai17 = nil;
    public InterstitialAd mInterstitialAd;

    @Override
    public void onBackPressed() {
        // While mInterstitialAd is null, back behaves as usual. Once it is set, back shows the ad
        // and super is not called, so this press does not close the screen.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            mInterstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 0));
        } else {
            super.onBackPressed();
        }

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup below returns
        // null.
        setContentView(R.layout.soal_oh_cerita_pengurangan_l1);
        b1   = (Button) findViewById(R.id.b1);
        b2   = (Button) findViewById(R.id.b2);
        b3   = (Button) findViewById(R.id.b3);
        // Group IDs switch from the RGROUPn pattern to rgN at rg12. Each ID must match its layout
        // entry exactly.
        rg3   = (RadioGroup) findViewById(R.id.RGROUP3);
        rg4   = (RadioGroup) findViewById(R.id.RGROUP4);
        rg5   = (RadioGroup) findViewById(R.id.RGROUP5);
        rg6   = (RadioGroup) findViewById(R.id.RGROUP6);
        rg7   = (RadioGroup) findViewById(R.id.RGROUP7);
        rg8   = (RadioGroup) findViewById(R.id.RGROUP8);
        rg9   = (RadioGroup) findViewById(R.id.RGROUP9);
        rg10   = (RadioGroup) findViewById(R.id.RGROUP10);
        rg11   = (RadioGroup) findViewById(R.id.RGROUP11);
        rg12   = (RadioGroup) findViewById(R.id.rg12);
        rg13   = (RadioGroup) findViewById(R.id.rg13);
        rg14   = (RadioGroup) findViewById(R.id.rg14);
        rg15   = (RadioGroup) findViewById(R.id.rg15);
        rg16   = (RadioGroup) findViewById(R.id.rg16);
        rg17   = (RadioGroup) findViewById(R.id.rg17);
        rg18   = (RadioGroup) findViewById(R.id.rg18);
        rg19   = (RadioGroup) findViewById(R.id.rg19);
        rg20   = (RadioGroup) findViewById(R.id.rg20);
        // rg1 and rg2 are looked up last, but nothing reads them before the listeners below are
        // attached, so this order has no effect.
        rg1   = (RadioGroup) findViewById(R.id.RGROUP1);
        rg2   = (RadioGroup) findViewById(R.id.RGROUP2);
        // Below rb20 only odd-numbered buttons get fields. From rb20 up every number through rb70
        // is present.
        rb3   = (RadioButton) findViewById(R.id.RB3);
        rb5   = (RadioButton) findViewById(R.id.RB5);
        rb7   = (RadioButton) findViewById(R.id.RB7);
        rb9   = (RadioButton) findViewById(R.id.RB9);
        rb11   = (RadioButton) findViewById(R.id.RB11);
        rb13   = (RadioButton) findViewById(R.id.RB13);
        rb15   = (RadioButton) findViewById(R.id.RB15);
        rb17   = (RadioButton) findViewById(R.id.RB17);
        rb19   = (RadioButton) findViewById(R.id.RB19);
        rb20   = (RadioButton) findViewById(R.id.RB20);
        rb21  = (RadioButton) findViewById(R.id.RB21);
        rb22   = (RadioButton) findViewById(R.id.RB22);
        rb23   = (RadioButton) findViewById(R.id.RB23);
        rb24   = (RadioButton) findViewById(R.id.RB24);
        rb25   = (RadioButton) findViewById(R.id.RB25);
        rb26   = (RadioButton) findViewById(R.id.RB26);
        rb27   = (RadioButton) findViewById(R.id.RB27);
        rb28   = (RadioButton) findViewById(R.id.RB28);
        rb29   = (RadioButton) findViewById(R.id.RB29);
        rb30   = (RadioButton) findViewById(R.id.RB30);
        rb31   = (RadioButton) findViewById(R.id.RB31);
        rb32   = (RadioButton) findViewById(R.id.RB32);
        rb33   = (RadioButton) findViewById(R.id.RB33);
        rb34   = (RadioButton) findViewById(R.id.RB34);
        rb35   = (RadioButton) findViewById(R.id.RB35);
        rb36   = (RadioButton) findViewById(R.id.RB36);
        rb37   = (RadioButton) findViewById(R.id.RB37);
        rb38   = (RadioButton) findViewById(R.id.RB38);
        rb39   = (RadioButton) findViewById(R.id.RB39);
        rb40   = (RadioButton) findViewById(R.id.RB40);
        rb41   = (RadioButton) findViewById(R.id.RB41);
        rb42   = (RadioButton) findViewById(R.id.RB42);
        rb43   = (RadioButton) findViewById(R.id.RB43);
        rb44   = (RadioButton) findViewById(R.id.RB44);
        rb45   = (RadioButton) findViewById(R.id.RB45);
        rb46   = (RadioButton) findViewById(R.id.RB46);
        rb47   = (RadioButton) findViewById(R.id.RB47);
        rb48   = (RadioButton) findViewById(R.id.RB48);
        rb49   = (RadioButton) findViewById(R.id.RB49);
        rb50   = (RadioButton) findViewById(R.id.RB50);
        rb51   = (RadioButton) findViewById(R.id.RB51);
        rb52   = (RadioButton) findViewById(R.id.RB52);
        rb53   = (RadioButton) findViewById(R.id.RB53);
        rb54   = (RadioButton) findViewById(R.id.RB54);
        rb55   = (RadioButton) findViewById(R.id.RB55);
        rb56   = (RadioButton) findViewById(R.id.RB56);
        rb57   = (RadioButton) findViewById(R.id.RB57);
        rb58   = (RadioButton) findViewById(R.id.RB58);
        rb59   = (RadioButton) findViewById(R.id.RB59);
        rb60   = (RadioButton) findViewById(R.id.RB60);
        rb61   = (RadioButton) findViewById(R.id.RB61);
        rb62   = (RadioButton) findViewById(R.id.RB62);
        rb63   = (RadioButton) findViewById(R.id.RB63);
        rb64   = (RadioButton) findViewById(R.id.RB64);
        rb65   = (RadioButton) findViewById(R.id.RB65);
        rb66   = (RadioButton) findViewById(R.id.RB66);
        rb67   = (RadioButton) findViewById(R.id.RB67);
        rb68   = (RadioButton) findViewById(R.id.RB68);
        rb69   = (RadioButton) findViewById(R.id.RB69);
        rb70   = (RadioButton) findViewById(R.id.RB70);
        tx21 = (TextView) findViewById(R.id.x21);
        tx22 = (TextView) findViewById(R.id.x22);
        tx23 = (TextView) findViewById(R.id.x23);
        tx24 = (TextView) findViewById(R.id.x24);
        tx25 = (TextView) findViewById(R.id.x25);
        tx26 = (TextView) findViewById(R.id.x26);
        tx27 = (TextView) findViewById(R.id.x27);
        tx28 = (TextView) findViewById(R.id.x28);
        tx29 = (TextView) findViewById(R.id.x29);
        tx30 = (TextView) findViewById(R.id.x30);
        tx31 = (TextView) findViewById(R.id.x31);
        tx32 = (TextView) findViewById(R.id.x32);
        tx33 = (TextView) findViewById(R.id.x33);
        tx34 = (TextView) findViewById(R.id.x34);
        tx35 = (TextView) findViewById(R.id.x35);
        tx36 = (TextView) findViewById(R.id.x36);
        tx37 = (TextView) findViewById(R.id.x37);
        tx38 = (TextView) findViewById(R.id.x38);
        tx39 = (TextView) findViewById(R.id.x39);
        tx40 = (TextView) findViewById(R.id.x40);
        // tx1 to tx3 use the t1 to t3 IDs, while every other text view uses xN. Renaming these IDs
        // in the layout breaks these lookups.
        tx1 = (TextView) findViewById(R.id.t1);
        tx2 = (TextView) findViewById(R.id.t2);
        tx3 = (TextView) findViewById(R.id.t3);
        tx4 = (TextView) findViewById(R.id.x4);
        tx5 = (TextView) findViewById(R.id.x5);
        tx6 = (TextView) findViewById(R.id.x6);
        tx7 = (TextView) findViewById(R.id.x7);
        tx8 = (TextView) findViewById(R.id.x8);
        tx9 = (TextView) findViewById(R.id.x9);
        tx10 = (TextView) findViewById(R.id.x10);
        tx11 = (TextView) findViewById(R.id.x11);
        tx12 = (TextView) findViewById(R.id.x12);
        tx13 = (TextView) findViewById(R.id.x13);
        tx14 = (TextView) findViewById(R.id.x14);
        tx15 = (TextView) findViewById(R.id.x15);
        tx16 = (TextView) findViewById(R.id.x16);
        tx17 = (TextView) findViewById(R.id.x17);
        tx18 = (TextView) findViewById(R.id.x18);
        tx19 = (TextView) findViewById(R.id.x19);
        tx20 = (TextView) findViewById(R.id.x20);
        tx41 = (TextView) findViewById(R.id.x41);


        // Initialize the Mobile Ads SDK Banner
        MobileAds.initialize(this, new ModuleInitializer2(28));
        AdView mAdView;
        // The banner must exist in this layout under adViewsalabatanl1 before loadAd is called on
        // it.
        mAdView = (AdView) findViewById(R.id.adViewsalabatanl1);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        mAdView.loadAd(adRequest);

        // Initialize the Mobile Ads SDK Interstitial
        MobileAds.initialize(this, new ModuleInitializer2(28));
        // The interstitial gets its own request object rather than reusing the banner's.
        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        AdRequest adRequest2 = adRequestConfig2.build();
        // Loading finishes asynchronously and reports to AdLoadHandler2. A back press before that
        // result arrives takes the default path.
        InterstitialAd.load(this, getString(R.string.INTERSTITIAL_AD_UNIT_ID),
                adRequest2, new AdLoadHandler2(this, 23));

        // Listeners are attached only after every view field is assigned. Clicks are delivered on
        // the main thread after onCreate returns, so ss is already set even though it is assigned
        // after these two lines.
        b1.setOnClickListener(new AnswerSubmitListener(this, 0));
        b2.setOnClickListener(new AnswerSubmitListener(this, 1));
        // Mode 0 is Context.MODE_PRIVATE. The file name is tied to this screen, so renaming it
        // leaves earlier saved values behind in the old file.
        ss = getSharedPreferences("SharedPreferences_soal_oh_cerita_pengurangan_l1", Context.MODE_PRIVATE);

        b3.setOnClickListener(new AnswerSaveListener(this, 13));

        // The same views under the names the listeners read (by number; the ten buttons the
        // listener numbers 1, 8, 2, 4, 6, 10, 12, 14, 16 and 18 are rb61 to rb70).
        optionButton3 = rb3; optionButton5 = rb5; optionButton7 = rb7; optionButton9 = rb9;
        optionButton11 = rb11; optionButton13 = rb13; optionButton15 = rb15; optionButton17 = rb17;
        optionButton19 = rb19; optionButton20 = rb20; optionButton21 = rb21; optionButton22 = rb22;
        optionButton23 = rb23; optionButton24 = rb24; optionButton25 = rb25; optionButton26 = rb26;
        optionButton27 = rb27; optionButton28 = rb28; optionButton29 = rb29; optionButton30 = rb30;
        optionButton31 = rb31; optionButton32 = rb32; optionButton33 = rb33; optionButton34 = rb34;
        optionButton35 = rb35; optionButton36 = rb36; optionButton37 = rb37; optionButton38 = rb38;
        optionButton39 = rb39; optionButton40 = rb40; optionButton41 = rb41; optionButton42 = rb42;
        optionButton43 = rb43; optionButton44 = rb44; optionButton45 = rb45; optionButton46 = rb46;
        optionButton47 = rb47; optionButton48 = rb48; optionButton49 = rb49; optionButton50 = rb50;
        optionButton51 = rb51; optionButton52 = rb52; optionButton53 = rb53; optionButton54 = rb54;
        optionButton55 = rb55; optionButton56 = rb56; optionButton57 = rb57; optionButton58 = rb58;
        optionButton59 = rb59; optionButton60 = rb60; optionButton1 = rb61; optionButton8 = rb62;
        optionButton2 = rb63; optionButton4 = rb64; optionButton6 = rb65; optionButton10 = rb66;
        optionButton12 = rb67; optionButton14 = rb68; optionButton16 = rb69; optionButton18 = rb70;
        optionGroup1 = rg1; optionGroup2 = rg2; optionGroup3 = rg3; optionGroup4 = rg4;
        optionGroup5 = rg5; optionGroup6 = rg6; optionGroup7 = rg7; optionGroup8 = rg8;
        optionGroup9 = rg9; optionGroup10 = rg10; optionGroup11 = rg11; optionGroup12 = rg12;
        optionGroup13 = rg13; optionGroup14 = rg14; optionGroup15 = rg15; optionGroup16 = rg16;
        optionGroup17 = rg17; optionGroup18 = rg18; optionGroup19 = rg19; optionGroup20 = rg20;
        textLabel1 = tx1; textLabel2 = tx2; textLabel3 = tx3; textLabel4 = tx4; textLabel5 = tx5;
        textLabel6 = tx6; textLabel7 = tx7; textLabel8 = tx8; textLabel9 = tx9; textLabel10 = tx10;
        textLabel11 = tx11; textLabel12 = tx12; textLabel13 = tx13; textLabel14 = tx14;
        textLabel15 = tx15; textLabel16 = tx16; textLabel17 = tx17; textLabel18 = tx18;
        textLabel19 = tx19; textLabel20 = tx20; textLabel21 = tx21; textLabel22 = tx22;
        textLabel23 = tx23; textLabel24 = tx24; textLabel25 = tx25; textLabel26 = tx26;
        textLabel27 = tx27; textLabel28 = tx28; textLabel29 = tx29; textLabel30 = tx30;
        textLabel31 = tx31; textLabel32 = tx32; textLabel33 = tx33; textLabel34 = tx34;
        textLabel35 = tx35; textLabel36 = tx36; textLabel37 = tx37; textLabel38 = tx38;
        textLabel39 = tx39; textLabel40 = tx40; textLabel41 = tx41; firstButton = b1;
    }

    public void klik(View v) {
    }
}
