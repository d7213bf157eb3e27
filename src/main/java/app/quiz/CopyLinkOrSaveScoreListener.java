/*
 * Turns a button click into either a clipboard copy or a saved score, with the branch picked only
 * by the int given at construction. Link branches cast host, fetch the clipboard service through
 * it, pass the host's link text with the fixed label "SalinTautan" to ViewUtils.copyToClipboard,
 * and then show a short toast. Score branches cast host, copy the text of one TextView into a
 * String field of that same host, write that field to the host's SharedPreferences under a literal
 * key, call apply(), and show a long toast. The only state touched belongs to the host activity:
 * one field per score screen and its preferences, and that field must be set before putString
 * reads it.
 */
package app.quiz;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level10;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level9;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab3;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab4;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab5;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab6;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab7;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab3;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab4;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab5;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab6;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab7;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab3;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab4;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab5;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab6;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab7;

/**
 * Dispatches a click to one of 29 fixed behaviours chosen by actionId. Ids 0 to 8 copy a download
 * link from a level screen, and every other id saves the score shown on a chapter screen. Each
 * branch casts host to one concrete activity class, so the id and the host given to the
 * constructor must match, or the click throws ClassCastException.
 */
public final class CopyLinkOrSaveScoreListener implements View.OnClickListener {

    /**
     * This is fixed at construction, so a button that needs a different behaviour needs its own
     * listener instance.
     */
    public final int actionId;

    /**
     * Held for the listener's lifetime. A null host passes the cast in every branch and then fails
     * with NullPointerException on the first member access.
     */
    public final BaseActivity host;

    /**
     * Nothing here ties actionId to the host's class, so a mismatch only shows up when the button
     * is clicked.
     */
    public CopyLinkOrSaveScoreListener(BaseActivity host, int actionId) {

        // Any int is accepted here. For example 29, 100 or -1 are all stored as they are, and on
        // click they fall to the default branch, which demands a kelas1_matematika_bab7 host.
        this.actionId = actionId;
        // Only the reference is kept, so each click works on the live activity object and sees
        // whatever its views show at that moment, not a snapshot taken when the listener was
        // built.
        this.host = host;
    }

