/*
 * Maps each button on the ptspaspat_kelas1sd screen to one destination class and opens it through
 * ViewUtils.openActivity. Each listener keeps a fixed mode from its constructor and onClick
 * switches on it, so one class serves the whole menu. The switch has thirty branches, each opening
 * a different class.
 */
package app.quiz;

import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_bahasa_inggris_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_bahasa_jawa_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_pai_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_bahasa_indonesia_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_bahasa_inggris_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_ipa_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_ips_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_matematika_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_pkn_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_ipa_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_ipa_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_ips_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_matematika_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_matematika_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_pkn_semester_2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uas_bahasa_indonesia_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uas_bahasa_inggris_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uas_bahasa_jawa_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uas_matematika_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uas_pai_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ukk_bahasa_indonesia_semester_2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ukk_ipa_semester_2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ukk_ips_semester_2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ukk_matematika_semester_2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ukk_pkn_semester_2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uts_ipa_semester_2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uts_ips_semester_2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uts_matematika_semester_1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uts_matematika_semester_2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_uts_pkn_semester_2;
import com.seldarex.bimbelbriliankelas1sd.ptspaspat_kelas1sd;

import app.util.ViewUtils;

/**
 * Opens the exam screen or exam PDF selected by the mode from {@link ptspaspat_kelas1sd}.
 */
public final class ExamOpenListener implements View.OnClickListener {
    /**
     * The mode number is the only link between a button and its destination, so existing numbers
     * must keep their meaning; the order is grouped neither by subject nor by the pdf prefix.
     */
    private final int mode;
    private final ptspaspat_kelas1sd activity;

    public ExamOpenListener(ptspaspat_kelas1sd activity, int mode) {
      this.mode = mode;
        this.activity = activity;
      
    }

    @Override
    public final void onClick(View v) {switch (mode) {
            // Mode 0 opens a pdf class that has no kelas1_ counterpart in this switch.
            case 0:ViewUtils.openActivity(activity, activity, pdfkelas1_uas_bahasa_indonesia_semester_1.class);
                break;
            case 1:ViewUtils.openActivity(activity, activity, kelas1_uas_bahasa_inggris_semester_1.class);
                break;
            // The pdf counterpart of mode 2 is mode 13, not mode 3, which pairs with mode 1.
            case 2:ViewUtils.openActivity(activity, activity, kelas1_uts_matematika_semester_1.class);
                break;
            case 3:ViewUtils.openActivity(activity, activity, pdfkelas1_uas_bahasa_inggris_semester_1.class);
                break;
            case 4:ViewUtils.openActivity(activity, activity, kelas1_uas_bahasa_jawa_semester_1.class);
                break;
            case 5:ViewUtils.openActivity(activity, activity, pdfkelas1_uas_bahasa_jawa_semester_1.class);
                break;
            case 6:ViewUtils.openActivity(activity, activity, kelas1_uas_pai_semester_1.class);
                break;
            case 7:ViewUtils.openActivity(activity, activity, pdfkelas1_uas_pai_semester_1.class);
                break;
            case 8:ViewUtils.openActivity(activity, activity, kelas1_uts_matematika_semester_2.class);
                break;
            case 9:ViewUtils.openActivity(activity, activity, pdfkelas1_uts_matematika_semester_2.class);
                break;
            case 10:ViewUtils.openActivity(activity, activity, kelas1_uts_ipa_semester_2.class);
                break;
            case 11:ViewUtils.openActivity(activity, activity, pdfkelas1_uts_ipa_semester_2.class);
                break;
            // Mode 12 pairs with mode 14; mode 13 in between opens
            // pdfkelas1_uts_matematika_semester_1, the partner of mode 2.
            case 12:ViewUtils.openActivity(activity, activity, kelas1_uts_ips_semester_2.class);
                break;
            case 13:ViewUtils.openActivity(activity, activity, pdfkelas1_uts_matematika_semester_1.class);
                break;
            case 14:ViewUtils.openActivity(activity, activity, pdfkelas1_uts_ips_semester_2.class);
                break;
            case 15:ViewUtils.openActivity(activity, activity, kelas1_uts_pkn_semester_2.class);
                break;
            case 16:ViewUtils.openActivity(activity, activity, pdfkelas1_uts_pkn_semester_2.class);
                break;
            case 17:ViewUtils.openActivity(activity, activity, kelas1_ukk_matematika_semester_2.class);
                break;
            case 18:ViewUtils.openActivity(activity, activity, pdfkelas1_ukk_matematika_semester_2.class);
                break;
            // Mode 19 pairs with mode 21; mode 20 in between opens
            // pdfkelas1_uas_matematika_semester_1, which has no kelas1_ counterpart here.
            case 19:ViewUtils.openActivity(activity, activity, kelas1_ukk_ipa_semester_2.class);
                break;
            case 20:ViewUtils.openActivity(activity, activity, pdfkelas1_uas_matematika_semester_1.class);
                break;
            case 21:ViewUtils.openActivity(activity, activity, pdfkelas1_ukk_ipa_semester_2.class);
                break;
            case 22:ViewUtils.openActivity(activity, activity, kelas1_ukk_ips_semester_2.class);
                break;
            case 23:ViewUtils.openActivity(activity, activity, pdfkelas1_ukk_ips_semester_2.class);
                break;
            // Mode 24 pairs with mode 26; mode 25 in between opens kelas1_uts_ipa_semester_1,
            // which has no pdf counterpart here.
            case 24:ViewUtils.openActivity(activity, activity, kelas1_ukk_pkn_semester_2.class);
                break;
            case 25:ViewUtils.openActivity(activity, activity, kelas1_uts_ipa_semester_1.class);
                break;
            case 26:ViewUtils.openActivity(activity, activity, pdfkelas1_ukk_pkn_semester_2.class);
                break;
            case 27:ViewUtils.openActivity(activity, activity, kelas1_ukk_bahasa_indonesia_semester_2.class);
                break;
            case 28:ViewUtils.openActivity(activity, activity, pdfkelas1_ukk_bahasa_indonesia_semester_2.class);
                break;
            // The default covers mode 29 and also any other value, including negative ones, so an
            // unknown mode opens this class.
            default:ViewUtils.openActivity(activity, activity, kelas1_ukk_bahasa_inggris_semester_2.class);
                break;
        }}
}
