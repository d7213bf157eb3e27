/*
 * Runs one 25-question quiz screen with four radio options per question, and scores it. onCreate
 * binds every view, starts the banner and interstitial ad loads, and hands the check, menu and
 * back buttons listener objects built with this activity and an int code. checkAnswers stops at
 * the first question with no selection and shows feedback for it. Otherwise it copies each chosen
 * option's text into that question's 覧 view, colors the right and wrong options, and writes 4 into
 * the score view of each correctly answered question. It then sums the 25 score views into
 * grand_total. Pressing back shows the interstitial when the interstitialAd field is set, and
 * otherwise runs the inherited back handling.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ActionClickListener;
import app.quiz.AdEventListener;
import app.quiz.AdLoadCallback3;
import app.quiz.RestartClickListener4;
import app.quiz.QuizLevelLoader;
import app.quiz.QuizFeedback2;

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

/**
 * Keeps all quiz state in public fields: views, per-question scores, the ad handle and the
 * preference store, so any object holding this instance can read or change them. The right option
 * for each question is fixed in the code of checkAnswers and is not read from any data source.
 */
public class soal_oh_penjumlahan_pengurangan_lv5_lb2 extends BaseActivity{
	/**
	 * Check button. onCreate gives it a RestartClickListener4 with code 0. checkAnswers sets it to
	 * View.GONE once every question passes the answered test, so after one full scoring pass it is
	 * no longer on screen to press.
	 */
	public Button Memeriksa;
	/**
	 * Menu button, bound in onCreate. checkAnswers never touches it, so it stays visible after
	 * scoring while the check button is hidden.
	 */
	public Button Menu;
	/**
	 * Bound in onCreate to an ActionClickListener built with this activity and code 16. Because
	 * every field here is public, that listener object can reach the same views checkAnswers uses.
	 */
	public Button balik;
	/**
	 * One RadioGroup per question, pilihan1 for question 1 through pilihan25 for question 25.
	 * checkAnswers reads only getCheckedRadioButtonId from them, which the platform returns as -1
	 * when no option in the group is checked.
	 */
	public RadioGroup pilihan1;
	public RadioGroup pilihan2;
	public RadioGroup pilihan3;
	public RadioGroup pilihan4;
	public RadioGroup pilihan5;
	public RadioGroup pilihan6;
	public RadioGroup pilihan7;
	public RadioGroup pilihan8;
	public RadioGroup pilihan9;
	public RadioGroup pilihan10;
	public RadioGroup pilihan11;
	public RadioGroup pilihan12;
	public RadioGroup pilihan13;
	public RadioGroup pilihan14;
	public RadioGroup pilihan15;
	public RadioGroup pilihan16;
	public RadioGroup pilihan17;
	public RadioGroup pilihan18;
	public RadioGroup pilihan19;
	public RadioGroup pilihan20;
	public RadioGroup pilihan21;
	public RadioGroup pilihan22;
	public RadioGroup pilihan23;
	public RadioGroup pilihan24;
	public RadioGroup pilihan25;
	/**
	 * checkAnswers treats nomorNpilihan1 to nomorNpilihan4 as the four options of question N,
	 * alongside pilihanN, 覧N and soalanNomorN. It tests isChecked on each one to choose the text
	 * to copy, which option to color as wrong, and whether to award 4. For example, the right
	 * option is 1 for question 1 and 3 for question 2.
	 */
	public RadioButton nomor1pilihan1;
	public RadioButton nomor1pilihan2;
	public RadioButton nomor1pilihan3;
	public RadioButton nomor1pilihan4;
	public RadioButton nomor2pilihan1;
	public RadioButton nomor2pilihan2;
	public RadioButton nomor2pilihan3;
	public RadioButton nomor2pilihan4;
	public RadioButton nomor3pilihan1;
	public RadioButton nomor3pilihan2;
	public RadioButton nomor3pilihan3;
	public RadioButton nomor3pilihan4;
	public RadioButton nomor4pilihan1;
	public RadioButton nomor4pilihan2;
	public RadioButton nomor4pilihan3;
	public RadioButton nomor4pilihan4;
	public RadioButton nomor5pilihan1;
	public RadioButton nomor5pilihan2;
	public RadioButton nomor5pilihan3;
	public RadioButton nomor5pilihan4;
	public RadioButton nomor6pilihan1;
	public RadioButton nomor6pilihan2;
	public RadioButton nomor6pilihan3;
	public RadioButton nomor6pilihan4;
	public RadioButton nomor7pilihan1;
	public RadioButton nomor7pilihan2;
	public RadioButton nomor7pilihan3;
	public RadioButton nomor7pilihan4;
	public RadioButton nomor8pilihan1;
	public RadioButton nomor8pilihan2;
	public RadioButton nomor8pilihan3;
	public RadioButton nomor8pilihan4;
	public RadioButton nomor9pilihan1;
	public RadioButton nomor9pilihan2;
	public RadioButton nomor9pilihan3;
	public RadioButton nomor9pilihan4;
	public RadioButton nomor10pilihan1;
	public RadioButton nomor10pilihan2;
	public RadioButton nomor10pilihan3;
	public RadioButton nomor10pilihan4;
	public RadioButton nomor11pilihan1;
	public RadioButton nomor11pilihan2;
	public RadioButton nomor11pilihan3;
	public RadioButton nomor11pilihan4;
	public RadioButton nomor12pilihan1;
	public RadioButton nomor12pilihan2;
	public RadioButton nomor12pilihan3;
	public RadioButton nomor12pilihan4;
	public RadioButton nomor13pilihan1;
	public RadioButton nomor13pilihan2;
	public RadioButton nomor13pilihan3;
	public RadioButton nomor13pilihan4;
	public RadioButton nomor14pilihan1;
	public RadioButton nomor14pilihan2;
	public RadioButton nomor14pilihan3;
	public RadioButton nomor14pilihan4;
	public RadioButton nomor15pilihan1;
	public RadioButton nomor15pilihan2;
	public RadioButton nomor15pilihan3;
	public RadioButton nomor15pilihan4;
	public RadioButton nomor16pilihan1;
	public RadioButton nomor16pilihan2;
	public RadioButton nomor16pilihan3;
	public RadioButton nomor16pilihan4;
	public RadioButton nomor17pilihan1;
	public RadioButton nomor17pilihan2;
	public RadioButton nomor17pilihan3;
	public RadioButton nomor17pilihan4;
	public RadioButton nomor18pilihan1;
	public RadioButton nomor18pilihan2;
	public RadioButton nomor18pilihan3;
	public RadioButton nomor18pilihan4;
	public RadioButton nomor19pilihan1;
	public RadioButton nomor19pilihan2;
	public RadioButton nomor19pilihan3;
	public RadioButton nomor19pilihan4;
	public RadioButton nomor20pilihan1;
	public RadioButton nomor20pilihan2;
	public RadioButton nomor20pilihan3;
	public RadioButton nomor20pilihan4;
	public RadioButton nomor21pilihan1;
	public RadioButton nomor21pilihan2;
	public RadioButton nomor21pilihan3;
	public RadioButton nomor21pilihan4;
	public RadioButton nomor22pilihan1;
	public RadioButton nomor22pilihan2;
	public RadioButton nomor22pilihan3;
	public RadioButton nomor22pilihan4;
	public RadioButton nomor23pilihan1;
	public RadioButton nomor23pilihan2;
	public RadioButton nomor23pilihan3;
	public RadioButton nomor23pilihan4;
	public RadioButton nomor24pilihan1;
	public RadioButton nomor24pilihan2;
	public RadioButton nomor24pilihan3;
	public RadioButton nomor24pilihan4;
	public RadioButton nomor25pilihan1;
	public RadioButton nomor25pilihan2;
	public RadioButton nomor25pilihan3;
	public RadioButton nomor25pilihan4;
	/**
	 * Answer echo per question. After a complete check, 覧N is passed to ViewUtils.copyButtonText
	 * together with the checked option of question N. Nothing in this class clears these views, so
	 * each keeps whatever the last copy left in it.
	 */
	public TextView 覧1;
	public TextView 覧2;
	public TextView 覧3;
	public TextView 覧4;
	public TextView 覧5;
	public TextView 覧6;
	public TextView 覧7;
	public TextView 覧8;
	public TextView 覧9;
	public TextView 覧10;
	public TextView 覧11;
	public TextView 覧12;
	public TextView 覧13;
	public TextView 覧14;
	public TextView 覧15;
	public TextView 覧16;
	public TextView 覧17;
	public TextView 覧18;
	public TextView 覧19;
	public TextView 覧20;
	public TextView 覧21;
	public TextView 覧22;
	public TextView 覧23;
	public TextView 覧24;
	public TextView 覧25;
	/**
	 * Score view per question. checkAnswers writes the text 4 into soalanNomorN only when question
	 * N's right option is checked and leaves it untouched otherwise. It then reads all 25 back as
	 * numbers, so the layout's starting text becomes the value of any unscored question.
	 */
	public TextView soalanNomor1;
	public TextView soalanNomor2;
	public TextView soalanNomor3;
	public TextView soalanNomor4;
	public TextView soalanNomor5;
	public TextView soalanNomor6;
	public TextView soalanNomor7;
	public TextView soalanNomor8;
	public TextView soalanNomor9;
	public TextView soalanNomor10;
	public TextView soalanNomor11;
	public TextView soalanNomor12;
	public TextView soalanNomor13;
	public TextView soalanNomor14;
	public TextView soalanNomor15;
	public TextView soalanNomor16;
	public TextView soalanNomor17;
	public TextView soalanNomor18;
	public TextView soalanNomor19;
	public TextView soalanNomor20;
	public TextView soalanNomor21;
	public TextView soalanNomor22;
	public TextView soalanNomor23;
	public TextView soalanNomor24;
	public TextView soalanNomor25;
	/**
	 * Receives String.valueOf of the summed scores, a double. If each score view reads as 4.0, 25
	 * right answers display as 100.0, with the decimal part included.
	 */
	public TextView grand_total;
	
