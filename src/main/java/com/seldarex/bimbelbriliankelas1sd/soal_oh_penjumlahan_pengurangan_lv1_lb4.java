package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.InitListener;
import app.quiz.AdLoadCallback3;
import app.quiz.ActionClickListener;

import com.google.android.gms.ads.AdRequest;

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
    @Override
    public void onBackPressed() {
        // With an interstitial present, leaving the screen waits for the ad to be dismissed, and
        // the activity stays open until then. Until interstitialAd is set, back takes the plain
        // path below.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback is registered after show(). The only back navigation on this path is
            // inside onAdDismissedFullScreenContent.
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

        AdRequest.Builder adRequest = new AdRequest.Builder(7);
        AdRequest request = new AdRequest(adRequest);

        adView.loadAd(request);

        // Second initialize call with the same arguments, made before the interstitial request.
        MobileAds.initialize(
                this,
                new InitListener(17));
        AdRequest.Builder adRequest1 = new AdRequest.Builder(7);
        AdRequest  request1 = new AdRequest(adRequest1);
        // Load an ad.
        InterstitialAd.load(
                this,
                getString(R.string.ads_kotlin),
                request1,
                new AdLoadCallback3(this,12));

        // finish() removes this screen, so back from the target does not return here.
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(soal_oh_penjumlahan_pengurangan_lv1_lb4.this,Latihan_Bab_oh_Penjumlahan_Pengurangan_lv1.class));

                finish();
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves forward to the next exercise and closes this one, like the menu button.
                startActivity(new Intent(soal_oh_penjumlahan_pengurangan_lv1_lb4.this,Soal_OH_penjumlahan_pengurangan_level_1KK_lb4.class));

                finish();
            }
        });
        // Per-screen private file named after this activity. The field stays null until this line,
        // so nothing earlier in onCreate can read it.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv1_lb4", MODE_PRIVATE);
        // The listener is given this activity and 2. It is attached after preferences is set, so a
        // click handler that reads the field finds it assigned.
        backButton2.setOnClickListener(new ActionClickListener(this,2));
    }

}
