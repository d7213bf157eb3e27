/*
 * Listens for the Google Mobile Ads SDK to report that initialization has finished. On that
 * callback it reads one static int field from one of thirty app classes, chosen by the index given
 * at construction. The index is stored once and never changes, so a given instance always takes
 * the same branch. Indexes 0 through 28 each pick a distinct class, and every other value,
 * negative ones included, falls to the default branch. Nothing is returned, the status argument is
 * not read, and the value read is kept only in a local variable.
 */
package app.quiz;

import com.google.android.gms.ads.initialization.InitializationStatus;

import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level10;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level2;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level3;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level4;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level5;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level6;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level7;
import com.seldarex.bimbelbriliankelas1sd.ptspaspat_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.rekap_nilai_k13_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.rekap_nilai_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.rekap_nilai_pengayaan_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.rekap_nilai_penjumlahan_pengurangan_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.rekap_nilai_ptspaspat_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.soal_ipa_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.soal_ips_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.soal_mtk_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l2;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Implementing OnInitializationCompleteListener lets an instance be handed to the ads SDK's
 * initialization call, which invokes onInitializationComplete once setup finishes; the only work
 * done there is the single static field read below.
 */
public final class ModuleInitializer2 implements OnInitializationCompleteListener {
    /**
     * Fixed at construction time, so every call to onInitializationComplete reads the same field.
     */
    public final int index;

    /**
     * Any int is accepted with no range check. Values outside 0 to 28 are not rejected but select
     * the default branch, so new ModuleInitializer2(-1) and new ModuleInitializer2(40) both read
     * soal_oh_cerita_pengurangan_l2.INITIAL_VALUE.
     */
    public ModuleInitializer2(int index) {
        this.index = index;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Reading a static field that is not a compile-time constant makes the JVM initialize its
        // declaring class first, running that class's static initializers. If the field is a
        // constant, its value is inlined and no class initialization happens, so which effect
        // applies depends on how each field is declared.
        switch (index) {
            case 0:
                // Index 0 maps to the level10 class, and indexes 1 to 6 map to levels 2 through 7
                // in order; for example, index 3 reads
                // pdfoh_penjumlahanbertingkat_level4.DEFAULT_INDEX.
                int ignored10 = pdfoh_penjumlahanbertingkat_level10.DEFAULT_INDEX;
                break;
            case 1:
                int ignored2 = pdfoh_penjumlahanbertingkat_level2.DEFAULT_INDEX;
                break;
            case 2:
                int ignored3 = pdfoh_penjumlahanbertingkat_level3.DEFAULT_INDEX;
                break;
            case 3:
                int ignored4 = pdfoh_penjumlahanbertingkat_level4.DEFAULT_INDEX;
                break;
            case 4:
                int ignored5 = pdfoh_penjumlahanbertingkat_level5.DEFAULT_INDEX;
                break;
            case 5:
                int ignored6 = pdfoh_penjumlahanbertingkat_level6.DEFAULT_INDEX;
                break;
            case 6:
                int ignored7 = pdfoh_penjumlahanbertingkat_level7.DEFAULT_INDEX;
                break;
            case 7:
                int ignored8 = ptspaspat_kelas1sd.DEFAULT_INDEX;
                break;
            case 8:
                // Indexes 8 to 13 read a field named ZERO instead of DEFAULT_INDEX; since the
                // branch only assigns it to a local, the field's name does not change what this
                // method does.
                int ignored9 = rekap_nilai_k13_kelas1sd.ZERO;
                break;
            case 9:
                int ignored11 = rekap_nilai_kelas1sd.ZERO;
                break;
            case 10:
                int ignored12 = rekap_nilai_pengayaan_kelas1sd.ZERO;
                break;
            case 11:
                int ignored13 = rekap_nilai_penjumlahan_pengurangan_kelas1sd.ZERO;
                break;
            case 12:
                int ignored14 = rekap_nilai_ptspaspat_kelas1sd.ZERO;
                break;
            case 13:
                int ignored15 = soal_ipa_kelas1sd.ZERO;
                break;
            case 14:
                int ignored16 = soal_ips_kelas1sd.DEFAULT_INDEX;
                break;
            case 15:
                int ignored17 = soal_mtk_kelas1sd.DEFAULT_INDEX;
                break;
            case 16:
                int ignored18 = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1.DEFAULT_INDEX;
                break;
            case 17:
                // From here on, each class exposes its value under a different field name
                // (DEFAULT_SCORE, DEFAULT_COUNT, ZERO_VALUE and so on). Renaming any of these
                // fields in its class requires the matching line here to change, or compilation
                // fails.
                int ignored19 = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2.DEFAULT_SCORE;
                break;
            case 18:
                int ignored20 = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3.DEFAULT_COUNT;
                break;
            case 19:
                int ignored21 = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4.ZERO_VALUE;
                break;
            case 20:
                int ignored22 = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5.INITIAL_VALUE;
                break;
            case 21:
                int ignored23 = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6.initialValue;
                break;
            case 22:
                int ignored24 = soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1.INITIAL_INDEX;
                break;
            case 23:
                int ignored25 = soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2.initialIndex;
                break;
            case 24:
                int ignored26 = soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3.initialIndex;
                break;
            case 25:
                int ignored27 = soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4.DEFAULT_VALUE;
                break;
            case 26:
                int ignored28 = soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.INITIAL_VALUE;
                break;
            case 27:
                int ignored29 = soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6.DEFAULT_VALUE;
                break;
            case 28:
                int ignored30 = soal_oh_cerita_pengurangan_l1.defaultValue;
                break;
            // Catches every index not listed above, including 29 and any negative value, so every
            // instance reads exactly one field per callback.
            default:
                int ignored31 = soal_oh_cerita_pengurangan_l2.INITIAL_VALUE;
                break;
        }
    }
}
