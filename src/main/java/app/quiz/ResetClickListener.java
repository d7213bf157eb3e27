/*
 * Mode 0 checks the answers through the activity's checkAnswers. Any other mode restarts the quiz
 * by opening a new soal_oh_pengurangan_bertingkat_level_2 and finishing the current one.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_2;

public final class ResetClickListener implements View.OnClickListener {
    public final int mode;
    public final soal_oh_pengurangan_bertingkat_level_2 activity;

    public ResetClickListener(soal_oh_pengurangan_bertingkat_level_2 activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // Every non-zero mode restarts, so only 0 grades.
        switch (mode) {
            case 0:
                activity.checkAnswers();
                break;
            default:
                // Logika mengulangi quiz
                Intent intent = new Intent(activity, soal_oh_pengurangan_bertingkat_level_2.class);
                activity.startActivity(intent);
                // Finishing after starting the new instance removes the answered quiz from the
                // back stack, so Back does not return to it.
                activity.finish();
                break;
        }
    }
}
