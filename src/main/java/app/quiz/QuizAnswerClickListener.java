/*
 * Grades a 25-question, three-choice quiz held in the activity's views, or restarts the quiz,
 * depending on mode. In mode 0 it hides firstButton and hands each checked choice, with its
 * question's text view (scoreText01 to scoreText25), to ViewUtils.copyButtonText. It then paints
 * each question's key choice cyan and writes "4" into that question's mark view (scoreText26 to
 * scoreText50) when the key is checked. Finally it reads the 25 marks back as doubles and shows
 * their sum in scoreText51. Every other mode starts a fresh kelas1_uas_bahasa_indonesia_semester_1
 * and finishes the current one. All state lives in the activity's fields.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_bahasa_indonesia_semester_1;

/**
 * Keeps only the mode and the activity, and every read and write in onClick goes through the
 * activity's public fields, so renaming or retyping those views there must be matched here.
 */
public final class QuizAnswerClickListener implements View.OnClickListener {

    /**
     * 0 grades the quiz; any other value falls to default and reloads it.
     */
    public final int mode;
    /**
     * Owns all the choice buttons, text views and answerScore fields used here, and also serves as
     * the context for the restart Intent.
     */
    public final kelas1_uas_bahasa_indonesia_semester_1 activity;

    public QuizAnswerClickListener(kelas1_uas_bahasa_indonesia_semester_1 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // mode is fixed at construction, so each listener always runs the same branch.
        switch (mode) {
            case 0:
                // Hiding firstButton happens first and unconditionally, before any answer is read.
                activity.firstButton.setVisibility(View.GONE);
                // Choices come in groups of three per question, and each group feeds one text
                // view: here choiceButton50, 52 and 54 go to scoreText01. If more than one button
                // of a group is checked, the calls run in source order, so the last checked one is
                // handed over last and, if the helper writes the view, its text is what stays.
                // Each of choiceButton01 to choiceButton75 appears in exactly one group.
                if (activity.choiceButton50.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton50, activity.scoreText01);
                }
                if (activity.choiceButton52.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton52, activity.scoreText01);
                }
                if (activity.choiceButton54.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton54, activity.scoreText01);
                }
                // Question 2 uses choiceButton56, 58 and 60 with scoreText02, and the even numbers
                // keep rising by two through question 4.
                if (activity.choiceButton56.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton56, activity.scoreText02);
                }
                if (activity.choiceButton58.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton58, activity.scoreText02);
                }
                if (activity.choiceButton60.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton60, activity.scoreText02);
                }
                if (activity.choiceButton62.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton62, activity.scoreText03);
                }
                if (activity.choiceButton64.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton64, activity.scoreText03);
                }
                if (activity.choiceButton66.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton66, activity.scoreText03);
                }
                if (activity.choiceButton68.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton68, activity.scoreText04);
                }
                if (activity.choiceButton70.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton70, activity.scoreText04);
                }
                if (activity.choiceButton72.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton72, activity.scoreText04);
                }
                // Question 5 wraps around: choiceButton74 is followed by 01 and 03, so button
                // numbers do not follow question order, and the mapping must be read from these
                // blocks, not computed.
                if (activity.choiceButton74.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton74, activity.scoreText05);
                }
                if (activity.choiceButton01.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton01, activity.scoreText05);
                }
                if (activity.choiceButton03.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton03, activity.scoreText05);
                }
                // From here the odd-numbered buttons 05 to 21 fill questions 6 to 8, three to a
                // question.
                if (activity.choiceButton05.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton05, activity.scoreText06);
                }
                if (activity.choiceButton07.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton07, activity.scoreText06);
                }
                if (activity.choiceButton09.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton09, activity.scoreText06);
                }
                if (activity.choiceButton11.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton11, activity.scoreText07);
                }
                if (activity.choiceButton13.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton13, activity.scoreText07);
                }
                if (activity.choiceButton15.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton15, activity.scoreText07);
                }
                if (activity.choiceButton17.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton17, activity.scoreText08);
                }
                if (activity.choiceButton19.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton19, activity.scoreText08);
                }
                if (activity.choiceButton21.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton21, activity.scoreText08);
                }
                // Questions 9 to 17 use consecutive numbers, 22 to 48, three buttons per question;
                // for example, question 10 is 25, 26 and 27 into scoreText10.
                if (activity.choiceButton22.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton22, activity.scoreText09);
                }
                if (activity.choiceButton23.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton23, activity.scoreText09);
                }
                if (activity.choiceButton24.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton24, activity.scoreText09);
                }
                if (activity.choiceButton25.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton25, activity.scoreText10);
                }
                if (activity.choiceButton26.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton26, activity.scoreText10);
                }
                if (activity.choiceButton27.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton27, activity.scoreText10);
                }
                if (activity.choiceButton28.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton28, activity.scoreText11);
                }
                if (activity.choiceButton29.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton29, activity.scoreText11);
                }
                if (activity.choiceButton30.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton30, activity.scoreText11);
                }
                // Question 12 takes 31, 32 and 33 into scoreText12, and its key below is 32.
                if (activity.choiceButton31.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton31, activity.scoreText12);
                }
                if (activity.choiceButton32.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton32, activity.scoreText12);
                }
                if (activity.choiceButton33.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton33, activity.scoreText12);
                }
                if (activity.choiceButton34.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton34, activity.scoreText13);
                }
                if (activity.choiceButton35.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton35, activity.scoreText13);
                }
                if (activity.choiceButton36.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton36, activity.scoreText13);
                }
                if (activity.choiceButton37.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton37, activity.scoreText14);
                }
                if (activity.choiceButton38.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton38, activity.scoreText14);
                }
                if (activity.choiceButton39.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton39, activity.scoreText14);
                }
                if (activity.choiceButton40.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton40, activity.scoreText15);
                }
                if (activity.choiceButton41.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton41, activity.scoreText15);
                }
                if (activity.choiceButton42.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton42, activity.scoreText15);
                }
                // Question 16 takes 43, 44 and 45 into scoreText16, and its key below is 45, the
                // last of the group.
                if (activity.choiceButton43.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton43, activity.scoreText16);
                }
                if (activity.choiceButton44.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton44, activity.scoreText16);
                }
                if (activity.choiceButton45.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton45, activity.scoreText16);
                }
                if (activity.choiceButton46.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton46, activity.scoreText17);
                }
                if (activity.choiceButton47.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton47, activity.scoreText17);
                }
                if (activity.choiceButton48.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton48, activity.scoreText17);
                }
                // Questions 18 to 21 go back to odd numbers, 49 to 71, skipping the even ones
                // already used in questions 1 to 4.
                if (activity.choiceButton49.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton49, activity.scoreText18);
                }
                if (activity.choiceButton51.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton51, activity.scoreText18);
                }
                if (activity.choiceButton53.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton53, activity.scoreText18);
                }
                if (activity.choiceButton55.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton55, activity.scoreText19);
                }
                if (activity.choiceButton57.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton57, activity.scoreText19);
                }
                if (activity.choiceButton59.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton59, activity.scoreText19);
                }
                // Question 20 takes 61, 63 and 65 into scoreText20, and its key below is 63.
                if (activity.choiceButton61.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton61, activity.scoreText20);
                }
                if (activity.choiceButton63.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton63, activity.scoreText20);
                }
                if (activity.choiceButton65.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton65, activity.scoreText20);
                }
                if (activity.choiceButton67.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton67, activity.scoreText21);
                }
                if (activity.choiceButton69.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton69, activity.scoreText21);
                }
                if (activity.choiceButton71.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton71, activity.scoreText21);
                }
                // Question 22 wraps like question 5: 73, 75, then 02. Questions 23 to 25 continue
                // with even numbers 04 to 20.
                if (activity.choiceButton73.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton73, activity.scoreText22);
                }
                if (activity.choiceButton75.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton75, activity.scoreText22);
                }
                if (activity.choiceButton02.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton02, activity.scoreText22);
                }
                if (activity.choiceButton04.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton04, activity.scoreText23);
                }
                if (activity.choiceButton06.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton06, activity.scoreText23);
                }
                if (activity.choiceButton08.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton08, activity.scoreText23);
                }
                // Question 24 takes 10, 12 and 14 into scoreText24, and its key below is 14.
                if (activity.choiceButton10.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton10, activity.scoreText24);
                }
                if (activity.choiceButton12.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton12, activity.scoreText24);
                }
                if (activity.choiceButton14.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton14, activity.scoreText24);
                }
                if (activity.choiceButton16.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton16, activity.scoreText25);
                }
                if (activity.choiceButton18.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton18, activity.scoreText25);
                }
                if (activity.choiceButton20.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceButton20, activity.scoreText25);
                }
                // Grading: each question has one key button, always inside that question's group.
                // The key is painted cyan whether or not it is checked, so the right answer is
                // shown. If the key is checked, mark view scoreText(25 + question) gets "4"; here
                // question 1's key is choiceButton52 and its mark goes to scoreText26.
                activity.choiceButton52.setBackgroundColor(Color.CYAN);
                // Only the key's checked state sets a mark, and a checked wrong choice writes
                // nothing. A view that already holds "4" from an earlier grading click is not
                // cleared by this code.
                if (activity.choiceButton52.isChecked()) {
                    activity.scoreText26.setText("4");
                }
                // Question 2's key is choiceButton58, the middle of 56, 58 and 60.
                activity.choiceButton58.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton58.isChecked()) {
                    activity.scoreText27.setText("4");
                }
                // Keys have no fixed position within their group: question 3's is choiceButton66,
                // the last of 62, 64 and 66, while question 4's is 70, the middle.
                activity.choiceButton66.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton66.isChecked()) {
                    activity.scoreText28.setText("4");
                }
                activity.choiceButton70.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton70.isChecked()) {
                    activity.scoreText29.setText("4");
                }
                // Question 5's key is choiceButton01, the second of 74, 01 and 03, and it is
                // marked in scoreText30.
                activity.choiceButton01.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton01.isChecked()) {
                    activity.scoreText30.setText("4");
                }
                activity.choiceButton05.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton05.isChecked()) {
                    activity.scoreText31.setText("4");
                }
                activity.choiceButton11.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton11.isChecked()) {
                    activity.scoreText32.setText("4");
                }
                activity.choiceButton19.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton19.isChecked()) {
                    activity.scoreText33.setText("4");
                }
                // Question 9's key, choiceButton24, is the last of 22, 23 and 24, and its mark
                // view is scoreText34.
                activity.choiceButton24.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton24.isChecked()) {
                    activity.scoreText34.setText("4");
                }
                activity.choiceButton26.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton26.isChecked()) {
                    activity.scoreText35.setText("4");
                }
                activity.choiceButton28.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton28.isChecked()) {
                    activity.scoreText36.setText("4");
                }
                // Question 12's key, choiceButton32, marks scoreText37, which is 25 views after
                // its answer view scoreText12.
                activity.choiceButton32.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton32.isChecked()) {
                    activity.scoreText37.setText("4");
                }
                activity.choiceButton36.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton36.isChecked()) {
                    activity.scoreText38.setText("4");
                }
                activity.choiceButton38.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton38.isChecked()) {
                    activity.scoreText39.setText("4");
                }
                activity.choiceButton42.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton42.isChecked()) {
                    activity.scoreText40.setText("4");
                }
                // Question 16's key, choiceButton45, marks scoreText41.
                activity.choiceButton45.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton45.isChecked()) {
                    activity.scoreText41.setText("4");
                }
                activity.choiceButton47.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton47.isChecked()) {
                    activity.scoreText42.setText("4");
                }
                // Question 18's key, choiceButton51, sits in the odd-numbered run 49, 51 and 53.
                activity.choiceButton51.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton51.isChecked()) {
                    activity.scoreText43.setText("4");
                }
                activity.choiceButton55.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton55.isChecked()) {
                    activity.scoreText44.setText("4");
                }
                // Question 20's key is choiceButton63, marked in scoreText45; 61 and 65 in the
                // same group earn nothing.
                activity.choiceButton63.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton63.isChecked()) {
                    activity.scoreText45.setText("4");
                }
                activity.choiceButton67.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton67.isChecked()) {
                    activity.scoreText46.setText("4");
                }
                // Question 22's key is choiceButton75, the middle of 73, 75 and 02.
                activity.choiceButton75.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton75.isChecked()) {
                    activity.scoreText47.setText("4");
                }
                activity.choiceButton08.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton08.isChecked()) {
                    activity.scoreText48.setText("4");
                }
                // Question 24's key is choiceButton14, marked in scoreText49.
                activity.choiceButton14.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton14.isChecked()) {
                    activity.scoreText49.setText("4");
                }
                // The last key, choiceButton16 for question 25, is the first of 16, 18 and 20, and
                // it fills scoreText50, the last of the 25 mark views.
                activity.choiceButton16.setBackgroundColor(Color.CYAN);
                if (activity.choiceButton16.isChecked()) {
                    activity.scoreText50.setText("4");
                }
                // Each mark view is parsed by ViewUtils.getDoubleValue in question order. What a
                // view that never got "4" yields depends on its existing text and on that helper.
                // The first 24 results are stored in the activity's answerScore fields, so they
                // stay on the activity after this click.
                activity.answerScore01 = ViewUtils.getDoubleValue(activity.scoreText26);
                activity.answerScore02 = ViewUtils.getDoubleValue(activity.scoreText27);
                activity.answerScore03 = ViewUtils.getDoubleValue(activity.scoreText28);
                activity.answerScore04 = ViewUtils.getDoubleValue(activity.scoreText29);
                activity.answerScore05 = ViewUtils.getDoubleValue(activity.scoreText30);
                activity.answerScore06 = ViewUtils.getDoubleValue(activity.scoreText31);
                activity.answerScore07 = ViewUtils.getDoubleValue(activity.scoreText32);
                activity.answerScore08 = ViewUtils.getDoubleValue(activity.scoreText33);
                activity.answerScore09 = ViewUtils.getDoubleValue(activity.scoreText34);
                activity.answerScore10 = ViewUtils.getDoubleValue(activity.scoreText35);
                activity.answerScore11 = ViewUtils.getDoubleValue(activity.scoreText36);
                activity.answerScore12 = ViewUtils.getDoubleValue(activity.scoreText37);
                activity.answerScore13 = ViewUtils.getDoubleValue(activity.scoreText38);
                activity.answerScore14 = ViewUtils.getDoubleValue(activity.scoreText39);
                activity.answerScore15 = ViewUtils.getDoubleValue(activity.scoreText40);
                activity.answerScore16 = ViewUtils.getDoubleValue(activity.scoreText41);
                activity.answerScore17 = ViewUtils.getDoubleValue(activity.scoreText42);
                activity.answerScore18 = ViewUtils.getDoubleValue(activity.scoreText43);
                activity.answerScore19 = ViewUtils.getDoubleValue(activity.scoreText44);
                activity.answerScore20 = ViewUtils.getDoubleValue(activity.scoreText45);
                activity.answerScore21 = ViewUtils.getDoubleValue(activity.scoreText46);
                activity.answerScore22 = ViewUtils.getDoubleValue(activity.scoreText47);
                activity.answerScore23 = ViewUtils.getDoubleValue(activity.scoreText48);
                activity.answerScore24 = ViewUtils.getDoubleValue(activity.scoreText49);
                // Question 25's mark is kept only in this local, not on the activity, so it exists
                // only for the sum below.
                double answerScore25 = ViewUtils.getDoubleValue(activity.scoreText50);
                // The total adds all 25 marks. With every key checked and each mark reading 4.0 it
                // is 100.0. With 18 keys checked and the other 7 marks reading 0.0 it is 72.0.
                // String.valueOf on a double keeps the decimal part, so scoreText51 shows "72.0",
                // not "72".
                final double finalResult = activity.answerScore01 +
                        activity.answerScore02 +
                        activity.answerScore03 +
                        activity.answerScore04 +
                        activity.answerScore05 +
                        activity.answerScore06 +
                        activity.answerScore07 +
                        activity.answerScore08 +
                        activity.answerScore09 +
                        activity.answerScore10 +
                        activity.answerScore11 +
                        activity.answerScore12 +
                        activity.answerScore13 +
                        activity.answerScore14 +
                        activity.answerScore15 +
                        activity.answerScore16 +
                        activity.answerScore17 +
                        activity.answerScore18 +
                        activity.answerScore19 +
                        activity.answerScore20 +
                        activity.answerScore21 +
                        activity.answerScore22 +
                        activity.answerScore23 +
                        activity.answerScore24 +
                        answerScore25;
                // set final Score
                activity.scoreText51.setText(String.valueOf(finalResult));
                break;

            default:
                // Restarts the quiz by launching a new instance of this same activity class, so
                // the quiz is shown from a new instance instead of this one's views.
                Intent intent = new Intent(activity, kelas1_uas_bahasa_indonesia_semester_1.class);
                activity.startActivity(intent);
                // finish() comes after startActivity, so the old instance is removed once the new
                // one has been requested instead of staying behind it.
                activity.finish();
        }
    }
}
