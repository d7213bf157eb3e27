/*
 * Builds one Android screen with 25 radio groups, 75 radio buttons, 51 text labels, check, hint
 * and next buttons, a banner ad and a full-screen ad. onCreate inflates the layout, looks up the
 * views into public fields, starts both ad loads, opens a private preferences file and attaches
 * listener objects for the three buttons. Each listener is built with this activity, so whatever
 * they do reaches the screen through the public fields: views, score counters, preferences and
 * interstitialAd. A back press shows the full-screen ad when one is held and otherwise falls
 * through to default back handling, which outside code can also trigger directly through the
 * static helper.
 */
package com.seldarex.bimbelbriliankelas1sd;

import app.quiz.BaseActivity;

import android.content.Context;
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

public class kelas1tema3subtema1 extends BaseActivity {
    /**
     * One label per resultLabel id from 1 to 51. onCreate looks up every one of them, in a
     * shuffled order that does not affect the outcome.
     */
    public TextView resultLabel1;
    public TextView resultLabel2;
    public TextView resultLabel3;
    public TextView resultLabel4;
    public TextView resultLabel5;
    public TextView resultLabel6;
    public TextView resultLabel7;
    public TextView resultLabel8;
    public TextView resultLabel9;
    public TextView resultLabel10;
    public TextView resultLabel11;
    public TextView resultLabel12;
    public TextView resultLabel13;
    public TextView resultLabel14;
    public TextView resultLabel15;
    public TextView resultLabel16;
    public TextView resultLabel17;
    public TextView resultLabel18;
    public TextView resultLabel19;
    public TextView resultLabel20;
    public TextView resultLabel21;
    public TextView resultLabel22;
    public TextView resultLabel23;
    public TextView resultLabel24;
    public TextView resultLabel25;
    public TextView resultLabel26;
    public TextView resultLabel27;
    public TextView resultLabel28;
    public TextView resultLabel29;
    public TextView resultLabel30;
    public TextView resultLabel31;
    public TextView resultLabel32;
    public TextView resultLabel33;
    public TextView resultLabel34;
    public TextView resultLabel35;
    public TextView resultLabel36;
    public TextView resultLabel37;
    public TextView resultLabel38;
    public TextView resultLabel39;
    public TextView resultLabel40;
    public TextView resultLabel41;
    public TextView resultLabel42;
    public TextView resultLabel43;
    public TextView resultLabel44;
    public TextView resultLabel45;
    public TextView resultLabel46;
    public TextView resultLabel47;
    public TextView resultLabel48;
    public TextView resultLabel49;
    public TextView resultLabel50;
    public TextView resultLabel51;
    /**
     * Starts null and is never assigned in this class.
     */
    public String storedValue;
    /**
     * Only a non-null value makes onBackPressed show an ad. Nothing in this class assigns it, so
     * it stays null unless other code sets it, and until then back presses take the default path.
     */
    public InterstitialAd interstitialAd;
    /**
     * Twenty-four counters, each starting at 0.0 for every new instance of the activity. They are
     * public and are not read or written anywhere in this class.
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
     * Set in onCreate after the click listeners are attached. Clicks are dispatched only after
     * onCreate returns, so it is already assigned when any button handler can run.
     */
    public SharedPreferences preferences;
    /**
     * All 75 are looked up in onCreate, but this class only stores them.
     */
    public RadioButton optionButton1, optionButton2, optionButton3, optionButton4, optionButton5, optionButton6, optionButton7, optionButton8, optionButton9, optionButton10, optionButton11, optionButton12, optionButton13, optionButton14, optionButton15, optionButton16, optionButton17, optionButton18, optionButton19, optionButton20, optionButton21, optionButton22, optionButton23, optionButton24, optionButton25, optionButton26, optionButton27, optionButton28, optionButton29, optionButton30, optionButton31, optionButton32, optionButton33, optionButton34, optionButton35, optionButton36, optionButton37, optionButton38, optionButton39, optionButton40, optionButton41, optionButton42, optionButton43, optionButton44, optionButton45, optionButton46, optionButton47, optionButton48, optionButton49, optionButton50, optionButton51, optionButton52, optionButton53, optionButton54, optionButton55, optionButton56, optionButton57, optionButton58, optionButton59, optionButton60, optionButton61, optionButton62, optionButton63, optionButton64, optionButton65, optionButton66, optionButton67, optionButton68, optionButton69, optionButton70, optionButton71, optionButton72, optionButton73, optionButton74, optionButton75;
    public Button checkButton, nextButton, hintButton;

