/*
 * Sets up a quiz screen. onCreate inflates the layout and looks up its 3 buttons, 25 radio groups,
 * 75 radio buttons, 25 question labels and 26 answer labels. It then starts a banner ad, requests
 * an interstitial ad, opens a private preferences file and attaches click listeners. Each listener
 * object is built from this activity plus an integer, and the widgets, scores, preferences and ad
 * are public fields, so any listener holding the activity can reach all of that state through it.
 * A back press shows the interstitial if one is stored; otherwise the screen closes.
 * callSuperOnBackPressed closes the screen without the ad.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.SaveAnswerClickListener;
import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback4;
import app.quiz.ScoreClickListener11;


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
 * Lifecycle work is passed on to BaseActivity through super calls in onCreate and in the
 * back-press paths, so whatever that class sets up runs before this screen's own setup.
 */
public class kelas1tema7subtema1 extends BaseActivity{
    /**
     * Twenty-four score slots, all starting at 0.0 when the activity is constructed. They are
     * public and nothing in this class writes them, so any change must come from a class holding
     * this activity.
     */
    public double scoreValue1 = 0.0;
    public double scoreValue2 = 0.0;
    public double scoreValue3 = 0.0;
    public double scoreValue4 = 0.0;
    public double scoreValue5 = 0.0;
    public double scoreValue6 = 0.0;
    public double scoreValue7 = 0.0;
    public double scoreValue8 = 0.0;
    public double scoreValue9 = 0.0;
    public double scoreValue10 = 0.0;
    public double scoreValue11 = 0.0;
    public double scoreValue12 = 0.0;
    public double scoreValue13 = 0.0;
    public double scoreValue14 = 0.0;
    public double scoreValue15 = 0.0;
    public double scoreValue16 = 0.0;
    public double scoreValue17 = 0.0;
    public double scoreValue18 = 0.0;
    public double scoreValue19 = 0.0;
    public double scoreValue20 = 0.0;
    public double scoreValue21 = 0.0;
    public double scoreValue22 = 0.0;
    public double scoreValue23 = 0.0;
    public double scoreValue24 = 0.0;
    /**
     * A public static final int, so Java inlines it at each use site; classes that read it keep
     * the old value until they are recompiled.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * These stay null until onCreate runs findViewById, so nothing may touch them before
     * setContentView has inflated the layout.
     */
    public Button submitButton;
    public Button nextButton;
    public Button resetButton;
    /**
     * The options are declared out of numeric order (50 to 75, then 45 to 49, then 1 to 44).
     * onCreate binds each field by its matching id, so declaration order has no effect on which
     * widget a field holds.
     */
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
    public RadioButton answerOption61;
    public RadioButton answerOption62;
    public RadioButton answerOption63;
    public RadioButton answerOption64;
    public RadioButton answerOption65;
    public RadioButton answerOption66;
    public RadioButton answerOption67;
    public RadioButton answerOption68;
    public RadioButton answerOption69;
    public RadioButton answerOption70;
    public RadioButton answerOption71;
    public RadioButton answerOption72;
    public RadioButton answerOption73;
    public RadioButton answerOption74;
    public RadioButton answerOption75;
    public RadioButton answerOption45;
    public RadioButton answerOption46;
    public RadioButton answerOption47;
    public RadioButton answerOption48;
    public RadioButton answerOption49;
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
    /**
     * Twenty-five question labels, bound in numeric order in onCreate; like the other view fields,
     * they are null before that.
     */
    public TextView questionTextView18;
    public TextView questionTextView19;
    public TextView questionTextView20;
    public TextView questionTextView21;
    public TextView questionTextView22;
    public TextView questionTextView23;
    public TextView questionTextView24;
    public TextView questionTextView25;
    public TextView questionTextView1;
    public TextView questionTextView2;
    public TextView questionTextView3;
    public TextView questionTextView4;
    public TextView questionTextView5;
    public TextView questionTextView6;
    public TextView questionTextView7;
    public TextView questionTextView8;
    public TextView questionTextView9;
    public TextView questionTextView10;
    public TextView questionTextView11;
    public TextView questionTextView12;
    public TextView questionTextView13;
    public TextView questionTextView14;
    public TextView questionTextView15;
    public TextView questionTextView16;
    public TextView questionTextView17;
    /**
     * Twenty-six answer labels, one more than the question labels, each bound to the id with the
     * same number.
     */
    public TextView answerTextView1;
    public TextView answerTextView2;
    public TextView answerTextView3;
    public TextView answerTextView4;
    public TextView answerTextView5;
    public TextView answerTextView6;
    public TextView answerTextView7;
    public TextView answerTextView8;
    public TextView answerTextView9;
    public TextView answerTextView10;
    public TextView answerTextView11;
    public TextView answerTextView12;
    public TextView answerTextView13;
    public TextView answerTextView14;
    public TextView answerTextView15;
    public TextView answerTextView16;
    public TextView answerTextView17;
    public TextView answerTextView18;
    public TextView answerTextView19;
    public TextView answerTextView20;
    public TextView answerTextView21;
    public TextView answerTextView22;
    public TextView answerTextView23;
    public TextView answerTextView24;
    public TextView answerTextView25;
    public TextView answerTextView26;
    /**
     * Null until onCreate opens the named preferences file, and is then shared by every listener
     * that reaches this activity.
     */
    public SharedPreferences preferences;
    /**
     * Nothing in this class assigns this field, so it is null unless another class sets it.
     */
    public String savedText;
    /**
     * Null until some code stores a loaded ad here. onBackPressed checks it to choose between
     * showing the ad and leaving at once.
     */
    public InterstitialAd interstitialAd;

