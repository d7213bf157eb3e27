/*
 * Builds a quiz screen from a layout of 25 radio groups, 75 radio options, 51 text labels and
 * three buttons, keeping the options, labels and buttons in public fields that the listener
 * objects handed this activity can reach. onCreate inflates the layout, looks up those views,
 * starts a banner ad load and an interstitial ad load, then wires the three buttons to listener
 * objects that each receive this activity plus an int. Preferences under a name specific to this
 * screen are opened near the end of onCreate and kept in a field. Pressing back shows the
 * interstitial when the field holding it is set, and otherwise uses the default handling; a static
 * bridge lets outside callbacks reach that default later.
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

import app.quiz.BaseActivity;
import app.quiz.AdEventTask;
import app.quiz.AdInitListener;
import app.quiz.AdLoadCallback4;
import app.quiz.AnswerScoreListener;
import app.quiz.SaveAnswerClickListener;
import com.google.android.gms.ads.AdRequest;


import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Every super call in this class, in onCreate and in the private back bridge, goes through
 * BaseActivity rather than straight to the platform Activity.
 */
public class kelas1tema3subtema4 extends BaseActivity {

    /**
     * Public and starts as null, since this class never assigns it; any value comes from code
     * holding a reference to this activity.
     */
    public String savedText;
    /**
     * Assigned only near the end of onCreate, so it is null before then; the file name used there
     * keeps this screen's saved values apart from other screens that open preferences under their
     * own names.
     */
    public SharedPreferences preferences;

    /**
     * Twenty-four score slots that start at 0.0 as Java defaults doubles; none is written in this
     * class, and being public they can be set by code given this activity.
     */
    public double scoreValue1, scoreValue2, scoreValue3, scoreValue4,
            scoreValue5, scoreValue6, scoreValue7, scoreValue8,
            scoreValue9, scoreValue10, scoreValue11, scoreValue12,
            scoreValue13, scoreValue14, scoreValue15, scoreValue16,
            scoreValue17, scoreValue18, scoreValue19, scoreValue20,
            scoreValue21, scoreValue22, scoreValue23, scoreValue24;

    /**
     * Filled in onCreate from ids numbered 1 to 75, looked up in blocks of three; they stay null
     * until onCreate has run.
     */
    public RadioButton answerOption1, answerOption2, answerOption3, answerOption4,
            answerOption5, answerOption6, answerOption7, answerOption8,
            answerOption9, answerOption10, answerOption11, answerOption12,
            answerOption13, answerOption14, answerOption15, answerOption16,
            answerOption17, answerOption18, answerOption19, answerOption20,
            answerOption21, answerOption22, answerOption23, answerOption24,
            answerOption25, answerOption26, answerOption27, answerOption28,
            answerOption29, answerOption30, answerOption31, answerOption32,
            answerOption33, answerOption34, answerOption35, answerOption36,
            answerOption37, answerOption38, answerOption39, answerOption40,
            answerOption41, answerOption42, answerOption43, answerOption44,
            answerOption45, answerOption46, answerOption47, answerOption48,
            answerOption49, answerOption50, answerOption51, answerOption52,
            answerOption53, answerOption54,answerOption55, answerOption56,
            answerOption57, answerOption58, answerOption59, answerOption60,
            answerOption61, answerOption62, answerOption63, answerOption64,
            answerOption65, answerOption66, answerOption67, answerOption68,
            answerOption69, answerOption70, answerOption71, answerOption72,
            answerOption73, answerOption74, answerOption75;

            /**
             * Declared out of numeric order, but onCreate assigns every one from label 1 through
             * 51, so the order here has no effect on which view each field holds.
             */
            public TextView answerLabel1, answerLabel2, answerLabel27, answerLabel28, answerLabel29,
            answerLabel30, answerLabel31, answerLabel32, answerLabel33, answerLabel34,
            answerLabel35, answerLabel36, answerLabel37, answerLabel38, answerLabel39,
            answerLabel40, answerLabel41, answerLabel42, answerLabel43, answerLabel44,
            answerLabel45, answerLabel46, answerLabel47, answerLabel48, answerLabel49,
            answerLabel50, answerLabel51, answerLabel26, answerLabel25, answerLabel3,
            answerLabel4, answerLabel5, answerLabel6, answerLabel7, answerLabel8,
            answerLabel9, answerLabel10, answerLabel11, answerLabel12, answerLabel13,
            answerLabel14, answerLabel15, answerLabel16, answerLabel17, answerLabel18,
            answerLabel19, answerLabel20, answerLabel21, answerLabel22, answerLabel23,
            answerLabel24;

