/*
 * Scores the answers on one kelas1_ips_bab6 screen, or restarts that screen, depending on a mode
 * fixed when the listener is built. The listener keeps no state of its own beyond that activity
 * and the mode. Every view and score field it uses is reached through the activity. With mode 0,
 * one click runs three passes in order. First, each checked option is handed to ViewUtils.copyText
 * together with the view shared by its group of three. Next, one option per group is tinted cyan,
 * and its score label is set to "4" if that option was checked. Finally, the 25 score labels are
 * parsed back into numbers and summed into totalText. Any other mode launches a fresh instance of
 * the same activity and finishes the current one.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab6;

import app.util.ViewUtils;

/**
 * Click listener for the Kelas 1 IPS Bab 6 screen.
 * Mode 0 copies the chosen answers, marks the correct options and shows the total score;
 * any other mode restarts the screen.
 */
public final class ScoreClickListener6 implements View.OnClickListener {

    /**
     * Set once by the constructor; only 0 selects scoring, and every other value, negatives
     * included, falls to the restart branch.
     */
    public final int mode;
    /**
     * The screen whose views and score fields onClick reads and changes; its views must already be
     * set up when a click arrives, since every step dereferences them without a null check.
     */
    public final kelas1_ips_bab6 activity;

    /**
     * Stores both arguments as given, with no checks, so a null activity only fails later, at the
     * first click, in either branch.
     */
    public ScoreClickListener6(kelas1_ips_bab6 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final kelas1_ips_bab6 obj = activity;

        switch (mode) {
            case 0:
                // button1 is hidden before any scoring work starts, and nothing in this listener
                // makes it visible again.
                obj.button1.setVisibility(View.GONE);

                // Options come in runs of three that share one target view; here N0, O0 and P0 all
                // pair with question19Option4. Only a checked option triggers a call, so an
                // unanswered group leaves its target untouched. If two options in the same run are
                // both checked, both calls still happen, in source order.
                if (obj.optionSlotN0.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotN0, obj.question19Option4);
                }
                if (obj.optionSlotO0.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotO0, obj.question19Option4);
                }
                if (obj.optionSlotP0.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotP0, obj.question19Option4);
                }
                // From here the target steps on every three options: Q0 to S0 go to
                // question20Option1, T0 to V0 to question20Option2, W0 to Y0 to question20Option3,
                // and Z0 with A0 and B0 to question20Option4. That last run crosses from the
                // optionSlot names to the plain option names.
                if (obj.optionSlotQ0.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotQ0, obj.question20Option1);
                }
                if (obj.optionSlotR0.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotR0, obj.question20Option1);
                }
                if (obj.optionSlotS0.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotS0, obj.question20Option1);
                }
                if (obj.optionSlotT0.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotT0, obj.question20Option2);
                }
                if (obj.optionSlotU0.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotU0, obj.question20Option2);
                }
                if (obj.optionSlotV0.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotV0, obj.question20Option2);
                }
                if (obj.optionSlotW0.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotW0, obj.question20Option3);
                }
                if (obj.optionSlotX0.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotX0, obj.question20Option3);
                }
                if (obj.optionSlotY0.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotY0, obj.question20Option3);
                }
                if (obj.optionSlotZ0.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotZ0, obj.question20Option4);
                }
                if (obj.optionA0.isChecked()) {
                    ViewUtils.copyText(obj.optionA0, obj.question20Option4);
                }
                if (obj.optionB0.isChecked()) {
                    ViewUtils.copyText(obj.optionB0, obj.question20Option4);
                }

                // Same triple pattern for question21: C0 to E0, F0 to H0, I0 to K0 and L0 to N0
                // feed option views 1 to 4 in turn.
                if (obj.optionC0.isChecked()) {
                    ViewUtils.copyText(obj.optionC0, obj.question21Option1);
                }
                if (obj.optionD0.isChecked()) {
                    ViewUtils.copyText(obj.optionD0, obj.question21Option1);
                }
                if (obj.optionE0.isChecked()) {
                    ViewUtils.copyText(obj.optionE0, obj.question21Option1);
                }
                if (obj.optionF0.isChecked()) {
                    ViewUtils.copyText(obj.optionF0, obj.question21Option2);
                }
                if (obj.optionG0.isChecked()) {
                    ViewUtils.copyText(obj.optionG0, obj.question21Option2);
                }
                if (obj.optionH0.isChecked()) {
                    ViewUtils.copyText(obj.optionH0, obj.question21Option2);
                }
                if (obj.optionI0.isChecked()) {
                    ViewUtils.copyText(obj.optionI0, obj.question21Option3);
                }
                if (obj.optionJ0.isChecked()) {
                    ViewUtils.copyText(obj.optionJ0, obj.question21Option3);
                }
                if (obj.optionK0.isChecked()) {
                    ViewUtils.copyText(obj.optionK0, obj.question21Option3);
                }
                if (obj.optionL0.isChecked()) {
                    ViewUtils.copyText(obj.optionL0, obj.question21Option4);
                }
                if (obj.optionM0.isChecked()) {
                    ViewUtils.copyText(obj.optionM0, obj.question21Option4);
                }
                if (obj.optionN0.isChecked()) {
                    ViewUtils.copyText(obj.optionN0, obj.question21Option4);
                }

                // question22 takes O0 to Q0, R0 to T0, U0 to W0 and X0 to Z0, which uses up the
                // last of the single-letter option names ending in 0.
                if (obj.optionO0.isChecked()) {
                    ViewUtils.copyText(obj.optionO0, obj.question22Option1);
                }
                if (obj.optionP0.isChecked()) {
                    ViewUtils.copyText(obj.optionP0, obj.question22Option1);
                }
                if (obj.optionQ0.isChecked()) {
                    ViewUtils.copyText(obj.optionQ0, obj.question22Option1);
                }
                if (obj.optionR0.isChecked()) {
                    ViewUtils.copyText(obj.optionR0, obj.question22Option2);
                }
                if (obj.optionS0.isChecked()) {
                    ViewUtils.copyText(obj.optionS0, obj.question22Option2);
                }
                if (obj.optionT0.isChecked()) {
                    ViewUtils.copyText(obj.optionT0, obj.question22Option2);
                }
                if (obj.optionU0.isChecked()) {
                    ViewUtils.copyText(obj.optionU0, obj.question22Option3);
                }
                if (obj.optionV0.isChecked()) {
                    ViewUtils.copyText(obj.optionV0, obj.question22Option3);
                }
                if (obj.optionW0.isChecked()) {
                    ViewUtils.copyText(obj.optionW0, obj.question22Option3);
                }
                if (obj.optionX0.isChecked()) {
                    ViewUtils.copyText(obj.optionX0, obj.question22Option4);
                }
                if (obj.optionY0.isChecked()) {
                    ViewUtils.copyText(obj.optionY0, obj.question22Option4);
                }
                if (obj.optionZ0.isChecked()) {
                    ViewUtils.copyText(obj.optionZ0, obj.question22Option4);
                }

                // The letter sequence restarts with the optionSlot names ending in 1: A1 to C1, D1
                // to F1, G1 to I1 and J1 to L1 feed question23Option1 to question23Option4.
                if (obj.optionSlotA1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotA1, obj.question23Option1);
                }
                if (obj.optionSlotB1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotB1, obj.question23Option1);
                }
                if (obj.optionSlotC1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotC1, obj.question23Option1);
                }
                if (obj.optionSlotD1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotD1, obj.question23Option2);
                }
                if (obj.optionSlotE1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotE1, obj.question23Option2);
                }
                if (obj.optionSlotF1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotF1, obj.question23Option2);
                }
                if (obj.optionSlotG1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotG1, obj.question23Option3);
                }
                if (obj.optionSlotH1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotH1, obj.question23Option3);
                }
                if (obj.optionSlotI1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotI1, obj.question23Option3);
                }
                if (obj.optionSlotJ1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotJ1, obj.question23Option4);
                }
                if (obj.optionSlotK1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotK1, obj.question23Option4);
                }
                if (obj.optionSlotL1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotL1, obj.question23Option4);
                }

                // The remaining eight runs target labelA2 through labelH2 instead of question
                // views. Added to the seventeen runs above, that gives 25 groups, matching the 25
                // options scored below.
                if (obj.optionSlotM1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotM1, obj.labelA2);
                }
                if (obj.optionSlotN1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotN1, obj.labelA2);
                }
                if (obj.optionSlotO1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotO1, obj.labelA2);
                }
                if (obj.optionSlotP1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotP1, obj.labelB2);
                }
                if (obj.optionSlotQ1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotQ1, obj.labelB2);
                }
                if (obj.optionSlotR1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotR1, obj.labelB2);
                }
                if (obj.optionSlotS1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotS1, obj.labelC2);
                }
                if (obj.optionSlotT1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotT1, obj.labelC2);
                }
                if (obj.optionSlotU1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotU1, obj.labelC2);
                }
                if (obj.optionSlotV1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotV1, obj.labelD2);
                }
                if (obj.optionSlotW1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotW1, obj.labelD2);
                }
                if (obj.optionSlotX1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotX1, obj.labelD2);
                }
                if (obj.optionSlotY1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotY1, obj.labelE2);
                }
                if (obj.optionSlotZ1.isChecked()) {
                    ViewUtils.copyText(obj.optionSlotZ1, obj.labelE2);
                }
                // This run crosses naming again: optionSlotY1, optionSlotZ1 and optionA1 all share
                // labelE2.
                if (obj.optionA1.isChecked()) {
                    ViewUtils.copyText(obj.optionA1, obj.labelE2);
                }
                if (obj.optionB1.isChecked()) {
                    ViewUtils.copyText(obj.optionB1, obj.labelF2);
                }
                if (obj.optionC1.isChecked()) {
                    ViewUtils.copyText(obj.optionC1, obj.labelF2);
                }
                if (obj.optionD1.isChecked()) {
                    ViewUtils.copyText(obj.optionD1, obj.labelF2);
                }
                if (obj.optionE1.isChecked()) {
                    ViewUtils.copyText(obj.optionE1, obj.labelG2);
                }
                if (obj.optionF1.isChecked()) {
                    ViewUtils.copyText(obj.optionF1, obj.labelG2);
                }
                if (obj.optionG1.isChecked()) {
                    ViewUtils.copyText(obj.optionG1, obj.labelG2);
                }
                if (obj.optionH1.isChecked()) {
                    ViewUtils.copyText(obj.optionH1, obj.labelH2);
                }
                if (obj.optionI1.isChecked()) {
                    ViewUtils.copyText(obj.optionI1, obj.labelH2);
                }
                if (obj.optionJ1.isChecked()) {
                    ViewUtils.copyText(obj.optionJ1, obj.labelH2);
                }

                // Highlight the correct option of each question and award 4 points if it was chosen
                obj.optionSlotP0.setBackgroundColor(Color.CYAN);
                // A score label is written only when its option is checked; otherwise it keeps
                // whatever text it already had, and that text is still parsed into the total. The
                // tint is applied whatever the answer, so after scoring every group shows its
                // marked option. Here the marked option is P0, the last of the N0 to P0 run.
                if (obj.optionSlotP0.isChecked()) {
                    obj.labelK1.setText("4");
                }

                // Each block pairs one option with its own label, and the labels advance one
                // letter per group (K1, L1, M1 and so on). The marked option's position within its
                // triple varies, though: R0 is the middle of the Q0 to S0 run.
                obj.optionSlotR0.setBackgroundColor(Color.CYAN);
                if (obj.optionSlotR0.isChecked()) {
                    obj.labelL1.setText("4");
                }

                obj.optionSlotT0.setBackgroundColor(Color.CYAN);
                if (obj.optionSlotT0.isChecked()) {
                    obj.labelM1.setText("4");
                }

                obj.optionSlotW0.setBackgroundColor(Color.CYAN);
                if (obj.optionSlotW0.isChecked()) {
                    obj.labelN1.setText("4");
                }

                obj.optionSlotZ0.setBackgroundColor(Color.CYAN);
                if (obj.optionSlotZ0.isChecked()) {
                    obj.labelO1.setText("4");
                }

                obj.optionE0.setBackgroundColor(Color.CYAN);
                if (obj.optionE0.isChecked()) {
                    obj.labelP1.setText("4");
                }

                obj.optionG0.setBackgroundColor(Color.CYAN);
                if (obj.optionG0.isChecked()) {
                    obj.labelQ1.setText("4");
                }

                obj.optionK0.setBackgroundColor(Color.CYAN);
                if (obj.optionK0.isChecked()) {
                    obj.labelR1.setText("4");
                }

                obj.optionL0.setBackgroundColor(Color.CYAN);
                if (obj.optionL0.isChecked()) {
                    obj.labelS1.setText("4");
                }

                obj.optionQ0.setBackgroundColor(Color.CYAN);
                if (obj.optionQ0.isChecked()) {
                    obj.labelT1.setText("4");
                }

                obj.optionS0.setBackgroundColor(Color.CYAN);
                if (obj.optionS0.isChecked()) {
                    obj.labelU1.setText("4");
                }

                obj.optionW0.setBackgroundColor(Color.CYAN);
                if (obj.optionW0.isChecked()) {
                    obj.labelV1.setText("4");
                }

                obj.optionX0.setBackgroundColor(Color.CYAN);
                if (obj.optionX0.isChecked()) {
                    obj.labelW1.setText("4");
                }

                obj.optionSlotB1.setBackgroundColor(Color.CYAN);
                if (obj.optionSlotB1.isChecked()) {
                    obj.labelX1.setText("4");
                }

                obj.optionSlotD1.setBackgroundColor(Color.CYAN);
                if (obj.optionSlotD1.isChecked()) {
                    obj.labelY1.setText("4");
                }

                obj.optionSlotH1.setBackgroundColor(Color.CYAN);
                if (obj.optionSlotH1.isChecked()) {
                    obj.labelZ1.setText("4");
                }

                // The first sixteen groups write labelK1 to labelZ1; from here the nine remaining
                // groups write labelSlotA2 to labelSlotI2.
                obj.optionSlotK1.setBackgroundColor(Color.CYAN);
                if (obj.optionSlotK1.isChecked()) {
                    obj.labelSlotA2.setText("4");
                }

                obj.optionSlotM1.setBackgroundColor(Color.CYAN);
                if (obj.optionSlotM1.isChecked()) {
                    obj.labelSlotB2.setText("4");
                }

                obj.optionSlotQ1.setBackgroundColor(Color.CYAN);
                if (obj.optionSlotQ1.isChecked()) {
                    obj.labelSlotC2.setText("4");
                }

                obj.optionSlotU1.setBackgroundColor(Color.CYAN);
                if (obj.optionSlotU1.isChecked()) {
                    obj.labelSlotD2.setText("4");
                }

                obj.optionSlotX1.setBackgroundColor(Color.CYAN);
                if (obj.optionSlotX1.isChecked()) {
                    obj.labelSlotE2.setText("4");
                }

                obj.optionSlotZ1.setBackgroundColor(Color.CYAN);
                if (obj.optionSlotZ1.isChecked()) {
                    obj.labelSlotF2.setText("4");
                }

                obj.optionD1.setBackgroundColor(Color.CYAN);
                if (obj.optionD1.isChecked()) {
                    obj.labelSlotG2.setText("4");
                }

                obj.optionE1.setBackgroundColor(Color.CYAN);
                if (obj.optionE1.isChecked()) {
                    obj.labelSlotH2.setText("4");
                }

                obj.optionH1.setBackgroundColor(Color.CYAN);
                if (obj.optionH1.isChecked()) {
                    obj.labelSlotI2.setText("4");
                }

                // Scores are read back from label text rather than tracked as numbers, so the sum
                // reflects whatever each label currently shows, including text left from before
                // this click. The parsed values are kept in fields on the activity, so they
                // outlast this click.
                obj.scoreK = ViewUtils.getDoubleValue(obj.labelK1);
                obj.scoreL = ViewUtils.getDoubleValue(obj.labelL1);
                obj.scoreM = ViewUtils.getDoubleValue(obj.labelM1);
                obj.scoreN = ViewUtils.getDoubleValue(obj.labelN1);
                obj.scoreO = ViewUtils.getDoubleValue(obj.labelO1);
                obj.scoreP = ViewUtils.getDoubleValue(obj.labelP1);
                obj.scoreQ = ViewUtils.getDoubleValue(obj.labelQ1);
                obj.scoreR = ViewUtils.getDoubleValue(obj.labelR1);
                obj.scoreS = ViewUtils.getDoubleValue(obj.labelS1);
                obj.scoreT = ViewUtils.getDoubleValue(obj.labelT1);
                obj.scoreU = ViewUtils.getDoubleValue(obj.labelU1);
                obj.scoreV = ViewUtils.getDoubleValue(obj.labelV1);
                obj.scoreW = ViewUtils.getDoubleValue(obj.labelW1);
                obj.scoreX = ViewUtils.getDoubleValue(obj.labelX1);
                obj.scoreY = ViewUtils.getDoubleValue(obj.labelY1);
                obj.scoreZ = ViewUtils.getDoubleValue(obj.labelZ1);

                obj.scoreSlotA0 = ViewUtils.getDoubleValue(obj.labelSlotA2);
                obj.scoreSlotB0 = ViewUtils.getDoubleValue(obj.labelSlotB2);
                obj.scoreSlotC0 = ViewUtils.getDoubleValue(obj.labelSlotC2);
                obj.scoreSlotD0 = ViewUtils.getDoubleValue(obj.labelSlotD2);
                obj.scoreSlotE0 = ViewUtils.getDoubleValue(obj.labelSlotE2);
                obj.scoreSlotF0 = ViewUtils.getDoubleValue(obj.labelSlotF2);
                obj.scoreSlotG0 = ViewUtils.getDoubleValue(obj.labelSlotG2);
                obj.scoreSlotH0 = ViewUtils.getDoubleValue(obj.labelSlotH2);
                // The 25th score goes into a local variable instead of an activity field, so it
                // counts toward this total only and is not kept on the activity.
                double scoreSlotI0 = ViewUtils.getDoubleValue(obj.labelSlotI2);

                // Adds all 25 values, so if every label reads "4", full marks come to 25 × 4 =
                // 100. For example, twenty labels set to "4" plus five that read as 0 sum to 80.0.
                double total = obj.scoreK + obj.scoreL + obj.scoreM + obj.scoreN + obj.scoreO +
                        obj.scoreP + obj.scoreQ + obj.scoreR + obj.scoreS + obj.scoreT +
                        obj.scoreU + obj.scoreV + obj.scoreW + obj.scoreX + obj.scoreY +
                        obj.scoreZ + obj.scoreSlotA0 + obj.scoreSlotB0 + obj.scoreSlotC0 +
                        obj.scoreSlotD0 + obj.scoreSlotE0 + obj.scoreSlotF0 + obj.scoreSlotG0 +
                        obj.scoreSlotH0 + scoreSlotI0;
                // String.valueOf shows the double in Java's default form, so a score of 80 appears
                // as "80.0" rather than "80".
                obj.totalText.setText(String.valueOf(total));
                break;
            // Every mode other than 0 lands here, whatever its value.
            default:
                // Launches a new instance of the same activity class with an Intent that carries
                // no extras, so no answers or scores from this screen are passed to it.
                obj.startActivity(new Intent(obj, kelas1_ips_bab6.class));
                // Finishing the current instance lets the new one replace it rather than sit above
                // it in the back stack.
                obj.finish();
                break;
        }
    }
}