    // Runs the default back handling, skipping the interstitial ad.
    public static void callSuperOnBackPressed(kelas1tema7subtema1 activity) {
        // The private helper calls super.onBackPressed() directly. Calling
        // activity.onBackPressed() instead would re-enter this class's final override and show the
        // interstitial again.
        activity.superOnBackPressed();
    }

    /**
     * Declared final, so no subclass can replace how the back key picks between the ad and the
     * default behaviour.
     */
    @Override
    public final void onBackPressed() {
        // If an ad is stored, it is shown and super.onBackPressed() is not called on this path.
        // The screen then closes only if other code later runs the default handling, for example
        // through callSuperOnBackPressed.
        if (interstitialAd != null) {
            interstitialAd.show(this);

            // The full-screen callback is an AdEventTask built from this activity and 21. It is
            // attached to the same ad object that was just shown, so it can reach the activity
            // while that ad is displayed.
            interstitialAd.setFullScreenContentCallback(new AdEventTask(this, 21));
        } else {

            // With no stored ad, the default behaviour runs straight away, and the screen normally
            // finishes with no ad.
            super.onBackPressed();
        }
    }

    /**
     * The steps run in a fixed order: inflate the layout, bind the views, start the ads, attach
     * the button listeners, open the preferences, and attach the reset listener.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must come before every findViewById below. Without an inflated layout, each lookup
        // returns null.
        setContentView(R.layout.activity_kelas1tema7subtema1);

        // If any of these ids is missing from the layout, the field is null and the matching
        // setOnClickListener call later in this method throws NullPointerException.
        submitButton = findViewById(R.id.submitButton1);
        nextButton = findViewById(R.id.nextButton);
        resetButton = findViewById(R.id.resetButton1);

        // The groups are kept only as locals and nothing reads them after this method. Selections
        // stay reachable only through the answerOption fields, not through these groups.
        RadioGroup questionRadioGroup1 = findViewById(R.id.answerRadioGroup1);
        RadioGroup questionRadioGroup2 = findViewById(R.id.answerRadioGroup2);
        RadioGroup questionRadioGroup3 = findViewById(R.id.answerRadioGroup3);
        RadioGroup questionRadioGroup4 = findViewById(R.id.answerRadioGroup4);
        RadioGroup questionRadioGroup5 = findViewById(R.id.answerRadioGroup5);
        RadioGroup questionRadioGroup6 = findViewById(R.id.answerRadioGroup6);
        RadioGroup questionRadioGroup7 = findViewById(R.id.answerRadioGroup7);
        RadioGroup questionRadioGroup8 = findViewById(R.id.answerRadioGroup8);
        RadioGroup questionRadioGroup9 = findViewById(R.id.answerRadioGroup9);
        RadioGroup questionRadioGroup10 = findViewById(R.id.answerRadioGroup10);
        RadioGroup questionRadioGroup11 = findViewById(R.id.answerRadioGroup11);
        RadioGroup questionRadioGroup12 = findViewById(R.id.answerRadioGroup12);
        RadioGroup questionRadioGroup13 = findViewById(R.id.answerRadioGroup13);
        RadioGroup questionRadioGroup14 = findViewById(R.id.answerRadioGroup14);
        RadioGroup questionRadioGroup15 = findViewById(R.id.answerRadioGroup15);
        RadioGroup questionRadioGroup16 = findViewById(R.id.answerRadioGroup16);
        RadioGroup questionRadioGroup17 = findViewById(R.id.answerRadioGroup17);
        RadioGroup questionRadioGroup18 = findViewById(R.id.answerRadioGroup18);
        RadioGroup questionRadioGroup19 = findViewById(R.id.answerRadioGroup19);
        RadioGroup questionRadioGroup20 = findViewById(R.id.answerRadioGroup20);
        RadioGroup questionRadioGroup21 = findViewById(R.id.answerRadioGroup21);
        RadioGroup questionRadioGroup22 = findViewById(R.id.answerRadioGroup22);
        RadioGroup questionRadioGroup23 = findViewById(R.id.answerRadioGroup23);
        RadioGroup questionRadioGroup24 = findViewById(R.id.answerRadioGroup24);
        RadioGroup questionRadioGroup25 = findViewById(R.id.answerRadioGroup25);

        // Seventy-five options are bound by matching number, one field per id from answerOption1
        // to answerOption75.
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
        answerOption61 = findViewById(R.id.answerOption61);
        answerOption62 = findViewById(R.id.answerOption62);
        answerOption63 = findViewById(R.id.answerOption63);
        answerOption64 = findViewById(R.id.answerOption64);
        answerOption65 = findViewById(R.id.answerOption65);
        answerOption66 = findViewById(R.id.answerOption66);
        answerOption67 = findViewById(R.id.answerOption67);
        answerOption68 = findViewById(R.id.answerOption68);
        answerOption69 = findViewById(R.id.answerOption69);
        answerOption70 = findViewById(R.id.answerOption70);
        answerOption71 = findViewById(R.id.answerOption71);
        answerOption72 = findViewById(R.id.answerOption72);
        answerOption73 = findViewById(R.id.answerOption73);
        answerOption74 = findViewById(R.id.answerOption74);
        answerOption75 = findViewById(R.id.answerOption75);

        // The question labels are bound in the same numeric pattern, id N to field N, for 1 to 25.
        questionTextView1 = findViewById(R.id.questionTextView1);
        questionTextView2 = findViewById(R.id.questionTextView2);
        questionTextView3 = findViewById(R.id.questionTextView3);
        questionTextView4 = findViewById(R.id.questionTextView4);
        questionTextView5 = findViewById(R.id.questionTextView5);
        questionTextView6 = findViewById(R.id.questionTextView6);
        questionTextView7 = findViewById(R.id.questionTextView7);
        questionTextView8 = findViewById(R.id.questionTextView8);
        questionTextView9 = findViewById(R.id.questionTextView9);
        questionTextView10 = findViewById(R.id.questionTextView10);
        questionTextView11 = findViewById(R.id.questionTextView11);
        questionTextView12 = findViewById(R.id.questionTextView12);
        questionTextView13 = findViewById(R.id.questionTextView13);
        questionTextView14 = findViewById(R.id.questionTextView14);
        questionTextView15 = findViewById(R.id.questionTextView15);
        questionTextView16 = findViewById(R.id.questionTextView16);
        questionTextView17 = findViewById(R.id.questionTextView17);
        questionTextView18 = findViewById(R.id.questionTextView18);
        questionTextView19 = findViewById(R.id.questionTextView19);
        questionTextView20 = findViewById(R.id.questionTextView20);
        questionTextView21 = findViewById(R.id.questionTextView21);
        questionTextView22 = findViewById(R.id.questionTextView22);
        questionTextView23 = findViewById(R.id.questionTextView23);
        questionTextView24 = findViewById(R.id.questionTextView24);
        questionTextView25 = findViewById(R.id.questionTextView25);

        // Answer labels run from 1 to 26, one more than the question labels, so the counts of
        // these fields and of the question fields are not aligned one to one.
        answerTextView1 = findViewById(R.id.answerTextView1);
        answerTextView2 = findViewById(R.id.answerTextView2);
        answerTextView3 = findViewById(R.id.answerTextView3);
        answerTextView4 = findViewById(R.id.answerTextView4);
        answerTextView5 = findViewById(R.id.answerTextView5);
        answerTextView6 = findViewById(R.id.answerTextView6);
        answerTextView7 = findViewById(R.id.answerTextView7);
        answerTextView8 = findViewById(R.id.answerTextView8);
        answerTextView9 = findViewById(R.id.answerTextView9);
        answerTextView10 = findViewById(R.id.answerTextView10);
        answerTextView11 = findViewById(R.id.answerTextView11);
        answerTextView12 = findViewById(R.id.answerTextView12);
        answerTextView13 = findViewById(R.id.answerTextView13);
        answerTextView14 = findViewById(R.id.answerTextView14);
        answerTextView15 = findViewById(R.id.answerTextView15);
        answerTextView16 = findViewById(R.id.answerTextView16);
        answerTextView17 = findViewById(R.id.answerTextView17);
        answerTextView18 = findViewById(R.id.answerTextView18);
        answerTextView19 = findViewById(R.id.answerTextView19);
        answerTextView20 = findViewById(R.id.answerTextView20);
        answerTextView21 = findViewById(R.id.answerTextView21);
        answerTextView22 = findViewById(R.id.answerTextView22);
        answerTextView23 = findViewById(R.id.answerTextView23);
        answerTextView24 = findViewById(R.id.answerTextView24);
        answerTextView25 = findViewById(R.id.answerTextView25);
        answerTextView26 = findViewById(R.id.answerTextView26);

        // MobileAds is initialised with an AdInitListener built from 28, and the banner in adView1
        // is then given a request to load.
        MobileAds.initialize(this, new AdInitListener(28));
        AdView mAdView = findViewById(R.id.adView1);
        // An empty builder gives a request with default settings and no extra targeting; the
        // banner fills its view whenever the response arrives.
        AdRequest.Builder configBuilder = new AdRequest.Builder();
        AdRequest adRequest = configBuilder.build();
        mAdView.loadAd(adRequest);

        MobileAds.initialize(
                this,
                new AdInitListener(28));

        // The interstitial is requested with its own default request and the ad unit id from
        // string resources. InterstitialAd.load returns at once, and the outcome reaches
        // AdLoadCallback4, built from this activity and 14, at a later time.
        AdRequest.Builder configBuilder2 = new AdRequest.Builder();
        AdRequest adRequest2 = configBuilder2.build();
        InterstitialAd.load(
                this,
                getString(R.string.interstitial_ad_unit_id),
                adRequest2,
                new AdLoadCallback4(this, 14));

        // Submit and next use the same listener class, told apart only by the second argument, 0
        // or 1. Both get this activity, so they act on the fields above.
        submitButton.setOnClickListener(new ScoreClickListener11(this, 0));

        nextButton.setOnClickListener(new ScoreClickListener11(this, 1));

        // Clicks are dispatched on the main thread only after onCreate returns, so this assignment
        // is done before any listener attached above can run. The fixed file name with
        // MODE_PRIVATE reopens the same app-private store on every launch; renaming it would leave
        // earlier saved data behind.
        preferences = getSharedPreferences("SharedPreferences_kelas1tema7subtema1", MODE_PRIVATE);

        // The reset button is wired last, to a SaveAnswerClickListener built from this activity
        // and 23.
        resetButton.setOnClickListener(new SaveAnswerClickListener(this, 23));
    }

    /**
     * Public, void, with a single View parameter: that is the signature a layout's android:onClick
     * attribute requires. Renaming it or changing its parameters would break any such reference at
     * runtime.
     */
    public void klik(View v) {
    }

    /**
     * Kept private and reached through the static callSuperOnBackPressed. This lets code outside
     * the class run the inherited back handling without going through the ad-showing override.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
