/*
 * Handles taps on buttons of the kelas1tema3subtema3 quiz screen, with the int passed at
 * construction deciding what a tap does. For action 0 it grades all 25 three-option questions in
 * one pass over the activity's public views. It hides the check button, hands each checked option
 * and its question's target view to ViewUtils.copyButtonText, paints the keyed option of every
 * question cyan, and writes 4 into the score view of each question answered by that key. It then
 * reads the 25 score views back as doubles and shows their sum in totalText. Every other action
 * value relaunches the same activity class and finishes the current one; the listener itself keeps
 * only these two final references.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema3subtema3;

// Listener tombol di kelas1tema3subtema3: aksi 0 memeriksa jawaban, aksi lain memulai ulang kuis
public final class ResultClickListener4 implements View.OnClickListener {

    /**
     * Set once in the constructor and never changed. The value 0 selects grading, and any other
     * int, negative ones included, falls to the restart branch, so one class can serve both
     * buttons when given different values.
     */
    public final int action;
    /**
     * Screen whose public views and score fields onClick reads and writes directly. The listener
     * keeps no view of its own, so each tap acts on whatever views the activity holds at that
     * moment.
     */
    public final kelas1tema3subtema3 activity;

    // Constructor untuk menyimpan activity dan jenis aksi
    public ResultClickListener4(kelas1tema3subtema3 quiz , int action) {
        // Arguments arrive as (activity, action) but are stored in the other order, unchecked; a
        // null activity is not rejected here and would only throw NullPointerException at the
        // first field access in onClick.
        this.action = action;
        this.activity = quiz;
    }

    // Method untuk menjalankan aksi sesuai jenisnya
    @Override
    public final void onClick(View v) {
        // The switch has one labelled case; each branch ends in return, so no path runs from
        // grading on into the restart code.
        switch (action) {
            case 0:
                // GONE removes the button from the layout and stops further taps on it, so in
                // normal use the grading below runs once per screen.
                activity.checkButton.setVisibility(View.GONE);
                // Copy step. Each question n has options nA, nB and nC and exactly one target
                // view, and the targets run in order from question19Option4 to question25Option4.
                // Question 1 goes to question19Option4, questions 2 to 5 to question20Option1 to
                // 4, questions 6 to 9 to question21Option1 to 4, and so on, four per group. Checks
                // run A, then B, then C, so if two options of one question were checked together,
                // the later letter's call runs last.
                if (activity.choice1A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice1A, activity.question19Option4);
                }
                if (activity.choice1B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice1B, activity.question19Option4);
                }
                if (activity.choice1C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice1C, activity.question19Option4);
                }
                // Question 2 opens the question20 group: options 2A to 5C feed question20Option1
                // to question20Option4 in that order.
                if (activity.choice2A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice2A, activity.question20Option1);
                }
                if (activity.choice2B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice2B, activity.question20Option1);
                }
                if (activity.choice2C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice2C, activity.question20Option1);
                }
                if (activity.choice3A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice3A, activity.question20Option2);
                }
                if (activity.choice3B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice3B, activity.question20Option2);
                }
                if (activity.choice3C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice3C, activity.question20Option2);
                }
                if (activity.choice4A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice4A, activity.question20Option3);
                }
                if (activity.choice4B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice4B, activity.question20Option3);
                }
                if (activity.choice4C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice4C, activity.question20Option3);
                }
                if (activity.choice5A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice5A, activity.question20Option4);
                }
                if (activity.choice5B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice5B, activity.question20Option4);
                }
                if (activity.choice5C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice5C, activity.question20Option4);
                }
                // Question 6 opens the question21 group. For example, if 7B is the checked option
                // of question 7, only the call pairing choice7B with question21Option2 runs for
                // that question.
                if (activity.choice6A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice6A, activity.question21Option1);
                }
                if (activity.choice6B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice6B, activity.question21Option1);
                }
                if (activity.choice6C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice6C, activity.question21Option1);
                }
                if (activity.choice7A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice7A, activity.question21Option2);
                }
                if (activity.choice7B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice7B, activity.question21Option2);
                }
                if (activity.choice7C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice7C, activity.question21Option2);
                }
                if (activity.choice8A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice8A, activity.question21Option3);
                }
                if (activity.choice8B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice8B, activity.question21Option3);
                }
                if (activity.choice8C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice8C, activity.question21Option3);
                }
                if (activity.choice9A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice9A, activity.question21Option4);
                }
                if (activity.choice9B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice9B, activity.question21Option4);
                }
                if (activity.choice9C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice9C, activity.question21Option4);
                }
                // Questions 10 to 13 feed the question22 targets, and questions 14 to 17 below
                // feed question23, still one target per question.
                if (activity.choice10A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice10A, activity.question22Option1);
                }
                if (activity.choice10B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice10B, activity.question22Option1);
                }
                if (activity.choice10C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice10C, activity.question22Option1);
                }
                if (activity.choice11A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice11A, activity.question22Option2);
                }
                if (activity.choice11B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice11B, activity.question22Option2);
                }
                if (activity.choice11C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice11C, activity.question22Option2);
                }
                if (activity.choice12A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice12A, activity.question22Option3);
                }
                if (activity.choice12B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice12B, activity.question22Option3);
                }
                if (activity.choice12C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice12C, activity.question22Option3);
                }
                if (activity.choice13A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice13A, activity.question22Option4);
                }
                if (activity.choice13B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice13B, activity.question22Option4);
                }
                if (activity.choice13C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice13C, activity.question22Option4);
                }
                if (activity.choice14A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice14A, activity.question23Option1);
                }
                if (activity.choice14B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice14B, activity.question23Option1);
                }
                if (activity.choice14C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice14C, activity.question23Option1);
                }
                if (activity.choice15A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice15A, activity.question23Option2);
                }
                if (activity.choice15B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice15B, activity.question23Option2);
                }
                if (activity.choice15C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice15C, activity.question23Option2);
                }
                if (activity.choice16A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice16A, activity.question23Option3);
                }
                if (activity.choice16B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice16B, activity.question23Option3);
                }
                if (activity.choice16C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice16C, activity.question23Option3);
                }
                if (activity.choice17A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice17A, activity.question23Option4);
                }
                if (activity.choice17B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice17B, activity.question23Option4);
                }
                if (activity.choice17C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice17C, activity.question23Option4);
                }
                // Questions 18 to 21 use the question24 targets.
                if (activity.choice18A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice18A, activity.question24Option1);
                }
                if (activity.choice18B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice18B, activity.question24Option1);
                }
                if (activity.choice18C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice18C, activity.question24Option1);
                }
                if (activity.choice19A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice19A, activity.question24Option2);
                }
                if (activity.choice19B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice19B, activity.question24Option2);
                }
                if (activity.choice19C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice19C, activity.question24Option2);
                }
                if (activity.choice20A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice20A, activity.question24Option3);
                }
                if (activity.choice20B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice20B, activity.question24Option3);
                }
                if (activity.choice20C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice20C, activity.question24Option3);
                }
                if (activity.choice21A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice21A, activity.question24Option4);
                }
                if (activity.choice21B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice21B, activity.question24Option4);
                }
                if (activity.choice21C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice21C, activity.question24Option4);
                }
                // The last group, questions 22 to 25, fills question25Option1 to
                // question25Option4, the final target of the 25.
                if (activity.choice22A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice22A, activity.question25Option1);
                }
                if (activity.choice22B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice22B, activity.question25Option1);
                }
                if (activity.choice22C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice22C, activity.question25Option1);
                }
                if (activity.choice23A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice23A, activity.question25Option2);
                }
                if (activity.choice23B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice23B, activity.question25Option2);
                }
                if (activity.choice23C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice23C, activity.question25Option2);
                }
                if (activity.choice24A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice24A, activity.question25Option3);
                }
                if (activity.choice24B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice24B, activity.question25Option3);
                }
                if (activity.choice24C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice24C, activity.question25Option3);
                }
                if (activity.choice25A.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice25A, activity.question25Option4);
                }
                if (activity.choice25B.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice25B, activity.question25Option4);
                }
                if (activity.choice25C.isChecked()) {
                    ViewUtils.copyButtonText(activity.choice25C, activity.question25Option4);
                }


                // Marking step. For each question the keyed option is painted cyan whether or not
                // it was picked, so the key is visible even when another option was chosen. A
                // score view gets the text 4 only on a match; on a miss it is left as it was, and
                // nothing here writes 0. Only the keyed option's checked state is tested, so
                // another option being checked as well does not cancel the 4. The key for
                // questions 1 to 25 is C B B C A A B A C A B C A B A B C A B A C C B A B.
                activity.choice1C.setBackgroundColor(Color.CYAN);
                if (activity.choice1C.isChecked()){
                    // The score is stored as view text, not as a number; the read further down
                    // turns it back into a double, so the 4 per question is set only in these
                    // blocks.
                    activity.scoreText1.setText("4");
                }
                activity.choice2B.setBackgroundColor(Color.CYAN);
                if (activity.choice2B.isChecked()){
                    activity.scoreText2.setText("4");
                }
                activity.choice3B.setBackgroundColor(Color.CYAN);
                if (activity.choice3B.isChecked()){
                    activity.scoreText3.setText("4");
                }
                activity.choice4C.setBackgroundColor(Color.CYAN);
                if (activity.choice4C.isChecked()){
                    activity.scoreText4.setText("4");
                }
                // Each block names its keyed option twice, once to paint and once to test;
                // changing a question's key means changing both, for example 5A in both places
                // here.
                activity.choice5A.setBackgroundColor(Color.CYAN);
                if (activity.choice5A.isChecked()){
                    activity.scoreText5.setText("4");
                }
                activity.choice6A.setBackgroundColor(Color.CYAN);
                if (activity.choice6A.isChecked()){
                    activity.scoreText6.setText("4");
                }
                activity.choice7B.setBackgroundColor(Color.CYAN);
                if (activity.choice7B.isChecked()){
                    activity.scoreText7.setText("4");
                }
                activity.choice8A.setBackgroundColor(Color.CYAN);
                if (activity.choice8A.isChecked()){
                    activity.scoreText8.setText("4");
                }
                activity.choice9C.setBackgroundColor(Color.CYAN);
                if (activity.choice9C.isChecked()){
                    activity.scoreText9.setText("4");
                }
                activity.choice10A.setBackgroundColor(Color.CYAN);
                if (activity.choice10A.isChecked()){
                    activity.scoreText10.setText("4");
                }
                activity.choice11B.setBackgroundColor(Color.CYAN);
                if (activity.choice11B.isChecked()){
                    activity.scoreText11.setText("4");
                }
                activity.choice12C.setBackgroundColor(Color.CYAN);
                if (activity.choice12C.isChecked()){
                    activity.scoreText12.setText("4");
                }
                activity.choice13A.setBackgroundColor(Color.CYAN);
                if (activity.choice13A.isChecked()){
                    activity.scoreText13.setText("4");
                }
                activity.choice14B.setBackgroundColor(Color.CYAN);
                if (activity.choice14B.isChecked()){
                    activity.scoreText14.setText("4");
                }
                activity.choice15A.setBackgroundColor(Color.CYAN);
                if (activity.choice15A.isChecked()){
                    activity.scoreText15.setText("4");
                }
                activity.choice16B.setBackgroundColor(Color.CYAN);
                if (activity.choice16B.isChecked()){
                    activity.scoreText16.setText("4");
                }
                activity.choice17C.setBackgroundColor(Color.CYAN);
                if (activity.choice17C.isChecked()){
                    activity.scoreText17.setText("4");
                }
                activity.choice18A.setBackgroundColor(Color.CYAN);
                if (activity.choice18A.isChecked()){
                    activity.scoreText18.setText("4");
                }
                activity.choice19B.setBackgroundColor(Color.CYAN);
                if (activity.choice19B.isChecked()){
                    activity.scoreText19.setText("4");
                }
                activity.choice20A.setBackgroundColor(Color.CYAN);
                if (activity.choice20A.isChecked()){
                    activity.scoreText20.setText("4");
                }
                activity.choice21C.setBackgroundColor(Color.CYAN);
                if (activity.choice21C.isChecked()){
                    activity.scoreText21.setText("4");
                }
                activity.choice22C.setBackgroundColor(Color.CYAN);
                if (activity.choice22C.isChecked()){
                    activity.scoreText22.setText("4");
                }
                activity.choice23B.setBackgroundColor(Color.CYAN);
                if (activity.choice23B.isChecked()){
                    activity.scoreText23.setText("4");
                }
                activity.choice24A.setBackgroundColor(Color.CYAN);
                if (activity.choice24A.isChecked()){
                    activity.scoreText24.setText("4");
                }
                activity.choice25B.setBackgroundColor(Color.CYAN);
                if (activity.choice25B.isChecked()){
                    activity.scoreText25.setText("4");
                }

                // Hitung nilai jika soal dijawab benar
                activity.score1 = ViewUtils.getDoubleValue(activity.scoreText1);
                // Totals are taken from the score views, not from a running counter, so whatever
                // ViewUtils.getDoubleValue returns for each view enters the sum, including text a
                // view held before this tap. The first 24 values are stored on the activity as
                // score1 to score24.
                activity.score2 = ViewUtils.getDoubleValue(activity.scoreText2);
                activity.score3 = ViewUtils.getDoubleValue(activity.scoreText3);
                activity.score4 = ViewUtils.getDoubleValue(activity.scoreText4);
                activity.score5 = ViewUtils.getDoubleValue(activity.scoreText5);
                activity.score6 = ViewUtils.getDoubleValue(activity.scoreText6);
                activity.score7 = ViewUtils.getDoubleValue(activity.scoreText7);
                activity.score8 = ViewUtils.getDoubleValue(activity.scoreText8);
                activity.score9 = ViewUtils.getDoubleValue(activity.scoreText9);
                activity.score10 = ViewUtils.getDoubleValue(activity.scoreText10);
                activity.score11 = ViewUtils.getDoubleValue(activity.scoreText11);
                activity.score12 = ViewUtils.getDoubleValue(activity.scoreText12);
                activity.score13 = ViewUtils.getDoubleValue(activity.scoreText13);
                activity.score14 = ViewUtils.getDoubleValue(activity.scoreText14);
                activity.score15 = ViewUtils.getDoubleValue(activity.scoreText15);
                activity.score16 = ViewUtils.getDoubleValue(activity.scoreText16);
                activity.score17 = ViewUtils.getDoubleValue(activity.scoreText17);
                activity.score18 = ViewUtils.getDoubleValue(activity.scoreText18);
                activity.score19 = ViewUtils.getDoubleValue(activity.scoreText19);
                activity.score20 = ViewUtils.getDoubleValue(activity.scoreText20);
                activity.score21 = ViewUtils.getDoubleValue(activity.scoreText21);
                activity.score22 = ViewUtils.getDoubleValue(activity.scoreText22);
                activity.score23 = ViewUtils.getDoubleValue(activity.scoreText23);
                activity.score24 = ViewUtils.getDoubleValue(activity.scoreText24);
                // The 25th value stays in a local variable. After grading, the activity's fields
                // hold only the first 24 scores, while the total below includes all 25.
                double score25 = ViewUtils.getDoubleValue(activity.scoreText25);

                // Plain left-to-right double addition of 25 terms. Worked example: with 20 of 25
                // questions matched and the other score views read as 0, the sum is 20 × 4 = 80.0;
                // with all 25 matched it is 100.0.
                double totalQuiz4 = activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5 + activity.score6 + activity.score7 + activity.score8 + activity.score9 + activity.score10 + activity.score11 + activity.score12 + activity.score13 + activity.score14 + activity.score15 + activity.score16 + activity.score17 + activity.score18 + activity.score19 + activity.score20 + activity.score21 + activity.score22 + activity.score23 + activity.score24 + score25;

                // String.valueOf on a double always prints a decimal part, so 80 shows as 80.0 and
                // 100 as 100.0, never as a bare integer.
                activity.totalText.setText(String.valueOf(totalQuiz4));

                // Ends the grading branch. Without it, control would fall into default and restart
                // the screen, dropping the marks just shown.
                return;
            default:
                // Any action other than 0 lands here. The new screen is started with a plain
                // Intent for the same class and no extras, so no answers or scores are passed to
                // it.
                activity.startActivity(new Intent(activity, kelas1tema3subtema3.class));
                // finish runs after startActivity so the graded screen leaves the back stack;
                // without it, Back from the new quiz would return to the old, already marked one.
                activity.finish();
                return;
        }
    }
}
