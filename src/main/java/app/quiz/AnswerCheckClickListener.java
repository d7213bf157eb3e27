/*
 * Handles taps on the quiz screen of kelas1_uts_ips_semester_1 by reading and writing that
 * activity's public views and score fields directly. With position 0 it grades the quiz. It copies
 * the text of each checked choice into one of 25 answer labels, marks the 25 correct choices in
 * cyan, and writes "4" into a per-question score label for each checked correct choice. It then
 * reads the 25 score labels back as doubles and shows their sum in labelView09. With any other
 * position it starts a new instance of the same activity and finishes the current one. The grading
 * steps must run in that order because the total is read from the labels that the earlier steps
 * write.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;

import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_ips_semester_1;

/**
 * Holds no state beyond the two final fields set in the constructor, so the same instance can
 * handle any number of taps; the position chosen by its creator decides the action on every tap.
 */
public final class AnswerCheckClickListener implements View.OnClickListener {

    /**
     * Selects the action: 0 grades the quiz, and every other value, negative ones included,
     * restarts it.
     */
    public final int position;

    /**
     * Activity whose views and score fields the grading reads and writes; it is also the context
     * that starts the restart intent and the instance finished on restart.
     */
    public final kelas1_uts_ips_semester_1 activity;

    /**
     * Stores both arguments without checks; a null activity is not detected here and surfaces as
     * an exception only when onClick runs.
     */
    public AnswerCheckClickListener(kelas1_uts_ips_semester_1 activity, int position) {
        this.position = position;
        this.activity = activity;
    }


    /**
     * Android calls click listeners on the main thread, so the many view reads and writes below
     * run in sequence with no synchronization; the tapped view argument is ignored and only the
     * stored position matters.
     */
    @Override
    public final void onClick(View view) {

        // The default branch is written first, but Java still matches case 0 by value; default
        // covers every position other than 0.
        switch (position) {
            default: {
                int n = kelas1_uts_ips_semester_1.defaultValue;
                // Launches a new instance of the same activity class with no extras, so none of
                // the current answers or scores are passed to it.
                activity.startActivity(new Intent(activity, kelas1_uts_ips_semester_1.class));
                // Finishing after startActivity removes the current screen from the back stack, so
                // Back from the new quiz does not return to the old one.
                activity.finish();
                return;
            }
            // Nothing in this branch disables the choices or the listener, so tapping the same
            // control again grades a second time over the labels left by the first tap.
            case 0: {
                // GONE, unlike INVISIBLE, also frees the button's layout space, so neighbouring
                // views may shift once grading starts.
                activity.primaryButton.setVisibility(View.GONE);
                // copy each selected choice into its question's label
                if (activity.choiceButton50.isChecked()) {
                    // Choices 50, 52 and 54 form the first answer group and all target
                    // labelView35; if several are checked, each is passed in turn and the last
                    // checked one is the final call on that label; if none is checked, the label
                    // keeps its earlier text.
                    ViewUtils.copyButtonText(activity.choiceButton50, activity.labelView35);
                }

                if (activity.choiceButton52.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton52, activity.labelView35);
                }

                if (activity.choiceButton54.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton54, activity.labelView35);
                }

                // Button numbers follow no fixed rule per group: these groups step by two (56, 58,
                // 60), while later ones cross the numbering, so the mapping from buttons to labels
                // has to be read line by line rather than computed.
                if (activity.choiceButton56.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton56, activity.labelView36);
                }

