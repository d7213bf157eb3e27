/*
 * Handles one click for a quiz screen held by a kelas1_ips_bab1 activity, and the int mode given
 * at construction decides what happens. With mode 0 it checks 75 options in 25 groups of three. It
 * passes each checked option with its group's answer label to ViewUtils.copyButtonText, colors one
 * key option per group cyan, and writes "4" into that group's score label when the key option is
 * checked. It then parses the 25 score labels back to doubles and shows their sum in label9_2. Any
 * other mode starts a new instance of the same activity class and finishes the current one, and
 * all state read or written lives on the activity's public fields.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab1;

/**
 * Holds only its two constructor arguments, so the same class serves a scoring button and a
 * restart button just by being built with a different mode.
 */
public final class QuizClickListener3 implements View.OnClickListener {

    /**
     * Activity whose view fields are read and written on every click; the listener keeps a strong
     * reference to it for as long as the listener itself is referenced.
     */
    public final kelas1_ips_bab1 activity;
    /**
     * Chooses the branch in onClick: 0 runs the scoring pass, every other value restarts the
     * activity. It is final, so one listener never switches between the two behaviors.
     */
    public final int mode;

    /**
     * Stores both arguments without checking them; a null activity only fails later, when onClick
     * dereferences it.
     */
    public QuizClickListener3(kelas1_ips_bab1 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Runs as an Android click callback on the UI thread, which is why the views can be updated
     * directly; the clicked view argument is never read, so the result depends only on mode and
     * the activity's current view state.
     */
    @Override
    public final void onClick(View view) {
        // Adding another action means adding a case above default, because default catches every
        // value other than 0.
        switch (mode) {
            // The scoring steps must run in this order: the score labels must hold "4" before they
            // are parsed, and all parsing must finish before the sum is built.
            case 0:
                {
                    kelas1_ips_bab1 context = activity;
                    // The back button is hidden as soon as scoring starts; nothing in this branch
                    // makes it visible again.
                    context.backButton.setVisibility(View.GONE);

                    // --- Apply each checked option to its question's label ---
                    if (context.choice40_0.isChecked()) ViewUtils.copyButtonText(context.choice40_0, context.label36_2);
                    // The three checks per group are separate ifs, not else-ifs, so if several
                    // options in one group are checked, each is passed on in turn and the last
                    // one's call for that label runs last; with none checked the label is not
                    // touched at all.
                    if (context.choice41_0.isChecked()) ViewUtils.copyButtonText(context.choice41_0, context.label36_2);
                    if (context.choice42_0.isChecked()) ViewUtils.copyButtonText(context.choice42_0, context.label36_2);

                    if (context.choice43_0.isChecked()) ViewUtils.copyButtonText(context.choice43_0, context.label37_2);
                    if (context.choice44_0.isChecked()) ViewUtils.copyButtonText(context.choice44_0, context.label37_2);
                    if (context.choice45_0.isChecked()) ViewUtils.copyButtonText(context.choice45_0, context.label37_2);

                    if (context.choice46_0.isChecked()) ViewUtils.copyButtonText(context.choice46_0, context.label38_2);
                    if (context.choice47_0.isChecked()) ViewUtils.copyButtonText(context.choice47_0, context.label38_2);
                    if (context.choice48_0.isChecked()) ViewUtils.copyButtonText(context.choice48_0, context.label38_2);

                    if (context.choice49_0.isChecked()) ViewUtils.copyButtonText(context.choice49_0, context.label39_2);
                    if (context.choice50_0.isChecked()) ViewUtils.copyButtonText(context.choice50_0, context.label39_2);
                    if (context.choice51_0.isChecked()) ViewUtils.copyButtonText(context.choice51_0, context.label39_2);

                    if (context.choice52_0.isChecked()) ViewUtils.copyButtonText(context.choice52_0, context.label40_2);
                    if (context.choice1_0.isChecked()) ViewUtils.copyButtonText(context.choice1_0, context.label40_2);
                    if (context.choice2_0.isChecked()) ViewUtils.copyButtonText(context.choice2_0, context.label40_2);

                    if (context.choice3_0.isChecked()) ViewUtils.copyButtonText(context.choice3_0, context.label41_2);
                    if (context.choice4_0.isChecked()) ViewUtils.copyButtonText(context.choice4_0, context.label41_2);
                    if (context.choice5_0.isChecked()) ViewUtils.copyButtonText(context.choice5_0, context.label41_2);

                    if (context.choice6_0.isChecked()) ViewUtils.copyButtonText(context.choice6_0, context.label42_2);
                    if (context.choice7_0.isChecked()) ViewUtils.copyButtonText(context.choice7_0, context.label42_2);
                    if (context.choice8_0.isChecked()) ViewUtils.copyButtonText(context.choice8_0, context.label42_2);

                    if (context.choice9_0.isChecked()) ViewUtils.copyButtonText(context.choice9_0, context.label43_2);
                    if (context.choice10_0.isChecked()) ViewUtils.copyButtonText(context.choice10_0, context.label43_2);
                    if (context.choice11_0.isChecked()) ViewUtils.copyButtonText(context.choice11_0, context.label43_2);

                    if (context.choice12_0.isChecked()) ViewUtils.copyButtonText(context.choice12_0, context.label44_2);
                    if (context.choice13_0.isChecked()) ViewUtils.copyButtonText(context.choice13_0, context.label44_2);
                    if (context.choice14_0.isChecked()) ViewUtils.copyButtonText(context.choice14_0, context.label44_2);

                    if (context.choice15_0.isChecked()) ViewUtils.copyButtonText(context.choice15_0, context.label45_2);
                    if (context.choice16_0.isChecked()) ViewUtils.copyButtonText(context.choice16_0, context.label45_2);
                    if (context.choice17_0.isChecked()) ViewUtils.copyButtonText(context.choice17_0, context.label45_2);

                    if (context.choice18_0.isChecked()) ViewUtils.copyButtonText(context.choice18_0, context.label46_2);
                    if (context.choice19_0.isChecked()) ViewUtils.copyButtonText(context.choice19_0, context.label46_2);
                    if (context.choice20_0.isChecked()) ViewUtils.copyButtonText(context.choice20_0, context.label46_2);

                    if (context.choice21_0.isChecked()) ViewUtils.copyButtonText(context.choice21_0, context.label47_2);
                    if (context.choice22_0.isChecked()) ViewUtils.copyButtonText(context.choice22_0, context.label47_2);
                    if (context.choice23_0.isChecked()) ViewUtils.copyButtonText(context.choice23_0, context.label47_2);

                    if (context.choice24_0.isChecked()) ViewUtils.copyButtonText(context.choice24_0, context.label48_2);
                    if (context.choice25_0.isChecked()) ViewUtils.copyButtonText(context.choice25_0, context.label48_2);
                    if (context.choice26_0.isChecked()) ViewUtils.copyButtonText(context.choice26_0, context.label48_2);

                    // From here the option fields carry the _1 suffix instead of _0, and this
                    // group's third option is choice29_1b; which option feeds which label is fixed
                    // only by these lines, so a question's three lines must be changed together.
                    if (context.choice27_1.isChecked()) ViewUtils.copyButtonText(context.choice27_1, context.label49_2);
                    if (context.choice28_1.isChecked()) ViewUtils.copyButtonText(context.choice28_1, context.label49_2);
                    if (context.choice29_1b.isChecked()) ViewUtils.copyButtonText(context.choice29_1b, context.label49_2);

                    if (context.choice30_1.isChecked()) ViewUtils.copyButtonText(context.choice30_1, context.label50_2);
                    if (context.choice31_1.isChecked()) ViewUtils.copyButtonText(context.choice31_1, context.label50_2);
                    if (context.choice32_1.isChecked()) ViewUtils.copyButtonText(context.choice32_1, context.label50_2);

                    if (context.choice33_1.isChecked()) ViewUtils.copyButtonText(context.choice33_1, context.label51_2);
                    if (context.choice34_1.isChecked()) ViewUtils.copyButtonText(context.choice34_1, context.label51_2);
                    if (context.choice35_1.isChecked()) ViewUtils.copyButtonText(context.choice35_1, context.label51_2);

                    if (context.choice36_1.isChecked()) ViewUtils.copyButtonText(context.choice36_1, context.label52_2);
                    if (context.choice37_1.isChecked()) ViewUtils.copyButtonText(context.choice37_1, context.label52_2);
                    if (context.choice38_1.isChecked()) ViewUtils.copyButtonText(context.choice38_1, context.label52_2);

                    // After label52_2 the target labels restart at label1_2 and run to label8_2,
                    // which makes 25 answer labels in all.
                    if (context.choice39_1.isChecked()) ViewUtils.copyButtonText(context.choice39_1, context.label1_2);
                    if (context.choice40_1.isChecked()) ViewUtils.copyButtonText(context.choice40_1, context.label1_2);
                    if (context.choice41_1.isChecked()) ViewUtils.copyButtonText(context.choice41_1, context.label1_2);

                    if (context.choice42_1.isChecked()) ViewUtils.copyButtonText(context.choice42_1, context.label2_2);
                    if (context.choice43_1.isChecked()) ViewUtils.copyButtonText(context.choice43_1, context.label2_2);
                    if (context.choice44_1.isChecked()) ViewUtils.copyButtonText(context.choice44_1, context.label2_2);

                    if (context.choice45_1.isChecked()) ViewUtils.copyButtonText(context.choice45_1, context.label3_2);
                    if (context.choice46_1.isChecked()) ViewUtils.copyButtonText(context.choice46_1, context.label3_2);
                    if (context.choice47_1.isChecked()) ViewUtils.copyButtonText(context.choice47_1, context.label3_2);

                    if (context.choice48_1.isChecked()) ViewUtils.copyButtonText(context.choice48_1, context.label4_2);
                    if (context.choice49_1.isChecked()) ViewUtils.copyButtonText(context.choice49_1, context.label4_2);
                    if (context.choice50_1.isChecked()) ViewUtils.copyButtonText(context.choice50_1, context.label4_2);

                    if (context.choice51_1.isChecked()) ViewUtils.copyButtonText(context.choice51_1, context.label5_2);
                    if (context.choice52_1.isChecked()) ViewUtils.copyButtonText(context.choice52_1, context.label5_2);
                    if (context.choice1_1.isChecked()) ViewUtils.copyButtonText(context.choice1_1, context.label5_2);

                    if (context.choice2_1.isChecked()) ViewUtils.copyButtonText(context.choice2_1, context.label6_2);
                    if (context.choice3_1.isChecked()) ViewUtils.copyButtonText(context.choice3_1, context.label6_2);
                    if (context.choice4_1.isChecked()) ViewUtils.copyButtonText(context.choice4_1, context.label6_2);

                    if (context.choice5_1.isChecked()) ViewUtils.copyButtonText(context.choice5_1, context.label7_2);
                    if (context.choice6_1.isChecked()) ViewUtils.copyButtonText(context.choice6_1, context.label7_2);
                    if (context.choice7_1.isChecked()) ViewUtils.copyButtonText(context.choice7_1, context.label7_2);

                    if (context.choice8_1.isChecked()) ViewUtils.copyButtonText(context.choice8_1, context.label8_2);
                    if (context.choice9_1.isChecked()) ViewUtils.copyButtonText(context.choice9_1, context.label8_2);
                    if (context.choice10_1.isChecked()) ViewUtils.copyButtonText(context.choice10_1, context.label8_2);

                    // --- Check correct answers and assign points ---
                    context.choice42_0.setBackgroundColor(Color.CYAN);
                    // Each key option is painted cyan whether or not it was picked, so after
                    // scoring every question shows its key. The score label gets "4" only on a
                    // correct pick; a wrong or empty pick leaves that label's existing text in
                    // place, and that text is what gets parsed below.
                    if (context.choice42_0.isChecked()) context.label11_1.setText("4");

                    context.choice43_0.setBackgroundColor(Color.CYAN);
                    if (context.choice43_0.isChecked()) context.label12_1.setText("4");

                    context.choice46_0.setBackgroundColor(Color.CYAN);
                    if (context.choice46_0.isChecked()) context.label13_1.setText("4");

                    context.choice51_0.setBackgroundColor(Color.CYAN);
                    if (context.choice51_0.isChecked()) context.label14_1.setText("4");

                    context.choice2_0.setBackgroundColor(Color.CYAN);
                    if (context.choice2_0.isChecked()) context.label15_1.setText("4");

                    context.choice4_0.setBackgroundColor(Color.CYAN);
                    if (context.choice4_0.isChecked()) context.label16_1.setText("4");

                    context.choice8_0.setBackgroundColor(Color.CYAN);
                    if (context.choice8_0.isChecked()) context.label17_1.setText("4");

                    context.choice10_0.setBackgroundColor(Color.CYAN);
                    if (context.choice10_0.isChecked()) context.label18_1.setText("4");

                    context.choice14_0.setBackgroundColor(Color.CYAN);
                    if (context.choice14_0.isChecked()) context.label19_1.setText("4");

                    context.choice15_0.setBackgroundColor(Color.CYAN);
                    if (context.choice15_0.isChecked()) context.label20_1.setText("4");

                    context.choice19_0.setBackgroundColor(Color.CYAN);
                    if (context.choice19_0.isChecked()) context.label21_1.setText("4");

                    context.choice23_0.setBackgroundColor(Color.CYAN);
                    if (context.choice23_0.isChecked()) context.label22_1.setText("4");

                    context.choice24_0.setBackgroundColor(Color.CYAN);
                    if (context.choice24_0.isChecked()) context.label23_1.setText("4");

                    context.choice27_1.setBackgroundColor(Color.CYAN);
                    if (context.choice27_1.isChecked()) context.label24_1.setText("4");

                    context.choice32_1.setBackgroundColor(Color.CYAN);
                    if (context.choice32_1.isChecked()) context.label25_1.setText("4");

                    context.choice34_1.setBackgroundColor(Color.CYAN);
                    if (context.choice34_1.isChecked()) context.label26_1.setText("4");

                    context.choice37_1.setBackgroundColor(Color.CYAN);
                    // Score labels switch from the _1 suffix to _2 here, label27_2 through
                    // label35_2; the points fields below follow the same order, so points17 comes
                    // from label27_2.
                    if (context.choice37_1.isChecked()) context.label27_2.setText("4");

                    context.choice40_1.setBackgroundColor(Color.CYAN);
                    if (context.choice40_1.isChecked()) context.label28_2.setText("4");

                    context.choice44_1.setBackgroundColor(Color.CYAN);
                    if (context.choice44_1.isChecked()) context.label29_2.setText("4");

                    context.choice46_1.setBackgroundColor(Color.CYAN);
                    if (context.choice46_1.isChecked()) context.label30_2.setText("4");

                    context.choice50_1.setBackgroundColor(Color.CYAN);
                    if (context.choice50_1.isChecked()) context.label31_2.setText("4");

                    context.choice51_1.setBackgroundColor(Color.CYAN);
                    if (context.choice51_1.isChecked()) context.label32_2.setText("4");

                    context.choice2_1.setBackgroundColor(Color.CYAN);
                    if (context.choice2_1.isChecked()) context.label33_2.setText("4");

                    context.choice5_1.setBackgroundColor(Color.CYAN);
                    if (context.choice5_1.isChecked()) context.label34_2.setText("4");

                    context.choice8_1.setBackgroundColor(Color.CYAN);
                    // Last of the 25 key options, one per answer group, each one worth the same
                    // "4" when checked.
                    if (context.choice8_1.isChecked()) context.label35_2.setText("4");

                    // --- Calculate points ---
                    context.points1 = ViewUtils.getDoubleValue(context.label11_1);
                    // The labels are parsed in the same order they were set, points1 from
                    // label11_1 through points24 from label34_2; storing these on the activity
                    // keeps them after the click returns.
                    context.points2 = ViewUtils.getDoubleValue(context.label12_1);
                    context.points3 = ViewUtils.getDoubleValue(context.label13_1);
                    context.points4 = ViewUtils.getDoubleValue(context.label14_1);
                    context.points5 = ViewUtils.getDoubleValue(context.label15_1);
                    context.points6 = ViewUtils.getDoubleValue(context.label16_1);
                    context.points7 = ViewUtils.getDoubleValue(context.label17_1);
                    context.points8 = ViewUtils.getDoubleValue(context.label18_1);
                    context.points9 = ViewUtils.getDoubleValue(context.label19_1);
                    context.points10 = ViewUtils.getDoubleValue(context.label20_1);
                    context.points11 = ViewUtils.getDoubleValue(context.label21_1);
                    context.points12 = ViewUtils.getDoubleValue(context.label22_1);
                    context.points13 = ViewUtils.getDoubleValue(context.label23_1);
                    context.points14 = ViewUtils.getDoubleValue(context.label24_1);
                    context.points15 = ViewUtils.getDoubleValue(context.label25_1);
                    context.points16 = ViewUtils.getDoubleValue(context.label26_1);
                    context.points17 = ViewUtils.getDoubleValue(context.label27_2);
                    context.points18 = ViewUtils.getDoubleValue(context.label28_2);
                    context.points19 = ViewUtils.getDoubleValue(context.label29_2);
                    context.points20 = ViewUtils.getDoubleValue(context.label30_2);
                    context.points21 = ViewUtils.getDoubleValue(context.label31_2);
                    context.points22 = ViewUtils.getDoubleValue(context.label32_2);
                    context.points23 = ViewUtils.getDoubleValue(context.label33_2);
                    context.points24 = ViewUtils.getDoubleValue(context.label34_2);
                    // The 25th score stays a local, so unlike the other 24 it is not kept on the
                    // activity. Worked example: if all 25 key options are checked and each "4"
                    // parses to 4.0, the sum is 25 × 4.0 = 100.0 and String.valueOf shows "100.0";
                    // with 18 correct and the other seven labels parsing to 0.0 it would show
                    // "72.0".
                    double points25 = ViewUtils.getDoubleValue(context.label35_2);

                    // --- Sum total points ---
                    double totalPoints = context.points1 + context.points2 + context.points3
                            + context.points4 + context.points5 + context.points6
                            + context.points7 + context.points8 + context.points9
                            + context.points10 + context.points11 + context.points12
                            + context.points13 + context.points14 + context.points15
                            + context.points16 + context.points17 + context.points18
                            + context.points19 + context.points20 + context.points21
                            + context.points22 + context.points23 + context.points24
                            + points25;

                    // --- Display result ---
                    context.label9_2.setText(String.valueOf(totalPoints));
                    // Ends the scoring branch so control does not fall through into the restart
                    // branch below.
                    break;
                }
            // Every mode other than 0 lands here, negative values included.
            default:
                {
                    kelas1_ips_bab1 context = activity;
                    int initialValue = kelas1_ips_bab1.initialValue;
                    // Launches a new instance of the same activity class; the checks, colors and
                    // label texts set by the scoring pass belong to the old instance's views, so
                    // none of them carry over to the new screen.
                    context.startActivity(new Intent(context, kelas1_ips_bab1.class));
                    // Finishing after startActivity removes the old instance from the back stack,
                    // so pressing back does not return to the scored screen.
                    context.finish();
                    break;
                }
        }
    }
}
