package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;
import app.quiz.LessonLauncher;
import app.quiz.SaveGradeListener;
import app.quiz.ScoreClickListener16;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.BaseAdView;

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
 * Quiz screen with 25 three-option questions, a banner ad, and an interstitial shown when leaving
 * with the back key. Scores and preferences live on the instance, and button clicks are handled by
 * listener objects created in onCreate.
 */
public class
kelas1_ukk_bahasa_jawa_semester_2 extends BaseActivity {
    /**
     * Stays null until a loaded ad is assigned. Until then every back press takes the plain back
     * path in onBackPressed.
     */
    public InterstitialAd interstitialAd;

    public SharedPreferences
            preferences;

    public String
            storedValue;

    public Button backButton;
    public Button nextButton;
    public Button backButton2;

    /**
     * Each of the 25 questions has a status view and an answer view, looked up by matching ids in
     * onCreate. answerText1 is looked up separately, from id answer1.
     */
    public TextView
            answerText1,
            question1Status, question2Status, question3Status, question4Status, question5Status,
            question6Status, question7Status, question8Status, question9Status, question10Status,
            question11Status, question12Status, question13Status, question14Status, question15Status,
            question16Status, question17Status, question18Status, question19Status, question20Status,
            question21Status, question22Status, question23Status, question24Status, question25Status,
            question1Answer, question2Answer, question3Answer, question4Answer, question5Answer,
            question6Answer, question7Answer, question8Answer, question9Answer, question10Answer,
            question11Answer, question12Answer, question13Answer, question14Answer, question15Answer,
            question16Answer, question17Answer, question18Answer, question19Answer, question20Answer,
            question21Answer, question22Answer, question23Answer, question24Answer, question25Answer;

    /**
     * There are three options per question, looked up one by one in onCreate. Each question's
     * options sit in the matching questionN_options group, so only one of the three can be checked
     * at a time.
     */
    public RadioButton question1Option1, question1Option2, question1Option3,
                       question2Option1, question2Option2, question2Option3,
                       question3Option1, question3Option2, question3Option3,
                       question4Option1, question4Option2, question4Option3,
                       question5Option1, question5Option2, question5Option3,
                       question6Option1, question6Option2, question6Option3,
                       question7Option1, question7Option2, question7Option3,
                       question8Option1, question8Option2, question8Option3,
                       question9Option1, question9Option2, question9Option3,
                       question10Option1,question10Option2,question10Option3,
                       question11Option1,question11Option2,question11Option3,
                       question12Option1,question12Option2,question12Option3,
                       question13Option1,question13Option2,question13Option3,
                       question14Option1,question14Option2,question14Option3,
                       question15Option1,question15Option2,question15Option3,
                       question16Option1,question16Option2,question16Option3,
                       question17Option1,question17Option2,question17Option3,
                       question18Option1,question18Option2,question18Option3,
                       question19Option1,question19Option2,question19Option3,
                       question20Option1,question20Option2,question20Option3,
                       question21Option1,question21Option2,question21Option3,
                       question22Option1,question22Option2,question22Option3,
                       question23Option1,question23Option2,question23Option3,
                       question24Option1,question24Option2,question24Option3,
                       question25Option1,question25Option2,question25Option3;

    /**
     * Every score starts at 0.0 each time the activity instance is created. Nothing here restores
     * them from the preferences.
     */
    public double
            score1 = ZERO_VALUE,
            score2 = ZERO_VALUE,
            score3 = ZERO_VALUE,
            score4 = ZERO_VALUE,
            score5 = ZERO_VALUE,
            score6 = ZERO_VALUE,
            score7 = ZERO_VALUE,
            score8 = ZERO_VALUE,
            score9 = ZERO_VALUE,
            score10 = ZERO_VALUE,
            score11 = ZERO_VALUE,
            score12 = ZERO_VALUE,
            score13 = ZERO_VALUE,
            score14 = ZERO_VALUE,
            score15 = ZERO_VALUE,
            score16 = ZERO_VALUE,
            score17 = ZERO_VALUE,
            score18 = ZERO_VALUE,
            score19 = ZERO_VALUE,
            score20 = ZERO_VALUE,
            score21 = ZERO_VALUE,
            score22 = ZERO_VALUE,
            score23 = ZERO_VALUE,
            score24 = ZERO_VALUE;

    /**
     * The int is widened to 0.0 when assigned to the double score fields. As a compile-time
     * constant, it can be used by those field initializers even though it is declared after them.
     */
    public static final int ZERO_VALUE = 0;

    // Lets the ad callback fall back to the default back navigation.
    public static void performDefaultBack(kelas1_ukk_bahasa_jawa_semester_2 activity) {
        // Calling activity.onBackPressed() here instead would re-enter the override below and show
        // the interstitial again, so the private bridge to the superclass is used.
        activity.superOnBackPressed();
    }

    /**
     * Marked final so subclasses cannot bypass the ad-before-back behaviour.
     */
    @Override
    public final void onBackPressed()
    {
        // When an ad is present, this branch never calls super.onBackPressed(). The screen stays
        // open until the full-screen content callback acts, and only the null branch navigates
        // back at once.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The content callback is attached after show() is called, not before.
            interstitialAd.b(new AdCallback(this, 13));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void
        onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup below returns
        // null, and the listener setup at the end would throw.
        setContentView(R.layout.kelas1_ukk_bahasa_jawa_semester_2);

        backButton = findViewById(R.id.back_button);
        nextButton = findViewById(R.id.next_button);
        backButton2 = findViewById(R.id.back_button_2);


        RadioGroup radioGroupQuestion1 = findViewById(R.id.question1_options);
        RadioGroup radioGroupQuestion2 = findViewById(R.id.question2_options);
        RadioGroup radioGroupQuestion3 = findViewById(R.id.question3_options);
        RadioGroup radioGroupQuestion4 = findViewById(R.id.question4_options);
        RadioGroup radioGroupQuestion5 = findViewById(R.id.question5_options);
        RadioGroup radioGroupQuestion6 = findViewById(R.id.question6_options);
        RadioGroup radioGroupQuestion7 = findViewById(R.id.question7_options);
        RadioGroup radioGroupQuestion8 = findViewById(R.id.question8_options);
        RadioGroup radioGroupQuestion9 = findViewById(R.id.question9_options);
        RadioGroup radioGroupQuestion10 = findViewById(R.id.question10_options);
        RadioGroup radioGroupQuestion11 = findViewById(R.id.question11_options);
        RadioGroup radioGroupQuestion12 = findViewById(R.id.question12_options);
        RadioGroup radioGroupQuestion13 = findViewById(R.id.question13_options);
        RadioGroup radioGroupQuestion14 = findViewById(R.id.question14_options);
        RadioGroup radioGroupQuestion15 = findViewById(R.id.question15_options);
        RadioGroup radioGroupQuestion16 = findViewById(R.id.question16_options);
        RadioGroup radioGroupQuestion17 = findViewById(R.id.question17_options);
        RadioGroup radioGroupQuestion18 = findViewById(R.id.question18_options);
        RadioGroup radioGroupQuestion19 = findViewById(R.id.question19_options);
        RadioGroup radioGroupQuestion20 = findViewById(R.id.question20_options);
        RadioGroup radioGroupQuestion21 = findViewById(R.id.question21_options);
        RadioGroup radioGroupQuestion22 = findViewById(R.id.question22_options);
        RadioGroup radioGroupQuestion23 = findViewById(R.id.question23_options);
        RadioGroup radioGroupQuestion24 = findViewById(R.id.question24_options);
        RadioGroup radioGroupQuestion25 = findViewById(R.id.question25_options);

        question1Option1 = findViewById(R.id.question1_option1);
        question1Option2 = findViewById(R.id.question1_option2);
        question1Option3 = findViewById(R.id.question1_option3);
        question2Option1 = findViewById(R.id.question2_option1);
        question2Option2 = findViewById(R.id.question2_option2);
        question2Option3 = findViewById(R.id.question2_option3);
        question3Option1 = findViewById(R.id.question3_option1);
        question3Option2 = findViewById(R.id.question3_option2);
        question3Option3 = findViewById(R.id.question3_option3);
        question4Option1 = findViewById(R.id.question4_option1);
        question4Option2 = findViewById(R.id.question4_option2);
        question4Option3 = findViewById(R.id.question4_option3);
        question5Option1 = findViewById(R.id.question5_option1);
        question5Option2 = findViewById(R.id.question5_option2);
        question5Option3 = findViewById(R.id.question5_option3);
        question6Option1 = findViewById(R.id.question6_option1);
        question6Option2 = findViewById(R.id.question6_option2);
        question6Option3 = findViewById(R.id.question6_option3);
        question7Option1 = findViewById(R.id.question7_option1);
        question7Option2 = findViewById(R.id.question7_option2);
        question7Option3 = findViewById(R.id.question7_option3);
        question8Option1 = findViewById(R.id.question8_option1);
        question8Option2 = findViewById(R.id.question8_option2);
        question8Option3 = findViewById(R.id.question8_option3);
        question9Option1 = findViewById(R.id.question9_option1);
        question9Option2 = findViewById(R.id.question9_option2);
        question9Option3 = findViewById(R.id.question9_option3);
        question10Option1 = findViewById(R.id.question10_option1);
        question10Option2 = findViewById(R.id.question10_option2);
        question10Option3 = findViewById(R.id.question10_option3);
        question11Option1 = findViewById(R.id.question11_option1);
        question11Option2 = findViewById(R.id.question11_option2);
        question11Option3 = findViewById(R.id.question11_option3);
        question12Option1 = findViewById(R.id.question12_option1);
        question12Option2 = findViewById(R.id.question12_option2);
        question12Option3 = findViewById(R.id.question12_option3);
        question13Option1 = findViewById(R.id.question13_option1);
        question13Option2 = findViewById(R.id.question13_option2);
        question13Option3 = findViewById(R.id.question13_option3);
        question14Option1 = findViewById(R.id.question14_option1);
        question14Option2 = findViewById(R.id.question14_option2);
        question14Option3 = findViewById(R.id.question14_option3);
        question15Option1 = findViewById(R.id.question15_option1);
        question15Option2 = findViewById(R.id.question15_option2);
        question15Option3 = findViewById(R.id.question15_option3);
        question16Option1 = findViewById(R.id.question16_option1);
        question16Option2 = findViewById(R.id.question16_option2);
        question16Option3 = findViewById(R.id.question16_option3);
        question17Option1 = findViewById(R.id.question17_option1);
        question17Option2 = findViewById(R.id.question17_option2);
        question17Option3 = findViewById(R.id.question17_option3);
        question18Option1 = findViewById(R.id.question18_option1);
        question18Option2 = findViewById(R.id.question18_option2);
        question18Option3 = findViewById(R.id.question18_option3);
        question19Option1 = findViewById(R.id.question19_option1);
        question19Option2 = findViewById(R.id.question19_option2);
        question19Option3 = findViewById(R.id.question19_option3);
        question20Option1 = findViewById(R.id.question20_option1);
        question20Option2 = findViewById(R.id.question20_option2);
        question20Option3 = findViewById(R.id.question20_option3);
        question21Option1 = findViewById(R.id.question21_option1);
        question21Option2 = findViewById(R.id.question21_option2);
        question21Option3 = findViewById(R.id.question21_option3);
        question22Option1 = findViewById(R.id.question22_option1);
        question22Option2 = findViewById(R.id.question22_option2);
        question22Option3 = findViewById(R.id.question22_option3);
        question23Option1 = findViewById(R.id.question23_option1);
        question23Option2 = findViewById(R.id.question23_option2);
        question23Option3 = findViewById(R.id.question23_option3);
        question24Option1 = findViewById(R.id.question24_option1);
        question24Option2 = findViewById(R.id.question24_option2);
        question24Option3 = findViewById(R.id.question24_option3);
        question25Option1 = findViewById(R.id.question25_option1);
        question25Option2 = findViewById(R.id.question25_option2);
        question25Option3 = findViewById(R.id.question25_option3);


        question1Status = findViewById(R.id.question1_status);
        question2Status = findViewById(R.id.question2_status);
        question3Status = findViewById(R.id.question3_status);
        question4Status = findViewById(R.id.question4_status);
        question5Status = findViewById(R.id.question5_status);
        question6Status = findViewById(R.id.question6_status);
        question7Status = findViewById(R.id.question7_status);
        question8Status = findViewById(R.id.question8_status);
        question9Status = findViewById(R.id.question9_status);
        question10Status = findViewById(R.id.question10_status);
        question11Status = findViewById(R.id.question11_status);
        question12Status = findViewById(R.id.question12_status);
        question13Status = findViewById(R.id.question13_status);
        question14Status = findViewById(R.id.question14_status);
        question15Status = findViewById(R.id.question15_status);
        question16Status = findViewById(R.id.question16_status);
        question17Status = findViewById(R.id.question17_status);
        question18Status = findViewById(R.id.question18_status);
        question19Status = findViewById(R.id.question19_status);
        question20Status = findViewById(R.id.question20_status);
        question21Status = findViewById(R.id.question21_status);
        question22Status = findViewById(R.id.question22_status);
        question23Status = findViewById(R.id.question23_status);
        question24Status = findViewById(R.id.question24_status);
        question25Status = findViewById(R.id.question25_status);
        question1Answer = findViewById(R.id.question1_answer);
        question2Answer = findViewById(R.id.question2_answer);
        question3Answer = findViewById(R.id.question3_answer);
        question4Answer = findViewById(R.id.question4_answer);
        question5Answer = findViewById(R.id.question5_answer);
        question6Answer = findViewById(R.id.question6_answer);
        question7Answer = findViewById(R.id.question7_answer);
        question8Answer = findViewById(R.id.question8_answer);
        question9Answer = findViewById(R.id.question9_answer);
        question10Answer = findViewById(R.id.question10_answer);
        question11Answer = findViewById(R.id.question11_answer);
        question12Answer = findViewById(R.id.question12_answer);
        question13Answer = findViewById(R.id.question13_answer);
        question14Answer = findViewById(R.id.question14_answer);
        question15Answer = findViewById(R.id.question15_answer);
        question16Answer = findViewById(R.id.question16_answer);
        question17Answer = findViewById(R.id.question17_answer);
        question18Answer = findViewById(R.id.question18_answer);
        question19Answer = findViewById(R.id.question19_answer);
        question20Answer = findViewById(R.id.question20_answer);
        question21Answer = findViewById(R.id.question21_answer);
        question22Answer = findViewById(R.id.question22_answer);
        question23Answer = findViewById(R.id.question23_answer);
        question24Answer = findViewById(R.id.question24_answer);
        question25Answer = findViewById(R.id.question25_answer);
        answerText1 = findViewById(R.id.answer1);

        MobileAds.a(
                this,
                new LessonLauncher(20));

        // The view with id adView must be an AdView in the layout, or this cast throws
        // ClassCastException.
        BaseAdView adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequest =
                new AdRequest.Builder(7);
        // The banner request is wrapped from its config before loading, and the banner loads on
        // its own view independently of the interstitial.
        AdRequest adRequest2 = new AdRequest(adRequest);
        adView.a(adRequest2);


        MobileAds.a(
                this,
                new LessonLauncher(20));

        // The interstitial gets its own request object rather than reusing the banner's request.
        AdRequest.Builder adRequest3 =
                new AdRequest.Builder(7);
        AdRequest adRequest4 = new AdRequest(adRequest3);
                // The interstitial unit id comes from a string resource, so it can change per
                // build without touching this code.
                String adUnitId = getString(R.string.interstitial_ad_unit_id);

        // Loading is asynchronous, so the ad is not ready when onCreate returns. A back press
        // during loading still finds interstitialAd null and leaves normally.
        InterstitialAd.load(
                this,
                adUnitId,
                adRequest4,
                new AdLoadCallback6(this, 6));

        // The same listener class serves both buttons. The second argument is the only thing that
        // tells the two uses apart.
        backButton.setOnClickListener(new ScoreClickListener16(this, 0));
        nextButton.setOnClickListener(new ScoreClickListener16(this, 1));
        // The preference file name ties stored values to this screen, and MODE_PRIVATE keeps it
        // readable only by this app. Renaming the string means values saved under the old name are
        // no longer found. Assigning it after the listeners is harmless, because clicks are
        // dispatched only after onCreate returns.
        preferences =
                getSharedPreferences(
                        "SharedPreferences_kelas1_ukk_bahasa_jawa_semester_2", MODE_PRIVATE);
        // The second back button gets a different listener type from backButton, even though both
        // are back buttons.
        backButton2.setOnClickListener(
                new SaveGradeListener(
                        this, 15));
        }

    /**
     * Public and taking a View, the signature a layout onClick attribute needs. Renaming it or
     * changing its parameters would make such a click fail at runtime. The body does nothing.
     */
    public void klik(View view) {
    }

    /**
     * This private bridge exists because super.onBackPressed() can only be called from inside this
     * instance. It skips the overridden onBackPressed, so no ad is involved. The static
     * performDefaultBack can reach it because it is declared in the same class.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
