/*
 * Shows one chapter's quiz screen. onCreate inflates the layout and binds the navigation buttons,
 * answer radio buttons and text labels to public fields. It also starts a banner ad and an
 * interstitial load, and attaches click listeners that each receive the activity itself plus a
 * small number, so these public fields are within their reach. A back press is spent on the
 * interstitial when the interstitialAd field holds one. The static superOnBackPressed and the
 * private callSuperOnBackPressed give outside code a way to reach the inherited back handling
 * without re-entering the override. The score store is a private SharedPreferences file opened at
 * the end of onCreate.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.FullScreenAdCallback2;
import app.quiz.ScreenPreloader;
import app.quiz.QuizClickListener3;
import app.quiz.CopyLinkOrSaveScoreListener;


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
 * Extends BaseActivity, so each super call here resolves to BaseActivity's version, or to the one
 * it inherits if it declares none.
 */
public class kelas1_ips_bab1 extends BaseActivity {

    /**
     * A static final int is a compile-time constant, so other classes reading
     * kelas1_ips_bab1.initialValue get 0 inlined when they are compiled; changing it means
     * rebuilding them too.
     */
    public static final int initialValue = 0;
    /**
     * These three are null until onCreate binds them to the views back, next and practiceButton,
     * so nothing may use them before onCreate runs.
     */
    public Button backButton;
    public Button nextButton;
    public Button practiceButton;

    /**
     * Answer buttons are named by item number and suffix. Items 1 to 10 and 40 to 52 bind both a
     * _0 and a _1 button, items 11 to 26 bind only _0, and items 27 to 39 bind only _1, with item
     * 29 using the id choice29_1b. Each field takes the view with the same id in onCreate.
     */
    public RadioButton choice1_0, choice1_1, choice2_0, choice2_1, choice3_0, choice3_1,choice4_0, choice4_1, choice5_0, choice5_1, choice6_0, choice6_1,
            choice7_0, choice7_1, choice8_0, choice8_1, choice9_0, choice9_1, choice10_0, choice10_1, choice11_0, choice12_0, choice13_0, choice14_0, choice15_0, choice16_0, choice17_0, choice18_0, choice19_0, choice20_0,
            choice21_0, choice22_0, choice23_0, choice24_0, choice25_0, choice26_0, choice27_1, choice28_1, choice29_1b, choice30_1, choice31_1, choice32_1, choice33_1, choice34_1, choice35_1,
            choice36_1, choice37_1, choice38_1, choice39_1, choice40_0, choice41_0, choice42_0, choice43_0, choice44_0, choice40_1, choice41_1, choice42_1, choice43_1, choice44_1, choice45_1,
            choice46_0, choice47_0, choice48_0, choice49_0, choice50_0, choice45_0, choice46_1, choice47_1, choice48_1, choice49_1, choice50_1, choice51_0, choice51_1, choice52_0, choice52_1;

    /**
     * Labels for items 1 to 9 and 27 to 52 use suffix _2, and items 11 to 26 use _1, each bound to
     * the view id of the same name. No label field exists for item 10.
     */
    public TextView label1_2, label2_2, label3_2, label4_2, label5_2, label6_2, label7_2, label8_2,label9_2, label11_1, label12_1, label13_1, label14_1,
            label15_1, label16_1, label17_1, label18_1, label19_1, label20_1, label21_1, label22_1, label23_1, label24_1, label25_1, label26_1, label27_2, label28_2, label29_2, label30_2, label31_2, label32_2,
            label33_2, label34_2, label35_2, label36_2, label37_2, label38_2, label39_2, label40_2, label41_2, label42_2, label43_2, label44_2, label45_2, label46_2, label47_2, label48_2, label49_2, label50_2,
            label51_2, label52_2;

