/*
 * Opens one of several screens in com.seldarex.bimbelbriliankelas1sd when a view is clicked. The
 * listener is built with a main_lingkaran activity and an integer action code, and onClick uses
 * that code alone to choose which activity class to start from that activity. The code is fixed at
 * construction, so each target screen needs its own listener instance.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.main_lingkaran;
import com.seldarex.bimbelbriliankelas1sd.main_sub_lingkaran;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_diameter_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_diameter_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_jari_jari_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_jari_jari_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_keliling_dengan_diameter;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_keliling_dengan_jari_jari;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_luas_dengan_diameter;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_luas_dengan_jari_jari;

public final class CircleMenuClickListener implements View.OnClickListener {
    /**
     * Selector read by onClick. The values 0 to 6 and 8 each name one screen; 7 and every other
     * value, negatives included, fall to the default branch.
     */
    public final int action;
    public final main_lingkaran activity;

    public CircleMenuClickListener(main_lingkaran activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The activity is the Context both for building each Intent and for starting it. It is not
        // finished here, so it stays on the back stack below the screen that opens.
        Context context = this.activity;
        switch (this.action) {
            case 0:
        context.startActivity(new Intent(context, main_lingkaran_mencari_luas_dengan_jari_jari.class));
                break;
            case 1:
        context.startActivity(new Intent(context, main_lingkaran_mencari_keliling_dengan_jari_jari.class));
                break;
            case 2:
        context.startActivity(new Intent(context, main_lingkaran_mencari_luas_dengan_diameter.class));
                break;
            case 3:
        context.startActivity(new Intent(context, main_lingkaran_mencari_keliling_dengan_diameter.class));
                break;
            case 4:
        context.startActivity(new Intent(context, main_lingkaran_mencari_jari_jari_dari_keliling.class));
                break;
            case 5:
        context.startActivity(new Intent(context, main_lingkaran_mencari_jari_jari_dari_luas.class));
                break;
            case 6:
        context.startActivity(new Intent(context, main_lingkaran_mencari_diameter_dari_keliling.class));
                break;
            case 8:
        context.startActivity(new Intent(context, main_sub_lingkaran.class));
                break;
            // Reached by 7 and by any code outside 0 to 6 and 8. For example, action 7 or action 9
            // starts main_lingkaran_mencari_diameter_dari_luas.
            default:
        context.startActivity(new Intent(context, main_lingkaran_mencari_diameter_dari_luas.class));
                break;
        }
    }
}
