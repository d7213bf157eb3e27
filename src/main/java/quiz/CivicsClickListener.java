package quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab3;
import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_pknbab1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_pknbab2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_pknbab3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_pknbab4;
import com.seldarex.bimbelbriliankelas1sd.soal_pkn_kelas1sd;

/**
 * Opens a chapter screen from soal_pkn_kelas1sd: 2(n-1) opens the PDF of Bab n (materi_0n) and
 * 2n-1 opens its quiz (soal_0n).
 */
public final class CivicsClickListener implements View.OnClickListener {
    public final int mode;
    public final soal_pkn_kelas1sd activity;

    public CivicsClickListener(soal_pkn_kelas1sd activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                /** PKN Bab 1, PDF (materi_01) */
                activity.startActivity(new Intent(activity, pdfkelas1_pknbab1.class));
                break;
            case 1:
                /** PKN Bab 1 (soal_01) */
                activity.startActivity(new Intent(activity, kelas1_pkn_bab1.class));
                break;
            case 2:
                /** PKN Bab 2, PDF (materi_02) */
                activity.startActivity(new Intent(activity, pdfkelas1_pknbab2.class));
                break;
            case 3:
                /** PKN Bab 2 (soal_02) */
                activity.startActivity(new Intent(activity, kelas1_pkn_bab2.class));
                break;
            case 4:
                /** PKN Bab 3, PDF (materi_03) */
                activity.startActivity(new Intent(activity, pdfkelas1_pknbab3.class));
                break;
            case 5:
                /** PKN Bab 3 (soal_03) */
                activity.startActivity(new Intent(activity, kelas1_pkn_bab3.class));
                break;
            case 6:
                /** PKN Bab 4, PDF (materi_04) */
                activity.startActivity(new Intent(activity, pdfkelas1_pknbab4.class));
                break;
            default:
                /** PKN Bab 4 (soal_04) and any unlisted value */
                activity.startActivity(new Intent(activity, kelas1_pkn_bab4.class));
                break;
        }
    }
}
