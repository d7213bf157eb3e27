/*
 * Grades a 25-question multiple-choice quiz held in the views of a kelas1_ips_bab7 activity, or
 * restarts that activity, depending on the mode given at construction. On a grading click the
 * listener works directly on the activity's fields. For each question it copies the checked
 * option's text into that question's answer view, paints the correct option cyan, and writes 4
 * into that question's score view when the correct option is checked. It then parses the 25 score
 * views back into numbers, stores most of them in the activity's score fields, and shows their
 * sum. Any other mode replaces the activity with a fresh instance.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab7;

// Click listener for the quiz's check and restart buttons
public final class QuizButtonListener2 implements View.OnClickListener {
	// Differentiates which button this listener is attached to:
	// 0 = process answers and show results; otherwise restart the quiz
	public final int mode;
	/**
	 * Activity whose views and score fields the listener reads and writes. Every access in onClick
	 * goes through this reference, so the views must already be bound when a click arrives.
	 */
	public final kelas1_ips_bab7 activity;

	/**
	 * Keeps both arguments as given, with no checks. A mode of 0 selects grading; any other value,
	 * negative included, selects restart, because the switch below has only a case 0 and a
	 * default.
	 */
	public QuizButtonListener2(kelas1_ips_bab7 activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	/**
	 * The view argument is never read, so the behaviour is the same whichever view triggers the
	 * click. Only the mode chosen at construction decides the branch.
	 */
	@Override
	public final void onClick(View v) {
		// Local alias for the activity that keeps the many field reads below short. It is the same
		// object, so every write lands on the live activity.
		kelas1_ips_bab7 a = activity;
		switch (mode) {
		case 0:
			// Hide this view before evaluating the answers
			a.benar.setVisibility(View.GONE);

			// Store selected answer text for each question based on selected radio button
			if (a.choiceButton1.isChecked()) {
				// Question n owns choiceButton 3n-2 to 3n and writes its chosen text into
				// statusText n, so question 1 uses buttons 1 to 3 and statusText1. If none of the
				// three is checked, the view keeps whatever text it had. If more than one were
				// checked, the later button's text would be written last and remain.
				TextView statusText1 = a.statusText1;
				ViewUtils.copyButtonText(a.choiceButton1, statusText1);
			}
			// Buttons 2 and 3 target the same view as button 1, so whichever of the three is
			// checked decides the text of statusText1.
			if (a.choiceButton2.isChecked()) {
				TextView statusText1 = a.statusText1;
				ViewUtils.copyButtonText(a.choiceButton2, statusText1);
			}
			if (a.choiceButton3.isChecked()) {
				TextView statusText1 = a.statusText1;
				ViewUtils.copyButtonText(a.choiceButton3, statusText1);
			}
			// Question 2 starts here: buttons 4, 5 and 6 all target statusText2, following the
			// 3n-2 to 3n rule with n = 2.
			if (a.choiceButton4.isChecked()) {
				TextView statusText2 = a.statusText2;
				ViewUtils.copyButtonText(a.choiceButton4, statusText2);
			}
			if (a.choiceButton5.isChecked()) {
				TextView statusText2 = a.statusText2;
				ViewUtils.copyButtonText(a.choiceButton5, statusText2);
			}
			if (a.choiceButton6.isChecked()) {
				TextView statusText2 = a.statusText2;
				ViewUtils.copyButtonText(a.choiceButton6, statusText2);
			}
			if (a.choiceButton7.isChecked()) {
				TextView statusText3 = a.statusText3;
				ViewUtils.copyButtonText(a.choiceButton7, statusText3);
			}
			if (a.choiceButton8.isChecked()) {
				TextView statusText3 = a.statusText3;
				ViewUtils.copyButtonText(a.choiceButton8, statusText3);
			}
			if (a.choiceButton9.isChecked()) {
				TextView statusText3 = a.statusText3;
				ViewUtils.copyButtonText(a.choiceButton9, statusText3);
			}
			if (a.choiceButton10.isChecked()) {
				TextView statusText4 = a.statusText4;
				ViewUtils.copyButtonText(a.choiceButton10, statusText4);
			}
			if (a.choiceButton11.isChecked()) {
				TextView statusText4 = a.statusText4;
				ViewUtils.copyButtonText(a.choiceButton11, statusText4);
			}
			if (a.choiceButton12.isChecked()) {
				TextView statusText4 = a.statusText4;
				ViewUtils.copyButtonText(a.choiceButton12, statusText4);
			}
			if (a.choiceButton13.isChecked()) {
				TextView statusText5 = a.statusText5;
				ViewUtils.copyButtonText(a.choiceButton13, statusText5);
			}
			if (a.choiceButton14.isChecked()) {
				TextView statusText5 = a.statusText5;
				ViewUtils.copyButtonText(a.choiceButton14, statusText5);
			}
			if (a.choiceButton15.isChecked()) {
				TextView statusText5 = a.statusText5;
				ViewUtils.copyButtonText(a.choiceButton15, statusText5);
			}
			if (a.choiceButton16.isChecked()) {
				TextView statusText6 = a.statusText6;
				ViewUtils.copyButtonText(a.choiceButton16, statusText6);
			}
			if (a.choiceButton17.isChecked()) {
				TextView statusText6 = a.statusText6;
				ViewUtils.copyButtonText(a.choiceButton17, statusText6);
			}
			if (a.choiceButton18.isChecked()) {
				TextView statusText6 = a.statusText6;
				ViewUtils.copyButtonText(a.choiceButton18, statusText6);
			}
			if (a.choiceButton19.isChecked()) {
				TextView statusText7 = a.statusText7;
				ViewUtils.copyButtonText(a.choiceButton19, statusText7);
			}
			if (a.choiceButton20.isChecked()) {
				TextView statusText7 = a.statusText7;
				ViewUtils.copyButtonText(a.choiceButton20, statusText7);
			}
			if (a.choiceButton21.isChecked()) {
				TextView statusText7 = a.statusText7;
				ViewUtils.copyButtonText(a.choiceButton21, statusText7);
			}
			if (a.choiceButton22.isChecked()) {
				TextView statusText8 = a.statusText8;
				ViewUtils.copyButtonText(a.choiceButton22, statusText8);
			}
			if (a.choiceButton23.isChecked()) {
				TextView statusText8 = a.statusText8;
				ViewUtils.copyButtonText(a.choiceButton23, statusText8);
			}
			if (a.choiceButton24.isChecked()) {
				TextView statusText8 = a.statusText8;
				ViewUtils.copyButtonText(a.choiceButton24, statusText8);
			}
			if (a.choiceButton25.isChecked()) {
				TextView statusText9 = a.statusText9;
				ViewUtils.copyButtonText(a.choiceButton25, statusText9);
			}
			if (a.choiceButton26.isChecked()) {
				TextView statusText9 = a.statusText9;
				ViewUtils.copyButtonText(a.choiceButton26, statusText9);
			}
			if (a.choiceButton27.isChecked()) {
				TextView statusText9 = a.statusText9;
				ViewUtils.copyButtonText(a.choiceButton27, statusText9);
			}
			// Question 10 maps buttons 28 to 30 to statusText10, since 3 × 10 − 2 = 28.
			if (a.choiceButton28.isChecked()) {
				TextView statusText10 = a.statusText10;
				ViewUtils.copyButtonText(a.choiceButton28, statusText10);
			}
			if (a.choiceButton29.isChecked()) {
				TextView statusText10 = a.statusText10;
				ViewUtils.copyButtonText(a.choiceButton29, statusText10);
			}
			if (a.choiceButton30.isChecked()) {
				TextView statusText10 = a.statusText10;
				ViewUtils.copyButtonText(a.choiceButton30, statusText10);
			}
			if (a.choiceButton31.isChecked()) {
				TextView statusText11 = a.statusText11;
				ViewUtils.copyButtonText(a.choiceButton31, statusText11);
			}
			if (a.choiceButton32.isChecked()) {
				TextView statusText11 = a.statusText11;
				ViewUtils.copyButtonText(a.choiceButton32, statusText11);
			}
			if (a.choiceButton33.isChecked()) {
				TextView statusText11 = a.statusText11;
				ViewUtils.copyButtonText(a.choiceButton33, statusText11);
			}
			if (a.choiceButton34.isChecked()) {
				TextView statusText12 = a.statusText12;
				ViewUtils.copyButtonText(a.choiceButton34, statusText12);
			}
			if (a.choiceButton35.isChecked()) {
				TextView statusText12 = a.statusText12;
				ViewUtils.copyButtonText(a.choiceButton35, statusText12);
			}
			if (a.choiceButton36.isChecked()) {
				TextView statusText12 = a.statusText12;
				ViewUtils.copyButtonText(a.choiceButton36, statusText12);
			}
			if (a.choiceButton37.isChecked()) {
				TextView statusText13 = a.statusText13;
				ViewUtils.copyButtonText(a.choiceButton37, statusText13);
			}
			if (a.choiceButton38.isChecked()) {
				TextView statusText13 = a.statusText13;
				ViewUtils.copyButtonText(a.choiceButton38, statusText13);
			}
			if (a.choiceButton39.isChecked()) {
				TextView statusText13 = a.statusText13;
				ViewUtils.copyButtonText(a.choiceButton39, statusText13);
			}
			if (a.choiceButton40.isChecked()) {
				TextView statusText14 = a.statusText14;
				ViewUtils.copyButtonText(a.choiceButton40, statusText14);
			}
			if (a.choiceButton41.isChecked()) {
				TextView statusText14 = a.statusText14;
				ViewUtils.copyButtonText(a.choiceButton41, statusText14);
			}
			if (a.choiceButton42.isChecked()) {
				TextView statusText14 = a.statusText14;
				ViewUtils.copyButtonText(a.choiceButton42, statusText14);
			}
			if (a.choiceButton43.isChecked()) {
				TextView statusText15 = a.statusText15;
				ViewUtils.copyButtonText(a.choiceButton43, statusText15);
			}
			if (a.choiceButton44.isChecked()) {
				TextView statusText15 = a.statusText15;
				ViewUtils.copyButtonText(a.choiceButton44, statusText15);
			}
			if (a.choiceButton45.isChecked()) {
				TextView statusText15 = a.statusText15;
				ViewUtils.copyButtonText(a.choiceButton45, statusText15);
			}
			if (a.choiceButton46.isChecked()) {
				TextView statusText16 = a.statusText16;
				ViewUtils.copyButtonText(a.choiceButton46, statusText16);
			}
			if (a.choiceButton47.isChecked()) {
				TextView statusText16 = a.statusText16;
				ViewUtils.copyButtonText(a.choiceButton47, statusText16);
			}
			if (a.choiceButton48.isChecked()) {
				TextView statusText16 = a.statusText16;
				ViewUtils.copyButtonText(a.choiceButton48, statusText16);
			}
			if (a.choiceButton49.isChecked()) {
				TextView statusText17 = a.statusText17;
				ViewUtils.copyButtonText(a.choiceButton49, statusText17);
			}
			if (a.choiceButton50.isChecked()) {
				TextView statusText17 = a.statusText17;
				ViewUtils.copyButtonText(a.choiceButton50, statusText17);
			}
			if (a.choiceButton51.isChecked()) {
				TextView statusText17 = a.statusText17;
				ViewUtils.copyButtonText(a.choiceButton51, statusText17);
			}
			if (a.choiceButton52.isChecked()) {
				TextView statusText18 = a.statusText18;
				ViewUtils.copyButtonText(a.choiceButton52, statusText18);
			}
			if (a.choiceButton53.isChecked()) {
				TextView statusText18 = a.statusText18;
				ViewUtils.copyButtonText(a.choiceButton53, statusText18);
			}
			if (a.choiceButton54.isChecked()) {
				TextView statusText18 = a.statusText18;
				ViewUtils.copyButtonText(a.choiceButton54, statusText18);
			}
			if (a.choiceButton55.isChecked()) {
				TextView statusText19 = a.statusText19;
				ViewUtils.copyButtonText(a.choiceButton55, statusText19);
			}
			if (a.choiceButton56.isChecked()) {
				TextView statusText19 = a.statusText19;
				ViewUtils.copyButtonText(a.choiceButton56, statusText19);
			}
			if (a.choiceButton57.isChecked()) {
				TextView statusText19 = a.statusText19;
				ViewUtils.copyButtonText(a.choiceButton57, statusText19);
			}
			if (a.choiceButton58.isChecked()) {
				TextView statusText20 = a.statusText20;
				ViewUtils.copyButtonText(a.choiceButton58, statusText20);
			}
			if (a.choiceButton59.isChecked()) {
				TextView statusText20 = a.statusText20;
				ViewUtils.copyButtonText(a.choiceButton59, statusText20);
			}
			if (a.choiceButton60.isChecked()) {
				TextView statusText20 = a.statusText20;
				ViewUtils.copyButtonText(a.choiceButton60, statusText20);
			}
			if (a.choiceButton61.isChecked()) {
				TextView statusText21 = a.statusText21;
				ViewUtils.copyButtonText(a.choiceButton61, statusText21);
			}
			if (a.choiceButton62.isChecked()) {
				TextView statusText21 = a.statusText21;
				ViewUtils.copyButtonText(a.choiceButton62, statusText21);
			}
			if (a.choiceButton63.isChecked()) {
				TextView statusText21 = a.statusText21;
				ViewUtils.copyButtonText(a.choiceButton63, statusText21);
			}
			if (a.choiceButton64.isChecked()) {
				TextView statusText22 = a.statusText22;
				ViewUtils.copyButtonText(a.choiceButton64, statusText22);
			}
			if (a.choiceButton65.isChecked()) {
				TextView statusText22 = a.statusText22;
				ViewUtils.copyButtonText(a.choiceButton65, statusText22);
			}
			if (a.choiceButton66.isChecked()) {
				TextView statusText22 = a.statusText22;
				ViewUtils.copyButtonText(a.choiceButton66, statusText22);
			}
			if (a.choiceButton67.isChecked()) {
				TextView statusText23 = a.statusText23;
				ViewUtils.copyButtonText(a.choiceButton67, statusText23);
			}
			if (a.choiceButton68.isChecked()) {
				TextView statusText23 = a.statusText23;
				ViewUtils.copyButtonText(a.choiceButton68, statusText23);
			}
			if (a.choiceButton69.isChecked()) {
				TextView statusText23 = a.statusText23;
				ViewUtils.copyButtonText(a.choiceButton69, statusText23);
			}
			if (a.choiceButton70.isChecked()) {
				TextView statusText24 = a.statusText24;
				ViewUtils.copyButtonText(a.choiceButton70, statusText24);
			}
			if (a.choiceButton71.isChecked()) {
				TextView statusText24 = a.statusText24;
				ViewUtils.copyButtonText(a.choiceButton71, statusText24);
			}
			if (a.choiceButton72.isChecked()) {
				TextView statusText24 = a.statusText24;
				ViewUtils.copyButtonText(a.choiceButton72, statusText24);
			}
			if (a.choiceButton73.isChecked()) {
				TextView statusText25 = a.statusText25;
				ViewUtils.copyButtonText(a.choiceButton73, statusText25);
			}
			if (a.choiceButton74.isChecked()) {
				TextView statusText25 = a.statusText25;
				ViewUtils.copyButtonText(a.choiceButton74, statusText25);
			}
			// The last group, question 25, uses buttons 73 to 75. The block therefore covers 75
			// buttons in 25 groups of three, with no button shared between questions.
			if (a.choiceButton75.isChecked()) {
				TextView statusText25 = a.statusText25;
				ViewUtils.copyButtonText(a.choiceButton75, statusText25);
			}

			// Highlight the correct option of each question and award 4 points if it is selected
			a.choiceButton1.setBackgroundColor(Color.CYAN);
			// The background is set before the checked test, so the correct option is marked
			// whether or not it was chosen. The score view for question n is statusText n+25, so
			// question 1 writes to statusText26. Only a correct choice writes anything, and the
			// value is the text 4, which the reading step later parses as a number.
			if (a.choiceButton1.isChecked()) {
				a.statusText26.setText("4");
			}
			// Question 2's correct option is button 5, the middle of buttons 4 to 6. The correct
			// position varies per question, so each key must be edited by button number. Choosing
			// button 5 puts 4 into statusText27.
			a.choiceButton5.setBackgroundColor(Color.CYAN);
			if (a.choiceButton5.isChecked()) {
				a.statusText27.setText("4");
			}
			a.choiceButton7.setBackgroundColor(Color.CYAN);
			if (a.choiceButton7.isChecked()) {
				a.statusText28.setText("4");
			}
			// For question 4 the key is button 12, the third of buttons 10 to 12. Choosing 10 or
			// 11 still turns 12 cyan but leaves statusText29 as it was.
			a.choiceButton12.setBackgroundColor(Color.CYAN);
			if (a.choiceButton12.isChecked()) {
				a.statusText29.setText("4");
			}
			a.choiceButton13.setBackgroundColor(Color.CYAN);
			if (a.choiceButton13.isChecked()) {
				a.statusText30.setText("4");
			}
			a.choiceButton18.setBackgroundColor(Color.CYAN);
			if (a.choiceButton18.isChecked()) {
				a.statusText31.setText("4");
			}
			a.choiceButton21.setBackgroundColor(Color.CYAN);
			if (a.choiceButton21.isChecked()) {
				a.statusText32.setText("4");
			}
			a.choiceButton24.setBackgroundColor(Color.CYAN);
			if (a.choiceButton24.isChecked()) {
				a.statusText33.setText("4");
			}
			a.choiceButton25.setBackgroundColor(Color.CYAN);
			if (a.choiceButton25.isChecked()) {
				a.statusText34.setText("4");
			}
			a.choiceButton30.setBackgroundColor(Color.CYAN);
			if (a.choiceButton30.isChecked()) {
				a.statusText35.setText("4");
			}
			a.choiceButton32.setBackgroundColor(Color.CYAN);
			if (a.choiceButton32.isChecked()) {
				a.statusText36.setText("4");
			}
			a.choiceButton34.setBackgroundColor(Color.CYAN);
			if (a.choiceButton34.isChecked()) {
				a.statusText37.setText("4");
			}
			a.choiceButton37.setBackgroundColor(Color.CYAN);
			if (a.choiceButton37.isChecked()) {
				a.statusText38.setText("4");
			}
			a.choiceButton41.setBackgroundColor(Color.CYAN);
			if (a.choiceButton41.isChecked()) {
				a.statusText39.setText("4");
			}
			a.choiceButton45.setBackgroundColor(Color.CYAN);
			if (a.choiceButton45.isChecked()) {
				a.statusText40.setText("4");
			}
			a.choiceButton48.setBackgroundColor(Color.CYAN);
			if (a.choiceButton48.isChecked()) {
				a.statusText41.setText("4");
			}
			a.choiceButton51.setBackgroundColor(Color.CYAN);
			if (a.choiceButton51.isChecked()) {
				a.statusText42.setText("4");
			}
			a.choiceButton52.setBackgroundColor(Color.CYAN);
			if (a.choiceButton52.isChecked()) {
				a.statusText43.setText("4");
			}
			a.choiceButton56.setBackgroundColor(Color.CYAN);
			if (a.choiceButton56.isChecked()) {
				a.statusText44.setText("4");
			}
			a.choiceButton58.setBackgroundColor(Color.CYAN);
			if (a.choiceButton58.isChecked()) {
				a.statusText45.setText("4");
			}
			a.choiceButton63.setBackgroundColor(Color.CYAN);
			if (a.choiceButton63.isChecked()) {
				a.statusText46.setText("4");
			}
			a.choiceButton66.setBackgroundColor(Color.CYAN);
			if (a.choiceButton66.isChecked()) {
				a.statusText47.setText("4");
			}
			a.choiceButton68.setBackgroundColor(Color.CYAN);
			if (a.choiceButton68.isChecked()) {
				a.statusText48.setText("4");
			}
			a.choiceButton71.setBackgroundColor(Color.CYAN);
			if (a.choiceButton71.isChecked()) {
				a.statusText49.setText("4");
			}
			a.choiceButton73.setBackgroundColor(Color.CYAN);
			if (a.choiceButton73.isChecked()) {
				// Question 25's key is button 73 and its score view is statusText50, the last of
				// score views 26 to 50. Each of the 25 keys lies within its own question's three
				// buttons.
				a.statusText50.setText("4");
			}

			// Read the score of each of the 25 questions
			a.score1 = ViewUtils.getDoubleValue(a.statusText26);
			// Each score is parsed from its view's text with ViewUtils.getDoubleValue, so the
			// total depends on the text set here or earlier rather than on the radio buttons
			// directly. statusText27 feeds score2, keeping the offset of 25 between question and
			// view numbers.
			a.score2 = ViewUtils.getDoubleValue(a.statusText27);
			a.score3 = ViewUtils.getDoubleValue(a.statusText28);
			a.score4 = ViewUtils.getDoubleValue(a.statusText29);
			a.score5 = ViewUtils.getDoubleValue(a.statusText30);
			a.score6 = ViewUtils.getDoubleValue(a.statusText31);
			a.score7 = ViewUtils.getDoubleValue(a.statusText32);
			a.score8 = ViewUtils.getDoubleValue(a.statusText33);
			a.score9 = ViewUtils.getDoubleValue(a.statusText34);
			a.score10 = ViewUtils.getDoubleValue(a.statusText35);
			a.score11 = ViewUtils.getDoubleValue(a.statusText36);
			a.score12 = ViewUtils.getDoubleValue(a.statusText37);
			a.score13 = ViewUtils.getDoubleValue(a.statusText38);
			a.score14 = ViewUtils.getDoubleValue(a.statusText39);
			a.score15 = ViewUtils.getDoubleValue(a.statusText40);
			a.score16 = ViewUtils.getDoubleValue(a.statusText41);
			a.score17 = ViewUtils.getDoubleValue(a.statusText42);
			a.score18 = ViewUtils.getDoubleValue(a.statusText43);
			a.score19 = ViewUtils.getDoubleValue(a.statusText44);
			a.score20 = ViewUtils.getDoubleValue(a.statusText45);
			a.score21 = ViewUtils.getDoubleValue(a.statusText46);
			a.score22 = ViewUtils.getDoubleValue(a.statusText47);
			a.score23 = ViewUtils.getDoubleValue(a.statusText48);
			a.score24 = ViewUtils.getDoubleValue(a.statusText49);
			// The last score is held in a local rather than an activity field, so unlike score1 to
			// score24 it is not kept on the activity after this click. If the 18 correctly
			// answered questions' views each hold 4 and the rest parse to 0, the sum is 18 × 4 =
			// 72.0. Twenty-five correct answers give the maximum, 100.0.
			final double score25 = ViewUtils.getDoubleValue(a.statusText50);

			// Total score: sum of all 25 questions
			final double totalScore = a.score1 + a.score2 + a.score3 + a.score4 + a.score5
					+ a.score6 + a.score7 + a.score8 + a.score9 + a.score10
					+ a.score11 + a.score12 + a.score13 + a.score14 + a.score15
					+ a.score16 + a.score17 + a.score18 + a.score19 + a.score20
					+ a.score21 + a.score22 + a.score23 + a.score24 + score25;

			// Display final quiz result on screen
			a.StatusText51.setText(String.valueOf(totalScore));
			// Returning right after showing the total stops the case from falling through into the
			// restart code. The activity stays open with the answers, cyan marks and total
			// visible.
			return;
		// Reached for every mode other than 0, so listeners built with 1, 2 or -1 all restart the
		// quiz.
		default:
			// Restart the activity to reset the quiz
			final int baseRestartValue = kelas1_ips_bab7.BASE_VALUE;
			// Launches a new instance of the same activity class. None of the text, checks or cyan
			// backgrounds that grading set on this instance's views carry over to it.
			a.startActivity(new Intent(a, kelas1_ips_bab7.class));
			// Finishing the current instance after requesting its replacement removes it from the
			// back stack, so Back does not return to the graded screen.
			a.finish();
			return;
		}
	}
}
