/*
 * Shows a 25-question, three-option quiz screen with a banner ad and an interstitial ad. onCreate
 * inflates the layout and binds the option buttons and the 51 text labels to public fields. It
 * then starts the ads and gives three buttons listener objects built with this activity, which
 * lets those classes reach the fields, the answerScore values and prefs. Back navigation depends
 * on the interstitialAd field: while it holds an ad, back shows the ad and passes an AdEventTask
 * this activity. The static callSuperOnBackPressed is the route from outside this class to the
 * base back handling.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.SaveAnswerClickListener;
import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback4;
import app.quiz.ResultClickListener7;


import android.content.Context;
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
 * State is held in public fields. The listener and ad callback objects built in onCreate receive
 * this activity as a constructor argument, and public members are what classes in the app.quiz
 * package can reach through that reference.
 */
public class kelas1tema6subtema3 extends BaseActivity {

    public static final int DEFAULT_INDEX = 0;
    /**
     * All 51 labels are null until onCreate binds them. Numbers 1 to 25 follow question order, and
     * 26 to 51 bind to the other text views in the layout.
     */
    public TextView resultLabel1, resultLabel2, resultLabel3, resultLabel4, resultLabel5, resultLabel6,
            resultLabel7, resultLabel8, resultLabel9, resultLabel10, resultLabel11, resultLabel12,
            resultLabel13, resultLabel14, resultLabel15, resultLabel16, resultLabel17, resultLabel18,
            resultLabel19, resultLabel20, resultLabel21, resultLabel22, resultLabel23, resultLabel24,
            resultLabel25, resultLabel26, resultLabel27, resultLabel28, resultLabel29, resultLabel30,
            resultLabel31, resultLabel32, resultLabel33, resultLabel34, resultLabel35, resultLabel36,
            resultLabel37, resultLabel38, resultLabel39, resultLabel40, resultLabel41, resultLabel42,
            resultLabel43, resultLabel44, resultLabel45, resultLabel46, resultLabel47, resultLabel48,
            resultLabel49, resultLabel50, resultLabel51;

    /**
     * Three options per question, A to C, 75 fields in all, bound in onCreate from ids Q1a through
     * Q25c.
     */
    public RadioButton quizQ1OptionA, quizQ1OptionB, quizQ1OptionC, quizQ2OptionA, quizQ2OptionB,
            quizQ2OptionC, quizQ3OptionA, quizQ3OptionB, quizQ3OptionC, quizQ4OptionA, quizQ4OptionB,
            quizQ4OptionC, quizQ5OptionA, quizQ5OptionB, quizQ5OptionC, quizQ6OptionA, quizQ6OptionB,
            quizQ6OptionC, quizQ7OptionA, quizQ7OptionB, quizQ7OptionC, quizQ8OptionA, quizQ8OptionB, quizQ8OptionC,
            quizQ9OptionA, quizQ9OptionB, quizQ9OptionC, quizQ10OptionA, quizQ10OptionB, quizQ10OptionC,
            quizQ11OptionA, quizQ11OptionB, quizQ11OptionC, quizQ12OptionA, quizQ12OptionB, quizQ12OptionC,
            quizQ13OptionA, quizQ13OptionB, quizQ13OptionC, quizQ14OptionA, quizQ14OptionB, quizQ14OptionC,
            quizQ15OptionA, quizQ15OptionB, quizQ15OptionC, quizQ16OptionA, quizQ16OptionB, quizQ16OptionC, quizQ17OptionA,
            quizQ17OptionB, quizQ17OptionC, quizQ18OptionA, quizQ18OptionB, quizQ18OptionC,
            quizQ19OptionA, quizQ19OptionB, quizQ19OptionC, quizQ20OptionA, quizQ20OptionB, quizQ20OptionC,
            quizQ21OptionA, quizQ21OptionB, quizQ21OptionC,
            quizQ22OptionA, quizQ22OptionB, quizQ22OptionC,
            quizQ23OptionA, quizQ23OptionB, quizQ23OptionC,
            quizQ24OptionA, quizQ24OptionB, quizQ24OptionC,
            quizQ25OptionA, quizQ25OptionB, quizQ25OptionC;

