/*
 * Scores one page of a three-option quiz on a kelas1tema2subtema1 screen, or restarts that screen,
 * depending on the mode fixed at construction. In mode 0 the listener first passes each checked
 * button of 25 groups of choice buttons, with a target view, to ViewUtils.copyButtonText. It then
 * gives one button per group a cyan background and writes "4" into that group's score view when
 * that button is checked. Finally it reads all 25 score views back through
 * ViewUtils.getDoubleValue and shows their sum in totalScore. Every other mode starts a new
 * instance of the screen and finishes the current one. All state lives in the activity's public
 * fields and views, which this listener both reads and writes.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema2subtema1;

/**
 * Handles click events for checking quiz answers and restarting the activity.
 */
public final class CheckAnswerClickListener implements View.OnClickListener {

	/**
	 * Screen whose public views and score fields are read and overwritten on each click; every
	 * access dereferences them directly, so any view still null at click time throws
	 * NullPointerException.
	 */
	public final kelas1tema2subtema1 activity;
	/**
	 * Selects the action: 0 checks and scores, and any other value, including negative ones,
	 * restarts the screen.
	 */
	public final int mode;

	/**
	 * Stores both values without checks; a null activity is only noticed when onClick dereferences
	 * it.
	 */
	public CheckAnswerClickListener(kelas1tema2subtema1 activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// The mode is fixed per listener instance, so a given instance performs the same action on
		// every click.
		switch (mode) {
			case 0:
				// Hides hasilakhir before anything else is updated; nothing in this branch makes
				// it visible again.
				activity.hasilakhir.setVisibility(View.GONE);

				// Copy the text of each checked choice to the TextView of its question
				if (activity.choice1a.isChecked()) ViewUtils.copyButtonText(activity.choice1a, activity.question19Option4);
				// Each block of three lines handles one group's a, b and c buttons. A button is
				// passed only when it is checked, so a group with no checked button leaves its
				// target view untouched. If more than one button in a group were checked, each
				// would be passed in a-to-c order.
				if (activity.choice1b.isChecked()) ViewUtils.copyButtonText(activity.choice1b, activity.question19Option4);
				if (activity.choice1c.isChecked()) ViewUtils.copyButtonText(activity.choice1c, activity.question19Option4);

				// Groups 2 to 17 follow the same pattern, but each target view is written out by
				// hand rather than derived from the group number, so adding a question means
				// adding its own three lines.
				if (activity.choice2a.isChecked()) ViewUtils.copyButtonText(activity.choice2a, activity.question20Option1);
				if (activity.choice2b.isChecked()) ViewUtils.copyButtonText(activity.choice2b, activity.question20Option1);
				if (activity.choice2c.isChecked()) ViewUtils.copyButtonText(activity.choice2c, activity.question20Option1);

				if (activity.choice3a.isChecked()) ViewUtils.copyButtonText(activity.choice3a, activity.question20Option2);
				if (activity.choice3b.isChecked()) ViewUtils.copyButtonText(activity.choice3b, activity.question20Option2);
				if (activity.choice3c.isChecked()) ViewUtils.copyButtonText(activity.choice3c, activity.question20Option2);

				if (activity.choice4a.isChecked()) ViewUtils.copyButtonText(activity.choice4a, activity.question20Option3);
				if (activity.choice4b.isChecked()) ViewUtils.copyButtonText(activity.choice4b, activity.question20Option3);
				if (activity.choice4c.isChecked()) ViewUtils.copyButtonText(activity.choice4c, activity.question20Option3);

				if (activity.choice5a.isChecked()) ViewUtils.copyButtonText(activity.choice5a, activity.question20Option4);
				if (activity.choice5b.isChecked()) ViewUtils.copyButtonText(activity.choice5b, activity.question20Option4);
				if (activity.choice5c.isChecked()) ViewUtils.copyButtonText(activity.choice5c, activity.question20Option4);

				if (activity.choice6a.isChecked()) ViewUtils.copyButtonText(activity.choice6a, activity.question21Option1);
				if (activity.choice6b.isChecked()) ViewUtils.copyButtonText(activity.choice6b, activity.question21Option1);
				if (activity.choice6c.isChecked()) ViewUtils.copyButtonText(activity.choice6c, activity.question21Option1);

				if (activity.choice7a.isChecked()) ViewUtils.copyButtonText(activity.choice7a, activity.question21Option2);
				if (activity.choice7b.isChecked()) ViewUtils.copyButtonText(activity.choice7b, activity.question21Option2);
				if (activity.choice7c.isChecked()) ViewUtils.copyButtonText(activity.choice7c, activity.question21Option2);

				if (activity.choice8a.isChecked()) ViewUtils.copyButtonText(activity.choice8a, activity.question21Option3);
				if (activity.choice8b.isChecked()) ViewUtils.copyButtonText(activity.choice8b, activity.question21Option3);
				if (activity.choice8c.isChecked()) ViewUtils.copyButtonText(activity.choice8c, activity.question21Option3);

				if (activity.choice9a.isChecked()) ViewUtils.copyButtonText(activity.choice9a, activity.question21Option4);
				if (activity.choice9b.isChecked()) ViewUtils.copyButtonText(activity.choice9b, activity.question21Option4);
				if (activity.choice9c.isChecked()) ViewUtils.copyButtonText(activity.choice9c, activity.question21Option4);

				if (activity.choice10a.isChecked()) ViewUtils.copyButtonText(activity.choice10a, activity.question22Option1);
				if (activity.choice10b.isChecked()) ViewUtils.copyButtonText(activity.choice10b, activity.question22Option1);
				if (activity.choice10c.isChecked()) ViewUtils.copyButtonText(activity.choice10c, activity.question22Option1);

				if (activity.choice11a.isChecked()) ViewUtils.copyButtonText(activity.choice11a, activity.question22Option2);
				if (activity.choice11b.isChecked()) ViewUtils.copyButtonText(activity.choice11b, activity.question22Option2);
				if (activity.choice11c.isChecked()) ViewUtils.copyButtonText(activity.choice11c, activity.question22Option2);

				if (activity.choice12a.isChecked()) ViewUtils.copyButtonText(activity.choice12a, activity.question22Option3);
				if (activity.choice12b.isChecked()) ViewUtils.copyButtonText(activity.choice12b, activity.question22Option3);
				if (activity.choice12c.isChecked()) ViewUtils.copyButtonText(activity.choice12c, activity.question22Option3);

				if (activity.choice13a.isChecked()) ViewUtils.copyButtonText(activity.choice13a, activity.question22Option4);
				if (activity.choice13b.isChecked()) ViewUtils.copyButtonText(activity.choice13b, activity.question22Option4);
				if (activity.choice13c.isChecked()) ViewUtils.copyButtonText(activity.choice13c, activity.question22Option4);

				if (activity.choice14a.isChecked()) ViewUtils.copyButtonText(activity.choice14a, activity.question23Option1);
				if (activity.choice14b.isChecked()) ViewUtils.copyButtonText(activity.choice14b, activity.question23Option1);
				if (activity.choice14c.isChecked()) ViewUtils.copyButtonText(activity.choice14c, activity.question23Option1);

				if (activity.choice15a.isChecked()) ViewUtils.copyButtonText(activity.choice15a, activity.question23Option2);
				if (activity.choice15b.isChecked()) ViewUtils.copyButtonText(activity.choice15b, activity.question23Option2);
				if (activity.choice15c.isChecked()) ViewUtils.copyButtonText(activity.choice15c, activity.question23Option2);

				if (activity.choice16a.isChecked()) ViewUtils.copyButtonText(activity.choice16a, activity.question23Option3);
				if (activity.choice16b.isChecked()) ViewUtils.copyButtonText(activity.choice16b, activity.question23Option3);
				if (activity.choice16c.isChecked()) ViewUtils.copyButtonText(activity.choice16c, activity.question23Option3);

				if (activity.choice17a.isChecked()) ViewUtils.copyButtonText(activity.choice17a, activity.question23Option4);
				if (activity.choice17b.isChecked()) ViewUtils.copyButtonText(activity.choice17b, activity.question23Option4);
				if (activity.choice17c.isChecked()) ViewUtils.copyButtonText(activity.choice17c, activity.question23Option4);
				/// ANSWER 19
				if (activity.choice18a.isChecked()) ViewUtils.copyButtonText(activity.choice18a, activity.selectedAnswer19);
				// Like the choice18a line before it, groups 18 to 25 target the selectedAnswer
				// views instead of the question option views, but use the same checked-only rule.
				if (activity.choice18b.isChecked()) ViewUtils.copyButtonText(activity.choice18b, activity.selectedAnswer19);
				if (activity.choice18c.isChecked()) ViewUtils.copyButtonText(activity.choice18c, activity.selectedAnswer19);
				/// ANSWER 20
				if (activity.choice19a.isChecked()) ViewUtils.copyButtonText(activity.choice19a, activity.selectedAnswer20);
				if (activity.choice19b.isChecked()) ViewUtils.copyButtonText(activity.choice19b, activity.selectedAnswer20);
				if (activity.choice19c.isChecked()) ViewUtils.copyButtonText(activity.choice19c, activity.selectedAnswer20);
				/// ANSWER 21
				if (activity.choice20a.isChecked()) ViewUtils.copyButtonText(activity.choice20a, activity.selectedAnswer21);
				if (activity.choice20b.isChecked()) ViewUtils.copyButtonText(activity.choice20b, activity.selectedAnswer21);
				if (activity.choice20c.isChecked()) ViewUtils.copyButtonText(activity.choice20c, activity.selectedAnswer21);
				/// ANSWER 22
				if (activity.choice21a.isChecked()) ViewUtils.copyButtonText(activity.choice21a, activity.selectedAnswer22);
				if (activity.choice21b.isChecked()) ViewUtils.copyButtonText(activity.choice21b, activity.selectedAnswer22);
				if (activity.choice21c.isChecked()) ViewUtils.copyButtonText(activity.choice21c, activity.selectedAnswer22);
				/// ANSWER 23
				if (activity.choice22a.isChecked()) ViewUtils.copyButtonText(activity.choice22a, activity.selectedAnswer23);
				if (activity.choice22b.isChecked()) ViewUtils.copyButtonText(activity.choice22b, activity.selectedAnswer23);
				if (activity.choice22c.isChecked()) ViewUtils.copyButtonText(activity.choice22c, activity.selectedAnswer23);
				/// ANSWER 24
				if (activity.choice23a.isChecked()) ViewUtils.copyButtonText(activity.choice23a, activity.selectedAnswer24);
				if (activity.choice23b.isChecked()) ViewUtils.copyButtonText(activity.choice23b, activity.selectedAnswer24);
				if (activity.choice23c.isChecked()) ViewUtils.copyButtonText(activity.choice23c, activity.selectedAnswer24);
				/// ANSWER 25
				if (activity.choice24a.isChecked()) ViewUtils.copyButtonText(activity.choice24a, activity.selectedAnswer25);
				if (activity.choice24b.isChecked()) ViewUtils.copyButtonText(activity.choice24b, activity.selectedAnswer25);
				if (activity.choice24c.isChecked()) ViewUtils.copyButtonText(activity.choice24c, activity.selectedAnswer25);
				/// ANSWER 26
				if (activity.choice25a.isChecked()) ViewUtils.copyButtonText(activity.choice25a, activity.selectedAnswer26);
				if (activity.choice25b.isChecked()) ViewUtils.copyButtonText(activity.choice25b, activity.selectedAnswer26);
				if (activity.choice25c.isChecked()) ViewUtils.copyButtonText(activity.choice25c, activity.selectedAnswer26);

				// Highlight the correct choice and score 4 when it is checked
				activity.choice1b.setBackgroundColor(Color.CYAN);
				// This rule repeats for all 25 groups: the marked button turns cyan whether or not
				// it was chosen, and its score view gets "4" only when it is checked. When it is
				// not checked, the view is not touched and keeps whatever text it already had, and
				// that text is what is read back later. For group 1 the marked button is choice1b,
				// so if choice1a was checked instead, soal19Jawab keeps its earlier text.
				if (activity.choice1b.isChecked()) {
					activity.soal19Jawab.setText("4");
				}
				// For groups 1 to 17, group n writes to soal(n+18)Jawab, for example group 2 to
				// soal20Jawab and group 17 to soal35Jawab. The marked letter differs per group and
				// is hard-coded.
				activity.choice2a.setBackgroundColor(Color.CYAN);
				if (activity.choice2a.isChecked()) {
					activity.soal20Jawab.setText("4");
				}
				activity.choice3a.setBackgroundColor(Color.CYAN);
				if (activity.choice3a.isChecked()) {
					activity.soal21Jawab.setText("4");
				}
				activity.choice4c.setBackgroundColor(Color.CYAN);
				if (activity.choice4c.isChecked()) {
					activity.soal22Jawab.setText("4");
				}
				activity.choice5a.setBackgroundColor(Color.CYAN);
				if (activity.choice5a.isChecked()) {
					activity.soal23Jawab.setText("4");
				}
				activity.choice6a.setBackgroundColor(Color.CYAN);
				if (activity.choice6a.isChecked()) {
					activity.soal24Jawab.setText("4");
				}
				activity.choice7b.setBackgroundColor(Color.CYAN);
				if (activity.choice7b.isChecked()) {
					activity.soal25Jawab.setText("4");
				}
				activity.choice8c.setBackgroundColor(Color.CYAN);
				if (activity.choice8c.isChecked()) {
					activity.soal26Jawab.setText("4");
				}
				activity.choice9a.setBackgroundColor(Color.CYAN);
				if (activity.choice9a.isChecked()) {
					activity.soal27Jawab.setText("4");
				}
				activity.choice10a.setBackgroundColor(Color.CYAN);
				if (activity.choice10a.isChecked()) {
					activity.soal28Jawab.setText("4");
				}
				activity.choice11b.setBackgroundColor(Color.CYAN);
				if (activity.choice11b.isChecked()) {
					activity.soal29Jawab.setText("4");
				}
				activity.choice12c.setBackgroundColor(Color.CYAN);
				if (activity.choice12c.isChecked()) {
					activity.soal30Jawab.setText("4");
				}
				activity.choice13a.setBackgroundColor(Color.CYAN);
				if (activity.choice13a.isChecked()) {
					activity.soal31Jawab.setText("4");
				}
				activity.choice14c.setBackgroundColor(Color.CYAN);
				if (activity.choice14c.isChecked()) {
					activity.soal32Jawab.setText("4");
				}
				activity.choice15a.setBackgroundColor(Color.CYAN);
				if (activity.choice15a.isChecked()) {
					activity.soal33Jawab.setText("4");
				}
				activity.choice16b.setBackgroundColor(Color.CYAN);
				if (activity.choice16b.isChecked()) {
					activity.soal34Jawab.setText("4");
				}
				activity.choice17c.setBackgroundColor(Color.CYAN);
				if (activity.choice17c.isChecked()) {
					activity.soal35Jawab.setText("4");
				}
				/// JAWABAN
				activity.choice18a.setBackgroundColor(Color.CYAN);
				// Groups 18 to 25 write to JAWABANsoal19 through JAWABANsoal26 instead, for
				// example group 18 to JAWABANsoal19 and group 25 to JAWABANsoal26, and keep the
				// same cyan-and-"4" rule.
				if (activity.choice18a.isChecked()) {
					activity.JAWABANsoal19.setText("4");
				}
				activity.choice19c.setBackgroundColor(Color.CYAN);
				if (activity.choice19c.isChecked()) {
					activity.JAWABANsoal20.setText("4");
				}
				activity.choice20a.setBackgroundColor(Color.CYAN);
				if (activity.choice20a.isChecked()) {
					activity.JAWABANsoal21.setText("4");
				}
				activity.choice21b.setBackgroundColor(Color.CYAN);
				if (activity.choice21b.isChecked()) {
					activity.JAWABANsoal22.setText("4");
				}
				activity.choice22b.setBackgroundColor(Color.CYAN);
				if (activity.choice22b.isChecked()) {
					activity.JAWABANsoal23.setText("4");
				}
				activity.choice23c.setBackgroundColor(Color.CYAN);
				if (activity.choice23c.isChecked()) {
					activity.JAWABANsoal24.setText("4");
				}
				activity.choice24a.setBackgroundColor(Color.CYAN);
				if (activity.choice24a.isChecked()) {
					activity.JAWABANsoal25.setText("4");
				}
				activity.choice25c.setBackgroundColor(Color.CYAN);
				if (activity.choice25c.isChecked()) {
					activity.JAWABANsoal26.setText("4");
				}

				// Read the scores back from their TextViews
				activity.score19 = ViewUtils.getDoubleValue(activity.soal19Jawab);
				// These reads must come after the setText calls above, because the scores come
				// from each view's current text rather than from the checked state. Moving them
				// earlier would sum the texts as they were before this click.
				activity.score20 = ViewUtils.getDoubleValue(activity.soal20Jawab);
				activity.score21 = ViewUtils.getDoubleValue(activity.soal21Jawab);
				activity.score22 = ViewUtils.getDoubleValue(activity.soal22Jawab);
				activity.score23 = ViewUtils.getDoubleValue(activity.soal23Jawab);
				activity.score24 = ViewUtils.getDoubleValue(activity.soal24Jawab);
				activity.score25 = ViewUtils.getDoubleValue(activity.soal25Jawab);
				activity.score26 = ViewUtils.getDoubleValue(activity.soal26Jawab);
				activity.score27 = ViewUtils.getDoubleValue(activity.soal27Jawab);
				activity.score28 = ViewUtils.getDoubleValue(activity.soal28Jawab);
				activity.score29 = ViewUtils.getDoubleValue(activity.soal29Jawab);
				activity.score30 = ViewUtils.getDoubleValue(activity.soal30Jawab);
				activity.score31 = ViewUtils.getDoubleValue(activity.soal31Jawab);
				activity.score32 = ViewUtils.getDoubleValue(activity.soal32Jawab);
				activity.score33 = ViewUtils.getDoubleValue(activity.soal33Jawab);
				activity.score34 = ViewUtils.getDoubleValue(activity.soal34Jawab);
				activity.score35 = ViewUtils.getDoubleValue(activity.soal35Jawab);
				/// JAWABANNYA
				activity.answerScore19 = ViewUtils.getDoubleValue(activity.JAWABANsoal19);
				// The values from the JAWABANsoal views go into the answerScore fields in the same
				// order, JAWABANsoal20 into answerScore20 and so on.
				activity.answerScore20 = ViewUtils.getDoubleValue(activity.JAWABANsoal20);
				activity.answerScore21 = ViewUtils.getDoubleValue(activity.JAWABANsoal21);
				activity.answerScore22 = ViewUtils.getDoubleValue(activity.JAWABANsoal22);
				activity.answerScore23 = ViewUtils.getDoubleValue(activity.JAWABANsoal23);
				activity.answerScore24 = ViewUtils.getDoubleValue(activity.JAWABANsoal24);
				activity.answerScore25 = ViewUtils.getDoubleValue(activity.JAWABANsoal25);
				// Unlike the other 24 values, the one from JAWABANsoal26 is kept only in this
				// local, so it counts toward this click's total but is not stored on the activity
				// afterwards.
				double _26 = ViewUtils.getDoubleValue(activity.JAWABANsoal26);
				// Calculate the total score by summing the individual question scores
				double totalScore = activity.score19 + activity.score20 + activity.score21 + activity.score22 +
						activity.score23 + activity.score24 + activity.score25 + activity.score26 + activity.score27 +
						activity.score28 + activity.score29 + activity.score30 + activity.score31 + activity.score32 +
						activity.score33 + activity.score34 + activity.score35 + activity.answerScore19 + activity.answerScore20 +
						activity.answerScore21 + activity.answerScore22 + activity.answerScore23 + activity.answerScore24 + activity.answerScore25 + _26;

				// Show the total score
				activity.totalScore.setText(String.valueOf(totalScore));
				// totalScore now shows the sum of 25 doubles. If all 25 marked buttons are checked
				// and each "4" is read as 4.0, it shows String.valueOf(100.0), that is "100.0".
				// With 20 of them checked and the other five views reading 0.0, it shows "80.0".
				break;

			// Every mode other than 0 lands here, with no separate check of the value.
			default:
			// Restart this activity
			Intent intent = new Intent(activity, kelas1tema2subtema1.class);
			// The new instance is created from scratch rather than reusing this one's views, so
			// this screen's checked buttons, cyan marks and scores do not carry over.
			activity.startActivity(intent);
			// finish() closes this instance after the new one is requested, so the old screen is
			// not left beneath the new one.
			activity.finish();
		}
	}

}
