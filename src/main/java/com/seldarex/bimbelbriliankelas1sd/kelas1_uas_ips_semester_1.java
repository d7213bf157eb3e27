package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;
import app.quiz.LessonLauncher;
import app.quiz.QuizClickListener15;
import app.quiz.SaveGradeListener;

import com.google.android.gms.ads.AdRequest;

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
 * Quiz screen of 25 questions, each with three RadioButtons and its own label and result TextView.
 * Pressing back may first show an interstitial ad. The screen's buttons are wired to listeners
 * that get this activity plus an index.
 */
public class kelas1_uas_ips_semester_1 extends BaseActivity {
    public static final int answerText2 = 0;
    public InterstitialAd interstitialAd;

    public Button backButton, nextButton, backButton2;
    public SharedPreferences preferences;
    public String storedValue;

    public RadioButton question1Option1, question1Option2, question1Option3;
    public RadioButton question2Option1, question2Option2, question2Option3;
    public RadioButton question3Option1, question3Option2, question3Option3;
    public RadioButton question4Option1, question4Option2, question4Option3;
    public RadioButton question5Option1, question5Option2, question5Option3;
    public RadioButton question6Option1, question6Option2, question6Option3;
    public RadioButton question7Option1, question7Option2, question7Option3;
    public RadioButton question8Option1, question8Option2, question8Option3;
    public RadioButton question9Option1, question9Option2, question9Option3;
    public RadioButton question10Option1, question10Option2, question10Option3;
    public RadioButton question11Option1, question11Option2, question11Option3;
    public RadioButton question12Option1, question12Option2, question12Option3;
    public RadioButton question13Option1, question13Option2, question13Option3;
    public RadioButton question14Option1, question14Option2, question14Option3;
    public RadioButton question15Option1, question15Option2, question15Option3;
    public RadioButton question16Option1, question16Option2, question16Option3;
    public RadioButton question17Option1, question17Option2, question17Option3;
    public RadioButton question18Option1, question18Option2, question18Option3;
    public RadioButton question19Option1, question19Option2, question19Option3;
    public RadioButton question20Option1, question20Option2, question20Option3;
    public RadioButton question21Option1, question21Option2, question21Option3;
    public RadioButton question22Option1, question22Option2, question22Option3;
    public RadioButton question23Option1, question23Option2, question23Option3;
    public RadioButton question24Option1, question24Option2, question24Option3;
    public RadioButton question25Option1, question25Option2, question25Option3;

    public TextView question1Label, question2Label, question3Label, question4Label, question5Label, question6Label, question7Label, question8Label, question9Label, question10Label, question11Label, question12Label, question13Label, question14Label, question15Label, question16Label, question17Label, question18Label, question19Label, question20Label, question21Label, question22Label, question23Label, question24Label, question25Label;
    public TextView question1Result, question2Result, question3Result, question4Result, question5Result, question6Result, question7Result, question8Result, question9Result, question10Result, question11Result, question12Result, question13Result, question14Result, question15Result, question16Result, question17Result, question18Result, question19Result, question20Result, question21Result, question22Result, question23Result, question24Result, question25Result;
    public TextView answerText1;

    public double score1=0.0;
    public double score2=0.0, score3=0.0, score4=0.0, score5=0.0, score6=0.0, score7=0.0, score8=0.0, score9=0.0, score10=0.0, score11=0.0, score12=0.0, score13=0.0, score14=0.0, score15=0.0, score16=0.0, score17=0.0, score18=0.0, score19=0.0, score20=0.0, score21=0.0, score22=0.0, score23=0.0, score24=0.0;

    // Menjalankan aksi kembali bawaan Activity
    public static void callSuperOnBackPressed(kelas1_uas_ips_semester_1 activity) {
        // Lets code outside this class run the plain back action. Calling activity.onBackPressed()
        // instead would go through the override below and could show the interstitial again.
        activity.superOnBackPressed();
    }

