/*
 * Grades a fixed-answer quiz screen when a button is tapped, or restarts that screen, depending on
 * the mode the listener was built with. In mode 0 it reads the checked state of 75 choice buttons
 * on the activity, arranged as 25 groups of three, and copies each checked choice's text into a
 * label for its group. It then paints the one correct choice of every group cyan, and writes "4"
 * into a per-question score label when that correct choice is checked. Finally it reads the 25
 * score labels back as numbers, stores 24 of them in the activity's score fields and shows their
 * sum in resultView. Any other mode launches a fresh copy of the same activity and closes the
 * current one.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema1;

/**
 * The listener keeps no state of its own between clicks: everything it reads or changes is a view
 * or field of the activity, and its two fields are final and set once in the constructor.
 */
public final class SubmitClickListener implements View.OnClickListener {

  /**
   * Selects the action on click: only the value 0 runs grading, and every other value, negative
   * ones included, goes to the restart branch.
   */
  public final int mode;
  /**
   * Screen whose views and score fields are read and written on each click; it stays reachable
   * through this listener for as long as the listener itself is referenced.
   */
  public final kelas1tema5subtema1 activity;

    /**
     * Nothing is checked here; a null activity would only fail later, at the first click, because
     * both branches of onClick dereference it.
     */
    public SubmitClickListener(kelas1tema5subtema1 activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

    /**
     * Called by Android on the UI thread for each click; the view argument is never consulted, so
     * the outcome depends only on mode and on the current checked state of the activity's buttons.
     */
    @Override
    public void onClick(View view) {
        switch (this.mode) {
            // Grading branch. firstButton is set to GONE before anything else. The steps below
            // must keep their order: answers are copied, then correct choices are marked and
            // scored, then the score labels are read back, because the sum is only complete after
            // every "4" has been written.
            case 0:
                // copy each checked choice into the label of its group
                activity.firstButton.setVisibility(View.GONE);
                // Choices run in groups of three per target label: choiceRadio1 to choiceRadio3
                // all write to question19Option4, choiceRadio4 to 6 to question20Option1, and so
                // on. If more than one choice in a group were checked, each would be copied in
                // turn in the written order, so the last checked one in a group is copied most
                // recently.
                if (activity.choiceRadio1.isChecked()) {
                  ViewUtils.copyButtonText(activity.choiceRadio1, activity.question19Option4);
                }
                if (activity.choiceRadio2.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio2, activity.question19Option4);
                }
                if (activity.choiceRadio3.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio3, activity.question19Option4);
                }
                if (activity.choiceRadio4.isChecked()) {
                  // choiceRadio4 to choiceRadio6 share question20Option1 as their target, so
                  // whichever of them is checked decides what that label shows.
                  ViewUtils.copyButtonText(activity.choiceRadio4, activity.question20Option1);
                }
                if (activity.choiceRadio5.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio5, activity.question20Option1);
                }
                if (activity.choiceRadio6.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio6, activity.question20Option1);
                }
                if (activity.choiceRadio7.isChecked()) {
                  ViewUtils.copyButtonText(activity.choiceRadio7, activity.question20Option2);
                }
                if (activity.choiceRadio8.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio8, activity.question20Option2);
                }
                if (activity.choiceRadio9.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio9, activity.question20Option2);
                }
                if (activity.choiceRadio10.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio10, activity.question20Option3);
                }
                if (activity.choiceRadio11.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio11, activity.question20Option3);
                }
                if (activity.choiceRadio12.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio12, activity.question20Option3);
                }
                // This group mixes naming schemes: choiceRadio13, answerChoice5 and answerChoice3
                // together feed question20Option4. The numbers in the names therefore do not
                // follow the groups; the shared target label is what ties three choices together.
                if (activity.choiceRadio13.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio13, activity.question20Option4);
                }
                if (activity.answerChoice5.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice5, activity.question20Option4);
                }
                if (activity.answerChoice3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice3, activity.question20Option4);
                }
                // answerChoice52 starts the question21Option1 group with answerChoice7 and
                // answerChoice9; it is a different view from answerChoice522 further down, which
                // belongs to the answerLabel2 group.
                if (activity.answerChoice52.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice52, activity.question21Option1);
                }
                if (activity.answerChoice7.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice7, activity.question21Option1);
                }
                if (activity.answerChoice9.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice9, activity.question21Option1);
                }
                if (activity.answerChoice11.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice11, activity.question21Option2);
                }
                if (activity.answerChoice13.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice13, activity.question21Option2);
                }
                if (activity.answerChoice15.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice15, activity.question21Option2);
                }
                if (activity.answerChoice17.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice17, activity.question21Option3);
                }
                if (activity.answerChoice19.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice19, activity.question21Option3);
                }
                if (activity.answerChoice21.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice21, activity.question21Option3);
                }
                if (activity.answerChoice22.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice22, activity.question21Option4);
                }
                if (activity.answerChoice23.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice23, activity.question21Option4);
                }
                if (activity.answerChoice24.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice24, activity.question21Option4);
                }
                if (activity.answerChoice25.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice25, activity.question22Option1);
                }
                if (activity.answerChoice26.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice26, activity.question22Option1);
                }
                if (activity.answerChoice27.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice27, activity.question22Option1);
                }
                if (activity.answerChoice28.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice28, activity.question22Option2);
                }
                if (activity.answerChoice29.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice29, activity.question22Option2);
                }
                if (activity.answerChoice30.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice30, activity.question22Option2);
                }
                if (activity.answerChoice31.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice31, activity.question22Option3);
                }
                if (activity.answerChoice32.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice32, activity.question22Option3);
                }
                if (activity.answerChoice33.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice33, activity.question22Option3);
                }
                if (activity.answerChoice34.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice34, activity.question22Option4);
                }
                if (activity.answerChoice35.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice35, activity.question22Option4);
                }
                if (activity.answerChoice36.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice36, activity.question22Option4);
                }
                if (activity.answerChoice37.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice37, activity.question23Option1);
                }
                if (activity.answerChoice38.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice38, activity.question23Option1);
                }
                if (activity.answerChoice39.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice39, activity.question23Option1);
                }
                if (activity.answerChoice40.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice40, activity.question23Option2);
                }
                if (activity.answerChoice41.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice41, activity.question23Option2);
                }
                if (activity.answerChoice42.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice42, activity.question23Option2);
                }
                if (activity.answerChoice43.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice43, activity.question23Option3);
                }
                if (activity.answerChoice44.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice44, activity.question23Option3);
                }
                if (activity.answerChoice45.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice45, activity.question23Option3);
                }
                if (activity.answerChoice46.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice46, activity.question23Option4);
                }
                if (activity.answerChoice47.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice47, activity.question23Option4);
                }
                if (activity.answerChoice48.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerChoice48, activity.question23Option4);
                }
                // From here the targets switch from the question labels to answerLabel1 through
                // answerLabel8, still three choices per label; with the 17 earlier groups this
                // makes the 25 groups that the scoring section below marks.
                if (activity.answerChoice49.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice49, activity.answerLabel1);
                }
                if (activity.answerChoice50.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice50, activity.answerLabel1);
                }
                if (activity.answerChoice51.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice51, activity.answerLabel1);
                }
                if (activity.answerChoice522.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice522, activity.answerLabel2);
                }
                if (activity.answerChoice53.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice53, activity.answerLabel2);
                }
                if (activity.answerChoice54.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice54, activity.answerLabel2);
                }
                if (activity.answerChoice55.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice55, activity.answerLabel3);
                }
                if (activity.answerChoice56.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice56, activity.answerLabel3);
                }
                if (activity.answerChoice57.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice57, activity.answerLabel3);
                }
                if (activity.answerChoice58.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice58, activity.answerLabel4);
                }
                if (activity.answerChoice59.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice59, activity.answerLabel4);
                }
                if (activity.answerChoice60.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice60, activity.answerLabel4);
                }
                if (activity.answerChoice61.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice61, activity.answerLabel5);
                }
                if (activity.answerChoice62.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice62, activity.answerLabel5);
                }
                // answerChoice2 closes the answerLabel5 group after answerChoice61 and
                // answerChoice62, and the even-numbered answerChoice views after it form the
                // answerLabel6 to answerLabel8 groups.
                if (activity.answerChoice2.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice2, activity.answerLabel5);
                }
                if (activity.answerChoice4.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice4, activity.answerLabel6);
                }
                if (activity.answerChoice6.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice6, activity.answerLabel6);
                }
                if (activity.answerChoice8.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice8, activity.answerLabel6);
                }
                if (activity.answerChoice10.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice10, activity.answerLabel7);
                }
                if (activity.answerChoice12.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice12, activity.answerLabel7);
                }
                if (activity.answerChoice14.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice14, activity.answerLabel7);
                }
                if (activity.answerChoice16.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice16, activity.answerLabel8);
                }
                if (activity.answerChoice18.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice18, activity.answerLabel8);
                }
                if (activity.answerChoice20.isChecked()) {
                  ViewUtils.copyButtonText(activity.answerChoice20, activity.answerLabel8);
                }
                // highlight the correct choices; each checked one scores 4 points
                activity.choiceRadio2.setBackgroundColor(Color.CYAN);
                // Each of the 25 blocks below paints the one correct choice of a group cyan
                // whether or not it was checked, so the right answer is shown even when another
                // choice was picked. It then writes "4" into that group's own score label only if
                // the correct choice is checked; a wrong or missing answer leaves the score label
                // untouched rather than writing 0.
                if (activity.choiceRadio2.isChecked()) {
                  activity.answerLabel27.setText("4");
                }
                activity.choiceRadio5.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio5.isChecked()) {
                  activity.answerLabel28.setText("4");
                }
                activity.choiceRadio7.setBackgroundColor(Color.CYAN);
                if (activity.choiceRadio7.isChecked()) {
                  activity.answerLabel29.setText("4");
                }
                activity.choiceRadio12.setBackgroundColor(Color.CYAN);
                // choiceRadio12 is the marked answer of the choiceRadio10 to 12 group that fills
                // question20Option3, and its points go to answerLabel30; the score labels advance
                // by one per block, from answerLabel27 for the first group to answerLabel51 for
                // the last.
                if (activity.choiceRadio12.isChecked()) {
                  activity.answerLabel30.setText("4");
                }
                // answerChoice5 sits in the same group as choiceRadio13 and answerChoice3, which
                // fills question20Option4, and scores into answerLabel31.
                activity.answerChoice5.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice5.isChecked()) {
                  activity.answerLabel31.setText("4");
                }
                activity.answerChoice9.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice9.isChecked()) {
                  activity.answerLabel32.setText("4");
                }
                activity.answerChoice11.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice11.isChecked()) {
                  activity.answerLabel33.setText("4");
                }
                activity.answerChoice21.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice21.isChecked()) {
                  activity.answerLabel34.setText("4");
                }
                activity.answerChoice22.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice22.isChecked()) {
                  activity.answerLabel35.setText("4");
                }
                activity.answerChoice27.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice27.isChecked()) {
                  activity.answerLabel36.setText("4");
                }
                activity.answerChoice30.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice30.isChecked()) {
                  activity.answerLabel37.setText("4");
                }
                activity.answerChoice33.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice33.isChecked()) {
                  activity.answerLabel38.setText("4");
                }
                activity.answerChoice34.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice34.isChecked()) {
                  activity.answerLabel39.setText("4");
                }
                activity.answerChoice37.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice37.isChecked()) {
                  activity.answerLabel40.setText("4");
                }
                activity.answerChoice41.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice41.isChecked()) {
                  activity.answerLabel41.setText("4");
                }
                activity.answerChoice43.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice43.isChecked()) {
                  activity.answerLabel42.setText("4");
                }
                activity.answerChoice48.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice48.isChecked()) {
                  activity.answerLabel43.setText("4");
                }
                // From this block on, the marked choices belong to the answerLabel1 to
                // answerLabel8 groups: answerChoice50 is the middle choice of the answerLabel1
                // group and scores into answerLabel44.
                activity.answerChoice50.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice50.isChecked()) {
                  activity.answerLabel44.setText("4");
                }
                activity.answerChoice522.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice522.isChecked()) {
                  activity.answerLabel45.setText("4");
                }
                activity.answerChoice56.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice56.isChecked()) {
                  activity.answerLabel46.setText("4");
                }
                activity.answerChoice60.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice60.isChecked()) {
                  activity.answerLabel47.setText("4");
                }
                activity.answerChoice62.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice62.isChecked()) {
                  activity.answerLabel48.setText("4");
                }
                activity.answerChoice6.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice6.isChecked()) {
                  activity.answerLabel49.setText("4");
                }
                activity.answerChoice12.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice12.isChecked()) {
                  activity.answerLabel50.setText("4");
                }
                activity.answerChoice16.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice16.isChecked()) {
                  activity.answerLabel51.setText("4");
                }
                   // The 25 score labels are read back through ViewUtils.getDoubleValue rather
                   // than counted directly. The total therefore reflects whatever text each label
                   // holds at this moment: the "4" just written for a correct answer, or the
                   // label's earlier text for any group answered wrongly. The values are stored on
                   // the activity rather than in locals, so they outlive this click.
                   activity.score1 = ViewUtils.getDoubleValue(activity.answerLabel27);
              activity.score2 = ViewUtils.getDoubleValue(activity.answerLabel28);
              activity.score3 = ViewUtils.getDoubleValue(activity.answerLabel29);
              activity.score4 = ViewUtils.getDoubleValue(activity.answerLabel30);
              activity.score5 = ViewUtils.getDoubleValue(activity.answerLabel31);
              activity.score6 = ViewUtils.getDoubleValue(activity.answerLabel32);
              activity.score7 = ViewUtils.getDoubleValue(activity.answerLabel33);
              activity.score8 = ViewUtils.getDoubleValue(activity.answerLabel34);
              activity.score9 = ViewUtils.getDoubleValue(activity.answerLabel35);
              activity.score10 = ViewUtils.getDoubleValue(activity.answerLabel36);
              activity.score11 = ViewUtils.getDoubleValue(activity.answerLabel37);
              activity.score12 = ViewUtils.getDoubleValue(activity.answerLabel38);
              activity.score13 = ViewUtils.getDoubleValue(activity.answerLabel39);
              activity.score14 = ViewUtils.getDoubleValue(activity.answerLabel40);
              activity.score15 = ViewUtils.getDoubleValue(activity.answerLabel41);
              activity.score16 = ViewUtils.getDoubleValue(activity.answerLabel42);
              activity.score17 = ViewUtils.getDoubleValue(activity.answerLabel43);
              activity.score18 = ViewUtils.getDoubleValue(activity.answerLabel44);
              activity.score19 = ViewUtils.getDoubleValue(activity.answerLabel45);
              activity.score20 = ViewUtils.getDoubleValue(activity.answerLabel46);
              activity.score21 = ViewUtils.getDoubleValue(activity.answerLabel47);
              activity.score22 = ViewUtils.getDoubleValue(activity.answerLabel48);
              activity.score23 = ViewUtils.getDoubleValue(activity.answerLabel49);
              activity.score24 = ViewUtils.getDoubleValue(activity.answerLabel50);
              // The 25th value has no matching field on the activity and is kept only in a local,
              // so it counts toward the displayed sum but is not kept anywhere after onClick
              // returns.
              double score25 = ViewUtils.getDoubleValue(activity.answerLabel51);
              // Worked example: with all 25 correct choices checked every label reads 4 and the
              // sum is 25 × 4 = 100.0. If 18 are correct and the other seven labels read as 0, the
              // sum is 18 × 4 = 72.0.
              double finalResult = activity.score1+ activity.score2+ activity.score3+ activity.score4+
                                   activity.score5+ activity.score6+ activity.score7+ activity.score8+
                                   activity.score9+ activity.score10+ activity.score11+ activity.score12+
                                   activity.score13+ activity.score14+ activity.score15+ activity.score16+
                                   activity.score17+ activity.score18+ activity.score19+ activity.score20+
                                   activity.score21+ activity.score22+ activity.score23+ activity.score24+
                                   score25;
              // String.valueOf on a double always includes a decimal part, so a perfect score
              // appears as "100.0" rather than "100".
              activity.resultView.setText(String.valueOf(finalResult));
                break;
            // Any mode other than 0 ends up here. The Intent carries no extras, so none of the
            // current screen's answers or scores are passed to the new instance.
            default:
                // restart the quiz screen
                Intent intent = new Intent(activity, kelas1tema5subtema1.class);
                // The new instance is started before this one is finished. Calling finish removes
                // the current screen from the back stack, so pressing back does not return to the
                // graded copy.
                activity.startActivity(intent);
                activity.finish();
                break;
        }
    }
  
}
