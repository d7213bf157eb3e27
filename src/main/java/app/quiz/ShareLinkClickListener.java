/*
 * Routes a click to one of 30 branches chosen by caseIndex, each tied to one concrete activity
 * class that the host is cast to. Indices 0 and 1 open the Play Store details page built from the
 * host's package name with an ACTION_VIEW intent. Indices 2 to 28 and the default branch fetch the
 * system ClipboardManager, pass the host's linkText with the label "SalinTautan" to
 * ScoreHelper.ViewUtils.copyToClipboard, then show a short confirmation toast. Both fields are
 * final, so one instance serves repeated clicks with the same behaviour.
 */
package app.quiz;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import app.util.ScoreHelper;
import com.seldarex.bimbelbriliankelas1sd.MainActivity;
import com.seldarex.bimbelbriliankelas1sd.catatan_update;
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

/**
 * Shared click handler: cases 0 and 1 open the app's store page,
 * every other case copies the host activity's download link to the clipboard.
 */
public final class ShareLinkClickListener implements View.OnClickListener {
    /**
     * Declared as BaseActivity, but each branch casts it to one concrete activity. The caseIndex given at
     * construction must match the host's real class, or onClick throws ClassCastException.
     */
    public final BaseActivity host;
    /**
     * Selects the branch in onClick. Values 0 to 28 have their own case; any other value, negative
     * included, falls to default and expects a downloadpdfkelas1_pknbab4 host.
     */
    public final int caseIndex;

    /**
     * Stores both arguments without checks, so a mismatched pair of host and index shows up only
     * when the view is clicked.
     */
    public ShareLinkClickListener(BaseActivity host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    /**
     * Each branch shadows the host field with a local of the concrete type so that members such as
     * linkText can be reached through that type.
     */
    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0: {
                // Only a MainActivity host is valid for index 0.
                MainActivity host = (MainActivity) this.host;
                Uri uri;
                try {
                    // The URL is the fixed details prefix followed by the package name; for a
                    // package a.b it ends in id=a.b.
                    uri = Uri.parse("https://play.google.com/store/apps/details?id=" + host.getPackageName());
                    // Started from the activity itself, so this first attempt carries no extra
                    // flags.
                    host.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException ex) {
                    // Reached only when no app handles the first intent; the same URI is rebuilt
                    // and FLAG_ACTIVITY_NEW_TASK is added, and an ActivityNotFoundException from
                    // this second start is not caught here.
                    uri = Uri.parse("https://play.google.com/store/apps/details?id=" + host.getPackageName());
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, uri);
                    browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    host.startActivity(browserIntent);
                }
                return;
            }

