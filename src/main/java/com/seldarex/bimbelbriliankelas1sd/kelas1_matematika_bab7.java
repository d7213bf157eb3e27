/*
 * Sets up one chapter quiz screen of 20 questions. onCreate inflates its layout, stores every
 * button, choice and text view in public fields, starts the banner and interstitial ads, and gives
 * the check, retry and save buttons listener objects that hold this activity. Those listeners work
 * through the shared public state: views, per-question scores, the preferences handle and the
 * interstitial. Pressing back shows a stored interstitial and leaves only when the ad callback
 * calls callSuperOnBackPressed; without a stored ad it leaves immediately. Nothing is usable
 * before onCreate, since that is where all of it is created.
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
import app.quiz.QuizScoreClickListener;
import app.quiz.LessonPreloader;
import app.quiz.CopyLinkOrSaveScoreListener;

/**
 * Matematika Bab 7 quiz: 20 questions of three options. The check button grades, the second button
 * restarts the quiz and the third saves the score for the recap.
 */
public class kelas1_matematika_bab7 extends BaseActivity {
    public static final int defaultFlag = 0;
    /**
     * Public, like every view field here, so the listeners built with this activity can act on
     * them; each stays null until onCreate binds it.
     */
    public Button checkButton, retryButton, saveButton;
    /**
     * Choices A to C for each of questions 1 to 20, which makes 60 radio buttons, each looked up
     * by the id of the same name.
     */
    public RadioButton question1ChoiceA, question1ChoiceB, question1ChoiceC, question2ChoiceA,
            question2ChoiceB, question2ChoiceC, question3ChoiceA, question3ChoiceB, question3ChoiceC,
            question4ChoiceA, question4ChoiceB, question4ChoiceC, question5ChoiceA, question5ChoiceB,
            question5ChoiceC, question6ChoiceA, question6ChoiceB, question6ChoiceC, question7ChoiceA,
            question7ChoiceB, question7ChoiceC, question8ChoiceA, question8ChoiceB, question8ChoiceC,
            question9ChoiceA, question9ChoiceB, question9ChoiceC, question10ChoiceA, question10ChoiceB,
            question10ChoiceC, question11ChoiceA, question11ChoiceB, question11ChoiceC, question12ChoiceA,
            question12ChoiceB, question12ChoiceC, question13ChoiceA, question13ChoiceB, question13ChoiceC,
            question14ChoiceA, question14ChoiceB, question14ChoiceC, question15ChoiceA, question15ChoiceB,
            question15ChoiceC, question16ChoiceA, question16ChoiceB, question16ChoiceC, question17ChoiceA,
            question17ChoiceB, question17ChoiceC, question18ChoiceA, question18ChoiceB, question18ChoiceC,
            question19ChoiceA, question19ChoiceB, question19ChoiceC, question20ChoiceA, question20ChoiceB,
            question20ChoiceC;
    /**
     * Bound by ids of the same name; scoreView1 to scoreView20 give one view per question, plus
     * totalScoreView.
     */
    public TextView answerView1, answerView2, answerView3, answerView4, answerView5, answerView6,
            answerView7, answerView8, answerView9, answerView10, answerView11, answerView12, answerView13,
            answerView14, answerView15, answerView16, answerView17, question17Option4, question18Option1,
            question18Option2, scoreView1, scoreView2, scoreView3, scoreView4, scoreView5, scoreView6,
            scoreView7, scoreView8, scoreView9, scoreView10, scoreView11, scoreView12, scoreView13,
            scoreView14, scoreView15, scoreView16, scoreView17, scoreView18, scoreView19, scoreView20,
            totalScoreView;
    /**
     * Set to 0.0 whenever a new activity object is constructed, since these are field
     * initializers.
     */
    public double score1 = 0, score2 = 0, score3 = 0, score4 = 0, score5 = 0, score6 = 0, score7 = 0,
            score8 = 0, score9 = 0, score10 = 0, score11 = 0, score12 = 0, score13 = 0, score14 = 0,
            score15 = 0, score16 = 0, score17 = 0, score18 = 0, score19 = 0;
    /**
     * Opened in onCreate from a file named for this chapter; null until then.
     */
    public SharedPreferences prefs;
    /**
     * Stays null until a loaded ad is stored; onBackPressed decides between ad and exit on this
     * null check alone.
     */
    public InterstitialAd interstitialAd;
    public String storedValue;

