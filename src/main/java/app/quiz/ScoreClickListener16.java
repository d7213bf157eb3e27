/*
 * Grades a 25-question quiz shown by kelas1_ukk_bahasa_jawa_semester_2, or restarts that screen,
 * depending on the mode given at construction. In mode 0 the handler works only through the
 * activity's public fields. It hides the submit button and passes each question's checked option
 * to ScoreHelper.copyButtonText with a display view. It then paints each correct option cyan,
 * writing "4" into its score text when that option is checked, and reads all 25 score texts back
 * through ScoreHelper.getDoubleValue to show their sum. These steps must keep that order, because
 * the total is read from texts the marking step has just written.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import app.util.ScoreHelper;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_bahasa_jawa_semester_2;

/**
 * Keeps no state beyond the activity and the mode. Every answer, view and score lives on the
 * activity, and each field is dereferenced without a null check, so all of them must be bound
 * before the first click.
 */
public final class ScoreClickListener16 implements View.OnClickListener {
    public final kelas1_ukk_bahasa_jawa_semester_2 activity;
    /**
     * 0 selects grading, and any other value selects the restart branch.
     */
    public final int mode;

    public ScoreClickListener16(kelas1_ukk_bahasa_jawa_semester_2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        kelas1_ukk_bahasa_jawa_semester_2 self = this.activity;

        // Because the mode is fixed per instance, a listener built with 0 always grades and one
        // built with anything else always restarts.
        switch (mode) {
            case 0:
                // GONE takes the submit button out of the layout and out of touch handling before
                // any answer is read.
                self.submitButton.setVisibility(View.GONE);

                // Tampilkan jawaban yang dipilih pada tiap soal
                if (self.answer1A.isChecked()) ScoreHelper.copyButtonText(self.answer1A, self.question19Option4);
                // Options are tested in A, B, C order, and each checked one is passed on. With
                // none checked, the display view for that question is not touched.
                if (self.answer1B.isChecked()) ScoreHelper.copyButtonText(self.answer1B, self.question19Option4);
                if (self.answer1C.isChecked()) ScoreHelper.copyButtonText(self.answer1C, self.question19Option4);

                // Answer 1 pairs with question19Option4, and answers 2 to 25 walk
                // question20Option1 through question25Option4, four views per question group.
                // Adding or moving a question means keeping this pairing row by row.
                if (self.answer2A.isChecked()) ScoreHelper.copyButtonText(self.answer2A, self.question20Option1);
                if (self.answer2B.isChecked()) ScoreHelper.copyButtonText(self.answer2B, self.question20Option1);
                if (self.answer2C.isChecked()) ScoreHelper.copyButtonText(self.answer2C, self.question20Option1);

                if (self.answer3A.isChecked()) ScoreHelper.copyButtonText(self.answer3A, self.question20Option2);
                if (self.answer3B.isChecked()) ScoreHelper.copyButtonText(self.answer3B, self.question20Option2);
                if (self.answer3C.isChecked()) ScoreHelper.copyButtonText(self.answer3C, self.question20Option2);

                if (self.answer4A.isChecked()) ScoreHelper.copyButtonText(self.answer4A, self.question20Option3);
                if (self.answer4B.isChecked()) ScoreHelper.copyButtonText(self.answer4B, self.question20Option3);
                if (self.answer4C.isChecked()) ScoreHelper.copyButtonText(self.answer4C, self.question20Option3);

                if (self.answer5A.isChecked()) ScoreHelper.copyButtonText(self.answer5A, self.question20Option4);
                if (self.answer5B.isChecked()) ScoreHelper.copyButtonText(self.answer5B, self.question20Option4);
                if (self.answer5C.isChecked()) ScoreHelper.copyButtonText(self.answer5C, self.question20Option4);

                // Same pattern continues: answers 6 to 9 fill the four question21 options in
                // order.
                if (self.answer6A.isChecked()) ScoreHelper.copyButtonText(self.answer6A, self.question21Option1);
                if (self.answer6B.isChecked()) ScoreHelper.copyButtonText(self.answer6B, self.question21Option1);
                if (self.answer6C.isChecked()) ScoreHelper.copyButtonText(self.answer6C, self.question21Option1);

                if (self.answer7A.isChecked()) ScoreHelper.copyButtonText(self.answer7A, self.question21Option2);
                if (self.answer7B.isChecked()) ScoreHelper.copyButtonText(self.answer7B, self.question21Option2);
                if (self.answer7C.isChecked()) ScoreHelper.copyButtonText(self.answer7C, self.question21Option2);

                if (self.answer8A.isChecked()) ScoreHelper.copyButtonText(self.answer8A, self.question21Option3);
                if (self.answer8B.isChecked()) ScoreHelper.copyButtonText(self.answer8B, self.question21Option3);
                if (self.answer8C.isChecked()) ScoreHelper.copyButtonText(self.answer8C, self.question21Option3);

                if (self.answer9A.isChecked()) ScoreHelper.copyButtonText(self.answer9A, self.question21Option4);
                if (self.answer9B.isChecked()) ScoreHelper.copyButtonText(self.answer9B, self.question21Option4);
                if (self.answer9C.isChecked()) ScoreHelper.copyButtonText(self.answer9C, self.question21Option4);

                if (self.answer10A.isChecked()) ScoreHelper.copyButtonText(self.answer10A, self.question22Option1);
                if (self.answer10B.isChecked()) ScoreHelper.copyButtonText(self.answer10B, self.question22Option1);
                if (self.answer10C.isChecked()) ScoreHelper.copyButtonText(self.answer10C, self.question22Option1);

                if (self.answer11A.isChecked()) ScoreHelper.copyButtonText(self.answer11A, self.question22Option2);
                if (self.answer11B.isChecked()) ScoreHelper.copyButtonText(self.answer11B, self.question22Option2);
                if (self.answer11C.isChecked()) ScoreHelper.copyButtonText(self.answer11C, self.question22Option2);

                if (self.answer12A.isChecked()) ScoreHelper.copyButtonText(self.answer12A, self.question22Option3);
                if (self.answer12B.isChecked()) ScoreHelper.copyButtonText(self.answer12B, self.question22Option3);
                if (self.answer12C.isChecked()) ScoreHelper.copyButtonText(self.answer12C, self.question22Option3);

                if (self.answer13A.isChecked()) ScoreHelper.copyButtonText(self.answer13A, self.question22Option4);
                if (self.answer13B.isChecked()) ScoreHelper.copyButtonText(self.answer13B, self.question22Option4);
                if (self.answer13C.isChecked()) ScoreHelper.copyButtonText(self.answer13C, self.question22Option4);

                // Answers 14 to 17 fill the four question23 options, just as 10 to 13 filled
                // question22.
                if (self.answer14A.isChecked()) ScoreHelper.copyButtonText(self.answer14A, self.question23Option1);
                if (self.answer14B.isChecked()) ScoreHelper.copyButtonText(self.answer14B, self.question23Option1);
                if (self.answer14C.isChecked()) ScoreHelper.copyButtonText(self.answer14C, self.question23Option1);

                if (self.answer15A.isChecked()) ScoreHelper.copyButtonText(self.answer15A, self.question23Option2);
                if (self.answer15B.isChecked()) ScoreHelper.copyButtonText(self.answer15B, self.question23Option2);
                if (self.answer15C.isChecked()) ScoreHelper.copyButtonText(self.answer15C, self.question23Option2);

                if (self.answer16A.isChecked()) ScoreHelper.copyButtonText(self.answer16A, self.question23Option3);
                if (self.answer16B.isChecked()) ScoreHelper.copyButtonText(self.answer16B, self.question23Option3);
                if (self.answer16C.isChecked()) ScoreHelper.copyButtonText(self.answer16C, self.question23Option3);

                if (self.answer17A.isChecked()) ScoreHelper.copyButtonText(self.answer17A, self.question23Option4);
                if (self.answer17B.isChecked()) ScoreHelper.copyButtonText(self.answer17B, self.question23Option4);
                if (self.answer17C.isChecked()) ScoreHelper.copyButtonText(self.answer17C, self.question23Option4);

                if (self.answer18A.isChecked()) ScoreHelper.copyButtonText(self.answer18A, self.question24Option1);
                if (self.answer18B.isChecked()) ScoreHelper.copyButtonText(self.answer18B, self.question24Option1);
                if (self.answer18C.isChecked()) ScoreHelper.copyButtonText(self.answer18C, self.question24Option1);

                if (self.answer19A.isChecked()) ScoreHelper.copyButtonText(self.answer19A, self.question24Option2);
                if (self.answer19B.isChecked()) ScoreHelper.copyButtonText(self.answer19B, self.question24Option2);
                if (self.answer19C.isChecked()) ScoreHelper.copyButtonText(self.answer19C, self.question24Option2);

                if (self.answer20A.isChecked()) ScoreHelper.copyButtonText(self.answer20A, self.question24Option3);
                if (self.answer20B.isChecked()) ScoreHelper.copyButtonText(self.answer20B, self.question24Option3);
                if (self.answer20C.isChecked()) ScoreHelper.copyButtonText(self.answer20C, self.question24Option3);

                if (self.answer21A.isChecked()) ScoreHelper.copyButtonText(self.answer21A, self.question24Option4);
                if (self.answer21B.isChecked()) ScoreHelper.copyButtonText(self.answer21B, self.question24Option4);
                if (self.answer21C.isChecked()) ScoreHelper.copyButtonText(self.answer21C, self.question24Option4);

                // Answers 22 to 25 fill the question25 options, the last group of four.
                if (self.answer22A.isChecked()) ScoreHelper.copyButtonText(self.answer22A, self.question25Option1);
                if (self.answer22B.isChecked()) ScoreHelper.copyButtonText(self.answer22B, self.question25Option1);
                if (self.answer22C.isChecked()) ScoreHelper.copyButtonText(self.answer22C, self.question25Option1);

                if (self.answer23A.isChecked()) ScoreHelper.copyButtonText(self.answer23A, self.question25Option2);
                if (self.answer23B.isChecked()) ScoreHelper.copyButtonText(self.answer23B, self.question25Option2);
                if (self.answer23C.isChecked()) ScoreHelper.copyButtonText(self.answer23C, self.question25Option2);

                if (self.answer24A.isChecked()) ScoreHelper.copyButtonText(self.answer24A, self.question25Option3);
                if (self.answer24B.isChecked()) ScoreHelper.copyButtonText(self.answer24B, self.question25Option3);
                if (self.answer24C.isChecked()) ScoreHelper.copyButtonText(self.answer24C, self.question25Option3);

                if (self.answer25A.isChecked()) ScoreHelper.copyButtonText(self.answer25A, self.question25Option4);
                if (self.answer25B.isChecked()) ScoreHelper.copyButtonText(self.answer25B, self.question25Option4);
                if (self.answer25C.isChecked()) ScoreHelper.copyButtonText(self.answer25C, self.question25Option4);

                // Jawaban benar diberi warna cyan, dan bernilai 4 jika dipilih
                self.answer1A.setBackgroundColor(0xFF00FFFF);
                // 0xFF00FFFF is ARGB with full alpha, no red, and full green and blue. The correct
                // option is painted whether or not it was checked, so the right option shows on
                // every question.
                if (self.answer1A.isChecked()) self.score1Text.setText("4");
                // The answer key exists only in which option each pair of lines names. Here
                // question 2's key is C. Changing a key means editing both the colour line and the
                // score line of that pair.
                self.answer2C.setBackgroundColor(0xFF00FFFF);
                // A correct pick writes "4". A wrong or missing pick leaves the score text as it
                // was, so the total depends on what those texts held before grading.
                if (self.answer2C.isChecked()) self.score2Text.setText("4");
                self.answer3C.setBackgroundColor(0xFF00FFFF);
                if (self.answer3C.isChecked()) self.score3Text.setText("4");
                self.answer4B.setBackgroundColor(0xFF00FFFF);
                if (self.answer4B.isChecked()) self.score4Text.setText("4");
                self.answer5B.setBackgroundColor(0xFF00FFFF);
                if (self.answer5B.isChecked()) self.score5Text.setText("4");
                self.answer6B.setBackgroundColor(0xFF00FFFF);
                if (self.answer6B.isChecked()) self.score6Text.setText("4");
                // Keys by option: A for questions 1, 7, 10, 17, 18, 24 and 25. B for 4, 5, 6, 9,
                // 11, 13, 14, 19, 21 and 23. C for 2, 3, 8, 12, 15, 16, 20 and 22. That is 7 + 10
                // + 8 = 25 questions.
                self.answer7A.setBackgroundColor(0xFF00FFFF);
                if (self.answer7A.isChecked()) self.score7Text.setText("4");
                self.answer8C.setBackgroundColor(0xFF00FFFF);
                if (self.answer8C.isChecked()) self.score8Text.setText("4");
                self.answer9B.setBackgroundColor(0xFF00FFFF);
                if (self.answer9B.isChecked()) self.score9Text.setText("4");
                self.answer10A.setBackgroundColor(0xFF00FFFF);
                if (self.answer10A.isChecked()) self.score10Text.setText("4");
                self.answer11B.setBackgroundColor(0xFF00FFFF);
                if (self.answer11B.isChecked()) self.score11Text.setText("4");
                self.answer12C.setBackgroundColor(0xFF00FFFF);
                if (self.answer12C.isChecked()) self.score12Text.setText("4");
                self.answer13B.setBackgroundColor(0xFF00FFFF);
                if (self.answer13B.isChecked()) self.score13Text.setText("4");
                self.answer14B.setBackgroundColor(0xFF00FFFF);
                if (self.answer14B.isChecked()) self.score14Text.setText("4");
                self.answer15C.setBackgroundColor(0xFF00FFFF);
                if (self.answer15C.isChecked()) self.score15Text.setText("4");
                self.answer16C.setBackgroundColor(0xFF00FFFF);
                if (self.answer16C.isChecked()) self.score16Text.setText("4");
                self.answer17A.setBackgroundColor(0xFF00FFFF);
                if (self.answer17A.isChecked()) self.score17Text.setText("4");
                self.answer18A.setBackgroundColor(0xFF00FFFF);
                if (self.answer18A.isChecked()) self.score18Text.setText("4");
                self.answer19B.setBackgroundColor(0xFF00FFFF);
                if (self.answer19B.isChecked()) self.score19Text.setText("4");
                self.answer20C.setBackgroundColor(0xFF00FFFF);
                if (self.answer20C.isChecked()) self.score20Text.setText("4");
                self.answer21B.setBackgroundColor(0xFF00FFFF);
                if (self.answer21B.isChecked()) self.score21Text.setText("4");
                self.answer22C.setBackgroundColor(0xFF00FFFF);
                if (self.answer22C.isChecked()) self.score22Text.setText("4");
                self.answer23B.setBackgroundColor(0xFF00FFFF);
                if (self.answer23B.isChecked()) self.score23Text.setText("4");
                self.answer24A.setBackgroundColor(0xFF00FFFF);
                if (self.answer24A.isChecked()) self.score24Text.setText("4");
                // The last pair closes the key. With 25 questions worth 4 each, a fully correct
                // sheet scores 100.
                self.answer25A.setBackgroundColor(0xFF00FFFF);
                if (self.answer25A.isChecked()) self.score25Text.setText("4");

                // Jumlah nilai
                self.score1 = ScoreHelper.getDoubleValue(self.score1Text);
                // Each score is read back from its text after marking, so the texts, not the
                // checked states, are the source of the total.
                self.score2 = ScoreHelper.getDoubleValue(self.score2Text);
                self.score3 = ScoreHelper.getDoubleValue(self.score3Text);
                self.score4 = ScoreHelper.getDoubleValue(self.score4Text);
                self.score5 = ScoreHelper.getDoubleValue(self.score5Text);
                self.score6 = ScoreHelper.getDoubleValue(self.score6Text);
                self.score7 = ScoreHelper.getDoubleValue(self.score7Text);
                self.score8 = ScoreHelper.getDoubleValue(self.score8Text);
                self.score9 = ScoreHelper.getDoubleValue(self.score9Text);
                self.score10 = ScoreHelper.getDoubleValue(self.score10Text);
                self.score11 = ScoreHelper.getDoubleValue(self.score11Text);
                self.score12 = ScoreHelper.getDoubleValue(self.score12Text);
                self.score13 = ScoreHelper.getDoubleValue(self.score13Text);
                self.score14 = ScoreHelper.getDoubleValue(self.score14Text);
                self.score15 = ScoreHelper.getDoubleValue(self.score15Text);
                self.score16 = ScoreHelper.getDoubleValue(self.score16Text);
                self.score17 = ScoreHelper.getDoubleValue(self.score17Text);
                self.score18 = ScoreHelper.getDoubleValue(self.score18Text);
                self.score19 = ScoreHelper.getDoubleValue(self.score19Text);
                self.score20 = ScoreHelper.getDoubleValue(self.score20Text);
                self.score21 = ScoreHelper.getDoubleValue(self.score21Text);
                self.score22 = ScoreHelper.getDoubleValue(self.score22Text);
                self.score23 = ScoreHelper.getDoubleValue(self.score23Text);
                self.score24 = ScoreHelper.getDoubleValue(self.score24Text);
                // The 25th value is held in a local instead of an activity field, and the sum uses
                // it the same way as the other 24.
                double score25 = ScoreHelper.getDoubleValue(self.score25Text);
                // Example: with 18 correct picks and every other score text reading as 0, the sum
                // is 18 × 4 = 72.0.
                double total = self.score1 + self.score2 + self.score3 + self.score4 + self.score5 + self.score6 +
                        self.score7 + self.score8 + self.score9 + self.score10 + self.score11 + self.score12 +
                        self.score13 + self.score14 + self.score15 + self.score16 + self.score17 + self.score18 +
                        self.score19 + self.score20 + self.score21 + self.score22 + self.score23 + self.score24 +
                        score25;

                // String.valueOf on a double always prints a decimal part, so a full score shows
                // as 100.0 and 18 correct shows as 72.0.
                self.totalScoreText.setText(String.valueOf(total));
                // Leaves the handler once the total is on screen, so grading never falls into the
                // restart branch.
                return;

            // Any mode other than 0 reloads the quiz screen instead of grading it.
            default:
                // The new instance builds its own views and fields, so the graded screen's checked
                // options, colours and score texts are not carried over.
                self.startActivity(new Intent(self, kelas1_ukk_bahasa_jawa_semester_2.class));
                // finish() comes after startActivity, so the graded screen is closed and removed
                // from the back stack rather than left under the fresh one.
                self.finish();
                break;
        }
    }
}
