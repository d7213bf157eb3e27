package com.seldarex.bimbelbriliankelas1sd;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.BaseAdView;
import app.quiz.BaseActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import app.quiz.AdEventHandler;
import app.quiz.AdLoadCallback3;
import app.quiz.InitListener;
import app.quiz.QuizButtonListener5;
import app.quiz.RecapSaveClickListener;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Quiz screen for one lesson level. It binds every radio group, option and text view of its layout
 * into public fields once in onCreate, and those fields are null before that point. It also shows
 * a banner ad, preloads an interstitial that is played on Back, and keeps its own preferences
 * file.
 */
public class soal_oh_penjumlahan_pengurangan_lv1_lb1 extends BaseActivity {
    public RadioGroup questionGroup1;
    public RadioGroup questionGroup2;
    public RadioGroup questionGroup3;
    public RadioGroup questionGroup4;
    public RadioGroup questionGroup5;
    public RadioGroup questionGroup6;
    public RadioGroup questionGroup7;
    public RadioGroup questionGroup8;
    public RadioGroup questionGroup9;
    public RadioGroup questionGroup10;
    public RadioGroup questionGroup11;
    public RadioGroup questionGroup12;
    public RadioGroup questionGroup13;
    public RadioGroup answerGroup16;
    public RadioGroup answerGroup17;
    public RadioGroup answerGroup18;
    public RadioGroup answerGroup19;
    public RadioGroup answerGroup20;
    public RadioGroup answerGroup21;
    public RadioGroup answerGroup22;
    public RadioButton questionGroup21;
    public RadioButton questionGroup22;
    public RadioButton questionGroup23;
    public RadioButton questionGroup24;
    public RadioButton questionGroup25;
    public RadioButton question1Option1;
    public RadioButton question14Option1;
    public RadioButton question1Option2;
    public RadioButton question14Option2;
    public RadioButton option08;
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
    public RadioButton question13Option1;
    public RadioButton question13Option2;
    public RadioButton question13Option3;
    public RadioButton question13Option4;
    public RadioButton question14Option3;
    public RadioButton question14Option4;
    public RadioButton question15Option1;
    public RadioButton question15Option2;
    public RadioButton question15Option3;
    public RadioButton question15Option4;
    public RadioButton question16Option1;
    public RadioButton question16Option2;
    public RadioButton question16Option3;
    public RadioButton question16Option4;
    public RadioButton question17Option1;
    public RadioButton question17Option2;
    public RadioButton question17Option3;
    public RadioButton question17Option4;
    public RadioButton question18Option1;
    public RadioButton question18Option2;
    public TextView question25Title;
    public TextView question25Option1;
    public TextView question25Option2;
    public TextView question25Option3;
    public TextView question25Option4;
    public TextView answerText1;
    public TextView answerText2;
    public TextView answerText3;
    public TextView answerText4;
    public TextView answerText5;
    public TextView answerText6;
    public TextView answerText7;
    public TextView answerText8;
    public TextView answerText9;
    public TextView answerText10;
    public TextView answerText11;
    public TextView answerText12;
    public TextView answerText13;
    public TextView answerText14;
    public TextView answerText15;
    public TextView answerText16;
    public TextView answerText17;
    public TextView answerText18;
    public TextView answerText19;
    public TextView answerText20;
    public TextView answerText21;
    public TextView answerText23;
    public TextView question18Option4;
    public TextView question19Option1;
    public TextView question19Option2;
    public TextView question19Option3;
    public TextView question19Option4;
    public TextView question20Option1;
    public TextView question20Option2;
    public TextView question20Option3;
    public TextView question20Option4;
    public TextView question21Option1;
    public TextView question21Option2;
    public TextView question21Option3;
    public TextView question21Option4;
    public TextView question22Option1;
    public TextView question22Option2;
    public TextView question22Option3;
    public TextView question22Option4;
    public TextView question23Option1;
    public TextView question23Option2;
    public TextView question23Option3;
    public TextView question23Option4;
    public TextView question24Option1;
    public TextView question24Option2;
    public TextView question24Option3;
    /**
     * Passed as the SharedPreferences mode below; 0 equals Context.MODE_PRIVATE, so the file is
     * readable only by this app.
     */
    public static final int ZERO_VALUE = 0;

    public Button firstNavButton;
    public Button secondNavButton;
    public Button thirdNavButton;

