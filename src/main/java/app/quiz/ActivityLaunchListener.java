/*
 * Routes a click to one of thirty screen changes, chosen by an integer fixed when the listener is
 * built. onClick switches on that integer and downcasts the stored activity to the one concrete
 * screen class that branch expects. It then uses that activity as the Context for an explicit
 * Intent naming the screen to open. Cases 3 to 28 and the default pair a screen named pdfkelas1…
 * with the screen whose name adds the prefix download. Case 0 goes from gabung_grup to
 * hubungi_kami, and cases 1 and 2 link the two materi screens to their download screens. Nothing
 * changes after construction, so every click on a given listener repeats the same transition.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.downloadmateri_belajarjarimatika;
import com.seldarex.bimbelbriliankelas1sd.downloadmateri_rumusbangundatar;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema1;
import com.seldarex.bimbelbriliankelas1sd.gabung_grup;
import com.seldarex.bimbelbriliankelas1sd.hubungi_kami;
import com.seldarex.bimbelbriliankelas1sd.materi_belajar_jarimatika;
import com.seldarex.bimbelbriliankelas1sd.materi_rumus_lengkap_bangun_datar;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipabab1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipabab2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipabab3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipabab4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipabab5;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipabab6;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipabab7;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipsbab1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipsbab2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipsbab3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipsbab4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipsbab5;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipsbab6;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipsbab7;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab5;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab6;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab7;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_matematikabab8;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_pknbab1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_pknbab2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_pknbab3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_pknbab4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1tema1subtema1;

/**
 * Both fields are final and public, set once in the constructor and only read in onClick. Because
 * the cast happens at click time, a mismatched action and target still construct without error and
 * fail only when the view is tapped, with a ClassCastException from the cast.
 */
public final class ActivityLaunchListener implements View.OnClickListener {
    /**
     * Branch selector read on every click; since it never changes, one listener always opens the
     * same screen.
     */
    public final int action;
    /**
     * Serves twice in each branch: as the value that is downcast to the branch's concrete class
     * and as the Context handed to both the Intent constructor and startActivity.
     */
    public final BaseActivity target;

    /**
     * Nothing here checks that action matches target. Values 0 to 28 select a named case. Every other
     * value, negative or above 28, falls to the default, which expects a pdfkelas1tema1subtema1
     * target.
     */
    public ActivityLaunchListener(BaseActivity target, int action) {
        // Both values are stored as given; a null target passes every cast, because casting null
        // succeeds, and then fails with a NullPointerException at startActivity.
        this.action = action;
        this.target = target;
    }

