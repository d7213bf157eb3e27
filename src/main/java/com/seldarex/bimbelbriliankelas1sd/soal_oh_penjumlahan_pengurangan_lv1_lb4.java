package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;

import app.quiz.InitListener;
import app.quiz.AdLoadCallback3;
import app.quiz.ActionClickListener;
import app.quiz.AnswerCheckListener9;


import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

/**
 * Quiz screen with 25 three-option questions, an answer and a result text per question, a banner
 * ad and an interstitial shown on back.
 */
public class soal_oh_penjumlahan_pengurangan_lv1_lb4 extends BaseActivity {
    public String storedValue;
    public static final int INITIAL_VALUE = 0;
    public SharedPreferences preferences;
    public RadioButton question1Option1, question1Option2, question1Option3, question2Option1, question2Option2, question2Option3, question3Option1, question3Option2, question3Option3, question4Option1, question4Option2, question4Option3, question5Option1, question5Option2, question5Option3, question6Option1, question6Option2, question6Option3, question7Option1, question7Option2, question7Option3, question8Option1, question8Option2, question8Option3, question9Option1, question9Option2, question9Option3, question10Option1, question10Option2, question10Option3, question11Option1, question11Option2, question11Option3, question12Option1, question12Option2, question12Option3, question13Option1, question13Option2, question13Option3, question14Option1, question14Option2, question14Option3, question15Option1, question15Option2, question15Option3, question16Option1, question16Option2, question16Option3, question17Option1, question17Option2, question17Option3, question18Option1, question18Option2, question18Option3, question19Option1, question19Option2, question19Option3, question20Option1, question20Option2, question20Option3, question21Option1, question21Option2, question21Option3, question22Option1, question22Option2, question22Option3, question23Option1, question23Option2, question23Option3, question24Option1, question24Option2, question24Option3, question25Option1, question25Option2, question25Option3;

