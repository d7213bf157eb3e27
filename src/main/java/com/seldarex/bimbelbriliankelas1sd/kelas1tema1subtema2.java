package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;
import app.quiz.QuizAnswerListener;
import app.quiz.SaveAnswerClickListener;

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
 * Quiz screen with 25 questions of three options each. Every question has a radio group, three
 * options, a question text and a result text, all looked up in onCreate. Fields are public, so the
 * listeners given this activity can reach them from other packages.
 */
public class kelas1tema1subtema2 extends BaseActivity {

    public static final int UNUSED_FLAG_ZERO = 0;
    /**
     * This class never assigns it, and onBackPressed checks it on every press. While it stays
     * null, back behaves normally.
     */
    public InterstitialAd interstitialAd;
    public Button nextButton;public Button previousButton;public Button checkButton;
    public SharedPreferences prefs;public String savedAnswer;
    public RadioButton optionRadio1A;public RadioButton optionRadio1B;public RadioButton optionRadio1C;
    public RadioButton optionRadio2A;public RadioButton optionRadio2B;public RadioButton optionRadio2C;
    public RadioButton optionRadio3A;public RadioButton optionRadio3B;public RadioButton optionRadio3C;
    public RadioButton optionRadio4A;public RadioButton optionRadio4B;public RadioButton optionRadio4C;
    public RadioButton optionRadio5A;public RadioButton optionRadio5B;public RadioButton optionRadio5C;
    public RadioButton optionRadio6A;public RadioButton optionRadio6B;public RadioButton optionRadio6C;
    public RadioButton optionRadio7A;public RadioButton optionRadio7B;public RadioButton optionRadio7C;
    public RadioButton optionRadio8A;public RadioButton optionRadio8B;public RadioButton optionRadio8C;
    public RadioButton optionRadio9A;public RadioButton optionRadio9B;public RadioButton optionRadio9C;
    public RadioButton optionRadio10A;public RadioButton optionRadio10B;public RadioButton optionRadio10C;
    public RadioButton optionRadio11A;public RadioButton optionRadio11B;public RadioButton optionRadio11C;
    public RadioButton optionRadio12A;public RadioButton optionRadio12B;public RadioButton optionRadio12C;
    public RadioButton optionRadio13A;public RadioButton optionRadio13B;public RadioButton optionRadio13C;
    public RadioButton optionRadio14A;public RadioButton optionRadio14B;public RadioButton optionRadio14C;
    public RadioButton optionRadio15A;public RadioButton optionRadio15B;public RadioButton optionRadio15C;
    public RadioButton optionRadio16A;public RadioButton optionRadio16B;public RadioButton optionRadio16C;
    public RadioButton optionRadio17A;public RadioButton optionRadio17B;public RadioButton optionRadio17C;
    public RadioButton optionRadio18A;public RadioButton optionRadio18B;public RadioButton optionRadio18C;
    public RadioButton optionRadio19A;public RadioButton optionRadio19B;public RadioButton optionRadio19C;
    public RadioButton optionRadio20A;public RadioButton optionRadio20B;public RadioButton optionRadio20C;
    public RadioButton optionRadio21A;public RadioButton optionRadio21B;public RadioButton optionRadio21C;
    public RadioButton optionRadio22A;public RadioButton optionRadio22B;public RadioButton optionRadio22C;
    public RadioButton optionRadio23A;public RadioButton optionRadio23B;public RadioButton optionRadio23C;
    public RadioButton optionRadio24A;public RadioButton optionRadio24B;public RadioButton optionRadio24C;
    public RadioButton optionRadio25A;public RadioButton optionRadio25B;public RadioButton optionRadio25C;
    public TextView questionText1;public TextView questionText2;public TextView questionText3;public TextView questionText4;public TextView questionText5;
    public TextView questionText6;public TextView questionText7;public TextView questionText8;public TextView questionText9;public TextView questionText10;
    public TextView questionText11;public TextView questionText12;public TextView questionText13;public TextView questionText14;public TextView questionText15;
    public TextView questionText16;public TextView questionText17;public TextView questionText18;public TextView questionText19;public TextView questionText20;
    public TextView questionText21;public TextView questionText22;public TextView questionText23;public TextView questionText24;public TextView questionText25;
    public TextView resultText1;public TextView resultText2;public TextView resultText3;public TextView resultText4;public TextView resultText5;
    public TextView resultText6;public TextView resultText7;public TextView resultText8;public TextView resultText9;public TextView resultText10;
    public TextView resultText11;public TextView resultText12;public TextView resultText13;public TextView resultText14;public TextView resultText15;
    public TextView resultText16;public TextView resultText17;public TextView resultText18;public TextView resultText19;public TextView resultText20;
    public TextView resultText21;public TextView resultText22;public TextView resultText23;public TextView resultText24;public TextView resultText25;
    public TextView scoreText;
    /**
     * Scores start at zero each time the activity is created. Nothing here restores them from
     * savedInstanceState, so a recreated screen starts its tally again.
     */
    public double score1 = 0; public double score2 = 0; public double score3 = 0; public double score4 = 0; public double score5 = 0; public double score6 = 0;
    public double score7 = 0; public double score8 = 0; public double score9 = 0; public double score10 = 0; public double score11 = 0; public double score12 = 0;
    public double score13 = 0; public double score14 = 0; public double score15 = 0; public double score16 = 0; public double score17 = 0; public double score18 = 0;
    public double score19 = 0; public double score20 = 0; public double score21 = 0; public double score22 = 0; public double score23 = 0; public double score24 = 0;

