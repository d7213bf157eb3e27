/*
 * Handles clicks on a quiz screen with 25 questions of three choices each, doing one of two things
 * fixed when the listener is built. In mode 0 it copies each checked choice's text into its
 * question's answer label and paints every question's correct choice cyan. When that correct
 * choice is checked, it writes 4 into a per-question score label. It then reads all 25 score
 * labels back as numbers, keeps 24 of them in the activity's score fields and shows their sum in
 * textLabel51. Any other mode starts a new instance of the quiz activity and closes the current
 * one.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.util.ScoreHelper;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_pai_semester_1;

/**
 * Holds no state beyond its two constructor values; all choices, labels and score fields live on
 * the activity and are read and written directly through its public fields.
 */
public final class QuizSubmitListener3 implements View.OnClickListener {
    /**
     * 0 selects grading; any other value, not only 1, selects the restart branch.
     */
    public final int mode;
    /**
     * Screen whose views and score fields each branch touches; its view fields are dereferenced
     * without null checks, so they must be set before a click arrives.
     */
    public final kelas1_uas_pai_semester_1 activity;

    /**
     * Stores both values without checks; the mode is final, so a given instance always grades or
     * always restarts.
     */
    public QuizSubmitListener3(kelas1_uas_pai_semester_1 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Called by Android on the main thread for each click on the view this listener is attached
     * to; all grading below runs to completion inside that one call.
     */
    @Override
    public final void onClick(View view) {
        // The branch follows the stored mode, not the clicked view; the View argument is never
        // read.
        switch (mode) {
            case 0:
                // GONE takes buttonOne out of the layout rather than only making it invisible; it
                // runs first, before any choice or label is read.
                activity.buttonOne.setVisibility(View.GONE);
                // Copy each selected answer into the label of its question.
                TextView textView;
                // Choices are numbered 1 to 75 in groups of three, and choice n belongs to
                // question (n + 2) / 3 in integer division. For example, radios 1 to 3 feed
                // textLabel1, and radio 40 gives (40 + 2) / 3 = 14, so it writes textLabel14. The
                // checks are independent ifs, not else-ifs, so if two choices in one group were
                // checked, the later call would run against the same label after the earlier one.
                if (activity.choiceRadio1.isChecked()){
                    // textView only carries the target label into the helper call; every block
                    // assigns it afresh, and it is not read anywhere after these checks.
                    textView = activity.textLabel1;
                    // ScoreHelper.copyButtonText receives the checked choice and its question's
                    // answer label; control then moves on to the next check, since none of these
                    // ifs stops early.
                    ScoreHelper.copyButtonText(activity.choiceRadio1, textView);
                }
                if (activity.choiceRadio2.isChecked()){
                    textView = activity.textLabel1;
                    ScoreHelper.copyButtonText(activity.choiceRadio2, textView);
                }
                if (activity.choiceRadio3.isChecked()){
                    textView = activity.textLabel1;
                    ScoreHelper.copyButtonText(activity.choiceRadio3, textView);
                }
                if (activity.choiceRadio4.isChecked()){
                    textView = activity.textLabel2;
                    ScoreHelper.copyButtonText(activity.choiceRadio4, textView);
                }
                if (activity.choiceRadio5.isChecked()){
                    textView = activity.textLabel2;
                    ScoreHelper.copyButtonText(activity.choiceRadio5, textView);
                }
                if (activity.choiceRadio6.isChecked()){
                    textView = activity.textLabel2;
                    ScoreHelper.copyButtonText(activity.choiceRadio6, textView);
                }
                if (activity.choiceRadio7.isChecked()){
                    textView = activity.textLabel3;
                    ScoreHelper.copyButtonText(activity.choiceRadio7, textView);
                }
                if (activity.choiceRadio8.isChecked()){
                    textView = activity.textLabel3;
                    ScoreHelper.copyButtonText(activity.choiceRadio8, textView);
                }
                if (activity.choiceRadio9.isChecked()){
                    textView = activity.textLabel3;
                    ScoreHelper.copyButtonText(activity.choiceRadio9, textView);
                }
                if (activity.choiceRadio10.isChecked()){
                    textView = activity.textLabel4;
                    ScoreHelper.copyButtonText(activity.choiceRadio10, textView);
                }
                if (activity.choiceRadio11.isChecked()){
                    textView = activity.textLabel4;
                    ScoreHelper.copyButtonText(activity.choiceRadio11, textView);
                }
                if (activity.choiceRadio12.isChecked()){
                    textView = activity.textLabel4;
                    ScoreHelper.copyButtonText(activity.choiceRadio12, textView);
                }
                // Question 5 spans radios 13 to 15 and textLabel5; its correct choice, radio 15,
                // scores into textLabel30 further down.
                if (activity.choiceRadio13.isChecked()){
                    textView = activity.textLabel5;
                    ScoreHelper.copyButtonText(activity.choiceRadio13, textView);
                }
                if (activity.choiceRadio14.isChecked()){
                    textView = activity.textLabel5;
                    ScoreHelper.copyButtonText(activity.choiceRadio14, textView);
                }
                if (activity.choiceRadio15.isChecked()){
                    textView = activity.textLabel5;
                    ScoreHelper.copyButtonText(activity.choiceRadio15, textView);
                }
                if (activity.choiceRadio16.isChecked()){
                    textView = activity.textLabel6;
                    ScoreHelper.copyButtonText(activity.choiceRadio16, textView);
                }
                if (activity.choiceRadio17.isChecked()){
                    textView = activity.textLabel6;
                    ScoreHelper.copyButtonText(activity.choiceRadio17, textView);
                }
                if (activity.choiceRadio18.isChecked()){
                    textView = activity.textLabel6;
                    ScoreHelper.copyButtonText(activity.choiceRadio18, textView);
                }
                if (activity.choiceRadio19.isChecked()){
                    textView = activity.textLabel7;
                    ScoreHelper.copyButtonText(activity.choiceRadio19, textView);
                }
                if (activity.choiceRadio20.isChecked()){
                    textView = activity.textLabel7;
                    ScoreHelper.copyButtonText(activity.choiceRadio20, textView);
                }
                if (activity.choiceRadio21.isChecked()){
                    textView = activity.textLabel7;
                    ScoreHelper.copyButtonText(activity.choiceRadio21, textView);
                }
                if (activity.choiceRadio22.isChecked()){
                    textView = activity.textLabel8;
                    ScoreHelper.copyButtonText(activity.choiceRadio22, textView);
                }
                if (activity.choiceRadio23.isChecked()){
                    textView = activity.textLabel8;
                    ScoreHelper.copyButtonText(activity.choiceRadio23, textView);
                }
                if (activity.choiceRadio24.isChecked()){
                    textView = activity.textLabel8;
                    ScoreHelper.copyButtonText(activity.choiceRadio24, textView);
                }
                if (activity.choiceRadio25.isChecked()){
                    textView = activity.textLabel9;
                    ScoreHelper.copyButtonText(activity.choiceRadio25, textView);
                }
                if (activity.choiceRadio26.isChecked()){
                    textView = activity.textLabel9;
                    ScoreHelper.copyButtonText(activity.choiceRadio26, textView);
                }
                if (activity.choiceRadio27.isChecked()){
                    textView = activity.textLabel9;
                    ScoreHelper.copyButtonText(activity.choiceRadio27, textView);
                }
                if (activity.choiceRadio28.isChecked()){
                    textView = activity.textLabel10;
                    ScoreHelper.copyButtonText(activity.choiceRadio28, textView);
                }
                if (activity.choiceRadio29.isChecked()){
                    textView = activity.textLabel10;
                    ScoreHelper.copyButtonText(activity.choiceRadio29, textView);
                }
                if (activity.choiceRadio30.isChecked()){
                    textView = activity.textLabel10;
                    ScoreHelper.copyButtonText(activity.choiceRadio30, textView);
                }
                if (activity.choiceRadio31.isChecked()){
                    textView = activity.textLabel11;
                    ScoreHelper.copyButtonText(activity.choiceRadio31, textView);
                }
                if (activity.choiceRadio32.isChecked()){
                    textView = activity.textLabel11;
                    ScoreHelper.copyButtonText(activity.choiceRadio32, textView);
                }
                if (activity.choiceRadio33.isChecked()){
                    textView = activity.textLabel11;
                    ScoreHelper.copyButtonText(activity.choiceRadio33, textView);
                }
                if (activity.choiceRadio34.isChecked()){
                    textView = activity.textLabel12;
                    ScoreHelper.copyButtonText(activity.choiceRadio34, textView);
                }
                if (activity.choiceRadio35.isChecked()){
                    textView = activity.textLabel12;
                    ScoreHelper.copyButtonText(activity.choiceRadio35, textView);
                }
                if (activity.choiceRadio36.isChecked()){
                    textView = activity.textLabel12;
                    ScoreHelper.copyButtonText(activity.choiceRadio36, textView);
                }
                if (activity.choiceRadio37.isChecked()){
                    textView = activity.textLabel13;
                    ScoreHelper.copyButtonText(activity.choiceRadio37, textView);
                }
                if (activity.choiceRadio38.isChecked()){
                    textView = activity.textLabel13;
                    ScoreHelper.copyButtonText(activity.choiceRadio38, textView);
                }
                if (activity.choiceRadio39.isChecked()){
                    textView = activity.textLabel13;
                    ScoreHelper.copyButtonText(activity.choiceRadio39, textView);
                }
                // Question 14 begins here: radios 40 to 42 feed textLabel14, and its correct
                // choice, radio 41, later scores into textLabel39.
                if (activity.choiceRadio40.isChecked()){
                    textView = activity.textLabel14;
                    ScoreHelper.copyButtonText(activity.choiceRadio40, textView);
                }
                if (activity.choiceRadio41.isChecked()){
                    textView = activity.textLabel14;
                    ScoreHelper.copyButtonText(activity.choiceRadio41, textView);
                }
                if (activity.choiceRadio42.isChecked()){
                    textView = activity.textLabel14;
                    ScoreHelper.copyButtonText(activity.choiceRadio42, textView);
                }
                if (activity.choiceRadio43.isChecked()){
                    textView = activity.textLabel15;
                    ScoreHelper.copyButtonText(activity.choiceRadio43, textView);
                }
                if (activity.choiceRadio44.isChecked()){
                    textView = activity.textLabel15;
                    ScoreHelper.copyButtonText(activity.choiceRadio44, textView);
                }
                if (activity.choiceRadio45.isChecked()){
                    textView = activity.textLabel15;
                    ScoreHelper.copyButtonText(activity.choiceRadio45, textView);
                }
                if (activity.choiceRadio46.isChecked()){
                    textView = activity.textLabel16;
                    ScoreHelper.copyButtonText(activity.choiceRadio46, textView);
                }
                if (activity.choiceRadio47.isChecked()){
                    textView = activity.textLabel16;
                    ScoreHelper.copyButtonText(activity.choiceRadio47, textView);
                }
                if (activity.choiceRadio48.isChecked()){
                    textView = activity.textLabel16;
                    ScoreHelper.copyButtonText(activity.choiceRadio48, textView);
                }
                if (activity.choiceRadio49.isChecked()){
                    textView = activity.textLabel17;
                    ScoreHelper.copyButtonText(activity.choiceRadio49, textView);
                }
                if (activity.choiceRadio50.isChecked()){
                    textView = activity.textLabel17;
                    ScoreHelper.copyButtonText(activity.choiceRadio50, textView);
                }
                if (activity.choiceRadio51.isChecked()){
                    textView = activity.textLabel17;
                    ScoreHelper.copyButtonText(activity.choiceRadio51, textView);
                }
                if (activity.choiceRadio52.isChecked()){
                    textView = activity.textLabel18;
                    ScoreHelper.copyButtonText(activity.choiceRadio52, textView);
                }
                if (activity.choiceRadio53.isChecked()){
                    textView = activity.textLabel18;
                    ScoreHelper.copyButtonText(activity.choiceRadio53, textView);
                }
                if (activity.choiceRadio54.isChecked()){
                    textView = activity.textLabel18;
                    ScoreHelper.copyButtonText(activity.choiceRadio54, textView);
                }
                if (activity.choiceRadio55.isChecked()){
                    textView = activity.textLabel19;
                    ScoreHelper.copyButtonText(activity.choiceRadio55, textView);
                }
                if (activity.choiceRadio56.isChecked()){
                    textView = activity.textLabel19;
                    ScoreHelper.copyButtonText(activity.choiceRadio56, textView);
                }
                if (activity.choiceRadio57.isChecked()){
                    textView = activity.textLabel19;
                    ScoreHelper.copyButtonText(activity.choiceRadio57, textView);
                }
                // Question 20 uses radios 58 to 60 and textLabel20; its correct choice is the last
                // of the group, radio 60, which scores into textLabel45.
                if (activity.choiceRadio58.isChecked()){
                    textView = activity.textLabel20;
                    ScoreHelper.copyButtonText(activity.choiceRadio58, textView);
                }
                if (activity.choiceRadio59.isChecked()){
                    textView = activity.textLabel20;
                    ScoreHelper.copyButtonText(activity.choiceRadio59, textView);
                }
                if (activity.choiceRadio60.isChecked()){
                    textView = activity.textLabel20;
                    ScoreHelper.copyButtonText(activity.choiceRadio60, textView);
                }
                if (activity.choiceRadio61.isChecked()){
                    textView = activity.textLabel21;
                    ScoreHelper.copyButtonText(activity.choiceRadio61, textView);
                }
                if (activity.choiceRadio62.isChecked()){
                    textView = activity.textLabel21;
                    ScoreHelper.copyButtonText(activity.choiceRadio62, textView);
                }
                if (activity.choiceRadio63.isChecked()){
                    textView = activity.textLabel21;
                    ScoreHelper.copyButtonText(activity.choiceRadio63, textView);
                }
                if (activity.choiceRadio64.isChecked()){
                    textView = activity.textLabel22;
                    ScoreHelper.copyButtonText(activity.choiceRadio64, textView);
                }
                if (activity.choiceRadio65.isChecked()){
                    textView = activity.textLabel22;
                    ScoreHelper.copyButtonText(activity.choiceRadio65, textView);
                }
                if (activity.choiceRadio66.isChecked()){
                    textView = activity.textLabel22;
                    ScoreHelper.copyButtonText(activity.choiceRadio66, textView);
                }
                if (activity.choiceRadio67.isChecked()){
                    textView = activity.textLabel23;
                    ScoreHelper.copyButtonText(activity.choiceRadio67, textView);
                }
                if (activity.choiceRadio68.isChecked()){
                    textView = activity.textLabel23;
                    ScoreHelper.copyButtonText(activity.choiceRadio68, textView);
                }
                if (activity.choiceRadio69.isChecked()){
                    textView = activity.textLabel23;
                    ScoreHelper.copyButtonText(activity.choiceRadio69, textView);
                }
                if (activity.choiceRadio70.isChecked()){
                    textView = activity.textLabel24;
                    ScoreHelper.copyButtonText(activity.choiceRadio70, textView);
                }
                if (activity.choiceRadio71.isChecked()){
                    textView = activity.textLabel24;
                    ScoreHelper.copyButtonText(activity.choiceRadio71, textView);
                }
                if (activity.choiceRadio72.isChecked()){
                    textView = activity.textLabel24;
                    ScoreHelper.copyButtonText(activity.choiceRadio72, textView);
                }
                if (activity.choiceRadio73.isChecked()){
                    textView = activity.textLabel25;
                    ScoreHelper.copyButtonText(activity.choiceRadio73, textView);
                }
                if (activity.choiceRadio74.isChecked()){
                    textView = activity.textLabel25;
                    ScoreHelper.copyButtonText(activity.choiceRadio74, textView);
                }
                // Last group: radios 73 to 75 fill textLabel25, which completes the 25 answer
                // labels; textLabel26 onward are used for scores below.
                if (activity.choiceRadio75.isChecked()){
                    textView = activity.textLabel25;
                    ScoreHelper.copyButtonText(activity.choiceRadio75, textView);
                }
                // Highlight the correct choices and award 4 points for each one selected.
                activity.choiceRadio2.setBackgroundColor(Color.CYAN);
                // Only a checked correct choice writes its score label. An unchecked one leaves
                // that label with whatever text it already held, so a wrong or blank question
                // counts as whatever getDoubleValue makes of that text. The cyan fill is applied
                // before the check and regardless of its result, so after grading every correct
                // choice is shown, whether or not it was picked.
                if (activity.choiceRadio2.isChecked()){
                    activity.textLabel26.setText("4");
                }
                // Score labels follow question order: question k's score sits in textLabel(25 +
                // k), so question 2's correct choice, radio 6, scores into textLabel27.
                activity.choiceRadio6.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio6.isChecked()){
                    activity.textLabel27.setText("4");
                }
                activity.choiceRadio8.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio8.isChecked()){
                    activity.textLabel28.setText("4");
                }
                activity.choiceRadio10.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio10.isChecked()){
                    activity.textLabel29.setText("4");
                }
                // The correct position differs per question: here it is the third radio of
                // question 5 (13 to 15), while question 4 above uses the first of its group, radio
                // 10.
                activity.choiceRadio15.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio15.isChecked()){
                    activity.textLabel30.setText("4");
                }
                activity.choiceRadio17.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio17.isChecked()){
                    activity.textLabel31.setText("4");
                }
                activity.choiceRadio21.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio21.isChecked()){
                    activity.textLabel32.setText("4");
                }
                activity.choiceRadio22.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio22.isChecked()){
                    activity.textLabel33.setText("4");
                }
                activity.choiceRadio25.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio25.isChecked()){
                    activity.textLabel34.setText("4");
                }
                activity.choiceRadio29.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio29.isChecked()){
                    activity.textLabel35.setText("4");
                }
                activity.choiceRadio33.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio33.isChecked()){
                    activity.textLabel36.setText("4");
                }
                activity.choiceRadio36.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio36.isChecked()){
                    activity.textLabel37.setText("4");
                }
                activity.choiceRadio39.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio39.isChecked()){
                    activity.textLabel38.setText("4");
                }
                activity.choiceRadio41.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio41.isChecked()){
                    activity.textLabel39.setText("4");
                }
                // Question 15's correct choice is radio 45, the third of 43 to 45; its score label
                // is textLabel40, matching 25 + 15.
                activity.choiceRadio45.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio45.isChecked()){
                    activity.textLabel40.setText("4");
                }
                activity.choiceRadio47.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio47.isChecked()){
                    activity.textLabel41.setText("4");
                }
                activity.choiceRadio50.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio50.isChecked()){
                    activity.textLabel42.setText("4");
                }
                activity.choiceRadio54.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio54.isChecked()){
                    activity.textLabel43.setText("4");
                }
                activity.choiceRadio55.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio55.isChecked()){
                    activity.textLabel44.setText("4");
                }
                activity.choiceRadio60.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio60.isChecked()){
                    activity.textLabel45.setText("4");
                }
                // Question 21's correct choice, radio 63, ends its group of 61 to 63 and writes
                // textLabel46.
                activity.choiceRadio63.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio63.isChecked()){
                    activity.textLabel46.setText("4");
                }
                activity.choiceRadio65.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio65.isChecked()){
                    activity.textLabel47.setText("4");
                }
                activity.choiceRadio67.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio67.isChecked()){
                    activity.textLabel48.setText("4");
                }
                activity.choiceRadio72.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio72.isChecked()){
                    activity.textLabel49.setText("4");
                }
                // Question 25's correct choice is radio 74, the middle of 73 to 75, and its score
                // label textLabel50 is the last of the 25 read back below.
                activity.choiceRadio74.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio74.isChecked()){
                    activity.textLabel50.setText("4");
                }
                // Score fields 1 to 24 are read from textLabel26 to textLabel49 in order, so score
                // k always comes from question k; they are stored on the activity and keep their
                // values after this click returns.
                activity.score1 = ScoreHelper.getDoubleValue(activity.textLabel26);
                activity.score2 = ScoreHelper.getDoubleValue(activity.textLabel27);
                activity.score3 = ScoreHelper.getDoubleValue(activity.textLabel28);
                activity.score4 = ScoreHelper.getDoubleValue(activity.textLabel29);
                activity.score5 = ScoreHelper.getDoubleValue(activity.textLabel30);
                activity.score6 = ScoreHelper.getDoubleValue(activity.textLabel31);
                activity.score7 = ScoreHelper.getDoubleValue(activity.textLabel32);
                activity.score8 = ScoreHelper.getDoubleValue(activity.textLabel33);
                activity.score9 = ScoreHelper.getDoubleValue(activity.textLabel34);
                activity.score10 = ScoreHelper.getDoubleValue(activity.textLabel35);
                activity.score11 = ScoreHelper.getDoubleValue(activity.textLabel36);
                activity.score12 = ScoreHelper.getDoubleValue(activity.textLabel37);
                activity.score13 = ScoreHelper.getDoubleValue(activity.textLabel38);
                activity.score14 = ScoreHelper.getDoubleValue(activity.textLabel39);
                activity.score15 = ScoreHelper.getDoubleValue(activity.textLabel40);
                activity.score16 = ScoreHelper.getDoubleValue(activity.textLabel41);
                activity.score17 = ScoreHelper.getDoubleValue(activity.textLabel42);
                activity.score18 = ScoreHelper.getDoubleValue(activity.textLabel43);
                activity.score19 = ScoreHelper.getDoubleValue(activity.textLabel44);
                activity.score20 = ScoreHelper.getDoubleValue(activity.textLabel45);
                activity.score21 = ScoreHelper.getDoubleValue(activity.textLabel46);
                activity.score22 = ScoreHelper.getDoubleValue(activity.textLabel47);
                activity.score23 = ScoreHelper.getDoubleValue(activity.textLabel48);
                activity.score24 = ScoreHelper.getDoubleValue(activity.textLabel49);
                // Question 25's score goes into a local rather than a field; it still counts
                // toward the total on the next line.
                double d = ScoreHelper.getDoubleValue(activity.textLabel50);
                // Adds 25 doubles. With every question right the total is 25 x 4 = 100. With only
                // questions 1 and 3 right it is 4 + 4 = 8, provided the other labels read as 0.
                double score = activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5 + activity.score6 + activity.score7 + activity.score8 + activity.score9 + activity.score10 + activity.score11 + activity.score12 + activity.score13 + activity.score14 + activity.score15 + activity.score16 + activity.score17 + activity.score18 + activity.score19 + activity.score20 + activity.score21 + activity.score22 + activity.score23 + activity.score24 + d;
                // String.valueOf on a double always keeps a decimal part, so a total of 100 shows
                // as "100.0" and 8 as "8.0".
                activity.textLabel51.setText(String.valueOf(score));
                break;
            // Every mode except 0 lands here, so a listener built with 1, 2 or -1 restarts the
            // quiz.
            default:
                // Starts a new instance of this same quiz class through an explicit Intent with no
                // extras, so none of the current answers or scores are carried over by the Intent.
                activity.startActivity(new Intent(activity, kelas1_uas_pai_semester_1.class));
                // finish() runs after startActivity has already requested the new screen; it
                // closes the graded screen, so Back does not return to it.
                activity.finish();
                break;
        }
    }
}
