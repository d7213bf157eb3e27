/*
 * Handles the two buttons of the soal_oh_penjumlahan_pengurangan_lv5_lb4 quiz screen: index 0
 * checks the answers, and any other index restarts the quiz.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb4;

public final class SoalRetryClickListener implements View.OnClickListener {
    public SoalRetryClickListener(soal_oh_penjumlahan_pengurangan_lv5_lb4 soal_oh_penjumlahan_pengurangan_lv5_lb, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = soal_oh_penjumlahan_pengurangan_lv5_lb;
    }

    public final int caseIndex;
    public final soal_oh_penjumlahan_pengurangan_lv5_lb4 host;
    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:  {
                host.checkAnswers();
                break;
            }
            default:  {
                // Starting a fresh instance of the same activity and then finishing this one
                // resets the quiz; the start comes first, while the host is still running.
                host.startActivity(new Intent(host, soal_oh_penjumlahan_pengurangan_lv5_lb4.class));
                host.finish();

                break;
            }
        }
    }
}
