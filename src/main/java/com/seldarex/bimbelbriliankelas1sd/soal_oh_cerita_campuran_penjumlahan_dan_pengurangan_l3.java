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
 * Quiz screen with radio-button questions, answer texts, three navigation buttons, a banner and an
 * interstitial. All views are bound once in onCreate, and the back key is routed through the
 * interstitial when one is held.
 */
public class soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3 extends app.quiz.BaseActivity{
    // Names the listeners read; set at the end of onCreate (views) or by the listeners.
    public Button checkButton;
    public TextView totalScoreText, scoreText1, scoreText2, scoreText3, scoreText4, scoreText5,
            scoreText6, scoreText7, scoreText8, scoreText9, scoreText10, scoreText11, scoreText12,
            scoreText13, scoreText14, scoreText15, scoreText16, scoreText17, scoreText18,
            scoreText19, scoreText20, scoreText21, scoreText22, scoreText23, scoreText24,
            scoreText25;
    public RadioButton option1A, option1B, option1C, option2A, option2B, option2C, option3A,
            option3B, option3C, option4A, option4B, option4C, option5A, option5B, option5C,
            option6A, option6B, option6C, option7A, option7B, option7C, option8A, option8B,
            option8C, option9A, option9B, option9C, option10A, option10B, option10C, option11A,
            option11B, option11C, option12A, option12B, option12C, option13A, option13B, option13C,
            option14A, option14B, option14C, option15A, option15B, option15C, option16A, option16B,
            option16C, option17A, option17B, option17C, option18A, option18B, option18C, option19A,
            option19B, option19C, option20A, option20B, option20C, option21A, option21B, option21C,
            option22A, option22B, option22C, option23A, option23B, option23C, option24A, option24B,
            option24C, option25A, option25B, option25C;
    // Start value that the shared initializers and listeners read.
    public static final int initialIndex = 0;

	public RadioButton question1Option1, question1Option2, question1Option3, question1Option4, question2Option1, question2Option2, question2Option3, question2Option4, question3Option1, question3Option2, question3Option3, question3Option4;
	public RadioButton question4Option1, question4Option2, question4Option3, question4Option4, question5Option1, question5Option2, question5Option3, question5Option4, question6Option1, question6Option2, question6Option3, question6Option4, question7Option1;
	public RadioButton question7Option2, question7Option3, question7Option4, question8Option1, question8Option2, question8Option3, question8Option4, question9Option1, question9Option2, question9Option3, question9Option4, question10Option1, question10Option2;
	public RadioButton question10Option3, question10Option4, question11Option1, question11Option2, question11Option3, question11Option4, question12Option1, question12Option2, question12Option3, question12Option4, question13Option1, question13Option2, question13Option3, question13Option4;
	public RadioButton question14Option1, question14Option2, question14Option3, question14Option4, question15Option1, question15Option2, question15Option3, question15Option4, question16Option1, question16Option2, question16Option3, question16Option4, question17Option1;
	public RadioButton question17Option2, question17Option3, question17Option4, question18Option1, question18Option2, question18Option3, question18Option4, question19Option1, question19Option2, question19Option3;

	/**
	 * questionFeedback1 is looked up separately after the fifty answer texts, from its own id.
	 */
	public TextView questionFeedback1, answerText1, answerText2, answerText3, answerText4, answerText5, answerText6, answerText7, answerText8, answerText9, answerText10, answerText11, answerText12, answerText13, answerText14, answerText15, answerText16, answerText17, answerText18, answerText19, answerText20, answerText21, answerText22, answerText23, answerText24, answerText25, answerText26, answerText27, answerText28, answerText29, answerText30, answerText31, answerText32, answerText33, answerText34, answerText35, answerText36;
	public TextView answerText37, answerText38, answerText39, answerText40, answerText41, answerText42, answerText43, answerText44, answerText45, answerText46, answerText47, answerText48, answerText49, answerText50;

	public Button backButton , nextButton ,backButton2;

	public RadioGroup questionGroup1, questionGroup2, questionGroup3, questionGroup4, questionGroup5, questionGroup6, questionGroup7, questionGroup8, questionGroup9, questionGroup10, questionGroup11,questionGroup12, questionGroup13, questionGroup14, questionGroup15;
	public RadioGroup questionGroup16, questionGroup17, questionGroup18, questionGroup19, questionGroup20, questionGroup21, questionGroup22, questionGroup23, questionGroup24, questionGroup25;

