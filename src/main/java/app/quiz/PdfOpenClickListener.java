/*
 * Opens one PDF screen activity when a control on the k1banksoal_semester1 screen is tapped. The
 * variant fixed at construction picks a switch branch, and each branch starts a single activity
 * through an explicit Intent that uses the stored screen as Context. Sixteen targets are covered.
 * Variants 0 to 13 run in order from pdfkelas1tema1subtema3 through pdfkelas1tema4subtema4,
 * variant 14 opens pdfkelas1tema1subtema1, and every other value opens pdfkelas1tema1subtema2.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.k1banksoal_semester1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema1subtema1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema1subtema2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema1subtema3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema1subtema4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema2subtema1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema2subtema2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema2subtema3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema2subtema4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema3subtema1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema3subtema2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema3subtema3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema3subtema4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema4subtema1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema4subtema2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema4subtema3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema4subtema4;

public final class PdfOpenClickListener implements View.OnClickListener {
    // Selects which PDF screen is opened on click.
    public final int variant;
    /**
     * Screen that does the launching. It is the Context for every Intent, so each target activity
     * is started from it.
     */
    public final k1banksoal_semester1 screen;

    /**
     * Both values are stored without checks. An out-of-range variant is not rejected; on click it
     * is handled by the default branch.
     */
    public PdfOpenClickListener(k1banksoal_semester1 screen, int variant) {
        this.variant = variant;
        this.screen = screen;
    }

    /**
     * The clicked view is not used, so the target depends only on the variant captured at
     * construction.
     */
    @Override
    public final void onClick(View view) {
        Context context = this.screen;
        // Variant 14 wraps round to tema1subtema1 and the default goes to tema1subtema2, so these
        // two screens sit at the end of the numbering instead of the start. For example, variants
        // 15 and -1 both open pdfkelas1tema1subtema2.
        switch (this.variant) {
            case 0:
                int i = k1banksoal_semester1.DEFAULT_VALUE;
                // Dereferences context, so a null screen fails here with NullPointerException
                // before any Intent is built.
                context.getClass();
                // An explicit Intent that names the target class. The target must be declared in
                // the app manifest, or startActivity throws ActivityNotFoundException.
                context.startActivity(new Intent(context, pdfkelas1tema1subtema3.class));
                return;
            case 1:
                int i2 = k1banksoal_semester1.DEFAULT_VALUE;
                context.getClass();
                context.startActivity(new Intent(context, pdfkelas1tema1subtema4.class));
                return;
            case 2:
                int i3 = k1banksoal_semester1.DEFAULT_VALUE;
                context.getClass();
                context.startActivity(new Intent(context, pdfkelas1tema2subtema1.class));
                return;
            case 3:
                int i4 = k1banksoal_semester1.DEFAULT_VALUE;
                context.getClass();
                context.startActivity(new Intent(context, pdfkelas1tema2subtema2.class));
                return;
            case 4:
                int i5 = k1banksoal_semester1.DEFAULT_VALUE;
                context.getClass();
                context.startActivity(new Intent(context, pdfkelas1tema2subtema3.class));
                return;
            case 5:
                int i6 = k1banksoal_semester1.DEFAULT_VALUE;
                context.getClass();
                context.startActivity(new Intent(context, pdfkelas1tema2subtema4.class));
                return;
            case 6:
                int i7 = k1banksoal_semester1.DEFAULT_VALUE;
                context.getClass();
                context.startActivity(new Intent(context, pdfkelas1tema3subtema1.class));
                return;
            case 7:
                int i8 = k1banksoal_semester1.DEFAULT_VALUE;
                context.getClass();
                context.startActivity(new Intent(context, pdfkelas1tema3subtema2.class));
                return;
            case 8:
                int i9 = k1banksoal_semester1.DEFAULT_VALUE;
                context.getClass();
                context.startActivity(new Intent(context, pdfkelas1tema3subtema3.class));
                return;
            case 9:
                int i10 = k1banksoal_semester1.DEFAULT_VALUE;
                context.getClass();
                context.startActivity(new Intent(context, pdfkelas1tema3subtema4.class));
                return;
            case 10:
                int i11 = k1banksoal_semester1.DEFAULT_VALUE;
                context.getClass();
                context.startActivity(new Intent(context, pdfkelas1tema4subtema1.class));
                return;
            case 11:
                int i12 = k1banksoal_semester1.DEFAULT_VALUE;
                context.getClass();
                context.startActivity(new Intent(context, pdfkelas1tema4subtema2.class));
                return;
            case 12:
                int i13 = k1banksoal_semester1.DEFAULT_VALUE;
                context.getClass();
                context.startActivity(new Intent(context, pdfkelas1tema4subtema3.class));
                return;
            case 13:
                int i14 = k1banksoal_semester1.DEFAULT_VALUE;
                context.getClass();
                context.startActivity(new Intent(context, pdfkelas1tema4subtema4.class));
                return;
            case 14:
                int i15 = k1banksoal_semester1.DEFAULT_VALUE;
                context.getClass();
                context.startActivity(new Intent(context, pdfkelas1tema1subtema1.class));
                return;
            // Catches 15 and every other unmatched value, including negatives.
            default:
                int i16 = k1banksoal_semester1.DEFAULT_VALUE;
                context.getClass();
                context.startActivity(new Intent(context, pdfkelas1tema1subtema2.class));
                return;
        }
    }
}
