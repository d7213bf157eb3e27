/*
 * Handles clicks on a subtraction story quiz screen. Mode 0 checks the answers and scores them.
 * Any other mode reopens the quiz as a fresh screen.
 */
package quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l4;

public final class SubtractionStoryClickListener2 implements View.OnClickListener {
    public final int mode;
    public final soal_oh_cerita_pengurangan_l4 activity;

    public SubtractionStoryClickListener2(soal_oh_cerita_pengurangan_l4 activity, int mode) {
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
                activity.startActivity(new Intent(activity, soal_oh_cerita_pengurangan_l4.class));
                // Finishing drops the old screen and its answers, so back does not return to them.
                activity.finish();
                return;
        }
    }
}
