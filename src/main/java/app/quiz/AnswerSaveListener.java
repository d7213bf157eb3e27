/*
 * Saves the score shown on one quiz result screen when a view is clicked. The result view's text
 * is copied into a String field of that screen, written to the screen's SharedPreferences under a
 * fixed per-screen key, and confirmed by a long toast. The listener keeps only the screen and the
 * selector; the result view and the preferences field are dereferenced on every click, so they
 * must be non-null by the first click. Nothing is cached here, so each click rereads the view and
 * overwrites the stored score.
 */
package app.quiz;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.R;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_5;

/**
 * This is a single click listener shared by thirty result screens. Each instance saves the score
 * of exactly one screen, chosen by which. Both fields are final, so an instance stays bound to the
 * same screen and selector for its whole life.
 */
public final class AnswerSaveListener implements View.OnClickListener {

    // Selects which screen's score is saved on click.
    public final int which;
    /**
     * This is the screen whose result view and preferences are read. It is cast to one concrete
     * class on each click, according to which.
     */
    public final BaseActivity activity;

    /**
     * Nothing is checked here. Neither a null activity nor a which that does not fit the activity
     * is detected until the view is clicked.
     */
    public AnswerSaveListener(BaseActivity activity, int which) {
        // which is stored as given, so a negative or too-large value is accepted here and only
        // takes effect as the default branch on click.
        this.which = which;
        // Every click of this listener acts on this one screen, for as long as the clicked view
        // keeps the listener.
        this.activity = activity;
    }