            case 1: {
                // Same store-page steps as case 0, but the host must be a catatan_update activity.
                catatan_update host = (catatan_update) this.host;
                Uri uri;
                try {
                    uri = Uri.parse("https://play.google.com/store/apps/details?id=" + host.getPackageName());
                    host.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException ex) {
                    // As in case 0, this fallback differs from the first attempt only by the
                    // NEW_TASK flag.
                    uri = Uri.parse("https://play.google.com/store/apps/details?id=" + host.getPackageName());
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, uri);
                    browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    host.startActivity(browserIntent);
                }
                return;
            }

            // From this index on, every branch copies a link instead of opening a page; cases 2
            // and 3 serve the two downloadmateri activities.
            case 2: {
                downloadmateri_belajarjarimatika host = (downloadmateri_belajarjarimatika) this.host;
                // The clipboard service is looked up from the concrete host on each click rather
                // than kept in a field.
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                // linkText is read at click time, so whatever value the host holds when the button
                // is pressed is what gets passed; "SalinTautan" goes in as the label argument.
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                // Shown after copyToClipboard returns, so an exception thrown there leaves the
                // user without the toast.
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            case 3: {
                // Same copy steps as case 2, for a downloadmateri_rumusbangundatar host.
                downloadmateri_rumusbangundatar host = (downloadmateri_rumusbangundatar) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            // Cases 4 to 10 map downloadpdfkelas1_ipabab1 to ipabab7 in order, so ipabab n sits at
            // index n + 3; for example ipabab1 is 4 and ipabab7 is 10.
            case 4: {
                downloadpdfkelas1_ipabab1 host = (downloadpdfkelas1_ipabab1) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            case 5: {
                // ipabab2 host, at 2 + 3 = 5.
                downloadpdfkelas1_ipabab2 host = (downloadpdfkelas1_ipabab2) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            case 6: {
                // ipabab3 host, at 3 + 3 = 6.
                downloadpdfkelas1_ipabab3 host = (downloadpdfkelas1_ipabab3) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            case 7: {
                // ipabab4 host, at 4 + 3 = 7.
                downloadpdfkelas1_ipabab4 host = (downloadpdfkelas1_ipabab4) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            case 8: {
                // ipabab5 host, at 5 + 3 = 8.
                downloadpdfkelas1_ipabab5 host = (downloadpdfkelas1_ipabab5) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            case 9: {
                // ipabab6 host, at 6 + 3 = 9.
                downloadpdfkelas1_ipabab6 host = (downloadpdfkelas1_ipabab6) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            // Last of the ipabab group; the next index starts the ipsbab classes.
            case 10: {
                downloadpdfkelas1_ipabab7 host = (downloadpdfkelas1_ipabab7) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            // Cases 11 to 17 cover downloadpdfkelas1_ipsbab1 to ipsbab7, so ipsbab n is at n + 10;
            // ipsbab1 is 11 and ipsbab7 is 17.
            case 11: {
                downloadpdfkelas1_ipsbab1 host = (downloadpdfkelas1_ipsbab1) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            case 12: {
                // ipsbab2 host, at 2 + 10 = 12.
                downloadpdfkelas1_ipsbab2 host = (downloadpdfkelas1_ipsbab2) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            case 13: {
                // ipsbab3 host, at 3 + 10 = 13.
                downloadpdfkelas1_ipsbab3 host = (downloadpdfkelas1_ipsbab3) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            case 14: {
                // ipsbab4 host, at 4 + 10 = 14.
                downloadpdfkelas1_ipsbab4 host = (downloadpdfkelas1_ipsbab4) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            case 15: {
                // ipsbab5 host, at 5 + 10 = 15.
                downloadpdfkelas1_ipsbab5 host = (downloadpdfkelas1_ipsbab5) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            case 16: {
                // ipsbab6 host, at 6 + 10 = 16.
                downloadpdfkelas1_ipsbab6 host = (downloadpdfkelas1_ipsbab6) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            // Last of the ipsbab group; casting any other activity type here throws
            // ClassCastException before the clipboard is touched.
            case 17: {
                downloadpdfkelas1_ipsbab7 host = (downloadpdfkelas1_ipsbab7) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            // Cases 18 to 25 cover matematikabab1 to matematikabab8, eight entries where the two
            // groups before had seven, so matematikabab n is at n + 17; for example matematikabab8
            // is 25.
            case 18: {
                downloadpdfkelas1_matematikabab1 host = (downloadpdfkelas1_matematikabab1) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            case 19: {
                // matematikabab2 host, at 2 + 17 = 19.
                downloadpdfkelas1_matematikabab2 host = (downloadpdfkelas1_matematikabab2) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            case 20: {
                // matematikabab3 host, at 3 + 17 = 20.
                downloadpdfkelas1_matematikabab3 host = (downloadpdfkelas1_matematikabab3) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            case 21: {
                // matematikabab4 host, at 4 + 17 = 21.
                downloadpdfkelas1_matematikabab4 host = (downloadpdfkelas1_matematikabab4) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            case 22: {
                // matematikabab5 host, at 5 + 17 = 22.
                downloadpdfkelas1_matematikabab5 host = (downloadpdfkelas1_matematikabab5) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            case 23: {
                // matematikabab6 host, at 6 + 17 = 23.
                downloadpdfkelas1_matematikabab6 host = (downloadpdfkelas1_matematikabab6) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            case 24: {
                // matematikabab7 host, at 7 + 17 = 24.
                downloadpdfkelas1_matematikabab7 host = (downloadpdfkelas1_matematikabab7) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            // matematikabab8 is the eighth entry, which moves the pknbab group to start at 26
            // rather than 25.
            case 25: {
                downloadpdfkelas1_matematikabab8 host = (downloadpdfkelas1_matematikabab8) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            // Cases 26 to 28 cover pknbab1 to pknbab3 at n + 25; pknbab4 would come out at 29 but
            // has no label of its own and is reached through default.
            case 26: {
                downloadpdfkelas1_pknbab1 host = (downloadpdfkelas1_pknbab1) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            case 27: {
                // pknbab2 host, at 2 + 25 = 27.
                downloadpdfkelas1_pknbab2 host = (downloadpdfkelas1_pknbab2) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            case 28: {
                // pknbab3 host, at 3 + 25 = 28, the highest explicit label.
                downloadpdfkelas1_pknbab3 host = (downloadpdfkelas1_pknbab3) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }

            // Taken for 29 and for every other value outside 0 to 28, so a listener built with an
            // out-of-range index for some other activity fails here with ClassCastException rather
            // than doing nothing.
            default: {
                downloadpdfkelas1_pknbab4 host = (downloadpdfkelas1_pknbab4) this.host;
                ClipboardManager clipMan = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                // Same copy call as the numbered cases; label and toast text are identical across
                // all 28 copy branches, and only the cast type differs.
                ScoreHelper.ViewUtils.copyToClipboard(host.linkText, "SalinTautan", clipMan);
                Toast.makeText(host, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
