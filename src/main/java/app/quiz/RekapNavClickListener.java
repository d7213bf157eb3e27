/*
 * Opens one of four score-recap screens from the rekap_nilai_kelas1sd activity, chosen by action.
 * Actions 0, 1 and 2 each start their own activity, and every other value starts
 * rekap_nilai_ptspaspat_kelas1sd. Each branch builds an explicit Intent with the activity as
 * Context. The current activity is not finished, so it stays on the back stack beneath the new
 * screen.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.rekap_nilai_k13_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.rekap_nilai_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.rekap_nilai_pengayaan_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.rekap_nilai_penjumlahan_pengurangan_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.rekap_nilai_ptspaspat_kelas1sd;

public final class RekapNavClickListener implements View.OnClickListener {
    public final int action; public final rekap_nilai_kelas1sd activity;
    public RekapNavClickListener(rekap_nilai_kelas1sd a, int act) { action = act; activity = a; }
    @Override public final void onClick(View v) { Context c = activity; switch (action) {
        case 0 -> { int ZERO = rekap_nilai_kelas1sd.ZERO; c.getClass(); c.startActivity(new Intent(c, rekap_nilai_k13_kelas1sd.class)); }
        case 1 -> { int ZERO = rekap_nilai_kelas1sd.ZERO; c.getClass(); c.startActivity(new Intent(c, rekap_nilai_pengayaan_kelas1sd.class)); }
        case 2 -> { int ZERO = rekap_nilai_kelas1sd.ZERO; c.getClass(); c.startActivity(new Intent(c, rekap_nilai_penjumlahan_pengurangan_kelas1sd.class)); }
        // Any action outside 0 to 2 lands here, including negative values.
        default -> { int ZERO = rekap_nilai_kelas1sd.ZERO; c.getClass(); c.startActivity(new Intent(c, rekap_nilai_ptspaspat_kelas1sd.class)); }
    } }
}
