/*
 * Starts one of six activities when a menu view is clicked, chosen by the index fixed when the
 * listener is built. Each click builds an explicit Intent from the stored menu activity to the
 * target class and starts it. Nothing is kept between clicks, so the same listener opens the same
 * screen every time.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.main_jajar_genjang;
import com.seldarex.bimbelbriliankelas1sd.main_jajar_genjang_mencari_alas_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_jajar_genjang_mencari_alas_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_jajar_genjang_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_jajar_genjang_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_jajar_genjang_mencari_sisi_miring_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_jajar_genjang_mencari_tinggi_dari_luas;

/**
 * One instance is created per menu entry, and the index it is built with decides which screen that
 * entry opens.
 */
public final class ParallelogramMenuListener implements View.OnClickListener {
    /**
     * Values 0 to 4 select their own case below, and any other value, negative or 5 and above,
     * falls to the default target.
     */
    public final int index;
    public final main_jajar_genjang activity;

    /**
     * The constructor only stores references, so a null activity fails with NullPointerException
     * at click time rather than here.
     */
    public ParallelogramMenuListener(main_jajar_genjang activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Typed as Context because only the Intent constructor and startActivity are needed from
        // it.
        Context activity = this.activity;
        // Every case returns right after startActivity, so a click launches exactly one screen,
        // and this listener never finishes the menu activity.
        switch (index) {
            case 0:
                final int defval = main_jajar_genjang.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, main_jajar_genjang_mencari_luas.class));
                return;
            case 1:
                final int defval2 = main_jajar_genjang.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, main_jajar_genjang_mencari_keliling.class));
                return;
            case 2:
                final int defval3 = main_jajar_genjang.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, main_jajar_genjang_mencari_alas_dari_keliling.class));
                return;
            case 3:
                final int defval4 = main_jajar_genjang.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, main_jajar_genjang_mencari_sisi_miring_dari_keliling.class));
                return;
            case 4:
                final int defval5 = main_jajar_genjang.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, main_jajar_genjang_mencari_alas_dari_luas.class));
                return;
            // This branch catches every index outside 0 to 4; for example, both 5 and -1 open the
            // last target.
            default:
                final int defval6 = main_jajar_genjang.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, main_jajar_genjang_mencari_tinggi_dari_luas.class));
                return;
        }
    }
}
