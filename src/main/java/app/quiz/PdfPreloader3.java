/*
 * Implements the Google Mobile Ads initialization callback for one PDF screen. The index is fixed
 * at construction, and once the SDK reports completion the code switches on it to read one static
 * int from one PDF screen class. That final index is the only state, so an instance always touches
 * the same class. Under Java rules, reading a static field that is not a compile-time constant
 * initializes its class on first use; a constant is inlined by the compiler and initializes
 * nothing.
 */
package app.quiz;

import com.google.android.gms.ads.initialization.InitializationStatus;

import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema1subtema1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema1subtema2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema1subtema3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema1subtema4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema2subtema1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema2subtema2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema2subtema3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema2subtema4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema3subtema1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema3subtema2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema3subtema3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema3subtema4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema4subtema1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema4subtema2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema4subtema3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema4subtema4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema5subtema1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema5subtema2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema5subtema3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema5subtema4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema6subtema1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema6subtema2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema6subtema3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema6subtema4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema7subtema1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema7subtema2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema7subtema3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema7subtema4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema8subtema1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema8subtema2;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Initialization listener whose onInitializationComplete only reads a static field of one of thirty PDF screen classes, chosen by
 * pdfIndex. Nothing is opened or started here, and every value read is discarded.
 */
public final class PdfPreloader3 implements OnInitializationCompleteListener {

    // Index selecting which PDF screen class is touched
    public final int pdfIndex;

    // Constructor to initialize the field
    public PdfPreloader3(int code) {
        // Any int is accepted without a range check. Values outside 0 to 28 all reach the default
        // branch, so 29, 42 and -1 behave alike.
        this.pdfIndex = code;
    }

    /**
     * Which branch runs depends only on pdfIndex, so repeated completion calls on one instance
     * repeat the same read.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Each case only reads the static field of the selected PDF screen
        switch (pdfIndex) {
            // Case for PDF kelas 1 Tema 1
            case 0: {
                // Each case sits in its own braces because a switch body shares one scope. Without
                // the block, the second int i would be a duplicate declaration and fail to
                // compile.
                int i = pdfkelas1tema1subtema1.INITIAL_INDEX;
                // break ends the switch. Without it, control would fall through into the next case
                // and read the next class as well.
                break;
            }
            case 1: {
                int i = pdfkelas1tema1subtema2.INITIAL_INDEX;
                break;
            }
            case 2: {
                // From here on every case reads DEFAULT_INDEX, and only cases 0 and 1 read
                // INITIAL_INDEX. Renaming either field means editing the matching cases.
                int i = pdfkelas1tema1subtema3.DEFAULT_INDEX;
                break;
            }
            case 3: {
                int i = pdfkelas1tema1subtema4.DEFAULT_INDEX;
                break;
            }

            // Case for PDF kelas 1 Tema 2
            case 4: {
                // Indexes come in groups of four per tema: temaT subtemaS sits at (T-1)*4+(S-1).
                // Here tema2subtema1 gives 1*4+0 = 4, and tema3subtema2 gives 2*4+1 = 9, matching
                // case 9.
                int i = pdfkelas1tema2subtema1.DEFAULT_INDEX;
                break;
            }
            case 5: {
                int i = pdfkelas1tema2subtema2.DEFAULT_INDEX;
                break;
            }
            case 6: {
                int i = pdfkelas1tema2subtema3.DEFAULT_INDEX;
                break;
            }
            case 7: {
                int i = pdfkelas1tema2subtema4.DEFAULT_INDEX;
                break;
            }

            // Case for PDF kelas 1 Tema 3
            case 8: {
                int i = pdfkelas1tema3subtema1.DEFAULT_INDEX;
                break;
            }
            case 9: {
                int i = pdfkelas1tema3subtema2.DEFAULT_INDEX;
                break;
            }
            case 10: {
                int i = pdfkelas1tema3subtema3.DEFAULT_INDEX;
                break;
            }
            case 11: {
                int i = pdfkelas1tema3subtema4.DEFAULT_INDEX;
                break;
            }

            // Case for PDF kelas 1 Tema 4
            case 12: {
                int i = pdfkelas1tema4subtema1.DEFAULT_INDEX;
                break;
            }
            case 13: {
                int i = pdfkelas1tema4subtema2.DEFAULT_INDEX;
                break;
            }
            case 14: {
                int i = pdfkelas1tema4subtema3.DEFAULT_INDEX;
                break;
            }
            case 15: {
                int i = pdfkelas1tema4subtema4.DEFAULT_INDEX;
                break;
            }

            // Case for PDF kelas 1 Tema 5
            case 16: {
                int i = pdfkelas1tema5subtema1.DEFAULT_INDEX;
                break;
            }
            case 17: {
                int i = pdfkelas1tema5subtema2.DEFAULT_INDEX;
                break;
            }
            case 18: {
                int i = pdfkelas1tema5subtema3.DEFAULT_INDEX;
                break;
            }
            case 19: {
                int i = pdfkelas1tema5subtema4.DEFAULT_INDEX;
                break;
            }

            // Case for PDF kelas 1 Tema 6
            case 20: {
                // Case labels must be distinct constants. Adding a screen needs an unused number,
                // because a repeated label is rejected at compile time.
                int i = pdfkelas1tema6subtema1.DEFAULT_INDEX;
                break;
            }
            case 21: {
                int i = pdfkelas1tema6subtema2.DEFAULT_INDEX;
                break;
            }
            case 22: {
                int i = pdfkelas1tema6subtema3.DEFAULT_INDEX;
                break;
            }
            case 23: {
                int i = pdfkelas1tema6subtema4.DEFAULT_INDEX;
                break;
            }

            // Case for PDF kelas 1 Tema 7
            case 24: {
                // Tema 7 spans 24 to 27: (7-1)*4 = 24 for subtema1, up to 27 for subtema4.
                int i = pdfkelas1tema7subtema1.DEFAULT_INDEX;
                break;
            }
            case 25: {
                int i = pdfkelas1tema7subtema2.DEFAULT_INDEX;
                break;
            }
            case 26: {
                int i = pdfkelas1tema7subtema3.DEFAULT_INDEX;
                break;
            }
            case 27: {
                int i = pdfkelas1tema7subtema4.DEFAULT_INDEX;
                break;
            }

            // Case for PDF kelas 1 Tema 8
            case 28: {
                // Case 28 is the last explicit label. tema8subtema2 would be index 7*4+1 = 29 and
                // has no label of its own.
                int i = pdfkelas1tema8subtema1.DEFAULT_INDEX;
                break;
            }
            // Default catches every unlisted value, including 29, negatives and anything larger,
            // so an out-of-range index reads this class rather than throwing.
            default: {
                int i = pdfkelas1tema8subtema2.DEFAULT_INDEX;
                break;
            }
        }
    }
}
