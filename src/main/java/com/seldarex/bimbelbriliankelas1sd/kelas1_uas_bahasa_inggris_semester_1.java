/*
 * Runs one quiz screen as an Android activity: it inflates a fixed layout, looks up its buttons,
 * 25 radio groups, 75 answer radio buttons and 51 text views, and loads a banner ad and an
 * interstitial ad. Click handling and grade saving live in listener objects that each receive this
 * activity plus an int flag, so they work through the activity's public fields rather than through
 * return values. Back presses show the held interstitial when one is present, and the static
 * bridge lets outside callbacks reach the default back behaviour.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.AdCallback;
import app.quiz.AnswerClickListener11;
import app.quiz.LessonPreloader;
import app.quiz.SaveGradeListener;

import com.google.android.gms.ads.BaseAdView;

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
 * Holds every view and score as a public field, so any object given a reference to this activity,
 * such as the listeners built in onCreate, can read or change them directly.
 */
public class kelas1_uas_bahasa_inggris_semester_1 extends BaseActivity {
	
	/**
	 * These three buttons and prefs are assigned only in onCreate, so they are null until it has
	 * run and stay null if their ids are missing from the layout.
	 */
	public Button btnPrimary;
	public String dataString;
	public Button btnSecondary;
	public Button btnFinish;
	/**
	 * Opened by name in onCreate; within one process the same file name always returns the same
	 * preferences object, so values written there remain readable when this activity is created
	 * again.
	 */
	public SharedPreferences prefs;
	
	/**
	 * Answer buttons numbered 01 to 75, bound one to one to answer_choice_01 to answer_choice_75;
	 * 75 buttons over 25 groups is three per group only if the layout places them that way.
	 */
	public RadioButton answerChoice01;
	public RadioButton answerChoice02;
	public RadioButton answerChoice03;
	public RadioButton answerChoice04;
	public RadioButton answerChoice05;
	public RadioButton answerChoice06;
	public RadioButton answerChoice07;
	public RadioButton answerChoice08;
	public RadioButton answerChoice09;
	public RadioButton answerChoice10;
	public RadioButton answerChoice11;
	public RadioButton answerChoice12;
	public RadioButton answerChoice13;
	public RadioButton answerChoice14;
	public RadioButton answerChoice15;
	public RadioButton answerChoice16;
	public RadioButton answerChoice17;
	public RadioButton answerChoice18;
	public RadioButton answerChoice19;
	public RadioButton answerChoice20;
	public RadioButton answerChoice21;
	public RadioButton answerChoice22;
	public RadioButton answerChoice23;
	public RadioButton answerChoice24;
	public RadioButton answerChoice25;
	public RadioButton answerChoice26;
	public RadioButton answerChoice27;
	public RadioButton answerChoice28;
	public RadioButton answerChoice29;
	public RadioButton answerChoice30;
	public RadioButton answerChoice31;
	public RadioButton answerChoice32;
	public RadioButton answerChoice33;
	public RadioButton answerChoice34;
	public RadioButton answerChoice35;
	public RadioButton answerChoice36;
	public RadioButton answerChoice37;
	public RadioButton answerChoice38;
	public RadioButton answerChoice39;
	public RadioButton answerChoice40;
	public RadioButton answerChoice41;
	public RadioButton answerChoice42;
	public RadioButton answerChoice43;
	public RadioButton answerChoice44;
	public RadioButton answerChoice45;
	public RadioButton answerChoice46;
	public RadioButton answerChoice47;
	public RadioButton answerChoice48;
	public RadioButton answerChoice49;
	public RadioButton answerChoice50;
	public RadioButton answerChoice51;
	public RadioButton answerChoice52;
	public RadioButton answerChoice53;
	public RadioButton answerChoice54;
	public RadioButton answerChoice55;
	public RadioButton answerChoice56;
	public RadioButton answerChoice57;
	public RadioButton answerChoice58;
	public RadioButton answerChoice59;
	public RadioButton answerChoice60;
	public RadioButton answerChoice61;
	public RadioButton answerChoice62;
	public RadioButton answerChoice63;
	public RadioButton answerChoice64;
	public RadioButton answerChoice65;
	public RadioButton answerChoice66;
	public RadioButton answerChoice67;
	public RadioButton answerChoice68;
	public RadioButton answerChoice69;
	public RadioButton answerChoice70;
	public RadioButton answerChoice71;
	public RadioButton answerChoice72;
	public RadioButton answerChoice73;
	public RadioButton answerChoice74;
	public RadioButton answerChoice75;
	
