/*
 * Maps a caseIndex, fixed when the listener is built, to one download activity and starts it from
 * the host screen. The host is held as BaseActivity, and each branch casts it to the one viewer
 * activity class that pairs with that download screen. A listener must therefore be built with the
 * index that matches the activity it is attached to. The switch covers indices 0 to 28 explicitly,
 * and any other value falls to the default branch.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema8subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level9;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level9;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level9;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level10;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema8subtema4;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level1;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level2;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level3;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level4;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level5;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level6;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level7;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level8;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_pengurangan_level9;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penguranganbertingkat_level1;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penguranganbertingkat_level2;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penguranganbertingkat_level3;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penguranganbertingkat_level4;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penguranganbertingkat_level5;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penguranganbertingkat_level6;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penguranganbertingkat_level7;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penguranganbertingkat_level8;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penguranganbertingkat_level9;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level1;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level2;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level3;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level4;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level5;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level6;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level7;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level8;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahan_level9;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level1;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level10;

/** Opens the matching PDF-download activity from a PDF viewer screen. */
public final class LevelPdfClickListener implements View.OnClickListener {
    /**
     * Selects the target: 0 is tema8subtema4, 1–9 are pengurangan levels, 10–18
     * penguranganbertingkat levels, 19–27 penjumlahan levels, 28 is penjumlahanbertingkat level 1,
     * and anything else is penjumlahanbertingkat level 10.
     */
    public final int caseIndex;
    /**
     * The screen this listener belongs to; its runtime class must be the viewer type cast to in
     * the chosen branch, or onClick throws ClassCastException.
     */
    public final BaseActivity host;
    /**
     * No check is made here that caseIndex and host agree, so a mismatch only shows up when the
     * button is tapped.
     */
    public LevelPdfClickListener(BaseActivity host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    /**
     * The clicked view is not read; only caseIndex and host decide what happens.
     */
    @Override
    public final void onClick(View view) {
        // Every branch follows one pattern: cast host, build an explicit Intent naming the
        // download class, and start it. The host is not finished, so the viewer stays on the back
        // stack beneath the download screen.
        switch (caseIndex) {
            case 0:  {
                // The cast doubles as a type check: if host is not a pdfkelas1tema8subtema4, a
                // ClassCastException is thrown before any activity starts.
                final Context context = (pdfkelas1tema8subtema4) host;
                // The Intent names its target class directly, so no intent filter is involved in
                // resolving it.
                context.startActivity(new Intent(context, downloadpdfkelas1tema8subtema4.class));
                break;
            }
            case 1:  {
                // Indices 1 to 9 map one-to-one onto pengurangan levels 1 to 9, so level =
                // caseIndex.
                final Context context = (pdfoh_pengurangan_level1) host;
                context.startActivity(new Intent(context, downloadpdfoh_pengurangan_level1.class));
                break;
            }
            case 2:  {
                final Context context = (pdfoh_pengurangan_level2) host;
                context.startActivity(new Intent(context, downloadpdfoh_pengurangan_level2.class));
                break;
            }
            case 3:  {
                // Example: caseIndex 3 needs a pdfoh_pengurangan_level3 host and opens
                // downloadpdfoh_pengurangan_level3.
                final Context context = (pdfoh_pengurangan_level3) host;
                context.startActivity(new Intent(context, downloadpdfoh_pengurangan_level3.class));
                break;
            }
            case 4:  {
                final Context context = (pdfoh_pengurangan_level4) host;
                context.startActivity(new Intent(context, downloadpdfoh_pengurangan_level4.class));
                break;
            }
            case 5:  {
                final Context context = (pdfoh_pengurangan_level5) host;
                context.startActivity(new Intent(context, downloadpdfoh_pengurangan_level5.class));
                break;
            }
            case 6:  {
                final Context context = (pdfoh_pengurangan_level6) host;
                context.startActivity(new Intent(context, downloadpdfoh_pengurangan_level6.class));
                break;
            }
            case 7:  {
                final Context context = (pdfoh_pengurangan_level7) host;
                context.startActivity(new Intent(context, downloadpdfoh_pengurangan_level7.class));
                break;
            }
            case 8:  {
                final Context context = (pdfoh_pengurangan_level8) host;
                context.startActivity(new Intent(context, downloadpdfoh_pengurangan_level8.class));
                break;
            }
            case 9:  {
                final Context context = (pdfoh_pengurangan_level9) host;
                context.startActivity(new Intent(context, downloadpdfoh_pengurangan_level9.class));
                break;
            }
            case 10:  {
                // Indices 10 to 18 cover penguranganbertingkat with level = caseIndex − 9, so 10
                // gives level 1.
                final Context context = (pdfoh_penguranganbertingkat_level1) host;
                context.startActivity(new Intent(context, downloadpdfoh_penguranganbertingkat_level1.class));
                break;
            }
            case 11:  {
                final Context context = (pdfoh_penguranganbertingkat_level2) host;
                context.startActivity(new Intent(context, downloadpdfoh_penguranganbertingkat_level2.class));
                break;
            }
            case 12:  {
                final Context context = (pdfoh_penguranganbertingkat_level3) host;
                context.startActivity(new Intent(context, downloadpdfoh_penguranganbertingkat_level3.class));
                break;
            }
            case 13:  {
                final Context context = (pdfoh_penguranganbertingkat_level4) host;
                context.startActivity(new Intent(context, downloadpdfoh_penguranganbertingkat_level4.class));
                break;
            }
            case 14:  {
                // Example: caseIndex 14 gives 14 − 9 = 5, so the host must be
                // pdfoh_penguranganbertingkat_level5 and
                // downloadpdfoh_penguranganbertingkat_level5 opens.
                final Context context = (pdfoh_penguranganbertingkat_level5) host;
                context.startActivity(new Intent(context, downloadpdfoh_penguranganbertingkat_level5.class));
                break;
            }
            case 15:  {
                final Context context = (pdfoh_penguranganbertingkat_level6) host;
                context.startActivity(new Intent(context, downloadpdfoh_penguranganbertingkat_level6.class));
                break;
            }
            case 16:  {
                final Context context = (pdfoh_penguranganbertingkat_level7) host;
                context.startActivity(new Intent(context, downloadpdfoh_penguranganbertingkat_level7.class));
                break;
            }
            case 17:  {
                final Context context = (pdfoh_penguranganbertingkat_level8) host;
                context.startActivity(new Intent(context, downloadpdfoh_penguranganbertingkat_level8.class));
                break;
            }
            case 18:  {
                // 18 − 9 = 9 is the last penguranganbertingkat level, and the next index starts
                // the penjumlahan family.
                final Context context = (pdfoh_penguranganbertingkat_level9) host;
                context.startActivity(new Intent(context, downloadpdfoh_penguranganbertingkat_level9.class));
                break;
            }
            case 19:  {
                // Indices 19 to 27 cover penjumlahan with level = caseIndex − 18, so 19 gives
                // level 1.
                final Context context = (pdfoh_penjumlahan_level1) host;
                context.startActivity(new Intent(context, downloadpdfoh_penjumlahan_level1.class));
                break;
            }
            case 20:  {
                final Context context = (pdfoh_penjumlahan_level2) host;
                context.startActivity(new Intent(context, downloadpdfoh_penjumlahan_level2.class));
                break;
            }
            case 21:  {
                final Context context = (pdfoh_penjumlahan_level3) host;
                context.startActivity(new Intent(context, downloadpdfoh_penjumlahan_level3.class));
                break;
            }
            case 22:  {
                final Context context = (pdfoh_penjumlahan_level4) host;
                context.startActivity(new Intent(context, downloadpdfoh_penjumlahan_level4.class));
                break;
            }
            case 23:  {
                // Example: caseIndex 23 gives 23 − 18 = 5, which opens
                // downloadpdfoh_penjumlahan_level5 from a pdfoh_penjumlahan_level5 host.
                final Context context = (pdfoh_penjumlahan_level5) host;
                context.startActivity(new Intent(context, downloadpdfoh_penjumlahan_level5.class));
                break;
            }
            case 24:  {
                final Context context = (pdfoh_penjumlahan_level6) host;
                context.startActivity(new Intent(context, downloadpdfoh_penjumlahan_level6.class));
                break;
            }
            case 25:  {
                final Context context = (pdfoh_penjumlahan_level7) host;
                context.startActivity(new Intent(context, downloadpdfoh_penjumlahan_level7.class));
                break;
            }
            case 26:  {
                final Context context = (pdfoh_penjumlahan_level8) host;
                context.startActivity(new Intent(context, downloadpdfoh_penjumlahan_level8.class));
                break;
            }
            case 27:  {
                final Context context = (pdfoh_penjumlahan_level9) host;
                // 27 − 18 = 9 is the last penjumlahan level in this table.
                context.startActivity(new Intent(context, downloadpdfoh_penjumlahan_level9.class));
                break;
            }
            case 28:  {
                // Index 28 is the only explicit penjumlahanbertingkat branch, and it opens level
                // 1.
                final Context context = (pdfoh_penjumlahanbertingkat_level1) host;
                context.startActivity(new Intent(context, downloadpdfoh_penjumlahanbertingkat_level1.class));
                break;
            }
            // Catches every value outside 0–28, including negatives and 29, and treats it as
            // penjumlahanbertingkat level 10. An unlisted index therefore throws
            // ClassCastException unless the host is a pdfoh_penjumlahanbertingkat_level10.
            default:  {
                final Context context = (pdfoh_penjumlahanbertingkat_level10) host;
                context.startActivity(new Intent(context, downloadpdfoh_penjumlahanbertingkat_level10.class));
                break;
            }
        }
    }
}
