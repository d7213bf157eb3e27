/*
 * Handles one button of the soal_oh_pengurangan_level_7 screen: mode 0 runs the activity's answer
 * check, and any other mode restarts the screen.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_7;

/**
 * Mode 0 checks the answer; any other mode restarts the quiz activity.
 */
public final class SubtractionRetryListener implements View.OnClickListener {
    private final int mode;
    private final soal_oh_pengurangan_level_7 activity;

    public SubtractionRetryListener(soal_oh_pengurangan_level_7 activity, int mode) {
      this.mode = mode;
        this.activity = activity;
      
    }

    @Override
    public final void onClick(View v) {switch (mode) {
            case 0: activity.checkAnswer();
                break;
            // A new instance is started before this one is finished, which restarts the quiz and
            // keeps the old attempt off the back stack.
            default: activity.startActivity(new Intent(activity, soal_oh_pengurangan_level_7.class));
                activity.finish();
                break;
        }}
}
