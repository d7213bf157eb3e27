/*
 * Drives one chapter quiz screen by wiring views, ads and listeners together in onCreate and
 * leaving the grading, restarting and saving to listener objects that are handed this activity.
 * Those listeners share state through public fields: the answer buttons, the text views, the
 * per-question scores, the preferences handle and the interstitial. A back press shows the stored
 * interstitial when there is one, and the ad callback later finishes the exit through
 * callSuperOnBackPressed. With no stored ad, back leaves at once. Every view, ad and preferences
 * object is created in onCreate, so none is available earlier.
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
import app.quiz.AnswerClickListener5;
import app.quiz.ScreenPreloader;
import app.quiz.CopyLinkOrSaveScoreListener;

/**
 * IPS Bab 5 quiz: 25 questions of three options. The check button grades, the second button
 * restarts the quiz and the third saves the score for the recap.
 */
public class kelas1_ips_bab5 extends BaseActivity {
    public static final int DEFAULT_ZERO = 0;
    public static final int pageState = 0;
    /**
     * Public, like the other view fields, so listener objects holding this activity can use them
     * directly; all are null until onCreate assigns them.
     */
    public Button checkButton, retryButton, saveButton;
    /**
     * Three answers per question, A to C, for questions 1 to 25, which makes 75 radio buttons,
     * each looked up by the id that matches its field name.
     */
    public RadioButton answer1A, answer1B, answer1C, answer2A, answer2B, answer2C, answer3A, answer3B,
            answer3C, answer4A, answer4B, answer4C, answer5A, answer5B, answer5C, answer6A, answer6B,
            answer6C, answer7A, answer7B, answer7C, answer8A, answer8B, answer8C, answer9A, answer9B,
            answer9C, answer10A, answer10B, answer10C, answer11A, answer11B, answer11C, answer12A, answer12B,
            answer12C, answer13A, answer13B, answer13C, answer14A, answer14B, answer14C, answer15A,
            answer15B, answer15C, answer16A, answer16B, answer16C, answer17A, answer17B, answer17C,
            answer18A, answer18B, answer18C, answer19A, answer19B, answer19C, answer20A, answer20B,
            answer20C, answer21A, answer21B, answer21C, answer22A, answer22B, answer22C, answer23A,
            answer23B, answer23C, answer24A, answer24B, answer24C, answer25A, answer25B, answer25C;
    /**
     * Bound by ids of the same name; score1Text to score25Text give one text per question, with
     * totalScoreText alongside.
     */
    public TextView question19Option4, question20Option1, question20Option2, question20Option3,
            question20Option4, question21Option1, question21Option2, question21Option3, question21Option4,
            question22Option1, question22Option2, question22Option3, question22Option4, question23Option1,
            question23Option2, question23Option3, question23Option4, selectedAnswer18, selectedAnswer19,
            selectedAnswer20, selectedAnswer21, selectedAnswer22, selectedAnswer23, selectedAnswer24,
            selectedAnswer25, score1Text, score2Text, score3Text, score4Text, score5Text, score6Text,
            score7Text, score8Text, score9Text, score10Text, score11Text, score12Text, score13Text,
            score14Text, score15Text, score16Text, score17Text, score18Text, score19Text, score20Text,
            score21Text, score22Text, score23Text, score24Text, score25Text, totalScoreText;
    /**
     * Initializers run on construction, so every score is 0.0 in each new activity instance.
     */
    public double score1 = 0, score2 = 0, score3 = 0, score4 = 0, score5 = 0, score6 = 0, score7 = 0,
            score8 = 0, score9 = 0, score10 = 0, score11 = 0, score12 = 0, score13 = 0, score14 = 0,
            score15 = 0, score16 = 0, score17 = 0, score18 = 0, score19 = 0, score20 = 0, score21 = 0,
            score22 = 0, score23 = 0, score24 = 0;
    /**
     * Set in onCreate from a file named after this chapter; null before then.
     */
    public SharedPreferences prefs;
    /**
     * The null check in onBackPressed is the only thing that decides whether a back press shows
     * this ad or leaves.
     */
    public InterstitialAd interstitialAd;
    public String savedText;

