/*
 * Runs one quiz screen as an Android activity. onCreate inflates its layout and stores the
 * buttons, 75 radio buttons and 51 text views in public fields, so any class handed this activity
 * can reach them. It then starts Mobile Ads, loads a banner and an interstitial, attaches
 * listeners to the three buttons, and opens this screen's own preferences file. Back presses go
 * through the interstitialAd field: when it is set the ad is shown first, otherwise the activity
 * takes the default back path. The static callSuperBackPressed lets code outside the class trigger
 * that default path later.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.SaveAnswerClickListener;
import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback4;
import app.quiz.ActivityInitializer;
import app.quiz.AnswerCheckListener12;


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
 * Every field is public and set or read from outside, so renaming or retyping one needs the same
 * change in any code that touches it through an instance.
 */
public class kelas1tema8subtema3 extends BaseActivity {

	/**
	 * Stays null until onCreate opens the file near its end, so code that runs before onCreate
	 * finishes must not use it.
	 */
	public SharedPreferences preferences;
	/**
	 * Public compile-time constant; no method in this class reads it, so it is reached only by
	 * name from elsewhere.
	 */
	public static final int DEFAULT_VALUE = 0;
	public Button submitButton;
	public Button leftButton;
	public Button rightButton;
	/**
	 * Declared without a value and never assigned here, so it holds null unless another class
	 * writes it.
	 */
	public String savedText;
	
	/**
	 * Fields labelText01 through labelText51 are each filled from the view with the same id number
	 * in onCreate; until then they are null.
	 */
	public TextView labelText01;
	public TextView labelText02;
	public TextView labelText03;
	public TextView labelText04;
	public TextView labelText05;
	public TextView labelText06;
	public TextView labelText07;
	public TextView labelText08;
	public TextView labelText09;
	public TextView labelText10;
	public TextView labelText11;
	public TextView labelText12;
	public TextView labelText13;
	public TextView labelText14;
	public TextView labelText15;
	public TextView labelText16;
	public TextView labelText17;
	public TextView labelText18;
	public TextView labelText19;
	public TextView labelText20;
	public TextView labelText21;
	public TextView labelText22;
	public TextView labelText23;
	public TextView labelText24;
	public TextView labelText25;
	public TextView labelText26;
	public TextView labelText27;
	public TextView labelText28;
	public TextView labelText29;
	public TextView labelText30;
	public TextView labelText31;
	public TextView labelText32;
	public TextView labelText33;
	public TextView labelText34;
	public TextView labelText35;
	public TextView labelText36;
	public TextView labelText37;
	public TextView labelText38;
	public TextView labelText39;
	public TextView labelText40;
	public TextView labelText41;
	public TextView labelText42;
	public TextView labelText43;
	public TextView labelText44;
	public TextView labelText45;
	public TextView labelText46;
	public TextView labelText47;
	public TextView labelText48;
	public TextView labelText49;
	public TextView labelText50;
	public TextView labelText51;

