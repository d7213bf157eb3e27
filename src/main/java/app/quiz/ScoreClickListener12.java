/*
 * Checks and scores the kelas1tema8subtema1 quiz screen for action 0, and restarts that screen for
 * any other action. Scoring runs three passes over the activity's views, in this order. First,
 * each checked option's text is copied into its question's answer label, with options in fixed
 * triples per label. Then the 25 correct options are tinted cyan, and each checked one writes "4"
 * into its own score label. Last, all 25 score labels are read back as doubles, summed and shown
 * in labelI2. Results live only in the activity's views and fields, so the restart case clears
 * them by recreating the activity.
 */
package app.quiz;

import android.graphics.Color;
import android.content.Intent;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema1;

/**
 * Holds no state beyond the action code and the activity; every read and write below goes to
 * public fields of the activity, so renaming or retyping any of those fields breaks this class.
 */
public final class ScoreClickListener12 implements View.OnClickListener {
	/**
	 * Fixed at construction: 0 selects the check-and-score case, and every other value selects the
	 * restart case.
	 */
	public final int action;
	/**
	 * Owner of every option, answer label, score label and score field used below, and also the
	 * Context for the restart Intent.
	 */
	public final kelas1tema8subtema1 activity;

	/**
	 * Stores both arguments as given; the action is not range-checked, so any non-zero int simply
	 * means restart.
	 */
	public ScoreClickListener12(kelas1tema8subtema1 activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		switch (this.action) {
			default: {
				// Restart the quiz screen
				Intent intent = new Intent(this.activity, kelas1tema8subtema1.class);
				// The Intent names this same activity class, so the new screen starts from its own
				// initial state with nothing checked by this listener.
				this.activity.startActivity(intent);
				// Finishing after starting the new instance drops the old screen with its checked
				// options and score labels, so Back does not return to a scored quiz.
				this.activity.finish();
				return;
			}
			// Nothing in this case clears earlier label text first; it only writes over labels,
			// and a score label whose option is not checked keeps whatever text it already had.
			case 0: {
				// Hides firstButton before any scoring starts; nothing later in this case makes it
				// visible again.
				this.activity.firstButton.setVisibility(View.GONE);
				// Copy every checked option into the answer label of its question
				if (this.activity.choiceLowerN0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerN0, this.activity.labelJ2);
				}
				if (this.activity.choiceLowerO0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerO0, this.activity.labelJ2);
				}
				if (this.activity.choiceLowerP0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerP0, this.activity.labelJ2);
				}
				if (this.activity.choiceLowerQ0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerQ0, this.activity.labelK2);
				}
				if (this.activity.choiceLowerR0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerR0, this.activity.labelK2);
				}
				if (this.activity.choiceLowerS0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerS0, this.activity.labelK2);
				}
				if (this.activity.choiceLowerT0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerT0, this.activity.labelL2);
				}
				if (this.activity.choiceLowerU0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerU0, this.activity.labelL2);
				}
				if (this.activity.choiceLowerV0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerV0, this.activity.labelL2);
				}
				if (this.activity.choiceLowerW0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerW0, this.activity.labelM2);
				}
				if (this.activity.choiceLowerX0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerX0, this.activity.labelM2);
				}
				if (this.activity.choiceLowerY0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerY0, this.activity.labelM2);
				}
				// This triple crosses from the choiceLower names to the answerOption names:
				// choiceLowerZ0, answerOptionA0 and answerOptionB0 all feed labelN2, so grouping
				// follows position, not name prefix.
				if (this.activity.choiceLowerZ0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerZ0, this.activity.labelN2);
				}
				if (this.activity.answerOptionA0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionA0, this.activity.labelN2);
				}
				if (this.activity.answerOptionB0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionB0, this.activity.labelN2);
				}
				if (this.activity.answerOptionC0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionC0, this.activity.labelO2);
				}
				if (this.activity.answerOptionD0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionD0, this.activity.labelO2);
				}
				if (this.activity.answerOptionE0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionE0, this.activity.labelO2);
				}
				if (this.activity.answerOptionF0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionF0, this.activity.labelP2);
				}
				if (this.activity.answerOptionG0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionG0, this.activity.labelP2);
				}
				if (this.activity.answerOptionH0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionH0, this.activity.labelP2);
				}
				if (this.activity.answerOptionI0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionI0, this.activity.labelQ2);
				}
				if (this.activity.answerOptionJ0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionJ0, this.activity.labelQ2);
				}
				if (this.activity.answerOptionK0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionK0, this.activity.labelQ2);
				}
				if (this.activity.answerOptionL0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionL0, this.activity.labelR2);
				}
				if (this.activity.answerOptionM0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionM0, this.activity.labelR2);
				}
				if (this.activity.answerOptionN0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionN0, this.activity.labelR2);
				}
				if (this.activity.answerOptionO0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionO0, this.activity.labelS2);
				}
				if (this.activity.answerOptionP0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionP0, this.activity.labelS2);
				}
				if (this.activity.answerOptionQ0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionQ0, this.activity.labelS2);
				}
				if (this.activity.answerOptionR0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionR0, this.activity.labelT2);
				}
				if (this.activity.answerOptionS0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionS0, this.activity.labelT2);
				}
				if (this.activity.answerOptionT0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionT0, this.activity.labelT2);
				}
				if (this.activity.answerOptionU0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionU0, this.activity.labelU2);
				}
				if (this.activity.answerOptionV0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionV0, this.activity.labelU2);
				}
				if (this.activity.answerOptionW0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionW0, this.activity.labelU2);
				}
				if (this.activity.answerOptionX0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionX0, this.activity.labelV2);
				}
				if (this.activity.answerOptionY0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionY0, this.activity.labelV2);
				}
				if (this.activity.answerOptionZ0.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionZ0, this.activity.labelV2);
				}
				// The suffix-1 options continue the same triples, starting with choiceLowerA1 to
				// choiceLowerC1 for labelW2.
				if (this.activity.choiceLowerA1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerA1, this.activity.labelW2);
				}
				if (this.activity.choiceLowerB1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerB1, this.activity.labelW2);
				}
				if (this.activity.choiceLowerC1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerC1, this.activity.labelW2);
				}
				if (this.activity.choiceLowerD1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerD1, this.activity.labelX2);
				}
				if (this.activity.choiceLowerE1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerE1, this.activity.labelX2);
				}
				if (this.activity.choiceLowerF1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerF1, this.activity.labelX2);
				}
				if (this.activity.choiceLowerG1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerG1, this.activity.labelY2);
				}
				if (this.activity.choiceLowerH1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerH1, this.activity.labelY2);
				}
				if (this.activity.choiceLowerI1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerI1, this.activity.labelY2);
				}
				if (this.activity.choiceLowerJ1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerJ1, this.activity.labelZ2);
				}
				if (this.activity.choiceLowerK1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerK1, this.activity.labelZ2);
				}
				if (this.activity.choiceLowerL1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerL1, this.activity.labelZ2);
				}
				// After labelZ2 the answer labels wrap round to labelA2 through labelH2, still
				// three options each.
				if (this.activity.choiceLowerM1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerM1, this.activity.labelA2);
				}
				if (this.activity.choiceLowerN1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerN1, this.activity.labelA2);
				}
				if (this.activity.choiceLowerO1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerO1, this.activity.labelA2);
				}
				if (this.activity.choiceLowerP1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerP1, this.activity.labelB2);
				}
				if (this.activity.choiceLowerQ1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerQ1, this.activity.labelB2);
				}
				if (this.activity.choiceLowerR1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerR1, this.activity.labelB2);
				}
				if (this.activity.choiceLowerS1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerS1, this.activity.labelC2);
				}
				if (this.activity.choiceLowerT1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerT1, this.activity.labelC2);
				}
				if (this.activity.choiceLowerU1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerU1, this.activity.labelC2);
				}
				if (this.activity.choiceLowerV1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerV1, this.activity.labelD2);
				}
				if (this.activity.choiceLowerW1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerW1, this.activity.labelD2);
				}
				if (this.activity.choiceLowerX1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerX1, this.activity.labelD2);
				}
				if (this.activity.choiceLowerY1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerY1, this.activity.labelE2);
				}
				if (this.activity.choiceLowerZ1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.choiceLowerZ1, this.activity.labelE2);
				}
				// answerOptionA1 closes the labelE2 triple with choiceLowerY1 and choiceLowerZ1,
				// the second place where a triple spans both name sets.
				if (this.activity.answerOptionA1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionA1, this.activity.labelE2);
				}
				if (this.activity.answerOptionB1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionB1, this.activity.labelF2);
				}
				if (this.activity.answerOptionC1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionC1, this.activity.labelF2);
				}
				if (this.activity.answerOptionD1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionD1, this.activity.labelF2);
				}
				if (this.activity.answerOptionE1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionE1, this.activity.labelG2);
				}
				if (this.activity.answerOptionF1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionF1, this.activity.labelG2);
				}
				if (this.activity.answerOptionG1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionG1, this.activity.labelG2);
				}
				if (this.activity.answerOptionH1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionH1, this.activity.labelH2);
				}
				if (this.activity.answerOptionI1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionI1, this.activity.labelH2);
				}
				// The labelH2 triple is the last copy step; all copying is done before any
				// highlighting or scoring starts.
				if (this.activity.answerOptionJ1.isChecked()) {
					ViewUtils.copyButtonText(this.activity.answerOptionJ1, this.activity.labelH2);
				}
				// Highlight the correct options; a correct pick scores 4 points
				this.activity.choiceLowerO0.setBackgroundColor(Color.CYAN);
				// Each correct option has its own score label, labelK1 for the first question
				// through labelZ1, then labelLowerA2 to labelLowerI2. A wrong or missing pick
				// leaves that label's current text untouched rather than writing 0.
				if (this.activity.choiceLowerO0.isChecked()) {
					this.activity.labelK1.setText("4");
				}
				this.activity.choiceLowerS0.setBackgroundColor(Color.CYAN);
				if (this.activity.choiceLowerS0.isChecked()) {
					this.activity.labelL1.setText("4");
				}
				this.activity.choiceLowerV0.setBackgroundColor(Color.CYAN);
				if (this.activity.choiceLowerV0.isChecked()) {
					this.activity.labelM1.setText("4");
				}
				this.activity.choiceLowerX0.setBackgroundColor(Color.CYAN);
				if (this.activity.choiceLowerX0.isChecked()) {
					this.activity.labelN1.setText("4");
				}
				this.activity.choiceLowerZ0.setBackgroundColor(Color.CYAN);
				if (this.activity.choiceLowerZ0.isChecked()) {
					this.activity.labelO1.setText("4");
				}
				this.activity.answerOptionE0.setBackgroundColor(Color.CYAN);
				if (this.activity.answerOptionE0.isChecked()) {
					this.activity.labelP1.setText("4");
				}
				this.activity.answerOptionH0.setBackgroundColor(Color.CYAN);
				if (this.activity.answerOptionH0.isChecked()) {
					this.activity.labelQ1.setText("4");
				}
				this.activity.answerOptionI0.setBackgroundColor(Color.CYAN);
				if (this.activity.answerOptionI0.isChecked()) {
					this.activity.labelR1.setText("4");
				}
				this.activity.answerOptionM0.setBackgroundColor(Color.CYAN);
				if (this.activity.answerOptionM0.isChecked()) {
					this.activity.labelS1.setText("4");
				}
				this.activity.answerOptionO0.setBackgroundColor(Color.CYAN);
				if (this.activity.answerOptionO0.isChecked()) {
					this.activity.labelT1.setText("4");
				}
				this.activity.answerOptionT0.setBackgroundColor(Color.CYAN);
				if (this.activity.answerOptionT0.isChecked()) {
					this.activity.labelU1.setText("4");
				}
				this.activity.answerOptionV0.setBackgroundColor(Color.CYAN);
				if (this.activity.answerOptionV0.isChecked()) {
					this.activity.labelV1.setText("4");
				}
				this.activity.answerOptionZ0.setBackgroundColor(Color.CYAN);
				if (this.activity.answerOptionZ0.isChecked()) {
					this.activity.labelW1.setText("4");
				}
				// From here the correct options are suffix-1 ones, still one per triple;
				// choiceLowerA1, for example, is the first option of the labelW2 triple.
				this.activity.choiceLowerA1.setBackgroundColor(Color.CYAN);
				if (this.activity.choiceLowerA1.isChecked()) {
					this.activity.labelX1.setText("4");
				}
				this.activity.choiceLowerE1.setBackgroundColor(Color.CYAN);
				if (this.activity.choiceLowerE1.isChecked()) {
					this.activity.labelY1.setText("4");
				}
				this.activity.choiceLowerG1.setBackgroundColor(Color.CYAN);
				if (this.activity.choiceLowerG1.isChecked()) {
					this.activity.labelZ1.setText("4");
				}
				this.activity.choiceLowerL1.setBackgroundColor(Color.CYAN);
				if (this.activity.choiceLowerL1.isChecked()) {
					// Score labels switch to the labelLower names after labelZ1; these are
					// separate fields from the answer labels labelA2 to labelH2 filled above.
					this.activity.labelLowerA2.setText("4");
				}
				this.activity.choiceLowerM1.setBackgroundColor(Color.CYAN);
				if (this.activity.choiceLowerM1.isChecked()) {
					this.activity.labelLowerB2.setText("4");
				}
				this.activity.choiceLowerR1.setBackgroundColor(Color.CYAN);
				if (this.activity.choiceLowerR1.isChecked()) {
					this.activity.labelLowerC2.setText("4");
				}
				this.activity.choiceLowerT1.setBackgroundColor(Color.CYAN);
				if (this.activity.choiceLowerT1.isChecked()) {
					this.activity.labelLowerD2.setText("4");
				}
				this.activity.choiceLowerV1.setBackgroundColor(Color.CYAN);
				if (this.activity.choiceLowerV1.isChecked()) {
					this.activity.labelLowerE2.setText("4");
				}
				this.activity.choiceLowerZ1.setBackgroundColor(Color.CYAN);
				if (this.activity.choiceLowerZ1.isChecked()) {
					this.activity.labelLowerF2.setText("4");
				}
				this.activity.answerOptionC1.setBackgroundColor(Color.CYAN);
				if (this.activity.answerOptionC1.isChecked()) {
					this.activity.labelLowerG2.setText("4");
				}
				this.activity.answerOptionG1.setBackgroundColor(Color.CYAN);
				if (this.activity.answerOptionG1.isChecked()) {
					this.activity.labelLowerH2.setText("4");
				}
				// answerOptionH1 is the 25th correct option, so with every pick right the total
				// reaches 25 × 4 = 100.
				this.activity.answerOptionH1.setBackgroundColor(Color.CYAN);
				if (this.activity.answerOptionH1.isChecked()) {
					this.activity.labelLowerI2.setText("4");
				}
				// Score labels are read back only after every highlight step, so each value
				// reflects this click's writes. What an unset label contributes depends on what
				// getDoubleValue returns for its text.
				this.activity.scoreK = ViewUtils.getDoubleValue(this.activity.labelK1);
				this.activity.scoreL = ViewUtils.getDoubleValue(this.activity.labelL1);
				this.activity.scoreM = ViewUtils.getDoubleValue(this.activity.labelM1);
				this.activity.scoreN = ViewUtils.getDoubleValue(this.activity.labelN1);
				this.activity.scoreO = ViewUtils.getDoubleValue(this.activity.labelO1);
				this.activity.scoreP = ViewUtils.getDoubleValue(this.activity.labelP1);
				this.activity.scoreQ = ViewUtils.getDoubleValue(this.activity.labelQ1);
				this.activity.scoreR = ViewUtils.getDoubleValue(this.activity.labelR1);
				this.activity.scoreS = ViewUtils.getDoubleValue(this.activity.labelS1);
				this.activity.scoreT = ViewUtils.getDoubleValue(this.activity.labelT1);
				this.activity.scoreU = ViewUtils.getDoubleValue(this.activity.labelU1);
				this.activity.scoreV = ViewUtils.getDoubleValue(this.activity.labelV1);
				this.activity.scoreW = ViewUtils.getDoubleValue(this.activity.labelW1);
				this.activity.scoreX = ViewUtils.getDoubleValue(this.activity.labelX1);
				this.activity.scoreY = ViewUtils.getDoubleValue(this.activity.labelY1);
				this.activity.scoreZ = ViewUtils.getDoubleValue(this.activity.labelZ1);
				// labelLowerA2 to labelLowerH2 go into scoreLowerA0 to scoreLowerH0 in matching
				// letter order.
				this.activity.scoreLowerA0 = ViewUtils.getDoubleValue(this.activity.labelLowerA2);
				this.activity.scoreLowerB0 = ViewUtils.getDoubleValue(this.activity.labelLowerB2);
				this.activity.scoreLowerC0 = ViewUtils.getDoubleValue(this.activity.labelLowerC2);
				this.activity.scoreLowerD0 = ViewUtils.getDoubleValue(this.activity.labelLowerD2);
				this.activity.scoreLowerE0 = ViewUtils.getDoubleValue(this.activity.labelLowerE2);
				this.activity.scoreLowerF0 = ViewUtils.getDoubleValue(this.activity.labelLowerF2);
				this.activity.scoreLowerG0 = ViewUtils.getDoubleValue(this.activity.labelLowerG2);
				this.activity.scoreLowerH0 = ViewUtils.getDoubleValue(this.activity.labelLowerH2);
				// The 25th score, from labelLowerI2, is kept in a local instead of an activity
				// field, so it only takes part in this sum.
				double d = ViewUtils.getDoubleValue(this.activity.labelLowerI2);
				// Summed as doubles; with 18 correct picks and the other 7 labels read as 0, the
				// total is 18 × 4 = 72.0.
				double total = this.activity.scoreK + this.activity.scoreL + this.activity.scoreM + this.activity.scoreN + this.activity.scoreO + this.activity.scoreP + this.activity.scoreQ + this.activity.scoreR + this.activity.scoreS + this.activity.scoreT + this.activity.scoreU + this.activity.scoreV + this.activity.scoreW + this.activity.scoreX + this.activity.scoreY + this.activity.scoreZ + this.activity.scoreLowerA0 + this.activity.scoreLowerB0 + this.activity.scoreLowerC0 + this.activity.scoreLowerD0 + this.activity.scoreLowerE0 + this.activity.scoreLowerF0 + this.activity.scoreLowerG0 + this.activity.scoreLowerH0 + d;
				// String.valueOf on a double always keeps a decimal part, so a full score shows as
				// "100.0", not "100".
				this.activity.labelI2.setText(String.valueOf(total));
			}
		}
	}
}
