/*
 * Grades a 25-question multiple-choice screen held by the activity, or restarts that screen,
 * depending on the mode fixed at construction. All state lives in the activity's public views and
 * score fields, and this listener only reads and writes them. In grading mode, the checked option
 * of each three-option group is passed to ViewUtils.copyButtonText with a target view. The keyed
 * option of each group is then tinted cyan and, if checked, sets its score view to "4", after
 * which the 25 score views are read back as doubles, summed, and written to scoreText26. Any other
 * mode launches a fresh instance of the activity and finishes the current one.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_matematika_semester_1;

/**
 * Click handler for the quiz screen: mode 0 grades the checked answers and shows the total,
 * any other mode restarts the screen.
 */
public final
class QuizClickListener16 implements View.OnClickListener{

    /**
     * Selects the branch in onClick: 0 grades, and every other value, negative ones included,
     * restarts. The field is final, so one listener instance always does the same thing, and a
     * screen that needs both actions uses two instances.
     */
    public final int mode;
    /**
     * The screen whose public views and score fields are read and written directly; apart from
     * this reference and mode, the listener holds no state of its own.
     */
    public final kelas1_uas_matematika_semester_1 activity;

    /**
     * No argument is checked here, and both branches of onClick dereference activity, so a null
     * activity only shows up as a NullPointerException on the first click.
     */
    public QuizClickListener16(kelas1_uas_matematika_semester_1 activity, int mode)
    {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The view argument is never read, so the outcome depends only on mode and is the same for
     * whichever view this listener is attached to.
     */
    @Override
    public void onClick(View view)
    {
        // Only the value 0 has its own case; everything else falls to default.
        switch (mode){
            case 0:
                // The button is hidden before any grading starts, and nothing in this method makes
                // it visible again, so it cannot trigger another grading pass on this screen
                // instance.
                activity.checkAnswerButton.setVisibility(View.GONE);

                // Options come in groups of three that share one target view, and 25 such groups
                // cover answerOption01 to answerOption75. The calls run in the order listed, so if
                // more than one option of a group is checked, the last checked one is passed last.
                // If none in a group is checked, its target view is not touched.
                if (activity.answerOption50.isChecked()) ViewUtils.copyButtonText(activity.answerOption50, activity.question19Option4);
                if (activity.answerOption52.isChecked()) ViewUtils.copyButtonText(activity.answerOption52, activity.question19Option4);
                if (activity.answerOption54.isChecked()) ViewUtils.copyButtonText(activity.answerOption54, activity.question19Option4);

                // Group membership does not follow the numbering one by one: options here step by
                // two (56, 58, 60) and later wrap from 74 to 01, so when editing a group, go by
                // the shared target rather than by the numbers.
                if (activity.answerOption56.isChecked()) ViewUtils.copyButtonText(activity.answerOption56, activity.question20Option1);
                if (activity.answerOption58.isChecked()) ViewUtils.copyButtonText(activity.answerOption58, activity.question20Option1);
                if (activity.answerOption60.isChecked()) ViewUtils.copyButtonText(activity.answerOption60, activity.question20Option1);

                if (activity.answerOption62.isChecked()) ViewUtils.copyButtonText(activity.answerOption62, activity.question20Option2);
                if (activity.answerOption64.isChecked()) ViewUtils.copyButtonText(activity.answerOption64, activity.question20Option2);
                if (activity.answerOption66.isChecked()) ViewUtils.copyButtonText(activity.answerOption66, activity.question20Option2);

                if (activity.answerOption68.isChecked()) ViewUtils.copyButtonText(activity.answerOption68, activity.question20Option3);
                if (activity.answerOption70.isChecked()) ViewUtils.copyButtonText(activity.answerOption70, activity.question20Option3);
                if (activity.answerOption72.isChecked()) ViewUtils.copyButtonText(activity.answerOption72, activity.question20Option3);

                // This group mixes the end and the start of the numbering (74, 01, 03), and all
                // three feed question20Option4.
                if (activity.answerOption74.isChecked()) ViewUtils.copyButtonText(activity.answerOption74, activity.question20Option4);
                if (activity.answerOption01.isChecked()) ViewUtils.copyButtonText(activity.answerOption01, activity.question20Option4);
                if (activity.answerOption03.isChecked()) ViewUtils.copyButtonText(activity.answerOption03, activity.question20Option4);

                if (activity.answerOption05.isChecked()) ViewUtils.copyButtonText(activity.answerOption05, activity.question21Option1);
                if (activity.answerOption07.isChecked()) ViewUtils.copyButtonText(activity.answerOption07, activity.question21Option1);
                if (activity.answerOption09.isChecked()) ViewUtils.copyButtonText(activity.answerOption09, activity.question21Option1);

                if (activity.answerOption11.isChecked()) ViewUtils.copyButtonText(activity.answerOption11, activity.question21Option2);
                if (activity.answerOption13.isChecked()) ViewUtils.copyButtonText(activity.answerOption13, activity.question21Option2);
                if (activity.answerOption15.isChecked()) ViewUtils.copyButtonText(activity.answerOption15, activity.question21Option2);

                if (activity.answerOption17.isChecked()) ViewUtils.copyButtonText(activity.answerOption17, activity.question21Option3);
                if (activity.answerOption19.isChecked()) ViewUtils.copyButtonText(activity.answerOption19, activity.question21Option3);
                if (activity.answerOption21.isChecked()) ViewUtils.copyButtonText(activity.answerOption21, activity.question21Option3);

                // From here the groups use consecutive numbers, 22 to 48, three per target,
                // running through question21Option4 to question23Option4.
                if (activity.answerOption22.isChecked()) ViewUtils.copyButtonText(activity.answerOption22, activity.question21Option4);
                if (activity.answerOption23.isChecked()) ViewUtils.copyButtonText(activity.answerOption23, activity.question21Option4);
                if (activity.answerOption24.isChecked()) ViewUtils.copyButtonText(activity.answerOption24, activity.question21Option4);

                if (activity.answerOption25.isChecked()) ViewUtils.copyButtonText(activity.answerOption25, activity.question22Option1);
                if (activity.answerOption26.isChecked()) ViewUtils.copyButtonText(activity.answerOption26, activity.question22Option1);
                if (activity.answerOption27.isChecked()) ViewUtils.copyButtonText(activity.answerOption27, activity.question22Option1);

                if (activity.answerOption28.isChecked()) ViewUtils.copyButtonText(activity.answerOption28, activity.question22Option2);
                if (activity.answerOption29.isChecked()) ViewUtils.copyButtonText(activity.answerOption29, activity.question22Option2);
                if (activity.answerOption30.isChecked()) ViewUtils.copyButtonText(activity.answerOption30, activity.question22Option2);

                if (activity.answerOption31.isChecked()) ViewUtils.copyButtonText(activity.answerOption31, activity.question22Option3);
                if (activity.answerOption32.isChecked()) ViewUtils.copyButtonText(activity.answerOption32, activity.question22Option3);
                if (activity.answerOption33.isChecked()) ViewUtils.copyButtonText(activity.answerOption33, activity.question22Option3);

                if (activity.answerOption34.isChecked()) ViewUtils.copyButtonText(activity.answerOption34, activity.question22Option4);
                if (activity.answerOption35.isChecked()) ViewUtils.copyButtonText(activity.answerOption35, activity.question22Option4);
                if (activity.answerOption36.isChecked()) ViewUtils.copyButtonText(activity.answerOption36, activity.question22Option4);

                if (activity.answerOption37.isChecked()) ViewUtils.copyButtonText(activity.answerOption37, activity.question23Option1);
                if (activity.answerOption38.isChecked()) ViewUtils.copyButtonText(activity.answerOption38, activity.question23Option1);
                if (activity.answerOption39.isChecked()) ViewUtils.copyButtonText(activity.answerOption39, activity.question23Option1);

                if (activity.answerOption40.isChecked()) ViewUtils.copyButtonText(activity.answerOption40, activity.question23Option2);
                if (activity.answerOption41.isChecked()) ViewUtils.copyButtonText(activity.answerOption41, activity.question23Option2);
                if (activity.answerOption42.isChecked()) ViewUtils.copyButtonText(activity.answerOption42, activity.question23Option2);

                if (activity.answerOption43.isChecked()) ViewUtils.copyButtonText(activity.answerOption43, activity.question23Option3);
                if (activity.answerOption44.isChecked()) ViewUtils.copyButtonText(activity.answerOption44, activity.question23Option3);
                if (activity.answerOption45.isChecked()) ViewUtils.copyButtonText(activity.answerOption45, activity.question23Option3);

                if (activity.answerOption46.isChecked()) ViewUtils.copyButtonText(activity.answerOption46, activity.question23Option4);
                if (activity.answerOption47.isChecked()) ViewUtils.copyButtonText(activity.answerOption47, activity.question23Option4);
                if (activity.answerOption48.isChecked()) ViewUtils.copyButtonText(activity.answerOption48, activity.question23Option4);

                // The last eight groups return to odd numbers from 49 upward and send to
                // resultText18 through resultText25 instead of question views. After 75 they wrap
                // to the even numbers 02 to 20.
                if (activity.answerOption49.isChecked()) ViewUtils.copyButtonText(activity.answerOption49, activity.resultText18);
                if (activity.answerOption51.isChecked()) ViewUtils.copyButtonText(activity.answerOption51, activity.resultText18);
                if (activity.answerOption53.isChecked()) ViewUtils.copyButtonText(activity.answerOption53, activity.resultText18);

                if (activity.answerOption55.isChecked()) ViewUtils.copyButtonText(activity.answerOption55, activity.resultText19);
                if (activity.answerOption57.isChecked()) ViewUtils.copyButtonText(activity.answerOption57, activity.resultText19);
                if (activity.answerOption59.isChecked()) ViewUtils.copyButtonText(activity.answerOption59, activity.resultText19);

                if (activity.answerOption61.isChecked()) ViewUtils.copyButtonText(activity.answerOption61, activity.resultText20);
                if (activity.answerOption63.isChecked()) ViewUtils.copyButtonText(activity.answerOption63, activity.resultText20);
                if (activity.answerOption65.isChecked()) ViewUtils.copyButtonText(activity.answerOption65, activity.resultText20);

                if (activity.answerOption67.isChecked()) ViewUtils.copyButtonText(activity.answerOption67, activity.resultText21);
                if (activity.answerOption69.isChecked()) ViewUtils.copyButtonText(activity.answerOption69, activity.resultText21);
                if (activity.answerOption71.isChecked()) ViewUtils.copyButtonText(activity.answerOption71, activity.resultText21);

                if (activity.answerOption73.isChecked()) ViewUtils.copyButtonText(activity.answerOption73, activity.resultText22);
                if (activity.answerOption75.isChecked()) ViewUtils.copyButtonText(activity.answerOption75, activity.resultText22);
                // This group wraps past the top of the numbering: 73, 75 and then 02 all target
                // resultText22.
                if (activity.answerOption02.isChecked()) ViewUtils.copyButtonText(activity.answerOption02, activity.resultText22);

                if (activity.answerOption04.isChecked()) ViewUtils.copyButtonText(activity.answerOption04, activity.resultText23);
                if (activity.answerOption06.isChecked()) ViewUtils.copyButtonText(activity.answerOption06, activity.resultText23);
                if (activity.answerOption08.isChecked()) ViewUtils.copyButtonText(activity.answerOption08, activity.resultText23);

                if (activity.answerOption10.isChecked()) ViewUtils.copyButtonText(activity.answerOption10, activity.resultText24);
                if (activity.answerOption12.isChecked()) ViewUtils.copyButtonText(activity.answerOption12, activity.resultText24);
                if (activity.answerOption14.isChecked()) ViewUtils.copyButtonText(activity.answerOption14, activity.resultText24);

                if (activity.answerOption16.isChecked()) ViewUtils.copyButtonText(activity.answerOption16, activity.resultText25);
                if (activity.answerOption18.isChecked()) ViewUtils.copyButtonText(activity.answerOption18, activity.resultText25);
                if (activity.answerOption20.isChecked()) ViewUtils.copyButtonText(activity.answerOption20, activity.resultText25);

                // The key pass runs only after all copying is done. One option per group is tinted
                // cyan whether or not it was checked, so the screen shows the keyed choice even
                // when another was picked. The keyed options follow the group order above; for
                // example, answerOption54 closes the first group (50, 52, 54) and scoreText01
                // records it.
                activity.answerOption54.setBackgroundColor(Color.CYAN);
                // Only a checked keyed option writes "4". A wrong or blank answer leaves
                // scoreText01 holding whatever text it already had, and that text is what gets
                // read and summed below.
                if (activity.answerOption54.isChecked()) activity.scoreText01.setText("4");

                activity.answerOption60.setBackgroundColor(Color.CYAN);
                if (activity.answerOption60.isChecked()) activity.scoreText02.setText("4");

                activity.answerOption64.setBackgroundColor(Color.CYAN);
                if (activity.answerOption64.isChecked()) activity.scoreText03.setText("4");

                activity.answerOption72.setBackgroundColor(Color.CYAN);
                if (activity.answerOption72.isChecked()) activity.scoreText04.setText("4");

                // answerOption01 is the keyed option of the fifth group (74, 01, 03), which scores
                // into scoreText05.
                activity.answerOption01.setBackgroundColor(Color.CYAN);
                if (activity.answerOption01.isChecked()) activity.scoreText05.setText("4");

                activity.answerOption05.setBackgroundColor(Color.CYAN);
                if (activity.answerOption05.isChecked()) activity.scoreText06.setText("4");

                activity.answerOption13.setBackgroundColor(Color.CYAN);
                if (activity.answerOption13.isChecked()) activity.scoreText07.setText("4");

                activity.answerOption21.setBackgroundColor(Color.CYAN);
                if (activity.answerOption21.isChecked()) activity.scoreText08.setText("4");

                activity.answerOption24.setBackgroundColor(Color.CYAN);
                if (activity.answerOption24.isChecked()) activity.scoreText09.setText("4");

                activity.answerOption27.setBackgroundColor(Color.CYAN);
                if (activity.answerOption27.isChecked()) activity.scoreText10.setText("4");

                activity.answerOption28.setBackgroundColor(Color.CYAN);
                if (activity.answerOption28.isChecked()) activity.scoreText11.setText("4");

                activity.answerOption32.setBackgroundColor(Color.CYAN);
                if (activity.answerOption32.isChecked()) activity.scoreText12.setText("4");

                activity.answerOption35.setBackgroundColor(Color.CYAN);
                if (activity.answerOption35.isChecked()) activity.scoreText13.setText("4");

                activity.answerOption39.setBackgroundColor(Color.CYAN);
                if (activity.answerOption39.isChecked()) activity.scoreText14.setText("4");

                activity.answerOption40.setBackgroundColor(Color.CYAN);
                if (activity.answerOption40.isChecked()) activity.scoreText15.setText("4");

                activity.answerOption44.setBackgroundColor(Color.CYAN);
                if (activity.answerOption44.isChecked()) activity.scoreText16.setText("4");

                activity.answerOption46.setBackgroundColor(Color.CYAN);
                if (activity.answerOption46.isChecked()) activity.scoreText17.setText("4");

                // Scoring now follows the resultText groups: answerOption53 is the keyed option of
                // the group 49, 51, 53.
                activity.answerOption53.setBackgroundColor(Color.CYAN);
                if (activity.answerOption53.isChecked()) activity.scoreText18.setText("4");

                activity.answerOption57.setBackgroundColor(Color.CYAN);
                if (activity.answerOption57.isChecked()) activity.scoreText19.setText("4");

                activity.answerOption65.setBackgroundColor(Color.CYAN);
                if (activity.answerOption65.isChecked()) activity.scoreText20.setText("4");

                activity.answerOption71.setBackgroundColor(Color.CYAN);
                if (activity.answerOption71.isChecked()) activity.scoreText21.setText("4");

                activity.answerOption75.setBackgroundColor(Color.CYAN);
                if (activity.answerOption75.isChecked()) activity.scoreText22.setText("4");

                // answerOption08 belongs to the group 04, 06, 08, whose target is resultText23.
                activity.answerOption08.setBackgroundColor(Color.CYAN);
                if (activity.answerOption08.isChecked()) activity.scoreText23.setText("4");

                activity.answerOption10.setBackgroundColor(Color.CYAN);
                if (activity.answerOption10.isChecked()) activity.scoreText24.setText("4");

                activity.answerOption18.setBackgroundColor(Color.CYAN);
                // This is the last of 25 key pairs, one per group, each worth 4, so a full set of
                // correct answers contributes 25 × 4 = 100 to the total.
                if (activity.answerOption18.isChecked()) activity.scoreText25.setText("4");

                // The score views are read back only after every score text has been set, so these
                // fields match the views as they stand at grading time. How empty or non-numeric
                // text converts is decided by ViewUtils.getDoubleValue.
                activity.score01 = ViewUtils.getDoubleValue(activity.scoreText01);
                activity.score02 = ViewUtils.getDoubleValue(activity.scoreText02);
                activity.score03 = ViewUtils.getDoubleValue(activity.scoreText03);
                activity.score04 = ViewUtils.getDoubleValue(activity.scoreText04);
                activity.score05 = ViewUtils.getDoubleValue(activity.scoreText05);
                activity.score06 = ViewUtils.getDoubleValue(activity.scoreText06);
                activity.score07 = ViewUtils.getDoubleValue(activity.scoreText07);
                activity.score08 = ViewUtils.getDoubleValue(activity.scoreText08);
                activity.score09 = ViewUtils.getDoubleValue(activity.scoreText09);
                activity.score10 = ViewUtils.getDoubleValue(activity.scoreText10);
                activity.score11 = ViewUtils.getDoubleValue(activity.scoreText11);
                activity.score12 = ViewUtils.getDoubleValue(activity.scoreText12);
                activity.score13 = ViewUtils.getDoubleValue(activity.scoreText13);
                activity.score14 = ViewUtils.getDoubleValue(activity.scoreText14);
                activity.score15 = ViewUtils.getDoubleValue(activity.scoreText15);
                activity.score16 = ViewUtils.getDoubleValue(activity.scoreText16);
                activity.score17 = ViewUtils.getDoubleValue(activity.scoreText17);
                activity.score18 = ViewUtils.getDoubleValue(activity.scoreText18);
                activity.score19 = ViewUtils.getDoubleValue(activity.scoreText19);
                activity.score20 = ViewUtils.getDoubleValue(activity.scoreText20);
                activity.score21 = ViewUtils.getDoubleValue(activity.scoreText21);
                activity.score22 = ViewUtils.getDoubleValue(activity.scoreText22);
                activity.score23 = ViewUtils.getDoubleValue(activity.scoreText23);
                activity.score24 = ViewUtils.getDoubleValue(activity.scoreText24);
                // The 25th score is kept only in a local variable, so unlike the other 24 it
                // leaves no copy on the activity after this click.
                double score25 = ViewUtils.getDoubleValue(activity.scoreText25);
                // Worked case: if unanswered score views read as 0 and 18 keyed options are
                // checked, the sum is 18 × 4 = 72.0. Sums of small whole multiples of 4 are exact
                // in double arithmetic, so no rounding creeps in.
                final double totalScores =
                        activity.score01 + activity.score02 + activity.score03 + activity.score04
                        + activity.score05 + activity.score06 + activity.score07 + activity.score08
                        + activity.score09 + activity.score10 + activity.score11 + activity.score12
                        + activity.score13 + activity.score14 + activity.score15 + activity.score16
                        + activity.score17 + activity.score18 + activity.score19 + activity.score20
                        + activity.score21 + activity.score22 + activity.score23 + activity.score24
                        + score25;
                // String.valueOf on a double always prints a decimal part, so the total appears
                // as, for example, "72.0" or "100.0" and never as a bare integer.
                activity.scoreText26.setText(String.valueOf(totalScores));

                break;
            // Every mode other than 0 ends up here.
            default:
                // A new instance of the same activity class is started from the current one. Every
                // check state, cyan tint and score text therefore starts from however the new
                // screen initialises, rather than being cleared one by one here.
                activity.startActivity(new Intent(activity, kelas1_uas_matematika_semester_1.class));
                // Calling finish after startActivity removes the graded screen from the back
                // stack, so pressing Back on the new screen does not return to the old results.
                activity.finish();
                break;
        }
    }
}
