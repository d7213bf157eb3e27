package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.SaveAnswerClickListener;
import app.quiz.AdEventTask;
import app.quiz.ResultClickListener3;
import app.quiz.AdLoadCallback6;

import com.google.android.gms.ads.AdRequest;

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
 * Quiz screen for kelas1tema2subtema4. It binds its layout's buttons, radio buttons and text
 * views, shows a banner ad, requests an interstitial and keeps its state in a private
 * SharedPreferences file.
 */
public class kelas1tema2subtema4 extends BaseActivity {
	public String storageKey;
	public SharedPreferences sharedPref;
	/**
	 * These fields can read defaultFlag before its declaration because it is a static final int
	 * constant, so each one starts at 0.0.
	 */
	public double choices1 = defaultFlag, choices2 = defaultFlag, choices3 = defaultFlag, choices4 = defaultFlag, choices5 = defaultFlag, choices6 = defaultFlag, choices7 = defaultFlag, choices8 = defaultFlag, choices9 = defaultFlag, choices10 = defaultFlag, choices11 = defaultFlag, choices12 = defaultFlag, choices13 = defaultFlag, choices14 = defaultFlag, choices15 = defaultFlag, choices16 = defaultFlag, choices17 = defaultFlag, choices18 = defaultFlag, choices19 = defaultFlag, choices20 = defaultFlag, choices21 = defaultFlag, choices22 = defaultFlag, choices23 = defaultFlag, choices24 = defaultFlag;
	public static final int defaultFlag = 0;
	public Button firstButton, secondButton, thirdButton;
	public InterstitialAd adHelper;
	public RadioButton answer1, answer2, answer3, answer4, answer5, answer6, answer7, answer8, answer9, answer10, answer11, answer12, answer13, answer14, answer15, answer16, answer17, answer18, answer19, answer20, answer21, answer22, answer23, answer24, answer25, answer26, answer27, answer28, answer29, answer30, answer31, answer32, answer33, answer34, answer35, answer36, answer37, answer38, answer39, answer40, answer41, answer42, answer43, answer44, answer45, answer46, answer47, answer48, answer49, answer50, answer51, answer52, answer53, answer54, answer55, answer56, answer57, answer58, answer59, answer60, answer61, answer62, answer63, answer64, answer65, answer66, answer67, answer68, answer69, answer70, answer71, answer72, answer73, answer74, answer75;
	public TextView answerView1, answerView2, answerView3, answerView4, answerView5, answerView6, answerView7, answerView8, answerView9, answerView10, answerView11, answerView12, answerView13, answerView14, answerView15, answerView16, answerView17, answerView18, answerView19, answerView20, answerView21, answerView22, answerView23, answerView24, answerView25, answerView26, answerView27, answerView28, answerView29, answerView30, answerView31, answerView32, answerView33, answerView34, answerView35, answerView36, answerView37, answerView38, answerView39, answerView40, answerView41, answerView42, answerView43, answerView44, answerView45, answerView46, answerView47, answerView48, answerView49, answerView50, answerView51;

	// Exposes the default back handling to helper classes outside this activity.
	public static void callSuperOnBackPressed(kelas1tema2subtema4 activity) {
		// A static helper cannot call super.onBackPressed on another object, so it goes through
		// the private bridge below.
		activity.superOnBackPressed();
	}

