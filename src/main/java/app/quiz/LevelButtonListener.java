/*
 * Click handler for the soal_oh_pengurangan_bertingkat_level_9 screen, chosen by a fixed mode.
 * Mode 0 calls that activity's checkAnswers. Every other mode starts a new instance of the same
 * activity and then finishes the current one, so the screen reopens from scratch.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_9;

final public class LevelButtonListener implements View.OnClickListener {
    public final int mode;
    public final soal_oh_pengurangan_bertingkat_level_9 activity;

    public LevelButtonListener(soal_oh_pengurangan_bertingkat_level_9 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    final public void onClick(View view) {
        final soal_oh_pengurangan_bertingkat_level_9 act = activity;
        switch (mode) {
            case 0:
                final int codeOnCheck = soal_oh_pengurangan_bertingkat_level_9.DEFAULT_CODE;
                act.checkAnswers();
                break;
            default:
                final int codeOnRestart = soal_oh_pengurangan_bertingkat_level_9.DEFAULT_CODE;
                act.startActivity(new Intent(act, soal_oh_pengurangan_bertingkat_level_9.class));
                act.finish();
                break;
        }
    }
}