	/**
	 * Bound to prompt_text_01 through prompt_text_51 in onCreate; a field stays null if its id is
	 * absent from the inflated layout.
	 */
	public TextView promptText01;
	public TextView promptText02;
	public TextView promptText03;
	public TextView promptText04;
	public TextView promptText05;
	public TextView promptText06;
	public TextView promptText07;
	public TextView promptText08;
	public TextView promptText09;
	public TextView promptText10;
	public TextView promptText11;
	public TextView promptText12;
	public TextView promptText13;
	public TextView promptText14;
	public TextView promptText15;
	public TextView promptText16;
	public TextView promptText17;
	public TextView promptText18;
	public TextView promptText19;
	public TextView promptText20;
	public TextView promptText21;
	public TextView promptText22;
	public TextView promptText23;
	public TextView promptText24;
	public TextView promptText25;
	public TextView promptText26;
	public TextView promptText27;
	public TextView promptText28;
	public TextView promptText29;
	public TextView promptText30;
	public TextView promptText31;
	public TextView promptText32;
	public TextView promptText33;
	public TextView promptText34;
	public TextView promptText35;
	public TextView promptText36;
	public TextView promptText37;
	public TextView promptText38;
	public TextView promptText39;
	public TextView promptText40;
	public TextView promptText41;
	public TextView promptText42;
	public TextView promptText43;
	public TextView promptText44;
	public TextView promptText45;
	public TextView promptText46;
	public TextView promptText47;
	public TextView promptText48;
	public TextView promptText49;
	public TextView promptText50;
	public TextView promptText51;
	
	/**
	 * One slot per question for 24 questions, each starting at 0.0 whenever a new instance of the
	 * activity is created, so scores do not survive the activity being recreated unless they are
	 * saved elsewhere.
	 */
	public double scoreQuestion01 = 0.0;
	public double scoreQuestion02 = 0.0;
	public double scoreQuestion03 = 0.0;
	public double scoreQuestion04 = 0.0;
	public double scoreQuestion05 = 0.0;
	public double scoreQuestion06 = 0.0;
	public double scoreQuestion07 = 0.0;
	public double scoreQuestion08 = 0.0;
	public double scoreQuestion09 = 0.0;
	public double scoreQuestion10 = 0.0;
	public double scoreQuestion11 = 0.0;
	public double scoreQuestion12 = 0.0;
	public double scoreQuestion13 = 0.0;
	public double scoreQuestion14 = 0.0;
	public double scoreQuestion15 = 0.0;
	public double scoreQuestion16 = 0.0;
	public double scoreQuestion17 = 0.0;
	public double scoreQuestion18 = 0.0;
	public double scoreQuestion19 = 0.0;
	public double scoreQuestion20 = 0.0;
	public double scoreQuestion21 = 0.0;
	public double scoreQuestion22 = 0.0;
	public double scoreQuestion23 = 0.0;
	public double scoreQuestion24 = 0.0;
	public String userName;
	
	/**
	 * Base value for the flags handed to the listeners and the ad callback; the offsets below give
	 * 0, 1, 4 and 6, so changing this constant shifts all four values together.
	 */
	public final static int DEFAULT_FLAG = 0;
	
	/**
	 * Public so code outside this class can assign it; onBackPressed only shows an ad when this
	 * field is non-null, and nothing in this class assigns it.
	 */
	public InterstitialAd interstitialAd;
	
