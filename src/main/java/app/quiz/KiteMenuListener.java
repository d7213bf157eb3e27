/*
 * Opens one of six kite calculator screens when a menu view is tapped. The held main_layang_layang
 * serves both as the Intent's context and as the activity that starts it.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.main_layang_layang;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_diagonal1;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_diagonal2;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_sisi_miring_terpanjang;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_sisi_miring_terpendek;

/**
 * Menu listener for main_layang_layang. The index picks the kite calculator: 0 diagonal 1,
 * 1 diagonal 2, 2 keliling, 3 luas, 4 longest slanted side, any other value the shortest one.
 */
public final class KiteMenuListener implements View.OnClickListener {
    public final int index;
    /**
     * The listener keeps a reference to this activity for as long as the listener itself is
     * reachable.
     */
    public final main_layang_layang activity;

    public KiteMenuListener(main_layang_layang activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        Class<?> target;
        switch (this.index) {
            case 0: target = main_layang_layang_mencari_diagonal1.class; break;
            case 1: target = main_layang_layang_mencari_diagonal2.class; break;
            case 2: target = main_layang_layang_mencari_keliling.class; break;
            case 3: target = main_layang_layang_mencari_luas.class; break;
            case 4: target = main_layang_layang_mencari_sisi_miring_terpanjang.class; break;
            // Any index outside 0 to 4, such as 5, 9 or -1, opens the shortest-side screen.
            default: target = main_layang_layang_mencari_sisi_miring_terpendek.class; break;
        }
        // A fresh explicit Intent carrying no extras is built on every click, so the target screen
        // receives nothing but its class.
        this.activity.startActivity(new Intent(this.activity, target));
    }
}
