/*
 * Checks and scores a 25-question quiz, or restarts it, depending on the action code the listener
 * was built with. Each question has three options. With action 0, the listener hides the back
 * button and copies each question's checked option text into that question's statusText view. It
 * then colours each question's key option cyan, writes "4" into the question's resultText view
 * when that option is checked, reads all 25 result views back as doubles and shows their sum in
 * totalScore. Any other action opens a new instance of the same activity and finishes the current
 * one. All quiz state lives in the activity's public views and fields, and the listener keeps only
 * the activity reference and the action code.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab1;

/**
 * Listener klik untuk kuis PKN Bab 1.
 *
 * Aksi 0 memeriksa jawaban dan menampilkan total nilai; aksi lainnya mengulang kuis.
 */
public final class ResultClickListener6 implements View.OnClickListener {
    /**
     * The activity whose views and fields are read and written on every click. They are looked up
     * at click time, not at construction, so each view used below must be assigned before the
     * first tap, or the click throws a NullPointerException.
     */
    public final kelas1_pkn_bab1 activity;
    /**
     * Selects the branch in onClick: 0 runs the check-and-score path, and every other value,
     * negative ones included, restarts the quiz. It is fixed at construction, so each button needs
     * its own instance with its own code.
     */
    public final int action;
    /**
     * Stores both arguments without checking them; a null activity only fails later, on the first
     * click.
     */
    public ResultClickListener6(kelas1_pkn_bab1 activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    /**
     * The clicked view v is never read; the result depends only on action and the activity's
     * current view state.
     */
    @Override
    public final void onClick(View v) {
        // Arrow-form switch cases do not fall through, so exactly one branch runs per click.
        switch (action) {
            case 0 -> {
                // The back button is hidden before any checking; nothing in this listener makes it
                // visible again.
                activity.backButton.setVisibility(View.GONE);

                // For each answer slot, the text of the checked choice is copied onto the slot's
                // own view. The three choices are tested in the order Option1, Option2, Option3.
                // If more than one were checked, the last one copied would win. If none is
                // checked, the slot view keeps whatever text it already had.
                if (activity.question1Option1.isChecked()) {
                    // Copies happen before any scoring, so statusText1 shows the chosen text even
                    // when that choice earns no points.
                    ViewUtils.copyButtonText(activity.question1Option1, activity.statusText1);
                }
                if (activity.question1Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question1Option2, activity.statusText1);
                }
                if (activity.question1Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question1Option3, activity.statusText1);
                }
                // Question 2 repeats the three-test pattern into statusText2; every later question
                // does the same with its own statusText view, and a mismatched index would put an
                // answer under the wrong question.
                if (activity.question2Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question2Option1, activity.statusText2);
                }
                if (activity.question2Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question2Option2, activity.statusText2);
                }
                if (activity.question2Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question2Option3, activity.statusText2);
                }
                if (activity.question3Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question3Option1, activity.statusText3);
                }
                if (activity.question3Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question3Option2, activity.statusText3);
                }
                if (activity.question3Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question3Option3, activity.statusText3);
                }
                // From here the pattern continues unchanged through question 25; each group of
                // three tests must name the same question number in both the option and the
                // statusText view.
                if (activity.question4Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question4Option1, activity.statusText4);
                }
                if (activity.question4Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question4Option2, activity.statusText4);
                }
                if (activity.question4Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question4Option3, activity.statusText4);
                }
                if (activity.question5Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question5Option1, activity.statusText5);
                }
                if (activity.question5Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question5Option2, activity.statusText5);
                }
                if (activity.question5Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question5Option3, activity.statusText5);
                }
                if (activity.question6Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question6Option1, activity.statusText6);
                }
                if (activity.question6Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question6Option2, activity.statusText6);
                }
                if (activity.question6Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question6Option3, activity.statusText6);
                }
                if (activity.question7Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question7Option1, activity.statusText7);
                }
                if (activity.question7Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question7Option2, activity.statusText7);
                }
                if (activity.question7Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question7Option3, activity.statusText7);
                }
                if (activity.question8Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question8Option1, activity.statusText8);
                }
                if (activity.question8Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question8Option2, activity.statusText8);
                }
                if (activity.question8Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question8Option3, activity.statusText8);
                }
                if (activity.question9Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question9Option1, activity.statusText9);
                }
                if (activity.question9Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question9Option2, activity.statusText9);
                }
                if (activity.question9Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question9Option3, activity.statusText9);
                }
                // Question numbers with two digits follow the same layout; only the number in the
                // field names changes.
                if (activity.question10Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question10Option1, activity.statusText10);
                }
                if (activity.question10Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question10Option2, activity.statusText10);
                }
                if (activity.question10Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question10Option3, activity.statusText10);
                }
                if (activity.question11Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question11Option1, activity.statusText11);
                }
                if (activity.question11Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question11Option2, activity.statusText11);
                }
                if (activity.question11Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question11Option3, activity.statusText11);
                }
                if (activity.question12Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question12Option1, activity.statusText12);
                }
                if (activity.question12Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question12Option2, activity.statusText12);
                }
                if (activity.question12Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question12Option3, activity.statusText12);
                }
                if (activity.question13Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question13Option1, activity.statusText13);
                }
                if (activity.question13Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question13Option2, activity.statusText13);
                }
                if (activity.question13Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question13Option3, activity.statusText13);
                }
                if (activity.question14Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question14Option1, activity.statusText14);
                }
                if (activity.question14Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question14Option2, activity.statusText14);
                }
                if (activity.question14Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question14Option3, activity.statusText14);
                }
                // Each question is independent of the others here, so an unanswered question
                // leaves only its own status view untouched.
                if (activity.question15Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question15Option1, activity.statusText15);
                }
                if (activity.question15Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question15Option2, activity.statusText15);
                }
                if (activity.question15Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question15Option3, activity.statusText15);
                }
                if (activity.question16Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question16Option1, activity.statusText16);
                }
                if (activity.question16Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question16Option2, activity.statusText16);
                }
                if (activity.question16Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question16Option3, activity.statusText16);
                }
                if (activity.question17Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question17Option1, activity.statusText17);
                }
                if (activity.question17Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question17Option2, activity.statusText17);
                }
                if (activity.question17Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question17Option3, activity.statusText17);
                }
                if (activity.question18Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question18Option1, activity.statusText18);
                }
                if (activity.question18Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question18Option2, activity.statusText18);
                }
                if (activity.question18Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question18Option3, activity.statusText18);
                }
                if (activity.question19Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question19Option1, activity.statusText19);
                }
                if (activity.question19Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question19Option2, activity.statusText19);
                }
                if (activity.question19Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question19Option3, activity.statusText19);
                }
                // The copy order inside a group decides the result only when several options of
                // one question are checked at once.
                if (activity.question20Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option1, activity.statusText20);
                }
                if (activity.question20Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option2, activity.statusText20);
                }
                if (activity.question20Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option3, activity.statusText20);
                }
                if (activity.question21Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option1, activity.statusText21);
                }
                if (activity.question21Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option2, activity.statusText21);
                }
                if (activity.question21Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option3, activity.statusText21);
                }
                if (activity.question22Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option1, activity.statusText22);
                }
                if (activity.question22Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option2, activity.statusText22);
                }
                if (activity.question22Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option3, activity.statusText22);
                }
                if (activity.question23Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option1, activity.statusText23);
                }
                if (activity.question23Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option2, activity.statusText23);
                }
                if (activity.question23Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option3, activity.statusText23);
                }
                if (activity.question24Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option1, activity.statusText24);
                }
                if (activity.question24Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option2, activity.statusText24);
                }
                if (activity.question24Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option3, activity.statusText24);
                }
                // Question 25 is the last copy group; after it every status view holds either a
                // chosen option's text or its earlier content.
                if (activity.question25Option1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option1, activity.statusText25);
                }
                if (activity.question25Option2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option2, activity.statusText25);
                }
                if (activity.question25Option3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option3, activity.statusText25);
                }

                // Tandai jawaban benar; jika dipilih, beri nilai 4
                activity.question1Option3.setBackgroundColor(Color.CYAN);
                // The key option is coloured whether or not it was chosen, so after a wrong pick
                // the chosen option keeps its own background while the key turns cyan. A wrong or
                // missing answer writes nothing, and this listener never clears a result view, so
                // any "4" written on an earlier tap stays.
                if (activity.question1Option3.isChecked()) {
                    activity.resultText1.setText("4");
                }

                // The highlighted option and the one tested by isChecked must be the same option.
                // Changing a question's key means editing both lines together, and the resultText
                // number must match the question number.
                activity.question2Option1.setBackgroundColor(Color.CYAN);
                if (activity.question2Option1.isChecked()) {
                    activity.resultText2.setText("4");
                }

                // The keys used here, by question: 1:3, 2:1, 3:1, 4:3, 5:3, 6:1, 7:2, 8:3, 9:1,
                // 10:3, 11:1, 12:3, 13:2, 14:3, 15:1, 16:2, 17:2, 18:3, 19:3, 20:1, 21:2, 22:3,
                // 23:2, 24:2, 25:1. That gives ten third options, eight first options and seven
                // middle options.
                activity.question3Option1.setBackgroundColor(Color.CYAN);
                if (activity.question3Option1.isChecked()) {
                    activity.resultText3.setText("4");
                }

                activity.question4Option3.setBackgroundColor(Color.CYAN);
                if (activity.question4Option3.isChecked()) {
                    activity.resultText4.setText("4");
                }

                activity.question5Option3.setBackgroundColor(Color.CYAN);
                if (activity.question5Option3.isChecked()) {
                    activity.resultText5.setText("4");
                }

                activity.question6Option1.setBackgroundColor(Color.CYAN);
                if (activity.question6Option1.isChecked()) {
                    activity.resultText6.setText("4");
                }

                // Question 7 is the first whose key is the middle option; highlight and test still
                // refer to the same Option2 view.
                activity.question7Option2.setBackgroundColor(Color.CYAN);
                if (activity.question7Option2.isChecked()) {
                    activity.resultText7.setText("4");
                }

                activity.question8Option3.setBackgroundColor(Color.CYAN);
                if (activity.question8Option3.isChecked()) {
                    activity.resultText8.setText("4");
                }

                activity.question9Option1.setBackgroundColor(Color.CYAN);
                if (activity.question9Option1.isChecked()) {
                    activity.resultText9.setText("4");
                }

                activity.question10Option3.setBackgroundColor(Color.CYAN);
                if (activity.question10Option3.isChecked()) {
                    activity.resultText10.setText("4");
                }

                activity.question11Option1.setBackgroundColor(Color.CYAN);
                if (activity.question11Option1.isChecked()) {
                    activity.resultText11.setText("4");
                }

                activity.question12Option3.setBackgroundColor(Color.CYAN);
                if (activity.question12Option3.isChecked()) {
                    activity.resultText12.setText("4");
                }

                // Each correct answer is worth the same 4 points, so 25 questions give a maximum
                // of 25 × 4 = 100.
                activity.question13Option2.setBackgroundColor(Color.CYAN);
                if (activity.question13Option2.isChecked()) {
                    activity.resultText13.setText("4");
                }

                activity.question14Option3.setBackgroundColor(Color.CYAN);
                if (activity.question14Option3.isChecked()) {
                    activity.resultText14.setText("4");
                }

                activity.question15Option1.setBackgroundColor(Color.CYAN);
                if (activity.question15Option1.isChecked()) {
                    activity.resultText15.setText("4");
                }

                activity.question16Option2.setBackgroundColor(Color.CYAN);
                if (activity.question16Option2.isChecked()) {
                    activity.resultText16.setText("4");
                }

                activity.question17Option2.setBackgroundColor(Color.CYAN);
                if (activity.question17Option2.isChecked()) {
                    activity.resultText17.setText("4");
                }

                activity.question18Option3.setBackgroundColor(Color.CYAN);
                if (activity.question18Option3.isChecked()) {
                    activity.resultText18.setText("4");
                }

                activity.question19Option3.setBackgroundColor(Color.CYAN);
                if (activity.question19Option3.isChecked()) {
                    activity.resultText19.setText("4");
                }

                // A question that was left unanswered or answered wrongly still has its key
                // highlighted, so after checking, the screen shows every key.
                activity.question20Option1.setBackgroundColor(Color.CYAN);
                if (activity.question20Option1.isChecked()) {
                    activity.resultText20.setText("4");
                }

                activity.question21Option2.setBackgroundColor(Color.CYAN);
                if (activity.question21Option2.isChecked()) {
                    activity.resultText21.setText("4");
                }

                activity.question22Option3.setBackgroundColor(Color.CYAN);
                if (activity.question22Option3.isChecked()) {
                    activity.resultText22.setText("4");
                }

                activity.question23Option2.setBackgroundColor(Color.CYAN);
                if (activity.question23Option2.isChecked()) {
                    activity.resultText23.setText("4");
                }

                activity.question24Option2.setBackgroundColor(Color.CYAN);
                if (activity.question24Option2.isChecked()) {
                    activity.resultText24.setText("4");
                }

                // The last key; once this block runs, all 25 result views have been written where
                // earned, and the values can be read back.
                activity.question25Option1.setBackgroundColor(Color.CYAN);
                if (activity.question25Option1.isChecked()) {
                    activity.resultText25.setText("4");
                }

                // Reading must follow the scoring blocks so that the "4"s written on this tap are
                // included. The pairing is positional: resultText1 feeds question19Option4Value,
                // resultText2 feeds question20Option1Value, and so on down to resultText24 feeding
                // question25Option3Value. The values stay on the activity after the click.
                activity.question19Option4Value = ViewUtils.getDoubleValue(activity.resultText1);
                activity.question20Option1Value = ViewUtils.getDoubleValue(activity.resultText2);
                activity.question20Option2Value = ViewUtils.getDoubleValue(activity.resultText3);
                activity.question20Option3Value = ViewUtils.getDoubleValue(activity.resultText4);
                activity.question20Option4Value = ViewUtils.getDoubleValue(activity.resultText5);
                activity.question21Option1Value = ViewUtils.getDoubleValue(activity.resultText6);
                activity.question21Option2Value = ViewUtils.getDoubleValue(activity.resultText7);
                activity.question21Option3Value = ViewUtils.getDoubleValue(activity.resultText8);
                activity.question21Option4Value = ViewUtils.getDoubleValue(activity.resultText9);
                activity.question22Option1Value = ViewUtils.getDoubleValue(activity.resultText10);
                activity.question22Option2Value = ViewUtils.getDoubleValue(activity.resultText11);
                activity.question22Option3Value = ViewUtils.getDoubleValue(activity.resultText12);
                // Each read turns the result view's current text into a double through
                // ViewUtils.getDoubleValue, so a view without a fresh "4" contributes whatever
                // that helper returns for its existing text.
                activity.question22Option4Value = ViewUtils.getDoubleValue(activity.resultText13);
                activity.question23Option1Value = ViewUtils.getDoubleValue(activity.resultText14);
                activity.question23Option2Value = ViewUtils.getDoubleValue(activity.resultText15);
                activity.question23Option3Value = ViewUtils.getDoubleValue(activity.resultText16);
                activity.question23Option4Value = ViewUtils.getDoubleValue(activity.resultText17);
                activity.question24Option1Value = ViewUtils.getDoubleValue(activity.resultText18);
                activity.question24Option2Value = ViewUtils.getDoubleValue(activity.resultText19);
                activity.question24Option3Value = ViewUtils.getDoubleValue(activity.resultText20);
                activity.question24Option4Value = ViewUtils.getDoubleValue(activity.resultText21);
                activity.question25Option1Value = ViewUtils.getDoubleValue(activity.resultText22);
                activity.question25Option2Value = ViewUtils.getDoubleValue(activity.resultText23);
                activity.question25Option3Value = ViewUtils.getDoubleValue(activity.resultText24);
                // The 25th value is kept in a local variable, not an activity field, so it exists
                // only for this sum.
                double question25Option4Value = ViewUtils.getDoubleValue(activity.resultText25);
                // Adds the 25 values left to right. Small whole numbers such as 4.0 add exactly in
                // double, so if 20 views hold "4" and the other five read as 0, the total is
                // exactly 80.0, and all 25 correct gives 100.0.
                final double totalValuePKNBab1 = activity.question19Option4Value +
                        activity.question20Option1Value +
                        activity.question20Option2Value +
                        activity.question20Option3Value +
                        activity.question20Option4Value +
                        activity.question21Option1Value +
                        activity.question21Option2Value +
                        activity.question21Option3Value +
                        activity.question21Option4Value +
                        activity.question22Option1Value +
                        activity.question22Option2Value +
                        activity.question22Option3Value +
                        activity.question22Option4Value +
                        activity.question23Option1Value +
                        activity.question23Option2Value +
                        activity.question23Option3Value +
                        activity.question23Option4Value +
                        activity.question24Option1Value +
                        activity.question24Option2Value +
                        activity.question24Option3Value +
                        activity.question24Option4Value +
                        activity.question25Option1Value +
                        activity.question25Option2Value +
                        activity.question25Option3Value +
                        question25Option4Value;

                // String.valueOf on a double always includes a decimal part, so a total of 80.0
                // appears as "80.0" and 100.0 as "100.0".
                activity.totalScore.setText(String.valueOf( totalValuePKNBab1));
            } default -> {
                // Mulai ulang kuis.
                Intent intent = new Intent(activity, kelas1_pkn_bab1.class);
                // The intent targets this same activity class, so the quiz screen is rebuilt by
                // the new instance's own setup rather than by clearing the current views.
                activity.startActivity(intent);
                // Finishing after the start removes the answered screen from the back stack, so
                // back navigation from the new quiz does not return to it.
                activity.finish();
            }
        }
    }
}
