/*
 * Runs one quiz screen with 25 radio-button groups, 75 options, 51 text labels and three buttons,
 * all bound from a single layout in onCreate. onCreate also starts ads: it initializes the ads
 * SDK, loads a banner, and requests an interstitial ad whose load callback receives this activity.
 * The submit and hint buttons share one listener class, and the next button uses another; each is
 * built with this activity and a fixed number, and the public fields are how those listeners can
 * reach the views. A back press shows the interstitial when the interstitialAd field holds one,
 * and otherwise leaves the screen normally. The static helper lets outside handlers run the
 * default back behaviour later without passing through the ad branch again.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventHandler;
import app.quiz.AdLoadCallback3;
import app.quiz.ActionClickListener;
import app.quiz.InitListener;
import app.quiz.QuizSubmitListener2;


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

import app.quiz.BaseActivity;

/**
 * Every view field is public and starts as null until onCreate binds it, so listener objects that
 * receive this activity can read the groups, options and labels directly instead of looking them
 * up again.
 */
public class soal_oh_penjumlahan_pengurangan_lv4_lb2 extends BaseActivity {
    /**
     * Compile-time assignment is deferred to the static initializer below, so this is a blank
     * final that gets its value exactly once, when the class is initialized.
     */
    public static final int INITIAL_VALUE;
    /**
     * Groups 1 to 7 are declared alternating with options 46 to 52. The declaration order has no
     * effect, because onCreate binds each field by its own view id.
     */
    public RadioGroup answerGroup1;
    public RadioButton answerOption46;
    public RadioGroup answerGroup2;
    public RadioButton answerOption47;
    public RadioGroup answerGroup3;
    public RadioButton answerOption48;
    public RadioGroup answerGroup4;
    public RadioButton answerOption49;
    public RadioGroup answerGroup5;
    public RadioButton answerOption50;
    public RadioGroup answerGroup6;
    public RadioButton answerOption51;
    public RadioGroup answerGroup7;
    public RadioButton answerOption52;
    /**
     * Options 1 to 45 are interleaved with options 53 to 75 in this declaration block. As with the
     * groups, only the id passed to findViewById in onCreate decides which button each field
     * holds.
     */
    public RadioButton answerOption1;
    public RadioButton answerOption53;
    public RadioButton answerOption2;
    public RadioButton answerOption54;
    /**
     * Decides which branch onBackPressed takes: it is null until something assigns a loaded ad,
     * and no method in this class assigns it, so until then every back press takes the default
     * path.
     */
    public InterstitialAd interstitialAd;
    public RadioButton answerOption3;
    public RadioButton answerOption55;
    public RadioButton answerOption4;
    public RadioButton answerOption56;
    public RadioButton answerOption5;
    public RadioButton answerOption57;
    public RadioButton answerOption6;
    public RadioButton answerOption58;
    public RadioButton answerOption7;
    public RadioButton answerOption59;
    public RadioButton answerOption8;
    public RadioButton answerOption60;
    public RadioButton answerOption9;
    public RadioButton answerOption61;
    public RadioButton answerOption10;
    public RadioButton answerOption62;
    public RadioButton answerOption11;
    public RadioButton answerOption63;
    public RadioButton answerOption12;
    public RadioButton answerOption64;
    public RadioButton answerOption13;
    public RadioButton answerOption65;
    public RadioButton answerOption14;
    public RadioButton answerOption66;
    public RadioButton answerOption15;
    public RadioButton answerOption67;
    public RadioButton answerOption16;
    public RadioButton answerOption68;
    public RadioButton answerOption17;
    public RadioButton answerOption69;
    public RadioButton answerOption18;
    public RadioButton answerOption70;
    public RadioButton answerOption19;
    public RadioButton answerOption71;
    public RadioButton answerOption20;
    public RadioButton answerOption72;
    public RadioButton answerOption21;
    public RadioButton answerOption73;
    public RadioButton answerOption22;
    public RadioButton answerOption74;
    public RadioButton answerOption23;
    public RadioButton answerOption75;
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
    /**
     * Groups 8 to 20 use the answerGroup naming, while groups 21 to 25 on the next declaration
     * follow the view-id naming instead; both kinds are plain references filled in by onCreate.
     */
    public RadioGroup answerGroup8;
    public RadioGroup answerGroup9;
    public RadioGroup answerGroup10;
    public RadioGroup answerGroup11;
    public RadioGroup answerGroup12;
    public RadioGroup answerGroup13;
    public RadioGroup answerGroup14;
    public RadioGroup answerGroup15;
    public RadioGroup answerGroup16;
    public RadioGroup answerGroup17;
    public RadioGroup answerGroup18;
    public RadioGroup answerGroup19;
    public RadioGroup answerGroup20;
    public RadioGroup radioGroup_answerGroup21, radioGroup_answerGroup22, radioGroup_answerGroup23, radioGroup_answerGroup24, radioGroup_answerGroup25;
    /**
     * There are 51 label fields. All of them are bound in onCreate before it returns, so they are
     * set before any click listener can run.
     */
    public TextView labelText4;
    public TextView labelText5;
    public TextView labelText6;
    public TextView labelText7;
    public TextView labelText8;
    public TextView labelText9;
    public TextView labelText10;
    public TextView labelText11;
    public TextView labelText12;
    public TextView labelText13;
    public TextView labelText14;
    public TextView labelText15;
    public TextView labelText16;
    public TextView labelText17;
    public TextView labelText18;
    public TextView labelText19;
    public TextView labelText20;
    public TextView labelText21;
    public TextView labelText22;
    public TextView labelText23;
    public TextView labelText24;
    public TextView labelText25;
    public TextView labelText26;
    public TextView labelText27;
    public TextView labelText28;
    public TextView labelText29;
    public TextView labelText30;
    public TextView labelText31;
    public TextView labelText32;
    public TextView labelText33;
    public TextView labelText34;
    public TextView labelText35;
    public TextView labelText36;
    public TextView labelText37;
    public TextView labelText38;
    public TextView labelText39;
    public TextView labelText40;
    public TextView labelText41;
    public TextView labelText42;
    public TextView labelText43;
    public TextView labelText44;
    public TextView labelText45;
    public TextView labelText46;
    public TextView labelText47;
    public TextView labelText48;
    public TextView labelText49;
    public TextView labelText50;
    public TextView labelText51;
    public TextView labelText1;
    public TextView labelText2;
    public TextView labelText3;
    /**
     * The three buttons are the only views that get listeners in onCreate; the radio groups and
     * labels are bound but not wired to anything in this class.
     */
    public Button submitButton;
    public Button hintButton;
    public Button nextButton;
    /**
     * These 24 doubles are instance fields, so each new activity instance starts them all at 0.0;
     * they are not saved to prefs or restored from the Bundle in the methods shown.
     */
    public double numericValue1 = 0.0d;
    public double numericValue2 = 0.0d;
    public double numericValue3 = 0.0d;
    public double numericValue4 = 0.0d;
    public double numericValue5 = 0.0d;
    public double numericValue6 = 0.0d;
    public double numericValue7 = 0.0d;
    public double numericValue8 = 0.0d;
    public double numericValue9 = 0.0d;
    public double numericValue10 = 0.0d;
    public double numericValue11 = 0.0d;
    public double numericValue12 = 0.0d;
    public double numericValue13 = 0.0d;
    public double numericValue14 = 0.0d;
    public double numericValue15 = 0.0d;
    public double numericValue16 = 0.0d;
    public double numericValue17 = 0.0d;
    public double numericValue18 = 0.0d;
    public double numericValue19 = 0.0d;
    public double numericValue20 = 0.0d;
    public double numericValue21 = 0.0d;
    public double numericValue22 = 0.0d;
    public double numericValue23 = 0.0d;
    public double numericValue24 = 0.0d;
    /**
     * Stays null until onCreate opens the preferences file near its end. Because clicks are
     * delivered only after onCreate returns, the listeners always see it already set.
     */
    public SharedPreferences prefs;
    /**
     * Holds a String reference that starts as null for each new activity instance.
     */
    public String storedText;

