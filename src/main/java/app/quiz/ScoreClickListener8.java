/*
 * A click handler for a quiz screen with two behaviours chosen by an integer code. Code 0 grades
 * the screen: it hides the submit button and copies each checked option's text into an answer
 * label, one label per group of three options. It then paints one fixed key option per group cyan,
 * writes "5" into that group's score view when the key is checked, and reads all twenty score
 * views back as numbers to show their sum. Any other code relaunches the same activity and closes
 * the current one, which resets the quiz.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab3;

/**
 * Holds no state of its own beyond the target activity and the action code, so one instance can be
 * built per button with a different code and share the same activity.
 */
public final class ScoreClickListener8 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 grades the quiz, and every other value, negative ones
     * included, takes the default restart branch.
     */
    public final int action;
    /**
     * The screen whose option buttons, labels, score views and score fields this listener reads
     * and overwrites; it is never replaced after construction.
     */
    public final kelas1_pkn_bab3 activity;

    /**
     * Stores both arguments unchanged; nothing is checked here, so a null activity only fails
     * later when a click reaches onClick.
     */
    public ScoreClickListener8(kelas1_pkn_bab3 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Runs on the UI thread for each click, and both branches work only through the activity's
     * widgets and fields.
     */
    @Override
    public final void onClick(View view) {
        // Local alias for the activity so the long grading sequence below reads its widgets
        // through one short name.
        kelas1_pkn_bab3 activity2 = this.activity;
        // The default label is written first, but Java matches case 0 no matter where it sits, so
        // only non-zero codes fall to the restart branch.
        switch (this.action) {
            default:
                int value = kelas1_pkn_bab3.initialScore;
                // A fresh intent for the same activity class builds a new screen with untouched
                // widgets, and finish() removes this one so the old answers do not stay behind it.
                activity2.startActivity(new Intent(activity2, kelas1_pkn_bab3.class));
                activity2.finish();
                return;
            case 0:
                // Hiding the submit button first means it can no longer be pressed once the
                // grading below has run.
                activity2.submitButton.setVisibility(View.GONE);

                //pilgan
                //kolom awal
                if (activity2.choice1.isChecked()) {
                    // Group 1: choice1 to choice3 all feed answerLabel11; if more than one is
                    // checked, the checks run in order, so the last checked button is the one
                    // copied last.
                    TextView textView = activity2.answerLabel11;
                    ViewUtils.copyButtonText(activity2.choice1, textView);
                }
                if (activity2.choice2.isChecked()) {
                    TextView textView = activity2.answerLabel11;
                    ViewUtils.copyButtonText(activity2.choice2, textView);
                }
                if (activity2.choice3.isChecked()) {
                    TextView textView = activity2.answerLabel11;
                    ViewUtils.copyButtonText(activity2.choice3, textView);
                }

                if (activity2.choice4.isChecked()) {
                    // Group 2: choice4 to choice6 feed answerLabel12, following the same
                    // three-to-one pattern.
                    TextView textView = activity2.answerLabel12;
                    ViewUtils.copyButtonText(activity2.choice4, textView);
                }
                if (activity2.choice5.isChecked()) {
                    TextView textView = activity2.answerLabel12;
                    ViewUtils.copyButtonText(activity2.choice5, textView);
                }
                if (activity2.choice6.isChecked()) {
                    TextView textView = activity2.answerLabel12;
                    ViewUtils.copyButtonText(activity2.choice6, textView);
                }

                if (activity2.choice7.isChecked()) {
                    // Group 3: choice7 to choice9 feed answerLabel13.
                    TextView textView = activity2.answerLabel13;
                    ViewUtils.copyButtonText(activity2.choice7, textView);
                }
                if (activity2.choice8.isChecked()) {
                    TextView textView = activity2.answerLabel13;
                    ViewUtils.copyButtonText(activity2.choice8, textView);
                }
                if (activity2.choice9.isChecked()) {
                    TextView textView = activity2.answerLabel13;
                    ViewUtils.copyButtonText(activity2.choice9, textView);
                }

                if (activity2.choice10.isChecked()) {
                    // Group 4: choice10 to choice12 feed answerLabel14.
                    TextView textView = activity2.answerLabel14;
                    ViewUtils.copyButtonText(activity2.choice10, textView);
                }
                if (activity2.choice11.isChecked()) {
                    TextView textView = activity2.answerLabel14;
                    ViewUtils.copyButtonText(activity2.choice11, textView);
                }
                if (activity2.choice12.isChecked()) {
                    TextView textView = activity2.answerLabel14;
                    ViewUtils.copyButtonText(activity2.choice12, textView);
                }

                if (activity2.choice13.isChecked()) {
                    // Group 5: choice13 to choice15 feed answerLabel15.
                    TextView textView = activity2.answerLabel15;
                    ViewUtils.copyButtonText(activity2.choice13, textView);
                }
                if (activity2.choice14.isChecked()) {
                    TextView textView = activity2.answerLabel15;
                    ViewUtils.copyButtonText(activity2.choice14, textView);
                }
                if (activity2.choice15.isChecked()) {
                    TextView textView = activity2.answerLabel15;
                    ViewUtils.copyButtonText(activity2.choice15, textView);
                }

                if (activity2.choice16.isChecked()) {
                    // Group 6: choice16 to choice18 feed answerLabel16, the last group built from
                    // the choice buttons.
                    TextView textView = activity2.answerLabel16;
                    ViewUtils.copyButtonText(activity2.choice16, textView);
                }
                if (activity2.choice17.isChecked()) {
                    TextView textView = activity2.answerLabel16;
                    ViewUtils.copyButtonText(activity2.choice17, textView);
                }
                if (activity2.choice18.isChecked()) {
                    TextView textView = activity2.answerLabel16;
                    ViewUtils.copyButtonText(activity2.choice18, textView);
                }
                if (activity2.answerOption1.isChecked()) {
                    // From here the answerOption buttons continue the pattern: options 3k-2 to 3k
                    // go to answerLabel(16+k), so k=1 gives options 1 to 3 and label 17, and k=14
                    // gives options 40 to 42 and label 30.
                    TextView textView = activity2.answerLabel17;
                    ViewUtils.copyButtonText(activity2.answerOption1, textView);
                }
                if (activity2.answerOption2.isChecked()) {
                    TextView textView = activity2.answerLabel17;
                    ViewUtils.copyButtonText(activity2.answerOption2, textView);
                }
                if (activity2.answerOption3.isChecked()) {
                    TextView textView = activity2.answerLabel17;
                    ViewUtils.copyButtonText(activity2.answerOption3, textView);
                }

                if (activity2.answerOption4.isChecked()) {
                    // answerOption4 to answerOption6 feed answerLabel18 (k=2).
                    TextView textView = activity2.answerLabel18;
                    ViewUtils.copyButtonText(activity2.answerOption4, textView);
                }
                if (activity2.answerOption5.isChecked()) {
                    TextView textView = activity2.answerLabel18;
                    ViewUtils.copyButtonText(activity2.answerOption5, textView);
                }
                if (activity2.answerOption6.isChecked()) {
                    TextView textView = activity2.answerLabel18;
                    ViewUtils.copyButtonText(activity2.answerOption6, textView);
                }

                if (activity2.answerOption7.isChecked()) {
                    // answerOption7 to answerOption9 feed answerLabel19 (k=3).
                    TextView textView = activity2.answerLabel19;
                    ViewUtils.copyButtonText(activity2.answerOption7, textView);
                }
                if (activity2.answerOption8.isChecked()) {
                    TextView textView = activity2.answerLabel19;
                    ViewUtils.copyButtonText(activity2.answerOption8, textView);
                }
                if (activity2.answerOption9.isChecked()) {
                    TextView textView = activity2.answerLabel19;
                    ViewUtils.copyButtonText(activity2.answerOption9, textView);
                }

                if (activity2.answerOption10.isChecked()) {
                    // answerOption10 to answerOption12 feed answerLabel20 (k=4).
                    TextView textView = activity2.answerLabel20;
                    ViewUtils.copyButtonText(activity2.answerOption10, textView);
                }
                if (activity2.answerOption11.isChecked()) {
                    TextView textView = activity2.answerLabel20;
                    ViewUtils.copyButtonText(activity2.answerOption11, textView);
                }
                if (activity2.answerOption12.isChecked()) {
                    TextView textView = activity2.answerLabel20;
                    ViewUtils.copyButtonText(activity2.answerOption12, textView);
                }

                if (activity2.answerOption13.isChecked()) {
                    // answerOption13 to answerOption15 feed answerLabel21 (k=5).
                    TextView textView = activity2.answerLabel21;
                    ViewUtils.copyButtonText(activity2.answerOption13, textView);
                }
                if (activity2.answerOption14.isChecked()) {
                    TextView textView = activity2.answerLabel21;
                    ViewUtils.copyButtonText(activity2.answerOption14, textView);
                }
                if (activity2.answerOption15.isChecked()) {
                    TextView textView = activity2.answerLabel21;
                    ViewUtils.copyButtonText(activity2.answerOption15, textView);
                }

                if (activity2.answerOption16.isChecked()) {
                    // answerOption16 to answerOption18 feed answerLabel22 (k=6).
                    TextView textView = activity2.answerLabel22;
                    ViewUtils.copyButtonText(activity2.answerOption16, textView);
                }
                if (activity2.answerOption17.isChecked()) {
                    TextView textView = activity2.answerLabel22;
                    ViewUtils.copyButtonText(activity2.answerOption17, textView);
                }
                if (activity2.answerOption18.isChecked()) {
                    TextView textView = activity2.answerLabel22;
                    ViewUtils.copyButtonText(activity2.answerOption18, textView);
                }

                if (activity2.answerOption19.isChecked()) {
                    // answerOption19 to answerOption21 feed answerLabel23 (k=7).
                    TextView textView = activity2.answerLabel23;
                    ViewUtils.copyButtonText(activity2.answerOption19, textView);
                }
                if (activity2.answerOption20.isChecked()) {
                    TextView textView = activity2.answerLabel23;
                    ViewUtils.copyButtonText(activity2.answerOption20, textView);
                }
                if (activity2.answerOption21.isChecked()) {
                    TextView textView = activity2.answerLabel23;
                    ViewUtils.copyButtonText(activity2.answerOption21, textView);
                }

                if (activity2.answerOption22.isChecked()) {
                    // answerOption22 to answerOption24 feed answerLabel24 (k=8).
                    TextView textView = activity2.answerLabel24;
                    ViewUtils.copyButtonText(activity2.answerOption22, textView);
                }
                if (activity2.answerOption23.isChecked()) {
                    TextView textView = activity2.answerLabel24;
                    ViewUtils.copyButtonText(activity2.answerOption23, textView);
                }
                if (activity2.answerOption24.isChecked()) {
                    TextView textView = activity2.answerLabel24;
                    ViewUtils.copyButtonText(activity2.answerOption24, textView);
                }

                if (activity2.answerOption25.isChecked()) {
                    // answerOption25 to answerOption27 feed answerLabel25 (k=9).
                    TextView textView = activity2.answerLabel25;
                    ViewUtils.copyButtonText(activity2.answerOption25, textView);
                }
                if (activity2.answerOption26.isChecked()) {
                    TextView textView = activity2.answerLabel25;
                    ViewUtils.copyButtonText(activity2.answerOption26, textView);
                }
                if (activity2.answerOption27.isChecked()) {
                    TextView textView = activity2.answerLabel25;
                    ViewUtils.copyButtonText(activity2.answerOption27, textView);
                }

                if (activity2.answerOption28.isChecked()) {
                    // answerOption28 to answerOption30 feed answerLabel26 (k=10).
                    TextView textView = activity2.answerLabel26;
                    ViewUtils.copyButtonText(activity2.answerOption28, textView);
                }
                if (activity2.answerOption29.isChecked()) {
                    TextView textView = activity2.answerLabel26;
                    ViewUtils.copyButtonText(activity2.answerOption29, textView);
                }
                if (activity2.answerOption30.isChecked()) {
                    TextView textView = activity2.answerLabel26;
                    ViewUtils.copyButtonText(activity2.answerOption30, textView);
                }

                if (activity2.answerOption31.isChecked()) {
                    // answerOption31 to answerOption33 feed answerLabel27 (k=11).
                    TextView textView = activity2.answerLabel27;
                    ViewUtils.copyButtonText(activity2.answerOption31, textView);
                }
                if (activity2.answerOption32.isChecked()) {
                    TextView textView = activity2.answerLabel27;
                    ViewUtils.copyButtonText(activity2.answerOption32, textView);
                }
                if (activity2.answerOption33.isChecked()) {
                    TextView textView = activity2.answerLabel27;
                    ViewUtils.copyButtonText(activity2.answerOption33, textView);
                }

                if (activity2.answerOption34.isChecked()) {
                    // answerOption34 to answerOption36 feed answerLabel28 (k=12).
                    TextView textView = activity2.answerLabel28;
                    ViewUtils.copyButtonText(activity2.answerOption34, textView);
                }
                if (activity2.answerOption35.isChecked()) {
                    TextView textView = activity2.answerLabel28;
                    ViewUtils.copyButtonText(activity2.answerOption35, textView);
                }
                if (activity2.answerOption36.isChecked()) {
                    TextView textView = activity2.answerLabel28;
                    ViewUtils.copyButtonText(activity2.answerOption36, textView);
                }

                if (activity2.answerOption37.isChecked()) {
                    // answerOption37 to answerOption39 feed answerLabel29 (k=13).
                    TextView textView = activity2.answerLabel29;
                    ViewUtils.copyButtonText(activity2.answerOption37, textView);
                }
                if (activity2.answerOption38.isChecked()) {
                    TextView textView = activity2.answerLabel29;
                    ViewUtils.copyButtonText(activity2.answerOption38, textView);
                }
                if (activity2.answerOption39.isChecked()) {
                    TextView textView = activity2.answerLabel29;
                    ViewUtils.copyButtonText(activity2.answerOption39, textView);
                }

                if (activity2.answerOption40.isChecked()) {
                    // answerOption40 to answerOption42 feed answerLabel30 (k=14), the last group,
                    // so labels 11 to 30 cover all twenty groups.
                    TextView textView = activity2.answerLabel30;
                    ViewUtils.copyButtonText(activity2.answerOption40, textView);
                }
                if (activity2.answerOption41.isChecked()) {
                    TextView textView = activity2.answerLabel30;
                    ViewUtils.copyButtonText(activity2.answerOption41, textView);
                }
                if (activity2.answerOption42.isChecked()) {
                    TextView textView = activity2.answerLabel30;
                    ViewUtils.copyButtonText(activity2.answerOption42, textView);
                }

                //score pilgan
                //kolom pertama
                activity2.choice1.setBackgroundColor(Color.CYAN);
                // Each key button below is painted cyan whether or not it was picked, so the
                // expected option is shown even when the user missed it. Only a checked key writes
                // "5", so twenty groups give at most 20 × 5 = 100 points.
                if (activity2.choice1.isChecked()) {
                    activity2.scoreView1.setText("5");
                }
                //kolom kedua
                activity2.choice4.setBackgroundColor(Color.CYAN);
                // Key for group 2 is choice4; its point lands in scoreView2.
                if (activity2.choice4.isChecked()) {
                    activity2.scoreView2.setText("5");
                }
                //kolom ketiga
                activity2.choice9.setBackgroundColor(Color.CYAN);
                // Key for group 3 is choice9, the third option of its group, and its point lands
                // in scoreView3.
                if (activity2.choice9.isChecked()) {
                    activity2.scoreView3.setText("5");
                }
                //kolom keempat
                activity2.choice10.setBackgroundColor(Color.CYAN);
                // Key for group 4 is choice10; scoreView4.
                if (activity2.choice10.isChecked()) {
                    activity2.scoreView4.setText("5");
                }
                //kolom kelima
                activity2.choice15.setBackgroundColor(Color.CYAN);
                // Key for group 5 is choice15; scoreView5.
                if (activity2.choice15.isChecked()) {
                    activity2.scoreView5.setText("5");
                }
                //kolom keenam
                activity2.choice16.setBackgroundColor(Color.CYAN);
                // Key for group 6 is choice16, the last choice-button key; scoreView6.
                if (activity2.choice16.isChecked()) {
                    activity2.scoreView6.setText("5");
                }
                //score pilgan
                //kolom pertanyaan
                //kolom pertama
                activity2.answerOption3.setBackgroundColor(Color.CYAN);
                // The answerOption keys continue the score targets at scoreView7, so the twenty
                // keys map one-to-one onto twenty score views in group order.
                if (activity2.answerOption3.isChecked()) {
                    activity2.scoreView7.setText("5");
                }
                //kolom kedua
                activity2.answerOption6.setBackgroundColor(Color.CYAN);
                if (activity2.answerOption6.isChecked()) {
                    // Key for answerOption4 to answerOption6 is answerOption6; scoreView8.
                    activity2.scoreView8.setText("5");
                }
                //kolom ketiga
                activity2.answerOption9.setBackgroundColor(Color.CYAN);
                if (activity2.answerOption9.isChecked()) {
                    // Key answerOption9 for options 7 to 9; scoreView9.
                    activity2.scoreView9.setText("5");
                }
                //kolom keempat
                activity2.answerOption11.setBackgroundColor(Color.CYAN);
                if (activity2.answerOption11.isChecked()) {
                    // Key answerOption11 for options 10 to 12; scoreView10, the last scoreView
                    // slot.
                    activity2.scoreView10.setText("5");
                }
                //kolom kelima
                activity2.answerOption15.setBackgroundColor(Color.CYAN);
                if (activity2.answerOption15.isChecked()) {
                    // After scoreView10 the score targets switch to answerLabel1 through
                    // answerLabel10, which are separate from the answer-text labels 11 to 30
                    // filled above.
                    activity2.answerLabel1.setText("5");
                }
                //kolom keenam
                activity2.answerOption17.setBackgroundColor(Color.CYAN);
                if (activity2.answerOption17.isChecked()) {
                    // Key answerOption17 for options 16 to 18; answerLabel2.
                    activity2.answerLabel2.setText("5");
                }
                //kolom ketujuh
                activity2.answerOption20.setBackgroundColor(Color.CYAN);
                if (activity2.answerOption20.isChecked()) {
                    // Key answerOption20 for options 19 to 21; answerLabel3.
                    activity2.answerLabel3.setText("5");
                }
                //kolom kedelapan
                activity2.answerOption24.setBackgroundColor(Color.CYAN);
                if (activity2.answerOption24.isChecked()) {
                    // Key answerOption24 for options 22 to 24; answerLabel4.
                    activity2.answerLabel4.setText("5");
                }
                //kolom kesembilan
                activity2.answerOption25.setBackgroundColor(Color.CYAN);
                if (activity2.answerOption25.isChecked()) {
                    // Key answerOption25 for options 25 to 27; answerLabel5.
                    activity2.answerLabel5.setText("5");
                }

                //kolom kesepuluh
                activity2.answerOption30.setBackgroundColor(Color.CYAN);
                if (activity2.answerOption30.isChecked()) {
                    // Key answerOption30 for options 28 to 30; answerLabel6.
                    activity2.answerLabel6.setText("5");
                }
                //kolom kesebelas
                activity2.answerOption33.setBackgroundColor(Color.CYAN);
                if (activity2.answerOption33.isChecked()) {
                    // Key answerOption33 for options 31 to 33; answerLabel7.
                    activity2.answerLabel7.setText("5");
                }
                //kolom kedua belas
                activity2.answerOption35.setBackgroundColor(Color.CYAN);
                if (activity2.answerOption35.isChecked()) {
                    // Key answerOption35 for options 34 to 36; answerLabel8.
                    activity2.answerLabel8.setText("5");
                }
                //kolom ketiga belas
                activity2.answerOption37.setBackgroundColor(Color.CYAN);
                if (activity2.answerOption37.isChecked()) {
                    // Key answerOption37 for options 37 to 39; answerLabel9.
                    activity2.answerLabel9.setText("5");
                }
                //kolom keempat belas
                activity2.answerOption41.setBackgroundColor(Color.CYAN);
                if (activity2.answerOption41.isChecked()) {
                    // Key answerOption41 for options 40 to 42; answerLabel10, the twentieth and
                    // last score target.
                    activity2.answerLabel10.setText("5");
                }
                //nilai
                double doubleValue = ViewUtils.getDoubleValue(activity2.scoreView1);
                // Each parsed value is kept in the activity's score field, in the same group order
                // as the keys above.
                activity2.score1 = doubleValue;

                double doubleValue2 = ViewUtils.getDoubleValue(activity2.scoreView2);
                activity2.score2 = doubleValue2;

                double doubleValue3 = ViewUtils.getDoubleValue(activity2.scoreView3);
                activity2.score3 = doubleValue3;

                double doubleValue4 = ViewUtils.getDoubleValue(activity2.scoreView4);
                activity2.score4 = doubleValue4;

                double doubleValue5 = ViewUtils.getDoubleValue(activity2.scoreView5);
                activity2.score5 = doubleValue5;

                double doubleValue6 = ViewUtils.getDoubleValue(activity2.scoreView6);
                activity2.score6 = doubleValue6;

                //pertanyaan
                double doubleValue7 = ViewUtils.getDoubleValue(activity2.scoreView7);
                // Score fields 7 to 10 come from scoreView7 to scoreView10, the first four
                // answerOption groups.
                activity2.score7 = doubleValue7;

                double doubleValue8 = ViewUtils.getDoubleValue(activity2.scoreView8);
                activity2.score8 = doubleValue8;

                double doubleValue9 = ViewUtils.getDoubleValue(activity2.scoreView9);
                activity2.score9 = doubleValue9;

                double doubleValue10 = ViewUtils.getDoubleValue(activity2.scoreView10);
                activity2.score10 = doubleValue10;

                double doubleValue11 = ViewUtils.getDoubleValue(activity2.answerLabel1);
                // Score fields 11 to 19 come from answerLabel1 to answerLabel9, continuing the
                // group order.
                activity2.score11 = doubleValue11;

                double doubleValue12 = ViewUtils.getDoubleValue(activity2.answerLabel2);
                activity2.score12 = doubleValue12;

                double doubleValue13 = ViewUtils.getDoubleValue(activity2.answerLabel3);
                activity2.score13 = doubleValue13;

                double doubleValue14 = ViewUtils.getDoubleValue(activity2.answerLabel4);
                activity2.score14 = doubleValue14;

                double doubleValue15 = ViewUtils.getDoubleValue(activity2.answerLabel5);
                activity2.score15 = doubleValue15;

                double doubleValue16 = ViewUtils.getDoubleValue(activity2.answerLabel6);
                activity2.score16 = doubleValue16;

                double doubleValue17 = ViewUtils.getDoubleValue(activity2.answerLabel7);
                activity2.score17 = doubleValue17;

                double doubleValue18 = ViewUtils.getDoubleValue(activity2.answerLabel8);
                activity2.score18 = doubleValue18;

                double doubleValue19 = ViewUtils.getDoubleValue(activity2.answerLabel9);
                activity2.score19 = doubleValue19;

                // The twentieth value, from answerLabel10, stays in this local and is added to the
                // total directly instead of through a score field.
                double doubleValue20 = ViewUtils.getDoubleValue(activity2.answerLabel10);

                // The total is the sum of the nineteen stored fields plus the last local; for
                // example, 17 checked keys and three views that parse as 0 give 17 × 5 = 85.
                double d2 = activity2.score1 + activity2.score2 + activity2.score3 + activity2.score4 + activity2.score5 + activity2.score6 + activity2.score7 + activity2.score8 + activity2.score9 + activity2.score10 + activity2.score11 + activity2.score12 + activity2.score13 + activity2.score14 + activity2.score15 + activity2.score16 + activity2.score17 + activity2.score18 + activity2.score19 + doubleValue20;
                // String.valueOf on a double always prints a decimal part, so a full score shows
                // as "100.0" and 85 points as "85.0".
                activity2.answerLabel31.setText(String.valueOf(d2));
                // Ends the grading branch so the restart code in the default branch is never
                // reached after case 0.
                return;
        }
    }
}
