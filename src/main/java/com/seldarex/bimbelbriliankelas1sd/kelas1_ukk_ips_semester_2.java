/*
 * Hosts a 25-question multiple-choice quiz screen. onCreate inflates the layout and looks up each
 * question's RadioGroup and its three RadioButton choices, the answer-option and per-question
 * score TextViews, and a total-score TextView. It then starts a banner ad load and an interstitial
 * load, and wires three buttons to listener objects that are each given this activity and a
 * number. The methods here check no answers; the listeners receive the activity instance and can
 * reach its public fields, including prefs, which is opened before the third button's listener is
 * set. Back presses either show the ad held in interstitialAd or fall through to the default
 * handling, which outside code can also reach through the static invokeSuperOnBackPressed.
 */
package com.seldarex.bimbelbriliankelas1sd;

import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;
import app.quiz.LessonPreloader;
import app.quiz.ResultClickListener10;
import app.quiz.SaveGradeListener;

import com.google.android.gms.ads.AdRequest;


import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.quiz.BaseActivity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Fields are public and only filled in onCreate, so the view fields stay null until onCreate has
 * run; any object handed this activity can read or change them.
 */
public class kelas1_ukk_ips_semester_2 extends BaseActivity {
    public String textData;

    /**
     * prefs is opened in onCreate on a file whose name includes this screen's name, in
     * MODE_PRIVATE, and stays null before that.
     */
    public SharedPreferences prefs; public String storedText ;
    /**
     * Decides which branch onBackPressed takes; nothing in this class assigns it, so it stays null
     * until other code stores a loaded ad here.
     */
    public InterstitialAd interstitialAd;
    public static final int DEFAULT_VALUE = 0;
    public double score1 = 0, score2 = 0, score3 = 0, score4 = 0, score5 = 0,
            score6 = 0, score7 = 0, score8 = 0, score9 = 0, score10 = 0,
            score11 = 0, score12 = 0, score13 = 0, score14 = 0, score15 = 0,
            score16 = 0, score17 = 0, score18 = 0, score19 = 0, score20 = 0,
            score21 = 0, score22 = 0, score23 = 0, score24 = 0;
    public TextView question24Option1, question24Option2, question24Option3, question24Option4, question25Option1, question25Option2,
            question25Option3, question25Option4, totalScoreText, scoreText1, scoreText2, scoreText3,
            scoreText4, scoreText5, scoreText6, scoreText7, scoreText8, scoreText9,
            scoreText10, scoreText11, scoreText12, scoreText13, scoreText14, scoreText15,
            scoreText16, scoreText17, scoreText18, scoreText19, scoreText20, scoreText21,
            scoreText22, scoreText23, scoreText24, scoreText25, question19Option4, question20Option1,
            question20Option2, question20Option3, question20Option4, question21Option1, question21Option2, question21Option3,
            question21Option4, question22Option1, question22Option2, question22Option3, question22Option4, question23Option1,
            question23Option2, question23Option3, question23Option4;
    /**
     * Three answers per question, A to C, for all 25 questions; the declaration order is mixed,
     * but onCreate assigns them question by question.
     */
    public RadioButton choice5B, choice22C, choice5C, choice23A,
            choice6A, choice23B, choice6B, choice23C, choice6C,
            choice24A, choice7A, choice24B, choice7B, choice24C,
            choice7C, choice25A, choice8A, choice25B, choice8B,
            choice25C, choice8C, choice9A, choice9B, choice9C,
            choice10A, choice10B, choice10C, choice11A, choice11B,
            choice11C, choice12A, choice12B, choice12C, choice13A,
            choice13B, choice13C, choice14A, choice14B, choice14C,
            choice15A, choice15B, choice15C, choice16A, choice16B,
            choice16C, choice17A, choice17B, choice17C, choice18A,
            choice1A, choice18B, choice1B, choice18C, choice1C,
            choice19A, choice2A, choice19B, choice2B, choice19C,
            choice2C, choice20A, choice3A, choice20B, choice3B,
            choice20C, choice3C, choice21A, choice4A, choice21B,
            choice4B, choice21C, choice4C, choice22A, choice5A,
            choice22B;

