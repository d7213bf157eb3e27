/*
 * Sets up a quiz screen of 25 radio groups with three choices each, plus question, answer and
 * score text views, a banner ad, an interstitial ad and three buttons. onCreate inflates the
 * layout, binds all these views into public fields and hands the activity itself to each click
 * listener and to the interstitial load callback, so the fields are the state those objects share
 * with it. The score doubles start at zero, and the preferences handle is opened in onCreate
 * before any click can reach a listener. A back press shows the interstitial if one has been
 * stored in interstitialAd, and otherwise falls back to the normal back behaviour.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.SaveAnswerClickListener;
import app.quiz.QuizAnswerListener3;
import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback6;


import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

/**
 * Views and counters are public fields because the listeners and ad callbacks live in the app.quiz
 * package and receive only a reference to this activity, and public members are what classes in
 * another package can reach.
 */
public class kelas1tema1subtema4 extends BaseActivity {

    /**
     * The three action buttons: the first two get a QuizAnswerListener3 with second arguments 0
     * and 1, and the third gets a SaveAnswerClickListener with 2.
     */
    public Button checkButton;
    public Button secondButton;
    public Button thirdButton;
    /**
     * Three radio choices per numbered group, each bound in onCreate to its own view ID from the
     * inflated layout.
     */
    public RadioButton answer1Choice1;
    public RadioButton answer1Choice2;
    public RadioButton answer1Choice3;
    public RadioButton answer2Choice1;
    public RadioButton answer2Choice2;
    public RadioButton answer2Choice3;
    public RadioButton answer3Choice1;
    public RadioButton answer3Choice2;
    public RadioButton answer3Choice3;
    public RadioButton answer4Choice1;
    public RadioButton answer4Choice2;
    public RadioButton answer4Choice3;
    public RadioButton answer5Choice1;
    public RadioButton answer5Choice2;
    public RadioButton answer5Choice3;
    public RadioButton answer6Choice1;
    public RadioButton answer6Choice2;
    public RadioButton answer6Choice3;
    public RadioButton answer7Choice1;
    public RadioButton answer7Choice2;
    public RadioButton answer7Choice3;
    public RadioButton answer8Choice1;
    public RadioButton answer8Choice2;
    public RadioButton answer8Choice3;
    public RadioButton answer9Choice1;
    public RadioButton answer9Choice2;
    public RadioButton answer9Choice3;
    public RadioButton answer10Choice1;
    public RadioButton answer10Choice2;
    public RadioButton answer10Choice3;
    public RadioButton answer11Choice1;
    public RadioButton answer11Choice2;
    public RadioButton answer11Choice3;
    public RadioButton answer12Choice1;
    public RadioButton answer12Choice2;
    public RadioButton answer12Choice3;
    public RadioButton answer13Choice1;
    public RadioButton answer13Choice2;
    public RadioButton answer13Choice3;
    public RadioButton answer14Choice1;
    public RadioButton answer14Choice2;
    public RadioButton answer14Choice3;
    public RadioButton question5Option2;
    public RadioButton answer15Choice2;
    public RadioButton answer15Choice3;
    public RadioButton answer16Choice1;
    public RadioButton answer16Choice2;
    public RadioButton answer16Choice3;
    public RadioButton answer17Choice1;
    public RadioButton answer17Choice2;
    public RadioButton answer17Choice3;
    public RadioButton answer18Choice1;
    public RadioButton answer18Choice2;
    public RadioButton answer18Choice3;
    public RadioButton answer19Choice1;
    public RadioButton answer19Choice2;
    public RadioButton answer19Choice3;
    public RadioButton question9Option1;
    public RadioButton answer20Choice2;
    public RadioButton answer20Choice3;
    public RadioButton answer21Choice1;
    public RadioButton answer21Choice2;
    public RadioButton answer21Choice3;
    public RadioButton answer22Choice1;
    public RadioButton answer22Choice2;
    public RadioButton answer22Choice3;
    public RadioButton answer23Choice1;
    public RadioButton answer23Choice2;
    public RadioButton answer23Choice3;
    public RadioButton answer24Choice1;
    public RadioButton answer24Choice2;
    public RadioButton answer24Choice3;
    public RadioButton answer25Choice1;
    public RadioButton answer25Choice2;
    public RadioButton answer25Choice3;
    /**
     * Text views and score counters are declared in alternating pairs; each scoreN is a double
     * starting at 0.0 for every new instance of this activity, and it is public so an object
     * holding the activity can read or update it.
     */
    public TextView question19Option4;
    public double score1 = 0;
    public TextView question20Option1;
    public double score2 = 0;
    public TextView question20Option2;
    public double score3 = 0;
    public TextView question20Option3;
    public double score4 = 0;
    public TextView question20Option4;
    public double score5 = 0;
    public TextView question21Option1;
    public double score6 = 0;
    public TextView question21Option2;
    public double score7 = 0;
    public TextView question21Option3;
    public double score8 = 0;
    public TextView question21Option4;
    public double score9 = 0;
    public TextView question22Option1;
    public double score10 = 0;
    public TextView question22Option2;
    public double score11 = 0;
    public TextView question22Option3;
    public double score12 = 0;
    public TextView question22Option4;
    public double score13 = 0;
    public TextView question23Option1;
    public double score14 = 0;
    public TextView question23Option2;
    public double score15 = 0;
    public TextView question23Option3;
    public double score16 = 0;
    public TextView question23Option4;
    public double score17 = 0;
    public TextView answerText18;
    public double score18 = 0;
    public TextView answerText19;
    public double score19 = 0;
    public TextView answerText20;
    public double score20 = 0;
    public TextView answerText21;
    public double score21 = 0;
    public TextView answerText22;
    public double score22 = 0;
    public TextView answerText23;
    public double score23 = 0;
    public TextView answerText24;
    public double score24 = 0;
    public TextView answerText25;
    /**
     * As a static final int initialised with a constant, this value is copied into any class that
     * reads it at compile time, so changing it needs those classes rebuilt too.
     */
    public static final int INITIAL_VALUE = 0;
    /**
     * Per-question score text views, bound in onCreate in the same numbered order as the fields.
     */
    public TextView scoreText1;
    public TextView scoreText2;
    public TextView scoreText3;
    public TextView scoreText4;
    public TextView scoreText5;
    public TextView scoreText6;
    public TextView scoreText7;
    public TextView scoreText8;
    public TextView scoreText9;
    public TextView scoreText10;
    public TextView scoreText11;
    public TextView scoreText12;
    public TextView scoreText13;
    public TextView scoreText14;
    public TextView scoreText15;
    public TextView scoreText16;
    public TextView scoreText17;
    public TextView scoreText18;
    public TextView scoreText19;
    public TextView scoreText20;
    public TextView scoreText21;
    public TextView scoreText22;
    public TextView scoreText23;
    public TextView scoreText24;
    public TextView scoreText25;
    /**
     * After onCreate both fields refer to the same TextView, so text set through one is what the
     * other shows.
     */
    public TextView totalScoreText, answerView;
    public String savedAnswer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because lookups against an
        // activity with no content view return null.
        setContentView(2131427515);
        checkButton = findViewById(2131231403);
        secondButton = findViewById(2131231401);
        thirdButton = findViewById(2131231404);
        RadioGroup answerKey1 = findViewById(2131231186);
        RadioGroup answerKey2 = findViewById(2131231197);
        RadioGroup answerKey3 = findViewById(2131231204);
        RadioGroup answerKey4 = findViewById(2131231205);
        RadioGroup answerKey5 = findViewById(2131231206);
        RadioGroup answerKey6 = findViewById(2131231207);
        RadioGroup answerKey7 = findViewById(2131231208);
        RadioGroup answerKey8 = findViewById(2131231209);
        RadioGroup answerKey9 = findViewById(2131231210);
        RadioGroup answerKey10 = findViewById(2131231187);
        RadioGroup answerKey11 = findViewById(2131231188);
        RadioGroup answerKey12 = findViewById(2131231189);
        RadioGroup answerKey13 = findViewById(2131231190);
        RadioGroup answerKey14 = findViewById(2131231191);
        RadioGroup answerKey15 = findViewById(2131231192);
        RadioGroup answerKey16 = findViewById(2131231193);
        RadioGroup answerKey17 = findViewById(2131231194);
        RadioGroup answerKey18 = findViewById(2131231195);
        RadioGroup answerKey19 = findViewById(2131231196);
        RadioGroup answerKey20 = findViewById(2131231198);
        RadioGroup answerKey21 = findViewById(2131231199);
        RadioGroup answerKey22 = findViewById(2131231200);
        RadioGroup answerKey23 = findViewById(2131231201);
        RadioGroup answerKey24 = findViewById(2131231202);
        RadioGroup answerKey25 = findViewById(2131231203);
        // Each choice is looked up by its own ID; findViewById returns null for an ID missing from
        // the inflated layout, so a wrong ID surfaces only later, as a NullPointerException when
        // that field is first dereferenced.
        answer1Choice1 = findViewById(2131231126);
        answer1Choice2 = findViewById(2131231127);
        answer1Choice3 = findViewById(2131231128);
        answer2Choice1 = findViewById(2131231154);
        answer2Choice2 = findViewById(2131231155);
        answer2Choice3 = findViewById(2131231156);
        answer3Choice1 = findViewById(2131231158);
        answer3Choice2 = findViewById(2131231159);
        answer3Choice3 = findViewById(2131231160);
        answer4Choice1 = findViewById(2131231162);
        answer4Choice2 = findViewById(2131231163);
        answer4Choice3 = findViewById(2131231164);
        answer5Choice1 = findViewById(2131231166);
        answer5Choice2 = findViewById(2131231167);
        answer5Choice3 = findViewById(2131231168);
        answer6Choice1 = findViewById(2131231170);
        answer6Choice2 = findViewById(2131231171);
        answer6Choice3 = findViewById(2131231172);
        answer7Choice1 = findViewById(2131231174);
        answer7Choice2 = findViewById(2131231175);
        answer7Choice3 = findViewById(2131231176);
        answer8Choice1 = findViewById(2131231178);
        answer8Choice2 = findViewById(2131231179);
        answer8Choice3 = findViewById(2131231180);
        answer9Choice1 = findViewById(2131231182);
        answer9Choice2 = findViewById(2131231183);
        answer9Choice3 = findViewById(2131231184);
        answer10Choice1 = findViewById(2131231086);
        answer10Choice2 = findViewById(2131231087);
        answer10Choice3 = findViewById(2131231088);
        answer11Choice1 = findViewById(2131231090);
        answer11Choice2 = findViewById(2131231091);
        answer11Choice3 = findViewById(2131231092);
        answer12Choice1 = findViewById(2131231094);
        answer12Choice2 = findViewById(2131231095);
        answer12Choice3 = findViewById(2131231096);
        answer13Choice1 = findViewById(2131231098);
        answer13Choice2 = findViewById(2131231099);
        answer13Choice3 = findViewById(2131231100);
        answer14Choice1 = findViewById(2131231102);
        answer14Choice2 = findViewById(2131231103);
        answer14Choice3 = findViewById(2131231104);
        question5Option2 = findViewById(2131231106);
        answer15Choice2 = findViewById(2131231107);
        answer15Choice3 = findViewById(2131231108);
        answer16Choice1 = findViewById(2131231110);
        answer16Choice2 = findViewById(2131231111);
        answer16Choice3 = findViewById(2131231112);
        answer17Choice1 = findViewById(2131231114);
        answer17Choice2 = findViewById(2131231115);
        answer17Choice3 = findViewById(2131231116);
        answer18Choice1 = findViewById(2131231118);
        answer18Choice2 = findViewById(2131231119);
        answer18Choice3 = findViewById(2131231120);
        answer19Choice1 = findViewById(2131231122);
        answer19Choice2 = findViewById(2131231123);
        answer19Choice3 = findViewById(2131231124);
        question9Option1 = findViewById(2131231130);
        answer20Choice2 = findViewById(2131231131);
        answer20Choice3 = findViewById(2131231132);
        answer21Choice1 = findViewById(2131231134);
        answer21Choice2 = findViewById(2131231135);
        answer21Choice3 = findViewById(2131231136);
        answer22Choice1 = findViewById(2131231138);
        answer22Choice2 = findViewById(2131231139);
        answer22Choice3 = findViewById(2131231140);
        answer23Choice1 = findViewById(2131231142);
        answer23Choice2 = findViewById(2131231143);
        answer23Choice3 = findViewById(2131231144);
        answer24Choice1 = findViewById(2131231146);
        answer24Choice2 = findViewById(2131231147);
        answer24Choice3 = findViewById(2131231148);
        answer25Choice1 = findViewById(2131231150);
        answer25Choice2 = findViewById(2131231151);
        answer25Choice3 = findViewById(2131231152);
        question19Option4 = findViewById(2131233792);
        question20Option1 = findViewById(2131233803);
        question20Option2 = findViewById(2131233810);
        question20Option3 = findViewById(2131233811);
        question20Option4 = findViewById(2131233812);
        question21Option1 = findViewById(2131233813);
        question21Option2 = findViewById(2131233814);
        question21Option3 = findViewById(2131233815);
        question21Option4 = findViewById(2131233816);
        question22Option1 = findViewById(2131233793);
        question22Option2 = findViewById(2131233794);
        question22Option3 = findViewById(2131233795);
        question22Option4 = findViewById(2131233796);
        question23Option1 = findViewById(2131233797);
        question23Option2 = findViewById(2131233798);
        question23Option3 = findViewById(2131233799);
        question23Option4 = findViewById(2131233800);
        answerText18 = findViewById(2131233801);
        answerText19 = findViewById(2131233802);
        answerText20 = findViewById(2131233804);
        answerText21 = findViewById(2131233805);
        answerText22 = findViewById(2131233806);
        answerText23 = findViewById(2131233807);
        answerText24 = findViewById(2131233808);
        answerText25 = findViewById(2131233809);
        scoreText1 = findViewById(2131234007);
        scoreText2 = findViewById(2131234018);
        scoreText3 = findViewById(2131234025);
        scoreText4 = findViewById(2131234026);
        scoreText5 = findViewById(2131234027);
        scoreText6 = findViewById(2131234028);
        scoreText7 = findViewById(2131234029);
        scoreText8 = findViewById(2131234030);
        scoreText9 = findViewById(2131234031);
        scoreText10 = findViewById(2131234008);
        scoreText11 = findViewById(2131234009);
        scoreText12 = findViewById(2131234010);
        scoreText13 = findViewById(2131234011);
        scoreText14 = findViewById(2131234012);
        scoreText15 = findViewById(2131234013);
        scoreText16 = findViewById(2131234014);
        scoreText17 = findViewById(2131234015);
        scoreText18 = findViewById(2131234016);
        scoreText19 = findViewById(2131234017);
        scoreText20 = findViewById(2131234019);
        scoreText21 = findViewById(2131234020);
        scoreText22 = findViewById(2131234021);
        scoreText23 = findViewById(2131234022);
        scoreText24 = findViewById(2131234023);
        scoreText25 = findViewById(2131234024);
        // Assignment is right-associative: totalScoreText receives the looked-up view first, then
        // answerView receives the same reference.
        answerView = totalScoreText = findViewById(2131234006);

