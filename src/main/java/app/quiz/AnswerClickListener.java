/*
 * Grades a multiple-choice quiz screen that is held by the activity passed in, or restarts that
 * screen. The activity owns every option button, answer view, score label and score field, and the
 * listener only reads and writes them. In mode 0 a click shows each checked option's text in the
 * view for its question. It then marks one option per group of three in cyan and puts "4" in that
 * group's score label when that option is checked. Finally it reads all 25 score labels back as
 * numbers and shows their sum. Any other mode relaunches the activity class and closes the current
 * instance.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab2;

/**
 * One listener class serves two buttons, told apart only by the mode given at construction. It
 * keeps no state of its own beyond these two final fields, so each click rereads the current check
 * states and label texts.
 */
public final class AnswerClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 runs grading, and every other value, negative or positive,
     * restarts the screen.
     */
    public final int mode;
    /**
     * The screen whose public views and score fields are read and written on every click; it is
     * also the context for the restart intent.
     */
    public final kelas1_ipa_bab2 activity;

    /**
     * Nothing is checked here, so a null activity is only found out when onClick first reads one
     * of its views.
     */
    public AnswerClickListener(kelas1_ipa_bab2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The clicked view v is ignored; all input comes from the activity's fields, so the same
     * instance gives the same result whichever view it is attached to.
     */
    @Override
    public final void onClick(View v) {
        // Only the value 0 is matched; the default branch catches all other modes.
        switch (mode) {
            case 0:
                // buttonOne is hidden on every mode-0 click, before any option is read, even when
                // no option is checked at all.
                activity.buttonOne.setVisibility(View.GONE);
                // Copy the text of every checked option into its question's answer view
                if (activity.secondaryOptionN0.isChecked()) {
                    // Options come in consecutive runs of three that share one target view, for
                    // example N0, O0 and P0 all write to question19Option4. If more than one
                    // option in a run is checked, each of them is copied in source order, so the
                    // last one in the run makes the final call on that view.
                    ViewUtils.copyButtonText(activity.secondaryOptionN0, activity.question19Option4);
                }
                if (activity.secondaryOptionO0.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionO0, activity.question19Option4);
                }
                if (activity.secondaryOptionP0.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionP0, activity.question19Option4);
                }
                if (activity.secondaryOptionQ0.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionQ0, activity.question20Option1);
                }
                if (activity.secondaryOptionR0.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionR0, activity.question20Option1);
                }
                if (activity.secondaryOptionS0.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionS0, activity.question20Option1);
                }
                if (activity.secondaryOptionT0.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionT0, activity.question20Option2);
                }
                if (activity.secondaryOptionU0.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionU0, activity.question20Option2);
                }
                if (activity.secondaryOptionV0.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionV0, activity.question20Option2);
                }
                if (activity.secondaryOptionW0.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionW0, activity.question20Option3);
                }
                if (activity.secondaryOptionX0.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionX0, activity.question20Option3);
                }
                if (activity.secondaryOptionY0.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionY0, activity.question20Option3);
                }
                if (activity.secondaryOptionZ0.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionZ0, activity.question20Option4);
                }
                // The runs carry on across the switch from secondaryOption names to option names:
                // Z0 of the secondary set shares question20Option4 with optionA0 and optionB0.
                if (activity.optionA0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionA0, activity.question20Option4);
                }
                if (activity.optionB0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionB0, activity.question20Option4);
                }
                if (activity.optionC0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionC0, activity.question21Option1);
                }
                if (activity.optionD0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionD0, activity.question21Option1);
                }
                if (activity.optionE0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionE0, activity.question21Option1);
                }
                if (activity.optionF0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionF0, activity.question21Option2);
                }
                if (activity.optionG0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionG0, activity.question21Option2);
                }
                if (activity.optionH0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionH0, activity.question21Option2);
                }
                if (activity.optionI0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionI0, activity.question21Option3);
                }
                if (activity.optionJ0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionJ0, activity.question21Option3);
                }
                if (activity.optionK0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionK0, activity.question21Option3);
                }
                if (activity.optionL0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionL0, activity.question21Option4);
                }
                if (activity.optionM0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionM0, activity.question21Option4);
                }
                if (activity.optionN0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionN0, activity.question21Option4);
                }
                if (activity.optionO0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionO0, activity.question22Option1);
                }
                if (activity.optionP0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionP0, activity.question22Option1);
                }
                if (activity.optionQ0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionQ0, activity.question22Option1);
                }
                if (activity.optionR0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionR0, activity.question22Option2);
                }
                if (activity.optionS0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionS0, activity.question22Option2);
                }
                if (activity.optionT0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionT0, activity.question22Option2);
                }
                if (activity.optionU0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionU0, activity.question22Option3);
                }
                if (activity.optionV0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionV0, activity.question22Option3);
                }
                if (activity.optionW0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionW0, activity.question22Option3);
                }
                if (activity.optionX0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionX0, activity.question22Option4);
                }
                if (activity.optionY0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionY0, activity.question22Option4);
                }
                if (activity.optionZ0.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionZ0, activity.question22Option4);
                }
                // This run pairs secondaryOptionA1 and secondaryOptionB1 with optionC13, so the
                // third member of the group breaks the naming pattern and must stay with
                // question23Option1 when edited.
                if (activity.secondaryOptionA1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionA1, activity.question23Option1);
                }
                if (activity.secondaryOptionB1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionB1, activity.question23Option1);
                }
                if (activity.optionC13.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionC13, activity.question23Option1);
                }
                if (activity.secondaryOptionD1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionD1, activity.question23Option2);
                }
                if (activity.secondaryOptionE1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionE1, activity.question23Option2);
                }
                if (activity.secondaryOptionF1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionF1, activity.question23Option2);
                }
                if (activity.secondaryOptionG1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionG1, activity.question23Option3);
                }
                if (activity.secondaryOptionH1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionH1, activity.question23Option3);
                }
                if (activity.secondaryOptionI1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionI1, activity.question23Option3);
                }
                if (activity.secondaryOptionJ1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionJ1, activity.question23Option4);
                }
                if (activity.secondaryOptionK1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionK1, activity.question23Option4);
                }
                if (activity.secondaryOptionL1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionL1, activity.question23Option4);
                }
                if (activity.secondaryOptionM1.isChecked()) {
                    // From here the targets are labelA2 to labelH2, not question views. The runs
                    // of three continue, and secondaryOptionY1, secondaryOptionZ1 and optionA1
                    // share labelE2.
                    ViewUtils.copyButtonText(activity.secondaryOptionM1, activity.labelA2);
                }
                if (activity.secondaryOptionN1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionN1, activity.labelA2);
                }
                if (activity.secondaryOptionO1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionO1, activity.labelA2);
                }
                if (activity.secondaryOptionP1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionP1, activity.labelB2);
                }
                if (activity.secondaryOptionQ1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionQ1, activity.labelB2);
                }
                if (activity.secondaryOptionR1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionR1, activity.labelB2);
                }
                if (activity.secondaryOptionS1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionS1, activity.labelC2);
                }
                if (activity.secondaryOptionT1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionT1, activity.labelC2);
                }
                if (activity.secondaryOptionU1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionU1, activity.labelC2);
                }
                if (activity.secondaryOptionV1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionV1, activity.labelD2);
                }
                if (activity.secondaryOptionW1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionW1, activity.labelD2);
                }
                if (activity.secondaryOptionX1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionX1, activity.labelD2);
                }
                if (activity.secondaryOptionY1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionY1, activity.labelE2);
                }
                if (activity.secondaryOptionZ1.isChecked()) {
                    ViewUtils.copyButtonText(activity.secondaryOptionZ1, activity.labelE2);
                }
                if (activity.optionA1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionA1, activity.labelE2);
                }
                if (activity.optionB1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionB1, activity.labelF2);
                }
                if (activity.optionC1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionC1, activity.labelF2);
                }
                if (activity.optionD1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionD1, activity.labelF2);
                }
                if (activity.optionE1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionE1, activity.labelG2);
                }
                if (activity.optionF1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionF1, activity.labelG2);
                }
                if (activity.optionG1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionG1, activity.labelG2);
                }
                if (activity.optionH1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionH1, activity.labelH2);
                }
                if (activity.optionI1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionI1, activity.labelH2);
                }
                if (activity.optionJ1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionJ1, activity.labelH2);
                }
                // Highlight the correct options and award 4 points for each one chosen
                activity.secondaryOptionP0.setBackgroundColor(Color.CYAN);
                // Each of the 25 highlighted options is the one marked option from one run of
                // three above: P0 from N0 to P0, Q0 from Q0 to S0, and so on. The cyan background
                // is set whether or not the option is checked. The score label is written only
                // when it is checked, so an unchecked option leaves its label with whatever text
                // it already held, including a "4" from an earlier click.
                if (activity.secondaryOptionP0.isChecked()){
                    activity.labelK1.setText("4");
                }
                activity.secondaryOptionQ0.setBackgroundColor(Color.CYAN);
                if (activity.secondaryOptionQ0.isChecked()){
                    activity.labelL1.setText("4");
                }
                activity.secondaryOptionU0.setBackgroundColor(Color.CYAN);
                if (activity.secondaryOptionU0.isChecked()){
                    activity.labelM1.setText("4");
                }
                activity.secondaryOptionY0.setBackgroundColor(Color.CYAN);
                if (activity.secondaryOptionY0.isChecked()){
                    activity.labelN1.setText("4");
                }
                activity.optionB0.setBackgroundColor(Color.CYAN);
                if (activity.optionB0.isChecked()){
                    activity.labelO1.setText("4");
                }
                activity.optionD0.setBackgroundColor(Color.CYAN);
                if (activity.optionD0.isChecked()){
                    activity.labelP1.setText("4");
                }
                activity.optionG0.setBackgroundColor(Color.CYAN);
                if (activity.optionG0.isChecked()){
                    activity.labelQ1.setText("4");
                }
                activity.optionK0.setBackgroundColor(Color.CYAN);
                if (activity.optionK0.isChecked()){
                    activity.labelR1.setText("4");
                }
                activity.optionL0.setBackgroundColor(Color.CYAN);
                if (activity.optionL0.isChecked()){
                    activity.labelS1.setText("4");
                }
                activity.optionO0.setBackgroundColor(Color.CYAN);
                if (activity.optionO0.isChecked()){
                    activity.labelT1.setText("4");
                }
                activity.optionR0.setBackgroundColor(Color.CYAN);
                if (activity.optionR0.isChecked()){
                    activity.labelU1.setText("4");
                }
                activity.optionV0.setBackgroundColor(Color.CYAN);
                if (activity.optionV0.isChecked()){
                    activity.labelV1.setText("4");
                }
                activity.optionZ0.setBackgroundColor(Color.CYAN);
                if (activity.optionZ0.isChecked()){
                    activity.labelW1.setText("4");
                }
                // Score labels keep a fixed order, one per run: labelK1 to labelZ1 for the first
                // 16 runs, then secondaryLabelA2 to secondaryLabelI2 for the last 9. Adding or
                // removing a question means keeping this order in step with the reads and the sum
                // below.
                activity.secondaryOptionB1.setBackgroundColor(Color.CYAN);
                if (activity.secondaryOptionB1.isChecked()){
                    activity.labelX1.setText("4");
                }
                activity.secondaryOptionD1.setBackgroundColor(Color.CYAN);
                if (activity.secondaryOptionD1.isChecked()){
                    activity.labelY1.setText("4");
                }
                activity.secondaryOptionG1.setBackgroundColor(Color.CYAN);
                if (activity.secondaryOptionG1.isChecked()){
                    activity.labelZ1.setText("4");
                }
                activity.secondaryOptionK1.setBackgroundColor(Color.CYAN);
                if (activity.secondaryOptionK1.isChecked()){
                    // The label letters move from labelZ1 to secondaryLabelA2 here, while the
                    // option letters keep their own order. So K1 scores into A2, M1 into B2 and so
                    // on, and the two sequences are not aligned by letter.
                    activity.secondaryLabelA2.setText("4");
                }
                activity.secondaryOptionM1.setBackgroundColor(Color.CYAN);
                if (activity.secondaryOptionM1.isChecked()){
                    activity.secondaryLabelB2.setText("4");
                }
                activity.secondaryOptionQ1.setBackgroundColor(Color.CYAN);
                if (activity.secondaryOptionQ1.isChecked()){
                    activity.secondaryLabelC2.setText("4");
                }
                activity.secondaryOptionU1.setBackgroundColor(Color.CYAN);
                if (activity.secondaryOptionU1.isChecked()){
                    activity.secondaryLabelD2.setText("4");
                }
                activity.secondaryOptionX1.setBackgroundColor(Color.CYAN);
                if (activity.secondaryOptionX1.isChecked()){
                    activity.secondaryLabelE2.setText("4");
                }
                activity.secondaryOptionZ1.setBackgroundColor(Color.CYAN);
                if (activity.secondaryOptionZ1.isChecked()){
                    activity.secondaryLabelF2.setText("4");
                }
                // The last three runs use option-named buttons again, D1, F1 and I1, which score
                // into secondaryLabelG2 to secondaryLabelI2.
                activity.optionD1.setBackgroundColor(Color.CYAN);
                if (activity.optionD1.isChecked()){
                    activity.secondaryLabelG2.setText("4");
                }
                activity.optionF1.setBackgroundColor(Color.CYAN);
                if (activity.optionF1.isChecked()){
                    activity.secondaryLabelH2.setText("4");
                }
                activity.optionI1.setBackgroundColor(Color.CYAN);
                if (activity.optionI1.isChecked()){
                    activity.secondaryLabelI2.setText("4");
                }
                // Scores are taken from the label texts, not from the check states, so the sum
                // also counts labels set by earlier clicks or by other code. The results are
                // stored on the activity, where other code can read them after grading.
                activity.scoreK = ViewUtils.getDoubleValue(activity.labelK1);
                activity.scoreL = ViewUtils.getDoubleValue(activity.labelL1);
                activity.scoreM = ViewUtils.getDoubleValue(activity.labelM1);
                activity.scoreN = ViewUtils.getDoubleValue(activity.labelN1);
                activity.scoreO = ViewUtils.getDoubleValue(activity.labelO1);
                activity.scoreP = ViewUtils.getDoubleValue(activity.labelP1);
                activity.scoreQ = ViewUtils.getDoubleValue(activity.labelQ1);
                activity.scoreR = ViewUtils.getDoubleValue(activity.labelR1);
                activity.scoreS = ViewUtils.getDoubleValue(activity.labelS1);
                activity.scoreT = ViewUtils.getDoubleValue(activity.labelT1);
                activity.scoreU = ViewUtils.getDoubleValue(activity.labelU1);
                activity.scoreV = ViewUtils.getDoubleValue(activity.labelV1);
                activity.scoreW = ViewUtils.getDoubleValue(activity.labelW1);
                activity.scoreX = ViewUtils.getDoubleValue(activity.labelX1);
                activity.scoreY = ViewUtils.getDoubleValue(activity.labelY1);
                activity.scoreZ = ViewUtils.getDoubleValue(activity.labelZ1);
                activity.secondaryScoreA0 = ViewUtils.getDoubleValue(activity.secondaryLabelA2);
                activity.secondaryScoreB0 = ViewUtils.getDoubleValue(activity.secondaryLabelB2);
                activity.secondaryScoreC0 = ViewUtils.getDoubleValue(activity.secondaryLabelC2);
                activity.secondaryScoreD0 = ViewUtils.getDoubleValue(activity.secondaryLabelD2);
                activity.secondaryScoreE0 = ViewUtils.getDoubleValue(activity.secondaryLabelE2);
                activity.secondaryScoreF0 = ViewUtils.getDoubleValue(activity.secondaryLabelF2);
                activity.secondaryScoreG0 = ViewUtils.getDoubleValue(activity.secondaryLabelG2);
                activity.secondaryScoreH0 = ViewUtils.getDoubleValue(activity.secondaryLabelH2);
                // The ninth secondary score is kept only in this local variable, with no activity
                // field, so it counts toward the total but cannot be read later the way the other
                // 24 can.
                double i2Score = ViewUtils.getDoubleValue(activity.secondaryLabelI2);

                // The sum adds all 25 values, 16 from the first label set, 8 from stored secondary
                // fields and the local one. When every marked option is checked, each label reads
                // 4, so the total is 25 × 4 = 100.
                double totalScore = activity.scoreK + activity.scoreL + activity.scoreM + activity.scoreN + activity.scoreO + activity.scoreP + activity.scoreQ + activity.scoreR + activity.scoreS + activity.scoreT + activity.scoreU + activity.scoreV + activity.scoreW + activity.scoreX + activity.scoreY + activity.scoreZ + activity.secondaryScoreA0 + activity.secondaryScoreB0 + activity.secondaryScoreC0 + activity.secondaryScoreD0 + activity.secondaryScoreE0 + activity.secondaryScoreF0 + activity.secondaryScoreG0 + activity.secondaryScoreH0 + i2Score;

                // String.valueOf on a double always has a decimal part, so a perfect score shows
                // as "100.0". If every unchecked label reads as 0, three correct choices show as
                // "12.0".
                activity.labelI2.setText(String.valueOf(totalScore));
                break;
            // Any mode other than 0 starts a fresh copy of the quiz screen and closes this one, so
            // the new instance starts with its views rebuilt and no check states, highlights or
            // score texts carried over.
            default:
                // The intent names the activity class explicitly and takes the current instance as
                // its context, so it always opens this same screen and no other.
                Intent restartIntent = new Intent(activity, kelas1_ipa_bab2.class);
                activity.startActivity(restartIntent);
                // finish is called after startActivity so the graded instance is removed from the
                // back stack and only the new copy remains; the new screen's launch is already
                // queued by then.
                activity.finish();
                break;
        }
    }
}
