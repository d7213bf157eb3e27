/*
 * Grades or restarts the kelas1_uts_matematika_semester_1 quiz screen, whose 25 questions of three
 * choices each are public views on that activity. With action 0 a click runs three passes over
 * those views in a fixed order. First it copies each checked choice into that question's answer
 * view. Next it highlights each keyed choice in cyan and writes 4 into the question's score text
 * when that choice was checked. Last it parses all 25 score texts and shows their sum. Any other
 * action launches a fresh instance of the same activity and finishes this one.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_matematika_semester_1;

public final class ResultClickListener implements View.OnClickListener {
    /**
     * 0 selects grading and every other value selects the restart branch. The value is final, so
     * grading and restarting need separate listener instances.
     */
    public final int action;
    /**
     * The quiz screen whose views this listener reads and writes. It is also the Context for the
     * restart Intent.
     */
    public final kelas1_uts_matematika_semester_1 activity;

    /**
     * Stores both arguments unchanged. A null activity is not checked here and only fails later,
     * when onClick first dereferences it.
     */
    public ResultClickListener(kelas1_uts_matematika_semester_1 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only a local alias. Every read and write below goes straight to the activity's public
        // fields, so this listener shares that state with any other code using the same activity.
        kelas1_uts_matematika_semester_1 context = this.activity;
        switch (this.action) {
            case 0:
        // Hidden before any grading step. View.GONE also removes it from layout, so it takes no
        // space and cannot receive clicks while gone.
        context.checkButton.setVisibility(View.GONE);

        // Show the picked choice of every question next to it
        if (context.question1ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question1ChoiceA, context.question19Option4);
        }

        if (context.question1ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question1ChoiceB, context.question19Option4);
        }

        if (context.question1ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question1ChoiceC, context.question19Option4);
        }

        // From question 2 on, each block pairs question N's three choices with questionNAnswer,
        // always testing A, then B, then C.
        if (context.question2ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question2ChoiceA, context.question2Answer);
        }

        if (context.question2ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question2ChoiceB, context.question2Answer);
        }

        if (context.question2ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question2ChoiceC, context.question2Answer);
        }

        if (context.question3ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question3ChoiceA, context.question3Answer);
        }

        if (context.question3ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question3ChoiceB, context.question3Answer);
        }

        if (context.question3ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question3ChoiceC, context.question3Answer);
        }

        if (context.question4ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question4ChoiceA, context.question4Answer);
        }

        if (context.question4ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question4ChoiceB, context.question4Answer);
        }

        if (context.question4ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question4ChoiceC, context.question4Answer);
        }

        if (context.question5ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question5ChoiceA, context.question5Answer);
        }

        if (context.question5ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question5ChoiceB, context.question5Answer);
        }

        if (context.question5ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question5ChoiceC, context.question5Answer);
        }

        // These checks only read isChecked. The copy pass clears or unchecks nothing, so the picks
        // stay as the user left them for the scoring pass below.
        if (context.question6ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question6ChoiceA, context.question6Answer);
        }

        if (context.question6ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question6ChoiceB, context.question6Answer);
        }

        if (context.question6ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question6ChoiceC, context.question6Answer);
        }

        if (context.question7ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question7ChoiceA, context.question7Answer);
        }

        if (context.question7ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question7ChoiceB, context.question7Answer);
        }

        if (context.question7ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question7ChoiceC, context.question7Answer);
        }

        if (context.question8ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question8ChoiceA, context.question8Answer);
        }

        if (context.question8ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question8ChoiceB, context.question8Answer);
        }

        if (context.question8ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question8ChoiceC, context.question8Answer);
        }

        if (context.question9ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question9ChoiceA, context.question9Answer);
        }

        if (context.question9ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question9ChoiceB, context.question9Answer);
        }

        if (context.question9ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question9ChoiceC, context.question9Answer);
        }

        if (context.question10ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question10ChoiceA, context.question10Answer);
        }

        if (context.question10ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question10ChoiceB, context.question10Answer);
        }

        if (context.question10ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question10ChoiceC, context.question10Answer);
        }

        if (context.question11ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question11ChoiceA, context.question11Answer);
        }

        if (context.question11ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question11ChoiceB, context.question11Answer);
        }

        if (context.question11ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question11ChoiceC, context.question11Answer);
        }

        if (context.question12ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question12ChoiceA, context.question12Answer);
        }

        if (context.question12ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question12ChoiceB, context.question12Answer);
        }

        if (context.question12ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question12ChoiceC, context.question12Answer);
        }

        if (context.question13ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question13ChoiceA, context.question13Answer);
        }

        if (context.question13ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question13ChoiceB, context.question13Answer);
        }

        if (context.question13ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question13ChoiceC, context.question13Answer);
        }

        if (context.question14ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question14ChoiceA, context.question14Answer);
        }

        if (context.question14ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question14ChoiceB, context.question14Answer);
        }

        if (context.question14ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question14ChoiceC, context.question14Answer);
        }

        if (context.question15ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question15ChoiceA, context.question15Answer);
        }

        if (context.question15ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question15ChoiceB, context.question15Answer);
        }

        if (context.question15ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question15ChoiceC, context.question15Answer);
        }

        if (context.question16ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question16ChoiceA, context.question16Answer);
        }

        if (context.question16ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question16ChoiceB, context.question16Answer);
        }

        if (context.question16ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question16ChoiceC, context.question16Answer);
        }

        if (context.question17ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question17ChoiceA, context.question17Answer);
        }

        if (context.question17ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question17ChoiceB, context.question17Answer);
        }

        if (context.question17ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question17ChoiceC, context.question17Answer);
        }

        if (context.question18ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question18ChoiceA, context.question18Answer);
        }

        if (context.question18ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question18ChoiceB, context.question18Answer);
        }

        if (context.question18ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question18ChoiceC, context.question18Answer);
        }

        if (context.question19ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question19ChoiceA, context.question19Answer);
        }

        if (context.question19ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question19ChoiceB, context.question19Answer);
        }

        if (context.question19ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question19ChoiceC, context.question19Answer);
        }

        if (context.question20ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question20ChoiceA, context.question20Answer);
        }

        if (context.question20ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question20ChoiceB, context.question20Answer);
        }

        if (context.question20ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question20ChoiceC, context.question20Answer);
        }

        if (context.question21ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question21ChoiceA, context.question21Answer);
        }

        if (context.question21ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question21ChoiceB, context.question21Answer);
        }

        if (context.question21ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question21ChoiceC, context.question21Answer);
        }

        if (context.question22ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question22ChoiceA, context.question22Answer);
        }

        if (context.question22ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question22ChoiceB, context.question22Answer);
        }

        if (context.question22ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question22ChoiceC, context.question22Answer);
        }

        if (context.question23ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question23ChoiceA, context.question23Answer);
        }

        if (context.question23ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question23ChoiceB, context.question23Answer);
        }

        if (context.question23ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question23ChoiceC, context.question23Answer);
        }

        if (context.question24ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question24ChoiceA, context.question24Answer);
        }
        if (context.question24ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question24ChoiceB, context.question24Answer);
        }
        if (context.question24ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question24ChoiceC, context.question24Answer);
        }
        if (context.question25ChoiceA.isChecked()) {
            ViewUtils.copyButtonText(context.question25ChoiceA, context.question25Answer);
        }
        if (context.question25ChoiceB.isChecked()) {
            ViewUtils.copyButtonText(context.question25ChoiceB, context.question25Answer);
        }
        if (context.question25ChoiceC.isChecked()) {
            ViewUtils.copyButtonText(context.question25ChoiceC, context.question25Answer);
        }

        // Mark every correct choice and give 4 points where it was picked
        context.question1ChoiceB.setBackgroundColor(Color.CYAN);
        // The cyan highlight is applied whether or not the keyed choice was picked, so after
        // grading every question shows its keyed answer. A wrong or missing pick leaves that
        // question's score text as it already was, because nothing in this branch writes 0.
        if (context.question1ChoiceB.isChecked()) {
            context.question1ScoreText.setText("4");
        }
        context.question2ChoiceB.setBackgroundColor(Color.CYAN);
        if (context.question2ChoiceB.isChecked()) {
            context.question2ScoreText.setText("4");
        }
        context.question3ChoiceC.setBackgroundColor(Color.CYAN);
        if (context.question3ChoiceC.isChecked()) {
            context.question3ScoreText.setText("4");
        }
        context.question4ChoiceC.setBackgroundColor(Color.CYAN);
        if (context.question4ChoiceC.isChecked()) {
            context.question4ScoreText.setText("4");
        }
        context.question5ChoiceC.setBackgroundColor(Color.CYAN);
        if (context.question5ChoiceC.isChecked()) {
            context.question5ScoreText.setText("4");
        }
        // The keyed choices for questions 1 to 25 are B, B, C, C, C, A, C, A, B, C, C, C, C, B, A,
        // A, B, C, B, C, C, B, A, B, A, which makes 6 A, 8 B and 11 C. To change a key, change
        // both the highlighted view and the view tested for isChecked in that block, or the
        // highlight and the points will disagree.
        context.question6ChoiceA.setBackgroundColor(Color.CYAN);
        if (context.question6ChoiceA.isChecked()) {
            context.question6ScoreText.setText("4");
        }
        context.question7ChoiceC.setBackgroundColor(Color.CYAN);
        if (context.question7ChoiceC.isChecked()) {
            context.question7ScoreText.setText("4");
        }
        context.question8ChoiceA.setBackgroundColor(Color.CYAN);
        if (context.question8ChoiceA.isChecked()) {
            context.question8ScoreText.setText("4");
        }
        context.question9ChoiceB.setBackgroundColor(Color.CYAN);
        if (context.question9ChoiceB.isChecked()) {
            context.question9ScoreText.setText("4");
        }
        context.question10ChoiceC.setBackgroundColor(Color.CYAN);
        if (context.question10ChoiceC.isChecked()) {
            context.question10ScoreText.setText("4");
        }
        context.question11ChoiceC.setBackgroundColor(Color.CYAN);
        if (context.question11ChoiceC.isChecked()) {
            context.question11ScoreText.setText("4");
        }
        context.question12ChoiceC.setBackgroundColor(Color.CYAN);
        if (context.question12ChoiceC.isChecked()) {
            context.question12ScoreText.setText("4");
        }
        context.question13ChoiceC.setBackgroundColor(Color.CYAN);
        if (context.question13ChoiceC.isChecked()) {
            context.question13ScoreText.setText("4");
        }
        // Each question is scored on its own, and a pick on one question never touches another
        // question's score text. The total is therefore 4 times the number of keyed choices that
        // were checked, plus whatever the remaining score texts already held.
        context.question14ChoiceB.setBackgroundColor(Color.CYAN);
        if (context.question14ChoiceB.isChecked()) {
            context.question14ScoreText.setText("4");
        }
        context.question15ChoiceA.setBackgroundColor(Color.CYAN);
        if (context.question15ChoiceA.isChecked()) {
            context.question15ScoreText.setText("4");
        }
        context.question16ChoiceA.setBackgroundColor(Color.CYAN);
        if (context.question16ChoiceA.isChecked()) {
            context.question16ScoreText.setText("4");
        }
        context.question17ChoiceB.setBackgroundColor(Color.CYAN);
        if (context.question17ChoiceB.isChecked()) {
            context.question17ScoreText.setText("4");
        }
        context.question18ChoiceC.setBackgroundColor(Color.CYAN);
        if (context.question18ChoiceC.isChecked()) {
            context.question18ScoreText.setText("4");
        }
        context.question19ChoiceB.setBackgroundColor(Color.CYAN);
        if (context.question19ChoiceB.isChecked()) {
            context.question19ScoreText.setText("4");
        }
        context.question20ChoiceC.setBackgroundColor(Color.CYAN);
        if (context.question20ChoiceC.isChecked()) {
            context.question20ScoreText.setText("4");
        }
        context.question21ChoiceC.setBackgroundColor(Color.CYAN);
        if (context.question21ChoiceC.isChecked()) {
            context.question21ScoreText.setText("4");
        }
        context.question22ChoiceB.setBackgroundColor(Color.CYAN);
        if (context.question22ChoiceB.isChecked()) {
            context.question22ScoreText.setText("4");
        }
        context.question23ChoiceA.setBackgroundColor(Color.CYAN);
        if (context.question23ChoiceA.isChecked()) {
            context.question23ScoreText.setText("4");
        }
        context.question24ChoiceB.setBackgroundColor(Color.CYAN);
        if (context.question24ChoiceB.isChecked()) {
            context.question24ScoreText.setText("4");
        }
        // This is the last keyed block. After it, each score text holds 4 for a correct pick and
        // its earlier contents otherwise.
        context.question25ChoiceA.setBackgroundColor(Color.CYAN);
        if (context.question25ChoiceA.isChecked()) {
            context.question25ScoreText.setText("4");
        }
        
        // Parsing runs only after all 25 score texts have been written, so each value picks up a 4
        // set just above; reading earlier would sum the previous texts. The double results for
        // questions 1 to 24 are stored in the activity's fields, where other code using the
        // activity can read them.
        context.question1Score = ViewUtils.getDoubleValue(context.question1ScoreText);
        context.question2Score = ViewUtils.getDoubleValue(context.question2ScoreText);
        context.question3Score = ViewUtils.getDoubleValue(context.question3ScoreText);
        context.question4Score = ViewUtils.getDoubleValue(context.question4ScoreText);
        context.question5Score = ViewUtils.getDoubleValue(context.question5ScoreText);
        context.question6Score = ViewUtils.getDoubleValue(context.question6ScoreText);
        context.question7Score = ViewUtils.getDoubleValue(context.question7ScoreText);
        context.question8Score = ViewUtils.getDoubleValue(context.question8ScoreText);
        context.question9Score = ViewUtils.getDoubleValue(context.question9ScoreText);
        context.question10Score = ViewUtils.getDoubleValue(context.question10ScoreText);
        context.question11Score = ViewUtils.getDoubleValue(context.question11ScoreText);
        context.question12Score = ViewUtils.getDoubleValue(context.question12ScoreText);
        context.question13Score = ViewUtils.getDoubleValue(context.question13ScoreText);
        context.question14Score = ViewUtils.getDoubleValue(context.question14ScoreText);
        context.question15Score = ViewUtils.getDoubleValue(context.question15ScoreText);
        context.question16Score = ViewUtils.getDoubleValue(context.question16ScoreText);
        context.question17Score = ViewUtils.getDoubleValue(context.question17ScoreText);
        context.question18Score = ViewUtils.getDoubleValue(context.question18ScoreText);
        context.question19Score = ViewUtils.getDoubleValue(context.question19ScoreText);
        context.question20Score = ViewUtils.getDoubleValue(context.question20ScoreText);
        context.question21Score = ViewUtils.getDoubleValue(context.question21ScoreText);
        context.question22Score = ViewUtils.getDoubleValue(context.question22ScoreText);
        context.question23Score = ViewUtils.getDoubleValue(context.question23ScoreText);
        context.question24Score = ViewUtils.getDoubleValue(context.question24ScoreText);
        // Question 25's value goes into a local variable rather than a field, so only the sum
        // below carries it.
        double question25Score = ViewUtils.getDoubleValue(context.question25ScoreText);
        // Suppose every unanswered or wrong question's score text reads 0. Then 18 correct picks
        // give 18 × 4 = 72.0, and all 25 correct give 100.0.
        double totalSum = context.question1Score + context.question2Score + context.question3Score
                + context.question4Score + context.question5Score + context.question6Score
                + context.question7Score + context.question8Score + context.question9Score
                + context.question10Score + context.question11Score + context.question12Score
                + context.question13Score + context.question14Score + context.question15Score
                + context.question16Score + context.question17Score + context.question18Score
                + context.question19Score + context.question20Score + context.question21Score
                + context.question22Score + context.question23Score + context.question24Score
                + question25Score;
        // String.valueOf on a double keeps a decimal part for whole numbers, so a total of 72
        // points displays as 72.0 rather than 72.
        context.totalScoreText.setText(String.valueOf(totalSum));
                break;
            // Any action other than 0 lands here, negatives included.
            default:
        // Starts a new instance of the same activity class, then finishes the current one. The
        // back stack therefore holds the fresh quiz instead of both, and the new instance does not
        // receive this one's picks or scores through the Intent.
        context.startActivity(new Intent(context, kelas1_uts_matematika_semester_1.class));
        context.finish();
                break;
        }
    }
}
