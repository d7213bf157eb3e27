/*
 * Runs one quiz screen: onCreate inflates its layout, binds the navigation and submit buttons, 25
 * radio groups, 75 radio buttons and 51 text views, shows a banner ad, starts loading an
 * interstitial, and then hands every click to listener objects built with this activity. The
 * fields are public, so any helper holding the activity reference can reach the views, score slots
 * and preferences directly. A back press shows the interstitial when the field holds one.
 * Otherwise it goes to the default Activity handling, which the private helper and its static
 * bridge also reach.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.AnswerCheckListener3;
import app.quiz.FullScreenAdCallback2;
import app.quiz.ScreenPreloader;
import app.quiz.CopyLinkOrSaveScoreListener;


import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

/**
 * Suppresses unused-member warnings for the whole class, so the compiler stays quiet about fields
 * and methods that only other classes touch.
 */
@SuppressWarnings("unused")
public class kelas1_ips_bab4 extends BaseActivity {
    /**
     * These stay null until onCreate binds them, so nothing may use them before the activity is
     * created.
     */
    public Button submitButton, previousButton, nextButton;
    /**
     * Null until onCreate opens the preferences file. Any code that reads this field before that
     * line runs sees null.
     */
    public SharedPreferences prefs;
    public String prefsKey;

    public static final int DEFAULT_VALUE = 0;

    /**
     * There is one score slot per index from 1 to 24. This class never reads or writes them, so
     * their values come only from code that holds a reference to the activity.
     */
    public double score1 = 0.0;
    public double score2 = 0.0;
    public double score3 = 0.0;
    public double score4 = 0.0;
    public double score5 = 0.0;
    public double score6 = 0.0;
    public double score7 = 0.0;
    public double score8 = 0.0;
    public double score9 = 0.0;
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
     * Each field is filled by a literal integer id in onCreate. findViewById returns null when the
     * inflated layout has no view with that id, so a field can be null even after onCreate.
     */
    public TextView infoText1, infoText2, infoText3, infoText4, infoText5, infoText6, infoText7, infoText8, infoText9, infoText10, infoText11, infoText12, infoText13, infoText14, infoText15,
    infoText16, infoText17, infoText18, infoText19, infoText20, infoText21, infoText22, infoText23, infoText24, infoText25, infoText26, infoText27, infoText28, infoText29,
	infoText30, infoText31, infoText32, infoText33, infoText34, infoText35, infoText36, infoText37, infoText38, infoText39, infoText40, infoText41, infoText42, infoText43,
	infoText44, infoText45, infoText46, infoText47, infoText48, infoText49, infoText50, infoText51;


    /**
     * The 75 answer buttons are bound the same way as the text views, by literal integer ids
     * rather than named R constants.
     */
    public RadioButton answerRadio1, answerRadio2, answerRadio3, answerRadio4, answerRadio5, answerRadio6, answerRadio7,
    answerRadio8, answerRadio9, answerRadio10, answerRadio11, answerRadio12, answerRadio13, answerRadio14, answerRadio15,
	answerRadio16,answerRadio17, answerRadio18, answerRadio19, answerRadio20, answerRadio21, answerRadio22, answerRadio23,
	answerRadio24, answerRadio25, answerRadio26, answerRadio27, answerRadio28, answerRadio29, answerRadio30, answerRadio31,
	answerRadio32, answerRadio33, answerRadio34, answerRadio35, answerRadio36, answerRadio37, answerRadio38, answerRadio39,
	answerRadio40, answerRadio41, answerRadio42, answerRadio43, answerRadio44, answerRadio45, answerRadio46, answerRadio47,
	answerRadio48, answerRadio49, answerRadio50, answerRadio51, answerRadio52, answerRadio53, answerRadio54, answerRadio55,
	answerRadio56, answerRadio57, answerRadio58, answerRadio59, answerRadio60, answerRadio61, answerRadio62, answerRadio63,
	answerRadio64, answerRadio65, answerRadio66, answerRadio67, answerRadio68, answerRadio69, answerRadio70, answerRadio71,
	answerRadio72, answerRadio73, answerRadio74, answerRadio75;


