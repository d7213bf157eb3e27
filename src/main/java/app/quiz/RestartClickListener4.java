/*
 * Handles two buttons on the same quiz screen: index 0 asks the activity to check the answers, and
 * any other index restarts the quiz.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb2;

public final class RestartClickListener4 implements View.OnClickListener {
    public final int caseIndex;
    public final soal_oh_penjumlahan_pengurangan_lv5_lb2 target;

    public RestartClickListener4(soal_oh_penjumlahan_pengurangan_lv5_lb2 target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        soal_oh_penjumlahan_pengurangan_lv5_lb2 soal_oh_penjumlahan_pengurangan_lv5_lb2Var = this.target;
        switch (this.caseIndex) {
            // Answer checking is delegated entirely to the activity; the listener keeps no score
            // or state of its own.
            case 0:
                int i = soal_oh_penjumlahan_pengurangan_lv5_lb2.kosong;
                soal_oh_penjumlahan_pengurangan_lv5_lb2Var.checkAnswers();
                return;
            // Restarts by launching a fresh instance of the same activity class, then finishing
            // the current one. Calling finish after startActivity removes the old screen, so back
            // does not return to the abandoned attempt.
            default:
                int i2 = soal_oh_penjumlahan_pengurangan_lv5_lb2.kosong;
                Intent intent = new Intent(soal_oh_penjumlahan_pengurangan_lv5_lb2Var, soal_oh_penjumlahan_pengurangan_lv5_lb2.class);
                soal_oh_penjumlahan_pengurangan_lv5_lb2Var.startActivity(intent);
                soal_oh_penjumlahan_pengurangan_lv5_lb2Var.finish();
                return;
        }
    }
}
