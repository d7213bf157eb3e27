/*
 * Grades a 25-question, three-option quiz held on the kelas1tema6subtema3 activity, or restarts
 * it, depending on an action fixed at construction. Grading makes three passes over the activity's
 * public fields. First it copies each question's checked option into resultLabel1 to
 * resultLabel25. Then it colours the correct option cyan and writes 4 into that question's score
 * label, resultLabel26 to resultLabel50. Last, it reads the 25 score labels back as doubles and
 * shows their sum in resultLabel51. The passes must stay in that order, because the sum reads the
 * text the second pass writes.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ScoreHelper;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema6subtema3;

/**
 * Click handler for kelas1tema6subtema3: action 0 checks the answers and shows
 * the score, any other action restarts the exercise.
 */
public final class ResultClickListener7 implements View.OnClickListener {

    /**
     * Owns every widget and score field this listener touches; grading reads and writes those
     * fields directly, so each name used here must match a field on the activity.
     */
    public final kelas1tema6subtema3 activity;
    /**
     * 0 selects grading; any other value selects restart.
     */
    public final int action;

    /**
     * Nothing is validated, so any int is accepted and every non-zero value means restart.
     */
    public ResultClickListener7(kelas1tema6subtema3 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // action is final, so a given listener takes the same branch on every tap.
        switch (action) {
            case 0:
                // The grading button is hidden before any grading work, so it disappears as soon
                // as grading starts; no later step here depends on its visibility.
                activity.firstActionButton.setVisibility(View.GONE);

                // Copy each chosen answer into its question's label.
                if (activity.quizQ1OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ1OptionA, activity.resultLabel1);
                // The three tests are separate ifs rather than else-if, so if more than one option
                // of a question were checked, each matching copy would run in A, B, C order onto
                // the same label.
                if (activity.quizQ1OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ1OptionB, activity.resultLabel1);
                if (activity.quizQ1OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ1OptionC, activity.resultLabel1);

                // Question n's chosen text always goes to resultLabel n, for n from 1 to 25; the
                // score labels further down use a different numbering.
                if (activity.quizQ2OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ2OptionA, activity.resultLabel2);
                if (activity.quizQ2OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ2OptionB, activity.resultLabel2);
                if (activity.quizQ2OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ2OptionC, activity.resultLabel2);

                // A question with nothing checked gets no copy at all, so its answer label keeps
                // whatever text it had before this tap.
                if (activity.quizQ3OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ3OptionA, activity.resultLabel3);
                if (activity.quizQ3OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ3OptionB, activity.resultLabel3);
                if (activity.quizQ3OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ3OptionC, activity.resultLabel3);

                if (activity.quizQ4OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ4OptionA, activity.resultLabel4);
                if (activity.quizQ4OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ4OptionB, activity.resultLabel4);
                if (activity.quizQ4OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ4OptionC, activity.resultLabel4);

                // Only isChecked is consulted in this pass; correctness is not decided here, so
                // right and wrong choices are copied alike.
                if (activity.quizQ5OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ5OptionA, activity.resultLabel5);
                if (activity.quizQ5OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ5OptionB, activity.resultLabel5);
                if (activity.quizQ5OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ5OptionC, activity.resultLabel5);

                if (activity.quizQ6OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ6OptionA, activity.resultLabel6);
                if (activity.quizQ6OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ6OptionB, activity.resultLabel6);
                if (activity.quizQ6OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ6OptionC, activity.resultLabel6);

                // Each block pairs option fields and a label purely by the number in their names;
                // nothing else ties them together, so a mismatched number would copy into another
                // question's label.
                if (activity.quizQ7OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ7OptionA, activity.resultLabel7);
                if (activity.quizQ7OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ7OptionB, activity.resultLabel7);
                if (activity.quizQ7OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ7OptionC, activity.resultLabel7);

                if (activity.quizQ8OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ8OptionA, activity.resultLabel8);
                if (activity.quizQ8OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ8OptionB, activity.resultLabel8);
                if (activity.quizQ8OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ8OptionC, activity.resultLabel8);

                if (activity.quizQ9OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ9OptionA, activity.resultLabel9);
                if (activity.quizQ9OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ9OptionB, activity.resultLabel9);
                if (activity.quizQ9OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ9OptionC, activity.resultLabel9);

                if (activity.quizQ10OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ10OptionA, activity.resultLabel10);
                if (activity.quizQ10OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ10OptionB, activity.resultLabel10);
                if (activity.quizQ10OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ10OptionC, activity.resultLabel10);

                // Adding a question takes a copy block like this one, a highlight and score block
                // below, a score read, and a term in the total; leaving out any of these drops
                // that question from the result.
                if (activity.quizQ11OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ11OptionA, activity.resultLabel11);
                if (activity.quizQ11OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ11OptionB, activity.resultLabel11);
                if (activity.quizQ11OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ11OptionC, activity.resultLabel11);

                if (activity.quizQ12OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ12OptionA, activity.resultLabel12);
                if (activity.quizQ12OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ12OptionB, activity.resultLabel12);
                if (activity.quizQ12OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ12OptionC, activity.resultLabel12);

                if (activity.quizQ13OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ13OptionA, activity.resultLabel13);
                if (activity.quizQ13OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ13OptionB, activity.resultLabel13);
                if (activity.quizQ13OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ13OptionC, activity.resultLabel13);

                if (activity.quizQ14OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ14OptionA, activity.resultLabel14);
                if (activity.quizQ14OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ14OptionB, activity.resultLabel14);
                if (activity.quizQ14OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ14OptionC, activity.resultLabel14);

                if (activity.quizQ15OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ15OptionA, activity.resultLabel15);
                if (activity.quizQ15OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ15OptionB, activity.resultLabel15);
                if (activity.quizQ15OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ15OptionC, activity.resultLabel15);

                if (activity.quizQ16OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ16OptionA, activity.resultLabel16);
                if (activity.quizQ16OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ16OptionB, activity.resultLabel16);
                if (activity.quizQ16OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ16OptionC, activity.resultLabel16);

                if (activity.quizQ17OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ17OptionA, activity.resultLabel17);
                if (activity.quizQ17OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ17OptionB, activity.resultLabel17);
                if (activity.quizQ17OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ17OptionC, activity.resultLabel17);

                if (activity.quizQ18OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ18OptionA, activity.resultLabel18);
                if (activity.quizQ18OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ18OptionB, activity.resultLabel18);
                if (activity.quizQ18OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ18OptionC, activity.resultLabel18);

                if (activity.quizQ19OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ19OptionA, activity.resultLabel19);
                if (activity.quizQ19OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ19OptionB, activity.resultLabel19);
                if (activity.quizQ19OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ19OptionC, activity.resultLabel19);

                // All copies finish before any highlighting starts, so every answer label is set
                // before the correct options are coloured.
                if (activity.quizQ20OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ20OptionA, activity.resultLabel20);
                if (activity.quizQ20OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ20OptionB, activity.resultLabel20);
                if (activity.quizQ20OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ20OptionC, activity.resultLabel20);

                if (activity.quizQ21OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ21OptionA, activity.resultLabel21);
                if (activity.quizQ21OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ21OptionB, activity.resultLabel21);
                if (activity.quizQ21OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ21OptionC, activity.resultLabel21);

                if (activity.quizQ22OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ22OptionA, activity.resultLabel22);
                if (activity.quizQ22OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ22OptionB, activity.resultLabel22);
                if (activity.quizQ22OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ22OptionC, activity.resultLabel22);

                if (activity.quizQ23OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ23OptionA, activity.resultLabel23);
                if (activity.quizQ23OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ23OptionB, activity.resultLabel23);
                if (activity.quizQ23OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ23OptionC, activity.resultLabel23);

                if (activity.quizQ24OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ24OptionA, activity.resultLabel24);
                if (activity.quizQ24OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ24OptionB, activity.resultLabel24);
                if (activity.quizQ24OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ24OptionC, activity.resultLabel24);

                // Question 25 closes the copy pass; the grading pass below starts again at
                // question 1.
                if (activity.quizQ25OptionA.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ25OptionA, activity.resultLabel25);
                if (activity.quizQ25OptionB.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ25OptionB, activity.resultLabel25);
                if (activity.quizQ25OptionC.isChecked())
                    ScoreHelper.ViewUtils.copyButtonText(activity.quizQ25OptionC, activity.resultLabel25);

                // Highlight the correct option of each question; a correct choice scores 4.
                activity.quizQ1OptionA.setBackgroundColor(Color.CYAN);
                // The cyan highlight is applied whether or not the pupil chose that option, so a
                // wrong choice stays visible next to the right one; only a matching check writes
                // the score.
                if (activity.quizQ1OptionA.isChecked()) {
                    activity.resultLabel26.setText("4");
                }
                // Across the 25 questions the key is A B C C A B B A B C C A A A C B A C A B B C B
                // A C. Changing a key means moving both the highlight and the isChecked test to
                // the same option.
                activity.quizQ2OptionB.setBackgroundColor(Color.CYAN);
                if (activity.quizQ2OptionB.isChecked()) {
                    activity.resultLabel27.setText("4");
                }
                // Score label index is the question number plus 25, so question 3 writes
                // resultLabel28. A wrong or missing answer writes nothing, so resultLabel28 keeps
                // its earlier text, and that text is what the sum reads for question 3.
                activity.quizQ3OptionC.setBackgroundColor(Color.CYAN);
                if (activity.quizQ3OptionC.isChecked()) {
                    activity.resultLabel28.setText("4");
                }
                activity.quizQ4OptionC.setBackgroundColor(Color.CYAN);
                // Every correct choice is worth exactly 4, and the text 4 is the only value this
                // handler ever writes into a score label.
                if (activity.quizQ4OptionC.isChecked()) {
                    activity.resultLabel29.setText("4");
                }
                activity.quizQ5OptionA.setBackgroundColor(Color.CYAN);
                if (activity.quizQ5OptionA.isChecked()) {
                    activity.resultLabel30.setText("4");
                }
                activity.quizQ6OptionB.setBackgroundColor(Color.CYAN);
                if (activity.quizQ6OptionB.isChecked()) {
                    activity.resultLabel31.setText("4");
                }
                activity.quizQ7OptionB.setBackgroundColor(Color.CYAN);
                if (activity.quizQ7OptionB.isChecked()) {
                    activity.resultLabel32.setText("4");
                }
                activity.quizQ8OptionA.setBackgroundColor(Color.CYAN);
                if (activity.quizQ8OptionA.isChecked()) {
                    activity.resultLabel33.setText("4");
                }
                activity.quizQ9OptionB.setBackgroundColor(Color.CYAN);
                if (activity.quizQ9OptionB.isChecked()) {
                    activity.resultLabel34.setText("4");
                }
                activity.quizQ10OptionC.setBackgroundColor(Color.CYAN);
                if (activity.quizQ10OptionC.isChecked()) {
                    activity.resultLabel35.setText("4");
                }
                activity.quizQ11OptionC.setBackgroundColor(Color.CYAN);
                // The offset of 25 holds throughout: question 11 uses resultLabel36, and question
                // 25 uses resultLabel50.
                if (activity.quizQ11OptionC.isChecked()) {
                    activity.resultLabel36.setText("4");
                }
                activity.quizQ12OptionA.setBackgroundColor(Color.CYAN);
                if (activity.quizQ12OptionA.isChecked()) {
                    activity.resultLabel37.setText("4");
                }
                activity.quizQ13OptionA.setBackgroundColor(Color.CYAN);
                if (activity.quizQ13OptionA.isChecked()) {
                    activity.resultLabel38.setText("4");
                }
                activity.quizQ14OptionA.setBackgroundColor(Color.CYAN);
                if (activity.quizQ14OptionA.isChecked()) {
                    activity.resultLabel39.setText("4");
                }
                activity.quizQ15OptionC.setBackgroundColor(Color.CYAN);
                if (activity.quizQ15OptionC.isChecked()) {
                    activity.resultLabel40.setText("4");
                }
                activity.quizQ16OptionB.setBackgroundColor(Color.CYAN);
                if (activity.quizQ16OptionB.isChecked()) {
                    activity.resultLabel41.setText("4");
                }
                activity.quizQ17OptionA.setBackgroundColor(Color.CYAN);
                if (activity.quizQ17OptionA.isChecked()) {
                    activity.resultLabel42.setText("4");
                }
                activity.quizQ18OptionC.setBackgroundColor(Color.CYAN);
                if (activity.quizQ18OptionC.isChecked()) {
                    activity.resultLabel43.setText("4");
                }
                activity.quizQ19OptionA.setBackgroundColor(Color.CYAN);
                // setBackgroundColor replaces whatever background the option view had, so any
                // earlier styling of the correct options is lost after grading.
                if (activity.quizQ19OptionA.isChecked()) {
                    activity.resultLabel44.setText("4");
                }
                activity.quizQ20OptionB.setBackgroundColor(Color.CYAN);
                if (activity.quizQ20OptionB.isChecked()) {
                    activity.resultLabel45.setText("4");
                }
                activity.quizQ21OptionB.setBackgroundColor(Color.CYAN);
                if (activity.quizQ21OptionB.isChecked()) {
                    activity.resultLabel46.setText("4");
                }
                activity.quizQ22OptionC.setBackgroundColor(Color.CYAN);
                if (activity.quizQ22OptionC.isChecked()) {
                    activity.resultLabel47.setText("4");
                }
                activity.quizQ23OptionB.setBackgroundColor(Color.CYAN);
                if (activity.quizQ23OptionB.isChecked()) {
                    activity.resultLabel48.setText("4");
                }
                activity.quizQ24OptionA.setBackgroundColor(Color.CYAN);
                if (activity.quizQ24OptionA.isChecked()) {
                    activity.resultLabel49.setText("4");
                }
                activity.quizQ25OptionC.setBackgroundColor(Color.CYAN);
                // This is the last grading block; each score label the sum reads has now either
                // been set to 4 or been left as it was.
                if (activity.quizQ25OptionC.isChecked()) {
                    activity.resultLabel50.setText("4");
                }

                // Reads the 25 score labels back in question order, keeping the same offset:
                // answerScore1 is question 1 read from resultLabel26. The result of getDoubleValue
                // is stored on the activity for questions 1 to 24.
                activity.answerScore1 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel26);
                activity.answerScore2 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel27);
                activity.answerScore3 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel28);
                activity.answerScore4 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel29);
                activity.answerScore5 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel30);
                activity.answerScore6 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel31);
                activity.answerScore7 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel32);
                activity.answerScore8 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel33);
                activity.answerScore9 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel34);
                activity.answerScore10 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel35);
                activity.answerScore11 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel36);
                activity.answerScore12 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel37);
                activity.answerScore13 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel38);
                activity.answerScore14 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel39);
                activity.answerScore15 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel40);
                activity.answerScore16 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel41);
                activity.answerScore17 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel42);
                activity.answerScore18 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel43);
                activity.answerScore19 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel44);
                activity.answerScore20 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel45);
                activity.answerScore21 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel46);
                activity.answerScore22 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel47);
                activity.answerScore23 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel48);
                activity.answerScore24 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel49);
                // The 25th score is kept only in this local, not in an activity field like the
                // other 24, so it exists only for the sum below.
                double score25 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel50);

                // The maximum is 25 × 4 = 100. For example, with 18 right answers and every other
                // score label reading as 0, the total is 18 × 4 = 72.
                final double total = activity.answerScore1
                        + activity.answerScore2
                        + activity.answerScore3
                        + activity.answerScore4
                        + activity.answerScore5
                        + activity.answerScore6
                        + activity.answerScore7
                        + activity.answerScore8
                        + activity.answerScore9
                        + activity.answerScore10
                        + activity.answerScore11
                        + activity.answerScore12
                        + activity.answerScore13
                        + activity.answerScore14
                        + activity.answerScore15
                        + activity.answerScore16
                        + activity.answerScore17
                        + activity.answerScore18
                        + activity.answerScore19
                        + activity.answerScore20
                        + activity.answerScore21
                        + activity.answerScore22
                        + activity.answerScore23
                        + activity.answerScore24
                        + score25;
                // Concatenating a double gives Java's string form of it, so a total of 100 shows
                // as 100.0 and 72 shows as 72.0.
                activity.resultLabel51.setText("" + total);

                // Nothing is reset after grading, so the checks, highlights and labels stay on
                // screen as the pupil left them.
                break;
            default:
                // Restart launches a new instance of this same activity, which builds its own
                // state in its own lifecycle instead of reusing this instance's widgets.
                activity.startActivity(new Intent(activity, kelas1tema6subtema3.class));
                // finish() removes the graded instance, so Back from the new one does not return
                // to the old results.
                activity.finish();
                break;
        }
    }
}
