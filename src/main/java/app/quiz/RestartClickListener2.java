package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4;

/**
 * Handles click events on the check and restart buttons.
 */
public final class RestartClickListener2 implements View.OnClickListener {

	/**
	 * 0 checks answers in place. Any other value starts a new instance and finishes this one, so
	 * Back does not return to the answered page.
	 */
	public final int mode;
	public final soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4 activity;

	public RestartClickListener2(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4 activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		switch (mode) {
			case 0:
				// Check the answers
				activity.checkAnswers();
				break;
			default:
				// Restart the activity and finish the current one
				Intent intent = new Intent(activity, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4.class);
				activity.startActivity(intent);
				activity.finish();
		}
	}

}
