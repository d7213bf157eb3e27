/*
 * Builds a screen of 25 radio groups, 75 radio buttons and 51 text views from layout resource ids,
 * and passes button clicks and ad events to listener objects that are given this activity.
 * onCreate must run first: it inflates the layout, fills every view field, copies the same views
 * into the answerNx, questionNOptionM and scoreTextN fields, starts a banner and an interstitial
 * ad load, opens a private SharedPreferences file and attaches the three button listeners. The
 * listeners hold only the activity reference, so the public fields are the state they share with
 * it. Back presses show the interstitial once one is stored in interstitialAd, and
 * callSuperOnBackPressed runs the plain back step without the ad.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.ScoreCheckListener;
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
 * All view references and scores are public instance fields, reachable by any class holding this
 * activity, such as the listeners created in onCreate; views stay null and scores stay 0.0 until
 * something assigns them.
 */
public class kelas1_ips_bab3 extends BaseActivity {
    // Names the save and ad listeners use.
    public String savedText;
    /**
     * A compile-time constant, so any class that reads it has the value 0 copied into its own code
     * at build time; changing it means rebuilding those readers.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Seventy-five slots named in 25 numbered groups of three letters; onCreate fills them from
     * the RadioButton fields declared further down, in declaration order, three per number.
     */
    public RadioButton answer1a, answer1b, answer1c, answer2a, answer2b, answer2c, answer3a, answer3b;
    public RadioButton answer3c, answer4a, answer4b, answer4c, answer5a, answer5b, answer5c, answer6a;
    public RadioButton answer6b, answer6c, answer7a, answer7b, answer7c, answer8a, answer8b, answer8c;
    public RadioButton answer9a, answer9b, answer9c, answer10a, answer10b, answer10c, answer11a, answer11b;
    public RadioButton answer11c, answer12a, answer12b, answer12c, answer13a, answer13b, answer13c, answer14a;
    public RadioButton answer14b, answer14c, answer15a, answer15b, answer15c, answer16a, answer16b, answer16c;
    public RadioButton answer17a, answer17b, answer17c, answer18a, answer18b, answer18c, answer19a, answer19b;
    public RadioButton answer19c, answer20a, answer20b, answer20c, answer21a, answer21b, answer21c, answer22a;
    public RadioButton answer22b, answer22c, answer23a, answer23b, answer23c, answer24a, answer24b, answer24c;
    public RadioButton answer25a, answer25b, answer25c;
    /**
     * Fifty TextView slots: question19Option4 through question25Option4 (25 fields) and scoreText1
     * through scoreText25 (25 fields) are filled one to one in onCreate from answerText2 through
     * answerText51.
     */
    public TextView question19Option4, question20Option1, question20Option2, question20Option3, question20Option4, question21Option1, question21Option2, question21Option3;
    public TextView question21Option4, question22Option1, question22Option2, question22Option3, question22Option4, question23Option1, question23Option2, question23Option3;
    public TextView question23Option4, question24Option1, question24Option2, question24Option3, question24Option4, question25Option1, question25Option2, question25Option3;
    public TextView question25Option4, scoreText1, scoreText2, scoreText3, scoreText4, scoreText5, scoreText6, scoreText7;
    public TextView scoreText8, scoreText9, scoreText10, scoreText11, scoreText12, scoreText13, scoreText14, scoreText15;
    public TextView scoreText16, scoreText17, scoreText18, scoreText19, scoreText20, scoreText21, scoreText22, scoreText23;
    public TextView scoreText24, scoreText25;
    /**
     * Declared apart from the others but starts at 0.0 like them; in the run below, the place
     * between score21 and score23 is taken by ScoreHelper.
     */
    public double score22 = 0;

    public double score1 = 0;
    /**
     * Instance initializers run top to bottom, so score1 is already 0.0 here and every copy below
     * starts at 0.0; each is its own primitive, so a later change to score1 leaves the rest as
     * they are.
     */
    public double score2 = score1;
    public double score3 = score1;
    public double score4 = score1;
    public double score5 = score1;
    public double score6 = score1;
    public double score7 = score1;
    public double score8 = score1;
    public double score9 = score1;
    public double score10 = score1;
    public double score11 = score1;
    public double score12 = score1;
    public double score13 = score1;
    public double score14 = score1;
    public double score15 = score1;
    public double score16 = score1;
    public double score17 = score1;
    public double score18 = score1;
    public double score19 = score1;
    public double score20 = score1;
    public double score21 = score1;
    public double ScoreHelper = score1;
    public double score23 = score1;
    public double score24 = score1;
    public double score25 = score1;

