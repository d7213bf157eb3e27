/*
 * Runs one quiz screen. onCreate inflates the layout and looks up every radio button and text view
 * by ID. It then reassigns those references among the public fields in a fixed order, so each
 * field ends up holding a different view than the one first found for it. It loads a banner ad,
 * requests an interstitial, and hands this activity to listener objects on the submit, next and
 * reset buttons, so they can use its public view, score and preferences fields. A back press shows
 * the interstitial when that field is set, and otherwise leaves through the default handling; a
 * static helper lets callbacks reach that default later.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.LessonPreloader;
import app.quiz.SaveGradeListener;
import app.quiz.AdCallback;
import app.quiz.ScoreClickListener8;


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
 * Every view, score and preferences field is public, so the listener and callback objects built
 * with this activity can read and write them directly.
 */
public class kelas1_pkn_bab3 extends BaseActivity {
    // Names the save and ad listeners use.
    public String stringData;
    /**
     * After onCreate, choice1 to choice18 hold the buttons first loaded into answerOption1 to
     * answerOption18, captured before those fields are overwritten.
     */
    public RadioButton choice1, choice2, choice3, choice4, choice5, choice6, choice7, choice8;
    public RadioButton choice9, choice10, choice11, choice12, choice13, choice14, choice15, choice16;
    public RadioButton choice17, choice18;
    /**
     * After onCreate, scoreView1 to scoreView10 hold the text views first loaded into
     * answerLabel21 to answerLabel30.
     */
    public TextView scoreView1, scoreView2, scoreView3, scoreView4, scoreView5, scoreView6, scoreView7, scoreView8;
    public TextView scoreView9, scoreView10;
    /**
     * After onCreate, most of these fields no longer hold the view loaded for them. answerOption1
     * to 18 hold the buttons first found for 19 to 36, and 19 to 34 hold those for 37 to 52. 35 to
     * 42 hold answerChoice1 to answerChoice8. Only answerOption43 to answerOption52 keep their own
     * views.
     */
    public RadioButton answerOption1;
    public RadioButton answerOption2;
    public RadioButton answerOption3;
    public RadioButton answerOption4;
    public RadioButton answerOption5;
    public RadioButton answerOption6;
    public RadioButton answerOption7;
    public RadioButton answerOption8;
    public RadioButton answerOption9;
    public RadioButton answerOption10;
    public RadioButton answerOption11;
    public RadioButton answerOption12;
    public RadioButton answerOption13;
    public RadioButton answerOption14;
    public RadioButton answerOption15;
    public RadioButton answerOption16;
    public RadioButton answerOption17;
    public RadioButton answerOption18;
    public RadioButton answerOption19;
    public RadioButton answerOption20;
    public RadioButton answerOption21;
    public RadioButton answerOption22;
    public RadioButton answerOption23;
    public RadioButton answerOption24;
    public RadioButton answerOption25;
    public RadioButton answerOption26;
    public RadioButton answerOption27;
    public RadioButton answerOption28;
    public RadioButton answerOption29;
    public RadioButton answerOption30;
    public RadioButton answerOption31;
    public RadioButton answerOption33;
    public RadioButton answerOption34;
    public RadioButton answerOption35;
    public RadioButton answerOption36;
    public RadioButton answerOption37;
    public RadioButton answerOption38;
    public RadioButton answerOption39;
    public RadioButton answerOption32;
    public RadioButton answerOption40;
    public RadioButton answerOption41;
    public RadioButton answerOption42;
    public RadioButton answerOption43;
    public RadioButton answerOption44;
    public RadioButton answerOption45;
    public RadioButton answerOption46;
    public RadioButton answerOption47;
    public RadioButton answerOption48;
    public RadioButton answerOption49;
    public RadioButton answerOption50;
    public RadioButton answerOption51;
    public RadioButton answerOption52;
    /**
     * These are never reassigned, so after onCreate answerChoice1 and answerOption35 refer to the
     * same button; the declaration order does not match the numbering, but only the names decide
     * which view each gets.
     */
    public RadioButton answerChoice1;
    public RadioButton answerChoice3;
    public RadioButton answerChoice2;
    public RadioButton answerChoice5;
    public RadioButton answerChoice4;
    public RadioButton answerChoice8;
    public RadioButton answerChoice7;
    public RadioButton answerChoice6;
    /**
     * Starts null and nothing in this class assigns it, so until something else sets it,
     * onBackPressed takes the default path.
     */
    public InterstitialAd interstitialAd;

