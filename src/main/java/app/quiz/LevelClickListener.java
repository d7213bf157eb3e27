/*
 * Routes a button press on the level screen by an integer fixed at construction. Code 0 calls
 * checkAnswersAndShowScore on the screen, and any other code restarts the screen.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_2;

public final class LevelClickListener implements View.OnClickListener {
    public final int action;
    public final soal_oh_penjumlahan_bertingkat_level_2 activity;

    public LevelClickListener(soal_oh_penjumlahan_bertingkat_level_2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        soal_oh_penjumlahan_bertingkat_level_2 screen = activity;
        // Only 0 is matched exactly, so every other value, negative ones included, falls to the
        // restart branch. That branch starts a new instance of the same screen and then finishes
        // the current one.
        switch (action) {
            case 0: {
                final int DEFAULT_VALUE = soal_oh_penjumlahan_bertingkat_level_2.DEFAULT_VALUE;
                screen.checkAnswersAndShowScore();
                return;
            }
            default: {
                final int DEFAULT_VALUE = soal_oh_penjumlahan_bertingkat_level_2.DEFAULT_VALUE;
                screen.startActivity(new Intent(screen, soal_oh_penjumlahan_bertingkat_level_2.class));
                screen.finish();
            }
        }
    }
}
