/*
 * Opens a download screen picked by a fixed index. On a click, the stored activity is cast to the
 * page class that the index belongs to, and an explicit Intent built from that activity starts the
 * matching downloadpdf class. The index and activity are set at construction, so one listener
 * instance serves one button on one screen. Indices 0 to 28 each map to one pair, and every other
 * value, negative or large, falls to the default pair.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema2subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema2subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema2subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema2subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema3subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema3subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema3subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema3subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema8subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema8subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema8subtema3;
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

/**
 * Holds no mutable state, so the same instance can be reused for repeated clicks. Every click
 * repeats the same cast and launch, with no debouncing. A fast double tap can therefore start two
 * copies of the download screen.
 */
public final class DownloadPdfClickListener8 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. The valid values run from 0 to 28 for explicit cases,
     * and anything else, including negatives and values of 29 or more, reaches the default branch.
     * The value must agree with the runtime class of target, because each branch casts target to
     * one specific page class before launching.
     */
    public final int caseIndex;
    /**
     * The activity used both as the cast subject and as the Context for the Intent. It is declared
     * as BaseActivity so that one listener class can serve every page class listed in the switch,
     * each of which must be assignable to BaseActivity for the casts to compile.
     */
    public final BaseActivity target;

    /**
     * No validation happens here. A mismatched index and activity only fails later, at click time,
     * with a ClassCastException from the cast in the chosen branch.
     */
    public DownloadPdfClickListener8(BaseActivity baseActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = baseActivity;
    }

    /**
     * Runs on the main thread when the view is clicked. Each branch ends in return, so exactly one
     * activity is started per click and no case falls through into the next.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BaseActivity baseActivity = this.target;
        // Mapping pattern: cases 0 to 2 cover tema1 subtema2 to subtema4. From case 3 on, tema =
        // (n - 3) / 4 + 2 and subtema = (n - 3) % 4 + 1 using integer division. For n = 14: (14 -
        // 3) / 4 = 2, giving tema4, and 11 % 4 = 3, giving subtema4. That matches the case 14
        // branch. For n = 27, 24 / 4 = 6 gives tema8 and 0 gives subtema1.
        switch (this.caseIndex) {
            // Tema1 has only three explicit entries here, subtema2 to subtema4, so index 0 already
            // points at subtema2 rather than subtema1.
            case 0:
                pdfkelas1tema1subtema2 pdfkelas1tema1subtema22 = (pdfkelas1tema1subtema2) baseActivity;
                int i = pdfkelas1tema1subtema2.INITIAL_INDEX;
                // The Intent names the target class explicitly, so no intent resolution or chooser
                // is involved. The current page is not finished, so pressing back from the
                // download screen returns to it.
                pdfkelas1tema1subtema22.startActivity(new Intent(pdfkelas1tema1subtema22, downloadpdfkelas1tema1subtema2.class));
                return;
            case 1:
                pdfkelas1tema1subtema3 pdfkelas1tema1subtema32 = (pdfkelas1tema1subtema3) baseActivity;
                int i2 = pdfkelas1tema1subtema3.DEFAULT_INDEX;
                pdfkelas1tema1subtema32.startActivity(new Intent(pdfkelas1tema1subtema32, downloadpdfkelas1tema1subtema3.class));
                return;
            case 2:
                pdfkelas1tema1subtema4 pdfkelas1tema1subtema42 = (pdfkelas1tema1subtema4) baseActivity;
                int i3 = pdfkelas1tema1subtema4.DEFAULT_INDEX;
                pdfkelas1tema1subtema42.startActivity(new Intent(pdfkelas1tema1subtema42, downloadpdfkelas1tema1subtema4.class));
                return;
            // From here on every tema contributes four consecutive indices, one per subtema.
            // Inserting or removing a page therefore shifts every later index, and all callers
            // constructing this listener would need their indices updated together.
            case 3:
                pdfkelas1tema2subtema1 pdfkelas1tema2subtema12 = (pdfkelas1tema2subtema1) baseActivity;
                int i4 = pdfkelas1tema2subtema1.DEFAULT_INDEX;
                pdfkelas1tema2subtema12.startActivity(new Intent(pdfkelas1tema2subtema12, downloadpdfkelas1tema2subtema1.class));
                return;
            case 4:
                pdfkelas1tema2subtema2 pdfkelas1tema2subtema22 = (pdfkelas1tema2subtema2) baseActivity;
                int i5 = pdfkelas1tema2subtema2.DEFAULT_INDEX;
                pdfkelas1tema2subtema22.startActivity(new Intent(pdfkelas1tema2subtema22, downloadpdfkelas1tema2subtema2.class));
                return;
            case 5:
                pdfkelas1tema2subtema3 pdfkelas1tema2subtema32 = (pdfkelas1tema2subtema3) baseActivity;
                int i6 = pdfkelas1tema2subtema3.DEFAULT_INDEX;
                pdfkelas1tema2subtema32.startActivity(new Intent(pdfkelas1tema2subtema32, downloadpdfkelas1tema2subtema3.class));
                return;
            case 6:
                pdfkelas1tema2subtema4 pdfkelas1tema2subtema42 = (pdfkelas1tema2subtema4) baseActivity;
                int i7 = pdfkelas1tema2subtema4.DEFAULT_INDEX;
                pdfkelas1tema2subtema42.startActivity(new Intent(pdfkelas1tema2subtema42, downloadpdfkelas1tema2subtema4.class));
                return;
            case 7:
                pdfkelas1tema3subtema1 pdfkelas1tema3subtema12 = (pdfkelas1tema3subtema1) baseActivity;
                int i8 = pdfkelas1tema3subtema1.DEFAULT_INDEX;
                pdfkelas1tema3subtema12.startActivity(new Intent(pdfkelas1tema3subtema12, downloadpdfkelas1tema3subtema1.class));
                return;
            case 8:
                pdfkelas1tema3subtema2 pdfkelas1tema3subtema22 = (pdfkelas1tema3subtema2) baseActivity;
                int i9 = pdfkelas1tema3subtema2.DEFAULT_INDEX;
                pdfkelas1tema3subtema22.startActivity(new Intent(pdfkelas1tema3subtema22, downloadpdfkelas1tema3subtema2.class));
                return;
            case 9:
                pdfkelas1tema3subtema3 pdfkelas1tema3subtema32 = (pdfkelas1tema3subtema3) baseActivity;
                int i10 = pdfkelas1tema3subtema3.DEFAULT_INDEX;
                pdfkelas1tema3subtema32.startActivity(new Intent(pdfkelas1tema3subtema32, downloadpdfkelas1tema3subtema3.class));
                return;
            case 10:
                pdfkelas1tema3subtema4 pdfkelas1tema3subtema42 = (pdfkelas1tema3subtema4) baseActivity;
                int i11 = pdfkelas1tema3subtema4.DEFAULT_INDEX;
                pdfkelas1tema3subtema42.startActivity(new Intent(pdfkelas1tema3subtema42, downloadpdfkelas1tema3subtema4.class));
                return;
            case 11:
                pdfkelas1tema4subtema1 pdfkelas1tema4subtema12 = (pdfkelas1tema4subtema1) baseActivity;
                int i12 = pdfkelas1tema4subtema1.DEFAULT_INDEX;
                pdfkelas1tema4subtema12.startActivity(new Intent(pdfkelas1tema4subtema12, downloadpdfkelas1tema4subtema1.class));
                return;
            case 12:
                pdfkelas1tema4subtema2 pdfkelas1tema4subtema22 = (pdfkelas1tema4subtema2) baseActivity;
                int i13 = pdfkelas1tema4subtema2.DEFAULT_INDEX;
                pdfkelas1tema4subtema22.startActivity(new Intent(pdfkelas1tema4subtema22, downloadpdfkelas1tema4subtema2.class));
                return;
            case 13:
                pdfkelas1tema4subtema3 pdfkelas1tema4subtema32 = (pdfkelas1tema4subtema3) baseActivity;
                int i14 = pdfkelas1tema4subtema3.DEFAULT_INDEX;
                pdfkelas1tema4subtema32.startActivity(new Intent(pdfkelas1tema4subtema32, downloadpdfkelas1tema4subtema3.class));
                return;
            // Case 14 closes tema4. Case 15 starts tema5 at subtema1, following the same
            // four-per-tema stride.
            case 14:
                pdfkelas1tema4subtema4 pdfkelas1tema4subtema42 = (pdfkelas1tema4subtema4) baseActivity;
                int i15 = pdfkelas1tema4subtema4.DEFAULT_INDEX;
                pdfkelas1tema4subtema42.startActivity(new Intent(pdfkelas1tema4subtema42, downloadpdfkelas1tema4subtema4.class));
                return;
            case 15:
                pdfkelas1tema5subtema1 pdfkelas1tema5subtema12 = (pdfkelas1tema5subtema1) baseActivity;
                int i16 = pdfkelas1tema5subtema1.DEFAULT_INDEX;
                pdfkelas1tema5subtema12.startActivity(new Intent(pdfkelas1tema5subtema12, downloadpdfkelas1tema5subtema1.class));
                return;
            case 16:
                pdfkelas1tema5subtema2 pdfkelas1tema5subtema22 = (pdfkelas1tema5subtema2) baseActivity;
                int i17 = pdfkelas1tema5subtema2.DEFAULT_INDEX;
                pdfkelas1tema5subtema22.startActivity(new Intent(pdfkelas1tema5subtema22, downloadpdfkelas1tema5subtema2.class));
                return;
            case 17:
                pdfkelas1tema5subtema3 pdfkelas1tema5subtema32 = (pdfkelas1tema5subtema3) baseActivity;
                int i18 = pdfkelas1tema5subtema3.DEFAULT_INDEX;
                pdfkelas1tema5subtema32.startActivity(new Intent(pdfkelas1tema5subtema32, downloadpdfkelas1tema5subtema3.class));
                return;
            case 18:
                pdfkelas1tema5subtema4 pdfkelas1tema5subtema42 = (pdfkelas1tema5subtema4) baseActivity;
                int i19 = pdfkelas1tema5subtema4.DEFAULT_INDEX;
                pdfkelas1tema5subtema42.startActivity(new Intent(pdfkelas1tema5subtema42, downloadpdfkelas1tema5subtema4.class));
                return;
            case 19:
                pdfkelas1tema6subtema1 pdfkelas1tema6subtema12 = (pdfkelas1tema6subtema1) baseActivity;
                int i20 = pdfkelas1tema6subtema1.DEFAULT_INDEX;
                pdfkelas1tema6subtema12.startActivity(new Intent(pdfkelas1tema6subtema12, downloadpdfkelas1tema6subtema1.class));
                return;
            case 20:
                pdfkelas1tema6subtema2 pdfkelas1tema6subtema22 = (pdfkelas1tema6subtema2) baseActivity;
                int i21 = pdfkelas1tema6subtema2.DEFAULT_INDEX;
                pdfkelas1tema6subtema22.startActivity(new Intent(pdfkelas1tema6subtema22, downloadpdfkelas1tema6subtema2.class));
                return;
            case 21:
                pdfkelas1tema6subtema3 pdfkelas1tema6subtema32 = (pdfkelas1tema6subtema3) baseActivity;
                int i22 = pdfkelas1tema6subtema3.DEFAULT_INDEX;
                pdfkelas1tema6subtema32.startActivity(new Intent(pdfkelas1tema6subtema32, downloadpdfkelas1tema6subtema3.class));
                return;
            case 22:
                pdfkelas1tema6subtema4 pdfkelas1tema6subtema42 = (pdfkelas1tema6subtema4) baseActivity;
                int i23 = pdfkelas1tema6subtema4.DEFAULT_INDEX;
                pdfkelas1tema6subtema42.startActivity(new Intent(pdfkelas1tema6subtema42, downloadpdfkelas1tema6subtema4.class));
                return;
            case 23:
                pdfkelas1tema7subtema1 pdfkelas1tema7subtema12 = (pdfkelas1tema7subtema1) baseActivity;
                int i24 = pdfkelas1tema7subtema1.DEFAULT_INDEX;
                pdfkelas1tema7subtema12.startActivity(new Intent(pdfkelas1tema7subtema12, downloadpdfkelas1tema7subtema1.class));
                return;
            case 24:
                pdfkelas1tema7subtema2 pdfkelas1tema7subtema22 = (pdfkelas1tema7subtema2) baseActivity;
                int i25 = pdfkelas1tema7subtema2.DEFAULT_INDEX;
                pdfkelas1tema7subtema22.startActivity(new Intent(pdfkelas1tema7subtema22, downloadpdfkelas1tema7subtema2.class));
                return;
            case 25:
                pdfkelas1tema7subtema3 pdfkelas1tema7subtema32 = (pdfkelas1tema7subtema3) baseActivity;
                int i26 = pdfkelas1tema7subtema3.DEFAULT_INDEX;
                pdfkelas1tema7subtema32.startActivity(new Intent(pdfkelas1tema7subtema32, downloadpdfkelas1tema7subtema3.class));
                return;
            case 26:
                pdfkelas1tema7subtema4 pdfkelas1tema7subtema42 = (pdfkelas1tema7subtema4) baseActivity;
                int i27 = pdfkelas1tema7subtema4.DEFAULT_INDEX;
                pdfkelas1tema7subtema42.startActivity(new Intent(pdfkelas1tema7subtema42, downloadpdfkelas1tema7subtema4.class));
                return;
            // Tema8 has only cases 27 and 28 as explicit entries. Its subtema3 is served by the
            // default branch below instead of a numbered case.
            case 27:
                pdfkelas1tema8subtema1 pdfkelas1tema8subtema12 = (pdfkelas1tema8subtema1) baseActivity;
                int i28 = pdfkelas1tema8subtema1.DEFAULT_INDEX;
                pdfkelas1tema8subtema12.startActivity(new Intent(pdfkelas1tema8subtema12, downloadpdfkelas1tema8subtema1.class));
                return;
            case 28:
                pdfkelas1tema8subtema2 pdfkelas1tema8subtema22 = (pdfkelas1tema8subtema2) baseActivity;
                int i29 = pdfkelas1tema8subtema2.DEFAULT_INDEX;
                pdfkelas1tema8subtema22.startActivity(new Intent(pdfkelas1tema8subtema22, downloadpdfkelas1tema8subtema2.class));
                return;
            // Catches index 29 as well as any out-of-range value, so a wrong index never skips the
            // click silently. It instead casts target to pdfkelas1tema8subtema3, which throws
            // ClassCastException unless target really is that class. Adding a new explicit case
            // after 28 must keep this branch for tema8 subtema3 or move it to its own number.
            default:
                pdfkelas1tema8subtema3 pdfkelas1tema8subtema32 = (pdfkelas1tema8subtema3) baseActivity;
                int i30 = pdfkelas1tema8subtema3.DEFAULT_INDEX;
                // Same launch pattern as every other branch: an explicit Intent from the cast
                // activity to its download class, with the page left on the back stack.
                pdfkelas1tema8subtema32.startActivity(new Intent(pdfkelas1tema8subtema32, downloadpdfkelas1tema8subtema3.class));
                return;
        }
    }
}
