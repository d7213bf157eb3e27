/*
 * Runs one quiz screen. onCreate inflates the layout and looks up 25 question groups, 75 answer
 * options, 51 result labels and three buttons. It then hands each button to a listener object that
 * receives this activity and an int. All quiz state sits in public fields, including 24 score
 * slots that start at zero and a preferences handle opened under the class name, so code holding
 * the activity, such as these listeners, can read and change it. onCreate also starts a banner
 * load and an interstitial load whose result goes to AdLoadCallback6. A back press shows whatever
 * ad interstitialAd holds, or falls through to the default back navigation when the field is null.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventTask;
import app.quiz.AdInitListener;
import app.quiz.AdLoadCallback6;
import app.quiz.QuizClickListener6;
import app.quiz.SaveAnswerClickListener;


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
 * Every field is public and instance-level, so one screen's state lives in one activity object,
 * and anything given `this` in onCreate reaches the same views, scores and preferences.
 */
public class kelas1tema3subtema2 extends BaseActivity {
    
	/**
	 * Stays null unless some other code assigns it, because nothing in this class stores the
	 * result of the interstitial load; onBackPressed picks its branch on whether this is null.
	 */
	public InterstitialAd interstitialAd;

	/**
	 * Assigned only in onCreate, so code that reads it before onCreate has run gets null.
	 */
	public SharedPreferences prefs;

	/**
	 * Twenty-four separate score slots, each starting at 0.0; this class never changes them after
	 * initialization, so any scoring happens in code that holds the activity.
	 */
	public double score1 = 0.000; public double score2 = 0.000; public double score3 = 0.000; public double score4 = 0.000; public double score5 = 0.000; public double score6 = 0.000; public double score7 = 0.000; public double score8 = 0.000; public double score9 = 0.000; public double score10 = 0.000; public double score11 = 0.000; public double score12 = 0.000; public double score13 = 0.000; public double score14 = 0.000; public double score15 = 0.000; public double score16 = 0.000; public double score17 = 0.000; public double score18 = 0.000; public double score19 = 0.000; public double score20 = 0.000; public double score21 = 0.000; public double score22 = 0.000; public double score23 = 0.000; public double score24 = 0.000;
	/**
	 * Passed as the mode to getSharedPreferences, where 0 is the value of Context.MODE_PRIVATE, so
	 * the preferences file is readable only by this app.
	 */
	public static final int defaultValue = 0;
	
