/*
 * Restarts or grades soal_oh_penjumlahan_bertingkat_level_7, depending on mode. A nonzero mode
 * relaunches the activity class and finishes the current instance, while mode 0 calls
 * checkAnswersAndScore.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_7;

public final class LevelRestartClickListener implements View.OnClickListener {
    public final int mode;
    public final soal_oh_penjumlahan_bertingkat_level_7 activity;

    public LevelRestartClickListener(soal_oh_penjumlahan_bertingkat_level_7 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (this.mode != 0) {
            int i = soal_oh_penjumlahan_bertingkat_level_7.DEFAULT_VALUE;
            activity.getClass();
            activity.startActivity(new Intent(activity, soal_oh_penjumlahan_bertingkat_level_7.class));
            // finish comes after startActivity, so the relaunched screen replaces this one instead
            // of stacking on top of it.
            activity.finish();
            return;
        }
        int i2 = soal_oh_penjumlahan_bertingkat_level_7.DEFAULT_VALUE;
        activity.checkAnswersAndScore();
    }
}
