/*
 * Handles clicks on the kelas1tema3subtema1 quiz screen in one of two modes, fixed when the
 * listener is built. In grading mode it goes through 25 three-option questions in a set order. For
 * each checked option it hands that option and its question's answer label to
 * ViewUtils.copyButtonText. It then paints one fixed option per question cyan and writes 4 into
 * that question's score label if that option is checked. Finally it reads the 25 score labels back
 * as doubles, stores 24 of them on the activity and shows their sum. In any other mode it opens a
 * new instance of the same activity and finishes the current one.
 */
package app.quiz;

import android.graphics.Color;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema3subtema1;

/**
 * Keeps no state of its own beyond the two final fields. Every view and score field it reads or
 * writes belongs to the activity passed in, so a given instance only ever works on that one
 * activity's screen.
 */
public final class ScoreClickListener7 implements View.OnClickListener {
    /**
     * Read on every click and final, so a listener keeps the same behaviour for its whole life.
     * The check handler and the restart handler therefore need separate instances.
     */
    public final int action;
    /**
     * The activity whose option buttons, labels and score fields are used directly. Each view is
     * dereferenced with no null check, so all of them must be bound before the first click reaches
     * this listener.
     */
    public final kelas1tema3subtema1 activity;

    /**
     * The action value picks the branch: 0 grades the answers, any other value restarts the quiz.
     */
    public ScoreClickListener7(kelas1tema3subtema1 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Runs as an Android click callback on the main thread, so the view updates below are made
     * directly, with no posting. The clicked view argument is ignored: only action decides what
     * happens.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case ends with return, so grading never falls through into the restart code below
        // it.
        switch (this.action) {
            case 0:
                // Show the chosen answers, mark the correct options and add up the score
                activity.checkButton.setVisibility(View.GONE);
                // Question 1 uses options 50, 52 and 54 and answer label resultLabel35. Each
                // question is three consecutive checks that target one answer label. The button
                // numbers do not follow question order, so when editing a group, follow the label
                // argument rather than the button number.
                if (activity.optionButton50.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton50, activity.resultLabel35);
                }
                // Each check stands alone with no else. If several options in a group are checked
                // at once, each one is passed on in source order, and the last checked one is
                // handled last.
                if (activity.optionButton52.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton52, activity.resultLabel35);
                }
                if (activity.optionButton54.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton54, activity.resultLabel35);
                }
                // Question 2 sends options 56, 58 and 60 to resultLabel36. The answer labels step
                // up by one per question through question 17.
                if (activity.optionButton56.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton56, activity.resultLabel36);
                }
                if (activity.optionButton58.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton58, activity.resultLabel36);
                }
                if (activity.optionButton60.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton60, activity.resultLabel36);
                }
                if (activity.optionButton62.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton62, activity.resultLabel37);
                }
                if (activity.optionButton64.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton64, activity.resultLabel37);
                }
                if (activity.optionButton66.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton66, activity.resultLabel37);
                }
                if (activity.optionButton68.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton68, activity.resultLabel38);
                }
                if (activity.optionButton70.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton70, activity.resultLabel38);
                }
                if (activity.optionButton72.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton72, activity.resultLabel38);
                }
                // Question 5 crosses the numbering: option 74, then options 1 and 3, all go to
                // resultLabel39.
                if (activity.optionButton74.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton74, activity.resultLabel39);
                }
                if (activity.optionButton1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton1, activity.resultLabel39);
                }
                if (activity.optionButton3.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton3, activity.resultLabel39);
                }
                if (activity.optionButton5.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton5, activity.resultLabel40);
                }
                if (activity.optionButton7.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton7, activity.resultLabel40);
                }
                if (activity.optionButton9.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton9, activity.resultLabel40);
                }
                // Question 7 continues with odd-numbered options (11, 13, 15) into resultLabel41.
                if (activity.optionButton11.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton11, activity.resultLabel41);
                }
                if (activity.optionButton13.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton13, activity.resultLabel41);
                }
                if (activity.optionButton15.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton15, activity.resultLabel41);
                }
                if (activity.optionButton17.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton17, activity.resultLabel42);
                }
                if (activity.optionButton19.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton19, activity.resultLabel42);
                }
                if (activity.optionButton21.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton21, activity.resultLabel42);
                }
                // From question 9 the option numbers run in sequence (22, 23, 24 here), still
                // three per answer label, up to option 48.
                if (activity.optionButton22.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton22, activity.resultLabel43);
                }
                if (activity.optionButton23.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton23, activity.resultLabel43);
                }
                if (activity.optionButton24.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton24, activity.resultLabel43);
                }
                if (activity.optionButton25.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton25, activity.resultLabel44);
                }
                if (activity.optionButton26.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton26, activity.resultLabel44);
                }
                if (activity.optionButton27.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton27, activity.resultLabel44);
                }
                if (activity.optionButton28.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton28, activity.resultLabel45);
                }
                if (activity.optionButton29.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton29, activity.resultLabel45);
                }
                if (activity.optionButton30.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton30, activity.resultLabel45);
                }
                if (activity.optionButton31.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton31, activity.resultLabel46);
                }
                if (activity.optionButton32.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton32, activity.resultLabel46);
                }
                if (activity.optionButton33.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton33, activity.resultLabel46);
                }
                if (activity.optionButton34.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton34, activity.resultLabel47);
                }
                if (activity.optionButton35.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton35, activity.resultLabel47);
                }
                if (activity.optionButton36.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton36, activity.resultLabel47);
                }
                if (activity.optionButton37.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton37, activity.resultLabel48);
                }
                if (activity.optionButton38.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton38, activity.resultLabel48);
                }
                if (activity.optionButton39.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton39, activity.resultLabel48);
                }
                // Question 15 sends options 40, 41 and 42 to resultLabel49.
                if (activity.optionButton40.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton40, activity.resultLabel49);
                }
                if (activity.optionButton41.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton41, activity.resultLabel49);
                }
                if (activity.optionButton42.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton42, activity.resultLabel49);
                }
                if (activity.optionButton43.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton43, activity.resultLabel50);
                }
                if (activity.optionButton44.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton44, activity.resultLabel50);
                }
                if (activity.optionButton45.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton45, activity.resultLabel50);
                }
                if (activity.optionButton46.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton46, activity.resultLabel51);
                }
                if (activity.optionButton47.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton47, activity.resultLabel51);
                }
                if (activity.optionButton48.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton48, activity.resultLabel51);
                }
                // Question 18 moves to the low answer labels. Options 49, 51 and 53 go to
                // resultLabel1. Questions 18 to 25 use resultLabel1 to resultLabel8, after
                // questions 1 to 17 used resultLabel35 to resultLabel51.
                if (activity.optionButton49.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton49, activity.resultLabel1);
                }
                if (activity.optionButton51.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton51, activity.resultLabel1);
                }
                if (activity.optionButton53.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton53, activity.resultLabel1);
                }
                if (activity.optionButton55.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton55, activity.resultLabel2);
                }
                if (activity.optionButton57.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton57, activity.resultLabel2);
                }
                if (activity.optionButton59.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton59, activity.resultLabel2);
                }
                if (activity.optionButton61.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton61, activity.resultLabel3);
                }
                if (activity.optionButton63.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton63, activity.resultLabel3);
                }
                if (activity.optionButton65.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton65, activity.resultLabel3);
                }
                if (activity.optionButton67.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton67, activity.resultLabel4);
                }
                if (activity.optionButton69.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton69, activity.resultLabel4);
                }
                if (activity.optionButton71.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton71, activity.resultLabel4);
                }
                if (activity.optionButton73.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton73, activity.resultLabel5);
                }
                if (activity.optionButton75.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton75, activity.resultLabel5);
                }
                // Question 22 crosses the numbering again: 73, 75 and then 2 share resultLabel5.
                if (activity.optionButton2.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton2, activity.resultLabel5);
                }
                if (activity.optionButton4.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton4, activity.resultLabel6);
                }
                if (activity.optionButton6.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton6, activity.resultLabel6);
                }
                if (activity.optionButton8.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton8, activity.resultLabel6);
                }
                if (activity.optionButton10.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton10, activity.resultLabel7);
                }
                if (activity.optionButton12.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton12, activity.resultLabel7);
                }
                if (activity.optionButton14.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton14, activity.resultLabel7);
                }
                if (activity.optionButton16.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton16, activity.resultLabel8);
                }
                if (activity.optionButton18.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton18, activity.resultLabel8);
                }
                // This is the last answer group, question 25, into resultLabel8. Every checked
                // option is passed on before any highlighting or scoring starts.
                if (activity.optionButton20.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton20, activity.resultLabel8);
                }
                // Highlight the correct option of each question; a correct choice scores 4
                activity.optionButton54.setBackgroundColor(Color.CYAN);
                // The cyan background is set before the checked test, so the correct option of
                // every question is shown whether or not it was chosen. Question 1's correct
                // option is 54, and it is scored in resultLabel10. The score labels run from
                // resultLabel10 to resultLabel34 for questions 1 to 25.
                if (activity.optionButton54.isChecked()) {
                    // Only a correct choice writes a score. A wrong or missing answer leaves
                    // resultLabel10 with whatever text it already held, and that text is what
                    // getDoubleValue reads later.
                    activity.resultLabel10.setText("4");
                }
                activity.optionButton58.setBackgroundColor(Color.CYAN);
                if (activity.optionButton58.isChecked()) {
                    activity.resultLabel11.setText("4");
                }
                activity.optionButton66.setBackgroundColor(Color.CYAN);
                if (activity.optionButton66.isChecked()) {
                    activity.resultLabel12.setText("4");
                }
                activity.optionButton68.setBackgroundColor(Color.CYAN);
                if (activity.optionButton68.isChecked()) {
                    activity.resultLabel13.setText("4");
                }
                activity.optionButton74.setBackgroundColor(Color.CYAN);
                if (activity.optionButton74.isChecked()) {
                    activity.resultLabel14.setText("4");
                }
                // Question 6's correct option is 9, the last of 5, 7 and 9. Its score goes to
                // resultLabel15.
                activity.optionButton9.setBackgroundColor(Color.CYAN);
                if (activity.optionButton9.isChecked()) {
                    activity.resultLabel15.setText("4");
                }
                activity.optionButton13.setBackgroundColor(Color.CYAN);
                if (activity.optionButton13.isChecked()) {
                    activity.resultLabel16.setText("4");
                }
                activity.optionButton19.setBackgroundColor(Color.CYAN);
                if (activity.optionButton19.isChecked()) {
                    activity.resultLabel17.setText("4");
                }
                activity.optionButton24.setBackgroundColor(Color.CYAN);
                // Question 9's correct option is 24, the last of 22, 23 and 24. It scores into
                // resultLabel18.
                if (activity.optionButton24.isChecked()) {
                    activity.resultLabel18.setText("4");
                }
                activity.optionButton26.setBackgroundColor(Color.CYAN);
                if (activity.optionButton26.isChecked()) {
                    activity.resultLabel19.setText("4");
                }
                activity.optionButton29.setBackgroundColor(Color.CYAN);
                if (activity.optionButton29.isChecked()) {
                    activity.resultLabel20.setText("4");
                }
                activity.optionButton31.setBackgroundColor(Color.CYAN);
                if (activity.optionButton31.isChecked()) {
                    activity.resultLabel21.setText("4");
                }
                activity.optionButton35.setBackgroundColor(Color.CYAN);
                if (activity.optionButton35.isChecked()) {
                    activity.resultLabel22.setText("4");
                }
                activity.optionButton39.setBackgroundColor(Color.CYAN);
                if (activity.optionButton39.isChecked()) {
                    activity.resultLabel23.setText("4");
                }
                // Question 15's correct option is 40, the first in its group. The correct position
                // changes from question to question, so it cannot be inferred from the order
                // within a group.
                activity.optionButton40.setBackgroundColor(Color.CYAN);
                if (activity.optionButton40.isChecked()) {
                    activity.resultLabel24.setText("4");
                }
                activity.optionButton45.setBackgroundColor(Color.CYAN);
                if (activity.optionButton45.isChecked()) {
                    activity.resultLabel25.setText("4");
                }
                activity.optionButton47.setBackgroundColor(Color.CYAN);
                if (activity.optionButton47.isChecked()) {
                    activity.resultLabel26.setText("4");
                }
                activity.optionButton53.setBackgroundColor(Color.CYAN);
                if (activity.optionButton53.isChecked()) {
                    activity.resultLabel27.setText("4");
                }
                activity.optionButton59.setBackgroundColor(Color.CYAN);
                if (activity.optionButton59.isChecked()) {
                    activity.resultLabel28.setText("4");
                }
                activity.optionButton65.setBackgroundColor(Color.CYAN);
                if (activity.optionButton65.isChecked()) {
                    activity.resultLabel29.setText("4");
                }
                activity.optionButton69.setBackgroundColor(Color.CYAN);
                if (activity.optionButton69.isChecked()) {
                    activity.resultLabel30.setText("4");
                }
                activity.optionButton73.setBackgroundColor(Color.CYAN);
                if (activity.optionButton73.isChecked()) {
                    activity.resultLabel31.setText("4");
                }
                activity.optionButton4.setBackgroundColor(Color.CYAN);
                // Question 23's correct option is 4, the first of 4, 6 and 8. It scores into
                // resultLabel32.
                if (activity.optionButton4.isChecked()) {
                    activity.resultLabel32.setText("4");
                }
                activity.optionButton10.setBackgroundColor(Color.CYAN);
                if (activity.optionButton10.isChecked()) {
                    activity.resultLabel33.setText("4");
                }
                activity.optionButton18.setBackgroundColor(Color.CYAN);
                // The last scored question is 25, whose correct option is 18 of 16, 18 and 20.
                // After this, every correct option has been highlighted and every correct choice
                // has written 4.
                if (activity.optionButton18.isChecked()) {
                    activity.resultLabel34.setText("4");
                }
                // Scores are read only after all 25 setText calls above, so a correct choice made
                // in this click is already in its label when it is parsed. Moving this block
                // earlier would add up the old label text instead.
                activity.score1 = ViewUtils.getDoubleValue(activity.resultLabel10);
                activity.score2 = ViewUtils.getDoubleValue(activity.resultLabel11);
                activity.score3 = ViewUtils.getDoubleValue(activity.resultLabel12);
                activity.score4 = ViewUtils.getDoubleValue(activity.resultLabel13);
                activity.score5 = ViewUtils.getDoubleValue(activity.resultLabel14);
                activity.score6 = ViewUtils.getDoubleValue(activity.resultLabel15);
                activity.score7 = ViewUtils.getDoubleValue(activity.resultLabel16);
                activity.score8 = ViewUtils.getDoubleValue(activity.resultLabel17);
                activity.score9 = ViewUtils.getDoubleValue(activity.resultLabel18);
                activity.score10 = ViewUtils.getDoubleValue(activity.resultLabel19);
                activity.score11 = ViewUtils.getDoubleValue(activity.resultLabel20);
                activity.score12 = ViewUtils.getDoubleValue(activity.resultLabel21);
                activity.score13 = ViewUtils.getDoubleValue(activity.resultLabel22);
                activity.score14 = ViewUtils.getDoubleValue(activity.resultLabel23);
                activity.score15 = ViewUtils.getDoubleValue(activity.resultLabel24);
                activity.score16 = ViewUtils.getDoubleValue(activity.resultLabel25);
                activity.score17 = ViewUtils.getDoubleValue(activity.resultLabel26);
                activity.score18 = ViewUtils.getDoubleValue(activity.resultLabel27);
                activity.score19 = ViewUtils.getDoubleValue(activity.resultLabel28);
                activity.score20 = ViewUtils.getDoubleValue(activity.resultLabel29);
                activity.score21 = ViewUtils.getDoubleValue(activity.resultLabel30);
                activity.score22 = ViewUtils.getDoubleValue(activity.resultLabel31);
                activity.score23 = ViewUtils.getDoubleValue(activity.resultLabel32);
                activity.score24 = ViewUtils.getDoubleValue(activity.resultLabel33);
                // The 25th score stays local rather than in an activity field. Only score1 to
                // score24 remain readable on the activity after grading.
                double score25 = ViewUtils.getDoubleValue(activity.resultLabel34);
                // Worked example: with 18 correct choices and the other 7 labels reading as 0, the
                // sum is 18 * 4 = 72.0. All 25 correct gives 100.0. Sums of whole numbers this
                // small are exact in double.
                double total = activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5 + activity.score6 + activity.score7 + activity.score8 + activity.score9 + activity.score10 + activity.score11 + activity.score12 + activity.score13 + activity.score14 + activity.score15 + activity.score16 + activity.score17 + activity.score18 + activity.score19 + activity.score20 + activity.score21 + activity.score22 + activity.score23 + activity.score24 + score25;
                // String.valueOf on a double keeps the decimal part, so the total label shows 72.0
                // rather than 72.
                activity.resultLabel9.setText(String.valueOf(total));
                return;
            default:
                // Restart the quiz screen
                int i = kelas1tema3subtema1.START_INDEX;
                activity.getClass();
                // Starts a new instance of the same activity class with an explicit intent that
                // carries no extras, so nothing from this attempt is handed to the new screen.
                activity.startActivity(new android.content.Intent(activity, kelas1tema3subtema1.class));
                // finish() comes after startActivity, so the replacement is already launched when
                // this instance is removed. Without it, the graded screen would stay in the back
                // stack behind the new one.
                activity.finish();
                return;
        }
    }
}