	/**
	 * Tested for null by onBackPressed. No method in this class assigns it, so the ad branch there
	 * runs only after other code has set this public field.
	 */
	public InterstitialAd interstitialAd;
	
	/**
	 * Opened in onCreate with MODE_PRIVATE under a file name built from this activity's class
	 * name, so its entries are kept apart from stores opened under other names. The methods here
	 * only open it and neither read nor write entries.
	 */
	public SharedPreferences perbandinganSkor;
	
	/**
	 * Zero start value for the kumulatif fields. It is an int constant and widens to 0.0 when
	 * assigned to each double.
	 */
	public static final int kosong = 0;

	// The save listener keeps the saved total under this name.
	
	public String prefValue;
	
	/**
	 * Scores of questions 1 to 24, overwritten at the end of each full checkAnswers pass from
	 * soalanNomor1 to soalanNomor24. Question 25 uses a local of the same name instead of a field,
	 * so only these 24 keep values after a check.
	 */
	public double kumulatifnomor1 = kosong;
	public double kumulatifnomor2 = kosong;
	public double kumulatifnomor3 = kosong;
	public double kumulatifnomor4 = kosong;
	public double kumulatifnomor5 = kosong;
	public double kumulatifnomor6 = kosong;
	public double kumulatifnomor7 = kosong;
	public double kumulatifnomor8 = kosong;
	public double kumulatifnomor9 = kosong;
	public double kumulatifnomor10 = kosong;
	public double kumulatifnomor11 = kosong;
	public double kumulatifnomor12 = kosong;
	public double kumulatifnomor13 = kosong;
	public double kumulatifnomor14 = kosong;
	public double kumulatifnomor15 = kosong;
	public double kumulatifnomor16 = kosong;
	public double kumulatifnomor17 = kosong;
	public double kumulatifnomor18 = kosong;
	public double kumulatifnomor19 = kosong;
	public double kumulatifnomor20 = kosong;
	public double kumulatifnomor21 = kosong;
	public double kumulatifnomor22 = kosong;
	public double kumulatifnomor23 = kosong;
	public double kumulatifnomor24 = kosong;
	
	// Runs the inherited back handling, skipping the ad check in onBackPressed.
	public static void callSuperOnBackPressed(soal_oh_penjumlahan_pengurangan_lv5_lb2 activity) {
		// A static method has no super of its own to call, so it reaches the inherited handler
		// through the private instance helper superOnBackPressed on the activity it is given.
		activity.superOnBackPressed();
	}
	
