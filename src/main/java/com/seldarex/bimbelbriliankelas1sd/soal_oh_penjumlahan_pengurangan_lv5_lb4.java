/*
 * Runs a 25-question multiple-choice screen in which each question has a RadioGroup of four
 * choices, a label and a score view, all looked up by resource ID in onCreate. checkAnswers
 * refuses to grade until every group has a checked choice. It then copies each checked choice to
 * its label, marks the keyed and wrong choices through QuizFeedback2, writes 4 into the score view
 * of each correctly answered question, and sums the 25 score views into the total. onCreate loads
 * a banner ad and an interstitial ad. The back key shows the interstitial once it is set and
 * otherwise leaves through BaseActivity.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventListener;
import app.quiz.AdLoadCallback3;
import app.quiz.QuizLevelLoader;
import app.quiz.ActionClickListener;
import app.quiz.QuizFeedback2;
import app.quiz.SoalRetryClickListener;


import android.content.SharedPreferences;
import android.media.MediaPlayer;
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

import app.util.ViewUtils;

/**
 * Question n uses a matching set of fields: questionGroupN, answerChoiceNA to ND, questionLabelN
 * and scoreViewN. The fields for one number are tied together only by hand-written references in
 * onCreate and in each block of checkAnswers, so adding or renumbering a question means editing
 * all of those places together.
 */
public class soal_oh_penjumlahan_pengurangan_lv5_lb4 extends BaseActivity {
    /**
     * onBackPressed reads this field to choose between showing an ad and leaving the screen. No
     * method in this class assigns it.
     */
    public InterstitialAd interstitialAd;
    /**
     * Starting value for the score fields. The int 0 widens to 0.0 when it is assigned to each
     * double.
     */
    public static final int INITIAL_VALUE = 0;
    /**
     * Per-question scores copied out of scoreView1 to scoreView24 at the end of checkAnswers, so
     * after a full grading they hold the last graded values. Question 25's score is kept only in a
     * local variable there and has no field.
     */
    public double answerScore1 = INITIAL_VALUE;
    public double answerScore2 = INITIAL_VALUE;
    public double answerScore3 = INITIAL_VALUE;
    public double answerScore4 = INITIAL_VALUE;
    public double answerScore5 = INITIAL_VALUE;
    public double answerScore6 = INITIAL_VALUE;
    public double answerScore7 = INITIAL_VALUE;
    public double answerScore8 = INITIAL_VALUE;
    public double answerScore9 = INITIAL_VALUE;
    public double answerScore10 = INITIAL_VALUE;
    public double answerScore11 = INITIAL_VALUE;
    public double answerScore12 = INITIAL_VALUE;
    public double answerScore13 = INITIAL_VALUE;
    public double answerScore14 = INITIAL_VALUE;
    public double answerScore15 = INITIAL_VALUE;
    public double answerScore16 = INITIAL_VALUE;
    public double answerScore17 = INITIAL_VALUE;
    public double answerScore18 = INITIAL_VALUE;
    public double answerScore19 = INITIAL_VALUE;
    public double answerScore20 = INITIAL_VALUE;
    public double answerScore21 = INITIAL_VALUE;
    public double answerScore22 = INITIAL_VALUE;
    public double answerScore23 = INITIAL_VALUE;
    public double answerScore24 = INITIAL_VALUE;

    /**
     * Question 1's group. Its checked ID stays -1 until a choice is picked, and that -1 is what
     * the completeness check in checkAnswers tests.
     */
    public RadioGroup questionGroup1;
    public RadioButton answerChoice1A;
    public RadioButton answerChoice1B;
    public RadioButton answerChoice1C;
    public RadioButton answerChoice1D;
    /**
     * Passed, together with question 1's checked choice, to ViewUtils.copyButtonText during
     * grading.
     */
    public TextView questionLabel1;
    /**
     * Set to "4" only when question 1's keyed choice C is checked. Otherwise checkAnswers leaves
     * its text as it was, and ViewUtils.getDoubleValue reads it in either case.
     */
    public TextView scoreView1;

    public RadioGroup questionGroup2;
    public RadioButton answerChoice2A;
    public RadioButton answerChoice2B;
    public RadioButton answerChoice2C;
    public RadioButton answerChoice2D;
    public TextView questionLabel2;
    public TextView scoreView2;

    public RadioGroup questionGroup3;
    public RadioButton answerChoice3A;
    public RadioButton answerChoice3B;
    public RadioButton answerChoice3C;
    public RadioButton answerChoice3D;
    public TextView  questionLabel3;
    public TextView  scoreView3;

    public RadioGroup questionGroup4;
    public RadioButton answerChoice4A;
    public RadioButton answerChoice4B;
    public RadioButton answerChoice4C;
    public RadioButton answerChoice4D;
    public TextView questionLabel4;
    public TextView scoreView4;

     public RadioGroup  questionGroup5;
    public RadioButton answerChoice5A;
    public RadioButton answerChoice5B;
    public RadioButton answerChoice5C;
    public RadioButton answerChoice5D;
    public TextView questionLabel5;
    public TextView scoreView5;

    public RadioGroup questionGroup6;
    public RadioButton answerChoice6A;
    public RadioButton answerChoice6B;
    public RadioButton answerChoice6C;
    public RadioButton answerChoice6D;
    public TextView questionLabel6;
    public TextView scoreView6;

    public RadioGroup questionGroup7;
    public RadioButton answerChoice7A;
    public RadioButton answerChoice7B;
    public RadioButton answerChoice7C;
    public RadioButton answerChoice7D;
    public TextView questionLabel7;
    public TextView scoreView7;

    public RadioGroup questionGroup8;
    public RadioButton answerChoice8A;
    public RadioButton answerChoice8B;
    public RadioButton answerChoice8C;
    public RadioButton answerChoice8D;
    public TextView questionLabel8;
    public TextView scoreView8;

    public RadioGroup questionGroup9;
    public RadioButton answerChoice9A;
    public RadioButton answerChoice9B;
    public RadioButton answerChoice9C;
    public RadioButton answerChoice9D;

    public TextView   questionLabel9;
    public TextView   scoreView9;

    public RadioGroup  questionGroup10;
    public RadioButton answerChoice10A;
    public RadioButton answerChoice10B;
    public RadioButton answerChoice10C;
    public RadioButton answerChoice10D;
    public TextView   questionLabel10;
    public TextView   scoreView10;

    public RadioGroup questionGroup11;
    public RadioButton answerChoice11A;
    public RadioButton answerChoice11B;
    public RadioButton answerChoice11C;
    public  RadioButton answerChoice11D;
    public TextView   questionLabel11;
    public TextView   scoreView11;

     public RadioGroup questionGroup12;
     public RadioButton answerChoice12A;
     public RadioButton answerChoice12B;
     public RadioButton answerChoice12C;
     public  RadioButton answerChoice12D;
     public TextView  questionLabel12;
     public TextView  scoreView12;

     public RadioGroup questionGroup13;
     public RadioButton answerChoice13A;
     public RadioButton answerChoice13B;
     public RadioButton answerChoice13C;
      public RadioButton answerChoice13D;
     public TextView   questionLabel13;
     public TextView   scoreView13;

