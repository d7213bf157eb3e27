/*
 * Handles the clicks of a quiz screen for the activity it is given. With action 0 it reports the
 * picked answers and scores them; with any other action it reopens the screen. Scoring makes two
 * passes over 60 choice buttons arranged as 20 groups of three. The first pass hands each checked
 * choice to ViewUtils.copyButtonText with its group's label. The second paints one keyed choice
 * per group cyan and writes "5" into that group's score label when that choice is checked, then
 * reads the 20 score labels back through ViewUtils.getDoubleValue and shows their sum in
 * infoLabel.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab1;

/**
 * The same class serves two behaviours, chosen by the action code passed in, so a caller can
 * attach separate instances for checking and for restarting. All state it changes lives in the
 * activity; the listener itself holds only its two final fields.
 */
public final class AnswerCheckListener5 implements View.OnClickListener {

    /**
     * Branch selector read on every click: 0 runs the scoring pass, and every other value,
     * negative ones included, takes the restart branch.
     */
    public final int action;

    /**
     * The activity whose choice buttons, labels and score fields the scoring branch reads and
     * overwrites, and which the restart branch relaunches and finishes.
     */
    public final kelas1_matematika_bab1 activity;

    /**
     * Both fields are final, so an instance's behaviour and target activity are fixed once it is
     * built.
     */
    public AnswerCheckListener5(kelas1_matematika_bab1 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    // Action 0 scores the checked answers; any other action restarts the activity.
    @Override
    public final void onClick(View v) {
        // There is no guard on the action value: only 0 selects scoring, and nothing else can
        // reach that branch.
        switch (this.action) {
            case 0:
                // Hidden first, so the button is gone from the layout and cannot start the scoring
                // again on this screen instance; GONE also frees the space it took.
                activity.actionButton1.setVisibility(View.GONE);
                // First pass, group 1: I0, J0 and K0 all report to labelK1. The checks are
                // separate ifs, not else-ifs. If more than one choice in a group is checked, each
                // one is passed in turn, and the last in this order is passed last.
                if (activity.choiceI0.isChecked()) {
                    TextView textView = activity.labelK1;
                    ViewUtils.copyButtonText(activity.choiceI0, textView);
                }
                if (activity.choiceJ0.isChecked()) {
                    TextView textView = activity.labelK1;
                    ViewUtils.copyButtonText(activity.choiceJ0, textView);
                }
                if (activity.choiceK0.isChecked()) {
                    TextView textView = activity.labelK1;
                    ViewUtils.copyButtonText(activity.choiceK0, textView);
                }

                // Group 2: L0, M0 and N0 report to labelL1.
                if (activity.choiceL0.isChecked()) {
                    TextView textView = activity.labelL1;
                    ViewUtils.copyButtonText(activity.choiceL0, textView);
                }
                if (activity.choiceM0.isChecked()) {
                    TextView textView = activity.labelL1;
                    ViewUtils.copyButtonText(activity.choiceM0, textView);
                }
                if (activity.choiceN0.isChecked()) {
                    TextView textView = activity.labelL1;
                    ViewUtils.copyButtonText(activity.choiceN0, textView);
                }

                // Group 3: O0, P0 and Q0 report to labelM1.
                if (activity.choiceO0.isChecked()) {
                    TextView textView = activity.labelM1;
                    ViewUtils.copyButtonText(activity.choiceO0, textView);
                }
                if (activity.choiceP0.isChecked()) {
                    TextView textView = activity.labelM1;
                    ViewUtils.copyButtonText(activity.choiceP0, textView);
                }
                if (activity.choiceQ0.isChecked()) {
                    TextView textView = activity.labelM1;
                    ViewUtils.copyButtonText(activity.choiceQ0, textView);
                }

                // Group 4: R0, S0 and T0 report to labelN1.
                if (activity.choiceR0.isChecked()) {
                    TextView textView = activity.labelN1;
                    ViewUtils.copyButtonText(activity.choiceR0, textView);
                }
                if (activity.choiceS0.isChecked()) {
                    TextView textView = activity.labelN1;
                    ViewUtils.copyButtonText(activity.choiceS0, textView);
                }
                if (activity.choiceT0.isChecked()) {
                    TextView textView = activity.labelN1;
                    ViewUtils.copyButtonText(activity.choiceT0, textView);
                }

                // Group 5: U0, V0 and W0 report to labelO1.
                if (activity.choiceU0.isChecked()) {
                    TextView textView = activity.labelO1;
                    ViewUtils.copyButtonText(activity.choiceU0, textView);
                }
                if (activity.choiceV0.isChecked()) {
                    TextView textView = activity.labelO1;
                    ViewUtils.copyButtonText(activity.choiceV0, textView);
                }
                if (activity.choiceW0.isChecked()) {
                    TextView textView = activity.labelO1;
                    ViewUtils.copyButtonText(activity.choiceW0, textView);
                }

                // Group 6: X0, Y0 and Z0 report to labelP1.
                if (activity.choiceX0.isChecked()) {
                    TextView textView = activity.labelP1;
                    ViewUtils.copyButtonText(activity.choiceX0, textView);
                }
                if (activity.choiceY0.isChecked()) {
                    TextView textView = activity.labelP1;
                    ViewUtils.copyButtonText(activity.choiceY0, textView);
                }
                if (activity.choiceZ0.isChecked()) {
                    TextView textView = activity.labelP1;
                    ViewUtils.copyButtonText(activity.choiceZ0, textView);
                }

                // Group 7: the letters wrap to A0, B0 and C0, which report to labelQ1.
                if (activity.choiceA0.isChecked()) {
                    TextView textView = activity.labelQ1;
                    ViewUtils.copyButtonText(activity.choiceA0, textView);
                }
                if (activity.choiceB0.isChecked()) {
                    TextView textView = activity.labelQ1;
                    ViewUtils.copyButtonText(activity.choiceB0, textView);
                }
                if (activity.choiceC0.isChecked()) {
                    TextView textView = activity.labelQ1;
                    ViewUtils.copyButtonText(activity.choiceC0, textView);
                }

                // Group 8: D0, E0 and F0 report to labelR1.
                if (activity.choiceD0.isChecked()) {
                    TextView textView = activity.labelR1;
                    ViewUtils.copyButtonText(activity.choiceD0, textView);
                }
                if (activity.choiceE0.isChecked()) {
                    TextView textView = activity.labelR1;
                    ViewUtils.copyButtonText(activity.choiceE0, textView);
                }
                if (activity.choiceF0.isChecked()) {
                    TextView textView = activity.labelR1;
                    ViewUtils.copyButtonText(activity.choiceF0, textView);
                }

                // Group 9: G0, H0 and I0b report to labelS1.
                if (activity.choiceG0.isChecked()) {
                    TextView textView = activity.labelS1;
                    ViewUtils.copyButtonText(activity.choiceG0, textView);
                }
                if (activity.choiceH0.isChecked()) {
                    TextView textView = activity.labelS1;
                    ViewUtils.copyButtonText(activity.choiceH0, textView);
                }
                if (activity.choiceI0b.isChecked()) {
                    TextView textView = activity.labelS1;
                    ViewUtils.copyButtonText(activity.choiceI0b, textView);
                }

                // Group 10: J0b, K0b and L0b report to labelT1.
                if (activity.choiceJ0b.isChecked()) {
                    TextView textView = activity.labelT1;
                    ViewUtils.copyButtonText(activity.choiceJ0b, textView);
                }
                if (activity.choiceK0b.isChecked()) {
                    TextView textView = activity.labelT1;
                    ViewUtils.copyButtonText(activity.choiceK0b, textView);
                }
                if (activity.choiceL0b.isChecked()) {
                    TextView textView = activity.labelT1;
                    ViewUtils.copyButtonText(activity.choiceL0b, textView);
                }

                // Group 11: M0b, N0b and O0b report to labelU1.
                if (activity.choiceM0b.isChecked()) {
                    TextView textView = activity.labelU1;
                    ViewUtils.copyButtonText(activity.choiceM0b, textView);
                }
                if (activity.choiceN0b.isChecked()) {
                    TextView textView = activity.labelU1;
                    ViewUtils.copyButtonText(activity.choiceN0b, textView);
                }
                if (activity.choiceO0b.isChecked()) {
                    TextView textView = activity.labelU1;
                    ViewUtils.copyButtonText(activity.choiceO0b, textView);
                }

                // Group 12: P0b, Q0b and R0b report to labelV1.
                if (activity.choiceP0b.isChecked()) {
                    TextView textView = activity.labelV1;
                    ViewUtils.copyButtonText(activity.choiceP0b, textView);
                }
                if (activity.choiceQ0b.isChecked()) {
                    TextView textView = activity.labelV1;
                    ViewUtils.copyButtonText(activity.choiceQ0b, textView);
                }
                if (activity.choiceR0b.isChecked()) {
                    TextView textView = activity.labelV1;
                    ViewUtils.copyButtonText(activity.choiceR0b, textView);
                }

                // Group 13: S0b, T0b and U0b report to labelW1.
                if (activity.choiceS0b.isChecked()) {
                    TextView textView = activity.labelW1;
                    ViewUtils.copyButtonText(activity.choiceS0b, textView);
                }
                if (activity.choiceT0b.isChecked()) {
                    TextView textView = activity.labelW1;
                    ViewUtils.copyButtonText(activity.choiceT0b, textView);
                }
                if (activity.choiceU0b.isChecked()) {
                    TextView textView = activity.labelW1;
                    ViewUtils.copyButtonText(activity.choiceU0b, textView);
                }

                // Group 14: V0b, W0b and X0b report to labelX1.
                if (activity.choiceV0b.isChecked()) {
                    TextView textView = activity.labelX1;
                    ViewUtils.copyButtonText(activity.choiceV0b, textView);
                }
                if (activity.choiceW0b.isChecked()) {
                    TextView textView = activity.labelX1;
                    ViewUtils.copyButtonText(activity.choiceW0b, textView);
                }
                if (activity.choiceX0b.isChecked()) {
                    TextView textView = activity.labelX1;
                    ViewUtils.copyButtonText(activity.choiceX0b, textView);
                }

                // Group 15: Y0b, Z0b and A1 report to labelY1. After Z0b the choice names continue
                // with a 1 suffix.
                if (activity.choiceY0b.isChecked()) {
                    TextView textView = activity.labelY1;
                    ViewUtils.copyButtonText(activity.choiceY0b, textView);
                }
                if (activity.choiceZ0b.isChecked()) {
                    TextView textView = activity.labelY1;
                    ViewUtils.copyButtonText(activity.choiceZ0b, textView);
                }
                if (activity.choiceA1.isChecked()) {
                    TextView textView = activity.labelY1;
                    ViewUtils.copyButtonText(activity.choiceA1, textView);
                }

                // Group 16: B1, C1 and D1 report to labelZ1.
                if (activity.choiceB1.isChecked()) {
                    TextView textView = activity.labelZ1;
                    ViewUtils.copyButtonText(activity.choiceB1, textView);
                }
                if (activity.choiceC1.isChecked()) {
                    TextView textView = activity.labelZ1;
                    ViewUtils.copyButtonText(activity.choiceC1, textView);
                }
                if (activity.choiceD1.isChecked()) {
                    TextView textView = activity.labelZ1;
                    ViewUtils.copyButtonText(activity.choiceD1, textView);
                }

                // Group 17: E1, F1 and G1 report to labelA2.
                if (activity.choiceE1.isChecked()) {
                    TextView textView = activity.labelA2;
                    ViewUtils.copyButtonText(activity.choiceE1, textView);
                }
                if (activity.choiceF1.isChecked()) {
                    TextView textView = activity.labelA2;
                    ViewUtils.copyButtonText(activity.choiceF1, textView);
                }
                if (activity.choiceG1.isChecked()) {
                    TextView textView = activity.labelA2;
                    ViewUtils.copyButtonText(activity.choiceG1, textView);
                }

                // Group 18: H1, I1 and J1 report to labelB2.
                if (activity.choiceH1.isChecked()) {
                    TextView textView = activity.labelB2;
                    ViewUtils.copyButtonText(activity.choiceH1, textView);
                }
                if (activity.choiceI1.isChecked()) {
                    TextView textView = activity.labelB2;
                    ViewUtils.copyButtonText(activity.choiceI1, textView);
                }
                if (activity.choiceJ1.isChecked()) {
                    TextView textView = activity.labelB2;
                    ViewUtils.copyButtonText(activity.choiceJ1, textView);
                }

                // Group 19: choiceK1, choiceL1 and choiceM1 report to labelC2. These are buttons,
                // separate from the text views labelK1, labelL1 and labelM1 used by groups 1 to 3.
                if (activity.choiceK1.isChecked()) {
                    TextView textView = activity.labelC2;
                    ViewUtils.copyButtonText(activity.choiceK1, textView);
                }
                if (activity.choiceL1.isChecked()) {
                    TextView textView = activity.labelC2;
                    ViewUtils.copyButtonText(activity.choiceL1, textView);
                }
                if (activity.choiceM1.isChecked()) {
                    TextView textView = activity.labelC2;
                    ViewUtils.copyButtonText(activity.choiceM1, textView);
                }

                // Group 20: N1, O1 and P1 report to labelD2.
                if (activity.choiceN1.isChecked()) {
                    TextView textView = activity.labelD2;
                    ViewUtils.copyButtonText(activity.choiceN1, textView);
                }
                if (activity.choiceO1.isChecked()) {
                    TextView textView = activity.labelD2;
                    ViewUtils.copyButtonText(activity.choiceO1, textView);
                }
                if (activity.choiceP1.isChecked()) {
                    TextView textView = activity.labelD2;
                    ViewUtils.copyButtonText(activity.choiceP1, textView);
                }

                // Second pass: each group has exactly one keyed choice. It is painted cyan whether
                // or not it was picked, so it is marked even when another choice in its group was
                // checked. Only a checked keyed choice writes "5" into its score label. An
                // unchecked one leaves that label's text as it was, so the value read back later
                // is whatever the label already held. Here group 1's key I0 scores into labelQ1b.
                activity.choiceI0.setBackgroundColor(Color.CYAN);
                if (activity.choiceI0.isChecked()) {
                    TextView textView = activity.labelQ1b;
                    textView.setText("5");
                }

                // Group 2's key M0 scores into labelR1b.
                activity.choiceM0.setBackgroundColor(Color.CYAN);
                if (activity.choiceM0.isChecked()) {
                    TextView textView = activity.labelR1b;
                    textView.setText("5");
                }

                // Group 3's key Q0 scores into labelS1b.
                activity.choiceQ0.setBackgroundColor(Color.CYAN);
                if (activity.choiceQ0.isChecked()) {
                    TextView textView = activity.labelS1b;
                    textView.setText("5");
                }

                // Group 4's key S0 scores into labelT1b.
                activity.choiceS0.setBackgroundColor(Color.CYAN);
                if (activity.choiceS0.isChecked()) {
                    TextView textView = activity.labelT1b;
                    textView.setText("5");
                }

                // Group 5's key U0 scores into labelU1b.
                activity.choiceU0.setBackgroundColor(Color.CYAN);
                if (activity.choiceU0.isChecked()) {
                    TextView textView = activity.labelU1b;
                    textView.setText("5");
                }

                // Group 6's key Z0 scores into labelV1b.
                activity.choiceZ0.setBackgroundColor(Color.CYAN);
                if (activity.choiceZ0.isChecked()) {
                    TextView textView = activity.labelV1b;
                    textView.setText("5");
                }

                // Group 7's key B0 scores into labelW1b.
                activity.choiceB0.setBackgroundColor(Color.CYAN);
                if (activity.choiceB0.isChecked()) {
                    TextView textView = activity.labelW1b;
                    textView.setText("5");
                }

                // Group 8's key F0 scores into labelX1b.
                activity.choiceF0.setBackgroundColor(Color.CYAN);
                if (activity.choiceF0.isChecked()) {
                    TextView textView = activity.labelX1b;
                    textView.setText("5");
                }

                // Group 9's key I0b scores into labelY1b.
                activity.choiceI0b.setBackgroundColor(Color.CYAN);
                if (activity.choiceI0b.isChecked()) {
                    TextView textView = activity.labelY1b;
                    textView.setText("5");
                }

                // Group 10's key K0b scores into labelZ1b, the last of the ten b-suffixed score
                // labels.
                activity.choiceK0b.setBackgroundColor(Color.CYAN);
                if (activity.choiceK0b.isChecked()) {
                    TextView textView = activity.labelZ1b;
                    textView.setText("5");
                }

                // Group 11's key O0b scores into labelA1. The score labels now switch to the
                // series A1 through J1, ten more, one per remaining group.
                activity.choiceO0b.setBackgroundColor(Color.CYAN);
                if (activity.choiceO0b.isChecked()) {
                    TextView textView = activity.labelA1;
                    textView.setText("5");
                }

                // Group 12's key P0b scores into labelB1.
                activity.choiceP0b.setBackgroundColor(Color.CYAN);
                if (activity.choiceP0b.isChecked()) {
                    TextView textView = activity.labelB1;
                    textView.setText("5");
                }

                // Group 13's key T0b scores into labelC1.
                activity.choiceT0b.setBackgroundColor(Color.CYAN);
                if (activity.choiceT0b.isChecked()) {
                    TextView textView = activity.labelC1;
                    textView.setText("5");
                }

                // Group 14's key X0b scores into labelD1.
                activity.choiceX0b.setBackgroundColor(Color.CYAN);
                if (activity.choiceX0b.isChecked()) {
                    TextView textView = activity.labelD1;
                    textView.setText("5");
                }

                // Group 15's key Y0b scores into labelE1.
                activity.choiceY0b.setBackgroundColor(Color.CYAN);
                if (activity.choiceY0b.isChecked()) {
                    TextView textView = activity.labelE1;
                    textView.setText("5");
                }

                // Group 16's key C1 scores into labelF1.
                activity.choiceC1.setBackgroundColor(Color.CYAN);
                if (activity.choiceC1.isChecked()) {
                    TextView textView = activity.labelF1;
                    textView.setText("5");
                }

                // Group 17's key G1 scores into labelG1; the button choiceG1 and the text view
                // labelG1 are separate views.
                activity.choiceG1.setBackgroundColor(Color.CYAN);
                if (activity.choiceG1.isChecked()) {
                    TextView textView = activity.labelG1;
                    textView.setText("5");
                }

                // Group 18's key H1 scores into labelH1.
                activity.choiceH1.setBackgroundColor(Color.CYAN);
                if (activity.choiceH1.isChecked()) {
                    TextView textView = activity.labelH1;
                    textView.setText("5");
                }

                // Group 19's key L1 scores into labelI1.
                activity.choiceL1.setBackgroundColor(Color.CYAN);
                if (activity.choiceL1.isChecked()) {
                    TextView textView = activity.labelI1;
                    textView.setText("5");
                }

                // Group 20's key P1 scores into labelJ1.
                activity.choiceP1.setBackgroundColor(Color.CYAN);
                if (activity.choiceP1.isChecked()) {
                    TextView textView = activity.labelJ1;
                    textView.setText("5");
                }

                // Scores are taken back from the label text rather than counted directly, so each
                // score label is where its question's result lives. The fields follow the label
                // order: answerScore1 reads labelQ1b, answerScore10 reads labelZ1b and
                // answerScore11 reads labelA1.
                activity.answerScore1 = ViewUtils.getDoubleValue(activity.labelQ1b);
                activity.answerScore2 = ViewUtils.getDoubleValue(activity.labelR1b);
                activity.answerScore3 = ViewUtils.getDoubleValue(activity.labelS1b);
                activity.answerScore4 = ViewUtils.getDoubleValue(activity.labelT1b);
                activity.answerScore5 = ViewUtils.getDoubleValue(activity.labelU1b);
                activity.answerScore6 = ViewUtils.getDoubleValue(activity.labelV1b);
                activity.answerScore7 = ViewUtils.getDoubleValue(activity.labelW1b);
                activity.answerScore8 = ViewUtils.getDoubleValue(activity.labelX1b);
                activity.answerScore9 = ViewUtils.getDoubleValue(activity.labelY1b);
                activity.answerScore10 = ViewUtils.getDoubleValue(activity.labelZ1b);
                activity.answerScore11 = ViewUtils.getDoubleValue(activity.labelA1);
                activity.answerScore12 = ViewUtils.getDoubleValue(activity.labelB1);
                activity.answerScore13 = ViewUtils.getDoubleValue(activity.labelC1);
                activity.answerScore14 = ViewUtils.getDoubleValue(activity.labelD1);
                activity.answerScore15 = ViewUtils.getDoubleValue(activity.labelE1);
                activity.answerScore16 = ViewUtils.getDoubleValue(activity.labelF1);
                activity.answerScore17 = ViewUtils.getDoubleValue(activity.labelG1);
                activity.answerScore18 = ViewUtils.getDoubleValue(activity.labelH1);
                activity.answerScore19 = ViewUtils.getDoubleValue(activity.labelI1);
                // The twentieth score goes only into a local variable. The first 19 are stored on
                // the activity and keep their values after this click returns.
                double answerScore20 = ViewUtils.getDoubleValue(activity.labelJ1);

                // Running total of the 20 scores, all given the same weight. Example: if the 14
                // checked keyed choices put "5" in their labels and the other six labels read 0,
                // counter ends at 14 × 5 = 70.0. It reaches 100.0 when all 20 labels read 5.
                double counter = 0;

                counter = counter + activity.answerScore1;
                counter = counter + activity.answerScore2;
                counter = counter + activity.answerScore3;
                counter = counter + activity.answerScore4;
                counter = counter + activity.answerScore5;
                counter = counter + activity.answerScore6;
                counter = counter + activity.answerScore7;
                counter = counter + activity.answerScore8;
                counter = counter + activity.answerScore9;
                counter = counter + activity.answerScore10;
                counter = counter + activity.answerScore11;
                counter = counter + activity.answerScore12;
                counter = counter + activity.answerScore13;
                counter = counter + activity.answerScore14;
                counter = counter + activity.answerScore15;
                counter = counter + activity.answerScore16;
                counter = counter + activity.answerScore17;
                counter = counter + activity.answerScore18;
                counter = counter + activity.answerScore19;
                counter = counter + answerScore20;

                // String.valueOf on a double keeps a decimal part for whole values, so a total of
                // 70 is shown as "70.0".
                activity.infoLabel.setText(String.valueOf(counter));

                // Without this break, the scoring branch would fall through into the restart code
                // and relaunch the screen right after showing the total.
                break;
            default:
                int checkAns5 = kelas1_matematika_bab1.initialCount;
                // Restarts the screen by launching a fresh instance of the same activity class.
                // The new instance builds its views anew instead of reusing the checked buttons,
                // painted backgrounds and filled score labels of this one.
                Intent intent = new Intent(activity, kelas1_matematika_bab1.class);
                activity.startActivity(intent);
                // Called after startActivity, so the new screen is already requested when this one
                // closes, and the scored screen is not left under it in the back stack.
                activity.finish();
        }
    }
}