    /**
     * Starts null, and nothing in this class assigns it, so any value it holds is set by code
     * outside the class that holds the activity.
     */
    public String selectedAnswer;
    /**
     * Twenty-four public score slots, points1 through points24, each starting at 0.0; no method in
     * this class changes them.
     */
    public double points1 = 0.0;
    public double points2 = 0.0;
    public double points3 = 0.0;
    public double points4 = 0.0;
    public double points5 = 0.0;
    public double points6 = 0.0;
    public double points7 = 0.0;
    public double points8 = 0.0;
    public double points9 = 0.0;
    public double points10 = 0.0;
    public double points11 = 0.0;
    public double points12 = 0.0;
    public double points13 = 0.0;
    public double points14 = 0.0;
    public double points15 = 0.0;
    public double points16 = 0.0;
    public double points17 = 0.0;
    public double points18 = 0.0;
    public double points19 = 0.0;
    public double points20 = 0.0;
    public double points21 = 0.0;
    public double points22 = 0.0;
    public double points23 = 0.0;
    public double points24 = 0.0;

    /**
     * Null until onCreate opens the store, so a listener reading it depends on onCreate having run
     * first.
     */
    public SharedPreferences preferences;

    /**
     * Nothing in this class assigns this field, so it stays null, and back presses take the plain
     * path, until outside code sets it.
     */
    public InterstitialAd interstitialAd;

    // Runs the default back handling for the given activity
    public static void superOnBackPressed(kelas1_ips_bab1 activity) {
        // Goes through the private helper because activity.onBackPressed() would dispatch to the
        // override below and show the interstitial again, while the helper's super call skips that
        // override.
        activity.callSuperOnBackPressed();
    }

