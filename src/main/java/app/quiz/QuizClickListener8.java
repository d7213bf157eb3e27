/*
 * Grades or restarts the kelas1_matematika_bab5 quiz screen, depending on the mode given at
 * construction. In mode 0 it hides the submit button and passes each question's checked choice and
 * that question's view to ViewUtils.copyButtonText. It then colours the correct choice of all 25
 * questions cyan and writes "4" into the question's answer view when that choice is checked.
 * Finally it reads the 25 answer views back as doubles, adds them up and shows the sum in
 * resultText. Any other mode launches a new instance of the same activity class and finishes the
 * current one. All views and score fields belong to the activity; the listener holds only the
 * activity reference and the mode.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab5;

/**
 * The same class serves both the grading button and the restarting button, told apart only by
 * mode; apart from its two final fields it keeps no state, so one instance can be reused for every
 * click of its button.
 */
public final class QuizClickListener8 implements View.OnClickListener {
    /**
     * Exactly 0 runs the grading pass; every other value, negative ones included, falls to the
     * default branch and restarts the screen.
     */
    public final int mode;
    /**
     * The screen whose public views and score fields are read and written on each click; it is
     * used without a null check, so it must be set when the listener is built.
     */
    public final kelas1_matematika_bab5 activity;

    /**
     * Stores both arguments as given with no validation; pass 0 for the button that grades and any
     * other value for the button that restarts.
     */
    public QuizClickListener8(kelas1_matematika_bab5 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The clicked view v is never read; the action depends only on the mode fixed at construction.
     */
    @Override
    public final void onClick(View v) {
        // Local alias for the activity field, shared by both branches of the switch.
        kelas1_matematika_bab5 a = activity;
        // The switch has only two outcomes, case 0 and default, so adding a third action means
        // adding a new case before default.
        switch (mode) {
            case 0:
                // The submit button is hidden before any grading work, so it cannot start the
                // grading pass again on this screen; GONE also removes it from the layout.
                a.submitButton.setVisibility(View.GONE);

                // Copy the text of each checked choice into its question's answer view

                //kelas 1 PILIHAN GANDA
                if (a.question1Option2.isChecked()) {ViewUtils.copyButtonText(a.question1Option2,a.questionText1);}
                // Only options 2, 3 and 4 of each question are tested in this copy step; a checked
                // option 1 leaves questionText1 unchanged.
                if (a.question1Option3.isChecked()) {ViewUtils.copyButtonText(a.question1Option3,a.questionText1);}
                if (a.question1Option4.isChecked()) {ViewUtils.copyButtonText(a.question1Option4,a.questionText1);}

                // Each question's choices write into the view named on its line. Question 1 goes
                // to questionText1, question 2 to questionText2, and so on, one target per
                // question. Keep the pairing when adding or moving questions.
                if (a.question2Option2.isChecked()) {ViewUtils.copyButtonText(a.question2Option2,a.questionText2);}
                if (a.question2Option3.isChecked()) {ViewUtils.copyButtonText(a.question2Option3,a.questionText2);}
                if (a.question2Option4.isChecked()) {ViewUtils.copyButtonText(a.question2Option4,a.questionText2);}

                if (a.question3Option2.isChecked()) {ViewUtils.copyButtonText(a.question3Option2,a.questionText3);}
                if (a.question3Option3.isChecked()) {ViewUtils.copyButtonText(a.question3Option3,a.questionText3);}
                if (a.question3Option4.isChecked()) {ViewUtils.copyButtonText(a.question3Option4,a.questionText3);}

                if (a.question4Option2.isChecked()) {ViewUtils.copyButtonText(a.question4Option2,a.questionText4);}
                if (a.question4Option3.isChecked()) {ViewUtils.copyButtonText(a.question4Option3,a.questionText4);}
                if (a.question4Option4.isChecked()) {ViewUtils.copyButtonText(a.question4Option4,a.questionText4);}

                if (a.question5Option2.isChecked()) {ViewUtils.copyButtonText(a.question5Option2,a.questionText5);}
                if (a.question5Option3.isChecked()) {ViewUtils.copyButtonText(a.question5Option3,a.questionText5);}
                if (a.question5Option4.isChecked()) {ViewUtils.copyButtonText(a.question5Option4,a.questionText5);}

                if (a.question6Option2.isChecked()) {ViewUtils.copyButtonText(a.question6Option2,a.questionText6);}
                if (a.question6Option3.isChecked()) {ViewUtils.copyButtonText(a.question6Option3,a.questionText6);}
                if (a.question6Option4.isChecked()) {ViewUtils.copyButtonText(a.question6Option4,a.questionText6);}

                if (a.question7Option2.isChecked()) {ViewUtils.copyButtonText(a.question7Option2,a.questionText7);}
                if (a.question7Option3.isChecked()) {ViewUtils.copyButtonText(a.question7Option3,a.questionText7);}
                if (a.question7Option4.isChecked()) {ViewUtils.copyButtonText(a.question7Option4,a.questionText7);}

                if (a.question8Option2.isChecked()) {ViewUtils.copyButtonText(a.question8Option2,a.questionText8);}
                if (a.question8Option3.isChecked()) {ViewUtils.copyButtonText(a.question8Option3,a.questionText8);}
                if (a.question8Option4.isChecked()) {ViewUtils.copyButtonText(a.question8Option4,a.questionText8);}

                if (a.question9Option2.isChecked()) {ViewUtils.copyButtonText(a.question9Option2,a.questionText9);}
                if (a.question9Option3.isChecked()) {ViewUtils.copyButtonText(a.question9Option3,a.questionText9);}
                if (a.question9Option4.isChecked()) {ViewUtils.copyButtonText(a.question9Option4,a.questionText9);}

                if (a.question10Option2.isChecked()) {ViewUtils.copyButtonText(a.question10Option2,a.questionText10);}
                if (a.question10Option3.isChecked()) {ViewUtils.copyButtonText(a.question10Option3,a.questionText10);}
                if (a.question10Option4.isChecked()) {ViewUtils.copyButtonText(a.question10Option4,a.questionText10);}

                if (a.question11Option2.isChecked()) {ViewUtils.copyButtonText(a.question11Option2,a.questionText11);}
                if (a.question11Option3.isChecked()) {ViewUtils.copyButtonText(a.question11Option3,a.questionText11);}
                if (a.question11Option4.isChecked()) {ViewUtils.copyButtonText(a.question11Option4,a.questionText11);}

                if (a.question12Option2.isChecked()) {ViewUtils.copyButtonText(a.question12Option2,a.questionText12);}
                if (a.question12Option3.isChecked()) {ViewUtils.copyButtonText(a.question12Option3,a.questionText12);}
                if (a.question12Option4.isChecked()) {ViewUtils.copyButtonText(a.question12Option4,a.questionText12);}

                if (a.question13Option2.isChecked()) {ViewUtils.copyButtonText(a.question13Option2,a.questionText13);}
                if (a.question13Option3.isChecked()) {ViewUtils.copyButtonText(a.question13Option3,a.questionText13);}
                if (a.question13Option4.isChecked()) {ViewUtils.copyButtonText(a.question13Option4,a.questionText13);}

                if (a.question14Option2.isChecked()) {ViewUtils.copyButtonText(a.question14Option2,a.questionText14);}
                if (a.question14Option3.isChecked()) {ViewUtils.copyButtonText(a.question14Option3,a.questionText14);}
                if (a.question14Option4.isChecked()) {ViewUtils.copyButtonText(a.question14Option4,a.questionText14);}

                if (a.question15Option2.isChecked()) {ViewUtils.copyButtonText(a.question15Option2,a.questionText15);}
                if (a.question15Option3.isChecked()) {ViewUtils.copyButtonText(a.question15Option3,a.questionText15);}
                if (a.question15Option4.isChecked()) {ViewUtils.copyButtonText(a.question15Option4,a.questionText15);}

                if (a.question16Option2.isChecked()) {ViewUtils.copyButtonText(a.question16Option2,a.questionText16);}
                if (a.question16Option3.isChecked()) {ViewUtils.copyButtonText(a.question16Option3,a.questionText16);}
                if (a.question16Option4.isChecked()) {ViewUtils.copyButtonText(a.question16Option4,a.questionText16);}

                if (a.question17Option2.isChecked()) {ViewUtils.copyButtonText(a.question17Option2,a.questionText17);}
                if (a.question17Option3.isChecked()) {ViewUtils.copyButtonText(a.question17Option3,a.questionText17);}
                if (a.question17Option4.isChecked()) {ViewUtils.copyButtonText(a.question17Option4,a.questionText17);}

                if (a.question18Option2.isChecked()) {ViewUtils.copyButtonText(a.question18Option2,a.questionText18);}
                if (a.question18Option3.isChecked()) {ViewUtils.copyButtonText(a.question18Option3,a.questionText18);}
                if (a.question18Option4.isChecked()) {ViewUtils.copyButtonText(a.question18Option4,a.questionText18);}

                if (a.question19Option2.isChecked()) {ViewUtils.copyButtonText(a.question19Option2,a.questionText19);}
                if (a.question19Option3.isChecked()) {ViewUtils.copyButtonText(a.question19Option3,a.questionText19);}
                if (a.question19Option4.isChecked()) {ViewUtils.copyButtonText(a.question19Option4,a.questionText19);}

                if (a.question20Option2.isChecked()) {ViewUtils.copyButtonText(a.question20Option2,a.questionText20);}
                if (a.question20Option3.isChecked()) {ViewUtils.copyButtonText(a.question20Option3,a.questionText20);}
                if (a.question20Option4.isChecked()) {ViewUtils.copyButtonText(a.question20Option4,a.questionText20);}

                if (a.question21Option2.isChecked()) {ViewUtils.copyButtonText(a.question21Option2,a.questionText21);}
                if (a.question21Option3.isChecked()) {ViewUtils.copyButtonText(a.question21Option3,a.questionText21);}
                if (a.question21Option4.isChecked()) {ViewUtils.copyButtonText(a.question21Option4,a.questionText21);}

                if (a.question22Option2.isChecked()) {ViewUtils.copyButtonText(a.question22Option2,a.questionText22);}
                if (a.question22Option3.isChecked()) {ViewUtils.copyButtonText(a.question22Option3,a.questionText22);}
                if (a.question22Option4.isChecked()) {ViewUtils.copyButtonText(a.question22Option4,a.questionText22);}

                if (a.question23Option2.isChecked()) {ViewUtils.copyButtonText(a.question23Option2,a.questionText23);}
                if (a.question23Option3.isChecked()) {ViewUtils.copyButtonText(a.question23Option3,a.questionText23);}
                if (a.question23Option4.isChecked()) {ViewUtils.copyButtonText(a.question23Option4,a.questionText23);}

                if (a.question24Option2.isChecked()) {ViewUtils.copyButtonText(a.question24Option2,a.questionText24);}
                if (a.question24Option3.isChecked()) {ViewUtils.copyButtonText(a.question24Option3,a.questionText24);}
                if (a.question24Option4.isChecked()) {ViewUtils.copyButtonText(a.question24Option4,a.questionText24);}

                // Question 25 is the last pair in the copy step, and scoring, reading and summing
                // also stop at 25, so a 26th question needs lines in all four steps.
                if (a.question25Option2.isChecked()) {ViewUtils.copyButtonText(a.question25Option2,a.questionText25);}
                if (a.question25Option3.isChecked()) {ViewUtils.copyButtonText(a.question25Option3,a.questionText25);}
                if (a.question25Option4.isChecked()) {ViewUtils.copyButtonText(a.question25Option4,a.questionText25);}


                /*
                 * SEPARATE QUIZ SCORES
                 * The correct choice is highlighted and scores 4 points when checked.
                 */
                //kelas 1 PILIHAN GANDA
                a.question1Option3.setBackgroundColor(Color.CYAN);
                // The cyan highlight is set whether or not the choice was checked, so every
                // question's correct choice shows after grading. The "4" is written only for a
                // correct answer; a wrong or empty answer leaves answerText1 as it was. With 25
                // questions at 4 points each, the highest possible total is 100.
                if (a.question1Option3.isChecked()) {a.answerText1.setText("4");}
                a.question2Option3.setBackgroundColor(Color.CYAN);
                if (a.question2Option3.isChecked()) {a.answerText2.setText("4");}
                a.question3Option2.setBackgroundColor(Color.CYAN);
                if (a.question3Option2.isChecked()) {a.answerText3.setText("4");}
                a.question4Option2.setBackgroundColor(Color.CYAN);
                if (a.question4Option2.isChecked()) {a.answerText4.setText("4");}
                // Question 5's correct choice is option 4, unlike option 3 in questions 1 and 2;
                // each question names its own correct option, so changing which choice is correct
                // means changing the option on both of its lines.
                a.question5Option4.setBackgroundColor(Color.CYAN);
                if (a.question5Option4.isChecked()) {a.answerText5.setText("4");}
                a.question6Option2.setBackgroundColor(Color.CYAN);
                if (a.question6Option2.isChecked()) {a.answerText6.setText("4");}
                a.question7Option4.setBackgroundColor(Color.CYAN);
                if (a.question7Option4.isChecked()) {a.answerText7.setText("4");}
                a.question8Option2.setBackgroundColor(Color.CYAN);
                if (a.question8Option2.isChecked()) {a.answerText8.setText("4");}
                a.question9Option3.setBackgroundColor(Color.CYAN);
                if (a.question9Option3.isChecked()) {a.answerText9.setText("4");}
                a.question10Option4.setBackgroundColor(Color.CYAN);
                if (a.question10Option4.isChecked()) {a.answerText10.setText("4");}
                a.question11Option3.setBackgroundColor(Color.CYAN);
                if (a.question11Option3.isChecked()) {a.answerText11.setText("4");}
                a.question12Option4.setBackgroundColor(Color.CYAN);
                if (a.question12Option4.isChecked()) {a.answerText12.setText("4");}
                a.question13Option2.setBackgroundColor(Color.CYAN);
                if (a.question13Option2.isChecked()) {a.answerText13.setText("4");}
                a.question14Option3.setBackgroundColor(Color.CYAN);
                if (a.question14Option3.isChecked()) {a.answerText14.setText("4");}
                a.question15Option3.setBackgroundColor(Color.CYAN);
                if (a.question15Option3.isChecked()) {a.answerText15.setText("4");}
                a.question16Option2.setBackgroundColor(Color.CYAN);
                if (a.question16Option2.isChecked()) {a.answerText16.setText("4");}
                a.question17Option2.setBackgroundColor(Color.CYAN);
                if (a.question17Option2.isChecked()) {a.answerText17.setText("4");}

                // The option that gets the highlight and the option tested on the next line must
                // be the same view for each question, so that the cyan choice is the one that
                // scores.
                a.question18Option3.setBackgroundColor(Color.CYAN);
                if (a.question18Option3.isChecked()) {a.answerText18.setText("4");}
                a.question19Option2.setBackgroundColor(Color.CYAN);
                if (a.question19Option2.isChecked()) {a.answerText19.setText("4");}
                a.question20Option3.setBackgroundColor(Color.CYAN);
                if (a.question20Option3.isChecked()) {a.answerText20.setText("4");}
                a.question21Option2.setBackgroundColor(Color.CYAN);
                if (a.question21Option2.isChecked()) {a.answerText21.setText("4");}

                // Each question takes exactly two lines in this step, one highlight and one score
                // write; the blank lines between groups carry no meaning.
                a.question22Option3.setBackgroundColor(Color.CYAN);
                if (a.question22Option3.isChecked()) {a.answerText22.setText("4");}

                a.question23Option2.setBackgroundColor(Color.CYAN);
                if (a.question23Option2.isChecked()) {a.answerText23.setText("4");}
                a.question24Option2.setBackgroundColor(Color.CYAN);
                if (a.question24Option2.isChecked()) {a.answerText24.setText("4");}
                a.question25Option3.setBackgroundColor(Color.CYAN);
                if (a.question25Option3.isChecked()) {a.answerText25.setText("4");}


                //kelas 1
                a.score1 = ViewUtils.getDoubleValue(a.answerText1);
                // This line and those around it turn each answer view back into a number through
                // ViewUtils.getDoubleValue. They must run after the scoring step above, since that
                // step is what writes the "4" they read. Scores 1 to 24 are stored in the
                // activity's fields, so they stay there after this click.
                a.score2 = ViewUtils.getDoubleValue(a.answerText2);
                a.score3 = ViewUtils.getDoubleValue(a.answerText3);
                a.score4 = ViewUtils.getDoubleValue(a.answerText4);
                a.score5 = ViewUtils.getDoubleValue(a.answerText5);
                a.score6 = ViewUtils.getDoubleValue(a.answerText6);
                a.score7 = ViewUtils.getDoubleValue(a.answerText7);
                a.score8 = ViewUtils.getDoubleValue(a.answerText8);
                a.score9 = ViewUtils.getDoubleValue(a.answerText9);
                a.score10 = ViewUtils.getDoubleValue(a.answerText10);
                a.score11 = ViewUtils.getDoubleValue(a.answerText11);
                a.score12 = ViewUtils.getDoubleValue(a.answerText12);
                a.score13 = ViewUtils.getDoubleValue(a.answerText13);
                a.score14 = ViewUtils.getDoubleValue(a.answerText14);
                a.score15 = ViewUtils.getDoubleValue(a.answerText15);
                a.score16 = ViewUtils.getDoubleValue(a.answerText16);
                a.score17 = ViewUtils.getDoubleValue(a.answerText17);
                a.score18 = ViewUtils.getDoubleValue(a.answerText18);
                a.score19 = ViewUtils.getDoubleValue(a.answerText19);
                a.score20 = ViewUtils.getDoubleValue(a.answerText20);
                a.score21 = ViewUtils.getDoubleValue(a.answerText21);
                a.score22 = ViewUtils.getDoubleValue(a.answerText22);
                a.score23 = ViewUtils.getDoubleValue(a.answerText23);
                a.score24 = ViewUtils.getDoubleValue(a.answerText24);
                // Question 25's score is held only in this local variable, not in an activity
                // field, so after this click it can be seen only as part of the displayed total.
                double score25 = ViewUtils.getDoubleValue(a.answerText25);

                // work out total quiz score
                double totalScore = a.score1+a.score2+a.score3+a.score4+a.score5+a.score6+a.score7+a.score8+a.score9+a.score10+a.score11+a.score12+a.score13+a.score14+a.score15
                        +a.score16+a.score17+a.score18+a.score19+a.score20+a.score21+a.score22+a.score23+a.score24+score25;
                // Worked example: with 18 correct answers and the other seven answer views each
                // reading as 0, the sum is 18 × 4 = 72.0. String.valueOf on a double keeps the
                // decimal part, so resultText shows "72.0" rather than "72".
                a.resultText.setText(String.valueOf(totalScore));
                // Without this break the grading pass would fall through into the default branch
                // and restart the activity, which would discard the score just shown.
                break;
            // Reached for every mode other than 0; the views of the current screen are not read
            // here.
            default:
                // An explicit Intent naming the same activity class starts a fresh instance of the
                // quiz screen, rather than clearing the graded views of this one in place.
                Intent intent = new Intent(a, kelas1_matematika_bab5.class);
                // The new instance is started before finish() runs on the current one, so the move
                // goes straight from the old screen to the new one.
                a.startActivity(intent);
                // Finishing removes the graded instance from the back stack, so pressing back from
                // the new screen does not return to the old results.
                a.finish();
                break;
        }
    }
}
