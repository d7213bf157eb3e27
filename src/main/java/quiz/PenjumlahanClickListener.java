/*
 * Routes taps on the addition menu to the screen each button opens, with one listener per button
 * carrying a fixed index. onClick reads TARGETS at that index and starts the class with a plain
 * Intent from the menu activity. Index 2 draws from LEVELS instead. The two static tables are the
 * only shared state, and neither is written after class load.
 */
package quiz;

import android.content.Intent;
import android.view.View;

import java.util.Random;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level10;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level9;
import com.seldarex.bimbelbriliankelas1sd.main_oh_penjumlahan;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level1;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level2;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level3;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level9;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level1;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level10;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level2;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level3;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level4;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level5;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level6;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level7;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level8;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level9;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_8;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_9;

/**
 * Menu listener for main_oh_penjumlahan, told apart by the index 0 to 29 given in onCreate: the
 * level score buttons open the level quizzes, the bertingkat buttons their PDF screens, the
 * bertingkat score buttons their quizzes (download screens where a level has no quiz). Quizzes 4, 6,
 * 7 and 8 and PDFs 4 to 8 open through LevelNavigationListener, so score buttons 4, 6, 7 and 8 open
 * the readers no other button opens: level 1, 2 and 9 and bertingkat level 7.
 */
public final class PenjumlahanClickListener implements View.OnClickListener {
    /**
     * Entries follow button index and mix quiz, PDF reader and download screens. Slot 2 is null
     * because onClick never reads it. Valid indices run from 0 to 29; any other value throws
     * ArrayIndexOutOfBoundsException. For example, index 13 opens
     * pdfoh_penjumlahanbertingkat_level1, and index 19 opens the download screen for bertingkat
     * level 8.
     */
    private static final Class<?>[] TARGETS = {
            soal_oh_penjumlahan_level_1.class, // 0
            soal_oh_penjumlahan_level_2.class, // 1
            null, // 2
            soal_oh_penjumlahan_level_3.class, // 3
            pdfoh_penjumlahan_level1.class, // 4
            soal_oh_penjumlahan_level_5.class, // 5
            pdfoh_penjumlahan_level2.class, // 6
            pdfoh_penjumlahan_level9.class, // 7
            pdfoh_penjumlahanbertingkat_level7.class, // 8
            soal_oh_penjumlahan_level_9.class, // 9
            soal_oh_penjumlahan_bertingkat_level_1.class, // 10
            pdfoh_penjumlahanbertingkat_level8.class, // 11
            soal_oh_penjumlahan_bertingkat_level_2.class, // 12
            pdfoh_penjumlahanbertingkat_level1.class, // 13
            soal_oh_penjumlahan_bertingkat_level_3.class, // 14
            soal_oh_penjumlahan_bertingkat_level_4.class, // 15
            soal_oh_penjumlahan_bertingkat_level_5.class, // 16
            soal_oh_penjumlahan_bertingkat_level_6.class, // 17
            soal_oh_penjumlahan_bertingkat_level_7.class, // 18
            downloadpdfoh_penjumlahanbertingkat_level8.class, // 19
            pdfoh_penjumlahan_level3.class, // 20
            downloadpdfoh_penjumlahanbertingkat_level9.class, // 21
            downloadpdfoh_penjumlahanbertingkat_level10.class, // 22
            pdfoh_penjumlahanbertingkat_level9.class, // 23
            pdfoh_penjumlahanbertingkat_level10.class, // 24
            pdfoh_penjumlahanbertingkat_level2.class, // 25
            pdfoh_penjumlahanbertingkat_level3.class, // 26
            pdfoh_penjumlahanbertingkat_level4.class, // 27
            pdfoh_penjumlahanbertingkat_level5.class, // 28
            pdfoh_penjumlahanbertingkat_level6.class, // 29
    };
    /**
     * This is the pool for the random button: all nine plain-level quizzes in level order. Levels
     * 4, 6, 7 and 8 are absent from TARGETS, so within this listener only the random button
     * reaches those four.
     */
    private static final Class<?>[] LEVELS = {
            soal_oh_penjumlahan_level_1.class,
            soal_oh_penjumlahan_level_2.class,
            soal_oh_penjumlahan_level_3.class,
            soal_oh_penjumlahan_level_4.class,
            soal_oh_penjumlahan_level_5.class,
            soal_oh_penjumlahan_level_6.class,
            soal_oh_penjumlahan_level_7.class,
            soal_oh_penjumlahan_level_8.class,
            soal_oh_penjumlahan_level_9.class,
    };

    /**
     * Serves both as the Context of the Intent and as the activity that starts it.
     */
    public final main_oh_penjumlahan activity;
    /**
     * Chooses between the random draw and a TARGETS lookup in onClick.
     */
    public final int index;

    public PenjumlahanClickListener(main_oh_penjumlahan activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * Index 2 never reads TARGETS, so its null slot never reaches the Intent. For example, if
     * nextInt(9) returns 3, soal_oh_penjumlahan_level_4 opens. Each other index reads its own
     * slot.
     */
    @Override
    public final void onClick(View view) {
        // Index 2 is the random-level button: it opens one of the plain levels at random.
        Class<?> target = this.index == 2 ? LEVELS[new Random().nextInt(LEVELS.length)] : TARGETS[this.index];
        // The Intent carries no extras or flags, and the menu is not finished, so it stays beneath
        // the opened screen.
        this.activity.startActivity(new Intent(this.activity, target));
    }
}
