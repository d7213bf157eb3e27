/*
 * Runs a multiple-choice quiz screen. onCreate inflates the layout and binds every choice, option,
 * answer and score view into public fields. It then starts a banner ad and an interstitial load,
 * and attaches listener objects to the check, retry and save buttons. The listeners and ad
 * callbacks are handed this activity, and every field they could reach is public. Back presses
 * show the interstitial when interstitialAd holds one. Otherwise, or when something outside calls
 * callSuperOnBackPressed, they fall back to the platform's default navigation.
 */
package com.seldarex.bimbelbriliankelas1sd;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.quiz.AdEventTask;
import app.quiz.AdInitListener;
import app.quiz.AdLoadCallback6;
import app.quiz.BaseActivity;
import app.quiz.CheckAnswerClickListener;
import app.quiz.SaveAnswerClickListener;

/**
 * Thematic quiz of theme 2, subtheme 1: 25 questions of three choices each. The check button's
 * listener copies the chosen texts, marks the keyed choices and sums the score into totalScore;
 * the save button stores that score for the thematic recap.
 */
public class kelas1tema2subtema1 extends BaseActivity {
    /**
     * hasilakhir and retryButton get the same listener class in onCreate and differ only in the
     * integer given to it; all three buttons are null until onCreate binds them.
     */
    public Button hasilakhir, retryButton, saveButton;
    /**
     * Three radio buttons per question, suffixes a, b and c, numbered 1 to 25: 75 in all, one set
     * for each of the 25 three-choice questions.
     */
    public RadioButton choice1a, choice1b, choice1c, choice2a, choice2b, choice2c, choice3a, choice3b, choice3c;
    public RadioButton choice4a, choice4b, choice4c, choice5a, choice5b, choice5c, choice6a, choice6b, choice6c;
    public RadioButton choice7a, choice7b, choice7c, choice8a, choice8b, choice8c, choice9a, choice9b, choice9c;
    public RadioButton choice10a, choice10b, choice10c, choice11a, choice11b, choice11c, choice12a, choice12b, choice12c;
    public RadioButton choice13a, choice13b, choice13c, choice14a, choice14b, choice14c, choice15a, choice15b, choice15c;
    public RadioButton choice16a, choice16b, choice16c, choice17a, choice17b, choice17c, choice18a, choice18b, choice18c;
    public RadioButton choice19a, choice19b, choice19c, choice20a, choice20b, choice20c, choice21a, choice21b, choice21c;
    public RadioButton choice22a, choice22b, choice22c, choice23a, choice23b, choice23c, choice24a, choice24b, choice24c;
    public RadioButton choice25a, choice25b, choice25c;
    /**
     * Each of these text views is bound by the id that matches its field name; an id missing from
     * the layout leaves its field null without any error at bind time.
     */
    public TextView question19Option4, question20Option1, question20Option2, question20Option3, question20Option4, question21Option1;
    public TextView question21Option2, question21Option3, question21Option4, question22Option1, question22Option2, question22Option3;
    public TextView question22Option4, question23Option1, question23Option2, question23Option3, question23Option4, selectedAnswer19;
    public TextView selectedAnswer20, selectedAnswer21, selectedAnswer22, selectedAnswer23, selectedAnswer24, selectedAnswer25;
    public TextView selectedAnswer26, soal19Jawab, soal20Jawab, soal21Jawab, soal22Jawab, soal23Jawab;
    public TextView soal24Jawab, soal25Jawab, soal26Jawab, soal27Jawab, soal28Jawab, soal29Jawab;
    public TextView soal30Jawab, soal31Jawab, soal32Jawab, soal33Jawab, soal34Jawab, soal35Jawab;
    public TextView JAWABANsoal19, JAWABANsoal20, JAWABANsoal21, JAWABANsoal22, JAWABANsoal23, JAWABANsoal24;
    public TextView JAWABANsoal25, JAWABANsoal26;
    /**
     * answerView and totalScore end up pointing at the same TextView (see onCreate), so text
     * written through either field shows in the same place.
     */
    public TextView totalScore, answerView;
    /**
     * The score fields start at 0; nothing in this class changes them, so any update has to come
     * from code that is given this activity.
     */
    public double score19 = 0, score20 = 0, score21 = 0, score22 = 0, score23 = 0, score24 = 0;
    public double score25 = 0, score26 = 0, score27 = 0, score28 = 0, score29 = 0, score30 = 0;
    public double score31 = 0, score32 = 0, score33 = 0, score34 = 0, score35 = 0, answerScore19 = 0;
    public double answerScore20 = 0, answerScore21 = 0, answerScore22 = 0, answerScore23 = 0, answerScore24 = 0, answerScore25 = 0;
    /**
     * Bound in onCreate to this activity's own preferences file; null before that.
     */
    public SharedPreferences prefs;
    public String savedAnswer;
    /**
     * Null until assigned from outside this class; onBackPressed tests it to choose between
     * showing the ad and going back.
     */
    public InterstitialAd interstitialAd;

