/*
 * Grades or restarts a 25-question quiz built from the views of kelas1tema6subtema4, where each
 * question has three options. In mode 0 it hides the check button and copies each question's
 * checked option into that question's answer view. It then highlights the keyed option of every
 * question in cyan and writes 4 into the score view of each question answered correctly. Finally
 * it reads all 25 score views back as numbers, sums them and shows the total. Scores reach the sum
 * only through the score views, so the read-back must come after the marking. Any other mode
 * reopens the quiz as a new activity.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema6subtema4;

/**
 * Keeps no state beyond the mode and the activity whose option buttons, answer views, score views
 * and score fields it reads and writes.
 */
public final class ScoreClickListener10 implements View.OnClickListener {
    /**
     * 0 selects grading; every other value selects restarting the quiz.
     */
    public final int mode;
    public final kelas1tema6subtema4 activity;

    /**
     * The activity reference is used on every click, so the listener must be attached to views of
     * this same activity.
     */
    public ScoreClickListener10(kelas1tema6subtema4 activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // Grading runs on the main thread in one pass: copy answers, mark and highlight, read
        // scores, then show the sum.
        switch (mode) {
            case 0:
                // Logika penilaian
                activity.checkButton.setVisibility(View.GONE);
                // Each question is checked A, then B, then C; a checked option's text is passed to
                // that question's answer view, and a question with nothing checked leaves its
                // answer view unchanged.
                if (activity.q1OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q1OptionA, activity.q1AnswerText);
                }
                if (activity.q1OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q1OptionB, activity.q1AnswerText);
                }
                // If more than one option of a question were checked, each copy would run in turn,
                // and the C call, coming last, would decide what the answer view ends up showing.
                if (activity.q1OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q1OptionC, activity.q1AnswerText);
                }
                // Question 2 repeats the same three checks with its own options and answer view,
                // and the blocks below continue the pattern in order up to question 25.
                if (activity.q2OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q2OptionA, activity.q2AnswerText);
                }
                if (activity.q2OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q2OptionB, activity.q2AnswerText);
                }
                if (activity.q2OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q2OptionC, activity.q2AnswerText);
                }
                if (activity.q3OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q3OptionA, activity.q3AnswerText);
                }
                if (activity.q3OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q3OptionB, activity.q3AnswerText);
                }
                if (activity.q3OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q3OptionC, activity.q3AnswerText);
                }
                if (activity.q4OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q4OptionA, activity.q4AnswerText);
                }
                if (activity.q4OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q4OptionB, activity.q4AnswerText);
                }
                if (activity.q4OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q4OptionC, activity.q4AnswerText);
                }
                if (activity.q5OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q5OptionA, activity.q5AnswerText);
                }
                if (activity.q5OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q5OptionB, activity.q5AnswerText);
                }
                if (activity.q5OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q5OptionC, activity.q5AnswerText);
                }
                // Copying does not depend on correctness: a wrong choice is copied exactly like a
                // right one, and correctness is only judged in the marking section.
                if (activity.q6OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q6OptionA, activity.q6AnswerText);
                }
                if (activity.q6OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q6OptionB, activity.q6AnswerText);
                }
                if (activity.q6OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q6OptionC, activity.q6AnswerText);
                }
                if (activity.q7OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q7OptionA, activity.q7AnswerText);
                }
                if (activity.q7OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q7OptionB, activity.q7AnswerText);
                }
                if (activity.q7OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q7OptionC, activity.q7AnswerText);
                }
                if (activity.q8OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q8OptionA, activity.q8AnswerText);
                }
                if (activity.q8OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q8OptionB, activity.q8AnswerText);
                }
                if (activity.q8OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q8OptionC, activity.q8AnswerText);
                }
                if (activity.q9OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q9OptionA, activity.q9AnswerText);
                }
                if (activity.q9OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q9OptionB, activity.q9AnswerText);
                }
                if (activity.q9OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q9OptionC, activity.q9AnswerText);
                }
                // For each question, every copy targets only that question's own answer view, so a
                // wrong field name here would show one question's choice under another.
                if (activity.q10OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q10OptionA, activity.q10AnswerText);
                }
                if (activity.q10OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q10OptionB, activity.q10AnswerText);
                }
                if (activity.q10OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q10OptionC, activity.q10AnswerText);
                }
                if (activity.q11OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q11OptionA, activity.q11AnswerText);
                }
                if (activity.q11OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q11OptionB, activity.q11AnswerText);
                }
                if (activity.q11OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q11OptionC, activity.q11AnswerText);
                }
                if (activity.q12OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q12OptionA, activity.q12AnswerText);
                }
                if (activity.q12OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q12OptionB, activity.q12AnswerText);
                }
                if (activity.q12OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q12OptionC, activity.q12AnswerText);
                }
                if (activity.q13OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q13OptionA, activity.q13AnswerText);
                }
                if (activity.q13OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q13OptionB, activity.q13AnswerText);
                }
                if (activity.q13OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q13OptionC, activity.q13AnswerText);
                }
                if (activity.q14OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q14OptionA, activity.q14AnswerText);
                }
                if (activity.q14OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q14OptionB, activity.q14AnswerText);
                }
                if (activity.q14OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q14OptionC, activity.q14AnswerText);
                }
                if (activity.q15OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q15OptionA, activity.q15AnswerText);
                }
                if (activity.q15OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q15OptionB, activity.q15AnswerText);
                }
                if (activity.q15OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q15OptionC, activity.q15AnswerText);
                }
                // The answer views are written only in this section, before any highlighting or
                // scoring happens.
                if (activity.q16OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q16OptionA, activity.q16AnswerText);
                }
                if (activity.q16OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q16OptionB, activity.q16AnswerText);
                }
                if (activity.q16OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q16OptionC, activity.q16AnswerText);
                }
                if (activity.q17OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q17OptionA, activity.q17AnswerText);
                }
                if (activity.q17OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q17OptionB, activity.q17AnswerText);
                }
                if (activity.q17OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q17OptionC, activity.q17AnswerText);
                }
                if (activity.q18OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q18OptionA, activity.q18AnswerText);
                }
                if (activity.q18OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q18OptionB, activity.q18AnswerText);
                }
                if (activity.q18OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q18OptionC, activity.q18AnswerText);
                }
                if (activity.q19OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q19OptionA, activity.q19AnswerText);
                }
                if (activity.q19OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q19OptionB, activity.q19AnswerText);
                }
                if (activity.q19OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q19OptionC, activity.q19AnswerText);
                }
                if (activity.q20OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q20OptionA, activity.q20AnswerText);
                }
                if (activity.q20OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q20OptionB, activity.q20AnswerText);
                }
                if (activity.q20OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q20OptionC, activity.q20AnswerText);
                }
                // Adding or removing an option for a question means adding or removing its copy
                // block here as well as in the marking section.
                if (activity.q21OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q21OptionA, activity.q21AnswerText);
                }
                if (activity.q21OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q21OptionB, activity.q21AnswerText);
                }
                if (activity.q21OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q21OptionC, activity.q21AnswerText);
                }
                if (activity.q22OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q22OptionA, activity.q22AnswerText);
                }
                if (activity.q22OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q22OptionB, activity.q22AnswerText);
                }
                if (activity.q22OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q22OptionC, activity.q22AnswerText);
                }
                if (activity.q23OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q23OptionA, activity.q23AnswerText);
                }
                if (activity.q23OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q23OptionB, activity.q23AnswerText);
                }
                if (activity.q23OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q23OptionC, activity.q23AnswerText);
                }
                if (activity.q24OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q24OptionA, activity.q24AnswerText);
                }
                if (activity.q24OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q24OptionB, activity.q24AnswerText);
                }
                if (activity.q24OptionC.isChecked()) {
                    ViewUtils.copyButtonText(activity.q24OptionC, activity.q24AnswerText);
                }
                if (activity.q25OptionA.isChecked()) {
                    ViewUtils.copyButtonText(activity.q25OptionA, activity.q25AnswerText);
                }
                if (activity.q25OptionB.isChecked()) {
                    ViewUtils.copyButtonText(activity.q25OptionB, activity.q25AnswerText);
                }
                if (activity.q25OptionC.isChecked()) {
                    // Question 25 is the last one copied; the marking below tests isChecked on the
                    // option buttons again and does not read these answer views.
                    ViewUtils.copyButtonText(activity.q25OptionC, activity.q25AnswerText);
                }
                
                // Highlight the correct option of each question and award 4 points if it was chosen
                activity.q1OptionC.setBackgroundColor(Color.CYAN);
                // The highlight is applied whether or not the question was answered, so the key is
                // shown for every question, and only the score view depends on the user's choice.
                if (activity.q1OptionC.isChecked()) {
                    // A wrong or missing answer leaves the score view's existing text in place;
                    // this method does not set it to 0, so the sum reads whatever that view
                    // already held.
                    activity.q1ScoreText.setText("4");
                }
                activity.q2OptionB.setBackgroundColor(Color.CYAN);
                if (activity.q2OptionB.isChecked()) {
                    activity.q2ScoreText.setText("4");
                }
                activity.q3OptionC.setBackgroundColor(Color.CYAN);
                if (activity.q3OptionC.isChecked()) {
                    activity.q3ScoreText.setText("4");
                }
                activity.q4OptionB.setBackgroundColor(Color.CYAN);
                if (activity.q4OptionB.isChecked()) {
                    activity.q4ScoreText.setText("4");
                }
                // Changing a question's key means changing both the highlighted option and the
                // isChecked test on the next line, which must name the same button.
                activity.q5OptionA.setBackgroundColor(Color.CYAN);
                if (activity.q5OptionA.isChecked()) {
                    activity.q5ScoreText.setText("4");
                }
                activity.q6OptionA.setBackgroundColor(Color.CYAN);
                if (activity.q6OptionA.isChecked()) {
                    activity.q6ScoreText.setText("4");
                }
                activity.q7OptionB.setBackgroundColor(Color.CYAN);
                if (activity.q7OptionB.isChecked()) {
                    activity.q7ScoreText.setText("4");
                }
                activity.q8OptionA.setBackgroundColor(Color.CYAN);
                if (activity.q8OptionA.isChecked()) {
                    activity.q8ScoreText.setText("4");
                }
                activity.q9OptionB.setBackgroundColor(Color.CYAN);
                if (activity.q9OptionB.isChecked()) {
                    activity.q9ScoreText.setText("4");
                }
                activity.q10OptionC.setBackgroundColor(Color.CYAN);
                if (activity.q10OptionC.isChecked()) {
                    activity.q10ScoreText.setText("4");
                }
                // The key for questions 11 to 20, in order, is C, B, B, C, A, C, B, C, C, B.
                activity.q11OptionC.setBackgroundColor(Color.CYAN);
                if (activity.q11OptionC.isChecked()) {
                    activity.q11ScoreText.setText("4");
                }
                activity.q12OptionB.setBackgroundColor(Color.CYAN);
                if (activity.q12OptionB.isChecked()) {
                    activity.q12ScoreText.setText("4");
                }
                activity.q13OptionB.setBackgroundColor(Color.CYAN);
                if (activity.q13OptionB.isChecked()) {
                    activity.q13ScoreText.setText("4");
                }
                activity.q14OptionC.setBackgroundColor(Color.CYAN);
                if (activity.q14OptionC.isChecked()) {
                    activity.q14ScoreText.setText("4");
                }
                activity.q15OptionA.setBackgroundColor(Color.CYAN);
                if (activity.q15OptionA.isChecked()) {
                    activity.q15ScoreText.setText("4");
                }
                activity.q16OptionC.setBackgroundColor(Color.CYAN);
                if (activity.q16OptionC.isChecked()) {
                    activity.q16ScoreText.setText("4");
                }
                activity.q17OptionB.setBackgroundColor(Color.CYAN);
                if (activity.q17OptionB.isChecked()) {
                    activity.q17ScoreText.setText("4");
                }
                // Each correct answer is worth the same 4, so 25 questions give a maximum of 25 ×
                // 4 = 100.
                activity.q18OptionC.setBackgroundColor(Color.CYAN);
                if (activity.q18OptionC.isChecked()) {
                    activity.q18ScoreText.setText("4");
                }
                activity.q19OptionC.setBackgroundColor(Color.CYAN);
                if (activity.q19OptionC.isChecked()) {
                    activity.q19ScoreText.setText("4");
                }
                activity.q20OptionB.setBackgroundColor(Color.CYAN);
                if (activity.q20OptionB.isChecked()) {
                    activity.q20ScoreText.setText("4");
                }
                // The key for questions 21 to 25, in order, is B, B, A, B, A, C is not used; it is
                // B, A, B, A, C.
                activity.q21OptionB.setBackgroundColor(Color.CYAN);
                if (activity.q21OptionB.isChecked()) {
                    activity.q21ScoreText.setText("4");
                }
                activity.q22OptionA.setBackgroundColor(Color.CYAN);
                if (activity.q22OptionA.isChecked()) {
                    activity.q22ScoreText.setText("4");
                }
                activity.q23OptionB.setBackgroundColor(Color.CYAN);
                if (activity.q23OptionB.isChecked()) {
                    activity.q23ScoreText.setText("4");
                }
                activity.q24OptionA.setBackgroundColor(Color.CYAN);
                if (activity.q24OptionA.isChecked()) {
                    activity.q24ScoreText.setText("4");
                }
                activity.q25OptionC.setBackgroundColor(Color.CYAN);
                if (activity.q25OptionC.isChecked()) {
                    // After this last mark, every score view holds either "4" or whatever text it
                    // had before grading.
                    activity.q25ScoreText.setText("4");
                }

                // Mengambil nilai skor dari TextView
                activity.q1Score = ViewUtils.getDoubleValue(activity.q1ScoreText);
                // q1Score through q24Score are stored on the activity, so they keep this attempt's
                // values after the click returns.
                activity.q2Score = ViewUtils.getDoubleValue(activity.q2ScoreText);
                activity.q3Score = ViewUtils.getDoubleValue(activity.q3ScoreText);
                activity.q4Score = ViewUtils.getDoubleValue(activity.q4ScoreText);
                activity.q5Score = ViewUtils.getDoubleValue(activity.q5ScoreText);
                activity.q6Score = ViewUtils.getDoubleValue(activity.q6ScoreText);
                activity.q7Score = ViewUtils.getDoubleValue(activity.q7ScoreText);
                activity.q8Score = ViewUtils.getDoubleValue(activity.q8ScoreText);
                activity.q9Score = ViewUtils.getDoubleValue(activity.q9ScoreText);
                activity.q10Score = ViewUtils.getDoubleValue(activity.q10ScoreText);
                activity.q11Score = ViewUtils.getDoubleValue(activity.q11ScoreText);
                activity.q12Score = ViewUtils.getDoubleValue(activity.q12ScoreText);
                activity.q13Score = ViewUtils.getDoubleValue(activity.q13ScoreText);
                activity.q14Score = ViewUtils.getDoubleValue(activity.q14ScoreText);
                activity.q15Score = ViewUtils.getDoubleValue(activity.q15ScoreText);
                activity.q16Score = ViewUtils.getDoubleValue(activity.q16ScoreText);
                activity.q17Score = ViewUtils.getDoubleValue(activity.q17ScoreText);
                activity.q18Score = ViewUtils.getDoubleValue(activity.q18ScoreText);
                activity.q19Score = ViewUtils.getDoubleValue(activity.q19ScoreText);
                activity.q20Score = ViewUtils.getDoubleValue(activity.q20ScoreText);
                activity.q21Score = ViewUtils.getDoubleValue(activity.q21ScoreText);
                activity.q22Score = ViewUtils.getDoubleValue(activity.q22ScoreText);
                activity.q23Score = ViewUtils.getDoubleValue(activity.q23ScoreText);
                activity.q24Score = ViewUtils.getDoubleValue(activity.q24ScoreText);
                // Unlike the other 24, question 25's score is kept only in this local and is not
                // written to the activity.
                double q25Score = ViewUtils.getDoubleValue(activity.q25ScoreText);

                // Menghitung total skor
                double totalScore = activity.q1Score + activity.q2Score + activity.q3Score + activity.q4Score + activity.q5Score + 
                                    activity.q6Score + activity.q7Score + activity.q8Score + activity.q9Score + activity.q10Score + 
                                    activity.q11Score + activity.q12Score + activity.q13Score + activity.q14Score + activity.q15Score + 
                                    activity.q16Score + activity.q17Score + activity.q18Score + activity.q19Score + activity.q20Score + 
                                    activity.q21Score + activity.q22Score + activity.q23Score + activity.q24Score + q25Score;

                // Menampilkan total skor di TextView
                activity.totalScoreText.setText(String.valueOf(totalScore));
                break;
            // Every non-zero mode lands here and restarts the quiz.
            default:
                // Logika mengulangi quiz
                Intent intent = new Intent(activity, kelas1tema6subtema4.class);
                activity.startActivity(intent);
                // Finishing after the start removes the graded screen from the back stack, so Back
                // does not lead to it.
                activity.finish();
                break;
        }
    }
}
