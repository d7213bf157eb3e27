/*
 * Handles taps on two controls of the soal_oh_penjumlahan_pengurangan_lv6_lb1 screen, chosen by
 * the mode given at construction. Mode 0 hands off to the activity's checkAnswers, and any other
 * value reopens the same screen from scratch.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb1;

// Click handlers for soal_oh_penjumlahan_pengurangan_lv6_lb1
public final class AdditionSubtractionQuizClickListener implements View.OnClickListener {
    public final soal_oh_penjumlahan_pengurangan_lv6_lb1 activity;
    public final int mode; // 0: back to main menu, otherwise restart

    public AdditionSubtractionQuizClickListener(soal_oh_penjumlahan_pengurangan_lv6_lb1 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only 0 picks the first branch; every other value, negative ones included, falls to
        // default.
        switch (mode) {
            case 0: {
                int backMainMenu = soal_oh_penjumlahan_pengurangan_lv6_lb1.DEFAULT_SCORE;
                activity.checkAnswers();
                break;
            }
            default: {
                int restart = soal_oh_penjumlahan_pengurangan_lv6_lb1.DEFAULT_SCORE;
                // Starting a new instance before finishing this one gives a fresh attempt; without
                // finish, the old screen would stay on the back stack under the new one.
                activity.startActivity(new Intent(activity, soal_oh_penjumlahan_pengurangan_lv6_lb1.class));
                activity.finish();
                break;
            }
        }
    }
}
