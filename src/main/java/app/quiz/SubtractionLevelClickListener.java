/*
 * Sends a click on the subtraction exercise either to the activity's own answer check or to a
 * restart that replaces the activity with a new instance of itself.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_1;

/**
 * Click handler for soal_oh_pengurangan_bertingkat_level_1:
 *   action 0 -> check the answers
 *   other    -> restart the exercise
 */
public final class SubtractionLevelClickListener implements View.OnClickListener {

    public final soal_oh_pengurangan_bertingkat_level_1 activity;
    public final int action;

    public SubtractionLevelClickListener(soal_oh_pengurangan_bertingkat_level_1 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // The grading logic lives in the activity; this listener only decides when it
                // runs.
                activity.checkAnswers();
                break;
            default:
                // finish() follows so the old instance, with its entered answers, is removed and
                // Back does not return to it.
                activity.startActivity(new Intent(activity, soal_oh_pengurangan_bertingkat_level_1.class));
                activity.finish();
                break;
        }
    }
}
