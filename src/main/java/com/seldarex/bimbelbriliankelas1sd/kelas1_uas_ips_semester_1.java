/*
 * Runs one 25-question, three-choice quiz screen and puts a banner ad and an interstitial ad
 * around it. onCreate inflates the layout, stores every radio button, option label and score label
 * in public fields, and starts both ad loads. It then hands this activity to helper listeners:
 * QuizClickListener15 for submit and next, and SaveGradeListener for the back button. Those
 * helpers can read the public fields and the private SharedPreferences directly. A system back
 * press shows the interstitial when one is held, and otherwise leaves at once.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;
import app.quiz.LessonPreloader;
import app.quiz.QuizClickListener15;
import app.quiz.SaveGradeListener;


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
 * Nearly every field is public so that the helper objects built with this activity in onCreate can
 * read and update its views and state.
 */
public class kelas1_uas_ips_semester_1 extends BaseActivity {
    /**
     * This is a compile-time constant, so any read of it elsewhere is inlined as 0.
     */
    public static final int defaultLevel = 0;
    public String dataString;
    /**
     * This is null on a fresh instance and is not assigned anywhere in this class. onBackPressed
     * uses a null here to mean that no ad is ready, and then goes back directly.
     */
    public InterstitialAd interstitialAd;

    public Button submitButton, nextButton, backButton2;
    /**
     * This is null until onCreate opens it, so it must not be read before onCreate has run.
     */
    public SharedPreferences preferences;
    public String storedValue;

    /**
     * There are three choices (A, B, C) for each of the 25 questions. These are kept as fields so
     * that listeners can check which one is selected after onCreate returns.
     */
    public RadioButton answer1A, answer1B, answer1C;
    public RadioButton answer2A, answer2B, answer2C;
    public RadioButton answer3A, answer3B, answer3C;
    public RadioButton answer4A, answer4B, answer4C;
    public RadioButton answer5A, answer5B, answer5C;
    public RadioButton answer6A, answer6B, answer6C;
    public RadioButton answer7A, answer7B, answer7C;
    public RadioButton answer8A, answer8B, answer8C;
    public RadioButton answer9A, answer9B, answer9C;
    public RadioButton answer10A, answer10B, answer10C;
    public RadioButton answer11A, answer11B, answer11C;
    public RadioButton answer12A, answer12B, answer12C;
    public RadioButton answer13A, answer13B, answer13C;
    public RadioButton answer14A, answer14B, answer14C;
    public RadioButton answer15A, answer15B, answer15C;
    public RadioButton answer16A, answer16B, answer16C;
    public RadioButton answer17A, answer17B, answer17C;
    public RadioButton answer18A, answer18B, answer18C;
    public RadioButton answer19A, answer19B, answer19C;
    public RadioButton answer20A, answer20B, answer20C;
    public RadioButton answer21A, answer21B, answer21C;
    public RadioButton answer22A, answer22B, answer22C;
    public RadioButton answer23A, answer23B, answer23C;
    public RadioButton answer24A, answer24B, answer24C;
    public RadioButton answer25A, answer25B, answer25C;

    /**
     * These hold the option labels only from the last label of question 19 up to question 25, four
     * per question from 20 on, so 25 views in all.
     */
    public TextView question19Option4, question20Option1, question20Option2, question20Option3, question20Option4, question21Option1, question21Option2, question21Option3, question21Option4, question22Option1, question22Option2, question22Option3, question22Option4, question23Option1, question23Option2, question23Option3, question23Option4, question24Option1, question24Option2, question24Option3, question24Option4, question25Option1, question25Option2, question25Option3, question25Option4;
    /**
     * There is one score label per question plus a total label, and all are bound in onCreate.
     */
    public TextView score1Text, score2Text, score3Text, score4Text, score5Text, score6Text, score7Text, score8Text, score9Text, score10Text, score11Text, score12Text, score13Text, score14Text, score15Text, score16Text, score17Text, score18Text, score19Text, score20Text, score21Text, score22Text, score23Text, score24Text, score25Text;
    public TextView totalScoreText;

    /**
     * Each score is a separate double that starts at 0.0. A new activity instance therefore starts
     * from zero rather than carrying over earlier values.
     */
    public double score1=0.0;
    public double score2=0.0, score3=0.0, score4=0.0, score5=0.0, score6=0.0, score7=0.0, score8=0.0, score9=0.0, score10=0.0, score11=0.0, score12=0.0, score13=0.0, score14=0.0, score15=0.0, score16=0.0, score17=0.0, score18=0.0, score19=0.0, score20=0.0, score21=0.0, score22=0.0, score23=0.0, score24=0.0;