    // Stores the screen's current score under its "rekap_nilai_" key and shows a confirmation.
    @Override
    public final void onClick(View view) {
        // The value of which must match the concrete class of activity. Every branch casts before
        // it touches any field, so a mismatched pair is not caught when the listener is built; it
        // fails with ClassCastException on the first click. The mapping is: 0 is
        // kelas1tema8subtema4; 1 to 6 are soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1
        // to l6; 7 to 12 are soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1 to l6; 13 to
        // 18 are soal_oh_cerita_pengurangan_l1 to l6; 19 to 24 are soal_oh_cerita_penjumlahan_l1
        // to l6; 25 to 28 are soal_oh_pengurangan_bertingkat_level_1 to level_4. For example, 9
        // selects soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3 and 20 selects
        // soal_oh_cerita_penjumlahan_l2.
        switch (this.which) {
            // which is final, so the same branch runs on every click of a given listener.
            case 0:
                // The local has the same name as its class, and in Java a variable obscures a type
                // of the same simple name. So every kelas1tema8subtema4.x below is resolved
                // through the cast screen object, and the same holds in each later case whose
                // local repeats its class name.
                kelas1tema8subtema4 kelas1tema8subtema4 = (kelas1tema8subtema4) this.activity;
                // The screen's own field is overwritten first, and the preference is then written
                // from that field. After a click the field and the stored value hold the same
                // string. The text is saved exactly as the view shows it, with no parsing or range
                // check. An empty result view saves an empty string over any earlier score under
                // the same key.
                kelas1tema8subtema4.text8 = kelas1tema8subtema4.resultEditText6.getText().toString();
                // edit() hands out a new Editor; the putString below stays invisible to other
                // readers of these preferences until apply() is called on it.
                SharedPreferences.Editor edit = kelas1tema8subtema4.sharedPreferences.edit();
                // Each key is the prefix "rekap_nilai_" followed by the screen's class name,
                // written out in full as a literal. Renaming a screen class therefore does not
                // change its key. Any code that reads a score back has to use this exact string.
                edit.putString("rekap_nilai_kelas1tema8subtema4", kelas1tema8subtema4.text8);
                // apply() updates the in-memory preferences at once and writes them to disk in the
                // background without reporting any failure. The toast below is therefore shown
                // whether or not the disk write later succeeds. Every branch follows the same
                // pattern.
                edit.apply();
                // The duration 1 is Toast.LENGTH_LONG. Unlike every other branch, this message is
                // a literal string rather than R.string.label_save_correction. Editing that
                // resource changes the message on the other twenty-nine screens but not on this
                // one.
                Toast.makeText(kelas1tema8subtema4, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                // Every branch ends in return, so no case falls through into the next one. A click
                // saves exactly one screen's score.
                return;
            case 1:
                // In this group which equals the level: 1 saves l1 and 6 saves l6. The other
                // groups need an offset, traced at their first cases.
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1 soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1 = (soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1) this.activity;
                // getText().toString() drops any text styling, so the stored score is just the
                // plain characters of questionText41, such as "80".
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1.savedState = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1.questionText41.getText().toString();
                SharedPreferences.Editor edit2 = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1.preferences.edit();
                // The score goes in as a String, so code reading this key must use getString.
                // getInt on it would throw ClassCastException, even when the text is "80".
                edit2.putString("rekap_nilai_soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1", soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1.savedState);
                edit2.apply();
                // From here on every branch repeats the same four steps: copy the result view's
                // text into the screen's field, put it under that screen's key, apply, and show
                // R.string.label_save_correction for the long duration. Only the class, the two
                // field names and the key change between branches.
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 2:
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2 soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2 = (soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2) this.activity;
                // The screen fields read and written here must stay public, because this listener
                // is in package app.quiz and the screens are in another package; narrowing any of
                // them breaks compilation of this class.
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2.savedValue = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2.totalResult.getText().toString();
                SharedPreferences.Editor edit3 = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2.preferences.edit();
                edit3.putString("rekap_nilai_soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2", soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2.savedValue);
                edit3.apply();
                // The toast text is looked up in the screen's own resources at click time, so it
                // follows whatever configuration that screen is running with.
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 3:
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3 soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l32 = (soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3) this.activity;
                // This screen shows its score in hasilnilai and keeps the copy in cetak_text,
                // which holds the same string as the l3 key once the click is done.
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l32.cetak_text = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l32.hasilnilai.getText().toString();
                // On this screen the preferences field is named sp. The other screens name it
                // prefs, preferences, scorePreferences, sharedPreferences, sp or ss.
                // Because the branches differ in field names as well as in types, they cannot be
                // merged into one loop without a shared accessor on the screens.
                SharedPreferences.Editor edit4 = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l32.sp.edit();
                edit4.putString("rekap_nilai_soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3", soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l32.cetak_text);
                edit4.apply();
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l32, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l32.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 4:
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4 soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l42 = (soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4) this.activity;
                // This screen keeps its score in a field named storedText, and the text is read
                // from totalText. The key still follows the same "rekap_nilai_" plus class name
                // rule.
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l42.storedText = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l42.totalText.getText().toString();
                // Cases 4, 5, 8, 10, 12, 14, 21, 22, 23 and 26 write through a field named prefs,
                // each on its own screen class, so renaming it on one screen touches only that
                // screen's case.
                SharedPreferences.Editor edit5 = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l42.prefs.edit();
                edit5.putString("rekap_nilai_soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4", soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l42.storedText);
                edit5.apply();
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l42, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l42.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 5:
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5 soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5 = (soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5) this.activity;
                // which 5 saves l5: totalLabel's text goes into savedText and under the l5 key,
                // replacing whatever an earlier click stored there.
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5.savedText = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5.totalLabel.getText().toString();
                SharedPreferences.Editor edit6 = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5.prefs.edit();
                edit6.putString("rekap_nilai_soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5", soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5.savedText);
                edit6.apply();
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 6:
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6 soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6 = (soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6) this.activity;
                // After a click, defaultValue holds the text of totalScoreText, so other code on
                // this screen that reads defaultValue sees the last saved score.
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6.defaultValue = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6.totalScoreText.getText().toString();
                SharedPreferences.Editor edit7 = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6.sharedPreferences.edit();
                edit7.putString("rekap_nilai_soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6", soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6.defaultValue);
                edit7.apply();
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 7:
                // For this group the level is which minus 6: 7 saves l1, 9 saves l3 and 12 saves
                // l6.
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1 soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1 = (soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1) this.activity;
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1.storedValue = soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1.resultText.getText().toString();
                SharedPreferences.Editor edit8 = soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1.preferences.edit();
                edit8.putString("rekap_nilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1", soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1.storedValue);
                edit8.apply();
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 8:
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2 soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2 = (soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2) this.activity;
                // On this screen the text is read from totalText and copied into letak, and letak
                // and the l2 key hold the same string once the click is done.
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2.letak = soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2.totalText.getText().toString();
                SharedPreferences.Editor edit9 = soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2.prefs.edit();
                edit9.putString("rekap_nilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2", soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2.letak);
                edit9.apply();
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 9:
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3 soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l32 = (soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3) this.activity;
                // Several cases read a view named totalScoreText, but each view belongs to its own
                // screen class, so the objects are unrelated and one screen's text never reaches
                // another's key.
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l32.storedValue = soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l32.totalScoreText.getText().toString();
                SharedPreferences.Editor edit10 = soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l32.preferences.edit();
                edit10.putString("rekap_nilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3", soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l32.storedValue);
                edit10.apply();
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l32, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l32.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 10:
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4 soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4 = (soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4) this.activity;
                // which 10 gives 10 - 6 = 4, so this is l4. Its copy lives in savedValue, a name
                // case 2 also writes, but on a different class.
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4.savedValue = soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4.totalScoreText.getText().toString();
                SharedPreferences.Editor edit11 = soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4.prefs.edit();
                edit11.putString("rekap_nilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4", soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4.savedValue);
                edit11.apply();
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 11:
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5 soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5 = (soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5) this.activity;
                // which 11 gives 11 - 6 = 5; storedValue here is the l5 screen's own field,
                // written through preferences.
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.storedValue = soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.totalScoreText.getText().toString();
                SharedPreferences.Editor edit12 = soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.preferences.edit();
                edit12.putString("rekap_nilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5", soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.storedValue);
                edit12.apply();
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 12:
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6 soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6 = (soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6) this.activity;
                // The last screen of this group reads resultTextView; 12 - 6 = 6 matches the l6
                // key.
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6.savedText = soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6.resultTextView.getText().toString();
                SharedPreferences.Editor edit13 = soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6.prefs.edit();
                edit13.putString("rekap_nilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6", soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6.savedText);
                edit13.apply();
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 13:
                // For the soal_oh_cerita_pengurangan group the level is which minus 12: 13 saves
                // l1 and 18 saves l6.
                soal_oh_cerita_pengurangan_l1 soal_oh_cerita_pengurangan_l1 = (soal_oh_cerita_pengurangan_l1) this.activity;
                // The copy is kept in a field named in and read from textLabel41; it is written
                // through ss, which no other case uses.
                soal_oh_cerita_pengurangan_l1.in = soal_oh_cerita_pengurangan_l1.textLabel41.getText().toString();
                SharedPreferences.Editor edit14 = soal_oh_cerita_pengurangan_l1.ss.edit();
                edit14.putString("rekap_nilai_soal_oh_cerita_pengurangan_l1", soal_oh_cerita_pengurangan_l1.in);
                edit14.apply();
                Toast.makeText(soal_oh_cerita_pengurangan_l1, soal_oh_cerita_pengurangan_l1.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 14:
                soal_oh_cerita_pengurangan_l2 soal_oh_cerita_pengurangan_l2 = (soal_oh_cerita_pengurangan_l2) this.activity;
                // which 14 is l2: its score comes from label26 and is kept in answerText. Case 15
                // writes a field with the same name, but on the l3 screen, so the two never
                // overwrite each other.
                soal_oh_cerita_pengurangan_l2.answerText = soal_oh_cerita_pengurangan_l2.label26.getText().toString();
                SharedPreferences.Editor edit15 = soal_oh_cerita_pengurangan_l2.prefs.edit();
                edit15.putString("rekap_nilai_soal_oh_cerita_pengurangan_l2", soal_oh_cerita_pengurangan_l2.answerText);
                edit15.apply();
                Toast.makeText(soal_oh_cerita_pengurangan_l2, soal_oh_cerita_pengurangan_l2.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 15:
                soal_oh_cerita_pengurangan_l3 soal_oh_cerita_pengurangan_l3 = (soal_oh_cerita_pengurangan_l3) this.activity;
                // 15 - 12 = 3: the l3 screen reads totalView into its own answerText.
                soal_oh_cerita_pengurangan_l3.answerText = soal_oh_cerita_pengurangan_l3.totalView.getText().toString();
                SharedPreferences.Editor edit16 = soal_oh_cerita_pengurangan_l3.preferences.edit();
                edit16.putString("rekap_nilai_soal_oh_cerita_pengurangan_l3", soal_oh_cerita_pengurangan_l3.answerText);
                edit16.apply();
                Toast.makeText(soal_oh_cerita_pengurangan_l3, soal_oh_cerita_pengurangan_l3.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 16:
                soal_oh_cerita_pengurangan_l4 soal_oh_cerita_pengurangan_l4 = (soal_oh_cerita_pengurangan_l4) this.activity;
                // 16 - 12 = 4: the l4 screen reads totalScoreView and keeps the copy in
                // storedValue.
                soal_oh_cerita_pengurangan_l4.storedValue = soal_oh_cerita_pengurangan_l4.totalScoreView.getText().toString();
                SharedPreferences.Editor edit17 = soal_oh_cerita_pengurangan_l4.preferences.edit();
                edit17.putString("rekap_nilai_soal_oh_cerita_pengurangan_l4", soal_oh_cerita_pengurangan_l4.storedValue);
                edit17.apply();
                Toast.makeText(soal_oh_cerita_pengurangan_l4, soal_oh_cerita_pengurangan_l4.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 17:
                soal_oh_cerita_pengurangan_l5 soal_oh_cerita_pengurangan_l5 = (soal_oh_cerita_pengurangan_l5) this.activity;
                // 17 - 12 = 5: the l5 screen's savedText ends up equal to the string under its
                // key.
                soal_oh_cerita_pengurangan_l5.savedText = soal_oh_cerita_pengurangan_l5.totalScoreText.getText().toString();
                SharedPreferences.Editor edit18 = soal_oh_cerita_pengurangan_l5.preferences.edit();
                edit18.putString("rekap_nilai_soal_oh_cerita_pengurangan_l5", soal_oh_cerita_pengurangan_l5.savedText);
                edit18.apply();
                Toast.makeText(soal_oh_cerita_pengurangan_l5, soal_oh_cerita_pengurangan_l5.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 18:
                soal_oh_cerita_pengurangan_l6 soal_oh_cerita_pengurangan_l6 = (soal_oh_cerita_pengurangan_l6) this.activity;
                // 18 - 12 = 6, the last screen of this group; savedAnswer receives the shown text.
                soal_oh_cerita_pengurangan_l6.savedAnswer = soal_oh_cerita_pengurangan_l6.totalScoreText.getText().toString();
                SharedPreferences.Editor edit19 = soal_oh_cerita_pengurangan_l6.preferences.edit();
                edit19.putString("rekap_nilai_soal_oh_cerita_pengurangan_l6", soal_oh_cerita_pengurangan_l6.savedAnswer);
                edit19.apply();
                Toast.makeText(soal_oh_cerita_pengurangan_l6, soal_oh_cerita_pengurangan_l6.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 19:
                // For the soal_oh_cerita_penjumlahan group the level is which minus 18: 19 saves
                // l1 and 24 saves l6. This screen reads resultText21 into answerKey.
                soal_oh_cerita_penjumlahan_l1 soal_oh_cerita_penjumlahan_l1 = (soal_oh_cerita_penjumlahan_l1) this.activity;
                soal_oh_cerita_penjumlahan_l1.answerKey = soal_oh_cerita_penjumlahan_l1.resultText21.getText().toString();
                SharedPreferences.Editor edit20 = soal_oh_cerita_penjumlahan_l1.preferences.edit();
                edit20.putString("rekap_nilai_soal_oh_cerita_penjumlahan_l1", soal_oh_cerita_penjumlahan_l1.answerKey);
                edit20.apply();
                Toast.makeText(soal_oh_cerita_penjumlahan_l1, soal_oh_cerita_penjumlahan_l1.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 20:
                soal_oh_cerita_penjumlahan_l2 soal_oh_cerita_penjumlahan_l2 = (soal_oh_cerita_penjumlahan_l2) this.activity;
                soal_oh_cerita_penjumlahan_l2.storedValue = soal_oh_cerita_penjumlahan_l2.totalScoreText.getText().toString();
                SharedPreferences.Editor edit21 = soal_oh_cerita_penjumlahan_l2.preferences.edit();
                edit21.putString("rekap_nilai_soal_oh_cerita_penjumlahan_l2", soal_oh_cerita_penjumlahan_l2.storedValue);
                edit21.apply();
                Toast.makeText(soal_oh_cerita_penjumlahan_l2, soal_oh_cerita_penjumlahan_l2.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 21:
                soal_oh_cerita_penjumlahan_l3 soal_oh_cerita_penjumlahan_l3 = (soal_oh_cerita_penjumlahan_l3) this.activity;
                // 21 - 18 = 3: the l3 screen reads totalScoreLabel into lastAnswer and writes
                // through prefs.
                soal_oh_cerita_penjumlahan_l3.lastAnswer = soal_oh_cerita_penjumlahan_l3.totalScoreLabel.getText().toString();
                SharedPreferences.Editor edit22 = soal_oh_cerita_penjumlahan_l3.prefs.edit();
                edit22.putString("rekap_nilai_soal_oh_cerita_penjumlahan_l3", soal_oh_cerita_penjumlahan_l3.lastAnswer);
                edit22.apply();
                Toast.makeText(soal_oh_cerita_penjumlahan_l3, soal_oh_cerita_penjumlahan_l3.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 22:
                soal_oh_cerita_penjumlahan_l4 soal_oh_cerita_penjumlahan_l4 = (soal_oh_cerita_penjumlahan_l4) this.activity;
                // 22 - 18 = 4: totalView's text goes into storedKey and then under the l4 key.
                soal_oh_cerita_penjumlahan_l4.storedKey = soal_oh_cerita_penjumlahan_l4.totalView.getText().toString();
                SharedPreferences.Editor edit23 = soal_oh_cerita_penjumlahan_l4.prefs.edit();
                edit23.putString("rekap_nilai_soal_oh_cerita_penjumlahan_l4", soal_oh_cerita_penjumlahan_l4.storedKey);
                edit23.apply();
                Toast.makeText(soal_oh_cerita_penjumlahan_l4, soal_oh_cerita_penjumlahan_l4.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 23:
                soal_oh_cerita_penjumlahan_l5 soal_oh_cerita_penjumlahan_l5 = (soal_oh_cerita_penjumlahan_l5) this.activity;
                // 23 - 18 = 5: storedValue on the l5 screen is written through prefs.
                soal_oh_cerita_penjumlahan_l5.storedValue = soal_oh_cerita_penjumlahan_l5.totalScoreView.getText().toString();
                SharedPreferences.Editor edit24 = soal_oh_cerita_penjumlahan_l5.prefs.edit();
                edit24.putString("rekap_nilai_soal_oh_cerita_penjumlahan_l5", soal_oh_cerita_penjumlahan_l5.storedValue);
                edit24.apply();
                Toast.makeText(soal_oh_cerita_penjumlahan_l5, soal_oh_cerita_penjumlahan_l5.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 24:
                soal_oh_cerita_penjumlahan_l6 soal_oh_cerita_penjumlahan_l6 = (soal_oh_cerita_penjumlahan_l6) this.activity;
                // 24 - 18 = 6, the last screen of this group; pendingText takes the shown score.
                soal_oh_cerita_penjumlahan_l6.pendingText = soal_oh_cerita_penjumlahan_l6.totalScoreView.getText().toString();
                SharedPreferences.Editor edit25 = soal_oh_cerita_penjumlahan_l6.preferences.edit();
                edit25.putString("rekap_nilai_soal_oh_cerita_penjumlahan_l6", soal_oh_cerita_penjumlahan_l6.pendingText);
                edit25.apply();
                Toast.makeText(soal_oh_cerita_penjumlahan_l6, soal_oh_cerita_penjumlahan_l6.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 25:
                // For the bertingkat group the level is which minus 24: 25 saves level_1 and 28
                // saves level_4. level_5 has no number of its own and is reached only through
                // default.
                soal_oh_pengurangan_bertingkat_level_1 soal_oh_pengurangan_bertingkat_level_1 = (soal_oh_pengurangan_bertingkat_level_1) this.activity;
                soal_oh_pengurangan_bertingkat_level_1.storedNote = soal_oh_pengurangan_bertingkat_level_1.resultText.getText().toString();
                SharedPreferences.Editor edit26 = soal_oh_pengurangan_bertingkat_level_1.preferences.edit();
                edit26.putString("rekap_nilai_soal_oh_pengurangan_bertingkat_level_1", soal_oh_pengurangan_bertingkat_level_1.storedNote);
                edit26.apply();
                Toast.makeText(soal_oh_pengurangan_bertingkat_level_1, soal_oh_pengurangan_bertingkat_level_1.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 26:
                soal_oh_pengurangan_bertingkat_level_2 soal_oh_pengurangan_bertingkat_level_2 = (soal_oh_pengurangan_bertingkat_level_2) this.activity;
                // 26 - 24 = 2: totalScoreText's text goes into savedMessage and is written through
                // prefs.
                soal_oh_pengurangan_bertingkat_level_2.savedMessage = soal_oh_pengurangan_bertingkat_level_2.totalScoreText.getText().toString();
                SharedPreferences.Editor edit27 = soal_oh_pengurangan_bertingkat_level_2.prefs.edit();
                edit27.putString("rekap_nilai_soal_oh_pengurangan_bertingkat_level_2", soal_oh_pengurangan_bertingkat_level_2.savedMessage);
                edit27.apply();
                Toast.makeText(soal_oh_pengurangan_bertingkat_level_2, soal_oh_pengurangan_bertingkat_level_2.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 27:
                soal_oh_pengurangan_bertingkat_level_3 soal_oh_pengurangan_bertingkat_level_3 = (soal_oh_pengurangan_bertingkat_level_3) this.activity;
                // 27 - 24 = 3: storedValue on level_3 is written through preferences.
                soal_oh_pengurangan_bertingkat_level_3.storedValue = soal_oh_pengurangan_bertingkat_level_3.totalScoreView.getText().toString();
                SharedPreferences.Editor edit28 = soal_oh_pengurangan_bertingkat_level_3.preferences.edit();
                edit28.putString("rekap_nilai_soal_oh_pengurangan_bertingkat_level_3", soal_oh_pengurangan_bertingkat_level_3.storedValue);
                edit28.apply();
                Toast.makeText(soal_oh_pengurangan_bertingkat_level_3, soal_oh_pengurangan_bertingkat_level_3.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            case 28:
                soal_oh_pengurangan_bertingkat_level_4 soal_oh_pengurangan_bertingkat_level_4 = (soal_oh_pengurangan_bertingkat_level_4) this.activity;
                // 28 - 24 = 4: this screen reads skor into IDS and writes through sp, the same
                // field name case 3 uses on its own screen.
                soal_oh_pengurangan_bertingkat_level_4.IDS = soal_oh_pengurangan_bertingkat_level_4.skor.getText().toString();
                SharedPreferences.Editor edit29 = soal_oh_pengurangan_bertingkat_level_4.sp.edit();
                edit29.putString("rekap_nilai_soal_oh_pengurangan_bertingkat_level_4", soal_oh_pengurangan_bertingkat_level_4.IDS);
                edit29.apply();
                Toast.makeText(soal_oh_pengurangan_bertingkat_level_4, soal_oh_pengurangan_bertingkat_level_4.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
            // Every value outside 0 to 28 lands here and is handled as
            // soal_oh_pengurangan_bertingkat_level_5. That includes negative numbers and anything
            // from 29 up. A new screen therefore needs its own case above this branch. Handing out
            // the next unused number is not enough, because that number would silently reach the
            // level 5 code.
            default:
                // The cast here is unconditional. If an unexpected which is paired with any screen
                // other than level 5, it throws at this line rather than doing nothing.
                soal_oh_pengurangan_bertingkat_level_5 soal_oh_pengurangan_bertingkat_level_5 = (soal_oh_pengurangan_bertingkat_level_5) this.activity;
                // level_5 keeps the score in storedText and writes through scorePreferences, a
                // field name no other case uses.
                soal_oh_pengurangan_bertingkat_level_5.storedText = soal_oh_pengurangan_bertingkat_level_5.totalScoreText.getText().toString();
                SharedPreferences.Editor edit30 = soal_oh_pengurangan_bertingkat_level_5.scorePreferences.edit();
                edit30.putString("rekap_nilai_soal_oh_pengurangan_bertingkat_level_5", soal_oh_pengurangan_bertingkat_level_5.storedText);
                edit30.apply();
                Toast.makeText(soal_oh_pengurangan_bertingkat_level_5, soal_oh_pengurangan_bertingkat_level_5.getResources().getText(R.string.label_save_correction), Toast.LENGTH_LONG).show();
                return;
        }
    }
}
