/*
 * Serves as the completion callback for Google Mobile Ads SDK initialization. When that callback
 * fires, it touches one static field of a single screen class, chosen by the index given at
 * construction. The index is fixed per instance, so a given listener always selects the same
 * class. Thirty classes are reachable: twenty-nine through explicit cases and one through the
 * default branch. Nothing is returned or stored, so the only effect is the class access itself.
 * Under Java rules, that access initializes the class on first use unless the field read is a
 * compile-time constant.
 */
package app.quiz;

import com.google.android.gms.ads.initialization.InitializationStatus;

import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_sisi_miring_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_tinggi_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_alas_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_alas_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_alas_dari_phitagoras;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_sisimiring_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_tinggi_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_tinggi_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_tinggi_dari_phitagoras;
import com.seldarex.bimbelbriliankelas1sd.main_sub_lingkaran;
import com.seldarex.bimbelbriliankelas1sd.main_tematik;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_sisi_atas_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_sisi_atas_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_sisi_bawah_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_sisi_bawah_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_tinggi_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling;

/**
 * Keeps no state besides the selector and does nothing until the SDK invokes the callback.
 */
public final class ModuleInitializer implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
    /**
     * Selector for the switch below: 0 to 28 pick the matching case, and every other value,
     * including negatives and anything from 29 upward, falls to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking; out-of-range values are not rejected here but are sent to
     * the default case when the callback fires.
     */
    public ModuleInitializer(int index) {
        this.index = index;
    }

    /**
     * The SDK passes an initialization status, which this method ignores; which class is touched
     * depends only on index.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Each case only reads a static field of the chosen screen; the value is not used.
        switch (index) {
            // Cases 0 to 6 read a field named ZERO_VALUE, cases 7 to 14 initialIndex, 15 to 22
            // NONE, and 23 onward DEFAULT_VALUE; renaming any of these fields in its target class
            // breaks compilation here.
            case 0: final int value = main_segitiga_sama_kaki_mencari_keliling.ZERO_VALUE; break;
            // A variable declared in one case stays in scope for the whole switch block, so each
            // case needs its own name to avoid a duplicate declaration.
            case 1: final int value1 = main_segitiga_sama_kaki_mencari_luas.ZERO_VALUE; break;
            case 2: final int value2 = main_segitiga_sama_kaki_mencari_sisi_miring_dari_keliling.ZERO_VALUE; break;
            case 3: final int value3 = main_segitiga_sama_kaki_mencari_tinggi_dari_luas.ZERO_VALUE; break;
            case 4: final int value4 = main_segitiga_siku_siku.ZERO_VALUE; break;
            case 5: final int value5 = main_segitiga_siku_siku_mencari_alas_dari_keliling.ZERO_VALUE; break;
            case 6: final int value6 = main_segitiga_siku_siku_mencari_alas_dari_luas.ZERO_VALUE; break;
            case 7: final int value7 = main_segitiga_siku_siku_mencari_alas_dari_phitagoras.initialIndex; break;
            case 8: final int value8 = main_segitiga_siku_siku_mencari_keliling.initialIndex; break;
            case 9: final int value9 = main_segitiga_siku_siku_mencari_luas.initialIndex; break;
            case 10: final int value10 = main_segitiga_siku_siku_mencari_sisimiring_dari_keliling.initialIndex; break;
            case 11: final int value11 = main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras.initialIndex; break;
            case 12: final int value12 = main_segitiga_siku_siku_mencari_tinggi_dari_keliling.initialIndex; break;
            case 13: final int value13 = main_segitiga_siku_siku_mencari_tinggi_dari_luas.initialIndex; break;
            case 14: final int value14 = main_segitiga_siku_siku_mencari_tinggi_dari_phitagoras.initialIndex; break;
            case 15: final int value15 = main_sub_lingkaran.NONE; break;
            case 16: final int value16 = main_tematik.NONE; break;
            case 17: final int value17 = main_trapesium_sama_kaki.NONE; break;
            case 18: final int value18 = main_trapesium_sama_kaki_mencari_keliling.NONE; break;
            case 19: final int value19 = main_trapesium_sama_kaki_mencari_luas.NONE; break;
            case 20: final int value20 = main_trapesium_sama_kaki_mencari_sisi_atas_dari_keliling.NONE; break;
            case 21: final int value21 = main_trapesium_sama_kaki_mencari_sisi_atas_dari_luas.NONE; break;
            case 22: final int value22 = main_trapesium_sama_kaki_mencari_sisi_bawah_dari_keliling.NONE; break;
            case 23: final int value23 = main_trapesium_sama_kaki_mencari_sisi_bawah_dari_luas.DEFAULT_VALUE; break;
            case 24: final int value24 = main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling.DEFAULT_VALUE; break;
            case 25: final int value25 = main_trapesium_sama_kaki_mencari_tinggi_dari_luas.DEFAULT_VALUE; break;
            case 26: final int value26 = main_trapesium_siku_siku.DEFAULT_VALUE; break;
            case 27: final int value27 = main_trapesium_siku_siku_mencari_keliling.DEFAULT_VALUE; break;
            case 28: final int value28 = main_trapesium_siku_siku_mencari_luas.DEFAULT_VALUE; break;
            // Reached for index 29 and for any value outside 0 to 28, for example -1 or 100, so
            // this class is the fallback target.
            default: final int value29 = main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling.DEFAULT_VALUE; break;
        }
    }
}