    // Lets callbacks outside this class fall back to the default back behaviour.
    public static void callSuperOnBackPressed(kelas1tema1subtema2 activity) {
        activity.superOnBackPressed();
    }

    /**
     * Final, so subclasses cannot change which back path runs.
     */
    @Override
    public final void onBackPressed() {
        // When the field is set, this branch never calls the default back behaviour itself.
        // Leaving the screen is then up to the callback handed to b. When it is null, back works
        // as usual.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.b(new AdCallback(this, 28));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below. Until the layout is set, each lookup
        // returns null and the first setOnClickListener would throw.
        setContentView(2131427513);
        nextButton = findViewById(2131231403);previousButton = findViewById(2131231401);checkButton = findViewById(2131231404);
        final RadioGroup group_quiz_1 = findViewById(2131231186);final RadioGroup group_quiz_2 = findViewById(2131231197);final RadioGroup group_quiz_3 = findViewById(2131231204);final RadioGroup group_quiz_4 = findViewById(2131231205);final RadioGroup group_quiz_5 = findViewById(2131231206);final RadioGroup group_quiz_6 = findViewById(2131231207);final RadioGroup group_quiz_7 = findViewById(2131231208);final RadioGroup group_quiz_8 = findViewById(2131231209);final RadioGroup group_quiz_9 = findViewById(2131231210);
        final RadioGroup group_quiz_10 = findViewById(2131231187);final RadioGroup group_quiz_11 = findViewById(2131231188);final RadioGroup group_quiz_12 = findViewById(2131231189);final RadioGroup group_quiz_13 = findViewById(2131231190);final RadioGroup group_quiz_14 = findViewById(2131231191);final RadioGroup group_quiz_15 = findViewById(2131231192);final RadioGroup group_quiz_16 = findViewById(2131231193);final RadioGroup group_quiz_17 = findViewById(2131231194);final RadioGroup group_quiz_18 = findViewById(2131231195);final RadioGroup group_quiz_19 = findViewById(2131231196);final RadioGroup group_quiz_20 = findViewById(2131231198);final RadioGroup group_quiz_21 = findViewById(2131231199);final RadioGroup group_quiz_22 = findViewById(2131231200);final RadioGroup group_quiz_23 = findViewById(2131231201);final RadioGroup group_quiz_24 = findViewById(2131231202);final RadioGroup group_quiz_25 = findViewById(2131231203);
        optionRadio1A = findViewById(2131231126);optionRadio1B = findViewById(2131231127);optionRadio1C = findViewById(2131231128);optionRadio2A = findViewById(2131231154);optionRadio2B = findViewById(2131231155);optionRadio2C = findViewById(2131231156);optionRadio3A = findViewById(2131231158);optionRadio3B = findViewById(2131231159);optionRadio3C = findViewById(2131231160);optionRadio4A = findViewById(2131231162);optionRadio4B = findViewById(2131231163);optionRadio4C = findViewById(2131231164);optionRadio5A = findViewById(2131231166);optionRadio5B = findViewById(2131231167);optionRadio5C = findViewById(2131231168);optionRadio6A = findViewById(2131231170);optionRadio6B = findViewById(2131231171);optionRadio6C = findViewById(2131231172);optionRadio7A = findViewById(2131231174);optionRadio7B = findViewById(2131231175);optionRadio7C = findViewById(2131231176);optionRadio8A = findViewById(2131231178);optionRadio8B = findViewById(2131231179);optionRadio8C = findViewById(2131231180);optionRadio9A = findViewById(2131231182);optionRadio9B = findViewById(2131231183);optionRadio9C = findViewById(2131231184);optionRadio10A = findViewById(2131231086);optionRadio10B = findViewById(2131231087);optionRadio10C = findViewById(2131231088);optionRadio11A = findViewById(2131231090);optionRadio11B = findViewById(2131231091);optionRadio11C = findViewById(2131231092);optionRadio12A = findViewById(2131231094);optionRadio12B = findViewById(2131231095);optionRadio12C = findViewById(2131231096);optionRadio13A = findViewById(2131231098);optionRadio13B = findViewById(2131231099);optionRadio13C = findViewById(2131231100);optionRadio14A = findViewById(2131231102);optionRadio14B = findViewById(2131231103);optionRadio14C = findViewById(2131231104);optionRadio15A = findViewById(2131231106);optionRadio15B = findViewById(2131231107);optionRadio15C = findViewById(2131231108);optionRadio16A = findViewById(2131231110);optionRadio16B = findViewById(2131231111);optionRadio16C = findViewById(2131231112);optionRadio17A = findViewById(2131231114);optionRadio17B = findViewById(2131231115);optionRadio17C = findViewById(2131231116);optionRadio18A = findViewById(2131231118);optionRadio18B = findViewById(2131231119);optionRadio18C = findViewById(2131231120);optionRadio19A = findViewById(2131231122);optionRadio19B = findViewById(2131231123);optionRadio19C = findViewById(2131231124);optionRadio20A = findViewById(2131231130);optionRadio20B = findViewById(2131231131);optionRadio20C = findViewById(2131231132);optionRadio21A = findViewById(2131231134);optionRadio21B = findViewById(2131231135);optionRadio21C = findViewById(2131231136);optionRadio22A = findViewById(2131231138);optionRadio22B = findViewById(2131231139);optionRadio22C = findViewById(2131231140);optionRadio23A = findViewById(2131231142);optionRadio23B = findViewById(2131231143);optionRadio23C = findViewById(2131231144);optionRadio24A = findViewById(2131231146);optionRadio24B = findViewById(2131231147);optionRadio24C = findViewById(2131231148);optionRadio25A = findViewById(2131231150);optionRadio25B = findViewById(2131231151);optionRadio25C = findViewById(2131231152);
        questionText1 = findViewById(2131233792);questionText2 = findViewById(2131233803);questionText3 = findViewById(2131233810);questionText4 = findViewById(2131233811);questionText5 = findViewById(2131233812);questionText6 = findViewById(2131233813);questionText7 = findViewById(2131233814);questionText8 = findViewById(2131233815);questionText9 = findViewById(2131233816);questionText10 = findViewById(2131233793);questionText11 = findViewById(2131233794);questionText12 = findViewById(2131233795);questionText13 = findViewById(2131233796);questionText14 = findViewById(2131233797);questionText15 = findViewById(2131233798);questionText16 = findViewById(2131233799);questionText17 = findViewById(2131233800);questionText18 = findViewById(2131233801);questionText19 = findViewById(2131233802);questionText20 = findViewById(2131233804);questionText21 = findViewById(2131233805);questionText22 = findViewById(2131233806);questionText23 = findViewById(2131233807);questionText24 = findViewById(2131233808);questionText25 = findViewById(2131233809);
        resultText1 = findViewById(2131234007); resultText2 = findViewById(2131234018); resultText3 = findViewById(2131234025); resultText4 = findViewById(2131234026); resultText5 = findViewById(2131234027); resultText6 = findViewById(2131234028); resultText7 = findViewById(2131234029); resultText8 = findViewById(2131234030); resultText9 = findViewById(2131234031); resultText10 = findViewById(2131234008); resultText11 = findViewById(2131234009); resultText12 = findViewById(2131234010); resultText13 = findViewById(2131234011); resultText14 = findViewById(2131234012); resultText15 = findViewById(2131234013); resultText16 = findViewById(2131234014); resultText17 = findViewById(2131234015); resultText18 = findViewById(2131234016); resultText19 = findViewById(2131234017); resultText20 = findViewById(2131234019); resultText21 = findViewById(2131234020); resultText22 = findViewById(2131234021); resultText23 = findViewById(2131234022); resultText24 = findViewById(2131234023); resultText25 = findViewById(2131234024); scoreText = findViewById(2131234006);
        MobileAds.a(this, new AdInitListener(5));
        // findViewById returns null if the layout has no view with this id, and the call on the
        // next line would then throw.
        AdView adView = findViewById(2131231358);
        AdRequest existingAdRequest = new AdRequest(new AdRequest.Builder(7));
        adView.a(existingAdRequest);
        MobileAds.a(this, new AdInitListener(5));
        AdRequest adRequest_ = new AdRequest(new AdRequest.Builder(7));
        InterstitialAd.load(this, getString(2131773699), adRequest_,
                new AdLoadCallback6(this, 21));
        // Next and previous use the same listener class, and only the second argument tells them
        // apart, so swapping 0 and 1 swaps the buttons.
        nextButton.setOnClickListener(new QuizAnswerListener(this, 0));
        previousButton.setOnClickListener(new QuizAnswerListener(this, 1));
        // Answers are kept in a preferences file named after this activity and private to the app.
        // Renaming the file drops everything stored under the old name, and sharing it with
        // another subtema would mix their entries.
        prefs = getSharedPreferences("SharedPreferences_kelas1tema1subtema2", MODE_PRIVATE);
        // prefs is assigned before onCreate returns. Clicks are only delivered on the main thread
        // after that, so any click handler that reads it finds it set.
        checkButton.setOnClickListener(new SaveAnswerClickListener(this, 0));
    }

    /**
     * Kept public, returning void and taking one View, which is the signature Android requires for
     * a handler named in a layout's onClick attribute. Changing it would break such a reference
     * only when the view is clicked.
     */
    public void klik(View view) { }

    /**
     * Calls the framework version directly and skips the override above, so the field's branch is
     * not entered again and back cannot loop.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
