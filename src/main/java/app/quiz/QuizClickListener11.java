/*
 * Handles a click on a quiz screen of the kelas1tema6subtema2 activity and picks its work from the
 * mode fixed at construction. In mode 0 it checks three options for each of 25 questions held in
 * public fields of that activity, and for each checked option calls ScoreHelper.copyButtonText
 * with that option and the question's result view. It then colours one fixed option per question
 * cyan, and writes "4" into a per-question score view when that option is checked. Next it reads
 * the 25 score views back through ScoreHelper.getDoubleValue, stores most of them in the
 * activity's questionScore fields, and shows their sum in one more view. Any other mode relaunches
 * the activity class and closes the current instance; all state lives in the activity, and the
 * listener keeps only the mode and the activity reference.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ScoreHelper;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema6subtema2;

/**
 * One class serves both the scoring action and the restart action, chosen by the mode value rather
 * than by which view was clicked, so the view passed to onClick is never read.
 */
public final class QuizClickListener11
        implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 runs the scoring pass, and every other value, negative ones
     * included, takes the restart branch. Being final, it cannot change after construction, so a
     * listener never switches roles.
     */
    public final int mode;
    /**
     * Owner of every widget and score field this listener touches; onClick reads and writes its
     * public fields directly, so all of them must be assigned before the first click, or the first
     * null one throws a NullPointerException when dereferenced.
     */
    public final kelas1tema6subtema2 activity;

    /**
     * Stores both arguments without checks; a null activity is only noticed when onClick first
     * dereferences it.
     */
    public QuizClickListener11(
            final kelas1tema6subtema2 activity,
            final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Runs on each click of any view this instance is registered on; since the view argument is
     * ignored, registering one instance on several views gives them identical behaviour.
     */
    @Override
    public final void onClick(final View view) {
        switch (mode) {
            // Scoring case. Answer views, highlights, per-question scores and the total are
            // written in that order in one pass, because the total is parsed from score views
            // written just before it.
            case 0:
                // Hidden before any other work, so it is already gone if a later step throws.
                activity.previousButton.setVisibility(View.GONE);
                // Copy the text of each checked option into its question's result view
                if (activity.question1Option1.isChecked()) {
                    // Question 1 writes into resultText1, and each later question N into
                    // resultTextN. The three options are tested with separate if statements, not
                    // else-if, in the order 1, 2, 3, so if more than one option of a question is
                    // checked the helper is called once per checked option, in that order. With
                    // none checked, the result view is not passed to the helper at all.
                    ScoreHelper.copyButtonText(activity.question1Option1, activity.resultText1);
                }
                if (activity.question1Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question1Option2, activity.resultText1);
                }
                if (activity.question1Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question1Option3, activity.resultText1);
                }
                if (activity.question2Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question2Option1, activity.resultText2);
                }
                if (activity.question2Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question2Option2, activity.resultText2);
                }
                if (activity.question2Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question2Option3, activity.resultText2);
                }
                if (activity.question3Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question3Option1, activity.resultText3);
                }
                if (activity.question3Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question3Option2, activity.resultText3);
                }
                if (activity.question3Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question3Option3, activity.resultText3);
                }
                if (activity.question4Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question4Option1, activity.resultText4);
                }
                if (activity.question4Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question4Option2, activity.resultText4);
                }
                if (activity.question4Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question4Option3, activity.resultText4);
                }
                if (activity.question5Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question5Option1, activity.resultText5);
                }
                if (activity.question5Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question5Option2, activity.resultText5);
                }
                if (activity.question5Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question5Option3, activity.resultText5);
                }
                if (activity.question6Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question6Option1, activity.resultText6);
                }
                if (activity.question6Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question6Option2, activity.resultText6);
                }
                if (activity.question6Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question6Option3, activity.resultText6);
                }
                if (activity.question7Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question7Option1, activity.resultText7);
                }
                if (activity.question7Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question7Option2, activity.resultText7);
                }
                if (activity.question7Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question7Option3, activity.resultText7);
                }
                if (activity.question8Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question8Option1, activity.resultText8);
                }
                if (activity.question8Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question8Option2, activity.resultText8);
                }
                if (activity.question8Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question8Option3, activity.resultText8);
                }
                if (activity.question9Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question9Option1, activity.resultText9);
                }
                if (activity.question9Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question9Option2, activity.resultText9);
                }
                if (activity.question9Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question9Option3, activity.resultText9);
                }
                if (activity.question10Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question10Option1, activity.resultText10);
                }
                if (activity.question10Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question10Option2, activity.resultText10);
                }
                if (activity.question10Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question10Option3, activity.resultText10);
                }
                if (activity.question11Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question11Option1, activity.resultText11);
                }
                if (activity.question11Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question11Option2, activity.resultText11);
                }
                if (activity.question11Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question11Option3, activity.resultText11);
                }
                if (activity.question12Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question12Option1, activity.resultText12);
                }
                if (activity.question12Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question12Option2, activity.resultText12);
                }
                if (activity.question12Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question12Option3, activity.resultText12);
                }
                if (activity.question13Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question13Option1, activity.resultText13);
                }
                if (activity.question13Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question13Option2, activity.resultText13);
                }
                if (activity.question13Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question13Option3, activity.resultText13);
                }
                if (activity.question14Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question14Option1, activity.resultText14);
                }
                if (activity.question14Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question14Option2, activity.resultText14);
                }
                if (activity.question14Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question14Option3, activity.resultText14);
                }
                if (activity.question15Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question15Option1, activity.resultText15);
                }
                if (activity.question15Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question15Option2, activity.resultText15);
                }
                if (activity.question15Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question15Option3, activity.resultText15);
                }
                if (activity.question16Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question16Option1, activity.resultText16);
                }
                if (activity.question16Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question16Option2, activity.resultText16);
                }
                if (activity.question16Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question16Option3, activity.resultText16);
                }
                if (activity.question17Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question17Option1, activity.resultText17);
                }
                if (activity.question17Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question17Option2, activity.resultText17);
                }
                if (activity.question17Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question17Option3, activity.resultText17);
                }
                if (activity.question18Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question18Option1, activity.resultText18);
                }
                if (activity.question18Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question18Option2, activity.resultText18);
                }
                if (activity.question18Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question18Option3, activity.resultText18);
                }
                if (activity.question19Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question19Option1, activity.resultText19);
                }
                if (activity.question19Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question19Option2, activity.resultText19);
                }
                if (activity.question19Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question19Option3, activity.resultText19);
                }

                // Questions 20 to 25 keep the same layout: each checked option is passed along
                // with the result view whose number equals the question number.
                if (activity.question20Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question20Option1, activity.resultText20);
                }
                if (activity.question20Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question20Option2, activity.resultText20);
                }
                if (activity.question20Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question20Option3, activity.resultText20);
                }
                if (activity.question21Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question21Option1, activity.resultText21);
                }
                if (activity.question21Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question21Option2, activity.resultText21);
                }
                if (activity.question21Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question21Option3, activity.resultText21);
                }
                if (activity.question22Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question22Option1, activity.resultText22);
                }
                if (activity.question22Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question22Option2, activity.resultText22);
                }
                if (activity.question22Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question22Option3, activity.resultText22);
                }
                if (activity.question23Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question23Option1, activity.resultText23);
                }
                if (activity.question23Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question23Option2, activity.resultText23);
                }
                if (activity.question23Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question23Option3, activity.resultText23);
                }
                if (activity.question24Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question24Option1, activity.resultText24);
                }
                if (activity.question24Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question24Option2, activity.resultText24);
                }
                if (activity.question24Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question24Option3, activity.resultText24);
                }
                if (activity.question25Option1.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question25Option1, activity.resultText25);
                }
                if (activity.question25Option2.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question25Option2, activity.resultText25);
                }
                // This last answer check targets resultText25; views 26 to 50, used next, hold
                // scores rather than answers, so the two ranges must stay apart.
                if (activity.question25Option3.isChecked()) {
                    ScoreHelper.copyButtonText(activity.question25Option3, activity.resultText25);
                }

