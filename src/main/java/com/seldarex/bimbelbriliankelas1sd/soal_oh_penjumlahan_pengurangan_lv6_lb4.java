/*
 * Runs a 25-question quiz screen in which each question has four options. onCreate binds the quiz
 * widgets to fields, starts loading a banner ad and an interstitial ad, and gives the submit,
 * reset and home buttons listener objects built with this activity and an integer code.
 * checkAnswers grades the quiz in order: it requires a choice in every RadioGroup, copies each
 * chosen option's text into a label, and colors the options through the altAnswerFeedback methods.
 * It then adds up the 25 answer key labels into the score label. Those answer key TextViews are
 * the state shared between the steps, because the feedback methods write "4" into them and the
 * scoring step reads them back, so feedback must run before scoring. A back press shows the
 * interstitial when one is stored in interstitialAd and otherwise uses the default navigation, and
 * performDefaultBack lets other objects reach that default later.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventListener;
import app.quiz.AdLoadCallback7;
import app.quiz.ActionClickListener;
import app.quiz.AnswerFeedback3;
import app.quiz.QuizLevelLoader;
import app.quiz.RetryQuizLv6ClickListener;


import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ViewUtils;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

/**
 * Keeps one field per widget instead of arrays, so each question is written out by number in
 * several parallel places: its RadioGroup, its four options, its selected label, its answer key
 * label, its answerValue, its altAnswerFeedback method, and its checks inside checkAnswers.
 * Adding, removing or renumbering a question means changing all of those together. The view ids
 * bound in onCreate must also exist in the layout this activity inflates. The fields are public,
 * so other classes holding this activity can read or assign them.
 */
public class soal_oh_penjumlahan_pengurangan_lv6_lb4 extends BaseActivity {
	// Data Input RadioButton
	public RadioButton question1OptionA,question1OptionB,question1OptionC,question1OptionD;
	/**
	 * Options A to D of each question are bound in onCreate to the Gambar1 to Gambar4 view ids in
	 * that order, and the letter each altAnswerFeedback method treats as correct relies on that
	 * mapping.
	 */
	public RadioButton question2OptionA,question2OptionB,question2OptionC,question2OptionD;
	public RadioButton question3OptionA,question3OptionB,question3OptionC,question3OptionD;
	public RadioButton question4OptionA,question4OptionB,question4OptionC,question4OptionD;
	public RadioButton question5OptionA,question5OptionB,question5OptionC,question5OptionD;
	public RadioButton question6OptionA,question6OptionB,question6OptionC,question6OptionD;
	public RadioButton question7OptionA,question7OptionB,question7OptionC,question7OptionD;
	public RadioButton question8OptionA,question8OptionB,question8OptionC,question8OptionD;
	public RadioButton question9OptionA,question9OptionB,question9OptionC,question9OptionD;


		public RadioButton question10OptionA,question10OptionB,question10OptionC,question10OptionD;
		public RadioButton question11OptionA,question11OptionB,question11OptionC,question11OptionD;
		public RadioButton question12OptionA,question12OptionB,question12OptionC,question12OptionD;
		public RadioButton question13OptionA,question13OptionB,question13OptionC,question13OptionD;
		public RadioButton question14OptionA,question14OptionB,question14OptionC,question14OptionD;
		public RadioButton question15OptionA,question15OptionB,question15OptionC,question15OptionD;
		public RadioButton question16OptionA,question16OptionB,question16OptionC,question16OptionD;
		public RadioButton question17OptionA,question17OptionB,question17OptionC,question17OptionD;
		public RadioButton question18OptionA,question18OptionB,question18OptionC,question18OptionD;
		public RadioButton question19OptionA,question19OptionB,question19OptionC,question19OptionD;
		public RadioButton question20OptionA,question20OptionB,question20OptionC,question20OptionD;
		public RadioButton question21OptionA,question21OptionB,question21OptionC,question21OptionD;
		public RadioButton question22OptionA,question22OptionB,question22OptionC,question22OptionD;
		public RadioButton question23OptionA,question23OptionB,question23OptionC,question23OptionD;
		public RadioButton question24OptionA,question24OptionB,question24OptionC,question24OptionD;
		public RadioButton question25OptionA,question25OptionB,question25OptionC,question25OptionD;
	public String savedText;
	/**
	 * Stays null until some other object assigns it, because onCreate only starts the load and
	 * passes this activity to AdLoadCallback7. onBackPressed reads null as "no ad ready" and
	 * navigates back normally.
	 */
	public InterstitialAd interstitialAd;
	/**
	 * Opened in onCreate with a file name specific to this screen and MODE_PRIVATE, so its entries
	 * are kept apart from other screens' preference files and are private to this app.
	 */
	public SharedPreferences prefs;


	// Data Input Textview
	public TextView selectedLabel1,selectedLabel2,selectedLabel3,selectedLabel4,selectedLabel5,selectedLabel6,selectedLabel7,selectedLabel8,selectedLabel9;
		public TextView selectedLabel10,selectedLabel11,selectedLabel12,selectedLabel13,selectedLabel14,selectedLabel15,selectedLabel16,selectedLabel17,selectedLabel18,selectedLabel19;
		public TextView selectedLabel20,selectedLabel21,selectedLabel22,selectedLabel23,selectedLabel24,selectedLabel25;
	/**
	 * Answer key labels do double duty. An altAnswerFeedback method writes "4" into one only when
	 * that question's correct option is checked. checkAnswers then reads all 25 back as numbers to
	 * build the total, so their text is where per-question scores are kept.
	 */
	public TextView answerKey1,answerKey2,answerKey3,answerKey4,answerKey5,answerKey6,answerKey7,answerKey8,answerKey9;
		public TextView answerKey10,answerKey11,answerKey12,answerKey13,answerKey14,answerKey15,answerKey16,answerKey17,answerKey18,answerKey19;
		public TextView answerKey20,answerKey21,answerKey22,answerKey23,answerKey24,answerKey25;
	/**
	 * Receives the sum computed at the end of checkAnswers, written in a double's string form such
	 * as "100.0".
	 */
	public TextView totalScoreLabel;
	// Data Nilai
	public double answerValue1 = 0, answerValue2 = 0, answerValue3 = 0, answerValue4 = 0, answerValue5 = 0 , answerValue6 = 0 , answerValue7 = 0,answerValue8 = 0,answerValue9 = 0;
		/**
		 * Hold the per-question values read back from the answer key labels on the last
		 * checkAnswers run that passed validation. The fields stop at answerValue24, and the value
		 * for question 25 exists only as a local inside checkAnswers.
		 */
		public double answerValue10 = 0, answerValue11 = 0, answerValue12 = 0, answerValue13 = 0, answerValue14 = 0, answerValue15 = 0, answerValue16 = 0, answerValue17 = 0, answerValue18 = 0, answerValue19 = 0;
		public double answerValue20 = 0, answerValue21 = 0, answerValue22 = 0, answerValue23 = 0, answerValue24 = 0;
	public static final int INITIAL_SCORE = 0;
	// Declare Submit Button
	public Button submitButton;
	// Declare Reset Button
	public Button resetButton,homeButton;
	// Declare RadioGroup Question 1 to 25
	public RadioGroup answerGroup1, answerGroup2, answerGroup3, answerGroup4, answerGroup5, answerGroup6, answerGroup7, answerGroup8, answerGroup9;
		/**
		 * checkAnswers queries each group with getCheckedRadioButtonId, where -1 means nothing is
		 * chosen, and that result stops grading before any view is changed.
		 */
		public RadioGroup answerGroup10, answerGroup11, answerGroup12, answerGroup13, answerGroup14, answerGroup15, answerGroup16, answerGroup17, answerGroup18, answerGroup19;
		public RadioGroup answerGroup20, answerGroup21, answerGroup22, answerGroup23, answerGroup24, answerGroup25;

