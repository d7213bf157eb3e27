/*
 * Grades a twenty-question answer sheet held by the activity it is given. In mode 0 it first
 * checks that each of twenty radio groups has a choice, and sends the first empty group's message
 * together with a warning player to FeedbackHelper. Once every group is answered, it copies each
 * chosen option's text into a per-question view and colours the options. It then writes "5" into a
 * score label for each expected answer chosen, parses all twenty labels into numbers stored on the
 * activity, and shows their sum. Any other mode reopens the same activity and finishes the current
 * one, and sound players are released either at once or when playback ends.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_2;
import app.util.ViewUtils;

/**
 * Holds only its two final fields, so which branch a tap takes depends only on the mode fixed when
 * the listener is built. All answers, colours and scores live on the activity's views and fields.
 */
public final class AnswerClickListener6 implements View.OnClickListener {
   /**
    * 0 selects checking and grading; every other value falls to the default branch, which restarts
    * the activity.
    */
   public final int mode;
   /**
    * The screen whose public views and score fields are read and written on each tap; it is also
    * the Context for the players, the colour calls and the restart Intent.
    */
   public final soal_oh_penjumlahan_level_2 activity;

   /**
    * Both values are stored as given with no checks, so a null activity goes unnoticed until
    * onClick dereferences it.
    */
   public AnswerClickListener6(soal_oh_penjumlahan_level_2 activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   /**
    * Android delivers click callbacks on the main thread, so every view read and write below runs
    * there, in the order written.
    */
   @Override
   public final void onClick(View view) {
      // The same object as this.activity and as the bare activity passed to FeedbackHelper; the
      // three spellings never refer to different screens.
      soal_oh_penjumlahan_level_2 activity_ = this.activity;
      // Only case 0 ends with break; any other int goes straight to the default branch.
      switch (this.mode) {
         case 0:
            // Six players are created on every tap in mode 0, before the code knows whether any
            // answer is missing. The warnings play salah1, and the grading branch creates and
            // starts benar.
            MediaPlayer salah1 = MediaPlayer.create(activity_, 2131689472);
            MediaPlayer salah2 = MediaPlayer.create(activity_, 2131689479);
            MediaPlayer salah3 = MediaPlayer.create(activity_, 2131689480);
            MediaPlayer salah4 = MediaPlayer.create(activity_, 2131689481);
            MediaPlayer salah5 = MediaPlayer.create(activity_, 2131689482);
            MediaPlayer salah6 = MediaPlayer.create(activity_, 2131689483);
            releasePlayers(salah2, salah3, salah4, salah5, salah6);
            // The completion listener lets salah1 free itself after a warning has played it to the
            // end; the grading path never starts it and releases it directly instead.
            releaseWhenDone(salah1);
            // RadioGroup.getCheckedRadioButtonId returns -1 when no button in the group is
            // checked, and -1 is the value each test below compares against. All twenty ids are
            // read before any test runs, so reading order has no effect on the result.
            RadioGroup answerGroupI0 = activity_.answerGroupI0;
            int answerGroupI0Id = answerGroupI0.getCheckedRadioButtonId();
            RadioGroup answerGroupJ0 = activity_.answerGroupJ0;
            int answerGroupJ0Id = answerGroupJ0.getCheckedRadioButtonId();
            // The groups are read in the order I0 to Z0 and then A0, B0, the same order the chain
            // below tests them in.
            RadioGroup answerGroupK0 = activity_.answerGroupK0;
            int answerGroupK0Id = answerGroupK0.getCheckedRadioButtonId();
            RadioGroup answerGroupL0 = activity_.answerGroupL0;
            int answerGroupL0Id = answerGroupL0.getCheckedRadioButtonId();
            RadioGroup answerGroupM0 = activity_.answerGroupM0;
            int answerGroupM0Id = answerGroupM0.getCheckedRadioButtonId();
            RadioGroup answerGroupN0 = activity_.answerGroupN0;
            int answerGroupN0Id = answerGroupN0.getCheckedRadioButtonId();
            RadioGroup answerGroupO0 = activity_.answerGroupO0;
            int answerGroupO0Id = answerGroupO0.getCheckedRadioButtonId();
            RadioGroup answerGroupP0 = activity_.answerGroupP0;
            int answerGroupP0Id = answerGroupP0.getCheckedRadioButtonId();
            RadioGroup answerGroupQ0 = activity_.answerGroupQ0;
            int answerGroupQ0Id = answerGroupQ0.getCheckedRadioButtonId();
            RadioGroup answerGroupR0 = activity_.answerGroupR0;
            int answerGroupR0Id = answerGroupR0.getCheckedRadioButtonId();
            RadioGroup answerGroupS0 = activity_.answerGroupS0;
            int answerGroupS0Id = answerGroupS0.getCheckedRadioButtonId();
            RadioGroup answerGroupT0 = activity_.answerGroupT0;
            int answerGroupT0Id = answerGroupT0.getCheckedRadioButtonId();
            RadioGroup answerGroupU0 = activity_.answerGroupU0;
            int answerGroupU0Id = answerGroupU0.getCheckedRadioButtonId();
            RadioGroup answerGroupV0 = activity_.answerGroupV0;
            int answerGroupV0Id = answerGroupV0.getCheckedRadioButtonId();
            RadioGroup answerGroupW0 = activity_.answerGroupW0;
            int answerGroupW0Id = answerGroupW0.getCheckedRadioButtonId();
            RadioGroup answerGroupX0 = activity_.answerGroupX0;
            int answerGroupX0Id = answerGroupX0.getCheckedRadioButtonId();
            RadioGroup answerGroupY0 = activity_.answerGroupY0;
            int answerGroupY0Id = answerGroupY0.getCheckedRadioButtonId();
            RadioGroup answerGroupZ0 = activity_.answerGroupZ0;
            int answerGroupZ0Id = answerGroupZ0.getCheckedRadioButtonId();
            RadioGroup answerGroupA0 = activity_.answerGroupA0;
            int answerGroupA0Id = answerGroupA0.getCheckedRadioButtonId();
            RadioGroup answerGroupB0 = activity_.answerGroupB0;
            int answerGroupB0Id = answerGroupB0.getCheckedRadioButtonId();
            // The first unanswered group gets its own warning message.
            if (answerGroupI0Id == -1) {
               // The tests form one else-if chain, so a tap reports only the first empty group.
               // For example, with J0 and K0 both empty only J0's message is sent, and K0's is
               // sent on a later tap once J0 has a choice.
               FeedbackHelper.showToastAndPlay(activity, 2131774419, activity, 1, salah1);
            } else if (answerGroupJ0Id == -1) {
               FeedbackHelper.showToastAndPlay(activity, 2131774430, activity, 1, salah1);
            } else if (answerGroupK0Id == -1) {
               // Each branch differs only in the message resource id; the activity, the flag and
               // the warning player are the same in all twenty calls.
               FeedbackHelper.showToastAndPlay(activity, 2131774432, activity, 1, salah1);
            } else if (answerGroupL0Id == -1) {
               FeedbackHelper.showToastAndPlay(activity, 2131774433, activity, 1, salah1);
            } else if (answerGroupM0Id == -1) {
               FeedbackHelper.showToastAndPlay(activity, 2131774434, activity, 1, salah1);
            } else if (answerGroupN0Id == -1) {
               FeedbackHelper.showToastAndPlay(activity, 2131774435, activity, 1, salah1);
            } else if (answerGroupO0Id == -1) {
               FeedbackHelper.showToastAndPlay(activity, 2131774436, activity, 1, salah1);
            } else if (answerGroupP0Id == -1) {
               FeedbackHelper.showToastAndPlay(activity, 2131774437, activity, 1, salah1);
            } else if (answerGroupQ0Id == -1) {
               FeedbackHelper.showToastAndPlay(activity, 2131774438, activity, 1, salah1);
            } else if (answerGroupR0Id == -1) {
               // Message ids are chosen per group, not computed, so reordering branches or groups
               // means moving the ids with them.
               FeedbackHelper.showToastAndPlay(activity, 2131774409, activity, 1, salah1);
            } else if (answerGroupS0Id == -1) {
               FeedbackHelper.showToastAndPlay(activity, 2131774410, activity, 1, salah1);
            } else if (answerGroupT0Id == -1) {
               // Groups later in the chain can only be reported once every group before them has a
               // choice.
               FeedbackHelper.showToastAndPlay(activity, 2131774411, activity, 1, salah1);
            } else if (answerGroupU0Id == -1) {
               FeedbackHelper.showToastAndPlay(activity, 2131774412, activity, 1, salah1);
            } else if (answerGroupV0Id == -1) {
               FeedbackHelper.showToastAndPlay(activity, 2131774413, activity, 1, salah1);
            } else if (answerGroupW0Id == -1) {
               FeedbackHelper.showToastAndPlay(activity, 2131774414, activity, 1, salah1);
            } else if (answerGroupX0Id == -1) {
               FeedbackHelper.showToastAndPlay(activity, 2131774415, activity, 1, salah1);
            } else if (answerGroupY0Id == -1) {
               FeedbackHelper.showToastAndPlay(activity, 2131774416, activity, 1, salah1);
            } else if (answerGroupZ0Id == -1) {
               // A0 and B0 are tested after Z0, so the chain order, not the letters, decides which
               // empty group is named first.
               FeedbackHelper.showToastAndPlay(activity, 2131774417, activity, 1, salah1);
            } else if (answerGroupA0Id == -1) {
               FeedbackHelper.showToastAndPlay(activity, 2131774418, activity, 1, salah1);
            } else if (answerGroupB0Id == -1) {
               // Last test; reaching the else below means none of the twenty groups returned -1.
               FeedbackHelper.showToastAndPlay(activity, 2131774420, activity, 1, salah1);
            } else {
               // This path never plays salah1, so its completion listener would never fire;
               // releasing it here frees it straight away.
               releasePlayers(salah1);
               // Created only after all twenty groups have a choice, so a sheet with gaps never
               // allocates this player.
               MediaPlayer benar = MediaPlayer.create(activity_, 2131689476);
               // The listener is attached before start() so the player releases itself when
               // playback ends.
               releaseWhenDone(benar);
               benar.start();
               Button firstButton = this.activity.firstButton;
               // Hidden only on this path; when a group is empty the button stays visible and the
               // user can tap again after filling it in.
               firstButton.setVisibility(View.GONE);
               // Copy the text of each chosen option into its question's answer view.
               RadioButton answerOptionC0 = activity_.answerOptionC0;
               // Options are handled in consecutive triples (here C0, D0, E0) that all write to
               // one target view. If more than one option of a triple were checked, the one
               // processed last would decide the text.
               if (answerOptionC0.isChecked()) {
                  TextView question18Option3 = activity_.question18Option3;
                  RadioButton opt = activity_.answerOptionC0;
                  ViewUtils.copyButtonText(opt, question18Option3);
               }
               RadioButton answerOptionD0 = activity_.answerOptionD0;
               if (answerOptionD0.isChecked()) {
                  // Same target as the C0 block above; D0's text replaces any earlier copy.
                  TextView question18Option3 = activity_.question18Option3;
                  RadioButton opt = activity_.answerOptionD0;
                  ViewUtils.copyButtonText(opt, question18Option3);
               }
               // E0 closes the first triple; F0, G0, H0 below move on to question18Option4.
               RadioButton answerOptionE0 = activity_.answerOptionE0;
               if (answerOptionE0.isChecked()) {
                  TextView question18Option3 = activity_.question18Option3;
                  RadioButton opt = activity_.answerOptionE0;
                  ViewUtils.copyButtonText(opt, question18Option3);
               }
               RadioButton answerOptionF0 = activity_.answerOptionF0;
               if (answerOptionF0.isChecked()) {
                  // Each later triple writes to the next target in turn, from question18Option4
                  // through question23Option2, for twenty targets fed by sixty options.
                  TextView question18Option4 = activity_.question18Option4;
                  RadioButton opt = activity_.answerOptionF0;
                  ViewUtils.copyButtonText(opt, question18Option4);
               }
               RadioButton answerOptionG0 = activity_.answerOptionG0;
               if (answerOptionG0.isChecked()) {
                  TextView question18Option4 = activity_.question18Option4;
                  RadioButton opt = activity_.answerOptionG0;
                  ViewUtils.copyButtonText(opt, question18Option4);
               }
               RadioButton answerOptionH0 = activity_.answerOptionH0;
               if (answerOptionH0.isChecked()) {
                  TextView question18Option4 = activity_.question18Option4;
                  RadioButton opt = activity_.answerOptionH0;
                  ViewUtils.copyButtonText(opt, question18Option4);
               }
               RadioButton answerOptionI0 = activity_.answerOptionI0;
               if (answerOptionI0.isChecked()) {
                  // Group and option names share letters, but nothing here links option I0 to
                  // group I0; only the triple that an option belongs to decides which view it
                  // writes.
                  TextView question19Option1 = activity_.question19Option1;
                  RadioButton opt = activity_.answerOptionI0;
                  ViewUtils.copyButtonText(opt, question19Option1);
               }
               RadioButton answerOptionJ0 = activity_.answerOptionJ0;
               if (answerOptionJ0.isChecked()) {
                  TextView question19Option1 = activity_.question19Option1;
                  RadioButton opt = activity_.answerOptionJ0;
                  ViewUtils.copyButtonText(opt, question19Option1);
               }
               RadioButton answerOptionK0 = activity_.answerOptionK0;
               if (answerOptionK0.isChecked()) {
                  TextView question19Option1 = activity_.question19Option1;
                  RadioButton opt = activity_.answerOptionK0;
                  ViewUtils.copyButtonText(opt, question19Option1);
               }
               RadioButton answerOptionL0 = activity_.answerOptionL0;
               if (answerOptionL0.isChecked()) {
                  // L0, M0, N0 feed question19Option2.
                  TextView question19Option2 = activity_.question19Option2;
                  RadioButton opt = activity_.answerOptionL0;
                  ViewUtils.copyButtonText(opt, question19Option2);
               }
               RadioButton answerOptionM0 = activity_.answerOptionM0;
               if (answerOptionM0.isChecked()) {
                  TextView question19Option2 = activity_.question19Option2;
                  RadioButton opt = activity_.answerOptionM0;
                  ViewUtils.copyButtonText(opt, question19Option2);
               }
               RadioButton answerOptionN0 = activity_.answerOptionN0;
               if (answerOptionN0.isChecked()) {
                  TextView question19Option2 = activity_.question19Option2;
                  RadioButton opt = activity_.answerOptionN0;
                  ViewUtils.copyButtonText(opt, question19Option2);
               }
               RadioButton answerOptionO0 = activity_.answerOptionO0;
               if (answerOptionO0.isChecked()) {
                  // O0, P0, Q0 feed question19Option3.
                  TextView question19Option3 = activity_.question19Option3;
                  RadioButton opt = activity_.answerOptionO0;
                  ViewUtils.copyButtonText(opt, question19Option3);
               }
               RadioButton answerOptionP0 = activity_.answerOptionP0;
               if (answerOptionP0.isChecked()) {
                  TextView question19Option3 = activity_.question19Option3;
                  RadioButton opt = activity_.answerOptionP0;
                  ViewUtils.copyButtonText(opt, question19Option3);
               }
               RadioButton answerOptionQ0 = activity_.answerOptionQ0;
               if (answerOptionQ0.isChecked()) {
                  TextView question19Option3 = activity_.question19Option3;
                  RadioButton opt = activity_.answerOptionQ0;
                  ViewUtils.copyButtonText(opt, question19Option3);
               }
               RadioButton answerOptionR0 = activity_.answerOptionR0;
               if (answerOptionR0.isChecked()) {
                  // R0, S0, T0 feed question19Option4.
                  TextView question19Option4 = activity_.question19Option4;
                  RadioButton opt = activity_.answerOptionR0;
                  ViewUtils.copyButtonText(opt, question19Option4);
               }
               RadioButton answerOptionS0 = activity_.answerOptionS0;
               if (answerOptionS0.isChecked()) {
                  TextView question19Option4 = activity_.question19Option4;
                  RadioButton opt = activity_.answerOptionS0;
                  ViewUtils.copyButtonText(opt, question19Option4);
               }
               RadioButton answerOptionT0 = activity_.answerOptionT0;
               if (answerOptionT0.isChecked()) {
                  TextView question19Option4 = activity_.question19Option4;
                  RadioButton opt = activity_.answerOptionT0;
                  ViewUtils.copyButtonText(opt, question19Option4);
               }
               RadioButton answerOptionU0 = activity_.answerOptionU0;
               if (answerOptionU0.isChecked()) {
                  // U0, V0, W0 feed question20Option1.
                  TextView question20Option1 = activity_.question20Option1;
                  RadioButton opt = activity_.answerOptionU0;
                  ViewUtils.copyButtonText(opt, question20Option1);
               }
               RadioButton answerOptionV0 = activity_.answerOptionV0;
               if (answerOptionV0.isChecked()) {
                  TextView question20Option1 = activity_.question20Option1;
                  RadioButton opt = activity_.answerOptionV0;
                  ViewUtils.copyButtonText(opt, question20Option1);
               }
               RadioButton answerOptionW0 = activity_.answerOptionW0;
               if (answerOptionW0.isChecked()) {
                  TextView question20Option1 = activity_.question20Option1;
                  RadioButton opt = activity_.answerOptionW0;
                  ViewUtils.copyButtonText(opt, question20Option1);
               }
               RadioButton answerOptionX0 = activity_.answerOptionX0;
               if (answerOptionX0.isChecked()) {
                  // X0, Y0, Z0 feed question20Option2.
                  TextView question20Option2 = activity_.question20Option2;
                  RadioButton opt = activity_.answerOptionX0;
                  ViewUtils.copyButtonText(opt, question20Option2);
               }
               RadioButton answerOptionY0 = activity_.answerOptionY0;
               if (answerOptionY0.isChecked()) {
                  TextView question20Option2 = activity_.question20Option2;
                  RadioButton opt = activity_.answerOptionY0;
                  ViewUtils.copyButtonText(opt, question20Option2);
               }
               RadioButton answerOptionZ0 = activity_.answerOptionZ0;
               if (answerOptionZ0.isChecked()) {
                  TextView question20Option2 = activity_.question20Option2;
                  RadioButton opt = activity_.answerOptionZ0;
                  ViewUtils.copyButtonText(opt, question20Option2);
               }
               // The naming switches to LowerA1, LowerB1 and C13 for question20Option3; they are
               // read and checked in the same way as the other options.
               RadioButton answerOptionLowerA1 = activity_.answerOptionLowerA1;
               if (answerOptionLowerA1.isChecked()) {
                  TextView question20Option3 = activity_.question20Option3;
                  RadioButton opt = activity_.answerOptionLowerA1;
                  ViewUtils.copyButtonText(opt, question20Option3);
               }
               RadioButton answerOptionLowerB1 = activity_.answerOptionLowerB1;
               if (answerOptionLowerB1.isChecked()) {
                  TextView question20Option3 = activity_.question20Option3;
                  RadioButton opt = activity_.answerOptionLowerB1;
                  ViewUtils.copyButtonText(opt, question20Option3);
               }
               RadioButton answerOptionC13 = activity_.answerOptionC13;
               if (answerOptionC13.isChecked()) {
                  TextView question20Option3 = activity_.question20Option3;
                  RadioButton opt = activity_.answerOptionC13;
                  ViewUtils.copyButtonText(opt, question20Option3);
               }
               // D1b, E1b, F1b feed question20Option4; the b suffix runs through Z1b.
               RadioButton answerOptionD1b = activity_.answerOptionD1b;
               if (answerOptionD1b.isChecked()) {
                  TextView question20Option4 = activity_.question20Option4;
                  RadioButton opt = activity_.answerOptionD1b;
                  ViewUtils.copyButtonText(opt, question20Option4);
               }
               RadioButton answerOptionE1b = activity_.answerOptionE1b;
               if (answerOptionE1b.isChecked()) {
                  TextView question20Option4 = activity_.question20Option4;
                  RadioButton opt = activity_.answerOptionE1b;
                  ViewUtils.copyButtonText(opt, question20Option4);
               }
               RadioButton answerOptionF1b = activity_.answerOptionF1b;
               if (answerOptionF1b.isChecked()) {
                  TextView question20Option4 = activity_.question20Option4;
                  RadioButton opt = activity_.answerOptionF1b;
                  ViewUtils.copyButtonText(opt, question20Option4);
               }
               RadioButton answerOptionG1b = activity_.answerOptionG1b;
               if (answerOptionG1b.isChecked()) {
                  // G1b, H1b, I1b feed question21Option1.
                  TextView question21Option1 = activity_.question21Option1;
                  RadioButton opt = activity_.answerOptionG1b;
                  ViewUtils.copyButtonText(opt, question21Option1);
               }
               RadioButton answerOptionH1b = activity_.answerOptionH1b;
               if (answerOptionH1b.isChecked()) {
                  TextView question21Option1 = activity_.question21Option1;
                  RadioButton opt = activity_.answerOptionH1b;
                  ViewUtils.copyButtonText(opt, question21Option1);
               }
               RadioButton answerOptionI1b = activity_.answerOptionI1b;
               if (answerOptionI1b.isChecked()) {
                  TextView question21Option1 = activity_.question21Option1;
                  RadioButton opt = activity_.answerOptionI1b;
                  ViewUtils.copyButtonText(opt, question21Option1);
               }
               RadioButton answerOptionJ1b = activity_.answerOptionJ1b;
               if (answerOptionJ1b.isChecked()) {
                  // J1b, K1b, L1b feed question21Option2.
                  TextView question21Option2 = activity_.question21Option2;
                  RadioButton opt = activity_.answerOptionJ1b;
                  ViewUtils.copyButtonText(opt, question21Option2);
               }
               RadioButton answerOptionK1b = activity_.answerOptionK1b;
               if (answerOptionK1b.isChecked()) {
                  TextView question21Option2 = activity_.question21Option2;
                  RadioButton opt = activity_.answerOptionK1b;
                  ViewUtils.copyButtonText(opt, question21Option2);
               }
               RadioButton answerOptionL1b = activity_.answerOptionL1b;
               if (answerOptionL1b.isChecked()) {
                  TextView question21Option2 = activity_.question21Option2;
                  RadioButton opt = activity_.answerOptionL1b;
                  ViewUtils.copyButtonText(opt, question21Option2);
               }
               RadioButton answerOptionM1b = activity_.answerOptionM1b;
               if (answerOptionM1b.isChecked()) {
                  // M1b, N1b, O1b feed question21Option3.
                  TextView question21Option3 = activity_.question21Option3;
                  RadioButton opt = activity_.answerOptionM1b;
                  ViewUtils.copyButtonText(opt, question21Option3);
               }
               RadioButton answerOptionN1b = activity_.answerOptionN1b;
               if (answerOptionN1b.isChecked()) {
                  TextView question21Option3 = activity_.question21Option3;
                  RadioButton opt = activity_.answerOptionN1b;
                  ViewUtils.copyButtonText(opt, question21Option3);
               }
               RadioButton answerOptionO1b = activity_.answerOptionO1b;
               if (answerOptionO1b.isChecked()) {
                  TextView question21Option3 = activity_.question21Option3;
                  RadioButton opt = activity_.answerOptionO1b;
                  ViewUtils.copyButtonText(opt, question21Option3);
               }
               RadioButton answerOptionP1b = activity_.answerOptionP1b;
               if (answerOptionP1b.isChecked()) {
                  // P1b, Q1b, R1b feed question21Option4.
                  TextView question21Option4 = activity_.question21Option4;
                  RadioButton opt = activity_.answerOptionP1b;
                  ViewUtils.copyButtonText(opt, question21Option4);
               }
               RadioButton answerOptionQ1b = activity_.answerOptionQ1b;
               if (answerOptionQ1b.isChecked()) {
                  TextView question21Option4 = activity_.question21Option4;
                  RadioButton opt = activity_.answerOptionQ1b;
                  ViewUtils.copyButtonText(opt, question21Option4);
               }
               RadioButton answerOptionR1b = activity_.answerOptionR1b;
               if (answerOptionR1b.isChecked()) {
                  TextView question21Option4 = activity_.question21Option4;
                  RadioButton opt = activity_.answerOptionR1b;
                  ViewUtils.copyButtonText(opt, question21Option4);
               }
               RadioButton answerOptionS1b = activity_.answerOptionS1b;
               if (answerOptionS1b.isChecked()) {
                  // S1b, T1b, U1b feed question22Option1.
                  TextView question22Option1 = activity_.question22Option1;
                  RadioButton opt = activity_.answerOptionS1b;
                  ViewUtils.copyButtonText(opt, question22Option1);
               }
               RadioButton answerOptionT1b = activity_.answerOptionT1b;
               if (answerOptionT1b.isChecked()) {
                  TextView question22Option1 = activity_.question22Option1;
                  RadioButton opt = activity_.answerOptionT1b;
                  ViewUtils.copyButtonText(opt, question22Option1);
               }
               RadioButton answerOptionU1b = activity_.answerOptionU1b;
               if (answerOptionU1b.isChecked()) {
                  TextView question22Option1 = activity_.question22Option1;
                  RadioButton opt = activity_.answerOptionU1b;
                  ViewUtils.copyButtonText(opt, question22Option1);
               }
               RadioButton answerOptionV1b = activity_.answerOptionV1b;
               if (answerOptionV1b.isChecked()) {
                  // V1b, W1b, X1b feed question22Option2.
                  TextView question22Option2 = activity_.question22Option2;
                  RadioButton opt = activity_.answerOptionV1b;
                  ViewUtils.copyButtonText(opt, question22Option2);
               }
               RadioButton answerOptionW1b = activity_.answerOptionW1b;
               if (answerOptionW1b.isChecked()) {
                  TextView question22Option2 = activity_.question22Option2;
                  RadioButton opt = activity_.answerOptionW1b;
                  ViewUtils.copyButtonText(opt, question22Option2);
               }
               RadioButton answerOptionX1b = activity_.answerOptionX1b;
               if (answerOptionX1b.isChecked()) {
                  TextView question22Option2 = activity_.question22Option2;
                  RadioButton opt = activity_.answerOptionX1b;
                  ViewUtils.copyButtonText(opt, question22Option2);
               }
               RadioButton answerOptionY1b = activity_.answerOptionY1b;
               if (answerOptionY1b.isChecked()) {
                  // Y1b and Z1b share question22Option3 with A1 below, so one triple mixes two
                  // naming schemes; when editing, go by the target view rather than the names.
                  TextView question22Option3 = activity_.question22Option3;
                  RadioButton opt = activity_.answerOptionY1b;
                  ViewUtils.copyButtonText(opt, question22Option3);
               }
               RadioButton answerOptionZ1b = activity_.answerOptionZ1b;
               if (answerOptionZ1b.isChecked()) {
                  TextView question22Option3 = activity_.question22Option3;
                  RadioButton opt = activity_.answerOptionZ1b;
                  ViewUtils.copyButtonText(opt, question22Option3);
               }
               RadioButton answerOptionA1 = activity_.answerOptionA1;
               if (answerOptionA1.isChecked()) {
                  TextView question22Option3 = activity_.question22Option3;
                  RadioButton opt = activity_.answerOptionA1;
                  ViewUtils.copyButtonText(opt, question22Option3);
               }
               RadioButton answerOptionB1 = activity_.answerOptionB1;
               if (answerOptionB1.isChecked()) {
                  // B1, C1, D1 feed question22Option4.
                  TextView question22Option4 = activity_.question22Option4;
                  RadioButton opt = activity_.answerOptionB1;
                  ViewUtils.copyButtonText(opt, question22Option4);
               }
               RadioButton answerOptionC1 = activity_.answerOptionC1;
               if (answerOptionC1.isChecked()) {
                  TextView question22Option4 = activity_.question22Option4;
                  RadioButton opt = activity_.answerOptionC1;
                  ViewUtils.copyButtonText(opt, question22Option4);
               }
               RadioButton answerOptionD1 = activity_.answerOptionD1;
               if (answerOptionD1.isChecked()) {
                  TextView question22Option4 = activity_.question22Option4;
                  RadioButton opt = activity_.answerOptionD1;
                  ViewUtils.copyButtonText(opt, question22Option4);
               }
               // E1, F1, G1 feed question23Option1.
               RadioButton answerOptionE1 = activity_.answerOptionE1;
               if (answerOptionE1.isChecked()) {
                  TextView question23Option1 = activity_.question23Option1;
                  RadioButton opt = activity_.answerOptionE1;
                  ViewUtils.copyButtonText(opt, question23Option1);
               }
               RadioButton answerOptionF1 = activity_.answerOptionF1;
               if (answerOptionF1.isChecked()) {
                  TextView question23Option1 = activity_.question23Option1;
                  RadioButton opt = activity_.answerOptionF1;
                  ViewUtils.copyButtonText(opt, question23Option1);
               }
               RadioButton answerOptionG1 = activity_.answerOptionG1;
               if (answerOptionG1.isChecked()) {
                  TextView question23Option1 = activity_.question23Option1;
                  RadioButton opt = activity_.answerOptionG1;
                  ViewUtils.copyButtonText(opt, question23Option1);
               }
               RadioButton answerOptionH1 = activity_.answerOptionH1;
               if (answerOptionH1.isChecked()) {
                  // H1, I1, J1 feed question23Option2, the last copy target.
                  TextView question23Option2 = activity_.question23Option2;
                  RadioButton opt = activity_.answerOptionH1;
                  ViewUtils.copyButtonText(opt, question23Option2);
               }
               RadioButton answerOptionI1 = activity_.answerOptionI1;
               if (answerOptionI1.isChecked()) {
                  TextView question23Option2 = activity_.question23Option2;
                  RadioButton opt = activity_.answerOptionI1;
                  ViewUtils.copyButtonText(opt, question23Option2);
               }
               RadioButton answerOptionJ1 = activity_.answerOptionJ1;
               if (answerOptionJ1.isChecked()) {
                  TextView question23Option2 = activity_.question23Option2;
                  RadioButton opt = activity_.answerOptionJ1;
                  // Last copy; colouring and scoring below reuse the same sixty options and the
                  // same triples.
                  ViewUtils.copyButtonText(opt, question23Option2);
               }
               // Colour the correct option of each question, award it five points,
               // and colour any wrong option that was chosen.
               RadioButton answerOptionC0x = activity_.answerOptionC0;
               // In each triple one option gets colour 2131034241 whether or not it was chosen, so
               // the expected answer is always marked. Its score label becomes "5" only if that
               // option is checked.
               FeedbackHelper.setButtonColor(activity_, 2131034241, answerOptionC0x);
               RadioButton optionC0Check = activity_.answerOptionC0;
               // Score labels are only ever set to "5" on this path and never cleared, so a
               // question answered wrongly keeps whatever text its label already held when the
               // totals are parsed.
               if (optionC0Check.isChecked()) {
                  TextView scoreLabelK1 = activity_.scoreLabelK1;
                  scoreLabelK1.setText("5");
               }
               RadioButton answerOptionE0x = activity_.answerOptionE0;
               // The other two options of a triple get colour 2131034843 only when checked; wrong
               // options that were not chosen are left as they were.
               if (answerOptionE0x.isChecked()) {
                  RadioButton optionE0Check = activity_.answerOptionE0;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionE0Check);
               }
               RadioButton answerOptionD0x = activity_.answerOptionD0;
               if (answerOptionD0x.isChecked()) {
                  // E0 is handled before D0 here; the two are independent buttons, so their order
                  // has no effect.
                  RadioButton optionD0Check = activity_.answerOptionD0;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionD0Check);
               }
               RadioButton answerOptionF0x = activity_.answerOptionF0;
               // F0 is the scored option of F0, G0, H0, and its label is L1. The scored option is
               // not always first in its triple, as the K0 block below shows.
               FeedbackHelper.setButtonColor(activity_, 2131034241, answerOptionF0x);
               RadioButton optionF0Check = activity_.answerOptionF0;
               if (optionF0Check.isChecked()) {
                  TextView scoreLabelL1 = activity_.scoreLabelL1;
                  scoreLabelL1.setText("5");
               }
               RadioButton answerOptionH0x = activity_.answerOptionH0;
               if (answerOptionH0x.isChecked()) {
                  RadioButton optionH0Check = activity_.answerOptionH0;
                  // H0 and G0 are the non-scored options of the second triple.
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionH0Check);
               }
               RadioButton answerOptionG0x = activity_.answerOptionG0;
               if (answerOptionG0x.isChecked()) {
                  RadioButton optionG0Check = activity_.answerOptionG0;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionG0Check);
               }
               RadioButton answerOptionK0x = activity_.answerOptionK0;
               // K0 is the last of I0, J0, K0, yet it is the scored option; its label is M1.
               FeedbackHelper.setButtonColor(activity_, 2131034241, answerOptionK0x);
               RadioButton optionK0Check = activity_.answerOptionK0;
               if (optionK0Check.isChecked()) {
                  TextView scoreLabelM1 = activity_.scoreLabelM1;
                  scoreLabelM1.setText("5");
               }
               RadioButton answerOptionI0x = activity_.answerOptionI0;
               if (answerOptionI0x.isChecked()) {
                  RadioButton optionI0Check = activity_.answerOptionI0;
                  // I0 and J0 are marked only if chosen, even though they come first in their
                  // triple.
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionI0Check);
               }
               RadioButton answerOptionJ0x = activity_.answerOptionJ0;
               if (answerOptionJ0x.isChecked()) {
                  RadioButton optionJ0Check = activity_.answerOptionJ0;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionJ0Check);
               }
               RadioButton answerOptionL0x = activity_.answerOptionL0;
               FeedbackHelper.setButtonColor(activity_, 2131034241, answerOptionL0x);
               RadioButton optionL0Check = activity_.answerOptionL0;
               // L0, the first of L0, M0, N0, is scored into N1.
               if (optionL0Check.isChecked()) {
                  TextView scoreLabelN1 = activity_.scoreLabelN1;
                  scoreLabelN1.setText("5");
               }
               RadioButton answerOptionN0x = activity_.answerOptionN0;
               if (answerOptionN0x.isChecked()) {
                  RadioButton optionN0Check = activity_.answerOptionN0;
                  // N0 and M0 complete the L0 triple.
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionN0Check);
               }
               RadioButton answerOptionM0x = activity_.answerOptionM0;
               if (answerOptionM0x.isChecked()) {
                  RadioButton optionM0Check = activity_.answerOptionM0;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionM0Check);
               }
               RadioButton answerOptionQ0x = activity_.answerOptionQ0;
               // Q0, the last of O0, P0, Q0, is scored into O1.
               FeedbackHelper.setButtonColor(activity_, 2131034241, answerOptionQ0x);
               RadioButton optionQ0Check = activity_.answerOptionQ0;
               if (optionQ0Check.isChecked()) {
                  TextView scoreLabelO1 = activity_.scoreLabelO1;
                  // Each scored option has its own label, K1 through D2, twenty in all, which the
                  // parsing step reads back.
                  scoreLabelO1.setText("5");
               }
               RadioButton answerOptionP0x = activity_.answerOptionP0;
               if (answerOptionP0x.isChecked()) {
                  RadioButton optionP0Check = activity_.answerOptionP0;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionP0Check);
               }
               RadioButton answerOptionO0x = activity_.answerOptionO0;
               if (answerOptionO0x.isChecked()) {
                  RadioButton optionO0Check = activity_.answerOptionO0;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionO0Check);
               }
               RadioButton answerOptionT0x = activity_.answerOptionT0;
               // T0, the last of R0, S0, T0, is scored into P1.
               FeedbackHelper.setButtonColor(activity_, 2131034241, answerOptionT0x);
               RadioButton optionT0Check = activity_.answerOptionT0;
               if (optionT0Check.isChecked()) {
                  TextView scoreLabelP1 = activity_.scoreLabelP1;
                  // P1 receives T0's mark.
                  scoreLabelP1.setText("5");
               }
               RadioButton answerOptionS0x = activity_.answerOptionS0;
               if (answerOptionS0x.isChecked()) {
                  RadioButton optionS0Check = activity_.answerOptionS0;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionS0Check);
               }
               RadioButton answerOptionR0x = activity_.answerOptionR0;
               if (answerOptionR0x.isChecked()) {
                  RadioButton optionR0Check = activity_.answerOptionR0;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionR0Check);
               }
               RadioButton answerOptionU0x = activity_.answerOptionU0;
               // U0, the first of U0, V0, W0, is scored into Q1.
               FeedbackHelper.setButtonColor(activity_, 2131034241, answerOptionU0x);
               RadioButton optionU0Check = activity_.answerOptionU0;
               if (optionU0Check.isChecked()) {
                  TextView scoreLabelQ1 = activity_.scoreLabelQ1;
                  // Q1 receives U0's mark.
                  scoreLabelQ1.setText("5");
               }
               RadioButton answerOptionV0x = activity_.answerOptionV0;
               if (answerOptionV0x.isChecked()) {
                  RadioButton optionV0Check = activity_.answerOptionV0;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionV0Check);
               }
               RadioButton answerOptionW0x = activity_.answerOptionW0;
               if (answerOptionW0x.isChecked()) {
                  RadioButton optionW0Check = activity_.answerOptionW0;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionW0Check);
               }
               RadioButton answerOptionZ0x = activity_.answerOptionZ0;
               // Z0, the last of X0, Y0, Z0, is scored into R1.
               FeedbackHelper.setButtonColor(activity_, 2131034241, answerOptionZ0x);
               RadioButton optionZ0Check = activity_.answerOptionZ0;
               if (optionZ0Check.isChecked()) {
                  TextView scoreLabelR1 = activity_.scoreLabelR1;
                  // R1 receives Z0's mark.
                  scoreLabelR1.setText("5");
               }
               RadioButton answerOptionX0x = activity_.answerOptionX0;
               if (answerOptionX0x.isChecked()) {
                  RadioButton optionX0Check = activity_.answerOptionX0;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionX0Check);
               }
               RadioButton answerOptionY0x = activity_.answerOptionY0;
               if (answerOptionY0x.isChecked()) {
                  RadioButton optionY0Check = activity_.answerOptionY0;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionY0Check);
               }
               RadioButton answerOptionLowerA1x = activity_.answerOptionLowerA1;
               // LowerA1, the first of LowerA1, LowerB1, C13, is scored into S1.
               FeedbackHelper.setButtonColor(activity_, 2131034241, answerOptionLowerA1x);
               RadioButton optionLowerA1Check = activity_.answerOptionLowerA1;
               if (optionLowerA1Check.isChecked()) {
                  TextView scoreLabelS1 = activity_.scoreLabelS1;
                  // S1 receives LowerA1's mark.
                  scoreLabelS1.setText("5");
               }
               RadioButton answerOptionLowerB1x = activity_.answerOptionLowerB1;
               if (answerOptionLowerB1x.isChecked()) {
                  RadioButton optionLowerB1Check = activity_.answerOptionLowerB1;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionLowerB1Check);
               }
               RadioButton answerOptionC13x = activity_.answerOptionC13;
               if (answerOptionC13x.isChecked()) {
                  RadioButton optionC13Check = activity_.answerOptionC13;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionC13Check);
               }
               RadioButton answerOptionD1bx = activity_.answerOptionD1b;
               // D1b, the first of D1b, E1b, F1b, is scored into T1.
               FeedbackHelper.setButtonColor(activity_, 2131034241, answerOptionD1bx);
               RadioButton optionD1bCheck = activity_.answerOptionD1b;
               if (optionD1bCheck.isChecked()) {
                  TextView scoreLabelT1 = activity_.scoreLabelT1;
                  // T1 receives D1b's mark.
                  scoreLabelT1.setText("5");
               }
               RadioButton answerOptionE1bx = activity_.answerOptionE1b;
               if (answerOptionE1bx.isChecked()) {
                  RadioButton optionE1bCheck = activity_.answerOptionE1b;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionE1bCheck);
               }
               RadioButton answerOptionF1bx = activity_.answerOptionF1b;
               if (answerOptionF1bx.isChecked()) {
                  RadioButton optionF1bCheck = activity_.answerOptionF1b;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionF1bCheck);
               }
               RadioButton answerOptionI1bx = activity_.answerOptionI1b;
               // I1b, the last of G1b, H1b, I1b, is scored into U1.
               FeedbackHelper.setButtonColor(activity_, 2131034241, answerOptionI1bx);
               RadioButton optionI1bCheck = activity_.answerOptionI1b;
               if (optionI1bCheck.isChecked()) {
                  TextView scoreLabelU1 = activity_.scoreLabelU1;
                  // U1 receives I1b's mark.
                  scoreLabelU1.setText("5");
               }
               RadioButton answerOptionG1bx = activity_.answerOptionG1b;
               if (answerOptionG1bx.isChecked()) {
                  RadioButton optionG1bCheck = activity_.answerOptionG1b;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionG1bCheck);
               }
               RadioButton answerOptionH1bx = activity_.answerOptionH1b;
               if (answerOptionH1bx.isChecked()) {
                  RadioButton optionH1bCheck = activity_.answerOptionH1b;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionH1bCheck);
               }
               RadioButton answerOptionL1bx = activity_.answerOptionL1b;
               // L1b, the last of J1b, K1b, L1b, is scored into V1.
               FeedbackHelper.setButtonColor(activity_, 2131034241, answerOptionL1bx);
               RadioButton optionL1bCheck = activity_.answerOptionL1b;
               if (optionL1bCheck.isChecked()) {
                  TextView scoreLabelV1 = activity_.scoreLabelV1;
                  // V1 receives L1b's mark.
                  scoreLabelV1.setText("5");
               }
               RadioButton answerOptionJ1bx = activity_.answerOptionJ1b;
               if (answerOptionJ1bx.isChecked()) {
                  RadioButton optionJ1bCheck = activity_.answerOptionJ1b;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionJ1bCheck);
               }
               RadioButton answerOptionK1bx = activity_.answerOptionK1b;
               if (answerOptionK1bx.isChecked()) {
                  RadioButton optionK1bCheck = activity_.answerOptionK1b;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionK1bCheck);
               }
               RadioButton answerOptionM1bx = activity_.answerOptionM1b;
               // M1b, the first of M1b, N1b, O1b, is scored into W1.
               FeedbackHelper.setButtonColor(activity_, 2131034241, answerOptionM1bx);
               RadioButton optionM1bCheck = activity_.answerOptionM1b;
               if (optionM1bCheck.isChecked()) {
                  TextView scoreLabelW1 = activity_.scoreLabelW1;
                  // W1 receives M1b's mark.
                  scoreLabelW1.setText("5");
               }
               RadioButton answerOptionN1bx = activity_.answerOptionN1b;
               if (answerOptionN1bx.isChecked()) {
                  RadioButton optionN1bCheck = activity_.answerOptionN1b;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionN1bCheck);
               }
               RadioButton answerOptionO1bx = activity_.answerOptionO1b;
               if (answerOptionO1bx.isChecked()) {
                  RadioButton optionO1bCheck = activity_.answerOptionO1b;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionO1bCheck);
               }
               RadioButton answerOptionP1bx = activity_.answerOptionP1b;
               // P1b, the first of P1b, Q1b, R1b, is scored into X1.
               FeedbackHelper.setButtonColor(activity_, 2131034241, answerOptionP1bx);
               RadioButton optionP1bCheck = activity_.answerOptionP1b;
               if (optionP1bCheck.isChecked()) {
                  TextView scoreLabelX1 = activity_.scoreLabelX1;
                  // X1 receives P1b's mark.
                  scoreLabelX1.setText("5");
               }
               RadioButton answerOptionR1bx = activity_.answerOptionR1b;
               if (answerOptionR1bx.isChecked()) {
                  RadioButton optionR1bCheck = activity_.answerOptionR1b;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionR1bCheck);
               }
               RadioButton answerOptionQ1bx = activity_.answerOptionQ1b;
               if (answerOptionQ1bx.isChecked()) {
                  RadioButton optionQ1bCheck = activity_.answerOptionQ1b;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionQ1bCheck);
               }
               RadioButton answerOptionT1bx = activity_.answerOptionT1b;
               // T1b, the middle of S1b, T1b, U1b, is scored into Y1; it is the only middle option
               // scored in this set.
               FeedbackHelper.setButtonColor(activity_, 2131034241, answerOptionT1bx);
               RadioButton optionT1bCheck = activity_.answerOptionT1b;
               if (optionT1bCheck.isChecked()) {
                  TextView scoreLabelY1 = activity_.scoreLabelY1;
                  // Y1 receives T1b's mark.
                  scoreLabelY1.setText("5");
               }
               RadioButton answerOptionS1bx = activity_.answerOptionS1b;
               if (answerOptionS1bx.isChecked()) {
                  RadioButton optionS1bCheck = activity_.answerOptionS1b;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionS1bCheck);
               }
               RadioButton answerOptionU1bx = activity_.answerOptionU1b;
               if (answerOptionU1bx.isChecked()) {
                  RadioButton optionU1bCheck = activity_.answerOptionU1b;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionU1bCheck);
               }
               RadioButton answerOptionV1bx = activity_.answerOptionV1b;
               // V1b, the first of V1b, W1b, X1b, is scored into Z1.
               FeedbackHelper.setButtonColor(activity_, 2131034241, answerOptionV1bx);
               RadioButton optionV1bCheck = activity_.answerOptionV1b;
               if (optionV1bCheck.isChecked()) {
                  TextView scoreLabelZ1 = activity_.scoreLabelZ1;
                  // Z1 receives V1b's mark.
                  scoreLabelZ1.setText("5");
               }
               RadioButton answerOptionW1bx = activity_.answerOptionW1b;
               if (answerOptionW1bx.isChecked()) {
                  RadioButton optionW1bCheck = activity_.answerOptionW1b;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionW1bCheck);
               }
               RadioButton answerOptionX1bx = activity_.answerOptionX1b;
               if (answerOptionX1bx.isChecked()) {
                  RadioButton optionX1bCheck = activity_.answerOptionX1b;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionX1bCheck);
               }
               RadioButton answerOptionZ1bx = activity_.answerOptionZ1b;
               // Z1b, the middle of Y1b, Z1b, A1, is scored into A2.
               FeedbackHelper.setButtonColor(activity_, 2131034241, answerOptionZ1bx);
               RadioButton optionZ1bCheck = activity_.answerOptionZ1b;
               if (optionZ1bCheck.isChecked()) {
                  TextView scoreLabelA2 = activity_.scoreLabelA2;
                  // A2 receives Z1b's mark.
                  scoreLabelA2.setText("5");
               }
               RadioButton answerOptionY1bx = activity_.answerOptionY1b;
               if (answerOptionY1bx.isChecked()) {
                  RadioButton optionY1bCheck = activity_.answerOptionY1b;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionY1bCheck);
               }
               RadioButton answerOptionA1x = activity_.answerOptionA1;
               if (answerOptionA1x.isChecked()) {
                  RadioButton optionA1Check = activity_.answerOptionA1;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionA1Check);
               }
               RadioButton answerOptionB1x = activity_.answerOptionB1;
               // B1, the first of B1, C1, D1, is scored into B2.
               FeedbackHelper.setButtonColor(activity_, 2131034241, answerOptionB1x);
               RadioButton optionB1Check = activity_.answerOptionB1;
               if (optionB1Check.isChecked()) {
                  TextView scoreLabelB2 = activity_.scoreLabelB2;
                  // B2 receives B1's mark.
                  scoreLabelB2.setText("5");
               }
               RadioButton answerOptionC1x = activity_.answerOptionC1;
               if (answerOptionC1x.isChecked()) {
                  RadioButton optionC1Check = activity_.answerOptionC1;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionC1Check);
               }
               RadioButton answerOptionD1x = activity_.answerOptionD1;
               if (answerOptionD1x.isChecked()) {
                  RadioButton optionD1Check = activity_.answerOptionD1;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionD1Check);
               }
               RadioButton answerOptionG1x = activity_.answerOptionG1;
               // G1, the last of E1, F1, G1, is scored into C2.
               FeedbackHelper.setButtonColor(activity_, 2131034241, answerOptionG1x);
               RadioButton optionG1Check = activity_.answerOptionG1;
               if (optionG1Check.isChecked()) {
                  TextView scoreLabelC2 = activity_.scoreLabelC2;
                  // C2 receives G1's mark.
                  scoreLabelC2.setText("5");
               }
               RadioButton answerOptionE1x = activity_.answerOptionE1;
               if (answerOptionE1x.isChecked()) {
                  RadioButton optionE1Check = activity_.answerOptionE1;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionE1Check);
               }
               RadioButton answerOptionF1x = activity_.answerOptionF1;
               if (answerOptionF1x.isChecked()) {
                  RadioButton optionF1Check = activity_.answerOptionF1;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionF1Check);
               }
               RadioButton answerOptionJ1x = activity_.answerOptionJ1;
               // J1, the last of H1, I1, J1, is scored into D2, the final label.
               FeedbackHelper.setButtonColor(activity_, 2131034241, answerOptionJ1x);
               RadioButton optionJ1Check = activity_.answerOptionJ1;
               if (optionJ1Check.isChecked()) {
                  TextView scoreLabelD2 = activity_.scoreLabelD2;
                  // D2 receives J1's mark; the parsing step below keeps its value in a local
                  // instead of an activity field.
                  scoreLabelD2.setText("5");
               }
               RadioButton answerOptionH1x = activity_.answerOptionH1;
               if (answerOptionH1x.isChecked()) {
                  RadioButton optionH1Check = activity_.answerOptionH1;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionH1Check);
               }
               RadioButton answerOptionI1x = activity_.answerOptionI1;
               if (answerOptionI1x.isChecked()) {
                  RadioButton optionI1Check = activity_.answerOptionI1;
                  FeedbackHelper.setButtonColor(activity_, 2131034843, optionI1Check);
               }
               // Each label's text is turned into a double by ViewUtils.getDoubleValue and stored
               // on the activity. The total below reads those activity fields, so every assignment
               // has to come before it.
               TextView scoreLabelK1x = activity_.scoreLabelK1;
               double valK1 = ViewUtils.getDoubleValue(scoreLabelK1x);
               // These values remain on the activity after onClick returns.
               activity_.scoreValueK1 = valK1;
               TextView scoreLabelL1x = activity_.scoreLabelL1;
               double valL1 = ViewUtils.getDoubleValue(scoreLabelL1x);
               activity_.scoreValueL1 = valL1;
               TextView scoreLabelM1x = activity_.scoreLabelM1;
               double valM1 = ViewUtils.getDoubleValue(scoreLabelM1x);
               activity_.scoreValueM1 = valM1;
               TextView scoreLabelN1x = activity_.scoreLabelN1;
               double valN1 = ViewUtils.getDoubleValue(scoreLabelN1x);
               activity_.scoreValueN1 = valN1;
               TextView scoreLabelO1x = activity_.scoreLabelO1;
               double valO1 = ViewUtils.getDoubleValue(scoreLabelO1x);
               activity_.scoreValueO1 = valO1;
               TextView scoreLabelP1x = activity_.scoreLabelP1;
               double valP1 = ViewUtils.getDoubleValue(scoreLabelP1x);
               activity_.scoreValueP1 = valP1;
               TextView scoreLabelQ1x = activity_.scoreLabelQ1;
               // Q1 holds U0's result.
               double valQ1 = ViewUtils.getDoubleValue(scoreLabelQ1x);
               activity_.scoreValueQ1 = valQ1;
               TextView scoreLabelR1x = activity_.scoreLabelR1;
               double valR1 = ViewUtils.getDoubleValue(scoreLabelR1x);
               activity_.scoreValueR1 = valR1;
               TextView scoreLabelS1x = activity_.scoreLabelS1;
               double valS1 = ViewUtils.getDoubleValue(scoreLabelS1x);
               activity_.scoreValueS1 = valS1;
               TextView scoreLabelT1x = activity_.scoreLabelT1;
               double valT1 = ViewUtils.getDoubleValue(scoreLabelT1x);
               activity_.scoreValueT1 = valT1;
               TextView scoreLabelU1x = activity_.scoreLabelU1;
               // U1 holds I1b's result.
               double valU1 = ViewUtils.getDoubleValue(scoreLabelU1x);
               activity_.scoreValueU1 = valU1;
               TextView scoreLabelV1x = activity_.scoreLabelV1;
               double valV1 = ViewUtils.getDoubleValue(scoreLabelV1x);
               activity_.scoreValueV1 = valV1;
               TextView scoreLabelW1x = activity_.scoreLabelW1;
               double valW1 = ViewUtils.getDoubleValue(scoreLabelW1x);
               activity_.scoreValueW1 = valW1;
               TextView scoreLabelX1x = activity_.scoreLabelX1;
               double valX1 = ViewUtils.getDoubleValue(scoreLabelX1x);
               activity_.scoreValueX1 = valX1;
               TextView scoreLabelY1x = activity_.scoreLabelY1;
               // Y1 holds T1b's result.
               double valY1 = ViewUtils.getDoubleValue(scoreLabelY1x);
               activity_.scoreValueY1 = valY1;
               TextView scoreLabelZ1x = activity_.scoreLabelZ1;
               double valZ1 = ViewUtils.getDoubleValue(scoreLabelZ1x);
               activity_.scoreValueZ1 = valZ1;
               TextView scoreLabelA2x = activity_.scoreLabelA2;
               double valA2 = ViewUtils.getDoubleValue(scoreLabelA2x);
               activity_.scoreValueA2 = valA2;
               TextView scoreLabelB2x = activity_.scoreLabelB2;
               double valB2 = ViewUtils.getDoubleValue(scoreLabelB2x);
               activity_.scoreValueB2 = valB2;
               TextView scoreLabelC2x = activity_.scoreLabelC2;
               // C2 holds G1's result.
               double valC2 = ViewUtils.getDoubleValue(scoreLabelC2x);
               activity_.scoreValueC2 = valC2;
               TextView scoreLabelD2x = activity_.scoreLabelD2;
               // D2's value goes straight into the sum from this local and is not stored on the
               // activity.
               double valD2 = ViewUtils.getDoubleValue(scoreLabelD2x);
               // Sums nineteen stored fields and valD2 in double arithmetic. If all twenty labels
               // read "5" the total is 20 × 5 = 100.0; if twelve read "5" and eight read "0" it is
               // 60.0.
               double scoreTotal = activity_.scoreValueK1 + activity_.scoreValueL1 + activity_.scoreValueM1 + activity_.scoreValueN1 + activity_.scoreValueO1 + activity_.scoreValueP1 + activity_.scoreValueQ1 + activity_.scoreValueR1 + activity_.scoreValueS1 + activity_.scoreValueT1 + activity_.scoreValueU1 + activity_.scoreValueV1 + activity_.scoreValueW1 + activity_.scoreValueX1
                     + activity_.scoreValueY1 + activity_.scoreValueZ1 + activity_.scoreValueA2 + activity_.scoreValueB2 + activity_.scoreValueC2 + valD2;
               TextView totalLabel = activity_.totalLabel;
               // String.valueOf(double) always includes a decimal part, so a total of 60 is shown
               // as "60.0", not "60".
               String formatted = String.valueOf(scoreTotal);
               totalLabel.setText(formatted);
            }
            // Without this break, mode 0 would fall through into the restart branch after grading.
            break;
         // Reached for every mode other than 0.
         default:
            // Starts a new instance of the same activity class, whose choices, colours and labels
            // start fresh rather than carrying over from this one.
            activity_.startActivity(new Intent(activity_, soal_oh_penjumlahan_level_2.class));
            // Calling finish() after startActivity closes this instance, so the new one replaces
            // it instead of stacking on top of it.
            activity_.finish();
      }
   }

   /**
    * Releases each non-null player at once; null entries, which MediaPlayer.create returns when it
    * cannot build a player, are skipped, and a call with no arguments does nothing.
    */
   private static void releasePlayers(MediaPlayer... players) {
      for (MediaPlayer player : players) {
         if (player != null) {
            // A released player cannot be used again, so callers must not start or query it after
            // this.
            player.release();
         }
      }
   }

   /**
    * Defers release until playback ends. A player that is never started never completes, so it
    * must be released some other way, as the grading branch does with salah1.
    */
   private static void releaseWhenDone(MediaPlayer player) {
      if (player != null) {
         // A MediaPlayer holds a single completion listener, so this replaces any listener already
         // set on it.
         player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
               // mp is the player that just finished, so each listener releases only its own
               // player.
               mp.release();
            }
         });
      }
   }
}
