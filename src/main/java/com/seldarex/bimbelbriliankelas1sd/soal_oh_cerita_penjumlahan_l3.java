/*
 * Runs a 25-question multiple-choice quiz screen and grades it in one pass when checkAnswers is
 * called; each question offers four radio choices. onCreate must run first. It binds every view
 * into the public fields, initializes the ad SDK, requests a banner and an interstitial ad, and
 * attaches listeners to the submit, retry and back buttons. checkAnswers stops at the first
 * unanswered question. Otherwise it copies each chosen answer's text into its label, colors the
 * choices, writes "4" into the score label of each correct answer, and sums those labels into the
 * total label. Back presses show the interstitial ad when one is held, and onAdDismissed reaches
 * the default back navigation without the ad.
 */
package com.seldarex.bimbelbriliankelas1sd;

import app.quiz.AdLoadCallbackAdapter;
import app.quiz.AnswerSaveListener;
import app.quiz.InitializationListener;
import app.quiz.QuizFeedback;
import app.quiz.RestartClickListener3;
import app.quiz.ScreenAdCallback;

import com.google.android.gms.ads.AdRequest;

import app.util.ViewUtils;


import android.content.SharedPreferences;
import android.media.MediaPlayer;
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

public class soal_oh_cerita_penjumlahan_l3 extends BaseActivity {
	public static final int INITIAL_SCORE = 0;

	/**
	 * These three are bound from the layout in onCreate and get their click listeners there, so
	 * each is null until onCreate has run.
	 */
	public Button submitButton;
	public Button retryButton;
	public Button backButton;

    /**
     * There is one group per question, from 1 to 25. checkAnswers reads getCheckedRadioButtonId
     * from each, and a value of -1 means nothing in that group is selected.
     */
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
    public RadioGroup answerGroup21;
    public RadioGroup answerGroup22;
    public RadioGroup answerGroup23;
    public RadioGroup answerGroup24;
    public RadioGroup answerGroup25;

    /**
     * There are four choices per question, suffixed A to D. checkAnswers reads isChecked on each
     * one to pick the label text, the score and the colors, so the suffix must match the answer
     * key hard-coded in that method.
     */
    public RadioButton choice1A;
    public RadioButton choice1B;
    public RadioButton choice1C;
    public RadioButton choice1D;
    public RadioButton choice2A;
    public RadioButton choice2B;
    public RadioButton choice2C;
    public RadioButton choice2D;
    public RadioButton choice3A;
    public RadioButton choice3B;
    public RadioButton choice3C;
    public RadioButton choice3D;
    public RadioButton choice4A;
    public RadioButton choice4B;
    public RadioButton choice4C;
    public RadioButton choice4D;
    public RadioButton choice5A;
    public RadioButton choice5B;
    public RadioButton choice5C;
    public RadioButton choice5D;
    public RadioButton choice6A;
    public RadioButton choice6B;
    public RadioButton choice6C;
    public RadioButton choice6D;
    public RadioButton choice7A;
    public RadioButton choice7B;
    public RadioButton choice7C;
    public RadioButton choice7D;
    public RadioButton choice8A;
    public RadioButton choice8B;
    public RadioButton choice8C;
    public RadioButton choice8D;
    public RadioButton choice9A;
    public RadioButton choice9B;
    public RadioButton choice9C;
    public RadioButton choice9D;
    public RadioButton choice10A;
    public RadioButton choice10B;
    public RadioButton choice10C;
    public RadioButton choice10D;
    public RadioButton choice11A;
    public RadioButton choice11B;
    public RadioButton choice11C;
    public RadioButton choice11D;
    public RadioButton choice12A;
    public RadioButton choice12B;
    public RadioButton choice12C;
    public RadioButton choice12D;
    public RadioButton choice13A;
    public RadioButton choice13B;
    public RadioButton choice13C;
    public RadioButton choice13D;
    public RadioButton choice14A;
    public RadioButton choice14B;
    public RadioButton choice14C;
    public RadioButton choice14D;
    public RadioButton choice15A;
    public RadioButton choice15B;
    public RadioButton choice15C;
    public RadioButton choice15D;
    public RadioButton choice16A;
    public RadioButton choice16B;
    public RadioButton choice16C;
    public RadioButton choice16D;
    public RadioButton choice17A;
    public RadioButton choice17B;
    public RadioButton choice17C;
    public RadioButton choice17D;
    public RadioButton choice18A;
    public RadioButton choice18B;
    public RadioButton choice18C;
    public RadioButton choice18D;
    public RadioButton choice19A;
    public RadioButton choice19B;
    public RadioButton choice19C;
    public RadioButton choice19D;
    public RadioButton choice20A;
    public RadioButton choice20B;
    public RadioButton choice20C;
    public RadioButton choice20D;
    public RadioButton choice21A;
    public RadioButton choice21B;
    public RadioButton choice21C;
    public RadioButton choice21D;
    public RadioButton choice22A;
    public RadioButton choice22B;
    public RadioButton choice22C;
    public RadioButton choice22D;
    public RadioButton choice23A;
    public RadioButton choice23B;
    public RadioButton choice23C;
    public RadioButton choice23D;
    public RadioButton choice24A;
    public RadioButton choice24B;
    public RadioButton choice24C;
    public RadioButton choice24D;
    public RadioButton choice25A;
    public RadioButton choice25B;
    public RadioButton choice25C;
    public RadioButton choice25D;

	// Question labels, showing the chosen answer
	public TextView questionLabel1;
    public TextView questionLabel2;
    public TextView questionLabel3;
    public TextView questionLabel4;
    public TextView questionLabel5;
    public TextView questionLabel6;
    public TextView questionLabel7;
    public TextView questionLabel8;
    public TextView questionLabel9;
    public TextView questionLabel10;
    public TextView questionLabel11;
    public TextView questionLabel12;
    public TextView questionLabel13;
    public TextView questionLabel14;
    public TextView questionLabel15;
    public TextView questionLabel16;
    public TextView questionLabel17;
    public TextView questionLabel18;
    public TextView questionLabel19;
    public TextView questionLabel20;
    public TextView questionLabel21;
    public TextView questionLabel22;
    public TextView questionLabel23;
    public TextView questionLabel24;
    public TextView questionLabel25;

	// Score labels
	public TextView scoreLabel1;
    /**
     * checkAnswers reads each score label's text back as a number when it builds the total. A
     * correct answer overwrites the text with "4". For a wrong answer, whatever text the label
     * already held is what gets counted.
     */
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

	/**
	 * This label receives the sum of the 25 score labels through String.valueOf(double), so a full
	 * score shows as "100.0" rather than "100".
	 */
	public TextView totalScoreLabel;

	// Score values
	public double scoreQ1 = 0;
    /**
     * These per-question scores are refreshed from the score labels at the end of checkAnswers.
     * Only questions 1 to 24 have a field here; question 25's score is kept in a local variable
     * inside checkAnswers.
     */
    public double scoreQ2 = 0;
    public double scoreQ3 = 0;
    public double scoreQ4 = 0;
    public double scoreQ5 = 0;
    public double scoreQ6 = 0;
    public double scoreQ7 = 0;
    public double scoreQ8 = 0;
    public double scoreQ9 = 0;
    public double scoreQ10 = 0;
    public double scoreQ11 = 0;
    public double scoreQ12 = 0;
    public double scoreQ13 = 0;
    public double scoreQ14 = 0;
    public double scoreQ15 = 0;
    public double scoreQ16 = 0;
    public double scoreQ17 = 0;
    public double scoreQ18 = 0;
    public double scoreQ19 = 0;
    public double scoreQ20 = 0;
    public double scoreQ21 = 0;
    public double scoreQ22 = 0;
    public double scoreQ23 = 0;
    public double scoreQ24 = 0;

