/*
 * Marks a sheet of 25 groups of three option buttons on the kelas1tema4subtema2 activity when
 * built with case 0, and reopens that activity for any other case. The click first copies the text
 * of each group's checked option into that group's label. It then tints one option per group cyan
 * and writes "4" into that group's result text if that option is checked. Last, it reads the 25
 * result texts back as doubles, stores 24 of them in host score fields, sums all 25 and shows the
 * total in labelTextUpperI2. All state lives in the host's views and fields; the listener itself
 * keeps only the host reference and the case number.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema2;

/**
 * One instance is made per button, and the case number given at construction decides what a click
 * does; the clicked view passed to onClick is never used.
 */
public final class AnswerCheckClickListener7 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 runs the marking, every other value restarts the host
     * screen.
     */
    private final int caseIndex;
    /**
     * The activity whose option buttons, labels, result texts and score fields are read and
     * written directly through its fields.
     */
    private final kelas1tema4subtema2 host;

    /**
     * Nothing is checked here; a null activity only fails later, when a click first touches host.
     */
    public AnswerCheckClickListener7(final kelas1tema4subtema2 activity, final int caseIndex) {
        this.caseIndex = caseIndex;
        host = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch (caseIndex) {
            case 0:
                // GONE hides buttonI0 and also frees its space in the layout; nothing in this
                // listener makes it visible again.
                host.buttonI0.setVisibility(View.GONE);

                // Options come in fixed groups of three, and each group writes into one label;
                // here LowerN0, LowerO0 and LowerP0 feed labelTextJ2. When no option of a group is
                // checked, its label is not touched and keeps its old text.
                if (host.optionButtonLowerN0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerN0, host.labelTextJ2);
                }
                // These are separate ifs, not else-ifs, so if more than one option of a group is
                // checked, each copy runs and the last one in this order wins; with LowerN0 and
                // LowerP0 both checked, labelTextJ2 ends up with LowerP0's text.
                if (host.optionButtonLowerO0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerO0, host.labelTextJ2);
                }
                if (host.optionButtonLowerP0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerP0, host.labelTextJ2);
                }

                // Second group: LowerQ0, LowerR0 and LowerS0 feed labelTextK2. The same pattern
                // steps through the labels J2 to Z2 and then UpperA2 to UpperH2, which makes 25
                // labels for 75 options.
                if (host.optionButtonLowerQ0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerQ0, host.labelTextK2);
                }
                if (host.optionButtonLowerR0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerR0, host.labelTextK2);
                }
                if (host.optionButtonLowerS0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerS0, host.labelTextK2);
                }

                if (host.optionButtonLowerT0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerT0, host.labelTextL2);
                }
                if (host.optionButtonLowerU0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerU0, host.labelTextL2);
                }
                if (host.optionButtonLowerV0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerV0, host.labelTextL2);
                }

                if (host.optionButtonLowerW0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerW0, host.labelTextM2);
                }
                if (host.optionButtonLowerX0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerX0, host.labelTextM2);
                }
                if (host.optionButtonLowerY0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerY0, host.labelTextM2);
                }

                // This group spans the change of names: LowerZ0 shares labelTextN2 with A0 and B0,
                // so the target label, not the button name, marks where a group starts.
                if (host.optionButtonLowerZ0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerZ0, host.labelTextN2);
                }
                if (host.optionButtonA0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonA0, host.labelTextN2);
                }
                if (host.optionButtonB0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonB0, host.labelTextN2);
                }

                if (host.optionButtonC0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonC0, host.labelTextO2);
                }
                if (host.optionButtonD0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonD0, host.labelTextO2);
                }
                if (host.optionButtonE0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonE0, host.labelTextO2);
                }

                if (host.optionButtonF0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonF0, host.labelTextP2);
                }
                if (host.optionButtonG0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonG0, host.labelTextP2);
                }
                if (host.optionButtonH0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonH0, host.labelTextP2);
                }

                if (host.optionButtonI0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonI0, host.labelTextQ2);
                }
                if (host.optionButtonJ0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonJ0, host.labelTextQ2);
                }
                if (host.optionButtonK0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonK0, host.labelTextQ2);
                }

                if (host.optionButtonL0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonL0, host.labelTextR2);
                }
                if (host.optionButtonM0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonM0, host.labelTextR2);
                }
                if (host.optionButtonN0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonN0, host.labelTextR2);
                }

                if (host.optionButtonO0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonO0, host.labelTextS2);
                }
                if (host.optionButtonP0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonP0, host.labelTextS2);
                }
                if (host.optionButtonQ0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonQ0, host.labelTextS2);
                }

                if (host.optionButtonR0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonR0, host.labelTextT2);
                }
                if (host.optionButtonS0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonS0, host.labelTextT2);
                }
                if (host.optionButtonT0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonT0, host.labelTextT2);
                }

                if (host.optionButtonU0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonU0, host.labelTextU2);
                }
                if (host.optionButtonV0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonV0, host.labelTextU2);
                }
                if (host.optionButtonW0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonW0, host.labelTextU2);
                }

                if (host.optionButtonX0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonX0, host.labelTextV2);
                }
                if (host.optionButtonY0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonY0, host.labelTextV2);
                }
                if (host.optionButtonZ0.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonZ0, host.labelTextV2);
                }

                // From here the option names carry the suffix 1 instead of 0; LowerA1, LowerB1 and
                // LowerC1 fill labelTextW2.
                if (host.optionButtonLowerA1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerA1, host.labelTextW2);
                }
                if (host.optionButtonLowerB1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerB1, host.labelTextW2);
                }
                if (host.optionButtonLowerC1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerC1, host.labelTextW2);
                }

                if (host.optionButtonLowerD1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerD1, host.labelTextX2);
                }
                if (host.optionButtonLowerE1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerE1, host.labelTextX2);
                }
                if (host.optionButtonLowerF1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerF1, host.labelTextX2);
                }

                if (host.optionButtonLowerG1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerG1, host.labelTextY2);
                }
                if (host.optionButtonLowerH1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerH1, host.labelTextY2);
                }
                if (host.optionButtonLowerI1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerI1, host.labelTextY2);
                }

                if (host.optionButtonLowerJ1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerJ1, host.labelTextZ2);
                }
                if (host.optionButtonLowerK1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerK1, host.labelTextZ2);
                }
                if (host.optionButtonLowerL1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerL1, host.labelTextZ2);
                }

                // After labelTextZ2 the labels go on as labelTextUpperA2, fed here by LowerM1,
                // LowerN1 and LowerO1.
                if (host.optionButtonLowerM1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerM1, host.labelTextUpperA2);
                }
                if (host.optionButtonLowerN1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerN1, host.labelTextUpperA2);
                }
                if (host.optionButtonLowerO1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerO1, host.labelTextUpperA2);
                }

                if (host.optionButtonLowerP1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerP1, host.labelTextUpperB2);
                }
                if (host.optionButtonLowerQ1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerQ1, host.labelTextUpperB2);
                }
                if (host.optionButtonLowerR1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerR1, host.labelTextUpperB2);
                }

                if (host.optionButtonLowerS1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerS1, host.labelTextUpperC2);
                }
                if (host.optionButtonLowerT1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerT1, host.labelTextUpperC2);
                }
                if (host.optionButtonLowerU1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerU1, host.labelTextUpperC2);
                }

                if (host.optionButtonLowerV1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerV1, host.labelTextUpperD2);
                }
                if (host.optionButtonLowerW1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerW1, host.labelTextUpperD2);
                }
                if (host.optionButtonLowerX1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerX1, host.labelTextUpperD2);
                }

                // Another mixed group: LowerY1, LowerZ1 and A1 all write labelTextUpperE2.
                if (host.optionButtonLowerY1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerY1, host.labelTextUpperE2);
                }
                if (host.optionButtonLowerZ1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonLowerZ1, host.labelTextUpperE2);
                }
                if (host.optionButtonA1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonA1, host.labelTextUpperE2);
                }

                if (host.optionButtonB1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonB1, host.labelTextUpperF2);
                }
                if (host.optionButtonC1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonC1, host.labelTextUpperF2);
                }
                if (host.optionButtonD1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonD1, host.labelTextUpperF2);
                }

                if (host.optionButtonE1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonE1, host.labelTextUpperG2);
                }
                if (host.optionButtonF1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonF1, host.labelTextUpperG2);
                }
                if (host.optionButtonG1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonG1, host.labelTextUpperG2);
                }

                // Last copy group, H1, I1 and J1 into labelTextUpperH2; labelTextUpperI2 is not
                // filled from any option and only receives the total at the end.
                if (host.optionButtonH1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonH1, host.labelTextUpperH2);
                }
                if (host.optionButtonI1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonI1, host.labelTextUpperH2);
                }
                if (host.optionButtonJ1.isChecked()){
                    ViewUtils.copyButtonText(host.optionButtonJ1, host.labelTextUpperH2);
                }

                // Exactly one option per group is tinted cyan and, if checked, earns 4 in that
                // group's result text. Here LowerO0, the middle option of the labelTextJ2 group,
                // pays into resultTextK1. The tint is applied whether or not the option was
                // chosen.
                host.optionButtonLowerO0.setBackgroundColor(Color.CYAN);
                if (host.optionButtonLowerO0.isChecked()){
                    // This only writes. When the option is unchecked, the result text keeps what
                    // it held before, whether from the layout or an earlier click, and nothing
                    // here sets it back.
                    host.resultTextK1.setText("4");
                }

                // LowerS0 is the third option of the labelTextK2 group, so the scored position is
                // not fixed within a group.
                host.optionButtonLowerS0.setBackgroundColor(Color.CYAN);
                if (host.optionButtonLowerS0.isChecked()){
                    host.resultTextL1.setText("4");
                }

                // LowerT0 is the first option of the labelTextL2 group.
                host.optionButtonLowerT0.setBackgroundColor(Color.CYAN);
                if (host.optionButtonLowerT0.isChecked()){
                    host.resultTextM1.setText("4");
                }

                host.optionButtonLowerX0.setBackgroundColor(Color.CYAN);
                if (host.optionButtonLowerX0.isChecked()){
                    host.resultTextN1.setText("4");
                }

                // A0 is the scored option of the labelTextN2 group, whose members are LowerZ0, A0
                // and B0.
                host.optionButtonA0.setBackgroundColor(Color.CYAN);
                if (host.optionButtonA0.isChecked()){
                    host.resultTextO1.setText("4");
                }

                host.optionButtonC0.setBackgroundColor(Color.CYAN);
                if (host.optionButtonC0.isChecked()){
                    host.resultTextP1.setText("4");
                }

                host.optionButtonF0.setBackgroundColor(Color.CYAN);
                if (host.optionButtonF0.isChecked()){
                    host.resultTextQ1.setText("4");
                }

                host.optionButtonK0.setBackgroundColor(Color.CYAN);
                if (host.optionButtonK0.isChecked()){
                    host.resultTextR1.setText("4");
                }

                host.optionButtonM0.setBackgroundColor(Color.CYAN);
                if (host.optionButtonM0.isChecked()){
                    host.resultTextS1.setText("4");
                }

                host.optionButtonO0.setBackgroundColor(Color.CYAN);
                if (host.optionButtonO0.isChecked()){
                    host.resultTextT1.setText("4");
                }

                host.optionButtonS0.setBackgroundColor(Color.CYAN);
                if (host.optionButtonS0.isChecked()){
                    host.resultTextU1.setText("4");
                }

                host.optionButtonU0.setBackgroundColor(Color.CYAN);
                if (host.optionButtonU0.isChecked()){
                    host.resultTextV1.setText("4");
                }

                host.optionButtonY0.setBackgroundColor(Color.CYAN);
                if (host.optionButtonY0.isChecked()){
                    host.resultTextW1.setText("4");
                }

                host.optionButtonLowerB1.setBackgroundColor(Color.CYAN);
                if (host.optionButtonLowerB1.isChecked()){
                    host.resultTextX1.setText("4");
                }

                host.optionButtonLowerF1.setBackgroundColor(Color.CYAN);
                if (host.optionButtonLowerF1.isChecked()){
                    host.resultTextY1.setText("4");
                }

                host.optionButtonLowerI1.setBackgroundColor(Color.CYAN);
                if (host.optionButtonLowerI1.isChecked()){
                    host.resultTextZ1.setText("4");
                }

                // After resultTextZ1 the result texts continue as resultTextLowerA2 through
                // resultTextLowerI2; LowerJ1, the first option of the labelTextZ2 group, pays into
                // resultTextLowerA2.
                host.optionButtonLowerJ1.setBackgroundColor(Color.CYAN);
                if (host.optionButtonLowerJ1.isChecked()){
                    host.resultTextLowerA2.setText("4");
                }

                host.optionButtonLowerO1.setBackgroundColor(Color.CYAN);
                if (host.optionButtonLowerO1.isChecked()){
                    host.resultTextLowerB2.setText("4");
                }

                host.optionButtonLowerR1.setBackgroundColor(Color.CYAN);
                if (host.optionButtonLowerR1.isChecked()){
                    host.resultTextLowerC2.setText("4");
                }

                host.optionButtonLowerU1.setBackgroundColor(Color.CYAN);
                if (host.optionButtonLowerU1.isChecked()){
                    host.resultTextLowerD2.setText("4");
                }

                host.optionButtonLowerW1.setBackgroundColor(Color.CYAN);
                if (host.optionButtonLowerW1.isChecked()){
                    host.resultTextLowerE2.setText("4");
                }

                // A1 scores the mixed labelTextUpperE2 group made of LowerY1, LowerZ1 and A1.
                host.optionButtonA1.setBackgroundColor(Color.CYAN);
                if (host.optionButtonA1.isChecked()){
                    host.resultTextLowerF2.setText("4");
                }

                host.optionButtonB1.setBackgroundColor(Color.CYAN);
                if (host.optionButtonB1.isChecked()){
                    host.resultTextLowerG2.setText("4");
                }

                host.optionButtonE1.setBackgroundColor(Color.CYAN);
                if (host.optionButtonE1.isChecked()){
                    host.resultTextLowerH2.setText("4");
                }

                // Last marked option, I1 from the labelTextUpperH2 group. In all, 25 options are
                // tinted, one per label, so at most 25 result texts receive "4" from this click.
                host.optionButtonI1.setBackgroundColor(Color.CYAN);
                if (host.optionButtonI1.isChecked()){
                    host.resultTextLowerI2.setText("4");
                }

                // Each result text is turned into a double by ViewUtils.getDoubleValue and stored
                // on the host, so the score fields keep the values from the latest marking after
                // this click ends.
                host.scoreK = ViewUtils.getDoubleValue(host.resultTextK1);
                host.scoreL = ViewUtils.getDoubleValue(host.resultTextL1);
                host.scoreM = ViewUtils.getDoubleValue(host.resultTextM1);
                host.scoreN = ViewUtils.getDoubleValue(host.resultTextN1);
                host.scoreO = ViewUtils.getDoubleValue(host.resultTextO1);
                host.scoreP = ViewUtils.getDoubleValue(host.resultTextP1);
                host.scoreQ = ViewUtils.getDoubleValue(host.resultTextQ1);
                host.scoreR = ViewUtils.getDoubleValue(host.resultTextR1);
                host.scoreS = ViewUtils.getDoubleValue(host.resultTextS1);
                host.scoreT = ViewUtils.getDoubleValue(host.resultTextT1);
                host.scoreU = ViewUtils.getDoubleValue(host.resultTextU1);
                host.scoreV = ViewUtils.getDoubleValue(host.resultTextV1);
                host.scoreW = ViewUtils.getDoubleValue(host.resultTextW1);
                host.scoreX = ViewUtils.getDoubleValue(host.resultTextX1);
                host.scoreY = ViewUtils.getDoubleValue(host.resultTextY1);
                host.scoreZ = ViewUtils.getDoubleValue(host.resultTextZ1);
                host.scoreLowerA0 = ViewUtils.getDoubleValue(host.resultTextLowerA2);
                host.scoreLowerB0 = ViewUtils.getDoubleValue(host.resultTextLowerB2);
                host.scoreLowerC0 = ViewUtils.getDoubleValue(host.resultTextLowerC2);
                host.scoreLowerD0 = ViewUtils.getDoubleValue(host.resultTextLowerD2);
                host.scoreLowerE0 = ViewUtils.getDoubleValue(host.resultTextLowerE2);
                host.scoreLowerF0 = ViewUtils.getDoubleValue(host.resultTextLowerF2);
                host.scoreLowerG0 = ViewUtils.getDoubleValue(host.resultTextLowerG2);
                host.scoreLowerH0 = ViewUtils.getDoubleValue(host.resultTextLowerH2);
                // The 25th value stays in a local variable and is not stored on the host, unlike
                // the other 24.
                double scoreI0 = ViewUtils.getDoubleValue(host.resultTextLowerI2);

                // Sum of all 25 values. When every result text reads as 4, the total is 25 × 4 =
                // 100; with 18 of them at 4 and the rest reading as 0, it is 72.
                double finalScore0 = host.scoreK + host.scoreL + host.scoreM + host.scoreN + host.scoreO + host.scoreP + host.scoreQ + host.scoreR
                        + host.scoreS + host.scoreT + host.scoreU + host.scoreV + host.scoreW+ host.scoreX + host.scoreY + host.scoreZ
                        + host.scoreLowerA0 + host.scoreLowerB0 + host.scoreLowerC0 + host.scoreLowerD0 + host.scoreLowerE0 + host.scoreLowerF0
                        + host.scoreLowerG0 + host.scoreLowerH0 + scoreI0;

                // String.valueOf on a double always prints a decimal part, so a total of 100 shows
                // as "100.0" and 72 as "72.0".
                host.labelTextUpperI2.setText(String.valueOf(finalScore0));

                // Ends case 0 so the restart code below does not also run.
                break;//switch

            default: //akses diri
                // Starts a new instance of the same activity before finishing the current one, so
                // only the new instance remains and Back does not lead to the used screen.
                host.startActivity(new Intent(host, kelas1tema4subtema2.class));
                host.finish();
        }//switch
    }//onClick
}//class