	/**
	 * Declared final, so subclasses cannot change the setup order; the view lookups below depend
	 * on the layout being set first.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because without an inflated content view every
		// lookup returns null and the first method call on a result throws NullPointerException.
		setContentView(R.layout.kelas1_uas_bahasa_inggris_semester_1);
		
		// findViewById returns null for an id that is not in the layout, and the cast still
		// succeeds on null, so a missing button shows up only later as a NullPointerException when
		// its listener is attached.
		btnPrimary = (Button) findViewById(R.id.btn_primary);
		btnSecondary = (Button) findViewById(R.id.btn_secondary);
		btnFinish = (Button) findViewById(R.id.btn_finish);
		
		// The groups are local variables and are not stored or used further in this method; they
		// stay in the view hierarchy, but other code has to find selections through the
		// answerChoice fields or through its own lookups.
		RadioGroup questionGroup01 = (RadioGroup) findViewById(R.id.question_group_01);
		RadioGroup questionGroup02 = (RadioGroup) findViewById(R.id.question_group_02);
		RadioGroup questionGroup03 = (RadioGroup) findViewById(R.id.question_group_03);
		RadioGroup questionGroup04 = (RadioGroup) findViewById(R.id.question_group_04);
		RadioGroup questionGroup05 = (RadioGroup) findViewById(R.id.question_group_05);
		RadioGroup questionGroup06 = (RadioGroup) findViewById(R.id.question_group_06);
		RadioGroup questionGroup07 = (RadioGroup) findViewById(R.id.question_group_07);
		RadioGroup questionGroup08 = (RadioGroup) findViewById(R.id.question_group_08);
		RadioGroup questionGroup09 = (RadioGroup) findViewById(R.id.question_group_09);
		RadioGroup questionGroup10 = (RadioGroup) findViewById(R.id.question_group_10);
		RadioGroup questionGroup11 = (RadioGroup) findViewById(R.id.question_group_11);
		RadioGroup questionGroup12 = (RadioGroup) findViewById(R.id.question_group_12);
		RadioGroup questionGroup13 = (RadioGroup) findViewById(R.id.question_group_13);
		RadioGroup questionGroup14 = (RadioGroup) findViewById(R.id.question_group_14);
		RadioGroup questionGroup15 = (RadioGroup) findViewById(R.id.question_group_15);
		RadioGroup questionGroup16 = (RadioGroup) findViewById(R.id.question_group_16);
		RadioGroup questionGroup17 = (RadioGroup) findViewById(R.id.question_group_17);
		RadioGroup questionGroup18 = (RadioGroup) findViewById(R.id.question_group_18);
		RadioGroup questionGroup19 = (RadioGroup) findViewById(R.id.question_group_19);
		RadioGroup questionGroup20 = (RadioGroup) findViewById(R.id.question_group_20);
		RadioGroup questionGroup21 = (RadioGroup) findViewById(R.id.question_group_21);
		RadioGroup questionGroup22 = (RadioGroup) findViewById(R.id.question_group_22);
		RadioGroup questionGroup23 = (RadioGroup) findViewById(R.id.question_group_23);
		RadioGroup questionGroup24 = (RadioGroup) findViewById(R.id.question_group_24);
		RadioGroup questionGroup25 = (RadioGroup) findViewById(R.id.question_group_25);
		
		// Each cast throws ClassCastException at this point if the layout puts a view of another
		// type under that id, so the layout and these field types must be kept in step.
		answerChoice01 = (RadioButton) findViewById(R.id.answer_choice_01);
		answerChoice02 = (RadioButton) findViewById(R.id.answer_choice_02);
		answerChoice03 = (RadioButton) findViewById(R.id.answer_choice_03);
		answerChoice04 = (RadioButton) findViewById(R.id.answer_choice_04);
		answerChoice05 = (RadioButton) findViewById(R.id.answer_choice_05);
		answerChoice06 = (RadioButton) findViewById(R.id.answer_choice_06);
		answerChoice07 = (RadioButton) findViewById(R.id.answer_choice_07);
		answerChoice08 = (RadioButton) findViewById(R.id.answer_choice_08);
		answerChoice09 = (RadioButton) findViewById(R.id.answer_choice_09);
		answerChoice10 = (RadioButton) findViewById(R.id.answer_choice_10);
		answerChoice11 = (RadioButton) findViewById(R.id.answer_choice_11);
		answerChoice12 = (RadioButton) findViewById(R.id.answer_choice_12);
		answerChoice13 = (RadioButton) findViewById(R.id.answer_choice_13);
		answerChoice14 = (RadioButton) findViewById(R.id.answer_choice_14);
		answerChoice15 = (RadioButton) findViewById(R.id.answer_choice_15);
		answerChoice16 = (RadioButton) findViewById(R.id.answer_choice_16);
		answerChoice17 = (RadioButton) findViewById(R.id.answer_choice_17);
		answerChoice18 = (RadioButton) findViewById(R.id.answer_choice_18);
		answerChoice19 = (RadioButton) findViewById(R.id.answer_choice_19);
		answerChoice20 = (RadioButton) findViewById(R.id.answer_choice_20);
		answerChoice21 = (RadioButton) findViewById(R.id.answer_choice_21);
		answerChoice22 = (RadioButton) findViewById(R.id.answer_choice_22);
		answerChoice23 = (RadioButton) findViewById(R.id.answer_choice_23);
		answerChoice24 = (RadioButton) findViewById(R.id.answer_choice_24);
		answerChoice25 = (RadioButton) findViewById(R.id.answer_choice_25);
		answerChoice26 = (RadioButton) findViewById(R.id.answer_choice_26);
		answerChoice27 = (RadioButton) findViewById(R.id.answer_choice_27);
		answerChoice28 = (RadioButton) findViewById(R.id.answer_choice_28);
		answerChoice29 = (RadioButton) findViewById(R.id.answer_choice_29);
		answerChoice30 = (RadioButton) findViewById(R.id.answer_choice_30);
		answerChoice31 = (RadioButton) findViewById(R.id.answer_choice_31);
		answerChoice32 = (RadioButton) findViewById(R.id.answer_choice_32);
		answerChoice33 = (RadioButton) findViewById(R.id.answer_choice_33);
		answerChoice34 = (RadioButton) findViewById(R.id.answer_choice_34);
		answerChoice35 = (RadioButton) findViewById(R.id.answer_choice_35);
		answerChoice36 = (RadioButton) findViewById(R.id.answer_choice_36);
		answerChoice37 = (RadioButton) findViewById(R.id.answer_choice_37);
		answerChoice38 = (RadioButton) findViewById(R.id.answer_choice_38);
		answerChoice39 = (RadioButton) findViewById(R.id.answer_choice_39);
		answerChoice40 = (RadioButton) findViewById(R.id.answer_choice_40);
		answerChoice41 = (RadioButton) findViewById(R.id.answer_choice_41);
		answerChoice42 = (RadioButton) findViewById(R.id.answer_choice_42);
		answerChoice43 = (RadioButton) findViewById(R.id.answer_choice_43);
		answerChoice44 = (RadioButton) findViewById(R.id.answer_choice_44);
		answerChoice45 = (RadioButton) findViewById(R.id.answer_choice_45);
		answerChoice46 = (RadioButton) findViewById(R.id.answer_choice_46);
		answerChoice47 = (RadioButton) findViewById(R.id.answer_choice_47);
		answerChoice48 = (RadioButton) findViewById(R.id.answer_choice_48);
		answerChoice49 = (RadioButton) findViewById(R.id.answer_choice_49);
		answerChoice50 = (RadioButton) findViewById(R.id.answer_choice_50);
		answerChoice51 = (RadioButton) findViewById(R.id.answer_choice_51);
		answerChoice52 = (RadioButton) findViewById(R.id.answer_choice_52);
		answerChoice53 = (RadioButton) findViewById(R.id.answer_choice_53);
		answerChoice54 = (RadioButton) findViewById(R.id.answer_choice_54);
		answerChoice55 = (RadioButton) findViewById(R.id.answer_choice_55);
		answerChoice56 = (RadioButton) findViewById(R.id.answer_choice_56);
		answerChoice57 = (RadioButton) findViewById(R.id.answer_choice_57);
		answerChoice58 = (RadioButton) findViewById(R.id.answer_choice_58);
		answerChoice59 = (RadioButton) findViewById(R.id.answer_choice_59);
		answerChoice60 = (RadioButton) findViewById(R.id.answer_choice_60);
		answerChoice61 = (RadioButton) findViewById(R.id.answer_choice_61);
		answerChoice62 = (RadioButton) findViewById(R.id.answer_choice_62);
		answerChoice63 = (RadioButton) findViewById(R.id.answer_choice_63);
		answerChoice64 = (RadioButton) findViewById(R.id.answer_choice_64);
		answerChoice65 = (RadioButton) findViewById(R.id.answer_choice_65);
		answerChoice66 = (RadioButton) findViewById(R.id.answer_choice_66);
		answerChoice67 = (RadioButton) findViewById(R.id.answer_choice_67);
		answerChoice68 = (RadioButton) findViewById(R.id.answer_choice_68);
		answerChoice69 = (RadioButton) findViewById(R.id.answer_choice_69);
		answerChoice70 = (RadioButton) findViewById(R.id.answer_choice_70);
		answerChoice71 = (RadioButton) findViewById(R.id.answer_choice_71);
		answerChoice72 = (RadioButton) findViewById(R.id.answer_choice_72);
		answerChoice73 = (RadioButton) findViewById(R.id.answer_choice_73);
		answerChoice74 = (RadioButton) findViewById(R.id.answer_choice_74);
		answerChoice75 = (RadioButton) findViewById(R.id.answer_choice_75);
		
		// Any widget subclass of TextView would also pass this cast, so these ids may point to
		// plain labels or to richer text widgets.
		promptText01 = (TextView) findViewById(R.id.prompt_text_01);
		promptText02 = (TextView) findViewById(R.id.prompt_text_02);
		promptText03 = (TextView) findViewById(R.id.prompt_text_03);
		promptText04 = (TextView) findViewById(R.id.prompt_text_04);
		promptText05 = (TextView) findViewById(R.id.prompt_text_05);
		promptText06 = (TextView) findViewById(R.id.prompt_text_06);
		promptText07 = (TextView) findViewById(R.id.prompt_text_07);
		promptText08 = (TextView) findViewById(R.id.prompt_text_08);
		promptText09 = (TextView) findViewById(R.id.prompt_text_09);
		promptText10 = (TextView) findViewById(R.id.prompt_text_10);
		promptText11 = (TextView) findViewById(R.id.prompt_text_11);
		promptText12 = (TextView) findViewById(R.id.prompt_text_12);
		promptText13 = (TextView) findViewById(R.id.prompt_text_13);
		promptText14 = (TextView) findViewById(R.id.prompt_text_14);
		promptText15 = (TextView) findViewById(R.id.prompt_text_15);
		promptText16 = (TextView) findViewById(R.id.prompt_text_16);
		promptText17 = (TextView) findViewById(R.id.prompt_text_17);
		promptText18 = (TextView) findViewById(R.id.prompt_text_18);
		promptText19 = (TextView) findViewById(R.id.prompt_text_19);
		promptText20 = (TextView) findViewById(R.id.prompt_text_20);
		promptText21 = (TextView) findViewById(R.id.prompt_text_21);
		promptText22 = (TextView) findViewById(R.id.prompt_text_22);
		promptText23 = (TextView) findViewById(R.id.prompt_text_23);
		promptText24 = (TextView) findViewById(R.id.prompt_text_24);
		promptText25 = (TextView) findViewById(R.id.prompt_text_25);
		promptText26 = (TextView) findViewById(R.id.prompt_text_26);
		promptText27 = (TextView) findViewById(R.id.prompt_text_27);
		promptText28 = (TextView) findViewById(R.id.prompt_text_28);
		promptText29 = (TextView) findViewById(R.id.prompt_text_29);
		promptText30 = (TextView) findViewById(R.id.prompt_text_30);
		promptText31 = (TextView) findViewById(R.id.prompt_text_31);
		promptText32 = (TextView) findViewById(R.id.prompt_text_32);
		promptText33 = (TextView) findViewById(R.id.prompt_text_33);
		promptText34 = (TextView) findViewById(R.id.prompt_text_34);
		promptText35 = (TextView) findViewById(R.id.prompt_text_35);
		promptText36 = (TextView) findViewById(R.id.prompt_text_36);
		promptText37 = (TextView) findViewById(R.id.prompt_text_37);
		promptText38 = (TextView) findViewById(R.id.prompt_text_38);
		promptText39 = (TextView) findViewById(R.id.prompt_text_39);
		promptText40 = (TextView) findViewById(R.id.prompt_text_40);
		promptText41 = (TextView) findViewById(R.id.prompt_text_41);
		promptText42 = (TextView) findViewById(R.id.prompt_text_42);
		promptText43 = (TextView) findViewById(R.id.prompt_text_43);
		promptText44 = (TextView) findViewById(R.id.prompt_text_44);
		promptText45 = (TextView) findViewById(R.id.prompt_text_45);
		promptText46 = (TextView) findViewById(R.id.prompt_text_46);
		promptText47 = (TextView) findViewById(R.id.prompt_text_47);
		promptText48 = (TextView) findViewById(R.id.prompt_text_48);
		promptText49 = (TextView) findViewById(R.id.prompt_text_49);
		promptText50 = (TextView) findViewById(R.id.prompt_text_50);
		promptText51 = (TextView) findViewById(R.id.prompt_text_51);
		
		// The SDK initialises asynchronously and reports completion to the listener passed here;
		// the ad requests below are issued without waiting for that report.
		MobileAds.initialize(this, new LessonPreloader(11));
		
		// The result is cast to AdView and kept as its BaseAdView supertype, which is enough for
		// loadAd; a null result from a missing adView id would make the loadAd call below throw.
		BaseAdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest.Builder requestConfig = new AdRequest.Builder();
		AdRequest adRequest = requestConfig.build();
		// Loading is asynchronous, and the banner fills its own view when a response arrives, so
		// onCreate returns without waiting for the network.
		mAdView.loadAd(adRequest);
		
		// Repeats the initialisation with a new listener built from the same argument before the
		// interstitial request.
		MobileAds.initialize(this, new LessonPreloader(11));
		AdRequest.Builder interstitialRequestConfig = new AdRequest.Builder();
		AdRequest interstitialAdRequest = interstitialRequestConfig.build();
		// InterstitialAd.load does not hand back an ad; any loaded ad or failure is delivered
		// later to the callback, which receives this activity and 27, so until that callback acts
		// the interstitialAd field remains null.
		InterstitialAd.load(this,getString(R.string.interstitial_ad_unit_id), interstitialAdRequest, new AdLoadCallback2(this, 27));
		
		// Both answer buttons share one listener class and are told apart only by the flag: 0 for
		// the primary button and DEFAULT_FLAG + 1 = 1 for the secondary one.
		btnPrimary.setOnClickListener(new AnswerClickListener11(this,DEFAULT_FLAG));
		btnSecondary.setOnClickListener(new AnswerClickListener11(this,DEFAULT_FLAG + 1));
		// prefs is assigned before the finish listener is attached, and clicks are delivered on
		// the main thread only after onCreate returns, so the listener never sees a null prefs as
		// long as onCreate completes.
		prefs = getSharedPreferences("SharedPreferences_kelas1_uas_bahasa_inggris_semester_1", MODE_PRIVATE);
		// The finish button passes DEFAULT_FLAG + 6 = 6 to its listener, a value different from
		// those given to the two answer buttons.
		btnFinish.setOnClickListener(new SaveGradeListener(this,DEFAULT_FLAG + 6));
	}
	
	/**
	 * Accepts any view and returns immediately, leaving no state changed.
	 */
	public void klik(View v) {}
	
