/*
 * Reads a score from a label on the current screen and copies it into a String field on that
 * screen. It then writes the string into that screen's SharedPreferences under a key made of the
 * prefix rekap_nilai_ plus the screen's class name, and shows a long toast. The listener is built
 * with a BaseActivity and an index, and the index, fixed at construction, picks which concrete
 * class the activity is cast to when the click arrives. Indices 0 to 28 each map to one class, and
 * every other value falls to kelas1tema1subtema1. The listener keeps no state beyond its two final
 * fields, so each click is a fresh read of the label followed by a write to the screen's own
 * fields and preferences.
 */
package app.quiz;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab8;
import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab3;
import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab4;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_bahasa_indonesia_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_bahasa_inggris_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_bahasa_jawa_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_ipa_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_ips_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_matematika_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_pai_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_pkn_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_bahasa_indonesia_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_bahasa_inggris_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_bahasa_jawa_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_ipa_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_ips_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_matematika_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_pai_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_pkn_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_ipa_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_ipa_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_ips_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_ips_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_matematika_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_matematika_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_pkn_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_pkn_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema1subtema1;


// Stores the grade shown on the lesson screen selected by lessonIndex in its shared preferences.
public final class SaveGradeListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: 0 to 28 name specific screen classes and any other
     * value selects the default branch. Because it is final, one listener instance always writes
     * the same preference key.
     */
    public final int lessonIndex;
    /**
     * The screen whose label is read and whose preferences are written. It must be an instance of
     * the class the index selects, because onClick casts it without an instanceof check, so a
     * mismatch throws ClassCastException at click time rather than at construction.
     */
    public final BaseActivity lessonScreen;

    /**
     * Stores both arguments without validation, so a wrong pairing only shows up when onClick
     * runs. A null screen passes the cast, since casting null succeeds, and then throws
     * NullPointerException on the first field access.
     */
    public SaveGradeListener(BaseActivity screen, int index) {
        this.lessonIndex = index;
        this.lessonScreen = screen;
    }

    /**
     * Runs on the main thread as a click callback, which lets it read views and show a Toast
     * directly. The clicked view argument is ignored, so the outcome depends only on the two
     * fields.
     */
    @Override
    public final void onClick(View view) {
        // Every branch takes the same four steps: cast, copy the label text into a String field on
        // the screen, write that string through an editor, then toast. Only the class, label
        // field, string field, preference field and key differ. Example: index 12 with a screen
        // whose labelI2 reads "80" sets lesson12.stored to "80" and puts "80" under
        // rekap_nilai_kelas1_uas_pkn_semester_1.
        switch (lessonIndex) {
            case 0:
                // This cast is what ties index 0 to this class, so passing any other BaseActivity
                // subclass with index 0 throws here.
                kelas1_matematika_bab8 lesson0 = (kelas1_matematika_bab8) this.lessonScreen;
                // getText() returns a CharSequence, and toString() snapshots what is displayed at
                // this moment. An empty label stores an empty string, not null, and nothing checks
                // that the text is a number.
                lesson0.resultString = lesson0.labelText51.getText().toString();
                // Each edit() call gives a fresh editor whose changes stay pending until apply()
                // is called.
                SharedPreferences.Editor editor0 = lesson0.sharedPreferences.edit();
                // putString overwrites any earlier value under the same key, so only the most
                // recent save for this screen is kept.
                editor0.putString("rekap_nilai_kelas1_matematika_bab8", lesson0.resultString);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background. The click handler therefore does not block on storage, and a failed
                // disk write is not reported here.
                editor0.apply();
                // The toast appears right after apply() without waiting for the disk write, and it
                // uses the activity as its Context.
                Toast.makeText(lesson0, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            // Index 1 reads totalScore and writes through a field named preferences. Since the
            // field names differ from case 0, each case needs its own typed cast instead of one
            // shared code path.
            case 1:
                kelas1_pkn_bab1 lesson1 = (kelas1_pkn_bab1) this.lessonScreen;
                lesson1.storedString = lesson1.totalScore.getText().toString();
                SharedPreferences.Editor editor1 = lesson1.preferences.edit();
                editor1.putString("rekap_nilai_kelas1_pkn_bab1", lesson1.storedString);
                editor1.apply();
                Toast.makeText(lesson1, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 2:
                kelas1_pkn_bab2 lesson2 = (kelas1_pkn_bab2) this.lessonScreen;
                lesson2.storedValue = lesson2.text51.getText().toString();
                SharedPreferences.Editor editor2 = lesson2.prefs.edit();
                editor2.putString("rekap_nilai_kelas1_pkn_bab2", lesson2.storedValue);
                editor2.apply();
                Toast.makeText(lesson2, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            // Indices 3 and 4 read labels ending in 31 rather than 51. Which view holds the score
            // is specific to each screen class, so reusing a neighbouring case's label name would
            // read a different view or fail to compile.
            case 3:
                kelas1_pkn_bab3 lesson3 = (kelas1_pkn_bab3) this.lessonScreen;
                lesson3.stringData = lesson3.answerLabel31.getText().toString();
                SharedPreferences.Editor editor3 = lesson3.prefs.edit();
                editor3.putString("rekap_nilai_kelas1_pkn_bab3", lesson3.stringData);
                editor3.apply();
                Toast.makeText(lesson3, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 4:
                kelas1_pkn_bab4 lesson4 = (kelas1_pkn_bab4) this.lessonScreen;
                lesson4.dataString = lesson4.labelText31.getText().toString();
                SharedPreferences.Editor editor4 = lesson4.sharedPrefs.edit();
                editor4.putString("rekap_nilai_kelas1_pkn_bab4", lesson4.dataString);
                editor4.apply();
                Toast.makeText(lesson4, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            // From index 5 on, the class names carry an exam type and a semester. The key still
            // equals the prefix plus the class name, which keeps the saved values for different
            // screens apart.
            case 5:
                kelas1_uas_bahasa_indonesia_semester_1 lesson5 = (kelas1_uas_bahasa_indonesia_semester_1) this.lessonScreen;
                // The label text is assigned to responseTextView on the screen before it is
                // persisted, so the screen holds the last saved value in memory as well as in
                // preferences.
                lesson5.responseTextView = lesson5.scoreText51.getText().toString();
                SharedPreferences.Editor editor5 = lesson5.preferences.edit();
                editor5.putString("rekap_nilai_kelas1_uas_bahasa_indonesia_semester_1", lesson5.responseTextView);
                editor5.apply();
                Toast.makeText(lesson5, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 6:
                kelas1_uas_bahasa_inggris_semester_1 lesson6 = (kelas1_uas_bahasa_inggris_semester_1) this.lessonScreen;
                lesson6.dataString = lesson6.promptText51.getText().toString();
                SharedPreferences.Editor editor6 = lesson6.prefs.edit();
                editor6.putString("rekap_nilai_kelas1_uas_bahasa_inggris_semester_1", lesson6.dataString);
                editor6.apply();
                Toast.makeText(lesson6, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            // Index 7 reads textLabel9 and writes through pref. Across cases the preferences field
            // is variously named pref, prefs, preferences, sharedPrefs, sharedPreferences or
            // myPrefs, and each case must use the one its class declares.
            case 7:
                kelas1_uas_bahasa_jawa_semester_1 lesson7 = (kelas1_uas_bahasa_jawa_semester_1) this.lessonScreen;
                lesson7.info = lesson7.textLabel9.getText().toString();
                SharedPreferences.Editor editor7 = lesson7.pref.edit();
                editor7.putString("rekap_nilai_kelas1_uas_bahasa_jawa_semester_1", lesson7.info);
                editor7.apply();
                Toast.makeText(lesson7, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 8:
                kelas1_uas_ipa_semester_1 lesson8 = (kelas1_uas_ipa_semester_1) this.lessonScreen;
                lesson8.dataString = lesson8.resultText51.getText().toString();
                SharedPreferences.Editor editor8 = lesson8.prefs.edit();
                editor8.putString("rekap_nilai_kelas1_uas_ipa_semester_1", lesson8.dataString);
                editor8.apply();
                Toast.makeText(lesson8, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 9:
                kelas1_uas_ips_semester_1 lesson9 = (kelas1_uas_ips_semester_1) this.lessonScreen;
                lesson9.dataString = lesson9.totalScoreText.getText().toString();
                SharedPreferences.Editor editor9 = lesson9.preferences.edit();
                editor9.putString("rekap_nilai_kelas1_uas_ips_semester_1", lesson9.dataString);
                editor9.apply();
                Toast.makeText(lesson9, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            // Index 10 reads scoreText26. Label names follow no single numbering across screens,
            // so when adding a case, the view for each index has to be checked against that screen
            // class.
            case 10:
                kelas1_uas_matematika_semester_1 lesson10 = (kelas1_uas_matematika_semester_1) this.lessonScreen;
                lesson10.stringData = lesson10.scoreText26.getText().toString();
                SharedPreferences.Editor editor10 = lesson10.preferences.edit();
                editor10.putString("rekap_nilai_kelas1_uas_matematika_semester_1", lesson10.stringData);
                editor10.apply();
                Toast.makeText(lesson10, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 11:
                kelas1_uas_pai_semester_1 lesson11 = (kelas1_uas_pai_semester_1) this.lessonScreen;
                lesson11.responseText = lesson11.textLabel51.getText().toString();
                SharedPreferences.Editor editor11 = lesson11.preferences.edit();
                editor11.putString("rekap_nilai_kelas1_uas_pai_semester_1", lesson11.responseText);
                editor11.apply();
                Toast.makeText(lesson11, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 12:
                kelas1_uas_pkn_semester_1 lesson12 = (kelas1_uas_pkn_semester_1) this.lessonScreen;
                lesson12.stored = lesson12.labelI2.getText().toString();
                SharedPreferences.Editor editor12 = lesson12.prefs.edit();
                editor12.putString("rekap_nilai_kelas1_uas_pkn_semester_1", lesson12.stored);
                editor12.apply();
                Toast.makeText(lesson12, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            // Indices 9, 13, 14, 15, 17, 25 and 27 all read a field named totalScoreText, but each
            // on its own class, so these are distinct views in distinct activities.
            case 13:
                kelas1_ukk_bahasa_indonesia_semester_2 lesson13 = (kelas1_ukk_bahasa_indonesia_semester_2) this.lessonScreen;
                lesson13.dataString = lesson13.totalScoreText.getText().toString();
                SharedPreferences.Editor editor13 = lesson13.preferences.edit();
                editor13.putString("rekap_nilai_kelas1_ukk_bahasa_indonesia_semester_2", lesson13.dataString);
                editor13.apply();
                Toast.makeText(lesson13, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 14:
                kelas1_ukk_bahasa_inggris_semester_2 lesson14 = (kelas1_ukk_bahasa_inggris_semester_2) this.lessonScreen;
                lesson14.dataString = lesson14.totalScoreText.getText().toString();
                SharedPreferences.Editor editor14 = lesson14.preferences.edit();
                editor14.putString("rekap_nilai_kelas1_ukk_bahasa_inggris_semester_2", lesson14.dataString);
                editor14.apply();
                Toast.makeText(lesson14, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 15:
                kelas1_ukk_bahasa_jawa_semester_2 lesson15 = (kelas1_ukk_bahasa_jawa_semester_2) this.lessonScreen;
                lesson15.data = lesson15.totalScoreText.getText().toString();
                SharedPreferences.Editor editor15 = lesson15.preferences.edit();
                editor15.putString("rekap_nilai_kelas1_ukk_bahasa_jawa_semester_2", lesson15.data);
                editor15.apply();
                Toast.makeText(lesson15, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            // Index 16 reads answerLabel51 and stores into dataString. Many screens share the
            // dataString name, but each assignment touches only the cast instance.
            case 16:
                kelas1_ukk_ipa_semester_2 lesson16 = (kelas1_ukk_ipa_semester_2) this.lessonScreen;
                lesson16.dataString = lesson16.answerLabel51.getText().toString();
                SharedPreferences.Editor editor16 = lesson16.preferences.edit();
                editor16.putString("rekap_nilai_kelas1_ukk_ipa_semester_2", lesson16.dataString);
                editor16.apply();
                Toast.makeText(lesson16, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 17:
                kelas1_ukk_ips_semester_2 lesson17 = (kelas1_ukk_ips_semester_2) this.lessonScreen;
                lesson17.textData = lesson17.totalScoreText.getText().toString();
                SharedPreferences.Editor editor17 = lesson17.prefs.edit();
                editor17.putString("rekap_nilai_kelas1_ukk_ips_semester_2", lesson17.textData);
                editor17.apply();
                Toast.makeText(lesson17, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 18:
                kelas1_ukk_matematika_semester_2 lesson18 = (kelas1_ukk_matematika_semester_2) this.lessonScreen;
                lesson18.dataString = lesson18.resultLabel51.getText().toString();
                SharedPreferences.Editor editor18 = lesson18.preferences.edit();
                editor18.putString("rekap_nilai_kelas1_ukk_matematika_semester_2", lesson18.dataString);
                editor18.apply();
                Toast.makeText(lesson18, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            // Index 19 stores into delayTextView before persisting. Where the saved value is found
            // later depends only on the preference key, not on this field's name.
            case 19:
                kelas1_ukk_pai_semester_2 lesson19 = (kelas1_ukk_pai_semester_2) this.lessonScreen;
                lesson19.delayTextView = lesson19.resultText.getText().toString();
                SharedPreferences.Editor editor19 = lesson19.preferences.edit();
                editor19.putString("rekap_nilai_kelas1_ukk_pai_semester_2", lesson19.delayTextView);
                editor19.apply();
                Toast.makeText(lesson19, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            // Indices 20 and 21 both store into a field named newNumber, each on its own screen
            // class, and they read different labels: totalScore and totalResultText.
            case 20:
                kelas1_ukk_pkn_semester_2 lesson20 = (kelas1_ukk_pkn_semester_2) this.lessonScreen;
                lesson20.newNumber = lesson20.totalScore.getText().toString();
                SharedPreferences.Editor editor20 = lesson20.preferences.edit();
                editor20.putString("rekap_nilai_kelas1_ukk_pkn_semester_2", lesson20.newNumber);
                editor20.apply();
                Toast.makeText(lesson20, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 21:
                kelas1_uts_ipa_semester_1 lesson21 = (kelas1_uts_ipa_semester_1) this.lessonScreen;
                lesson21.newNumber = lesson21.totalResultText.getText().toString();
                SharedPreferences.Editor editor21 = lesson21.prefs.edit();
                editor21.putString("rekap_nilai_kelas1_uts_ipa_semester_1", lesson21.newNumber);
                editor21.apply();
                Toast.makeText(lesson21, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            // Index 22 reads quizLabel9. Like indices 7, 23, 24 and 26, it uses a label ending in
            // 9 rather than 51, so the view number is not a reliable guide to which view holds the
            // score.
            case 22:
                kelas1_uts_ipa_semester_2 lesson22 = (kelas1_uts_ipa_semester_2) this.lessonScreen;
                lesson22.dataValue = lesson22.quizLabel9.getText().toString();
                SharedPreferences.Editor editor22 = lesson22.preferences.edit();
                editor22.putString("rekap_nilai_kelas1_uts_ipa_semester_2", lesson22.dataValue);
                editor22.apply();
                Toast.makeText(lesson22, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 23:
                kelas1_uts_ips_semester_1 lesson23 = (kelas1_uts_ips_semester_1) this.lessonScreen;
                lesson23.data = lesson23.labelView09.getText().toString();
                SharedPreferences.Editor editor23 = lesson23.preferences.edit();
                editor23.putString("rekap_nilai_kelas1_uts_ips_semester_1", lesson23.data);
                editor23.apply();
                Toast.makeText(lesson23, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 24:
                kelas1_uts_ips_semester_2 lesson24 = (kelas1_uts_ips_semester_2) this.lessonScreen;
                lesson24.dataString = lesson24.resultLabel9.getText().toString();
                SharedPreferences.Editor editor24 = lesson24.preferences.edit();
                editor24.putString("rekap_nilai_kelas1_uts_ips_semester_2", lesson24.dataString);
                editor24.apply();
                Toast.makeText(lesson24, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 25:
                kelas1_uts_matematika_semester_1 lesson25 = (kelas1_uts_matematika_semester_1) this.lessonScreen;
                lesson25.dataString = lesson25.totalScoreText.getText().toString();
                SharedPreferences.Editor editor25 = lesson25.preferences.edit();
                editor25.putString("rekap_nilai_kelas1_uts_matematika_semester_1", lesson25.dataString);
                editor25.apply();
                Toast.makeText(lesson25, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            // Index 26 writes through myPrefs. Whichever SharedPreferences instance that field
            // holds on the screen decides which preference file receives the key.
            case 26:
                kelas1_uts_matematika_semester_2 lesson26 = (kelas1_uts_matematika_semester_2) this.lessonScreen;
                lesson26.info = lesson26.answerLabel9.getText().toString();
                SharedPreferences.Editor editor26 = lesson26.myPrefs.edit();
                editor26.putString("rekap_nilai_kelas1_uts_matematika_semester_2", lesson26.info);
                editor26.apply();
                Toast.makeText(lesson26, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 27:
                kelas1_uts_pkn_semester_1 lesson27 = (kelas1_uts_pkn_semester_1) this.lessonScreen;
                lesson27.dataString = lesson27.totalScoreText.getText().toString();
                SharedPreferences.Editor editor27 = lesson27.preferences.edit();
                editor27.putString("rekap_nilai_kelas1_uts_pkn_semester_1", lesson27.dataString);
                editor27.apply();
                Toast.makeText(lesson27, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            case 28:
                kelas1_uts_pkn_semester_2 lesson28 = (kelas1_uts_pkn_semester_2) this.lessonScreen;
                lesson28.dataString = lesson28.resultLabel51.getText().toString();
                SharedPreferences.Editor editor28 = lesson28.preferences.edit();
                editor28.putString("rekap_nilai_kelas1_uts_pkn_semester_2", lesson28.dataString);
                editor28.apply();
                Toast.makeText(lesson28, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
            // Any index outside 0 to 28, including negative values, lands here, so an out-of-range
            // index is not rejected but treated as kelas1tema1subtema1. If the screen is a
            // different class, the cast throws ClassCastException.
            default:
                kelas1tema1subtema1 lesson29 = (kelas1tema1subtema1) this.lessonScreen;
                // Reads questionText26 and stores the result into number. The text is saved as is,
                // with the same empty-label behaviour as the other cases.
                lesson29.number = lesson29.questionText26.getText().toString();
                SharedPreferences.Editor editor29 = lesson29.preferences.edit();
                // The key is the prefix followed by kelas1tema1subtema1, so the default branch
                // writes its own slot and never collides with the keys of cases 0 to 28.
                editor29.putString("rekap_nilai_kelas1tema1subtema1", lesson29.number);
                // As in every case, apply() makes the new value visible at once to other readers
                // of the same preferences, while the disk write completes later.
                editor29.apply();
                Toast.makeText(lesson29, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                break;
        }

    }
}
