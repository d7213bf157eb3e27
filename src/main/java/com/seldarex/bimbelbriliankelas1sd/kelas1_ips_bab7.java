/*
 * An Android screen for a 25-question quiz with three choices per question. onCreate loads the
 * layout, stores each question's radio buttons and its "ok" and "no" status views in public
 * fields, starts a banner ad and an interstitial ad load, and opens a SharedPreferences file. It
 * then attaches listeners from the app.quiz package to three buttons, passing this activity, so
 * those listeners can reach the public fields. Those fields are null until onCreate has run. A
 * back press shows the interstitial when one is held, and otherwise closes the screen the normal
 * way. callSuperBackPressed gives outside code a way to close the screen without showing the ad.
 */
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
 * The layout, ads, listeners and preferences are all set up in onCreate; the rest of the class is
 * back handling and a helper.
 */
public class kelas1_ips_bab7 extends BaseActivity {

    /**
     * These are public and filled in onCreate, so listeners built with this activity can reach
     * them; they are null before onCreate runs.
     */
    public Button benar,salah,result;
    /**
     * Opened in onCreate on the line just before the result button gets its listener, and never
     * reassigned after that.
     */
    public SharedPreferences sharedPreferences;

    /**
     * The starting value for every score field below, so each score starts at 0.0.
     */
    public static final int BASE_VALUE=0;

    /**
     * Numbered (question - 1) * 3 + option, with options 1 to 3. That gives 3 per question, 75 in
     * all for questions 1 to 25.
     */
    public RadioButton choiceButton1,choiceButton2,choiceButton3,choiceButton4,choiceButton5,choiceButton6,choiceButton7,choiceButton8,choiceButton9,choiceButton10,choiceButton11,choiceButton12,choiceButton13,choiceButton14,choiceButton15,choiceButton16,choiceButton17,choiceButton18,choiceButton19,choiceButton20,choiceButton21,choiceButton22,choiceButton23,choiceButton24,choiceButton25,choiceButton26,choiceButton27,choiceButton28,choiceButton29,choiceButton30,choiceButton31,choiceButton32,choiceButton33,choiceButton34,choiceButton35,choiceButton36,choiceButton37,choiceButton38,choiceButton39,choiceButton40,choiceButton41,choiceButton42,choiceButton43,choiceButton44,choiceButton45,choiceButton46,choiceButton47,choiceButton48,choiceButton49,choiceButton50,choiceButton51,choiceButton52,choiceButton53,choiceButton54,choiceButton55,choiceButton56,choiceButton57,choiceButton58,choiceButton59,choiceButton60,choiceButton61,choiceButton62,choiceButton63,choiceButton64,choiceButton65,choiceButton66,choiceButton67,choiceButton68,choiceButton69,choiceButton70,choiceButton71,choiceButton72,choiceButton73,choiceButton74,choiceButton75;
    /**
     * Fifty-one views: the ok and no status views for each question, which onCreate binds in two
     * blocks of 25, and StatusText51, which is looked up on its own.
     */
    public TextView statusText1,statusText2,statusText3,statusText4,statusText5,statusText6,statusText7,statusText8,statusText9,statusText10,statusText11,statusText12,statusText13,statusText14,statusText15,statusText16,statusText17,statusText18,statusText19,statusText20,statusText21,statusText22,statusText23,statusText24,statusText25,statusText26,statusText27,statusText28,statusText29,statusText30,statusText31,statusText32,statusText33,statusText34,statusText35,statusText36,statusText37,statusText38,statusText39,statusText40,statusText41,statusText42,statusText43,statusText44,statusText45,statusText46,statusText47,statusText48,statusText49,statusText50,StatusText51;
    /**
     * Nothing in this class assigns this field, so it stays null, and onBackPressed takes its
     * default branch, until other code that holds this activity sets it.
     */
    public InterstitialAd interstitialAd;

    /**
     * score1 to score24 are 24 public doubles, each starting at BASE_VALUE; no method in this
     * class reads or writes them, so any change comes from code that holds the activity.
     */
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
    /**
     * Null until other code sets it; nothing in this class assigns it.
     */
    public String lastAnswer;

