/*
 * Runs one quiz screen of an Android app. onCreate inflates the kelas1_ipa_bab3 layout, looks up
 * three buttons, 24 radio groups, 75 radio buttons and 51 text views, then starts a banner ad and
 * requests an interstitial ad. Button behaviour is handed to listener objects from app.quiz; each
 * receives this activity and an int, and every field here is public, so those objects can reach
 * the views and score values. Back presses go through the interstitial: when an ad object is held
 * it is shown instead of leaving, and callSuperBackPressed lets other code finish the default back
 * step later.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.AnswerCheckClickListener2;
import app.quiz.FullScreenAdCallback2;
import app.quiz.ScreenPreloader;
import app.quiz.CopyLinkOrSaveScoreListener;


import android.app.Activity;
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
 * onBackPressed and onCreate are declared final, so a subclass cannot alter the ad-before-back
 * flow or the view setup order below.
 */
public class kelas1_ipa_bab3 extends BaseActivity {

	/**
	 * Handle on the private preferences file "SharedPreferences_kelas1_ipa_bab3". It is null until
	 * onCreate assigns it, so anything reading it must run after onCreate.
	 */
	public SharedPreferences preferences;
	
	/**
	 * The three buttons from the layout. The first and second each get an
	 * AnswerCheckClickListener2 (ints 0 and 1), and the third gets a CopyLinkOrSaveScoreListener
	 * (int 11).
	 */
	public Button firstActionButton;
	public Button secondActionButton;
	public Button thirdActionButton;
	
	/**
	 * One score slot per question, 24 in all, matching RadioGroups question01 to question24. Each
	 * starts at 0.0 and is a double, so fractional values can be stored.
	 */
	public double scoreValue01 = 0;
	public double scoreValue02 = 0;
	public double scoreValue03 = 0;
	public double scoreValue04 = 0;
	public double scoreValue05 = 0;
	public double scoreValue06 = 0;
	public double scoreValue07 = 0;
	public double scoreValue08 = 0;
	public double scoreValue09 = 0;
	public double scoreValue10 = 0;
	public double scoreValue11 = 0;
	public double scoreValue12 = 0;
	public double scoreValue13 = 0;
	public double scoreValue14 = 0;
	public double scoreValue15 = 0;
	public double scoreValue16 = 0;
	public double scoreValue17 = 0;
	public double scoreValue18 = 0;
	public double scoreValue19 = 0;
	public double scoreValue20 = 0;
	public double scoreValue21 = 0;
	public double scoreValue22 = 0;
	public double scoreValue23 = 0;
	public double scoreValue24 = 0;
	
	/**
	 * The 75 answer choices, declared in descending order. Which RadioGroup each belongs to is set
	 * by the layout XML, not by anything in this class.
	 */
	public RadioButton answerOption75;
	public RadioButton answerOption74;
	public RadioButton answerOption73;
	public RadioButton answerOption72;
	public RadioButton answerOption71;
	public RadioButton answerOption70;
	public RadioButton answerOption69;
	public RadioButton answerOption68;
	public RadioButton answerOption67;
	public RadioButton answerOption66;
	public RadioButton answerOption65;
	public RadioButton answerOption64;
	public RadioButton answerOption63;
	public RadioButton answerOption62;
	public RadioButton answerOption61;
	public RadioButton answerOption60;
	public RadioButton answerOption59;
	public RadioButton answerOption58;
	public RadioButton answerOption57;
	public RadioButton answerOption56;
	public RadioButton answerOption55;
	public RadioButton answerOption54;
	public RadioButton answerOption53;
	public RadioButton answerOption52;
	public RadioButton answerOption51;
	public RadioButton answerOption50;
	public RadioButton answerOption49;
	public RadioButton answerOption48;
	public RadioButton answerOption47;
	public RadioButton answerOption46;
	public RadioButton answerOption45;
	public RadioButton answerOption44;
	public RadioButton answerOption43;
	public RadioButton answerOption42;
	public RadioButton answerOption41;
	public RadioButton answerOption40;
	public RadioButton answerOption39;
	public RadioButton answerOption38;
	public RadioButton answerOption37;
	public RadioButton answerOption36;
	public RadioButton answerOption35;
	public RadioButton answerOption34;
	public RadioButton answerOption33;
	public RadioButton answerOption32;
	public RadioButton answerOption31;
	public RadioButton answerOption30;
	public RadioButton answerOption29;
	public RadioButton answerOption28;
	public RadioButton answerOption27;
	public RadioButton answerOption26;
	public RadioButton answerOption25;
	public RadioButton answerOption24;
	public RadioButton answerOption23;
	public RadioButton answerOption22;
	public RadioButton answerOption21;
	public RadioButton answerOption20;
	public RadioButton answerOption19;
	public RadioButton answerOption18;
	public RadioButton answerOption17;
	public RadioButton answerOption16;
	public RadioButton answerOption15;
	public RadioButton answerOption14;
	public RadioButton answerOption01;
	public RadioButton answerOption13;
	public RadioButton answerOption02;
	public RadioButton answerOption12;
	public RadioButton answerOption03;
	public RadioButton answerOption11;
	public RadioButton answerOption04;
	public RadioButton answerOption10;
	public RadioButton answerOption05;
	public RadioButton answerOption09;
	public RadioButton answerOption06;
	public RadioButton answerOption08;
	public RadioButton answerOption07;
	
