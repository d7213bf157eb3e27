/*
 * Scores a 25-question, three-choice quiz on kelas1tema7subtema3 when actionCode is 0, and
 * restarts that activity for any other code. Scoring makes four passes over the activity's fields.
 * First, each checked option's text goes to its question's answer label. Next, each question's key
 * option is painted cyan and, if checked, its score label gets "4". Then every score label is read
 * back as a double. Finally, the 25 values are summed into labelText09. All state lives in the
 * activity; this listener holds only the activity and the code.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import static app.util.ViewUtils.copyButtonText;
import static app.util.ViewUtils.getDoubleValue;

import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema3;

/**
 * Both fields are final and set once in the constructor, so a listener keeps the same role on
 * every click.
 */
public final class ResultClickListener8 implements View.OnClickListener {

    /**
     * All answer, key and score views, plus the total fields, are read and written through this
     * reference.
     */
    public final kelas1tema7subtema3 activity;
    /**
     * 0 selects scoring; any other value selects the restart.
     */
    public final int actionCode;

    public ResultClickListener8(kelas1tema7subtema3 activity, int actionCode) {
        this.actionCode = actionCode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        switch (actionCode) {
            case 0:
                // Hitung dan tampilkan skor
                activity.firstNavButton.setVisibility(View.GONE);

                // Salin teks pilihan yang dicentang ke label jawaban tiap soal
                if (activity.optionRadio50.isChecked()) copyButtonText(activity.optionRadio50, activity.labelText10);
                // Options come in groups of three per answer label. optionRadio50, 52 and 54 write
                // to labelText10, 56, 58 and 60 to labelText11, and so on. A label is left
                // unchanged when none of its three options is checked. If more than one is
                // checked, each copy still runs in this order, so the last checked option of the
                // group is written last.
                if (activity.optionRadio52.isChecked()) copyButtonText(activity.optionRadio52, activity.labelText10);
                if (activity.optionRadio54.isChecked()) copyButtonText(activity.optionRadio54, activity.labelText10);
                if (activity.optionRadio56.isChecked()) copyButtonText(activity.optionRadio56, activity.labelText11);
                if (activity.optionRadio58.isChecked()) copyButtonText(activity.optionRadio58, activity.labelText11);
                if (activity.optionRadio60.isChecked()) copyButtonText(activity.optionRadio60, activity.labelText11);
                if (activity.optionRadio62.isChecked()) copyButtonText(activity.optionRadio62, activity.labelText12);
                if (activity.optionRadio64.isChecked()) copyButtonText(activity.optionRadio64, activity.labelText12);
                if (activity.optionRadio66.isChecked()) copyButtonText(activity.optionRadio66, activity.labelText12);
                if (activity.optionRadio68.isChecked()) copyButtonText(activity.optionRadio68, activity.labelText13);
                if (activity.optionRadio70.isChecked()) copyButtonText(activity.optionRadio70, activity.labelText13);
                if (activity.optionRadio72.isChecked()) copyButtonText(activity.optionRadio72, activity.labelText13);
                // This group mixes numbering: optionRadio74, 01 and 03 belong to labelText14. From
                // here the groups continue with the odd numbers up to 21.
                if (activity.optionRadio74.isChecked()) copyButtonText(activity.optionRadio74, activity.labelText14);
                if (activity.optionRadio01.isChecked()) copyButtonText(activity.optionRadio01, activity.labelText14);
                if (activity.optionRadio03.isChecked()) copyButtonText(activity.optionRadio03, activity.labelText14);
                if (activity.optionRadio05.isChecked()) copyButtonText(activity.optionRadio05, activity.labelText15);
                if (activity.optionRadio07.isChecked()) copyButtonText(activity.optionRadio07, activity.labelText15);
                if (activity.optionRadio09.isChecked()) copyButtonText(activity.optionRadio09, activity.labelText15);
                if (activity.optionRadio11.isChecked()) copyButtonText(activity.optionRadio11, activity.labelText16);
                if (activity.optionRadio13.isChecked()) copyButtonText(activity.optionRadio13, activity.labelText16);
                if (activity.optionRadio15.isChecked()) copyButtonText(activity.optionRadio15, activity.labelText16);
                if (activity.optionRadio17.isChecked()) copyButtonText(activity.optionRadio17, activity.labelText17);
                if (activity.optionRadio19.isChecked()) copyButtonText(activity.optionRadio19, activity.labelText17);
                if (activity.optionRadio21.isChecked()) copyButtonText(activity.optionRadio21, activity.labelText17);
                // From labelText18 on, each group is three consecutive numbers, such as 22, 23 and
                // 24 here.
                if (activity.optionRadio22.isChecked()) copyButtonText(activity.optionRadio22, activity.labelText18);
                if (activity.optionRadio23.isChecked()) copyButtonText(activity.optionRadio23, activity.labelText18);
                if (activity.optionRadio24.isChecked()) copyButtonText(activity.optionRadio24, activity.labelText18);
                if (activity.optionRadio25.isChecked()) copyButtonText(activity.optionRadio25, activity.labelText19);
                if (activity.optionRadio26.isChecked()) copyButtonText(activity.optionRadio26, activity.labelText19);
                if (activity.optionRadio27.isChecked()) copyButtonText(activity.optionRadio27, activity.labelText19);
                if (activity.optionRadio28.isChecked()) copyButtonText(activity.optionRadio28, activity.labelText20);
                if (activity.optionRadio29.isChecked()) copyButtonText(activity.optionRadio29, activity.labelText20);
                if (activity.optionRadio30.isChecked()) copyButtonText(activity.optionRadio30, activity.labelText20);
                if (activity.optionRadio31.isChecked()) copyButtonText(activity.optionRadio31, activity.labelText21);
                if (activity.optionRadio32.isChecked()) copyButtonText(activity.optionRadio32, activity.labelText21);
                if (activity.optionRadio33.isChecked()) copyButtonText(activity.optionRadio33, activity.labelText21);
                if (activity.optionRadio34.isChecked()) copyButtonText(activity.optionRadio34, activity.labelText22);
                if (activity.optionRadio35.isChecked()) copyButtonText(activity.optionRadio35, activity.labelText22);
                if (activity.optionRadio36.isChecked()) copyButtonText(activity.optionRadio36, activity.labelText22);
                if (activity.optionRadio37.isChecked()) copyButtonText(activity.optionRadio37, activity.labelText23);
                if (activity.optionRadio38.isChecked()) copyButtonText(activity.optionRadio38, activity.labelText23);
                if (activity.optionRadio39.isChecked()) copyButtonText(activity.optionRadio39, activity.labelText23);
                if (activity.optionRadio40.isChecked()) copyButtonText(activity.optionRadio40, activity.labelText24);
                if (activity.optionRadio41.isChecked()) copyButtonText(activity.optionRadio41, activity.labelText24);
                if (activity.optionRadio42.isChecked()) copyButtonText(activity.optionRadio42, activity.labelText24);
                if (activity.optionRadio43.isChecked()) copyButtonText(activity.optionRadio43, activity.labelText25);
                if (activity.optionRadio44.isChecked()) copyButtonText(activity.optionRadio44, activity.labelText25);
                if (activity.optionRadio45.isChecked()) copyButtonText(activity.optionRadio45, activity.labelText25);
                if (activity.optionRadio46.isChecked()) copyButtonText(activity.optionRadio46, activity.labelText26);
                if (activity.optionRadio47.isChecked()) copyButtonText(activity.optionRadio47, activity.labelText26);
                // This first block covers labelText10 to labelText26: 17 questions and 51 options.
                if (activity.optionRadio48.isChecked()) copyButtonText(activity.optionRadio48, activity.labelText26);

                // The second block fills labelText01 to labelText08 from the remaining 24 options,
                // three per label. These are the odd numbers 49 to 75 and the even numbers 02 to
                // 20. Together, both blocks cover 25 questions and 75 options.
                if (activity.optionRadio49.isChecked()) copyButtonText(activity.optionRadio49, activity.labelText01);
                if (activity.optionRadio51.isChecked()) copyButtonText(activity.optionRadio51, activity.labelText01);
                if (activity.optionRadio53.isChecked()) copyButtonText(activity.optionRadio53, activity.labelText01);
                if (activity.optionRadio55.isChecked()) copyButtonText(activity.optionRadio55, activity.labelText02);
                if (activity.optionRadio57.isChecked()) copyButtonText(activity.optionRadio57, activity.labelText02);
                if (activity.optionRadio59.isChecked()) copyButtonText(activity.optionRadio59, activity.labelText02);
                if (activity.optionRadio61.isChecked()) copyButtonText(activity.optionRadio61, activity.labelText03);
                if (activity.optionRadio63.isChecked()) copyButtonText(activity.optionRadio63, activity.labelText03);
                if (activity.optionRadio65.isChecked()) copyButtonText(activity.optionRadio65, activity.labelText03);
                if (activity.optionRadio67.isChecked()) copyButtonText(activity.optionRadio67, activity.labelText04);
                if (activity.optionRadio69.isChecked()) copyButtonText(activity.optionRadio69, activity.labelText04);
                if (activity.optionRadio71.isChecked()) copyButtonText(activity.optionRadio71, activity.labelText04);
                if (activity.optionRadio73.isChecked()) copyButtonText(activity.optionRadio73, activity.labelText05);
                if (activity.optionRadio75.isChecked()) copyButtonText(activity.optionRadio75, activity.labelText05);
                // labelText05 takes 73, 75 and 02, where this block wraps from the high odd
                // numbers to the low even ones.
                if (activity.optionRadio02.isChecked()) copyButtonText(activity.optionRadio02, activity.labelText05);
                if (activity.optionRadio04.isChecked()) copyButtonText(activity.optionRadio04, activity.labelText06);
                if (activity.optionRadio06.isChecked()) copyButtonText(activity.optionRadio06, activity.labelText06);
                if (activity.optionRadio08.isChecked()) copyButtonText(activity.optionRadio08, activity.labelText06);
                if (activity.optionRadio10.isChecked()) copyButtonText(activity.optionRadio10, activity.labelText07);
                if (activity.optionRadio12.isChecked()) copyButtonText(activity.optionRadio12, activity.labelText07);
                if (activity.optionRadio14.isChecked()) copyButtonText(activity.optionRadio14, activity.labelText07);
                if (activity.optionRadio16.isChecked()) copyButtonText(activity.optionRadio16, activity.labelText08);
                if (activity.optionRadio18.isChecked()) copyButtonText(activity.optionRadio18, activity.labelText08);
                if (activity.optionRadio20.isChecked()) copyButtonText(activity.optionRadio20, activity.labelText08);

                // --- Logika Penilaian (Benar/Salah) ---
                activity.optionRadio54.setBackgroundColor(Color.CYAN);
                // Each pair marks one question's key. The key option is painted cyan whether or
                // not it was chosen, and its score label is set to "4" only when it is checked.
                // This pass never writes anything else and never clears a score label, so an
                // unchecked key leaves its label with whatever text it already held. Here the key
                // of labelText10's group, optionRadio54, scores into labelText27.
                if (activity.optionRadio54.isChecked()) { activity.labelText27.setText("4"); }
                activity.optionRadio58.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio58.isChecked()) { activity.labelText28.setText("4"); }
                // Key positions differ between groups: 54 is the third option of its group, 58 the
                // second and 62 the first.
                activity.optionRadio62.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio62.isChecked()) { activity.labelText29.setText("4"); }
                activity.optionRadio72.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio72.isChecked()) { activity.labelText30.setText("4"); }
                // For labelText14's group the key is optionRadio01, the middle one, not the
                // first-listed optionRadio74.
                activity.optionRadio01.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio01.isChecked()) { activity.labelText31.setText("4"); }
                activity.optionRadio07.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio07.isChecked()) { activity.labelText32.setText("4"); }
                activity.optionRadio11.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio11.isChecked()) { activity.labelText33.setText("4"); }
                activity.optionRadio19.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio19.isChecked()) { activity.labelText34.setText("4"); }
                activity.optionRadio24.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio24.isChecked()) { activity.labelText35.setText("4"); }
                activity.optionRadio26.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio26.isChecked()) { activity.labelText36.setText("4"); }
                activity.optionRadio30.setBackgroundColor(Color.CYAN);
                // Score labels 27 to 43 follow the questions labelText10 to labelText26 in the
                // same order as the copy pass.
                if (activity.optionRadio30.isChecked()) { activity.labelText37.setText("4"); }
                activity.optionRadio31.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio31.isChecked()) { activity.labelText38.setText("4"); }
                activity.optionRadio35.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio35.isChecked()) { activity.labelText39.setText("4"); }
                activity.optionRadio39.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio39.isChecked()) { activity.labelText40.setText("4"); }
                activity.optionRadio42.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio42.isChecked()) { activity.labelText41.setText("4"); }
                activity.optionRadio45.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio45.isChecked()) { activity.labelText42.setText("4"); }
                activity.optionRadio46.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio46.isChecked()) { activity.labelText43.setText("4"); }
                // Second block: keys 51, 55, 63, 71, 73, 04, 12 and 20 mark labelText01 to
                // labelText08 and score into labelText44 to labelText51.
                activity.optionRadio51.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio51.isChecked()) { activity.labelText44.setText("4"); }
                activity.optionRadio55.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio55.isChecked()) { activity.labelText45.setText("4"); }
                activity.optionRadio63.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio63.isChecked()) { activity.labelText46.setText("4"); }
                activity.optionRadio71.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio71.isChecked()) { activity.labelText47.setText("4"); }
                activity.optionRadio73.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio73.isChecked()) { activity.labelText48.setText("4"); }
                activity.optionRadio04.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio04.isChecked()) { activity.labelText49.setText("4"); }
                activity.optionRadio12.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio12.isChecked()) { activity.labelText50.setText("4"); }
                activity.optionRadio20.setBackgroundColor(Color.CYAN);
                // There are 25 keys in all, one per group, so at most 25 × 4 = 100 points can be
                // set.
                if (activity.optionRadio20.isChecked()) { activity.labelText51.setText("4"); }

                // Ambil nilai numerik dari setiap label
                activity.total01 = getDoubleValue(activity.labelText27);
                // Score labels are read back in the order they were written: labelText27 into
                // total01, through labelText50 into total24.
                activity.total02 = getDoubleValue(activity.labelText28);
                activity.total03 = getDoubleValue(activity.labelText29);
                activity.total04 = getDoubleValue(activity.labelText30);
                activity.total05 = getDoubleValue(activity.labelText31);
                activity.total06 = getDoubleValue(activity.labelText32);
                activity.total07 = getDoubleValue(activity.labelText33);
                activity.total08 = getDoubleValue(activity.labelText34);
                activity.total09 = getDoubleValue(activity.labelText35);
                activity.total10 = getDoubleValue(activity.labelText36);
                activity.total11 = getDoubleValue(activity.labelText37);
                activity.total12 = getDoubleValue(activity.labelText38);
                activity.total13 = getDoubleValue(activity.labelText39);
                activity.total14 = getDoubleValue(activity.labelText40);
                activity.total15 = getDoubleValue(activity.labelText41);
                activity.total16 = getDoubleValue(activity.labelText42);
                activity.total17 = getDoubleValue(activity.labelText43);
                activity.total18 = getDoubleValue(activity.labelText44);
                activity.total19 = getDoubleValue(activity.labelText45);
                activity.total20 = getDoubleValue(activity.labelText46);
                activity.total21 = getDoubleValue(activity.labelText47);
                activity.total22 = getDoubleValue(activity.labelText48);
                activity.total23 = getDoubleValue(activity.labelText49);
                activity.total24 = getDoubleValue(activity.labelText50);
                // Only the 25th score is a local; the other 24 stay in activity fields after the
                // click.
                double total25 = getDoubleValue(activity.labelText51);

                // Hitung total skor
                double finalTotal = activity.total01 + activity.total02 + activity.total03 + activity.total04 + activity.total05 + activity.total06 + activity.total07 + activity.total08 + activity.total09 + activity.total10 + activity.total11 + activity.total12 + activity.total13 + activity.total14 + activity.total15 + activity.total16 + activity.total17 + activity.total18 + activity.total19 + activity.total20 + activity.total21 + activity.total22 + activity.total23 + activity.total24 + total25;

                // String.valueOf on a double always prints a decimal part, so a sum of 80 shows as
                // "80.0" in labelText09.
                activity.labelText09.setText(String.valueOf(finalTotal));
                // Scoring leaves the key highlights and answer labels on screen, and the nav
                // button stays hidden.
                break;

            default:
                // Mulai ulang aktivitas ini
                activity.startActivity(new Intent(activity, kelas1tema7subtema3.class));
                // Finishing after launching a fresh kelas1tema7subtema3 replaces the answered
                // screen. The new instance builds its own views, so highlights, answer labels and
                // scores start over there.
                activity.finish();
                break;
        }
    }
}
