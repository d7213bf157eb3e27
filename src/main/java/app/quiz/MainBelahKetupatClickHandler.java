/*
 * Opens one of five follow-up activities from the screen that owns it, chosen by the action code
 * fixed when the listener is built. Codes 0 to 3 each open one specific screen, and any other code
 * opens the diagonal2 screen. The owning activity is not finished, so Back returns to it.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.main_belah_ketupat;
import com.seldarex.bimbelbriliankelas1sd.main_belah_ketupat_mencari_diagonal1;
import com.seldarex.bimbelbriliankelas1sd.main_belah_ketupat_mencari_diagonal2;
import com.seldarex.bimbelbriliankelas1sd.main_belah_ketupat_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_belah_ketupat_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_belah_ketupat_mencari_sisi_dari_keliling;

/**
 * One class serves several views of the same screen; each instance is created with its own code.
 */
public final class MainBelahKetupatClickHandler implements View.OnClickListener {
    public final int action;
    public final main_belah_ketupat activity;

    public MainBelahKetupatClickHandler(main_belah_ketupat activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                int defaultValue = main_belah_ketupat.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, main_belah_ketupat_mencari_luas.class));
                break;
            case 1:
                int defaultValue1 = main_belah_ketupat.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, main_belah_ketupat_mencari_keliling.class));
                break;
            case 2:
                int defaultValue2 = main_belah_ketupat.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, main_belah_ketupat_mencari_sisi_dari_keliling.class));
                break;
            case 3:
                int defaultValue3 = main_belah_ketupat.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, main_belah_ketupat_mencari_diagonal1.class));
                break;
            // Serves as the fifth choice and also catches any code outside 0 to 3, so an
            // unexpected code still opens this screen rather than doing nothing.
            default:
                int defaultValue4 = main_belah_ketupat.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, main_belah_ketupat_mencari_diagonal2.class));
                break;
        }
    }
}
