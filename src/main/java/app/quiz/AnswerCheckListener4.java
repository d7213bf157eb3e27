/*
 * Grades a screen of twenty-five multiple-choice questions, each with options A, B and C, or
 * restarts that screen, depending on the action code fixed at construction. Grading passes each
 * checked option, with its question's answer view, to ViewUtils.copyButtonText, paints every
 * correct option cyan, and sets the score view of each question whose correct option is checked to
 * "4". The score views are then read back through ViewUtils.getDoubleValue, added up and written
 * to the total view. All state lives in the activity's views and score fields; the listener itself
 * holds only the activity reference and the code.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema2subtema3;

/**
 * A click's branch depends only on the code given at construction, so one class can serve both a
 * check button and a restart button. It reaches straight into public view fields of the activity,
 * so renaming or removing any of those fields, or changing the number of questions, means editing
 * this class too.
 */
public final class AnswerCheckListener4 implements View.OnClickListener {
    // 0 checks the answers, any other value restarts the quiz
    public final int action;
    /**
     * Screen whose views are read and changed on each click and which starts the next screen on
     * restart; being final, it ties the listener to the activity it was made for.
     */
    public final kelas1tema2subtema3 activity;

    /**
     * Stores both values without checks; any int is accepted, so for example 1, -1 and 7 all take
     * the same restart branch.
     */
    public AnswerCheckListener4(kelas1tema2subtema3 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Runs when the view this listener is attached to is clicked; the clicked view itself is not
     * used, only the stored code and activity.
     */
    @Override
    public final void onClick(View v) {
        // Only two outcomes exist: case 0 grades in place, and the default hands control to a new
        // activity; both end with an explicit return, so nothing runs after the switch.
        switch (action) {
            case 0: {
                // Hides the check button before any grading step; nothing later in this branch
                // makes it visible again, so this button cannot start a second grading on the same
                // screen.
                activity.checkButton.setVisibility(View.GONE);

                // Copy the text of each chosen option into the answer field of its question
                if (activity.question1OptionA.isChecked()) {
                    // When no option of a question is checked, none of its three tests pass and
                    // its answer view is left as it was; this step copies choices but does not
                    // require every question to be answered.
                    ViewUtils.copyButtonText(activity.question1OptionA,activity.question1Answer);
                }
                if (activity.question1OptionB.isChecked()) {
                    // Options are tested one by one rather than through a group selection, so if
                    // two options of one question were both checked, both copy calls would run in
                    // A, B, C order, and the later call is the last one made on that answer view.
                    ViewUtils.copyButtonText(activity.question1OptionB,activity.question1Answer);
                }
                if (activity.question1OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question1OptionC,activity.question1Answer);
                }
                if (activity.question2OptionA.isChecked()) {
                    // Each question repeats the same three tests with its own option and answer
                    // fields, so adding a question means adding three such blocks here plus a
                    // matching highlight, score test, read-back and term in the sum below.
                    ViewUtils.copyButtonText(activity.question2OptionA,activity.question2Answer);
                }
                if (activity.question2OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question2OptionB,activity.question2Answer);
                }
                if (activity.question2OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question2OptionC,activity.question2Answer);
                }
                if (activity.question3OptionA.isChecked()) {
                    // Only a checked option of question 3 reaches copyButtonText, always with
                    // question3Answer as the target, so each answer view receives text only from
                    // its own question's options.
                    ViewUtils.copyButtonText(activity.question3OptionA,activity.question3Answer);
                }
                if (activity.question3OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question3OptionB,activity.question3Answer);
                }
                if (activity.question3OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question3OptionC,activity.question3Answer);
                }
                if (activity.question4OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.question4OptionA,activity.question4Answer);
                }
                if (activity.question4OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question4OptionB,activity.question4Answer);
                }
                if (activity.question4OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question4OptionC,activity.question4Answer);
                }
                if (activity.question5OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.question5OptionA,activity.question5Answer);
                }
                if (activity.question5OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question5OptionB,activity.question5Answer);
                }
                if (activity.question5OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question5OptionC,activity.question5Answer);
                }
                if (activity.question6OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.question6OptionA,activity.question6Answer);
                }
                if (activity.question6OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question6OptionB,activity.question6Answer);
                }
                if (activity.question6OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question6OptionC,activity.question6Answer);
                }
                if (activity.question7OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.question7OptionA,activity.question7Answer);
                }
                if (activity.question7OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question7OptionB,activity.question7Answer);
                }
                if (activity.question7OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question7OptionC,activity.question7Answer);
                }
                if (activity.question8OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.question8OptionA,activity.question8Answer);
                }
                if (activity.question8OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question8OptionB,activity.question8Answer);
                }
                if (activity.question8OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question8OptionC,activity.question8Answer);
                }
                if (activity.question9OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.question9OptionA,activity.question9Answer);
                }
                if (activity.question9OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question9OptionB,activity.question9Answer);
                }
                if (activity.question9OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question9OptionC,activity.question9Answer);
                }
                if (activity.question10OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.question10OptionA,activity.question10Answer);
                }
                if (activity.question10OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question10OptionB,activity.question10Answer);
                }
                if (activity.question10OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question10OptionC,activity.question10Answer);
                }
                if (activity.question11OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.question11OptionA,activity.question11Answer);
                }
                if (activity.question11OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question11OptionB,activity.question11Answer);
                }
                if (activity.question11OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question11OptionC,activity.question11Answer);
                }
                if (activity.question12OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.question12OptionA,activity.question12Answer);
                }
                if (activity.question12OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question12OptionB,activity.question12Answer);
                }
                if (activity.question12OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question12OptionC,activity.question12Answer);
                }
                if (activity.question13OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.question13OptionA,activity.question13Answer);
                }
                if (activity.question13OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question13OptionB,activity.question13Answer);
                }
                if (activity.question13OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question13OptionC,activity.question13Answer);
                }
                if (activity.question14OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.question14OptionA,activity.question14Answer);
                }
                if (activity.question14OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question14OptionB,activity.question14Answer);
                }
                if (activity.question14OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question14OptionC,activity.question14Answer);
                }
                if (activity.question15OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.question15OptionA,activity.question15Answer);
                }
                if (activity.question15OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question15OptionB,activity.question15Answer);
                }
                if (activity.question15OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question15OptionC,activity.question15Answer);
                }
                if (activity.question16OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.question16OptionA,activity.question16Answer);
                }
                if (activity.question16OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question16OptionB,activity.question16Answer);
                }
                if (activity.question16OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question16OptionC,activity.question16Answer);
                }
                if (activity.question17OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.question17OptionA,activity.question17Answer);
                }
                if (activity.question17OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question17OptionB,activity.question17Answer);
                }
                if (activity.question17OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question17OptionC,activity.question17Answer);
                }
                if (activity.question18OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.question18OptionA,activity.question18Answer);
                }
                if (activity.question18OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question18OptionB,activity.question18Answer);
                }
                if (activity.question18OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question18OptionC,activity.question18Answer);
                }
                if (activity.question19OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.question19OptionA,activity.question19Answer);
                }
                if (activity.question19OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question19OptionB,activity.question19Answer);
                }
                if (activity.question19OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question19OptionC,activity.question19Answer);
                }
                if (activity.question20OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20OptionA,activity.question20Answer);
                }
                if (activity.question20OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20OptionB,activity.question20Answer);
                }
                if (activity.question20OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20OptionC,activity.question20Answer);
                }
                if (activity.question21OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21OptionA,activity.question21Answer);
                }
                if (activity.question21OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21OptionB,activity.question21Answer);
                }
                if (activity.question21OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21OptionC,activity.question21Answer);
                }
                if (activity.question22OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22OptionA,activity.question22Answer);
                }
                if (activity.question22OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22OptionB,activity.question22Answer);
                }
                if (activity.question22OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22OptionC,activity.question22Answer);
                }
                if (activity.question23OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23OptionA,activity.question23Answer);
                }
                if (activity.question23OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23OptionB,activity.question23Answer);
                }
                if (activity.question23OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23OptionC,activity.question23Answer);
                }
                if (activity.question24OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24OptionA,activity.question24Answer);
                }
                if (activity.question24OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24OptionB,activity.question24Answer);
                }
                if (activity.question24OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24OptionC,activity.question24Answer);
                }
                if (activity.question25OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25OptionA,activity.question25Answer);
                }
                if (activity.question25OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25OptionB,activity.question25Answer);
                }
                if (activity.question25OptionC.isChecked()) {
                    // Copying ends here, before any colour or score changes; the grading below
                    // looks at the option buttons' checked state directly, not at the answer
                    // views, so the copied text plays no part in the score.
                    ViewUtils.copyButtonText(activity.question25OptionC,activity.question25Answer);
                }

                // Highlight the correct options and give 4 points for each correct choice
                activity.question1OptionA.setBackgroundColor(Color.CYAN);
                // The correct option of every question is painted cyan whether or not it was
                // chosen, so the key stays visible after checking, while a wrong choice changes
                // neither its colour nor the score. Read from the pairs below, the key for
                // questions 1 to 25 runs A, B, C, B, A, B, B, A, B, C, B, C, C, C, B, A, C, B, C,
                // B, C, C, A, B, A.
                if (activity.question1OptionA.isChecked()) {
                    // Setting the score view to "4" is the only award; an unchosen correct answer
                    // leaves its score view with whatever text it already held, and that text is
                    // what gets summed below.
                    activity.question1ScoreText.setText("4");
                }
                // Each highlight and its score test must name the same option; changing a
                // question's correct answer means changing both references, or the cyan option and
                // the one that earns points would differ.
                activity.question2OptionB.setBackgroundColor(Color.CYAN);
                // For example, if option C of question 2 was checked, B is still painted cyan,
                // this test fails, and question 2's score view keeps its earlier text.
                if (activity.question2OptionB.isChecked()) {
                    activity.question2ScoreText.setText("4");
                }
                activity.question3OptionC.setBackgroundColor(Color.CYAN);
                if (activity.question3OptionC.isChecked()) {
                    activity.question3ScoreText.setText("4");
                }
                activity.question4OptionB.setBackgroundColor(Color.CYAN);
                if (activity.question4OptionB.isChecked()) {
                    activity.question4ScoreText.setText("4");
                }
                activity.question5OptionA.setBackgroundColor(Color.CYAN);
                if (activity.question5OptionA.isChecked()) {
                    activity.question5ScoreText.setText("4");
                }
                activity.question6OptionB.setBackgroundColor(Color.CYAN);
                if (activity.question6OptionB.isChecked()) {
                    activity.question6ScoreText.setText("4");
                }
                activity.question7OptionB.setBackgroundColor(Color.CYAN);
                if (activity.question7OptionB.isChecked()) {
                    activity.question7ScoreText.setText("4");
                }
                activity.question8OptionA.setBackgroundColor(Color.CYAN);
                if (activity.question8OptionA.isChecked()) {
                    activity.question8ScoreText.setText("4");
                }
                activity.question9OptionB.setBackgroundColor(Color.CYAN);
                if (activity.question9OptionB.isChecked()) {
                    activity.question9ScoreText.setText("4");
                }
                activity.question10OptionC.setBackgroundColor(Color.CYAN);
                if (activity.question10OptionC.isChecked()) {
                    activity.question10ScoreText.setText("4");
                }
                activity.question11OptionB.setBackgroundColor(Color.CYAN);
                if (activity.question11OptionB.isChecked()) {
                    activity.question11ScoreText.setText("4");
                }
                activity.question12OptionC.setBackgroundColor(Color.CYAN);
                if (activity.question12OptionC.isChecked()) {
                    activity.question12ScoreText.setText("4");
                }
                activity.question13OptionC.setBackgroundColor(Color.CYAN);
                if (activity.question13OptionC.isChecked()) {
                    activity.question13ScoreText.setText("4");
                }
                activity.question14OptionC.setBackgroundColor(Color.CYAN);
                if (activity.question14OptionC.isChecked()) {
                    activity.question14ScoreText.setText("4");
                }
                activity.question15OptionB.setBackgroundColor(Color.CYAN);
                if (activity.question15OptionB.isChecked()) {
                    activity.question15ScoreText.setText("4");
                }
                activity.question16OptionA.setBackgroundColor(Color.CYAN);
                if (activity.question16OptionA.isChecked()) {
                    activity.question16ScoreText.setText("4");
                }
                activity.question17OptionC.setBackgroundColor(Color.CYAN);
                if (activity.question17OptionC.isChecked()) {
                    activity.question17ScoreText.setText("4");
                }
                activity.question18OptionB.setBackgroundColor(Color.CYAN);
                if (activity.question18OptionB.isChecked()) {
                    activity.question18ScoreText.setText("4");
                }
                activity.question19OptionC.setBackgroundColor(Color.CYAN);
                if (activity.question19OptionC.isChecked()) {
                    activity.question19ScoreText.setText("4");
                }
                activity.question20OptionB.setBackgroundColor(Color.CYAN);
                if (activity.question20OptionB.isChecked()) {
                    activity.question20ScoreText.setText("4");
                }
                activity.question21OptionC.setBackgroundColor(Color.CYAN);
                if (activity.question21OptionC.isChecked()) {
                    activity.question21ScoreText.setText("4");
                }
                activity.question22OptionC.setBackgroundColor(Color.CYAN);
                if (activity.question22OptionC.isChecked()) {
                    activity.question22ScoreText.setText("4");
                }
                activity.question23OptionA.setBackgroundColor(Color.CYAN);
                if (activity.question23OptionA.isChecked()) {
                    activity.question23ScoreText.setText("4");
                }
                activity.question24OptionB.setBackgroundColor(Color.CYAN);
                if (activity.question24OptionB.isChecked()) {
                    activity.question24ScoreText.setText("4");
                }
                activity.question25OptionA.setBackgroundColor(Color.CYAN);
                if (activity.question25OptionA.isChecked()) {
                    // Last award; every score view must be written before the read-back below,
                    // because the total is built from the views and not from the checked states.
                    activity.question25ScoreText.setText("4");
                }

                // Each score view is parsed back to a number through ViewUtils.getDoubleValue and
                // stored on the activity; these reads come after all awards, so a correct choice
                // made in this round is counted, whereas reading first would pick up only the
                // views' earlier contents.
                activity.question1Score = ViewUtils.getDoubleValue(activity.question1ScoreText);
                activity.question2Score = ViewUtils.getDoubleValue(activity.question2ScoreText);
                activity.question3Score = ViewUtils.getDoubleValue(activity.question3ScoreText);
                activity.question4Score = ViewUtils.getDoubleValue(activity.question4ScoreText);
                activity.question5Score = ViewUtils.getDoubleValue(activity.question5ScoreText);
                activity.question6Score = ViewUtils.getDoubleValue(activity.question6ScoreText);
                activity.question7Score = ViewUtils.getDoubleValue(activity.question7ScoreText);
                activity.question8Score = ViewUtils.getDoubleValue(activity.question8ScoreText);
                activity.question9Score = ViewUtils.getDoubleValue(activity.question9ScoreText);
                activity.question10Score = ViewUtils.getDoubleValue(activity.question10ScoreText);
                activity.question11Score = ViewUtils.getDoubleValue(activity.question11ScoreText);
                activity.question12Score = ViewUtils.getDoubleValue(activity.question12ScoreText);
                activity.question13Score = ViewUtils.getDoubleValue(activity.question13ScoreText);
                activity.question14Score = ViewUtils.getDoubleValue(activity.question14ScoreText);
                activity.question15Score = ViewUtils.getDoubleValue(activity.question15ScoreText);
                activity.question16Score = ViewUtils.getDoubleValue(activity.question16ScoreText);
                activity.question17Score = ViewUtils.getDoubleValue(activity.question17ScoreText);
                activity.question18Score = ViewUtils.getDoubleValue(activity.question18ScoreText);
                activity.question19Score = ViewUtils.getDoubleValue(activity.question19ScoreText);
                activity.question20Score = ViewUtils.getDoubleValue(activity.question20ScoreText);
                activity.question21Score = ViewUtils.getDoubleValue(activity.question21ScoreText);
                activity.question22Score = ViewUtils.getDoubleValue(activity.question22ScoreText);
                activity.question23Score = ViewUtils.getDoubleValue(activity.question23ScoreText);
                activity.question24Score = ViewUtils.getDoubleValue(activity.question24ScoreText);
                // The twenty-fifth value is held in a local variable instead of an activity field,
                // so after grading the activity's score fields cover questions 1 to 24 and this
                // value exists only inside the sum.
                double question25Score = ViewUtils.getDoubleValue(activity.question25ScoreText);

                // Adds twenty-five values, each either 4 for a correct pick or the parsed earlier
                // content of its score view; if every view not set here parses to 0, twenty
                // correct picks give 20 × 4 = 80.0, and all twenty-five give 100.0.
                double SCORE = activity.question1Score+activity.question2Score+activity.question3Score+activity.question4Score+activity.question5Score+activity.question6Score+activity.question7Score+activity.question8Score+activity.question9Score+activity.question10Score+activity.question11Score+activity.question12Score+activity.question13Score+activity.question14Score+activity.question15Score+activity.question16Score+activity.question17Score+activity.question18Score+activity.question19Score+activity.question20Score+activity.question21Score+activity.question22Score+activity.question23Score+activity.question24Score+question25Score;
                // String.valueOf on a double keeps the decimal part, so the total shows as, for
                // example, "80.0" rather than "80".
                activity.totalScoreText.setText(String.valueOf(SCORE));
                // The sum is kept in no field, so after this method ends it exists only as the
                // text of the total view.
                return;
            }
            // Restart replaces this activity with a new instance of the same class instead of
            // clearing views in place, so this listener carries no checked option, colour, answer
            // text or score over into the new screen.
            default: {
                activity.startActivity(new Intent(activity, kelas1tema2subtema3.class));
                // Finishing after the new screen is started removes the graded screen from the
                // back stack, so pressing Back does not return to it.
                activity.finish();
                return;
            }
        }
    }
}
