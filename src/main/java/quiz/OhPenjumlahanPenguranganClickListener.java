/*
 * Maps a button's index on the mixed addition and subtraction menu to the exercise sheet it opens.
 * Each button gets its own listener, which holds the menu activity and a fixed index. onClick
 * looks the index up in the static TARGETS table and hands the chosen class to ViewUtils. The one
 * null slot marks the random button, which draws again until it lands on a real sheet.
 */
package quiz;

import android.view.View;

import java.util.Random;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.main_oh_penjumlahan_pengurangan;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb4;

/**
 * Click handler for the mixed addition and subtraction menu. Each button passes its index; the
 * index picks the sheet that opens. Buttons s1 to s24 open the sheets in the order of the score
 * labels t1 to t24 (level 1 sheet 1 up to level 6 sheet 4); index 9 (button s25) opens a sheet at
 * random.
 */
public final class OhPenjumlahanPenguranganClickListener implements View.OnClickListener {
    /**
     * The table is ordered by the index each button passes in, not by level: lv5 sheets 1 to 3,
     * lv1 sheet 1, lv5 sheet 4, all of lv6, the null slot, then lv1 sheets 2 to 4 through lv4.
     * Moving an entry changes which sheet a button opens. There are 25 slots, so an index of 25 or
     * more, or a negative one, throws ArrayIndexOutOfBoundsException in onClick.
     */
    private static final Class<?>[] TARGETS = {
            soal_oh_penjumlahan_pengurangan_lv5_lb1.class, // 0
            soal_oh_penjumlahan_pengurangan_lv5_lb2.class, // 1
            soal_oh_penjumlahan_pengurangan_lv5_lb3.class, // 2
            soal_oh_penjumlahan_pengurangan_lv1_lb1.class, // 3
            soal_oh_penjumlahan_pengurangan_lv5_lb4.class, // 4
            soal_oh_penjumlahan_pengurangan_lv6_lb1.class, // 5
            soal_oh_penjumlahan_pengurangan_lv6_lb2.class, // 6
            soal_oh_penjumlahan_pengurangan_lv6_lb3.class, // 7
            soal_oh_penjumlahan_pengurangan_lv6_lb4.class, // 8
            null, // 9
            soal_oh_penjumlahan_pengurangan_lv1_lb2.class, // 10
            soal_oh_penjumlahan_pengurangan_lv1_lb3.class, // 11
            soal_oh_penjumlahan_pengurangan_lv1_lb4.class, // 12
            soal_oh_penjumlahan_pengurangan_lv2_lb1.class, // 13
            soal_oh_penjumlahan_pengurangan_lv2_lb2.class, // 14
            soal_oh_penjumlahan_pengurangan_lv2_lb3.class, // 15
            soal_oh_penjumlahan_pengurangan_lv2_lb4.class, // 16
            soal_oh_penjumlahan_pengurangan_lv3_lb1.class, // 17
            soal_oh_penjumlahan_pengurangan_lv3_lb2.class, // 18
            soal_oh_penjumlahan_pengurangan_lv3_lb3.class, // 19
            soal_oh_penjumlahan_pengurangan_lv3_lb4.class, // 20
            soal_oh_penjumlahan_pengurangan_lv4_lb1.class, // 21
            soal_oh_penjumlahan_pengurangan_lv4_lb2.class, // 22
            soal_oh_penjumlahan_pengurangan_lv4_lb3.class, // 23
            soal_oh_penjumlahan_pengurangan_lv4_lb4.class, // 24
    };

    /**
     * Set once per button and passed twice to ViewUtils when a sheet opens.
     */
    public final main_oh_penjumlahan_pengurangan activity;
    /**
     * Position in TARGETS; it is fixed, so the same button always resolves the same way except for
     * the null slot.
     */
    public final int index;

    public OhPenjumlahanPenguranganClickListener(main_oh_penjumlahan_pengurangan activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // A direct lookup: for example, index 3 gives lv1_lb1 and index 10 gives lv1_lb2.
        Class<?> target = TARGETS[this.index];
        // Only index 9 holds null, so only that button reaches the random branch.
        if (target == null) {
            // The random button: any sheet except the empty slot.
            do {
                // nextInt(25) returns 0 to 24, and a draw of 9 hits the null slot and loops again.
                // Each of the 24 sheets is therefore equally likely, 1 in 24. A new Random is
                // created on every draw.
                target = TARGETS[new Random().nextInt(TARGETS.length)];
            } while (target == null);
        }
        // The class is never null here, because the loop above exits only on a non-null entry.
        ViewUtils.openActivityFromPenjumlahanPengurangan(this.activity, this.activity, target);
    }
}