    /**
     * Bound in onCreate to the layout ids Track, Reset and Score in that order. Each one gets its
     * listener at the end of onCreate.
     */
    public Button firstActionButton;
    public Button secondActionButton;
    public Button thirdActionButton;
    /**
     * The score fields all start at 0.0. Being public, they can be set by any code that holds this
     * activity, such as the listeners created in onCreate.
     */
    public double answerScore1 = 0.0;
    public double answerScore2 = 0.0;
    public double answerScore3 = 0.0;
    public double answerScore4 = 0.0;
    public double answerScore5 = 0.0;
    public double answerScore6 = 0.0;
    public double answerScore7 = 0.0;
    public double answerScore8 = 0.0;
    public double answerScore9 = 0.0;
    public double answerScore10 = 0.0;
    public double answerScore11 = 0.0;
    public double answerScore12 = 0.0;
    public double answerScore13 = 0.0;
    public double answerScore14 = 0.0;
    public double answerScore15 = 0.0;
    public double answerScore16 = 0.0;
    public double answerScore17 = 0.0;
    public double answerScore18 = 0.0;
    public double answerScore19 = 0.0;
    public double answerScore20 = 0.0;
    public double answerScore21 = 0.0;
    public double answerScore22 = 0.0;
    public double answerScore23 = 0.0;
    public double answerScore24 = 0.0;
    /**
     * Stays null until near the end of onCreate. Code that runs earlier in that method cannot use
     * it.
     */
    public SharedPreferences prefs;
    public String sessionLabel;
    /**
     * Null means no interstitial is held. onBackPressed reads it on every press to choose between
     * showing the ad and leaving the screen.
     */
    public InterstitialAd interstitialAd;

    // Lets the ad callback fall through to the default back handling.
    public static void callSuperOnBackPressed(kelas1tema6subtema3 activity) {
        // Static and taking the activity as a parameter, so an object that holds only a reference
        // to this screen, like the AdEventTask, can still reach the base back handling.
        activity.superOnBackPressed();
    }

    /**
     * Final, so subclasses cannot bypass the interstitial. While interstitialAd is held, this method
     * does not leave the screen; the default back handling is reached only when interstitialAd is
     * null.
     */
    @Override
    public final void onBackPressed() {
        if(interstitialAd != null){
            interstitialAd.show(this);
            // The callback is built with this activity and the number 19. Through the public
            // static callSuperOnBackPressed it has a path to the base back behaviour without
            // re-entering this override.
            interstitialAd.setFullScreenContentCallback(new AdEventTask(this,19));
        }
        else{
            super.onBackPressed();
        }
    }

