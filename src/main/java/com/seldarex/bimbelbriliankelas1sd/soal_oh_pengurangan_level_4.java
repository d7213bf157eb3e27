/*
 * Runs a subtraction quiz screen with 25 multiple-choice questions of three radio options each,
 * plus a banner ad and an interstitial ad. onCreate inflates the layout, caches every question
 * group, option button and answer text in public fields, and then gives the activity itself to
 * helper listener objects for the submit, hint and back buttons, so those objects can reach the
 * fields. Per-question scores are public doubles that start at zero. A private SharedPreferences
 * file named after this screen is opened before the back-button listener is attached. Leaving the
 * screen by the system back key first shows the interstitial if one has been stored in
 * interstitialAd, and otherwise falls through to BaseActivity's back handling.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallbackAdapter;
import app.quiz.AnswerClickListener15;
import app.quiz.InitializationListener;
import app.quiz.RecapSaveClickListener;
import app.quiz.ScreenAdCallback;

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

/**
 * Every view, score and ad field is public so that the app.quiz helper classes, which receive this
 * activity in their constructors, can read and update them without accessors.
 */
public class soal_oh_pengurangan_level_4 extends BaseActivity {

    /**
     * Gives code outside the class a way to run BaseActivity's own back behaviour, skipping the
     * interstitial check in the overridden onBackPressed. Calling activity.onBackPressed() from
     * outside would go through the ad branch again instead.
     */
    public static void callSuperBackPressed(soal_oh_pengurangan_level_4 activity) { activity.superBackPressed(); }
    /**
     * This method is private because only the static helper above needs it. super.onBackPressed()
     * can only be written inside an instance method of this class.
     */
    private void superBackPressed() { super.onBackPressed(); }
    /**
     * This field stays null until something holding this activity assigns a loaded ad. While it is
     * null, onBackPressed goes straight to the base back behaviour.
     */
    public InterstitialAd interstitialAd;
    /**
     * These three buttons are looked up in onCreate and get their click listeners there. They are
     * null before setContentView has run.
     */
    public Button submitButton,hintButton, backButton;
    public String recapScore;
    /**
     * These are question groups 1 to 20, continued on the next line up to 25. They are filled from
     * question_group1 to question_group25 in the same order.
     */
    public RadioGroup questionGroup1,questionGroup2,questionGroup3,questionGroup4,questionGroup5,questionGroup6,questionGroup7,questionGroup8,questionGroup9,questionGroup10,questionGroup11,questionGroup12,questionGroup13,questionGroup14,questionGroup15,questionGroup16,questionGroup17,questionGroup18,questionGroup19,questionGroup20;
    public RadioGroup questionGroup21,questionGroup22,questionGroup23,questionGroup24,questionGroup25;
    /**
     * The 75 option buttons make up three per question (25 × 3). Consecutive triples come from one
     * id family ending in i, a and b, such as todi, toda and todb for buttons 1 to 3.
     */
    public RadioButton optionButton1,optionButton2,optionButton3,optionButton4,optionButton5,optionButton6,optionButton7,optionButton8,optionButton9,optionButton10,optionButton11,optionButton12,optionButton13,optionButton14,optionButton15,optionButton16,optionButton17,optionButton18,optionButton19,optionButton20,optionButton21,optionButton22,optionButton23,optionButton24,optionButton25,optionButton26,optionButton27,optionButton28,optionButton29,optionButton30,optionButton31,optionButton32,optionButton33,optionButton34,optionButton35,optionButton36,optionButton37,optionButton38,optionButton39,optionButton40,optionButton41,optionButton42,optionButton43,optionButton44,optionButton45,optionButton46,optionButton47,optionButton48,optionButton49,optionButton50,optionButton51,optionButton52,optionButton53,optionButton54,optionButton55,optionButton56,optionButton57,optionButton58,optionButton59,optionButton60,optionButton61,optionButton62,optionButton63,optionButton64,optionButton65,optionButton66,optionButton67,optionButton68,optionButton69,optionButton70,optionButton71,optionButton72,optionButton73,optionButton74,optionButton75;
    /**
     * The answer texts are bound in order to answer_text1 to answer_text51. Field n always maps to
     * answer_textn.
     */
    public TextView answerText1,answerText2,answerText3,answerText4,answerText5,answerText6,answerText7,answerText8,answerText9,answerText10,answerText11,answerText12,answerText13,answerText14,answerText15,answerText16,answerText17,answerText18,answerText19,answerText20,answerText21,answerText22,answerText23,answerText24,answerText25,answerText26,answerText27,answerText28,answerText29,answerText30,answerText31,answerText32,answerText33,answerText34,answerText35,answerText36,answerText37,answerText38,answerText39,answerText40,answerText41,answerText42,answerText43,answerText44,answerText45,answerText46,answerText47,answerText48,answerText49,answerText50,answerText51;
    public static final int INITIAL_SCORE = 0;
    /**
     * It is null until onCreate opens the screen-specific preferences file. It should not be read
     * before onCreate has finished.
     */
    public SharedPreferences preferences;
    /**
     * These per-question scores are doubles that all start at 0. There are 24 of them, numbered
     * questionScore1 to questionScore24.
     */
    public double questionScore1 = 0,questionScore2 = 0,questionScore3 = 0,questionScore4 = 0,questionScore5 = 0,questionScore6 = 0,questionScore7 = 0,questionScore8 = 0,questionScore9 = 0,questionScore10 = 0,questionScore11= 0,questionScore12 = 0,questionScore13 = 0,
            questionScore14 = 0,questionScore15 = 0,questionScore16 = 0,questionScore17 = 0,questionScore18 = 0,questionScore19 = 0,questionScore20 = 0,questionScore21= 0,questionScore22 = 0,questionScore23 = 0,questionScore24 = 0

