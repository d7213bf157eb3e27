/*
 * Runs one quiz screen: onCreate inflates a layout with 25 radio groups and 75 answer options, and
 * stores its buttons, question labels, result labels and options in public fields. It then starts
 * a banner ad and an interstitial load. The two check buttons and the third button each get a
 * listener that is handed this activity and a numeric code, so the listeners can reach its public
 * views and fields and the private preferences file opened here. Back presses show the
 * interstitial when interstitialAd holds one, and otherwise go straight to the default handling.
 * Nothing in this class writes the score fields, the two text fields or interstitialAd; they are
 * only declared here or read.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.AnswerCheckClickListener4;
import app.quiz.FullScreenAdCallback2;
import app.quiz.ScreenPreloader;
import app.quiz.CopyLinkOrSaveScoreListener;

import com.google.android.gms.ads.BaseAdView;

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
 * Both super.onBackPressed calls below resolve to BaseActivity, so back behaviour beyond the ad
 * check lives in that base class.
 */
public class kelas1_matematika_bab2 extends BaseActivity {
    // Names the save and ad listeners use.
    public String textToCopy;

    /**
     * Set once to 0 in the static initializer rather than inline, so it is not a compile-time
     * constant and is read from the class at run time.
     */
    public static final int initialIndex;

    /**
     * Null until near the end of onCreate; anything that reads it must run after onCreate has
     * finished.
     */
    public SharedPreferences preferences;
    public Button buttonOne;

    /**
     * Twenty-four score slots, scoreK through scoreH, each starting at 0.0. This class never
     * changes them, but the listeners receive the activity itself, so any tally can reach these
     * public fields through that reference.
     */
    public double scoreK = 0;
    public double scoreL = 0;
    public double scoreM = 0;

    public double scoreN = 0;
    public double scoreO = 0;
    public double scoreP = 0;

    public double scoreQ = 0;
    public double scoreR = 0;
    public double scoreS = 0;

    public double scoreT = 0;
    public double scoreU = 0;
    public double scoreV = 0;

    public double scoreW = 0;
    public double scoreX = 0;
    public double scoreY = 0;

    public double scoreZ = 0;
    public double scoreA = 0;
    public double scoreB = 0;

    public double scoreC = 0;
    public double scoreD = 0;
    public double scoreE = 0;

    public double scoreF = 0;
    public double scoreG = 0;
    public double scoreH = 0;
    /**
     * Starts null, and this class never assigns it.
     */
    public String savedText;
    public Button buttonTwo;
    public Button buttonThree;
    /**
     * Treated by onBackPressed as "no ad" while null. This class never assigns it; it stays null
     * unless code holding this activity stores an ad here.
     */
    public InterstitialAd interstitialAd;

    /**
     * Looked up by ids opt1 to opt75 in onCreate; each field is null if the layout has no view
     * with that id.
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

    /**
     * questionLabel1 to questionLabel25 are looked up together in onCreate, but questionLabel26 is
     * looked up only after all the result labels.
     */
    public TextView questionLabel1;
    public TextView questionLabel2;
    public TextView questionLabel3;
    public TextView questionLabel4;
    public TextView questionLabel5;
    public TextView questionLabel6;
    public TextView questionLabel7;
    public TextView questionLabel8;
    public TextView questionLabel9;
    public TextView questionLabel10;
    public TextView questionLabel11;
    public TextView questionLabel12;
    public TextView questionLabel13;
    public TextView questionLabel14;
    public TextView questionLabel15;
    public TextView questionLabel16;
    public TextView questionLabel17;
    public TextView questionLabel18;
    public TextView questionLabel19;
    public TextView questionLabel20;
    public TextView questionLabel21;
    public TextView questionLabel22;
    public TextView questionLabel23;
    public TextView questionLabel24;
    public TextView questionLabel25;
    public TextView questionLabel26;

