/*
 * Runs one quiz screen as an Android activity. onCreate inflates the kelas1tema2subtema4 layout,
 * binds three buttons and many radio buttons and text views to public fields, loads a banner ad,
 * requests an interstitial ad and opens a private SharedPreferences file. The button work is
 * handed to listener objects from app.quiz, each built with this activity and a small integer.
 * Back presses depend on the shared interstitialAd field: while it holds an ad, a press shows the
 * ad instead of leaving, and otherwise the default back handling runs.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.SaveAnswerClickListener;
import app.quiz.AdEventTask;
import app.quiz.ResultClickListener3;
import app.quiz.AdLoadCallback6;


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
 * Everything here is public, so code in other packages that is given this activity can read or
 * change it. That includes the app.quiz listeners and callbacks created in onCreate.
 */
public class kelas1tema2subtema4 extends BaseActivity {
	/**
	 * Nothing in this class assigns storageKey, so it stays null unless other code sets it.
	 */
	public String storageKey;
	/**
	 * This is null until near the end of onCreate, where it is opened as the activity's private
	 * preferences file.
	 */
	public SharedPreferences prefs;
	/**
	 * All 24 scores start at 0.0. They can use defaultFlag even though it is declared below,
	 * because a static final int set to a literal is a compile-time constant and is inlined here.
	 * Nothing in this class changes the scores after that.
	 */
	public double questionScore1 = defaultFlag, questionScore2 = defaultFlag, questionScore3 = defaultFlag, questionScore4 = defaultFlag, questionScore5 = defaultFlag, questionScore6 = defaultFlag, questionScore7 = defaultFlag, questionScore8 = defaultFlag, questionScore9 = defaultFlag, questionScore10 = defaultFlag, questionScore11 = defaultFlag, questionScore12 = defaultFlag, questionScore13 = defaultFlag, questionScore14 = defaultFlag, questionScore15 = defaultFlag, questionScore16 = defaultFlag, questionScore17 = defaultFlag, questionScore18 = defaultFlag, questionScore19 = defaultFlag, questionScore20 = defaultFlag, questionScore21 = defaultFlag, questionScore22 = defaultFlag, questionScore23 = defaultFlag, questionScore24 = defaultFlag;
	/**
	 * This int is widened to double when it is used as the score start value, so 0 becomes 0.0.
	 */
	public static final int defaultFlag = 0;
	public Button firstButton, secondButton, thirdButton;
	/**
	 * This field is null by default and nothing in this class assigns it. It keeps that value
	 * until outside code sets it. onBackPressed picks its branch from this field alone.
	 */
	public InterstitialAd interstitialAd;
	/**
	 * Each of these is null until onCreate binds it to a view in the inflated layout.
	 */
	public RadioButton optionButton50, optionButton52, optionButton54, optionButton56, optionButton58, optionButton60, optionButton62, optionButton64, optionButton66, optionButton68, optionButton70, optionButton72, optionButton74, optionButton1, optionButton3, optionButton5, optionButton7, optionButton9, optionButton11, optionButton13, optionButton15, optionButton17, optionButton19, optionButton21, optionButton22, optionButton23, optionButton24, optionButton25, optionButton26, optionButton27, optionButton28, optionButton29, optionButton30, optionButton31, optionButton32, optionButton33, optionButton34, optionButton35, optionButton36, optionButton37, optionButton38, optionButton39, optionButton40, optionButton41, optionButton42, optionButton43, optionButton44, optionButton45, optionButton46, optionButton47, optionButton48, optionButton49, optionButton51, optionButton53, optionButton55, optionButton57, optionButton59, optionButton61, optionButton63, optionButton65, optionButton67, optionButton69, optionButton71, optionButton73, optionButton75, optionButton2, optionButton4, optionButton6, optionButton8, optionButton10, optionButton12, optionButton14, optionButton16, optionButton18, optionButton20;
	/**
	 * Like the radio buttons above, these text views are bound only in onCreate. Reading them
	 * earlier gives null.
	 */
	public TextView question19Option4, question20Option1, question20Option2, question20Option3, question20Option4, question21Option1, question21Option2, question21Option3, question21Option4, question22Option1, question22Option2, question22Option3, question22Option4, question23Option1, question23Option2, question23Option3, question23Option4, resultLabel1, resultLabel2, resultLabel3, resultLabel4, resultLabel5, resultLabel6, resultLabel7, resultLabel8, resultLabel27, resultLabel28, resultLabel29, resultLabel30, resultLabel31, resultLabel32, resultLabel33, resultLabel34, resultLabel35, resultLabel36, resultLabel37, resultLabel38, resultLabel39, resultLabel40, resultLabel41, resultLabel42, resultLabel43, resultLabel44, resultLabel45, resultLabel46, resultLabel47, resultLabel48, resultLabel49, resultLabel50, resultLabel51, resultLabel9;

