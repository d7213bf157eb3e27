/*
 * Opens one screen of a story-problem menu flow, chosen by the mode fixed at construction. Mode 0
 * opens the menu's own class again, modes 1 to 5 open the screens whose class names end in _l1 to
 * _l5, and any other mode opens the _l6 screen. Unlike the restart actions in the other listeners,
 * this one never calls finish, so the calling screen stays on the back stack beneath the opened
 * one.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.main_oh_cerita_campuran_penjumlahan_dan_pengurangan;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6;

public final class LevelSelectClickListener implements View.OnClickListener
{

    /**
     * Screen used as the Context for every Intent; a click with a null activity throws a
     * NullPointerException.
     */
    public final main_oh_cerita_campuran_penjumlahan_dan_pengurangan activity;

    /**
     * Selects the target. Values outside 0 to 5, such as 6 or -1, all go to the _l6 screen.
     */
    public final int mode;

    public LevelSelectClickListener(main_oh_cerita_campuran_penjumlahan_dan_pengurangan param, int param1)
    {
        mode = param1;
        activity = param;
    }

    @Override
    public final void onClick(View param) {
        switch (mode) {
            default: {
                int i = main_oh_cerita_campuran_penjumlahan_dan_pengurangan.defaultValue;
                activity.startActivity(new Intent(activity, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6.class));
                break;
            }

            case 0: {
                int i = main_oh_cerita_campuran_penjumlahan_dan_pengurangan.defaultValue;
                // Mode 0 targets the same class as the current screen. No Intent flags are set and
                // finish is not called, so the current instance is left in place beneath the new
                // one.
                activity.startActivity(new Intent(activity, main_oh_cerita_campuran_penjumlahan_dan_pengurangan.class));
                break;
            }

            case 1: {
                int i = main_oh_cerita_campuran_penjumlahan_dan_pengurangan.defaultValue;
                activity.startActivity(new Intent(activity, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1.class));
                break;
            }

            case 2: {
                int i = main_oh_cerita_campuran_penjumlahan_dan_pengurangan.defaultValue;
                activity.startActivity(new Intent(activity, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2.class));
                break;
            }

            case 3: {
                int i = main_oh_cerita_campuran_penjumlahan_dan_pengurangan.defaultValue;
                activity.startActivity(new Intent(activity, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3.class));
                break;
            }

            case 4: {
                int i = main_oh_cerita_campuran_penjumlahan_dan_pengurangan.defaultValue;
                activity.startActivity(new Intent(activity, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4.class));
                break;
            }

            case 5: {
                int i = main_oh_cerita_campuran_penjumlahan_dan_pengurangan.defaultValue;
                activity.startActivity(new Intent(activity, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.class));
                break;
            }
        }
    }
}