	/**
	 * The three buttons are filled in onCreate and each one gets its own click listener there.
	 */
	public Button submitButton;
	public Button resetButton;
	public Button finishButton;
	/**
	 * The option and label fields are declared interleaved, but each gets its value from the view
	 * with the matching id in onCreate; until then all of them are null.
	 */
	public RadioButton answerOption1;
	public RadioButton answerOption2;
	public String answerText;
	public TextView resultLabel1;
	public TextView resultLabel2;
	public RadioButton answerOption3;
	public RadioButton answerOption4;
	public RadioButton answerOption5;
	public TextView resultLabel3;
	public RadioButton answerOption6;
	public TextView resultLabel4;
	public RadioButton answerOption7;
	public RadioButton answerOption8;
	public RadioButton answerOption9;
	public TextView resultLabel5;
	public RadioButton answerOption10;
	public RadioButton answerOption11;
	public TextView resultLabel6;
	public RadioButton answerOption12;
	public RadioButton answerOption13;
	public TextView resultLabel7;
	public RadioButton answerOption14;
	public RadioButton answerOption15;
	public TextView resultLabel8;
	public RadioButton answerOption16;
	public RadioButton answerOption17;
	public RadioButton answerOption18;
	public TextView resultLabel9;
	public RadioButton answerOption19;
	public RadioButton answerOption20;
	public TextView resultLabel10;
	public RadioButton answerOption21;
	public RadioButton answerOption22;
	public RadioButton answerOption23;
	public TextView resultLabel11;
	public RadioButton answerOption24;
	public RadioButton answerOption25;
	public TextView resultLabel12;
	public RadioButton answerOption26;
	public RadioButton answerOption27;
	public RadioButton answerOption28;
	public TextView resultLabel13;
	public RadioButton answerOption29;
	public RadioButton answerOption30;
	public RadioButton answerOption31;
	public TextView resultLabel14;
	public RadioButton answerOption32;
	public RadioButton answerOption33;
	public TextView resultLabel15;
	public RadioButton answerOption34;
	public RadioButton answerOption35;
	public RadioButton answerOption36;
	public TextView resultLabel16;
	public RadioButton answerOption37;
	public RadioButton answerOption38;
	public TextView resultLabel17;
	public RadioButton answerOption39;
	public RadioButton answerOption40;
	public RadioButton answerOption41;
	public TextView resultLabel18;
	public RadioButton answerOption42;
	public RadioButton answerOption43;
	public TextView resultLabel19;
	public RadioButton answerOption44;
	public RadioButton answerOption45;
	public RadioButton answerOption46;
	public TextView resultLabel20;
	public RadioButton answerOption47;
	public RadioButton answerOption48;
	public TextView resultLabel21;
	public RadioButton answerOption49;
	public RadioButton answerOption50;
	public RadioButton answerOption51;
	public TextView resultLabel22;
	public RadioButton answerOption52;
	public RadioButton answerOption53;
	public TextView resultLabel23;
	public RadioButton answerOption54;
	public RadioButton answerOption55;
	public RadioButton answerOption56;
	public TextView resultLabel24;
	public RadioButton answerOption57;
	public RadioButton answerOption58;
	public TextView resultLabel25;
	public RadioButton answerOption59;
	public RadioButton answerOption60;
	public RadioButton answerOption61;
	public TextView resultLabel26;
	public RadioButton answerOption62;
	public RadioButton answerOption63;
	public TextView resultLabel27;
	public RadioButton answerOption64;
	public RadioButton answerOption65;
	public RadioButton answerOption66;
	public TextView resultLabel28;
	public RadioButton answerOption67;
	public RadioButton answerOption68;
	public TextView resultLabel29;
	public RadioButton answerOption69;
	public RadioButton answerOption70;
	public RadioButton answerOption71;
	public TextView resultLabel30;
	public RadioButton answerOption72;
	public RadioButton answerOption73;
	public TextView resultLabel31;
	public RadioButton answerOption74;
	public RadioButton answerOption75;
	public TextView resultLabel32;
	public TextView resultLabel33;
	public TextView resultLabel34;
	public TextView resultLabel35;
	public TextView resultLabel36;
	public TextView resultLabel37;
	public TextView resultLabel38;
	public TextView resultLabel39;
	public TextView resultLabel40;
	public TextView resultLabel41;
	public TextView resultLabel42;
	public TextView resultLabel43;
	public TextView resultLabel44;
	public TextView resultLabel45;
	public TextView resultLabel46;
	public TextView resultLabel47;
	public TextView resultLabel48;
	public TextView resultLabel49;
	public TextView resultLabel50;
	public TextView resultLabel51;

	// Lets the ad callback fall back to the default back navigation.
	public static void callSuperOnBackPressed(kelas1tema3subtema2 activity) {
		// Outside code cannot call super.onBackPressed on another object, and calling
		// activity.onBackPressed would re-enter the override and show the ad again while
		// interstitialAd is still set; routing through the private helper reaches the inherited
		// handling directly.
		activity.superOnBackPressed();
	}

