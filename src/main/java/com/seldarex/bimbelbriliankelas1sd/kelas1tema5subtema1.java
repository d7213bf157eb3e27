/*
 * Quiz screen activity that inflates its layout, looks up radio groups, radio buttons, text labels
 * and three buttons, and keeps most of them in public fields. Listener objects from the app.quiz
 * package receive this activity, so they can reach those fields and the shared preferences through
 * it. onCreate also starts the Mobile Ads SDK, loads a banner and requests an interstitial whose
 * load result goes to AdLoadCallback4. A back press shows interstitialAd when it is set and
 * otherwise falls back to the default; callSuperOnBackPressed lets outside code reach that default
 * without showing the ad.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.SaveAnswerClickListener;
import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback4;
import app.quiz.SubmitClickListener;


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
 * Quiz screen with 25 radio-button groups, answer labels, three action buttons, a banner ad and an
 * interstitial ad. Back navigation goes through interstitialAd whenever it is set.
 */
public class kelas1tema5subtema1 extends BaseActivity {

    /**
     * Null until onCreate binds them. Most answerChoiceN hold the view with id choiceN, and
     * answerChoice522 is a separate view from answerChoice52. The choiceRadio fields come from a
     * shifted range of ids.
     */
    public RadioButton answerChoice2, answerChoice3, answerChoice4, answerChoice5, answerChoice6, answerChoice7, answerChoice8, answerChoice9, answerChoice10, answerChoice11, answerChoice12, answerChoice13, answerChoice14, answerChoice15, answerChoice16, answerChoice17, answerChoice18, answerChoice19, answerChoice20, answerChoice21, answerChoice22, answerChoice23, answerChoice24, answerChoice25, answerChoice26, answerChoice27, answerChoice28, answerChoice29, answerChoice30, answerChoice31, answerChoice32, answerChoice33, answerChoice34, answerChoice35, answerChoice36, answerChoice37, answerChoice38, answerChoice39, answerChoice40, answerChoice41, answerChoice42, answerChoice43, answerChoice44, answerChoice45, answerChoice46, answerChoice47, answerChoice48, answerChoice49, answerChoice50, answerChoice51, answerChoice52, answerChoice522, answerChoice53, answerChoice54, answerChoice55, answerChoice56, answerChoice57, answerChoice58, answerChoice59, answerChoice60, answerChoice61, answerChoice62, choiceRadio1, choiceRadio2, choiceRadio3, choiceRadio4, choiceRadio5, choiceRadio6, choiceRadio7, choiceRadio8, choiceRadio9, choiceRadio10, choiceRadio11, choiceRadio12, choiceRadio13;
    /**
     * Twenty-four score fields, each starting at 0.0 on every new activity instance; they are
     * public so code that holds this activity can read or change them.
     */
    public double score1 = 0.0, score2 = 0.0, score3 = 0.0, score4 = 0.0, score5 = 0.0, score6= 0.0, score7 = 0.0, score8 = 0.0, score9 = 0.0, score10 = 0.0, score11 = 0.0, score12 = 0.0, score13 = 0.0, score14 = 0.0, score15 = 0.0, score16 = 0.0, score17= 0.0, score18 = 0.0, score19 = 0.0, score20 = 0.0, score21 = 0.0, score22 = 0.0, score23 = 0.0, score24 = 0.0;
    /**
     * The question-named fields are bound to answerLabel ids, not to ids matching their names;
     * onCreate shows the mapping.
     */
    public TextView resultView, answerLabel1, answerLabel2, answerLabel3, answerLabel4, answerLabel5, answerLabel6, answerLabel7, answerLabel8, question19Option4, question20Option1, question20Option2, question20Option3, question20Option4, question21Option1, question21Option2, question21Option3, question21Option4, question22Option1, question22Option2, question22Option3, question22Option4, question23Option1, question23Option2, question23Option3, question23Option4, answerLabel27, answerLabel28, answerLabel29, answerLabel30, answerLabel31, answerLabel32, answerLabel33, answerLabel34, answerLabel35, answerLabel36, answerLabel37, answerLabel38, answerLabel39, answerLabel40, answerLabel41, answerLabel42, answerLabel43, answerLabel44, answerLabel45, answerLabel46, answerLabel47, answerLabel48, answerLabel49, answerLabel50, answerLabel51;
    public Button firstButton, secondButton, thirdButton;