    /**
     * One label per id, resultLabel1 to resultLabel25, all filled in onCreate.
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

    static {
        // Runs once, when the class is initialised and before any instance exists.
        initialIndex = 0;
    }

    // Runs the default back handling without the interstitial check.
    public static void callSuperOnBackPressed(kelas1_matematika_bab2 activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // Copied to a local so that the null test and the show call both use the same reference.
        final InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            // Displays the ad with this activity as host. Neither this branch nor the show call
            // runs super.onBackPressed, so this back press does not leave the screen here.
            interstitialAd.show(this);
            // Registers a FullScreenAdCallback2, built from this activity and code 22, to receive
            // the ad's full-screen events. Leaving the screen after the ad depends on that
            // callback, because this branch never calls the default handling itself.
            this.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 22));
        } else {
            // With no ad held, the press goes straight to BaseActivity's handling.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first; without a content view, every findViewById below returns null.
        setContentView(R.layout.activity_kelas1_matematika_bab2);
        buttonOne = findViewById(R.id.buttonOne);
        buttonTwo = findViewById(R.id.buttonTwo);
        buttonThree = findViewById(R.id.buttonThree);

        questionLabel1 = findViewById(R.id.questionLabel1);
        questionLabel2 = findViewById(R.id.questionLabel2);

        questionLabel3 = findViewById(R.id.questionLabel3);
        questionLabel4 = findViewById(R.id.questionLabel4);
        questionLabel5 = findViewById(R.id.questionLabel5);
        questionLabel6 = findViewById(R.id.questionLabel6);
        questionLabel7 = findViewById(R.id.questionLabel7);
        questionLabel8 = findViewById(R.id.questionLabel8);
        questionLabel9 = findViewById(R.id.questionLabel9);

        questionLabel10 = findViewById(R.id.questionLabel10);
        questionLabel11 = findViewById(R.id.questionLabel11);
        questionLabel12 = findViewById(R.id.questionLabel12);
        questionLabel13 = findViewById(R.id.questionLabel13);
        questionLabel14 = findViewById(R.id.questionLabel14);
        questionLabel15 = findViewById(R.id.questionLabel15);
        questionLabel16 = findViewById(R.id.questionLabel16);
        questionLabel17 = findViewById(R.id.questionLabel17);
        questionLabel18 = findViewById(R.id.questionLabel18);
        questionLabel19 = findViewById(R.id.questionLabel19);
        questionLabel20 = findViewById(R.id.questionLabel20);
        questionLabel21 = findViewById(R.id.questionLabel21);
        questionLabel22 = findViewById(R.id.questionLabel22);
        questionLabel23 = findViewById(R.id.questionLabel23);
        questionLabel24 = findViewById(R.id.questionLabel24);
        questionLabel25 = findViewById(R.id.questionLabel25);

        // The 25 radio groups are kept only in locals, so no other method of this class can reach
        // them once onCreate returns.
        RadioGroup rg1 = findViewById(R.id.q1);
        RadioGroup rg2 = findViewById(R.id.q2);
        RadioGroup rg3 = findViewById(R.id.q3);
        RadioGroup rg4 = findViewById(R.id.q4);
        RadioGroup rg5 = findViewById(R.id.q5);
        RadioGroup rg6 = findViewById(R.id.q6);
        RadioGroup rg7 = findViewById(R.id.q7);
        RadioGroup rg8 = findViewById(R.id.q8);
        RadioGroup rg9 = findViewById(R.id.q9);
        RadioGroup rg10 = findViewById(R.id.q10);
        RadioGroup rg11 = findViewById(R.id.q11);
        RadioGroup rg12 = findViewById(R.id.q12);
        RadioGroup rg13 = findViewById(R.id.q13);
        RadioGroup rg14 = findViewById(R.id.q14);
        RadioGroup rg15 = findViewById(R.id.q15);
        RadioGroup rg16 = findViewById(R.id.q16);
        RadioGroup rg17 = findViewById(R.id.q17);
        RadioGroup rg18 = findViewById(R.id.q18);
        RadioGroup rg19 = findViewById(R.id.q19);
        RadioGroup rg20 = findViewById(R.id.q20);
        RadioGroup rg21 = findViewById(R.id.q21);
        RadioGroup rg22 = findViewById(R.id.q22);
        RadioGroup rg23 = findViewById(R.id.q23);
        RadioGroup rg24 = findViewById(R.id.q24);
        RadioGroup rg25 = findViewById(R.id.q25);
        answerOption1 = findViewById(R.id.opt1);
        answerOption2 = findViewById(R.id.opt2);
        answerOption3 = findViewById(R.id.opt3);
        answerOption4 = findViewById(R.id.opt4);
        answerOption5 = findViewById(R.id.opt5);
        answerOption6 = findViewById(R.id.opt6);
        answerOption7 = findViewById(R.id.opt7);
        answerOption8 = findViewById(R.id.opt8);
        answerOption9 = findViewById(R.id.opt9);
        answerOption10 = findViewById(R.id.opt10);
        answerOption11 = findViewById(R.id.opt11);
        answerOption12 = findViewById(R.id.opt12);
        answerOption13 = findViewById(R.id.opt13);
        answerOption14 = findViewById(R.id.opt14);
        answerOption15 = findViewById(R.id.opt15);
        answerOption16 = findViewById(R.id.opt16);
        answerOption17 = findViewById(R.id.opt17);
        answerOption18 = findViewById(R.id.opt18);
        answerOption19 = findViewById(R.id.opt19);
        answerOption20 = findViewById(R.id.opt20);
        answerOption21 = findViewById(R.id.opt21);
        answerOption22 = findViewById(R.id.opt22);
        answerOption23 = findViewById(R.id.opt23);
        answerOption24 = findViewById(R.id.opt24);
        answerOption25 = findViewById(R.id.opt25);
        answerOption26 = findViewById(R.id.opt26);
        answerOption27 = findViewById(R.id.opt27);
        answerOption28 = findViewById(R.id.opt28);
        answerOption29 = findViewById(R.id.opt29);
        answerOption30 = findViewById(R.id.opt30);
        answerOption31 = findViewById(R.id.opt31);
        answerOption32 = findViewById(R.id.opt32);
        answerOption33 = findViewById(R.id.opt33);
        answerOption34 = findViewById(R.id.opt34);
        answerOption35 = findViewById(R.id.opt35);
        answerOption36 = findViewById(R.id.opt36);
        answerOption37 = findViewById(R.id.opt37);
        answerOption38 = findViewById(R.id.opt38);
        answerOption39 = findViewById(R.id.opt39);
        answerOption40 = findViewById(R.id.opt40);
        answerOption41 = findViewById(R.id.opt41);
        answerOption42 = findViewById(R.id.opt42);
        answerOption43 = findViewById(R.id.opt43);
        answerOption44 = findViewById(R.id.opt44);
        answerOption45 = findViewById(R.id.opt45);
        answerOption46 = findViewById(R.id.opt46);
        answerOption47 = findViewById(R.id.opt47);
        answerOption48 = findViewById(R.id.opt48);
        answerOption49 = findViewById(R.id.opt49);
        answerOption50 = findViewById(R.id.opt50);
        answerOption51 = findViewById(R.id.opt51);
        answerOption52 = findViewById(R.id.opt52);
        answerOption53 = findViewById(R.id.opt53);
        answerOption54 = findViewById(R.id.opt54);
        answerOption55 = findViewById(R.id.opt55);
        answerOption56 = findViewById(R.id.opt56);
        answerOption57 = findViewById(R.id.opt57);
        answerOption58 = findViewById(R.id.opt58);
        answerOption59 = findViewById(R.id.opt59);
        answerOption60 = findViewById(R.id.opt60);
        answerOption61 = findViewById(R.id.opt61);
        answerOption62 = findViewById(R.id.opt62);
        answerOption63 = findViewById(R.id.opt63);
        answerOption64 = findViewById(R.id.opt64);
        answerOption65 = findViewById(R.id.opt65);
        answerOption66 = findViewById(R.id.opt66);
        answerOption67 = findViewById(R.id.opt67);
        answerOption68 = findViewById(R.id.opt68);
        answerOption69 = findViewById(R.id.opt69);
        answerOption70 = findViewById(R.id.opt70);
        answerOption71 = findViewById(R.id.opt71);
        answerOption72 = findViewById(R.id.opt72);
        answerOption73 = findViewById(R.id.opt73);
        answerOption74 = findViewById(R.id.opt74);
        answerOption75 = findViewById(R.id.opt75);

        resultLabel1 = findViewById(R.id.resultLabel1);
        resultLabel2 = findViewById(R.id.resultLabel2);

        resultLabel3 = findViewById(R.id.resultLabel3);
        resultLabel4 = findViewById(R.id.resultLabel4);
        resultLabel5 = findViewById(R.id.resultLabel5);
        resultLabel6 = findViewById(R.id.resultLabel6);
        resultLabel7 = findViewById(R.id.resultLabel7);
        resultLabel8 = findViewById(R.id.resultLabel8);
        resultLabel9 = findViewById(R.id.resultLabel9);

        resultLabel10 = findViewById(R.id.resultLabel10);
        resultLabel11 = findViewById(R.id.resultLabel11);
        resultLabel12 = findViewById(R.id.resultLabel12);
        resultLabel13 = findViewById(R.id.resultLabel13);
        resultLabel14 = findViewById(R.id.resultLabel14);
        resultLabel15 = findViewById(R.id.resultLabel15);
        resultLabel16 = findViewById(R.id.resultLabel16);
        resultLabel17 = findViewById(R.id.resultLabel17);
        resultLabel18 = findViewById(R.id.resultLabel18);
        resultLabel19 = findViewById(R.id.resultLabel19);
        resultLabel20 = findViewById(R.id.resultLabel20);
        resultLabel21 = findViewById(R.id.resultLabel21);
        resultLabel22 = findViewById(R.id.resultLabel22);
        resultLabel23 = findViewById(R.id.resultLabel23);
        resultLabel24 = findViewById(R.id.resultLabel24);
        resultLabel25 = findViewById(R.id.resultLabel25);

        questionLabel26 = findViewById(R.id.questionLabel26);

        // Starts the Mobile Ads SDK before any ad request, with a ScreenPreloader built from code
        // 29 as the completion listener.
        MobileAds.initialize(this, new ScreenPreloader(29));

        // Typed as BaseAdView because loadAd is declared there. The cast throws ClassCastException
        // if the view with id adView is not an AdView, and loadAd throws NullPointerException if
        // no such view exists.
        BaseAdView adViewBase = (AdView) findViewById(R.id.adView);

        AdRequest.Builder adRequestConfig = new AdRequest.Builder();

        AdRequest adRequest = adRequestConfig.build();

        // Banner loading is asynchronous, so onCreate carries on without waiting for it.
        adViewBase.loadAd(adRequest);

        MobileAds.initialize(this, new ScreenPreloader(29));

        // The interstitial gets its own request object, built separately from the banner's.
        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();

        AdRequest adRequest2 = adRequestConfig2.build();

        // Loads the interstitial asynchronously, using the ad unit id from the adUnitInterstitial
        // string resource, and reports the result to AdLoadCallback2 with this activity and code
        // 15. A back press made before anything sets interstitialAd skips the ad and uses the
        // default handling.
        InterstitialAd.load(this, getString(R.string.adUnitInterstitial), adRequest2, new AdLoadCallback2(this, 15));

        // Both check buttons use the same listener class, and only the codes 0 and 1 tell their
        // behaviour apart. Swapping the codes swaps what the two buttons do.
        buttonOne.setOnClickListener(new AnswerCheckClickListener4(this, 0));
        buttonTwo.setOnClickListener(new AnswerCheckClickListener4(this, 1));

        // Opened in private mode, so only this app can read the file. The file name is tied to
        // this screen, so changing the string makes previously saved values unreachable from here.
        preferences = getSharedPreferences("SharedPreferences_kelas1_matematika_bab2", Context.MODE_PRIVATE);

        // Code 24 selects this button's behaviour within its listener class. The listener is
        // attached after preferences has been set, so a click always finds the file open.
        buttonThree.setOnClickListener(new CopyLinkOrSaveScoreListener(this, 24));
    }

    public void klik(View view) {
    }

    /**
     * Private wrapper that reaches BaseActivity's onBackPressed directly, bypassing the overriding
     * version that shows the ad; callSuperOnBackPressed is the only way in from outside.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