	/**
	 * The 51 text views are declared out of numeric order. onCreate assigns every one of them,
	 * with resultText26 last, so neither declaration order nor lookup order carries meaning.
	 */
	public TextView resultText27;
	public TextView resultText51;
	public TextView resultText50;
	public TextView resultText49;
	public TextView resultText48;
	public TextView resultText47;
	public TextView resultText46;
	public TextView resultText45;
	public TextView resultText44;
	public TextView resultText43;
	public TextView resultText42;
	public TextView resultText41;
	public TextView resultText40;
	public TextView resultText39;
	public TextView resultText38;
	public TextView resultText37;
	public TextView resultText36;
	public TextView resultText35;
	public TextView resultText34;
	public TextView resultText33;
	public TextView resultText32;
	public TextView resultText31;
	public TextView resultText30;
	public TextView resultText29;
	public TextView resultText28;
	public TextView resultText26;
	public TextView resultText25;
	public TextView resultText24;
	public TextView resultText23;
	public TextView resultText22;
	public TextView resultText21;
	public TextView resultText20;
	public TextView resultText19;
	public TextView resultText18;
	public TextView resultText17;
	public TextView resultText16;
	public TextView resultText15;
	public TextView resultText14;
	public TextView resultText01;
	public TextView resultText13;
	public TextView resultText02;
	public TextView resultText12;
	public TextView resultText03;
	public TextView resultText11;
	public TextView resultText04;
	public TextView resultText10;
	public TextView resultText05;
	public TextView resultText09;
	public TextView resultText06;
	public TextView resultText08;
	public TextView resultText07;
	
	public String pendingText;
	/**
	 * Being static final with a literal value, this 0 is a compile-time constant and is inlined
	 * wherever another class uses it.
	 */
	public static final int initialCount = 0;
	
	/**
	 * onBackPressed reads this on every press. A null value means the press leaves the screen at
	 * once with no ad shown.
	 */
	public InterstitialAd interstitialAd;
	
	// Lets the ad callback run the default back navigation
	public static void callSuperBackPressed(kelas1_ipa_bab3 activity) {
		// This goes through the private superOnBackPressed because calling
		// activity.onBackPressed() would re-enter the overridden method. While interstitialAd is
		// still non-null, that would show the ad again instead of navigating back.
		activity.superOnBackPressed();
	}
	