    /**
     * The clicked view is ignored; the behaviour depends only on actionId and host.
     */
    @Override
    public final void onClick(View viewListener) {

        // Each case body sits in its own braces so that locals such as clipboard and editor can
        // reuse one name per branch. The break after each block matters, because falling through
        // would run the next case, which casts host to a different class and throws
        // ClassCastException after the first branch has already copied or saved.
        switch (actionId) {

            // Id 0 serves the level10 screen, while ids 1 to 8 serve levels 2 to 9 in order.
            case 0: {

                downloadpdfoh_penjumlahanbertingkat_level10 downloadpdfoh_penjumlahanbertingkat_level10;

                // The cast comes first in each branch, so a mismatched host fails before the
                // clipboard or the preferences are touched, and a failed click leaves no partial
                // change.
                downloadpdfoh_penjumlahanbertingkat_level10 = (downloadpdfoh_penjumlahanbertingkat_level10 ) host;

                // The clipboard service is fetched through the cast host, using it as the Context.
                ClipboardManager clipboard = (ClipboardManager)downloadpdfoh_penjumlahanbertingkat_level10 .getSystemService(Context.CLIPBOARD_SERVICE);

                // Levels 10 and 2 to 5 keep the link in a field named linkText, and levels 6 to 9
                // use urlText. The field to read therefore follows the host class, and a new level
                // branch must use whichever name its class declares.
                ViewUtils.copyToClipboard(downloadpdfoh_penjumlahanbertingkat_level10 .linkText, "SalinTautan", clipboard);

                // The toast is shown whenever copyToClipboard returns without throwing. It does
                // not check what actually reached the clipboard.
                Toast.makeText(downloadpdfoh_penjumlahanbertingkat_level10 , "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
            }
                // Without this break, id 0 would fall into case 1 and fail the cast to the level2
                // class right after the copy succeeded.
                break;

            // For ids 1 to 8 the level number is the id plus one, so id 4 gives level5 and id 8
            // gives level9. Id 0 is the exception and takes level10.
            case 1: {

                downloadpdfoh_penjumlahanbertingkat_level2 downloadpdfoh_penjumlahanbertingkat_level2;

                downloadpdfoh_penjumlahanbertingkat_level2 = (downloadpdfoh_penjumlahanbertingkat_level2) host;

                // The ClipboardManager is looked up again on each click rather than cached, so
                // this listener keeps no service reference between clicks.
                ClipboardManager clipboard = (ClipboardManager)downloadpdfoh_penjumlahanbertingkat_level2 .getSystemService(Context.CLIPBOARD_SERVICE);

                // The same label string goes to copyToClipboard in each of the nine link branches;
                // only the host and the field holding the link differ.
                ViewUtils.copyToClipboard(downloadpdfoh_penjumlahanbertingkat_level2 .linkText, "SalinTautan", clipboard);

                // The link branches use LENGTH_SHORT for their toast, while the score branches use
                // LENGTH_LONG.
                Toast.makeText(downloadpdfoh_penjumlahanbertingkat_level2 , "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
            }
                break;

            case 2: {

                downloadpdfoh_penjumlahanbertingkat_level3 downloadpdfoh_penjumlahanbertingkat_level3;

                // Id 2 requires the level3 screen as host and copies its linkText, the same field
                // read for ids 0, 1, 3 and 4.
                downloadpdfoh_penjumlahanbertingkat_level3 = (downloadpdfoh_penjumlahanbertingkat_level3) host;

                ClipboardManager clipboard = (ClipboardManager)downloadpdfoh_penjumlahanbertingkat_level3 .getSystemService(Context.CLIPBOARD_SERVICE);

                ViewUtils.copyToClipboard(downloadpdfoh_penjumlahanbertingkat_level3 .linkText, "SalinTautan", clipboard);

                Toast.makeText(downloadpdfoh_penjumlahanbertingkat_level3 , "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
            }
                break;

            case 3: {

                downloadpdfoh_penjumlahanbertingkat_level4 downloadpdfoh_penjumlahanbertingkat_level4;

                downloadpdfoh_penjumlahanbertingkat_level4 = (downloadpdfoh_penjumlahanbertingkat_level4) host;

                ClipboardManager clipboard = (ClipboardManager)downloadpdfoh_penjumlahanbertingkat_level4 .getSystemService(Context.CLIPBOARD_SERVICE);

                ViewUtils.copyToClipboard(downloadpdfoh_penjumlahanbertingkat_level4 .linkText, "SalinTautan", clipboard);

                Toast.makeText(downloadpdfoh_penjumlahanbertingkat_level4 , "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
            }
                break;

            case 4: {

                downloadpdfoh_penjumlahanbertingkat_level5 downloadpdfoh_penjumlahanbertingkat_level5;

                // Id 4 is the last branch that reads linkText; from id 5 onward the copied field
                // is urlText.
                downloadpdfoh_penjumlahanbertingkat_level5 = (downloadpdfoh_penjumlahanbertingkat_level5) host;

                ClipboardManager clipboard = (ClipboardManager)downloadpdfoh_penjumlahanbertingkat_level5 .getSystemService(Context.CLIPBOARD_SERVICE);

                ViewUtils.copyToClipboard(downloadpdfoh_penjumlahanbertingkat_level5 .linkText, "SalinTautan", clipboard);

                Toast.makeText(downloadpdfoh_penjumlahanbertingkat_level5 , "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
            }
                break;

            case 5: {

                downloadpdfoh_penjumlahanbertingkat_level6 downloadpdfoh_penjumlahanbertingkat_level6;

                downloadpdfoh_penjumlahanbertingkat_level6 = (downloadpdfoh_penjumlahanbertingkat_level6) host;

                // The local is called clipboard6 only inside this block; the surrounding braces
                // keep it apart from the clipboard locals of the other cases.
                ClipboardManager clipboard6 = (ClipboardManager)downloadpdfoh_penjumlahanbertingkat_level6 .getSystemService(Context.CLIPBOARD_SERVICE);

                // Swapping urlText for linkText here would not compile unless the level6 class
                // also declared a field of that name.
                ViewUtils.copyToClipboard(downloadpdfoh_penjumlahanbertingkat_level6 .urlText, "SalinTautan", clipboard6);

                Toast.makeText(downloadpdfoh_penjumlahanbertingkat_level6 , "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
            }
                break;

            case 6: {

                downloadpdfoh_penjumlahanbertingkat_level7 activity7;

                // Id 6 casts to the level7 class. The local name activity7 is scoped to this
                // block, so renaming it affects nothing outside this case.
                activity7 = (downloadpdfoh_penjumlahanbertingkat_level7) host;

                ClipboardManager clipboard = (ClipboardManager)activity7 .getSystemService(Context.CLIPBOARD_SERVICE);

                ViewUtils.copyToClipboard(activity7 .urlText, "SalinTautan", clipboard);

                Toast.makeText(activity7 , "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
            }
                break;

            case 7: {

                downloadpdfoh_penjumlahanbertingkat_level8 downloadpdfoh_penjumlahanbertingkat_level8;

                downloadpdfoh_penjumlahanbertingkat_level8 = (downloadpdfoh_penjumlahanbertingkat_level8) host;

                ClipboardManager clipboard = (ClipboardManager)downloadpdfoh_penjumlahanbertingkat_level8 .getSystemService(Context.CLIPBOARD_SERVICE);

                ViewUtils.copyToClipboard(downloadpdfoh_penjumlahanbertingkat_level8 .urlText, "SalinTautan", clipboard);

                Toast.makeText(downloadpdfoh_penjumlahanbertingkat_level8 , "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();

            }
                break;

            case 8: {

                downloadpdfoh_penjumlahanbertingkat_level9 downloadpdfoh_penjumlahanbertingkat_level9;

                // Id 8 is the last link branch; id 9 is where score saving begins.
                downloadpdfoh_penjumlahanbertingkat_level9 = (downloadpdfoh_penjumlahanbertingkat_level9) host;

                ClipboardManager clipboard = (ClipboardManager)downloadpdfoh_penjumlahanbertingkat_level9 .getSystemService(Context.CLIPBOARD_SERVICE);

                ViewUtils.copyToClipboard(downloadpdfoh_penjumlahanbertingkat_level9 .urlText, "SalinTautan", clipboard);

                Toast.makeText(downloadpdfoh_penjumlahanbertingkat_level9 , "Tautan download sudah disalin", Toast.LENGTH_SHORT).show();
            }
                break;

            // Ids 9 to 28 and the default branch share one pattern: read the score view's text,
            // keep it in a field on the host, then write it under
            // "rekap_nilai_kelas1_<subject>_bab<n>". Ids 9 to 15 cover ipa chapters 1 to 7, ids 16
            // to 22 cover ips chapters 1 to 7, and ids 23 to 28 plus default cover matematika
            // chapters 1 to 7.
            case 9: {

                kelas1_ipa_bab1 activity9;

                // Id 9 opens the ipa group, where the chapter number is the id minus 8, so id 9
                // gives chapter 1 and id 15 gives chapter 7.
                activity9 = (kelas1_ipa_bab1) host;

                // The text is stored exactly as displayed. An empty label saves an empty string,
                // and nothing checks that it is a number.
                activity9 .selectedAnswer = activity9 .labelI2.getText().toString();

                // The editor is opened only after selectedAnswer is set. Because putString reads
                // the field and not the label, moving the field assignment below putString would
                // save whatever the field held before this click.
                SharedPreferences.Editor editor = activity9 .prefs.edit();

                // putString replaces any earlier value under this key, so only the most recent
                // save for each chapter is kept.
                editor.putString("rekap_nilai_kelas1_ipa_bab1", activity9 .selectedAnswer);

                // apply() updates the in-memory preferences at once and writes to disk in the
                // background without reporting failure. Because of that, the toast below is shown
                // whatever the write's outcome.
                editor.apply();

                Toast.makeText(activity9, "Nilai telah disimpan", Toast.LENGTH_LONG).show();

            }
                break;

            case 10: {

                kelas1_ipa_bab2 activity;

                // Id 10 is ipa chapter 2, so the host must be the kelas1_ipa_bab2 screen.
                activity = (kelas1_ipa_bab2) host;

                // The host field differs per class: prefKeyName here, and selectedAnswer,
                // savedText, storedValue and others elsewhere. In every branch it is set to the
                // label text and then written unchanged.
                activity.prefKeyName = activity.labelI2.getText().toString();

                // Host classes name their preferences object either preferences or prefs, and each
                // branch must use the name its own class declares.
                SharedPreferences.Editor editor = activity .preferences.edit();

                // A read under any other spelling of this key will not find the value stored here,
                // so the literal must stay exactly as written.
                editor.putString("rekap_nilai_kelas1_ipa_bab2", activity .prefKeyName);

                editor.apply();

                Toast.makeText(activity, "Nilai telah disimpan", Toast.LENGTH_LONG).show();

            }
                break;

            case 11: {

                kelas1_ipa_bab3 activity3;

                // Id 11 is ipa chapter 3.
                activity3 = (kelas1_ipa_bab3) host;

                // The view holding the score is not named alike across hosts. Each branch reads
                // the view that shows the score on its own screen, such as resultText26 here and
                // scoreLabel in other chapters.
                activity3 .pendingText = activity3 .resultText26.getText().toString();

                SharedPreferences.Editor editor = activity3 .preferences.edit();

                // The pendingText field carries the score text, and it is that field, not the
                // view, that putString receives.
                editor.putString("rekap_nilai_kelas1_ipa_bab3", activity3 .pendingText);

                editor.apply();

                Toast.makeText(activity3, "Nilai telah disimpan", Toast.LENGTH_LONG).show();

            }
                break;

            case 12: {

                kelas1_ipa_bab4 activity4;

                // Id 12 is ipa chapter 4. It reads resultText, a view name that
                // kelas1_matematika_bab5 also declares for its own screen.
                activity4 = (kelas1_ipa_bab4) host;

                activity4 .selectedAnswer = activity4 .resultText.getText().toString();

                SharedPreferences.Editor editor = activity4 .preferences.edit();

                editor.putString("rekap_nilai_kelas1_ipa_bab4", activity4 .selectedAnswer);

                editor.apply();

                Toast.makeText(activity4, "Nilai telah disimpan", Toast.LENGTH_LONG).show();

            }
                break;

            case 13: {

                kelas1_ipa_bab5 activity5;

                // Id 13 is ipa chapter 5, and savedText receives the text of labelHasil.
                activity5 = (kelas1_ipa_bab5) host;

                activity5 .savedText = activity5 .labelHasil.getText().toString();

                SharedPreferences.Editor editor = activity5 .prefs.edit();

                editor.putString("rekap_nilai_kelas1_ipa_bab5", activity5 .savedText);

                editor.apply();

                Toast.makeText(activity5, "Nilai telah disimpan", Toast.LENGTH_LONG).show();

            }
                break;

            case 14: {

                kelas1_ipa_bab6 ipa_bab6;

                ipa_bab6 = (kelas1_ipa_bab6) host;

                // Worked example: if labelText9 shows "80", answerText becomes "80" and the key
                // "rekap_nilai_kelas1_ipa_bab6" then holds "80", replacing any value saved for
                // this chapter before.
                ipa_bab6 .answerText = ipa_bab6 .labelText9.getText().toString();

                SharedPreferences.Editor editor = ipa_bab6 .prefs.edit();

                editor.putString("rekap_nilai_kelas1_ipa_bab6", ipa_bab6 .answerText);

                editor.apply();

                Toast.makeText(ipa_bab6, "Nilai telah disimpan", Toast.LENGTH_LONG).show();

            }
                break;

            case 15: {

                kelas1_ipa_bab7 ipa_bab7;

                ipa_bab7 = (kelas1_ipa_bab7) host;

                // The prefsKey field receives the score text, not a key; the key handed to
                // putString below is the literal string.
                ipa_bab7 .prefsKey = ipa_bab7 .hintText31.getText().toString();

                SharedPreferences.Editor editor = ipa_bab7 .prefs.edit();

                editor.putString("rekap_nilai_kelas1_ipa_bab7", ipa_bab7.prefsKey);

                editor.apply();

                Toast.makeText(ipa_bab7, "Nilai telah disimpan", Toast.LENGTH_LONG).show();

            }
                break;

            case 16: {

                kelas1_ips_bab1 activity16;

                // Id 16 opens the ips group, where the chapter number is the id minus 15, so id 16
                // is chapter 1 and id 22 is chapter 7.
                activity16 = (kelas1_ips_bab1) host;

                activity16 .selectedAnswer = activity16 .label9_2.getText().toString();

                SharedPreferences.Editor editor = activity16 .preferences.edit();

                editor.putString("rekap_nilai_kelas1_ips_bab1", activity16 .selectedAnswer);

                editor.apply();

                Toast.makeText(activity16, "Nilai telah disimpan", Toast.LENGTH_LONG).show();

            }
                break;

            case 17: {

                kelas1_ips_bab2 activity17;

                activity17 = (kelas1_ips_bab2) host;

                // Id 17 is ips chapter 2. Its source view is totalScoreView, the same view name
                // that the default branch reads on kelas1_matematika_bab7.
                activity17 .savedText = activity17 .totalScoreView.getText().toString();

                SharedPreferences.Editor editor = activity17 .prefs.edit();

                editor.putString("rekap_nilai_kelas1_ips_bab2", activity17 .savedText);

                editor.apply();

                Toast.makeText(activity17, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
            }
                break;

            case 18: {

                kelas1_ips_bab3 activity18;

                activity18 = (kelas1_ips_bab3) host;

                // Id 18 is ips chapter 3. kelas1_ips_bab6 (id 21) also declares a totalText, but
                // each name is a field of its own class, so the two are separate views.
                activity18 .savedText = activity18 .totalText.getText().toString();

                SharedPreferences.Editor editor = activity18 .preferences.edit();

                editor.putString("rekap_nilai_kelas1_ips_bab3", activity18 .savedText);

                editor.apply();

                Toast.makeText(activity18, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
            }
                break;

            // SALIN NILAI IPS BAB IV
            case 19: {

                kelas1_ips_bab4 activity19_SalinNilai;

                activity19_SalinNilai = (kelas1_ips_bab4) host;

                // Id 19 is ips chapter 4. As with id 15, the prefsKey field carries the displayed
                // text itself.
                activity19_SalinNilai.prefsKey = activity19_SalinNilai.infoText26.getText().toString();

                SharedPreferences.Editor editor = activity19_SalinNilai.prefs.edit();

                editor.putString("rekap_nilai_kelas1_ips_bab4", activity19_SalinNilai.prefsKey);

                editor.apply();

                Toast.makeText(activity19_SalinNilai, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
            }
                break;

            case 20: {

                kelas1_ips_bab5 activity20_SalinNilai;

                activity20_SalinNilai = (kelas1_ips_bab5) host;

                // Id 20 is ips chapter 5. totalScoreText is also the source view name on
                // matematika chapters 3 and 4.
                activity20_SalinNilai .savedText = activity20_SalinNilai .totalScoreText.getText().toString();

                SharedPreferences.Editor editor = activity20_SalinNilai .prefs.edit();

                editor.putString("rekap_nilai_kelas1_ips_bab5", activity20_SalinNilai .savedText);

                editor.apply();

                Toast.makeText(activity20_SalinNilai, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
            }
                break;

                case 21: {

                    kelas1_ips_bab6 activity21_SalinNilai;

                    activity21_SalinNilai = (kelas1_ips_bab6) host;

                    // Id 21 is ips chapter 6. storageKey likewise holds the displayed text, and
                    // the key used below is the literal.
                    activity21_SalinNilai .storageKey = activity21_SalinNilai .totalText.getText().toString();

                    SharedPreferences.Editor editor = activity21_SalinNilai .preferences.edit();

                    editor.putString("rekap_nilai_kelas1_ips_bab6", activity21_SalinNilai.storageKey);

                    editor.apply();

                    Toast.makeText(activity21_SalinNilai, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                }
                    break;

                    case 22: {

                        kelas1_ips_bab7 activity22_SalinNilai;

                        activity22_SalinNilai = (kelas1_ips_bab7) host;

                        // Id 22 is ips chapter 7 and the last ips branch, reading from
                        // StatusText51.
                        activity22_SalinNilai .lastAnswer = activity22_SalinNilai .StatusText51.getText().toString();

                        // This host class declares its preferences object under the name
                        // sharedPreferences, so the editor is taken from that field.
                        SharedPreferences.Editor editor = activity22_SalinNilai .sharedPreferences.edit();

                        editor.putString("rekap_nilai_kelas1_ips_bab7", activity22_SalinNilai.lastAnswer);

                        editor.apply();

                        Toast.makeText(activity22_SalinNilai, "Nilai telah disimpan" , Toast.LENGTH_LONG).show();
                    }
                    break;

                    // SALIN NILAI MATEMATIKA BAB I
                    case 23: {

                        kelas1_matematika_bab1 activity23_SalinNilai;

                        // Id 23 opens the matematika group, where the chapter number is the id
                        // minus 22. That puts id 28 at chapter 6 and leaves chapter 7 to the
                        // default branch.
                        activity23_SalinNilai = (kelas1_matematika_bab1) host;

                        activity23_SalinNilai .storedValue = activity23_SalinNilai .infoLabel.getText().toString();

                        SharedPreferences.Editor editor = activity23_SalinNilai .prefs.edit();

                        editor.putString("rekap_nilai_kelas1_matematika_bab1", activity23_SalinNilai.storedValue);

                        editor.apply();

                        Toast.makeText(activity23_SalinNilai, "Nilai telah disimpan" , Toast.LENGTH_LONG).show();

                    }
                        break;

                        case 24: {

                            kelas1_matematika_bab2 activity24_SalinNilai;

                            activity24_SalinNilai = (kelas1_matematika_bab2) host;

                            // Id 24 is matematika chapter 2; the text of questionLabel26 goes into
                            // textToCopy.
                            activity24_SalinNilai .textToCopy = activity24_SalinNilai .questionLabel26.getText().toString();

                            SharedPreferences.Editor editor = activity24_SalinNilai .preferences.edit();

                            editor.putString("rekap_nilai_kelas1_matematika_bab2", activity24_SalinNilai.textToCopy);

                            editor.apply();

                            Toast.makeText(activity24_SalinNilai, "Nilai telah disimpan", Toast.LENGTH_LONG).show();

                        }
                        break;

                        case 25: {

                            kelas1_matematika_bab3 activity25_SalinNilai;

                            // Id 25 is matematika chapter 3. It reuses the field name textToCopy,
                            // but on a different class from id 24, so the two values do not share
                            // storage.
                            activity25_SalinNilai = (kelas1_matematika_bab3) host;

                            activity25_SalinNilai .textToCopy = activity25_SalinNilai .totalScoreText.getText().toString();

                            SharedPreferences.Editor editor = activity25_SalinNilai .preferences.edit();

                            editor.putString("rekap_nilai_kelas1_matematika_bab3", activity25_SalinNilai.textToCopy);

                            editor.apply();

                            Toast.makeText(activity25_SalinNilai, "Nilai telah disimpan", Toast.LENGTH_LONG).show();

                        }
                            break;

                            case 26: {

                                kelas1_matematika_bab4 activity26;

                                activity26 = (kelas1_matematika_bab4) host;

                                // Id 26 is matematika chapter 4, and the text is kept in the
                                // score24 field before the write.
                                activity26 .score24 = activity26 .totalScoreText.getText().toString();

                                SharedPreferences.Editor editor = activity26 .prefs.edit();

                                editor.putString("rekap_nilai_kelas1_matematika_bab4", activity26 .score24);

                                editor.apply();

                                Toast.makeText(activity26, "Nilai telah disimpan", Toast.LENGTH_LONG).show();

                            }
                            break;

                            case 27: {

                                kelas1_matematika_bab5 activity27_SalinNilai;

                                activity27_SalinNilai = (kelas1_matematika_bab5) host;

                                // Id 27 is matematika chapter 5.
                                activity27_SalinNilai .savedText = activity27_SalinNilai .resultText.getText().toString();

                                SharedPreferences.Editor editor = activity27_SalinNilai .preferences.edit();

                                editor.putString("rekap_nilai_kelas1_matematika_bab5", activity27_SalinNilai.savedText);

                                editor.apply();

                                Toast.makeText(activity27_SalinNilai, "Nilai telah disimpan", Toast.LENGTH_LONG).show();

                            }
                                break;

                                case 28: {

                                    kelas1_matematika_bab6 activity28;

                                    // Id 28 is matematika chapter 6 and the last numbered case;
                                    // any higher id goes to default.
                                    activity28 = (kelas1_matematika_bab6) host;

                                    activity28 .selectedAnswer = activity28 .number_51.getText().toString();

                                    SharedPreferences.Editor editor = activity28 .preferences.edit();

                                    editor.putString("rekap_nilai_kelas1_matematika_bab6", activity28 .selectedAnswer);

                                    editor.apply();

                                    Toast.makeText(activity28, "Nilai telah disimpan", Toast.LENGTH_LONG).show();

                                }
                                    break;

                                    // Salin Nilai Matematika Bab VII
                                    default: {

                                        // Any actionId outside 0 to 28, including negative values,
                                        // reaches this branch. It then requires host to be a
                                        // kelas1_matematika_bab7, otherwise the cast throws
                                        // ClassCastException.
                                        kelas1_matematika_bab7 activity_SalinNilai_BabVII;

                                        // Example: actionId 29 or -5 with a kelas1_matematika_bab7
                                        // host saves chapter 7 normally, while the same id with
                                        // any other host fails at this cast before anything is
                                        // saved.
                                        activity_SalinNilai_BabVII = (kelas1_matematika_bab7) host;

                                        // The statement is split over two lines but is the same
                                        // step as in the other score branches: the view's text is
                                        // read once and stored in storedValue.
                                        activity_SalinNilai_BabVII.storedValue =
                                                activity_SalinNilai_BabVII.totalScoreView.getText().toString();

                                        SharedPreferences.Editor editor = activity_SalinNilai_BabVII.prefs.edit();

                                        // The key follows the same pattern as the numbered score
                                        // cases and ends in bab7, matching this branch's host
                                        // class.
                                        editor.putString("rekap_nilai_kelas1_matematika_bab7", activity_SalinNilai_BabVII.storedValue);

                                        editor.apply();


                                        Toast.makeText(activity_SalinNilai_BabVII, "Nilai telah disimpan", Toast.LENGTH_LONG).show();
                                    }
                                        // This trailing break has no effect while default is the
                                        // last label, but it keeps the branch from falling into
                                        // any case added after it.
                                        break;
                                }
                        }
                }
