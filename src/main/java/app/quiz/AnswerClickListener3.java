/*
 * Grades a 25-question quiz with three options per question, or restarts the quiz screen,
 * depending on the action code given at construction. With action 0, onClick checks every option
 * on the kelas1_ipa_bab5 activity. For each checked option it calls ViewUtils.copyButtonText with
 * that option and the question's answer view. It then colours each question's keyed option cyan
 * and writes "4" into the score view of each question whose keyed option is checked. Finally it
 * reads all 25 score views back through ViewUtils.getDoubleValue and shows their sum in
 * labelHasil. Any other action opens a new kelas1_ipa_bab5 and finishes the current one.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab5;

/**
 * One instance is bound to a single behaviour by its action code. The listener keeps no quiz state
 * of its own: every input it reads and every output it writes is a public field of the activity it
 * holds. Those views must therefore exist before a click reaches onClick.
 */
public final class AnswerClickListener3 implements View.OnClickListener {

    /**
     * Chooses the branch in onClick. 0 selects grading, and every other value, negative ones
     * included, selects the restart branch. The field is final, so one listener can never switch
     * between the two behaviours.
     */
    public final int action;
    /**
     * Owner of all the option buttons, answer views, score views, score fields and the result
     * label used here. It also serves as the Context for the restart Intent and is the activity
     * that restart finishes.
     */
    public final kelas1_ipa_bab5 activity;

