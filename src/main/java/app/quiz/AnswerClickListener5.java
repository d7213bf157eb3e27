/*
 * Grades and restarts a 25-question, three-option quiz screen shown by kelas1_ips_bab5, with the
 * behaviour picked by the mode given at construction. In mode 0 it hides the activity's
 * checkButton and passes each checked option, with that question's target view, to
 * ScoreHelper.copyButtonText. It then colours every question's correct option cyan and writes "4"
 * into that question's score text when the correct option is checked. Finally it parses the 25
 * score texts back into doubles with ScoreHelper.getDoubleValue and shows their sum in
 * totalScoreText. Any other mode starts a new instance of the activity and finishes the current
 * one. All state lives in the activity's public views and score fields, so those views must be set
 * up before a click arrives.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.util.ScoreHelper;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab5;

/**
 * Two behaviours share this class, told apart only by mode, so one instance can be built for
 * grading (mode 0) and another for restarting (any other value).
 */
public final class AnswerClickListener5 implements View.OnClickListener {
    /**
     * 0 selects grading; every other value, negative or positive, takes the default branch and
     * restarts the screen. Being final, an instance's behaviour is fixed when it is built.
     */
    public final int mode;
    /**
     * The quiz activity whose public views and score fields are read and written; it is held
     * strongly, so the activity stays reachable for as long as this listener is referenced.
     */
    public final kelas1_ips_bab5 activity;

