/*
 * Runs a twenty-question, three-choice quiz screen with a banner ad and an interstitial ad.
 * onCreate inflates the layout and looks up the answer buttons and labels. It copies those
 * references into a second set of public fields, starts the ads, and wires the check, reset and
 * save buttons to listener objects that are each handed this activity. A back press shows the
 * interstitial when one is held and otherwise navigates back at once. The static helper and the
 * private method give outside code a route to the base back handling.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.AnswerCheckListener5;
import app.quiz.ScreenPreloader;
import app.quiz.CopyLinkOrSaveScoreListener;
import app.quiz.FullScreenAdCallback2;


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
 * Every view field is public and filled only in onCreate, so code holding this activity can read
 * them; before onCreate they are all null.
 */
public class kelas1_matematika_bab1 extends BaseActivity {
    /**
     * Sixty aliases, three per question in question order: choiceI0, choiceJ0 and choiceK0 are
     * question 1's choices, choiceI0b is question 9's third choice, and choiceN1, choiceO1 and
     * choiceP1 are question 20's.
     */
    public RadioButton choiceI0, choiceJ0, choiceK0, choiceL0, choiceM0, choiceN0, choiceO0, choiceP0;
    public RadioButton choiceQ0, choiceR0, choiceS0, choiceT0, choiceU0, choiceV0, choiceW0, choiceX0;
    public RadioButton choiceY0, choiceZ0, choiceA0, choiceB0, choiceC0, choiceD0, choiceE0, choiceF0;
    public RadioButton choiceG0, choiceH0, choiceI0b, choiceJ0b, choiceK0b, choiceL0b, choiceM0b, choiceN0b;
    public RadioButton choiceO0b, choiceP0b, choiceQ0b, choiceR0b, choiceS0b, choiceT0b, choiceU0b, choiceV0b;
    public RadioButton choiceW0b, choiceX0b, choiceY0b, choiceZ0b, choiceA1, choiceB1, choiceC1, choiceD1;
    public RadioButton choiceE1, choiceF1, choiceG1, choiceH1, choiceI1, choiceJ1, choiceK1, choiceL1;
    public RadioButton choiceM1, choiceN1, choiceO1, choiceP1;
    /**
     * Forty label aliases: labelK1 through labelD2 take answerLabel1 to answerLabel20, and
     * labelQ1b through labelJ1 take infoLabel1 to infoLabel20, while infoLabel gets no alias.
     */
    public TextView labelK1, labelL1, labelM1, labelN1, labelO1, labelP1, labelQ1, labelR1;
    public TextView labelS1, labelT1, labelU1, labelV1, labelW1, labelX1, labelY1, labelZ1;
    public TextView labelA2, labelB2, labelC2, labelD2, labelQ1b, labelR1b, labelS1b, labelT1b;
    public TextView labelU1b, labelV1b, labelW1b, labelX1b, labelY1b, labelZ1b, labelA1, labelB1;
    public TextView labelC1, labelD1, labelE1, labelF1, labelG1, labelH1, labelI1, labelJ1;
    public static final int initialCount = 0;
    /**
     * Nothing in this class assigns it, so while it stays null a back press navigates straight
     * away.
     */
    public InterstitialAd interstitialAd;
    /**
     * Opened in onCreate from a store named after this screen, so its values are kept apart from
     * stores with other names.
     */
    public SharedPreferences prefs;
    public RadioButton choice7a, choice7b, choice7c, choice8a, choice8b, choice8c, choice9a, choice9b, choice9c, choice10a, choice10b, choice10c, choice11a, choice11b, choice11c, choice12a, choice12b, choice12c, choice13a, choice13b, choice13c, choice14a, choice14b, choice14c, choice15a, choice15b, choice15c, choice16a, choice16b, choice16c, choice17a, choice17b, choice17c, choice18a, choice18b, choice18c, choice19a, choice19b, choice19c;
    /**
     * One double for each question number from 1 to 19, each 0.0 until something writes it.
     */
    public double answerScore1,answerScore2,answerScore3,answerScore4,answerScore5,answerScore6,answerScore7,answerScore8,answerScore9,answerScore10,answerScore11,answerScore12,answerScore13,answerScore14,answerScore15,answerScore16,answerScore17,answerScore18,answerScore19;
    public Button actionButton1, actionButton2, actionButton3;
    /**
     * The numbered answer and info labels run 1 to 20 like the questions; infoLabel is the single
     * label outside those runs.
     */
    public TextView answerLabel1, answerLabel2, answerLabel3, answerLabel4, answerLabel5, answerLabel6, answerLabel7, answerLabel8, answerLabel9, answerLabel10, answerLabel11, answerLabel12, answerLabel13, answerLabel14, answerLabel15, answerLabel16, answerLabel17, answerLabel18, answerLabel19, answerLabel20, infoLabel1, infoLabel2, infoLabel3, infoLabel4, infoLabel5, infoLabel6, infoLabel7, infoLabel8, infoLabel9, infoLabel10, infoLabel11, infoLabel12, infoLabel13, infoLabel14, infoLabel15, infoLabel16, infoLabel17, infoLabel18, infoLabel19, infoLabel20, infoLabel;
    public String storedValue;
    /**
     * Question n's choices are na, nb and nc; together with choice7a to choice19c declared above,
     * they cover questions 1 to 20.
     */
    public RadioButton choice1a, choice1b, choice1c, choice2a, choice2b, choice2c, choice3a, choice3b, choice3c, choice4a, choice4b, choice4c, choice5a, choice5b, choice5c, choice6a, choice6b, choice6c,choice20a,choice20b,choice20c;

