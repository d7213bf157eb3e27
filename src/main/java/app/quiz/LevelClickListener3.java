/*
 * Handles the two buttons of the soal_oh_pengurangan_bertingkat_level_6 quiz screen. Action code 0
 * runs the activity's answer check and score display, and any other code relaunches the same quiz
 * activity.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_6;

public final class LevelClickListener3 implements View.OnClickListener {

    public final int actionCode;
    public final soal_oh_pengurangan_bertingkat_level_6 activity;
    public LevelClickListener3(soal_oh_pengurangan_bertingkat_level_6 activity, int code) {
        this.actionCode = code;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (actionCode) {
            case 0:
                activity.checkAnswersAndShowScore();
                break;
            default:
                activity.startActivity(new Intent(activity, soal_oh_pengurangan_bertingkat_level_6.class));
                // Calling finish after starting the new instance removes the answered screen, so
                // Back does not return to it.
                activity.finish();
                break;
        }

    }
}