    /**
     * These slots start at 0.0 on every creation of the activity. Nothing in onCreate restores
     * them from prefs, so after a recreation they read 0.0 again.
     */
    public double value1 = 0.0;
    public double value2 = 0.0;
    public double value3 = 0.0;
    public double value4 = 0.0;
    public double value5 = 0.0;
    public double value6 = 0.0;
    public double value7 = 0.0;
    public double value8 = 0.0;
    public double value9 = 0.0;
    public double value10 = 0.0;
    public double value11 = 0.0;
    public double value12 = 0.0;
    public double value13 = 0.0;
    public double value14 = 0.0;
    public double value15 = 0.0;
    public double value16 = 0.0;
    public double value17 = 0.0;
    public double value18 = 0.0;
    public double value19 = 0.0;
    public double value20 = 0.0;
    public double value21 = 0.0;
    public double value22 = 0.0;
    public double value23 = 0.0;
    public double value24 = 0.0;
    public SharedPreferences prefs;

    /**
     * Null until assigned; code reading it must handle the case where no answer has been set yet.
     */
    public String pendingAnswer;
    /**
     * Stays null until something assigns it; the load below is asynchronous, so a Back press
     * before a loaded ad arrives takes the plain super.onBackPressed path.
     */
    public InterstitialAd interstitialAd;
    public TextView scoreText, totalTextView, resultView1, resultView2, resultView3, resultView4, resultView5, resultView6, resultView7, resultView8, resultView9, resultView10, resultView11, resultView12, resultView13, resultView14, resultView15, resultView16, resultView17, resultView18, resultView19, resultView20, resultView21, resultView22, resultView23, scoreText1, scoreText2, scoreText3, scoreText4, scoreText5, scoreText6, scoreText7, scoreText8, scoreText9, scoreText10, scoreText11, scoreText12, scoreText13, scoreText14, scoreText15, scoreText16, scoreText17, scoreText18, scoreText19, scoreText20, scoreText21, scoreText22, answerText19Score, answerText20Score, answerText21Score;
    public SharedPreferences preferences;
    public String recapScore;
    public RadioGroup answerGroup3, answerGroup4, answerGroup5, answerGroup6, answerGroup7, answerGroup8, answerGroup9, answerGroup10, answerGroup11, answerGroup12, answerGroup13, answerGroup14, answerGroup15;
    public RadioButton option1A, option1B, option1C, option2A, option2B, option2C, option3A, option3B, option3C, option4A, option4B, option4C, option5A, option5B, option5C, option6A, option6B, option6C, option7A, option7B, option7C, option8A, option8B, option8C, option9A, option9B, option9C, option10A, option10B, option10C, option11A, option11B, option11C, option12A, option12B, option12C, option13A, option13B, option13C, option14A, option14B, option14C, option15A, option15B, option15C, option16A, option16B, option16C, option17A, option17B, option17C, option18A, option18B, option18C, option19A, option19B, option19C, option20A, option20B, option20C, option21A, option21B, option21C, option22A, option22B, option22C, option23A, option23B, option23C, option24A, option24B, option24C, option25A, option25B, option25C;

