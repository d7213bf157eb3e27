/*
 * Builds one quiz screen of twenty-five questions, each with three radio-button options. onCreate
 * loads the layout, then looks up every radio group, radio button, icon label, status label and
 * the score label, and stores each in a public field. The buttons' listener objects receive this
 * activity and can reach those public fields and the SharedPreferences object, which together form
 * the screen's shared state. onCreate also starts a banner ad and an interstitial ad load, and the
 * back key either shows the interstitial or runs the base back handling. The layout has to be set
 * before any lookup, and prefs is assigned before the answer button's listener is attached.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ScreenAdCallback;
import app.quiz.ResultButtonListener;
import app.quiz.AdLoadHandler2;
import app.quiz.AnswerSaveListener;
import app.quiz.ModuleInitializer2;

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
 * Every view is kept in a public field so that objects built with this activity can read the
 * user's choices and write results. All of these fields stay null until onCreate assigns them, so
 * nothing may use them before that.
 */
public class soal_oh_cerita_pengurangan_l2 extends BaseActivity {
    // Question scores that the grading listener writes.
    public double score1, score2, score3, score4, score5, score6, score7, score8, score9, score10,
            score11, score12, score13, score14, score15, score16, score17, score18, score19,
            score20, score21, score22, score23, score24;
	/**
	 * Assigned in onCreate after the reset and result listeners are attached. Clicks arrive on the
	 * main thread only after onCreate has returned, so any listener runs with this already set.
	 */
	public SharedPreferences prefs;
	public double scoreK = 0;
	public double scoreL = 0;
	public double scoreM = 0;
	public double scoreN = 0;
	public double scoreO = 0;
	public double scoreP = 0;
	public double scoreQ = 0;
	public double scoreR = 0;
	public double scoreS = 0;
	public double scoreT = 0;
	public double scoreU = 0;
	public double scoreV = 0;
	public double scoreW = 0;
	public double scoreX = 0;
	public double scoreY = 0;
	public double scoreZ = 0;
	public double scoreA0 = 0;
	public double scoreB0 = 0;
	public double scoreC0 = 0;
	public double scoreD0 = 0;
	public double scoreE0 = 0;
	public double scoreF0 = 0;
	public double scoreG0 = 0;
	public double scoreH0 = 0;
	public Button navButton1, navButton2, navButton3;
	/**
	 * The field numbers match the layout ids only for groups 8 to 20. onCreate shows how the other
	 * ids map to fields.
	 */
	public RadioGroup answerGroup16, answerGroup17, answerGroup18, answerGroup19,
            answerGroup20,
            answerGroup1, answerGroup2, answerGroup3, answerGroup4, answerGroup5,
            answerGroup6, answerGroup7, answerGroup8, answerGroup9, answerGroup10,
            answerGroup11, answerGroup12, answerGroup13, answerGroup14, answerGroup15;
	public RadioGroup answerGroup21, answerGroup22, answerGroup23, answerGroup24, answerGroup25;
	/**
	 * There are seventy-five buttons, three options for each of the twenty-five questions. The
	 * mapping from question and option to field is given where onCreate assigns them.
	 */
	public RadioButton answerButton1, answerButton2, answerButton3, answerButton4, answerButton5,
            answerButton6, answerButton7, answerButton8, answerButton9, answerButton10,
            answerButton11, answerButton12, answerButton13, answerButton14, answerButton15,
            answerButton16, answerButton17, answerButton18, answerButton19, answerButton20,
            answerButton21, answerButton22, answerButton23, answerButton24, answerButton25,
            answerButton26, answerButton27, answerButton28, answerButton29, answerButton30,
            answerButton31, answerButton32, answerButton33, answerButton34, answerButton35,
            answerButton36, answerButton37, answerButton38, answerButton39, answerButton40,
            answerButton41, answerButton42, answerButton43, answerButton44, answerButton45,
            answerButton46, answerButton47, answerButton48, answerButton49, answerButton50,
            answerButton51, answerButton52, answerButton53, answerButton54, answerButton55,
            answerButton56, answerButton57, answerButton58, answerButton59, answerButton60,
            answerButton61, answerButton62, answerButton63, answerButton64, answerButton65,
            answerButton66, answerButton67, answerButton68, answerButton69, answerButton70,
            answerButton71, answerButton72, answerButton73, answerButton74, answerButton75;
	public static final int INITIAL_VALUE = 0;
	/**
	 * There are fifty-one labels: one icon view and one status view for each question index 0 to
	 * 24, plus the score view. The exact offsets are given where onCreate assigns them.
	 */
	public TextView label1, label2, label3, label4, label5,
            label6, label7, label8, label9, label10,
            label11, label12, label13, label14, label15,
            label16, label17, label18, label19, label20,
            label21, label22, label23, label24, label25,
            label26, label27, label28, label29, label30,
            label31, label32, label33, label34, label35,
            label36, label37, label38, label39, label40,
            label41, label42, label43, label44, label45,
            label46, label47, label48, label49, label50,
            label51;
	public String answerText;
	/**
	 * This is the only field that onBackPressed reads. Its null check alone decides whether back
	 * shows an ad or navigates.
	 */
	public InterstitialAd interstitialAd;
	