    // Lets the full-screen ad callback finish the back navigation.
    public static void callSuperOnBackPressed(kelas1_ips_bab5 activity) {
        // Calling onBackPressed here would reach the override again and, with an ad still stored,
        // take the ad branch a second time. The private helper goes straight to the platform's
        // back behaviour.
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // The screen is not closed in this branch; leaving waits for the callback set on the
            // next line to call callSuperOnBackPressed.
            interstitialAd.show(this);
            // The callback is given this activity, so it can reach callSuperOnBackPressed and the
            // public fields.
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 18));
        } else {
            // No ad is stored, for instance before the load result has come back, so back behaves
            // as normal right away.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Base setup first. The content view must be set before the lookups below, because lookups
        // without one return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kelas1_ips_bab5);
        // Each lookup is assigned to a narrower type. An absent id leaves the field null, and an
        // id on a different widget kind throws ClassCastException, so this list must track the
        // layout.
        checkButton = findViewById(R.id.checkButton);
        retryButton = findViewById(R.id.retryButton);
        saveButton = findViewById(R.id.saveButton);
        answer1A = findViewById(R.id.answer1A);
        answer1B = findViewById(R.id.answer1B);
        answer1C = findViewById(R.id.answer1C);
        answer2A = findViewById(R.id.answer2A);
        answer2B = findViewById(R.id.answer2B);
        answer2C = findViewById(R.id.answer2C);
        answer3A = findViewById(R.id.answer3A);
        answer3B = findViewById(R.id.answer3B);
        answer3C = findViewById(R.id.answer3C);
        answer4A = findViewById(R.id.answer4A);
        answer4B = findViewById(R.id.answer4B);
        answer4C = findViewById(R.id.answer4C);
        answer5A = findViewById(R.id.answer5A);
        answer5B = findViewById(R.id.answer5B);
        answer5C = findViewById(R.id.answer5C);
        answer6A = findViewById(R.id.answer6A);
        answer6B = findViewById(R.id.answer6B);
        answer6C = findViewById(R.id.answer6C);
        answer7A = findViewById(R.id.answer7A);
        answer7B = findViewById(R.id.answer7B);
        answer7C = findViewById(R.id.answer7C);
        answer8A = findViewById(R.id.answer8A);
        answer8B = findViewById(R.id.answer8B);
        answer8C = findViewById(R.id.answer8C);
        answer9A = findViewById(R.id.answer9A);
        answer9B = findViewById(R.id.answer9B);
        answer9C = findViewById(R.id.answer9C);
        answer10A = findViewById(R.id.answer10A);
        answer10B = findViewById(R.id.answer10B);
        answer10C = findViewById(R.id.answer10C);
        answer11A = findViewById(R.id.answer11A);
        answer11B = findViewById(R.id.answer11B);
        answer11C = findViewById(R.id.answer11C);
        answer12A = findViewById(R.id.answer12A);
        answer12B = findViewById(R.id.answer12B);
        answer12C = findViewById(R.id.answer12C);
        answer13A = findViewById(R.id.answer13A);
        answer13B = findViewById(R.id.answer13B);
        answer13C = findViewById(R.id.answer13C);
        answer14A = findViewById(R.id.answer14A);
        answer14B = findViewById(R.id.answer14B);
        answer14C = findViewById(R.id.answer14C);
        answer15A = findViewById(R.id.answer15A);
        answer15B = findViewById(R.id.answer15B);
        answer15C = findViewById(R.id.answer15C);
        answer16A = findViewById(R.id.answer16A);
        answer16B = findViewById(R.id.answer16B);
        answer16C = findViewById(R.id.answer16C);
        answer17A = findViewById(R.id.answer17A);
        answer17B = findViewById(R.id.answer17B);
        answer17C = findViewById(R.id.answer17C);
        answer18A = findViewById(R.id.answer18A);
        answer18B = findViewById(R.id.answer18B);
        answer18C = findViewById(R.id.answer18C);
        answer19A = findViewById(R.id.answer19A);
        answer19B = findViewById(R.id.answer19B);
        answer19C = findViewById(R.id.answer19C);
        answer20A = findViewById(R.id.answer20A);
        answer20B = findViewById(R.id.answer20B);
        answer20C = findViewById(R.id.answer20C);
        answer21A = findViewById(R.id.answer21A);
        answer21B = findViewById(R.id.answer21B);
        answer21C = findViewById(R.id.answer21C);
        answer22A = findViewById(R.id.answer22A);
        answer22B = findViewById(R.id.answer22B);
        answer22C = findViewById(R.id.answer22C);
        answer23A = findViewById(R.id.answer23A);
        answer23B = findViewById(R.id.answer23B);
        answer23C = findViewById(R.id.answer23C);
        answer24A = findViewById(R.id.answer24A);
        answer24B = findViewById(R.id.answer24B);
        answer24C = findViewById(R.id.answer24C);
        answer25A = findViewById(R.id.answer25A);
        answer25B = findViewById(R.id.answer25B);
        answer25C = findViewById(R.id.answer25C);
        // The question text views and selectedAnswer views are bound under the layout id names as
        // they stand.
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
        selectedAnswer18 = findViewById(R.id.selectedAnswer18);
        selectedAnswer19 = findViewById(R.id.selectedAnswer19);
        selectedAnswer20 = findViewById(R.id.selectedAnswer20);
        selectedAnswer21 = findViewById(R.id.selectedAnswer21);
        selectedAnswer22 = findViewById(R.id.selectedAnswer22);
        selectedAnswer23 = findViewById(R.id.selectedAnswer23);
        selectedAnswer24 = findViewById(R.id.selectedAnswer24);
        selectedAnswer25 = findViewById(R.id.selectedAnswer25);
        score1Text = findViewById(R.id.score1Text);
        score2Text = findViewById(R.id.score2Text);
        score3Text = findViewById(R.id.score3Text);
        score4Text = findViewById(R.id.score4Text);
        score5Text = findViewById(R.id.score5Text);
        score6Text = findViewById(R.id.score6Text);
        score7Text = findViewById(R.id.score7Text);
        score8Text = findViewById(R.id.score8Text);
        score9Text = findViewById(R.id.score9Text);
        score10Text = findViewById(R.id.score10Text);
        score11Text = findViewById(R.id.score11Text);
        score12Text = findViewById(R.id.score12Text);
        score13Text = findViewById(R.id.score13Text);
        score14Text = findViewById(R.id.score14Text);
        score15Text = findViewById(R.id.score15Text);
        score16Text = findViewById(R.id.score16Text);
        score17Text = findViewById(R.id.score17Text);
        score18Text = findViewById(R.id.score18Text);
        score19Text = findViewById(R.id.score19Text);
        score20Text = findViewById(R.id.score20Text);
        score21Text = findViewById(R.id.score21Text);
        score22Text = findViewById(R.id.score22Text);
        score23Text = findViewById(R.id.score23Text);
        score24Text = findViewById(R.id.score24Text);
        score25Text = findViewById(R.id.score25Text);
        totalScoreText = findViewById(R.id.totalScoreText);

        // The SDK is started here, and the ad requests that follow go out immediately rather than
        // after the ScreenPreloader listener runs.
        MobileAds.initialize(this, new ScreenPreloader(25));
        AdView adView = findViewById(R.id.adView);
        // Throws NullPointerException if the layout has no adView id; the banner itself loads in
        // the background.
        adView.loadAd(new AdRequest.Builder().build());
        // An asynchronous load with the ad unit id from resources. AdLoadCallback2 gets the
        // outcome later, so interstitialAd can still be null when the first back press comes.
        InterstitialAd.load(this, getString(R.string.interstitial_full_screen_bimbel), new AdRequest.Builder().build(),
                new AdLoadCallback2(this, 11));

        // Both buttons share one listener class; the second argument, 0 on check and 1 on retry,
        // is what lets it tell which was pressed.
        checkButton.setOnClickListener(new AnswerClickListener5(this, 0));
        retryButton.setOnClickListener(new AnswerClickListener5(this, 1));
        // Ready before onCreate returns and so before any click arrives. MODE_PRIVATE restricts
        // the file to this app, and its chapter-specific name keeps it apart from the other
        // screens' files.
        prefs = getSharedPreferences("SharedPreferences_kelas1_ips_bab5", MODE_PRIVATE);
        // Attached after prefs exists. Other chapter screens pass other numbers to the same
        // listener class, so this number is what marks the behaviour for this screen.
        saveButton.setOnClickListener(new CopyLinkOrSaveScoreListener(this, 20));
    }

    /**
     * Kept private and reached from outside only through the static bridge; super.onBackPressed
     * here bypasses the overridden method.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
