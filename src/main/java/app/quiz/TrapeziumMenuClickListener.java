/*
 * Starts one of nine activities from the main_trapesium_siku_siku screen, picked by the action
 * code fixed at construction. Codes 1 to 7 each have their own case, code 0 falls out of the
 * switch to the last Intent, and every other value takes the default. Each path builds an explicit
 * Intent with the screen as Context and returns right after startActivity.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_sisi_atas_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_sisi_bawah_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_sisi_bawah_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_sisi_miring_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_tinggi_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_tinggi_dari_luas;

public final class TrapeziumMenuClickListener implements View.OnClickListener {
	public final int action;
	public final main_trapesium_siku_siku activity;

	public TrapeziumMenuClickListener(main_trapesium_siku_siku activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		switch (this.action) {
			// Any code not matched by a case, negatives and values above 7 included, opens
			// main_trapesium_siku_siku_mencari_sisi_bawah_dari_luas.
			default: {
				Intent intent = new Intent(this.activity, main_trapesium_siku_siku_mencari_sisi_bawah_dari_luas.class);
				// The starting screen is not finished, so it stays beneath the opened activity on
				// the back stack; this holds for every branch.
				this.activity.startActivity(intent);
				return;
			}
			case 7: {
				Intent intent = new Intent(this.activity, main_trapesium_siku_siku_mencari_sisi_atas_dari_luas.class);
				this.activity.startActivity(intent);
				return;
			}
			case 6: {
				Intent intent = new Intent(this.activity, main_trapesium_siku_siku_mencari_tinggi_dari_keliling.class);
				this.activity.startActivity(intent);
				return;
			}
			case 5: {
				Intent intent = new Intent(this.activity, main_trapesium_siku_siku_mencari_sisi_miring_dari_keliling.class);
				this.activity.startActivity(intent);
				return;
			}
			case 4: {
				Intent intent = new Intent(this.activity, main_trapesium_siku_siku_mencari_sisi_bawah_dari_keliling.class);
				this.activity.startActivity(intent);
				return;
			}
			case 3: {
				Intent intent = new Intent(this.activity, main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling.class);
				this.activity.startActivity(intent);
				return;
			}
			case 2: {
				Intent intent = new Intent(this.activity, main_trapesium_siku_siku_mencari_keliling.class);
				this.activity.startActivity(intent);
				return;
			}
			case 1: {
				Intent intent = new Intent(this.activity, main_trapesium_siku_siku_mencari_luas.class);
				this.activity.startActivity(intent);
				return;
			}
			// Case 0 is the only code handled after the switch; with no statements here it falls
			// through to the Intent below.
			case 0: 
		}
		Intent intent = new Intent(this.activity, main_trapesium_siku_siku_mencari_tinggi_dari_luas.class);
		this.activity.startActivity(intent);
	}
}
