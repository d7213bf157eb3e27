/*
 * Grades and resets a 25-question quiz screen held by the activity it is built with. Each instance
 * carries an action code fixed at construction. A click with code 0 copies the text of every
 * checked option into the display view for its question, paints one option per question cyan,
 * writes "4" into a per-question score label when that option is checked, then reads the 25 score
 * labels back as doubles and shows their sum. Any other code launches a fresh copy of the quiz
 * activity and closes the current one. All quiz state lives in the activity's views and score
 * fields; the listener keeps nothing but its two final fields.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_ipa_semester_2;
import app.util.ViewUtils;

/**
 * Behaviour depends only on the action code given at construction, so instances made with
 * different codes can be attached to different views of the same activity.
 */
public final class Kelas1UkkIpaSemester2ClickHandler implements View.OnClickListener {
    /**
     * Read on every click: 0 runs grading, and every other value, negative or positive, runs the
     * restart branch.
     */
    public final int action;
    /**
     * The live quiz screen whose widgets and score fields are read and written directly, and on
     * which startActivity and finish are called.
     */
    public final kelas1_ukk_ipa_semester_2 activity;

    /**
     * Stores both arguments without checks; a null activity would only fail on the first click,
     * when either branch dereferences it.
     */
    public Kelas1UkkIpaSemester2ClickHandler(kelas1_ukk_ipa_semester_2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is matched explicitly, so a new action added later needs its own case placed
        // before default, or it will restart the quiz.
        switch (action) {
            // Grading first hides backButton, and nothing in this branch shows it again.
            case 0: {
                // Grade the quiz: copy the chosen answers, mark the correct ones and total the score
                activity.backButton.setVisibility(View.GONE);
                // Answers are read in fixed groups of three options, each group copying into one
                // shared target view; this first group is options 63 to 65, feeding
                // question19Option4. The checks are independent ifs, not else-if, so if more than
                // one option in a group is checked, every copy runs in source order and the last
                // checked option in the group is the last one copied.
                if (activity.answerOption63.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption63, activity.question19Option4);
                }
                if (activity.answerOption64.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption64, activity.question19Option4);
                }
                if (activity.answerOption65.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption65, activity.question19Option4);
                }
                if (activity.answerOption66.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption66, activity.question20Option1);
                }
                if (activity.answerOption67.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption67, activity.question20Option1);
                }
                if (activity.answerOption68.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption68, activity.question20Option1);
                }
                if (activity.answerOption69.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption69, activity.question20Option2);
                }
                if (activity.answerOption70.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption70, activity.question20Option2);
                }
                if (activity.answerOption71.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption71, activity.question20Option2);
                }
                if (activity.answerOption72.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption72, activity.question20Option3);
                }
                if (activity.answerOption73.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption73, activity.question20Option3);
                }
                if (activity.answerOption74.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption74, activity.question20Option3);
                }
                if (activity.answerOption75.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption75, activity.question20Option4);
                }
                // Option numbering is not sequential across groups: this group is 75, 1 and 3, and
                // the next five groups use odd numbers 5 to 21, so a new option must be placed by
                // its target view, not by its number.
                if (activity.answerOption1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption1, activity.question20Option4);
                }
                if (activity.answerOption3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption3, activity.question20Option4);
                }
                if (activity.answerOption5.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption5, activity.question21Option1);
                }
                if (activity.answerOption7.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption7, activity.question21Option1);
                }
                if (activity.answerOption9.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption9, activity.question21Option1);
                }
                if (activity.answerOption11.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption11, activity.question21Option2);
                }
                if (activity.answerOption13.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption13, activity.question21Option2);
                }
                if (activity.answerOption15.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption15, activity.question21Option2);
                }
                if (activity.answerOption17.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption17, activity.question21Option3);
                }
                if (activity.answerOption19.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption19, activity.question21Option3);
                }
                if (activity.answerOption21.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption21, activity.question21Option3);
                }
                // From here the groups use consecutive numbers again, 22 to 24, 25 to 27 and
                // onward, up to 60.
                if (activity.answerOption22.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption22, activity.question21Option4);
                }
                if (activity.answerOption23.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption23, activity.question21Option4);
                }
                if (activity.answerOption24.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption24, activity.question21Option4);
                }
                if (activity.answerOption25.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption25, activity.question22Option1);
                }
                if (activity.answerOption26.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption26, activity.question22Option1);
                }
                if (activity.answerOption27.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption27, activity.question22Option1);
                }
                if (activity.answerOption28.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption28, activity.question22Option2);
                }
                if (activity.answerOption29.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption29, activity.question22Option2);
                }
                if (activity.answerOption30.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption30, activity.question22Option2);
                }
                if (activity.answerOption31.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption31, activity.question22Option3);
                }
                if (activity.answerOption32.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption32, activity.question22Option3);
                }
                if (activity.answerOption33.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption33, activity.question22Option3);
                }
                if (activity.answerOption34.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption34, activity.question22Option4);
                }
                if (activity.answerOption35.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption35, activity.question22Option4);
                }
                if (activity.answerOption36.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption36, activity.question22Option4);
                }
                if (activity.answerOption37.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption37, activity.question23Option1);
                }
                if (activity.answerOption38.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption38, activity.question23Option1);
                }
                if (activity.answerOption39.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption39, activity.question23Option1);
                }
                if (activity.answerOption40.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption40, activity.question23Option2);
                }
                if (activity.answerOption41.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption41, activity.question23Option2);
                }
                if (activity.answerOption42.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption42, activity.question23Option2);
                }
                if (activity.answerOption43.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption43, activity.question23Option3);
                }
                if (activity.answerOption44.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption44, activity.question23Option3);
                }
                if (activity.answerOption45.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption45, activity.question23Option3);
                }
                if (activity.answerOption46.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption46, activity.question23Option4);
                }
                if (activity.answerOption47.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption47, activity.question23Option4);
                }
                if (activity.answerOption48.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption48, activity.question23Option4);
                }
                // The last eight groups feed answerLabel18 to answerLabel25 instead of question
                // views, giving 25 groups and 75 options in all: one group for question19, four
                // each for questions 20 to 23, then these eight.
                if (activity.answerOption49.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption49, activity.answerLabel18);
                }
                if (activity.answerOption50.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption50, activity.answerLabel18);
                }
                if (activity.answerOption51.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption51, activity.answerLabel18);
                }
                if (activity.answerOption52.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption52, activity.answerLabel19);
                }
                if (activity.answerOption53.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption53, activity.answerLabel19);
                }
                if (activity.answerOption54.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption54, activity.answerLabel19);
                }
                if (activity.answerOption55.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption55, activity.answerLabel20);
                }
                if (activity.answerOption56.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption56, activity.answerLabel20);
                }
                if (activity.answerOption57.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption57, activity.answerLabel20);
                }
                if (activity.answerOption58.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption58, activity.answerLabel21);
                }
                if (activity.answerOption59.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption59, activity.answerLabel21);
                }
                if (activity.answerOption60.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption60, activity.answerLabel21);
                }
                if (activity.answerOption61.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption61, activity.answerLabel22);
                }
                if (activity.answerOption62.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption62, activity.answerLabel22);
                }
                // This group mixes the two schemes (61, 62 and 2); the remaining three groups use
                // even numbers 4 to 20 in threes.
                if (activity.answerOption2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption2, activity.answerLabel22);
                }
                if (activity.answerOption4.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption4, activity.answerLabel23);
                }
                if (activity.answerOption6.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption6, activity.answerLabel23);
                }
                if (activity.answerOption8.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption8, activity.answerLabel23);
                }
                if (activity.answerOption10.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption10, activity.answerLabel24);
                }
                if (activity.answerOption12.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption12, activity.answerLabel24);
                }
                if (activity.answerOption14.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption14, activity.answerLabel24);
                }
                if (activity.answerOption16.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption16, activity.answerLabel25);
                }
                if (activity.answerOption18.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption18, activity.answerLabel25);
                }
                if (activity.answerOption20.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption20, activity.answerLabel25);
                }
                // Marking phase: exactly one option per group is painted cyan whether or not it
                // was checked, and that highlighted option is the one that earns points. Only when
                // it is also checked does its paired label, answerLabel26 to answerLabel50 in
                // group order, receive "4"; any other choice leaves that label's earlier text
                // unchanged.
                activity.answerOption63.setBackgroundColor(Color.CYAN);
                if (activity.answerOption63.isChecked()) {
                    // Each correct answer is worth 4 points, so 25 correct answers give 25 × 4 =
                    // 100.
                    activity.answerLabel26.setText("4");
                }
                activity.answerOption67.setBackgroundColor(Color.CYAN);
                if (activity.answerOption67.isChecked()) {
                    activity.answerLabel27.setText("4");
                }
                activity.answerOption70.setBackgroundColor(Color.CYAN);
                if (activity.answerOption70.isChecked()) {
                    activity.answerLabel28.setText("4");
                }
                activity.answerOption72.setBackgroundColor(Color.CYAN);
                if (activity.answerOption72.isChecked()) {
                    activity.answerLabel29.setText("4");
                }
                // Group five (options 75, 1 and 3) scores on option 1, its middle option, which
                // fills answerLabel30.
                activity.answerOption1.setBackgroundColor(Color.CYAN);
                if (activity.answerOption1.isChecked()) {
                    activity.answerLabel30.setText("4");
                }
                activity.answerOption5.setBackgroundColor(Color.CYAN);
                if (activity.answerOption5.isChecked()) {
                    activity.answerLabel31.setText("4");
                }
                activity.answerOption11.setBackgroundColor(Color.CYAN);
                if (activity.answerOption11.isChecked()) {
                    activity.answerLabel32.setText("4");
                }
                activity.answerOption17.setBackgroundColor(Color.CYAN);
                if (activity.answerOption17.isChecked()) {
                    activity.answerLabel33.setText("4");
                }
                activity.answerOption22.setBackgroundColor(Color.CYAN);
                if (activity.answerOption22.isChecked()) {
                    activity.answerLabel34.setText("4");
                }
                activity.answerOption27.setBackgroundColor(Color.CYAN);
                if (activity.answerOption27.isChecked()) {
                    activity.answerLabel35.setText("4");
                }
                activity.answerOption30.setBackgroundColor(Color.CYAN);
                if (activity.answerOption30.isChecked()) {
                    activity.answerLabel36.setText("4");
                }
                activity.answerOption31.setBackgroundColor(Color.CYAN);
                if (activity.answerOption31.isChecked()) {
                    activity.answerLabel37.setText("4");
                }
                // In the consecutive-number groups the scored option moves between first, middle
                // and last place, for example 31 is first of 31 to 33 while 35 is middle of 34 to
                // 36.
                activity.answerOption35.setBackgroundColor(Color.CYAN);
                if (activity.answerOption35.isChecked()) {
                    activity.answerLabel38.setText("4");
                }
                activity.answerOption39.setBackgroundColor(Color.CYAN);
                if (activity.answerOption39.isChecked()) {
                    activity.answerLabel39.setText("4");
                }
                activity.answerOption41.setBackgroundColor(Color.CYAN);
                if (activity.answerOption41.isChecked()) {
                    activity.answerLabel40.setText("4");
                }
                activity.answerOption45.setBackgroundColor(Color.CYAN);
                if (activity.answerOption45.isChecked()) {
                    activity.answerLabel41.setText("4");
                }
                activity.answerOption47.setBackgroundColor(Color.CYAN);
                if (activity.answerOption47.isChecked()) {
                    activity.answerLabel42.setText("4");
                }
                activity.answerOption50.setBackgroundColor(Color.CYAN);
                if (activity.answerOption50.isChecked()) {
                    activity.answerLabel43.setText("4");
                }
                activity.answerOption52.setBackgroundColor(Color.CYAN);
                if (activity.answerOption52.isChecked()) {
                    activity.answerLabel44.setText("4");
                }
                activity.answerOption56.setBackgroundColor(Color.CYAN);
                if (activity.answerOption56.isChecked()) {
                    activity.answerLabel45.setText("4");
                }
                activity.answerOption59.setBackgroundColor(Color.CYAN);
                if (activity.answerOption59.isChecked()) {
                    activity.answerLabel46.setText("4");
                }
                // In the mixed group 61, 62, 2 the scored option is 62, filling answerLabel47.
                activity.answerOption62.setBackgroundColor(Color.CYAN);
                if (activity.answerOption62.isChecked()) {
                    activity.answerLabel47.setText("4");
                }
                // For the even-numbered groups the scored options are 8, 12 and 16, filling
                // answerLabel48 to answerLabel50.
                activity.answerOption8.setBackgroundColor(Color.CYAN);
                if (activity.answerOption8.isChecked()) {
                    activity.answerLabel48.setText("4");
                }
                activity.answerOption12.setBackgroundColor(Color.CYAN);
                if (activity.answerOption12.isChecked()) {
                    activity.answerLabel49.setText("4");
                }
                activity.answerOption16.setBackgroundColor(Color.CYAN);
                if (activity.answerOption16.isChecked()) {
                    activity.answerLabel50.setText("4");
                }