    /**
     * The signature, public void with a single View parameter, is the one an android:onClick
     * layout attribute needs. The body is empty, so a call has no effect.
     */
    public void klik(View view) {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires its own onCreate to run before the window and content
        // view can be set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. Every findViewById below would return null if it
        // ran before this call.
        setContentView(R.layout.activity_kelas1tema6subtema3);

        firstActionButton = findViewById(R.id.Track);
        secondActionButton = findViewById(R.id.Reset);
        thirdActionButton = findViewById(R.id.Score);

        // One RadioGroup per question, ids Q1 to Q25, held in local variables of this method.
        RadioGroup quizQ1Options = findViewById(R.id.Q1);
        RadioGroup quizQ2Options = findViewById(R.id.Q2);
        RadioGroup quizQ3Options = findViewById(R.id.Q3);
        RadioGroup quizQ4Options = findViewById(R.id.Q4);
        RadioGroup quizQ5Options = findViewById(R.id.Q5);
        RadioGroup quizQ6Options = findViewById(R.id.Q6);
        RadioGroup quizQ7Options = findViewById(R.id.Q7);
        RadioGroup quizQ8Options = findViewById(R.id.Q8);
        RadioGroup quizQ9Options = findViewById(R.id.Q9);
        RadioGroup quizQ10Options = findViewById(R.id.Q10);
        RadioGroup quizQ11Options = findViewById(R.id.Q11);
        RadioGroup quizQ12Options = findViewById(R.id.Q12);
        RadioGroup quizQ13Options = findViewById(R.id.Q13);
        RadioGroup quizQ14Options = findViewById(R.id.Q14);
        RadioGroup quizQ15Options = findViewById(R.id.Q15);
        RadioGroup quizQ16Options = findViewById(R.id.Q16);
        RadioGroup quizQ17Options = findViewById(R.id.Q17);
        RadioGroup quizQ18Options = findViewById(R.id.Q18);
        RadioGroup quizQ19Options = findViewById(R.id.Q19);
        RadioGroup quizQ20Options = findViewById(R.id.Q20);
        RadioGroup quizQ21Options = findViewById(R.id.Q21);
        RadioGroup quizQ22Options = findViewById(R.id.Q22);
        RadioGroup quizQ23Options = findViewById(R.id.Q23);
        RadioGroup quizQ24Options = findViewById(R.id.Q24);
        RadioGroup quizQ25Options = findViewById(R.id.Q25);

        quizQ1OptionA = findViewById(R.id.Q1a);
        quizQ1OptionB = findViewById(R.id.Q1b);
        quizQ1OptionC = findViewById(R.id.Q1c);
        quizQ2OptionA = findViewById(R.id.Q2a);
        quizQ2OptionB = findViewById(R.id.Q2b);
        quizQ2OptionC = findViewById(R.id.Q2c);
        quizQ3OptionA = findViewById(R.id.Q3a);
        quizQ3OptionB = findViewById(R.id.Q3b);
        quizQ3OptionC = findViewById(R.id.Q3c);
        quizQ4OptionA = findViewById(R.id.Q4a);
        quizQ4OptionB = findViewById(R.id.Q4b);
        quizQ4OptionC = findViewById(R.id.Q4c);
        quizQ5OptionA = findViewById(R.id.Q5a);
        quizQ5OptionB = findViewById(R.id.Q5b);
        quizQ5OptionC = findViewById(R.id.Q5c);
        quizQ6OptionA = findViewById(R.id.Q6a);
        quizQ6OptionB = findViewById(R.id.Q6b);
        quizQ6OptionC = findViewById(R.id.Q6c);
        quizQ7OptionA = findViewById(R.id.Q7a);
        quizQ7OptionB = findViewById(R.id.Q7b);
        quizQ7OptionC = findViewById(R.id.Q7c);
        quizQ8OptionA = findViewById(R.id.Q8a);
        quizQ8OptionB = findViewById(R.id.Q8b);
        quizQ8OptionC = findViewById(R.id.Q8c);
        quizQ9OptionA = findViewById(R.id.Q9a);
        quizQ9OptionB = findViewById(R.id.Q9b);
        quizQ9OptionC = findViewById(R.id.Q9c);
        quizQ10OptionA = findViewById(R.id.Q10a);
        quizQ10OptionB = findViewById(R.id.Q10b);
        quizQ10OptionC = findViewById(R.id.Q10c);
        quizQ11OptionA = findViewById(R.id.Q11a);
        quizQ11OptionB = findViewById(R.id.Q11b);
        quizQ11OptionC = findViewById(R.id.Q11c);
        quizQ12OptionA = findViewById(R.id.Q12a);
        quizQ12OptionB = findViewById(R.id.Q12b);
        quizQ12OptionC = findViewById(R.id.Q12c);
        quizQ13OptionA = findViewById(R.id.Q13a);
        quizQ13OptionB = findViewById(R.id.Q13b);
        quizQ13OptionC = findViewById(R.id.Q13c);
        quizQ14OptionA = findViewById(R.id.Q14a);
        quizQ14OptionB = findViewById(R.id.Q14b);
        quizQ14OptionC = findViewById(R.id.Q14c);
        quizQ15OptionA = findViewById(R.id.Q15a);
        quizQ15OptionB = findViewById(R.id.Q15b);
        quizQ15OptionC = findViewById(R.id.Q15c);
        quizQ16OptionA = findViewById(R.id.Q16a);
        quizQ16OptionB = findViewById(R.id.Q16b);
        quizQ16OptionC = findViewById(R.id.Q16c);
        quizQ17OptionA = findViewById(R.id.Q17a);
        quizQ17OptionB = findViewById(R.id.Q17b);
        quizQ17OptionC = findViewById(R.id.Q17c);
        quizQ18OptionA = findViewById(R.id.Q18a);
        quizQ18OptionB = findViewById(R.id.Q18b);
        quizQ18OptionC = findViewById(R.id.Q18c);
        quizQ19OptionA = findViewById(R.id.Q19a);
        quizQ19OptionB = findViewById(R.id.Q19b);
        quizQ19OptionC = findViewById(R.id.Q19c);
        quizQ20OptionA = findViewById(R.id.Q20a);
        quizQ20OptionB = findViewById(R.id.Q20b);
        quizQ20OptionC = findViewById(R.id.Q20c);
        quizQ21OptionA = findViewById(R.id.Q21a);
        quizQ21OptionB = findViewById(R.id.Q21b);
        quizQ21OptionC = findViewById(R.id.Q21c);
        quizQ22OptionA = findViewById(R.id.Q22a);
        quizQ22OptionB = findViewById(R.id.Q22b);
        quizQ22OptionC = findViewById(R.id.Q22c);
        quizQ23OptionA = findViewById(R.id.Q23a);
        quizQ23OptionB = findViewById(R.id.Q23b);
        quizQ23OptionC = findViewById(R.id.Q23c);
        quizQ24OptionA = findViewById(R.id.Q24a);
        quizQ24OptionB = findViewById(R.id.Q24b);
        quizQ24OptionC = findViewById(R.id.Q24c);
        quizQ25OptionA = findViewById(R.id.Q25a);
        quizQ25OptionB = findViewById(R.id.Q25b);
        quizQ25OptionC = findViewById(R.id.Q25c);

        // Result labels 1 to 25 map straight to question numbers: resultLabelN binds to QNka, so
        // resultLabel7 binds to Q7ka.
        resultLabel1 = findViewById(R.id.Q1ka);
        resultLabel2 = findViewById(R.id.Q2ka);
        resultLabel3 = findViewById(R.id.Q3ka);
        resultLabel4 = findViewById(R.id.Q4ka);
        resultLabel5 = findViewById(R.id.Q5ka);
        resultLabel6 = findViewById(R.id.Q6ka);
        resultLabel7 = findViewById(R.id.Q7ka);
        resultLabel8 = findViewById(R.id.Q8ka);
        resultLabel9 = findViewById(R.id.Q9ka);
        resultLabel10 = findViewById(R.id.Q10ka);
        resultLabel11 = findViewById(R.id.Q11ka);
        resultLabel12 = findViewById(R.id.Q12ka);
        resultLabel13 = findViewById(R.id.Q13ka);
        resultLabel14 = findViewById(R.id.Q14ka);
        resultLabel15 = findViewById(R.id.Q15ka);
        resultLabel16 = findViewById(R.id.Q16ka);
        resultLabel17 = findViewById(R.id.Q17ka);
        resultLabel18 = findViewById(R.id.Q18ka);
        resultLabel19 = findViewById(R.id.Q19ka);
        resultLabel20 = findViewById(R.id.Q20ka);
        resultLabel21 = findViewById(R.id.Q21ka);
        resultLabel22 = findViewById(R.id.Q22ka);
        resultLabel23 = findViewById(R.id.Q23ka);
        resultLabel24 = findViewById(R.id.Q24ka);
        resultLabel25 = findViewById(R.id.Q25ka);

        // From here the numbering no longer follows the question numbers. 26 and 27 bind to BA and
        // SA, 28 to 34 to K1 through K7, 35 to 50 to KA2 through KA17, and 51 to Beritacot.
        resultLabel26 = findViewById(R.id.BA);
        resultLabel27 = findViewById(R.id.SA);
        resultLabel28 = findViewById(R.id.K1);
        resultLabel29 = findViewById(R.id.K2);
        resultLabel30 = findViewById(R.id.K3);
        resultLabel31 = findViewById(R.id.K4);
        resultLabel32 = findViewById(R.id.K5);
        resultLabel33 = findViewById(R.id.K6);
        resultLabel34 = findViewById(R.id.K7);
        resultLabel35 = findViewById(R.id.KA2);
        resultLabel36 = findViewById(R.id.KA3);
        resultLabel37 = findViewById(R.id.KA4);
        resultLabel38 = findViewById(R.id.KA5);
        resultLabel39 = findViewById(R.id.KA6);
        resultLabel40 = findViewById(R.id.KA7);
        resultLabel41 = findViewById(R.id.KA8);
        resultLabel42 = findViewById(R.id.KA9);
        resultLabel43 = findViewById(R.id.KA10);
        resultLabel44 = findViewById(R.id.KA11);
        resultLabel45 = findViewById(R.id.KA12);
        resultLabel46 = findViewById(R.id.KA13);
        resultLabel47 = findViewById(R.id.KA14);
        resultLabel48 = findViewById(R.id.KA15);
        resultLabel49 = findViewById(R.id.KA16);
        resultLabel50 = findViewById(R.id.KA17);
        resultLabel51 = findViewById(R.id.Beritacot);

        // Initialize the Mobile Ads SDK and load the banner
        MobileAds.initialize(this,
                new AdInitListener(26));
        // The banner must exist in the inflated layout. If the view with id adView4d were absent,
        // findViewById would return null and loadAd would throw a NullPointerException.
        AdView mAdView = findViewById(R.id.adView4d);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        MobileAds.initialize(this,
                new AdInitListener(26));
        // A new request is built for the interstitial rather than reusing the banner's adRequest.
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest2 = adRequestConfig.build();

        // The load result goes to AdLoadCallback4. Nothing in onCreate assigns interstitialAd.
        InterstitialAd.load(this, getString(R.string.interstitial_full_screen), adRequest2, new AdLoadCallback4(this,12));
        // Track and Reset use the same listener class, ResultClickListener7, and differ only in
        // the second argument: 0 for Track and 1 for Reset.
        firstActionButton.setOnClickListener(new ResultClickListener7(this,0));

        secondActionButton.setOnClickListener(new ResultClickListener7(this,1));
        // MODE_PRIVATE limits the file to this app. The file name carries this class name, so this
        // screen's saved values sit in a file of their own. It is assigned before any click can be
        // delivered, since clicks arrive only after onCreate returns, so a listener that reads
        // prefs finds it set.
        prefs = this.getSharedPreferences("SharedPreferences_kelas1tema6subtema3", Context.MODE_PRIVATE);

        // Score gets a separate listener class, SaveAnswerClickListener, built with this activity
        // and 21.
        thirdActionButton.setOnClickListener(new SaveAnswerClickListener(this,21));
    }

    /**
     * A call to super.onBackPressed can only be written inside this class. This private method
     * lets the static wrapper reach the base behaviour and skip the override above, which would
     * show the interstitial again while interstitialAd is not null.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