    public double score1 = 0.0;
    public double score2 = 0.0;
    public double score3 = 0.0;
    public double score4 = 0.0;
    public double score5 = 0.0;
    public double score6 = 0.0;
    public double score7 = 0.0;
    public double score8 = 0.0;
    public double score9 = 0.0;
    public double score10 = 0.0;
    public double score11 = 0.0;
    public double score12 = 0.0;
    public double score13 = 0.0;
    public double score14 = 0.0;
    public double score15 = 0.0;
    public double score16 = 0.0;
    public double score17 = 0.0;
    public double score18 = 0.0;
    public double score19 = 0.0;
    public double score20 = 0.0;
    public double score21 = 0.0;
    public double score22 = 0.0;
    public double score23 = 0.0;
    public double score24 = 0.0;
    public InterstitialAd interstitialAd;
    public RadioGroup answerGroup1, answerGroup2, answerGroup3, answerGroup4, answerGroup5, answerGroup6, answerGroup7, answerGroup8, answerGroup9, answerGroup10, answerGroup11, answerGroup12, answerGroup13, answerGroup14, answerGroup15, answerGroup16, answerGroup17, answerGroup18, answerGroup19, answerGroup20;
    public Button checkButton;
    public TextView totalScoreText, scoreText1, scoreText2, scoreText3, scoreText4, scoreText5, scoreText6, scoreText7, scoreText8, scoreText9, scoreText10, scoreText11, scoreText12, scoreText13, scoreText14, scoreText15, scoreText16, scoreText17, scoreText18, scoreText19, scoreText20, scoreText21, scoreText22, scoreText23, scoreText24, scoreText25, resultLabel;
    public RadioButton option1A, option1B, option1C, option2A, option2B, option2C, option3A, option3B, option3C, option4A, option4B, option4C, option5A, option5B, option5C, option6A, option6B, option6C, option7A, option7B, option7C, option8A, option8B, option8C, option9A, option9B, option9C, option10A, option10B, option10C, option11A, option11B, option11C, option12A, option12B, option12C, option13A, option13B, option13C, option14A, option14B, option14C, option15A, option15B, option15C, option16A, option16B, option16C, option17A, option17B, option17C, option18A, option18B, option18C, option19A, option19B, option19C, option20A, option20B, option20C, option21A, option21B, option21C, option22A, option22B, option22C, option23A, option23B, option23C, option24A, option24B, option24C, option25A, option25B, option25C;
    public String savedText;
    @Override
    public void onBackPressed() {
        // With an interstitial present, leaving the screen waits for the ad to be dismissed, and
        // the activity stays open until then. Until interstitialAd is set, back takes the plain
        // path below.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback is registered after show(). The back navigation on this path is inside
            // onAdDismissedFullScreenContent, or onAdFailedToShowFullScreenContent if the ad fails.
            interstitialAd.setFullScreenContentCallback(
                    new FullScreenContentCallback() {
                        // Qualified super is required here because a bare super inside this
                        // anonymous class would refer to FullScreenContentCallback, not the
                        // activity.
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed
                            // Go back in the back stack, because fullscreen content is dismissed
                            soal_oh_penjumlahan_pengurangan_lv1_lb4.super.onBackPressed();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitialAd = null;
                            soal_oh_penjumlahan_pengurangan_lv1_lb4.super.onBackPressed();
                        }

                    });

        }
        else{
            // No ad, so back navigation happens at once.
            super.onBackPressed();}
    }
    public Button backButton, nextButton, backButton2;
    /**
     * PermissionRequester2 holds the group with id question8, and there is no questionGroup8
     * field. Groups 21 to 25 are locals in onCreate, so they cannot be reached after it returns.
     */
    public RadioGroup  questionGroup1,questionGroup2, questionGroup3,questionGroup4,questionGroup5, questionGroup6, questionGroup7,PermissionRequester2, questionGroup9,questionGroup10,questionGroup11, questionGroup12, questionGroup13,questionGroup14, questionGroup15,questionGroup16, questionGroup17, questionGroup18,questionGroup19, questionGroup20;
    /**
     * One answerText and one resultText per question, plus resultText for the overall result.
     */
    public TextView answerText1, answerText2, answerText3, answerText4,answerText5, answerText6, answerText7, answerText8,answerText9, answerText10, answerText11, answerText12,answerText13, answerText14, answerText15, answerText16,answerText17, answerText18, answerText19, answerText20,answerText21,answerText22,answerText23,answerText24,answerText25,resultText1,resultText2,resultText3,resultText4,resultText5,resultText6,resultText7,resultText8,resultText9,resultText10,resultText11,resultText12,resultText13,resultText14,resultText15,resultText16,resultText17,resultText18,resultText19,resultText20,resultText21,resultText22,resultText23,resultText24,resultText25,resultText;
    /**
     * Public, void, taking a View: the signature a layout onClick attribute needs. The body does
     * nothing.
     */
    public void klik(View v) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before every findViewById below, or each lookup returns null.
        setContentView(R.layout.soal_oh_penjumlahan_pengurangan_lv1_lb4);
        backButton = findViewById(R.id.MenuButton);
        nextButton = findViewById(R.id.NextQ1);
        backButton2 = findViewById(R.id.BUtton);

        questionGroup1 = findViewById(R.id.question1);

        questionGroup2 = findViewById(R.id.question2);

        questionGroup3 = findViewById(R.id.question3);

        questionGroup4 = findViewById(R.id.question4);

        questionGroup5 = findViewById(R.id.question5);

        questionGroup6 = findViewById(R.id.question6);

        questionGroup7 = findViewById(R.id.question7);

        // Stored in PermissionRequester2, not a questionGroup field. Code looking for question 8's
        // group must use this name.
        PermissionRequester2 = findViewById(R.id.question8);
        questionGroup9 = findViewById(R.id.question9);
        questionGroup10 = findViewById(R.id.question10);

        questionGroup11 = findViewById(R.id.question11);

        questionGroup12 = findViewById(R.id.question12);

        questionGroup13 = findViewById(R.id.question13);

        questionGroup14 = findViewById(R.id.question14);

        questionGroup15 = findViewById(R.id.question15);

        questionGroup16 = findViewById(R.id.question16);

        questionGroup17 = findViewById(R.id.question17);

        questionGroup18 = findViewById(R.id.question18);

        questionGroup19 = findViewById(R.id.question19);

        questionGroup20 = findViewById(R.id.question20);


        // From here on the IDs are raw numbers rather than R.id constants. They must match the
        // resource IDs generated for this layout. The compiler cannot check them, so a resource
        // change can make a lookup return null or another view type. A wrong type fails with
        // ClassCastException on assignment.
        RadioGroup questionGroup21 = findViewById(2131231199);

        RadioGroup questionGroup22 = findViewById(2131231200);

        RadioGroup questionGroup23 = findViewById(2131231201);

        RadioGroup questionGroup24 = findViewById(2131231202);

        RadioGroup questionGroup25 = findViewById(2131231203);

        // Each option trio uses consecutive IDs. Question numbers do not follow numeric ID order
        // (question10 uses lower IDs than question2), so each pair has to be kept in step by hand.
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

        question15Option3 = findViewById(2131231108);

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


        // Answer text IDs are not in question order either: answerText10 sits next to answerText1,
        // and answerText2 comes after answerText19. Match by name, not by position.
        answerText1 = findViewById(2131233792);

        answerText2 = findViewById(2131233803);

        answerText3 = findViewById(2131233810);

        answerText4 = findViewById(2131233811);


        answerText5 = findViewById(2131233812);

        answerText6 = findViewById(2131233813);

        answerText7 = findViewById(2131233814);

        answerText8 = findViewById(2131233815);


        answerText9 = findViewById(2131233816);

        answerText10 = findViewById(2131233793);

        answerText11 = findViewById(2131233794);

        answerText12 = findViewById(2131233795);


        answerText13 = findViewById(2131233796);

        answerText14 = findViewById(2131233797);

        answerText15 = findViewById(2131233798);

        answerText16 = findViewById(2131233799);


        answerText17 = findViewById(2131233800);

        answerText18 = findViewById(2131233801);

        answerText19 = findViewById(2131233802);

        answerText20 = findViewById(2131233804);


        answerText21 = findViewById(2131233805);

        answerText22 = findViewById(2131233806);

        answerText23 = findViewById(2131233807);

        answerText24 = findViewById(2131233808);

        answerText25 = findViewById(2131233809);


        // Result texts follow the same out-of-order pattern as the answer texts. The overall
        // resultText is assigned last.
        resultText1 = findViewById(2131234007);

        resultText2 = findViewById(2131234018);

        resultText3 = findViewById(2131234025);

        resultText4 = findViewById(2131234026);

        resultText5 = findViewById(2131234027);

        resultText6 = findViewById(2131234028);

        resultText7 = findViewById(2131234029);

        resultText8 = findViewById(2131234030);

        resultText9 = findViewById(2131234031);

        resultText10 = findViewById(2131234008);

        resultText11 = findViewById(2131234009);

        resultText12 = findViewById(2131234010);

        resultText13 = findViewById(2131234011);

        resultText14 = findViewById(2131234012);

        resultText15 = findViewById(2131234013);

        resultText16 = findViewById(2131234014);

        resultText17 = findViewById(2131234015);

        resultText18 = findViewById(2131234016);

        resultText19 = findViewById(2131234017);

        resultText20 = findViewById(2131234019);

        resultText21 = findViewById(2131234020);

        resultText22 = findViewById(2131234021);

        resultText23 = findViewById(2131234022);

        resultText24 = findViewById(2131234023);

        resultText25 = findViewById(2131234024);

        resultText = findViewById(2131234006);


        // The listener argument is 17.
        MobileAds.initialize(
                this,
                new InitListener(17));

        AdView adView;
        // The layout must contain banner_ad_view, otherwise loadAd below throws
        // NullPointerException.
        adView = findViewById(R.id.banner_ad_view);
        // The check listeners read these views under their own names.
        answerGroup1 = questionGroup1; answerGroup2 = questionGroup2; answerGroup3 = questionGroup3; answerGroup4 = questionGroup4; answerGroup5 = questionGroup5; answerGroup6 = questionGroup6;
        answerGroup7 = questionGroup7; answerGroup8 = PermissionRequester2; answerGroup9 = questionGroup9; answerGroup10 = questionGroup10; answerGroup11 = questionGroup11; answerGroup12 = questionGroup12;
        answerGroup13 = questionGroup13; answerGroup14 = questionGroup14; answerGroup15 = questionGroup15; answerGroup16 = questionGroup16; answerGroup17 = questionGroup17; answerGroup18 = questionGroup18;
        answerGroup19 = questionGroup19; answerGroup20 = questionGroup20; totalScoreText = resultText; option1A = question1Option1; option1B = question1Option2;
        option1C = question1Option3; option2A = question2Option1; option2B = question2Option2; option2C = question2Option3; option3A = question3Option1; option3B = question3Option2;
        option3C = question3Option3; option4A = question4Option1; option4B = question4Option2; option4C = question4Option3; option5A = question5Option1; option5B = question5Option2;
        option5C = question5Option3; option6A = question6Option1; option6B = question6Option2; option6C = question6Option3; option7A = question7Option1; option7B = question7Option2;
        option7C = question7Option3; option8A = question8Option1; option8B = question8Option2; option8C = question8Option3; option9A = question9Option1; option9B = question9Option2;
        option9C = question9Option3; option10A = question10Option1; option10B = question10Option2; option10C = question10Option3; option11A = question11Option1; option11B = question11Option2;
        option11C = question11Option3; option12A = question12Option1; option12B = question12Option2; option12C = question12Option3; option13A = question13Option1; option13B = question13Option2;
        option13C = question13Option3; option14A = question14Option1; option14B = question14Option2; option14C = question14Option3; option15A = question15Option1; option15B = question15Option2;
        option15C = question15Option3; option16A = question16Option1; option16B = question16Option2; option16C = question16Option3; option17A = question17Option1; option17B = question17Option2;
        option17C = question17Option3; option18A = question18Option1; option18B = question18Option2; option18C = question18Option3; option19A = question19Option1; option19B = question19Option2;
        option19C = question19Option3; option20A = question20Option1; option20B = question20Option2; option20C = question20Option3; option21A = question21Option1; option21B = question21Option2;
        option21C = question21Option3; option22A = question22Option1; option22B = question22Option2; option22C = question22Option3; option23A = question23Option1; option23B = question23Option2;
        option23C = question23Option3; option24A = question24Option1; option24B = question24Option2; option24C = question24Option3; option25A = question25Option1; option25B = question25Option2;
        option25C = question25Option3; scoreText1 = resultText1; scoreText2 = resultText2; scoreText3 = resultText3; scoreText4 = resultText4; scoreText5 = resultText5;
        scoreText6 = resultText6; scoreText7 = resultText7; scoreText8 = resultText8; scoreText9 = resultText9; scoreText10 = resultText10; scoreText11 = resultText11;
        scoreText12 = resultText12; scoreText13 = resultText13; scoreText14 = resultText14; scoreText15 = resultText15; scoreText16 = resultText16; scoreText17 = resultText17;
        scoreText18 = resultText18; scoreText19 = resultText19; scoreText20 = resultText20; scoreText21 = resultText21; scoreText22 = resultText22; scoreText23 = resultText23;
        scoreText24 = resultText24; scoreText25 = resultText25; resultLabel = resultText;

        AdRequest.Builder adRequest = new AdRequest.Builder();
        AdRequest request = adRequest.build();

        adView.loadAd(request);

        // Second initialize call with the same arguments, made before the interstitial request.
        MobileAds.initialize(
                this,
                new InitListener(17));
        AdRequest.Builder adRequest1 = new AdRequest.Builder();
        AdRequest  request1 = adRequest1.build();
        // Load an ad.
        InterstitialAd.load(
                this,
                getString(R.string.ads_kotlin),
                request1,
                new AdLoadCallback3(this,12));

        // finish() removes this screen, so back from the target does not return here.
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(soal_oh_penjumlahan_pengurangan_lv1_lb4.this,main_oh_penjumlahan_pengurangan.class));

                finish();
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves forward to the next exercise and closes this one, like the menu button.
                startActivity(new Intent(soal_oh_penjumlahan_pengurangan_lv1_lb4.this,soal_oh_penjumlahan_pengurangan_lv1_lb4.class));

                finish();
            }
        });
        // Per-screen private file named after this activity. The field stays null until this line,
        // so nothing earlier in onCreate can read it.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv1_lb4", MODE_PRIVATE);
        // The listener is given this activity and 2. It is attached after preferences is set, so a
        // click handler that reads the field finds it assigned.
        backButton2.setOnClickListener(new ActionClickListener(this,2));
        // The check button grades the sheet.
        checkButton = findViewById(R.id.checkButton);
        checkButton.setOnClickListener(new AnswerCheckListener9(this, 0));
    }

    /**
     * Lets the ad callback leave the screen once the interstitial is closed.
     */
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_pengurangan_lv1_lb4 activity) {
        activity.superOnBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