    /**
     * Base value for the check and hint listeners: check gets START_INDEX and hint gets
     * START_INDEX + 1, that is 0 and 1 with the current value.
     */
    public final static int START_INDEX = 0;

    // Runs the default back handling of this activity from outside the class.
    public static void callSuperOnBackPressed(kelas1tema3subtema1 activity) {
        activity.superOnBackPressed();
    }

    /**
     * Has the public void (View) shape that Android needs for a click handler named in a layout;
     * its body does nothing.
     */
    public void klik(View view) {

    }

    /**
     * Declared final, so subclasses cannot change how the back key interacts with the full-screen
     * ad.
     */
    @Override
    public final void onBackPressed() {
        // A null ad means none is held yet, so the back key behaves normally rather than being
        // swallowed.
        if (interstitialAd != null) {
            // The ad is shown first and the callback object, built with this activity and 5, is
            // attached right after. The activity is not finished on this path, so leaving the
            // screen depends on code outside this method.
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new app.quiz.AdEventTask(this, 5));
        } else {
            // Reached only when no ad is held; this is the plain Activity behaviour.
            super.onBackPressed();
        }
    }

    /**
     * Declared final, so subclasses cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById call. Without an inflated layout those lookups
        // return null, and the setOnClickListener and loadAd calls below would throw
        // NullPointerException.
        setContentView(R.layout.kelas1tema3subtema1);

        checkButton = findViewById(R.id.checkButton);
        hintButton = findViewById(R.id.hintButton);
        nextButton = findViewById(R.id.nextButton);

        // The radio groups are kept only as locals inside this method and are not stored on the
        // activity.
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

        // Each lookup assigns a field so the listener objects built below, which receive this
        // activity, can reach the buttons. An id missing from the layout leaves its field null
        // without any error at this point.
        optionButton1 = findViewById(R.id.optionButton1);
        optionButton2 = findViewById(R.id.optionButton2);
        optionButton3 = findViewById(R.id.optionButton3);
        optionButton4 = findViewById(R.id.optionButton4);
        optionButton5 = findViewById(R.id.optionButton5);
        optionButton6 = findViewById(R.id.optionButton6);
        optionButton7 = findViewById(R.id.optionButton7);
        optionButton8 = findViewById(R.id.optionButton8);
        optionButton9 = findViewById(R.id.optionButton9);
        optionButton10 = findViewById(R.id.optionButton10);
        optionButton11 = findViewById(R.id.optionButton11);
        optionButton12 = findViewById(R.id.optionButton12);
        optionButton13 = findViewById(R.id.optionButton13);
        optionButton14 = findViewById(R.id.optionButton14);
        optionButton15 = findViewById(R.id.optionButton15);
        optionButton16 = findViewById(R.id.optionButton16);
        optionButton17 = findViewById(R.id.optionButton17);
        optionButton18 = findViewById(R.id.optionButton18);
        optionButton19 = findViewById(R.id.optionButton19);
        optionButton20 = findViewById(R.id.optionButton20);
        optionButton21 = findViewById(R.id.optionButton21);
        optionButton22 = findViewById(R.id.optionButton22);
        optionButton23 = findViewById(R.id.optionButton23);
        optionButton24 = findViewById(R.id.optionButton24);
        optionButton25 = findViewById(R.id.optionButton25);
        optionButton26 = findViewById(R.id.optionButton26);
        optionButton27 = findViewById(R.id.optionButton27);
        optionButton28 = findViewById(R.id.optionButton28);
        optionButton29 = findViewById(R.id.optionButton29);
        optionButton30 = findViewById(R.id.optionButton30);
        optionButton31 = findViewById(R.id.optionButton31);
        optionButton32 = findViewById(R.id.optionButton32);
        optionButton33 = findViewById(R.id.optionButton33);
        optionButton34 = findViewById(R.id.optionButton34);
        optionButton35 = findViewById(R.id.optionButton35);
        optionButton36 = findViewById(R.id.optionButton36);
        optionButton37 = findViewById(R.id.optionButton37);
        optionButton38 = findViewById(R.id.optionButton38);
        optionButton39 = findViewById(R.id.optionButton39);
        optionButton40 = findViewById(R.id.optionButton40);
        optionButton41 = findViewById(R.id.optionButton41);
        optionButton42 = findViewById(R.id.optionButton42);
        optionButton43 = findViewById(R.id.optionButton43);
        optionButton44 = findViewById(R.id.optionButton44);
        optionButton45 = findViewById(R.id.optionButton45);
        optionButton46 = findViewById(R.id.optionButton46);
        optionButton47 = findViewById(R.id.optionButton47);
        optionButton48 = findViewById(R.id.optionButton48);
        optionButton49 = findViewById(R.id.optionButton49);
        optionButton50 = findViewById(R.id.optionButton50);
        optionButton51 = findViewById(R.id.optionButton51);
        optionButton52 = findViewById(R.id.optionButton52);
        optionButton53 = findViewById(R.id.optionButton53);
        optionButton54 = findViewById(R.id.optionButton54);
        optionButton55 = findViewById(R.id.optionButton55);
        optionButton56 = findViewById(R.id.optionButton56);
        optionButton57 = findViewById(R.id.optionButton57);
        optionButton58 = findViewById(R.id.optionButton58);
        optionButton59 = findViewById(R.id.optionButton59);
        optionButton60 = findViewById(R.id.optionButton60);
        optionButton61 = findViewById(R.id.optionButton61);
        optionButton62 = findViewById(R.id.optionButton62);
        optionButton63 = findViewById(R.id.optionButton63);
        optionButton64 = findViewById(R.id.optionButton64);
        optionButton65 = findViewById(R.id.optionButton65);
        optionButton66 = findViewById(R.id.optionButton66);
        optionButton67 = findViewById(R.id.optionButton67);
        optionButton68 = findViewById(R.id.optionButton68);
        optionButton69 = findViewById(R.id.optionButton69);
        optionButton70 = findViewById(R.id.optionButton70);
        optionButton71 = findViewById(R.id.optionButton71);
        optionButton72 = findViewById(R.id.optionButton72);
        optionButton73 = findViewById(R.id.optionButton73);
        optionButton74 = findViewById(R.id.optionButton74);
        optionButton75 = findViewById(R.id.optionButton75);

        resultLabel1 = findViewById(R.id.resultLabel1);
        resultLabel36 = findViewById(R.id.resultLabel36);
        resultLabel2 = findViewById(R.id.resultLabel2);
        resultLabel35 = findViewById(R.id.resultLabel35);
        resultLabel9 = findViewById(R.id.resultLabel9);
        resultLabel10 = findViewById(R.id.resultLabel10);
        resultLabel11 = findViewById(R.id.resultLabel11);
        resultLabel44 = findViewById(R.id.resultLabel44);
        resultLabel19 = findViewById(R.id.resultLabel19);
        resultLabel20 = findViewById(R.id.resultLabel20);
        resultLabel21 = findViewById(R.id.resultLabel21);
        resultLabel45 = findViewById(R.id.resultLabel45);
        resultLabel29 = findViewById(R.id.resultLabel29);
        resultLabel30 = findViewById(R.id.resultLabel30);
        resultLabel31 = findViewById(R.id.resultLabel31);
        resultLabel46 = findViewById(R.id.resultLabel46);
        resultLabel39 = findViewById(R.id.resultLabel39);
        resultLabel40 = findViewById(R.id.resultLabel40);
        resultLabel41 = findViewById(R.id.resultLabel41);
        resultLabel47 = findViewById(R.id.resultLabel47);
        resultLabel12 = findViewById(R.id.resultLabel12);
        resultLabel13 = findViewById(R.id.resultLabel13);
        resultLabel14 = findViewById(R.id.resultLabel14);
        resultLabel48 = findViewById(R.id.resultLabel48);
        resultLabel22 = findViewById(R.id.resultLabel22);
        resultLabel23 = findViewById(R.id.resultLabel23);
        resultLabel24 = findViewById(R.id.resultLabel24);
        resultLabel49 = findViewById(R.id.resultLabel49);
        resultLabel32 = findViewById(R.id.resultLabel32);
        resultLabel33 = findViewById(R.id.resultLabel33);
        resultLabel34 = findViewById(R.id.resultLabel34);
        resultLabel50 = findViewById(R.id.resultLabel50);
        resultLabel42 = findViewById(R.id.resultLabel42);
        resultLabel43 = findViewById(R.id.resultLabel43);
        resultLabel3 = findViewById(R.id.resultLabel3);
        resultLabel51 = findViewById(R.id.resultLabel51);
        resultLabel15 = findViewById(R.id.resultLabel15);
        resultLabel16 = findViewById(R.id.resultLabel16);
        resultLabel17 = findViewById(R.id.resultLabel17);
        resultLabel4 = findViewById(R.id.resultLabel4);
        resultLabel25 = findViewById(R.id.resultLabel25);
        resultLabel26 = findViewById(R.id.resultLabel26);
        resultLabel27 = findViewById(R.id.resultLabel27);
        resultLabel5 = findViewById(R.id.resultLabel5);
        resultLabel37 = findViewById(R.id.resultLabel37);
        resultLabel38 = findViewById(R.id.resultLabel38);
        resultLabel6 = findViewById(R.id.resultLabel6);
        resultLabel7 = findViewById(R.id.resultLabel7);
        resultLabel8 = findViewById(R.id.resultLabel8);
        resultLabel18 = findViewById(R.id.resultLabel18);
        resultLabel28 = findViewById(R.id.resultLabel28);

        // The banner view comes from the layout, so it shares the null risk of the other lookups
        // if the adView id is absent.
        AdView mAdView = findViewById(R.id.adView);

        // Initialization is asynchronous; the listener built with 12 is notified when it
        // completes. The banner request is issued right away without waiting for that
        // notification.
        MobileAds.initialize(this, new app.quiz.AdInitListener(12));
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        // Loads into the banner view in place; the result shows up in that view, not in any field.
        mAdView.loadAd(adRequest);

        // A second initialize call with an equal listener, made before the full-screen ad request.
        MobileAds.initialize(this, new app.quiz.AdInitListener(12));
        com.google.android.gms.ads.AdRequest adRequest1 = new com.google.android.gms.ads.AdRequest.Builder().build();
        // The unit id comes from the string resource ad_unitId6, and the load finishes later on
        // the callback built with this activity and 28. Because loading is asynchronous, a back
        // press right after launch still finds interstitialAd null and goes back normally.
        InterstitialAd.load(this, getString(R.string.ad_unitId6), adRequest1, new app.quiz.AdLoadCallback6(this, 28));

        // Both buttons use the same listener type and differ only in the int passed: START_INDEX
        // for check and START_INDEX + 1 for hint. That lets one class tell the two actions apart.
        checkButton.setOnClickListener(new app.quiz.ScoreClickListener7(this, START_INDEX));
        hintButton.setOnClickListener(new app.quiz.ScoreClickListener7(this, START_INDEX + 1));

        // Uses a file name tied to this screen, with MODE_PRIVATE so only this app can read it.
        // The same name always returns the same stored data across launches.
        preferences = getSharedPreferences("SharedPreferences_kelas1tema3subtema1", Context.MODE_PRIVATE);

        // The next button gets a different listener type, built with this activity and 7. It can
        // reach the preferences field because that field is set on the line above, before any
        // click can arrive.
        nextButton.setOnClickListener(new app.quiz.SaveAnswerClickListener(this, 7));
    }

    /**
     * Private so that the only outside route to default back handling is callSuperOnBackPressed,
     * which names the activity explicitly.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
