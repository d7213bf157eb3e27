/*
 * Grades a 25-question multiple-choice screen when mode is 0, and reopens the screen for any other
 * mode. Grading runs in three passes over the activity's widgets. First, each checked option's
 * text goes to its question's answer label. Next, each question's correct option is tinted cyan
 * and, when checked, puts "4" in its own score label. Finally, the 25 score labels are read back
 * as doubles and their sum is written to answerLabel26. The listener keeps no state of its own;
 * scores land in the activity's score1 to score24 fields, and the last one stays local.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ScoreHelper;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema1;

public final class AnswerCheckClickListener6 implements View.OnClickListener {
    /**
     * Chooses the onClick branch: 0 grades, and every other value restarts the screen.
     */
    public final int mode;
    /**
     * Screen whose widgets and score fields this listener reads and writes; it owns none of them.
     */
    public final kelas1tema4subtema1 activity;

    /**
     * Stores both values with no range check on mode, so any value other than 0 falls to the
     * restart branch.
     */
    public AnswerCheckClickListener6(kelas1tema4subtema1 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // actionButton1 is hidden as the first grading step, before any label is touched.
                activity.actionButton1.setVisibility(View.GONE);
                // Copy the text of every checked option into the label of its question
                if (activity.answerOption50.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption50, activity.answerLabel1);
                }
                if (activity.answerOption52.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption52, activity.answerLabel1);
                }
                if (activity.answerOption54.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption54, activity.answerLabel1);
                }
                // Question 2 uses options 56, 58 and 60, all writing to answerLabel2.
                if (activity.answerOption56.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption56, activity.answerLabel2);
                }
                if (activity.answerOption58.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption58, activity.answerLabel2);
                }
                if (activity.answerOption60.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption60, activity.answerLabel2);
                }
                // Question 3 uses options 62, 64 and 66 for answerLabel3.
                if (activity.answerOption62.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption62, activity.answerLabel3);
                }
                if (activity.answerOption64.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption64, activity.answerLabel3);
                }
                if (activity.answerOption66.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption66, activity.answerLabel3);
                }
                // Question 4 uses options 68, 70 and 72 for answerLabel4.
                if (activity.answerOption68.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption68, activity.answerLabel4);
                }
                if (activity.answerOption70.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption70, activity.answerLabel4);
                }
                if (activity.answerOption72.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption72, activity.answerLabel4);
                }
                // Question 5 wraps the numbering: option 74, then options 1 and 3, all into
                // answerLabel5. From here on, option numbers do not follow question order.
                if (activity.answerOption74.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption74, activity.answerLabel5);
                }
                if (activity.answerOption1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption1, activity.answerLabel5);
                }
                if (activity.answerOption3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption3, activity.answerLabel5);
                }
                // Question 6 uses options 5, 7 and 9 for answerLabel6.
                if (activity.answerOption5.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption5, activity.answerLabel6);
                }
                if (activity.answerOption7.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption7, activity.answerLabel6);
                }
                if (activity.answerOption9.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption9, activity.answerLabel6);
                }
                // Question 7 uses options 11, 13 and 15 for answerLabel7.
                if (activity.answerOption11.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption11, activity.answerLabel7);
                }
                if (activity.answerOption13.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption13, activity.answerLabel7);
                }
                if (activity.answerOption15.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption15, activity.answerLabel7);
                }
                // Question 8 uses options 17, 19 and 21 for answerLabel8.
                if (activity.answerOption17.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption17, activity.answerLabel8);
                }
                if (activity.answerOption19.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption19, activity.answerLabel8);
                }
                if (activity.answerOption21.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption21, activity.answerLabel8);
                }
                // From question 9 the options run in consecutive numbers: 22, 23 and 24 feed
                // answerLabel9.
                if (activity.answerOption22.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption22, activity.answerLabel9);
                }
                if (activity.answerOption23.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption23, activity.answerLabel9);
                }
                if (activity.answerOption24.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption24, activity.answerLabel9);
                }
                // Question 10 uses options 25, 26 and 27 for answerLabel10.
                if (activity.answerOption25.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption25, activity.answerLabel10);
                }
                if (activity.answerOption26.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption26, activity.answerLabel10);
                }
                if (activity.answerOption27.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption27, activity.answerLabel10);
                }
                // Question 11 uses options 28, 29 and 30 for answerLabel11.
                if (activity.answerOption28.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption28, activity.answerLabel11);
                }
                if (activity.answerOption29.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption29, activity.answerLabel11);
                }
                if (activity.answerOption30.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption30, activity.answerLabel11);
                }
                // Question 12 uses options 31, 32 and 33 for answerLabel12.
                if (activity.answerOption31.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption31, activity.answerLabel12);
                }
                if (activity.answerOption32.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption32, activity.answerLabel12);
                }
                if (activity.answerOption33.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption33, activity.answerLabel12);
                }
                // Question 13 uses options 34, 35 and 36 for answerLabel13.
                if (activity.answerOption34.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption34, activity.answerLabel13);
                }
                if (activity.answerOption35.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption35, activity.answerLabel13);
                }
                if (activity.answerOption36.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption36, activity.answerLabel13);
                }
                // Question 14 uses options 37, 38 and 39 for answerLabel14.
                if (activity.answerOption37.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption37, activity.answerLabel14);
                }
                if (activity.answerOption38.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption38, activity.answerLabel14);
                }
                if (activity.answerOption39.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption39, activity.answerLabel14);
                }
                // Question 15 uses options 40, 41 and 42 for answerLabel15.
                if (activity.answerOption40.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption40, activity.answerLabel15);
                }
                if (activity.answerOption41.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption41, activity.answerLabel15);
                }
                if (activity.answerOption42.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption42, activity.answerLabel15);
                }
                // Question 16 uses options 43, 44 and 45 for answerLabel16.
                if (activity.answerOption43.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption43, activity.answerLabel16);
                }
                if (activity.answerOption44.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption44, activity.answerLabel16);
                }
                if (activity.answerOption45.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption45, activity.answerLabel16);
                }
                // Question 17 uses options 46, 47 and 48 for answerLabel17, the last consecutive
                // group.
                if (activity.answerOption46.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption46, activity.answerLabel17);
                }
                if (activity.answerOption47.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption47, activity.answerLabel17);
                }
                if (activity.answerOption48.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption48, activity.answerLabel17);
                }
                // Question 18 returns to steps of two: options 49, 51 and 53 feed answerLabel18.
                if (activity.answerOption49.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption49, activity.answerLabel18);
                }
                if (activity.answerOption51.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption51, activity.answerLabel18);
                }
                if (activity.answerOption53.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption53, activity.answerLabel18);
                }
                // Question 19 uses options 55, 57 and 59 for answerLabel19.
                if (activity.answerOption55.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption55, activity.answerLabel19);
                }
                if (activity.answerOption57.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption57, activity.answerLabel19);
                }
                if (activity.answerOption59.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption59, activity.answerLabel19);
                }
                // Question 20 uses options 61, 63 and 65 for answerLabel20.
                if (activity.answerOption61.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption61, activity.answerLabel20);
                }
                if (activity.answerOption63.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption63, activity.answerLabel20);
                }
                if (activity.answerOption65.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption65, activity.answerLabel20);
                }
                // Question 21 uses options 67, 69 and 71 for answerLabel21.
                if (activity.answerOption67.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption67, activity.answerLabel21);
                }
                if (activity.answerOption69.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption69, activity.answerLabel21);
                }
                if (activity.answerOption71.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption71, activity.answerLabel21);
                }
                // Question 22 wraps again: options 73 and 75, then option 2, all into
                // answerLabel22.
                if (activity.answerOption73.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption73, activity.answerLabel22);
                }
                if (activity.answerOption75.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption75, activity.answerLabel22);
                }
                if (activity.answerOption2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption2, activity.answerLabel22);
                }
                // Question 23 uses options 4, 6 and 8 for answerLabel23.
                if (activity.answerOption4.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption4, activity.answerLabel23);
                }
                if (activity.answerOption6.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption6, activity.answerLabel23);
                }
                if (activity.answerOption8.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption8, activity.answerLabel23);
                }
                // Question 24 uses options 10, 12 and 14 for answerLabel24.
                if (activity.answerOption10.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption10, activity.answerLabel24);
                }
                if (activity.answerOption12.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption12, activity.answerLabel24);
                }
                if (activity.answerOption14.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption14, activity.answerLabel24);
                }
                // Question 25 uses options 16, 18 and 20 for answerLabel25, which covers all 75
                // options.
                if (activity.answerOption16.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption16, activity.answerLabel25);
                }
                if (activity.answerOption18.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption18, activity.answerLabel25);
                }
                if (activity.answerOption20.isChecked()) {
                    ScoreHelper.copyButtonText(activity.answerOption20, activity.answerLabel25);
                }
                // Highlight the correct option of each question and award 4 points when it was chosen
                activity.answerOption50.setBackgroundColor(Color.CYAN);
                // The tint is applied whether or not the key was picked, so every question shows
                // its right answer. The score label for question n is answerLabel(n + 26), so
                // question 1 scores in answerLabel27. When the key is unchecked, nothing is
                // written and the label keeps its earlier text.
                if (activity.answerOption50.isChecked()) {
                    activity.answerLabel27.setText("4");
                }
                activity.answerOption58.setBackgroundColor(Color.CYAN);
                // Question 2's key is option 58, the middle choice, scored in answerLabel28.
                if (activity.answerOption58.isChecked()) {
                    activity.answerLabel28.setText("4");
                }
                activity.answerOption62.setBackgroundColor(Color.CYAN);
                // Question 3's key is option 62, its first choice, scored in answerLabel29.
                if (activity.answerOption62.isChecked()) {
                    activity.answerLabel29.setText("4");
                }
                activity.answerOption70.setBackgroundColor(Color.CYAN);
                // Question 4's key is option 70, scored in answerLabel30.
                if (activity.answerOption70.isChecked()) {
                    activity.answerLabel30.setText("4");
                }
                activity.answerOption3.setBackgroundColor(Color.CYAN);
                // Question 5's key is option 3, the last of 74, 1 and 3, scored in answerLabel31.
                if (activity.answerOption3.isChecked()) {
                    activity.answerLabel31.setText("4");
                }
                activity.answerOption9.setBackgroundColor(Color.CYAN);
                // Question 6's key is option 9, scored in answerLabel32.
                if (activity.answerOption9.isChecked()) {
                    activity.answerLabel32.setText("4");
                }
                activity.answerOption11.setBackgroundColor(Color.CYAN);
                // Question 7's key is option 11, scored in answerLabel33.
                if (activity.answerOption11.isChecked()) {
                    activity.answerLabel33.setText("4");
                }
                activity.answerOption19.setBackgroundColor(Color.CYAN);
                // Question 8's key is option 19, scored in answerLabel34.
                if (activity.answerOption19.isChecked()) {
                    activity.answerLabel34.setText("4");
                }
                activity.answerOption22.setBackgroundColor(Color.CYAN);
                // Question 9's key is option 22, scored in answerLabel35.
                if (activity.answerOption22.isChecked()) {
                    activity.answerLabel35.setText("4");
                }
                activity.answerOption26.setBackgroundColor(Color.CYAN);
                // Question 10's key is option 26, scored in answerLabel36.
                if (activity.answerOption26.isChecked()) {
                    activity.answerLabel36.setText("4");
                }
                activity.answerOption28.setBackgroundColor(Color.CYAN);
                // Question 11's key is option 28, scored in answerLabel37.
                if (activity.answerOption28.isChecked()) {
                    activity.answerLabel37.setText("4");
                }
                activity.answerOption32.setBackgroundColor(Color.CYAN);
                // Question 12's key is option 32, scored in answerLabel38.
                if (activity.answerOption32.isChecked()) {
                    activity.answerLabel38.setText("4");
                }
                activity.answerOption34.setBackgroundColor(Color.CYAN);
                // Question 13's key is option 34, scored in answerLabel39.
                if (activity.answerOption34.isChecked()) {
                    activity.answerLabel39.setText("4");
                }
                activity.answerOption38.setBackgroundColor(Color.CYAN);
                // Question 14's key is option 38, scored in answerLabel40.
                if (activity.answerOption38.isChecked()) {
                    activity.answerLabel40.setText("4");
                }
                activity.answerOption42.setBackgroundColor(Color.CYAN);
                // Question 15's key is option 42, scored in answerLabel41.
                if (activity.answerOption42.isChecked()) {
                    activity.answerLabel41.setText("4");
                }
                activity.answerOption45.setBackgroundColor(Color.CYAN);
                // Question 16's key is option 45, scored in answerLabel42.
                if (activity.answerOption45.isChecked()) {
                    activity.answerLabel42.setText("4");
                }
                activity.answerOption47.setBackgroundColor(Color.CYAN);
                // Question 17's key is option 47, scored in answerLabel43.
                if (activity.answerOption47.isChecked()) {
                    activity.answerLabel43.setText("4");
                }
                activity.answerOption51.setBackgroundColor(Color.CYAN);
                // Question 18's key is option 51, scored in answerLabel44.
                if (activity.answerOption51.isChecked()) {
                    activity.answerLabel44.setText("4");
                }
                activity.answerOption59.setBackgroundColor(Color.CYAN);
                // Question 19's key is option 59, scored in answerLabel45.
                if (activity.answerOption59.isChecked()) {
                    activity.answerLabel45.setText("4");
                }
                activity.answerOption61.setBackgroundColor(Color.CYAN);
                // Question 20's key is option 61, scored in answerLabel46.
                if (activity.answerOption61.isChecked()) {
                    activity.answerLabel46.setText("4");
                }
                activity.answerOption71.setBackgroundColor(Color.CYAN);
                // Question 21's key is option 71, scored in answerLabel47.
                if (activity.answerOption71.isChecked()) {
                    activity.answerLabel47.setText("4");
                }
                activity.answerOption75.setBackgroundColor(Color.CYAN);
                // Question 22's key is option 75, scored in answerLabel48.
                if (activity.answerOption75.isChecked()) {
                    activity.answerLabel48.setText("4");
                }
                activity.answerOption8.setBackgroundColor(Color.CYAN);
                // Question 23's key is option 8, scored in answerLabel49.
                if (activity.answerOption8.isChecked()) {
                    activity.answerLabel49.setText("4");
                }
                activity.answerOption12.setBackgroundColor(Color.CYAN);
                // Question 24's key is option 12, scored in answerLabel50.
                if (activity.answerOption12.isChecked()) {
                    activity.answerLabel50.setText("4");
                }
                activity.answerOption16.setBackgroundColor(Color.CYAN);
                // Question 25's key is option 16, scored in answerLabel51, the last score label.
                if (activity.answerOption16.isChecked()) {
                    activity.answerLabel51.setText("4");
                }
                // The score labels are read only after every key check above has run, so each "4"
                // written in this click is counted. A sheet with all 25 keys checked adds up to 25
                // × 4 = 100.
                activity.score1 = ScoreHelper.getDoubleValue(activity.answerLabel27);
                activity.score2 = ScoreHelper.getDoubleValue(activity.answerLabel28);
                activity.score3 = ScoreHelper.getDoubleValue(activity.answerLabel29);
                activity.score4 = ScoreHelper.getDoubleValue(activity.answerLabel30);
                activity.score5 = ScoreHelper.getDoubleValue(activity.answerLabel31);
                activity.score6 = ScoreHelper.getDoubleValue(activity.answerLabel32);
                activity.score7 = ScoreHelper.getDoubleValue(activity.answerLabel33);
                activity.score8 = ScoreHelper.getDoubleValue(activity.answerLabel34);
                activity.score9 = ScoreHelper.getDoubleValue(activity.answerLabel35);
                activity.score10 = ScoreHelper.getDoubleValue(activity.answerLabel36);
                activity.score11 = ScoreHelper.getDoubleValue(activity.answerLabel37);
                activity.score12 = ScoreHelper.getDoubleValue(activity.answerLabel38);
                activity.score13 = ScoreHelper.getDoubleValue(activity.answerLabel39);
                activity.score14 = ScoreHelper.getDoubleValue(activity.answerLabel40);
                activity.score15 = ScoreHelper.getDoubleValue(activity.answerLabel41);
                activity.score16 = ScoreHelper.getDoubleValue(activity.answerLabel42);
                activity.score17 = ScoreHelper.getDoubleValue(activity.answerLabel43);
                activity.score18 = ScoreHelper.getDoubleValue(activity.answerLabel44);
                activity.score19 = ScoreHelper.getDoubleValue(activity.answerLabel45);
                activity.score20 = ScoreHelper.getDoubleValue(activity.answerLabel46);
                activity.score21 = ScoreHelper.getDoubleValue(activity.answerLabel47);
                activity.score22 = ScoreHelper.getDoubleValue(activity.answerLabel48);
                activity.score23 = ScoreHelper.getDoubleValue(activity.answerLabel49);
                activity.score24 = ScoreHelper.getDoubleValue(activity.answerLabel50);
                // The 25th score goes into a local rather than an activity field and only feeds
                // the sum below.
                double score25 = ScoreHelper.getDoubleValue(activity.answerLabel51);
                // The total is a double, so String.valueOf prints a decimal part. For example, if
                // 18 labels read 4.0 and 7 read 0.0, the screen shows "72.0".
                activity.answerLabel26.setText(String.valueOf(activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5 + activity.score6 + activity.score7 + activity.score8 + activity.score9 + activity.score10 + activity.score11 + activity.score12 + activity.score13 + activity.score14 + activity.score15 + activity.score16 + activity.score17 + activity.score18 + activity.score19 + activity.score20 + activity.score21 + activity.score22 + activity.score23 + activity.score24 + score25));
                return;
            default:
                // This replaces the graded screen with a new instance of the same activity, whose
                // score fields start from their defaults.
                activity.startActivity(new Intent(activity, kelas1tema4subtema1.class));
                activity.finish();
                return;
        }
    }
}
