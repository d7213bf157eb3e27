/*
 * An Android activity for one quiz page: twenty-five questions, each a radio group of three
 * options, plus question labels, a banner ad and an interstitial ad. onCreate inflates the layout,
 * binds the views into public fields, starts both ad requests, opens a private SharedPreferences
 * file and wires three buttons to listener objects. Each listener and ad callback is built with a
 * reference to this activity, so state is shared through the public fields, such as the option
 * buttons, score fields, interstitialAd and sharedPreferences. onBackPressed shows the
 * interstitial if interstitialAd has been set, and otherwise goes back at once.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.AnswerCheckListener7;
import app.quiz.FullScreenAdCallback2;
import app.quiz.LessonPreloader;
import app.quiz.SaveGradeListener;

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
 * Fields are public so listener and callback objects, which only hold a reference to this
 * activity, can read and write them directly.
 */
public class kelas1_matematika_bab8 extends BaseActivity {
    // Lets the full-screen ad callback finish the back navigation.
    public static void invokeSuperOnBackPressed(kelas1_matematika_bab8 activity) {
        activity.superOnBackPressed();
    }

    /**
     * A super call can only be made from an instance method of this class itself, so the static
     * helper above needs this private bridge.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    // Names the save and ad listeners use.
    public String resultString;
    /**
     * Twenty-four amount fields start at zero; this class never changes them after that, so any
     * other values come from code holding the activity.
     */
    public double amount01 = 0, amount02 = 0, amount03 = 0, amount04 = 0, amount05 = 0, amount06 = 0;
    public double amount07 = 0, amount08 = 0, amount09 = 0, amount10 = 0, amount11 = 0, amount12 = 0;
    public double amount13 = 0, amount14 = 0, amount15 = 0, amount16 = 0, amount17 = 0, amount18 = 0;
    public double amount19 = 0, amount20 = 0, amount21 = 0, amount22 = 0, amount23 = 0, amount24 = 0;
    public InterstitialAd interstitialAd;
    public Button primaryButton, secondaryButton, tertiaryButton;
    public SharedPreferences sharedPreferences;
    public String storedText;
    /**
     * Twenty-four score fields start at 0.0 and are not changed anywhere in this class.
     */
    public double score1 = 0.0;
    public double score2 = 0.0;
    public double score3 = 0.0;
    public double score4 = 0.0;
    public double score5 = 0.0;
    public double score6 = 0.0;
    public double score7 = 0.0;
    public double score8 = 0.0;
    public double score9 = 0.0;
    public double score10 = 0.0;
    public double score11 = 0.0;
    public double score12 = 0.0;
    public double score13 = 0.0;
    public double score14 = 0.0;
    public double score15 = 0.0;
    public double score16 = 0.0;
    public double score17 = 0.0;
    public double score18 = 0.0;
    public double score19 = 0.0;
    public double score20 = 0.0;
    public double score21 = 0.0;
    public double score22 = 0.0;
    public double score23 = 0.0;
    public double score24 = 0.0;


    /**
     * Seventy-five buttons, three per question in question order: optionRadioN holds question q,
     * option k, where N = 3 × (q − 1) + k; for example question 10, option 2 gives 3 × 9 + 2 = 29,
     * bound to radio10_2.
     */
    public RadioButton optionRadio01, optionRadio02, optionRadio03,
            optionRadio04, optionRadio05, optionRadio06, optionRadio07, optionRadio08, optionRadio09, optionRadio10,
            optionRadio11, optionRadio12, optionRadio13, optionRadio14, optionRadio15, optionRadio16, optionRadio17,
            optionRadio18, optionRadio19, optionRadio20, optionRadio21, optionRadio22, optionRadio23, optionRadio24,
            optionRadio25, optionRadio26, optionRadio27, optionRadio28, optionRadio29, optionRadio30, optionRadio31,
            optionRadio32, optionRadio33, optionRadio34, optionRadio35, optionRadio36, optionRadio37, optionRadio38,
            optionRadio39, optionRadio40, optionRadio41, optionRadio42, optionRadio43, optionRadio44, optionRadio45,
            optionRadio46, optionRadio47, optionRadio48, optionRadio49, optionRadio50, optionRadio51, optionRadio52,
            optionRadio53, optionRadio54, optionRadio55, optionRadio56, optionRadio57, optionRadio58, optionRadio59,
            optionRadio60, optionRadio61, optionRadio62, optionRadio63, optionRadio64, optionRadio65, optionRadio66,
            optionRadio67, optionRadio68, optionRadio69, optionRadio70, optionRadio71, optionRadio72, optionRadio73,
            optionRadio74, optionRadio75;
    /**
     * Fifty-one labels, bound in onCreate to four id series in turn; see the binding block there
     * for which field takes which id.
     */
    public TextView labelText01, labelText02, labelText03, labelText04, labelText05, labelText06, labelText07, labelText08,
            labelText09, labelText10, labelText11, labelText12, labelText13, labelText14, labelText15, labelText16,
            labelText17, labelText18, labelText19, labelText20, labelText21, labelText22, labelText23, labelText24,
            labelText25, labelText26, labelText27, labelText28, labelText29, labelText30, labelText31, labelText32,
            labelText33, labelText34, labelText35, labelText36, labelText37, labelText38, labelText39, labelText40,
            labelText41, labelText42, labelText43, labelText44, labelText45, labelText46, labelText47, labelText48,
            labelText49, labelText50, labelText51;
    /**
     * Passed as the int argument to SaveGradeListener.
     */
    public static final int DEFAULT_ZERO = 0;

