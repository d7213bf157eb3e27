/*
 * Copies the download link of one of thirty PDF download screens to the system clipboard when its
 * copy button is tapped, then confirms with a short toast. The host is held as BaseActivity, and
 * mode decides which concrete screen class it is cast to. Mode also decides which of that screen's
 * views supplies the text: urlText, linkView, urlView or sourceUrlView. Every branch takes the
 * same steps: cast, fetch the ClipboardManager, call ViewUtils.copyToClipboard with the same clip
 * label, then show the toast. Mode and host must agree, since a mismatch makes the cast throw.
 */
package app.quiz;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import app.util.ViewUtils;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema1;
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

public final class ClipboardCopyListener implements View.OnClickListener {
    /**
     * Encodes the screen: for tema t and subtema s, up to tema 8 subtema 1, mode equals (t - 1) *
     * 4 + (s - 1), so tema 3 subtema 2 gives 9. Any value outside 0 to 28 means tema 8 subtema 2.
     */
    public final int mode;
    /**
     * Held as the common base type and downcast in each branch of onClick, so this one listener
     * class can serve every download screen.
     */
    public final BaseActivity host;

    /**
     * Only stores the values; the host is not checked against mode until a click casts it.
     */
    public ClipboardCopyListener(BaseActivity host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    // Each mode belongs to one download screen and copies that screen's link.
    @Override
    public final void onClick(View view) {
        // Cases run from 28 down to 0, with the fallback last. The order does not matter because
        // every case ends in break. Each block declares its own activity and clipboard locals
        // inside braces, so the names can repeat.
        switch (mode) {
            case 28: {
                // Mode 28 is tema 8 subtema 1, the only tema 8 screen with its own case; a host of
                // any other class makes this cast throw ClassCastException.
                downloadpdfkelas1tema8subtema1 activity = (downloadpdfkelas1tema8subtema1) this.host;
                // The literal "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the system
                // returns a ClipboardManager for this cast.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                // Modes 20 to 28 read the link from the screen's urlText field, and the label
                // SalinTautan is the same in every branch.
                ViewUtils.copyToClipboard(activity.urlText, "SalinTautan", clipboard);
                // The toast uses the activity as context and the short duration, and its message
                // is the same in all branches.
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                // Mode 27 = (7 - 1) * 4 + (4 - 1), the last subtema of tema 7.
                downloadpdfkelas1tema7subtema4 activity = (downloadpdfkelas1tema7subtema4) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.urlText, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                // Mode 26 maps to tema 7 subtema 3, still in the urlText group.
                downloadpdfkelas1tema7subtema3 activity = (downloadpdfkelas1tema7subtema3) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.urlText, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                // Mode 25 is tema 7 subtema 2; the cast and copy steps match case 28.
                downloadpdfkelas1tema7subtema2 activity = (downloadpdfkelas1tema7subtema2) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.urlText, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                // Mode 24 = 6 * 4 + 0, the first subtema of tema 7.
                downloadpdfkelas1tema7subtema1 activity = (downloadpdfkelas1tema7subtema1) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.urlText, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                // Mode 23 = 5 * 4 + 3 selects tema 6 subtema 4.
                downloadpdfkelas1tema6subtema4 activity = (downloadpdfkelas1tema6subtema4) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.urlText, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                // Mode 22 selects tema 6 subtema 3.
                downloadpdfkelas1tema6subtema3 activity = (downloadpdfkelas1tema6subtema3) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.urlText, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                // Mode 21 selects tema 6 subtema 2.
                downloadpdfkelas1tema6subtema2 activity = (downloadpdfkelas1tema6subtema2) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.urlText, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 20: {
                // Mode 20 = 5 * 4 + 0 selects tema 6 subtema 1, the lowest mode that copies from
                // urlText.
                downloadpdfkelas1tema6subtema1 activity = (downloadpdfkelas1tema6subtema1) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.urlText, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: {
                // Mode 19 = 4 * 4 + 3 selects tema 5 subtema 4.
                downloadpdfkelas1tema5subtema4 activity = (downloadpdfkelas1tema5subtema4) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                // From mode 19 down to mode 11 the text comes from linkView instead of urlText;
                // the copy call is otherwise unchanged.
                ViewUtils.copyToClipboard(activity.linkView, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                // Mode 18 selects tema 5 subtema 3, in the linkView group.
                downloadpdfkelas1tema5subtema3 activity = (downloadpdfkelas1tema5subtema3) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.linkView, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                // Mode 17 selects tema 5 subtema 2.
                downloadpdfkelas1tema5subtema2 activity = (downloadpdfkelas1tema5subtema2) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.linkView, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                // Mode 16 = 4 * 4 + 0, the first subtema of tema 5.
                downloadpdfkelas1tema5subtema1 activity = (downloadpdfkelas1tema5subtema1) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.linkView, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 15: {
                // Mode 15 = 3 * 4 + 3 selects tema 4 subtema 4.
                downloadpdfkelas1tema4subtema4 activity = (downloadpdfkelas1tema4subtema4) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.linkView, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                // Mode 14 selects tema 4 subtema 3.
                downloadpdfkelas1tema4subtema3 activity = (downloadpdfkelas1tema4subtema3) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.linkView, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                // Mode 13 selects tema 4 subtema 2.
                downloadpdfkelas1tema4subtema2 activity = (downloadpdfkelas1tema4subtema2) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.linkView, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                // Mode 12 = 3 * 4 + 0 selects tema 4 subtema 1.
                downloadpdfkelas1tema4subtema1 activity = (downloadpdfkelas1tema4subtema1) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.linkView, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                // Mode 11 = 2 * 4 + 3 selects tema 3 subtema 4, the lowest mode in the linkView
                // group.
                downloadpdfkelas1tema3subtema4 activity = (downloadpdfkelas1tema3subtema4) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.linkView, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                downloadpdfkelas1tema3subtema3 activity = (downloadpdfkelas1tema3subtema3) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                // Modes 2 to 10 and the fallback copy from urlView; mode 10 = 2 * 4 + 2 is tema 3
                // subtema 3.
                ViewUtils.copyToClipboard(activity.urlView, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 9: {
                // Mode 9 selects tema 3 subtema 2.
                downloadpdfkelas1tema3subtema2 activity = (downloadpdfkelas1tema3subtema2) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.urlView, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                // Mode 8 = 2 * 4 + 0 selects tema 3 subtema 1.
                downloadpdfkelas1tema3subtema1 activity = (downloadpdfkelas1tema3subtema1) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.urlView, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                // Mode 7 = 1 * 4 + 3 selects tema 2 subtema 4.
                downloadpdfkelas1tema2subtema4 activity = (downloadpdfkelas1tema2subtema4) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.urlView, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                // Mode 6 selects tema 2 subtema 3.
                downloadpdfkelas1tema2subtema3 activity = (downloadpdfkelas1tema2subtema3) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.urlView, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                // Mode 5 selects tema 2 subtema 2.
                downloadpdfkelas1tema2subtema2 activity = (downloadpdfkelas1tema2subtema2) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.urlView, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                // Mode 4 = 1 * 4 + 0 selects tema 2 subtema 1.
                downloadpdfkelas1tema2subtema1 activity = (downloadpdfkelas1tema2subtema1) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.urlView, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                // Mode 3 = 0 * 4 + 3 selects tema 1 subtema 4.
                downloadpdfkelas1tema1subtema4 activity = (downloadpdfkelas1tema1subtema4) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.urlView, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                // Mode 2 selects tema 1 subtema 3, the lowest mode in the urlView group.
                downloadpdfkelas1tema1subtema3 activity = (downloadpdfkelas1tema1subtema3) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.urlView, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                // Mode 1 selects tema 1 subtema 2.
                downloadpdfkelas1tema1subtema2 activity = (downloadpdfkelas1tema1subtema2) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                // Modes 0 and 1 are the only ones that copy from sourceUrlView.
                ViewUtils.copyToClipboard(activity.sourceUrlView, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            case 0: {
                // Mode 0 = 0 * 4 + 0 selects tema 1 subtema 1.
                downloadpdfkelas1tema1subtema1 activity = (downloadpdfkelas1tema1subtema1) this.host;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.sourceUrlView, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                // Every mode above 28 or below 0 lands here and treats the host as tema 8 subtema
                // 2, reading urlView. An unexpected mode paired with another host class throws
                // ClassCastException on this cast.
                downloadpdfkelas1tema8subtema2 activity = (downloadpdfkelas1tema8subtema2) this.host;
                // Same clipboard lookup as the other branches; the fallback differs from them only
                // in the class it casts to and the field it reads.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ViewUtils.copyToClipboard(activity.urlView, "SalinTautan", clipboard);
                Toast.makeText(activity, "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