    /**
     * No argument is checked. A null activity only fails on the first click, when onClick
     * dereferences it. The action value is stored as given, with no range check, since onClick
     * treats anything other than 0 the same way.
     */
    public AnswerClickListener3(kelas1_ipa_bab5 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only two paths exist. Case 0 does the whole grading pass in one call, and default
        // restarts the screen; no other action value has a branch of its own.
        switch (this.action) {
            case 0:
                // firstButton is hidden before any grading work starts. It becomes GONE even
                // though the rest of this branch then runs on the same click.
                activity.firstButton.setVisibility(View.GONE);
                // Each question has three options, checked in the order A, B, C. If more than one
                // option of a question is checked, each checked one is passed to copyButtonText
                // with the same answer view, so C's call comes last. If none is checked, no call
                // is made and that answer view is left untouched.
                if (activity.q1OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q1OptionA, activity.q1AnswerText);
                }
                if (activity.q1OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q1OptionB, activity.q1AnswerText);
                }
                if (activity.q1OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q1OptionC, activity.q1AnswerText);
                }
                // Question 2 repeats the three-option pattern of question 1 with its own option
                // and answer fields. Every later question down to 25 follows the same shape, so
                // adding a question means adding one more block of three checks here.
                if (activity.q2OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q2OptionA, activity.q2AnswerText);
                }
                if (activity.q2OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q2OptionB, activity.q2AnswerText);
                }
                if (activity.q2OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q2OptionC, activity.q2AnswerText);
                }
                if (activity.q3OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q3OptionA, activity.q3AnswerText);
                }
                if (activity.q3OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q3OptionB, activity.q3AnswerText);
                }
                if (activity.q3OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q3OptionC, activity.q3AnswerText);
                }
                if (activity.q4OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q4OptionA, activity.q4AnswerText);
                }
                if (activity.q4OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q4OptionB, activity.q4AnswerText);
                }
                if (activity.q4OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q4OptionC, activity.q4AnswerText);
                }
                // The question number in each field name must match across the option, answer and
                // score fields. Pairing q5OptionA with q6AnswerText, for example, would send
                // question 5's choice to question 6's answer view without any error.
                if (activity.q5OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q5OptionA, activity.q5AnswerText);
                }
                if (activity.q5OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q5OptionB, activity.q5AnswerText);
                }
                if (activity.q5OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q5OptionC, activity.q5AnswerText);
                }
                if (activity.q6OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q6OptionA, activity.q6AnswerText);
                }
                if (activity.q6OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q6OptionB, activity.q6AnswerText);
                }
                if (activity.q6OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q6OptionC, activity.q6AnswerText);
                }
                if (activity.q7OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q7OptionA, activity.q7AnswerText);
                }
                if (activity.q7OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q7OptionB, activity.q7AnswerText);
                }
                if (activity.q7OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q7OptionC, activity.q7AnswerText);
                }
                if (activity.q8OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q8OptionA, activity.q8AnswerText);
                }
                if (activity.q8OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q8OptionB, activity.q8AnswerText);
                }
                if (activity.q8OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q8OptionC, activity.q8AnswerText);
                }
                if (activity.q9OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q9OptionA, activity.q9AnswerText);
                }
                if (activity.q9OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q9OptionB, activity.q9AnswerText);
                }
                if (activity.q9OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q9OptionC, activity.q9AnswerText);
                }
                if (activity.q10OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q10OptionA, activity.q10AnswerText);
                }
                if (activity.q10OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q10OptionB, activity.q10AnswerText);
                }
                if (activity.q10OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q10OptionC, activity.q10AnswerText);
                }
                // This copy step and the grading that follows are independent. Copying here never
                // changes any option's checked state, which is what the scoring checks below read.
                if (activity.q11OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q11OptionA, activity.q11AnswerText);
                }
                if (activity.q11OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q11OptionB, activity.q11AnswerText);
                }
                if (activity.q11OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q11OptionC, activity.q11AnswerText);
                }
                if (activity.q12OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q12OptionA, activity.q12AnswerText);
                }
                if (activity.q12OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q12OptionB, activity.q12AnswerText);
                }
                if (activity.q12OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q12OptionC, activity.q12AnswerText);
                }
                if (activity.q13OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q13OptionA, activity.q13AnswerText);
                }
                if (activity.q13OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q13OptionB, activity.q13AnswerText);
                }
                if (activity.q13OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q13OptionC, activity.q13AnswerText);
                }
                if (activity.q14OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q14OptionA, activity.q14AnswerText);
                }
                if (activity.q14OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q14OptionB, activity.q14AnswerText);
                }
                if (activity.q14OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q14OptionC, activity.q14AnswerText);
                }
                if (activity.q15OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q15OptionA, activity.q15AnswerText);
                }
                if (activity.q15OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q15OptionB, activity.q15AnswerText);
                }
                if (activity.q15OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q15OptionC, activity.q15AnswerText);
                }
                if (activity.q16OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q16OptionA, activity.q16AnswerText);
                }
                if (activity.q16OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q16OptionB, activity.q16AnswerText);
                }
                if (activity.q16OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q16OptionC, activity.q16AnswerText);
                }
                if (activity.q17OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q17OptionA, activity.q17AnswerText);
                }
                if (activity.q17OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q17OptionB, activity.q17AnswerText);
                }
                if (activity.q17OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q17OptionC, activity.q17AnswerText);
                }
                if (activity.q18OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q18OptionA, activity.q18AnswerText);
                }
                if (activity.q18OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q18OptionB, activity.q18AnswerText);
                }
                if (activity.q18OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q18OptionC, activity.q18AnswerText);
                }
                if (activity.q19OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q19OptionA, activity.q19AnswerText);
                }
                if (activity.q19OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q19OptionB, activity.q19AnswerText);
                }
                if (activity.q19OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q19OptionC, activity.q19AnswerText);
                }
                if (activity.q20OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q20OptionA, activity.q20AnswerText);
                }
                if (activity.q20OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q20OptionB, activity.q20AnswerText);
                }
                if (activity.q20OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q20OptionC, activity.q20AnswerText);
                }
                if (activity.q21OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q21OptionA, activity.q21AnswerText);
                }
                if (activity.q21OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q21OptionB, activity.q21AnswerText);
                }
                if (activity.q21OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q21OptionC, activity.q21AnswerText);
                }
                if (activity.q22OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q22OptionA, activity.q22AnswerText);
                }
                if (activity.q22OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q22OptionB, activity.q22AnswerText);
                }
                if (activity.q22OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q22OptionC, activity.q22AnswerText);
                }
                if (activity.q23OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q23OptionA, activity.q23AnswerText);
                }
                if (activity.q23OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q23OptionB, activity.q23AnswerText);
                }
                if (activity.q23OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q23OptionC, activity.q23AnswerText);
                }
                if (activity.q24OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q24OptionA, activity.q24AnswerText);
                }
                if (activity.q24OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q24OptionB, activity.q24AnswerText);
                }
                if (activity.q24OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q24OptionC, activity.q24AnswerText);
                }
                // Question 25 is the last copy block. After it, every checked option has been
                // handed to copyButtonText before any colour or score is written.
                if (activity.q25OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q25OptionA, activity.q25AnswerText);
                }
                if (activity.q25OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q25OptionB, activity.q25AnswerText);
                }
                if (activity.q25OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q25OptionC, activity.q25AnswerText);
                }

                // ==============================
                // Highlight correct answers
                // ==============================

                activity.q1OptionB.setBackgroundColor(Color.CYAN);
                // The answer key is hard-coded per question, and here question 1's key is B. The
                // keyed option is coloured cyan whether or not it was chosen, so the correct
                // choice shows for every question. Only a matching checked option writes "4". A
                // wrong or missing choice leaves the score view with whatever text it already
                // held.
                if (activity.q1OptionB.isChecked()) {
                    activity.q1ScoreText.setText("4");
                }

                // For question 2 the key is A. To change a key, both the option on the
                // setBackgroundColor line and the one in the isChecked test must be changed
                // together. If they differ, the highlighted option and the scored option disagree.
                activity.q2OptionA.setBackgroundColor(Color.CYAN);
                if (activity.q2OptionA.isChecked()) {
                    activity.q2ScoreText.setText("4");
                }

                activity.q3OptionA.setBackgroundColor(Color.CYAN);
                if (activity.q3OptionA.isChecked()) {
                    activity.q3ScoreText.setText("4");
                }

                // For question 4 the key is C. Each correct answer is worth 4 points, so 25
                // questions give at most 25 × 4 = 100. This holds only if each score view reads as
                // 0 through getDoubleValue whenever its question was not answered correctly.
                activity.q4OptionC.setBackgroundColor(Color.CYAN);
                if (activity.q4OptionC.isChecked()) {
                    activity.q4ScoreText.setText("4");
                }

                activity.q5OptionB.setBackgroundColor(Color.CYAN);
                if (activity.q5OptionB.isChecked()) {
                    activity.q5ScoreText.setText("4");
                }

                activity.q6OptionB.setBackgroundColor(Color.CYAN);
                if (activity.q6OptionB.isChecked()) {
                    activity.q6ScoreText.setText("4");
                }

                activity.q7OptionC.setBackgroundColor(Color.CYAN);
                if (activity.q7OptionC.isChecked()) {
                    activity.q7ScoreText.setText("4");
                }

                activity.q8OptionC.setBackgroundColor(Color.CYAN);
                if (activity.q8OptionC.isChecked()) {
                    activity.q8ScoreText.setText("4");
                }

                activity.q9OptionB.setBackgroundColor(Color.CYAN);
                if (activity.q9OptionB.isChecked()) {
                    activity.q9ScoreText.setText("4");
                }

                activity.q10OptionC.setBackgroundColor(Color.CYAN);
                if (activity.q10OptionC.isChecked()) {
                    activity.q10ScoreText.setText("4");
                }

                activity.q11OptionA.setBackgroundColor(Color.CYAN);
                if (activity.q11OptionA.isChecked()) {
                    activity.q11ScoreText.setText("4");
                }

                activity.q12OptionC.setBackgroundColor(Color.CYAN);
                if (activity.q12OptionC.isChecked()) {
                    activity.q12ScoreText.setText("4");
                }

                activity.q13OptionC.setBackgroundColor(Color.CYAN);
                if (activity.q13OptionC.isChecked()) {
                    activity.q13ScoreText.setText("4");
                }

                activity.q14OptionA.setBackgroundColor(Color.CYAN);
                if (activity.q14OptionA.isChecked()) {
                    activity.q14ScoreText.setText("4");
                }

                activity.q15OptionC.setBackgroundColor(Color.CYAN);
                if (activity.q15OptionC.isChecked()) {
                    activity.q15ScoreText.setText("4");
                }

                activity.q16OptionC.setBackgroundColor(Color.CYAN);
                if (activity.q16OptionC.isChecked()) {
                    activity.q16ScoreText.setText("4");
                }

                activity.q17OptionB.setBackgroundColor(Color.CYAN);
                if (activity.q17OptionB.isChecked()) {
                    activity.q17ScoreText.setText("4");
                }

                activity.q18OptionC.setBackgroundColor(Color.CYAN);
                if (activity.q18OptionC.isChecked()) {
                    activity.q18ScoreText.setText("4");
                }

                activity.q19OptionB.setBackgroundColor(Color.CYAN);
                if (activity.q19OptionB.isChecked()) {
                    activity.q19ScoreText.setText("4");
                }

                activity.q20OptionA.setBackgroundColor(Color.CYAN);
                if (activity.q20OptionA.isChecked()) {
                    activity.q20ScoreText.setText("4");
                }

                activity.q21OptionC.setBackgroundColor(Color.CYAN);
                if (activity.q21OptionC.isChecked()) {
                    activity.q21ScoreText.setText("4");
                }

                activity.q22OptionA.setBackgroundColor(Color.CYAN);
                if (activity.q22OptionA.isChecked()) {
                    activity.q22ScoreText.setText("4");
                }

                activity.q23OptionB.setBackgroundColor(Color.CYAN);
                if (activity.q23OptionB.isChecked()) {
                    activity.q23ScoreText.setText("4");
                }

                activity.q24OptionB.setBackgroundColor(Color.CYAN);
                if (activity.q24OptionB.isChecked()) {
                    activity.q24ScoreText.setText("4");
                }

                // Question 25, keyed C, is the last scoring block. Every score view must be
                // written before the collection step below, because the totals are read back from
                // these views' text rather than tracked in variables here.
                activity.q25OptionC.setBackgroundColor(Color.CYAN);
                if (activity.q25OptionC.isChecked()) {
                    activity.q25ScoreText.setText("4");
                }

                // ==============================
                // Collect scores
                // ==============================
                activity.q1Score = ViewUtils.getDoubleValue(activity.q1ScoreText);
                // Scores are read back out of the views, so the total follows whatever text each
                // score view holds. A view showing "4" contributes 4 only as far as getDoubleValue
                // turns it into that number. The result is stored in the activity's q2Score field,
                // and likewise for questions 1 to 24.
                activity.q2Score = ViewUtils.getDoubleValue(activity.q2ScoreText);
                activity.q3Score = ViewUtils.getDoubleValue(activity.q3ScoreText);
                activity.q4Score = ViewUtils.getDoubleValue(activity.q4ScoreText);
                activity.q5Score = ViewUtils.getDoubleValue(activity.q5ScoreText);
                activity.q6Score = ViewUtils.getDoubleValue(activity.q6ScoreText);
                activity.q7Score = ViewUtils.getDoubleValue(activity.q7ScoreText);
                activity.q8Score = ViewUtils.getDoubleValue(activity.q8ScoreText);
                activity.q9Score = ViewUtils.getDoubleValue(activity.q9ScoreText);
                activity.q10Score = ViewUtils.getDoubleValue(activity.q10ScoreText);
                activity.q11Score = ViewUtils.getDoubleValue(activity.q11ScoreText);
                activity.q12Score = ViewUtils.getDoubleValue(activity.q12ScoreText);
                activity.q13Score = ViewUtils.getDoubleValue(activity.q13ScoreText);
                activity.q14Score = ViewUtils.getDoubleValue(activity.q14ScoreText);
                activity.q15Score = ViewUtils.getDoubleValue(activity.q15ScoreText);
                activity.q16Score = ViewUtils.getDoubleValue(activity.q16ScoreText);
                activity.q17Score = ViewUtils.getDoubleValue(activity.q17ScoreText);
                activity.q18Score = ViewUtils.getDoubleValue(activity.q18ScoreText);
                activity.q19Score = ViewUtils.getDoubleValue(activity.q19ScoreText);
                activity.q20Score = ViewUtils.getDoubleValue(activity.q20ScoreText);
                activity.q21Score = ViewUtils.getDoubleValue(activity.q21ScoreText);
                activity.q22Score = ViewUtils.getDoubleValue(activity.q22ScoreText);
                activity.q23Score = ViewUtils.getDoubleValue(activity.q23ScoreText);
                activity.q24Score = ViewUtils.getDoubleValue(activity.q24ScoreText);
                // Question 25's score goes into the local scoreLast instead of an activity field,
                // so no q25 score field on the activity is updated by this pass. It then feeds the
                // sum that follows, which adds all 25 values in question order. For example, with
                // 18 correct answers and the other 7 score views reading 0, the total is 18 × 4 =
                // 72.0. String.valueOf of a double keeps the decimal part, so labelHasil shows
                // "72.0", and a perfect run shows "100.0".
                final double scoreLast = ViewUtils.getDoubleValue(activity.q25ScoreText);

                // ==============================
                // Final score calculation
                // ==============================
                double totalScore = activity.q1Score + activity.q2Score
                        + activity.q3Score + activity.q4Score
                        + activity.q5Score + activity.q6Score
                        + activity.q7Score + activity.q8Score
                        + activity.q9Score + activity.q10Score
                        + activity.q11Score + activity.q12Score
                        + activity.q13Score + activity.q14Score
                        + activity.q15Score + activity.q16Score
                        + activity.q17Score + activity.q18Score
                        + activity.q19Score + activity.q20Score
                        + activity.q21Score + activity.q22Score
                        + activity.q23Score + activity.q24Score + scoreLast;

                // Display the total score
                activity.labelHasil.setText(String.valueOf(totalScore));

                // Grading ends here and nothing is reset. If grading runs again, correct answers
                // only rewrite "4" into their score views, and other score views keep their
                // earlier text. The new total therefore reflects the views' current text.
                break;
            // Reached for every action other than 0. It throws away the current screen's
            // selections by moving to a new instance of the activity instead of clearing views one
            // by one.
            default:
                int initialScore = kelas1_ipa_bab5.initialScore;
                // The Intent targets kelas1_ipa_bab5 itself, with the current activity as the
                // Context. The new instance is started before finish is called, so the next screen
                // is already requested when this one closes.
                activity.startActivity(new Intent(activity, kelas1_ipa_bab5.class));
                // Finishing after startActivity removes the graded screen, so going back from the
                // new screen does not return to it.
                activity.finish();
                break;
        }
    }


}
