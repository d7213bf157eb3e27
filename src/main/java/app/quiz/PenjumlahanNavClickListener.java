/*
 * Routes clicks for an addition quiz screen by action code. Code 0 asks the activity to check the
 * answers and show the score. Any other code restarts the screen by starting a new instance of the
 * same activity class and finishing the current one.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_4;

public final class PenjumlahanNavClickListener implements View.OnClickListener {
    public final int action;
    public final soal_oh_penjumlahan_bertingkat_level_4 activity;
    public PenjumlahanNavClickListener(soal_oh_penjumlahan_bertingkat_level_4 activity,int action){
        this.action = action;
        this.activity = activity;}
    @Override
    public final void onClick(View view) {
        switch (this.action){
            case 0:
                soal_oh_penjumlahan_bertingkat_level_4 it = this.activity;

        int ignored = soal_oh_penjumlahan_bertingkat_level_4.DEFAULT_SCORE;
        it.checkAnswersAndShowScore();
                break;
            default:
                it = this.activity;
                ignored = soal_oh_penjumlahan_bertingkat_level_4.DEFAULT_SCORE;
                // Starting a new instance and then finishing this one replaces the screen, so none
                // of its entered answers remain and Back does not return to it.
                it.startActivity(new Intent(it, soal_oh_penjumlahan_bertingkat_level_4.class));
                it.finish();
                break;
        }


    }
}
