/*
 * Runs one quiz screen. onCreate inflates the layout, binds each button, radio group, radio button
 * and text view to a public field, starts the ads library, loads a banner and asks for a
 * full-screen interstitial. It then hands button clicks to shared listener classes from app.quiz,
 * which receive this activity. What those clicks do is decided by the listener classes, which can
 * reach the public fields, score slots and preferences store. A back press shows the interstitial
 * when its field is non-null and otherwise leaves at once. After the ad, the static onAdDismissed
 * hook finishes the back step through superOnBackPressed.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ScreenAdCallback;
import app.quiz.InitializationListener;
import app.quiz.AdLoadCallbackAdapter;
import app.quiz.RecapSaveClickListener;
import app.quiz.SubmitClickListener2;


import com.google.android.gms.ads.BaseAdView;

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
 * Lifecycle calls go through BaseActivity first via super. onCreate and onBackPressed are final,
 * so a subclass cannot replace the binding order or the ad-then-back flow.
 */
public class soal_oh_pengurangan_level_2 extends BaseActivity {


    /**
     * These three buttons are bound in onCreate. Their click behaviour comes only from the
     * listeners attached at the end of onCreate.
     */
    public Button checkButton;
    public Button nextButton;
    public Button homeButton;
    /**
     * Radio button numbers do not follow the layout ids they bind to. choiceButton11 binds to
     * example06_c while choiceButton12 binds to action_change_theme, so match a field to its view
     * only through the findViewById calls in onCreate.
     */
    public RadioButton choiceButton01;
    public RadioButton choiceButton10;
    public RadioButton choiceButton11;
    public RadioButton choiceButton12;
    public RadioButton choiceButton13;
    public RadioButton choiceButton14;
    public RadioButton choiceButton15;
    public RadioButton choiceButton16;
    public RadioButton choiceButton17;
    public RadioButton choiceButton18;
    public RadioButton choiceButton19;
    public RadioButton choiceButton20;
    public RadioButton choiceButton21;
    public RadioButton choiceButton22;
    public RadioButton choiceButton23;
    public RadioButton choiceButton24;
    public RadioButton choiceButton25;
    public RadioButton choiceButton26;
    public RadioButton choiceButton27;
    public RadioButton choiceButton28;
    public RadioButton choiceButton29;
    public RadioButton choiceButton30;
    public RadioButton choiceButton31;
    public RadioButton choiceButton32;
    public RadioButton choiceButton33;
    public RadioButton choiceButton34;
    public RadioButton choiceButton35;
    public RadioButton choiceButton36;
    public RadioButton choiceButton37;
    public RadioButton choiceButton38;
    public RadioButton choiceButton39;
    public RadioButton choiceButton40;
    public RadioButton choiceButton41;
    public RadioButton choiceButton42;
    public RadioButton choiceButton43;
    public RadioButton choiceButton44;
    public RadioButton choiceButton45;
    public RadioButton choiceButton46;
    public RadioButton choiceButton47;
    public RadioButton choiceButton48;
    public RadioButton choiceButton49;
    public RadioButton choiceButton50;
    public RadioButton choiceButton51;
    public RadioButton choiceButton52;
    public RadioButton choiceButton53;
    public RadioButton choiceButton54;
    public RadioButton choiceButton55;
    public RadioButton choiceButton56;
    public RadioButton choiceButton57;
    public RadioButton choiceButton58;
    /**
     * The text views follow the same rule. There are no valueLabel24 or valueLabel25 fields, and
     * answerText19 and answerText20 sit among the labels and are bound like them.
     */
    public TextView valueLabel20;
    public TextView valueLabel29;
    public TextView valueLabel30;
    public TextView valueLabel31;
    /**
     * This private-mode store is named after this screen, so its keys stay apart from other
     * screens' stores. It is assigned in onCreate after the check and next listeners are attached.
     * That order is harmless because clicks arrive on the main thread only after onCreate returns.
     */
    public SharedPreferences preferences;
    public TextView valueLabel32;
    public TextView valueLabel33;
    public TextView valueLabel34;
    public TextView valueLabel35;
    public TextView valueLabel36;
    public TextView valueLabel37;
    public TextView valueLabel38;
    public TextView valueLabel39;
    public TextView valueLabel40;
    public TextView valueLabel41;
    public TextView valueLabel42;
    public TextView valueLabel43;
    public TextView valueLabel44;
    public TextView valueLabel45;
    public TextView valueLabel46;
    public TextView valueLabel47;
    public TextView valueLabel48;
    public TextView valueLabel49;
    public TextView valueLabel50;
    public TextView valueLabel51;
    public TextView valueLabel10;
    public TextView valueLabel01;
    public TextView valueLabel02;
    public TextView valueLabel03;
    public TextView valueLabel04;
    public TextView valueLabel05;
    public TextView valueLabel06;
    public TextView valueLabel07;
    public TextView valueLabel08;
    public TextView valueLabel09;
    public TextView valueLabel11;
    public TextView valueLabel12;
    public TextView valueLabel13;
    public TextView valueLabel14;
    public TextView valueLabel15;
    public TextView valueLabel16;
    public TextView valueLabel17;
    public TextView valueLabel18;
    public TextView valueLabel19;
    public TextView valueLabel21;
    public TextView valueLabel22;
    public TextView valueLabel23;
    public TextView answerText19;
    public TextView answerText20;
    public TextView valueLabel26;
    public TextView valueLabel27;
    public TextView valueLabel28;
    /**
     * Twenty-five groups (optionGroup1 to optionGroup25) are bound in onCreate. The RadioGroup
     * widget lets at most one of its own radio buttons be checked at a time.
     */
    public RadioGroup optionGroup8;
    public RadioButton choiceButton59;
    public RadioButton choiceButton60;
    public RadioButton choiceButton61;
    public RadioButton choiceButton62;
    public RadioGroup optionGroup9;
    public RadioButton choiceButton63;
    public RadioButton choiceButton64;
    public RadioButton choiceButton65;
    public RadioGroup optionGroup10;
    public RadioGroup optionGroup11;
    public RadioButton choiceButton66;
    public RadioButton choiceButton67;
    public RadioGroup optionGroup12;
    public RadioButton choiceButton68;
    public RadioButton choiceButton69;
    public RadioButton choiceButton70;
    public RadioGroup optionGroup13;
    public RadioGroup optionGroup14;
    public RadioButton choiceButton71;
    public RadioButton choiceButton72;
    public RadioGroup optionGroup15;
    public RadioButton choiceButton73;
    public RadioButton choiceButton74;
    public RadioButton choiceButton75;
    public RadioGroup optionGroup16;
    public RadioGroup optionGroup17;
    public RadioGroup optionGroup18;
    public RadioGroup optionGroup19;
    public RadioGroup optionGroup20;
    public RadioGroup optionGroup1;
    public RadioGroup optionGroup2;
    public RadioGroup optionGroup3;
    public RadioGroup optionGroup4;
    public RadioGroup optionGroup5;
    public RadioGroup optionGroup6;
    public RadioGroup optionGroup7;
    public RadioGroup optionGroup21, optionGroup22, optionGroup23, optionGroup24, optionGroup25;
    public RadioButton choiceButton02;
    public RadioButton choiceButton03;
    public RadioButton choiceButton04;
    public RadioButton choiceButton05;
    public RadioButton choiceButton06;
    public RadioButton choiceButton07;
    public RadioButton choiceButton08;
    public RadioButton choiceButton09;
    /**
     * There are twenty-four score slots, each starting at 0.0. Nothing in this class changes or
     * adds them up, so any update comes from code holding a reference to this activity. A new
     * activity instance starts every slot at zero again.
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

    /**
     * This class never assigns recapScore, so it stays null unless outside code sets it.
     */
    public String recapScore;
    /**
     * Nothing in this class assigns interstitialAd. onBackPressed reads it to choose between
     * showing the ad and leaving directly.
     */
    public InterstitialAd interstitialAd;
    public static final int INITIAL_VALUE = 0;

