/*
 * Opens one of seven screens when clicked, choosing the target from an integer fixed at
 * construction and using the stored activity both as the Intent context and as the launcher; the
 * launching activity is not finished, so it stays under the new one.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.main_oh_cerita_penjumlahan;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l6;

public final class LevelClickListener2 implements View.OnClickListener {

    /**
     * 0 reopens main_oh_cerita_penjumlahan, 1 to 5 open levels l1 to l5.
     */
    public final int action;
    public final main_oh_cerita_penjumlahan activity;

    public LevelClickListener2(final main_oh_cerita_penjumlahan activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        switch (action) {
            case 0 -> activity.startActivity(new Intent(activity, main_oh_cerita_penjumlahan.class));

            case 1 -> activity.startActivity(new Intent(activity, soal_oh_cerita_penjumlahan_l1.class));

            case 2 -> activity.startActivity(new Intent(activity, soal_oh_cerita_penjumlahan_l2.class));

            case 3 -> activity.startActivity(new Intent(activity, soal_oh_cerita_penjumlahan_l3.class));

            case 4 -> activity.startActivity(new Intent(activity, soal_oh_cerita_penjumlahan_l4.class));

            case 5 -> activity.startActivity(new Intent(activity, soal_oh_cerita_penjumlahan_l5.class));

            // Every value not matched above, such as 6, 99 or -1, opens level l6.
            default -> activity.startActivity(new Intent(activity, soal_oh_cerita_penjumlahan_l6.class));
        }
    }
}
