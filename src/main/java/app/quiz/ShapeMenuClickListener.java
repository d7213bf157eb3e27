/*
 * Turns a tap in the flat-shape calculator menu into the launch of one shape screen, picked by the
 * mode given at construction. The menu activity supplies the Intent context and is not finished,
 * so it stays beneath the opened screen.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.main_belah_ketupat;
import com.seldarex.bimbelbriliankelas1sd.main_jajar_genjang;
import com.seldarex.bimbelbriliankelas1sd.main_kalkulator_bangun_datar;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran;
import com.seldarex.bimbelbriliankelas1sd.main_persegi;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku;

public final class ShapeMenuClickListener implements View.OnClickListener {

    /**
     * Fixed for the life of the listener, so each menu entry needs its own instance carrying its
     * own value.
     */
    public final int mode;

    public final main_kalkulator_bangun_datar activity;

    public ShapeMenuClickListener(final main_kalkulator_bangun_datar activity, final int mode) {
        this.mode = mode;
        this.activity = activity;

    }

    @Override
    public final void onClick(View view) {
		// Modes 0 to 8 each open a different screen, and nothing here checks the value.
		switch (mode) {
			case 0 :
				activity.startActivity( new Intent(activity, main_layang_layang.class) );
				
				break;

			case 1 :
				activity.startActivity( new Intent(activity, main_lingkaran.class) );
				
				break;

			case 2 :
				activity.startActivity( new Intent(activity, main_persegi.class) );
				
				break;

			case 3 :
				activity.startActivity( new Intent(activity, main_persegi_panjang.class) );
				
				break;

			case 4 :
				activity.startActivity( new Intent(activity, main_segitiga_siku_siku.class) );
				
				break;

			case 5 :
				activity.startActivity( new Intent(activity, main_segitiga_sama_kaki.class) );
				
				break;

			case 6 :
				activity.startActivity( new Intent(activity, main_trapesium_siku_siku.class) );
				
				break;

			case 7 :
				activity.startActivity( new Intent(activity, main_trapesium_sama_kaki.class) );
				
				break;

			case 8 :
				activity.startActivity( new Intent(activity, main_belah_ketupat.class) );
				
				break;

			// Any mode other than 0 to 8, negatives included, opens main_jajar_genjang, so a
			// mistyped mode quietly opens this screen instead of failing.
			default :
				activity.startActivity( new Intent(activity, main_jajar_genjang.class) );
				
				break;
		}
	}
}
