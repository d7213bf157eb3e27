/*
 * Drives the two buttons of soal_oh_penjumlahan_level_7. Index 0 has the activity check answers
 * and show the score. Any other index launches a new instance of the same activity and finishes
 * the current one, which resets the quiz to a fresh screen.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_7;

public final class RetryClickListener implements View.OnClickListener {
    public final int clickIndex;
    public final soal_oh_penjumlahan_level_7 activity;

    public RetryClickListener(soal_oh_penjumlahan_level_7 activity, int clickIndex) {
        this.clickIndex = clickIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (clickIndex) {
            case 0: {
                int unused = soal_oh_penjumlahan_level_7.DEFAULT_SCORE;
                // The grading itself lives in the activity; this listener only triggers it.
                activity.checkAnswersAndShowScore();
                break;
            }
            default: {
                int unused2 = soal_oh_penjumlahan_level_7.DEFAULT_SCORE;
                activity.getClass();
                Intent intent = new Intent(activity, soal_oh_penjumlahan_level_7.class);
                activity.startActivity(intent);
                // Finishing after the launch keeps the old attempt off the back stack.
                activity.finish();
            }
        }
    }
}
