/*
 * Handles the two buttons of the soal_oh_penjumlahan_pengurangan_lv5_lb3 quiz screen, chosen by
 * the type fixed at construction. Type 0 grades the answers and shows the score, and any other
 * type restarts the quiz.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb3;

public final class RestartClickListener5 implements View.OnClickListener {
    public final int type;
    public final soal_oh_penjumlahan_pengurangan_lv5_lb3 activity;

    public RestartClickListener5(soal_oh_penjumlahan_pengurangan_lv5_lb3 activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        soal_oh_penjumlahan_pengurangan_lv5_lb3 soal_oh_penjumlahan_pengurangan_lv5_lb3 = this.activity;
        switch (this.type) {
            case 0:
                int i = soal_oh_penjumlahan_pengurangan_lv5_lb3.initialScore;
                soal_oh_penjumlahan_pengurangan_lv5_lb3.checkAnswersAndShowScore();
                return;
            default:
                int i2 = soal_oh_penjumlahan_pengurangan_lv5_lb3.initialScore;
                // The restart launches a new instance of the same activity class, so its instance
                // fields start fresh. finish then removes the current instance from the back
                // stack, leaving only the new quiz.
                soal_oh_penjumlahan_pengurangan_lv5_lb3.startActivity(new Intent(soal_oh_penjumlahan_pengurangan_lv5_lb3, soal_oh_penjumlahan_pengurangan_lv5_lb3.class));
                soal_oh_penjumlahan_pengurangan_lv5_lb3.finish();
                return;
        }
    }
}
