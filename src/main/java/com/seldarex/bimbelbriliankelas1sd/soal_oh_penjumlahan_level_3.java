/*
 * Runs one quiz screen of twenty multiple-choice questions, with banner and interstitial ads
 * around it. onCreate inflates the layout and binds every button, radio group, radio button and
 * text view into public fields. It starts ad loading and attaches click listeners from the
 * app.quiz package to the three buttons, passing this activity so they can read and write its
 * fields. A back press shows the interstitial when one is held in interstitialAd; otherwise it
 * leaves normally. The static invokeSuperOnBackPressed bridge lets outside code leave later
 * without showing the ad again.
 */
package com.seldarex.bimbelbriliankelas1sd;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Fields are public because the listeners and ad callbacks given this instance live in app.quiz, a
 * different package, so only public members are reachable from them.
 */
public class soal_oh_penjumlahan_level_3 extends app.quiz.BaseActivity {

    /**
     * The three action buttons are bound in onCreate and each gets its own listener there; they
     * stay null before onCreate runs.
     */
    public Button submitButton;
    public Button hintButton;
    public Button nextButton;

    /**
     * Nothing here assigns this, so it stays null until outside code, such as a listener holding
     * this activity, sets it.
     */
    public String recapScore;

    /**
     * Twenty answer groups, one per question, declared out of numeric order; the numbers, not the
     * declaration order, match the group ids bound in onCreate.
     */
    public RadioGroup optionGroup3;

    public RadioGroup optionGroup4;

    public RadioGroup optionGroup5;

    public RadioGroup optionGroup6;

    public RadioGroup optionGroup7;

    public RadioGroup optionGroup8;

    public RadioGroup optionGroup9;

    public RadioGroup optionGroup10;

    public RadioGroup optionGroup11;

    public RadioGroup optionGroup12;

    public RadioGroup optionGroup13;

    public RadioGroup optionGroup14;

    public RadioGroup optionGroup15;

    public RadioGroup optionGroup16;

    public RadioGroup optionGroup17;

    public RadioGroup optionGroup18;

    public RadioGroup optionGroup19;

    public RadioGroup optionGroup20;

    public RadioGroup optionGroup1;

    public RadioGroup optionGroup2;

    /**
     * Sixty answer buttons, bound by matching number to answerButton1 through answerButton60;
     * which group each belongs to is fixed by the layout, not by this class.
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
     * Question labels 21 to 40 come first here, but each is bound to the id with the same number,
     * so the order of declaration has no effect.
     */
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

    /**
     * Bound to the layout id questionText41 rather than an id of its own name, so renaming that id
     * in the layout must be mirrored in onCreate.
     */
    public TextView scoreText;
    /**
     * A compile-time constant, so code that reads it from elsewhere gets the value copied in at
     * build time.
     */
    public static final int defaultIndex = 0;
    /**
     * These nineteen doubles start at zero for every new activity instance, for example after the
     * activity is recreated; this class never changes them, so any other value comes from outside
     * code.
     */
    public double value1 = 0;
    public double value2 = 0;
    public double value3 = 0;
    public double value4 = 0;
    public double value5 = 0;
    public double value6 = 0;
    public double value7 = 0;
    public double value8 = 0;
    public double value9 = 0;
    public double value10 = 0;
    public double value11 = 0;
    public double value12 = 0;
    public double value13 = 0;
    public double value14 = 0;
    public double value15 = 0;
    public double value16 = 0;
    public double value17 = 0;
    public double value18 = 0;
    public double value19 = 0;

    /**
     * Only read in this class; it stays null unless outside code stores a loaded ad in it, and
     * while null a back press skips the ad.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd;
/**
 * Assigned near the end of onCreate; button clicks are delivered only after onCreate returns, so
 * listeners that read it through this activity find it set.
 */
public SharedPreferences preferences;