    /**
     * With an ad held, the press is spent on showing it and this method does not finish the
     * screen. With none held, the inherited back handling runs as usual.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            // show needs the activity to host the full-screen ad.
            interstitialAd.show(this);
            // The callback receives this activity and the number 14, so the public static
            // superOnBackPressed is within its reach.
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 14));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * setContentView must come before any findViewById, or every lookup returns null. The
     * listeners are attached last, after every field they could read has been set.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first; the platform throws if an activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kelas1_ips_bab1);

        // findViewById returns null when the layout lacks an id. For these three buttons that
        // would throw a NullPointerException later, when their listeners are attached.
        backButton = (Button) findViewById(R.id.back);
        nextButton = (Button) findViewById(R.id.next);
        practiceButton = (Button) findViewById(R.id.practiceButton);

        // The groups rdGroup1 to rdGroup25 are held only in locals, so once onCreate returns
        // nothing in this class refers to them.
        RadioGroup radioGroup1 = (RadioGroup) findViewById(R.id.rdGroup1);
        RadioGroup radioGroup2 = (RadioGroup) findViewById(R.id.rdGroup2);
        RadioGroup radioGroup3 = (RadioGroup) findViewById(R.id.rdGroup3);
        RadioGroup radioGroup4 = (RadioGroup) findViewById(R.id.rdGroup4);
        RadioGroup radioGroup5 = (RadioGroup) findViewById(R.id.rdGroup5);
        RadioGroup radioGroup6 = (RadioGroup) findViewById(R.id.rdGroup6);
        RadioGroup radioGroup7 = (RadioGroup) findViewById(R.id.rdGroup7);
        RadioGroup radioGroup8 = (RadioGroup) findViewById(R.id.rdGroup8);
        RadioGroup radioGroup9 = (RadioGroup) findViewById(R.id.rdGroup9);
        RadioGroup radioGroup10 = (RadioGroup) findViewById(R.id.rdGroup10);
        RadioGroup radioGroup11 = (RadioGroup) findViewById(R.id.rdGroup11);
        RadioGroup radioGroup12 = (RadioGroup) findViewById(R.id.rdGroup12);
        RadioGroup radioGroup13 = (RadioGroup) findViewById(R.id.rdGroup13);
        RadioGroup radioGroup14 = (RadioGroup) findViewById(R.id.rdGroup14);
        RadioGroup radioGroup15 = (RadioGroup) findViewById(R.id.rdGroup15);
        RadioGroup radioGroup16 = (RadioGroup) findViewById(R.id.rdGroup16);
        RadioGroup radioGroup17 = (RadioGroup) findViewById(R.id.rdGroup17);
        RadioGroup radioGroup18 = (RadioGroup) findViewById(R.id.rdGroup18);
        RadioGroup radioGroup19 = (RadioGroup) findViewById(R.id.rdGroup19);
        RadioGroup radioGroup20 = (RadioGroup) findViewById(R.id.rdGroup20);
        RadioGroup radioGroup21 = (RadioGroup) findViewById(R.id.rdGroup21);
        RadioGroup radioGroup22 = (RadioGroup) findViewById(R.id.rdGroup22);
        RadioGroup radioGroup23 = (RadioGroup) findViewById(R.id.rdGroup23);
        RadioGroup radioGroup24 = (RadioGroup) findViewById(R.id.rdGroup24);
        RadioGroup radioGroup25 = (RadioGroup) findViewById(R.id.rdGroup25);

        // The lookup order does not matter because each field takes only the view with its own id.
        // A missing id leaves that field null with no error at this point, and a view of another
        // type throws ClassCastException at the cast.
        choice40_0 = (RadioButton) findViewById(R.id.choice40_0);
        choice41_0 = (RadioButton) findViewById(R.id.choice41_0);
        choice42_0 = (RadioButton) findViewById(R.id.choice42_0);
        choice43_0 = (RadioButton) findViewById(R.id.choice43_0);
        choice44_0 = (RadioButton) findViewById(R.id.choice44_0);
        choice45_0 = (RadioButton) findViewById(R.id.choice45_0);
        choice46_0 = (RadioButton) findViewById(R.id.choice46_0);
        choice47_0 = (RadioButton) findViewById(R.id.choice47_0);
        choice48_0 = (RadioButton) findViewById(R.id.choice48_0);
        choice49_0 = (RadioButton) findViewById(R.id.choice49_0);
        choice50_0 = (RadioButton) findViewById(R.id.choice50_0);
        choice51_0 = (RadioButton) findViewById(R.id.choice51_0);
        choice52_0 = (RadioButton) findViewById(R.id.choice52_0);
        choice1_0 = (RadioButton) findViewById(R.id.choice1_0);
        choice2_0 = (RadioButton) findViewById(R.id.choice2_0);
        choice3_0 = (RadioButton) findViewById(R.id.choice3_0);
        choice4_0 = (RadioButton) findViewById(R.id.choice4_0);
        choice5_0 = (RadioButton) findViewById(R.id.choice5_0);
        choice6_0 = (RadioButton) findViewById(R.id.choice6_0);
        choice7_0 = (RadioButton) findViewById(R.id.choice7_0);
        choice8_0 = (RadioButton) findViewById(R.id.choice8_0);
        choice9_0 = (RadioButton) findViewById(R.id.choice9_0);
        choice10_0 = (RadioButton) findViewById(R.id.choice10_0);
        choice11_0 = (RadioButton) findViewById(R.id.choice11_0);
        choice12_0 = (RadioButton) findViewById(R.id.choice12_0);
        choice13_0 = (RadioButton) findViewById(R.id.choice13_0);
        choice14_0 = (RadioButton) findViewById(R.id.choice14_0);
        choice15_0 = (RadioButton) findViewById(R.id.choice15_0);
        choice16_0 = (RadioButton) findViewById(R.id.choice16_0);
        choice17_0 = (RadioButton) findViewById(R.id.choice17_0);
        choice18_0 = (RadioButton) findViewById(R.id.choice18_0);
        choice19_0 = (RadioButton) findViewById(R.id.choice19_0);
        choice20_0 = (RadioButton) findViewById(R.id.choice20_0);
        choice21_0 = (RadioButton) findViewById(R.id.choice21_0);
        choice22_0 = (RadioButton) findViewById(R.id.choice22_0);
        choice23_0 = (RadioButton) findViewById(R.id.choice23_0);
        choice24_0 = (RadioButton) findViewById(R.id.choice24_0);
        choice25_0 = (RadioButton) findViewById(R.id.choice25_0);
        choice26_0 = (RadioButton) findViewById(R.id.choice26_0);
        choice27_1 = (RadioButton) findViewById(R.id.choice27_1);
        choice28_1 = (RadioButton) findViewById(R.id.choice28_1);
        choice29_1b = (RadioButton) findViewById(R.id.choice29_1b);
        choice30_1 = (RadioButton) findViewById(R.id.choice30_1);
        choice31_1 = (RadioButton) findViewById(R.id.choice31_1);
        choice32_1 = (RadioButton) findViewById(R.id.choice32_1);
        choice33_1 = (RadioButton) findViewById(R.id.choice33_1);
        choice34_1 = (RadioButton) findViewById(R.id.choice34_1);
        choice35_1 = (RadioButton) findViewById(R.id.choice35_1);
        choice36_1 = (RadioButton) findViewById(R.id.choice36_1);
        choice37_1 = (RadioButton) findViewById(R.id.choice37_1);
        choice38_1 = (RadioButton) findViewById(R.id.choice38_1);
        choice39_1 = (RadioButton) findViewById(R.id.choice39_1);
        choice40_1 = (RadioButton) findViewById(R.id.choice40_1);
        choice41_1 = (RadioButton) findViewById(R.id.choice41_1);
        choice42_1 = (RadioButton) findViewById(R.id.choice42_1);
        choice43_1 = (RadioButton) findViewById(R.id.choice43_1);
        choice44_1 = (RadioButton) findViewById(R.id.choice44_1);
        choice45_1 = (RadioButton) findViewById(R.id.choice45_1);
        choice46_1 = (RadioButton) findViewById(R.id.choice46_1);
        choice47_1 = (RadioButton) findViewById(R.id.choice47_1);
        choice48_1 = (RadioButton) findViewById(R.id.choice48_1);
        choice49_1 = (RadioButton) findViewById(R.id.choice49_1);
        choice50_1 = (RadioButton) findViewById(R.id.choice50_1);
        choice51_1 = (RadioButton) findViewById(R.id.choice51_1);
        choice52_1 = (RadioButton) findViewById(R.id.choice52_1);
        choice1_1 = (RadioButton) findViewById(R.id.choice1_1);
        choice2_1 = (RadioButton) findViewById(R.id.choice2_1);
        choice3_1 = (RadioButton) findViewById(R.id.choice3_1);
        choice4_1 = (RadioButton) findViewById(R.id.choice4_1);
        choice5_1 = (RadioButton) findViewById(R.id.choice5_1);
        choice6_1 = (RadioButton) findViewById(R.id.choice6_1);
        choice7_1 = (RadioButton) findViewById(R.id.choice7_1);
        choice8_1 = (RadioButton) findViewById(R.id.choice8_1);
        choice9_1 = (RadioButton) findViewById(R.id.choice9_1);
        choice10_1 = (RadioButton) findViewById(R.id.choice10_1);
        // Labels are bound the same way, so a missing id only shows up when some code later calls
        // a method on that field.
        label36_2 = (TextView) findViewById(R.id.label36_2);
        label37_2 = (TextView) findViewById(R.id.label37_2);
        label38_2 = (TextView) findViewById(R.id.label38_2);
        label39_2 = (TextView) findViewById(R.id.label39_2);
        label40_2 = (TextView) findViewById(R.id.label40_2);
        label41_2 = (TextView) findViewById(R.id.label41_2);
        label42_2 = (TextView) findViewById(R.id.label42_2);
        label43_2 = (TextView) findViewById(R.id.label43_2);
        label44_2 = (TextView) findViewById(R.id.label44_2);
        label45_2 = (TextView) findViewById(R.id.label45_2);
        label46_2 = (TextView) findViewById(R.id.label46_2);
        label47_2 = (TextView) findViewById(R.id.label47_2);
        label48_2 = (TextView) findViewById(R.id.label48_2);
        label49_2 = (TextView) findViewById(R.id.label49_2);
        label50_2 = (TextView) findViewById(R.id.label50_2);
        label51_2 = (TextView) findViewById(R.id.label51_2);
        label52_2 = (TextView) findViewById(R.id.label52_2);
        label1_2 = (TextView) findViewById(R.id.label1_2);
        label2_2 = (TextView) findViewById(R.id.label2_2);
        label3_2 = (TextView) findViewById(R.id.label3_2);
        label4_2 = (TextView) findViewById(R.id.label4_2);
        label5_2 = (TextView) findViewById(R.id.label5_2);
        label6_2 = (TextView) findViewById(R.id.label6_2);
        label7_2 = (TextView) findViewById(R.id.label7_2);
        label8_2 = (TextView) findViewById(R.id.label8_2);
        label11_1 = (TextView) findViewById(R.id.label11_1);
        label12_1 = (TextView) findViewById(R.id.label12_1);
        label13_1 = (TextView) findViewById(R.id.label13_1);
        label14_1 = (TextView) findViewById(R.id.label14_1);
        label15_1 = (TextView) findViewById(R.id.label15_1);
        label16_1 = (TextView) findViewById(R.id.label16_1);
        label17_1 = (TextView) findViewById(R.id.label17_1);
        label18_1 = (TextView) findViewById(R.id.label18_1);
        label19_1 = (TextView) findViewById(R.id.label19_1);
        label20_1 = (TextView) findViewById(R.id.label20_1);
        label21_1 = (TextView) findViewById(R.id.label21_1);
        label22_1 = (TextView) findViewById(R.id.label22_1);
        label23_1 = (TextView) findViewById(R.id.label23_1);
        label24_1 = (TextView) findViewById(R.id.label24_1);
        label25_1 = (TextView) findViewById(R.id.label25_1);
        label26_1 = (TextView) findViewById(R.id.label26_1);
        label27_2 = (TextView) findViewById(R.id.label27_2);
        label28_2 = (TextView) findViewById(R.id.label28_2);
        label29_2 = (TextView) findViewById(R.id.label29_2);
        label30_2 = (TextView) findViewById(R.id.label30_2);
        label31_2 = (TextView) findViewById(R.id.label31_2);
        label32_2 = (TextView) findViewById(R.id.label32_2);
        label33_2 = (TextView) findViewById(R.id.label33_2);
        label34_2 = (TextView) findViewById(R.id.label34_2);
        label35_2 = (TextView) findViewById(R.id.label35_2);
        label9_2 = (TextView) findViewById(R.id.label9_2);


        // Inisialisasi Mobile Ads SDK
        MobileAds.initialize(this, new ScreenPreloader(21));

        // Memuat AdBanner
        AdView adBanner = (AdView) findViewById(R.id.adBanner);
        // A default request with no extra targeting. The load it feeds runs asynchronously, so
        // onCreate does not wait for the banner.
        AdRequest.Builder bannerConfig = new AdRequest.Builder();

        AdRequest adRequest = bannerConfig.build();
        // If the layout has no adBanner view, adBanner is null and this call throws.
        adBanner.loadAd(adRequest);

        // Inisialisasi Mobile Ads SDK
        MobileAds.initialize(this, new ScreenPreloader(21));

        // A separate request for the interstitial, built the same way as the banner's.
        AdRequest.Builder interstitial = new AdRequest.Builder();

        AdRequest adRequest2 = interstitial.build();

        // The ad unit id is read from the string resource ad_id_interstitial_test.
        // InterstitialAd.load is static and asynchronous: it assigns no field here and hands its
        // result to AdLoadCallback2, which gets this activity and the number 7.
        InterstitialAd.load(this, getString(R.string.ad_id_interstitial_test), adRequest2, new AdLoadCallback2(this, 7));

        // Both navigation buttons use QuizClickListener3; only the second argument, 0 for back and
        // 1 for next, tells them apart.
        backButton.setOnClickListener(new QuizClickListener3(this, 0));

        nextButton.setOnClickListener(new QuizClickListener3(this, 1));

        // The file name is fixed, so every launch of this screen reads and writes the same store,
        // and MODE_PRIVATE limits it to this app. Clicks arrive only after onCreate returns, so
        // the practice button's listener always finds this field set.
        preferences = getSharedPreferences("SharedPreferences_kelas1_ips_bab1", MODE_PRIVATE);

        // The number passed here is interpreted by CopyLinkOrSaveScoreListener and is kept as it stands.
        practiceButton.setOnClickListener(new CopyLinkOrSaveScoreListener(this, 16));
    }

    /**
     * Public, void and taking one View: the shape a layout's onClick attribute requires. Calling
     * it changes nothing.
     */
    public void klik(View view) {
    }

    /**
     * The super call has to live inside this class, so the static superOnBackPressed forwards
     * here.
     */
    private void callSuperOnBackPressed() {
        // Runs the inherited back handling, skipping this class's interstitial check.
        super.onBackPressed();
    }
}