        //admob ads view
        MobileAds.initialize(this, new AdInitListener(7));
        // The banner view comes from the inflated layout, so it can only be found after
        // setContentView; a plain request with no extras is built and loadAd returns at once while
        // the ad arrives asynchronously.
        AdView adView = findViewById(2131231358);
        AdRequest.Builder adRequest = new AdRequest.Builder();
        AdRequest adRequest1 = adRequest.build();
        adView.loadAd(adRequest1);

        //admob interstitial ads view
        MobileAds.initialize(this, new AdInitListener(7));
        AdRequest.Builder adRequestInt = new AdRequest.Builder();
        AdRequest adRequestInt2 = adRequestInt.build();
        // Interstitial loading is asynchronous; the ad unit ID is read from a string resource, and
        // the callback is given this activity and 23. Until a loaded ad is stored in
        // interstitialAd, back presses skip the ad branch.
        InterstitialAd.load(this, getString(2131773699), adRequestInt2, new AdLoadCallback6(this, 23));

        // Each listener is built with the activity, giving it access to the public views, counters
        // and prefs.
        checkButton.setOnClickListener(new QuizAnswerListener3(this, 0));
        secondButton.setOnClickListener(new QuizAnswerListener3(this, 1));
        // The file name is specific to this activity, so its stored data sits in its own
        // preferences file, private to the app. It is opened before the third button's listener is
        // attached and before any click can be delivered.
        prefs = getSharedPreferences("SharedPreferences_kelas1tema1subtema4", MODE_PRIVATE);
        thirdButton.setOnClickListener(new SaveAnswerClickListener(this, 2));
    }
    /**
     * Holds the loaded interstitial, if any; it starts null and onBackPressed checks it on every
     * press.
     */
    public InterstitialAd interstitialAd;
    /**
     * Public with a single View parameter, the signature a layout onClick attribute needs; its
     * body is empty, so a view wired to klik does nothing.
     */
    public void klik(View view){
    }

    // Lets ad callbacks fall back to the default back handling of this activity
    public static void callSuperOnBackPressed(kelas1tema1subtema4 activity) {
        // Static so a callback holding only the activity reference can reach the private
        // superOnBackPressed without that method being made public.
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // The ad is shown first and AdEventTask, which receives the activity, is attached
            // afterwards; this branch does not call the default back handling itself, so the
            // screen stays open here.
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdEventTask(this, 0));
        } else {
            // With no stored ad, default back handling runs immediately.
            super.onBackPressed();
        }
    }

    /**
     * Needed because super.onBackPressed can only be invoked from inside this class; the static
     * helper forwards here, which reaches the base behaviour directly and bypasses the ad check in
     * the override.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
    /**
     * Null until onCreate opens it, so it must not be used before onCreate has run.
     */
    public SharedPreferences prefs;
}
