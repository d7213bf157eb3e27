/*
 * Routes a click to one of seven screens chosen by an action code fixed at construction: the menu
 * class itself or one of six exercise classes. The clicked view is ignored; each click builds an
 * explicit intent with the stored activity as context and starts it.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.main_oh_cerita_pengurangan;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l6;

public final class LessonNavListener implements View.OnClickListener {
    // 0 reopens the menu, 1 to 5 open that exercise, any other value opens exercise 6
    public final int action;
    public final main_oh_cerita_pengurangan activity;

    public LessonNavListener(main_oh_cerita_pengurangan activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // None of the cases calls finish(), so the current screen stays on the back stack below
        // the one started and Back returns to it.
        switch (action) {
            case 0:
                // Case 0 starts another instance of the menu class on top of the current one
                // rather than returning to it, since nothing here closes the current screen.
                activity.startActivity(new Intent(activity, main_oh_cerita_pengurangan.class));
                return;
            case 1:
                activity.startActivity(new Intent(activity, soal_oh_cerita_pengurangan_l1.class));
                return;
            case 2:
                activity.startActivity(new Intent(activity, soal_oh_cerita_pengurangan_l2.class));
                return;
            case 3:
                activity.startActivity(new Intent(activity, soal_oh_cerita_pengurangan_l3.class));
                return;
            case 4:
                activity.startActivity(new Intent(activity, soal_oh_cerita_pengurangan_l4.class));
                return;
            case 5:
                activity.startActivity(new Intent(activity, soal_oh_cerita_pengurangan_l5.class));
                return;
            default:
                activity.startActivity(new Intent(activity, soal_oh_cerita_pengurangan_l6.class));
                return;
        }
    }
}