	// Runs the default back navigation for the given activity.
	public static void invokeSuperOnBackPressed(soal_oh_cerita_pengurangan_l2 activity) {
		// This is public and static so that code outside this class can reach the private
		// superOnBackPressed. That runs the base back handling without passing through the ad
		// branch of onBackPressed again.
		activity.superOnBackPressed();
	}
	
	// Shows the interstitial ad first when one is loaded.
	@Override
	public final void onBackPressed() {
		// Nothing in this class assigns interstitialAd. While it stays null, back goes straight to the
		// default navigation.
		if(interstitialAd != null) {
			// show takes this activity as the host for the full-screen ad. This branch never calls
			// super.onBackPressed, so the activity stays open while the ad is on screen.
			interstitialAd.show(this);
			interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 1));
		} else {
			super.onBackPressed();
		}
	}
	
	/**
	 * onCreate is final, so a subclass cannot reorder the setup. The order is layout, view
	 * lookups, ad loads, listeners, then prefs.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before any findViewById call. Without a content view every lookup returns
		// null, and the setOnClickListener calls below would throw NullPointerException.
		setContentView(R.layout.soal_oh_cerita_pengurangan_l2);
		
		// The three navigation buttons are reset, result and answer, in that order. Each cast
		// throws ClassCastException if the layout holds a different view type under that id.
		navButton1 = (Button) findViewById(R.id.soal_oh_cerita_pengurangan_l2_nav_button_reset);
		navButton2 = (Button) findViewById(R.id.soal_oh_cerita_pengurangan_l2_nav_button_result);
		navButton3 = (Button) findViewById(R.id.soal_oh_cerita_pengurangan_l2_nav_button_answer);
		
		// Groups with ids 8 to 20 go into fields with the same number, for example id 12 into
		// answerGroup12.
		answerGroup8 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_8);
		answerGroup9 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_9);
		answerGroup10 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_10);
		answerGroup11 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_11);
		answerGroup12 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_12);
		answerGroup13 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_13);
		answerGroup14 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_14);
		answerGroup15 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_15);
		answerGroup16 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_16);
		answerGroup17 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_17);
		answerGroup18 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_18);
		answerGroup19 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_19);
		answerGroup20 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_20);
		// Groups with ids 21 to 27 go into answerGroup1 to answerGroup7, so the field number is
		// the id minus 20. Id 24 therefore lands in answerGroup4.
		answerGroup1 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_21);
		answerGroup2 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_22);
		answerGroup3 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_23);
		answerGroup4 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_24);
		answerGroup5 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_25);
		answerGroup6 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_26);
		answerGroup7 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_27);
		// Radio groups 28 to 32 are held by answerGroup21 to answerGroup25 under shifted numbers.
		answerGroup21 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_28);
		answerGroup22 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_29);
		answerGroup23 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_30);
		answerGroup24 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_31);
		answerGroup25 = (RadioGroup)findViewById(R.id.soal_oh_cerita_pengurangan_l2_radio_group_32);
		
		// Question q and option a map to answerButton number 3 × (q − 1) + a. For question 9,
		// option 2 that gives 3 × 8 + 2 = 26, so answerButton26. Question 25, option 3 gives 75,
		// the last field.
		answerButton1 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_1_answer_1_button);
		answerButton2 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_1_answer_2_button);
		answerButton3 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_1_answer_3_button);
		answerButton4 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_2_answer_1_button);
		answerButton5 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_2_answer_2_button);
		answerButton6 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_2_answer_3_button);
		answerButton7 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_3_answer_1_button);
		answerButton8 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_3_answer_2_button);
		answerButton9 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_3_answer_3_button);
		answerButton10 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_4_answer_1_button);
		answerButton11 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_4_answer_2_button);
		answerButton12 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_4_answer_3_button);
		answerButton13 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_5_answer_1_button);
		answerButton14 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_5_answer_2_button);
		answerButton15 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_5_answer_3_button);
		answerButton16 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_6_answer_1_button);
		answerButton17 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_6_answer_2_button);
		answerButton18 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_6_answer_3_button);
		answerButton19 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_7_answer_1_button);
		answerButton20 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_7_answer_2_button);
		answerButton21 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_7_answer_3_button);
		answerButton22 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_8_answer_1_button);
		answerButton23 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_8_answer_2_button);
		answerButton24 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_8_answer_3_button);
		answerButton25 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_9_answer_1_button);
		answerButton26 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_9_answer_2_button);
		answerButton27 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_9_answer_3_button);
		answerButton28 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_10_answer_1_button);
		answerButton29 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_10_answer_2_button);
		answerButton30 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_10_answer_3_button);
		answerButton31 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_11_answer_1_button);
		answerButton32 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_11_answer_2_button);
		answerButton33 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_11_answer_3_button);
		answerButton34 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_12_answer_1_button);
		answerButton35 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_12_answer_2_button);
		answerButton36 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_12_answer_3_button);
		answerButton37 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_13_answer_1_button);
		answerButton38 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_13_answer_2_button);
		answerButton39 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_13_answer_3_button);
		answerButton40 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_14_answer_1_button);
		answerButton41 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_14_answer_2_button);
		answerButton42 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_14_answer_3_button);
		answerButton43 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_15_answer_1_button);
		answerButton44 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_15_answer_2_button);
		answerButton45 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_15_answer_3_button);
		answerButton46 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_16_answer_1_button);
		answerButton47 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_16_answer_2_button);
		answerButton48 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_16_answer_3_button);
		answerButton49 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_17_answer_1_button);
		answerButton50 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_17_answer_2_button);
		answerButton51 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_17_answer_3_button);
		answerButton52 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_18_answer_1_button);
		answerButton53 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_18_answer_2_button);
		answerButton54 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_18_answer_3_button);
		answerButton55 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_19_answer_1_button);
		answerButton56 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_19_answer_2_button);
		answerButton57 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_19_answer_3_button);
		answerButton58 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_20_answer_1_button);
		answerButton59 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_20_answer_2_button);
		answerButton60 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_20_answer_3_button);
		answerButton61 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_21_answer_1_button);
		answerButton62 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_21_answer_2_button);
		answerButton63 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_21_answer_3_button);
		answerButton64 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_22_answer_1_button);
		answerButton65 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_22_answer_2_button);
		answerButton66 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_22_answer_3_button);
		answerButton67 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_23_answer_1_button);
		answerButton68 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_23_answer_2_button);
		answerButton69 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_23_answer_3_button);
		answerButton70 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_24_answer_1_button);
		answerButton71 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_24_answer_2_button);
		answerButton72 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_24_answer_3_button);
		answerButton73 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_25_answer_1_button);
		answerButton74 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_25_answer_2_button);
		answerButton75 = (RadioButton)findViewById(R.id.soal_oh_cerita_pengurangan_l2_25_answer_3_button);
		
		// Icon view index i goes into label(i + 1). Index 0 lands in label1 and index 24 in
		// label25.
		label1 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_0_icon);
		label2 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_1_icon);
		label3 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_2_icon);
		label4 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_3_icon);
		label5 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_4_icon);
		label6 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_5_icon);
		label7 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_6_icon);
		label8 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_7_icon);
		label9 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_8_icon);
		label10 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_9_icon);
		label11 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_10_icon);
		label12 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_11_icon);
		label13 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_12_icon);
		label14 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_13_icon);
		label15 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_14_icon);
		label16 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_15_icon);
		label17 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_16_icon);
		label18 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_17_icon);
		label19 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_18_icon);
		label20 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_19_icon);
		label21 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_20_icon);
		label22 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_21_icon);
		label23 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_22_icon);
		label24 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_23_icon);
		label25 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_24_icon);
		// Status view index i goes into label(i + 26). Question index 7 therefore has its icon in
		// label8 and its status in label33.
		label26 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_0_status);
		label27 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_1_status);
		label28 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_2_status);
		label29 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_3_status);
		label30 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_4_status);
		label31 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_5_status);
		label32 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_6_status);
		label33 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_7_status);
		label34 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_8_status);
		label35 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_9_status);
		label36 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_10_status);
		label37 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_11_status);
		label38 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_12_status);
		label39 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_13_status);
		label40 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_14_status);
		label41 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_15_status);
		label42 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_16_status);
		label43 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_17_status);
		label44 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_18_status);
		label45 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_19_status);
		label46 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_20_status);
		label47 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_21_status);
		label48 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_22_status);
		label49 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_23_status);
		label50 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_24_status);
		// This is the score view, the one label that isn't part of an icon and status pair.
		label51 = (TextView)findViewById(R.id.soal_oh_cerita_pengurangan_l2_skor);
		
		// ModuleInitializer2, built with 29, is passed as the listener for when initialization
		// completes. The banner request below is issued straight away and does not wait for that
		// listener.
		MobileAds.initialize(this, new ModuleInitializer2(29));
		// The field is typed as BaseAdView, but the cast is to AdView. The layout view under this
		// id must therefore be an AdView, or a ClassCastException is thrown here.
		BaseAdView mAdView = (AdView) findViewById(R.id.soal_oh_cerita_pengurangan_l2_ad);
		AdRequest.Builder adRequestConfig = new AdRequest.Builder();
		AdRequest adRequest = adRequestConfig.build();
		// The request is built with no builder options. loadAd is asynchronous, so the banner
		// fills in later and onCreate continues without waiting for it.
		mAdView.loadAd( adRequest );
		
		MobileAds.initialize(this, new ModuleInitializer2(29));
		AdRequest.Builder adHelperRequestConfig = new AdRequest.Builder();
		AdRequest adHelperRequest = adHelperRequestConfig.build();
		// InterstitialAd.load returns at once, and its outcome is delivered later to
		// AdLoadHandler2, built with this activity and 24. The ad unit id is read from the string
		// resource banner_home_footer. Because loading is asynchronous, back presses made before
		// any result arrives take the null branch of onBackPressed.
		InterstitialAd.load(this, getString(R.string.banner_home_footer), adHelperRequest, new AdLoadHandler2(this, 24));
		
		// The reset and result buttons both use ResultButtonListener. They differ only in the
		// integer argument: 0 for the reset button and 1 for the result button.
		navButton1.setOnClickListener(new ResultButtonListener(this, 0));
		
		navButton2.setOnClickListener(new ResultButtonListener(this, 1));
		
		// MODE_PRIVATE limits the file to this app. Within one process getSharedPreferences
		// returns the same instance for the same name, so a recreated activity sees the values
		// written earlier.
		prefs = getSharedPreferences("SharedPreferences_soal_oh_cerita_pengurangan_l2", MODE_PRIVATE);
		
		// This is attached after prefs is assigned. The AnswerSaveListener, built with 14,
		// receives this activity and through it can reach prefs and every public view field.
		navButton3.setOnClickListener(new AnswerSaveListener(this, 14));
		
	}
	
	/**
	 * The method has the public void (View) shape that a layout's onClick attribute requires. Its
	 * body is empty, so a click routed here changes nothing.
	 */
	public void klik(View view) {
		
	}
	
	/**
	 * This calls the base implementation and skips the override above. Calling onBackPressed()
	 * here instead would re-enter the ad branch whenever interstitialAd is set.
	 */
	private void superOnBackPressed() {
		// Because this method is private, code outside this class reaches it only through
		// invokeSuperOnBackPressed.
		super.onBackPressed();
	}
}
