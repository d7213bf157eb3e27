/*
 * Routes clicks from many views through one listener: the integer fixed at construction picks a
 * switch case, and each case casts the stored target to the one type that case expects. Cases 0
 * through 22 follow one pattern for a quiz activity: read the score shown in a text view, copy it
 * into a string field on that activity, write it to the activity's SharedPreferences under
 * "rekap_nilai_" followed by that activity's class name, and confirm with a long toast. Cases 23
 * to 26 and the default act on other components. They finish a screen, switch a date picker
 * between two modes, send a handler message, call a(), or collapse a toolbar's expanded action
 * view.
 */
package app.quiz;

import android.content.SharedPreferences;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.seldarex.bimbelbriliankelas1sd.R;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb4;

import e.e_2;
import i.a_2;
import j.n_2;
import k.W0_2;

/*
 * Shared click listener; actionId selects the kind of target and what is done with it.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch case in onClick and never changes, so one instance always performs the
     * same action. Values 0 to 26 have their own cases, and every other value, negative ones
     * included, falls to the default Toolbar case.
     */
    public final int actionId;
    /**
     * Object the chosen case acts on. Its runtime type must match the cast in that case, because a
     * mismatch only shows up at click time as a ClassCastException. Every case dereferences it, so
     * a null target throws NullPointerException whatever the actionId.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so nothing here ensures that target fits actionId;
     * the caller has to pair them correctly.
     */
    public ActionClickListener(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    /**
     * The view argument is never read, so behaviour depends only on actionId and target, and
     * several views can share one instance.
     */
    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {
                // Worked example: if resultLabel29 shows "85", the string "85" is kept in
                // savedText and stored under rekap_nilai_soal_oh_penjumlahan_pengurangan_lv1_lb2,
                // replacing any earlier value for that key.
                soal_oh_penjumlahan_pengurangan_lv1_lb2 activity = (soal_oh_penjumlahan_pengurangan_lv1_lb2) target;
                // toString() takes a snapshot of the displayed text, so later changes to the label
                // do not alter what is saved. The text is stored as shown and never parsed, so
                // non-numeric text is saved unchanged.
                String nilai = activity.resultLabel29.getText().toString();
                // The activity keeps the same string it is about to persist, so its field and the
                // stored preference hold matching values after the click.
                activity.savedText = nilai;
                // A fresh editor is opened on every click and used for exactly one putString
                // before apply.
                SharedPreferences.Editor editor = activity.preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv1_lb2", nilai);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the click does not block. Later reads through the same
                // preferences object already see the new value.
                editor.apply();
                // The toast appears right after apply() whatever the outcome of the background
                // write, because apply reports no failure.
                Toast.makeText(activity, activity.getResources().getText(R.string.berhasidisimpan), Toast.LENGTH_LONG).show();
                // Each case returns on its own, so no case falls through into the next one.
                return;
            }
            case 1: {
                // Cases 1 to 22 repeat case 0. Only the cast type, the source view, the activity
                // field that receives the copy, the preferences field and the key differ, so a
                // change to the save behaviour has to be made in every case.
                soal_oh_penjumlahan_pengurangan_lv1_lb3 activity = (soal_oh_penjumlahan_pengurangan_lv1_lb3) target;
                String nilai = activity.totalScoreText.getText().toString();
                activity.savedText = nilai;
                SharedPreferences.Editor editor = activity.preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv1_lb3", nilai);
                editor.apply();
                Toast.makeText(activity, activity.getResources().getText(R.string.berhasidisimpan), Toast.LENGTH_LONG).show();
                return;
            }
            case 2: {
                soal_oh_penjumlahan_pengurangan_lv1_lb4 activity = (soal_oh_penjumlahan_pengurangan_lv1_lb4) target;
                String nilai = activity.totalScoreText.getText().toString();
                activity.savedText = nilai;
                SharedPreferences.Editor editor = activity.preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv1_lb4", nilai);
                editor.apply();
                Toast.makeText(activity, activity.getResources().getText(R.string.berhasidisimpan), Toast.LENGTH_LONG).show();
                return;
            }
            case 3: {
                soal_oh_penjumlahan_pengurangan_lv2_lb1 activity = (soal_oh_penjumlahan_pengurangan_lv2_lb1) target;
                String nilai = activity.totalScoreText.getText().toString();
                activity.savedText = nilai;
                SharedPreferences.Editor editor = activity.preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv2_lb1", nilai);
                editor.apply();
                Toast.makeText(activity, activity.getResources().getText(R.string.berhasidisimpan), Toast.LENGTH_LONG).show();
                return;
            }
            case 4: {
                soal_oh_penjumlahan_pengurangan_lv2_lb2 activity = (soal_oh_penjumlahan_pengurangan_lv2_lb2) target;
                // This activity exposes its preferences as sharedPreferences and its score view as
                // textB, unlike the cases around it.
                String nilai = activity.textB.getText().toString();
                activity.savedText = nilai;
                SharedPreferences.Editor editor = activity.sharedPreferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv2_lb2", nilai);
                editor.apply();
                Toast.makeText(activity, activity.getResources().getText(R.string.berhasidisimpan), Toast.LENGTH_LONG).show();
                return;
            }
            case 5: {
                soal_oh_penjumlahan_pengurangan_lv2_lb3 activity = (soal_oh_penjumlahan_pengurangan_lv2_lb3) target;
                String nilai = activity.labelC3.getText().toString();
                activity.savedText = nilai;
                // This activity keeps its preferences in prefs rather than preferences. The same
                // holds for lv4_lb2, lv5_lb3 and lv6_lb2 to lv6_lb4, while lv5_lb2 uses
                // perbandinganSkor.
                SharedPreferences.Editor editor = activity.prefs.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv2_lb3", nilai);
                editor.apply();
                Toast.makeText(activity, activity.getResources().getText(R.string.berhasidisimpan), Toast.LENGTH_LONG).show();
                return;
            }
            case 6: {
                soal_oh_penjumlahan_pengurangan_lv2_lb4 activity = (soal_oh_penjumlahan_pengurangan_lv2_lb4) target;
                String nilai = activity.totalScoreLabel.getText().toString();
                // Here the copy goes to selectedAnswer instead of savedText. Cases 7 and 12 use
                // storedText, 13 and 18 use lastAnswer, 16 uses prefValue and 21 uses savedKey.
                activity.selectedAnswer = nilai;
                SharedPreferences.Editor editor = activity.preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv2_lb4", nilai);
                editor.apply();
                Toast.makeText(activity, activity.getResources().getText(R.string.berhasidisimpan), Toast.LENGTH_LONG).show();
                return;
            }
            case 7: {
                soal_oh_penjumlahan_pengurangan_lv3_lb1 activity = (soal_oh_penjumlahan_pengurangan_lv3_lb1) target;
                String nilai = activity.labelLowerC3.getText().toString();
                activity.storedText = nilai;
                SharedPreferences.Editor editor = activity.preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv3_lb1", nilai);
                editor.apply();
                Toast.makeText(activity, activity.getResources().getText(R.string.berhasidisimpan), Toast.LENGTH_LONG).show();
                return;
            }
            case 8: {
                soal_oh_penjumlahan_pengurangan_lv3_lb2 activity = (soal_oh_penjumlahan_pengurangan_lv3_lb2) target;
                // label26 is the score source for lv3_lb2, while lv3_lb3 reads totalScoreText and
                // lv3_lb4 reads resultText51.
                String nilai = activity.label26.getText().toString();
                activity.savedText = nilai;
                SharedPreferences.Editor editor = activity.preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv3_lb2", nilai);
                editor.apply();
                Toast.makeText(activity, activity.getResources().getText(R.string.berhasidisimpan), Toast.LENGTH_LONG).show();
                return;
            }
            case 9: {
                soal_oh_penjumlahan_pengurangan_lv3_lb3 activity = (soal_oh_penjumlahan_pengurangan_lv3_lb3) target;
                String nilai = activity.totalScoreText.getText().toString();
                activity.savedText = nilai;
                SharedPreferences.Editor editor = activity.preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv3_lb3", nilai);
                editor.apply();
                Toast.makeText(activity, activity.getResources().getText(R.string.berhasidisimpan), Toast.LENGTH_LONG).show();
                return;
            }
            case 10: {
                soal_oh_penjumlahan_pengurangan_lv3_lb4 activity = (soal_oh_penjumlahan_pengurangan_lv3_lb4) target;
                String nilai = activity.resultText51.getText().toString();
                activity.savedText = nilai;
                SharedPreferences.Editor editor = activity.preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv3_lb4", nilai);
                editor.apply();
                Toast.makeText(activity, activity.getResources().getText(R.string.berhasidisimpan), Toast.LENGTH_LONG).show();
                return;
            }
            case 11: {
                soal_oh_penjumlahan_pengurangan_lv4_lb1 activity = (soal_oh_penjumlahan_pengurangan_lv4_lb1) target;
                String nilai = activity.totalScoreText.getText().toString();
                activity.savedText = nilai;
                SharedPreferences.Editor editor = activity.preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv4_lb1", nilai);
                editor.apply();
                Toast.makeText(activity, activity.getResources().getText(R.string.berhasidisimpan), Toast.LENGTH_LONG).show();
                return;
            }
            case 12: {
                soal_oh_penjumlahan_pengurangan_lv4_lb2 activity = (soal_oh_penjumlahan_pengurangan_lv4_lb2) target;
                String nilai = activity.labelText29.getText().toString();
                activity.storedText = nilai;
                SharedPreferences.Editor editor = activity.prefs.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv4_lb2", nilai);
                editor.apply();
                Toast.makeText(activity, activity.getResources().getText(R.string.berhasidisimpan), Toast.LENGTH_LONG).show();
                return;
            }
            case 13: {
                soal_oh_penjumlahan_pengurangan_lv4_lb3 activity = (soal_oh_penjumlahan_pengurangan_lv4_lb3) target;
                String nilai = activity.resultLabel26.getText().toString();
                activity.lastAnswer = nilai;
                SharedPreferences.Editor editor = activity.preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv4_lb3", nilai);
                editor.apply();
                Toast.makeText(activity, activity.getResources().getText(R.string.berhasidisimpan), Toast.LENGTH_LONG).show();
                return;
            }
            case 14: {
                soal_oh_penjumlahan_pengurangan_lv4_lb4 activity = (soal_oh_penjumlahan_pengurangan_lv4_lb4) target;
                // lv4_lb2 and lv4_lb4 both read a view named labelText29, but each reads its own
                // activity's view and stores under its own key, so the two scores stay separate.
                String nilai = activity.labelText29.getText().toString();
                activity.savedText = nilai;
                SharedPreferences.Editor editor = activity.preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv4_lb4", nilai);
                editor.apply();
                Toast.makeText(activity, activity.getResources().getText(R.string.berhasidisimpan), Toast.LENGTH_LONG).show();
                return;
            }
            case 15: {
                soal_oh_penjumlahan_pengurangan_lv5_lb1 activity = (soal_oh_penjumlahan_pengurangan_lv5_lb1) target;
                String nilai = activity.totalScoreText.getText().toString();
                activity.savedText = nilai;
                SharedPreferences.Editor editor = activity.preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv5_lb1", nilai);
                editor.apply();
                Toast.makeText(activity, activity.getResources().getText(R.string.berhasidisimpan), Toast.LENGTH_LONG).show();
                return;
            }
            case 16: {
                soal_oh_penjumlahan_pengurangan_lv5_lb2 activity = (soal_oh_penjumlahan_pengurangan_lv5_lb2) target;
                // grand_total is the score source for lv5_lb2, and the copy lands in prefValue.
                String nilai = activity.grand_total.getText().toString();
                activity.prefValue = nilai;
                SharedPreferences.Editor editor = activity.perbandinganSkor.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv5_lb2", nilai);
                editor.apply();
                Toast.makeText(activity, activity.getResources().getText(R.string.berhasidisimpan), Toast.LENGTH_LONG).show();
                return;
            }
            case 17: {
                soal_oh_penjumlahan_pengurangan_lv5_lb3 activity = (soal_oh_penjumlahan_pengurangan_lv5_lb3) target;
                String nilai = activity.totalText.getText().toString();
                activity.savedText = nilai;
                SharedPreferences.Editor editor = activity.prefs.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv5_lb3", nilai);
                editor.apply();
                Toast.makeText(activity, activity.getResources().getText(R.string.berhasidisimpan), Toast.LENGTH_LONG).show();
                return;
            }
            case 18: {
                soal_oh_penjumlahan_pengurangan_lv5_lb4 activity = (soal_oh_penjumlahan_pengurangan_lv5_lb4) target;
                String nilai = activity.totalScoreView.getText().toString();
                activity.lastAnswer = nilai;
                SharedPreferences.Editor editor = activity.preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv5_lb4", nilai);
                editor.apply();
                Toast.makeText(activity, activity.getResources().getText(R.string.berhasidisimpan), Toast.LENGTH_LONG).show();
                return;
            }
            case 19: {
                soal_oh_penjumlahan_pengurangan_lv6_lb1 activity = (soal_oh_penjumlahan_pengurangan_lv6_lb1) target;
                String nilai = activity.totalScoreText.getText().toString();
                activity.savedText = nilai;
                SharedPreferences.Editor editor = activity.preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv6_lb1", nilai);
                editor.apply();
                Toast.makeText(activity, activity.getResources().getText(R.string.berhasidisimpan), Toast.LENGTH_LONG).show();
                return;
            }
            case 20: {
                soal_oh_penjumlahan_pengurangan_lv6_lb2 activity = (soal_oh_penjumlahan_pengurangan_lv6_lb2) target;
                String nilai = activity.totalScoreText.getText().toString();
                activity.savedText = nilai;
                SharedPreferences.Editor editor = activity.prefs.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv6_lb2", nilai);
                editor.apply();
                Toast.makeText(activity, activity.getResources().getText(R.string.berhasidisimpan), Toast.LENGTH_LONG).show();
                return;
            }
            case 21: {
                soal_oh_penjumlahan_pengurangan_lv6_lb3 activity = (soal_oh_penjumlahan_pengurangan_lv6_lb3) target;
                String nilai = activity.totalScoreText.getText().toString();
                activity.savedKey = nilai;
                SharedPreferences.Editor editor = activity.prefs.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv6_lb3", nilai);
                editor.apply();
                Toast.makeText(activity, activity.getResources().getText(R.string.berhasidisimpan), Toast.LENGTH_LONG).show();
                return;
            }
            case 22: {
                soal_oh_penjumlahan_pengurangan_lv6_lb4 activity = (soal_oh_penjumlahan_pengurangan_lv6_lb4) target;
                String nilai = activity.totalScoreLabel.getText().toString();
                activity.savedText = nilai;
                SharedPreferences.Editor editor = activity.prefs.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv6_lb4", nilai);
                editor.apply();
                Toast.makeText(activity, activity.getResources().getText(R.string.berhasidisimpan), Toast.LENGTH_LONG).show();
                return;
            }
            case 23: {
                Z0.d_2 screen = (Z0.d_2) target;
                // I_2 is set to 2 first and only then is finish() called on n, so I_2 already
                // holds 2 when finish() runs.
                screen.I_2 = 2;
                screen.n.finish();
                return;
            }
            case 24: {
                com.google.android.material.datepicker.j_2 picker = (com.google.android.material.datepicker.j_2) target;
                // j0 acts as a two-state toggle. A value of 2 leads to I(1), a value of 1 leads to
                // I(2), and any other value, for example 0, leaves the picker untouched.
                int mode = picker.j0;
                if (mode != 2) {
                    if (mode == 1) {
                        picker.I(2);
                        return;
                    }
                    return;
                }
                picker.I(1);
                return;
            }
            case 25: {
                e_2 controller = (e_2) target;
                Button button = controller.f;
                // obtainMessage(1, controller.b) takes a Message from v with what set to 1 and obj
                // set to b, and sendToTarget() queues it on that same handler. The work therefore
                // runs later on the handler's thread, not inside this click.
                Message message = controller.v.obtainMessage(1, controller.b);
                message.sendToTarget();
                return;
            }
            case 26: {
                ((a_2) target).a();
                return;
            }
            default: {
                // Reached for every actionId from 27 upward and for every negative one, so target
                // must then be a Toolbar.
                Toolbar toolbar = (Toolbar) target;
                W0_2 state = toolbar.a0;
                // Both a0 and its n may be null, and either one makes the click do nothing instead
                // of throwing. For example, if a0 exists but its n is null, menuItem is null and
                // nothing is collapsed.
                n_2 menuItem = state == null ? null : state.n;
                if (menuItem != null) {
                    menuItem.collapseActionView();
                    return;
                }
                return;
            }
        }
    }
}
