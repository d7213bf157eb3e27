/*
 * Runs one worksheet screen of 25 multiple-choice questions, each a RadioGroup with three
 * RadioButtons, with per-question answer and result TextViews and one total-score text. onCreate
 * must run first: it inflates the layout, binds every view to a public field, starts a banner and
 * an interstitial ad load, and wires the buttons. The menu and restart buttons open activities
 * directly and finish this one, while the check button and the second back button are handed to
 * app.quiz listener classes that receive this activity. A back press shows a held interstitial
 * first and leaves only once the ad is dismissed or fails to show; callSuperOnBackPressed gives
 * outside code the same plain exit.
 */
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
 * Every view and score is a public field, so listener objects built with this activity can reach
 * them directly.
 */
public class soal_oh_penjumlahan_pengurangan_lv1_lb4 extends BaseActivity {
    /**
     * storedValue and savedText start as null, and nothing in this class assigns them.
     */
    public String storedValue;
    public static final int INITIAL_VALUE = 0;
    /**
     * Set in onCreate to this sheet's own preference file; it stays null before onCreate runs.
     */
    public SharedPreferences preferences;
    /**
     * Seventy-five buttons, three per question with suffixes A, B and C, for questions 1 to 25.
     */
    public RadioButton option1A, option1B, option1C, option2A, option2B, option2C, option3A, option3B, option3C, option4A, option4B, option4C, option5A, option5B, option5C, option6A, option6B, option6C, option7A, option7B, option7C, option8A, option8B, option8C, option9A, option9B, option9C, option10A, option10B, option10C, option11A, option11B, option11C, option12A, option12B, option12C, option13A, option13B, option13C, option14A, option14B, option14C, option15A, option15B, option15C, option16A, option16B, option16C, option17A, option17B, option17C, option18A, option18B, option18C, option19A, option19B, option19C, option20A, option20B, option20C, option21A, option21B, option21C, option22A, option22B, option22C, option23A, option23B, option23C, option24A, option24B, option24C, option25A, option25B, option25C;

