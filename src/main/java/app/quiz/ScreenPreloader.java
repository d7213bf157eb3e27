/*
 * Mobile Ads initialization-complete listener whose only work is one static field read, picked by
 * a selector fixed at construction. When onInitializationComplete runs, the switch reads a field
 * of one of thirty screen classes into a local and drops it. The read itself is the only effect. A
 * selector maps to its class by its position in the switch, not by any number in the class name.
 */
package app.quiz;

import com.google.android.gms.ads.initialization.InitializationStatus;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level10;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level9;
import com.seldarex.bimbelbriliankelas1sd.gabung_grup;
import com.seldarex.bimbelbriliankelas1sd.k1banksoal_semester1;
import com.seldarex.bimbelbriliankelas1sd.k1banksoal_semester2;
import com.seldarex.bimbelbriliankelas1sd.k1so_semester1;
import com.seldarex.bimbelbriliankelas1sd.k1so_semester2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab3;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab4;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab5;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab6;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab7;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab3;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab4;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab5;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab6;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab7;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab2;

/**
 * Implements question3Option2.Action. Each instance stands for one screen, chosen by the selector
 * passed when it is built.
 */
public final class ScreenPreloader implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
    /**
     * The selector is fixed at construction, so a given instance always takes the same branch in
     * dispatch.
     */
    public final int selector;

    /**
     * The constructor only stores the value and does nothing else. Building an instance has no
     * side effects, and all the work waits for the SDK callback.
     */
    public ScreenPreloader(int selector) {
        this.selector = selector;
    }

    /**
     * The InitializationStatus argument is never read. The same field read happens whatever state
     * the SDK reports for its adapters.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Each selector only touches a static field of its screen class
        switch (selector) {
            // Selector 0 maps to level10, and selectors 1 to 8 map to levels 2 to 9. A selector is
            // therefore not its level number, and this order must be kept if entries are inserted.
            case 0 -> {
                // The arrow form cannot fall through, so each case ends after its one read with no
                // break. This differs from the colon-style switches in the other listeners of this
                // package.
                int value = downloadpdfoh_penjumlahanbertingkat_level10.DEFAULT_FLAG;
            }
            case 1 -> {
                int value = downloadpdfoh_penjumlahanbertingkat_level2.DEFAULT_FLAG;
            }
            case 2 -> {
                int value = downloadpdfoh_penjumlahanbertingkat_level3.DEFAULT_FLAG;
            }
            case 3 -> {
                int value = downloadpdfoh_penjumlahanbertingkat_level4.DEFAULT_FLAG;
            }
            case 4 -> {
                int value = downloadpdfoh_penjumlahanbertingkat_level5.DEFAULT_FLAG;
            }
            case 5 -> {
                // From selector 5 the field read is DEFAULT_VALUE instead of DEFAULT_FLAG. Field
                // names differ per class, so an entry that is moved must keep the name its own
                // class declares.
                int value = downloadpdfoh_penjumlahanbertingkat_level6.DEFAULT_VALUE;
            }
            case 6 -> {
                int value = downloadpdfoh_penjumlahanbertingkat_level7.DEFAULT_VALUE;
            }
            case 7 -> {
                int value = downloadpdfoh_penjumlahanbertingkat_level8.DEFAULT_VALUE;
            }
            case 8 -> {
                int value = downloadpdfoh_penjumlahanbertingkat_level9.DEFAULT_VALUE;
            }
            case 9 -> {
                // Selector 9 leaves the level series. Selectors 9 to 13 are gabung_grup, then the
                // k1banksoal pair, then the k1so pair, all read through DEFAULT_VALUE.
                int value = gabung_grup.DEFAULT_VALUE;
            }
            case 10 -> {
                int value = k1banksoal_semester1.DEFAULT_VALUE;
            }
            case 11 -> {
                int value = k1banksoal_semester2.DEFAULT_VALUE;
            }
            case 12 -> {
                int value = k1so_semester1.DEFAULT_VALUE;
            }
            case 13 -> {
                int value = k1so_semester2.DEFAULT_VALUE;
            }
            case 14 -> {
                // Selectors 14 to 20 are kelas1_ipa_bab1 to bab7, so bab n sits at 13 + n. For
                // example, bab4 is 13 + 4 = 17.
                int value = kelas1_ipa_bab1.DEFAULT_FLAG;
            }
            case 15 -> {
                int value = kelas1_ipa_bab2.defaultValue;
            }
            case 16 -> {
                int value = kelas1_ipa_bab3.initialCount;
            }
            case 17 -> {
                int value = kelas1_ipa_bab4.BASE_VALUE;
            }
            case 18 -> {
                int value = kelas1_ipa_bab5.initialScore;
            }
            case 19 -> {
                int value = kelas1_ipa_bab6.DEFAULT_VALUE;
            }
            case 20 -> {
                int value = kelas1_ipa_bab7.defaultIndex;
            }
            case 21 -> {
                // Selectors 21 to 27 are kelas1_ips_bab1 to bab7, at 20 + n. For example, bab5
                // gives 25.
                int value = kelas1_ips_bab1.initialValue;
            }
            case 22 -> {
                int value = kelas1_ips_bab2.DEFAULT_VALUE;
            }
            case 23 -> {
                int value = kelas1_ips_bab3.DEFAULT_VALUE;
            }
            case 24 -> {
                int value = kelas1_ips_bab4.DEFAULT_VALUE;
            }
            case 25 -> {
                int value = kelas1_ips_bab5.DEFAULT_ZERO;
            }
            case 26 -> {
                int value = kelas1_ips_bab6.defaultIndex;
            }
            case 27 -> {
                int value = kelas1_ips_bab7.BASE_VALUE;
            }
            case 28 -> {
                int value = kelas1_matematika_bab1.initialCount;
            }
            // Any selector outside 0 to 28, negative ones included, lands here rather than
            // failing.
            default -> {
                // kelas1_matematika_bab2 has no number of its own. Selector 29 is the first value
                // that reaches it, and so do -1 and Integer.MAX_VALUE.
                int value = kelas1_matematika_bab2.initialIndex;
            }
        }
    }
}
