/*
 * Runs one quiz screen. onCreate inflates a layout and binds 75 radio options and 51 text labels
 * to public fields. It starts a banner ad and an interstitial load, and wires three buttons to
 * handler classes that each receive this activity. Those handlers live in another package, so they
 * can reach the activity's state only through public members, which is why the fields are public.
 * A back press shows the interstitial once one is stored in interstitialAd, and
 * invokeSuperOnBackPressed gives outside code a way to run the plain back behaviour afterwards.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.LessonPreloader;
import app.quiz.SaveGradeListener;
import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;
import app.quiz.SumClickHandler;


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

public class kelas1_ukk_matematika_semester_2 extends BaseActivity{
	public String dataString;

	/**
	 * The 25 resultLabel fields are bound in order to layout ids resultLabel1 to resultLabel25, so
	 * resultLabel07 reads R.id.resultLabel7.
	 */
	public TextView resultLabel01;
	public TextView resultLabel02;
	public TextView resultLabel03;
	public TextView resultLabel04;
	public TextView resultLabel05;
	public TextView resultLabel06;
	public TextView resultLabel07;
	public TextView resultLabel08;
	public TextView resultLabel09;
	public TextView resultLabel10;
	public TextView resultLabel11;
	public TextView resultLabel12;
	public TextView resultLabel13;
	public TextView resultLabel14;
	public TextView resultLabel15;
	public TextView resultLabel16;
	public TextView resultLabel17;
	public TextView resultLabel18;
	public TextView resultLabel19;
	public TextView resultLabel20;
	public TextView resultLabel21;
	public TextView resultLabel22;
	public TextView resultLabel23;
	public TextView resultLabel24;
	public TextView resultLabel25;
	/**
	 * The answerLabel series reuses the resultLabel id range with an offset of 25: answerLabelN is
	 * bound to R.id.resultLabel(N+25), so answerLabel03 is the view with id resultLabel28 and
	 * answerLabel25 is resultLabel50.
	 */
	public TextView answerLabel01;
	public TextView answerLabel02;
	public TextView answerLabel03;
	public TextView answerLabel04;
	public TextView answerLabel05;
	public TextView answerLabel06;
	public TextView answerLabel07;
	public TextView answerLabel08;
	public TextView answerLabel09;
	public TextView answerLabel10;
	public TextView answerLabel11;
	public TextView answerLabel12;
	public TextView answerLabel13;
	public TextView answerLabel14;
	public TextView answerLabel15;
	public TextView answerLabel16;
	public TextView answerLabel17;
	public TextView answerLabel18;
	public TextView answerLabel19;
	public TextView answerLabel20;
	public TextView answerLabel21;
	public TextView answerLabel22;
	public TextView answerLabel23;
	public TextView answerLabel24;
	public TextView answerLabel25;
	/**
	 * Bound to its own id, resultLabel51, which lies outside the two 25-label ranges above.
	 */
	public TextView resultLabel51;
	/**
	 * Each optionNN field is bound to R.id.option followed by the number without its leading zero,
	 * so option07 is R.id.option7 and option75 is R.id.option75.
	 */
	public RadioButton option01;
	public RadioButton option02;
	public RadioButton option03;
	public RadioButton option04;
	public RadioButton option05;
	public RadioButton option06;
	public RadioButton option07;
	public RadioButton option08;
	public RadioButton option09;
	public RadioButton option10;
	public RadioButton option11;
	public RadioButton option12;
	public RadioButton option13;
	public RadioButton option14;
	public RadioButton option15;
	public RadioButton option16;
	public RadioButton option17;
	public RadioButton option18;
	public RadioButton option19;
	public RadioButton option20;
	public RadioButton option21;
	public RadioButton option22;
	public RadioButton option23;
	public RadioButton option24;
	public RadioButton option25;
	public RadioButton option26;
	public RadioButton option27;
	public RadioButton option28;
	public RadioButton option29;
	public RadioButton option30;
	public RadioButton option31;
	public RadioButton option32;
	public RadioButton option33;
	public RadioButton option34;
	public RadioButton option35;
	public RadioButton option36;
	public RadioButton option37;
	public RadioButton option38;
	public RadioButton option39;
	public RadioButton option40;
	public RadioButton option41;
	public RadioButton option42;
	public RadioButton option43;
	public RadioButton option44;
	public RadioButton option45;
	public RadioButton option46;
	public RadioButton option47;
	public RadioButton option48;
	public RadioButton option49;
	public RadioButton option50;
	public RadioButton option51;
	public RadioButton option52;
	public RadioButton option53;
	public RadioButton option54;
	public RadioButton option55;
	public RadioButton option56;
	public RadioButton option57;
	public RadioButton option58;
	public RadioButton option59;
	public RadioButton option60;
	public RadioButton option61;
	public RadioButton option62;
	public RadioButton option63;
	public RadioButton option64;
	public RadioButton option65;
	public RadioButton option66;
	public RadioButton option67;
	public RadioButton option68;
	public RadioButton option69;
	public RadioButton option70;
	public RadioButton option71;
	public RadioButton option72;
	public RadioButton option73;
	public RadioButton option74;
	public RadioButton option75;
	/**
	 * Twenty-four doubles that start at 0.0. Nothing in this class writes them, so any change
	 * comes from code that holds a reference to the activity.
	 */
	public double score01 = 0;
	public double score02 = 0;
	public double score03 = 0;
	public double score04 = 0;
	public double score05 = 0;
	public double score06 = 0;
	public double score07 = 0;
	public double score08 = 0;
	public double score09 = 0;
	public double score10 = 0;
	public double score11 = 0;
	public double score12 = 0;
	public double score13 = 0;
	public double score14 = 0;
	public double score15 = 0;
	public double score16 = 0;
	public double score17 = 0;
	public double score18 = 0;
	public double score19 = 0;
	public double score20 = 0;
	public double score21 = 0;
	public double score22 = 0;
	public double score23 = 0;
	public double score24 = 0;
	/**
	 * Stays null until onCreate opens the preferences file, so any reader running before onCreate
	 * would see null.
	 */
	public SharedPreferences preferences;
	public String storedText;
	public static final int defaultValue = 0;
	/**
	 * Set in onCreate. The three listeners attached to these buttons each get this activity as
	 * their first argument.
	 */
	public Button buttonOne;
	public Button buttonTwo;
	public Button buttonThree;
	/**
	 * Never assigned in this class. onBackPressed treats null as having no ad to show and leaves
	 * the screen normally, so a value must be stored here from outside before the ad path can run.
	 */
	public InterstitialAd interstitialAd;

	// Runs the default back handling on the given activity.
	public static void invokeSuperOnBackPressed(kelas1_ukk_matematika_semester_2 activity) {
		// onBackPressed is overridden and final, so calling activity.onBackPressed() from
		// elsewhere would enter the ad branch again. Going through the private superOnBackPressed
		// reaches the base class behaviour directly. Because this helper is a static member of the
		// same class, it may call that private method.
		activity.superOnBackPressed();
	}
	
	/**
	 * Final, so subclasses cannot bypass the interstitial check on back presses.
	 */
	@Override
	public final void onBackPressed(){		
		// With a stored ad the screen is not closed here. The ad is shown and an AdCallback built
		// with this activity is attached, so leaving the screen depends on what that callback
		// does.
		if(interstitialAd!=null){
			interstitialAd.show(this);
			interstitialAd.setFullScreenContentCallback(new AdCallback(this,16));
		}else{
			// Without an ad, back behaves as in BaseActivity.
			super.onBackPressed();
		};
	}

	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// setContentView must run before the findViewById calls below, otherwise every lookup
		// returns null and the later setOnClickListener and loadAd calls would throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kelas1_ukk_soal_matematika_semester_2);
		// disini button