    /**
     * All three are looked up before any listener is attached; if a lookup finds no view, the
     * setOnClickListener call later in onCreate throws a NullPointerException.
     */
    public Button  firstButton, secondButton, thirdButton;

    // Lets callbacks outside this class fall back to the default back behaviour.
    public static void invokeSuperOnBackPressed(kelas1_ukk_ips_semester_2 activity) {
        // A static method cannot call super.onBackPressed() on another instance, so it routes
        // through the private helper; this path skips the interstitial branch of the override.
        activity.superOnBackPressed();
    }

    // Shows the interstitial first when one is loaded.
    @Override
    public final void onBackPressed() {
        // Null means no ad is held, so the press goes straight to the default back handling in the
        // else branch.
        if (interstitialAd != null) {
            interstitialAd.show(kelas1_ukk_ips_semester_2.this);
            // This branch does not call super, so the activity stays open after the ad unless
            // other code, such as invokeSuperOnBackPressed, later runs the default back step.
            interstitialAd.setFullScreenContentCallback(new AdCallback(kelas1_ukk_ips_semester_2.this, 15));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must come before every
        // findViewById below, or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kelas1_ukk_ips_semester_2);

        firstButton = findViewById(2131231403);
        secondButton = findViewById(2131231401);
        thirdButton = findViewById(2131231404);
        RadioGroup question_1 = findViewById(2131231186);
        RadioGroup question_2 = findViewById(2131231197);
        RadioGroup question_3 = findViewById(2131231204);
        RadioGroup question_4 = findViewById(2131231205);
        RadioGroup question_5 = findViewById(2131231206);
        RadioGroup question_6 = findViewById(2131231207);
        RadioGroup question_7 = findViewById(2131231208);
        RadioGroup question_8 = findViewById(2131231209);
        RadioGroup question_9 = findViewById(2131231210);
        RadioGroup question_10 = findViewById(2131231187);
        RadioGroup question_11 = findViewById(2131231188);
        RadioGroup question_12 = findViewById(2131231189);
        RadioGroup question_13 = findViewById(2131231190);
        RadioGroup question_14 = findViewById(2131231191);
        RadioGroup question_15 = findViewById(2131231192);
        RadioGroup question_16 = findViewById(2131231193);
        RadioGroup question_17 = findViewById(2131231194);
        RadioGroup question_18 = findViewById(2131231195);
        RadioGroup question_19 = findViewById(2131231196);
        RadioGroup question_20 = findViewById(2131231198);
        RadioGroup question_21 = findViewById(2131231199);
        RadioGroup question_22 = findViewById(2131231200);
        RadioGroup question_23 = findViewById(2131231201);
        RadioGroup question_24 = findViewById(2131231202);
        RadioGroup question_25 = findViewById(2131231203);

        // Each question's A, B and C buttons are assigned together, so adding a choice needs a new
        // field, a new lookup here and a matching view in the layout.
        choice1A = findViewById(2131231126);
        choice1B = findViewById(2131231127);
        choice1C = findViewById(2131231128);

        choice2A = findViewById(2131231154);
        choice2B = findViewById(2131231155);
        choice2C = findViewById(2131231156);

        choice3A = findViewById(2131231158);
        choice3B = findViewById(2131231159);
        choice3C = findViewById(2131231160);

        choice4A = findViewById(2131231162);
        choice4B = findViewById(2131231163);
        choice4C = findViewById(2131231164);

        choice5A = findViewById(2131231166);
        choice5B = findViewById(2131231167);
        choice5C = findViewById(2131231168);

        choice6A = findViewById(2131231170);
        choice6B = findViewById(2131231171);
        choice6C = findViewById(2131231172);

        choice7A = findViewById(2131231174);
        choice7B = findViewById(2131231175);
        choice7C = findViewById(2131231176);

        choice8A = findViewById(2131231178);
        choice8B = findViewById(2131231179);
        choice8C = findViewById(2131231180);

        choice9A = findViewById(2131231182);
        choice9B = findViewById(2131231183);
        choice9C = findViewById(2131231184);


        choice10A = findViewById(2131231086);
        choice10B = findViewById(2131231087);
        choice10C = findViewById(2131231088);

        choice11A = findViewById(2131231090);
        choice11B = findViewById(2131231091);
        choice11C = findViewById(2131231092);

        choice12A = findViewById(2131231094);
        choice12B = findViewById(2131231095);
        choice12C = findViewById(2131231096);

        choice13A = findViewById(2131231098);
        choice13B = findViewById(2131231099);
        choice13C = findViewById(2131231100);

        choice14A = findViewById(2131231102);
        choice14B = findViewById(2131231103);
        choice14C = findViewById(2131231104);

        choice15A = findViewById(2131231106);
        choice15B = findViewById(2131231107);
        choice15C = findViewById(2131231108);

        choice16A = findViewById(2131231110);
        choice16B = findViewById(2131231111);
        choice16C = findViewById(2131231112);

        choice17A = findViewById(2131231114);
        choice17B = findViewById(2131231115);
        choice17C = findViewById(2131231116);

        choice18A = findViewById(2131231118);
        choice18B = findViewById(2131231119);
        choice18C = findViewById(2131231120);

        choice19A = findViewById(2131231122);
        choice19B = findViewById(2131231123);
        choice19C = findViewById(2131231124);

        choice20A = findViewById(2131231130);
        choice20B = findViewById(2131231131);
        choice20C = findViewById(2131231132);

        choice21A = findViewById(2131231134);
        choice21B = findViewById(2131231135);
        choice21C = findViewById(2131231136);

        choice22A = findViewById(2131231138);
        choice22B = findViewById(2131231139);
        choice22C = findViewById(2131231140);

        choice23A = findViewById(2131231142);
        choice23B = findViewById(2131231143);
        choice23C = findViewById(2131231144);

        choice24A = findViewById(2131231146);
        choice24B = findViewById(2131231147);
        choice24C = findViewById(2131231148);

        choice25A = findViewById(2131231150);
        choice25B = findViewById(2131231151);
        choice25C = findViewById(2131231152);
        // Option TextViews start at question 19's fourth option and run through question 25; the
        // lookups below fill each of those fields.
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
        question24Option1 = findViewById(2131233801);
        question24Option2 = findViewById(2131233802);
        question24Option3 = findViewById(2131233804);
        question24Option4 = findViewById(2131233805);
        question25Option1 = findViewById(2131233806);
        question25Option2 = findViewById(2131233807);
        question25Option3 = findViewById(2131233808);
        question25Option4 = findViewById(2131233809);
        // One score TextView per question, scoreText1 to scoreText25, followed by totalScoreText.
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
        totalScoreText = findViewById(2131234006);

        // The banner request uses default settings; loadAd returns at once and loads in the
        // background, so onCreate does not wait for it.
        MobileAds.initialize(this, new LessonPreloader(22));
        AdView mAdView = findViewById(2131231358);
        AdRequest.Builder builder = new AdRequest.Builder();
        mAdView.loadAd(builder.build());

        MobileAds.initialize(this, new LessonPreloader(22));
        AdRequest.Builder interstitialConfig = new AdRequest.Builder();
        AdRequest interstitialRequest = interstitialConfig.build();
        // InterstitialAd.load is asynchronous and reports only to the AdLoadCallback6 built with
        // this activity, so a back press made before the load finishes sees whatever
        // interstitialAd holds at that time.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id_x), interstitialRequest, new AdLoadCallback6(this, 8));

        // Both buttons use the same listener class, told apart only by the 0 or 1 passed along
        // with the activity.
        firstButton.setOnClickListener(new ResultClickListener10(kelas1_ukk_ips_semester_2.this,0) );
        secondButton.setOnClickListener(new ResultClickListener10(kelas1_ukk_ips_semester_2.this,1) );

        // Opened before the third button gets its listener, so prefs is already set on any click
        // that listener handles.
        prefs = getSharedPreferences("SharedPreferences_kelas1_ukk_ips_semester_2",MODE_PRIVATE);
        thirdButton.setOnClickListener(new SaveGradeListener(this,17));
    }

    public void klik(View v) {}

    /**
     * Gives access to the framework's default back handling without the interstitial check in the
     * override; being private, it is called only from the static invokeSuperOnBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

}