    /**
     * The view argument is never read, so which screen opens depends only on action, whatever view
     * the listener is attached to.
     */
    @Override
    public final void onClick(View view) {
        // Each branch ends in return, which keeps the switch from falling through into the next
        // case, where a different cast would be applied to the same target and throw.
        switch (action) {
            // Case 0 is the one branch whose source and destination names share no prefix pattern:
            // from gabung_grup it opens hubungi_kami.
            case 0: {
                int i = gabung_grup.DEFAULT_VALUE;
                // This cast limits the branch to a gabung_grup target; the result is held only as
                // a Context because startActivity is the sole call needed.
                Context context = (gabung_grup) target;
                // An explicit Intent naming the class launches that activity directly; target is
                // not finished, so it stays below the new screen on the back stack.
                context.startActivity(new Intent(context, hubungi_kami.class));
                return;
            }
            // Cases 1 and 2 pair the materi screens with download screens whose names are
            // shortened rather than just prefixed, so they cannot be derived mechanically from the
            // source class name.
            case 1: {
                int i2 = materi_belajar_jarimatika.DEFAULT_VALUE;
                Context context = (materi_belajar_jarimatika) target;
                context.startActivity(new Intent(context, downloadmateri_belajarjarimatika.class));
                return;
            }
            case 2: {
                int i3 = materi_rumus_lengkap_bangun_datar.NONE;
                Context context = (materi_rumus_lengkap_bangun_datar) target;
                context.startActivity(new Intent(context, downloadmateri_rumusbangundatar.class));
                return;
            }
            // Cases 3 to 9 cover pdfkelas1_ipabab1 to pdfkelas1_ipabab7, with chapter number equal
            // to action minus 2; action 5, for example, casts to pdfkelas1_ipabab3 and opens
            // downloadpdfkelas1_ipabab3.
            case 3: {
                int i4 = pdfkelas1_ipabab1.NONE;
                Context context = (pdfkelas1_ipabab1) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_ipabab1.class));
                return;
            }
            case 4: {
                int i5 = pdfkelas1_ipabab2.NONE;
                Context context = (pdfkelas1_ipabab2) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_ipabab2.class));
                return;
            }
            case 5: {
                int i6 = pdfkelas1_ipabab3.NONE;
                Context context = (pdfkelas1_ipabab3) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_ipabab3.class));
                return;
            }
            case 6: {
                int i7 = pdfkelas1_ipabab4.NONE;
                Context context = (pdfkelas1_ipabab4) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_ipabab4.class));
                return;
            }
            case 7: {
                int i8 = pdfkelas1_ipabab5.NONE;
                Context context = (pdfkelas1_ipabab5) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_ipabab5.class));
                return;
            }
            case 8: {
                int i9 = pdfkelas1_ipabab6.NONE;
                Context context = (pdfkelas1_ipabab6) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_ipabab6.class));
                return;
            }
            case 9: {
                int i10 = pdfkelas1_ipabab7.NONE;
                Context context = (pdfkelas1_ipabab7) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_ipabab7.class));
                return;
            }
            // Cases 10 to 16 cover the ipsbab screens, with chapter number equal to action minus
            // 9, so action 10 opens downloadpdfkelas1_ipsbab1 and action 16 opens
            // downloadpdfkelas1_ipsbab7.
            case 10: {
                int i11 = pdfkelas1_ipsbab1.NONE;
                Context context = (pdfkelas1_ipsbab1) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_ipsbab1.class));
                return;
            }
            case 11: {
                int i12 = pdfkelas1_ipsbab2.NONE;
                Context context = (pdfkelas1_ipsbab2) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_ipsbab2.class));
                return;
            }
            case 12: {
                int i13 = pdfkelas1_ipsbab3.NONE;
                Context context = (pdfkelas1_ipsbab3) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_ipsbab3.class));
                return;
            }
            case 13: {
                int i14 = pdfkelas1_ipsbab4.NONE;
                Context context = (pdfkelas1_ipsbab4) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_ipsbab4.class));
                return;
            }
            case 14: {
                int i15 = pdfkelas1_ipsbab5.NONE;
                Context context = (pdfkelas1_ipsbab5) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_ipsbab5.class));
                return;
            }
            case 15: {
                int i16 = pdfkelas1_ipsbab6.NONE;
                Context context = (pdfkelas1_ipsbab6) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_ipsbab6.class));
                return;
            }
            case 16: {
                int i17 = pdfkelas1_ipsbab7.NONE;
                Context context = (pdfkelas1_ipsbab7) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_ipsbab7.class));
                return;
            }
            // Cases 17 to 24 cover the eight matematikabab screens, with chapter number equal to
            // action minus 16; action 20 casts to pdfkelas1_matematikabab4 and opens
            // downloadpdfkelas1_matematikabab4.
            case 17: {
                int i18 = pdfkelas1_matematikabab1.NONE;
                Context context = (pdfkelas1_matematikabab1) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_matematikabab1.class));
                return;
            }
            case 18: {
                int i19 = pdfkelas1_matematikabab2.DEFAULT_INDEX;
                Context context = (pdfkelas1_matematikabab2) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_matematikabab2.class));
                return;
            }
            case 19: {
                int i20 = pdfkelas1_matematikabab3.DEFAULT_INDEX;
                Context context = (pdfkelas1_matematikabab3) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_matematikabab3.class));
                return;
            }
            case 20: {
                int i21 = pdfkelas1_matematikabab4.DEFAULT_INDEX;
                Context context = (pdfkelas1_matematikabab4) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_matematikabab4.class));
                return;
            }
            case 21: {
                int i22 = pdfkelas1_matematikabab5.DEFAULT_INDEX;
                Context context = (pdfkelas1_matematikabab5) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_matematikabab5.class));
                return;
            }
            case 22: {
                int i23 = pdfkelas1_matematikabab6.DEFAULT_INDEX;
                Context context = (pdfkelas1_matematikabab6) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_matematikabab6.class));
                return;
            }
            case 23: {
                int i24 = pdfkelas1_matematikabab7.DEFAULT_INDEX;
                Context context = (pdfkelas1_matematikabab7) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_matematikabab7.class));
                return;
            }
            case 24: {
                int i25 = pdfkelas1_matematikabab8.DEFAULT_INDEX;
                Context context = (pdfkelas1_matematikabab8) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_matematikabab8.class));
                return;
            }
            // Cases 25 to 28 cover the four pknbab screens, with chapter number equal to action
            // minus 24; action 28 is the highest named case and opens downloadpdfkelas1_pknbab4.
            case 25: {
                int i26 = pdfkelas1_pknbab1.DEFAULT_INDEX;
                Context context = (pdfkelas1_pknbab1) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_pknbab1.class));
                return;
            }
            case 26: {
                int i27 = pdfkelas1_pknbab2.DEFAULT_INDEX;
                Context context = (pdfkelas1_pknbab2) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_pknbab2.class));
                return;
            }
            case 27: {
                int i28 = pdfkelas1_pknbab3.DEFAULT_INDEX;
                Context context = (pdfkelas1_pknbab3) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_pknbab3.class));
                return;
            }
            case 28: {
                int i29 = pdfkelas1_pknbab4.DEFAULT_INDEX;
                Context context = (pdfkelas1_pknbab4) target;
                context.startActivity(new Intent(context, downloadpdfkelas1_pknbab4.class));
                return;
            }
            // Follows the same download-prefix pairing as cases 3 to 28; adding a named case
            // numbered 29 or above would take that value away from this branch.
            default: {
                int i30 = pdfkelas1tema1subtema1.INITIAL_INDEX;
                // A target of any other class throws here, before startActivity, so no screen
                // opens.
                Context context = (pdfkelas1tema1subtema1) target;
                context.startActivity(new Intent(context, downloadpdfkelas1tema1subtema1.class));
                return;
            }
        }
    }
}
