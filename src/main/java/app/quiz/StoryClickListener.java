/*
 * Handles clicks on the addition story-problem screen: mode 0 has the activity check its answers,
 * while any other mode starts a fresh instance of the same screen and finishes the current one,
 * restarting the exercise.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l6;

public final class StoryClickListener implements View.OnClickListener {
	public final int mode;
	public final soal_oh_cerita_penjumlahan_l6 activity;

	public StoryClickListener(soal_oh_cerita_penjumlahan_l6 activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		int txt_status = soal_oh_cerita_penjumlahan_l6.INITIAL_SCORE;
		switch (mode) {
			case 0:
				activity.checkAnswers();
				break;
			default:
				Intent claibrator;
						claibrator = new Intent(activity, soal_oh_cerita_penjumlahan_l6.class
						);
						activity.startActivity(claibrator);
						activity.finish();
				break;
		}
	}
}
