/*
 * Drives a screen of 25 radio groups with three radio buttons each, plus per-question text views,
 * 25 score views and a total-score view. onCreate binds these views to public fields that any
 * object holding this activity can read, such as the listeners and ad callbacks it creates. It
 * also starts a banner ad and an interstitial load, attaches click listeners to three buttons and
 * opens a private preferences store. A back press shows the held interstitial if there is one.
 * Otherwise, or when invokeSuperOnBackPressed is called, the normal activity back behaviour runs.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.SubtemaClickListener;
import app.quiz.SaveAnswerClickListener;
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
 * View and score state sits in public instance fields rather than locals, so the
 * SubtemaClickListener, SaveAnswerClickListener and ad callback objects, which are all built with
 * this activity, can reach it after onCreate returns.
 */
public class kelas1tema1subtema3 extends BaseActivity {
    /**
     * As a public static final int, this is a compile-time constant, so any class that references
     * it gets the value 0 inlined into its own code.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Each question has three radio buttons, filled in onCreate by numeric id. The names break
     * pattern in two places: question5Option2 sits where answer15Choice1 would be, and
     * question9Option1 sits where answer20Choice1 would be, so search by field name rather than by
     * numbering.
     */
    public RadioButton answer1Choice1, answer1Choice2, answer1Choice3, answer2Choice1, answer2Choice2, answer2Choice3, answer3Choice1, answer3Choice2, answer3Choice3;
    public RadioButton answer4Choice1, answer4Choice2, answer4Choice3, answer5Choice1, answer5Choice2, answer5Choice3, answer6Choice1, answer6Choice2, answer6Choice3;
    public RadioButton answer7Choice1, answer7Choice2, answer7Choice3, answer8Choice1, answer8Choice2, answer8Choice3, answer9Choice1, answer9Choice2, answer9Choice3;
    public RadioButton answer10Choice1, answer10Choice2, answer10Choice3, answer11Choice1, answer11Choice2, answer11Choice3, answer12Choice1, answer12Choice2, answer12Choice3;
    public RadioButton answer13Choice1, answer13Choice2, answer13Choice3, answer14Choice1, answer14Choice2, answer14Choice3, question5Option2, answer15Choice2, answer15Choice3;
    public RadioButton answer16Choice1, answer16Choice2, answer16Choice3, answer17Choice1, answer17Choice2, answer17Choice3, answer18Choice1, answer18Choice2, answer18Choice3;
    public RadioButton answer19Choice1, answer19Choice2, answer19Choice3, question9Option1, answer20Choice2, answer20Choice3, answer21Choice1, answer21Choice2, answer21Choice3;
    public RadioButton answer22Choice1, answer22Choice2, answer22Choice3, answer23Choice1, answer23Choice2, answer23Choice3, answer24Choice1, answer24Choice2, answer24Choice3;
    public RadioButton answer25Choice1, answer25Choice2, answer25Choice3;
    /**
     * checkButton, nextButton and backButton2 are the only views in this class that get click
     * listeners.
     */
    public Button nextButton, checkButton, backButton2;
    public TextView question19Option4, question20Option1, question20Option2, question20Option3, question20Option4, question21Option1, question21Option2, question21Option3, question21Option4, question22Option1, question22Option2, question22Option3, question22Option4;
    public TextView question23Option1, question23Option2, question23Option3, question23Option4, answer18Text, answer19Text, answer20Text, answer21Text, answer22Text, answer23Text, answer24Text, answer25Text;
    /**
     * There is one score view per question (score1Text to score25Text), plus totalScoreText.
     */
    public TextView score1Text, score2Text, score3Text, score4Text, score5Text, score6Text, score7Text, score8Text, score9Text, score10Text, score11Text, score12Text, score13Text;
    public TextView score14Text, score15Text, score16Text, score17Text, score18Text, score19Text, score20Text, score21Text, score22Text, score23Text, score24Text, score25Text, totalScoreText, answerView;
    /**
     * Instance fields, so they restart at 0.0 whenever the activity is recreated; nothing in this
     * class writes them to the saved-state Bundle. The numbered doubles run from score1 to
     * score24.
     */
    public double score1=0.0, score2=0.0, score3=0.0, score4=0.0, score5=0.0, score6=0.0, score7=0.0, score8=0.0, score9=0.0, score10=0.0, score11=0.0, score12=0.0, score13=0.0, score14=0.0, score15=0.0;
    public double score16=0.0, score17=0.0, score18=0.0, score19=0.0, score20=0.0, score21=0.0, score22=0.0, score23=0.0, score24=0.0;
    /**
     * Stays null until some code assigns it, because no initializer is given.
     */
    public String savedAnswer;
    /**
     * Null until onCreate runs; the click listeners can only fire after onCreate returns, and by
     * then it is set.
     */
    public SharedPreferences prefs;
    /**
     * A null value means no ad is held, and a back press then takes the normal path. onCreate only
     * starts the load. The loaded ad goes to the AdLoadCallback6 passed to InterstitialAd.load,
     * not to this field directly.
     */
    public InterstitialAd interstitialAd;

