package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback4;
import app.quiz.AnswerCheckClickListener7;
import app.quiz.SaveAnswerClickListener;

import com.google.android.gms.ads.AdRequest;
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
 * Quiz screen with 25 questions, each answered by choosing option A, B or C inside its own radio
 * group. Each question also has a result view and an answer view, and there is one score view. The
 * screen shows a banner ad and may show an interstitial ad before leaving.
 */
public class kelas1tema4subtema2 extends BaseActivity {
	/**
	 * The check button's listener is built with this value (0) and the reset button's with 1. The
	 * two buttons share one listener class and differ only by this integer, so the two values must
	 * stay distinct.
	 */
	public static final int DEF = 0;

	public Button checkButton;
	public Button resetButton;
	public Button saveButton;

	public RadioButton option1A;
	public RadioButton option1B;
	public RadioButton option1C;
	public RadioButton option2A;
	public RadioButton option2B;
	public RadioButton option2C;
	public RadioButton option3A;
	public RadioButton option3B;
	public RadioButton option3C;
	public RadioButton option4A;
	public RadioButton option4B;
	public RadioButton option4C;
	public RadioButton option5A;
	public RadioButton option5B;
	public RadioButton option5C;
	public RadioButton option6A;
	public RadioButton option6B;
	public RadioButton option6C;
	public RadioButton option7A;
	public RadioButton option7B;
	public RadioButton option7C;
	public RadioButton option8A;
	public RadioButton option8B;
	public RadioButton option8C;
	public RadioButton option9A;
	public RadioButton option9B;
	public RadioButton option9C;
	public RadioButton option10A;
	public RadioButton option10B;
	public RadioButton option10C;
	public RadioButton option11A;
	public RadioButton option11B;
	public RadioButton option11C;
	public RadioButton option12A;
	public RadioButton option12B;
	public RadioButton option12C;
	public RadioButton option13A;
	public RadioButton option13B;
	public RadioButton option13C;
	public RadioButton option14A;
	public RadioButton option14B;
	public RadioButton option14C;
	public RadioButton option15A;
	public RadioButton option15B;
	public RadioButton option15C;
	public RadioButton option16A;
	public RadioButton option16B;
	public RadioButton option16C;
	public RadioButton option17A;
	public RadioButton option17B;
	public RadioButton option17C;
	public RadioButton option18A;
	public RadioButton option18B;
	public RadioButton option18C;
	public RadioButton option19A;
	public RadioButton option19B;
	public RadioButton option19C;
	public RadioButton option20A;
	public RadioButton option20B;
	public RadioButton option20C;
	public RadioButton option21A;
	public RadioButton option21B;
	public RadioButton option21C;
	public RadioButton option22A;
	public RadioButton option22B;
	public RadioButton option22C;
	public RadioButton option23A;
	public RadioButton option23B;
	public RadioButton option23C;
	public RadioButton option24A;
	public RadioButton option24B;
	public RadioButton option24C;
	public RadioButton option25A;
	public RadioButton option25B;
	public RadioButton option25C;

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

	/**
	 * onBackPressed reads this field and treats null as no ad available.
	 */
	public InterstitialAd mInterstitialAd;
	public SharedPreferences sharedPretf;
	public String getvalueA;
	/**
	 * Per-question points start at 0.0 and are doubles, so a total built from them can be
	 * fractional.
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
	 * This method is final, as is onCreate, so a subclass cannot bypass the interstitial step on
	 * back.
	 */
	@Override
	public final void onBackPressed() {
		// A null interstitial means there is no ad to show, so back falls straight through to the
		// default behaviour. Otherwise leaving the screen is handed to the ad callback instead of
		// happening here.
		if (mInterstitialAd != null) {
			mInterstitialAd.show(this);
			mInterstitialAd.b(new AdEventTask(this, 10));
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or every lookup below returns null.
		setContentView(2131427525);
		checkButton = (Button) findViewById(2131231403);
		resetButton = (Button) findViewById(2131231401);
		saveButton = (Button) findViewById(2131231404);

		// The group ids do not rise with the question number, so each line has to be matched to
		// its question by id, not by position. The groups are kept only as locals here, and just
		// their child buttons are stored in fields.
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

		// Every question has exactly three buttons, A, B and C. As with the groups, the ids jump
		// between questions and are not in question order, so copy-editing one line can silently
		// swap two questions.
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

		// Result views follow the same non-sequential id order as the radio groups. resultTextN
		// must stay paired with question N.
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

		// Answer views use their own id range, again out of question order. answerTextN must stay
		// paired with question N.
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

		scoreText = (TextView) findViewById(2131234006);

		// The banner request is built from AdRequestConfig(7). The interstitial below uses a
		// separate config and request object of the same kind.
		MobileAds.a(this, new AdInitListener(17));
		BaseAdView mAdView = (AdView) findViewById(2131231358);
		AdRequest.Builder adRequestConfig = new AdRequest.Builder(7);
		mAdView.a(new AdRequest(adRequestConfig));
		MobileAds.a(this, new AdInitListener(17));
		AdRequest.Builder adRequestConfig2 = new AdRequest.Builder(7);
		AdRequest adRequest = new AdRequest(adRequestConfig2);
		// The interstitial loads asynchronously, and its unit id comes from a string resource.
		// Until the load callback runs, a back press takes the no-ad path.
		InterstitialAd.load(this, getString(2131773699), adRequest, new AdLoadCallback4(this, 3));

		// The check and reset listeners receive this activity and read or write its public fields.
		// Changing field names or types affects them.
		checkButton.setOnClickListener(new AnswerCheckClickListener7(this, DEF));

		resetButton.setOnClickListener(new AnswerCheckClickListener7(this, 1));

		// The preferences must be opened before the save listener can be clicked, which is why
		// this comes ahead of the save listener. The file name is unique to this screen, so saved
		// answers do not mix with other lessons. Renaming it leaves earlier saves behind in the
		// old file.
		sharedPretf = getSharedPreferences("SharedPreferences_kelas1tema4subtema2",
				Context.MODE_PRIVATE);

		saveButton.setOnClickListener(new SaveAnswerClickListener(this, 12));
	}

	// Click handler referenced from the layout; intentionally does nothing.
	public void klik(View view) {
	}

	/**
	 * A super call can only be made from an instance method of this class, so the static
	 * callSuperOnBackPressed has to go through this private method.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}
}