            ;
    /**
     * The method is final, so a subclass cannot change this setup order. Views must be looked up
     * before the listeners that use them are attached.
     */
    @Override// Mengakses file layout
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. Without it every lookup
        // below returns null, and adView.loadAd would throw a NullPointerException.
        setContentView(R.layout.activity_soal_oh_pengurangan_level_4);
        submitButton = findViewById(R.id.submit_button) ;
        hintButton = findViewById(R.id.hint_button);
        backButton = findViewById(R.id.back_button);

        // menegnal ids group
        questionGroup1 = findViewById(R.id.question_group1);
        questionGroup2 = findViewById(R.id.question_group2);
        questionGroup3 = findViewById(R.id.question_group3);
        questionGroup4 = findViewById(R.id.question_group4);
        questionGroup5 = findViewById(R.id.question_group5);
        questionGroup6 = findViewById(R.id.question_group6);
        questionGroup7 = findViewById(R.id.question_group7);
        questionGroup8 = findViewById(R.id.question_group8);
        questionGroup9 = findViewById(R.id.question_group9);
        questionGroup10 = findViewById(R.id.question_group10);
        questionGroup11 = findViewById(R.id.question_group11);
        questionGroup12 = findViewById(R.id.question_group12);
        questionGroup13 = findViewById(R.id.question_group13);
        questionGroup14 = findViewById(R.id.question_group14);
        questionGroup15 = findViewById(R.id.question_group15);
        questionGroup16 = findViewById(R.id.question_group16);
        questionGroup17 = findViewById(R.id.question_group17);
        questionGroup18 = findViewById(R.id.question_group18);
        questionGroup19 = findViewById(R.id.question_group19);
        questionGroup20 = findViewById(R.id.question_group20);
        questionGroup21 = findViewById(R.id.question_group21);
        questionGroup22 = findViewById(R.id.question_group22);
        questionGroup23 = findViewById(R.id.question_group23);
        questionGroup24 = findViewById(R.id.question_group24);
        questionGroup25 = findViewById(R.id.question_group25);


