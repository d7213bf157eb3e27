/*
 * Scores a 25-question multiple-choice screen held by kelas1tema3subtema4, or restarts that
 * screen, depending on the mode fixed at construction. Each question has three options,
 * answerOption(3n-2) to answerOption(3n), and two labels on the activity: answerLabel n shows the
 * chosen option and answerLabel(25+n) holds its points. In scoring mode the handler copies the
 * choices into their labels, marks the answer key in cyan, writes 4 into each score label whose
 * correct option is checked, reads the 25 score labels back as doubles and writes their sum to
 * answerLabel51. All state lives in the activity's widgets and scoreValue fields; the listener
 * itself keeps only the activity reference and the mode.
 */
package app.quiz;

import android.view.View;

import static app.util.ViewUtils.copyButtonText;
import static app.util.ViewUtils.getDoubleValue;

import com.seldarex.bimbelbriliankelas1sd.kelas1tema3subtema4;

// Listener for both score calculation (mode 0) and restarting the quiz (any other mode)
public final class AnswerScoreListener implements android.view.View.OnClickListener {

    /**
     * Activity whose widgets and scoreValue fields onClick reads and writes directly; every branch
     * of onClick works through this one reference.
     */
    public final kelas1tema3subtema4 activity;
    /**
     * Chooses the behaviour: 0 runs the scoring branch, and any other value, negative ones
     * included, falls to default and restarts the screen. Being final, it makes one instance
     * always do the same thing on every click.
     */
    public final int mode;

