/*
 * Grades or restarts a 25-question, three-choice quiz shown by a kelas1tema7subtema2 activity,
 * acting as a click listener whose action is fixed by the mode given at construction. In mode 0 it
 * hides the back button and hands each checked choice, with a target view, to
 * ViewUtils.copyButtonText. It then marks the keyed choice of every question in cyan, writes "4"
 * into the score view of each question answered by that key, reads the score views back as doubles
 * through ViewUtils.getDoubleValue and shows their sum. Any other mode launches the activity class
 * again and finishes the current one. Quiz state lives in the activity's public view and point
 * fields, which this listener reads and writes directly, so they must be set up before a click
 * arrives.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema2;

/**
 * Holds no quiz data of its own; because the action is fixed per instance, grading and restarting
 * need two instances, one constructed with 0 and one with any other value.
 */
public final class AnswerClickListener12 implements View.OnClickListener {
    /**
     * Selects the action in onClick: 0 grades the quiz, and every other value, negative ones
     * included, falls to the restart branch. Being final, it cannot change after construction.
     */
    public final int mode;
    /**
     * The activity whose public choice, answer, score, point and total fields this listener reads
     * and writes, and which the restart branch uses as the Context of the Intent and then
     * finishes.
     */
    public final kelas1tema7subtema2 activity;



    /**
     * Stores both arguments without checks; a null activity is not rejected here and would only
     * fail on the first click, when its fields are dereferenced.
     */
    public AnswerClickListener12(final kelas1tema7subtema2 activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Dispatches on mode. The grading branch runs three passes in a fixed order: copy each picked
     * choice, set highlights and scores, then sum the scores. Summing must come last because it
     * reads the score views that the second pass writes.
     */
    @Override
public void onClick(final View v) {
        switch (this.mode) {
            // Grading can run more than once. Nothing here clears a score view or a background, so
            // a "4" written on one click stays even if the learner later picks a different choice
            // and grades again.
            case 0:
                
                // Hiding the back button is the first step of grading; View.GONE also removes it
                // from layout, so neighbouring views may shift, unlike View.INVISIBLE.
                activity.backButton.setVisibility(View.GONE);
                if (activity.question1Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question1Choice1, activity.question19Option4);
                }
                if (activity.question1Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question1Choice2, activity.question19Option4);
                }
                if (activity.question1Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question1Choice3, activity.question19Option4);
                }

