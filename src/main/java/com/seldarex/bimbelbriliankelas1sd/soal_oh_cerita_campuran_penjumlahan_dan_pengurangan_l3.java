/*
 * Sets up one quiz screen: on creation it inflates a layout and binds twenty-five three-option
 * radio groups, with an answer text and a score text for each question, a total score text and
 * three buttons. It then asks for a banner ad and starts an asynchronous interstitial ad load.
 * Everything after setup is handed to helper objects from the quiz package, each built with this
 * activity and an integer selector, so the public view fields, score doubles and preferences are
 * the state those helpers can reach through the activity. Every view lookup needs setContentView
 * to have run first. The back key shows a loaded interstitial, or else falls through to the
 * default back handling.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallbackTask;
import app.quiz.AdLoadHandler2;
import app.quiz.AnswerSaveListener;
import app.quiz.ModuleInitializer2;
import app.quiz.QuizButtonListener;

import com.google.android.gms.ads.BaseAdView;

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
 * Extends the shared quiz base activity, so the super calls in onCreate and onBackPressed run that
 * base class's code first.
 */
public class soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3 extends app.quiz.BaseActivity{
    // Start value that the shared initializers and listeners read.
    public static final int initialIndex = 0;

	/**
	 * Options named by question number and letter A to C, three per question for questions 1 to
	 * 25; all are null until onCreate binds them.
	 */
	public RadioButton option1A, option1B, option1C, option2A, option2B, option2C, option3A, option3B, option3C, option4A, option4B, option4C;
	public RadioButton option5A, option5B, option5C, option6A, option6B, option6C, option7A, option7B, option7C, option8A, option8B, option8C, option9A;
	public RadioButton option9B, option9C, option10A, option10B, option10C, option11A, option11B, option11C, option12A, option12B, option12C, option13A, option13B;
	public RadioButton option13C, option14A, option14B, option14C, option15A, option15B, option15C, option16A, option16B, option16C, option17A, option17B, option17C, option18A;
	public RadioButton option18B, option18C, option19A, option19B, option19C, option20A, option20B, option20C, option21A, option21B, option21C, option22A, option22B;
	public RadioButton option22C, option23A, option23B, option23C, option24A, option24B, option24C, option25A, option25B, option25C;

	/**
	 * totalScoreText is looked up separately after the answer and score texts, from its own id.
	 */
	public TextView totalScoreText, answerText1, answerText2, answerText3, answerText4, answerText5, answerText6, answerText7, answerText8, answerText9, answerText10, answerText11, answerText12, answerText13, answerText14, answerText15, answerText16, answerText17, answerText18, answerText19, answerText20, answerText21, answerText22, answerText23, answerText24, answerText25, scoreText1, scoreText2, scoreText3, scoreText4, scoreText5, scoreText6, scoreText7, scoreText8, scoreText9, scoreText10, scoreText11;
	public TextView scoreText12, scoreText13, scoreText14, scoreText15, scoreText16, scoreText17, scoreText18, scoreText19, scoreText20, scoreText21, scoreText22, scoreText23, scoreText24, scoreText25;

	/**
	 * checkButton and nextButton get QuizButtonListener with selectors 0 and 1, and backButton2
	 * gets AnswerSaveListener with selector 9; each stays null until onCreate binds it.
	 */
	public Button checkButton , nextButton ,backButton2;

	/**
	 * One group per question; these fields cannot be final because views only exist after
	 * setContentView, so they are assigned in onCreate rather than at construction.
	 */
	public RadioGroup questionGroup1, questionGroup2, questionGroup3, questionGroup4, questionGroup5, questionGroup6, questionGroup7, questionGroup8, questionGroup9, questionGroup10, questionGroup11,questionGroup12, questionGroup13, questionGroup14, questionGroup15;
	public RadioGroup questionGroup16, questionGroup17, questionGroup18, questionGroup19, questionGroup20, questionGroup21, questionGroup22, questionGroup23, questionGroup24, questionGroup25;

	/**
	 * Opened in private mode under a file name unique to this screen, so its entries do not mix
	 * with another screen's preference file.
	 */
	public SharedPreferences preferences;

	/**
	 * Also 0, the same value as initialIndex.
	 */
	public static final int DEFAULT_INDEX = 0;

	/**
	 * Per-question score holders, each starting at 0; as doubles they can also hold fractional
	 * values.
	 */
	public double score1 = 0;
	public double score2 = 0;
	public double score3 = 0;
	public double score4 = 0;
	public double score5 = 0;
	public double score6 = 0;
	public double score7 = 0;
	public double score8 = 0;
	public double score9 = 0;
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

