/*
 * Builds a multiple-choice quiz screen. onCreate inflates a layout, looks up three buttons, a set
 * of radio groups, radio buttons and text views by resource id, starts a banner ad load and an
 * interstitial ad load, hands click handling to listener objects that each receive this activity,
 * and opens a private SharedPreferences file. The public fields (widgets, zero-initialised score
 * doubles, preferences, savedText and interstitialAd) are the state that those listener and
 * callback objects can reach through the activity reference. A back press shows the interstitial
 * when interstitialAd is non-null; callSuperOnBackPressed lets outside code finish the default
 * back navigation afterwards.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback4;
import app.quiz.ActivityInitializer;
import app.quiz.SaveAnswerClickListener;
import app.quiz.ScoreClickListener12;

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
 * Extends BaseActivity, so super calls in onCreate and onBackPressed go to BaseActivity's versions
 * rather than directly to the platform Activity.
 */
public class kelas1tema8subtema1 extends BaseActivity {
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    /**
     * Twenty-four score values, all starting at 0.0; they are public so any object holding a
     * reference to this activity can read or update them.
     */
    public double scoreK = 0, scoreL = 0, scoreM = 0, scoreN = 0, scoreO = 0, scoreP = 0, scoreQ = 0, scoreR = 0, scoreS = 0, scoreT = 0, scoreU = 0, scoreV = 0, scoreW = 0, scoreX = 0, scoreY = 0, scoreZ = 0, scoreLowerA0 = 0, scoreLowerB0 = 0, scoreLowerC0 = 0, scoreLowerD0 = 0, scoreLowerE0 = 0, scoreLowerF0 = 0, scoreLowerG0 = 0, scoreLowerH0 = 0;
    /**
     * Radio buttons filled in by onCreate from the inflated layout; each stays null until
     * setContentView and its matching findViewById have run.
     */
    public RadioButton answerOptionK0, answerOptionL0, answerOptionM0, answerOptionN0, answerOptionO0, answerOptionP0, answerOptionQ0, answerOptionR0, answerOptionS0, answerOptionT0, answerOptionU0, answerOptionV0, answerOptionW0, answerOptionX0,answerOptionY0, answerOptionZ0, choiceLowerA1, choiceLowerB1, choiceLowerC1, choiceLowerD1, choiceLowerE1, choiceLowerF1, choiceLowerG1, choiceLowerH1, choiceLowerI1, choiceLowerJ1, choiceLowerK1, choiceLowerL1, choiceLowerM1, choiceLowerN1, choiceLowerO1, choiceLowerP1, choiceLowerQ1, choiceLowerR1, choiceLowerS1, choiceLowerT1, choiceLowerU1, choiceLowerV1, choiceLowerW1, choiceLowerX1, choiceLowerY1, choiceLowerZ1, answerOptionA1, answerOptionB1, answerOptionC1, answerOptionD1, answerOptionE1, answerOptionF1, answerOptionG1, answerOptionH1,answerOptionI1, answerOptionJ1,choiceLowerN0, choiceLowerO0, choiceLowerP0, choiceLowerQ0, choiceLowerR0, choiceLowerS0, choiceLowerT0, choiceLowerU0, choiceLowerV0, choiceLowerW0, choiceLowerX0, choiceLowerY0, choiceLowerZ0, answerOptionA0, answerOptionB0, answerOptionC0, answerOptionD0, answerOptionE0, answerOptionF0, answerOptionG0, answerOptionH0,answerOptionI0, answerOptionJ0;
    /**
     * Text views taken from the same layout; like the radio buttons they are null before onCreate
     * and are public for the listener objects to use.
     */
    public TextView labelJ2, labelK2, labelL2, labelM2, labelN2, labelO2, labelP2, labelQ2, labelR2, labelS2, labelT2, labelU2, labelV2, labelW2, labelX2, labelY2, labelZ2, labelA2, labelB2, labelC2, labelD2, labelE2, labelF2, labelG2, labelH2 ,labelI2, labelK1, labelL1, labelM1, labelN1, labelO1, labelP1, labelQ1, labelR1, labelS1, labelT1, labelU1, labelV1, labelW1, labelX1,labelY1, labelZ1, labelLowerA2, labelLowerB2, labelLowerC2, labelLowerD2, labelLowerE2, labelLowerF2, labelLowerG2, labelLowerH2, labelLowerI2;
    public static final int defaultFlag = 0;
    /**
     * Opened in onCreate on a file whose name includes this activity's name, so its saved values
     * are kept apart from other screens that use their own file names.
     */
    public SharedPreferences preferences;
    /**
     * Starts as null; nothing in this class assigns it, so any value comes from code holding the
     * activity reference.
     */
    public String savedText;

