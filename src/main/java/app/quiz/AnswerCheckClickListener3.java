/*
 * Grades a fixed 25-question, three-option quiz on a kelas1tema2subtema2 screen, or restarts that
 * screen, depending on the mode fixed at construction. In grading mode it reads the checked state
 * of the activity's option buttons and passes each checked option with its question's answer view
 * to ViewUtils.copyButtonText. It then highlights the keyed option of every question and writes
 * "4" into a question's score view only when that keyed option is checked. Finally it reads all 25
 * score views back through ViewUtils.getDoubleValue and shows their sum in the total view. All
 * views and per-question point fields belong to the activity, so this listener keeps no quiz state
 * of its own.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema2subtema2;

/**
 * One instance is built per mode and attached as a click listener, so one class serves both the
 * grading and the restart action. The branch is fixed when the listener is created, not by the
 * clicked view, which onClick ignores.
 */
public final class AnswerCheckClickListener3 implements View.OnClickListener
{

    /**
     * Screen that owns every option, answer, score and total view used here. It is also the
     * Context for the restart Intent and the activity finished afterwards. Every branch of onClick
     * dereferences it, so a null value makes any click throw a NullPointerException.
     */
    public final kelas1tema2subtema2 activity;

    /**
     * Branch selector: 0 runs grading, while every other value, including negatives, falls to the
     * default restart branch.
     */
    public final int mode;

    /**
     * Stores the screen and the mode without checks, with the activity first and the mode second.
     * For example, passing 0 as the mode builds a grading listener and passing 1 builds a restart
     * listener.
     */
    public AnswerCheckClickListener3(kelas1tema2subtema2 param, int param1)
    {
        mode = param1;
        activity = param;
    }

