/*
 * Grades a 25-question multiple-choice quiz held on the activity, where each question has three
 * radio options. One class serves two buttons, told apart by the mode fixed at construction. In
 * mode 0 a click hides the next button, copies the text of every checked option into its
 * question's display field, and highlights each question's correct option in cyan. It then writes
 * 4 into a per-question result field when the correct option is checked, parses those 25 fields
 * back into numbers and shows their sum. Any other mode restarts the activity.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.seldarex.bimbelbriliankelas1sd.kelas1tema1subtema2;

import app.util.ViewUtils;

/**
 * All state lives on the activity and is read at click time, so every activity field used below
 * must be set before the first click.
 */
public final class QuizAnswerListener implements View.OnClickListener {
    /**
     * 0 selects grading; any other value selects the restart branch.
     */
    public final int mode;

    /**
     * onClick both reads and writes its public view and score fields.
     */
    public final kelas1tema1subtema2 activity;

    /**
     * Only stores the two values; no activity view is looked up until onClick runs.
     */
    public QuizAnswerListener(kelas1tema1subtema2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        switch (mode) {
            case 0:
                // Grading hides the next button first, and this listener never shows it again.
                activity.nextButton.setVisibility( View.GONE );

                // Options come in consecutive groups of three that share one display field; here
                // RowN0, RowO0 and RowP0 all write into questionTextJ2. The checks run in order
                // and do not stop at a match, so if more than one option in a group is checked,
                // the last one copied wins. If no option in a group is checked, its display field
                // is left as it was.
                if (activity.optionRadioRowN0.isChecked()) {
                    // copyButtonText takes the option as its source and the display field as its
                    // target, in this argument order in every call.
                    ViewUtils.copyButtonText(activity.optionRadioRowN0, activity.questionTextJ2);
                }
                if (activity.optionRadioRowO0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioRowO0, activity.questionTextJ2);
                }
                if (activity.optionRadioRowP0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioRowP0, activity.questionTextJ2);
                }
                if (activity.optionRadioRowQ0.isChecked()) {
                    // The second group, RowQ0 to RowS0, fills questionTextK2; the pattern repeats
                    // with questionTextL2 through questionTextZ2 for the groups that follow.
                    ViewUtils.copyButtonText(activity.optionRadioRowQ0, activity.questionTextK2);
                }
                if (activity.optionRadioRowR0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioRowR0, activity.questionTextK2);
                }
                if (activity.optionRadioRowS0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioRowS0, activity.questionTextK2);
                }
                if (activity.optionRadioRowT0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioRowT0, activity.questionTextL2);
                }
                if (activity.optionRadioRowU0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioRowU0, activity.questionTextL2);
                }
                if (activity.optionRadioRowV0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioRowV0, activity.questionTextL2);
                }
                if (activity.optionRadioRowW0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioRowW0, activity.questionTextM2);
                }
                if (activity.optionRadioRowX0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioRowX0, activity.questionTextM2);
                }
                if (activity.optionRadioRowY0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioRowY0, activity.questionTextM2);
                }
                // This group spans two naming series: RowZ0 is followed by A0 and B0, and all
                // three write into questionTextN2.
                if (activity.optionRadioRowZ0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioRowZ0, activity.questionTextN2);
                }
                if (activity.optionRadioA0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioA0, activity.questionTextN2);
                }
                if (activity.optionRadioB0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioB0, activity.questionTextN2);
                }
                if (activity.optionRadioC0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioC0, activity.questionTextO2);
                }
                if (activity.optionRadioD0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioD0, activity.questionTextO2);
                }
                if (activity.optionRadioE0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioE0, activity.questionTextO2);
                }
                if (activity.optionRadioF0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioF0, activity.questionTextP2);
                }
                if (activity.optionRadioG0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioG0, activity.questionTextP2);
                }
                if (activity.optionRadioH0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioH0, activity.questionTextP2);
                }
                if (activity.optionRadioI0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioI0, activity.questionTextQ2);
                }
                if (activity.optionRadioJ0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioJ0, activity.questionTextQ2);
                }
                if (activity.optionRadioK0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioK0, activity.questionTextQ2);
                }
                if (activity.optionRadioL0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioL0, activity.questionTextR2);
                }
                if (activity.optionRadioM0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioM0, activity.questionTextR2);
                }
                if (activity.optionRadioN0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioN0, activity.questionTextR2);
                }
                if (activity.optionRadioO0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioO0, activity.questionTextS2);
                }
                if (activity.optionRadioP0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioP0, activity.questionTextS2);
                }
                if (activity.optionRadioQ0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioQ0, activity.questionTextS2);
                }
                if (activity.optionRadioR0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioR0, activity.questionTextT2);
                }
                if (activity.optionRadioS0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioS0, activity.questionTextT2);
                }
                if (activity.optionRadioT0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioT0, activity.questionTextT2);
                }
                if (activity.optionRadioU0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioU0, activity.questionTextU2);
                }
                if (activity.optionRadioV0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioV0, activity.questionTextU2);
                }
                if (activity.optionRadioW0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioW0, activity.questionTextU2);
                }
                if (activity.optionRadioX0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioX0, activity.questionTextV2);
                }
                if (activity.optionRadioY0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioY0, activity.questionTextV2);
                }
                if (activity.optionRadioZ0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioZ0, activity.questionTextV2);
                }
                // The options with the L prefix continue the same run of groups; La1 to Lc1 fill
                // questionTextW2.
                if (activity.optionRadioLa1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLa1, activity.questionTextW2);
                }
                if (activity.optionRadioLb1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLb1, activity.questionTextW2);
                }
                if (activity.optionRadioLc1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLc1, activity.questionTextW2);
                }
                if (activity.optionRadioLd1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLd1, activity.questionTextX2);
                }
                if (activity.optionRadioLe1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLe1, activity.questionTextX2);
                }
                if (activity.optionRadioLf1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLf1, activity.questionTextX2);
                }
                if (activity.optionRadioLg1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLg1, activity.questionTextY2);
                }
                if (activity.optionRadioLh1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLh1, activity.questionTextY2);
                }
                if (activity.optionRadioLi1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLi1, activity.questionTextY2);
                }
                if (activity.optionRadioLj1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLj1, activity.questionTextZ2);
                }
                if (activity.optionRadioLk1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLk1, activity.questionTextZ2);
                }
                if (activity.optionRadioLl1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLl1, activity.questionTextZ2);
                }
                // From the eighteenth group on, the display fields are scoreTextA2 to scoreTextH2
                // rather than questionText fields, still one per group of three.
                if (activity.optionRadioLm1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLm1, activity.scoreTextA2);
                }
                if (activity.optionRadioLn1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLn1, activity.scoreTextA2);
                }
                if (activity.optionRadioLo1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLo1, activity.scoreTextA2);
                }
                if (activity.optionRadioLp1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLp1, activity.scoreTextB2);
                }
                if (activity.optionRadioLq1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLq1, activity.scoreTextB2);
                }
                if (activity.optionRadioLr1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLr1, activity.scoreTextB2);
                }
                if (activity.optionRadioLs1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLs1, activity.scoreTextC2);
                }
                if (activity.optionRadioLt1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLt1, activity.scoreTextC2);
                }
                if (activity.optionRadioLu1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLu1, activity.scoreTextC2);
                }
                if (activity.optionRadioLv1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLv1, activity.scoreTextD2);
                }
                if (activity.optionRadioLw1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLw1, activity.scoreTextD2);
                }
                if (activity.optionRadioLx1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLx1, activity.scoreTextD2);
                }
                if (activity.optionRadioLy1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLy1, activity.scoreTextE2);
                }
                if (activity.optionRadioLz1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioLz1, activity.scoreTextE2);
                }
                // The group made of Ly1, Lz1 and A1 crosses back from the L series to the plain
                // series.
                if (activity.optionRadioA1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioA1, activity.scoreTextE2);
                }
                if (activity.optionRadioB1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioB1, activity.scoreTextF2);
                }
                if (activity.optionRadioC1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioC1, activity.scoreTextF2);
                }
                if (activity.optionRadioD1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioD1, activity.scoreTextF2);
                }
                if (activity.optionRadioE1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioE1, activity.scoreTextG2);
                }
                if (activity.optionRadioF1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioF1, activity.scoreTextG2);
                }
                if (activity.optionRadioG1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioG1, activity.scoreTextG2);
                }
                if (activity.optionRadioH1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioH1, activity.scoreTextH2);
                }
                if (activity.optionRadioI1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioI1, activity.scoreTextH2);
                }
                // H1, I1 and J1 form the last group, writing into scoreTextH2, which makes 25
                // groups and 75 options in all.
                if (activity.optionRadioJ1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadioJ1, activity.scoreTextH2);
                }

                // Each correct option is highlighted and, when chosen, is worth 4 points
                activity.optionRadioRowO0.setBackgroundColor(Color.CYAN);
                // The correct option of each group gets its cyan background whether or not it was
                // chosen, so after grading every right answer is visible. Groups are handled in
                // the same order as above, and the score for the nth group goes into the nth
                // result field: K1 through Z1, then La2 through Li2.
                if (activity.optionRadioRowO0.isChecked()) {
                    // Nothing is written when the option is unchecked, so the field keeps its
                    // earlier text, and that text is what gets parsed below.
                    activity.resultTextK1.setText("4");
                }
                activity.optionRadioRowQ0.setBackgroundColor(Color.CYAN);
                if (activity.optionRadioRowQ0.isChecked()) {
                    activity.resultTextL1.setText("4");
                }
                activity.optionRadioRowU0.setBackgroundColor(Color.CYAN);
                if (activity.optionRadioRowU0.isChecked()) {
                    activity.resultTextM1.setText("4");
                }
                activity.optionRadioRowY0.setBackgroundColor(Color.CYAN);
                if (activity.optionRadioRowY0.isChecked()) {
                    activity.resultTextN1.setText("4");
                }
                activity.optionRadioRowZ0.setBackgroundColor(Color.CYAN);
                if (activity.optionRadioRowZ0.isChecked()) {
                    activity.resultTextO1.setText("4");
                }
                activity.optionRadioD0.setBackgroundColor(Color.CYAN);
                if (activity.optionRadioD0.isChecked()) {
                    activity.resultTextP1.setText("4");
                }
                activity.optionRadioH0.setBackgroundColor(Color.CYAN);
                if (activity.optionRadioH0.isChecked()) {
                    activity.resultTextQ1.setText("4");
                }
                activity.optionRadioK0.setBackgroundColor(Color.CYAN);
                if (activity.optionRadioK0.isChecked()) {
                    activity.resultTextR1.setText("4");
                }
                activity.optionRadioM0.setBackgroundColor(Color.CYAN);
                if (activity.optionRadioM0.isChecked()) {
                    activity.resultTextS1.setText("4");
                }
                // optionRadioQ0 is a different view from optionRadioRowQ0 above; it is the correct
                // option of the tenth group and scores into resultTextT1.
                activity.optionRadioQ0.setBackgroundColor(Color.CYAN);
                if (activity.optionRadioQ0.isChecked()) {
                    activity.resultTextT1.setText("4");
                }
                activity.optionRadioS0.setBackgroundColor(Color.CYAN);
                if (activity.optionRadioS0.isChecked()) {
                    activity.resultTextU1.setText("4");
                }
                activity.optionRadioW0.setBackgroundColor(Color.CYAN);
                if (activity.optionRadioW0.isChecked()) {
                    activity.resultTextV1.setText("4");
                }
                // Likewise, optionRadioZ0, separate from optionRadioRowZ0, is the correct option
                // of the thirteenth group and scores into resultTextW1.
                activity.optionRadioZ0.setBackgroundColor(Color.CYAN);
                if (activity.optionRadioZ0.isChecked()) {
                    activity.resultTextW1.setText("4");
                }
                activity.optionRadioLc1.setBackgroundColor(Color.CYAN);
                if (activity.optionRadioLc1.isChecked()) {
                    activity.resultTextX1.setText("4");
                }
                activity.optionRadioLe1.setBackgroundColor(Color.CYAN);
                if (activity.optionRadioLe1.isChecked()) {
                    activity.resultTextY1.setText("4");
                }
                activity.optionRadioLh1.setBackgroundColor(Color.CYAN);
                if (activity.optionRadioLh1.isChecked()) {
                    activity.resultTextZ1.setText("4");
                }
                // From the seventeenth group onward, scores go into the La2 to Li2 result fields.
                activity.optionRadioLl1.setBackgroundColor(Color.CYAN);
                if (activity.optionRadioLl1.isChecked()) {
                    activity.resultTextLa2.setText("4");
                }
                activity.optionRadioLn1.setBackgroundColor(Color.CYAN);
                if (activity.optionRadioLn1.isChecked()) {
                    activity.resultTextLb2.setText("4");
                }
                activity.optionRadioLp1.setBackgroundColor(Color.CYAN);
                if (activity.optionRadioLp1.isChecked()) {
                    activity.resultTextLc2.setText("4");
                }
                activity.optionRadioLu1.setBackgroundColor(Color.CYAN);
                if (activity.optionRadioLu1.isChecked()) {
                    activity.resultTextLd2.setText("4");
                }
                activity.optionRadioLv1.setBackgroundColor(Color.CYAN);
                if (activity.optionRadioLv1.isChecked()) {
                    activity.resultTextLe2.setText("4");
                }
                activity.optionRadioA1.setBackgroundColor(Color.CYAN);
                if (activity.optionRadioA1.isChecked()) {
                    activity.resultTextLf2.setText("4");
                }
                activity.optionRadioC1.setBackgroundColor(Color.CYAN);
                if (activity.optionRadioC1.isChecked()) {
                    activity.resultTextLg2.setText("4");
                }
                activity.optionRadioF1.setBackgroundColor(Color.CYAN);
                if (activity.optionRadioF1.isChecked()) {
                    activity.resultTextLh2.setText("4");
                }
                activity.optionRadioI1.setBackgroundColor(Color.CYAN);
                // The I1 check closes the twenty-fifth group; its field resultTextLi2 holds the
                // only score not stored on the activity.
                if (activity.optionRadioI1.isChecked()) {
                    activity.resultTextLi2.setText("4");
                }

                // Each result field is turned back into a number through ViewUtils.getDoubleValue,
                // so the stored scores reflect the text on screen rather than a separate count.
                activity.scoreK = ViewUtils.getDoubleValue( activity.resultTextK1 );
                activity.scoreL = ViewUtils.getDoubleValue( activity.resultTextL1 );
                activity.scoreM = ViewUtils.getDoubleValue( activity.resultTextM1 );
                activity.scoreN = ViewUtils.getDoubleValue( activity.resultTextN1 );
                activity.scoreO = ViewUtils.getDoubleValue( activity.resultTextO1 );
                activity.scoreP = ViewUtils.getDoubleValue( activity.resultTextP1 );
                activity.scoreQ = ViewUtils.getDoubleValue( activity.resultTextQ1 );
                activity.scoreR = ViewUtils.getDoubleValue( activity.resultTextR1 );
                activity.scoreS = ViewUtils.getDoubleValue( activity.resultTextS1 );
                activity.scoreT = ViewUtils.getDoubleValue( activity.resultTextT1 );
                activity.scoreU = ViewUtils.getDoubleValue( activity.resultTextU1 );
                activity.scoreV = ViewUtils.getDoubleValue( activity.resultTextV1 );
                activity.scoreW = ViewUtils.getDoubleValue( activity.resultTextW1 );
                activity.scoreX = ViewUtils.getDoubleValue( activity.resultTextX1 );
                activity.scoreY = ViewUtils.getDoubleValue( activity.resultTextY1 );
                activity.scoreZ = ViewUtils.getDoubleValue( activity.resultTextZ1 );
                activity.scoreLa0 = ViewUtils.getDoubleValue( activity.resultTextLa2 );
                activity.scoreLb0 = ViewUtils.getDoubleValue( activity.resultTextLb2 );
                activity.scoreLc0 = ViewUtils.getDoubleValue( activity.resultTextLc2 );
                activity.scoreLd0 = ViewUtils.getDoubleValue( activity.resultTextLd2 );
                activity.scoreLe0 = ViewUtils.getDoubleValue( activity.resultTextLe2 );
                activity.scoreLf0 = ViewUtils.getDoubleValue( activity.resultTextLf2 );
                activity.scoreLg0 = ViewUtils.getDoubleValue( activity.resultTextLg2 );
                activity.scoreLh0 = ViewUtils.getDoubleValue( activity.resultTextLh2 );
                // The twenty-fifth score is kept only in this local, unlike the other 24, which
                // are written to the activity.
                final double scoreLi0 = ViewUtils.getDoubleValue( activity.resultTextLi2 );

                // The sum reads the activity fields assigned just above, so those assignments must
                // come first. With all 25 fields reading 4 the total is 25 * 4 = 100.0; with 18
                // fields holding 4 and the rest reading 0 it is 72.0.
                final double totalScore = activity.scoreK + activity.scoreL + activity.scoreM +
                        activity.scoreN + activity.scoreO + activity.scoreP + activity.scoreQ +
                        activity.scoreR + activity.scoreS + activity.scoreT + activity.scoreU +
                        activity.scoreV + activity.scoreW + activity.scoreX + activity.scoreY +
                        activity.scoreZ + activity.scoreLa0 + activity.scoreLb0 + activity.scoreLc0 +
                        activity.scoreLd0 + activity.scoreLe0 + activity.scoreLf0 + activity.scoreLg0 +
                        activity.scoreLh0 + scoreLi0;
                // String.valueOf on a double keeps a decimal point, so a total of 72 shows as
                // "72.0".
                activity.scoreTextI2.setText( String.valueOf(totalScore) );
                break;
            // Every mode other than 0, negatives included, lands here.
            default:
                // Restart the exercise
                final int unusedFlag = kelas1tema1subtema2.UNUSED_FLAG_ZERO;
                // A new instance of the same activity is started before this one finishes, so the
                // quiz reappears with its own views and the graded views are discarded with the
                // old instance.
                activity.startActivity(new Intent(activity, kelas1tema1subtema2.class));
                activity.finish();
                break;
        }
    }
}
