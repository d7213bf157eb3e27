/*
 * Opens one of seven screens from the main_operasi_hitung menu, chosen by the mode given at
 * construction. Modes 0 to 5 each start their own activity, and every other value starts
 * main_oh_cerita_campuran_penjumlahan_dan_pengurangan.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.main_oh_cerita_campuran_penjumlahan_atau_pengurangan;
import com.seldarex.bimbelbriliankelas1sd.main_oh_cerita_campuran_penjumlahan_dan_pengurangan;
import com.seldarex.bimbelbriliankelas1sd.main_oh_cerita_pengurangan;
import com.seldarex.bimbelbriliankelas1sd.main_oh_cerita_penjumlahan;
import com.seldarex.bimbelbriliankelas1sd.main_oh_pengurangan;
import com.seldarex.bimbelbriliankelas1sd.main_oh_penjumlahan;
import com.seldarex.bimbelbriliankelas1sd.main_oh_penjumlahan_pengurangan;
import com.seldarex.bimbelbriliankelas1sd.main_operasi_hitung;

public final class OperationMenuClickListener implements View.OnClickListener {
    public final int mode;
    public final main_operasi_hitung activity;

    public OperationMenuClickListener(main_operasi_hitung activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The menu activity serves as the Context for both building each Intent and starting it.
        Context context = activity;
        switch (mode) {
            case 0:
                // No branch calls finish(), so the menu stays on the back stack and Back returns
                // to it.
                context.startActivity(new Intent(context, main_oh_penjumlahan.class));
                return;
            case 1:
                context.startActivity(new Intent(context, main_oh_pengurangan.class));
                return;
            case 2:
                context.startActivity(new Intent(context, main_oh_penjumlahan_pengurangan.class));
                return;
            case 3:
                context.startActivity(new Intent(context, main_oh_cerita_penjumlahan.class));
                return;
            case 4:
                context.startActivity(new Intent(context, main_oh_cerita_pengurangan.class));
                return;
            case 5:
                context.startActivity(new Intent(context, main_oh_cerita_campuran_penjumlahan_atau_pengurangan.class));
                return;
            default:
                // The default branch takes mode 6 as well as any out-of-range value such as -1 or
                // 7, so every mode opens some screen.
                context.startActivity(new Intent(context, main_oh_cerita_campuran_penjumlahan_dan_pengurangan.class));
                return;
        }
    }
}
