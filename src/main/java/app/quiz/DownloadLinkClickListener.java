/*
 * Handles a tap on a copy-link control by copying a download link from the current screen to the
 * system clipboard and then showing a short toast. One listener class serves thirty screen
 * classes. The integer variant, fixed at construction, picks a switch branch. That branch casts
 * the stored host activity to the matching screen class so it can reach that class's link field.
 * Each branch gets the clipboard service from that same activity, passes the link field, a fixed
 * label and the clipboard manager to ViewUtils.copyToClipboard, and only then shows the
 * confirmation. The listener keeps no mutable state, since both fields are final.
 */
package app.quiz;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema8subtema3;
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

public final class DownloadLinkClickListener implements View.OnClickListener {
    // Selects which download screen the host is, and so whose link gets copied.
    public final int variant;
    /**
     * Activity whose link is copied. It is also the Context for the clipboard lookup and for the
     * toast. Its runtime class must be the one the variant expects, because every branch casts it
     * without checking first.
     */
    public final BaseActivity host;

    /**
     * Both values are stored as given and nothing is checked here. A variant that does not match
     * the host's real class only shows up on the first click, as a ClassCastException inside
     * onClick.
     */
    public DownloadLinkClickListener(BaseActivity baseActivity, int variant) {
        this.variant = variant;
        this.host = baseActivity;
    }

