/*
 * Handles the two buttons of the soal_oh_penjumlahan_bertingkat_level_1 quiz. Action 0 hands
 * scoring to the activity's checkAnswersAndScore, and any other action restarts the quiz.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_1;

public final class RetryQuizClickListener implements View.OnClickListener {

    public final soal_oh_penjumlahan_bertingkat_level_1 activity;
    public final int action;

    public RetryQuizClickListener(soal_oh_penjumlahan_bertingkat_level_1 activity,
                        int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                int i = soal_oh_penjumlahan_bertingkat_level_1.zeroValue;
                activity.checkAnswersAndScore();
                break;
            default: // Restart the quiz
                int ii = soal_oh_penjumlahan_bertingkat_level_1.zeroValue;
                // A fresh instance starts before this one is finished, so the quiz reopens with a
                // new activity's state and the old attempt leaves the back stack.
                activity.startActivity(new Intent(activity, soal_oh_penjumlahan_bertingkat_level_1.class));
                activity.finish();
                break;
        }
    }
}
