/*
 * Scores a twenty-question, three-choice quiz when action is 0, and restarts the quiz screen for
 * any other action. Scoring runs in three passes over the host's views. First, each checked
 * choice's text is copied into that question's answer view. Next, the correct choice of every
 * question is painted cyan, and its score view is set to 5 when that choice is checked. Last, all
 * twenty score views are read back as doubles and their sum is written to the total view. Scores 1
 * to 19 are also stored in the host's fields, while the twentieth stays local.
 */
package app.quiz;

import android.graphics.Color;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;

import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab7;

/**
 * One instance serves one button; the host activity owns every view and field this listener reads
 * and writes.
 */
public final class QuizScoreClickListener implements View.OnClickListener {
    /**
     * 0 runs the scoring passes; any other value restarts the screen.
     */
    public final int action;
    public final kelas1_matematika_bab7 activity;

    /**
     * Nothing is validated here; a null host would fail on the first field access in onClick.
     */
    public QuizScoreClickListener(kelas1_matematika_bab7 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * All work happens on the UI thread inside this call, so the three passes finish before the
     * screen redraws.
     */
    @Override
    public final void onClick(View view) {
        // Both branches act on the same host, so it is fetched once before the switch.
        kelas1_matematika_bab7 host = this.activity;
        switch (this.action) {
            case 0: {
                // A view set to GONE can no longer be tapped, so the scoring passes cannot be run
                // again from this button on the current screen.
                host.checkButton.setVisibility(View.GONE);
                // Copy each checked choice to its question's answer view
                if (host.question1ChoiceA.isChecked()) {
                    TextView answerView = host.answerView1;
                    ViewUtils.copyButtonText(host.question1ChoiceA, answerView);
                }
                if (host.question1ChoiceB.isChecked()) {
                    TextView answerView = host.answerView1;
                    ViewUtils.copyButtonText(host.question1ChoiceB, answerView);
                }
                if (host.question1ChoiceC.isChecked()) {
                    TextView answerView = host.answerView1;
                    ViewUtils.copyButtonText(host.question1ChoiceC, answerView);
                }
                // Question 2 follows the same pattern, sending any of its three checked choices to
                // answerView2.
                if (host.question2ChoiceA.isChecked()) {
                    TextView answerView = host.answerView2;
                    ViewUtils.copyButtonText(host.question2ChoiceA, answerView);
                }
                if (host.question2ChoiceB.isChecked()) {
                    TextView answerView = host.answerView2;
                    ViewUtils.copyButtonText(host.question2ChoiceB, answerView);
                }
                if (host.question2ChoiceC.isChecked()) {
                    TextView answerView = host.answerView2;
                    ViewUtils.copyButtonText(host.question2ChoiceC, answerView);
                }
                // Each group writes text only; nothing in this first pass affects the score, which
                // depends solely on the checks in the second pass.
                if (host.question3ChoiceA.isChecked()) {
                    TextView answerView = host.answerView3;
                    ViewUtils.copyButtonText(host.question3ChoiceA, answerView);
                }
                if (host.question3ChoiceB.isChecked()) {
                    TextView answerView = host.answerView3;
                    ViewUtils.copyButtonText(host.question3ChoiceB, answerView);
                }
                if (host.question3ChoiceC.isChecked()) {
                    TextView answerView = host.answerView3;
                    ViewUtils.copyButtonText(host.question3ChoiceC, answerView);
                }
                // The order of groups does not matter here, because each question writes to its
                // own answer view up to question 17.
                if (host.question4ChoiceA.isChecked()) {
                    TextView answerView = host.answerView4;
                    ViewUtils.copyButtonText(host.question4ChoiceA, answerView);
                }
                if (host.question4ChoiceB.isChecked()) {
                    TextView answerView = host.answerView4;
                    ViewUtils.copyButtonText(host.question4ChoiceB, answerView);
                }
                if (host.question4ChoiceC.isChecked()) {
                    TextView answerView = host.answerView4;
                    ViewUtils.copyButtonText(host.question4ChoiceC, answerView);
                }
                if (host.question5ChoiceA.isChecked()) {
                    TextView answerView = host.answerView5;
                    ViewUtils.copyButtonText(host.question5ChoiceA, answerView);
                }
                if (host.question5ChoiceB.isChecked()) {
                    TextView answerView = host.answerView5;
                    ViewUtils.copyButtonText(host.question5ChoiceB, answerView);
                }
                if (host.question5ChoiceC.isChecked()) {
                    TextView answerView = host.answerView5;
                    ViewUtils.copyButtonText(host.question5ChoiceC, answerView);
                }
                // For question 6, if choice B is checked, its text replaces whatever answerView6
                // held before the click.
                if (host.question6ChoiceA.isChecked()) {
                    TextView answerView = host.answerView6;
                    ViewUtils.copyButtonText(host.question6ChoiceA, answerView);
                }
                if (host.question6ChoiceB.isChecked()) {
                    TextView answerView = host.answerView6;
                    ViewUtils.copyButtonText(host.question6ChoiceB, answerView);
                }
                if (host.question6ChoiceC.isChecked()) {
                    TextView answerView = host.answerView6;
                    ViewUtils.copyButtonText(host.question6ChoiceC, answerView);
                }
                if (host.question7ChoiceA.isChecked()) {
                    TextView answerView = host.answerView7;
                    ViewUtils.copyButtonText(host.question7ChoiceA, answerView);
                }
                if (host.question7ChoiceB.isChecked()) {
                    TextView answerView = host.answerView7;
                    ViewUtils.copyButtonText(host.question7ChoiceB, answerView);
                }
                if (host.question7ChoiceC.isChecked()) {
                    TextView answerView = host.answerView7;
                    ViewUtils.copyButtonText(host.question7ChoiceC, answerView);
                }
                // The copy helper takes the choice first and the target view second; swapping them
                // would overwrite the choice label instead.
                if (host.question8ChoiceA.isChecked()) {
                    TextView answerView = host.answerView8;
                    ViewUtils.copyButtonText(host.question8ChoiceA, answerView);
                }
                if (host.question8ChoiceB.isChecked()) {
                    TextView answerView = host.answerView8;
                    ViewUtils.copyButtonText(host.question8ChoiceB, answerView);
                }
                if (host.question8ChoiceC.isChecked()) {
                    TextView answerView = host.answerView8;
                    ViewUtils.copyButtonText(host.question8ChoiceC, answerView);
                }
                if (host.question9ChoiceA.isChecked()) {
                    TextView answerView = host.answerView9;
                    ViewUtils.copyButtonText(host.question9ChoiceA, answerView);
                }
                if (host.question9ChoiceB.isChecked()) {
                    TextView answerView = host.answerView9;
                    ViewUtils.copyButtonText(host.question9ChoiceB, answerView);
                }
                if (host.question9ChoiceC.isChecked()) {
                    TextView answerView = host.answerView9;
                    ViewUtils.copyButtonText(host.question9ChoiceC, answerView);
                }
                // Two-digit questions keep the same layout; all three of question 10's choices
                // target answerView10.
                if (host.question10ChoiceA.isChecked()) {
                    TextView answerView = host.answerView10;
                    ViewUtils.copyButtonText(host.question10ChoiceA, answerView);
                }
                if (host.question10ChoiceB.isChecked()) {
                    TextView answerView = host.answerView10;
                    ViewUtils.copyButtonText(host.question10ChoiceB, answerView);
                }
                if (host.question10ChoiceC.isChecked()) {
                    TextView answerView = host.answerView10;
                    ViewUtils.copyButtonText(host.question10ChoiceC, answerView);
                }
                if (host.question11ChoiceA.isChecked()) {
                    TextView answerView = host.answerView11;
                    ViewUtils.copyButtonText(host.question11ChoiceA, answerView);
                }
                if (host.question11ChoiceB.isChecked()) {
                    TextView answerView = host.answerView11;
                    ViewUtils.copyButtonText(host.question11ChoiceB, answerView);
                }
                if (host.question11ChoiceC.isChecked()) {
                    TextView answerView = host.answerView11;
                    ViewUtils.copyButtonText(host.question11ChoiceC, answerView);
                }
                if (host.question12ChoiceA.isChecked()) {
                    TextView answerView = host.answerView12;
                    ViewUtils.copyButtonText(host.question12ChoiceA, answerView);
                }
                if (host.question12ChoiceB.isChecked()) {
                    TextView answerView = host.answerView12;
                    ViewUtils.copyButtonText(host.question12ChoiceB, answerView);
                }
                if (host.question12ChoiceC.isChecked()) {
                    TextView answerView = host.answerView12;
                    ViewUtils.copyButtonText(host.question12ChoiceC, answerView);
                }
                if (host.question13ChoiceA.isChecked()) {
                    TextView answerView = host.answerView13;
                    ViewUtils.copyButtonText(host.question13ChoiceA, answerView);
                }
                if (host.question13ChoiceB.isChecked()) {
                    TextView answerView = host.answerView13;
                    ViewUtils.copyButtonText(host.question13ChoiceB, answerView);
                }
                if (host.question13ChoiceC.isChecked()) {
                    TextView answerView = host.answerView13;
                    ViewUtils.copyButtonText(host.question13ChoiceC, answerView);
                }
                // Question 14's choices all write to answerView14, like the groups before it.
                if (host.question14ChoiceA.isChecked()) {
                    TextView answerView = host.answerView14;
                    ViewUtils.copyButtonText(host.question14ChoiceA, answerView);
                }
                if (host.question14ChoiceB.isChecked()) {
                    TextView answerView = host.answerView14;
                    ViewUtils.copyButtonText(host.question14ChoiceB, answerView);
                }
                if (host.question14ChoiceC.isChecked()) {
                    TextView answerView = host.answerView14;
                    ViewUtils.copyButtonText(host.question14ChoiceC, answerView);
                }
                if (host.question15ChoiceA.isChecked()) {
                    TextView answerView = host.answerView15;
                    ViewUtils.copyButtonText(host.question15ChoiceA, answerView);
                }
                if (host.question15ChoiceB.isChecked()) {
                    TextView answerView = host.answerView15;
                    ViewUtils.copyButtonText(host.question15ChoiceB, answerView);
                }
                if (host.question15ChoiceC.isChecked()) {
                    TextView answerView = host.answerView15;
                    ViewUtils.copyButtonText(host.question15ChoiceC, answerView);
                }
                if (host.question16ChoiceA.isChecked()) {
                    TextView answerView = host.answerView16;
                    ViewUtils.copyButtonText(host.question16ChoiceA, answerView);
                }
                if (host.question16ChoiceB.isChecked()) {
                    TextView answerView = host.answerView16;
                    ViewUtils.copyButtonText(host.question16ChoiceB, answerView);
                }
                if (host.question16ChoiceC.isChecked()) {
                    TextView answerView = host.answerView16;
                    ViewUtils.copyButtonText(host.question16ChoiceC, answerView);
                }
                // Question 17 is the last group whose target is named answerView plus its own
                // number.
                if (host.question17ChoiceA.isChecked()) {
                    TextView answerView = host.answerView17;
                    ViewUtils.copyButtonText(host.question17ChoiceA, answerView);
                }
                if (host.question17ChoiceB.isChecked()) {
                    TextView answerView = host.answerView17;
                    ViewUtils.copyButtonText(host.question17ChoiceB, answerView);
                }
                if (host.question17ChoiceC.isChecked()) {
                    TextView answerView = host.answerView17;
                    ViewUtils.copyButtonText(host.question17ChoiceC, answerView);
                }
                // From question 18 onward, the targets are question17Option4, question18Option1
                // and question18Option2, not answerView18 to answerView20. Renaming or repurposing
                // those host fields changes where these answers appear.
                if (host.question18ChoiceA.isChecked()) {
                    TextView answerView = host.question17Option4;
                    ViewUtils.copyButtonText(host.question18ChoiceA, answerView);
                }
                if (host.question18ChoiceB.isChecked()) {
                    TextView answerView = host.question17Option4;
                    ViewUtils.copyButtonText(host.question18ChoiceB, answerView);
                }
                if (host.question18ChoiceC.isChecked()) {
                    TextView answerView = host.question17Option4;
                    ViewUtils.copyButtonText(host.question18ChoiceC, answerView);
                }
                // Question 19's chosen text lands in question18Option1.
                if (host.question19ChoiceA.isChecked()) {
                    TextView answerView = host.question18Option1;
                    ViewUtils.copyButtonText(host.question19ChoiceA, answerView);
                }
                if (host.question19ChoiceB.isChecked()) {
                    TextView answerView = host.question18Option1;
                    ViewUtils.copyButtonText(host.question19ChoiceB, answerView);
                }
                if (host.question19ChoiceC.isChecked()) {
                    TextView answerView = host.question18Option1;
                    ViewUtils.copyButtonText(host.question19ChoiceC, answerView);
                }
                // Question 20's chosen text lands in question18Option2. This is the last copy
                // before the highlighting pass begins.
                if (host.question20ChoiceA.isChecked()) {
                    TextView answerView = host.question18Option2;
                    ViewUtils.copyButtonText(host.question20ChoiceA, answerView);
                }
                if (host.question20ChoiceB.isChecked()) {
                    TextView answerView = host.question18Option2;
                    ViewUtils.copyButtonText(host.question20ChoiceB, answerView);
                }
                if (host.question20ChoiceC.isChecked()) {
                    TextView answerView = host.question18Option2;
                    ViewUtils.copyButtonText(host.question20ChoiceC, answerView);
                }
                // Highlight the correct choices and give 5 points when chosen
                host.question1ChoiceA.setBackgroundColor(Color.CYAN);
                // The cyan highlight above runs unconditionally and reveals the key even for a
                // wrong answer; only this check decides whether the 5 points are given.
                if (host.question1ChoiceA.isChecked()) {
                    // When the check fails, scoreView1 keeps its earlier text, and that text is
                    // what the read-back pass parses.
                    host.scoreView1.setText("5");
                }
                // The key is 1A, 2B, 3B, 4C, 5A, 6B, 7C, 8B, 9A, 10C, 11A, 12B, 13C, 14A, 15C,
                // 16C, 17B, 18B, 19A, 20C. Changing an answer means editing both the highlighted
                // choice and the tested choice in its pair.
                host.question2ChoiceB.setBackgroundColor(Color.CYAN);
                if (host.question2ChoiceB.isChecked()) {
                    host.scoreView2.setText("5");
                }
                host.question3ChoiceB.setBackgroundColor(Color.CYAN);
                if (host.question3ChoiceB.isChecked()) {
                    host.scoreView3.setText("5");
                }
                // For question 4 the key is C, so checking A or B leaves scoreView4 unchanged
                // while C is still painted cyan.
                host.question4ChoiceC.setBackgroundColor(Color.CYAN);
                if (host.question4ChoiceC.isChecked()) {
                    host.scoreView4.setText("5");
                }
                host.question5ChoiceA.setBackgroundColor(Color.CYAN);
                if (host.question5ChoiceA.isChecked()) {
                    host.scoreView5.setText("5");
                }
                host.question6ChoiceB.setBackgroundColor(Color.CYAN);
                if (host.question6ChoiceB.isChecked()) {
                    host.scoreView6.setText("5");
                }
                // Each score is the text "5", not a number, because the total is later rebuilt by
                // parsing these views.
                host.question7ChoiceC.setBackgroundColor(Color.CYAN);
                if (host.question7ChoiceC.isChecked()) {
                    host.scoreView7.setText("5");
                }
                host.question8ChoiceB.setBackgroundColor(Color.CYAN);
                if (host.question8ChoiceB.isChecked()) {
                    host.scoreView8.setText("5");
                }
                host.question9ChoiceA.setBackgroundColor(Color.CYAN);
                if (host.question9ChoiceA.isChecked()) {
                    host.scoreView9.setText("5");
                }
                // Question 10 scores only for choice C; its 5 goes to scoreView10.
                host.question10ChoiceC.setBackgroundColor(Color.CYAN);
                if (host.question10ChoiceC.isChecked()) {
                    host.scoreView10.setText("5");
                }
                host.question11ChoiceA.setBackgroundColor(Color.CYAN);
                if (host.question11ChoiceA.isChecked()) {
                    host.scoreView11.setText("5");
                }
                host.question12ChoiceB.setBackgroundColor(Color.CYAN);
                if (host.question12ChoiceB.isChecked()) {
                    host.scoreView12.setText("5");
                }
                host.question13ChoiceC.setBackgroundColor(Color.CYAN);
                if (host.question13ChoiceC.isChecked()) {
                    host.scoreView13.setText("5");
                }
                // Every correct answer carries the same weight of 5, so the maximum is 20 times 5,
                // or 100.
                host.question14ChoiceA.setBackgroundColor(Color.CYAN);
                if (host.question14ChoiceA.isChecked()) {
                    host.scoreView14.setText("5");
                }
                host.question15ChoiceC.setBackgroundColor(Color.CYAN);
                if (host.question15ChoiceC.isChecked()) {
                    host.scoreView15.setText("5");
                }
                host.question16ChoiceC.setBackgroundColor(Color.CYAN);
                if (host.question16ChoiceC.isChecked()) {
                    host.scoreView16.setText("5");
                }
                host.question17ChoiceB.setBackgroundColor(Color.CYAN);
                if (host.question17ChoiceB.isChecked()) {
                    host.scoreView17.setText("5");
                }
                // Unlike the answer pass, scoring for questions 18 to 20 uses scoreView18 to
                // scoreView20, which match their question numbers.
                host.question18ChoiceB.setBackgroundColor(Color.CYAN);
                if (host.question18ChoiceB.isChecked()) {
                    host.scoreView18.setText("5");
                }
                host.question19ChoiceA.setBackgroundColor(Color.CYAN);
                if (host.question19ChoiceA.isChecked()) {
                    host.scoreView19.setText("5");
                }
                // This is the last scoring step, and it must finish before the read-back below for
                // question 20's 5 to be counted.
                host.question20ChoiceC.setBackgroundColor(Color.CYAN);
                if (host.question20ChoiceC.isChecked()) {
                    host.scoreView20.setText("5");
                }
                // Read back every score and show the total
                host.score1 = ViewUtils.getDoubleValue(host.scoreView1);
                // The reads depend on the second pass having finished, since a correct answer's 5
                // is written into the view before it is parsed here.
                host.score2 = ViewUtils.getDoubleValue(host.scoreView2);
                host.score3 = ViewUtils.getDoubleValue(host.scoreView3);
                host.score4 = ViewUtils.getDoubleValue(host.scoreView4);
                host.score5 = ViewUtils.getDoubleValue(host.scoreView5);
                host.score6 = ViewUtils.getDoubleValue(host.scoreView6);
                host.score7 = ViewUtils.getDoubleValue(host.scoreView7);
                host.score8 = ViewUtils.getDoubleValue(host.scoreView8);
                host.score9 = ViewUtils.getDoubleValue(host.scoreView9);
                host.score10 = ViewUtils.getDoubleValue(host.scoreView10);
                host.score11 = ViewUtils.getDoubleValue(host.scoreView11);
                host.score12 = ViewUtils.getDoubleValue(host.scoreView12);
                host.score13 = ViewUtils.getDoubleValue(host.scoreView13);
                host.score14 = ViewUtils.getDoubleValue(host.scoreView14);
                host.score15 = ViewUtils.getDoubleValue(host.scoreView15);
                // Each value comes from ViewUtils.getDoubleValue on the view's current text, so a
                // view left unset by the second pass contributes whatever that text parses to.
                host.score16 = ViewUtils.getDoubleValue(host.scoreView16);
                host.score17 = ViewUtils.getDoubleValue(host.scoreView17);
                host.score18 = ViewUtils.getDoubleValue(host.scoreView18);
                host.score19 = ViewUtils.getDoubleValue(host.scoreView19);
                // The twentieth value is kept only in a local, not in a host field like score1 to
                // score19.
                double lastScore = ViewUtils.getDoubleValue(host.scoreView20);
                // With all twenty correct the sum is 20 × 5 = 100.0. With 17 correct and the other
                // views reading 0, it is 85.0.
                double total = host.score1 + host.score2 + host.score3 + host.score4
                        + host.score5 + host.score6 + host.score7 +
                        host.score8 + host.score9 + host.score10 + host.score11
                        + host.score12 + host.score13 + host.score14 +
                        host.score15 + host.score16 + host.score17 + host.score18
                        + host.score19 + lastScore;
                TextView totalScoreView = host.totalScoreView;
                // String.valueOf on a double always includes a decimal part, so a total of 85 is
                // shown as 85.0.
                totalScoreView.setText(String.valueOf(total));
                return;
            }
            default: {
                // The value read here is not used by the restart.
                int i = kelas1_matematika_bab7.defaultFlag;
                // Restart this quiz screen
                Intent intent = new Intent(host, kelas1_matematika_bab7.class);
                // Starting a fresh instance of the same activity and then finishing this one
                // replaces the scored screen rather than leaving it on the back stack beneath the
                // new one.
                host.startActivity(intent);
                // finish runs after startActivity, so the new quiz screen has already been
                // requested when this one closes.
                host.finish();
                return;
            }
        }
    }
}
