/*
 * Menu on the main_persegi screen: the case number given to each button picks which one of four
 * screens opens on click.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.main_persegi;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_mencari_sisi_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_mencari_sisi_dari_luas;

public final class PersegiMenuClickListener implements View.OnClickListener{
    private final int caseIndex;
    private final main_persegi host;

    public PersegiMenuClickListener(final main_persegi activity, final int caseIndex) {
        this.caseIndex = caseIndex;
        host = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch (caseIndex) {
            case 0:
                // The menu activity is not finished, so Back returns to it from the opened screen.
                host.startActivity(new Intent(host, main_persegi_mencari_luas.class));
                break;
            case 1:
                // Case 1 opens main_persegi_mencari_keliling, case 2
                // main_persegi_mencari_sisi_dari_luas.
                host.startActivity(new Intent(host, main_persegi_mencari_keliling.class));
                break;
            case 2:
                host.startActivity(new Intent(host, main_persegi_mencari_sisi_dari_luas.class));
                break;
            // Any index outside 0 to 2, such as 3 or -1, lands here and opens
            // main_persegi_mencari_sisi_dari_keliling.
            default:
                host.startActivity(new Intent(host, main_persegi_mencari_sisi_dari_keliling.class));
                break;
        }//switch
    }//onClick
}//class
