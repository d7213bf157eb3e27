/*
 * Runs one quiz screen of 25 three-option questions together with a banner ad and an interstitial
 * ad. onCreate inflates the layout, stores every option button and result text in public fields,
 * starts the banner load and an asynchronous interstitial load, then attaches listener objects to
 * the three buttons and opens a private preferences file. Each listener and ad callback is built
 * with this activity, so they all work on the same public fields. Back presses show the
 * interstitial when interstitialAd is set and otherwise fall through to the base back handling;
 * callSuperOnBackPressed lets another object reach that base handling directly.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.AnswerCheckClickListener5;
import app.quiz.FullScreenAdCallback2;
import app.quiz.LessonPreloader;
import app.quiz.CopyLinkOrSaveScoreListener;

import com.google.android.gms.ads.BaseAdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

/**
 * onCreate and onBackPressed are overridden as final here, so a subclass of this screen cannot
 * replace the setup order or the ad-before-back rule.
 */
public class kelas1_matematika_bab3 extends BaseActivity {
    // Lets the full-screen ad callback finish the back navigation.
    public static void callSuperOnBackPressed(kelas1_matematika_bab3 activity) {
        activity.superOnBackPressed();
    }

    /**
     * A super call can only be written inside this class, so this private helper plus the static
     * method above are the way for another object to run the base back handling. Calling
     * onBackPressed() from outside instead would re-enter the override below and, with
     * interstitialAd still non-null, show the ad again.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    // Names the save and ad listeners use.
    public String textToCopy;
    public static final int defaultScore = 0;
    /**
     * Per-question score slots, all starting at 0.0 as doubles; this class never writes them after
     * initialization, so any other value comes from an object holding this activity.
     */
    public double q1Score = 0, q2Score = 0, q3Score = 0, q4Score = 0, q5Score = 0, q6Score = 0;
    public double q7Score = 0, q8Score = 0, q9Score = 0, q10Score = 0, q11Score = 0, q12Score = 0;
    public double q13Score = 0, q14Score = 0, q15Score = 0, q16Score = 0, q17Score = 0, q18Score = 0;
    public double q19Score = 0, q20Score = 0, q21Score = 0, q22Score = 0, q23Score = 0, q24Score = 0;


    public InterstitialAd interstitialAd;
    public Button backButton;
    public Button nextButton;
    public Button backButton2;
    /**
     * A second, separate set of per-question doubles, also starting at 0.0 and never changed
     * inside this class; writing one of these does not update the matching qNScore field, or the
     * other way round.
     */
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
    public double score15 = 0;
    public double score16 = 0;
    public double score17 = 0;
    public double score18 = 0;
    public double score19 = 0;
    public double score20 = 0;
    public double score21 = 0;
    public double score22 = 0;
    public double score23 = 0;
    public double score24 = 0;
    /**
     * Three buttons per question, assigned in onCreate; they stay null until then, so code that
     * reads them must run only after onCreate has finished its lookups.
     */
    public RadioButton q1Option1, q1Option2, q1Option3, q2Option1, q2Option2, q2Option3, q3Option1, q3Option2, q3Option3, q4Option1, q4Option2, q4Option3, q5Option1, q5Option2, q5Option3, q6Option1, q6Option2, q6Option3, q7Option1, q7Option2, q7Option3, q8Option1, q8Option2, q8Option3, q9Option1, q9Option2, q9Option3, q10Option1, q10Option2, q10Option3, q11Option1, q11Option2, q11Option3, q12Option1, q12Option2, q12Option3, q13Option1, q13Option2, q13Option3, q14Option1, q14Option2, q14Option3, q15Option1, q15Option2, q15Option3, q16Option1, q16Option2, q16Option3, q17Option1, q17Option2, q17Option3, q18Option1, q18Option2, q18Option3, q19Option1, q19Option2, q19Option3, q20Option1, q20Option2, q20Option3, q21Option1, q21Option2, q21Option3, q22Option1, q22Option2, q22Option3, q23Option1, q23Option2, q23Option3, q24Option1, q24Option2, q24Option3, q25Option1, q25Option2, q25Option3;
    /**
     * Result and status texts per question; note that the layout ids differ from the field names,
     * as shown by the lookups in onCreate.
     */
    public TextView q1AnswerText, q2AnswerText, q3AnswerText, q4AnswerText, q5AnswerText, q6AnswerText, q7AnswerText, q8AnswerText, q9AnswerText, q10AnswerText, q11AnswerText, q12AnswerText, q13AnswerText, q14AnswerText, q15AnswerText, q16AnswerText, q17AnswerText, q18AnswerText, q19AnswerText, q20AnswerText, q21AnswerText, q22AnswerText, q23AnswerText, q24AnswerText, q25AnswerText;
    public TextView q1ScoreText, q2ScoreText, q3ScoreText, q4ScoreText, q5ScoreText, q6ScoreText, q7ScoreText, q8ScoreText, q9ScoreText, q10ScoreText, q11ScoreText, q12ScoreText, q13ScoreText, q14ScoreText, q15ScoreText, q16ScoreText, q17ScoreText, q18ScoreText, q19ScoreText, q20ScoreText, q21ScoreText, q22ScoreText, q23ScoreText, q24ScoreText, q25ScoreText;
    public TextView totalScoreText;
    public static final int answerText2 = 0;
    /**
     * Stays null until the end of onCreate, but clicks are delivered only after onCreate returns,
     * so the button listeners already see it set.
     */
    public SharedPreferences preferences;
    /**
     * Starts as null and is never assigned in this class.
     */
    public String storedValue;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; a lookup made earlier would
        // return null and the later setOnClickListener calls would throw.
        setContentView(R.layout.kelas1_matematika_bab3);
        backButton = findViewById(R.id.backButton);
        nextButton = findViewById(R.id.nextButton);
        backButton2 = findViewById(R.id.backButton2);


