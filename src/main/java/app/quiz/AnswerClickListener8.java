/*
 * Handles clicks on a quiz screen in one of two modes, fixed by an integer given at construction.
 * In mode 0 it grades 25 questions of three options each. It copies the text of each checked
 * option into that question's answer label. It then marks each question's correct option in cyan
 * and writes "4" into the question's score label when that option is checked. Finally it parses
 * the 25 score labels back to doubles, stores 24 of them in fields on the activity and shows their
 * sum. Any other mode relaunches the same screen and finishes the current one. All state lives in
 * the activity's views and fields; the listener holds only the mode and the activity reference.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab6;
import app.util.ViewUtils;

/**
 * Click handler bound to one quiz activity; one instance serves either grading or restarting,
 * never both, since the mode it keeps is final.
 */
public final class AnswerClickListener8 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 grades the quiz and every other value restarts the screen,
     * so the mode chosen at construction decides the behaviour of every later click.
     */
    public final int action;
    /**
     * Screen whose option buttons, labels, score fields and previous button are read and written
     * here; the listener reaches into those fields directly, so renaming or retyping them in the
     * activity breaks this class.
     */
    public final kelas1_matematika_bab6 activity;

    /**
     * Neither argument is checked; a null activity only shows up when a click arrives, as a
     * NullPointerException inside onClick.
     */
    public AnswerClickListener8(kelas1_matematika_bab6 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Runs on each click of whatever view this listener is attached to; the clicked view is used
     * only to reach the GONE constant, so the result does not depend on which button was pressed.
     */
    @Override
    public final void onClick(View view) {
        // Exactly one branch runs per click; because 0 is the only case, any other action value,
        // such as 1 or -1, goes to the restart branch.
        switch (action) {
            // Grading runs in a fixed order: answer labels, then highlights and score labels, then
            // the sum. The sum must come last because it reads the score labels written just above
            // it.
            case 0:
                // Hides the previous button and removes it from layout; view.GONE is the static
                // View.GONE constant read through the instance, so it does not depend on the
                // clicked view.
                activity.previousButton.setVisibility(view.GONE);
                // Copy the text of each checked option into its question's answer label
                if (activity.answerOption50.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption50, activity.label26);
                }
                if (activity.answerOption52.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption52, activity.label26);
                }
                if (activity.answerOption54.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption54, activity.label26);
                }
                if (activity.answerOption56.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption56, activity.label27);
                }
                if (activity.answerOption58.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption58, activity.label27);
                }
                if (activity.answerOption60.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption60, activity.label27);
                }
                if (activity.answerOption62.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption62, activity.label28);
                }
                if (activity.answerOption64.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption64, activity.label28);
                }
                if (activity.answerOption66.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption66, activity.label28);
                }
                if (activity.answerOption68.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption68, activity.label29);
                }
                if (activity.answerOption70.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption70, activity.label29);
                }
                if (activity.answerOption72.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption72, activity.label29);
                }
                if (activity.answerOption74.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption74, activity.label30);
                }
                // The option numbering wraps here: after answerOption74 the label30 triple
                // continues with answerOption1 and answerOption3, so options pair with labels by
                // this listed order, not by their numeric suffixes.
                if (activity.answerOption1.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption1, activity.label30);
                }
                if (activity.answerOption3.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption3, activity.label30);
                }
                if (activity.answerOption5.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption5, activity.label31);
                }
                if (activity.answerOption7.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption7, activity.label31);
                }
                if (activity.answerOption9.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption9, activity.label31);
                }
                if (activity.answerOption11.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption11, activity.label32);
                }
                if (activity.answerOption13.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption13, activity.label32);
                }
                if (activity.answerOption15.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption15, activity.label32);
                }
                if (activity.answerOption17.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption17, activity.label33);
                }
                if (activity.answerOption19.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption19, activity.label33);
                }
                if (activity.answerOption21.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption21, activity.label33);
                }
                // From here the options run consecutively, 22, 23 and 24 for label34, up to
                // answerOption48; at answerOption49 the odd-number stepping resumes up to 75 and
                // then the even options from 2 to 20.
                if (activity.answerOption22.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption22, activity.label34);
                }
                if (activity.answerOption23.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption23, activity.label34);
                }
                if (activity.answerOption24.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption24, activity.label34);
                }
                if (activity.answerOption25.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption25, activity.label35);
                }
                if (activity.answerOption26.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption26, activity.label35);
                }
                if (activity.answerOption27.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption27, activity.label35);
                }
                if (activity.answerOption28.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption28, activity.label36);
                }
                if (activity.answerOption29.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption29, activity.label36);
                }
                if (activity.answerOption30.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption30, activity.label36);
                }
                if (activity.answerOption31.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption31, activity.label37);
                }
                if (activity.answerOption32.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption32, activity.label37);
                }
                if (activity.answerOption33.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption33, activity.label37);
                }
                if (activity.answerOption34.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption34, activity.label38);
                }
                if (activity.answerOption35.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption35, activity.label38);
                }
                if (activity.answerOption36.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption36, activity.label38);
                }
                if (activity.answerOption37.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption37, activity.label39);
                }
                if (activity.answerOption38.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption38, activity.label39);
                }
                if (activity.answerOption39.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption39, activity.label39);
                }
                if (activity.answerOption40.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption40, activity.label40);
                }
                if (activity.answerOption41.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption41, activity.label40);
                }
                if (activity.answerOption42.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption42, activity.label40);
                }
                if (activity.answerOption43.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption43, activity.label41);
                }
                if (activity.answerOption44.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption44, activity.label41);
                }
                if (activity.answerOption45.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption45, activity.label41);
                }
                if (activity.answerOption46.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption46, activity.label42);
                }
                if (activity.answerOption47.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption47, activity.label42);
                }
                if (activity.answerOption48.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption48, activity.label42);
                }
                if (activity.answerOption49.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption49, activity.label43);
                }
                if (activity.answerOption51.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption51, activity.label43);
                }
                if (activity.answerOption53.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption53, activity.label43);
                }
                if (activity.answerOption55.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption55, activity.label44);
                }
                if (activity.answerOption57.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption57, activity.label44);
                }
                if (activity.answerOption59.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption59, activity.label44);
                }
                if (activity.answerOption61.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption61, activity.label45);
                }
                if (activity.answerOption63.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption63, activity.label45);
                }
                if (activity.answerOption65.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption65, activity.label45);
                }
                if (activity.answerOption67.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption67, activity.label46);
                }
                if (activity.answerOption69.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption69, activity.label46);
                }
                if (activity.answerOption71.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption71, activity.label46);
                }
                if (activity.answerOption73.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption73, activity.label47);
                }
                if (activity.answerOption75.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption75, activity.label47);
                }
                // answerOption2 completes the label47 triple begun by 73 and 75; the even options
                // 4 to 20 then fill label48 to label50, three each.
                if (activity.answerOption2.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption2, activity.label47);
                }
                if (activity.answerOption4.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption4, activity.label48);
                }
                if (activity.answerOption6.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption6, activity.label48);
                }
                if (activity.answerOption8.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption8, activity.label48);
                }
                if (activity.answerOption10.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption10, activity.label49);
                }
                if (activity.answerOption12.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption12, activity.label49);
                }
                if (activity.answerOption14.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption14, activity.label49);
                }
                if (activity.answerOption16.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption16, activity.label50);
                }
                if (activity.answerOption18.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption18, activity.label50);
                }
                if (activity.answerOption20.isChecked() == true) {
                    ViewUtils.copyButtonText(activity.answerOption20, activity.label50);
                }
                // Highlight the correct option of each question and award 4 points when it was chosen
                activity.answerOption52.setBackgroundColor(Color.CYAN);
                // The cyan highlight is applied before the check, so the correct option is shown
                // whether or not it was chosen. The score label is written only on a correct
                // choice; otherwise it keeps whatever text it already held.
                if (activity.answerOption52.isChecked() == true) {
                    activity.label1.setText("4");
                }
                // Each block pairs one correct option with the score label of the same question,
                // in order: option 52 sits in the label26 triple and scores into label1, option 56
                // sits in the label27 triple and scores into label2, and so on, label1 to label25
                // matching label26 to label50.
                activity.answerOption56.setBackgroundColor(Color.CYAN);
                if (activity.answerOption56.isChecked() == true) {
                    activity.label2.setText("4");
                }
                activity.answerOption64.setBackgroundColor(Color.CYAN);
                if (activity.answerOption64.isChecked() == true) {
                    activity.label3.setText("4");
                }
                activity.answerOption70.setBackgroundColor(Color.CYAN);
                if (activity.answerOption70.isChecked() == true) {
                    activity.label4.setText("4");
                }
                activity.answerOption3.setBackgroundColor(Color.CYAN);
                if (activity.answerOption3.isChecked() == true) {
                    activity.label5.setText("4");
                }
                activity.answerOption9.setBackgroundColor(Color.CYAN);
                if (activity.answerOption9.isChecked() == true) {
                    activity.label6.setText("4");
                }
                activity.answerOption11.setBackgroundColor(Color.CYAN);
                if (activity.answerOption11.isChecked() == true) {
                    activity.label7.setText("4");
                }
                activity.answerOption21.setBackgroundColor(Color.CYAN);
                if (activity.answerOption21.isChecked() == true) {
                    activity.label8.setText("4");
                }
                activity.answerOption22.setBackgroundColor(Color.CYAN);
                if (activity.answerOption22.isChecked() == true) {
                    activity.label9.setText("4");
                }
                activity.answerOption26.setBackgroundColor(Color.CYAN);
                if (activity.answerOption26.isChecked() == true) {
                    activity.label10.setText("4");
                }
                activity.answerOption29.setBackgroundColor(Color.CYAN);
                if (activity.answerOption29.isChecked() == true) {
                    activity.label11.setText("4");
                }
                activity.answerOption31.setBackgroundColor(Color.CYAN);
                if (activity.answerOption31.isChecked() == true) {
                    activity.label12.setText("4");
                }
                activity.answerOption34.setBackgroundColor(Color.CYAN);
                if (activity.answerOption34.isChecked() == true) {
                    activity.label13.setText("4");
                }
                activity.answerOption38.setBackgroundColor(Color.CYAN);
                if (activity.answerOption38.isChecked() == true) {
                    activity.label14.setText("4");
                }
                activity.answerOption41.setBackgroundColor(Color.CYAN);
                if (activity.answerOption41.isChecked() == true) {
                    activity.label15.setText("4");
                }
                activity.answerOption45.setBackgroundColor(Color.CYAN);
                if (activity.answerOption45.isChecked() == true) {
                    activity.label16.setText("4");
                }
                activity.answerOption46.setBackgroundColor(Color.CYAN);
                if (activity.answerOption46.isChecked() == true) {
                    activity.label17.setText("4");
                }
                activity.answerOption53.setBackgroundColor(Color.CYAN);
                if (activity.answerOption53.isChecked() == true) {
                    activity.label18.setText("4");
                }
                activity.answerOption57.setBackgroundColor(Color.CYAN);
                if (activity.answerOption57.isChecked() == true) {
                    activity.label19.setText("4");
                }
                activity.answerOption65.setBackgroundColor(Color.CYAN);
                if (activity.answerOption65.isChecked() == true) {
                    activity.label20.setText("4");
                }
                activity.answerOption69.setBackgroundColor(Color.CYAN);
                if (activity.answerOption69.isChecked() == true) {
                    activity.label21.setText("4");
                }
                activity.answerOption73.setBackgroundColor(Color.CYAN);
                if (activity.answerOption73.isChecked() == true) {
                    activity.label22.setText("4");
                }
                // Option 8 is the third of the 4, 6, 8 triple for label48. Changing a question's
                // correct answer means moving both the highlight and the isChecked test to another
                // option of the same triple, and keeping its score label.
                activity.answerOption8.setBackgroundColor(Color.CYAN);
                if (activity.answerOption8.isChecked() == true) {
                    activity.label23.setText("4");
                }
                activity.answerOption12.setBackgroundColor(Color.CYAN);
                if (activity.answerOption12.isChecked() == true) {
                    activity.label24.setText("4");
                }
                activity.answerOption16.setBackgroundColor(Color.CYAN);
                if (activity.answerOption16.isChecked() == true) {
                    activity.label25.setText("4");
                }
                // Read back the per-question points and show their sum
                activity.scoreK = ViewUtils.getDoubleValue(activity.label1);
                // Each score label is parsed to a double by ViewUtils.getDoubleValue, so a correct
                // answer yields 4.0. The values are stored in fields on the activity and remain
                // there after this click.
                activity.scoreL = ViewUtils.getDoubleValue(activity.label2);
                activity.scoreM = ViewUtils.getDoubleValue(activity.label3);
                activity.scoreN = ViewUtils.getDoubleValue(activity.label4);
                activity.scoreO = ViewUtils.getDoubleValue(activity.label5);
                activity.scoreP = ViewUtils.getDoubleValue(activity.label6);
                activity.scoreQ = ViewUtils.getDoubleValue(activity.label7);
                activity.scoreR = ViewUtils.getDoubleValue(activity.label8);
                activity.scoreS = ViewUtils.getDoubleValue(activity.label9);
                activity.scoreT = ViewUtils.getDoubleValue(activity.label10);
                activity.scoreU = ViewUtils.getDoubleValue(activity.label11);
                activity.scoreV = ViewUtils.getDoubleValue(activity.label12);
                activity.scoreW = ViewUtils.getDoubleValue(activity.label13);
                activity.scoreX = ViewUtils.getDoubleValue(activity.label14);
                activity.scoreY = ViewUtils.getDoubleValue(activity.label15);
                activity.scoreZ = ViewUtils.getDoubleValue(activity.label16);
                activity.scoreLowerA = ViewUtils.getDoubleValue(activity.label17);
                activity.scoreLowerB = ViewUtils.getDoubleValue(activity.label18);
                activity.scoreLowerC = ViewUtils.getDoubleValue(activity.label19);
                activity.scoreLowerD = ViewUtils.getDoubleValue(activity.label20);
                activity.scoreLowerE = ViewUtils.getDoubleValue(activity.label21);
                activity.scoreLowerF = ViewUtils.getDoubleValue(activity.label22);
                activity.scoreLowerG = ViewUtils.getDoubleValue(activity.label23);
                activity.scoreLowerH = ViewUtils.getDoubleValue(activity.label24);
                // The 25th score goes into a local rather than an activity field, so only 24 of
                // the parsed scores remain on the activity after the click.
                double lastScore = ViewUtils.getDoubleValue(activity.label25);
                // Adds all 25 points. At 4 per correct answer the total runs from 0.0 to 100.0
                // when every label not set to "4" parses as 0; for example, 18 correct answers
                // give 18 × 4 = 72.0.
                double totalScore = activity.scoreK + activity.scoreL + activity.scoreM + activity.scoreN + activity.scoreO + activity.scoreP
                                  + activity.scoreQ + activity.scoreR + activity.scoreS + activity.scoreT
                                  + activity.scoreU + activity.scoreV + activity.scoreW + activity.scoreX
                                  + activity.scoreY + activity.scoreZ + activity.scoreLowerA + activity.scoreLowerB
                                  + activity.scoreLowerC + activity.scoreLowerD + activity.scoreLowerE + activity.scoreLowerF
                                  + activity.scoreLowerG + activity.scoreLowerH + lastScore;
                // String.valueOf on a double always keeps a fractional part, so 72 points show as
                // "72.0", not "72".
                activity.number_51.setText(String.valueOf(totalScore));
                // Without this break, grading would fall through into the restart branch and
                // replace the screen right after showing the score.
                break;
            // Relaunches the quiz as a fresh activity instance, which drops every checked option,
            // copied answer, highlight and score shown on the current one.
            default:
                // Restart the quiz screen
                int count = kelas1_matematika_bab6.initialCount;
                // The Intent is explicit, naming the activity class, so it opens the same quiz
                // screen; it is started before the current instance finishes.
                activity.startActivity(new Intent(activity, kelas1_matematika_bab6.class));
                // Finishing the current instance removes it from the back stack, so pressing back
                // after a restart does not return to the graded quiz.
                activity.finish();
                break;
        }
    }
}
