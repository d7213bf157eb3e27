/*
 * Handles clicks for a twenty-question multiple-choice screen, and the action code given at
 * construction chooses between grading and restarting. For grading, it prepares two sound players
 * and reads the checked id of each of the twenty radio groups in order. At the first unanswered
 * group it stops and shows a toast with the oops player. Once all twenty groups are answered, it
 * plays the good sound, hides Submit and copies each group's checked option text into its question
 * field. It then passes options to setButtonColor, writes "5" into a score field for each correct
 * pick and shows the sum of those fields. The restart action replaces the screen with a new
 * instance of itself.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1;

import app.util.ViewUtils;

/**
 * Keeps no state besides the screen and the action code. Every value it reads or writes lives in
 * public fields of the screen: twenty radio groups, sixty options, forty-one text fields and the
 * submit button. These fields must be non-null before a grading click arrives, because each one is
 * dereferenced without a check.
 */
public final class QuizClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 grades the quiz and any other value restarts the screen.
     * The field is final, so one listener instance performs the same action on every click.
     */
    public final int action;
    /**
     * The screen whose views this listener reads and writes. It is also the Context passed to
     * MediaPlayer.create and to the toasts, and the Activity that is started and finished on
     * restart.
     */
    public final soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1 activity;

    /**
     * Stores both arguments as given, with no check. The screen is first used when onClick runs.
     */
    public QuizClickListener2(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1 screen = activity;
        switch (action) {
            // Grading branch. Each click creates fresh players, so nothing carries over from an
            // earlier press. Pressing Submit again before every group is answered repeats the
            // whole check on the current selections.
            case 0: {
                final int DEFAULT_INDEX = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1.DEFAULT_INDEX;
                // Sounds used after the Submit button is clicked.
                MediaPlayer oops_sound = MediaPlayer.create(screen, 2131689472);
                // MediaPlayer.create returns null when it cannot prepare the resource, so either
                // player may be null. This is why both release helpers test for null before
                // touching the player.
                MediaPlayer good_sound = MediaPlayer.create(screen, 2131689476);
                // Each of these two players frees itself when its playback reaches the end.
                // Whichever one gets started therefore needs no explicit release afterwards; the
                // other is released at the end of this branch.
                releaseOnCompletion(oops_sound);
                releaseOnCompletion(good_sound);
                // Records whether the all-answered branch ran. At the end of the branch it decides
                // which of the two players is released at once.
                boolean graded = false;
                releasePlayer(MediaPlayer.create(screen, 2131689479));
                releasePlayer(MediaPlayer.create(screen, 2131689480));
                releasePlayer(MediaPlayer.create(screen, 2131689481));
                releasePlayer(MediaPlayer.create(screen, 2131689482));
                releasePlayer(MediaPlayer.create(screen, 2131689483));

                // Check which radio button was selected
                int answer1 = screen.questionGroup1.getCheckedRadioButtonId();
                // getCheckedRadioButtonId yields -1 for a group with nothing selected, and that is
                // the only value the chain below tests. All twenty ids are read before any test,
                // but only their -1 status is used. The selected options are later queried one by
                // one through isChecked instead.
                int answer2 = screen.questionGroup2.getCheckedRadioButtonId();
                int answer3 = screen.questionGroup3.getCheckedRadioButtonId();
                int answer4 = screen.questionGroup4.getCheckedRadioButtonId();
                int answer5 = screen.questionGroup5.getCheckedRadioButtonId();
                int answer6 = screen.questionGroup6.getCheckedRadioButtonId();
                int answer7 = screen.questionGroup7.getCheckedRadioButtonId();
                int answer8 = screen.questionGroup8.getCheckedRadioButtonId();
                int answer9 = screen.questionGroup9.getCheckedRadioButtonId();
                int answer10 = screen.questionGroup10.getCheckedRadioButtonId();
                int answer11 = screen.questionGroup11.getCheckedRadioButtonId();
                int answer12 = screen.questionGroup12.getCheckedRadioButtonId();
                int answer13 = screen.questionGroup13.getCheckedRadioButtonId();
                int answer14 = screen.questionGroup14.getCheckedRadioButtonId();
                int answer15 = screen.questionGroup15.getCheckedRadioButtonId();
                int answer16 = screen.questionGroup16.getCheckedRadioButtonId();
                int answer17 = screen.questionGroup17.getCheckedRadioButtonId();
                int answer18 = screen.questionGroup18.getCheckedRadioButtonId();
                int answer19 = screen.questionGroup19.getCheckedRadioButtonId();
                int answer20 = screen.questionGroup20.getCheckedRadioButtonId();

                // Display a toast if an answer is not selected,
                // else show the result.

                // if the radio text is not checked...
                if (answer1 == -1) {
                    // The chain is ordered, so only the earliest unanswered group gets a message.
                    // For example, with groups 1 and 3 both empty, only this first toast appears
                    // and none of the later tests run. Each group passes its own id together with
                    // the oops player.
                    ViewUtils.showToastAndPlay(screen, 2131774419, screen,
                            Toast.LENGTH_LONG, oops_sound);
                } else if (answer2 == -1) {
                    // Reached only when group 1 has a selection. Each later branch likewise runs
                    // only when every earlier group is answered.
                    ViewUtils.showToastAndPlay(screen, 2131774430, screen,
                            Toast.LENGTH_LONG, oops_sound);

                    // if the radio text is not checked...
                } else if (answer3 == -1) {
                    ViewUtils.showToastAndPlay(screen, 2131774432, screen,
                            Toast.LENGTH_LONG, oops_sound);
                } else if (answer4 == -1) {
                    ViewUtils.showToastAndPlay(screen, 2131774433, screen,
                            Toast.LENGTH_LONG, oops_sound);
                } else if (answer5 == -1) {
                    ViewUtils.showToastAndPlay(screen, 2131774434, screen,
                            Toast.LENGTH_LONG, oops_sound);
                } else if (answer6 == -1) {
                    ViewUtils.showToastAndPlay(screen, 2131774435, screen,
                            Toast.LENGTH_LONG, oops_sound);
                } else if (answer7 == -1) {
                    ViewUtils.showToastAndPlay(screen, 2131774436, screen,
                            Toast.LENGTH_LONG, oops_sound);
                } else if (answer8 == -1) {
                    ViewUtils.showToastAndPlay(screen, 2131774437, screen,
                            Toast.LENGTH_LONG, oops_sound);
                } else if (answer9 == -1) {
                    ViewUtils.showToastAndPlay(screen, 2131774438, screen,
                            Toast.LENGTH_LONG, oops_sound);
                } else if (answer10 == -1) {
                    // Groups 10 to 19 follow the same pattern, each with its own id, so changing
                    // one branch's id affects only that group's message.
                    ViewUtils.showToastAndPlay(screen, 2131774409, screen,
                            Toast.LENGTH_LONG, oops_sound);
                } else if (answer11 == -1) {
                    ViewUtils.showToastAndPlay(screen, 2131774410, screen,
                            Toast.LENGTH_LONG, oops_sound);
                } else if (answer12 == -1) {
                    ViewUtils.showToastAndPlay(screen, 2131774411, screen,
                            Toast.LENGTH_LONG, oops_sound);
                } else if (answer13 == -1) {
                    ViewUtils.showToastAndPlay(screen, 2131774412, screen,
                            Toast.LENGTH_LONG, oops_sound);
                } else if (answer14 == -1) {
                    ViewUtils.showToastAndPlay(screen, 2131774413, screen,
                            Toast.LENGTH_LONG, oops_sound);
                } else if (answer15 == -1) {
                    ViewUtils.showToastAndPlay(screen, 2131774414, screen,
                            Toast.LENGTH_LONG, oops_sound);
                } else if (answer16 == -1) {
                    ViewUtils.showToastAndPlay(screen, 2131774415, screen,
                            Toast.LENGTH_LONG, oops_sound);
                } else if (answer17 == -1) {
                    ViewUtils.showToastAndPlay(screen, 2131774416, screen,
                            Toast.LENGTH_LONG, oops_sound);
                } else if (answer18 == -1) {
                    ViewUtils.showToastAndPlay(screen, 2131774417, screen,
                            Toast.LENGTH_LONG, oops_sound);
                } else if (answer19 == -1) {
                    // Group 19 is the last group whose -1 test has a toast in this chain. Group 20
                    // is handled by the next branch with the inverted test, and its unanswered
                    // case falls to the final else.
                    ViewUtils.showToastAndPlay(screen, 2131774418, screen,
                            Toast.LENGTH_LONG, oops_sound);
                    // or if it gets this far with the last question answered, every question is answered.
                } else if (answer20 != -1) {
                    // play the good_sound sound.
                    good_sound.start();
                    // Set as soon as the all-answered branch starts, so the player released at the
                    // end is the oops one. The good sound keeps playing and frees itself on
                    // completion. Hiding Submit next sets it to GONE, so the button can no longer
                    // start this grading path.
                    graded = true;

                    // (Matching Questions Section)
                    // hide the submit button
                    screen.submitButton.setVisibility(View.GONE);

                    // Check which option of question 1 is clicked
                    if (screen.answerOption1.isChecked()) {
                        // Options come in consecutive triples: options 1 to 3 belong to question
                        // 1, 4 to 6 to question 2, and so on. Option n therefore fills
                        // questionText((n+2)/3) with integer division; for option 14 that is 16/3
                        // = 5, so questionText5. Each test is independent, so every checked option
                        // in a triple leads to its own copy call, in order.
                        ViewUtils.copyButtonText(screen.answerOption1, screen.questionText1);
                    }
                    if (screen.answerOption2.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption2, screen.questionText1);
                    }
                    if (screen.answerOption3.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption3, screen.questionText1);
                    }

                    // Check which option of question 2 is clicked
                    if (screen.answerOption4.isChecked()) {
                        // Question 2 reads options 4 to 6. The target field advances by one per
                        // triple while the option numbers keep counting up, so inserting a
                        // question means renumbering every later triple and every later target
                        // field.
                        ViewUtils.copyButtonText(screen.answerOption4, screen.questionText2);
                    }
                    if (screen.answerOption5.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption5, screen.questionText2);
                    }
                    if (screen.answerOption6.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption6, screen.questionText2);
                    }

                    // Check which option of question 3 is clicked
                    if (screen.answerOption7.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption7, screen.questionText3);
                    }
                    if (screen.answerOption8.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption8, screen.questionText3);
                    }
                    if (screen.answerOption9.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption9, screen.questionText3);
                    }

                    // Check which option of question 4 is clicked
                    if (screen.answerOption10.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption10, screen.questionText4);
                    }
                    if (screen.answerOption11.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption11, screen.questionText4);
                    }
                    if (screen.answerOption12.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption12, screen.questionText4);
                    }

                    // Check which option of question 5 is clicked
                    if (screen.answerOption13.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption13, screen.questionText5);
                    }
                    if (screen.answerOption14.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption14, screen.questionText5);
                    }
                    if (screen.answerOption15.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption15, screen.questionText5);
                    }


                    // Check which option of question 6 is clicked
                    if (screen.answerOption16.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption16, screen.questionText6);
                    }
                    if (screen.answerOption17.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption17, screen.questionText6);
                    }
                    if (screen.answerOption18.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption18, screen.questionText6);
                    }

                    // Check which option of question 7 is clicked
                    if (screen.answerOption19.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption19, screen.questionText7);
                    }
                    if (screen.answerOption20.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption20, screen.questionText7);
                    }
                    if (screen.answerOption21.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption21, screen.questionText7);
                    }

                    // Check which option of question 8 is clicked
                    if (screen.answerOption22.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption22, screen.questionText8);
                    }
                    if (screen.answerOption23.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption23, screen.questionText8);
                    }
                    if (screen.answerOption24.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption24, screen.questionText8);
                    }

                    // Check which option of question 9 is clicked
                    if (screen.answerOption25.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption25, screen.questionText9);
                    }
                    if (screen.answerOption26.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption26, screen.questionText9);
                    }
                    if (screen.answerOption27.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption27, screen.questionText9);
                    }

                    // Check which option of question 10 is clicked.
                    if (screen.answerOption28.isChecked()) {
                        // From question 10 on, the targets are questionText10 to questionText20.
                        // These stay separate from the score fields, which begin at
                        // questionText21.
                        ViewUtils.copyButtonText(screen.answerOption28, screen.questionText10);
                    }
                    if (screen.answerOption29.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption29, screen.questionText10);
                    }
                    if (screen.answerOption30.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption30, screen.questionText10);
                    }

                    // Check which option of question 11 is clicked.
                    if (screen.answerOption31.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption31, screen.questionText11);
                    }
                    if (screen.answerOption32.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption32, screen.questionText11);
                    }
                    if (screen.answerOption33.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption33, screen.questionText11);
                    }

                    // Check which option of question 12 is clicked.
                    if (screen.answerOption34.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption34, screen.questionText12);
                    }
                    if (screen.answerOption35.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption35, screen.questionText12);
                    }
                    if (screen.answerOption36.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption36, screen.questionText12);
                    }

                    // Check which option of question 13 is clicked.
                    if (screen.answerOption37.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption37, screen.questionText13);
                    }
                    if (screen.answerOption38.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption38, screen.questionText13);
                    }
                    if (screen.answerOption39.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption39, screen.questionText13);
                    }

                    // Check which option of question 14 is clicked.
                    if (screen.answerOption40.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption40, screen.questionText14);
                    }
                    if (screen.answerOption41.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption41, screen.questionText14);
                    }
                    if (screen.answerOption42.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption42, screen.questionText14);
                    }


                    // Check which option of question 15 is clicked.
                    if (screen.answerOption43.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption43, screen.questionText15);
                    }
                    if (screen.answerOption44.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption44, screen.questionText15);
                    }
                    if (screen.answerOption45.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption45, screen.questionText15);
                    }

                    // Check which option of question 16 is clicked.
                    if (screen.answerOption46.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption46, screen.questionText16);
                    }
                    if (screen.answerOption47.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption47, screen.questionText16);
                    }
                    if (screen.answerOption48.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption48, screen.questionText16);
                    }

                    // Check which option of question 17 is clicked.
                    if (screen.answerOption49.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption49, screen.questionText17);
                    }
                    if (screen.answerOption50.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption50, screen.questionText17);
                    }
                    if (screen.answerOption51.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption51, screen.questionText17);
                    }

                    // Check which option of question 18 is clicked.
                    if (screen.answerOption52.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption52, screen.questionText18);
                    }
                    if (screen.answerOption53.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption53, screen.questionText18);
                    }
                    if (screen.answerOption54.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption54, screen.questionText18);
                    }

                    // Check which option of question 19 is clicked.
                    if (screen.answerOption55.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption55, screen.questionText19);
                    }
                    if (screen.answerOption56.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption56, screen.questionText19);
                    }
                    if (screen.answerOption57.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption57, screen.questionText19);
                    }


                    // Check which option of question 20 is clicked.
                    if (screen.answerOption58.isChecked()) {
                        // The last triple, options 58 to 60, fills questionText20. No field from
                        // questionText21 upward is touched in this section; those are written only
                        // by the scoring section that follows.
                        ViewUtils.copyButtonText(screen.answerOption58, screen.questionText20);
                    }
                    if (screen.answerOption59.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption59, screen.questionText20);
                    }
                    if (screen.answerOption60.isChecked()) {
                        ViewUtils.copyButtonText(screen.answerOption60, screen.questionText20);
                    }


                    // (Calculation Section)
                    // First group of 3.
                    ViewUtils.setButtonColor(screen, 2131034241, screen.answerOption2);   // Correct Answer
                    // Within each triple, one option is treated as correct and is always passed to
                    // setButtonColor with the first id, whether or not it is checked. The other
                    // two are passed with the second id only when they are checked, so an
                    // unchecked wrong option gets no call. The correct option sits at different
                    // positions in different triples: here it is option 2 of 1 to 3.
                    if (screen.answerOption2.isChecked()) {
                        // questionText21 receives "5" only when the correct option is checked.
                        // Otherwise this code leaves the field's existing text in place, and that
                        // text is what is read back as the score below.
                        screen.questionText21.setText("5");
                    }
                    if (screen.answerOption3.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption3);
                    }
                    // The order of the wrong-option tests differs between triples (3 before 1
                    // here). It has no effect on the result, since each test touches a different
                    // option.
                    if (screen.answerOption1.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption1);
                    }

                    // Second group of 3.
                    ViewUtils.setButtonColor(screen, 2131034241, screen.answerOption4);
                    // Questions map to score fields by adding 20: the correct pick for question k
                    // writes questionText(k+20). Here question 2 writes questionText22.
                    if (screen.answerOption4.isChecked()) {
                        screen.questionText22.setText("5");
                    }
                    if (screen.answerOption6.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption6);
                    }
                    if (screen.answerOption5.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption5);
                    }

                    // Third group of 3.
                    ViewUtils.setButtonColor(screen, 2131034241, screen.answerOption7);
                    if (screen.answerOption7.isChecked()) {
                        screen.questionText23.setText("5");
                    }
                    if (screen.answerOption8.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption8);
                    }
                    if (screen.answerOption9.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption9);
                    }

                    // Fourth group of 3.
                    ViewUtils.setButtonColor(screen, 2131034241, screen.answerOption10);
                    // The correct options by triple are 2, 4, 7, 10, 15, 17, 20, 22, 25, 29, 33,
                    // 36, 39, 40, 43, 48, 51, 54, 55 and 59. Changing an answer means changing
                    // both the unconditional call and the isChecked test that writes "5", and
                    // moving the old correct option into the checked-only tests.
                    if (screen.answerOption10.isChecked()) {
                        screen.questionText24.setText("5");
                    }
                    if (screen.answerOption11.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption11);
                    }
                    if (screen.answerOption12.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption12);
                    }

                    // Fifth group of 3.
                    ViewUtils.setButtonColor(screen, 2131034241, screen.answerOption15);
                    // In this triple the correct option is the last of the three, option 15, so
                    // the wrong-option tests cover 14 and 13.
                    if (screen.answerOption15.isChecked()) {
                        screen.questionText25.setText("5");
                    }
                    if (screen.answerOption14.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption14);
                    }
                    if (screen.answerOption13.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption13);
                    }

                    // Sixth group of 3.
                    ViewUtils.setButtonColor(screen, 2131034241, screen.answerOption17);
                    if (screen.answerOption17.isChecked()) {
                        screen.questionText26.setText("5");
                    }
                    if (screen.answerOption16.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption16);
                    }
                    if (screen.answerOption18.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption18);
                    }

                    // Seventh group of 3.
                    ViewUtils.setButtonColor(screen, 2131034241, screen.answerOption20);
                    if (screen.answerOption20.isChecked()) {
                        screen.questionText27.setText("5");
                    }
                    if (screen.answerOption21.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption21);
                    }
                    if (screen.answerOption19.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption19);
                    }

                    // Eighth group of 3.
                    ViewUtils.setButtonColor(screen, 2131034241, screen.answerOption22);
                    if (screen.answerOption22.isChecked()) {
                        screen.questionText28.setText("5");
                    }
                    if (screen.answerOption23.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption23);
                    }
                    if (screen.answerOption24.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption24);
                    }

                    // Ninth group of 3.
                    ViewUtils.setButtonColor(screen, 2131034241, screen.answerOption25);
                    if (screen.answerOption25.isChecked()) {
                        screen.questionText29.setText("5");
                    }
                    if (screen.answerOption27.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption27);
                    }
                    if (screen.answerOption26.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption26);
                    }

                    // Tenth group of 3.
                    ViewUtils.setButtonColor(screen, 2131034241, screen.answerOption29);
                    // Here the correct option is the middle one, option 29, so the wrong-option
                    // tests are on 28 and 30.
                    if (screen.answerOption29.isChecked()) {
                        screen.questionText30.setText("5");
                    }
                    if (screen.answerOption28.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption28);
                    }
                    if (screen.answerOption30.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption30);
                    }

                    // Eleventh group of 3.
                    ViewUtils.setButtonColor(screen, 2131034241, screen.answerOption33);
                    if (screen.answerOption33.isChecked()) {
                        screen.questionText31.setText("5");
                    }
                    if (screen.answerOption31.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption31);
                    }
                    if (screen.answerOption32.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption32);
                    }

                    // Twelfth group of 3.
                    ViewUtils.setButtonColor(screen, 2131034241, screen.answerOption36);
                    if (screen.answerOption36.isChecked()) {
                        screen.questionText32.setText("5");
                    }
                    if (screen.answerOption35.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption35);
                    }
                    if (screen.answerOption34.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption34);
                    }

                    // Thirteenth group of 3.
                    ViewUtils.setButtonColor(screen, 2131034241, screen.answerOption39);
                    if (screen.answerOption39.isChecked()) {
                        screen.questionText33.setText("5");
                    }
                    if (screen.answerOption38.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption38);
                    }
                    if (screen.answerOption37.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption37);
                    }

                    // Fourteenth group of 3.
                    ViewUtils.setButtonColor(screen, 2131034241, screen.answerOption40);
                    if (screen.answerOption40.isChecked()) {
                        screen.questionText34.setText("5");
                    }
                    if (screen.answerOption41.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption41);
                    }
                    if (screen.answerOption42.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption42);
                    }

                    // Fifteenth group of 3.
                    ViewUtils.setButtonColor(screen, 2131034241, screen.answerOption43);
                    if (screen.answerOption43.isChecked()) {
                        screen.questionText35.setText("5");
                    }
                    if (screen.answerOption44.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption44);
                    }
                    if (screen.answerOption45.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption45);
                    }

                    // Sixteenth group of 3.
                    ViewUtils.setButtonColor(screen, 2131034241, screen.answerOption48);
                    if (screen.answerOption48.isChecked()) {
                        screen.questionText36.setText("5");
                    }
                    if (screen.answerOption46.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption46);
                    }
                    if (screen.answerOption47.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption47);
                    }

                    // Seventeenth group of 3.
                    ViewUtils.setButtonColor(screen, 2131034241, screen.answerOption51);
                    if (screen.answerOption51.isChecked()) {
                        screen.questionText37.setText("5");
                    }
                    if (screen.answerOption50.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption50);
                    }
                    if (screen.answerOption49.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption49);
                    }

                    // Eighteenth group of 3.
                    ViewUtils.setButtonColor(screen, 2131034241, screen.answerOption54);
                    if (screen.answerOption54.isChecked()) {
                        screen.questionText38.setText("5");
                    }
                    if (screen.answerOption52.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption52);
                    }
                    if (screen.answerOption53.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption53);
                    }

                    // Nineteenth group of 3.
                    ViewUtils.setButtonColor(screen, 2131034241, screen.answerOption55);
                    // Option 55 is correct in the triple 55 to 57. Choosing 56 or 57 sends that
                    // option to setButtonColor with the second id and leaves questionText39
                    // unwritten by this code.
                    if (screen.answerOption55.isChecked()) {
                        screen.questionText39.setText("5");
                    }
                    if (screen.answerOption57.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption57);
                    }
                    if (screen.answerOption56.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption56);
                    }

                    // twentieth group of 3.
                    ViewUtils.setButtonColor(screen, 2131034241, screen.answerOption59);
                    // The twentieth triple scores into questionText40. questionText41 is kept out
                    // of the scoring and receives only the total.
                    if (screen.answerOption59.isChecked()) {
                        screen.questionText40.setText("5");
                    }
                    if (screen.answerOption60.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption60);
                    }
                    if (screen.answerOption58.isChecked()) {
                        ViewUtils.setButtonColor(screen, 2131034843, screen.answerOption58);
                    }

                    // Read the score of each question.
                    screen.answerValue1 = ViewUtils.getDoubleValue(screen.questionText21);
                    // Each score field is read back through getDoubleValue only after all twenty
                    // writes above. The text read is whatever the field holds at this point: "5"
                    // for a correct pick, or its earlier content otherwise.
                    screen.answerValue2 = ViewUtils.getDoubleValue(screen.questionText22);
                    screen.answerValue3 = ViewUtils.getDoubleValue(screen.questionText23);
                    screen.answerValue4 = ViewUtils.getDoubleValue(screen.questionText24);
                    screen.answerValue5 = ViewUtils.getDoubleValue(screen.questionText25);
                    screen.answerValue6 = ViewUtils.getDoubleValue(screen.questionText26);
                    screen.answerValue7 = ViewUtils.getDoubleValue(screen.questionText27);
                    screen.answerValue8 = ViewUtils.getDoubleValue(screen.questionText28);
                    screen.answerValue9 = ViewUtils.getDoubleValue(screen.questionText29);
                    screen.answerValue10 = ViewUtils.getDoubleValue(screen.questionText30);
                    screen.answerValue11 = ViewUtils.getDoubleValue(screen.questionText31);
                    screen.answerValue12 = ViewUtils.getDoubleValue(screen.questionText32);
                    screen.answerValue13 = ViewUtils.getDoubleValue(screen.questionText33);
                    screen.answerValue14 = ViewUtils.getDoubleValue(screen.questionText34);
                    screen.answerValue15 = ViewUtils.getDoubleValue(screen.questionText35);
                    screen.answerValue16 = ViewUtils.getDoubleValue(screen.questionText36);
                    screen.answerValue17 = ViewUtils.getDoubleValue(screen.questionText37);
                    screen.answerValue18 = ViewUtils.getDoubleValue(screen.questionText38);
                    screen.answerValue19 = ViewUtils.getDoubleValue(screen.questionText39);
                    // The twentieth value is kept in a local, while the first nineteen are stored
                    // in fields of the screen and stay readable there after this click. If
                    // getDoubleValue returns 5.0 for "5", twenty correct picks sum to 20 × 5.0 =
                    // 100.0, which String.valueOf shows as "100.0". With three wrong picks whose
                    // fields yield 0, the total is 85.0.
                    double answerValue20 = ViewUtils.getDoubleValue(screen.questionText40);

                    // Add up the scores of all questions
                    double combinationAddition = screen.answerValue1 + screen.answerValue2 + screen.answerValue3 + screen.answerValue4 + screen.answerValue5 +
                            screen.answerValue6 + screen.answerValue7 + screen.answerValue8 + screen.answerValue9 + screen.answerValue10 +
                            screen.answerValue11 + screen.answerValue12 + screen.answerValue13 + screen.answerValue14
                            + screen.answerValue15 + screen.answerValue16 + screen.answerValue17 + screen.answerValue18 + screen.answerValue19 +
                            answerValue20;

                    // Display the combination addition answer in questionText41
                    screen.questionText41.setText(String.valueOf(combinationAddition));
                } else {
                    // Display a warning.
                    // Auto-play the oops sound.
                    // Shows a toast with specified string ID.
                    ViewUtils.showToastAndPlay(screen, 2131774420, screen,
                            Toast.LENGTH_LONG, oops_sound);
                }
                // Releases at once the player this pass did not use. After grading that is the
                // oops player, since the good one was started and frees itself on completion. When
                // a toast was shown it is the good player, since the oops one went to
                // showToastAndPlay. The final else above is reached only when groups 1 to 19 are
                // answered and group 20 is not.
                releasePlayer(graded ? oops_sound : good_sound);
                // The case block ends here so that grading does not fall through into the restart
                // code below.
                return;
            }
            default: {
                final int DEFAULT_INDEX = soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1.DEFAULT_INDEX;
                // Starts a new instance of this same screen, then finishes the current one. The
                // graded screen is therefore not left underneath the fresh one.
                screen.startActivity(new Intent(screen, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1.class));
                screen.finish();
            }
        }
    }

    /**
     * Frees a player if one was created. MediaPlayer.create can return null, and calling release
     * on a null reference would throw.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Registers a listener that releases the player when its playback completes, so a started
     * player frees its resources without the caller keeping a reference. A null player is skipped,
     * so no listener is set.
     */
    private static void releaseOnCompletion(MediaPlayer player) {
        if (player != null) {
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Releases the instance handed to the callback, which is the player this
                    // listener was registered on.
                    mp.release();
                }
            });
        }
    }
}
