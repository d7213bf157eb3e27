/*
 * Maps a stored position to one of sixteen activity classes and starts it from
 * k1banksoal_semester2. Positions 0 to 13 open pdfkelas1tema5subtema3 through
 * pdfkelas1tema8subtema4 in order, 14 opens pdfkelas1tema5subtema1, and every other value opens
 * pdfkelas1tema5subtema2. The listener never finishes the calling activity, so Back returns to it.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.k1banksoal_semester2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema5subtema1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema5subtema2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema5subtema3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema5subtema4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema6subtema1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema6subtema2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema6subtema3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema6subtema4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema7subtema1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema7subtema2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema7subtema3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema7subtema4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema8subtema1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema8subtema2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema8subtema3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema8subtema4;

/**
 * Holds only the two final fields set at construction, so each tap behaves the same way for a
 * given instance.
 */
public final class SubjectPdfClickListener implements View.OnClickListener {

    /**
     * Index that picks the target; values outside 0 to 14 do not fail but fall through to the
     * default target.
     */
    public final int position;

    /**
     * Used only as the Context that starts each target activity.
     */
    public final k1banksoal_semester2 activity;

    public SubjectPdfClickListener(k1banksoal_semester2 activity, int position) {
        this.position = position;
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {

        // Assigned once to a Context variable so that every branch can build its Intent and call
        // startActivity through the same reference.
        Context context = activity;

        // Cases 0 to 13 walk from pdfkelas1tema5subtema3 to pdfkelas1tema8subtema4 in sequence,
        // while the two remaining classes sit at 14 and at default.
        switch (position) {
            case 0: {
                int n = k1banksoal_semester2.DEFAULT_VALUE;
                context.startActivity(new Intent(context, pdfkelas1tema5subtema3.class));
                return;
            }
            case 1: {
                int n = k1banksoal_semester2.DEFAULT_VALUE;
                context.startActivity(new Intent(context, pdfkelas1tema5subtema4.class));
                return;
            }
            case 2: {
                int n = k1banksoal_semester2.DEFAULT_VALUE;
                context.startActivity(new Intent(context, pdfkelas1tema6subtema1.class));
                return;
            }
            case 3: {
                int n = k1banksoal_semester2.DEFAULT_VALUE;
                context.startActivity(new Intent(context, pdfkelas1tema6subtema2.class));
                return;
            }
            case 4: {
                int n = k1banksoal_semester2.DEFAULT_VALUE;
                context.startActivity(new Intent(context, pdfkelas1tema6subtema3.class));
                return;
            }
            case 5: {
                int n = k1banksoal_semester2.DEFAULT_VALUE;
                context.startActivity(new Intent(context, pdfkelas1tema6subtema4.class));
                return;
            }
            case 6: {
                int n = k1banksoal_semester2.DEFAULT_VALUE;
                context.startActivity(new Intent(context, pdfkelas1tema7subtema1.class));
                return;
            }
            case 7: {
                int n = k1banksoal_semester2.DEFAULT_VALUE;
                context.startActivity(new Intent(context, pdfkelas1tema7subtema2.class));
                return;
            }
            case 8: {
                int n = k1banksoal_semester2.DEFAULT_VALUE;
                context.startActivity(new Intent(context, pdfkelas1tema7subtema3.class));
                return;
            }
            case 9: {
                int n = k1banksoal_semester2.DEFAULT_VALUE;
                context.startActivity(new Intent(context, pdfkelas1tema7subtema4.class));
                return;
            }
            case 10: {
                int n = k1banksoal_semester2.DEFAULT_VALUE;
                context.startActivity(new Intent(context, pdfkelas1tema8subtema1.class));
                return;
            }
            case 11: {
                int n = k1banksoal_semester2.DEFAULT_VALUE;
                context.startActivity(new Intent(context, pdfkelas1tema8subtema2.class));
                return;
            }
            case 12: {
                int n = k1banksoal_semester2.DEFAULT_VALUE;
                context.startActivity(new Intent(context, pdfkelas1tema8subtema3.class));
                return;
            }
            case 13: {
                int n = k1banksoal_semester2.DEFAULT_VALUE;
                context.startActivity(new Intent(context, pdfkelas1tema8subtema4.class));
                return;
            }
            // Position 14 maps to pdfkelas1tema5subtema1, not to the start of the sequence above.
            case 14: {
                int n = k1banksoal_semester2.DEFAULT_VALUE;
                context.startActivity(new Intent(context, pdfkelas1tema5subtema1.class));
                return;
            }
            // Catches 15 and above as well as negative values, so position 20 or -1 both open
            // pdfkelas1tema5subtema2; this branch needs no return because nothing follows the
            // switch.
            default: {
                int n = k1banksoal_semester2.DEFAULT_VALUE;
                context.startActivity(new Intent(context, pdfkelas1tema5subtema2.class));
            }
        }

    }

}
