/*
 * An Android activity that shows a 25-question multiple-choice screen, where each question is a
 * RadioGroup of three RadioButtons with its own result label and answer label, plus one total
 * score label. onCreate inflates the layout, binds every view into a public field, and starts a
 * banner ad and an interstitial ad load. It then hands the activity to listener objects for the
 * two navigation buttons and the exit button, which lets those listeners reach its public fields.
 * A back press shows the interstitial when interstitialAd holds one and otherwise runs the base
 * back action. runDefaultBackPressed lets outside code reach that base action directly, without
 * the ad check.
 */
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
 * All view fields are public and stay null until onCreate binds them, so any listener that
 * receives this activity must only touch them after onCreate has run.
 */
public class soal_oh_penjumlahan_pengurangan_lv2_lb4 extends BaseActivity {
	public static final int INITIAL_VALUE = 0;
	/**
	 * A null value means no interstitial is ready, and onBackPressed then falls back to the
	 * ordinary back action. Nothing in this class assigns the field, but it is public, so other
	 * classes that are given the activity can set it.
	 */
	public InterstitialAd interstitialAd;
	public Button leftNavButton;
	public Button rightNavButton;
	public Button exitButton;
	/**
	 * Assigned near the end of onCreate from a store whose name is fixed to this screen, so this
	 * quiz keeps its saved values apart from other screens.
	 */
	public SharedPreferences preferences;
	public String resultText;
	public RadioGroup answerGroup1;
	public RadioGroup answerGroup2;
	public RadioGroup answerGroup3;
	public RadioGroup answerGroup4;
	public RadioGroup answerGroup5;
	public RadioGroup answerGroup6;
	public RadioGroup answerGroup7;
	public RadioGroup answerGroup8;
	public RadioGroup answerGroup9;
	public RadioGroup answerGroup10;
	public RadioGroup answerGroup11;
	public RadioGroup answerGroup12;
	public RadioGroup answerGroup13;
	public RadioGroup answerGroup14;
	public RadioGroup answerGroup15;
	public RadioGroup answerGroup16;
	public RadioGroup answerGroup17;
	public RadioGroup answerGroup18;
	public RadioGroup answerGroup19;
	public RadioGroup answerGroup20;
	public RadioGroup optionGroup21, optionGroup22, optionGroup23, optionGroup24, optionGroup25;
	public RadioButton question1Option1;
	public RadioButton question1Option2;
	public RadioButton question1Option3;
	public RadioButton question2Option1;
	public RadioButton question2Option2;
	public RadioButton question2Option3;
	public RadioButton question3Option1;
	public RadioButton question3Option2;
	public RadioButton question3Option3;
	public RadioButton question4Option1;
	public RadioButton question4Option2;
	public RadioButton question4Option3;
	public RadioButton question5Option1;
	public RadioButton question5Option2;
	public RadioButton question5Option3;
	public RadioButton question6Option1;
	public RadioButton question6Option2;
	public RadioButton question6Option3;
	public RadioButton question7Option1;
	public RadioButton question7Option2;
	public RadioButton question7Option3;
	public RadioButton question8Option1;
	public RadioButton question8Option2;
	public RadioButton question8Option3;
	public RadioButton question9Option1;
	public RadioButton question9Option2;
	public RadioButton question9Option3;
	public RadioButton question10Option1;
	public RadioButton question10Option2;
	public RadioButton question10Option3;
	public RadioButton question11Option1;
	public RadioButton question11Option2;
	public RadioButton question11Option3;
	public RadioButton question12Option1;
	public RadioButton question12Option2;
	public RadioButton question12Option3;
	public RadioButton question13Option1;
	public RadioButton question13Option2;
	public RadioButton question13Option3;
	public RadioButton question14Option1;
	public RadioButton question14Option2;
	public RadioButton question14Option3;
	public RadioButton question15Option1;
	public RadioButton question15Option2;
	public RadioButton question15Option3;
	public RadioButton question16Option1;
	public RadioButton question16Option2;
	public RadioButton question16Option3;
	public RadioButton question17Option1;
	public RadioButton question17Option2;
	public RadioButton question17Option3;
	public RadioButton question18Option1;
	public RadioButton question18Option2;
	public RadioButton question18Option3;
	public RadioButton question19Option1;
	public RadioButton question19Option2;
	public RadioButton question19Option3;
	public RadioButton question20Option1;
	public RadioButton question20Option2;
	public RadioButton question20Option3;
	public RadioButton question21Option1;
	public RadioButton question21Option2;
	public RadioButton question21Option3;
	public RadioButton question22Option1;
	public RadioButton question22Option2;
	public RadioButton question22Option3;
	public RadioButton question23Option1;
	public RadioButton question23Option2;
	public RadioButton question23Option3;
	public RadioButton question24Option1;
	public RadioButton question24Option2;
	public RadioButton question24Option3;
	public RadioButton question25Option1;
	public RadioButton question25Option2;
	public RadioButton question25Option3;
	public TextView scoreLabel1;
	public TextView scoreLabel2;
	public TextView scoreLabel3;
	public TextView scoreLabel4;
	public TextView scoreLabel5;
	public TextView scoreLabel6;
	public TextView scoreLabel7;
	public TextView scoreLabel8;
	public TextView scoreLabel9;
	public TextView scoreLabel10;
	public TextView scoreLabel11;
	public TextView scoreLabel12;
	public TextView scoreLabel13;
	public TextView scoreLabel14;
	public TextView scoreLabel15;
	public TextView scoreLabel16;
	public TextView scoreLabel17;
	public TextView scoreLabel18;
	public TextView scoreLabel19;
	public TextView scoreLabel20;
	public TextView scoreLabel21;
	public TextView scoreLabel22;
	public TextView scoreLabel23;
	public TextView scoreLabel24;
	public TextView scoreLabel25;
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
	public TextView totalScoreLabel;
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
	public double score1, score2, score3, score4, score5, score6, score7, score8, score9, score10, score11, score12, score13, score14, score15, score16, score17, score18, score19, score20, score21, score22, score23, score24;
	public String selectedAnswer;