	public String storedValue;

	/**
	 * None of this class's methods assign this field, so it stays null until some other code
	 * stores a loaded ad in it, and until then back goes straight to the default handling.
	 */
	public InterstitialAd interstitialAd;

	// Static access to the superclass back handling for helper classes.
	public static void callSuperOnBackPressed(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3 activity) {
		// A static method cannot call super on another instance, so it routes through the private
		// instance helper that can.
		activity.superOnBackPressed();
	}

	/**
	 * Final, so subclasses cannot change the rule that a loaded interstitial comes before leaving
	 * the screen.
	 */
	@Override
	public final void onBackPressed() {
		if (interstitialAd != null) {
			// On this path super.onBackPressed is not called, so this method itself does not leave
			// the screen; the callback built with selector 26 is attached to the ad just shown.
			interstitialAd.show(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3.this);
			interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 26));
		} else {
			// With no ad held, back behaves exactly as in the base class.
			super.onBackPressed();
		}
	}

	@Override
	public final void onCreate(Bundle args) {
		super.onCreate(args);
		// Must come before every findViewById below: before it, lookups return null, and the later
		// setOnClickListener and loadAd calls would throw a NullPointerException.
		setContentView(2131427782);

		// Each cast assumes the layout has a view of that type under the id; if it does not, a
		// ClassCastException is thrown here and the screen fails to open.
		checkButton = (Button) findViewById(2131231403);
		nextButton = (Button) findViewById(2131231401);
		backButton2 = (Button) findViewById(2131231404);

		// The ids do not rise with the question number: by id the order is group 1, then 10 to 19,
		// then 2, then 20 to 25, then 3 to 9. That is why every group keeps its own explicit id,
		// and an id computed from an offset would bind the wrong question.
		questionGroup1 = (RadioGroup) findViewById(2131231186);
		questionGroup2 = (RadioGroup) findViewById(2131231197);
		questionGroup3 = (RadioGroup) findViewById(2131231204);
		questionGroup4 = (RadioGroup) findViewById(2131231205);
		questionGroup5 = (RadioGroup) findViewById(2131231206);
		questionGroup6 = (RadioGroup) findViewById(2131231207);
		questionGroup7 = (RadioGroup) findViewById(2131231208);
		questionGroup8 = (RadioGroup) findViewById(2131231209);
		questionGroup9 = (RadioGroup) findViewById(2131231210);
		questionGroup10 = (RadioGroup) findViewById(2131231187);
		questionGroup11 = (RadioGroup) findViewById(2131231188);
		questionGroup12 = (RadioGroup) findViewById(2131231189);
		questionGroup13 = (RadioGroup) findViewById(2131231190);
		questionGroup14 = (RadioGroup) findViewById(2131231191);
		questionGroup15 = (RadioGroup) findViewById(2131231192);
		questionGroup16 = (RadioGroup) findViewById(2131231193);
		questionGroup17 = (RadioGroup) findViewById(2131231194);
		questionGroup18 = (RadioGroup) findViewById(2131231195);
		questionGroup19 = (RadioGroup) findViewById(2131231196);
		questionGroup20 = (RadioGroup) findViewById(2131231198);
		questionGroup21 = (RadioGroup) findViewById(2131231199);
		questionGroup22 = (RadioGroup) findViewById(2131231200);
		questionGroup23 = (RadioGroup) findViewById(2131231201);
		questionGroup24 = (RadioGroup) findViewById(2131231202);
		questionGroup25 = (RadioGroup) findViewById(2131231203);

		// Each question's three option ids are consecutive, but the triples for questions 10 to 25
		// fall below or between those of questions 1 and 2, so every option also keeps its own
		// explicit id.
		option1A = (RadioButton) findViewById(2131231126);
		option1B = (RadioButton) findViewById(2131231127);
		option1C = (RadioButton) findViewById(2131231128);
		option2A = (RadioButton) findViewById(2131231154);

		option2B = (RadioButton) findViewById(2131231155);
		option2C = (RadioButton) findViewById(2131231156);
		option3A = (RadioButton) findViewById(2131231158);
		option3B = (RadioButton) findViewById(2131231159);

		option3C = (RadioButton) findViewById(2131231160);
		option4A = (RadioButton) findViewById(2131231162);
		option4B = (RadioButton) findViewById(2131231163);
		option4C = (RadioButton) findViewById(2131231164);

		option5A = (RadioButton) findViewById(2131231166);
		option5B = (RadioButton) findViewById(2131231167);
		option5C = (RadioButton) findViewById(2131231168);
		option6A = (RadioButton) findViewById(2131231170);

		option6B = (RadioButton) findViewById(2131231171);
		option6C = (RadioButton) findViewById(2131231172);
		option7A = (RadioButton) findViewById(2131231174);
		option7B = (RadioButton) findViewById(2131231175);

		option7C = (RadioButton) findViewById(2131231176);
		option8A = (RadioButton) findViewById(2131231178);
		option8B = (RadioButton) findViewById(2131231179);
		option8C = (RadioButton) findViewById(2131231180);

		option9A = (RadioButton) findViewById(2131231182);
		option9B = (RadioButton) findViewById(2131231183);
		option9C = (RadioButton) findViewById(2131231184);
		option10A = (RadioButton) findViewById(2131231086);

		option10B = (RadioButton) findViewById(2131231087);
		option10C = (RadioButton) findViewById(2131231088);
		option11A = (RadioButton) findViewById(2131231090);
		option11B = (RadioButton) findViewById(2131231091);

		option11C = (RadioButton) findViewById(2131231092);
		option12A = (RadioButton) findViewById(2131231094);
		option12B = (RadioButton) findViewById(2131231095);
		option12C = (RadioButton) findViewById(2131231096);

		option13A = (RadioButton) findViewById(2131231098);
		option13B = (RadioButton) findViewById(2131231099);
		option13C = (RadioButton) findViewById(2131231100);
		option14A = (RadioButton) findViewById(2131231102);

		option14B = (RadioButton) findViewById(2131231103);
		option14C = (RadioButton) findViewById(2131231104);
		option15A = (RadioButton) findViewById(2131231106);
		option15B = (RadioButton) findViewById(2131231107);

		option15C = (RadioButton) findViewById(2131231108);
		option16A = (RadioButton) findViewById(2131231110);
		option16B = (RadioButton) findViewById(2131231111);
		option16C = (RadioButton) findViewById(2131231112);

		option17A = (RadioButton) findViewById(2131231114);
		option17B = (RadioButton) findViewById(2131231115);
		option17C = (RadioButton) findViewById(2131231116);
		option18A = (RadioButton) findViewById(2131231118);

		option18B = (RadioButton) findViewById(2131231119);
		option18C = (RadioButton) findViewById(2131231120);
		option19A = (RadioButton) findViewById(2131231122);
		option19B = (RadioButton) findViewById(2131231123);

		option19C = (RadioButton) findViewById(2131231124);
		option20A = (RadioButton) findViewById(2131231130);
		option20B = (RadioButton) findViewById(2131231131);
		option20C = (RadioButton) findViewById(2131231132);

		option21A = (RadioButton) findViewById(2131231134);
		option21B = (RadioButton) findViewById(2131231135);
		option21C = (RadioButton) findViewById(2131231136);
		option22A = (RadioButton) findViewById(2131231138);

		option22B = (RadioButton) findViewById(2131231139);
		option22C = (RadioButton) findViewById(2131231140);
		option23A = (RadioButton) findViewById(2131231142);
		option23B = (RadioButton) findViewById(2131231143);

		option23C = (RadioButton) findViewById(2131231144);
		option24A = (RadioButton) findViewById(2131231146);
		option24B = (RadioButton) findViewById(2131231147);
		option24C = (RadioButton) findViewById(2131231148);

		option25A = (RadioButton) findViewById(2131231150);
		option25B = (RadioButton) findViewById(2131231151);
		option25C = (RadioButton) findViewById(2131231152);

		// Answer texts and score texts follow the same id order as the radio groups: 1, then 10 to
		// 19, then 2, then 20 to 25, then 3 to 9.
		answerText1 = (TextView) findViewById(2131233792);
		answerText2 = (TextView) findViewById(2131233803);
		answerText3 = (TextView) findViewById(2131233810);
		answerText4 = (TextView) findViewById(2131233811);
		answerText5 = (TextView) findViewById(2131233812);
		answerText6 = (TextView) findViewById(2131233813);
		answerText7 = (TextView) findViewById(2131233814);
		answerText8 = (TextView) findViewById(2131233815);
		answerText9 = (TextView) findViewById(2131233816);
		answerText10 = (TextView) findViewById(2131233793);
		answerText11 = (TextView) findViewById(2131233794);
		answerText12 = (TextView) findViewById(2131233795);
		answerText13 = (TextView) findViewById(2131233796);
		answerText14 = (TextView) findViewById(2131233797);
		answerText15 = (TextView) findViewById(2131233798);
		answerText16 = (TextView) findViewById(2131233799);
		answerText17 = (TextView) findViewById(2131233800);
		answerText18 = (TextView) findViewById(2131233801);
		answerText19 = (TextView) findViewById(2131233802);
		answerText20 = (TextView) findViewById(2131233804);
		answerText21 = (TextView) findViewById(2131233805);
		answerText22 = (TextView) findViewById(2131233806);
		answerText23 = (TextView) findViewById(2131233807);
		answerText24 = (TextView) findViewById(2131233808);
		answerText25 = (TextView) findViewById(2131233809);
		scoreText1 = (TextView) findViewById(2131234007);
		scoreText2 = (TextView) findViewById(2131234018);
		scoreText3 = (TextView) findViewById(2131234025);
		scoreText4 = (TextView) findViewById(2131234026);
		scoreText5 = (TextView) findViewById(2131234027);
		scoreText6 = (TextView) findViewById(2131234028);
		scoreText7 = (TextView) findViewById(2131234029);
		scoreText8 = (TextView) findViewById(2131234030);
		scoreText9 = (TextView) findViewById(2131234031);
		scoreText10 = (TextView) findViewById(2131234008);
		scoreText11 = (TextView) findViewById(2131234009);
		scoreText12 = (TextView) findViewById(2131234010);
		scoreText13 = (TextView) findViewById(2131234011);
		scoreText14 = (TextView) findViewById(2131234012);
		scoreText15 = (TextView) findViewById(2131234013);
		scoreText16 = (TextView) findViewById(2131234014);
		scoreText17 = (TextView) findViewById(2131234015);
		scoreText18 = (TextView) findViewById(2131234016);
		scoreText19 = (TextView) findViewById(2131234017);
		scoreText20 = (TextView) findViewById(2131234019);
		scoreText21 = (TextView) findViewById(2131234020);
		scoreText22 = (TextView) findViewById(2131234021);
		scoreText23 = (TextView) findViewById(2131234022);
		scoreText24 = (TextView) findViewById(2131234023);
		scoreText25 = (TextView) findViewById(2131234024);

		totalScoreText = (TextView) findViewById(2131234006);

		// The completion listener is built from selector 24 alone, without this activity.
		MobileAds.initialize(this, new ModuleInitializer2(24));

		// Declared as BaseAdView because loadAd is defined there, while the cast to AdView still
		// checks the real type of the bound view.
		BaseAdView mAdView = (AdView) findViewById(2131231358);
		// A fresh request with no extra settings, used only for the banner.
		AdRequest.Builder builder = new AdRequest.Builder();
		AdRequest adRequest = builder.build();
		mAdView.loadAd(adRequest);

		MobileAds.initialize(this, new ModuleInitializer2(24));

		AdRequest.Builder interstitialBuilder = new AdRequest.Builder();
		AdRequest interstitialAdRequest = interstitialBuilder.build();
		// The ad unit id comes from a string resource. The load is asynchronous and its result
		// goes to the AdLoadHandler2 built with this activity and selector 19. onCreate continues
		// without waiting, so a back press made before any ad is stored still takes the default
		// path.
		InterstitialAd.load(
				this,
				getString(2131773699),
				interstitialAdRequest,
				new AdLoadHandler2(

						this,
						19)
		);

		// Check and next share one listener class and are told apart only by the selector passed
		// with the activity, 0 or 1.
		checkButton.setOnClickListener(new QuizButtonListener(

				this,
				0)
		);

		nextButton.setOnClickListener(new QuizButtonListener(

				this,
				1)
		);

		// Assigned before onCreate returns, and click handlers only run after that on the main
		// thread, so any listener firing later sees this field non-null.
		preferences = getSharedPreferences("SharedPreferences_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3", Context.MODE_PRIVATE);

		// The back button on the layout uses its own listener class with selector 9, separate from
		// the hardware back key handled in onBackPressed.
		backButton2.setOnClickListener(new AnswerSaveListener(

				this,
				9

		));
	}

	public void klik(View v) {
	
	}

	/**
	 * Calling super directly skips this class's final override, so a caller that reaches back
	 * handling through here does not trigger the interstitial branch again.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}
}