    /**
     * Each button gets its click listener in onCreate; the first two share one listener class and
     * differ only by the int passed to it.
     */
    public Button firstButton, secondButton, thirdButton;

    /**
     * This class never assigns this field, so it stays null unless code given this activity sets
     * it, such as the load callback created in onCreate; while it is null, back presses go
     * straight to the default handling.
     */
    public InterstitialAd interstitialAd;

    /**
     * A static final int with a constant value, so other classes that read it get 0 copied in at
     * compile time.
     */
    public static final int defaultFlag = 0;

    // Lets callbacks outside this class run the default back behaviour.
    public static void invokeSuperOnBackPressed(kelas1tema3subtema4 activity) {
        // Calls the private bridge instead of activity.onBackPressed(), because the overridden
        // onBackPressed would show the interstitial again while the field is still set, and the
        // bridge cannot be reached from other classes directly.
        activity.superOnBackPressed();
    }

    /**
     * Final, so subclasses cannot change the choice between showing the ad and leaving the screen.
     */
    @Override
    public final void onBackPressed() {
        // With an ad present, the screen is not closed here; only the ad is shown, and leaving is
        // left to the content callback set right after.
        if (interstitialAd != null) {
            // Shows the ad over this activity, which is passed as the host the ad needs to display
            // in.
            interstitialAd.show(kelas1tema3subtema4.this);
            // This runs after show on the same object. The task gets this activity so it has a way
            // back to the default back handling.
            interstitialAd.setFullScreenContentCallback(new AdEventTask(kelas1tema3subtema4.this, 8));
            // Returning here skips super.onBackPressed(), so the first back press with an ad
            // loaded keeps the activity open.
            return;
        }
        // Reached only when no interstitial is held, so the back press behaves as BaseActivity
        // defines it.
        super.onBackPressed();
    }

