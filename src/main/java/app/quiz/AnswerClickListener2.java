/*
 * Grades a 25-question, three-choice quiz screen, or restarts it, when a view is clicked. In mode
 * 0 it copies the text of each checked choice into a per-group answer view on the activity and
 * paints each correct choice cyan. It then writes "4" into the score view of each group whose
 * correct choice is checked, reads all 25 score views back as numbers and shows their sum in
 * totalScoreText. Any other mode starts a new instance of the same activity and finishes the
 * current one. All state lives in the activity's public views and score fields; the listener
 * itself holds only the activity and the mode.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_pkn_semester_1;

// Classes
public final class AnswerClickListener2 implements View.OnClickListener {

	// Properties
	public final int mode;
	/**
	 * The screen whose public choice buttons, answer views, score views and score fields are read
	 * and written on every click; nothing else is shared between clicks.
	 */
	public final kelas1_uts_pkn_semester_1 activity;

	// Public Constructors
	public AnswerClickListener2(kelas1_uts_pkn_semester_1 activity, int mode) {
		// Both fields are final and set once, so a given listener always grades or always
		// restarts, never both.
		this.mode = mode;
		this.activity = activity;
	}

	// Public Methods
	@Override
	public final void onClick(View v) {

		// Only 0 is matched explicitly; every other value, negative or positive, falls through to
		// the restart branch.
		switch (mode) {
			
			case 0:

				// Hiding checkButton comes before any grading, and nothing later in this branch
				// makes it visible again.
				activity.checkButton.setVisibility(View.GONE);

				// Copy the text of each checked choice to its answer view
				if (activity.choice1A.isChecked()) {
					// Group 1 alone feeds question19Option4; after it, four groups share each
					// question number, so group n (n ≥ 2) goes to question(20 + (n − 2) /
					// 4)Option((n − 2) % 4 + 1). For group 11, (11 − 2) / 4 = 2 and 9 % 4 = 1,
					// giving question22Option2, as in the group 11 block below.
					ViewUtils.copyButtonText(activity.choice1A, activity.question19Option4);
				}
				if (activity.choice1B.isChecked()) {
					// The three tests of a group are separate ifs, not else-ifs, so if more than
					// one choice in a group is checked, copyButtonText runs once for each of them,
					// in A, B, C order, onto the same target view.
					ViewUtils.copyButtonText(activity.choice1B, activity.question19Option4);
				}
				if (activity.choice1C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice1C, activity.question19Option4);
				}
				
				// A group with nothing checked makes no copy call, so its target keeps whatever
				// text it already had.
				if (activity.choice2A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice2A, activity.question20Option1);
				}
				if (activity.choice2B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice2B, activity.question20Option1);
				}
				if (activity.choice2C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice2C, activity.question20Option1);
				}
				if (activity.choice3A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice3A, activity.question20Option2);
				}
				if (activity.choice3B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice3B, activity.question20Option2);
				}
				if (activity.choice3C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice3C, activity.question20Option2);
				}
				if (activity.choice4A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice4A, activity.question20Option3);
				}
				if (activity.choice4B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice4B, activity.question20Option3);
				}
				if (activity.choice4C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice4C, activity.question20Option3);
				}
				if (activity.choice5A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice5A, activity.question20Option4);
				}
				if (activity.choice5B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice5B, activity.question20Option4);
				}
				if (activity.choice5C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice5C, activity.question20Option4);
				}

				// Groups 6 to 9 fill question21Option1 to question21Option4, one group per option,
				// in the same pattern as groups 2 to 5.
				if (activity.choice6A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice6A, activity.question21Option1);
				}
				if (activity.choice6B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice6B, activity.question21Option1);
				}
				if (activity.choice6C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice6C, activity.question21Option1);
				}
				if (activity.choice7A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice7A, activity.question21Option2);
				}
				if (activity.choice7B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice7B, activity.question21Option2);
				}
				if (activity.choice7C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice7C, activity.question21Option2);
				}
				if (activity.choice8A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice8A, activity.question21Option3);
				}
				if (activity.choice8B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice8B, activity.question21Option3);
				}
				if (activity.choice8C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice8C, activity.question21Option3);
				}
				if (activity.choice9A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice9A, activity.question21Option4);
				}
				if (activity.choice9B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice9B, activity.question21Option4);
				}
				if (activity.choice9C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice9C, activity.question21Option4);
				}
				
				// Groups 10 to 13 fill the four question22 options.
				if (activity.choice10A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice10A, activity.question22Option1);
				}
				if (activity.choice10B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice10B, activity.question22Option1);
				}
				if (activity.choice10C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice10C, activity.question22Option1);
				}
				if (activity.choice11A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice11A, activity.question22Option2);
				}
				if (activity.choice11B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice11B, activity.question22Option2);
				}
				if (activity.choice11C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice11C, activity.question22Option2);
				}
				if (activity.choice12A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice12A, activity.question22Option3);
				}
				if (activity.choice12B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice12B, activity.question22Option3);
				}
				if (activity.choice12C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice12C, activity.question22Option3);
				}
				if (activity.choice13A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice13A, activity.question22Option4);
				}
				if (activity.choice13B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice13B, activity.question22Option4);
				}
				if (activity.choice13C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice13C, activity.question22Option4);
				}

				// Groups 14 to 17 fill the four question23 options.
				if (activity.choice14A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice14A, activity.question23Option1);
				}
				if (activity.choice14B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice14B, activity.question23Option1);
				}
				if (activity.choice14C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice14C, activity.question23Option1);
				}
				if (activity.choice15A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice15A, activity.question23Option2);
				}
				if (activity.choice15B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice15B, activity.question23Option2);
				}
				if (activity.choice15C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice15C, activity.question23Option2);
				}
				if (activity.choice16A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice16A, activity.question23Option3);
				}
				if (activity.choice16B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice16B, activity.question23Option3);
				}
				if (activity.choice16C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice16C, activity.question23Option3);
				}
				if (activity.choice17A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice17A, activity.question23Option4);
				}
				if (activity.choice17B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice17B, activity.question23Option4);
				}
				if (activity.choice17C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice17C, activity.question23Option4);
				}

				// Groups 18 to 21 fill the four question24 options; the blank lines here separate
				// single groups, but the one-group-per-option mapping is unchanged.
				if (activity.choice18A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice18A, activity.question24Option1);
				}
				if (activity.choice18B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice18B, activity.question24Option1);
				}
				if (activity.choice18C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice18C, activity.question24Option1);
				}
				
				if (activity.choice19A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice19A, activity.question24Option2);
				}
				if (activity.choice19B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice19B, activity.question24Option2);
				}
				if (activity.choice19C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice19C, activity.question24Option2);
				}

				if (activity.choice20A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice20A, activity.question24Option3);
				}
				if (activity.choice20B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice20B, activity.question24Option3);
				}
				if (activity.choice20C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice20C, activity.question24Option3);
				}

				if (activity.choice21A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice21A, activity.question24Option4);
				}
				if (activity.choice21B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice21B, activity.question24Option4);
				}
				if (activity.choice21C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice21C, activity.question24Option4);
				}
				
				// Groups 22 to 25 fill the four question25 options, ending the copy phase before
				// any scoring starts.
				if (activity.choice22A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice22A, activity.question25Option1);
				}
				if (activity.choice22B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice22B, activity.question25Option1);
				}
				if (activity.choice22C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice22C, activity.question25Option1);
				}

				if (activity.choice23A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice23A, activity.question25Option2);
				}
				if (activity.choice23B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice23B, activity.question25Option2);
				}
				if (activity.choice23C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice23C, activity.question25Option2);
				}
				
				if (activity.choice24A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice24A, activity.question25Option3);
				}
				if (activity.choice24B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice24B, activity.question25Option3);
				}
				if (activity.choice24C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice24C, activity.question25Option3);
				}
				
				if (activity.choice25A.isChecked()) {
					ViewUtils.copyButtonText(activity.choice25A, activity.question25Option4);
				}
				if (activity.choice25B.isChecked()) {
					ViewUtils.copyButtonText(activity.choice25B, activity.question25Option4);
				}
				if (activity.choice25C.isChecked()) {
					ViewUtils.copyButtonText(activity.choice25C, activity.question25Option4);
				}

				// Highlight the correct choices and score those that were checked
				activity.choice1C.setBackgroundColor(Color.CYAN);
				// Every correct choice is painted cyan whether or not it was picked. A wrong or
				// empty answer leaves its score view untouched, so the number read back later is
				// whatever that view held before, not necessarily 0.
				if (activity.choice1C.isChecked()) {
					activity.score1Text.setText("4");
				}
				// The answer key exists only as these pairs. To change the right answer of a
				// group, change both the choice painted cyan and the choice tested on the next
				// line, or the highlight and the score will disagree.
				activity.choice2B.setBackgroundColor(Color.CYAN);
				if (activity.choice2B.isChecked()) {
					activity.score2Text.setText("4");
				}
				activity.choice3C.setBackgroundColor(Color.CYAN);
				if (activity.choice3C.isChecked()) {
					activity.score3Text.setText("4");
				}
				activity.choice4B.setBackgroundColor(Color.CYAN);
				if (activity.choice4B.isChecked()) {
					activity.score4Text.setText("4");
				}				
				activity.choice5C.setBackgroundColor(Color.CYAN);
				if (activity.choice5C.isChecked()) {
					activity.score5Text.setText("4");
				}				
				activity.choice6B.setBackgroundColor(Color.CYAN);
				if (activity.choice6B.isChecked()) {
					activity.score6Text.setText("4");
				}
				// setText replaces rather than adds, so grading the same checked choices a second
				// time still leaves "4" in a score view, not 8.
				activity.choice7A.setBackgroundColor(Color.CYAN);
				if (activity.choice7A.isChecked()) {
					activity.score7Text.setText("4");
				}
				activity.choice8B.setBackgroundColor(Color.CYAN);
				if (activity.choice8B.isChecked()) {
					activity.score8Text.setText("4");
				}				
				activity.choice9B.setBackgroundColor(Color.CYAN);
				if (activity.choice9B.isChecked()) {
					activity.score9Text.setText("4");
				}
				activity.choice10C.setBackgroundColor(Color.CYAN);
				if (activity.choice10C.isChecked()) {
					activity.score10Text.setText("4");
				}
				activity.choice11B.setBackgroundColor(Color.CYAN);
				if (activity.choice11B.isChecked()) {
					activity.score11Text.setText("4");
				}				
				activity.choice12C.setBackgroundColor(Color.CYAN);
				if (activity.choice12C.isChecked()) {
					activity.score12Text.setText("4");
				}
				activity.choice13B.setBackgroundColor(Color.CYAN);
				if (activity.choice13B.isChecked()) {
					activity.score13Text.setText("4");
				}
				activity.choice14C.setBackgroundColor(Color.CYAN);
				if (activity.choice14C.isChecked()) {
					activity.score14Text.setText("4");
				}
				activity.choice15A.setBackgroundColor(Color.CYAN);
				if (activity.choice15A.isChecked()) {
					activity.score15Text.setText("4");
				}				
				activity.choice16A.setBackgroundColor(Color.CYAN);
				if (activity.choice16A.isChecked()) {
					activity.score16Text.setText("4");
				}				
				activity.choice17B.setBackgroundColor(Color.CYAN);
				if (activity.choice17B.isChecked()) {
					activity.score17Text.setText("4");
				}
				activity.choice18C.setBackgroundColor(Color.CYAN);
				if (activity.choice18C.isChecked()) {
					activity.score18Text.setText("4");
				}
				activity.choice19B.setBackgroundColor(Color.CYAN);
				if (activity.choice19B.isChecked()) {
					activity.score19Text.setText("4");
				}				
				activity.choice20C.setBackgroundColor(Color.CYAN);
				if (activity.choice20C.isChecked()) {
					activity.score20Text.setText("4");
				}
				activity.choice21A.setBackgroundColor(Color.CYAN);
				if (activity.choice21A.isChecked()) {
					activity.score21Text.setText("4");
				}
				activity.choice22B.setBackgroundColor(Color.CYAN);
				if (activity.choice22B.isChecked()) {
					activity.score22Text.setText("4");
				}
				activity.choice23C.setBackgroundColor(Color.CYAN);
				if (activity.choice23C.isChecked()) {
					activity.score23Text.setText("4");
				}
				activity.choice24A.setBackgroundColor(Color.CYAN);
				if (activity.choice24A.isChecked()) {
					activity.score24Text.setText("4");
				}
				activity.choice25A.setBackgroundColor(Color.CYAN);
				if (activity.choice25A.isChecked()) {
					activity.score25Text.setText("4");
				}

				// These reads must come after the block above, because getDoubleValue parses the
				// score views that the block has just written; reading them first would sum the
				// earlier contents instead.
				activity.score1 = ViewUtils.getDoubleValue(activity.score1Text);
				activity.score2 = ViewUtils.getDoubleValue(activity.score2Text);
				activity.score3 = ViewUtils.getDoubleValue(activity.score3Text);
				activity.score4 = ViewUtils.getDoubleValue(activity.score4Text);
				activity.score5 = ViewUtils.getDoubleValue(activity.score5Text);
				activity.score6 = ViewUtils.getDoubleValue(activity.score6Text);
				activity.score7 = ViewUtils.getDoubleValue(activity.score7Text);
				activity.score8 = ViewUtils.getDoubleValue(activity.score8Text);
				activity.score9 = ViewUtils.getDoubleValue(activity.score9Text);
				activity.score10 = ViewUtils.getDoubleValue(activity.score10Text);
				activity.score11 = ViewUtils.getDoubleValue(activity.score11Text);
				activity.score12 = ViewUtils.getDoubleValue(activity.score12Text);
				activity.score13 = ViewUtils.getDoubleValue(activity.score13Text);
				activity.score14 = ViewUtils.getDoubleValue(activity.score14Text);
				activity.score15 = ViewUtils.getDoubleValue(activity.score15Text);
				activity.score16 = ViewUtils.getDoubleValue(activity.score16Text);
				activity.score17 = ViewUtils.getDoubleValue(activity.score17Text);
				activity.score18 = ViewUtils.getDoubleValue(activity.score18Text);
				activity.score19 = ViewUtils.getDoubleValue(activity.score19Text);
				activity.score20 = ViewUtils.getDoubleValue(activity.score20Text);
				activity.score21 = ViewUtils.getDoubleValue(activity.score21Text);
				activity.score22 = ViewUtils.getDoubleValue(activity.score22Text);
				activity.score23 = ViewUtils.getDoubleValue(activity.score23Text);
				activity.score24 = ViewUtils.getDoubleValue(activity.score24Text);
				// The 25th score is kept in a local instead of an activity field. After this
				// click, score1 to score24 on the activity reflect this pass, while the 25th value
				// exists only inside the sum below.
				double score25 = ViewUtils.getDoubleValue(activity.score25Text);

				// When each score view parses to 4 or 0, the total runs from 0 to 100 in steps of
				// 4. For example, 20 correct groups give 80.0, and String.valueOf on a double
				// prints a decimal part, so the view shows "80.0" rather than "80".
				double value = activity.score1+activity.score2+activity.score3+activity.score4+activity.score5+activity.score6+activity.score7+activity.score8+activity.score9+activity.score10+activity.score11+activity.score12+activity.score13+activity.score14+activity.score15+activity.score16+activity.score17+activity.score18+activity.score19+activity.score20+activity.score21+activity.score22+activity.score23+activity.score24+score25;
				activity.totalScoreText.setText(String.valueOf(value));
				
				break;
			
			// Any mode other than 0 restarts the quiz screen instead of grading it.
			default:

				final int index = kelas1_uts_pkn_semester_1.DEFAULT_VALUE;

				// The new instance is started before this one is finished, so the screen is
				// replaced rather than closed. The checked choices, cyan highlights and score
				// texts of this instance go away with it.
				activity.startActivity(new Intent(activity, kelas1_uts_pkn_semester_1.class));
				activity.finish();

				break;
		}
	}
}
