/*
 * Builds a quiz screen with radio groups, option radio buttons, result text views and three
 * buttons, then loads a banner ad and an interstitial ad and opens a private preferences file. All
 * views are looked up in onCreate right after the layout is inflated, and the public fields keep
 * the lookups reachable for helper objects that receive the activity. Click handling for the three
 * buttons lives in listener objects built with the activity and an integer. A back press shows the
 * interstitial when the interstitialAd field holds one, and otherwise runs default navigation. The
 * static callSuperOnBackPressed and the private superOnBackPressed reach that default navigation
 * without going through the overridden onBackPressed.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;
import app.quiz.LessonPreloader;
import app.quiz.QuizClickListener20;
import app.quiz.SaveGradeListener;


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
 * Screen for one quiz set, built on BaseActivity, whose state sits in public fields so the
 * listener and callback objects given this activity can read it.
 */
public class kelas1_uts_ipa_semester_1 extends BaseActivity {
	/**
	 * Starts null and is not assigned anywhere in this class.
	 */
	public String newNumber;

	/**
	 * Compile-time constant 0; as a static final int it is inlined into any class that reads it.
	 */
	public static final int defaultState = 0;
	/**
	 * Fifty-one result views, with totalResultText in the twenty-sixth slot of the sequence; all
	 * are filled in onCreate, so they are null before it runs.
	 */
	public TextView resultText01, resultText02, resultText03, resultText04, resultText05, resultText06, resultText07, resultText08, resultText09,
	resultText10, resultText11, resultText12, resultText13, resultText14, resultText15, resultText16, resultText17, resultText18, resultText19, resultText20,
	resultText21, resultText22, resultText23, resultText24, resultText25, totalResultText, resultText27, resultText28, resultText29, resultText30,
	resultText31, resultText32, resultText33, resultText34, resultText35, resultText36, resultText37, resultText38, resultText39, resultText40, resultText41,
	resultText42, resultText43, resultText44, resultText45, resultText46, resultText47, resultText48, resultText49, resultText50, resultText51;
	/**
	 * Three buttons; the first two get QuizClickListener20 and the third gets SaveGradeListener.
	 */
	public Button firstButton, secondButton, thirdButton;
	/**
	 * Checked in onBackPressed; this class never assigns it, so while it stays null back presses
	 * go straight to default navigation.
	 */
	public InterstitialAd interstitialAd;
	/**
	 * Null until onCreate opens the preferences file, so it must not be read before onCreate runs.
	 */
	public SharedPreferences prefs;
	/**
	 * Starts null and is not assigned anywhere in this class.
	 */
	public String sessionKey;
	
	/**
	 * Twenty-four public double totals, each starting at 0 so that any sum added into them begins
	 * from nothing.
	 */
	public double pointTotal01 = 0;
	public double pointTotal02 = 0;
	public double pointTotal03 = 0;
	public double pointTotal04 = 0;
	public double pointTotal05 = 0;
	public double pointTotal06 = 0;
	public double pointTotal07 = 0;
	public double pointTotal08 = 0;
	public double pointTotal09 = 0;
	public double pointTotal10 = 0;
	public double pointTotal11 = 0;
	public double pointTotal12 = 0;
	public double pointTotal13 = 0;
	public double pointTotal14 = 0;
	public double pointTotal15 = 0;
	public double pointTotal16 = 0;
	public double pointTotal17 = 0;
	public double pointTotal18 = 0;
	public double pointTotal19 = 0;
	public double pointTotal20 = 0;
	public double pointTotal21 = 0;
	public double pointTotal22 = 0;
	public double pointTotal23 = 0;
	public double pointTotal24 = 0;

