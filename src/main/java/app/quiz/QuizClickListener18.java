/*
 * Handles clicks on the kelas1tema8subtema4 quiz screen in one of two ways, chosen by an int fixed
 * at construction: mode 0 grades a quiz of 25 three-choice questions, and any other mode reloads
 * the screen. Grading makes three passes over the activity's public views. First it hands each
 * checked choice to ViewUtils.copyButtonText along with a per-question target view. Next it paints
 * every question's correct choice cyan and writes "4" into that question's score view when the
 * correct choice was checked. Last it reads all 25 score views back as doubles and shows their
 * sum. All state lives in the activity; the listener holds only its mode and the activity
 * reference.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema4;

/**
 * Because mode is final, grading and restarting need separate instances, each built with its own
 * mode value.
 */
public final class QuizClickListener18 implements View.OnClickListener {
    /**
     * 0 selects grading. Every other value, negative or positive, selects the restart branch,
     * since the switch has no other explicit case.
     */
    public final int mode;

    /**
     * The screen whose choice buttons, score views, score fields and total view are read and
     * written here. It also serves as the Context for the restart Intent and is the activity that
     * gets finished.
     */
    public final kelas1tema8subtema4 activity;

    /**
     * The activity comes first and the mode second. activity must not be null: both branches
     * dereference it before anything else, so a null would throw a NullPointerException on the
     * first click rather than here.
     */
    public QuizClickListener18(kelas1tema8subtema4 activity, int i) {
        mode = i;
        this.activity = activity;
    }

