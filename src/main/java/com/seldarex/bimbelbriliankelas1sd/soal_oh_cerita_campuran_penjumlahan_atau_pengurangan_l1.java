/*
 * Runs a multiple-choice quiz screen. onCreate inflates activity_soal_oh_folder and caches 20
 * RadioGroups, 60 RadioButtons, 41 TextViews and three Buttons in public fields. It then loads a
 * banner and requests an interstitial ad. The submit and hint buttons each get a
 * QuizClickListener2, tagged 0 and 1, and the next button gets an AnswerSaveListener tagged 1,
 * each given this activity. A back press shows the interstitial when interstitialAd is set and
 * otherwise closes the screen, and the static callSuperOnBackPressed lets outside code run the
 * default back behaviour.
 */
package com.seldarex.bimbelbriliankelas1sd;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

public class soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1 extends app.quiz.BaseActivity {
    /**
     * Nineteen public doubles that start at 0.0 by Java default. They belong to this instance, so
     * a recreated activity, for example after rotation, starts from 0.0 again because onCreate
     * restores none of them from savedInstanceState.
     */
    public double answerValue1, answerValue2, answerValue3, answerValue4, answerValue5,
            answerValue6, answerValue7, answerValue8, answerValue9, answerValue10, answerValue11,
            answerValue12, answerValue13, answerValue14, answerValue15, answerValue16,
            answerValue17, answerValue18, answerValue19;


    /**
     * The explicit zeros give the same 0.0 Java would. Like the answer values, these live only as
     * long as this activity object.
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
    /**
     * Forty-one question TextViews, null until onCreate fills them, so code that holds the
     * activity must not touch them earlier.
     */
    public TextView questionText1;
    public TextView questionText2;
    public TextView questionText3;
    public TextView questionText4;
    public TextView questionText5;
    public TextView questionText6;
    public TextView questionText7;
    public TextView questionText8;
    public TextView questionText9;
    public TextView questionText10;
    public TextView questionText11;
    public TextView questionText12;
    public TextView questionText13;
    public TextView questionText14;
    public TextView questionText15;
    public TextView questionText16;
    public TextView questionText17;
    public TextView questionText18;
    public TextView questionText19;
    public TextView questionText20;
    public TextView questionText21;
    public TextView questionText22;
    public TextView questionText23;
    public TextView questionText24;
    public TextView questionText25;
    public TextView questionText26;
    public TextView questionText27;
    public TextView questionText28;
    public TextView questionText29;
    public TextView questionText30;
    public TextView questionText31;
    public TextView questionText32;
    public TextView questionText33;
    public TextView questionText34;
    public TextView questionText35;
    public TextView questionText36;
    public TextView questionText37;
    public TextView questionText38;
    public TextView questionText39;
    public TextView questionText40;
    public TextView questionText41;
    /**
     * Sixty answer RadioButtons, fetched in onCreate in runs of three (20 groups × 3 = 60).
     */
    public RadioButton answerOption1;
    public RadioButton answerOption2;
    public RadioButton answerOption3;