    /**
     * score1 through score24 are twenty-four public doubles, each starting at 0.0; as public
     * fields they can be read and written by any object holding this activity.
     */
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
    /**
     * Only this method and the failure callback touch the field here; while it is null, a back
     * press leaves the screen at once.
     */
    public InterstitialAd interstitialAd;
    public Button checkButton;
    public String savedText;
    /**
     * Overrides back handling so that an interstitial, when one is held, is shown before the
     * activity closes.
     */
    @Override
    public void onBackPressed() {
        // With an ad present, super.onBackPressed is not called directly here, so the screen stays
        // open until a callback below runs.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback is registered after show(). The back navigation on this path is inside
            // onAdDismissedFullScreenContent, or onAdFailedToShowFullScreenContent if the ad fails.
            interstitialAd.setFullScreenContentCallback(
                    new FullScreenContentCallback() {
                        // Qualified super is needed because a plain super here would refer to
                        // FullScreenContentCallback, not the activity.
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed
                            // Go back in the back stack, because fullscreen content is dismissed
                            soal_oh_penjumlahan_pengurangan_lv1_lb4.super.onBackPressed();
                        }

                        // The field is cleared so that the next back press takes the else branch
                        // instead of trying the same ad again.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitialAd = null;
                            soal_oh_penjumlahan_pengurangan_lv1_lb4.super.onBackPressed();
                        }

                    });

        }
        else{
            // Without an ad, the press goes straight to the default back behaviour.
            super.onBackPressed();}
    }
    /**
     * backButton returns to the menu, nextButton restarts this sheet, and backButton2 is wired to
     * an app.quiz listener in onCreate.
     */
    public Button backButton, nextButton, backButton2;
    /**
     * answerGroup8 holds the group with id question8, like the other numbered groups, as a
     * field. Groups 21 to 25 are fields named questionGroup21 to questionGroup25.
     */
    public RadioGroup  answerGroup1,answerGroup2, answerGroup3,answerGroup4,answerGroup5, answerGroup6, answerGroup7,answerGroup8, answerGroup9,answerGroup10,answerGroup11, answerGroup12, answerGroup13,answerGroup14, answerGroup15,answerGroup16, answerGroup17, answerGroup18,answerGroup19, answerGroup20;
    /**
     * Groups 21 to 25 use separate field names but are looked up and kept exactly like
     * answerGroup1 to answerGroup20.
     */
    public RadioGroup questionGroup21, questionGroup22, questionGroup23, questionGroup24, questionGroup25;
    /**
     * One answerText and one scoreText per question, plus totalScoreText for the overall result.
     */
    public TextView answerText1, answerText2, answerText3, answerText4,answerText5, answerText6, answerText7, answerText8,answerText9, answerText10, answerText11, answerText12,answerText13, answerText14, answerText15, answerText16,answerText17, answerText18, answerText19, answerText20,answerText21,answerText22,answerText23,answerText24,answerText25,scoreText1,scoreText2,scoreText3,scoreText4,scoreText5,scoreText6,scoreText7,scoreText8,scoreText9,scoreText10,scoreText11,scoreText12,scoreText13,scoreText14,scoreText15,scoreText16,scoreText17,scoreText18,scoreText19,scoreText20,scoreText21,scoreText22,scoreText23,scoreText24,scoreText25,totalScoreText;
    public void klik(View v) {

    }
    /**
     * Binds all views, starts ad loads and sets every click handler; the listeners rely on these
     * fields already being assigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must precede every findViewById call, otherwise each lookup finds no view and returns
        // null.
        setContentView(R.layout.soal_oh_penjumlahan_pengurangan_lv1_lb4);
        backButton = findViewById(R.id.MenuButton);
        nextButton = findViewById(R.id.NextQ1);
        backButton2 = findViewById(R.id.BUtton);

        // Groups 1 to 20 are found through R.id names, which stay in step with the layout
        // automatically.
        answerGroup1 = findViewById(R.id.question1);

        answerGroup2 = findViewById(R.id.question2);

        answerGroup3 = findViewById(R.id.question3);

        answerGroup4 = findViewById(R.id.question4);

        answerGroup5 = findViewById(R.id.question5);

        answerGroup6 = findViewById(R.id.question6);

        answerGroup7 = findViewById(R.id.question7);

        answerGroup8 = findViewById(R.id.question8);
        answerGroup9 = findViewById(R.id.question9);
        answerGroup10 = findViewById(R.id.question10);

        answerGroup11 = findViewById(R.id.question11);

        answerGroup12 = findViewById(R.id.question12);

        answerGroup13 = findViewById(R.id.question13);

        answerGroup14 = findViewById(R.id.question14);

        answerGroup15 = findViewById(R.id.question15);

        answerGroup16 = findViewById(R.id.question16);

        answerGroup17 = findViewById(R.id.question17);

        answerGroup18 = findViewById(R.id.question18);

        answerGroup19 = findViewById(R.id.question19);

        answerGroup20 = findViewById(R.id.question20);


        // From here on, views are looked up by integer literals instead of R.id names; each
        // integer must equal the id the layout gives that view, or findViewById returns null and
        // later use of the field throws.
        questionGroup21 = findViewById(2131231199);

        questionGroup22 = findViewById(2131231200);

        questionGroup23 = findViewById(2131231201);

        questionGroup24 = findViewById(2131231202);

        questionGroup25 = findViewById(2131231203);

        // Buttons are bound in question order, A, B, C per question, even though the numeric ids
        // do not rise in that order.
        option1A = findViewById(2131231126);

        option1B = findViewById(2131231127);

        option1C = findViewById(2131231128);

        option2A = findViewById(2131231154);

        option2B = findViewById(2131231155);

        option2C = findViewById(2131231156);

        option3A = findViewById(2131231158);

        option3B = findViewById(2131231159);

        option3C = findViewById(2131231160);

        option4A = findViewById(2131231162);

        option4B = findViewById(2131231163);

        option4C = findViewById(2131231164);

        option5A = findViewById(2131231166);

        option5B = findViewById(2131231167);

        option5C = findViewById(2131231168);

        option6A = findViewById(2131231170);

        option6B = findViewById(2131231171);

        option6C = findViewById(2131231172);

        option7A = findViewById(2131231174);

        option7B = findViewById(2131231175);

        option7C = findViewById(2131231176);

        option8A = findViewById(2131231178);

        option8B = findViewById(2131231179);

        option8C = findViewById(2131231180);

        option9A = findViewById(2131231182);

        option9B = findViewById(2131231183);

        option9C = findViewById(2131231184);

        option10A = findViewById(2131231086);

        option10B = findViewById(2131231087);

        option10C = findViewById(2131231088);

        option11A = findViewById(2131231090);

        option11B = findViewById(2131231091);

        option11C = findViewById(2131231092);

        option12A = findViewById(2131231094);

        option12B = findViewById(2131231095);

        option12C = findViewById(2131231096);

        option13A = findViewById(2131231098);

        option13B = findViewById(2131231099);

        option13C = findViewById(2131231100);

        option14A = findViewById(2131231102);

        option14B = findViewById(2131231103);

        option14C = findViewById(2131231104);

        option15A = findViewById(2131231106);

        option15B = findViewById(2131231107);

        option15C = findViewById(2131231108);

        option16A = findViewById(2131231110);

        option16B = findViewById(2131231111);

        option16C = findViewById(2131231112);

        option17A = findViewById(2131231114);

        option17B = findViewById(2131231115);

        option17C = findViewById(2131231116);

        option18A = findViewById(2131231118);

        option18B = findViewById(2131231119);

        option18C = findViewById(2131231120);

        option19A = findViewById(2131231122);

        option19B = findViewById(2131231123);

        option19C = findViewById(2131231124);

        option20A = findViewById(2131231130);

        option20B = findViewById(2131231131);

        option20C = findViewById(2131231132);

        option21A = findViewById(2131231134);

        option21B = findViewById(2131231135);

        option21C = findViewById(2131231136);

        option22A = findViewById(2131231138);

        option22B = findViewById(2131231139);

        option22C = findViewById(2131231140);

        option23A = findViewById(2131231142);

        option23B = findViewById(2131231143);

        option23C = findViewById(2131231144);

        option24A = findViewById(2131231146);

        option24B = findViewById(2131231147);

        option24C = findViewById(2131231148);

        option25A = findViewById(2131231150);

        option25B = findViewById(2131231151);

        option25C = findViewById(2131231152);


        // Answer texts 1 to 25 each get their own integer id, bound by question number rather than
        // by id order.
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
        // totalScoreText is assigned last.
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

        // The overall total score view, bound after the twenty-five per-question result texts.
        totalScoreText = findViewById(2131234006);


        // Starts the Mobile Ads SDK with a listener from app.quiz; the banner request below is
        // issued right after, without waiting for the listener.
        MobileAds.initialize(
                this,
                new InitListener(17));

        AdView adView;
        // If the layout lacks banner_ad_view, this is null and loadAd below throws.
        adView = findViewById(R.id.banner_ad_view);

        // A default builder, so the banner request carries no extra targeting or keywords.
        AdRequest.Builder adRequest = new AdRequest.Builder();
        AdRequest request = adRequest.build();

        adView.loadAd(request);

        MobileAds.initialize(
                this,
                new InitListener(17));
        // A second default request, used only for the interstitial load below; the ad unit id
        // comes from the ads_kotlin string resource, and the outcome goes to AdLoadCallback3,
        // which receives this activity.
        AdRequest.Builder adRequest1 = new AdRequest.Builder();
        AdRequest  request1 = adRequest1.build();
        // Load an ad.
        InterstitialAd.load(
                this,
                getString(R.string.ads_kotlin),
                request1,
                new AdLoadCallback3(this,12));

        // Returns to the menu activity for this topic.
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(soal_oh_penjumlahan_pengurangan_lv1_lb4.this,main_oh_penjumlahan_pengurangan.class));

                // finish removes this sheet from the back stack, so back from the menu does not
                // return to the filled-in answers.
                finish();
            }
        });

        // A fresh instance starts with all fields at their defaults, so no selection or score
        // carries over from this one.
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts this sheet afresh for a new try and closes this one, as the retry button
                // of the other sheets does; the layout labels it so.
                startActivity(new Intent(soal_oh_penjumlahan_pengurangan_lv1_lb4.this,soal_oh_penjumlahan_pengurangan_lv1_lb4.class));

                finish();
            }
        });
        // MODE_PRIVATE keeps the file to this app, and the file name is tied to this sheet, so its
        // stored values do not mix with other sheets.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv1_lb4", MODE_PRIVATE);
        // Click handling for the second back button is delegated to ActionClickListener, built
        // with this activity and the constant 2.
        backButton2.setOnClickListener(new ActionClickListener(this,2));
        // The check button grades the sheet.
        checkButton = findViewById(R.id.checkButton);
        // Grading is delegated to AnswerCheckListener9, built with this activity and 0; it is set
        // last, after every view field it may read has been bound.
        checkButton.setOnClickListener(new AnswerCheckListener9(this, 0));
    }

    /**
     * Lets the ad callback leave the screen once the interstitial is closed.
     */
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_pengurangan_lv1_lb4 activity) {
        // Goes through the private helper because outside code cannot call super.onBackPressed on
        // the activity directly.
        activity.superOnBackPressed();
    }

    /**
     * Calls the inherited back handling and skips this class's override, so leaving by this path
     * never shows the interstitial again.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
