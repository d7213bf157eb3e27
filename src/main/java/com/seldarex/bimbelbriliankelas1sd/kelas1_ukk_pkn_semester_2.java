package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import callbacks.ActivityClickListener;
import app.quiz.LessonLauncher;
import callbacks.ButtonClickListener;
import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;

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
 * Quiz screen with 25 three-option questions, a text view for each question and each answer, a
 * result line, a banner ad and an interstitial ad. The back press can be routed through the
 * interstitial.
 */
public class kelas1_ukk_pkn_semester_2 extends BaseActivity {
    public static final int DEFAULT_VALUE;
    /**
     * All score fields start at 0.0 on every new instance. Nothing in onCreate restores them from
     * preferences.
     */
    public double score1 = 0.0, score2 = 0.0, score3 = 0.0, score4 = 0.0, score5 = 0.0, score6 = 0.0, score7 = 0.0, score8 = 0.0;
    public double score9 = 0.0, score10 = 0.0, score11 = 0.0, score12 = 0.0, score13 = 0.0, score14 = 0.0, score15 = 0.0, score16 = 0.0;
    public double score17 = 0.0, score18 = 0.0, score19 = 0.0, score20 = 0.0, score21 = 0.0, score22 = 0.0, score23 = 0.0, score24 = 0.0;
    public Button nextButton, backButton, backButton2;
    public SharedPreferences preferences;
    public String storedValue;
    /**
     * One field per option, named questionNOption1 to questionNOption3 for N from 1 to 25, which
     * gives 75 fields.
     */
    public RadioButton question1Option1, question1Option2, question1Option3, question2Option1, question2Option2, question2Option3, question3Option1, question3Option2, question3Option3, question4Option1, question4Option2, question4Option3, question5Option1, question5Option2, question5Option3, question6Option1, question6Option2, question6Option3, question7Option1, question7Option2, question7Option3, question8Option1, question8Option2, question8Option3, question9Option1, question9Option2, question9Option3, question10Option1, question10Option2, question10Option3, question11Option1, question11Option2, question11Option3, question12Option1, question12Option2, question12Option3, question13Option1, question13Option2, question13Option3, question14Option1, question14Option2, question14Option3, question15Option1, question15Option2, question15Option3, question16Option1, question16Option2, question16Option3, question17Option1, question17Option2, question17Option3, question18Option1, question18Option2, question18Option3, question19Option1, question19Option2, question19Option3, question20Option1, question20Option2, question20Option3, question21Option1, question21Option2, question21Option3, question22Option1, question22Option2, question22Option3, question23Option1, question23Option2, question23Option3, question24Option1, question24Option2, question24Option3, question25Option1, question25Option2, question25Option3;
    public TextView questionText1, questionText2, questionText3, questionText4, questionText5, questionText6, questionText7, questionText8, questionText9, questionText10, questionText11, questionText12, questionText13, questionText14, questionText15, questionText16, questionText17, questionText18, questionText19, questionText20, questionText21, questionText22, questionText23, questionText24, questionText25;
    /**
     * resultText is the only view here that is not tied to a single question.
     */
    public TextView answerText1, answerText2, answerText3, answerText4, answerText5, answerText6, answerText7, answerText8, answerText9, answerText10, answerText11, answerText12, answerText13, answerText14, answerText15, answerText16, answerText17, answerText18, answerText19, answerText20, answerText21, answerText22, answerText23, answerText24, answerText25, resultText;
    /**
     * Holds null until it is assigned. onBackPressed checks it on every press, so whatever assigns
     * it decides whether back runs the ad path.
     */
    public InterstitialAd interstitialAd;

    static {
        DEFAULT_VALUE = 0;
    }

    // Gives callback classes access to the default back navigation.
    public static void callSuperOnBackPressed(kelas1_ukk_pkn_semester_2 activity) {
        activity.superOnBackPressed();
    }

