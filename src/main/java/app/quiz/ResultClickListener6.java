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
     * The listener only reads and writes this activity's views and fields and never holds any
     * other state, so one instance can be reused for repeated clicks.
     */
    public final kelas1_pkn_bab1 activity;
    /**
     * 0 selects grading, and any other value restarts the quiz. There is no separate check for an
     * unknown action, so a typo here silently becomes a restart.
     */
    public final int action;
    /**
     * The action is fixed for the life of the listener. To switch a button's behaviour, register a
     * new listener instead of changing this one.
     */
    public ResultClickListener6(kelas1_pkn_bab1 activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        // Grading runs in four stages whose order matters. First the picked text is copied, then
        // the key and scores are marked, then the score texts are parsed, and then the total is
        // summed. Parsing reads the score views that the marking stage writes, so it must come
        // after marking.
        switch (action) {
            case 0 -> {
                // The result layout is hidden before grading starts. Only the restart path leaves
                // this screen, so after grading it stays hidden until the activity is recreated.
                activity.backButton.setVisibility(View.GONE);

                // For each answer slot, the text of the checked choice is copied onto the slot's
                // own view. The three choices are tested in the order Choice1, Choice2, Choice3.
                // If more than one were checked, the last one copied would win. If none is
                // checked, the slot view keeps whatever text it already had.
                if (activity.question19Option4Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question19Option4Choice1, activity.question19Option4);
                }
                if (activity.question19Option4Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question19Option4Choice2, activity.question19Option4);
                }
                if (activity.question19Option4Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question19Option4Choice3, activity.question19Option4);
                }
                // Question 20 and the later questions each have four slots with three choices
                // each. Question 19 contributes only its fourth slot here, so this block covers 1
                // + 6 × 4 = 25 slots.
                if (activity.question20Option1Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option1Choice1, activity.question20Option1);
                }
                if (activity.question20Option1Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option1Choice2, activity.question20Option1);
                }
                if (activity.question20Option1Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option1Choice3, activity.question20Option1);
                }
                if (activity.question20Option2Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option2Choice1, activity.question20Option2);
                }
                if (activity.question20Option2Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option2Choice2, activity.question20Option2);
                }
                if (activity.question20Option2Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option2Choice3, activity.question20Option2);
                }
                if (activity.question20Option3Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option3Choice1, activity.question20Option3);
                }
                if (activity.question20Option3Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option3Choice2, activity.question20Option3);
                }
                if (activity.question20Option3Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option3Choice3, activity.question20Option3);
                }
                if (activity.question20Option4Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option4Choice1, activity.question20Option4);
                }
                if (activity.question20Option4Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option4Choice2, activity.question20Option4);
                }
                if (activity.question20Option4Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question20Option4Choice3, activity.question20Option4);
                }
                if (activity.question21Option1Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option1Choice1, activity.question21Option1);
                }
                if (activity.question21Option1Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option1Choice2, activity.question21Option1);
                }
                if (activity.question21Option1Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option1Choice3, activity.question21Option1);
                }
                if (activity.question21Option2Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option2Choice1, activity.question21Option2);
                }
                if (activity.question21Option2Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option2Choice2, activity.question21Option2);
                }
                if (activity.question21Option2Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option2Choice3, activity.question21Option2);
                }
                if (activity.question21Option3Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option3Choice1, activity.question21Option3);
                }
                if (activity.question21Option3Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option3Choice2, activity.question21Option3);
                }
                if (activity.question21Option3Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option3Choice3, activity.question21Option3);
                }
                if (activity.question21Option4Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option4Choice1, activity.question21Option4);
                }
                if (activity.question21Option4Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option4Choice2, activity.question21Option4);
                }
                if (activity.question21Option4Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question21Option4Choice3, activity.question21Option4);
                }
                if (activity.question22Option1Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option1Choice1, activity.question22Option1);
                }
                if (activity.question22Option1Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option1Choice2, activity.question22Option1);
                }
                if (activity.question22Option1Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option1Choice3, activity.question22Option1);
                }
                if (activity.question22Option2Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option2Choice1, activity.question22Option2);
                }
                if (activity.question22Option2Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option2Choice2, activity.question22Option2);
                }
                if (activity.question22Option2Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option2Choice3, activity.question22Option2);
                }
                if (activity.question22Option3Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option3Choice1, activity.question22Option3);
                }
                if (activity.question22Option3Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option3Choice2, activity.question22Option3);
                }
                if (activity.question22Option3Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option3Choice3, activity.question22Option3);
                }
                if (activity.question22Option4Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option4Choice1, activity.question22Option4);
                }
                if (activity.question22Option4Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option4Choice2, activity.question22Option4);
                }
                if (activity.question22Option4Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question22Option4Choice3, activity.question22Option4);
                }
                if (activity.question23Option1Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option1Choice1, activity.question23Option1);
                }
                if (activity.question23Option1Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option1Choice2, activity.question23Option1);
                }
                if (activity.question23Option1Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option1Choice3, activity.question23Option1);
                }
                if (activity.question23Option2Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option2Choice1, activity.question23Option2);
                }
                if (activity.question23Option2Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option2Choice2, activity.question23Option2);
                }
                if (activity.question23Option2Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option2Choice3, activity.question23Option2);
                }
                if (activity.question23Option3Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option3Choice1, activity.question23Option3);
                }
                if (activity.question23Option3Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option3Choice2, activity.question23Option3);
                }
                if (activity.question23Option3Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option3Choice3, activity.question23Option3);
                }
                if (activity.question23Option4Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option4Choice1, activity.question23Option4);
                }
                if (activity.question23Option4Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option4Choice2, activity.question23Option4);
                }
                if (activity.question23Option4Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question23Option4Choice3, activity.question23Option4);
                }
                if (activity.question24Option1Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option1Choice1, activity.question24Option1);
                }
                if (activity.question24Option1Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option1Choice2, activity.question24Option1);
                }
                if (activity.question24Option1Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option1Choice3, activity.question24Option1);
                }
                if (activity.question24Option2Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option2Choice1, activity.question24Option2);
                }
                if (activity.question24Option2Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option2Choice2, activity.question24Option2);
                }
                if (activity.question24Option2Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option2Choice3, activity.question24Option2);
                }
                if (activity.question24Option3Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option3Choice1, activity.question24Option3);
                }
                if (activity.question24Option3Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option3Choice2, activity.question24Option3);
                }
                if (activity.question24Option3Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option3Choice3, activity.question24Option3);
                }
                if (activity.question24Option4Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option4Choice1, activity.question24Option4);
                }
                if (activity.question24Option4Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option4Choice2, activity.question24Option4);
                }
                if (activity.question24Option4Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question24Option4Choice3, activity.question24Option4);
                }
                if (activity.question25Option1Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option1Choice1, activity.question25Option1);
                }
                if (activity.question25Option1Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option1Choice2, activity.question25Option1);
                }
                if (activity.question25Option1Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option1Choice3, activity.question25Option1);
                }
                if (activity.question25Option2Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option2Choice1, activity.question25Option2);
                }
                if (activity.question25Option2Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option2Choice2, activity.question25Option2);
                }
                if (activity.question25Option2Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option2Choice3, activity.question25Option2);
                }
                if (activity.question25Option3Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option3Choice1, activity.question25Option3);
                }
                if (activity.question25Option3Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option3Choice2, activity.question25Option3);
                }
                if (activity.question25Option3Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option3Choice3, activity.question25Option3);
                }
                if (activity.question25Option4Choice1.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option4Choice1, activity.question25Option4);
                }
                if (activity.question25Option4Choice2.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option4Choice2, activity.question25Option4);
                }
                if (activity.question25Option4Choice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.question25Option4Choice3, activity.question25Option4);
                }

                // Tandai jawaban benar; jika dipilih, beri nilai 4
                activity.question19Option4Choice3.setBackgroundColor(Color.CYAN);
                // The answer key is hard-coded as the view that is both painted CYAN and tested
                // here. When changing a correct answer, both lines must name the same choice, or
                // the highlighted choice and the scored choice will disagree.
                if (activity.question19Option4Choice3.isChecked()) {
                    activity.question19Option4Score.setText("4");
                }

                // Every correct choice is highlighted whether or not it was picked, so after
                // grading the full key is visible. Only the score text depends on what was
                // actually checked.
                activity.question20Option1Choice1.setBackgroundColor(Color.CYAN);
                // A correct pick sets the slot's score text to "4". A wrong or empty pick does not
                // write the score view at all, so its text stays as it was before the click.
                if (activity.question20Option1Choice1.isChecked()) {
                    activity.question20Option1Score.setText("4");
                }

                activity.question20Option2Choice1.setBackgroundColor(Color.CYAN);
                if (activity.question20Option2Choice1.isChecked()) {
                    activity.question20Option2Score.setText("4");
                }

                activity.question20Option3Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question20Option3Choice3.isChecked()) {
                    activity.question20Option3Score.setText("4");
                }

                activity.question20Option4Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question20Option4Choice3.isChecked()) {
                    activity.question20Option4Score.setText("4");
                }

                activity.question21Option1Choice1.setBackgroundColor(Color.CYAN);
                if (activity.question21Option1Choice1.isChecked()) {
                    activity.question21Option1Score.setText("4");
                }

                activity.question21Option2Choice2.setBackgroundColor(Color.CYAN);
                if (activity.question21Option2Choice2.isChecked()) {
                    activity.question21Option2Score.setText("4");
                }

                activity.question21Option3Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question21Option3Choice3.isChecked()) {
                    activity.question21Option3Score.setText("4");
                }

                activity.question21Option4Choice1.setBackgroundColor(Color.CYAN);
                if (activity.question21Option4Choice1.isChecked()) {
                    activity.question21Option4Score.setText("4");
                }

                activity.question22Option1Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question22Option1Choice3.isChecked()) {
                    activity.question22Option1Score.setText("4");
                }

                activity.question22Option2Choice1.setBackgroundColor(Color.CYAN);
                if (activity.question22Option2Choice1.isChecked()) {
                    activity.question22Option2Score.setText("4");
                }

                activity.question22Option3Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question22Option3Choice3.isChecked()) {
                    activity.question22Option3Score.setText("4");
                }

                activity.question22Option4Choice2.setBackgroundColor(Color.CYAN);
                if (activity.question22Option4Choice2.isChecked()) {
                    activity.question22Option4Score.setText("4");
                }

                activity.question23Option1Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question23Option1Choice3.isChecked()) {
                    activity.question23Option1Score.setText("4");
                }

                activity.question23Option2Choice1.setBackgroundColor(Color.CYAN);
                if (activity.question23Option2Choice1.isChecked()) {
                    activity.question23Option2Score.setText("4");
                }

                activity.question23Option3Choice2.setBackgroundColor(Color.CYAN);
                if (activity.question23Option3Choice2.isChecked()) {
                    activity.question23Option3Score.setText("4");
                }

                activity.question23Option4Choice2.setBackgroundColor(Color.CYAN);
                if (activity.question23Option4Choice2.isChecked()) {
                    activity.question23Option4Score.setText("4");
                }

                activity.question24Option1Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question24Option1Choice3.isChecked()) {
                    activity.question24Option1Score.setText("4");
                }

                activity.question24Option2Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question24Option2Choice3.isChecked()) {
                    activity.question24Option2Score.setText("4");
                }

                activity.question24Option3Choice1.setBackgroundColor(Color.CYAN);
                if (activity.question24Option3Choice1.isChecked()) {
                    activity.question24Option3Score.setText("4");
                }

                activity.question24Option4Choice2.setBackgroundColor(Color.CYAN);
                if (activity.question24Option4Choice2.isChecked()) {
                    activity.question24Option4Score.setText("4");
                }

                activity.question25Option1Choice3.setBackgroundColor(Color.CYAN);
                if (activity.question25Option1Choice3.isChecked()) {
                    activity.question25Option1Score.setText("4");
                }

                activity.question25Option2Choice2.setBackgroundColor(Color.CYAN);
                if (activity.question25Option2Choice2.isChecked()) {
                    activity.question25Option2Score.setText("4");
                }

                activity.question25Option3Choice2.setBackgroundColor(Color.CYAN);
                if (activity.question25Option3Choice2.isChecked()) {
                    activity.question25Option3Score.setText("4");
                }

                activity.question25Option4Choice1.setBackgroundColor(Color.CYAN);
                if (activity.question25Option4Choice1.isChecked()) {
                    activity.question25Option4Score.setText("4");
                }

                // Each score view's text is parsed back into a number through
                // ViewUtils.getDoubleValue. That number, not the checked state, is what the total
                // is built from. Any score view that was not set to "4" on this click contributes
                // whatever value the helper reads from its current text.
                activity.question19Option4Value = ViewUtils.getDoubleValue(activity.question19Option4Score);
                activity.question20Option1Value = ViewUtils.getDoubleValue(activity.question20Option1Score);
                activity.question20Option2Value = ViewUtils.getDoubleValue(activity.question20Option2Score);
                activity.question20Option3Value = ViewUtils.getDoubleValue(activity.question20Option3Score);
                activity.question20Option4Value = ViewUtils.getDoubleValue(activity.question20Option4Score);
                activity.question21Option1Value = ViewUtils.getDoubleValue(activity.question21Option1Score);
                activity.question21Option2Value = ViewUtils.getDoubleValue(activity.question21Option2Score);
                activity.question21Option3Value = ViewUtils.getDoubleValue(activity.question21Option3Score);
                activity.question21Option4Value = ViewUtils.getDoubleValue(activity.question21Option4Score);
                activity.question22Option1Value = ViewUtils.getDoubleValue(activity.question22Option1Score);
                activity.question22Option2Value = ViewUtils.getDoubleValue(activity.question22Option2Score);
                activity.question22Option3Value = ViewUtils.getDoubleValue(activity.question22Option3Score);
                activity.question22Option4Value = ViewUtils.getDoubleValue(activity.question22Option4Score);
                activity.question23Option1Value = ViewUtils.getDoubleValue(activity.question23Option1Score);
                activity.question23Option2Value = ViewUtils.getDoubleValue(activity.question23Option2Score);
                activity.question23Option3Value = ViewUtils.getDoubleValue(activity.question23Option3Score);
                activity.question23Option4Value = ViewUtils.getDoubleValue(activity.question23Option4Score);
                activity.question24Option1Value = ViewUtils.getDoubleValue(activity.question24Option1Score);
                activity.question24Option2Value = ViewUtils.getDoubleValue(activity.question24Option2Score);
                activity.question24Option3Value = ViewUtils.getDoubleValue(activity.question24Option3Score);
                activity.question24Option4Value = ViewUtils.getDoubleValue(activity.question24Option4Score);
                activity.question25Option1Value = ViewUtils.getDoubleValue(activity.question25Option1Score);
                activity.question25Option2Value = ViewUtils.getDoubleValue(activity.question25Option2Score);
                activity.question25Option3Value = ViewUtils.getDoubleValue(activity.question25Option3Score);
                double question25Option4Value = ViewUtils.getDoubleValue(activity.question25Option4Score);
                // The total is the plain sum of all 25 slot values with no weighting. With every
                // slot at 4 the maximum is 25 × 4 = 100. For example, 18 correct slots give 18 × 4
                // = 72.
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

                // String.valueOf on a double always includes a decimal part. A total of 72 is
                // shown as "72.0", and the maximum is shown as "100.0".
                activity.totalScore.setText(String.valueOf( totalValuePKNBab1));
            } default -> {
                // Mulai ulang kuis.
                Intent intent = new Intent(activity, kelas1_pkn_bab1.class);
                // A restart opens a fresh instance of the same quiz activity, so every choice,
                // highlight and score starts from the layout's initial state. Nothing from the
                // graded screen is copied into the new one.
                activity.startActivity(intent);
                // The current screen is finished right after the new one starts. Without this,
                // pressing back would return to the old graded screen still sitting beneath the
                // new quiz.
                activity.finish();
            }
        }
    }
}
