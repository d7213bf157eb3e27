package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventHandler;
import app.quiz.InitListener;
import app.quiz.AdLoadCallback3;
import app.quiz.ActionClickListener;
import app.quiz.QuizButtonListener7;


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

public class soal_oh_penjumlahan_pengurangan_lv1_lb3 extends BaseActivity {

    /**
     * A blank final set in a static block is not a compile-time constant. Other classes read it at
     * run time rather than inlining 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Each score starts at 0 and is a double, so fractional marks can be held without casts.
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

    public RadioButton question1Option1, question1Option2, question1Option3, question2Option1, question2Option2,
            question2Option3, question3Option1, question3Option2, question3Option3, question4Option1, question4Option2,
            question4Option3, question5Option1, question5Option2, question5Option3, question6Option1, question6Option2,
            question6Option3, question7Option1, question7Option2, question7Option3, question8Option1, question8Option2,
            question8Option3, question9Option1, question9Option2, question9Option3, question10Option1, question10Option2,
            question10Option3, question11Option1, question11Option2, question11Option3, question12Option1, question12Option2,
            question12Option3, question13Option1, question13Option2, question13Option3, question14Option1, question14Option2,
            question14Option3, question15Option1, question15Option2, question15Option3, question16Option1, question16Option2,
            question16Option3, question17Option1, question17Option2, question17Option3, question18Option1, question18Option2,
            question18Option3, question19Option1, question19Option2, question19Option3, question20Option1, question20Option2,
            question20Option3, question21Option1, question21Option2, question21Option3, question22Option1, question22Option2,
            question22Option3, question23Option1, question23Option2, question23Option3, question24Option1, question24Option2,
            question24Option3, question25Option1, question25Option2, question25Option3;

    public TextView markText1, markText2, markText3, markText4, markText5, markText6, markText7, markText8,
            markText9, markText10, markText11, markText12, markText13, markText14, markText15, markText16,
            markText17, markText18, markText19, markText20, markText21, markText22, markText23, markText24,
            markText25;

    public TextView answerText1, answerText2, answerText3, answerText4, answerText5, answerText6, answerText7, answerText8,
            answerText9, answerText10, answerText11, answerText12, answerText13, answerText14, answerText15, answerText16,
            answerText17, answerText18, answerText19, answerText20, answerText21, answerText22, answerText23, answerText24,
            answerText25, resultText;

    public RadioGroup questionGroup1, questionGroup2, questionGroup3, questionGroup4, questionGroup5, questionGroup6, questionGroup7,
            questionGroup8, questionGroup9, questionGroup10, questionGroup11, questionGroup12, questionGroup13, questionGroup14,
            questionGroup15, questionGroup16, questionGroup17, questionGroup18, questionGroup19, questionGroup20;

    public Button backButton, nextButton, backButton2;

    public InterstitialAd interstitialAd;

    public SharedPreferences preferences;
    /**
     * Nothing in this class assigns it, so it stays null until other code does.
     */
    public String storedValue;
    public Button checkButton;
    public TextView resultLabel;
    public String savedText;
    public TextView totalScoreText, answerLabel1, answerLabel2, answerLabel3, answerLabel4, answerLabel5, answerLabel6, answerLabel7, answerLabel8, answerLabel9, answerLabel10, answerLabel11, answerLabel12, answerLabel13, answerLabel14, answerLabel15, answerLabel16, answerLabel17, answerLabel18, answerLabel19, answerLabel20, answerLabel21, answerLabel22, answerLabel23, scoreText1, scoreText2, scoreText3, scoreText4, scoreText5, scoreText6, scoreText7, scoreText8, scoreText9, scoreText10, scoreText11, scoreText12, scoreText13, scoreText14, scoreText15, scoreText16, scoreText17, scoreText18, scoreText19, scoreText20, scoreText21, scoreText22, scoreText23, scoreText24, scoreText25;
    public RadioGroup radioGroup1, radioGroup2, radioGroup3, radioGroup4, radioGroup5, radioGroup6, radioGroup7, radioGroup8, radioGroup9, radioGroup10, radioGroup11, radioGroup12, radioGroup13, radioGroup14, radioGroup15, radioGroup16, radioGroup17, radioGroup18, radioGroup19, radioGroup20;
    public RadioButton option1a, option1b, option1c, option2a, option2b, option2c, option3a, option3b, option3c, option4a, option4b, option4c, option5a, option5b, option5c, option6a, option6b, option6c, option7a, option7b, option7c, option8a, option8b, option8c, option9a, option9b, option9c, option10a, option10b, option10c, option11a, option11b, option11c, option12a, option12b, option12c, option13a, option13b, option13c, option14a, option14b, option14c, option15a, option15b, option15c, option16a, option16b, option16c, option17a, option17b, option17c, option18a, option18b, option18c, option19a, option19b, option19c, option20a, option20b, option20c, option21a, option21b, option21c, option22a, option22b, option22c, option23a, option23b, option23c, option24a, option24b, option24c, option25a, option25b, option25c;

