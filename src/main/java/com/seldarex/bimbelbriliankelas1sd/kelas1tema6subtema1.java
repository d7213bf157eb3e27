/*
 * Runs one quiz screen of 25 questions with three choices each, plus a banner ad and an
 * interstitial ad. onCreate inflates the layout, looks up every view by resource id, then copies
 * those views into a second set of fields (checkButton, radio1A to radio25C, score1 to score25,
 * totalText, answerView) that the click listeners read through the activity they are given.
 * backButton and nextButton share the CheckTotalListener class, built with 0 and 1, and
 * backButton2 gets a SaveAnswerClickListener, while prefs holds a private store named after this
 * activity. A back press shows the interstitial when one is set, and callSuperOnBackPressed lets
 * outside code finish the default back navigation without re-entering the override.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback4;
import app.quiz.CheckTotalListener;
import app.quiz.SaveAnswerClickListener;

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
 * The listeners live in the app.quiz package, so they can reach only the public members of this
 * activity; every field they use must stay public and be assigned in onCreate before the first
 * click arrives.
 */
public class kelas1tema6subtema1 extends BaseActivity {

    /**
     * Text views for questions 24 and 25, looked up in onCreate and kept under these names only;
     * none of them is copied into a score field.
     */
    public TextView question24Option1;
    public TextView question24Option2;
    public TextView question24Option3;
    public TextView question24Option4;
    public TextView question25Option1;
    public TextView question25Option2;
    public TextView question25Option3;
    public TextView question25Option4;
    public Button nextButton;
    public Button backButton;
    public Button backButton2;
    /**
     * Null until onCreate opens the store, so nothing may read it before the activity is created.
     */
    public SharedPreferences prefs;
    public String savedAnswer;
    public static final int DEFAULT_VALUE = 0;

    // The check and save listeners read these views under their own names.
    public Button checkButton;
    /**
     * Seventy-five choice buttons, three per question. onCreate fills them from the questionGroup
     * and questionNOptionM fields in lookup order, so radioNA, radioNB and radioNC are the
     * (3N-2)th, (3N-1)th and 3Nth buttons found; for N = 9 that is the 25th, 26th and 27th, namely
     * questionGroup25, question1Option1 and question1Option2.
     */
    public RadioButton radio1A, radio1B, radio1C, radio2A, radio2B, radio2C, radio3A, radio3B, radio3C,
    		radio4A, radio4B, radio4C, radio5A, radio5B, radio5C, radio6A, radio6B, radio6C, radio7A, radio7B,
    		radio7C, radio8A, radio8B, radio8C, radio9A, radio9B, radio9C, radio10A, radio10B, radio10C, radio11A,
    		radio11B, radio11C, radio12A, radio12B, radio12C, radio13A, radio13B, radio13C, radio14A, radio14B,
    		radio14C, radio15A, radio15B, radio15C, radio16A, radio16B, radio16C, radio17A, radio17B, radio17C,
    		radio18A, radio18B, radio18C, radio19A, radio19B, radio19C, radio20A, radio20B, radio20C, radio21A,
    		radio21B, radio21C, radio22A, radio22B, radio22C, radio23A, radio23B, radio23C, radio24A, radio24B,
    		radio24C, radio25A, radio25B, radio25C;
    /**
     * Twenty-five per-question text views plus totalText and answerView; the last two are set to
     * the same view, so text written through one name shows through the other.
     */
    public TextView score1, score2, score3, score4, score5, score6, score7, score8, score9, score10, score11,
    		score12, score13, score14, score15, score16, score17, score18, score19, score20, score21, score22,
    		score23, score24, score25, totalText, answerView;
    /**
     * Nothing in this class assigns it; while it is null, onBackPressed takes the default back
     * navigation instead of showing an ad.
     */
    public InterstitialAd interstitialAd;

    /**
     * Instance fields, so each new activity instance, including one recreated after a
     * configuration change, starts them again at zero.
     */
    public double points1 = 0;
    public double points2 = 0;
    public double points3 = 0;
    public double points4 = 0;
    public double points5 = 0;
    public double points6 = 0;
    public double points7 = 0;
    public double points8 = 0;
    public double points9 = 0;
    public double points10 = 0;
    public double points11 = 0;
    public double points12 = 0;
    public double points13 = 0;
    public double points14 = 0;
    public double points15 = 0;
    public double points16 = 0;
    public double points17 = 0;
    public double points18 = 0;
    public double points19 = 0;
    public double points20 = 0;
    public double points21 = 0;
    public double points22 = 0;
    public double points23 = 0;
    public double points24 = 0;

