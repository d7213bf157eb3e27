/*
 * On click, either grades the word-problem screen through its checkAnswersAndScore method (mode 0)
 * or, for any other mode, starts a new instance of that screen and finishes the current one.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3;

// Classes
public final class SoalClickListener implements View.OnClickListener {

	// Properties
	public final int mode;
	public final soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3 activity;

	// Public Constructors
	public SoalClickListener(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3 activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	// Public Methods
	@Override
	public final void onClick(View v) {
		switch (mode) {
			
			case 0:

				final int count = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3.DEFAULT_COUNT;

				activity.checkAnswersAndScore();

				break;
			
			default:

				final int index = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3.DEFAULT_COUNT;

				// Starting the new instance before calling finish replaces the screen instead of
				// simply closing it.
				activity.startActivity(new Intent(activity, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3.class));
				activity.finish();

				break;
		}
	}
}