    public RadioButton answerOption4;
    public RadioButton answerOption5;
    public RadioButton answerOption6;
    public RadioButton answerOption7;
    public RadioButton answerOption8;
    public RadioButton answerOption9;
    public RadioButton answerOption10;
    public RadioButton answerOption11;
    public RadioButton answerOption12;
    public RadioButton answerOption13;
    public RadioButton answerOption14;
    public RadioButton answerOption15;
    public RadioButton answerOption16;
    public RadioButton answerOption17;
    public RadioButton answerOption18;
    public RadioButton answerOption19;
    public RadioButton answerOption20;
    public RadioButton answerOption21;
    public RadioButton answerOption22;
    public RadioButton answerOption23;
    public RadioButton answerOption24;
    public RadioButton answerOption25;
    public RadioButton answerOption26;
    public RadioButton answerOption27;
    public RadioButton answerOption28;
    public RadioButton answerOption29;
    public RadioButton answerOption30;
    public RadioButton answerOption31;
    public RadioButton answerOption32;
    public RadioButton answerOption33;
    public RadioButton answerOption34;
    public RadioButton answerOption35;
    public RadioButton answerOption36;
    public RadioButton answerOption37;
    public RadioButton answerOption38;
    public RadioButton answerOption39;
    public RadioButton answerOption40;
    public RadioButton answerOption41;
    public RadioButton answerOption42;
    public RadioButton answerOption43;
    public RadioButton answerOption44;
    public RadioButton answerOption45;
    public RadioButton answerOption46;
    public RadioButton answerOption47;
    public RadioButton answerOption48;
    public RadioButton answerOption49;
    public RadioButton answerOption50;
    public RadioButton answerOption51;
    public RadioButton answerOption52;
    public RadioButton answerOption53;
    public RadioButton answerOption54;
    public RadioButton answerOption55;
    public RadioButton answerOption56;
    public RadioButton answerOption57;
    public RadioButton answerOption58;
    public RadioButton answerOption59;
    public RadioButton answerOption60;
    /**
     * Twenty RadioGroups. Being public, they can be read by listeners that are given this
     * activity.
     */
    public RadioGroup questionGroup1;
    public RadioGroup questionGroup2;
    public RadioGroup questionGroup3;
    public RadioGroup questionGroup4;
    public RadioGroup questionGroup5;
    public RadioGroup questionGroup6;
    public RadioGroup questionGroup7;
    public RadioGroup questionGroup8;
    public RadioGroup questionGroup9;
    public RadioGroup questionGroup10;
    public RadioGroup questionGroup11;
    public RadioGroup questionGroup12;
    public RadioGroup questionGroup13;
    public RadioGroup questionGroup14;
    public RadioGroup questionGroup15;
    public RadioGroup questionGroup16;
    public RadioGroup questionGroup17;
    public RadioGroup questionGroup18;
    public RadioGroup questionGroup19;
    public RadioGroup questionGroup20;
    /**
     * The three buttons that receive listeners at the end of onCreate.
     */
    public Button submitButton;
    public Button hintButton;
    public Button nextButton;
    /**
     * Starts null, and onCreate does not set it.
     */
    public String savedState;
    /**
     * Assigned near the end of onCreate and null before that.
     */
    public SharedPreferences preferences;
    /**
     * Stays null until assigned from outside this class; onBackPressed reads it to choose between
     * showing the ad and closing the screen.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd;
    public static final int DEFAULT_INDEX = 0;

    // Lets callbacks run the default back navigation of this activity.
    public static void callSuperOnBackPressed(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1 activity) {
        // A static method cannot call super.onBackPressed() on another object, so it goes through
        // the instance's private superOnBackPressed instead.
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // With an ad held, this branch never calls super.onBackPressed(), so the screen stays
        // open. The ad takes the screen, and an AdCallbackTask tagged 18, given this activity,
        // becomes its full-screen content callback.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new app.quiz.AdCallbackTask(this, 18));
        } else {
            // No ad held, so ordinary back navigation runs, which by default finishes the
            // activity.
            super.onBackPressed();
        }


    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, and the layout must be set before any findViewById, or
        // every lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soal_oh_folder);

        // Inisialisasi views
        submitButton = findViewById(R.id.submitButton);
        hintButton = findViewById(R.id.hintButton);
        nextButton = findViewById(R.id.nextButton);

        // An id missing from activity_soal_oh_folder leaves its field null. Nothing here checks
        // for that, so the failure shows up later as a NullPointerException in whatever code uses
        // the field.
        questionGroup1 = findViewById(R.id.questionGroup1);
        questionGroup2 = findViewById(R.id.questionGroup2);
        questionGroup3 = findViewById(R.id.questionGroup3);
        questionGroup4 = findViewById(R.id.questionGroup4);
        questionGroup5 = findViewById(R.id.questionGroup5);
        questionGroup6 = findViewById(R.id.questionGroup6);
        questionGroup7 = findViewById(R.id.questionGroup7);
        questionGroup8 = findViewById(R.id.questionGroup8);
        questionGroup9 = findViewById(R.id.questionGroup9);
        questionGroup10 = findViewById(R.id.questionGroup10);
        questionGroup11 = findViewById(R.id.questionGroup11);
        questionGroup12 = findViewById(R.id.questionGroup12);
        questionGroup13 = findViewById(R.id.questionGroup13);
        questionGroup14 = findViewById(R.id.questionGroup14);
        questionGroup15 = findViewById(R.id.questionGroup15);
        questionGroup16 = findViewById(R.id.questionGroup16);
        questionGroup17 = findViewById(R.id.questionGroup17);
        questionGroup18 = findViewById(R.id.questionGroup18);
        questionGroup19 = findViewById(R.id.questionGroup19);
        questionGroup20 = findViewById(R.id.questionGroup20);

        // Options are fetched in runs of three, matching the 20 groups: options 1 to 3, then 4 to
        // 6, up to 58 to 60.
        answerOption1 = findViewById(R.id.answerOption1);
        answerOption2 = findViewById(R.id.answerOption2);
        answerOption3 = findViewById(R.id.answerOption3);

        answerOption4 = findViewById(R.id.answerOption4);
        answerOption5 = findViewById(R.id.answerOption5);
        answerOption6 = findViewById(R.id.answerOption6);

        answerOption7 = findViewById(R.id.answerOption7);
        answerOption8 = findViewById(R.id.answerOption8);
        answerOption9 = findViewById(R.id.answerOption9);

        answerOption10 = findViewById(R.id.answerOption10);
        answerOption11 = findViewById(R.id.answerOption11);
        answerOption12 = findViewById(R.id.answerOption12);

        answerOption13 = findViewById(R.id.answerOption13);
        answerOption14 = findViewById(R.id.answerOption14);
        answerOption15 = findViewById(R.id.answerOption15);

        answerOption16 = findViewById(R.id.answerOption16);
        answerOption17 = findViewById(R.id.answerOption17);
        answerOption18 = findViewById(R.id.answerOption18);

        answerOption19 = findViewById(R.id.answerOption19);
        answerOption20 = findViewById(R.id.answerOption20);
        answerOption21 = findViewById(R.id.answerOption21);

        answerOption22 = findViewById(R.id.answerOption22);
        answerOption23 = findViewById(R.id.answerOption23);
        answerOption24 = findViewById(R.id.answerOption24);

        answerOption25 = findViewById(R.id.answerOption25);
        answerOption26 = findViewById(R.id.answerOption26);
        answerOption27 = findViewById(R.id.answerOption27);

        answerOption28 = findViewById(R.id.answerOption28);
        answerOption29 = findViewById(R.id.answerOption29);
        answerOption30 = findViewById(R.id.answerOption30);

        answerOption31 = findViewById(R.id.answerOption31);
        answerOption32 = findViewById(R.id.answerOption32);
        answerOption33 = findViewById(R.id.answerOption33);

        answerOption34 = findViewById(R.id.answerOption34);
        answerOption35 = findViewById(R.id.answerOption35);
        answerOption36 = findViewById(R.id.answerOption36);

        answerOption37 = findViewById(R.id.answerOption37);
        answerOption38 = findViewById(R.id.answerOption38);
        answerOption39 = findViewById(R.id.answerOption39);

        answerOption40 = findViewById(R.id.answerOption40);
        answerOption41 = findViewById(R.id.answerOption41);
        answerOption42 = findViewById(R.id.answerOption42);

        answerOption43 = findViewById(R.id.answerOption43);
        answerOption44 = findViewById(R.id.answerOption44);
        answerOption45 = findViewById(R.id.answerOption45);

        answerOption46 = findViewById(R.id.answerOption46);
        answerOption47 = findViewById(R.id.answerOption47);
        answerOption48 = findViewById(R.id.answerOption48);

        answerOption49 = findViewById(R.id.answerOption49);
        answerOption50 = findViewById(R.id.answerOption50);
        answerOption51 = findViewById(R.id.answerOption51);

        answerOption52 = findViewById(R.id.answerOption52);
        answerOption53 = findViewById(R.id.answerOption53);
        answerOption54 = findViewById(R.id.answerOption54);

        answerOption55 = findViewById(R.id.answerOption55);
        answerOption56 = findViewById(R.id.answerOption56);
        answerOption57 = findViewById(R.id.answerOption57);

        answerOption58 = findViewById(R.id.answerOption58);
        answerOption59 = findViewById(R.id.answerOption59);
        answerOption60 = findViewById(R.id.answerOption60);

        // There are 41 TextViews for 20 groups, so texts outnumber questions. Which text labels
        // which question is fixed by the layout, not by this code.
        questionText1 = findViewById(R.id.questionText1);
        questionText2 = findViewById(R.id.questionText2);
        questionText3 = findViewById(R.id.questionText3);
        questionText4 = findViewById(R.id.questionText4);
        questionText5 = findViewById(R.id.questionText5);
        questionText6 = findViewById(R.id.questionText6);
        questionText7 = findViewById(R.id.questionText7);
        questionText8 = findViewById(R.id.questionText8);
        questionText9 = findViewById(R.id.questionText9);
        questionText10 = findViewById(R.id.questionText10);
        questionText11 = findViewById(R.id.questionText11);
        questionText12 = findViewById(R.id.questionText12);
        questionText13 = findViewById(R.id.questionText13);
        questionText14 = findViewById(R.id.questionText14);
        questionText15 = findViewById(R.id.questionText15);
        questionText16 = findViewById(R.id.questionText16);
        questionText17 = findViewById(R.id.questionText17);
        questionText18 = findViewById(R.id.questionText18);
        questionText19 = findViewById(R.id.questionText19);
        questionText20 = findViewById(R.id.questionText20);

        questionText21 = findViewById(R.id.questionText21);
        questionText22 = findViewById(R.id.questionText22);
        questionText23 = findViewById(R.id.questionText23);
        questionText24 = findViewById(R.id.questionText24);
        questionText25 = findViewById(R.id.questionText25);
        questionText26 = findViewById(R.id.questionText26);
        questionText27 = findViewById(R.id.questionText27);
        questionText28 = findViewById(R.id.questionText28);
        questionText29 = findViewById(R.id.questionText29);
        questionText30 = findViewById(R.id.questionText30);
        questionText31 = findViewById(R.id.questionText31);
        questionText32 = findViewById(R.id.questionText32);
        questionText33 = findViewById(R.id.questionText33);
        questionText34 = findViewById(R.id.questionText34);
        questionText35 = findViewById(R.id.questionText35);
        questionText36 = findViewById(R.id.questionText36);
        questionText37 = findViewById(R.id.questionText37);
        questionText38 = findViewById(R.id.questionText38);
        questionText39 = findViewById(R.id.questionText39);
        questionText40 = findViewById(R.id.questionText40);
        questionText41 = findViewById(R.id.questionText41);


        // The second argument is the SDK's initialization-complete listener, and the banner
        // request just below is sent without waiting for it.
        com.google.android.gms.ads.MobileAds.initialize(this,
                new app.quiz.ModuleInitializer2(16));

        // adView must be an AdView: another view type throws ClassCastException on the cast, and a
        // missing one gives null so loadAd throws.
        com.google.android.gms.ads.BaseAdView mAdView = (AdView) findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest.Builder adRequestConfig = new com.google.android.gms.ads.AdRequest.Builder();
        com.google.android.gms.ads.AdRequest adRequest = adRequestConfig.build();
        mAdView.loadAd(adRequest);

        com.google.android.gms.ads.MobileAds.initialize(this,
                new app.quiz.ModuleInitializer2(16));

        // The interstitial gets its own builder and request object, separate from the banner's, so
        // the two loads do not share an AdRequest.
        com.google.android.gms.ads.AdRequest.Builder adRequestConfig1 = new com.google.android.gms.ads.AdRequest.Builder();
        // adRequest1 feeds the interstitial load below. That load takes its ad unit id from the
        // string resource ads_interstitial_id_view_result and uses an AdLoadHandler2 tagged 11,
        // given this activity, as its load callback.
        com.google.android.gms.ads.AdRequest adRequest1 = adRequestConfig1.build();

//Interstitial

        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, getString(R.string.ads_interstitial_id_view_result), adRequest1, new app.quiz.AdLoadHandler2(this, 11));

        // OnClickListener untuk submitButton
        submitButton.setOnClickListener(new app.quiz.QuizClickListener2(this, 0));
        // OnClickListener untuk hintButton
        hintButton.setOnClickListener(new app.quiz.QuizClickListener2(this, 1));

        // Opened in private mode under a name unique to this screen, so its keys cannot collide
        // with preference files opened under other names. It is assigned before onCreate returns,
        // so it is already set when any click handler runs.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1", Context.MODE_PRIVATE);

        // Clicks are delivered on the main thread only after onCreate finishes, so this listener
        // always sees every field above already filled.
        nextButton.setOnClickListener(new app.quiz.AnswerSaveListener(this, 1));
    }

    public void klik(View v) {

    }

    /**
     * Runs the Activity's own back behaviour while skipping the overridden onBackPressed, which
     * would otherwise show the interstitial again instead of closing the screen.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
