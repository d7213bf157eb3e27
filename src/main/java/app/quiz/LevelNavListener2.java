package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb1;

public final class LevelNavListener2 implements View.OnClickListener {

    // Member variables to hold the activity instance and a configuration code
    public final soal_oh_penjumlahan_pengurangan_lv5_lb1 activity;
    public final int mode;

    // Constructor to initialize the class with the activity and code
    public LevelNavListener2(soal_oh_penjumlahan_pengurangan_lv5_lb1 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any mode other than 0 restarts the level, so an unexpected mode value resets the quiz
        // instead of checking the answer.
        switch (mode) {

            // Mode 0: let the activity check the answer
            case 0:
                int i11 = soal_oh_penjumlahan_pengurangan_lv5_lb1.DEFAULT_SCORE;
                activity.checkAnswers();
                break;

            // Any other mode: restart this level
            default:
                int i10 = soal_oh_penjumlahan_pengurangan_lv5_lb1.DEFAULT_SCORE;
                Intent intent = new Intent(activity, soal_oh_penjumlahan_pengurangan_lv5_lb1.class);
                activity.startActivity(intent);
                // Finishing after starting the new copy removes the old attempt from the back
                // stack, so Back does not return to it.
                activity.finish();
                break;
        }
    }
}
