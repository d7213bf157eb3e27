/*
 * Maps a numeric index to one of thirty screen classes and, when the ads SDK reports that
 * initialization has finished, reads one static int from the class that index picks. The index is
 * fixed in the constructor, so a given listener instance always targets the same class, and
 * callers choose that class by the int they pass in. Nothing is returned or stored: each branch
 * copies the field into a local and leaves the method at once.
 */
package app.quiz;

import com.google.android.gms.ads.initialization.InitializationStatus;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab7;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab8;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_pknbab1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_pknbab2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_pknbab3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_pknbab4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uas_bahasa_indonesia_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uas_bahasa_inggris_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uas_bahasa_jawa_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uas_ipa_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uas_ips_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uas_matematika_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uas_pai_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uas_pkn_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ukk_bahasa_indonesia_semester_2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ukk_bahasa_inggris_semester_2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ukk_bahasa_jawa_semester_2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ukk_ipa_semester_2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ukk_ips_semester_2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ukk_matematika_semester_2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ukk_pai_semester_2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ukk_pkn_semester_2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uts_ipa_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uts_ipa_semester_2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uts_ips_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uts_ips_semester_2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uts_matematika_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uts_matematika_semester_2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uts_pkn_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uts_pkn_semester_2;

/**
 * Initialization listener whose onInitializationComplete only touches one screen class, chosen by index, so that class is loaded when
 * the action runs rather than when the screen is first opened.
 */
public final class PdfPreloader implements OnInitializationCompleteListener {
    /**
     * Selects the branch taken in the callback. Values 0 to 28 each name one class, and every
     * other value, including negatives and anything from 29 up, goes to the default branch. Being
     * final, it cannot change after construction.
     */
    public final int index;

    /**
     * Accepts any int without a range test, so an out-of-range value is routed to the default
     * branch rather than rejected. For example, new PdfPreloader(-1) and new PdfPreloader(40) both
     * read from pdfkelas1_uts_pkn_semester_2, the same class as index 29.
     */
    public PdfPreloader(int i) {
        index = i;
    }

    /**
     * Invoked through the OnInitializationCompleteListener interface. The branch depends only on
     * index, not on the status passed in, and every branch ends in its own return, so no case can
     * fall through into the next.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Only reads the screen's static field, which loads that class
        switch (index) {
            // Cases 0 to 12 read a field named DEFAULT_INDEX and the later ones read
            // INITIAL_INDEX. If a class is moved to another position, its case must keep the field
            // name that class actually declares, or the code will not compile.
            case 0: {
                int defaultIndex = pdfkelas1_matematikabab7.DEFAULT_INDEX;
                return;
            }
            case 1: {
                int defaultIndex = pdfkelas1_matematikabab8.DEFAULT_INDEX;
                return;
            }
            case 2: {
                int defaultIndex = pdfkelas1_pknbab1.DEFAULT_INDEX;
                return;
            }
            case 3: {
                int defaultIndex = pdfkelas1_pknbab2.DEFAULT_INDEX;
                return;
            }
            case 4: {
                int defaultIndex = pdfkelas1_pknbab3.DEFAULT_INDEX;
                return;
            }
            case 5: {
                int defaultIndex = pdfkelas1_pknbab4.DEFAULT_INDEX;
                return;
            }
            case 6: {
                int defaultIndex = pdfkelas1_uas_bahasa_indonesia_semester_1.DEFAULT_INDEX;
                return;
            }
            case 7: {
                int defaultIndex = pdfkelas1_uas_bahasa_inggris_semester_1.DEFAULT_INDEX;
                return;
            }
            case 8: {
                int defaultIndex = pdfkelas1_uas_bahasa_jawa_semester_1.DEFAULT_INDEX;
                return;
            }
            case 9: {
                int defaultIndex = pdfkelas1_uas_ipa_semester_1.DEFAULT_INDEX;
                return;
            }
            case 10: {
                int defaultIndex = pdfkelas1_uas_ips_semester_1.DEFAULT_INDEX;
                return;
            }
            case 11: {
                int defaultIndex = pdfkelas1_uas_matematika_semester_1.DEFAULT_INDEX;
                return;
            }
            case 12: {
                int defaultIndex = pdfkelas1_uas_pai_semester_1.DEFAULT_INDEX;
                return;
            }
            case 13: {
                // From this case on, every branch, including the default, reads INITIAL_INDEX.
                int initialIndex = pdfkelas1_uas_pkn_semester_1.INITIAL_INDEX;
                return;
            }
            case 14: {
                int initialIndex = pdfkelas1_ukk_bahasa_indonesia_semester_2.INITIAL_INDEX;
                return;
            }
            case 15: {
                int initialIndex = pdfkelas1_ukk_bahasa_inggris_semester_2.INITIAL_INDEX;
                return;
            }
            case 16: {
                int initialIndex = pdfkelas1_ukk_bahasa_jawa_semester_2.INITIAL_INDEX;
                return;
            }
            case 17: {
                int initialIndex = pdfkelas1_ukk_ipa_semester_2.INITIAL_INDEX;
                return;
            }
            case 18: {
                int initialIndex = pdfkelas1_ukk_ips_semester_2.INITIAL_INDEX;
                return;
            }
            case 19: {
                int initialIndex = pdfkelas1_ukk_matematika_semester_2.INITIAL_INDEX;
                return;
            }
            case 20: {
                int initialIndex = pdfkelas1_ukk_pai_semester_2.INITIAL_INDEX;
                return;
            }
            case 21: {
                int initialIndex = pdfkelas1_ukk_pkn_semester_2.INITIAL_INDEX;
                return;
            }
            // Cases 22 to 28 and the default cover the eight uts classes, ordered by subject and,
            // within a subject, semester 1 before semester 2.
            case 22: {
                int initialIndex = pdfkelas1_uts_ipa_semester_1.INITIAL_INDEX;
                return;
            }
            case 23: {
                int initialIndex = pdfkelas1_uts_ipa_semester_2.INITIAL_INDEX;
                return;
            }
            case 24: {
                int initialIndex = pdfkelas1_uts_ips_semester_1.INITIAL_INDEX;
                return;
            }
            case 25: {
                int initialIndex = pdfkelas1_uts_ips_semester_2.INITIAL_INDEX;
                return;
            }
            case 26: {
                int initialIndex = pdfkelas1_uts_matematika_semester_1.INITIAL_INDEX;
                return;
            }
            case 27: {
                int initialIndex = pdfkelas1_uts_matematika_semester_2.INITIAL_INDEX;
                return;
            }
            case 28: {
                int initialIndex = pdfkelas1_uts_pkn_semester_1.INITIAL_INDEX;
                return;
            }
            // Handles index 29 together with every value outside 0..28. If an explicit case 29 is
            // added for a new class, this class becomes reachable only through out-of-range
            // indexes.
            default: {
                int initialIndex = pdfkelas1_uts_pkn_semester_2.INITIAL_INDEX;
                return;
            }
        }
    }
}
