/*
 * Handles clicks on a kelas1_ips_bab2 quiz screen of twenty-five questions, each with options a, b
 * and c, and picks one of two jobs from the mode given to the constructor. Mode 0 grades the quiz.
 * It hides the check button and copies the text of each checked option into an answer view through
 * ViewUtils. It gives each key option a background color, writes "4" into the score view of each
 * question whose key option is checked, then reads all twenty-five score views back as doubles and
 * shows their sum. Any other mode starts a new instance of the same activity and finishes the
 * current one. Every view and score the listener touches is a public field of the activity, so the
 * activity must fill those fields before any click arrives.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab2;

/**
 * One listener class serves both the grading button and the restart button; only the mode field
 * tells the two uses apart, so each button needs its own instance built with its own mode.
 */
public final class AnswerClickListener4 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 grades the quiz, and every other value, negative ones
     * included, restarts the screen.
     */
    public final int mode;
    /**
     * The quiz screen whose public views and score fields the listener reads and writes; it is
     * also the Context used to start the restart Intent.
     */
    public final kelas1_ips_bab2 activity;

    /**
     * Stores both arguments unchanged and checks neither, so a null activity only fails later,
     * when onClick dereferences it.
     */
    public AnswerClickListener4(kelas1_ips_bab2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Ignores the clicked view and acts only on the stored activity and mode, so the same instance
     * can be attached to any button.
     */
    @Override
    public final void onClick(View view) {

        // A local alias for the activity field; every access below goes through it.
        kelas1_ips_bab2 context = activity;

        // Only the value 0 has its own case; all other values fall to default.
        switch (mode) {

            // Grading runs in a fixed order: copy the chosen answers, mark the keys and award
            // points, and only then read the score views, because the sum depends on the "4"
            // values written just before it.
            case 0:

                // GONE removes the check button from the layout as well as hiding it, which keeps
                // this branch from being clicked again on the same screen.
                context.checkButton.setVisibility(View.GONE);

                // Show the text of each checked option in its answer view
                if (context.option1a.isChecked()) ViewUtils.copyButtonText(context.option1a, context.question19Option4);

                // Each group of three options, a, b and c, passes its checked option to the same
                // target view; here all three of option1 feed question19Option4.
                // ViewUtils.copyButtonText receives the option and the target view, and an
                // unchecked option causes no call.
                if (context.option1b.isChecked()) ViewUtils.copyButtonText(context.option1b, context.question19Option4);

                if (context.option1c.isChecked()) ViewUtils.copyButtonText(context.option1c, context.question19Option4);

                // The option2 group feeds question20Option1, and each later group moves on to the
                // next target view, four targets per question number, ending with option25 at
                // question25Option4.
                if (context.option2a.isChecked()) ViewUtils.copyButtonText(context.option2a, context.question20Option1);

                if (context.option2b.isChecked()) ViewUtils.copyButtonText(context.option2b, context.question20Option1);

                if (context.option2c.isChecked()) ViewUtils.copyButtonText(context.option2c, context.question20Option1);

                if (context.option3a.isChecked()) ViewUtils.copyButtonText(context.option3a, context.question20Option2);

                if (context.option3b.isChecked()) ViewUtils.copyButtonText(context.option3b, context.question20Option2);

                if (context.option3c.isChecked()) ViewUtils.copyButtonText(context.option3c, context.question20Option2);

                if (context.option4a.isChecked()) ViewUtils.copyButtonText(context.option4a, context.question20Option3);

                if (context.option4b.isChecked()) ViewUtils.copyButtonText(context.option4b, context.question20Option3);

                if (context.option4c.isChecked()) ViewUtils.copyButtonText(context.option4c, context.question20Option3);

                if (context.option5a.isChecked()) ViewUtils.copyButtonText(context.option5a, context.question20Option4);

                if (context.option5b.isChecked()) ViewUtils.copyButtonText(context.option5b, context.question20Option4);

                if (context.option5c.isChecked()) ViewUtils.copyButtonText(context.option5c, context.question20Option4);

                // Groups 6 to 9 feed question21Option1 to question21Option4; the target view
                // differs from the option number, so a change to one group must use the target
                // named on its own lines.
                if (context.option6a.isChecked()) ViewUtils.copyButtonText(context.option6a, context.question21Option1);

                if (context.option6b.isChecked()) ViewUtils.copyButtonText(context.option6b, context.question21Option1);

                if (context.option6c.isChecked()) ViewUtils.copyButtonText(context.option6c, context.question21Option1);

                if (context.option7a.isChecked()) ViewUtils.copyButtonText(context.option7a, context.question21Option2);

                if (context.option7b.isChecked()) ViewUtils.copyButtonText(context.option7b, context.question21Option2);

                if (context.option7c.isChecked()) ViewUtils.copyButtonText(context.option7c, context.question21Option2);

                if (context.option8a.isChecked()) ViewUtils.copyButtonText(context.option8a, context.question21Option3);

                if (context.option8b.isChecked()) ViewUtils.copyButtonText(context.option8b, context.question21Option3);

                if (context.option8c.isChecked()) ViewUtils.copyButtonText(context.option8c, context.question21Option3);

                if (context.option9a.isChecked()) ViewUtils.copyButtonText(context.option9a, context.question21Option4);

                if (context.option9b.isChecked()) ViewUtils.copyButtonText(context.option9b, context.question21Option4);

                if (context.option9c.isChecked()) ViewUtils.copyButtonText(context.option9c, context.question21Option4);

                if (context.option10a.isChecked()) ViewUtils.copyButtonText(context.option10a, context.question22Option1);

                if (context.option10b.isChecked()) ViewUtils.copyButtonText(context.option10b, context.question22Option1);

                if (context.option10c.isChecked()) ViewUtils.copyButtonText(context.option10c, context.question22Option1);

                if (context.option11a.isChecked()) ViewUtils.copyButtonText(context.option11a, context.question22Option2);

                if (context.option11b.isChecked()) ViewUtils.copyButtonText(context.option11b, context.question22Option2);

                if (context.option11c.isChecked()) ViewUtils.copyButtonText(context.option11c, context.question22Option2);

                if (context.option12a.isChecked()) ViewUtils.copyButtonText(context.option12a, context.question22Option3);

                if (context.option12b.isChecked()) ViewUtils.copyButtonText(context.option12b, context.question22Option3);

                if (context.option12c.isChecked()) ViewUtils.copyButtonText(context.option12c, context.question22Option3);

                if (context.option13a.isChecked()) ViewUtils.copyButtonText(context.option13a, context.question22Option4);

                if (context.option13b.isChecked()) ViewUtils.copyButtonText(context.option13b, context.question22Option4);

                if (context.option13c.isChecked()) ViewUtils.copyButtonText(context.option13c, context.question22Option4);

                // Groups 14 to 17 feed question23Option1 to question23Option4, in the same pattern
                // of one target view per group.
                if (context.option14a.isChecked()) ViewUtils.copyButtonText(context.option14a, context.question23Option1);

                if (context.option14b.isChecked()) ViewUtils.copyButtonText(context.option14b, context.question23Option1);

                if (context.option14c.isChecked()) ViewUtils.copyButtonText(context.option14c, context.question23Option1);

                if (context.option15a.isChecked()) ViewUtils.copyButtonText(context.option15a, context.question23Option2);

                if (context.option15b.isChecked()) ViewUtils.copyButtonText(context.option15b, context.question23Option2);

                if (context.option15c.isChecked()) ViewUtils.copyButtonText(context.option15c, context.question23Option2);

                if (context.option16a.isChecked()) ViewUtils.copyButtonText(context.option16a, context.question23Option3);

                if (context.option16b.isChecked()) ViewUtils.copyButtonText(context.option16b, context.question23Option3);

                if (context.option16c.isChecked()) ViewUtils.copyButtonText(context.option16c, context.question23Option3);

                if (context.option17a.isChecked()) ViewUtils.copyButtonText(context.option17a, context.question23Option4);

                if (context.option17b.isChecked()) ViewUtils.copyButtonText(context.option17b, context.question23Option4);

                if (context.option17c.isChecked()) ViewUtils.copyButtonText(context.option17c, context.question23Option4);

                if (context.option18a.isChecked()) ViewUtils.copyButtonText(context.option18a, context.question24Option1);

                if (context.option18b.isChecked()) ViewUtils.copyButtonText(context.option18b, context.question24Option1);

                if (context.option18c.isChecked()) ViewUtils.copyButtonText(context.option18c, context.question24Option1);

                if (context.option19a.isChecked()) ViewUtils.copyButtonText(context.option19a, context.question24Option2);

                if (context.option19b.isChecked()) ViewUtils.copyButtonText(context.option19b, context.question24Option2);

                if (context.option19c.isChecked()) ViewUtils.copyButtonText(context.option19c, context.question24Option2);

                if (context.option20a.isChecked()) ViewUtils.copyButtonText(context.option20a, context.question24Option3);

                if (context.option20b.isChecked()) ViewUtils.copyButtonText(context.option20b, context.question24Option3);

                if (context.option20c.isChecked()) ViewUtils.copyButtonText(context.option20c, context.question24Option3);

                if (context.option21a.isChecked()) ViewUtils.copyButtonText(context.option21a, context.question24Option4);

                if (context.option21b.isChecked()) ViewUtils.copyButtonText(context.option21b, context.question24Option4);

                if (context.option21c.isChecked()) ViewUtils.copyButtonText(context.option21c, context.question24Option4);

                // Groups 22 to 25 close the chain with question25Option1 to question25Option4.
                if (context.option22a.isChecked()) ViewUtils.copyButtonText(context.option22a, context.question25Option1);

                if (context.option22b.isChecked()) ViewUtils.copyButtonText(context.option22b, context.question25Option1);

                if (context.option22c.isChecked()) ViewUtils.copyButtonText(context.option22c, context.question25Option1);

                if (context.option23a.isChecked()) ViewUtils.copyButtonText(context.option23a, context.question25Option2);

                if (context.option23b.isChecked()) ViewUtils.copyButtonText(context.option23b, context.question25Option2);

                if (context.option23c.isChecked()) ViewUtils.copyButtonText(context.option23c, context.question25Option2);

                if (context.option24a.isChecked()) ViewUtils.copyButtonText(context.option24a, context.question25Option3);

                if (context.option24b.isChecked()) ViewUtils.copyButtonText(context.option24b, context.question25Option3);

                if (context.option24c.isChecked()) ViewUtils.copyButtonText(context.option24c, context.question25Option3);

                if (context.option25a.isChecked()) ViewUtils.copyButtonText(context.option25a, context.question25Option4);

                if (context.option25b.isChecked()) ViewUtils.copyButtonText(context.option25b, context.question25Option4);

                if (context.option25c.isChecked()) ViewUtils.copyButtonText(context.option25c, context.question25Option4);

                // Highlight the correct option and award points when it was chosen
                context.option1a.setBackgroundColor(0xFF00FFFF);

                // The key option is colored whether it was checked or not, so the right answer
                // shows even for a wrong or missing choice; the score view is written only when
                // that key option is checked.
                if (context.option1a.isChecked()) context.scoreView1.setText("4");

                // The key for each question is fixed in code, as option2b here; changing an answer
                // means moving both this color call and the isChecked test below it to the new
                // option.
                context.option2b.setBackgroundColor(0xFF00FFFF);

                // A correct answer always writes the literal "4"; a wrong answer writes nothing,
                // so that score view keeps whatever text it held before.
                if (context.option2b.isChecked()) context.scoreView2.setText("4");

                context.option3a.setBackgroundColor(0xFF00FFFF);

                if (context.option3a.isChecked()) context.scoreView3.setText("4");

                context.option4c.setBackgroundColor(0xFF00FFFF);

                if (context.option4c.isChecked()) context.scoreView4.setText("4");

                context.option5c.setBackgroundColor(0xFF00FFFF);

                if (context.option5c.isChecked()) context.scoreView5.setText("4");

                context.option6b.setBackgroundColor(0xFF00FFFF);

                if (context.option6b.isChecked()) context.scoreView6.setText("4");

                context.option7b.setBackgroundColor(0xFF00FFFF);

                if (context.option7b.isChecked()) context.scoreView7.setText("4");

                context.option8a.setBackgroundColor(0xFF00FFFF);

                if (context.option8a.isChecked()) context.scoreView8.setText("4");

                context.option9c.setBackgroundColor(0xFF00FFFF);

                if (context.option9c.isChecked()) context.scoreView9.setText("4");

                context.option10b.setBackgroundColor(0xFF00FFFF);

                if (context.option10b.isChecked()) context.scoreView10.setText("4");

                context.option11b.setBackgroundColor(0xFF00FFFF);

                if (context.option11b.isChecked()) context.scoreView11.setText("4");

                context.option12a.setBackgroundColor(0xFF00FFFF);

                if (context.option12a.isChecked()) context.scoreView12.setText("4");

                // The color is the same constant for every question, so all twenty-five key
                // options look alike after grading.
                context.option13a.setBackgroundColor(0xFF00FFFF);

                if (context.option13a.isChecked()) context.scoreView13.setText("4");

                context.option14a.setBackgroundColor(0xFF00FFFF);

                if (context.option14a.isChecked()) context.scoreView14.setText("4");

                context.option15c.setBackgroundColor(0xFF00FFFF);

                if (context.option15c.isChecked()) context.scoreView15.setText("4");

                context.option16b.setBackgroundColor(0xFF00FFFF);

                if (context.option16b.isChecked()) context.scoreView16.setText("4");

                context.option17c.setBackgroundColor(0xFF00FFFF);

                if (context.option17c.isChecked()) context.scoreView17.setText("4");

                context.option18c.setBackgroundColor(0xFF00FFFF);

                if (context.option18c.isChecked()) context.scoreView18.setText("4");

                context.option19c.setBackgroundColor(0xFF00FFFF);

                if (context.option19c.isChecked()) context.scoreView19.setText("4");

                context.option20a.setBackgroundColor(0xFF00FFFF);

                if (context.option20a.isChecked()) context.scoreView20.setText("4");

                context.option21b.setBackgroundColor(0xFF00FFFF);

                if (context.option21b.isChecked()) context.scoreView21.setText("4");

                context.option22a.setBackgroundColor(0xFF00FFFF);

                if (context.option22a.isChecked()) context.scoreView22.setText("4");

                context.option23b.setBackgroundColor(0xFF00FFFF);

                if (context.option23b.isChecked()) context.scoreView23.setText("4");

                context.option24b.setBackgroundColor(0xFF00FFFF);

                if (context.option24b.isChecked()) context.scoreView24.setText("4");

                context.option25c.setBackgroundColor(0xFF00FFFF);

                // With all twenty-five answers right, twenty-five score views hold "4", and the
                // sum below is 25 × 4 = 100.
                if (context.option25c.isChecked()) context.scoreView25.setText("4");

                // Each score view is read back through ViewUtils.getDoubleValue into the
                // activity's score fields, so the total comes from the text shown on screen rather
                // than a separate count.
                context.score1 = ViewUtils.getDoubleValue(context.scoreView1);

                context.score2 = ViewUtils.getDoubleValue(context.scoreView2);

                context.score3 = ViewUtils.getDoubleValue(context.scoreView3);

                context.score4 = ViewUtils.getDoubleValue(context.scoreView4);

                context.score5 = ViewUtils.getDoubleValue(context.scoreView5);

                context.score6 = ViewUtils.getDoubleValue(context.scoreView6);

                context.score7 = ViewUtils.getDoubleValue(context.scoreView7);

                context.score8 = ViewUtils.getDoubleValue(context.scoreView8);

                context.score9 = ViewUtils.getDoubleValue(context.scoreView9);

                context.score10 = ViewUtils.getDoubleValue(context.scoreView10);

                context.score11 = ViewUtils.getDoubleValue(context.scoreView11);

                context.score12 = ViewUtils.getDoubleValue(context.scoreView12);

                context.score13 = ViewUtils.getDoubleValue(context.scoreView13);

                context.score14 = ViewUtils.getDoubleValue(context.scoreView14);

                context.score15 = ViewUtils.getDoubleValue(context.scoreView15);

                context.score16 = ViewUtils.getDoubleValue(context.scoreView16);

                context.score17 = ViewUtils.getDoubleValue(context.scoreView17);

                context.score18 = ViewUtils.getDoubleValue(context.scoreView18);

                context.score19 = ViewUtils.getDoubleValue(context.scoreView19);

                context.score20 = ViewUtils.getDoubleValue(context.scoreView20);

                context.score21 = ViewUtils.getDoubleValue(context.scoreView21);

                context.score22 = ViewUtils.getDoubleValue(context.scoreView22);

                context.score23 = ViewUtils.getDoubleValue(context.scoreView23);

                context.score24 = ViewUtils.getDoubleValue(context.scoreView24);

                // The twenty-fifth value goes into a local variable instead of a score field and
                // is added to the sum directly.
                double value32 = ViewUtils.getDoubleValue(context.scoreView25);

                // The plain sum of the twenty-four score fields and the local value. For example,
                // if 18 views hold "4" and the other 7 read as 0, the total is 18 × 4 = 72.0.
                double value = context.score1 + context.score2 + context.score3 + context.score4 + context.score5 + context.score6 + context.score7 + context.score8 + context.score9 + context.score10 + context.score11 + context.score12 + context.score13 + context.score14 + context.score15 + context.score16 + context.score17 + context.score18 + context.score19 + context.score20 + context.score21 + context.score22 + context.score23 + context.score24 + value32;

                // String.valueOf on a double always keeps a decimal part, so 72 is shown as "72.0"
                // and a full score as "100.0".
                context.totalScoreView.setText(String.valueOf(value));

                // Without this break, control would fall into default and restart the screen right
                // after grading.
                break;

            // Reached for every mode other than 0.
            default:

                int index = kelas1_ips_bab2.quizIndex;

                // Restart the quiz screen
                context.startActivity(new Intent(context, kelas1_ips_bab2.class));

                // startActivity comes first and finish right after, so the new screen opens while
                // this one closes; the finished instance leaves the back stack, so pressing Back
                // does not return to the graded screen.
                context.finish();

                // Ends the restart branch; after finish the old activity takes no more input.
                break;
        }
    }
}
