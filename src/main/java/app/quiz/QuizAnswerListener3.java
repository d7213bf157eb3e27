/*
 * Grades a 25-question, three-choice quiz on a kelas1tema1subtema4 screen, or restarts that
 * screen, depending on the mode given at construction. In grading mode the listener hides the
 * check button and passes each checked choice, with its answer field, to ViewUtils.copyButtonText.
 * It then paints every correct choice cyan, writes "4" into the score view of each correctly
 * answered question, reads all 25 score views back as numbers and shows their sum in
 * totalScoreText. All of this state lives in the activity's public views and fields, which the
 * listener reads and writes directly. Any other mode starts a new instance of the same activity
 * and finishes the current one.
 */
package app.quiz;

import android.graphics.Color;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema1subtema4;

/**
 * Every value it uses is read from the activity when onClick runs, so it sees the views exactly as
 * they are at the moment of the click.
 */
public final class QuizAnswerListener3 implements View.OnClickListener {
    /**
     * 0 grades the quiz; any other value restarts the screen.
     */
    public final int mode;
    /**
     * The grading pass reads the choice buttons from this activity and writes the answer fields,
     * highlights, score views, score1 to score24 and totalScoreText back into it.
     */
    public final kelas1tema1subtema4 activity;

    public QuizAnswerListener3(kelas1tema1subtema4 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The clicked view is not consulted; only the mode decides what happens.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            // Grading runs in a fixed order: copy answers, then highlight and score, then read
            // scores back, then show the total. The read-back must follow the scoring so it sees
            // the "4" strings written just before it.
            case 0:
                // GONE removes the check button and its space from the layout, so it cannot be
                // tapped again once grading has run on this screen.
                activity.checkButton.setVisibility(View.GONE);
                // Copy the selected choice of each question into its answer field
                if (activity.answer1Choice1.isChecked()) {
                    // Each question's three choices are checked in the order Choice1, Choice2,
                    // Choice3, so if several are checked, the copy for the later one runs last. If
                    // none is checked, the answer field is not touched and keeps its earlier text.
                    // Question 1 fills question19Option4.
                    ViewUtils.copyButtonText(activity.answer1Choice1, activity.question19Option4);
                }
                // Example: a student who checks answer1Choice2 gets that button's text in
                // question19Option4 here. Later, in the scoring stage, scoreText1 is set to "4",
                // since Choice2 is question 1's key.
                if (activity.answer1Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer1Choice2, activity.question19Option4);
                }
                if (activity.answer1Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer1Choice3, activity.question19Option4);
                }
                // Questions 2 to 5 fill question20Option1 through question20Option4. The targets
                // step one option per question and move to the next question number after Option4.
                if (activity.answer2Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer2Choice1, activity.question20Option1);
                }
                if (activity.answer2Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer2Choice2, activity.question20Option1);
                }
                if (activity.answer2Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer2Choice3, activity.question20Option1);
                }
                if (activity.answer3Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer3Choice1, activity.question20Option2);
                }
                if (activity.answer3Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer3Choice2, activity.question20Option2);
                }
                if (activity.answer3Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer3Choice3, activity.question20Option2);
                }
                if (activity.answer4Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer4Choice1, activity.question20Option3);
                }
                // Example for question 4: checking answer4Choice3 copies its text into
                // question20Option3. The key is answer4Choice2, though, so scoreText4 is left
                // unchanged and the button the student skipped is the one painted cyan.
                if (activity.answer4Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer4Choice2, activity.question20Option3);
                }
                if (activity.answer4Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer4Choice3, activity.question20Option3);
                }
                if (activity.answer5Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer5Choice1, activity.question20Option4);
                }
                if (activity.answer5Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer5Choice2, activity.question20Option4);
                }
                if (activity.answer5Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer5Choice3, activity.question20Option4);
                }
                // Questions 6 to 9 continue the pattern with question21Option1 through
                // question21Option4.
                if (activity.answer6Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer6Choice1, activity.question21Option1);
                }
                if (activity.answer6Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer6Choice2, activity.question21Option1);
                }
                if (activity.answer6Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer6Choice3, activity.question21Option1);
                }
                if (activity.answer7Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer7Choice1, activity.question21Option2);
                }
                if (activity.answer7Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer7Choice2, activity.question21Option2);
                }
                if (activity.answer7Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer7Choice3, activity.question21Option2);
                }
                // The copy stage sets no colors or scores, so these targets only receive text.
                if (activity.answer8Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer8Choice1, activity.question21Option3);
                }
                if (activity.answer8Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer8Choice2, activity.question21Option3);
                }
                if (activity.answer8Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer8Choice3, activity.question21Option3);
                }
                if (activity.answer9Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer9Choice1, activity.question21Option4);
                }
                if (activity.answer9Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer9Choice2, activity.question21Option4);
                }
                if (activity.answer9Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer9Choice3, activity.question21Option4);
                }
                // Questions 10 to 13 fill question22Option1 through question22Option4.
                if (activity.answer10Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer10Choice1, activity.question22Option1);
                }
                if (activity.answer10Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer10Choice2, activity.question22Option1);
                }
                if (activity.answer10Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer10Choice3, activity.question22Option1);
                }
                if (activity.answer11Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer11Choice1, activity.question22Option2);
                }
                if (activity.answer11Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer11Choice2, activity.question22Option2);
                }
                if (activity.answer11Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer11Choice3, activity.question22Option2);
                }
                if (activity.answer12Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer12Choice1, activity.question22Option3);
                }
                if (activity.answer12Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer12Choice2, activity.question22Option3);
                }
                if (activity.answer12Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer12Choice3, activity.question22Option3);
                }
                if (activity.answer13Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer13Choice1, activity.question22Option4);
                }
                if (activity.answer13Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer13Choice2, activity.question22Option4);
                }
                if (activity.answer13Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer13Choice3, activity.question22Option4);
                }
                // Questions 14 to 17 fill question23Option1 through question23Option4.
                if (activity.answer14Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer14Choice1, activity.question23Option1);
                }
                if (activity.answer14Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer14Choice2, activity.question23Option1);
                }
                if (activity.answer14Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer14Choice3, activity.question23Option1);
                }
                // Question 15's first check reads question5Option2. If that button is checked, its
                // text goes to question23Option2, like the text of the other two choices of that
                // question.
                if (activity.question5Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question5Option2, activity.question23Option2);
                }
                if (activity.answer15Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer15Choice2, activity.question23Option2);
                }
                if (activity.answer15Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer15Choice3, activity.question23Option2);
                }
                if (activity.answer16Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer16Choice1, activity.question23Option3);
                }
                if (activity.answer16Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer16Choice2, activity.question23Option3);
                }
                if (activity.answer16Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer16Choice3, activity.question23Option3);
                }
                if (activity.answer17Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer17Choice1, activity.question23Option4);
                }
                if (activity.answer17Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer17Choice2, activity.question23Option4);
                }
                if (activity.answer17Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer17Choice3, activity.question23Option4);
                }
                // From question 18 on, the targets are answerText18 to answerText25, numbered like
                // the questions.
                if (activity.answer18Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer18Choice1, activity.answerText18);
                }
                if (activity.answer18Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer18Choice2, activity.answerText18);
                }
                if (activity.answer18Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer18Choice3, activity.answerText18);
                }
                if (activity.answer19Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer19Choice1, activity.answerText19);
                }
                if (activity.answer19Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer19Choice2, activity.answerText19);
                }
                if (activity.answer19Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer19Choice3, activity.answerText19);
                }
                // Question 20's first check reads question9Option1; all three of its candidates
                // copy into answerText20.
                if (activity.question9Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question9Option1, activity.answerText20);
                }
                if (activity.answer20Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer20Choice2, activity.answerText20);
                }
                if (activity.answer20Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer20Choice3, activity.answerText20);
                }
                // Questions 21 to 25 each read only their own answerNChoice1 to answerNChoice3
                // buttons.
                if (activity.answer21Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer21Choice1, activity.answerText21);
                }
                if (activity.answer21Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer21Choice2, activity.answerText21);
                }
                if (activity.answer21Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer21Choice3, activity.answerText21);
                }
                if (activity.answer22Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer22Choice1, activity.answerText22);
                }
                if (activity.answer22Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer22Choice2, activity.answerText22);
                }
                if (activity.answer22Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer22Choice3, activity.answerText22);
                }
                if (activity.answer23Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer23Choice1, activity.answerText23);
                }
                if (activity.answer23Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer23Choice2, activity.answerText23);
                }
                if (activity.answer23Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer23Choice3, activity.answerText23);
                }
                // Question 24's three choices copy into answerText24; its highlight and score come
                // later, from answer24Choice2 and scoreText24.
                if (activity.answer24Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer24Choice1, activity.answerText24);
                }
                if (activity.answer24Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer24Choice2, activity.answerText24);
                }
                if (activity.answer24Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer24Choice3, activity.answerText24);
                }
                // Question 25 is the last copy group, and nothing in the scoring stage reads the
                // copied texts.
                if (activity.answer25Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer25Choice1, activity.answerText25);
                }
                if (activity.answer25Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer25Choice2, activity.answerText25);
                }
                if (activity.answer25Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer25Choice3, activity.answerText25);
                }
                // Highlight the correct choices; each correctly answered question scores 4
                activity.answer1Choice2.setBackgroundColor(Color.CYAN);
                // The cyan background is set before, and regardless of, the check, so a wrong pick
                // still reveals the key. A wrong or missing answer leaves scoreText1 with whatever
                // text it already had.
                if (activity.answer1Choice2.isChecked()) {
                    activity.scoreText1.setText("4");
                }
                activity.answer2Choice1.setBackgroundColor(Color.CYAN);
                if (activity.answer2Choice1.isChecked()) {
                    activity.scoreText2.setText("4");
                }
                activity.answer3Choice3.setBackgroundColor(Color.CYAN);
                if (activity.answer3Choice3.isChecked()) {
                    activity.scoreText3.setText("4");
                }
                activity.answer4Choice2.setBackgroundColor(Color.CYAN);
                if (activity.answer4Choice2.isChecked()) {
                    activity.scoreText4.setText("4");
                }
                activity.answer5Choice1.setBackgroundColor(Color.CYAN);
                if (activity.answer5Choice1.isChecked()) {
                    activity.scoreText5.setText("4");
                }
                // Key for questions 6 to 10: Choice2, Choice2, Choice3, Choice1, Choice3.
                activity.answer6Choice2.setBackgroundColor(Color.CYAN);
                if (activity.answer6Choice2.isChecked()) {
                    activity.scoreText6.setText("4");
                }
                activity.answer7Choice2.setBackgroundColor(Color.CYAN);
                if (activity.answer7Choice2.isChecked()) {
                    activity.scoreText7.setText("4");
                }
                activity.answer8Choice3.setBackgroundColor(Color.CYAN);
                if (activity.answer8Choice3.isChecked()) {
                    activity.scoreText8.setText("4");
                }
                // Question 9's key, answer9Choice1, is the same button whose text went to
                // question21Option4 in the copy stage when it was checked.
                activity.answer9Choice1.setBackgroundColor(Color.CYAN);
                if (activity.answer9Choice1.isChecked()) {
                    activity.scoreText9.setText("4");
                }
                activity.answer10Choice3.setBackgroundColor(Color.CYAN);
                if (activity.answer10Choice3.isChecked()) {
                    // Example: a student who picked answer10Choice1 gets no "4" here, so the total
                    // is 4 lower than with the key.
                    activity.scoreText10.setText("4");
                }
                // Key for questions 11 to 15: Choice1, Choice2, Choice2, Choice1, Choice2. For
                // question 15 that is answer15Choice2, not the question5Option2 button read in the
                // copy stage.
                activity.answer11Choice1.setBackgroundColor(Color.CYAN);
                if (activity.answer11Choice1.isChecked()) {
                    activity.scoreText11.setText("4");
                }
                activity.answer12Choice2.setBackgroundColor(Color.CYAN);
                if (activity.answer12Choice2.isChecked()) {
                    activity.scoreText12.setText("4");
                }
                activity.answer13Choice2.setBackgroundColor(Color.CYAN);
                if (activity.answer13Choice2.isChecked()) {
                    activity.scoreText13.setText("4");
                }
                activity.answer14Choice1.setBackgroundColor(Color.CYAN);
                if (activity.answer14Choice1.isChecked()) {
                    activity.scoreText14.setText("4");
                }
                activity.answer15Choice2.setBackgroundColor(Color.CYAN);
                if (activity.answer15Choice2.isChecked()) {
                    activity.scoreText15.setText("4");
                }
                // Key for questions 16 to 20: Choice3, Choice2, Choice2, Choice1, Choice2.
                activity.answer16Choice3.setBackgroundColor(Color.CYAN);
                if (activity.answer16Choice3.isChecked()) {
                    activity.scoreText16.setText("4");
                }
                activity.answer17Choice2.setBackgroundColor(Color.CYAN);
                if (activity.answer17Choice2.isChecked()) {
                    activity.scoreText17.setText("4");
                }
                // Questions 18 on are highlighted and scored the same way, even though their text
                // went to an answerTextN field rather than a questionNOptionM field.
                activity.answer18Choice2.setBackgroundColor(Color.CYAN);
                if (activity.answer18Choice2.isChecked()) {
                    activity.scoreText18.setText("4");
                }
                activity.answer19Choice1.setBackgroundColor(Color.CYAN);
                if (activity.answer19Choice1.isChecked()) {
                    activity.scoreText19.setText("4");
                }
                activity.answer20Choice2.setBackgroundColor(Color.CYAN);
                if (activity.answer20Choice2.isChecked()) {
                    activity.scoreText20.setText("4");
                }
                // Key for questions 21 to 25: Choice2, Choice3, Choice1, Choice2, Choice1. With 25
                // questions at 4 points each, the largest possible total is 100.
                activity.answer21Choice2.setBackgroundColor(Color.CYAN);
                if (activity.answer21Choice2.isChecked()) {
                    activity.scoreText21.setText("4");
                }
                activity.answer22Choice3.setBackgroundColor(Color.CYAN);
                if (activity.answer22Choice3.isChecked()) {
                    activity.scoreText22.setText("4");
                }
                activity.answer23Choice1.setBackgroundColor(Color.CYAN);
                if (activity.answer23Choice1.isChecked()) {
                    activity.scoreText23.setText("4");
                }
                activity.answer24Choice2.setBackgroundColor(Color.CYAN);
                if (activity.answer24Choice2.isChecked()) {
                    activity.scoreText24.setText("4");
                }
                activity.answer25Choice1.setBackgroundColor(Color.CYAN);
                if (activity.answer25Choice1.isChecked()) {
                    activity.scoreText25.setText("4");
                }
                // Scores are read back from the score views rather than counted directly, so the
                // views are the one record of each question's points. Changing the points per
                // question means changing the "4" strings above. How each text becomes a double is
                // up to ViewUtils.getDoubleValue.
                activity.score1 = ViewUtils.getDoubleValue(activity.scoreText1);
                activity.score2 = ViewUtils.getDoubleValue(activity.scoreText2);
                activity.score3 = ViewUtils.getDoubleValue(activity.scoreText3);
                activity.score4 = ViewUtils.getDoubleValue(activity.scoreText4);
                activity.score5 = ViewUtils.getDoubleValue(activity.scoreText5);
                activity.score6 = ViewUtils.getDoubleValue(activity.scoreText6);
                activity.score7 = ViewUtils.getDoubleValue(activity.scoreText7);
                activity.score8 = ViewUtils.getDoubleValue(activity.scoreText8);
                activity.score9 = ViewUtils.getDoubleValue(activity.scoreText9);
                // Each assignment overwrites the activity's earlier value, so any later grading
                // pass on the same screen replaces these fields.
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
                // Only questions 1 to 24 are stored on the activity, as score1 to score24;
                // question 25's value stays in this local and is used only for the total.
                double lastScore = ViewUtils.getDoubleValue(activity.scoreText25);
                // The sum is taken left to right over doubles. Multiples of 4 up to 100 are exact,
                // so all 25 correct gives 100.0. Example: if 20 views read 4 and the other 5 read
                // 0, the total is 80.0.
                double d = activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5 + activity.score6 + activity.score7 + activity.score8 + activity.score9 + activity.score10 + activity.score11 + activity.score12 + activity.score13 + activity.score14 + activity.score15 + activity.score16 + activity.score17 + activity.score18 + activity.score19 + activity.score20 + activity.score21 + activity.score22 + activity.score23 + activity.score24 + lastScore;
                // For these values String.valueOf on a double keeps a trailing .0, so the total
                // shows as 80.0, not 80.
                activity.totalScoreText.setText(String.valueOf(d));
                return;
            default:
                // Any mode other than 0 lands here; the restart ignores the current answers and
                // scores.
                int i = kelas1tema1subtema4.INITIAL_VALUE;
                // Starting a new instance of the same class gives a freshly created screen.
                // finish() then removes the current one, so Back does not return to the graded
                // quiz.
                activity.startActivity(new Intent(activity, kelas1tema1subtema4.class));
                activity.finish();
                return;
        }
    }
}