	/**
	 * Seventy-five option buttons, set from view lookups in onCreate; the radio groups themselves
	 * stay local to onCreate, so these buttons are what the activity keeps.
	 */
	public RadioButton optionRadio01, optionRadio02, optionRadio03, optionRadio04, optionRadio05, optionRadio06, optionRadio07, optionRadio08, optionRadio09,
	optionRadio10,optionRadio11,optionRadio12,optionRadio13,optionRadio14,optionRadio15,optionRadio16,optionRadio17,optionRadio18,optionRadio19,optionRadio20,
	optionRadio21,optionRadio22,optionRadio23,optionRadio24,optionRadio25,optionRadio26,optionRadio27,optionRadio28,optionRadio29,optionRadio30,optionRadio31,
	optionRadio32,optionRadio33,optionRadio34,optionRadio35,optionRadio36,optionRadio37,optionRadio38,optionRadio39,optionRadio40,optionRadio41,optionRadio42,
	optionRadio43,optionRadio44,optionRadio45,optionRadio46,optionRadio47,optionRadio48,optionRadio49,optionRadio50,optionRadio51,optionRadio52,optionRadio53,
	optionRadio54,optionRadio55,optionRadio56,optionRadio57,optionRadio58,optionRadio59,optionRadio60,optionRadio61,optionRadio62,optionRadio63,optionRadio64,
	optionRadio65,optionRadio66,optionRadio67,optionRadio68,optionRadio69,optionRadio70,optionRadio71,optionRadio72,optionRadio73,optionRadio74,optionRadio75;

	// Runs the default back navigation of the given activity.
	public static void callSuperOnBackPressed(kelas1_uts_ipa_semester_1 activity) {
		// Calls the private helper, which can reach super.onBackPressed even though onBackPressed
		// is overridden here to show an ad first.
		activity.superOnBackPressed();
	}
	