    /**
     * Declared final, so subclasses cannot change how Back interacts with the interstitial.
     */
    @Override
    public final void onBackPressed() {
        // When an interstitial is held, Back shows it instead of leaving, and super.onBackPressed
        // is not called on this path, so the screen stays open until something reacts through the
        // content callback. The callback is attached after show() is called, on the same
        // main-thread call.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 16));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Final as well. The order here is: layout, view binding, banner load, interstitial load,
     * button listeners, preferences. Anything that needs a bound view must stay after the binding
     * block.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below; without the layout set, each lookup
        // returns null and the later setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_soal_oh_penjumlahan_pengurangan_lv_1_lb_1);
        // Each id must exist in this layout. findViewById returns null for a missing id, and the
        // three navigation buttons are dereferenced further down in this method.
        firstNavButton = (Button) findViewById(R.id.nav_button_first);
        secondNavButton = (Button) findViewById(R.id.nav_button_second);
        thirdNavButton = (Button) findViewById(R.id.nav_button_third);
        questionGroup1 = (RadioGroup) findViewById(R.id.question_group1);
        questionGroup2 = (RadioGroup) findViewById(R.id.question_group2);
        questionGroup3 = (RadioGroup) findViewById(R.id.question_group3);
        questionGroup4 = (RadioGroup) findViewById(R.id.question_group4);
        questionGroup5 = (RadioGroup) findViewById(R.id.question_group5);
        questionGroup6 = (RadioGroup) findViewById(R.id.question_group6);
        questionGroup7 = (RadioGroup) findViewById(R.id.question_group7);
        questionGroup8 = (RadioGroup) findViewById(R.id.question_group8);
        questionGroup9 = (RadioGroup) findViewById(R.id.question_group9);
        questionGroup10 = (RadioGroup) findViewById(R.id.question_group10);
        questionGroup11 = (RadioGroup) findViewById(R.id.question_group11);
        questionGroup12 = (RadioGroup) findViewById(R.id.question_group12);
        questionGroup13 = (RadioGroup) findViewById(R.id.question_group13);
        answerGroup16 = (RadioGroup) findViewById(R.id.answer_group16);
        answerGroup17 = (RadioGroup) findViewById(R.id.answer_group17);
        answerGroup18 = (RadioGroup) findViewById(R.id.answer_group18);
        answerGroup19 = (RadioGroup) findViewById(R.id.answer_group19);
        answerGroup20 = (RadioGroup) findViewById(R.id.answer_group20);
        answerGroup21 = (RadioGroup) findViewById(R.id.answer_group21);
        answerGroup22 = (RadioGroup) findViewById(R.id.answer_group22);
        // These five groups are looked up into locals only, so nothing outside onCreate can reach
        // them through this activity's fields.
        RadioGroup answerGroup23 = (RadioGroup) findViewById(R.id.answer_group23);
        RadioGroup answerGroup24 = (RadioGroup) findViewById(R.id.answer_group24);
        RadioGroup answerGroup25 = (RadioGroup) findViewById(R.id.answer_group25);
        RadioGroup answerGroup26 = (RadioGroup) findViewById(R.id.answer_group26);
        RadioGroup answerGroup27 = (RadioGroup) findViewById(R.id.answer_group27);
        // Field names here do not follow the resource ids, for example question1Option1 is bound
        // to question_option22_1 and question14Option1 to answer_option22_1. Check the id on the
        // right before reading or changing a field by its name.
        questionGroup21 = (RadioButton) findViewById(R.id.question_option21_1);
        questionGroup22 = (RadioButton) findViewById(R.id.question_option21_2);
        questionGroup23 = (RadioButton) findViewById(R.id.question_option21_3);
        questionGroup24 = (RadioButton) findViewById(R.id.answer_option21_1);
        questionGroup25 = (RadioButton) findViewById(R.id.answer_option21_2);
        question1Option1 = (RadioButton) findViewById(R.id.question_option22_1);
        question14Option1 = (RadioButton) findViewById(R.id.answer_option22_1);
        question1Option2 = (RadioButton) findViewById(R.id.question_option22_2);
        question14Option2 = (RadioButton) findViewById(R.id.answer_option22_2);
        option08 = (RadioButton) findViewById(R.id.answer_option22_4);
        question1Option4 = (RadioButton) findViewById(R.id.question_option22_4);
        question2Option1 = (RadioButton) findViewById(R.id.question_option22_5);
        question2Option2 = (RadioButton) findViewById(R.id.question_option23_1);
        question2Option3 = (RadioButton) findViewById(R.id.answer_option23_1);
        question2Option4 = (RadioButton) findViewById(R.id.answer_option23_2);
        question3Option1 = (RadioButton) findViewById(R.id.answer_option23_3);
        question3Option2 = (RadioButton) findViewById(R.id.question_option24_1);
        question3Option3 = (RadioButton) findViewById(R.id.question_option24_2);
        question3Option4 = (RadioButton) findViewById(R.id.question_option24_3);
        question4Option1 = (RadioButton) findViewById(R.id.answer_option24_1);
        question4Option2 = (RadioButton) findViewById(R.id.answer_option24_2);
        question4Option3 = (RadioButton) findViewById(R.id.answer_option24_3);
        question4Option4 = (RadioButton) findViewById(R.id.answer_option24_4);
        question5Option1 = (RadioButton) findViewById(R.id.answer_option24_5);
        question5Option2 = (RadioButton) findViewById(R.id.question_option25_1);
        question5Option3 = (RadioButton) findViewById(R.id.question_option25_2);
        question5Option4 = (RadioButton) findViewById(R.id.question_option25_3);
        question6Option1 = (RadioButton) findViewById(R.id.answer_option25_1);
        question6Option2 = (RadioButton) findViewById(R.id.answer_option25_2);
        question6Option3 = (RadioButton) findViewById(R.id.answer_option25_3);
        question6Option4 = (RadioButton) findViewById(R.id.answer_option25_4);
        question7Option1 = (RadioButton) findViewById(R.id.answer_option25_5);
        question7Option2 = (RadioButton) findViewById(R.id.question_option26_1);
        question7Option3 = (RadioButton) findViewById(R.id.question_option26_2);
        question7Option4 = (RadioButton) findViewById(R.id.question_option26_3);
        question8Option1 = (RadioButton) findViewById(R.id.answer_option26_1);
        question8Option2 = (RadioButton) findViewById(R.id.answer_option26_2);
        question8Option3 = (RadioButton) findViewById(R.id.answer_option26_3);
        question8Option4 = (RadioButton) findViewById(R.id.answer_option26_4);
        question9Option1 = (RadioButton) findViewById(R.id.answer_option26_5);
        question9Option2 = (RadioButton) findViewById(R.id.question_option27_1);
        question9Option3 = (RadioButton) findViewById(R.id.question_option27_2);
        question9Option4 = (RadioButton) findViewById(R.id.question_option27_3);
        question10Option1 = (RadioButton) findViewById(R.id.answer_option27_1);
        question10Option2 = (RadioButton) findViewById(R.id.answer_option27_2);
        question10Option3 = (RadioButton) findViewById(R.id.answer_option27_3);
        question10Option4 = (RadioButton) findViewById(R.id.answer_option27_4);
        question11Option1 = (RadioButton) findViewById(R.id.answer_option27_5);
        question11Option2 = (RadioButton) findViewById(R.id.question_option28_1);
        question11Option3 = (RadioButton) findViewById(R.id.question_option28_2);
        question11Option4 = (RadioButton) findViewById(R.id.question_option28_3);
        question12Option1 = (RadioButton) findViewById(R.id.answer_option28_1);
        question12Option2 = (RadioButton) findViewById(R.id.answer_option28_2);
        question12Option3 = (RadioButton) findViewById(R.id.answer_option28_3);
        question12Option4 = (RadioButton) findViewById(R.id.answer_option28_4);
        question13Option1 = (RadioButton) findViewById(R.id.answer_option28_5);
        question13Option2 = (RadioButton) findViewById(R.id.question_option29_1);
        question13Option3 = (RadioButton) findViewById(R.id.question_option29_2);
        question13Option4 = (RadioButton) findViewById(R.id.question_option29_3);
        question14Option3 = (RadioButton) findViewById(R.id.answer_option29_1);
        question14Option4 = (RadioButton) findViewById(R.id.answer_option29_2);
        question15Option1 = (RadioButton) findViewById(R.id.answer_option29_3);
        question15Option2 = (RadioButton) findViewById(R.id.question_option30_1);
        question15Option3 = (RadioButton) findViewById(R.id.question_option30_2);
        question15Option4 = (RadioButton) findViewById(R.id.question_option30_3);
        question16Option1 = (RadioButton) findViewById(R.id.answer_option30_1);
        question16Option2 = (RadioButton) findViewById(R.id.answer_option30_2);
        question16Option3 = (RadioButton) findViewById(R.id.answer_option30_3);
        question16Option4 = (RadioButton) findViewById(R.id.answer_option30_4);
        question17Option1 = (RadioButton) findViewById(R.id.answer_option30_5);
        question17Option2 = (RadioButton) findViewById(R.id.question_option31_1);
        question17Option3 = (RadioButton) findViewById(R.id.question_option31_2);
        question17Option4 = (RadioButton) findViewById(R.id.question_option31_3);
        question18Option1 = (RadioButton) findViewById(R.id.answer_option31_1);
        question18Option2 = (RadioButton) findViewById(R.id.answer_option31_2);
        // The same applies to the text views: question21Option2 through question21Option4 hold
        // question_text24_*, and answerText23 holds answer_text29_1.
        question25Title = (TextView) findViewById(R.id.question_text25_1);
        question25Option1 = (TextView) findViewById(R.id.question_text25_2);
        question25Option2 = (TextView) findViewById(R.id.question_text25_3);
        question25Option3 = (TextView) findViewById(R.id.question_text25_4);
        question25Option4 = (TextView) findViewById(R.id.question_text25_5);
        answerText1 = (TextView) findViewById(R.id.answer_text25_1);
        answerText2 = (TextView) findViewById(R.id.answer_text25_2);
        answerText3 = (TextView) findViewById(R.id.answer_text25_3);
        answerText4 = (TextView) findViewById(R.id.answer_text25_4);
        answerText5 = (TextView) findViewById(R.id.answer_text25_5);
        answerText6 = (TextView) findViewById(R.id.answer_text26_1);
        answerText7 = (TextView) findViewById(R.id.answer_text26_2);
        answerText8 = (TextView) findViewById(R.id.answer_text26_3);
        answerText9 = (TextView) findViewById(R.id.answer_text26_4);
        answerText10 = (TextView) findViewById(R.id.answer_text26_5);
        answerText11 = (TextView) findViewById(R.id.answer_text27_1);
        answerText12 = (TextView) findViewById(R.id.answer_text27_2);
        answerText13 = (TextView) findViewById(R.id.answer_text27_3);
        answerText14 = (TextView) findViewById(R.id.answer_text27_4);
        answerText15 = (TextView) findViewById(R.id.answer_text27_5);
        answerText16 = (TextView) findViewById(R.id.answer_text28_1);
        answerText17 = (TextView) findViewById(R.id.answer_text28_2);
        answerText18 = (TextView) findViewById(R.id.answer_text28_3);
        answerText19 = (TextView) findViewById(R.id.answer_text28_4);
        answerText20 = (TextView) findViewById(R.id.answer_text28_5);
        answerText23 = (TextView) findViewById(R.id.answer_text29_1);
        question18Option4 = (TextView) findViewById(R.id.answer_text29_2);
        question19Option1 = (TextView) findViewById(R.id.answer_text29_3);
        question19Option2 = (TextView) findViewById(R.id.answer_text30_1);
        question19Option3 = (TextView) findViewById(R.id.answer_text30_2);
        question19Option4 = (TextView) findViewById(R.id.answer_text30_3);
        question20Option1 = (TextView) findViewById(R.id.answer_text30_4);
        question20Option2 = (TextView) findViewById(R.id.answer_text30_5);
        question20Option3 = (TextView) findViewById(R.id.answer_text31_1);
        question20Option4 = (TextView) findViewById(R.id.answer_text31_2);
        question21Option1 = (TextView) findViewById(R.id.answer_text31_3);
        question21Option2 = (TextView) findViewById(R.id.question_text24_1);
        question21Option3 = (TextView) findViewById(R.id.question_text24_2);
        question21Option4 = (TextView) findViewById(R.id.question_text24_3);
        question22Option1 = (TextView) findViewById(R.id.answer_text24_1);
        question22Option2 = (TextView) findViewById(R.id.answer_text24_2);
        question22Option3 = (TextView) findViewById(R.id.answer_text24_3);
        question22Option4 = (TextView) findViewById(R.id.answer_text24_4);
        question23Option1 = (TextView) findViewById(R.id.answer_text24_5);
        question23Option2 = (TextView) findViewById(R.id.answer_text29_4);
        question23Option3 = (TextView) findViewById(R.id.answer_text29_5);
        question23Option4 = (TextView) findViewById(2131234021);
        question24Option1 = (TextView) findViewById(R.id.question_text30_4);
        question24Option2 = (TextView) findViewById(R.id.question_text30_5);
        question24Option3 = (TextView) findViewById(R.id.question_text29_2);
        answerText21 = (TextView) findViewById(R.id.answer_text31_5);
        // The check listeners read these views under their own names.
        scoreText = answerText21; totalTextView = answerText21; answerGroup3 = questionGroup1; answerGroup4 = questionGroup2; answerGroup5 = questionGroup3; answerGroup6 = questionGroup4; answerGroup7 = questionGroup5;
        answerGroup8 = questionGroup6; answerGroup9 = questionGroup7; answerGroup10 = questionGroup8; answerGroup11 = questionGroup9; answerGroup12 = questionGroup10; answerGroup13 = questionGroup11;
        answerGroup14 = questionGroup12; answerGroup15 = questionGroup13; option1A = questionGroup21; option1B = questionGroup22; option1C = questionGroup23; option2A = questionGroup24;
        option2B = questionGroup25; option2C = question1Option1; option3A = question14Option1; option3B = question1Option2; option3C = question14Option2; option4A = option08;
        option4B = question1Option4; option4C = question2Option1; option5A = question2Option2; option5B = question2Option3; option5C = question2Option4; option6A = question3Option1;
        option6B = question3Option2; option6C = question3Option3; option7A = question3Option4; option7B = question4Option1; option7C = question4Option2; option8A = question4Option3;
        option8B = question4Option4; option8C = question5Option1; option9A = question5Option2; option9B = question5Option3; option9C = question5Option4; option10A = question6Option1;
        option10B = question6Option2; option10C = question6Option3; option11A = question6Option4; option11B = question7Option1; option11C = question7Option2; option12A = question7Option3;
        option12B = question7Option4; option12C = question8Option1; option13A = question8Option2; option13B = question8Option3; option13C = question8Option4; option14A = question9Option1;
        option14B = question9Option2; option14C = question9Option3; option15A = question9Option4; option15B = question10Option1; option15C = question10Option2; option16A = question10Option3;
        option16B = question10Option4; option16C = question11Option1; option17A = question11Option2; option17B = question11Option3; option17C = question11Option4; option18A = question12Option1;
        option18B = question12Option2; option18C = question12Option3; option19A = question12Option4; option19B = question13Option1; option19C = question13Option2; option20A = question13Option3;
        option20B = question13Option4; option20C = question14Option3; option21A = question14Option4; option21B = question15Option1; option21C = question15Option2; option22A = question15Option3;
        option22B = question15Option4; option22C = question16Option1; option23A = question16Option2; option23B = question16Option3; option23C = question16Option4; option24A = question17Option1;
        option24B = question17Option2; option24C = question17Option3; option25A = question17Option4; option25B = question18Option1; option25C = question18Option2; resultView1 = question25Title;
        resultView2 = question25Option1; resultView3 = question25Option2; resultView4 = question25Option3; resultView5 = question25Option4; resultView6 = answerText1; resultView7 = answerText2;
        resultView8 = answerText3; resultView9 = answerText4; resultView10 = answerText5; resultView11 = answerText6; resultView12 = answerText7; resultView13 = answerText8;
        resultView14 = answerText9; resultView15 = answerText10; resultView16 = answerText11; resultView17 = answerText12; resultView18 = answerText13; resultView19 = answerText14;
        resultView20 = answerText15; resultView21 = answerText16; resultView22 = answerText17; resultView23 = answerText18; scoreText1 = answerText23; scoreText2 = question18Option4;
        scoreText3 = question19Option1; scoreText4 = question19Option2; scoreText5 = question19Option3; scoreText6 = question19Option4; scoreText7 = question20Option1; scoreText8 = question20Option2;
        scoreText9 = question20Option3; scoreText10 = question20Option4; scoreText11 = question21Option1; scoreText12 = question21Option2; scoreText13 = question21Option3; scoreText14 = question21Option4;
        scoreText15 = question22Option1; scoreText16 = question22Option2; scoreText17 = question22Option3; scoreText18 = question22Option4; scoreText19 = question23Option1; scoreText20 = question23Option2;
        scoreText21 = question23Option3; scoreText22 = question23Option4; answerText19Score = question24Option1; answerText20Score = question24Option2; answerText21Score = question24Option3;
        MobileAds.initialize(this, new InitListener(14));

        // The view under this id must really be an AdView, or this cast throws ClassCastException
        // at startup. The variable is typed as AdViewBase, so AdView must be assignable to it.
        BaseAdView mAdView = (AdView) findViewById(R.id.adView_soal_oh_penjumlahan_pengurangan_lv1_lb1);

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);
        MobileAds.initialize(this, new InitListener(14));