	/**
	 * Fields radioOption01 through radioOption75 are each bound to the radioButton id with the
	 * same number; the lookups run out of numeric order, which is harmless because each lookup is
	 * independent.
	 */
	public RadioButton radioOption01;
	public RadioButton radioOption02;
	public RadioButton radioOption03;
	public RadioButton radioOption04;
	public RadioButton radioOption05;
	public RadioButton radioOption06;
	public RadioButton radioOption07;
	public RadioButton radioOption08;
	public RadioButton radioOption09;
	public RadioButton radioOption10;
	public RadioButton radioOption11;
	public RadioButton radioOption12;
	public RadioButton radioOption13;
	public RadioButton radioOption14;
	public RadioButton radioOption15;
	public RadioButton radioOption16;
	public RadioButton radioOption17;
	public RadioButton radioOption18;
	public RadioButton radioOption19;
	public RadioButton radioOption20;
	public RadioButton radioOption21;
	public RadioButton radioOption22;
	public RadioButton radioOption23;
	public RadioButton radioOption24;
	public RadioButton radioOption25;
	public RadioButton radioOption26;
	public RadioButton radioOption27;
	public RadioButton radioOption28;
	public RadioButton radioOption29;
	public RadioButton radioOption30;
	public RadioButton radioOption31;
	public RadioButton radioOption32;
	public RadioButton radioOption33;
	public RadioButton radioOption34;
	public RadioButton radioOption35;
	public RadioButton radioOption36;
	public RadioButton radioOption37;
	public RadioButton radioOption38;
	public RadioButton radioOption39;
	public RadioButton radioOption40;
	public RadioButton radioOption41;
	public RadioButton radioOption42;
	public RadioButton radioOption43;
	public RadioButton radioOption44;
	public RadioButton radioOption45;
	public RadioButton radioOption46;
	public RadioButton radioOption47;
	public RadioButton radioOption48;
	public RadioButton radioOption49;
	public RadioButton radioOption50;
	public RadioButton radioOption51;
	public RadioButton radioOption52;
	public RadioButton radioOption53;
	public RadioButton radioOption54;
	public RadioButton radioOption55;
	public RadioButton radioOption56;
	public RadioButton radioOption57;
	public RadioButton radioOption58;
	public RadioButton radioOption59;
	public RadioButton radioOption60;
	public RadioButton radioOption61;
	public RadioButton radioOption62;
	public RadioButton radioOption63;
	public RadioButton radioOption64;
	public RadioButton radioOption65;
	public RadioButton radioOption66;
	public RadioButton radioOption67;
	public RadioButton radioOption68;
	public RadioButton radioOption69;
	public RadioButton radioOption70;
	public RadioButton radioOption71;
	public RadioButton radioOption72;
	public RadioButton radioOption73;
	public RadioButton radioOption74;
	public RadioButton radioOption75;
	/**
	 * Twenty-four score slots start at 0.0; no method in this class reads or writes them, so any
	 * change comes from code holding a reference to the activity.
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
	 * Declared final, so a subclass cannot replace this setup sequence.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The superclass runs first so the activity is fully initialised before the layout is set
		// and views are looked up.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; without a content view each lookup returns
		// null and the later setOnClickListener and loadAd calls would throw.
		setContentView(R.layout.layout_09_kelas1tema8subtema3);
		// commandButton1 and commandButton11 become the left and right buttons, and commandButton3
		// becomes submitButton; all three get listeners at the end of this method.
		leftButton = (Button)findViewById(R.id.commandButton1);
		rightButton = (Button)findViewById(R.id.commandButton11);
		submitButton = (Button)findViewById(R.id.commandButton3);
		// The 25 radio groups are held only in locals, so their references are lost when onCreate
		// returns; the views themselves stay in the layout.
		RadioGroup radioGroup1 = (RadioGroup)findViewById(R.id.radioGroup1);
		RadioGroup radioGroup12 = (RadioGroup)findViewById(R.id.radioGroup12);
		RadioGroup radioGroup19 = (RadioGroup)findViewById(R.id.radioGroup19);
		RadioGroup radioGroup20 = (RadioGroup)findViewById(R.id.radioGroup20);
		RadioGroup radioGroup21 = (RadioGroup)findViewById(R.id.radioGroup21);
		RadioGroup radioGroup22 = (RadioGroup)findViewById(R.id.radioGroup22);
		RadioGroup radioGroup23 = (RadioGroup)findViewById(R.id.radioGroup23);
		RadioGroup radioGroup24 = (RadioGroup)findViewById(R.id.radioGroup24);
		RadioGroup radioGroup25 = (RadioGroup)findViewById(R.id.radioGroup25);
		RadioGroup radioGroup2 = (RadioGroup)findViewById(R.id.radioGroup2);
		RadioGroup radioGroup3 = (RadioGroup)findViewById(R.id.radioGroup3);
		RadioGroup radioGroup4 = (RadioGroup)findViewById(R.id.radioGroup4);
		RadioGroup radioGroup5 = (RadioGroup)findViewById(R.id.radioGroup5);
		RadioGroup radioGroup6 = (RadioGroup)findViewById(R.id.radioGroup6);
		RadioGroup radioGroup7 = (RadioGroup)findViewById(R.id.radioGroup7);
		RadioGroup radioGroup8 = (RadioGroup)findViewById(R.id.radioGroup8);
		RadioGroup radioGroup9 = (RadioGroup)findViewById(R.id.radioGroup9);
		RadioGroup radioGroup10 = (RadioGroup)findViewById(R.id.radioGroup10);
		RadioGroup radioGroup11 = (RadioGroup)findViewById(R.id.radioGroup11);
		RadioGroup radioGroup13 = (RadioGroup)findViewById(R.id.radioGroup13);
		RadioGroup radioGroup14 = (RadioGroup)findViewById(R.id.radioGroup14);
		RadioGroup radioGroup15 = (RadioGroup)findViewById(R.id.radioGroup15);
		RadioGroup radioGroup16 = (RadioGroup)findViewById(R.id.radioGroup16);
		RadioGroup radioGroup17 = (RadioGroup)findViewById(R.id.radioGroup17);
		RadioGroup radioGroup18 = (RadioGroup)findViewById(R.id.radioGroup18);
		// Each cast assumes the id resolves to a RadioButton in this layout; a missing id leaves
		// the field null, and a view of another type throws ClassCastException here.
		radioOption63 = (RadioButton)findViewById(R.id.radioButton63);
		radioOption64 = (RadioButton)findViewById(R.id.radioButton64);
		radioOption65 = (RadioButton)findViewById(R.id.radioButton65);
		radioOption66 = (RadioButton)findViewById(R.id.radioButton66);
		radioOption67 = (RadioButton)findViewById(R.id.radioButton67);
		radioOption68 = (RadioButton)findViewById(R.id.radioButton68);
		radioOption69 = (RadioButton)findViewById(R.id.radioButton69);
		radioOption70 = (RadioButton)findViewById(R.id.radioButton70);
		radioOption71 = (RadioButton)findViewById(R.id.radioButton71);
		radioOption72 = (RadioButton)findViewById(R.id.radioButton72);
		radioOption73 = (RadioButton)findViewById(R.id.radioButton73);
		radioOption74 = (RadioButton)findViewById(R.id.radioButton74);
		radioOption75 = (RadioButton)findViewById(R.id.radioButton75);
		radioOption01 = (RadioButton)findViewById(R.id.radioButton01);
		radioOption02 = (RadioButton)findViewById(R.id.radioButton02);
		radioOption03 = (RadioButton)findViewById(R.id.radioButton03);
		radioOption04 = (RadioButton)findViewById(R.id.radioButton04);
		radioOption05 = (RadioButton)findViewById(R.id.radioButton05);
		radioOption06 = (RadioButton)findViewById(R.id.radioButton06);
		radioOption07 = (RadioButton)findViewById(R.id.radioButton07);
		radioOption08 = (RadioButton)findViewById(R.id.radioButton08);
		radioOption09 = (RadioButton)findViewById(R.id.radioButton09);
		radioOption10 = (RadioButton)findViewById(R.id.radioButton10);
		radioOption11 = (RadioButton)findViewById(R.id.radioButton11);
		radioOption12 = (RadioButton)findViewById(R.id.radioButton12);
		radioOption13 = (RadioButton)findViewById(R.id.radioButton13);
		radioOption14 = (RadioButton)findViewById(R.id.radioButton14);
		radioOption15 = (RadioButton)findViewById(R.id.radioButton15);
		radioOption16 = (RadioButton)findViewById(R.id.radioButton16);
		radioOption17 = (RadioButton)findViewById(R.id.radioButton17);
		radioOption18 = (RadioButton)findViewById(R.id.radioButton18);
		radioOption19 = (RadioButton)findViewById(R.id.radioButton19);
		radioOption20 = (RadioButton)findViewById(R.id.radioButton20);
		radioOption21 = (RadioButton)findViewById(R.id.radioButton21);
		radioOption22 = (RadioButton)findViewById(R.id.radioButton22);
		radioOption23 = (RadioButton)findViewById(R.id.radioButton23);
		radioOption24 = (RadioButton)findViewById(R.id.radioButton24);
		radioOption25 = (RadioButton)findViewById(R.id.radioButton25);
		radioOption26 = (RadioButton)findViewById(R.id.radioButton26);
		radioOption37 = (RadioButton)findViewById(R.id.radioButton37);
		radioOption38 = (RadioButton)findViewById(R.id.radioButton38);
		radioOption39 = (RadioButton)findViewById(R.id.radioButton39);
		radioOption40 = (RadioButton)findViewById(R.id.radioButton40);
		radioOption41 = (RadioButton)findViewById(R.id.radioButton41);
		radioOption42 = (RadioButton)findViewById(R.id.radioButton42);
		radioOption43 = (RadioButton)findViewById(R.id.radioButton43);
		radioOption44 = (RadioButton)findViewById(R.id.radioButton44);
		radioOption45 = (RadioButton)findViewById(R.id.radioButton45);
		radioOption46 = (RadioButton)findViewById(R.id.radioButton46);
		radioOption47 = (RadioButton)findViewById(R.id.radioButton47);
		radioOption48 = (RadioButton)findViewById(R.id.radioButton48);
		radioOption49 = (RadioButton)findViewById(R.id.radioButton49);
		radioOption50 = (RadioButton)findViewById(R.id.radioButton50);
		radioOption51 = (RadioButton)findViewById(R.id.radioButton51);
		radioOption52 = (RadioButton)findViewById(R.id.radioButton52);
		radioOption53 = (RadioButton)findViewById(R.id.radioButton53);
		radioOption54 = (RadioButton)findViewById(R.id.radioButton54);
		radioOption55 = (RadioButton)findViewById(R.id.radioButton55);
		radioOption56 = (RadioButton)findViewById(R.id.radioButton56);
		radioOption57 = (RadioButton)findViewById(R.id.radioButton57);
		radioOption58 = (RadioButton)findViewById(R.id.radioButton58);
		radioOption59 = (RadioButton)findViewById(R.id.radioButton59);
		radioOption60 = (RadioButton)findViewById(R.id.radioButton60);
		radioOption61 = (RadioButton)findViewById(R.id.radioButton61);
		radioOption62 = (RadioButton)findViewById(R.id.radioButton62);
		radioOption27 = (RadioButton)findViewById(R.id.radioButton27);
		radioOption28 = (RadioButton)findViewById(R.id.radioButton28);
		radioOption29 = (RadioButton)findViewById(R.id.radioButton29);
		radioOption30 = (RadioButton)findViewById(R.id.radioButton30);
		radioOption31 = (RadioButton)findViewById(R.id.radioButton31);
		radioOption32 = (RadioButton)findViewById(R.id.radioButton32);
		radioOption33 = (RadioButton)findViewById(R.id.radioButton33);
		radioOption34 = (RadioButton)findViewById(R.id.radioButton34);
		radioOption35 = (RadioButton)findViewById(R.id.radioButton35);
		radioOption36 = (RadioButton)findViewById(R.id.radioButton36);
		// labelText26 is looked up last rather than in sequence, but since each assignment stands
		// alone the end result matches a numeric order.
		labelText01 = (TextView)findViewById(R.id.labelText01);
		labelText02 = (TextView)findViewById(R.id.labelText02);
		labelText03 = (TextView)findViewById(R.id.labelText03);
		labelText04 = (TextView)findViewById(R.id.labelText04);
		labelText05 = (TextView)findViewById(R.id.labelText05);
		labelText06 = (TextView)findViewById(R.id.labelText06);
		labelText07 = (TextView)findViewById(R.id.labelText07);
		labelText08 = (TextView)findViewById(R.id.labelText08);
		labelText09 = (TextView)findViewById(R.id.labelText09);
		labelText10 = (TextView)findViewById(R.id.labelText10);
		labelText11 = (TextView)findViewById(R.id.labelText11);
		labelText12 = (TextView)findViewById(R.id.labelText12);
		labelText13 = (TextView)findViewById(R.id.labelText13);
		labelText14 = (TextView)findViewById(R.id.labelText14);
		labelText15 = (TextView)findViewById(R.id.labelText15);
		labelText16 = (TextView)findViewById(R.id.labelText16);
		labelText17 = (TextView)findViewById(R.id.labelText17);
		labelText18 = (TextView)findViewById(R.id.labelText18);
		labelText19 = (TextView)findViewById(R.id.labelText19);
		labelText20 = (TextView)findViewById(R.id.labelText20);
		labelText21 = (TextView)findViewById(R.id.labelText21);
		labelText22 = (TextView)findViewById(R.id.labelText22);
		labelText23 = (TextView)findViewById(R.id.labelText23);
		labelText24 = (TextView)findViewById(R.id.labelText24);
		labelText25 = (TextView)findViewById(R.id.labelText25);
		labelText27 = (TextView)findViewById(R.id.labelText27);
		labelText28 = (TextView)findViewById(R.id.labelText28);
		labelText29 = (TextView)findViewById(R.id.labelText29);
		labelText30 = (TextView)findViewById(R.id.labelText30);
		labelText31 = (TextView)findViewById(R.id.labelText31);
		labelText32 = (TextView)findViewById(R.id.labelText32);
		labelText33 = (TextView)findViewById(R.id.labelText33);
		labelText34 = (TextView)findViewById(R.id.labelText34);
		labelText35 = (TextView)findViewById(R.id.labelText35);
		labelText36 = (TextView)findViewById(R.id.labelText36);
		labelText37 = (TextView)findViewById(R.id.labelText37);
		labelText38 = (TextView)findViewById(R.id.labelText38);
		labelText39 = (TextView)findViewById(R.id.labelText39);
		labelText40 = (TextView)findViewById(R.id.labelText40);
		labelText41 = (TextView)findViewById(R.id.labelText41);
		labelText42 = (TextView)findViewById(R.id.labelText42);
		labelText43 = (TextView)findViewById(R.id.labelText43);
		labelText44 = (TextView)findViewById(R.id.labelText44);
		labelText45 = (TextView)findViewById(R.id.labelText45);
		labelText46 = (TextView)findViewById(R.id.labelText46);
		labelText47 = (TextView)findViewById(R.id.labelText47);
		labelText48 = (TextView)findViewById(R.id.labelText48);
		labelText49 = (TextView)findViewById(R.id.labelText49);
		labelText50 = (TextView)findViewById(R.id.labelText50);
		labelText51 = (TextView)findViewById(R.id.labelText51);
		labelText26 = (TextView)findViewById(R.id.labelText26);

		// Starts the Mobile Ads SDK with a completion listener built from this activity and the
		// value 4; its work after start-up is left to that class.
		MobileAds.initialize(this, new ActivityInitializer(4));

		// The banner view must exist in the layout; if R.id.adView0 is absent, adView0 is null and
		// loadAd throws.
		AdView adView0 = (AdView)findViewById(R.id.adView0);
		// Builds a request with no custom targeting, since the builder is used with its defaults
		// only.
		AdRequest.Builder adRequestConfig6 = new AdRequest.Builder();
		AdRequest adRequest6 = adRequestConfig6.build();
		adView0.loadAd(adRequest6);

		// A second initialize call with an equal listener follows the banner request; removing
		// either call changes how many times that listener is constructed and passed to the SDK.
		MobileAds.initialize(this, new ActivityInitializer(4));

		AdRequest.Builder adRequestConfig7 = new AdRequest.Builder();
		AdRequest adRequest13 = adRequestConfig7.build();
		// Loads an interstitial asynchronously, with the ad unit ID taken from the string resource
		// adIna13. The outcome goes to an AdLoadCallback4 given this activity and the value 20, so
		// nothing here stores the ad; interstitialAd keeps whatever value other code gives it.
		InterstitialAd.load(this, getString(R.string.adIna13), adRequest13, new AdLoadCallback4(this, 20));

		// Both side buttons share the AnswerCheckListener12 class and differ only in the int
		// passed, 0 for the left button and 1 for the right.
		leftButton.setOnClickListener(new AnswerCheckListener12(this, 0));
		rightButton.setOnClickListener(new AnswerCheckListener12(this, 1));

		// The file name is unique to this screen and opened in MODE_PRIVATE, so stored values are
		// separate from other screens' files. It is assigned before the submit listener is
		// attached, so the field is set before any submit click can be handled.
		preferences = getSharedPreferences("SharedPreferences_kelas1tema8subtema3", MODE_PRIVATE);
		// The submit button gets a SaveAnswerClickListener built from this activity and the value
		// 29; the state it works with is reachable through the public fields above.
		submitButton.setOnClickListener(new SaveAnswerClickListener(this, 29));
	}


	/**
	 * Declared final; both branches depend on the current value of interstitialAd at the moment
	 * back is pressed.
	 */
	@Override
	public final void onBackPressed() {
		// No line in this class assigns interstitialAd, so it is null unless set from outside, and
		// in that case back behaves exactly like the default.
		if (this.interstitialAd != null) {
			// When an ad exists, the activity is not closed in this branch; showing the ad
			// replaces the default back action.
			this.interstitialAd.show(this);
			// Registers an AdEventTask built from this activity and the value 27 as the
			// full-screen callback, registered after show() is called; whatever happens once the
			// ad screen ends is left to that callback.
			this.interstitialAd.setFullScreenContentCallback(new AdEventTask(this, 27));
		}
		else {
			// Without a loaded ad, back is handled by the superclass straight away.
			super.onBackPressed();
		}
	}

	// Lets the ad callback fall back to the default back handling once the ad is closed.
	public static void callSuperBackPressed(kelas1tema8subtema3 activity) {
		// Goes through the private wrapper because super.onBackPressed() can only be written
		// inside an instance method. Calling activity.onBackPressed() instead would re-enter the
		// override above and show the ad again if the field is still set.
		activity.superOnBackPressed();
	}

	/**
	 * Private bridge that reaches the superclass back handling directly, skipping this class's
	 * override and its ad check.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}
	
	/**
	 * Read on every back press; its default value is null, and onBackPressed shows it whenever it
	 * holds an ad.
	 */
	public InterstitialAd interstitialAd;
	
	/**
	 * Has the public, single-View-parameter signature that an XML android:onClick attribute needs;
	 * the body is empty, so any click routed here does nothing.
	 */
	public void klik(View v){
	}

	}