    // Lets the full-screen ad callback finish the back navigation.
    public static void callSuperOnBackPressed(kelas1_matematika_bab7 activity) {
        // Calling onBackPressed instead would re-enter the override and, while an ad is stored,
        // show it again rather than leave. The private helper calls super directly.
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // Nothing in this branch closes the screen; the exit happens only when the callback
            // calls callSuperOnBackPressed.
            interstitialAd.show(this);
            // Handing this activity to the callback is what lets it reach callSuperOnBackPressed
            // and the public fields.
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 27));
        } else {
            // No stored ad, for example before the load result arrives, so back leaves straight
            // away.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Base setup runs first. setContentView must precede the lookups, or each findViewById
        // returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kelas1_matematika_bab7);
        // Every result is cast to a narrower field type. A missing id gives null, and an id on
        // another widget kind throws ClassCastException, so a layout edit needs a matching edit
        // here.
        checkButton = findViewById(R.id.checkButton);
        retryButton = findViewById(R.id.retryButton);
        saveButton = findViewById(R.id.saveButton);
        question1ChoiceA = findViewById(R.id.question1ChoiceA);
        question1ChoiceB = findViewById(R.id.question1ChoiceB);
        question1ChoiceC = findViewById(R.id.question1ChoiceC);
        question2ChoiceA = findViewById(R.id.question2ChoiceA);
        question2ChoiceB = findViewById(R.id.question2ChoiceB);
        question2ChoiceC = findViewById(R.id.question2ChoiceC);
        question3ChoiceA = findViewById(R.id.question3ChoiceA);
        question3ChoiceB = findViewById(R.id.question3ChoiceB);
        question3ChoiceC = findViewById(R.id.question3ChoiceC);
        question4ChoiceA = findViewById(R.id.question4ChoiceA);
        question4ChoiceB = findViewById(R.id.question4ChoiceB);
        question4ChoiceC = findViewById(R.id.question4ChoiceC);
        question5ChoiceA = findViewById(R.id.question5ChoiceA);
        question5ChoiceB = findViewById(R.id.question5ChoiceB);
        question5ChoiceC = findViewById(R.id.question5ChoiceC);
        question6ChoiceA = findViewById(R.id.question6ChoiceA);
        question6ChoiceB = findViewById(R.id.question6ChoiceB);
        question6ChoiceC = findViewById(R.id.question6ChoiceC);
        question7ChoiceA = findViewById(R.id.question7ChoiceA);
        question7ChoiceB = findViewById(R.id.question7ChoiceB);
        question7ChoiceC = findViewById(R.id.question7ChoiceC);
        question8ChoiceA = findViewById(R.id.question8ChoiceA);
        question8ChoiceB = findViewById(R.id.question8ChoiceB);
        question8ChoiceC = findViewById(R.id.question8ChoiceC);
        question9ChoiceA = findViewById(R.id.question9ChoiceA);
        question9ChoiceB = findViewById(R.id.question9ChoiceB);
        question9ChoiceC = findViewById(R.id.question9ChoiceC);
        question10ChoiceA = findViewById(R.id.question10ChoiceA);
        question10ChoiceB = findViewById(R.id.question10ChoiceB);
        question10ChoiceC = findViewById(R.id.question10ChoiceC);
        question11ChoiceA = findViewById(R.id.question11ChoiceA);
        question11ChoiceB = findViewById(R.id.question11ChoiceB);
        question11ChoiceC = findViewById(R.id.question11ChoiceC);
        question12ChoiceA = findViewById(R.id.question12ChoiceA);
        question12ChoiceB = findViewById(R.id.question12ChoiceB);
        question12ChoiceC = findViewById(R.id.question12ChoiceC);
        question13ChoiceA = findViewById(R.id.question13ChoiceA);
        question13ChoiceB = findViewById(R.id.question13ChoiceB);
        question13ChoiceC = findViewById(R.id.question13ChoiceC);
        question14ChoiceA = findViewById(R.id.question14ChoiceA);
        question14ChoiceB = findViewById(R.id.question14ChoiceB);
        question14ChoiceC = findViewById(R.id.question14ChoiceC);
        question15ChoiceA = findViewById(R.id.question15ChoiceA);
        question15ChoiceB = findViewById(R.id.question15ChoiceB);
        question15ChoiceC = findViewById(R.id.question15ChoiceC);
        question16ChoiceA = findViewById(R.id.question16ChoiceA);
        question16ChoiceB = findViewById(R.id.question16ChoiceB);
        question16ChoiceC = findViewById(R.id.question16ChoiceC);
        question17ChoiceA = findViewById(R.id.question17ChoiceA);
        question17ChoiceB = findViewById(R.id.question17ChoiceB);
        question17ChoiceC = findViewById(R.id.question17ChoiceC);
        question18ChoiceA = findViewById(R.id.question18ChoiceA);
        question18ChoiceB = findViewById(R.id.question18ChoiceB);
        question18ChoiceC = findViewById(R.id.question18ChoiceC);
        question19ChoiceA = findViewById(R.id.question19ChoiceA);
        question19ChoiceB = findViewById(R.id.question19ChoiceB);
        question19ChoiceC = findViewById(R.id.question19ChoiceC);
        question20ChoiceA = findViewById(R.id.question20ChoiceA);
        question20ChoiceB = findViewById(R.id.question20ChoiceB);
        question20ChoiceC = findViewById(R.id.question20ChoiceC);
        // The answer and question text views are bound under the layout id names as they stand.
        answerView1 = findViewById(R.id.answerView1);
        answerView2 = findViewById(R.id.answerView2);
        answerView3 = findViewById(R.id.answerView3);
        answerView4 = findViewById(R.id.answerView4);
        answerView5 = findViewById(R.id.answerView5);
        answerView6 = findViewById(R.id.answerView6);
        answerView7 = findViewById(R.id.answerView7);
        answerView8 = findViewById(R.id.answerView8);
        answerView9 = findViewById(R.id.answerView9);
        answerView10 = findViewById(R.id.answerView10);
        answerView11 = findViewById(R.id.answerView11);
        answerView12 = findViewById(R.id.answerView12);
        answerView13 = findViewById(R.id.answerView13);
        answerView14 = findViewById(R.id.answerView14);
        answerView15 = findViewById(R.id.answerView15);
        answerView16 = findViewById(R.id.answerView16);
        answerView17 = findViewById(R.id.answerView17);
        question17Option4 = findViewById(R.id.question17Option4);
        question18Option1 = findViewById(R.id.question18Option1);
        question18Option2 = findViewById(R.id.question18Option2);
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
        totalScoreView = findViewById(R.id.totalScoreView);

        // Starts the SDK with a LessonPreloader completion listener; the ad requests below do not
        // wait for it.
        MobileAds.initialize(this, new LessonPreloader(4));
        AdView adView = findViewById(R.id.adView);
        // Throws NullPointerException when the layout lacks an adView id; otherwise the banner
        // loads in the background.
        adView.loadAd(new AdRequest.Builder().build());
        // Asynchronous: AdLoadCallback2 receives the result later, so a back press before then can
        // find interstitialAd still null. The ad unit id comes from the string resource.
        InterstitialAd.load(this, getString(R.string.interstitial_full_screen_bimbel), new AdRequest.Builder().build(),
                new AdLoadCallback2(this, 20));

        // The same listener class handles check and retry, and the second argument, 0 or 1, is
        // what distinguishes the two buttons.
        checkButton.setOnClickListener(new QuizScoreClickListener(this, 0));
        retryButton.setOnClickListener(new QuizScoreClickListener(this, 1));
        // Assigned before onCreate returns, so it exists before any click is delivered.
        // MODE_PRIVATE limits the file to this app, and the name ties it to this chapter alone.
        prefs = getSharedPreferences("SharedPreferences_kelas1_matematika_bab7", MODE_PRIVATE);
        // Attached once prefs is ready. The same listener class gets other numbers on the other
        // chapter screens, so this number selects this screen's save behaviour.
        saveButton.setOnClickListener(new CopyLinkOrSaveScoreListener(this, 29));
    }

    /**
     * Private and reached from outside only through the static bridge; super.onBackPressed here
     * avoids this class's override.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