    /**
     * Nothing is checked here: a null activity would only fail with a NullPointerException when a
     * click is handled, not at construction.
     */
    public AnswerClickListener5(kelas1_ips_bab5 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The field is read once into a local, and every step below works on this same activity
        // reference.
        kelas1_ips_bab5 act = activity;
        switch (mode) {
            case 0:
            // Hidden first, so the grading control disappears as the results appear; nothing in
            // this method makes it visible again.
            act.checkButton.setVisibility(View.GONE);

            // Copy the text of each checked option into its question's answer field
            if (act.answer1A.isChecked()) {
                // Each question's three options share one target view, and A, B and C are tested
                // in turn, so if more than one were checked each would be handed to the same
                // target in that order.
                ScoreHelper.copyButtonText(act.answer1A, act.question19Option4);
            }
            if (act.answer1B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer1B, act.question19Option4);
            }
            if (act.answer1C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer1C, act.question19Option4);
            }
            // Questions 2 to 5 use question20Option1 through question20Option4, in order; question
            // 1 above uses question19Option4.
            if (act.answer2A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer2A, act.question20Option1);
            }
            if (act.answer2B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer2B, act.question20Option1);
            }
            if (act.answer2C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer2C, act.question20Option1);
            }
            if (act.answer3A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer3A, act.question20Option2);
            }
            if (act.answer3B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer3B, act.question20Option2);
            }
            if (act.answer3C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer3C, act.question20Option2);
            }
            if (act.answer4A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer4A, act.question20Option3);
            }
            if (act.answer4B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer4B, act.question20Option3);
            }
            if (act.answer4C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer4C, act.question20Option3);
            }
            if (act.answer5A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer5A, act.question20Option4);
            }
            if (act.answer5B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer5B, act.question20Option4);
            }
            if (act.answer5C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer5C, act.question20Option4);
            }
            // The same pattern goes on four questions per number: 6 to 9 use the question21 views,
            // 10 to 13 the question22 views and 14 to 17 the question23 views, each through
            // Option1 to Option4.
            if (act.answer6A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer6A, act.question21Option1);
            }
            if (act.answer6B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer6B, act.question21Option1);
            }
            if (act.answer6C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer6C, act.question21Option1);
            }
            if (act.answer7A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer7A, act.question21Option2);
            }
            if (act.answer7B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer7B, act.question21Option2);
            }
            if (act.answer7C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer7C, act.question21Option2);
            }
            if (act.answer8A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer8A, act.question21Option3);
            }
            if (act.answer8B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer8B, act.question21Option3);
            }
            if (act.answer8C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer8C, act.question21Option3);
            }
            if (act.answer9A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer9A, act.question21Option4);
            }
            if (act.answer9B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer9B, act.question21Option4);
            }
            if (act.answer9C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer9C, act.question21Option4);
            }
            if (act.answer10A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer10A, act.question22Option1);
            }
            if (act.answer10B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer10B, act.question22Option1);
            }
            if (act.answer10C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer10C, act.question22Option1);
            }
            if (act.answer11A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer11A, act.question22Option2);
            }
            if (act.answer11B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer11B, act.question22Option2);
            }
            if (act.answer11C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer11C, act.question22Option2);
            }
            if (act.answer12A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer12A, act.question22Option3);
            }
            if (act.answer12B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer12B, act.question22Option3);
            }
            if (act.answer12C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer12C, act.question22Option3);
            }
            if (act.answer13A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer13A, act.question22Option4);
            }
            if (act.answer13B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer13B, act.question22Option4);
            }
            if (act.answer13C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer13C, act.question22Option4);
            }
            if (act.answer14A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer14A, act.question23Option1);
            }
            if (act.answer14B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer14B, act.question23Option1);
            }
            if (act.answer14C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer14C, act.question23Option1);
            }
            if (act.answer15A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer15A, act.question23Option2);
            }
            if (act.answer15B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer15B, act.question23Option2);
            }
            if (act.answer15C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer15C, act.question23Option2);
            }
            if (act.answer16A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer16A, act.question23Option3);
            }
            if (act.answer16B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer16B, act.question23Option3);
            }
            if (act.answer16C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer16C, act.question23Option3);
            }
            if (act.answer17A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer17A, act.question23Option4);
            }
            if (act.answer17B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer17B, act.question23Option4);
            }
            if (act.answer17C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer17C, act.question23Option4);
            }
            // From question 18 to 25 the targets switch to the selectedAnswerN views, with N
            // matching the question number.
            if (act.answer18A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer18A, act.selectedAnswer18);
            }
            if (act.answer18B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer18B, act.selectedAnswer18);
            }
            if (act.answer18C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer18C, act.selectedAnswer18);
            }
            if (act.answer19A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer19A, act.selectedAnswer19);
            }
            if (act.answer19B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer19B, act.selectedAnswer19);
            }
            if (act.answer19C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer19C, act.selectedAnswer19);
            }
            if (act.answer20A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer20A, act.selectedAnswer20);
            }
            if (act.answer20B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer20B, act.selectedAnswer20);
            }
            if (act.answer20C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer20C, act.selectedAnswer20);
            }
            if (act.answer21A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer21A, act.selectedAnswer21);
            }
            if (act.answer21B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer21B, act.selectedAnswer21);
            }
            if (act.answer21C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer21C, act.selectedAnswer21);
            }
            if (act.answer22A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer22A, act.selectedAnswer22);
            }
            if (act.answer22B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer22B, act.selectedAnswer22);
            }
            if (act.answer22C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer22C, act.selectedAnswer22);
            }
            if (act.answer23A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer23A, act.selectedAnswer23);
            }
            if (act.answer23B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer23B, act.selectedAnswer23);
            }
            if (act.answer23C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer23C, act.selectedAnswer23);
            }
            if (act.answer24A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer24A, act.selectedAnswer24);
            }
            if (act.answer24B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer24B, act.selectedAnswer24);
            }
            if (act.answer24C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer24C, act.selectedAnswer24);
            }
            if (act.answer25A.isChecked()) {
                ScoreHelper.copyButtonText(act.answer25A, act.selectedAnswer25);
            }
            if (act.answer25B.isChecked()) {
                ScoreHelper.copyButtonText(act.answer25B, act.selectedAnswer25);
            }
            if (act.answer25C.isChecked()) {
                ScoreHelper.copyButtonText(act.answer25C, act.selectedAnswer25);
            }

            // Highlight the correct option of each question and award 4 points if it was chosen
            act.answer1B.setBackgroundColor(Color.CYAN);
            // The cyan highlight is applied before the check and whatever was chosen, so the
            // learner sees the right option even after picking another one.
            if (act.answer1B.isChecked()) {
                // Only a correct choice writes the score text; a wrong or missing choice leaves
                // whatever that view already held, and that is what the sum below reads.
                act.score1Text.setText("4");
            }
            // The correct options, in question order, are B, A, B, C, C, B, A, B, A, C, C, A, B,
            // A, C, C, A, B, C, B, C, A, B, A, C. Changing the key means changing both the
            // highlighted view and the checked view of the same pair, or the colour and the points
            // would disagree.
            act.answer2A.setBackgroundColor(Color.CYAN);
            if (act.answer2A.isChecked()) {
                act.score2Text.setText("4");
            }
            act.answer3B.setBackgroundColor(Color.CYAN);
            if (act.answer3B.isChecked()) {
                act.score3Text.setText("4");
            }
            act.answer4C.setBackgroundColor(Color.CYAN);
            if (act.answer4C.isChecked()) {
                act.score4Text.setText("4");
            }
            act.answer5C.setBackgroundColor(Color.CYAN);
            if (act.answer5C.isChecked()) {
                act.score5Text.setText("4");
            }
            act.answer6B.setBackgroundColor(Color.CYAN);
            if (act.answer6B.isChecked()) {
                act.score6Text.setText("4");
            }
            act.answer7A.setBackgroundColor(Color.CYAN);
            if (act.answer7A.isChecked()) {
                act.score7Text.setText("4");
            }
            act.answer8B.setBackgroundColor(Color.CYAN);
            if (act.answer8B.isChecked()) {
                act.score8Text.setText("4");
            }
            act.answer9A.setBackgroundColor(Color.CYAN);
            if (act.answer9A.isChecked()) {
                act.score9Text.setText("4");
            }
            act.answer10C.setBackgroundColor(Color.CYAN);
            if (act.answer10C.isChecked()) {
                act.score10Text.setText("4");
            }
            act.answer11C.setBackgroundColor(Color.CYAN);
            if (act.answer11C.isChecked()) {
                act.score11Text.setText("4");
            }
            act.answer12A.setBackgroundColor(Color.CYAN);
            if (act.answer12A.isChecked()) {
                act.score12Text.setText("4");
            }
            act.answer13B.setBackgroundColor(Color.CYAN);
            if (act.answer13B.isChecked()) {
                act.score13Text.setText("4");
            }
            act.answer14A.setBackgroundColor(Color.CYAN);
            if (act.answer14A.isChecked()) {
                act.score14Text.setText("4");
            }
            act.answer15C.setBackgroundColor(Color.CYAN);
            if (act.answer15C.isChecked()) {
                act.score15Text.setText("4");
            }
            act.answer16C.setBackgroundColor(Color.CYAN);
            if (act.answer16C.isChecked()) {
                act.score16Text.setText("4");
            }
            act.answer17A.setBackgroundColor(Color.CYAN);
            if (act.answer17A.isChecked()) {
                act.score17Text.setText("4");
            }
            // Questions 18 to 25 follow the same pattern. Their options were copied to
            // selectedAnswerN above, but grading reads only the option buttons themselves.
            act.answer18B.setBackgroundColor(Color.CYAN);
            if (act.answer18B.isChecked()) {
                act.score18Text.setText("4");
            }
            act.answer19C.setBackgroundColor(Color.CYAN);
            if (act.answer19C.isChecked()) {
                act.score19Text.setText("4");
            }
            act.answer20B.setBackgroundColor(Color.CYAN);
            if (act.answer20B.isChecked()) {
                act.score20Text.setText("4");
            }
            act.answer21C.setBackgroundColor(Color.CYAN);
            if (act.answer21C.isChecked()) {
                act.score21Text.setText("4");
            }
            act.answer22A.setBackgroundColor(Color.CYAN);
            if (act.answer22A.isChecked()) {
                act.score22Text.setText("4");
            }
            act.answer23B.setBackgroundColor(Color.CYAN);
            if (act.answer23B.isChecked()) {
                act.score23Text.setText("4");
            }
            act.answer24A.setBackgroundColor(Color.CYAN);
            if (act.answer24A.isChecked()) {
                act.score24Text.setText("4");
            }
            // Last pair: with 25 questions at 4 points each, a fully correct sheet adds up to 100.
            act.answer25C.setBackgroundColor(Color.CYAN);
            if (act.answer25C.isChecked()) {
                act.score25Text.setText("4");
            }

            // Scores are read back from the text views rather than kept as numbers, so any value
            // already in a score text, not only the "4" written above, takes part in the total.
            act.score1 = ScoreHelper.getDoubleValue(act.score1Text);
            act.score2 = ScoreHelper.getDoubleValue(act.score2Text);
            act.score3 = ScoreHelper.getDoubleValue(act.score3Text);
            act.score4 = ScoreHelper.getDoubleValue(act.score4Text);
            act.score5 = ScoreHelper.getDoubleValue(act.score5Text);
            act.score6 = ScoreHelper.getDoubleValue(act.score6Text);
            act.score7 = ScoreHelper.getDoubleValue(act.score7Text);
            act.score8 = ScoreHelper.getDoubleValue(act.score8Text);
            act.score9 = ScoreHelper.getDoubleValue(act.score9Text);
            act.score10 = ScoreHelper.getDoubleValue(act.score10Text);
            act.score11 = ScoreHelper.getDoubleValue(act.score11Text);
            act.score12 = ScoreHelper.getDoubleValue(act.score12Text);
            act.score13 = ScoreHelper.getDoubleValue(act.score13Text);
            act.score14 = ScoreHelper.getDoubleValue(act.score14Text);
            act.score15 = ScoreHelper.getDoubleValue(act.score15Text);
            act.score16 = ScoreHelper.getDoubleValue(act.score16Text);
            act.score17 = ScoreHelper.getDoubleValue(act.score17Text);
            act.score18 = ScoreHelper.getDoubleValue(act.score18Text);
            act.score19 = ScoreHelper.getDoubleValue(act.score19Text);
            act.score20 = ScoreHelper.getDoubleValue(act.score20Text);
            act.score21 = ScoreHelper.getDoubleValue(act.score21Text);
            act.score22 = ScoreHelper.getDoubleValue(act.score22Text);
            act.score23 = ScoreHelper.getDoubleValue(act.score23Text);
            act.score24 = ScoreHelper.getDoubleValue(act.score24Text);

                // Unlike the first 24, the 25th score is kept in a local variable, so it feeds
                // only the total below and act.score25 is not written by this method.
                double score25 = ScoreHelper.getDoubleValue(act.score25Text);

            // Sum of all question scores
                double finalScore = act.score1 + act.score2 + act.score3 + act.score4 + act.score5 + act.score6 + act.score7 + act.score8 + act.score9 + act.score10 + act.score11 + act.score12 + act.score13 + act.score14 + act.score15 + act.score16 + act.score17 + act.score18 + act.score19 + act.score20 + act.score21 + act.score22 + act.score23 + act.score24 + score25;

            // String.valueOf on a double keeps a decimal part: if all 25 score texts read 4 the
            // view shows "100.0", and with 18 correct and the other seven reading 0 it shows
            // "72.0".
            act.totalScoreText.setText(String.valueOf(finalScore));
        // Without this break the grading path would fall through into default and restart the
        // screen straight after showing the score.
        break;
            // Reached for every mode except 0.
            default:
                // Restart this quiz screen
                int state = kelas1_ips_bab5.pageState;
                act.getClass();

                // An explicit intent naming the same activity class, so the system creates a new
                // instance that runs its own setup rather than reusing the graded one.
                final Intent launch = new Intent(act, kelas1_ips_bab5.class);
                // Started before finish so the launch comes from an activity that is still
                // running.
                act.startActivity(launch);
                // Finishing removes the graded instance, so Back does not return to it and only
                // the new screen remains.
                act.finish();
        break;
        }
    }
}