    /**
     * Text views from the second part of the layout; onCreate passes question13Option3 through
     * question19Option3 on to score1 through score25.
     */
    public TextView question13Option3;
    public TextView question13Option4;
    public TextView question14Option1;
    public TextView question14Option2;
    public TextView question14Option3;
    public TextView question14Option4;
    public TextView question15Option1;
    public TextView question15Option2;
    public TextView question15Option3;
    public TextView question15Option4;
    public TextView question16Option1;
    public TextView question16Option2;
    public TextView question16Option3;
    public TextView question16Option4;
    public TextView question17Option1;
    public TextView question17Option2;
    public TextView question17Option3;
    public TextView question17Option4;
    public TextView question18Option1;
    public TextView question18Option2;
    public TextView question18Option3;
    public TextView question18Option4;
    public TextView question19Option1;
    public TextView question19Option2;
    public TextView question19Option3;
    public TextView question19Option4;
    public TextView question20Option1;
    public TextView question20Option2;
    public TextView question20Option3;
    public TextView question20Option4;
    public TextView question21Option1;
    public TextView question21Option2;
    public TextView question21Option3;
    public TextView question21Option4;
    public TextView question22Option1;
    public TextView question22Option2;
    public TextView question22Option3;
    public TextView question22Option4;
    public TextView question23Option1;
    public TextView question23Option2;
    public TextView question23Option3;
    public TextView question23Option4;
    /**
     * Each holds a single RadioButton; questionGroup1 to questionGroup25 become radio1A through
     * radio9A in onCreate.
     */
    public RadioButton questionGroup14;
    public RadioButton questionGroup15;
    public RadioButton questionGroup16;
    public RadioButton questionGroup17;
    public RadioButton questionGroup18;
    public RadioButton questionGroup19;
    public RadioButton questionGroup20;
    public RadioButton questionGroup21;
    public RadioButton questionGroup22;
    public RadioButton questionGroup23;
    public RadioButton questionGroup24;
    public RadioButton questionGroup25;
    /**
     * Radio buttons 26 to 75 in lookup order, copied onto radio9B through radio25C.
     */
    public RadioButton question1Option1;
    public RadioButton question1Option2;
    public RadioButton question1Option3;
    public RadioButton question1Option4;
    public RadioButton question2Option1;
    public RadioButton question2Option2;
    public RadioButton question2Option3;
    public RadioButton question2Option4;
    public RadioButton question3Option1;
    public RadioButton question3Option2;
    public RadioButton question3Option3;
    public RadioButton question3Option4;
    public RadioButton question4Option1;
    public RadioButton question4Option2;
    public RadioButton question4Option3;
    public RadioButton question4Option4;
    public RadioButton question5Option1;
    public RadioButton question5Option2;
    public RadioButton question5Option3;
    public RadioButton question5Option4;
    public RadioButton question6Option1;
    public RadioButton question6Option2;
    public RadioButton question6Option3;
    public RadioButton question6Option4;
    public RadioButton question7Option1;
    public RadioButton question7Option2;
    public RadioButton question7Option3;
    public RadioButton question7Option4;
    public RadioButton question8Option1;
    public RadioButton question8Option2;
    public RadioButton question8Option3;
    public RadioButton question8Option4;
    public RadioButton question9Option1;
    public RadioButton question9Option2;
    public RadioButton question9Option3;
    public RadioButton question9Option4;
    public RadioButton question10Option1;
    public RadioButton question10Option2;
    public RadioButton question10Option3;
    public RadioButton question10Option4;
    public RadioButton question11Option1;
    public RadioButton question11Option2;
    public RadioButton question11Option3;
    public RadioButton question11Option4;
    public RadioButton question12Option1;
    public RadioButton question12Option2;
    public RadioButton question12Option3;
    public RadioButton question12Option4;
    public RadioButton question13Option1;
    public RadioButton question13Option2;
    public RadioButton questionGroup1;
    public RadioButton questionGroup2;
    public RadioButton questionGroup3;
    public RadioButton questionGroup4;
    public RadioButton questionGroup5;
    public RadioButton questionGroup6;
    public RadioButton questionGroup7;
    public RadioButton questionGroup8;
    public RadioButton questionGroup9;
    public RadioButton questionGroup10;
    public RadioButton questionGroup11;
    public RadioButton questionGroup12;
    public RadioButton questionGroup13;
    /**
     * The one view behind both totalText and answerView.
     */
    public TextView answerText1;

