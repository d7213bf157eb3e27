/*
 * Opens one of eight follow-up screens from a menu screen, chosen by the index given at
 * construction. Indices 0 to 6 each start a fixed screen, and any other index starts
 * main_trapesium_sama_kaki_mencari_tinggi_dari_luas. The menu activity only serves as the
 * launching context and is never finished here, so back returns to it.
 */
package app.quiz;

import android.content.Intent;

import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_sisi_atas_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_sisi_atas_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_sisi_bawah_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_sisi_bawah_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_tinggi_dari_luas;

public final class TrapezoidMenuClickListener implements android.view.View.OnClickListener{
    /**
     * Selects the target screen; any value outside 0 to 6 falls to the default branch.
     */
    private final int caseIndex;
    private final main_trapesium_sama_kaki activity;

    public TrapezoidMenuClickListener(main_trapesium_sama_kaki activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Each case builds an explicit Intent naming its target class. Every target must be
        // declared in the manifest, or startActivity throws ActivityNotFoundException.
        switch (this.caseIndex) {
            case 0:
                activity.startActivity(new Intent(activity, main_trapesium_sama_kaki_mencari_luas.class));
                break;
            case 1:
                activity.startActivity(new Intent(activity, main_trapesium_sama_kaki_mencari_keliling.class));
                break;
            case 2:
                activity.startActivity(new Intent(activity, main_trapesium_sama_kaki_mencari_sisi_atas_dari_keliling.class));
                break;
            case 3:
                activity.startActivity(new Intent(activity, main_trapesium_sama_kaki_mencari_sisi_bawah_dari_keliling.class));
                break;
            case 4:
                activity.startActivity(new Intent(activity, main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling.class));
                break;
            case 5:
                activity.startActivity(new Intent(activity, main_trapesium_sama_kaki_mencari_sisi_atas_dari_luas.class));
                break;
            case 6:
                activity.startActivity(new Intent(activity, main_trapesium_sama_kaki_mencari_sisi_bawah_dari_luas.class));
                break;
            // Index 7 lands here, and so does any negative or larger index, so a wrong index opens
            // this screen instead of failing.
            default:
                activity.startActivity(new Intent(activity, main_trapesium_sama_kaki_mencari_tinggi_dari_luas.class));
                break;
        }
    }

}