//                                SCORE
                activity.score1 = ViewUtils.getDoubleValue(activity.answerLabel26);
                // These reads, starting with score1 just above, parse label text rather than reuse
                // numbers, so a label not set during marking contributes whatever
                // ViewUtils.getDoubleValue returns for its current text. Labels and scores pair in
                // order: answerLabel26 gives score1 and answerLabel50 gives the 25th value.
                activity.score2 = ViewUtils.getDoubleValue(activity.answerLabel27);
                activity.score3 = ViewUtils.getDoubleValue(activity.answerLabel28);
                activity.score4 = ViewUtils.getDoubleValue(activity.answerLabel29);
                activity.score5 = ViewUtils.getDoubleValue(activity.answerLabel30);
                activity.score6 = ViewUtils.getDoubleValue(activity.answerLabel31);
                activity.score7 = ViewUtils.getDoubleValue(activity.answerLabel32);
                activity.score8 = ViewUtils.getDoubleValue(activity.answerLabel33);
                activity.score9 = ViewUtils.getDoubleValue(activity.answerLabel34);
                activity.score10 = ViewUtils.getDoubleValue(activity.answerLabel35);
                activity.score11 = ViewUtils.getDoubleValue(activity.answerLabel36);
                activity.score12 = ViewUtils.getDoubleValue(activity.answerLabel37);
                activity.score13 = ViewUtils.getDoubleValue(activity.answerLabel38);
                activity.score14 = ViewUtils.getDoubleValue(activity.answerLabel39);
                activity.score15 = ViewUtils.getDoubleValue(activity.answerLabel40);
                activity.score16 = ViewUtils.getDoubleValue(activity.answerLabel41);
                activity.score17 = ViewUtils.getDoubleValue(activity.answerLabel42);
                activity.score18 = ViewUtils.getDoubleValue(activity.answerLabel43);
                activity.score19 = ViewUtils.getDoubleValue(activity.answerLabel44);
                activity.score20 = ViewUtils.getDoubleValue(activity.answerLabel45);
                activity.score21 = ViewUtils.getDoubleValue(activity.answerLabel46);
                activity.score22 = ViewUtils.getDoubleValue(activity.answerLabel47);
                activity.score23 = ViewUtils.getDoubleValue(activity.answerLabel48);
                activity.score24 = ViewUtils.getDoubleValue(activity.answerLabel49);
                // The 25th value is kept in a local rather than an activity field, so only score1
                // to score24 remain on the activity after grading.
                double score25 = ViewUtils.getDoubleValue(activity.answerLabel50);
                // Plain double sum of all 25 values: with every label reading 4 it is 100.0, and
                // with 18 labels reading 4 and the other seven reading 0 it is 18 × 4 = 72.0.
                double scoreTotal = activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5 + activity.score6 + activity.score7 + activity.score8 + activity.score9 + activity.score10 + activity.score11 + activity.score12 + activity.score13 + activity.score14 + activity.score15 + activity.score16 + activity.score17 + activity.score18 + activity.score19 + activity.score20 + activity.score21 + activity.score22 + activity.score23 + activity.score24 + score25;
                // String.valueOf on a double always prints a decimal part, so a total of 72 is
                // shown as 72.0.
                activity.answerLabel51.setText(String.valueOf(scoreTotal));
                break;
            }
            // Every action code other than 0 lands here.
            default:
                // Restart the quiz screen
                int defaultValue = kelas1_ukk_ipa_semester_2.DEFAULT_VALUE;

                // Reset works by replacing the screen rather than clearing its views: a new
                // instance of the same activity is started, and the current one is finished right
                // after so it leaves the back stack and Back does not return to the graded screen.
                activity.startActivity(new Intent(activity, kelas1_ukk_ipa_semester_2.class));
                activity.finish();
                break;
        }
    }
}