    /**
     * Overrides the back key so that a loaded interstitial is shown first.
     */
    @Override
    public void onBackPressed() {
        // In this branch super.onBackPressed is not called, so the screen stays open while the ad
        // shows; the callback is given this activity, which can still close through
        // callSuperOnBackPressed.
        if (interstitialAd != null) {
            interstitialAd.show(kelas1tema6subtema1.this);
            interstitialAd.setFullScreenContentCallback(new AdEventTask(this, 17));
        } else {
            // If interstitialAd is not initialized, proceed with back navigation
            super.onBackPressed();
        }
    }
    /**
     * Has no body, so any call to it ends without effect.
     */
    public void klik(View view) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate; placing it first lets BaseActivity set up
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, which would otherwise return null
        // for every id.
        setContentView(2131427532);

        // Each cast checks the widget type at startup, so a layout change that gives an id a
        // different widget fails here with ClassCastException rather than on a later click; an id
        // missing from the layout yields null and fails only when the field is used.
        backButton = (Button) findViewById(2131231403);
        nextButton = (Button) findViewById(2131231401);
        backButton2 = (Button) findViewById(2131231404);
        // The 25 groups are kept only in locals, so after onCreate returns the activity holds none
        // of them; the lookups add just the type check of each cast, and only the individual radio
        // buttons are stored in fields.
        RadioGroup ptkAsuhan17 = (RadioGroup) findViewById(2131231186);
        RadioGroup ptkAsuhan18 = (RadioGroup) findViewById(2131231197);
        RadioGroup ptkAsuhan19 = (RadioGroup) findViewById(2131231204);
        RadioGroup ptkAsuhan20 = (RadioGroup) findViewById(2131231205);
        RadioGroup ptkAsuhan21 = (RadioGroup) findViewById(2131231206);
        RadioGroup ptkAsuhan22 = (RadioGroup) findViewById(2131231207);
        RadioGroup ptkAsuhan23 = (RadioGroup) findViewById(2131231208);
        RadioGroup ptkAsuhan24 = (RadioGroup) findViewById(2131231209);
        RadioGroup ptkAsuhan25 = (RadioGroup) findViewById(2131231210);
        RadioGroup ptkAsuhan1 = (RadioGroup) findViewById(2131231187);
        RadioGroup ptkAsuhan2 = (RadioGroup) findViewById(2131231188);
        RadioGroup ptkAsuhan3 = (RadioGroup) findViewById(2131231189);
        RadioGroup ptkAsuhan4 = (RadioGroup) findViewById(2131231190);
        RadioGroup ptkAsuhan5 = (RadioGroup) findViewById(2131231191);
        RadioGroup ptkAsuhan6 = (RadioGroup) findViewById(2131231192);
        RadioGroup ptkAsuhan7 = (RadioGroup) findViewById(2131231193);
        RadioGroup ptkAsuhan8 = (RadioGroup) findViewById(2131231194);
        RadioGroup ptkAsuhan9 = (RadioGroup) findViewById(2131231195);
        RadioGroup ptkAsuhan10 = (RadioGroup) findViewById(2131231196);
        RadioGroup ptkAsuhan11 = (RadioGroup) findViewById(2131231198);
        RadioGroup ptkAsuhan12 = (RadioGroup) findViewById(2131231199);
        RadioGroup ptkAsuhan13 = (RadioGroup) findViewById(2131231200);
        RadioGroup ptkAsuhan14 = (RadioGroup) findViewById(2131231201);
        RadioGroup ptkAsuhan15 = (RadioGroup) findViewById(2131231202);
        RadioGroup ptkAsuhan16 = (RadioGroup) findViewById(2131231203);

