/*
 * Wires two buttons of the soal_oh_pengurangan_level_9 quiz. Action 0 calls checkAnswersAndScore.
 * Any other action starts a fresh soal_oh_pengurangan_level_9 and finishes the current one.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_9;

public final class SoalPenguranganClickListener implements View.OnClickListener {
    public final int action; public final soal_oh_pengurangan_level_9 activity;
    public SoalPenguranganClickListener(soal_oh_pengurangan_level_9 a, int act) { action = act; activity = a; }
    @Override public final void onClick(View v) { var a = activity; switch (action) {
        case 0 -> { int INITIAL_STATE = soal_oh_pengurangan_level_9.INITIAL_STATE; a.checkAnswersAndScore(); }
        // finish after startActivity removes the old instance, so Back does not return to it.
        default -> { int INITIAL_STATE = soal_oh_pengurangan_level_9.INITIAL_STATE; a.getClass(); a.startActivity(new Intent(a, soal_oh_pengurangan_level_9.class)); a.finish(); }
    } }
}
