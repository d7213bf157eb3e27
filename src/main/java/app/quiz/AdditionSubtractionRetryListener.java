/*
 * Handles one button of the soal_oh_penjumlahan_pengurangan_lv6_lb2 screen: mode 0 asks the
 * activity to check the answers, and any other mode reopens that screen from the start.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb2;

/**
 * Mode 0 checks the answer; any other mode restarts the quiz activity.
 */
public final class AdditionSubtractionRetryListener implements View.OnClickListener {
    private final int mode;
    private final soal_oh_penjumlahan_pengurangan_lv6_lb2 activity;

    public AdditionSubtractionRetryListener(soal_oh_penjumlahan_pengurangan_lv6_lb2 activity, int mode) {
      this.mode = mode;
        this.activity = activity;
      
    }

    @Override
    public final void onClick(View v) {switch (mode) {
            case 0: activity.checkAnswers();
                break;
            // A new instance of the same activity class is started before this one is finished, so
            // the quiz restarts with new state and Back does not return to the old attempt.
            default: activity.startActivity(new Intent(activity, soal_oh_penjumlahan_pengurangan_lv6_lb2.class));
                activity.finish();
                break;
        }}
}
