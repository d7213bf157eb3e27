/*
 * Runs a multiple-choice quiz screen. onCreate inflates the layout, binds every answer radio
 * button, answer label and action button to public fields, starts banner and interstitial ad
 * loading, opens a private preferences file, and attaches listener objects built from this
 * activity and an index. Because the fields are public, those listeners and ad callbacks can reach
 * the views, scores and preferences through the activity reference they hold. Pressing back shows
 * a loaded interstitial first, and the static invokeSuperOnBackPressed lets outside code finish
 * the default back step without re-entering that override.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.ScoreClickListener3;
import app.quiz.SaveGradeListener;
import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;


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
 * onCreate and onBackPressed are final, so a subclass cannot replace the setup or back handling
 * defined here.
 */
public class kelas1_uts_matematika_semester_2 extends BaseActivity {
    /**
     * Null until something assigns it; public, so any object holding this activity can set or read
     * it.
     */
    public String info;
    /**
     * Compile-time constant 0; other classes can read it through the class name without an
     * instance.
     */
    public static final int DEFAULT_FLAG = 0;
    /**
     * Seventy-five answer buttons. onCreate binds each one to the view whose id carries the same
     * number, so answerRadio7 gets R.id.r7. They stay null until setContentView and those lookups
     * have run.
     */
    public RadioButton answerRadio1, answerRadio2, answerRadio3, answerRadio4, answerRadio5, answerRadio6
    , answerRadio7, answerRadio8, answerRadio9, answerRadio10, answerRadio11, answerRadio12, answerRadio13, answerRadio14, answerRadio15
    , answerRadio16, answerRadio17, answerRadio18, answerRadio19, answerRadio20, answerRadio21, answerRadio22, answerRadio23, answerRadio24
    , answerRadio25, answerRadio26, answerRadio27, answerRadio28, answerRadio29, answerRadio30, answerRadio31, answerRadio32, answerRadio33
    , answerRadio34, answerRadio35, answerRadio36, answerRadio37, answerRadio38, answerRadio39, answerRadio40, answerRadio41, answerRadio42
    , answerRadio43, answerRadio44, answerRadio45, answerRadio46, answerRadio47, answerRadio48, answerRadio49, answerRadio50, answerRadio51
    , answerRadio52, answerRadio53, answerRadio54, answerRadio55, answerRadio56, answerRadio57, answerRadio58, answerRadio59, answerRadio60
    , answerRadio61, answerRadio62, answerRadio63, answerRadio64, answerRadio65, answerRadio66, answerRadio67, answerRadio68, answerRadio69
    , answerRadio70, answerRadio71, answerRadio72, answerRadio73, answerRadio74, answerRadio75;
    /**
     * Fifty-one labels. onCreate binds each one to the label id with the same number, from label1
     * to label51. The lookup order there is irregular, but each number appears exactly once.
     */
    public TextView answerLabel1, answerLabel2, answerLabel3, answerLabel4, answerLabel5, answerLabel6
            , answerLabel7, answerLabel8, answerLabel9, answerLabel10, answerLabel11, answerLabel12, answerLabel13, answerLabel14, answerLabel15
            , answerLabel16, answerLabel17, answerLabel18, answerLabel19, answerLabel20, answerLabel21, answerLabel22, answerLabel23, answerLabel24
            , answerLabel25, answerLabel26, answerLabel27, answerLabel28, answerLabel29, answerLabel30, answerLabel31, answerLabel32, answerLabel33
            , answerLabel34, answerLabel35, answerLabel36, answerLabel37, answerLabel38, answerLabel39, answerLabel40, answerLabel41, answerLabel42
            , answerLabel43, answerLabel44, answerLabel45, answerLabel46, answerLabel47, answerLabel48, answerLabel49, answerLabel50, answerLabel51;
    /**
     * Twenty-four public score slots, each starting at 0.0. Because they are public fields, the
     * listener objects that receive this activity in onCreate can read or write them.
     */
    public double score1=0;
    public double score2=0;
    public double score3=0;
    public double score4=0;
    public double score5=0;
    public double score6=0;
    public double score7=0;
    public double score8=0;
    public double score9=0;
    public double score10=0;
    public double score11=0;
    public double score12=0;
    public double score13=0;
    public double score14=0;
    public double score15=0;
    public double score16=0;
    public double score17=0;
    public double score18=0;
    public double score19=0;
    public double score20=0;
    public double score21=0;
    public double score22=0;
    public double score23=0;
    public double score24=0;

