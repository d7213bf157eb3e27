/*
 * Implements the Google Mobile Ads SDK's OnInitializationCompleteListener, so
 * onInitializationComplete runs when the SDK reports that initialization has finished. The int
 * mode fixed at construction picks one of thirty switch branches: cases 0 to 28 plus default. Each
 * branch reads one static int constant from one of the imported app classes into a block-local
 * named value, then leaves the switch. The InitializationStatus argument plays no part in the
 * choice, so a given instance lands in the same branch every time.
 */
package app.quiz;

import com.google.android.gms.ads.initialization.InitializationStatus;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_sisi_atas_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_sisi_bawah_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_sisi_bawah_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_sisi_miring_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_tinggi_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_tinggi_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.materi_belajar_jarimatika;
import com.seldarex.bimbelbriliankelas1sd.materi_rumus_lengkap_bangun_datar;
import com.seldarex.bimbelbriliankelas1sd.mitra_seldarex;
import com.seldarex.bimbelbriliankelas1sd.motivasidantips;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipabab1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipabab2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipabab3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipabab4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipabab5;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipabab6;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipabab7;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipsbab1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipsbab2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipsbab3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipsbab4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipsbab5;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipsbab6;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipsbab7;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab5;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab6;

public final class ActivityConstantReader implements OnInitializationCompleteListener {
    /**
     * Final and assigned once, so every callback on this instance follows the same branch. Which
     * constant gets read: modes 0 to 6 read DEFAULT_VALUE, 7 to 24 read NONE, and 25 and above
     * read DEFAULT_INDEX.
     */
    public final int mode;

    /**
     * Any int is accepted here. There is no range check; unknown values are handled by the default
     * case in onInitializationComplete.
     */
    public ActivityConstantReader(int m) {
        // Only stores the mode; the switch runs later, when the SDK calls back.
        mode = m;
    }

    /**
     * Called by the Mobile Ads SDK after initialization; the branch depends on mode alone, not on
     * the status passed in.
     */
    @Override
    final public void onInitializationComplete(InitializationStatus initializationStatus) {
        // Each case body has its own braces so that the repeated local name value is scoped to
        // that case. Without them, all the declarations would share the one switch scope and the
        // duplicate names would stop compilation.
        switch (mode) {
            // Cases 0 to 5 read DEFAULT_VALUE from the six main_trapesium_siku_siku_* classes, in
            // the same order as their imports.
            case 0: {
                final int value = main_trapesium_siku_siku_mencari_sisi_atas_dari_luas.DEFAULT_VALUE;
                break;
            }
            case 1: {
                final int value = main_trapesium_siku_siku_mencari_sisi_bawah_dari_keliling.DEFAULT_VALUE;
                break;
            }
            case 2: {
                final int value = main_trapesium_siku_siku_mencari_sisi_bawah_dari_luas.DEFAULT_VALUE;
                break;
            }
            case 3: {
                final int value = main_trapesium_siku_siku_mencari_sisi_miring_dari_keliling.DEFAULT_VALUE;
                break;
            }
            case 4: {
                final int value = main_trapesium_siku_siku_mencari_tinggi_dari_keliling.DEFAULT_VALUE;
                break;
            }
            case 5: {
                final int value = main_trapesium_siku_siku_mencari_tinggi_dari_luas.DEFAULT_VALUE;
                break;
            }
            case 6: {
                final int value = materi_belajar_jarimatika.DEFAULT_VALUE;
                break;
            }
            case 7: {
                // From case 7 the field read changes from DEFAULT_VALUE to NONE, and it stays NONE
                // through case 24.
                final int value = materi_rumus_lengkap_bangun_datar.NONE;
                break;
            }
            case 8: {
                final int value = mitra_seldarex.NONE;
                break;
            }
            case 9: {
                final int value = motivasidantips.NONE;
                break;
            }
            case 10: {
                final int value = pdfkelas1_ipabab1.NONE;
                break;
            }
            case 11: {
                final int value = pdfkelas1_ipabab2.NONE;
                break;
            }
            case 12: {
                final int value = pdfkelas1_ipabab3.NONE;
                break;
            }
            case 13: {
                final int value = pdfkelas1_ipabab4.NONE;
                break;
            }
            case 14: {
                final int value = pdfkelas1_ipabab5.NONE;
                break;
            }
            case 15: {
                final int value = pdfkelas1_ipabab6.NONE;
                break;
            }
            case 16: {
                final int value = pdfkelas1_ipabab7.NONE;
                break;
            }
            case 17: {
                final int value = pdfkelas1_ipsbab1.NONE;
                break;
            }
            case 18: {
                final int value = pdfkelas1_ipsbab2.NONE;
                break;
            }
            case 19: {
                final int value = pdfkelas1_ipsbab3.NONE;
                break;
            }
            case 20: {
                final int value = pdfkelas1_ipsbab4.NONE;
                break;
            }
            case 21: {
                final int value = pdfkelas1_ipsbab5.NONE;
                break;
            }
            case 22: {
                final int value = pdfkelas1_ipsbab6.NONE;
                break;
            }
            case 23: {
                final int value = pdfkelas1_ipsbab7.NONE;
                break;
            }
            case 24: {
                final int value = pdfkelas1_matematikabab1.NONE;
                break;
            }
            case 25: {
                // From case 25 the field read is DEFAULT_INDEX, the same field the default branch
                // uses.
                final int value = pdfkelas1_matematikabab2.DEFAULT_INDEX;
                break;
            }
            case 26: {
                final int value = pdfkelas1_matematikabab3.DEFAULT_INDEX;
                break;
            }
            case 27: {
                final int value = pdfkelas1_matematikabab4.DEFAULT_INDEX;
                break;
            }
            case 28: {
                final int value = pdfkelas1_matematikabab5.DEFAULT_INDEX;
                break;
            }
            // Example: mode 29 or mode -1 matches no case label and ends up here, reading
            // pdfkelas1_matematikabab6.DEFAULT_INDEX, exactly as any other value outside 0 to 28
            // would.
            default: {
                final int value = pdfkelas1_matematikabab6.DEFAULT_INDEX;
                break;
            }
        }
    }
}
