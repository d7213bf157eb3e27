/*
 * Click handler for the material menu screen. Mode 0 opens materi_belajar_jarimatika, and every
 * other mode opens materi_rumus_lengkap_bangun_datar, using the stored activity as the Intent
 * context.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.kumpulan_materi_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.materi_belajar_jarimatika;
import com.seldarex.bimbelbriliankelas1sd.materi_rumus_lengkap_bangun_datar;

public final class MateriMenuClickListener implements View.OnClickListener {
    public final kumpulan_materi_kelas1sd activity;
    /**
     * Set once in the constructor, so a given instance always opens the same screen.
     */
    public final int mode;

    public MateriMenuClickListener(kumpulan_materi_kelas1sd activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final kumpulan_materi_kelas1sd context = this.activity;
        switch (mode) {
            case 0:
                context.startActivity(new Intent(context, materi_belajar_jarimatika.class));
                break;

            // Every value other than 0, negative ones included, lands here.
            default:
                context.startActivity(new Intent(context, materi_rumus_lengkap_bangun_datar.class));
                break;
        }
    }
}