    /**
     * Runs on each click. The clicked view argument is not used, so the link and the toast depend
     * only on the host and variant captured at construction. Clicking again copies the same link
     * again.
     */
    @Override
    public final void onClick(View view) {
        // Variants 0 through 28 each map to one screen class, and any other int goes to the
        // default branch, including negatives and values of 29 or more. For example, variant 3
        // casts the host to downloadpdfoh_pengurangan_level2, while variants 29 and 40 both take
        // the default path.
        switch (this.variant) {
            // Variants 0 through 7 read the link from a field named urlView. Later groups read
            // linkView or linkText, so a new case must use whichever field its screen class
            // declares.
            case 0:
                // This cast is the only type check. If the host is a different activity, the click
                // throws ClassCastException before anything is copied or shown.
                downloadpdfkelas1tema8subtema3 downloadpdfkelas1tema8subtema3 =
                        (downloadpdfkelas1tema8subtema3) this.host;
                // The string "clipboard" is the value of Context.CLIPBOARD_SERVICE, so this
                // returns the system ClipboardManager. It is looked up again on every click
                // instead of being cached in a field.
                ClipboardManager clipboardManager =
                        (ClipboardManager)
                                downloadpdfkelas1tema8subtema3.getSystemService("clipboard");
                // Passes the link field, the fixed label and the clipboard manager to the shared
                // helper, which performs the copy. The label is the same in every branch.
                ViewUtils.copyToClipboard(
                        downloadpdfkelas1tema8subtema3.urlView, "SalinTautan", clipboardManager);
                // A duration of 0 equals Toast.LENGTH_SHORT. The toast uses the screen activity as
                // its Context and is shown only after the copy call returns, so if the helper
                // throws, no confirmation appears.
                Toast.makeText(
                                downloadpdfkelas1tema8subtema3,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                // Returning ends the branch. Without it, execution would fall through into case 1
                // and try a second cast to a different class, which would fail for this host.
                return;
            // Same four steps as case 0, but the cast targets downloadpdfkelas1tema8subtema4 and
            // its urlView is copied.
            case 1:
                downloadpdfkelas1tema8subtema4 downloadpdfkelas1tema8subtema4 =
                        (downloadpdfkelas1tema8subtema4) this.host;
                ClipboardManager clipboardManager2 =
                        (ClipboardManager)
                                downloadpdfkelas1tema8subtema4.getSystemService("clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfkelas1tema8subtema4.urlView, "SalinTautan", clipboardManager2);
                Toast.makeText(
                                downloadpdfkelas1tema8subtema4,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            // Variants 2 to 10 cover downloadpdfoh_pengurangan_level1 to level9 in order, so
            // variant n here means level n minus 1. For example, variant 6 targets level5.
            case 2:
                downloadpdfoh_pengurangan_level1 downloadpdfoh_pengurangan_level1 =
                        (downloadpdfoh_pengurangan_level1) this.host;
                // getSystemService is called on the cast reference, which is the same object as
                // host. So the clipboard manager always comes from the activity that owns the
                // link.
                ClipboardManager clipboardManager3 =
                        (ClipboardManager)
                                downloadpdfoh_pengurangan_level1.getSystemService("clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_pengurangan_level1.urlView, "SalinTautan", clipboardManager3);
                Toast.makeText(
                                downloadpdfoh_pengurangan_level1,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            case 3:
                downloadpdfoh_pengurangan_level2 downloadpdfoh_pengurangan_level2 =
                        (downloadpdfoh_pengurangan_level2) this.host;
                // Each branch has its own numbered clipboard local because all the cases share one
                // switch scope without braces. Reusing one name would not compile, and the numbers
                // carry no other meaning.
                ClipboardManager clipboardManager4 =
                        (ClipboardManager)
                                downloadpdfoh_pengurangan_level2.getSystemService("clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_pengurangan_level2.urlView, "SalinTautan", clipboardManager4);
                Toast.makeText(
                                downloadpdfoh_pengurangan_level2,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            // Variant 4 targets downloadpdfoh_pengurangan_level3. Apart from the class and the
            // numbered local, the steps match case 0.
            case 4:
                downloadpdfoh_pengurangan_level3 downloadpdfoh_pengurangan_level3 =
                        (downloadpdfoh_pengurangan_level3) this.host;
                ClipboardManager clipboardManager5 =
                        (ClipboardManager)
                                downloadpdfoh_pengurangan_level3.getSystemService("clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_pengurangan_level3.urlView, "SalinTautan", clipboardManager5);
                Toast.makeText(
                                downloadpdfoh_pengurangan_level3,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            case 5:
                downloadpdfoh_pengurangan_level4 downloadpdfoh_pengurangan_level4 =
                        (downloadpdfoh_pengurangan_level4) this.host;
                ClipboardManager clipboardManager6 =
                        (ClipboardManager)
                                downloadpdfoh_pengurangan_level4.getSystemService("clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_pengurangan_level4.urlView, "SalinTautan", clipboardManager6);
                Toast.makeText(
                                downloadpdfoh_pengurangan_level4,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            case 6:
                downloadpdfoh_pengurangan_level5 downloadpdfoh_pengurangan_level5 =
                        (downloadpdfoh_pengurangan_level5) this.host;
                ClipboardManager clipboardManager7 =
                        (ClipboardManager)
                                downloadpdfoh_pengurangan_level5.getSystemService("clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_pengurangan_level5.urlView, "SalinTautan", clipboardManager7);
                Toast.makeText(
                                downloadpdfoh_pengurangan_level5,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            // Variant 7 (downloadpdfoh_pengurangan_level6) is the last branch that copies urlView.
            // From variant 8 on, the same steps read linkView instead.
            case 7:
                downloadpdfoh_pengurangan_level6 downloadpdfoh_pengurangan_level6 =
                        (downloadpdfoh_pengurangan_level6) this.host;
                ClipboardManager clipboardManager8 =
                        (ClipboardManager)
                                downloadpdfoh_pengurangan_level6.getSystemService("clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_pengurangan_level6.urlView, "SalinTautan", clipboardManager8);
                Toast.makeText(
                                downloadpdfoh_pengurangan_level6,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            // First linkView branch. Variants 8, 9 and 10 finish pengurangan levels 7 to 9 using
            // that field.
            case 8:
                downloadpdfoh_pengurangan_level7 downloadpdfoh_pengurangan_level7 =
                        (downloadpdfoh_pengurangan_level7) this.host;
                ClipboardManager clipboardManager9 =
                        (ClipboardManager)
                                downloadpdfoh_pengurangan_level7.getSystemService("clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_pengurangan_level7.linkView, "SalinTautan", clipboardManager9);
                Toast.makeText(
                                downloadpdfoh_pengurangan_level7,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            case 9:
                downloadpdfoh_pengurangan_level8 downloadpdfoh_pengurangan_level8 =
                        (downloadpdfoh_pengurangan_level8) this.host;
                ClipboardManager clipboardManager10 =
                        (ClipboardManager)
                                downloadpdfoh_pengurangan_level8.getSystemService("clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_pengurangan_level8.linkView, "SalinTautan", clipboardManager10);
                Toast.makeText(
                                downloadpdfoh_pengurangan_level8,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            case 10:
                downloadpdfoh_pengurangan_level9 downloadpdfoh_pengurangan_level9 =
                        (downloadpdfoh_pengurangan_level9) this.host;
                ClipboardManager clipboardManager11 =
                        (ClipboardManager)
                                downloadpdfoh_pengurangan_level9.getSystemService("clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_pengurangan_level9.linkView, "SalinTautan", clipboardManager11);
                Toast.makeText(
                                downloadpdfoh_pengurangan_level9,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            // Variants 11 to 19 map to downloadpdfoh_penguranganbertingkat_level1 to level9, so
            // the level is the variant minus 10. For example, variant 15 gives level5.
            case 11:
                downloadpdfoh_penguranganbertingkat_level1 downloadpdfoh_penguranganbertingkat_level1 =
                        (downloadpdfoh_penguranganbertingkat_level1) this.host;
                ClipboardManager clipboardManager12 =
                        (ClipboardManager)
                                downloadpdfoh_penguranganbertingkat_level1.getSystemService(
                                        "clipboard");
                // All nine penguranganbertingkat screens expose their link as linkView, like
                // pengurangan levels 7 to 9 above.
                ViewUtils.copyToClipboard(
                        downloadpdfoh_penguranganbertingkat_level1.linkView,
                        "SalinTautan",
                        clipboardManager12);
                Toast.makeText(
                                downloadpdfoh_penguranganbertingkat_level1,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            // A branch for a new screen needs its own case label placed before default. Without a
            // label, its variant would fall into the default branch and cast the host to the wrong
            // class.
            case 12:
                downloadpdfoh_penguranganbertingkat_level2 downloadpdfoh_penguranganbertingkat_level2 =
                        (downloadpdfoh_penguranganbertingkat_level2) this.host;
                ClipboardManager clipboardManager13 =
                        (ClipboardManager)
                                downloadpdfoh_penguranganbertingkat_level2.getSystemService(
                                        "clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_penguranganbertingkat_level2.linkView,
                        "SalinTautan",
                        clipboardManager13);
                Toast.makeText(
                                downloadpdfoh_penguranganbertingkat_level2,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            case 13:
                downloadpdfoh_penguranganbertingkat_level3 downloadpdfoh_penguranganbertingkat_level3 =
                        (downloadpdfoh_penguranganbertingkat_level3) this.host;
                ClipboardManager clipboardManager14 =
                        (ClipboardManager)
                                downloadpdfoh_penguranganbertingkat_level3.getSystemService(
                                        "clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_penguranganbertingkat_level3.linkView,
                        "SalinTautan",
                        clipboardManager14);
                // The message text is the same in every branch. The toast therefore confirms only
                // that the copy call returned, not which screen's link was copied.
                Toast.makeText(
                                downloadpdfoh_penguranganbertingkat_level3,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            case 14:
                downloadpdfoh_penguranganbertingkat_level4 downloadpdfoh_penguranganbertingkat_level4 =
                        (downloadpdfoh_penguranganbertingkat_level4) this.host;
                ClipboardManager clipboardManager15 =
                        (ClipboardManager)
                                downloadpdfoh_penguranganbertingkat_level4.getSystemService(
                                        "clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_penguranganbertingkat_level4.linkView,
                        "SalinTautan",
                        clipboardManager15);
                Toast.makeText(
                                downloadpdfoh_penguranganbertingkat_level4,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            case 15:
                downloadpdfoh_penguranganbertingkat_level5 downloadpdfoh_penguranganbertingkat_level5 =
                        (downloadpdfoh_penguranganbertingkat_level5) this.host;
                ClipboardManager clipboardManager16 =
                        (ClipboardManager)
                                downloadpdfoh_penguranganbertingkat_level5.getSystemService(
                                        "clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_penguranganbertingkat_level5.linkView,
                        "SalinTautan",
                        clipboardManager16);
                Toast.makeText(
                                downloadpdfoh_penguranganbertingkat_level5,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            case 16:
                downloadpdfoh_penguranganbertingkat_level6 downloadpdfoh_penguranganbertingkat_level6 =
                        (downloadpdfoh_penguranganbertingkat_level6) this.host;
                ClipboardManager clipboardManager17 =
                        (ClipboardManager)
                                downloadpdfoh_penguranganbertingkat_level6.getSystemService(
                                        "clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_penguranganbertingkat_level6.linkView,
                        "SalinTautan",
                        clipboardManager17);
                Toast.makeText(
                                downloadpdfoh_penguranganbertingkat_level6,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            case 17:
                downloadpdfoh_penguranganbertingkat_level7 downloadpdfoh_penguranganbertingkat_level7 =
                        (downloadpdfoh_penguranganbertingkat_level7) this.host;
                ClipboardManager clipboardManager18 =
                        (ClipboardManager)
                                downloadpdfoh_penguranganbertingkat_level7.getSystemService(
                                        "clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_penguranganbertingkat_level7.linkView,
                        "SalinTautan",
                        clipboardManager18);
                Toast.makeText(
                                downloadpdfoh_penguranganbertingkat_level7,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            case 18:
                downloadpdfoh_penguranganbertingkat_level8 downloadpdfoh_penguranganbertingkat_level8 =
                        (downloadpdfoh_penguranganbertingkat_level8) this.host;
                ClipboardManager clipboardManager19 =
                        (ClipboardManager)
                                downloadpdfoh_penguranganbertingkat_level8.getSystemService(
                                        "clipboard");
                // As in every branch, the clipboard lookup comes before the copy because the
                // helper takes the manager as its third argument.
                ViewUtils.copyToClipboard(
                        downloadpdfoh_penguranganbertingkat_level8.linkView,
                        "SalinTautan",
                        clipboardManager19);
                Toast.makeText(
                                downloadpdfoh_penguranganbertingkat_level8,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            // Variant 19 is the last penguranganbertingkat level. The next branch moves on to the
            // penjumlahan screens.
            case 19:
                downloadpdfoh_penguranganbertingkat_level9 downloadpdfoh_penguranganbertingkat_level9 =
                        (downloadpdfoh_penguranganbertingkat_level9) this.host;
                ClipboardManager clipboardManager20 =
                        (ClipboardManager)
                                downloadpdfoh_penguranganbertingkat_level9.getSystemService(
                                        "clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_penguranganbertingkat_level9.linkView,
                        "SalinTautan",
                        clipboardManager20);
                Toast.makeText(
                                downloadpdfoh_penguranganbertingkat_level9,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            // Variants 20 to 28 map to downloadpdfoh_penjumlahan_level1 to level9, with the level
            // equal to the variant minus 19. Checked against the case labels, variant 24 gives
            // level5.
            case 20:
                downloadpdfoh_penjumlahan_level1 downloadpdfoh_penjumlahan_level1 =
                        (downloadpdfoh_penjumlahan_level1) this.host;
                ClipboardManager clipboardManager21 =
                        (ClipboardManager)
                                downloadpdfoh_penjumlahan_level1.getSystemService("clipboard");
                // Penjumlahan levels 1 to 6 (variants 20 to 25) still read linkView.
                ViewUtils.copyToClipboard(
                        downloadpdfoh_penjumlahan_level1.linkView, "SalinTautan", clipboardManager21);
                Toast.makeText(
                                downloadpdfoh_penjumlahan_level1,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            case 21:
                downloadpdfoh_penjumlahan_level2 downloadpdfoh_penjumlahan_level2 =
                        (downloadpdfoh_penjumlahan_level2) this.host;
                ClipboardManager clipboardManager22 =
                        (ClipboardManager)
                                downloadpdfoh_penjumlahan_level2.getSystemService("clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_penjumlahan_level2.linkView, "SalinTautan", clipboardManager22);
                Toast.makeText(
                                downloadpdfoh_penjumlahan_level2,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            case 22:
                downloadpdfoh_penjumlahan_level3 downloadpdfoh_penjumlahan_level3 =
                        (downloadpdfoh_penjumlahan_level3) this.host;
                ClipboardManager clipboardManager23 =
                        (ClipboardManager)
                                downloadpdfoh_penjumlahan_level3.getSystemService("clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_penjumlahan_level3.linkView, "SalinTautan", clipboardManager23);
                Toast.makeText(
                                downloadpdfoh_penjumlahan_level3,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            case 23:
                downloadpdfoh_penjumlahan_level4 downloadpdfoh_penjumlahan_level4 =
                        (downloadpdfoh_penjumlahan_level4) this.host;
                ClipboardManager clipboardManager24 =
                        (ClipboardManager)
                                downloadpdfoh_penjumlahan_level4.getSystemService("clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_penjumlahan_level4.linkView, "SalinTautan", clipboardManager24);
                Toast.makeText(
                                downloadpdfoh_penjumlahan_level4,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            case 24:
                downloadpdfoh_penjumlahan_level5 downloadpdfoh_penjumlahan_level5 =
                        (downloadpdfoh_penjumlahan_level5) this.host;
                ClipboardManager clipboardManager25 =
                        (ClipboardManager)
                                downloadpdfoh_penjumlahan_level5.getSystemService("clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_penjumlahan_level5.linkView, "SalinTautan", clipboardManager25);
                Toast.makeText(
                                downloadpdfoh_penjumlahan_level5,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            case 25:
                downloadpdfoh_penjumlahan_level6 downloadpdfoh_penjumlahan_level6 =
                        (downloadpdfoh_penjumlahan_level6) this.host;
                ClipboardManager clipboardManager26 =
                        (ClipboardManager)
                                downloadpdfoh_penjumlahan_level6.getSystemService("clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_penjumlahan_level6.linkView, "SalinTautan", clipboardManager26);
                Toast.makeText(
                                downloadpdfoh_penjumlahan_level6,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            // From variant 26 (penjumlahan level7) on, the screens expose the link as linkText, a
            // third field name. Variants 26, 27 and 28 and the default branch all read it.
            case 26:
                downloadpdfoh_penjumlahan_level7 downloadpdfoh_penjumlahan_level7 =
                        (downloadpdfoh_penjumlahan_level7) this.host;
                ClipboardManager clipboardManager27 =
                        (ClipboardManager)
                                downloadpdfoh_penjumlahan_level7.getSystemService("clipboard");
                // Choosing linkText over linkView depends on how downloadpdfoh_penjumlahan_level7
                // declares the field, so renaming that field means editing this branch too.
                ViewUtils.copyToClipboard(
                        downloadpdfoh_penjumlahan_level7.linkText, "SalinTautan", clipboardManager27);
                Toast.makeText(
                                downloadpdfoh_penjumlahan_level7,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            case 27:
                downloadpdfoh_penjumlahan_level8 downloadpdfoh_penjumlahan_level8 =
                        (downloadpdfoh_penjumlahan_level8) this.host;
                ClipboardManager clipboardManager28 =
                        (ClipboardManager)
                                downloadpdfoh_penjumlahan_level8.getSystemService("clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_penjumlahan_level8.linkText, "SalinTautan", clipboardManager28);
                Toast.makeText(
                                downloadpdfoh_penjumlahan_level8,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            // Variant 28 is the highest explicit label, so it is the last value that does not
            // reach the default.
            case 28:
                downloadpdfoh_penjumlahan_level9 downloadpdfoh_penjumlahan_level9 =
                        (downloadpdfoh_penjumlahan_level9) this.host;
                ClipboardManager clipboardManager29 =
                        (ClipboardManager)
                                downloadpdfoh_penjumlahan_level9.getSystemService("clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_penjumlahan_level9.linkText, "SalinTautan", clipboardManager29);
                Toast.makeText(
                                downloadpdfoh_penjumlahan_level9,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                return;
            // The default serves downloadpdfoh_penjumlahanbertingkat_level1. The next value after
            // the labels, 29, lands here. Because the default catches every unmatched int, a
            // mistyped variant such as 35 or -1 also ends up casting the host to this class.
            default:
                // If the host is not a downloadpdfoh_penjumlahanbertingkat_level1, a wrong variant
                // shows up at this cast as ClassCastException, rather than as a silent copy of the
                // wrong link.
                downloadpdfoh_penjumlahanbertingkat_level1 downloadpdfoh_penjumlahanbertingkat_level1 =
                        (downloadpdfoh_penjumlahanbertingkat_level1) this.host;
                ClipboardManager clipboardManager30 =
                        (ClipboardManager)
                                downloadpdfoh_penjumlahanbertingkat_level1.getSystemService(
                                        "clipboard");
                ViewUtils.copyToClipboard(
                        downloadpdfoh_penjumlahanbertingkat_level1.linkText,
                        "SalinTautan",
                        clipboardManager30);
                // The toast is built and shown in one expression and the Toast object is not kept,
                // so nothing here can cancel it later.
                Toast.makeText(
                                downloadpdfoh_penjumlahanbertingkat_level1,
                                "Tautan download sudah disalin",
                                0)
                        .show();
                // Every branch returns, so there is no code after the switch.
                return;
        }
    }
}