    // Lets helper classes run the default back navigation.
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_pengurangan_lv1_lb3 activity) {
        activity.superOnBackPressed();
    }

    /**
     * Declared final, so subclasses cannot replace the ad-before-exit behaviour.
     */
    @Override
    public final void onBackPressed() {
        // While an interstitial is held, pressing back shows the ad and does not leave the screen.
        // Any later exit has to come from elsewhere, such as callSuperOnBackPressed. Only a null
        // field falls through to the default back navigation.
        if (interstitialAd != null) {
            interstitialAd.show(soal_oh_penjumlahan_pengurangan_lv1_lb3.this);
            // The content callback is attached to the same ad object just shown. This branch never
            // calls super.onBackPressed itself.
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(soal_oh_penjumlahan_pengurangan_lv1_lb3.this, 18));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Has the public single-View signature that android:onClick handlers need. Renaming or
     * removing it breaks any layout that refers to it by name.
     */
    public void klik(View view) {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Otherwise every lookup below returns null
        // and the first listener or loadAd call throws.
        setContentView(2131427837);

        // All view IDs here are literal resource values. They are only valid for the resource
        // table they were taken from, so they must change whenever layouts or IDs are regenerated.
        backButton = (Button)findViewById(2131231403);
        nextButton = (Button)findViewById(2131231401);
        backButton2 = (Button)findViewById(2131231404);

        // The IDs do not rise with the question number (group 1 is 2131231186, group 10 is
        // 2131231187, group 2 is 2131231197). Check each mapping against the resource table, not
        // by counting.
        questionGroup1 = (RadioGroup) findViewById(2131231186);
        questionGroup2 = (RadioGroup) findViewById(2131231197);
        questionGroup3 = (RadioGroup) findViewById(2131231204);
        questionGroup4 = (RadioGroup) findViewById(2131231205);
        questionGroup5 = (RadioGroup) findViewById(2131231206);
        questionGroup6 = (RadioGroup) findViewById(2131231207);
        questionGroup7 = (RadioGroup) findViewById(2131231208);
        questionGroup8 = (RadioGroup) findViewById(2131231209);
        questionGroup9 = (RadioGroup) findViewById(2131231210);
        questionGroup10 = (RadioGroup) findViewById(2131231187);
        questionGroup11 = (RadioGroup) findViewById(2131231188);
        questionGroup12 = (RadioGroup) findViewById(2131231189);
        questionGroup13 = (RadioGroup) findViewById(2131231190);
        questionGroup14 = (RadioGroup) findViewById(2131231191);
        questionGroup15 = (RadioGroup) findViewById(2131231192);
        questionGroup16 = (RadioGroup) findViewById(2131231193);
        questionGroup17 = (RadioGroup) findViewById(2131231194);
        questionGroup18 = (RadioGroup) findViewById(2131231195);
        questionGroup19 = (RadioGroup) findViewById(2131231196);
        questionGroup20 = (RadioGroup) findViewById(2131231198);

        // Groups 21 to 25 are locals, so no other class can reach them through this activity's
        // fields.
        RadioGroup questionGroup21 = (RadioGroup) findViewById(2131231199);
        RadioGroup questionGroup22 = (RadioGroup) findViewById(2131231200);
        RadioGroup questionGroup23 = (RadioGroup) findViewById(2131231201);
        RadioGroup questionGroup24 = (RadioGroup) findViewById(2131231202);
        RadioGroup questionGroup25 = (RadioGroup) findViewById(2131231203);
        // Option IDs run in steps of four per question, with the same non-numeric ordering as the
        // groups. Question 1 sits at 2131231126, between question 19 and question 20.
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

        // Mark and answer texts follow the same ordering: mark 1 is 2131233792, mark 10 is
        // 2131233793 and mark 2 is 2131233803.
        markText1 = (TextView) findViewById(2131233792);

        markText2 = (TextView) findViewById(2131233803);
        markText3 = (TextView) findViewById(2131233810);
        markText4 = (TextView) findViewById(2131233811);
        markText5 = (TextView) findViewById(2131233812);

        markText6 = (TextView) findViewById(2131233813);
        markText7 = (TextView) findViewById(2131233814);
        markText8 = (TextView) findViewById(2131233815);
        markText9 = (TextView) findViewById(2131233816);
        markText10 = (TextView) findViewById(2131233793);
        markText11 = (TextView) findViewById(2131233794);
        markText12 = (TextView) findViewById(2131233795);
        markText13 = (TextView) findViewById(2131233796);
        markText14 = (TextView) findViewById(2131233797);
        markText15 = (TextView) findViewById(2131233798);
        markText16 = (TextView) findViewById(2131233799);
        markText17 = (TextView) findViewById(2131233800);
        markText18 = (TextView) findViewById(2131233801);
        markText19 = (TextView) findViewById(2131233802);
        markText20 = (TextView) findViewById(2131233804);
        markText21 = (TextView) findViewById(2131233805);
        markText22 = (TextView) findViewById(2131233806);
        markText23 = (TextView) findViewById(2131233807);
        markText24 = (TextView) findViewById(2131233808);
        markText25 = (TextView) findViewById(2131233809);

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
        // The result text's ID is one below answerText1's.
        resultText = (TextView) findViewById(2131234006);
        // The check listeners read these views under their own names.
        checkButton = backButton; resultLabel = resultText; totalScoreText = resultText; radioGroup1 = questionGroup1; radioGroup2 = questionGroup2; radioGroup3 = questionGroup3; radioGroup4 = questionGroup4;
        radioGroup5 = questionGroup5; radioGroup6 = questionGroup6; radioGroup7 = questionGroup7; radioGroup8 = questionGroup8; radioGroup9 = questionGroup9; radioGroup10 = questionGroup10;
        radioGroup11 = questionGroup11; radioGroup12 = questionGroup12; radioGroup13 = questionGroup13; radioGroup14 = questionGroup14; radioGroup15 = questionGroup15; radioGroup16 = questionGroup16;
        radioGroup17 = questionGroup17; radioGroup18 = questionGroup18; radioGroup19 = questionGroup19; radioGroup20 = questionGroup20; option1a = question1Option1; option1b = question1Option2;
        option1c = question1Option3; option2a = question2Option1; option2b = question2Option2; option2c = question2Option3; option3a = question3Option1; option3b = question3Option2;
        option3c = question3Option3; option4a = question4Option1; option4b = question4Option2; option4c = question4Option3; option5a = question5Option1; option5b = question5Option2;
        option5c = question5Option3; option6a = question6Option1; option6b = question6Option2; option6c = question6Option3; option7a = question7Option1; option7b = question7Option2;
        option7c = question7Option3; option8a = question8Option1; option8b = question8Option2; option8c = question8Option3; option9a = question9Option1; option9b = question9Option2;
        option9c = question9Option3; option10a = question10Option1; option10b = question10Option2; option10c = question10Option3; option11a = question11Option1; option11b = question11Option2;
        option11c = question11Option3; option12a = question12Option1; option12b = question12Option2; option12c = question12Option3; option13a = question13Option1; option13b = question13Option2;
        option13c = question13Option3; option14a = question14Option1; option14b = question14Option2; option14c = question14Option3; option15a = question15Option1; option15b = question15Option2;
        option15c = question15Option3; option16a = question16Option1; option16b = question16Option2; option16c = question16Option3; option17a = question17Option1; option17b = question17Option2;
        option17c = question17Option3; option18a = question18Option1; option18b = question18Option2; option18c = question18Option3; option19a = question19Option1; option19b = question19Option2;
        option19c = question19Option3; option20a = question20Option1; option20b = question20Option2; option20c = question20Option3; option21a = question21Option1; option21b = question21Option2;
        option21c = question21Option3; option22a = question22Option1; option22b = question22Option2; option22c = question22Option3; option23a = question23Option1; option23b = question23Option2;
        option23c = question23Option3; option24a = question24Option1; option24b = question24Option2; option24c = question24Option3; option25a = question25Option1; option25b = question25Option2;
        option25c = question25Option3; answerLabel1 = markText1; answerLabel2 = markText2; answerLabel3 = markText3; answerLabel4 = markText4; answerLabel5 = markText5;
        answerLabel6 = markText6; answerLabel7 = markText7; answerLabel8 = markText8; answerLabel9 = markText9; answerLabel10 = markText10; answerLabel11 = markText11;
        answerLabel12 = markText12; answerLabel13 = markText13; answerLabel14 = markText14; answerLabel15 = markText15; answerLabel16 = markText16; answerLabel17 = markText17;
        answerLabel18 = markText18; answerLabel19 = markText19; answerLabel20 = markText20; answerLabel21 = markText21; answerLabel22 = markText22; answerLabel23 = markText23;
        scoreText1 = markText24; scoreText2 = markText25; scoreText3 = answerText1; scoreText4 = answerText2; scoreText5 = answerText3; scoreText6 = answerText4;
        scoreText7 = answerText5; scoreText8 = answerText6; scoreText9 = answerText7; scoreText10 = answerText8; scoreText11 = answerText9; scoreText12 = answerText10;
        scoreText13 = answerText11; scoreText14 = answerText12; scoreText15 = answerText13; scoreText16 = answerText14; scoreText17 = answerText15; scoreText18 = answerText16;
        scoreText19 = answerText17; scoreText20 = answerText18; scoreText21 = answerText21; scoreText22 = answerText22; scoreText23 = answerText23; scoreText24 = answerText24;
        scoreText25 = answerText25;

        MobileAds.initialize(this, new InitListener(16));
        // findViewById returns null if the layout lacks this ID, and loadAd would then throw.
        AdView adView = (AdView)findViewById(2131231358);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new InitListener(16));
        AdRequest.Builder builder1 = new AdRequest.Builder();
        AdRequest adRequest1 = builder1.build();
        // Loading is asynchronous, so interstitialAd stays null until something assigns it. Until
        // then, back presses navigate normally.
        InterstitialAd.load(this, getString(2131773699), adRequest1,
                new AdLoadCallback3(this, 11));

        backButton.setOnClickListener(new QuizButtonListener7(this, 0));

        nextButton.setOnClickListener(new QuizButtonListener7(this, 1));

        // Stored values live under this file name. Renaming it leaves earlier data behind in the
        // old file.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv1_lb3", MODE_PRIVATE);

        // These listeners are attached before preferences is set. Clicks are delivered on the main
        // thread only after onCreate returns, so a handler never sees preferences unset.
        backButton2.setOnClickListener(new ActionClickListener(this, 1));
    }

    /**
     * Calling activity.onBackPressed() from outside would hit the ad branch again. This private
     * bridge reaches the inherited behaviour directly and is only exposed through the static
     * helper.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
