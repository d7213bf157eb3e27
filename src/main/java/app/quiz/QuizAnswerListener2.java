/*
 * Handles clicks for a fifteen-question multiple-choice screen held by the kelas1_ipa_bab7
 * activity, reading and writing that activity's views and score fields directly. With action 0 it
 * grades: each question has three choice buttons, the text of a checked choice is copied into that
 * question's answer text, one choice per question is painted cyan, and when that choice is checked
 * its point value is written into a per-question points field. The points fields are then parsed
 * back into numbers, summed and shown as the total. Any other action relaunches the same activity
 * and finishes the current instance.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab7;

/**
 * The action value fixed at construction picks the branch in onClick, so one class can back more
 * than one button on the same activity.
 */
public final class QuizAnswerListener2 implements View.OnClickListener {

    /**
     * 0 selects grading; every other value, negative ones included, selects the restart branch.
     */
    public final int action;
    /**
     * Held so the listener can read the choices and write the answer, points and total views; the
     * listener keeps no state of its own beyond these two fields.
     */
    public final kelas1_ipa_bab7 activity;

    /**
     * Stores both values as given; a null activity would only fail, with a NullPointerException,
     * once a click arrives.
     */
    public QuizAnswerListener2(kelas1_ipa_bab7 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Runs on each click of the attached view; the clicked view v is not used, only the stored
     * action decides the work.
     */
    @Override
    public final void onClick(View v) {
        // Only two outcomes exist: 0 grades, anything else falls to default.
        switch (action) {
            case 0: {
                // Grade the quiz: copy each checked choice into its answer slot,
                // mark the correct choices and add up the points.
                activity.nextButton.setVisibility(View.GONE);

                // Choices go in groups of three per answer field, and the checks run in this
                // order, so if more than one choice of a group is checked the last one here
                // overwrites the copied text; if none is checked the answer field keeps its
                // earlier text.
                if (activity.choice23.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice23, activity.hintText01);
                }
                if (activity.choice24.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice24, activity.hintText01);
                }
                if (activity.choice25.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice25, activity.hintText01);
                }

                if (activity.choice26.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice26, activity.hintText02);
                }
                if (activity.choice27.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice27, activity.hintText02);
                }
                if (activity.choice28.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice28, activity.hintText02);
                }

                if (activity.choice29.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice29, activity.hintText03);
                }
                if (activity.choice30.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice30, activity.hintText03);
                }
                if (activity.choice31.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice31, activity.hintText03);
                }

                if (activity.choice32.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice32, activity.hintText04);
                }
                if (activity.choice33.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice33, activity.hintText04);
                }
                if (activity.choice34.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice34, activity.hintText04);
                }

                if (activity.choice35.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice35, activity.hintText05);
                }
                if (activity.choice36.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice36, activity.hintText05);
                }
                if (activity.choice37.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice37, activity.hintText05);
                }

                if (activity.choice38.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice38, activity.hintText06);
                }
                if (activity.choice39.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice39, activity.hintText06);
                }
                if (activity.choice40.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice40, activity.hintText06);
                }

                if (activity.choice41.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice41, activity.hintText07);
                }
                if (activity.choice42.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice42, activity.hintText07);
                }
                if (activity.choice43.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice43, activity.hintText07);
                }

                // The eighth group wraps around: choice44 and choice45 pair with choice01, so
                // every later group is shifted by one, e.g. choice02 to choice04 fill the ninth
                // answer field and choice20 to choice22 the fifteenth.
                if (activity.choice44.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice44, activity.hintText08);
                }
                if (activity.choice45.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice45, activity.hintText08);
                }
                if (activity.choice01.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice01, activity.hintText08);
                }

                if (activity.choice02.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice02, activity.hintText09);
                }
                if (activity.choice03.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice03, activity.hintText09);
                }
                if (activity.choice04.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice04, activity.hintText09);
                }

                if (activity.choice05.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice05, activity.hintText10);
                }
                if (activity.choice06.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice06, activity.hintText10);
                }
                if (activity.choice07.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice07, activity.hintText10);
                }

                if (activity.choice08.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice08, activity.hintText11);
                }
                if (activity.choice09.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice09, activity.hintText11);
                }
                if (activity.choice10.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice10, activity.hintText11);
                }

                if (activity.choice11.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice11, activity.hintText12);
                }
                if (activity.choice12.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice12, activity.hintText12);
                }
                if (activity.choice13.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice13, activity.hintText12);
                }

                if (activity.choice14.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice14, activity.hintText13);
                }
                if (activity.choice15.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice15, activity.hintText13);
                }
                if (activity.choice16.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice16, activity.hintText13);
                }

                if (activity.choice17.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice17, activity.hintText14);
                }
                if (activity.choice18.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice18, activity.hintText14);
                }
                if (activity.choice19.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice19, activity.hintText14);
                }

                if (activity.choice20.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice20, activity.hintText15);
                }
                if (activity.choice21.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice21, activity.hintText15);
                }
                if (activity.choice22.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice22, activity.hintText15);
                }

                // From here one choice per group is painted cyan whether or not it was picked, and
                // only when it is checked does its question's points field get a value. The first
                // five questions are worth 6 and the other ten 7, so all fifteen highlighted
                // choices checked gives 5 × 6 + 10 × 7 = 100.
                activity.choice24.setBackgroundColor(Color.CYAN);
                // A points field is only ever written here, never cleared, so an unchecked
                // highlighted choice leaves whatever text the field already held to be read in the
                // sum below.
                if (activity.choice24.isChecked()) {
                    activity.hintText16.setText("6");
                }

                activity.choice28.setBackgroundColor(Color.CYAN);
                if (activity.choice28.isChecked()) {
                    activity.hintText17.setText("6");
                }

                activity.choice30.setBackgroundColor(Color.CYAN);
                if (activity.choice30.isChecked()) {
                    activity.hintText18.setText("6");
                }

                activity.choice33.setBackgroundColor(Color.CYAN);
                if (activity.choice33.isChecked()) {
                    activity.hintText19.setText("6");
                }

                activity.choice35.setBackgroundColor(Color.CYAN);
                if (activity.choice35.isChecked()) {
                    activity.hintText20.setText("6");
                }

                // From the sixth question on, each highlighted choice is worth 7 instead of 6.
                activity.choice38.setBackgroundColor(Color.CYAN);
                if (activity.choice38.isChecked()) {
                    activity.hintText21.setText("7");
                }

                activity.choice43.setBackgroundColor(Color.CYAN);
                if (activity.choice43.isChecked()) {
                    activity.hintText22.setText("7");
                }

                activity.choice01.setBackgroundColor(Color.CYAN);
                if (activity.choice01.isChecked()) {
                    activity.hintText23.setText("7");
                }

                activity.choice03.setBackgroundColor(Color.CYAN);
                if (activity.choice03.isChecked()) {
                    activity.hintText24.setText("7");
                }

                activity.choice05.setBackgroundColor(Color.CYAN);
                if (activity.choice05.isChecked()) {
                    activity.hintText25.setText("7");
                }

                activity.choice09.setBackgroundColor(Color.CYAN);
                if (activity.choice09.isChecked()) {
                    activity.hintText26.setText("7");
                }

                activity.choice12.setBackgroundColor(Color.CYAN);
                if (activity.choice12.isChecked()) {
                    activity.hintText27.setText("7");
                }

                activity.choice14.setBackgroundColor(Color.CYAN);
                if (activity.choice14.isChecked()) {
                    activity.hintText28.setText("7");
                }

                activity.choice19.setBackgroundColor(Color.CYAN);
                if (activity.choice19.isChecked()) {
                    activity.hintText29.setText("7");
                }

                activity.choice21.setBackgroundColor(Color.CYAN);
                if (activity.choice21.isChecked()) {
                    activity.hintText30.setText("7");
                }

                // Points are read back from the text just set rather than kept as numbers, so the
                // sum depends on what ViewUtils.getDoubleValue returns for each field, including
                // fields not written on this click. The first fourteen values are stored on the
                // activity; the fifteenth stays a local.
                activity.score1 = ViewUtils.getDoubleValue(activity.hintText16);
                activity.score2 = ViewUtils.getDoubleValue(activity.hintText17);
                activity.score3 = ViewUtils.getDoubleValue(activity.hintText18);
                activity.score4 = ViewUtils.getDoubleValue(activity.hintText19);
                activity.score5 = ViewUtils.getDoubleValue(activity.hintText20);
                activity.score6 = ViewUtils.getDoubleValue(activity.hintText21);
                activity.score7 = ViewUtils.getDoubleValue(activity.hintText22);
                activity.score8 = ViewUtils.getDoubleValue(activity.hintText23);
                activity.score9 = ViewUtils.getDoubleValue(activity.hintText24);
                activity.score10 = ViewUtils.getDoubleValue(activity.hintText25);
                activity.score11 = ViewUtils.getDoubleValue(activity.hintText26);
                activity.score12 = ViewUtils.getDoubleValue(activity.hintText27);
                activity.score13 = ViewUtils.getDoubleValue(activity.hintText28);
                activity.score14 = ViewUtils.getDoubleValue(activity.hintText29);
                double score15 = ViewUtils.getDoubleValue(activity.hintText30);

                // Example: with only choice24, choice28 and choice38 checked and the other points
                // fields reading as 0, TOTAL is 6 + 6 + 7 = 19.
                double TOTAL = activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5 + activity.score6 + activity.score7 + activity.score8 + activity.score9 + activity.score10 + activity.score11 + activity.score12 + activity.score13 + activity.score14 + score15;

                // String.valueOf on a double always shows a decimal part, so a full score appears
                // as 100.0 and the example above as 19.0.
                activity.hintText31.setText(String.valueOf(TOTAL));
                break;
            }
            default: {
                // Restart this quiz screen.
                final int score = kelas1_ipa_bab7.defaultIndex;
                // Starts a fresh instance of the quiz activity, then finishes this one so pressing
                // back does not return to the graded screen.
                activity.startActivity(new Intent(activity, kelas1_ipa_bab7.class));
                activity.finish();
                break;
            }
        }
    }
}