                if (activity.choiceButton58.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton58, activity.labelView36);
                }

                if (activity.choiceButton60.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton60, activity.labelView36);
                }

                if (activity.choiceButton62.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton62, activity.labelView37);
                }

                if (activity.choiceButton64.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton64, activity.labelView37);
                }

                if (activity.choiceButton66.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton66, activity.labelView37);
                }

                if (activity.choiceButton68.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton68, activity.labelView38);
                }

                if (activity.choiceButton70.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton70, activity.labelView38);
                }

                if (activity.choiceButton72.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton72, activity.labelView38);
                }

                if (activity.choiceButton74.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton74, activity.labelView39);
                }

                // choiceButton01 shares labelView39 with choiceButton74 and choiceButton03, so
                // button numbering does not follow question order.
                if (activity.choiceButton01.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton01, activity.labelView39);
                }

                if (activity.choiceButton03.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton03, activity.labelView39);
                }

                if (activity.choiceButton05.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton05, activity.labelView40);
                }

                if (activity.choiceButton07.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton07, activity.labelView40);
                }

                if (activity.choiceButton09.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton09, activity.labelView40);
                }

                if (activity.choiceButton11.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton11, activity.labelView41);
                }

                if (activity.choiceButton13.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton13, activity.labelView41);
                }

                if (activity.choiceButton15.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton15, activity.labelView41);
                }

                if (activity.choiceButton17.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton17, activity.labelView42);
                }

                if (activity.choiceButton19.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton19, activity.labelView42);
                }

                if (activity.choiceButton21.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton21, activity.labelView42);
                }

                // From here to labelView51 the groups use consecutive numbers, three per label,
                // for example 22, 23 and 24 into labelView43.
                if (activity.choiceButton22.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton22, activity.labelView43);
                }

                if (activity.choiceButton23.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton23, activity.labelView43);
                }

                if (activity.choiceButton24.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton24, activity.labelView43);
                }

                if (activity.choiceButton25.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton25, activity.labelView44);
                }

                if (activity.choiceButton26.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton26, activity.labelView44);
                }

                if (activity.choiceButton27.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton27, activity.labelView44);
                }

                if (activity.choiceButton28.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton28, activity.labelView45);
                }

                if (activity.choiceButton29.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton29, activity.labelView45);
                }

                if (activity.choiceButton30.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton30, activity.labelView45);
                }

                if (activity.choiceButton31.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton31, activity.labelView46);
                }

                if (activity.choiceButton32.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton32, activity.labelView46);
                }

                if (activity.choiceButton33.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton33, activity.labelView46);
                }

                if (activity.choiceButton34.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton34, activity.labelView47);
                }

                if (activity.choiceButton35.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton35, activity.labelView47);
                }

                if (activity.choiceButton36.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton36, activity.labelView47);
                }

                if (activity.choiceButton37.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton37, activity.labelView48);
                }

                if (activity.choiceButton38.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton38, activity.labelView48);
                }

                if (activity.choiceButton39.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton39, activity.labelView48);
                }

                if (activity.choiceButton40.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton40, activity.labelView49);
                }

                if (activity.choiceButton41.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton41, activity.labelView49);
                }

                if (activity.choiceButton42.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton42, activity.labelView49);
                }

                if (activity.choiceButton43.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton43, activity.labelView50);
                }

                if (activity.choiceButton44.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton44, activity.labelView50);
                }

                if (activity.choiceButton45.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton45, activity.labelView50);
                }

                if (activity.choiceButton46.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton46, activity.labelView51);
                }

                if (activity.choiceButton47.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton47, activity.labelView51);
                }

                if (activity.choiceButton48.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton48, activity.labelView51);
                }

                // After labelView51 the answer labels continue from labelView01 to labelView08,
                // giving 17 plus 8, that is 25 answer groups of three buttons each.
                if (activity.choiceButton49.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton49, activity.labelView01);
                }

                if (activity.choiceButton51.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton51, activity.labelView01);
                }

                if (activity.choiceButton53.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton53, activity.labelView01);
                }

                if (activity.choiceButton55.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton55, activity.labelView02);
                }

                if (activity.choiceButton57.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton57, activity.labelView02);
                }

                if (activity.choiceButton59.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton59, activity.labelView02);
                }

                if (activity.choiceButton61.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton61, activity.labelView03);
                }

                if (activity.choiceButton63.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton63, activity.labelView03);
                }

                if (activity.choiceButton65.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton65, activity.labelView03);
                }

                if (activity.choiceButton67.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton67, activity.labelView04);
                }

                if (activity.choiceButton69.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton69, activity.labelView04);
                }

                if (activity.choiceButton71.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton71, activity.labelView04);
                }

                if (activity.choiceButton73.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton73, activity.labelView05);
                }

                if (activity.choiceButton75.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton75, activity.labelView05);
                }

                // The group for labelView05 mixes 73, 75 and 02, crossing the numbering once
                // again.
                if (activity.choiceButton02.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton02, activity.labelView05);
                }

                if (activity.choiceButton04.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton04, activity.labelView06);
                }

                if (activity.choiceButton06.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton06, activity.labelView06);
                }

                if (activity.choiceButton08.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton08, activity.labelView06);
                }

                if (activity.choiceButton10.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton10, activity.labelView07);
                }

                if (activity.choiceButton12.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton12, activity.labelView07);
                }

                if (activity.choiceButton14.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton14, activity.labelView07);
                }

                if (activity.choiceButton16.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton16, activity.labelView08);
                }

                if (activity.choiceButton18.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton18, activity.labelView08);
                }

                if (activity.choiceButton20.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton20, activity.labelView08);
                }

                // highlight the correct choices; a checked correct choice earns 4 points
                activity.choiceButton54.setBackgroundColor(Color.CYAN);
                // The cyan marking is applied whether or not the choice was checked, so every
                // correct answer is shown after grading; choiceButton54 is the correct choice of
                // the first group (50, 52, 54), and its points go to labelView10.
                if (activity.choiceButton54.isChecked()) {
                    // A checked correct choice writes the string "4"; an unchecked one leaves the
                    // label untouched, so whatever text the layout or a previous tap left there is
                    // what gets summed.
                    activity.labelView10.setText("4");
                }

                // Each following pair keeps the same order: the correct choice of the k-th answer
                // group writes the k-th score label, so the labelView36 group (56, 58, 60) scores
                // into labelView11.
                activity.choiceButton56.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton56.isChecked()) {
                    activity.labelView11.setText("4");
                }

                activity.choiceButton66.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton66.isChecked()) {
                    activity.labelView12.setText("4");
                }

                activity.choiceButton70.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton70.isChecked()) {
                    activity.labelView13.setText("4");
                }

                // choiceButton01 is the correct choice for the labelView39 group (74, 01, 03) and
                // scores into labelView14.
                activity.choiceButton01.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton01.isChecked()) {
                    activity.labelView14.setText("4");
                }

                activity.choiceButton09.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton09.isChecked()) {
                    activity.labelView15.setText("4");
                }

                activity.choiceButton11.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton11.isChecked()) {
                    activity.labelView16.setText("4");
                }

                activity.choiceButton19.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton19.isChecked()) {
                    activity.labelView17.setText("4");
                }

                activity.choiceButton23.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton23.isChecked()) {
                    activity.labelView18.setText("4");
                }

                activity.choiceButton25.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton25.isChecked()) {
                    activity.labelView19.setText("4");
                }

                activity.choiceButton28.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton28.isChecked()) {
                    activity.labelView20.setText("4");
                }

                activity.choiceButton31.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton31.isChecked()) {
                    activity.labelView21.setText("4");
                }

                activity.choiceButton34.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton34.isChecked()) {
                    activity.labelView22.setText("4");
                }

                activity.choiceButton39.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton39.isChecked()) {
                    activity.labelView23.setText("4");
                }

                activity.choiceButton42.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton42.isChecked()) {
                    activity.labelView24.setText("4");
                }

                activity.choiceButton44.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton44.isChecked()) {
                    activity.labelView25.setText("4");
                }

                activity.choiceButton47.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton47.isChecked()) {
                    activity.labelView26.setText("4");
                }

                // The second run of answer groups starts here: choiceButton51 from the labelView01
                // group scores into labelView27.
                activity.choiceButton51.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton51.isChecked()) {
                    activity.labelView27.setText("4");
                }

                activity.choiceButton59.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton59.isChecked()) {
                    activity.labelView28.setText("4");
                }

                activity.choiceButton61.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton61.isChecked()) {
                    activity.labelView29.setText("4");
                }

                activity.choiceButton71.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton71.isChecked()) {
                    activity.labelView30.setText("4");
                }

                activity.choiceButton02.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton02.isChecked()) {
                    activity.labelView31.setText("4");
                }

                activity.choiceButton04.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton04.isChecked()) {
                    activity.labelView32.setText("4");
                }

                activity.choiceButton10.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton10.isChecked()) {
                    activity.labelView33.setText("4");
                }

                // This is the last of the 25 correct choices; labelView10 through labelView34 are
                // the 25 score labels, one per group.
                activity.choiceButton18.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton18.isChecked()) {
                    activity.labelView34.setText("4");
                }

                // Reading must follow all of the writes above; if it were moved earlier, the total
                // would use text from before this tap. The values are stored in the activity's
                // fields score1 to score24, so they stay on the activity after this call returns.
                activity.score1 =  app.util.ViewUtils.getDoubleValue(activity.labelView10);

                activity.score2 =  app.util.ViewUtils.getDoubleValue(activity.labelView11);

                activity.score3 =  app.util.ViewUtils.getDoubleValue(activity.labelView12);

                activity.score4 =  app.util.ViewUtils.getDoubleValue(activity.labelView13);

                activity.score5 =  app.util.ViewUtils.getDoubleValue(activity.labelView14);

                activity.score6 =  app.util.ViewUtils.getDoubleValue(activity.labelView15);

                activity.score7 =  app.util.ViewUtils.getDoubleValue(activity.labelView16);

                activity.score8 =  app.util.ViewUtils.getDoubleValue(activity.labelView17);

                activity.score9 =  app.util.ViewUtils.getDoubleValue(activity.labelView18);

                activity.score10 =  app.util.ViewUtils.getDoubleValue(activity.labelView19);

                activity.score11 =  app.util.ViewUtils.getDoubleValue(activity.labelView20);

                activity.score12 =  app.util.ViewUtils.getDoubleValue(activity.labelView21);

                activity.score13 =  app.util.ViewUtils.getDoubleValue(activity.labelView22);

                activity.score14 =  app.util.ViewUtils.getDoubleValue(activity.labelView23);

                activity.score15 =  app.util.ViewUtils.getDoubleValue(activity.labelView24);

                activity.score16 =  app.util.ViewUtils.getDoubleValue(activity.labelView25);

                activity.score17 =  app.util.ViewUtils.getDoubleValue(activity.labelView26);

                activity.score18 =  app.util.ViewUtils.getDoubleValue(activity.labelView27);

                activity.score19 =  app.util.ViewUtils.getDoubleValue(activity.labelView28);

                activity.score20 =  app.util.ViewUtils.getDoubleValue(activity.labelView29);

                activity.score21 =  app.util.ViewUtils.getDoubleValue(activity.labelView30);

                activity.score22 =  app.util.ViewUtils.getDoubleValue(activity.labelView31);

                activity.score23 =  app.util.ViewUtils.getDoubleValue(activity.labelView32);

                activity.score24 =  app.util.ViewUtils.getDoubleValue(activity.labelView33);

                // The 25th score is kept in a local rather than a field, so only the first 24
                // values remain on the activity after grading.
                double lastScore =  app.util.ViewUtils.getDoubleValue(activity.labelView34);

                // Sum of all 25 score values, formatted by String.valueOf(double), which prints a
                // decimal point: if every score label reads as 4, the total is 25 × 4 = 100 and
                // the label shows "100.0"; with 18 labels at 4 and the rest reading as 0, it shows
                // "72.0".
                activity.labelView09.setText(String.valueOf(
                        activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5 + activity.score6 + activity.score7 + activity.score8 + activity.score9 + activity.score10 + activity.score11 + activity.score12 + activity.score13 + activity.score14 + activity.score15 + activity.score16 + activity.score17 + activity.score18 + activity.score19 + activity.score20 + activity.score21 + activity.score22 + activity.score23 + activity.score24 + lastScore
                ));
                // The grading branch ends without any navigation, so the graded screen stays open
                // with its highlights and total.
                return;
            }
        }

    }

}