	/**
	 * Declared final, so subclasses cannot change the back-press path.
	 */
	@Override
 	public final void onBackPressed() {
		// While adHelper is set, super.onBackPressed is not called here, so the activity does not
		// close on this press by itself. Closing then depends on the task handed to b.
		if(adHelper != null){
			adHelper.show(this);
			adHelper.b(new AdEventTask(this, 4));
		} else {
			// With no adHelper, back behaves as it does by default.
			super.onBackPressed();
		}
	}
	@Override
public final void onCreate(Bundle savedInstanceState)
{
	// super.onCreate must run first. setContentView must come before every findViewById below, or
	// each lookup returns null.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.kelas1tema2subtema4);
	firstButton = (Button) findViewById(R.id.button155);
	secondButton = (Button) findViewById(R.id.button153);
	thirdButton = (Button) findViewById(R.id.button156);
	
	// The group numbers follow field order, not the order of the radiogroup IDs. For example,
	// group10 is radiogroup39, not radiogroup47. Keep each pairing as it is when editing.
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
	
	// Each literal must equal the generated ID of a RadioButton in this layout. If it does not,
	// findViewById returns null or the cast throws ClassCastException. The answers run in threes,
	// and the skipped IDs between the triples are left out on purpose.
	answer1 = (RadioButton) findViewById(2131231126);
	answer2 = (RadioButton) findViewById(2131231127);
	answer3 = (RadioButton) findViewById(2131231128);
	answer4 = (RadioButton) findViewById(2131231154);
	answer5 = (RadioButton) findViewById(2131231155);
	answer6 = (RadioButton) findViewById(2131231156);
	answer7 = (RadioButton) findViewById(2131231158);
	answer8 = (RadioButton) findViewById(2131231159);
	answer9 = (RadioButton) findViewById(2131231160);
	answer10 = (RadioButton) findViewById(2131231162);
	answer11 = (RadioButton) findViewById(2131231163);
	answer12 = (RadioButton) findViewById(2131231164);
	answer13 = (RadioButton) findViewById(2131231166);
	answer14 = (RadioButton) findViewById(2131231167);
	answer15 = (RadioButton) findViewById(2131231168);
	answer16 = (RadioButton) findViewById(2131231170);
	answer17 = (RadioButton) findViewById(2131231171);
	answer18 = (RadioButton) findViewById(2131231172);
	answer19 = (RadioButton) findViewById(2131231174);
	answer20 = (RadioButton) findViewById(2131231175);
	answer21 = (RadioButton) findViewById(2131231176);
	answer22 = (RadioButton) findViewById(2131231178);
	answer23 = (RadioButton) findViewById(2131231179);
	answer24 = (RadioButton) findViewById(2131231180);
	answer25 = (RadioButton) findViewById(2131231182);
	answer26 = (RadioButton) findViewById(2131231183);
	answer27 = (RadioButton) findViewById(2131231184);
	answer28 = (RadioButton) findViewById(2131231086);
	answer29 = (RadioButton) findViewById(2131231087);
	answer30 = (RadioButton) findViewById(2131231088);
	answer31 = (RadioButton) findViewById(2131231090);
	answer32 = (RadioButton) findViewById(2131231091);
	answer33 = (RadioButton) findViewById(2131231092);
	answer34 = (RadioButton) findViewById(2131231094);
	answer35 = (RadioButton) findViewById(2131231095);
	answer36 = (RadioButton) findViewById(2131231096);
	answer37 = (RadioButton) findViewById(2131231098);
	answer38 = (RadioButton) findViewById(2131231099);
	answer39 = (RadioButton) findViewById(2131231100);
	answer40 = (RadioButton) findViewById(2131231102);
	answer41 = (RadioButton) findViewById(2131231103);
	answer42 = (RadioButton) findViewById(2131231104);
	answer43 = (RadioButton) findViewById(2131231106);
	answer44 = (RadioButton) findViewById(2131231107);
	answer45 = (RadioButton) findViewById(2131231108);
	answer46 = (RadioButton) findViewById(2131231110);
	answer47 = (RadioButton) findViewById(2131231111);
	answer48 = (RadioButton) findViewById(2131231112);
	answer49 = (RadioButton) findViewById(2131231114);
	answer50 = (RadioButton) findViewById(2131231115);
	answer51 = (RadioButton) findViewById(2131231116);
	answer52 = (RadioButton) findViewById(2131231118);
	answer53 = (RadioButton) findViewById(2131231119);
	answer54 = (RadioButton) findViewById(2131231120);
	answer55 = (RadioButton) findViewById(2131231122);
	answer56 = (RadioButton) findViewById(2131231123);
	answer57 = (RadioButton) findViewById(2131231124);
	answer58 = (RadioButton) findViewById(2131231130);
	answer59 = (RadioButton) findViewById(2131231131);
	answer60 = (RadioButton) findViewById(2131231132);
	answer61 = (RadioButton) findViewById(2131231134);
	answer62 = (RadioButton) findViewById(2131231135);
	answer63 = (RadioButton) findViewById(2131231136);
	answer64 = (RadioButton) findViewById(2131231138);
	answer65 = (RadioButton) findViewById(2131231139);
	answer66 = (RadioButton) findViewById(2131231140);
	answer67 = (RadioButton) findViewById(2131231142);
	answer68 = (RadioButton) findViewById(2131231143);
	answer69 = (RadioButton) findViewById(2131231144);
	answer70 = (RadioButton) findViewById(2131231146);
	answer71 = (RadioButton) findViewById(2131231147);
	answer72 = (RadioButton) findViewById(2131231148);
	answer73 = (RadioButton) findViewById(2131231150);
	answer74 = (RadioButton) findViewById(2131231151);
	answer75 = (RadioButton) findViewById(2131231152);
	
	// Each literal must equal the generated ID of a TextView in this layout, under the same rule
	// as the radio buttons above.
	answerView1 = (TextView) findViewById(2131233792);
	answerView2 = (TextView) findViewById(2131233803);
	answerView3 = (TextView) findViewById(2131233810);
	answerView4 = (TextView) findViewById(2131233811);
	answerView5 = (TextView) findViewById(2131233812);
	answerView6 = (TextView) findViewById(2131233813);
	answerView7 = (TextView) findViewById(2131233814);
	answerView8 = (TextView) findViewById(2131233815);
	answerView9 = (TextView) findViewById(2131233816);
	answerView10 = (TextView) findViewById(2131233793);
	answerView11 = (TextView) findViewById(2131233794);
	answerView12 = (TextView) findViewById(2131233795);
	answerView13 = (TextView) findViewById(2131233796);
	answerView14 = (TextView) findViewById(2131233797);
	answerView15 = (TextView) findViewById(2131233798);
	answerView16 = (TextView) findViewById(2131233799);
	answerView17 = (TextView) findViewById(2131233800);
	answerView18 = (TextView) findViewById(2131233801);
	answerView19 = (TextView) findViewById(2131233802);
	answerView20 = (TextView) findViewById(2131233804);
	answerView21 = (TextView) findViewById(2131233805);
	answerView22 = (TextView) findViewById(2131233806);
	answerView23 = (TextView) findViewById(2131233807);
	answerView24 = (TextView) findViewById(2131233808);
	answerView25 = (TextView) findViewById(2131233809);
	answerView26 = (TextView) findViewById(2131234007);
	answerView27 = (TextView) findViewById(2131234018);
	answerView28 = (TextView) findViewById(2131234025);
	answerView29 = (TextView) findViewById(2131234026);
	answerView30 = (TextView) findViewById(2131234027);
	answerView31 = (TextView) findViewById(2131234028);
	answerView32 = (TextView) findViewById(2131234029);
	answerView33 = (TextView) findViewById(2131234030);
	answerView34 = (TextView) findViewById(2131234031);
	answerView35 = (TextView) findViewById(2131234008);
	answerView36 = (TextView) findViewById(2131234009);
	answerView37 = (TextView) findViewById(2131234010);
	answerView38 = (TextView) findViewById(2131234011);
	answerView39 = (TextView) findViewById(2131234012);
	answerView40 = (TextView) findViewById(2131234013);
	answerView41 = (TextView) findViewById(2131234014);
	answerView42 = (TextView) findViewById(2131234015);
	answerView43 = (TextView) findViewById(2131234016);
	answerView44 = (TextView) findViewById(2131234017);
	answerView45 = (TextView) findViewById(2131234019);
	answerView46 = (TextView) findViewById(2131234020);
	answerView47 = (TextView) findViewById(2131234021);
	answerView48 = (TextView) findViewById(2131234022);
	answerView49 = (TextView) findViewById(2131234023);
	answerView50 = (TextView) findViewById(2131234024);
	answerView51 = (TextView) findViewById(2131234006);
	
	// Mobile Ads initialization is started before the banner request is made.
	MobileAds.a(this,
		new AdInitListener(11));
	// The banner view comes from this layout. If the adView2 ID is missing, mAdView is null and
	// the load call throws.
	AdView mAdView = (AdView) findViewById(R.id.adView2);
	AdRequest.Builder adRequestConfig = new AdRequest.Builder(7);
	AdRequest adRequest = new AdRequest(adRequestConfig);
	mAdView.a(adRequest);
	
	MobileAds.a(this,
	new AdInitListener(11));
	AdRequest.Builder adRequestConfig2 = new AdRequest.Builder(7);
	AdRequest adRequest2 = new AdRequest(adRequestConfig2);
	// The interstitial uses the ad unit key stored in the interstitial_ad_key string resource.
	// Both result buttons share one listener class, and the second argument (0 or 1) tells them
	// apart.
	InterstitialAd.load(this, getString(R.string.interstitial_ad_key), adRequest2, new AdLoadCallback6(this, 27));	firstButton.setOnClickListener(new ResultClickListener3(this, 0));		secondButton.setOnClickListener(new ResultClickListener3(this, 1));
	// Click handlers registered above run only after onCreate returns, so sharedPref is already
	// set whenever any of them runs. MODE_PRIVATE keeps the file readable only by this app.
	sharedPref = getSharedPreferences("SharedPreferences_kelas1tema2subtema4", Context.MODE_PRIVATE);
thirdButton.setOnClickListener(new SaveAnswerClickListener(this, 6));
	}

	/**
	 * If the layout names this method in an onClick attribute, it must stay public, return void
	 * and take exactly one View.
	 */
	public void klik(View view) {}

	/**
	 * Only reaches the inherited back handling. The public static callSuperOnBackPressed calls it
	 * from outside the class.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}
}
