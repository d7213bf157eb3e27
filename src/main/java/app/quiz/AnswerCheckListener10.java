/*
 * Handles two kinds of tap on the kelas1tema5subtema4 quiz screen, picked by the mode fixed at
 * construction. In mode 0 it hides the submit button and passes every checked option, with its
 * group's scoreText…2 view, to ViewUtils.copyButtonText. It then paints one option per group cyan,
 * writes "4" into that group's score view when that option is checked, and reads all 25 score
 * views back to sum and show the total. Any other mode starts a new instance of the same activity
 * and finishes the current one. All state it reads and writes lives in public fields of the
 * activity it holds.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;

/**
 * Holds only the activity and the mode, so every tap on the same instance runs the same branch and
 * nothing is remembered between taps.
 */
public final class AnswerCheckListener10 implements View.OnClickListener {
    /**
     * Branch selector: 0 runs the grading pass, and every other value, including negative ones,
     * restarts the activity.
     */
    public final int mode;
    /**
     * The activity's public views and score fields are read and written directly, so they must all
     * be set before the first tap or the grading pass throws a NullPointerException.
     */
    public final com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema4 activity;

    /**
     * Both values are stored unchanged with no check on mode, so any int is accepted and falls to
     * the restart branch unless it is 0.
     */
    public AnswerCheckListener10(com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema4 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Like any click callback this runs on the UI thread; the clicked view argument is ignored, so
     * the outcome depends only on the stored mode.
     */
    @Override
    public final void onClick(View view) {
        // This alias only shortens the many field accesses below; it is the same activity object,
        // so every write lands on the activity.
        final com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema4 a = this.activity;
        switch (this.mode) {
            case 0:
                // This is hidden before anything else; GONE removes it from layout as well as from
                // sight, and nothing in this branch shows it again.
                a.submitButton.setVisibility(View.GONE);
                
                // The 75 checks below come in 25 runs of three consecutive options, each run
                // sharing one target: scoreTextJ2 through scoreTextZ2, then scoreTextA2 through
                // scoreTextH2. Each check is independent, so if two options of a run were checked
                // at once, both calls would reach the same target and the later line would run
                // last.
                if (a.choiceN0.isChecked()) ViewUtils.copyButtonText(a.choiceN0, a.scoreTextJ2);
                if (a.choiceO0.isChecked()) ViewUtils.copyButtonText(a.choiceO0, a.scoreTextJ2);
                if (a.choiceP0.isChecked()) ViewUtils.copyButtonText(a.choiceP0, a.scoreTextJ2);
                if (a.choiceQ0.isChecked()) ViewUtils.copyButtonText(a.choiceQ0, a.scoreTextK2);
                if (a.choiceR0.isChecked()) ViewUtils.copyButtonText(a.choiceR0, a.scoreTextK2);
                if (a.choiceS0.isChecked()) ViewUtils.copyButtonText(a.choiceS0, a.scoreTextK2);
                if (a.choiceT0.isChecked()) ViewUtils.copyButtonText(a.choiceT0, a.scoreTextL2);
                if (a.choiceU0.isChecked()) ViewUtils.copyButtonText(a.choiceU0, a.scoreTextL2);
                if (a.choiceV0.isChecked()) ViewUtils.copyButtonText(a.choiceV0, a.scoreTextL2);
                if (a.choiceW0.isChecked()) ViewUtils.copyButtonText(a.choiceW0, a.scoreTextM2);
                if (a.choiceX0.isChecked()) ViewUtils.copyButtonText(a.choiceX0, a.scoreTextM2);
                if (a.choiceY0.isChecked()) ViewUtils.copyButtonText(a.choiceY0, a.scoreTextM2);
                // This run crosses the change of prefix: choiceZ0, optionA0 and optionB0 all go to
                // scoreTextN2, so grouping follows position in this list, not the field names.
                if (a.choiceZ0.isChecked()) ViewUtils.copyButtonText(a.choiceZ0, a.scoreTextN2);
                if (a.optionA0.isChecked()) ViewUtils.copyButtonText(a.optionA0, a.scoreTextN2);
                if (a.optionB0.isChecked()) ViewUtils.copyButtonText(a.optionB0, a.scoreTextN2);
                if (a.optionC0.isChecked()) ViewUtils.copyButtonText(a.optionC0, a.scoreTextO2);
                if (a.optionD0.isChecked()) ViewUtils.copyButtonText(a.optionD0, a.scoreTextO2);
                if (a.optionE0.isChecked()) ViewUtils.copyButtonText(a.optionE0, a.scoreTextO2);
                if (a.optionF0.isChecked()) ViewUtils.copyButtonText(a.optionF0, a.scoreTextP2);
                if (a.optionG0.isChecked()) ViewUtils.copyButtonText(a.optionG0, a.scoreTextP2);
                if (a.optionH0.isChecked()) ViewUtils.copyButtonText(a.optionH0, a.scoreTextP2);
                if (a.optionI0.isChecked()) ViewUtils.copyButtonText(a.optionI0, a.scoreTextQ2);
                if (a.optionJ0.isChecked()) ViewUtils.copyButtonText(a.optionJ0, a.scoreTextQ2);
                if (a.optionK0.isChecked()) ViewUtils.copyButtonText(a.optionK0, a.scoreTextQ2);
                if (a.optionL0.isChecked()) ViewUtils.copyButtonText(a.optionL0, a.scoreTextR2);
                if (a.optionM0.isChecked()) ViewUtils.copyButtonText(a.optionM0, a.scoreTextR2);
                if (a.optionN0.isChecked()) ViewUtils.copyButtonText(a.optionN0, a.scoreTextR2);
                if (a.optionO0.isChecked()) ViewUtils.copyButtonText(a.optionO0, a.scoreTextS2);
                if (a.optionP0.isChecked()) ViewUtils.copyButtonText(a.optionP0, a.scoreTextS2);
                if (a.optionQ0.isChecked()) ViewUtils.copyButtonText(a.optionQ0, a.scoreTextS2);
                if (a.optionR0.isChecked()) ViewUtils.copyButtonText(a.optionR0, a.scoreTextT2);
                if (a.optionS0.isChecked()) ViewUtils.copyButtonText(a.optionS0, a.scoreTextT2);
                if (a.optionT0.isChecked()) ViewUtils.copyButtonText(a.optionT0, a.scoreTextT2);
                if (a.optionU0.isChecked()) ViewUtils.copyButtonText(a.optionU0, a.scoreTextU2);
                if (a.optionV0.isChecked()) ViewUtils.copyButtonText(a.optionV0, a.scoreTextU2);
                if (a.optionW0.isChecked()) ViewUtils.copyButtonText(a.optionW0, a.scoreTextU2);
                if (a.optionX0.isChecked()) ViewUtils.copyButtonText(a.optionX0, a.scoreTextV2);
                if (a.optionY0.isChecked()) ViewUtils.copyButtonText(a.optionY0, a.scoreTextV2);
                if (a.optionZ0.isChecked()) ViewUtils.copyButtonText(a.optionZ0, a.scoreTextV2);
                // From here the options have Greek-letter names with suffix 1, but the
                // three-per-target rule continues, with targets starting at scoreTextW2.
                if (a.optionAlpha1.isChecked()) ViewUtils.copyButtonText(a.optionAlpha1, a.scoreTextW2);
                if (a.optionBeta1.isChecked()) ViewUtils.copyButtonText(a.optionBeta1, a.scoreTextW2);
                if (a.optionGamma1.isChecked()) ViewUtils.copyButtonText(a.optionGamma1, a.scoreTextW2);
                if (a.optionDelta1.isChecked()) ViewUtils.copyButtonText(a.optionDelta1, a.scoreTextX2);
                if (a.optionEpsilon1.isChecked()) ViewUtils.copyButtonText(a.optionEpsilon1, a.scoreTextX2);
                if (a.optionZeta1.isChecked()) ViewUtils.copyButtonText(a.optionZeta1, a.scoreTextX2);
                if (a.optionEta1.isChecked()) ViewUtils.copyButtonText(a.optionEta1, a.scoreTextY2);
                if (a.optionTheta1.isChecked()) ViewUtils.copyButtonText(a.optionTheta1, a.scoreTextY2);
                if (a.optionIota1.isChecked()) ViewUtils.copyButtonText(a.optionIota1, a.scoreTextY2);
                if (a.optionKappa1.isChecked()) ViewUtils.copyButtonText(a.optionKappa1, a.scoreTextZ2);
                if (a.optionLambda1.isChecked()) ViewUtils.copyButtonText(a.optionLambda1, a.scoreTextZ2);
                if (a.optionMu1.isChecked()) ViewUtils.copyButtonText(a.optionMu1, a.scoreTextZ2);
                if (a.optionNu1.isChecked()) ViewUtils.copyButtonText(a.optionNu1, a.scoreTextA2);
                if (a.optionXi1.isChecked()) ViewUtils.copyButtonText(a.optionXi1, a.scoreTextA2);
                if (a.optionOmicron1.isChecked()) ViewUtils.copyButtonText(a.optionOmicron1, a.scoreTextA2);
                if (a.optionPi1.isChecked()) ViewUtils.copyButtonText(a.optionPi1, a.scoreTextB2);
                if (a.optionRho1.isChecked()) ViewUtils.copyButtonText(a.optionRho1, a.scoreTextB2);
                if (a.optionSigma1.isChecked()) ViewUtils.copyButtonText(a.optionSigma1, a.scoreTextB2);
                if (a.optionTau1.isChecked()) ViewUtils.copyButtonText(a.optionTau1, a.scoreTextC2);
                if (a.optionUpsilon1.isChecked()) ViewUtils.copyButtonText(a.optionUpsilon1, a.scoreTextC2);
                if (a.optionPhi1.isChecked()) ViewUtils.copyButtonText(a.optionPhi1, a.scoreTextC2);
                if (a.optionChi1.isChecked()) ViewUtils.copyButtonText(a.optionChi1, a.scoreTextD2);
                if (a.optionPsi1.isChecked()) ViewUtils.copyButtonText(a.optionPsi1, a.scoreTextD2);
                if (a.optionOmega1.isChecked()) ViewUtils.copyButtonText(a.optionOmega1, a.scoreTextD2);
                // optionAlt1, optionAlt2 and optionA1 form one run for scoreTextE2, and the next
                // run starts at optionB1.
                if (a.optionAlt1.isChecked()) ViewUtils.copyButtonText(a.optionAlt1, a.scoreTextE2);
                if (a.optionAlt2.isChecked()) ViewUtils.copyButtonText(a.optionAlt2, a.scoreTextE2);
                if (a.optionA1.isChecked()) ViewUtils.copyButtonText(a.optionA1, a.scoreTextE2);
                if (a.optionB1.isChecked()) ViewUtils.copyButtonText(a.optionB1, a.scoreTextF2);
                if (a.optionC1.isChecked()) ViewUtils.copyButtonText(a.optionC1, a.scoreTextF2);
                if (a.optionD1.isChecked()) ViewUtils.copyButtonText(a.optionD1, a.scoreTextF2);
                if (a.optionE1.isChecked()) ViewUtils.copyButtonText(a.optionE1, a.scoreTextG2);
                if (a.optionF1.isChecked()) ViewUtils.copyButtonText(a.optionF1, a.scoreTextG2);
                if (a.optionG1.isChecked()) ViewUtils.copyButtonText(a.optionG1, a.scoreTextG2);
                if (a.optionH1.isChecked()) ViewUtils.copyButtonText(a.optionH1, a.scoreTextH2);
                if (a.optionI1.isChecked()) ViewUtils.copyButtonText(a.optionI1, a.scoreTextH2);
                if (a.optionJ1.isChecked()) ViewUtils.copyButtonText(a.optionJ1, a.scoreTextH2);

                // MENGHITUNG SKOR

                a.choiceP0.setBackgroundColor(Color.CYAN);
                // Each block below paints one option per group cyan, picked or not, then writes
                // "4" into a score view only if that option is checked. Here choiceP0, the third
                // option of the scoreTextJ2 run, feeds scoreTextK1. An unchecked option leaves its
                // score view untouched, so that view keeps whatever text it had before this tap.
                if (a.choiceP0.isChecked()) {
                    a.scoreTextK1.setText("4");
                }

                // Score views are one letter ahead of the copy targets: choiceQ0 sits in the
                // scoreTextK2 run but scores into scoreTextL1, and this offset holds through
                // scoreTextZ1.
                a.choiceQ0.setBackgroundColor(Color.CYAN);
                if (a.choiceQ0.isChecked()) {
                    a.scoreTextL1.setText("4");
                }

                a.choiceV0.setBackgroundColor(Color.CYAN);
                if (a.choiceV0.isChecked()) {
                    a.scoreTextM1.setText("4");
                }

                a.choiceX0.setBackgroundColor(Color.CYAN);
                if (a.choiceX0.isChecked()) {
                    a.scoreTextN1.setText("4");
                }

                a.optionB0.setBackgroundColor(Color.CYAN);
                if (a.optionB0.isChecked()) {
                    a.scoreTextO1.setText("4");
                }

                a.optionC0.setBackgroundColor(Color.CYAN);
                if (a.optionC0.isChecked()) {
                    a.scoreTextP1.setText("4");
                }

                a.optionG0.setBackgroundColor(Color.CYAN);
                if (a.optionG0.isChecked()) {
                    a.scoreTextQ1.setText("4");
                }

                a.optionK0.setBackgroundColor(Color.CYAN);
                if (a.optionK0.isChecked()) {
                    a.scoreTextR1.setText("4");
                }

                a.optionL0.setBackgroundColor(Color.CYAN);
                if (a.optionL0.isChecked()) {
                    a.scoreTextS1.setText("4");
                }

                a.optionQ0.setBackgroundColor(Color.CYAN);
                if (a.optionQ0.isChecked()) {
                    a.scoreTextT1.setText("4");
                }

                a.optionS0.setBackgroundColor(Color.CYAN);
                if (a.optionS0.isChecked()) {
                    a.scoreTextU1.setText("4");
                }

                a.optionW0.setBackgroundColor(Color.CYAN);
                if (a.optionW0.isChecked()) {
                    a.scoreTextV1.setText("4");
                }

                a.optionX0.setBackgroundColor(Color.CYAN);
                if (a.optionX0.isChecked()) {
                    a.scoreTextW1.setText("4");
                }

                a.optionGamma1.setBackgroundColor(Color.CYAN);
                if (a.optionGamma1.isChecked()) {
                    a.scoreTextX1.setText("4");
                }

                a.optionZeta1.setBackgroundColor(Color.CYAN);
                if (a.optionZeta1.isChecked()) {
                    a.scoreTextY1.setText("4");
                }

                a.optionEta1.setBackgroundColor(Color.CYAN);
                if (a.optionEta1.isChecked()) {
                    a.scoreTextZ1.setText("4");
                }

                // From this group on the score views have Greek-letter names: the scoreTextZ2 run
                // scores into scoreTextAlpha2, up to scoreTextIota2 for the scoreTextH2 run.
                a.optionLambda1.setBackgroundColor(Color.CYAN);
                if (a.optionLambda1.isChecked()) {
                    a.scoreTextAlpha2.setText("4");
                }

                a.optionOmicron1.setBackgroundColor(Color.CYAN);
                if (a.optionOmicron1.isChecked()) {
                    a.scoreTextBeta2.setText("4");
                }

                a.optionRho1.setBackgroundColor(Color.CYAN);
                if (a.optionRho1.isChecked()) {
                    a.scoreTextGamma2.setText("4");
                }

                a.optionUpsilon1.setBackgroundColor(Color.CYAN);
                if (a.optionUpsilon1.isChecked()) {
                    a.scoreTextDelta2.setText("4");
                }

                a.optionChi1.setBackgroundColor(Color.CYAN);
                if (a.optionChi1.isChecked()) {
                    a.scoreTextEpsilon2.setText("4");
                }

                // The marked option here is optionAlt2, the middle of its three, while choiceP0
                // was third and choiceQ0 first, so the marked position varies from group to group.
                a.optionAlt2.setBackgroundColor(Color.CYAN);
                if (a.optionAlt2.isChecked()) {
                    a.scoreTextZeta2.setText("4");
                }

                a.optionC1.setBackgroundColor(Color.CYAN);
                if (a.optionC1.isChecked()) {
                    a.scoreTextEta2.setText("4");
                }

                a.optionE1.setBackgroundColor(Color.CYAN);
                if (a.optionE1.isChecked()) {
                    a.scoreTextTheta2.setText("4");
                }

                // This is the last of the 25 blocks; if every marked option is checked, all 25
                // score views hold "4".
                a.optionJ1.setBackgroundColor(Color.CYAN);
                if (a.optionJ1.isChecked()) {
                    a.scoreTextIota2.setText("4");
                }

                // Values come back from the score views, not from the checks above, so a view not
                // written in this pass adds whatever ViewUtils.getDoubleValue makes of its
                // existing text.
                a.scoreK = ViewUtils.getDoubleValue(a.scoreTextK1);
                a.scoreL = ViewUtils.getDoubleValue(a.scoreTextL1);
                a.scoreM = ViewUtils.getDoubleValue(a.scoreTextM1);
                a.scoreN = ViewUtils.getDoubleValue(a.scoreTextN1);
                a.scoreO = ViewUtils.getDoubleValue(a.scoreTextO1);
                a.scoreP = ViewUtils.getDoubleValue(a.scoreTextP1);
                a.scoreQ = ViewUtils.getDoubleValue(a.scoreTextQ1);
                a.scoreR = ViewUtils.getDoubleValue(a.scoreTextR1);
                a.scoreS = ViewUtils.getDoubleValue(a.scoreTextS1);
                a.scoreT = ViewUtils.getDoubleValue(a.scoreTextT1);
                a.scoreU = ViewUtils.getDoubleValue(a.scoreTextU1);
                a.scoreV = ViewUtils.getDoubleValue(a.scoreTextV1);
                a.scoreW = ViewUtils.getDoubleValue(a.scoreTextW1);
                a.scoreX = ViewUtils.getDoubleValue(a.scoreTextX1);
                a.scoreY = ViewUtils.getDoubleValue(a.scoreTextY1);
                a.scoreZ = ViewUtils.getDoubleValue(a.scoreTextZ1);
                a.scoreAlpha = ViewUtils.getDoubleValue(a.scoreTextAlpha2);
                a.scoreBeta = ViewUtils.getDoubleValue(a.scoreTextBeta2);
                a.scoreGamma = ViewUtils.getDoubleValue(a.scoreTextGamma2);
                a.scoreDelta = ViewUtils.getDoubleValue(a.scoreTextDelta2);
                a.scoreEpsilon = ViewUtils.getDoubleValue(a.scoreTextEpsilon2);
                a.scoreZeta = ViewUtils.getDoubleValue(a.scoreTextZeta2);
                a.scoreEta = ViewUtils.getDoubleValue(a.scoreTextEta2);
                a.scoreTheta = ViewUtils.getDoubleValue(a.scoreTextTheta2);
                // The 25th value is kept only in a local, so unlike the 24 fields above it is not
                // left on the activity after this tap.
                double scoreIota = ViewUtils.getDoubleValue(a.scoreTextIota2);

                // This is a plain sum of the 25 values. If each "4" reads as 4.0 and all 25 marked
                // options are checked, the total is 25 × 4 = 100.0; with 18 checked and the other
                // views reading 0.0, it is 72.0.
                double total = a.scoreK + a.scoreL + a.scoreM + a.scoreN + a.scoreO + a.scoreP + a.scoreQ + a.scoreR + a.scoreS + a.scoreT + a.scoreU + a.scoreV + a.scoreW + a.scoreX + a.scoreY + a.scoreZ + a.scoreAlpha + a.scoreBeta + a.scoreGamma + a.scoreDelta + a.scoreEpsilon + a.scoreZeta + a.scoreEta + a.scoreTheta + scoreIota;
                // String.valueOf on a double keeps a decimal part, so a total of 100 appears as
                // "100.0", not "100".
                a.scoreTextCap2.setText(String.valueOf(total));
                break;
            default:
                // On restart a fresh instance of the same activity class starts before this one
                // finishes, so none of this instance's views or score fields carry over to the new
                // screen.
                a.startActivity(new Intent(a, com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema4.class));
                // Finishing after startActivity removes the old screen from the back stack, so
                // Back does not return to the graded sheet.
                a.finish();
                break;
        }
    }
}