    // Lets callbacks outside this class run the default back navigation.
    public static void invokeSuperOnBackPressed(soal_oh_penjumlahan_level_3 activity) {
        // A static method of the same class may call the private superOnBackPressed on the
        // instance, which runs the framework back handling and bypasses this class's onBackPressed
        // override, so the interstitial is not shown a second time.
        activity.superOnBackPressed();
    }

    /**
     * Declared final, so subclasses cannot change the order of binding, ad loading and listener
     * setup below.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; before it, each lookup would
        // return null and later calls on those fields would fail.
        setContentView(R.layout.activity_soal_oh_penjumlahan_level_3);

        // The field is named submitButton but is bound to checkButton; findViewById returns null
        // if an id is missing from this layout, and the generic return is cast to the field type,
        // so a view of the wrong type throws ClassCastException here.
        submitButton = this.findViewById(R.id.checkButton);
        hintButton = this.findViewById(R.id.hintButton);
        nextButton = this.findViewById(R.id.nextButton);

        // Groups are bound in the same order they are declared, starting at 3 and ending with 1
        // and 2; every number from 1 to 20 is bound exactly once.
        optionGroup3 = this.findViewById(R.id.group3);

        optionGroup4 = this.findViewById(R.id.group4);

        optionGroup5 = this.findViewById(R.id.group5);

        optionGroup6 = this.findViewById(R.id.group6);

        optionGroup7 = this.findViewById(R.id.group7);

        optionGroup8 = this.findViewById(R.id.group8);

        optionGroup9 = this.findViewById(R.id.group9);

        optionGroup10 = this.findViewById(R.id.group10);

        optionGroup11 = this.findViewById(R.id.group11);

        optionGroup12 = this.findViewById(R.id.group12);

        optionGroup13 = this.findViewById(R.id.group13);

        optionGroup14 = this.findViewById(R.id.group14);

        optionGroup15 = this.findViewById(R.id.group15);

        optionGroup16 = this.findViewById(R.id.group16);

        optionGroup17 = this.findViewById(R.id.group17);

        optionGroup18 = this.findViewById(R.id.group18);

        optionGroup19 = this.findViewById(R.id.group19);

        optionGroup20 = this.findViewById(R.id.group20);

        optionGroup1 = this.findViewById(R.id.group1);

        optionGroup2 = this.findViewById(R.id.group2);

        // Each answer button maps one-to-one by number, answerOption1 to answerButton1 through
        // answerOption60 to answerButton60.
        answerOption1 = this.findViewById(R.id.answerButton1);

        answerOption2 = this.findViewById(R.id.answerButton2);

        answerOption3 = this.findViewById(R.id.answerButton3);

        answerOption4 = this.findViewById(R.id.answerButton4);

        answerOption5 = this.findViewById(R.id.answerButton5);

        answerOption6 = this.findViewById(R.id.answerButton6);

        answerOption7 = this.findViewById(R.id.answerButton7);

        answerOption8 = this.findViewById(R.id.answerButton8);

        answerOption9 = this.findViewById(R.id.answerButton9);

        answerOption10 = this.findViewById(R.id.answerButton10);

        answerOption11 = this.findViewById(R.id.answerButton11);

        answerOption12 = this.findViewById(R.id.answerButton12);

        answerOption13 = this.findViewById(R.id.answerButton13);

        answerOption14 = this.findViewById(R.id.answerButton14);

        answerOption15 = this.findViewById(R.id.answerButton15);

        answerOption16 = this.findViewById(R.id.answerButton16);

        answerOption17 = this.findViewById(R.id.answerButton17);

        answerOption18 = this.findViewById(R.id.answerButton18);

        answerOption19 = this.findViewById(R.id.answerButton19);

        answerOption20 = this.findViewById(R.id.answerButton20);

        answerOption21 = this.findViewById(R.id.answerButton21);

        answerOption22 = this.findViewById(R.id.answerButton22);

        answerOption23 = this.findViewById(R.id.answerButton23);

        answerOption24 = this.findViewById(R.id.answerButton24);

        answerOption25 = this.findViewById(R.id.answerButton25);

        answerOption26 = this.findViewById(R.id.answerButton26);

        answerOption27 = this.findViewById(R.id.answerButton27);

        answerOption28 = this.findViewById(R.id.answerButton28);

        answerOption29 = this.findViewById(R.id.answerButton29);

        answerOption30 = this.findViewById(R.id.answerButton30);

        answerOption31 = this.findViewById(R.id.answerButton31);

        answerOption32 = this.findViewById(R.id.answerButton32);

        answerOption33 = this.findViewById(R.id.answerButton33);

        answerOption34 = this.findViewById(R.id.answerButton34);

        answerOption35 = this.findViewById(R.id.answerButton35);

        answerOption36 = this.findViewById(R.id.answerButton36);

        answerOption37 = this.findViewById(R.id.answerButton37);

        answerOption38 = this.findViewById(R.id.answerButton38);

        answerOption39 = this.findViewById(R.id.answerButton39);

        answerOption40 = this.findViewById(R.id.answerButton40);

        answerOption41 = this.findViewById(R.id.answerButton41);

        answerOption42 = this.findViewById(R.id.answerButton42);

        answerOption43 = this.findViewById(R.id.answerButton43);

        answerOption44 = this.findViewById(R.id.answerButton44);

        answerOption45 = this.findViewById(R.id.answerButton45);

        answerOption46 = this.findViewById(R.id.answerButton46);

        answerOption47 = this.findViewById(R.id.answerButton47);

        answerOption48 = this.findViewById(R.id.answerButton48);

        answerOption49 = this.findViewById(R.id.answerButton49);

        answerOption50 = this.findViewById(R.id.answerButton50);

        answerOption51 = this.findViewById(R.id.answerButton51);

        answerOption52 = this.findViewById(R.id.answerButton52);

        answerOption53 = this.findViewById(R.id.answerButton53);

        answerOption54 = this.findViewById(R.id.answerButton54);

        answerOption55 = this.findViewById(R.id.answerButton55);

        answerOption56 = this.findViewById(R.id.answerButton56);

        answerOption57 = this.findViewById(R.id.answerButton57);

        answerOption58 = this.findViewById(R.id.answerButton58);

        answerOption59 = this.findViewById(R.id.answerButton59);

        answerOption60 = this.findViewById(R.id.answerButton60);

        // Labels 21 to 40 are bound before 1 to 20, matching the declaration order; each still
        // pairs with its own number.
        questionText21 = this.findViewById(R.id.questionText21);

        questionText22 = this.findViewById(R.id.questionText22);

        questionText23 = this.findViewById(R.id.questionText23);

        questionText24 = this.findViewById(R.id.questionText24);

        questionText25 = this.findViewById(R.id.questionText25);

        questionText26 = this.findViewById(R.id.questionText26);

        questionText27 = this.findViewById(R.id.questionText27);

        questionText28 = this.findViewById(R.id.questionText28);

        questionText29 = this.findViewById(R.id.questionText29);

        questionText30 = this.findViewById(R.id.questionText30);

        questionText31 = this.findViewById(R.id.questionText31);

        questionText32 = this.findViewById(R.id.questionText32);

        questionText33 = this.findViewById(R.id.questionText33);

        questionText34 = this.findViewById(R.id.questionText34);

        questionText35 = this.findViewById(R.id.questionText35);

        questionText36 = this.findViewById(R.id.questionText36);

        questionText37 = this.findViewById(R.id.questionText37);

        questionText38 = this.findViewById(R.id.questionText38);

        questionText39 = this.findViewById(R.id.questionText39);

        questionText40 = this.findViewById(R.id.questionText40);

        questionText1 = this.findViewById(R.id.questionText1);

        questionText2 = this.findViewById(R.id.questionText2);

        questionText3 = this.findViewById(R.id.questionText3);

        questionText4 = this.findViewById(R.id.questionText4);

        questionText5 = this.findViewById(R.id.questionText5);

        questionText6 = this.findViewById(R.id.questionText6);

        questionText7 = this.findViewById(R.id.questionText7);

        questionText8 = this.findViewById(R.id.questionText8);

        questionText9 = this.findViewById(R.id.questionText9);

        questionText10 = this.findViewById(R.id.questionText10);

        questionText11 = this.findViewById(R.id.questionText11);

        questionText12 = this.findViewById(R.id.questionText12);

        questionText13 = this.findViewById(R.id.questionText13);

        questionText14 = this.findViewById(R.id.questionText14);

        questionText15 = this.findViewById(R.id.questionText15);

        questionText16 = this.findViewById(R.id.questionText16);

        questionText17 = this.findViewById(R.id.questionText17);

        questionText18 = this.findViewById(R.id.questionText18);

        questionText19 = this.findViewById(R.id.questionText19);

        questionText20 = this.findViewById(R.id.questionText20);

        // Looked up after all forty question labels, using id questionText41.
        scoreText = this.findViewById(R.id.questionText41);

        // Mobile Ads is initialised with a listener from app.quiz before any ad request is built
        // on this screen.
        com.google.android.gms.ads.MobileAds.initialize(this, new app.quiz.InitListener(7));

        // The found view is cast to AdView; if the layout has no view with this id, the result is
        // null and loadAd below throws a NullPointerException.
        com.google.android.gms.ads.BaseAdView adViewBanner = (com.google.android.gms.ads.AdView) findViewById(R.id.adViewBanner);
        com.google.android.gms.ads.AdRequest.Builder requestConfig = new com.google.android.gms.ads.AdRequest.Builder();
        // The banner request uses a default builder with no extra targeting, so the banner loads
        // whatever the ad unit configured in the layout serves.
        adViewBanner.loadAd(requestConfig.build());

        com.google.android.gms.ads.MobileAds.initialize(this, new app.quiz.InitListener(7));

com.google.android.gms.ads.AdRequest.Builder requestConfig2 = new com.google.android.gms.ads.AdRequest.Builder();
com.google.android.gms.ads.AdRequest adRequest2 = requestConfig2.build();
// The interstitial load is asynchronous, so onCreate returns before the ad is ready; the ad unit
// id comes from string resource ad_unit_id2, and the load result goes to the callback, which
// receives this activity.
com.google.android.gms.ads.interstitial.InterstitialAd.load(this, getString(R.string.ad_unit_id2), adRequest2, new app.quiz.AdLoadCallback3(this,2));


        // Submit and hint share one listener class and the same activity, and differ only in the
        // integer passed as the second argument.
        submitButton.setOnClickListener(new app.quiz.QuizClickListener5(this,0));

        // Being a separate instance from the submit listener, this one keeps no state shared with
        // it except what both reach through this activity.
        hintButton.setOnClickListener(new app.quiz.QuizClickListener5(this,1));

    // MODE_PRIVATE keeps the file readable only by this app, and the same name gives back the same
    // stored values on every launch of this screen, so saved data outlives the activity.
    preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_level_3", MODE_PRIVATE);

      // Registered after preferences is assigned, so the listener given this activity can reach
      // the preferences through it.
      nextButton.setOnClickListener(new app.quiz.RecapSaveClickListener(this,22));
               }



    public void klik (View view) {


    }


    /**
     * Final, so the choice between showing the interstitial and leaving cannot be changed in a
     * subclass.
     */
    @Override
    public final void onBackPressed() {
        // If no interstitial is held, the user leaves at once through the framework back handling.
        if (interstitialAd != null) {
            // In this branch super.onBackPressed is not called, so the activity stays open unless
            // other code leaves it, for example through invokeSuperOnBackPressed.
            interstitialAd.show(this);
            // The full-screen callback gets this activity, so the handler can reach its fields and
            // the static back-press bridge.
            interstitialAd.setFullScreenContentCallback(new app.quiz.AdEventHandler(this,9));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Private, so outside code reaches it only through invokeSuperOnBackPressed; it calls the
     * parent's back handling directly and skips the override above.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

}
