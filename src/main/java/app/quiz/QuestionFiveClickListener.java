/*
 * Runs one of two actions on the _l5 question screen, picked by the mode given at construction.
 * Mode 0 asks the screen to check its answers, and any other mode starts a new instance of that
 * screen and finishes the current one.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5;

public final class QuestionFiveClickListener implements View.OnClickListener
{

    public final soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5 activity;

    public final int mode;

    public QuestionFiveClickListener(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5 param, int param1)
    {
        mode = param1;
        activity = param;
    }

    @Override
    public final void onClick(View param) {
        switch (mode) {
            default: {
                int i = soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.defaultValue;
                activity.startActivity(new Intent(activity, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.class));
                // Finishing the old instance keeps Back from returning to the already answered
                // screen.
                activity.finish();
                break;
            }

            case 0: {
                int i = soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.defaultValue;
                activity.checkAnswers();
                break;
            }
        }
    }
}
