/*
 * An Android activity for a multiple-choice quiz screen. onCreate inflates the layout, stores its
 * buttons, radio buttons and hint text views in public fields, and starts a banner ad and an
 * interstitial ad load. The next, previous and submit buttons get listener objects that each
 * receive this activity, so they can reach its public views, SharedPreferences and score fields. A
 * back press shows the interstitial when interstitialAd is non-null; otherwise it falls through to
 * the default back handling.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.FullScreenAdCallback2;
import app.quiz.ScreenPreloader;
import app.quiz.QuizAnswerListener2;
import app.quiz.CopyLinkOrSaveScoreListener;


import android.annotation.SuppressLint;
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

public class kelas1_ipa_bab7 extends BaseActivity {

	/**
	 * The numbers in these names do not follow the layout ids. choice01 to choice22 are bound to
	 * radio04, radio06 and so on, and choice23 to choice45 to radio01, radio02 and so on. Check
	 * the mapping in onCreate before relying on a name.
	 */
	public RadioButton choice01, choice02, choice03, choice04, choice05, choice06, choice07, choice08, choice09, choice10, choice11, choice12, choice13, choice14, choice15, choice16, choice17, choice18, choice19, choice20, choice21, choice22, choice23, choice24, choice25, choice26, choice27, choice28, choice29, choice30, choice31, choice32, choice33, choice34, choice35, choice36, choice37, choice38, choice39, choice40, choice41, choice42, choice43, choice44, choice45;
	/**
	 * Unlike the choices, hintTextNN is bound to hintNN in the same order, from hint01 through
	 * hint31.
	 */
	public TextView hintText01, hintText02, hintText03, hintText04, hintText05, hintText06, hintText07, hintText08, hintText09, hintText10, hintText11, hintText12, hintText13, hintText14, hintText15, hintText16, hintText17, hintText18, hintText19, hintText20, hintText21, hintText22, hintText23, hintText24, hintText25, hintText26, hintText27, hintText28, hintText29, hintText30, hintText31;

	public Button nextButton;
	public Button prevButton;
	public Button submitButton;
	public String prefsKey;
	/**
	 * Null until onCreate assigns it to the private "SharedPreferences_kelas1_ipa_bab7" file.
	 */
	public SharedPreferences prefs;
	public static final int defaultIndex = 0;


	/**
	 * A null value means no interstitial is available, so onBackPressed uses the default back
	 * behaviour; onCreate itself never assigns this field.
	 */
	public InterstitialAd interstitialAd;

	// Lets ad callbacks fall through to the default back behaviour.
	public static void superBackPressed(kelas1_ipa_bab7 activity) {
		// The static method cannot call super on another instance, so it goes through the private
		// helper. Calling activity.onBackPressed() here would re-enter the override below and try
		// to show the ad again.
		activity.superOnBackPressed();
	}

	@Override
	public final void onBackPressed() {
		// In this branch the back press does not leave the screen by itself; leaving depends on
		// what the full-screen callback does afterwards.
		if (interstitialAd != null) {
			interstitialAd.show(this);
			// The callback is given this activity, which lets it reach superBackPressed.
			interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 13));
		} else {
			super.onBackPressed();
		}
	}

	/**
	 * Instance fields, so all fourteen reset to 0.0 whenever the activity is recreated, for
	 * example on rotation; onCreate does not restore them from savedInstanceState.
	 */
	public double

	score1=0,
	score2=0,
	score3=0,
	score4=0,
	score5=0,
	score6=0,
	score7=0,
	score8=0,
	score9=0,
	score10=0,
	score11=0,
	score12=0,
	score13=0,
	score14=0;

	@SuppressLint({"MissingInflatedId", "WrongViewCast"})
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; without an inflated layout each lookup
		// returns null.
		setContentView(R.layout.activity_evaluasi_ipa_bab7);

		
		
		nextButton = (Button)findViewById(R.id.btNext);
		prevButton = (Button)findViewById(R.id.btPrev);		
		submitButton = (Button)findViewById(R.id.btSubmit);

		RadioGroup grup1 = (RadioGroup) findViewById(R.id.radio1);
		RadioGroup grup2 = (RadioGroup) findViewById(R.id.radio2);
		RadioGroup grup3 = (RadioGroup) findViewById(R.id.radio3);
		RadioGroup grup4 = (RadioGroup) findViewById(R.id.radio4);
		RadioGroup grup5 = (RadioGroup) findViewById(R.id.radio5);
		RadioGroup grup6 = (RadioGroup) findViewById(R.id.radio6);
		RadioGroup grup7 = (RadioGroup) findViewById(R.id.radio7);
		RadioGroup grup8 = (RadioGroup) findViewById(R.id.radio8);
		RadioGroup grup9 = (RadioGroup) findViewById(R.id.radio9);
		RadioGroup grup10 = (RadioGroup) findViewById(R.id.radio10);
		RadioGroup grup11 = (RadioGroup) findViewById(R.id.radio11);
		RadioGroup grup12 = (RadioGroup) findViewById(R.id.radio12);
		RadioGroup grup13 = (RadioGroup) findViewById(R.id.radio13);
		RadioGroup grup14 = (RadioGroup) findViewById(R.id.radio14);
		RadioGroup grup15 = (RadioGroup) findViewById(R.id.radio15);
		// The assignment order here defines the field-to-id mapping described at the field
		// declaration, for example choice26 is radio09 and choice01 is radio04.
		choice23 = (RadioButton) findViewById(R.id.radio01);
		choice24 = (RadioButton) findViewById(R.id.radio02);
		choice25 = (RadioButton) findViewById(R.id.radio03);
		choice26 = (RadioButton) findViewById(R.id.radio09);
		choice27 = (RadioButton) findViewById(R.id.radio010);
		choice28 = (RadioButton) findViewById(R.id.radio011);
		choice29 = (RadioButton) findViewById(R.id.radio013);
		choice30 = (RadioButton) findViewById(R.id.radio014);
		choice31 = (RadioButton) findViewById(R.id.radio015);
		choice32 = (RadioButton) findViewById(R.id.radio017);
		choice33 = (RadioButton) findViewById(R.id.radio018);
		choice34 = (RadioButton) findViewById(R.id.radio019);
		choice35 = (RadioButton) findViewById(R.id.radio021);
		choice36 = (RadioButton) findViewById(R.id.radio022);
		choice37 = (RadioButton) findViewById(R.id.radio023);
		choice38 = (RadioButton) findViewById(R.id.radio025);
		choice39 = (RadioButton) findViewById(R.id.radio026);
		choice40 = (RadioButton) findViewById(R.id.radio027);
		choice41 = (RadioButton) findViewById(R.id.radio029);
		choice42 = (RadioButton) findViewById(R.id.radio030);
		choice43 = (RadioButton) findViewById(R.id.radio031);
		choice44 = (RadioButton) findViewById(R.id.radio033);
		choice45 = (RadioButton) findViewById(R.id.radio034);
		choice01 = (RadioButton) findViewById(R.id.radio04);
		choice02 = (RadioButton) findViewById(R.id.radio06);
		choice03 = (RadioButton) findViewById(R.id.radio07);
		choice04 = (RadioButton) findViewById(R.id.radio08);
		choice05 = (RadioButton) findViewById(R.id.radio012);
		choice06 = (RadioButton) findViewById(R.id.radio016);
		choice07 = (RadioButton) findViewById(R.id.radio020);
		choice08 = (RadioButton) findViewById(R.id.radio024);
		choice09 = (RadioButton) findViewById(R.id.radio028);
		choice10 = (RadioButton) findViewById(R.id.radio032);
		choice11 = (RadioButton) findViewById(R.id.radio036);
		choice12 = (RadioButton) findViewById(R.id.radio037);
		choice13 = (RadioButton) findViewById(R.id.radio038);
		choice14 = (RadioButton) findViewById(R.id.radio040);
		choice15 = (RadioButton) findViewById(R.id.radio041);
		choice16 = (RadioButton) findViewById(R.id.radio042);
		choice17 = (RadioButton) findViewById(R.id.radio044);
		choice18 = (RadioButton) findViewById(R.id.radio045);
		choice19 = (RadioButton) findViewById(R.id.radio046);
		choice20 = (RadioButton) findViewById(R.id.radio048);
		choice21 = (RadioButton) findViewById(R.id.radio049);
		choice22 = (RadioButton) findViewById(R.id.radio050);
		hintText01 = (TextView)findViewById(R.id.hint01);
		hintText02 = (TextView)findViewById(R.id.hint02);
		hintText03 = (TextView)findViewById(R.id.hint03);
		hintText04 = (TextView)findViewById(R.id.hint04);
		hintText05 = (TextView)findViewById(R.id.hint05);
		hintText06 = (TextView)findViewById(R.id.hint06);
		hintText07 = (TextView)findViewById(R.id.hint07);
		hintText08 = (TextView)findViewById(R.id.hint08);
		hintText09 = (TextView)findViewById(R.id.hint09);
		hintText10 = (TextView)findViewById(R.id.hint10);
		hintText11 = (TextView)findViewById(R.id.hint11);
		hintText12 = (TextView)findViewById(R.id.hint12);
		hintText13 = (TextView)findViewById(R.id.hint13);
		hintText14 = (TextView)findViewById(R.id.hint14);
		hintText15 = (TextView)findViewById(R.id.hint15);
		hintText16 = (TextView)findViewById(R.id.hint16);
		hintText17 = (TextView)findViewById(R.id.hint17);
		hintText18 = (TextView)findViewById(R.id.hint18);
		hintText19 = (TextView)findViewById(R.id.hint19);
		hintText20 = (TextView)findViewById(R.id.hint20);
		hintText21 = (TextView)findViewById(R.id.hint21);
		hintText22 = (TextView)findViewById(R.id.hint22);
		hintText23 = (TextView)findViewById(R.id.hint23);
		hintText24 = (TextView)findViewById(R.id.hint24);
		hintText25 = (TextView)findViewById(R.id.hint25);
		hintText26 = (TextView)findViewById(R.id.hint26);
		hintText27 = (TextView)findViewById(R.id.hint27);
		hintText28 = (TextView)findViewById(R.id.hint28);
		hintText29 = (TextView)findViewById(R.id.hint29);
		hintText30 = (TextView)findViewById(R.id.hint30);
		hintText31 = (TextView)findViewById(R.id.hint31);
		
		

		// Banner slot from the layout; it needs the Mobile Ads SDK started before its ad request.
		AdView mAdView = findViewById(R.id.adView);

		// Starts the Google Mobile Ads SDK, passing a ScreenPreloader as the initialization
		// listener.
		MobileAds.initialize(this, new ScreenPreloader(20));

		// Loads the banner with a default request that has no targeting options.
		mAdView.loadAd(new AdRequest.Builder().build());

		MobileAds.initialize(this, new ScreenPreloader(20));

		String adBannerId;
		AdRequest
				adRequestInterstitial = new AdRequest.Builder().build();

		// The interstitial ad unit id comes from a string resource, so it can change without
		// touching this class.
		adBannerId = getString(R.string.banner_interestitial_id);

		// The load is asynchronous and its result goes to AdLoadCallback2 along with this
		// activity. Until then interstitialAd stays null and back presses use the default path.
		InterstitialAd.load(this, adBannerId, adRequestInterstitial, new AdLoadCallback2(this, 6));

		// Next and previous share one listener class, told apart only by the integer argument.
		nextButton.setOnClickListener(new QuizAnswerListener2(this, 0));
		prevButton.setOnClickListener(new QuizAnswerListener2(this, 1));

		// Assigned after the listeners are attached, but still safe for them: clicks are handled
		// on the UI thread only after onCreate returns, so prefs is set by then.
		prefs = getSharedPreferences("SharedPreferences_kelas1_ipa_bab7", MODE_PRIVATE);

		// The submit listener also gets this activity, giving it the prefs and score fields above.
		submitButton.setOnClickListener(new CopyLinkOrSaveScoreListener(this, 15));

	}

	public void klik(View view){
	}

	/**
	 * Reaches Activity's default back handling directly, skipping this class's override and its ad
	 * check.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}
}
