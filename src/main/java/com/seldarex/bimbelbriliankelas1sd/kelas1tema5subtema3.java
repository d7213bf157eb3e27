/*
 * A question screen built from a layout of 25 radio groups, 75 radio buttons, 51 text labels,
 * three buttons and a banner ad. onCreate binds all of these into public fields, starts a banner
 * ad and an interstitial load, and attaches listener objects to the back, next and submit buttons,
 * each given this activity. Shared state lives in those public fields and in prefs, a
 * SharedPreferences file named after this screen, so any listener holding the activity can reach
 * it. Back presses are intercepted: when interstitialAd holds an ad it is shown instead of
 * leaving. Otherwise the default handling runs, either directly or through
 * invokeSuperOnBackPressed.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.SaveAnswerClickListener;
import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback4;
import app.quiz.QuizClickListener9;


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
 * Extends BaseActivity, so the super calls in onCreate and in the back handling go to that class
 * rather than straight to Activity.
 */
public class kelas1tema5subtema3 extends BaseActivity {
    public Button backButton;
    public Button nextButton;

    /**
     * Fifty-one labels, result_label_01 to result_label_51, all bound in onCreate; this class
     * writes no text to any of them.
     */
    public TextView resultLabel01, resultLabel02, resultLabel03, resultLabel04, resultLabel05;
    public TextView resultLabel06, resultLabel07, resultLabel08, resultLabel09, resultLabel10;
    public TextView resultLabel11, resultLabel12, resultLabel13, resultLabel14, resultLabel15;
    public TextView resultLabel16, resultLabel17, resultLabel18, resultLabel19, resultLabel20;
    public TextView resultLabel21, resultLabel22, resultLabel23, resultLabel24, resultLabel25;
    public TextView resultLabel26, resultLabel27, resultLabel28, resultLabel29, resultLabel30;
    public TextView resultLabel31, resultLabel32, resultLabel33, resultLabel34, resultLabel35;
    public TextView resultLabel36, resultLabel37, resultLabel38, resultLabel39, resultLabel40;
    public TextView resultLabel41, resultLabel42, resultLabel43, resultLabel44, resultLabel45;
    public TextView resultLabel46, resultLabel47, resultLabel48, resultLabel49, resultLabel50;
    public TextView resultLabel51;

    /**
     * Twenty-four public scores, each 0.0 when the activity is created; nothing in this class
     * changes them, so any later value comes from code that is handed the activity.
     */
    public double score01 = 0.0;
    public double score02 = 0.0;
    public double score03 = 0.0;
    public double score04 = 0.0;
    public double score05 = 0.0;
    public double score06 = 0.0;
    public double score07 = 0.0;
    public double score08 = 0.0;
    public double score09 = 0.0;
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

    public Button submitButton;

    /**
     * Null until onCreate assigns it. Clicks are only dispatched after onCreate returns, so any
     * listener reading prefs through the activity finds it already set.
     */
    public SharedPreferences prefs;

    /**
     * Seventy-five radio buttons, answer_option_01 to answer_option_75, every one bound in
     * onCreate. A layout that lacks one of these ids leaves that field null, because findViewById
     * returns null and casting null does not throw.
     */
    public RadioButton answerOption01, answerOption02, answerOption03, answerOption04, answerOption05;
    public RadioButton answerOption06, answerOption07, answerOption08, answerOption09, answerOption10;
    public RadioButton answerOption11, answerOption12, answerOption13, answerOption14, answerOption15;
    public RadioButton answerOption16, answerOption17, answerOption18, answerOption19, answerOption20;
    public RadioButton answerOption21, answerOption22, answerOption23, answerOption24, answerOption25;
    public RadioButton answerOption26, answerOption27, answerOption28, answerOption29, answerOption30;
    public RadioButton answerOption31, answerOption32, answerOption33, answerOption34, answerOption35;
    public RadioButton answerOption36, answerOption37, answerOption38, answerOption39, answerOption40;
    public RadioButton answerOption41, answerOption42, answerOption43, answerOption44, answerOption45;
    public RadioButton answerOption46, answerOption47, answerOption48, answerOption49, answerOption50;
    public RadioButton answerOption51, answerOption52, answerOption53, answerOption54, answerOption55;
    public RadioButton answerOption56, answerOption57, answerOption58, answerOption59, answerOption60;
    public RadioButton answerOption61, answerOption62, answerOption63, answerOption64, answerOption65;
    public RadioButton answerOption66, answerOption67, answerOption68, answerOption69, answerOption70;
    public RadioButton answerOption71, answerOption72, answerOption73, answerOption74, answerOption75;

