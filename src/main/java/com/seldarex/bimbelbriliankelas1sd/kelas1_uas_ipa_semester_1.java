/*
 * Runs one quiz screen of 25 questions, each with three radio choices, plus 51 text views, three
 * buttons, a banner ad and an interstitial ad. onCreate inflates the layout and looks up each view
 * into public fields. It then starts the Mobile Ads SDK, requests both ads, opens a
 * SharedPreferences file for this screen and attaches listener objects to the three buttons. Each
 * listener is built with this activity and an int, so it can reach the public fields, including
 * the score1 to score24 doubles. Pressing back shows the interstitial when one is set; otherwise
 * the default back handling runs.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;


import app.quiz.AdCallback;
import app.quiz.AdLoadCallback2;
import app.quiz.LessonPreloader;
import app.quiz.SaveGradeListener;
import app.quiz.ScoreCheckListener2;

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
 * Extends BaseActivity, so the super calls in onCreate and onBackPressed go to that class's
 * versions of those methods.
 */
public class kelas1_uas_ipa_semester_1 extends BaseActivity {

    /**
     * Public and mutable, and onBackPressed reads it on each press, so whatever assigns it decides
     * whether back shows an ad. onCreate does not assign it directly, so it stays null until
     * something else sets it.
     */
    public InterstitialAd interstitialAd;
    public String dataString;

    /**
     * Does nothing with the view it is given, so any click routed here has no visible effect.
     */
    public void klik(View view) {
    }

    // Lets the ad callback fall back to the default back behaviour.
    public static void invokeSuperOnBackPressed(kelas1_uas_ipa_semester_1 activity) {
        // Goes through a private instance method because super.onBackPressed() can only be called
        // on this from inside an instance method, not on another object passed to a static method.
        activity.superOnBackPressed();
    }

    private void superOnBackPressed() {
        // Bypasses this class's onBackPressed override, so reaching the default behaviour this way
        // does not show the interstitial again.
        super.onBackPressed();
    }

