/*
 * Drives the two quiz buttons through one listener: mode 0 has the activity check the answers and
 * show the score, and any other mode restarts the quiz by launching a new instance of the same
 * activity.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_6;

public final class RetryNextClickListener implements View.OnClickListener {

    public final int mode;
    public final soal_oh_pengurangan_level_6 activity;

    public RetryNextClickListener(soal_oh_pengurangan_level_6 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch(mode) {
            case 0: {
                int intNilaiBenar = soal_oh_pengurangan_level_6.INITIAL_VALUE;
                activity.checkAnswersAndShowScore();
                break;
            }
            default: {
                int intNilaiBenar = soal_oh_pengurangan_level_6.INITIAL_VALUE;
                activity.startActivity(new Intent(activity, soal_oh_pengurangan_level_6.class));
                // Finishing after the new start drops the old quiz from the back stack, so Back
                // does not return to the previous attempt.
                activity.finish();
            }
        }
    }
}
