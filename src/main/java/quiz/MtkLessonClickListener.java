/*
 * Starts one chapter screen when a matematika menu button is clicked, picked by the mode fixed
 * when the listener is created. onClick runs a switch over that mode, and each case starts an
 * explicit Intent from the menu activity. Nothing is kept between clicks.
 */
package quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab3;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab4;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab5;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab6;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab7;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab8;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab5;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab6;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab7;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab8;
import com.seldarex.bimbelbriliankelas1sd.soal_mtk_kelas1sd;

/**
 * Opens a chapter screen from soal_mtk_kelas1sd. Modes come in pairs: the even value opens the
 * quiz and the next odd value opens its PDF. Bab 1 takes 14 and 15, and Bab 2 to Bab 8 take 0 to 13.
 */
public final class MtkLessonClickListener implements View.OnClickListener {
    /**
     * Chapter n from 2 to 8 uses mode 2(n-2) for its quiz and 2(n-2)+1 for its PDF. For Bab 5 that
     * gives 2·3 = 6 and 7.
     */
    public final int mode;
    public final soal_mtk_kelas1sd activity;

    /**
     * Any int is accepted; what it opens is only settled by the switch when a click arrives.
     */
    public MtkLessonClickListener(soal_mtk_kelas1sd activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in break. Without it, control would fall into the next case and call
        // startActivity a second time, opening another screen on top.
        switch (mode) {
            case 0:
                /** Matematika Bab 2 */
                activity.startActivity(new Intent(activity, kelas1_matematika_bab2.class));
                break;
            case 1:
                /** Matematika Bab 2, PDF */
                activity.startActivity(new Intent(activity, pdfkelas1_matematikabab2.class));
                break;
            case 2:
                /** Matematika Bab 3 */
                activity.startActivity(new Intent(activity, kelas1_matematika_bab3.class));
                break;
            case 3:
                /** Matematika Bab 3, PDF */
                activity.startActivity(new Intent(activity, pdfkelas1_matematikabab3.class));
                break;
            case 4:
                /** Matematika Bab 4 */
                activity.startActivity(new Intent(activity, kelas1_matematika_bab4.class));
                break;
            case 5:
                /** Matematika Bab 4, PDF */
                activity.startActivity(new Intent(activity, pdfkelas1_matematikabab4.class));
                break;
            case 6:
                /** Matematika Bab 5 */
                activity.startActivity(new Intent(activity, kelas1_matematika_bab5.class));
                break;
            case 7:
                /** Matematika Bab 5, PDF */
                activity.startActivity(new Intent(activity, pdfkelas1_matematikabab5.class));
                break;
            case 8:
                /** Matematika Bab 6 */
                activity.startActivity(new Intent(activity, kelas1_matematika_bab6.class));
                break;
            case 9:
                /** Matematika Bab 6, PDF */
                activity.startActivity(new Intent(activity, pdfkelas1_matematikabab6.class));
                break;
            case 10:
                /** Matematika Bab 7 */
                activity.startActivity(new Intent(activity, kelas1_matematika_bab7.class));
                break;
            case 11:
                /** Matematika Bab 7, PDF */
                activity.startActivity(new Intent(activity, pdfkelas1_matematikabab7.class));
                break;
            case 12:
                /** Matematika Bab 8 */
                activity.startActivity(new Intent(activity, kelas1_matematika_bab8.class));
                break;
            case 13:
                /** Matematika Bab 8, PDF */
                activity.startActivity(new Intent(activity, pdfkelas1_matematikabab8.class));
                break;
            // Bab 1 comes after Bab 8 in the numbering, so its pair 14 and 15 does not follow the
            // 2(n-2) rule that covers the other chapters.
            case 14:
                /** Matematika Bab 1 */
                activity.startActivity(new Intent(activity, kelas1_matematika_bab1.class));
                break;
            // Mode 15 lands here along with negatives and anything above 15, so an unknown mode
            // opens the Bab 1 PDF instead of doing nothing.
            default:
                /** Matematika Bab 1, PDF (also any unlisted value) */
                activity.startActivity(new Intent(activity, pdfkelas1_matematikabab1.class));
                break;
        }
    }
}
