/*
 * Opens one of nine level screens from main_oh_penjumlahan, picked by the clickIndex fixed when
 * the listener is made. Indices 0 to 7 map to one class each. Any other value, including
 * negatives, falls to the default, so an out-of-range index opens pdfoh_penjumlahan_level8 instead
 * of failing. Every branch hands the activity, passed twice, and the target class to
 * ScoreHelper.openActivity.
 */
package app.quiz;

import android.view.View;

import app.util.ScoreHelper;
import com.seldarex.bimbelbriliankelas1sd.main_oh_penjumlahan;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level4;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level5;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level6;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level7;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level8;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_8;

public final class LevelNavigationListener implements View.OnClickListener {
    /**
     * Chooses the destination class in onClick. It is set once in the constructor and never
     * changes.
     */
    public final int clickIndex;
    /**
     * Host screen passed as both activity arguments of each ScoreHelper.openActivity call.
     */
    public final main_oh_penjumlahan activity;

    public LevelNavigationListener(main_oh_penjumlahan activity, int clickIndex) {
        this.clickIndex = clickIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Mapping as coded: 0 soal_oh_penjumlahan_level_4, 1 pdfoh_penjumlahan_level5, 2
        // pdfoh_penjumlahan_level4, 3 soal_oh_penjumlahan_level_6, 4 pdfoh_penjumlahan_level6, 5
        // soal_oh_penjumlahan_level_7, 6 pdfoh_penjumlahan_level7, 7 soal_oh_penjumlahan_level_8,
        // default pdfoh_penjumlahan_level8. Indices 1 and 2 do not follow level order, so wire
        // each button by the class it needs.
        switch (clickIndex) {
            case 0: {
                int unused = main_oh_penjumlahan.DEFAULT_INDEX;
                ScoreHelper.openActivity(activity, activity, soal_oh_penjumlahan_level_4.class);
                break;
            }
            case 1: {
                int unused = main_oh_penjumlahan.DEFAULT_INDEX;
                ScoreHelper.openActivity(activity, activity, pdfoh_penjumlahan_level5.class);
                break;
            }
            case 2: {
                int unused = main_oh_penjumlahan.DEFAULT_INDEX;
                ScoreHelper.openActivity(activity, activity, pdfoh_penjumlahan_level4.class);
                break;
            }
            case 3: {
                int unused = main_oh_penjumlahan.DEFAULT_INDEX;
                ScoreHelper.openActivity(activity, activity, soal_oh_penjumlahan_level_6.class);
                break;
            }
            case 4: {
                int unused = main_oh_penjumlahan.DEFAULT_INDEX;
                ScoreHelper.openActivity(activity, activity, pdfoh_penjumlahan_level6.class);
                break;
            }
            case 5: {
                int unused = main_oh_penjumlahan.DEFAULT_INDEX;
                ScoreHelper.openActivity(activity, activity, soal_oh_penjumlahan_level_7.class);
                break;
            }
            case 6: {
                int unused = main_oh_penjumlahan.DEFAULT_INDEX;
                ScoreHelper.openActivity(activity, activity, pdfoh_penjumlahan_level7.class);
                break;
            }
            case 7: {
                int unused = main_oh_penjumlahan.DEFAULT_INDEX;
                ScoreHelper.openActivity(activity, activity, soal_oh_penjumlahan_level_8.class);
                break;
            }
            // Covers index 8 and any index outside 0 to 7.
            default: {
                int unused = main_oh_penjumlahan.DEFAULT_INDEX;
                ScoreHelper.openActivity(activity, activity, pdfoh_penjumlahan_level8.class);
            }
        }
    }
}
