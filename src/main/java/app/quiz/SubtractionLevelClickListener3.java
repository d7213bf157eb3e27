/*
 * Handles taps on the level 8 subtraction screen by either checking the entered answers or
 * restarting the same level, depending on the action given at construction.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_8;

public final class SubtractionLevelClickListener3 implements View.OnClickListener {
    public final soal_oh_pengurangan_bertingkat_level_8 activity;
    // 0 checks the answers; any other value restarts the level.
    public final int action;

    public SubtractionLevelClickListener3(soal_oh_pengurangan_bertingkat_level_8 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                int i = soal_oh_pengurangan_bertingkat_level_8.initialScore;
                activity.checkAnswers();
                return;
            default:
                int i2 = soal_oh_pengurangan_bertingkat_level_8.initialScore;
                // Restarting launches a fresh instance of the same activity and then finishes the
                // current one, so the back stack ends up holding the new screen rather than both.
                Intent intent = new Intent(activity, soal_oh_pengurangan_bertingkat_level_8.class);
                activity.startActivity(intent);
                activity.finish();
                return;
        }
    }
}
