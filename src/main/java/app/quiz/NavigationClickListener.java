/*
 * Handles one click on a quiz screen according to the mode fixed at construction: mode 0 asks the
 * owning activity to check the answers and show results, while any other mode relaunches that
 * activity.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2;

public final class NavigationClickListener implements View.OnClickListener {
    public final int mode;
    public final soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2 activity;

    public NavigationClickListener(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2 soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l, int i) {
        mode = i;
        this.activity = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            default:
                // restart the quiz screen
                int i = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2.DEFAULT_SCORE;
                activity.startActivity(new Intent(activity, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2.class));
                // Finishing right after starting the new instance closes the current screen, so
                // the fresh copy replaces it instead of sitting on top of it.
                activity.finish();
                break;
            case 0:
                int j = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2.DEFAULT_SCORE;
                activity.checkAnswersAndShowResults();
                break;
        }
    }
}
