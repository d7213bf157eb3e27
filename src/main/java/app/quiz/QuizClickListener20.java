/*
 * Grades a 25-question form with three choices per question, or restarts the form, depending on
 * the mode fixed when the listener is built. In mode 0 one click runs three passes in order. First
 * it routes each checked radio to its question's answer text. Then it paints one radio per
 * question cyan and writes "4" into that question's score text when that radio is the checked one.
 * Finally it reads all 25 score texts as doubles and shows their sum. Any other mode starts a new
 * instance of the same activity and finishes the current one, and every view touched lives on the
 * activity's public fields.
 */
package app.quiz;

import android.graphics.Color;
import android.content.Intent;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_ipa_semester_1;

/**
 * The same class serves both the grading button and the restart action, and they are told apart
 * only by mode, so a view wired with the wrong mode swaps those behaviours.
 */
public final class QuizClickListener20 implements View.OnClickListener {
    /**
     * A mode of 0 selects grading, and every other value, negative or positive, takes the restart
     * branch.
     */
    public final int mode;
    /**
     * The activity whose radios, texts and score fields this listener reads and writes; it is also
     * the Context used to restart it.
     */
    public final kelas1_uts_ipa_semester_1 activity;

    /**
     * Nothing is read from the activity until a click, so its radio and text fields must be bound
     * by then, or onClick throws NullPointerException.
     */
    public QuizClickListener20(kelas1_uts_ipa_semester_1 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // This is a two-way dispatch: case 0 grades and default restarts. Both end in return, so
        // neither falls into the other.
        switch (mode) {
            case 0:
                // The view stored as firstButton is hidden first, so it takes no further clicks,
                // but the grading below still runs in full for this click.
                activity.firstButton.setVisibility(View.GONE);
                // In the answer pass, the 75 radios form 25 triples, and each triple shares one
                // answer text; here 50, 52 and 54 feed resultText01. The checks are separate ifs
                // with no else, so if two radios of a triple were checked, the later one in this
                // order is handed to copyButtonText last. If none is checked, the answer text
                // keeps its previous content.
                if (activity.optionRadio50.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio50, activity.resultText01);
                }
                if (activity.optionRadio52.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio52, activity.resultText01);
                }
                if (activity.optionRadio54.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio54, activity.resultText01);
                }
                // The second triple is 56, 58 and 60, routed to resultText02. The radio numbers do
                // not follow question order, so each pairing has to be read from these lines
                // rather than from the digits.
                if (activity.optionRadio56.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio56, activity.resultText02);
                }
                if (activity.optionRadio58.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio58, activity.resultText02);
                }
                if (activity.optionRadio60.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio60, activity.resultText02);
                }
                // The third triple is 62, 64 and 66, routed to resultText03, and 66 is also the
                // radio that scores question 3 further down.
                if (activity.optionRadio62.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio62, activity.resultText03);
                }
                if (activity.optionRadio64.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio64, activity.resultText03);
                }
                if (activity.optionRadio66.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio66, activity.resultText03);
                }
                if (activity.optionRadio68.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio68, activity.resultText04);
                }
                if (activity.optionRadio70.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio70, activity.resultText04);
                }
                if (activity.optionRadio72.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio72, activity.resultText04);
                }
                if (activity.optionRadio74.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio74, activity.resultText05);
                }
                // Numbering wraps here: the fifth triple is 74, 01 and 03, and odd numbers from 05
                // then carry questions 6 to 8.
                if (activity.optionRadio01.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio01, activity.resultText05);
                }
                if (activity.optionRadio03.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio03, activity.resultText05);
                }
                if (activity.optionRadio05.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio05, activity.resultText06);
                }
                if (activity.optionRadio07.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio07, activity.resultText06);
                }
                if (activity.optionRadio09.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio09, activity.resultText06);
                }
                if (activity.optionRadio11.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio11, activity.resultText07);
                }
                if (activity.optionRadio13.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio13, activity.resultText07);
                }
                if (activity.optionRadio15.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio15, activity.resultText07);
                }
                if (activity.optionRadio17.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio17, activity.resultText08);
                }
                if (activity.optionRadio19.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio19, activity.resultText08);
                }
                if (activity.optionRadio21.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio21, activity.resultText08);
                }
                // From question 9 to question 17 the triples switch to consecutive numbers,
                // running from 22 up to 48, three per question.
                if (activity.optionRadio22.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio22, activity.resultText09);
                }
                if (activity.optionRadio23.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio23, activity.resultText09);
                }
                if (activity.optionRadio24.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio24, activity.resultText09);
                }
                if (activity.optionRadio25.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio25, activity.resultText10);
                }
                if (activity.optionRadio26.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio26, activity.resultText10);
                }
                if (activity.optionRadio27.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio27, activity.resultText10);
                }
                // The eleventh triple is 28, 29 and 30, routed to resultText11; its first member,
                // 28, is the one that scores.
                if (activity.optionRadio28.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio28, activity.resultText11);
                }
                if (activity.optionRadio29.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio29, activity.resultText11);
                }
                if (activity.optionRadio30.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio30, activity.resultText11);
                }
                if (activity.optionRadio31.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio31, activity.resultText12);
                }
                if (activity.optionRadio32.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio32, activity.resultText12);
                }
                if (activity.optionRadio33.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio33, activity.resultText12);
                }
                if (activity.optionRadio34.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio34, activity.resultText13);
                }
                if (activity.optionRadio35.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio35, activity.resultText13);
                }
                if (activity.optionRadio36.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio36, activity.resultText13);
                }
                if (activity.optionRadio37.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio37, activity.resultText14);
                }
                if (activity.optionRadio38.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio38, activity.resultText14);
                }
                if (activity.optionRadio39.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio39, activity.resultText14);
                }
                if (activity.optionRadio40.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio40, activity.resultText15);
                }
                if (activity.optionRadio41.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio41, activity.resultText15);
                }
                if (activity.optionRadio42.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio42, activity.resultText15);
                }
                if (activity.optionRadio43.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio43, activity.resultText16);
                }
                if (activity.optionRadio44.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio44, activity.resultText16);
                }
                if (activity.optionRadio45.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio45, activity.resultText16);
                }
                if (activity.optionRadio46.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio46, activity.resultText17);
                }
                if (activity.optionRadio47.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio47, activity.resultText17);
                }
                if (activity.optionRadio48.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio48, activity.resultText17);
                }
                // Questions 18 to 21 go back to odd numbers from 49 to 71, which skips the even
                // numbers from 50 to 72 already taken by questions 1 to 4.
                if (activity.optionRadio49.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio49, activity.resultText18);
                }
                if (activity.optionRadio51.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio51, activity.resultText18);
                }
                if (activity.optionRadio53.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio53, activity.resultText18);
                }
                if (activity.optionRadio55.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio55, activity.resultText19);
                }
                if (activity.optionRadio57.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio57, activity.resultText19);
                }
                if (activity.optionRadio59.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio59, activity.resultText19);
                }
                if (activity.optionRadio61.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio61, activity.resultText20);
                }
                if (activity.optionRadio63.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio63, activity.resultText20);
                }
                if (activity.optionRadio65.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio65, activity.resultText20);
                }
                if (activity.optionRadio67.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio67, activity.resultText21);
                }
                if (activity.optionRadio69.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio69, activity.resultText21);
                }
                if (activity.optionRadio71.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio71, activity.resultText21);
                }
                // Question 22 wraps again with 73, 75 and then 02, and the remaining even numbers
                // 04 to 20 cover questions 23 to 25.
                if (activity.optionRadio73.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio73, activity.resultText22);
                }
                if (activity.optionRadio75.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio75, activity.resultText22);
                }
                if (activity.optionRadio02.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio02, activity.resultText22);
                }
                if (activity.optionRadio04.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio04, activity.resultText23);
                }
                if (activity.optionRadio06.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio06, activity.resultText23);
                }
                if (activity.optionRadio08.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio08, activity.resultText23);
                }
                // The twenty-fourth triple is 10, 12 and 14, routed to resultText24.
                if (activity.optionRadio10.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio10, activity.resultText24);
                }
                if (activity.optionRadio12.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio12, activity.resultText24);
                }
                if (activity.optionRadio14.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio14, activity.resultText24);
                }
                if (activity.optionRadio16.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio16, activity.resultText25);
                }
                if (activity.optionRadio18.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio18, activity.resultText25);
                }
                if (activity.optionRadio20.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionRadio20, activity.resultText25);
                }
                // In the scoring pass, one radio of each triple is painted cyan whether or not it
                // was chosen. Only when that same radio is checked does its question's score text
                // get "4"; score texts resultText27 to resultText51 belong to questions 1 to 25 in
                // order. For example, if optionRadio52 was picked for question 1, optionRadio54
                // still turns cyan, but resultText27 keeps its previous text.
                activity.optionRadio54.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio54.isChecked()) {
                    activity.resultText27.setText("4");
                }
                activity.optionRadio56.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio56.isChecked()) {
                    activity.resultText28.setText("4");
                }
                // Question 3 scores on the last radio of its triple, 66, whereas question 2 scored
                // on the first, 56. The scoring position varies from triple to triple, so each
                // pair here must match the triple it belongs to in the answer pass.
                activity.optionRadio66.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio66.isChecked()) {
                    activity.resultText29.setText("4");
                }
                activity.optionRadio68.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio68.isChecked()) {
                    activity.resultText30.setText("4");
                }
                // Question 5's scoring radio is optionRadio03, from the wrapped triple 74, 01 and
                // 03, and it writes resultText31.
                activity.optionRadio03.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio03.isChecked()) {
                    activity.resultText31.setText("4");
                }
                activity.optionRadio09.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio09.isChecked()) {
                    activity.resultText32.setText("4");
                }
                activity.optionRadio15.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio15.isChecked()) {
                    activity.resultText33.setText("4");
                }
                activity.optionRadio19.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio19.isChecked()) {
                    activity.resultText34.setText("4");
                }
                activity.optionRadio23.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio23.isChecked()) {
                    activity.resultText35.setText("4");
                }
                activity.optionRadio27.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio27.isChecked()) {
                    activity.resultText36.setText("4");
                }
                // Question 11 scores on 28, the first of its triple 28, 29 and 30, and writes
                // resultText37.
                activity.optionRadio28.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio28.isChecked()) {
                    activity.resultText37.setText("4");
                }
                activity.optionRadio32.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio32.isChecked()) {
                    activity.resultText38.setText("4");
                }
                // Question 13 scores on 36, the last of 34, 35 and 36, and writes resultText39.
                activity.optionRadio36.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio36.isChecked()) {
                    activity.resultText39.setText("4");
                }
                activity.optionRadio39.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio39.isChecked()) {
                    activity.resultText40.setText("4");
                }
                activity.optionRadio40.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio40.isChecked()) {
                    activity.resultText41.setText("4");
                }
                activity.optionRadio44.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio44.isChecked()) {
                    activity.resultText42.setText("4");
                }
                activity.optionRadio48.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio48.isChecked()) {
                    activity.resultText43.setText("4");
                }
                // Question 18 scores on 51, the middle of 49, 51 and 53, and writes resultText44.
                activity.optionRadio51.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio51.isChecked()) {
                    activity.resultText44.setText("4");
                }
                activity.optionRadio55.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio55.isChecked()) {
                    activity.resultText45.setText("4");
                }
                activity.optionRadio63.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio63.isChecked()) {
                    activity.resultText46.setText("4");
                }
                activity.optionRadio67.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio67.isChecked()) {
                    activity.resultText47.setText("4");
                }
                // Question 22 scores on 75, the middle of the wrapped triple 73, 75 and 02, and
                // writes resultText48.
                activity.optionRadio75.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio75.isChecked()) {
                    activity.resultText48.setText("4");
                }
                activity.optionRadio08.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio08.isChecked()) {
                    activity.resultText49.setText("4");
                }
                activity.optionRadio12.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio12.isChecked()) {
                    activity.resultText50.setText("4");
                }
                // This is the last pair: optionRadio18, the middle of 16, 18 and 20, writes
                // resultText51, which is the 25th score read below.
                activity.optionRadio18.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio18.isChecked()) {
                    activity.resultText51.setText("4");
                }
                // In the sum pass, each score text goes through ViewUtils.getDoubleValue. A wrong
                // or unanswered question leaves its score text untouched by this click, so its
                // share is whatever value that text already held. The first 24 results are kept on
                // the activity fields pointTotal01 to pointTotal24.
                activity.pointTotal01 = ViewUtils.getDoubleValue(activity.resultText27);
                activity.pointTotal02 = ViewUtils.getDoubleValue(activity.resultText28);
                activity.pointTotal03 = ViewUtils.getDoubleValue(activity.resultText29);
                activity.pointTotal04 = ViewUtils.getDoubleValue(activity.resultText30);
                activity.pointTotal05 = ViewUtils.getDoubleValue(activity.resultText31);
                activity.pointTotal06 = ViewUtils.getDoubleValue(activity.resultText32);
                activity.pointTotal07 = ViewUtils.getDoubleValue(activity.resultText33);
                activity.pointTotal08 = ViewUtils.getDoubleValue(activity.resultText34);
                activity.pointTotal09 = ViewUtils.getDoubleValue(activity.resultText35);
                activity.pointTotal10 = ViewUtils.getDoubleValue(activity.resultText36);
                activity.pointTotal11 = ViewUtils.getDoubleValue(activity.resultText37);
                activity.pointTotal12 = ViewUtils.getDoubleValue(activity.resultText38);
                activity.pointTotal13 = ViewUtils.getDoubleValue(activity.resultText39);
                activity.pointTotal14 = ViewUtils.getDoubleValue(activity.resultText40);
                activity.pointTotal15 = ViewUtils.getDoubleValue(activity.resultText41);
                activity.pointTotal16 = ViewUtils.getDoubleValue(activity.resultText42);
                activity.pointTotal17 = ViewUtils.getDoubleValue(activity.resultText43);
                activity.pointTotal18 = ViewUtils.getDoubleValue(activity.resultText44);
                activity.pointTotal19 = ViewUtils.getDoubleValue(activity.resultText45);
                activity.pointTotal20 = ViewUtils.getDoubleValue(activity.resultText46);
                activity.pointTotal21 = ViewUtils.getDoubleValue(activity.resultText47);
                activity.pointTotal22 = ViewUtils.getDoubleValue(activity.resultText48);
                activity.pointTotal23 = ViewUtils.getDoubleValue(activity.resultText49);
                activity.pointTotal24 = ViewUtils.getDoubleValue(activity.resultText50);
                // The 25th score goes only into this local and not into an activity field, so
                // after the click the activity's fields hold 24 of the 25 scores.
                double pointTotal25 = ViewUtils.getDoubleValue(activity.resultText51);
                // This is plain double addition of all 25 scores. If all 25 questions are right
                // and each "4" reads as 4.0, the sum is 25 × 4 = 100.0. With 18 right and the
                // other texts reading as 0.0, it is 18 × 4 = 72.0.
                double pointTotal01 = activity.pointTotal01 + activity.pointTotal02 + activity.pointTotal03 + activity.pointTotal04 + activity.pointTotal05 + activity.pointTotal06 + activity.pointTotal07 + activity.pointTotal08 + activity.pointTotal09 + activity.pointTotal10 + activity.pointTotal11 + activity.pointTotal12 + activity.pointTotal13 + activity.pointTotal14 + activity.pointTotal15 + activity.pointTotal16 + activity.pointTotal17 + activity.pointTotal18 + activity.pointTotal19 + activity.pointTotal20 + activity.pointTotal21 + activity.pointTotal22 + activity.pointTotal23 + activity.pointTotal24 + pointTotal25;
                // String.valueOf on a double always includes a decimal part, so a total of 72 is
                // shown as "72.0", not "72".
                activity.totalResultText.setText(String.valueOf(pointTotal01));
                return;
            // Any mode other than 0 lands here and restarts the form.
            default:
                final int defaultState = kelas1_uts_ipa_semester_1.defaultState;
                // An Intent for the same activity class creates a new instance whose views are
                // built anew, which discards this attempt's choices and scores.
                activity.startActivity(new Intent(activity, kelas1_uts_ipa_semester_1.class));
                // Finishing the current instance leaves only the new attempt open, so going back
                // does not return to the graded screen.
                activity.finish();
                return;
        }
    }
}