buttonOne = findViewById(R.id.button1);
buttonTwo = findViewById(R.id.button2);
buttonThree = findViewById(R.id.button3);
// The 25 radio groups are held only in local variables, so no reference to them remains once
// onCreate returns.
RadioGroup radioGroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
RadioGroup radioGroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
RadioGroup radioGroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
RadioGroup radioGroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
RadioGroup radioGroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
RadioGroup radioGroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
RadioGroup radioGroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
RadioGroup radioGroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
RadioGroup radioGroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
RadioGroup radioGroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
RadioGroup radioGroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
RadioGroup radioGroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
RadioGroup radioGroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
RadioGroup radioGroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
RadioGroup radioGroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
RadioGroup radioGroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
RadioGroup radioGroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
RadioGroup radioGroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
RadioGroup radioGroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
RadioGroup radioGroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
RadioGroup radioGroup21 = (RadioGroup) findViewById(R.id.radioGroup21);
RadioGroup radioGroup22 = (RadioGroup) findViewById(R.id.radioGroup22);
RadioGroup radioGroup23 = (RadioGroup) findViewById(R.id.radioGroup23);
RadioGroup radioGroup24 = (RadioGroup) findViewById(R.id.radioGroup24);
RadioGroup radioGroup25 = (RadioGroup) findViewById(R.id.radioGroup25);
// The lookups run in a different order from the numbering, but each one is independent, so the
// order has no effect. All 75 option fields are assigned across this block.
option50 = (RadioButton) findViewById(R.id.option50);
option52 = (RadioButton) findViewById(R.id.option52);
option54 = (RadioButton) findViewById(R.id.option54);
option56 = (RadioButton) findViewById(R.id.option56);
option58 = (RadioButton) findViewById(R.id.option58);
option60 = (RadioButton) findViewById(R.id.option60);
option62 = (RadioButton) findViewById(R.id.option62);
option64 = (RadioButton) findViewById(R.id.option64);
option66 = (RadioButton) findViewById(R.id.option66);
option68 = (RadioButton) findViewById(R.id.option68);
option70 = (RadioButton) findViewById(R.id.option70);
option72 = (RadioButton) findViewById(R.id.option72);
option74 = (RadioButton) findViewById(R.id.option74);
option01 = (RadioButton) findViewById(R.id.option1);
option03 = (RadioButton) findViewById(R.id.option3);
option05 = (RadioButton) findViewById(R.id.option5);
option07 = (RadioButton) findViewById(R.id.option7);
option09 = (RadioButton) findViewById(R.id.option9);
option11 = (RadioButton) findViewById(R.id.option11);
option13 = (RadioButton) findViewById(R.id.option13);
option15 = (RadioButton) findViewById(R.id.option15);
option17 = (RadioButton) findViewById(R.id.option17);
option19 = (RadioButton) findViewById(R.id.option19);
option21 = (RadioButton) findViewById(R.id.option21);
option22 = (RadioButton) findViewById(R.id.option22);
option23 = (RadioButton) findViewById(R.id.option23);
option24 = (RadioButton) findViewById(R.id.option24);
option25 = (RadioButton) findViewById(R.id.option25);
option26 = (RadioButton) findViewById(R.id.option26);
option27 = (RadioButton) findViewById(R.id.option27);
option28 = (RadioButton) findViewById(R.id.option28);
option29 = (RadioButton) findViewById(R.id.option29);
option30 = (RadioButton) findViewById(R.id.option30);
option31 = (RadioButton) findViewById(R.id.option31);
option32 = (RadioButton) findViewById(R.id.option32);
option33 = (RadioButton) findViewById(R.id.option33);
option34 = (RadioButton) findViewById(R.id.option34);
option35 = (RadioButton) findViewById(R.id.option35);
option36 = (RadioButton) findViewById(R.id.option36);
option37 = (RadioButton) findViewById(R.id.option37);
option38 = (RadioButton) findViewById(R.id.option38);
option39 = (RadioButton) findViewById(R.id.option39);
option40 = (RadioButton) findViewById(R.id.option40);
option41 = (RadioButton) findViewById(R.id.option41);
option42 = (RadioButton) findViewById(R.id.option42);
option43 = (RadioButton) findViewById(R.id.option43);
option44 = (RadioButton) findViewById(R.id.option44);
option45 = (RadioButton) findViewById(R.id.option45);
option46 = (RadioButton) findViewById(R.id.option46);
option47 = (RadioButton) findViewById(R.id.option47);
option48 = (RadioButton) findViewById(R.id.option48);
option49 = (RadioButton) findViewById(R.id.option49);
option51 = (RadioButton) findViewById(R.id.option51);
option53 = (RadioButton) findViewById(R.id.option53);
option55 = (RadioButton) findViewById(R.id.option55);
option57 = (RadioButton) findViewById(R.id.option57);
option59 = (RadioButton) findViewById(R.id.option59);
option61 = (RadioButton) findViewById(R.id.option61);
option63 = (RadioButton) findViewById(R.id.option63);
option65 = (RadioButton) findViewById(R.id.option65);
option67 = (RadioButton) findViewById(R.id.option67);
option69 = (RadioButton) findViewById(R.id.option69);
option71 = (RadioButton) findViewById(R.id.option71);
option73 = (RadioButton) findViewById(R.id.option73);
option75 = (RadioButton) findViewById(R.id.option75);
option02 = (RadioButton) findViewById(R.id.option2);
option04 = (RadioButton) findViewById(R.id.option4);
option06 = (RadioButton) findViewById(R.id.option6);
option08 = (RadioButton) findViewById(R.id.option8);
option10 = (RadioButton) findViewById(R.id.option10);
option12 = (RadioButton) findViewById(R.id.option12);
option14 = (RadioButton) findViewById(R.id.option14);
option16 = (RadioButton) findViewById(R.id.option16);
option18 = (RadioButton) findViewById(R.id.option18);
option20 = (RadioButton) findViewById(R.id.option20);
// This mapping is offset by 25, as described on the answerLabel fields: answerLabel01 takes
// R.id.resultLabel26.
answerLabel01 = (TextView) findViewById(R.id.resultLabel26);
answerLabel02 = (TextView) findViewById(R.id.resultLabel27);
answerLabel03 = (TextView) findViewById(R.id.resultLabel28);
answerLabel04 = (TextView) findViewById(R.id.resultLabel29);
answerLabel05 = (TextView) findViewById(R.id.resultLabel30);
answerLabel06 = (TextView) findViewById(R.id.resultLabel31);
answerLabel07 = (TextView) findViewById(R.id.resultLabel32);
answerLabel08 = (TextView) findViewById(R.id.resultLabel33);
answerLabel09 = (TextView) findViewById(R.id.resultLabel34);
answerLabel10 = (TextView) findViewById(R.id.resultLabel35);
answerLabel11 = (TextView) findViewById(R.id.resultLabel36);
answerLabel12 = (TextView) findViewById(R.id.resultLabel37);
answerLabel13 = (TextView) findViewById(R.id.resultLabel38);
answerLabel14 = (TextView) findViewById(R.id.resultLabel39);
answerLabel15 = (TextView) findViewById(R.id.resultLabel40);
answerLabel16 = (TextView) findViewById(R.id.resultLabel41);
answerLabel17 = (TextView) findViewById(R.id.resultLabel42);
answerLabel18 = (TextView) findViewById(R.id.resultLabel43);
answerLabel19 = (TextView) findViewById(R.id.resultLabel44);
answerLabel20 = (TextView) findViewById(R.id.resultLabel45);
answerLabel21 = (TextView) findViewById(R.id.resultLabel46);
answerLabel22 = (TextView) findViewById(R.id.resultLabel47);
answerLabel23 = (TextView) findViewById(R.id.resultLabel48);
answerLabel24 = (TextView) findViewById(R.id.resultLabel49);
answerLabel25 = (TextView) findViewById(R.id.resultLabel50);
// These labels take the ids with matching numbers, one to twenty-five.
resultLabel01 = (TextView) findViewById(R.id.resultLabel1);
resultLabel02 = (TextView) findViewById(R.id.resultLabel2);
resultLabel03 = (TextView) findViewById(R.id.resultLabel3);
resultLabel04 = (TextView) findViewById(R.id.resultLabel4);
resultLabel05 = (TextView) findViewById(R.id.resultLabel5);
resultLabel06 = (TextView) findViewById(R.id.resultLabel6);
resultLabel07 = (TextView) findViewById(R.id.resultLabel7);
resultLabel08 = (TextView) findViewById(R.id.resultLabel8);
resultLabel09 = (TextView) findViewById(R.id.resultLabel9);
resultLabel10 = (TextView) findViewById(R.id.resultLabel10);
resultLabel11 = (TextView) findViewById(R.id.resultLabel11);
resultLabel12 = (TextView) findViewById(R.id.resultLabel12);
resultLabel13 = (TextView) findViewById(R.id.resultLabel13);
resultLabel14 = (TextView) findViewById(R.id.resultLabel14);
resultLabel15 = (TextView) findViewById(R.id.resultLabel15);
resultLabel16 = (TextView) findViewById(R.id.resultLabel16);
resultLabel17 = (TextView) findViewById(R.id.resultLabel17);
resultLabel18 = (TextView) findViewById(R.id.resultLabel18);
resultLabel19 = (TextView) findViewById(R.id.resultLabel19);
resultLabel20 = (TextView) findViewById(R.id.resultLabel20);
resultLabel21 = (TextView) findViewById(R.id.resultLabel21);
resultLabel22 = (TextView) findViewById(R.id.resultLabel22);
resultLabel23 = (TextView) findViewById(R.id.resultLabel23);
resultLabel24 = (TextView) findViewById(R.id.resultLabel24);
resultLabel25 = (TextView) findViewById(R.id.resultLabel25);
resultLabel51 = (TextView) findViewById(R.id.resultLabel51);
// The second argument of MobileAds.initialize is an initialization-complete listener, so
// LessonPreloader serves as that listener here.
MobileAds.initialize(this, new app.quiz.LessonPreloader(23));
//disini iklan baner
AdView adView = (AdView) findViewById(R.id.adView);
// The banner uses a default AdRequest with no extra settings. loadAd returns at once and the ad
// fills the view later.
AdRequest.Builder bannerConfig = new AdRequest.Builder();
AdRequest adRequest = bannerConfig.build();
adView.loadAd(adRequest);
// A second initialize call with the same kind of listener, made after the banner request has been
// issued.
MobileAds.initialize(this, new app.quiz.LessonPreloader(23));
//disini akhir iklan baner

