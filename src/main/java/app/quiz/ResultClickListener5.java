/*
 * Grades and resets a quiz screen of twenty questions with three options each, picking its
 * behaviour from the mode fixed at construction. In mode 0 it reads the screen's option buttons
 * and shows the text of each question's checked option in that question's answer view. It then
 * colours one option per question cyan, writes 5 into the score view of each question whose cyan
 * option is checked, and shows the sum of the twenty score views in the total view. Any other mode
 * starts a new instance of the same screen class and finishes the current one. All state it reads
 * and writes is held in fields of the activity passed in, so those views must exist before a click
 * arrives.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab4;

/**
 * Keeps no state of its own between clicks beyond the two final fields; everything a click
 * produces is written into the activity, so several listeners with different modes can share one
 * activity.
 */
public final class ResultClickListener5 implements View.OnClickListener {

    /**
     * Only 0 selects grading; every other value, negative ones included, takes the restart branch.
     */
    public final int mode;
    /**
     * The screen whose widgets and score fields are read and written; it is held for the
     * listener's whole lifetime and is used on every click.
     */
    public final kelas1_matematika_bab4 activity;

    /**
     * Neither argument is checked here; a null activity only fails later, when onClick
     * dereferences it.
     */
    public ResultClickListener5(kelas1_matematika_bab4 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The clicked view argument is not used; the result depends only on mode and on the activity's
     * widgets at the moment of the click.
     */
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // score20 is hidden on every grading click before any answer is looked at, and
                // nothing in this branch makes it visible again.
                activity.score20.setVisibility(View.GONE);
                // Show the text of each chosen option next to its question
                if (activity.answer1a.isChecked()) {
                    // Each question's options are tested in the order a, b, c, and each match
                    // overwrites the same target, so if more than one option of a question were
                    // checked, the later letter's text would be the one shown. When none is
                    // checked, the target keeps whatever text it already held.
                    ViewUtils.copyButtonText(activity.answer1a, activity.chosenAnswer1);
                }
                if (activity.answer1b.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer1b, activity.chosenAnswer1);
                }
                if (activity.answer1c.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer1c, activity.chosenAnswer1);
                }
                if (activity.answer2a.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer2a, activity.chosenAnswer2);
                }
                if (activity.answer2b.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer2b, activity.chosenAnswer2);
                }
                if (activity.answer2c.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer2c, activity.chosenAnswer2);
                }
                if (activity.answer3a.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer3a, activity.chosenAnswer3);
                }
                if (activity.answer3b.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer3b, activity.chosenAnswer3);
                }
                if (activity.answer3c.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer3c, activity.chosenAnswer3);
                }
                if (activity.answer4a.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer4a, activity.chosenAnswer4);
                }
                if (activity.answer4b.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer4b, activity.chosenAnswer4);
                }
                if (activity.answer4c.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer4c, activity.chosenAnswer4);
                }
                if (activity.answer5a.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer5a, activity.chosenAnswer5);
                }
                if (activity.answer5b.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer5b, activity.chosenAnswer5);
                }
                if (activity.answer5c.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer5c, activity.chosenAnswer5);
                }
                if (activity.answer6a.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer6a, activity.chosenAnswer6);
                }
                if (activity.answer6b.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer6b, activity.chosenAnswer6);
                }
                if (activity.answer6c.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer6c, activity.chosenAnswer6);
                }
                if (activity.answer7a.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer7a, activity.chosenAnswer7);
                }
                if (activity.answer7b.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer7b, activity.chosenAnswer7);
                }
                if (activity.answer7c.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer7c, activity.chosenAnswer7);
                }
                if (activity.answer8a.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer8a, activity.chosenAnswer8);
                }
                if (activity.answer8b.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer8b, activity.chosenAnswer8);
                }
                if (activity.answer8c.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer8c, activity.chosenAnswer8);
                }
                if (activity.answer9a.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer9a, activity.chosenAnswer9);
                }
                if (activity.answer9b.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer9b, activity.chosenAnswer9);
                }
                if (activity.answer9c.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer9c, activity.chosenAnswer9);
                }
                if (activity.answer10a.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer10a, activity.chosenAnswer10);
                }
                if (activity.answer10b.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer10b, activity.chosenAnswer10);
                }
                if (activity.answer10c.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer10c, activity.chosenAnswer10);
                }
                if (activity.answer11a.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer11a, activity.chosenAnswer11);
                }
                if (activity.answer11b.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer11b, activity.chosenAnswer11);
                }
                if (activity.answer11c.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer11c, activity.chosenAnswer11);
                }
                if (activity.answer12a.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer12a, activity.chosenAnswer12);
                }
                if (activity.answer12b.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer12b, activity.chosenAnswer12);
                }
                if (activity.answer12c.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer12c, activity.chosenAnswer12);
                }
                if (activity.answer13a.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer13a, activity.chosenAnswer13);
                }
                if (activity.answer13b.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer13b, activity.chosenAnswer13);
                }
                if (activity.answer13c.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer13c, activity.chosenAnswer13);
                }
                if (activity.answer14a.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer14a, activity.chosenAnswer14);
                }
                if (activity.answer14b.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer14b, activity.chosenAnswer14);
                }
                if (activity.answer14c.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer14c, activity.chosenAnswer14);
                }
                if (activity.answer15a.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer15a, activity.chosenAnswer15);
                }
                if (activity.answer15b.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer15b, activity.chosenAnswer15);
                }
                if (activity.answer15c.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer15c, activity.chosenAnswer15);
                }
                if (activity.answer16a.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer16a, activity.chosenAnswer16);
                }
                if (activity.answer16b.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer16b, activity.chosenAnswer16);
                }
                if (activity.answer16c.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer16c, activity.chosenAnswer16);
                }
                if (activity.answer17a.isChecked()) {
                    // For questions 17 to 20 the chosen text goes into the views named
                    // question17Option3, question17Option4, question18Option1 and
                    // question18Option2 rather than into chosenAnswer fields. Any change to these
                    // questions must keep that mapping in step with the layout.
                    ViewUtils.copyButtonText(activity.answer17a, activity.question17Option3);
                }
                if (activity.answer17b.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer17b, activity.question17Option3);
                }
                if (activity.answer17c.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer17c, activity.question17Option3);
                }
                if (activity.answer18a.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer18a, activity.question17Option4);
                }
                if (activity.answer18b.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer18b, activity.question17Option4);
                }
                if (activity.answer18c.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer18c, activity.question17Option4);
                }
                if (activity.answer19a.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer19a, activity.question18Option1);
                }
                if (activity.answer19b.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer19b, activity.question18Option1);
                }
                if (activity.answer19c.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer19c, activity.question18Option1);
                }
                if (activity.answer20a.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer20a, activity.question18Option2);
                }
                if (activity.answer20b.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer20b, activity.question18Option2);
                }
                if (activity.answer20c.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer20c, activity.question18Option2);
                }

                // Highlight the correct option of each question and award 5 points when it was chosen
                activity.answer1b.setBackgroundColor(Color.CYAN);
                // The key used here is 1b, 2a, 3a, 4c, 5c, 6c, 7b, 8a, 9a, 10b, 11a, 12b, 13c,
                // 14a, 15c, 16b, 17a, 18b, 19c, 20b. The highlight is applied whether or not the
                // user chose that option, so changing a question's answer means changing both the
                // coloured button and the tested button of its pair.
                if (activity.answer1b.isChecked()) {
                    // A score view is only ever set to 5 in this branch and is never cleared here.
                    // A question answered wrongly therefore keeps whatever its score view showed
                    // before the click, and a second grading click in this branch can only add
                    // fives, never remove one.
                    activity.scoreText1.setText("5");
                }

                activity.answer2a.setBackgroundColor(Color.CYAN);
                if (activity.answer2a.isChecked()) {
                    activity.scoreText2.setText("5");
                }

                activity.answer3a.setBackgroundColor(Color.CYAN);
                if (activity.answer3a.isChecked()) {
                    activity.scoreText3.setText("5");
                }

                activity.answer4c.setBackgroundColor(Color.CYAN);
                if (activity.answer4c.isChecked()) {
                    activity.scoreText4.setText("5");
                }

                activity.answer5c.setBackgroundColor(Color.CYAN);
                if (activity.answer5c.isChecked()) {
                    activity.scoreText5.setText("5");
                }

                activity.answer6c.setBackgroundColor(Color.CYAN);
                if (activity.answer6c.isChecked()) {
                    activity.scoreText6.setText("5");
                }

                activity.answer7b.setBackgroundColor(Color.CYAN);
                if (activity.answer7b.isChecked()) {
                    activity.scoreText7.setText("5");
                }

                activity.answer8a.setBackgroundColor(Color.CYAN);
                if (activity.answer8a.isChecked()) {
                    activity.scoreText8.setText("5");
                }

                activity.answer9a.setBackgroundColor(Color.CYAN);
                if (activity.answer9a.isChecked()) {
                    activity.scoreText9.setText("5");
                }

                activity.answer10b.setBackgroundColor(Color.CYAN);
                if (activity.answer10b.isChecked()) {
                    activity.scoreText10.setText("5");
                }

                activity.answer11a.setBackgroundColor(Color.CYAN);
                if (activity.answer11a.isChecked()) {
                    activity.scoreText11.setText("5");
                }

                activity.answer12b.setBackgroundColor(Color.CYAN);
                if (activity.answer12b.isChecked()) {
                    activity.scoreText12.setText("5");
                }

                activity.answer13c.setBackgroundColor(Color.CYAN);
                if (activity.answer13c.isChecked()) {
                    activity.scoreText13.setText("5");
                }

                activity.answer14a.setBackgroundColor(Color.CYAN);
                if (activity.answer14a.isChecked()) {
                    activity.scoreText14.setText("5");
                }

                activity.answer15c.setBackgroundColor(Color.CYAN);
                if (activity.answer15c.isChecked()) {
                    activity.scoreText15.setText("5");
                }

                activity.answer16b.setBackgroundColor(Color.CYAN);
                if (activity.answer16b.isChecked()) {
                    activity.scoreText16.setText("5");
                }

                // Question 17's key is option a; its chosen text was written into
                // question17Option3 above, but its score still lands in scoreText17 like every
                // other question.
                activity.answer17a.setBackgroundColor(Color.CYAN);
                if (activity.answer17a.isChecked()) {
                    activity.scoreText17.setText("5");
                }

                activity.answer18b.setBackgroundColor(Color.CYAN);
                if (activity.answer18b.isChecked()) {
                    activity.scoreText18.setText("5");
                }

                activity.answer19c.setBackgroundColor(Color.CYAN);
                if (activity.answer19c.isChecked()) {
                    activity.scoreText19.setText("5");
                }

                activity.answer20b.setBackgroundColor(Color.CYAN);
                if (activity.answer20b.isChecked()) {
                    activity.scoreText20.setText("5");
                }
                // The scores are read back from the score views rather than counted from the
                // checked buttons, so the total reflects whatever each view holds, including text
                // not written by this click. How that text becomes a double is decided by
                // ViewUtils.getDoubleValue.
                activity.score1 = ViewUtils.getDoubleValue(activity.scoreText1);
                activity.score2 = ViewUtils.getDoubleValue(activity.scoreText2);
                activity.score3 = ViewUtils.getDoubleValue(activity.scoreText3);
                activity.score4 = ViewUtils.getDoubleValue(activity.scoreText4);
                activity.score5 = ViewUtils.getDoubleValue(activity.scoreText5);
                activity.score6 = ViewUtils.getDoubleValue(activity.scoreText6);
                activity.score7 = ViewUtils.getDoubleValue(activity.scoreText7);
                activity.score8 = ViewUtils.getDoubleValue(activity.scoreText8);
                activity.score9 = ViewUtils.getDoubleValue(activity.scoreText9);
                activity.score10 = ViewUtils.getDoubleValue(activity.scoreText10);
                activity.score11 = ViewUtils.getDoubleValue(activity.scoreText11);
                activity.score12 = ViewUtils.getDoubleValue(activity.scoreText12);
                activity.score13 = ViewUtils.getDoubleValue(activity.scoreText13);
                activity.score14 = ViewUtils.getDoubleValue(activity.scoreText14);
                activity.score15 = ViewUtils.getDoubleValue(activity.scoreText15);
                activity.score16 = ViewUtils.getDoubleValue(activity.scoreText16);
                activity.score17 = ViewUtils.getDoubleValue(activity.scoreText17);
                activity.score18 = ViewUtils.getDoubleValue(activity.scoreText18);
                activity.score19 = ViewUtils.getDoubleValue(activity.scoreText19);
                // The twentieth score goes into a local variable instead of an activity field, so
                // only scores 1 to 19 are stored back on the activity for other code to read.
                final double lastScore = ViewUtils.getDoubleValue(activity.scoreText20);
                // Example: if the score views of 12 questions read 5 and the other eight read as
                // 0, the total is 12 × 5 = 60. With all twenty correct the total reaches its
                // largest value under that reading, 20 × 5 = 100.
                final double total =
                        activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5 + activity.score6 + activity.score7 + activity.score8 +
                                activity.score9 +
                                activity.score10 +
                                activity.score11 +
                                activity.score12 +
                                activity.score13 +
                                activity.score14 +
                                activity.score15 +
                                activity.score16 +
                                activity.score17 +
                                activity.score18 +
                                activity.score19 +
                                lastScore;

                // String.valueOf on a double always prints a decimal part, so a total of 60
                // appears as 60.0 rather than 60.
                activity.totalScoreText.setText(String.valueOf(total));

                // Without this break, control would fall through into the default branch and
                // restart the screen right after grading it, discarding the results just shown.
                break;
            default:
                // The new instance is started before this one finishes; finish then removes the
                // graded screen so that going back does not return to it. Whether the new screen
                // opens blank depends on its own setup, which this listener does not touch.
                activity.startActivity(new Intent(activity, kelas1_matematika_bab4.class));
                activity.finish();
                break;
        }
    }
}