	/**
	 * Null until onCreate runs; any access from a field initialiser or before onCreate would fail.
	 */
	public SharedPreferences preferences;

	public static final int DEFAULT_INDEX = 0;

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

	public InterstitialAd interstitialAd;

	// Static access to the superclass back handling for helper classes.
	public static void callSuperOnBackPressed(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3 activity) {
		// This goes through superOnBackPressed() rather than activity.onBackPressed(). Calling
		// onBackPressed() would re-enter the override below and register another AdCallbackTask
		// instead of leaving the screen.
		activity.superOnBackPressed();
	}

	@Override
	public final void onBackPressed() {
		// Nothing in this class assigns this field. While it stays null, a back press takes the
		// default path immediately.
		if (interstitialAd != null) {
			interstitialAd.show(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3.this);
			interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 26));
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public final void onCreate(Bundle args) {
		super.onCreate(args);
		// The layout must be inflated before any findViewById call below. Otherwise every lookup
		// returns null and the first setOnClickListener throws a NullPointerException.
		setContentView(2131427782);

		// Each cast must match the widget type declared in the layout for that id. A mismatch
		// throws ClassCastException here in onCreate, before any listener is attached.
		backButton = (Button) findViewById(2131231403);
		nextButton = (Button) findViewById(2131231401);
		backButton2 = (Button) findViewById(2131231404);

		// The resource ids do not run in question order; questionGroup10 uses a lower id than
		// questionGroup2. Which view a field refers to rests only on the id passed, so edit ids,
		// not line order.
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

		// Option ids skip values between some questions. Renumbering a field means looking up its
		// id rather than counting from a neighbour.
		question1Option1 = (RadioButton) findViewById(2131231126);
		question1Option2 = (RadioButton) findViewById(2131231127);
		question1Option3 = (RadioButton) findViewById(2131231128);
		question1Option4 = (RadioButton) findViewById(2131231154);

		question2Option1 = (RadioButton) findViewById(2131231155);
		question2Option2 = (RadioButton) findViewById(2131231156);
		question2Option3 = (RadioButton) findViewById(2131231158);
		question2Option4 = (RadioButton) findViewById(2131231159);

		question3Option1 = (RadioButton) findViewById(2131231160);
		question3Option2 = (RadioButton) findViewById(2131231162);
		question3Option3 = (RadioButton) findViewById(2131231163);
		question3Option4 = (RadioButton) findViewById(2131231164);

		question4Option1 = (RadioButton) findViewById(2131231166);
		question4Option2 = (RadioButton) findViewById(2131231167);
		question4Option3 = (RadioButton) findViewById(2131231168);
		question4Option4 = (RadioButton) findViewById(2131231170);

		question5Option1 = (RadioButton) findViewById(2131231171);
		question5Option2 = (RadioButton) findViewById(2131231172);
		question5Option3 = (RadioButton) findViewById(2131231174);
		question5Option4 = (RadioButton) findViewById(2131231175);

		question6Option1 = (RadioButton) findViewById(2131231176);
		question6Option2 = (RadioButton) findViewById(2131231178);
		question6Option3 = (RadioButton) findViewById(2131231179);
		question6Option4 = (RadioButton) findViewById(2131231180);

		question7Option1 = (RadioButton) findViewById(2131231182);
		question7Option2 = (RadioButton) findViewById(2131231183);
		question7Option3 = (RadioButton) findViewById(2131231184);
		question7Option4 = (RadioButton) findViewById(2131231086);

		question8Option1 = (RadioButton) findViewById(2131231087);
		question8Option2 = (RadioButton) findViewById(2131231088);
		question8Option3 = (RadioButton) findViewById(2131231090);
		question8Option4 = (RadioButton) findViewById(2131231091);

		question9Option1 = (RadioButton) findViewById(2131231092);
		question9Option2 = (RadioButton) findViewById(2131231094);
		question9Option3 = (RadioButton) findViewById(2131231095);
		question9Option4 = (RadioButton) findViewById(2131231096);

		question10Option1 = (RadioButton) findViewById(2131231098);
		question10Option2 = (RadioButton) findViewById(2131231099);
		question10Option3 = (RadioButton) findViewById(2131231100);
		question10Option4 = (RadioButton) findViewById(2131231102);

		question11Option1 = (RadioButton) findViewById(2131231103);
		question11Option2 = (RadioButton) findViewById(2131231104);
		question11Option3 = (RadioButton) findViewById(2131231106);
		question11Option4 = (RadioButton) findViewById(2131231107);

		question12Option1 = (RadioButton) findViewById(2131231108);
		question12Option2 = (RadioButton) findViewById(2131231110);
		question12Option3 = (RadioButton) findViewById(2131231111);
		question12Option4 = (RadioButton) findViewById(2131231112);

		question13Option1 = (RadioButton) findViewById(2131231114);
		question13Option2 = (RadioButton) findViewById(2131231115);
		question13Option3 = (RadioButton) findViewById(2131231116);
		question13Option4 = (RadioButton) findViewById(2131231118);

		question14Option1 = (RadioButton) findViewById(2131231119);
		question14Option2 = (RadioButton) findViewById(2131231120);
		question14Option3 = (RadioButton) findViewById(2131231122);
		question14Option4 = (RadioButton) findViewById(2131231123);

		question15Option1 = (RadioButton) findViewById(2131231124);
		question15Option2 = (RadioButton) findViewById(2131231130);
		question15Option3 = (RadioButton) findViewById(2131231131);
		question15Option4 = (RadioButton) findViewById(2131231132);

		question16Option1 = (RadioButton) findViewById(2131231134);
		question16Option2 = (RadioButton) findViewById(2131231135);
		question16Option3 = (RadioButton) findViewById(2131231136);
		question16Option4 = (RadioButton) findViewById(2131231138);

		question17Option1 = (RadioButton) findViewById(2131231139);
		question17Option2 = (RadioButton) findViewById(2131231140);
		question17Option3 = (RadioButton) findViewById(2131231142);
		question17Option4 = (RadioButton) findViewById(2131231143);

		question18Option1 = (RadioButton) findViewById(2131231144);
		question18Option2 = (RadioButton) findViewById(2131231146);
		question18Option3 = (RadioButton) findViewById(2131231147);
		question18Option4 = (RadioButton) findViewById(2131231148);

		question19Option1 = (RadioButton) findViewById(2131231150);
		question19Option2 = (RadioButton) findViewById(2131231151);
		question19Option3 = (RadioButton) findViewById(2131231152);

		// The answer texts come from two separate id runs, for 1–25 and 26–50, each in the same
		// non-sequential order as the groups above.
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
		answerText26 = (TextView) findViewById(2131234007);
		answerText27 = (TextView) findViewById(2131234018);
		answerText28 = (TextView) findViewById(2131234025);
		answerText29 = (TextView) findViewById(2131234026);
		answerText30 = (TextView) findViewById(2131234027);
		answerText31 = (TextView) findViewById(2131234028);
		answerText32 = (TextView) findViewById(2131234029);
		answerText33 = (TextView) findViewById(2131234030);
		answerText34 = (TextView) findViewById(2131234031);
		answerText35 = (TextView) findViewById(2131234008);
		answerText36 = (TextView) findViewById(2131234009);
		answerText37 = (TextView) findViewById(2131234010);
		answerText38 = (TextView) findViewById(2131234011);
		answerText39 = (TextView) findViewById(2131234012);
		answerText40 = (TextView) findViewById(2131234013);
		answerText41 = (TextView) findViewById(2131234014);
		answerText42 = (TextView) findViewById(2131234015);
		answerText43 = (TextView) findViewById(2131234016);
		answerText44 = (TextView) findViewById(2131234017);
		answerText45 = (TextView) findViewById(2131234019);
		answerText46 = (TextView) findViewById(2131234020);
		answerText47 = (TextView) findViewById(2131234021);
		answerText48 = (TextView) findViewById(2131234022);
		answerText49 = (TextView) findViewById(2131234023);
		answerText50 = (TextView) findViewById(2131234024);

		questionFeedback1 = (TextView) findViewById(2131234006);

		MobileAds.initialize(this, new ModuleInitializer2(24));

		// The view is found as AdView and held through AdViewBase. The layout id must refer to an
		// AdView or the cast fails.
		BaseAdView mAdView = (AdView) findViewById(2131231358);
		AdRequest.Builder builder = new AdRequest.Builder();
		AdRequest adRequest = builder.build();
		mAdView.loadAd(adRequest);

		MobileAds.initialize(this, new ModuleInitializer2(24));

		// The interstitial gets its own config and request object rather than reusing the
		// banner's.
		AdRequest.Builder interstitialBuilder = new AdRequest.Builder();
		AdRequest interstitialAdRequest = interstitialBuilder.build();
		// The ad unit id comes from a string resource. AdLoadHandler2 receives this activity
		// together with the value 19.
		InterstitialAd.load(
				this,
				getString(2131773699),
				interstitialAdRequest,
				new AdLoadHandler2(

						this,
						19)
		);

		// Both buttons share the QuizButtonListener class and differ only in this integer.
		// Swapping 0 and 1 swaps what the two buttons do.
		backButton.setOnClickListener(new QuizButtonListener(

				this,
				0)
		);

		nextButton.setOnClickListener(new QuizButtonListener(

				this,
				1)
		);

		// Mode 0 is Context.MODE_PRIVATE. The file name is specific to this screen, so changing
		// the string points at a different, empty preference file, and anything saved under the
		// old name is no longer read. Assigning it after the first two listeners is harmless,
		// because clicks are only dispatched after onCreate returns.
		preferences = getSharedPreferences("SharedPreferences_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3", Context.MODE_PRIVATE);

		// This listener is given the preferences-holding activity, so preferences must be assigned
		// above before any click can reach it.
		backButton2.setOnClickListener(new AnswerSaveListener(

				this,
				9

		));
        // The same views under the names the listeners read.
        checkButton = backButton; totalScoreText = questionFeedback1;
        option1A = question1Option1; option1B = question1Option2; option1C = question1Option3;
        option2A = question1Option4; option2B = question2Option1; option2C = question2Option2;
        option3A = question2Option3; option3B = question2Option4; option3C = question3Option1;
        option4A = question3Option2; option4B = question3Option3; option4C = question3Option4;
        option5A = question4Option1; option5B = question4Option2; option5C = question4Option3;
        option6A = question4Option4; option6B = question5Option1; option6C = question5Option2;
        option7A = question5Option3; option7B = question5Option4; option7C = question6Option1;
        option8A = question6Option2; option8B = question6Option3; option8C = question6Option4;
        option9A = question7Option1; option9B = question7Option2; option9C = question7Option3;
        option10A = question7Option4; option10B = question8Option1; option10C = question8Option2;
        option11A = question8Option3; option11B = question8Option4; option11C = question9Option1;
        option12A = question9Option2; option12B = question9Option3; option12C = question9Option4;
        option13A = question10Option1; option13B = question10Option2;
        option13C = question10Option3; option14A = question10Option4;
        option14B = question11Option1; option14C = question11Option2;
        option15A = question11Option3; option15B = question11Option4;
        option15C = question12Option1; option16A = question12Option2;
        option16B = question12Option3; option16C = question12Option4;
        option17A = question13Option1; option17B = question13Option2;
        option17C = question13Option3; option18A = question13Option4;
        option18B = question14Option1; option18C = question14Option2;
        option19A = question14Option3; option19B = question14Option4;
        option19C = question15Option1; option20A = question15Option2;
        option20B = question15Option3; option20C = question15Option4;
        option21A = question16Option1; option21B = question16Option2;
        option21C = question16Option3; option22A = question16Option4;
        option22B = question17Option1; option22C = question17Option2;
        option23A = question17Option3; option23B = question17Option4;
        option23C = question18Option1; option24A = question18Option2;
        option24B = question18Option3; option24C = question18Option4;
        option25A = question19Option1; option25B = question19Option2;
        option25C = question19Option3; scoreText1 = answerText26; scoreText2 = answerText27;
        scoreText3 = answerText28; scoreText4 = answerText29; scoreText5 = answerText30;
        scoreText6 = answerText31; scoreText7 = answerText32; scoreText8 = answerText33;
        scoreText9 = answerText34; scoreText10 = answerText35; scoreText11 = answerText36;
        scoreText12 = answerText37; scoreText13 = answerText38; scoreText14 = answerText39;
        scoreText15 = answerText40; scoreText16 = answerText41; scoreText17 = answerText42;
        scoreText18 = answerText43; scoreText19 = answerText44; scoreText20 = answerText45;
        scoreText21 = answerText46; scoreText22 = answerText47; scoreText23 = answerText48;
        scoreText24 = answerText49; scoreText25 = answerText50;
	}

	public void klik(View v) {
	
	}

	/**
	 * Private bridge to the superclass implementation. Without it the static helper above could
	 * only reach the final override, which may route through the ad again.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}
}
