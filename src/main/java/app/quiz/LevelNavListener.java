/*
 * Maps an integer mode, fixed when the listener is built, to one destination screen class. On each
 * click it hands the main_oh_pengurangan activity and that class to ViewUtils.openActivity. It
 * holds no state beyond its two final fields, so one instance can serve a button for its whole
 * life.
 */
package app.quiz;

import android.app.Activity;
import android.view.View;

import app.util.ViewUtils;

import com.seldarex.bimbelbriliankelas1sd.main_oh_pengurangan;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level5;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level6;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level7;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level8;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_8;

public final class LevelNavListener implements View.OnClickListener {

	public final main_oh_pengurangan activity;
	public final int mode;

	public LevelNavListener(main_oh_pengurangan activity, int mode) {
		this.activity = activity;
		this.mode = mode;
	}

	@Override
	public final void onClick(View v) {
		Class<? extends Activity> activityClass;
		switch (mode) {
		case 0:
			activityClass = pdfoh_pengurangan_level5.class;
			break;
		case 1:
			activityClass = soal_oh_pengurangan_level_6.class;
			break;
		case 2:
			activityClass = pdfoh_pengurangan_level6.class;
			break;
		case 3:
			activityClass = soal_oh_pengurangan_level_7.class;
			break;
		case 4:
			activityClass = pdfoh_pengurangan_level7.class;
			break;
		case 5:
			activityClass = soal_oh_pengurangan_level_8.class;
			break;
		// Any mode other than 0 through 5, including negative values and 6 or more, lands here. An
		// unexpected mode therefore still opens pdfoh_pengurangan_level8 and never leaves
		// activityClass unset.
		default:
			activityClass = pdfoh_pengurangan_level8.class;
			break;
		}

		ViewUtils.openActivity(activity, activity, activityClass);
	}
}
