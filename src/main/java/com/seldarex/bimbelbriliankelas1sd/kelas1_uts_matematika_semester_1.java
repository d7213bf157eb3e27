package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.ResultClickListener;
import app.quiz.SaveGradeListener;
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
 * Quiz screen with 25 radio groups in its layout, each holding three buttons with ids ending _a,
 * _b and _s, so 75 buttons are bound in all.
 */
public class kelas1_uts_matematika_semester_1 extends BaseActivity {

    public RadioButton questionGroup1;
    public RadioButton questionGroup2;
    public RadioButton questionGroup3;
    public RadioButton questionGroup4;
    public RadioButton questionGroup5;
    public RadioButton questionGroup6;
    public RadioButton questionGroup7;
    public RadioButton questionGroup8;
    public RadioButton questionGroup9;
    public RadioButton questionGroup10;
    public RadioButton questionGroup11;
    public RadioButton questionGroup12;
    public RadioButton questionGroup13;
    public RadioButton questionGroup14;
    public RadioButton questionGroup15;
    public RadioButton questionGroup16;
    public RadioButton questionGroup17;
    public RadioButton questionGroup18;
    public RadioButton questionGroup19;
    public RadioButton questionGroup20;
    public RadioButton questionGroup21;
    public RadioButton questionGroup22;
    public RadioButton questionGroup23;
    public RadioButton questionGroup24;
    public RadioButton questionGroup25;
    public RadioButton question1Option1;
    public RadioButton question1Option2;
    public RadioButton question1Option3;
    public RadioButton question1Option4;
    public RadioButton question2Option1;
    public RadioButton question2Option2;
    public RadioButton question2Option3;
    public RadioButton question2Option4;
    public RadioButton question3Option1;
    public RadioButton question3Option2;
    public RadioButton question3Option3;
    public RadioButton question3Option4;
    public RadioButton question4Option1;
    public RadioButton question4Option2;
    public RadioButton question4Option3;
    public RadioButton question4Option4;
    public RadioButton question5Option1;
    public RadioButton question5Option2;
    public RadioButton question5Option3;
    public RadioButton question5Option4;
    public RadioButton question6Option1;
    public RadioButton question6Option2;
    public RadioButton question6Option3;
    public RadioButton question6Option4;
    public RadioButton question7Option1;
    public RadioButton question7Option2;
    public RadioButton question7Option3;
    public RadioButton question7Option4;
    public RadioButton question8Option1;
    public RadioButton question8Option2;
    public RadioButton question8Option3;
    public RadioButton question8Option4;
    public RadioButton question9Option1;
    public RadioButton question9Option2;
    public RadioButton question9Option3;
    public RadioButton question9Option4;
    public RadioButton question10Option1;
    public RadioButton question10Option2;
    public RadioButton question10Option3;
    public RadioButton question10Option4;
    public RadioButton question11Option1;
    public RadioButton question11Option2;
    public RadioButton question11Option3;
    public RadioButton question11Option4;
    public RadioButton question12Option1;
    public RadioButton question12Option2;
    public RadioButton question12Option3;
    public RadioButton question12Option4;
    public RadioButton question13Option2;
    public RadioButton question13Option3;
    public TextView answerText1, answerText2, answerText3, answerText4, answerText5,answerText6,
            answerText7, answerText8, answerText9, answerText10,
            answerText11, answerText12, answerText13, answerText14, answerText15,
            answerText16, answerText17, answerText18, answerText19, answerText20, answerText21, answerText22,answerText23, answerText24, answerText25;
    public TextView resultText1, resultText2, resultText3, resultText4, resultText5, resultText6,
            resultText7, resultText8, resultText9, resultText10,
            resultText11, resultText12, resultText13, resultText14, resultText15,
            resultText16, resultText17, resultText18, resultText19, resultText20, resultText21, resultText22, resultText23, resultText24, resultText25;
    public TextView scoreText;

    public String storedValue;

