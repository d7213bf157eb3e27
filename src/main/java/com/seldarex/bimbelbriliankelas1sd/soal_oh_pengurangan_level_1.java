/*
 * Runs one quiz screen. onCreate inflates the layout and binds three buttons, twenty radio groups,
 * sixty option buttons and forty-one text views to public fields, so any code holding this
 * activity can read them. It then starts a banner ad and asynchronously loads an interstitial ad.
 * It opens a SharedPreferences store under a name fixed to this screen and attaches click
 * listeners that take this activity as an argument. Pressing back shows the interstitial when the
 * field holds one. Otherwise, and through the static bridge, the base activity's default back
 * handling runs.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ScreenAdCallback;
import app.quiz.InitializationListener;
import app.quiz.AdLoadCallbackAdapter;
import app.quiz.RecapSaveClickListener;
import app.quiz.SubtractionQuizClickListener2;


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

public class soal_oh_pengurangan_level_1 extends BaseActivity {

    public static final int zeroConstant = 0;


    /**
     * Assigned near the end of onCreate, so it is null before then. Because the store name is a
     * fixed string, values written through it persist across launches of this screen.
     */
    public SharedPreferences preferences;

    /**
     * Bound to btnKelas1, btnKelas3 and btnSelesai in that order. The first two get the same
     * listener class with arguments 0 and 1, and the third gets the recap listener.
     */
    public Button navigationButton1, navigationButton2, navigationButton3;

    /**
     * Holds twenty groups bound to rgp1 through rgp18, then rgp20 and rgp21. The field number and
     * id number match up to 18 and then differ: questionGroup20 is bound to rgp20.
     */
    public RadioGroup questionGroup1, questionGroup2, questionGroup3, questionGroup4, questionGroup5, questionGroup6, questionGroup7, questionGroup8, questionGroup9, questionGroup10, questionGroup11, questionGroup12, questionGroup13, questionGroup14, questionGroup15, questionGroup16, questionGroup17, questionGroup18, questionGroup20, questionGroup21;
    /**
     * Each optionButtonN is bound to radioButtonN, from 1 to 60.
     */
    public RadioButton optionButton1, optionButton2, optionButton3, optionButton4, optionButton5, optionButton6, optionButton7, optionButton8, optionButton9, optionButton10, optionButton11, optionButton12, optionButton13, optionButton14, optionButton15, optionButton16, optionButton17, optionButton18, optionButton19, optionButton20, optionButton21, optionButton22, optionButton23, optionButton24, optionButton25, optionButton26, optionButton27, optionButton28, optionButton29, optionButton30, optionButton31, optionButton32, optionButton33, optionButton34, optionButton35, optionButton36, optionButton37, optionButton38, optionButton39, optionButton40, optionButton41, optionButton42, optionButton43, optionButton44, optionButton45, optionButton46, optionButton47, optionButton48, optionButton49, optionButton50, optionButton51, optionButton52, optionButton53, optionButton54, optionButton55, optionButton56, optionButton57, optionButton58, optionButton59, optionButton60;
    /**
     * labelText1 to labelText20 are bound to tampilHasil1 to tampilHasil20, and labelText21 to
     * labelText40 to tampilText21 to tampilText40. scoreText is bound to the unnumbered
     * tampilHasil.
     */
    public TextView labelText1, labelText2, labelText3, labelText4, labelText5, labelText6, labelText7, labelText8, labelText9, labelText10, labelText11, labelText12, labelText13, labelText14, labelText15, labelText16, labelText17, labelText18, labelText19, labelText20, labelText21, labelText22, labelText23, labelText24, labelText25, labelText26, labelText27, labelText28, labelText29, labelText30, labelText31, labelText32, labelText33, labelText34, labelText35, labelText36, labelText37, labelText38, labelText39, labelText40, scoreText;
    public double amount1=0, amount2=0,amount3=0,amount4=0,amount5=0,amount6=0,amount7=0,amount8=0,amount9=0,amount10=0,amount11=0,amount12=0,amount13=0,amount14=0,amount15=0,amount16=0,amount17=0,amount18=0,amount19=0;

    /**
     * onCreate never assigns this directly. onBackPressed treats null as "no ad ready" and
     * navigates back at once.
     */
    public InterstitialAd interstitialAd;

    public void klik(View view){

    }

    public String recapScore;

    // Used by the ad callback to run the default back navigation once the ad is done.
    public static void invokeSuperOnBackPressed(soal_oh_pengurangan_level_1 activity){
        // Calls the private helper rather than onBackPressed. Going through the override would
        // show the interstitial again whenever the field is still non-null, so back navigation
        // would never complete.
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed(){
        // A back press that comes before any ad has been stored, or after a failed load, takes the
        // else branch and leaves the screen immediately.
        if(interstitialAd!=null){
            interstitialAd.show(soal_oh_pengurangan_level_1.this);
            // The callback receives this activity. That gives it access to
            // invokeSuperOnBackPressed, so it can finish the navigation once the full-screen ad is
            // done.
            interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(soal_oh_pengurangan_level_1.this, 21));
        }else{
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        // Must come before every findViewById below. Without an inflated layout, each lookup would
        // return null and the later setOnClickListener and loadAd calls would throw.
        setContentView(R.layout.activity_soal_oh_pengurangan_level_1);
        navigationButton1 = findViewById(R.id.btnKelas1);
        navigationButton2 = findViewById(R.id.btnKelas3);
        navigationButton3 = findViewById(R.id.btnSelesai);
        questionGroup1 = findViewById(R.id.rgp1);
        questionGroup2 = findViewById(R.id.rgp2);
        questionGroup3 = findViewById(R.id.rgp3);
        questionGroup4 = findViewById(R.id.rgp4);
        questionGroup5 = findViewById(R.id.rgp5);
        questionGroup6 = findViewById(R.id.rgp6);
        questionGroup7 = findViewById(R.id.rgp7);
        questionGroup8 = findViewById(R.id.rgp8);
        questionGroup9 = findViewById(R.id.rgp9);
        questionGroup10 = findViewById(R.id.rgp10);
        questionGroup11 = findViewById(R.id.rgp11);
        questionGroup12 = findViewById(R.id.rgp12);
        questionGroup13 = findViewById(R.id.rgp13);
        questionGroup14 = findViewById(R.id.rgp14);
        questionGroup15 = findViewById(R.id.rgp15);
        questionGroup16 = findViewById(R.id.rgp16);
        questionGroup17 = findViewById(R.id.rgp17);
        questionGroup18 = findViewById(R.id.rgp18);
        questionGroup20 = findViewById(R.id.rgp20);
        questionGroup21 = findViewById(R.id.rgp21);
        optionButton1 = findViewById(R.id.radioButton1);
        optionButton2 = findViewById(R.id.radioButton2);
        optionButton3 = findViewById(R.id.radioButton3);
        optionButton4 = findViewById(R.id.radioButton4);
        optionButton5 = findViewById(R.id.radioButton5);
        optionButton6 = findViewById(R.id.radioButton6);
        optionButton7 = findViewById(R.id.radioButton7);
        optionButton8 = findViewById(R.id.radioButton8);
        optionButton9 = findViewById(R.id.radioButton9);
        optionButton10 = findViewById(R.id.radioButton10);
        optionButton11 = findViewById(R.id.radioButton11);
        optionButton12 = findViewById(R.id.radioButton12);
        optionButton13 = findViewById(R.id.radioButton13);
        optionButton14 = findViewById(R.id.radioButton14);
        optionButton15 = findViewById(R.id.radioButton15);
        optionButton16 = findViewById(R.id.radioButton16);
        optionButton17 = findViewById(R.id.radioButton17);
        optionButton18 = findViewById(R.id.radioButton18);
        optionButton19 = findViewById(R.id.radioButton19);
        optionButton20 = findViewById(R.id.radioButton20);
        optionButton21 = findViewById(R.id.radioButton21);
        optionButton22 = findViewById(R.id.radioButton22);
        optionButton23 = findViewById(R.id.radioButton23);
        optionButton24 = findViewById(R.id.radioButton24);
        optionButton25 = findViewById(R.id.radioButton25);
        optionButton26 = findViewById(R.id.radioButton26);
        optionButton27 = findViewById(R.id.radioButton27);
        optionButton28 = findViewById(R.id.radioButton28);
        optionButton29 = findViewById(R.id.radioButton29);
        optionButton30 = findViewById(R.id.radioButton30);
        optionButton31 = findViewById(R.id.radioButton31);
        optionButton32 = findViewById(R.id.radioButton32);
        optionButton33 = findViewById(R.id.radioButton33);
        optionButton34 = findViewById(R.id.radioButton34);
        optionButton35 = findViewById(R.id.radioButton35);
        optionButton36 = findViewById(R.id.radioButton36);
        optionButton37 = findViewById(R.id.radioButton37);
        optionButton38 = findViewById(R.id.radioButton38);
        optionButton39 = findViewById(R.id.radioButton39);
        optionButton40 = findViewById(R.id.radioButton40);
        optionButton41 = findViewById(R.id.radioButton41);
        optionButton42 = findViewById(R.id.radioButton42);
        optionButton43 = findViewById(R.id.radioButton43);
        optionButton44 = findViewById(R.id.radioButton44);
        optionButton45 = findViewById(R.id.radioButton45);
        optionButton46 = findViewById(R.id.radioButton46);
        optionButton47 = findViewById(R.id.radioButton47);
        optionButton48 = findViewById(R.id.radioButton48);
        optionButton49 = findViewById(R.id.radioButton49);
        optionButton50 = findViewById(R.id.radioButton50);
        optionButton51 = findViewById(R.id.radioButton51);
        optionButton52 = findViewById(R.id.radioButton52);
        optionButton53 = findViewById(R.id.radioButton53);
        optionButton54 = findViewById(R.id.radioButton54);
        optionButton55 = findViewById(R.id.radioButton55);
        optionButton56 = findViewById(R.id.radioButton56);
        optionButton57 = findViewById(R.id.radioButton57);
        optionButton58 = findViewById(R.id.radioButton58);
        optionButton59 = findViewById(R.id.radioButton59);
        optionButton60 = findViewById(R.id.radioButton60);
        labelText21 = findViewById(R.id.tampilText21);
        labelText22 = findViewById(R.id.tampilText22);
        labelText23 = findViewById(R.id.tampilText23);
        labelText24 = findViewById(R.id.tampilText24);
        labelText25 = findViewById(R.id.tampilText25);
        labelText26 = findViewById(R.id.tampilText26);
        labelText27 = findViewById(R.id.tampilText27);
        labelText28 = findViewById(R.id.tampilText28);
        labelText29 = findViewById(R.id.tampilText29);
        labelText30 = findViewById(R.id.tampilText30);
        labelText31 = findViewById(R.id.tampilText31);
        labelText32 = findViewById(R.id.tampilText32);
        labelText33 = findViewById(R.id.tampilText33);
        labelText34 = findViewById(R.id.tampilText34);
        labelText35 = findViewById(R.id.tampilText35);
        labelText36 = findViewById(R.id.tampilText36);
        labelText37 = findViewById(R.id.tampilText37);
        labelText38 = findViewById(R.id.tampilText38);
        labelText39 = findViewById(R.id.tampilText39);
        labelText40 = findViewById(R.id.tampilText40);
        labelText1 = findViewById(R.id.tampilHasil1);
        labelText2 = findViewById(R.id.tampilHasil2);
        labelText3 = findViewById(R.id.tampilHasil3);
        labelText4 = findViewById(R.id.tampilHasil4);
        labelText5 = findViewById(R.id.tampilHasil5);
        labelText6 = findViewById(R.id.tampilHasil6);
        labelText7 = findViewById(R.id.tampilHasil7);
        labelText8 = findViewById(R.id.tampilHasil8);
        labelText9 = findViewById(R.id.tampilHasil9);
        labelText10 = findViewById(R.id.tampilHasil10);
        labelText11 = findViewById(R.id.tampilHasil11);
        labelText12 = findViewById(R.id.tampilHasil12);
        labelText13 = findViewById(R.id.tampilHasil13);
        labelText14 = findViewById(R.id.tampilHasil14);
        labelText15 = findViewById(R.id.tampilHasil15);
        labelText16 = findViewById(R.id.tampilHasil16);
        labelText17 = findViewById(R.id.tampilHasil17);
        labelText18 = findViewById(R.id.tampilHasil18);
        labelText19 = findViewById(R.id.tampilHasil19);
        labelText20 = findViewById(R.id.tampilHasil20);
        scoreText = findViewById(R.id.tampilHasil);
        // The integer passed to the listener is the only thing that configures it here.
        MobileAds.initialize(this, new InitializationListener(19));
        // Looked up in the inflated layout, so adViewErMat must exist in
        // activity_soal_oh_pengurangan_level_1 or loadAd throws on null.
        AdView adView = findViewById(R.id.adViewErMat);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        // A fresh request with no extra targeting, built and handed straight to the banner.
        AdRequest adRequest = adRequestConfig.build();
        adView.loadAd(adRequest);
        MobileAds.initialize(this, new InitializationListener(19));
        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        AdRequest adRequest2 = adRequestConfig2.build();
        // Loading is asynchronous and the ad unit id comes from a string resource. The result goes
        // to the adapter, which receives this activity and the argument 14, so onBackPressed only
        // sees an ad if something sets the field after this call returns.
        InterstitialAd.load(this, getString(R.string.intersitialAd), adRequest2, new AdLoadCallbackAdapter(soal_oh_pengurangan_level_1.this, 14));
        // Both navigation buttons share one listener class, and the integer is the only difference
        // between them, 0 here and 1 below.
        navigationButton1.setOnClickListener(new SubtractionQuizClickListener2(soal_oh_pengurangan_level_1.this,0));
        navigationButton2.setOnClickListener(new SubtractionQuizClickListener2(soal_oh_pengurangan_level_1.this,1));
        String NameSharedPreferences = "SharedPreferences_soal_oh_pengurangan_level_1";
        // The name is built from this screen's class name, so each quiz screen keeps separate
        // data. MODE_PRIVATE limits access to this app.
        preferences = getSharedPreferences(NameSharedPreferences, MODE_PRIVATE);
        // Attached only after preferences is assigned, so a click on this button never sees a null
        // store.
        navigationButton3 .setOnClickListener(new RecapSaveClickListener(soal_oh_pengurangan_level_1.this,4));
    }

    /**
     * The plain super call skips this class's final override and its ad check. This is why the ad
     * callback reaches it through the static bridge instead of onBackPressed.
     */
    private void superOnBackPressed(){
        super.onBackPressed();
    }
}