    public void klik(View v) {

    }

    /**
     * Marked final, so subclasses cannot replace this setup; super.onCreate must run first, and
     * setContentView must come before every findViewById, since lookups made before the layout is
     * set find nothing.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The groups are only locals, so unlike the option buttons the listener objects cannot
        // reach them through the activity.
        RadioGroup radioGroup1, radioGroup2, radioGroup3, radioGroup4, radioGroup5, radioGroup6, radioGroup7, radioGroup8, radioGroup9,
                radioGroup10, radioGroup11, radioGroup12, radioGroup13, radioGroup14, radioGroup15, radioGroup16, radioGroup17, radioGroup18,
                radioGroup19, radioGroup20, radioGroup21, radioGroup22, radioGroup23, radioGroup24, radioGroup25;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kelas1_matematika_bab8);

        // The buttons must be bound here, before listeners are attached to them at the end of this
        // method.
        primaryButton = findViewById(R.id.primaryButton);
        secondaryButton = findViewById(R.id.secondaryButton);
        tertiaryButton = findViewById(R.id.tertiaryButton);
        // RadioGroupN ids map one to one onto radioGroupN, for N from 1 to 25.
        radioGroup1 = findViewById(R.id.RadioGroup1);
        radioGroup2 = findViewById(R.id.RadioGroup2);
        radioGroup3 = findViewById(R.id.RadioGroup3);
        radioGroup4 = findViewById(R.id.RadioGroup4);
        radioGroup5 = findViewById(R.id.RadioGroup5);
        radioGroup6 = findViewById(R.id.RadioGroup6);
        radioGroup7 = findViewById(R.id.RadioGroup7);
        radioGroup8 = findViewById(R.id.RadioGroup8);
        radioGroup9 = findViewById(R.id.RadioGroup9);
        radioGroup10 = findViewById(R.id.RadioGroup10);
        radioGroup11 = findViewById(R.id.RadioGroup11);
        radioGroup12 = findViewById(R.id.RadioGroup12);
        radioGroup13 = findViewById(R.id.RadioGroup13);
        radioGroup14 = findViewById(R.id.RadioGroup14);
        radioGroup15 = findViewById(R.id.RadioGroup15);
        radioGroup16 = findViewById(R.id.RadioGroup16);
        radioGroup17 = findViewById(R.id.RadioGroup17);
        radioGroup18 = findViewById(R.id.RadioGroup18);
        radioGroup19 = findViewById(R.id.RadioGroup19);
        radioGroup20 = findViewById(R.id.RadioGroup20);
        radioGroup21 = findViewById(R.id.RadioGroup21);
        radioGroup22 = findViewById(R.id.RadioGroup22);
        radioGroup23 = findViewById(R.id.RadioGroup23);
        radioGroup24 = findViewById(R.id.RadioGroup24);
        radioGroup25 = findViewById(R.id.RadioGroup25);

        // Ids follow radioQ_K, question then option; three lookups per question keep the field
        // numbering in step with the formula given at the field declaration.
        optionRadio01 = findViewById(R.id.radio1_1);
        optionRadio02 = findViewById(R.id.radio1_2);
        optionRadio03 = findViewById(R.id.radio1_3);
        optionRadio04 = findViewById(R.id.radio2_1);
        optionRadio05 = findViewById(R.id.radio2_2);
        optionRadio06 = findViewById(R.id.radio2_3);
        optionRadio07 = findViewById(R.id.radio3_1);
        optionRadio08 = findViewById(R.id.radio3_2);
        optionRadio09 = findViewById(R.id.radio3_3);
        optionRadio10 = findViewById(R.id.radio4_1);
        optionRadio11 = findViewById(R.id.radio4_2);
        optionRadio12 = findViewById(R.id.radio4_3);
        optionRadio13 = findViewById(R.id.radio5_1);
        optionRadio14 = findViewById(R.id.radio5_2);
        optionRadio15 = findViewById(R.id.radio5_3);
        optionRadio16 = findViewById(R.id.radio6_1);
        optionRadio17 = findViewById(R.id.radio6_2);
        optionRadio18 = findViewById(R.id.radio6_3);
        optionRadio19 = findViewById(R.id.radio7_1);
        optionRadio20 = findViewById(R.id.radio7_2);
        optionRadio21 = findViewById(R.id.radio7_3);
        optionRadio22 = findViewById(R.id.radio8_1);
        optionRadio23 = findViewById(R.id.radio8_2);
        optionRadio24 = findViewById(R.id.radio8_3);
        optionRadio25 = findViewById(R.id.radio9_1);
        optionRadio26 = findViewById(R.id.radio9_2);
        optionRadio27 = findViewById(R.id.radio9_3);
        optionRadio28 = findViewById(R.id.radio10_1);
        optionRadio29 = findViewById(R.id.radio10_2);
        optionRadio30 = findViewById(R.id.radio10_3);
        optionRadio31 = findViewById(R.id.radio11_1);
        optionRadio32 = findViewById(R.id.radio11_2);
        optionRadio33 = findViewById(R.id.radio11_3);
        optionRadio34 = findViewById(R.id.radio12_1);
        optionRadio35 = findViewById(R.id.radio12_2);
        optionRadio36 = findViewById(R.id.radio12_3);
        optionRadio37 = findViewById(R.id.radio13_1);
        optionRadio38 = findViewById(R.id.radio13_2);
        optionRadio39 = findViewById(R.id.radio13_3);
        optionRadio40 = findViewById(R.id.radio14_1);
        optionRadio41 = findViewById(R.id.radio14_2);
        optionRadio42 = findViewById(R.id.radio14_3);
        optionRadio43 = findViewById(R.id.radio15_1);
        optionRadio44 = findViewById(R.id.radio15_2);
        optionRadio45 = findViewById(R.id.radio15_3);
        optionRadio46 = findViewById(R.id.radio16_1);
        optionRadio47 = findViewById(R.id.radio16_2);
        optionRadio48 = findViewById(R.id.radio16_3);
        optionRadio49 = findViewById(R.id.radio17_1);
        optionRadio50 = findViewById(R.id.radio17_2);
        optionRadio51 = findViewById(R.id.radio17_3);
        optionRadio52 = findViewById(R.id.radio18_1);
        optionRadio53 = findViewById(R.id.radio18_2);
        optionRadio54 = findViewById(R.id.radio18_3);
        optionRadio55 = findViewById(R.id.radio19_1);
        optionRadio56 = findViewById(R.id.radio19_2);
        optionRadio57 = findViewById(R.id.radio19_3);
        optionRadio58 = findViewById(R.id.radio20_1);
        optionRadio59 = findViewById(R.id.radio20_2);
        optionRadio60 = findViewById(R.id.radio20_3);
        optionRadio61 = findViewById(R.id.radio21_1);
        optionRadio62 = findViewById(R.id.radio21_2);
        optionRadio63 = findViewById(R.id.radio21_3);
        optionRadio64 = findViewById(R.id.radio22_1);
        optionRadio65 = findViewById(R.id.radio22_2);
        optionRadio66 = findViewById(R.id.radio22_3);
        optionRadio67 = findViewById(R.id.radio23_1);
        optionRadio68 = findViewById(R.id.radio23_2);
        optionRadio69 = findViewById(R.id.radio23_3);
        optionRadio70 = findViewById(R.id.radio24_1);
        optionRadio71 = findViewById(R.id.radio24_2);
        optionRadio72 = findViewById(R.id.radio24_3);
        optionRadio73 = findViewById(R.id.radio25_1);
        optionRadio74 = findViewById(R.id.radio25_2);
        optionRadio75 = findViewById(R.id.radio25_3);

        // The first nine labels use label_question01 to 09, the next sixteen label_question2_01 to
        // 16, then nine use label_question3_01 to 09; that is 9 + 16 + 9 = 34 fields.
        labelText01 = findViewById(R.id.label_question01);
        labelText02 = findViewById(R.id.label_question02);
        labelText03 = findViewById(R.id.label_question03);
        labelText04 = findViewById(R.id.label_question04);
        labelText05 = findViewById(R.id.label_question05);
        labelText06 = findViewById(R.id.label_question06);
        labelText07 = findViewById(R.id.label_question07);
        labelText08 = findViewById(R.id.label_question08);
        labelText09 = findViewById(R.id.label_question09);
        labelText10 = findViewById(R.id.label_question2_01);
        labelText11 = findViewById(R.id.label_question2_02);
        labelText12 = findViewById(R.id.label_question2_03);
        labelText13 = findViewById(R.id.label_question2_04);
        labelText14 = findViewById(R.id.label_question2_05);
        labelText15 = findViewById(R.id.label_question2_06);
        labelText16 = findViewById(R.id.label_question2_07);
        labelText17 = findViewById(R.id.label_question2_08);
        labelText18 = findViewById(R.id.label_question2_09);
        labelText19 = findViewById(R.id.label_question2_10);
        labelText20 = findViewById(R.id.label_question2_11);
        labelText21 = findViewById(R.id.label_question2_12);
        labelText22 = findViewById(R.id.label_question2_13);
        labelText23 = findViewById(R.id.label_question2_14);
        labelText24 = findViewById(R.id.label_question2_15);
        labelText25 = findViewById(R.id.label_question2_16);
        labelText26 = findViewById(R.id.label_question3_01);
        labelText27 = findViewById(R.id.label_question3_02);
        labelText28 = findViewById(R.id.label_question3_03);
        labelText29 = findViewById(R.id.label_question3_04);
        labelText30 = findViewById(R.id.label_question3_05);
        labelText31 = findViewById(R.id.label_question3_06);
        labelText32 = findViewById(R.id.label_question3_07);
        labelText33 = findViewById(R.id.label_question3_08);
        labelText34 = findViewById(R.id.label_question3_09);
        // Fields 35 to 50 take labelQ3 to labelQ18, sixteen ids, so field 35 + (n − 3) takes
        // labelQn; labelQ10 gives field 42, and the last field, 51, takes labelq2.
        labelText35 = findViewById(R.id.labelQ3);
        labelText36 = findViewById(R.id.labelQ4);
        labelText37 = findViewById(R.id.labelQ5);
        labelText38 = findViewById(R.id.labelQ6);
        labelText39 = findViewById(R.id.labelQ7);
        labelText40 = findViewById(R.id.labelQ8);
        labelText41 = findViewById(R.id.labelQ9);
        labelText42 = findViewById(R.id.labelQ10);
        labelText43 = findViewById(R.id.labelQ11);
        labelText44 = findViewById(R.id.labelQ12);
        labelText45 = findViewById(R.id.labelQ13);
        labelText46 = findViewById(R.id.labelQ14);
        labelText47 = findViewById(R.id.labelQ15);
        labelText48 = findViewById(R.id.labelQ16);
        labelText49 = findViewById(R.id.labelQ17);
        labelText50 = findViewById(R.id.labelQ18);
        labelText51 = findViewById(R.id.labelq2);


        // Banner ad in the layout. It is loaded with a request built from AdRequest.Builder.
        MobileAds.initialize(this, new LessonPreloader(5));
        // A request from the default builder carries no extra targeting; loadAd starts the fetch
        // without blocking onCreate.
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        com.google.android.gms.ads.AdRequest adRequest = adRequestConfig.build();
        adView.loadAd(adRequest);

        // Initialization is called again with a fresh LessonPreloader(5) before the interstitial
        // request is built.
        MobileAds.initialize(this, new LessonPreloader(5));
        AdRequest.Builder interstitialBuilder = new AdRequest.Builder();
        com.google.android.gms.ads.AdRequest interstitialAdRequest = interstitialBuilder.build();

        // Loading is asynchronous and the outcome goes to AdLoadCallback2, which gets this
        // activity and 21; the ad unit id comes from a string resource, so it can change per build
        // without code edits. Until a loaded ad reaches interstitialAd, that field stays null and
        // back presses skip the ad.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_id), interstitialAdRequest, new AdLoadCallback2(this, 21));

        // Both answer buttons share one listener class and differ only in the int passed, 0 here
        // and 1 below.
        primaryButton.setOnClickListener(new AnswerCheckListener7(this, 0));
        secondaryButton.setOnClickListener(new AnswerCheckListener7(this, 1));
        // The preferences file is private to the app and named for this page, so saved values do
        // not mix with those of other pages; it is opened before the save listener is attached, so
        // the field is already set by any click.
        sharedPreferences = getSharedPreferences("SharedPreferences_kelas1_matematika_bab8", MODE_PRIVATE);
        // The save button's listener gets this activity and DEFAULT_ZERO; it reads whatever state
        // it needs through the public fields at click time.
        tertiaryButton.setOnClickListener(new SaveGradeListener(this, DEFAULT_ZERO));
    }

    /**
     * Marked final, so this ad check cannot be bypassed by a subclass; the static helper above is
     * the only way in this class to reach the plain back behaviour.
     */
    @Override
    public final void onBackPressed() {
        // Shows the loaded interstitial ad first; without one, goes back directly.
        if (interstitialAd != null) {
            // This branch does not call super, so the activity stays open while the ad shows; the
            // callback attached right after, built with this activity and 28, takes over from
            // there, and the static helper above lets it finish the back step.
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 28));
        } else {
            // Reached while interstitialAd is null, that is before any loaded ad has been stored
            // in the field.
            super.onBackPressed();
        }
    }
}
