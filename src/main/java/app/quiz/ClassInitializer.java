/*
 * Runs as the completion callback of Google Mobile Ads initialization and, for the index given at
 * construction, reads one static int from one activity class and discards it. The
 * InitializationStatus argument is ignored, so the callback does the same thing whatever status is
 * reported. Its only effect comes from accessing the class. The JVM initializes a class on the
 * first read of a static field that is not a compile-time constant, and that runs the class's
 * static initializers at this point if they have not run yet.
 */
package app.quiz;

import com.google.android.gms.ads.initialization.InitializationStatus;

import com.seldarex.bimbelbriliankelas1sd.MainActivity;
import com.seldarex.bimbelbriliankelas1sd.catatan_update;
import com.seldarex.bimbelbriliankelas1sd.downloadmateri_belajarjarimatika;
import com.seldarex.bimbelbriliankelas1sd.downloadmateri_rumusbangundatar;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab4;

/*
 * Callback that does nothing but read a static field of the activity class
 * selected by actionIndex, which makes sure that class is initialized.
 */
public final class ClassInitializer implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
    /**
     * Picks the class to read. 0 is MainActivity and 1 is catatan_update; 2 and 3 are the two
     * downloadmateri classes; 4 to 10 are ipabab1 to ipabab7; 11 to 17 are ipsbab1 to ipsbab7; 18
     * to 25 are matematikabab1 to matematikabab8; 26 to 28 are pknbab1 to pknbab3. 29 and every
     * other value, negatives included, go to pknbab4.
     */
    public final int actionIndex;

    /**
     * The index is not range-checked, so an unexpected value is accepted and quietly handled by
     * the default case.
     */
    public ClassInitializer(int index) {
        this.actionIndex = index;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Field names differ by group: interstitialAd for indexes 0 and 1, NONE for 2 to 13,
        // initialValue for 14 to 22, and defaultIndex from 23 onward. Renaming any of these fields
        // means updating the matching case.
        switch (this.actionIndex) {
            case 0: {
                // The local is never used afterwards, so the class access is the only effect of
                // this read.
                int value = MainActivity.interstitialAd;
                return;
            }
            case 1: {
                int value = catatan_update.interstitialAd;
                return;
            }
            case 2: {
                int value = downloadmateri_belajarjarimatika.NONE;
                return;
            }
            case 3: {
                int value = downloadmateri_rumusbangundatar.NONE;
                return;
            }
            case 4: {
                int value = downloadpdfkelas1_ipabab1.NONE;
                return;
            }
            case 5: {
                int value = downloadpdfkelas1_ipabab2.NONE;
                return;
            }
            case 6: {
                int value = downloadpdfkelas1_ipabab3.NONE;
                return;
            }
            case 7: {
                int value = downloadpdfkelas1_ipabab4.NONE;
                return;
            }
            case 8: {
                int value = downloadpdfkelas1_ipabab5.NONE;
                return;
            }
            case 9: {
                int value = downloadpdfkelas1_ipabab6.NONE;
                return;
            }
            case 10: {
                int value = downloadpdfkelas1_ipabab7.NONE;
                return;
            }
            case 11: {
                int value = downloadpdfkelas1_ipsbab1.NONE;
                return;
            }
            case 12: {
                // Worked example: an index of 12 reads downloadpdfkelas1_ipsbab2.NONE, drops the
                // value and returns.
                int value = downloadpdfkelas1_ipsbab2.NONE;
                return;
            }
            case 13: {
                int value = downloadpdfkelas1_ipsbab3.NONE;
                return;
            }
            case 14: {
                int value = downloadpdfkelas1_ipsbab4.initialValue;
                return;
            }
            case 15: {
                int value = downloadpdfkelas1_ipsbab5.initialValue;
                return;
            }
            case 16: {
                int value = downloadpdfkelas1_ipsbab6.initialValue;
                return;
            }
            case 17: {
                int value = downloadpdfkelas1_ipsbab7.initialValue;
                return;
            }
            case 18: {
                int value = downloadpdfkelas1_matematikabab1.initialValue;
                return;
            }
            case 19: {
                int value = downloadpdfkelas1_matematikabab2.initialValue;
                return;
            }
            case 20: {
                int value = downloadpdfkelas1_matematikabab3.initialValue;
                return;
            }
            case 21: {
                int value = downloadpdfkelas1_matematikabab4.initialValue;
                return;
            }
            case 22: {
                int value = downloadpdfkelas1_matematikabab5.initialValue;
                return;
            }
            case 23: {
                int value = downloadpdfkelas1_matematikabab6.defaultIndex;
                return;
            }
            case 24: {
                int value = downloadpdfkelas1_matematikabab7.defaultIndex;
                return;
            }
            case 25: {
                int value = downloadpdfkelas1_matematikabab8.defaultIndex;
                return;
            }
            case 26: {
                int value = downloadpdfkelas1_pknbab1.defaultIndex;
                return;
            }
            case 27: {
                int value = downloadpdfkelas1_pknbab2.defaultIndex;
                return;
            }
            case 28: {
                int value = downloadpdfkelas1_pknbab3.defaultIndex;
                return;
            }
            default: {
                // Reached for index 29 and for any value outside 0 to 28, so a wrong index still
                // reads pknbab4 rather than failing.
                int value = downloadpdfkelas1_pknbab4.defaultIndex;
                return;
            }
        }
    }
}