    public RadioGroup questionGroup14;
    public RadioButton answerChoice14A;
    public RadioButton answerChoice14B;
    public RadioButton answerChoice14C;
     public RadioButton answerChoice14D;
    public TextView   questionLabel14;
    public TextView   scoreView14;

    public RadioGroup questionGroup15;
    public RadioButton answerChoice15A;
    public RadioButton answerChoice15B;
    public RadioButton answerChoice15C;
     public RadioButton answerChoice15D;
    public TextView   questionLabel15;
    public TextView   scoreView15;

    public RadioGroup  questionGroup16;
    public RadioButton answerChoice16A;
    public RadioButton answerChoice16B;
    public RadioButton answerChoice16C;
     public RadioButton answerChoice16D;
    public TextView   questionLabel16;
    public TextView   scoreView16;

    public RadioGroup questionGroup17;
    public  RadioButton answerChoice17A;
    public RadioButton answerChoice17B;
    public RadioButton answerChoice17C;
     public RadioButton answerChoice17D;
    public TextView questionLabel17;
    public TextView scoreView17;


    public  RadioGroup questionGroup18;
    public RadioButton answerChoice18A;
    public  RadioButton answerChoice18B;
    public RadioButton answerChoice18C;
     public RadioButton answerChoice18D;

    public TextView questionLabel18;
    public TextView scoreView18;

    public RadioGroup questionGroup19;
    public RadioButton answerChoice19A;
    public RadioButton answerChoice19B;
    public RadioButton answerChoice19C;
    public RadioButton answerChoice19D;
    public TextView questionLabel19;
    public TextView scoreView19;

     public RadioGroup  questionGroup20;
    public RadioButton answerChoice20A;
    public RadioButton answerChoice20B;
    public RadioButton answerChoice20C;
    public RadioButton answerChoice20D;
    public TextView questionLabel20;
    public TextView scoreView20;

    public RadioGroup questionGroup21;
    public RadioButton answerChoice21A;
    public RadioButton answerChoice21B;
    public RadioButton answerChoice21C;
     public RadioButton answerChoice21D;
    public TextView   questionLabel21;
    public TextView   scoreView21;

     public RadioGroup questionGroup22;
     public RadioButton answerChoice22A;
     public RadioButton answerChoice22B;
     public RadioButton answerChoice22C;
     public  RadioButton answerChoice22D;
     public TextView  questionLabel22;
     public TextView  scoreView22;

     public RadioGroup questionGroup23;
     public RadioButton answerChoice23A;
     public RadioButton answerChoice23B;
     public RadioButton answerChoice23C;
     public  RadioButton answerChoice23D;
     public TextView   questionLabel23;
     public TextView   scoreView23;

    public RadioGroup questionGroup24;
    public RadioButton answerChoice24A;
    public RadioButton answerChoice24B;
    public RadioButton answerChoice24C;
     public RadioButton answerChoice24D;
    public TextView   questionLabel24;
    public TextView   scoreView24;

    public RadioGroup questionGroup25;
    public RadioButton answerChoice25A;
    public RadioButton answerChoice25B;
    public RadioButton answerChoice25C;
     public RadioButton answerChoice25D;
    public TextView   questionLabel25;
    public TextView   scoreView25;

    /**
     * Written once at the end of a full grading with the sum of all 25 score values.
     */
    public TextView  totalScoreView;
    /**
     * checkAnswers sets this to GONE only after the completeness check passes. While any question
     * is unanswered, the button stays visible.
     */
    public Button    submitButton;
    /**
     * Uses the same listener class as submitButton. Only the second constructor argument, 1
     * instead of 0, tells the two listeners apart.
     */
    public  Button    hintButton;
    public  Button    finishButton;
    /**
     * Opened in onCreate on a private preferences file named after this activity.
     */
    public SharedPreferences preferences;
    public String lastAnswer;