    // Lets the ad callback continue the default back navigation once the ad is closed.
    public static void onAdDismissed(soal_oh_pengurangan_level_2 activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // When an ad object is present, super.onBackPressed is not called in this branch. The
        // screen stays open and leaving is left to the callback registered below.
        if (interstitialAd != null) {
            interstitialAd.show(this);

            // The callback gets this activity and the integer 22. The field is not cleared here,
            // so a later back press finds the same ad object unless other code resets it.
            interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 22));
        } else {
            // With no ad object, BaseActivity's back handling runs at once.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the activity is set up before setContentView and the
        // lookups.
        super.onCreate(savedInstanceState);
        // This layout must be inflated before any findViewById call. Every lookup below searches
        // this view tree and returns null for an id that is not in it.
        setContentView(R.layout.activity_soal_oh_pengurangan_level_2);
        checkButton = findViewById(R.id.cek);
        nextButton = findViewById(R.id.lanjut);
        homeButton = findViewById(R.id.recap);
        // The groups are bound before their buttons. Lookup order does not matter, but every
        // binding must finish before a listener uses the fields.
        optionGroup8 = findViewById(R.id.action_new_game);
        optionGroup9 = findViewById(R.id.theme_white);
        optionGroup10 = findViewById(R.id.theme_white2);
        optionGroup11 = findViewById(R.id.theme_white3);
        optionGroup12 = findViewById(R.id.theme_white4);
        optionGroup13 = findViewById(R.id.theme_white5);
        optionGroup14 = findViewById(R.id.theme_white6);
        optionGroup15 = findViewById(R.id.theme_white7);
        optionGroup16 = findViewById(R.id.theme_white9);
        optionGroup17 = findViewById(R.id.default_theme);
        optionGroup18 = findViewById(R.id.theme_accent);
        optionGroup19 = findViewById(R.id.theme_yellow);
        optionGroup20 = findViewById(R.id.theme_green);
        optionGroup1 = findViewById(R.id.theme_dracula);
        optionGroup2 = findViewById(R.id.theme_sandy);
        optionGroup3 = findViewById(R.id.theme_concord);
        optionGroup4 = findViewById(R.id.theme_nivea);
        optionGroup5 = findViewById(R.id.theme_dusk);
        optionGroup6 = findViewById(R.id.theme_fiji);
        optionGroup7 = findViewById(R.id.theme_white8);
        optionGroup21 = findViewById(R.id.theme_white80);
        optionGroup22 = findViewById(R.id.theme_white81);
        optionGroup23 = findViewById(R.id.theme_white82);
        optionGroup24 = findViewById(R.id.theme_white83);
        optionGroup25 = findViewById(R.id.theme_white84);
        // choiceButton01 and the even numbers up to 54, then 55 to 57, bind to action_ and theme_
        // ids. 58 to 75, 02 to 09, and the odd numbers from 11 to 53 bind to example and choice
        // ids further down.
        choiceButton01 = findViewById(R.id.action_settings);
        choiceButton10 = findViewById(R.id.action_game_history);
        choiceButton12 = findViewById(R.id.action_change_theme);
        choiceButton14 = findViewById(R.id.theme_jade);
        choiceButton16 = findViewById(R.id.theme_white0);
        choiceButton18 = findViewById(R.id.theme_slidy);
        choiceButton20 = findViewById(R.id.theme_white11);
        choiceButton22 = findViewById(R.id.theme_white12);
        choiceButton24 = findViewById(R.id.theme_white13);
        choiceButton26 = findViewById(R.id.theme_white15);
        choiceButton28 = findViewById(R.id.theme_white16);
        choiceButton30 = findViewById(R.id.theme_white17);
        choiceButton32 = findViewById(R.id.theme_white19);
        choiceButton34 = findViewById(R.id.theme_white20);
        choiceButton36 = findViewById(R.id.theme_white21);
        choiceButton38 = findViewById(R.id.theme_white23);
        choiceButton40 = findViewById(R.id.theme_white24);
        choiceButton42 = findViewById(R.id.theme_white25);
        choiceButton44 = findViewById(R.id.theme_white27);
        choiceButton46 = findViewById(R.id.theme_white28);
        choiceButton48 = findViewById(R.id.theme_white29);
        choiceButton50 = findViewById(R.id.theme_white30);
        choiceButton52 = findViewById(R.id.theme_white31);
        choiceButton54 = findViewById(R.id.theme_white32);
        choiceButton55 = findViewById(R.id.theme_white34);
        choiceButton56 = findViewById(R.id.theme_white35);
        choiceButton57 = findViewById(R.id.theme_white36);
        // From here the ids come in a, b, c threes with consecutive field numbers per question.
        // For example, example01_a to example01_c go to choiceButton58 to 60, and example02 to 61
        // to 63.
        choiceButton58 = findViewById(R.id.example01_a);
        choiceButton59 = findViewById(R.id.example01_b);
        choiceButton60 = findViewById(R.id.example01_c);
        choiceButton61 = findViewById(R.id.example02_a);
        choiceButton62 = findViewById(R.id.example02_b);
        choiceButton63 = findViewById(R.id.example02_c);
        choiceButton64 = findViewById(R.id.example03_a);
        choiceButton65 = findViewById(R.id.example03_b);
        choiceButton66 = findViewById(R.id.example03_c);
        choiceButton67 = findViewById(R.id.choice_c44);
        choiceButton68 = findViewById(R.id.choice_b47);
        choiceButton69 = findViewById(R.id.choice_c47);
        choiceButton70 = findViewById(R.id.choice_a49);
        choiceButton71 = findViewById(R.id.choice_b49);
        choiceButton72 = findViewById(R.id.choice_c49);
        choiceButton73 = findViewById(R.id.choice_a51);
        choiceButton74 = findViewById(R.id.choice_b51);
        choiceButton75 = findViewById(R.id.choice_c51);
        // Numbering restarts at choiceButton02 and, after 09, uses odd numbers only. example06_c
        // goes to choiceButton11, example07_a to 13, and so on until example13_c lands in
        // choiceButton53.
        choiceButton02 = findViewById(R.id.example04_a);
        choiceButton03 = findViewById(R.id.example04_b);
        choiceButton04 = findViewById(R.id.example04_c);
        choiceButton05 = findViewById(R.id.example05_a);
        choiceButton06 = findViewById(R.id.example05_b);
        choiceButton07 = findViewById(R.id.example05_c);
        choiceButton08 = findViewById(R.id.example06_a);
        choiceButton09 = findViewById(R.id.example06_b);
        choiceButton11 = findViewById(R.id.example06_c);
        choiceButton13 = findViewById(R.id.example07_a);
        choiceButton15 = findViewById(R.id.example07_b);
        choiceButton17 = findViewById(R.id.example07_c);
        choiceButton19 = findViewById(R.id.example08_a);
        choiceButton21 = findViewById(R.id.example08_b);
        choiceButton23 = findViewById(R.id.example08_c);
        choiceButton25 = findViewById(R.id.example09_a);
        choiceButton27 = findViewById(R.id.example09_b);
        choiceButton29 = findViewById(R.id.example09_c);
        choiceButton31 = findViewById(R.id.example10_a);
        choiceButton33 = findViewById(R.id.example10_b);
        choiceButton35 = findViewById(R.id.example10_c);
        choiceButton37 = findViewById(R.id.example11_a);
        choiceButton39 = findViewById(R.id.example11_b);
        choiceButton41 = findViewById(R.id.example11_c);
        choiceButton43 = findViewById(R.id.example12_a);
        choiceButton45 = findViewById(R.id.example12_b);
        choiceButton47 = findViewById(R.id.example12_c);
        choiceButton49 = findViewById(R.id.example13_a);
        choiceButton51 = findViewById(R.id.example13_b);
        choiceButton53 = findViewById(R.id.example13_c);
        // Labels are bound the same way, without a fixed link between number and id. answerText19
        // and answerText20 take example5_1 and example5_2, and valueLabel26 is bound last.
        valueLabel01 = findViewById(R.id.initialEmoji);
        valueLabel02 = findViewById(R.id.initialantiGravityGravity);
        valueLabel03 = findViewById(R.id.initial);
        valueLabel04 = findViewById(R.id.initialGravity);
        valueLabel05 = findViewById(R.id.initialAntiGravityGravity);
        valueLabel06 = findViewById(R.id.initialScale);
        valueLabel07 = findViewById(R.id.example1_1);
        valueLabel08 = findViewById(R.id.example1_2);
        valueLabel09 = findViewById(R.id.example2_1);
        valueLabel10 = findViewById(R.id.initialScale2);
        valueLabel11 = findViewById(R.id.example2_2);
        valueLabel12 = findViewById(R.id.example3_1);
        valueLabel13 = findViewById(R.id.example3_2);
        valueLabel14 = findViewById(R.id.initialTop0);
        valueLabel15 = findViewById(R.id.initialTop1);
        valueLabel16 = findViewById(R.id.initialTop2);
        valueLabel17 = findViewById(R.id.initialRevealDivider2);
        valueLabel18 = findViewById(R.id.initialRevealDivider3);
        valueLabel19 = findViewById(R.id.example3_3);
        valueLabel20 = findViewById(R.id.initialRevealDivider4);
        valueLabel21 = findViewById(R.id.example4_1);
        valueLabel22 = findViewById(R.id.example4_2);
        valueLabel23 = findViewById(R.id.example4_3);
        answerText19 = findViewById(R.id.example5_1);
        answerText20 = findViewById(R.id.example5_2);
        valueLabel27 = findViewById(R.id.initialRevealDivider);
        valueLabel28 = findViewById(R.id.example5_3);
        valueLabel29 = findViewById(R.id.initialemptyState);
        valueLabel30 = findViewById(R.id.initialupCase);
        valueLabel31 = findViewById(R.id.shuffle);
        valueLabel32 = findViewById(R.id.repeat);
        valueLabel33 = findViewById(R.id.loop);
        valueLabel34 = findViewById(R.id.queue);
        valueLabel35 = findViewById(R.id.example6_1);
        valueLabel36 = findViewById(R.id.example6_2);
        valueLabel37 = findViewById(R.id.example8_1);
        valueLabel38 = findViewById(R.id.example8_2);
        valueLabel39 = findViewById(R.id.example8_3);
        valueLabel40 = findViewById(R.id.example19_1);
        valueLabel41 = findViewById(R.id.example19_2);
        valueLabel42 = findViewById(R.id.initialEmoji2);
        valueLabel43 = findViewById(R.id.example6_3);
        valueLabel44 = findViewById(R.id.initial2);
        valueLabel45 = findViewById(R.id.example19_3);
        valueLabel46 = findViewById(R.id.initialScale3);
        valueLabel47 = findViewById(R.id.example19_4);
        valueLabel48 = findViewById(R.id.example7);
        valueLabel49 = findViewById(R.id.initialapple);
        valueLabel50 = findViewById(R.id.lainOda);
        valueLabel51 = findViewById(R.id.baju);
        valueLabel26 = findViewById(R.id.initialRevealDivider0);
        // This starts the ads SDK with a listener built from the integer 20. The banner request
        // below is sent at once, not from inside that listener.
        MobileAds.initialize(this, new InitializationListener(20));
        // The view is cast to AdView but held as BaseAdView, which is enough for loadAd. The
        // layout must contain adView, since the result is used with no null check.
        BaseAdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        mAdView.loadAd(adRequestConfig.build());

        // The interstitial uses its own request builder, so its request is built apart from the
        // banner's.
        MobileAds.initialize(this, new InitializationListener(20));
        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        AdRequest adRequest2 = adRequestConfig2.build();
        // The ad unit id comes from a string resource. InterstitialAd.load returns at once and
        // later hands its result to the adapter, which is given this activity and the integer 15.
        InterstitialAd.load(this, getString(R.string.cat_adsCat3_CatocaRchadsCatocaR5), adRequest2,
                new AdLoadCallbackAdapter(this, 15));

        // Check and next share the SubmitClickListener2 class and differ only in the integer
        // passed, 0 or 1. Each listener receives this activity, so it can reach the public fields
        // bound above.
        checkButton.setOnClickListener(new SubmitClickListener2(this, 0));
        nextButton.setOnClickListener(new SubmitClickListener2(this, 1));
        // The store name is fixed for this screen, so data saved through it persists across
        // launches of the screen. MODE_PRIVATE keeps it readable only by this app.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_pengurangan_level_2", MODE_PRIVATE);
        // The recap button is wired last, after preferences is assigned, with its own listener
        // class and the integer 5.
        homeButton.setOnClickListener(new RecapSaveClickListener(this, 5));

    }

    public void klik(View v) {

    }

    /**
     * This reaches BaseActivity's back handling directly and skips this class's override. Calling
     * onBackPressed instead would re-enter the override, and with interstitialAd still set it
     * would show the ad again rather than leave.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

}