//disini iklan interstitial
AdRequest.Builder interstitialConfig = new AdRequest.Builder();
AdRequest interstitialRequest = interstitialConfig.build();
// The interstitial's ad unit id comes from the string resource firsto. Loading is asynchronous and
// its result goes to AdLoadCallback6, which receives this activity. Until something stores an ad
// in interstitialAd, back presses take the plain exit path.
InterstitialAd.load(this,getString(R.string.firsto),interstitialRequest,new app.quiz.AdLoadCallback6(this,9));
 //disini akhir iklan interstitial


buttonOne.setOnClickListener(new app.quiz.SumClickHandler(this, 0));
buttonTwo.setOnClickListener(new app.quiz.SumClickHandler(this, 1));
// Opened in private mode under a name unique to this screen. It is assigned after the first two
// listeners are attached, but listeners run only on clicks after onCreate has returned, so the
// field is set by the time any of them run.
preferences = getSharedPreferences("SharedPreferences_kelas1_ukk_matematika_semester_2", MODE_PRIVATE);
// The third button gets a different handler class, SaveGradeListener, again given this activity so
// it can reach the public fields such as preferences.
buttonThree.setOnClickListener(new app.quiz.SaveGradeListener(this, 18));
	}
	/**
	 * Has the View-parameter signature of a click handler, but its body is empty, so calling it
	 * has no effect.
	 */
	public void klik(View view) {
		
	}

	/**
	 * Provides outside code, through invokeSuperOnBackPressed, a route to BaseActivity's back
	 * handling that skips the overridden onBackPressed.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}
	
}
