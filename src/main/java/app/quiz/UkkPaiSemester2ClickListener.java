/*
 * Checks or restarts a 25-question quiz with three options per question on the
 * kelas1_ukk_pai_semester_2 screen, depending on mode. In mode 0 it first passes every checked
 * option of each question, with that question's text view, to ViewUtils.copyButtonText. It then
 * paints one keyed option per question cyan and writes "4" into that question's answer view when
 * the keyed option is checked. Each answer view is then read back as a double through
 * ViewUtils.getDoubleValue, the 25 values are summed, and the total is shown in resultText.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_pai_semester_2;

// Click handlers for kelas1_ukk_pai_semester_2
public final class UkkPaiSemester2ClickListener implements View.OnClickListener {
    /**
     * Every view and score field used below is read from this activity at click time, not at
     * construction, so they must be set before the first tap.
     */
    public final kelas1_ukk_pai_semester_2 activity;
    /**
     * Any value other than 0 selects the restart branch.
     */
    public final int mode; // 0: check answer, otherwise restart

    public UkkPaiSemester2ClickListener(kelas1_ukk_pai_semester_2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                // Hidden before any view is read or changed; nothing else in this branch shows it
                // again.
                activity.previousButton.setVisibility(View.GONE);
                // Question 1
                if (activity.question1Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question1Option1, activity.questionText1);
                // The three checks are separate ifs, not else-ifs, so if more than one option of a
                // question is checked, each one is passed in turn, with Option3 last.
                if (activity.question1Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question1Option2, activity.questionText1);
                // If none of the three options is checked, no call runs and questionText1 keeps
                // whatever it held before.
                if (activity.question1Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question1Option3, activity.questionText1);

                // Question 2
                if (activity.question2Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question2Option1, activity.questionText2);
                // Each question pairs its own three options with its own questionText view;
                // questions never share a target.
                if (activity.question2Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question2Option2, activity.questionText2);
                if (activity.question2Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question2Option3, activity.questionText2);

                // Question 3
                if (activity.question3Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question3Option1, activity.questionText3);
                // This pass sends the chosen option whether it is right or wrong; correctness is
                // decided only in the key pass further down.
                if (activity.question3Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question3Option2, activity.questionText3);
                if (activity.question3Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question3Option3, activity.questionText3);

                // Question 4
                if (activity.question4Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question4Option1, activity.questionText4);
                if (activity.question4Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question4Option2, activity.questionText4);
                if (activity.question4Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question4Option3, activity.questionText4);

                // Question 5
                if (activity.question5Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question5Option1, activity.questionText5);
                if (activity.question5Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question5Option2, activity.questionText5);
                if (activity.question5Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question5Option3, activity.questionText5);

                // Question 6
                if (activity.question6Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question6Option1, activity.questionText6);
                if (activity.question6Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question6Option2, activity.questionText6);
                if (activity.question6Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question6Option3, activity.questionText6);

                // Question 7
                if (activity.question7Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question7Option1, activity.questionText7);
                // The copy pass covers all 25 questions before any highlight is painted, so every
                // copy happens before the first setBackgroundColor call.
                if (activity.question7Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question7Option2, activity.questionText7);
                if (activity.question7Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question7Option3, activity.questionText7);

                // Question 8
                if (activity.question8Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question8Option1, activity.questionText8);
                if (activity.question8Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question8Option2, activity.questionText8);
                if (activity.question8Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question8Option3, activity.questionText8);

                // Question 9
                if (activity.question9Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question9Option1, activity.questionText9);
                if (activity.question9Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question9Option2, activity.questionText9);
                if (activity.question9Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question9Option3, activity.questionText9);

                // Question 10
                if (activity.question10Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question10Option1, activity.questionText10);
                if (activity.question10Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question10Option2, activity.questionText10);
                if (activity.question10Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question10Option3, activity.questionText10);

                // Question 11
                if (activity.question11Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question11Option1, activity.questionText11);
                if (activity.question11Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question11Option2, activity.questionText11);
                // For example, if only question11Option2 is checked here, just the middle call
                // runs and questionText11 receives that option.
                if (activity.question11Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question11Option3, activity.questionText11);

                // Question 12
                if (activity.question12Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question12Option1, activity.questionText12);
                if (activity.question12Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question12Option2, activity.questionText12);
                if (activity.question12Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question12Option3, activity.questionText12);

                // Question 13
                if (activity.question13Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question13Option1, activity.questionText13);
                if (activity.question13Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question13Option2, activity.questionText13);
                if (activity.question13Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question13Option3, activity.questionText13);

                // Question 14
                if (activity.question14Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question14Option1, activity.questionText14);
                if (activity.question14Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question14Option2, activity.questionText14);
                if (activity.question14Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question14Option3, activity.questionText14);

                // Question 15
                if (activity.question15Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question15Option1, activity.questionText15);
                if (activity.question15Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question15Option2, activity.questionText15);
                if (activity.question15Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question15Option3, activity.questionText15);

                // Question 16
                if (activity.question16Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question16Option1, activity.questionText16);
                if (activity.question16Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question16Option2, activity.questionText16);
                // The same three-way pattern holds through question 25; adding a question means
                // adding three calls here and a key line below.
                if (activity.question16Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question16Option3, activity.questionText16);

                // Question 17
                if (activity.question17Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question17Option1, activity.questionText17);
                if (activity.question17Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question17Option2, activity.questionText17);
                if (activity.question17Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question17Option3, activity.questionText17);

                // Question 18
                if (activity.question18Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question18Option1, activity.questionText18);
                if (activity.question18Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question18Option2, activity.questionText18);
                if (activity.question18Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question18Option3, activity.questionText18);

                // Question 19
                if (activity.question19Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question19Option1, activity.questionText19);
                if (activity.question19Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question19Option2, activity.questionText19);
                if (activity.question19Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question19Option3, activity.questionText19);

                // Question 20
                if (activity.question20Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question20Option1, activity.questionText20);
                if (activity.question20Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question20Option2, activity.questionText20);
                // Options are matched only by their checked state, so an option that is enabled
                // but unchecked never reaches copyButtonText.
                if (activity.question20Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question20Option3, activity.questionText20);

                // Question 21
                if (activity.question21Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question21Option1, activity.questionText21);
                if (activity.question21Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question21Option2, activity.questionText21);
                if (activity.question21Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question21Option3, activity.questionText21);

                // Question 22
                if (activity.question22Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question22Option1, activity.questionText22);
                if (activity.question22Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question22Option2, activity.questionText22);
                if (activity.question22Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question22Option3, activity.questionText22);

                // Question 23
                if (activity.question23Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question23Option1, activity.questionText23);
                if (activity.question23Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question23Option2, activity.questionText23);
                if (activity.question23Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question23Option3, activity.questionText23);

                // Question 24
                if (activity.question24Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question24Option1, activity.questionText24);
                // Question 24 ends the list of full triples; question 25 follows with the same
                // layout.
                if (activity.question24Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question24Option2, activity.questionText24);
                if (activity.question24Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question24Option3, activity.questionText24);

                // Question 25
                if (activity.question25Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question25Option1, activity.questionText25);
                if (activity.question25Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question25Option2, activity.questionText25);
                if (activity.question25Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question25Option3, activity.questionText25);

                // Question 1
                activity.question1Option1.setBackgroundColor(Color.CYAN);
                // The cyan option is the key for its question. The keys for questions 1 to 25 are
                // options 1, 2, 1, 3, 2, 2, 1, 1, 3, 2, 1, 2, 1, 2, 1, 3, 3, 1, 3, 3, 2, 1, 2, 1,
                // 3. The key is painted whether or not it was picked, so the right answers show
                // after checking.
                if (activity.question1Option1.isChecked()) activity.answerText1.setText("4");
                // Question 2
                activity.question2Option2.setBackgroundColor(Color.CYAN);
                // Only a checked key writes to its answer view. A wrong or missing choice leaves
                // answerText2 as it was, so anything it held before this tap still feeds the total
                // below.
                if (activity.question2Option2.isChecked()) activity.answerText2.setText("4");
                // Question 3
                activity.question3Option1.setBackgroundColor(Color.CYAN);
                // Every correct answer is written as "4", so 25 correct answers give 25 × 4 = 100.
                if (activity.question3Option1.isChecked()) activity.answerText3.setText("4");
                // Question 4
                activity.question4Option3.setBackgroundColor(Color.CYAN);
                if (activity.question4Option3.isChecked()) activity.answerText4.setText("4");
                // Question 5
                activity.question5Option2.setBackgroundColor(Color.CYAN);
                if (activity.question5Option2.isChecked()) activity.answerText5.setText("4");
                // Question 6
                activity.question6Option2.setBackgroundColor(Color.CYAN);
                // Question 6 shares its key position with question 5 (Option2); the pairing is
                // fixed in code and not read from any data.
                if (activity.question6Option2.isChecked()) activity.answerText6.setText("4");
                // Question 7
                activity.question7Option1.setBackgroundColor(Color.CYAN);
                if (activity.question7Option1.isChecked()) activity.answerText7.setText("4");
                // Question 8
                activity.question8Option1.setBackgroundColor(Color.CYAN);
                if (activity.question8Option1.isChecked()) activity.answerText8.setText("4");
                // Question 9
                activity.question9Option3.setBackgroundColor(Color.CYAN);
                // Question 9 keys Option3: checking Option1 or Option2 still copies into
                // questionText9 above, but answerText9 is left untouched here.
                if (activity.question9Option3.isChecked()) activity.answerText9.setText("4");
                // Question 10
                activity.question10Option2.setBackgroundColor(Color.CYAN);
                if (activity.question10Option2.isChecked()) activity.answerText10.setText("4");
                // Question 11
                activity.question11Option1.setBackgroundColor(Color.CYAN);
                if (activity.question11Option1.isChecked()) activity.answerText11.setText("4");
                // Question 12
                activity.question12Option2.setBackgroundColor(Color.CYAN);
                if (activity.question12Option2.isChecked()) activity.answerText12.setText("4");
                // Question 13
                activity.question13Option1.setBackgroundColor(Color.CYAN);
                // For example, with question13Option1 checked, answerText13 becomes "4"; with
                // question13Option3 checked instead, it keeps its earlier text.
                if (activity.question13Option1.isChecked()) activity.answerText13.setText("4");
                // Question 14
                activity.question14Option2.setBackgroundColor(Color.CYAN);
                if (activity.question14Option2.isChecked()) activity.answerText14.setText("4");
                // Question 15
                activity.question15Option1.setBackgroundColor(Color.CYAN);
                if (activity.question15Option1.isChecked()) activity.answerText15.setText("4");
                // Question 16
                activity.question16Option3.setBackgroundColor(Color.CYAN);
                // Questions 16, 17, 19, 20 and 25 all key Option3, so on those rows the cyan
                // highlight falls on the last option.
                if (activity.question16Option3.isChecked()) activity.answerText16.setText("4");
                // Question 17
                activity.question17Option3.setBackgroundColor(Color.CYAN);
                if (activity.question17Option3.isChecked()) activity.answerText17.setText("4");
                // Question 18
                activity.question18Option1.setBackgroundColor(Color.CYAN);
                if (activity.question18Option1.isChecked()) activity.answerText18.setText("4");
                // Question 19
                activity.question19Option3.setBackgroundColor(Color.CYAN);
                if (activity.question19Option3.isChecked()) activity.answerText19.setText("4");
                // Question 20
                activity.question20Option3.setBackgroundColor(Color.CYAN);
                // Painting uses a fixed color and is never cleared in this branch, so a second
                // check on the same screen repaints the same keys.
                if (activity.question20Option3.isChecked()) activity.answerText20.setText("4");
                // Question 21
                activity.question21Option2.setBackgroundColor(Color.CYAN);
                if (activity.question21Option2.isChecked()) activity.answerText21.setText("4");
                // Question 22
                activity.question22Option1.setBackgroundColor(Color.CYAN);
                if (activity.question22Option1.isChecked()) activity.answerText22.setText("4");
                // Question 23
                activity.question23Option2.setBackgroundColor(Color.CYAN);
                if (activity.question23Option2.isChecked()) activity.answerText23.setText("4");
                // Question 24
                activity.question24Option1.setBackgroundColor(Color.CYAN);
                if (activity.question24Option1.isChecked()) activity.answerText24.setText("4");
                // Question 25
                activity.question25Option3.setBackgroundColor(Color.CYAN);
                // Grading ends here. The reads below depend on these writes coming first, because
                // the numbers are taken from the answer views and not from the radio buttons.
                if (activity.question25Option3.isChecked()) activity.answerText25.setText("4");

                // Scores are parsed back from the answer views' text instead of being counted, so
                // a correct answer adds 4.0 to its field on the activity.
                activity.score1 = ViewUtils.getDoubleValue(activity.answerText1);
                activity.score2 = ViewUtils.getDoubleValue(activity.answerText2);
                activity.score3 = ViewUtils.getDoubleValue(activity.answerText3);
                activity.score4 = ViewUtils.getDoubleValue(activity.answerText4);
                activity.score5 = ViewUtils.getDoubleValue(activity.answerText5);
                activity.score6 = ViewUtils.getDoubleValue(activity.answerText6);
                activity.score7 = ViewUtils.getDoubleValue(activity.answerText7);
                activity.score8 = ViewUtils.getDoubleValue(activity.answerText8);
                activity.score9 = ViewUtils.getDoubleValue(activity.answerText9);
                // Each assignment reads one view and depends on no other, so the order of these
                // lines does not change the result.
                activity.score10 = ViewUtils.getDoubleValue(activity.answerText10);
                activity.score11 = ViewUtils.getDoubleValue(activity.answerText11);
                activity.score12 = ViewUtils.getDoubleValue(activity.answerText12);
                activity.score13 = ViewUtils.getDoubleValue(activity.answerText13);
                activity.score14 = ViewUtils.getDoubleValue(activity.answerText14);
                activity.score15 = ViewUtils.getDoubleValue(activity.answerText15);
                activity.score16 = ViewUtils.getDoubleValue(activity.answerText16);
                activity.score17 = ViewUtils.getDoubleValue(activity.answerText17);
                activity.score18 = ViewUtils.getDoubleValue(activity.answerText18);
                activity.score19 = ViewUtils.getDoubleValue(activity.answerText19);
                activity.score20 = ViewUtils.getDoubleValue(activity.answerText20);
                activity.score21 = ViewUtils.getDoubleValue(activity.answerText21);
                activity.score22 = ViewUtils.getDoubleValue(activity.answerText22);
                activity.score23 = ViewUtils.getDoubleValue(activity.answerText23);
                // score1 to score24 are written onto the activity, where other code can read them
                // after this tap.
                activity.score24 = ViewUtils.getDoubleValue(activity.answerText24);

                // The 25th value is kept only in this local and is not written to the activity, so
                // it lasts just for this sum.
                double score25 = ViewUtils.getDoubleValue(activity.answerText25);

                // For example, with 18 keyed options checked and the other seven answer views
                // reading 0, res is 18 × 4 = 72.0.
                double res = activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5
                        + activity.score6 + activity.score7 + activity.score8 + activity.score9 + activity.score10
                        + activity.score11 + activity.score12 + activity.score13 + activity.score14 + activity.score15
                        + activity.score16 + activity.score17 + activity.score18 + activity.score19 + activity.score20
                        + activity.score21 + activity.score22 + activity.score23 + activity.score24 + score25;

                // String.valueOf on a double keeps the decimal part, so a total of 72 is shown as
                // "72.0".
                activity.resultText.setText(String.valueOf(res));
                break;
            }
            default: {
                // This local is read but never used; the restart branch relies only on the two
                // calls below it.
                int restart = kelas1_ukk_pai_semester_2.INITIAL_STATE;
                // A new Intent starts a new instance of this screen, so highlights, copied option
                // text and answer views from this attempt do not carry over.
                activity.startActivity(new Intent(activity, kelas1_ukk_pai_semester_2.class));
                // Finishing after starting the new instance removes the graded screen, so Back
                // does not return to it.
                activity.finish();
                break;
            }
        }
    }
}