        // Buttons are grouped in threes. The i, a and b suffixes within a family give the first,
        // second and third option of that question.
        optionButton1 = findViewById(R.id.todi);
        optionButton2 = findViewById(R.id.toda);
        optionButton3 = findViewById(R.id.todb);
        optionButton4 = findViewById(R.id.edi);
        optionButton5 = findViewById(R.id.eda);
        optionButton6 = findViewById(R.id.edb);
        optionButton7 = findViewById(R.id.bsi);
        optionButton8 = findViewById(R.id.bsa);
        optionButton9 = findViewById(R.id.bsb);
        optionButton10 = findViewById(R.id.tpi);
        optionButton11 = findViewById(R.id.tpa);
        optionButton12 = findViewById(R.id.tpb);
        optionButton13 = findViewById(R.id.tadi);
        optionButton14 = findViewById(R.id.tada);
        optionButton15 = findViewById(R.id.tadb);
        optionButton16 = findViewById(R.id.tmui);
        optionButton17 = findViewById(R.id.tmua);
        optionButton18 = findViewById(R.id.tmub);
        optionButton19 = findViewById(R.id.psi);
        optionButton20 = findViewById(R.id.psa);
        optionButton21 = findViewById(R.id.psb);
        optionButton22 = findViewById(R.id.jdi);
        optionButton23 = findViewById(R.id.jda);
        optionButton24 = findViewById(R.id.jdb);
        // This triple mixes suffixes: tpi_4 pairs with tpa_2 and tpb_2, unlike the plain tpi, tpa
        // and tpb used for buttons 10 to 12. Match fields to views by id, not by the letters
        // alone.
        optionButton25 = findViewById(R.id.tpi_4);
        optionButton26 = findViewById(R.id.tpa_2);
        optionButton27 = findViewById(R.id.tpb_2);
        optionButton28 = findViewById(R.id.lpi);
        optionButton29 = findViewById(R.id.lpa);
        optionButton30 = findViewById(R.id.lpb);
        // From here on, the numeric suffix does not follow field order. For example, buttons 31 to
        // 33 use _5, buttons 34 to 36 use _3, and 37 to 39 use _7. A layout edit must keep each
        // id's triple intact rather than assume _n means question n.
        optionButton31 = findViewById(R.id.todi_5);
        optionButton32 = findViewById(R.id.toda_5);
        optionButton33 = findViewById(R.id.toda_5b);
        optionButton34 = findViewById(R.id.todi_3);
        optionButton35 = findViewById(R.id.toda_3);
        optionButton36 = findViewById(R.id.toda_3b);
        optionButton37 = findViewById(R.id.todi_7);
        optionButton38 = findViewById(R.id.toda_7);
        optionButton39 = findViewById(R.id.toda_7b);
        optionButton40 = findViewById(R.id.todi_6);
        optionButton41 = findViewById(R.id.toda_6);
        optionButton42 = findViewById(R.id.toda_6b);
        optionButton43 = findViewById(R.id.todi_4);
        optionButton44 = findViewById(R.id.toda_4);
        optionButton45 = findViewById(R.id.toda_4b);
        optionButton46 = findViewById(R.id.todi_2);
        optionButton47 = findViewById(R.id.toda_2);
        optionButton48 = findViewById(R.id.toda_2b);
        optionButton49 = findViewById(R.id.todi_8);
        optionButton50 = findViewById(R.id.toda_8);
        optionButton51 = findViewById(R.id.toda_8b);
        optionButton52 = findViewById(R.id.todi_9);
        optionButton53 = findViewById(R.id.toda_9);
        optionButton54 = findViewById(R.id.toda_9b);
        optionButton55 = findViewById(R.id.todi_11);
        optionButton56 = findViewById(R.id.toda_11);
        optionButton57 = findViewById(R.id.toda_11b);
        optionButton58 = findViewById(R.id.todi_13);
        optionButton59 = findViewById(R.id.toda_13);
        optionButton60 = findViewById(R.id.toda_13b);
        optionButton61 = findViewById(R.id.todi_12);
        optionButton62 = findViewById(R.id.toda_12);
        optionButton63 = findViewById(R.id.toda_12b);
        optionButton64 = findViewById(R.id.todi_14);
        optionButton65 = findViewById(R.id.toda_14);
        optionButton66 = findViewById(R.id.toda_14b);
        optionButton67 = findViewById(R.id.todi_15);
        optionButton68 = findViewById(R.id.toda_15);
        optionButton69 = findViewById(R.id.toda_15b);
        optionButton70 = findViewById(R.id.todi_16);
        optionButton71 = findViewById(R.id.toda_16);
        optionButton72 = findViewById(R.id.toda_16b);
        optionButton73 = findViewById(R.id.todi_17);
        optionButton74 = findViewById(R.id.toda_17);
        optionButton75 = findViewById(R.id.toda_17b);


