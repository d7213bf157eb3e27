/*
 * Builds an Android activity with 25 radio groups, 75 radio options, 25 result views, 25 answer
 * views and one score view. It hands checking, resetting and saving to listener objects that each
 * receive the activity itself. onCreate does the wiring: it inflates the layout, looks up the
 * views, copies those references into a second set of alias fields, starts banner and interstitial
 * ad loading, opens a private preferences file and attaches the three button listeners. Fields are
 * public so objects given the activity can read and write them directly. The back key goes through
 * the interstitial when one is held, and a static helper gives callbacks a way back to the
 * platform's default back handling.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback4;
import app.quiz.AnswerCheckClickListener7;
import app.quiz.SaveAnswerClickListener;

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
 * Both onCreate and onBackPressed are final here, so a subclass cannot change the setup sequence
 * or the back-key routing.
 */
public class kelas1tema4subtema2 extends BaseActivity {
	/**
	 * Selector given to the check button's listener. The reset button builds the same listener
	 * class with 1, so this int is the only constructor argument that tells the two handlers
	 * apart.
	 */
	public static final int DEF = 0;

	/**
	 * Each button gets its listener at the end of onCreate; buttonI0 later becomes a second
	 * reference to checkButton.
	 */
	public Button checkButton;
	public Button resetButton;
	public Button saveButton;

	/**
	 * These are public so any object holding the activity can reach them. They are filled once in
	 * onCreate and are null until their lookup has run.
	 */
	public RadioButton optionButtonLowerN0;
	public RadioButton optionButtonLowerO0;
	public RadioButton optionButtonLowerP0;
	public RadioButton optionButtonLowerQ0;
	public RadioButton optionButtonLowerR0;
	public RadioButton optionButtonLowerS0;
	public RadioButton optionButtonLowerT0;
	public RadioButton optionButtonLowerU0;
	public RadioButton optionButtonLowerV0;
	public RadioButton optionButtonLowerW0;
	public RadioButton optionButtonLowerX0;
	public RadioButton optionButtonLowerY0;
	public RadioButton optionButtonLowerZ0;
	public RadioButton optionButtonA0;
	public RadioButton optionButtonB0;
	public RadioButton optionButtonC0;
	public RadioButton optionButtonD0;
	public RadioButton optionButtonE0;
	public RadioButton optionButtonF0;
	public RadioButton optionButtonG0;
	public RadioButton optionButtonH0;
	public RadioButton optionButtonI0;
	public RadioButton optionButtonJ0;
	public RadioButton optionButtonK0;
	public RadioButton optionButtonL0;
	public RadioButton optionButtonM0;
	public RadioButton optionButtonN0;
	public RadioButton optionButtonO0;
	public RadioButton optionButtonP0;
	public RadioButton optionButtonQ0;
	public RadioButton optionButtonR0;
	public RadioButton optionButtonS0;
	public RadioButton optionButtonT0;
	public RadioButton optionButtonU0;
	public RadioButton optionButtonV0;
	public RadioButton optionButtonW0;
	public RadioButton optionButtonX0;
	public RadioButton optionButtonY0;
	public RadioButton optionButtonZ0;
	public RadioButton optionButtonLowerA1;
	public RadioButton optionButtonLowerB1;
	public RadioButton optionButtonLowerC1;
	public RadioButton optionButtonLowerD1;
	public RadioButton optionButtonLowerE1;
	public RadioButton optionButtonLowerF1;
	public RadioButton optionButtonLowerG1;
	public RadioButton optionButtonLowerH1;
	public RadioButton optionButtonLowerI1;
	public RadioButton optionButtonLowerJ1;
	public RadioButton optionButtonLowerK1;
	public RadioButton optionButtonLowerL1;
	public RadioButton optionButtonLowerM1;
	public RadioButton optionButtonLowerN1;
	public RadioButton optionButtonLowerO1;
	public RadioButton optionButtonLowerP1;
	public RadioButton optionButtonLowerQ1;
	public RadioButton optionButtonLowerR1;
	public RadioButton optionButtonLowerS1;
	public RadioButton optionButtonLowerT1;
	public RadioButton optionButtonLowerU1;
	public RadioButton optionButtonLowerV1;
	public RadioButton optionButtonLowerW1;
	public RadioButton optionButtonLowerX1;
	public RadioButton optionButtonLowerY1;
	public RadioButton optionButtonLowerZ1;
	public RadioButton optionButtonA1;
	public RadioButton optionButtonB1;
	public RadioButton optionButtonC1;
	public RadioButton optionButtonD1;
	public RadioButton optionButtonE1;
	public RadioButton optionButtonF1;
	public RadioButton optionButtonG1;
	public RadioButton optionButtonH1;
	public RadioButton optionButtonI1;
	public RadioButton optionButtonJ1;