        RadioGroup radioGroup1 = findViewById(R.id.radioGroup1);
        RadioGroup radioGroup2 = findViewById(R.id.radioGroup2);
        RadioGroup radioGroup3 = findViewById(R.id.radioGroup3);
        RadioGroup radioGroup4 = findViewById(R.id.radioGroup4);
        RadioGroup radioGroup5 = findViewById(R.id.radioGroup5);
        RadioGroup radioGroup6 = findViewById(R.id.radioGroup6);
        RadioGroup radioGroup7 = findViewById(R.id.radioGroup7);
        RadioGroup radioGroup8 = findViewById(R.id.radioGroup8);
        RadioGroup radioGroup9 = findViewById(R.id.radioGroup9);
        RadioGroup radioGroup10 = findViewById(R.id.radioGroup10);
        RadioGroup radioGroup11 = findViewById(R.id.radioGroup11);
        RadioGroup radioGroup12 = findViewById(R.id.radioGroup12);
        RadioGroup radioGroup13 = findViewById(R.id.radioGroup13);
        RadioGroup radioGroup14 = findViewById(R.id.radioGroup14);
        RadioGroup radioGroup15 = findViewById(R.id.radioGroup15);
        RadioGroup radioGroup16 = findViewById(R.id.radioGroup16);
        RadioGroup radioGroup17 = findViewById(R.id.radioGroup17);
        RadioGroup radioGroup18 = findViewById(R.id.radioGroup18);
        RadioGroup radioGroup19 = findViewById(R.id.radioGroup19);
        RadioGroup radioGroup20 = findViewById(R.id.radioGroup20);
        RadioGroup radioGroup21 = findViewById(R.id.radioGroup21);
        RadioGroup radioGroup22 = findViewById(R.id.radioGroup22);
        RadioGroup radioGroup23 = findViewById(R.id.radioGroup23);
        RadioGroup radioGroup24 = findViewById(R.id.radioGroup24);
        RadioGroup radioGroup25 = findViewById(R.id.radioGroup25);