/// Ini merubah warna ketika jawaban betul
                /// dan score karena jawaban betul menjadi 4 poin
                activity.question1Option2.setBackgroundColor(Color.CYAN);
                // The score view is only written when the key option is checked. No branch here
                // writes a zero or clears it, so an unchecked key option leaves the view's prior
                // text in place for the parse below. The score for question N goes to
                // resultText(25+N), here resultText26.
                if (activity.question1Option2.isChecked()) {
                    activity.resultText26.setText("4");
                }
                // Each question repeats the pair of highlighting the key option, whether or not it
                // was checked, and then scoring it. The key is encoded only by which OptionK field
                // appears, for example Option2 for questions 1 and 2, Option3 for questions 3 and
                // 4, and Option1 for question 5. Changing an answer means changing both the field
                // in setBackgroundColor and the one in the matching isChecked test.
                activity.question2Option2.setBackgroundColor(Color.CYAN);
                if (activity.question2Option2.isChecked()) {
                    activity.resultText27.setText("4");
                }
                activity.question3Option3.setBackgroundColor(Color.CYAN);
                if (activity.question3Option3.isChecked()) {
                    activity.resultText28.setText("4");
                }
                activity.question4Option3.setBackgroundColor(Color.CYAN);
                if (activity.question4Option3.isChecked()) {
                    activity.resultText29.setText("4");
                }
                // Question 5 is the first whose key is Option1; its score view is still 25 plus
                // the question number, so resultText30.
                activity.question5Option1.setBackgroundColor(Color.CYAN);
                if (activity.question5Option1.isChecked()) {
                    activity.resultText30.setText("4");
                }
                activity.question6Option3.setBackgroundColor(Color.CYAN);
                if (activity.question6Option3.isChecked()) {
                    activity.resultText31.setText("4");
                }
                activity.question7Option2.setBackgroundColor(Color.CYAN);
                if (activity.question7Option2.isChecked()) {
                    activity.resultText32.setText("4");
                }
                activity.question8Option2.setBackgroundColor(Color.CYAN);
                if (activity.question8Option2.isChecked()) {
                    activity.resultText33.setText("4");
                }
                activity.question9Option1.setBackgroundColor(Color.CYAN);
                if (activity.question9Option1.isChecked()) {
                    activity.resultText34.setText("4");
                }
                activity.question10Option3.setBackgroundColor(Color.CYAN);
                if (activity.question10Option3.isChecked()) {
                    activity.resultText35.setText("4");
                }
                activity.question11Option2.setBackgroundColor(Color.CYAN);
                if (activity.question11Option2.isChecked()) {
                    activity.resultText36.setText("4");
                }
                activity.question12Option3.setBackgroundColor(Color.CYAN);
                if (activity.question12Option3.isChecked()) {
                    activity.resultText37.setText("4");
                }
                activity.question13Option1.setBackgroundColor(Color.CYAN);
                if (activity.question13Option1.isChecked()) {
                    activity.resultText38.setText("4");
                }
                activity.question14Option3.setBackgroundColor(Color.CYAN);
                if (activity.question14Option3.isChecked()) {
                    activity.resultText39.setText("4");
                }
                activity.question15Option1.setBackgroundColor(Color.CYAN);
                if (activity.question15Option1.isChecked()) {
                    activity.resultText40.setText("4");
                }
                activity.question16Option3.setBackgroundColor(Color.CYAN);
                if (activity.question16Option3.isChecked()) {
                    activity.resultText41.setText("4");
                }
                activity.question17Option1.setBackgroundColor(Color.CYAN);
                if (activity.question17Option1.isChecked()) {
                    activity.resultText42.setText("4");
                }
                activity.question18Option2.setBackgroundColor(Color.CYAN);
                if (activity.question18Option2.isChecked()) {
                    activity.resultText43.setText("4");
                }
                activity.question19Option3.setBackgroundColor(Color.CYAN);
                if (activity.question19Option3.isChecked()) {
                    activity.resultText44.setText("4");
                }
                activity.question20Option1.setBackgroundColor(Color.CYAN);
                if (activity.question20Option1.isChecked()) {
                    activity.resultText45.setText("4");
                }
                activity.question21Option2.setBackgroundColor(Color.CYAN);
                if (activity.question21Option2.isChecked()) {
                    activity.resultText46.setText("4");
                }
                activity.question22Option3.setBackgroundColor(Color.CYAN);
                if (activity.question22Option3.isChecked()) {
                    activity.resultText47.setText("4");
                }
                activity.question23Option1.setBackgroundColor(Color.CYAN);
                if (activity.question23Option1.isChecked()) {
                    activity.resultText48.setText("4");
                }
                activity.question24Option2.setBackgroundColor(Color.CYAN);
                if (activity.question24Option2.isChecked()) {
                    activity.resultText49.setText("4");
                }
                // Question 25 closes the block and scores into resultText50, the last of the 25
                // score views read back below.
                activity.question25Option3.setBackgroundColor(Color.CYAN);
                if (activity.question25Option3.isChecked()) {
                    activity.resultText50.setText("4");
                }
                /// Dan score hasil dari setiap pertanyaan dan jawaban
                activity.questionScore1 = ScoreHelper.getDoubleValue(activity.resultText26);
                // Each questionScoreN field receives the parsed value of resultText(25+N), so
                // questionScore2 comes from resultText27. Because these are activity fields, the
                // values stay readable on the activity after this click until the next scoring
                // pass overwrites them.
                activity.questionScore2 = ScoreHelper.getDoubleValue(activity.resultText27);
                activity.questionScore3 = ScoreHelper.getDoubleValue(activity.resultText28);
                activity.questionScore4 = ScoreHelper.getDoubleValue(activity.resultText29);
                activity.questionScore5 = ScoreHelper.getDoubleValue(activity.resultText30);
                activity.questionScore6 = ScoreHelper.getDoubleValue(activity.resultText31);
                activity.questionScore7 = ScoreHelper.getDoubleValue(activity.resultText32);
                activity.questionScore8 = ScoreHelper.getDoubleValue(activity.resultText33);
                activity.questionScore9 = ScoreHelper.getDoubleValue(activity.resultText34);
                activity.questionScore10 = ScoreHelper.getDoubleValue(activity.resultText35);

                // Questions 11 to 24 continue the same mapping, ending with questionScore24 from
                // resultText49.
                activity.questionScore11 = ScoreHelper.getDoubleValue(activity.resultText36);
                activity.questionScore12 = ScoreHelper.getDoubleValue(activity.resultText37);
                activity.questionScore13 = ScoreHelper.getDoubleValue(activity.resultText38);
                activity.questionScore14 = ScoreHelper.getDoubleValue(activity.resultText39);
                activity.questionScore15 = ScoreHelper.getDoubleValue(activity.resultText40);
                activity.questionScore16 = ScoreHelper.getDoubleValue(activity.resultText41);
                activity.questionScore17 = ScoreHelper.getDoubleValue(activity.resultText42);
                activity.questionScore18 = ScoreHelper.getDoubleValue(activity.resultText43);
                activity.questionScore19 = ScoreHelper.getDoubleValue(activity.resultText44);
                activity.questionScore20 = ScoreHelper.getDoubleValue(activity.resultText45);
                activity.questionScore21 = ScoreHelper.getDoubleValue(activity.resultText46);
                activity.questionScore22 = ScoreHelper.getDoubleValue(activity.resultText47);
                activity.questionScore23 = ScoreHelper.getDoubleValue(activity.resultText48);
                activity.questionScore24 = ScoreHelper.getDoubleValue(activity.resultText49);
                // The 25th score is kept in a local rather than an activity field, so, unlike the
                // other 24, it is not available on the activity after this method returns.
                final double questionScore25 = ScoreHelper.getDoubleValue(activity.resultText50);

                // Adds the 25 parsed scores. If getDoubleValue gives 4.0 for each "4" and 0.0
                // elsewhere, a fully correct sheet sums to 25 × 4.0 = 100.0, and 18 correct
                // answers give 72.0. Small multiples of 4 are exact in double, so no rounding
                // creeps in. String.valueOf on a double keeps the fractional part, so 100.0 is
                // shown as "100.0", not "100".
                double sum = activity.questionScore1 + activity.questionScore2 + activity.questionScore3
                        + activity.questionScore4 + activity.questionScore5 + activity.questionScore6
                        + activity.questionScore7 + activity.questionScore8 + activity.questionScore9
                        + activity.questionScore10 + activity.questionScore11 + activity.questionScore12
                        + activity.questionScore13 + activity.questionScore14 + activity.questionScore15
                        + activity.questionScore16 + activity.questionScore17 + activity.questionScore18
                        + activity.questionScore19 + activity.questionScore20 + activity.questionScore21
                        + activity.questionScore22 + activity.questionScore23 + activity.questionScore24
                        + questionScore25;

                // Here we finally set the sum to another TextView
                activity.resultText51.setText(String.valueOf(sum));
                // Ends the scoring branch; without it control would fall through into default and
                // restart the activity, discarding the total just shown.
                break;
            // Every mode other than 0 lands here.
            default:
                // Launches a new instance of the same activity class with an explicit Intent built
                // from the current activity as context. The Intent carries no extras, so nothing
                // from this screen is passed to the new one.
                activity.startActivity(new Intent(activity, kelas1tema6subtema2.class));
                // Called after startActivity, so the new instance is already requested when the
                // current one closes; without it the old quiz screen would stay in the back stack
                // beneath the new one.
                activity.finish();
                break;
        }
    }

}
