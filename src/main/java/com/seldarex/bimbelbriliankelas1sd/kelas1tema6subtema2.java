/*
 * Android quiz screen that puts up 25 three-option radio questions and wires the screen's buttons
 * to listener objects built with a reference to this activity. onCreate inflates the layout, binds
 * every view into public fields, starts a banner ad and an interstitial load, attaches the
 * previous, next and finish listeners, and opens a preferences file private to this screen. A back
 * press shows the interstitial when one is held and otherwise falls through to the default back
 * handling. The static helper together with the private super-call wrapper gives code outside the
 * class a route to that default behaviour without passing through the overridden onBackPressed
 * again.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.SaveAnswerClickListener;
import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback4;
import app.quiz.QuizClickListener11;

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

// Quiz screen for grade 1, theme 6, subtheme 2
public class kelas1tema6subtema2 extends BaseActivity {

    /**
     * Navigation and finish buttons, bound in onCreate; public, like the other fields, so classes
     * in other packages that are handed this activity, such as the app.quiz listeners, can reach
     * them.
     */
    public Button previousButton;
    public Button nextButton;
    public Button finishButton;
    /**
     * Not assigned anywhere in this class, so it stays null unless code given this activity sets
     * it.
     */
    public String savedText;
    /**
     * Preferences file for this screen, opened near the end of onCreate; it is null until onCreate
     * has reached that step.
     */
    public SharedPreferences preferences;

    /**
     * A compile-time constant, so any class that reads it gets the value 0 inlined at its own
     * compile time.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Read only in onBackPressed; this class never assigns it, so while it is null a back press
     * behaves as the default.
     */
    public InterstitialAd interstitialAd;

    /**
     * One field per option, three per question for questions 1 to 25, each bound by id in
     * onCreate; they are null before setContentView and the lookups run.
     */
    public RadioButton question1Option1;
    public RadioButton question1Option2;
    public RadioButton question1Option3;
    public RadioButton question2Option1;
    public RadioButton question2Option2;
    public RadioButton question2Option3;
    public RadioButton question3Option1;
    public RadioButton question3Option2;
    public RadioButton question3Option3;
    public RadioButton question4Option1;
    public RadioButton question4Option2;
    public RadioButton question4Option3;
    public RadioButton question5Option1;
    public RadioButton question5Option2;
    public RadioButton question5Option3;
    public RadioButton question6Option1;
    public RadioButton question6Option2;
    public RadioButton question6Option3;
    public RadioButton question7Option1;
    public RadioButton question7Option2;
    public RadioButton question7Option3;
    public RadioButton question8Option1;
    public RadioButton question8Option2;
    public RadioButton question8Option3;
    public RadioButton question9Option1;
    public RadioButton question9Option2;
    public RadioButton question9Option3;
    public RadioButton question10Option1;
    public RadioButton question10Option2;
    public RadioButton question10Option3;
    public RadioButton question11Option1;
    public RadioButton question11Option2;
    public RadioButton question11Option3;
    public RadioButton question12Option1;
    public RadioButton question12Option2;
    public RadioButton question12Option3;
    public RadioButton question13Option1;
    public RadioButton question13Option2;
    public RadioButton question13Option3;
    public RadioButton question14Option1;
    public RadioButton question14Option2;
    public RadioButton question14Option3;
    public RadioButton question15Option1;
    public RadioButton question15Option2;
    public RadioButton question15Option3;
    public RadioButton question16Option1;
    public RadioButton question16Option2;
    public RadioButton question16Option3;
    public RadioButton question17Option1;
    public RadioButton question17Option2;
    public RadioButton question17Option3;
    public RadioButton question18Option1;
    public RadioButton question18Option2;
    public RadioButton question18Option3;
    public RadioButton question19Option1;
    public RadioButton question19Option2;
    public RadioButton question19Option3;
    public RadioButton question20Option1;
    public RadioButton question20Option2;
    public RadioButton question20Option3;
    public RadioButton question21Option1;
    public RadioButton question21Option2;
    public RadioButton question21Option3;
    public RadioButton question22Option1;
    public RadioButton question22Option2;
    public RadioButton question22Option3;
    public RadioButton question23Option1;
    public RadioButton question23Option2;
    public RadioButton question23Option3;
    public RadioButton question24Option1;
    public RadioButton question24Option2;
    public RadioButton question24Option3;
    public RadioButton question25Option1;
    public RadioButton question25Option2;
    public RadioButton question25Option3;

    /**
     * Per-question scores as doubles, all starting at 0; this class only declares them, so any
     * change in value comes from code holding this activity.
     */
    public double questionScore1 = 0;
    public double questionScore2 = 0;
    public double questionScore3 = 0;
    public double questionScore4 = 0;
    public double questionScore5 = 0;
    public double questionScore6 = 0;
    public double questionScore7 = 0;
    public double questionScore8 = 0;
    public double questionScore9 = 0;
    public double questionScore10 = 0;
    public double questionScore11 = 0;
    public double questionScore12 = 0;
    public double questionScore13 = 0;
    public double questionScore14 = 0;
    public double questionScore15 = 0;
    public double questionScore16 = 0;
    public double questionScore17 = 0;
    public double questionScore18 = 0;
    public double questionScore19 = 0;
    public double questionScore20 = 0;
    public double questionScore21 = 0;
    public double questionScore22 = 0;
    public double questionScore23 = 0;
    public double questionScore24 = 0;

    /**
     * Text views bound one to one to the ids resultText1 through resultText25; the blank lines
     * split them into three groups of 25, 25 and 1 that match the lookup blocks in onCreate.
     */
    public TextView resultText1;
    public TextView resultText2;
    public TextView resultText3;
    public TextView resultText4;
    public TextView resultText5;
    public TextView resultText6;
    public TextView resultText7;
    public TextView resultText8;
    public TextView resultText9;
    public TextView resultText10;
    public TextView resultText11;
    public TextView resultText12;
    public TextView resultText13;
    public TextView resultText14;
    public TextView resultText15;
    public TextView resultText16;
    public TextView resultText17;
    public TextView resultText18;
    public TextView resultText19;
    public TextView resultText20;
    public TextView resultText21;
    public TextView resultText22;
    public TextView resultText23;
    public TextView resultText24;
    public TextView resultText25;

    /**
     * Second group of 25, bound to resultText26 through resultText50 in the same order.
     */
    public TextView resultText26;
    public TextView resultText27;
    public TextView resultText28;
    public TextView resultText29;
    public TextView resultText30;
    public TextView resultText31;
    public TextView resultText32;
    public TextView resultText33;
    public TextView resultText34;
    public TextView resultText35;
    public TextView resultText36;
    public TextView resultText37;
    public TextView resultText38;
    public TextView resultText39;
    public TextView resultText40;
    public TextView resultText41;
    public TextView resultText42;
    public TextView resultText43;
    public TextView resultText44;
    public TextView resultText45;
    public TextView resultText46;
    public TextView resultText47;
    public TextView resultText48;
    public TextView resultText49;
    public TextView resultText50;

    /**
     * Single text view bound to resultText51 on its own.
     */
    public TextView resultText51;

    // Lets the ad callback fall back to the default back behaviour
    public static void onBackPressedDefault(kelas1tema6subtema2 activity) {
        // Going through the private wrapper reaches Activity's back handling directly; calling
        // activity.onBackPressed() instead would re-enter the override below, which shows the
        // interstitial again whenever one is still held.
        activity.callSuperOnBackPressed();
    }

    /**
     * Final, so no subclass can change the choice between showing the ad and taking the default
     * back action.
     */
    @Override
    public final void onBackPressed() {
        // A non-null ad decides the branch; nothing here checks whether it has already been shown,
        // so each back press with a held ad shows it again.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The full-screen callback is attached right after show and is handed this activity;
            // in this branch the press is not passed to super, so leaving the screen is left to
            // whatever that callback does.
            interstitialAd.setFullScreenContentCallback(new AdEventTask(kelas1tema6subtema2.this, 18));
        } else {
            // With no ad held, Activity's default handling runs, normally finishing this screen.
            super.onBackPressed();
        }
    }

    /**
     * Every lookup below depends on setContentView running first; findViewById returns null for
     * ids not in the inflated layout, and the later setOnClickListener and loadAd calls would then
     * throw a NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so BaseActivity and Activity finish their own setup,
        // including restoring state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout, which must contain every id looked up below with a
        // matching view type, or the assignments fail with a ClassCastException.
        setContentView(R.layout.kelas1tema6subtema2_main);

        // Bound before the listeners are attached at the end of onCreate, which needs them
        // non-null.
        previousButton = findViewById(R.id.previousButton);
        nextButton = findViewById(R.id.nextButton);
        finishButton = findViewById(R.id.finishButton);

        // The 24 groups are kept only as local variables, so once onCreate returns, the selected
        // answers are reachable only through the option fields.
        RadioGroup question1RadioGroup = findViewById(R.id.question1RadioGroup);
        RadioGroup question2RadioGroup = findViewById(R.id.question2RadioGroup);
        RadioGroup question3RadioGroup = findViewById(R.id.question3RadioGroup);
        RadioGroup question4RadioGroup = findViewById(R.id.question4RadioGroup);
        RadioGroup question5RadioGroup = findViewById(R.id.question5RadioGroup);
        RadioGroup question6RadioGroup = findViewById(R.id.question6RadioGroup);
        RadioGroup question7RadioGroup = findViewById(R.id.question7RadioGroup);
        RadioGroup question8RadioGroup = findViewById(R.id.question8RadioGroup);
        RadioGroup question9RadioGroup = findViewById(R.id.question9RadioGroup);
        RadioGroup question10RadioGroup = findViewById(R.id.question10RadioGroup);
        RadioGroup question11RadioGroup = findViewById(R.id.question11RadioGroup);
        RadioGroup question12RadioGroup = findViewById(R.id.question12RadioGroup);
        RadioGroup question13RadioGroup = findViewById(R.id.question13RadioGroup);
        RadioGroup question14RadioGroup = findViewById(R.id.question14RadioGroup);
        RadioGroup question15RadioGroup = findViewById(R.id.question15RadioGroup);
        RadioGroup question16RadioGroup = findViewById(R.id.question16RadioGroup);
        RadioGroup question17RadioGroup = findViewById(R.id.question17RadioGroup);
        RadioGroup question18RadioGroup = findViewById(R.id.question18RadioGroup);
        RadioGroup question19RadioGroup = findViewById(R.id.question19RadioGroup);
        RadioGroup question20RadioGroup = findViewById(R.id.question20RadioGroup);
        RadioGroup question21RadioGroup = findViewById(R.id.question21RadioGroup);
        RadioGroup question22RadioGroup = findViewById(R.id.question22RadioGroup);
        RadioGroup question23RadioGroup = findViewById(R.id.question23RadioGroup);
        RadioGroup question24RadioGroup = findViewById(R.id.question24RadioGroup);

        // Binds the 75 option fields in question order, three per question.
        question1Option1 = findViewById(R.id.question1Option1);
        question1Option2 = findViewById(R.id.question1Option2);
        question1Option3 = findViewById(R.id.question1Option3);
        question2Option1 = findViewById(R.id.question2Option1);
        question2Option2 = findViewById(R.id.question2Option2);
        question2Option3 = findViewById(R.id.question2Option3);
        question3Option1 = findViewById(R.id.question3Option1);
        question3Option2 = findViewById(R.id.question3Option2);
        question3Option3 = findViewById(R.id.question3Option3);
        question4Option1 = findViewById(R.id.question4Option1);
        question4Option2 = findViewById(R.id.question4Option2);
        question4Option3 = findViewById(R.id.question4Option3);
        question5Option1 = findViewById(R.id.question5Option1);
        question5Option2 = findViewById(R.id.question5Option2);
        question5Option3 = findViewById(R.id.question5Option3);
        question6Option1 = findViewById(R.id.question6Option1);
        question6Option2 = findViewById(R.id.question6Option2);
        question6Option3 = findViewById(R.id.question6Option3);
        question7Option1 = findViewById(R.id.question7Option1);
        question7Option2 = findViewById(R.id.question7Option2);
        question7Option3 = findViewById(R.id.question7Option3);
        question8Option1 = findViewById(R.id.question8Option1);
        question8Option2 = findViewById(R.id.question8Option2);
        question8Option3 = findViewById(R.id.question8Option3);
        question9Option1 = findViewById(R.id.question9Option1);
        question9Option2 = findViewById(R.id.question9Option2);
        question9Option3 = findViewById(R.id.question9Option3);
        question10Option1 = findViewById(R.id.question10Option1);
        question10Option2 = findViewById(R.id.question10Option2);
        question10Option3 = findViewById(R.id.question10Option3);
        question11Option1 = findViewById(R.id.question11Option1);
        question11Option2 = findViewById(R.id.question11Option2);
        question11Option3 = findViewById(R.id.question11Option3);
        question12Option1 = findViewById(R.id.question12Option1);
        question12Option2 = findViewById(R.id.question12Option2);
        question12Option3 = findViewById(R.id.question12Option3);
        question13Option1 = findViewById(R.id.question13Option1);
        question13Option2 = findViewById(R.id.question13Option2);
        question13Option3 = findViewById(R.id.question13Option3);
        question14Option1 = findViewById(R.id.question14Option1);
        question14Option2 = findViewById(R.id.question14Option2);
        question14Option3 = findViewById(R.id.question14Option3);
        question15Option1 = findViewById(R.id.question15Option1);
        question15Option2 = findViewById(R.id.question15Option2);
        question15Option3 = findViewById(R.id.question15Option3);
        question16Option1 = findViewById(R.id.question16Option1);
        question16Option2 = findViewById(R.id.question16Option2);
        question16Option3 = findViewById(R.id.question16Option3);
        question17Option1 = findViewById(R.id.question17Option1);
        question17Option2 = findViewById(R.id.question17Option2);
        question17Option3 = findViewById(R.id.question17Option3);
        question18Option1 = findViewById(R.id.question18Option1);
        question18Option2 = findViewById(R.id.question18Option2);
        question18Option3 = findViewById(R.id.question18Option3);
        question19Option1 = findViewById(R.id.question19Option1);
        question19Option2 = findViewById(R.id.question19Option2);
        question19Option3 = findViewById(R.id.question19Option3);
        question20Option1 = findViewById(R.id.question20Option1);
        question20Option2 = findViewById(R.id.question20Option2);
        question20Option3 = findViewById(R.id.question20Option3);
        question21Option1 = findViewById(R.id.question21Option1);
        question21Option2 = findViewById(R.id.question21Option2);
        question21Option3 = findViewById(R.id.question21Option3);
        question22Option1 = findViewById(R.id.question22Option1);
        question22Option2 = findViewById(R.id.question22Option2);
        question22Option3 = findViewById(R.id.question22Option3);
        question23Option1 = findViewById(R.id.question23Option1);
        question23Option2 = findViewById(R.id.question23Option2);
        question23Option3 = findViewById(R.id.question23Option3);
        question24Option1 = findViewById(R.id.question24Option1);
        question24Option2 = findViewById(R.id.question24Option2);
        question24Option3 = findViewById(R.id.question24Option3);
        question25Option1 = findViewById(R.id.question25Option1);
        question25Option2 = findViewById(R.id.question25Option2);
        question25Option3 = findViewById(R.id.question25Option3);

        // Binds the first 25 result views; the id suffix matches the field suffix in each line.
        resultText1 = findViewById(R.id.resultText1);
        resultText2 = findViewById(R.id.resultText2);
        resultText3 = findViewById(R.id.resultText3);
        resultText4 = findViewById(R.id.resultText4);
        resultText5 = findViewById(R.id.resultText5);
        resultText6 = findViewById(R.id.resultText6);
        resultText7 = findViewById(R.id.resultText7);
        resultText8 = findViewById(R.id.resultText8);
        resultText9 = findViewById(R.id.resultText9);
        resultText10 = findViewById(R.id.resultText10);
        resultText11 = findViewById(R.id.resultText11);
        resultText12 = findViewById(R.id.resultText12);
        resultText13 = findViewById(R.id.resultText13);
        resultText14 = findViewById(R.id.resultText14);
        resultText15 = findViewById(R.id.resultText15);
        resultText16 = findViewById(R.id.resultText16);
        resultText17 = findViewById(R.id.resultText17);
        resultText18 = findViewById(R.id.resultText18);
        resultText19 = findViewById(R.id.resultText19);
        resultText20 = findViewById(R.id.resultText20);
        resultText21 = findViewById(R.id.resultText21);
        resultText22 = findViewById(R.id.resultText22);
        resultText23 = findViewById(R.id.resultText23);
        resultText24 = findViewById(R.id.resultText24);
        resultText25 = findViewById(R.id.resultText25);

        resultText26 = findViewById(R.id.resultText26);
        resultText27 = findViewById(R.id.resultText27);
        resultText28 = findViewById(R.id.resultText28);
        resultText29 = findViewById(R.id.resultText29);
        resultText30 = findViewById(R.id.resultText30);
        resultText31 = findViewById(R.id.resultText31);
        resultText32 = findViewById(R.id.resultText32);
        resultText33 = findViewById(R.id.resultText33);
        resultText34 = findViewById(R.id.resultText34);
        resultText35 = findViewById(R.id.resultText35);
        resultText36 = findViewById(R.id.resultText36);
        resultText37 = findViewById(R.id.resultText37);
        resultText38 = findViewById(R.id.resultText38);
        resultText39 = findViewById(R.id.resultText39);
        resultText40 = findViewById(R.id.resultText40);
        resultText41 = findViewById(R.id.resultText41);
        resultText42 = findViewById(R.id.resultText42);
        resultText43 = findViewById(R.id.resultText43);
        resultText44 = findViewById(R.id.resultText44);
        resultText45 = findViewById(R.id.resultText45);
        resultText46 = findViewById(R.id.resultText46);
        resultText47 = findViewById(R.id.resultText47);
        resultText48 = findViewById(R.id.resultText48);
        resultText49 = findViewById(R.id.resultText49);
        resultText50 = findViewById(R.id.resultText50);

        resultText51 = findViewById(R.id.resultText51);

        // Starts the Mobile Ads SDK with a listener from app.quiz before the banner and
        // interstitial requests below are made.
        MobileAds.initialize(this, new AdInitListener(25));

        // The view with id adBanner must be an AdView in the layout or this cast throws; it is
        // held as the BaseAdView supertype, which is all loadAd needs.
        BaseAdView adBannerView = (AdView) findViewById(R.id.adBanner);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        // Sends a request built with default options; the banner fills asynchronously, and
        // onCreate carries on without waiting for it.
        adBannerView.loadAd(adRequest);

        MobileAds.initialize(this, new AdInitListener(25));

        // A separate default request for the interstitial, built the same way as the banner's.
        AdRequest.Builder adRequestConfig1 = new AdRequest.Builder();
        AdRequest adRequest1 = adRequestConfig1.build();

        // Loads asynchronously using the ad unit id from string resources; the result is reported
        // to AdLoadCallback4, which is handed this activity, so onBackPressed sees interstitialAd
        // only through what that callback or other code holding the activity stores in the field.
        InterstitialAd.load(this, getString(R.string.ad_unit_interstitial),
                adRequest1, new AdLoadCallback4(kelas1tema6subtema2.this, 11));

        // Previous and next share one listener class and are told apart only by the number passed
        // to it, 0 here and 1 for next.
        previousButton.setOnClickListener(new QuizClickListener11(kelas1tema6subtema2.this, 0));

        nextButton.setOnClickListener(new QuizClickListener11(kelas1tema6subtema2.this, 1));

        // The file name is unique to this screen, so its saved values are kept apart from other
        // screens' files; MODE_PRIVATE limits access to this app.
        preferences = getSharedPreferences("SharedPreferences_kelas1tema6subtema2", MODE_PRIVATE);

        // Attached last, after preferences is opened; clicks cannot arrive while onCreate is still
        // running, so the listener always sees preferences already set.
        finishButton.setOnClickListener(new SaveAnswerClickListener(kelas1tema6subtema2.this, 20));

    }

    public void klik(View v){
    }

    /**
     * Private wrapper because super.onBackPressed() can only be called from inside this class; the
     * static onBackPressedDefault exposes it without making the call public.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }

}