    /**
     * While interstitialAd is set, this method never calls super itself. The screen stays open unless
     * the callback passed below later invokes callSuperOnBackPressed.
     */
    @Override
    public final void onBackPressed () {
        // This branch runs whenever the field is non-null; nothing in this method clears it
        // afterwards.
        if (interstitialAd != null) {
            // Both calls go to the same interstitialAd instance, first with this activity and then with
            // a new callback bound to it.
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdCallback(this,6));
        } else {
            // With no interstitial set, the press goes straight to BaseActivity's handling, with
            // no ad in between.
            super.onBackPressed();
        }
    }
    /**
     * Assigned near the end of onCreate, so it is null for any code that reads it before that
     * point.
     */
    public SharedPreferences prefs;
    /**
     * Bound in onCreate. The first and second buttons get ScoreCheckListener2 with 0 and 1, and
     * the third gets SaveGradeListener with 8.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    /**
     * Three choices for each of 25 questions, bound in onCreate; each field is null until that
     * lookup runs.
     */
    public RadioButton question1Choice1, question1Choice2, question1Choice3;
    public RadioButton question2Choice1, question2Choice2, question2Choice3;
    public RadioButton question3Choice1, question3Choice2, question3Choice3;
    public RadioButton question4Choice1, question4Choice2, question4Choice3;
    public RadioButton question5Choice1, question5Choice2, question5Choice3;
    public RadioButton question6Choice1, question6Choice2, question6Choice3;
    public RadioButton question7Choice1, question7Choice2, question7Choice3;
    public RadioButton question8Choice1, question8Choice2, question8Choice3;
    public RadioButton question9Choice1, question9Choice2, question9Choice3;
    public RadioButton question10Choice1, question10Choice2, question10Choice3;
    public RadioButton question11Choice1, question11Choice2, question11Choice3;
    public RadioButton question12Choice1, question12Choice2, question12Choice3;
    public RadioButton question13Choice1, question13Choice2, question13Choice3;
    public RadioButton question14Choice1, question14Choice2, question14Choice3;
    public RadioButton question15Choice1, question15Choice2, question15Choice3;
    public RadioButton question16Choice1, question16Choice2, question16Choice3;
    public RadioButton question17Choice1, question17Choice2, question17Choice3;
    public RadioButton question18Choice1, question18Choice2, question18Choice3;
    public RadioButton question19Choice1, question19Choice2, question19Choice3;
    public RadioButton question20Choice1, question20Choice2, question20Choice3;
    public RadioButton question21Choice1, question21Choice2, question21Choice3;
    public RadioButton question22Choice1, question22Choice2, question22Choice3;
    public RadioButton question23Choice1, question23Choice2, question23Choice3;
    public RadioButton question24Choice1, question24Choice2, question24Choice3;
    public RadioButton question25Choice1, question25Choice2, question25Choice3;
    /**
     * Each of these is bound to the id on its own line in onCreate, and the ids are not in field
     * order. Renumbering a field therefore means moving its id line with it.
     */
    public TextView resultText1;
    public TextView resultText2;
    public TextView resultText3;
    public TextView resultText4;
    public TextView resultText5;
    public TextView resultText6;
    public TextView resultText7;
    public TextView resultText8;
    public TextView resultText9;
    public TextView resultText10;
    public TextView resultText11;
    public TextView resultText12;
    public TextView resultText13;
    public TextView resultText14;
    public TextView resultText15;
    public TextView resultText16;
    public TextView resultText17;
    public TextView resultText18;
    public TextView resultText19;
    public TextView resultText20;
    public TextView resultText21;
    public TextView resultText22;
    public TextView resultText23;
    public TextView resultText24;
    public TextView resultText25;
    public TextView resultText26;
    public TextView resultText27;
    public TextView resultText28;
    public TextView resultText29;
    public TextView resultText30;
    public TextView resultText31;
    public TextView resultText32;
    public TextView resultText33;
    public TextView resultText34;
    public TextView resultText35;
    public TextView resultText36;
    public TextView resultText37;
    public TextView resultText38;
    public TextView resultText39;
    public TextView resultText40;
    public TextView resultText41;
    public TextView resultText42;
    public TextView resultText43;
    public TextView resultText44;
    public TextView resultText45;
    public TextView resultText46;
    public TextView resultText47;
    public TextView resultText48;
    public TextView resultText49;
    public TextView resultText50;
    public TextView resultText51;
    /**
     * Static and final with a constant value, so it is shared by all instances and can be inlined
     * at compile time wherever it is used.
     */
    public static final int defaultScore = 0;
    public String savedText;
    /**
     * Twenty-four doubles, one fewer than the question count, each starting at 0. They are
     * instance fields, so a recreated activity starts them at 0 again.
     */
    public double score1 = 0;
    public double score2 = 0;
    public double score3 = 0;
    public double score4 = 0;
    public double score5 = 0;
    public double score6 = 0;
    public double score7 = 0;
    public double score8 = 0;
    public double score9 = 0;
    public double score10 = 0;
    public double score11 = 0;
    public double score12 = 0;
    public double score13 = 0;
    public double score14 = 0;
    public double score15 = 0;
    public double score16 = 0;
    public double score17 = 0;
    public double score18 = 0;
    public double score19 = 0;
    public double score20 = 0;
    public double score21 = 0;
    public double score22 = 0;
    public double score23 = 0;


    public double score24 = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs BaseActivity's setup before this screen inflates its layout and looks up its views.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view those lookups return
        // null, and the setOnClickListener and loadAd calls later in this method would throw
        // NullPointerException.
        setContentView(2131427491);
        firstButton = findViewById(2131231403);
        secondButton = findViewById(2131231401);
        thirdButton = findViewById(2131231404);
        // The generic findViewById infers its type from the variable, so an id that names a
        // different view class fails here with ClassCastException. These group references are
        // local and are not kept once onCreate returns.
        RadioGroup question1RadioGroup = findViewById(2131231186);
        RadioGroup question2RadioGroup = findViewById(2131231197);
        RadioGroup question3RadioGroup = findViewById(2131231204);
        RadioGroup question4RadioGroup = findViewById(2131231205);
        RadioGroup question5RadioGroup = findViewById(2131231206);
        RadioGroup question6RadioGroup = findViewById(2131231207);
        RadioGroup question7RadioGroup = findViewById(2131231208);
        RadioGroup question8RadioGroup = findViewById(2131231209);
        RadioGroup question9RadioGroup = findViewById(2131231210);
        RadioGroup question10RadioGroup = findViewById(2131231187);
        RadioGroup question11RadioGroup = findViewById(2131231188);
        RadioGroup question12RadioGroup = findViewById(2131231189);
        RadioGroup question13RadioGroup = findViewById(2131231190);
        RadioGroup question14RadioGroup = findViewById(2131231191);
        RadioGroup question15RadioGroup = findViewById(2131231192);
        RadioGroup question16RadioGroup = findViewById(2131231193);
        RadioGroup question17RadioGroup = findViewById(2131231194);
        RadioGroup question18RadioGroup = findViewById(2131231195);
        RadioGroup question19RadioGroup = findViewById(2131231196);
        RadioGroup question20RadioGroup = findViewById(2131231198);
        RadioGroup question21RadioGroup = findViewById(2131231199);
        RadioGroup question22RadioGroup = findViewById(2131231200);
        RadioGroup question23RadioGroup = findViewById(2131231201);
        RadioGroup question24RadioGroup = findViewById(2131231202);
        RadioGroup question25RadioGroup = findViewById(2131231203);
        // Each choice is looked up by its own id, separately from its group, and stored in a field
        // so it stays reachable after onCreate returns.
        question1Choice1 = findViewById(2131231126);
        question1Choice2 = findViewById(2131231127);
        question1Choice3 = findViewById(2131231128);
        question2Choice1 = findViewById(2131231154);
        question2Choice2 = findViewById(2131231155);
        question2Choice3 = findViewById(2131231156);
        question3Choice1 = findViewById(2131231158);
        question3Choice2 = findViewById(2131231159);
        question3Choice3 = findViewById(2131231160);
        question4Choice1 = findViewById(2131231162);
        question4Choice2 = findViewById(2131231163);
        question4Choice3   = findViewById(2131231164);
        question5Choice1 = findViewById(2131231166);
        question5Choice2 = findViewById(2131231167);
        question5Choice3 = findViewById(2131231168);
        question6Choice1   = findViewById(2131231170);
        question6Choice2 = findViewById(2131231171);
        question6Choice3 = findViewById(2131231172);
        question7Choice1 = findViewById(2131231174);
        question7Choice2 = findViewById(2131231175);
        question7Choice3 = findViewById(2131231176);
        question8Choice1 = findViewById(2131231178);
        question8Choice2 = findViewById(2131231179);
        question8Choice3 = findViewById(2131231180);
        question9Choice1   = findViewById(2131231182);
        question9Choice2 = findViewById(2131231183);
        question9Choice3 = findViewById(2131231184);
        question10Choice1 = findViewById(2131231086);
        question10Choice2 = findViewById(2131231087);
        question10Choice3 = findViewById(2131231088);
        question11Choice1 = findViewById(2131231090);
        question11Choice2 = findViewById(2131231091);
        question11Choice3 = findViewById(2131231092);
        question12Choice1   = findViewById(2131231094);
        question12Choice2 = findViewById(2131231095);
        question12Choice3    = findViewById(2131231096);
        question13Choice1 = findViewById(2131231098);
        question13Choice2 = findViewById(2131231099);
        question13Choice3  = findViewById(2131231100);
        question14Choice1   = findViewById(2131231102);
        question14Choice2 = findViewById(2131231103);
        question14Choice3    = findViewById(2131231104);
        question15Choice1 = findViewById(2131231106);
        question15Choice2 = findViewById(2131231107);
        question15Choice3  = findViewById(2131231108);
        question16Choice1   = findViewById(2131231110);
        question16Choice2 = findViewById(2131231111);
        question16Choice3   = findViewById(2131231112);
        question17Choice1 = findViewById(2131231114);
        question17Choice2 = findViewById(2131231115);
        question17Choice3  = findViewById(2131231116);
        question18Choice1   = findViewById(2131231118);
        question18Choice2 = findViewById(2131231119);
        question18Choice3   = findViewById(2131231120);
        question19Choice1 = findViewById(2131231122);
        question19Choice2 = findViewById(2131231123);
        question19Choice3  = findViewById(2131231124);
        question20Choice1   = findViewById(2131231130);
        question20Choice2 = findViewById(2131231131);
        question20Choice3   = findViewById(2131231132);
        question21Choice1 = findViewById(2131231134);
        question21Choice2 = findViewById(2131231135);
        question21Choice3  = findViewById(2131231136);
        question22Choice1   = findViewById(2131231138);
        question22Choice2 = findViewById(2131231139);
        question22Choice3   = findViewById(2131231140);
        question23Choice1 = findViewById(2131231142);
        question23Choice2 = findViewById(2131231143);
        question23Choice3  = findViewById(2131231144);
        question24Choice1   = findViewById(2131231146);
        question24Choice2 = findViewById(2131231147);
        question24Choice3  = findViewById(2131231148);
        question25Choice1   = findViewById(2131231150);
        question25Choice2 = findViewById(2131231151);
        question25Choice3 = findViewById(2131231152);
        // Each result field takes the id on its own line; the two runs of ids do not follow the
        // field numbering.
        resultText1 = findViewById(2131233792);
        resultText2 = findViewById(2131233803);
        resultText3 = findViewById(2131233810);
        resultText4 = findViewById(2131233811);
        resultText5 = findViewById(2131233812);
        resultText6 = findViewById(2131233813);
        resultText7 = findViewById(2131233814);
        resultText8 = findViewById(2131233815);
        resultText9 = findViewById(2131233816);
        resultText10 = findViewById(2131233793);
        resultText11 = findViewById(2131233794);
        resultText12 = findViewById(2131233795);
        resultText13 = findViewById(2131233796);
        resultText14 = findViewById(2131233797);
        resultText15 = findViewById(2131233798);
        resultText16 = findViewById(2131233799);
        resultText17 = findViewById(2131233800);
        resultText18 = findViewById(2131233801);
        resultText19 = findViewById(2131233802);
        resultText20 = findViewById(2131233804);
        resultText21 = findViewById(2131233805);
        resultText22 = findViewById(2131233806);
        resultText23 = findViewById(2131233807);
        resultText24 = findViewById(2131233808);
        resultText25 = findViewById(2131233809);
        resultText26 = findViewById(2131234007);
        resultText27 = findViewById(2131234018);
        resultText28 = findViewById(2131234025);
        resultText29 = findViewById(2131234026);
        resultText30 = findViewById(2131234027);
        resultText31 = findViewById(2131234028);
        resultText32 = findViewById(2131234029);
        resultText33 = findViewById(2131234030);
        resultText34 = findViewById(2131234031);
        resultText35 = findViewById(2131234008);
        resultText36 = findViewById(2131234009);
        resultText37 = findViewById(2131234010);
        resultText38 = findViewById(2131234011);
        resultText39 = findViewById(2131234012);
        resultText40 = findViewById(2131234013);
        resultText41 = findViewById(2131234014);
        resultText42 = findViewById(2131234015);
        resultText43 = findViewById(2131234016);
        resultText44 = findViewById(2131234017);
        resultText45 = findViewById(2131234019);
        resultText46 = findViewById(2131234020);
        resultText47 = findViewById(2131234021);
        resultText48 = findViewById(2131234022);
        resultText49 = findViewById(2131234023);
        resultText50 = findViewById(2131234024);
        resultText51 = findViewById(2131234006);
        // Starts the Mobile Ads SDK, with a LessonPreloader built from 13 as the completion
        // listener, before any ad request is made.
        MobileAds.initialize(this, new LessonPreloader(13));
        // The explicit cast assumes the id names an AdView; any other view type throws
        // ClassCastException here.
        AdView adView = (AdView)findViewById(2131231358);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        // Banner loading is asynchronous, so this call returns at once and the view is filled in
        // when a response arrives.
        adView.loadAd(adRequestConfig.build());
        // Initializes again, with a fresh LessonPreloader(13), before the interstitial request.
        MobileAds.initialize(this, new LessonPreloader(13));
        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        AdRequest adRequest2 = adRequestConfig2.build();
        // Requests the interstitial asynchronously, using an ad unit id read from a string
        // resource. The result goes to AdLoadCallback2, built with this activity and 29. onCreate
        // does not wait for it, so interstitialAd can still be null on an early back press.
        InterstitialAd.load(this, getString(2131773699), adRequest2,
                new AdLoadCallback2(this, 29));
        // The first two buttons share one listener class and differ only in the int they pass, 0
        // or 1.
        firstButton.setOnClickListener(new ScoreCheckListener2(this,0));
        secondButton.setOnClickListener(new ScoreCheckListener2(this,1));
        // Assigned after the first two listeners are attached. This order holds because clicks are
        // dispatched on the main thread only after onCreate returns. The file name is specific to
        // this screen, and MODE_PRIVATE limits access to this app.
        prefs = getSharedPreferences("SharedPreferences_kelas1_uas_ipa_semester_1", Context.MODE_PRIVATE);
        // Set click listener for the save button
        thirdButton.setOnClickListener(new SaveGradeListener(this,8));
    }
}
