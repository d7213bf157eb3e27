package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventHandler;
import app.quiz.InitListener;
import app.quiz.AdLoadCallback3;
import app.quiz.ActionClickListener;
import app.quiz.QuizClickListener12;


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
 * This is a quiz screen with 25 questions. Each question has three RadioButtons and a pair of
 * result and answer labels, and a single score label covers the whole screen. Groups 1 to 20 are
 * kept in fields, while groups 21 to 25 exist only inside onCreate.
 */
public class soal_oh_penjumlahan_pengurangan_lv2_lb4 extends BaseActivity {
	public static final int INITIAL_VALUE = 0;
	/**
	 * Whether this is null decides what the back key does. It is never assigned in this class, so
	 * it stays null until code outside sets it.
	 */
	public InterstitialAd interstitialAd;
	public Button leftNavButton;
	public Button rightNavButton;
	public Button exitButton;
	public SharedPreferences preferences;
	public String resultText;
	public RadioGroup optionGroup1;
	public RadioGroup optionGroup2;
	public RadioGroup optionGroup3;
	public RadioGroup optionGroup4;
	public RadioGroup optionGroup5;
	public RadioGroup optionGroup6;
	public RadioGroup optionGroup7;
	public RadioGroup optionGroup8;
	public RadioGroup optionGroup9;
	public RadioGroup optionGroup10;
	public RadioGroup optionGroup11;
	public RadioGroup optionGroup12;
	public RadioGroup optionGroup13;
	public RadioGroup optionGroup14;
	public RadioGroup optionGroup15;
	public RadioGroup optionGroup16;
	public RadioGroup optionGroup17;
	public RadioGroup optionGroup18;
	public RadioGroup optionGroup19;
	public RadioGroup optionGroup20;
	public RadioButton optionButton1a;
	public RadioButton optionButton1b;
	public RadioButton optionButton1c;
	public RadioButton optionButton2a;
	public RadioButton optionButton2b;
	public RadioButton optionButton2c;
	public RadioButton optionButton3a;
	public RadioButton optionButton3b;
	public RadioButton optionButton3c;
	public RadioButton optionButton4a;
	public RadioButton optionButton4b;
	public RadioButton optionButton4c;
	public RadioButton optionButton5a;
	public RadioButton optionButton5b;
	public RadioButton optionButton5c;
	public RadioButton optionButton6a;
	public RadioButton optionButton6b;
	public RadioButton optionButton6c;
	public RadioButton optionButton7a;
	public RadioButton optionButton7b;
	public RadioButton optionButton7c;
	public RadioButton optionButton8a;
	public RadioButton optionButton8b;
	public RadioButton optionButton8c;
	public RadioButton optionButton9a;
	public RadioButton optionButton9b;
	public RadioButton optionButton9c;
	public RadioButton optionButton10a;
	public RadioButton optionButton10b;
	public RadioButton optionButton10c;
	public RadioButton optionButton11a;
	public RadioButton optionButton11b;
	public RadioButton optionButton11c;
	public RadioButton optionButton12a;
	public RadioButton optionButton12b;
	public RadioButton optionButton12c;
	public RadioButton optionButton13a;
	public RadioButton optionButton13b;
	public RadioButton optionButton13c;
	public RadioButton optionButton14a;
	public RadioButton optionButton14b;
	public RadioButton optionButton14c;
	public RadioButton optionButton15a;
	public RadioButton optionButton15b;
	public RadioButton optionButton15c;
	public RadioButton optionButton16a;
	public RadioButton optionButton16b;
	public RadioButton optionButton16c;
	public RadioButton optionButton17a;
	public RadioButton optionButton17b;
	public RadioButton optionButton17c;
	public RadioButton optionButton18a;
	public RadioButton optionButton18b;
	public RadioButton optionButton18c;
	public RadioButton optionButton19a;
	public RadioButton optionButton19b;
	public RadioButton optionButton19c;
	public RadioButton optionButton20a;
	public RadioButton optionButton20b;
	public RadioButton optionButton20c;
	public RadioButton optionButton21a;
	public RadioButton optionButton21b;
	public RadioButton optionButton21c;
	public RadioButton optionButton22a;
	public RadioButton optionButton22b;
	public RadioButton optionButton22c;
	public RadioButton optionButton23a;
	public RadioButton optionButton23b;
	public RadioButton optionButton23c;
	public RadioButton optionButton24a;
	public RadioButton optionButton24b;
	public RadioButton optionButton24c;
	public RadioButton optionButton25a;
	public RadioButton optionButton25b;
	public RadioButton optionButton25c;
	public TextView resultLabel1;
	public TextView resultLabel2;
	public TextView resultLabel3;
	public TextView resultLabel4;
	public TextView resultLabel5;
	public TextView resultLabel6;
	public TextView resultLabel7;
	public TextView resultLabel8;
	public TextView resultLabel9;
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
	public TextView answerLabel1;
	public TextView answerLabel2;
	public TextView answerLabel3;
	public TextView answerLabel4;
	public TextView answerLabel5;
	public TextView answerLabel6;
	public TextView answerLabel7;
	public TextView answerLabel8;
	public TextView answerLabel9;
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
	public TextView scoreLabel;
	public double value1 = 0.0;
	public double value2 = 0.0;
	public double value3 = 0.0;
	public double value4 = 0.0;
	public double value5 = 0.0;
	public double value6 = 0.0;
	public double value7 = 0.0;
	public double value8 = 0.0;
	public double value9 = 0.0;
	public double value10 = 0.0;
	public double value11 = 0.0;
	public double value12 = 0.0;
	public double value13 = 0.0;
	public double value14 = 0.0;
	public double value15 = 0.0;
	public double value16 = 0.0;
	public double value17 = 0.0;
	public double value18 = 0.0;
	public double value19 = 0.0;
	public double value20 = 0.0;
	public double value21 = 0.0;
	public double value22 = 0.0;
	public double value23 = 0.0;
	public double value24 = 0.0;
	public TextView totalScoreLabel, scoreLabel1, scoreLabel2, scoreLabel3, scoreLabel4, scoreLabel5, scoreLabel6, scoreLabel7, scoreLabel8, scoreLabel9, scoreLabel10, scoreLabel11, scoreLabel12, scoreLabel13, scoreLabel14, scoreLabel15, scoreLabel16, scoreLabel17, scoreLabel18, scoreLabel19, scoreLabel20, scoreLabel21, scoreLabel22, scoreLabel23, scoreLabel24, scoreLabel25, labelC3;
	public RadioGroup answerGroup1, answerGroup2, answerGroup3, answerGroup4, answerGroup5, answerGroup6, answerGroup7, answerGroup8, answerGroup9, answerGroup10, answerGroup11, answerGroup12, answerGroup13, answerGroup14, answerGroup15, answerGroup16, answerGroup17, answerGroup18, answerGroup19, answerGroup20;
	public RadioButton question1Option1, question1Option2, question1Option3, question2Option1, question2Option2, question2Option3, question3Option1, question3Option2, question3Option3, question4Option1, question4Option2, question4Option3, question5Option1, question5Option2, question5Option3, question6Option1, question6Option2, question6Option3, question7Option1, question7Option2, question7Option3, question8Option1, question8Option2, question8Option3, question9Option1, question9Option2, question9Option3, question10Option1, question10Option2, question10Option3, question11Option1, question11Option2, question11Option3, question12Option1, question12Option2, question12Option3, question13Option1, question13Option2, question13Option3, question14Option1, question14Option2, question14Option3, question15Option1, question15Option2, question15Option3, question16Option1, question16Option2, question16Option3, question17Option1, question17Option2, question17Option3, question18Option1, question18Option2, question18Option3, question19Option1, question19Option2, question19Option3, question20Option1, question20Option2, question20Option3, question21Option1, question21Option2, question21Option3, question22Option1, question22Option2, question22Option3, question23Option1, question23Option2, question23Option3, question24Option1, question24Option2, question24Option3, question25Option1, question25Option2, question25Option3;
	public double score1, score2, score3, score4, score5, score6, score7, score8, score9, score10, score11, score12, score13, score14, score15, score16, score17, score18, score19, score20, score21, score22, score23, score24;
	public String selectedAnswer;

