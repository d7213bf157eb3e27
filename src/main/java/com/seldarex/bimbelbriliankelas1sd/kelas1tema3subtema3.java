/*
 * Builds a 25-question quiz screen in which each question offers three radio choices, A to C.
 * onCreate inflates the layout and binds the buttons, radio buttons, option labels and score
 * labels to public fields, which stay reachable from the listener objects that receive this
 * activity. It then loads a banner ad, requests an interstitial ad, attaches listeners to the
 * three buttons and opens a private SharedPreferences store. A back press shows the interstitial
 * when one is held and otherwise performs the normal back action; callSuperOnBackPressed gives
 * outside code a route to that plain back action.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventTask;
import app.quiz.AdInitListener;
import app.quiz.AdLoadCallback4;
import app.quiz.ResultClickListener4;
import app.quiz.SaveAnswerClickListener;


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
 * The activity is the only state holder here: every view reference and score lives in its public
 * fields, and the listener classes get the activity instance rather than individual views.
 */
public class kelas1tema3subtema3 extends BaseActivity {
    /**
     * There are twenty-four score slots, score1 to score24, and each starts at 0.0; this class
     * only declares them and never changes them.
     */
    public double score1=0.0,score2=0.0,score3=0.0,score4=0.0,score5=0.0,score6=0.0,score7=0.0,score8=0.0,score9=0.0,score10=0.0;
    public double score11=0.0,score12=0.0,score13=0.0,score14=0.0,score15=0.0,score16=0.0,score17=0.0,score18=0.0,score19=0.0,score20=0.0;
    public double score21=0.0,score22=0.0,score23=0.0,score24 =0.0;
    /**
     * These buttons are null until onCreate binds them, so anything that touches them must run
     * after onCreate.
     */
    public Button checkButton, nextButton,backButton2 ;
    /**
     * This field is assigned near the end of onCreate, after the check and next listeners are
     * attached.
     */
    public SharedPreferences prefs;
    public String savedAnswer;
    /**
     * These lines declare the radio buttons out of numeric order, but onCreate assigns each one in
     * order from question 1 to 25.
     */
    public RadioButton choice1A,choice1B,choice1C,choice2A,choice2B,choice2C,choice3A,choice3B;
    public RadioButton choice3C,choice4A,choice4B,choice4C,choice5A,choice5B;
    public RadioButton choice5C,choice6A,choice6B, choice6C,choice7A,choice7B,choice7C;
    public RadioButton choice8A,choice8B,choice8C,choice9A,choice9B,choice9C,choice10A,choice10B;
    public RadioButton choice10C,choice11A,choice11B,choice11C,choice12A,choice12B,choice12C,choice13A;
    public RadioButton choice21B,choice21C,choice22A,choice22B,choice20A,choice20B,choice20C,choice21A;
    public RadioButton choice13B,choice13C,choice14A,choice14B,choice14C,choice15A,choice15B,choice15C;
    public RadioButton choice16A,choice16B,choice16C,choice17A,choice17B,choice17C,choice18A,choice18B;
    public RadioButton choice18C,choice19A,choice19B,choice19C,choice25C,choice25B;
    public RadioButton choice22C,choice23A,choice23B,choice23C,choice24B,choice24C,choice25A,choice24A;

    /**
     * Option labels exist only for questions 19 to 25: option 4 of question 19, then four options
     * each for questions 20 to 25.
     */
    public TextView question19Option4,question20Option1,question20Option2,question20Option3,question20Option4,question21Option1,question21Option2,question21Option3,question21Option4;
    public TextView question22Option1,question22Option2,question22Option3,question22Option4,question23Option1,question23Option2,question23Option3,question23Option4,question24Option1,question24Option2;
    public TextView question24Option3,question24Option4,question25Option1,question25Option2,question25Option3,question25Option4;
    /**
     * totalText and answerView end up pointing at the same TextView, so a write through either
     * field shows in both.
     */
    public TextView totalText, answerView,scoreText1,scoreText2,scoreText3,scoreText4,scoreText5,scoreText6,scoreText7,scoreText8,scoreText9;
    public TextView scoreText10,scoreText11,scoreText12,scoreText13,scoreText14,scoreText15,scoreText16,scoreText17,scoreText18,scoreText19;
    public TextView scoreText20,scoreText21,scoreText22,scoreText23,scoreText24,scoreText25;

