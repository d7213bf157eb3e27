/*
 * Serves the soal_oh_pengurangan_bertingkat_level_7 screen by action code: 0 calls the activity's
 * checkAnswers, and any other code starts a fresh instance of that activity and finishes this one.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_7;

public final class SubtractionLevelClickListener2 implements View.OnClickListener {
	public final int action;
	public final soal_oh_pengurangan_bertingkat_level_7 activity;

	public SubtractionLevelClickListener2(soal_oh_pengurangan_bertingkat_level_7 activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		switch (this.action) {
			default: {
				// Restart the level
				Intent intent = new Intent(this.activity, soal_oh_pengurangan_bertingkat_level_7.class);
				this.activity.startActivity(intent);
				this.activity.finish();
				return;
			}
			// Case 0 leaves the switch and reaches checkAnswers.
			case 0: 
		}
		this.activity.checkAnswers();
	}
}
