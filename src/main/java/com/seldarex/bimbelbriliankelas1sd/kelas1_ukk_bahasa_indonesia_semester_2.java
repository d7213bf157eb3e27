package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.LessonLauncher;
import app.quiz.SaveGradeListener;
import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;
import app.quiz.ScoreClickListener14;

import com.google.android.gms.ads.AdRequest;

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
 * Quiz screen built from activity_kelas1_ukk_bahasa_indonesia_semester_2. Every view field below
 * stays null until onCreate binds it.
 */
public class kelas1_ukk_bahasa_indonesia_semester_2 extends BaseActivity {
    /**
     * This class never assigns this field. It stays null until another object sets it, so back
     * presses use the default handling until then.
     */
    public InterstitialAd interstitialAd;
    public static final int initialValue = 0;

    // Runs the default back behaviour for code outside this activity
    public static void callSuperOnBackPressed(kelas1_ukk_bahasa_indonesia_semester_2 activity) {
        // A static method can't call super on another instance, so this goes through the private
        // superOnBackPressed. Calling activity.onBackPressed() here instead would re-enter the ad
        // branch whenever interstitialAd is non-null.
        activity.superOnBackPressed();
    }

    /**
     * This method is final, so subclasses can't skip the ad branch. The non-null branch never
     * reaches super.onBackPressed, so whether the screen closes there depends on what the
     * AdCallback does.
     */
    @Override
    public final void onBackPressed() {
        // Show the interstitial ad if it's loaded, otherwise proceed with default back button behavior
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.b(new AdCallback(this, 11));
        } else {
            super.onBackPressed(); // Proceed with default back button behavior if ad is not loaded
        }
    }

    /**
     * The three buttons are bound in onCreate to btnKumpulkan, btnAcakSoal and btnLihatHasil, in
     * that order.
     */
    public Button firstActionButton;

    public Button secondActionButton;

    public Button thirdActionButton;

    /**
     * Label names don't follow their view IDs. For example, labelJ2 is soal9K, labelI2 is soal10K,
     * and labelZ2 is soal1Alt. Go by the findViewById lines in onCreate, not by the name.
     */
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

    public TextView labelA2;

    public TextView labelB2;

    public TextView labelC2;

    public TextView labelD2;

    public TextView labelE2;

    public TextView labelF2;

    public TextView labelG2;

    public TextView labelH2;

    public TextView labelI2;

    public TextView labelK1;

    public TextView labelL1;

    public TextView labelM1;

    public TextView labelN1;

    public TextView labelO1;

    public TextView labelP1;

    public TextView labelQ1;

    public TextView labelR1;

    public TextView labelS1;

    public TextView labelT1;

    public TextView labelU1;

    public TextView labelV1;

    public TextView labelW1;

    public TextView labelX1;

    public TextView labelY1;

    public TextView labelZ1;

    public TextView labelA2Alt;

    public TextView labelB2Alt;

    public TextView labelC2Alt;

    public TextView labelD2Alt;

    public TextView labelE2Alt;

    public TextView labelF2Alt;

    public TextView labelG2Alt;

    public TextView labelH2Alt;

    public TextView labelI2Alt;

    /**
     * Answer field names don't follow their view IDs either. For example, answerO0 is answerL0aL
     * and answerA0 is answerR0bL. The IDs come in a/b/c triples, so check onCreate before assuming
     * which option a field holds.
     */
    public RadioButton answerN0Alt;

    public RadioButton answerO0Alt;

    public RadioButton answerP0Alt;

    public RadioButton answerQ0Alt;

    public RadioButton answerR0Alt;

    public RadioButton answerS0Alt;

    public RadioButton answerT0Alt;

    public RadioButton answerU0Alt;

    public RadioButton answerV0Alt;

    public RadioButton answerW0Alt;

    public RadioButton answerX0Alt;

    public RadioButton answerY0Alt;

    public RadioButton answerZ0Alt;

    public RadioButton answerA0;

    public RadioButton answerB0;

    public RadioButton answerC0;

    public RadioButton answerD0;

    public RadioButton answerE0;

    public RadioButton answerF0;

    public RadioButton answerG0;

    public RadioButton answerH0;

    public RadioButton answerI0;

    public RadioButton answerJ0;

    public RadioButton answerK0;

    public RadioButton answerL0;

    public RadioButton answerM0;

    public RadioButton answerN0;

    public RadioButton answerO0;

    public RadioButton answerP0;

    public RadioButton answerQ0;

    public RadioButton answerR0;

    public RadioButton answerS0;

    public RadioButton answerT0;

    public RadioButton answerU0;

    public RadioButton answerV0;

    public RadioButton answerW0;

    public RadioButton answerX0;

    public RadioButton answerY0;

    public RadioButton answerZ0;

    public RadioButton answerA1Alt;

    public RadioButton answerB1Alt;

    public RadioButton answerC1Alt;

    public RadioButton answerD1Alt;

    public RadioButton answerE1Alt;

    public RadioButton answerF1Alt;

    public RadioButton answerG1Alt;

    public RadioButton answerH1Alt;

    public RadioButton answerI1Alt;

    public RadioButton answerJ1Alt;

    public RadioButton answerK1Alt;

    public RadioButton answerL1Alt;

    public RadioButton answerM1Alt;

    public RadioButton answerN1Alt;

    public RadioButton answerO1Alt;

    public RadioButton answerP1Alt;

    public RadioButton answerQ1Alt;

    public RadioButton answerR1Alt;

    public RadioButton answerS1Alt;

    public RadioButton answerT1Alt;

    public RadioButton answerU1Alt;

    public RadioButton answerV1Alt;

    public RadioButton answerW1Alt;

    public RadioButton answerX1Alt;

    public RadioButton answerY1Alt;

    public RadioButton answerZ1Alt;

    public String selectedAnswer;

    public RadioButton answerA1;

    public RadioButton answerB1;

    public RadioButton answerC1;

    public RadioButton answerD1;

    public RadioButton answerE1;

    public RadioButton answerF1;

    public RadioButton answerG1;

    public RadioButton answerH1;

    public RadioButton answerI1;

    public RadioButton answerJ1;

    public SharedPreferences preferences;

    /**
     * There are 24 score fields, and each starts at 0 for every new activity instance. Nothing in
     * this class changes them.
     */
    public double scoreK = 0;

    public double scoreL = 0;

    public double scoreM = 0;

    public double scoreN = 0;

    public double scoreO = 0;

    public double scoreP = 0;

    public double scoreQ = 0;

    public double scoreR = 0;

    public double scoreS = 0;

    public double scoreT = 0;

    public double scoreU = 0;

    public double scoreV = 0;

    public double scoreW = 0;

    public double scoreX = 0;

    public double scoreY = 0;

    public double scoreZ = 0;

    public double scoreAlpha0 = 0;

    public double scoreBeta0 = 0;

    public double scoreGamma0 = 0;

    public double scoreDelta0 = 0;

    public double scoreEpsilon0 = 0;

    public double scoreZeta0 = 0;

    public double scoreEta0 = 0;

    public double scoreTheta0 = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById. Without the inflated layout, every lookup below
        // returns null.
        setContentView(R.layout.activity_kelas1_ukk_bahasa_indonesia_semester_2);
        this.firstActionButton = findViewById(R.id.btnKumpulkan);
        this.secondActionButton = findViewById(R.id.btnAcakSoal);
        this.thirdActionButton = findViewById(R.id.btnLihatHasil);

        // Mengaitkan RadioGroup dengan objek pada layout XML
        final RadioGroup radioGroupK1 = findViewById(R.id.radioGroup1K);
        final RadioGroup radioGroupK2 = findViewById(R.id.radioGroup2K);
        final RadioGroup radioGroupK3 = findViewById(R.id.radioGroup3K);
        final RadioGroup radioGroupK4 = findViewById(R.id.radioGroup4K);
        final RadioGroup radioGroupK5 = findViewById(R.id.radioGroup5K);
        final RadioGroup radioGroupK6 = findViewById(R.id.radioGroup6K);
        final RadioGroup radioGroupK7 = findViewById(R.id.radioGroup7K);
        final RadioGroup radioGroupK8 = findViewById(R.id.radioGroup8K);
        final RadioGroup radioGroupK9 = findViewById(R.id.radioGroup9K);
        final RadioGroup radioGroupL1 = findViewById(R.id.radioGroup1L);
        final RadioGroup radioGroupL2 = findViewById(R.id.radioGroup2L);
        final RadioGroup radioGroupL3 = findViewById(R.id.radioGroup3L);
        final RadioGroup radioGroupL4 = findViewById(R.id.radioGroup4L);
        final RadioGroup radioGroupL5 = findViewById(R.id.radioGroup5L);
        final RadioGroup radioGroupL6 = findViewById(R.id.radioGroup6L);
        final RadioGroup radioGroupL7 = findViewById(R.id.radioGroup7L);
        final RadioGroup radioGroupL8 = findViewById(R.id.radioGroup8L);
        final RadioGroup radioGroupL9 = findViewById(R.id.radioGroup9L);
        final RadioGroup radioGroupL10 = findViewById(R.id.radioGroup10L);
        final RadioGroup radioGroupL11 = findViewById(R.id.radioGroup11L);
        final RadioGroup radioGroupL12 = findViewById(R.id.radioGroup12L);
        final RadioGroup radioGroupL13 = findViewById(R.id.radioGroup13L);
        final RadioGroup radioGroupL14 = findViewById(R.id.radioGroup14L);
        final RadioGroup radioGroupL15 = findViewById(R.id.radioGroup15L);
        final RadioGroup radioGroupL16 = findViewById(R.id.radioGroup16L);

        // Each field gets the view from the ID on its own line. The order of these lines doesn't
        // matter, but each field must keep its ID.
        this.answerN0Alt = findViewById(R.id.answerN0aL);
        this.answerO0Alt = findViewById(R.id.answerN0bL);
        this.answerP0Alt = findViewById(R.id.answerN0cL);
        this.answerQ0Alt = findViewById(R.id.answerO0aL);
        this.answerR0Alt = findViewById(R.id.answerO0bL);
        this.answerS0Alt = findViewById(R.id.answerO0cL);
        this.answerT0Alt = findViewById(R.id.answerP0aL);
        this.answerU0Alt = findViewById(R.id.answerP0bL);
        this.answerV0Alt = findViewById(R.id.answerP0cL);
        this.answerW0Alt = findViewById(R.id.answerQ0aL);
        this.answerX0Alt = findViewById(R.id.answerQ0bL);
        this.answerY0Alt = findViewById(R.id.answerQ0cL);
        this.answerZ0Alt = findViewById(R.id.answerR0aL);
        this.answerA0 = findViewById(R.id.answerR0bL);
        this.answerB0 = findViewById(R.id.answerR0cL);
        this.answerC0 = findViewById(R.id.answerS0aL);
        this.answerD0 = findViewById(R.id.answerS0bL);
        this.answerE0 = findViewById(R.id.answerS0cL);
        this.answerF0 = findViewById(R.id.answerT0aL);
        this.answerG0 = findViewById(R.id.answerT0bL);
        this.answerH0 = findViewById(R.id.answerT0cL);
        this.answerI0 = findViewById(R.id.answerU0aL);
        this.answerJ0 = findViewById(R.id.answerU0bL);
        this.answerK0 = findViewById(R.id.answerU0cL);
        this.answerL0 = findViewById(R.id.answerV0aL);
        this.answerM0 = findViewById(R.id.answerV0bL);
        this.answerN0 = findViewById(R.id.answerV0cL);
        this.answerO0 = findViewById(R.id.answerL0aL);
        this.answerP0 = findViewById(R.id.answerL0bL);
        this.answerQ0 = findViewById(R.id.answerL0cL);
        this.answerR0 = findViewById(R.id.answerM0aL);
        this.answerS0 = findViewById(R.id.answerM0bL);
        this.answerT0 = findViewById(R.id.answerM0cL);
        this.answerU0 = findViewById(R.id.answerA0aL);
        this.answerV0 = findViewById(R.id.answerA0bL);
        this.answerW0 = findViewById(R.id.answerA0cL);
        this.answerX0 = findViewById(R.id.answerB0aL);
        this.answerY0 = findViewById(R.id.answerB0bL);
        this.answerZ0 = findViewById(R.id.answerB0cL);
        this.answerA1Alt = findViewById(R.id.answerW0aL);
        this.answerB1Alt = findViewById(R.id.answerW0bL);
        this.answerC1Alt = findViewById(R.id.answerW0cL);
        this.answerD1Alt = findViewById(R.id.answerX0aL);
        this.answerE1Alt = findViewById(R.id.answerX0bL);
        this.answerF1Alt = findViewById(R.id.answerX0cL);
        this.answerG1Alt = findViewById(R.id.answerY0aL);
        this.answerH1Alt = findViewById(R.id.answerY0bL);
        this.answerI1Alt = findViewById(R.id.answerY0cL);
        this.answerJ1Alt = findViewById(R.id.answerZ0aL);
        this.answerK1Alt = findViewById(R.id.answerZ0bL);
        this.answerL1Alt = findViewById(R.id.answerZ0cL);
        this.answerM1Alt = findViewById(R.id.answerC0aL);
        this.answerN1Alt = findViewById(R.id.answerC0bL);
        this.answerO1Alt = findViewById(R.id.answerC0cL);
        this.answerP1Alt = findViewById(R.id.answerD0aL);
        this.answerQ1Alt = findViewById(R.id.answerD0bL);
        this.answerR1Alt = findViewById(R.id.answerD0cL);
        this.answerS1Alt = findViewById(R.id.answerE0aL);
        this.answerT1Alt = findViewById(R.id.answerE0bL);
        this.answerU1Alt = findViewById(R.id.answerE0cL);
        this.answerV1Alt = findViewById(R.id.answerF0aL);
        this.answerW1Alt = findViewById(R.id.answerF0bL);
        this.answerX1Alt = findViewById(R.id.answerF0cL);
        this.answerY1Alt = findViewById(R.id.answerG0aL);
        this.answerZ1Alt = findViewById(R.id.answerG0bL);
        this.answerA1 = findViewById(R.id.answerG0cL);
        this.answerB1 = findViewById(R.id.answerH0aL);
        this.answerC1 = findViewById(R.id.answerH0bL);
        this.answerD1 = findViewById(R.id.answerH0cL);
        this.answerE1 = findViewById(R.id.answerI0aL);
        this.answerF1 = findViewById(R.id.answerI0bL);
        this.answerG1 = findViewById(R.id.answerI0cL);
        this.answerH1 = findViewById(R.id.answerJ0aL);
        this.answerI1 = findViewById(R.id.answerJ0bL);
        this.answerJ1 = findViewById(R.id.answerJ0cL);
        // labelJ2 is bound first and labelI2 last. Reordering is harmless as long as each field
        // keeps its ID.
        this.labelJ2 = findViewById(R.id.soal9K);
        this.labelK2 = findViewById(R.id.soal1L);
        this.labelL2 = findViewById(R.id.soal2L);
        this.labelM2 = findViewById(R.id.soal3L);
        this.labelN2 = findViewById(R.id.soal4L);
        this.labelO2 = findViewById(R.id.soal5L);
        this.labelP2 = findViewById(R.id.soal6L);
        this.labelQ2 = findViewById(R.id.soal7L);
        this.labelR2 = findViewById(R.id.soal8L);
        this.labelS2 = findViewById(R.id.soal9L);
        this.labelT2 = findViewById(R.id.soal10L);
        this.labelU2 = findViewById(R.id.soal11L);
        this.labelV2 = findViewById(R.id.soal12L);
        this.labelW2 = findViewById(R.id.soal13L);
        this.labelX2 = findViewById(R.id.soal14L);
        this.labelY2 = findViewById(R.id.soal15L);
        this.labelZ2 = findViewById(R.id.soal1Alt);
        this.labelA2 = findViewById(R.id.soal2Alt);
        this.labelB2 = findViewById(R.id.soal3Alt);
        this.labelC2 = findViewById(R.id.soal4Alt);
        this.labelD2 = findViewById(R.id.soal5Alt);
        this.labelE2 = findViewById(R.id.soal6Alt);
        this.labelF2 = findViewById(R.id.soal7Alt);
        this.labelG2 = findViewById(R.id.soal8Alt);
        this.labelH2 = findViewById(R.id.soal9Alt);
        this.labelK1 = findViewById(R.id.soal1AltL);
        this.labelL1 = findViewById(R.id.soal2AltL);
        this.labelM1 = findViewById(R.id.soal3AltL);
        this.labelN1 = findViewById(R.id.soal4AltL);
        this.labelO1 = findViewById(R.id.soal5AltL);
        this.labelP1 = findViewById(R.id.soal6AltL);
        this.labelQ1 = findViewById(R.id.soal7AltL);
        this.labelR1 = findViewById(R.id.soal8AltL);
        this.labelS1 = findViewById(R.id.soal9AltL);
        this.labelT1 = findViewById(R.id.soal10AltL);
        this.labelU1 = findViewById(R.id.soal11AltL);
        this.labelV1 = findViewById(R.id.soal12AltL);
        this.labelW1 = findViewById(R.id.soal13AltL);
        this.labelX1 = findViewById(R.id.soal14AltL);
        this.labelY1 = findViewById(R.id.soal15AltL);
        this.labelZ1 = findViewById(R.id.soal1AltLAlt);
        this.labelA2Alt = findViewById(R.id.soal2AltLAlt);
        this.labelB2Alt = findViewById(R.id.soal3AltLAlt);
        this.labelC2Alt = findViewById(R.id.soal4AltLAlt);
        this.labelD2Alt = findViewById(R.id.soal5AltLAlt);
        this.labelE2Alt = findViewById(R.id.soal6AltLAlt);
        this.labelF2Alt = findViewById(R.id.soal7AltLAlt);
        this.labelG2Alt = findViewById(R.id.soal8AltLAlt);
        this.labelH2Alt = findViewById(R.id.soal9AltLAlt);
        this.labelI2Alt = findViewById(R.id.soal10Alt);
        this.labelI2 = findViewById(R.id.soal10K);
        // Menginisialisasi Mobile Ads SDK
        MobileAds.a(
                this, new LessonLauncher(18));

        // Mengaitkan AdView dengan objek pada layout XML
        com.google.android.gms.ads.BaseAdView adView = (AdView) findViewById(R.id.adView);

        // Memuat iklan
        AdRequest.Builder config = new AdRequest.Builder(7);
        AdRequest adRequest = new AdRequest(config);
        adView.a(adRequest);

        //interstitial
        // Initializing the Mobile Ads SDK
        MobileAds.a(
                this, new LessonLauncher(18));

        // Loading the InterstitialAd
        final AdRequest.Builder config2 = new AdRequest.Builder(7);
        final AdRequest adRequest2 = new AdRequest(config2);
        // The unit ID comes from a string resource, so switching ad units needs no code change.
        // Nothing in onCreate stores the loaded ad in interstitialAd.
        InterstitialAd.load(
                /* context= */ this,
                /* adUnitId= */ getString(R.string.interstitial_ad_unit_id),
                adRequest2,
                new AdLoadCallback6(this, 4));
        // Both buttons share ScoreClickListener14. The int argument, 0 or 1, is the only thing
        // that tells their handlers apart.
        firstActionButton.setOnClickListener(new ScoreClickListener14(this, 0));
        secondActionButton.setOnClickListener(new ScoreClickListener14(this, 1));

        // preferences is assigned after the first two listeners are attached. That is fine because
        // clicks are only delivered on the main thread after onCreate returns. Renaming this file
        // leaves previously saved values behind in the old file. MODE_PRIVATE keeps the file
        // readable only by this app.
        preferences = getSharedPreferences(
                "SharedPreferences_kelas1_ukk_bahasa_indonesia_semester_2", Context.MODE_PRIVATE);

        thirdActionButton.setOnClickListener(new SaveGradeListener(this, 13));
    }

    public void klik(View view) {
    }

    /**
     * This gives the static callSuperOnBackPressed a way to run the Activity's default back
     * handling past this class's override.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
