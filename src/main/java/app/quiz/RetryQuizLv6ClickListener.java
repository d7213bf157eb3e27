/*
 * Handles the two buttons of the soal_oh_penjumlahan_pengurangan_lv6_lb4 quiz. Action 0 asks the
 * activity to check the answers, and any other action replaces the quiz with a new instance of
 * itself.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb4;

public final class RetryQuizLv6ClickListener implements View.OnClickListener {

    public final soal_oh_penjumlahan_pengurangan_lv6_lb4 activity;
    public final int action;

    public RetryQuizLv6ClickListener(soal_oh_penjumlahan_pengurangan_lv6_lb4 activity,
                              int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                int score = soal_oh_penjumlahan_pengurangan_lv6_lb4.INITIAL_SCORE;
                activity.checkAnswers();
                break;
            default: // Restart the quiz
                int i = soal_oh_penjumlahan_pengurangan_lv6_lb4.INITIAL_SCORE;
                // The new instance starts first and this one then finishes, so Back from the
                // restarted quiz does not return to the old attempt.
                activity.startActivity(new Intent(activity, soal_oh_penjumlahan_pengurangan_lv6_lb4.class));
                activity.finish();
                break;
        }
    }
}
