/*
 * Handles clicks on the kelas1tema1subtema3 page in one of two ways, picked by mode. Mode 0 grades
 * a 25-question quiz: it copies the text of each checked choice into that question's display view
 * and colors the keyed choice cyan. When the keyed choice is the checked one, it writes "4" into
 * the question's score view, then reads all 25 score views back as numbers and shows their sum.
 * Any other mode replaces the page with a fresh instance of itself, and every view this listener
 * touches is a public field of the page.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema1subtema3;

public final class SubtemaClickListener implements View.OnClickListener {

    /**
     * 0 grades the quiz; any other value restarts the page.
     */
    public final int mode;

    /**
     * The activity whose public views and score fields this listener reads and writes; it is also
     * the Context used to build and launch the restart Intent.
     */
    public final kelas1tema1subtema3 page;
    public SubtemaClickListener(kelas1tema1subtema3 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {

        // mode is final and set only in the constructor, so a given listener instance always takes
        // the same branch on every click.
        switch (mode) {
            case 0:
                // Hiding the check button with GONE removes it from the layout and stops further
                // clicks on it, so grading runs once per page instance; grading again needs the
                // restart branch.
                page.checkButton.setVisibility(View.GONE);
                // Show the chosen answer of every question
                if (page.answer1Choice1.isChecked()) {
                    // Question 1's three choices all target question19Option4. If none is checked,
                    // the target keeps its old text; if more than one reports checked, the copies
                    // run in order, choice 1 first.
                    ViewUtils.copyButtonText(page.answer1Choice1, page.question19Option4);
                }
                if (page.answer1Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer1Choice2, page.question19Option4);
                }
                if (page.answer1Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer1Choice3, page.question19Option4);
                }
                if (page.answer2Choice1.isChecked()) {
                    // Questions 2 to 5 feed question20Option1 to question20Option4 in order, one
                    // target view per question.
                    ViewUtils.copyButtonText(page.answer2Choice1, page.question20Option1);
                }
                if (page.answer2Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer2Choice2, page.question20Option1);
                }
                if (page.answer2Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer2Choice3, page.question20Option1);
                }
                if (page.answer3Choice1.isChecked()) {
                    ViewUtils.copyButtonText(page.answer3Choice1, page.question20Option2);
                }
                if (page.answer3Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer3Choice2, page.question20Option2);
                }
                if (page.answer3Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer3Choice3, page.question20Option2);
                }
                if (page.answer4Choice1.isChecked()) {
                    ViewUtils.copyButtonText(page.answer4Choice1, page.question20Option3);
                }
                if (page.answer4Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer4Choice2, page.question20Option3);
                }
                if (page.answer4Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer4Choice3, page.question20Option3);
                }
                // Question 5's choices feed question20Option4, the last view of the question20
                // group.
                if (page.answer5Choice1.isChecked()) {
                    ViewUtils.copyButtonText(page.answer5Choice1, page.question20Option4);
                }
                if (page.answer5Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer5Choice2, page.question20Option4);
                }
                if (page.answer5Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer5Choice3, page.question20Option4);
                }
                if (page.answer6Choice1.isChecked()) {
                    // Questions 6 to 9 feed question21Option1 to question21Option4 in the same
                    // one-target-per-question pattern.
                    ViewUtils.copyButtonText(page.answer6Choice1, page.question21Option1);
                }
                if (page.answer6Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer6Choice2, page.question21Option1);
                }
                if (page.answer6Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer6Choice3, page.question21Option1);
                }
                if (page.answer7Choice1.isChecked()) {
                    ViewUtils.copyButtonText(page.answer7Choice1, page.question21Option2);
                }
                if (page.answer7Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer7Choice2, page.question21Option2);
                }
                if (page.answer7Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer7Choice3, page.question21Option2);
                }
                if (page.answer8Choice1.isChecked()) {
                    ViewUtils.copyButtonText(page.answer8Choice1, page.question21Option3);
                }
                if (page.answer8Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer8Choice2, page.question21Option3);
                }
                if (page.answer8Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer8Choice3, page.question21Option3);
                }
                if (page.answer9Choice1.isChecked()) {
                    ViewUtils.copyButtonText(page.answer9Choice1, page.question21Option4);
                }
                if (page.answer9Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer9Choice2, page.question21Option4);
                }
                if (page.answer9Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer9Choice3, page.question21Option4);
                }
                if (page.answer10Choice1.isChecked()) {
                    // Questions 10 to 13 feed question22Option1 to question22Option4.
                    ViewUtils.copyButtonText(page.answer10Choice1, page.question22Option1);
                }
                if (page.answer10Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer10Choice2, page.question22Option1);
                }
                if (page.answer10Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer10Choice3, page.question22Option1);
                }
                if (page.answer11Choice1.isChecked()) {
                    ViewUtils.copyButtonText(page.answer11Choice1, page.question22Option2);
                }
                if (page.answer11Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer11Choice2, page.question22Option2);
                }
                if (page.answer11Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer11Choice3, page.question22Option2);
                }
                if (page.answer12Choice1.isChecked()) {
                    ViewUtils.copyButtonText(page.answer12Choice1, page.question22Option3);
                }
                if (page.answer12Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer12Choice2, page.question22Option3);
                }
                if (page.answer12Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer12Choice3, page.question22Option3);
                }
                if (page.answer13Choice1.isChecked()) {
                    ViewUtils.copyButtonText(page.answer13Choice1, page.question22Option4);
                }
                if (page.answer13Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer13Choice2, page.question22Option4);
                }
                if (page.answer13Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer13Choice3, page.question22Option4);
                }
                if (page.answer14Choice1.isChecked()) {
                    // Questions 14 to 17 feed question23Option1 to question23Option4.
                    ViewUtils.copyButtonText(page.answer14Choice1, page.question23Option1);
                }
                if (page.answer14Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer14Choice2, page.question23Option1);
                }
                if (page.answer14Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer14Choice3, page.question23Option1);
                }
                if (page.question5Option2.isChecked()) {
                    // Question 15's first choice is the view named question5Option2; it,
                    // answer15Choice2 and answer15Choice3 all feed question23Option2.
                    ViewUtils.copyButtonText(page.question5Option2, page.question23Option2);
                }
                if (page.answer15Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer15Choice2, page.question23Option2);
                }
                if (page.answer15Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer15Choice3, page.question23Option2);
                }
                if (page.answer16Choice1.isChecked()) {
                    ViewUtils.copyButtonText(page.answer16Choice1, page.question23Option3);
                }
                if (page.answer16Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer16Choice2, page.question23Option3);
                }
                if (page.answer16Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer16Choice3, page.question23Option3);
                }
                if (page.answer17Choice1.isChecked()) {
                    ViewUtils.copyButtonText(page.answer17Choice1, page.question23Option4);
                }
                if (page.answer17Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer17Choice2, page.question23Option4);
                }
                if (page.answer17Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer17Choice3, page.question23Option4);
                }
                if (page.answer18Choice1.isChecked()) {
                    // From question 18 on, each question's choices feed a view named after that
                    // question, answer18Text through answer25Text.
                    ViewUtils.copyButtonText(page.answer18Choice1, page.answer18Text);
                }
                if (page.answer18Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer18Choice2, page.answer18Text);
                }
                if (page.answer18Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer18Choice3, page.answer18Text);
                }
                if (page.answer19Choice1.isChecked()) {
                    ViewUtils.copyButtonText(page.answer19Choice1, page.answer19Text);
                }
                if (page.answer19Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer19Choice2, page.answer19Text);
                }
                if (page.answer19Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer19Choice3, page.answer19Text);
                }
                if (page.question9Option1.isChecked()) {
                    // Question 20's first choice is the view named question9Option1; it feeds
                    // answer20Text together with the other two choices.
                    ViewUtils.copyButtonText(page.question9Option1, page.answer20Text);
                }
                if (page.answer20Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer20Choice2, page.answer20Text);
                }
                if (page.answer20Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer20Choice3, page.answer20Text);
                }
                if (page.answer21Choice1.isChecked()) {
                    ViewUtils.copyButtonText(page.answer21Choice1, page.answer21Text);
                }
                if (page.answer21Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer21Choice2, page.answer21Text);
                }
                if (page.answer21Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer21Choice3, page.answer21Text);
                }
                if (page.answer22Choice1.isChecked()) {
                    ViewUtils.copyButtonText(page.answer22Choice1, page.answer22Text);
                }
                if (page.answer22Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer22Choice2, page.answer22Text);
                }
                if (page.answer22Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer22Choice3, page.answer22Text);
                }
                if (page.answer23Choice1.isChecked()) {
                    ViewUtils.copyButtonText(page.answer23Choice1, page.answer23Text);
                }
                if (page.answer23Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer23Choice2, page.answer23Text);
                }
                if (page.answer23Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer23Choice3, page.answer23Text);
                }
                // The copy step never touches scores; scoring is decided separately below, by
                // isChecked on the keyed choice alone.
                if (page.answer24Choice1.isChecked()) {
                    ViewUtils.copyButtonText(page.answer24Choice1, page.answer24Text);
                }
                if (page.answer24Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer24Choice2, page.answer24Text);
                }
                if (page.answer24Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer24Choice3, page.answer24Text);
                }
                if (page.answer25Choice1.isChecked()) {
                    ViewUtils.copyButtonText(page.answer25Choice1, page.answer25Text);
                }
                if (page.answer25Choice2.isChecked()) {
                    ViewUtils.copyButtonText(page.answer25Choice2, page.answer25Text);
                }
                if (page.answer25Choice3.isChecked()) {
                    ViewUtils.copyButtonText(page.answer25Choice3, page.answer25Text);
                }

                // Highlight the correct choice of every question and score it when chosen
                page.answer1Choice2.setBackgroundColor(Color.CYAN);
                // The keyed choice is colored before the check, so the learner sees it whether or
                // not they picked it. A correct pick sets the score text to "4"; a wrong or
                // missing pick leaves the score view with whatever text it already had.
                if (page.answer1Choice2.isChecked()) {
                    page.score1Text.setText("4");
                }
                page.answer2Choice3.setBackgroundColor(Color.CYAN);
                if (page.answer2Choice3.isChecked()) {
                    page.score2Text.setText("4");
                }
                page.answer3Choice1.setBackgroundColor(Color.CYAN);
                if (page.answer3Choice1.isChecked()) {
                    page.score3Text.setText("4");
                }
                page.answer4Choice2.setBackgroundColor(Color.CYAN);
                if (page.answer4Choice2.isChecked()) {
                    page.score4Text.setText("4");
                }
                page.answer5Choice2.setBackgroundColor(Color.CYAN);
                if (page.answer5Choice2.isChecked()) {
                    page.score5Text.setText("4");
                }
                page.answer6Choice1.setBackgroundColor(Color.CYAN);
                if (page.answer6Choice1.isChecked()) {
                    page.score6Text.setText("4");
                }
                page.answer7Choice3.setBackgroundColor(Color.CYAN);
                if (page.answer7Choice3.isChecked()) {
                    page.score7Text.setText("4");
                }
                page.answer8Choice1.setBackgroundColor(Color.CYAN);
                if (page.answer8Choice1.isChecked()) {
                    page.score8Text.setText("4");
                }
                // Score views are indexed by question number, so score9Text belongs to question 9
                // regardless of which of its choices is keyed.
                page.answer9Choice2.setBackgroundColor(Color.CYAN);
                if (page.answer9Choice2.isChecked()) {
                    page.score9Text.setText("4");
                }
                page.answer10Choice3.setBackgroundColor(Color.CYAN);
                if (page.answer10Choice3.isChecked()) {
                    page.score10Text.setText("4");
                }
                page.answer11Choice2.setBackgroundColor(Color.CYAN);
                if (page.answer11Choice2.isChecked()) {
                    page.score11Text.setText("4");
                }
                page.answer12Choice2.setBackgroundColor(Color.CYAN);
                if (page.answer12Choice2.isChecked()) {
                    page.score12Text.setText("4");
                }
                page.answer13Choice3.setBackgroundColor(Color.CYAN);
                if (page.answer13Choice3.isChecked()) {
                    page.score13Text.setText("4");
                }
                page.answer14Choice2.setBackgroundColor(Color.CYAN);
                if (page.answer14Choice2.isChecked()) {
                    page.score14Text.setText("4");
                }
                // Question 15's keyed choice is question5Option2, the same view used as its first
                // choice in the copy step above.
                page.question5Option2.setBackgroundColor(Color.CYAN);
                if (page.question5Option2.isChecked()) {
                    page.score15Text.setText("4");
                }
                page.answer16Choice1.setBackgroundColor(Color.CYAN);
                if (page.answer16Choice1.isChecked()) {
                    page.score16Text.setText("4");
                }
                page.answer17Choice2.setBackgroundColor(Color.CYAN);
                if (page.answer17Choice2.isChecked()) {
                    page.score17Text.setText("4");
                }
                // Keys differ per question, for example choice 3 for question 18, choice 1 for 19
                // and choice 2 for 20. The highlighted view and the checked view in each pair must
                // therefore be the same choice.
                page.answer18Choice3.setBackgroundColor(Color.CYAN);
                if (page.answer18Choice3.isChecked()) {
                    page.score18Text.setText("4");
                }
                page.answer19Choice1.setBackgroundColor(Color.CYAN);
                if (page.answer19Choice1.isChecked()) {
                    page.score19Text.setText("4");
                }
                page.answer20Choice2.setBackgroundColor(Color.CYAN);
                if (page.answer20Choice2.isChecked()) {
                    page.score20Text.setText("4");
                }
                page.answer21Choice3.setBackgroundColor(Color.CYAN);
                if (page.answer21Choice3.isChecked()) {
                    page.score21Text.setText("4");
                }
                page.answer22Choice3.setBackgroundColor(Color.CYAN);
                if (page.answer22Choice3.isChecked()) {
                    page.score22Text.setText("4");
                }
                page.answer23Choice2.setBackgroundColor(Color.CYAN);
                if (page.answer23Choice2.isChecked()) {
                    page.score23Text.setText("4");
                }
                page.answer24Choice1.setBackgroundColor(Color.CYAN);
                if (page.answer24Choice1.isChecked()) {
                    page.score24Text.setText("4");
                }
                page.answer25Choice2.setBackgroundColor(Color.CYAN);
                if (page.answer25Choice2.isChecked()) {
                    page.score25Text.setText("4");
                }

                // Read back only after all setText calls above, so this pass sees any "4" just
                // written; reading earlier would pick up the previous text.
                page.score1 = ViewUtils.getDoubleValue(page.score1Text);
                page.score2 = ViewUtils.getDoubleValue(page.score2Text);
                page.score3 = ViewUtils.getDoubleValue(page.score3Text);
                page.score4 = ViewUtils.getDoubleValue(page.score4Text);
                page.score5 = ViewUtils.getDoubleValue(page.score5Text);
                page.score6 = ViewUtils.getDoubleValue(page.score6Text);
                page.score7 = ViewUtils.getDoubleValue(page.score7Text);
                page.score8 = ViewUtils.getDoubleValue(page.score8Text);
                page.score9 = ViewUtils.getDoubleValue(page.score9Text);
                page.score10 = ViewUtils.getDoubleValue(page.score10Text);
                page.score11 = ViewUtils.getDoubleValue(page.score11Text);
                page.score12 = ViewUtils.getDoubleValue(page.score12Text);
                page.score13 = ViewUtils.getDoubleValue(page.score13Text);
                page.score14 = ViewUtils.getDoubleValue(page.score14Text);
                page.score15 = ViewUtils.getDoubleValue(page.score15Text);
                page.score16 = ViewUtils.getDoubleValue(page.score16Text);
                page.score17 = ViewUtils.getDoubleValue(page.score17Text);
                page.score18 = ViewUtils.getDoubleValue(page.score18Text);
                page.score19 = ViewUtils.getDoubleValue(page.score19Text);
                page.score20 = ViewUtils.getDoubleValue(page.score20Text);
                page.score21 = ViewUtils.getDoubleValue(page.score21Text);
                page.score22 = ViewUtils.getDoubleValue(page.score22Text);
                page.score23 = ViewUtils.getDoubleValue(page.score23Text);
                page.score24 = ViewUtils.getDoubleValue(page.score24Text);
                // Unlike the other 24 values, question 25's value is kept in a local variable and
                // used only in the sum below.
                double score25 = ViewUtils.getDoubleValue(page.score25Text);

                // Plain addition of the 25 values: if all 25 score views read as 4, the total is
                // 100; with 12 correct and the rest reading 0 it is 48.
                double total = page.score1 + page.score2 + page.score3 + page.score4 + page.score5 + page.score6 + page.score7 + page.score8 + page.score9 + page.score10 + page.score11 + page.score12 + page.score13 + page.score14 + page.score15 + page.score16 + page.score17 + page.score18 + page.score19 + page.score20 + page.score21 + page.score22 + page.score23 + page.score24 + score25;
                // String.valueOf on a double always prints a decimal part, so a total of 100 shows
                // as "100.0" and 48 as "48.0".
                page.totalScoreText.setText(String.valueOf(total));
                break;
            // Every mode other than 0, including negative values, restarts the page.
            default:
                int i = kelas1tema1subtema3.DEFAULT_VALUE;
                page.getClass();
                // An explicit Intent for the same activity class starts a new instance whose views
                // begin fresh, with no choice checked and no highlight.
                Intent repeat = new Intent(page, kelas1tema1subtema3.class);
                // Launched from the page itself, which is an Activity context, so no new-task flag
                // is needed.
                page.startActivity(repeat);
                // Finishing after starting the new instance closes the graded page, so Back does
                // not return to the graded copy.
                page.finish();
                break;
        }
    }
}
