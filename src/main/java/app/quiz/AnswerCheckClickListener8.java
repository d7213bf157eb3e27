/*
 * Grades a 25-question, three-option quiz held on the host activity, or restarts that activity,
 * depending on the mode fixed at construction. In mode 0 a click hides the answer button and
 * records each question's checked option in that question's answer label. It then paints one
 * option per question cyan and writes "4" into that question's score label when that option is the
 * checked one. The 25 score labels are read back as numbers, 24 of them into fields on the
 * activity, and their sum is shown in the total label. Any other mode launches a new instance of
 * the same activity class and finishes the current one. All state lives in the activity's public
 * views and fields; the listener itself holds only the activity and the mode.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;

import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema4;

public final class AnswerCheckClickListener8 implements View.OnClickListener {
	/**
	 * The quiz screen whose public radio buttons, labels and score fields are read and written
	 * here; it is also the Context that launches the restart intent.
	 */
	public final kelas1tema7subtema4 activity;
	/**
	 * Chooses the behaviour for the listener's whole life: 0 grades, any other value restarts, so
	 * a host wanting both needs two listeners.
	 */
	public final int mode;

	public AnswerCheckClickListener8(kelas1tema7subtema4 activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	/**
	 * Runs synchronously on the UI thread for each click, so every view update below is visible as
	 * soon as it returns.
	 */
	@Override
	public void onClick(View v) {
		switch (mode) {
		case 0:

			// no.1
			activity.answerButtonA.setVisibility(View.GONE);
			// Each question has three options and one answer label, tested in a fixed order; if
			// more than one were checked, the last one tested is passed to the label last, and if
			// none is checked the label is not touched.
			if (activity.optionRadio50.isChecked()) {
				// ViewUtils.copyButtonText receives the checked option and this question's answer
				// label; the same label is the target for all three options of a question.
				ViewUtils.copyButtonText(activity.optionRadio50, activity.resultLabel35);
			}
			if (activity.optionRadio52.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio52, activity.resultLabel35);
			}
			if (activity.optionRadio54.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio54, activity.resultLabel35);
			}

			// no.2
			if (activity.optionRadio56.isChecked()) {
				// Answer labels follow question order from resultLabel35 for question 1 up to
				// resultLabel51 for question 17.
				ViewUtils.copyButtonText(activity.optionRadio56, activity.resultLabel36);
			}
			if (activity.optionRadio58.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio58, activity.resultLabel36);
			}
			if (activity.optionRadio60.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio60, activity.resultLabel36);
			}

			// no.3
			if (activity.optionRadio62.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio62, activity.resultLabel37);
			}
			if (activity.optionRadio64.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio64, activity.resultLabel37);
			}
			if (activity.optionRadio66.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio66, activity.resultLabel37);
			}

			// no.4
			if (activity.optionRadio68.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio68, activity.resultLabel38);
			}
			if (activity.optionRadio70.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio70, activity.resultLabel38);
			}
			if (activity.optionRadio72.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio72, activity.resultLabel38);
			}

			// no.5
			if (activity.optionRadio74.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio74, activity.resultLabel39);
			}
			// Field numbers do not follow question order: question 5 mixes optionRadio74 with
			// optionRadio1 and optionRadio3, and the odd-numbered fields then carry on up to
			// question 8, so any rewiring must follow these blocks rather than the numbers.
			if (activity.optionRadio1.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio1, activity.resultLabel39);
			}
			if (activity.optionRadio3.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio3, activity.resultLabel39);
			}

			// no.6
			if (activity.optionRadio5.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio5, activity.resultLabel40);
			}
			if (activity.optionRadio7.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio7, activity.resultLabel40);
			}
			if (activity.optionRadio9.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio9, activity.resultLabel40);
			}

			// no.7
			if (activity.optionRadio11.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio11, activity.resultLabel41);
			}
			if (activity.optionRadio13.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio13, activity.resultLabel41);
			}
			if (activity.optionRadio15.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio15, activity.resultLabel41);
			}

			// no.8
			if (activity.optionRadio17.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio17, activity.resultLabel42);
			}
			if (activity.optionRadio19.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio19, activity.resultLabel42);
			}
			if (activity.optionRadio21.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio21, activity.resultLabel42);
			}

			// no.9
			if (activity.optionRadio22.isChecked()) {
				// Questions 9 to 17 use consecutive fields optionRadio22 through optionRadio48,
				// three per question.
				ViewUtils.copyButtonText(activity.optionRadio22, activity.resultLabel43);
			}
			if (activity.optionRadio23.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio23, activity.resultLabel43);
			}
			if (activity.optionRadio24.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio24, activity.resultLabel43);
			}

			// no.10
			if (activity.optionRadio25.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio25, activity.resultLabel44);
			}
			if (activity.optionRadio26.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio26, activity.resultLabel44);
			}
			if (activity.optionRadio27.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio27, activity.resultLabel44);
			}

			// no.11
			if (activity.optionRadio28.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio28, activity.resultLabel45);
			}
			if (activity.optionRadio29.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio29, activity.resultLabel45);
			}
			if (activity.optionRadio30.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio30, activity.resultLabel45);
			}

			// no.12
			if (activity.optionRadio31.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio31, activity.resultLabel46);
			}
			if (activity.optionRadio32.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio32, activity.resultLabel46);
			}
			if (activity.optionRadio33.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio33, activity.resultLabel46);
			}

			// no.13
			if (activity.optionRadio34.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio34, activity.resultLabel47);
			}
			if (activity.optionRadio35.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio35, activity.resultLabel47);
			}
			if (activity.optionRadio36.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio36, activity.resultLabel47);
			}

			// no.14
			if (activity.optionRadio37.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio37, activity.resultLabel48);
			}
			if (activity.optionRadio38.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio38, activity.resultLabel48);
			}
			if (activity.optionRadio39.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio39, activity.resultLabel48);
			}

			// no.15
			if (activity.optionRadio40.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio40, activity.resultLabel49);
			}
			if (activity.optionRadio41.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio41, activity.resultLabel49);
			}
			if (activity.optionRadio42.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio42, activity.resultLabel49);
			}

			// no.16
			if (activity.optionRadio43.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio43, activity.resultLabel50);
			}
			if (activity.optionRadio44.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio44, activity.resultLabel50);
			}
			if (activity.optionRadio45.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio45, activity.resultLabel50);
			}

			// no.17
			if (activity.optionRadio46.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio46, activity.resultLabel51);
			}
			if (activity.optionRadio47.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio47, activity.resultLabel51);
			}
			if (activity.optionRadio48.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio48, activity.resultLabel51);
			}

			// no.18
			if (activity.optionRadio49.isChecked()) {
				// From question 18 the answer labels restart at resultLabel1, ending with
				// resultLabel8 for question 25.
				ViewUtils.copyButtonText(activity.optionRadio49, activity.resultLabel1);
			}
			if (activity.optionRadio51.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio51, activity.resultLabel1);
			}
			if (activity.optionRadio53.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio53, activity.resultLabel1);
			}

			// no.19
			if (activity.optionRadio55.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio55, activity.resultLabel2);
			}
			if (activity.optionRadio57.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio57, activity.resultLabel2);
			}
			if (activity.optionRadio59.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio59, activity.resultLabel2);
			}

			// no.20
			if (activity.optionRadio61.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio61, activity.resultLabel3);
			}
			if (activity.optionRadio63.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio63, activity.resultLabel3);
			}
			if (activity.optionRadio65.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio65, activity.resultLabel3);
			}

			// no.21
			if (activity.optionRadio67.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio67, activity.resultLabel4);
			}
			if (activity.optionRadio69.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio69, activity.resultLabel4);
			}
			if (activity.optionRadio71.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio71, activity.resultLabel4);
			}

			// no.22
			if (activity.optionRadio73.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio73, activity.resultLabel5);
			}
			if (activity.optionRadio75.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio75, activity.resultLabel5);
			}
			// Question 22 wraps from optionRadio75 back to the even-numbered fields, which hold
			// questions 22 to 25 starting at optionRadio2.
			if (activity.optionRadio2.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio2, activity.resultLabel5);
			}

			// no.23
			if (activity.optionRadio4.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio4, activity.resultLabel6);
			}
			if (activity.optionRadio6.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio6, activity.resultLabel6);
			}
			if (activity.optionRadio8.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio8, activity.resultLabel6);
			}

			// no.24
			if (activity.optionRadio10.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio10, activity.resultLabel7);
			}
			if (activity.optionRadio12.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio12, activity.resultLabel7);
			}
			if (activity.optionRadio14.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio14, activity.resultLabel7);
			}

			// no.25
			if (activity.optionRadio16.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio16, activity.resultLabel8);
			}
			if (activity.optionRadio18.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio18, activity.resultLabel8);
			}
			if (activity.optionRadio20.isChecked()) {
				ViewUtils.copyButtonText(activity.optionRadio20, activity.resultLabel8);
			}

			// checking the score
			activity.optionRadio50.setBackgroundColor(Color.CYAN);
			// The cyan option in each question is the one that earns points, and it is painted
			// whether or not it was picked, so the key stays visible after grading; score labels
			// run from resultLabel10 for question 1 to resultLabel34 for question 25.
			if (activity.optionRadio50.isChecked()) {
				// Only "4" is ever written into a score label; when the keyed option is not
				// checked the label keeps whatever text it already held, and this listener never
				// resets it, so that text is what the sum below reads.
				activity.resultLabel10.setText("4");
			}
			activity.optionRadio58.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio58.isChecked()) {
				activity.resultLabel11.setText("4");
			}
			activity.optionRadio66.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio66.isChecked()) {
				activity.resultLabel12.setText("4");
			}
			activity.optionRadio72.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio72.isChecked()) {
				activity.resultLabel13.setText("4");
			}
			// Question 5's scoring option is optionRadio74, the first of its three fields.
			activity.optionRadio74.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio74.isChecked()) {
				activity.resultLabel14.setText("4");
			}
			activity.optionRadio5.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio5.isChecked()) {
				activity.resultLabel15.setText("4");
			}
			activity.optionRadio15.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio15.isChecked()) {
				activity.resultLabel16.setText("4");
			}
			activity.optionRadio19.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio19.isChecked()) {
				activity.resultLabel17.setText("4");
			}
			activity.optionRadio23.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio23.isChecked()) {
				activity.resultLabel18.setText("4");
			}
			activity.optionRadio25.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio25.isChecked()) {
				activity.resultLabel19.setText("4");
			}
			activity.optionRadio30.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio30.isChecked()) {
				activity.resultLabel20.setText("4");
			}
			activity.optionRadio32.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio32.isChecked()) {
				activity.resultLabel21.setText("4");
			}
			activity.optionRadio36.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio36.isChecked()) {
				activity.resultLabel22.setText("4");
			}
			activity.optionRadio37.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio37.isChecked()) {
				activity.resultLabel23.setText("4");
			}
			activity.optionRadio41.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio41.isChecked()) {
				activity.resultLabel24.setText("4");
			}
			activity.optionRadio43.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio43.isChecked()) {
				activity.resultLabel25.setText("4");
			}
			activity.optionRadio48.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio48.isChecked()) {
				activity.resultLabel26.setText("4");
			}
			// Question 18's scoring option is optionRadio51, the middle of 49, 51 and 53.
			activity.optionRadio51.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio51.isChecked()) {
				activity.resultLabel27.setText("4");
			}
			activity.optionRadio59.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio59.isChecked()) {
				activity.resultLabel28.setText("4");
			}
			activity.optionRadio63.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio63.isChecked()) {
				activity.resultLabel29.setText("4");
			}
			activity.optionRadio67.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio67.isChecked()) {
				activity.resultLabel30.setText("4");
			}
			// Question 22's scoring option is optionRadio73, the first of 73, 75 and 2.
			activity.optionRadio73.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio73.isChecked()) {
				activity.resultLabel31.setText("4");
			}
			activity.optionRadio6.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio6.isChecked()) {
				activity.resultLabel32.setText("4");
			}
			activity.optionRadio14.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio14.isChecked()) {
				activity.resultLabel33.setText("4");
			}
			activity.optionRadio18.setBackgroundColor(Color.CYAN);
			if (activity.optionRadio18.isChecked()) {
				activity.resultLabel34.setText("4");
			}

			// Scores are parsed back from the label text through ViewUtils.getDoubleValue rather
			// than counted directly, so the total reflects exactly what each score label shows at
			// this moment.
			activity.scoreValue1 = ViewUtils.getDoubleValue(activity.resultLabel10);
			activity.scoreValue2 = ViewUtils.getDoubleValue(activity.resultLabel11);
			activity.scoreValue3 = ViewUtils.getDoubleValue(activity.resultLabel12);
			activity.scoreValue4 = ViewUtils.getDoubleValue(activity.resultLabel13);
			activity.scoreValue5 = ViewUtils.getDoubleValue(activity.resultLabel14);
			activity.scoreValue6 = ViewUtils.getDoubleValue(activity.resultLabel15);
			activity.scoreValue7 = ViewUtils.getDoubleValue(activity.resultLabel16);
			activity.scoreValue8 = ViewUtils.getDoubleValue(activity.resultLabel17);
			activity.scoreValue9 = ViewUtils.getDoubleValue(activity.resultLabel18);
			activity.scoreValue10 = ViewUtils.getDoubleValue(activity.resultLabel19);
			activity.scoreValue11 = ViewUtils.getDoubleValue(activity.resultLabel20);
			activity.scoreValue12 = ViewUtils.getDoubleValue(activity.resultLabel21);
			activity.scoreValue13 = ViewUtils.getDoubleValue(activity.resultLabel22);
			activity.scoreValue14 = ViewUtils.getDoubleValue(activity.resultLabel23);
			activity.scoreValue15 = ViewUtils.getDoubleValue(activity.resultLabel24);
			activity.scoreValue16 = ViewUtils.getDoubleValue(activity.resultLabel25);
			activity.scoreValue17 = ViewUtils.getDoubleValue(activity.resultLabel26);
			activity.scoreValue18 = ViewUtils.getDoubleValue(activity.resultLabel27);
			activity.scoreValue19 = ViewUtils.getDoubleValue(activity.resultLabel28);
			activity.scoreValue20 = ViewUtils.getDoubleValue(activity.resultLabel29);
			activity.scoreValue21 = ViewUtils.getDoubleValue(activity.resultLabel30);
			activity.scoreValue22 = ViewUtils.getDoubleValue(activity.resultLabel31);
			activity.scoreValue23 = ViewUtils.getDoubleValue(activity.resultLabel32);
			activity.scoreValue24 = ViewUtils.getDoubleValue(activity.resultLabel33);
			// The 25th score goes into a local rather than an activity field, so it exists only
			// for this sum.
			double scoreValue25 = ViewUtils.getDoubleValue(activity.resultLabel34);

			// With 25 questions at 4 points each the total can reach 100; for example 20 matched
			// scoring options give 20 × 4 = 80, provided the other five labels read as 0.
			double finalScore = activity.scoreValue1 + activity.scoreValue2
					+ activity.scoreValue3 + activity.scoreValue4
					+ activity.scoreValue5 + activity.scoreValue6
					+ activity.scoreValue7 + activity.scoreValue8
					+ activity.scoreValue9 + activity.scoreValue10
					+ activity.scoreValue11 + activity.scoreValue12
					+ activity.scoreValue13 + activity.scoreValue14
					+ activity.scoreValue15 + activity.scoreValue16
					+ activity.scoreValue17 + activity.scoreValue18
					+ activity.scoreValue19 + activity.scoreValue20
					+ activity.scoreValue21 + activity.scoreValue22
					+ activity.scoreValue23 + activity.scoreValue24
					+ scoreValue25;

			// String.valueOf on a double keeps a decimal part, so a total of 80 appears as 80.0.
			activity.resultLabel9.setText(String.valueOf(finalScore));
			break;

		// Every mode other than 0 restarts the quiz from a freshly created screen instead of
		// clearing each view here.
		default:
			int currentScore = kelas1tema7subtema4.ZERO_VALUE;
			Intent intent = new Intent(activity,
					kelas1tema7subtema4.class);
			// The new instance is started before this one finishes, and finish then removes the
			// current instance so returning from the new screen does not land on the old answers.
			activity.startActivity(intent);
			activity.finish();
			break;
		}
	}

}
