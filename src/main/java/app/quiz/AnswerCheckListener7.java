/*
 * Grades or restarts a 25-question, three-option quiz on a kelas1_matematika_bab8 screen,
 * depending on the mode fixed at construction. In mode 0 it first passes each checked option to
 * its question's answer label. It then paints every question's key option cyan and sets that
 * question's score label to 4 when the key is checked. Finally it parses the 25 score labels and
 * writes their sum to labelText51. Any other mode opens a new kelas1_matematika_bab8 and finishes
 * the current one. All state it touches is public fields of the activity; the listener itself
 * holds only the activity and the mode.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab8;

/**
 * Each instance is bound to one activity and one mode, and both fields are final, so which branch
 * a click takes can never change after construction.
 */
public final class AnswerCheckListener7 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 grades and every other value, negative ones included,
     * restarts; the constructor accepts any int.
     */
    public final int mode;
    /**
     * The screen whose radio buttons, labels and amount fields are read and written; onClick
     * dereferences them with no null checks, so the views must be bound before the first click.
     */
    public final kelas1_matematika_bab8 activity;

    /**
     * Stores the arguments as given; a null activity is not rejected here and would only fail when
     * onClick dereferences it.
     */
    public AnswerCheckListener7(kelas1_matematika_bab8 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored; the result depends only on mode and on which radio buttons are
     * checked at the moment of the click.
     */
    @Override
    public final void onClick(View view) {

        // A switch with a single case 0 and a default, so the branch is effectively mode == 0
        // versus everything else.
        switch (mode) {

            // Grading runs in three passes whose order matters: answers are passed to the answer
            // labels, then score labels are set, then the score labels are parsed, so the sum
            // reads the scores written in this same click.
            case 0:
            {
                // Hidden as the very first grading step; nothing in this listener makes it visible
                // again, and the restart branch replaces the whole activity rather than restoring
                // it.
                activity.primaryButton.setVisibility(View.GONE);

                // Copy each chosen option into its question's label (three options per question)
                if (activity.optionRadio01.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio01,
                            activity.labelText01
                    );
                // Option 02 is question 1's key, scored further down; it targets the same
                // labelText01 as its two siblings, and because the checks run in ascending order,
                // if several options of one question were checked, the highest-numbered one is
                // handled last.
                if (activity.optionRadio02.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio02,
                            activity.labelText01
                    );

                // Option 03 closes question 1; from here on, question n uses options 3n-2 to 3n
                // and answer label n, e.g. n = 9 gives options 25, 26 and 27 and labelText09.
                if (activity.optionRadio03.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio03,
                            activity.labelText01
                    );
                // Question 2: options 04 to 06 feed labelText02; its key, checked later, is option
                // 04, the first of the three.
                if (activity.optionRadio04.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio04,
                            activity.labelText02
                    );

                if (activity.optionRadio05.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio05,
                            activity.labelText02
                    );
                if (activity.optionRadio06.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio06,
                            activity.labelText02
                    );

                // Question 3: options 07 to 09 feed labelText03; the key is option 07, again the
                // first of its group.
                if (activity.optionRadio07.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio07,
                            activity.labelText03
                    );
                if (activity.optionRadio08.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio08,
                            activity.labelText03
                    );

                if (activity.optionRadio09.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio09,
                            activity.labelText03
                    );
                // Question 4: options 10 to 12 feed labelText04; the key is option 11, the middle
                // one.
                if (activity.optionRadio10.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio10,
                            activity.labelText04
                    );

                if (activity.optionRadio11.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio11,
                            activity.labelText04
                    );
                if (activity.optionRadio12.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio12,
                            activity.labelText04
                    );

                // Question 5: options 13 to 15 feed labelText05; the key is option 15, the last of
                // the group.
                if (activity.optionRadio13.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio13,
                            activity.labelText05
                    );
                if (activity.optionRadio14.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio14,
                            activity.labelText05
                    );

                if (activity.optionRadio15.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio15,
                            activity.labelText05
                    );
                // Question 6: options 16 to 18 feed labelText06; the key is option 17.
                if (activity.optionRadio16.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio16,
                            activity.labelText06
                    );

                if (activity.optionRadio17.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio17,
                            activity.labelText06
                    );
                if (activity.optionRadio18.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio18,
                            activity.labelText06
                    );

                // Question 7: options 19 to 21 feed labelText07; the key is option 21.
                if (activity.optionRadio19.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio19,
                            activity.labelText07
                    );
                if (activity.optionRadio20.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio20,
                            activity.labelText07
                    );

                if (activity.optionRadio21.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio21,
                            activity.labelText07
                    );
                // Question 8: options 22 to 24 feed labelText08; the key is option 23.
                if (activity.optionRadio22.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio22,
                            activity.labelText08
                    );

                if (activity.optionRadio23.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio23,
                            activity.labelText08
                    );
                if (activity.optionRadio24.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio24,
                            activity.labelText08
                    );

                // Question 9: options 25 to 27 feed labelText09; the key is option 25.
                if (activity.optionRadio25.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio25,
                            activity.labelText09
                    );
                if (activity.optionRadio26.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio26,
                            activity.labelText09
                    );

                if (activity.optionRadio27.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio27,
                            activity.labelText09
                    );
                // Question 10: options 28 to 30 feed labelText10; the key is option 28.
                if (activity.optionRadio28.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio28,
                            activity.labelText10
                    );

                if (activity.optionRadio29.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio29,
                            activity.labelText10
                    );
                if (activity.optionRadio30.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio30,
                            activity.labelText10
                    );

                // Question 11: options 31 to 33 feed labelText11; the key is option 32.
                if (activity.optionRadio31.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio31,
                            activity.labelText11
                    );
                if (activity.optionRadio32.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio32,
                            activity.labelText11
                    );

                if (activity.optionRadio33.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio33,
                            activity.labelText11
                    );
                // Question 12: options 34 to 36 feed labelText12; the key is option 35.
                if (activity.optionRadio34.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio34,
                            activity.labelText12
                    );

                if (activity.optionRadio35.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio35,
                            activity.labelText12
                    );
                if (activity.optionRadio36.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio36,
                            activity.labelText12
                    );

                // Question 13: options 37 to 39 feed labelText13; the key is option 37.
                if (activity.optionRadio37.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio37,
                            activity.labelText13
                    );
                if (activity.optionRadio38.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio38,
                            activity.labelText13
                    );

                if (activity.optionRadio39.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio39,
                            activity.labelText13
                    );
                // Question 14: options 40 to 42 feed labelText14; the key is option 42, the last
                // of the three.
                if (activity.optionRadio40.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio40,
                            activity.labelText14
                    );

                if (activity.optionRadio41.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio41,
                            activity.labelText14
                    );
                if (activity.optionRadio42.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio42,
                            activity.labelText14
                    );

                // Question 15: options 43 to 45 feed labelText15; the key is option 43,
                // immediately after question 14's key.
                if (activity.optionRadio43.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio43,
                            activity.labelText15
                    );
                if (activity.optionRadio44.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio44,
                            activity.labelText15
                    );

                if (activity.optionRadio45.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio45,
                            activity.labelText15
                    );
                // Question 16: options 46 to 48 feed labelText16; the key is option 47.
                if (activity.optionRadio46.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio46,
                            activity.labelText16
                    );

                if (activity.optionRadio47.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio47,
                            activity.labelText16
                    );
                if (activity.optionRadio48.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio48,
                            activity.labelText16
                    );

                // Question 17: options 49 to 51 feed labelText17; the key is option 49.
                if (activity.optionRadio49.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio49,
                            activity.labelText17
                    );
                if (activity.optionRadio50.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio50,
                            activity.labelText17
                    );

                if (activity.optionRadio51.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio51,
                            activity.labelText17
                    );
                // Question 18: options 52 to 54 feed labelText18; the key is option 54.
                if (activity.optionRadio52.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio52,
                            activity.labelText18
                    );

                if (activity.optionRadio53.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio53,
                            activity.labelText18
                    );
                if (activity.optionRadio54.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio54,
                            activity.labelText18
                    );

                // Question 19: options 55 to 57 feed labelText19; the key is option 56.
                if (activity.optionRadio55.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio55,
                            activity.labelText19
                    );
                if (activity.optionRadio56.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio56,
                            activity.labelText19
                    );

                if (activity.optionRadio57.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio57,
                            activity.labelText19
                    );
                // Question 20: options 58 to 60 feed labelText20; the key is option 59.
                if (activity.optionRadio58.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio58,
                            activity.labelText20
                    );

                if (activity.optionRadio59.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio59,
                            activity.labelText20
                    );
                if (activity.optionRadio60.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio60,
                            activity.labelText20
                    );

                // Question 21: options 61 to 63 feed labelText21; the key is option 62.
                if (activity.optionRadio61.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio61,
                            activity.labelText21
                    );
                if (activity.optionRadio62.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio62,
                            activity.labelText21
                    );

                if (activity.optionRadio63.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio63,
                            activity.labelText21
                    );
                // Question 22: options 64 to 66 feed labelText22; the key is option 64.
                if (activity.optionRadio64.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio64,
                            activity.labelText22
                    );

                if (activity.optionRadio65.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio65,
                            activity.labelText22
                    );
                if (activity.optionRadio66.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio66,
                            activity.labelText22
                    );

                // Question 23: options 67 to 69 feed labelText23; the key is option 69.
                if (activity.optionRadio67.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio67,
                            activity.labelText23
                    );
                if (activity.optionRadio68.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio68,
                            activity.labelText23
                    );

                if (activity.optionRadio69.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio69,
                            activity.labelText23
                    );
                // Question 24: options 70 to 72 feed labelText24; the key is option 71.
                if (activity.optionRadio70.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio70,
                            activity.labelText24
                    );

                if (activity.optionRadio71.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio71,
                            activity.labelText24
                    );
                if (activity.optionRadio72.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio72,
                            activity.labelText24
                    );

                // Question 25: options 73 to 75 feed labelText25; the key is option 75.
                if (activity.optionRadio73.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio73,
                            activity.labelText25
                    );
                if (activity.optionRadio74.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio74,
                            activity.labelText25
                    );

                // Option 75 is the last one this listener reads, giving 75 options over 25
                // questions and answer labels 01 to 25.
                if (activity.optionRadio75.isChecked())
                    ViewUtils.copyButtonText(
                            activity.optionRadio75,
                            activity.labelText25
                    );

                // Highlight the correct option of each question; a correct choice scores 4
                activity.optionRadio02.setBackgroundColor(Color.CYAN);
                // Score label n is labelText(25 + n), so question 1 scores into labelText26. When
                // the key is not checked, the label's text is left as it was, and the parse below
                // reads that existing text.
                if (activity.optionRadio02.isChecked())
                    activity.labelText26.setText("4");

                // The cyan highlight is applied whether or not the key was chosen, so every
                // question's correct option is shown after grading.
                activity.optionRadio04.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio04.isChecked())
                    activity.labelText27.setText("4");

                activity.optionRadio07.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio07.isChecked())
                    activity.labelText28.setText("4");

                // Question 4's key, option 11, scores into labelText29 (25 + 4).
                activity.optionRadio11.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio11.isChecked())
                    activity.labelText29.setText("4");

                activity.optionRadio15.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio15.isChecked())
                    activity.labelText30.setText("4");

                activity.optionRadio17.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio17.isChecked())
                    activity.labelText31.setText("4");

                activity.optionRadio21.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio21.isChecked())
                    activity.labelText32.setText("4");

                activity.optionRadio23.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio23.isChecked())
                    activity.labelText33.setText("4");

                activity.optionRadio25.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio25.isChecked())
                    activity.labelText34.setText("4");

                activity.optionRadio28.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio28.isChecked())
                    activity.labelText35.setText("4");

                activity.optionRadio32.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio32.isChecked())
                    activity.labelText36.setText("4");

                activity.optionRadio35.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio35.isChecked())
                    activity.labelText37.setText("4");

                activity.optionRadio37.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio37.isChecked())
                    activity.labelText38.setText("4");

                // Question 14's key, option 42, scores into labelText39; the next pair handles
                // question 15 with option 43.
                activity.optionRadio42.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio42.isChecked())
                    activity.labelText39.setText("4");

                activity.optionRadio43.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio43.isChecked())
                    activity.labelText40.setText("4");

                activity.optionRadio47.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio47.isChecked())
                    activity.labelText41.setText("4");

                activity.optionRadio49.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio49.isChecked())
                    activity.labelText42.setText("4");

                activity.optionRadio54.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio54.isChecked())
                    activity.labelText43.setText("4");

                activity.optionRadio56.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio56.isChecked())
                    activity.labelText44.setText("4");

                activity.optionRadio59.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio59.isChecked())
                    activity.labelText45.setText("4");

                activity.optionRadio62.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio62.isChecked())
                    activity.labelText46.setText("4");

                activity.optionRadio64.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio64.isChecked())
                    activity.labelText47.setText("4");

                activity.optionRadio69.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio69.isChecked())
                    activity.labelText48.setText("4");

                activity.optionRadio71.setBackgroundColor(Color.CYAN);
                if (activity.optionRadio71.isChecked())
                    activity.labelText49.setText("4");

                activity.optionRadio75.setBackgroundColor(Color.CYAN);
                // Question 25's key scores into labelText50, the last score label; labelText51 is
                // kept for the total.
                if (activity.optionRadio75.isChecked())
                    activity.labelText50.setText("4");

                // Parses the score labels in question order: amount01 is question 1 (labelText26)
                // through amount24 for question 24 (labelText49). These live on the activity, so
                // they still hold these values after the click.
                activity.amount01 = ViewUtils.getDoubleValue(
                        activity.labelText26
                );
                activity.amount02 = ViewUtils.getDoubleValue(
                        activity.labelText27
                );
                activity.amount03 = ViewUtils.getDoubleValue(
                        activity.labelText28
                );
                activity.amount04 = ViewUtils.getDoubleValue(
                        activity.labelText29
                );
                activity.amount05 = ViewUtils.getDoubleValue(
                        activity.labelText30
                );
                activity.amount06 = ViewUtils.getDoubleValue(
                        activity.labelText31
                );
                activity.amount07 = ViewUtils.getDoubleValue(
                        activity.labelText32
                );
                activity.amount08 = ViewUtils.getDoubleValue(
                        activity.labelText33
                );
                activity.amount09 = ViewUtils.getDoubleValue(
                        activity.labelText34
                );
                activity.amount10 = ViewUtils.getDoubleValue(
                        activity.labelText35
                );
                activity.amount11 = ViewUtils.getDoubleValue(
                        activity.labelText36
                );
                activity.amount12 = ViewUtils.getDoubleValue(
                        activity.labelText37
                );
                activity.amount13 = ViewUtils.getDoubleValue(
                        activity.labelText38
                );
                activity.amount14 = ViewUtils.getDoubleValue(
                        activity.labelText39
                );
                activity.amount15 = ViewUtils.getDoubleValue(
                        activity.labelText40
                );
                activity.amount16 = ViewUtils.getDoubleValue(
                        activity.labelText41
                );
                activity.amount17 = ViewUtils.getDoubleValue(
                        activity.labelText42
                );
                activity.amount18 = ViewUtils.getDoubleValue(
                        activity.labelText43
                );
                activity.amount19 = ViewUtils.getDoubleValue(
                        activity.labelText44
                );
                activity.amount20 = ViewUtils.getDoubleValue(
                        activity.labelText45
                );
                activity.amount21 = ViewUtils.getDoubleValue(
                        activity.labelText46
                );
                activity.amount22 = ViewUtils.getDoubleValue(
                        activity.labelText47
                );
                activity.amount23 = ViewUtils.getDoubleValue(
                        activity.labelText48
                );
                activity.amount24 = ViewUtils.getDoubleValue(
                        activity.labelText49
                );
                // Question 25's score (labelText50) is kept in a local rather than an activity
                // field, so only the total carries it beyond this method.
                double lastAmount = ViewUtils.getDoubleValue(
                        activity.labelText50
                );

                // Summed in double, so no integer overflow can occur. With all 25 keys checked the
                // total is 25 × 4 = 100.0. With 18 keys checked and the other seven labels parsing
                // to 0, it is 18 × 4 = 72.0.
                double total = activity.amount01 +
                        activity.amount02 +
                        activity.amount03 +
                        activity.amount04 +
                        activity.amount05 +
                        activity.amount06 +
                        activity.amount07 +
                        activity.amount08 +
                        activity.amount09 +
                        activity.amount10 +
                        activity.amount11 +
                        activity.amount12 +
                        activity.amount13 +
                        activity.amount14 +
                        activity.amount15 +
                        activity.amount16 +
                        activity.amount17 +
                        activity.amount18 +
                        activity.amount19 +
                        activity.amount20 +
                        activity.amount21 +
                        activity.amount22 +
                        activity.amount23 +
                        activity.amount24 +
                        lastAmount;

                // String.valueOf on a double always prints a fractional part, so a full score
                // appears as "100.0", not "100".
                activity.labelText51.setText(
                        String.valueOf(total)
                );
            }
            break;

            // Reached for every mode other than 0 and restarts the quiz screen.
            default:
            {
                int DEFAULT_ZERO = kelas1_matematika_bab8.DEFAULT_ZERO;

                // An explicit intent for the same activity class with no extras, so nothing from
                // this screen's checked options, labels or amounts is passed to the new instance.
                activity.startActivity(
                        new Intent(
                                activity, kelas1_matematika_bab8.class
                        )
                );
                // Finishing after starting the replacement removes the graded screen from the back
                // stack, so Back does not return to it.
                activity.finish();
            }
            break;

        }

    }
}
