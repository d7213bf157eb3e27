/*
 * Handles the clicks for one quiz screen, an instance of soal_oh_cerita_pengurangan_l3, and picks
 * its behavior from an int fixed at construction. With action 0 it first checks that all 25 radio
 * groups have a selection. It stops at the first empty group with a feedback call, and otherwise
 * scores the answers in one pass. Scoring plays a sound, copies each checked option's text into a
 * label shared by its trio of buttons, and recolors options. It also writes "4" into a score label
 * for each designated option that is checked, and sums the 25 parsed scores into totalView. Any
 * other action restarts the screen, and two static helpers decide when each MediaPlayer is
 * released.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l3;

/**
 * Holds no state beyond its two final fields, so every click recomputes everything from the
 * activity's current widgets. Nothing is cached between clicks, and two listeners built with
 * different action values can share one activity instance.
 */
public final class QuizButtonListener4 implements android.view.View.OnClickListener {
   /**
    * Selects the branch in onClick. Only 0 runs the check-and-score path, and every other value,
    * negative ones included, falls to the default branch that restarts the screen.
    */
   public final int action;

   /**
    * The activity whose radio groups, option buttons, labels, value fields and totalView this
    * listener reads and writes. It is also the Context passed to MediaPlayer.create and the origin
    * of the restart Intent, and being final it ties the listener to one activity instance for its
    * whole life.
    */
   public final soal_oh_cerita_pengurangan_l3 quizActivity;

   /**
    * Stores both arguments as given, with no null check. A null activity would only fail later, on
    * the first click, when its fields are dereferenced.
    */
   public QuizButtonListener4(soal_oh_cerita_pengurangan_l3 soalOhCeritaPenguranganL3, int action) {
      this.action = action;
      this.quizActivity = soalOhCeritaPenguranganL3;
   }

