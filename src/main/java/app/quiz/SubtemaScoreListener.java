/*
 * Grades a 25-question multiple-choice screen or restarts it, depending on an action code fixed at
 * construction. For code 0 it hides checkButton and passes every checked choice, with its target
 * view, to ViewUtils.copyButtonText. It then colours the key choice of each question cyan and
 * writes 4 into the score view of each question answered by key. Next it reads all 25 score views
 * back as doubles through ViewUtils.getDoubleValue and shows their sum in totalScoreText. Any
 * other code starts a new instance of the host activity and finishes the current one; all state
 * lives in the host's views and fields.
 */
package app.quiz;

import android.graphics.Color;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema4;

public final class SubtemaScoreListener implements View.OnClickListener {
    /**
     * Branch selector read on every click: 0 runs grading, and every other value, negative ones
     * included, runs the restart branch; nothing checks the range.
     */
    public final int action;
    /**
     * Host whose public views and score fields are read and written directly; a view that is still
     * null when a click arrives makes the grading branch throw NullPointerException.
     */
    public final kelas1tema4subtema4 activity;

    /**
     * Stores both arguments without checks, so a null activity only fails later, when a click
     * dereferences it in either branch.
     */
    public SubtemaScoreListener(kelas1tema4subtema4 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only two outcomes exist: case 0 grades in place and returns, and the default leaves this
        // screen for a fresh copy of it.
        switch (this.action) {
            case 0: {
                // Show each chosen answer, mark the correct choices and add up the score
                kelas1tema4subtema4 kelas1tema4subtema4 = this.activity;
                // GONE, unlike INVISIBLE, also removes the button from layout, so the views around
                // it take up its space.
                kelas1tema4subtema4.checkButton.setVisibility(View.GONE);
                // Copy phase: options a, b and c of choice number n share one target, found with
                // integer division by k = n + 2, question 19 + k / 4, Option k % 4 + 1. For n = 1,
                // k = 3 gives question19Option4, as here.
                if (kelas1tema4subtema4.choice1a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice1a, kelas1tema4subtema4.question19Option4);
                }
                // 1b and 1c reuse the same target. Nothing here enforces a single pick; if several
                // options are checked, each one is passed in a, b, c order, so the call for c runs
                // last.
                if (kelas1tema4subtema4.choice1b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice1b, kelas1tema4subtema4.question19Option4);
                }
                if (kelas1tema4subtema4.choice1c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice1c, kelas1tema4subtema4.question19Option4);
                }
                // For n = 2, k = 4 gives question 19 + 1 = 20 and Option 4 % 4 + 1 = 1, so the
                // targets move from the question19 row to question20.
                if (kelas1tema4subtema4.choice2a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice2a, kelas1tema4subtema4.question20Option1);
                }
                if (kelas1tema4subtema4.choice2b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice2b, kelas1tema4subtema4.question20Option1);
                }
                if (kelas1tema4subtema4.choice2c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice2c, kelas1tema4subtema4.question20Option1);
                }
                // n = 3: k = 5 gives question20Option2.
                if (kelas1tema4subtema4.choice3a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice3a, kelas1tema4subtema4.question20Option2);
                }
                if (kelas1tema4subtema4.choice3b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice3b, kelas1tema4subtema4.question20Option2);
                }
                if (kelas1tema4subtema4.choice3c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice3c, kelas1tema4subtema4.question20Option2);
                }
                // n = 4: k = 6 gives question20Option3.
                if (kelas1tema4subtema4.choice4a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice4a, kelas1tema4subtema4.question20Option3);
                }
                if (kelas1tema4subtema4.choice4b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice4b, kelas1tema4subtema4.question20Option3);
                }
                if (kelas1tema4subtema4.choice4c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice4c, kelas1tema4subtema4.question20Option3);
                }
                // n = 5: k = 7 gives question20Option4, the last of that row's four targets.
                if (kelas1tema4subtema4.choice5a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice5a, kelas1tema4subtema4.question20Option4);
                }
                if (kelas1tema4subtema4.choice5b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice5b, kelas1tema4subtema4.question20Option4);
                }
                if (kelas1tema4subtema4.choice5c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice5c, kelas1tema4subtema4.question20Option4);
                }
                // n = 6: k = 8 gives 19 + 2 = 21 and Option 1, opening the question21 row; each
                // row after question19 takes four consecutive choice numbers.
                if (kelas1tema4subtema4.choice6a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice6a, kelas1tema4subtema4.question21Option1);
                }
                if (kelas1tema4subtema4.choice6b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice6b, kelas1tema4subtema4.question21Option1);
                }
                if (kelas1tema4subtema4.choice6c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice6c, kelas1tema4subtema4.question21Option1);
                }
                // n = 7: k = 9 gives question21Option2.
                if (kelas1tema4subtema4.choice7a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice7a, kelas1tema4subtema4.question21Option2);
                }
                if (kelas1tema4subtema4.choice7b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice7b, kelas1tema4subtema4.question21Option2);
                }
                if (kelas1tema4subtema4.choice7c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice7c, kelas1tema4subtema4.question21Option2);
                }
                // n = 8: k = 10 gives question21Option3.
                if (kelas1tema4subtema4.choice8a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice8a, kelas1tema4subtema4.question21Option3);
                }
                if (kelas1tema4subtema4.choice8b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice8b, kelas1tema4subtema4.question21Option3);
                }
                if (kelas1tema4subtema4.choice8c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice8c, kelas1tema4subtema4.question21Option3);
                }
                // n = 9: k = 11 gives question21Option4.
                if (kelas1tema4subtema4.choice9a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice9a, kelas1tema4subtema4.question21Option4);
                }
                if (kelas1tema4subtema4.choice9b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice9b, kelas1tema4subtema4.question21Option4);
                }
                if (kelas1tema4subtema4.choice9c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice9c, kelas1tema4subtema4.question21Option4);
                }
                // n = 10: k = 12 gives question22Option1; the rows question22 to question25 start
                // at n = 10, 14, 18 and 22.
                if (kelas1tema4subtema4.choice10a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice10a, kelas1tema4subtema4.question22Option1);
                }
                if (kelas1tema4subtema4.choice10b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice10b, kelas1tema4subtema4.question22Option1);
                }
                if (kelas1tema4subtema4.choice10c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice10c, kelas1tema4subtema4.question22Option1);
                }
                if (kelas1tema4subtema4.choice11a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice11a, kelas1tema4subtema4.question22Option2);
                }
                if (kelas1tema4subtema4.choice11b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice11b, kelas1tema4subtema4.question22Option2);
                }
                if (kelas1tema4subtema4.choice11c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice11c, kelas1tema4subtema4.question22Option2);
                }
                if (kelas1tema4subtema4.choice12a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice12a, kelas1tema4subtema4.question22Option3);
                }
                if (kelas1tema4subtema4.choice12b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice12b, kelas1tema4subtema4.question22Option3);
                }
                if (kelas1tema4subtema4.choice12c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice12c, kelas1tema4subtema4.question22Option3);
                }
                if (kelas1tema4subtema4.choice13a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice13a, kelas1tema4subtema4.question22Option4);
                }
                if (kelas1tema4subtema4.choice13b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice13b, kelas1tema4subtema4.question22Option4);
                }
                if (kelas1tema4subtema4.choice13c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice13c, kelas1tema4subtema4.question22Option4);
                }
                // n = 14 opens question23; the mapping is purely positional, so inserting or
                // removing a question would shift every later target.
                if (kelas1tema4subtema4.choice14a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice14a, kelas1tema4subtema4.question23Option1);
                }
                if (kelas1tema4subtema4.choice14b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice14b, kelas1tema4subtema4.question23Option1);
                }
                if (kelas1tema4subtema4.choice14c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice14c, kelas1tema4subtema4.question23Option1);
                }
                if (kelas1tema4subtema4.choice15a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice15a, kelas1tema4subtema4.question23Option2);
                }
                if (kelas1tema4subtema4.choice15b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice15b, kelas1tema4subtema4.question23Option2);
                }
                if (kelas1tema4subtema4.choice15c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice15c, kelas1tema4subtema4.question23Option2);
                }
                if (kelas1tema4subtema4.choice16a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice16a, kelas1tema4subtema4.question23Option3);
                }
                if (kelas1tema4subtema4.choice16b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice16b, kelas1tema4subtema4.question23Option3);
                }
                if (kelas1tema4subtema4.choice16c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice16c, kelas1tema4subtema4.question23Option3);
                }
                if (kelas1tema4subtema4.choice17a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice17a, kelas1tema4subtema4.question23Option4);
                }
                if (kelas1tema4subtema4.choice17b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice17b, kelas1tema4subtema4.question23Option4);
                }
                if (kelas1tema4subtema4.choice17c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice17c, kelas1tema4subtema4.question23Option4);
                }
                // n = 18: k = 20 gives question24Option1.
                if (kelas1tema4subtema4.choice18a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice18a, kelas1tema4subtema4.question24Option1);
                }
                if (kelas1tema4subtema4.choice18b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice18b, kelas1tema4subtema4.question24Option1);
                }
                if (kelas1tema4subtema4.choice18c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice18c, kelas1tema4subtema4.question24Option1);
                }
                if (kelas1tema4subtema4.choice19a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice19a, kelas1tema4subtema4.question24Option2);
                }
                if (kelas1tema4subtema4.choice19b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice19b, kelas1tema4subtema4.question24Option2);
                }
                if (kelas1tema4subtema4.choice19c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice19c, kelas1tema4subtema4.question24Option2);
                }
                if (kelas1tema4subtema4.choice20a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice20a, kelas1tema4subtema4.question24Option3);
                }
                if (kelas1tema4subtema4.choice20b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice20b, kelas1tema4subtema4.question24Option3);
                }
                if (kelas1tema4subtema4.choice20c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice20c, kelas1tema4subtema4.question24Option3);
                }
                if (kelas1tema4subtema4.choice21a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice21a, kelas1tema4subtema4.question24Option4);
                }
                if (kelas1tema4subtema4.choice21b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice21b, kelas1tema4subtema4.question24Option4);
                }
                if (kelas1tema4subtema4.choice21c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice21c, kelas1tema4subtema4.question24Option4);
                }
                // n = 22 opens question25, the last row.
                if (kelas1tema4subtema4.choice22a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice22a, kelas1tema4subtema4.question25Option1);
                }
                if (kelas1tema4subtema4.choice22b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice22b, kelas1tema4subtema4.question25Option1);
                }
                if (kelas1tema4subtema4.choice22c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice22c, kelas1tema4subtema4.question25Option1);
                }
                if (kelas1tema4subtema4.choice23a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice23a, kelas1tema4subtema4.question25Option2);
                }
                if (kelas1tema4subtema4.choice23b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice23b, kelas1tema4subtema4.question25Option2);
                }
                if (kelas1tema4subtema4.choice23c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice23c, kelas1tema4subtema4.question25Option2);
                }
                if (kelas1tema4subtema4.choice24a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice24a, kelas1tema4subtema4.question25Option3);
                }
                if (kelas1tema4subtema4.choice24b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice24b, kelas1tema4subtema4.question25Option3);
                }
                if (kelas1tema4subtema4.choice24c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice24c, kelas1tema4subtema4.question25Option3);
                }
                // n = 25: k = 27 gives question25Option4. One target for question19 plus four for
                // each of question20 to question25 makes 1 + 6 × 4 = 25 targets, one per choice
                // number.
                if (kelas1tema4subtema4.choice25a.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice25a, kelas1tema4subtema4.question25Option4);
                }
                if (kelas1tema4subtema4.choice25b.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice25b, kelas1tema4subtema4.question25Option4);
                }
                if (kelas1tema4subtema4.choice25c.isChecked()) {
                    ViewUtils.copyButtonText(kelas1tema4subtema4.choice25c, kelas1tema4subtema4.question25Option4);
                }
                // Grading phase, run only after every copy above. Key: 1a 2b 3a 4c 5b 6a 7b 8c 9a
                // 10c 11b 12a 13b 14c 15c 16b 17b 18b 19a 20b 21c 22b 23a 24b 25c, that is seven
                // a, eleven b and seven c. The key choice is coloured cyan whether or not it was
                // picked, so a wrong answer still shows the right one.
                kelas1tema4subtema4.choice1a.setBackgroundColor(Color.CYAN);
                // Only a checked key choice writes "4"; otherwise score1Text keeps whatever text
                // it already had, and that text is what gets summed below. The same holds for
                // every question that follows.
                if (kelas1tema4subtema4.choice1a.isChecked()) {
                    kelas1tema4subtema4.score1Text.setText("4");
                }
                kelas1tema4subtema4.choice2b.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice2b.isChecked()) {
                    kelas1tema4subtema4.score2Text.setText("4");
                }
                // Key letters follow no pattern, so unlike the copy phase no index formula
                // applies; the key exists only as these colour-and-test pairs.
                kelas1tema4subtema4.choice3a.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice3a.isChecked()) {
                    kelas1tema4subtema4.score3Text.setText("4");
                }
                // Changing a key answer means changing both the cyan call and the isChecked test,
                // which must name the same choice.
                kelas1tema4subtema4.choice4c.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice4c.isChecked()) {
                    kelas1tema4subtema4.score4Text.setText("4");
                }
                kelas1tema4subtema4.choice5b.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice5b.isChecked()) {
                    kelas1tema4subtema4.score5Text.setText("4");
                }
                kelas1tema4subtema4.choice6a.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice6a.isChecked()) {
                    kelas1tema4subtema4.score6Text.setText("4");
                }
                kelas1tema4subtema4.choice7b.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice7b.isChecked()) {
                    kelas1tema4subtema4.score7Text.setText("4");
                }
                kelas1tema4subtema4.choice8c.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice8c.isChecked()) {
                    kelas1tema4subtema4.score8Text.setText("4");
                }
                kelas1tema4subtema4.choice9a.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice9a.isChecked()) {
                    kelas1tema4subtema4.score9Text.setText("4");
                }
                // Score views are numbered by choice number n, 1 to 25, unlike the copy targets,
                // which are named by question19 to question25 and an option slot.
                kelas1tema4subtema4.choice10c.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice10c.isChecked()) {
                    kelas1tema4subtema4.score10Text.setText("4");
                }
                kelas1tema4subtema4.choice11b.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice11b.isChecked()) {
                    kelas1tema4subtema4.score11Text.setText("4");
                }
                kelas1tema4subtema4.choice12a.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice12a.isChecked()) {
                    kelas1tema4subtema4.score12Text.setText("4");
                }
                kelas1tema4subtema4.choice13b.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice13b.isChecked()) {
                    kelas1tema4subtema4.score13Text.setText("4");
                }
                kelas1tema4subtema4.choice14c.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice14c.isChecked()) {
                    kelas1tema4subtema4.score14Text.setText("4");
                }
                kelas1tema4subtema4.choice15c.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice15c.isChecked()) {
                    kelas1tema4subtema4.score15Text.setText("4");
                }
                kelas1tema4subtema4.choice16b.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice16b.isChecked()) {
                    kelas1tema4subtema4.score16Text.setText("4");
                }
                kelas1tema4subtema4.choice17b.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice17b.isChecked()) {
                    kelas1tema4subtema4.score17Text.setText("4");
                }
                kelas1tema4subtema4.choice18b.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice18b.isChecked()) {
                    kelas1tema4subtema4.score18Text.setText("4");
                }
                kelas1tema4subtema4.choice19a.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice19a.isChecked()) {
                    kelas1tema4subtema4.score19Text.setText("4");
                }
                kelas1tema4subtema4.choice20b.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice20b.isChecked()) {
                    kelas1tema4subtema4.score20Text.setText("4");
                }
                kelas1tema4subtema4.choice21c.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice21c.isChecked()) {
                    kelas1tema4subtema4.score21Text.setText("4");
                }
                kelas1tema4subtema4.choice22b.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice22b.isChecked()) {
                    kelas1tema4subtema4.score22Text.setText("4");
                }
                kelas1tema4subtema4.choice23a.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice23a.isChecked()) {
                    kelas1tema4subtema4.score23Text.setText("4");
                }
                kelas1tema4subtema4.choice24b.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice24b.isChecked()) {
                    kelas1tema4subtema4.score24Text.setText("4");
                }
                // 25c is the last key; after it every score view holds its final text for this
                // click.
                kelas1tema4subtema4.choice25c.setBackgroundColor(Color.CYAN);
                if (kelas1tema4subtema4.choice25c.isChecked()) {
                    kelas1tema4subtema4.score25Text.setText("4");
                }
                // Points come from the text of the score views, not from isChecked, so any text
                // placed in them elsewhere also counts. score1 to score24 are written to host
                // fields and keep these values after the click.
                kelas1tema4subtema4.score1 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score1Text);
                kelas1tema4subtema4.score2 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score2Text);
                kelas1tema4subtema4.score3 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score3Text);
                kelas1tema4subtema4.score4 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score4Text);
                kelas1tema4subtema4.score5 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score5Text);
                kelas1tema4subtema4.score6 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score6Text);
                kelas1tema4subtema4.score7 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score7Text);
                kelas1tema4subtema4.score8 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score8Text);
                kelas1tema4subtema4.score9 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score9Text);
                kelas1tema4subtema4.score10 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score10Text);
                kelas1tema4subtema4.score11 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score11Text);
                kelas1tema4subtema4.score12 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score12Text);
                kelas1tema4subtema4.score13 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score13Text);
                kelas1tema4subtema4.score14 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score14Text);
                kelas1tema4subtema4.score15 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score15Text);
                kelas1tema4subtema4.score16 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score16Text);
                kelas1tema4subtema4.score17 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score17Text);
                kelas1tema4subtema4.score18 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score18Text);
                kelas1tema4subtema4.score19 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score19Text);
                kelas1tema4subtema4.score20 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score20Text);
                kelas1tema4subtema4.score21 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score21Text);
                kelas1tema4subtema4.score22 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score22Text);
                kelas1tema4subtema4.score23 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score23Text);
                kelas1tema4subtema4.score24 = ViewUtils.getDoubleValue(kelas1tema4subtema4.score24Text);
                // Score 25 goes into the local total instead of a host field; total starts from
                // it, and sumTo24 is added afterwards.
                double total = ViewUtils.getDoubleValue(kelas1tema4subtema4.score25Text);
                // The sum is split across sumTo14 and sumTo24 only for length. When every score
                // view holds a whole number such as 0 or 4, the double additions are exact and the
                // order of terms does not change the result.
                double sumTo14 = kelas1tema4subtema4.score1 + kelas1tema4subtema4.score2 + kelas1tema4subtema4.score3 + kelas1tema4subtema4.score4 + kelas1tema4subtema4.score5 + kelas1tema4subtema4.score6 + kelas1tema4subtema4.score7 + kelas1tema4subtema4.score8 + kelas1tema4subtema4.score9 + kelas1tema4subtema4.score10 + kelas1tema4subtema4.score11 + kelas1tema4subtema4.score12 + kelas1tema4subtema4.score13 + kelas1tema4subtema4.score14;
                // sumTo24 starts from sumTo14, so scores 1 to 14 are counted once, and together
                // with total every score from 1 to 25 enters the sum.
                double sumTo24 = sumTo14 + kelas1tema4subtema4.score15 + kelas1tema4subtema4.score16 + kelas1tema4subtema4.score17 + kelas1tema4subtema4.score18 + kelas1tema4subtema4.score19 + kelas1tema4subtema4.score20 + kelas1tema4subtema4.score21 + kelas1tema4subtema4.score22 + kelas1tema4subtema4.score23 + kelas1tema4subtema4.score24;
                // Example: 21 key choices checked and the other four score views reading 0 give 21
                // × 4 = 84 here; all 25 checked give 25 × 4 = 100.
                total += sumTo24;
                // String.valueOf on a double keeps a decimal part, so 84 shows as "84.0".
                kelas1tema4subtema4.totalScoreText.setText(String.valueOf(total));
                return;
            }
            // Restart branch for every action other than 0.
            default: {
                // Here kelas1tema4subtema4 names the class, so DEFAULT_STATE is a static field
                // read without an instance.
                int i2 = kelas1tema4subtema4.DEFAULT_STATE;
                activity.getClass();
                // The Intent targets the host's own class, so a new instance with freshly built
                // views starts.
                activity.startActivity(new Intent(activity, kelas1tema4subtema4.class));
                // finish() removes the graded screen from the back stack, so Back from the new
                // copy does not return to it.
                activity.finish();
                return;
            }
        }
    }
}
