package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.QuizButtonListener2;
import app.quiz.ScreenPreloader;
import app.quiz.CopyLinkOrSaveScoreListener;
import app.quiz.FullScreenAdCallback2;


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
 * Quiz screen with 25 questions of three options each. Every question has an "ok" and a "no"
 * status view, plus a result button.
 */
public class kelas1_ips_bab7 extends BaseActivity {
    public RadioButton choiceButton1, choiceButton2, choiceButton3, choiceButton4, choiceButton5, choiceButton6, choiceButton7, choiceButton8;
    public RadioButton choiceButton9, choiceButton10, choiceButton11, choiceButton12, choiceButton13, choiceButton14, choiceButton15, choiceButton16;
    public RadioButton choiceButton17, choiceButton18, choiceButton19, choiceButton20, choiceButton21, choiceButton22, choiceButton23, choiceButton24;
    public RadioButton choiceButton25, choiceButton26, choiceButton27, choiceButton28, choiceButton29, choiceButton30, choiceButton31, choiceButton32;
    public RadioButton choiceButton33, choiceButton34, choiceButton35, choiceButton36, choiceButton37, choiceButton38, choiceButton39, choiceButton40;
    public RadioButton choiceButton41, choiceButton42, choiceButton43, choiceButton44, choiceButton45, choiceButton46, choiceButton47, choiceButton48;
    public RadioButton choiceButton49, choiceButton50, choiceButton51, choiceButton52, choiceButton53, choiceButton54, choiceButton55, choiceButton56;
    public RadioButton choiceButton57, choiceButton58, choiceButton59, choiceButton60, choiceButton61, choiceButton62, choiceButton63, choiceButton64;
    public RadioButton choiceButton65, choiceButton66, choiceButton67, choiceButton68, choiceButton69, choiceButton70, choiceButton71, choiceButton72;
    public RadioButton choiceButton73, choiceButton74, choiceButton75;
    public TextView statusText1, statusText2, statusText3, statusText4, statusText5, statusText6, statusText7, statusText8;
    public TextView statusText9, statusText10, statusText11, statusText12, statusText13, statusText14, statusText15, statusText16;
    public TextView statusText17, statusText18, statusText19, statusText20, statusText21, statusText22, statusText23, statusText24;
    public TextView statusText25, statusText26, statusText27, statusText28, statusText29, statusText30, statusText31, statusText32;
    public TextView statusText33, statusText34, statusText35, statusText36, statusText37, statusText38, statusText39, statusText40;
    public TextView statusText41, statusText42, statusText43, statusText44, statusText45, statusText46, statusText47, statusText48;
    public TextView statusText49, statusText50;

    public Button benar,salah,result;
    public SharedPreferences sharedPreferences;

    /**
     * Starting value for every score field. It is an int, so each double score starts at 0.0.
     */
    public static final int BASE_VALUE=0;

    /**
     * Named radioButton_<question><option>, with options a to c. That gives 3 per question, 75 in
     * all for questions 1 to 25.
     */
    public RadioButton radioButton_1a,radioButton_1b,radioButton_1c,radioButton_2a,radioButton_2b,radioButton_2c,radioButton_3a,radioButton_3b,radioButton_3c,radioButton_4a,radioButton_4b,radioButton_4c,radioButton_5a,radioButton_5b,radioButton_5c,radioButton_6a,radioButton_6b,radioButton_6c,radioButton_7a,radioButton_7b,radioButton_7c,radioButton_8a,radioButton_8b,radioButton_8c,radioButton_9a,radioButton_9b,radioButton_9c,radioButton_10a,radioButton_10b,radioButton_10c,radioButton_11a,radioButton_11b,radioButton_11c,radioButton_12a,radioButton_12b,radioButton_12c,radioButton_13a,radioButton_13b,radioButton_13c,radioButton_14a,radioButton_14b,radioButton_14c,radioButton_15a,radioButton_15b,radioButton_15c,radioButton_16a,radioButton_16b,radioButton_16c,radioButton_17a,radioButton_17b,radioButton_17c,radioButton_18a,radioButton_18b,radioButton_18c,radioButton_19a,radioButton_19b,radioButton_19c,radioButton_20a,radioButton_20b,radioButton_20c,radioButton_21a,radioButton_21b,radioButton_21c,radioButton_22a,radioButton_22b,radioButton_22c,radioButton_23a,radioButton_23b,radioButton_23c,radioButton_24a,radioButton_24b,radioButton_24c,radioButton_25a,radioButton_25b,radioButton_25c;
    public TextView StatusText1,StatusText2,StatusText3,StatusText4,StatusText5,StatusText6,StatusText7,StatusText8,StatusText9,StatusText10,StatusText11,StatusText12,StatusText13,StatusText14,StatusText15,StatusText16,StatusText17,StatusText18,StatusText19,StatusText20,StatusText21,StatusText22,StatusText23,StatusText24,StatusText25,StatusText26,StatusText27,StatusText28,StatusText29,StatusText30,StatusText31,StatusText32,StatusText33,StatusText34,StatusText35,StatusText36,StatusText37,StatusText38,StatusText39,StatusText40,StatusText41,StatusText42,StatusText43,StatusText44,StatusText45,StatusText46,StatusText47,StatusText48,StatusText49,StatusText50,StatusText51;
    public InterstitialAd interstitialAd;