    /**
     * Marked final, so subclasses cannot skip the ad step on back.
     */
    @Override
    public final void onBackPressed() {

        // interstitialAd is never assigned in this class, so it stays null and back exits at once
        // until other code sets it.
        if (interstitialAd != null) {
            interstitialAd.show(this);

            // Callback untuk menangani aksi setelah ad ditutup
            interstitialAd.b(new AdCallback(this, 7));
        } else {
            // Jika iklan NULL -> langsung kembali
            super.onBackPressed();
        }

    }
    public void klik(View view){

    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the layout inflated, those lookups
        // find nothing and the later setOnClickListener and loadAd calls fail.
        setContentView(2131427492);

        backButton = findViewById(2131231403);
        nextButton = findViewById(2131231401);
        backButton2 = findViewById(2131231404);

        // The ids do not rise in question order. Question 1 comes first, then 10 to 19, then 2,
        // then 20 to 25, then 3 to 9. Pair each view with its question by name when editing, not
        // by counting up the numbers.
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

        // Option ids mostly step by four per question, with three used ids and a gap. They share
        // the same non-sequential question order as the groups, so check each triple against its
        // question by name.
        question1Option1 = findViewById(2131231126);
        question1Option2 = findViewById(2131231127);
        question1Option3 = findViewById(2131231128);
        question2Option1 = findViewById(2131231154);
        question2Option2 = findViewById(2131231155);
        question2Option3 = findViewById(2131231156);
        question3Option1 = findViewById(2131231158);
        question3Option2 = findViewById(2131231159);
        question3Option3 = findViewById(2131231160);
        question4Option1 = findViewById(2131231162);
        question4Option2 = findViewById(2131231163);
        question4Option3 = findViewById(2131231164);
        question5Option1 = findViewById(2131231166);
        question5Option2 = findViewById(2131231167);
        question5Option3 = findViewById(2131231168);
        question6Option1 = findViewById(2131231170);
        question6Option2 = findViewById(2131231171);
        question6Option3 = findViewById(2131231172);
        question7Option1 = findViewById(2131231174);
        question7Option2 = findViewById(2131231175);
        question7Option3 = findViewById(2131231176);
        question8Option1 = findViewById(2131231178);
        question8Option2 = findViewById(2131231179);
        question8Option3 = findViewById(2131231180);
        question9Option1 = findViewById(2131231182);
        question9Option2 = findViewById(2131231183);
        question9Option3 = findViewById(2131231184);
        question10Option1 = findViewById(2131231086);
        question10Option2 = findViewById(2131231087);
        question10Option3 = findViewById(2131231088);
        question11Option1 = findViewById(2131231090);
        question11Option2 = findViewById(2131231091);
        question11Option3 = findViewById(2131231092);
        question12Option1 = findViewById(2131231094);
        question12Option2 = findViewById(2131231095);
        question12Option3 = findViewById(2131231096);
        question13Option1 = findViewById(2131231098);
        question13Option2 = findViewById(2131231099);
        question13Option3 = findViewById(2131231100);
        question14Option1 = findViewById(2131231102);
        question14Option2 = findViewById(2131231103);
        question14Option3 = findViewById(2131231104);
        question15Option1 = findViewById(2131231106);
        question15Option2 = findViewById(2131231107);
        this.question15Option3 = findViewById(2131231108);
        question16Option1 = findViewById(2131231110);
        question16Option2 = findViewById(2131231111);
        question16Option3 = findViewById(2131231112);
        question17Option1 = findViewById(2131231114);
        question17Option2 = findViewById(2131231115);
        question17Option3 = findViewById(2131231116);
        question18Option1 = findViewById(2131231118);
        question18Option2 = findViewById(2131231119);
        question18Option3 = findViewById(2131231120);
        question19Option1 = findViewById(2131231122);
        question19Option2 = findViewById(2131231123);
        question19Option3 = findViewById(2131231124);
        question20Option1 = findViewById(2131231130);
        question20Option2 = findViewById(2131231131);
        question20Option3 = findViewById(2131231132);
        question21Option1 = findViewById(2131231134);
        question21Option2 = findViewById(2131231135);
        question21Option3 = findViewById(2131231136);
        question22Option1 = findViewById(2131231138);
        question22Option2 = findViewById(2131231139);
        question22Option3 = findViewById(2131231140);
        question23Option1 = findViewById(2131231142);
        question23Option2 = findViewById(2131231143);
        question23Option3 = findViewById(2131231144);
        question24Option1 = findViewById(2131231146);
        question24Option2 = findViewById(2131231147);
        question24Option3 = findViewById(2131231148);
        question25Option1 = findViewById(2131231150);
        question25Option2 = findViewById(2131231151);
        question25Option3 = findViewById(2131231152);

        // Labels follow the same question order as the groups: 1, 10 to 19, 2, 20 to 25, then 3 to
        // 9.
        question1Label = findViewById(2131233792);
        question2Label = findViewById(2131233803);
        question3Label = findViewById(2131233810);
        question4Label = findViewById(2131233811);
        question5Label = findViewById(2131233812);
        question6Label = findViewById(2131233813);
        question7Label = findViewById(2131233814);
        question8Label = findViewById(2131233815);
        question9Label = findViewById(2131233816);
        question10Label = findViewById(2131233793);
        question11Label = findViewById(2131233794);
        question12Label = findViewById(2131233795);
        question13Label = findViewById(2131233796);
        question14Label = findViewById(2131233797);
        question15Label = findViewById(2131233798);
        question16Label = findViewById(2131233799);
        question17Label = findViewById(2131233800);
        question18Label = findViewById(2131233801);
        question19Label = findViewById(2131233802);
        question20Label = findViewById(2131233804);
        question21Label = findViewById(2131233805);
        question22Label = findViewById(2131233806);
        question23Label = findViewById(2131233807);
        question24Label = findViewById(2131233808);
        question25Label = findViewById(2131233809);

        // Result views repeat the label ordering. answerText1 is looked up separately right after
        // them.
        question1Result = findViewById(2131234007);
        question2Result = findViewById(2131234018);
        question3Result = findViewById(2131234025);
        question4Result = findViewById(2131234026);
        question5Result = findViewById(2131234027);
        question6Result = findViewById(2131234028);
        question7Result = findViewById(2131234029);
        question8Result = findViewById(2131234030);
        question9Result = findViewById(2131234031);
        question10Result = findViewById(2131234008);
        question11Result = findViewById(2131234009);
        question12Result = findViewById(2131234010);
        question13Result = findViewById(2131234011);
        question14Result = findViewById(2131234012);
        question15Result = findViewById(2131234013);
        question16Result = findViewById(2131234014);
        question17Result = findViewById(2131234015);
        question18Result = findViewById(2131234016);
        question19Result = findViewById(2131234017);
        question20Result = findViewById(2131234019);
        question21Result = findViewById(2131234020);
        question22Result = findViewById(2131234021);
        question23Result = findViewById(2131234022);
        question24Result = findViewById(2131234023);
        question25Result = findViewById(2131234024);
        answerText1 = findViewById(2131234006);



        // SDK initialisation is started before the banner's first loadAd call.
        MobileAds.a(this, new LessonLauncher( 14));
        // If the layout has no view with this id, adView is null and loadAd throws.
        AdView adView = findViewById(2131231358);
        // The banner and the interstitial each get their own config and request object, both built
        // with 7.
        AdRequest.Builder adConfig = new AdRequest.Builder(7);
        AdRequest adRequest = new AdRequest(adConfig);
        adView.a(adRequest);
        // Inisialisasi official Google Mobile Ads SDK
        MobileAds.a(this, new LessonLauncher(14));

        // Buat AdRequest
        AdRequest.Builder config = new AdRequest.Builder(7);

        AdRequest adRequest2 = new AdRequest(config);
        // Load Interstitial Ad
        InterstitialAd.load(
                this,
                getString(2131773699),
                adRequest2,
                new AdLoadCallback6(this, 0)
        );

        // One listener class serves both buttons. Index 0 is for backButton and 1 is for
        // nextButton, so the index must stay matched to its button.
        backButton.setOnClickListener(new QuizClickListener15(this, 0));
        nextButton.setOnClickListener(new QuizClickListener15(this, 1));
        // The file name contains this activity's class name, so the values kept here are separate
        // from other quiz screens' files. MODE_PRIVATE limits the file to this app. It is assigned
        // before onCreate returns, so later clicks see it set.
        preferences = getSharedPreferences("SharedPreferences_kelas1_uas_ips_semester_1", MODE_PRIVATE);

        // backButton2 gets a different listener class from the other two buttons. It receives this
        // activity and 9.
        backButton2.setOnClickListener(new SaveGradeListener(this,  9));

    }

    /**
     * Private, so outside code reaches it only through the static helper. It calls the Activity
     * back behaviour directly and skips the ad step.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
