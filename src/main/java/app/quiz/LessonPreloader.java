/*
 * Reads one static field of a lesson class, chosen by the index given at construction, once the
 * mobile ads library reports that initialization is complete. The status argument is ignored, and
 * each value lands in a local that is never used. Any effect therefore comes only from the Java
 * rule that reading a static field which is not a compile-time constant initializes its class if
 * that has not yet happened. A field that is a compile-time constant is inlined by the compiler
 * and initializes nothing.
 */
package app.quiz;

import com.google.android.gms.ads.initialization.InitializationStatus;

import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab3;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab4;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab5;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab6;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab7;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab8;
import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab3;
import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab4;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_bahasa_indonesia_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_bahasa_inggris_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_bahasa_jawa_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_ipa_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_ips_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_matematika_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_pai_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_pkn_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_bahasa_indonesia_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_bahasa_inggris_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_bahasa_jawa_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_ipa_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_ips_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_matematika_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_pai_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_pkn_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_ipa_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_ipa_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_ips_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_ips_semester_2;

public final class LessonPreloader implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {

    /**
     * Fixed at construction. Values 0 to 28 pick one class each; every other value, negative or
     * large, falls to the default read of kelas1_uts_ips_semester_2.
     */
    public final int lessonIndex;

    /**
     * Accepts any int without a range check; an out-of-range index only shows up as the default
     * branch running.
     */
    public LessonPreloader(int lessonIndex) {
        this.lessonIndex = lessonIndex;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Only reads a static field of the selected lesson class; has no other effect.
        switch (lessonIndex) {
            // Each case declares its local inside its own braces, so names such as defaultScore
            // and defaultFlag can repeat across cases without clashing. Indices 0 to 5 cover
            // kelas1_matematika bab3 to bab8, and 6 to 9 cover kelas1_pkn bab1 to bab4.
            case 0: { int defaultScore = kelas1_matematika_bab3.defaultScore; break; }
            case 1: { int defaultFlag = kelas1_matematika_bab4.defaultFlag; break; }
            case 2: { int defaultState = kelas1_matematika_bab5.defaultState; break; }
            case 3: { int initialCount = kelas1_matematika_bab6.initialCount; break; }
            case 4: { int defaultFlag = kelas1_matematika_bab7.defaultFlag; break; }
            case 5: { int DEFAULT_ZERO = kelas1_matematika_bab8.DEFAULT_ZERO; break; }
            case 6: { int zeroValue = kelas1_pkn_bab1.zeroValue; break; }
            case 7: { int DEFAULT_VALUE = kelas1_pkn_bab2.DEFAULT_VALUE; break; }
            case 8: { int initialScore = kelas1_pkn_bab3.initialScore; break; }
            case 9: { int defaultMode = kelas1_pkn_bab4.defaultMode; break; }
            // Indices 10 to 17 cover the uas semester_1 classes and 18 to 25 the ukk semester_2
            // classes, both in the same subject order. Indices 26 to 29 are the uts classes.
            case 10: { int ZERO_FLAG = kelas1_uas_bahasa_indonesia_semester_1.ZERO_FLAG; break; }
            case 11: { int DEFAULT_FLAG = kelas1_uas_bahasa_inggris_semester_1.DEFAULT_FLAG; break; }
            case 12: { int defaultValue = kelas1_uas_bahasa_jawa_semester_1.defaultValue; break; }
            case 13: { int defaultScore = kelas1_uas_ipa_semester_1.defaultScore; break; }
            case 14: { int defaultLevel = kelas1_uas_ips_semester_1.defaultLevel; break; }
            case 15: { int initialValue = kelas1_uas_matematika_semester_1.initialValue; break; }
            case 16: { int INITIAL_VALUE = kelas1_uas_pai_semester_1.INITIAL_VALUE; break; }
            case 17: { int initialValue = kelas1_uas_pkn_semester_1.initialValue; break; }
            // The local name does not match the field: this reads initialValue from
            // kelas1_ukk_bahasa_indonesia_semester_2.
            case 18: { int defaultIndex = kelas1_ukk_bahasa_indonesia_semester_2.initialValue; break; }
            case 19: { int INITIAL_SCORE = kelas1_ukk_bahasa_inggris_semester_2.INITIAL_SCORE; break; }
            // Reads ZERO_VALUE, although the local is called initialState.
            case 20: { int initialState = kelas1_ukk_bahasa_jawa_semester_2.ZERO_VALUE; break; }
            case 21: { int DEFAULT_VALUE = kelas1_ukk_ipa_semester_2.DEFAULT_VALUE; break; }
            // Reads DEFAULT_VALUE into a local named INITIAL_SCORE.
            case 22: { int INITIAL_SCORE = kelas1_ukk_ips_semester_2.DEFAULT_VALUE; break; }
            case 23: { int defaultValue = kelas1_ukk_matematika_semester_2.defaultValue; break; }
            case 24: { int INITIAL_STATE = kelas1_ukk_pai_semester_2.INITIAL_STATE; break; }
            case 25: { int initialMode = kelas1_ukk_pkn_semester_2.initialMode; break; }
            case 26: { int defaultState = kelas1_uts_ipa_semester_1.defaultState; break; }
            case 27: { int INITIAL_VALUE = kelas1_uts_ipa_semester_2.INITIAL_VALUE; break; }
            // Reads defaultValue of kelas1_uts_ips_semester_1 into a local named defaultIndex.
            case 28: { int defaultIndex = kelas1_uts_ips_semester_1.defaultValue; break; }
            // Catches index 29 and any out-of-range value.
            default: { int initialValue = kelas1_uts_ips_semester_2.initialValue; break; }
        }
    }
}