	// Exposes the default back handling to helper classes outside this activity.
	public static void invokeSuperBackPressed(kelas1tema2subtema4 activity) {
		// A static method has no super to call, and other classes cannot reach super.onBackPressed
		// on this activity at all. So the call goes through the private instance helper, which
		// also skips the interstitial branch of the override below.
		activity.superOnBackPressed();
	}

	/**
	 * The method is final, so subclasses cannot change how back presses are routed through the ad.
	 */
	@Override
 	public final void onBackPressed() {
		// While interstitialAd is set, super.onBackPressed is not called here, so the activity does not
		// close on this press by itself. Closing then depends on the task handed to
		// setFullScreenContentCallback.
		if(interstitialAd != null){
			// show takes this activity as the host for the full-screen ad.
			interstitialAd.show(this);
			// A new AdEventTask is built on every back press made while an ad is held. Each call
			// replaces the callback set by the one before. The 4 is passed through as it stands.
			interstitialAd.setFullScreenContentCallback(new AdEventTask(this, 4));
		} else {
			// With no interstitialAd, back behaves as it does by default.
			super.onBackPressed();
		}
	}
	/**
	 * onCreate is final, so subclasses cannot reorder the setup steps that follow.
	 */
	@Override
public final void onCreate(Bundle savedInstanceState)
{
	// BaseActivity's setup has to run before the content view is set.
	super.onCreate(savedInstanceState);
	// The layout must be inflated before any findViewById call below. Without it, every lookup
	// returns null and the casts and the later setOnClickListener calls fail.
	setContentView(R.layout.kelas1tema2subtema4);
	// These three buttons receive the click listeners attached at the end of onCreate.
	firstButton = (Button) findViewById(R.id.button155);
	secondButton = (Button) findViewById(R.id.button153);
	thirdButton = (Button) findViewById(R.id.button156);
	
	// These groups are looked up by their R.id names and kept only as locals, so they are not
	// reachable once onCreate returns.
	RadioGroup group1 = (RadioGroup) findViewById(R.id.radiogroup38);
	RadioGroup group2 = (RadioGroup) findViewById(R.id.radiogroup49);
	RadioGroup group3 = (RadioGroup) findViewById(R.id.radiogroup56);
	RadioGroup group4 = (RadioGroup) findViewById(R.id.radiogroup57);
	RadioGroup group5 = (RadioGroup) findViewById(R.id.radiogroup58);
	RadioGroup group6 = (RadioGroup) findViewById(R.id.radiogroup59);
	RadioGroup group7 = (RadioGroup) findViewById(R.id.radiogroup60);
	RadioGroup group8 = (RadioGroup) findViewById(R.id.radiogroup61);
	RadioGroup group9 = (RadioGroup) findViewById(R.id.radiogroup62);
	RadioGroup group10 = (RadioGroup) findViewById(R.id.radiogroup39);
	RadioGroup group11 = (RadioGroup) findViewById(R.id.radiogroup40);
	RadioGroup group12 = (RadioGroup) findViewById(R.id.radiogroup41);
	RadioGroup group13 = (RadioGroup) findViewById(R.id.radiogroup42);
	RadioGroup group14 = (RadioGroup) findViewById(R.id.radiogroup43);
	RadioGroup group15 = (RadioGroup) findViewById(R.id.radiogroup44);
	RadioGroup group16 = (RadioGroup) findViewById(R.id.radiogroup45);
	RadioGroup group17 = (RadioGroup) findViewById(R.id.radiogroup46);
	RadioGroup group18 = (RadioGroup) findViewById(R.id.radiogroup47);
	RadioGroup group19 = (RadioGroup) findViewById(R.id.radiogroup48);
	RadioGroup group20 = (RadioGroup) findViewById(R.id.radiogroup50);
	RadioGroup group21 = (RadioGroup) findViewById(R.id.radiogroup51);
	RadioGroup group22 = (RadioGroup) findViewById(R.id.radiogroup52);
	RadioGroup group23 = (RadioGroup) findViewById(R.id.radiogroup53);
	RadioGroup group24 = (RadioGroup) findViewById(R.id.radiogroup54);
	RadioGroup group25 = (RadioGroup) findViewById(R.id.radiogroup55);
	
	// From here the fields are bound by literal resource ids rather than R.id names. Which view
	// each one finds depends on the ids in the built resources, not on the field name. A cast
	// fails with ClassCastException if an id points at a view of another type.
	optionButton50 = (RadioButton) findViewById(2131231126);
	optionButton52 = (RadioButton) findViewById(2131231127);
	optionButton54 = (RadioButton) findViewById(2131231128);
	optionButton56 = (RadioButton) findViewById(2131231154);
	optionButton58 = (RadioButton) findViewById(2131231155);
	optionButton60 = (RadioButton) findViewById(2131231156);
	optionButton62 = (RadioButton) findViewById(2131231158);
	optionButton64 = (RadioButton) findViewById(2131231159);
	optionButton66 = (RadioButton) findViewById(2131231160);
	optionButton68 = (RadioButton) findViewById(2131231162);
	optionButton70 = (RadioButton) findViewById(2131231163);
	optionButton72 = (RadioButton) findViewById(2131231164);
	optionButton74 = (RadioButton) findViewById(2131231166);
	optionButton1 = (RadioButton) findViewById(2131231167);
	optionButton3 = (RadioButton) findViewById(2131231168);
	optionButton5 = (RadioButton) findViewById(2131231170);
	optionButton7 = (RadioButton) findViewById(2131231171);
	optionButton9 = (RadioButton) findViewById(2131231172);
	optionButton11 = (RadioButton) findViewById(2131231174);
	optionButton13 = (RadioButton) findViewById(2131231175);
	optionButton15 = (RadioButton) findViewById(2131231176);
	optionButton17 = (RadioButton) findViewById(2131231178);
	optionButton19 = (RadioButton) findViewById(2131231179);
	optionButton21 = (RadioButton) findViewById(2131231180);
	optionButton22 = (RadioButton) findViewById(2131231182);
	optionButton23 = (RadioButton) findViewById(2131231183);
	optionButton24 = (RadioButton) findViewById(2131231184);
	optionButton25 = (RadioButton) findViewById(2131231086);
	optionButton26 = (RadioButton) findViewById(2131231087);
	optionButton27 = (RadioButton) findViewById(2131231088);
	optionButton28 = (RadioButton) findViewById(2131231090);
	optionButton29 = (RadioButton) findViewById(2131231091);
	optionButton30 = (RadioButton) findViewById(2131231092);
	optionButton31 = (RadioButton) findViewById(2131231094);
	optionButton32 = (RadioButton) findViewById(2131231095);
	optionButton33 = (RadioButton) findViewById(2131231096);
	optionButton34 = (RadioButton) findViewById(2131231098);
	optionButton35 = (RadioButton) findViewById(2131231099);
	optionButton36 = (RadioButton) findViewById(2131231100);
	optionButton37 = (RadioButton) findViewById(2131231102);
	optionButton38 = (RadioButton) findViewById(2131231103);
	optionButton39 = (RadioButton) findViewById(2131231104);
	optionButton40 = (RadioButton) findViewById(2131231106);
	optionButton41 = (RadioButton) findViewById(2131231107);
	optionButton42 = (RadioButton) findViewById(2131231108);
	optionButton43 = (RadioButton) findViewById(2131231110);
	optionButton44 = (RadioButton) findViewById(2131231111);
	optionButton45 = (RadioButton) findViewById(2131231112);
	optionButton46 = (RadioButton) findViewById(2131231114);
	optionButton47 = (RadioButton) findViewById(2131231115);
	optionButton48 = (RadioButton) findViewById(2131231116);
	optionButton49 = (RadioButton) findViewById(2131231118);
	optionButton51 = (RadioButton) findViewById(2131231119);
	optionButton53 = (RadioButton) findViewById(2131231120);
	optionButton55 = (RadioButton) findViewById(2131231122);
	optionButton57 = (RadioButton) findViewById(2131231123);
	optionButton59 = (RadioButton) findViewById(2131231124);
	optionButton61 = (RadioButton) findViewById(2131231130);
	optionButton63 = (RadioButton) findViewById(2131231131);
	optionButton65 = (RadioButton) findViewById(2131231132);
	optionButton67 = (RadioButton) findViewById(2131231134);
	optionButton69 = (RadioButton) findViewById(2131231135);
	optionButton71 = (RadioButton) findViewById(2131231136);
	optionButton73 = (RadioButton) findViewById(2131231138);
	optionButton75 = (RadioButton) findViewById(2131231139);
	optionButton2 = (RadioButton) findViewById(2131231140);
	optionButton4 = (RadioButton) findViewById(2131231142);
	optionButton6 = (RadioButton) findViewById(2131231143);
	optionButton8 = (RadioButton) findViewById(2131231144);
	optionButton10 = (RadioButton) findViewById(2131231146);
	optionButton12 = (RadioButton) findViewById(2131231147);
	optionButton14 = (RadioButton) findViewById(2131231148);
	optionButton16 = (RadioButton) findViewById(2131231150);
	optionButton18 = (RadioButton) findViewById(2131231151);
	optionButton20 = (RadioButton) findViewById(2131231152);
	
	// The text views are bound the same way, by literal ids. The number in a field's name does not
	// follow the order of the ids.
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
	resultLabel1 = (TextView) findViewById(2131233801);
	resultLabel2 = (TextView) findViewById(2131233802);
	resultLabel3 = (TextView) findViewById(2131233804);
	resultLabel4 = (TextView) findViewById(2131233805);
	resultLabel5 = (TextView) findViewById(2131233806);
	resultLabel6 = (TextView) findViewById(2131233807);
	resultLabel7 = (TextView) findViewById(2131233808);
	resultLabel8 = (TextView) findViewById(2131233809);
	resultLabel27 = (TextView) findViewById(2131234007);
	resultLabel28 = (TextView) findViewById(2131234018);
	resultLabel29 = (TextView) findViewById(2131234025);
	resultLabel30 = (TextView) findViewById(2131234026);
	resultLabel31 = (TextView) findViewById(2131234027);
	resultLabel32 = (TextView) findViewById(2131234028);
	resultLabel33 = (TextView) findViewById(2131234029);
	resultLabel34 = (TextView) findViewById(2131234030);
	resultLabel35 = (TextView) findViewById(2131234031);
	resultLabel36 = (TextView) findViewById(2131234008);
	resultLabel37 = (TextView) findViewById(2131234009);
	resultLabel38 = (TextView) findViewById(2131234010);
	resultLabel39 = (TextView) findViewById(2131234011);
	resultLabel40 = (TextView) findViewById(2131234012);
	resultLabel41 = (TextView) findViewById(2131234013);
	resultLabel42 = (TextView) findViewById(2131234014);
	resultLabel43 = (TextView) findViewById(2131234015);
	resultLabel44 = (TextView) findViewById(2131234016);
	resultLabel45 = (TextView) findViewById(2131234017);
	resultLabel46 = (TextView) findViewById(2131234019);
	resultLabel47 = (TextView) findViewById(2131234020);
	resultLabel48 = (TextView) findViewById(2131234021);
	resultLabel49 = (TextView) findViewById(2131234022);
	resultLabel50 = (TextView) findViewById(2131234023);
	resultLabel51 = (TextView) findViewById(2131234024);
	resultLabel9 = (TextView) findViewById(2131234006);
	
	// Completion of initialization is reported to AdInitListener. The banner request below does
	// not wait for it.
	MobileAds.initialize(this,
		new AdInitListener(11));
	// The banner is found by its R.id name. loadAd fetches and shows it asynchronously, so
	// onCreate does not block on the network.
	AdView mAdView = (AdView) findViewById(R.id.adView2);
	AdRequest.Builder adRequestConfig = new AdRequest.Builder();
	AdRequest adRequest = adRequestConfig.build();
	mAdView.loadAd(adRequest);
	
	// Initialization is requested a second time, with a new listener built with the same argument.
	MobileAds.initialize(this,
	new AdInitListener(11));
	// A separate builder gives the interstitial its own request object, apart from the one used
	// for the banner.
	AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
	AdRequest adRequest2 = adRequestConfig2.build();
	// InterstitialAd.load returns at once and reports later to AdLoadCallback6, built with this
	// activity and 27. Until some code fills interstitialAd, back presses take the default branch.
	// Clicks can only be delivered after onCreate returns, so the listeners set here can rely on
	// every field bound above.
	InterstitialAd.load(this, getString(R.string.interstitial_ad_key), adRequest2, new AdLoadCallback6(this, 27));	firstButton.setOnClickListener(new ResultClickListener3(this, 0));		secondButton.setOnClickListener(new ResultClickListener3(this, 1));
	// The file is created on first use if it does not exist. MODE_PRIVATE keeps it readable only
	// by this app.
	prefs = getSharedPreferences("SharedPreferences_kelas1tema2subtema4", Context.MODE_PRIVATE);
// The third button gets a different listener type from the first two, with 6 as its integer. prefs
// is already set at this point, though click delivery starts only after onCreate anyway.
thirdButton.setOnClickListener(new SaveAnswerClickListener(this, 6));
	}

	/**
	 * The method has the public void (View) shape that an android:onClick attribute needs. Its
	 * body is empty, so any click sent to it has no effect.
	 */
	public void klik(View view) {}

	/**
	 * This calls BaseActivity's back handling directly, skipping the final override above, so the
	 * interstitial check is not repeated.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}
}