    // Gives outside callers access to the superclass back behaviour.
    public static void invokeSuperOnBackPressed(kelas1tema1subtema3 activity) {
        // A static method cannot call super on another instance, so it routes through the private
        // helper. That helper reaches Activity back handling even though onBackPressed is
        // overridden as final here.
        activity.superOnBackPressed();
    }

    /**
     * Called with a View, which it ignores, and does nothing.
     */
    public void klik(View v)
    {}
    /**
     * Marked final so no subclass can change the ad-or-back choice.
     */
    @Override
    public final void onBackPressed()
    {
        // When an ad is held, this branch does not navigate back. Leaving the screen is then up to
        // the AdCallback registered below, through invokeSuperOnBackPressed or by other means.
        if(interstitialAd != null)
        {
            interstitialAd.show(kelas1tema1subtema3.this);
            // AdCallback gets this activity and the number 29, and is registered as the ad's
            // FullScreenContentCallback, which receives the dismiss and show events.
            interstitialAd.setFullScreenContentCallback(new AdCallback(kelas1tema1subtema3.this,29));

        }else{
            // No ad was loaded, or it was never assigned, so the activity just handles back as
            // usual.
            super.onBackPressed();

        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // BaseActivity and Activity setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; findViewById returns null for every lookup made
        // before this line.
        setContentView(R.layout.activity_kelas1tema1subtema3);


        // checkButton is bound to the view with id R.id.back, so that button's clicks go to the
        // listener created with index 0.
        checkButton = (Button) findViewById(R.id.back);
        nextButton = (Button) findViewById(R.id.next);

        backButton2 = (Button) findViewById(R.id.backToQuiz);


        // These 25 groups are held only in local variables, so they cannot be reached once
        // onCreate returns; the public fields keep only the individual radio buttons.
        RadioGroup questionGroup1 = (RadioGroup) findViewById(R.id.question1);
        RadioGroup questionGroup2 = (RadioGroup) findViewById(R.id.question2);
        RadioGroup questionGroup3 = (RadioGroup) findViewById(R.id.question3);
        RadioGroup questionGroup4 = (RadioGroup) findViewById(R.id.question4);
        RadioGroup questionGroup5 = (RadioGroup) findViewById(R.id.question5);
        RadioGroup questionGroup6 = (RadioGroup) findViewById(R.id.question6);
        RadioGroup questionGroup7 = (RadioGroup) findViewById(R.id.question7);
        RadioGroup questionGroup8 = (RadioGroup) findViewById(R.id.question8);
        RadioGroup questionGroup9 = (RadioGroup) findViewById(R.id.question9);
        RadioGroup questionGroup10 = (RadioGroup) findViewById(R.id.question10);
        RadioGroup questionGroup11 = (RadioGroup) findViewById(R.id.question11);
        RadioGroup questionGroup12 = (RadioGroup) findViewById(R.id.question12);
        RadioGroup questionGroup13 = (RadioGroup) findViewById(R.id.question13);
        RadioGroup questionGroup14 = (RadioGroup) findViewById(R.id.question14);
        RadioGroup questionGroup15 = (RadioGroup) findViewById(R.id.question15);
        RadioGroup questionGroup16 = (RadioGroup) findViewById(R.id.question16);
        RadioGroup questionGroup17 = (RadioGroup) findViewById(R.id.question17);
        RadioGroup questionGroup18 = (RadioGroup) findViewById(R.id.question18);
        RadioGroup questionGroup19 = (RadioGroup) findViewById(R.id.question19);
        RadioGroup questionGroup20 = (RadioGroup) findViewById(R.id.question20);
        RadioGroup questionGroup21 = (RadioGroup) findViewById(R.id.question21);
        RadioGroup questionGroup22 = (RadioGroup) findViewById(R.id.question22);
        RadioGroup questionGroup23 = (RadioGroup) findViewById(R.id.question23);
        RadioGroup questionGroup24 = (RadioGroup) findViewById(R.id.question24);
        RadioGroup questionGroup25 = (RadioGroup) findViewById(R.id.question25);


        // Looked up by raw numeric id. Each id must name a RadioButton in
        // activity_kelas1tema1subtema3: a view of another type throws ClassCastException here, and
        // a missing id leaves the field null until it is first used.
        answer1Choice1 = (RadioButton) findViewById(2131231126);
        answer1Choice2 = (RadioButton) findViewById(2131231127);
        answer1Choice3 = (RadioButton) findViewById(2131231128);

        answer2Choice1 = (RadioButton) findViewById(2131231154);
        answer2Choice2 = (RadioButton) findViewById(2131231155);
        answer2Choice3 = (RadioButton) findViewById(2131231156);

        answer3Choice1 = (RadioButton) findViewById(2131231158);
        answer3Choice2 = (RadioButton) findViewById(2131231159);
        answer3Choice3 = (RadioButton) findViewById(2131231160);

        answer4Choice1 = (RadioButton) findViewById(2131231162);
        answer4Choice2 = (RadioButton) findViewById(2131231163);
        answer4Choice3 = (RadioButton) findViewById(2131231164);

        answer5Choice1 = (RadioButton) findViewById(2131231166);
        answer5Choice2 = (RadioButton) findViewById(2131231167);
        answer5Choice3 = (RadioButton) findViewById(2131231168);

        answer6Choice1 = (RadioButton) findViewById(2131231170);
        answer6Choice2 = (RadioButton) findViewById(2131231171);
        answer6Choice3 = (RadioButton) findViewById(2131231172);

        answer7Choice1 = (RadioButton) findViewById(2131231174);
        answer7Choice2 = (RadioButton) findViewById(2131231175);
        answer7Choice3 = (RadioButton) findViewById(2131231176);

        answer8Choice1 = (RadioButton) findViewById(2131231178);
        answer8Choice2 = (RadioButton) findViewById(2131231179);
        answer8Choice3 = (RadioButton) findViewById(2131231180);

        answer9Choice1 = (RadioButton) findViewById(2131231182);
        answer9Choice2 = (RadioButton) findViewById(2131231183);
        answer9Choice3 = (RadioButton) findViewById(2131231184);

        answer10Choice1 = (RadioButton) findViewById(2131231086);
        answer10Choice2 = (RadioButton) findViewById(2131231087);
        answer10Choice3 = (RadioButton) findViewById(2131231088);

        answer11Choice1 = (RadioButton) findViewById(2131231090);
        answer11Choice2 = (RadioButton) findViewById(2131231091);
        answer11Choice3 = (RadioButton) findViewById(2131231092);

        answer12Choice1 = (RadioButton) findViewById(2131231094);
        answer12Choice2 = (RadioButton) findViewById(2131231095);
        answer12Choice3 = (RadioButton) findViewById(2131231096);

        answer13Choice1 = (RadioButton) findViewById(2131231098);
        answer13Choice2 = (RadioButton) findViewById(2131231099);
        answer13Choice3 = (RadioButton) findViewById(2131231100);

        answer14Choice1 = (RadioButton) findViewById(2131231102);
        answer14Choice2 = (RadioButton) findViewById(2131231103);
        answer14Choice3 = (RadioButton) findViewById(2131231104);

        question5Option2 = (RadioButton) findViewById(2131231106);
        answer15Choice2 = (RadioButton) findViewById(2131231107);
        answer15Choice3 = (RadioButton) findViewById(2131231108);

        answer16Choice1 = (RadioButton) findViewById(2131231110);
        answer16Choice2 = (RadioButton) findViewById(2131231111);
        answer16Choice3 = (RadioButton) findViewById(2131231112);

        answer17Choice1 = (RadioButton) findViewById(2131231114);
        answer17Choice2 = (RadioButton) findViewById(2131231115);
        answer17Choice3 = (RadioButton) findViewById(2131231116);

        answer18Choice1 = (RadioButton) findViewById(2131231118);
        answer18Choice2 = (RadioButton) findViewById(2131231119);
        answer18Choice3 = (RadioButton) findViewById(2131231120);

        answer19Choice1 = (RadioButton) findViewById(2131231122);
        answer19Choice2 = (RadioButton) findViewById(2131231123);
        answer19Choice3 = (RadioButton) findViewById(2131231124);

        question9Option1 = (RadioButton) findViewById(2131231130);
        answer20Choice2 = (RadioButton) findViewById(2131231131);
        answer20Choice3 = (RadioButton) findViewById(2131231132);

        answer21Choice1 = (RadioButton) findViewById(2131231134);
        answer21Choice2 = (RadioButton) findViewById(2131231135);
        answer21Choice3 = (RadioButton) findViewById(2131231136);

        answer22Choice1 = (RadioButton) findViewById(2131231138);
        answer22Choice2 = (RadioButton) findViewById(2131231139);
        answer22Choice3 = (RadioButton) findViewById(2131231140);

        answer23Choice1 = (RadioButton) findViewById(2131231142);
        answer23Choice2 = (RadioButton) findViewById(2131231143);
        answer23Choice3 = (RadioButton) findViewById(2131231144);

        answer24Choice1 = (RadioButton) findViewById(2131231146);
        answer24Choice2 = (RadioButton) findViewById(2131231147);
        answer24Choice3 = (RadioButton) findViewById(2131231148);

        answer25Choice1 = (RadioButton) findViewById(2131231150);
        answer25Choice2 = (RadioButton) findViewById(2131231151);
        answer25Choice3 = (RadioButton) findViewById(2131231152);

        // Same rule as the radio buttons: each numeric id must resolve to a TextView in this
        // layout, or a null field or ClassCastException follows.
        question19Option4 = (TextView) findViewById(2131233792);
        question20Option1 = (TextView) findViewById(2131233803);
        question20Option2 = (TextView) findViewById(2131233810);
        question20Option3 = (TextView) findViewById(2131233811);
        question20Option4 = (TextView) findViewById(2131233812);
        question21Option1 = (TextView) findViewById(2131233813);
        question21Option2 = (TextView) findViewById(2131233814);
        question21Option3 = (TextView) findViewById(2131233815);
        question21Option4 = (TextView) findViewById(2131233816);
        question22Option1 = (TextView) findViewById(2131233793);
        question22Option2 = (TextView) findViewById(2131233794);
        question22Option3 = (TextView) findViewById(2131233795);
        question22Option4 = (TextView) findViewById(2131233796);
        question23Option1 = (TextView) findViewById(2131233797);
        question23Option2 = (TextView) findViewById(2131233798);
        question23Option3 = (TextView) findViewById(2131233799);
        question23Option4 = (TextView) findViewById(2131233800);
        answer18Text = (TextView) findViewById(2131233801);
        answer19Text = (TextView) findViewById(2131233802);
        answer20Text = (TextView) findViewById(2131233804);
        answer21Text = (TextView) findViewById(2131233805);
        answer22Text = (TextView) findViewById(2131233806);
        answer23Text = (TextView) findViewById(2131233807);
        answer24Text = (TextView) findViewById(2131233808);
        answer25Text = (TextView) findViewById(2131233809);
        score1Text = (TextView) findViewById(2131234007);
        score2Text = (TextView) findViewById(2131234018);
        score3Text = (TextView) findViewById(2131234025);
        score4Text = (TextView) findViewById(2131234026);
        score5Text = (TextView) findViewById(2131234027);
        score6Text = (TextView) findViewById(2131234028);
        score7Text = (TextView) findViewById(2131234029);
        score8Text = (TextView) findViewById(2131234030);
        score9Text = (TextView) findViewById(2131234031);
        score10Text = (TextView) findViewById(2131234008);
        score11Text = (TextView) findViewById(2131234009);
        score12Text = (TextView) findViewById(2131234010);
        score13Text = (TextView) findViewById(2131234011);
        score14Text = (TextView) findViewById(2131234012);
        score15Text = (TextView) findViewById(2131234013);
        score16Text = (TextView) findViewById(2131234014);
        score17Text = (TextView) findViewById(2131234015);
        score18Text = (TextView) findViewById(2131234016);
        score19Text = (TextView) findViewById(2131234017);
        score20Text = (TextView) findViewById(2131234019);
        score21Text = (TextView) findViewById(2131234020);
        score22Text = (TextView) findViewById(2131234021);
        score23Text = (TextView) findViewById(2131234022);
        score24Text = (TextView) findViewById(2131234023);
        score25Text = (TextView) findViewById(2131234024);
        // answerView and totalScoreText point to the same TextView, so text set through either
        // field shows in the one view.
        answerView = totalScoreText = (TextView) findViewById(2131234006);


    //banner

        MobileAds.initialize(kelas1tema1subtema3.this, new AdInitListener(6));

        // R.id.BannerMateri6 must be an AdView in this layout; if it is missing, adView is null
        // and loadAd below throws NullPointerException.
        AdView adView = (AdView) findViewById(R.id.BannerMateri6);
        // The request is built the same way as the interstitial request below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the banner fills in later without blocking onCreate.
        adView.loadAd(adRequest);
        //interstitial
        MobileAds.initialize(kelas1tema1subtema3.this, new AdInitListener(6));
        AdRequest adRequest2 = new AdRequest.Builder().build();

        // The load runs asynchronously with the ad unit id from R.string.interstitial2. Until it
        // finishes, and if it fails, this activity holds no ad, so a back press before then takes
        // the normal path. AdLoadCallback6 gets this activity and the number 22.
        InterstitialAd.load(kelas1tema1subtema3.this, getString(R.string.interstitial2), adRequest2, new AdLoadCallback6(kelas1tema1subtema3.this,22));

        // Both buttons share the SubtemaClickListener class and differ only by the index passed
        // in: 0 for checkButton, 1 for nextButton.
        checkButton.setOnClickListener(new SubtemaClickListener(kelas1tema1subtema3.this,0));
        nextButton.setOnClickListener(new SubtemaClickListener(kelas1tema1subtema3.this,1));
        // MODE_PRIVATE limits the file to this app, and the file name is unique to this screen, so
        // saved values do not mix with those of other subtema screens.
        prefs = getSharedPreferences("SharedPreferences_kelas1tema1subtema3", MODE_PRIVATE);
        // SaveAnswerClickListener gets this activity, so it can use the prefs field that was just
        // assigned.
        backButton2.setOnClickListener(new SaveAnswerClickListener(kelas1tema1subtema3.this,1));
    }

    /**
     * Private bridge to the inherited back handling. invokeSuperOnBackPressed needs it because the
     * public onBackPressed here may show an ad instead of navigating back.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

}
