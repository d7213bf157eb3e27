/*
 * Grades 25 three-choice questions on a kelas1tema2subtema4 screen, or restarts that screen,
 * depending on an action code fixed at construction. For action 0 it passes the text of each
 * checked option to a label, marks one keyed option per question in cyan, and writes "4" into that
 * question's score label when the keyed option is checked. It then reads the 25 score labels back
 * as doubles and shows their sum. Any other action relaunches the activity. All state lives in the
 * activity's views and fields; the listener keeps none beyond its two constructor values.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ScoreHelper;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema2subtema4;

/**
 * Listener class for quiz activity.
 */
public final class ResultClickListener3 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 grades, and any other value, such as 1 or -1, restarts the
     * screen.
     */
    public final int action;
    /**
     * The screen whose option buttons, labels and questionScore fields are read and written on
     * each click; it also serves as the Context for the restart Intent.
     */
    public final kelas1tema2subtema4 activity;

    /**
     * Both values are final, so one listener instance always performs the same action; a screen
     * needing both grading and restarting needs two instances.
     */
    public ResultClickListener3(final kelas1tema2subtema4 activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The clicked View is not used; only the stored action code decides what happens.
     */
    @Override
    public final void onClick(final View v) {
        switch (action) {
            // Grading runs in a fixed order: option text is copied first, then score labels are
            // filled, then those labels are parsed and summed, so the total reflects the labels as
            // they stand after the highlight step.
            case 0 -> {
                // Hide the first button
                activity.firstButton.setVisibility(View.GONE);

                // Copy the text of each checked option into its answer label
                if (activity.optionButton50.isChecked()) {
                    // Buttons feed targets in consecutive groups of three as listed: 50, 52 and 54
                    // all go to question19Option4, the next three to question20Option1, and so on,
                    // giving 25 groups over 75 buttons. A target is touched only when a button of
                    // its group is checked; if none is, it keeps whatever text it held before.
                    ScoreHelper.copyButtonText(activity.optionButton50, activity.question19Option4);
                }

                if (activity.optionButton52.isChecked()) {
                    // When more than one button of a group is checked, each matching copy runs in
                    // listing order, so the same target receives several calls in one click.
                    ScoreHelper.copyButtonText(activity.optionButton52, activity.question19Option4);
                }

                if (activity.optionButton54.isChecked()) {
                    // Last of the first group; the next target starts with optionButton56.
                    ScoreHelper.copyButtonText(activity.optionButton54, activity.question19Option4);
                }

                if (activity.optionButton56.isChecked()) {
                    // Group membership follows this listing, not a numeric range: these groups
                    // step through even numbers 50 to 74 before switching to odd numbers.
                    ScoreHelper.copyButtonText(activity.optionButton56, activity.question20Option1);
                }

                if (activity.optionButton58.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton58, activity.question20Option1);
                }

                if (activity.optionButton60.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton60, activity.question20Option1);
                }

                if (activity.optionButton62.isChecked()) {
                    // Third group, buttons 62, 64 and 66, feeding question20Option2.
                    ScoreHelper.copyButtonText(activity.optionButton62, activity.question20Option2);
                }

                if (activity.optionButton64.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton64, activity.question20Option2);
                }

                if (activity.optionButton66.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton66, activity.question20Option2);
                }

                if (activity.optionButton68.isChecked()) {
                    // Fourth group, buttons 68, 70 and 72, feeding question20Option3.
                    ScoreHelper.copyButtonText(activity.optionButton68, activity.question20Option3);
                }

                if (activity.optionButton70.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton70, activity.question20Option3);
                }

                if (activity.optionButton72.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton72, activity.question20Option3);
                }

                if (activity.optionButton74.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton74, activity.question20Option4);
                }

                if (activity.optionButton1.isChecked()) {
                    // The question20Option4 group mixes optionButton74 with optionButton1 and
                    // optionButton3, so a change to the even run affects this group too.
                    ScoreHelper.copyButtonText(activity.optionButton1, activity.question20Option4);
                }

                if (activity.optionButton3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton3, activity.question20Option4);
                }

                if (activity.optionButton5.isChecked()) {
                    // From here the listing steps through odd numbers 1 to 21, three per target,
                    // ending at question21Option3.
                    ScoreHelper.copyButtonText(activity.optionButton5, activity.question21Option1);
                }

                if (activity.optionButton7.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton7, activity.question21Option1);
                }

                if (activity.optionButton9.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton9, activity.question21Option1);
                }

                if (activity.optionButton11.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton11, activity.question21Option2);
                }

                if (activity.optionButton13.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton13, activity.question21Option2);
                }

                if (activity.optionButton15.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton15, activity.question21Option2);
                }

                if (activity.optionButton17.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton17, activity.question21Option3);
                }

                if (activity.optionButton19.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton19, activity.question21Option3);
                }

                if (activity.optionButton21.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton21, activity.question21Option3);
                }

                if (activity.optionButton22.isChecked()) {
                    // From optionButton22 to optionButton48 the numbers run consecutively, three
                    // per target, ending with question23Option4.
                    ScoreHelper.copyButtonText(activity.optionButton22, activity.question21Option4);
                }

                if (activity.optionButton23.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton23, activity.question21Option4);
                }

                if (activity.optionButton24.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton24, activity.question21Option4);
                }

                if (activity.optionButton25.isChecked()) {
                    // Buttons 25, 26 and 27 share question22Option1.
                    ScoreHelper.copyButtonText(activity.optionButton25, activity.question22Option1);
                }

                if (activity.optionButton26.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton26, activity.question22Option1);
                }

                if (activity.optionButton27.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton27, activity.question22Option1);
                }

                if (activity.optionButton28.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton28, activity.question22Option2);
                }

                if (activity.optionButton29.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton29, activity.question22Option2);
                }

                if (activity.optionButton30.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton30, activity.question22Option2);
                }

                if (activity.optionButton31.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton31, activity.question22Option3);
                }

                if (activity.optionButton32.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton32, activity.question22Option3);
                }

                if (activity.optionButton33.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton33, activity.question22Option3);
                }

                if (activity.optionButton34.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton34, activity.question22Option4);
                }

                if (activity.optionButton35.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton35, activity.question22Option4);
                }

                if (activity.optionButton36.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton36, activity.question22Option4);
                }

                if (activity.optionButton37.isChecked()) {
                    // Buttons 37, 38 and 39 share question23Option1; the question23 targets close
                    // the run of consecutive numbers.
                    ScoreHelper.copyButtonText(activity.optionButton37, activity.question23Option1);
                }

                if (activity.optionButton38.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton38, activity.question23Option1);
                }

                if (activity.optionButton39.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton39, activity.question23Option1);
                }

                if (activity.optionButton40.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton40, activity.question23Option2);
                }

                if (activity.optionButton41.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton41, activity.question23Option2);
                }

                if (activity.optionButton42.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton42, activity.question23Option2);
                }

                if (activity.optionButton43.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton43, activity.question23Option3);
                }

                if (activity.optionButton44.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton44, activity.question23Option3);
                }

                if (activity.optionButton45.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton45, activity.question23Option3);
                }

                if (activity.optionButton46.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton46, activity.question23Option4);
                }

                if (activity.optionButton47.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton47, activity.question23Option4);
                }

                if (activity.optionButton48.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton48, activity.question23Option4);
                }

                if (activity.optionButton49.isChecked()) {
                    // The last eight groups write to resultLabel1 through resultLabel8. Neither
                    // resultLabel9, which shows the total, nor resultLabel27 to resultLabel51,
                    // which are parsed as scores, is ever a copy target, so copied text never
                    // lands in a label that is read back as a number.
                    ScoreHelper.copyButtonText(activity.optionButton49, activity.resultLabel1);
                }

                if (activity.optionButton51.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton51, activity.resultLabel1);
                }

                if (activity.optionButton53.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton53, activity.resultLabel1);
                }

                if (activity.optionButton55.isChecked()) {
                    // Odd numbers 55, 57 and 59 share resultLabel2.
                    ScoreHelper.copyButtonText(activity.optionButton55, activity.resultLabel2);
                }

                if (activity.optionButton57.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton57, activity.resultLabel2);
                }

                if (activity.optionButton59.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton59, activity.resultLabel2);
                }

                if (activity.optionButton61.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton61, activity.resultLabel3);
                }

                if (activity.optionButton63.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton63, activity.resultLabel3);
                }

                if (activity.optionButton65.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton65, activity.resultLabel3);
                }

                if (activity.optionButton67.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton67, activity.resultLabel4);
                }

                if (activity.optionButton69.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton69, activity.resultLabel4);
                }

                if (activity.optionButton71.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton71, activity.resultLabel4);
                }

                if (activity.optionButton73.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton73, activity.resultLabel5);
                }

                if (activity.optionButton75.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton75, activity.resultLabel5);
                }

                if (activity.optionButton2.isChecked()) {
                    // optionButton2 closes the resultLabel5 group after 73 and 75, so this group
                    // also spans the odd and even runs.
                    ScoreHelper.copyButtonText(activity.optionButton2, activity.resultLabel5);
                }

                if (activity.optionButton4.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton4, activity.resultLabel6);
                }

                if (activity.optionButton6.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton6, activity.resultLabel6);
                }

                if (activity.optionButton8.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton8, activity.resultLabel6);
                }

                if (activity.optionButton10.isChecked()) {
                    // Even numbers 10, 12 and 14 share resultLabel7.
                    ScoreHelper.copyButtonText(activity.optionButton10, activity.resultLabel7);
                }

                if (activity.optionButton12.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton12, activity.resultLabel7);
                }

                if (activity.optionButton14.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton14, activity.resultLabel7);
                }

                if (activity.optionButton16.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton16, activity.resultLabel8);
                }

                if (activity.optionButton18.isChecked()) {
                    ScoreHelper.copyButtonText(activity.optionButton18, activity.resultLabel8);
                }

                if (activity.optionButton20.isChecked()) {
                    // The 75th copy step; across all steps every button number from 1 to 75
                    // appears exactly once: even 50 to 74, odd 1 to 21, all of 22 to 48, odd 49 to
                    // 75 and even 2 to 20.
                    ScoreHelper.copyButtonText(activity.optionButton20, activity.resultLabel8);
                }

                // Highlight each correct option and score it if selected
                activity.optionButton50.setBackgroundColor(Color.CYAN);
                // The colour is set before the checked test, so the keyed option of each question
                // is shown whether or not it was picked; a wrong pick gets no colour change here.
                if (activity.optionButton50.isChecked()) {
                    // Each correct answer is worth 4, written as text because the total is later
                    // read back from these labels. Nothing is written for a wrong or missing
                    // answer, so that label keeps its earlier text.
                    activity.resultLabel27.setText("4");
                }

                // optionButton58 is the middle button of its group while optionButton50 was the
                // first; the keyed position varies within groups, so this listing is the answer
                // key.
                activity.optionButton58.setBackgroundColor(Color.CYAN);
                if (activity.optionButton58.isChecked()) {
                    activity.resultLabel28.setText("4");
                }

                activity.optionButton64.setBackgroundColor(Color.CYAN);
                if (activity.optionButton64.isChecked()) {
                    activity.resultLabel29.setText("4");
                }

                activity.optionButton72.setBackgroundColor(Color.CYAN);
                if (activity.optionButton72.isChecked()) {
                    activity.resultLabel30.setText("4");
                }

                // optionButton1 is the middle button of the 74, 1, 3 group.
                activity.optionButton1.setBackgroundColor(Color.CYAN);
                if (activity.optionButton1.isChecked()) {
                    activity.resultLabel31.setText("4");
                }

                activity.optionButton5.setBackgroundColor(Color.CYAN);
                if (activity.optionButton5.isChecked()) {
                    activity.resultLabel32.setText("4");
                }

                activity.optionButton15.setBackgroundColor(Color.CYAN);
                if (activity.optionButton15.isChecked()) {
                    activity.resultLabel33.setText("4");
                }

                activity.optionButton17.setBackgroundColor(Color.CYAN);
                if (activity.optionButton17.isChecked()) {
                    activity.resultLabel34.setText("4");
                }

                // Score labels resultLabel27 to resultLabel51 are used in order, one per group,
                // matching the order of the groups in the copy step.
                activity.optionButton22.setBackgroundColor(Color.CYAN);
                if (activity.optionButton22.isChecked()) {
                    activity.resultLabel35.setText("4");
                }

                activity.optionButton26.setBackgroundColor(Color.CYAN);
                if (activity.optionButton26.isChecked()) {
                    activity.resultLabel36.setText("4");
                }

                activity.optionButton30.setBackgroundColor(Color.CYAN);
                if (activity.optionButton30.isChecked()) {
                    activity.resultLabel37.setText("4");
                }

                // optionButton31 is the first of 31, 32, 33, while optionButton30 above was the
                // last of its group.
                activity.optionButton31.setBackgroundColor(Color.CYAN);
                if (activity.optionButton31.isChecked()) {
                    activity.resultLabel38.setText("4");
                }

                activity.optionButton35.setBackgroundColor(Color.CYAN);
                if (activity.optionButton35.isChecked()) {
                    activity.resultLabel39.setText("4");
                }

                activity.optionButton39.setBackgroundColor(Color.CYAN);
                if (activity.optionButton39.isChecked()) {
                    activity.resultLabel40.setText("4");
                }

                // Middle of the 40, 41, 42 group, scored into resultLabel41.
                activity.optionButton41.setBackgroundColor(Color.CYAN);
                if (activity.optionButton41.isChecked()) {
                    activity.resultLabel41.setText("4");
                }

                activity.optionButton43.setBackgroundColor(Color.CYAN);
                if (activity.optionButton43.isChecked()) {
                    activity.resultLabel42.setText("4");
                }

                activity.optionButton47.setBackgroundColor(Color.CYAN);
                if (activity.optionButton47.isChecked()) {
                    activity.resultLabel43.setText("4");
                }

                // From here the keyed buttons belong to groups that copy into resultLabel1 to
                // resultLabel8, yet their scores go on to resultLabel44 and beyond.
                activity.optionButton51.setBackgroundColor(Color.CYAN);
                if (activity.optionButton51.isChecked()) {
                    activity.resultLabel44.setText("4");
                }

                activity.optionButton59.setBackgroundColor(Color.CYAN);
                if (activity.optionButton59.isChecked()) {
                    activity.resultLabel45.setText("4");
                }

                activity.optionButton63.setBackgroundColor(Color.CYAN);
                if (activity.optionButton63.isChecked()) {
                    activity.resultLabel46.setText("4");
                }

                activity.optionButton71.setBackgroundColor(Color.CYAN);
                if (activity.optionButton71.isChecked()) {
                    activity.resultLabel47.setText("4");
                }

                activity.optionButton75.setBackgroundColor(Color.CYAN);
                if (activity.optionButton75.isChecked()) {
                    activity.resultLabel48.setText("4");
                }

                // optionButton4 is the first of the 4, 6, 8 group, scored into resultLabel49.
                activity.optionButton4.setBackgroundColor(Color.CYAN);
                if (activity.optionButton4.isChecked()) {
                    activity.resultLabel49.setText("4");
                }

                activity.optionButton12.setBackgroundColor(Color.CYAN);
                if (activity.optionButton12.isChecked()) {
                    activity.resultLabel50.setText("4");
                }

                activity.optionButton20.setBackgroundColor(Color.CYAN);
                if (activity.optionButton20.isChecked()) {
                    // resultLabel51 is the 25th score label; this step colours 25 of the 75
                    // buttons, one per group.
                    activity.resultLabel51.setText("4");
                }

                // Calculate total
                activity.questionScore1 = ScoreHelper.getDoubleValue(activity.resultLabel27);
                // Scores are stored in the activity's questionScore fields, from questionScore1
                // on, so they can still be read after the click returns; each value comes from
                // ScoreHelper.getDoubleValue applied to the matching score label.
                activity.questionScore2 = ScoreHelper.getDoubleValue(activity.resultLabel28);
                activity.questionScore3 = ScoreHelper.getDoubleValue(activity.resultLabel29);
                activity.questionScore4 = ScoreHelper.getDoubleValue(activity.resultLabel30);
                activity.questionScore5 = ScoreHelper.getDoubleValue(activity.resultLabel31);
                activity.questionScore6 = ScoreHelper.getDoubleValue(activity.resultLabel32);
                activity.questionScore7 = ScoreHelper.getDoubleValue(activity.resultLabel33);
                activity.questionScore8 = ScoreHelper.getDoubleValue(activity.resultLabel34);
                activity.questionScore9 = ScoreHelper.getDoubleValue(activity.resultLabel35);
                activity.questionScore10 = ScoreHelper.getDoubleValue(activity.resultLabel36);
                activity.questionScore11 = ScoreHelper.getDoubleValue(activity.resultLabel37);
                activity.questionScore12 = ScoreHelper.getDoubleValue(activity.resultLabel38);
                activity.questionScore13 = ScoreHelper.getDoubleValue(activity.resultLabel39);
                activity.questionScore14 = ScoreHelper.getDoubleValue(activity.resultLabel40);
                activity.questionScore15 = ScoreHelper.getDoubleValue(activity.resultLabel41);
                activity.questionScore16 = ScoreHelper.getDoubleValue(activity.resultLabel42);
                activity.questionScore17 = ScoreHelper.getDoubleValue(activity.resultLabel43);
                activity.questionScore18 = ScoreHelper.getDoubleValue(activity.resultLabel44);
                activity.questionScore19 = ScoreHelper.getDoubleValue(activity.resultLabel45);
                activity.questionScore20 = ScoreHelper.getDoubleValue(activity.resultLabel46);
                activity.questionScore21 = ScoreHelper.getDoubleValue(activity.resultLabel47);
                // questionScore22 takes resultLabel48, the label written for optionButton75.
                activity.questionScore22 = ScoreHelper.getDoubleValue(activity.resultLabel48);
                activity.questionScore23 = ScoreHelper.getDoubleValue(activity.resultLabel49);
                activity.questionScore24 = ScoreHelper.getDoubleValue(activity.resultLabel50);
                // The 25th score goes into a local instead of a field; it still enters the sum but
                // is not kept on the activity.
                final double questionScore25 = ScoreHelper.getDoubleValue(activity.resultLabel51);

                // With 25 questions at 4 each, a full set of correct answers gives 100; for
                // example, 18 correct answers with the other labels reading as zero give 72.0,
                // shown through String.valueOf with a trailing ".0". Each term is a small whole
                // number, so the double addition is exact.
                final double answerScore = activity.questionScore1
                        + activity.questionScore2
                        + activity.questionScore3
                        + activity.questionScore4
                        + activity.questionScore5
                        + activity.questionScore6
                        + activity.questionScore7
                        + activity.questionScore8
                        + activity.questionScore9
                        + activity.questionScore10
                        + activity.questionScore11
                        + activity.questionScore12
                        + activity.questionScore13
                        + activity.questionScore14
                        + activity.questionScore15
                        + activity.questionScore16
                        + activity.questionScore17
                        + activity.questionScore18
                        + activity.questionScore19
                        + activity.questionScore20
                        + activity.questionScore21
                        + activity.questionScore22
                        + activity.questionScore23
                        + activity.questionScore24
                        + questionScore25;

                // Show the total score
                activity.resultLabel9.setText(String.valueOf(answerScore));
            }
            // Reached by every action code other than 0.
            default -> {
                // Starts a new instance of the same activity class, so the next attempt runs on
                // new views rather than on the ones this grading changed.
                activity.startActivity(new Intent(activity, kelas1tema2subtema4.class));
                // Finishing after starting the new instance removes the graded screen from the
                // back stack, so Back does not return to it.
                activity.finish();
            }
        }
    }
}
