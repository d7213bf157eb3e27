/*
 * Starts one screen when an enrichment menu button is clicked, picked by the index fixed when the
 * listener is built. onClick is the only entry point and keeps no state between clicks.
 */
package quiz;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.rekap_nilai_pengayaan_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.soal_ipa_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.soal_ips_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.soal_mtk_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.soal_pengayaan_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.soal_pkn_kelas1sd;

/**
 * Serves the enrichment menu. Indexes 0 to 3 open the chapter quizzes of matematika, ips, pkn and
 * ipa; any other value opens the enrichment score recap.
 */
public final class EnrichmentClickListener implements View.OnClickListener {
    public final int index;
    public final soal_pengayaan_kelas1sd activity;

    public EnrichmentClickListener(soal_pengayaan_kelas1sd activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The activity is the Context for both the Intent's source and the startActivity call.
        Context c = activity;
        // Every index outside 0 to 3, negatives included, reaches the default branch, so an
        // unexpected index opens the recap instead of failing.
        switch (index) {
            case 0 -> c.startActivity(new Intent(c, soal_mtk_kelas1sd.class));
            case 1 -> c.startActivity(new Intent(c, soal_ips_kelas1sd.class));
            case 2 -> c.startActivity(new Intent(c, soal_pkn_kelas1sd.class));
            case 3 -> c.startActivity(new Intent(c, soal_ipa_kelas1sd.class));
            default -> c.startActivity(new Intent(c, rekap_nilai_pengayaan_kelas1sd.class));
        }
    }
}
