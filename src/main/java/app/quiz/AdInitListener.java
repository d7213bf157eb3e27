/*
 * When the Mobile Ads SDK reports that initialization is complete, reads one static int field from
 * the quiz screen class that index picks, and drops the value into a local that is never used. The
 * index is final, so a given listener reads the same field every time it is called. Control passes
 * from the SDK callback into one switch branch and returns, with no shared state and no result.
 */
package app.quiz;

import com.google.android.gms.ads.initialization.InitializationStatus;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_matematika_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_matematika_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_pkn_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_pkn_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema1subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema1subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema1subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema1subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema2subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema2subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema2subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema3subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema3subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema3subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema6subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema6subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema6subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema2;

/**
 * Init listener of the mid-term and thematic quiz screens: when MobileAds is ready it reads one static field of the screen class
 * the index picks, so that class is initialized. Any index not listed picks the last class.
 */
public final class AdInitListener implements OnInitializationCompleteListener {
    /**
     * Set once at construction with no range check, so any int is accepted; a value the switch
     * does not list is handled by default.
     */
    public final int index;

    /**
     * Nothing is read here. The field access waits for the SDK callback, so constructing the
     * listener has no effect on any screen class.
     */
    public AdInitListener(int index) {
        this.index = index;
    }

    /**
     * Takes no input from initializationStatus; it reads exactly one static field and returns.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Each case only copies a static int into an unused local, so the read is the whole
        // effect. For the read to initialize the screen class, the field must not be a
        // compile-time constant, because javac copies constants into this code and the class is
        // then never touched.
        switch (index) {
            // 0 to 3 pick the four kelas1_uts_ classes: matematika semester 1 and 2, then pkn
            // semester 1 and 2.
            case 0:
                int ignored0 = kelas1_uts_matematika_semester_1.DEFAULT_VALUE;
                break;
            case 1:
                int ignored1 = kelas1_uts_matematika_semester_2.DEFAULT_FLAG;
                break;
            case 2:
                int ignored2 = kelas1_uts_pkn_semester_1.DEFAULT_VALUE;
                break;
            case 3:
                int ignored3 = kelas1_uts_pkn_semester_2.zeroValue;
                break;
            // From 4 up, the cases follow index = 4 × tema + subtema - 1. For example,
            // kelas1tema5subtema3 gives 20 + 3 - 1 = 22, and kelas1tema7subtema1 gives 28.
            case 4:
                int ignored4 = kelas1tema1subtema1.initialState;
                break;
            case 5:
                int ignored5 = kelas1tema1subtema2.UNUSED_FLAG_ZERO;
                break;
            case 6:
                int ignored6 = kelas1tema1subtema3.DEFAULT_VALUE;
                break;
            case 7:
                int ignored7 = kelas1tema1subtema4.INITIAL_VALUE;
                break;
            case 9:
                int ignored9 = kelas1tema2subtema2.DEFAULT_CODE;
                break;
            case 10:
                int ignored10 = kelas1tema2subtema3.DEFAULT_STATE;
                break;
            case 11:
                int ignored11 = kelas1tema2subtema4.defaultFlag;
                break;
            case 13:
                int ignored13 = kelas1tema3subtema2.defaultValue;
                break;
            case 14:
                int ignored14 = kelas1tema3subtema3.answerText2;
                break;
            case 15:
                int ignored15 = kelas1tema3subtema4.defaultFlag;
                break;
            case 16:
                int ignored16 = kelas1tema4subtema1.INITIAL_COUNT;
                break;
            case 17:
                int ignored17 = kelas1tema4subtema2.DEF;
                break;
            case 18:
                int ignored18 = kelas1tema4subtema3.DEFAULT_STATE;
                break;
            case 19:
                int ignored19 = kelas1tema4subtema4.DEFAULT_STATE;
                break;
            case 20:
                int ignored20 = kelas1tema5subtema1.DEFAULT_CHOICE;
                break;
            case 21:
                int ignored21 = kelas1tema5subtema2.DEFAULT_VALUE;
                break;
            case 22:
                int ignored22 = kelas1tema5subtema3.INITIAL_VALUE;
                break;
            case 23:
                int ignored23 = kelas1tema5subtema4.defaultValue;
                break;
            case 25:
                int ignored25 = kelas1tema6subtema2.DEFAULT_VALUE;
                break;
            case 26:
                int ignored26 = kelas1tema6subtema3.DEFAULT_INDEX;
                break;
            case 27:
                int ignored27 = kelas1tema6subtema4.defaultScore;
                break;
            case 28:
                int ignored28 = kelas1tema7subtema1.DEFAULT_VALUE;
                break;
            // Default takes 29 (tema7 subtema2 under the formula above), the unlisted 8, 12 and
            // 24, and every negative or larger value. A wrong index therefore still reads
            // kelas1tema7subtema2 rather than failing.
            default:
                int ignored29 = kelas1tema7subtema2.DEFAULT_STATE;
                break;
        }
    }
}