    /**
     * The 75 RadioButton fields from questionGroup1 through question13Option3, in declaration
     * order, become answer1a through answer25c in onCreate; their names do not match the number
     * they end up under, e.g. question1Option1 becomes answer9b.
     */
    public RadioButton questionGroup1;
    public RadioButton questionGroup2;
    public RadioButton questionGroup3;
    public RadioButton questionGroup4;
    public RadioButton questionGroup5;
    public RadioButton questionGroup6;
    public RadioButton questionGroup7;
    public RadioButton PermissionRequester2;
    public RadioButton questionGroup9;
    public RadioButton questionGroup10;
    public RadioButton questionGroup11;
    public RadioButton questionGroup12;
    public RadioButton questionGroup13;
    public RadioButton questionGroup14;
    public RadioButton questionGroup15;
    public RadioButton questionGroup16;
    public RadioButton questionGroup17;
    public RadioButton questionGroup18;
    public RadioButton questionGroup19;
    public RadioButton questionGroup20;
    public RadioButton questionGroup21;
    public RadioButton questionGroup22;
    public RadioButton question13Option1;
    public RadioButton questionGroup24;
    public RadioButton questionGroup25;
    public RadioButton question1Option1;
    public RadioButton question1Option2;
    public RadioButton option08;
    public RadioButton question1Option4;
    public RadioButton question2Option1;
    public RadioButton question2Option2;
    public RadioButton question2Option3;
    public RadioButton question2Option4;
    public RadioButton question3Option1;
    public RadioButton question3Option2;
    public RadioButton question3Option3;
    public RadioButton question3Option4;
    public RadioButton question4Option1;
    public RadioButton question4Option2;
    public RadioButton question4Option3;
    public RadioButton question4Option4;
    public RadioButton question5Option1;
    public RadioButton question5Option2;
    public RadioButton question5Option3;
    public RadioButton question5Option4;
    public RadioButton question6Option1;
    public RadioButton question6Option2;
    public RadioButton question6Option3;
    public RadioButton question6Option4;
    public RadioButton question7Option1;
    public RadioButton question7Option2;
    public RadioButton question7Option3;
    public RadioButton question7Option4;
    public RadioButton question8Option1;
    public RadioButton question8Option2;
    public RadioButton question8Option3;
    public RadioButton question8Option4;
    public RadioButton question9Option1;
    public RadioButton question9Option2;
    public RadioButton question9Option3;
    public RadioButton question9Option4;
    public RadioButton question10Option1;
    public RadioButton question10Option2;
    public RadioButton question10Option3;
    public RadioButton question10Option4;
    public RadioButton question11Option1;
    public RadioButton question11Option2;
    public RadioButton question11Option3;
    public RadioButton question11Option4;
    public RadioButton question12Option1;
    public RadioButton question12Option2;
    public RadioButton question12Option3;
    public RadioButton question12Option4;
    public RadioButton question13Option2;
    public RadioButton question13Option3;

    /**
     * Unlike answerText2 through answerText51, this view is not copied into any other field, so
     * other code can reach it only by this name.
     */
    public TextView totalText;
    public TextView answerText2;
    public TextView answerText3;
    public TextView answerText4;
    public TextView answerText5;
    public TextView answerText6;
    public TextView answerText7;
    public TextView answerText8;
    public TextView answerText9;
    public TextView answerText10;
    public TextView answerText11;
    public TextView answerText12;
    public TextView answerText13;
    public TextView answerText14;
    public TextView answerText15;
    public TextView answerText16;
    public TextView answerText17;
    public TextView answerText18;
    public TextView answerText19;
    public TextView answerText20;
    public TextView answerText21;
    public TextView answerText22;
    public TextView answerText23;
    public TextView answerText24;
    public TextView answerText25;
    public TextView answerText26;
    public TextView answerText27;
    public TextView answerText28;
    public TextView answerText29;
    public TextView answerText30;
    public TextView answerText31;
    public TextView answerText32;
    public TextView answerText33;
    public TextView answerText34;
    public TextView answerText35;
    public TextView answerText36;
    public TextView answerText37;
    public TextView answerText38;
    public TextView answerText39;
    public TextView answerText40;
    public TextView answerText41;
    public TextView answerText42;
    public TextView answerText43;
    public TextView answerText44;
    public TextView answerText45;
    public TextView answerText46;
    public TextView answerText47;
    public TextView answerText48;
    public TextView answerText49;
    public TextView answerText50;
    public TextView answerText51;

