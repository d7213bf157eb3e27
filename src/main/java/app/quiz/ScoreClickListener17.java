/*
 * Handles a click on the quiz screen of the activity kelas1_ukk_pkn_semester_2 in one of two ways,
 * chosen by the mode given at construction. With mode 0 it first hides the hint view. It then
 * passes each checked choice of 25 items (question19Option4, then question20Option1 through
 * question25Option4) to ViewUtils.copyButtonText together with that item's view. Next it paints
 * the correct choice of every item cyan and writes "4" into the score view of each item answered
 * with that choice, then reads all 25 score views back as doubles and shows their sum in
 * totalScore. Any other mode starts a new instance of the same activity and finishes the current
 * one.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_pkn_semester_2;

/**
 * Holds no state beyond its two final fields, so one instance can handle repeated clicks. Each
 * click rereads the current checked state of the activity's views rather than anything cached
 * here, so the outcome always reflects the screen as it is at the moment of the click.
 */
public final class ScoreClickListener17 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Only 0 runs scoring; every other value, negative ones
     * included, falls to the restart branch.
     */
    public final int mode;
    /**
     * The screen whose views and point fields this listener reads and writes directly through
     * their public members, so renaming or removing any of those views or fields in the activity
     * breaks this class.
     */
    public final kelas1_ukk_pkn_semester_2 activity;

    /**
     * Stores both arguments without checks. A null activity is not caught here and would only
     * surface on the first click, when onClick dereferences it.
     */
    public ScoreClickListener17(kelas1_ukk_pkn_semester_2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The clicked view argument is ignored. The result depends only on mode and on the activity's
     * current views, so the same listener may be attached to any clickable view.
     */
    @Override
    public final void onClick(View view) {
        // Branches on the mode fixed at construction, so one listener always does the same thing
        // on every click.
        switch (mode) {
            // The scoring steps run in a fixed order: pass the choices, mark and score, read back,
            // sum. The read-back must come after the marking because the points are taken from the
            // score views' text, not from the checks directly.
            case 0:
                // The hint is hidden before the results appear, and nothing in this listener shows
                // it again.
                activity.hintView.setVisibility(View.GONE);

                // Each item has three choices, and each checked one is handed with its item view
                // to ViewUtils.copyButtonText, giving 75 independent checks. The ifs are not
                // chained with else, so if two choices of one item were checked at once, both
                // calls would run in Choice1-to-Choice3 order. An item with no checked choice gets
                // no call at all.
                if(activity.question19Option4Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question19Option4Choice1, activity.question19Option4);
                }if(activity.question19Option4Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question19Option4Choice2, activity.question19Option4);
                }if(activity.question19Option4Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question19Option4Choice3, activity.question19Option4);
                }if(activity.question20Option1Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option1Choice1, activity.question20Option1);
                }if(activity.question20Option1Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option1Choice2, activity.question20Option1);
                }if(activity.question20Option1Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option1Choice3, activity.question20Option1);
                }if(activity.question20Option2Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option2Choice1, activity.question20Option2);
                }if(activity.question20Option2Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option2Choice2, activity.question20Option2);
                }if(activity.question20Option2Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option2Choice3, activity.question20Option2);
                }if(activity.question20Option3Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option3Choice1, activity.question20Option3);
                }if(activity.question20Option3Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option3Choice2, activity.question20Option3);
                }if(activity.question20Option3Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option3Choice3, activity.question20Option3);
                }if(activity.question20Option4Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option4Choice1, activity.question20Option4);
                }if(activity.question20Option4Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option4Choice2, activity.question20Option4);
                }if(activity.question20Option4Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option4Choice3, activity.question20Option4);
                }if(activity.question21Option1Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option1Choice1, activity.question21Option1);
                }if(activity.question21Option1Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option1Choice2, activity.question21Option1);
                }if(activity.question21Option1Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option1Choice3, activity.question21Option1);
                }if(activity.question21Option2Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option2Choice1, activity.question21Option2);
                }if(activity.question21Option2Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option2Choice2, activity.question21Option2);
                }if(activity.question21Option2Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option2Choice3, activity.question21Option2);
                }if(activity.question21Option3Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option3Choice1, activity.question21Option3);
                }if(activity.question21Option3Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option3Choice2, activity.question21Option3);
                }if(activity.question21Option3Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option3Choice3, activity.question21Option3);
                }if(activity.question21Option4Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option4Choice1, activity.question21Option4);
                }if(activity.question21Option4Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option4Choice2, activity.question21Option4);
                }if(activity.question21Option4Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option4Choice3, activity.question21Option4);
                }if(activity.question22Option1Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option1Choice1, activity.question22Option1);
                }if(activity.question22Option1Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option1Choice2, activity.question22Option1);
                }if(activity.question22Option1Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option1Choice3, activity.question22Option1);
                }if(activity.question22Option2Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option2Choice1, activity.question22Option2);
                }if(activity.question22Option2Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option2Choice2, activity.question22Option2);
                }if(activity.question22Option2Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option2Choice3, activity.question22Option2);
                }if(activity.question22Option3Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option3Choice1, activity.question22Option3);
                }if(activity.question22Option3Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option3Choice2, activity.question22Option3);
                }if(activity.question22Option3Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option3Choice3, activity.question22Option3);
                }if(activity.question22Option4Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option4Choice1, activity.question22Option4);
                }if(activity.question22Option4Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option4Choice2, activity.question22Option4);
                }if(activity.question22Option4Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option4Choice3, activity.question22Option4);
                }if(activity.question23Option1Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option1Choice1, activity.question23Option1);
                }if(activity.question23Option1Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option1Choice2, activity.question23Option1);
                }if(activity.question23Option1Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option1Choice3, activity.question23Option1);
                }if(activity.question23Option2Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option2Choice1, activity.question23Option2);
                }if(activity.question23Option2Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option2Choice2, activity.question23Option2);
                }if(activity.question23Option2Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option2Choice3, activity.question23Option2);
                }if(activity.question23Option3Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option3Choice1, activity.question23Option3);
                }if(activity.question23Option3Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option3Choice2, activity.question23Option3);
                }if(activity.question23Option3Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option3Choice3, activity.question23Option3);
                }if(activity.question23Option4Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option4Choice1, activity.question23Option4);
                }if(activity.question23Option4Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option4Choice2, activity.question23Option4);
                }if(activity.question23Option4Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option4Choice3, activity.question23Option4);
                }if(activity.question24Option1Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option1Choice1, activity.question24Option1);
                }if(activity.question24Option1Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option1Choice2, activity.question24Option1);
                }if(activity.question24Option1Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option1Choice3, activity.question24Option1);
                }if(activity.question24Option2Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option2Choice1, activity.question24Option2);
                }if(activity.question24Option2Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option2Choice2, activity.question24Option2);
                }if(activity.question24Option2Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option2Choice3, activity.question24Option2);
                }if(activity.question24Option3Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option3Choice1, activity.question24Option3);
                }if(activity.question24Option3Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option3Choice2, activity.question24Option3);
                }if(activity.question24Option3Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option3Choice3, activity.question24Option3);
                }if(activity.question24Option4Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option4Choice1, activity.question24Option4);
                }if(activity.question24Option4Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option4Choice2, activity.question24Option4);
                }if(activity.question24Option4Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option4Choice3, activity.question24Option4);
                }if(activity.question25Option1Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option1Choice1, activity.question25Option1);
                }if(activity.question25Option1Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option1Choice2, activity.question25Option1);
                }if(activity.question25Option1Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option1Choice3, activity.question25Option1);
                }if(activity.question25Option2Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option2Choice1, activity.question25Option2);
                }if(activity.question25Option2Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option2Choice2, activity.question25Option2);
                }if(activity.question25Option2Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option2Choice3, activity.question25Option2);
                }if(activity.question25Option3Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option3Choice1, activity.question25Option3);
                }if(activity.question25Option3Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option3Choice2, activity.question25Option3);
                }if(activity.question25Option3Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option3Choice3, activity.question25Option3);
                }if(activity.question25Option4Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option4Choice1, activity.question25Option4);
                }if(activity.question25Option4Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option4Choice2, activity.question25Option4);
                }if(activity.question25Option4Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option4Choice3, activity.question25Option4);
                }
                // Highlight the correct choice of each item and give 4 points when it was picked
                activity.question19Option4Choice2.setBackgroundColor(Color.CYAN);
                // Worked case for question19Option4: Choice2 is the choice painted cyan and
                // tested. If Choice2 is checked, its score view gets "4". If Choice1 or Choice3 is
                // checked, or nothing is, the score view is not written and keeps whatever text it
                // held when the click came in.
                if (activity.question19Option4Choice2.isChecked()) {
                    activity.question19Option4Score.setText("4");
                }activity.question20Option1Choice3.setBackgroundColor(Color.CYAN);
                // The correct choice differs per item: here it is Choice3, and for the next item
                // it is Choice1. The key lives only in these paired lines, so changing an answer
                // means changing both the setBackgroundColor target and the isChecked test of the
                // same item to the same choice.
                if (activity.question20Option1Choice3.isChecked()) {
                    activity.question20Option1Score.setText("4");
                }activity.question20Option2Choice1.setBackgroundColor(Color.CYAN);
                // Highlighting runs before and regardless of the check, so the right answer shows
                // cyan even when the user picked another choice or none.
                if (activity.question20Option2Choice1.isChecked()) {
                    activity.question20Option2Score.setText("4");
                }activity.question20Option3Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question20Option3Choice3.isChecked()) {
                    activity.question20Option3Score.setText("4");
                }activity.question20Option4Choice1.setBackgroundColor(Color.CYAN);
                if (activity.question20Option4Choice1.isChecked()) {
                    activity.question20Option4Score.setText("4");
                }activity.question21Option1Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question21Option1Choice3.isChecked()) {
                    activity.question21Option1Score.setText("4");
                }activity.question21Option2Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question21Option2Choice3.isChecked()) {
                    activity.question21Option2Score.setText("4");
                }activity.question21Option3Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question21Option3Choice3.isChecked()) {
                    activity.question21Option3Score.setText("4");
                }activity.question21Option4Choice2.setBackgroundColor(Color.CYAN);
                if (activity.question21Option4Choice2.isChecked()) {
                    activity.question21Option4Score.setText("4");
                }activity.question22Option1Choice1.setBackgroundColor(Color.CYAN);
                if (activity.question22Option1Choice1.isChecked()) {
                    // Every correct answer is worth the same fixed text "4". Giving one item a
                    // different weight means changing only its own setText value, since the sum
                    // below simply adds whatever each score view yields.
                    activity.question22Option1Score.setText("4");
                }activity.question22Option2Choice2.setBackgroundColor(Color.CYAN);
                if (activity.question22Option2Choice2.isChecked()) {
                    activity.question22Option2Score.setText("4");
                }activity.question22Option3Choice1.setBackgroundColor(Color.CYAN);
                if (activity.question22Option3Choice1.isChecked()) {
                    activity.question22Option3Score.setText("4");
                }activity.question22Option4Choice1.setBackgroundColor(Color.CYAN);
                if (activity.question22Option4Choice1.isChecked()) {
                    activity.question22Option4Score.setText("4");
                }activity.question23Option1Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question23Option1Choice3.isChecked()) {
                    activity.question23Option1Score.setText("4");
                }activity.question23Option2Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question23Option2Choice3.isChecked()) {
                    activity.question23Option2Score.setText("4");
                }activity.question23Option3Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question23Option3Choice3.isChecked()) {
                    activity.question23Option3Score.setText("4");
                }activity.question23Option4Choice1.setBackgroundColor(Color.CYAN);
                if (activity.question23Option4Choice1.isChecked()) {
                    activity.question23Option4Score.setText("4");
                }activity.question24Option1Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question24Option1Choice3.isChecked()) {
                    activity.question24Option1Score.setText("4");
                }activity.question24Option2Choice2.setBackgroundColor(Color.CYAN);
                if (activity.question24Option2Choice2.isChecked()) {
                    activity.question24Option2Score.setText("4");
                }activity.question24Option3Choice2.setBackgroundColor(Color.CYAN);
                if (activity.question24Option3Choice2.isChecked()) {
                    activity.question24Option3Score.setText("4");
                }activity.question24Option4Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question24Option4Choice3.isChecked()) {
                    activity.question24Option4Score.setText("4");
                }activity.question25Option1Choice2.setBackgroundColor(Color.CYAN);
                if (activity.question25Option1Choice2.isChecked()) {
                    activity.question25Option1Score.setText("4");
                }activity.question25Option2Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question25Option2Choice3.isChecked()) {
                    activity.question25Option2Score.setText("4");
                }activity.question25Option3Choice1.setBackgroundColor(Color.CYAN);
                if (activity.question25Option3Choice1.isChecked()) {
                    activity.question25Option3Score.setText("4");
                }activity.question25Option4Choice2.setBackgroundColor(Color.CYAN);
                if (activity.question25Option4Choice2.isChecked()) {
                    activity.question25Option4Score.setText("4");
                }
                // Points are read back from the score views rather than counted from the checks,
                // so any text already present in a score view counts toward the total, including a
                // value left from an earlier pass. Each value is kept in a public field of the
                // activity, where it remains after this click.
                activity.question19Option4Points = ViewUtils.getDoubleValue(activity.question19Option4Score);
                activity.question20Option1Points = ViewUtils.getDoubleValue(activity.question20Option1Score);
                activity.question20Option2Points = ViewUtils.getDoubleValue(activity.question20Option2Score);
                activity.question20Option3Points = ViewUtils.getDoubleValue(activity.question20Option3Score);
                activity.question20Option4Points = ViewUtils.getDoubleValue(activity.question20Option4Score);
                activity.question21Option1Points = ViewUtils.getDoubleValue(activity.question21Option1Score);
                activity.question21Option2Points = ViewUtils.getDoubleValue(activity.question21Option2Score);
                activity.question21Option3Points = ViewUtils.getDoubleValue(activity.question21Option3Score);
                activity.question21Option4Points = ViewUtils.getDoubleValue(activity.question21Option4Score);
                activity.question22Option1Points = ViewUtils.getDoubleValue(activity.question22Option1Score);
                activity.question22Option2Points = ViewUtils.getDoubleValue(activity.question22Option2Score);
                activity.question22Option3Points = ViewUtils.getDoubleValue(activity.question22Option3Score);
                activity.question22Option4Points = ViewUtils.getDoubleValue(activity.question22Option4Score);
                activity.question23Option1Points = ViewUtils.getDoubleValue(activity.question23Option1Score);
                activity.question23Option2Points = ViewUtils.getDoubleValue(activity.question23Option2Score);
                activity.question23Option3Points = ViewUtils.getDoubleValue(activity.question23Option3Score);
                activity.question23Option4Points = ViewUtils.getDoubleValue(activity.question23Option4Score);
                activity.question24Option1Points = ViewUtils.getDoubleValue(activity.question24Option1Score);
                activity.question24Option2Points = ViewUtils.getDoubleValue(activity.question24Option2Score);
                activity.question24Option3Points = ViewUtils.getDoubleValue(activity.question24Option3Score);
                activity.question24Option4Points = ViewUtils.getDoubleValue(activity.question24Option4Score);
                activity.question25Option1Points = ViewUtils.getDoubleValue(activity.question25Option1Score);
                activity.question25Option2Points = ViewUtils.getDoubleValue(activity.question25Option2Score);
                activity.question25Option3Points = ViewUtils.getDoubleValue(activity.question25Option3Score);
                // The last item's points go into a local variable instead of an activity field.
                // The value still enters the sum below but is not stored on the activity.
                double question25Option4Points = ViewUtils.getDoubleValue(activity.question25Option4Score);

                // Adds all 25 values left to right. Worked example: suppose 10 items were answered
                // correctly, getDoubleValue yields 4 for each of those views, and it yields 0 for
                // the rest. Then result is 10 × 4 = 40.0. With all 25 correct, the maximum under
                // those readings is 25 × 4 = 100.0.
                double result = activity.question19Option4Points + activity.question20Option1Points + activity.question20Option2Points + activity.question20Option3Points + activity.question20Option4Points + activity.question21Option1Points + activity.question21Option2Points + activity.question21Option3Points + activity.question21Option4Points + activity.question22Option1Points + activity.question22Option2Points + activity.question22Option3Points + activity.question22Option4Points + activity.question23Option1Points + activity.question23Option2Points + activity.question23Option3Points + activity.question23Option4Points + activity.question24Option1Points + activity.question24Option2Points + activity.question24Option3Points + activity.question24Option4Points + activity.question25Option1Points + activity.question25Option2Points + activity.question25Option3Points + question25Option4Points;
                // String.valueOf on a double always prints a decimal part, so a total of 40
                // appears as "40.0" and 100 as "100.0".
                activity.totalScore.setText(String.valueOf(result));
                // Without this break, control would fall through into the default branch and
                // restart the screen right after showing the score.
                break;
            // Reached for every mode other than 0.
            default:
                // Restart the quiz screen
                activity.startActivity(new Intent(activity, kelas1_ukk_pkn_semester_2.class));
                // Finishing after starting the new instance removes the scored screen from the
                // back stack, so pressing back on the new screen does not return to it. The break
                // below ends the switch either way.
                activity.finish();
                break;
        }
    }
}