    /**
     * onBackPressed branches on this field, and this class never assigns it, so it stays null
     * unless code outside this class sets it.
     */
    public InterstitialAd interstitialAd;
    public static final int answerText2 = 0;


    /**
     * The order of steps matters: the layout is inflated first, then views are bound, ads start,
     * and listeners and preferences are set up last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first, before any view or window work.
        super.onCreate(savedInstanceState);

        // This layout has to be set before any findViewById call, or every lookup returns null and
        // the later loadAd and setOnClickListener calls throw.
        setContentView(R.layout.pemasangan_angka);

        //hubungkan variable dengan layout
        checkButton = findViewById(2131231403);
        nextButton = findViewById(2131231401);
        backButton2 = findViewById(2131231404);

        // The radio groups are held only as locals, so once onCreate returns they cannot be
        // reached through these variables.
        RadioGroup answerGroup1 = findViewById(R.id.answerGroup1);
        RadioGroup answerGroup2 = findViewById(R.id.answerGroup2);
        RadioGroup answerGroup3 = findViewById(R.id.answerGroup3);
        RadioGroup answerGroup4 = findViewById(R.id.answerGroup4);
        RadioGroup answerGroup5 = findViewById(R.id.answerGroup5);
        RadioGroup answerGroup6 = findViewById(R.id.answerGroup6);
        RadioGroup answerGroup7 = findViewById(R.id.answerGroup7);
        RadioGroup answerGroup8 = findViewById(R.id.answerGroup8);
        RadioGroup answerGroup9 = findViewById(R.id.answerGroup9);
        RadioGroup answerGroup10 = findViewById(R.id.answerGroup10);
        RadioGroup answerGroup11 = findViewById(R.id.answerGroup11);
        RadioGroup answerGroup12 = findViewById(R.id.answerGroup12);
        RadioGroup answerGroup13 = findViewById(R.id.answerGroup13);
        RadioGroup answerGroup14 = findViewById(R.id.answerGroup14);
        RadioGroup answerGroup15 = findViewById(R.id.answerGroup15);
        RadioGroup answerGroup16 = findViewById(R.id.answerGroup16);
        RadioGroup answerGroup17 = findViewById(R.id.answerGroup17);
        RadioGroup answerGroup18 = findViewById(R.id.answerGroup18);
        RadioGroup answerGroup19 = findViewById(R.id.answerGroup19);
        RadioGroup answerGroup20 = findViewById(R.id.answerGroup20);
        RadioGroup answerGroup21 = findViewById(R.id.answerGroup21);
        RadioGroup answerGroup22 = findViewById(R.id.answerGroup22);
        RadioGroup answerGroup23 = findViewById(R.id.answerGroup23);
        RadioGroup answerGroup24 = findViewById(R.id.answerGroup24);
        RadioGroup answerGroup25 = findViewById(R.id.answerGroup25);

        // Each choice is looked up by an integer id that must match a view in the inflated layout,
        // or the field stays null.
        choice1A = findViewById(2131231126);
        choice1B = findViewById(2131231127);
        choice1C = findViewById(2131231128);
        choice2A = findViewById(2131231154);
        choice2B = findViewById(2131231155);
        choice2C = findViewById(2131231156);
        choice3A = findViewById(2131231158);
        choice3B = findViewById(2131231159);
        choice3C = findViewById(2131231160);
        choice4A = findViewById(2131231162);
        choice4B = findViewById(2131231163);
        choice4C = findViewById(2131231164);
        choice5A = findViewById(2131231166);
        choice5B = findViewById(2131231167);
        choice5C = findViewById(2131231168);
        choice6A = findViewById(2131231170);
        choice6B = findViewById(2131231171);
        choice6C = findViewById(2131231172);
        choice7A = findViewById(2131231174);
        choice7B = findViewById(2131231175);
        choice7C = findViewById(2131231176);
        choice8A = findViewById(2131231178);
        choice8B = findViewById(2131231179);
        choice8C = findViewById(2131231180);
        choice9A = findViewById(2131231182);


        // Choices 9B and 9C continue the question 9 group begun above.
        choice9B = findViewById(2131231183);
        choice9C = findViewById(2131231184);
        choice10A = findViewById(2131231086);
        choice10B = findViewById(2131231087);
        choice10C = findViewById(2131231088);
        choice11A = findViewById(2131231090);
        choice11B = findViewById(2131231091);
        choice11C = findViewById(2131231092);
        choice12A = findViewById(2131231094);
        choice12B = findViewById(2131231095);
        choice12C = findViewById(2131231096);
        choice13A = findViewById(2131231098);
        choice13B = findViewById(2131231099);
        choice13C = findViewById(2131231100);
        choice14A = findViewById(2131231102);
        choice14B = findViewById(2131231103);

        // Choice 14C completes question 14.
        choice14C = findViewById(2131231104);
        choice15A = findViewById(2131231106);
        choice15B = findViewById(2131231107);
        choice15C = findViewById(2131231108);
        choice16A = findViewById(2131231110);
        choice16B = findViewById(2131231111);
        choice16C = findViewById(2131231112);
        choice17A = findViewById(2131231114);
        choice17B = findViewById(2131231115);
        choice17C = findViewById(2131231116);
        choice18A = findViewById(2131231118);
        choice18B = findViewById(2131231119);
        choice18C = findViewById(2131231120);
        choice19A = findViewById(2131231122);
        choice19B = findViewById(2131231123);
        choice19C = findViewById(2131231124);

        // Questions 20 to 25 are bound after question 19, each with its A, B and C choices.
        choice20A = findViewById(2131231130);
        choice20B = findViewById(2131231131);
        choice20C = findViewById(2131231132);
        choice21A = findViewById(2131231134);
        choice21B = findViewById(2131231135);
        choice21C = findViewById(2131231136);
        choice22A = findViewById(2131231138);
        choice22B = findViewById(2131231139);
        choice22C = findViewById(2131231140);
        choice23A = findViewById(2131231142);
        choice23B = findViewById(2131231143);
        choice23C = findViewById(2131231144);

        choice24A = findViewById(2131231146);
        choice24B = findViewById(2131231147);
        choice24C = findViewById(2131231148);
        choice25A = findViewById(2131231150);
        choice25B = findViewById(2131231151);
        choice25C = findViewById(2131231152);

        // The option labels are bound the same way as the choices, and a missing id leaves its
        // field null.
        question19Option4 = findViewById(2131233792);
        question20Option1 = findViewById(2131233803);
        question20Option2 = findViewById(2131233810);
        question20Option3 = findViewById(2131233811);
        question20Option4 = findViewById(2131233812);
        question21Option1 = findViewById(2131233813);
        question21Option2 = findViewById(2131233814);
        question21Option3 = findViewById(2131233815);
        question21Option4 = findViewById(2131233816);
        question22Option1 = findViewById(2131233793);
        question22Option2 = findViewById(2131233794);
        question22Option3 = findViewById(2131233795);
        question22Option4 = findViewById(2131233796);
        question23Option1 = findViewById(2131233797);
        question23Option2 = findViewById(2131233798);
        question23Option3 = findViewById(2131233799);
        question23Option4 = findViewById(2131233800);
        question24Option1 = findViewById(2131233801);
        question24Option2 = findViewById(2131233802);
        question24Option3 = findViewById(2131233804);
        question24Option4 = findViewById(2131233805);
        question25Option1 = findViewById(2131233806);
        question25Option2 = findViewById(2131233807);
        question25Option3 = findViewById(2131233808);
        question25Option4 = findViewById(2131233809);

        // There is one score label for each question, 1 to 25, and each must exist in the layout.
        scoreText1 = findViewById(2131234007);
        scoreText2 = findViewById(2131234018);
        scoreText3 = findViewById(2131234025);
        scoreText4 = findViewById(2131234026);
        scoreText5 = findViewById(2131234027);
        scoreText6 = findViewById(2131234028);
        scoreText7 = findViewById(2131234029);
        scoreText8 = findViewById(2131234030);
        scoreText9 = findViewById(2131234031);
        scoreText10 = findViewById(2131234008);
        scoreText11 = findViewById(2131234009);
        scoreText12 = findViewById(2131234010);
        scoreText13 = findViewById(2131234011);
        scoreText14 = findViewById(2131234012);
        scoreText15 = findViewById(2131234013);
        scoreText16 = findViewById(2131234014);
        scoreText17 = findViewById(2131234015);
        scoreText18 = findViewById(2131234016);
        scoreText19 = findViewById(2131234017);
        scoreText20 = findViewById(2131234019);
        scoreText21 = findViewById(2131234020);
        scoreText22 = findViewById(2131234021);
        scoreText23 = findViewById(2131234022);
        scoreText24 = findViewById(2131234023);
        scoreText25 = findViewById(2131234024);
        // The chained assignment evaluates findViewById once and stores the same view in both
        // fields.
        answerView = totalText = findViewById(2131234006);

        //-----------------------------------banner google admob-----------------------------------

        MobileAds.initialize(this, new AdInitListener(14));

        // The cast assumes banerView is an AdView, and a view of a different type throws
        // ClassCastException here.
        final AdView mAdView = (AdView) findViewById(R.id.banerView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        // A default request with no extra targeting is built and handed straight to the banner.
        final AdRequest adRequest = adRequestConfig.build();
        mAdView.loadAd(adRequest);

        //interstittial

        MobileAds.initialize(this, new AdInitListener(14));

        // The interstitial gets its own fresh request instead of reusing the banner's.
        AdRequest.Builder adRequestConfig1 = new AdRequest.Builder();
        AdRequest adRequest1 = adRequestConfig1.build();
        // The ad unit id comes from a string resource, and the result is delivered asynchronously
        // to the callback object, which is given this activity.
        InterstitialAd.load(this,getString(R.string.id_iklan_interstitial), adRequest1,
                new AdLoadCallback4(this,0));


        // The check and next buttons share one listener class and differ only in the integer
        // argument passed with the activity.
        checkButton.setOnClickListener(new ResultClickListener4(this,0));

        nextButton.setOnClickListener(new ResultClickListener4(this,1));

        // The click listeners above are already attached at this point, but click events are
        // dispatched on the main thread only after onCreate returns, so prefs is set before any of
        // them can run.
        prefs = getSharedPreferences("SharedPreferences_kelas1tema3subtema3", Context.MODE_PRIVATE);

        // The back button uses a separate listener class, again constructed with this activity and
        // an integer.
        backButton2.setOnClickListener(new SaveAnswerClickListener(this,9));
    }


    /**
     * If a layout view names klik as its android:onClick handler, the framework needs exactly this
     * public void method taking a View; the body does nothing, so such clicks have no effect.
     */
    public void klik(View view) {

    }


    // Runs the inherited back action without the interstitial check.
    public static void callSuperOnBackPressed(kelas1tema3subtema3 activity) {
        // A static method in the same class may call the private instance method, so callers need
        // only an activity reference.
        activity.superOnBackPressed();
    }

    /**
     * A static context cannot invoke super on another instance, so this wrapper lets the static
     * helper bypass the overridden onBackPressed and reach the inherited one.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }


    /**
     * With an interstitial held, this method shows the ad and does not finish the back navigation
     * itself; what happens after the ad closes is left to the callback set below.
     */
    @Override
    public void onBackPressed() {
        // A null check is the only guard here: a held ad is shown, and with none the screen goes
        // back at once.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The full-screen callback is attached right after show, on the same call path, and it
            // also receives this activity.
            interstitialAd.setFullScreenContentCallback(new AdEventTask(this,7));


        } else {
            // Qualifying super with the class name is equivalent to plain super here, and it runs
            // the inherited back behaviour directly.
            kelas1tema3subtema3.super.onBackPressed();
        }
    }

}
