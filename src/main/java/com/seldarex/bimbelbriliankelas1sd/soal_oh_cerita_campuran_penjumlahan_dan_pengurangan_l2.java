/*
 * Runs an Android screen of 25 multiple-choice questions, each a RadioGroup of three options with
 * its own answer TextView and score TextView, plus a total TextView. onCreate inflates the layout,
 * binds every view to a public field by resource id, starts a banner ad load and an interstitial
 * ad load, and opens a private SharedPreferences file named after the class. The next, previous
 * and submit buttons get listener objects built with this activity, so those objects can reach its
 * public views, score fields and prefs. Pressing back shows the interstitial when the
 * interstitialAd field holds one and otherwise navigates back normally. A static helper lets
 * outside callbacks trigger the plain back behaviour without going through that override.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallbackTask;
import app.quiz.AdLoadHandler2;
import app.quiz.AnswerSaveListener;
import app.quiz.ModuleInitializer2;
import app.quiz.QuizClickListener4;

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
 * Nearly all state is held in public fields, so helper objects that receive this activity can read
 * and write it directly; renaming or removing a field can break those helpers even where this
 * class never uses it.
 */
public class soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2 extends BaseActivity {
    // Start value that the shared initializers and listeners read.
    public static final int initialIndex = 0;
    /**
     * Blank final, so it must be assigned exactly once, and the static block below does that.
     */
    public static final int DEFAULT_VALUE;
    /**
     * Nothing in this class assigns it, so it stays null unless another object sets the public
     * field; onBackPressed reads null as "no ad ready".
     */
    public InterstitialAd interstitialAd;
    /**
     * These three buttons are bound in onCreate, and each gets its own listener there.
     */
    public Button nextButton;
    public Button previousButton;
    public Button submitButton;
    /**
     * Assigned in onCreate before any click can be delivered, because clicks are dispatched on the
     * main thread only after onCreate returns, so listeners that read it through the activity find
     * it set.
     */
    public SharedPreferences prefs;
    public String letak;

    /**
     * One RadioGroup per question, numbered 1 to 25 and bound in onCreate.
     */
    public RadioGroup answerGroup1;
    public RadioGroup answerGroup2;
    public RadioGroup answerGroup3;
    public RadioGroup answerGroup4;
    public RadioGroup answerGroup5;
    public RadioGroup answerGroup6;
    public RadioGroup answerGroup7;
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
    public RadioGroup answerGroup21;
    public RadioGroup answerGroup22;
    public RadioGroup answerGroup23;
    public RadioGroup answerGroup24;
    public RadioGroup answerGroup25;

    /**
     * Three options per question, suffixes A to C for questions 1 to 25, which is 75 fields across
     * these three lines.
     */
    public RadioButton answerButton1A; public RadioButton answerButton1B; public RadioButton answerButton1C; public RadioButton answerButton2A; public RadioButton answerButton2B; public RadioButton answerButton2C; public RadioButton answerButton3A; public RadioButton answerButton3B; public RadioButton answerButton3C; public RadioButton answerButton4A; public RadioButton answerButton4B; public RadioButton answerButton4C; public RadioButton answerButton5A; public RadioButton answerButton5B; public RadioButton answerButton5C; public RadioButton answerButton6A; public RadioButton answerButton6B; public RadioButton answerButton6C; public RadioButton answerButton7A; public RadioButton answerButton7B; public RadioButton answerButton7C; public RadioButton answerButton8A; public RadioButton answerButton8B; public RadioButton answerButton8C; public RadioButton answerButton9A;
    public RadioButton answerButton9B; public RadioButton answerButton9C; public RadioButton answerButton10A; public RadioButton answerButton10B; public RadioButton answerButton10C; public RadioButton answerButton11A; public RadioButton answerButton11B; public RadioButton answerButton11C; public RadioButton answerButton12A; public RadioButton answerButton12B; public RadioButton answerButton12C; public RadioButton answerButton13A; public RadioButton answerButton13B; public RadioButton answerButton13C; public RadioButton answerButton14A; public RadioButton answerButton14B; public RadioButton answerButton14C; public RadioButton answerButton15A; public RadioButton answerButton15B; public RadioButton answerButton15C; public RadioButton answerButton16A; public RadioButton answerButton16B; public RadioButton answerButton16C; public RadioButton answerButton17A; public RadioButton answerButton17B;
    public RadioButton answerButton17C; public RadioButton answerButton18A; public RadioButton answerButton18B; public RadioButton answerButton18C; public RadioButton answerButton19A; public RadioButton answerButton19B; public RadioButton answerButton19C; public RadioButton answerButton20A; public RadioButton answerButton20B; public RadioButton answerButton20C; public RadioButton answerButton21A; public RadioButton answerButton21B; public RadioButton answerButton21C; public RadioButton answerButton22A; public RadioButton answerButton22B; public RadioButton answerButton22C; public RadioButton answerButton23A; public RadioButton answerButton23B; public RadioButton answerButton23C; public RadioButton answerButton24A; public RadioButton answerButton24B; public RadioButton answerButton24C; public RadioButton answerButton25A; public RadioButton answerButton25B; public RadioButton answerButton25C;

