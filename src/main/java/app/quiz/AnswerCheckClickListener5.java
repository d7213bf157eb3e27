/*
 * Grades a 25-question, three-option quiz on kelas1_matematika_bab3 when clickIndex is 0, and
 * restarts that screen for any other index. Grading works in three passes over the activity's
 * public views. First it copies the text of each question's checked option into that question's
 * answer text. Then it colours each question's keyed option cyan and writes "4" to its score text
 * when that option is checked. Last it reads all 25 score texts back as doubles, adds them and
 * shows the sum. The listener keeps no state of its own: everything it reads and writes is a field
 * of the activity, so those views must exist before a click arrives.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ScoreHelper;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab3;

/**
 * The action is chosen by a clickIndex fixed at construction, so one class can serve more than one
 * button: 0 grades and every other value restarts.
 */
public final class AnswerCheckClickListener5 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. It is final, so a listener's action never changes after it is
     * built.
     */
    public final int clickIndex;
    /**
     * Host screen whose public option, answer, score and total fields are read and written here.
     * It is also the Context for the restart Intent.
     */
    public final kelas1_matematika_bab3 activity;

    /**
     * Only stores the two arguments; no view is touched until a click arrives.
     */
    public AnswerCheckClickListener5(kelas1_matematika_bab3 activity, int clickIndex) {
        this.clickIndex = clickIndex;
        this.activity = activity;
    }

    /**
     * The clicked view v is not consulted; the branch depends only on clickIndex.
     */
    @Override
    public final void onClick(View v) {
        // There are only two branches: 0 grades, and anything else, including negative values,
        // restarts.
        switch (clickIndex) {
            // The passes must run in this order: answers copied, then scores set, then scores read
            // and summed. Reading the score texts before the keyed checks would total whatever
            // they held before this click.
            case 0: {
                // The back button is hidden as soon as grading starts, and nothing in this
                // listener shows it again.
                activity.backButton.setVisibility(View.GONE);
                // Show the chosen option of each question in its answer text
                if (activity.q1Option1.isChecked()) {
                    // Each check stands alone. If more than one option of a question were checked,
                    // the later copy (Option3 after Option2 after Option1) would overwrite the
                    // earlier one. If none is checked, the answer text keeps what it showed
                    // before.
                    ScoreHelper.copyButtonText(activity.q1Option1, activity.q1AnswerText);
                }
                if (activity.q1Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q1Option2, activity.q1AnswerText);
                }
                if (activity.q1Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q1Option3, activity.q1AnswerText);
                }
                // Each later question repeats the same three checks. Adding a question means
                // adding its three checks here, its keyed option below, its score read and its
                // term in the sum.
                if (activity.q2Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q2Option1, activity.q2AnswerText);
                }
                if (activity.q2Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q2Option2, activity.q2AnswerText);
                }
                if (activity.q2Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q2Option3, activity.q2AnswerText);
                }
                if (activity.q3Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q3Option1, activity.q3AnswerText);
                }
                if (activity.q3Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q3Option2, activity.q3AnswerText);
                }
                if (activity.q3Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q3Option3, activity.q3AnswerText);
                }
                if (activity.q4Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q4Option1, activity.q4AnswerText);
                }
                if (activity.q4Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q4Option2, activity.q4AnswerText);
                }
                if (activity.q4Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q4Option3, activity.q4AnswerText);
                }
                if (activity.q5Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q5Option1, activity.q5AnswerText);
                }
                if (activity.q5Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q5Option2, activity.q5AnswerText);
                }
                if (activity.q5Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q5Option3, activity.q5AnswerText);
                }
                if (activity.q6Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q6Option1, activity.q6AnswerText);
                }
                if (activity.q6Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q6Option2, activity.q6AnswerText);
                }
                if (activity.q6Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q6Option3, activity.q6AnswerText);
                }
                if (activity.q7Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q7Option1, activity.q7AnswerText);
                }
                if (activity.q7Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q7Option2, activity.q7AnswerText);
                }
                if (activity.q7Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q7Option3, activity.q7AnswerText);
                }
                if (activity.q8Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q8Option1, activity.q8AnswerText);
                }
                if (activity.q8Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q8Option2, activity.q8AnswerText);
                }
                if (activity.q8Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q8Option3, activity.q8AnswerText);
                }
                if (activity.q9Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q9Option1, activity.q9AnswerText);
                }
                if (activity.q9Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q9Option2, activity.q9AnswerText);
                }
                if (activity.q9Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q9Option3, activity.q9AnswerText);
                }
                // Every qNOption must feed the qNAnswerText with the same N, or a choice would
                // show under another question.
                if (activity.q10Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q10Option1, activity.q10AnswerText);
                }
                if (activity.q10Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q10Option2, activity.q10AnswerText);
                }
                if (activity.q10Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q10Option3, activity.q10AnswerText);
                }
                if (activity.q11Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q11Option1, activity.q11AnswerText);
                }
                if (activity.q11Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q11Option2, activity.q11AnswerText);
                }
                if (activity.q11Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q11Option3, activity.q11AnswerText);
                }
                if (activity.q12Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q12Option1, activity.q12AnswerText);
                }
                if (activity.q12Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q12Option2, activity.q12AnswerText);
                }
                if (activity.q12Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q12Option3, activity.q12AnswerText);
                }
                if (activity.q13Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q13Option1, activity.q13AnswerText);
                }
                if (activity.q13Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q13Option2, activity.q13AnswerText);
                }
                if (activity.q13Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q13Option3, activity.q13AnswerText);
                }
                if (activity.q14Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q14Option1, activity.q14AnswerText);
                }
                if (activity.q14Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q14Option2, activity.q14AnswerText);
                }
                if (activity.q14Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q14Option3, activity.q14AnswerText);
                }
                if (activity.q15Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q15Option1, activity.q15AnswerText);
                }
                if (activity.q15Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q15Option2, activity.q15AnswerText);
                }
                if (activity.q15Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q15Option3, activity.q15AnswerText);
                }
                if (activity.q16Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q16Option1, activity.q16AnswerText);
                }
                if (activity.q16Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q16Option2, activity.q16AnswerText);
                }
                if (activity.q16Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q16Option3, activity.q16AnswerText);
                }
                if (activity.q17Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q17Option1, activity.q17AnswerText);
                }
                if (activity.q17Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q17Option2, activity.q17AnswerText);
                }
                if (activity.q17Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q17Option3, activity.q17AnswerText);
                }
                if (activity.q18Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q18Option1, activity.q18AnswerText);
                }
                if (activity.q18Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q18Option2, activity.q18AnswerText);
                }
                if (activity.q18Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q18Option3, activity.q18AnswerText);
                }
                if (activity.q19Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q19Option1, activity.q19AnswerText);
                }
                if (activity.q19Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q19Option2, activity.q19AnswerText);
                }
                if (activity.q19Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q19Option3, activity.q19AnswerText);
                }
                if (activity.q20Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q20Option1, activity.q20AnswerText);
                }
                if (activity.q20Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q20Option2, activity.q20AnswerText);
                }
                if (activity.q20Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q20Option3, activity.q20AnswerText);
                }
                if (activity.q21Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q21Option1, activity.q21AnswerText);
                }
                if (activity.q21Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q21Option2, activity.q21AnswerText);
                }
                if (activity.q21Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q21Option3, activity.q21AnswerText);
                }
                if (activity.q22Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q22Option1, activity.q22AnswerText);
                }
                if (activity.q22Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q22Option2, activity.q22AnswerText);
                }
                if (activity.q22Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q22Option3, activity.q22AnswerText);
                }
                if (activity.q23Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q23Option1, activity.q23AnswerText);
                }
                if (activity.q23Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q23Option2, activity.q23AnswerText);
                }
                if (activity.q23Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q23Option3, activity.q23AnswerText);
                }
                if (activity.q24Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q24Option1, activity.q24AnswerText);
                }
                if (activity.q24Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q24Option2, activity.q24AnswerText);
                }
                if (activity.q24Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q24Option3, activity.q24AnswerText);
                }
                if (activity.q25Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q25Option1, activity.q25AnswerText);
                }
                if (activity.q25Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.q25Option2, activity.q25AnswerText);
                }
                if (activity.q25Option3.isChecked()) {
                    // After this last check, each answered question's answer text shows the chosen
                    // option's text, and unanswered ones are left as they were.
                    ScoreHelper.copyButtonText(activity.q25Option3, activity.q25AnswerText);
                }
                // Highlight the correct option and give 4 points when it was chosen
                activity.q1Option2.setBackgroundColor(Color.CYAN);
                // The keyed option is coloured before the check, so it is highlighted whether or
                // not it was picked, and a wrong choice shows next to the right one. A score text
                // only ever changes to "4" here and is never cleared. A wrong answer therefore
                // keeps its earlier score text, and a 4 from an earlier click stays even if the
                // answer is later changed.
                if (activity.q1Option2.isChecked()) {
                    activity.q1ScoreText.setText("4");
                }
                // Answer key as coded (question:option): 1:2, 2:3, 3:2, 4:1, 5:2, 6:3, 7:3, 8:2,
                // 9:2, 10:1, 11:2, 12:2, 13:3, 14:1, 15:2, 16:1, 17:2, 18:2, 19:3, 20:3, 21:2,
                // 22:3, 23:3, 24:3, 25:2. Changing a key means changing both the coloured option
                // and the option tested in the if that follows.
                activity.q2Option3.setBackgroundColor(Color.CYAN);
                if (activity.q2Option3.isChecked()) {
                    activity.q2ScoreText.setText("4");
                }
                activity.q3Option2.setBackgroundColor(Color.CYAN);
                if (activity.q3Option2.isChecked()) {
                    activity.q3ScoreText.setText("4");
                }
                activity.q4Option1.setBackgroundColor(Color.CYAN);
                if (activity.q4Option1.isChecked()) {
                    activity.q4ScoreText.setText("4");
                }
                activity.q5Option2.setBackgroundColor(Color.CYAN);
                if (activity.q5Option2.isChecked()) {
                    activity.q5ScoreText.setText("4");
                }
                activity.q6Option3.setBackgroundColor(Color.CYAN);
                if (activity.q6Option3.isChecked()) {
                    activity.q6ScoreText.setText("4");
                }
                activity.q7Option3.setBackgroundColor(Color.CYAN);
                if (activity.q7Option3.isChecked()) {
                    activity.q7ScoreText.setText("4");
                }
                activity.q8Option2.setBackgroundColor(Color.CYAN);
                if (activity.q8Option2.isChecked()) {
                    activity.q8ScoreText.setText("4");
                }
                activity.q9Option2.setBackgroundColor(Color.CYAN);
                if (activity.q9Option2.isChecked()) {
                    activity.q9ScoreText.setText("4");
                }
                activity.q10Option1.setBackgroundColor(Color.CYAN);
                if (activity.q10Option1.isChecked()) {
                    activity.q10ScoreText.setText("4");
                }
                activity.q11Option2.setBackgroundColor(Color.CYAN);
                if (activity.q11Option2.isChecked()) {
                    activity.q11ScoreText.setText("4");
                }
                activity.q12Option2.setBackgroundColor(Color.CYAN);
                if (activity.q12Option2.isChecked()) {
                    activity.q12ScoreText.setText("4");
                }
                // Each correct question is worth 4 and there are 25 questions, so full marks are 4
                // × 25 = 100.
                activity.q13Option3.setBackgroundColor(Color.CYAN);
                if (activity.q13Option3.isChecked()) {
                    activity.q13ScoreText.setText("4");
                }
                activity.q14Option1.setBackgroundColor(Color.CYAN);
                if (activity.q14Option1.isChecked()) {
                    activity.q14ScoreText.setText("4");
                }
                activity.q15Option2.setBackgroundColor(Color.CYAN);
                if (activity.q15Option2.isChecked()) {
                    activity.q15ScoreText.setText("4");
                }
                activity.q16Option1.setBackgroundColor(Color.CYAN);
                if (activity.q16Option1.isChecked()) {
                    activity.q16ScoreText.setText("4");
                }
                activity.q17Option2.setBackgroundColor(Color.CYAN);
                if (activity.q17Option2.isChecked()) {
                    activity.q17ScoreText.setText("4");
                }
                activity.q18Option2.setBackgroundColor(Color.CYAN);
                if (activity.q18Option2.isChecked()) {
                    activity.q18ScoreText.setText("4");
                }
                activity.q19Option3.setBackgroundColor(Color.CYAN);
                if (activity.q19Option3.isChecked()) {
                    activity.q19ScoreText.setText("4");
                }
                activity.q20Option3.setBackgroundColor(Color.CYAN);
                if (activity.q20Option3.isChecked()) {
                    activity.q20ScoreText.setText("4");
                }
                activity.q21Option2.setBackgroundColor(Color.CYAN);
                if (activity.q21Option2.isChecked()) {
                    activity.q21ScoreText.setText("4");
                }
                activity.q22Option3.setBackgroundColor(Color.CYAN);
                if (activity.q22Option3.isChecked()) {
                    activity.q22ScoreText.setText("4");
                }
                activity.q23Option3.setBackgroundColor(Color.CYAN);
                if (activity.q23Option3.isChecked()) {
                    activity.q23ScoreText.setText("4");
                }
                activity.q24Option3.setBackgroundColor(Color.CYAN);
                if (activity.q24Option3.isChecked()) {
                    activity.q24ScoreText.setText("4");
                }
                activity.q25Option2.setBackgroundColor(Color.CYAN);
                // After this block every keyed option is cyan and every correctly answered
                // question has the score text "4".
                if (activity.q25Option2.isChecked()) {
                    activity.q25ScoreText.setText("4");
                }
                // The score is read back from the score texts rather than counted during the
                // checks above. The total therefore reflects whatever text each score view holds.
                // Questions 1 to 24 are also stored in the activity's qNScore fields.
                activity.q1Score = ScoreHelper.getDoubleValue(activity.q1ScoreText);
                activity.q2Score = ScoreHelper.getDoubleValue(activity.q2ScoreText);
                activity.q3Score = ScoreHelper.getDoubleValue(activity.q3ScoreText);
                activity.q4Score = ScoreHelper.getDoubleValue(activity.q4ScoreText);
                activity.q5Score = ScoreHelper.getDoubleValue(activity.q5ScoreText);
                activity.q6Score = ScoreHelper.getDoubleValue(activity.q6ScoreText);
                activity.q7Score = ScoreHelper.getDoubleValue(activity.q7ScoreText);
                activity.q8Score = ScoreHelper.getDoubleValue(activity.q8ScoreText);
                activity.q9Score = ScoreHelper.getDoubleValue(activity.q9ScoreText);
                activity.q10Score = ScoreHelper.getDoubleValue(activity.q10ScoreText);
                activity.q11Score = ScoreHelper.getDoubleValue(activity.q11ScoreText);
                activity.q12Score = ScoreHelper.getDoubleValue(activity.q12ScoreText);
                activity.q13Score = ScoreHelper.getDoubleValue(activity.q13ScoreText);
                activity.q14Score = ScoreHelper.getDoubleValue(activity.q14ScoreText);
                activity.q15Score = ScoreHelper.getDoubleValue(activity.q15ScoreText);
                activity.q16Score = ScoreHelper.getDoubleValue(activity.q16ScoreText);
                activity.q17Score = ScoreHelper.getDoubleValue(activity.q17ScoreText);
                activity.q18Score = ScoreHelper.getDoubleValue(activity.q18ScoreText);
                activity.q19Score = ScoreHelper.getDoubleValue(activity.q19ScoreText);
                activity.q20Score = ScoreHelper.getDoubleValue(activity.q20ScoreText);
                activity.q21Score = ScoreHelper.getDoubleValue(activity.q21ScoreText);
                activity.q22Score = ScoreHelper.getDoubleValue(activity.q22ScoreText);
                activity.q23Score = ScoreHelper.getDoubleValue(activity.q23ScoreText);
                activity.q24Score = ScoreHelper.getDoubleValue(activity.q24ScoreText);
                // The 25th score goes into a local variable instead of an activity field, so
                // activity.q25Score is not updated by this click.
                double q25Score = ScoreHelper.getDoubleValue(activity.q25ScoreText);
                // Worked example: with 18 keyed options chosen, 18 score texts read "4". If the
                // other 7 read as 0, the sum is 18 × 4 = 72.0; with all 25 correct it is 100.0.
                double totalSum = activity.q1Score + activity.q2Score + activity.q3Score + activity.q4Score + activity.q5Score + activity.q6Score + activity.q7Score
                        + activity.q8Score + activity.q9Score + activity.q10Score + activity.q11Score + activity.q12Score + activity.q13Score + activity.q14Score + activity.q15Score
                        + activity.q16Score + activity.q17Score + activity.q18Score + activity.q19Score + activity.q20Score + activity.q21Score + activity.q22Score
                        + activity.q23Score + activity.q24Score + q25Score;
                // String.valueOf on a double always includes a decimal part, so the total shows as
                // "72.0" or "100.0", not "72".
                activity.totalScoreText.setText(String.valueOf(totalSum));
                break;
            }
            // Reached for every clickIndex other than 0.
            default: {
                int unused = kelas1_matematika_bab3.defaultScore;
                activity.getClass();
                // Launching a new instance of the same activity gives a fresh screen. This is how
                // a retry clears the cyan marks, answer texts and 4s set by grading.
                Intent intent3 = new Intent(activity, kelas1_matematika_bab3.class);
                activity.startActivity(intent3);
                // Finishing after the launch removes the graded screen from the back stack, so
                // Back does not return to it.
                activity.finish();
            }
        }
    }
}
