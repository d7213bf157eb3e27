/*
 * Routes taps on the soal_oh_cerita_penjumlahan_l4 screen: mode 0 hands grading to the activity's
 * checkAnswersAndScore, and any other mode starts a fresh instance of that activity and finishes
 * the current one.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

public final class QuestionRestartListener implements View.OnClickListener {
    public final int mode;
    public final com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l4 activity;

    public QuestionRestartListener(com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l4 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l4 a = this.activity;
        switch (this.mode) {
            case 0:
                a.checkAnswersAndScore();
                break;
            // Start comes before finish, so the replacement screen is launched before this one
            // closes.
            default:
                a.startActivity(new Intent(a, com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l4.class));
                a.finish();
                break;
        }
    }
}
