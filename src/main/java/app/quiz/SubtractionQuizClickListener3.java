/*
 * Serves two buttons on the soal_oh_pengurangan_level_5 screen: mode 0 calls the activity's
 * backToMainMenu, and any other mode relaunches the same screen as a new instance.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_5;

// Click handlers for soal_oh_pengurangan_level_5
public final class SubtractionQuizClickListener3 implements View.OnClickListener {
    public final soal_oh_pengurangan_level_5 activity;
    public final int mode; // 0: back to main menu, otherwise restart

    public SubtractionQuizClickListener3(soal_oh_pengurangan_level_5 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                int backMainMenu = soal_oh_pengurangan_level_5.INITIAL_STATE;
                activity.backToMainMenu();
                break;
            }
            default: {
                int restart = soal_oh_pengurangan_level_5.INITIAL_STATE;
                // The new instance is started before this one finishes, so its state begins anew
                // and the old screen does not remain on the back stack.
                activity.startActivity(new Intent(activity, soal_oh_pengurangan_level_5.class));
                activity.finish();
                break;
            }
        }
    }
}