    /**
     * Final, so subclasses cannot alter the setup order.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first so BaseActivity can run its own creation steps before any view work
        // here.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without an inflated layout those lookups
        // would return null and the later setOnClickListener and loadAd calls would throw.
        setContentView(R.layout.kelas1tema3subtema4);

        // findViewById infers the target type from the field, so an id that names a different kind
        // of view in the layout throws ClassCastException here, and an id missing from the layout
        // leaves the field null.
        firstButton = findViewById(R.id.button_first);
        secondButton = findViewById(R.id.button_second);
        thirdButton = findViewById(R.id.button_third);

        // The 25 groups are kept only in locals, so once onCreate returns, this class can reach
        // the options only through the answerOption fields, not through their groups.
        RadioGroup answerOptionGroup1 = findViewById(R.id.dynamic_option_group_1);
        RadioGroup answerOptionGroup2 = findViewById(R.id.dynamic_option_group_2);
        RadioGroup answerOptionGroup3 = findViewById(R.id.dynamic_option_group_3);
        RadioGroup answerOptionGroup4 = findViewById(R.id.dynamic_option_group_4);
        RadioGroup answerOptionGroup5 = findViewById(R.id.dynamic_option_group_5);
        RadioGroup answerOptionGroup6 = findViewById(R.id.dynamic_option_group_6);
        RadioGroup answerOptionGroup7 = findViewById(R.id.dynamic_option_group_7);
        RadioGroup answerOptionGroup8 = findViewById(R.id.dynamic_option_group_8);
        RadioGroup answerOptionGroup9 = findViewById(R.id.dynamic_option_group_9);
        RadioGroup answerOptionGroup10 = findViewById(R.id.dynamic_option_group_10);
        RadioGroup answerOptionGroup11 = findViewById(R.id.dynamic_option_group_11);
        RadioGroup answerOptionGroup12 = findViewById(R.id.dynamic_option_group_12);
        RadioGroup answerOptionGroup13 = findViewById(R.id.dynamic_option_group_13);
        RadioGroup answerOptionGroup14 = findViewById(R.id.dynamic_option_group_14);
        RadioGroup answerOptionGroup15 = findViewById(R.id.dynamic_option_group_15);
        RadioGroup answerOptionGroup16 = findViewById(R.id.dynamic_option_group_16);
        RadioGroup answerOptionGroup17 = findViewById(R.id.dynamic_option_group_17);
        RadioGroup answerOptionGroup18 = findViewById(R.id.dynamic_option_group_18);
        RadioGroup answerOptionGroup19 = findViewById(R.id.dynamic_option_group_19);
        RadioGroup answerOptionGroup20 = findViewById(R.id.dynamic_option_group_20);
        RadioGroup answerOptionGroup21 = findViewById(R.id.dynamic_option_group_21);
        RadioGroup answerOptionGroup22 = findViewById(R.id.dynamic_option_group_22);
        RadioGroup answerOptionGroup23 = findViewById(R.id.dynamic_option_group_23);
        RadioGroup answerOptionGroup24 = findViewById(R.id.dynamic_option_group_24);
        RadioGroup answerOptionGroup25 = findViewById(R.id.dynamic_option_group_25);

        // Options are fetched in threes; 75 options over 25 groups gives three per group by count.
        answerOption1 = findViewById(R.id.dynamic_radio_option_1);
        answerOption2 = findViewById(R.id.dynamic_radio_option_2);
        answerOption3 = findViewById(R.id.dynamic_radio_option_3);

        answerOption4 = findViewById(R.id.dynamic_radio_option_4);
        answerOption5 = findViewById(R.id.dynamic_radio_option_5);
        answerOption6 = findViewById(R.id.dynamic_radio_option_6);

        answerOption7 = findViewById(R.id.dynamic_radio_option_7);
        answerOption8 = findViewById(R.id.dynamic_radio_option_8);
        answerOption9 = findViewById(R.id.dynamic_radio_option_9);

        answerOption10 = findViewById(R.id.dynamic_radio_option_10);
        answerOption11 = findViewById(R.id.dynamic_radio_option_11);
        answerOption12 = findViewById(R.id.dynamic_radio_option_12);

        answerOption13 = findViewById(R.id.dynamic_radio_option_13);
        answerOption14 = findViewById(R.id.dynamic_radio_option_14);
        answerOption15 = findViewById(R.id.dynamic_radio_option_15);

        answerOption16 = findViewById(R.id.dynamic_radio_option_16);
        answerOption17 = findViewById(R.id.dynamic_radio_option_17);
        answerOption18 = findViewById(R.id.dynamic_radio_option_18);

        answerOption19 = findViewById(R.id.dynamic_radio_option_19);
        answerOption20 = findViewById(R.id.dynamic_radio_option_20);
        answerOption21 = findViewById(R.id.dynamic_radio_option_21);

        answerOption22 = findViewById(R.id.dynamic_radio_option_22);
        answerOption23 = findViewById(R.id.dynamic_radio_option_23);
        answerOption24 = findViewById(R.id.dynamic_radio_option_24);

        answerOption25 = findViewById(R.id.dynamic_radio_option_25);
        answerOption26 = findViewById(R.id.dynamic_radio_option_26);
        answerOption27 = findViewById(R.id.dynamic_radio_option_27);

        answerOption28 = findViewById(R.id.dynamic_radio_option_28);
        answerOption29 = findViewById(R.id.dynamic_radio_option_29);
        answerOption30 = findViewById(R.id.dynamic_radio_option_30);

        answerOption31 = findViewById(R.id.dynamic_radio_option_31);
        answerOption32 = findViewById(R.id.dynamic_radio_option_32);
        answerOption33 = findViewById(R.id.dynamic_radio_option_33);

        answerOption34 = findViewById(R.id.dynamic_radio_option_34);
        answerOption35 = findViewById(R.id.dynamic_radio_option_35);
        answerOption36 = findViewById(R.id.dynamic_radio_option_36);

        answerOption37 = findViewById(R.id.dynamic_radio_option_37);
        answerOption38 = findViewById(R.id.dynamic_radio_option_38);
        answerOption39 = findViewById(R.id.dynamic_radio_option_39);

        answerOption40 = findViewById(R.id.dynamic_radio_option_40);
        answerOption41 = findViewById(R.id.dynamic_radio_option_41);
        answerOption42 = findViewById(R.id.dynamic_radio_option_42);

        answerOption43 = findViewById(R.id.dynamic_radio_option_43);
        answerOption44 = findViewById(R.id.dynamic_radio_option_44);
        answerOption45 = findViewById(R.id.dynamic_radio_option_45);

        answerOption46 = findViewById(R.id.dynamic_radio_option_46);
        answerOption47 = findViewById(R.id.dynamic_radio_option_47);
        answerOption48 = findViewById(R.id.dynamic_radio_option_48);

        answerOption49 = findViewById(R.id.dynamic_radio_option_49);
        answerOption50 = findViewById(R.id.dynamic_radio_option_50);
        answerOption51 = findViewById(R.id.dynamic_radio_option_51);

        answerOption52 = findViewById(R.id.dynamic_radio_option_52);
        answerOption53 = findViewById(R.id.dynamic_radio_option_53);
        answerOption54 = findViewById(R.id.dynamic_radio_option_54);

        answerOption55  = findViewById(R.id.dynamic_radio_option_55);
        answerOption56 = findViewById(R.id.dynamic_radio_option_56);
        answerOption57 = findViewById(R.id.dynamic_radio_option_57);

        answerOption58 = findViewById(R.id.dynamic_radio_option_58);
        answerOption59 = findViewById(R.id.dynamic_radio_option_59);
        answerOption60 = findViewById(R.id.dynamic_radio_option_60);

        answerOption61 = findViewById(R.id.dynamic_radio_option_61);
        answerOption62 = findViewById(R.id.dynamic_radio_option_62);
        answerOption63 = findViewById(R.id.dynamic_radio_option_63);

        answerOption64 = findViewById(R.id.dynamic_radio_option_64);
        answerOption65 = findViewById(R.id.dynamic_radio_option_65);
        answerOption66 = findViewById(R.id.dynamic_radio_option_66);

        answerOption67 = findViewById(R.id.dynamic_radio_option_67);
        answerOption68 = findViewById(R.id.dynamic_radio_option_68);
        answerOption69 = findViewById(R.id.dynamic_radio_option_69);

        answerOption70 = findViewById(R.id.dynamic_radio_option_70);
        answerOption71 = findViewById(R.id.dynamic_radio_option_71);
        answerOption72 = findViewById(R.id.dynamic_radio_option_72);

        answerOption73 = findViewById(R.id.dynamic_radio_option_73);
        answerOption74 = findViewById(R.id.dynamic_radio_option_74);
        answerOption75 = findViewById(R.id.dynamic_radio_option_75);

        // Labels 1 to 51 are looked up in numeric order; any label id not present in the layout
        // leaves its field null.
        answerLabel1 = findViewById(R.id.label_option_1);
        answerLabel2 = findViewById(R.id.label_option_2);
        answerLabel3 = findViewById(R.id.label_option_3);
        answerLabel4 = findViewById(R.id.label_option_4);
        answerLabel5 = findViewById(R.id.label_option_5);
        answerLabel6 = findViewById(R.id.label_option_6);
        answerLabel7 = findViewById(R.id.label_option_7);
        answerLabel8 = findViewById(R.id.label_option_8);
        answerLabel9 = findViewById(R.id.label_option_9);
        answerLabel10 = findViewById(R.id.label_option_10);

        answerLabel11 = findViewById(R.id.label_option_11);
        answerLabel12 = findViewById(R.id.label_option_12);
        answerLabel13 = findViewById(R.id.label_option_13);
        answerLabel14 = findViewById(R.id.label_option_14);
        answerLabel15 = findViewById(R.id.label_option_15);
        answerLabel16 = findViewById(R.id.label_option_16);
        answerLabel17 = findViewById(R.id.label_option_17);
        answerLabel18 = findViewById(R.id.label_option_18);
        answerLabel19 = findViewById(R.id.label_option_19);
        answerLabel20 = findViewById(R.id.label_option_20);

        answerLabel21 = findViewById(R.id.label_option_21);
        answerLabel22 = findViewById(R.id.label_option_22);
        answerLabel23 = findViewById(R.id.label_option_23);
        answerLabel24 = findViewById(R.id.label_option_24);
        answerLabel25 = findViewById(R.id.label_option_25);
        answerLabel26 = findViewById(R.id.label_option_26);
        answerLabel27 = findViewById(R.id.label_option_27);
        answerLabel28 = findViewById(R.id.label_option_28);
        answerLabel29 = findViewById(R.id.label_option_29);
        answerLabel30 = findViewById(R.id.label_option_30);

        answerLabel31 = findViewById(R.id.label_option_31);
        answerLabel32 = findViewById(R.id.label_option_32);
        answerLabel33 = findViewById(R.id.label_option_33);
        answerLabel34 = findViewById(R.id.label_option_34);
        answerLabel35 = findViewById(R.id.label_option_35);
        answerLabel36 = findViewById(R.id.label_option_36);
        answerLabel37 = findViewById(R.id.label_option_37);
        answerLabel38 = findViewById(R.id.label_option_38);
        answerLabel39 = findViewById(R.id.label_option_39);
        answerLabel40 = findViewById(R.id.label_option_40);

        answerLabel41 = findViewById(R.id.label_option_41);
        answerLabel42 = findViewById(R.id.label_option_42);
        answerLabel43 = findViewById(R.id.label_option_43);
        answerLabel44 = findViewById(R.id.label_option_44);
        answerLabel45 = findViewById(R.id.label_option_45);
        answerLabel46 = findViewById(R.id.label_option_46);
        answerLabel47 = findViewById(R.id.label_option_47);
        answerLabel48 = findViewById(R.id.label_option_48);
        answerLabel49 = findViewById(R.id.label_option_49);
        answerLabel50 = findViewById(R.id.label_option_50);
        answerLabel51 = findViewById(R.id.label_option_51);

        // Starts the ads SDK with a listener built from an int; the banner request below is issued
        // right after, without waiting for this listener to be called.
        MobileAds.initialize(kelas1tema3subtema4.this, new AdInitListener(15));
        // Looked up and used at once, so the layout must contain this ad view or loadAd below
        // throws on null.
        AdView kelas1tema3subtema4AdView = this.findViewById(R.id.kelas1tema3subtema4AdView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest kelas1tema3subtema4Request = adRequestConfig.build();
        // Requests a banner with a default, unconfigured request; the ad fills the view when it
        // arrives.
        kelas1tema3subtema4AdView.loadAd(kelas1tema3subtema4Request);

        // A second initialize with a new listener of the same kind; it runs before the
        // interstitial request below.
        MobileAds.initialize(kelas1tema3subtema4.this, new AdInitListener(15));
        AdRequest.Builder adRequestConfig1 = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig1.build();
        // Reads the ad unit id from a string resource by its numeric id and passes this activity
        // to the load callback, which is how a loaded ad can get back to this screen.
        InterstitialAd.load(kelas1tema3subtema4.this, getString(2131773699), adRequest, new AdLoadCallback4(kelas1tema3subtema4.this, 1));
        // Listeners are created before preferences is assigned, which works because clicks are
        // handled on the main thread only after onCreate returns, by which point the field is set.
        firstButton.setOnClickListener(new AnswerScoreListener(kelas1tema3subtema4.this, 0));
        secondButton.setOnClickListener(new AnswerScoreListener(kelas1tema3subtema4.this, 1));
        // Private mode limits the file to this app; repeated calls with the same name return the
        // same preferences, so reopening the screen sees earlier saves.
        preferences = getSharedPreferences("SharedPreferences_kelas1tema3subtema4", Context.MODE_PRIVATE);

        // Set after preferences is assigned, so by the time this listener can run, the field is
        // already populated.
        thirdButton.setOnClickListener(new SaveAnswerClickListener(kelas1tema3subtema4.this, 10));
    }

    public void klik(View view) {
    }

    /**
     * Private helper that reaches BaseActivity's back handling while bypassing this class's
     * override; outside code gets to it through the static bridge above.
     */
    private void superOnBackPressed() {
        // Calls the parent's method directly, so the interstitial check in this class's override
        // is not repeated and the screen is handled as a plain back press.
        super.onBackPressed();
    }

}
