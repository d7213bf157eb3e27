/*
 * Either restarts the quiz screen or grades it, depending on mode. A nonzero mode launches a fresh
 * instance of the same activity class and finishes the current one. Mode 0 calls checkAnswers on
 * the activity.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6;

public final class LessonRestartClickListener implements View.OnClickListener {
    public final int mode;
    public final soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6 activity;

    public LessonRestartClickListener(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (mode != 0) {
            int i = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6.initialValue;
            activity.getClass();
            activity.startActivity(new Intent(activity, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6.class));
            // Finishing after startActivity removes the old instance from the back stack, so Back
            // does not return to the previous attempt.
            activity.finish();
            return;
        }
        int i2 = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6.initialValue;
        activity.checkAnswers();
    }
}