	/**
	 * resultTextN and answerTextN share an index: when onCreate fills the alias fields, it pairs
	 * resultText1 with answerText1 and so on. Keep the numbering aligned if a view is added or
	 * removed.
	 */
	public TextView resultText1;
	public TextView resultText2;
	public TextView resultText3;
	public TextView resultText4;
	public TextView resultText5;
	public TextView resultText6;
	public TextView resultText7;
	public TextView resultText8;
	public TextView resultText9;
	public TextView resultText10;
	public TextView resultText11;
	public TextView resultText12;
	public TextView resultText13;
	public TextView resultText14;
	public TextView resultText15;
	public TextView resultText16;
	public TextView resultText17;
	public TextView resultText18;
	public TextView resultText19;
	public TextView resultText20;
	public TextView resultText21;
	public TextView resultText22;
	public TextView resultText23;
	public TextView resultText24;
	public TextView resultText25;

	public TextView answerText1;
	public TextView answerText2;
	public TextView answerText3;
	public TextView answerText4;
	public TextView answerText5;
	public TextView answerText6;
	public TextView answerText7;
	public TextView answerText8;
	public TextView answerText9;
	public TextView answerText10;
	public TextView answerText11;
	public TextView answerText12;
	public TextView answerText13;
	public TextView answerText14;
	public TextView answerText15;
	public TextView answerText16;
	public TextView answerText17;
	public TextView answerText18;
	public TextView answerText19;
	public TextView answerText20;
	public TextView answerText21;
	public TextView answerText22;
	public TextView answerText23;
	public TextView answerText24;
	public TextView answerText25;

	public TextView scoreText;
	// The check and save listeners read these views and values under their own names.
	public Button buttonI0;
	/**
	 * Each alias holds the same object as an original field, not a copy. labelTextJ2 through
	 * labelTextUpperH2 follow resultText1 to resultText25, resultTextK1 through resultTextLowerI2
	 * follow answerText1 to answerText25, and both labelTextUpperI2 and labelTextUpper point at
	 * scoreText. Reassigning an original later does not update its alias.
	 */
	public TextView labelTextJ2, labelTextK2, labelTextL2, labelTextM2, labelTextN2, labelTextO2, labelTextP2,
			labelTextQ2, labelTextR2, labelTextS2, labelTextT2, labelTextU2, labelTextV2, labelTextW2, labelTextX2,
			labelTextY2, labelTextZ2, labelTextUpperA2, labelTextUpperB2, labelTextUpperC2, labelTextUpperD2,
			labelTextUpperE2, labelTextUpperF2, labelTextUpperG2, labelTextUpperH2, resultTextK1, resultTextL1,
			resultTextM1, resultTextN1, resultTextO1, resultTextP1, resultTextQ1, resultTextR1, resultTextS1,
			resultTextT1, resultTextU1, resultTextV1, resultTextW1, resultTextX1, resultTextY1, resultTextZ1,
			resultTextLowerA2, resultTextLowerB2, resultTextLowerC2, resultTextLowerD2, resultTextLowerE2,
			resultTextLowerF2, resultTextLowerG2, resultTextLowerH2, resultTextLowerI2, labelTextUpperI2,
			labelTextUpper;
	/**
	 * Twenty-four values that this class never assigns, so each holds Java's default of 0.0 until
	 * something outside the class writes it.
	 */
	public double scoreK, scoreL, scoreM, scoreN, scoreO, scoreP, scoreQ, scoreR, scoreS, scoreT, scoreU,
			scoreV, scoreW, scoreX, scoreY, scoreZ, scoreLowerA0, scoreLowerB0, scoreLowerC0, scoreLowerD0,
			scoreLowerE0, scoreLowerF0, scoreLowerG0, scoreLowerH0;