    /**
     * Declared final, so subclasses cannot change how back presses use the interstitial.
     */
    @Override
    public final void onBackPressed() {
        // Back is not passed straight on while interstitialAd is set; the default navigation is
        // then left to FullScreenCallback, which gets this activity. If interstitialAd is still
        // null, as it is from construction until something assigns it, back goes to the default
        // navigation at once.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.b(new AdCallback(this, 18));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Before this, the lookups return
        // null and the later setOnClickListener calls would throw.
        setContentView(2131427503);
        nextButton = (Button) findViewById(2131231403);
        backButton = (Button) findViewById(2131231401);
        backButton2 = (Button) findViewById(2131231404);

        // The resource ids do not follow question order. For example, radio_g10 to radio_g19 sit
        // between radio_g1 and radio_g2. Each group has to keep its own id rather than being found
        // by counting.
        RadioGroup radio_g1 = (RadioGroup) findViewById(2131231186);
        RadioGroup radio_g2 = (RadioGroup) findViewById(2131231197);
        RadioGroup radio_g3 = (RadioGroup) findViewById(2131231204);
        RadioGroup radio_g4 = (RadioGroup) findViewById(2131231205);
        RadioGroup radio_g5 = (RadioGroup) findViewById(2131231206);
        RadioGroup radio_g6 = (RadioGroup) findViewById(2131231207);
        RadioGroup radio_g7 = (RadioGroup) findViewById(2131231208);
        RadioGroup radio_g8 = (RadioGroup) findViewById(2131231209);
        RadioGroup radio_g9 = (RadioGroup) findViewById(2131231210);
        RadioGroup radio_g10 = (RadioGroup) findViewById(2131231187);
        RadioGroup radio_g11 = (RadioGroup) findViewById(2131231188);
        RadioGroup radio_g12 = (RadioGroup) findViewById(2131231189);
        RadioGroup radio_g13 = (RadioGroup) findViewById(2131231190);
        RadioGroup radio_g14 = (RadioGroup) findViewById(2131231191);
        RadioGroup radio_g15 = (RadioGroup) findViewById(2131231192);
        RadioGroup radio_g16 = (RadioGroup) findViewById(2131231193);
        RadioGroup radio_g17 = (RadioGroup) findViewById(2131231194);
        RadioGroup radio_g18 = (RadioGroup) findViewById(2131231195);
        RadioGroup radio_g19 = (RadioGroup) findViewById(2131231196);
        RadioGroup radio_g20 = (RadioGroup) findViewById(2131231198);
        RadioGroup radio_g21 = (RadioGroup) findViewById(2131231199);
        RadioGroup radio_g22 = (RadioGroup) findViewById(2131231200);
        RadioGroup radio_g23 = (RadioGroup) findViewById(2131231201);
        RadioGroup radio_g24 = (RadioGroup) findViewById(2131231202);
        RadioGroup radio_g25 = (RadioGroup) findViewById(2131231203);

        // Each question has exactly three options, and the option ids also break from numeric
        // order after question 9. Adding or reordering a question means updating its three ids
        // together.
        question1Option1 = (RadioButton) findViewById(2131231126);
        question1Option2 = (RadioButton) findViewById(2131231127);
        question1Option3 = (RadioButton) findViewById(2131231128);
        question2Option1 = (RadioButton) findViewById(2131231154);
        question2Option2 = (RadioButton) findViewById(2131231155);
        question2Option3 = (RadioButton) findViewById(2131231156);
        question3Option1 = (RadioButton) findViewById(2131231158);
        question3Option2 = (RadioButton) findViewById(2131231159);
        question3Option3 = (RadioButton) findViewById(2131231160);
        question4Option1 = (RadioButton) findViewById(2131231162);
        question4Option2 = (RadioButton) findViewById(2131231163);
        question4Option3 = (RadioButton) findViewById(2131231164);
        question5Option1 = (RadioButton) findViewById(2131231166);
        question5Option2 = (RadioButton) findViewById(2131231167);
        question5Option3 = (RadioButton) findViewById(2131231168);
        question6Option1 = (RadioButton) findViewById(2131231170);
        question6Option2 = (RadioButton) findViewById(2131231171);
        question6Option3 = (RadioButton) findViewById(2131231172);
        question7Option1 = (RadioButton) findViewById(2131231174);
        question7Option2 = (RadioButton) findViewById(2131231175);
        question7Option3 = (RadioButton) findViewById(2131231176);
        question8Option1 = (RadioButton) findViewById(2131231178);
        question8Option2 = (RadioButton) findViewById(2131231179);
        question8Option3 = (RadioButton) findViewById(2131231180);
        question9Option1 = (RadioButton) findViewById(2131231182);
        question9Option2 = (RadioButton) findViewById(2131231183);
        question9Option3 = (RadioButton) findViewById(2131231184);
        question10Option1 = (RadioButton) findViewById(2131231086);
        question10Option2 = (RadioButton) findViewById(2131231087);
        question10Option3 = (RadioButton) findViewById(2131231088);
        question11Option1 = (RadioButton) findViewById(2131231090);
        question11Option2 = (RadioButton) findViewById(2131231091);
        question11Option3 = (RadioButton) findViewById(2131231092);
        question12Option1 = (RadioButton) findViewById(2131231094);
        question12Option2 = (RadioButton) findViewById(2131231095);
        question12Option3 = (RadioButton) findViewById(2131231096);
        question13Option1 = (RadioButton) findViewById(2131231098);
        question13Option2 = (RadioButton) findViewById(2131231099);
        question13Option3 = (RadioButton) findViewById(2131231100);
        question14Option1 = (RadioButton) findViewById(2131231102);
        question14Option2 = (RadioButton) findViewById(2131231103);
        question14Option3 = (RadioButton) findViewById(2131231104);
        question15Option1 = (RadioButton) findViewById(2131231106);
        question15Option2 = (RadioButton) findViewById(2131231107);
        question15Option3 = (RadioButton) findViewById(2131231108);
        question16Option1 = (RadioButton) findViewById(2131231110);
        question16Option2 = (RadioButton) findViewById(2131231111);
        question16Option3 = (RadioButton) findViewById(2131231112);
        question17Option1 = (RadioButton) findViewById(2131231114);
        question17Option2 = (RadioButton) findViewById(2131231115);
        question17Option3 = (RadioButton) findViewById(2131231116);
        question18Option1 = (RadioButton) findViewById(2131231118);
        question18Option2 = (RadioButton) findViewById(2131231119);
        question18Option3 = (RadioButton) findViewById(2131231120);
        question19Option1 = (RadioButton) findViewById(2131231122);
        question19Option2 = (RadioButton) findViewById(2131231123);
        question19Option3 = (RadioButton) findViewById(2131231124);
        question20Option1 = (RadioButton) findViewById(2131231130);
        question20Option2 = (RadioButton) findViewById(2131231131);
        question20Option3 = (RadioButton) findViewById(2131231132);
        question21Option1 = (RadioButton) findViewById(2131231134);
        question21Option2 = (RadioButton) findViewById(2131231135);
        question21Option3 = (RadioButton) findViewById(2131231136);
        question22Option1 = (RadioButton) findViewById(2131231138);
        question22Option2 = (RadioButton) findViewById(2131231139);
        question22Option3 = (RadioButton) findViewById(2131231140);
        question23Option1 = (RadioButton) findViewById(2131231142);
        question23Option2 = (RadioButton) findViewById(2131231143);
        question23Option3 = (RadioButton) findViewById(2131231144);
        question24Option1 = (RadioButton) findViewById(2131231146);
        question24Option2 = (RadioButton) findViewById(2131231147);
        question24Option3 = (RadioButton) findViewById(2131231148);
        question25Option1 = (RadioButton) findViewById(2131231150);
        question25Option2 = (RadioButton) findViewById(2131231151);
        question25Option3 = (RadioButton) findViewById(2131231152);
        // questionTextN and answerTextN share question number N, and both lists follow the same
        // out-of-order id pattern as the radio groups.
        questionText1 = (TextView) findViewById(2131233792);
        questionText2 = (TextView) findViewById(2131233803);
        questionText3 = (TextView) findViewById(2131233810);
        questionText4 = (TextView) findViewById(2131233811);
        questionText5 = (TextView) findViewById(2131233812);
        questionText6 = (TextView) findViewById(2131233813);
        questionText7 = (TextView) findViewById(2131233814);
        questionText8 = (TextView) findViewById(2131233815);
        questionText9 = (TextView) findViewById(2131233816);
        questionText10 = (TextView) findViewById(2131233793);
        questionText11 = (TextView) findViewById(2131233794);
        questionText12 = (TextView) findViewById(2131233795);
        questionText13 = (TextView) findViewById(2131233796);
        questionText14 = (TextView) findViewById(2131233797);
        questionText15 = (TextView) findViewById(2131233798);
        questionText16 = (TextView) findViewById(2131233799);
        questionText17 = (TextView) findViewById(2131233800);
        questionText18 = (TextView) findViewById(2131233801);
        questionText19 = (TextView) findViewById(2131233802);
        questionText20 = (TextView) findViewById(2131233804);
        questionText21 = (TextView) findViewById(2131233805);
        questionText22 = (TextView) findViewById(2131233806);
        questionText23 = (TextView) findViewById(2131233807);
        questionText24 = (TextView) findViewById(2131233808);
        questionText25 = (TextView) findViewById(2131233809);
        answerText1 = (TextView) findViewById(2131234007);
        answerText2 = (TextView) findViewById(2131234018);
        answerText3 = (TextView) findViewById(2131234025);
        answerText4 = (TextView) findViewById(2131234026);
        answerText5 = (TextView) findViewById(2131234027);
        answerText6 = (TextView) findViewById(2131234028);
        answerText7 = (TextView) findViewById(2131234029);
        answerText8 = (TextView) findViewById(2131234030);
        answerText9 = (TextView) findViewById(2131234031);
        answerText10 = (TextView) findViewById(2131234008);
        answerText11 = (TextView) findViewById(2131234009);
        answerText12 = (TextView) findViewById(2131234010);
        answerText13 = (TextView) findViewById(2131234011);
        answerText14 = (TextView) findViewById(2131234012);
        answerText15 = (TextView) findViewById(2131234013);
        answerText16 = (TextView) findViewById(2131234014);
        answerText17 = (TextView) findViewById(2131234015);
        answerText18 = (TextView) findViewById(2131234016);
        answerText19 = (TextView) findViewById(2131234017);
        answerText20 = (TextView) findViewById(2131234019);
        answerText21 = (TextView) findViewById(2131234020);
        answerText22 = (TextView) findViewById(2131234021);
        answerText23 = (TextView) findViewById(2131234022);
        answerText24 = (TextView) findViewById(2131234023);
        answerText25 = (TextView) findViewById(2131234024);
        resultText = (TextView) findViewById(2131234006);

        // Banner ad
        MobileAds.a(this, new LessonLauncher(25));
        com.google.android.gms.ads.BaseAdView adView = (AdView) findViewById(2131231358);
        // The banner gets its own builder and request object, separate from the one built for the
        // interstitial below.
        AdRequest.Builder bannerRequestBuilder = new AdRequest.Builder(7);
        adView.a(new AdRequest(bannerRequestBuilder));

        // Interstitial ad
        MobileAds.a(this, new LessonLauncher(25));
        // A fresh builder and request are made here rather than reusing the banner's.
        AdRequest.Builder interstitialRequestBuilder = new AdRequest.Builder(7);
        AdRequest adRequest = new AdRequest(interstitialRequestBuilder);
        // The unit id comes from a string resource. The callback receives this activity, so it can
        // act on the screen after onCreate has returned.
        InterstitialAd.load(this, getString(2131773699), adRequest, new AdLoadCallback6(this, 11));

        // Both buttons share one listener class, told apart only by the int argument, so the same
        // class reacts differently to each.
        nextButton.setOnClickListener(new ButtonClickListener(this, 0));
        backButton.setOnClickListener(new ButtonClickListener(this, 1));
        // The file name is a fixed literal tied to this screen. Renaming it would leave earlier
        // stored values in the old file. This is assigned after the click listeners are set, but
        // no click can be delivered before onCreate returns on the main thread, so every click
        // still finds preferences set.
        preferences = getSharedPreferences("SharedPreferences_kelas1_ukk_pkn_semester_2", MODE_PRIVATE);
        // backButton2 uses a different listener class from the other two buttons.
        backButton2.setOnClickListener(new ActivityClickListener(this, 20));
    }

    public void klik(View view) {
    }

    /**
     * Lets other classes reach the default back navigation. Calling activity.onBackPressed() from
     * outside would re-enter the final override above and go down the ad branch again, so this
     * wrapper goes to super directly.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