	/**
	 * Final override: with an interstitial held, the press shows the ad instead of leaving the
	 * screen; without one, the default back behaviour runs at once.
	 */
	@Override
	public final void onBackPressed() {
		if (interstitialAd != null) {
			// The full-screen callback is attached on the line after show is requested, with
			// DEFAULT_FLAG + 4 = 4; because super.onBackPressed is not called in this branch, any
			// later exit from the screen depends on code outside this method.
			interstitialAd.show(this);
			interstitialAd.setFullScreenContentCallback(new AdCallback(this, DEFAULT_FLAG + 4));
		} else {
			// The default handling normally finishes the activity, so this path leaves the screen
			// at once when no ad is held.
			super.onBackPressed();
		}
	}
	
	// Runs the default back handling for callbacks declared outside this class.
	public static void callSuperOnBackPressed(kelas1_uas_bahasa_inggris_semester_1 activity) {
		// Calling activity.onBackPressed() here would dispatch to the override above and could
		// show the interstitial again, so the call goes through the private helper, which reaches
		// the inherited implementation directly.
		activity.superOnBackPressed();
	}
	
	/**
	 * Private, so only code inside this class, such as the static bridge above, can skip the
	 * override; super.onBackPressed inside it binds to the superclass method no matter how
	 * onBackPressed is overridden here.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}
	
}