	// Interstitial Ad
	public InterstitialAd interstitialAd;

	public String lastAnswer;

	/**
	 * onCreate opens this file in private mode, after the submit and retry listeners are set and
	 * before the back button gets its listener, so it is non-null by the time any click can
	 * arrive.
	 */
	public SharedPreferences prefs;

	// Runs the default back behaviour without showing the interstitial ad
	public static void onAdDismissed(soal_oh_cerita_penjumlahan_l3 activity) {
		// superOnBackPressed is private and calls super.onBackPressed, which lets this static
		// helper reach the inherited behaviour. Calling activity.onBackPressed instead would
		// re-enter the override below and could show the interstitial ad again.
		activity.superOnBackPressed();
	}

	/**
	 * This method is final, so subclasses cannot change the ad-or-back choice. The choice rests
	 * only on whether the interstitialAd field is non-null, not on whether that ad has already
	 * been shown.
	 */
	@Override
	public final void onBackPressed() {
		// Show the interstitial ad if one is loaded
		if (interstitialAd != null) {
			// The ad is shown first and the full-screen callback is attached right after on the
			// same instance; the callback receives this activity and the constant 8.
			interstitialAd.show(soal_oh_cerita_penjumlahan_l3.this);
			interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(soal_oh_cerita_penjumlahan_l3.this, 8));
		} else {
			// With no ad held, the press goes straight to the default back behaviour.
			super.onBackPressed();
		}
	}

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView and before any findViewById call,
		// because the activity's window is not ready for a content view until then.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout containing the matching ids. A missing
		// id leaves its field null, and the first use of that field in checkAnswers then throws
		// NullPointerException.
		setContentView(2131427794);

		// Initiate the buttons
		submitButton = (Button)findViewById(R.id.submit_button);
		// The retry and back buttons are bound here so that listeners can be attached to them at
		// the end of onCreate.
		retryButton = (Button)findViewById(R.id.retry_button);
		backButton = (Button)findViewById(R.id.back_button);

		// Initiate Questions Groups
        answerGroup1 = (RadioGroup)findViewById(R.id.answerGroup1);
        // Group, choice, label and score ids all follow the question number. Adding a question
        // therefore means adding a field and a lookup to each list and extending every section of
        // checkAnswers.
        answerGroup2 = (RadioGroup)findViewById(R.id.answerGroup2);
        answerGroup3 = (RadioGroup)findViewById(R.id.answerGroup3);
        answerGroup4 = (RadioGroup)findViewById(R.id.answerGroup4);
        answerGroup5 = (RadioGroup)findViewById(R.id.answerGroup5);
        answerGroup6 = (RadioGroup)findViewById(R.id.answerGroup6);
        answerGroup7 = (RadioGroup)findViewById(R.id.answerGroup7);
        answerGroup8 = (RadioGroup)findViewById(R.id.answerGroup8);
        answerGroup9 = (RadioGroup)findViewById(R.id.answerGroup9);
        answerGroup10 = (RadioGroup)findViewById(R.id.answerGroup10);
        answerGroup11 = (RadioGroup)findViewById(R.id.answerGroup11);
        answerGroup12 = (RadioGroup)findViewById(R.id.answerGroup12);
        answerGroup13 = (RadioGroup)findViewById(R.id.answerGroup13);
        answerGroup14 = (RadioGroup)findViewById(R.id.answerGroup14);
        answerGroup15 = (RadioGroup)findViewById(R.id.answerGroup15);
        answerGroup16 = (RadioGroup)findViewById(R.id.answerGroup16);
        answerGroup17 = (RadioGroup)findViewById(R.id.answerGroup17);
        answerGroup18 = (RadioGroup)findViewById(R.id.answerGroup18);
        answerGroup19 = (RadioGroup)findViewById(R.id.answerGroup19);
        answerGroup20 = (RadioGroup)findViewById(R.id.answerGroup20);
        answerGroup21 = (RadioGroup)findViewById(R.id.answerGroup21);
        answerGroup22 = (RadioGroup)findViewById(R.id.answerGroup22);
        answerGroup23 = (RadioGroup)findViewById(R.id.answerGroup23);
        answerGroup24 = (RadioGroup)findViewById(R.id.answerGroup24);
        answerGroup25 = (RadioGroup)findViewById(R.id.answerGroup25);

        //Initiate Question Choices 1 - 5
        choice1A = (RadioButton)findViewById(R.id.choice1A);
        choice1B = (RadioButton)findViewById(R.id.choice1B);
        choice1C = (RadioButton)findViewById(R.id.choice1C);
        choice1D = (RadioButton)findViewById(R.id.choice1D);
        choice2A = (RadioButton)findViewById(R.id.choice2A);
        choice2B = (RadioButton)findViewById(R.id.choice2B);
        choice2C = (RadioButton)findViewById(R.id.choice2C);
        choice2D = (RadioButton)findViewById(R.id.choice2D);
        choice3A = (RadioButton)findViewById(R.id.choice3A);
        choice3B = (RadioButton)findViewById(R.id.choice3B);
        choice3C = (RadioButton)findViewById(R.id.choice3C);
        choice3D = (RadioButton)findViewById(R.id.choice3D);
        choice4A = (RadioButton)findViewById(R.id.choice4A);
        choice4B = (RadioButton)findViewById(R.id.choice4B);
        choice4C = (RadioButton)findViewById(R.id.choice4C);
        choice4D = (RadioButton)findViewById(R.id.choice4D);
        choice5A = (RadioButton)findViewById(R.id.choice5A);
        choice5B = (RadioButton)findViewById(R.id.choice5B);
        choice5C = (RadioButton)findViewById(R.id.choice5C);
        choice5D = (RadioButton)findViewById(R.id.choice5D);

        //Initiate Question Choices 6 - 10
        choice6A = (RadioButton)findViewById(R.id.choice6A);
        choice6B = (RadioButton)findViewById(R.id.choice6B);
        choice6C = (RadioButton)findViewById(R.id.choice6C);
        choice6D = (RadioButton)findViewById(R.id.choice6D);
        choice7A = (RadioButton)findViewById(R.id.choice7A);
        choice7B = (RadioButton)findViewById(R.id.choice7B);
        choice7C = (RadioButton)findViewById(R.id.choice7C);
        choice7D = (RadioButton)findViewById(R.id.choice7D);
        choice8A = (RadioButton)findViewById(R.id.choice8A);
        choice8B = (RadioButton)findViewById(R.id.choice8B);
        choice8C = (RadioButton)findViewById(R.id.choice8C);
        choice8D = (RadioButton)findViewById(R.id.choice8D);
        choice9A = (RadioButton)findViewById(R.id.choice9A);
        choice9B = (RadioButton)findViewById(R.id.choice9B);
        choice9C = (RadioButton)findViewById(R.id.choice9C);
        choice9D = (RadioButton)findViewById(R.id.choice9D);
        choice10A = (RadioButton)findViewById(R.id.choice10A);
        choice10B = (RadioButton)findViewById(R.id.choice10B);
        choice10C = (RadioButton)findViewById(R.id.choice10C);
        choice10D = (RadioButton)findViewById(R.id.choice10D);

        //Initiate Question Choices 11 - 15
        choice11A = (RadioButton)findViewById(R.id.choice11A);
        choice11B = (RadioButton)findViewById(R.id.choice11B);
        choice11C = (RadioButton)findViewById(R.id.choice11C);
        choice11D = (RadioButton)findViewById(R.id.choice11D);
        choice12A = (RadioButton)findViewById(R.id.choice12A);
        choice12B = (RadioButton)findViewById(R.id.choice12B);
        choice12C = (RadioButton)findViewById(R.id.choice12C);
        choice12D = (RadioButton)findViewById(R.id.choice12D);
        choice13A = (RadioButton)findViewById(R.id.choice13A);
        choice13B = (RadioButton)findViewById(R.id.choice13B);
        choice13C = (RadioButton)findViewById(R.id.choice13C);
        choice13D = (RadioButton)findViewById(R.id.choice13D);
        choice14A = (RadioButton)findViewById(R.id.choice14A);
        choice14B = (RadioButton)findViewById(R.id.choice14B);
        choice14C = (RadioButton)findViewById(R.id.choice14C);
        choice14D = (RadioButton)findViewById(R.id.choice14D);
        choice15A = (RadioButton)findViewById(R.id.choice15A);
        choice15B = (RadioButton)findViewById(R.id.choice15B);
        choice15C = (RadioButton)findViewById(R.id.choice15C);
        choice15D = (RadioButton)findViewById(R.id.choice15D);

        //Initiate Question Choices 16-20
        choice16A = (RadioButton)findViewById(R.id.choice16A);
        choice16B = (RadioButton)findViewById(R.id.choice16B);
        choice16C = (RadioButton)findViewById(R.id.choice16C);
        choice16D = (RadioButton)findViewById(R.id.choice16D);
        choice17A = (RadioButton)findViewById(R.id.choice17A);
        choice17B = (RadioButton)findViewById(R.id.choice17B);
        choice17C = (RadioButton)findViewById(R.id.choice17C);
        choice17D = (RadioButton)findViewById(R.id.choice17D);
        choice18A = (RadioButton)findViewById(R.id.choice18A);
        choice18B = (RadioButton)findViewById(R.id.choice18B);
        choice18C = (RadioButton)findViewById(R.id.choice18C);
        choice18D = (RadioButton)findViewById(R.id.choice18D);
        choice19A = (RadioButton)findViewById(R.id.choice19A);
        choice19B = (RadioButton)findViewById(R.id.choice19B);
        choice19C = (RadioButton)findViewById(R.id.choice19C);
        choice19D = (RadioButton)findViewById(R.id.choice19D);
        choice20A = (RadioButton)findViewById(R.id.choice20A);
        choice20B = (RadioButton)findViewById(R.id.choice20B);
        choice20C = (RadioButton)findViewById(R.id.choice20C);
        choice20D = (RadioButton)findViewById(R.id.choice20D);

        //Initiate Question Choices 21-25
        choice21A = (RadioButton)findViewById(R.id.choice21A);
        choice21B = (RadioButton)findViewById(R.id.choice21B);
        choice21C = (RadioButton)findViewById(R.id.choice21C);
        choice21D = (RadioButton)findViewById(R.id.choice21D);
        choice22A = (RadioButton)findViewById(R.id.choice22A);
        choice22B = (RadioButton)findViewById(R.id.choice22B);
        choice22C = (RadioButton)findViewById(R.id.choice22C);
        choice22D = (RadioButton)findViewById(R.id.choice22D);
        choice23A = (RadioButton)findViewById(R.id.choice23A);
        choice23B = (RadioButton)findViewById(R.id.choice23B);
        choice23C = (RadioButton)findViewById(R.id.choice23C);
        choice23D = (RadioButton)findViewById(R.id.choice23D);
        choice24A = (RadioButton)findViewById(R.id.choice24A);
        choice24B = (RadioButton)findViewById(R.id.choice24B);
        choice24C = (RadioButton)findViewById(R.id.choice24C);
        choice24D = (RadioButton)findViewById(R.id.choice24D);
        choice25A = (RadioButton)findViewById(R.id.choice25A);
        choice25B = (RadioButton)findViewById(R.id.choice25B);
        choice25C = (RadioButton)findViewById(R.id.choice25C);
        choice25D = (RadioButton)findViewById(R.id.choice25D);

		// Initiate Question Labels
		questionLabel1 = (TextView)findViewById(R.id.questionLabel1);
		questionLabel2 = (TextView)findViewById(R.id.questionLabel2);
		questionLabel3 = (TextView)findViewById(R.id.questionLabel3);
		questionLabel4 = (TextView)findViewById(R.id.questionLabel4);
		questionLabel5 = (TextView)findViewById(R.id.questionLabel5);
		questionLabel6 = (TextView)findViewById(R.id.questionLabel6);
		questionLabel7 = (TextView)findViewById(R.id.questionLabel7);
		questionLabel8 = (TextView)findViewById(R.id.questionLabel8);
		questionLabel9 = (TextView)findViewById(R.id.questionLabel9);
		questionLabel10 = (TextView)findViewById(R.id.questionLabel10);
		questionLabel11 = (TextView)findViewById(R.id.questionLabel11);
		questionLabel12 = (TextView)findViewById(R.id.questionLabel12);
		questionLabel13 = (TextView)findViewById(R.id.questionLabel13);
		questionLabel14 = (TextView)findViewById(R.id.questionLabel14);
		questionLabel15 = (TextView)findViewById(R.id.questionLabel15);
		questionLabel16 = (TextView)findViewById(R.id.questionLabel16);
		questionLabel17 = (TextView)findViewById(R.id.questionLabel17);
		questionLabel18 = (TextView)findViewById(R.id.questionLabel18);
		questionLabel19 = (TextView)findViewById(R.id.questionLabel19);
		questionLabel20 = (TextView)findViewById(R.id.questionLabel20);
		questionLabel21 = (TextView)findViewById(R.id.questionLabel21);
		questionLabel22 = (TextView)findViewById(R.id.questionLabel22);
		questionLabel23 = (TextView)findViewById(R.id.questionLabel23);
		questionLabel24 = (TextView)findViewById(R.id.questionLabel24);
		questionLabel25 = (TextView)findViewById(R.id.questionLabel25);

		// Initiate Score Labels
		scoreLabel1 = (TextView)findViewById(R.id.scoreLabel1);
		scoreLabel2 = (TextView)findViewById(R.id.scoreLabel2);
		scoreLabel3 = (TextView)findViewById(R.id.scoreLabel3);
		scoreLabel4 = (TextView)findViewById(R.id.scoreLabel4);
		scoreLabel5 = (TextView)findViewById(R.id.scoreLabel5);
		scoreLabel6 = (TextView)findViewById(R.id.scoreLabel6);
		scoreLabel7 = (TextView)findViewById(R.id.scoreLabel7);
		scoreLabel8 = (TextView)findViewById(R.id.scoreLabel8);
		scoreLabel9 = (TextView)findViewById(R.id.scoreLabel9);
		scoreLabel10 = (TextView)findViewById(R.id.scoreLabel10);
		scoreLabel11 = (TextView)findViewById(R.id.scoreLabel11);
		scoreLabel12 = (TextView)findViewById(R.id.scoreLabel12);
		scoreLabel13 = (TextView)findViewById(R.id.scoreLabel13);
		scoreLabel14 = (TextView)findViewById(R.id.scoreLabel14);
		scoreLabel15 = (TextView)findViewById(R.id.scoreLabel15);
		scoreLabel16 = (TextView)findViewById(R.id.scoreLabel16);
		scoreLabel17 = (TextView)findViewById(R.id.scoreLabel17);
		scoreLabel18 = (TextView)findViewById(R.id.scoreLabel18);
		scoreLabel19 = (TextView)findViewById(R.id.scoreLabel19);
		scoreLabel20 = (TextView)findViewById(R.id.scoreLabel20);
		scoreLabel21 = (TextView)findViewById(R.id.scoreLabel21);
		scoreLabel22 = (TextView)findViewById(R.id.scoreLabel22);
		scoreLabel23 = (TextView)findViewById(R.id.scoreLabel23);
		scoreLabel24 = (TextView)findViewById(R.id.scoreLabel24);
		scoreLabel25 = (TextView)findViewById(R.id.scoreLabel25);

		// Initiate Total Score Label
		totalScoreLabel = (TextView)findViewById(R.id.totalScoreLabel);

        // Initialize AdMob
        MobileAds.initialize(this, new InitializationListener(6));

        // Load Banner Ad
        AdView adView = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

		// Initialize AdMob
		MobileAds.initialize(this, new InitializationListener(6));

		// Load Interstitial Ad when the Activity is created
		AdRequest interstitialAdRequest = new AdRequest.Builder().build();
		// InterstitialAd.load works asynchronously, so onCreate returns before any ad is
		// available. The interstitialAd field is not set anywhere in onCreate.
		InterstitialAd.load(this,
						getString(2131773699),
						interstitialAdRequest,
						new AdLoadCallbackAdapter(this, 1));

		// Define what will happen when Button is Clicked
		submitButton.setOnClickListener(new RestartClickListener3(this, 0));
		// Submit and retry use the same listener class and differ only in the second argument, 0
		// or 1. What each value triggers is decided inside that class.
		retryButton.setOnClickListener(new RestartClickListener3(this, 1));

		// Answer Save initialization
		prefs = getSharedPreferences("SharedPreferences_soal_oh_cerita_penjumlahan_l3", MODE_PRIVATE);

		// The back button gets a different listener class from submit and retry, constructed with
		// this activity and 21. Its setup comes after prefs is opened.
		backButton.setOnClickListener(new AnswerSaveListener(this, 21));

	}

	/**
	 * Check answers.
	 */
	public final void checkAnswers() {
		// Sound
        MediaPlayer wrongSound   = MediaPlayer.create(this, 2131689472);
        // Both sound players are created again on every call to checkAnswers. MediaPlayer.create
        // returns null when a player cannot be built, which is why the release helpers at the end
        // of the class test for null.
        MediaPlayer correctSound = MediaPlayer.create(this, 2131689476);
        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));
        // This links the two players so that both are released as soon as either one finishes.
        // wrongSound is handed to QuizFeedback.showWarning on each warning path, and correctSound
        // is started on the success path.
        releaseBothWhenOneEnds(wrongSound, correctSound);

		// Questions 1 - 5
        int checkedAnswerId1 = answerGroup1.getCheckedRadioButtonId();
        // All 25 selections are read before any check is made, so the order of the checks below is
        // the only thing that decides which unanswered question gets reported.
        int checkedAnswerId2 = answerGroup2.getCheckedRadioButtonId();
        int checkedAnswerId3 = answerGroup3.getCheckedRadioButtonId();
        int checkedAnswerId4 = answerGroup4.getCheckedRadioButtonId();
        int checkedAnswerId5 = answerGroup5.getCheckedRadioButtonId();

        int checkedAnswerId6 = answerGroup6.getCheckedRadioButtonId();
        int checkedAnswerId7 = answerGroup7.getCheckedRadioButtonId();
        int checkedAnswerId8 = answerGroup8.getCheckedRadioButtonId();
        int checkedAnswerId9 = answerGroup9.getCheckedRadioButtonId();
        int checkedAnswerId10 = answerGroup10.getCheckedRadioButtonId();

        int checkedAnswerId11 = answerGroup11.getCheckedRadioButtonId();
        int checkedAnswerId12 = answerGroup12.getCheckedRadioButtonId();
        int checkedAnswerId13 = answerGroup13.getCheckedRadioButtonId();
        int checkedAnswerId14 = answerGroup14.getCheckedRadioButtonId();
        int checkedAnswerId15 = answerGroup15.getCheckedRadioButtonId();

        int checkedAnswerId16 = answerGroup16.getCheckedRadioButtonId();
        int checkedAnswerId17 = answerGroup17.getCheckedRadioButtonId();
        int checkedAnswerId18 = answerGroup18.getCheckedRadioButtonId();
        int checkedAnswerId19 = answerGroup19.getCheckedRadioButtonId();
        int checkedAnswerId20 = answerGroup20.getCheckedRadioButtonId();

        int checkedAnswerId21 = answerGroup21.getCheckedRadioButtonId();
        int checkedAnswerId22 = answerGroup22.getCheckedRadioButtonId();
        int checkedAnswerId23 = answerGroup23.getCheckedRadioButtonId();
        int checkedAnswerId24 = answerGroup24.getCheckedRadioButtonId();
        int checkedAnswerId25 = answerGroup25.getCheckedRadioButtonId();

        // Answer is empty? 1 - 5
        if (checkedAnswerId1 == -1) {
        	// Questions are checked in order from 1 to 25, and the method returns at the first
        	// gap. For example, if questions 3 and 7 are both empty, only question 3's message is
        	// shown. Nothing is graded, colored or hidden until every group has a selection.
        	QuizFeedback.showWarning(this, 2131774419, this, 1, wrongSound);
            return;
        }
        if (checkedAnswerId2 == -1) {
        	// Each question has its own message resource. Apart from that, the call matches the
        	// one above: this activity is passed twice, along with 1 and wrongSound.
        	QuizFeedback.showWarning(this, 2131774430, this, 1, wrongSound);
            return;
        }
        if (checkedAnswerId3 == -1) {
        	QuizFeedback.showWarning(this, 2131774432, this, 1, wrongSound);
            return;
        }
        if (checkedAnswerId4 == -1) {
        	QuizFeedback.showWarning(this, 2131774433, this, 1, wrongSound);
            return;
        }
        if (checkedAnswerId5 == -1) {
        	QuizFeedback.showWarning(this, 2131774434, this, 1, wrongSound);
            return;
        }

        // Answer is empty? 6 - 10
        if (checkedAnswerId6 == -1) {
        	// These five checks guard questions 6 to 10. Because of the early return, they are
        	// only reached once questions 1 to 5 each have a selection.
        	QuizFeedback.showWarning(this, 2131774435, this, 1, wrongSound);
            return;
        }
        if (checkedAnswerId7 == -1) {
        	QuizFeedback.showWarning(this, 2131774436, this, 1, wrongSound);
            return;
        }
        if (checkedAnswerId8 == -1) {
        	QuizFeedback.showWarning(this, 2131774437, this, 1, wrongSound);
            return;
        }
        if (checkedAnswerId9 == -1) {
        	QuizFeedback.showWarning(this, 2131774438, this, 1, wrongSound);
            return;
        }
        if (checkedAnswerId10 == -1) {
        	QuizFeedback.showWarning(this, 2131774409, this, 1, wrongSound);
            return;
        }

        // Answer is empty? 11 - 15
        if (checkedAnswerId11 == -1) {
        	// Questions 11 to 15 follow the same pattern. A student who skips question 12 sees its
        	// message only after questions 1 to 11 are answered.
        	QuizFeedback.showWarning(this, 2131774410, this, 1, wrongSound);
            return;
        }
        if (checkedAnswerId12 == -1) {
        	QuizFeedback.showWarning(this, 2131774411, this, 1, wrongSound);
            return;
        }
        if (checkedAnswerId13 == -1) {
        	QuizFeedback.showWarning(this, 2131774412, this, 1, wrongSound);
            return;
        }
        if (checkedAnswerId14 == -1) {
        	QuizFeedback.showWarning(this, 2131774413, this, 1, wrongSound);
            return;
        }
        if (checkedAnswerId15 == -1) {
        	QuizFeedback.showWarning(this, 2131774414, this, 1, wrongSound);
            return;
        }

        // Answer is empty? 16 - 20
        if (checkedAnswerId16 == -1) {
        	// Questions 16 to 20 follow the same pattern. Note that the message resource numbers
        	// are not in question order across the whole list, so a message must be matched to its
        	// question here and not by position.
        	QuizFeedback.showWarning(this, 2131774415, this, 1, wrongSound);
            return;
        }
        if (checkedAnswerId17 == -1) {
        	QuizFeedback.showWarning(this, 2131774416, this, 1, wrongSound);
            return;
        }
        if (checkedAnswerId18 == -1) {
        	QuizFeedback.showWarning(this, 2131774417, this, 1, wrongSound);
            return;
        }
        if (checkedAnswerId19 == -1) {
        	QuizFeedback.showWarning(this, 2131774418, this, 1, wrongSound);
            return;
        }
        if (checkedAnswerId20 == -1) {
        	QuizFeedback.showWarning(this, 2131774420, this, 1, wrongSound);
            return;
        }

        // Answer is empty? 21 - 25
        if (checkedAnswerId21 == -1) {
        	// These are the last five checks. Once question 25 passes, every group is known to
        	// hold a selection, and the label copying and scoring below rely on that.
        	QuizFeedback.showWarning(this, 2131774421, this, 1, wrongSound);
            return;
        }
        if (checkedAnswerId22 == -1) {
        	QuizFeedback.showWarning(this, 2131774422, this, 1, wrongSound);
            return;
        }
        if (checkedAnswerId23 == -1) {
        	QuizFeedback.showWarning(this, 2131774423, this, 1, wrongSound);
            return;
        }
        if (checkedAnswerId24 == -1) {
        	QuizFeedback.showWarning(this, 2131774424, this, 1, wrongSound);
            return;
        }
        if (checkedAnswerId25 == -1) {
        	QuizFeedback.showWarning(this, 2131774425, this, 1, wrongSound);
            return;
        }

		// Play sound of correct result and prevent to click Submit again
		correctSound.start();
		// Hiding the submit button is the only step here that stops a second grading from this
		// screen. The retry button is not touched.
		submitButton.setVisibility(Button.GONE);

		// Set the answer of each questions
		if (choice1A.isChecked()) {
			// In each group of four checks below, at most one check fires as long as the choices
			// are exclusive within their group, and after the checks above exactly one is
			// selected. The chosen button's text is copied into that question's label through
			// ViewUtils.copyButtonText.
			ViewUtils.copyButtonText(choice1A, questionLabel1);
		}
		if (choice1B.isChecked()) {
			ViewUtils.copyButtonText(choice1B, questionLabel1);
		}
		if (choice1C.isChecked()) {
			ViewUtils.copyButtonText(choice1C, questionLabel1);
		}
		if (choice1D.isChecked()) {
			ViewUtils.copyButtonText(choice1D, questionLabel1);
		}
		if (choice2A.isChecked()) {
			ViewUtils.copyButtonText(choice2A, questionLabel2);
		}
		if (choice2B.isChecked()) {
			ViewUtils.copyButtonText(choice2B, questionLabel2);
		}
		if (choice2C.isChecked()) {
			ViewUtils.copyButtonText(choice2C, questionLabel2);
		}
		if (choice2D.isChecked()) {
			ViewUtils.copyButtonText(choice2D, questionLabel2);
		}
		if (choice3A.isChecked()) {
			ViewUtils.copyButtonText(choice3A, questionLabel3);
		}
		if (choice3B.isChecked()) {
			ViewUtils.copyButtonText(choice3B, questionLabel3);
		}
		if (choice3C.isChecked()) {
			ViewUtils.copyButtonText(choice3C, questionLabel3);
		}
		if (choice3D.isChecked()) {
			ViewUtils.copyButtonText(choice3D, questionLabel3);
		}
		if (choice4A.isChecked()) {
			ViewUtils.copyButtonText(choice4A, questionLabel4);
		}
		if (choice4B.isChecked()) {
			ViewUtils.copyButtonText(choice4B, questionLabel4);
		}
		if (choice4C.isChecked()) {
			ViewUtils.copyButtonText(choice4C, questionLabel4);
		}
		if (choice4D.isChecked()) {
			ViewUtils.copyButtonText(choice4D, questionLabel4);
		}
		if (choice5A.isChecked()) {
			ViewUtils.copyButtonText(choice5A, questionLabel5);
		}
		if (choice5B.isChecked()) {
			ViewUtils.copyButtonText(choice5B, questionLabel5);
		}
		if (choice5C.isChecked()) {
			ViewUtils.copyButtonText(choice5C, questionLabel5);
		}
		if (choice5D.isChecked()) {
			ViewUtils.copyButtonText(choice5D, questionLabel5);
		}
		if (choice6A.isChecked()) {
			ViewUtils.copyButtonText(choice6A, questionLabel6);
		}
		if (choice6B.isChecked()) {
			ViewUtils.copyButtonText(choice6B, questionLabel6);
		}
		if (choice6C.isChecked()) {
			ViewUtils.copyButtonText(choice6C, questionLabel6);
		}
		if (choice6D.isChecked()) {
			ViewUtils.copyButtonText(choice6D, questionLabel6);
		}
		if (choice7A.isChecked()) {
			ViewUtils.copyButtonText(choice7A, questionLabel7);
		}
		if (choice7B.isChecked()) {
			ViewUtils.copyButtonText(choice7B, questionLabel7);
		}
		if (choice7C.isChecked()) {
			ViewUtils.copyButtonText(choice7C, questionLabel7);
		}
		if (choice7D.isChecked()) {
			ViewUtils.copyButtonText(choice7D, questionLabel7);
		}
		if (choice8A.isChecked()) {
			ViewUtils.copyButtonText(choice8A, questionLabel8);
		}
		if (choice8B.isChecked()) {
			ViewUtils.copyButtonText(choice8B, questionLabel8);
		}
		if (choice8C.isChecked()) {
			ViewUtils.copyButtonText(choice8C, questionLabel8);
		}
		if (choice8D.isChecked()) {
			ViewUtils.copyButtonText(choice8D, questionLabel8);
		}
		if (choice9A.isChecked()) {
			ViewUtils.copyButtonText(choice9A, questionLabel9);
		}
		if (choice9B.isChecked()) {
			ViewUtils.copyButtonText(choice9B, questionLabel9);
		}
		if (choice9C.isChecked()) {
			ViewUtils.copyButtonText(choice9C, questionLabel9);
		}
		if (choice9D.isChecked()) {
			ViewUtils.copyButtonText(choice9D, questionLabel9);
		}
		if (choice10A.isChecked()) {
			ViewUtils.copyButtonText(choice10A, questionLabel10);
		}
		if (choice10B.isChecked()) {
			ViewUtils.copyButtonText(choice10B, questionLabel10);
		}
		if (choice10C.isChecked()) {
			ViewUtils.copyButtonText(choice10C, questionLabel10);
		}
		if (choice10D.isChecked()) {
			ViewUtils.copyButtonText(choice10D, questionLabel10);
		}
		if (choice11A.isChecked()) {
			ViewUtils.copyButtonText(choice11A, questionLabel11);
		}
		if (choice11B.isChecked()) {
			ViewUtils.copyButtonText(choice11B, questionLabel11);
		}
		if (choice11C.isChecked()) {
			ViewUtils.copyButtonText(choice11C, questionLabel11);
		}
		if (choice11D.isChecked()) {
			ViewUtils.copyButtonText(choice11D, questionLabel11);
		}
		if (choice12A.isChecked()) {
			ViewUtils.copyButtonText(choice12A, questionLabel12);
		}
		if (choice12B.isChecked()) {
			ViewUtils.copyButtonText(choice12B, questionLabel12);
		}
		if (choice12C.isChecked()) {
			ViewUtils.copyButtonText(choice12C, questionLabel12);
		}
		if (choice12D.isChecked()) {
			ViewUtils.copyButtonText(choice12D, questionLabel12);
		}
		if (choice13A.isChecked()) {
			ViewUtils.copyButtonText(choice13A, questionLabel13);
		}
		if (choice13B.isChecked()) {
			ViewUtils.copyButtonText(choice13B, questionLabel13);
		}
		if (choice13C.isChecked()) {
			ViewUtils.copyButtonText(choice13C, questionLabel13);
		}
		if (choice13D.isChecked()) {
			ViewUtils.copyButtonText(choice13D, questionLabel13);
		}
		if (choice14A.isChecked()) {
			ViewUtils.copyButtonText(choice14A, questionLabel14);
		}
		if (choice14B.isChecked()) {
			ViewUtils.copyButtonText(choice14B, questionLabel14);
		}
		if (choice14C.isChecked()) {
			ViewUtils.copyButtonText(choice14C, questionLabel14);
		}
		if (choice14D.isChecked()) {
			ViewUtils.copyButtonText(choice14D, questionLabel14);
		}
		if (choice15A.isChecked()) {
			ViewUtils.copyButtonText(choice15A, questionLabel15);
		}
		if (choice15B.isChecked()) {
			ViewUtils.copyButtonText(choice15B, questionLabel15);
		}
		if (choice15C.isChecked()) {
			ViewUtils.copyButtonText(choice15C, questionLabel15);
		}
		if (choice15D.isChecked()) {
			ViewUtils.copyButtonText(choice15D, questionLabel15);
		}
		if (choice16A.isChecked()) {
			ViewUtils.copyButtonText(choice16A, questionLabel16);
		}
		if (choice16B.isChecked()) {
			ViewUtils.copyButtonText(choice16B, questionLabel16);
		}
		if (choice16C.isChecked()) {
			ViewUtils.copyButtonText(choice16C, questionLabel16);
		}
		if (choice16D.isChecked()) {
			ViewUtils.copyButtonText(choice16D, questionLabel16);
		}
		if (choice17A.isChecked()) {
			ViewUtils.copyButtonText(choice17A, questionLabel17);
		}
		if (choice17B.isChecked()) {
			ViewUtils.copyButtonText(choice17B, questionLabel17);
		}
		if (choice17C.isChecked()) {
			ViewUtils.copyButtonText(choice17C, questionLabel17);
		}
		if (choice17D.isChecked()) {
			ViewUtils.copyButtonText(choice17D, questionLabel17);
		}
		if (choice18A.isChecked()) {
			ViewUtils.copyButtonText(choice18A, questionLabel18);
		}
		if (choice18B.isChecked()) {
			ViewUtils.copyButtonText(choice18B, questionLabel18);
		}
		if (choice18C.isChecked()) {
			ViewUtils.copyButtonText(choice18C, questionLabel18);
		}
		if (choice18D.isChecked()) {
			ViewUtils.copyButtonText(choice18D, questionLabel18);
		}
		if (choice19A.isChecked()) {
			ViewUtils.copyButtonText(choice19A, questionLabel19);
		}
		if (choice19B.isChecked()) {
			ViewUtils.copyButtonText(choice19B, questionLabel19);
		}
		if (choice19C.isChecked()) {
			ViewUtils.copyButtonText(choice19C, questionLabel19);
		}
		if (choice19D.isChecked()) {
			ViewUtils.copyButtonText(choice19D, questionLabel19);
		}
		if (choice20A.isChecked()) {
			ViewUtils.copyButtonText(choice20A, questionLabel20);
		}
		if (choice20B.isChecked()) {
			ViewUtils.copyButtonText(choice20B, questionLabel20);
		}
		if (choice20C.isChecked()) {
			ViewUtils.copyButtonText(choice20C, questionLabel20);
		}
		if (choice20D.isChecked()) {
			ViewUtils.copyButtonText(choice20D, questionLabel20);
		}
		if (choice21A.isChecked()) {
			ViewUtils.copyButtonText(choice21A, questionLabel21);
		}
		if (choice21B.isChecked()) {
			ViewUtils.copyButtonText(choice21B, questionLabel21);
		}
		if (choice21C.isChecked()) {
			ViewUtils.copyButtonText(choice21C, questionLabel21);
		}
		if (choice21D.isChecked()) {
			ViewUtils.copyButtonText(choice21D, questionLabel21);
		}
		if (choice22A.isChecked()) {
			ViewUtils.copyButtonText(choice22A, questionLabel22);
		}
		if (choice22B.isChecked()) {
			ViewUtils.copyButtonText(choice22B, questionLabel22);
		}
		if (choice22C.isChecked()) {
			ViewUtils.copyButtonText(choice22C, questionLabel22);
		}
		if (choice22D.isChecked()) {
			ViewUtils.copyButtonText(choice22D, questionLabel22);
		}
		if (choice23A.isChecked()) {
			ViewUtils.copyButtonText(choice23A, questionLabel23);
		}
		if (choice23B.isChecked()) {
			ViewUtils.copyButtonText(choice23B, questionLabel23);
		}
		if (choice23C.isChecked()) {
			ViewUtils.copyButtonText(choice23C, questionLabel23);
		}
		if (choice23D.isChecked()) {
			ViewUtils.copyButtonText(choice23D, questionLabel23);
		}
		if (choice24A.isChecked()) {
			ViewUtils.copyButtonText(choice24A, questionLabel24);
		}
		if (choice24B.isChecked()) {
			ViewUtils.copyButtonText(choice24B, questionLabel24);
		}
		if (choice24C.isChecked()) {
			ViewUtils.copyButtonText(choice24C, questionLabel24);
		}
		if (choice24D.isChecked()) {
			ViewUtils.copyButtonText(choice24D, questionLabel24);
		}
		if (choice25A.isChecked()) {
			// This is the last copy for question 25. The scoring section that follows reads only
			// the choices and score labels, not these question labels.
			ViewUtils.copyButtonText(choice25A, questionLabel25);
		}
		if (choice25B.isChecked()) {
			ViewUtils.copyButtonText(choice25B, questionLabel25);
		}
		if (choice25C.isChecked()) {
			ViewUtils.copyButtonText(choice25C, questionLabel25);
		}
		if (choice25D.isChecked()) {
			ViewUtils.copyButtonText(choice25D, questionLabel25);
		}

		// Each question: the correct choice is always highlighted and scores 4 if chosen,
		// a chosen wrong choice is marked red
		// Correct Answers, 1 - 5
	    QuizFeedback.colorChoice(this, 2131034241, choice1A);
	    // The key for question 1 is A. The key choice is colored first and unconditionally, so a
	    // wrong answer still shows which choice was right. A correct pick then gets "4" and none
	    // of the wrong-choice branches fire, so it keeps only the first color.
	    if (choice1A.isChecked()) {
			scoreLabel1.setText("4");
		}
	    if (choice1B.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice1B);
	    }
	    if (choice1C.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice1C);
	    }
	    if (choice1D.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice1D);
	    }
	 // Jika Pertanyaan 2
	    QuizFeedback.colorChoice(this, 2131034241, choice2B);
	    // The key for question 2 is B. If the student picked D, choice2B gets the key color,
	    // choice2D gets the second color, and scoreLabel2 keeps its earlier text. The wrong checks
	    // come in C, D, A order, which does not matter because only one can be checked.
	    if (choice2B.isChecked()) {
	    	scoreLabel2.setText("4");
		}
	    if (choice2C.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice2C);
	    }
	    if (choice2D.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice2D);
	    }
	    if (choice2A.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice2A);
	    }
	// Jika Pertanyaan 3
	    QuizFeedback.colorChoice(this, 2131034241, choice3A);
	    // The key for question 3 is A. Each wrong branch colors only the button that is checked,
	    // so the two unpicked wrong choices stay uncolored in every case.
	    if (choice3A.isChecked()) {
	    	scoreLabel3.setText("4");
		}
	    if (choice3C.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice3C);
	    }
	    if (choice3D.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice3D);
	    }
	    if (choice3B.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice3B);
	    }
	// Jika Pertanyaan 4
	    QuizFeedback.colorChoice(this, 2131034241, choice4A);
	    // The key for question 4 is A. Only "4" is ever written to a score label, so a question is
	    // worth either 4 or whatever its label held before grading.
	    if (choice4A.isChecked()) {
			scoreLabel4.setText("4");
		}
	    if (choice4D.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice4D);
	    }
	    if (choice4B.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice4B);
	    }
	    if (choice4C.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice4C);
	    }
	 // Correct Answers, 1 - 5, Last choice
	    QuizFeedback.colorChoice(this, 2131034241, choice5D);
	    // The key for question 5 is D. Because the key call comes before the if, answering D
	    // colors choice5D once and sets scoreLabel5 to "4"; answering A instead colors choice5D
	    // and choice5A.
	    if (choice5D.isChecked()) {
	    	scoreLabel5.setText("4");
	    }
	    if (choice5B.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice5B);
	    }
	    if (choice5C.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice5C);
	    }
	    if (choice5A.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice5A);
		}
	 // Correct Answers, 6 - 10
	    QuizFeedback.colorChoice(this, 2131034241, choice6B);
	    // The key for question 6 is B. Changing the answer key means moving three things together:
	    // the unconditional color call, this scored if, and the choice removed from the
	    // wrong-answer checks.
	    if (choice6B.isChecked()) {
	    	scoreLabel6.setText("4");
		}
	    if (choice6C.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice6C);
	    }
	    if (choice6D.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice6D);
	    }
	    if (choice6A.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice6A);
	    }
	 // Jika Pertanyaan 7
	    QuizFeedback.colorChoice(this, 2131034241, choice7C);
	    // The key for question 7 is C. If the student picked A, choice7C and choice7A are both
	    // colored and scoreLabel7 is left as it was.
	    if (choice7C.isChecked()) {
	    	scoreLabel7.setText("4");
		}
	    if (choice7A.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice7A);
	    }
	    if (choice7D.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice7D);
	    }
	    if (choice7B.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice7B);
	    }
	// Jika Pertanyaan 8
	    QuizFeedback.colorChoice(this, 2131034241, choice8B);
	    // The key for question 8 is B. The scoring here writes only to scoreLabel8; the field
	    // scoreQ8 is refreshed later from that label's text.
	    if (choice8B.isChecked()) {
	    	scoreLabel8.setText("4");
		}
	    if (choice8A.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice8A);
	    }
	    if (choice8D.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice8D);
	    }
	    if (choice8C.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice8C);
	    }
	// Correct Answers, 9 - 10
	    QuizFeedback.colorChoice(this, 2131034241, choice9C);
	    // The key for question 9 is C. Coloring is done through QuizFeedback.colorChoice with this
	    // activity as context and one of two color resources, the first for the key and the second
	    // for a wrong pick.
	    if (choice9C.isChecked()) {
	    	scoreLabel9.setText("4");
	    }
	    if (choice9A.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice9A);
	    }
	    if (choice9B.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice9B);
	    }
	    if (choice9D.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice9D);
		}
	// 10th Question
	    QuizFeedback.colorChoice(this, 2131034241, choice10D);
	    // The key for question 10 is D. A correct answer here adds 4 to the total once the labels
	    // are summed at the end.
	    if (choice10D.isChecked()) {
	    	scoreLabel10.setText("4");
	    }
	    if (choice10B.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice10B);
	    }
	    if (choice10A.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice10A);
	    }
	    if (choice10C.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice10C);
		}
	// 11th Question
	    QuizFeedback.colorChoice(this, 2131034241, choice11B);
	    // The key for question 11 is B. Since every question is answered by this point, exactly
	    // one of this block's four isChecked tests is true.
	    if (choice11B.isChecked()) {
	    	scoreLabel11.setText("4");
	    }
	    if (choice11A.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice11A);
	    }
	    if (choice11C.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice11C);
	    }
	    if (choice11D.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice11D);
		}
	// 12th Question
	    QuizFeedback.colorChoice(this, 2131034241, choice12C);
	    // The key for question 12 is C. If the student picked B, both choice12C and choice12B are
	    // colored, and scoreLabel12 keeps its earlier text.
	    if (choice12C.isChecked()) {
	    	scoreLabel12.setText("4");
	    }
	    if (choice12B.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice12B);
	    }
	    if (choice12A.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice12A);
	    }
	    if (choice12D.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice12D);
		}
	// 13th Question
	    QuizFeedback.colorChoice(this, 2131034241, choice13A);
	    // The key for question 13 is A. The wrong checks run in D, B, C order. Only one can fire,
	    // so the order changes nothing.
	    if (choice13A.isChecked()) {
	    	scoreLabel13.setText("4");
	    }
	    if (choice13D.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice13D);
	    }
	    if (choice13B.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice13B);
	    }
	    if (choice13C.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice13C);
		}
	// 14th Question
	    QuizFeedback.colorChoice(this, 2131034241, choice14C);
	    // The key for question 14 is C. A correct pick writes "4" into scoreLabel14, which is
	    // later read back into scoreQ14.
	    if (choice14C.isChecked()) {
	    	scoreLabel14.setText("4");
	    }
	    if (choice14A.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice14A);
	    }
	    if (choice14B.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice14B);
	    }
	    if (choice14D.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice14D);
		}
	// 15th Question
	    QuizFeedback.colorChoice(this, 2131034241, choice15D);
	    // The key for question 15 is D. As in every block, the key color is applied whether or not
	    // D was chosen.
	    if (choice15D.isChecked()) {
	    	scoreLabel15.setText("4");
	    }
	    if (choice15A.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice15A);
	    }
	    if (choice15B.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice15B);
	    }
	    if (choice15C.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice15C);
		}
	// 16th Question
	    QuizFeedback.colorChoice(this, 2131034241, choice16A);
	    // The key for question 16 is A. If the student picked C, choice16A and choice16C are
	    // colored and question 16 contributes its earlier label value.
	    if (choice16A.isChecked()) {
	    	scoreLabel16.setText("4");
	    }
	    if (choice16C.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice16C);
	    }
	    if (choice16B.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice16B);
	    }
	    if (choice16D.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice16D);
		}
	// 17th Question
	    QuizFeedback.colorChoice(this, 2131034241, choice17C);
	    // The key for question 17 is C. The wrong-choice checks here are B, D and A.
	    if (choice17C.isChecked()) {
	    	scoreLabel17.setText("4");
	    }
	    if (choice17B.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice17B);
	    }
	    if (choice17D.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice17D);
	    }
	    if (choice17A.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice17A);
		}
	// 18th Question
	    QuizFeedback.colorChoice(this, 2131034241, choice18A);
	    // The key for question 18 is A. Questions 1, 3, 4, 13, 16, 18 and 21 all use A as the key.
	    if (choice18A.isChecked()) {
	    	scoreLabel18.setText("4");
	    }
	    if (choice18D.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice18D);
	    }
	    if (choice18B.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice18B);
	    }
	    if (choice18C.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice18C);
		}
	// 19th Question
	    QuizFeedback.colorChoice(this, 2131034241, choice19B);
	    // The key for question 19 is B. A correct pick sets scoreLabel19 to "4", and only that
	    // branch touches the score label.
	    if (choice19B.isChecked()) {
	    	scoreLabel19.setText("4");
	    }
	    if (choice19C.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice19C);
	    }
	    if (choice19D.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice19D);
	    }
	    if (choice19A.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice19A);
		}
	// 20th Question
	    QuizFeedback.colorChoice(this, 2131034241, choice20D);
	    // The key for question 20 is D. If the student picked B, choice20D gets the key color and
	    // choice20B gets the second color.
	    if (choice20D.isChecked()) {
	    	scoreLabel20.setText("4");
	    }
	    if (choice20C.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice20C);
	    }
	    if (choice20B.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice20B);
	    }
	    if (choice20A.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice20A);
		}
	// 21th Question
	    QuizFeedback.colorChoice(this, 2131034241, choice21A);
	    // The key for question 21 is A. The wrong checks run in D, B, C order, with only the
	    // checked one colored.
	    if (choice21A.isChecked()) {
	    	scoreLabel21.setText("4");
	    }
	    if (choice21D.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice21D);
	    }
	    if (choice21B.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice21B);
	    }
	    if (choice21C.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice21C);
		}
	// 22th Question
	    QuizFeedback.colorChoice(this, 2131034241, choice22C);
	    // The key for question 22 is C. A correct answer contributes 4 to the total, and a wrong
	    // one contributes whatever the label already held.
	    if (choice22C.isChecked()) {
	    	scoreLabel22.setText("4");
	    }
	    if (choice22B.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice22B);
	    }
	    if (choice22D.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice22D);
	    }
	    if (choice22A.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice22A);
		}
	// 23th Question
	    QuizFeedback.colorChoice(this, 2131034241, choice23B);
	    // The key for question 23 is B. If the student picked A, choice23B and choice23A are both
	    // colored and scoreLabel23 is unchanged.
	    if (choice23B.isChecked()) {
	    	scoreLabel23.setText("4");
	    }
	    if (choice23A.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice23A);
	    }
	    if (choice23D.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice23D);
	    }
	    if (choice23C.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice23C);
		}
	// 24th Question
	    QuizFeedback.colorChoice(this, 2131034241, choice24D);
	    // The key for question 24 is D. Its score lands in scoreLabel24 and then in scoreQ24, the
	    // last of the score fields.
	    if (choice24D.isChecked()) {
	    	scoreLabel24.setText("4");
	    }
	    if (choice24A.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice24A);
	    }
	    if (choice24B.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice24B);
	    }
	    if (choice24C.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice24C);
		}
	// 25th Question
	    QuizFeedback.colorChoice(this, 2131034241, choice25D);
	    // The key for question 25 is D. This is the last scoring block. Its label is read into a
	    // local variable rather than a field when the total is built below.
	    if (choice25D.isChecked()) {
	    	scoreLabel25.setText("4");
	    }
	    if (choice25A.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice25A);
	    }
	    if (choice25C.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice25C);
	    }
	    if (choice25B.isChecked()) {
	    	QuizFeedback.colorChoice(this, 2131034843, choice25B);
		}
	    // END SCORE CALCULATION
	    // Initialize with get current value of score
	    scoreQ1 = ViewUtils.getDoubleValue(scoreLabel1);
	    // Each score label now holds "4" for a correct answer and its earlier text otherwise.
	    // ViewUtils.getDoubleValue turns each label into a number, so the total also depends on
	    // the text the wrong answers' labels held.
	    scoreQ2 = ViewUtils.getDoubleValue(scoreLabel2);
	    scoreQ3 = ViewUtils.getDoubleValue(scoreLabel3);
	    scoreQ4 = ViewUtils.getDoubleValue(scoreLabel4);
	    scoreQ5 = ViewUtils.getDoubleValue(scoreLabel5);
	    scoreQ6 = ViewUtils.getDoubleValue(scoreLabel6);
	    scoreQ7 = ViewUtils.getDoubleValue(scoreLabel7);
	    scoreQ8 = ViewUtils.getDoubleValue(scoreLabel8);
	    scoreQ9 = ViewUtils.getDoubleValue(scoreLabel9);
	    scoreQ10 = ViewUtils.getDoubleValue(scoreLabel10);
	    scoreQ11 = ViewUtils.getDoubleValue(scoreLabel11);
	    scoreQ12 = ViewUtils.getDoubleValue(scoreLabel12);
	    scoreQ13 = ViewUtils.getDoubleValue(scoreLabel13);
	    scoreQ14 = ViewUtils.getDoubleValue(scoreLabel14);
	    scoreQ15 = ViewUtils.getDoubleValue(scoreLabel15);
	    scoreQ16 = ViewUtils.getDoubleValue(scoreLabel16);
	    scoreQ17 = ViewUtils.getDoubleValue(scoreLabel17);
	    scoreQ18 = ViewUtils.getDoubleValue(scoreLabel18);
	    scoreQ19 = ViewUtils.getDoubleValue(scoreLabel19);
	    scoreQ20 = ViewUtils.getDoubleValue(scoreLabel20);
	    scoreQ21 = ViewUtils.getDoubleValue(scoreLabel21);
	    scoreQ22 = ViewUtils.getDoubleValue(scoreLabel22);
	    scoreQ23 = ViewUtils.getDoubleValue(scoreLabel23);
	    scoreQ24 = ViewUtils.getDoubleValue(scoreLabel24);
	    // Question 25's value stays local to this method, so after grading only questions 1 to 24
	    // can be read from fields.
	    double temporaryScore25 = ViewUtils.getDoubleValue(scoreLabel25);

	    // total score
		double totalScore = scoreQ1 +
							scoreQ2 +
							scoreQ3 +
							scoreQ4 +
							scoreQ5 +
							scoreQ6 +
							scoreQ7 +
							scoreQ8 +
							scoreQ9 +
							scoreQ10 +
							scoreQ11 +
							scoreQ12 +
							scoreQ13 +
							scoreQ14 +
							scoreQ15 +
							scoreQ16 +
							scoreQ17 +
							scoreQ18 +
							scoreQ19 +
							scoreQ20 +
							scoreQ21 +
							scoreQ22 +
							scoreQ23 +
							scoreQ24 +
							temporaryScore25;
	    // As a worked example, 22 correct answers at 4 each plus 3 wrong ones whose labels read as
	    // 0 give 22 × 4 + 3 × 0 = 88.0, shown as "88.0". Twenty-five correct answers give 100.0.
	    totalScoreLabel.setText(String.valueOf(totalScore));
	}

	public void klik(View v){

	}

	/**
	 * This is a private bridge to super.onBackPressed, used by the static onAdDismissed. It skips
	 * this class's override, so no interstitial is shown on that path.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}

	private static void releasePlayer(MediaPlayer player) {
		// MediaPlayer.create can return null, so a null player is skipped instead of being
		// dereferenced.
		if (player != null) {
			player.release();
		}
	}

	/**
	 * One listener instance serves both players. When the first of them completes, both are
	 * released, and any later call on either player throws IllegalStateException.
	 */
	private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
		// The lambda captures both arguments, so it releases the pair no matter which player
		// triggered it; its own mp argument is not used.
		MediaPlayer.OnCompletionListener done = mp -> {
			releasePlayer(first);
			releasePlayer(second);
		};
		// Each registration is null-checked separately, so if one sound failed to load, the other
		// is still wired to release both.
		if (first != null) {
			first.setOnCompletionListener(done);
		}
		if (second != null) {
			second.setOnCompletionListener(done);
		}
	}
}
