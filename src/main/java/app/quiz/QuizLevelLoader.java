package app.quiz;

import com.google.android.gms.ads.initialization.InitializationStatus;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_pengayaan_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.soal_pkn_kelas1sd;

/**
 * Callback shared by several quiz screens; it only reads a static value of the
 * screen selected by {@code level} and does nothing else.
 */
public final class QuizLevelLoader implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {

    /**
     * Chooses which screen class onInitializationComplete reads from: 0 to 3 map to the lv5 lb1 to lb4 screens, 4 to
     * 7 to the lv6 lb1 to lb4 screens, 8 to soal_pengayaan_kelas1sd, and any other value, negative
     * ones included, to soal_pkn_kelas1sd.
     */
    public final int level;

    public QuizLevelLoader(int level) {
        this.level = level;
    }

    /**
     * The value read is discarded. Reading a static field that is not a compile-time constant
     * initializes its class on first access; apart from that the read has no effect.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        switch (level) {
            case 0: {
                int value = soal_oh_penjumlahan_pengurangan_lv5_lb1.DEFAULT_SCORE;
                return;
            }
            case 1: {
                int value = soal_oh_penjumlahan_pengurangan_lv5_lb2.kosong;
                return;
            }
            case 2: {
                int value = soal_oh_penjumlahan_pengurangan_lv5_lb3.initialScore;
                return;
            }
            case 3: {
                int value = soal_oh_penjumlahan_pengurangan_lv5_lb4.INITIAL_VALUE;
                return;
            }
            case 4: {
                int value = soal_oh_penjumlahan_pengurangan_lv6_lb1.DEFAULT_SCORE;
                return;
            }
            case 5: {
                int value = soal_oh_penjumlahan_pengurangan_lv6_lb2.INITIAL_SCORE;
                return;
            }
            case 6: {
                int value = soal_oh_penjumlahan_pengurangan_lv6_lb3.DEFAULT_VALUE;
                return;
            }
            case 7: {
                int value = soal_oh_penjumlahan_pengurangan_lv6_lb4.INITIAL_SCORE;
                return;
            }
            case 8: {
                int value = soal_pengayaan_kelas1sd.defaultIndex;
                return;
            }
            default: {
                int value = soal_pkn_kelas1sd.defaultIndex;
                return;
            }
        }
    }
}
