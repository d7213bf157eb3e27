/*
 * Builds a screen of 25 three-choice radio groups with matching text views, shows a banner ad,
 * requests an interstitial ad, and sends back presses through that interstitial when one is
 * present. onCreate inflates the layout, binds every view into public fields, starts both ad
 * requests, attaches app.quiz click listeners to three buttons and opens a private
 * SharedPreferences file. The public fields (views, score doubles, interstitial, preferences) are
 * the state shared with those listener and callback objects, each of which is handed this
 * activity. onBackPressed holds the back logic, and callSuperOnBackPressed gives outside code the
 * plain default back step.
 */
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
     * Blank final constant, assigned exactly once in the static initializer below, so its value is
     * 0 from class load onward.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Each score double starts at 0. This class itself never changes them, so any value they hold
     * later comes from other objects holding this activity.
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

    /**
     * Three buttons per question, a to c, for questions 1 to 25; onCreate binds every one, so each
     * is non-null after setContentView as long as the layout contains the matching ID.
     */
    public RadioButton option1a, option1b, option1c, option2a, option2b,
            option2c, option3a, option3b, option3c, option4a, option4b,
            option4c, option5a, option5b, option5c, option6a, option6b,
            option6c, option7a, option7b, option7c, option8a, option8b,
            option8c, option9a, option9b, option9c, option10a, option10b,
            option10c, option11a, option11b, option11c, option12a, option12b,
            option12c, option13a, option13b, option13c, option14a, option14b,
            option14c, option15a, option15b, option15c, option16a, option16b,
            option16c, option17a, option17b, option17c, option18a, option18b,
            option18c, option19a, option19b, option19c, option20a, option20b,
            option20c, option21a, option21b, option21c, option22a, option22b,
            option22c, option23a, option23b, option23c, option24a, option24b,
            option24c, option25a, option25b, option25c;

    /**
     * Text views bound in onCreate. Their IDs follow the same ordering as the radio groups, so a
     * label's place in this list pairs it with a group, not its name alone.
     */
    public TextView answerLabel1, answerLabel2, answerLabel3, answerLabel4, answerLabel5, answerLabel6, answerLabel7, answerLabel8,
            answerLabel9, answerLabel10, answerLabel11, answerLabel12, answerLabel13, answerLabel14, answerLabel15, answerLabel16,
            answerLabel17, answerLabel18, answerLabel19, answerLabel20, answerLabel21, answerLabel22, answerLabel23, scoreText1,
            scoreText2;

    public TextView scoreText3, scoreText4, scoreText5, scoreText6, scoreText7, scoreText8, scoreText9, scoreText10,
            scoreText11, scoreText12, scoreText13, scoreText14, scoreText15, scoreText16, scoreText17, scoreText18,
            scoreText19, scoreText20, answerText19, answerText20, scoreText21, scoreText22, scoreText23, scoreText24,
            scoreText25, totalScoreText;

    /**
     * radioGroup1 to radioGroup20 and questionGroup21 to questionGroup25 together make 25 groups,
     * one per row of option buttons.
     */
    public RadioGroup radioGroup1, radioGroup2, radioGroup3, radioGroup4, radioGroup5, radioGroup6, radioGroup7,
            radioGroup8, radioGroup9, radioGroup10, radioGroup11, radioGroup12, radioGroup13, radioGroup14,
            radioGroup15, radioGroup16, radioGroup17, radioGroup18, radioGroup19, radioGroup20;
    public RadioGroup questionGroup21, questionGroup22, questionGroup23, questionGroup24, questionGroup25;

    public Button checkButton, nextButton, backButton2;

    /**
     * onCreate never assigns this field, so until other code sets it, onBackPressed takes the
     * plain default path.
     */
    public InterstitialAd interstitialAd;

    /**
     * Assigned at the end of onCreate and only read by other objects; storedValue and savedText
     * below are likewise never set in this class.
     */
    public SharedPreferences preferences;
    public String storedValue;
    public String savedText;

    // Lets helper classes run the default back navigation.
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_pengurangan_lv1_lb3 activity) {
        // Needed because a private method is reachable only from inside this class, and calling
        // activity.onBackPressed() instead would run the ad branch again rather than the default
        // back step.
        activity.superOnBackPressed();
    }

    /**
     * Final, so subclasses cannot bypass the interstitial check.
     */
    @Override
    public final void onBackPressed() {
        // With an ad present, back does not leave the screen here; the ad is shown, and the
        // AdEventHandler built with this activity is attached as its full-screen callback. With
        // none, the default back behaviour runs at once.
        if (interstitialAd != null) {
            interstitialAd.show(soal_oh_penjumlahan_pengurangan_lv1_lb3.this);
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(soal_oh_penjumlahan_pengurangan_lv1_lb3.this, 18));
        } else {
            super.onBackPressed();
        }
    }

    public void klik(View view) {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, since lookups search the content view set
        // here; before it, each would find nothing and leave the field null, and the later
        // setOnClickListener calls would then throw.
        setContentView(2131427837);

        checkButton = (Button)findViewById(2131231403);
        nextButton = (Button)findViewById(2131231401);
        backButton2 = (Button)findViewById(2131231404);

        // The group IDs do not rise with the question number: group 1 is 2131231186, groups 10 to
        // 19 take 2131231187 to 2131231196, group 2 is 2131231197, group 20 is 2131231198, groups
        // 21 to 25 follow, and groups 3 to 9 come last at 2131231204 to 2131231210. Keep this
        // mapping when editing the list.
        radioGroup1 = (RadioGroup) findViewById(2131231186);
        radioGroup2 = (RadioGroup) findViewById(2131231197);
        radioGroup3 = (RadioGroup) findViewById(2131231204);
        radioGroup4 = (RadioGroup) findViewById(2131231205);
        radioGroup5 = (RadioGroup) findViewById(2131231206);
        radioGroup6 = (RadioGroup) findViewById(2131231207);
        radioGroup7 = (RadioGroup) findViewById(2131231208);
        radioGroup8 = (RadioGroup) findViewById(2131231209);
        radioGroup9 = (RadioGroup) findViewById(2131231210);
        radioGroup10 = (RadioGroup) findViewById(2131231187);
        radioGroup11 = (RadioGroup) findViewById(2131231188);
        radioGroup12 = (RadioGroup) findViewById(2131231189);
        radioGroup13 = (RadioGroup) findViewById(2131231190);
        radioGroup14 = (RadioGroup) findViewById(2131231191);
        radioGroup15 = (RadioGroup) findViewById(2131231192);
        radioGroup16 = (RadioGroup) findViewById(2131231193);
        radioGroup17 = (RadioGroup) findViewById(2131231194);
        radioGroup18 = (RadioGroup) findViewById(2131231195);
        radioGroup19 = (RadioGroup) findViewById(2131231196);
        radioGroup20 = (RadioGroup) findViewById(2131231198);

        questionGroup21 = (RadioGroup) findViewById(2131231199);
        questionGroup22 = (RadioGroup) findViewById(2131231200);
        questionGroup23 = (RadioGroup) findViewById(2131231201);
        questionGroup24 = (RadioGroup) findViewById(2131231202);
        questionGroup25 = (RadioGroup) findViewById(2131231203);
        // Option IDs step by 4 between questions, not 3: option1a is 2131231126 and option2a is
        // 2131231154, while option3a at 2131231158 is option2a plus 4. Within a question, a, b and
        // c are consecutive.
        option1a = (RadioButton) findViewById(2131231126);
        option1b = (RadioButton) findViewById(2131231127);
        option1c = (RadioButton) findViewById(2131231128);
        option2a = (RadioButton) findViewById(2131231154);
        option2b = (RadioButton) findViewById(2131231155);
        option2c = (RadioButton) findViewById(2131231156);
        option3a = (RadioButton) findViewById(2131231158);
        option3b = (RadioButton) findViewById(2131231159);
        option3c = (RadioButton) findViewById(2131231160);
        option4a = (RadioButton) findViewById(2131231162);
        option4b = (RadioButton) findViewById(2131231163);
        option4c = (RadioButton) findViewById(2131231164);
        option5a = (RadioButton) findViewById(2131231166);
        option5b = (RadioButton) findViewById(2131231167);
        option5c = (RadioButton) findViewById(2131231168);
        option6a = (RadioButton) findViewById(2131231170);
        option6b = (RadioButton) findViewById(2131231171);
        option6c = (RadioButton) findViewById(2131231172);
        option7a = (RadioButton) findViewById(2131231174);
        option7b = (RadioButton) findViewById(2131231175);
        option7c = (RadioButton) findViewById(2131231176);
        option8a = (RadioButton) findViewById(2131231178);
        option8b = (RadioButton) findViewById(2131231179);
        option8c = (RadioButton) findViewById(2131231180);
        option9a = (RadioButton) findViewById(2131231182);
        option9b = (RadioButton) findViewById(2131231183);
        option9c = (RadioButton) findViewById(2131231184);
        option10a = (RadioButton) findViewById(2131231086);
        option10b = (RadioButton) findViewById(2131231087);
        option10c = (RadioButton) findViewById(2131231088);
        option11a = (RadioButton) findViewById(2131231090);
        option11b = (RadioButton) findViewById(2131231091);
        option11c = (RadioButton) findViewById(2131231092);
        option12a = (RadioButton) findViewById(2131231094);
        option12b = (RadioButton) findViewById(2131231095);
        option12c = (RadioButton) findViewById(2131231096);
        option13a = (RadioButton) findViewById(2131231098);
        option13b = (RadioButton) findViewById(2131231099);
        option13c = (RadioButton) findViewById(2131231100);
        option14a = (RadioButton) findViewById(2131231102);
        option14b = (RadioButton) findViewById(2131231103);
        option14c = (RadioButton) findViewById(2131231104);
        option15a = (RadioButton) findViewById(2131231106);
        option15b = (RadioButton) findViewById(2131231107);
        option15c = (RadioButton) findViewById(2131231108);
        option16a = (RadioButton) findViewById(2131231110);
        option16b = (RadioButton) findViewById(2131231111);
        option16c = (RadioButton) findViewById(2131231112);
        option17a = (RadioButton) findViewById(2131231114);
        option17b = (RadioButton) findViewById(2131231115);
        option17c = (RadioButton) findViewById(2131231116);
        option18a = (RadioButton) findViewById(2131231118);
        option18b = (RadioButton) findViewById(2131231119);
        option18c = (RadioButton) findViewById(2131231120);
        option19a = (RadioButton) findViewById(2131231122);
        option19b = (RadioButton) findViewById(2131231123);
        option19c = (RadioButton) findViewById(2131231124);
        option20a = (RadioButton) findViewById(2131231130);
        option20b = (RadioButton) findViewById(2131231131);
        option20c = (RadioButton) findViewById(2131231132);
        option21a = (RadioButton) findViewById(2131231134);
        option21b = (RadioButton) findViewById(2131231135);
        option21c = (RadioButton) findViewById(2131231136);
        option22a = (RadioButton) findViewById(2131231138);
        option22b = (RadioButton) findViewById(2131231139);
        option22c = (RadioButton) findViewById(2131231140);
        option23a = (RadioButton) findViewById(2131231142);
        option23b = (RadioButton) findViewById(2131231143);
        option23c = (RadioButton) findViewById(2131231144);
        option24a = (RadioButton) findViewById(2131231146);
        option24b = (RadioButton) findViewById(2131231147);
        option24c = (RadioButton) findViewById(2131231148);
        option25a = (RadioButton) findViewById(2131231150);
        option25b = (RadioButton) findViewById(2131231151);
        option25c = (RadioButton) findViewById(2131231152);

        // Each label ID here equals the matching group ID plus 2602606: radioGroup1 2131231186
        // gives 2131233792, and radioGroup2 2131231197 gives 2131233803. questionGroup24 and
        // questionGroup25 map the same way to scoreText1 and scoreText2.
        answerLabel1 = (TextView) findViewById(2131233792);

        answerLabel2 = (TextView) findViewById(2131233803);
        answerLabel3 = (TextView) findViewById(2131233810);
        answerLabel4 = (TextView) findViewById(2131233811);
        answerLabel5 = (TextView) findViewById(2131233812);

        answerLabel6 = (TextView) findViewById(2131233813);
        answerLabel7 = (TextView) findViewById(2131233814);
        answerLabel8 = (TextView) findViewById(2131233815);
        answerLabel9 = (TextView) findViewById(2131233816);
        answerLabel10 = (TextView) findViewById(2131233793);
        answerLabel11 = (TextView) findViewById(2131233794);
        answerLabel12 = (TextView) findViewById(2131233795);
        answerLabel13 = (TextView) findViewById(2131233796);
        answerLabel14 = (TextView) findViewById(2131233797);
        answerLabel15 = (TextView) findViewById(2131233798);
        answerLabel16 = (TextView) findViewById(2131233799);
        answerLabel17 = (TextView) findViewById(2131233800);
        answerLabel18 = (TextView) findViewById(2131233801);
        answerLabel19 = (TextView) findViewById(2131233802);
        answerLabel20 = (TextView) findViewById(2131233804);
        answerLabel21 = (TextView) findViewById(2131233805);
        answerLabel22 = (TextView) findViewById(2131233806);
        answerLabel23 = (TextView) findViewById(2131233807);
        scoreText1 = (TextView) findViewById(2131233808);
        scoreText2 = (TextView) findViewById(2131233809);

        // A second block with the same ordering, offset by 2821 from the group IDs: radioGroup1
        // 2131231186 plus 2821 gives scoreText3's 2131234007, and questionGroup25 2131231203 plus
        // 2821 gives scoreText25's 2131234024.
        scoreText3 = (TextView) findViewById(2131234007);
        scoreText4 = (TextView) findViewById(2131234018);
        scoreText5 = (TextView) findViewById(2131234025);
        scoreText6 = (TextView) findViewById(2131234026);
        scoreText7 = (TextView) findViewById(2131234027);
        scoreText8 = (TextView) findViewById(2131234028);
        scoreText9 = (TextView) findViewById(2131234029);
        scoreText10 = (TextView) findViewById(2131234030);
        scoreText11 = (TextView) findViewById(2131234031);
        scoreText12 = (TextView) findViewById(2131234008);
        scoreText13 = (TextView) findViewById(2131234009);
        scoreText14 = (TextView) findViewById(2131234010);
        scoreText15 = (TextView) findViewById(2131234011);
        scoreText16 = (TextView) findViewById(2131234012);
        scoreText17 = (TextView) findViewById(2131234013);
        scoreText18 = (TextView) findViewById(2131234014);
        scoreText19 = (TextView) findViewById(2131234015);
        scoreText20 = (TextView) findViewById(2131234016);
        answerText19 = (TextView) findViewById(2131234017);
        answerText20 = (TextView) findViewById(2131234019);
        scoreText21 = (TextView) findViewById(2131234020);
        scoreText22 = (TextView) findViewById(2131234021);
        scoreText23 = (TextView) findViewById(2131234022);
        scoreText24 = (TextView) findViewById(2131234023);
        scoreText25 = (TextView) findViewById(2131234024);
        // The total's ID is one below scoreText3's.
        totalScoreText = (TextView) findViewById(2131234006);

        // The banner gets a default AdRequest with no extras; if the layout lacks this ID, adView
        // is null and loadAd throws.
        MobileAds.initialize(this, new InitListener(16));
        AdView adView = (AdView)findViewById(2131231358);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        adView.loadAd(adRequest);

        // InterstitialAd.load returns at once and reports its result later to the AdLoadCallback3,
        // which receives this activity; the ad unit comes from a string resource.
        MobileAds.initialize(this, new InitListener(16));
        AdRequest.Builder builder1 = new AdRequest.Builder();
        AdRequest adRequest1 = builder1.build();
        InterstitialAd.load(this, getString(2131773699), adRequest1,
                new AdLoadCallback3(this, 11));

        // Both buttons share one listener class and differ only in the int passed with this
        // activity.
        checkButton.setOnClickListener(new QuizButtonListener7(this, 0));

        nextButton.setOnClickListener(new QuizButtonListener7(this, 1));

        // Opened after the listeners are attached, yet clicks reach them only after onCreate
        // returns on the main thread, so any listener reading preferences finds it set. The file
        // name is unique to this class and MODE_PRIVATE keeps it to this app.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv1_lb3", MODE_PRIVATE);

        // The third button uses a separate listener class, again built with this activity and an
        // int argument.
        backButton2.setOnClickListener(new ActionClickListener(this, 1));
    }

    /**
     * Wraps super.onBackPressed() so the static bridge can reach the inherited default, skipping
     * the ad check in the override above.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