	// Lets the ad callback run the default back navigation
	public static void performDefaultBack(soal_oh_penjumlahan_pengurangan_lv6_lb4 activity) {
		// Goes through the private superOnBackPressed so that the base class's back handling runs
		// directly. Calling activity.onBackPressed() here instead would run this class's
		// interstitialAd check again.
		activity.superOnBackPressed();
	}

	// Mark the correct option of each question and the wrong chosen ones
	private void altAnswerFeedback11(){
		// The correct option, B for question 1, is colored green first and unconditionally, so the
		// learner sees the right answer even after picking another option.
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question1OptionB);
		if (question1OptionB.isChecked() == true){
			// This assignment is the only way question 1 can count toward the total; when B is not
			// chosen, answerKey1 keeps whatever text it already held.
			answerKey1.setText("4");
		}
		// Red goes only to a wrong option that is checked. Unchosen wrong options are left alone,
		// and with a single selection per group at most one of these three branches runs.
		if (question1OptionA.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question1OptionA);
		}
		if (question1OptionC.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question1OptionC);
		}
		if (question1OptionD.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question1OptionD);
		}

	}
	/**
	 * Question 2 treats D as correct. D is always marked green, and it earns answerKey2 the "4"
	 * only when checked, while a checked A, B or C is marked red.
	 */
	private void altAnswerFeedback12(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question2OptionD);
		if (question2OptionD.isChecked() == true){
			answerKey2.setText("4");
		}
		if (question2OptionA.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question2OptionA);
		}
		if (question2OptionB.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question2OptionB);
		}
		if (question2OptionC.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question2OptionC);
		}
	}
	/**
	 * Question 3 treats A as correct. The order of the red checks on C, B and D does not change
	 * the result, because each tests a different button and at most one is selected.
	 */
	private void altAnswerFeedback13(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question3OptionA);
		if (question3OptionA.isChecked() == true){
			answerKey3.setText("4");
		}
		if (question3OptionC.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question3OptionC);
		}
		if (question3OptionB.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question3OptionB);
		}
		if (question3OptionD.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question3OptionD);
		}
	}
	/**
	 * Question 4 treats B as correct. For example, choosing D marks B green and D red and leaves
	 * answerKey4 unchanged, so question 4 adds no new "4" to the total.
	 */
	private void altAnswerFeedback14(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question4OptionB);
		if (question4OptionB.isChecked() == true){
			answerKey4.setText("4");
		}
		if (question4OptionD.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question4OptionD);
		}
		if (question4OptionA.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question4OptionA);
		}
		if (question4OptionC.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question4OptionC);
		}
	}
	/**
	 * Question 5 treats B as correct. An empty group never reaches this method, because
	 * checkAnswers returns at its blank-question check before any feedback method is called.
	 */
	private void altAnswerFeedback15(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question5OptionB);
		if (question5OptionB.isChecked() == true){
			answerKey5.setText("4");
		}
		if (question5OptionA.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question5OptionA);
		}
		if (question5OptionC.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question5OptionC);
		}
		if (question5OptionD.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question5OptionD);
		}
	}	
	/**
	 * Question 6 treats D as correct. The red checks here run C, B, A, and because the checks are
	 * independent, the order does not change the outcome.
	 */
	private void altAnswerFeedback16(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question6OptionD);
		if (question6OptionD.isChecked() == true){
			answerKey6.setText("4");
		}
		if (question6OptionC.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question6OptionC);
		}
		if (question6OptionB.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question6OptionB);
		}
		if (question6OptionA.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question6OptionA);
		}
	}		
	/**
	 * Question 7 treats A as correct. Choosing A gives answerKey7 the "4" and marks no option red.
	 */
	private void altAnswerFeedback17(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question7OptionA);
		if (question7OptionA.isChecked() == true){
			answerKey7.setText("4");
		}
		if (question7OptionC.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question7OptionC);
		}
		if (question7OptionB.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question7OptionB);
		}
		if (question7OptionD.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question7OptionD);
		}
	}
	/**
	 * Question 8 treats B as correct. The green mark comes before any red one, so a wrong choice
	 * leaves two colored options: the right one and the chosen one.
	 */
	private void altAnswerFeedback18(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question8OptionB);
		if (question8OptionB.isChecked() == true){
			answerKey8.setText("4");
		}
		if (question8OptionD.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question8OptionD);
		}
		if (question8OptionC.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question8OptionC);
		}
		if (question8OptionA.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question8OptionA);
		}
	}
	/**
	 * Question 9 treats C as correct, and a checked A, D or B is marked red.
	 */
	private void altAnswerFeedback19(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question9OptionC);
		if (question9OptionC.isChecked() == true){
			answerKey9.setText("4");
		}
		if (question9OptionA.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question9OptionA);
		}
		if (question9OptionD.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question9OptionD);
		}
		if (question9OptionB.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question9OptionB);
		}
	}
		/**
		 * Question 10 treats A as correct. answerKey10 receives "4" only for A, so any other
		 * choice keeps question 10 from adding 4.
		 */
		private void altAnswerFeedback110(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question10OptionA);
		if (question10OptionA.isChecked() == true){
			answerKey10.setText("4");
		}
		if (question10OptionC.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question10OptionC);
		}
		if (question10OptionB.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question10OptionB);
		}
		if (question10OptionD.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question10OptionD);
		}
	}
		/**
		 * Question 11 treats D as correct, and a checked A, C or B is marked red.
		 */
		private void altAnswerFeedback111(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question11OptionD);
		if (question11OptionD.isChecked() == true){
			answerKey11.setText("4");
		}
		if (question11OptionA.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question11OptionA);
		}
		if (question11OptionC.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question11OptionC);
		}
		if (question11OptionB.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question11OptionB);
		}
	}
		/**
		 * Question 12 treats A as correct, with the red checks running in plain B, C, D order.
		 */
		private void altAnswerFeedback112(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question12OptionA);
		if (question12OptionA.isChecked() == true){
			answerKey12.setText("4");
		}
		if (question12OptionB.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question12OptionB);
		}
		if (question12OptionC.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question12OptionC);
		}
		if (question12OptionD.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question12OptionD);
		}
	}
		/**
		 * Question 13 treats A as correct. Choosing C, for example, marks A green and C red and
		 * leaves answerKey13 as it was.
		 */
		private void altAnswerFeedback113(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question13OptionA);
		if (question13OptionA.isChecked() == true){
			answerKey13.setText("4");
		}
		if (question13OptionC.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question13OptionC);
		}
		if (question13OptionB.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question13OptionB);
		}
		if (question13OptionD.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question13OptionD);
		}
	}
		/**
		 * Question 14 treats C as correct, and a checked A, D or B is marked red.
		 */
		private void altAnswerFeedback114(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question14OptionC);
		if (question14OptionC.isChecked() == true){
			answerKey14.setText("4");
		}
		if (question14OptionA.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question14OptionA);
		}
		if (question14OptionD.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question14OptionD);
		}
		if (question14OptionB.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question14OptionB);
		}
	}
		/**
		 * Question 15 treats D as correct, and a checked B, C or A is marked red.
		 */
		private void altAnswerFeedback115(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question15OptionD);
		if (question15OptionD.isChecked() == true){
			answerKey15.setText("4");
		}
		if (question15OptionB.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question15OptionB);
		}
		if (question15OptionC.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question15OptionC);
		}
		if (question15OptionA.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question15OptionA);
		}
	}
		/**
		 * Question 16 treats A as correct. Only a checked A writes "4" into answerKey16.
		 */
		private void altAnswerFeedback116(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question16OptionA);
		if (question16OptionA.isChecked() == true){
			answerKey16.setText("4");
		}
		if (question16OptionC.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question16OptionC);
		}
		if (question16OptionB.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question16OptionB);
		}
		if (question16OptionD.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question16OptionD);
		}
	}
		/**
		 * Question 17 treats C as correct, and a checked B, D or A is marked red.
		 */
		private void altAnswerFeedback117(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question17OptionC);
		if (question17OptionC.isChecked() == true){
			answerKey17.setText("4");
		}
		if (question17OptionB.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question17OptionB);
		}
		if (question17OptionD.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question17OptionD);
		}
		if (question17OptionA.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question17OptionA);
		}
	}
		/**
		 * Question 18 treats D as correct. Choosing D makes answerKey18 contribute its "4" to the
		 * sum.
		 */
		private void altAnswerFeedback118(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question18OptionD);
		if (question18OptionD.isChecked() == true){
			answerKey18.setText("4");
		}
		if (question18OptionA.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question18OptionA);
		}
		if (question18OptionC.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question18OptionC);
		}
		if (question18OptionB.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question18OptionB);
		}
	}
		/**
		 * Question 19 treats A as correct, with the red checks in B, C, D order.
		 */
		private void altAnswerFeedback119(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question19OptionA);
		if (question19OptionA.isChecked() == true){
			answerKey19.setText("4");
		}
		if (question19OptionB.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question19OptionB);
		}
		if (question19OptionC.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question19OptionC);
		}
		if (question19OptionD.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question19OptionD);
		}
	}
		/**
		 * Question 20 treats D as correct, and a checked A, C or B is marked red.
		 */
		private void altAnswerFeedback120(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question20OptionD);
		if (question20OptionD.isChecked() == true){
			answerKey20.setText("4");
		}
		if (question20OptionA.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question20OptionA);
		}
		if (question20OptionC.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question20OptionC);
		}
		if (question20OptionB.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question20OptionB);
		}
	}
		/**
		 * Question 21 treats A as correct. Only a checked A writes "4" into answerKey21.
		 */
		private void altAnswerFeedback121(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question21OptionA);
		if (question21OptionA.isChecked() == true){
			answerKey21.setText("4");
		}
		if (question21OptionB.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question21OptionB);
		}
		if (question21OptionC.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question21OptionC);
		}
		if (question21OptionD.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question21OptionD);
		}
	}
		/**
		 * Question 22 treats A as correct, and a checked C, D or B is marked red.
		 */
		private void altAnswerFeedback122(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question22OptionA);
		if (question22OptionA.isChecked() == true){
			answerKey22.setText("4");
		}
		if (question22OptionC.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question22OptionC);
		}
		if (question22OptionD.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question22OptionD);
		}
		if (question22OptionB.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question22OptionB);
		}
	}
		/**
		 * Question 23 treats C as correct, and a checked A, B or D is marked red.
		 */
		private void altAnswerFeedback123(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question23OptionC);
		if (question23OptionC.isChecked() == true){
			answerKey23.setText("4");
		}
		if (question23OptionA.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question23OptionA);
		}
		if (question23OptionB.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question23OptionB);
		}
		if (question23OptionD.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question23OptionD);
		}
	}
		/**
		 * Question 24 treats B as correct. Only a checked B writes "4" into answerKey24.
		 */
		private void altAnswerFeedback124(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question24OptionB);
		if (question24OptionB.isChecked() == true){
			answerKey24.setText("4");
		}
		if (question24OptionA.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question24OptionA);
		}
		if (question24OptionC.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question24OptionC);
		}
		if (question24OptionD.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question24OptionD);
		}
	}
		/**
		 * Question 25 treats D as correct. checkAnswers reads its answerKey25 into a local
		 * variable rather than a field.
		 */
		private void altAnswerFeedback125(){
		AnswerFeedback3.showAnswerFeedback(this,R.color.colorGreen,question25OptionD);
		if (question25OptionD.isChecked() == true){
			answerKey25.setText("4");
		}
		if (question25OptionB.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question25OptionB);
		}
		if (question25OptionC.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question25OptionC);
		}
		if (question25OptionA.isChecked() == true){
			AnswerFeedback3.showAnswerFeedback(this,R.color.colorRed,question25OptionA);
		}
	}

	/**
	 * Declared final, so subclasses cannot change how a back press chooses between showing the ad
	 * and leaving the screen.
	 */
	@Override
	public final void onBackPressed() {
    	// When an ad is stored, it is shown and given an AdEventListener built with this activity
    	// and code 9. This branch does not call the default back handling itself.
    	if (interstitialAd != null) {
			interstitialAd.show(this);
        	interstitialAd.setFullScreenContentCallback(new AdEventListener(this, 9));
		} else {
			// With no ad stored, the screen goes back at once. That happens, for example, when a
			// back press comes before the asynchronous load has handed an ad over.
			super.onBackPressed();
	    }
	}

	/**
	 * Binds views in a fixed order (layout, buttons, groups, options, selected labels, answer
	 * keys, score label), then starts the ads and wires the listeners. checkAnswers uses every
	 * widget field set here, so it can only work after this method has run.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// Comes first so the base activity is set up before any view work.
		super.onCreate(savedInstanceState);
		// Inflating the layout here is what lets the findViewById calls below find their views;
		// called before it, they would return null.
		setContentView(R.layout.soal_oh_penjumlahan_pengurangan_lv6_lb4);

		// Initialize  Submit button
		submitButton = findViewById(R.id.buttonLihatJawabanTotalSkor);

		// Initialize  Reset button
		resetButton = findViewById(R.id.buttonUlangi);
		
		// Initialize Home Button
		homeButton = findViewById(R.id.buttonHome);

		// Initialize RadioGroup Question 1 to 25
		answerGroup1 = findViewById(R.id.groupSoal1);
		answerGroup2 = findViewById(R.id.groupSoal2);
		answerGroup3 = findViewById(R.id.groupSoal3);
		answerGroup4 = findViewById(R.id.groupSoal4);
		answerGroup5 = findViewById(R.id.groupSoal5);
		answerGroup6 = findViewById(R.id.groupSoal6);
		answerGroup7 = findViewById(R.id.groupSoal7);
		answerGroup8 = findViewById(R.id.groupSoal8);
		answerGroup9 = findViewById(R.id.groupSoal9);
			answerGroup10 = findViewById(R.id.groupSoal10);
			answerGroup11 = findViewById(R.id.groupSoal11);
			answerGroup12 = findViewById(R.id.groupSoal12);
			answerGroup13 = findViewById(R.id.groupSoal13);
			answerGroup14 = findViewById(R.id.groupSoal14);
			answerGroup15 = findViewById(R.id.groupSoal15);
			answerGroup16 = findViewById(R.id.groupSoal16);
			answerGroup17 = findViewById(R.id.groupSoal17);
			answerGroup18 = findViewById(R.id.groupSoal18);
			answerGroup19 = findViewById(R.id.groupSoal19);
			answerGroup20 = findViewById(R.id.groupSoal20);
			answerGroup21 = findViewById(R.id.groupSoal21);
			answerGroup22 = findViewById(R.id.groupSoal22);
			answerGroup23 = findViewById(R.id.groupSoal23);
			answerGroup24 = findViewById(R.id.groupSoal24);
			answerGroup25 = findViewById(R.id.groupSoal25);

		// Initialize Question Options A, B, C and D
		question1OptionA = findViewById(R.id.pilSoal1Gambar1);
		// Gambar1 to Gambar4 become options A to D for every question. Swapping ids here would
		// change which option the altAnswerFeedback methods grade as correct.
		question1OptionB = findViewById(R.id.pilSoal1Gambar2);
		question1OptionC = findViewById(R.id.pilSoal1Gambar3);
		question1OptionD = findViewById(R.id.pilSoal1Gambar4);
		question2OptionA = findViewById(R.id.pilSoal2Gambar1);
		question2OptionB = findViewById(R.id.pilSoal2Gambar2);
		question2OptionC = findViewById(R.id.pilSoal2Gambar3);
		question2OptionD = findViewById(R.id.pilSoal2Gambar4);
		question3OptionA = findViewById(R.id.pilSoal3Gambar1);
		question3OptionB = findViewById(R.id.pilSoal3Gambar2);
		question3OptionC = findViewById(R.id.pilSoal3Gambar3);
		question3OptionD = findViewById(R.id.pilSoal3Gambar4);
		question4OptionA = findViewById(R.id.pilSoal4Gambar1);
		question4OptionB = findViewById(R.id.pilSoal4Gambar2);
		question4OptionC = findViewById(R.id.pilSoal4Gambar3);
		question4OptionD = findViewById(R.id.pilSoal4Gambar4);
		question5OptionA = findViewById(R.id.pilSoal5Gambar1);
		question5OptionB = findViewById(R.id.pilSoal5Gambar2);
		question5OptionD = findViewById(R.id.pilSoal5Gambar4);
		// Binding question 5's D before its C has no effect, since each line assigns its own
		// field.
		question5OptionC = findViewById(R.id.pilSoal5Gambar3);
		question6OptionA = findViewById(R.id.pilSoal6Gambar1);
		question6OptionB = findViewById(R.id.pilSoal6Gambar2);
		question6OptionC = findViewById(R.id.pilSoal6Gambar3);
		question6OptionD = findViewById(R.id.pilSoal6Gambar4);
		question7OptionA = findViewById(R.id.pilSoal7Gambar1);
		question7OptionB = findViewById(R.id.pilSoal7Gambar2);
		question7OptionC = findViewById(R.id.pilSoal7Gambar3);
		question7OptionD = findViewById(R.id.pilSoal7Gambar4);
		question8OptionA = findViewById(R.id.pilSoal8Gambar1);
		question8OptionB = findViewById(R.id.pilSoal8Gambar2);
		question8OptionC = findViewById(R.id.pilSoal8Gambar3);
		question8OptionD = findViewById(R.id.pilSoal8Gambar4);
		question9OptionA = findViewById(R.id.pilSoal9Gambar1);
		question9OptionB = findViewById(R.id.pilSoal9Gambar2);
		question9OptionC = findViewById(R.id.pilSoal9Gambar3);
		question9OptionD = findViewById(R.id.pilSoal9Gambar4);
			question10OptionA = findViewById(R.id.pilSoal10Gambar1);
			question10OptionB = findViewById(R.id.pilSoal10Gambar2);
			question10OptionC = findViewById(R.id.pilSoal10Gambar3);
			question10OptionD = findViewById(R.id.pilSoal10Gambar4);
			question11OptionA = findViewById(R.id.pilSoal11Gambar1);
			question11OptionB = findViewById(R.id.pilSoal11Gambar2);
			question11OptionC = findViewById(R.id.pilSoal11Gambar3);
			question11OptionD = findViewById(R.id.pilSoal11Gambar4);
			question12OptionA = findViewById(R.id.pilSoal12Gambar1);
			question12OptionB = findViewById(R.id.pilSoal12Gambar2);
			question12OptionC = findViewById(R.id.pilSoal12Gambar3);
			question12OptionD = findViewById(R.id.pilSoal12Gambar4);
			question13OptionA = findViewById(R.id.pilSoal13Gambar1);
			question13OptionB = findViewById(R.id.pilSoal13Gambar2);
			question13OptionC = findViewById(R.id.pilSoal13Gambar3);
			question13OptionD = findViewById(R.id.pilSoal13Gambar4);
			question14OptionA = findViewById(R.id.pilSoal14Gambar1);
			question14OptionB = findViewById(R.id.pilSoal14Gambar2);
			question14OptionC = findViewById(R.id.pilSoal14Gambar3);
			question14OptionD = findViewById(R.id.pilSoal14Gambar4);
			question15OptionA = findViewById(R.id.pilSoal15Gambar1);
			question15OptionB = findViewById(R.id.pilSoal15Gambar2);
			question15OptionC = findViewById(R.id.pilSoal15Gambar3);
			question15OptionD = findViewById(R.id.pilSoal15Gambar4);
			question16OptionA = findViewById(R.id.pilSoal16Gambar1);
			question16OptionB = findViewById(R.id.pilSoal16Gambar2);
			question16OptionC = findViewById(R.id.pilSoal16Gambar3);
			question16OptionD = findViewById(R.id.pilSoal16Gambar4);
			question17OptionA = findViewById(R.id.pilSoal17Gambar1);
			question17OptionB = findViewById(R.id.pilSoal17Gambar2);
			question17OptionC = findViewById(R.id.pilSoal17Gambar3);
			question17OptionD = findViewById(R.id.pilSoal17Gambar4);
			question18OptionA = findViewById(R.id.pilSoal18Gambar1);
			question18OptionB = findViewById(R.id.pilSoal18Gambar2);
			question18OptionC = findViewById(R.id.pilSoal18Gambar3);
			question18OptionD = findViewById(R.id.pilSoal18Gambar4);
			question19OptionA = findViewById(R.id.pilSoal19Gambar1);
			question19OptionB = findViewById(R.id.pilSoal19Gambar2);
			question19OptionC = findViewById(R.id.pilSoal19Gambar3);
			question19OptionD = findViewById(R.id.pilSoal19Gambar4);
			question20OptionA = findViewById(R.id.pilSoal20Gambar1);
			question20OptionB = findViewById(R.id.pilSoal20Gambar2);
			question20OptionC = findViewById(R.id.pilSoal20Gambar3);
			question20OptionD = findViewById(R.id.pilSoal20Gambar4);
			question21OptionA = findViewById(R.id.pilSoal21Gambar1);
			question21OptionB = findViewById(R.id.pilSoal21Gambar2);
			question21OptionC = findViewById(R.id.pilSoal21Gambar3);
			question21OptionD = findViewById(R.id.pilSoal21Gambar4);
			question22OptionA = findViewById(R.id.pilSoal22Gambar1);
			question22OptionB = findViewById(R.id.pilSoal22Gambar2);
			question22OptionC = findViewById(R.id.pilSoal22Gambar3);
			question22OptionD = findViewById(R.id.pilSoal22Gambar4);
			question23OptionA = findViewById(R.id.pilSoal23Gambar1);
			question23OptionB = findViewById(R.id.pilSoal23Gambar2);
			question23OptionC = findViewById(R.id.pilSoal23Gambar3);
			question23OptionD = findViewById(R.id.pilSoal23Gambar4);
			question24OptionA = findViewById(R.id.pilSoal24Gambar1);
			question24OptionB = findViewById(R.id.pilSoal24Gambar2);
			question24OptionC = findViewById(R.id.pilSoal24Gambar3);
			question24OptionD = findViewById(R.id.pilSoal24Gambar4);
			question25OptionA = findViewById(R.id.pilSoal25Gambar1);
			question25OptionB = findViewById(R.id.pilSoal25Gambar2);
			question25OptionC = findViewById(R.id.pilSoal25Gambar3);
			question25OptionD = findViewById(R.id.pilSoal25Gambar4);

		// Initialize Text View Button Copy
		selectedLabel1 = findViewById(R.id.pilSoal1Selected);
		// During checkAnswers these labels receive a copy of the chosen option's text, which
		// records what was picked beside each question.
		selectedLabel2 = findViewById(R.id.pilSoal2Selected);
		selectedLabel3 = findViewById(R.id.pilSoal3Selected);
		selectedLabel4 = findViewById(R.id.pilSoal4Selected);
		selectedLabel5 = findViewById(R.id.pilSoal5Selected);
		selectedLabel6 = findViewById(R.id.pilSoal6Selected);
		selectedLabel7 = findViewById(R.id.pilSoal7Selected);
		selectedLabel8 = findViewById(R.id.pilSoal8Selected);
		selectedLabel9 = findViewById(R.id.pilSoal9Selected);
			selectedLabel10 = findViewById(R.id.pilSoal10Selected);
			selectedLabel11 = findViewById(R.id.pilSoal11Selected);
			selectedLabel12 = findViewById(R.id.pilSoal12Selected);
			selectedLabel13 = findViewById(R.id.pilSoal13Selected);
			selectedLabel14 = findViewById(R.id.pilSoal14Selected);
			selectedLabel15 = findViewById(R.id.pilSoal15Selected);
			selectedLabel16 = findViewById(R.id.pilSoal16Selected);
			selectedLabel17 = findViewById(R.id.pilSoal17Selected);
			selectedLabel18 = findViewById(R.id.pilSoal18Selected);
			selectedLabel19 = findViewById(R.id.pilSoal19Selected);
			selectedLabel20 = findViewById(R.id.pilSoal20Selected);
			selectedLabel21 = findViewById(R.id.pilSoal21Selected);
			selectedLabel22 = findViewById(R.id.pilSoal22Selected);
			selectedLabel23 = findViewById(R.id.pilSoal23Selected);
			selectedLabel24 = findViewById(R.id.pilSoal24Selected);
			selectedLabel25 = findViewById(R.id.pilSoal25Selected);

		// Initialize Text View Jawaban
		answerKey1 = findViewById(R.id.pilSoal1Huruf);
		// These Huruf views are the answer key labels that carry each question's score text,
		// written by the feedback methods and read back for the total.
		answerKey2 = findViewById(R.id.pilSoal2Huruf);
		answerKey3 = findViewById(R.id.pilSoal3Huruf);
		answerKey4 = findViewById(R.id.pilSoal4Huruf);
		answerKey5 = findViewById(R.id.pilSoal5Huruf);
		answerKey6 = findViewById(R.id.pilSoal6Huruf);
		answerKey7 = findViewById(R.id.pilSoal7Huruf);
		answerKey8 = findViewById(R.id.pilSoal8Huruf);
		answerKey9 = findViewById(R.id.pilSoal9Huruf);
			answerKey10 = findViewById(R.id.pilSoal10Huruf);
			answerKey11 = findViewById(R.id.pilSoal11Huruf);
			answerKey12 = findViewById(R.id.pilSoal12Huruf);
			answerKey13 = findViewById(R.id.pilSoal13Huruf);
			answerKey14 = findViewById(R.id.pilSoal14Huruf);
			answerKey15 = findViewById(R.id.pilSoal15Huruf);
			answerKey16 = findViewById(R.id.pilSoal16Huruf);
			answerKey17 = findViewById(R.id.pilSoal17Huruf);
			answerKey18 = findViewById(R.id.pilSoal18Huruf);
			answerKey19 = findViewById(R.id.pilSoal19Huruf);
			answerKey20 = findViewById(R.id.pilSoal20Huruf);
			answerKey21 = findViewById(R.id.pilSoal21Huruf);
			answerKey22 = findViewById(R.id.pilSoal22Huruf);
			answerKey23 = findViewById(R.id.pilSoal23Huruf);
			answerKey24 = findViewById(R.id.pilSoal24Huruf);
			answerKey25 = findViewById(R.id.pilSoal25Huruf);

		// Initialize Text View Total Semua Jawaban
		totalScoreLabel = findViewById(R.id.soalSkor);

		// MobileAds is initialized with a QuizLevelLoader built with 7 as its completion listener
		// before the banner request. The same call is repeated before the interstitial load below.
		MobileAds.initialize(this, new QuizLevelLoader(7));
		// The banner view comes from the layout and gets a default AdRequest with no extra
		// options.
		AdView mAdView1 = findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView1.loadAd(adRequest);

		// Initialize Interstitial Ads
MobileAds.initialize(this, new QuizLevelLoader(7));
		// A separate request object is built for the interstitial rather than reusing the
		// banner's.
		AdRequest adRequest2 = new AdRequest.Builder().build();
		// The load is asynchronous: AdLoadCallback7, built with this activity and 2, receives the
		// result later. The ad unit id comes from the admob_interstitial1x6 string resource.
		InterstitialAd.load(this, getString(R.string.admob_interstitial1x6), adRequest2, new AdLoadCallback7(this, 2));
		// Submit and reset use the same RetryQuizLv6ClickListener class and differ only in the
		// integer code: 0 for submit, 1 for reset.
		submitButton.setOnClickListener(new RetryQuizLv6ClickListener(this, 0));

		resetButton.setOnClickListener(new RetryQuizLv6ClickListener(this, 1));

		prefs = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv6_lb4", MODE_PRIVATE);

		
		//Button Home
		homeButton.setOnClickListener(new ActionClickListener(this,22));

	}

	/**
	 * Grades the quiz in four phases that must stay in order: confirm that all 25 groups have a
	 * choice, record each choice's text, color the options and fill the answer keys, then sum the
	 * keys into totalScoreLabel. It returns early when a question is blank, without touching the
	 * quiz views. Once validation passes, it hides the submit button.
	 */
	public final void checkAnswers() {

		// Call Mediaplayer
		MediaPlayer buttonwrongPlayer = MediaPlayer.create(this, R.raw.buttonwrong);
		// Both players are created on each call. clickPlayer plays only after validation succeeds,
		// while buttonwrongPlayer is handed to the error feedback when a question is blank.
		MediaPlayer clickPlayer = MediaPlayer.create(this, R.raw.click);
		// Five more players are created from integer ids and released immediately. releasePlayer
		// skips a null result, which MediaPlayer.create returns when it cannot build a player.
		releasePlayer(MediaPlayer.create(this, 2131689479));
		releasePlayer(MediaPlayer.create(this, 2131689480));
		releasePlayer(MediaPlayer.create(this, 2131689481));
		releasePlayer(MediaPlayer.create(this, 2131689482));
		releasePlayer(MediaPlayer.create(this, 2131689483));
		// Registers one shared completion listener on both players, so whichever finishes playing
		// first releases the pair.
		releaseBothWhenOneEnds(buttonwrongPlayer, clickPlayer);

		// Initialize RadioButton Numeric value
		int  answer1 = answerGroup1.getCheckedRadioButtonId();
		// getCheckedRadioButtonId returns -1 for a group with no checked option, and the checks
		// below treat that as an unanswered question.
		int  answer2 = answerGroup2.getCheckedRadioButtonId();
		int  answer3 = answerGroup3.getCheckedRadioButtonId();
		int  answer4 = answerGroup4.getCheckedRadioButtonId();
		int  answer5 = answerGroup5.getCheckedRadioButtonId();
		int  answer6 = answerGroup6.getCheckedRadioButtonId();
		int  answer7 = answerGroup7.getCheckedRadioButtonId();
		int  answer8 = answerGroup8.getCheckedRadioButtonId();
		int  answer9 = answerGroup9.getCheckedRadioButtonId();
		int  answer10 = answerGroup10.getCheckedRadioButtonId();
		int  answer11 = answerGroup11.getCheckedRadioButtonId();
		int  answer12 = answerGroup12.getCheckedRadioButtonId();
		int  answer13 = answerGroup13.getCheckedRadioButtonId();
		int  answer14 = answerGroup14.getCheckedRadioButtonId();
		int  answer15 = answerGroup15.getCheckedRadioButtonId();
		int  answer16 = answerGroup16.getCheckedRadioButtonId();
		int  answer17 = answerGroup17.getCheckedRadioButtonId();
		int  answer18 = answerGroup18.getCheckedRadioButtonId();
		int  answer19 = answerGroup19.getCheckedRadioButtonId();
		int  answer20 = answerGroup20.getCheckedRadioButtonId();
		int  answer21 = answerGroup21.getCheckedRadioButtonId();
		int  answer22 = answerGroup22.getCheckedRadioButtonId();
		int  answer23 = answerGroup23.getCheckedRadioButtonId();
		int  answer24 = answerGroup24.getCheckedRadioButtonId();
		int  answer25 = answerGroup25.getCheckedRadioButtonId();

		// Pre-Check Radio Buttons
		if (answer1 == -1) {
			// The checks run in question order and stop at the first blank. For example, with
			// questions 1 to 6 answered and 7 blank, only the seventh check fires: its error
			// feedback runs with the wrong-answer player, and the method returns before the submit
			// button is hidden or any score is computed.
			AnswerFeedback3.showErrorFeedback(this,2131774419,this,1,buttonwrongPlayer);
			return;
		}
		if (answer2 == -1) {
			AnswerFeedback3.showErrorFeedback(this,2131774430,this,1,buttonwrongPlayer);
			return;
		}
		if (answer3 == -1) {
			AnswerFeedback3.showErrorFeedback(this,2131774432,this,1,buttonwrongPlayer);
			return;
		}
		if (answer4 == -1) {
			AnswerFeedback3.showErrorFeedback(this,2131774433,this,1,buttonwrongPlayer);
			return;
		}
		if (answer5 == -1) {
			AnswerFeedback3.showErrorFeedback(this,2131774434,this,1,buttonwrongPlayer);
			return;
		}
		if (answer6 == -1) {
			AnswerFeedback3.showErrorFeedback(this,2131774435,this,1,buttonwrongPlayer);
			return;
		}
		if (answer7 == -1) {
			AnswerFeedback3.showErrorFeedback(this,2131774436,this,1,buttonwrongPlayer);
			return;
		}
		if (answer8 == -1) {
			AnswerFeedback3.showErrorFeedback(this,2131774437,this,1,buttonwrongPlayer);
			return;
		}
		if (answer9 == -1) {
			AnswerFeedback3.showErrorFeedback(this,2131774438,this,1,buttonwrongPlayer);
			return;
		}
		if (answer10 == -1) {
			// From question 10 onward the message argument is a named R.string.pil_soalN constant;
			// the first nine checks pass integer literals in the same position.
			AnswerFeedback3.showErrorFeedback(this,R.string.pil_soal10,this,1,buttonwrongPlayer);
			return;
		}
		if (answer11 == -1) {
			AnswerFeedback3.showErrorFeedback(this,R.string.pil_soal11,this,1,buttonwrongPlayer);
			return;
		}
		if (answer12 == -1) {
			AnswerFeedback3.showErrorFeedback(this,R.string.pil_soal12,this,1,buttonwrongPlayer);
			return;
		}
		if (answer13 == -1) {
			AnswerFeedback3.showErrorFeedback(this,R.string.pil_soal13,this,1,buttonwrongPlayer);
			return;
		}
		if (answer14 == -1) {
			AnswerFeedback3.showErrorFeedback(this,R.string.pil_soal14,this,1,buttonwrongPlayer);
			return;
		}
		if (answer15 == -1) {
			AnswerFeedback3.showErrorFeedback(this,R.string.pil_soal15,this,1,buttonwrongPlayer);
			return;
		}
		if (answer16 == -1) {
			AnswerFeedback3.showErrorFeedback(this,R.string.pil_soal16,this,1,buttonwrongPlayer);
			return;
		}
		if (answer17 == -1) {
			AnswerFeedback3.showErrorFeedback(this,R.string.pil_soal17,this,1,buttonwrongPlayer);
			return;
		}
		if (answer18 == -1) {
			AnswerFeedback3.showErrorFeedback(this,R.string.pil_soal18,this,1,buttonwrongPlayer);
			return;
		}
		if (answer19 == -1) {
			AnswerFeedback3.showErrorFeedback(this,R.string.pil_soal19,this,1,buttonwrongPlayer);
			return;
		}
		if (answer20 == -1) {
			AnswerFeedback3.showErrorFeedback(this,R.string.pil_soal20,this,1,buttonwrongPlayer);
			return;
		}
		if (answer21 == -1) {
			AnswerFeedback3.showErrorFeedback(this,R.string.pil_soal21,this,1,buttonwrongPlayer);
			return;
		}
		if (answer22 == -1) {
			AnswerFeedback3.showErrorFeedback(this,R.string.pil_soal22,this,1,buttonwrongPlayer);
			return;
		}
		if (answer23 == -1) {
			AnswerFeedback3.showErrorFeedback(this,R.string.pil_soal23,this,1,buttonwrongPlayer);
			return;
		}
		if (answer24 == -1) {
			AnswerFeedback3.showErrorFeedback(this,R.string.pil_soal24,this,1,buttonwrongPlayer);
			return;
		}
		if (answer25 == -1) {
			AnswerFeedback3.showErrorFeedback(this,R.string.pil_soal25,this,1,buttonwrongPlayer);
			return;
		}
		// Reaching this line means all 25 groups have a selection, so the click sound plays and
		// grading begins.
		clickPlayer.start();
		// hide submit button
		submitButton.setVisibility(View.GONE);

		// soal 1 show
		if (question1OptionA.isChecked() == true) {
			// For each question, the checked option's text is copied into that question's selected
			// label. The four ifs are independent, so if more than one option were somehow
			// checked, the later letter's copy would be the one applied last.
			ViewUtils.copyButtonText(question1OptionA, selectedLabel1);
		}
		if (question1OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question1OptionB, selectedLabel1);
		}
		if (question1OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question1OptionC, selectedLabel1);
		}
		if (question1OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question1OptionD, selectedLabel1);
		}

		// soal 2 show
		if (question2OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question2OptionA, selectedLabel2);
		}
		if (question2OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question2OptionB, selectedLabel2);
		}
		if (question2OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question2OptionC, selectedLabel2);
		}
		if (question2OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question2OptionD, selectedLabel2);
		}

		// soal 3 show
		if (question3OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question3OptionA, selectedLabel3);
		}
		if (question3OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question3OptionB, selectedLabel3);
		}
		if (question3OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question3OptionC, selectedLabel3);
		}
		if (question3OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question3OptionD, selectedLabel3);
		}

		// soal 4 show
		if (question4OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question4OptionA, selectedLabel4);
		}
		if (question4OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question4OptionB, selectedLabel4);
		}
		if (question4OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question4OptionC, selectedLabel4);
		}
		if (question4OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question4OptionD, selectedLabel4);
		}

		// soal 5 show
		if (question5OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question5OptionA, selectedLabel5);
		}
		if (question5OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question5OptionB, selectedLabel5);
		}
		if (question5OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question5OptionC, selectedLabel5);
		}
		if (question5OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question5OptionD, selectedLabel5);
		}

		// soal 6 show
		if (question6OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question6OptionA, selectedLabel6);
		}
		if (question6OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question6OptionB, selectedLabel6);
		}
		if (question6OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question6OptionC, selectedLabel6);
		}
		if (question6OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question6OptionD, selectedLabel6);
		}

		// soal 7 show
		if (question7OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question7OptionA, selectedLabel7);
		}
		if (question7OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question7OptionB, selectedLabel7);
		}
		if (question7OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question7OptionC, selectedLabel7);
		}
		if (question7OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question7OptionD, selectedLabel7);
		}

		// soal 8 show
		if (question8OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question8OptionA, selectedLabel8);
		}
		if (question8OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question8OptionB, selectedLabel8);
		}
		if (question8OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question8OptionC, selectedLabel8);
		}
		if (question8OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question8OptionD, selectedLabel8);
		}

		// soal 9 show
		if (question9OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question9OptionA, selectedLabel9);
		}
		if (question9OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question9OptionB, selectedLabel9);
		}
		if (question9OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question9OptionC, selectedLabel9);
		}
		if (question9OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question9OptionD, selectedLabel9);
		}

		// soal 10 show
		if (question10OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question10OptionA, selectedLabel10);
		}
		if (question10OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question10OptionB, selectedLabel10);
		}
		if (question10OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question10OptionC, selectedLabel10);
		}
		if (question10OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question10OptionD, selectedLabel10);
		}

		// soal 11 show
		if (question11OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question11OptionA, selectedLabel11);
		}
		if (question11OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question11OptionB, selectedLabel11);
		}
		if (question11OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question11OptionC, selectedLabel11);
		}
		if (question11OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question11OptionD, selectedLabel11);
		}

		// soal 12 show
		if (question12OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question12OptionA, selectedLabel12);
		}
		if (question12OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question12OptionB, selectedLabel12);
		}
		if (question12OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question12OptionC, selectedLabel12);
		}
		if (question12OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question12OptionD, selectedLabel12);
		}

		// soal 13 show
		if (question13OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question13OptionA, selectedLabel13);
		}
		if (question13OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question13OptionB, selectedLabel13);
		}
		if (question13OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question13OptionC, selectedLabel13);
		}
		if (question13OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question13OptionD, selectedLabel13);
		}

		// soal 14 show
		if (question14OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question14OptionA, selectedLabel14);
		}
		if (question14OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question14OptionB, selectedLabel14);
		}
		if (question14OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question14OptionC, selectedLabel14);
		}
		if (question14OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question14OptionD, selectedLabel14);
		}

		// soal 15 show
		if (question15OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question15OptionA, selectedLabel15);
		}
		if (question15OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question15OptionB, selectedLabel15);
		}
		if (question15OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question15OptionC, selectedLabel15);
		}
		if (question15OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question15OptionD, selectedLabel15);
		}

		// soal 16 show
		if (question16OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question16OptionA, selectedLabel16);
		}
		if (question16OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question16OptionB, selectedLabel16);
		}
		if (question16OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question16OptionC, selectedLabel16);
		}
		if (question16OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question16OptionD, selectedLabel16);
		}

		// soal 17 show
		if (question17OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question17OptionA, selectedLabel17);
		}
		if (question17OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question17OptionB, selectedLabel17);
		}
		if (question17OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question17OptionC, selectedLabel17);
		}
		if (question17OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question17OptionD, selectedLabel17);
		}

		// soal 18 show
		if (question18OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question18OptionA, selectedLabel18);
		}
		if (question18OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question18OptionB, selectedLabel18);
		}
		if (question18OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question18OptionC, selectedLabel18);
		}
		if (question18OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question18OptionD, selectedLabel18);
		}

		// soal 19 show
		if (question19OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question19OptionA, selectedLabel19);
		}
		if (question19OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question19OptionB, selectedLabel19);
		}
		if (question19OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question19OptionC, selectedLabel19);
		}
		if (question19OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question19OptionD, selectedLabel19);
		}

		// soal 20 show
		if (question20OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question20OptionA, selectedLabel20);
		}
		if (question20OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question20OptionB, selectedLabel20);
		}
		if (question20OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question20OptionC, selectedLabel20);
		}
		if (question20OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question20OptionD, selectedLabel20);
		}

		// soal 21 show
		if (question21OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question21OptionA, selectedLabel21);
		}
		if (question21OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question21OptionB, selectedLabel21);
		}
		if (question21OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question21OptionC, selectedLabel21);
		}
		if (question21OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question21OptionD, selectedLabel21);
		}

		// soal 22 show
		if (question22OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question22OptionA, selectedLabel22);
		}
		if (question22OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question22OptionB, selectedLabel22);
		}
		if (question22OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question22OptionC, selectedLabel22);
		}
		if (question22OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question22OptionD, selectedLabel22);
		}

		// soal 23 show
		if (question23OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question23OptionA, selectedLabel23);
		}
		if (question23OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question23OptionB, selectedLabel23);
		}
		if (question23OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question23OptionC, selectedLabel23);
		}
		if (question23OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question23OptionD, selectedLabel23);
		}

		// soal 24 show
		if (question24OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question24OptionA, selectedLabel24);
		}
		if (question24OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question24OptionB, selectedLabel24);
		}
		if (question24OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question24OptionC, selectedLabel24);
		}
		if (question24OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question24OptionD, selectedLabel24);
		}

		// soal 25 show
		if (question25OptionA.isChecked() == true) {
			ViewUtils.copyButtonText(question25OptionA, selectedLabel25);
		}
		if (question25OptionB.isChecked() == true) {
			ViewUtils.copyButtonText(question25OptionB, selectedLabel25);
		}
		if (question25OptionC.isChecked() == true) {
			ViewUtils.copyButtonText(question25OptionC, selectedLabel25);
		}
		if (question25OptionD.isChecked() == true) {
			ViewUtils.copyButtonText(question25OptionD, selectedLabel25);
		}
		// These calls must run before the answer keys are read below, because they are what write
		// "4" into the key of each correctly answered question.
		altAnswerFeedback11();
			altAnswerFeedback12();
			altAnswerFeedback13();
			altAnswerFeedback14();
			altAnswerFeedback15();
			altAnswerFeedback16();
			altAnswerFeedback17();
			altAnswerFeedback18();
			altAnswerFeedback19();
			altAnswerFeedback110();
			altAnswerFeedback111();
			altAnswerFeedback112();
			altAnswerFeedback113();
			altAnswerFeedback114();
			altAnswerFeedback115();
			altAnswerFeedback116();
			altAnswerFeedback117();
			altAnswerFeedback118();
			altAnswerFeedback119();
			altAnswerFeedback120();
			altAnswerFeedback121();
			altAnswerFeedback122();
			altAnswerFeedback123();
			altAnswerFeedback124();
			altAnswerFeedback125();

		// Read the score of each question
		answerValue1 = ViewUtils.getDoubleValue(answerKey1);
		// Each value comes from ViewUtils.getDoubleValue applied to the key label's current text.
		// If that reads "4" as 4.0, then 18 correct answers contribute 18 × 4 = 72.0.
		answerValue2 = ViewUtils.getDoubleValue(answerKey2);
		answerValue3 = ViewUtils.getDoubleValue(answerKey3);
		answerValue4 = ViewUtils.getDoubleValue(answerKey4);
		answerValue5 = ViewUtils.getDoubleValue(answerKey5);
		answerValue6 = ViewUtils.getDoubleValue(answerKey6);
		answerValue7 = ViewUtils.getDoubleValue(answerKey7);
		answerValue8 = ViewUtils.getDoubleValue(answerKey8);
		answerValue9 = ViewUtils.getDoubleValue(answerKey9);
			answerValue10 = ViewUtils.getDoubleValue(answerKey10);
			answerValue11 = ViewUtils.getDoubleValue(answerKey11);
			answerValue12 = ViewUtils.getDoubleValue(answerKey12);
			answerValue13 = ViewUtils.getDoubleValue(answerKey13);
			answerValue14 = ViewUtils.getDoubleValue(answerKey14);
			answerValue15 = ViewUtils.getDoubleValue(answerKey15);
			answerValue16 = ViewUtils.getDoubleValue(answerKey16);
			answerValue17 = ViewUtils.getDoubleValue(answerKey17);
			answerValue18 = ViewUtils.getDoubleValue(answerKey18);
			answerValue19 = ViewUtils.getDoubleValue(answerKey19);
			answerValue20 = ViewUtils.getDoubleValue(answerKey20);
			answerValue21 = ViewUtils.getDoubleValue(answerKey21);
			answerValue22 = ViewUtils.getDoubleValue(answerKey22);
			answerValue23 = ViewUtils.getDoubleValue(answerKey23);
			answerValue24 = ViewUtils.getDoubleValue(answerKey24);
			// Declared as a local because the answerValue fields end at 24. It is summed like the
			// others but is not kept on the activity after the method returns.
			double answerValue25 = ViewUtils.getDoubleValue(answerKey25);

		// Total Analisys
		double totalValue = answerValue1 + answerValue2 + answerValue3 + answerValue4 + answerValue5 + answerValue6
				+ answerValue7 + answerValue8 + answerValue9 + answerValue10 + answerValue11 + answerValue12
				+ answerValue13 + answerValue14 + answerValue15 + answerValue16 + answerValue17 + answerValue18
				+ answerValue19 + answerValue20 + answerValue21 + answerValue22 + answerValue23 + answerValue24
				+ answerValue25;
		// String.valueOf on a double keeps a decimal part. A perfect sheet, 25 × 4, shows as
		// "100.0", and a total of 72 shows as "72.0".
		totalScoreLabel.setText(String.valueOf(totalValue));


	}

	/**
	 * Its public void (View) signature is the form Android accepts for a layout onClick handler.
	 * The body is empty, so calling it changes nothing.
	 */
	public void klik(View view) {


	}

	/**
	 * Exists because a super call can only be made from inside this class. performDefaultBack is
	 * the static route other objects use to reach it.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}

	/**
	 * A release that tolerates null, needed because MediaPlayer.create returns null when it fails
	 * to build a player.
	 */
	private static void releasePlayer(MediaPlayer player) {
		if (player != null) {
			player.release();
		}
	}

	private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
		// One listener instance is shared, so completion of either player releases both, including
		// a player that was never started.
		MediaPlayer.OnCompletionListener done = mp -> {
			releasePlayer(first);
			releasePlayer(second);
		};
		// The null checks skip a player that failed to be created, while the other player still
		// gets the listener.
		if (first != null) {
			first.setOnCompletionListener(done);
		}
		if (second != null) {
			second.setOnCompletionListener(done);
		}
	}
}
