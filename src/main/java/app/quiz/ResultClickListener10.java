/*
 * Handles clicks on the result screen of a 25-row multiple-choice quiz activity, in one of two
 * modes fixed when the listener is built. In grading mode it hides firstButton, passes each
 * checked option (rows choice1 to choice25, options A to C) with that row's question field to
 * ScoreHelper.copyButtonText, paints each row's correct option cyan, writes "4" into the row's
 * scoreText when that option is checked, and sums the 25 score texts into totalScoreText. Every
 * read and write goes through public fields of the activity, so the listener itself keeps no state
 * beyond the activity reference and the mode. In any other mode it launches the same activity
 * class anew and closes the current instance.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ScoreHelper;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_ips_semester_2;

/**
 * One instance is built per button with a chosen mode, and both fields are final, so a given
 * listener never switches between grading and restarting after construction.
 */
public final class ResultClickListener10 implements View.OnClickListener {

    /**
     * Read only by the switch in onClick, which tests for 0 alone, so every other int, negative
     * values included, takes the restart path.
     */
    public final int mode; // 0 = Check Score, otherwise Try Again
    /**
     * The activity whose public widgets and score fields this listener reads and writes; both
     * paths dereference it, and a grading click needs fields such as choice1A and scoreText1
     * already assigned, or the first access throws NullPointerException.
     */
    public final kelas1_ukk_ips_semester_2 activity;