	/**
	 * Final, so subclasses cannot replace this setup; it runs once each time the activity instance
	 * is created.
	 */
	@Override
	public final void onCreate (Bundle savedInstanceState) {
		// Android requires the super call; leaving it out makes the framework throw when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource ID; every findViewById below depends on
		// this running first, or the lookups return null.
		setContentView(2131427504);
		
		// Each cast assumes the view with that ID has the matching type; a wrong type throws
		// ClassCastException here instead of failing later.
		firstButton = (Button) findViewById(2131231403);
		
		secondButton = (Button) findViewById(2131231401);
		
		thirdButton = (Button) findViewById(2131231404);
		
		// Groups are kept only as locals: nothing below uses them, but the lookups still fail fast
		// if a cast does not fit.
		RadioGroup radioGroup01 = (RadioGroup) findViewById(2131231186);
		RadioGroup radioGroup02 = (RadioGroup) findViewById(2131231197);
		RadioGroup radioGroup03 = (RadioGroup) findViewById(2131231204);
		RadioGroup radioGroup04 = (RadioGroup) findViewById(2131231205);
		RadioGroup radioGroup05 = (RadioGroup) findViewById(2131231206);
		RadioGroup radioGroup06 = (RadioGroup) findViewById(2131231207);
		RadioGroup radioGroup07 = (RadioGroup) findViewById(2131231208);
		RadioGroup radioGroup08 = (RadioGroup) findViewById(2131231209);
		RadioGroup radioGroup09 = (RadioGroup) findViewById(2131231210);
		RadioGroup radioGroup10 = (RadioGroup) findViewById(2131231187);
		RadioGroup radioGroup11 = (RadioGroup) findViewById(2131231188);
		RadioGroup radioGroup12 = (RadioGroup) findViewById(2131231189);
		RadioGroup radioGroup13 = (RadioGroup) findViewById(2131231190);
		RadioGroup radioGroup14 = (RadioGroup) findViewById(2131231191);
		RadioGroup radioGroup15 = (RadioGroup) findViewById(2131231192);
		RadioGroup radioGroup16 = (RadioGroup) findViewById(2131231193);
		RadioGroup radioGroup17 = (RadioGroup) findViewById(2131231194);
		RadioGroup radioGroup18 = (RadioGroup) findViewById(2131231195);
		RadioGroup radioGroup19 = (RadioGroup) findViewById(2131231196);
		RadioGroup radioGroup20 = (RadioGroup) findViewById(2131231198);
		RadioGroup radioGroup21 = (RadioGroup) findViewById(2131231199);
		RadioGroup radioGroup22 = (RadioGroup) findViewById(2131231200);
		RadioGroup radioGroup23 = (RadioGroup) findViewById(2131231201);
		RadioGroup radioGroup24 = (RadioGroup) findViewById(2131231202);
		RadioGroup radioGroup25 = (RadioGroup) findViewById(2131231203);
		
		// Option IDs are not contiguous, so each button is looked up one by one rather than by
		// arithmetic on an ID.
		optionRadio01 = (RadioButton) findViewById(2131231126);
		optionRadio02 = (RadioButton) findViewById(2131231127);
		optionRadio03 = (RadioButton) findViewById(2131231128);
		optionRadio04 = (RadioButton) findViewById(2131231154);
		optionRadio05 = (RadioButton) findViewById(2131231155);
		optionRadio06 = (RadioButton) findViewById(2131231156);
		optionRadio07 = (RadioButton) findViewById(2131231158);
		optionRadio08 = (RadioButton) findViewById(2131231159);
		optionRadio09 = (RadioButton) findViewById(2131231160);
		optionRadio10 = (RadioButton) findViewById(2131231162);
		optionRadio11 = (RadioButton) findViewById(2131231163);
		optionRadio12 = (RadioButton) findViewById(2131231164);
		optionRadio13 = (RadioButton) findViewById(2131231166);
		optionRadio14 = (RadioButton) findViewById(2131231167);
		optionRadio15 = (RadioButton) findViewById(2131231168);
		optionRadio16 = (RadioButton) findViewById(2131231170);
		optionRadio17 = (RadioButton) findViewById(2131231171);
		optionRadio18 = (RadioButton) findViewById(2131231172);
		optionRadio19 = (RadioButton) findViewById(2131231174);
		optionRadio20 = (RadioButton) findViewById(2131231175);
		optionRadio21 = (RadioButton) findViewById(2131231176);
		optionRadio22 = (RadioButton) findViewById(2131231178);
		optionRadio23 = (RadioButton) findViewById(2131231179);
		optionRadio24 = (RadioButton) findViewById(2131231180);
		optionRadio25 = (RadioButton) findViewById(2131231182);
		optionRadio26 = (RadioButton) findViewById(2131231183);
		optionRadio27 = (RadioButton) findViewById(2131231184);
		optionRadio28 = (RadioButton) findViewById(2131231086);
		optionRadio29 = (RadioButton) findViewById(2131231087);
		optionRadio30 = (RadioButton) findViewById(2131231088);
		optionRadio31 = (RadioButton) findViewById(2131231090);
		optionRadio32 = (RadioButton) findViewById(2131231091);
		optionRadio33 = (RadioButton) findViewById(2131231092);
		optionRadio34 = (RadioButton) findViewById(2131231094);
		optionRadio35 = (RadioButton) findViewById(2131231095);
		optionRadio36 = (RadioButton) findViewById(2131231096);
		optionRadio37 = (RadioButton) findViewById(2131231098);
		optionRadio38 = (RadioButton) findViewById(2131231099);
		optionRadio39 = (RadioButton) findViewById(2131231100);
		optionRadio40 = (RadioButton) findViewById(2131231102);
		optionRadio41 = (RadioButton) findViewById(2131231103);
		optionRadio42 = (RadioButton) findViewById(2131231104);
		optionRadio43 = (RadioButton) findViewById(2131231106);
		optionRadio44 = (RadioButton) findViewById(2131231107);
		optionRadio45 = (RadioButton) findViewById(2131231108);
		optionRadio46 = (RadioButton) findViewById(2131231110);
		optionRadio47 = (RadioButton) findViewById(2131231111);
		optionRadio48 = (RadioButton) findViewById(2131231112);
		optionRadio49 = (RadioButton) findViewById(2131231114);
		optionRadio50 = (RadioButton) findViewById(2131231115);
		optionRadio51 = (RadioButton) findViewById(2131231116);
		optionRadio52 = (RadioButton) findViewById(2131231118);
		optionRadio53 = (RadioButton) findViewById(2131231119);
		optionRadio54 = (RadioButton) findViewById(2131231120);
		optionRadio55 = (RadioButton) findViewById(2131231122);
		optionRadio56 = (RadioButton) findViewById(2131231123);
		optionRadio57 = (RadioButton) findViewById(2131231124);
		optionRadio58 = (RadioButton) findViewById(2131231130);
		optionRadio59 = (RadioButton) findViewById(2131231131);
		optionRadio60 = (RadioButton) findViewById(2131231132);
		optionRadio61 = (RadioButton) findViewById(2131231134);
		optionRadio62 = (RadioButton) findViewById(2131231135);
		optionRadio63 = (RadioButton) findViewById(2131231136);
		optionRadio64 = (RadioButton) findViewById(2131231138);
		optionRadio65 = (RadioButton) findViewById(2131231139);
		optionRadio66 = (RadioButton) findViewById(2131231140);
		optionRadio67 = (RadioButton) findViewById(2131231142);
		optionRadio68 = (RadioButton) findViewById(2131231143);
		optionRadio69 = (RadioButton) findViewById(2131231144);
		optionRadio70 = (RadioButton) findViewById(2131231146);
		optionRadio71 = (RadioButton) findViewById(2131231147);
		optionRadio72 = (RadioButton) findViewById(2131231148);
		optionRadio73 = (RadioButton) findViewById(2131231150);
		optionRadio74 = (RadioButton) findViewById(2131231151);
		optionRadio75 = (RadioButton) findViewById(2131231152);
		
		// Result views are assigned in name order, not ID order, so the name suffix does not
		// follow the resource ID.
		resultText01 = (TextView) findViewById(2131233792);
		resultText02 = (TextView) findViewById(2131233803);
		
		resultText03 = (TextView) findViewById(2131233810);
		resultText04 = (TextView) findViewById(2131233811);
		resultText05 = (TextView) findViewById(2131233812);
		resultText06 = (TextView) findViewById(2131233813);
		resultText07 = (TextView) findViewById(2131233814);
		resultText08 = (TextView) findViewById(2131233815);
		resultText09 = (TextView) findViewById(2131233816);
		resultText10 = (TextView) findViewById(2131233793);
		
		resultText11 = (TextView) findViewById(2131233794);
		resultText12 = (TextView) findViewById(2131233795);
		resultText13 = (TextView) findViewById(2131233796);
		resultText14 = (TextView) findViewById(2131233797);
		resultText15 = (TextView) findViewById(2131233798);
		resultText16 = (TextView) findViewById(2131233799);
		resultText17 = (TextView) findViewById(2131233800);
		resultText18 = (TextView) findViewById(2131233801);
		
		resultText19 = (TextView) findViewById(2131233802);
		resultText20 = (TextView) findViewById(2131233804);
		resultText21 = (TextView) findViewById(2131233805);
		resultText22 = (TextView) findViewById(2131233806);
		resultText23 = (TextView) findViewById(2131233807);
		resultText24 = (TextView) findViewById(2131233808);
		resultText25 = (TextView) findViewById(2131233809);
		// Holds the twenty-sixth result view under its own name, between resultText25 and
		// resultText27.
		totalResultText = (TextView) findViewById(2131234007);
		
		resultText27 = (TextView) findViewById(2131234018);
		resultText28 = (TextView) findViewById(2131234025);
		resultText29 = (TextView) findViewById(2131234026);
		resultText30= (TextView) findViewById(2131234027);
		resultText31 = (TextView) findViewById(2131234028);
		resultText32 = (TextView) findViewById(2131234029);
		resultText33 = (TextView) findViewById(2131234030);
		resultText34 = (TextView) findViewById(2131234031);
		
		resultText35 = (TextView) findViewById(2131234008);
		resultText36 = (TextView) findViewById(2131234009);
		resultText37 = (TextView) findViewById(2131234010);
		resultText38 = (TextView) findViewById(2131234011);
		resultText39 = (TextView) findViewById(2131234012);
		resultText40 = (TextView) findViewById(2131234013);
		resultText41 = (TextView) findViewById(2131234014);
		resultText42 = (TextView) findViewById(2131234015);
		
		resultText43 = (TextView) findViewById(2131234016);
		resultText44 = (TextView) findViewById(2131234017);
		resultText45 = (TextView) findViewById(2131234019);
		resultText46 = (TextView) findViewById(2131234020);
		resultText47 = (TextView) findViewById(2131234021);
		resultText48 = (TextView) findViewById(2131234022);
		resultText49 = (TextView) findViewById(2131234023);
		resultText50 = (TextView) findViewById(2131234024);
		
		// The last lookup; after this line every public view field is non-null if the layout
		// contains all the IDs.
		resultText51 = (TextView) findViewById(2131234006);

		// Starts the Mobile Ads SDK with LessonPreloader as the completion listener;
		// initialization finishes asynchronously.
		MobileAds.initialize(this, new LessonPreloader(26));

		// The banner view comes from the same inflated layout, so it also depends on
		// setContentView above.
		AdView mAdView = (AdView) findViewById(2131231358);

		// A builder with no settings produces a default ad request.
		AdRequest.Builder adConfigBuilder = new AdRequest.Builder();

		AdRequest adRequest = adConfigBuilder.build();
		// Loading is asynchronous, and the banner fills itself when the request completes.
		mAdView.loadAd(adRequest);

		// A second initialize call with a new listener of the same kind, made before the
		// interstitial load.
		MobileAds.initialize(this, new LessonPreloader(26));

		AdRequest.Builder builder = new AdRequest.Builder();

		AdRequest request = builder.build();
		// Loads an interstitial for the ad unit ID read from a string resource; the result arrives
		// asynchronously in AdLoadCallback6, which gets this activity and an integer.
		InterstitialAd.load(
				this,
				getString(2131773699),
				request, new AdLoadCallback6(this, 12));

		// Both buttons share one listener class and differ only in the integer passed along with
		// the activity.
		firstButton.setOnClickListener(new QuizClickListener20(this, 0));
		secondButton.setOnClickListener(new QuizClickListener20(this, 1));

		// MODE_PRIVATE limits the file to this app; the name carries this class's name, which
		// keeps its data apart from files named for other screens.
		prefs = getSharedPreferences("SharedPreferences_kelas1_uts_ipa_semester_1", MODE_PRIVATE);
		// Attached after prefs is assigned, so prefs is already open by the time the listener can
		// receive a click.
		thirdButton.setOnClickListener(new SaveGradeListener(this, 21));
	}

	// Intentionally left empty.
	public void klik(View view) {}

	/**
	 * Final, so the ad-before-navigation handling cannot be overridden by subclasses.
	 */
	@Override
	public final void onBackPressed() {
		// A null field means no ad is held, and the screen falls back to normal back navigation.
		if (interstitialAd != null) {
			interstitialAd.show(this);
			// This branch never calls super.onBackPressed, so the screen stays open here; the
			// content callback is built with this activity and an integer.
			interstitialAd.setFullScreenContentCallback(new AdCallback(this, 19));
		} else {
			// Without an ad, the back press runs the default navigation straight away.
			super.onBackPressed();
		}
	}

	/**
	 * Private wrapper, because super.onBackPressed can only be called from inside this class; the
	 * static method above makes it available to outside callers.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}

}
