/*
 * Starts one of four activities from main_tematik, chosen by a mode fixed at construction. Modes
 * 0, 1 and 2 each open their own screen, and every other value opens k1banksoal_semester2.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.k1banksoal_semester1;
import com.seldarex.bimbelbriliankelas1sd.k1banksoal_semester2;
import com.seldarex.bimbelbriliankelas1sd.k1so_semester1;
import com.seldarex.bimbelbriliankelas1sd.k1so_semester2;
import com.seldarex.bimbelbriliankelas1sd.main_tematik;

public final class MenuClickListener2 implements View.OnClickListener {
    public final int mode;
    public final main_tematik activity;

    public MenuClickListener2(main_tematik activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // Because default catches every value outside 0 to 2, an unexpected mode still opens a
        // screen rather than doing nothing.
        switch (mode) {
            case 0:
                // The menu activity is not finished here, so Back returns to it from any of the
                // four screens.
                activity.startActivity(new Intent(activity, k1so_semester1.class));
                break;
            case 1:
                activity.startActivity(new Intent(activity, k1so_semester2.class));
                break;
            case 2:
                activity.startActivity(new Intent(activity, k1banksoal_semester1.class));
                break;
            default:
                activity.startActivity(new Intent(activity, k1banksoal_semester2.class));
        }
    }
}
