/*
 * Click handler shared by two buttons of the level 8 subtraction sheet: mode 0 has the activity
 * check and score the answers, and any other mode opens a new copy of the sheet and finishes the
 * current one.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_8;

public final class SubtractionLevel8ClickListener implements View.OnClickListener {
    public final int mode;
    public final soal_oh_pengurangan_level_8 activity;

    public SubtractionLevel8ClickListener(soal_oh_pengurangan_level_8 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                activity.checkAnswersAndScore();
                return;
            default:
                // Starting the copy before finish() leaves only the new sheet on the back stack.
                activity.startActivity(new Intent(activity, soal_oh_pengurangan_level_8.class));
                activity.finish();
                return;
        }
    }
}
