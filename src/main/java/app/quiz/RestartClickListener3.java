/*
 * Handles taps on a quiz screen: mode 0 checks the entered answers through the activity, and every
 * other mode restarts the quiz by opening a fresh copy of the same screen.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l3;

public final class RestartClickListener3 implements View.OnClickListener {
    public final int mode;
    public final soal_oh_cerita_penjumlahan_l3 activity;

    public RestartClickListener3(soal_oh_cerita_penjumlahan_l3 ref, int idx) {
        this.mode = idx;
        this.activity = ref;
    }

    @Override
    public final void onClick(View view) {
        soal_oh_cerita_penjumlahan_l3 activityRef = this.activity;
        switch (mode) {
            case 0 -> {
                int i = soal_oh_cerita_penjumlahan_l3.INITIAL_SCORE;
                activityRef.checkAnswers();
            }
            default -> {
                // Restart the quiz by relaunching the same activity
                int i = soal_oh_cerita_penjumlahan_l3.INITIAL_SCORE;
                activityRef.getClass();
                // Starting the new instance and then calling finish() leaves a single copy of the
                // quiz on the back stack, so Back from the restarted quiz does not return to the
                // old one.
                Intent intent = new Intent(activityRef, soal_oh_cerita_penjumlahan_l3.class);
                activityRef.startActivity(intent);
                activityRef.finish();
            }
        }
    }
}