    /**
     * Binds views, starts ads and attaches listeners, in that order; being final, subclasses
     * cannot change this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, since the lookups search the inflated
        // content view; calling them earlier would return null.
        setContentView(R.layout.kelas1tema2subtema1);

        // An id absent from the layout yields null here, and the later setOnClickListener calls on
        // hasilakhir, retryButton and saveButton would then throw a NullPointerException.
        hasilakhir = findViewById(R.id.hasilakhir);
        retryButton = findViewById(R.id.retryButton);
        saveButton = findViewById(R.id.saveButton);
        // Choices bind question by question, a then b then c.
        choice1a = findViewById(R.id.choice1a);
        choice1b = findViewById(R.id.choice1b);
        choice1c = findViewById(R.id.choice1c);
        choice2a = findViewById(R.id.choice2a);
        choice2b = findViewById(R.id.choice2b);
        choice2c = findViewById(R.id.choice2c);
        choice3a = findViewById(R.id.choice3a);
        choice3b = findViewById(R.id.choice3b);
        choice3c = findViewById(R.id.choice3c);
        choice4a = findViewById(R.id.choice4a);
        choice4b = findViewById(R.id.choice4b);
        choice4c = findViewById(R.id.choice4c);
        choice5a = findViewById(R.id.choice5a);
        choice5b = findViewById(R.id.choice5b);
        choice5c = findViewById(R.id.choice5c);
        choice6a = findViewById(R.id.choice6a);
        choice6b = findViewById(R.id.choice6b);
        choice6c = findViewById(R.id.choice6c);
        choice7a = findViewById(R.id.choice7a);
        choice7b = findViewById(R.id.choice7b);
        choice7c = findViewById(R.id.choice7c);
        choice8a = findViewById(R.id.choice8a);
        choice8b = findViewById(R.id.choice8b);
        choice8c = findViewById(R.id.choice8c);
        choice9a = findViewById(R.id.choice9a);
        choice9b = findViewById(R.id.choice9b);
        choice9c = findViewById(R.id.choice9c);
        choice10a = findViewById(R.id.choice10a);
        choice10b = findViewById(R.id.choice10b);
        choice10c = findViewById(R.id.choice10c);
        choice11a = findViewById(R.id.choice11a);
        choice11b = findViewById(R.id.choice11b);
        choice11c = findViewById(R.id.choice11c);
        choice12a = findViewById(R.id.choice12a);
        choice12b = findViewById(R.id.choice12b);
        choice12c = findViewById(R.id.choice12c);
        choice13a = findViewById(R.id.choice13a);
        choice13b = findViewById(R.id.choice13b);
        choice13c = findViewById(R.id.choice13c);
        choice14a = findViewById(R.id.choice14a);
        choice14b = findViewById(R.id.choice14b);
        choice14c = findViewById(R.id.choice14c);
        choice15a = findViewById(R.id.choice15a);
        choice15b = findViewById(R.id.choice15b);
        choice15c = findViewById(R.id.choice15c);
        choice16a = findViewById(R.id.choice16a);
        choice16b = findViewById(R.id.choice16b);
        choice16c = findViewById(R.id.choice16c);
        choice17a = findViewById(R.id.choice17a);
        choice17b = findViewById(R.id.choice17b);
        choice17c = findViewById(R.id.choice17c);
        choice18a = findViewById(R.id.choice18a);
        choice18b = findViewById(R.id.choice18b);
        choice18c = findViewById(R.id.choice18c);
        choice19a = findViewById(R.id.choice19a);
        choice19b = findViewById(R.id.choice19b);
        choice19c = findViewById(R.id.choice19c);
        choice20a = findViewById(R.id.choice20a);
        choice20b = findViewById(R.id.choice20b);
        choice20c = findViewById(R.id.choice20c);
        choice21a = findViewById(R.id.choice21a);
        choice21b = findViewById(R.id.choice21b);
        choice21c = findViewById(R.id.choice21c);
        choice22a = findViewById(R.id.choice22a);
        choice22b = findViewById(R.id.choice22b);
        choice22c = findViewById(R.id.choice22c);
        choice23a = findViewById(R.id.choice23a);
        choice23b = findViewById(R.id.choice23b);
        choice23c = findViewById(R.id.choice23c);
        choice24a = findViewById(R.id.choice24a);
        choice24b = findViewById(R.id.choice24b);
        choice24c = findViewById(R.id.choice24c);
        choice25a = findViewById(R.id.choice25a);
        choice25b = findViewById(R.id.choice25b);
        choice25c = findViewById(R.id.choice25c);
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
        selectedAnswer19 = findViewById(R.id.selectedAnswer19);
        selectedAnswer20 = findViewById(R.id.selectedAnswer20);
        selectedAnswer21 = findViewById(R.id.selectedAnswer21);
        selectedAnswer22 = findViewById(R.id.selectedAnswer22);
        selectedAnswer23 = findViewById(R.id.selectedAnswer23);
        selectedAnswer24 = findViewById(R.id.selectedAnswer24);
        selectedAnswer25 = findViewById(R.id.selectedAnswer25);
        selectedAnswer26 = findViewById(R.id.selectedAnswer26);
        soal19Jawab = findViewById(R.id.soal19Jawab);
        soal20Jawab = findViewById(R.id.soal20Jawab);
        soal21Jawab = findViewById(R.id.soal21Jawab);
        soal22Jawab = findViewById(R.id.soal22Jawab);
        soal23Jawab = findViewById(R.id.soal23Jawab);
        soal24Jawab = findViewById(R.id.soal24Jawab);
        soal25Jawab = findViewById(R.id.soal25Jawab);
        soal26Jawab = findViewById(R.id.soal26Jawab);
        soal27Jawab = findViewById(R.id.soal27Jawab);
        soal28Jawab = findViewById(R.id.soal28Jawab);
        soal29Jawab = findViewById(R.id.soal29Jawab);
        soal30Jawab = findViewById(R.id.soal30Jawab);
        soal31Jawab = findViewById(R.id.soal31Jawab);
        soal32Jawab = findViewById(R.id.soal32Jawab);
        soal33Jawab = findViewById(R.id.soal33Jawab);
        soal34Jawab = findViewById(R.id.soal34Jawab);
        soal35Jawab = findViewById(R.id.soal35Jawab);
        JAWABANsoal19 = findViewById(R.id.JAWABANsoal19);
        JAWABANsoal20 = findViewById(R.id.JAWABANsoal20);
        JAWABANsoal21 = findViewById(R.id.JAWABANsoal21);
        JAWABANsoal22 = findViewById(R.id.JAWABANsoal22);
        JAWABANsoal23 = findViewById(R.id.JAWABANsoal23);
        JAWABANsoal24 = findViewById(R.id.JAWABANsoal24);
        JAWABANsoal25 = findViewById(R.id.JAWABANsoal25);
        JAWABANsoal26 = findViewById(R.id.JAWABANsoal26);
        // Chained assignment: findViewById runs once, its result goes into totalScore and then the
        // same reference into answerView, so both fields share one view.
        answerView = totalScore = findViewById(R.id.totalScore);

        // The SDK is initialized before either ad is requested; AdInitListener gets the integer 11
        // and no reference to this activity.
        MobileAds.initialize(this, new AdInitListener(11));
        // The banner view must exist in the layout, because loadAd is called on it directly and a
        // null would throw.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        // The interstitial load is asynchronous: it returns at once and the result goes to
        // AdLoadCallback6, which is given this activity and 24. Until interstitialAd is assigned,
        // a back press navigates normally.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(), new AdLoadCallback6(this, 24));

        // Both buttons use the same listener class with this activity; only the second argument, 0
        // or 1, differs.
        hasilakhir.setOnClickListener(new CheckAnswerClickListener(this, 0));
        retryButton.setOnClickListener(new CheckAnswerClickListener(this, 1));
        // MODE_PRIVATE keeps the file to this app, and the name includes the activity name, so it
        // stays apart from the other quiz's file. It is set before onCreate returns, so it is
        // ready before any save click can arrive.
        prefs = getSharedPreferences("SharedPreferences_kelas1tema2subtema1", MODE_PRIVATE);
        // The save listener takes this activity and 3, and is attached after prefs is assigned.
        saveButton.setOnClickListener(new SaveAnswerClickListener(this, 3));
    }

    public void klik(View v) {
    }

    // Runs the default back navigation for the ad callback that holds this activity.
    public static void callSuperOnBackPressed(kelas1tema2subtema1 activity) {
        // Static so that a callback outside this class can trigger it; it goes through the private
        // helper, because super.onBackPressed() can only be called from inside this class, and
        // calling onBackPressed() would run the override again.
        activity.superOnBackPressed();
    }

    /**
     * With an interstitial held, this shows the ad and registers AdEventTask, given this activity
     * and 1, instead of navigating. Going back then waits for a call to callSuperOnBackPressed.
     * Calling onBackPressed again while interstitialAd is non-null would show the ad again rather
     * than go back.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdEventTask(this, 1));
        } else {
            // No ad held: go back at once.
            super.onBackPressed();
        }
    }

    /**
     * Runs Activity's own back handling, skipping the final override above; private, so code
     * outside reaches it only through the static bridge.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
