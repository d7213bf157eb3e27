/*
 * Opens one of ten screens from the main_segitiga_siku_siku activity, picked by the mode fixed
 * when the listener is built. Each branch only starts its target activity and does not finish the
 * current one, so Back returns to it. Modes 0 through 8 each map to one screen in switch order.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

public final class TriangleMenuListener2 implements View.OnClickListener {
    public final int mode;
    /**
     * This serves only as the Context for each Intent and as the caller of startActivity; nothing
     * on this screen is changed.
     */
    public final com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku activity;

    public TriangleMenuListener2(com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku a = this.activity;
        // The clicked view is not consulted, so one instance always opens the same screen and each
        // control that needs a different target needs its own instance and mode.
        switch (this.mode) {
            case 0:
                a.startActivity(new Intent(a, com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras.class));
                break;
            case 1:
                a.startActivity(new Intent(a, com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_alas_dari_phitagoras.class));
                break;
            case 2:
                a.startActivity(new Intent(a, com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_tinggi_dari_phitagoras.class));
                break;
            case 3:
                a.startActivity(new Intent(a, com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_luas.class));
                break;
            case 4:
                a.startActivity(new Intent(a, com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_keliling.class));
                break;
            case 5:
                a.startActivity(new Intent(a, com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_alas_dari_keliling.class));
                break;
            case 6:
                a.startActivity(new Intent(a, com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_tinggi_dari_keliling.class));
                break;
            case 7:
                a.startActivity(new Intent(a, com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_sisimiring_dari_keliling.class));
                break;
            case 8:
                a.startActivity(new Intent(a, com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_alas_dari_luas.class));
                break;
            // This is the catch-all: 9 and every other value, including negative or larger ones,
            // open main_segitiga_siku_siku_mencari_tinggi_dari_luas, so an unexpected mode still
            // opens a screen.
            default:
                a.startActivity(new Intent(a, com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_tinggi_dari_luas.class));
                break;
        }
    }
}