    /**
     * Stores both arguments without any check, so a null activity is not detected here but only
     * when onClick first uses it.
     */
    public AnswerScoreListener(kelas1tema3subtema4 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Both branches of the switch end in return, so at most one of them runs per click.
     */
    @Override
    public final void onClick(android.view.View view) {
        // The clicked view is never consulted; only mode decides the branch, so the listener
        // reacts the same way whichever view it is attached to.
        switch (mode) {
            case 0:
                // Hides firstButton before anything else; GONE also frees the space the button
                // took in the layout.
                activity.firstButton.setVisibility(View.GONE);
                // Show the chosen option of each question in that question's label
                if (activity.answerOption1.isChecked()) copyButtonText(activity.answerOption1, activity.answerLabel1);
                // Each run of three options feeds one label: option k writes to answerLabel
                // ceil(k/3), so option 2 goes to answerLabel1 and option 17, lying in 16..18, goes
                // to answerLabel6. If two options of one group were checked together the later
                // copy would overwrite the earlier one, and if none is checked the label keeps its
                // previous text.
                if (activity.answerOption2.isChecked()) copyButtonText(activity.answerOption2, activity.answerLabel1);
                if (activity.answerOption3.isChecked()) copyButtonText(activity.answerOption3, activity.answerLabel1);
                // From option 4 on, the target label advances by one every three options, so the
                // question number is the option number divided by three and rounded up.
                if (activity.answerOption4.isChecked()) copyButtonText(activity.answerOption4, activity.answerLabel2);
                if (activity.answerOption5.isChecked()) copyButtonText(activity.answerOption5, activity.answerLabel2);
                if (activity.answerOption6.isChecked()) copyButtonText(activity.answerOption6, activity.answerLabel2);
                if (activity.answerOption7.isChecked()) copyButtonText(activity.answerOption7, activity.answerLabel3);
                if (activity.answerOption8.isChecked()) copyButtonText(activity.answerOption8, activity.answerLabel3);
                if (activity.answerOption9.isChecked()) copyButtonText(activity.answerOption9, activity.answerLabel3);
                if (activity.answerOption10.isChecked()) copyButtonText(activity.answerOption10, activity.answerLabel4);
                if (activity.answerOption11.isChecked()) copyButtonText(activity.answerOption11, activity.answerLabel4);
                if (activity.answerOption12.isChecked()) copyButtonText(activity.answerOption12, activity.answerLabel4);
                if (activity.answerOption13.isChecked()) copyButtonText(activity.answerOption13, activity.answerLabel5);
                if (activity.answerOption14.isChecked()) copyButtonText(activity.answerOption14, activity.answerLabel5);
                if (activity.answerOption15.isChecked()) copyButtonText(activity.answerOption15, activity.answerLabel5);
                if (activity.answerOption16.isChecked()) copyButtonText(activity.answerOption16, activity.answerLabel6);
                if (activity.answerOption17.isChecked()) copyButtonText(activity.answerOption17, activity.answerLabel6);
                if (activity.answerOption18.isChecked()) copyButtonText(activity.answerOption18, activity.answerLabel6);
                if (activity.answerOption19.isChecked()) copyButtonText(activity.answerOption19, activity.answerLabel7);
                if (activity.answerOption20.isChecked()) copyButtonText(activity.answerOption20, activity.answerLabel7);
                if (activity.answerOption21.isChecked()) copyButtonText(activity.answerOption21, activity.answerLabel7);
                if (activity.answerOption22.isChecked()) copyButtonText(activity.answerOption22, activity.answerLabel8);
                if (activity.answerOption23.isChecked()) copyButtonText(activity.answerOption23, activity.answerLabel8);
                if (activity.answerOption24.isChecked()) copyButtonText(activity.answerOption24, activity.answerLabel8);
                if (activity.answerOption25.isChecked()) copyButtonText(activity.answerOption25, activity.answerLabel9);
                if (activity.answerOption26.isChecked()) copyButtonText(activity.answerOption26, activity.answerLabel9);
                if (activity.answerOption27.isChecked()) copyButtonText(activity.answerOption27, activity.answerLabel9);
                if (activity.answerOption28.isChecked()) copyButtonText(activity.answerOption28, activity.answerLabel10);
                if (activity.answerOption29.isChecked()) copyButtonText(activity.answerOption29, activity.answerLabel10);
                if (activity.answerOption30.isChecked()) copyButtonText(activity.answerOption30, activity.answerLabel10);
                if (activity.answerOption31.isChecked()) copyButtonText(activity.answerOption31, activity.answerLabel11);
                if (activity.answerOption32.isChecked()) copyButtonText(activity.answerOption32, activity.answerLabel11);
                if (activity.answerOption33.isChecked()) copyButtonText(activity.answerOption33, activity.answerLabel11);
                if (activity.answerOption34.isChecked()) copyButtonText(activity.answerOption34, activity.answerLabel12);
                if (activity.answerOption35.isChecked()) copyButtonText(activity.answerOption35, activity.answerLabel12);
                if (activity.answerOption36.isChecked()) copyButtonText(activity.answerOption36, activity.answerLabel12);
                if (activity.answerOption37.isChecked()) copyButtonText(activity.answerOption37, activity.answerLabel13);
                if (activity.answerOption38.isChecked()) copyButtonText(activity.answerOption38, activity.answerLabel13);
                if (activity.answerOption39.isChecked()) copyButtonText(activity.answerOption39, activity.answerLabel13);
                if (activity.answerOption40.isChecked()) copyButtonText(activity.answerOption40, activity.answerLabel14);
                if (activity.answerOption41.isChecked()) copyButtonText(activity.answerOption41, activity.answerLabel14);
                if (activity.answerOption42.isChecked()) copyButtonText(activity.answerOption42, activity.answerLabel14);
                if (activity.answerOption43.isChecked()) copyButtonText(activity.answerOption43, activity.answerLabel15);
                if (activity.answerOption44.isChecked()) copyButtonText(activity.answerOption44, activity.answerLabel15);
                if (activity.answerOption45.isChecked()) copyButtonText(activity.answerOption45, activity.answerLabel15);
                if (activity.answerOption46.isChecked()) copyButtonText(activity.answerOption46, activity.answerLabel16);
                if (activity.answerOption47.isChecked()) copyButtonText(activity.answerOption47, activity.answerLabel16);
                if (activity.answerOption48.isChecked()) copyButtonText(activity.answerOption48, activity.answerLabel16);
                if (activity.answerOption49.isChecked()) copyButtonText(activity.answerOption49, activity.answerLabel17);
                if (activity.answerOption50.isChecked()) copyButtonText(activity.answerOption50, activity.answerLabel17);
                if (activity.answerOption51.isChecked()) copyButtonText(activity.answerOption51, activity.answerLabel17);
                if (activity.answerOption52.isChecked()) copyButtonText(activity.answerOption52, activity.answerLabel18);
                if (activity.answerOption53.isChecked()) copyButtonText(activity.answerOption53, activity.answerLabel18);
                if (activity.answerOption54.isChecked()) copyButtonText(activity.answerOption54, activity.answerLabel18);
                if (activity.answerOption55.isChecked()) copyButtonText(activity.answerOption55, activity.answerLabel19);
                if (activity.answerOption56.isChecked()) copyButtonText(activity.answerOption56, activity.answerLabel19);
                if (activity.answerOption57.isChecked()) copyButtonText(activity.answerOption57, activity.answerLabel19);
                if (activity.answerOption58.isChecked()) copyButtonText(activity.answerOption58, activity.answerLabel20);
                if (activity.answerOption59.isChecked()) copyButtonText(activity.answerOption59, activity.answerLabel20);
                if (activity.answerOption60.isChecked()) copyButtonText(activity.answerOption60, activity.answerLabel20);
                if (activity.answerOption61.isChecked()) copyButtonText(activity.answerOption61, activity.answerLabel21);
                if (activity.answerOption62.isChecked()) copyButtonText(activity.answerOption62, activity.answerLabel21);
                if (activity.answerOption63.isChecked()) copyButtonText(activity.answerOption63, activity.answerLabel21);
                if (activity.answerOption64.isChecked()) copyButtonText(activity.answerOption64, activity.answerLabel22);
                if (activity.answerOption65.isChecked()) copyButtonText(activity.answerOption65, activity.answerLabel22);
                if (activity.answerOption66.isChecked()) copyButtonText(activity.answerOption66, activity.answerLabel22);
                if (activity.answerOption67.isChecked()) copyButtonText(activity.answerOption67, activity.answerLabel23);
                if (activity.answerOption68.isChecked()) copyButtonText(activity.answerOption68, activity.answerLabel23);
                if (activity.answerOption69.isChecked()) copyButtonText(activity.answerOption69, activity.answerLabel23);
                if (activity.answerOption70.isChecked()) copyButtonText(activity.answerOption70, activity.answerLabel24);
                if (activity.answerOption71.isChecked()) copyButtonText(activity.answerOption71, activity.answerLabel24);
                if (activity.answerOption72.isChecked()) copyButtonText(activity.answerOption72, activity.answerLabel24);
                if (activity.answerOption73.isChecked()) copyButtonText(activity.answerOption73, activity.answerLabel25);
                if (activity.answerOption74.isChecked()) copyButtonText(activity.answerOption74, activity.answerLabel25);
                if (activity.answerOption75.isChecked()) copyButtonText(activity.answerOption75, activity.answerLabel25);
                // Highlight each correct option and give 4 points when it was chosen
                activity.answerOption1.setBackgroundColor(android.graphics.Color.CYAN);
                // The cyan background is set whether or not the option was chosen, so after
                // scoring the whole answer key is visible. Option k's points go to
                // answerLabel(25+ceil(k/3)): option 1 gives answerLabel26, option 17
                // answerLabel31, option 73 answerLabel50. An unchecked correct option leaves its
                // score label untouched, so its earlier text is what gets read back below.
                if (activity.answerOption1.isChecked()) activity.answerLabel26.setText("4");
                // Correct options sit at different positions within their groups; option 6 is the
                // third of group 2 (options 4 to 6) and scores into answerLabel27, the score label
                // of question 2.
                activity.answerOption6.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption6.isChecked()) activity.answerLabel27.setText("4");
                activity.answerOption9.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption9.isChecked()) activity.answerLabel28.setText("4");
                activity.answerOption11.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption11.isChecked()) activity.answerLabel29.setText("4");
                activity.answerOption13.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption13.isChecked()) activity.answerLabel30.setText("4");
                activity.answerOption17.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption17.isChecked()) activity.answerLabel31.setText("4");
                activity.answerOption21.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption21.isChecked()) activity.answerLabel32.setText("4");
                activity.answerOption22.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption22.isChecked()) activity.answerLabel33.setText("4");
                activity.answerOption25.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption25.isChecked()) activity.answerLabel34.setText("4");
                activity.answerOption29.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption29.isChecked()) activity.answerLabel35.setText("4");
                activity.answerOption31.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption31.isChecked()) activity.answerLabel36.setText("4");
                activity.answerOption36.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption36.isChecked()) activity.answerLabel37.setText("4");
                activity.answerOption37.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption37.isChecked()) activity.answerLabel38.setText("4");
                activity.answerOption41.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption41.isChecked()) activity.answerLabel39.setText("4");
                activity.answerOption45.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption45.isChecked()) activity.answerLabel40.setText("4");
                activity.answerOption47.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption47.isChecked()) activity.answerLabel41.setText("4");
                activity.answerOption51.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption51.isChecked()) activity.answerLabel42.setText("4");
                activity.answerOption53.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption53.isChecked()) activity.answerLabel43.setText("4");
                activity.answerOption56.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption56.isChecked()) activity.answerLabel44.setText("4");
                activity.answerOption59.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption59.isChecked()) activity.answerLabel45.setText("4");
                activity.answerOption63.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption63.isChecked()) activity.answerLabel46.setText("4");
                activity.answerOption64.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption64.isChecked()) activity.answerLabel47.setText("4");
                activity.answerOption68.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption68.isChecked()) activity.answerLabel48.setText("4");
                activity.answerOption70.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption70.isChecked()) activity.answerLabel49.setText("4");
                activity.answerOption73.setBackgroundColor(android.graphics.Color.CYAN);
                if (activity.answerOption73.isChecked()) activity.answerLabel50.setText("4");
                // Score labels are read back only after all 25 writes above, so each value
                // reflects the checked state at this click. The first 24 results go into the
                // activity's scoreValue fields, where they stay after onClick returns.
                activity.scoreValue1 = getDoubleValue(activity.answerLabel26);
                activity.scoreValue2 = getDoubleValue(activity.answerLabel27);
                activity.scoreValue3 = getDoubleValue(activity.answerLabel28);
                activity.scoreValue4 = getDoubleValue(activity.answerLabel29);
                activity.scoreValue5 = getDoubleValue(activity.answerLabel30);
                activity.scoreValue6 = getDoubleValue(activity.answerLabel31);
                activity.scoreValue7 = getDoubleValue(activity.answerLabel32);
                activity.scoreValue8 = getDoubleValue(activity.answerLabel33);
                activity.scoreValue9 = getDoubleValue(activity.answerLabel34);
                activity.scoreValue10 = getDoubleValue(activity.answerLabel35);
                activity.scoreValue11 = getDoubleValue(activity.answerLabel36);
                activity.scoreValue12 = getDoubleValue(activity.answerLabel37);
                activity.scoreValue13 = getDoubleValue(activity.answerLabel38);
                activity.scoreValue14 = getDoubleValue(activity.answerLabel39);
                activity.scoreValue15 = getDoubleValue(activity.answerLabel40);
                activity.scoreValue16 = getDoubleValue(activity.answerLabel41);
                activity.scoreValue17 = getDoubleValue(activity.answerLabel42);
                activity.scoreValue18 = getDoubleValue(activity.answerLabel43);
                activity.scoreValue19 = getDoubleValue(activity.answerLabel44);
                activity.scoreValue20 = getDoubleValue(activity.answerLabel45);
                activity.scoreValue21 = getDoubleValue(activity.answerLabel46);
                activity.scoreValue22 = getDoubleValue(activity.answerLabel47);
                activity.scoreValue23 = getDoubleValue(activity.answerLabel48);
                activity.scoreValue24 = getDoubleValue(activity.answerLabel49);
                // The 25th score is held in a local only, so unlike the other 24 it is not kept on
                // the activity once the handler returns.
                double scoreValue25 = getDoubleValue(activity.answerLabel50);
                // With every correct option checked the sum is 25 × 4 = 100.0, and with 18 correct
                // it is 18 × 4 = 72.0 provided the other labels read as 0; any label not set to
                // "4" contributes whatever getDoubleValue returns for its current text.
                double totalScore = activity.scoreValue1 + activity.scoreValue2 + activity.scoreValue3 + activity.scoreValue4 + activity.scoreValue5 + activity.scoreValue6 + activity.scoreValue7 + activity.scoreValue8 + activity.scoreValue9 + activity.scoreValue10 + activity.scoreValue11 + activity.scoreValue12 + activity.scoreValue13 + activity.scoreValue14 + activity.scoreValue15 + activity.scoreValue16 + activity.scoreValue17 + activity.scoreValue18 + activity.scoreValue19 + activity.scoreValue20 + activity.scoreValue21 + activity.scoreValue22 + activity.scoreValue23 + activity.scoreValue24 + scoreValue25;
                // String.valueOf on a double always prints a decimal part, so the total shows as,
                // for example, "72.0" rather than "72".
                activity.answerLabel51.setText(String.valueOf(totalScore));
                // Returning here keeps the restart branch below from running after a scoring pass.
                return;
            // Every mode other than 0 lands here, so the restart needs no particular value.
            default:
                int i = kelas1tema3subtema4.defaultFlag;
                // Explicit Intent naming the activity's own class and carrying no extras, so the
                // new screen receives none of the answers or scores from this one.
                android.content.Intent intent = new android.content.Intent(activity, kelas1tema3subtema4.class);
                // Launches the new screen while this activity is still running and can serve as
                // the Intent's context.
                activity.startActivity(intent);
                // Finishing after the launch removes the answered sheet from the back stack, so
                // pressing Back does not return to it.
                activity.finish();
                return;
        }
    }
}