        // Ids follow question{n}Option{k} with k from 1 to 3, so question 7's second choice is
        // question7Option2 stored in q7Option2; a missing id leaves that field null without an
        // error here.
        q1Option1 = findViewById(R.id.question1Option1);
        q1Option2 = findViewById(R.id.question1Option2);
        q1Option3 = findViewById(R.id.question1Option3);
        q2Option1 = findViewById(R.id.question2Option1);
        q2Option2 = findViewById(R.id.question2Option2);
        q2Option3 = findViewById(R.id.question2Option3);
        q3Option1 = findViewById(R.id.question3Option1);
        q3Option2 = findViewById(R.id.question3Option2);
        q3Option3 = findViewById(R.id.question3Option3);
        q4Option1 = findViewById(R.id.question4Option1);
        q4Option2 = findViewById(R.id.question4Option2);
        q4Option3 = findViewById(R.id.question4Option3);
        q5Option1 = findViewById(R.id.question5Option1);
        q5Option2 = findViewById(R.id.question5Option2);
        q5Option3 = findViewById(R.id.question5Option3);
        q6Option1 = findViewById(R.id.question6Option1);
        q6Option2 = findViewById(R.id.question6Option2);
        q6Option3 = findViewById(R.id.question6Option3);
        q7Option1 = findViewById(R.id.question7Option1);
        q7Option2 = findViewById(R.id.question7Option2);
        q7Option3 = findViewById(R.id.question7Option3);
        q8Option1 = findViewById(R.id.question8Option1);
        q8Option2 = findViewById(R.id.question8Option2);
        q8Option3 = findViewById(R.id.question8Option3);
        q9Option1 = findViewById(R.id.question9Option1);
        q9Option2 = findViewById(R.id.question9Option2);
        q9Option3 = findViewById(R.id.question9Option3);
        q10Option1 = findViewById(R.id.question10Option1);
        q10Option2 = findViewById(R.id.question10Option2);
        q10Option3 = findViewById(R.id.question10Option3);
        q11Option1 = findViewById(R.id.question11Option1);
        q11Option2 = findViewById(R.id.question11Option2);
        q11Option3 = findViewById(R.id.question11Option3);
        q12Option1 = findViewById(R.id.question12Option1);
        q12Option2 = findViewById(R.id.question12Option2);
        q12Option3 = findViewById(R.id.question12Option3);
        q13Option1 = findViewById(R.id.question13Option1);
        q13Option2 = findViewById(R.id.question13Option2);
        q13Option3 = findViewById(R.id.question13Option3);
        q14Option1 = findViewById(R.id.question14Option1);
        q14Option2 = findViewById(R.id.question14Option2);
        q14Option3 = findViewById(R.id.question14Option3);
        q15Option1 = findViewById(R.id.question15Option1);
        q15Option2 = findViewById(R.id.question15Option2);
        q15Option3 = findViewById(R.id.question15Option3);
        q16Option1 = findViewById(R.id.question16Option1);
        q16Option2 = findViewById(R.id.question16Option2);
        q16Option3 = findViewById(R.id.question16Option3);
        q17Option1 = findViewById(R.id.question17Option1);
        q17Option2 = findViewById(R.id.question17Option2);
        q17Option3 = findViewById(R.id.question17Option3);
        q18Option1 = findViewById(R.id.question18Option1);
        q18Option2 = findViewById(R.id.question18Option2);
        q18Option3 = findViewById(R.id.question18Option3);
        q19Option1 = findViewById(R.id.question19Option1);
        q19Option2 = findViewById(R.id.question19Option2);
        q19Option3 = findViewById(R.id.question19Option3);
        q20Option1 = findViewById(R.id.question20Option1);
        q20Option2 = findViewById(R.id.question20Option2);
        q20Option3 = findViewById(R.id.question20Option3);
        q21Option1 = findViewById(R.id.question21Option1);
        q21Option2 = findViewById(R.id.question21Option2);
        q21Option3 = findViewById(R.id.question21Option3);
        q22Option1 = findViewById(R.id.question22Option1);
        q22Option2 = findViewById(R.id.question22Option2);
        q22Option3 = findViewById(R.id.question22Option3);
        q23Option1 = findViewById(R.id.question23Option1);
        q23Option2 = findViewById(R.id.question23Option2);
        q23Option3 = findViewById(R.id.question23Option3);
        q24Option1 = findViewById(R.id.question24Option1);
        q24Option2 = findViewById(R.id.question24Option2);
        q24Option3 = findViewById(R.id.question24Option3);
        q25Option1 = findViewById(R.id.question25Option1);
        q25Option2 = findViewById(R.id.question25Option2);
        q25Option3 = findViewById(R.id.question25Option3);