    // Menjalankan aksi kembali bawaan Activity
    public static void invokeSuperOnBackPressed(kelas1_uas_ips_semester_1 activity) {
        // This lets code outside the class reach the base back behaviour. Calling
        // activity.onBackPressed() instead would re-enter the override below and try to show the
        // interstitial again.
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {

        // Only a non-null ad takes the ad path, so the user is never left stuck when no ad is
        // available.
        if (interstitialAd != null) {
            // This branch never calls super.onBackPressed itself, so actually leaving the screen
            // depends on the AdCallback attached on the next line.
            interstitialAd.show(this);

            // Callback untuk menangani aksi setelah ad ditutup
            interstitialAd.setFullScreenContentCallback(new AdCallback(this, 7));
        } else {
            // Jika iklan NULL -> langsung kembali
            super.onBackPressed();
        }

    }
    /**
     * It is public, returns void and takes one View, which is the shape Android needs for a method
     * named in a layout's onClick attribute. The body is empty, so such a click changes nothing.
     */
    public void klik(View view){

    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base class must be set up before the layout is inflated and views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or every findViewById below would return null.
        setContentView(2131427492);

        // These three buttons are wired to listeners at the end of onCreate, once every view they
        // may touch has been bound.
        submitButton = findViewById(2131231403);
        nextButton = findViewById(2131231401);
        backButton2 = findViewById(2131231404);

        // The groups are local variables, so only the radio buttons stored in fields stay
        // reachable after onCreate. Their IDs do not run in question order, so match each group to
        // its ID one by one when editing.
        RadioGroup questionGroup1 = findViewById(2131231186);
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
        RadioGroup questionGroup21 = findViewById(2131231199);
        RadioGroup questionGroup22 = findViewById(2131231200);
        RadioGroup questionGroup23 = findViewById(2131231201);
        RadioGroup questionGroup24 = findViewById(2131231202);
        RadioGroup questionGroup25 = findViewById(2131231203);

        // Each question takes three consecutive IDs, but the blocks for questions 10 to 19 sit
        // below those for question 1 and 2 to 9. Check each ID on its own rather than assuming a
        // pattern.
        answer1A = findViewById(2131231126);
        answer1B = findViewById(2131231127);
        answer1C = findViewById(2131231128);
        answer2A = findViewById(2131231154);
        answer2B = findViewById(2131231155);
        answer2C = findViewById(2131231156);
        answer3A = findViewById(2131231158);
        answer3B = findViewById(2131231159);
        answer3C = findViewById(2131231160);
        answer4A = findViewById(2131231162);
        answer4B = findViewById(2131231163);
        answer4C = findViewById(2131231164);
        answer5A = findViewById(2131231166);
        answer5B = findViewById(2131231167);
        answer5C = findViewById(2131231168);
        answer6A = findViewById(2131231170);
        answer6B = findViewById(2131231171);
        answer6C = findViewById(2131231172);
        answer7A = findViewById(2131231174);
        answer7B = findViewById(2131231175);
        answer7C = findViewById(2131231176);
        answer8A = findViewById(2131231178);
        answer8B = findViewById(2131231179);
        answer8C = findViewById(2131231180);
        answer9A = findViewById(2131231182);
        answer9B = findViewById(2131231183);
        answer9C = findViewById(2131231184);
        answer10A = findViewById(2131231086);
        answer10B = findViewById(2131231087);
        answer10C = findViewById(2131231088);
        answer11A = findViewById(2131231090);
        answer11B = findViewById(2131231091);
        answer11C = findViewById(2131231092);
        answer12A = findViewById(2131231094);
        answer12B = findViewById(2131231095);
        answer12C = findViewById(2131231096);
        answer13A = findViewById(2131231098);
        answer13B = findViewById(2131231099);
        answer13C = findViewById(2131231100);
        answer14A = findViewById(2131231102);
        answer14B = findViewById(2131231103);
        answer14C = findViewById(2131231104);
        answer15A = findViewById(2131231106);
        answer15B = findViewById(2131231107);
        this.answer15C = findViewById(2131231108);
        answer16A = findViewById(2131231110);
        answer16B = findViewById(2131231111);
        answer16C = findViewById(2131231112);
        answer17A = findViewById(2131231114);
        answer17B = findViewById(2131231115);
        answer17C = findViewById(2131231116);
        answer18A = findViewById(2131231118);
        answer18B = findViewById(2131231119);
        answer18C = findViewById(2131231120);
        answer19A = findViewById(2131231122);
        answer19B = findViewById(2131231123);
        answer19C = findViewById(2131231124);
        answer20A = findViewById(2131231130);
        answer20B = findViewById(2131231131);
        answer20C = findViewById(2131231132);
        answer21A = findViewById(2131231134);
        answer21B = findViewById(2131231135);
        answer21C = findViewById(2131231136);
        answer22A = findViewById(2131231138);
        answer22B = findViewById(2131231139);
        answer22C = findViewById(2131231140);
        answer23A = findViewById(2131231142);
        answer23B = findViewById(2131231143);
        answer23C = findViewById(2131231144);
        answer24A = findViewById(2131231146);
        answer24B = findViewById(2131231147);
        answer24C = findViewById(2131231148);
        answer25A = findViewById(2131231150);
        answer25B = findViewById(2131231151);
        answer25C = findViewById(2131231152);

        // Option labels are looked up by ID just like the radio buttons. A missing ID leaves the
        // field null, and this only shows up when something later uses it.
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

        // Score labels are bound in a different order from the question numbers, as with the radio
        // groups. totalScoreText is looked up last.
        score1Text = findViewById(2131234007);
        score2Text = findViewById(2131234018);
        score3Text = findViewById(2131234025);
        score4Text = findViewById(2131234026);
        score5Text = findViewById(2131234027);
        score6Text = findViewById(2131234028);
        score7Text = findViewById(2131234029);
        score8Text = findViewById(2131234030);
        score9Text = findViewById(2131234031);
        score10Text = findViewById(2131234008);
        score11Text = findViewById(2131234009);
        score12Text = findViewById(2131234010);
        score13Text = findViewById(2131234011);
        score14Text = findViewById(2131234012);
        score15Text = findViewById(2131234013);
        score16Text = findViewById(2131234014);
        score17Text = findViewById(2131234015);
        score18Text = findViewById(2131234016);
        score19Text = findViewById(2131234017);
        score20Text = findViewById(2131234019);
        score21Text = findViewById(2131234020);
        score22Text = findViewById(2131234021);
        score23Text = findViewById(2131234022);
        score24Text = findViewById(2131234023);
        score25Text = findViewById(2131234024);
        totalScoreText = findViewById(2131234006);


        // The SDK is initialised with a LessonPreloader as its completion listener. The banner
        // load below does not wait for that listener to run.
        MobileAds.initialize(this, new LessonPreloader( 14));
        AdView adView = findViewById(2131231358);
        // The banner and the interstitial each get their own config and request object.
        AdRequest.Builder adConfig = new AdRequest.Builder();
        AdRequest adRequest = adConfig.build();
        // The banner loads asynchronously and does not block onCreate from finishing.
        adView.loadAd(adRequest);
        // Inisialisasi official Google Mobile Ads SDK
        MobileAds.initialize(this, new LessonPreloader(14));

        // Buat AdRequest
        AdRequest.Builder config = new AdRequest.Builder();

        // InterstitialAd.load is asynchronous and reports to AdLoadCallback6. Until its result
        // arrives, interstitialAd keeps its current value, which is null on a fresh instance, so
        // an early back press goes straight back.
        AdRequest adRequest2 = config.build();
        // Load Interstitial Ad
        InterstitialAd.load(
                this,
                getString(2131773699),
                adRequest2,
                new AdLoadCallback6(this, 0)
        );

        // Submit and next share one listener class and are told apart by the selector, 0 and 1.
        // Both receive this activity so they can reach the public fields.
        submitButton.setOnClickListener(new QuizClickListener15(this, 0));
        nextButton.setOnClickListener(new QuizClickListener15(this, 1));
        // The preferences file name is unique to this quiz screen, so its stored values do not mix
        // with other screens. It is opened after the listeners are set, which is still safe to
        // rely on because clicks are only delivered after onCreate returns.
        preferences = getSharedPreferences("SharedPreferences_kelas1_uas_ips_semester_1", MODE_PRIVATE);

        // The on-screen back button uses SaveGradeListener with selector 9 rather than
        // onBackPressed, so it follows a separate path from the system back key.
        backButton2.setOnClickListener(new SaveGradeListener(this,  9));

    }

    /**
     * A super call can only be made from inside the class, so this private wrapper is what the
     * static helper above relies on.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