	/**
	 * Nothing in this class assigns it, so it stays null, and back presses take the default path,
	 * until another object holding the activity sets it.
	 */
	public InterstitialAd interstitialAd;
	/**
	 * Assigned near the end of onCreate; null before that.
	 */
	public SharedPreferences preferences;
	public String savedValue;
	/**
	 * point1 to point24 start at 0.0 explicitly, the same value a double field would get by
	 * default, and nothing inside this class changes them.
	 */
	public double point1 = 0.0;
	public double point2 = 0.0;
	public double point3 = 0.0;
	public double point4 = 0.0;
	public double point5 = 0.0;
	public double point6 = 0.0;
	public double point7 = 0.0;
	public double point8 = 0.0;
	public double point9 = 0.0;
	public double point10 = 0.0;
	public double point11 = 0.0;
	public double point12 = 0.0;
	public double point13 = 0.0;
	public double point14 = 0.0;
	public double point15 = 0.0;
	public double point16 = 0.0;
	public double point17 = 0.0;
	public double point18 = 0.0;
	public double point19 = 0.0;
	public double point20 = 0.0;
	public double point21 = 0.0;
	public double point22 = 0.0;
	public double point23 = 0.0;
	public double point24 = 0.0;

	// Lets the interstitial callback fall back to the default back behaviour.
	public static void callSuperOnBackPressed(kelas1tema4subtema2 activity) {
		activity.superOnBackPressed();
	}

	/**
	 * The only test is whether interstitialAd is non-null; this method never clears it. When an ad
	 * is held, it is shown and then given a callback object built with the activity and selector
	 * 10. With no ad, the platform's default back handling runs at once.
	 */
	@Override
	public final void onBackPressed() {
		if (interstitialAd != null) {
			interstitialAd.show(this);
			interstitialAd.setFullScreenContentCallback(new AdEventTask(this, 10));
		} else {
			super.onBackPressed();
		}
	}

