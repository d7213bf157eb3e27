/*
 * Runs one chapter quiz screen: onCreate inflates the layout, binds each button, radio option and
 * result text view to a public field, starts the banner and interstitial ads, and hands all click
 * handling to listener objects that are given this activity. Those listeners therefore work on
 * state held in public fields: the views, the per-question score doubles, the preferences handle
 * and the interstitial. onBackPressed shows the interstitial when one is stored and otherwise
 * leaves at once. The static callSuperOnBackPressed lets the ad callback leave afterwards without
 * re-entering that override. Views, ads and preferences are all set up in onCreate, so none of
 * them exists before it runs.
 */
package com.seldarex.bimbelbriliankelas1sd;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.quiz.AdLoadCallback2;
import app.quiz.BaseActivity;
import app.quiz.FullScreenAdCallback2;
import app.quiz.AnswerClickListener4;
import app.quiz.ScreenPreloader;
import app.quiz.CopyLinkOrSaveScoreListener;

/**
 * IPS Bab 2 quiz: 25 questions of three options. The check button grades, the second button
 * restarts the quiz and the third saves the score for the recap.
 */
public class kelas1_ips_bab2 extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public static final int quizIndex = 0;
    /**
     * Public, as are all view fields here, so the listener objects built with this activity can
     * read and change them directly; each is null until onCreate binds it.
     */
    public Button checkButton, retryButton, saveButton;
    /**
     * Three options per question, a to c, for questions 1 to 25, which makes 75 buttons; each is
     * bound to the layout id of the same name.
     */
    public RadioButton option1a, option1b, option1c, option2a, option2b, option2c, option3a, option3b,
            option3c, option4a, option4b, option4c, option5a, option5b, option5c, option6a, option6b,
            option6c, option7a, option7b, option7c, option8a, option8b, option8c, option9a, option9b,
            option9c, option10a, option10b, option10c, option11a, option11b, option11c, option12a, option12b,
            option12c, option13a, option13b, option13c, option14a, option14b, option14c, option15a,
            option15b, option15c, option16a, option16b, option16c, option17a, option17b, option17c,
            option18a, option18b, option18c, option19a, option19b, option19c, option20a, option20b,
            option20c, option21a, option21b, option21c, option22a, option22b, option22c, option23a,
            option23b, option23c, option24a, option24b, option24c, option25a, option25b, option25c;
    /**
     * Text views bound by ids of the same name; scoreView1 to scoreView25 give one view per
     * question, and totalScoreView sits beside them.
     */
    public TextView question19Option4, question20Option1, question20Option2, question20Option3,
            question20Option4, question21Option1, question21Option2, question21Option3, question21Option4,
            question22Option1, question22Option2, question22Option3, question22Option4, question23Option1,
            question23Option2, question23Option3, question23Option4, question24Option1, question24Option2,
            question24Option3, question24Option4, question25Option1, question25Option2, question25Option3,
            question25Option4, scoreView1, scoreView2, scoreView3, scoreView4, scoreView5, scoreView6,
            scoreView7, scoreView8, scoreView9, scoreView10, scoreView11, scoreView12, scoreView13,
            scoreView14, scoreView15, scoreView16, scoreView17, scoreView18, scoreView19, scoreView20,
            scoreView21, scoreView22, scoreView23, scoreView24, scoreView25, totalScoreView;
    /**
     * Field initializers run when the activity object is built, so each new instance starts every
     * score at 0.0.
     */
    public double score1 = 0, score2 = 0, score3 = 0, score4 = 0, score5 = 0, score6 = 0, score7 = 0,
            score8 = 0, score9 = 0, score10 = 0, score11 = 0, score12 = 0, score13 = 0, score14 = 0,
            score15 = 0, score16 = 0, score17 = 0, score18 = 0, score19 = 0, score20 = 0, score21 = 0,
            score22 = 0, score23 = 0, score24 = 0;
    /**
     * Opened in onCreate from a file named for this chapter; null before then.
     */
    public SharedPreferences prefs;
    /**
     * Null unless a loaded ad has been stored here; onBackPressed uses this null check alone to
     * choose between showing the ad and leaving.
     */
    public InterstitialAd interstitialAd;
    public String savedText;

    // Lets the full-screen ad callback finish the back navigation.
    public static void callSuperOnBackPressed(kelas1_ips_bab2 activity) {
        // Needed because onBackPressed is overridden. Calling it again from the ad callback would
        // take the ad branch again while interstitialAd is non-null, whereas the private helper
        // reaches the platform's back behaviour directly.
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // This branch shows the ad and never calls super, so the screen stays open until the
            // callback calls callSuperOnBackPressed.
            interstitialAd.show(this);
            // The callback receives this activity, which gives it access to callSuperOnBackPressed
            // and to the public fields.
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 15));
        } else {
            // With no ad stored, for example before any load result has arrived, back works at
            // once as usual.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base class is set up first; setContentView must come before every findViewById
        // below, since lookups made without a content view return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kelas1_ips_bab2);
        // Each result is assigned to a narrower field type. A missing id leaves the field null,
        // and an id on another widget kind throws ClassCastException here, so the layout and these
        // fields must change together.
        checkButton = findViewById(R.id.checkButton);
        retryButton = findViewById(R.id.retryButton);
        saveButton = findViewById(R.id.saveButton);
        option1a = findViewById(R.id.option1a);
        option1b = findViewById(R.id.option1b);
        option1c = findViewById(R.id.option1c);
        option2a = findViewById(R.id.option2a);
        option2b = findViewById(R.id.option2b);
        option2c = findViewById(R.id.option2c);
        option3a = findViewById(R.id.option3a);
        option3b = findViewById(R.id.option3b);
        option3c = findViewById(R.id.option3c);
        option4a = findViewById(R.id.option4a);
        option4b = findViewById(R.id.option4b);
        option4c = findViewById(R.id.option4c);
        option5a = findViewById(R.id.option5a);
        option5b = findViewById(R.id.option5b);
        option5c = findViewById(R.id.option5c);
        option6a = findViewById(R.id.option6a);
        option6b = findViewById(R.id.option6b);
        option6c = findViewById(R.id.option6c);
        option7a = findViewById(R.id.option7a);
        option7b = findViewById(R.id.option7b);
        option7c = findViewById(R.id.option7c);
        option8a = findViewById(R.id.option8a);
        option8b = findViewById(R.id.option8b);
        option8c = findViewById(R.id.option8c);
        option9a = findViewById(R.id.option9a);
        option9b = findViewById(R.id.option9b);
        option9c = findViewById(R.id.option9c);
        option10a = findViewById(R.id.option10a);
        option10b = findViewById(R.id.option10b);
        option10c = findViewById(R.id.option10c);
        option11a = findViewById(R.id.option11a);
        option11b = findViewById(R.id.option11b);
        option11c = findViewById(R.id.option11c);
        option12a = findViewById(R.id.option12a);
        option12b = findViewById(R.id.option12b);
        option12c = findViewById(R.id.option12c);
        option13a = findViewById(R.id.option13a);
        option13b = findViewById(R.id.option13b);
        option13c = findViewById(R.id.option13c);
        option14a = findViewById(R.id.option14a);
        option14b = findViewById(R.id.option14b);
        option14c = findViewById(R.id.option14c);
        option15a = findViewById(R.id.option15a);
        option15b = findViewById(R.id.option15b);
        option15c = findViewById(R.id.option15c);
        option16a = findViewById(R.id.option16a);
        option16b = findViewById(R.id.option16b);
        option16c = findViewById(R.id.option16c);
        option17a = findViewById(R.id.option17a);
        option17b = findViewById(R.id.option17b);
        option17c = findViewById(R.id.option17c);
        option18a = findViewById(R.id.option18a);
        option18b = findViewById(R.id.option18b);
        option18c = findViewById(R.id.option18c);
        option19a = findViewById(R.id.option19a);
        option19b = findViewById(R.id.option19b);
        option19c = findViewById(R.id.option19c);
        option20a = findViewById(R.id.option20a);
        option20b = findViewById(R.id.option20b);
        option20c = findViewById(R.id.option20c);
        option21a = findViewById(R.id.option21a);
        option21b = findViewById(R.id.option21b);
        option21c = findViewById(R.id.option21c);
        option22a = findViewById(R.id.option22a);
        option22b = findViewById(R.id.option22b);
        option22c = findViewById(R.id.option22c);
        option23a = findViewById(R.id.option23a);
        option23b = findViewById(R.id.option23b);
        option23c = findViewById(R.id.option23c);
        option24a = findViewById(R.id.option24a);
        option24b = findViewById(R.id.option24b);
        option24c = findViewById(R.id.option24c);
        option25a = findViewById(R.id.option25a);
        option25b = findViewById(R.id.option25b);
        option25c = findViewById(R.id.option25c);
        // Only these question text views are bound; their fields keep the layout id names as they
        // stand.
        question19Option4 = findViewById(R.id.question19Option4);
        question20Option1 = findViewById(R.id.question20Option1);
        question20Option2 = findViewById(R.id.question20Option2);
        question20Option3 = findViewById(R.id.question20Option3);
        question20Option4 = findViewById(R.id.question20Option4);
        question21Option1 = findViewById(R.id.question21Option1);
        question21Option2 = findViewById(R.id.question21Option2);
        question21Option3 = findViewById(R.id.question21Option3);
        question21Option4 = findViewById(R.id.question21Option4);
        question22Option1 = findViewById(R.id.question22Option1);
        question22Option2 = findViewById(R.id.question22Option2);
        question22Option3 = findViewById(R.id.question22Option3);
        question22Option4 = findViewById(R.id.question22Option4);
        question23Option1 = findViewById(R.id.question23Option1);
        question23Option2 = findViewById(R.id.question23Option2);
        question23Option3 = findViewById(R.id.question23Option3);
        question23Option4 = findViewById(R.id.question23Option4);
        question24Option1 = findViewById(R.id.question24Option1);
        question24Option2 = findViewById(R.id.question24Option2);
        question24Option3 = findViewById(R.id.question24Option3);
        question24Option4 = findViewById(R.id.question24Option4);
        question25Option1 = findViewById(R.id.question25Option1);
        question25Option2 = findViewById(R.id.question25Option2);
        question25Option3 = findViewById(R.id.question25Option3);
        question25Option4 = findViewById(R.id.question25Option4);
        scoreView1 = findViewById(R.id.scoreView1);
        scoreView2 = findViewById(R.id.scoreView2);
        scoreView3 = findViewById(R.id.scoreView3);
        scoreView4 = findViewById(R.id.scoreView4);
        scoreView5 = findViewById(R.id.scoreView5);
        scoreView6 = findViewById(R.id.scoreView6);
        scoreView7 = findViewById(R.id.scoreView7);
        scoreView8 = findViewById(R.id.scoreView8);
        scoreView9 = findViewById(R.id.scoreView9);
        scoreView10 = findViewById(R.id.scoreView10);
        scoreView11 = findViewById(R.id.scoreView11);
        scoreView12 = findViewById(R.id.scoreView12);
        scoreView13 = findViewById(R.id.scoreView13);
        scoreView14 = findViewById(R.id.scoreView14);
        scoreView15 = findViewById(R.id.scoreView15);
        scoreView16 = findViewById(R.id.scoreView16);
        scoreView17 = findViewById(R.id.scoreView17);
        scoreView18 = findViewById(R.id.scoreView18);
        scoreView19 = findViewById(R.id.scoreView19);
        scoreView20 = findViewById(R.id.scoreView20);
        scoreView21 = findViewById(R.id.scoreView21);
        scoreView22 = findViewById(R.id.scoreView22);
        scoreView23 = findViewById(R.id.scoreView23);
        scoreView24 = findViewById(R.id.scoreView24);
        scoreView25 = findViewById(R.id.scoreView25);
        totalScoreView = findViewById(R.id.totalScoreView);

        // Starts the SDK, but the banner and interstitial requests below are sent right away
        // without waiting for the ScreenPreloader completion listener.
        MobileAds.initialize(this, new ScreenPreloader(22));
        AdView adView = findViewById(R.id.adView);
        // A layout without an adView id makes this line throw NullPointerException; otherwise the
        // banner loads asynchronously.
        adView.loadAd(new AdRequest.Builder().build());
        // Loads asynchronously with the ad unit id from the string resource. The result reaches
        // AdLoadCallback2 later, so a back press before then can find interstitialAd still null.
        InterstitialAd.load(this, getString(R.string.interstitial_full_screen_bimbel), new AdRequest.Builder().build(),
                new AdLoadCallback2(this, 8));

        // One listener class serves both buttons; the second argument, 0 for check and 1 for
        // retry, is what tells their clicks apart.
        checkButton.setOnClickListener(new AnswerClickListener4(this, 0));
        retryButton.setOnClickListener(new AnswerClickListener4(this, 1));
        // Assigned before onCreate returns, and clicks are only delivered after that, so the save
        // listener finds a handle in place. MODE_PRIVATE keeps the file to this app, and its name
        // differs from the other chapters' files.
        prefs = getSharedPreferences("SharedPreferences_kelas1_ips_bab2", MODE_PRIVATE);
        // Built last, once prefs is set. The other chapter screens build the same class with other
        // numbers, so the number is what separates their save behaviour.
        saveButton.setOnClickListener(new CopyLinkOrSaveScoreListener(this, 17));
    }

    /**
     * Private, so outside code reaches it only through the static bridge above;
     * super.onBackPressed here skips this class's override.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