    /**
     * Declared final, so subclasses cannot change this setup sequence; all widget fields are
     * assigned here before any listener can fire.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so BaseActivity and the platform finish their own
        // creation steps first.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, because findViewById
        // searches only the current content view and returns null for every id before it exists.
        setContentView(2131427540);

        // Each cast assumes the view with that id is a Button; a different widget type under the
        // same id would throw ClassCastException here.
        firstButton = (Button) findViewById(2131231403);
        secondButton = (Button) findViewById(2131231401);
        thirdButton = (Button) findViewById(2131231404);

        // These radio groups are held only in local variables, so the references are reachable
        // only inside onCreate, unlike the radio buttons stored in fields below.
        RadioGroup questionGroupLowerA = (RadioGroup) findViewById(2131231186);
        RadioGroup questionGroupLowerB = (RadioGroup) findViewById(2131231197);
        RadioGroup questionGroupLowerC = (RadioGroup) findViewById(2131231204);
        RadioGroup questionGroupLowerD = (RadioGroup) findViewById(2131231205);
        RadioGroup questionGroupLowerE = (RadioGroup) findViewById(2131231206);
        RadioGroup questionGroupLowerF = (RadioGroup) findViewById(2131231207);
        RadioGroup questionGroupLowerG = (RadioGroup) findViewById(2131231208);
        RadioGroup questionGroupLowerH = (RadioGroup) findViewById(2131231209);
        RadioGroup questionGroupLowerI = (RadioGroup) findViewById(2131231210);
        RadioGroup questionGroupLowerJ = (RadioGroup) findViewById(2131231187);
        RadioGroup questionGroupLowerK = (RadioGroup) findViewById(2131231188);
        RadioGroup questionGroupLowerL = (RadioGroup) findViewById(2131231189);
        RadioGroup questionGroupM = (RadioGroup) findViewById(2131231190);
        RadioGroup questionGroupN = (RadioGroup) findViewById(2131231191);
        RadioGroup questionGroupO = (RadioGroup) findViewById(2131231192);
        RadioGroup questionGroupP = (RadioGroup) findViewById(2131231193);
        RadioGroup questionGroupQ = (RadioGroup) findViewById(2131231194);
        RadioGroup questionGroupR = (RadioGroup) findViewById(2131231195);
        RadioGroup questionGroupS = (RadioGroup) findViewById(2131231196);
        RadioGroup questionGroupT = (RadioGroup) findViewById(2131231198);
        RadioGroup questionGroupU = (RadioGroup) findViewById(2131231199);
        RadioGroup questionGroupV = (RadioGroup) findViewById(2131231200);
        RadioGroup questionGroupW = (RadioGroup) findViewById(2131231201);
        RadioGroup questionGroupX = (RadioGroup) findViewById(2131231202);
        RadioGroup questionGroupY = (RadioGroup) findViewById(2131231203);
        // Radio buttons are fetched one id at a time; the ids are not in a single consecutive run,
        // so the field order does not mirror the id order.
        choiceLowerN0 = (RadioButton) findViewById(2131231126);
        choiceLowerO0 = (RadioButton) findViewById(2131231127);
        choiceLowerP0 = (RadioButton) findViewById(2131231128);
        choiceLowerQ0 = (RadioButton) findViewById(2131231154);
        choiceLowerR0 = (RadioButton) findViewById(2131231155);
        choiceLowerS0 = (RadioButton) findViewById(2131231156);
        choiceLowerT0 = (RadioButton) findViewById(2131231158);
        choiceLowerU0 = (RadioButton) findViewById(2131231159);
        choiceLowerV0 = (RadioButton) findViewById(2131231160);
        choiceLowerW0 = (RadioButton) findViewById(2131231162);
        choiceLowerX0 = (RadioButton) findViewById(2131231163);
        choiceLowerY0 = (RadioButton) findViewById(2131231164);
        choiceLowerZ0 = (RadioButton) findViewById(2131231166);
        answerOptionA0 = (RadioButton) findViewById(2131231167);
        answerOptionB0 = (RadioButton) findViewById(2131231168);
        answerOptionC0 = (RadioButton) findViewById(2131231170);
        answerOptionD0 = (RadioButton) findViewById(2131231171);
        answerOptionE0 = (RadioButton) findViewById(2131231172);
        answerOptionF0 = (RadioButton) findViewById(2131231174);
        answerOptionG0 = (RadioButton) findViewById(2131231175);
        answerOptionH0 = (RadioButton) findViewById(2131231176);
        answerOptionI0 = (RadioButton) findViewById(2131231178);
        answerOptionJ0 = (RadioButton) findViewById(2131231179);
        answerOptionK0 = (RadioButton) findViewById(2131231180);
        answerOptionL0 = (RadioButton) findViewById(2131231182);
        answerOptionM0 = (RadioButton) findViewById(2131231183);
        answerOptionN0 = (RadioButton) findViewById(2131231184);
        answerOptionO0 = (RadioButton) findViewById(2131231086);
        answerOptionP0 = (RadioButton) findViewById(2131231087);
        answerOptionQ0 = (RadioButton) findViewById(2131231088);
        answerOptionR0 = (RadioButton) findViewById(2131231090);
        answerOptionS0 = (RadioButton) findViewById(2131231091);
        answerOptionT0 = (RadioButton) findViewById(2131231092);
        answerOptionU0 = (RadioButton) findViewById(2131231094);
        answerOptionV0 = (RadioButton) findViewById(2131231095);
        answerOptionW0 = (RadioButton) findViewById(2131231096);
        answerOptionX0 = (RadioButton) findViewById(2131231098);
        answerOptionY0 = (RadioButton) findViewById(2131231099);
        answerOptionZ0 = (RadioButton) findViewById(2131231100);
        choiceLowerA1 = (RadioButton) findViewById(2131231102);
        choiceLowerB1 = (RadioButton) findViewById(2131231103);
        choiceLowerC1 = (RadioButton) findViewById(2131231104);
        choiceLowerD1 = (RadioButton) findViewById(2131231106);
        choiceLowerE1 = (RadioButton) findViewById(2131231107);
        choiceLowerF1 = (RadioButton) findViewById(2131231108);
        choiceLowerG1 = (RadioButton) findViewById(2131231110);
        choiceLowerH1 = (RadioButton) findViewById(2131231111);
        choiceLowerI1 = (RadioButton) findViewById(2131231112);
        choiceLowerJ1 = (RadioButton) findViewById(2131231114);
        choiceLowerK1 = (RadioButton) findViewById(2131231115);
        choiceLowerL1 = (RadioButton) findViewById(2131231116);
        choiceLowerM1 = (RadioButton) findViewById(2131231118);
        choiceLowerN1 = (RadioButton) findViewById(2131231119);
        choiceLowerO1 = (RadioButton) findViewById(2131231120);
        choiceLowerP1 = (RadioButton) findViewById(2131231122);
        choiceLowerQ1 = (RadioButton) findViewById(2131231123);
        choiceLowerR1 = (RadioButton) findViewById(2131231124);
        choiceLowerS1 = (RadioButton) findViewById(2131231130);
        choiceLowerT1 = (RadioButton) findViewById(2131231131);
        choiceLowerU1 = (RadioButton) findViewById(2131231132);
        choiceLowerV1 = (RadioButton) findViewById(2131231134);
        choiceLowerW1 = (RadioButton) findViewById(2131231135);
        choiceLowerX1 = (RadioButton) findViewById(2131231136);
        choiceLowerY1 = (RadioButton) findViewById(2131231138);
        choiceLowerZ1 = (RadioButton) findViewById(2131231139);
        answerOptionA1 = (RadioButton) findViewById(2131231140);
        answerOptionB1 = (RadioButton) findViewById(2131231142);
        answerOptionC1 = (RadioButton) findViewById(2131231143);
        answerOptionD1 = (RadioButton) findViewById(2131231144);
        answerOptionE1 = (RadioButton) findViewById(2131231146);
        answerOptionF1 = (RadioButton) findViewById(2131231147);
        answerOptionG1 = (RadioButton) findViewById(2131231148);
        answerOptionH1 = (RadioButton) findViewById(2131231150);
        answerOptionI1 = (RadioButton) findViewById(2131231151);
        answerOptionJ1 = (RadioButton) findViewById(2131231152);
        // Labels are looked up the same way; labelI2 is fetched last, after the second block of
        // labels, even though it is declared among the first block.
        labelJ2 = (TextView) findViewById(2131233792);
        labelK2 = (TextView) findViewById(2131233803);
        labelL2 = (TextView) findViewById(2131233810);
        labelM2 = (TextView) findViewById(2131233811);
        labelN2 = (TextView) findViewById(2131233812);
        labelO2 = (TextView) findViewById(2131233813);
        labelP2 = (TextView) findViewById(2131233814);
        labelQ2 = (TextView) findViewById(2131233815);
        labelR2 = (TextView) findViewById(2131233816);
        labelS2 = (TextView) findViewById(2131233793);
        labelT2 = (TextView) findViewById(2131233794);
        labelU2 = (TextView) findViewById(2131233795);
        labelV2 = (TextView) findViewById(2131233796);
        labelW2 = (TextView) findViewById(2131233797);
        labelX2 = (TextView) findViewById(2131233798);
        labelY2 = (TextView) findViewById(2131233799);
        labelZ2 = (TextView) findViewById(2131233800);
        labelA2 = (TextView) findViewById(2131233801);
        labelB2 = (TextView) findViewById(2131233802);
        labelC2 = (TextView) findViewById(2131233804);
        labelD2 = (TextView) findViewById(2131233805);
        labelE2 = (TextView) findViewById(2131233806);
        labelF2 = (TextView) findViewById(2131233807);
        labelG2 = (TextView) findViewById(2131233808);
        labelH2 = (TextView) findViewById(2131233809);
        // Second block of labels, looked up from a separate range of ids from the first block.
        labelK1 = (TextView) findViewById(2131234007);
        labelL1 = (TextView) findViewById(2131234018);
        labelM1 = (TextView) findViewById(2131234025);
        labelN1 = (TextView) findViewById(2131234026);
        labelO1 = (TextView) findViewById(2131234027);
        labelP1 = (TextView) findViewById(2131234028);
        labelQ1 = (TextView) findViewById(2131234029);
        labelR1 = (TextView) findViewById(2131234030);
        labelS1 = (TextView) findViewById(2131234031);
        labelT1 = (TextView) findViewById(2131234008);
        labelU1 = (TextView) findViewById(2131234009);
        labelV1 = (TextView) findViewById(2131234010);
        labelW1 = (TextView) findViewById(2131234011);
        labelX1 = (TextView) findViewById(2131234012);
        labelY1 = (TextView) findViewById(2131234013);
        labelZ1 = (TextView) findViewById(2131234014);
        labelLowerA2 = (TextView) findViewById(2131234015);
        labelLowerB2 = (TextView) findViewById(2131234016);
        labelLowerC2 = (TextView) findViewById(2131234017);
        labelLowerD2 = (TextView) findViewById(2131234019);
        labelLowerE2 = (TextView) findViewById(2131234020);
        labelLowerF2 = (TextView) findViewById(2131234021);
        labelLowerG2 = (TextView) findViewById(2131234022);
        labelLowerH2 = (TextView) findViewById(2131234023);
        labelLowerI2 = (TextView) findViewById(2131234024);
        labelI2 = (TextView) findViewById(2131234006);


        // ActivityInitializer is passed as the listener that MobileAds calls once SDK
        // initialisation completes; its argument is the only value this class chooses for it.
        MobileAds.initialize(this, new ActivityInitializer(2));
        // The view is cast to AdView but held as BaseAdView, which is enough because loadAd is
        // available on BaseAdView.
        BaseAdView mAdView = (AdView) findViewById(2131231358);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        // Requests a banner with a default request that has no extra targeting, built fresh from a
        // new builder.
        mAdView.loadAd(adRequest);

/////// AD INTERSTITIAL ////////

        MobileAds.initialize(this, new ActivityInitializer(2));
        // A separate builder and request are used for the interstitial, so the banner and
        // interstitial loads do not share a request object.
        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        AdRequest adRequest2 = adRequestConfig2.build();
        // The ad unit id comes from a string resource, and the result of the load is delivered
        // asynchronously to AdLoadCallback4, which gets this activity and the value 18.
        InterstitialAd.load(this,getString(2131773699), adRequest2,
                new AdLoadCallback4(this, 18));

        // Both buttons use the same listener class; the trailing 0 or 1 is the only thing that
        // tells the two listeners apart.
        firstButton.setOnClickListener(new ScoreClickListener12(this, 0));
        secondButton.setOnClickListener(new ScoreClickListener12(this, 1));

        // The two score listeners above only run when a button is clicked, which happens after
        // onCreate returns, so preferences is already set by the time either could use it.
        preferences = getSharedPreferences("SharedPreferences_kelas1tema8subtema1", MODE_PRIVATE);

        // The save listener is attached after preferences is opened and, like the others, gets
        // this activity so it can reach the fields set above.
        thirdButton.setOnClickListener(new SaveAnswerClickListener(this, 27));
    }

    public void klik(View view) {
    }

    /**
     * Starts as null and is never assigned inside this class; it stays null unless an object
     * holding this activity sets it, and while it is null a back press navigates normally.
     */
    public InterstitialAd interstitialAd;

    /**
     * Final like onCreate; it decides between showing the interstitial and doing the default back
     * navigation.
     */
    @Override
    public final void onBackPressed() {

        // With an ad present, super.onBackPressed is not called in this branch, so the screen
        // stays open until something later calls callSuperOnBackPressed.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // AdEventTask receives this activity and the value 25 as the full-screen content
            // callback for the ad that was just shown.
            interstitialAd.setFullScreenContentCallback(new AdEventTask(this, 25));
        } else {
            // Taken whenever interstitialAd is null, for example when no code has assigned it yet.
            super.onBackPressed();
        }
    }

    // Lets callbacks outside this class run the default back navigation.
    public static void callSuperOnBackPressed(kelas1tema8subtema1 activity) {
        // Routes through the private helper because super.onBackPressed cannot be called on the
        // activity from outside the class, and calling activity.onBackPressed() instead would
        // enter the override again and show the ad once more while interstitialAd is non-null.
        activity.superOnBackPressed();
    }

    /**
     * Calls BaseActivity's onBackPressed directly and skips this class's override, so the
     * interstitial check is not repeated.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