    /**
     * Starts null; this class never assigns it.
     */
    public String savedAnswer;

    /**
     * A compile-time constant, so any use in another class is inlined there; changing the value
     * means recompiling those classes too.
     */
    public static final int INITIAL_VALUE = 0;

    /**
     * Its value decides what onBackPressed does: null leads to the default back handling, and any
     * other value leads to showing the ad.
     */
    public InterstitialAd interstitialAd;

    // Lets the ad callback fall through to the default back handling.
    public static void invokeSuperOnBackPressed(kelas1tema5subtema3 activity) {
        // Going through the private helper rather than onBackPressed() bypasses the override, so
        // an ad still held in interstitialAd is not shown a second time.
        activity.superOnBackPressed();
    }

    /**
     * Runs once per activity instance. Being final, no subclass can change the order in which
     * views are bound and listeners attached.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass onCreate to run, and
        // BaseActivity's setup then precedes all view work here.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below searches this view tree and would return
        // null if it ran before this call.
        setContentView(R.layout.activity_kelas1tema5subtema3);
        // Each cast must match the view's real type in the layout, or a ClassCastException ends
        // onCreate before any listener is attached.
        backButton = (Button) findViewById(R.id.back_button);
        nextButton = (Button) findViewById(R.id.next_button);
        submitButton = (Button) findViewById(R.id.submit_button);
        // The 25 question groups are held only as locals, so they go out of reach when onCreate
        // returns; the buttons inside them stay reachable through the answerOption fields.
        RadioGroup questionGroup01 = (RadioGroup) findViewById(R.id.question_group_01);
        RadioGroup questionGroup02 = (RadioGroup) findViewById(R.id.question_group_02);
        RadioGroup questionGroup03 = (RadioGroup) findViewById(R.id.question_group_03);
        RadioGroup questionGroup04 = (RadioGroup) findViewById(R.id.question_group_04);
        RadioGroup questionGroup05 = (RadioGroup) findViewById(R.id.question_group_05);
        RadioGroup questionGroup06 = (RadioGroup) findViewById(R.id.question_group_06);
        RadioGroup questionGroup07 = (RadioGroup) findViewById(R.id.question_group_07);
        RadioGroup questionGroup08 = (RadioGroup) findViewById(R.id.question_group_08);
        RadioGroup questionGroup09 = (RadioGroup) findViewById(R.id.question_group_09);
        RadioGroup questionGroup10 = (RadioGroup) findViewById(R.id.question_group_10);
        RadioGroup questionGroup11 = (RadioGroup) findViewById(R.id.question_group_11);
        RadioGroup questionGroup12 = (RadioGroup) findViewById(R.id.question_group_12);
        RadioGroup questionGroup13 = (RadioGroup) findViewById(R.id.question_group_13);
        RadioGroup questionGroup14 = (RadioGroup) findViewById(R.id.question_group_14);
        RadioGroup questionGroup15 = (RadioGroup) findViewById(R.id.question_group_15);
        RadioGroup questionGroup16 = (RadioGroup) findViewById(R.id.question_group_16);
        RadioGroup questionGroup17 = (RadioGroup) findViewById(R.id.question_group_17);
        RadioGroup questionGroup18 = (RadioGroup) findViewById(R.id.question_group_18);
        RadioGroup questionGroup19 = (RadioGroup) findViewById(R.id.question_group_19);
        RadioGroup questionGroup20 = (RadioGroup) findViewById(R.id.question_group_20);
        RadioGroup questionGroup21 = (RadioGroup) findViewById(R.id.question_group_21);
        RadioGroup questionGroup22 = (RadioGroup) findViewById(R.id.question_group_22);
        RadioGroup questionGroup23 = (RadioGroup) findViewById(R.id.question_group_23);
        RadioGroup questionGroup24 = (RadioGroup) findViewById(R.id.question_group_24);
        RadioGroup questionGroup25 = (RadioGroup) findViewById(R.id.question_group_25);
        // Options are bound in five runs rather than in numeric order, and together the runs cover
        // every id from 01 to 75. A new option needs its own line here and a matching field.
        answerOption50 = (RadioButton) findViewById(R.id.answer_option_50);
        answerOption52 = (RadioButton) findViewById(R.id.answer_option_52);
        answerOption54 = (RadioButton) findViewById(R.id.answer_option_54);
        answerOption56 = (RadioButton) findViewById(R.id.answer_option_56);
        answerOption58 = (RadioButton) findViewById(R.id.answer_option_58);
        answerOption60 = (RadioButton) findViewById(R.id.answer_option_60);
        answerOption62 = (RadioButton) findViewById(R.id.answer_option_62);
        answerOption64 = (RadioButton) findViewById(R.id.answer_option_64);
        answerOption66 = (RadioButton) findViewById(R.id.answer_option_66);
        answerOption68 = (RadioButton) findViewById(R.id.answer_option_68);
        answerOption70 = (RadioButton) findViewById(R.id.answer_option_70);
        answerOption72 = (RadioButton) findViewById(R.id.answer_option_72);
        answerOption74 = (RadioButton) findViewById(R.id.answer_option_74);
        answerOption01 = (RadioButton) findViewById(R.id.answer_option_01);
        answerOption03 = (RadioButton) findViewById(R.id.answer_option_03);
        answerOption05 = (RadioButton) findViewById(R.id.answer_option_05);
        answerOption07 = (RadioButton) findViewById(R.id.answer_option_07);
        answerOption09 = (RadioButton) findViewById(R.id.answer_option_09);
        answerOption11 = (RadioButton) findViewById(R.id.answer_option_11);
        answerOption13 = (RadioButton) findViewById(R.id.answer_option_13);
        answerOption15 = (RadioButton) findViewById(R.id.answer_option_15);
        answerOption17 = (RadioButton) findViewById(R.id.answer_option_17);
        answerOption19 = (RadioButton) findViewById(R.id.answer_option_19);
        answerOption21 = (RadioButton) findViewById(R.id.answer_option_21);
        answerOption22 = (RadioButton) findViewById(R.id.answer_option_22);
        answerOption23 = (RadioButton) findViewById(R.id.answer_option_23);
        answerOption24 = (RadioButton) findViewById(R.id.answer_option_24);
        answerOption25 = (RadioButton) findViewById(R.id.answer_option_25);
        answerOption26 = (RadioButton) findViewById(R.id.answer_option_26);
        answerOption27 = (RadioButton) findViewById(R.id.answer_option_27);
        answerOption28 = (RadioButton) findViewById(R.id.answer_option_28);
        answerOption29 = (RadioButton) findViewById(R.id.answer_option_29);
        answerOption30 = (RadioButton) findViewById(R.id.answer_option_30);
        answerOption31 = (RadioButton) findViewById(R.id.answer_option_31);
        answerOption32 = (RadioButton) findViewById(R.id.answer_option_32);
        answerOption33 = (RadioButton) findViewById(R.id.answer_option_33);
        answerOption34 = (RadioButton) findViewById(R.id.answer_option_34);
        answerOption35 = (RadioButton) findViewById(R.id.answer_option_35);
        answerOption36 = (RadioButton) findViewById(R.id.answer_option_36);
        answerOption37 = (RadioButton) findViewById(R.id.answer_option_37);
        answerOption38 = (RadioButton) findViewById(R.id.answer_option_38);
        answerOption39 = (RadioButton) findViewById(R.id.answer_option_39);
        answerOption40 = (RadioButton) findViewById(R.id.answer_option_40);
        answerOption41 = (RadioButton) findViewById(R.id.answer_option_41);
        answerOption42 = (RadioButton) findViewById(R.id.answer_option_42);
        answerOption43 = (RadioButton) findViewById(R.id.answer_option_43);
        answerOption44 = (RadioButton) findViewById(R.id.answer_option_44);
        answerOption45 = (RadioButton) findViewById(R.id.answer_option_45);
        answerOption46 = (RadioButton) findViewById(R.id.answer_option_46);
        answerOption47 = (RadioButton) findViewById(R.id.answer_option_47);
        answerOption48 = (RadioButton) findViewById(R.id.answer_option_48);
        answerOption49 = (RadioButton) findViewById(R.id.answer_option_49);
        answerOption51 = (RadioButton) findViewById(R.id.answer_option_51);
        answerOption53 = (RadioButton) findViewById(R.id.answer_option_53);
        answerOption55 = (RadioButton) findViewById(R.id.answer_option_55);
        answerOption57 = (RadioButton) findViewById(R.id.answer_option_57);
        answerOption59 = (RadioButton) findViewById(R.id.answer_option_59);
        answerOption61 = (RadioButton) findViewById(R.id.answer_option_61);
        answerOption63 = (RadioButton) findViewById(R.id.answer_option_63);
        answerOption65 = (RadioButton) findViewById(R.id.answer_option_65);
        answerOption67 = (RadioButton) findViewById(R.id.answer_option_67);
        answerOption69 = (RadioButton) findViewById(R.id.answer_option_69);
        answerOption71 = (RadioButton) findViewById(R.id.answer_option_71);
        answerOption73 = (RadioButton) findViewById(R.id.answer_option_73);
        answerOption75 = (RadioButton) findViewById(R.id.answer_option_75);
        answerOption02 = (RadioButton) findViewById(R.id.answer_option_02);
        answerOption04 = (RadioButton) findViewById(R.id.answer_option_04);
        answerOption06 = (RadioButton) findViewById(R.id.answer_option_06);
        answerOption08 = (RadioButton) findViewById(R.id.answer_option_08);
        answerOption10 = (RadioButton) findViewById(R.id.answer_option_10);
        answerOption12 = (RadioButton) findViewById(R.id.answer_option_12);
        answerOption14 = (RadioButton) findViewById(R.id.answer_option_14);
        answerOption16 = (RadioButton) findViewById(R.id.answer_option_16);
        answerOption18 = (RadioButton) findViewById(R.id.answer_option_18);
        answerOption20 = (RadioButton) findViewById(R.id.answer_option_20);
        // Labels are also bound out of order, 35 to 51 first and 09 last. The order has no effect,
        // since each lookup is independent of the others.
        resultLabel35 = (TextView) findViewById(R.id.result_label_35);
        resultLabel36 = (TextView) findViewById(R.id.result_label_36);
        resultLabel37 = (TextView) findViewById(R.id.result_label_37);
        resultLabel38 = (TextView) findViewById(R.id.result_label_38);
        resultLabel39 = (TextView) findViewById(R.id.result_label_39);
        resultLabel40 = (TextView) findViewById(R.id.result_label_40);
        resultLabel41 = (TextView) findViewById(R.id.result_label_41);
        resultLabel42 = (TextView) findViewById(R.id.result_label_42);
        resultLabel43 = (TextView) findViewById(R.id.result_label_43);
        resultLabel44 = (TextView) findViewById(R.id.result_label_44);
        resultLabel45 = (TextView) findViewById(R.id.result_label_45);
        resultLabel46 = (TextView) findViewById(R.id.result_label_46);
        resultLabel47 = (TextView) findViewById(R.id.result_label_47);
        resultLabel48 = (TextView) findViewById(R.id.result_label_48);
        resultLabel49 = (TextView) findViewById(R.id.result_label_49);
        resultLabel50 = (TextView) findViewById(R.id.result_label_50);
        resultLabel51 = (TextView) findViewById(R.id.result_label_51);
        resultLabel01 = (TextView) findViewById(R.id.result_label_01);
        resultLabel02 = (TextView) findViewById(R.id.result_label_02);
        resultLabel03 = (TextView) findViewById(R.id.result_label_03);
        resultLabel04 = (TextView) findViewById(R.id.result_label_04);
        resultLabel05 = (TextView) findViewById(R.id.result_label_05);
        resultLabel06 = (TextView) findViewById(R.id.result_label_06);
        resultLabel07 = (TextView) findViewById(R.id.result_label_07);
        resultLabel08 = (TextView) findViewById(R.id.result_label_08);
        resultLabel10 = (TextView) findViewById(R.id.result_label_10);
        resultLabel11 = (TextView) findViewById(R.id.result_label_11);
        resultLabel12 = (TextView) findViewById(R.id.result_label_12);
        resultLabel13 = (TextView) findViewById(R.id.result_label_13);
        resultLabel14 = (TextView) findViewById(R.id.result_label_14);
        resultLabel15 = (TextView) findViewById(R.id.result_label_15);
        resultLabel16 = (TextView) findViewById(R.id.result_label_16);
        resultLabel17 = (TextView) findViewById(R.id.result_label_17);
        resultLabel18 = (TextView) findViewById(R.id.result_label_18);
        resultLabel19 = (TextView) findViewById(R.id.result_label_19);
        resultLabel20 = (TextView) findViewById(R.id.result_label_20);
        resultLabel21 = (TextView) findViewById(R.id.result_label_21);
        resultLabel22 = (TextView) findViewById(R.id.result_label_22);
        resultLabel23 = (TextView) findViewById(R.id.result_label_23);
        resultLabel24 = (TextView) findViewById(R.id.result_label_24);
        resultLabel25 = (TextView) findViewById(R.id.result_label_25);
        resultLabel26 = (TextView) findViewById(R.id.result_label_26);
        resultLabel27 = (TextView) findViewById(R.id.result_label_27);
        resultLabel28 = (TextView) findViewById(R.id.result_label_28);
        resultLabel29 = (TextView) findViewById(R.id.result_label_29);
        resultLabel30 = (TextView) findViewById(R.id.result_label_30);
        resultLabel31 = (TextView) findViewById(R.id.result_label_31);
        resultLabel32 = (TextView) findViewById(R.id.result_label_32);
        resultLabel33 = (TextView) findViewById(R.id.result_label_33);
        resultLabel34 = (TextView) findViewById(R.id.result_label_34);
        resultLabel09 = (TextView) findViewById(R.id.result_label_09);
        // Starts the Mobile Ads SDK; the listener, built with 22, is called when initialization
        // completes.
        MobileAds.initialize(
                this,
                new AdInitListener(22)
        );
        // A layout without adBanner would leave adView null, and the loadAd call would then throw.
        AdView adView = (AdView) findViewById(R.id.adBanner);
        // A default request with no extra targeting. The banner fills asynchronously, and onCreate
        // does not wait for it.
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        adView.loadAd(adRequest);

        MobileAds.initialize(
                this,
                new AdInitListener(22)
        );

        // The interstitial gets its own request object rather than reusing the banner's.
        AdRequest adInitRequest = new AdRequest.Builder().build();

        // This class never assigns interstitialAd itself. Until something else sets it, every back
        // press goes straight to the default handling.
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_ad_id),
                adInitRequest,
                new AdLoadCallback4(
                        this,
                        8
                )
        );
        // Back and next share one listener class and are told apart only by the integer argument,
        // 0 for back and 1 for next.
        backButton.setOnClickListener(new QuizClickListener9(this, 0));
        nextButton.setOnClickListener(new QuizClickListener9(this, 1));
        // The file name ties the stored data to this screen. If it is renamed, anything written
        // under the old name is no longer read here. MODE_PRIVATE keeps the file readable only by
        // this app.
        prefs = getSharedPreferences("SharedPreferences_kelas1tema5subtema3", MODE_PRIVATE);
        // Only submit is wired to SaveAnswerClickListener. Like the other listeners it receives
        // the activity itself, which gives it a path to prefs and the public fields.
        submitButton.setOnClickListener(new SaveAnswerClickListener(this, 17));
    }

    /**
     * A back press goes to the interstitial whenever one is held. The default back handling runs
     * here only when interstitialAd is null.
     */
    @Override
    public final void onBackPressed() {
        // When an ad is held, this branch replaces leaving the screen, and the activity stays open
        // behind the full-screen ad.
        if (interstitialAd != null) {
            // The full-screen ad needs a hosting activity, so show is given this.
            interstitialAd.show(this);

            // Registered right after show; the callback is built with the activity and 15, and the
            // shown ad reports its full-screen events to it.
            interstitialAd.setFullScreenContentCallback(
                    new AdEventTask(
                            this, 15
                    )
            );
        } else {
            // Reached only when no ad is held; it hands control to BaseActivity's back handling.
            super.onBackPressed();
        }
    }

    // Click handler referenced from the layout; does nothing.
    public void klik(View view) {
    }

    /**
     * Private, so outside code reaches it only through the static invokeSuperOnBackPressed. The
     * super call resolves to BaseActivity and skips the onBackPressed override in this class.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