	// Runs the default back action on the given activity
	public static void runDefaultBackPressed(soal_oh_penjumlahan_pengurangan_lv2_lb4 activity) {
		// A static method cannot call super, and calling activity.onBackPressed() here would go
		// back into the override below and show the ad again. The private helper is the only route
		// to the platform's default back action.
		activity.superOnBackPressed();
	}

	/**
	 * This is declared final, so a subclass cannot replace this setup. onBackPressed is final for
	 * the same reason.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The base class must set up the activity before the layout is set and views are looked
		// up.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below. Without it, every lookup
		// returns null.
		setContentView(R.layout.soal_oh_penjumlahan_pengurangan_lv2_lb4);

		// Each ID used here must exist in this layout. A missing one gives a null field, and the
		// first call on it throws NullPointerException. For the buttons and adView, that happens
		// inside onCreate itself.
		leftNavButton = findViewById(R.id.leftNavButton1);
		rightNavButton = findViewById(R.id.rightNavButton1);
		exitButton = findViewById(R.id.exitButton1);
		optionGroup1 = findViewById(R.id.optionGroup1);
		optionGroup2 = findViewById(R.id.optionGroup2);
		optionGroup3 = findViewById(R.id.optionGroup3);
		optionGroup4 = findViewById(R.id.optionGroup4);
		optionGroup5 = findViewById(R.id.optionGroup5);
		optionGroup6 = findViewById(R.id.optionGroup6);
		optionGroup7 = findViewById(R.id.optionGroup7);
		optionGroup8 = findViewById(R.id.optionGroup8);
		optionGroup9 = findViewById(R.id.optionGroup9);
		optionGroup10 = findViewById(R.id.optionGroup10);
		optionGroup11 = findViewById(R.id.optionGroup11);
		optionGroup12 = findViewById(R.id.optionGroup12);
		optionGroup13 = findViewById(R.id.optionGroup13);
		optionGroup14 = findViewById(R.id.optionGroup14);
		optionGroup15 = findViewById(R.id.optionGroup15);
		optionGroup16 = findViewById(R.id.optionGroup16);
		optionGroup17 = findViewById(R.id.optionGroup17);
		optionGroup18 = findViewById(R.id.optionGroup18);
		optionGroup19 = findViewById(R.id.optionGroup19);
		optionGroup20 = findViewById(R.id.optionGroup20);
		// Groups 21 to 25 are looked up but not kept in fields
		RadioGroup optionGroup21 = findViewById(R.id.optionGroup21);
		RadioGroup optionGroup22 = findViewById(R.id.optionGroup22);
		RadioGroup optionGroup23 = findViewById(R.id.optionGroup23);
		RadioGroup optionGroup24 = findViewById(R.id.optionGroup24);
		RadioGroup optionGroup25 = findViewById(R.id.optionGroup25);
		optionButton1a = findViewById(R.id.optionButton1a);
		optionButton1b = findViewById(R.id.optionButton1b);
		optionButton1c = findViewById(R.id.optionButton1c);
		optionButton2a = findViewById(R.id.optionButton2a);
		optionButton2b = findViewById(R.id.optionButton2b);
		optionButton2c = findViewById(R.id.optionButton2c);
		optionButton3a = findViewById(R.id.optionButton3a);
		optionButton3b = findViewById(R.id.optionButton3b);
		optionButton3c = findViewById(R.id.optionButton3c);
		optionButton4a = findViewById(R.id.optionButton4a);
		optionButton4b = findViewById(R.id.optionButton4b);
		optionButton4c = findViewById(R.id.optionButton4c);
		optionButton5a = findViewById(R.id.optionButton5a);
		optionButton5b = findViewById(R.id.optionButton5b);
		optionButton5c = findViewById(R.id.optionButton5c);
		optionButton6a = findViewById(R.id.optionButton6a);
		optionButton6b = findViewById(R.id.optionButton6b);
		optionButton6c = findViewById(R.id.optionButton6c);
		optionButton7a = findViewById(R.id.optionButton7a);
		optionButton7b = findViewById(R.id.optionButton7b);
		optionButton7c = findViewById(R.id.optionButton7c);
		optionButton8a = findViewById(R.id.optionButton8a);
		optionButton8b = findViewById(R.id.optionButton8b);
		optionButton8c = findViewById(R.id.optionButton8c);
		optionButton9a = findViewById(R.id.optionButton9a);
		optionButton9b = findViewById(R.id.optionButton9b);
		optionButton9c = findViewById(R.id.optionButton9c);
		optionButton10a = findViewById(R.id.optionButton10a);
		optionButton10b = findViewById(R.id.optionButton10b);
		optionButton10c = findViewById(R.id.optionButton10c);
		optionButton11a = findViewById(R.id.optionButton11a);
		optionButton11b = findViewById(R.id.optionButton11b);
		optionButton11c = findViewById(R.id.optionButton11c);
		optionButton12a = findViewById(R.id.optionButton12a);
		optionButton12b = findViewById(R.id.optionButton12b);
		optionButton12c = findViewById(R.id.optionButton12c);
		optionButton13a = findViewById(R.id.optionButton13a);
		optionButton13b = findViewById(R.id.optionButton13b);
		optionButton13c = findViewById(R.id.optionButton13c);
		optionButton14a = findViewById(R.id.optionButton14a);
		optionButton14b = findViewById(R.id.optionButton14b);
		optionButton14c = findViewById(R.id.optionButton14c);
		optionButton15a = findViewById(R.id.optionButton15a);
		optionButton15b = findViewById(R.id.optionButton15b);
		optionButton15c = findViewById(R.id.optionButton15c);
		optionButton16a = findViewById(R.id.optionButton16a);
		optionButton16b = findViewById(R.id.optionButton16b);
		optionButton16c = findViewById(R.id.optionButton16c);
		optionButton17a = findViewById(R.id.optionButton17a);
		optionButton17b = findViewById(R.id.optionButton17b);
		optionButton17c = findViewById(R.id.optionButton17c);
		optionButton18a = findViewById(R.id.optionButton18a);
		optionButton18b = findViewById(R.id.optionButton18b);
		optionButton18c = findViewById(R.id.optionButton18c);
		optionButton19a = findViewById(R.id.optionButton19a);
		optionButton19b = findViewById(R.id.optionButton19b);
		optionButton19c = findViewById(R.id.optionButton19c);
		optionButton20a = findViewById(R.id.optionButton20a);
		optionButton20b = findViewById(R.id.optionButton20b);
		optionButton20c = findViewById(R.id.optionButton20c);
		optionButton21a = findViewById(R.id.optionButton21a);
		optionButton21b = findViewById(R.id.optionButton21b);
		optionButton21c = findViewById(R.id.optionButton21c);
		optionButton22a = findViewById(R.id.optionButton22a);
		optionButton22b = findViewById(R.id.optionButton22b);
		optionButton22c = findViewById(R.id.optionButton22c);
		optionButton23a = findViewById(R.id.optionButton23a);
		optionButton23b = findViewById(R.id.optionButton23b);
		optionButton23c = findViewById(R.id.optionButton23c);
		optionButton24a = findViewById(R.id.optionButton24a);
		optionButton24b = findViewById(R.id.optionButton24b);
		optionButton24c = findViewById(R.id.optionButton24c);
		optionButton25a = findViewById(R.id.optionButton25a);
		optionButton25b = findViewById(R.id.optionButton25b);
		optionButton25c = findViewById(R.id.optionButton25c);
		resultLabel1 = findViewById(R.id.resultLabel1);
		resultLabel2 = findViewById(R.id.resultLabel2);
		resultLabel3 = findViewById(R.id.resultLabel3);
		resultLabel4 = findViewById(R.id.resultLabel4);
		resultLabel5 = findViewById(R.id.resultLabel5);
		resultLabel6 = findViewById(R.id.resultLabel6);
		resultLabel7 = findViewById(R.id.resultLabel7);
		resultLabel8 = findViewById(R.id.resultLabel8);
		resultLabel9 = findViewById(R.id.resultLabel9);
		resultLabel10 = findViewById(R.id.resultLabel10);
		resultLabel11 = findViewById(R.id.resultLabel11);
		resultLabel12 = findViewById(R.id.resultLabel12);
		resultLabel13 = findViewById(R.id.resultLabel13);
		resultLabel14 = findViewById(R.id.resultLabel14);
		resultLabel15 = findViewById(R.id.resultLabel15);
		resultLabel16 = findViewById(R.id.resultLabel16);
		resultLabel17 = findViewById(R.id.resultLabel17);
		resultLabel18 = findViewById(R.id.resultLabel18);
		resultLabel19 = findViewById(R.id.resultLabel19);
		resultLabel20 = findViewById(R.id.resultLabel20);
		resultLabel21 = findViewById(R.id.resultLabel21);
		resultLabel22 = findViewById(R.id.resultLabel22);
		resultLabel23 = findViewById(R.id.resultLabel23);
		resultLabel24 = findViewById(R.id.resultLabel24);
		resultLabel25 = findViewById(R.id.resultLabel25);
		answerLabel1 = findViewById(R.id.answerLabel1);
		answerLabel2 = findViewById(R.id.answerLabel2);
		answerLabel3 = findViewById(R.id.answerLabel3);
		answerLabel4 = findViewById(R.id.answerLabel4);
		answerLabel5 = findViewById(R.id.answerLabel5);
		answerLabel6 = findViewById(R.id.answerLabel6);
		answerLabel7 = findViewById(R.id.answerLabel7);
		answerLabel8 = findViewById(R.id.answerLabel8);
		answerLabel9 = findViewById(R.id.answerLabel9);
		answerLabel10 = findViewById(R.id.answerLabel10);
		answerLabel11 = findViewById(R.id.answerLabel11);
		answerLabel12 = findViewById(R.id.answerLabel12);
		answerLabel13 = findViewById(R.id.answerLabel13);
		answerLabel14 = findViewById(R.id.answerLabel14);
		answerLabel15 = findViewById(R.id.answerLabel15);
		answerLabel16 = findViewById(R.id.answerLabel16);
		answerLabel17 = findViewById(R.id.answerLabel17);
		answerLabel18 = findViewById(R.id.answerLabel18);
		answerLabel19 = findViewById(R.id.answerLabel19);
		answerLabel20 = findViewById(R.id.answerLabel20);
		answerLabel21 = findViewById(R.id.answerLabel21);
		answerLabel22 = findViewById(R.id.answerLabel22);
		answerLabel23 = findViewById(R.id.answerLabel23);
		answerLabel24 = findViewById(R.id.answerLabel24);
		answerLabel25 = findViewById(R.id.answerLabel25);
		scoreLabel = findViewById(R.id.scoreLabel);
		// The check listeners read these views under their own names.
		totalScoreLabel = scoreLabel; answerGroup1 = optionGroup1; answerGroup2 = optionGroup2; answerGroup3 = optionGroup3; answerGroup4 = optionGroup4; answerGroup5 = optionGroup5;
		answerGroup6 = optionGroup6; answerGroup7 = optionGroup7; answerGroup8 = optionGroup8; answerGroup9 = optionGroup9; answerGroup10 = optionGroup10; answerGroup11 = optionGroup11;
		answerGroup12 = optionGroup12; answerGroup13 = optionGroup13; answerGroup14 = optionGroup14; answerGroup15 = optionGroup15; answerGroup16 = optionGroup16; answerGroup17 = optionGroup17;
		answerGroup18 = optionGroup18; answerGroup19 = optionGroup19; answerGroup20 = optionGroup20; question1Option1 = optionButton1a; question1Option2 = optionButton1b; question1Option3 = optionButton1c;
		question2Option1 = optionButton2a; question2Option2 = optionButton2b; question2Option3 = optionButton2c; question3Option1 = optionButton3a; question3Option2 = optionButton3b; question3Option3 = optionButton3c;
		question4Option1 = optionButton4a; question4Option2 = optionButton4b; question4Option3 = optionButton4c; question5Option1 = optionButton5a; question5Option2 = optionButton5b; question5Option3 = optionButton5c;
		question6Option1 = optionButton6a; question6Option2 = optionButton6b; question6Option3 = optionButton6c; question7Option1 = optionButton7a; question7Option2 = optionButton7b; question7Option3 = optionButton7c;
		question8Option1 = optionButton8a; question8Option2 = optionButton8b; question8Option3 = optionButton8c; question9Option1 = optionButton9a; question9Option2 = optionButton9b; question9Option3 = optionButton9c;
		question10Option1 = optionButton10a; question10Option2 = optionButton10b; question10Option3 = optionButton10c; question11Option1 = optionButton11a; question11Option2 = optionButton11b; question11Option3 = optionButton11c;
		question12Option1 = optionButton12a; question12Option2 = optionButton12b; question12Option3 = optionButton12c; question13Option1 = optionButton13a; question13Option2 = optionButton13b; question13Option3 = optionButton13c;
		question14Option1 = optionButton14a; question14Option2 = optionButton14b; question14Option3 = optionButton14c; question15Option1 = optionButton15a; question15Option2 = optionButton15b; question15Option3 = optionButton15c;
		question16Option1 = optionButton16a; question16Option2 = optionButton16b; question16Option3 = optionButton16c; question17Option1 = optionButton17a; question17Option2 = optionButton17b; question17Option3 = optionButton17c;
		question18Option1 = optionButton18a; question18Option2 = optionButton18b; question18Option3 = optionButton18c; question19Option1 = optionButton19a; question19Option2 = optionButton19b; question19Option3 = optionButton19c;
		question20Option1 = optionButton20a; question20Option2 = optionButton20b; question20Option3 = optionButton20c; question21Option1 = optionButton21a; question21Option2 = optionButton21b; question21Option3 = optionButton21c;
		question22Option1 = optionButton22a; question22Option2 = optionButton22b; question22Option3 = optionButton22c; question23Option1 = optionButton23a; question23Option2 = optionButton23b; question23Option3 = optionButton23c;
		question24Option1 = optionButton24a; question24Option2 = optionButton24b; question24Option3 = optionButton24c; question25Option1 = optionButton25a; question25Option2 = optionButton25b; question25Option3 = optionButton25c;
		scoreLabel1 = resultLabel1; scoreLabel2 = resultLabel2; scoreLabel3 = resultLabel3; scoreLabel4 = resultLabel4; scoreLabel5 = resultLabel5; scoreLabel6 = resultLabel6;
		scoreLabel7 = resultLabel7; scoreLabel8 = resultLabel8; scoreLabel9 = resultLabel9; scoreLabel10 = resultLabel10; scoreLabel11 = resultLabel11; scoreLabel12 = resultLabel12;
		scoreLabel13 = resultLabel13; scoreLabel14 = resultLabel14; scoreLabel15 = resultLabel15; scoreLabel16 = resultLabel16; scoreLabel17 = resultLabel17; scoreLabel18 = resultLabel18;
		scoreLabel19 = resultLabel19; scoreLabel20 = resultLabel20; scoreLabel21 = resultLabel21; scoreLabel22 = resultLabel22; scoreLabel23 = resultLabel23; scoreLabel24 = resultLabel24;
		scoreLabel25 = resultLabel25; labelC3 = scoreLabel;

		MobileAds.initialize(this, new InitListener(21));

		AdView adView = findViewById(R.id.adView);
		AdRequest.Builder adRequest = new AdRequest.Builder();
		// If the layout has no view with the adView ID, this call fails with NullPointerException
		// while the screen is being created.
		adView.loadAd(adRequest.build());

		// Initialize the Mobile Ads SDK
		MobileAds.initialize(this, new InitListener(21));

		// Build ad request
		AdRequest.Builder adRequestInterstitial = new AdRequest.Builder();

		// Load interstitial ad
		InterstitialAd.load(soal_oh_penjumlahan_pengurangan_lv2_lb4.this, getString(R.string.interstitial_ad_unit_id), adRequestInterstitial.build(), new AdLoadCallback3(soal_oh_penjumlahan_pengurangan_lv2_lb4.this, 16));

		// Both navigation buttons use the same listener class. The second argument, 0 or 1, is the
		// only thing that tells the two apart, so the two values must stay different.
		leftNavButton.setOnClickListener(new QuizClickListener12(soal_oh_penjumlahan_pengurangan_lv2_lb4.this, 0));
		rightNavButton.setOnClickListener(new QuizClickListener12(soal_oh_penjumlahan_pengurangan_lv2_lb4.this, 1));
		// The file name is specific to this screen. A different name opens a different file, so
		// renaming it leaves earlier saved values behind. Clicks are only delivered after onCreate
		// returns, so the listeners above will find this field already set even though they were
		// attached first.
		preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv2_lb4", MODE_PRIVATE);

		// The exit button is wired after the preferences are opened. Like the other listeners, it
		// is given this activity as its first argument.
		exitButton.setOnClickListener(new ActionClickListener(soal_oh_penjumlahan_pengurangan_lv2_lb4.this, 6));
	}

	/**
	 * This is public with a single View parameter, which is the signature a layout's
	 * android:onClick attribute is resolved against at runtime. Renaming it or changing the
	 * parameter would only fail when a matching click happens, not at compile time.
	 */
	public void klik(View view){

	}
 @Override
 public final void onBackPressed()
 {
  // Berfungsi menampilkan interstisial ad pada activity 
  // dan saat user memencet tombol back.
  // Code ini dipakai jika ad yang dipakai berupa interstisial
  if (interstitialAd != null)
  {
   // When an ad is held, this branch shows it and does not call super.onBackPressed(). The
   // activity stays open after this method returns, and whatever happens next is left to the
   // handler attached below.
   interstitialAd.show(soal_oh_penjumlahan_pengurangan_lv2_lb4.this);
   interstitialAd.setFullScreenContentCallback(new AdEventHandler(soal_oh_penjumlahan_pengurangan_lv2_lb4.this, 23));
  }
  else
  {
   // This default back action runs only when no interstitial is held. That includes every back
   // press before interstitialAd is set.
   super.onBackPressed();
  }
  
 }

	/**
	 * This exists so code outside the instance can reach the inherited back behavior without going
	 * through the ad check in onBackPressed. Keep it calling super, not this.onBackPressed(), or
	 * the bypass turns into a loop through the ad branch.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}
}
