package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback6;
import app.quiz.AnswerCheckClickListener3;
import app.quiz.SaveAnswerClickListener;

import com.google.android.gms.ads.AdRequest;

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
 * Quiz screen with 25 questions of three options each, plus a banner ad and an interstitial ad.
 * The view fields are public and are only filled in onCreate, so they are null before it runs.
 * Code holding this activity, such as the listeners built with this, can reach them.
 */
public class kelas1tema2subtema2 extends BaseActivity {


    public Button backButton;
    public Button nextButton;
    public Button backButton2;

    public RadioButton question1Option1;
    public RadioButton question1Option2;
    /**
     * Holds question 1's third option. It is bound to R.id.question1Option3, so there is no
     * question1Option3 field; code that needs that option must use this one.
     */
    public RadioButton option08;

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

    public TextView correctionText1;
    public TextView correctionText2;
    public TextView correctionText3;
    public TextView correctionText4;
    public TextView correctionText5;
    public TextView correctionText6;
    public TextView correctionText7;
    public TextView correctionText8;
    public TextView correctionText9;
    public TextView correctionText10;
    public TextView correctionText11;
    public TextView correctionText12;
    public TextView correctionText13;
    public TextView correctionText14;
    public TextView correctionText15;
    public TextView correctionText16;
    public TextView correctionText17;
    public TextView correctionText18;
    public TextView correctionText19;
    public TextView correctionText20;
    public TextView correctionText21;
    public TextView correctionText22;
    public TextView correctionText23;
    public TextView correctionText24;
    public TextView correctionText25;


    public TextView answerText1;

    /**
     * These start at 0 on every new instance, so they do not survive the activity being recreated.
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


    // shared preferences
    public SharedPreferences preferences;
    public String storedValue;
    public static final int DEFAULT_CODE = 0;


    /**
     * This handler has an empty body, so any click routed here does nothing.
     */
    public void klik(View view) {}