    /**
     * Compile-time constant zero, separate from the double score fields below.
     */
    public static final int initialScore = 0;
    /**
     * Each of score1 to score19 starts at 0.0 for every new instance of the activity; nothing in
     * this class changes them, so any other value comes from the objects holding the activity.
     */
    public double score1 = 0.0;
    public double score2 = 0.0;
    public double score3 = 0.0;
    public double score4 = 0.0;
    public double score5 = 0.0;
    public double score6 = 0.0;
    public double score7 = 0.0;
    public double score8 = 0.0;
    public double score9 = 0.0;
    public double score10 = 0.0;
    public double score11 = 0.0;
    public double score12 = 0.0;
    public double score13 = 0.0;
    public double score14 = 0.0;
    public double score15 = 0.0;
    public double score16 = 0.0;
    public double score17 = 0.0;
    public double score18 = 0.0;
    public double score19 = 0.0;
    /**
     * Starts null; nothing in this class assigns it.
     */
    public String storedAnswer;
    /**
     * Assigned in onCreate after the submit and next listeners are registered, but clicks are
     * delivered only after onCreate returns, so it is set before any of them can run.
     */
    public SharedPreferences prefs;
    public Button submitButton;
    public Button nextButton;
    public Button resetButton;

    // Lets the ad callback fall back to the default back navigation.
    public static void callSuperOnBackPressed(kelas1_pkn_bab3 activity) {
        // A static method cannot call super for another object, so it goes through the private
        // helper, which runs the inherited handling and skips this class's ad-showing override.
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // When an interstitial is present, this branch shows it and does not leave the screen
        // itself; the callback gets the activity and the value 1, and callSuperOnBackPressed is
        // public for finishing the navigation from outside.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdCallback(this, 1));
        } else {
            super.onBackPressed();
        }
    }
    /**
     * After onCreate, answerLabel1 to 10 hold the views first loaded into 31 to 40, 11 to 20 hold
     * those of 1 to 10, 21 to 30 hold those of 11 to 20, and 31 holds that of 41; 32 to 41 keep
     * their own.
     */
    public TextView answerLabel1;
    public TextView answerLabel2;
    public TextView answerLabel3;
    public TextView answerLabel4;
    public TextView answerLabel5;
    public TextView answerLabel6;
    public TextView answerLabel7;
    public TextView answerLabel8;
    public TextView answerLabel9;
    public TextView answerLabel10;
    public TextView answerLabel11;
    public TextView answerLabel12;
    public TextView answerLabel13;
    public TextView answerLabel14;
    public TextView answerLabel15;
    public TextView answerLabel16;
    public TextView answerLabel17;
    public TextView answerLabel18;
    public TextView answerLabel19;
    public TextView answerLabel20;
    public TextView answerLabel21;
    public TextView answerLabel22;
    public TextView answerLabel23;
    public TextView answerLabel24;
    public TextView answerLabel25;
    public TextView answerLabel26;
    public TextView answerLabel27;
    public TextView answerLabel28;
    public TextView answerLabel29;
    public TextView answerLabel30;
    public TextView answerLabel31;
    public TextView answerLabel32;
    public TextView answerLabel33;
    public TextView answerLabel34;
    public TextView answerLabel35;
    public TextView answerLabel36;
    public TextView answerLabel37;
    public TextView answerLabel38;
    public TextView answerLabel39;
    public TextView answerLabel40;
    public TextView answerLabel41;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup below returns
        // null.
        setContentView(R.layout.activity_kelas1_pkn_bab3);
        submitButton = findViewById(R.id.submit_button);
        nextButton = findViewById(R.id.next_button);
        resetButton = findViewById(R.id.reset_button);
        // These groups are kept only in local variables, so after onCreate they are reachable only
        // through the view hierarchy and not through fields of the activity.
        RadioGroup group = findViewById(2131231186);
        RadioGroup group1 = findViewById(2131231197);
        RadioGroup group2 = findViewById(2131231204);
        RadioGroup group3 = findViewById(2131231205);
        RadioGroup group4 = findViewById(2131231206);
        RadioGroup group5 = findViewById(2131231207);
        RadioGroup group6 = findViewById(2131231208);
        RadioGroup group7 = findViewById(2131231209);
        RadioGroup group8 = findViewById(2131231210);
        RadioGroup group9 = findViewById(2131231187);
        RadioGroup group10 = findViewById(2131231188);
        RadioGroup group11 = findViewById(2131231189);
        RadioGroup group12 = findViewById(2131231190);
        RadioGroup group13 = findViewById(2131231191);
        RadioGroup group14 = findViewById(2131231192);
        RadioGroup group15 = findViewById(2131231193);
        RadioGroup group16 = findViewById(2131231194);
        RadioGroup group17 = findViewById(2131231195);
        RadioGroup group18 = findViewById(2131231196);
        RadioGroup group19 = findViewById(2131231198);
        // Raw numeric IDs work only while they equal the IDs generated for this layout.
        // findViewById returns null for an ID that is not in the inflated hierarchy, and that null
        // would then pass through the reassignments below into other fields.
        answerLabel1 = findViewById(2131233792);
        answerLabel2 = findViewById(2131233803);
        answerLabel3 = findViewById(2131233810);
        answerLabel4 = findViewById(2131233811);
        answerLabel5 = findViewById(2131233812);
        answerLabel6 = findViewById(2131233813);
        answerLabel7 = findViewById(2131233814);
        answerLabel8 = findViewById(2131233815);
        answerLabel9 = findViewById(2131233816);
        answerLabel10 = findViewById(2131233793);
        answerLabel11 = findViewById(2131233794);
        answerLabel12 = findViewById(2131233795);
        answerLabel13 = findViewById(2131233796);
        answerLabel14 = findViewById(2131233797);
        answerLabel15 = findViewById(2131233798);
        answerLabel16 = findViewById(2131233799);
        answerLabel17 = findViewById(2131233800);
        answerLabel18 = findViewById(2131233801);
        answerLabel19 = findViewById(2131233802);
        answerLabel20 = findViewById(2131233804);
        answerLabel21 = findViewById(2131234007);
        answerLabel22 = findViewById(2131234018);
        answerLabel23 = findViewById(2131234025);
        answerLabel24 = findViewById(2131234026);
        answerLabel25 = findViewById(2131234027);
        answerLabel26 = findViewById(2131234028);
        answerLabel27 = findViewById(2131234029);
        answerLabel28 = findViewById(2131234030);
        answerLabel29 = findViewById(2131234031);
        answerLabel30 = findViewById(2131234008);
        answerLabel31 = findViewById(2131234009);
        answerLabel32 = findViewById(2131234010);
        answerLabel33 = findViewById(2131234011);
        answerLabel34 = findViewById(2131234012);
        answerLabel35 = findViewById(2131234013);
        answerLabel36 = findViewById(2131234014);
        answerLabel37 = findViewById(2131234015);
        answerLabel38 = findViewById(2131234016);
        answerLabel39 = findViewById(2131234017);
        answerLabel40 = findViewById(2131234019);
        answerLabel41 = findViewById(2131234006);

        // Values stored here mainly feed the reassignment chain below; only answerOption43 to
        // answerOption52 still hold them when onCreate ends.
        answerOption1 = findViewById(2131231126);
        answerOption2 = findViewById(2131231127);
        answerOption3 = findViewById(2131231128);
        answerOption4 = findViewById(2131231154);
        answerOption5 = findViewById(2131231155);
        answerOption6 = findViewById(2131231156);
        answerOption7 = findViewById(2131231158);
        answerOption8 = findViewById(2131231159);
        answerOption9 = findViewById(2131231160);
        answerOption10 = findViewById(2131231162);
        answerOption11 = findViewById(2131231163);
        answerOption12 = findViewById(2131231164);
        answerOption13 = findViewById(2131231166);
        answerOption14 = findViewById(2131231167);
        answerOption15 = findViewById(2131231168);
        answerOption16 = findViewById(2131231170);
        answerOption17 = findViewById(2131231171);
        answerOption18 = findViewById(2131231172);
        answerOption19 = findViewById(2131231174);
        answerOption20 = findViewById(2131231175);
        answerOption21 = findViewById(2131231176);
        answerOption22 = findViewById(2131231178);
        answerOption23 = findViewById(2131231179);
        answerOption24 = findViewById(2131231180);
        answerOption25 = findViewById(2131231182);
        answerOption26 = findViewById(2131231183);
        answerOption27 = findViewById(2131231184);
        answerOption28 = findViewById(2131231086);
        answerOption29 = findViewById(2131231087);
        answerOption30 = findViewById(2131231088);
        answerOption31 = findViewById(2131231090);
        answerOption32 = findViewById(2131231091);
        answerOption33 = findViewById(2131231092);
        answerOption34 = findViewById(2131231094);
        answerOption35 = findViewById(2131231095);
        answerOption36 = findViewById(2131231096);
        answerOption37 = findViewById(2131231098);
        answerOption38 = findViewById(2131231099);
        answerOption39 = findViewById(2131231100);
        answerOption40 = findViewById(2131231102);
        answerOption41 = findViewById(2131231103);
        answerOption42 = findViewById(2131231104);
        answerOption43 = findViewById(2131231106);
        answerOption44 = findViewById(2131231107);
        answerOption45 = findViewById(2131231108);
        answerOption46 = findViewById(2131231110);
        answerOption47 = findViewById(2131231111);
        answerOption48 = findViewById(2131231112);
        answerOption49 = findViewById(2131231114);
        answerOption50 = findViewById(2131231115);
        answerOption51 = findViewById(2131231116);
        answerOption52 = findViewById(2131231118);

        // Besides keeping their own views, these supply answerOption35 to answerOption42 in the
        // chain below.
        answerChoice1 = findViewById(2131231119);
        answerChoice2 = findViewById(2131231120);
        answerChoice3 = findViewById(2131231122);
        answerChoice4 = findViewById(2131231123);
        answerChoice5 = findViewById(2131231124);
        answerChoice6 = findViewById(2131231130);
        answerChoice7 = findViewById(2131231131);
        answerChoice8 = findViewById(2131231132);
        // The grading listener reads these views under its own names.
        choice1 = answerOption1; choice2 = answerOption2; choice3 = answerOption3; choice4 = answerOption4;
        choice5 = answerOption5; choice6 = answerOption6; choice7 = answerOption7; choice8 = answerOption8;
        choice9 = answerOption9; choice10 = answerOption10; choice11 = answerOption11; choice12 = answerOption12;
        choice13 = answerOption13; choice14 = answerOption14; choice15 = answerOption15; choice16 = answerOption16;
        choice17 = answerOption17; choice18 = answerOption18; scoreView1 = answerLabel21; scoreView2 = answerLabel22;
        scoreView3 = answerLabel23; scoreView4 = answerLabel24; scoreView5 = answerLabel25; scoreView6 = answerLabel26;
        scoreView7 = answerLabel27; scoreView8 = answerLabel28; scoreView9 = answerLabel29; scoreView10 = answerLabel30;
        answerOption1 = answerOption19; answerOption2 = answerOption20; answerOption3 = answerOption21; answerOption4 = answerOption22;
        answerOption5 = answerOption23; answerOption6 = answerOption24; answerOption7 = answerOption25; answerOption8 = answerOption26;
        answerOption9 = answerOption27; answerOption10 = answerOption28; answerOption11 = answerOption29; answerOption12 = answerOption30;
        answerOption13 = answerOption31; answerOption14 = answerOption32; answerOption15 = answerOption33; answerOption16 = answerOption34;
        answerOption17 = answerOption35; answerOption18 = answerOption36; answerLabel21 = answerLabel11; answerLabel22 = answerLabel12;
        answerLabel23 = answerLabel13; answerLabel24 = answerLabel14; answerLabel25 = answerLabel15; answerLabel26 = answerLabel16;
        answerLabel27 = answerLabel17; answerLabel28 = answerLabel18; answerLabel29 = answerLabel19; answerLabel30 = answerLabel20;
        answerOption19 = answerOption37; answerOption20 = answerOption38; answerOption21 = answerOption39; answerOption22 = answerOption40;
        answerOption23 = answerOption41; answerOption24 = answerOption42; answerOption25 = answerOption43; answerOption26 = answerOption44;
        answerOption27 = answerOption45; answerOption28 = answerOption46; answerOption29 = answerOption47; answerOption30 = answerOption48;
        answerOption31 = answerOption49; answerOption32 = answerOption50; answerOption33 = answerOption51; answerOption34 = answerOption52;
        answerOption35 = answerChoice1; answerOption36 = answerChoice2; answerLabel11 = answerLabel1; answerLabel12 = answerLabel2;
        answerLabel13 = answerLabel3; answerLabel14 = answerLabel4; answerLabel15 = answerLabel5; answerLabel16 = answerLabel6;
        answerLabel17 = answerLabel7; answerLabel18 = answerLabel8; answerLabel19 = answerLabel9; answerLabel20 = answerLabel10;
        answerOption37 = answerChoice3; answerOption38 = answerChoice4; answerOption39 = answerChoice5; answerOption40 = answerChoice6;
        answerOption41 = answerChoice7; answerOption42 = answerChoice8; answerLabel1 = answerLabel31; answerLabel2 = answerLabel32;
        answerLabel3 = answerLabel33; answerLabel4 = answerLabel34; answerLabel5 = answerLabel35; answerLabel6 = answerLabel36;
        answerLabel7 = answerLabel37; answerLabel8 = answerLabel38; answerLabel9 = answerLabel39; answerLabel10 = answerLabel40;
        // answerLabel41 itself is left unchanged, so it and answerLabel31 end up referring to the
        // same text view.
        answerLabel31 = answerLabel41;

        // Initializes the Mobile Ads SDK with a LessonPreloader built with 8 as the listener; the
        // same call is made again below with a new listener instance.
        MobileAds.initialize(this, new LessonPreloader(8));

        // Unlike the quiz views, the banner is found through the generated R constant, and it is
        // loaded with a plain request that has no extra targeting.
        AdView adView = findViewById(R.id.bannerAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        MobileAds.initialize(this, new LessonPreloader(8));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The interstitial is requested with the ad unit ID from string resources. Loading is
        // asynchronous and its result goes to AdLoadCallback2, built with this activity and 24. A
        // back press before interstitialAd is set uses the default navigation.
        InterstitialAd.load(this, getString(R.string.admob_interstitial), adRequest2, new AdLoadCallback2(this, 24));
        // Submit and next get separate instances of the same listener class, which differ only in
        // the int passed with the activity: 0 for submit, 1 for next.
        submitButton.setOnClickListener(new ScoreClickListener8(this, 0));
        nextButton.setOnClickListener(new ScoreClickListener8(this, 1));
        // The preferences file name is fixed to this lesson's class name, and MODE_PRIVATE limits
        // access to the app itself. The file is opened before the reset listener below is
        // attached.
        prefs = getSharedPreferences("SharedPreferences_kelas1_pkn_bab3", MODE_PRIVATE);
        // The reset button gets a SaveGradeListener with the value 3; like the other listeners it
        // receives the whole activity and so can reach prefs and the score fields.
        resetButton.setOnClickListener(new SaveGradeListener(this, 3));
    }

    public void klik(View view) {
    }

    /**
     * Exists so callSuperOnBackPressed can run the inherited back handling from a static context
     * without going through the ad-showing override again.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