    /**
     * This class never assigns this field. It is non-null only if code outside the class sets it,
     * so on its own a back press takes the default path.
     */
    public InterstitialAd interstitialAd;

    // Lets the ad callback fall back to the default back handling.
    public static void callSuperOnBackPressed(kelas1_ips_bab4 activity) {
        // Goes through the private helper because a static method cannot call super. Calling
        // activity.onBackPressed() here would re-enter the final override and could show the ad
        // again.
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // The null check is the only thing that decides between showing the ad and leaving the
        // screen right away.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback gets this activity and the number 17. How that number is used is up to
            // FullScreenAdCallback2.
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(kelas1_ips_bab4.this, 17));
        } else {
            super.onBackPressed();
        }
    }

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android requires onCreate to call through to the superclass.
		super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout, each lookup would
        // return null.
        setContentView(R.layout.kelas1_ips_bab4);

        previousButton = findViewById(R.id.btn_prev);
        nextButton = findViewById(R.id.btn_next);
        submitButton = findViewById(R.id.btn_submit);

        // These groups are locals, so only code inside onCreate can see them. They are not stored
        // on the activity or passed to any listener here.
        final RadioGroup question1 = findViewById(R.id.RadioGroup1);
        final RadioGroup question2 = findViewById(R.id.RadioGroup2);
        final RadioGroup question3 = findViewById(R.id.RadioGroup3);
        final RadioGroup question4 = findViewById(R.id.RadioGroup4);
        final RadioGroup question5 = findViewById(R.id.RadioGroup5);
        final RadioGroup question6 = findViewById(R.id.RadioGroup6);
        final RadioGroup question7 = findViewById(R.id.RadioGroup7);
        final RadioGroup question8 = findViewById(R.id.RadioGroup8);
        final RadioGroup question9 = findViewById(R.id.RadioGroup9);
        final RadioGroup question10 = findViewById(R.id.RadioGroup10);
        final RadioGroup question11 = findViewById(R.id.RadioGroup11);
        final RadioGroup question12 = findViewById(R.id.RadioGroup12);
        final RadioGroup question13 = findViewById(R.id.RadioGroup13);
        final RadioGroup question14 = findViewById(R.id.RadioGroup14);
        final RadioGroup question15 = findViewById(R.id.RadioGroup15);
        final RadioGroup question16 = findViewById(R.id.RadioGroup16);
        final RadioGroup question17 = findViewById(R.id.RadioGroup17);
        final RadioGroup question18 = findViewById(R.id.RadioGroup18);
        final RadioGroup question19 = findViewById(R.id.RadioGroup19);
        final RadioGroup question20 = findViewById(R.id.RadioGroup20);
        final RadioGroup question21 = findViewById(R.id.RadioGroup21);
        final RadioGroup question22 = findViewById(R.id.RadioGroup22);
        final RadioGroup question23 = findViewById(R.id.RadioGroup23);
        final RadioGroup question24 = findViewById(R.id.RadioGroup24);
        final RadioGroup question25 = findViewById(R.id.RadioGroup25);

        // The ids do not rise in step with the field numbers: answerRadio28 gets a smaller id than
        // answerRadio27. Swapping two ids changes which view a field names, and the compiler gives
        // no error.
        answerRadio1 = findViewById(2131231126);
        answerRadio2 = findViewById(2131231127);
        answerRadio3 = findViewById(2131231128);
        answerRadio4 = findViewById(2131231154);
        answerRadio5 = findViewById(2131231155);
        answerRadio6 = findViewById(2131231156);
        answerRadio7 = findViewById(2131231158);
        answerRadio8 = findViewById(2131231159);
        answerRadio9 = findViewById(2131231160);
        answerRadio10 = findViewById(2131231162);
        answerRadio11 = findViewById(2131231163);
        answerRadio12 = findViewById(2131231164);
        answerRadio13 = findViewById(2131231166);
        answerRadio14 = findViewById(2131231167);
        answerRadio15 = findViewById(2131231168);
        answerRadio16 = findViewById(2131231170);
        answerRadio17 = findViewById(2131231171);
        answerRadio18 = findViewById(2131231172);
        answerRadio19 = findViewById(2131231174);
        answerRadio20 = findViewById(2131231175);
        answerRadio21 = findViewById(2131231176);
        answerRadio22 = findViewById(2131231178);
        answerRadio23 = findViewById(2131231179);
        answerRadio24 = findViewById(2131231180);
        answerRadio25 = findViewById(2131231182);
        answerRadio26 = findViewById(2131231183);
        answerRadio27 = findViewById(2131231184);
        answerRadio28 = findViewById(2131231086);
        answerRadio29 = findViewById(2131231087);
        answerRadio30 = findViewById(2131231088);
        answerRadio31 = findViewById(2131231090);
        answerRadio32 = findViewById(2131231091);
        answerRadio33 = findViewById(2131231092);
        answerRadio34 = findViewById(2131231094);
        answerRadio35 = findViewById(2131231095);
        answerRadio36 = findViewById(2131231096);
        answerRadio37 = findViewById(2131231098);
        answerRadio38 = findViewById(2131231099);
        answerRadio39 = findViewById(2131231100);
        answerRadio40 = findViewById(2131231102);
        answerRadio41 = findViewById(2131231103);
        answerRadio42 = findViewById(2131231104);
        answerRadio43 = findViewById(2131231106);
        answerRadio44 = findViewById(2131231107);
        answerRadio45 = findViewById(2131231108);
        answerRadio46 = findViewById(2131231110);
        answerRadio47 = findViewById(2131231111);
        answerRadio48 = findViewById(2131231112);
        answerRadio49 = findViewById(2131231114);
        answerRadio50 = findViewById(2131231115);
        answerRadio51 = findViewById(2131231116);
        answerRadio52 = findViewById(2131231118);
        answerRadio53 = findViewById(2131231119);
        answerRadio54 = findViewById(2131231120);
        answerRadio55 = findViewById(2131231122);
        answerRadio56 = findViewById(2131231123);
        answerRadio57 = findViewById(2131231124);
        answerRadio58 = findViewById(2131231130);
        answerRadio59 = findViewById(2131231131);
        answerRadio60 = findViewById(2131231132);
        answerRadio61 = findViewById(2131231134);
        answerRadio62 = findViewById(2131231135);
        answerRadio63 = findViewById(2131231136);
        answerRadio64 = findViewById(2131231138);
        answerRadio65 = findViewById(2131231139);
        answerRadio66 = findViewById(2131231140);
        answerRadio67 = findViewById(2131231142);
        answerRadio68 = findViewById(2131231143);
        answerRadio69 = findViewById(2131231144);
        answerRadio70 = findViewById(2131231146);
        answerRadio71 = findViewById(2131231147);
        answerRadio72 = findViewById(2131231148);
        answerRadio73 = findViewById(2131231150);
        answerRadio74 = findViewById(2131231151);
        answerRadio75 = findViewById(2131231152);

        // The order jumps here as well: infoText2 takes a larger id than infoText3 through
        // infoText25 except infoText9. Any edit must keep each field matched to its exact id.
        infoText1 = findViewById(2131233792);
        infoText2 = findViewById(2131233803);
        infoText3 = findViewById(2131233810);
        infoText4 = findViewById(2131233811);
        infoText5 = findViewById(2131233812);
        infoText6 = findViewById(2131233813);
        infoText7 = findViewById(2131233814);
        infoText8 = findViewById(2131233815);
        infoText9 = findViewById(2131233816);
        infoText10 = findViewById(2131233793);
        infoText11 = findViewById(2131233794);
        infoText12 = findViewById(2131233795);
        infoText13 = findViewById(2131233796);
        infoText14 = findViewById(2131233797);
        infoText15 = findViewById(2131233798);
        infoText16 = findViewById(2131233799);
        infoText17 = findViewById(2131233800);
        infoText18 = findViewById(2131233801);
        infoText19 = findViewById(2131233802);
        infoText20 = findViewById(2131233804);
        infoText21 = findViewById(2131233805);
        infoText22 = findViewById(2131233806);
        infoText23 = findViewById(2131233807);
        infoText24 = findViewById(2131233808);
        infoText25 = findViewById(2131233809);
        infoText26 = findViewById(2131234007);
        infoText27 = findViewById(2131234018);
        infoText28 = findViewById(2131234025);
        infoText29 = findViewById(2131234026);
        infoText30 = findViewById(2131234027);
        infoText31 = findViewById(2131234028);
        infoText32 = findViewById(2131234029);
        infoText33 = findViewById(2131234030);
        infoText34 = findViewById(2131234031);
        infoText35 = findViewById(2131234008);
        infoText36 = findViewById(2131234009);
        infoText37 = findViewById(2131234010);
        infoText38 = findViewById(2131234011);
        infoText39 = findViewById(2131234012);
        infoText40 = findViewById(2131234013);
        infoText41 = findViewById(2131234014);
        infoText42 = findViewById(2131234015);
        infoText43 = findViewById(2131234016);
        infoText44 = findViewById(2131234017);
        infoText45 = findViewById(2131234019);
        infoText46 = findViewById(2131234020);
        infoText47 = findViewById(2131234021);
        infoText48 = findViewById(2131234022);
        infoText49 = findViewById(2131234023);
        infoText50 = findViewById(2131234024);
        infoText51 = findViewById(2131234006);

        // The ScreenPreloader goes in as the initialization-complete listener. initialize returns
        // at once, so the ad requests below start without waiting for it.
        MobileAds.initialize(this, new ScreenPreloader(24));
        // Unlike the answer views, the banner is looked up by a named id, so it goes through R.
        AdView mAdView = findViewById(R.id.adView);
        // Each ad gets its own AdRequest built the same way.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner load runs asynchronously. The ad shows in the view later, and this method
        // does not wait for it.
        mAdView.loadAd(adRequest);

        MobileAds.initialize(this, new ScreenPreloader(24));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The interstitial loads asynchronously from the ad unit id in the string resource, and
        // its result goes to AdLoadCallback2 along with this activity and the number 10.
        // onBackPressed checks only the interstitialAd field, so a back press before anything sets
        // that field leaves the screen normally.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), adRequest2, new AdLoadCallback2(kelas1_ips_bab4.this, 10));

        // Both navigation buttons use the same listener class. The only difference is the second
        // argument, 0 for previous and 1 for next.
        previousButton.setOnClickListener(new AnswerCheckListener3(this, 0));
        nextButton.setOnClickListener(new AnswerCheckListener3(this, 1));

        // MODE_PRIVATE limits the file to this app. Because the file name includes this screen's
        // name, its saved values stay apart from other screens that use their own names.
        prefs = getSharedPreferences("SharedPreferences_kelas1_ips_bab4", Context.MODE_PRIVATE);

        // The submit listener is created after prefs is assigned, so the field is already set by
        // the time this line runs.
        submitButton.setOnClickListener(new CopyLinkOrSaveScoreListener(this, 19));

	}

	/**
	 * If a layout onClick attribute names this method, it has to stay public, return void and take
	 * one View, because the framework finds it by reflection.
	 */
	public void klik(View v) {

	}

    /**
     * Lets the static bridge reach Activity.onBackPressed directly, skipping the ad check in the
     * final override. Being private keeps that bypass inside this class.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

}
