/*
 * Starts one topic screen of tema 5 to 8 for a button on k1so_semester2, chosen by a fixed number
 * each listener holds. onClick maps that number through a switch to a screen class and starts it
 * with a plain Intent from the menu activity.
 */
package quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.k1so_semester2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema6subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema6subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema6subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema6subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema4;

/**
 * Semester 2 counterpart of SemesterTopicClickListener: starts one topic screen of tema 5 to 8
 * from k1so_semester2. Targets 0 to 13 walk tema5subtema3 to tema8subtema4 in order, target 14
 * opens tema5subtema1 and every other value tema5subtema2.
 */
public final class SemesterTopic2ClickListener implements View.OnClickListener {

    /**
     * Used both as the Intent's Context and as the activity that starts it.
     */
    public final k1so_semester2 activity;
    /**
     * Set once per button. Values 0 to 13 step through the subtopics in reading order from
     * tema5subtema3; 14 and every other value fall to the last two cases.
     */
    public final int target;

    public SemesterTopic2ClickListener(k1so_semester2 activity, int target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        Class<?> screen;
        // From target 2 onward, each tema takes four consecutive numbers. For example, 2 to 5 are
        // tema 6, and target 6 gives tema7subtema1.
        switch (target) {
            case 0: screen = kelas1tema5subtema3.class; break;
            case 1: screen = kelas1tema5subtema4.class; break;
            case 2: screen = kelas1tema6subtema1.class; break;
            case 3: screen = kelas1tema6subtema2.class; break;
            case 4: screen = kelas1tema6subtema3.class; break;
            case 5: screen = kelas1tema6subtema4.class; break;
            case 6: screen = kelas1tema7subtema1.class; break;
            case 7: screen = kelas1tema7subtema2.class; break;
            case 8: screen = kelas1tema7subtema3.class; break;
            case 9: screen = kelas1tema7subtema4.class; break;
            case 10: screen = kelas1tema8subtema1.class; break;
            case 11: screen = kelas1tema8subtema2.class; break;
            case 12: screen = kelas1tema8subtema3.class; break;
            case 13: screen = kelas1tema8subtema4.class; break;
            // Tema 5's first two subtopics sit after tema 8 in the numbering, so they are reached
            // by 14 and by the default.
            case 14: screen = kelas1tema5subtema1.class; break;
            // Negative and out-of-range targets land here too, so screen is always assigned before
            // use.
            default: screen = kelas1tema5subtema2.class; break;
        }
        // The menu is not finished, so it stays beneath the topic screen.
        activity.startActivity(new Intent(activity, screen));
    }
}