    static {
        // Runs once per class load, before any instance exists, giving INITIAL_VALUE the value 0.
        INITIAL_VALUE = 0;
    }

    // Lets listener classes run the activity's default back handling.
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_pengurangan_lv4_lb2 activity) {
        // Goes through the private helper rather than calling activity.onBackPressed(), because
        // the overridden method would check interstitialAd again and could show the ad a second
        // time instead of leaving the screen.
        activity.superOnBackPressed();
    }

    /**
     * Declared final, so subclasses cannot change how a back press chooses between the ad and the
     * default behaviour.
     */
    @Override
    public final void onBackPressed() {
        // Copies the field into a local so that the null check and the show call work on the same
        // object reference.
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            // Showing the ad does not finish the activity. The screen stays open behind the ad,
            // and this method does not clear the field, so a later back press would find the same
            // ad object again.
            interstitialAd.show(this);
            // The content callback is given this activity and a fixed number. That lets the
            // handler return to the activity once the ad is dismissed, for example through
            // callSuperOnBackPressed.
            this.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 29));
        } else {
            // Taken when no ad is held. This keeps the normal back navigation, so the user is
            // never stuck on this screen just because the interstitial did not load.
            super.onBackPressed();
        }
    }

    /**
     * Final, so every subclass keeps this same binding and ad setup order.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Must run first; Android requires the superclass onCreate call, and skipping it makes the
        // activity fail to start.
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById call below; without it, every lookup
        // would return null.
        setContentView(R.layout.activity_soal_oh_penjumlahan_pengurangan_lv4_lb2);
        // A cast of a missing view yields null without error. The null then only shows up as a
        // NullPointerException when setOnClickListener is called on the button further down.
        this.submitButton = (Button) findViewById(R.id.button_submitButton);
        this.hintButton = (Button) findViewById(R.id.button_hintButton);
        this.nextButton = (Button) findViewById(R.id.button_nextButton);
        // Groups 8 to 20 are bound before groups 1 to 7. The order does not matter here, since
        // each statement is an independent lookup with no listener attached.
        this.answerGroup8 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup8);
        this.answerGroup9 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup9);
        this.answerGroup10 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup10);
        this.answerGroup11 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup11);
        this.answerGroup12 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup12);
        this.answerGroup13 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup13);
        this.answerGroup14 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup14);
        this.answerGroup15 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup15);
        this.answerGroup16 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup16);
        this.answerGroup17 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup17);
        this.answerGroup18 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup18);
        this.answerGroup19 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup19);
        this.answerGroup20 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup20);
        this.answerGroup1 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup1);
        this.answerGroup2 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup2);
        this.answerGroup3 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup3);
        this.answerGroup4 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup4);
        this.answerGroup5 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup5);
        this.answerGroup6 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup6);
        this.answerGroup7 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup7);
        // Groups 21 to 25 go into fields named after their view ids.
        radioGroup_answerGroup21 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup21);
        radioGroup_answerGroup22 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup22);
        radioGroup_answerGroup23 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup23);
        radioGroup_answerGroup24 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup24);
        radioGroup_answerGroup25 = (RadioGroup) findViewById(R.id.radioGroup_answerGroup25);
        // Each option field is matched to the radioButton id with the same number, 1 through 75,
        // so renumbering a view in the layout means changing the matching line here too.
        this.answerOption1 = (RadioButton) findViewById(R.id.radioButton1);
        this.answerOption2 = (RadioButton) findViewById(R.id.radioButton2);
        this.answerOption3 = (RadioButton) findViewById(R.id.radioButton3);
        this.answerOption4 = (RadioButton) findViewById(R.id.radioButton4);
        this.answerOption5 = (RadioButton) findViewById(R.id.radioButton5);
        this.answerOption6 = (RadioButton) findViewById(R.id.radioButton6);
        this.answerOption7 = (RadioButton) findViewById(R.id.radioButton7);
        this.answerOption8 = (RadioButton) findViewById(R.id.radioButton8);
        this.answerOption9 = (RadioButton) findViewById(R.id.radioButton9);
        this.answerOption10 = (RadioButton) findViewById(R.id.radioButton10);
        this.answerOption11 = (RadioButton) findViewById(R.id.radioButton11);
        this.answerOption12 = (RadioButton) findViewById(R.id.radioButton12);
        this.answerOption13 = (RadioButton) findViewById(R.id.radioButton13);
        this.answerOption14 = (RadioButton) findViewById(R.id.radioButton14);
        this.answerOption15 = (RadioButton) findViewById(R.id.radioButton15);
        this.answerOption16 = (RadioButton) findViewById(R.id.radioButton16);
        this.answerOption17 = (RadioButton) findViewById(R.id.radioButton17);
        this.answerOption18 = (RadioButton) findViewById(R.id.radioButton18);
        this.answerOption19 = (RadioButton) findViewById(R.id.radioButton19);
        this.answerOption20 = (RadioButton) findViewById(R.id.radioButton20);
        this.answerOption21 = (RadioButton) findViewById(R.id.radioButton21);
        this.answerOption22 = (RadioButton) findViewById(R.id.radioButton22);
        this.answerOption23 = (RadioButton) findViewById(R.id.radioButton23);
        this.answerOption24 = (RadioButton) findViewById(R.id.radioButton24);
        this.answerOption25 = (RadioButton) findViewById(R.id.radioButton25);
        this.answerOption26 = (RadioButton) findViewById(R.id.radioButton26);
        this.answerOption27 = (RadioButton) findViewById(R.id.radioButton27);
        this.answerOption28 = (RadioButton) findViewById(R.id.radioButton28);
        this.answerOption29 = (RadioButton) findViewById(R.id.radioButton29);
        this.answerOption30 = (RadioButton) findViewById(R.id.radioButton30);
        this.answerOption31 = (RadioButton) findViewById(R.id.radioButton31);
        this.answerOption32 = (RadioButton) findViewById(R.id.radioButton32);
        this.answerOption33 = (RadioButton) findViewById(R.id.radioButton33);
        this.answerOption34 = (RadioButton) findViewById(R.id.radioButton34);
        this.answerOption35 = (RadioButton) findViewById(R.id.radioButton35);
        this.answerOption36 = (RadioButton) findViewById(R.id.radioButton36);
        this.answerOption37 = (RadioButton) findViewById(R.id.radioButton37);
        this.answerOption38 = (RadioButton) findViewById(R.id.radioButton38);
        this.answerOption39 = (RadioButton) findViewById(R.id.radioButton39);
        this.answerOption40 = (RadioButton) findViewById(R.id.radioButton40);
        this.answerOption41 = (RadioButton) findViewById(R.id.radioButton41);
        this.answerOption42 = (RadioButton) findViewById(R.id.radioButton42);
        this.answerOption43 = (RadioButton) findViewById(R.id.radioButton43);
        this.answerOption44 = (RadioButton) findViewById(R.id.radioButton44);
        this.answerOption45 = (RadioButton) findViewById(R.id.radioButton45);
        this.answerOption46 = (RadioButton) findViewById(R.id.radioButton46);
        this.answerOption47 = (RadioButton) findViewById(R.id.radioButton47);
        this.answerOption48 = (RadioButton) findViewById(R.id.radioButton48);
        this.answerOption49 = (RadioButton) findViewById(R.id.radioButton49);
        this.answerOption50 = (RadioButton) findViewById(R.id.radioButton50);
        this.answerOption51 = (RadioButton) findViewById(R.id.radioButton51);
        this.answerOption52 = (RadioButton) findViewById(R.id.radioButton52);
        this.answerOption53 = (RadioButton) findViewById(R.id.radioButton53);
        this.answerOption54 = (RadioButton) findViewById(R.id.radioButton54);
        this.answerOption55 = (RadioButton) findViewById(R.id.radioButton55);
        this.answerOption56 = (RadioButton) findViewById(R.id.radioButton56);
        this.answerOption57 = (RadioButton) findViewById(R.id.radioButton57);
        this.answerOption58 = (RadioButton) findViewById(R.id.radioButton58);
        this.answerOption59 = (RadioButton) findViewById(R.id.radioButton59);
        this.answerOption60 = (RadioButton) findViewById(R.id.radioButton60);
        this.answerOption61 = (RadioButton) findViewById(R.id.radioButton61);
        this.answerOption62 = (RadioButton) findViewById(R.id.radioButton62);
        this.answerOption63 = (RadioButton) findViewById(R.id.radioButton63);
        this.answerOption64 = (RadioButton) findViewById(R.id.radioButton64);
        this.answerOption65 = (RadioButton) findViewById(R.id.radioButton65);
        this.answerOption66 = (RadioButton) findViewById(R.id.radioButton66);
        this.answerOption67 = (RadioButton) findViewById(R.id.radioButton67);
        this.answerOption68 = (RadioButton) findViewById(R.id.radioButton68);
        this.answerOption69 = (RadioButton) findViewById(R.id.radioButton69);
        this.answerOption70 = (RadioButton) findViewById(R.id.radioButton70);
        this.answerOption71 = (RadioButton) findViewById(R.id.radioButton71);
        this.answerOption72 = (RadioButton) findViewById(R.id.radioButton72);
        this.answerOption73 = (RadioButton) findViewById(R.id.radioButton73);
        this.answerOption74 = (RadioButton) findViewById(R.id.radioButton74);
        this.answerOption75 = (RadioButton) findViewById(R.id.radioButton75);
        // Labels 4 to 28 and 30 to 51 are bound in sequence here. Labels 1 to 3 and 29 follow
        // after this run, and every label is assigned before the method returns.
        this.labelText4 = (TextView) findViewById(R.id.textView_labelText4);
        this.labelText5 = (TextView) findViewById(R.id.textView_labelText5);
        this.labelText6 = (TextView) findViewById(R.id.textView_labelText6);
        this.labelText7 = (TextView) findViewById(R.id.textView_labelText7);
        this.labelText8 = (TextView) findViewById(R.id.textView_labelText8);
        this.labelText9 = (TextView) findViewById(R.id.textView_labelText9);
        this.labelText10 = (TextView) findViewById(R.id.textView_labelText10);
        this.labelText11 = (TextView) findViewById(R.id.textView_labelText11);
        this.labelText12 = (TextView) findViewById(R.id.textView_labelText12);
        this.labelText13 = (TextView) findViewById(R.id.textView_labelText13);
        this.labelText14 = (TextView) findViewById(R.id.textView_labelText14);
        this.labelText15 = (TextView) findViewById(R.id.textView_labelText15);
        this.labelText16 = (TextView) findViewById(R.id.textView_labelText16);
        this.labelText17 = (TextView) findViewById(R.id.textView_labelText17);
        this.labelText18 = (TextView) findViewById(R.id.textView_labelText18);
        this.labelText19 = (TextView) findViewById(R.id.textView_labelText19);
        this.labelText20 = (TextView) findViewById(R.id.textView_labelText20);
        this.labelText21 = (TextView) findViewById(R.id.textView_labelText21);
        this.labelText22 = (TextView) findViewById(R.id.textView_labelText22);
        this.labelText23 = (TextView) findViewById(R.id.textView_labelText23);
        this.labelText24 = (TextView) findViewById(R.id.textView_labelText24);
        this.labelText25 = (TextView) findViewById(R.id.textView_labelText25);
        this.labelText26 = (TextView) findViewById(R.id.textView_labelText26);
        this.labelText27 = (TextView) findViewById(R.id.textView_labelText27);
        this.labelText28 = (TextView) findViewById(R.id.textView_labelText28);
        this.labelText30 = (TextView) findViewById(R.id.textView_labelText30);
        this.labelText31 = (TextView) findViewById(R.id.textView_labelText31);
        this.labelText32 = (TextView) findViewById(R.id.textView_labelText32);
        this.labelText33 = (TextView) findViewById(R.id.textView_labelText33);
        this.labelText34 = (TextView) findViewById(R.id.textView_labelText34);
        this.labelText35 = (TextView) findViewById(R.id.textView_labelText35);
        this.labelText36 = (TextView) findViewById(R.id.textView_labelText36);
        this.labelText37 = (TextView) findViewById(R.id.textView_labelText37);
        this.labelText38 = (TextView) findViewById(R.id.textView_labelText38);
        this.labelText39 = (TextView) findViewById(R.id.textView_labelText39);
        this.labelText40 = (TextView) findViewById(R.id.textView_labelText40);
        this.labelText41 = (TextView) findViewById(R.id.textView_labelText41);
        this.labelText42 = (TextView) findViewById(R.id.textView_labelText42);
        this.labelText43 = (TextView) findViewById(R.id.textView_labelText43);
        this.labelText44 = (TextView) findViewById(R.id.textView_labelText44);
        this.labelText45 = (TextView) findViewById(R.id.textView_labelText45);
        this.labelText46 = (TextView) findViewById(R.id.textView_labelText46);
        this.labelText47 = (TextView) findViewById(R.id.textView_labelText47);
        this.labelText48 = (TextView) findViewById(R.id.textView_labelText48);
        this.labelText49 = (TextView) findViewById(R.id.textView_labelText49);
        this.labelText50 = (TextView) findViewById(R.id.textView_labelText50);
        this.labelText51 = (TextView) findViewById(R.id.textView_labelText51);
        this.labelText1 = (TextView) findViewById(R.id.textView_labelText1);
        this.labelText2 = (TextView) findViewById(R.id.textView_labelText2);
        this.labelText3 = (TextView) findViewById(R.id.textView_labelText3);
        // Bound out of numeric order, after labels 1 to 3. Because nothing reads any label inside
        // onCreate, its position in the sequence has no effect.
        this.labelText29 = (TextView) findViewById(R.id.textView_labelText29);
        // The ads SDK is initialized with a listener object built from a fixed number, before the
        // banner request on the next statement is made.
        MobileAds.initialize(this, new InitListener(27));
        ((AdView) findViewById(R.id.av1)).loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, new InitListener(27));
        // The interstitial load is asynchronous, and its result goes to a callback that is given
        // this activity. onCreate itself never sets interstitialAd, so back presses made while the
        // load is pending leave the screen normally.
        InterstitialAd.load(this, getString(R.string.interstitial), new AdRequest.Builder().build(), new AdLoadCallback3(this, 22));
        // Submit and hint share one listener class and differ only by the number passed in. The
        // listener receives the activity itself, so it can read the public group and option fields
        // when it runs.
        this.submitButton.setOnClickListener(new QuizSubmitListener2(this, 0));
        this.hintButton.setOnClickListener(new QuizSubmitListener2(this, 1));
        // The file name matches this screen's class name, so each screen keeps separate stored
        // values. MODE_PRIVATE limits the file to this app, and it is opened before onCreate
        // returns, so any click sees prefs already set.
        this.prefs = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv4_lb2", Context.MODE_PRIVATE);
        // The next button uses its own listener class, which also receives this activity along
        // with a fixed number.
        this.nextButton.setOnClickListener(new ActionClickListener(this, 12));
    }

    public void klik(View view) {
    }

    /**
     * Private because only callSuperOnBackPressed should reach the platform's default back
     * handling directly, going around the ad check in the overridden onBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