        answerText1 = findViewById(R.id.answer_text1);
        answerText2 = findViewById(R.id.answer_text2);
        answerText3= findViewById(R.id.answer_text3);
        answerText4= findViewById(R.id.answer_text4);
        answerText5= findViewById(R.id.answer_text5);
        answerText6= findViewById(R.id.answer_text6);
        answerText7= findViewById(R.id.answer_text7);
        answerText8= findViewById(R.id.answer_text8);
        answerText9= findViewById(R.id.answer_text9);
        answerText10= findViewById(R.id.answer_text10);
        answerText11= findViewById(R.id.answer_text11);
        answerText12= findViewById(R.id.answer_text12);
        answerText13= findViewById(R.id.answer_text13);
        answerText14= findViewById(R.id.answer_text14);
        answerText15= findViewById(R.id.answer_text15);
        answerText16= findViewById(R.id.answer_text16);
        answerText17= findViewById(R.id.answer_text17);
        answerText18= findViewById(R.id.answer_text18);
        answerText19= findViewById(R.id.answer_text19);
        answerText20= findViewById(R.id.answer_text20);
        answerText21= findViewById(R.id.answer_text21);
        answerText22= findViewById(R.id.answer_text22);
        answerText23= findViewById(R.id.answer_text23);
        answerText24= findViewById(R.id.answer_text24);
        answerText25= findViewById(R.id.answer_text25);
        answerText26= findViewById(R.id.answer_text26);
        answerText27= findViewById(R.id.answer_text27);
        answerText28= findViewById(R.id.answer_text28);
        answerText29= findViewById(R.id.answer_text29);
        answerText30= findViewById(R.id.answer_text30);
        answerText31= findViewById(R.id.answer_text31);
        answerText32= findViewById(R.id.answer_text32);
        answerText33= findViewById(R.id.answer_text33);
        answerText34= findViewById(R.id.answer_text34);
        answerText35= findViewById(R.id.answer_text35);
        answerText36= findViewById(R.id.answer_text36);
        answerText37= findViewById(R.id.answer_text37);
        answerText38= findViewById(R.id.answer_text38);
        answerText39= findViewById(R.id.answer_text39);
        answerText40= findViewById(R.id.answer_text40);
        answerText41= findViewById(R.id.answer_text41);
        answerText42= findViewById(R.id.answer_text42);
        answerText43= findViewById(R.id.answer_text43);
        answerText44= findViewById(R.id.answer_text44);
        answerText45= findViewById(R.id.answer_text45);
        answerText46= findViewById(R.id.answer_text46);
        answerText47= findViewById(R.id.answer_text47);
        answerText48= findViewById(R.id.answer_text48);
        answerText49= findViewById(R.id.answer_text49);
        answerText50= findViewById(R.id.answer_text50);
        answerText51= findViewById(R.id.answer_text51);

        // The Mobile Ads SDK is initialised with a listener from app.quiz before any ad request is
        // made from this screen.
        MobileAds.initialize(this, new InitializationListener(22));

        // The banner is requested with a default, unconfigured AdRequest. Loading is asynchronous,
        // so the screen stays usable while the ad arrives.
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        adView.loadAd(adRequest);


        MobileAds.initialize(this, new InitializationListener(22));


        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        AdRequest adRequest2 = adRequestConfig2.build();
        // The interstitial loads asynchronously with the unit id from string resources. The result
        // goes to AdLoadCallbackAdapter, which is given this activity. Until that callback acts,
        // interstitialAd stays null and back presses skip the ad.
        InterstitialAd.load(this, getString(R.string.ad_unit_id), adRequest2, new AdLoadCallbackAdapter(this, 17));

        // Submit and hint share one listener class. The second argument (0 for submit, 1 for hint)
        // is the only difference between the two instances.
        submitButton.setOnClickListener(new AnswerClickListener15(this,0));
        hintButton.setOnClickListener(new AnswerClickListener15(this,1));

        // The file name is unique to this screen, so its saved values do not mix with other quiz
        // screens. MODE_PRIVATE keeps the file readable only by this app.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_pengurangan_level_4", Context.MODE_PRIVATE);
        // The back button's listener is attached after preferences is assigned, so the activity it
        // receives already has the preferences field set.
        backButton.setOnClickListener(new RecapSaveClickListener(this, 7));


    }

    @Override
    public final void onBackPressed() {
        // Only a non-null ad is shown. A screen whose interstitial never loaded, or whose load
        // callback stored nothing, goes directly to the else branch.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The full-screen callback is set right after show() on the same ad object. This
            // branch never calls super.onBackPressed, so closing the screen here depends on that
            // callback. The callback receives this activity and can use callSuperBackPressed.
            interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this,24));
        } else {
            // This is the normal back handling from BaseActivity, used whenever no interstitial is
            // available.
            super.onBackPressed();
        }
    }

    // Click handler that intentionally does nothing
    public void klik(View view) {}

}