        // The interstitial gets its own builder and request object rather than reusing the ones
        // already handed to the banner.
        builder = new AdRequest.Builder();
        adRequest = builder.build();
        // The ad unit id comes from a string resource, so switching units needs no code change.
        // The result arrives later through the callback, not as a return value.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_quiz), adRequest, new AdLoadCallback3(this, 9));

        // Both navigation buttons share one listener class; only the int argument, 0 or 1, differs
        // between them.
        firstNavButton.setOnClickListener(new QuizButtonListener5( this ,0 ));
        secondNavButton.setOnClickListener(new QuizButtonListener5(this,1));

        // Mode ZERO_VALUE is 0, which is Context.MODE_PRIVATE. The file name is unique to this
        // screen, so values saved here do not mix with other quiz screens. This is assigned before
        // the recap-save listener is attached, so the field is already set whenever the third
        // button is clicked.
        prefs = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv1_lb1", ZERO_VALUE);
        preferences = prefs;
        // Attached last, after prefs is assigned.
        thirdNavButton.setOnClickListener(new RecapSaveClickListener(this, 29));

    }

    /**
     * Lets the ad callback leave the screen once the interstitial is closed.
     */
    public static void invokeSuperBackPressed(soal_oh_penjumlahan_pengurangan_lv1_lb1 activity) {
        activity.superOnBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Has the public void (View) signature that an android:onClick attribute in a layout requires.
     * Clicks routed here do nothing.
     */
    public void klik(View view) {
    }
}
