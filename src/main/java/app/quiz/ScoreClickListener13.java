package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_pkn_semester_1;

// This class listens for a click event and either calculates the total score for the quiz or restarts the quiz.
public final class ScoreClickListener13 implements View.OnClickListener {
    // Selects which action onClick performs
    public final int mode;

    // The quiz activity this listener works on
    public final kelas1_uas_pkn_semester_1 activity;

    // Constructor for the ScoreClickListener class
    public ScoreClickListener13(kelas1_uas_pkn_semester_1 activity, int mode) {
        // Set the mode and activity
        this.mode = mode;
        // Both branches dereference activity on every click, so it must not be null. Mode is fixed
        // here, so one listener always does the same thing.
        this.activity = activity;
    }

    // Override the onClick method to handle the click
    @Override
	public final void onClick(View v) {
        // Switch on the mode of the listener
        switch (mode) {
            // Default case to restart the quiz activity
            default:
	// The default branch is written first but runs for any mode other than 0, including negative
	// values. Mode 0 is the only value that reaches the scoring pass.
	kelas1_uas_pkn_semester_1 current = activity;
	 
	// The intent targets the same activity class. The restart is therefore a brand-new instance of
	// this quiz, which builds its views again. None of this instance's checks, cyan highlights or
	// score labels carry over.
	Intent myIntent2 = new Intent(current, kelas1_uas_pkn_semester_1.class); 
	// The new instance is started while this one is still alive, so this one's context can launch
	// it. finish() comes only after that.
	current.startActivity(myIntent2);
	// Finishing removes the old quiz from the back stack. Without it, pressing back from the
	// restarted quiz would return to the already-scored one.
	current.finish();
	// This break keeps a restart click from falling through into case 0. Without it, the finishing
	// instance would also run the whole scoring pass.
	break;
            // Case 0 to calculate the total score
            case 0:
                // Once this button is gone it cannot start this pass again on this instance. After
                // it has been hidden, the "4" labels and highlights are only written once per
                // quiz.
                activity.firstButton.setVisibility(View.GONE);
                // If the choiceLowerN0 is checked, set the textview with its text
                if(activity.choiceLowerN0.isChecked()){
                    // Each run of three consecutive choices feeds one answer label, giving 25
                    // groups in all. For example, N0, O0 and P0 feed labelJ2, and H1, I1 and J1
                    // feed labelH2. Nothing clears a label first, so with no choice checked the
                    // label keeps its earlier text. If two choices of one group were checked, the
                    // text of the later one in this order is what remains.
                    ViewUtils.copyButtonText(activity.choiceLowerN0, activity.labelJ2);
                }
                // If the choiceLowerO0 is checked, set the textview with its text
                if(activity.choiceLowerO0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerO0, activity.labelJ2);
                }
                // If the choiceLowerP0 is checked, set the textview with its text
                if(activity.choiceLowerP0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerP0, activity.labelJ2);
                }
                // If the choiceLowerQ0 is checked, set the textview with its text
                if(activity.choiceLowerQ0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerQ0, activity.labelK2);
                }
                // If the choiceLowerR0 is checked, set the textview with its text
                if(activity.choiceLowerR0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerR0, activity.labelK2);
                }
                // If the choiceLowerS0 is checked, set the textview with its text
                if(activity.choiceLowerS0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerS0, activity.labelK2);
                }
                // If the choiceLowerT0 is checked, set the textview with its text
                if(activity.choiceLowerT0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerT0, activity.labelL2);
                }
                // If the choiceLowerU0 is checked, set the textview with its text
                if(activity.choiceLowerU0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerU0, activity.labelL2);
                }
                // If the choiceLowerV0 is checked, set the textview with its text
                if(activity.choiceLowerV0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerV0, activity.labelL2);
                }
                // If the choiceLowerW0 is checked, set the textview with its text
                if(activity.choiceLowerW0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerW0, activity.labelM2);
                }
                // If the choiceLowerX0 is checked, set the textview with its text
                if(activity.choiceLowerX0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerX0, activity.labelM2);
                }
                // If the choiceLowerY0 is checked, set the textview with its text
                if(activity.choiceLowerY0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerY0, activity.labelM2);
                }
                // If the choiceLowerZ0 is checked, set the textview with its text
                if(activity.choiceLowerZ0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerZ0, activity.labelN2);
                }
                // If the choiceA0 is checked, set the textview with its text
                if(activity.choiceA0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceA0, activity.labelN2);
                }
                // If the choiceB0 is checked, set the textview with its text
                if(activity.choiceB0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceB0, activity.labelN2);
                }
                // If the choiceC0 is checked, set the textview with its text
                if(activity.choiceC0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceC0, activity.labelO2);
                }
                // If the choiceD0 is checked, set the textview with its text
                if(activity.choiceD0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceD0, activity.labelO2);
                }
                // If the choiceE0 is checked, set the textview with its text
                if(activity.choiceE0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceE0, activity.labelO2);
                }
                // If the choiceF0 is checked, set the textview with its text
                if(activity.choiceF0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceF0, activity.labelP2);
                }
                // If the choiceG0 is checked, set the textview with its text
                if(activity.choiceG0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceG0, activity.labelP2);
                }
                // If the choiceH0 is checked, set the textview with its text
                if(activity.choiceH0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceH0, activity.labelP2);
                }
                // If the choiceI0 is checked, set the textview with its text
                if(activity.choiceI0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceI0, activity.labelQ2);
                }
                // If the choiceJ0 is checked, set the textview with its text
                if(activity.choiceJ0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceJ0, activity.labelQ2);
                }
                // If the choiceK0 is checked, set the textview with its text
                if(activity.choiceK0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceK0, activity.labelQ2);
                }
                // If the choiceL0 is checked, set the textview with its text
                if(activity.choiceL0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceL0, activity.labelR2);
                }
                // If the choiceM0 is checked, set the textview with its text
                if(activity.choiceM0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceM0, activity.labelR2);
                }
                // If the choiceN0 is checked, set the textview with its text
                if(activity.choiceN0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceN0, activity.labelR2);
                }
                // If the choiceO0 is checked, set the textview with its text
                if(activity.choiceO0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceO0, activity.labelS2);
                }
                // If the choiceP0 is checked, set the textview with its text
                if(activity.choiceP0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceP0, activity.labelS2);
                }
                // If the choiceQ0 is checked, set the textview with its text
                if(activity.choiceQ0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceQ0, activity.labelS2);
                }
                // If the choiceR0 is checked, set the textview with its text
                if(activity.choiceR0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceR0, activity.labelT2);
                }
                // If the choiceS0 is checked, set the textview with its text
                if(activity.choiceS0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceS0, activity.labelT2);
                }
                // If the choiceT0 is checked, set the textview with its text
                if(activity.choiceT0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceT0, activity.labelT2);
                }
                // If the choiceU0 is checked, set the textview with its text
                if(activity.choiceU0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceU0, activity.labelU2);
                }
                // If the choiceV0 is checked, set the textview with its text
                if(activity.choiceV0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceV0, activity.labelU2);
                }
                // If the choiceW0 is checked, set the textview with its text
                if(activity.choiceW0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceW0, activity.labelU2);
                }
                // If the choiceX0 is checked, set the textview with its text
                if(activity.choiceX0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceX0, activity.labelV2);
                }
                // If the choiceY0 is checked, set the textview with its text
                if(activity.choiceY0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceY0, activity.labelV2);
                }
                // If the choiceZ0 is checked, set the textview with its text
                if(activity.choiceZ0.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceZ0, activity.labelV2);
                }
                // If the choiceLowerA1 is checked, set the textview with its text
                if(activity.choiceLowerA1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerA1, activity.labelW2);
                }
                // If the choiceLowerB1 is checked, set the textview with its text
                if(activity.choiceLowerB1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerB1, activity.labelW2);
                }
                // If the choiceLowerC1 is checked, set the textview with its text
                if(activity.choiceLowerC1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerC1, activity.labelW2);
                }
                // If the choiceLowerD1 is checked, set the textview with its text
                if(activity.choiceLowerD1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerD1, activity.labelX2);
                }
                // If the choiceLowerE1 is checked, set the textview with its text
                if(activity.choiceLowerE1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerE1, activity.labelX2);
                }
                // If the choiceLowerF1 is checked, set the textview with its text
                if(activity.choiceLowerF1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerF1, activity.labelX2);
                }
                // If the choiceLowerG1 is checked, set the textview with its text
                if(activity.choiceLowerG1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerG1, activity.labelY2);
                }
                // If the choiceLowerH1 is checked, set the textview with its text
                if(activity.choiceLowerH1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerH1, activity.labelY2);
                }
                // If the choiceLowerI1 is checked, set the textview with its text
                if(activity.choiceLowerI1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerI1, activity.labelY2);
                }
                // If the choiceLowerJ1 is checked, set the textview with its text
                if(activity.choiceLowerJ1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerJ1, activity.labelZ2);
                }
                // If the choiceLowerK1 is checked, set the textview with its text
                if(activity.choiceLowerK1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerK1, activity.labelZ2);
                }
                // If the choiceLowerL1 is checked, set the textview with its text
                if(activity.choiceLowerL1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerL1, activity.labelZ2);
                }
                // If the choiceLowerM1 is checked, set the textview with its text
                if(activity.choiceLowerM1.isChecked()){
                    // The answer labels wrap here from labelZ2 to labelA2. The pattern of three
                    // choices per label continues unchanged through labelH2.
                    ViewUtils.copyButtonText(activity.choiceLowerM1, activity.labelA2);
                }
                // If the choiceLowerN1 is checked, set the textview with its text
                if(activity.choiceLowerN1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerN1, activity.labelA2);
                }
                // If the choiceLowerO1 is checked, set the textview with its text
                if(activity.choiceLowerO1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerO1, activity.labelA2);
                }
                // If the choiceLowerP1 is checked, set the textview with its text
                if(activity.choiceLowerP1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerP1, activity.labelB2);
                }
                // If the choiceLowerQ1 is checked, set the textview with its text
                if(activity.choiceLowerQ1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerQ1, activity.labelB2);
                }
                // If the choiceLowerR1 is checked, set the textview with its text
                if(activity.choiceLowerR1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerR1, activity.labelB2);
                }
                // If the choiceLowerS1 is checked, set the textview with its text
                if(activity.choiceLowerS1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerS1, activity.labelC2);
                }
                // If the choiceLowerT1 is checked, set the textview with its text
                if(activity.choiceLowerT1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerT1, activity.labelC2);
                }
                // If the choiceLowerU1 is checked, set the textview with its text
                if(activity.choiceLowerU1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerU1, activity.labelC2);
                }
                // If the choiceLowerV1 is checked, set the textview with its text
                if(activity.choiceLowerV1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerV1, activity.labelD2);
                }
                // If the choiceLowerW1 is checked, set the textview with its text
                if(activity.choiceLowerW1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerW1, activity.labelD2);
                }
                // If the choiceLowerX1 is checked, set the textview with its text
                if(activity.choiceLowerX1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerX1, activity.labelD2);
                }
                // If the choiceLowerY1 is checked, set the textview with its text
                if(activity.choiceLowerY1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerY1, activity.labelE2);
                }
                // If the choiceLowerZ1 is checked, set the textview with its text
                if(activity.choiceLowerZ1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceLowerZ1, activity.labelE2);
                }
                // If the choiceA1 is checked, set the textview with its text
                if(activity.choiceA1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceA1, activity.labelE2);
                }
                // If the choiceB1 is checked, set the textview with its text
                if(activity.choiceB1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceB1, activity.labelF2);
                }
                // If the choiceC1 is checked, set the textview with its text
                if(activity.choiceC1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceC1, activity.labelF2);
                }
                // If the choiceD1 is checked, set the textview with its text
                if(activity.choiceD1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceD1, activity.labelF2);
                }
                // If the choiceE1 is checked, set the textview with its text
                if(activity.choiceE1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceE1, activity.labelG2);
                }
                // If the choiceF1 is checked, set the textview with its text
                if(activity.choiceF1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceF1, activity.labelG2);
                }
                // If the choiceG1 is checked, set the textview with its text
                if(activity.choiceG1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceG1, activity.labelG2);
                }
                // If the choiceH1 is checked, set the textview with its text
                if(activity.choiceH1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceH1, activity.labelH2);
                }
                // If the choiceI1 is checked, set the textview with its text
                if(activity.choiceI1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceI1, activity.labelH2);
                }
                // If the choiceJ1 is checked, set the textview with its text
                if(activity.choiceJ1.isChecked()){
                    ViewUtils.copyButtonText(activity.choiceJ1, activity.labelH2);
                }
                // Highlight each correct choice and give 4 points when it is checked
                activity.choiceLowerN0.setBackgroundColor(Color.CYAN);
                // The cyan line above runs whether the choice was checked or not. After scoring,
                // every question shows its keyed answer, right or wrong. A score label is written
                // only when the keyed choice is checked; otherwise it keeps whatever text it
                // already held, and that text is what gets read below.
                if(activity.choiceLowerN0.isChecked()){
                    activity.labelUpperK1.setText("4");
                }
                // The keyed choices are one per group of three, in group order: N0, R0, V0, X0,
                // B0, C0, H0, I0, M0, P0, T0, W0, Z0, then LowerB1, LowerD1, LowerI1, LowerJ1,
                // LowerM1, LowerR1, LowerS1, LowerW1, A1, D1, E1 and I1. Changing the answer for a
                // question means changing the choice in both the highlight line and its if.
                activity.choiceLowerR0.setBackgroundColor(Color.CYAN);
                if(activity.choiceLowerR0.isChecked()){
                    activity.labelUpperL1.setText("4");
                }
                activity.choiceLowerV0.setBackgroundColor(Color.CYAN);
                if(activity.choiceLowerV0.isChecked()){
                    activity.labelUpperM1.setText("4");
                }
                activity.choiceLowerX0.setBackgroundColor(Color.CYAN);
                if(activity.choiceLowerX0.isChecked()){
                    activity.labelUpperN1.setText("4");
                }
                activity.choiceB0.setBackgroundColor(Color.CYAN);
                if(activity.choiceB0.isChecked()){
                    activity.labelUpperO1.setText("4");
                }
                activity.choiceC0.setBackgroundColor(Color.CYAN);
                if(activity.choiceC0.isChecked()){
                    activity.labelUpperP1.setText("4");
                }
                activity.choiceH0.setBackgroundColor(Color.CYAN);
                if(activity.choiceH0.isChecked()){
                    activity.labelUpperQ1.setText("4");
                }
                activity.choiceI0.setBackgroundColor(Color.CYAN);
                if(activity.choiceI0.isChecked()){
                    activity.labelUpperR1.setText("4");
                }
                activity.choiceM0.setBackgroundColor(Color.CYAN);
                if(activity.choiceM0.isChecked()){
                    activity.labelUpperS1.setText("4");
                }
                activity.choiceP0.setBackgroundColor(Color.CYAN);
                if(activity.choiceP0.isChecked()){
                    // The score label names change pattern here, from labelUpperK1 to
                    // labelUpperS1, then to labelT1 to labelZ1, and from labelLowerA2 on. Each
                    // keyed choice still writes to exactly one label. The reads below take the
                    // labels in this same order.
                    activity.labelT1.setText("4");
                }
                activity.choiceT0.setBackgroundColor(Color.CYAN);
                if(activity.choiceT0.isChecked()){
                    activity.labelU1.setText("4");
                }
                activity.choiceW0.setBackgroundColor(Color.CYAN);
                if(activity.choiceW0.isChecked()){
                    activity.labelV1.setText("4");
                }
                activity.choiceZ0.setBackgroundColor(Color.CYAN);
                if(activity.choiceZ0.isChecked()){
                    activity.labelW1.setText("4");
                }
                activity.choiceLowerB1.setBackgroundColor(Color.CYAN);
                if(activity.choiceLowerB1.isChecked()){
                    activity.labelX1.setText("4");
                }
                activity.choiceLowerD1.setBackgroundColor(Color.CYAN);
                if(activity.choiceLowerD1.isChecked()){
                    activity.labelY1.setText("4");
                }
                activity.choiceLowerI1.setBackgroundColor(Color.CYAN);
                if(activity.choiceLowerI1.isChecked()){
                    activity.labelZ1.setText("4");
                }
                activity.choiceLowerJ1.setBackgroundColor(Color.CYAN);
                if(activity.choiceLowerJ1.isChecked()){
                    activity.labelLowerA2.setText("4");
                }
                activity.choiceLowerM1.setBackgroundColor(Color.CYAN);
                if(activity.choiceLowerM1.isChecked()){
                    activity.labelLowerB2.setText("4");
                }
                activity.choiceLowerR1.setBackgroundColor(Color.CYAN);
                if(activity.choiceLowerR1.isChecked()){
                    activity.labelLowerC2.setText("4");
                }
                activity.choiceLowerS1.setBackgroundColor(Color.CYAN);
                if(activity.choiceLowerS1.isChecked()){
                    activity.labelLowerD2.setText("4");
                }
                activity.choiceLowerW1.setBackgroundColor(Color.CYAN);
                if(activity.choiceLowerW1.isChecked()){
                    activity.labelLowerE2.setText("4");
                }
                activity.choiceA1.setBackgroundColor(Color.CYAN);
                if(activity.choiceA1.isChecked()){
                    activity.labelLowerF2.setText("4");
                }
                activity.choiceD1.setBackgroundColor(Color.CYAN);
                if(activity.choiceD1.isChecked()){
                    activity.labelLowerG2.setText("4");
                }
                activity.choiceE1.setBackgroundColor(Color.CYAN);
                if(activity.choiceE1.isChecked()){
                    activity.labelLowerH2.setText("4");
                }
                activity.choiceI1.setBackgroundColor(Color.CYAN);
                if(activity.choiceI1.isChecked()){
                    activity.labelLowerI2.setText("4");
                }
                // Calculate the scores for each of the labels
                activity.scoreK = ViewUtils.getDoubleValue(activity.labelUpperK1);
                // These reads must stay after every setText("4") above. Moving any of them earlier
                // would drop the points a correct answer earned in this same click.
                activity.scoreL = ViewUtils.getDoubleValue(activity.labelUpperL1);
                activity.scoreM = ViewUtils.getDoubleValue(activity.labelUpperM1);
                activity.scoreN = ViewUtils.getDoubleValue(activity.labelUpperN1);
                activity.scoreO = ViewUtils.getDoubleValue(activity.labelUpperO1);
                activity.scoreP = ViewUtils.getDoubleValue(activity.labelUpperP1);
                activity.scoreQ = ViewUtils.getDoubleValue(activity.labelUpperQ1);
                activity.scoreR = ViewUtils.getDoubleValue(activity.labelUpperR1);
                activity.scoreS = ViewUtils.getDoubleValue(activity.labelUpperS1);
                activity.scoreT = ViewUtils.getDoubleValue(activity.labelT1);
                activity.scoreU = ViewUtils.getDoubleValue(activity.labelU1);
                activity.scoreV = ViewUtils.getDoubleValue(activity.labelV1);
                activity.scoreW = ViewUtils.getDoubleValue(activity.labelW1);
                activity.scoreX = ViewUtils.getDoubleValue(activity.labelX1);
                activity.scoreY = ViewUtils.getDoubleValue(activity.labelY1);
                activity.scoreZ = ViewUtils.getDoubleValue(activity.labelZ1);
                activity.scoreA0 = ViewUtils.getDoubleValue(activity.labelLowerA2);
                activity.scoreB0 = ViewUtils.getDoubleValue(activity.labelLowerB2);
                activity.scoreC0 = ViewUtils.getDoubleValue(activity.labelLowerC2);
                activity.scoreD0 = ViewUtils.getDoubleValue(activity.labelLowerD2);
                activity.scoreE0 = ViewUtils.getDoubleValue(activity.labelLowerE2);
                activity.scoreF0 = ViewUtils.getDoubleValue(activity.labelLowerF2);
                activity.scoreG0 = ViewUtils.getDoubleValue(activity.labelLowerG2);
                activity.scoreH0 = ViewUtils.getDoubleValue(activity.labelLowerH2);
                // This last score is kept in a local, not an activity field. The activity holds no
                // separate copy of it, and it reaches the screen only through the total.
                double scoreI0 = ViewUtils.getDoubleValue(activity.labelLowerI2);

                // Calculate the total score
                double totalScore =
                        activity.scoreK + activity.scoreL
                        + activity.scoreM + activity.scoreN
                        + activity.scoreO + activity.scoreP
                        + activity.scoreQ + activity.scoreR
                        + activity.scoreS + activity.scoreT
                        + activity.scoreU + activity.scoreV
                        + activity.scoreW + activity.scoreX
                        + activity.scoreY + activity.scoreZ
                        + activity.scoreA0 + activity.scoreB0
                        + activity.scoreC0 + activity.scoreD0
                        + activity.scoreE0 + activity.scoreF0
                        + activity.scoreG0 + activity.scoreH0
                        + scoreI0;
                // Set the total score to the textview
                activity.labelI2.setText(String.valueOf(totalScore));
                // The total adds 25 labels, and each one that was set here holds 4. With every
                // keyed choice checked it is 25 × 4 = 100.0. With 18 checked and the other labels
                // reading as zero it is 72.0. String.valueOf on a double always prints a decimal
                // part, so labelI2 shows "72.0", not "72".
                break;
        }
    }
}