    /**
     * The outcome depends only on mode and on the activity's current views, not on which view was
     * clicked.
     */
    @Override
    public final void onClick(View view) {
        // Only 0 has its own case; the default branch covers all other modes.
        switch (mode) {
            // The grading branch ends in its own return, so it never runs into the restart branch
            // below.
            case 0:
                // Show the chosen answers, mark the correct options and add up the score
                activity.button1.setVisibility(View.GONE);
                // Each question has three choices, a, b and c. For every checked one, the choice
                // and that question's target view are passed to ViewUtils.copyButtonText. A
                // question with nothing checked leaves its target untouched. The calls run a, b,
                // then c, so if several choices of one question were checked, the target would
                // receive one call per checked choice, with the c call last.
                if (activity.choice1a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice1a, activity.question19Option4);
                }
                if (activity.choice1b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice1b, activity.question19Option4);
                }
                if (activity.choice1c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice1c, activity.question19Option4);
                }
                // Targets for questions 1 to 17 are offset from the question numbers. Question 1
                // goes to question19Option4. Questions 2 to 5 go to question20Option1..Option4, 6
                // to 9 to question21, 10 to 13 to question22, and 14 to 17 to question23. Changing
                // a target here changes where that question's chosen text is shown, not how it is
                // scored.
                if (activity.choice2a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice2a, activity.question20Option1);
                }
                if (activity.choice2b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice2b, activity.question20Option1);
                }
                if (activity.choice2c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice2c, activity.question20Option1);
                }
                if (activity.choice3a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice3a, activity.question20Option2);
                }
                if (activity.choice3b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice3b, activity.question20Option2);
                }
                if (activity.choice3c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice3c, activity.question20Option2);
                }
                if (activity.choice4a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice4a, activity.question20Option3);
                }
                if (activity.choice4b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice4b, activity.question20Option3);
                }
                if (activity.choice4c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice4c, activity.question20Option3);
                }
                if (activity.choice5a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice5a, activity.question20Option4);
                }
                if (activity.choice5b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice5b, activity.question20Option4);
                }
                if (activity.choice5c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice5c, activity.question20Option4);
                }
                if (activity.choice6a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice6a, activity.question21Option1);
                }
                if (activity.choice6b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice6b, activity.question21Option1);
                }
                if (activity.choice6c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice6c, activity.question21Option1);
                }
                if (activity.choice7a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice7a, activity.question21Option2);
                }
                if (activity.choice7b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice7b, activity.question21Option2);
                }
                if (activity.choice7c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice7c, activity.question21Option2);
                }
                if (activity.choice8a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice8a, activity.question21Option3);
                }
                if (activity.choice8b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice8b, activity.question21Option3);
                }
                if (activity.choice8c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice8c, activity.question21Option3);
                }
                if (activity.choice9a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice9a, activity.question21Option4);
                }
                if (activity.choice9b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice9b, activity.question21Option4);
                }
                if (activity.choice9c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice9c, activity.question21Option4);
                }
                if (activity.choice10a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice10a, activity.question22Option1);
                }
                if (activity.choice10b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice10b, activity.question22Option1);
                }
                if (activity.choice10c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice10c, activity.question22Option1);
                }
                if (activity.choice11a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice11a, activity.question22Option2);
                }
                if (activity.choice11b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice11b, activity.question22Option2);
                }
                if (activity.choice11c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice11c, activity.question22Option2);
                }
                if (activity.choice12a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice12a, activity.question22Option3);
                }
                if (activity.choice12b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice12b, activity.question22Option3);
                }
                if (activity.choice12c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice12c, activity.question22Option3);
                }
                if (activity.choice13a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice13a, activity.question22Option4);
                }
                if (activity.choice13b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice13b, activity.question22Option4);
                }
                if (activity.choice13c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice13c, activity.question22Option4);
                }
                if (activity.choice14a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice14a, activity.question23Option1);
                }
                if (activity.choice14b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice14b, activity.question23Option1);
                }
                if (activity.choice14c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice14c, activity.question23Option1);
                }
                if (activity.choice15a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice15a, activity.question23Option2);
                }
                if (activity.choice15b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice15b, activity.question23Option2);
                }
                if (activity.choice15c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice15c, activity.question23Option2);
                }
                if (activity.choice16a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice16a, activity.question23Option3);
                }
                if (activity.choice16b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice16b, activity.question23Option3);
                }
                if (activity.choice16c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice16c, activity.question23Option3);
                }
                if (activity.choice17a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice17a, activity.question23Option4);
                }
                if (activity.choice17b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice17b, activity.question23Option4);
                }
                if (activity.choice17c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice17c, activity.question23Option4);
                }
                // From question 18 to 25, the target is the answerView with the question's own
                // number, unlike the shifted questionNNOptionM targets above.
                if (activity.choice18a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice18a, activity.answerView18);
                }
                if (activity.choice18b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice18b, activity.answerView18);
                }
                if (activity.choice18c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice18c, activity.answerView18);
                }
                if (activity.choice19a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice19a, activity.answerView19);
                }
                if (activity.choice19b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice19b, activity.answerView19);
                }
                if (activity.choice19c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice19c, activity.answerView19);
                }
                if (activity.choice20a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice20a, activity.answerView20);
                }
                if (activity.choice20b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice20b, activity.answerView20);
                }
                if (activity.choice20c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice20c, activity.answerView20);
                }
                if (activity.choice21a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice21a, activity.answerView21);
                }
                if (activity.choice21b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice21b, activity.answerView21);
                }
                if (activity.choice21c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice21c, activity.answerView21);
                }
                if (activity.choice22a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice22a, activity.answerView22);
                }
                if (activity.choice22b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice22b, activity.answerView22);
                }
                if (activity.choice22c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice22c, activity.answerView22);
                }
                if (activity.choice23a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice23a, activity.answerView23);
                }
                if (activity.choice23b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice23b, activity.answerView23);
                }
                if (activity.choice23c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice23c, activity.answerView23);
                }
                if (activity.choice24a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice24a, activity.answerView24);
                }
                if (activity.choice24b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice24b, activity.answerView24);
                }
                if (activity.choice24c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice24c, activity.answerView24);
                }
                // Question 25 is the last group read. Any extra question would need its own block
                // here, a key entry below and a term in the sum.
                if (activity.choice25a.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice25a, activity.answerView25);
                }
                if (activity.choice25b.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice25b, activity.answerView25);
                }
                if (activity.choice25c.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice25c, activity.answerView25);
                }
                // The answer key is fixed in code, one correct letter per question. Each correct
                // choice is painted cyan whether or not it was picked, and wrong choices are never
                // recolored. Only a checked correct choice writes "4" to its score view. For
                // example, question 1 with b checked sets scoreView1 to "4", while a or c checked
                // leaves scoreView1 as it was. Scoring tests only isChecked, so the text copied in
                // the first pass plays no part in it.
                activity.choice1b.setBackgroundColor(Color.CYAN);
                if (activity.choice1b.isChecked()) {
                    activity.scoreView1.setText("4");
                }
                activity.choice2a.setBackgroundColor(Color.CYAN);
                if (activity.choice2a.isChecked()) {
                    activity.scoreView2.setText("4");
                }
                activity.choice3c.setBackgroundColor(Color.CYAN);
                if (activity.choice3c.isChecked()) {
                    activity.scoreView3.setText("4");
                }
                activity.choice4b.setBackgroundColor(Color.CYAN);
                if (activity.choice4b.isChecked()) {
                    activity.scoreView4.setText("4");
                }
                activity.choice5c.setBackgroundColor(Color.CYAN);
                if (activity.choice5c.isChecked()) {
                    activity.scoreView5.setText("4");
                }
                // The key for questions 1 to 13 is b, a, c, b, c, b, c, a, c, a, c, b, a. Changing
                // an answer means changing both the painted choice and the isChecked test to the
                // same letter.
                activity.choice6b.setBackgroundColor(Color.CYAN);
                if (activity.choice6b.isChecked()) {
                    activity.scoreView6.setText("4");
                }
                activity.choice7c.setBackgroundColor(Color.CYAN);
                if (activity.choice7c.isChecked()) {
                    activity.scoreView7.setText("4");
                }
                activity.choice8a.setBackgroundColor(Color.CYAN);
                if (activity.choice8a.isChecked()) {
                    activity.scoreView8.setText("4");
                }
                activity.choice9c.setBackgroundColor(Color.CYAN);
                if (activity.choice9c.isChecked()) {
                    activity.scoreView9.setText("4");
                }
                activity.choice10a.setBackgroundColor(Color.CYAN);
                if (activity.choice10a.isChecked()) {
                    activity.scoreView10.setText("4");
                }
                activity.choice11c.setBackgroundColor(Color.CYAN);
                if (activity.choice11c.isChecked()) {
                    activity.scoreView11.setText("4");
                }
                activity.choice12b.setBackgroundColor(Color.CYAN);
                if (activity.choice12b.isChecked()) {
                    activity.scoreView12.setText("4");
                }
                activity.choice13a.setBackgroundColor(Color.CYAN);
                if (activity.choice13a.isChecked()) {
                    activity.scoreView13.setText("4");
                }
                // The key for questions 14 to 17 is b, a, c, b.
                activity.choice14b.setBackgroundColor(Color.CYAN);
                if (activity.choice14b.isChecked()) {
                    activity.scoreView14.setText("4");
                }
                activity.choice15a.setBackgroundColor(Color.CYAN);
                if (activity.choice15a.isChecked()) {
                    activity.scoreView15.setText("4");
                }
                activity.choice16c.setBackgroundColor(Color.CYAN);
                if (activity.choice16c.isChecked()) {
                    activity.scoreView16.setText("4");
                }
                activity.choice17b.setBackgroundColor(Color.CYAN);
                if (activity.choice17b.isChecked()) {
                    activity.scoreView17.setText("4");
                }
                // The key for questions 18 to 25, which use the answerView targets, is a, c, c, a,
                // b, c, c, c.
                activity.choice18a.setBackgroundColor(Color.CYAN);
                if (activity.choice18a.isChecked()) {
                    activity.scoreView18.setText("4");
                }
                activity.choice19c.setBackgroundColor(Color.CYAN);
                if (activity.choice19c.isChecked()) {
                    activity.scoreView19.setText("4");
                }
                activity.choice20c.setBackgroundColor(Color.CYAN);
                if (activity.choice20c.isChecked()) {
                    activity.scoreView20.setText("4");
                }
                activity.choice21a.setBackgroundColor(Color.CYAN);
                if (activity.choice21a.isChecked()) {
                    activity.scoreView21.setText("4");
                }
                activity.choice22b.setBackgroundColor(Color.CYAN);
                if (activity.choice22b.isChecked()) {
                    activity.scoreView22.setText("4");
                }
                activity.choice23c.setBackgroundColor(Color.CYAN);
                if (activity.choice23c.isChecked()) {
                    activity.scoreView23.setText("4");
                }
                activity.choice24c.setBackgroundColor(Color.CYAN);
                if (activity.choice24c.isChecked()) {
                    activity.scoreView24.setText("4");
                }
                // Nothing in this pass writes a score view for a wrong or blank answer. Whatever
                // text such a view already held is read as it stands in the next pass.
                activity.choice25c.setBackgroundColor(Color.CYAN);
                if (activity.choice25c.isChecked()) {
                    activity.scoreView25.setText("4");
                }
                // Each score view's text is turned into a double by ViewUtils.getDoubleValue and
                // stored in the activity's score fields 1 to 24, where it stays after the click.
                activity.score1 = ViewUtils.getDoubleValue(activity.scoreView1);
                activity.score2 = ViewUtils.getDoubleValue(activity.scoreView2);
                activity.score3 = ViewUtils.getDoubleValue(activity.scoreView3);
                activity.score4 = ViewUtils.getDoubleValue(activity.scoreView4);
                activity.score5 = ViewUtils.getDoubleValue(activity.scoreView5);
                activity.score6 = ViewUtils.getDoubleValue(activity.scoreView6);
                activity.score7 = ViewUtils.getDoubleValue(activity.scoreView7);
                activity.score8 = ViewUtils.getDoubleValue(activity.scoreView8);
                activity.score9 = ViewUtils.getDoubleValue(activity.scoreView9);
                activity.score10 = ViewUtils.getDoubleValue(activity.scoreView10);
                activity.score11 = ViewUtils.getDoubleValue(activity.scoreView11);
                activity.score12 = ViewUtils.getDoubleValue(activity.scoreView12);
                activity.score13 = ViewUtils.getDoubleValue(activity.scoreView13);
                activity.score14 = ViewUtils.getDoubleValue(activity.scoreView14);
                activity.score15 = ViewUtils.getDoubleValue(activity.scoreView15);
                activity.score16 = ViewUtils.getDoubleValue(activity.scoreView16);
                activity.score17 = ViewUtils.getDoubleValue(activity.scoreView17);
                activity.score18 = ViewUtils.getDoubleValue(activity.scoreView18);
                activity.score19 = ViewUtils.getDoubleValue(activity.scoreView19);
                activity.score20 = ViewUtils.getDoubleValue(activity.scoreView20);
                activity.score21 = ViewUtils.getDoubleValue(activity.scoreView21);
                activity.score22 = ViewUtils.getDoubleValue(activity.scoreView22);
                activity.score23 = ViewUtils.getDoubleValue(activity.scoreView23);
                activity.score24 = ViewUtils.getDoubleValue(activity.scoreView24);
                // The 25th score is kept in a local rather than an activity field, but it enters
                // the sum the same way as the others.
                double value = ViewUtils.getDoubleValue(activity.scoreView25);
                // A plain sum of the 25 values with no scaling. If getDoubleValue reads "4" as 4.0
                // and an unwritten view as 0, then 25 correct answers give 100.0 and 18 correct
                // give 72.0.
                double d = activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5 + activity.score6 + activity.score7 + activity.score8 + activity.score9 + activity.score10 + activity.score11 + activity.score12 + activity.score13 + activity.score14 + activity.score15 + activity.score16 + activity.score17 + activity.score18 + activity.score19 + activity.score20 + activity.score21 + activity.score22 + activity.score23 + activity.score24 + value;
                // String.valueOf on a double keeps a decimal part at these sizes, so a whole total
                // of 100 shows as "100.0".
                activity.totalScoreView.setText(String.valueOf(d));
                return;
            // Every mode other than 0 lands here and reopens the quiz from scratch.
            default:
                // Restart the quiz screen
                int defaultValue = kelas1tema8subtema4.DEFAULT_VALUE;
                // The Intent names the same activity class, so a fresh instance with freshly built
                // views is started. finish() then closes the current instance, whose checked
                // choices, cyan highlights and score texts go with it instead of being reset one
                // by one.
                activity.startActivity(new Intent(activity, kelas1tema8subtema4.class));
                activity.finish();
                return;
        }
    }
}
