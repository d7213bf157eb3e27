/*
 * Saves the score text shown on one of thirty lesson activities into that activity's
 * SharedPreferences when a button is clicked. The mode given at construction picks the branch.
 * Each branch downcasts the stored BaseActivity to one concrete class and copies the text of one
 * of its TextViews into a String field on that activity. It then writes the same string under a
 * key made of rekap_nilai_ plus the class name, applies the edit and shows a long toast. Each mode
 * must be paired with the activity it expects, because the cast only happens at click time.
 */
package app.quiz;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.kelas1tema1subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema1subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema1subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema2subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema2subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema2subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema2subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema3subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema3subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema3subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema3subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema6subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema6subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema6subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema6subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema3;


public final class SaveAnswerClickListener implements View.OnClickListener {
    /**
     * Fixed at construction: 0 to 28 each select one named class, and every other value, negatives
     * included, falls to the kelas1tema8subtema3 branch.
     */
    public final int mode;
    /**
     * Typed as BaseActivity so one listener class can serve all thirty screens; the concrete type
     * is only recovered by the cast inside each branch.
     */
    public final BaseActivity activity;

    public SaveAnswerClickListener(BaseActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Branches differ only in the cast class, the TextView read, the String field that caches
        // it, whether the editor comes from prefs or preferences, and the key suffix; the
        // remaining steps are the same in every branch.
        switch (mode) {
            case 0:
                // Casting first means a mismatched activity throws ClassCastException before any
                // field or preference is touched.
                kelas1tema1subtema2 activity = (kelas1tema1subtema2) this.activity;
                // Case 0 is the only branch that reads scoreTextI2; after the click, savedAnswer
                // holds exactly the string that was stored.
                activity.savedAnswer = activity.scoreTextI2.getText().toString();
                SharedPreferences.Editor editor = activity.prefs.edit();
                // Each key belongs to one activity class, so a second save replaces the earlier
                // score instead of adding another entry; an empty TextView stores an empty string
                // rather than removing the key.
                editor.putString("rekap_nilai_kelas1tema1subtema2", activity.savedAnswer);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background without reporting success, so the toast does not confirm that the
                // disk write finished.
                editor.apply();
                // The toast appears on every click, even when the stored text did not change.
                Toast.makeText(activity, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 1:
                kelas1tema1subtema3 activity2 = (kelas1tema1subtema3) this.activity;
                // answerView is the source here and in several later branches; where the other
                // names also match, only the class and the key suffix set those branches apart.
                activity2.savedAnswer = activity2.answerView.getText().toString();
                SharedPreferences.Editor editor2 = activity2.prefs.edit();
                editor2.putString("rekap_nilai_kelas1tema1subtema3", activity2.savedAnswer);
                editor2.apply();
                Toast.makeText(activity2, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 2:
                kelas1tema1subtema4 activity3 = (kelas1tema1subtema4) this.activity;
                activity3.savedAnswer = activity3.answerView.getText().toString();
                SharedPreferences.Editor editor3 = activity3.prefs.edit();
                // The key suffix must match the class cast above; a branch copied without updating
                // it would write into another screen's key and overwrite that screen's saved
                // score.
                editor3.putString("rekap_nilai_kelas1tema1subtema4", activity3.savedAnswer);
                editor3.apply();
                Toast.makeText(activity3, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 3:
                kelas1tema2subtema1 activity4 = (kelas1tema2subtema1) this.activity;
                // Branch order follows the tema and subtema numbers, so mode equals the class's
                // position in that sequence, counting kelas1tema1subtema2 as 0.
                activity4.savedAnswer = activity4.answerView.getText().toString();
                SharedPreferences.Editor editor4 = activity4.prefs.edit();
                editor4.putString("rekap_nilai_kelas1tema2subtema1", activity4.savedAnswer);
                editor4.apply();
                Toast.makeText(activity4, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 4:
                kelas1tema2subtema2 activity5 = (kelas1tema2subtema2) this.activity;
                activity5.savedAnswer = activity5.answerView.getText().toString();
                SharedPreferences.Editor editor5 = activity5.prefs.edit();
                editor5.putString("rekap_nilai_kelas1tema2subtema2", activity5.savedAnswer);
                editor5.apply();
                Toast.makeText(activity5, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 5:
                kelas1tema2subtema3 activity6 = (kelas1tema2subtema3) this.activity;
                activity6.savedAnswer = activity6.answerView.getText().toString();
                SharedPreferences.Editor editor6 = activity6.prefs.edit();
                editor6.putString("rekap_nilai_kelas1tema2subtema3", activity6.savedAnswer);
                editor6.apply();
                Toast.makeText(activity6, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 6:
                kelas1tema2subtema4 activity7 = (kelas1tema2subtema4) this.activity;
                // The text of resultLabel9 goes into a field named storageKey; that field holds
                // the displayed score text, and the preference key stays the literal in the next
                // put.
                activity7.storageKey = activity7.resultLabel9.getText().toString();
                SharedPreferences.Editor editor7 = activity7.prefs.edit();
                editor7.putString("rekap_nilai_kelas1tema2subtema4", activity7.storageKey);
                editor7.apply();
                Toast.makeText(activity7, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 7:
                kelas1tema3subtema1 activity8 = (kelas1tema3subtema1) this.activity;
                activity8.storedValue = activity8.resultLabel9.getText().toString();
                // kelas1tema3subtema1 exposes its SharedPreferences as preferences; because each
                // branch uses the concrete type, picking the wrong name here fails at compile
                // time, not at run time.
                SharedPreferences.Editor editor8 = activity8.preferences.edit();
                editor8.putString("rekap_nilai_kelas1tema3subtema1", activity8.storedValue);
                editor8.apply();
                Toast.makeText(activity8, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 8:
                kelas1tema3subtema2 activity9 = (kelas1tema3subtema2) this.activity;
                // resultLabel9 is also read in the kelas1tema2subtema4, kelas1tema3subtema1 and
                // kelas1tema7subtema4 branches, each caching into a differently named field, so
                // the view name alone does not tell which field is updated.
                activity9.answerText = activity9.resultLabel9.getText().toString();
                SharedPreferences.Editor editor9 = activity9.prefs.edit();
                editor9.putString("rekap_nilai_kelas1tema3subtema2", activity9.answerText);
                editor9.apply();
                Toast.makeText(activity9, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 9:
                kelas1tema3subtema3 activity10 = (kelas1tema3subtema3) this.activity;
                activity10.savedAnswer = activity10.answerView.getText().toString();
                SharedPreferences.Editor editor10 = activity10.prefs.edit();
                editor10.putString("rekap_nilai_kelas1tema3subtema3", activity10.savedAnswer);
                editor10.apply();
                Toast.makeText(activity10, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 10:
                kelas1tema3subtema4 activity11 = (kelas1tema3subtema4) this.activity;
                activity11.savedText = activity11.answerLabel51.getText().toString();
                SharedPreferences.Editor editor11 = activity11.preferences.edit();
                editor11.putString("rekap_nilai_kelas1tema3subtema4", activity11.savedText);
                editor11.apply();
                Toast.makeText(activity11, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 11:
                kelas1tema4subtema1 activity12 = (kelas1tema4subtema1) this.activity;
                activity12.storedText = activity12.answerLabel26.getText().toString();
                SharedPreferences.Editor editor12 = activity12.prefs.edit();
                editor12.putString("rekap_nilai_kelas1tema4subtema1", activity12.storedText);
                editor12.apply();
                Toast.makeText(activity12, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 12:
                kelas1tema4subtema2 activity13 = (kelas1tema4subtema2) this.activity;
                // As in every branch, the string labelTextUpper shows at click time is stored
                // unparsed, so the saved value is text, not a number.
                activity13.savedValue = activity13.labelTextUpper.getText().toString();
                SharedPreferences.Editor editor13 = activity13.preferences.edit();
                editor13.putString("rekap_nilai_kelas1tema4subtema2", activity13.savedValue);
                editor13.apply();
                Toast.makeText(activity13, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 13:
                kelas1tema4subtema3 activity14 = (kelas1tema4subtema3) this.activity;
                activity14.savedAnswer = activity14.answerView.getText().toString();
                SharedPreferences.Editor editor14 = activity14.prefs.edit();
                editor14.putString("rekap_nilai_kelas1tema4subtema3", activity14.savedAnswer);
                editor14.apply();
                Toast.makeText(activity14, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 14:
                kelas1tema4subtema4 activity15 = (kelas1tema4subtema4) this.activity;
                activity15.savedAnswer = activity15.answerView.getText().toString();
                SharedPreferences.Editor editor15 = activity15.prefs.edit();
                editor15.putString("rekap_nilai_kelas1tema4subtema4", activity15.savedAnswer);
                editor15.apply();
                Toast.makeText(activity15, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 15:
                kelas1tema5subtema1 activity16 = (kelas1tema5subtema1) this.activity;
                activity16.savedText = activity16.resultView.getText().toString();
                SharedPreferences.Editor editor16 = activity16.preferences.edit();
                editor16.putString("rekap_nilai_kelas1tema5subtema1", activity16.savedText);
                editor16.apply();
                Toast.makeText(activity16, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 16:
                kelas1tema5subtema2 activity17 = (kelas1tema5subtema2) this.activity;
                activity17.preferenceKey = activity17.textLabel51.getText().toString();
                SharedPreferences.Editor editor17 = activity17.preferences.edit();
                editor17.putString("rekap_nilai_kelas1tema5subtema2", activity17.preferenceKey);
                editor17.apply();
                Toast.makeText(activity17, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 17:
                kelas1tema5subtema3 activity18 = (kelas1tema5subtema3) this.activity;
                activity18.savedAnswer = activity18.resultLabel09.getText().toString();
                SharedPreferences.Editor editor18 = activity18.prefs.edit();
                editor18.putString("rekap_nilai_kelas1tema5subtema3", activity18.savedAnswer);
                editor18.apply();
                Toast.makeText(activity18, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 18:
                kelas1tema5subtema4 activity19 = (kelas1tema5subtema4) this.activity;
                activity19.savedAnswer = activity19.scoreTextCap2.getText().toString();
                SharedPreferences.Editor editor19 = activity19.prefs.edit();
                editor19.putString("rekap_nilai_kelas1tema5subtema4", activity19.savedAnswer);
                editor19.apply();
                Toast.makeText(activity19, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 19:
                kelas1tema6subtema1 activity20 = (kelas1tema6subtema1) this.activity;
                activity20.savedAnswer = activity20.answerView.getText().toString();
                SharedPreferences.Editor editor20 = activity20.prefs.edit();
                editor20.putString("rekap_nilai_kelas1tema6subtema1", activity20.savedAnswer);
                editor20.apply();
                Toast.makeText(activity20, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 20:
                kelas1tema6subtema2 activity21 = (kelas1tema6subtema2) this.activity;
                activity21.savedText = activity21.resultText51.getText().toString();
                SharedPreferences.Editor editor21 = activity21.preferences.edit();
                editor21.putString("rekap_nilai_kelas1tema6subtema2", activity21.savedText);
                editor21.apply();
                Toast.makeText(activity21, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 21:
                kelas1tema6subtema3 activity22 = (kelas1tema6subtema3) this.activity;
                // sessionLabel, like storageKey, preferenceKey and preferenceName in other
                // branches, only caches the displayed score text here.
                activity22.sessionLabel = activity22.resultLabel51.getText().toString();
                SharedPreferences.Editor editor22 = activity22.prefs.edit();
                editor22.putString("rekap_nilai_kelas1tema6subtema3", activity22.sessionLabel);
                editor22.apply();
                Toast.makeText(activity22, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 22:
                kelas1tema6subtema4 activity23 = (kelas1tema6subtema4) this.activity;
                // totalScoreText is read here and in the kelas1tema8subtema2 branch, but this
                // class saves through preferences while that one uses prefs.
                activity23.savedAnswer = activity23.totalScoreText.getText().toString();
                SharedPreferences.Editor editor23 = activity23.preferences.edit();
                editor23.putString("rekap_nilai_kelas1tema6subtema4", activity23.savedAnswer);
                editor23.apply();
                Toast.makeText(activity23, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 23:
                kelas1tema7subtema1 activity24 = (kelas1tema7subtema1) this.activity;
                activity24.savedText = activity24.answerTextView26.getText().toString();
                SharedPreferences.Editor editor24 = activity24.preferences.edit();
                editor24.putString("rekap_nilai_kelas1tema7subtema1", activity24.savedText);
                editor24.apply();
                Toast.makeText(activity24, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 24:
                kelas1tema7subtema2 activity25 = (kelas1tema7subtema2) this.activity;
                activity25.answerKey = activity25.answerView.getText().toString();
                SharedPreferences.Editor editor25 = activity25.preferences.edit();
                editor25.putString("rekap_nilai_kelas1tema7subtema2", activity25.answerKey);
                editor25.apply();
                Toast.makeText(activity25, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 25:
                kelas1tema7subtema3 activity26 = (kelas1tema7subtema3) this.activity;
                activity26.storedValue = activity26.labelText09.getText().toString();
                SharedPreferences.Editor editor26 = activity26.preferences.edit();
                editor26.putString("rekap_nilai_kelas1tema7subtema3", activity26.storedValue);
                editor26.apply();
                Toast.makeText(activity26, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 26:
                kelas1tema7subtema4 activity27 = (kelas1tema7subtema4) this.activity;
                activity27.preferenceName = activity27.resultLabel9.getText().toString();
                SharedPreferences.Editor editor27 = activity27.preferences.edit();
                editor27.putString("rekap_nilai_kelas1tema7subtema4", activity27.preferenceName);
                editor27.apply();
                Toast.makeText(activity27, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 27:
                kelas1tema8subtema1 activity28 = (kelas1tema8subtema1) this.activity;
                activity28.savedText = activity28.labelI2.getText().toString();
                SharedPreferences.Editor editor28 = activity28.preferences.edit();
                editor28.putString("rekap_nilai_kelas1tema8subtema1", activity28.savedText);
                editor28.apply();
                Toast.makeText(activity28, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 28:
                kelas1tema8subtema2 activity29 = (kelas1tema8subtema2) this.activity;
                activity29.savedAnswer = activity29.totalScoreText.getText().toString();
                SharedPreferences.Editor editor29 = activity29.prefs.edit();
                editor29.putString("rekap_nilai_kelas1tema8subtema2", activity29.savedAnswer);
                editor29.apply();
                Toast.makeText(activity29, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            // Reached by mode 29 and by every value outside 0 to 28, so an unexpected mode paired
            // with any other activity type fails at this cast.
            default:
                kelas1tema8subtema3 activity30 = (kelas1tema8subtema3) this.activity;
                activity30.savedText = activity30.labelText26.getText().toString();
                SharedPreferences.Editor editor30 = activity30.preferences.edit();
                editor30.putString("rekap_nilai_kelas1tema8subtema3", activity30.savedText);
                editor30.apply();
                Toast.makeText(activity30, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
        }
    }
}
