/*
 * Dispatches clicks for a leveled addition exercise screen: mode 0 hands answer checking and
 * scoring to the activity's checkAnswersAndScore, and any other mode restarts the screen.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_6;

public final class LeveledExerciseListener implements View.OnClickListener {
    public final int mode;

    public final soal_oh_penjumlahan_bertingkat_level_6 activity;

    public LeveledExerciseListener(soal_oh_penjumlahan_bertingkat_level_6 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        switch (mode) {
            case 0:
                final int initialScore = soal_oh_penjumlahan_bertingkat_level_6.INITIAL_SCORE;
                activity.checkAnswersAndScore();
                break;
            default:
                // Restart the exercise
                final int INITIAL_SCORE = soal_oh_penjumlahan_bertingkat_level_6.INITIAL_SCORE;
                // A new instance of the same activity is started before this one finishes, so the
                // user lands on a fresh copy of the screen and the current one, with its views, is
                // closed.
                activity.startActivity( new Intent(activity, soal_oh_penjumlahan_bertingkat_level_6.class) );
                activity.finish();
                break;
        }
    }
}