    /**
     * Stores both arguments without any checks; a null activity only surfaces later, when onClick
     * first dereferences it.
     */
    public ResultClickListener10(kelas1_ukk_ips_semester_2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Runs on every click of each view this listener is attached to; the clicked view v is never
     * read, so the outcome depends only on mode and on the activity's current widget states.
     */
    @Override
    public void onClick(View v) {
        switch (mode) {
            // Grading path: three steps in a fixed order, first the copy pass, then the highlight
            // and per-row scoring, then the sum. The sum must come after the scoring blocks,
            // because it reads the texts those blocks have just written.
            case 0:
                // === Check Score Logic ===
                activity.firstButton.setVisibility(View.GONE);

                // Copy pass: each checked option is handed to ScoreHelper.copyButtonText together
                // with one question field. The target depends on the row, not the option, so row 1
                // always pairs with question19Option4, whichever of A, B or C is checked.
                if (activity.choice1A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice1A, activity.question19Option4);

                if (activity.choice1B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice1B, activity.question19Option4);

                // The three checks in a row are separate ifs, not else-ifs, so if more than one
                // option of a row were checked, each would be passed in turn, with C handled last.
                if (activity.choice1C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice1C, activity.question19Option4);

                // Rows continue the pairing in sequence: row 2 goes with question20Option1, row 3
                // with question20Option2, and so on. Four consecutive rows share each question
                // number, ending with row 25 on question25Option4.
                if (activity.choice2A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice2A, activity.question20Option1);

                if (activity.choice2B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice2B, activity.question20Option1);

                if (activity.choice2C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice2C, activity.question20Option1);

                if (activity.choice3A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice3A, activity.question20Option2);

                if (activity.choice3B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice3B, activity.question20Option2);

                if (activity.choice3C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice3C, activity.question20Option2);

                if (activity.choice4A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice4A, activity.question20Option3);

                if (activity.choice4B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice4B, activity.question20Option3);

                if (activity.choice4C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice4C, activity.question20Option3);

                if (activity.choice5A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice5A, activity.question20Option4);

                if (activity.choice5B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice5B, activity.question20Option4);

                if (activity.choice5C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice5C, activity.question20Option4);

                // Row 6 opens the question21 block, so rows 6 to 9 pair with question21Option1 to
                // question21Option4.
                if (activity.choice6A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice6A, activity.question21Option1);

                if (activity.choice6B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice6B, activity.question21Option1);

                if (activity.choice6C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice6C, activity.question21Option1);

                if (activity.choice7A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice7A, activity.question21Option2);

                if (activity.choice7B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice7B, activity.question21Option2);

                if (activity.choice7C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice7C, activity.question21Option2);

                if (activity.choice8A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice8A, activity.question21Option3);

                if (activity.choice8B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice8B, activity.question21Option3);

                if (activity.choice8C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice8C, activity.question21Option3);

                if (activity.choice9A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice9A, activity.question21Option4);

                if (activity.choice9B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice9B, activity.question21Option4);

                if (activity.choice9C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice9C, activity.question21Option4);

                // Row 10 opens the question22 block: rows 10 to 13 map to options 1 to 4 of
                // question22.
                if (activity.choice10A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice10A, activity.question22Option1);

                if (activity.choice10B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice10B, activity.question22Option1);

                if (activity.choice10C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice10C, activity.question22Option1);

                if (activity.choice11A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice11A, activity.question22Option2);

                if (activity.choice11B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice11B, activity.question22Option2);

                if (activity.choice11C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice11C, activity.question22Option2);

                if (activity.choice12A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice12A, activity.question22Option3);

                if (activity.choice12B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice12B, activity.question22Option3);

                if (activity.choice12C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice12C, activity.question22Option3);

                if (activity.choice13A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice13A, activity.question22Option4);

                if (activity.choice13B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice13B, activity.question22Option4);

                if (activity.choice13C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice13C, activity.question22Option4);

                // Rows 14 to 17 form the question23 block, following the same four-per-question
                // step.
                if (activity.choice14A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice14A, activity.question23Option1);

                if (activity.choice14B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice14B, activity.question23Option1);

                if (activity.choice14C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice14C, activity.question23Option1);

                if (activity.choice15A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice15A, activity.question23Option2);

                if (activity.choice15B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice15B, activity.question23Option2);

                if (activity.choice15C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice15C, activity.question23Option2);

                if (activity.choice16A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice16A, activity.question23Option3);

                if (activity.choice16B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice16B, activity.question23Option3);

                if (activity.choice16C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice16C, activity.question23Option3);

                if (activity.choice17A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice17A, activity.question23Option4);

                if (activity.choice17B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice17B, activity.question23Option4);

                if (activity.choice17C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice17C, activity.question23Option4);

                // Rows 18 to 21 form the question24 block.
                if (activity.choice18A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice18A, activity.question24Option1);

                if (activity.choice18B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice18B, activity.question24Option1);

                if (activity.choice18C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice18C, activity.question24Option1);

                if (activity.choice19A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice19A, activity.question24Option2);

                if (activity.choice19B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice19B, activity.question24Option2);

                if (activity.choice19C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice19C, activity.question24Option2);

                if (activity.choice20A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice20A, activity.question24Option3);

                if (activity.choice20B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice20B, activity.question24Option3);

                if (activity.choice20C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice20C, activity.question24Option3);

                if (activity.choice21A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice21A, activity.question24Option4);

                if (activity.choice21B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice21B, activity.question24Option4);

                if (activity.choice21C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice21C, activity.question24Option4);

                // Rows 22 to 25 form the last block, question25, which completes the 25 rows.
                if (activity.choice22A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice22A, activity.question25Option1);

                if (activity.choice22B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice22B, activity.question25Option1);

                if (activity.choice22C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice22C, activity.question25Option1);

                if (activity.choice23A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice23A, activity.question25Option2);

                if (activity.choice23B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice23B, activity.question25Option2);

                if (activity.choice23C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice23C, activity.question25Option2);

                if (activity.choice24A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice24A, activity.question25Option3);

                if (activity.choice24B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice24B, activity.question25Option3);

                if (activity.choice24C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice24C, activity.question25Option3);

                if (activity.choice25A.isChecked())
                    ScoreHelper.copyButtonText(activity.choice25A, activity.question25Option4);

                if (activity.choice25B.isChecked())
                    ScoreHelper.copyButtonText(activity.choice25B, activity.question25Option4);

                // This last check ends the copy pass. Nothing further down in this method reads
                // the question fields again, so the order of this pass against the scoring steps
                // does not change the total.
                if (activity.choice25C.isChecked())
                    ScoreHelper.copyButtonText(activity.choice25C, activity.question25Option4);

                // Score logic: highlight the correct answer and score it if checked

                int cyan = Color.CYAN;

                // Highlight and score, one block per row: the keyed option gets a cyan background
                // whether or not it was picked, so a wrong answer still shows the right one.
                // Answer key by row: 1A 2C 3B 4B 5B 6A 7B 8C 9A 10B 11C 12C 13C 14A 15B 16C 17B
                // 18A 19B 20C 21C 22C 23B 24C 25B.
                activity.choice1A.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice1A.isChecked())
                    activity.scoreText1.setText("4");

                // A row scores only when its keyed option is checked. Here a checked 2C writes "4"
                // into scoreText2, while a checked 2A or 2B leaves scoreText2 untouched, so it
                // keeps whatever text it already held.
                activity.choice2C.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice2C.isChecked())
                    activity.scoreText2.setText("4");

                activity.choice3B.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice3B.isChecked())
                    activity.scoreText3.setText("4");

