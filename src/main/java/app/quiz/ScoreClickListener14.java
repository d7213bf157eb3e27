/*
 * Scores or restarts the UKK Bahasa Indonesia semester 2 quiz screen, depending on the mode fixed
 * when the listener is built. In mode 0 it hides the score button, copies the text of each checked
 * choice into that question's answer view, marks the keyed choice of all 25 questions in cyan, and
 * writes "4" into a question's score text only when its keyed choice is checked. It then reads the
 * 25 score texts back through ViewUtils.getDoubleValue, sums them and shows the total. Any other
 * mode opens a new instance of the same activity and finishes the current one. All quiz state
 * lives in the activity's public fields, which this listener reads and writes directly.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_bahasa_indonesia_semester_2;

/**
 * Listener untuk tombol nilai dan tombol ulangi pada kuis UKK Bahasa Indonesia semester 2.
 */
public final class ScoreClickListener14 implements View.OnClickListener {
    /**
     * The quiz activity whose choice buttons, answer views, score texts and score fields this
     * listener reads and overwrites; it is also the context for the restart intent.
     */
    public final kelas1_ukk_bahasa_indonesia_semester_2 activity;
    /**
     * Only the exact value 0 selects scoring. Every other value, for example 1 or -1, falls to the
     * restart branch, so one class can serve both buttons.
     */
    public final int mode; // 0 = score, selain itu = again