        // Field names and ids are matched by number only: q1AnswerText reads resultText1 and
        // q1ScoreText reads statusText1, so renaming an id means changing the matching line here.
        q1AnswerText = findViewById(R.id.resultText1);
        q2AnswerText = findViewById(R.id.resultText2);
        q3AnswerText = findViewById(R.id.resultText3);
        q4AnswerText = findViewById(R.id.resultText4);
        q5AnswerText = findViewById(R.id.resultText5);
        q6AnswerText = findViewById(R.id.resultText6);
        q7AnswerText = findViewById(R.id.resultText7);
        q8AnswerText = findViewById(R.id.resultText8);
        q9AnswerText = findViewById(R.id.resultText9);
        q10AnswerText = findViewById(R.id.resultText10);
        q11AnswerText = findViewById(R.id.resultText11);
        q12AnswerText = findViewById(R.id.resultText12);
        q13AnswerText = findViewById(R.id.resultText13);
        q14AnswerText = findViewById(R.id.resultText14);
        q15AnswerText = findViewById(R.id.resultText15);
        q16AnswerText = findViewById(R.id.resultText16);
        q17AnswerText = findViewById(R.id.resultText17);
        q18AnswerText = findViewById(R.id.resultText18);
        q19AnswerText = findViewById(R.id.resultText19);
        q20AnswerText = findViewById(R.id.resultText20);
        q21AnswerText = findViewById(R.id.resultText21);
        q22AnswerText = findViewById(R.id.resultText22);
        q23AnswerText = findViewById(R.id.resultText23);
        q24AnswerText = findViewById(R.id.resultText24);
        q25AnswerText = findViewById(R.id.resultText25);
        q1ScoreText = findViewById(R.id.statusText1);
        q2ScoreText = findViewById(R.id.statusText2);
        q3ScoreText = findViewById(R.id.statusText3);
        q4ScoreText = findViewById(R.id.statusText4);
        q5ScoreText = findViewById(R.id.statusText5);
        q6ScoreText = findViewById(R.id.statusText6);
        q7ScoreText = findViewById(R.id.statusText7);
        q8ScoreText = findViewById(R.id.statusText8);
        q9ScoreText = findViewById(R.id.statusText9);
        q10ScoreText = findViewById(R.id.statusText10);
        q11ScoreText = findViewById(R.id.statusText11);
        q12ScoreText = findViewById(R.id.statusText12);
        q13ScoreText = findViewById(R.id.statusText13);
        q14ScoreText = findViewById(R.id.statusText14);
        q15ScoreText = findViewById(R.id.statusText15);
        q16ScoreText = findViewById(R.id.statusText16);
        q17ScoreText = findViewById(R.id.statusText17);
        q18ScoreText = findViewById(R.id.statusText18);
        q19ScoreText = findViewById(R.id.statusText19);
        q20ScoreText = findViewById(R.id.statusText20);
        q21ScoreText = findViewById(R.id.statusText21);
        q22ScoreText = findViewById(R.id.statusText22);
        q23ScoreText = findViewById(R.id.statusText23);
        q24ScoreText = findViewById(R.id.statusText24);
        q25ScoreText = findViewById(R.id.statusText25);
        // The total uses the id answerText1, not a resultText or statusText id, so it is a
        // separate view from the 25 per-question texts.
        totalScoreText = findViewById(R.id.answerText1);


        // The banner request is built and loaded here, before the interstitial request further
        // down. Each ad gets its own AdRequest built from its own AdRequest.Builder, so the two
        // requests share no object.
        MobileAds.initialize(this, new LessonPreloader(0));
        // AdView is a subclass of BaseAdView, so the cast on the next line always succeeds; if the
        // layout lacks adView, the lookup returns null and loadAd would throw before any button
        // gets a listener.
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder config = new AdRequest.Builder();
        AdRequest adRequest = config.build();
        ((BaseAdView) adView).loadAd(adRequest);


        // Inisialisasi Mobile Ads SDK
        MobileAds.initialize(this, new LessonPreloader(0));


        // Buat objek AdRequest.
        AdRequest.Builder configure = new AdRequest.Builder();
        // This second request goes only to InterstitialAd.load with the ad unit from the string
        // resources and a callback built with this activity and 16. The load is asynchronous, so
        // nothing in this method can see a loaded ad, and interstitialAd is still unset by this
        // method when onCreate returns.
        AdRequest request = configure.build();


        // Load iklan pertama-tama sebelum digunakan
        InterstitialAd.load(
                this,
                getString(R.string.interstitial_ad_unit),
                request,
                new AdLoadCallback2(this, 16)
        );

        // Both navigation buttons share one listener class but get separate instances, told apart
        // only by the integer, 0 for backButton and 1 for nextButton.
        backButton.setOnClickListener(new AnswerCheckClickListener5(this, 0));

        nextButton.setOnClickListener(new AnswerCheckClickListener5(this, 1));

        // The file name is fixed per screen and MODE_PRIVATE keeps it to this app; repeated calls
        // with the same name in one process return the same SharedPreferences object, so reopening
        // the screen reads the same stored values.
        preferences = getSharedPreferences("SharedPreferences_kelas1_matematika_bab3", MODE_PRIVATE);


        // backButton2 gets its own listener class with this activity and 25, not the one used by
        // the other two buttons.
        backButton2.setOnClickListener(new CopyLinkOrSaveScoreListener(this, 25));
    }


    @Override
    public final void onBackPressed() {
        // This class never assigns interstitialAd, so it stays null unless another object sets the
        // public field; while null, every back press goes straight to the base handling.
        if (interstitialAd != null) {
            // Tampilkan iklan interstitial.
            interstitialAd.show(this);
            // The callback is attached after show is called and is built with this activity and
            // 23. Because back navigation is not run in this branch, leaving the screen depends on
            // code outside this method, such as the static callSuperOnBackPressed.
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 23));
        } else {
            // Without an ad, the base Activity back handling runs at once, exactly as in a screen
            // with no ads.
            super.onBackPressed();
        }
    }


    public void klik(View view) {
}
}
