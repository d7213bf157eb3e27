/*
 * Opens one of sixteen screens when a view is clicked, and the target number fixed at construction
 * picks the screen. Each click builds an explicit Intent from the owning k1so_semester1 activity
 * to the chosen class and starts it, without finishing the owning activity. Targets 0 to 13 go in
 * order from kelas1tema1subtema3 through kelas1tema4subtema4. The first two classes of that run
 * come last: target 14 opens kelas1tema1subtema1, and any other value opens kelas1tema1subtema2.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.k1so_semester1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema1subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema1subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema1subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema1subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema2subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema2subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema2subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema2subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema3subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema3subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema3subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema3subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema4;

public final class SemesterTopicClickListener implements View.OnClickListener {

    /**
     * Serves both as the Context of every Intent and as the caller of startActivity.
     */
    public final k1so_semester1 activity;
    /**
     * Only 0 to 14 have their own case. 15, negatives and any larger value all reach the default.
     */
    public final int target;

    public SemesterTopicClickListener(k1so_semester1 activity,
                           int target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Each tema number has four subtema numbers, so a target t below 14 maps to position t + 2
        // in the sequence. That gives tema (t + 2) / 4 + 1 and subtema (t + 2) % 4 + 1. For
        // example, target 7 gives 9 / 4 + 1 = 3 and 9 % 4 + 1 = 2, which is kelas1tema3subtema2.
        switch (target) {
            case 0:
                int i = k1so_semester1.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, kelas1tema1subtema3.class));
                break;
            case 1:
                int i1 = k1so_semester1.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, kelas1tema1subtema4.class));
                break;
            case 2:
                int i2 = k1so_semester1.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, kelas1tema2subtema1.class));
                break;
            case 3:
                int i3 = k1so_semester1.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, kelas1tema2subtema2.class));
                break;
            case 4:
                int i4 = k1so_semester1.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, kelas1tema2subtema3.class));
                break;
            case 5:
                int i5 = k1so_semester1.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, kelas1tema2subtema4.class));
                break;
            case 6:
                int i6 = k1so_semester1.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, kelas1tema3subtema1.class));
                break;
            case 7:
                int i7 = k1so_semester1.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, kelas1tema3subtema2.class));
                break;
            case 8:
                int i8 = k1so_semester1.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, kelas1tema3subtema3.class));
                break;
            case 9:
                int i9 = k1so_semester1.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, kelas1tema3subtema4.class));
                break;
            case 10:
                int i10 = k1so_semester1.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, kelas1tema4subtema1.class));
                break;
            case 11:
                int i11 = k1so_semester1.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, kelas1tema4subtema2.class));
                break;
            case 12:
                int i12 = k1so_semester1.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, kelas1tema4subtema3.class));
                break;
            case 13:
                int i13 = k1so_semester1.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, kelas1tema4subtema4.class));
                break;
            // Target 14 wraps back to the start of the sequence.
            case 14:
                int i14 = k1so_semester1.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, kelas1tema1subtema1.class));
                break;
            // Reached by target 15 and by every value outside 0 to 14, and all of them open
            // kelas1tema1subtema2.
            default:
                int i15 = k1so_semester1.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, kelas1tema1subtema2.class));
                break;
        }
    }
}
