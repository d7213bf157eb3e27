/*
 * Turns a click into navigation: the constructor fixes an action code and a host activity, and
 * each click starts one new activity from that host, chosen by the code. Codes 0 to 4 each select
 * their own target class, and any other value, negative ones included, starts
 * main_persegi_panjang_mencari_panjang_dari_keliling.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_lebar_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_lebar_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_panjang_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_panjang_dari_luas;

public final class RectangleMenuListener implements View.OnClickListener {
    public final int action;
    /**
     * Host used both as the Intent's Context and as the caller of startActivity; the listener
     * keeps it for its whole life.
     */
    public final main_persegi_panjang activity;

    /**
     * Stores both arguments unchecked, so a null activity fails only on the first click.
     */
    public RectangleMenuListener(main_persegi_panjang activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every branch returns right after its startActivity call, so one click opens exactly one
        // screen, and the host stays beneath it because nothing here calls finish().
        switch (this.action) {
            case 0:
                int i = main_persegi_panjang.INITIAL_INDEX;
                // getClass() throws NullPointerException when activity is null, before any Intent
                // is built.
                activity.getClass();
                activity.startActivity(new Intent(activity, main_persegi_panjang_mencari_luas.class));
                return;
            case 1:
                int i2 = main_persegi_panjang.INITIAL_INDEX;
                activity.getClass();
                activity.startActivity(new Intent(activity, main_persegi_panjang_mencari_keliling.class));
                return;
            case 2:
                int i3 = main_persegi_panjang.INITIAL_INDEX;
                activity.getClass();
                activity.startActivity(new Intent(activity, main_persegi_panjang_mencari_panjang_dari_luas.class));
                return;
            case 3:
                int i4 = main_persegi_panjang.INITIAL_INDEX;
                activity.getClass();
                activity.startActivity(new Intent(activity, main_persegi_panjang_mencari_lebar_dari_luas.class));
                return;
            case 4:
                int i5 = main_persegi_panjang.INITIAL_INDEX;
                activity.getClass();
                activity.startActivity(new Intent(activity, main_persegi_panjang_mencari_lebar_dari_keliling.class));
                return;
            default:
                int i6 = main_persegi_panjang.INITIAL_INDEX;
                activity.getClass();
                activity.startActivity(new Intent(activity, main_persegi_panjang_mencari_panjang_dari_keliling.class));
                return;
        }
    }
}
