package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_lebar_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_lebar_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_panjang_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_panjang_dari_luas;

/**
 * Menu listener for main_persegi_panjang. The action code picks which screen opens: 0 opens
 * _mencari_luas, 1 _mencari_keliling, 2 _mencari_panjang_dari_luas, 3 _mencari_lebar_dari_luas and
 * 4 _mencari_lebar_dari_keliling.
 */
public final class RectangleMenuListener implements View.OnClickListener {
    public final int action;
    public final main_persegi_panjang activity;

    public RectangleMenuListener(main_persegi_panjang activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                int i = main_persegi_panjang.INITIAL_INDEX;
                Context context = this.activity;
                context.getClass();
                context.startActivity(new Intent(context, main_persegi_panjang_mencari_luas.class));
                return;
            case 1:
                int i2 = main_persegi_panjang.INITIAL_INDEX;
                Context context2 = this.activity;
                context2.getClass();
                context2.startActivity(new Intent(context2, main_persegi_panjang_mencari_keliling.class));
                return;
            case 2:
                int i3 = main_persegi_panjang.INITIAL_INDEX;
                Context context3 = this.activity;
                context3.getClass();
                context3.startActivity(new Intent(context3, main_persegi_panjang_mencari_panjang_dari_luas.class));
                return;
            case 3:
                int i4 = main_persegi_panjang.INITIAL_INDEX;
                Context context4 = this.activity;
                context4.getClass();
                context4.startActivity(new Intent(context4, main_persegi_panjang_mencari_lebar_dari_luas.class));
                return;
            case 4:
                int i5 = main_persegi_panjang.INITIAL_INDEX;
                Context context5 = this.activity;
                context5.getClass();
                context5.startActivity(new Intent(context5, main_persegi_panjang_mencari_lebar_dari_keliling.class));
                return;
            // Any other action code, including negative ones, opens
            // main_persegi_panjang_mencari_panjang_dari_keliling. No branch calls finish(), so the
            // menu stays beneath the opened screen.
            default:
                int i6 = main_persegi_panjang.INITIAL_INDEX;
                Context context6 = this.activity;
                context6.getClass();
                context6.startActivity(new Intent(context6, main_persegi_panjang_mencari_panjang_dari_keliling.class));
                return;
        }
    }
}
