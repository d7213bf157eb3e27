/*
 * Handles taps for a twenty-question quiz screen, and the action code fixed at construction picks
 * the behaviour. Action 0 checks that each of the twenty radio groups has a selection. On the
 * first empty group it hands a reminder message and sound to QuizHelper and stops. Once all groups
 * are answered it plays a finish sound, hides firstButton, copies each chosen option's text into a
 * summary label, colors the options, writes 5 into a score label per correct choice and sums those
 * labels into answerLabel41. Any other action restarts the quiz screen.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import app.util.ScoreHelper;
import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_6;

/**
 * Each instance is bound to one quiz activity and one action code and keeps no other state, so
 * each action needs its own listener instance. Everything read or changed on a tap lives on the
 * shared activity.
 */
public final class AnswerClickListener7 implements View.OnClickListener {
     /**
      * 0 selects the answer check; every other value, negative ones included, falls through to the
      * restart branch.
      */
     public final int action;
     /**
      * The activity whose radio groups, option buttons and labels are read and written, and which
      * also serves as the Context for sounds, colors and the restart intent.
      */
     public final soal_oh_penjumlahan_level_6 quiz;
     
     /**
      * Stores both values as given without checks; a null quiz only fails once onClick runs and
      * dereferences it.
      */
     public AnswerClickListener7(soal_oh_penjumlahan_level_6 quiz, int action) {
          this.action = action;
          this.quiz = quiz;
     }
     
