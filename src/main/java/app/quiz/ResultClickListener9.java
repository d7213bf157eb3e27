/*
 * Grades or restarts a 25-question, three-option quiz shown by the kelas1tema8subtema2 activity,
 * working entirely through that activity's public view and score fields. One listener class serves
 * two roles chosen by the integer passed at construction: action 0 hides firstButton, copies each
 * question's checked option into its result view, marks every correct option cyan, writes "4" into
 * the hint view of each question answered correctly, then reads all 25 hint views back as numbers
 * and shows their sum in totalScoreText. Any other action launches a fresh instance of the same
 * activity and finishes the current one.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema2;

/**
 * Holds no state of its own beyond the two final fields; all reading and writing goes through the
 * activity, so the same listener type can be attached to several views with different action ids.
 */
public final class ResultClickListener9 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 runs grading, and every other value, negative ones
     * included, falls to the default branch and restarts the activity.
     */
    public final int actionId;
    /**
     * Every view touched in onClick and the score1 to score24 fields are reached through this
     * reference, so the activity must have bound all of them before a click arrives, or the first
     * dereference of an unbound view fails.
     */
    public final kelas1tema8subtema2 activity;

    /**
     * Stores both arguments unchanged; no validation is done, so an unexpected action id simply
     * behaves as a restart.
     */
    public ResultClickListener9(kelas1tema8subtema2 activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Action 0 grades and any other value restarts; each branch ends with its own return, so
        // exactly one branch runs per click.
        switch (actionId) {
            case 0:
                // Hides firstButton before any grading work; the steps below only add cyan
                // backgrounds and "4" texts and never clear earlier ones, so a second grading pass
                // would start from the marks the first pass left behind.
                activity.firstButton.setVisibility(View.GONE);

                // Copy the text of each checked option into its question's answer field
                if (activity.answerRadio1A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio1A, activity.resultText1);
                // Each question is checked in the order A, B, C; if none of its three options is
                // checked, its result view is not touched, and if more than one were checked, the
                // call for the later letter is the one made last.
                if (activity.answerRadio1B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio1B, activity.resultText1);
                if (activity.answerRadio1C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio1C, activity.resultText1);

                // The same three-way check repeats for questions 2 through 25, each pairing
                // answerRadioNX with resultTextN, so adding or renumbering a question means
                // keeping the digit in both names in step.
                if (activity.answerRadio2A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio2A, activity.resultText2);
                if (activity.answerRadio2B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio2B, activity.resultText2);
                if (activity.answerRadio2C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio2C, activity.resultText2);

                if (activity.answerRadio3A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio3A, activity.resultText3);
                if (activity.answerRadio3B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio3B, activity.resultText3);
                if (activity.answerRadio3C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio3C, activity.resultText3);

                if (activity.answerRadio4A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio4A, activity.resultText4);
                if (activity.answerRadio4B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio4B, activity.resultText4);
                if (activity.answerRadio4C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio4C, activity.resultText4);

                if (activity.answerRadio5A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio5A, activity.resultText5);
                if (activity.answerRadio5B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio5B, activity.resultText5);
                if (activity.answerRadio5C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio5C, activity.resultText5);

                if (activity.answerRadio6A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio6A, activity.resultText6);
                if (activity.answerRadio6B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio6B, activity.resultText6);
                if (activity.answerRadio6C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio6C, activity.resultText6);

                if (activity.answerRadio7A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio7A, activity.resultText7);
                if (activity.answerRadio7B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio7B, activity.resultText7);
                if (activity.answerRadio7C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio7C, activity.resultText7);

                if (activity.answerRadio8A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio8A, activity.resultText8);
                if (activity.answerRadio8B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio8B, activity.resultText8);
                if (activity.answerRadio8C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio8C, activity.resultText8);

                if (activity.answerRadio9A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio9A, activity.resultText9);
                if (activity.answerRadio9B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio9B, activity.resultText9);
                if (activity.answerRadio9C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio9C, activity.resultText9);

                if (activity.answerRadio10A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio10A, activity.resultText10);
                if (activity.answerRadio10B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio10B, activity.resultText10);
                if (activity.answerRadio10C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio10C, activity.resultText10);

                if (activity.answerRadio11A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio11A, activity.resultText11);
                if (activity.answerRadio11B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio11B, activity.resultText11);
                if (activity.answerRadio11C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio11C, activity.resultText11);

                if (activity.answerRadio12A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio12A, activity.resultText12);
                if (activity.answerRadio12B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio12B, activity.resultText12);
                if (activity.answerRadio12C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio12C, activity.resultText12);

                if (activity.answerRadio13A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio13A, activity.resultText13);
                if (activity.answerRadio13B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio13B, activity.resultText13);
                if (activity.answerRadio13C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio13C, activity.resultText13);

                if (activity.answerRadio14A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio14A, activity.resultText14);
                if (activity.answerRadio14B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio14B, activity.resultText14);
                if (activity.answerRadio14C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio14C, activity.resultText14);

                if (activity.answerRadio15A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio15A, activity.resultText15);
                if (activity.answerRadio15B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio15B, activity.resultText15);
                if (activity.answerRadio15C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio15C, activity.resultText15);

                if (activity.answerRadio16A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio16A, activity.resultText16);
                if (activity.answerRadio16B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio16B, activity.resultText16);
                if (activity.answerRadio16C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio16C, activity.resultText16);

                if (activity.answerRadio17A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio17A, activity.resultText17);
                if (activity.answerRadio17B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio17B, activity.resultText17);
                if (activity.answerRadio17C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio17C, activity.resultText17);

                if (activity.answerRadio18A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio18A, activity.resultText18);
                if (activity.answerRadio18B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio18B, activity.resultText18);
                if (activity.answerRadio18C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio18C, activity.resultText18);

                if (activity.answerRadio19A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio19A, activity.resultText19);
                if (activity.answerRadio19B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio19B, activity.resultText19);
                if (activity.answerRadio19C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio19C, activity.resultText19);

                if (activity.answerRadio20A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio20A, activity.resultText20);
                if (activity.answerRadio20B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio20B, activity.resultText20);
                if (activity.answerRadio20C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio20C, activity.resultText20);

                if (activity.answerRadio21A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio21A, activity.resultText21);
                if (activity.answerRadio21B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio21B, activity.resultText21);
                if (activity.answerRadio21C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio21C, activity.resultText21);

                if (activity.answerRadio22A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio22A, activity.resultText22);
                if (activity.answerRadio22B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio22B, activity.resultText22);
                if (activity.answerRadio22C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio22C, activity.resultText22);

                if (activity.answerRadio23A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio23A, activity.resultText23);
                if (activity.answerRadio23B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio23B, activity.resultText23);
                if (activity.answerRadio23C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio23C, activity.resultText23);

                if (activity.answerRadio24A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio24A, activity.resultText24);
                if (activity.answerRadio24B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio24B, activity.resultText24);
                if (activity.answerRadio24C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio24C, activity.resultText24);

                if (activity.answerRadio25A.isChecked()) ViewUtils.copyButtonText(activity.answerRadio25A, activity.resultText25);
                if (activity.answerRadio25B.isChecked()) ViewUtils.copyButtonText(activity.answerRadio25B, activity.resultText25);
                if (activity.answerRadio25C.isChecked()) ViewUtils.copyButtonText(activity.answerRadio25C, activity.resultText25);

                // Highlight the correct option of each question and award 4 points if it was chosen
                activity.answerRadio1B.setBackgroundColor(Color.CYAN);
                // The correct option is coloured whether or not it was chosen, so the learner sees
                // the right answer either way; for question 1 that is B, and only when B is
                // checked does hintText1 become "4", otherwise hintText1 keeps whatever text it
                // already had.
                if (activity.answerRadio1B.isChecked()) activity.hintText1.setText("4");

                // The answer key is spread across these pairs, one letter per question; here
                // question 2 is keyed to A, and changing a key means changing both the highlighted
                // button and the checked button on the same pair of lines.
                activity.answerRadio2A.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio2A.isChecked()) activity.hintText2.setText("4");

                activity.answerRadio3B.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio3B.isChecked()) activity.hintText3.setText("4");

                activity.answerRadio4A.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio4A.isChecked()) activity.hintText4.setText("4");

                activity.answerRadio5B.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio5B.isChecked()) activity.hintText5.setText("4");

                // Question 6 is keyed to C; a question answered wrongly, say with A, gets no "4"
                // here, and its hint view keeps its previous text, which is what the score read
                // below then picks up.
                activity.answerRadio6C.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio6C.isChecked()) activity.hintText6.setText("4");

                activity.answerRadio7B.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio7B.isChecked()) activity.hintText7.setText("4");

                activity.answerRadio8A.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio8A.isChecked()) activity.hintText8.setText("4");

                activity.answerRadio9A.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio9A.isChecked()) activity.hintText9.setText("4");

                activity.answerRadio10B.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio10B.isChecked()) activity.hintText10.setText("4");

                activity.answerRadio11B.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio11B.isChecked()) activity.hintText11.setText("4");

                activity.answerRadio12C.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio12C.isChecked()) activity.hintText12.setText("4");

                activity.answerRadio13B.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio13B.isChecked()) activity.hintText13.setText("4");

                activity.answerRadio14C.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio14C.isChecked()) activity.hintText14.setText("4");

                activity.answerRadio15C.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio15C.isChecked()) activity.hintText15.setText("4");

                activity.answerRadio16B.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio16B.isChecked()) activity.hintText16.setText("4");

                activity.answerRadio17A.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio17A.isChecked()) activity.hintText17.setText("4");

                activity.answerRadio18C.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio18C.isChecked()) activity.hintText18.setText("4");

                activity.answerRadio19C.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio19C.isChecked()) activity.hintText19.setText("4");

                activity.answerRadio20A.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio20A.isChecked()) activity.hintText20.setText("4");

                activity.answerRadio21B.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio21B.isChecked()) activity.hintText21.setText("4");

                activity.answerRadio22A.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio22A.isChecked()) activity.hintText22.setText("4");

                activity.answerRadio23B.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio23B.isChecked()) activity.hintText23.setText("4");

                activity.answerRadio24A.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio24A.isChecked()) activity.hintText24.setText("4");

                // Last key pair: question 25 is keyed to C; after this line every one of the 25
                // correct options has been coloured cyan, regardless of how many were chosen.
                activity.answerRadio25C.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio25C.isChecked()) activity.hintText25.setText("4");

                // Scores are taken back out of the hint views rather than counted directly, so the
                // total reflects whatever text each hint view holds at this point, including any
                // text it held before this click as well as the "4" set just above.
                activity.score1 = ViewUtils.getDoubleValue(activity.hintText1);
                activity.score2 = ViewUtils.getDoubleValue(activity.hintText2);
                activity.score3 = ViewUtils.getDoubleValue(activity.hintText3);
                activity.score4 = ViewUtils.getDoubleValue(activity.hintText4);
                activity.score5 = ViewUtils.getDoubleValue(activity.hintText5);
                activity.score6 = ViewUtils.getDoubleValue(activity.hintText6);
                activity.score7 = ViewUtils.getDoubleValue(activity.hintText7);
                activity.score8 = ViewUtils.getDoubleValue(activity.hintText8);
                activity.score9 = ViewUtils.getDoubleValue(activity.hintText9);
                activity.score10 = ViewUtils.getDoubleValue(activity.hintText10);
                activity.score11 = ViewUtils.getDoubleValue(activity.hintText11);
                activity.score12 = ViewUtils.getDoubleValue(activity.hintText12);
                activity.score13 = ViewUtils.getDoubleValue(activity.hintText13);
                activity.score14 = ViewUtils.getDoubleValue(activity.hintText14);
                activity.score15 = ViewUtils.getDoubleValue(activity.hintText15);
                activity.score16 = ViewUtils.getDoubleValue(activity.hintText16);
                activity.score17 = ViewUtils.getDoubleValue(activity.hintText17);
                activity.score18 = ViewUtils.getDoubleValue(activity.hintText18);
                activity.score19 = ViewUtils.getDoubleValue(activity.hintText19);
                activity.score20 = ViewUtils.getDoubleValue(activity.hintText20);
                activity.score21 = ViewUtils.getDoubleValue(activity.hintText21);
                activity.score22 = ViewUtils.getDoubleValue(activity.hintText22);
                activity.score23 = ViewUtils.getDoubleValue(activity.hintText23);
                activity.score24 = ViewUtils.getDoubleValue(activity.hintText24);
                // The 25th score is kept in a local variable, unlike the first 24, which are
                // stored on the activity; any other code reading the activity's score fields sees
                // only questions 1 to 24.
                double score25 = ViewUtils.getDoubleValue(activity.hintText25);
                // Adds all 25 values into one double; worked example, if 12 correct options were
                // checked and getDoubleValue reads "4" as 4.0 and each other hint view as 0.0, the
                // sum is 12 times 4.0, which is 48.0, and with all 25 correct it is 100.0.
                double juml_besar_n1 = activity.score1+activity.score2+activity.score3+activity.score4+activity.score5+activity.score6+activity.score7+activity.score8+activity.score9+activity.score10+activity.score11+activity.score12+activity.score13+activity.score14+activity.score15+activity.score16+activity.score17+activity.score18+activity.score19+activity.score20+activity.score21+activity.score22+activity.score23+activity.score24 + score25;
                // String.valueOf on a double always prints a decimal point, so the total appears
                // as text such as "48.0" or "100.0" rather than "48" or "100".
                activity.totalScoreText.setText(String.valueOf(juml_besar_n1));

                // Without this return, control would fall through into the default branch and
                // immediately restart the activity, discarding the grading that was just shown.
                return;
            default:
                // Restart the quiz from scratch
                int i = kelas1tema8subtema2.DEFAULT_FLAG;
                // Starts a new instance of the same activity class, then finish closes the current
                // one, so the checked options, cyan highlights, result texts and total shown on
                // this screen belong to the closed instance rather than the new one.
                activity.startActivity(new Intent(activity, kelas1tema8subtema2.class));
                activity.finish();
                // Ends the restart branch; nothing in the listener runs after finish has been
                // requested.
                return;
        }
    }
}