	@Override
	public void onBackPressed() {
		// With nothing in interstitialAd, back navigation happens at once. Otherwise this
		// method never calls the default back handling itself.
		InterstitialAd ad = interstitialAd; if (ad != null) {
			// Uses the local copy taken in the null check, so show always gets the same non-null
			// ad that was tested.
			ad.show(this);
			// The full-screen callback is attached after show is requested; it is an AdEventTask
			// built from this activity and the number 6, and it is the piece through which an ad
			// callback can later reach callSuperOnBackPressed.
			interstitialAd.setFullScreenContentCallback(new AdEventTask(this,6));
		} else {
			// Here super means BaseActivity's back handling, which is reached only when no
			// interstitial is held.
			super.onBackPressed();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the activity does its own setup, or the
		// framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise each lookup returns
		// null and the first use of a field fails.
		setContentView(2131427521);
		// Each cast assumes the layout puts a view of exactly that type under the id; a mismatch
		// throws ClassCastException while the screen is being created.
		submitButton = (Button) findViewById(R.id.submitButton);
		resetButton = (Button) findViewById(R.id.resetButton);
		finishButton = (Button) findViewById(R.id.finishButton);
		// The 25 question groups are kept only as final locals, not in fields, so code outside
		// this method cannot reach them through the activity.
		final RadioGroup group1 = (RadioGroup) findViewById(R.id.questionGroup1);
		final RadioGroup group2 = (RadioGroup) findViewById(R.id.questionGroup2);
		final RadioGroup group3 = (RadioGroup) findViewById(R.id.questionGroup3);
		final RadioGroup group4 = (RadioGroup) findViewById(R.id.questionGroup4);
		final RadioGroup group5 = (RadioGroup) findViewById(R.id.questionGroup5);
		final RadioGroup group6 = (RadioGroup) findViewById(R.id.questionGroup6);
		final RadioGroup group7 = (RadioGroup) findViewById(R.id.questionGroup7);
		final RadioGroup group8 = (RadioGroup) findViewById(R.id.questionGroup8);
		final RadioGroup group9 = (RadioGroup) findViewById(R.id.questionGroup9);
		final RadioGroup group10 = (RadioGroup) findViewById(R.id.questionGroup10);
		final RadioGroup group11 = (RadioGroup) findViewById(R.id.questionGroup11);
		final RadioGroup group12 = (RadioGroup) findViewById(R.id.questionGroup12);
		final RadioGroup group13 = (RadioGroup) findViewById(R.id.questionGroup13);
		final RadioGroup group14 = (RadioGroup) findViewById(R.id.questionGroup14);
		final RadioGroup group15 = (RadioGroup) findViewById(R.id.questionGroup15);
		final RadioGroup group16 = (RadioGroup) findViewById(R.id.questionGroup16);
		final RadioGroup group17 = (RadioGroup) findViewById(R.id.questionGroup17);
		final RadioGroup group18 = (RadioGroup) findViewById(R.id.questionGroup18);
		final RadioGroup group19 = (RadioGroup) findViewById(R.id.questionGroup19);
		final RadioGroup group20 = (RadioGroup) findViewById(R.id.questionGroup20);
		final RadioGroup group21 = (RadioGroup) findViewById(R.id.questionGroup21);
		final RadioGroup group22 = (RadioGroup) findViewById(R.id.questionGroup22);
		final RadioGroup group23 = (RadioGroup) findViewById(R.id.questionGroup23);
		final RadioGroup group24 = (RadioGroup) findViewById(R.id.questionGroup24);
		final RadioGroup group25 = (RadioGroup) findViewById(R.id.questionGroup25);
		// Seventy-five option buttons for the 25 groups; which group each option belongs to is
		// decided by the layout, not by anything in this code.
		answerOption1 = (RadioButton) findViewById(R.id.answerOption1);
		answerOption2 = (RadioButton) findViewById(R.id.answerOption2);
		answerOption3 = (RadioButton) findViewById(R.id.answerOption3);
		answerOption4 = (RadioButton) findViewById(R.id.answerOption4);
		answerOption5 = (RadioButton) findViewById(R.id.answerOption5);
		answerOption6 = (RadioButton) findViewById(R.id.answerOption6);
		answerOption7 = (RadioButton) findViewById(R.id.answerOption7);
		answerOption8 = (RadioButton) findViewById(R.id.answerOption8);
		answerOption9 = (RadioButton) findViewById(R.id.answerOption9);
		answerOption10 = (RadioButton) findViewById(R.id.answerOption10);
		answerOption11 = (RadioButton) findViewById(R.id.answerOption11);
		answerOption12 = (RadioButton) findViewById(R.id.answerOption12);
		answerOption13 = (RadioButton) findViewById(R.id.answerOption13);
		answerOption14 = (RadioButton) findViewById(R.id.answerOption14);
		answerOption15 = (RadioButton) findViewById(R.id.answerOption15);
		answerOption16 = (RadioButton) findViewById(R.id.answerOption16);
		answerOption17 = (RadioButton) findViewById(R.id.answerOption17);
		answerOption18 = (RadioButton) findViewById(R.id.answerOption18);
		answerOption19 = (RadioButton) findViewById(R.id.answerOption19);
		answerOption20 = (RadioButton) findViewById(R.id.answerOption20);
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
		answerOption50 = (RadioButton) findViewById(R.id.answerOption50);
		answerOption51 = (RadioButton) findViewById(R.id.answerOption51);
		answerOption52 = (RadioButton) findViewById(R.id.answerOption52);
		answerOption53 = (RadioButton) findViewById(R.id.answerOption53);
		answerOption54 = (RadioButton) findViewById(R.id.answerOption54);
		answerOption55 = (RadioButton) findViewById(R.id.answerOption55);
		answerOption56 = (RadioButton) findViewById(R.id.answerOption56);
		answerOption57 = (RadioButton) findViewById(R.id.answerOption57);
		answerOption58 = (RadioButton) findViewById(R.id.answerOption58);
		answerOption59 = (RadioButton) findViewById(R.id.answerOption59);
		answerOption60 = (RadioButton) findViewById(R.id.answerOption60);
		answerOption61 = (RadioButton) findViewById(R.id.answerOption61);
		answerOption62 = (RadioButton) findViewById(R.id.answerOption62);
		answerOption63 = (RadioButton) findViewById(R.id.answerOption63);
		answerOption64 = (RadioButton) findViewById(R.id.answerOption64);
		answerOption65 = (RadioButton) findViewById(R.id.answerOption65);
		answerOption66 = (RadioButton) findViewById(R.id.answerOption66);
		answerOption67 = (RadioButton) findViewById(R.id.answerOption67);
		answerOption68 = (RadioButton) findViewById(R.id.answerOption68);
		answerOption69 = (RadioButton) findViewById(R.id.answerOption69);
		answerOption70 = (RadioButton) findViewById(R.id.answerOption70);
		answerOption71 = (RadioButton) findViewById(R.id.answerOption71);
		answerOption72 = (RadioButton) findViewById(R.id.answerOption72);
		answerOption73 = (RadioButton) findViewById(R.id.answerOption73);
		answerOption74 = (RadioButton) findViewById(R.id.answerOption74);
		answerOption75 = (RadioButton) findViewById(R.id.answerOption75);
		
		// Fifty-one result labels are looked up, more than the number of question groups, so
		// labels and groups do not pair one to one by number.
		resultLabel1 = (TextView) findViewById(R.id.resultLabel1);
		resultLabel2 = (TextView) findViewById(R.id.resultLabel2);
		resultLabel3 = (TextView) findViewById(R.id.resultLabel3);
		resultLabel4 = (TextView) findViewById(R.id.resultLabel4);
		resultLabel5 = (TextView) findViewById(R.id.resultLabel5);
		resultLabel6 = (TextView) findViewById(R.id.resultLabel6);
		resultLabel7 = (TextView) findViewById(R.id.resultLabel7);
		resultLabel8 = (TextView) findViewById(R.id.resultLabel8);
		resultLabel9 = (TextView) findViewById(R.id.resultLabel9);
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
		resultLabel26 = (TextView) findViewById(R.id.resultLabel26);
		resultLabel27 = (TextView) findViewById(R.id.resultLabel27);
		resultLabel28 = (TextView) findViewById(R.id.resultLabel28);
		resultLabel29 = (TextView) findViewById(R.id.resultLabel29);
		resultLabel30 = (TextView) findViewById(R.id.resultLabel30);
		resultLabel31 = (TextView) findViewById(R.id.resultLabel31);
		resultLabel32 = (TextView) findViewById(R.id.resultLabel32);
		resultLabel33 = (TextView) findViewById(R.id.resultLabel33);
		resultLabel34 = (TextView) findViewById(R.id.resultLabel34);
		resultLabel35 = (TextView) findViewById(R.id.resultLabel35);
		resultLabel36 = (TextView) findViewById(R.id.resultLabel36);
		resultLabel37 = (TextView) findViewById(R.id.resultLabel37);
		resultLabel38 = (TextView) findViewById(R.id.resultLabel38);
		resultLabel39 = (TextView) findViewById(R.id.resultLabel39);
		resultLabel40 = (TextView) findViewById(R.id.resultLabel40);
		resultLabel41 = (TextView) findViewById(R.id.resultLabel41);
		resultLabel42 = (TextView) findViewById(R.id.resultLabel42);
		resultLabel43 = (TextView) findViewById(R.id.resultLabel43);
		resultLabel44 = (TextView) findViewById(R.id.resultLabel44);
		resultLabel45 = (TextView) findViewById(R.id.resultLabel45);
		resultLabel46 = (TextView) findViewById(R.id.resultLabel46);
		resultLabel47 = (TextView) findViewById(R.id.resultLabel47);
		resultLabel48 = (TextView) findViewById(R.id.resultLabel48);
		resultLabel49 = (TextView) findViewById(R.id.resultLabel49);
		resultLabel50 = (TextView) findViewById(R.id.resultLabel50);
		resultLabel51 = (TextView) findViewById(R.id.resultLabel51);

		// Starts Mobile Ads initialization with an AdInitListener built from the number 13, before
		// any ad request is made.
		MobileAds.initialize(this, new AdInitListener(13));
		// The assignment compiles only because AdView is a subtype of BaseAdView. The id must name an
		// AdView in the layout, or the cast fails at runtime.
		com.google.android.gms.ads.BaseAdView adView = (AdView) findViewById(R.id.resultMobileAdView1);
		// The banner request is built with no extras, so the banner is requested with the SDK's
		// default targeting.
		AdRequest.Builder requestBuilder = new AdRequest.Builder();
		adView.loadAd(requestBuilder.build());
		// Calls initialize again with a new listener of the same kind and argument as the earlier
		// call.
		MobileAds.initialize(this, new AdInitListener(13));
		AdRequest.Builder requestBuilder3 = new AdRequest.Builder();
		AdRequest adRequest3 = requestBuilder3.build();
		// The ad unit id comes from a string resource, and loading is asynchronous: the outcome
		// goes to AdLoadCallback6 with this activity and 29, and a back press before any ad
		// reaches interstitialAd takes the plain back path.
		InterstitialAd.load(this, getString(2131773699), adRequest3, new AdLoadCallback6(this,29));
		// Submit and reset share the QuizClickListener6 class and differ only in the int passed
		// with the activity, 0 for submit and 1 for reset.
		submitButton.setOnClickListener(new QuizClickListener6(this, 0));
		// Reset gets its own listener instance, so it never shares state with the submit listener
		// through the listener object itself.
		resetButton.setOnClickListener(new QuizClickListener6(this, 1));
		// The file name is fixed per class, so every launch of this screen reads and writes the
		// same preferences; clicks are dispatched only after onCreate returns, so this assignment
		// coming after two listeners are attached does not leave them a null handle.
		prefs = getSharedPreferences("SharedPreferences_kelas1tema3subtema2", defaultValue);	
		// The finish button's listener is built from this activity and the number 8, and prefs is
		// already set by the time it can fire.
		finishButton.setOnClickListener(new SaveAnswerClickListener(this, 8));	
	}
	
	public void klik(View v){
		
		
		
	}

	/**
	 * Calls the inherited back handling directly and skips this class's override, which is why the
	 * static helper can end back navigation without showing the interstitial a second time.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}
	
   
}