                // Each question is handled by three independent if tests rather than an if/else
                // chain, so if more than one choice reported checked, each would be passed to
                // copyButtonText in choice order, choice 3 last; with none checked, the target
                // view is not touched at all.
                if (activity.question2Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question2Choice1, activity.question2Answer);
                }
                if (activity.question2Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question2Choice2, activity.question2Answer);
                }
                if (activity.question2Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question2Choice3, activity.question2Answer);
                }

                if (activity.question3Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question3Choice1, activity.question3Answer);
                }
                if (activity.question3Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question3Choice2, activity.question3Answer);
                }
                if (activity.question3Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question3Choice3, activity.question3Answer);
                }

                if (activity.question4Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question4Choice1, activity.question4Answer);
                }
                if (activity.question4Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question4Choice2, activity.question4Answer);
                }
                if (activity.question4Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question4Choice3, activity.question4Answer);
                }

                // Question 5's key is choice 1, but this copy step does not judge correctness;
                // only the later scoring pass decides whether the pick earns points.
                if (activity.question5Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question5Choice1, activity.question5Answer);
                }
                if (activity.question5Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question5Choice2, activity.question5Answer);
                }
                if (activity.question5Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question5Choice3, activity.question5Answer);
                }

                if (activity.question6Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question6Choice1, activity.question6Answer);
                }
                if (activity.question6Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question6Choice2, activity.question6Answer);
                }
                if (activity.question6Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question6Choice3, activity.question6Answer);
                }

                if (activity.question7Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question7Choice1, activity.question7Answer);
                }
                if (activity.question7Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question7Choice2, activity.question7Answer);
                }
                if (activity.question7Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question7Choice3, activity.question7Answer);
                }

                if (activity.question8Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question8Choice1, activity.question8Answer);
                }
                if (activity.question8Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question8Choice2, activity.question8Answer);
                }
                if (activity.question8Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question8Choice3, activity.question8Answer);
                }

                if (activity.question9Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question9Choice1, activity.question9Answer);
                }
                if (activity.question9Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question9Choice2, activity.question9Answer);
                }
                if (activity.question9Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question9Choice3, activity.question9Answer);
                }

                // Questions 10 to 25 follow the same three-test pattern with each question's own
                // answer view as the target. Adding a question means adding a block here, a key
                // entry in the scoring pass and a term in the sum.
                if (activity.question10Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question10Choice1, activity.question10Answer);
                }
                if (activity.question10Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question10Choice2, activity.question10Answer);
                }
                if (activity.question10Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question10Choice3, activity.question10Answer);
                }

                if (activity.question11Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question11Choice1, activity.question11Answer);
                }
                if (activity.question11Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question11Choice2, activity.question11Answer);
                }
                if (activity.question11Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question11Choice3, activity.question11Answer);
                }

                if (activity.question12Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question12Choice1, activity.question12Answer);
                }
                if (activity.question12Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question12Choice2, activity.question12Answer);
                }
                if (activity.question12Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question12Choice3, activity.question12Answer);
                }

                // These blocks only copy text and record the pick nowhere else, so the scoring
                // pass has to query isChecked again for each keyed choice.
                if (activity.question13Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question13Choice1, activity.question13Answer);
                }
                if (activity.question13Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question13Choice2, activity.question13Answer);
                }
                if (activity.question13Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question13Choice3, activity.question13Answer);
                }

                if (activity.question14Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question14Choice1, activity.question14Answer);
                }
                if (activity.question14Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question14Choice2, activity.question14Answer);
                }
                if (activity.question14Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question14Choice3, activity.question14Answer);
                }

                if (activity.question15Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question15Choice1, activity.question15Answer);
                }
                if (activity.question15Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question15Choice2, activity.question15Answer);
                }
                if (activity.question15Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question15Choice3, activity.question15Answer);
                }

                if (activity.question16Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question16Choice1, activity.question16Answer);
                }
                if (activity.question16Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question16Choice2, activity.question16Answer);
                }
                if (activity.question16Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question16Choice3, activity.question16Answer);
                }

                if (activity.question17Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question17Choice1, activity.question17Answer);
                }
                if (activity.question17Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question17Choice2, activity.question17Answer);
                }
                if (activity.question17Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question17Choice3, activity.question17Answer);
                }

                if (activity.question18Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question18Choice1, activity.question18Answer);
                }
                if (activity.question18Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question18Choice2, activity.question18Answer);
                }
                if (activity.question18Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question18Choice3, activity.question18Answer);
                }

                if (activity.question19Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question19Choice1, activity.question19Answer);
                }
                if (activity.question19Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question19Choice2, activity.question19Answer);
                }
                if (activity.question19Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question19Choice3, activity.question19Answer);
                }

                // Question 20's answer view receives choice text here, while its key, choice 3, is
                // applied only in the scoring pass below.
                if (activity.question20Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Choice1, activity.question20Answer);
                }
                if (activity.question20Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Choice2, activity.question20Answer);
                }
                if (activity.question20Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Choice3, activity.question20Answer);
                }

                if (activity.question21Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Choice1, activity.question21Answer);
                }
                if (activity.question21Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Choice2, activity.question21Answer);
                }
                if (activity.question21Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Choice3, activity.question21Answer);
                }

                if (activity.question22Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Choice1, activity.question22Answer);
                }
                if (activity.question22Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Choice2, activity.question22Answer);
                }
                if (activity.question22Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Choice3, activity.question22Answer);
                }

                if (activity.question23Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Choice1, activity.question23Answer);
                }
                if (activity.question23Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Choice2, activity.question23Answer);
                }
                if (activity.question23Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Choice3, activity.question23Answer);
                }

                if (activity.question24Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Choice1, activity.question24Answer);
                }
                if (activity.question24Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Choice2, activity.question24Answer);
                }
                if (activity.question24Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Choice3, activity.question24Answer);
                }

                if (activity.question25Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Choice1, activity.question25Answer);
                }
                if (activity.question25Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Choice2, activity.question25Answer);
                }
                if (activity.question25Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Choice3, activity.question25Answer);
                }




                // Highlight the correct choice of each question; 4 points when it was picked
                activity.question1Choice2.setBackgroundColor(Color.CYAN);
                // The answer key exists only as the choice that gets the cyan background and the
                // choice tested for "4", so both references in a block must name the same choice.
                // Across the 25 questions the key is choice 1 for 7 questions, choice 2 for 10 and
                // choice 3 for 8.
                if (activity.question1Choice2.isChecked()) {
                    activity.question1Score.setText("4");
                }
                // The highlight is applied whether or not the choice was picked, so after grading
                // every question shows its keyed choice; a wrong pick keeps its previous
                // background, as no other choice is recolored here.
                activity.question2Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question2Choice3.isChecked()) {
                    activity.question2Score.setText("4");
                }
                activity.question3Choice2.setBackgroundColor(Color.CYAN);
                if (activity.question3Choice2.isChecked()) {
                    activity.question3Score.setText("4");
                }
                activity.question4Choice2.setBackgroundColor(Color.CYAN);
                if (activity.question4Choice2.isChecked()) {
                    activity.question4Score.setText("4");
                }
                // Question 5 is keyed to choice 1: picking it sets question5Score to "4", while
                // picking choice 2 or 3 leaves question5Score with whatever text it held before
                // this click.
                activity.question5Choice1.setBackgroundColor(Color.CYAN);
                if (activity.question5Choice1.isChecked()) {
                    activity.question5Score.setText("4");
                }
                activity.question6Choice2.setBackgroundColor(Color.CYAN);
                if (activity.question6Choice2.isChecked()) {
                    activity.question6Score.setText("4");
                }
                activity.question7Choice1.setBackgroundColor(Color.CYAN);
                if (activity.question7Choice1.isChecked()) {
                    activity.question7Score.setText("4");
                }
                activity.question8Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question8Choice3.isChecked()) {
                    activity.question8Score.setText("4");
                }
                activity.question9Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question9Choice3.isChecked()) {
                    activity.question9Score.setText("4");
                }
                activity.question10Choice1.setBackgroundColor(Color.CYAN);
                if (activity.question10Choice1.isChecked()) {
                    activity.question10Score.setText("4");
                }
                activity.question11Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question11Choice3.isChecked()) {
                    activity.question11Score.setText("4");
                }
                activity.question12Choice2.setBackgroundColor(Color.CYAN);
                if (activity.question12Choice2.isChecked()) {
                    activity.question12Score.setText("4");
                }
                activity.question13Choice2.setBackgroundColor(Color.CYAN);
                if (activity.question13Choice2.isChecked()) {
                    activity.question13Score.setText("4");
                }
                activity.question14Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question14Choice3.isChecked()) {
                    activity.question14Score.setText("4");
                }
                // Each score is written as the string "4", not stored as a number, because the
                // total is computed later by reading these views back; a different weight for a
                // question only needs a different string here.
                activity.question15Choice2.setBackgroundColor(Color.CYAN);
                if (activity.question15Choice2.isChecked()) {
                    activity.question15Score.setText("4");
                }
                activity.question16Choice1.setBackgroundColor(Color.CYAN);
                if (activity.question16Choice1.isChecked()) {
                    activity.question16Score.setText("4");
                }
                activity.question17Choice2.setBackgroundColor(Color.CYAN);
                if (activity.question17Choice2.isChecked()) {
                    activity.question17Score.setText("4");
                }
                activity.question18Choice2.setBackgroundColor(Color.CYAN);
                if (activity.question18Choice2.isChecked()) {
                    activity.question18Score.setText("4");
                }
                activity.question19Choice1.setBackgroundColor(Color.CYAN);
                if (activity.question19Choice1.isChecked()) {
                    activity.question19Score.setText("4");
                }
                activity.question20Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question20Choice3.isChecked()) {
                    activity.question20Score.setText("4");
                }
                activity.question21Choice1.setBackgroundColor(Color.CYAN);
                if (activity.question21Choice1.isChecked()) {
                    activity.question21Score.setText("4");
                }
                activity.question22Choice1.setBackgroundColor(Color.CYAN);
                if (activity.question22Choice1.isChecked()) {
                    activity.question22Score.setText("4");
                }
                activity.question23Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question23Choice3.isChecked()) {
                    activity.question23Score.setText("4");
                }
                activity.question24Choice2.setBackgroundColor(Color.CYAN);
                if (activity.question24Choice2.isChecked()) {
                    activity.question24Score.setText("4");
                }
                // Last key entry: question 25 is keyed to choice 3. With all 25 keyed choices
                // picked, all 25 score views read "4", the maximum this pass can produce.
                activity.question25Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question25Choice3.isChecked()) {
                    activity.question25Score.setText("4");
                }
                
                
                // Points are taken back from the score views through ViewUtils.getDoubleValue, so
                // the text in each view is what counts; for an unanswered or wrongly answered
                // question the value comes from whatever that view held before grading.
                activity.question1Points = ViewUtils.getDoubleValue(activity.question1Score);
                activity.question2Points = ViewUtils.getDoubleValue(activity.question2Score);
                activity.question3Points = ViewUtils.getDoubleValue(activity.question3Score);
                activity.question4Points = ViewUtils.getDoubleValue(activity.question4Score);
                activity.question5Points = ViewUtils.getDoubleValue(activity.question5Score);
                activity.question6Points = ViewUtils.getDoubleValue(activity.question6Score);
                activity.question7Points = ViewUtils.getDoubleValue(activity.question7Score);
                activity.question8Points = ViewUtils.getDoubleValue(activity.question8Score);
                activity.question9Points = ViewUtils.getDoubleValue(activity.question9Score);
                activity.question10Points = ViewUtils.getDoubleValue(activity.question10Score);
                activity.question11Points = ViewUtils.getDoubleValue(activity.question11Score);
                activity.question12Points = ViewUtils.getDoubleValue(activity.question12Score);
                activity.question13Points = ViewUtils.getDoubleValue(activity.question13Score);
                activity.question14Points = ViewUtils.getDoubleValue(activity.question14Score);
                activity.question15Points = ViewUtils.getDoubleValue(activity.question15Score);
                activity.question16Points = ViewUtils.getDoubleValue(activity.question16Score);
                activity.question17Points = ViewUtils.getDoubleValue(activity.question17Score);
                activity.question18Points = ViewUtils.getDoubleValue(activity.question18Score);
                activity.question19Points = ViewUtils.getDoubleValue(activity.question19Score);
                activity.question20Points = ViewUtils.getDoubleValue(activity.question20Score);
                activity.question21Points = ViewUtils.getDoubleValue(activity.question21Score);
                activity.question22Points = ViewUtils.getDoubleValue(activity.question22Score);
                activity.question23Points = ViewUtils.getDoubleValue(activity.question23Score);
                activity.question24Points = ViewUtils.getDoubleValue(activity.question24Score);
                final double question25Points = ViewUtils.getDoubleValue(activity.question25Score);
                // Plain double addition of the 25 values. Worked case: with 18 keyed choices
                // picked and the other seven score views reading as 0, the total is 18 × 4 = 72.0;
                // all 25 correct give 25 × 4 = 100.0.
                final double total = activity.question1Points + activity.question2Points + activity.question3Points + activity.question4Points + activity.question5Points + activity.question6Points + activity.question7Points + activity.question8Points + activity.question9Points + activity.question10Points + activity.question11Points + activity.question12Points + activity.question13Points + activity.question14Points + activity.question15Points + activity.question16Points + activity.question17Points + activity.question18Points + activity.question19Points + activity.question20Points + activity.question21Points + activity.question22Points + activity.question23Points + activity.question24Points + question25Points;
                // String.valueOf on a double always includes a decimal part, so the total appears
                // as "72.0" or "100.0", not "72" or "100".
                activity.totalScoreText.setText(String.valueOf(total));
                // Returning here keeps grading from falling through into the default branch, which
                // would otherwise restart the activity and discard the graded screen right after
                // it was filled in.
                return;
            
            // Any mode other than 0 restarts the quiz by starting the same activity class again;
            // under the standard launch mode this creates a new instance, so picks, highlights,
            // scores and the total shown on the current screen do not carry over.
            default:
                // Restart the quiz
                int state = kelas1tema7subtema2.DEFAULT_STATE;
                // The current activity serves as the Context; because it is an Activity, no
                // FLAG_ACTIVITY_NEW_TASK is needed and the new screen joins the same task.
                final Intent intent = new Intent(activity, kelas1tema7subtema2.class);
                // startActivity is called before finish so the replacement is already requested
                // when this instance goes away; finishing removes the graded instance from the
                // back stack, so pressing back from the new quiz does not return to it.
                activity.startActivity(intent);
                activity.finish();
        }
    }
}