        // The alias block further down goes by field names, not by the order of these statements,
        // so renaming or swapping a field here moves a button to a different question and letter.
        questionGroup1 = (RadioButton) findViewById(2131231126);
        questionGroup2 = (RadioButton) findViewById(2131231127);
        questionGroup3 = (RadioButton) findViewById(2131231128);
        questionGroup4 = (RadioButton) findViewById(2131231154);
        questionGroup5 = (RadioButton) findViewById(2131231155);
        questionGroup6 = (RadioButton) findViewById(2131231156);
        questionGroup7 = (RadioButton) findViewById(2131231158);
        questionGroup8 = (RadioButton) findViewById(2131231159);
        questionGroup9 = (RadioButton) findViewById(2131231160);
        questionGroup10 = (RadioButton) findViewById(2131231162);
        questionGroup11 = (RadioButton) findViewById(2131231163);
        questionGroup12 = (RadioButton) findViewById(2131231164);
        questionGroup13 = (RadioButton) findViewById(2131231166);
        questionGroup14 = (RadioButton) findViewById(2131231167);
        questionGroup15 = (RadioButton) findViewById(2131231168);
        questionGroup16 = (RadioButton) findViewById(2131231170);
        questionGroup17 = (RadioButton) findViewById(2131231171);
        questionGroup18 = (RadioButton) findViewById(2131231172);
        questionGroup19 = (RadioButton) findViewById(2131231174);
        questionGroup20 = (RadioButton) findViewById(2131231175);
        questionGroup21 = (RadioButton) findViewById(2131231176);
        questionGroup22 = (RadioButton) findViewById(2131231178);
        questionGroup23 = (RadioButton) findViewById(2131231179);
        questionGroup24 = (RadioButton) findViewById(2131231180);
        questionGroup25 = (RadioButton) findViewById(2131231182);