    public double score1 = BASE_VALUE;
    public double score2 = BASE_VALUE;
    public double score3 = BASE_VALUE;
    public double score4 = BASE_VALUE;
    public double score5 = BASE_VALUE;
    public double score6 = BASE_VALUE;
    public double score7 = BASE_VALUE;
    public double score8 = BASE_VALUE;
    public double score9 = BASE_VALUE;
    public double score10 = BASE_VALUE;
    public double score11 = BASE_VALUE;
    public double score12 = BASE_VALUE;
    public double score13 = BASE_VALUE;
    public double score14 = BASE_VALUE;
    public double score15 = BASE_VALUE;
    public double score16 = BASE_VALUE;
    public double score17 = BASE_VALUE;
    public double score18 = BASE_VALUE;
    public double score19 = BASE_VALUE;
    public double score20 = BASE_VALUE;
    public double score21 = BASE_VALUE;
    public double score22 = BASE_VALUE;
    public double score23 = BASE_VALUE;
    public double score24 = BASE_VALUE;
    public String lastAnswer;

    // Lets callbacks outside this class run the default back handling.
    public static void callSuperBackPressed(kelas1_ips_bab7 activity) {
        activity.superOnBackPressed();
    }

    /**
     * Final, so no subclass can bypass the ad step. When an interstitial is held, this branch
     * never calls super.onBackPressed(), so the screen stays open and what happens next is left to
     * FullScreenAdCallback2. Only with no ad held does back navigate at once.
     */
    @Override
    public final void onBackPressed() {
        // A null interstitialAd means no ad is held. Nothing in this class assigns the field, so
        // back works normally until something else sets it.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 20));
        } else {
            super.onBackPressed();

        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without the layout set, each lookup returns
        // null, and the later setOnClickListener and adView calls would throw.
        setContentView(R.layout.quiz_kelas1_ips_bab7);


        benar = findViewById(R.id.right);
        salah = findViewById(R.id.wrong);
        result = findViewById(R.id.result);
        RadioGroup radiogroup_1 = findViewById(R.id.radiogroup_1);
        RadioGroup radiogroup_2 = findViewById(R.id.radiogroup_2);
        RadioGroup radiogroup_3 = findViewById(R.id.radiogroup_3);
        RadioGroup radiogroup_4 = findViewById(R.id.radiogroup_4);
        RadioGroup radiogroup_5 = findViewById(R.id.radiogroup_5);
        RadioGroup radiogroup_6 = findViewById(R.id.radiogroup_6);
        RadioGroup radiogroup_7 = findViewById(R.id.radiogroup_7);

        RadioGroup radiogroup_8 = findViewById(R.id.radiogroup_8);
        RadioGroup radiogroup_9 = findViewById(R.id.radiogroup_9);
        RadioGroup radiogroup_10 = findViewById(R.id.radiogroup_10);
        RadioGroup radiogroup_11 = findViewById(R.id.radiogroup_11);
        RadioGroup radiogroup_12 = findViewById(R.id.radiogroup_12);
        RadioGroup radiogroup_13 = findViewById(R.id.radiogroup_13);
        RadioGroup radiogroup_14 = findViewById(R.id.radiogroup_14);
        RadioGroup radiogroup_15 = findViewById(R.id.radiogroup_15);
        RadioGroup radiogroup_16 = findViewById(R.id.radiogroup_16);
        RadioGroup radiogroup_17 = findViewById(R.id.radiogroup_17);
        RadioGroup radiogroup_18 = findViewById(R.id.radiogroup_18);
        RadioGroup radiogroup_19 = findViewById(R.id.radiogroup_19);
        RadioGroup radiogroup_20 = findViewById(R.id.radiogroup_20);

        RadioGroup radiogroup_21 = findViewById(R.id.radiogroup_21);
        RadioGroup radiogroup_22 = findViewById(R.id.radiogroup_22);
        RadioGroup radiogroup_23 = findViewById(R.id.radiogroup_23);
        RadioGroup radiogroup_24 = findViewById(R.id.radiogroup_24);
        RadioGroup radiogroup_25 = findViewById(R.id.radiogroup_25);

        radioButton_1a = findViewById(R.id.radioButton_1a);
        radioButton_1b = findViewById(R.id.radioButton_1b);
        radioButton_1c = findViewById(R.id.radioButton_1c);
        radioButton_2a = findViewById(R.id.radioButton_2a);
        radioButton_2b = findViewById(R.id.radioButton_2b);
        radioButton_2c = findViewById(R.id.radioButton_2c);
        radioButton_3a = findViewById(R.id.radioButton_3a);
        radioButton_3b = findViewById(R.id.radioButton_3b);
        radioButton_3c = findViewById(R.id.radioButton_3c);
        radioButton_4a = findViewById(R.id.radioButton_4a);
        radioButton_4b = findViewById(R.id.radioButton_4b);
        radioButton_4c = findViewById(R.id.radioButton_4c);

        radioButton_5a = findViewById(R.id.radioButton_5a);
        radioButton_5b = findViewById(R.id.radioButton_5b);
        radioButton_5c = findViewById(R.id.radioButton_5c);
        radioButton_6a = findViewById(R.id.radioButton_6a);
        radioButton_6b = findViewById(R.id.radioButton_6b);
        radioButton_6c = findViewById(R.id.radioButton_6c);
        radioButton_7a = findViewById(R.id.radioButton_7a);
        radioButton_7b = findViewById(R.id.radioButton_7b);
        radioButton_7c = findViewById(R.id.radioButton_7c);
        radioButton_8a = findViewById(R.id.radioButton_8a);
        radioButton_8b = findViewById(R.id.radioButton_8b);
        radioButton_8c = findViewById(R.id.radioButton_8c);
        radioButton_9a = findViewById(R.id.radioButton_9a);
        radioButton_9b = findViewById(R.id.radioButton_9b);
        radioButton_9c = findViewById(R.id.radioButton_9c);

        radioButton_10a = findViewById(R.id.radioButton_10a);
        radioButton_10b = findViewById(R.id.radioButton_10b);
        radioButton_10c = findViewById(R.id.radioButton_10c);
        radioButton_11a = findViewById(R.id.radioButton_11a);
        radioButton_11b = findViewById(R.id.radioButton_11b);
        radioButton_11c = findViewById(R.id.radioButton_11c);
        radioButton_12a = findViewById(R.id.radioButton_12a);
        radioButton_12b = findViewById(R.id.radioButton_12b);
        radioButton_12c = findViewById(R.id.radioButton_12c);
        radioButton_13a = findViewById(R.id.radioButton_13a);
        radioButton_13b = findViewById(R.id.radioButton_13b);
        radioButton_13c = findViewById(R.id.radioButton_13c);
        radioButton_14a = findViewById(R.id.radioButton_14a);
        radioButton_14b = findViewById(R.id.radioButton_14b);
        radioButton_14c = findViewById(R.id.radioButton_14c);
        radioButton_15a = findViewById(R.id.radioButton_15a);
        radioButton_15b = findViewById(R.id.radioButton_15b);
        radioButton_15c = findViewById(R.id.radioButton_15c);

        radioButton_16a = findViewById(R.id.radioButton_16a);
        radioButton_16b = findViewById(R.id.radioButton_16b);
        radioButton_16c = findViewById(R.id.radioButton_16c);
        radioButton_17a = findViewById(R.id.radioButton_17a);
        radioButton_17b = findViewById(R.id.radioButton_17b);
        radioButton_17c = findViewById(R.id.radioButton_17c);
        radioButton_18a = findViewById(R.id.radioButton_18a);
        radioButton_18b = findViewById(R.id.radioButton_18b);
        radioButton_18c = findViewById(R.id.radioButton_18c);
        radioButton_19a = findViewById(R.id.radioButton_19a);
        radioButton_19b = findViewById(R.id.radioButton_19b);
        radioButton_19c = findViewById(R.id.radioButton_19c);

        radioButton_20a = findViewById(R.id.radioButton_20a);
        radioButton_20b = findViewById(R.id.radioButton_20b);
        radioButton_20c = findViewById(R.id.radioButton_20c);
        radioButton_21a = findViewById(R.id.radioButton_21a);
        radioButton_21b = findViewById(R.id.radioButton_21b);
        radioButton_21c = findViewById(R.id.radioButton_21c);
        radioButton_22a = findViewById(R.id.radioButton_22a);
        radioButton_22b = findViewById(R.id.radioButton_22b);
        radioButton_22c = findViewById(R.id.radioButton_22c);
        radioButton_23a = findViewById(R.id.radioButton_23a);
        radioButton_23b = findViewById(R.id.radioButton_23b);
        radioButton_23c = findViewById(R.id.radioButton_23c);

        radioButton_24a = findViewById(R.id.radioButton_24a);
        radioButton_24b = findViewById(R.id.radioButton_24b);
        radioButton_24c = findViewById(R.id.radioButton_24c);
        radioButton_25a = findViewById(R.id.radioButton_25a);
        radioButton_25b = findViewById(R.id.radioButton_25b);
        radioButton_25c = findViewById(R.id.radioButton_25c);


        // StatusText1 to StatusText25 are the "ok" views for questions 1 to 25, in order, so the
        // field number equals the question number here.
        StatusText1 = findViewById(R.id.StatusText_ok_question_1);
        StatusText2 = findViewById(R.id.StatusText_ok_question_2);
        StatusText3 = findViewById(R.id.StatusText_ok_question_3);
        StatusText4 = findViewById(R.id.StatusText_ok_question_4);
        StatusText5 = findViewById(R.id.StatusText_ok_question_5);
        StatusText6 = findViewById(R.id.StatusText_ok_question_6);
        StatusText7 = findViewById(R.id.StatusText_ok_question_7);
        StatusText8 = findViewById(R.id.StatusText_ok_question_8);
        StatusText9 = findViewById(R.id.StatusText_ok_question_9);
        StatusText10 = findViewById(R.id.StatusText_ok_question_10);
        StatusText11 = findViewById(R.id.StatusText_ok_question_11);
        StatusText12 = findViewById(R.id.StatusText_ok_question_12);
        StatusText13 = findViewById(R.id.StatusText_ok_question_13);
        StatusText14 = findViewById(R.id.StatusText_ok_question_14);
        StatusText15 = findViewById(R.id.StatusText_ok_question_15);
        StatusText16 = findViewById(R.id.StatusText_ok_question_16);
        StatusText17 = findViewById(R.id.StatusText_ok_question_17);
        StatusText18 = findViewById(R.id.StatusText_ok_question_18);
        StatusText19 = findViewById(R.id.StatusText_ok_question_19);
        StatusText20 = findViewById(R.id.StatusText_ok_question_20);
        StatusText21 = findViewById(R.id.StatusText_ok_question_21);
        StatusText22 = findViewById(R.id.StatusText_ok_question_22);
        StatusText23 = findViewById(R.id.StatusText_ok_question_23);
        StatusText24 = findViewById(R.id.StatusText_ok_question_24);
        StatusText25 = findViewById(R.id.StatusText_ok_question_25);

        // StatusText26 to StatusText50 are the "no" views for questions 1 to 25, offset by 25. For
        // example, StatusText26 belongs to question 1 and StatusText50 to question 25. Any code
        // that pairs the two sets relies on this offset.
        StatusText26 = findViewById(R.id.StatusText_no_question_1);
        StatusText27 = findViewById(R.id.StatusText_no_question_2);
        StatusText28 = findViewById(R.id.StatusText_no_question_3);
        StatusText29 = findViewById(R.id.StatusText_no_question_4);
        StatusText30 = findViewById(R.id.StatusText_no_question_5);
        StatusText31 = findViewById(R.id.StatusText_no_question_6);
        StatusText32 = findViewById(R.id.StatusText_no_question_7);
        StatusText33 = findViewById(R.id.StatusText_no_question_8);
        StatusText34 = findViewById(R.id.StatusText_no_question_9);
        StatusText35 = findViewById(R.id.StatusText_no_question_10);
        StatusText36 = findViewById(R.id.StatusText_no_question_11);
        StatusText37 = findViewById(R.id.StatusText_no_question_12);
        StatusText38 = findViewById(R.id.StatusText_no_question_13);
        StatusText39 = findViewById(R.id.StatusText_no_question_14);
        StatusText40 = findViewById(R.id.StatusText_no_question_15);
        StatusText41 = findViewById(R.id.StatusText_no_question_16);
        StatusText42 = findViewById(R.id.StatusText_no_question_17);
        StatusText43 = findViewById(R.id.StatusText_no_question_18);
        StatusText44 = findViewById(R.id.StatusText_no_question_19);
        StatusText45 = findViewById(R.id.StatusText_no_question_20);
        StatusText46 = findViewById(R.id.StatusText_no_question_21);
        StatusText47 = findViewById(R.id.StatusText_no_question_22);
        StatusText48 = findViewById(R.id.StatusText_no_question_23);
        StatusText49 = findViewById(R.id.StatusText_no_question_24);
        StatusText50 = findViewById(R.id.StatusText_no_question_25);
        StatusText51 = findViewById(2131234006);
        // The grading listener reads these views under its own names.
        choiceButton1 = radioButton_1a; choiceButton2 = radioButton_1b; choiceButton3 = radioButton_1c; choiceButton4 = radioButton_2a;
        choiceButton5 = radioButton_2b; choiceButton6 = radioButton_2c; choiceButton7 = radioButton_3a; choiceButton8 = radioButton_3b;
        choiceButton9 = radioButton_3c; choiceButton10 = radioButton_4a; choiceButton11 = radioButton_4b; choiceButton12 = radioButton_4c;
        choiceButton13 = radioButton_5a; choiceButton14 = radioButton_5b; choiceButton15 = radioButton_5c; choiceButton16 = radioButton_6a;
        choiceButton17 = radioButton_6b; choiceButton18 = radioButton_6c; choiceButton19 = radioButton_7a; choiceButton20 = radioButton_7b;
        choiceButton21 = radioButton_7c; choiceButton22 = radioButton_8a; choiceButton23 = radioButton_8b; choiceButton24 = radioButton_8c;
        choiceButton25 = radioButton_9a; choiceButton26 = radioButton_9b; choiceButton27 = radioButton_9c; choiceButton28 = radioButton_10a;
        choiceButton29 = radioButton_10b; choiceButton30 = radioButton_10c; choiceButton31 = radioButton_11a; choiceButton32 = radioButton_11b;
        choiceButton33 = radioButton_11c; choiceButton34 = radioButton_12a; choiceButton35 = radioButton_12b; choiceButton36 = radioButton_12c;
        choiceButton37 = radioButton_13a; choiceButton38 = radioButton_13b; choiceButton39 = radioButton_13c; choiceButton40 = radioButton_14a;
        choiceButton41 = radioButton_14b; choiceButton42 = radioButton_14c; choiceButton43 = radioButton_15a; choiceButton44 = radioButton_15b;
        choiceButton45 = radioButton_15c; choiceButton46 = radioButton_16a; choiceButton47 = radioButton_16b; choiceButton48 = radioButton_16c;
        choiceButton49 = radioButton_17a; choiceButton50 = radioButton_17b; choiceButton51 = radioButton_17c; choiceButton52 = radioButton_18a;
        choiceButton53 = radioButton_18b; choiceButton54 = radioButton_18c; choiceButton55 = radioButton_19a; choiceButton56 = radioButton_19b;
        choiceButton57 = radioButton_19c; choiceButton58 = radioButton_20a; choiceButton59 = radioButton_20b; choiceButton60 = radioButton_20c;
        choiceButton61 = radioButton_21a; choiceButton62 = radioButton_21b; choiceButton63 = radioButton_21c; choiceButton64 = radioButton_22a;
        choiceButton65 = radioButton_22b; choiceButton66 = radioButton_22c; choiceButton67 = radioButton_23a; choiceButton68 = radioButton_23b;
        choiceButton69 = radioButton_23c; choiceButton70 = radioButton_24a; choiceButton71 = radioButton_24b; choiceButton72 = radioButton_24c;
        choiceButton73 = radioButton_25a; choiceButton74 = radioButton_25b; choiceButton75 = radioButton_25c; statusText1 = StatusText1;
        statusText2 = StatusText2; statusText3 = StatusText3; statusText4 = StatusText4; statusText5 = StatusText5;
        statusText6 = StatusText6; statusText7 = StatusText7; statusText8 = StatusText8; statusText9 = StatusText9;
        statusText10 = StatusText10; statusText11 = StatusText11; statusText12 = StatusText12; statusText13 = StatusText13;
        statusText14 = StatusText14; statusText15 = StatusText15; statusText16 = StatusText16; statusText17 = StatusText17;
        statusText18 = StatusText18; statusText19 = StatusText19; statusText20 = StatusText20; statusText21 = StatusText21;
        statusText22 = StatusText22; statusText23 = StatusText23; statusText24 = StatusText24; statusText25 = StatusText25;
        statusText26 = StatusText26; statusText27 = StatusText27; statusText28 = StatusText28; statusText29 = StatusText29;
        statusText30 = StatusText30; statusText31 = StatusText31; statusText32 = StatusText32; statusText33 = StatusText33;
        statusText34 = StatusText34; statusText35 = StatusText35; statusText36 = StatusText36; statusText37 = StatusText37;
        statusText38 = StatusText38; statusText39 = StatusText39; statusText40 = StatusText40; statusText41 = StatusText41;
        statusText42 = StatusText42; statusText43 = StatusText43; statusText44 = StatusText44; statusText45 = StatusText45;
        statusText46 = StatusText46; statusText47 = StatusText47; statusText48 = StatusText48; statusText49 = StatusText49;
        statusText50 = StatusText50;

        MobileAds.initialize(this, new ScreenPreloader(27));

        // The banner gets its own request object, separate from the one built for the interstitial
        // below.
        AdView adView = findViewById(R.id.ammo);
        AdRequest.Builder config = new AdRequest.Builder();
        adView.loadAd(config.build());

        MobileAds.initialize(this, new ScreenPreloader(27));

        AdRequest.Builder config1 = new AdRequest.Builder();
        AdRequest request = (config1.build());
        // The load result goes to AdLoadCallback2, which is given this activity. Until it arrives,
        // back presses take the plain navigation path.
        InterstitialAd.load(this, getString(R.string.interspot), (request), new AdLoadCallback2(this, 13));


        // Both answer buttons share one listener class. Only the int argument tells them apart, so
        // swapping 0 and 1 swaps what each button does.
        benar.setOnClickListener(new QuizButtonListener2(this, 0));

        salah.setOnClickListener(new QuizButtonListener2(this, 1));

        // The listeners above are attached before this field is set. That is fine because clicks
        // are only dispatched on the main thread after onCreate returns. MODE_PRIVATE keeps the
        // file readable only by this app, and the file name is unique to this chapter, so scores
        // from other chapters do not mix with it.
        sharedPreferences = getSharedPreferences("SharedPreferences_kelas1_ips_bab7", MODE_PRIVATE);
        // The result button uses a separate listener class from the answer buttons, again bound to
        // this activity.
        result.setOnClickListener(new CopyLinkOrSaveScoreListener(this, 22));
    }

    /**
     * Has the public void method(View) signature that android:onClick requires. If a layout names
     * it there, renaming it or changing its parameters makes that click fail when it fires.
     */
    public void klik(View view) {
    }

    /**
     * Calls the framework's back handling directly and skips the ad-showing override above.
     * Routing this through onBackPressed() instead would show the interstitial again rather than
     * leave the screen.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
