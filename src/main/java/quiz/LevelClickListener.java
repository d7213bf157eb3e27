/*
 * Starts one quiz or PDF screen for a subtraction menu button, looking the class up by the index
 * fixed at construction. A 30-entry table maps indexes straight to classes. The exception is index
 * 2, which draws one of nine plain-level quizzes at random on each click. The table is ordered by
 * button index rather than by level, so quiz and PDF classes are mixed irregularly within it.
 */
package quiz;

import android.content.Intent;
import android.view.View;

import java.util.Random;

import com.seldarex.bimbelbriliankelas1sd.main_oh_pengurangan;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level1;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level2;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level3;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level4;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level9;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penguranganbertingkat_level1;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penguranganbertingkat_level2;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penguranganbertingkat_level3;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penguranganbertingkat_level4;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penguranganbertingkat_level5;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penguranganbertingkat_level6;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penguranganbertingkat_level7;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penguranganbertingkat_level8;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penguranganbertingkat_level9;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_8;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_9;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_8;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_9;

/**
 * Menu listener for main_oh_pengurangan, told apart by the index 0 to 29 given in onCreate: the
 * level score buttons open the level quizzes, the bertingkat buttons their PDF screens and the
 * bertingkat score buttons their quizzes. Quizzes 6 to 8 and PDFs 5 to 8 open through
 * LevelNavListener, so score buttons 6 to 8 and level button 8 open PDFs 1 to 4, which no other
 * button opens.
 */
public final class LevelClickListener implements View.OnClickListener {
    /**
     * Entry i is the screen for button i. The null at 2 is never read, because onClick sends that
     * index to LEVELS instead; it only keeps the later entries in their positions. Inserting or
     * removing an entry shifts every button after it onto a different screen.
     */
    private static final Class<?>[] TARGETS = {
            soal_oh_pengurangan_level_1.class, // 0
            soal_oh_pengurangan_level_2.class, // 1
            null, // 2
            soal_oh_pengurangan_level_3.class, // 3
            soal_oh_pengurangan_level_4.class, // 4
            soal_oh_pengurangan_level_5.class, // 5
            pdfoh_pengurangan_level1.class, // 6
            pdfoh_pengurangan_level2.class, // 7
            pdfoh_pengurangan_level3.class, // 8
            soal_oh_pengurangan_level_9.class, // 9
            soal_oh_pengurangan_bertingkat_level_1.class, // 10
            soal_oh_pengurangan_bertingkat_level_2.class, // 11
            soal_oh_pengurangan_bertingkat_level_3.class, // 12
            pdfoh_penguranganbertingkat_level1.class, // 13
            soal_oh_pengurangan_bertingkat_level_4.class, // 14
            soal_oh_pengurangan_bertingkat_level_5.class, // 15
            soal_oh_pengurangan_bertingkat_level_6.class, // 16
            soal_oh_pengurangan_bertingkat_level_7.class, // 17
            soal_oh_pengurangan_bertingkat_level_8.class, // 18
            soal_oh_pengurangan_bertingkat_level_9.class, // 19
            pdfoh_penguranganbertingkat_level9.class, // 20
            pdfoh_pengurangan_level4.class, // 21
            pdfoh_pengurangan_level9.class, // 22
            pdfoh_penguranganbertingkat_level2.class, // 23
            pdfoh_penguranganbertingkat_level3.class, // 24
            pdfoh_penguranganbertingkat_level4.class, // 25
            pdfoh_penguranganbertingkat_level5.class, // 26
            pdfoh_penguranganbertingkat_level6.class, // 27
            pdfoh_penguranganbertingkat_level7.class, // 28
            pdfoh_penguranganbertingkat_level8.class, // 29
    };
    /**
     * The random pool holds levels 1 to 9 in order, each with the same chance. It includes levels
     * 6 to 8, which have no slot in TARGETS.
     */
    private static final Class<?>[] LEVELS = {
            soal_oh_pengurangan_level_1.class,
            soal_oh_pengurangan_level_2.class,
            soal_oh_pengurangan_level_3.class,
            soal_oh_pengurangan_level_4.class,
            soal_oh_pengurangan_level_5.class,
            soal_oh_pengurangan_level_6.class,
            soal_oh_pengurangan_level_7.class,
            soal_oh_pengurangan_level_8.class,
            soal_oh_pengurangan_level_9.class,
    };

    public final main_oh_pengurangan activity;
    public final int index;

    /**
     * The index is not range-checked here. A value outside 0 to 29 other than 2 only shows up on
     * click, when the TARGETS lookup throws ArrayIndexOutOfBoundsException.
     */
    public LevelClickListener(main_oh_pengurangan activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * A new Random is made on each click, and nextInt(9) yields 0 to 8, so index 2 can open a
     * different level every time. For example, a draw of 5 opens soal_oh_pengurangan_level_6.
     */
    @Override
    public final void onClick(View view) {
        // Index 2 is the random-level button: it opens one of the plain levels at random.
        Class<?> target = this.index == 2 ? LEVELS[new Random().nextInt(LEVELS.length)] : TARGETS[this.index];
        // The clicked view is ignored and the Intent carries no extras, so the target screen
        // receives only its class.
        this.activity.startActivity(new Intent(this.activity, target));
    }
}