	// Runs the default back action on the given activity
	public static void runDefaultBackPressed(soal_oh_penjumlahan_pengurangan_lv2_lb4 activity) {
		// Goes through the private helper because a super call can only be written inside the
		// subclass, not on another instance from a static method. This path skips the interstitial
		// check in onBackPressed.
		activity.superOnBackPressed();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below; without an inflated layout each lookup
		// returns null, and the first setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.soal_oh_penjumlahan_pengurangan_lv2_lb4);

		// Each id must exist in this layout, or the field stays null and the matching
		// setOnClickListener call near the end of onCreate fails.
		leftNavButton = findViewById(R.id.leftNavButton1);
		rightNavButton = findViewById(R.id.rightNavButton1);
		exitButton = findViewById(R.id.exitButton1);
		// Field answerGroupN is bound to layout id optionGroupN for N from 1 to 20, so the field
		// and id names differ only in prefix.
		answerGroup1 = findViewById(R.id.optionGroup1);
		answerGroup2 = findViewById(R.id.optionGroup2);
		answerGroup3 = findViewById(R.id.optionGroup3);
		answerGroup4 = findViewById(R.id.optionGroup4);
		answerGroup5 = findViewById(R.id.optionGroup5);
		answerGroup6 = findViewById(R.id.optionGroup6);
		answerGroup7 = findViewById(R.id.optionGroup7);
		answerGroup8 = findViewById(R.id.optionGroup8);
		answerGroup9 = findViewById(R.id.optionGroup9);
		answerGroup10 = findViewById(R.id.optionGroup10);
		answerGroup11 = findViewById(R.id.optionGroup11);
		answerGroup12 = findViewById(R.id.optionGroup12);
		answerGroup13 = findViewById(R.id.optionGroup13);
		answerGroup14 = findViewById(R.id.optionGroup14);
		answerGroup15 = findViewById(R.id.optionGroup15);
		answerGroup16 = findViewById(R.id.optionGroup16);
		answerGroup17 = findViewById(R.id.optionGroup17);
		answerGroup18 = findViewById(R.id.optionGroup18);
		answerGroup19 = findViewById(R.id.optionGroup19);
		answerGroup20 = findViewById(R.id.optionGroup20);
		// Groups 21 to 25 keep the names of their layout ids
		optionGroup21 = findViewById(R.id.optionGroup21);
		optionGroup22 = findViewById(R.id.optionGroup22);
		optionGroup23 = findViewById(R.id.optionGroup23);
		optionGroup24 = findViewById(R.id.optionGroup24);
		optionGroup25 = findViewById(R.id.optionGroup25);
		// Layout suffixes a, b and c map to Option1, Option2 and Option3 of each question. For
		// example, optionButton7c becomes question7Option3, which gives 25 questions times 3
		// options, or 75 buttons.
		question1Option1 = findViewById(R.id.optionButton1a);
		question1Option2 = findViewById(R.id.optionButton1b);
		question1Option3 = findViewById(R.id.optionButton1c);
		question2Option1 = findViewById(R.id.optionButton2a);
		question2Option2 = findViewById(R.id.optionButton2b);
		question2Option3 = findViewById(R.id.optionButton2c);
		question3Option1 = findViewById(R.id.optionButton3a);
		question3Option2 = findViewById(R.id.optionButton3b);
		question3Option3 = findViewById(R.id.optionButton3c);
		question4Option1 = findViewById(R.id.optionButton4a);
		question4Option2 = findViewById(R.id.optionButton4b);
		question4Option3 = findViewById(R.id.optionButton4c);
		question5Option1 = findViewById(R.id.optionButton5a);
		question5Option2 = findViewById(R.id.optionButton5b);
		question5Option3 = findViewById(R.id.optionButton5c);
		question6Option1 = findViewById(R.id.optionButton6a);
		question6Option2 = findViewById(R.id.optionButton6b);
		question6Option3 = findViewById(R.id.optionButton6c);
		question7Option1 = findViewById(R.id.optionButton7a);
		question7Option2 = findViewById(R.id.optionButton7b);
		question7Option3 = findViewById(R.id.optionButton7c);
		question8Option1 = findViewById(R.id.optionButton8a);
		question8Option2 = findViewById(R.id.optionButton8b);
		question8Option3 = findViewById(R.id.optionButton8c);
		question9Option1 = findViewById(R.id.optionButton9a);
		question9Option2 = findViewById(R.id.optionButton9b);
		question9Option3 = findViewById(R.id.optionButton9c);
		question10Option1 = findViewById(R.id.optionButton10a);
		question10Option2 = findViewById(R.id.optionButton10b);
		question10Option3 = findViewById(R.id.optionButton10c);
		question11Option1 = findViewById(R.id.optionButton11a);
		question11Option2 = findViewById(R.id.optionButton11b);
		question11Option3 = findViewById(R.id.optionButton11c);
		question12Option1 = findViewById(R.id.optionButton12a);
		question12Option2 = findViewById(R.id.optionButton12b);
		question12Option3 = findViewById(R.id.optionButton12c);
		question13Option1 = findViewById(R.id.optionButton13a);
		question13Option2 = findViewById(R.id.optionButton13b);
		question13Option3 = findViewById(R.id.optionButton13c);
		question14Option1 = findViewById(R.id.optionButton14a);
		question14Option2 = findViewById(R.id.optionButton14b);
		question14Option3 = findViewById(R.id.optionButton14c);
		question15Option1 = findViewById(R.id.optionButton15a);
		question15Option2 = findViewById(R.id.optionButton15b);
		question15Option3 = findViewById(R.id.optionButton15c);
		question16Option1 = findViewById(R.id.optionButton16a);
		question16Option2 = findViewById(R.id.optionButton16b);
		question16Option3 = findViewById(R.id.optionButton16c);
		question17Option1 = findViewById(R.id.optionButton17a);
		question17Option2 = findViewById(R.id.optionButton17b);
		question17Option3 = findViewById(R.id.optionButton17c);
		question18Option1 = findViewById(R.id.optionButton18a);
		question18Option2 = findViewById(R.id.optionButton18b);
		question18Option3 = findViewById(R.id.optionButton18c);
		question19Option1 = findViewById(R.id.optionButton19a);
		question19Option2 = findViewById(R.id.optionButton19b);
		question19Option3 = findViewById(R.id.optionButton19c);
		question20Option1 = findViewById(R.id.optionButton20a);
		question20Option2 = findViewById(R.id.optionButton20b);
		question20Option3 = findViewById(R.id.optionButton20c);
		question21Option1 = findViewById(R.id.optionButton21a);
		question21Option2 = findViewById(R.id.optionButton21b);
		question21Option3 = findViewById(R.id.optionButton21c);
		question22Option1 = findViewById(R.id.optionButton22a);
		question22Option2 = findViewById(R.id.optionButton22b);
		question22Option3 = findViewById(R.id.optionButton22c);
		question23Option1 = findViewById(R.id.optionButton23a);
		question23Option2 = findViewById(R.id.optionButton23b);
		question23Option3 = findViewById(R.id.optionButton23c);
		question24Option1 = findViewById(R.id.optionButton24a);
		question24Option2 = findViewById(R.id.optionButton24b);
		question24Option3 = findViewById(R.id.optionButton24c);
		question25Option1 = findViewById(R.id.optionButton25a);
		question25Option2 = findViewById(R.id.optionButton25b);
		question25Option3 = findViewById(R.id.optionButton25c);
		// Field scoreLabelN is bound to layout id resultLabelN; when searching the layout for
		// these views, go by the id, not the field name.
		scoreLabel1 = findViewById(R.id.resultLabel1);
		scoreLabel2 = findViewById(R.id.resultLabel2);
		scoreLabel3 = findViewById(R.id.resultLabel3);
		scoreLabel4 = findViewById(R.id.resultLabel4);
		scoreLabel5 = findViewById(R.id.resultLabel5);
		scoreLabel6 = findViewById(R.id.resultLabel6);
		scoreLabel7 = findViewById(R.id.resultLabel7);
		scoreLabel8 = findViewById(R.id.resultLabel8);
		scoreLabel9 = findViewById(R.id.resultLabel9);
		scoreLabel10 = findViewById(R.id.resultLabel10);
		scoreLabel11 = findViewById(R.id.resultLabel11);
		scoreLabel12 = findViewById(R.id.resultLabel12);
		scoreLabel13 = findViewById(R.id.resultLabel13);
		scoreLabel14 = findViewById(R.id.resultLabel14);
		scoreLabel15 = findViewById(R.id.resultLabel15);
		scoreLabel16 = findViewById(R.id.resultLabel16);
		scoreLabel17 = findViewById(R.id.resultLabel17);
		scoreLabel18 = findViewById(R.id.resultLabel18);
		scoreLabel19 = findViewById(R.id.resultLabel19);
		scoreLabel20 = findViewById(R.id.resultLabel20);
		scoreLabel21 = findViewById(R.id.resultLabel21);
		scoreLabel22 = findViewById(R.id.resultLabel22);
		scoreLabel23 = findViewById(R.id.resultLabel23);
		scoreLabel24 = findViewById(R.id.resultLabel24);
		scoreLabel25 = findViewById(R.id.resultLabel25);
		// One answer label per question, 25 in all, with field names that match their ids.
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
		// The field named totalScoreLabel is bound to the id scoreLabel, which is a different view
		// from the per-question resultLabel ids above.
		totalScoreLabel = findViewById(R.id.scoreLabel);

		// The Mobile Ads SDK is initialised with a listener built with 21, which receives the
		// completion callback; ad loads below do not wait for that callback.
		MobileAds.initialize(this, new InitListener(21));

		// The banner view must be present in the layout, or loadAd throws; it gets a plain request
		// built with no extra settings.
		AdView adView = findViewById(R.id.adView);
		AdRequest.Builder adRequest = new AdRequest.Builder();
		adView.loadAd(adRequest.build());

		// Initialize the Mobile Ads SDK
		MobileAds.initialize(this, new InitListener(21));

		// Build ad request
		AdRequest.Builder adRequestInterstitial = new AdRequest.Builder();

		// Load interstitial ad
		InterstitialAd.load(soal_oh_penjumlahan_pengurangan_lv2_lb4.this, getString(R.string.interstitial_ad_unit_id), adRequestInterstitial.build(), new AdLoadCallback3(soal_oh_penjumlahan_pengurangan_lv2_lb4.this, 16));

		// Both navigation buttons share one listener class that is given this activity, and the
		// second argument, 0 here and 1 on the next line, is the only thing that tells the two
		// buttons apart.
		leftNavButton.setOnClickListener(new QuizClickListener12(soal_oh_penjumlahan_pengurangan_lv2_lb4.this, 0));
		rightNavButton.setOnClickListener(new QuizClickListener12(soal_oh_penjumlahan_pengurangan_lv2_lb4.this, 1));
		// MODE_PRIVATE keeps the store readable only by this app. It is assigned after the
		// listeners are attached, which still works because clicks are handled on the main thread
		// only after onCreate returns.
		preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv2_lb4", MODE_PRIVATE);

		// The exit button uses a separate listener class, built with the activity and 6.
		exitButton.setOnClickListener(new ActionClickListener(soal_oh_penjumlahan_pengurangan_lv2_lb4.this, 6));
	}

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
   // Shows the ad over this activity; the back press itself is not passed on to the base class on
   // this path.
   interstitialAd.show(soal_oh_penjumlahan_pengurangan_lv2_lb4.this);
   // Full-screen events from the shown ad go to a handler built with this activity and 23, which
   // has the activity reference it would need to carry on with navigation after the ad.
   interstitialAd.setFullScreenContentCallback(new AdEventHandler(soal_oh_penjumlahan_pengurangan_lv2_lb4.this, 23));
  }
  else
  {
   // With no interstitial ready, the back press gets the base class's normal handling.
   super.onBackPressed();
  }
  
 }

	/**
	 * This wrapper is the only way runDefaultBackPressed can reach the base onBackPressed and skip
	 * the override above.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}
}