	@Override
	public final void onBackPressed() {
		// When an ad is present, the back press shows it and does not call super.onBackPressed in
		// this branch. callSuperOnBackPressed gives other code a way to run that skipped inherited
		// handling afterwards.
		if (interstitialAd != null) {
			interstitialAd.show(soal_oh_penjumlahan_pengurangan_lv5_lb2.this);
			// A new AdEventListener, built with this activity and code 3, is made on every back
			// press that has an ad. Each one replaces the content callback set before it.
			interstitialAd.setFullScreenContentCallback(new AdEventListener(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 3));
		} else { super.onBackPressed();
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must come first. Android throws SuperNotCalledException when an activity's onCreate does
		// not reach the super call.
		super.onCreate(savedInstanceState);
		// Inflates the screen layout from its raw resource id. It must come before every
		// findViewById below: until a content view exists those lookups return null, and the
		// setOnClickListener calls at the end would throw NullPointerException.
		setContentView(2131427852);
		// Each lookup needs the layout to contain a view with that id of the declared type. The
		// generic findViewById casts to the field's type on assignment, so a view of another type
		// throws ClassCastException here.
		Memeriksa = findViewById(R.id.Memeriksa);
		Menu = findViewById(R.id.Menu);
		balik = findViewById(R.id.balik);
		pilihan1 = findViewById(R.id.pilihan1);
		pilihan2 = findViewById(R.id.pilihan2);
		pilihan3 = findViewById(R.id.pilihan3);
		pilihan4 = findViewById(R.id.pilihan4);
		pilihan5 = findViewById(R.id.pilihan5);
		pilihan6 = findViewById(R.id.pilihan6);
		pilihan7 = findViewById(R.id.pilihan7);
		pilihan8 = findViewById(R.id.pilihan8);
		pilihan9 = findViewById(R.id.pilihan9);
		pilihan10 = findViewById(R.id.pilihan10);
		pilihan11 = findViewById(R.id.pilihan11);
		pilihan12 = findViewById(R.id.pilihan12);
		pilihan13 = findViewById(R.id.pilihan13);
		pilihan14 = findViewById(R.id.pilihan14);
		pilihan15 = findViewById(R.id.pilihan15);
		pilihan16 = findViewById(R.id.pilihan16);
		pilihan17 = findViewById(R.id.pilihan17);
		pilihan18 = findViewById(R.id.pilihan18);
		pilihan19 = findViewById(R.id.pilihan19);
		pilihan20 = findViewById(R.id.pilihan20);
		pilihan21 = findViewById(R.id.pilihan21);
		pilihan22 = findViewById(R.id.pilihan22);
		pilihan23 = findViewById(R.id.pilihan23);
		pilihan24 = findViewById(R.id.pilihan24);
		pilihan25 = findViewById(R.id.pilihan25);
		nomor1pilihan1 = findViewById(R.id.nomor1pilihan1);
		nomor1pilihan2 = findViewById(R.id.nomor1pilihan2);
		nomor1pilihan3 = findViewById(R.id.nomor1pilihan3);
		nomor1pilihan4 = findViewById(R.id.nomor1pilihan4);
		nomor2pilihan1 = findViewById(R.id.nomor2pilihan1);
		nomor2pilihan2 = findViewById(R.id.nomor2pilihan2);
		nomor2pilihan3 = findViewById(R.id.nomor2pilihan3);
		nomor2pilihan4 = findViewById(R.id.nomor2pilihan4);
		nomor3pilihan1 = findViewById(R.id.nomor3pilihan1);
		nomor3pilihan2 = findViewById(R.id.nomor3pilihan2);
		nomor3pilihan3 = findViewById(R.id.nomor3pilihan3);
		nomor3pilihan4 = findViewById(R.id.nomor3pilihan4);
		nomor4pilihan1 = findViewById(R.id.nomor4pilihan1);
		nomor4pilihan2 = findViewById(R.id.nomor4pilihan2);
		nomor4pilihan3 = findViewById(R.id.nomor4pilihan3);
		nomor4pilihan4 = findViewById(R.id.nomor4pilihan4);
		nomor5pilihan1 = findViewById(R.id.nomor5pilihan1);
		nomor5pilihan2 = findViewById(R.id.nomor5pilihan2);
		nomor5pilihan3 = findViewById(R.id.nomor5pilihan3);
		nomor5pilihan4 = findViewById(R.id.nomor5pilihan4);
		nomor6pilihan1 = findViewById(R.id.nomor6pilihan1);
		nomor6pilihan2 = findViewById(R.id.nomor6pilihan2);
		nomor6pilihan3 = findViewById(R.id.nomor6pilihan3);
		nomor6pilihan4 = findViewById(R.id.nomor6pilihan4);
		nomor7pilihan1 = findViewById(R.id.nomor7pilihan1);
		nomor7pilihan2 = findViewById(R.id.nomor7pilihan2);
		nomor7pilihan3 = findViewById(R.id.nomor7pilihan3);
		nomor7pilihan4 = findViewById(R.id.nomor7pilihan4);
		nomor8pilihan1 = findViewById(R.id.nomor8pilihan1);
		nomor8pilihan2 = findViewById(R.id.nomor8pilihan2);
		nomor8pilihan3 = findViewById(R.id.nomor8pilihan3);
		nomor8pilihan4 = findViewById(R.id.nomor8pilihan4);
		nomor9pilihan1 = findViewById(R.id.nomor9pilihan1);
		nomor9pilihan2 = findViewById(R.id.nomor9pilihan2);
		nomor9pilihan3 = findViewById(R.id.nomor9pilihan3);
		nomor9pilihan4 = findViewById(R.id.nomor9pilihan4);
		nomor10pilihan1 = findViewById(R.id.nomor10pilihan1);
		nomor10pilihan2 = findViewById(R.id.nomor10pilihan2);
		nomor10pilihan3 = findViewById(R.id.nomor10pilihan3);
		nomor10pilihan4 = findViewById(R.id.nomor10pilihan4);
		nomor11pilihan1 = findViewById(R.id.nomor11pilihan1);
		nomor11pilihan2 = findViewById(R.id.nomor11pilihan2);
		nomor11pilihan3 = findViewById(R.id.nomor11pilihan3);
		nomor11pilihan4 = findViewById(R.id.nomor11pilihan4);
		nomor12pilihan1 = findViewById(R.id.nomor12pilihan1);
		nomor12pilihan2 = findViewById(R.id.nomor12pilihan2);
		nomor12pilihan3 = findViewById(R.id.nomor12pilihan3);
		nomor12pilihan4 = findViewById(R.id.nomor12pilihan4);
		nomor13pilihan1 = findViewById(R.id.nomor13pilihan1);
		nomor13pilihan2 = findViewById(R.id.nomor13pilihan2);
		nomor13pilihan3 = findViewById(R.id.nomor13pilihan3);
		nomor13pilihan4 = findViewById(R.id.nomor13pilihan4);
		nomor14pilihan1 = findViewById(R.id.nomor14pilihan1);
		nomor14pilihan2 = findViewById(R.id.nomor14pilihan2);
		nomor14pilihan3 = findViewById(R.id.nomor14pilihan3);
		nomor14pilihan4 = findViewById(R.id.nomor14pilihan4);
		nomor15pilihan1 = findViewById(R.id.nomor15pilihan1);
		nomor15pilihan2 = findViewById(R.id.nomor15pilihan2);
		nomor15pilihan3 = findViewById(R.id.nomor15pilihan3);
		nomor15pilihan4 = findViewById(R.id.nomor15pilihan4);
		nomor16pilihan1 = findViewById(R.id.nomor16pilihan1);
		nomor16pilihan2 = findViewById(R.id.nomor16pilihan2);
		nomor16pilihan3 = findViewById(R.id.nomor16pilihan3);
		nomor16pilihan4 = findViewById(R.id.nomor16pilihan4);
		nomor17pilihan1 = findViewById(R.id.nomor17pilihan1);
		nomor17pilihan2 = findViewById(R.id.nomor17pilihan2);
		nomor17pilihan3 = findViewById(R.id.nomor17pilihan3);
		nomor17pilihan4 = findViewById(R.id.nomor17pilihan4);
		nomor18pilihan1 = findViewById(R.id.nomor18pilihan1);
		nomor18pilihan2 = findViewById(R.id.nomor18pilihan2);
		nomor18pilihan3 = findViewById(R.id.nomor18pilihan3);
		nomor18pilihan4 = findViewById(R.id.nomor18pilihan4);
		nomor19pilihan1 = findViewById(R.id.nomor19pilihan1);
		nomor19pilihan2 = findViewById(R.id.nomor19pilihan2);
		nomor19pilihan3 = findViewById(R.id.nomor19pilihan3);
		nomor19pilihan4 = findViewById(R.id.nomor19pilihan4);
		nomor20pilihan1 = findViewById(R.id.nomor20pilihan1);
		nomor20pilihan2 = findViewById(R.id.nomor20pilihan2);
		nomor20pilihan3 = findViewById(R.id.nomor20pilihan3);
		nomor20pilihan4 = findViewById(R.id.nomor20pilihan4);
		nomor21pilihan1 = findViewById(R.id.nomor21pilihan1);
		nomor21pilihan2 = findViewById(R.id.nomor21pilihan2);
		nomor21pilihan3 = findViewById(R.id.nomor21pilihan3);
		nomor21pilihan4 = findViewById(R.id.nomor21pilihan4);
		nomor22pilihan1 = findViewById(R.id.nomor22pilihan1);
		nomor22pilihan2 = findViewById(R.id.nomor22pilihan2);
		nomor22pilihan3 = findViewById(R.id.nomor22pilihan3);
		nomor22pilihan4 = findViewById(R.id.nomor22pilihan4);
		nomor23pilihan1 = findViewById(R.id.nomor23pilihan1);
		nomor23pilihan2 = findViewById(R.id.nomor23pilihan2);
		nomor23pilihan3 = findViewById(R.id.nomor23pilihan3);
		nomor23pilihan4 = findViewById(R.id.nomor23pilihan4);
		nomor24pilihan1 = findViewById(R.id.nomor24pilihan1);
		nomor24pilihan2 = findViewById(R.id.nomor24pilihan2);
		nomor24pilihan3 = findViewById(R.id.nomor24pilihan3);
		nomor24pilihan4 = findViewById(R.id.nomor24pilihan4);
		nomor25pilihan1 = findViewById(R.id.nomor25pilihan1);
		nomor25pilihan2 = findViewById(R.id.nomor25pilihan2);
		nomor25pilihan3 = findViewById(R.id.nomor25pilihan3);
		nomor25pilihan4 = findViewById(R.id.nomor25pilihan4);
		覧1 = findViewById(R.id.覧1);
		覧2 = findViewById(R.id.覧2);
		覧3 = findViewById(R.id.覧3);
		覧4 = findViewById(R.id.覧4);
		覧5 = findViewById(R.id.覧5);
		覧6 = findViewById(R.id.覧6);
		覧7 = findViewById(R.id.覧7);
		覧8 = findViewById(R.id.覧8);
		覧9 = findViewById(R.id.覧9);
		覧10 = findViewById(R.id.覧10);
		覧11 = findViewById(R.id.覧11);
		覧12 = findViewById(R.id.覧12);
		覧13 = findViewById(R.id.覧13);
		覧14 = findViewById(R.id.覧14);
		覧15 = findViewById(R.id.覧15);
		覧16 = findViewById(R.id.覧16);
		覧17 = findViewById(R.id.覧17);
		覧18 = findViewById(R.id.覧18);
		覧19 = findViewById(R.id.覧19);
		覧20 = findViewById(R.id.覧20);
		覧21 = findViewById(R.id.覧21);
		覧22 = findViewById(R.id.覧22);
		覧23 = findViewById(R.id.覧23);
		覧24 = findViewById(R.id.覧24);
		覧25 = findViewById(R.id.覧25);
		soalanNomor1 = findViewById(R.id.soalanNomor1);
		soalanNomor2 = findViewById(R.id.soalanNomor2);
		soalanNomor3 = findViewById(R.id.soalanNomor3);
		soalanNomor4 = findViewById(R.id.soalanNomor4);
		soalanNomor5 = findViewById(R.id.soalanNomor5);
		soalanNomor6 = findViewById(R.id.soalanNomor6);
		soalanNomor7 = findViewById(R.id.soalanNomor7);
		soalanNomor8 = findViewById(R.id.soalanNomor8);
		soalanNomor9 = findViewById(R.id.soalanNomor9);
		soalanNomor10 = findViewById(R.id.soalanNomor10);
		soalanNomor11 = findViewById(R.id.soalanNomor11);
		soalanNomor12 = findViewById(R.id.soalanNomor12);
		soalanNomor13 = findViewById(R.id.soalanNomor13);
		soalanNomor14 = findViewById(R.id.soalanNomor14);
		soalanNomor15 = findViewById(R.id.soalanNomor15);
		soalanNomor16 = findViewById(R.id.soalanNomor16);
		soalanNomor17 = findViewById(R.id.soalanNomor17);
		soalanNomor18 = findViewById(R.id.soalanNomor18);
		soalanNomor19 = findViewById(R.id.soalanNomor19);
		soalanNomor20 = findViewById(R.id.soalanNomor20);
		soalanNomor21 = findViewById(R.id.soalanNomor21);
		soalanNomor22 = findViewById(R.id.soalanNomor22);
		soalanNomor23 = findViewById(R.id.soalanNomor23);
		soalanNomor24 = findViewById(R.id.soalanNomor24);
		soalanNomor25 = findViewById(R.id.soalanNomor25);
		grand_total = findViewById(R.id.grand_total);
		
		// Initializes the ads SDK and requests the banner. The
		// interstitial request below is built the same way.
		MobileAds.initialize(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, new QuizLevelLoader(1));
		// The layout must contain this AdView, because loadAd is called on the result directly.
		// The banner request is a default AdRequest with nothing added to the builder.
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		MobileAds.initialize(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, new QuizLevelLoader(1));
						
		AdRequest adRequestInterstitialAd = new AdRequest.Builder().build();
		
		// Loads the interstitial asynchronously, using an ad unit id read from a string resource.
		// The result goes to an AdLoadCallback3 built with this activity and code 26, and onCreate
		// returns without waiting for it.
		InterstitialAd.load(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, getString(2131773699), adRequestInterstitialAd, new AdLoadCallback3(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 26));
		
		// Both buttons use RestartClickListener4 and are told apart only by the int argument. Keep
		// these ints in step with that class.
		Memeriksa.setOnClickListener(new RestartClickListener4(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 0));
		Menu.setOnClickListener(new RestartClickListener4(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1));
		// perbandinganSkor is null until this line runs, so any code that reads it must run after
		// onCreate has reached this point.
		perbandinganSkor = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv5_lb2",MODE_PRIVATE);
		// Bound last, after the preference store exists, with code 16. The check and menu buttons
		// above were bound before the store was opened.
		balik.setOnClickListener(new ActionClickListener(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 16));
		}
		
	/**
	 * Scores the quiz in four passes. It first requires every question to have a selection, then
	 * copies each picked option's text, then colors options and writes scores, and finally sums
	 * the score views into grand_total. An unanswered question stops it before any view changes,
	 * so a partial check changes nothing on screen apart from the feedback shown.
	 */
	public final void checkAnswers() {
	
		// Sound handed to the feedback call when a question is unanswered. A new player is made on
		// each call of checkAnswers, and its completion frees both this player and benar through
		// releaseBothWhenOneEnds.
		MediaPlayer memeriksa = MediaPlayer.create(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131689472);
		// Success sound, started only after all 25 questions pass the answered test. On an early
		// return it is never started, and it is freed only when memeriksa completes.
		MediaPlayer benar = MediaPlayer.create(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131689476);
		releasePlayer(MediaPlayer.create(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131689479));
		releasePlayer(MediaPlayer.create(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131689480));
		releasePlayer(MediaPlayer.create(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131689481));
		releasePlayer(MediaPlayer.create(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131689482));
		releasePlayer(MediaPlayer.create(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131689483));
		// One completion listener is set on both players, so whichever finishes first releases
		// both. Example: a full check starts only benar, and when benar ends, memeriksa is
		// released too even though nothing started it on that path.
		releaseBothWhenOneEnds(memeriksa, benar);
			
		// All 25 checked ids are read before any test runs. The gates below compare these stored
		// ints and do not query the groups again.
		int selectedRadioButtonId1 = pilihan1.getCheckedRadioButtonId();
		int selectedRadioButtonId2 = pilihan2.getCheckedRadioButtonId();
		int selectedRadioButtonId3 = pilihan3.getCheckedRadioButtonId();
		int selectedRadioButtonId4 = pilihan4.getCheckedRadioButtonId();
		int selectedRadioButtonId5 = pilihan5.getCheckedRadioButtonId();
		int selectedRadioButtonId6 = pilihan6.getCheckedRadioButtonId();
		int selectedRadioButtonId7 = pilihan7.getCheckedRadioButtonId();
		int selectedRadioButtonId8 = pilihan8.getCheckedRadioButtonId();
		int selectedRadioButtonId9 = pilihan9.getCheckedRadioButtonId();
		int selectedRadioButtonId10 = pilihan10.getCheckedRadioButtonId();
		int selectedRadioButtonId11 = pilihan11.getCheckedRadioButtonId();
		int selectedRadioButtonId12 = pilihan12.getCheckedRadioButtonId();
		int selectedRadioButtonId13 = pilihan13.getCheckedRadioButtonId();
		int selectedRadioButtonId14 = pilihan14.getCheckedRadioButtonId();
		int selectedRadioButtonId15 = pilihan15.getCheckedRadioButtonId();
   		int selectedRadioButtonId16 = pilihan16.getCheckedRadioButtonId();
   		int selectedRadioButtonId17 = pilihan17.getCheckedRadioButtonId();
   		int selectedRadioButtonId18 = pilihan18.getCheckedRadioButtonId();
   		int selectedRadioButtonId19 = pilihan19.getCheckedRadioButtonId();
   		int selectedRadioButtonId20 = pilihan20.getCheckedRadioButtonId();
   		int selectedRadioButtonId21 = pilihan21.getCheckedRadioButtonId();
   		int selectedRadioButtonId22 = pilihan22.getCheckedRadioButtonId();
   		int selectedRadioButtonId23 = pilihan23.getCheckedRadioButtonId();
   		int selectedRadioButtonId24 = pilihan24.getCheckedRadioButtonId();
   		int selectedRadioButtonId25 = pilihan25.getCheckedRadioButtonId();
		
		// The gates run in question order, so when questions 3 and 7 are both empty, only question
		// 3's message is shown. Each gate passes its own message id, this activity twice, code 1
		// and the memeriksa player, then returns with nothing scored.
		if (selectedRadioButtonId1 == -1) {
			QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774419, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
			return;
		}
				
		// Reached only when question 1 has an answer. Each later gate likewise runs only after
		// every earlier group has a selection.
		if (selectedRadioButtonId2 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774430, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
		if (selectedRadioButtonId3 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774432, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
		if (selectedRadioButtonId4 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774433, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
		if (selectedRadioButtonId5 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774434, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
		if (selectedRadioButtonId6 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774435, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
		if (selectedRadioButtonId7 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774436, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
		if (selectedRadioButtonId8 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774437, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
		if (selectedRadioButtonId9 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774438, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
		// The message id belongs to the question being tested. When a question is added or moved,
		// its gate and its message id have to move together.
		if (selectedRadioButtonId10 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774409, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
		if (selectedRadioButtonId11 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774410, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
		if (selectedRadioButtonId12 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774411, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
		if (selectedRadioButtonId13 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774412, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
		if (selectedRadioButtonId14 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774413, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
		if (selectedRadioButtonId15 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774414, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
		if (selectedRadioButtonId16 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774415, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
		if (selectedRadioButtonId17 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774416, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
		if (selectedRadioButtonId18 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774417, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
		if (selectedRadioButtonId19 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774418, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
		if (selectedRadioButtonId20 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774420, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
		if (selectedRadioButtonId21 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774421, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
		if (selectedRadioButtonId22 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774422, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
		if (selectedRadioButtonId23 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774423, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
		if (selectedRadioButtonId24 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774424, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
		// Last gate. Once past it, every group has a checked id other than -1, so the copy and
		// scoring passes below find a pick for every question.
		if (selectedRadioButtonId25 == -1) {
  	QuizFeedback2.showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131774425, soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 1, memeriksa);
  	return;
  }
  				
  // Sound starts only here, after all gates have passed. Its completion releases both players.
  benar.start();
  // GONE also removes the button's layout space. Nothing in this class makes it visible again, so
  // the colors and scores on screen stay those of this pass.
  Memeriksa.setVisibility(View.GONE);
		// Copy pass. Each of question N's four options is tested, and the checked one is passed
		// with 覧N to ViewUtils.copyButtonText. With one checked option per group, one call runs
		// per question; for example, picking option 2 of question 1 makes only the nomor1pilihan2
		// call run.
		if (nomor1pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor1pilihan1,覧1);
  }
		if (nomor1pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor1pilihan2,覧1);
  }
		if (nomor1pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor1pilihan3,覧1);
  }
		if (nomor1pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor1pilihan4,覧1);
  }
		// Question 2's options feed 覧2. Every block pairs question N's options with 覧N, so a block
		// that names the wrong index would write into another question's echo view.
		if (nomor2pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor2pilihan1,覧2);
  }
		if (nomor2pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor2pilihan2,覧2);
  }
		if (nomor2pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor2pilihan3,覧2);
  }
		if (nomor2pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor2pilihan4,覧2);
  }
		if (nomor3pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor3pilihan1,覧3);
  }
		if (nomor3pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor3pilihan2,覧3);
  }
		if (nomor3pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor3pilihan3,覧3);
  }
		if (nomor3pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor3pilihan4,覧3);
  }
		if (nomor4pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor4pilihan1,覧4);
  }
		if (nomor4pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor4pilihan2,覧4);
  }
		if (nomor4pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor4pilihan3,覧4);
  }
		if (nomor4pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor4pilihan4,覧4);
  }
		if (nomor5pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor5pilihan1,覧5);
  }
		if (nomor5pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor5pilihan2,覧5);
  }
		if (nomor5pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor5pilihan3,覧5);
  }
		if (nomor5pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor5pilihan4,覧5);
  }
		if (nomor6pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor6pilihan1,覧6);
  }
		if (nomor6pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor6pilihan2,覧6);
  }
		if (nomor6pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor6pilihan3,覧6);
  }
		if (nomor6pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor6pilihan4,覧6);
  }
		if (nomor7pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor7pilihan1,覧7);
  }
		if (nomor7pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor7pilihan2,覧7);
  }
		if (nomor7pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor7pilihan3,覧7);
  }
		if (nomor7pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor7pilihan4,覧7);
  }
		if (nomor8pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor8pilihan1,覧8);
  }
		if (nomor8pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor8pilihan2,覧8);
  }
		if (nomor8pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor8pilihan3,覧8);
  }
		if (nomor8pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor8pilihan4,覧8);
  }
		if (nomor9pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor9pilihan1,覧9);
  }
		if (nomor9pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor9pilihan2,覧9);
  }
		if (nomor9pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor9pilihan3,覧9);
  }
		if (nomor9pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor9pilihan4,覧9);
  }
		if (nomor10pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor10pilihan1,覧10);
  }
		if (nomor10pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor10pilihan2,覧10);
  }
		if (nomor10pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor10pilihan3,覧10);
  }
		if (nomor10pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor10pilihan4,覧10);
  }
		if (nomor11pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor11pilihan1,覧11);
  }
		if (nomor11pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor11pilihan2,覧11);
  }
		if (nomor11pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor11pilihan3,覧11);
  }
		if (nomor11pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor11pilihan4,覧11);
  }
		if (nomor12pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor12pilihan1,覧12);
  }
		if (nomor12pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor12pilihan2,覧12);
  }
		if (nomor12pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor12pilihan3,覧12);
  }
		if (nomor12pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor12pilihan4,覧12);
  }
		if (nomor13pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor13pilihan1,覧13);
  }
		if (nomor13pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor13pilihan2,覧13);
  }
		if (nomor13pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor13pilihan3,覧13);
  }
		if (nomor13pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor13pilihan4,覧13);
  }
		if (nomor14pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor14pilihan1,覧14);
  }
		if (nomor14pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor14pilihan2,覧14);
  }
		if (nomor14pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor14pilihan3,覧14);
  }
		if (nomor14pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor14pilihan4,覧14);
  }
		if (nomor15pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor15pilihan1,覧15);
  }
		if (nomor15pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor15pilihan2,覧15);
  }
		if (nomor15pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor15pilihan3,覧15);
  }
		if (nomor15pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor15pilihan4,覧15);
  }
		if (nomor16pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor16pilihan1,覧16);
  }
		if (nomor16pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor16pilihan2,覧16);
  }
		if (nomor16pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor16pilihan3,覧16);
  }
		if (nomor16pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor16pilihan4,覧16);
  }
		if (nomor17pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor17pilihan1,覧17);
  }
		if (nomor17pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor17pilihan2,覧17);
  }
		if (nomor17pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor17pilihan3,覧17);
  }
		if (nomor17pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor17pilihan4,覧17);
  }
		if (nomor18pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor18pilihan1,覧18);
  }
		if (nomor18pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor18pilihan2,覧18);
  }
		if (nomor18pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor18pilihan3,覧18);
  }
		if (nomor18pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor18pilihan4,覧18);
  }
		if (nomor19pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor19pilihan1,覧19);
  }
		if (nomor19pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor19pilihan2,覧19);
  }
		if (nomor19pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor19pilihan3,覧19);
  }
		if (nomor19pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor19pilihan4,覧19);
  }
		if (nomor20pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor20pilihan1,覧20);
  }
		if (nomor20pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor20pilihan2,覧20);
  }
		if (nomor20pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor20pilihan3,覧20);
  }
		if (nomor20pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor20pilihan4,覧20);
  }
		if (nomor21pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor21pilihan1,覧21);
  }
		if (nomor21pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor21pilihan2,覧21);
  }
		if (nomor21pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor21pilihan3,覧21);
  }
		if (nomor21pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor21pilihan4,覧21);
  }
		if (nomor22pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor22pilihan1,覧22);
  }
		if (nomor22pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor22pilihan2,覧22);
  }
		if (nomor22pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor22pilihan3,覧22);
  }
		if (nomor22pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor22pilihan4,覧22);
  }
		if (nomor23pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor23pilihan1,覧23);
  }
		if (nomor23pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor23pilihan2,覧23);
  }
		if (nomor23pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor23pilihan3,覧23);
  }
		if (nomor23pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor23pilihan4,覧23);
  }
		if (nomor24pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor24pilihan1,覧24);
  }
		if (nomor24pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor24pilihan2,覧24);
  }
		if (nomor24pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor24pilihan3,覧24);
  }
		if (nomor24pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor24pilihan4,覧24);
  }
		// Last copy block, into 覧25. After it, each 覧 view has received its own question's chosen
		// option.
		if (nomor25pilihan1.isChecked()) {
  	ViewUtils.copyButtonText(nomor25pilihan1,覧25);
  }
		if (nomor25pilihan2.isChecked()) {
  	ViewUtils.copyButtonText(nomor25pilihan2,覧25);
  }
		if (nomor25pilihan3.isChecked()) {
  	ViewUtils.copyButtonText(nomor25pilihan3,覧25);
  }
		if (nomor25pilihan4.isChecked()) {
  	ViewUtils.copyButtonText(nomor25pilihan4,覧25);
  }
		// Highlight each correct option, score 4 when it was picked, and mark a wrong pick.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor1pilihan1);
		// Question 1's right option is option 1. It was colored with the first color id just above
		// whatever the pick, and only this test awards 4 to soalanNomor1.
		if (nomor1pilihan1.isChecked()) {
  	soalanNomor1.setText("4");
  }
		// The wrong picks for question 1 are options 2, 3 and 4. Each one gets the second color id
		// on the picked button and adds nothing to the score.
		if (nomor1pilihan2.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor1pilihan2);
  }
		if (nomor1pilihan3.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor1pilihan3);
  }
		if (nomor1pilihan4.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor1pilihan4);
  }
		// Question 2's right option is option 3, so the wrong options are tested as 1, 2 and 4.
		// Example: a pick of option 1 colors nomor2pilihan1 with the second id, while
		// nomor2pilihan3 still shows the first id.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor2pilihan3);
		if (nomor2pilihan3.isChecked()) {
  	soalanNomor2.setText("4");
  }
		if (nomor2pilihan1.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor2pilihan1);
  }
		if (nomor2pilihan2.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor2pilihan2);
  }
		if (nomor2pilihan4.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor2pilihan4);
  }
		// Question 3's right option is option 2. The wrong tests run in the order 3, 1, 4, which
		// does not change the result because only one option of the group is checked.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor3pilihan2);
		if (nomor3pilihan2.isChecked()) {
  	soalanNomor3.setText("4");
  }
		if (nomor3pilihan3.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor3pilihan3);
  }
		if (nomor3pilihan1.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor3pilihan1);
  }
		if (nomor3pilihan4.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor3pilihan4);
  }
		// Question 4's right option is option 3. Picking it writes 4 into soalanNomor4; any other
		// pick leaves that view as it was and marks the picked button with the second id.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor4pilihan3);
		if (nomor4pilihan3.isChecked()) {
  	soalanNomor4.setText("4");
  }
		if (nomor4pilihan4.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor4pilihan4);
  }
		if (nomor4pilihan1.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor4pilihan1);
  }
		if (nomor4pilihan2.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor4pilihan2);
  }
		// Question 5's right option is option 3. As with every question, the right option is
		// highlighted even when the pick was wrong, so the screen shows both the answer and the
		// mistake.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor5pilihan3);
		if (nomor5pilihan3.isChecked()) {
  	soalanNomor5.setText("4");
  }
		if (nomor5pilihan2.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor5pilihan2);
  }
		if (nomor5pilihan1.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor5pilihan1);
  }
		if (nomor5pilihan4.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor5pilihan4);
  }
		// Question 6's right option is option 2. Its wrong options are tested in the order 3, 1,
		// 4.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor6pilihan2);
		if (nomor6pilihan2.isChecked()) {
  	soalanNomor6.setText("4");
  }
		if (nomor6pilihan3.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor6pilihan3);
  }
		if (nomor6pilihan1.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor6pilihan1);
  }
		if (nomor6pilihan4.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor6pilihan4);
  }
		// Question 7's right option is option 1. Scoring reads only isChecked here, not the
		// checked id stored in selectedRadioButtonId7.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor7pilihan1);
		if (nomor7pilihan1.isChecked()) {
  	soalanNomor7.setText("4");
  }
		if (nomor7pilihan3.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor7pilihan3);
  }
		if (nomor7pilihan2.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor7pilihan2);
  }
		if (nomor7pilihan4.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor7pilihan4);
  }
		// Question 8's right option is option 4. Trace for a pick of option 2: nomor8pilihan4 gets
		// the first id, the next test is false, then nomor8pilihan2 gets the second id and
		// soalanNomor8 keeps its layout text.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor8pilihan4);
		if (nomor8pilihan4.isChecked()) {
  	soalanNomor8.setText("4");
  }
		if (nomor8pilihan2.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor8pilihan2);
  }
		if (nomor8pilihan1.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor8pilihan1);
  }
		if (nomor8pilihan3.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor8pilihan3);
  }
		// Question 9's right option is option 3. Its wrong options are tested in the order 2, 4,
		// 1.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor9pilihan3);
		if (nomor9pilihan3.isChecked()) {
  	soalanNomor9.setText("4");
  }
		if (nomor9pilihan2.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor9pilihan2);
  }
		if (nomor9pilihan4.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor9pilihan4);
  }
		if (nomor9pilihan1.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor9pilihan1);
  }
		// Question 10's right option is option 1. Its wrong options are tested in plain order, 2
		// to 4.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor10pilihan1);
		if (nomor10pilihan1.isChecked()) {
  	soalanNomor10.setText("4");
  }
		if (nomor10pilihan2.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor10pilihan2);
  }
		if (nomor10pilihan3.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor10pilihan3);
  }
		if (nomor10pilihan4.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor10pilihan4);
  }
		// Question 11's right option is option 1, the same as question 10. Picking it writes 4
		// into soalanNomor11.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor11pilihan1);
		if (nomor11pilihan1.isChecked()) {
  	soalanNomor11.setText("4");
  }
		if (nomor11pilihan2.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor11pilihan2);
  }
		if (nomor11pilihan3.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor11pilihan3);
  }
		if (nomor11pilihan4.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor11pilihan4);
  }
		// Question 12's right option is option 3. Its wrong options are tested in the order 4, 1,
		// 2.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor12pilihan3);
		if (nomor12pilihan3.isChecked()) {
  	soalanNomor12.setText("4");
  }
		if (nomor12pilihan4.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor12pilihan4);
  }
		if (nomor12pilihan1.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor12pilihan1);
  }
		if (nomor12pilihan2.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor12pilihan2);
  }
		// Question 13's right option is option 2. Its wrong options are tested in the order 1, 3,
		// 4.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor13pilihan2);
		if (nomor13pilihan2.isChecked()) {
  	soalanNomor13.setText("4");
  }
		if (nomor13pilihan1.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor13pilihan1);
  }
		if (nomor13pilihan3.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor13pilihan3);
  }
		if (nomor13pilihan4.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor13pilihan4);
  }
		// Question 14's right option is option 3. Picking option 2, 1 or 4 marks that button with
		// the second id and leaves soalanNomor14 unchanged.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor14pilihan3);
		if (nomor14pilihan3.isChecked()) {
  	soalanNomor14.setText("4");
  }
		if (nomor14pilihan2.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor14pilihan2);
  }
		if (nomor14pilihan1.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor14pilihan1);
  }
		if (nomor14pilihan4.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor14pilihan4);
  }
		// Question 15's right option is option 4. Its wrong options are tested in the order 1, 3,
		// 2.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor15pilihan4);
		if (nomor15pilihan4.isChecked()) {
  	soalanNomor15.setText("4");
  }
		if (nomor15pilihan1.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor15pilihan1);
  }
		if (nomor15pilihan3.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor15pilihan3);
  }
		if (nomor15pilihan2.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor15pilihan2);
  }
		// Question 16's right option is option 1. Its wrong options are tested in plain order, 2
		// to 4.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor16pilihan1);
		if (nomor16pilihan1.isChecked()) {
  	soalanNomor16.setText("4");
  }
		if (nomor16pilihan2.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor16pilihan2);
  }
		if (nomor16pilihan3.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor16pilihan3);
  }
		if (nomor16pilihan4.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor16pilihan4);
  }
		// Question 17's right option is option 2. Its wrong options are tested in the order 1, 4,
		// 3.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor17pilihan2);
		if (nomor17pilihan2.isChecked()) {
  	soalanNomor17.setText("4");
  }
		if (nomor17pilihan1.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor17pilihan1);
  }
		if (nomor17pilihan4.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor17pilihan4);
  }
		if (nomor17pilihan3.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor17pilihan3);
  }
		// Question 18's right option is option 1. Its wrong options are tested in the order 3, 2,
		// 4.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor18pilihan1);
		if (nomor18pilihan1.isChecked()) {
  	soalanNomor18.setText("4");
  }
		if (nomor18pilihan3.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor18pilihan3);
  }
		if (nomor18pilihan2.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor18pilihan2);
  }
		if (nomor18pilihan4.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor18pilihan4);
  }
		// Question 19's right option is option 4. Its wrong options are tested from 3 down to 1.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor19pilihan4);
		if (nomor19pilihan4.isChecked()) {
  	soalanNomor19.setText("4");
  }
		if (nomor19pilihan3.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor19pilihan3);
  }
		if (nomor19pilihan2.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor19pilihan2);
  }
		if (nomor19pilihan1.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor19pilihan1);
  }
		// Question 20's right option is option 2. Its wrong options are tested in the order 1, 4,
		// 3.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor20pilihan2);
		if (nomor20pilihan2.isChecked()) {
  	soalanNomor20.setText("4");
  }
		if (nomor20pilihan1.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor20pilihan1);
  }
		if (nomor20pilihan4.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor20pilihan4);
  }
		if (nomor20pilihan3.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor20pilihan3);
  }
		// Question 21's right option is option 1. Picking it writes 4 into soalanNomor21; the
		// other three options are tested in order.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor21pilihan1);
		if (nomor21pilihan1.isChecked()) {
  	soalanNomor21.setText("4");
  }
		if (nomor21pilihan2.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor21pilihan2);
  }
		if (nomor21pilihan3.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor21pilihan3);
  }
		if (nomor21pilihan4.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor21pilihan4);
  }
		// Question 22's right option is option 1. Its wrong options are tested in the order 3, 4,
		// 2.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor22pilihan1);
		if (nomor22pilihan1.isChecked()) {
  	soalanNomor22.setText("4");
  }
		if (nomor22pilihan3.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor22pilihan3);
  }
		if (nomor22pilihan4.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor22pilihan4);
  }
		if (nomor22pilihan2.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor22pilihan2);
  }
		// Question 23's right option is option 3. Its wrong options are tested in the order 1, 2,
		// 4.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor23pilihan3);
		if (nomor23pilihan3.isChecked()) {
  	soalanNomor23.setText("4");
  }
		if (nomor23pilihan1.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor23pilihan1);
  }
		if (nomor23pilihan2.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor23pilihan2);
  }
		if (nomor23pilihan4.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor23pilihan4);
  }
		// Question 24's right option is option 4. Its wrong options are tested in the order 2, 1,
		// 3.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor24pilihan4);
		if (nomor24pilihan4.isChecked()) {
  	soalanNomor24.setText("4");
  }
		if (nomor24pilihan2.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor24pilihan2);
  }
		if (nomor24pilihan1.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor24pilihan1);
  }
		if (nomor24pilihan3.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor24pilihan3);
  }
		// Question 25's right option is option 3. Across all 25 questions, option 1 is right for
		// eight, option 2 for five, option 3 for eight and option 4 for four. Changing an answer
		// means changing both the first-id call and the isChecked test that writes 4.
		QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034241,nomor25pilihan3);
		if (nomor25pilihan3.isChecked()) {
  	soalanNomor25.setText("4");
  }
		if (nomor25pilihan2.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor25pilihan2);
  }
		if (nomor25pilihan1.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor25pilihan1);
  }
		if (nomor25pilihan4.isChecked()) {
  	QuizFeedback2.setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2.this, 2131034843,nomor25pilihan4);
  }
				
		// Read-back pass, run after every score write. Each soalanNomorN text goes through
		// ViewUtils.getDoubleValue, so the values reflect the 4s written above plus whatever text
		// the unscored views already held.
		kumulatifnomor1=ViewUtils.getDoubleValue(soalanNomor1);
  		kumulatifnomor2=ViewUtils.getDoubleValue(soalanNomor2);
  		kumulatifnomor3=ViewUtils.getDoubleValue(soalanNomor3);
  		kumulatifnomor4=ViewUtils.getDoubleValue(soalanNomor4);
  		kumulatifnomor5=ViewUtils.getDoubleValue(soalanNomor5);
  		kumulatifnomor6=ViewUtils.getDoubleValue(soalanNomor6);
  		kumulatifnomor7=ViewUtils.getDoubleValue(soalanNomor7);
  		kumulatifnomor8=ViewUtils.getDoubleValue(soalanNomor8);
  		kumulatifnomor9=ViewUtils.getDoubleValue(soalanNomor9);
  		kumulatifnomor10=ViewUtils.getDoubleValue(soalanNomor10);
  		kumulatifnomor11=ViewUtils.getDoubleValue(soalanNomor11);
  		kumulatifnomor12=ViewUtils.getDoubleValue(soalanNomor12);
  		kumulatifnomor13=ViewUtils.getDoubleValue(soalanNomor13);
  		kumulatifnomor14=ViewUtils.getDoubleValue(soalanNomor14);
  		kumulatifnomor15=ViewUtils.getDoubleValue(soalanNomor15);
  		kumulatifnomor16=ViewUtils.getDoubleValue(soalanNomor16);
  		kumulatifnomor17=ViewUtils.getDoubleValue(soalanNomor17);
  		kumulatifnomor18=ViewUtils.getDoubleValue(soalanNomor18);
  		kumulatifnomor19=ViewUtils.getDoubleValue(soalanNomor19);
  		kumulatifnomor20=ViewUtils.getDoubleValue(soalanNomor20);
  		kumulatifnomor21=ViewUtils.getDoubleValue(soalanNomor21);
  		kumulatifnomor22=ViewUtils.getDoubleValue(soalanNomor22);
  		kumulatifnomor23=ViewUtils.getDoubleValue(soalanNomor23);
  		kumulatifnomor24=ViewUtils.getDoubleValue(soalanNomor24);
  		// Question 25's score goes into a local rather than a field. After a check the kumulatif
  		// fields hold questions 1 to 24 only, while the sum still includes all 25.
  		double kumulatifnomor25=ViewUtils.getDoubleValue(soalanNomor25);
		// Plain sum of the 25 values. If getDoubleValue gives 4.0 for the text 4 and 0.0 for an
		// unscored view, then 18 right answers give 72.0 and all 25 give 100.0. Doubles add these
		// small whole numbers exactly.
		final double jumlahNomor = kumulatifnomor1+kumulatifnomor2+kumulatifnomor3+kumulatifnomor4+kumulatifnomor5+kumulatifnomor6+kumulatifnomor7+kumulatifnomor8+kumulatifnomor9+kumulatifnomor10+kumulatifnomor11+kumulatifnomor12+kumulatifnomor13+kumulatifnomor14+kumulatifnomor15+kumulatifnomor16+kumulatifnomor17+kumulatifnomor18+kumulatifnomor19+kumulatifnomor20+kumulatifnomor21+kumulatifnomor22+kumulatifnomor23+kumulatifnomor24+kumulatifnomor25;
		// String.valueOf of a double always includes a decimal part, so a total of 72 shows as
		// 72.0.
		grand_total.setText(String.valueOf(jumlahNomor));
	}
	
	public void klik(View view) {}
	
	/**
	 * Instance bridge to Activity's onBackPressed that skips this class's override and its ad
	 * check. It is private, so other code reaches it only through callSuperOnBackPressed.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}

	/**
	 * MediaPlayer.create returns null when a player cannot be made, so this null test lets callers
	 * release whatever create returned without checking it first.
	 */
	private static void releasePlayer(MediaPlayer player) {
		if (player != null) {
			player.release();
		}
	}

	/**
	 * Ties cleanup of two players to a single event: the first completion of either one releases
	 * both. A null argument is skipped both when attaching the listener and when releasing.
	 */
	private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
		// The lambda captures both players, so they stay reachable until it runs. Its mp argument,
		// the player that completed, is not used; both captured players are released instead.
		MediaPlayer.OnCompletionListener done = mp -> {
			releasePlayer(first);
			releasePlayer(second);
		};
		// The same listener instance goes on each non-null player, so either player's completion
		// runs the one release routine.
		if (first != null) {
			first.setOnCompletionListener(done);
		}
		if (second != null) {
			second.setOnCompletionListener(done);
		}
	}
}