    public Button backButton, nextButton, backButton2;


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
    public double score15= 0;
    public double score16 = 0;
    public double score17 = 0;
    public double score18 = 0;
    public double score19 = 0;
    public double score20= 0;
    public double score21 = 0;
    public double score22 = 0;
    public double score23 = 0;
    public double score24 = 0;
    /**
     * Null until onCreate runs. Listeners that read it only get clicks after onCreate has
     * finished, so it is set by then.
     */
    public SharedPreferences preferences;

    /**
     * Null until something assigns it. Nothing in this class does, so onBackPressed takes the
     * default path unless code outside the class sets the field.
     */
    public InterstitialAd interstitialAd;

    // Gives callbacks access to the default back handling.
    public static void runDefaultBackPressed(kelas1_uts_matematika_semester_1 activity) {
        activity.defaultBackPressed();
    }

    @Override
    public final void onBackPressed() {


        // The field is checked on every back press. When set, this method hands control to
        // interstitialAd and does not run the default back handling itself. Leaving the screen
        // then depends on the callback, which can reach the default through runDefaultBackPressed.
        if (interstitialAd!= null){
            interstitialAd.show(kelas1_uts_matematika_semester_1.this);
            interstitialAd.b(new AdCallback(this, 23));
        }
        else{
            // With no interstitialAd, back behaves as in the parent activity.
            super.onBackPressed();
        }


    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise every lookup below
        // returns null.
        setContentView(R.layout.activity_kelas1_uts_matematika_semester_1);

        backButton = findViewById(R.id.btnBack);
        nextButton = findViewById(R.id.btnNext);
        backButton2 = findViewById(R.id.btnBack2);

        RadioGroup position1 = findViewById(R.id.group_1);
        RadioGroup position2 = findViewById(R.id.group_2);
        RadioGroup position3 = findViewById(R.id.group_3);
        RadioGroup position4 = findViewById(R.id.group_4);
        RadioGroup position5 = findViewById(R.id.group_5);
        RadioGroup position6 = findViewById(R.id.group_6);
        RadioGroup position7 = findViewById(R.id.group_7);
        RadioGroup position8 = findViewById(R.id.group_8);
        RadioGroup position9 = findViewById(R.id.group_9);
        RadioGroup position10 = findViewById(R.id.group_10);
        RadioGroup position11 = findViewById(R.id.group_11);
        RadioGroup position12 = findViewById(R.id.group_12);
        RadioGroup position13 = findViewById(R.id.group_13);
        RadioGroup position14 = findViewById(R.id.group_14);
        RadioGroup position15 = findViewById(R.id.group_15);
        RadioGroup position16 = findViewById(R.id.group_16);
        RadioGroup position17 = findViewById(R.id.group_17);
        RadioGroup position18 = findViewById(R.id.group_18);
        RadioGroup position19 = findViewById(R.id.group_19);
        RadioGroup position20 = findViewById(R.id.group_20);
        RadioGroup position21 = findViewById(R.id.group_21);
        RadioGroup position22 = findViewById(R.id.group_22);
        RadioGroup position23 = findViewById(R.id.group_23);
        RadioGroup position24 = findViewById(R.id.group_24);
        // This group is looked up by a literal id. It only resolves while that number matches a
        // view in the current generated resources.
        RadioGroup position25 = findViewById(2131231203);


        // Buttons are bound in layout order, three per group. questionGroup1 to questionGroup25
        // cover group 1 through group 9's first button. The questionXOptionY fields carry on from
        // group 9's second button. Field names follow binding order, not question numbers.
        questionGroup1 = findViewById(R.id.group_1_a);
        questionGroup2 = findViewById(R.id.group_1_b);
        questionGroup3 = findViewById(R.id.group_1_s);
        questionGroup4 = findViewById(R.id.group_2_a);
        questionGroup5 = findViewById(R.id.group_2_b);
        questionGroup6 = findViewById(R.id.group_2_s);
        questionGroup7 = findViewById(R.id.group_3_a);
        questionGroup8 = findViewById(R.id.group_3_b);
        questionGroup9 = findViewById(R.id.group_3_s);
        questionGroup10 = findViewById(R.id.group_4_a);
        questionGroup11 = findViewById(R.id.group_4_b);
        questionGroup12 = findViewById(R.id.group_4_s);
        questionGroup13 = findViewById(R.id.group_5_a);
        questionGroup14 = findViewById(R.id.group_5_b);
        questionGroup15 = findViewById(R.id.group_5_s);
        questionGroup16 = findViewById(R.id.group_6_a);
        questionGroup17 = findViewById(R.id.group_6_b);
        questionGroup18 = findViewById(R.id.group_6_s);
        questionGroup19 = findViewById(R.id.group_7_a);
        questionGroup20 = findViewById(R.id.group_7_b);
        questionGroup21 = findViewById(R.id.group_7_s);
        questionGroup22 = findViewById(R.id.group_8_a);
        questionGroup23 = findViewById(R.id.group_8_b);
        questionGroup24 = findViewById(R.id.group_8_s);
        questionGroup25 = findViewById(R.id.group_9_a);
        question1Option1 = findViewById(R.id.group_9_b);
        question1Option2 = findViewById(R.id.group_9_s);
        // Here question1Option4 is bound to group 10's first button before question1Option3 takes
        // its second, so these two do not follow the otherwise sequential order.
        question1Option4 = findViewById(R.id.group_10_a);
        question1Option3 = findViewById(R.id.group_10_b);
        question2Option1 = findViewById(R.id.group_10_s);
        question2Option2 = findViewById(R.id.group_11_a);
        question2Option3 = findViewById(R.id.group_11_b);
        question2Option4 = findViewById(R.id.group_11_s);
        question3Option1 = findViewById(R.id.group_12_a);
        question3Option2 = findViewById(R.id.group_12_b);
        question3Option3 = findViewById(R.id.group_12_s);
        question3Option4 = findViewById(R.id.group_13_a);
        question4Option1 = findViewById(R.id.group_13_b);
        question4Option2 = findViewById(R.id.group_13_s);
        question4Option3 = findViewById(R.id.group_14_a);
        question4Option4 = findViewById(R.id.group_14_b);
        question5Option1 = findViewById(R.id.group_14_s);
        question5Option2 = findViewById(R.id.group_15_a);
        question5Option3 = findViewById(R.id.group_15_b);
        question5Option4 = findViewById(R.id.group_15_s);
        question6Option1 = findViewById(R.id.group_16_a);
        question6Option2 = findViewById(R.id.group_16_b);
        question6Option3 = findViewById(R.id.group_16_s);
        question6Option4 = findViewById(R.id.group_17_a);
        question7Option1 = findViewById(R.id.group_17_b);
        question7Option2 = findViewById(R.id.group_17_s);
        question7Option3 = findViewById(R.id.group_18_a);
        question7Option4 = findViewById(R.id.group_18_b);
        question8Option1 = findViewById(R.id.group_18_s);
        question8Option2 = findViewById(R.id.group_19_a);
        question8Option3 = findViewById(R.id.group_19_b);
        question8Option4 = findViewById(R.id.group_19_s);
        question9Option1 = findViewById(R.id.group_20_a);
        question9Option2 = findViewById(R.id.group_20_b);
        question9Option3 = findViewById(R.id.group_20_s);
        question9Option4 = findViewById(R.id.group_21_a);
        question10Option1 = findViewById(R.id.group_21_b);
        question10Option2 = findViewById(R.id.group_21_s);
        question10Option3 = findViewById(R.id.group_22_a);
        question10Option4 = findViewById(R.id.group_22_b);
        question11Option1 = findViewById(R.id.group_22_s);
        question11Option2 = findViewById(R.id.group_23_a);
        question11Option3 = findViewById(R.id.group_23_b);
        question11Option4 = findViewById(R.id.group_23_s);
        question12Option1 = findViewById(R.id.group_24_a);
        question12Option2 = findViewById(R.id.group_24_b);
        question12Option3 = findViewById(R.id.group_24_s);
        // question12Option4 takes group 25's first button and the two question13 fields take the
        // rest. That uses all 75 fields, and question13Option1 and question13Option4 do not exist.
        question12Option4 = findViewById(R.id.group_25_a);
        question13Option2 = findViewById(R.id.group_25_b);
        question13Option3 = findViewById(R.id.group_25_s);

        // Only 25 answer views are bound, in the same group-by-group order: groups 1 to 8 in full,
        // plus the first view of group 9.
        answerText1 = findViewById(R.id.answer_1_a);
        answerText2 = findViewById(R.id.answer_1_b);
        answerText3 = findViewById(R.id.answer_1_s);
        answerText4 = findViewById(R.id.answer_2_a);
        answerText5 = findViewById(R.id.answer_2_b);
        answerText6 = findViewById(R.id.answer_2_s);
        answerText7 = findViewById(R.id.answer_3_a);
        answerText8 = findViewById(R.id.answer_3_b);
        answerText9 = findViewById(R.id.answer_3_s);
        answerText10 = findViewById(R.id.answer_4_a);
        answerText11 = findViewById(R.id.answer_4_b);
        answerText12 = findViewById(R.id.answer_4_s);
        answerText13 = findViewById(R.id.answer_5_a);
        answerText14 = findViewById(R.id.answer_5_b);
        answerText15 = findViewById(R.id.answer_5_s);
        answerText16 = findViewById(R.id.answer_6_a);
        answerText17 = findViewById(R.id.answer_6_b);
        answerText18 = findViewById(R.id.answer_6_s);
        answerText19 = findViewById(R.id.answer_7_a);
        answerText20 = findViewById(R.id.answer_7_b);
        answerText21 = findViewById(R.id.answer_7_s);
        answerText22 = findViewById(R.id.answer_8_a);
        answerText23 = findViewById(R.id.answer_8_b);
        answerText24 = findViewById(R.id.answer_8_s);
        answerText25 = findViewById(R.id.answer_9_a);

        // These views are looked up by literal resource ids rather than R constants. Each literal
        // must equal the id generated for this build's layout, or findViewById returns null and
        // later use throws.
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

        // scoreText is looked up by a literal id, so it depends on the generated resources in the
        // same way as the result views above.
        scoreText = findViewById(2131234006);

        MobileAds.a(this,new AdInitListener(0));

        // adView1 must exist in this layout. Otherwise adView is null and the call two lines down
        // throws a NullPointerException during onCreate.
        AdView adView =findViewById(R.id.adView1);


        AdRequest adRequest =new AdRequest(new AdRequest.Builder(7));
        adView.a(adRequest);



        MobileAds.a(this,new AdInitListener(0));

        AdRequest adRequest2 = new AdRequest(new AdRequest.Builder(7));

        // The load is started once per onCreate with the request built just above. The string
        // resource full_screen2 must exist, or getString throws.
        InterstitialAd.load(this,kelas1_uts_matematika_semester_1.this.getString(R.string.full_screen2), adRequest2,
                new AdLoadCallback6(this, 16));


        backButton.setOnClickListener(new ResultClickListener(this,0));
        nextButton.setOnClickListener(new ResultClickListener(this,1));

        // The file name is built from the class name, so each quiz screen keeps its own
        // preferences file. Changing this string points to a new file, and values saved under the
        // old name are no longer read.
        preferences = getSharedPreferences("SharedPreferences_"+
                "kelas1_uts_matematika_semester_1",MODE_PRIVATE);

        backButton2.setOnClickListener(new SaveGradeListener(this,25));

    }

    public static final int DEFAULT_VALUE = 0;


    public void klik(View v){



    }

    /**
     * The static helper cannot call super.onBackPressed on another object, because a super call is
     * only allowed inside this class. This private method makes that call on the helper's behalf.
     */
    private void defaultBackPressed() {
        super.onBackPressed();
    }
}
