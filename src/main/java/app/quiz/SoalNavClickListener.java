/*
 * Routes clicks for a mixed addition-or-subtraction story quiz screen by action code. Code 0 asks
 * the activity to check the answers and compute the sum. Any other code restarts the screen by
 * launching a new instance of the same activity class and finishing the current one.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4;

public final class SoalNavClickListener implements View.OnClickListener {
    public final int action;
    public final soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4 activity;
    public SoalNavClickListener(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4 activity,int action){
        this.action = action;
        this.activity = activity;}
    @Override
    public final void onClick(View view) {
        switch (this.action){
            case 0:
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4 it = this.activity;

        int ignored = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4.ZERO_VALUE;
        it.checkAnswersAndSum();
                break;
            default:
                it = this.activity;
                ignored = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4.ZERO_VALUE;
                // Starting a new instance before finishing this one replaces the screen, so its
                // entered answers are dropped and Back does not lead back to it.
                it.startActivity(new Intent(it, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4.class));
                it.finish();
                break;
        }


    }
}
