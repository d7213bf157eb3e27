/*
 * Opens one of fourteen screens when a view is clicked, and the target number fixed at
 * construction picks the screen. Each click builds an explicit Intent from the owning
 * soal_ipa_kelas1sd activity to the chosen class and starts it. The owning activity is not
 * finished. Even targets open a kelas1_ipa_bab class and odd targets open the pdfkelas1_ipabab
 * class with the same number, so each pair of targets covers one number.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab3;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab4;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab5;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab6;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab7;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipabab1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipabab2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipabab3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipabab4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipabab5;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipabab6;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipabab7;
import com.seldarex.bimbelbriliankelas1sd.soal_ipa_kelas1sd;

public final class ChapterNavClickListener implements View.OnClickListener {

    /**
     * Serves both as the Context of every Intent and as the caller of startActivity, so each new
     * screen is launched from this activity.
     */
    public final soal_ipa_kelas1sd activity;
    /**
     * Selects the destination. Values 0 through 12 each have their own case, and every other
     * value, including 13 and negatives, falls to the default.
     */
    public final int target;

    public ChapterNavClickListener(soal_ipa_kelas1sd activity,
                                   int target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Targets 0 to 9 run through numbers 3 to 7 in order, so the number is 3 plus target / 2.
        // For example, target 5 is odd and 3 + 5 / 2 = 5, which opens pdfkelas1_ipabab5. Numbers 1
        // and 2 come last, at targets 10 to 13.
        switch (target) {
            case 0:
                int i = soal_ipa_kelas1sd.ZERO;
                activity.startActivity(new Intent(activity, kelas1_ipa_bab3.class));
                break;
            case 1:
                int i1 = soal_ipa_kelas1sd.ZERO;
                activity.startActivity(new Intent(activity, pdfkelas1_ipabab3.class));
                break;
            case 2:
                int i2 = soal_ipa_kelas1sd.ZERO;
                activity.startActivity(new Intent(activity, kelas1_ipa_bab4.class));
                break;
            case 3:
                int i3 = soal_ipa_kelas1sd.ZERO;
                activity.startActivity(new Intent(activity, pdfkelas1_ipabab4.class));
                break;
            case 4:
                int i4 = soal_ipa_kelas1sd.ZERO;
                activity.startActivity(new Intent(activity, kelas1_ipa_bab5.class));
                break;
            case 5:
                int i5 = soal_ipa_kelas1sd.ZERO;
                activity.startActivity(new Intent(activity, pdfkelas1_ipabab5.class));
                break;
            case 6:
                int i6 = soal_ipa_kelas1sd.ZERO;
                activity.startActivity(new Intent(activity, kelas1_ipa_bab6.class));
                break;
            case 7:
                int i7 = soal_ipa_kelas1sd.ZERO;
                activity.startActivity(new Intent(activity, pdfkelas1_ipabab6.class));
                break;
            case 8:
                int i8 = soal_ipa_kelas1sd.ZERO;
                activity.startActivity(new Intent(activity, kelas1_ipa_bab7.class));
                break;
            case 9:
                int i9 = soal_ipa_kelas1sd.ZERO;
                activity.startActivity(new Intent(activity, pdfkelas1_ipabab7.class));
                break;
            case 10:
                int i10 = soal_ipa_kelas1sd.ZERO;
                activity.startActivity(new Intent(activity, kelas1_ipa_bab1.class));
                break;
            case 11:
                int i11 = soal_ipa_kelas1sd.ZERO;
                activity.startActivity(new Intent(activity, pdfkelas1_ipabab1.class));
                break;
            case 12:
                int i12 = soal_ipa_kelas1sd.ZERO;
                activity.startActivity(new Intent(activity, kelas1_ipa_bab2.class));
                break;
            // Target 13 reaches this branch and opens pdfkelas1_ipabab2, as does any value outside
            // 0 to 12.
            default:
                int i13 = soal_ipa_kelas1sd.ZERO;
                activity.startActivity(new Intent(activity, pdfkelas1_ipabab2.class));
                break;
        }
    }
}