        // Fifty more buttons, four per question name for questions 1 to 12 and two for question
        // 13, giving 25 + 50 = 75 choice buttons in all.
        question1Option1 = (RadioButton) findViewById(2131231183);
        question1Option2 = (RadioButton) findViewById(2131231184);
        question1Option3 = (RadioButton) findViewById(2131231086);
        question1Option4 = (RadioButton) findViewById(2131231087);
        question2Option1 = (RadioButton) findViewById(2131231088);
        question2Option2 = (RadioButton) findViewById(2131231090);
        question2Option3 = (RadioButton) findViewById(2131231091);
        question2Option4 = (RadioButton) findViewById(2131231092);
        question3Option1 = (RadioButton) findViewById(2131231094);
        question3Option2 = (RadioButton) findViewById(2131231095);
        question3Option3 = (RadioButton) findViewById(2131231096);
        question3Option4 = (RadioButton) findViewById(2131231098);
        question4Option1 = (RadioButton) findViewById(2131231099);
        question4Option2 = (RadioButton) findViewById(2131231100);
        question4Option3 = (RadioButton) findViewById(2131231102);
        question4Option4 = (RadioButton) findViewById(2131231103);
        question5Option1 = (RadioButton) findViewById(2131231104);
        question5Option2 = (RadioButton) findViewById(2131231106);
        question5Option3 = (RadioButton) findViewById(2131231107);
        question5Option4 = (RadioButton) findViewById(2131231108);
        question6Option1 = (RadioButton) findViewById(2131231110);
        question6Option2 = (RadioButton) findViewById(2131231111);
        question6Option3 = (RadioButton) findViewById(2131231112);
        question6Option4 = (RadioButton) findViewById(2131231114);
        question7Option1 = (RadioButton) findViewById(2131231115);
        question7Option2 = (RadioButton) findViewById(2131231116);
        question7Option3 = (RadioButton) findViewById(2131231118);
        question7Option4 = (RadioButton) findViewById(2131231119);
        question8Option1 = (RadioButton) findViewById(2131231120);
        question8Option2 = (RadioButton) findViewById(2131231122);
        question8Option3 = (RadioButton) findViewById(2131231123);
        question8Option4 = (RadioButton) findViewById(2131231124);
        question9Option1 = (RadioButton) findViewById(2131231130);
        question9Option2 = (RadioButton) findViewById(2131231131);
        question9Option3 = (RadioButton) findViewById(2131231132);
        question9Option4 = (RadioButton) findViewById(2131231134);
        question10Option1 = (RadioButton) findViewById(2131231135);
        question10Option2 = (RadioButton) findViewById(2131231136);
        question10Option3 = (RadioButton) findViewById(2131231138);
        question10Option4 = (RadioButton) findViewById(2131231139);
        question11Option1 = (RadioButton) findViewById(2131231140);
        question11Option2 = (RadioButton) findViewById(2131231142);
        question11Option3 = (RadioButton) findViewById(2131231143);
        question11Option4 = (RadioButton) findViewById(2131231144);
        question12Option1 = (RadioButton) findViewById(2131231146);
        question12Option2 = (RadioButton) findViewById(2131231147);
        question12Option3 = (RadioButton) findViewById(2131231148);
        question12Option4 = (RadioButton) findViewById(2131231150);
        question13Option1 = (RadioButton) findViewById(2131231151);
        question13Option2 = (RadioButton) findViewById(2131231152);
        // Looked up out of name order; only question13Option3 to question19Option3 are passed on
        // to score fields below, while question19Option4 and the question20 to question25 options
        // stay under their own names.
        question19Option4 = (TextView) findViewById(2131233792);
        question20Option1 = (TextView) findViewById(2131233803);
        question20Option2 = (TextView) findViewById(2131233810);
        question20Option3 = (TextView) findViewById(2131233811);
        question20Option4 = (TextView) findViewById(2131233812);
        question21Option1 = (TextView) findViewById(2131233813);
        question21Option2 = (TextView) findViewById(2131233814);
        question21Option3 = (TextView) findViewById(2131233815);
        question21Option4 = (TextView) findViewById(2131233816);
        question22Option1 = (TextView) findViewById(2131233793);
        question22Option2 = (TextView) findViewById(2131233794);
        question22Option3 = (TextView) findViewById(2131233795);
        question22Option4 = (TextView) findViewById(2131233796);
        question23Option1 = (TextView) findViewById(2131233797);
        question23Option2 = (TextView) findViewById(2131233798);
        question23Option3 = (TextView) findViewById(2131233799);
        question23Option4 = (TextView) findViewById(2131233800);
        question24Option1 = (TextView) findViewById(2131233801);
        question24Option2 = (TextView) findViewById(2131233802);
        question24Option3 = (TextView) findViewById(2131233804);
        question24Option4 = (TextView) findViewById(2131233805);
        question25Option1 = (TextView) findViewById(2131233806);
        question25Option2 = (TextView) findViewById(2131233807);
        question25Option3 = (TextView) findViewById(2131233808);
        question25Option4 = (TextView) findViewById(2131233809);
        question13Option3 = (TextView) findViewById(2131234007);
        question13Option4 = (TextView) findViewById(2131234018);
        question14Option1 = (TextView) findViewById(2131234025);
        question14Option2 = (TextView) findViewById(2131234026);
        question14Option3 = (TextView) findViewById(2131234027);
        question14Option4 = (TextView) findViewById(2131234028);
        question15Option1 = (TextView) findViewById(2131234029);
        question15Option2 = (TextView) findViewById(2131234030);
        question15Option3 = (TextView) findViewById(2131234031);
        question15Option4 = (TextView) findViewById(2131234008);
        question16Option1 = (TextView) findViewById(2131234009);
        question16Option2 = (TextView) findViewById(2131234010);
        question16Option3 = (TextView) findViewById(2131234011);
        question16Option4 = (TextView) findViewById(2131234012);
        question17Option1 = (TextView) findViewById(2131234013);
        question17Option2 = (TextView) findViewById(2131234014);
        question17Option3 = (TextView) findViewById(2131234015);
        question17Option4 = (TextView) findViewById(2131234016);
        question18Option1 = (TextView) findViewById(2131234017);
        question18Option2 = (TextView) findViewById(2131234019);
        question18Option3 = (TextView) findViewById(2131234020);
        question18Option4 = (TextView) findViewById(2131234021);
        question19Option1 = (TextView) findViewById(2131234022);
        question19Option2 = (TextView) findViewById(2131234023);
        question19Option3 = (TextView) findViewById(2131234024);
        // The single text view that totalText and answerView both point to.
        answerText1 = (TextView) findViewById(2131234006);
        // Views the listeners know under other names, in lookup order.
        checkButton = backButton;
        // Three per question in lookup order: the 25 questionGroup buttons fill radio1A through
        // radio9A, and question1Option1 onward continues at radio9B.
        radio1A = questionGroup1; radio1B = questionGroup2; radio1C = questionGroup3;
        radio2A = questionGroup4; radio2B = questionGroup5; radio2C = questionGroup6;
        radio3A = questionGroup7; radio3B = questionGroup8; radio3C = questionGroup9;
        radio4A = questionGroup10; radio4B = questionGroup11; radio4C = questionGroup12;
        radio5A = questionGroup13; radio5B = questionGroup14; radio5C = questionGroup15;
        radio6A = questionGroup16; radio6B = questionGroup17; radio6C = questionGroup18;
        radio7A = questionGroup19; radio7B = questionGroup20; radio7C = questionGroup21;
        radio8A = questionGroup22; radio8B = questionGroup23; radio8C = questionGroup24;
        // The seam between the two field families: radio9A is the last questionGroup button, while
        // radio9B and radio9C are the first two options of question 1.
        radio9A = questionGroup25; radio9B = question1Option1; radio9C = question1Option2;
        radio10A = question1Option3; radio10B = question1Option4; radio10C = question2Option1;
        radio11A = question2Option2; radio11B = question2Option3; radio11C = question2Option4;
        radio12A = question3Option1; radio12B = question3Option2; radio12C = question3Option3;
        radio13A = question3Option4; radio13B = question4Option1; radio13C = question4Option2;
        radio14A = question4Option3; radio14B = question4Option4; radio14C = question5Option1;
        radio15A = question5Option2; radio15B = question5Option3; radio15C = question5Option4;
        radio16A = question6Option1; radio16B = question6Option2; radio16C = question6Option3;
        radio17A = question6Option4; radio17B = question7Option1; radio17C = question7Option2;
        radio18A = question7Option3; radio18B = question7Option4; radio18C = question8Option1;
        radio19A = question8Option2; radio19B = question8Option3; radio19C = question8Option4;
        radio20A = question9Option1; radio20B = question9Option2; radio20C = question9Option3;
        radio21A = question9Option4; radio21B = question10Option1; radio21C = question10Option2;
        radio22A = question10Option3; radio22B = question10Option4; radio22C = question11Option1;
        radio23A = question11Option2; radio23B = question11Option3; radio23C = question11Option4;
        radio24A = question12Option1; radio24B = question12Option2; radio24C = question12Option3;
        // The last triple ends on question13Option2, the 75th button, which makes 25 full triples
        // with none left over.
        radio25A = question12Option4; radio25B = question13Option1; radio25C = question13Option2;
        // Scores come from the 25 text views question13Option3 through question19Option3 in name
        // order: question 13 gives 2, questions 14 to 18 give 4 each and question 19 gives 3, for
        // 2 + 20 + 3 = 25.
        score1 = question13Option3; score2 = question13Option4; score3 = question14Option1;
        score4 = question14Option2; score5 = question14Option3; score6 = question14Option4;
        score7 = question15Option1; score8 = question15Option2; score9 = question15Option3;
        score10 = question15Option4; score11 = question16Option1; score12 = question16Option2;
        score13 = question16Option3; score14 = question16Option4; score15 = question17Option1;
        score16 = question17Option2; score17 = question17Option3; score18 = question17Option4;
        score19 = question18Option1; score20 = question18Option2; score21 = question18Option3;
        score22 = question18Option4; score23 = question19Option1; score24 = question19Option2;
        score25 = question19Option3;
        // Chained assignment, so both fields hold the same TextView reference rather than two
        // separate views.
        totalText = answerView = answerText1;

