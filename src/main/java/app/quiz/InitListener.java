/*
 * Reacts to the ad SDK's initialization callback by reading one static int field from one quiz
 * screen class, chosen by a fixed index, and discarding the value. The index space falls into
 * three runs: 0 to 4 for the bertingkat addition levels 3 to 7, 6 to 13 for plain addition levels
 * 2 to 9, and 14 upward for the mixed lv/lb screens. Indexes 5 and 24 have no case, so, like
 * anything past 28 or below 0, they read soal_oh_penjumlahan_pengurangan_lv4_lb4.
 */
package app.quiz;

import com.google.android.gms.ads.initialization.InitializationStatus;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_8;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_9;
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
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb4;

/**
 * Init listener of the leveled addition, addition and mixed addition/subtraction quiz screens: when MobileAds is ready it reads one static field of the screen class
 * the index picks, so that class is initialized. Any index not listed picks the last class.
 */
public final class InitListener implements OnInitializationCompleteListener {
    /**
     * Set once in the constructor and never changed, so each listener instance always takes the
     * same branch.
     */
    public final int index;

    /**
     * There is no range check here. The switch alone decides, and values it does not match take
     * the default.
     */
    public InitListener(int index) {
        this.index = index;
    }

    /**
     * The status argument is ignored, so which class gets read depends only on index.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Each case reads a differently named field, such as DEFAULT_SCORE, INITIAL_SCORE or
        // defaultFlags, so renaming a field in one screen class breaks only its own case. A
        // compile-time constant field is inlined, and reading it does not initialize the class.
        switch (index) {
            // In this run the level is index + 3. For example, case 2 reads bertingkat level 5.
            case 0:
                int ignored0 = soal_oh_penjumlahan_bertingkat_level_3.DEFAULT_SCORE;
                // break leaves the switch and the method then ends, so each callback reads exactly
                // one field.
                break;
            case 1:
                int ignored1 = soal_oh_penjumlahan_bertingkat_level_4.DEFAULT_SCORE;
                break;
            case 2:
                int ignored2 = soal_oh_penjumlahan_bertingkat_level_5.DEFAULT_VALUE;
                break;
            case 3:
                int ignored3 = soal_oh_penjumlahan_bertingkat_level_6.INITIAL_SCORE;
                break;
            // Case 4 is the last of the bertingkat run. The next index, 5, has no case and drops
            // to the default.
            case 4:
                int ignored4 = soal_oh_penjumlahan_bertingkat_level_7.DEFAULT_VALUE;
                break;
            // Plain addition starts here with level = index - 4, so case 6 is level 2 and case 13
            // is level 9.
            case 6:
                int ignored6 = soal_oh_penjumlahan_level_2.defaultFlags;
                break;
            case 7:
                int ignored7 = soal_oh_penjumlahan_level_3.defaultIndex;
                break;
            case 8:
                int ignored8 = soal_oh_penjumlahan_level_4.DEFAULT_LEVEL;
                break;
            case 9:
                int ignored9 = soal_oh_penjumlahan_level_5.DEFAULT_VALUE;
                break;
            case 10:
                int ignored10 = soal_oh_penjumlahan_level_6.initialScore;
                break;
            case 11:
                int ignored11 = soal_oh_penjumlahan_level_7.DEFAULT_SCORE;
                break;
            case 12:
                int ignored12 = soal_oh_penjumlahan_level_8.DEFAULT_VALUE;
                break;
            case 13:
                int ignored13 = soal_oh_penjumlahan_level_9.DEFAULT_SCORE;
                break;
            // From here the screen is lv((index - 14) / 4 + 1)_lb((index - 14) % 4 + 1). For
            // example, 20 gives 6 / 4 + 1 = 2 and 6 % 4 + 1 = 3, which is lv2_lb3.
            case 14:
                int ignored14 = soal_oh_penjumlahan_pengurangan_lv1_lb1.ZERO_VALUE;
                break;
            case 15:
                int ignored15 = soal_oh_penjumlahan_pengurangan_lv1_lb2.INITIAL_VALUE;
                break;
            case 16:
                int ignored16 = soal_oh_penjumlahan_pengurangan_lv1_lb3.DEFAULT_VALUE;
                break;
            case 17:
                int ignored17 = soal_oh_penjumlahan_pengurangan_lv1_lb4.INITIAL_VALUE;
                break;
            case 18:
                int ignored18 = soal_oh_penjumlahan_pengurangan_lv2_lb1.defaultCounter;
                break;
            case 19:
                int ignored19 = soal_oh_penjumlahan_pengurangan_lv2_lb2.DEFAULT_STATE;
                break;
            case 20:
                int ignored20 = soal_oh_penjumlahan_pengurangan_lv2_lb3.initialValue;
                break;
            case 21:
                int ignored21 = soal_oh_penjumlahan_pengurangan_lv2_lb4.INITIAL_VALUE;
                break;
            case 22:
                int ignored22 = soal_oh_penjumlahan_pengurangan_lv3_lb1.defaultIndex;
                break;
            case 23:
                int ignored23 = soal_oh_penjumlahan_pengurangan_lv3_lb2.INITIAL_VALUE;
                break;
            // Index 24, between case 23 (lv3_lb2) and this case (lv3_lb4), has no case, so it
            // reads the default class lv4_lb4.
            case 25:
                int ignored25 = soal_oh_penjumlahan_pengurangan_lv3_lb4.initialValue;
                break;
            case 26:
                int ignored26 = soal_oh_penjumlahan_pengurangan_lv4_lb1.DEFAULT_VALUE;
                break;
            case 27:
                int ignored27 = soal_oh_penjumlahan_pengurangan_lv4_lb2.INITIAL_VALUE;
                break;
            case 28:
                int ignored28 = soal_oh_penjumlahan_pengurangan_lv4_lb3.initialState;
                break;
            // By the lv/lb formula, 29 maps to lv4_lb4, the class read here, so 29 and every
            // unmatched index share this branch.
            default:
                int ignored29 = soal_oh_penjumlahan_pengurangan_lv4_lb4.defaultIndex;
                break;
        }
    }
}