    public InterstitialAd interstitialAd;
    /**
     * onCreate is final, so subclasses cannot replace the view binding and listener setup done
     * here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // An Activity's onCreate must call super.onCreate, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. If an id is missing from it, the lookup
        // returns null and the first use of that field throws NullPointerException.
        setContentView(R.layout.kelas1tema2subtema2);


        backButton = findViewById(R.id.back);
        nextButton = findViewById(R.id.next);
        backButton2 = findViewById(R.id.back2);




        RadioGroup questionGroup1 = findViewById(R.id.questionGroup1);
        RadioGroup questionGroup2 = findViewById(R.id.questionGroup2);
        RadioGroup questionGroup3 = findViewById(R.id.questionGroup3);
        RadioGroup questionGroup4 = findViewById(R.id.questionGroup4);
        RadioGroup questionGroup5 = findViewById(R.id.questionGroup5);
        RadioGroup questionGroup6 = findViewById(R.id.questionGroup6);
        RadioGroup questionGroup7 = findViewById(R.id.questionGroup7);
        RadioGroup questionGroup8 = findViewById(R.id.questionGroup8);
        RadioGroup questionGroup9 = findViewById(R.id.questionGroup9);
        RadioGroup questionGroup10 = findViewById(R.id.questionGroup10);
        RadioGroup questionGroup11 = findViewById(R.id.questionGroup11);
        RadioGroup questionGroup12 = findViewById(R.id.questionGroup12);
        RadioGroup questionGroup13 = findViewById(R.id.questionGroup13);
        RadioGroup questionGroup14 = findViewById(R.id.questionGroup14);
        RadioGroup questionGroup15 = findViewById(R.id.questionGroup15);
        RadioGroup questionGroup16 = findViewById(R.id.questionGroup16);
        RadioGroup questionGroup17 = findViewById(R.id.questionGroup17);
        RadioGroup questionGroup18 = findViewById(R.id.questionGroup18);
        RadioGroup questionGroup19 = findViewById(R.id.questionGroup19);
        RadioGroup questionGroup20 = findViewById(R.id.questionGroup20);
        RadioGroup questionGroup21 = findViewById(R.id.questionGroup21);
        RadioGroup questionGroup22 = findViewById(R.id.questionGroup22);
        RadioGroup questionGroup23 = findViewById(R.id.questionGroup23);
        RadioGroup questionGroup24 = findViewById(R.id.questionGroup24);
        RadioGroup questionGroup25 = findViewById(R.id.questionGroup25);

        question1Option1 = findViewById(R.id.question1Option1);
        question1Option2 = findViewById(R.id.question1Option2);
        option08 = findViewById(R.id.question1Option3);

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


        // resultTextN and correctionTextN are numbered to match questionN, giving one pair per
        // question from 1 to 25.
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

        correctionText1 = findViewById(R.id.correctionText1);
        correctionText2 = findViewById(R.id.correctionText2);
        correctionText3 = findViewById(R.id.correctionText3);
        correctionText4 = findViewById(R.id.correctionText4);
        correctionText5 = findViewById(R.id.correctionText5);
        correctionText6 = findViewById(R.id.correctionText6);
        correctionText7 = findViewById(R.id.correctionText7);
        correctionText8 = findViewById(R.id.correctionText8);
        correctionText9 = findViewById(R.id.correctionText9);
        correctionText10 = findViewById(R.id.correctionText10);
        correctionText11 = findViewById(R.id.correctionText11);
        correctionText12 = findViewById(R.id.correctionText12);
        correctionText13 = findViewById(R.id.correctionText13);
        correctionText14 = findViewById(R.id.correctionText14);
        correctionText15 = findViewById(R.id.correctionText15);
        correctionText16 = findViewById(R.id.correctionText16);
        correctionText17 = findViewById(R.id.correctionText17);
        correctionText18 = findViewById(R.id.correctionText18);
        correctionText19 = findViewById(R.id.correctionText19);
        correctionText20 = findViewById(R.id.correctionText20);
        correctionText21 = findViewById(R.id.correctionText21);
        correctionText22 = findViewById(R.id.correctionText22);
        correctionText23 = findViewById(R.id.correctionText23);
        correctionText24 = findViewById(R.id.correctionText24);
        correctionText25 = findViewById(R.id.correctionText25);

        answerText1 = findViewById(R.id.answerText1);

        MobileAds.a(this, new AdInitListener(9));

        // The layout must contain adView. Otherwise mAdView is null and loadAd throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder(7);

        mAdView.a(new AdRequest(adRequestConfig));

        MobileAds.a(this, new AdInitListener(9)); // initialize the Mobile Ads SDK
        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder(7);
        AdRequest adRequestConfig4 = new AdRequest(adRequestConfig2);
        String getString = getString(R.string.inter);
        // load is asynchronous and returns before any ad is ready, so interstitialAd can still be
        // null when the user first presses back; onBackPressed handles that null case.
        InterstitialAd.load(this, getString, adRequestConfig4, new AdLoadCallback6(this, 25));



        // The back and next buttons share one listener class and differ only in the integer passed
        // along with this activity.
        backButton.setOnClickListener(new AnswerCheckClickListener3(this, 0));




        nextButton.setOnClickListener(new AnswerCheckClickListener3(this, 1));


        // Get shared preferences
        preferences = getSharedPreferences("SharedPreferences_kelas1tema2subtema2", MODE_PRIVATE);

        // preferences is assigned just above, after the other listeners are attached. This works
        // because clicks reach listeners only after onCreate returns on the main thread, so no
        // click can see preferences as null. The file name is fixed to this class; renaming it
        // means earlier saved values are no longer found.
        backButton2.setOnClickListener(new SaveAnswerClickListener(this, 4));


}

    @Override
    public final void onBackPressed() {

        // With an interstitial present, back shows it and attaches a full-screen content callback,
        // and this call does not navigate back itself. Without one, default back navigation runs
        // at once, so the user is never stuck before an ad has loaded.
        if (interstitialAd != null) {
            InterstitialAd interstitialAd2 = interstitialAd;
            interstitialAd2.show(this);
            interstitialAd.b(new AdEventTask(this, 2));
        }else {
            super.onBackPressed();
        }

    }

    // Runs the default back navigation, skipping the interstitial handling above.
    public static void callSuperOnBackPressed(kelas1tema2subtema2 activity) {
        activity.superOnBackPressed();
    }

    /**
     * super.onBackPressed cannot be called from a static method or from another class, so
     * callSuperOnBackPressed goes through this private instance method to reach the Activity
     * implementation.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }


}
