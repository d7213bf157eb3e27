/*
 * Dispatches a click to one of several unrelated targets, which are held as a plain Object and
 * cast according to the mode given at construction. Modes 0 to 5 treat the target as a level 2 to
 * 7 pdfoh_penjumlahanbertingkat activity and open the matching download activity. Mode 6 calls J
 * on a k_2, mode 7 empties a ClearableField and notifies it, and mode 8 calls refresh on an
 * Updatable. Any other mode switches a PasswordToggle between masked and plain text.
 */
package app.quiz;

import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level7;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level2;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level3;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level4;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level5;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level6;
import com.seldarex.bimbelbriliankelas1sd.pdfoh_penjumlahanbertingkat_level7;
import com.google.android.material.datepicker.k_2;

import app.textfield.ClearableField;
import app.textfield.PasswordToggle;
import app.textfield.Updatable;

public final class ViewActionClickListener implements View.OnClickListener {

    public final int mode;
    public final Object target;

    /**
     * The target's type must match the mode: a mismatch is not caught here and fails with
     * ClassCastException on the first click.
     */
    public ViewActionClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        switch(mode) {
            case 0: {
                // Mode n opens download level n + 2, so 0 opens level 2 and 5 opens level 7; the
                // current activity is not finished, so Back returns to it.
                pdfoh_penjumlahanbertingkat_level2 activity = ((pdfoh_penjumlahanbertingkat_level2) target);
                activity.startActivity(new Intent(activity, downloadpdfoh_penjumlahanbertingkat_level2.class));
                break;
            }
            case 1: {
                pdfoh_penjumlahanbertingkat_level3 activity = ((pdfoh_penjumlahanbertingkat_level3) target);
                activity.startActivity(new Intent(activity, downloadpdfoh_penjumlahanbertingkat_level3.class));
                break;
            }
            case 2: {
                pdfoh_penjumlahanbertingkat_level4 activity = ((pdfoh_penjumlahanbertingkat_level4) target);
                activity.startActivity(new Intent(activity, downloadpdfoh_penjumlahanbertingkat_level4.class));
                break;
            }
            case 3: {
                pdfoh_penjumlahanbertingkat_level5 activity = ((pdfoh_penjumlahanbertingkat_level5) target);
                activity.startActivity(new Intent(activity, downloadpdfoh_penjumlahanbertingkat_level5.class));
                break;
            }
            case 4: {
                pdfoh_penjumlahanbertingkat_level6 activity = ((pdfoh_penjumlahanbertingkat_level6) target);
                activity.startActivity(new Intent(activity, downloadpdfoh_penjumlahanbertingkat_level6.class));
                break;
            }
            case 5: {
                pdfoh_penjumlahanbertingkat_level7 activity = ((pdfoh_penjumlahanbertingkat_level7) target);
                activity.startActivity(new Intent(activity, downloadpdfoh_penjumlahanbertingkat_level7.class));
                break;
            }
            case 6: {
                ((k_2) target).J();

                break;
            }
            case 7: {
                ClearableField clearableField = (ClearableField) target;
                // A null input field skips both the clear and the notification.
                if (clearableField.input != null) {
                    Editable text = clearableField.input.getText();
                    // A null Editable still leads to notifyCleared, since only the clear call is
                    // guarded.
                    if (text != null) {
                        text.clear();
                    }
                    clearableField.notifyCleared();
                }
                break;
            }
            case 8: {
                ((Updatable) target).refresh();
                break;
            }
            default: {
                PasswordToggle passwordToggle = (PasswordToggle) target;
                if (passwordToggle.passwordView != null) {
                    // The cursor end is read before the transformation changes so it can be
                    // restored afterwards; getSelectionEnd gives -1 when there is no selection,
                    // and the check below skips the restore in that case.
                    int selectionEnd = passwordToggle.passwordView.getSelectionEnd();
                    if (passwordToggle.passwordView != null && passwordToggle.passwordView.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        // A PasswordTransformationMethod means the text is masked, so it is
                        // removed to show plain text; any other method, including none, is
                        // replaced by the masking one.
                        passwordToggle.passwordView.setTransformationMethod(null);
                    } else {
                        passwordToggle.passwordView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordToggle.passwordView.setSelection(selectionEnd);
                    }
                    // Runs after the mask and cursor have changed, and only when passwordView is
                    // non-null.
                    passwordToggle.notifyToggled();
                }
            }
        }
    }

}