    /**
     * Runs as an ordinary Android click callback on the UI thread, so it may touch the activity's
     * views directly; the clicked view argument is not used.
     */
    @Override
    public final void onClick(View param) {
        // Only the literal 0 selects grading. The default label is written first, but Java still
        // matches case 0 for mode 0, so the source order of the labels does not change which
        // branch runs.
        switch (mode) {
            default:
                int i = kelas1tema2subtema2.DEFAULT_CODE;
                // Starts a new instance of the same screen class, which builds its own views
                // rather than carrying over this instance's checked options and scores.
                activity.startActivity(new Intent(activity, kelas1tema2subtema2.class));
                // Finishing after starting removes the graded instance, so pressing Back from the
                // restarted quiz does not return to the old one; without this call both instances
                // would stay on the back stack.
                activity.finish();
                break;

            // Grading runs in three passes whose order matters: answers are copied first, then
            // score views are set, then score views are read back. This order makes the total
            // reflect the texts written just above.
            case 0:
                // GONE also removes the button's space from the layout, and a hidden button can no
                // longer be clicked, so this pass cannot be started again through it.
                activity.checkButton.setVisibility(View.GONE);
                // Show the text of each checked option in its question's answer view
                if (activity.question1Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question1Option1, activity.question1Answer);
                // The three checks for one question all target the same answer view, in option
                // order 1, 2, 3. When exactly one option is checked only that option is passed on;
                // when none is, this code leaves the answer view untouched.
                if (activity.question1Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question1Option2, activity.question1Answer);
                if (activity.question1Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question1Option3, activity.question1Answer);
                if (activity.question2Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question2Option1, activity.question2Answer);
                if (activity.question2Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question2Option2, activity.question2Answer);
                if (activity.question2Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question2Option3, activity.question2Answer);
                if (activity.question3Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question3Option1, activity.question3Answer);
                if (activity.question3Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question3Option2, activity.question3Answer);
                if (activity.question3Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question3Option3, activity.question3Answer);
                if (activity.question4Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question4Option1, activity.question4Answer);
                if (activity.question4Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question4Option2, activity.question4Answer);
                if (activity.question4Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question4Option3, activity.question4Answer);
                if (activity.question5Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question5Option1, activity.question5Answer);
                if (activity.question5Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question5Option2, activity.question5Answer);
                if (activity.question5Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question5Option3, activity.question5Answer);
                if (activity.question6Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question6Option1, activity.question6Answer);
                if (activity.question6Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question6Option2, activity.question6Answer);
                if (activity.question6Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question6Option3, activity.question6Answer);
                if (activity.question7Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question7Option1, activity.question7Answer);
                if (activity.question7Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question7Option2, activity.question7Answer);
                if (activity.question7Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question7Option3, activity.question7Answer);
                if (activity.question8Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question8Option1, activity.question8Answer);
                if (activity.question8Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question8Option2, activity.question8Answer);
                if (activity.question8Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question8Option3, activity.question8Answer);
                if (activity.question9Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question9Option1, activity.question9Answer);
                if (activity.question9Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question9Option2, activity.question9Answer);
                if (activity.question9Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question9Option3, activity.question9Answer);
                if (activity.question10Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question10Option1, activity.question10Answer);
                if (activity.question10Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question10Option2, activity.question10Answer);
                if (activity.question10Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question10Option3, activity.question10Answer);
                if (activity.question11Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question11Option1, activity.question11Answer);
                if (activity.question11Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question11Option2, activity.question11Answer);
                if (activity.question11Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question11Option3, activity.question11Answer);
                if (activity.question12Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question12Option1, activity.question12Answer);
                if (activity.question12Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question12Option2, activity.question12Answer);
                if (activity.question12Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question12Option3, activity.question12Answer);
                if (activity.question13Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question13Option1, activity.question13Answer);
                if (activity.question13Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question13Option2, activity.question13Answer);
                if (activity.question13Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question13Option3, activity.question13Answer);
                if (activity.question14Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question14Option1, activity.question14Answer);
                if (activity.question14Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question14Option2, activity.question14Answer);
                if (activity.question14Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question14Option3, activity.question14Answer);
                if (activity.question15Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question15Option1, activity.question15Answer);
                if (activity.question15Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question15Option2, activity.question15Answer);
                if (activity.question15Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question15Option3, activity.question15Answer);
                if (activity.question16Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question16Option1, activity.question16Answer);
                if (activity.question16Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question16Option2, activity.question16Answer);
                if (activity.question16Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question16Option3, activity.question16Answer);
                if (activity.question17Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question17Option1, activity.question17Answer);
                if (activity.question17Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question17Option2, activity.question17Answer);
                if (activity.question17Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question17Option3, activity.question17Answer);
                if (activity.question18Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question18Option1, activity.question18Answer);
                if (activity.question18Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question18Option2, activity.question18Answer);
                if (activity.question18Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question18Option3, activity.question18Answer);
                if (activity.question19Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question19Option1, activity.question19Answer);
                if (activity.question19Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question19Option2, activity.question19Answer);
                if (activity.question19Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question19Option3, activity.question19Answer);
                if (activity.question20Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question20Option1, activity.question20Answer);
                if (activity.question20Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question20Option2, activity.question20Answer);
                if (activity.question20Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question20Option3, activity.question20Answer);
                if (activity.question21Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question21Option1, activity.question21Answer);
                if (activity.question21Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question21Option2, activity.question21Answer);
                if (activity.question21Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question21Option3, activity.question21Answer);
                if (activity.question22Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question22Option1, activity.question22Answer);
                if (activity.question22Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question22Option2, activity.question22Answer);
                if (activity.question22Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question22Option3, activity.question22Answer);
                if (activity.question23Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question23Option1, activity.question23Answer);
                if (activity.question23Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question23Option2, activity.question23Answer);
                if (activity.question23Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question23Option3, activity.question23Answer);
                if (activity.question24Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question24Option1, activity.question24Answer);
                if (activity.question24Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question24Option2, activity.question24Answer);
                if (activity.question24Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question24Option3, activity.question24Answer);
                if (activity.question25Option1.isChecked())
                    ViewUtils.copyButtonText(activity.question25Option1, activity.question25Answer);
                if (activity.question25Option2.isChecked())
                    ViewUtils.copyButtonText(activity.question25Option2, activity.question25Answer);
                // Question 25 ends the option blocks. Adding a question needs three more checks
                // here, a highlight and score step below, a points read, and a new term in the
                // total.
                if (activity.question25Option3.isChecked())
                    ViewUtils.copyButtonText(activity.question25Option3, activity.question25Answer);
                // Highlight the correct option of each question and award 4 points when it was checked
                activity.question1Option3.setBackgroundColor(0xff00ffff);
                // The keyed option is highlighted whether or not the user chose it, so a wrong
                // answer still shows the right one. 0xff00ffff is an opaque ARGB colour with red 0
                // and full green and blue, which is cyan.
                if (activity.question1Option3.isChecked())
                    activity.question1Score.setText("4");
                // Keys for questions 1 to 25, in order, are options 3, 2, 2, 3, 3, 2, 1, 2, 1, 2,
                // 3, 2, 3, 1, 1, 1, 2, 2, 1, 3, 1, 2, 1, 2, 3. Changing a key means changing both
                // the highlighted button and the button tested on the next line, and these two
                // must stay the same.
                activity.question2Option2.setBackgroundColor(0xff00ffff);
                // Only a correct choice writes "4". A wrong or missing choice leaves
                // question2Score with whatever text it already had, and that text is what gets
                // read back below.
                if (activity.question2Option2.isChecked())
                    activity.question2Score.setText("4");
                activity.question3Option2.setBackgroundColor(0xff00ffff);
                if (activity.question3Option2.isChecked())
                    activity.question3Score.setText("4");
                activity.question4Option3.setBackgroundColor(0xff00ffff);
                if (activity.question4Option3.isChecked())
                    activity.question4Score.setText("4");
                activity.question5Option3.setBackgroundColor(0xff00ffff);
                if (activity.question5Option3.isChecked())
                    activity.question5Score.setText("4");
                activity.question6Option2.setBackgroundColor(0xff00ffff);
                if (activity.question6Option2.isChecked())
                    activity.question6Score.setText("4");
                activity.question7Option1.setBackgroundColor(0xff00ffff);
                if (activity.question7Option1.isChecked())
                    activity.question7Score.setText("4");
                activity.question8Option2.setBackgroundColor(0xff00ffff);
                if (activity.question8Option2.isChecked())
                    activity.question8Score.setText("4");
                activity.question9Option1.setBackgroundColor(0xff00ffff);
                if (activity.question9Option1.isChecked())
                    activity.question9Score.setText("4");
                activity.question10Option2.setBackgroundColor(0xff00ffff);
                if (activity.question10Option2.isChecked())
                    activity.question10Score.setText("4");
                activity.question11Option3.setBackgroundColor(0xff00ffff);
                if (activity.question11Option3.isChecked())
                    activity.question11Score.setText("4");
                activity.question12Option2.setBackgroundColor(0xff00ffff);
                if (activity.question12Option2.isChecked())
                    activity.question12Score.setText("4");
                activity.question13Option3.setBackgroundColor(0xff00ffff);
                if (activity.question13Option3.isChecked())
                    activity.question13Score.setText("4");
                activity.question14Option1.setBackgroundColor(0xff00ffff);
                if (activity.question14Option1.isChecked())
                    activity.question14Score.setText("4");
                activity.question15Option1.setBackgroundColor(0xff00ffff);
                if (activity.question15Option1.isChecked())
                    activity.question15Score.setText("4");
                activity.question16Option1.setBackgroundColor(0xff00ffff);
                if (activity.question16Option1.isChecked())
                    activity.question16Score.setText("4");
                activity.question17Option2.setBackgroundColor(0xff00ffff);
                if (activity.question17Option2.isChecked())
                    activity.question17Score.setText("4");
                activity.question18Option2.setBackgroundColor(0xff00ffff);
                if (activity.question18Option2.isChecked())
                    activity.question18Score.setText("4");
                activity.question19Option1.setBackgroundColor(0xff00ffff);
                if (activity.question19Option1.isChecked())
                    activity.question19Score.setText("4");
                activity.question20Option3.setBackgroundColor(0xff00ffff);
                if (activity.question20Option3.isChecked())
                    activity.question20Score.setText("4");
                activity.question21Option1.setBackgroundColor(0xff00ffff);
                if (activity.question21Option1.isChecked())
                    activity.question21Score.setText("4");
                activity.question22Option2.setBackgroundColor(0xff00ffff);
                if (activity.question22Option2.isChecked())
                    activity.question22Score.setText("4");
                activity.question23Option1.setBackgroundColor(0xff00ffff);
                if (activity.question23Option1.isChecked())
                    activity.question23Score.setText("4");
                activity.question24Option2.setBackgroundColor(0xff00ffff);
                if (activity.question24Option2.isChecked())
                    activity.question24Score.setText("4");
                // Giving each of the 25 questions 4 points puts a fully correct set at 25 × 4 =
                // 100.
                activity.question25Option3.setBackgroundColor(0xff00ffff);
                if (activity.question25Option3.isChecked())
                    activity.question25Score.setText("4");
                // Score views are read back as text through ViewUtils.getDoubleValue instead of
                // counting correct answers. The total therefore depends on what each score view
                // currently shows, including any text it held before grading for wrong or
                // unanswered questions.
                activity.question1Points = ViewUtils.getDoubleValue(activity.question1Score);
                activity.question2Points = ViewUtils.getDoubleValue(activity.question2Score);
                activity.question3Points = ViewUtils.getDoubleValue(activity.question3Score);
                activity.question4Points = ViewUtils.getDoubleValue(activity.question4Score);
                activity.question5Points = ViewUtils.getDoubleValue(activity.question5Score);
                activity.question6Points = ViewUtils.getDoubleValue(activity.question6Score);
                activity.question7Points = ViewUtils.getDoubleValue(activity.question7Score);
                activity.question8Points = ViewUtils.getDoubleValue(activity.question8Score);
                activity.question9Points = ViewUtils.getDoubleValue(activity.question9Score);
                activity.question10Points = ViewUtils.getDoubleValue(activity.question10Score);
                activity.question11Points = ViewUtils.getDoubleValue(activity.question11Score);
                activity.question12Points = ViewUtils.getDoubleValue(activity.question12Score);
                activity.question13Points = ViewUtils.getDoubleValue(activity.question13Score);
                activity.question14Points = ViewUtils.getDoubleValue(activity.question14Score);
                activity.question15Points = ViewUtils.getDoubleValue(activity.question15Score);
                activity.question16Points = ViewUtils.getDoubleValue(activity.question16Score);
                activity.question17Points = ViewUtils.getDoubleValue(activity.question17Score);
                activity.question18Points = ViewUtils.getDoubleValue(activity.question18Score);
                activity.question19Points = ViewUtils.getDoubleValue(activity.question19Score);
                activity.question20Points = ViewUtils.getDoubleValue(activity.question20Score);
                activity.question21Points = ViewUtils.getDoubleValue(activity.question21Score);
                activity.question22Points = ViewUtils.getDoubleValue(activity.question22Score);
                activity.question23Points = ViewUtils.getDoubleValue(activity.question23Score);
                activity.question24Points = ViewUtils.getDoubleValue(activity.question24Score);
                // Question 25's value is kept in a local and used only in the sum below. Questions
                // 1 to 24 are stored in the activity's point fields, where they remain set after
                // this call.
                double question25Points = ViewUtils.getDoubleValue(activity.question25Score);
                // The parentheses group questions 1 to 22, but Java adds left to right anyway, so
                // the result is the plain sum of all 25. Doubles hold multiples of 4 up to 100
                // exactly, so no rounding enters. For example, 18 correct answers with the other
                // views reading as 0 give 18 × 4 = 72.0.
                double total = (activity.question1Points + activity.question2Points + activity.question3Points + activity.question4Points + activity.question5Points + activity.question6Points + activity.question7Points + activity.question8Points + activity.question9Points + activity.question10Points + activity.question11Points + activity.question12Points + activity.question13Points + activity.question14Points + activity.question15Points + activity.question16Points + activity.question17Points + activity.question18Points + activity.question19Points + activity.question20Points + activity.question21Points + activity.question22Points) + activity.question23Points + activity.question24Points + question25Points;
                // String.valueOf on a double always shows a decimal part, so a total of 72 appears
                // as "72.0" rather than "72".
                activity.totalScore.setText(String.valueOf(total));
                // Returning ends the grading branch; nothing after the switch runs for mode 0.
                return;
        }
    }
}