    /**
     * One answer label per question, bound in onCreate with the same out-of-sequence id pattern as
     * the groups.
     */
    public TextView answerText1; public TextView answerText2; public TextView answerText3; public TextView answerText4; public TextView answerText5; public TextView answerText6; public TextView answerText7; public TextView answerText8; public TextView answerText9; public TextView answerText10; public TextView answerText11; public TextView answerText12; public TextView answerText13; public TextView answerText14; public TextView answerText15; public TextView answerText16; public TextView answerText17; public TextView answerText18; public TextView answerText19; public TextView answerText20; public TextView answerText21; public TextView answerText22; public TextView answerText23; public TextView answerText24; public TextView answerText25;

    /**
     * Separate from the per-question score labels; its id is one below scoreText1's.
     */
    public TextView totalText;
    public TextView scoreText1; public TextView scoreText2; public TextView scoreText3; public TextView scoreText4; public TextView scoreText5; public TextView scoreText6; public TextView scoreText7; public TextView scoreText8; public TextView scoreText9; public TextView scoreText10; public TextView scoreText11; public TextView scoreText12; public TextView scoreText13; public TextView scoreText14; public TextView scoreText15; public TextView scoreText16; public TextView scoreText17; public TextView scoreText18; public TextView scoreText19; public TextView scoreText20; public TextView scoreText21; public TextView scoreText22; public TextView scoreText23; public TextView scoreText24; public TextView scoreText25;

    /**
     * Per-question points held as doubles, each starting at 0.0. This class never changes them, so
     * any update comes from code holding a reference to the activity.
     */
    public double score1 = 0.0; public double score2 = 0.0; public double score3 = 0.0; public double score4 = 0.0; public double score5 = 0.0; public double score6 = 0.0; public double score7 = 0.0; public double score8 = 0.0; public double score9 = 0.0; public double score10 = 0.0; public double score11 = 0.0; public double score12 = 0.0; public double score13 = 0.0; public double score14 = 0.0; public double score15 = 0.0; public double score16 = 0.0; public double score17 = 0.0; public double score18 = 0.0; public double score19 = 0.0; public double score20 = 0.0; public double score21 = 0.0; public double score22 = 0.0; public double score23 = 0.0; public double score24 = 0.0;

    static {
        // Assigned here, not at the declaration, which a blank final static allows as long as
        // there is exactly one assignment.
        DEFAULT_VALUE = 0;
    }

    // Lets callbacks fall back to the default back navigation.
    public static void callSuperOnBackPressed(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2 activity) {
        // super.onBackPressed cannot be called through another object, so this goes through the
        // private wrapper instead. Calling activity.onBackPressed() would run the override again
        // and, while interstitialAd is non-null, show the ad a second time.
        activity.superOnBackPressed();
    }