                activity.choice4B.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice4B.isChecked())
                    activity.scoreText4.setText("4");

                activity.choice5B.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice5B.isChecked())
                    activity.scoreText5.setText("4");

                activity.choice6A.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice6A.isChecked())
                    activity.scoreText6.setText("4");

                activity.choice7B.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice7B.isChecked())
                    activity.scoreText7.setText("4");

                // Row 8 is keyed to C, so only choice8C is painted cyan, and only a checked
                // choice8C puts "4" in scoreText8.
                activity.choice8C.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice8C.isChecked())
                    activity.scoreText8.setText("4");

                activity.choice9A.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice9A.isChecked())
                    activity.scoreText9.setText("4");

                activity.choice10B.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice10B.isChecked())
                    activity.scoreText10.setText("4");

                activity.choice11C.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice11C.isChecked())
                    activity.scoreText11.setText("4");

                activity.choice12C.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice12C.isChecked())
                    activity.scoreText12.setText("4");

                activity.choice13C.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice13C.isChecked())
                    activity.scoreText13.setText("4");

                activity.choice14A.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice14A.isChecked())
                    activity.scoreText14.setText("4");

                activity.choice15B.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice15B.isChecked())
                    activity.scoreText15.setText("4");

                // The same pattern holds for every row: one keyed option, one cyan background, and
                // one conditional "4" in the score text with the same number.
                activity.choice16C.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice16C.isChecked())
                    activity.scoreText16.setText("4");

                activity.choice17B.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice17B.isChecked())
                    activity.scoreText17.setText("4");

                activity.choice18A.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice18A.isChecked())
                    activity.scoreText18.setText("4");

                activity.choice19B.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice19B.isChecked())
                    activity.scoreText19.setText("4");

                activity.choice20C.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice20C.isChecked())
                    activity.scoreText20.setText("4");

                activity.choice21C.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice21C.isChecked())
                    activity.scoreText21.setText("4");

                activity.choice22C.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice22C.isChecked())
                    activity.scoreText22.setText("4");

                activity.choice23B.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice23B.isChecked())
                    activity.scoreText23.setText("4");

                activity.choice24C.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice24C.isChecked())
                    activity.scoreText24.setText("4");

                // Last keyed row. Every correct row adds 4, so 25 correct rows give 25 × 4 = 100,
                // the highest total this method can produce.
                activity.choice25B.setBackgroundColor(cyan);

                // Check if radio button is checked to put score
                if (activity.choice25B.isChecked())
                    activity.scoreText25.setText("4");

                // Final score calculation

                activity.score1 = ScoreHelper.getDoubleValue(activity.scoreText1);
                // Each scoreText is turned into a double by ScoreHelper.getDoubleValue and stored
                // in the activity's numbered score field. The per-row values therefore stay on the
                // activity after this click, alongside the displayed total.
                activity.score2 = ScoreHelper.getDoubleValue(activity.scoreText2);
                activity.score3 = ScoreHelper.getDoubleValue(activity.scoreText3);
                activity.score4 = ScoreHelper.getDoubleValue(activity.scoreText4);
                activity.score5 = ScoreHelper.getDoubleValue(activity.scoreText5);
                activity.score6 = ScoreHelper.getDoubleValue(activity.scoreText6);
                activity.score7 = ScoreHelper.getDoubleValue(activity.scoreText7);
                activity.score8 = ScoreHelper.getDoubleValue(activity.scoreText8);
                activity.score9 = ScoreHelper.getDoubleValue(activity.scoreText9);
                activity.score10 = ScoreHelper.getDoubleValue(activity.scoreText10);
                activity.score11 = ScoreHelper.getDoubleValue(activity.scoreText11);
                activity.score12 = ScoreHelper.getDoubleValue(activity.scoreText12);
                activity.score13 = ScoreHelper.getDoubleValue(activity.scoreText13);
                activity.score14 = ScoreHelper.getDoubleValue(activity.scoreText14);
                activity.score15 = ScoreHelper.getDoubleValue(activity.scoreText15);
                activity.score16 = ScoreHelper.getDoubleValue(activity.scoreText16);
                activity.score17 = ScoreHelper.getDoubleValue(activity.scoreText17);
                activity.score18 = ScoreHelper.getDoubleValue(activity.scoreText18);
                activity.score19 = ScoreHelper.getDoubleValue(activity.scoreText19);
                activity.score20 = ScoreHelper.getDoubleValue(activity.scoreText20);
                activity.score21 = ScoreHelper.getDoubleValue(activity.scoreText21);
                activity.score22 = ScoreHelper.getDoubleValue(activity.scoreText22);
                activity.score23 = ScoreHelper.getDoubleValue(activity.scoreText23);
                // Only rows 1 to 24 are stored this way. The sum below reads scoreText25 directly
                // through getDoubleValue instead of going through a score field.
                activity.score24 = ScoreHelper.getDoubleValue(activity.scoreText24);

                // Adds the 25 per-row values. For example, with 18 keyed options checked and the
                // other seven score texts converting to 0, the sum is 18 × 4 = 72.0.
                double final_score = activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5 + activity.score6 + activity.score7 + activity.score8 + activity.score9 +
                        activity.score10 + activity.score11 + activity.score12 + activity.score13 + activity.score14 + activity.score15 + activity.score16 + activity.score17 + activity.score18 +
                        activity.score19 + activity.score20 + activity.score21 + activity.score22 + activity.score23 + activity.score24 + ScoreHelper.getDoubleValue(activity.scoreText25);

                // String.valueOf on a double always gives a decimal form, so a total of 72 is
                // shown as "72.0" and a full score as "100.0".
                activity.totalScoreText.setText(String.valueOf(final_score));

                // Ends the grading path. Without this break, control would fall through into the
                // default branch and restart the activity at once, discarding the results just
                // shown.
                break;

            // Any mode other than 0 ends up here, for example 1 or -1.
            default:
                // === Try Again Logic
                Intent intent = new Intent(activity, kelas1_ukk_ips_semester_2.class);
                // Starts a new instance of the same activity class through an explicit intent with
                // no extras, so none of the current answers, highlights or scores are passed to
                // the new instance.
                activity.startActivity(intent);
                // Closes the current instance after the new one has been requested, so this graded
                // screen is removed from the back stack instead of staying beneath the restarted
                // quiz.
                activity.finish();
                break;
        }
    }
}
