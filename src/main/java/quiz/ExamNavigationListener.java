/*
 * Starts one exam screen when its button is clicked, going through ViewUtils.openActivity with a
 * mode fixed at construction. Each instance holds the exam menu activity and one mode, and each
 * click runs the switch once with no state carried between clicks. Quiz screens and PDF readers
 * share one numbering, so the mode alone decides which kind opens.
 */
package quiz;

import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_bahasa_indonesia_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_ipa_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_ips_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_matematika_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_pkn_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_bahasa_jawa_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_pai_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_ips_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_pkn_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uas_ipa_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uas_ips_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uas_pkn_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ukk_bahasa_inggris_semester_2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ukk_bahasa_jawa_semester_2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ukk_pai_semester_2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uts_ipa_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uts_ips_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uts_pkn_semester_1;
import com.seldarex.bimbelbriliankelas1sd.ptspaspat_kelas1sd;

import app.util.ViewUtils;

/**
 * Opens the exam quizzes and exam PDF readers of the exam menu that ExamOpenListener leaves out,
 * one per mode (0 to 17); any other mode opens the last one.
 */
public final class ExamNavigationListener implements View.OnClickListener {
    /**
     * Fixed at construction, so a given listener opens the same screen on every click.
     */
    private final int mode;
    /**
     * Passed as both of the first two arguments of ViewUtils.openActivity.
     */
    private final ptspaspat_kelas1sd activity;

    /**
     * Any int is accepted here; its meaning is only decided by the switch when a click arrives.
     */
    public ExamNavigationListener(ptspaspat_kelas1sd activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The numbering follows neither subject nor semester. For example, 1 opens the uas ipa
        // quiz and 12 opens its PDF, while 7 and 8 are the uts ips quiz and PDF side by side. A
        // new screen therefore needs its own case rather than a position worked out from a
        // pattern.
        switch (mode) {
            case 0: ViewUtils.openActivity(activity, activity, pdfkelas1_ukk_bahasa_inggris_semester_2.class); break;
            case 1: ViewUtils.openActivity(activity, activity, kelas1_uas_ipa_semester_1.class); break;
            case 2: ViewUtils.openActivity(activity, activity, kelas1_ukk_bahasa_jawa_semester_2.class); break;
            case 3: ViewUtils.openActivity(activity, activity, pdfkelas1_ukk_bahasa_jawa_semester_2.class); break;
            case 4: ViewUtils.openActivity(activity, activity, kelas1_ukk_pai_semester_2.class); break;
            case 5: ViewUtils.openActivity(activity, activity, pdfkelas1_ukk_pai_semester_2.class); break;
            case 6: ViewUtils.openActivity(activity, activity, pdfkelas1_uts_ipa_semester_1.class); break;
            case 7: ViewUtils.openActivity(activity, activity, kelas1_uts_ips_semester_1.class); break;
            case 8: ViewUtils.openActivity(activity, activity, pdfkelas1_uts_ips_semester_1.class); break;
            case 9: ViewUtils.openActivity(activity, activity, kelas1_uts_pkn_semester_1.class); break;
            case 10: ViewUtils.openActivity(activity, activity, pdfkelas1_uts_pkn_semester_1.class); break;
            case 11: ViewUtils.openActivity(activity, activity, kelas1_uas_matematika_semester_1.class); break;
            case 12: ViewUtils.openActivity(activity, activity, pdfkelas1_uas_ipa_semester_1.class); break;
            case 13: ViewUtils.openActivity(activity, activity, kelas1_uas_ips_semester_1.class); break;
            case 14: ViewUtils.openActivity(activity, activity, pdfkelas1_uas_ips_semester_1.class); break;
            case 15: ViewUtils.openActivity(activity, activity, kelas1_uas_pkn_semester_1.class); break;
            case 16: ViewUtils.openActivity(activity, activity, pdfkelas1_uas_pkn_semester_1.class); break;
            // Mode 17 lands here, and so does every value outside 0 to 16, negatives included.
            default: ViewUtils.openActivity(activity, activity, kelas1_uas_bahasa_indonesia_semester_1.class); break;
        }
    }
}