    public String savedText;
    /**
     * Assigned in onCreate, so it is null before that method has run.
     */
    public SharedPreferences preferences;

    /**
     * Public and non-final, so code that holds this activity can assign it; onBackPressed reads it
     * on each press.
     */
    public InterstitialAd interstitialAd;
    public static final int DEFAULT_CHOICE = 0;

    // Lets other classes fall back to the default back handling of this activity.
    public static void callSuperOnBackPressed(kelas1tema5subtema1 activity) {
        // Routes through the private helper because super.onBackPressed can only be called from
        // inside the instance. Calling activity.onBackPressed() instead would hit the final
        // override and show the interstitial again whenever one is set.
        activity.superOnBackPressed();
    }

    /**
     * interstitialAd stays null until something assigns it, and until then back behaves as the default.
     */
    @Override
    public final void onBackPressed() {
        // When interstitialAd is set, the default back action is not called here. AdEventTask receives
        // this activity so that it can continue from there.
        if (interstitialAd != null) {
            interstitialAd.show(kelas1tema5subtema1.this);
            // A new AdEventTask is built on every back press that finds an ad, passing this
            // activity and 13.
            interstitialAd.setFullScreenContentCallback(new AdEventTask(this, 13));
        } else {
            // With no interstitial set, the press goes straight to the framework's default back
            // handling.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; if it did not, every lookup would return null
        // and the later setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_kelas1tema5subtema1);

        // Casting null succeeds, so an id missing from this layout does not fail here but later,
        // when the null field is first used.
        firstButton = (Button) findViewById(R.id.soal81234);
        secondButton = (Button) findViewById(R.id.soal812345);
        thirdButton = (Button) findViewById(R.id.soal8123456);

        // The 25 radio groups are held only in locals, so they go out of scope when onCreate
        // returns.
        RadioGroup choiceGroup1 = (RadioGroup) findViewById(R.id.choiceGroup1);
        RadioGroup choiceGroup2 = (RadioGroup) findViewById(R.id.choiceGroup2);
        RadioGroup choiceGroup3 = (RadioGroup) findViewById(R.id.choiceGroup3);
        RadioGroup choiceGroup4 = (RadioGroup) findViewById(R.id.choiceGroup4);
        RadioGroup choiceGroup5 = (RadioGroup) findViewById(R.id.choiceGroup5);
        RadioGroup choiceGroup6 = (RadioGroup) findViewById(R.id.choiceGroup6);
        RadioGroup choiceGroup7 = (RadioGroup) findViewById(R.id.choiceGroup7);
        RadioGroup choiceGroup8 = (RadioGroup) findViewById(R.id.choiceGroup8);
        RadioGroup choiceGroup9 = (RadioGroup) findViewById(R.id.choiceGroup9);
        RadioGroup choiceGroup10 = (RadioGroup) findViewById(R.id.choiceGroup10);
        RadioGroup choiceGroup11 = (RadioGroup) findViewById(R.id.choiceGroup11);
        RadioGroup choiceGroup12 = (RadioGroup) findViewById(R.id.choiceGroup12);
        RadioGroup choiceGroup13 = (RadioGroup) findViewById(R.id.choiceGroup13);
        RadioGroup choiceGroup14 = (RadioGroup) findViewById(R.id.choiceGroup14);
        RadioGroup choiceGroup15 = (RadioGroup) findViewById(R.id.choiceGroup15);
        RadioGroup choiceGroup16 = (RadioGroup) findViewById(R.id.choiceGroup16);
        RadioGroup choiceGroup17 = (RadioGroup) findViewById(R.id.choiceGroup17);
        RadioGroup choiceGroup18 = (RadioGroup) findViewById(R.id.choiceGroup18);
        RadioGroup choiceGroup19 = (RadioGroup) findViewById(R.id.choiceGroup19);
        RadioGroup choiceGroup20 = (RadioGroup) findViewById(R.id.choiceGroup20);
        RadioGroup choiceGroup21 = (RadioGroup) findViewById(R.id.choiceGroup21);
        RadioGroup choiceGroup22 = (RadioGroup) findViewById(R.id.choiceGroup22);
        RadioGroup choiceGroup23 = (RadioGroup) findViewById(R.id.choiceGroup23);
        RadioGroup choiceGroup24 = (RadioGroup) findViewById(R.id.choiceGroup24);
        RadioGroup choiceGroup25 = (RadioGroup) findViewById(R.id.choiceGroup25);

        // choiceRadioN is bound to id choice(62+N). For example, choiceRadio1 gets choice63 and
        // choiceRadio13 gets choice75.
        choiceRadio1 = (RadioButton) findViewById(R.id.choice63);
        choiceRadio2 = (RadioButton) findViewById(R.id.choice64);
        choiceRadio3 = (RadioButton) findViewById(R.id.choice65);
        choiceRadio4 = (RadioButton) findViewById(R.id.choice66);
        choiceRadio5 = (RadioButton) findViewById(R.id.choice67);
        choiceRadio6 = (RadioButton) findViewById(R.id.choice68);
        choiceRadio7 = (RadioButton) findViewById(R.id.choice69);
        choiceRadio8 = (RadioButton) findViewById(R.id.choice70);
        choiceRadio9 = (RadioButton) findViewById(R.id.choice71);
        choiceRadio10 = (RadioButton) findViewById(R.id.choice72);
        choiceRadio11 = (RadioButton) findViewById(R.id.choice73);
        choiceRadio12 = (RadioButton) findViewById(R.id.choice74);
        choiceRadio13 = (RadioButton) findViewById(R.id.choice75);
        // The odd-numbered fields and the 21 to 62 run are bound here, and the even ones below 21
        // come after. Each lookup is independent, so this order has no effect on the result.
        answerChoice5 = (RadioButton) findViewById(R.id.choice5);
        answerChoice3 = (RadioButton) findViewById(R.id.choice3);
        answerChoice52 = (RadioButton) findViewById(R.id.choice52);
        answerChoice7 = (RadioButton) findViewById(R.id.choice7);
        answerChoice9 = (RadioButton) findViewById(R.id.choice9);
        answerChoice11 = (RadioButton) findViewById(R.id.choice11);
        answerChoice13 = (RadioButton) findViewById(R.id.choice13);
        answerChoice15 = (RadioButton) findViewById(R.id.choice15);
        answerChoice17 = (RadioButton) findViewById(R.id.choice17);
        answerChoice19 = (RadioButton) findViewById(R.id.choice19);
        answerChoice21 = (RadioButton) findViewById(R.id.choice21);
        answerChoice22 = (RadioButton) findViewById(R.id.choice22);
        answerChoice23 = (RadioButton) findViewById(R.id.choice23);
        answerChoice24 = (RadioButton) findViewById(R.id.choice24);
        answerChoice25 = (RadioButton) findViewById(R.id.choice25);
        answerChoice26 = (RadioButton) findViewById(R.id.choice26);
        answerChoice27 = (RadioButton) findViewById(R.id.choice27);
        answerChoice28 = (RadioButton) findViewById(R.id.choice28);
        answerChoice29 = (RadioButton) findViewById(R.id.choice29);
        answerChoice30 = (RadioButton) findViewById(R.id.choice30);
        answerChoice31 = (RadioButton) findViewById(R.id.choice31);
        answerChoice32 = (RadioButton) findViewById(R.id.choice32);
        answerChoice33 = (RadioButton) findViewById(R.id.choice33);
        answerChoice34 = (RadioButton) findViewById(R.id.choice34);
        answerChoice35 = (RadioButton) findViewById(R.id.choice35);
        answerChoice36 = (RadioButton) findViewById(R.id.choice36);
        answerChoice37 = (RadioButton) findViewById(R.id.choice37);
        answerChoice38 = (RadioButton) findViewById(R.id.choice38);
        answerChoice39 = (RadioButton) findViewById(R.id.choice39);
        answerChoice40 = (RadioButton) findViewById(R.id.choice40);
        answerChoice41 = (RadioButton) findViewById(R.id.choice41);
        answerChoice42 = (RadioButton) findViewById(R.id.choice42);
        answerChoice43 = (RadioButton) findViewById(R.id.choice43);
        answerChoice44 = (RadioButton) findViewById(R.id.choice44);
        answerChoice45 = (RadioButton) findViewById(R.id.choice45);
        answerChoice46 = (RadioButton) findViewById(R.id.choice46);
        answerChoice47 = (RadioButton) findViewById(R.id.choice47);
        answerChoice48 = (RadioButton) findViewById(R.id.choice48);
        answerChoice49 = (RadioButton) findViewById(R.id.choice49);
        answerChoice50 = (RadioButton) findViewById(R.id.choice50);
        answerChoice51 = (RadioButton) findViewById(R.id.choice51);
        answerChoice522 = (RadioButton) findViewById(R.id.choice522);
        answerChoice53 = (RadioButton) findViewById(R.id.choice53);
        answerChoice54 = (RadioButton) findViewById(R.id.choice54);
        answerChoice55 = (RadioButton) findViewById(R.id.choice55);
        answerChoice56 = (RadioButton) findViewById(R.id.choice56);
        answerChoice57 = (RadioButton) findViewById(R.id.choice57);
        answerChoice58 = (RadioButton) findViewById(R.id.choice58);
        answerChoice59 = (RadioButton) findViewById(R.id.choice59);
        answerChoice60 = (RadioButton) findViewById(R.id.choice60);
        answerChoice61 = (RadioButton) findViewById(R.id.choice61);
        answerChoice62 = (RadioButton) findViewById(R.id.choice62);
        // The one exception to the numbering: answerChoice2 takes the id named just choice, with
        // no number.
        answerChoice2 = (RadioButton) findViewById(R.id.choice);
        answerChoice4 = (RadioButton) findViewById(R.id.choice4);
        answerChoice6 = (RadioButton) findViewById(R.id.choice6);
        answerChoice8 = (RadioButton) findViewById(R.id.choice8);
        answerChoice10 = (RadioButton) findViewById(R.id.choice10);
        answerChoice12 = (RadioButton) findViewById(R.id.choice12);
        answerChoice14 = (RadioButton) findViewById(R.id.choice14);
        answerChoice16 = (RadioButton) findViewById(R.id.choice16);
        answerChoice18 = (RadioButton) findViewById(R.id.choice18);
        answerChoice20 = (RadioButton) findViewById(R.id.choice20);

        // questionQOptionK is bound to answerLabel(4Q+K-70). For example, question19Option4 gives
        // 76+4-70 = 10, question20Option1 gives 80+1-70 = 11, and question23Option4 gives 92+4-70
        // = 26.
        question19Option4 = (TextView) findViewById(R.id.answerLabel10);
        question20Option1 = (TextView) findViewById(R.id.answerLabel11);
        question20Option2 = (TextView) findViewById(R.id.answerLabel12);
        question20Option3 = (TextView) findViewById(R.id.answerLabel13);
        question20Option4 = (TextView) findViewById(R.id.answerLabel14);
        question21Option1 = (TextView) findViewById(R.id.answerLabel15);
        question21Option2 = (TextView) findViewById(R.id.answerLabel16);
        question21Option3 = (TextView) findViewById(R.id.answerLabel17);
        question21Option4 = (TextView) findViewById(R.id.answerLabel18);
        question22Option1 = (TextView) findViewById(R.id.answerLabel19);
        question22Option2 = (TextView) findViewById(R.id.answerLabel20);
        question22Option3 = (TextView) findViewById(R.id.answerLabel21);
        question22Option4 = (TextView) findViewById(R.id.answerLabel22);
        question23Option1 = (TextView) findViewById(R.id.answerLabel23);
        question23Option2 = (TextView) findViewById(R.id.answerLabel24);
        question23Option3 = (TextView) findViewById(R.id.answerLabel25);
        question23Option4 = (TextView) findViewById(R.id.answerLabel26);
        // These labels keep a matching number: answerLabelN gets id answerLabelN.
        answerLabel1 = (TextView) findViewById(R.id.answerLabel1);
        answerLabel2 = (TextView) findViewById(R.id.answerLabel2);
        answerLabel3 = (TextView) findViewById(R.id.answerLabel3);
        answerLabel4 = (TextView) findViewById(R.id.answerLabel4);
        answerLabel5 = (TextView) findViewById(R.id.answerLabel5);
        answerLabel6 = (TextView) findViewById(R.id.answerLabel6);
        answerLabel7 = (TextView) findViewById(R.id.answerLabel7);
        answerLabel8 = (TextView) findViewById(R.id.answerLabel8);
        answerLabel27 = (TextView) findViewById(R.id.answerLabel27);
        answerLabel28 = (TextView) findViewById(R.id.answerLabel28);
        answerLabel29 = (TextView) findViewById(R.id.answerLabel29);
        answerLabel30 = (TextView) findViewById(R.id.answerLabel30);
        answerLabel31 = (TextView) findViewById(R.id.answerLabel31);
        answerLabel32 = (TextView) findViewById(R.id.answerLabel32);
        answerLabel33 = (TextView) findViewById(R.id.answerLabel33);
        answerLabel34 = (TextView) findViewById(R.id.answerLabel34);
        answerLabel35 = (TextView) findViewById(R.id.answerLabel35);
        answerLabel36 = (TextView) findViewById(R.id.answerLabel36);
        answerLabel37 = (TextView) findViewById(R.id.answerLabel37);
        answerLabel38 = (TextView) findViewById(R.id.answerLabel38);
        answerLabel39 = (TextView) findViewById(R.id.answerLabel39);
        answerLabel40 = (TextView) findViewById(R.id.answerLabel40);
        answerLabel41 = (TextView) findViewById(R.id.answerLabel41);
        answerLabel42 = (TextView) findViewById(R.id.answerLabel42);
        answerLabel43 = (TextView) findViewById(R.id.answerLabel43);
        answerLabel44 = (TextView) findViewById(R.id.answerLabel44);
        answerLabel45 = (TextView) findViewById(R.id.answerLabel45);
        answerLabel46 = (TextView) findViewById(R.id.answerLabel46);
        answerLabel47 = (TextView) findViewById(R.id.answerLabel47);
        answerLabel48 = (TextView) findViewById(R.id.answerLabel48);
        answerLabel49 = (TextView) findViewById(R.id.answerLabel49);
        answerLabel50 = (TextView) findViewById(R.id.answerLabel50);
        answerLabel51 = (TextView) findViewById(R.id.answerLabel51);
        // The result label is bound to answerText1, not to an id named after the field.
        resultView = (TextView) findViewById(R.id.answerText1);

        // Initialization is asynchronous. The banner request below is issued right away and does
        // not wait for AdInitListener to be called.
        MobileAds.initialize(this, new AdInitListener(20));

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adConfig = new AdRequest.Builder();
        AdRequest adRequest = adConfig.build();
        // Sends a request built from an empty builder, so it carries no extra targeting or network
        // options.
        mAdView.loadAd(adRequest);

        // Initialization is requested a second time with a fresh AdInitListener before the
        // interstitial request is built.
        MobileAds.initialize(this, new AdInitListener(20));
        AdRequest.Builder adConfig1 = new AdRequest.Builder();
        AdRequest adRequest1 = adConfig1.build();
        // The load is asynchronous and reports to AdLoadCallback4, which receives this activity
        // and 6. Any back press before interstitialAd is assigned takes the default path in
        // onBackPressed.
        InterstitialAd.load(this, getString(R.string.INTERSTITIAL_AD_UNIT_ID), adRequest1,  new AdLoadCallback4(this, 6));

        // Both submit buttons share one listener class and differ only in the int passed, 0 or 1.
        firstButton.setOnClickListener(new SubmitClickListener(this, 0));
        secondButton.setOnClickListener(new SubmitClickListener(this, 1));
        // Assigned after the first two listeners are attached. Clicks are only dispatched on the
        // main thread after onCreate returns, so the field is set before any listener can run. The
        // file name here works out to SharedPreferences_kelas1tema5subtema1, private to this app.
        preferences = getSharedPreferences("SharedPreferences_" + kelas1tema5subtema1.class.getSimpleName(), MODE_PRIVATE);
        // The third button gets a different listener class, built with this activity and 15.
        thirdButton.setOnClickListener(new SaveAnswerClickListener(this, 15));
    }

    /**
     * Public, void and taking one View, the shape a layout onClick attribute needs. A call to it
     * changes no state.
     */
    public void klik(View v) {}

    /**
     * Calls Activity's default back handling directly, bypassing the final override above, so no
     * interstitial is shown on this path.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