    /**
     * When an interstitial is set, pressing back shows it, and in that branch this method never
     * calls super, so the press does not close the screen by itself. When no ad is set, the press
     * goes straight to BaseActivity's handling.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdEventListener(this, 5)); }
        else {
            super.onBackPressed();
        }
    }


    /**
     * Order matters here: the layout must be set before any lookup, and the buttons must be found
     * before their listeners are attached at the end.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate, and BaseActivity's setup then runs before
        // this screen's own.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, which is why setContentView has to come
        // first.
        setContentView(2131427854);

        // Each lookup pairs one field with one resource ID written out by hand. A wrong ID here
        // silently attaches a listener to a different view or leaves the field null.
        submitButton = findViewById(2131231403);
        hintButton = findViewById(2131231401);
        finishButton = findViewById(2131231404);

        // The group IDs do not rise with the question number: group 10's ID follows group 1's, and
        // group 2's ID falls between those of groups 19 and 20. Each pairing therefore has to be
        // checked one by one rather than by counting.
        questionGroup1 =  findViewById(2131231186);
        questionGroup2 =  findViewById(2131231197);
        questionGroup3 =  findViewById(2131231204);
        questionGroup4 =  findViewById(2131231205);
        questionGroup5 =  findViewById(2131231206);
        questionGroup6 =  findViewById(2131231207);
        questionGroup7 =  findViewById(2131231208);
        questionGroup8 =  findViewById(2131231209);
        questionGroup9 =  findViewById(2131231210);
        questionGroup10 = findViewById(2131231187);
        questionGroup11 = findViewById(2131231188);
        questionGroup12 = findViewById(2131231189);
        questionGroup13 = findViewById(2131231190);
        questionGroup14 = findViewById(2131231191);
        questionGroup15 = findViewById(2131231192);
        questionGroup16 = findViewById(2131231193);
        questionGroup17 = findViewById(2131231194);
        questionGroup18 = findViewById(2131231195);
        questionGroup19 = findViewById(2131231196);
        questionGroup20 = findViewById(2131231198);
        questionGroup21 = findViewById(2131231199);
        questionGroup22 = findViewById(2131231200);
        questionGroup23 = findViewById(2131231201);
        questionGroup24 = findViewById(2131231202);
        questionGroup25 = findViewById(2131231203);

        // Four choices per question in A to D order. The key blocks in checkAnswers name these
        // exact fields, so swapping two IDs here would change which option counts as correct.
        answerChoice1A = findViewById(2131231126);
        answerChoice1B = findViewById(2131231127);
        answerChoice1C = findViewById(2131231128);
        answerChoice1D = findViewById(2131231129);
        answerChoice2A = findViewById(2131231154);
        answerChoice2B = findViewById(2131231155);
        answerChoice2C = findViewById(2131231156);
        answerChoice2D = findViewById(2131231157);
        answerChoice3A = findViewById(2131231158);
        answerChoice3B = findViewById(2131231159);
        answerChoice3C = findViewById(2131231160);
        answerChoice3D = findViewById(2131231161);
        answerChoice4A = findViewById(2131231162);
        answerChoice4B = findViewById(2131231163);
        answerChoice4C = findViewById(2131231164);
        answerChoice4D = findViewById(2131231165);
        answerChoice5A = findViewById(2131231166);
        answerChoice5B = findViewById(2131231167);
        answerChoice5C = findViewById(2131231168);
        answerChoice5D = findViewById(2131231169);
        answerChoice6A = findViewById(2131231170);
        answerChoice6B = findViewById(2131231171);
        answerChoice6C = findViewById(2131231172);
        answerChoice6D = findViewById(2131231173);
        answerChoice7A = findViewById(2131231174);
        answerChoice7B = findViewById(2131231175);
        answerChoice7C = findViewById(2131231176);
        answerChoice7D = findViewById(2131231177);
        answerChoice8A = findViewById(2131231178);
        answerChoice8B = findViewById(2131231179);
        answerChoice8C = findViewById(2131231180);
        answerChoice8D = findViewById(2131231181);
        answerChoice9A = findViewById(2131231182);
        answerChoice9B = findViewById(2131231183);
        answerChoice9C = findViewById(2131231184);
        answerChoice9D = findViewById(2131231185);
        answerChoice10A = findViewById(2131231086);
        answerChoice10B = findViewById(2131231087);
        answerChoice10C = findViewById(2131231088);
        answerChoice10D = findViewById(2131231089);
        answerChoice11A = findViewById(2131231090);
        answerChoice11B = findViewById(2131231091);
        answerChoice11C = findViewById(2131231092);
        answerChoice11D = findViewById(2131231093);
        answerChoice12A = findViewById(2131231094);
        answerChoice12B = findViewById(2131231095);
        answerChoice12C = findViewById(2131231096);
        answerChoice12D = findViewById(2131231097);
        answerChoice13A = findViewById(2131231098);
        answerChoice13B = findViewById(2131231099);
        answerChoice13C = findViewById(2131231100);
        answerChoice13D = findViewById(2131231101);
        answerChoice14A = findViewById(2131231102);
        answerChoice14B = findViewById(2131231103);
        answerChoice14C = findViewById(2131231104);
        answerChoice14D = findViewById(2131231105);
        answerChoice15A = findViewById(2131231106);
        answerChoice15B = findViewById(2131231107);
        answerChoice15C = findViewById(2131231108);
        answerChoice15D = findViewById(2131231109);
        answerChoice16A = findViewById(2131231110);
        answerChoice16B = findViewById(2131231111);
        answerChoice16C = findViewById(2131231112);
        answerChoice16D = findViewById(2131231113);
        answerChoice17A = findViewById(2131231114);
        answerChoice17B = findViewById(2131231115);
        answerChoice17C = findViewById(2131231116);
        answerChoice17D = findViewById(2131231117);
        answerChoice18A = findViewById(2131231118);
        answerChoice18B = findViewById(2131231119);
        answerChoice18C = findViewById(2131231120);
        answerChoice18D = findViewById(2131231121);
        answerChoice19A = findViewById(2131231122);
        answerChoice19B = findViewById(2131231123);
        answerChoice19C = findViewById(2131231124);
        answerChoice19D = findViewById(2131231125);
        answerChoice20A = findViewById(2131231130);
        answerChoice20B = findViewById(2131231131);
        answerChoice20C = findViewById(2131231132);
        answerChoice20D = findViewById(2131231133);
        answerChoice21A = findViewById(2131231134);
        answerChoice21B = findViewById(2131231135);
        answerChoice21C = findViewById(2131231136);
        answerChoice21D = findViewById(2131231137);
        answerChoice22A = findViewById(2131231138);
        answerChoice22B = findViewById(2131231139);
        answerChoice22C = findViewById(2131231140);
        answerChoice22D = findViewById(2131231141);
        answerChoice23A = findViewById(2131231142);
        answerChoice23B = findViewById(2131231143);
        answerChoice23C = findViewById(2131231144);
        answerChoice23D = findViewById(2131231145);
        answerChoice24A = findViewById(2131231146);
        answerChoice24B = findViewById(2131231147);
        answerChoice24C = findViewById(2131231148);
        answerChoice24D = findViewById(2131231149);
        answerChoice25A = findViewById(2131231150);
        answerChoice25B = findViewById(2131231151);
        answerChoice25C = findViewById(2131231152);
        answerChoice25D = findViewById(2131231153);
        // Labels follow the same out-of-order ID pattern as the groups: label 10's ID follows
        // label 1's, and label 2's ID falls between those of labels 19 and 20.
        questionLabel1 = findViewById(2131233792);
        questionLabel2 = findViewById(2131233803);
        questionLabel3 = findViewById(2131233810);
        questionLabel4 = findViewById(2131233811);
        questionLabel5 = findViewById(2131233812);
        questionLabel6 = findViewById(2131233813);
        questionLabel7 = findViewById(2131233814);
        questionLabel8 = findViewById(2131233815);
        questionLabel9 = findViewById(2131233816);
        questionLabel10 = findViewById(2131233793);
        questionLabel11 = findViewById(2131233794);
        questionLabel12 = findViewById(2131233795);
        questionLabel13 = findViewById(2131233796);
        questionLabel14 = findViewById(2131233797);
        questionLabel15 = findViewById(2131233798);
        questionLabel16 = findViewById(2131233799);
        questionLabel17 = findViewById(2131233800);
        questionLabel18 = findViewById(2131233801);
        questionLabel19 = findViewById(2131233802);
        questionLabel20 = findViewById(2131233804);
        questionLabel21 = findViewById(2131233805);
        questionLabel22 = findViewById(2131233806);
        questionLabel23 = findViewById(2131233807);
        questionLabel24 = findViewById(2131233808);
        questionLabel25 = findViewById(2131233809);
        // Each score view receives "4" for a correctly answered question during grading, and its
        // text is then read back as a number to build the total.
        scoreView1  = findViewById(2131234007);
        scoreView2  = findViewById(2131234018);
        scoreView3  = findViewById(2131234025);
        scoreView4  = findViewById(2131234026);
        scoreView5  = findViewById(2131234027);
        scoreView6  = findViewById(2131234028);
        scoreView7  = findViewById(2131234029);
        scoreView8  = findViewById(2131234030);
        scoreView9  = findViewById(2131234031);
        scoreView10 = findViewById(2131234008);
        scoreView11 = findViewById(2131234009);
        scoreView12 = findViewById(2131234010);
        scoreView13 = findViewById(2131234011);
        scoreView14 = findViewById(2131234012);
        scoreView15 = findViewById(2131234013);
        scoreView16 = findViewById(2131234014);
        scoreView17 = findViewById(2131234015);
        scoreView18 = findViewById(2131234016);
        scoreView19 = findViewById(2131234017);
        scoreView20 = findViewById(2131234019);
        scoreView21 = findViewById(2131234020);
        scoreView22 = findViewById(2131234021);
        scoreView23 = findViewById(2131234022);
        scoreView24 = findViewById(2131234023);
        scoreView25 = findViewById(2131234024);
        // The only view that receives the summed score.
        totalScoreView = findViewById(2131234006);

      // The second argument fills the initialization-complete listener slot that
      // MobileAds.initialize takes.
      MobileAds.initialize(this, new QuizLevelLoader(3));
    // Banner ad: a request built with nothing added to its builder is loaded into the layout's
    // AdView.
    AdView mAdView = findViewById(2131231358);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);


        // Iklan Interstitial
        MobileAds.initialize(this, new QuizLevelLoader(3));
        // The interstitial gets its own request object, built separately from the banner's.
        AdRequest adRequest2 = new AdRequest.Builder().build();

        // The ad finishes loading later through the callback. That is why the back handler has to
        // cope with interstitialAd still being null.
        InterstitialAd.load(this, getString(2131773699), adRequest2, new AdLoadCallback3(this, 28));


        // memberikan fungsi tombol
        submitButton.setOnClickListener(new SoalRetryClickListener(this, 0));

        // The hint listener is built with this activity and 1, while submit uses the same class
        // with 0. That argument is the only difference between them.
        hintButton.setOnClickListener(new SoalRetryClickListener(this, 1));

        // Each distinct preference name maps to its own file, so this activity-specific name keeps
        // its entries apart from other screens' files, and MODE_PRIVATE limits access to this app.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv5_lb4", android.content.Context.MODE_PRIVATE);
        


        finishButton.setOnClickListener(new ActionClickListener(this, 18));

    }

      public void klik(View view) {
        
    }
    

    // Memeriksa jawaban
    public final void checkAnswers()  {

        // Two players are kept. draganddrop1 is handed to the missing-answer feedback, and answer
        // is started on a full grading. MediaPlayer.create returns null when a resource cannot be
        // prepared, which the release helpers tolerate.
        MediaPlayer draganddrop1 = MediaPlayer.create(this, 2131689472);
        MediaPlayer answer = MediaPlayer.create(this, 2131689476);
        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));
        // Both kept players share one completion listener, so whichever completes first releases
        // both. If neither ever completes, that listener never runs and neither player is released
        // by it.
        releaseBothWhenOneEnds(draganddrop1, answer);

        // mengambil id jawaban yang dipilih
        int selectedButtonId1 = questionGroup1.getCheckedRadioButtonId();
        // getCheckedRadioButtonId returns -1 while no choice in a group is checked. Each of the 25
        // groups is read before any branch is chosen.
        int selectedButtonId2 = questionGroup2.getCheckedRadioButtonId();
        int selectedButtonId3 = questionGroup3.getCheckedRadioButtonId();
        int selectedButtonId4 = questionGroup4.getCheckedRadioButtonId();
        int selectedButtonId5 = questionGroup5.getCheckedRadioButtonId();
        int selectedButtonId6 = questionGroup6.getCheckedRadioButtonId();
        int selectedButtonId7 = questionGroup7.getCheckedRadioButtonId();
        int selectedButtonId8 = questionGroup8.getCheckedRadioButtonId();
        int selectedButtonId9 = questionGroup9.getCheckedRadioButtonId();
        int selectedButtonId10 = questionGroup10.getCheckedRadioButtonId();
        int selectedButtonId11 = questionGroup11.getCheckedRadioButtonId();
        int selectedButtonId12 = questionGroup12.getCheckedRadioButtonId();
        int selectedButtonId13 = questionGroup13.getCheckedRadioButtonId();
        int selectedButtonId14 = questionGroup14.getCheckedRadioButtonId();
        int selectedButtonId15 = questionGroup15.getCheckedRadioButtonId();
        int selectedButtonId16 = questionGroup16.getCheckedRadioButtonId();
        int selectedButtonId17 = questionGroup17.getCheckedRadioButtonId();
        int selectedButtonId18 = questionGroup18.getCheckedRadioButtonId();
        int selectedButtonId19 = questionGroup19.getCheckedRadioButtonId();
        int selectedButtonId20 = questionGroup20.getCheckedRadioButtonId();
        int selectedButtonId21 = questionGroup21.getCheckedRadioButtonId();
        int selectedButtonId22 = questionGroup22.getCheckedRadioButtonId();
        int selectedButtonId23 = questionGroup23.getCheckedRadioButtonId();
        int selectedButtonId24 = questionGroup24.getCheckedRadioButtonId();
        int selectedButtonId25 = questionGroup25.getCheckedRadioButtonId();


        // Memeriksa jawaban yang tersedia
        if (selectedButtonId1 == -1) {
            // The chain stops at the first unanswered question in 1 to 25 order, so only one
            // message is shown per press. For example, with questions 5 and 7 both empty, only
            // question 5's resource is used, nothing is graded, and submit stays visible.
            QuizFeedback2.showAnswerFeedback(this, 2131774419, this,1, draganddrop1);
        } else if (selectedButtonId2 == -1) {
            // Each branch passes its own question's string resource. The value 1 and the player
            // draganddrop1 are the same in all 25 branches.
            QuizFeedback2.showAnswerFeedback(this, 2131774430, this,1, draganddrop1);
        }
        else if (selectedButtonId3 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774432, this,1, draganddrop1);
        }
        else if (selectedButtonId4 == -1)  {
            QuizFeedback2.showAnswerFeedback(this, 2131774433, this,1, draganddrop1);
        }
        else if (selectedButtonId5 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774434, this,1, draganddrop1);
        }
        else if (selectedButtonId6 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774435, this,1, draganddrop1);
        }
        else if (selectedButtonId7 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774436, this,1, draganddrop1);
        }
        else if (selectedButtonId8 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774437, this,1, draganddrop1);
        }
        else if (selectedButtonId9 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774438, this,1, draganddrop1);
        }
        else if (selectedButtonId10 == -1) {
            // From question 10 to 19, the resource literals sit below question 1's, so they cannot
            // be derived from the question number and must be kept in step by hand.
            QuizFeedback2.showAnswerFeedback(this, 2131774409, this,1, draganddrop1);
        }
        else if (selectedButtonId11 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774410, this,1, draganddrop1);
        }
        else if (selectedButtonId12 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774411, this,1, draganddrop1);
        }
        else if (selectedButtonId13 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774412, this,1, draganddrop1);
        }
        else if (selectedButtonId14 == -1)  {
            QuizFeedback2.showAnswerFeedback(this, 2131774413, this,1, draganddrop1);
        }
        else if (selectedButtonId15 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774414, this,1, draganddrop1);
        }
        else if (selectedButtonId16 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774415, this,1, draganddrop1);
        }
        else if (selectedButtonId17 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774416, this,1, draganddrop1);
        }
        else if (selectedButtonId18 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774417, this,1, draganddrop1);
        }
        else if (selectedButtonId19 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774418, this,1, draganddrop1);
        }
        else if (selectedButtonId20 == -1) {
            // Question 20 resumes above question 1's resource, following the same ordering as the
            // view IDs in onCreate.
            QuizFeedback2.showAnswerFeedback(this, 2131774420, this,1, draganddrop1);
        }
        else if (selectedButtonId21 == -1)  {
            QuizFeedback2.showAnswerFeedback(this, 2131774421, this,1, draganddrop1);
        }
        else if (selectedButtonId22 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774422, this,1, draganddrop1);
        }
        else if (selectedButtonId23 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774423, this,1, draganddrop1);
        }
        else if (selectedButtonId24 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774424, this,1, draganddrop1);
        }
        else if (selectedButtonId25 == -1) {
            // Reached only when questions 1 to 24 all have a choice, so question 25 is the last
            // possible gap before grading starts.
            QuizFeedback2.showAnswerFeedback(this, 2131774425, this,1, draganddrop1);
        }
         else {

            // From here every group has a checked choice, so each question gets a label copy, a
            // keyed highlight and a score decision. The answer player starts before the grading
            // work below.
            answer.start();
            // Submit is hidden only at this point, after the completeness check, so a press with a
            // gap leaves the attempt open.
            submitButton.setVisibility(View.GONE);

                        // Mendapatkan Jawaban
            if (answerChoice1A.isChecked()) {
            // These are independent ifs rather than else-ifs, so each checked choice of the
            // question triggers its own copy into questionLabel1.
            ViewUtils.copyButtonText(answerChoice1A, questionLabel1);
            }
            if (answerChoice1B.isChecked()){
            ViewUtils.copyButtonText(answerChoice1B, questionLabel1);
            }
            if (answerChoice1C.isChecked()){
            ViewUtils.copyButtonText(answerChoice1C, questionLabel1);
            }
            if (answerChoice1D.isChecked()){
            ViewUtils.copyButtonText(answerChoice1D, questionLabel1);
            }
            if (answerChoice2A.isChecked()){
            ViewUtils.copyButtonText(answerChoice2A, questionLabel2);
            }
            if (answerChoice2B.isChecked()){
            ViewUtils.copyButtonText(answerChoice2B, questionLabel2);
            }
            if (answerChoice2C.isChecked()){
            ViewUtils.copyButtonText(answerChoice2C, questionLabel2);
            }
            if (answerChoice2D.isChecked()){
            ViewUtils.copyButtonText(answerChoice2D, questionLabel2);
            }
            if (answerChoice3A.isChecked()){
            ViewUtils.copyButtonText(answerChoice3A, questionLabel3);
            }
            if (answerChoice3B.isChecked()){
            ViewUtils.copyButtonText(answerChoice3B, questionLabel3);
            }
            if (answerChoice3C.isChecked()){
            ViewUtils.copyButtonText(answerChoice3C, questionLabel3);
            }
            if (answerChoice3D.isChecked()){
            ViewUtils.copyButtonText(answerChoice3D, questionLabel3);
            }
             if (answerChoice4A.isChecked()){
            ViewUtils.copyButtonText(answerChoice4A, questionLabel4);
            }
            if (answerChoice4B.isChecked()){
            ViewUtils.copyButtonText(answerChoice4B, questionLabel4);
            }
            if (answerChoice4C.isChecked()){
            ViewUtils.copyButtonText(answerChoice4C, questionLabel4);
            }
            if (answerChoice4D.isChecked()){
            ViewUtils.copyButtonText(answerChoice4D, questionLabel4);
            }
            if (answerChoice5A.isChecked()){
            ViewUtils.copyButtonText(answerChoice5A, questionLabel5);
            }
            if (answerChoice5B.isChecked()){
            ViewUtils.copyButtonText(answerChoice5B, questionLabel5);
            }
            if (answerChoice5C.isChecked()){
            ViewUtils.copyButtonText(answerChoice5C, questionLabel5);
            }
            if (answerChoice5D.isChecked()){
            ViewUtils.copyButtonText(answerChoice5D, questionLabel5);
            }
             if (answerChoice6A.isChecked()){
            ViewUtils.copyButtonText(answerChoice6A, questionLabel6);
            }
            if (answerChoice6B.isChecked()){
            ViewUtils.copyButtonText(answerChoice6B, questionLabel6);
            }
            if (answerChoice6C.isChecked()){
            ViewUtils.copyButtonText(answerChoice6C, questionLabel6);
            }
            if (answerChoice6D.isChecked()){
            ViewUtils.copyButtonText(answerChoice6D, questionLabel6);
            }
            if (answerChoice7A.isChecked()){
            ViewUtils.copyButtonText(answerChoice7A, questionLabel7);
            }
            if (answerChoice7B.isChecked()){
            ViewUtils.copyButtonText(answerChoice7B, questionLabel7);
            }
            if (answerChoice7C.isChecked()){
            ViewUtils.copyButtonText(answerChoice7C, questionLabel7);
            }
            if (answerChoice7D.isChecked()){
            ViewUtils.copyButtonText(answerChoice7D, questionLabel7);
            }
            if (answerChoice8A.isChecked()){
            ViewUtils.copyButtonText(answerChoice8A, questionLabel8);
            }
             if (answerChoice8B.isChecked()){
            ViewUtils.copyButtonText(answerChoice8B, questionLabel8);
            }
            if (answerChoice8C.isChecked()){
            ViewUtils.copyButtonText(answerChoice8C, questionLabel8);
            }
            if (answerChoice8D.isChecked()){
            ViewUtils.copyButtonText(answerChoice8D, questionLabel8);
            }
            if (answerChoice9A.isChecked()){
            ViewUtils.copyButtonText(answerChoice9A, questionLabel9);
            }
             if (answerChoice9B.isChecked()){
            ViewUtils.copyButtonText(answerChoice9B, questionLabel9);
            }
             if (answerChoice9C.isChecked()){
            ViewUtils.copyButtonText(answerChoice9C, questionLabel9);
            }
             if (answerChoice9D.isChecked()){
            ViewUtils.copyButtonText(answerChoice9D, questionLabel9);
            }
            // The same four-way copy for question 10. Each block must pair choices NA to ND with
            // questionLabelN and no other label.
            if (answerChoice10A.isChecked()){
            ViewUtils.copyButtonText(answerChoice10A, questionLabel10);
            }
            if (answerChoice10B.isChecked()){
            ViewUtils.copyButtonText(answerChoice10B, questionLabel10);
            }
             if (answerChoice10C.isChecked()){
            ViewUtils.copyButtonText(answerChoice10C, questionLabel10);
            }
             if (answerChoice10D.isChecked()){
            ViewUtils.copyButtonText(answerChoice10D, questionLabel10);
            }
             if (answerChoice11A.isChecked()){
            ViewUtils.copyButtonText(answerChoice11A, questionLabel11);
            }
             if (answerChoice11B.isChecked()){
            ViewUtils.copyButtonText(answerChoice11B, questionLabel11);
            }
             if (answerChoice11C.isChecked()){
            ViewUtils.copyButtonText(answerChoice11C, questionLabel11);
            }
            if (answerChoice11D.isChecked()){
            ViewUtils.copyButtonText(answerChoice11D, questionLabel11);
            }
             if (answerChoice12A.isChecked()){
            ViewUtils.copyButtonText(answerChoice12A, questionLabel12);
            }
            if (answerChoice12B.isChecked()){
            ViewUtils.copyButtonText(answerChoice12B, questionLabel12);
            }
             if (answerChoice12C.isChecked()){
            ViewUtils.copyButtonText(answerChoice12C, questionLabel12);
            }
            if (answerChoice12D.isChecked()){
            ViewUtils.copyButtonText(answerChoice12D, questionLabel12);
            }
             if (answerChoice13A.isChecked()){
            ViewUtils.copyButtonText(answerChoice13A, questionLabel13);
            }
            if (answerChoice13B.isChecked()){
            ViewUtils.copyButtonText(answerChoice13B, questionLabel13);
            }
            if (answerChoice13C.isChecked()){
            ViewUtils.copyButtonText(answerChoice13C, questionLabel13);
            }
            if (answerChoice13D.isChecked()){
            ViewUtils.copyButtonText(answerChoice13D, questionLabel13);
            }
            if (answerChoice14A.isChecked()){
            ViewUtils.copyButtonText(answerChoice14A, questionLabel14);
            }
            if (answerChoice14B.isChecked()){
            ViewUtils.copyButtonText(answerChoice14B, questionLabel14);
            }
            if (answerChoice14C.isChecked()){
            ViewUtils.copyButtonText(answerChoice14C, questionLabel14);
            }
             if (answerChoice14D.isChecked()){
            ViewUtils.copyButtonText(answerChoice14D, questionLabel14);
            }
            if (answerChoice15A.isChecked()){
            ViewUtils.copyButtonText(answerChoice15A, questionLabel15);
            }
             if (answerChoice15B.isChecked()){
            ViewUtils.copyButtonText(answerChoice15B, questionLabel15);
            }
             if (answerChoice15C.isChecked()){
            ViewUtils.copyButtonText(answerChoice15C, questionLabel15);
            }
             if (answerChoice15D.isChecked()){
            ViewUtils.copyButtonText(answerChoice15D, questionLabel15);
            }
             if (answerChoice16A.isChecked()){
            ViewUtils.copyButtonText(answerChoice16A, questionLabel16);
            }
             if (answerChoice16B.isChecked()){
            ViewUtils.copyButtonText(answerChoice16B, questionLabel16);
            }
             if (answerChoice16C.isChecked()){
            ViewUtils.copyButtonText(answerChoice16C, questionLabel16);
            }
              if (answerChoice16D.isChecked()){
            ViewUtils.copyButtonText(answerChoice16D, questionLabel16);
            }
             if (answerChoice17A.isChecked()){
            ViewUtils.copyButtonText(answerChoice17A, questionLabel17);
            }
            if (answerChoice17B.isChecked()){
            ViewUtils.copyButtonText(answerChoice17B, questionLabel17);
            }
            if (answerChoice17C.isChecked()){
            ViewUtils.copyButtonText(answerChoice17C, questionLabel17);
            }
               if (answerChoice17D.isChecked()){
            ViewUtils.copyButtonText(answerChoice17D, questionLabel17);
            }
             if (answerChoice18A.isChecked()){
            ViewUtils.copyButtonText(answerChoice18A, questionLabel18);
            }
             if (answerChoice18B.isChecked()){
            ViewUtils.copyButtonText(answerChoice18B, questionLabel18);
            }
             if (answerChoice18C.isChecked()){
            ViewUtils.copyButtonText(answerChoice18C, questionLabel18);
            }
             if (answerChoice18D.isChecked()){
            ViewUtils.copyButtonText(answerChoice18D, questionLabel18);
            }
             if (answerChoice19A.isChecked()){
            ViewUtils.copyButtonText(answerChoice19A, questionLabel19);
            }
             if (answerChoice19B.isChecked()){
            ViewUtils.copyButtonText(answerChoice19B, questionLabel19);
            }
            if (answerChoice19C.isChecked()){
            ViewUtils.copyButtonText(answerChoice19C, questionLabel19);
            }
            if (answerChoice19D.isChecked()){
            ViewUtils.copyButtonText(answerChoice19D, questionLabel19);
            }
             if (answerChoice20A.isChecked()){
            ViewUtils.copyButtonText(answerChoice20A, questionLabel20);
            }
            if (answerChoice20B.isChecked()){
            ViewUtils.copyButtonText(answerChoice20B, questionLabel20);
            }
            if (answerChoice20C.isChecked()){
            ViewUtils.copyButtonText(answerChoice20C, questionLabel20);
            }
             if (answerChoice20D.isChecked()){
            ViewUtils.copyButtonText(answerChoice20D, questionLabel20);
            }
            if (answerChoice21A.isChecked()){
            ViewUtils.copyButtonText(answerChoice21A, questionLabel21);
            }
             if (answerChoice21B.isChecked()){
            ViewUtils.copyButtonText(answerChoice21B, questionLabel21);
            }
            if (answerChoice21C.isChecked()){
            ViewUtils.copyButtonText(answerChoice21C, questionLabel21);
            }
            if (answerChoice21D.isChecked()){
            ViewUtils.copyButtonText(answerChoice21D, questionLabel21);
            }
              if (answerChoice22A.isChecked()){
            ViewUtils.copyButtonText(answerChoice22A, questionLabel22);
            }
             if (answerChoice22B.isChecked()){
            ViewUtils.copyButtonText(answerChoice22B, questionLabel22);
            }
             if (answerChoice22C.isChecked()){
            ViewUtils.copyButtonText(answerChoice22C, questionLabel22);
            }
            if (answerChoice22D.isChecked()){
            ViewUtils.copyButtonText(answerChoice22D, questionLabel22);
            }
              if (answerChoice23A.isChecked()){
            ViewUtils.copyButtonText(answerChoice23A, questionLabel23);
            }
             if (answerChoice23B.isChecked()){
            ViewUtils.copyButtonText(answerChoice23B, questionLabel23);
            }
             if (answerChoice23C.isChecked()){
            ViewUtils.copyButtonText(answerChoice23C, questionLabel23);
            }
             if (answerChoice23D.isChecked()){
            ViewUtils.copyButtonText(answerChoice23D, questionLabel23);
            }
             if (answerChoice24A.isChecked()){
            ViewUtils.copyButtonText(answerChoice24A, questionLabel24);
            }
             if (answerChoice24B.isChecked()){
            ViewUtils.copyButtonText(answerChoice24B, questionLabel24);
            }
             if (answerChoice24C.isChecked()){
            ViewUtils.copyButtonText(answerChoice24C, questionLabel24);
            }
             if (answerChoice24D.isChecked()){
            ViewUtils.copyButtonText(answerChoice24D, questionLabel24);
            }
              // The last copy block. After it, the labels for all 25 questions have been passed
              // their checked choices.
              if (answerChoice25A.isChecked()){
            ViewUtils.copyButtonText(answerChoice25A, questionLabel25);
            }
              if (answerChoice25B.isChecked()){
            ViewUtils.copyButtonText(answerChoice25B, questionLabel25);
            }
               if (answerChoice25C.isChecked()){
            ViewUtils.copyButtonText(answerChoice25C, questionLabel25);
            }
             if (answerChoice25D.isChecked()){
            ViewUtils.copyButtonText(answerChoice25D, questionLabel25);
            }
        
        
        // kunci jawaban untuk masing-masing soal
		
		
		 QuizFeedback2.highlightAnswer(this,2131034241, answerChoice1C);
            
		  // The key for question 1 is C. The highlight just above marks C with the keyed resource
		  // whether or not it was picked. C checked sets the score, and any other checked choice
		  // is marked with the wrong-choice resource. Changing a key means editing the highlight,
		  // the scored if and the three wrong-choice ifs together.
		  if (answerChoice1C.isChecked())
           {
		   // The score is stored as the text "4", not as a number. It becomes numeric only when
		   // ViewUtils.getDoubleValue reads it back below.
		   scoreView1.setText("4");
		   }
		  // A wrong choice writes nothing to scoreView1, so the total later counts whatever that
		  // view already held. Only the highlight changes.
		  if (answerChoice1B.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice1B);
		   }
		   if (answerChoice1A.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice1A);
		   }
		   if (answerChoice1D.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice1D);
		   }
		   
		   
		    // Question 2, key B. If A is picked, A gets the wrong-choice mark, B still gets the
		    // keyed mark, and scoreView2 is left untouched.
		    QuizFeedback2.highlightAnswer(this,2131034241, answerChoice2B);
            
		  if (answerChoice2B.isChecked())
           {
		   scoreView2.setText("4");
		   }
		  if (answerChoice2A.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice2A);
		   }
		   if (answerChoice2C.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice2C);
		   }
		   if (answerChoice2D.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice2D);
		   }
		   
		    // Question 3, key C. It is highlighted unconditionally and scores "4" only when
		    // checked. A, B and D receive the wrong-choice mark when checked.
		    QuizFeedback2.highlightAnswer(this,2131034241, answerChoice3C);
            
		  if (answerChoice3C.isChecked())
           {
		   scoreView3.setText("4");
		   }
		  if (answerChoice3B.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice3B);
		   }
		   if (answerChoice3A.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice3A);
		   }
		   if (answerChoice3D.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice3D);
		   }
		   
		    // Question 4, key B. Picking B gives scoreView4 the text "4". Picking C marks C as
		    // wrong while B is still shown as the keyed choice.
		    QuizFeedback2.highlightAnswer(this,2131034241, answerChoice4B);
            
		  if (answerChoice4B.isChecked())
           {
		   scoreView4.setText("4");
		   }
		  if (answerChoice4C.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice4C);
		   }
		   if (answerChoice4A.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice4A);
		   }
		   if (answerChoice4D.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice4D);
		   }
		   
		    // Question 5, key A. B, C and D are the wrong choices checked below.
		    QuizFeedback2.highlightAnswer(this,2131034241, answerChoice5A);
            
		  if (answerChoice5A.isChecked())
           {
		   scoreView5.setText("4");
		   }
		  if (answerChoice5B.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice5B);
		   }
		   if (answerChoice5C.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice5C);
		   }
		   if (answerChoice5D.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice5D);
		   }
		   
		    // Question 6, key A. The wrong choices are tested in C, B, D order, which has no
		    // effect because each test is independent.
		    QuizFeedback2.highlightAnswer(this,2131034241, answerChoice6A);
            
		  if (answerChoice6A.isChecked())
           {
		   scoreView6.setText("4");
		   }
		  if (answerChoice6C.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice6C);
		   }
		   if (answerChoice6B.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice6B);
		   }
		   if (answerChoice6D.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice6D);
		   }
		   
		    // Question 7, key C. The three wrong choices are A, B and D.
		    QuizFeedback2.highlightAnswer(this,2131034241, answerChoice7C);
            
		  if (answerChoice7C.isChecked())
           {
		   scoreView7.setText("4");
		   }
		  if (answerChoice7B.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice7B);
		   }
		   if (answerChoice7A.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice7A);
		   }
		   if (answerChoice7D.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice7D);
		   }
		   
		    // Question 8, key A. The wrong choices are tested in D, C, B order, with the same
		    // outcome as any other order.
		    QuizFeedback2.highlightAnswer(this,2131034241, answerChoice8A);
            
		  if (answerChoice8A.isChecked())
           {
		   scoreView8.setText("4");
		   }
		  if (answerChoice8D.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice8D);
		   }
		   if (answerChoice8C.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice8C);
		   }
		   if (answerChoice8B.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice8B);
		   }
		   
		    // Question 9, key A. B, C and D get the wrong-choice mark only when checked.
		    QuizFeedback2.highlightAnswer(this,2131034241, answerChoice9A);
            
		  if (answerChoice9A.isChecked())
           {
		   scoreView9.setText("4");
		   }
		  if (answerChoice9B.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice9B);
		   }
		   if (answerChoice9D.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice9D);
		   }
		   if (answerChoice9C.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice9C);
		   }
		   
		   
		   // Question 10, key C. A, B and D are the wrong choices.
		   QuizFeedback2.highlightAnswer(this,2131034241, answerChoice10C);
            
		   if (answerChoice10C.isChecked())
		   {
		   scoreView10.setText("4");
		   }
		   if (answerChoice10A.isChecked())
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice10A);
		   }
		   if (answerChoice10B.isChecked())
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice10B);
		   }
		   if (answerChoice10D.isChecked())
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice10D);
		   }
		   
		  // Question 11, key A. The highlight sits directly before the score check, with the same
		  // effect as in the other blocks.
		  QuizFeedback2.highlightAnswer(this,2131034241, answerChoice11A);  
		  if (answerChoice11A.isChecked())
           {
		   scoreView11.setText("4");
		   }
		  if (answerChoice11B.isChecked())
           {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice11B);
		   }
		   if (answerChoice11C.isChecked())
           {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice11C);
		   }
		   if (answerChoice11D.isChecked())
           {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice11D);
		   }
		   
		   // Question 12, key A. The wrong choices are tested in D, C, B order.
		   QuizFeedback2.highlightAnswer(this,2131034241, answerChoice12A);
            
		  if (answerChoice12A.isChecked())
           {
		   scoreView12.setText("4");
		   }
		  if (answerChoice12D.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice12D);
		   }
		   if (answerChoice12C.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice12C);
		   }
		   if (answerChoice12B.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice12B);
		   }
		   
		   
		   // Question 13, key C. A, B and D are the wrong choices.
		   QuizFeedback2.highlightAnswer(this,2131034241, answerChoice13C);	   
		  if (answerChoice13C.isChecked())
           {
		   scoreView13.setText("4");
		   }
		  if (answerChoice13A.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice13A);
		   }
		   if (answerChoice13B.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice13B);
		   }
		   if (answerChoice13D.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice13D);
		   }
		   
		   // Question 14, key A. The wrong choices are B, D and C.
		   QuizFeedback2.highlightAnswer(this,2131034241, answerChoice14A);	   
		  if (answerChoice14A.isChecked())
           {
		   scoreView14.setText("4");
		   }
		  if (answerChoice14B.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice14B);
		   }
		   if (answerChoice14D.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice14D);
		   }
		   if (answerChoice14C.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice14C);
		   }
		   
		   
		   // Question 15, key A. B, C and D are the wrong choices.
		   QuizFeedback2.highlightAnswer(this,2131034241, answerChoice15A);
            
		  if (answerChoice15A.isChecked())
           {
		   scoreView15.setText("4");
		   }
		  if (answerChoice15B.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice15B);
		   }
		   if (answerChoice15C.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice15C);
		   }
		   if (answerChoice15D.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice15D);
		   }
		   
		   // Question 16, key B. A, C and D are the wrong choices.
		   QuizFeedback2.highlightAnswer(this,2131034241, answerChoice16B);
            
		  if (answerChoice16B.isChecked())
           {
		   scoreView16.setText("4");
		   }
		  if (answerChoice16A.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice16A);
		   }
		   if (answerChoice16C.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice16C);
		   }
		   if (answerChoice16D.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice16D);
		   }
		   
		   // Question 17, key B. The wrong choices are tested in A, D, C order.
		   QuizFeedback2.highlightAnswer(this,2131034241, answerChoice17B);	   
		  if (answerChoice17B.isChecked())
           {
		   scoreView17.setText("4");
		   }
		  if (answerChoice17A.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice17A);
		   }
		   if (answerChoice17D.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice17D);
		   }
		   if (answerChoice17C.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice17C);
		   }
		   
		   // Question 18, key C. A, B and D are the wrong choices.
		   QuizFeedback2.highlightAnswer(this,2131034241, answerChoice18C);
            
		  if (answerChoice18C.isChecked())
           {
		   scoreView18.setText("4");
		   }
		  if (answerChoice18A.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice18A);
		   }
		   if (answerChoice18B.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice18B);
		   }
		   if (answerChoice18D.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice18D);
		   }
		   
		   // Question 19, key A. B, C and D are the wrong choices.
		   QuizFeedback2.highlightAnswer(this,2131034241, answerChoice19A);
            
		  if (answerChoice19A.isChecked())
           {
		   scoreView19.setText("4");
		   }
		  if (answerChoice19B.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice19B);
		   }
		   if (answerChoice19C.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice19C);
		   }
		   if (answerChoice19D.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice19D);
		   }
		   
		    // Question 20, key B. The wrong choices are tested in A, D, C order.
		    QuizFeedback2.highlightAnswer(this,2131034241, answerChoice20B);
            
		  if (answerChoice20B.isChecked())
           {
		   scoreView20.setText("4");
		   }
		  if (answerChoice20A.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice20A);
		   }
		   if (answerChoice20D.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice20D);
		   }
		   if (answerChoice20C.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice20C);
		   }
		   
		   // Question 21, key A. B, C and D are the wrong choices.
		   QuizFeedback2.highlightAnswer(this,2131034241, answerChoice21A);
            
		  if (answerChoice21A.isChecked())
           {
		   scoreView21.setText("4");
		   }
		  if (answerChoice21B.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice21B);
		   }
		   if (answerChoice21C.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice21C);
		   }
		   if (answerChoice21D.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice21D);
		   }
		   
		    // Question 22, key A. The wrong choices are tested in C, D, B order.
		    QuizFeedback2.highlightAnswer(this,2131034241, answerChoice22A);
            
		  if (answerChoice22A.isChecked())
           {
		   scoreView22.setText("4");
		   }
		  if (answerChoice22C.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice22C);
		   }
		   if (answerChoice22D.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice22D);
		   }
		   if (answerChoice22B.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice22B);
		   }
		   
		   // Question 23, key A. B, C and D are the wrong choices.
		   QuizFeedback2.highlightAnswer(this,2131034241, answerChoice23A);
            
		  if (answerChoice23A.isChecked())
           {
		   scoreView23.setText("4");
		   }
		  if (answerChoice23B.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice23B);
		   }
		   if (answerChoice23C.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice23C);
		   }
		   if (answerChoice23D.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice23D);
		   }
		   
				  
		   // Question 24, key B. The wrong choices are tested in A, D, C order.
		   QuizFeedback2.highlightAnswer(this,2131034241, answerChoice24B);	   
		  if (answerChoice24B.isChecked())
           {
		   scoreView24.setText("4");
		   }
		  if (answerChoice24A.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice24A);
		   }
		   if (answerChoice24D.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice24D);
		   }
		   if (answerChoice24C.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice24C);
		   }
		   
		   
		   // Question 25, key C. This is the last key block, so the score views are complete once
		   // it finishes.
		   QuizFeedback2.highlightAnswer(this,2131034241, answerChoice25C);
            
		  if (answerChoice25C.isChecked())
           {
		   scoreView25.setText("4");
		   }
		  if (answerChoice25B.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice25B);
		   }
		   if (answerChoice25A.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice25A);
		   }
		   if (answerChoice25D.isChecked()) 
		   {
		   QuizFeedback2.highlightAnswer(this,2131034843, answerChoice25D);
		   }
		   
		   
		   // Scores are read back from the views rather than summed during the key checks, so the
		   // total matches what each score view shows. These 24 fields keep the values after the
		   // method returns.
		   answerScore1 = ViewUtils.getDoubleValue(scoreView1);
		   answerScore2 = ViewUtils.getDoubleValue(scoreView2);
		   answerScore3 = ViewUtils.getDoubleValue(scoreView3);
		   answerScore4 = ViewUtils.getDoubleValue(scoreView4);
		   answerScore5 = ViewUtils.getDoubleValue(scoreView5);
		   answerScore6 = ViewUtils.getDoubleValue(scoreView6);
		   answerScore7 = ViewUtils.getDoubleValue(scoreView7);
		   answerScore8 = ViewUtils.getDoubleValue(scoreView8);
		   answerScore9 = ViewUtils.getDoubleValue(scoreView9);
		   answerScore10 = ViewUtils.getDoubleValue(scoreView10);
		   answerScore11 = ViewUtils.getDoubleValue(scoreView11);
		   answerScore12 = ViewUtils.getDoubleValue(scoreView12);
		   answerScore13 = ViewUtils.getDoubleValue(scoreView13);
		   answerScore14 = ViewUtils.getDoubleValue(scoreView14);
		   answerScore15 = ViewUtils.getDoubleValue(scoreView15);
		   answerScore16 = ViewUtils.getDoubleValue(scoreView16);
		   answerScore17 = ViewUtils.getDoubleValue(scoreView17);
		   answerScore18 = ViewUtils.getDoubleValue(scoreView18);
		   answerScore19 = ViewUtils.getDoubleValue(scoreView19);
		   answerScore20 = ViewUtils.getDoubleValue(scoreView20);
		   answerScore21 = ViewUtils.getDoubleValue(scoreView21);
		   answerScore22 = ViewUtils.getDoubleValue(scoreView22);
		   answerScore23 = ViewUtils.getDoubleValue(scoreView23);
		   answerScore24 = ViewUtils.getDoubleValue(scoreView24);
		   // Question 25's value goes into a local rather than a field, so after grading no field
		   // holds it.
		   double answerScore25 = ViewUtils.getDoubleValue(scoreView25);
		

        // A plain sum of all 25 values. With 4 per correct answer, 18 correct questions contribute
        // 72 and all 25 contribute 100.
        double totalScore = answerScore1 + answerScore2+answerScore3+answerScore4+answerScore5+answerScore6+answerScore7+answerScore8+answerScore9+ answerScore10 + answerScore11 + answerScore12 + answerScore13 + 
		answerScore14 + answerScore15   + answerScore16 + answerScore17 + answerScore18 + answerScore19 + answerScore20 + answerScore21 + answerScore22 + answerScore23 + answerScore24 + answerScore25;
        // String.valueOf(double) always prints a decimal part, so a sum of 100 is displayed as
        // "100.0".
        totalScoreView.setText(String.valueOf(totalScore));

    }

    }

    /**
     * Lets the ad callback leave the screen once the interstitial is closed.
     */
    public static void invokeSuperBackPressed(soal_oh_penjumlahan_pengurangan_lv5_lb4 activity) {
        // This goes through the private helper because a static method cannot use super. Calling
        // activity.onBackPressed() instead would re-enter the override and show the ad again while
        // interstitialAd is still set.
        activity.superOnBackPressed();
    }

    /**
     * super here binds to BaseActivity's onBackPressed, which skips this class's override and its
     * ad check.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Null-tolerant release, because MediaPlayer.create yields null when a resource cannot be
     * prepared.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * One listener instance is shared, so the first completion from either player releases both,
     * even if the other player is still playing.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // The null checks stop a failed create from throwing when the listener is attached.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
