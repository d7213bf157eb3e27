/*
 * Wires two buttons of the soal_oh_penjumlahan_pengurangan_lv6_lb3 quiz. Action 0 calls
 * checkAnswers. Any other action restarts the screen by starting a new instance of the same
 * activity and finishing the current one.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb3;

public final class SoalPenjumlahanPenguranganClickListener implements View.OnClickListener {
    public final int action; public final soal_oh_penjumlahan_pengurangan_lv6_lb3 activity;
    public SoalPenjumlahanPenguranganClickListener(soal_oh_penjumlahan_pengurangan_lv6_lb3 a, int act) { action = act; activity = a; }
    @Override public final void onClick(View v) { var a = activity; switch (action) {
        case 0 -> { int DEFAULT_VALUE = soal_oh_penjumlahan_pengurangan_lv6_lb3.DEFAULT_VALUE; a.checkAnswers(); }
        // Finishing after the start keeps only the new instance on the back stack.
        default -> { int DEFAULT_VALUE = soal_oh_penjumlahan_pengurangan_lv6_lb3.DEFAULT_VALUE; a.getClass(); a.startActivity(new Intent(a, soal_oh_penjumlahan_pengurangan_lv6_lb3.class)); a.finish(); }
    } }
}