    // Lets callbacks outside this class run the default back handling.
    public static void callSuperBackPressed(kelas1_ips_bab7 activity) {
        // The static method can't call super.onBackPressed() on another instance, so it goes
        // through the private helper; calling activity.onBackPressed() instead would re-enter the
        // override below and show the ad again.
        activity.superOnBackPressed();
    }

    /**
     * Final, so a subclass can't skip the ad check on back press.
     */
    @Override
    public final void onBackPressed() {
        // When an ad is held, the screen stays open and super.onBackPressed() is not called; any
        // exit after the ad depends on code outside this class, which callSuperBackPressed makes
        // reachable.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback gets this activity and the code 20, so it can act on the screen once
            // the ad's full-screen content changes.
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 20));
        } else {
            // With no ad loaded, back press closes the screen at once.
            super.onBackPressed();

        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById looks in the content view, so every lookup below needs this call to run
        // first; without it they would all return null.
        setContentView(R.layout.quiz_kelas1_ips_bab7);


        benar = findViewById(R.id.right);
        salah = findViewById(R.id.wrong);
        result = findViewById(R.id.result);
        // The 25 groups are only local variables, so no code outside onCreate can reach them
        // through this activity.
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

        // The order follows the numbering in the field's doc comment; for example, question 10
        // option a is (10 - 1) * 3 + 1 = 28, so it is bound to choiceButton28 a few lines below.
        choiceButton1 = findViewById(R.id.radioButton_1a);
        choiceButton2 = findViewById(R.id.radioButton_1b);
        choiceButton3 = findViewById(R.id.radioButton_1c);
        choiceButton4 = findViewById(R.id.radioButton_2a);
        choiceButton5 = findViewById(R.id.radioButton_2b);
        choiceButton6 = findViewById(R.id.radioButton_2c);
        choiceButton7 = findViewById(R.id.radioButton_3a);
        choiceButton8 = findViewById(R.id.radioButton_3b);
        choiceButton9 = findViewById(R.id.radioButton_3c);
        choiceButton10 = findViewById(R.id.radioButton_4a);
        choiceButton11 = findViewById(R.id.radioButton_4b);
        choiceButton12 = findViewById(R.id.radioButton_4c);

        choiceButton13 = findViewById(R.id.radioButton_5a);
        choiceButton14 = findViewById(R.id.radioButton_5b);
        choiceButton15 = findViewById(R.id.radioButton_5c);
        choiceButton16 = findViewById(R.id.radioButton_6a);
        choiceButton17 = findViewById(R.id.radioButton_6b);
        choiceButton18 = findViewById(R.id.radioButton_6c);
        choiceButton19 = findViewById(R.id.radioButton_7a);
        choiceButton20 = findViewById(R.id.radioButton_7b);
        choiceButton21 = findViewById(R.id.radioButton_7c);
        choiceButton22 = findViewById(R.id.radioButton_8a);
        choiceButton23 = findViewById(R.id.radioButton_8b);
        choiceButton24 = findViewById(R.id.radioButton_8c);
        choiceButton25 = findViewById(R.id.radioButton_9a);
        choiceButton26 = findViewById(R.id.radioButton_9b);
        choiceButton27 = findViewById(R.id.radioButton_9c);

        choiceButton28 = findViewById(R.id.radioButton_10a);
        choiceButton29 = findViewById(R.id.radioButton_10b);
        choiceButton30 = findViewById(R.id.radioButton_10c);
        choiceButton31 = findViewById(R.id.radioButton_11a);
        choiceButton32 = findViewById(R.id.radioButton_11b);
        choiceButton33 = findViewById(R.id.radioButton_11c);
        choiceButton34 = findViewById(R.id.radioButton_12a);
        choiceButton35 = findViewById(R.id.radioButton_12b);
        choiceButton36 = findViewById(R.id.radioButton_12c);
        choiceButton37 = findViewById(R.id.radioButton_13a);
        choiceButton38 = findViewById(R.id.radioButton_13b);
        choiceButton39 = findViewById(R.id.radioButton_13c);
        choiceButton40 = findViewById(R.id.radioButton_14a);
        choiceButton41 = findViewById(R.id.radioButton_14b);
        choiceButton42 = findViewById(R.id.radioButton_14c);
        choiceButton43 = findViewById(R.id.radioButton_15a);
        choiceButton44 = findViewById(R.id.radioButton_15b);
        choiceButton45 = findViewById(R.id.radioButton_15c);

        choiceButton46 = findViewById(R.id.radioButton_16a);
        choiceButton47 = findViewById(R.id.radioButton_16b);
        choiceButton48 = findViewById(R.id.radioButton_16c);
        choiceButton49 = findViewById(R.id.radioButton_17a);
        choiceButton50 = findViewById(R.id.radioButton_17b);
        choiceButton51 = findViewById(R.id.radioButton_17c);
        choiceButton52 = findViewById(R.id.radioButton_18a);
        choiceButton53 = findViewById(R.id.radioButton_18b);
        choiceButton54 = findViewById(R.id.radioButton_18c);
        choiceButton55 = findViewById(R.id.radioButton_19a);
        choiceButton56 = findViewById(R.id.radioButton_19b);
        choiceButton57 = findViewById(R.id.radioButton_19c);

        choiceButton58 = findViewById(R.id.radioButton_20a);
        choiceButton59 = findViewById(R.id.radioButton_20b);
        choiceButton60 = findViewById(R.id.radioButton_20c);
        choiceButton61 = findViewById(R.id.radioButton_21a);
        choiceButton62 = findViewById(R.id.radioButton_21b);
        choiceButton63 = findViewById(R.id.radioButton_21c);
        choiceButton64 = findViewById(R.id.radioButton_22a);
        choiceButton65 = findViewById(R.id.radioButton_22b);
        choiceButton66 = findViewById(R.id.radioButton_22c);
        choiceButton67 = findViewById(R.id.radioButton_23a);
        choiceButton68 = findViewById(R.id.radioButton_23b);
        choiceButton69 = findViewById(R.id.radioButton_23c);

        choiceButton70 = findViewById(R.id.radioButton_24a);
        choiceButton71 = findViewById(R.id.radioButton_24b);
        choiceButton72 = findViewById(R.id.radioButton_24c);
        choiceButton73 = findViewById(R.id.radioButton_25a);
        choiceButton74 = findViewById(R.id.radioButton_25b);
        choiceButton75 = findViewById(R.id.radioButton_25c);


        // statusText1 to statusText25 are the "ok" views for questions 1 to 25, in order, so the
        // field number equals the question number here.
        statusText1 = findViewById(R.id.StatusText_ok_question_1);
        statusText2 = findViewById(R.id.StatusText_ok_question_2);
        statusText3 = findViewById(R.id.StatusText_ok_question_3);
        statusText4 = findViewById(R.id.StatusText_ok_question_4);
        statusText5 = findViewById(R.id.StatusText_ok_question_5);
        statusText6 = findViewById(R.id.StatusText_ok_question_6);
        statusText7 = findViewById(R.id.StatusText_ok_question_7);
        statusText8 = findViewById(R.id.StatusText_ok_question_8);
        statusText9 = findViewById(R.id.StatusText_ok_question_9);
        statusText10 = findViewById(R.id.StatusText_ok_question_10);
        statusText11 = findViewById(R.id.StatusText_ok_question_11);
        statusText12 = findViewById(R.id.StatusText_ok_question_12);
        statusText13 = findViewById(R.id.StatusText_ok_question_13);
        statusText14 = findViewById(R.id.StatusText_ok_question_14);
        statusText15 = findViewById(R.id.StatusText_ok_question_15);
        statusText16 = findViewById(R.id.StatusText_ok_question_16);
        statusText17 = findViewById(R.id.StatusText_ok_question_17);
        statusText18 = findViewById(R.id.StatusText_ok_question_18);
        statusText19 = findViewById(R.id.StatusText_ok_question_19);
        statusText20 = findViewById(R.id.StatusText_ok_question_20);
        statusText21 = findViewById(R.id.StatusText_ok_question_21);
        statusText22 = findViewById(R.id.StatusText_ok_question_22);
        statusText23 = findViewById(R.id.StatusText_ok_question_23);
        statusText24 = findViewById(R.id.StatusText_ok_question_24);
        statusText25 = findViewById(R.id.StatusText_ok_question_25);

        // statusText26 to statusText50 are the "no" views for questions 1 to 25, offset by 25. For
        // example, statusText26 belongs to question 1 and statusText50 to question 25. Any code
        // that pairs the two sets relies on this offset.
        statusText26 = findViewById(R.id.StatusText_no_question_1);
        statusText27 = findViewById(R.id.StatusText_no_question_2);
        statusText28 = findViewById(R.id.StatusText_no_question_3);
        statusText29 = findViewById(R.id.StatusText_no_question_4);
        statusText30 = findViewById(R.id.StatusText_no_question_5);
        statusText31 = findViewById(R.id.StatusText_no_question_6);
        statusText32 = findViewById(R.id.StatusText_no_question_7);
        statusText33 = findViewById(R.id.StatusText_no_question_8);
        statusText34 = findViewById(R.id.StatusText_no_question_9);
        statusText35 = findViewById(R.id.StatusText_no_question_10);
        statusText36 = findViewById(R.id.StatusText_no_question_11);
        statusText37 = findViewById(R.id.StatusText_no_question_12);
        statusText38 = findViewById(R.id.StatusText_no_question_13);
        statusText39 = findViewById(R.id.StatusText_no_question_14);
        statusText40 = findViewById(R.id.StatusText_no_question_15);
        statusText41 = findViewById(R.id.StatusText_no_question_16);
        statusText42 = findViewById(R.id.StatusText_no_question_17);
        statusText43 = findViewById(R.id.StatusText_no_question_18);
        statusText44 = findViewById(R.id.StatusText_no_question_19);
        statusText45 = findViewById(R.id.StatusText_no_question_20);
        statusText46 = findViewById(R.id.StatusText_no_question_21);
        statusText47 = findViewById(R.id.StatusText_no_question_22);
        statusText48 = findViewById(R.id.StatusText_no_question_23);
        statusText49 = findViewById(R.id.StatusText_no_question_24);
        statusText50 = findViewById(R.id.StatusText_no_question_25);
        StatusText51 = findViewById(2131234006);

        // Starts the Mobile Ads SDK; the ScreenPreloader with 27 is the listener that is called
        // when setup completes.
        MobileAds.initialize(this, new ScreenPreloader(27));

        // The banner view uses the layout id ammo and gets a default request with no extra
        // targeting.
        AdView adView = findViewById(R.id.ammo);
        AdRequest.Builder config = new AdRequest.Builder();
        adView.loadAd(config.build());

        MobileAds.initialize(this, new ScreenPreloader(27));

        AdRequest.Builder config1 = new AdRequest.Builder();
        AdRequest request = (config1.build());
        // The load runs asynchronously, with the ad unit taken from the interspot string resource.
        // The result goes to an AdLoadCallback2 that holds this activity and the code 13, and this
        // method returns without waiting for it.
        InterstitialAd.load(this, getString(R.string.interspot), (request), new AdLoadCallback2(this, 13));


        // Both buttons use the same listener class and differ only in the int they pass: 0 here
        // and 1 for the next one.
        benar.setOnClickListener(new QuizButtonListener2(this, 0));

        salah.setOnClickListener(new QuizButtonListener2(this, 1));

        // MODE_PRIVATE keeps the file to this app, and the name is unique to this screen, so its
        // stored values stay apart from the files of other quiz screens.
        sharedPreferences = getSharedPreferences("SharedPreferences_kelas1_ips_bab7", MODE_PRIVATE);
        // The result button's listener gets this activity and the code 22; through the activity it
        // can reach sharedPreferences, which was opened on the line above.
        result.setOnClickListener(new CopyLinkOrSaveScoreListener(this, 22));
    }

    /**
     * Has the public void method(View) shape that a layout onClick attribute needs, but its body
     * is empty, so any click routed here does nothing.
     */
    public void klik(View view) {
    }

    /**
     * Private wrapper around the superclass back handling, which outside code reaches only through
     * callSuperBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