        // The empty callback means nothing waits for initialization to finish; the banner request
        // is sent straight after.
        MobileAds.initialize(this, initializationStatus -> {});
        // Stored as BaseAdView, which declares loadAd; the AdView cast still fails at once if the
        // id names another widget.
        BaseAdView mAdView = (AdView) findViewById(2131231358);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        mAdView.loadAd(adRequestConfig.build());

        // A second initialization with the same empty callback, made before the interstitial
        // request.
        MobileAds.initialize(this, initializationStatus -> {});

        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        AdRequest adRequest2 = adRequestConfig2.build();

        // The ad unit id comes from a string resource. The call returns before loading finishes
        // and does not itself assign interstitialAd; the callback is handed this activity and the
        // integer 10.
        InterstitialAd.load(this, getString(2131773699), adRequest2, new AdLoadCallback4(this, 10));

        // Both buttons use CheckTotalListener on the same activity, and only the integer differs,
        // 0 here and 1 for nextButton. Listeners run only on clicks, which arrive after onCreate
        // returns, so every field set in this method is ready by then.
        backButton.setOnClickListener(new CheckTotalListener(this, 0));
        nextButton.setOnClickListener(new CheckTotalListener(this, 1));
        // Opened in private mode under a name built from this class, so only this app can read it.
        prefs = getSharedPreferences("SharedPreferences_kelas1tema6subtema1", Context.MODE_PRIVATE);

        // The save listener is built with this activity and 19, and it reads the same public
        // fields as the two check listeners.
        backButton2.setOnClickListener(new SaveAnswerClickListener(this, 19));
    }

    // Runs the default back navigation for the ad callback that holds this activity.
    public static void callSuperOnBackPressed(kelas1tema6subtema1 activity) {
        // Goes through the private helper because super.onBackPressed can only be called from
        // inside the instance; calling activity.onBackPressed() instead would reach the override
        // above and show the ad again while interstitialAd is still set.
        activity.superOnBackPressed();
    }

    /**
     * Skips this class's onBackPressed override and runs BaseActivity's back handling directly.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
