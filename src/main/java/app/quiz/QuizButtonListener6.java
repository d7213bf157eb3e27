/*
 * Handles clicks for a 25-question story-addition quiz level, reading and changing the fields of
 * the soal_oh_cerita_penjumlahan_l2 activity it is built with. The action code picks the path. Any
 * non-zero value relaunches the same activity class and finishes the current screen. Action 0
 * stops at the first radio group with no selection and shows feedback for that group. Once all
 * twenty-five groups have a selection, it plays a sound, copies each checked choice's text into a
 * display view, marks choices through QuizFeedback, writes "4" into the score view of each group
 * answered with its scoring choice, and sums the twenty-five score views into totalScoreText.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l2;

/**
 * Holds only the two final fields set at construction. All quiz state it reads and changes lives
 * in the activity's views and score fields, so a click sees whatever an earlier click left there,
 * such as highlights, score texts and a hidden check button.
 */
public final class QuizButtonListener6
implements View.OnClickListener {

   /**
    * Selects the branch in onClick. 0 runs the check-and-grade path, and every other value,
    * negative ones included, takes the restart path.
    */
   public final int action;
   /**
    * Target of every read and write in onClick. It is also the Context for MediaPlayer.create and
    * both the caller and the class source of the restart Intent.
    */
   public final soal_oh_cerita_penjumlahan_l2 activity;

   /**
    * Only stores its arguments. None of the activity's view fields is read here, only later in
    * onClick, so the listener can be built before those fields are assigned.
    */
   public QuizButtonListener6(soal_oh_cerita_penjumlahan_l2 activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   /**
    * Runs on the UI thread, as Android delivers clicks there. The check path works in four stages,
    * in this order: read the selections, report the first gap, copy the answer texts, then mark
    * and total the scores. A return in the second stage skips every later stage, so partial
    * grading never happens.
    */
   @Override
   public void onClick(View view) {
      // action 0 checks the answers; any other value restarts the quiz
      switch (this.action) {
         // Breaking out of the switch, rather than returning, is what lets the checking code after
         // it run. Only action 0 reaches that code.
         case 0:
            break;
         // Restart path. It does not clear views in place; it opens a new instance of the same
         // activity class and closes this one.
         default: {
            // The Intent uses the activity as Context and names the activity's own class, so the
            // new screen is the same quiz level.
            this.activity.startActivity(new Intent(this.activity, soal_oh_cerita_penjumlahan_l2.class));
            // finish() after startActivity takes the answered screen out of the back stack, so
            // pressing back in the new screen does not return to it. The return below keeps the
            // checking code from running on this path.
            this.activity.finish();
            return;
         }
      }
      // Both locals refer to the same object. The second is typed as Context only because
      // MediaPlayer.create takes a Context.
      soal_oh_cerita_penjumlahan_l2 activity = this.activity;
      android.content.Context context = this.activity;
      // The alert player is made fresh on every checking click, after the restart path has already
      // returned, and goes to the missing-answer feedback. The success player is made once grading
      // begins and starts there.
      MediaPlayer alertSound = MediaPlayer.create(context, 2131689472);
      // The completion listener is attached before the player is handed to a feedback call. If
      // that call starts it, the player frees itself when playback ends. MediaPlayer.create
      // returns null when a sound cannot be prepared, and releaseWhenDone then does nothing.
      releaseWhenDone(alertSound);
      releaseNow(MediaPlayer.create(context, 2131689479));
      releaseNow(MediaPlayer.create(context, 2131689480));
      releaseNow(MediaPlayer.create(context, 2131689481));
      releaseNow(MediaPlayer.create(context, 2131689482));
      releaseNow(MediaPlayer.create(context, 2131689483));
      // getCheckedRadioButtonId returns -1 when a group has no selection, and the checks below
      // test for exactly that value. All twenty-five are read before any check, so the order of
      // the checks decides which gap is reported first.
      int checkedId1 = activity.answerGroup1.getCheckedRadioButtonId();
      int checkedId2 = activity.answerGroup2.getCheckedRadioButtonId();
      int checkedId3 = activity.answerGroup3.getCheckedRadioButtonId();
      int checkedId4 = activity.answerGroup4.getCheckedRadioButtonId();
      int checkedId5 = activity.answerGroup5.getCheckedRadioButtonId();
      int checkedId6 = activity.answerGroup6.getCheckedRadioButtonId();
      int checkedId7 = activity.answerGroup7.getCheckedRadioButtonId();
      int checkedId8 = activity.answerGroup8.getCheckedRadioButtonId();
      int checkedId9 = activity.answerGroup9.getCheckedRadioButtonId();
      int checkedId10 = activity.answerGroup10.getCheckedRadioButtonId();
      int checkedId11 = activity.answerGroup11.getCheckedRadioButtonId();
      int checkedId12 = activity.answerGroup12.getCheckedRadioButtonId();
      int checkedId13 = activity.answerGroup13.getCheckedRadioButtonId();
      int checkedId14 = activity.answerGroup14.getCheckedRadioButtonId();
      int checkedId15 = activity.answerGroup15.getCheckedRadioButtonId();
      int checkedId16 = activity.answerGroup16.getCheckedRadioButtonId();
      int checkedId17 = activity.answerGroup17.getCheckedRadioButtonId();
      int checkedId18 = activity.answerGroup18.getCheckedRadioButtonId();
      int checkedId19 = activity.answerGroup19.getCheckedRadioButtonId();
      int checkedId20 = activity.answerGroup20.getCheckedRadioButtonId();
      // Groups 21 to 25 are read from the questionGroup fields, while groups 1 to 20 come from the
      // answerGroup fields. Each supplies the selection for the group with the same number, and
      // the later checks and marking follow that numbering.
      int checkedId21 = activity.questionGroup21.getCheckedRadioButtonId();
      int checkedId22 = activity.questionGroup22.getCheckedRadioButtonId();
      int checkedId23 = activity.questionGroup23.getCheckedRadioButtonId();
      int checkedId24 = activity.questionGroup24.getCheckedRadioButtonId();
      int checkedId25 = activity.questionGroup25.getCheckedRadioButtonId();
      // The unanswered checks run in group order and stop at the first empty group, so one click
      // reports at most one missing answer. Nothing is graded until groups 1 to 25 all have a
      // selection. Each group has its own message id, and the ids do not run in group order: group
      // 1 uses a later id than groups 10 to 19. Match messages to groups by position here, not by
      // arithmetic.
      if (checkedId1 == -1) {
         // Each gap report passes the activity twice, the group's message id, the constant 1 and
         // the alert player, then returns. Only this group's feedback appears on this click, and
         // the learner must click again after filling the gap to reach the next check.
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774419, activity, 1, alertSound);
         return;
      }
      if (checkedId2 == -1) {
         // Example: if groups 1 and 3 are both empty, the group 1 check fires and returns, so
         // group 3 is reported only on a later click after group 1 has been answered.
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774430, activity, 1, alertSound);
         return;
      }
      if (checkedId3 == -1) {
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774432, activity, 1, alertSound);
         return;
      }
      if (checkedId4 == -1) {
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774433, activity, 1, alertSound);
         return;
      }
      if (checkedId5 == -1) {
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774434, activity, 1, alertSound);
         return;
      }
      if (checkedId6 == -1) {
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774435, activity, 1, alertSound);
         return;
      }
      if (checkedId7 == -1) {
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774436, activity, 1, alertSound);
         return;
      }
      if (checkedId8 == -1) {
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774437, activity, 1, alertSound);
         return;
      }
      if (checkedId9 == -1) {
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774438, activity, 1, alertSound);
         return;
      }
      if (checkedId10 == -1) {
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774409, activity, 1, alertSound);
         return;
      }
      if (checkedId11 == -1) {
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774410, activity, 1, alertSound);
         return;
      }
      if (checkedId12 == -1) {
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774411, activity, 1, alertSound);
         return;
      }
      if (checkedId13 == -1) {
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774412, activity, 1, alertSound);
         return;
      }
      if (checkedId14 == -1) {
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774413, activity, 1, alertSound);
         return;
      }
      if (checkedId15 == -1) {
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774414, activity, 1, alertSound);
         return;
      }
      if (checkedId16 == -1) {
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774415, activity, 1, alertSound);
         return;
      }
      if (checkedId17 == -1) {
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774416, activity, 1, alertSound);
         return;
      }
      if (checkedId18 == -1) {
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774417, activity, 1, alertSound);
         return;
      }
      if (checkedId19 == -1) {
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774418, activity, 1, alertSound);
         return;
      }
      if (checkedId20 == -1) {
         // Group 20 uses the id just after group 1's. Taken with groups 10 to 19, the ids from
         // group 10 through group 25 rise by one each, counting group 1's id in its place between
         // group 19 and group 20.
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774420, activity, 1, alertSound);
         return;
      }
      if (checkedId21 == -1) {
         // The last five gap checks use the questionGroup selections read earlier, in the same
         // first-gap-wins order.
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774421, activity, 1, alertSound);
         return;
      }
      if (checkedId22 == -1) {
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774422, activity, 1, alertSound);
         return;
      }
      if (checkedId23 == -1) {
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774423, activity, 1, alertSound);
         return;
      }
      if (checkedId24 == -1) {
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774424, activity, 1, alertSound);
         return;
      }
      if (checkedId25 == -1) {
         // Group 25 is the last check. Getting past it means none of the twenty-five ids read
         // above equals -1.
         QuizFeedback.showStoryAdditionFeedbackLevel2(activity, 2131774425, activity, 1, alertSound);
         return;
      }
      // This point is reached only when all twenty-five checked groups have a selection, so the
      // success sound plays once per completed check.
      releaseNow(alertSound);
      // A new success player is created each time a check completes. If creation fails it is null,
      // and releaseWhenDone skips it.
      MediaPlayer successSound = MediaPlayer.create(context, 2131689476);
      releaseWhenDone(successSound);
      // start() comes after the completion listener is set, so even a very short clip cannot
      // finish before its release is arranged.
      successSound.start();
      // GONE also frees the button's space in the layout. If checkButton is the button this
      // listener serves, the graded screen cannot be graded again except through the restart path.
      activity.checkButton.setVisibility(View.GONE);
      // Answer-text stage. Each group has three independent checks, one per choice, with no
      // else-if between them. When a group has one checked choice, only one check fires and copies
      // that choice's text into the group's display view. These checks ignore correctness, so the
      // learner's pick is shown whatever it scores.
      if (activity.choice1a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice1a, activity.selectedAnswerText1);
      }
      if (activity.choice1b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice1b, activity.selectedAnswerText1);
      }
      if (activity.choice1c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice1c, activity.selectedAnswerText1);
      }
      // Group 2 writes to selectedAnswerText2. Each group's three checks target only that group's
      // own display view, so one group's copy cannot overwrite another's.
      if (activity.choice2a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice2a, activity.selectedAnswerText2);
      }
      if (activity.choice2b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice2b, activity.selectedAnswerText2);
      }
      if (activity.choice2c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice2c, activity.selectedAnswerText2);
      }
      if (activity.choice3a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice3a, activity.selectedAnswerText3);
      }
      if (activity.choice3b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice3b, activity.selectedAnswerText3);
      }
      if (activity.choice3c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice3c, activity.selectedAnswerText3);
      }
      if (activity.choice4a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice4a, activity.selectedAnswerText4);
      }
      if (activity.choice4b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice4b, activity.selectedAnswerText4);
      }
      if (activity.choice4c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice4c, activity.selectedAnswerText4);
      }
      if (activity.choice5a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice5a, activity.selectedAnswerText5);
      }
      if (activity.choice5b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice5b, activity.selectedAnswerText5);
      }
      if (activity.choice5c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice5c, activity.selectedAnswerText5);
      }
      if (activity.choice6a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice6a, activity.selectedAnswerText6);
      }
      if (activity.choice6b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice6b, activity.selectedAnswerText6);
      }
      if (activity.choice6c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice6c, activity.selectedAnswerText6);
      }
      if (activity.choice7a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice7a, activity.selectedAnswerText7);
      }
      if (activity.choice7b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice7b, activity.selectedAnswerText7);
      }
      if (activity.choice7c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice7c, activity.selectedAnswerText7);
      }
      if (activity.choice8a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice8a, activity.selectedAnswerText8);
      }
      if (activity.choice8b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice8b, activity.selectedAnswerText8);
      }
      if (activity.choice8c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice8c, activity.selectedAnswerText8);
      }
      if (activity.choice9a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice9a, activity.selectedAnswerText9);
      }
      if (activity.choice9b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice9b, activity.selectedAnswerText9);
      }
      if (activity.choice9c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice9c, activity.selectedAnswerText9);
      }
      if (activity.choice10a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice10a, activity.selectedAnswerText10);
      }
      if (activity.choice10b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice10b, activity.selectedAnswerText10);
      }
      if (activity.choice10c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice10c, activity.selectedAnswerText10);
      }
      if (activity.choice11a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice11a, activity.selectedAnswerText11);
      }
      if (activity.choice11b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice11b, activity.selectedAnswerText11);
      }
      if (activity.choice11c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice11c, activity.selectedAnswerText11);
      }
      if (activity.choice12a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice12a, activity.selectedAnswerText12);
      }
      if (activity.choice12b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice12b, activity.selectedAnswerText12);
      }
      if (activity.choice12c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice12c, activity.selectedAnswerText12);
      }
      if (activity.choice13a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice13a, activity.selectedAnswerText13);
      }
      if (activity.choice13b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice13b, activity.selectedAnswerText13);
      }
      if (activity.choice13c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice13c, activity.selectedAnswerText13);
      }
      if (activity.choice14a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice14a, activity.selectedAnswerText14);
      }
      if (activity.choice14b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice14b, activity.selectedAnswerText14);
      }
      if (activity.choice14c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice14c, activity.selectedAnswerText14);
      }
      if (activity.choice15a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice15a, activity.selectedAnswerText15);
      }
      if (activity.choice15b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice15b, activity.selectedAnswerText15);
      }
      if (activity.choice15c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice15c, activity.selectedAnswerText15);
      }
      if (activity.choice16a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice16a, activity.selectedAnswerText16);
      }
      if (activity.choice16b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice16b, activity.selectedAnswerText16);
      }
      if (activity.choice16c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice16c, activity.selectedAnswerText16);
      }
      if (activity.choice17a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice17a, activity.selectedAnswerText17);
      }
      if (activity.choice17b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice17b, activity.selectedAnswerText17);
      }
      if (activity.choice17c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice17c, activity.selectedAnswerText17);
      }
      if (activity.choice18a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice18a, activity.selectedAnswerText18);
      }
      if (activity.choice18b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice18b, activity.selectedAnswerText18);
      }
      if (activity.choice18c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice18c, activity.selectedAnswerText18);
      }
      if (activity.choice19a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice19a, activity.selectedAnswerText19);
      }
      if (activity.choice19b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice19b, activity.selectedAnswerText19);
      }
      if (activity.choice19c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice19c, activity.selectedAnswerText19);
      }
      if (activity.choice20a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice20a, activity.selectedAnswerText20);
      }
      if (activity.choice20b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice20b, activity.selectedAnswerText20);
      }
      if (activity.choice20c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice20c, activity.selectedAnswerText20);
      }
      if (activity.choice21a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice21a, activity.selectedAnswerText21);
      }
      if (activity.choice21b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice21b, activity.selectedAnswerText21);
      }
      if (activity.choice21c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice21c, activity.selectedAnswerText21);
      }
      if (activity.choice22a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice22a, activity.selectedAnswerText22);
      }
      if (activity.choice22b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice22b, activity.selectedAnswerText22);
      }
      if (activity.choice22c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice22c, activity.selectedAnswerText22);
      }
      if (activity.choice23a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice23a, activity.selectedAnswerText23);
      }
      if (activity.choice23b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice23b, activity.selectedAnswerText23);
      }
      if (activity.choice23c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice23c, activity.selectedAnswerText23);
      }
      if (activity.choice24a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice24a, activity.answerText19);
      }
      if (activity.choice24b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice24b, activity.answerText19);
      }
      if (activity.choice24c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice24c, activity.answerText19);
      }
      if (activity.choice25a.isChecked()) {
         ViewUtils.copyButtonText(activity.choice25a, activity.answerText20);
      }
      if (activity.choice25b.isChecked()) {
         ViewUtils.copyButtonText(activity.choice25b, activity.answerText20);
      }
      if (activity.choice25c.isChecked()) {
         ViewUtils.copyButtonText(activity.choice25c, activity.answerText20);
      }
      // Marking stage, one block per group. The scoring choice for groups 1 to 25 is, in order: a,
      // a, c, a, c, c, b, a, c, a, a, c, c, a, a, b, a, b, a, b, a, c, c, b, c. Changing an answer
      // means changing all three lines of a block together: the unconditional highlight, the
      // isChecked test that writes "4", and the two non-scoring tests.
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice1a);
      // The highlight call just above, with id 2131034241, runs whether or not the scoring choice
      // was picked, so that choice is marked even when the learner chose another. Only when it is
      // checked does the group's score view get "4".
      if (activity.choice1a.isChecked()) {
         // The score is written as the text "4" and read back from the view in the totalling
         // stage. A group whose scoring choice is not checked leaves its score view as it was
         // before this click.
         activity.scoreText1.setText("4");
      }
      if (activity.choice1b.isChecked()) {
         // Only a checked non-scoring choice gets the second id, 2131034843. An unchecked
         // non-scoring choice is not passed to QuizFeedback at all.
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice1b);
      }
      if (activity.choice1c.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice1c);
      }
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice2a);
      if (activity.choice2a.isChecked()) {
         activity.scoreText2.setText("4");
      }
      // Here c is tested before b. The two checks are independent, so their order does not change
      // the result.
      if (activity.choice2c.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice2c);
      }
      if (activity.choice2b.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice2b);
      }
      // Group 3 scores choice c, so its highlight and "4" test use choice3c, and the non-scoring
      // tests cover a and b.
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice3c);
      if (activity.choice3c.isChecked()) {
         activity.scoreText3.setText("4");
      }
      if (activity.choice3a.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice3a);
      }
      if (activity.choice3b.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice3b);
      }
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice4a);
      if (activity.choice4a.isChecked()) {
         activity.scoreText4.setText("4");
      }
      if (activity.choice4b.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice4b);
      }
      if (activity.choice4c.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice4c);
      }
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice5c);
      if (activity.choice5c.isChecked()) {
         activity.scoreText5.setText("4");
      }
      if (activity.choice5b.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice5b);
      }
      if (activity.choice5a.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice5a);
      }
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice6c);
      if (activity.choice6c.isChecked()) {
         activity.scoreText6.setText("4");
      }
      if (activity.choice6b.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice6b);
      }
      if (activity.choice6a.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice6a);
      }
      // Group 7 scores choice b, so a and c are the non-scoring choices tested after it.
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice7b);
      if (activity.choice7b.isChecked()) {
         activity.scoreText7.setText("4");
      }
      if (activity.choice7a.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice7a);
      }
      if (activity.choice7c.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice7c);
      }
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice8a);
      if (activity.choice8a.isChecked()) {
         activity.scoreText8.setText("4");
      }
      if (activity.choice8b.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice8b);
      }
      if (activity.choice8c.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice8c);
      }
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice9c);
      if (activity.choice9c.isChecked()) {
         activity.scoreText9.setText("4");
      }
      if (activity.choice9a.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice9a);
      }
      if (activity.choice9b.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice9b);
      }
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice10a);
      if (activity.choice10a.isChecked()) {
         activity.scoreText10.setText("4");
      }
      if (activity.choice10b.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice10b);
      }
      if (activity.choice10c.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice10c);
      }
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice11a);
      if (activity.choice11a.isChecked()) {
         activity.scoreText11.setText("4");
      }
      if (activity.choice11b.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice11b);
      }
      if (activity.choice11c.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice11c);
      }
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice12c);
      if (activity.choice12c.isChecked()) {
         activity.scoreText12.setText("4");
      }
      if (activity.choice12b.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice12b);
      }
      if (activity.choice12a.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice12a);
      }
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice13c);
      if (activity.choice13c.isChecked()) {
         activity.scoreText13.setText("4");
      }
      if (activity.choice13b.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice13b);
      }
      if (activity.choice13a.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice13a);
      }
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice14a);
      if (activity.choice14a.isChecked()) {
         activity.scoreText14.setText("4");
      }
      if (activity.choice14c.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice14c);
      }
      if (activity.choice14b.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice14b);
      }
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice15a);
      if (activity.choice15a.isChecked()) {
         activity.scoreText15.setText("4");
      }
      if (activity.choice15b.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice15b);
      }
      if (activity.choice15c.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice15c);
      }
      // Group 16 scores choice b, and the non-scoring tests run c then a. As elsewhere, the order
      // has no effect.
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice16b);
      if (activity.choice16b.isChecked()) {
         activity.scoreText16.setText("4");
      }
      if (activity.choice16c.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice16c);
      }
      if (activity.choice16a.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice16a);
      }
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice17a);
      if (activity.choice17a.isChecked()) {
         activity.scoreText17.setText("4");
      }
      if (activity.choice17b.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice17b);
      }
      if (activity.choice17c.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice17c);
      }
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice18b);
      if (activity.choice18b.isChecked()) {
         activity.scoreText18.setText("4");
      }
      if (activity.choice18a.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice18a);
      }
      if (activity.choice18c.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice18c);
      }
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice19a);
      if (activity.choice19a.isChecked()) {
         activity.scoreText19.setText("4");
      }
      if (activity.choice19c.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice19c);
      }
      if (activity.choice19b.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice19b);
      }
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice20b);
      if (activity.choice20b.isChecked()) {
         activity.scoreText20.setText("4");
      }
      if (activity.choice20c.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice20c);
      }
      if (activity.choice20a.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice20a);
      }
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice21a);
      if (activity.choice21a.isChecked()) {
         activity.scoreText21.setText("4");
      }
      if (activity.choice21b.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice21b);
      }
      if (activity.choice21c.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice21c);
      }
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice22c);
      if (activity.choice22c.isChecked()) {
         activity.scoreText22.setText("4");
      }
      if (activity.choice22b.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice22b);
      }
      if (activity.choice22a.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice22a);
      }
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice23c);
      if (activity.choice23c.isChecked()) {
         activity.scoreText23.setText("4");
      }
      if (activity.choice23a.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice23a);
      }
      if (activity.choice23b.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice23b);
      }
      // Group 24 scores choice b. Its score view is scoreText24, even though its answer text was
      // copied to a differently named view above.
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice24b);
      if (activity.choice24b.isChecked()) {
         activity.scoreText24.setText("4");
      }
      if (activity.choice24a.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice24a);
      }
      if (activity.choice24c.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice24c);
      }
      QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034241, activity.choice25c);
      if (activity.choice25c.isChecked()) {
         activity.scoreText25.setText("4");
      }
      if (activity.choice25a.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice25a);
      }
      if (activity.choice25b.isChecked()) {
         QuizFeedback.highlightStoryAdditionLevel2(activity, 2131034843, activity.choice25b);
      }
      // Totalling stage. Each score is parsed back from its view's text by
      // ViewUtils.getDoubleValue and stored in the activity's score fields. These fields match the
      // views as they stand after marking, including views this click did not set.
      activity.score1 = ViewUtils.getDoubleValue(activity.scoreText1);
      activity.score2 = ViewUtils.getDoubleValue(activity.scoreText2);
      activity.score3 = ViewUtils.getDoubleValue(activity.scoreText3);
      activity.score4 = ViewUtils.getDoubleValue(activity.scoreText4);
      activity.score5 = ViewUtils.getDoubleValue(activity.scoreText5);
      activity.score6 = ViewUtils.getDoubleValue(activity.scoreText6);
      activity.score7 = ViewUtils.getDoubleValue(activity.scoreText7);
      activity.score8 = ViewUtils.getDoubleValue(activity.scoreText8);
      activity.score9 = ViewUtils.getDoubleValue(activity.scoreText9);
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
      // The twenty-fifth value is kept in a local and is used only in the sum below.
      double score25 = ViewUtils.getDoubleValue(activity.scoreText25);
      // Sum of all twenty-five values. Example: if getDoubleValue reads each "4" as 4.0 and every
      // group was answered with its scoring choice, total = 25 × 4.0 = 100.0. If 18 groups scored
      // and the other seven views read as 0.0, total = 18 × 4.0 = 72.0.
      double total = activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5
            + activity.score6 + activity.score7 + activity.score8 + activity.score9 + activity.score10
            + activity.score11 + activity.score12 + activity.score13 + activity.score14 + activity.score15
            + activity.score16 + activity.score17 + activity.score18 + activity.score19 + activity.score20
            + activity.score21 + activity.score22 + activity.score23 + activity.score24 + score25;
      // String.valueOf on a double prints a decimal part, so a total of 100.0 appears as "100.0"
      // rather than "100".
      activity.totalScoreText.setText(String.valueOf(total));
   }

   /**
    * Arranges for the player to free itself from its own completion callback, so a started sound
    * plays to its end before its resources go. A null player, which MediaPlayer.create returns on
    * failure, is skipped. A player that is never started is never freed by this, which is why the
    * check path releases the unused alert player directly.
    */
   private static void releaseWhenDone(MediaPlayer player) {
      if (player != null) {
         // The listener is an anonymous class with no captured state. It acts only on the player
         // passed to onCompletion.
         player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
               // mp is the player that just finished, the same one the listener was set on. After
               // release it must not be started again.
               mp.release();
            }
         });
      }
   }

   /**
    * Frees the player at once and ends any playback in progress. Null is skipped for the same
    * reason as in releaseWhenDone, so a failed MediaPlayer.create does not throw here.
    */
   private static void releaseNow(MediaPlayer player) {
      if (player != null) {
         // Once released, the player cannot be reused. Any later use would need a new
         // MediaPlayer.create call.
         player.release();
      }
   }
}