    /**
     * Null until onCreate assigns it, so any code that reads it must run after onCreate.
     */
    public SharedPreferences myPrefs;
    /**
     * onCreate never assigns this field. onBackPressed treats null as "no ad ready" and exits
     * straight away.
     */
    public InterstitialAd interstitialAd;

    public void klik(View v){

    }

    /**
     * Final, so subclasses cannot change how back is handled on this screen.
     */
    // Lets the ad callback run the default back behaviour.
    public static void invokeSuperOnBackPressed(kelas1_uts_matematika_semester_2 activity) {
        // Routes through the private helper because only code inside this class can reach
        // super.onBackPressed(). Calling activity.onBackPressed() instead would hit the override
        // and show the interstitial again whenever interstitialAd is non-null.
        activity.superOnBackPressed();
    }

    /**
     * A static method cannot use super, so this instance method forwards to the inherited back
     * handling for invokeSuperOnBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // Show the interstitial ad if one has loaded; otherwise leave right away.
        if (interstitialAd != null) {
            // The activity passed to show hosts the full-screen ad.
            interstitialAd.show(this);
            // The callback receives this activity, which is the reference invokeSuperOnBackPressed
            // needs, together with the value 24.
            interstitialAd.setFullScreenContentCallback(new AdCallback(this, 24));
        } else {
            // While interstitialAd is null, back behaves normally and leaves the screen.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs before anything else so the base activity is initialised before a layout is
        // attached.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because each lookup returns null until a
        // content view is set.
        setContentView(R.layout.activity_kelas1_uts_matematika_semester_2);

        // Fills button fields that are declared after this method; where a field sits in the class
        // does not affect its use here.
        optionButton1 = findViewById(R.id.button1);
        optionButton2 = findViewById(R.id.button2);
        optionButton3 = findViewById(R.id.button3);

        RadioGroup g1 = (RadioGroup) findViewById(R.id.radioGroup1);
        RadioGroup g2 = (RadioGroup) findViewById(R.id.radioGroup2);
        RadioGroup g3 = (RadioGroup) findViewById(R.id.radioGroup3);
        RadioGroup g4 = (RadioGroup) findViewById(R.id.radioGroup4);
        RadioGroup g5 = (RadioGroup) findViewById(R.id.radioGroup5);
        RadioGroup g6 = (RadioGroup) findViewById(R.id.radioGroup6);
        RadioGroup g7 = (RadioGroup) findViewById(R.id.radioGroup7);
        RadioGroup g8 = (RadioGroup) findViewById(R.id.radioGroup8);
        RadioGroup g9 = (RadioGroup) findViewById(R.id.radioGroup9);
        RadioGroup g10 = (RadioGroup) findViewById(R.id.radioGroup10);
        RadioGroup g11 = (RadioGroup) findViewById(R.id.radioGroup11);
        RadioGroup g12 = (RadioGroup) findViewById(R.id.radioGroup12);
        RadioGroup g13 = (RadioGroup) findViewById(R.id.radioGroup13);
        RadioGroup g14 = (RadioGroup) findViewById(R.id.radioGroup14);
        RadioGroup g15 = (RadioGroup) findViewById(R.id.radioGroup15);
        RadioGroup g16 = (RadioGroup) findViewById(R.id.radioGroup16);
        RadioGroup g17 = (RadioGroup) findViewById(R.id.radioGroup17);
        RadioGroup g18 = (RadioGroup) findViewById(R.id.radioGroup18);
        RadioGroup g19 = (RadioGroup) findViewById(R.id.radioGroup19);
        RadioGroup g20 = (RadioGroup) findViewById(R.id.radioGroup20);
        RadioGroup g21 = (RadioGroup) findViewById(R.id.radioGroup21);
        RadioGroup g22 = (RadioGroup) findViewById(R.id.radioGroup22);
        RadioGroup g23 = (RadioGroup) findViewById(R.id.radioGroup23);
        RadioGroup g24 = (RadioGroup) findViewById(R.id.radioGroup24);
        RadioGroup g25 = (RadioGroup) findViewById(R.id.radioGroup25);

            // Each lookup fills the field with the matching number. The groups of three follow no
            // numeric order, so when editing, check the id rather than the position.
            answerRadio50 = findViewById(R.id.r50);
            answerRadio52 = findViewById(R.id.r52);
            answerRadio54 = findViewById(R.id.r54);

            answerRadio56 = findViewById(R.id.r56);
            answerRadio58 = findViewById(R.id.r58);
            answerRadio60 = findViewById(R.id.r60);

            answerRadio62 = findViewById(R.id.r62);
            answerRadio64 = findViewById(R.id.r64);
            answerRadio66 = findViewById(R.id.r66);

            answerRadio68 = findViewById(R.id.r68);
            answerRadio70 = findViewById(R.id.r70);
            answerRadio72 = findViewById(R.id.r72);

            answerRadio74 = findViewById(R.id.r74);
            answerRadio1 = findViewById(R.id.r1);
            answerRadio3 = findViewById(R.id.r3);

        answerRadio5 = findViewById(R.id.r5);
        answerRadio7 = findViewById(R.id.r7);
        answerRadio9 = findViewById(R.id.r9);

        answerRadio11 = findViewById(R.id.r11);
        answerRadio13 = findViewById(R.id.r13);
        answerRadio15 = findViewById(R.id.r15);

        answerRadio17 = findViewById(R.id.r17);
        answerRadio19 = findViewById(R.id.r19);
        answerRadio21 = findViewById(R.id.r21);

        answerRadio22 = findViewById(R.id.r22);
        answerRadio23 = findViewById(R.id.r23);
        answerRadio24 = findViewById(R.id.r24);

        answerRadio25 = findViewById(R.id.r25);
        answerRadio26 = findViewById(R.id.r26);
        answerRadio27 = findViewById(R.id.r27);

        answerRadio28 = findViewById(R.id.r28);
        answerRadio29 = findViewById(R.id.r29);
        answerRadio30 = findViewById(R.id.r30);

        answerRadio31 = findViewById(R.id.r31);
        answerRadio32 = findViewById(R.id.r32);
        answerRadio33 = findViewById(R.id.r33);

        answerRadio34 = findViewById(R.id.r34);
        answerRadio35 = findViewById(R.id.r35);
        answerRadio36 = findViewById(R.id.r36);

        answerRadio37 = findViewById(R.id.r37);
        answerRadio38 = findViewById(R.id.r38);
        answerRadio39 = findViewById(R.id.r39);

        answerRadio40 = findViewById(R.id.r40);
        answerRadio41 = findViewById(R.id.r41);
        answerRadio42 = findViewById(R.id.r42);

        answerRadio43 = findViewById(R.id.r43);
        answerRadio44 = findViewById(R.id.r44);
        answerRadio45 = findViewById(R.id.r45);

        answerRadio46 = findViewById(R.id.r46);
        answerRadio47 = findViewById(R.id.r47);
        answerRadio48 = findViewById(R.id.r48);

        answerRadio49 = findViewById(R.id.r49);
        answerRadio51 = findViewById(R.id.r51);
        answerRadio53 = findViewById(R.id.r53);

        answerRadio55 = findViewById(R.id.r55);
        answerRadio57 = findViewById(R.id.r57);
        answerRadio59 = findViewById(R.id.r59);

        answerRadio61 = findViewById(R.id.r61);
        answerRadio63 = findViewById(R.id.r63);
        answerRadio65 = findViewById(R.id.r65);

        answerRadio67 = findViewById(R.id.r67);
        answerRadio69 = findViewById(R.id.r69);
        answerRadio71 = findViewById(R.id.r71);

        answerRadio73 = findViewById(R.id.r73);
        answerRadio75 = findViewById(R.id.r75);
        answerRadio2 = findViewById(R.id.r2);

        answerRadio4 = findViewById(R.id.r4);
        answerRadio6 = findViewById(R.id.r6);
        answerRadio8 = findViewById(R.id.r8);

        answerRadio10 = findViewById(R.id.r10);
        answerRadio12 = findViewById(R.id.r12);
        answerRadio14 = findViewById(R.id.r14);

        answerRadio16 = findViewById(R.id.r16);
        answerRadio18 = findViewById(R.id.r18);
        answerRadio20 = findViewById(R.id.r20);

        // As with the radio buttons, each label field is paired with the id of the same number.
        // label9 is looked up last.
        answerLabel35 = findViewById(R.id.label35);
        answerLabel36 = findViewById(R.id.label36);
        answerLabel37 = findViewById(R.id.label37);
        answerLabel38 = findViewById(R.id.label38);
        answerLabel39 = findViewById(R.id.label39);
        answerLabel40 = findViewById(R.id.label40);
        answerLabel41 = findViewById(R.id.label41);
        answerLabel42 = findViewById(R.id.label42);
        answerLabel43 = findViewById(R.id.label43);
        answerLabel44 = findViewById(R.id.label44);
        answerLabel45 = findViewById(R.id.label45);
        answerLabel46 = findViewById(R.id.label46);
        answerLabel47 = findViewById(R.id.label47);
        answerLabel48 = findViewById(R.id.label48);
        answerLabel49 = findViewById(R.id.label49);
        answerLabel50 = findViewById(R.id.label50);
        answerLabel51 = findViewById(R.id.label51);
        answerLabel1 = findViewById(R.id.label1);
        answerLabel2 = findViewById(R.id.label2);
        answerLabel3 = findViewById(R.id.label3);
        answerLabel4 = findViewById(R.id.label4);
        answerLabel5 = findViewById(R.id.label5);
        answerLabel6 = findViewById(R.id.label6);
        answerLabel7 = findViewById(R.id.label7);
        answerLabel8 = findViewById(R.id.label8);
        answerLabel10 = findViewById(R.id.label10);
        answerLabel11 = findViewById(R.id.label11);
        answerLabel12 = findViewById(R.id.label12);
        answerLabel13 = findViewById(R.id.label13);
        answerLabel14 = findViewById(R.id.label14);
        answerLabel15 = findViewById(R.id.label15);
        answerLabel16 = findViewById(R.id.label16);
        answerLabel17 = findViewById(R.id.label17);
        answerLabel18 = findViewById(R.id.label18);
        answerLabel19 = findViewById(R.id.label19);
        answerLabel20 = findViewById(R.id.label20);
        answerLabel21 = findViewById(R.id.label21);
        answerLabel22 = findViewById(R.id.label22);
        answerLabel23 = findViewById(R.id.label23);
        answerLabel24 = findViewById(R.id.label24);
        answerLabel25 = findViewById(R.id.label25);
        answerLabel26 = findViewById(R.id.label26);
        answerLabel27 = findViewById(R.id.label27);
        answerLabel28 = findViewById(R.id.label28);
        answerLabel29 = findViewById(R.id.label29);
        answerLabel30 = findViewById(R.id.label30);
        answerLabel31 = findViewById(R.id.label31);
        answerLabel32 = findViewById(R.id.label32);
        answerLabel33 = findViewById(R.id.label33);
        answerLabel34 = findViewById(R.id.label34);
        answerLabel9 = findViewById(R.id.label9);


        // MobileAds.initialize reports completion to its listener asynchronously, and the banner
        // request just below does not wait for it.
        MobileAds.initialize(this, new AdInitListener(1));
        // The layout must contain adView, or the loadAd call throws a NullPointerException.
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adConfig = new AdRequest.Builder();
        AdRequest adRequest = adConfig.build();
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new AdInitListener(1));
        AdRequest.Builder adConfig2 = new AdRequest.Builder();
        AdRequest adRequest2 = adConfig2.build();

        // Loads the interstitial asynchronously, using the ad unit id from the interstitial_test
        // string resource. The result goes to AdLoadCallback6, built with this activity and 17. A
        // back press before any result arrives finds interstitialAd null and leaves the screen
        // directly.
        InterstitialAd.load(
                this,
                getString(R.string.interstitial_test),
                adRequest2,
                new AdLoadCallback6(this, 17));

        // Both buttons use the same listener class, told apart only by the index 0 or 1, and each
        // gets the activity so it can reach the public fields.
        optionButton1.setOnClickListener(new ScoreClickListener3(this, 0));
        optionButton2.setOnClickListener(new ScoreClickListener3(this, 1));

        // The preferences file is private to the app and named after this screen, so values stored
        // here stay separate from other screens' files. It is assigned here, after the first two
        // listeners are attached, but clicks are only delivered once onCreate returns, so every
        // listener sees it set.
        myPrefs = getSharedPreferences("SharedPreferences_kelas1_uts_matematika_semester_2", MODE_PRIVATE);

        // The third button gets a different listener class, built with this activity and the index
        // 26.
        optionButton3.setOnClickListener(new SaveGradeListener(this, 26));

    }

    /**
     * Bound in onCreate to button1, button2 and button3, and null before that. They are public, so
     * any object holding the activity can reach them.
     */
    public Button optionButton1, optionButton2, optionButton3;
    /**
     * Null until some code holding this activity assigns it.
     */
    public String finalText;
}