     @Override
     public final void onClick(View v) {
          // The tapped view v is never used. The result depends only on action and the current
          // widget state of the activity.
          soal_oh_penjumlahan_level_6 instance = this.quiz;
          switch (this.action) {
               // The answer check runs fully on each tap. Nothing is remembered between taps, so
               // after a reminder the next tap re-reads every group from scratch.
               case 0  : {
                    // reminderSound is used on the reminder paths and finishSound on the
                    // all-answered path. Both come from MediaPlayer.create, which returns null
                    // when a player cannot be created.
                    MediaPlayer reminderSound = MediaPlayer.create(instance, 2131689472);
                    MediaPlayer finishSound = MediaPlayer.create(instance, 2131689476);
                    releaseIfPresent(MediaPlayer.create(instance, 2131689479));
                    releaseIfPresent(MediaPlayer.create(instance, 2131689480));
                    releaseIfPresent(MediaPlayer.create(instance, 2131689481));
                    releaseIfPresent(MediaPlayer.create(instance, 2131689482));
                    releaseIfPresent(MediaPlayer.create(instance, 2131689483));
                    // A release-on-completion listener lets the player free itself after it
                    // finishes, instead of being released in this method while still playing. The
                    // null check covers a failed create.
                    if (reminderSound != null) {
                         reminderSound.setOnCompletionListener(MediaPlayer::release);
                    }

                    // RadioGroup.getCheckedRadioButtonId returns -1 when no button in the group is
                    // selected, and -1 is the only value the tests below look for. All twenty ids
                    // are read before any test runs.
                    int checkedGroup03 = instance.answerGroup03.getCheckedRadioButtonId();
                    int checkedGroup04 = instance.answerGroup04.getCheckedRadioButtonId();
                    int checkedGroup05 = instance.answerGroup05.getCheckedRadioButtonId();
                    int checkedGroup06 = instance.answerGroup06.getCheckedRadioButtonId();
                    int checkedGroup07 = instance.answerGroup07.getCheckedRadioButtonId();
                    int checkedGroup08 = instance.answerGroup08.getCheckedRadioButtonId();
                    int checkedGroup09 = instance.answerGroup09.getCheckedRadioButtonId();
                    int checkedGroup10 = instance.answerGroup10.getCheckedRadioButtonId();
                    int checkedGroup11 = instance.answerGroup11.getCheckedRadioButtonId();
                    int checkedGroup12 = instance.answerGroup12.getCheckedRadioButtonId();
                    int checkedGroup13 = instance.answerGroup13.getCheckedRadioButtonId();
                    int checkedGroup14 = instance.answerGroup14.getCheckedRadioButtonId();
                    int checkedGroup15 = instance.answerGroup15.getCheckedRadioButtonId();
                    int checkedGroup16 = instance.answerGroup16.getCheckedRadioButtonId();
                    int checkedGroup17 = instance.answerGroup17.getCheckedRadioButtonId();
                    int checkedGroup18 = instance.answerGroup18.getCheckedRadioButtonId();
                    int checkedGroup19 = instance.answerGroup19.getCheckedRadioButtonId();
                    int checkedGroup20 = instance.answerGroup20.getCheckedRadioButtonId();

                    // Groups 01 and 02 are read and tested last, after group 20. So they only pick
                    // the reminder when groups 03 to 20 all have a selection.
                    int checkedGroup01 = instance.answerGroup01.getCheckedRadioButtonId();
                    int checkedGroup02 = instance.answerGroup02.getCheckedRadioButtonId();

                    // The first unanswered group decides which reminder is shown
                    if (checkedGroup03 == -1) {
                         // Example: if groups 01 and 05 are both empty and 03 and 04 are answered,
                         // the chain stops at group 05 and only its reminder appears. Group 01's
                         // reminder shows on a later tap, once 03 to 20 are filled. Each reminder
                         // call receives reminderSound, and this method does not release it.
                         QuizHelper.showToastAndPlay(instance, 2131774419, instance, 1, reminderSound);
                    } else if (checkedGroup04 == -1) {
                         QuizHelper.showToastAndPlay(instance, 2131774430, instance, 1, reminderSound);
                    } else if (checkedGroup05 == -1) {
                         QuizHelper.showToastAndPlay(instance, 2131774432, instance, 1, reminderSound);
                    } else if (checkedGroup06 == -1) {
                         QuizHelper.showToastAndPlay(instance, 2131774433, instance, 1, reminderSound);
                    } else if (checkedGroup07 == -1) {
                         QuizHelper.showToastAndPlay(instance, 2131774434, instance, 1, reminderSound);
                    } else if (checkedGroup08 == -1) {
                         QuizHelper.showToastAndPlay(instance, 2131774435, instance, 1, reminderSound);
                    } else if (checkedGroup09 == -1) {
                         QuizHelper.showToastAndPlay(instance, 2131774436, instance, 1, reminderSound);
                    } else if (checkedGroup10 == -1) {
                         QuizHelper.showToastAndPlay(instance, 2131774437, instance, 1, reminderSound);
                    } else if (checkedGroup11 == -1) {
                         QuizHelper.showToastAndPlay(instance, 2131774438, instance, 1, reminderSound);
                    } else if (checkedGroup12 == -1) {
                         // Groups 12 to 20 use message ids below those of groups 03 to 11. The ids
                         // are not in question order, so each group's id must be matched by its
                         // test, not by sequence.
                         QuizHelper.showToastAndPlay(instance, 2131774409, instance, 1, reminderSound);
                    } else if (checkedGroup13 == -1) {
                         QuizHelper.showToastAndPlay(instance, 2131774410, instance, 1, reminderSound);
                    } else if (checkedGroup14 == -1) {
                         QuizHelper.showToastAndPlay(instance, 2131774411, instance, 1, reminderSound);
                    } else if (checkedGroup15 == -1) {
                         QuizHelper.showToastAndPlay(instance, 2131774412, instance, 1, reminderSound);
                    } else if (checkedGroup16 == -1) {
                         QuizHelper.showToastAndPlay(instance, 2131774413, instance, 1, reminderSound);
                    } else if (checkedGroup17 == -1) {
                         QuizHelper.showToastAndPlay(instance, 2131774414, instance, 1, reminderSound);
                    } else if (checkedGroup18 == -1) {
                         QuizHelper.showToastAndPlay(instance, 2131774415, instance, 1, reminderSound);
                    } else if (checkedGroup19 == -1) {
                         QuizHelper.showToastAndPlay(instance, 2131774416, instance, 1, reminderSound);
                    } else if (checkedGroup20 == -1) {
                         QuizHelper.showToastAndPlay(instance, 2131774417, instance, 1, reminderSound);
                    } else if (checkedGroup01 == -1) {
                         // Reaching this test means groups 03 through 20 all have a selection.
                         QuizHelper.showToastAndPlay(instance, 2131774418, instance, 1, reminderSound);
                    } else if (checkedGroup02 == -1) {
                         // Reached only when every group except 02 has a selection.
                         QuizHelper.showToastAndPlay(instance, 2131774420, instance, 1, reminderSound);
                    } else {
                         // All twenty groups are answered, so the reminder player has no use on
                         // this path and is released at once.
                         releaseIfPresent(reminderSound);
                         // finishSound must outlive this method while it plays, so it releases
                         // itself when playback completes.
                         finishSound.setOnCompletionListener(MediaPlayer::release);
                         finishSound.start();
                         // Clearing the local reference stops the releaseIfPresent call after the
                         // if-chain from releasing the player mid-playback.
                         finishSound = null;
                         // View.GONE hides the button and removes it from layout, so it takes no
                         // space and cannot be tapped.
                         instance.firstButton.setVisibility(View.GONE);

                         // Options come in triples: 01–03, 04–06, and so on up to 58–60, one
                         // triple per question. Each triple feeds one target view. Buttons 01–03
                         // go to answerLabel21, 04–06 go to answerLabel22, and later
                         // triples go to answerLabel23 through answerLabel40 in order.
                         // Only a checked button is passed, so each target receives a call for the
                         // option chosen in its triple. If two buttons of one triple were both
                         // checked, both calls would run and the later button's call would come
                         // last. Adding or removing a question means shifting every later
                         // button-to-target pairing.
                         if (instance.optionButton01.isChecked()) {
                              // ScoreHelper.copyButtonText gets the checked button and its target
                              // label. A target with no checked button in its triple is not
                              // written and keeps its earlier text.
                              ScoreHelper.copyButtonText(instance.optionButton01, instance.answerLabel21);
                         }
                         if (instance.optionButton02.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton02, instance.answerLabel21);
                         }
                         if (instance.optionButton03.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton03, instance.answerLabel21);
                         }

                         // The second triple moves the target from answerLabel21 to answerLabel22.
                         // The target number is always the question number plus 20.
                         if (instance.optionButton04.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton04, instance.answerLabel22);
                         }
                         if (instance.optionButton05.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton05, instance.answerLabel22);
                         }
                         if (instance.optionButton06.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton06, instance.answerLabel22);
                         }

                         if (instance.optionButton07.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton07, instance.answerLabel23);
                         }
                         if (instance.optionButton08.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton08, instance.answerLabel23);
                         }
                         if (instance.optionButton09.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton09, instance.answerLabel23);
                         }

                         if (instance.optionButton10.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton10, instance.answerLabel24);
                         }
                         if (instance.optionButton11.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton11, instance.answerLabel24);
                         }
                         if (instance.optionButton12.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton12, instance.answerLabel24);
                         }

                         if (instance.optionButton13.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton13, instance.answerLabel25);
                         }
                         if (instance.optionButton14.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton14, instance.answerLabel25);
                         }
                         if (instance.optionButton15.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton15, instance.answerLabel25);
                         }

                         if (instance.optionButton16.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton16, instance.answerLabel26);
                         }
                         if (instance.optionButton17.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton17, instance.answerLabel26);
                         }
                         if (instance.optionButton18.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton18, instance.answerLabel26);
                         }

                         if (instance.optionButton19.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton19, instance.answerLabel27);
                         }
                         if (instance.optionButton20.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton20, instance.answerLabel27);
                         }
                         if (instance.optionButton21.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton21, instance.answerLabel27);
                         }

                         if (instance.optionButton22.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton22, instance.answerLabel28);
                         }
                         if (instance.optionButton23.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton23, instance.answerLabel28);
                         }
                         if (instance.optionButton24.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton24, instance.answerLabel28);
                         }

                         if (instance.optionButton25.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton25, instance.answerLabel29);
                         }
                         if (instance.optionButton26.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton26, instance.answerLabel29);
                         }
                         if (instance.optionButton27.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton27, instance.answerLabel29);
                         }

                         if (instance.optionButton28.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton28, instance.answerLabel30);
                         }
                         if (instance.optionButton29.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton29, instance.answerLabel30);
                         }
                         if (instance.optionButton30.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton30, instance.answerLabel30);
                         }

                         // Worked check of the pairing: button b belongs to question q = (b + 2) /
                         // 3 in integer division, and its target is answerLabel(20 + q). Button 31
                         // gives q = 33 / 3 = 11 and answerLabel31, and button 33 gives 35 / 3 =
                         // 11 too.
                         if (instance.optionButton31.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton31, instance.answerLabel31);
                         }
                         if (instance.optionButton32.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton32, instance.answerLabel31);
                         }
                         if (instance.optionButton33.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton33, instance.answerLabel31);
                         }

                         if (instance.optionButton34.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton34, instance.answerLabel32);
                         }
                         if (instance.optionButton35.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton35, instance.answerLabel32);
                         }
                         if (instance.optionButton36.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton36, instance.answerLabel32);
                         }

                         if (instance.optionButton37.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton37, instance.answerLabel33);
                         }
                         if (instance.optionButton38.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton38, instance.answerLabel33);
                         }
                         if (instance.optionButton39.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton39, instance.answerLabel33);
                         }

                         if (instance.optionButton40.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton40, instance.answerLabel34);
                         }
                         if (instance.optionButton41.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton41, instance.answerLabel34);
                         }
                         if (instance.optionButton42.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton42, instance.answerLabel34);
                         }

                         if (instance.optionButton43.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton43, instance.answerLabel35);
                         }
                         if (instance.optionButton44.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton44, instance.answerLabel35);
                         }
                         if (instance.optionButton45.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton45, instance.answerLabel35);
                         }

                         if (instance.optionButton46.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton46, instance.answerLabel36);
                         }
                         if (instance.optionButton47.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton47, instance.answerLabel36);
                         }
                         if (instance.optionButton48.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton48, instance.answerLabel36);
                         }

                         if (instance.optionButton49.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton49, instance.answerLabel37);
                         }
                         if (instance.optionButton50.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton50, instance.answerLabel37);
                         }
                         if (instance.optionButton51.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton51, instance.answerLabel37);
                         }

                         if (instance.optionButton52.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton52, instance.answerLabel38);
                         }
                         if (instance.optionButton53.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton53, instance.answerLabel38);
                         }
                         if (instance.optionButton54.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton54, instance.answerLabel38);
                         }

                         if (instance.optionButton55.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton55, instance.answerLabel39);
                         }
                         if (instance.optionButton56.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton56, instance.answerLabel39);
                         }
                         if (instance.optionButton57.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton57, instance.answerLabel39);
                         }

                         // Last triple: buttons 58 to 60 give q = 20, so they feed answerLabel40
                         // and close the range 21 to 40.
                         if (instance.optionButton58.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton58, instance.answerLabel40);
                         }
                         if (instance.optionButton59.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton59, instance.answerLabel40);
                         }
                         if (instance.optionButton60.isChecked()) {
                              ScoreHelper.copyButtonText(instance.optionButton60, instance.answerLabel40);
                         }


                         // The correct option of each question is always highlighted and scores 5 when
                         // chosen; a chosen wrong option gets the other color
                         QuizHelper.setButtonColor(instance, 2131034241, instance.optionButton01);
                         // Question 1's key is option 01, and choosing it writes 5 into
                         // answerLabel01. Score labels 01 to 20 map one to one onto questions,
                         // unlike the answer labels 21 to 40. No branch writes a score label for a
                         // non-key choice, so that label keeps its earlier text.
                         if (instance.optionButton01.isChecked()) {
                              instance.answerLabel01.setText("5");
                         }
                         // The two non-key options of a triple are tested in varying order, here
                         // 03 before 02. The order does not change the result because each call
                         // colors a different button.
                         if (instance.optionButton03.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton03);
                         }
                         if (instance.optionButton02.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton02);
                         }
                         // Question 2: the key is option 04, the first of its triple 04 to 06, and
                         // it scores into answerLabel02.
                         QuizHelper.setButtonColor(instance, 2131034241, instance.optionButton04);
                         if (instance.optionButton04.isChecked()) {
                              instance.answerLabel02.setText("5");
                         }
                         if (instance.optionButton06.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton06);
                         }
                         if (instance.optionButton05.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton05);
                         }
                         // Question 3: the key is option 08, the middle of 07 to 09. The key's
                         // position changes from question to question, so it cannot be worked out
                         // from the triple's start.
                         QuizHelper.setButtonColor(instance, 2131034241, instance.optionButton08);
                         if (instance.optionButton08.isChecked()) {
                              instance.answerLabel03.setText("5");
                         }
                         if (instance.optionButton09.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton09);
                         }
                         if (instance.optionButton07.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton07);
                         }
                         // Question 4: the key is option 12, the last of 10 to 12. Options 10 and
                         // 11 get the other color only when checked.
                         QuizHelper.setButtonColor(instance, 2131034241, instance.optionButton12);
                         if (instance.optionButton12.isChecked()) {
                              instance.answerLabel04.setText("5");
                         }
                         if (instance.optionButton10.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton10);
                         }
                         if (instance.optionButton11.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton11);
                         }
                         // Question 5: the key is option 13 and it scores into answerLabel05.
                         // Changing a key means editing the unconditional color call and the
                         // matching isChecked test together.
                         QuizHelper.setButtonColor(instance, 2131034241, instance.optionButton13);
                         if (instance.optionButton13.isChecked()) {
                              instance.answerLabel05.setText("5");
                         }
                         if (instance.optionButton15.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton15);
                         }
                         if (instance.optionButton14.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton14);
                         }
                         // Question 6: the key is option 18, the last of 16 to 18.
                         QuizHelper.setButtonColor(instance, 2131034241, instance.optionButton18);
                         if (instance.optionButton18.isChecked()) {
                              instance.answerLabel06.setText("5");
                         }
                         if (instance.optionButton17.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton17);
                         }
                         if (instance.optionButton16.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton16);
                         }
                         // Question 7: the key is option 20, the middle of 19 to 21.
                         QuizHelper.setButtonColor(instance, 2131034241, instance.optionButton20);
                         if (instance.optionButton20.isChecked()) {
                              instance.answerLabel07.setText("5");
                         }
                         if (instance.optionButton19.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton19);
                         }
                         if (instance.optionButton21.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton21);
                         }
                         // Question 8: the key is option 22, the first of 22 to 24.
                         QuizHelper.setButtonColor(instance, 2131034241, instance.optionButton22);
                         if (instance.optionButton22.isChecked()) {
                              instance.answerLabel08.setText("5");
                         }
                         if (instance.optionButton24.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton24);
                         }
                         if (instance.optionButton23.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton23);
                         }
                         // Question 9: the key is option 27, the last of 25 to 27.
                         QuizHelper.setButtonColor(instance, 2131034241, instance.optionButton27);
                         if (instance.optionButton27.isChecked()) {
                              instance.answerLabel09.setText("5");
                         }
                         if (instance.optionButton26.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton26);
                         }
                         if (instance.optionButton25.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton25);
                         }
                         // Question 10: the key is option 28, the first of 28 to 30, scoring into
                         // answerLabel10.
                         QuizHelper.setButtonColor(instance, 2131034241, instance.optionButton28);
                         if (instance.optionButton28.isChecked()) {
                              instance.answerLabel10.setText("5");
                         }
                         if (instance.optionButton29.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton29);
                         }
                         if (instance.optionButton30.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton30);
                         }
                         // Questions 11 to 15 use keys 33, 34, 38, 42 and 43 and score into
                         // answerLabel11 to answerLabel15 in that order.
                         QuizHelper.setButtonColor(instance, 2131034241, instance.optionButton33);
                         if (instance.optionButton33.isChecked()) {
                              instance.answerLabel11.setText("5");
                         }
                         if (instance.optionButton31.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton31);
                         }
                         if (instance.optionButton32.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton32);
                         }
                         QuizHelper.setButtonColor(instance, 2131034241, instance.optionButton34);
                         if (instance.optionButton34.isChecked()) {
                              instance.answerLabel12.setText("5");
                         }
                         if (instance.optionButton35.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton35);
                         }
                         if (instance.optionButton36.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton36);
                         }
                         QuizHelper.setButtonColor(instance, 2131034241, instance.optionButton38);
                         if (instance.optionButton38.isChecked()) {
                              instance.answerLabel13.setText("5");
                         }
                         if (instance.optionButton37.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton37);
                         }
                         if (instance.optionButton39.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton39);
                         }
                         QuizHelper.setButtonColor(instance, 2131034241, instance.optionButton42);
                         if (instance.optionButton42.isChecked()) {
                              instance.answerLabel14.setText("5");
                         }
                         if (instance.optionButton40.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton40);
                         }
                         if (instance.optionButton41.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton41);
                         }
                         QuizHelper.setButtonColor(instance, 2131034241, instance.optionButton43);
                         if (instance.optionButton43.isChecked()) {
                              instance.answerLabel15.setText("5");
                         }
                         if (instance.optionButton44.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton44);
                         }
                         if (instance.optionButton45.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton45);
                         }
                         // Questions 16 to 20 use keys 48, 49, 54, 55 and 59 and score into
                         // answerLabel16 to answerLabel20. The key list lives only in this block.
                         QuizHelper.setButtonColor(instance, 2131034241, instance.optionButton48);
                         if (instance.optionButton48.isChecked()) {
                              instance.answerLabel16.setText("5");
                         }
                         if (instance.optionButton46.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton46);
                         }
                         if (instance.optionButton47.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton47);
                         }
                         QuizHelper.setButtonColor(instance, 2131034241, instance.optionButton49);
                         if (instance.optionButton49.isChecked()) {
                              instance.answerLabel17.setText("5");
                         }
                         if (instance.optionButton50.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton50);
                         }
                         if (instance.optionButton51.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton51);
                         }
                         QuizHelper.setButtonColor(instance, 2131034241, instance.optionButton54);
                         if (instance.optionButton54.isChecked()) {
                              instance.answerLabel18.setText("5");
                         }
                         if (instance.optionButton53.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton53);
                         }
                         if (instance.optionButton52.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton52);
                         }
                         QuizHelper.setButtonColor(instance, 2131034241, instance.optionButton55);
                         if (instance.optionButton55.isChecked()) {
                              instance.answerLabel19.setText("5");
                         }
                         if (instance.optionButton56.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton56);
                         }
                         if (instance.optionButton57.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton57);
                         }
                         // Question 20: the key is option 59, the middle of 58 to 60. Its score
                         // label, answerLabel20, is the only one not kept on the activity below.
                         QuizHelper.setButtonColor(instance, 2131034241, instance.optionButton59);
                         if (instance.optionButton59.isChecked()) {
                              instance.answerLabel20.setText("5");
                         }
                         if (instance.optionButton58.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton58);
                         }
                         if (instance.optionButton60.isChecked()) {
                              QuizHelper.setButtonColor(instance, 2131034843, instance.optionButton60);
                         }

                         // ScoreHelper.getDoubleValue turns each score label's text into a double.
                         // valueK to valueZ, then valueA to valueC, hold questions 1 to 19 in that
                         // order, and they stay on the activity after this method returns.
                         instance.valueK = ScoreHelper.getDoubleValue(instance.answerLabel01);
                         instance.valueL = ScoreHelper.getDoubleValue(instance.answerLabel02);
                         instance.valueM = ScoreHelper.getDoubleValue(instance.answerLabel03);
                         instance.valueN = ScoreHelper.getDoubleValue(instance.answerLabel04);
                         instance.valueO = ScoreHelper.getDoubleValue(instance.answerLabel05);
                         instance.valueP = ScoreHelper.getDoubleValue(instance.answerLabel06);
                         instance.valueQ = ScoreHelper.getDoubleValue(instance.answerLabel07);
                         instance.valueR = ScoreHelper.getDoubleValue(instance.answerLabel08);
                         instance.valueS = ScoreHelper.getDoubleValue(instance.answerLabel09);
                         instance.valueT = ScoreHelper.getDoubleValue(instance.answerLabel10);
                         instance.valueU = ScoreHelper.getDoubleValue(instance.answerLabel11);
                         instance.valueV = ScoreHelper.getDoubleValue(instance.answerLabel12);
                         instance.valueW = ScoreHelper.getDoubleValue(instance.answerLabel13);
                         instance.valueX = ScoreHelper.getDoubleValue(instance.answerLabel14);
                         instance.valueY = ScoreHelper.getDoubleValue(instance.answerLabel15);
                         instance.valueZ = ScoreHelper.getDoubleValue(instance.answerLabel16);
                         instance.valueA = ScoreHelper.getDoubleValue(instance.answerLabel17);
                         instance.valueB = ScoreHelper.getDoubleValue(instance.answerLabel18);
                         instance.valueC = ScoreHelper.getDoubleValue(instance.answerLabel19);
                         // The twentieth score is kept only in this local variable and is not
                         // stored on the activity.
                         double valueD = ScoreHelper.getDoubleValue(instance.answerLabel20);

                         // Each correct answer adds 5, so twenty correct answers make 100.
                         // Example: with 17 score labels reading 5 and three reading 0, res is
                         // 85.0.
                         double res = instance.valueK
                                    + instance.valueL
                                    + instance.valueM
                                    + instance.valueN
                                    + instance.valueO
                                    + instance.valueP
                                    + instance.valueQ
                                    + instance.valueR
                                    + instance.valueS
                                    + instance.valueT
                                    + instance.valueU
                                    + instance.valueV
                                    + instance.valueW
                                    + instance.valueX
                                    + instance.valueY
                                    + instance.valueZ
                                    + instance.valueA
                                    + instance.valueB
                                    + instance.valueC
                                    + valueD;
                         // String.valueOf on a double keeps the decimal part, so a total of 85
                         // shows as "85.0". No rounding or formatting is applied to the sum.
                         instance.answerLabel41.setText(String.valueOf(res));
                    }
                    // On every reminder path finishSound is still set and is released here
                    // unplayed. On the all-answered path it was cleared above, so this call does
                    // nothing.
                    releaseIfPresent(finishSound);

                    break;
               }
               // Any action other than 0 reopens the quiz as a new instance of the same activity
               // class. This discards every selection, color and score of the current one.
               default : {
                    instance.startActivity(new Intent(instance, soal_oh_penjumlahan_level_6.class));
                    // finish runs after startActivity, so the replacement screen is already
                    // requested when this one closes and leaves the back stack.
                    instance.finish();
                    break;
               }
          }
     }

     /**
      * Releases a player only when MediaPlayer.create produced one. A released player cannot be
      * used again, so callers must not touch it afterwards.
      */
     private static void releaseIfPresent(MediaPlayer player) {
          if (player != null) {
               player.release();
          }
     }
}
