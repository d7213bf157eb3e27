/*
 * Reacts to the ad SDK's initialization callback by reading one static int field of one quiz
 * screen class, picked by an index fixed at construction, and discarding the value. The indexes
 * form runs: 1 to 3 are story subtraction l4 to l6, 4 to 9 story addition l1 to l6, 10 to 18
 * leveled subtraction levels 1 to 9, 19 to 27 plain subtraction levels, and 28 leveled addition
 * level 1. Indexes 0 and 24 have no case, so, like all out-of-range values, they read
 * soal_oh_penjumlahan_bertingkat_level_2.
 */
package app.quiz;

import com.google.android.gms.ads.initialization.InitializationStatus;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l6;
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
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_8;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_9;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_2;

/**
 * Init listener of the story, subtraction and leveled subtraction quiz screens: when MobileAds is ready it reads one static field of the screen class
 * the index picks, so that class is initialized. Any index not listed picks the last class.
 */
public final class InitializationListener implements OnInitializationCompleteListener {
    /**
     * Fixed at construction, and the only input to the switch.
     */
    public final int index;

    /**
     * Accepts any int, including 0, which has no case of its own here and so selects the default
     * class.
     */
    public InitializationListener(int index) {
        this.index = index;
    }

    /**
     * The InitializationStatus is never inspected, so the read happens the same way whatever the
     * SDK reports.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Field names differ per class, such as ZERO_VALUE, zeroConstant, MAX_SCORE and NO_CHOICE,
        // and each case depends only on its own class keeping that field. Unless the field is a
        // compile-time constant, the first read initializes the class.
        switch (index) {
            // Story subtraction uses level = index + 3, so case 1 is l4 and case 3 is l6.
            case 1:
                int ignored1 = soal_oh_cerita_pengurangan_l4.ZERO_VALUE;
                // break exits the switch and the method returns, so one callback reads one field.
                break;
            case 2:
                int ignored2 = soal_oh_cerita_pengurangan_l5.DEFAULT_VALUE;
                break;
            case 3:
                int ignored3 = soal_oh_cerita_pengurangan_l6.zeroConstant;
                break;
            // Story addition uses level = index - 3, so case 4 is l1 and case 9 is l6.
            case 4:
                int ignored4 = soal_oh_cerita_penjumlahan_l1.MAX_SCORE;
                break;
            case 5:
                int ignored5 = soal_oh_cerita_penjumlahan_l2.DEFAULT_VALUE;
                break;
            case 6:
                int ignored6 = soal_oh_cerita_penjumlahan_l3.INITIAL_SCORE;
                break;
            case 7:
                int ignored7 = soal_oh_cerita_penjumlahan_l4.DEFAULT_VALUE;
                break;
            case 8:
                int ignored8 = soal_oh_cerita_penjumlahan_l5.initialScore;
                break;
            case 9:
                int ignored9 = soal_oh_cerita_penjumlahan_l6.INITIAL_SCORE;
                break;
            // Leveled subtraction uses level = index - 9, running from case 10 at level 1 through
            // case 18 at level 9.
            case 10:
                int ignored10 = soal_oh_pengurangan_bertingkat_level_1.DEFAULT_SCORE;
                break;
            case 11:
                int ignored11 = soal_oh_pengurangan_bertingkat_level_2.DEFAULT_VALUE;
                break;
            case 12:
                int ignored12 = soal_oh_pengurangan_bertingkat_level_3.NO_CHOICE;
                break;
            case 13:
                int ignored13 = soal_oh_pengurangan_bertingkat_level_4.DEFAULT_ANSWER;
                break;
            case 14:
                int ignored14 = soal_oh_pengurangan_bertingkat_level_5.INITIAL_COUNT;
                break;
            case 15:
                int ignored15 = soal_oh_pengurangan_bertingkat_level_6.DEFAULT_INDEX;
                break;
            case 16:
                int ignored16 = soal_oh_pengurangan_bertingkat_level_7.INITIAL_VALUE;
                break;
            case 17:
                int ignored17 = soal_oh_pengurangan_bertingkat_level_8.initialScore;
                break;
            case 18:
                int ignored18 = soal_oh_pengurangan_bertingkat_level_9.DEFAULT_CODE;
                break;
            // Plain subtraction uses level = index - 18, so case 19 is level 1 and case 23 is
            // level 5.
            case 19:
                int ignored19 = soal_oh_pengurangan_level_1.zeroConstant;
                break;
            case 20:
                int ignored20 = soal_oh_pengurangan_level_2.INITIAL_VALUE;
                break;
            case 21:
                int ignored21 = soal_oh_pengurangan_level_3.DEFAULT_VALUE;
                break;
            case 22:
                int ignored22 = soal_oh_pengurangan_level_4.INITIAL_SCORE;
                break;
            case 23:
                int ignored23 = soal_oh_pengurangan_level_5.INITIAL_STATE;
                break;
            // The same formula continues here (25 - 18 = 7). Index 24, which it would map to level
            // 6, has no case and takes the default.
            case 25:
                int ignored25 = soal_oh_pengurangan_level_7.DEFAULT_SCORE;
                break;
            case 26:
                int ignored26 = soal_oh_pengurangan_level_8.defaultValue;
                break;
            case 27:
                int ignored27 = soal_oh_pengurangan_level_9.INITIAL_STATE;
                break;
            // Leveled addition levels 1 and 2 are read here, through case 28 and the default,
            // while InitListener in this package reads bertingkat levels 3 to 7.
            case 28:
                int ignored28 = soal_oh_penjumlahan_bertingkat_level_1.zeroValue;
                break;
            default:
                int ignored29 = soal_oh_penjumlahan_bertingkat_level_2.DEFAULT_VALUE;
                break;
        }
    }
}
