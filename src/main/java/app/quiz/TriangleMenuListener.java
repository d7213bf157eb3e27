/*
 * Starts one of six activities whose classes share the main_segitiga_sama_kaki prefix, chosen by
 * the id fixed when the listener is built for a button on the main_segitiga_sama_kaki screen. Ids
 * 0 to 4 each map to one class, and every other id falls through to
 * main_segitiga_sama_kaki_mencari_tinggi_dari_luas.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_alas_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_alas_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_sisi_miring_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_tinggi_dari_luas;

/**
 * One listener is made per menu button, and id is final, so each button's target never changes.
 */
public final class TriangleMenuListener implements View.OnClickListener {
    /**
     * Selects the target: 0 through 4 as listed in onClick, and anything else opens the last
     * screen.
     */
    public final int id;
    public final main_segitiga_sama_kaki activity;

    /**
     * Neither argument is checked; a null activity would fail only when a click arrives.
     */
    public TriangleMenuListener(main_segitiga_sama_kaki activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The menu activity serves as the Context for every Intent, so each screen is started on
        // top of it.
        Context context = activity;
        switch (id) {
            case 0:
                // Mencari luas
                int i = main_segitiga_sama_kaki.INITIAL_INDEX;
                context.getClass();
                context.startActivity(new Intent(context, main_segitiga_sama_kaki_mencari_luas.class));
                break;
            case 1:
                // Mencari keliling
                int i1 = main_segitiga_sama_kaki.INITIAL_INDEX;
                context.getClass();
                context.startActivity(new Intent(context, main_segitiga_sama_kaki_mencari_keliling.class));
                break;
            case 2:
                // Menghitung alas dari keliling
                int i2 = main_segitiga_sama_kaki.INITIAL_INDEX;
                context.getClass();
                context.startActivity(new Intent(context, main_segitiga_sama_kaki_mencari_alas_dari_keliling.class));
                break;
            case 3:
                // Menghitung sisi miring dari keliling
                int i3 = main_segitiga_sama_kaki.INITIAL_INDEX;
                context.getClass();
                context.startActivity(new Intent(context, main_segitiga_sama_kaki_mencari_sisi_miring_dari_keliling.class));
                break;
            case 4:
                // Menghitung alas dari luas
                int i4 = main_segitiga_sama_kaki.INITIAL_INDEX;
                context.getClass();
                context.startActivity(new Intent(context, main_segitiga_sama_kaki_mencari_alas_dari_luas.class));
                break;
            // Default catches id 5 and also any negative or larger id, so an unexpected id still
            // opens a screen rather than doing nothing.
            default:
                // Menghitung tinggi dari luas
                int i5 = main_segitiga_sama_kaki.INITIAL_INDEX;
                context.getClass();
                // No branch calls finish, so the menu stays beneath the opened screen and back
                // returns to it.
                context.startActivity(new Intent(context, main_segitiga_sama_kaki_mencari_tinggi_dari_luas.class));
                break;
        }
    }
}