    /**
     * Stores both arguments unchanged. Neither is checked, so a null activity only fails later,
     * when onClick first reads one of its fields.
     */
    public ScoreClickListener14(kelas1_ukk_bahasa_indonesia_semester_2 activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    /**
     * The steps run in a fixed order. Answer texts are copied first, then the keyed choices are
     * highlighted and score texts written, then those texts are read back. The total depends on
     * the score texts being written before they are read in the same call.
     */
    @Override
    public final void onClick(View v) {
        // A short alias for the activity. Every view access below goes through it.
        kelas1_ukk_bahasa_indonesia_semester_2 act = activity;

        // Scoring hides the score button before doing anything else, so the button cannot be
        // tapped again on this screen while the results stay visible.
        if (mode == 0) {
            // --- MODE SCORE ---
            act.scoreButton.setVisibility(View.GONE);

            // Salin teks pilihan yang dicentang ke tampilan jawaban tiap soal
            if (act.choice1A.isChecked()) ViewUtils.copyButtonText(act.choice1A, act.question19Option4);
            // The three checks in a group are independent ifs, not else-ifs. If more than one
            // choice in a group were checked, each would copy in turn and the C copy would run
            // last.
            if (act.choice1B.isChecked()) ViewUtils.copyButtonText(act.choice1B, act.question19Option4);
            if (act.choice1C.isChecked()) ViewUtils.copyButtonText(act.choice1C, act.question19Option4);

            // Each following question's three choices write into the next answer view in the
            // sequence, so questions 1 to 25 fill 25 distinct target views. Adding or reordering a
            // question means shifting every later pairing.
            if (act.choice2A.isChecked()) ViewUtils.copyButtonText(act.choice2A, act.question20Option1);
            if (act.choice2B.isChecked()) ViewUtils.copyButtonText(act.choice2B, act.question20Option1);
            if (act.choice2C.isChecked()) ViewUtils.copyButtonText(act.choice2C, act.question20Option1);

            if (act.choice3A.isChecked()) ViewUtils.copyButtonText(act.choice3A, act.question20Option2);
            if (act.choice3B.isChecked()) ViewUtils.copyButtonText(act.choice3B, act.question20Option2);
            if (act.choice3C.isChecked()) ViewUtils.copyButtonText(act.choice3C, act.question20Option2);

            if (act.choice4A.isChecked()) ViewUtils.copyButtonText(act.choice4A, act.question20Option3);
            if (act.choice4B.isChecked()) ViewUtils.copyButtonText(act.choice4B, act.question20Option3);
            if (act.choice4C.isChecked()) ViewUtils.copyButtonText(act.choice4C, act.question20Option3);

            if (act.choice5A.isChecked()) ViewUtils.copyButtonText(act.choice5A, act.question20Option4);
            if (act.choice5B.isChecked()) ViewUtils.copyButtonText(act.choice5B, act.question20Option4);
            if (act.choice5C.isChecked()) ViewUtils.copyButtonText(act.choice5C, act.question20Option4);

            if (act.choice6A.isChecked()) ViewUtils.copyButtonText(act.choice6A, act.question21Option1);
            if (act.choice6B.isChecked()) ViewUtils.copyButtonText(act.choice6B, act.question21Option1);
            if (act.choice6C.isChecked()) ViewUtils.copyButtonText(act.choice6C, act.question21Option1);

            if (act.choice7A.isChecked()) ViewUtils.copyButtonText(act.choice7A, act.question21Option2);
            if (act.choice7B.isChecked()) ViewUtils.copyButtonText(act.choice7B, act.question21Option2);
            if (act.choice7C.isChecked()) ViewUtils.copyButtonText(act.choice7C, act.question21Option2);

            if (act.choice8A.isChecked()) ViewUtils.copyButtonText(act.choice8A, act.question21Option3);
            if (act.choice8B.isChecked()) ViewUtils.copyButtonText(act.choice8B, act.question21Option3);
            if (act.choice8C.isChecked()) ViewUtils.copyButtonText(act.choice8C, act.question21Option3);

            if (act.choice9A.isChecked()) ViewUtils.copyButtonText(act.choice9A, act.question21Option4);
            if (act.choice9B.isChecked()) ViewUtils.copyButtonText(act.choice9B, act.question21Option4);
            if (act.choice9C.isChecked()) ViewUtils.copyButtonText(act.choice9C, act.question21Option4);

            if (act.choice10A.isChecked()) ViewUtils.copyButtonText(act.choice10A, act.question22Option1);
            if (act.choice10B.isChecked()) ViewUtils.copyButtonText(act.choice10B, act.question22Option1);
            if (act.choice10C.isChecked()) ViewUtils.copyButtonText(act.choice10C, act.question22Option1);

            if (act.choice11A.isChecked()) ViewUtils.copyButtonText(act.choice11A, act.question22Option2);
            if (act.choice11B.isChecked()) ViewUtils.copyButtonText(act.choice11B, act.question22Option2);
            if (act.choice11C.isChecked()) ViewUtils.copyButtonText(act.choice11C, act.question22Option2);

            if (act.choice12A.isChecked()) ViewUtils.copyButtonText(act.choice12A, act.question22Option3);
            if (act.choice12B.isChecked()) ViewUtils.copyButtonText(act.choice12B, act.question22Option3);
            if (act.choice12C.isChecked()) ViewUtils.copyButtonText(act.choice12C, act.question22Option3);

            if (act.choice13A.isChecked()) ViewUtils.copyButtonText(act.choice13A, act.question22Option4);
            if (act.choice13B.isChecked()) ViewUtils.copyButtonText(act.choice13B, act.question22Option4);
            if (act.choice13C.isChecked()) ViewUtils.copyButtonText(act.choice13C, act.question22Option4);

            if (act.choice14A.isChecked()) ViewUtils.copyButtonText(act.choice14A, act.question23Option1);
            if (act.choice14B.isChecked()) ViewUtils.copyButtonText(act.choice14B, act.question23Option1);
            if (act.choice14C.isChecked()) ViewUtils.copyButtonText(act.choice14C, act.question23Option1);

            if (act.choice15A.isChecked()) ViewUtils.copyButtonText(act.choice15A, act.question23Option2);
            if (act.choice15B.isChecked()) ViewUtils.copyButtonText(act.choice15B, act.question23Option2);
            if (act.choice15C.isChecked()) ViewUtils.copyButtonText(act.choice15C, act.question23Option2);

            if (act.choice16A.isChecked()) ViewUtils.copyButtonText(act.choice16A, act.question23Option3);
            if (act.choice16B.isChecked()) ViewUtils.copyButtonText(act.choice16B, act.question23Option3);
            if (act.choice16C.isChecked()) ViewUtils.copyButtonText(act.choice16C, act.question23Option3);

            if (act.choice17A.isChecked()) ViewUtils.copyButtonText(act.choice17A, act.question23Option4);
            if (act.choice17B.isChecked()) ViewUtils.copyButtonText(act.choice17B, act.question23Option4);
            if (act.choice17C.isChecked()) ViewUtils.copyButtonText(act.choice17C, act.question23Option4);

            if (act.choice18A.isChecked()) ViewUtils.copyButtonText(act.choice18A, act.question24Option1);
            if (act.choice18B.isChecked()) ViewUtils.copyButtonText(act.choice18B, act.question24Option1);
            if (act.choice18C.isChecked()) ViewUtils.copyButtonText(act.choice18C, act.question24Option1);

            if (act.choice19A.isChecked()) ViewUtils.copyButtonText(act.choice19A, act.question24Option2);
            if (act.choice19B.isChecked()) ViewUtils.copyButtonText(act.choice19B, act.question24Option2);
            if (act.choice19C.isChecked()) ViewUtils.copyButtonText(act.choice19C, act.question24Option2);

            if (act.choice20A.isChecked()) ViewUtils.copyButtonText(act.choice20A, act.question24Option3);
            if (act.choice20B.isChecked()) ViewUtils.copyButtonText(act.choice20B, act.question24Option3);
            if (act.choice20C.isChecked()) ViewUtils.copyButtonText(act.choice20C, act.question24Option3);

            if (act.choice21A.isChecked()) ViewUtils.copyButtonText(act.choice21A, act.question24Option4);
            if (act.choice21B.isChecked()) ViewUtils.copyButtonText(act.choice21B, act.question24Option4);
            if (act.choice21C.isChecked()) ViewUtils.copyButtonText(act.choice21C, act.question24Option4);

            if (act.choice22A.isChecked()) ViewUtils.copyButtonText(act.choice22A, act.question25Option1);
            if (act.choice22B.isChecked()) ViewUtils.copyButtonText(act.choice22B, act.question25Option1);
            if (act.choice22C.isChecked()) ViewUtils.copyButtonText(act.choice22C, act.question25Option1);

            if (act.choice23A.isChecked()) ViewUtils.copyButtonText(act.choice23A, act.question25Option2);
            if (act.choice23B.isChecked()) ViewUtils.copyButtonText(act.choice23B, act.question25Option2);
            if (act.choice23C.isChecked()) ViewUtils.copyButtonText(act.choice23C, act.question25Option2);

            if (act.choice24A.isChecked()) ViewUtils.copyButtonText(act.choice24A, act.question25Option3);
            if (act.choice24B.isChecked()) ViewUtils.copyButtonText(act.choice24B, act.question25Option3);
            if (act.choice24C.isChecked()) ViewUtils.copyButtonText(act.choice24C, act.question25Option3);

            if (act.choice25A.isChecked()) ViewUtils.copyButtonText(act.choice25A, act.question25Option4);
            if (act.choice25B.isChecked()) ViewUtils.copyButtonText(act.choice25B, act.question25Option4);
            // This is the last copy group. Question 25 writes into the final answer view, and an
            // unanswered question leaves its target view as it was.
            if (act.choice25C.isChecked()) ViewUtils.copyButtonText(act.choice25C, act.question25Option4);

            // ==== PEMBERIAN NILAI TIAP SOAL ====
            act.choice1B.setBackgroundColor(Color.CYAN);
            // The keyed choice is coloured whether or not the user picked it, so the right answer
            // shows even when the user was wrong. For example, if 1A is checked, 1B still turns
            // cyan and scoreText1 is not written.
            if (act.choice1B.isChecked()) act.scoreText1.setText("4");
            act.choice2C.setBackgroundColor(Color.CYAN);
            if (act.choice2C.isChecked()) act.scoreText2.setText("4");
            act.choice3C.setBackgroundColor(Color.CYAN);
            if (act.choice3C.isChecked()) act.scoreText3.setText("4");
            act.choice4B.setBackgroundColor(Color.CYAN);
            if (act.choice4B.isChecked()) act.scoreText4.setText("4");
            // The keyed letter differs per question. Here it is A, while questions 2 and 3 use C.
            // Each colour line and the score check under it must name the same choice.
            act.choice5A.setBackgroundColor(Color.CYAN);
            if (act.choice5A.isChecked()) act.scoreText5.setText("4");
            act.choice6B.setBackgroundColor(Color.CYAN);
            if (act.choice6B.isChecked()) act.scoreText6.setText("4");
            act.choice7A.setBackgroundColor(Color.CYAN);
            if (act.choice7A.isChecked()) act.scoreText7.setText("4");
            act.choice8C.setBackgroundColor(Color.CYAN);
            if (act.choice8C.isChecked()) act.scoreText8.setText("4");
            act.choice9B.setBackgroundColor(Color.CYAN);
            if (act.choice9B.isChecked()) act.scoreText9.setText("4");
            act.choice10C.setBackgroundColor(Color.CYAN);
            if (act.choice10C.isChecked()) act.scoreText10.setText("4");
            act.choice11B.setBackgroundColor(Color.CYAN);
            if (act.choice11B.isChecked()) act.scoreText11.setText("4");
            act.choice12B.setBackgroundColor(Color.CYAN);
            if (act.choice12B.isChecked()) act.scoreText12.setText("4");
            act.choice13C.setBackgroundColor(Color.CYAN);
            // A score text is written only on a correct answer. On a wrong or missing answer
            // nothing here touches it, so it keeps whatever text it held before this click.
            if (act.choice13C.isChecked()) act.scoreText13.setText("4");
            act.choice14A.setBackgroundColor(Color.CYAN);
            if (act.choice14A.isChecked()) act.scoreText14.setText("4");
            act.choice15C.setBackgroundColor(Color.CYAN);
            if (act.choice15C.isChecked()) act.scoreText15.setText("4");
            act.choice16B.setBackgroundColor(Color.CYAN);
            if (act.choice16B.isChecked()) act.scoreText16.setText("4");
            act.choice17A.setBackgroundColor(Color.CYAN);
            if (act.choice17A.isChecked()) act.scoreText17.setText("4");
            act.choice18C.setBackgroundColor(Color.CYAN);
            if (act.choice18C.isChecked()) act.scoreText18.setText("4");
            act.choice19B.setBackgroundColor(Color.CYAN);
            if (act.choice19B.isChecked()) act.scoreText19.setText("4");
            act.choice20B.setBackgroundColor(Color.CYAN);
            if (act.choice20B.isChecked()) act.scoreText20.setText("4");
            act.choice21C.setBackgroundColor(Color.CYAN);
            if (act.choice21C.isChecked()) act.scoreText21.setText("4");
            act.choice22B.setBackgroundColor(Color.CYAN);
            if (act.choice22B.isChecked()) act.scoreText22.setText("4");
            act.choice23C.setBackgroundColor(Color.CYAN);
            if (act.choice23C.isChecked()) act.scoreText23.setText("4");
            act.choice24A.setBackgroundColor(Color.CYAN);
            if (act.choice24A.isChecked()) act.scoreText24.setText("4");
            act.choice25C.setBackgroundColor(Color.CYAN);
            // The last of the 25 keyed pairs. All 25 score texts must be settled before the
            // read-back that follows.
            if (act.choice25C.isChecked()) act.scoreText25.setText("4");

            // ==== HITUNG NILAI TOTAL ====
            act.score1 = ViewUtils.getDoubleValue(act.scoreText1);
            // Each score text is converted back into a number and stored in the activity's score
            // fields, so score1 to score24 stay on the activity after this click. The order of
            // these reads does not matter, because nothing here changes between them.
            act.score2 = ViewUtils.getDoubleValue(act.scoreText2);
            act.score3 = ViewUtils.getDoubleValue(act.scoreText3);
            act.score4 = ViewUtils.getDoubleValue(act.scoreText4);
            act.score5 = ViewUtils.getDoubleValue(act.scoreText5);
            act.score6 = ViewUtils.getDoubleValue(act.scoreText6);
            act.score7 = ViewUtils.getDoubleValue(act.scoreText7);
            act.score8 = ViewUtils.getDoubleValue(act.scoreText8);
            act.score9 = ViewUtils.getDoubleValue(act.scoreText9);
            act.score10 = ViewUtils.getDoubleValue(act.scoreText10);
            act.score11 = ViewUtils.getDoubleValue(act.scoreText11);
            act.score12 = ViewUtils.getDoubleValue(act.scoreText12);
            act.score13 = ViewUtils.getDoubleValue(act.scoreText13);
            act.score14 = ViewUtils.getDoubleValue(act.scoreText14);
            act.score15 = ViewUtils.getDoubleValue(act.scoreText15);
            act.score16 = ViewUtils.getDoubleValue(act.scoreText16);
            act.score17 = ViewUtils.getDoubleValue(act.scoreText17);
            act.score18 = ViewUtils.getDoubleValue(act.scoreText18);
            act.score19 = ViewUtils.getDoubleValue(act.scoreText19);
            act.score20 = ViewUtils.getDoubleValue(act.scoreText20);
            act.score21 = ViewUtils.getDoubleValue(act.scoreText21);
            act.score22 = ViewUtils.getDoubleValue(act.scoreText22);
            act.score23 = ViewUtils.getDoubleValue(act.scoreText23);
            act.score24 = ViewUtils.getDoubleValue(act.scoreText24);
            // The 25th value is held only in a local variable, not in an activity field, so it is
            // lost once this method returns.
            double score25 = ViewUtils.getDoubleValue(act.scoreText25);

            // A plain sum of the 25 values. For example, with exactly questions 1 and 2 answered
            // correctly, score1 and score2 come from the "4" texts written above, and the other 23
            // add whatever their score texts convert to.
            double total = act.score1 + act.score2 + act.score3 + act.score4 + act.score5 + act.score6 +
                    act.score7 + act.score8 + act.score9 + act.score10 + act.score11 + act.score12 +
                    act.score13 + act.score14 + act.score15 + act.score16 + act.score17 + act.score18 +
                    act.score19 + act.score20 + act.score21 + act.score22 + act.score23 +
                    act.score24 + score25;

            // String.valueOf on a double always includes a decimal part, so a sum of 100 is shown
            // as "100.0" rather than "100".
            act.totalScoreText.setText(String.valueOf(total));

        } else {
            // ---- MODE AGAIN (Ulangi) ----
            Class<?> activityClass = kelas1_ukk_bahasa_indonesia_semester_2.class;
            // An explicit intent for the same activity class, so the quiz starts again as a fresh
            // instance instead of having its views reset in place.
            Intent intent = new Intent(act, activityClass);
            // The new instance is started before this one finishes, so the back button does not
            // return to the answered screen.
            act.startActivity(intent);
            act.finish();
        }
    }
}
