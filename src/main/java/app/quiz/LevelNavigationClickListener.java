/*
 * Opens one of seven screens of a story-problem section, chosen by the mode given at construction:
 * 0 opens the section's main screen again, 1 to 5 open levels 1 to 5, and any other value opens
 * level 6. Each click builds an explicit Intent from the host activity and starts it without
 * finishing the host.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.main_oh_cerita_campuran_penjumlahan_atau_pengurangan;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6;

/**
 * Handles page transitions between levels in an app.
 * This class implements the View.OnClickListener interface to handle click events on views,
 * such as buttons, and navigate to the corresponding level activity based on the specified mode.
 */
public final class LevelNavigationClickListener implements View.OnClickListener {

    /**
     * Host that launches each Intent and also serves as the Intent's context.
     */
    public final main_oh_cerita_campuran_penjumlahan_atau_pengurangan activity;
    /**
     * Fixed per instance, so a button wired with mode 3 always opens level 3.
     */
    public final int mode;

    public LevelNavigationClickListener(main_oh_cerita_campuran_penjumlahan_atau_pengurangan activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent;

        switch (mode) {
            case 0:
                // Reopen the main page
                intent = new Intent(activity, main_oh_cerita_campuran_penjumlahan_atau_pengurangan.class);
                activity.startActivity(intent);
                break;

            case 1:
                // Open level 1
                intent = new Intent(activity, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1.class);
                activity.startActivity(intent);
                break;

            case 2:
                // Open level 2
                intent = new Intent(activity, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2.class);
                activity.startActivity(intent);
                break;

            case 3:
                // Open level 3
                intent = new Intent(activity, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3.class);
                activity.startActivity(intent);
                break;

            case 4:
                // Open level 4
                intent = new Intent(activity, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4.class);
                activity.startActivity(intent);
                break;

            case 5:
                // Open level 5
                intent = new Intent(activity, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5.class);
                activity.startActivity(intent);
                break;

            default:
                // Open level 6 for any other mode
                intent = new Intent(activity, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6.class);
                activity.startActivity(intent);
        }
    }

}
