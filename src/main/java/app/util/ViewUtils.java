/*
 * Static, stateless helpers used by several activities: turning int codes into names, reading
 * numbers and text from views, reading string preferences, building strings and storage paths,
 * copying a radio button's label to a text view or the clipboard, starting activities, and giving
 * feedback through a button colour, a toast and a sound. Overloads that differ only in the
 * activity type they take have identical bodies.
 */
package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Environment;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.main_oh_pengurangan;
import com.seldarex.bimbelbriliankelas1sd.main_oh_penjumlahan;
import com.seldarex.bimbelbriliankelas1sd.main_oh_penjumlahan_pengurangan;
import com.seldarex.bimbelbriliankelas1sd.ptspaspat_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.rekap_nilai_k13_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.rekap_nilai_pengayaan_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.rekap_nilai_penjumlahan_pengurangan_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.rekap_nilai_ptspaspat_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3;

public abstract class ViewUtils {

    /**
     * Under the codes of getWorkStateName, 3, 4 and 6 are SUCCEEDED, FAILED and CANCELLED, so this
     * is true just for those three; for example, 2 (RUNNING) gives false.
     */
    public static final boolean isSpecialState(int i) {
        return i == 3 || i == 4 || i == 6;
    }

    public static String getNetworkTypeName(int value) {
        // Any code outside 1 to 6, including 0 and negatives, gives the four-letter string "null",
        // not a null reference.
        switch (value) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    public static String getWorkStateName(int value) {
        // As in getNetworkTypeName, codes outside 1 to 6 give the string "null".
        switch (value) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }

    public static double getDoubleValue(TextView textView) {
        // Surrounding whitespace is ignored, so " 3.5 " gives 3.5, but empty or non-numeric text
        // throws NumberFormatException.
        return Double.parseDouble(textView.getText().toString());
    }

    public static Double getDoubleInput(EditText editText) {
        // The text is parsed the same way as in getDoubleValue, but the result comes back boxed as
        // a Double.
        return Double.valueOf(editText.getText().toString());
    }

    public static Double multiply(Double a, double b) {
        // a is unboxed, so a null a throws NullPointerException; for example, 2.0 and 0.5 give a
        // boxed 1.0.
        return a * b;
    }

    public static String getTrimmedText(TextView textView) {
        // trim removes leading and trailing characters up to and including the space character, so
        // "  7 " gives "7".
        return textView.getText().toString().trim();
    }

    public static String getPreference(main_oh_penjumlahan_pengurangan aktivitas, String name, int mode, String key, String defaultValue) {
        // defaultValue comes back when the key is absent, and a non-string value stored under the
        // key makes getString throw ClassCastException; the overloads below behave the same way.
        SharedPreferences sp = aktivitas.getApplicationContext().getSharedPreferences(name, mode);
        return sp.getString(key, defaultValue);
    }

    public static String getPreference(rekap_nilai_k13_kelas1sd aktivitas, String name, int mode, String key, String defaultValue) {
        SharedPreferences sp = aktivitas.getApplicationContext().getSharedPreferences(name, mode);
        return sp.getString(key, defaultValue);
    }

    public static String loadPreference(rekap_nilai_pengayaan_kelas1sd aktivitas, String name, int mode, String key, String defaultValue) {
        SharedPreferences sp = aktivitas.getApplicationContext().getSharedPreferences(name, mode);
        return sp.getString(key, defaultValue);
    }

    public static String getPreference(rekap_nilai_penjumlahan_pengurangan_kelas1sd aktivitas, String name, int mode, String key, String defaultValue) {
        SharedPreferences sp = aktivitas.getApplicationContext().getSharedPreferences(name, mode);
        return sp.getString(key, defaultValue);
    }

    public static String getPreferenceText(rekap_nilai_ptspaspat_kelas1sd aktivitas, String name, int mode, String key, String defaultValue) {
        SharedPreferences sp = aktivitas.getApplicationContext().getSharedPreferences(name, mode);
        return sp.getString(key, defaultValue);
    }

    public static String concatThree(String prefix, String value, String suffix) {
        // The StringBuilder constructor throws NullPointerException on a null prefix, while a null
        // value or suffix is appended as "null"; for example, "a", "b", "c" give "abc".
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String buildStoragePath(StringBuilder sb, String path) {
        // No separator is inserted, so path must begin with "/" to name a child of the storage
        // directory; the caller's builder keeps the appended text.
        sb.append(Environment.getExternalStorageDirectory());
        sb.append(path);
        return sb.toString();
    }

    public static void copyButtonText(RadioButton source, TextView target) {
        // toString copies only the characters, so any styling spans on the button's text are not
        // carried over.
        target.setText(source.getText().toString());
    }

    /** The name the mixed level 3 sheet 3 check listener calls copyButtonText by. */
    public static void setText(RadioButton source, TextView target) {
        copyButtonText(source, target);
    }

    /** The name the mixed level 2 sheet 1 check listener calls copyButtonText by. */
    public static void CopyText(RadioButton source, TextView target) {
        copyButtonText(source, target);
    }

    /** The name some quiz listeners call copyButtonText by. */
    public static void copyText(RadioButton source, TextView target) {
        copyButtonText(source, target);
    }

    public static void copyToClipboard(TextView textView, String label, ClipboardManager manager) {
        // The label and the text go into a plain-text clip that replaces whatever clip was primary
        // before.
        ClipData data = ClipData.newPlainText(label, textView.getText().toString());
        manager.setPrimaryClip(data);
    }

    public static void openActivity(main_oh_pengurangan aktivitas, main_oh_pengurangan konteks, Class<?> kelas) {
        // The intent is built from konteks but started from aktivitas, and callers may pass the
        // same activity for both.
        aktivitas.startActivity(new Intent(konteks, kelas));
    }

    public static void openActivity(main_oh_penjumlahan aktivitas, main_oh_penjumlahan konteks, Class<?> kelas) {
        aktivitas.startActivity(new Intent(konteks, kelas));
    }

    public static void openActivityFromPenjumlahanPengurangan(main_oh_penjumlahan_pengurangan aktivitas, main_oh_penjumlahan_pengurangan konteks, Class<?> kelas) {
        aktivitas.startActivity(new Intent(konteks, kelas));
    }

    public static void openActivity(ptspaspat_kelas1sd aktivitas, ptspaspat_kelas1sd konteks, Class<?> kelas) {
        aktivitas.startActivity(new Intent(konteks, kelas));
    }

    public static void setButtonColor(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1 aktivitas, int warnaId, RadioButton button) {
        // getColor resolves the resource without a theme, and setBackgroundColor puts that plain
        // colour in place of the button's background.
        int isBenar = aktivitas.getResources().getColor(warnaId);
        button.setBackgroundColor(isBenar);
    }

    public static void showToastAndPlay(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1 aktivitas, int pesanId, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1 context, int duration, MediaPlayer player) {
        // show only queues the toast and returns, so the sound starts at about the same time; the
        // player must already be prepared, or start throws IllegalStateException.
        Toast.makeText(context, aktivitas.getResources().getText(pesanId), duration).show();
        player.start();
    }

    public static void setButtonColor(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2 aktivitas, int warnaId, RadioButton button) {
        // Same colour lookup and background change as the first setButtonColor, for the l2
        // activity type.
        int isBenar = aktivitas.getResources().getColor(warnaId);
        button.setBackgroundColor(isBenar);
    }

    public static void showToastAndPlay(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2 aktivitas, int pesanId, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2 context, int duration, MediaPlayer player) {
        // Same toast-then-sound order as the first showToastAndPlay, so the player here must also
        // be prepared.
        Toast.makeText(context, aktivitas.getResources().getText(pesanId), duration).show();
        player.start();
    }

    public static void setButtonColor(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3 aktivitas, int warnaId, RadioButton button) {
        // Same colour lookup and background change as the first setButtonColor, for the l3
        // activity type.
        int isBenar = aktivitas.getResources().getColor(warnaId);
        button.setBackgroundColor(isBenar);
    }

    public static void showToastAndPlay(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3 aktivitas, int pesanId, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3 context, int duration, MediaPlayer player) {
        // Same toast-then-sound order as the other two showToastAndPlay overloads.
        Toast.makeText(context, aktivitas.getResources().getText(pesanId), duration).show();
        player.start();
    }
}
