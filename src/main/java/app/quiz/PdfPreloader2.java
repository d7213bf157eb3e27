/*
 * Acts as the completion listener for Google Mobile Ads initialization, and when called it makes
 * one of thirty PDF activity classes load and run its static initializer. The type given at
 * construction picks the class: indexes 0 to 28 each name one class, and every other value goes to
 * the last one. The InitializationStatus argument is never read, so the same class is loaded
 * whatever the adapters reported.
 */
package app.quiz;

import com.google.android.gms.ads.initialization.InitializationStatus;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema8subtema3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema8subtema4;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level1;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level2;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level3;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level4;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level5;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level6;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level7;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level8;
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
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level1;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level2;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level3;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level4;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level5;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level6;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level7;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level8;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level9;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level1;

public final class PdfPreloader2 implements OnInitializationCompleteListener {
    /**
     * Selects the target class. It is final, so one listener instance always preloads the same
     * class, however often it is called.
     */
    public final int type;

    /**
     * No range check is made here; out-of-range values are handled by the switch default.
     */
    public PdfPreloader2(int type) {
        this.type = type;
    }

    // Each case only reads a static field, which makes sure the matching activity class is initialized.
    @Override // com.google.android.gms.ads.initialization.OnInitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Each case returns at once, so no case falls through into the next.
        switch (this.type) {
            case 0:
                // The read triggers initialization only while the field is not a compile-time
                // constant, because a constant would be inlined and the class left untouched. The
                // local is never used. A class initializes once, so later calls for the same index
                // do nothing more.
                int i = pdfkelas1tema8subtema3.DEFAULT_INDEX;
                return;
            // Indexes 0 and 1 are the two tema8 classes, subtema3 and then subtema4.
            case 1:
                int i2 = pdfkelas1tema8subtema4.DEFAULT_INDEX;
                return;
            // Indexes 2 to 10 hold pdfoh_pengurangan_level1 to level9 in order, so level n sits at
            // n + 1. For example, type 5 reaches level4.
            case 2:
                int i3 = pdfoh_pengurangan_level1.DEFAULT_INDEX;
                return;
            case 3:
                int i4 = pdfoh_pengurangan_level2.DEFAULT_INDEX;
                return;
            case 4:
                int i5 = pdfoh_pengurangan_level3.DEFAULT_INDEX;
                return;
            case 5:
                int i6 = pdfoh_pengurangan_level4.DEFAULT_INDEX;
                return;
            // From here through index 23 the field read is ZERO instead of DEFAULT_INDEX. The read
            // serves the same purpose, and the inlined-constant rule above applies to it as well.
            case 6:
                int i7 = pdfoh_pengurangan_level5.ZERO;
                return;
            case 7:
                int i8 = pdfoh_pengurangan_level6.ZERO;
                return;
            case 8:
                int i9 = pdfoh_pengurangan_level7.ZERO;
                return;
            case 9:
                int i10 = pdfoh_pengurangan_level8.ZERO;
                return;
            case 10:
                int i11 = pdfoh_pengurangan_level9.ZERO;
                return;
            // Indexes 11 to 19 hold pdfoh_penguranganbertingkat_level1 to level9, so level n sits
            // at n + 10. For example, type 14 reaches level4.
            case 11:
                int i12 = pdfoh_penguranganbertingkat_level1.ZERO;
                return;
            case 12:
                int i13 = pdfoh_penguranganbertingkat_level2.ZERO;
                return;
            case 13:
                int i14 = pdfoh_penguranganbertingkat_level3.ZERO;
                return;
            case 14:
                int i15 = pdfoh_penguranganbertingkat_level4.ZERO;
                return;
            case 15:
                int i16 = pdfoh_penguranganbertingkat_level5.ZERO;
                return;
            case 16:
                int i17 = pdfoh_penguranganbertingkat_level6.ZERO;
                return;
            case 17:
                int i18 = pdfoh_penguranganbertingkat_level7.ZERO;
                return;
            case 18:
                int i19 = pdfoh_penguranganbertingkat_level8.ZERO;
                return;
            case 19:
                int i20 = pdfoh_penguranganbertingkat_level9.ZERO;
                return;
            // Indexes 20 to 28 hold pdfoh_penjumlahan_level1 to level9, so level n sits at n + 19.
            // Type 24 reaches level5, which is the first of these to read DEFAULT_INDEX again.
            case 20:
                int i21 = pdfoh_penjumlahan_level1.ZERO;
                return;
            case 21:
                int i22 = pdfoh_penjumlahan_level2.ZERO;
                return;
            case 22:
                int i23 = pdfoh_penjumlahan_level3.ZERO;
                return;
            case 23:
                int i24 = pdfoh_penjumlahan_level4.ZERO;
                return;
            case 24:
                int i25 = pdfoh_penjumlahan_level5.DEFAULT_INDEX;
                return;
            case 25:
                int i26 = pdfoh_penjumlahan_level6.DEFAULT_INDEX;
                return;
            case 26:
                int i27 = pdfoh_penjumlahan_level7.DEFAULT_INDEX;
                return;
            case 27:
                int i28 = pdfoh_penjumlahan_level8.DEFAULT_INDEX;
                return;
            case 28:
                int i29 = pdfoh_penjumlahan_level9.DEFAULT_INDEX;
                return;
            // Any type outside 0 to 28, such as 29 or -1, lands here and preloads
            // pdfoh_penjumlahanbertingkat_level1. An unexpected index therefore loads this class
            // instead of failing.
            default:
                int i30 = pdfoh_penjumlahanbertingkat_level1.DEFAULT_INDEX;
                return;
        }
    }
}
