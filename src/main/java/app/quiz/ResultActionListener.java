/*
 * Lets a button either hand grading to the activity's own checkAnswersAndShowScore method or
 * reload the screen; this listener touches no views itself.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6;

public final class ResultActionListener implements View.OnClickListener {
    // 0 checks the answers, any other value restarts the quiz
    public final int action;
    public final soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6 activity;

    public ResultActionListener(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                activity.checkAnswersAndShowScore();
                return;
            default:
                // Finishing after starting the new instance removes the old screen from the back
                // stack, so Back does not return to the graded state.
                activity.startActivity(new Intent(activity, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6.class));
                activity.finish();
                return;
        }
    }
}