    /**
     * Final, so a subclass cannot replace this setup; all the view fields are null until it runs.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Must come first: Android requires the superclass onCreate call, and BaseActivity's own
        // setup runs there.
        super.onCreate(bundle);
        // Must come before every findViewById call below, since those lookups search this layout
        // and would return null without it.
        setContentView(2131427781);

		// The id values do not run in the same order as the field numbers; for example,
		// answerGroup10 gets the id next to answerGroup1's. Each field must keep its own id, because
		// renumbering by pattern would bind the wrong view.
		nextButton = (Button) findViewById(2131231403);
		// Each lookup is cast to the field's type, so binding an id to a view of another class
		// throws ClassCastException here, at startup.
		previousButton = (Button) findViewById(2131231401);
		submitButton = (Button) findViewById(2131231404);

		// Sorted by id, the groups run 1, 10 to 19, 2, 20 to 25, then 3 to 9: for example 1 gets
		// ...186, 10 gets ...187, 19 gets ...196, 2 gets ...197 and 20 gets ...198.
		answerGroup1 = (RadioGroup) findViewById(2131231186);
		answerGroup2 = (RadioGroup) findViewById(2131231197);
		answerGroup3 = (RadioGroup) findViewById(2131231204);
		answerGroup4 = (RadioGroup) findViewById(2131231205);
		answerGroup5 = (RadioGroup) findViewById(2131231206);
		answerGroup6 = (RadioGroup) findViewById(2131231207);
		answerGroup7 = (RadioGroup) findViewById(2131231208);
		answerGroup8 = (RadioGroup) findViewById(2131231209);
		answerGroup9 = (RadioGroup) findViewById(2131231210);
		answerGroup10 = (RadioGroup) findViewById(2131231187);
		answerGroup11 = (RadioGroup) findViewById(2131231188);
		answerGroup12 = (RadioGroup) findViewById(2131231189);
		answerGroup13 = (RadioGroup) findViewById(2131231190);
		answerGroup14 = (RadioGroup) findViewById(2131231191);
		answerGroup15 = (RadioGroup) findViewById(2131231192);
		answerGroup16 = (RadioGroup) findViewById(2131231193);
		answerGroup17 = (RadioGroup) findViewById(2131231194);
		answerGroup18 = (RadioGroup) findViewById(2131231195);
		answerGroup19 = (RadioGroup) findViewById(2131231196);
		answerGroup20 = (RadioGroup) findViewById(2131231198);
		answerGroup21 = (RadioGroup) findViewById(2131231199);
		answerGroup22 = (RadioGroup) findViewById(2131231200);
		answerGroup23 = (RadioGroup) findViewById(2131231201);
		answerGroup24 = (RadioGroup) findViewById(2131231202);
		answerGroup25 = (RadioGroup) findViewById(2131231203);

		// The answer ids skip a value after every third button in most runs, and they jump between
		// ranges at answerButton10A and answerButton20A. Copy each pairing exactly rather than
		// deriving ids arithmetically.
		answerButton1A = (RadioButton) findViewById(2131231126);
		answerButton1B = (RadioButton) findViewById(2131231127);
		answerButton1C = (RadioButton) findViewById(2131231128);
		answerButton2A = (RadioButton) findViewById(2131231154);
		answerButton2B = (RadioButton) findViewById(2131231155);
		answerButton2C = (RadioButton) findViewById(2131231156);
		answerButton3A = (RadioButton) findViewById(2131231158);
		answerButton3B = (RadioButton) findViewById(2131231159);
		answerButton3C = (RadioButton) findViewById(2131231160);
		answerButton4A = (RadioButton) findViewById(2131231162);
		answerButton4B = (RadioButton) findViewById(2131231163);
		answerButton4C = (RadioButton) findViewById(2131231164);
		answerButton5A = (RadioButton) findViewById(2131231166);
		answerButton5B = (RadioButton) findViewById(2131231167);
		answerButton5C = (RadioButton) findViewById(2131231168);
		answerButton6A = (RadioButton) findViewById(2131231170);
		answerButton6B = (RadioButton) findViewById(2131231171);
		answerButton6C = (RadioButton) findViewById(2131231172);
		answerButton7A = (RadioButton) findViewById(2131231174);
		answerButton7B = (RadioButton) findViewById(2131231175);
		answerButton7C = (RadioButton) findViewById(2131231176);
		answerButton8A = (RadioButton) findViewById(2131231178);
		answerButton8B = (RadioButton) findViewById(2131231179);
		answerButton8C = (RadioButton) findViewById(2131231180);
		answerButton9A = (RadioButton) findViewById(2131231182);
		answerButton9B = (RadioButton) findViewById(2131231183);
		answerButton9C = (RadioButton) findViewById(2131231184);
		// Question 10's ids, 086 to 088, lie below question 1's, 126 to 128. Sorted by id the
		// buttons run 10 to 19, then 1, then 20 to 25, then 2, then 3 to 9; for example 19C is
		// ...124, 1A is ...126 and 20A is ...130.
		answerButton10A = (RadioButton) findViewById(2131231086);
		answerButton10B = (RadioButton) findViewById(2131231087);
		answerButton10C = (RadioButton) findViewById(2131231088);
		answerButton11A = (RadioButton) findViewById(2131231090);
		answerButton11B = (RadioButton) findViewById(2131231091);
		answerButton11C = (RadioButton) findViewById(2131231092);
		answerButton12A = (RadioButton) findViewById(2131231094);
		answerButton12B = (RadioButton) findViewById(2131231095);
		answerButton12C = (RadioButton) findViewById(2131231096);
		answerButton13A = (RadioButton) findViewById(2131231098);
		answerButton13B = (RadioButton) findViewById(2131231099);
		answerButton13C = (RadioButton) findViewById(2131231100);
		answerButton14A = (RadioButton) findViewById(2131231102);
		answerButton14B = (RadioButton) findViewById(2131231103);
		answerButton14C = (RadioButton) findViewById(2131231104);
		answerButton15A = (RadioButton) findViewById(2131231106);
		answerButton15B = (RadioButton) findViewById(2131231107);
		answerButton15C = (RadioButton) findViewById(2131231108);
		answerButton16A = (RadioButton) findViewById(2131231110);
		answerButton16B = (RadioButton) findViewById(2131231111);
		answerButton16C = (RadioButton) findViewById(2131231112);
		answerButton17A = (RadioButton) findViewById(2131231114);
		answerButton17B = (RadioButton) findViewById(2131231115);
		answerButton17C = (RadioButton) findViewById(2131231116);
		answerButton18A = (RadioButton) findViewById(2131231118);
		answerButton18B = (RadioButton) findViewById(2131231119);
		answerButton18C = (RadioButton) findViewById(2131231120);
		answerButton19A = (RadioButton) findViewById(2131231122);
		answerButton19B = (RadioButton) findViewById(2131231123);
		answerButton19C = (RadioButton) findViewById(2131231124);
		answerButton20A = (RadioButton) findViewById(2131231130);
		answerButton20B = (RadioButton) findViewById(2131231131);
		answerButton20C = (RadioButton) findViewById(2131231132);
		answerButton21A = (RadioButton) findViewById(2131231134);
		answerButton21B = (RadioButton) findViewById(2131231135);
		answerButton21C = (RadioButton) findViewById(2131231136);
		answerButton22A = (RadioButton) findViewById(2131231138);
		answerButton22B = (RadioButton) findViewById(2131231139);
		answerButton22C = (RadioButton) findViewById(2131231140);
		answerButton23A = (RadioButton) findViewById(2131231142);
		answerButton23B = (RadioButton) findViewById(2131231143);
		answerButton23C = (RadioButton) findViewById(2131231144);
		answerButton24A = (RadioButton) findViewById(2131231146);
		answerButton24B = (RadioButton) findViewById(2131231147);
		answerButton24C = (RadioButton) findViewById(2131231148);
		answerButton25A = (RadioButton) findViewById(2131231150);
		answerButton25B = (RadioButton) findViewById(2131231151);
		answerButton25C = (RadioButton) findViewById(2131231152);

		// These follow the same order as the groups: answerText1 is ...792, answerText10 is
		// ...793, answerText19 is ...802, answerText2 is ...803 and answerText20 is ...804.
		answerText1 = (TextView) findViewById(2131233792);
		answerText2 = (TextView) findViewById(2131233803);
		answerText3 = (TextView) findViewById(2131233810);
		answerText4 = (TextView) findViewById(2131233811);
		answerText5 = (TextView) findViewById(2131233812);
		answerText6 = (TextView) findViewById(2131233813);
		answerText7 = (TextView) findViewById(2131233814);
		answerText8 = (TextView) findViewById(2131233815);
		answerText9 = (TextView) findViewById(2131233816);
		answerText10 = (TextView) findViewById(2131233793);
		answerText11 = (TextView) findViewById(2131233794);
		answerText12 = (TextView) findViewById(2131233795);
		answerText13 = (TextView) findViewById(2131233796);
		answerText14 = (TextView) findViewById(2131233797);
		answerText15 = (TextView) findViewById(2131233798);
		answerText16 = (TextView) findViewById(2131233799);
		answerText17 = (TextView) findViewById(2131233800);
		answerText18 = (TextView) findViewById(2131233801);
		answerText19 = (TextView) findViewById(2131233802);
		answerText20 = (TextView) findViewById(2131233804);
		answerText21 = (TextView) findViewById(2131233805);
		answerText22 = (TextView) findViewById(2131233806);
		answerText23 = (TextView) findViewById(2131233807);
		answerText24 = (TextView) findViewById(2131233808);
		answerText25 = (TextView) findViewById(2131233809);

		// Same pattern again, starting one above totalText's id: scoreText1 is ...007, scoreText10
		// is ...008 and scoreText2 is ...018.
		scoreText1 = (TextView) findViewById(2131234007);
		scoreText2 = (TextView) findViewById(2131234018);
		scoreText3 = (TextView) findViewById(2131234025);
		scoreText4 = (TextView) findViewById(2131234026);
		scoreText5 = (TextView) findViewById(2131234027);
		scoreText6 = (TextView) findViewById(2131234028);
		scoreText7 = (TextView) findViewById(2131234029);
		scoreText8 = (TextView) findViewById(2131234030);
		scoreText9 = (TextView) findViewById(2131234031);
		scoreText10 = (TextView) findViewById(2131234008);
		scoreText11 = (TextView) findViewById(2131234009);
		scoreText12 = (TextView) findViewById(2131234010);
		scoreText13 = (TextView) findViewById(2131234011);
		scoreText14 = (TextView) findViewById(2131234012);
		scoreText15 = (TextView) findViewById(2131234013);
		scoreText16 = (TextView) findViewById(2131234014);
		scoreText17 = (TextView) findViewById(2131234015);
		scoreText18 = (TextView) findViewById(2131234016);
		scoreText19 = (TextView) findViewById(2131234017);
		scoreText20 = (TextView) findViewById(2131234019);
		scoreText21 = (TextView) findViewById(2131234020);
		scoreText22 = (TextView) findViewById(2131234021);
		scoreText23 = (TextView) findViewById(2131234022);
		scoreText24 = (TextView) findViewById(2131234023);
		scoreText25 = (TextView) findViewById(2131234024);
		// totalText is looked up last, but the lookups are independent of one another, so their order
		// does not matter.
		totalText = (TextView) findViewById(2131234006);

		// Starts the Mobile Ads SDK with a ModuleInitializer2 as the completion listener, before
		// the first ad request.
		MobileAds.initialize(this, new ModuleInitializer2(23));
		// Declared as BaseAdView because loadAd is defined there; the cast to AdView still checks
		// the view's real class at runtime.
		BaseAdView adView = (AdView) findViewById(2131231358);
		AdRequest.Builder adRequestConfig3 = new AdRequest.Builder();
		AdRequest adRequest3 = adRequestConfig3.build();
		// An empty builder gives a request with no extra targeting; the banner loads
		// asynchronously and this call returns at once.
		adView.loadAd(adRequest3);

		// Initialization is requested again with a fresh listener object before the interstitial
		// load; the banner load above does not wait for either call.
		MobileAds.initialize(this, new ModuleInitializer2(23));
		AdRequest.Builder adRequestConfig4 = new AdRequest.Builder();
		AdRequest adRequest4 = adRequestConfig4.build();
		// The string resource is passed as the ad unit id, and the result arrives later on the
		// AdLoadHandler2, which is given this activity. Until something stores a loaded ad in
		// interstitialAd, back presses skip the ad.
		InterstitialAd.load(this, getString(2131773699), adRequest4, new AdLoadHandler2(this, 18));
		// The same listener class serves both navigation buttons, and only the integer passed with
		// the activity tells the two instances apart.
		nextButton.setOnClickListener(new QuizClickListener4(this, 0));
		previousButton.setOnClickListener(new QuizClickListener4(this, 1));
		// MODE_PRIVATE keeps the file to this app, and naming it after the class gives this
		// worksheet its own store, separate from other screens.
		prefs = getSharedPreferences("SharedPreferences_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2", Context.MODE_PRIVATE);
        // Set after prefs is assigned, so the submit listener's activity already holds the
        // preferences object when a click can occur.
        submitButton.setOnClickListener(new AnswerSaveListener(this, 8));
    }

    /**
     * Final, so subclasses cannot bypass the ad check on back navigation.
     */
    @Override
    public final void onBackPressed() {
        // A null field is the only signal that no ad is ready, so a loaded ad must be stored here
        // for it to ever be shown.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback is registered right after show is called, and the AdCallbackTask gets
            // this activity so it can act on it when the ad's full-screen events arrive.
            interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 25));
        } else {
            // Without a stored ad, the press is handled straight away with the default back
            // behaviour.
            super.onBackPressed();
        }
    }

    /**
     * Has the public void (View) signature that Android uses for onClick handlers named in a
     * layout; its empty body means any click routed here does nothing.
     */
    public void klik(View view) {
    }

    /**
     * Private, so outside code reaches it only through callSuperOnBackPressed.
     */
    private void superOnBackPressed() {
        // Calls the superclass method directly, skipping this class's onBackPressed override and
        // therefore its interstitial check.
        super.onBackPressed();
    }
}
