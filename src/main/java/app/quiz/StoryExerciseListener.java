/*
 * Dispatches clicks for an exercise screen: mode 0 calls the activity's checkAnswersAndShowScore,
 * and any other mode restarts the screen.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5;

public final class StoryExerciseListener implements View.OnClickListener {
    public final int mode;

    public final soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5 activity;

    public StoryExerciseListener(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        switch (mode) {
            case 0:
                final int initialValue = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5.INITIAL_VALUE;
                activity.checkAnswersAndShowScore();
                break;
            default:
                // Restart the exercise
                final int INITIAL_VALUE = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5.INITIAL_VALUE;
                // The new instance is started before finish is called on this one, so the user
                // lands on a fresh copy of the same screen rather than on whatever lies beneath it
                // in the back stack.
                activity.startActivity(new Intent(activity, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5.class));
                activity.finish();
                break;
        }
    }
}
