/*
 * Reacts to the ad SDK's initialization callback by reading one static int field from one of
 * thirty downloadpdfkelas1 activity classes and throwing the value away. The constructor fixes the
 * index, and the single callback method switches on it, so a given instance always touches the
 * same class. There is no other state, and the only order needed is that the object exists before
 * the callback runs.
 */
package app.quiz;

import com.google.android.gms.ads.initialization.InitializationStatus;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema2subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema2subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema2subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema2subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema3subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema3subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema3subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema3subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema8subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema8subtema2;

/**
 * Action picked by list position among the downloadpdfkelas1temaXsubtemaY activity classes.
 */
public final class DownloadPdfPreloader implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
    /**
     * Fixed at construction. For tema1 to tema7 it equals (tema - 1) * 4 + (subtema - 1). For
     * example, tema3subtema2 is 2 * 4 + 1 = 9, and tema8subtema1 is 28.
     */
    public final int index;

    /**
     * Takes any int without checking it. The range is settled later by the switch, where nothing
     * outside 0 to 28 gets its own case.
     */
    public DownloadPdfPreloader(int index) {
        this.index = index;
    }

    /**
     * The InitializationStatus argument is never read, so the same class is read for a given index
     * whatever the status reports about the SDK or its adapters.
     */
    @Override // com.google.android.gms.ads.initialization.OnInitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Each case only reads a static field of the chosen activity class and does nothing else.
        switch (this.index) {
            // The static field read is the only effect. Unless that field is a compile-time
            // constant, the first read loads and initializes the activity class. A constant is
            // inlined and triggers nothing.
            case 0:
                // The local i and its siblings i2 to i30 are never used after assignment, because
                // only the read itself matters. Index 0 is tema1subtema1 by the formula: 0 * 4 + 0
                // = 0.
                int i = downloadpdfkelas1tema1subtema1.defaultIndex;
                // Every case returns at once, so one call reads exactly one field and no case
                // falls into the next.
                return;
            case 1:
                int i2 = downloadpdfkelas1tema1subtema2.defaultIndex;
                return;
            // Worked check: tema1subtema3 gives (1 - 1) * 4 + (3 - 1) = 2.
            case 2:
                // Field names differ by group. Cases 0 and 1 use defaultIndex. Cases 2 to 19 and
                // the default branch use DEFAULT_VALUE. Cases 20 to 28 use defaultCode. Renaming a
                // field in one of those classes breaks only its own case.
                int i3 = downloadpdfkelas1tema1subtema3.DEFAULT_VALUE;
                return;
            case 3:
                int i4 = downloadpdfkelas1tema1subtema4.DEFAULT_VALUE;
                return;
            // Each tema starts on a multiple of four: tema2 begins at 4, tema3 at 8, tema4 at 12
            // and tema5 at 16.
            case 4:
                int i5 = downloadpdfkelas1tema2subtema1.DEFAULT_VALUE;
                return;
            case 5:
                int i6 = downloadpdfkelas1tema2subtema2.DEFAULT_VALUE;
                return;
            case 6:
                int i7 = downloadpdfkelas1tema2subtema3.DEFAULT_VALUE;
                return;
            case 7:
                int i8 = downloadpdfkelas1tema2subtema4.DEFAULT_VALUE;
                return;
            case 8:
                int i9 = downloadpdfkelas1tema3subtema1.DEFAULT_VALUE;
                return;
            case 9:
                int i10 = downloadpdfkelas1tema3subtema2.DEFAULT_VALUE;
                return;
            case 10:
                int i11 = downloadpdfkelas1tema3subtema3.DEFAULT_VALUE;
                return;
            case 11:
                int i12 = downloadpdfkelas1tema3subtema4.DEFAULT_VALUE;
                return;
            case 12:
                int i13 = downloadpdfkelas1tema4subtema1.DEFAULT_VALUE;
                return;
            case 13:
                int i14 = downloadpdfkelas1tema4subtema2.DEFAULT_VALUE;
                return;
            case 14:
                int i15 = downloadpdfkelas1tema4subtema3.DEFAULT_VALUE;
                return;
            case 15:
                int i16 = downloadpdfkelas1tema4subtema4.DEFAULT_VALUE;
                return;
            case 16:
                int i17 = downloadpdfkelas1tema5subtema1.DEFAULT_VALUE;
                return;
            case 17:
                int i18 = downloadpdfkelas1tema5subtema2.DEFAULT_VALUE;
                return;
            case 18:
                int i19 = downloadpdfkelas1tema5subtema3.DEFAULT_VALUE;
                return;
            // Case 19, tema5subtema4 = 4 * 4 + 3, is the last case to read DEFAULT_VALUE before
            // the cases switch to defaultCode.
            case 19:
                int i20 = downloadpdfkelas1tema5subtema4.DEFAULT_VALUE;
                return;
            // From here the field read is defaultCode. tema6subtema1 is 5 * 4 + 0 = 20, the first
            // case of that group.
            case 20:
                int i21 = downloadpdfkelas1tema6subtema1.defaultCode;
                return;
            case 21:
                int i22 = downloadpdfkelas1tema6subtema2.defaultCode;
                return;
            case 22:
                int i23 = downloadpdfkelas1tema6subtema3.defaultCode;
                return;
            case 23:
                int i24 = downloadpdfkelas1tema6subtema4.defaultCode;
                return;
            case 24:
                int i25 = downloadpdfkelas1tema7subtema1.defaultCode;
                return;
            case 25:
                int i26 = downloadpdfkelas1tema7subtema2.defaultCode;
                return;
            case 26:
                int i27 = downloadpdfkelas1tema7subtema3.defaultCode;
                return;
            case 27:
                int i28 = downloadpdfkelas1tema7subtema4.defaultCode;
                return;
            // Taking the formula one step further, tema8subtema2 would be 7 * 4 + 1 = 29, but it
            // has no numbered case and is reached only through the default branch.
            case 28:
                int i29 = downloadpdfkelas1tema8subtema1.defaultCode;
                return;
            // Every index outside 0 to 28, including negatives and 29 or more, lands here. So
            // tema8subtema2 is also the result for any unexpected position.
            default:
                // Because this branch also serves invalid indexes, a wrong index never throws
                // here. It reads this class instead, so a miscounted caller shows no error.
                int i30 = downloadpdfkelas1tema8subtema2.DEFAULT_VALUE;
                return;
        }
    }
}