	/**
	 * When an ad is held, the back press is consumed by it: super.onBackPressed is not called in
	 * that branch, so the screen stays open until other code, or a later press with no ad, leaves
	 * it.
	 */
	@Override
	public final void onBackPressed() {
		//Kode ini untuk iklan interstitial yang muncul ketika layar berpindah
		if (interstitialAd != null) {
			interstitialAd.show(this);
			// A new FullScreenAdCallback2 with this activity and the code 9 is attached on every
			// press that reaches this branch. It replaces any callback set earlier on the same ad
			// object.
			interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 9));
			} else {
			//Lanjutkan ke layar lain
			super.onBackPressed();
		}
	}
	
	/**
	 * Order matters here: super.onCreate first, then setContentView, then every findViewById, then
	 * ads and listeners. A lookup before setContentView would return null, and the listener calls
	 * below would then throw.
	 */
	@Override
	public final void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.kelas1_ipa_bab3);
		
		// Each cast assumes the layout element with that id has that widget type; a mismatch
		// throws ClassCastException here. An id missing from this layout yields null, which for
		// buttons first fails at setOnClickListener.
		firstActionButton = (Button) findViewById(R.id.firstActionButton);
		secondActionButton = (Button) findViewById(R.id.secondActionButton);
		thirdActionButton = (Button) findViewById(R.id.thirdActionButton);
		// The groups are locals, not fields, so this class keeps no reference to them after
		// onCreate returns. Selections can still be reached through the answerOption fields or by
		// finding a group again by id.
		RadioGroup question01 = (RadioGroup) findViewById(R.id.question01);
		RadioGroup question02 = (RadioGroup) findViewById(R.id.question02);
		RadioGroup question03 = (RadioGroup) findViewById(R.id.question03);
		RadioGroup question04 = (RadioGroup) findViewById(R.id.question04);
		RadioGroup question05 = (RadioGroup) findViewById(R.id.question05);
		RadioGroup question06 = (RadioGroup) findViewById(R.id.question06);
		RadioGroup question07 = (RadioGroup) findViewById(R.id.question07);
		RadioGroup question08 = (RadioGroup) findViewById(R.id.question08);
		RadioGroup question09 = (RadioGroup) findViewById(R.id.question09);
		RadioGroup question10 = (RadioGroup) findViewById(R.id.question10);
		RadioGroup question11 = (RadioGroup) findViewById(R.id.question11);
		RadioGroup question12 = (RadioGroup) findViewById(R.id.question12);
		RadioGroup question13 = (RadioGroup) findViewById(R.id.question13);
		RadioGroup question14 = (RadioGroup) findViewById(R.id.question14);
		RadioGroup question15 = (RadioGroup) findViewById(R.id.question15);
		RadioGroup question16 = (RadioGroup) findViewById(R.id.question16);
		RadioGroup question17 = (RadioGroup) findViewById(R.id.question17);
		RadioGroup question18 = (RadioGroup) findViewById(R.id.question18);
		RadioGroup question19 = (RadioGroup) findViewById(R.id.question19);
		RadioGroup question20 = (RadioGroup) findViewById(R.id.question20);
		RadioGroup question21 = (RadioGroup) findViewById(R.id.question21);
		RadioGroup question22 = (RadioGroup) findViewById(R.id.question22);
		RadioGroup question23 = (RadioGroup) findViewById(R.id.question23);
		RadioGroup question24 = (RadioGroup) findViewById(R.id.question24);
		// The lookups run in no numeric order: evens 50 to 74, odds 1 to 19, all of 21 to 49, odds
		// 51 to 75, then evens 2 to 20. Together they cover each of the 75 declared options
		// exactly once.
		answerOption50 = (RadioButton) findViewById(R.id.answerOption50);
		answerOption52 = (RadioButton) findViewById(R.id.answerOption52);
		answerOption54 = (RadioButton) findViewById(R.id.answerOption54);
		answerOption56 = (RadioButton) findViewById(R.id.answerOption56);
		answerOption58 = (RadioButton) findViewById(R.id.answerOption58);
		answerOption60 = (RadioButton) findViewById(R.id.answerOption60);
		answerOption62 = (RadioButton) findViewById(R.id.answerOption62);
		answerOption64 = (RadioButton) findViewById(R.id.answerOption64);
		answerOption66 = (RadioButton) findViewById(R.id.answerOption66);
		answerOption68 = (RadioButton) findViewById(R.id.answerOption68);
		answerOption70 = (RadioButton) findViewById(R.id.answerOption70);
		answerOption72 = (RadioButton) findViewById(R.id.answerOption72);
		answerOption74 = (RadioButton) findViewById(R.id.answerOption74);
		answerOption01 = (RadioButton) findViewById(R.id.answerOption01);
		answerOption03 = (RadioButton) findViewById(R.id.answerOption03);
		answerOption05 = (RadioButton) findViewById(R.id.answerOption05);
		answerOption07 = (RadioButton) findViewById(R.id.answerOption07);
		answerOption09 = (RadioButton) findViewById(R.id.answerOption09);
		answerOption11 = (RadioButton) findViewById(R.id.answerOption11);
		answerOption13 = (RadioButton) findViewById(R.id.answerOption13);
		answerOption15 = (RadioButton) findViewById(R.id.answerOption15);
		answerOption17 = (RadioButton) findViewById(R.id.answerOption17);
		answerOption19 = (RadioButton) findViewById(R.id.answerOption19);
		answerOption21 = (RadioButton) findViewById(R.id.answerOption21);
		answerOption22 = (RadioButton) findViewById(R.id.answerOption22);
		answerOption23 = (RadioButton) findViewById(R.id.answerOption23);
		answerOption24 = (RadioButton) findViewById(R.id.answerOption24);
		answerOption25 = (RadioButton) findViewById(R.id.answerOption25);
		answerOption26 = (RadioButton) findViewById(R.id.answerOption26);
		answerOption27 = (RadioButton) findViewById(R.id.answerOption27);
		answerOption28 = (RadioButton) findViewById(R.id.answerOption28);
		answerOption29 = (RadioButton) findViewById(R.id.answerOption29);
		answerOption30 = (RadioButton) findViewById(R.id.answerOption30);
		answerOption31 = (RadioButton) findViewById(R.id.answerOption31);
		answerOption32 = (RadioButton) findViewById(R.id.answerOption32);
		answerOption33 = (RadioButton) findViewById(R.id.answerOption33);
		answerOption34 = (RadioButton) findViewById(R.id.answerOption34);
		answerOption35 = (RadioButton) findViewById(R.id.answerOption35);
		answerOption36 = (RadioButton) findViewById(R.id.answerOption36);
		answerOption37 = (RadioButton) findViewById(R.id.answerOption37);
		answerOption38 = (RadioButton) findViewById(R.id.answerOption38);
		answerOption39 = (RadioButton) findViewById(R.id.answerOption39);
		answerOption40 = (RadioButton) findViewById(R.id.answerOption40);
		answerOption41 = (RadioButton) findViewById(R.id.answerOption41);
		answerOption42 = (RadioButton) findViewById(R.id.answerOption42);
		answerOption43 = (RadioButton) findViewById(R.id.answerOption43);
		answerOption44 = (RadioButton) findViewById(R.id.answerOption44);
		answerOption45 = (RadioButton) findViewById(R.id.answerOption45);
		answerOption46 = (RadioButton) findViewById(R.id.answerOption46);
		answerOption47 = (RadioButton) findViewById(R.id.answerOption47);
		answerOption48 = (RadioButton) findViewById(R.id.answerOption48);
		answerOption49 = (RadioButton) findViewById(R.id.answerOption49);
		answerOption51 = (RadioButton) findViewById(R.id.answerOption51);
		answerOption53 = (RadioButton) findViewById(R.id.answerOption53);
		answerOption55 = (RadioButton) findViewById(R.id.answerOption55);
		answerOption57 = (RadioButton) findViewById(R.id.answerOption57);
		answerOption59 = (RadioButton) findViewById(R.id.answerOption59);
		answerOption61 = (RadioButton) findViewById(R.id.answerOption61);
		answerOption63 = (RadioButton) findViewById(R.id.answerOption63);
		answerOption65 = (RadioButton) findViewById(R.id.answerOption65);
		answerOption67 = (RadioButton) findViewById(R.id.answerOption67);
		answerOption69 = (RadioButton) findViewById(R.id.answerOption69);
		answerOption71 = (RadioButton) findViewById(R.id.answerOption71);
		answerOption73 = (RadioButton) findViewById(R.id.answerOption73);
		answerOption75 = (RadioButton) findViewById(R.id.answerOption75);
		answerOption02 = (RadioButton) findViewById(R.id.answerOption02);
		answerOption04 = (RadioButton) findViewById(R.id.answerOption04);
		answerOption06 = (RadioButton) findViewById(R.id.answerOption06);
		answerOption08 = (RadioButton) findViewById(R.id.answerOption08);
		answerOption10 = (RadioButton) findViewById(R.id.answerOption10);
		answerOption12 = (RadioButton) findViewById(R.id.answerOption12);
		answerOption14 = (RadioButton) findViewById(R.id.answerOption14);
		answerOption16 = (RadioButton) findViewById(R.id.answerOption16);
		answerOption18 = (RadioButton) findViewById(R.id.answerOption18);
		answerOption20 = (RadioButton) findViewById(R.id.answerOption20);
		// All 51 text views are looked up: 01 to 25 and 27 to 51 in sequence, with 26 at the end.
		resultText01 = (TextView) findViewById(R.id.resultText01);
		resultText02 = (TextView) findViewById(R.id.resultText02);
		resultText03 = (TextView) findViewById(R.id.resultText03);
		resultText04 = (TextView) findViewById(R.id.resultText04);
		resultText05 = (TextView) findViewById(R.id.resultText05);
		resultText06 = (TextView) findViewById(R.id.resultText06);
		resultText07 = (TextView) findViewById(R.id.resultText07);
		resultText08 = (TextView) findViewById(R.id.resultText08);
		resultText09 = (TextView) findViewById(R.id.resultText09);
		resultText10 = (TextView) findViewById(R.id.resultText10);
		resultText11 = (TextView) findViewById(R.id.resultText11);
		resultText12 = (TextView) findViewById(R.id.resultText12);
		resultText13 = (TextView) findViewById(R.id.resultText13);
		resultText14 = (TextView) findViewById(R.id.resultText14);
		resultText15 = (TextView) findViewById(R.id.resultText15);
		resultText16 = (TextView) findViewById(R.id.resultText16);
		resultText17 = (TextView) findViewById(R.id.resultText17);
		resultText18 = (TextView) findViewById(R.id.resultText18);
		resultText19 = (TextView) findViewById(R.id.resultText19);
		resultText20 = (TextView) findViewById(R.id.resultText20);
		resultText21 = (TextView) findViewById(R.id.resultText21);
		resultText22 = (TextView) findViewById(R.id.resultText22);
		resultText23 = (TextView) findViewById(R.id.resultText23);
		resultText24 = (TextView) findViewById(R.id.resultText24);
		resultText25 = (TextView) findViewById(R.id.resultText25);
		resultText27 = (TextView) findViewById(R.id.resultText27);
		resultText28 = (TextView) findViewById(R.id.resultText28);
		resultText29 = (TextView) findViewById(R.id.resultText29);
		resultText30 = (TextView) findViewById(R.id.resultText30);
		resultText31 = (TextView) findViewById(R.id.resultText31);
		resultText32 = (TextView) findViewById(R.id.resultText32);
		resultText33 = (TextView) findViewById(R.id.resultText33);
		resultText34 = (TextView) findViewById(R.id.resultText34);
		resultText35 = (TextView) findViewById(R.id.resultText35);
		resultText36 = (TextView) findViewById(R.id.resultText36);
		resultText37 = (TextView) findViewById(R.id.resultText37);
		resultText38 = (TextView) findViewById(R.id.resultText38);
		resultText39 = (TextView) findViewById(R.id.resultText39);
		resultText40 = (TextView) findViewById(R.id.resultText40);
		resultText41 = (TextView) findViewById(R.id.resultText41);
		resultText42 = (TextView) findViewById(R.id.resultText42);
		resultText43 = (TextView) findViewById(R.id.resultText43);
		resultText44 = (TextView) findViewById(R.id.resultText44);
		resultText45 = (TextView) findViewById(R.id.resultText45);
		resultText46 = (TextView) findViewById(R.id.resultText46);
		resultText47 = (TextView) findViewById(R.id.resultText47);
		resultText48 = (TextView) findViewById(R.id.resultText48);
		resultText49 = (TextView) findViewById(R.id.resultText49);
		resultText50 = (TextView) findViewById(R.id.resultText50);
		resultText51 = (TextView) findViewById(R.id.resultText51);
		resultText26 = (TextView) findViewById(R.id.resultText26);
		
		// inisialisasi Mobile Ads SDK
		MobileAds.initialize(this, new ScreenPreloader(16));
		//memuat iklan
		AdView adView = findViewById(R.id.adView);
		// The banner is the layout's adView element; findViewById infers AdView here without an
		// explicit cast. A fresh default AdRequest is built for it.
		AdRequest.Builder adRequestConfig = new AdRequest.Builder();
		// loadAd starts the banner load asynchronously, so onCreate carries on without waiting for
		// the ad.
		adView.loadAd(adRequestConfig.build());
		// Siapkan untuk memuat iklan interstitial
		MobileAds.initialize(this, new ScreenPreloader(16));
		AdRequest.Builder adRequestConfig1 = new AdRequest.Builder();
		// A separate request object is built for the interstitial. The load below takes its ad
		// unit id from the string resource admob_interstitial_id and reports to AdLoadCallback2
		// with this activity and code 2. Because that load is asynchronous, interstitialAd may
		// still be null when an early back press arrives.
		AdRequest adRequest1 = adRequestConfig1.build();
		
		// Muat iklan interstitial
		InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest1, new AdLoadCallback2(this,2));
		
		// Both check buttons share one listener class and are told apart only by the int passed
		// in: 0 here and 1 for secondActionButton.
		firstActionButton.setOnClickListener(new AnswerCheckClickListener2(this,0));
		
		secondActionButton.setOnClickListener(new AnswerCheckClickListener2(this,1));
		
		// MODE_PRIVATE limits the file to this app. The screen-specific file name keeps these
		// stored values apart from files opened under other names. The file is opened before
		// thirdActionButton's listener is attached.
		preferences = getSharedPreferences("SharedPreferences_kelas1_ipa_bab3", Activity.MODE_PRIVATE);
		// CopyLinkOrSaveScoreListener receives this activity and the code 11; preferences is
		// already assigned when this line runs.
		thirdActionButton.setOnClickListener(new CopyLinkOrSaveScoreListener(this,11));
	}
	
	public void klik(View _view) {
		
	}
	
	/**
	 * Private wrapper that lets the static callSuperBackPressed reach Activity's default back
	 * behaviour while skipping this class's ad check.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}
}