	/**
	 * Runs once per activity instance. A view field stays null until execution reaches its lookup
	 * below.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, since the lookups search the
		// content view and would find nothing without it.
		setContentView(2131427525);
		checkButton = (Button) findViewById(2131231403);
		resetButton = (Button) findViewById(2131231401);
		saveButton = (Button) findViewById(2131231404);

		// The groups are kept only as local variables. Their variable numbers do not follow the
		// order of their ids, so match a group by id rather than by number when editing the
		// layout.
		RadioGroup radioGroup1 = (RadioGroup) findViewById(2131231186);
		RadioGroup radioGroup2 = (RadioGroup) findViewById(2131231197);
		RadioGroup radioGroup3 = (RadioGroup) findViewById(2131231204);
		RadioGroup radioGroup4 = (RadioGroup) findViewById(2131231205);
		RadioGroup radioGroup5 = (RadioGroup) findViewById(2131231206);
		RadioGroup radioGroup6 = (RadioGroup) findViewById(2131231207);
		RadioGroup radioGroup7 = (RadioGroup) findViewById(2131231208);
		RadioGroup radioGroup8 = (RadioGroup) findViewById(2131231209);
		RadioGroup radioGroup9 = (RadioGroup) findViewById(2131231210);
		RadioGroup radioGroup10 = (RadioGroup) findViewById(2131231187);
		RadioGroup radioGroup11 = (RadioGroup) findViewById(2131231188);
		RadioGroup radioGroup12 = (RadioGroup) findViewById(2131231189);
		RadioGroup radioGroup13 = (RadioGroup) findViewById(2131231190);
		RadioGroup radioGroup14 = (RadioGroup) findViewById(2131231191);
		RadioGroup radioGroup15 = (RadioGroup) findViewById(2131231192);
		RadioGroup radioGroup16 = (RadioGroup) findViewById(2131231193);
		RadioGroup radioGroup17 = (RadioGroup) findViewById(2131231194);
		RadioGroup radioGroup18 = (RadioGroup) findViewById(2131231195);
		RadioGroup radioGroup19 = (RadioGroup) findViewById(2131231196);
		RadioGroup radioGroup20 = (RadioGroup) findViewById(2131231198);
		RadioGroup radioGroup21 = (RadioGroup) findViewById(2131231199);
		RadioGroup radioGroup22 = (RadioGroup) findViewById(2131231200);
		RadioGroup radioGroup23 = (RadioGroup) findViewById(2131231201);
		RadioGroup radioGroup24 = (RadioGroup) findViewById(2131231202);
		RadioGroup radioGroup25 = (RadioGroup) findViewById(2131231203);

		// Each cast assumes the view with that id really is a RadioButton; a view of another type
		// there would throw ClassCastException during startup.
		optionButtonLowerN0 = (RadioButton) findViewById(2131231126);
		optionButtonLowerO0 = (RadioButton) findViewById(2131231127);
		optionButtonLowerP0 = (RadioButton) findViewById(2131231128);
		optionButtonLowerQ0 = (RadioButton) findViewById(2131231154);
		optionButtonLowerR0 = (RadioButton) findViewById(2131231155);
		optionButtonLowerS0 = (RadioButton) findViewById(2131231156);
		optionButtonLowerT0 = (RadioButton) findViewById(2131231158);
		optionButtonLowerU0 = (RadioButton) findViewById(2131231159);
		optionButtonLowerV0 = (RadioButton) findViewById(2131231160);
		optionButtonLowerW0 = (RadioButton) findViewById(2131231162);
		optionButtonLowerX0 = (RadioButton) findViewById(2131231163);
		optionButtonLowerY0 = (RadioButton) findViewById(2131231164);
		optionButtonLowerZ0 = (RadioButton) findViewById(2131231166);
		optionButtonA0 = (RadioButton) findViewById(2131231167);
		optionButtonB0 = (RadioButton) findViewById(2131231168);
		optionButtonC0 = (RadioButton) findViewById(2131231170);
		optionButtonD0 = (RadioButton) findViewById(2131231171);
		optionButtonE0 = (RadioButton) findViewById(2131231172);
		optionButtonF0 = (RadioButton) findViewById(2131231174);
		optionButtonG0 = (RadioButton) findViewById(2131231175);
		optionButtonH0 = (RadioButton) findViewById(2131231176);
		optionButtonI0 = (RadioButton) findViewById(2131231178);
		optionButtonJ0 = (RadioButton) findViewById(2131231179);
		optionButtonK0 = (RadioButton) findViewById(2131231180);
		optionButtonL0 = (RadioButton) findViewById(2131231182);
		optionButtonM0 = (RadioButton) findViewById(2131231183);
		optionButtonN0 = (RadioButton) findViewById(2131231184);
		optionButtonO0 = (RadioButton) findViewById(2131231086);
		optionButtonP0 = (RadioButton) findViewById(2131231087);
		optionButtonQ0 = (RadioButton) findViewById(2131231088);
		optionButtonR0 = (RadioButton) findViewById(2131231090);
		optionButtonS0 = (RadioButton) findViewById(2131231091);
		optionButtonT0 = (RadioButton) findViewById(2131231092);
		optionButtonU0 = (RadioButton) findViewById(2131231094);
		optionButtonV0 = (RadioButton) findViewById(2131231095);
		optionButtonW0 = (RadioButton) findViewById(2131231096);
		optionButtonX0 = (RadioButton) findViewById(2131231098);
		optionButtonY0 = (RadioButton) findViewById(2131231099);
		optionButtonZ0 = (RadioButton) findViewById(2131231100);
		optionButtonLowerA1 = (RadioButton) findViewById(2131231102);
		optionButtonLowerB1 = (RadioButton) findViewById(2131231103);
		optionButtonLowerC1 = (RadioButton) findViewById(2131231104);
		optionButtonLowerD1 = (RadioButton) findViewById(2131231106);
		optionButtonLowerE1 = (RadioButton) findViewById(2131231107);
		optionButtonLowerF1 = (RadioButton) findViewById(2131231108);
		optionButtonLowerG1 = (RadioButton) findViewById(2131231110);
		optionButtonLowerH1 = (RadioButton) findViewById(2131231111);
		optionButtonLowerI1 = (RadioButton) findViewById(2131231112);
		optionButtonLowerJ1 = (RadioButton) findViewById(2131231114);
		optionButtonLowerK1 = (RadioButton) findViewById(2131231115);
		optionButtonLowerL1 = (RadioButton) findViewById(2131231116);
		optionButtonLowerM1 = (RadioButton) findViewById(2131231118);
		optionButtonLowerN1 = (RadioButton) findViewById(2131231119);
		optionButtonLowerO1 = (RadioButton) findViewById(2131231120);
		optionButtonLowerP1 = (RadioButton) findViewById(2131231122);
		optionButtonLowerQ1 = (RadioButton) findViewById(2131231123);
		optionButtonLowerR1 = (RadioButton) findViewById(2131231124);
		optionButtonLowerS1 = (RadioButton) findViewById(2131231130);
		optionButtonLowerT1 = (RadioButton) findViewById(2131231131);
		optionButtonLowerU1 = (RadioButton) findViewById(2131231132);
		optionButtonLowerV1 = (RadioButton) findViewById(2131231134);
		optionButtonLowerW1 = (RadioButton) findViewById(2131231135);
		optionButtonLowerX1 = (RadioButton) findViewById(2131231136);
		optionButtonLowerY1 = (RadioButton) findViewById(2131231138);
		optionButtonLowerZ1 = (RadioButton) findViewById(2131231139);
		optionButtonA1 = (RadioButton) findViewById(2131231140);
		optionButtonB1 = (RadioButton) findViewById(2131231142);
		optionButtonC1 = (RadioButton) findViewById(2131231143);
		optionButtonD1 = (RadioButton) findViewById(2131231144);
		optionButtonE1 = (RadioButton) findViewById(2131231146);
		optionButtonF1 = (RadioButton) findViewById(2131231147);
		optionButtonG1 = (RadioButton) findViewById(2131231148);
		optionButtonH1 = (RadioButton) findViewById(2131231150);
		optionButtonI1 = (RadioButton) findViewById(2131231151);
		optionButtonJ1 = (RadioButton) findViewById(2131231152);

		// The result views and the answer views below use the same id ordering as the groups.
		// Variable 2 and variables 20 onward sit apart from the runs for 3 to 9 and 10 to 19.
		resultText1 = (TextView) findViewById(2131233792);
		resultText2 = (TextView) findViewById(2131233803);
		resultText3 = (TextView) findViewById(2131233810);
		resultText4 = (TextView) findViewById(2131233811);
		resultText5 = (TextView) findViewById(2131233812);
		resultText6 = (TextView) findViewById(2131233813);
		resultText7 = (TextView) findViewById(2131233814);
		resultText8 = (TextView) findViewById(2131233815);
		resultText9 = (TextView) findViewById(2131233816);
		resultText10 = (TextView) findViewById(2131233793);
		resultText11 = (TextView) findViewById(2131233794);
		resultText12 = (TextView) findViewById(2131233795);
		resultText13 = (TextView) findViewById(2131233796);
		resultText14 = (TextView) findViewById(2131233797);
		resultText15 = (TextView) findViewById(2131233798);
		resultText16 = (TextView) findViewById(2131233799);
		resultText17 = (TextView) findViewById(2131233800);
		resultText18 = (TextView) findViewById(2131233801);
		resultText19 = (TextView) findViewById(2131233802);
		resultText20 = (TextView) findViewById(2131233804);
		resultText21 = (TextView) findViewById(2131233805);
		resultText22 = (TextView) findViewById(2131233806);
		resultText23 = (TextView) findViewById(2131233807);
		resultText24 = (TextView) findViewById(2131233808);
		resultText25 = (TextView) findViewById(2131233809);

		answerText1 = (TextView) findViewById(2131234007);
		answerText2 = (TextView) findViewById(2131234018);
		answerText3 = (TextView) findViewById(2131234025);
		answerText4 = (TextView) findViewById(2131234026);
		answerText5 = (TextView) findViewById(2131234027);
		answerText6 = (TextView) findViewById(2131234028);
		answerText7 = (TextView) findViewById(2131234029);
		answerText8 = (TextView) findViewById(2131234030);
		answerText9 = (TextView) findViewById(2131234031);
		answerText10 = (TextView) findViewById(2131234008);
		answerText11 = (TextView) findViewById(2131234009);
		answerText12 = (TextView) findViewById(2131234010);
		answerText13 = (TextView) findViewById(2131234011);
		answerText14 = (TextView) findViewById(2131234012);
		answerText15 = (TextView) findViewById(2131234013);
		answerText16 = (TextView) findViewById(2131234014);
		answerText17 = (TextView) findViewById(2131234015);
		answerText18 = (TextView) findViewById(2131234016);
		answerText19 = (TextView) findViewById(2131234017);
		answerText20 = (TextView) findViewById(2131234019);
		answerText21 = (TextView) findViewById(2131234020);
		answerText22 = (TextView) findViewById(2131234021);
		answerText23 = (TextView) findViewById(2131234022);
		answerText24 = (TextView) findViewById(2131234023);
		answerText25 = (TextView) findViewById(2131234024);

		// The single score view, later also reachable as labelTextUpper and labelTextUpperI2.
		scoreText = (TextView) findViewById(2131234006);

		// The aliases are copied only after every lookup above. If they were moved earlier, they
		// would capture null, because each holds the value it had at assignment time and does not
		// follow later changes to its source field.
		buttonI0 = checkButton;
		// Chained assignment: labelTextUpper gets scoreText, and labelTextUpperI2 then gets that
		// same reference.
		labelTextUpperI2 = labelTextUpper = scoreText;
		labelTextJ2 = resultText1; resultTextK1 = answerText1;
		labelTextK2 = resultText2; resultTextL1 = answerText2;
		labelTextL2 = resultText3; resultTextM1 = answerText3;
		labelTextM2 = resultText4; resultTextN1 = answerText4;
		labelTextN2 = resultText5; resultTextO1 = answerText5;
		labelTextO2 = resultText6; resultTextP1 = answerText6;
		labelTextP2 = resultText7; resultTextQ1 = answerText7;
		labelTextQ2 = resultText8; resultTextR1 = answerText8;
		labelTextR2 = resultText9; resultTextS1 = answerText9;
		labelTextS2 = resultText10; resultTextT1 = answerText10;
		labelTextT2 = resultText11; resultTextU1 = answerText11;
		labelTextU2 = resultText12; resultTextV1 = answerText12;
		labelTextV2 = resultText13; resultTextW1 = answerText13;
		labelTextW2 = resultText14; resultTextX1 = answerText14;
		labelTextX2 = resultText15; resultTextY1 = answerText15;
		labelTextY2 = resultText16; resultTextZ1 = answerText16;
		labelTextZ2 = resultText17; resultTextLowerA2 = answerText17;
		labelTextUpperA2 = resultText18; resultTextLowerB2 = answerText18;
		labelTextUpperB2 = resultText19; resultTextLowerC2 = answerText19;
		labelTextUpperC2 = resultText20; resultTextLowerD2 = answerText20;
		labelTextUpperD2 = resultText21; resultTextLowerE2 = answerText21;
		labelTextUpperE2 = resultText22; resultTextLowerF2 = answerText22;
		labelTextUpperF2 = resultText23; resultTextLowerG2 = answerText23;
		labelTextUpperG2 = resultText24; resultTextLowerH2 = answerText24;
		labelTextUpperH2 = resultText25; resultTextLowerI2 = answerText25;

		// The banner request is built from AdRequest.Builder. The interstitial below uses a
		// separate config and request object of the same kind.
		MobileAds.initialize(this, new AdInitListener(17));
		// The banner is cast to AdView but held as BaseAdView, the class that declares loadAd, so
		// only the base type is needed for the call below.
		BaseAdView mAdView = (AdView) findViewById(2131231358);
		AdRequest.Builder adRequestConfig = new AdRequest.Builder();
		mAdView.loadAd(adRequestConfig.build());
		MobileAds.initialize(this, new AdInitListener(17));
		AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
		AdRequest adRequest = adRequestConfig2.build();
		// InterstitialAd.load is asynchronous: it returns at once and reports later through the
		// AdLoadCallback4 instance, which receives this activity and selector 3. The ad unit id
		// comes from a string resource. Nothing here waits, so onCreate finishes and back presses
		// can arrive before any ad is ready.
		InterstitialAd.load(this, getString(2131773699), adRequest, new AdLoadCallback4(this, 3));

		// The listener receives the whole activity rather than particular views, so it can use any
		// of the public fields.
		checkButton.setOnClickListener(new AnswerCheckClickListener7(this, DEF));

		// Same listener class as the check button, told apart only by the second argument, 1 here
		// against DEF there.
		resetButton.setOnClickListener(new AnswerCheckClickListener7(this, 1));

		// MODE_PRIVATE limits the file to this app. The file name carries the activity's class
		// name, so activities using differently named files keep their entries apart.
		preferences = getSharedPreferences("SharedPreferences_kelas1tema4subtema2",
				Context.MODE_PRIVATE);

		// Clicks are handled only after onCreate returns, so preferences and all the view fields
		// are already set by the time this listener can run.
		saveButton.setOnClickListener(new SaveAnswerClickListener(this, 12));
	}

	// Click handler referenced from the layout; intentionally does nothing.
	public void klik(View view) {
	}

	/**
	 * Calls the platform's back handling through super, skipping the final override above, so the
	 * interstitial branch is not entered again. Because it is private, code outside the class
	 * reaches it only through callSuperOnBackPressed.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}
}