    public Button checkButton;
    public Button nextButton;
    public Button backButton2;
    /**
     * Null until near the end of onCreate, after the click listeners are attached; clicks are
     * delivered on the main thread only after onCreate returns, so a click handler finds it set.
     */
    public SharedPreferences preferences;
    public String storedValue;
    /**
     * InterstitialAd.load in onCreate is asynchronous and hands its result to an AdLoadCallback2
     * that holds this activity; while this field is null, onBackPressed takes the normal back step
     * instead of showing an ad.
     */
    public InterstitialAd interstitialAd;

    // Runs the superclass back behaviour directly, bypassing the interstitial ad.
    public static void callSuperOnBackPressed(kelas1_ips_bab3 activity) {
        // super.onBackPressed cannot be called from a static method, so this goes through the
        // private instance helper; calling activity.onBackPressed here instead would re-enter the
        // override and show the ad again whenever one is stored.
        activity.superOnBackPressed();
    }

    /**
     * Declared final, so subclasses cannot change how the stored ad is put in front of the back
     * step.
     */
    @Override
    public final void onBackPressed() {
        // With an ad stored, the press shows it and attaches a FullScreenAdCallback2 built with
        // this activity and 16; super.onBackPressed is not called on this branch, so the activity
        // is not finished here.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 16));
        } else {
            // Reached while nothing has stored an ad in interstitialAd, for example before the
            // asynchronous load has delivered one.
            super.onBackPressed();
        }
    }

    /**
     * Order matters here: the layout is set before any lookup, the view fields are filled before
     * they are copied into their alias fields, and the listeners are attached last.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a layout the lookups return null and
        // the setOnClickListener calls at the end would throw NullPointerException.
        setContentView(2131427471);
        checkButton = findViewById(2131231403);
        nextButton = findViewById(2131231401);
        backButton2 = findViewById(2131231404);

        // The 25 RadioGroup references are held only in locals of onCreate, not in fields, so
        // listeners holding the activity cannot reach them through it.
        RadioGroup radioGroup1 = findViewById(2131231186);
        RadioGroup radioGroup2 = findViewById(2131231197);
        RadioGroup radioGroup3 = findViewById(2131231204);
        RadioGroup radioGroup4 = findViewById(2131231205);
        RadioGroup radioGroup5 = findViewById(2131231206);
        RadioGroup radioGroup6 = findViewById(2131231207);
        RadioGroup radioGroup7 = findViewById(2131231208);
        RadioGroup radioGroup8 = findViewById(2131231209);
        RadioGroup radioGroup9 = findViewById(2131231210);
        RadioGroup radioGroup10 = findViewById(2131231187);
        RadioGroup radioGroup11 = findViewById(2131231188);
        RadioGroup radioGroup12 = findViewById(2131231189);
        RadioGroup radioGroup13 = findViewById(2131231190);
        RadioGroup radioGroup14 = findViewById(2131231191);
        RadioGroup radioGroup15 = findViewById(2131231192);
        RadioGroup radioGroup16 = findViewById(2131231193);
        RadioGroup radioGroup17 = findViewById(2131231194);
        RadioGroup radioGroup18 = findViewById(2131231195);
        RadioGroup radioGroup19 = findViewById(2131231196);
        RadioGroup radioGroup20 = findViewById(2131231198);
        RadioGroup radioGroup21 = findViewById(2131231199);
        RadioGroup radioGroup22 = findViewById(2131231200);
        RadioGroup radioGroup23 = findViewById(2131231201);
        RadioGroup radioGroup24 = findViewById(2131231202);
        RadioGroup radioGroup25 = findViewById(2131231203);


        // Access UI elements for question
        questionGroup1 = findViewById(2131231126);
        questionGroup2 = findViewById(2131231127);
        questionGroup3 = findViewById(2131231128);
        questionGroup4 = findViewById(2131231154);
        questionGroup5 = findViewById(2131231155);
        questionGroup6 = findViewById(2131231156);
        questionGroup7 = findViewById(2131231158);
        // PermissionRequester2 fills the eighth place in this run of 25 lookups and becomes
        // answer3b below.
        PermissionRequester2 = findViewById(2131231159);
        questionGroup9 = findViewById(2131231160);
        questionGroup10 = findViewById(2131231162);
        questionGroup11 = findViewById(2131231163);
        questionGroup12 = findViewById(2131231164);
        questionGroup13 = findViewById(2131231166);
        questionGroup14 = findViewById(2131231167);
        questionGroup15 = findViewById(2131231168);
        questionGroup16 = findViewById(2131231170);
        questionGroup17 = findViewById(2131231171);
        questionGroup18 = findViewById(2131231172);
        questionGroup19 = findViewById(2131231174);
        questionGroup20 = findViewById(2131231175);
        questionGroup21 = findViewById(2131231176);
        questionGroup22 = findViewById(2131231178);
        // question13Option1 sits in the 23rd place of the questionGroup run, not next to
        // question13Option2 and question13Option3, and becomes answer8b.
        question13Option1 = findViewById(2131231179);
        questionGroup24 = findViewById(2131231180);
        questionGroup25 = findViewById(2131231182);

        question1Option1 = findViewById(2131231183);
        question1Option2 = findViewById(2131231184);
        // option08 takes the place question1Option3 would have in this sequence and becomes
        // answer10a.
        option08 = findViewById(2131231086);
        question1Option4 = findViewById(2131231087);
        question2Option1 = findViewById(2131231088);
        question2Option2 = findViewById(2131231090);
        question2Option3 = findViewById(2131231091);
        question2Option4 = findViewById(2131231092);

        question3Option1 = findViewById(2131231094);
        question3Option2 = findViewById(2131231095);
        question3Option3 = findViewById(2131231096);
        question3Option4 = findViewById(2131231098);

        question4Option1 = findViewById(2131231099);
        question4Option2 = findViewById(2131231100);
        question4Option3 = findViewById(2131231102);
        question4Option4 = findViewById(2131231103);

        question5Option1 = findViewById(2131231104);
        question5Option2 = findViewById(2131231106);
        question5Option3 = findViewById(2131231107);
        question5Option4 = findViewById(2131231108);

        question6Option1 = findViewById(2131231110);
        question6Option2 = findViewById(2131231111);
        question6Option3 = findViewById(2131231112);
        question6Option4 = findViewById(2131231114);

        question7Option1 = findViewById(2131231115);
        question7Option2 = findViewById(2131231116);
        question7Option3 = findViewById(2131231118);
        question7Option4 = findViewById(2131231119);

        question8Option1 = findViewById(2131231120);
        question8Option2 = findViewById(2131231122);
        question8Option3 = findViewById(2131231123);
        question8Option4 = findViewById(2131231124);

        question9Option1 = findViewById(2131231130);
        question9Option2 = findViewById(2131231131);
        question9Option3 = findViewById(2131231132);
        question9Option4 = findViewById(2131231134);

        question10Option1 = findViewById(2131231135);
        question10Option2 = findViewById(2131231136);
        question10Option3 = findViewById(2131231138);
        question10Option4 = findViewById(2131231139);

        question11Option1 = findViewById(2131231140);
        question11Option2 = findViewById(2131231142);
        question11Option3 = findViewById(2131231143);
        question11Option4 = findViewById(2131231144);

        question12Option1 = findViewById(2131231146);
        question12Option2 = findViewById(2131231147);
        question12Option3 = findViewById(2131231148);
        question12Option4 = findViewById(2131231150);

        // These two close the run of 75 RadioButtons and become answer25b and answer25c.
        question13Option2 = findViewById(2131231151);
        question13Option3 = findViewById(2131231152);

        // totalText is assigned further down, after answerText51.
        answerText2 = findViewById(2131233792);
        // answerText2 through answerText26 are copied in order into question19Option4 through
        // question25Option4; for example answerText7 becomes question21Option1.
        answerText3 = findViewById(2131233803);

        answerText4 = findViewById(2131233810);
        answerText5 = findViewById(2131233811);
        answerText6 = findViewById(2131233812);
        answerText7 = findViewById(2131233813);

        answerText8 = findViewById(2131233814);
        answerText9 = findViewById(2131233815);
        answerText10 = findViewById(2131233816);


        answerText11 = findViewById(2131233793);
        answerText12 = findViewById(2131233794);
        answerText13 = findViewById(2131233795);
        answerText14 = findViewById(2131233796);

        answerText15 = findViewById(2131233797);
        answerText16 = findViewById(2131233798);
        answerText17 = findViewById(2131233799);
        answerText18 = findViewById(2131233800);

        answerText19 = findViewById(2131233801);
        answerText20 = findViewById(2131233802);
        answerText21 = findViewById(2131233804);
        answerText22 = findViewById(2131233805);

        answerText23 = findViewById(2131233806);
        answerText24 = findViewById(2131233807);
        answerText25 = findViewById(2131233808);

        answerText26 = findViewById(2131233809);
        // From here on each view is copied into scoreText1 through scoreText25 in order, so
        // answerText27 is scoreText1 and answerText51 is scoreText25.
        answerText27 = findViewById(2131234007);
        answerText28 = findViewById(2131234018);
        answerText29 = findViewById(2131234025);
        answerText30 = findViewById(2131234026);
        answerText31 = findViewById(2131234027);
        answerText32 = findViewById(2131234028);
        answerText33 = findViewById(2131234029);
        answerText34 = findViewById(2131234030);
        answerText35 = findViewById(2131234031);
        answerText36 = findViewById(2131234008);
        answerText37 = findViewById(2131234009);
        answerText38 = findViewById(2131234010);
        answerText39 = findViewById(2131234011);
        answerText40 = findViewById(2131234012);
        answerText41 = findViewById(2131234013);
        answerText42 = findViewById(2131234014);
        answerText43 = findViewById(2131234015);
        answerText44 = findViewById(2131234016);
        answerText45 = findViewById(2131234017);
        answerText46 = findViewById(2131234019);
        answerText47 = findViewById(2131234020);
        answerText48 = findViewById(2131234021);
        answerText49 = findViewById(2131234022);
        answerText50 = findViewById(2131234023);
        answerText51 = findViewById(2131234024);

        // Looked up after all 50 answerText views; none of the copying below touches it.
        totalText = findViewById(2131234006);
        // The grading listener reads these views under its own names.
        answer1a = questionGroup1; answer1b = questionGroup2; answer1c = questionGroup3; answer2a = questionGroup4;
        // Each line continues the same walk through the 75 RadioButton fields, three per answer
        // number; for example the tenth field, questionGroup10, becomes answer4a, since answer1a
        // through answer3c take the first nine.
        answer2b = questionGroup5; answer2c = questionGroup6; answer3a = questionGroup7; answer3b = PermissionRequester2;
        answer3c = questionGroup9; answer4a = questionGroup10; answer4b = questionGroup11; answer4c = questionGroup12;
        answer5a = questionGroup13; answer5b = questionGroup14; answer5c = questionGroup15; answer6a = questionGroup16;
        answer6b = questionGroup17; answer6c = questionGroup18; answer7a = questionGroup19; answer7b = questionGroup20;
        answer7c = questionGroup21; answer8a = questionGroup22; answer8b = question13Option1; answer8c = questionGroup24;
        answer9a = questionGroup25; answer9b = question1Option1; answer9c = question1Option2; answer10a = option08;
        answer10b = question1Option4; answer10c = question2Option1; answer11a = question2Option2; answer11b = question2Option3;
        answer11c = question2Option4; answer12a = question3Option1; answer12b = question3Option2; answer12c = question3Option3;
        answer13a = question3Option4; answer13b = question4Option1; answer13c = question4Option2; answer14a = question4Option3;
        answer14b = question4Option4; answer14c = question5Option1; answer15a = question5Option2; answer15b = question5Option3;
        answer15c = question5Option4; answer16a = question6Option1; answer16b = question6Option2; answer16c = question6Option3;
        answer17a = question6Option4; answer17b = question7Option1; answer17c = question7Option2; answer18a = question7Option3;
        answer18b = question7Option4; answer18c = question8Option1; answer19a = question8Option2; answer19b = question8Option3;
        answer19c = question8Option4; answer20a = question9Option1; answer20b = question9Option2; answer20c = question9Option3;
        answer21a = question9Option4; answer21b = question10Option1; answer21c = question10Option2; answer22a = question10Option3;
        answer22b = question10Option4; answer22c = question11Option1; answer23a = question11Option2; answer23b = question11Option3;
        answer23c = question11Option4; answer24a = question12Option1; answer24b = question12Option2; answer24c = question12Option3;
        // The last three RadioButtons close the answer set, and the TextView copies start on the
        // same line with answerText2 becoming question19Option4.
        answer25a = question12Option4; answer25b = question13Option2; answer25c = question13Option3; question19Option4 = answerText2;
        question20Option1 = answerText3; question20Option2 = answerText4; question20Option3 = answerText5; question20Option4 = answerText6;
        question21Option1 = answerText7; question21Option2 = answerText8; question21Option3 = answerText9; question21Option4 = answerText10;
        question22Option1 = answerText11; question22Option2 = answerText12; question22Option3 = answerText13; question22Option4 = answerText14;
        question23Option1 = answerText15; question23Option2 = answerText16; question23Option3 = answerText17; question23Option4 = answerText18;
        question24Option1 = answerText19; question24Option2 = answerText20; question24Option3 = answerText21; question24Option4 = answerText22;
        question25Option1 = answerText23; question25Option2 = answerText24; question25Option3 = answerText25; question25Option4 = answerText26;
        // The 25 score views follow: scoreTextN receives answerText numbered N plus 26, e.g.
        // scoreText4 is answerText30.
        scoreText1 = answerText27; scoreText2 = answerText28; scoreText3 = answerText29; scoreText4 = answerText30;
        scoreText5 = answerText31; scoreText6 = answerText32; scoreText7 = answerText33; scoreText8 = answerText34;
        scoreText9 = answerText35; scoreText10 = answerText36; scoreText11 = answerText37; scoreText12 = answerText38;
        scoreText13 = answerText39; scoreText14 = answerText40; scoreText15 = answerText41; scoreText16 = answerText42;
        scoreText17 = answerText43; scoreText18 = answerText44; scoreText19 = answerText45; scoreText20 = answerText46;
        scoreText21 = answerText47; scoreText22 = answerText48; scoreText23 = answerText49; scoreText24 = answerText50;
        scoreText25 = answerText51;
        // findViewById returns null if the layout has no view with this id, and loadAd below would
        // then throw.
        AdView mAdView = findViewById(2131231358);


        // Starts the Mobile Ads SDK with a ScreenPreloader as its completion listener, then builds
        // a default request with no added options and loads the banner into mAdView.
        MobileAds.initialize(this, new ScreenPreloader(23));
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);


        //ads

        MobileAds.initialize(this, new ScreenPreloader(23));
        // A separate default request is built for the interstitial; the load is asynchronous, so
        // onCreate returns before any ad exists and interstitialAd stays null until a loaded ad is
        // stored in it.
        AdRequest.Builder builder2 = new AdRequest.Builder();
        AdRequest adRequest2 = builder2.build();
        // The ad unit id is read from a string resource; the callback is built with this activity
        // and 9.
        InterstitialAd.load(this, getString(2131773699), adRequest2,new AdLoadCallback2 (this, 9));


        //ads


        //navigation

        checkButton.setOnClickListener(new ScoreCheckListener(this, 0));
        // Each button gets its own ScoreCheckListener on this activity, and the two differ only in
        // the int argument, 0 for checkButton and 1 for nextButton.
        nextButton.setOnClickListener(new ScoreCheckListener(this, 1));
        // Opened after the listeners are attached, which is still in time because no click arrives
        // before onCreate returns; MODE_PRIVATE limits the file to this app, and the name ties it
        // to this screen.
        preferences = getSharedPreferences("SharedPreferences_kelas1_ips_bab3", MODE_PRIVATE);
        // backButton2 uses a different listener type, CopyLinkOrSaveScoreListener, with selector 18. It is not
        // a third ScoreCheckListener.
        backButton2.setOnClickListener(new CopyLinkOrSaveScoreListener(this, 18));
    }


    /**
     * Has the public void (View) shape that an android:onClick layout attribute needs; a click
     * routed here returns without doing anything.
     */
    public void klik(View view) {
    }

    /**
     * Private instance bridge for the static callSuperOnBackPressed, since super calls are only
     * legal from instance code of this class; it reaches BaseActivity's back handling without the
     * interstitial branch.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