    // Lets the full-screen ad callback continue the normal back navigation
    public static void callSuperOnBackPressed(kelas1_matematika_bab1 activity) {
        // Static, so a callback holding only the activity reference can still reach the private
        // method below.
        activity.superOnBackPressed();
    }

/**
 * Final, so subclasses cannot bypass the interstitial check on back press.
 */
@Override
public final void onBackPressed() {
  	// Jika iklan interstisial siap, tampilkan iklan interstisial, jika tidak, kembali ke halaman sebelumnya
  	if (interstitialAd != null) {
  		// The content callback is attached after show(), and this branch never calls super, so
  		// leaving the screen is left to that callback.
  		interstitialAd.show(kelas1_matematika_bab1.this);
        interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(kelas1_matematika_bab1.this, 21));
    } else {
  		// With no interstitial held, the base back handling runs immediately.
  		super.onBackPressed();
    }
}
@Override
public final void onCreate(Bundle savedInstanceState) {
    // Base setup must run before the content view is set and views are looked up.
    super.onCreate(savedInstanceState);
    // Must come before every findViewById, which searches this layout's view tree; any lookup made
    // earlier returns null.
    setContentView(R.layout.activity_kelas1_matematika_bab1);
    actionButton1 = findViewById(R.id.jawaban);
    actionButton2 = findViewById(R.id.reset);
    actionButton3 = findViewById(R.id.simpan);
    // The twenty groups are kept only in locals, and findViewById returns null for any id the
    // layout lacks.
    RadioGroup questionGroup1 = findViewById(R.id.a);
    RadioGroup questionGroup2 = findViewById(2131231197);
    RadioGroup questionGroup3 = findViewById(2131231204);
    RadioGroup questionGroup4 = findViewById(2131231205);
    RadioGroup questionGroup5 = findViewById(2131231206);
    RadioGroup questionGroup6 = findViewById(2131231207);
    RadioGroup questionGroup7 = findViewById(2131231208);
    RadioGroup questionGroup8 = findViewById(2131231209);
    RadioGroup questionGroup9 = findViewById(2131231210);
    RadioGroup questionGroup10 = findViewById(2131231187);
    RadioGroup questionGroup11 = findViewById(2131231188);
    RadioGroup questionGroup12 = findViewById(2131231189);
    RadioGroup questionGroup13 = findViewById(2131231190);
    RadioGroup questionGroup14 = findViewById(2131231191);
    RadioGroup questionGroup15 = findViewById(2131231192);
    RadioGroup questionGroup16 = findViewById(2131231193);
    RadioGroup questionGroup17 = findViewById(2131231194);
    RadioGroup questionGroup18 = findViewById(2131231195);
    RadioGroup questionGroup19 = findViewById(2131231196);
    RadioGroup questionGroup20 = findViewById(2131231198);
    // For questions 1 to 9 the choices follow layout ids in sets of three, for example a10, a11
    // and a12 for question 4 and a25 to a27 for question 9.
    choice1a = findViewById(R.id.a1);
    choice1b = findViewById(R.id.a2);
    choice1c = findViewById(R.id.a3);
    choice2a = findViewById(R.id.a4);
    choice2b = findViewById(R.id.a5);
    choice2c = findViewById(R.id.a6);
    choice3a = findViewById(R.id.a7);
    choice3b = findViewById(R.id.a8);
    choice3c = findViewById(R.id.a9);
    choice4a = findViewById(R.id.a10);
    choice4b = findViewById(R.id.a11);
    choice4c = findViewById(R.id.a12);
    choice5a = findViewById(R.id.a13);
    choice5b = findViewById(R.id.a14);
    choice5c = findViewById(R.id.a15);
    choice6a = findViewById(R.id.a16);
    choice6b = findViewById(R.id.a17);
    choice6c = findViewById(R.id.a18);
    choice7a = findViewById(R.id.a19);
    choice7b = findViewById(R.id.a20);
    choice7c = findViewById(R.id.a21);
    choice8a = findViewById(R.id.a22);
    choice8b = findViewById(R.id.a23);
    choice8c = findViewById(R.id.a24);
    choice9a = findViewById(R.id.a25);
    choice9b = findViewById(R.id.a26);
    choice9c = findViewById(R.id.a27);
    // From question 10 on, each question's three ids are consecutive, and editing one question
    // means keeping all three lines in step.
    choice10a = findViewById(2131231086);
    choice10b = findViewById(2131231087);
    choice10c = findViewById(2131231088);
    choice11a = findViewById(2131231090);
    choice11b = findViewById(2131231091);
    choice11c = findViewById(2131231092);
    choice12a = findViewById(2131231094);
    choice12b = findViewById(2131231095);
    choice12c = findViewById(2131231096);
    choice13a = findViewById(2131231098);
    choice13b = findViewById(2131231099);
    choice13c = findViewById(2131231100);
    choice14a = findViewById(2131231102);
    choice14b = findViewById(2131231103);
    choice14c = findViewById(2131231104);
    choice15a = findViewById(2131231106);
    choice15b = findViewById(2131231107);
    choice15c = findViewById(2131231108);
    choice16a = findViewById(2131231110);
    choice16b = findViewById(2131231111);
    choice16c = findViewById(2131231112);
    choice17a = findViewById(2131231114);
    choice17b = findViewById(2131231115);
    choice17c = findViewById(2131231116);
    choice18a = findViewById(2131231118);
    choice18b = findViewById(2131231119);
    choice18c = findViewById(2131231120);
    choice19a = findViewById(2131231122);
    choice19b = findViewById(2131231123);
    choice19c = findViewById(2131231124);
    choice20a = findViewById(2131231130);
    choice20b = findViewById(2131231131);
    choice20c = findViewById(2131231132);
    //label jawaban 1
    answerLabel1 = findViewById(R.id.b42);
    answerLabel2 = findViewById(R.id.b43);
    answerLabel3 = findViewById(R.id.b44);
    answerLabel4 = findViewById(R.id.b45);
    answerLabel5 = findViewById(R.id.b46);
    answerLabel6 = findViewById(R.id.b47);
    answerLabel7 = findViewById(R.id.b48);
    answerLabel8 = findViewById(R.id.b49);
    answerLabel9 = findViewById(R.id.b50);
    //label jawaban 2
    answerLabel10 = findViewById(2131233793);
    answerLabel11 = findViewById(2131233794);
    answerLabel12 = findViewById(2131233795);
    answerLabel13  = findViewById(2131233796);
    answerLabel14 = findViewById(2131233797);
    answerLabel15 = findViewById(2131233798);
    answerLabel16 = findViewById(2131233799);
    answerLabel17  = findViewById(2131233800);
    answerLabel18 = findViewById(2131233801);
    answerLabel19 = findViewById(2131233802);
    // Question 20's label takes b41, the id just before the run used for labels 1 to 9.
    answerLabel20 = findViewById(R.id.b41);
    //label jawaban 3
    infoLabel1 = findViewById(2131234007);
    infoLabel2 = findViewById(2131234018);
    infoLabel3 = findViewById(2131234025);
    infoLabel4 = findViewById(2131234026);
    infoLabel5 = findViewById(2131234027);
    infoLabel6 = findViewById(2131234028);
    infoLabel7  = findViewById(2131234029);
    infoLabel8 = findViewById(2131234030);
    infoLabel9 = findViewById(2131234031);
    infoLabel10  = findViewById(2131234008);
    //label jawaban 4
    infoLabel11 = findViewById(2131234009);
    infoLabel12 = findViewById(2131234010);
    infoLabel13  = findViewById(2131234011);
    infoLabel14 = findViewById(2131234012);
    infoLabel15 = findViewById(2131234013);
    infoLabel16 = findViewById(2131234014);
    infoLabel17  = findViewById(2131234015);
    infoLabel18 = findViewById(2131234016);
    infoLabel19 = findViewById(2131234017);
    infoLabel20  = findViewById(2131234019);
    //label jawaban 5
    infoLabel = findViewById(2131234006);
        // The grading listener reads these views under its own names.
        choiceI0 = choice1a; choiceJ0 = choice1b; choiceK0 = choice1c; choiceL0 = choice2a;
        choiceM0 = choice2b; choiceN0 = choice2c; choiceO0 = choice3a; choiceP0 = choice3b;
        choiceQ0 = choice3c; choiceR0 = choice4a; choiceS0 = choice4b; choiceT0 = choice4c;
        choiceU0 = choice5a; choiceV0 = choice5b; choiceW0 = choice5c; choiceX0 = choice6a;
        choiceY0 = choice6b; choiceZ0 = choice6c; choiceA0 = choice7a; choiceB0 = choice7b;
        choiceC0 = choice7c; choiceD0 = choice8a; choiceE0 = choice8b; choiceF0 = choice8c;
        choiceG0 = choice9a; choiceH0 = choice9b; choiceI0b = choice9c; choiceJ0b = choice10a;
        choiceK0b = choice10b; choiceL0b = choice10c; choiceM0b = choice11a; choiceN0b = choice11b;
        choiceO0b = choice11c; choiceP0b = choice12a; choiceQ0b = choice12b; choiceR0b = choice12c;
        choiceS0b = choice13a; choiceT0b = choice13b; choiceU0b = choice13c; choiceV0b = choice14a;
        choiceW0b = choice14b; choiceX0b = choice14c; choiceY0b = choice15a; choiceZ0b = choice15b;
        choiceA1 = choice15c; choiceB1 = choice16a; choiceC1 = choice16b; choiceD1 = choice16c;
        choiceE1 = choice17a; choiceF1 = choice17b; choiceG1 = choice17c; choiceH1 = choice18a;
        choiceI1 = choice18b; choiceJ1 = choice18c; choiceK1 = choice19a; choiceL1 = choice19b;
        choiceM1 = choice19c; choiceN1 = choice20a; choiceO1 = choice20b; choiceP1 = choice20c;
        labelK1 = answerLabel1; labelL1 = answerLabel2; labelM1 = answerLabel3; labelN1 = answerLabel4;
        labelO1 = answerLabel5; labelP1 = answerLabel6; labelQ1 = answerLabel7; labelR1 = answerLabel8;
        labelS1 = answerLabel9; labelT1 = answerLabel10; labelU1 = answerLabel11; labelV1 = answerLabel12;
        labelW1 = answerLabel13; labelX1 = answerLabel14; labelY1 = answerLabel15; labelZ1 = answerLabel16;
        labelA2 = answerLabel17; labelB2 = answerLabel18; labelC2 = answerLabel19; labelD2 = answerLabel20;
        labelQ1b = infoLabel1; labelR1b = infoLabel2; labelS1b = infoLabel3; labelT1b = infoLabel4;
        labelU1b = infoLabel5; labelV1b = infoLabel6; labelW1b = infoLabel7; labelX1b = infoLabel8;
        labelY1b = infoLabel9; labelZ1b = infoLabel10; labelA1 = infoLabel11; labelB1 = infoLabel12;
        labelC1 = infoLabel13; labelD1 = infoLabel14; labelE1 = infoLabel15; labelF1 = infoLabel16;
        labelG1 = infoLabel17; labelH1 = infoLabel18; labelI1 = infoLabel19; labelJ1 = infoLabel20;

    // The banner request uses default settings; if the layout had no adView3, findViewById would
    // return null and the loadAd call would throw a NullPointerException.
    MobileAds.initialize(this, new ScreenPreloader(28));
          AdView mAdView = (AdView) findViewById(R.id.adView3);
          AdRequest.Builder adRequestConfig = new AdRequest.Builder();
          mAdView.loadAd(adRequestConfig.build());
           // Inisialisasi SDK Seluler
        MobileAds.initialize(this, new ScreenPreloader(28));
        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        // The load is asynchronous, with the ad unit id read from a string resource; a back press
        // before a result arrives sees whatever interstitialAd already held.
        InterstitialAd.load(kelas1_matematika_bab1.this, getString(R.string.AdMobInt), adRequestConfig2.build(), new AdLoadCallback2(kelas1_matematika_bab1.this, 14));
    // Atur pendengar klik untuk tombol
    actionButton1.setOnClickListener(new AnswerCheckListener5(kelas1_matematika_bab1.this, 0));
    // Atur pendengar klik untuk tombol
    actionButton2.setOnClickListener(new AnswerCheckListener5(kelas1_matematika_bab1.this, 1));
    // Menggunakan nama string untuk SharedPreferences
    prefs = getSharedPreferences("SharedPreferences_kelas1_matematika_bab1", MODE_PRIVATE);
    // Atur pendengar klik untuk tombol simpan
    actionButton3.setOnClickListener(new CopyLinkOrSaveScoreListener(kelas1_matematika_bab1.this, 23));
  	}

    // Click handler with no action
    public void klik(View view) {
    }

    /**
     * Calls BaseActivity's back handling directly, skipping this class's final override so the
     * interstitial check does not run again.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
  }