   /**
    * The clicked View is never read, so the outcome depends only on action and on the activity's
    * widget state at the moment of the click. Both branches end in an explicit return, so nothing
    * runs after the switch.
    */
   @Override
   public final void onClick(View view) {

      switch (this.action) {
         case 0:
            // activity and this.quizActivity refer to the same object for the rest of this case,
            // and the code below uses the two names interchangeably.
            soal_oh_cerita_pengurangan_l3 activity = this.quizActivity;

            // MediaPlayer.create returns null when it cannot create a player for the resource,
            // which is why the lifecycle calls on these players go through the null-checking
            // helpers. benar is the player started on the scored path, and it is released after
            // the if-chain when that path is not taken.
            final MediaPlayer benar = MediaPlayer.create(activity, (2131689476));
            MediaPlayer salah = MediaPlayer.create(activity, (2131689472));
            MediaPlayer nilai_6 = MediaPlayer.create(activity, (2131689479));
            MediaPlayer nilai_7 = MediaPlayer.create(activity, (2131689480));
            MediaPlayer nilai_8 = MediaPlayer.create(activity, (2131689481));
            MediaPlayer nilai_9 = MediaPlayer.create(activity, (2131689482));
            MediaPlayer nilai_10 = MediaPlayer.create(activity, (2131689483));
            releasePlayer(nilai_6);
            releasePlayer(nilai_7);
            releasePlayer(nilai_8);
            releasePlayer(nilai_9);
            releasePlayer(nilai_10);
            // Arms salah to release itself once playback ends. If showFeedback plays it on the
            // feedback path, the native player is freed when the sound finishes. If the scored
            // path runs instead, salah is released directly at the top of that path and this
            // listener never fires.
            releaseWhenDone(salah);
            // Becomes true only inside the final else, when every group has a selection. It is
            // read after the chain to decide whether benar, which the feedback path never starts,
            // still needs an explicit release.
            boolean graded = false;

            //Check Radio Button
            final int checkedN0 = activity.optionGroupN0.getCheckedRadioButtonId();
            // All 25 selections are captured before any feedback or scoring call, so they reflect
            // the groups as they stood at the click. RadioGroup.getCheckedRadioButtonId returns -1
            // for a group with nothing selected. That sentinel is the only value the chain below
            // tests, and the actual ids are never compared to anything.
            final int checkedO0 = activity.optionGroupO0.getCheckedRadioButtonId();
            final int checkedP0 = activity.optionGroupP0.getCheckedRadioButtonId();
            final int checkedQ0 = activity.optionGroupQ0.getCheckedRadioButtonId();
            final int checkedR0 = activity.optionGroupR0.getCheckedRadioButtonId();
            final int checkedS0 = activity.optionGroupS0.getCheckedRadioButtonId();
            final int checkedT0 = activity.optionGroupT0.getCheckedRadioButtonId();
            final int checkedU0 = activity.optionGroupU0.getCheckedRadioButtonId();
            final int checkedV0 = activity.optionGroupV0.getCheckedRadioButtonId();
            final int checkedW0 = activity.optionGroupW0.getCheckedRadioButtonId();
            final int checkedX0 = activity.optionGroupX0.getCheckedRadioButtonId();
            final int checkedY0 = activity.optionGroupY0.getCheckedRadioButtonId();
            final int checkedZ0 = activity.optionGroupZ0.getCheckedRadioButtonId();
            final int checkedA0 = activity.optionGroupA0.getCheckedRadioButtonId();
            final int checkedB0 = activity.optionGroupB0.getCheckedRadioButtonId();
            final int checkedC0 = activity.optionGroupC0.getCheckedRadioButtonId();
            final int checkedD0 = activity.optionGroupD0.getCheckedRadioButtonId();
            final int checkedE0 = activity.optionGroupE0.getCheckedRadioButtonId();
            final int checkedF0 = activity.optionGroupF0.getCheckedRadioButtonId();
            final int checkedG0 = activity.optionGroupG0.getCheckedRadioButtonId();
            final int checkedH0 = activity.optionGroupH0.getCheckedRadioButtonId();
            final int checkedI0 = activity.optionGroupI0.getCheckedRadioButtonId();
            final int checkedJ0 = activity.optionGroupJ0.getCheckedRadioButtonId();
            final int checkedK0 = activity.optionGroupK0.getCheckedRadioButtonId();
            final int checkedL0 = activity.optionGroupL0.getCheckedRadioButtonId();


            // Tests the groups in a fixed order, N0 through Z0 and then A0 through L0, and reports
            // only the first empty one. Each group passes its own resource id to showFeedback
            // along with salah and 1. Example: with N0 and O0 answered and P0 empty, showFeedback
            // gets P0's id and no later group is examined, so only one message is produced per
            // click.
            if (checkedN0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774419, activity, 1, salah);
            } else if (checkedO0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774430, activity, 1, salah);
            } else if (checkedP0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774432, activity, 1, salah);
            } else if (checkedQ0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774433, activity, 1, salah);
            } else if (checkedR0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774434, activity, 1, salah);
            } else if (checkedS0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774435, activity, 1, salah);
            } else if (checkedT0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774436, activity, 1, salah);
            } else if (checkedU0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774437, activity, 1, salah);
            } else if (checkedV0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774438, activity, 1, salah);
            } else if (checkedW0 == -1) {
               // W0 through L0 continue the same chain. The order of these tests, not the letters,
               // decides which empty group is reported when several are empty at once; for
               // example, with both Z0 and A0 empty, Z0's id is the one passed.
               AnswerFeedback.showFeedback(activity, 2131774409, activity, 1, salah);
            } else if (checkedX0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774410, activity, 1, salah);
            } else if (checkedY0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774411, activity, 1, salah);
            } else if (checkedZ0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774412, activity, 1, salah);
            } else if (checkedA0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774413, activity, 1, salah);
            } else if (checkedB0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774414, activity, 1, salah);
            } else if (checkedC0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774415, activity, 1, salah);
            } else if (checkedD0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774416, activity, 1, salah);
            } else if (checkedE0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774417, activity, 1, salah);
            } else if (checkedF0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774418, activity, 1, salah);
            } else if (checkedG0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774420, activity, 1, salah);
            } else if (checkedH0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774421, activity, 1, salah);
            } else if (checkedI0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774422, activity, 1, salah);
            } else if (checkedJ0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774423, activity, 1, salah);
            } else if (checkedK0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774424, activity, 1, salah);
            } else if (checkedL0 == -1) {
               AnswerFeedback.showFeedback(activity, 2131774425, activity, 1, salah);
            } else {
               // The click counts as complete from here on, and reaching this branch requires all
               // 25 captured ids to differ from -1. No further validation runs, and the remaining
               // steps read isChecked on individual option buttons rather than the group ids
               // captured above.
               graded = true;
               // salah is not played on this path, so it is released at once instead of waiting
               // for a completion event that would never come.
               releasePlayer(salah);
               // The completion listener is attached before benar.start() runs, so the player
               // releases itself when the sound ends. That is also why the final check on graded
               // skips benar on this path: releasing it there would cut the sound short.
               releaseWhenDone(benar);
               //For Sound Effect
               benar.start();

               // View.GONE hides firstButton and also removes the space it took in the layout,
               // unlike View.INVISIBLE.
               this.quizActivity.firstButton.setVisibility(View.GONE);


               // If-Else Condition For Each Variable
               if (this.quizActivity.optionButtonM0.isChecked()) {
                  // Copy section. The 75 option buttons are taken in trios, and each trio shares
                  // one target label, labelI2 through labelZ2 and then labelLowerA3 through
                  // labelLowerG3. Each checked button hands itself and its trio's label to
                  // ViewUtils.copyButtonText. The blocks run top to bottom, so if more than one
                  // button of a trio were checked, the last one's call is the last to reach the
                  // shared label.
                  ViewUtils.copyButtonText(quizActivity.optionButtonM0, this.quizActivity.labelI2);
               }

               if (this.quizActivity.optionButtonN0.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonN0, this.quizActivity.labelI2);
               }

               if (this.quizActivity.optionButtonO0.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonO0, this.quizActivity.labelI2);
               }

               if (this.quizActivity.optionButtonP0.isChecked()) {
                  // The second trio, P0 to R0, targets labelJ2. The pairing moves on one label
                  // every three buttons, and that is the rule to keep when options are added or
                  // removed; a shift by one would send text to a neighboring trio's label.
                  ViewUtils.copyButtonText(quizActivity.optionButtonP0, this.quizActivity.labelJ2);
               }
               if (this.quizActivity.optionButtonQ0.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonQ0, this.quizActivity.labelJ2);
               }
               if (this.quizActivity.optionButtonR0.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonR0, this.quizActivity.labelJ2);
               }
               if (this.quizActivity.optionButtonS0.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonS0, this.quizActivity.labelK2);
               }
               if (this.quizActivity.optionButtonT0.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonT0, this.quizActivity.labelK2);
               }
               if (this.quizActivity.optionButtonU0.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonU0, this.quizActivity.labelK2);
               }
               if (this.quizActivity.optionButtonV0.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonV0, this.quizActivity.labelL2);
               }
               if (this.quizActivity.optionButtonW0.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonW0, this.quizActivity.labelL2);
               }
               if (this.quizActivity.optionButtonX0.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonX0, this.quizActivity.labelL2);
               }
               if (this.quizActivity.optionButtonY0.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonY0, this.quizActivity.labelM2);
               }
               if (this.quizActivity.optionButtonZ0.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonZ0, this.quizActivity.labelM2);
               }
               // LowerA1 completes the Y0 and Z0 trio for labelM2. The naming changes from the
               // plain series to the Lower series here without starting a new trio.
               if (this.quizActivity.optionButtonLowerA1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerA1, this.quizActivity.labelM2);
               }
               if (this.quizActivity.optionButtonLowerB1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerB1, this.quizActivity.labelN2);
               }
               if (this.quizActivity.optionButtonLowerC1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerC1, this.quizActivity.labelN2);
               }
               if (this.quizActivity.optionButtonLowerD1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerD1, this.quizActivity.labelN2);
               }
               if (this.quizActivity.optionButtonLowerE1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerE1, this.quizActivity.labelO2);
               }
               if (this.quizActivity.optionButtonLowerF1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerF1, this.quizActivity.labelO2);
               }
               if (this.quizActivity.optionButtonLowerG1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerG1, this.quizActivity.labelO2);
               }
               if (this.quizActivity.optionButtonLowerH1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerH1, this.quizActivity.labelP2);
               }
               if (this.quizActivity.optionButtonLowerI1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerI1, this.quizActivity.labelP2);
               }
               if (this.quizActivity.optionButtonLowerJ1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerJ1, this.quizActivity.labelP2);
               }
               if (this.quizActivity.optionButtonLowerK1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerK1, this.quizActivity.labelQ2);
               }
               if (this.quizActivity.optionButtonLowerL1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerL1, this.quizActivity.labelQ2);
               }
               if (this.quizActivity.optionButtonLowerM1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerM1, this.quizActivity.labelQ2);
               }
               if (this.quizActivity.optionButtonLowerN1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerN1, this.quizActivity.labelR2);
               }
               if (this.quizActivity.optionButtonLowerO1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerO1, this.quizActivity.labelR2);
               }
               if (this.quizActivity.optionButtonLowerP1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerP1, this.quizActivity.labelR2);
               }
               if (this.quizActivity.optionButtonLowerQ1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerQ1, this.quizActivity.labelS2);
               }
               if (this.quizActivity.optionButtonLowerR1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerR1, this.quizActivity.labelS2);
               }
               if (this.quizActivity.optionButtonLowerS1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerS1, this.quizActivity.labelS2);
               }
               if (this.quizActivity.optionButtonLowerT1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerT1, this.quizActivity.labelT2);
               }
               if (this.quizActivity.optionButtonLowerU1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerU1, this.quizActivity.labelT2);
               }
               if (this.quizActivity.optionButtonLowerV1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerV1, this.quizActivity.labelT2);
               }

               if (this.quizActivity.optionButtonLowerW1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerW1, this.quizActivity.labelU2);
               }
               if (this.quizActivity.optionButtonLowerX1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerX1, this.quizActivity.labelU2);
               }
               if (this.quizActivity.optionButtonLowerY1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerY1, this.quizActivity.labelU2);
               }

               // LowerZ1 starts a trio with A1 and B1 for labelV2, crossing again from one naming
               // series to the other inside a single trio.
               if (this.quizActivity.optionButtonLowerZ1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerZ1, this.quizActivity.labelV2);
               }
               if (this.quizActivity.optionButtonA1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonA1, this.quizActivity.labelV2);
               }
               if (this.quizActivity.optionButtonB1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonB1, this.quizActivity.labelV2);
               }

               if (this.quizActivity.optionButtonC1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonC1, this.quizActivity.labelW2);
               }
               if (this.quizActivity.optionButtonD1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonD1, this.quizActivity.labelW2);
               }
               if (this.quizActivity.optionButtonE1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonE1, this.quizActivity.labelW2);
               }

               if (this.quizActivity.optionButtonF1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonF1, this.quizActivity.labelX2);
               }
               if (this.quizActivity.optionButtonG1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonG1, this.quizActivity.labelX2);
               }
               if (this.quizActivity.optionButtonH1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonH1, this.quizActivity.labelX2);
               }
               if (this.quizActivity.optionButtonI1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonI1, this.quizActivity.labelY2);
               }
               if (this.quizActivity.optionButtonJ1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonJ1, this.quizActivity.labelY2);
               }
               if (this.quizActivity.optionButtonK1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonK1, this.quizActivity.labelY2);
               }

               if (this.quizActivity.optionButtonL1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonL1, this.quizActivity.labelZ2);
               }
               if (this.quizActivity.optionButtonM1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonM1, this.quizActivity.labelZ2);
               }
               if (this.quizActivity.optionButtonN1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonN1, this.quizActivity.labelZ2);
               }


               //LABEL A3
               if (this.quizActivity.optionButtonO1.isChecked()) {
                  // The targets continue into the labelLowerA3 series while the buttons go on from
                  // N1 to O1 without a gap, so the three-buttons-per-label rule still holds here.
                  ViewUtils.copyButtonText(quizActivity.optionButtonO1, this.quizActivity.labelLowerA3);
               }
               if (this.quizActivity.optionButtonP1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonP1, this.quizActivity.labelLowerA3);
               }
               if (this.quizActivity.optionButtonQ1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonQ1, this.quizActivity.labelLowerA3);
               }

               //LABEL B3
               if (this.quizActivity.optionButtonR1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonR1, this.quizActivity.labelLowerB3);
               }
               if (this.quizActivity.optionButtonS1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonS1, this.quizActivity.labelLowerB3);
               }
               if (this.quizActivity.optionButtonT1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonT1, this.quizActivity.labelLowerB3);
               }

               //LABEL C3
               if (this.quizActivity.optionButtonU1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonU1, this.quizActivity.labelLowerC3);
               }
               if (this.quizActivity.optionButtonV1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonV1, this.quizActivity.labelLowerC3);
               }
               if (this.quizActivity.optionButtonW1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonW1, this.quizActivity.labelLowerC3);
               }

               //LABEL D3
               if (this.quizActivity.optionButtonX1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonX1, this.quizActivity.labelLowerD3);
               }
               if (this.quizActivity.optionButtonY1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonY1, this.quizActivity.labelLowerD3);
               }
               if (this.quizActivity.optionButtonZ1.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonZ1, this.quizActivity.labelLowerD3);
               }
               //LABEL E3
               if (this.quizActivity.optionButtonLowerA2.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerA2, this.quizActivity.labelLowerE3);
               }
               if (this.quizActivity.optionButtonLowerB2.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerB2, this.quizActivity.labelLowerE3);
               }
               if (this.quizActivity.optionButtonLowerC2.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerC2, this.quizActivity.labelLowerE3);
               }
               //LABEL F3
               if (this.quizActivity.optionButtonLowerD2.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerD2, this.quizActivity.labelLowerF3);
               }
               if (this.quizActivity.optionButtonLowerE2.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerE2, this.quizActivity.labelLowerF3);
               }
               if (this.quizActivity.optionButtonLowerF2.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerF2, this.quizActivity.labelLowerF3);
               }
               //LABEL G3
               if (this.quizActivity.optionButtonLowerG2.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerG2, this.quizActivity.labelLowerG3);
               }
               if (this.quizActivity.optionButtonLowerH2.isChecked()) {
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerH2, this.quizActivity.labelLowerG3);
               }
               if (this.quizActivity.optionButtonLowerI2.isChecked()) {
                  // LowerI2 is the 75th and last button, closing the copy section. The scoring
                  // below uses the same 75 buttons but writes to a separate set of labels, so
                  // copied text and score text never share a label.
                  ViewUtils.copyButtonText(quizActivity.optionButtonLowerI2, this.quizActivity.labelLowerG3);
               }
               //TO CHANGE RADIO BUTTON COLOR
               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonM0);
               // Each trio follows this pattern. The setChoiceColor call just above gives one
               // designated button the first color id, whether or not it is checked. This check
               // writes "4" into that trio's score label only when the designated button is the
               // checked one. The other two buttons get the second color id only when they are
               // checked.
               if (this.quizActivity.optionButtonM0.isChecked()) {
                  this.quizActivity.labelLowerJ2.setText("4");
               }
               // A non-designated button is recolored only when it is checked, so an unchecked one
               // keeps the color it already had. Their order within a trio, O0 before N0 here, has
               // no effect, since each block touches a different button.
               if (this.quizActivity.optionButtonO0.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonO0);
               }
               if (this.quizActivity.optionButtonN0.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonN0);
               }

               // Here the designated button is Q0, the middle one of P0, Q0 and R0 in copy order.
               // Which button of a trio is designated varies from trio to trio and is fixed only
               // by these calls.
               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonQ0);
               if (this.quizActivity.optionButtonQ0.isChecked()) {
                  this.quizActivity.labelLowerK2.setText("4");
               }
               if (this.quizActivity.optionButtonP0.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonP0);
               }
               if (this.quizActivity.optionButtonR0.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonR0);
               }

               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonS0);
               if (this.quizActivity.optionButtonS0.isChecked()) {
                  this.quizActivity.labelLowerL2.setText("4");
               }
               if (this.quizActivity.optionButtonU0.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonU0);
               }
               if (this.quizActivity.optionButtonT0.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonT0);
               }

               // X0 is the last of V0, W0 and X0 in copy order. Its score label, labelLowerM2,
               // receives "4" only when X0 is the checked button.
               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonX0);
               if (this.quizActivity.optionButtonX0.isChecked()) {
                  this.quizActivity.labelLowerM2.setText("4");
               }
               if (this.quizActivity.optionButtonV0.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonV0);
               }
               if (this.quizActivity.optionButtonW0.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonW0);
               }

               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonY0);
               if (this.quizActivity.optionButtonY0.isChecked()) {
                  this.quizActivity.labelLowerN2.setText("4");
               }
               if (this.quizActivity.optionButtonZ0.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonZ0);
               }
               if (this.quizActivity.optionButtonLowerA1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonLowerA1);
               }

               //6
               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonLowerD1);
               // Each numbered block handles one trio; this sixth one writes to labelLowerO2. The
               // score labels run from labelLowerJ2 through labelLowerZ2 and then labelA2 through
               // labelH2, 25 in all, one per trio.
               if (this.quizActivity.optionButtonLowerD1.isChecked()) {
                  this.quizActivity.labelLowerO2.setText("4");
               }
               if (this.quizActivity.optionButtonLowerB1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonLowerB1);
               }
               if (this.quizActivity.optionButtonLowerC1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonLowerC1);
               }
               //7
               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonLowerG1);
               if (this.quizActivity.optionButtonLowerG1.isChecked()) {
                  this.quizActivity.labelLowerP2.setText("4");
               }
               if (this.quizActivity.optionButtonLowerE1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonLowerE1);
               }
               if (this.quizActivity.optionButtonLowerF1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonLowerF1);
               }
               //8
               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonLowerH1);
               // The designated button gets the first color id even when a different button of its
               // trio is the checked one. If LowerJ1 is checked, for example, both LowerH1 and
               // LowerJ1 end up recolored after this click, each with its own id.
               if (this.quizActivity.optionButtonLowerH1.isChecked()) {
                  this.quizActivity.labelLowerQ2.setText("4");
               }
               if (this.quizActivity.optionButtonLowerJ1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonLowerJ1);
               }
               if (this.quizActivity.optionButtonLowerI1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonLowerI1);
               }
               //9
               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonLowerL1);
               if (this.quizActivity.optionButtonLowerL1.isChecked()) {
                  this.quizActivity.labelLowerR2.setText("4");
               }
               if (this.quizActivity.optionButtonLowerK1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonLowerK1);
               }
               if (this.quizActivity.optionButtonLowerM1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonLowerM1);
               }
               //10
               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonLowerP1);
               if (this.quizActivity.optionButtonLowerP1.isChecked()) {
                  this.quizActivity.labelLowerS2.setText("4");
               }
               if (this.quizActivity.optionButtonLowerN1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonLowerN1);
               }
               if (this.quizActivity.optionButtonLowerO1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonLowerO1);
               }

               //11
               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonLowerR1);
               // labelLowerT2 holds this trio's score text. Nothing here clears a score label, so
               // a label left at "4" by an earlier scored click keeps that text when its
               // designated button is unchecked now.
               if (this.quizActivity.optionButtonLowerR1.isChecked()) {
                  this.quizActivity.labelLowerT2.setText("4");
               }
               if (this.quizActivity.optionButtonLowerQ1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonLowerQ1);
               }
               if (this.quizActivity.optionButtonLowerS1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonLowerS1);
               }

               //12
               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonLowerT1);
               if (this.quizActivity.optionButtonLowerT1.isChecked()) {
                  this.quizActivity.labelLowerU2.setText("4");
               }
               if (this.quizActivity.optionButtonLowerU1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonLowerU1);
               }
               if (this.quizActivity.optionButtonLowerV1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonLowerV1);
               }

               //13
               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonLowerY1);
               if (this.quizActivity.optionButtonLowerY1.isChecked()) {
                  this.quizActivity.labelLowerV2.setText("4");
               }
               if (this.quizActivity.optionButtonLowerX1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonLowerX1);
               }
               if (this.quizActivity.optionButtonLowerW1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonLowerW1);
               }

               //14
               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonLowerZ1);
               // LowerZ1 is designated for the trio it shares with A1 and B1, matching the
               // grouping the copy section used for labelV2.
               if (this.quizActivity.optionButtonLowerZ1.isChecked()) {
                  this.quizActivity.labelLowerW2.setText("4");
               }
               if (this.quizActivity.optionButtonB1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonB1);
               }
               if (this.quizActivity.optionButtonA1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonA1);
               }
               //15
               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonE1);
               if (this.quizActivity.optionButtonE1.isChecked()) {
                  this.quizActivity.labelLowerX2.setText("4");
               }
               if (this.quizActivity.optionButtonC1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonC1);
               }
               if (this.quizActivity.optionButtonD1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonD1);
               }
               //16
               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonF1);
               if (this.quizActivity.optionButtonF1.isChecked()) {
                  this.quizActivity.labelLowerY2.setText("4");
               }
               if (this.quizActivity.optionButtonH1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonH1);
               }
               if (this.quizActivity.optionButtonG1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonG1);
               }
               //17
               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonJ1);
               if (this.quizActivity.optionButtonJ1.isChecked()) {
                  this.quizActivity.labelLowerZ2.setText("4");
               }
               if (this.quizActivity.optionButtonI1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonI1);
               }
               if (this.quizActivity.optionButtonK1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonK1);
               }
               //18
               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonL1);
               // At the eighteenth trio the score labels switch from the Lower series to labelA2.
               // The value fields read below follow the same order, so a new trio needs a score
               // label, a value field and a term in the total, all kept in step.
               if (this.quizActivity.optionButtonL1.isChecked()) {
                  this.quizActivity.labelA2.setText("4");
               }
               if (this.quizActivity.optionButtonM1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonM1);
               }
               if (this.quizActivity.optionButtonN1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonN1);
               }
               //19
               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonP1);
               if (this.quizActivity.optionButtonP1.isChecked()) {
                  this.quizActivity.labelB2.setText("4");
               }
               if (this.quizActivity.optionButtonQ1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonQ1);
               }
               if (this.quizActivity.optionButtonO1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonO1);
               }
               //20
               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonT1);
               if (this.quizActivity.optionButtonT1.isChecked()) {
                  this.quizActivity.labelC2.setText("4");
               }
               if (this.quizActivity.optionButtonS1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonS1);
               }
               if (this.quizActivity.optionButtonR1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonR1);
               }
               //21
               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonU1);
               if (this.quizActivity.optionButtonU1.isChecked()) {
                  this.quizActivity.labelD2.setText("4");
               }
               if (this.quizActivity.optionButtonW1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonW1);
               }
               if (this.quizActivity.optionButtonV1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonV1);
               }
               //22
               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonY1);
               if (this.quizActivity.optionButtonY1.isChecked()) {
                  this.quizActivity.labelE2.setText("4");
               }
               if (this.quizActivity.optionButtonX1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonX1);
               }
               if (this.quizActivity.optionButtonZ1.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonZ1);
               }
               //23
               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonLowerC2);
               if (this.quizActivity.optionButtonLowerC2.isChecked()) {
                  this.quizActivity.labelF2.setText("4");
               }
               if (this.quizActivity.optionButtonLowerB2.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonLowerB2);
               }
               if (this.quizActivity.optionButtonLowerA2.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonLowerA2);
               }
               //24
               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonLowerD2);
               if (this.quizActivity.optionButtonLowerD2.isChecked()) {
                  this.quizActivity.labelG2.setText("4");
               }
               if (this.quizActivity.optionButtonLowerF2.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonLowerF2);
               }
               if (this.quizActivity.optionButtonLowerE2.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonLowerE2);
               }
               //25
               AnswerFeedback.setChoiceColor(activity, 2131034241, quizActivity.optionButtonLowerI2);
               // labelH2 is the 25th score label. Its parsed value is the only one that is not
               // stored in an activity field.
               if (this.quizActivity.optionButtonLowerI2.isChecked()) {
                  this.quizActivity.labelH2.setText("4");
               }
               if (this.quizActivity.optionButtonLowerH2.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonLowerH2);
               }
               if (this.quizActivity.optionButtonLowerG2.isChecked()) {
                  AnswerFeedback.setChoiceColor(activity, 2131034843, quizActivity.optionButtonLowerG2);
               }


               //Each Variable accumulation
               quizActivity.valueK = ViewUtils.getDoubleValue(this.quizActivity.labelLowerJ2);
               // Each score label's text is converted by ViewUtils.getDoubleValue, in the same
               // order the labels were filled above. The 24 results overwrite the activity's value
               // fields on every scored click, so they stay on the activity after this method
               // returns.
               quizActivity.valueL = ViewUtils.getDoubleValue(this.quizActivity.labelLowerK2);
               quizActivity.valueM = ViewUtils.getDoubleValue(this.quizActivity.labelLowerL2);
               quizActivity.valueN = ViewUtils.getDoubleValue(this.quizActivity.labelLowerM2);
               quizActivity.valueO = ViewUtils.getDoubleValue(this.quizActivity.labelLowerN2);
               quizActivity.valueP = ViewUtils.getDoubleValue(this.quizActivity.labelLowerO2);
               quizActivity.valueQ = ViewUtils.getDoubleValue(this.quizActivity.labelLowerP2);
               quizActivity.valueR = ViewUtils.getDoubleValue(this.quizActivity.labelLowerQ2);
               quizActivity.valueS = ViewUtils.getDoubleValue(this.quizActivity.labelLowerR2);
               quizActivity.valueT = ViewUtils.getDoubleValue(this.quizActivity.labelLowerS2);
               quizActivity.valueU = ViewUtils.getDoubleValue(this.quizActivity.labelLowerT2);
               quizActivity.valueV = ViewUtils.getDoubleValue(this.quizActivity.labelLowerU2);
               quizActivity.valueW = ViewUtils.getDoubleValue(this.quizActivity.labelLowerV2);
               quizActivity.valueX = ViewUtils.getDoubleValue(this.quizActivity.labelLowerW2);
               quizActivity.valueY = ViewUtils.getDoubleValue(this.quizActivity.labelLowerX2);
               quizActivity.valueZ = ViewUtils.getDoubleValue(this.quizActivity.labelLowerY2);
               quizActivity.valueLowerA0 = ViewUtils.getDoubleValue(this.quizActivity.labelLowerZ2);
               quizActivity.valueLowerB0 = ViewUtils.getDoubleValue(this.quizActivity.labelA2);
               quizActivity.valueLowerC0 = ViewUtils.getDoubleValue(this.quizActivity.labelB2);
               quizActivity.valueLowerD0 = ViewUtils.getDoubleValue(this.quizActivity.labelC2);
               quizActivity.valueLowerE0 = ViewUtils.getDoubleValue(this.quizActivity.labelD2);
               quizActivity.valueLowerF0 = ViewUtils.getDoubleValue(this.quizActivity.labelE2);
               quizActivity.valueLowerG0 = ViewUtils.getDoubleValue(this.quizActivity.labelF2);
               quizActivity.valueLowerH0 = ViewUtils.getDoubleValue(this.quizActivity.labelG2);
               // The 25th score is kept in a local variable and, unlike the other 24, is not
               // written back to the activity.
               double lastValue = ViewUtils.getDoubleValue(this.quizActivity.labelH2);

               // Sums all 25 parsed scores in one expression. Example: if 18 labels convert to 4.0
               // and the other 7 to 0.0, total is 72.0. String.valueOf then writes "72.0", with
               // its trailing .0, into totalView.
               double total = quizActivity.valueK + quizActivity.valueL + quizActivity.valueM + quizActivity.valueN
                       + quizActivity.valueO + quizActivity.valueP + quizActivity.valueQ + quizActivity.valueR
                       + quizActivity.valueS + quizActivity.valueT + quizActivity.valueU + quizActivity.valueV
                       + quizActivity.valueW + quizActivity.valueX + quizActivity.valueY + quizActivity.valueZ
                       + quizActivity.valueLowerA0 + quizActivity.valueLowerB0 + quizActivity.valueLowerC0 + quizActivity.valueLowerD0
                       + quizActivity.valueLowerE0 + quizActivity.valueLowerF0 + quizActivity.valueLowerG0 + quizActivity.valueLowerH0
                       + lastValue;

               //Display Total in a Text Field
               this.quizActivity.totalView.setText(String.valueOf(total));

            }

            // benar is started only on the scored path, so without a start its completion listener
            // never fires. Releasing it here frees the player the feedback path created but never
            // used.
            if (!graded) {
               releasePlayer(benar);
            }
            // Returning here, rather than falling through, keeps the restart code in the default
            // branch from running after a check or a score.
            return;
         // Reached for every action value other than 0.
         default:
            soal_oh_cerita_pengurangan_l3 current = this.quizActivity;
            // An explicit Intent naming the same activity class asks the system to show this
            // screen again as a new launch. The values computed on the current instance are not
            // passed along.
            Intent restartIntent = new Intent(current, soal_oh_cerita_pengurangan_l3.class);
            current.startActivity(restartIntent);
            // finish() is called after startActivity, while the current instance is still running.
            // It closes this instance, so back navigation does not return to it.
            current.finish();
            return;
      }
   }

   /**
    * Releases a player's native resources at once. The null check covers MediaPlayer.create having
    * returned null, and after release the player must not be started or configured again.
    */
   private static void releasePlayer(MediaPlayer player) {
      if (player != null) {
         player.release();
      }
   }

   /**
    * Defers release until playback reaches its end. A player that is never started never
    * completes, so its owner must release it another way, as onClick does for benar when no
    * scoring happens.
    */
   private static void releaseWhenDone(MediaPlayer player) {
      if (player != null) {
         // Because this method is static, the anonymous listener holds no reference to a
         // QuizButtonListener4 instance. It touches only the player handed to onCompletion.
         player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
               // Releases the player passed to the callback, which is the one this listener was
               // set on, so each armed player frees itself once after its sound finishes.
               mp.release();
            }
         });
      }
   }
}
