/*
 * Grades a 25-question quiz, three options per question, held by the activity passed in, or
 * reloads that activity, depending on the action code given at construction. With action 0, a
 * click reads the checked id of each of the activity's 25 radio groups in order. The first group
 * with no selection picks a reminder message, which is handed to FeedbackHelper with an alert
 * player. When every group has a selection, the win sound plays, each chosen option's text is
 * copied into its answer view, the correct and wrongly chosen options are colored, and each
 * correct answer writes "4" into that question's score text. Those texts are then read back as
 * doubles, summed and shown. All quiz state lives in the activity's views and score fields; the
 * listener itself holds only the activity reference and the action code.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb1;

/**
 * Click handler whose behaviour is fixed at construction by the action code: 0 grades or reminds,
 * any other value restarts the quiz activity. It reads and writes the activity's public views and
 * fields directly, so it depends on those fields being initialised before the first click.
 */
public final class AnswerClickListener9 implements View.OnClickListener {

    /**
     * Selects the branch taken in onClick: 0 runs the grading path, and every other value falls
     * through to the default branch that relaunches the activity.
     */
    public final int action;
    /**
     * Activity whose radio groups, options, answer views and score fields are read and written on
     * each click. It is also the Context used to create sounds and to start the replacement
     * activity.
     */
    public final soal_oh_penjumlahan_pengurangan_lv2_lb1 quizActivity;

    /**
     * Stores both values unchanged; neither is checked, so a null activity would only fail once
     * onClick runs.
     */
    public AnswerClickListener9(soal_oh_penjumlahan_pengurangan_lv2_lb1 quizActivity, int action) {
        this.action = action;
        this.quizActivity = quizActivity;
    }

    @Override
    public final void onClick(View view) {
        // Dispatches on the stored action, which never changes after construction, so a given
        // listener instance always takes the same branch.
        switch (action) {
            case 0:
                // Local alias for the activity, used for every view access and sound call in the
                // grading and reminder paths.
                soal_oh_penjumlahan_pengurangan_lv2_lb1 activity = quizActivity;

                // Created before the answers are checked because both outcomes need one of these
                // two players. The grading path releases this alert player at once, and the
                // reminder path hands it to FeedbackHelper.
                MediaPlayer alertSound = MediaPlayer.create(activity, 2131689472);
                // Kept until the outcome is known: it is started when all groups are answered and
                // released unused when a reminder is shown.
                MediaPlayer winSound = MediaPlayer.create(activity, 2131689476);
                // Five more players are created and released straight away, so none of them
                // outlives this call. releasePlayer skips any that MediaPlayer.create returned as
                // null.
                releasePlayer(MediaPlayer.create(activity, 2131689479));
                releasePlayer(MediaPlayer.create(activity, 2131689480));
                releasePlayer(MediaPlayer.create(activity, 2131689481));
                releasePlayer(MediaPlayer.create(activity, 2131689482));
                releasePlayer(MediaPlayer.create(activity, 2131689483));

                // RadioGroup.getCheckedRadioButtonId returns -1 when nothing in the group is
                // selected. The 25 reads map in order onto groups 1 through 25, and they are all
                // taken before any decision, so the chain below sees one consistent snapshot.
                final int RAD_b1_1 = activity.radioGroup1.getCheckedRadioButtonId();
                final int RAD_b1_2 = activity.radioGroup2.getCheckedRadioButtonId();
                final int RAD_b1_3 = activity.radioGroup3.getCheckedRadioButtonId();
                final int RAD_b2_1 = activity.radioGroup4.getCheckedRadioButtonId();
                final int RAD_b2_2 = activity.radioGroup5.getCheckedRadioButtonId();
                final int RAD_b2_3 = activity.radioGroup6.getCheckedRadioButtonId();
                final int RAD_b3_1 = activity.radioGroup7.getCheckedRadioButtonId();
                final int RAD_b3_2 = activity.radioGroup8.getCheckedRadioButtonId();
                final int RAD_b3_3 = activity.radioGroup9.getCheckedRadioButtonId();


                // Groups 10 to 20 are read the same way. The b-index and suffix in each local name
                // count three groups per b-number, so RAD_b4_1 is the tenth group.
                final int RAD_b4_1 = activity.radioGroup10.getCheckedRadioButtonId();
                final int RAD_b4_2 = activity.radioGroup11.getCheckedRadioButtonId();
                final int RAD_b4_3 = activity.radioGroup12.getCheckedRadioButtonId();
                final int RAD_b5_1 = activity.radioGroup13.getCheckedRadioButtonId();
                final int RAD_b5_2 = activity.radioGroup14.getCheckedRadioButtonId();
                final int RAD_b5_3 = activity.radioGroup15.getCheckedRadioButtonId();
                final int RAD_b6_1 = activity.radioGroup16.getCheckedRadioButtonId();
                final int RAD_b6_2 = activity.radioGroup17.getCheckedRadioButtonId();
                final int RAD_b6_3 = activity.radioGroup18.getCheckedRadioButtonId();
                final int RAD_b7_1 = activity.radioGroup19.getCheckedRadioButtonId();
                final int RAD_b7_2 = activity.radioGroup20.getCheckedRadioButtonId();
                // Groups 21 to 25 are held in optionGroup fields rather than radioGroup fields,
                // but they are read and tested exactly like the first twenty.
                final int RAD_b7_3 = activity.optionGroup21.getCheckedRadioButtonId();
                final int RAD_b8_1 = activity.optionGroup22.getCheckedRadioButtonId();
                final int RAD_b8_2 = activity.optionGroup23.getCheckedRadioButtonId();
                final int RAD_b8_3 = activity.optionGroup24.getCheckedRadioButtonId();
                // Twenty-fifth and last group; it is the only b9 read, which brings the count to 8
                // × 3 + 1 = 25.
                final int RAD_b9_1 = activity.optionGroup25.getCheckedRadioButtonId();

                // The first unanswered group picks the reminder message
                int messageId;

                // The else-if chain stops at the first unanswered group, so only that group's
                // message is shown even if several are empty. For example, with group 1 answered
                // and groups 2 and 5 empty, RAD_b1_1 is not -1, RAD_b1_2 is -1, so the second
                // branch's id is chosen and group 5 is never reached.
                if (RAD_b1_1 == -1) {
                    messageId = 2131774419;
                } else if (RAD_b1_2 == -1) {
                    messageId = 2131774430;
                } else if (RAD_b1_3 == -1) {
                    messageId = 2131774432;
                } else if (RAD_b2_1 == -1) {
                    messageId = 2131774433;
                } else if (RAD_b2_2 == -1) {
                    messageId = 2131774434;
                } else if (RAD_b2_3 == -1) {
                    messageId = 2131774435;
                } else if (RAD_b3_1 == -1) {
                    messageId = 2131774436;
                } else if (RAD_b3_2 == -1) {
                    messageId = 2131774437;
                } else if (RAD_b3_3 == -1) {
                    messageId = 2131774438;
                } else if (RAD_b4_1 == -1) {
                    // From group 10 onward the message ids come from a different run of values
                    // than groups 1 to 9, but each branch still pairs exactly one group with
                    // exactly one id.
                    messageId = 2131774409;
                } else if (RAD_b4_2 == -1) {
                    messageId = 2131774410;
                } else if (RAD_b4_3 == -1) {
                    messageId = 2131774411;
                } else if (RAD_b5_1 == -1) {
                    messageId = 2131774412;
                } else if (RAD_b5_2 == -1) {
                    messageId = 2131774413;
                } else if (RAD_b5_3 == -1) {
                    messageId = 2131774414;
                } else if (RAD_b6_1 == -1) {
                    messageId = 2131774415;
                } else if (RAD_b6_2 == -1) {
                    messageId = 2131774416;
                } else if (RAD_b6_3 == -1) {
                    messageId = 2131774417;
                } else if (RAD_b7_1 == -1) {
                    // Group 19 is tested here and group 20 next. Each branch only assigns
                    // messageId and plays nothing; the sound and message are issued once, after
                    // the chain.
                    messageId = 2131774418;
                } else if (RAD_b7_2 == -1) {
                    messageId = 2131774420;
                } else if (RAD_b7_3 == -1) {
                    messageId = 2131774421;
                } else if (RAD_b8_1 == -1) {
                    messageId = 2131774422;
                } else if (RAD_b8_2 == -1) {
                    messageId = 2131774423;
                } else if (RAD_b8_3 == -1) {
                    messageId = 2131774424;
                } else if (RAD_b9_1 == -1) {
                    // Last reminder case. If group 25 is the only one unanswered, this id is used;
                    // if it is answered too, the else branch below grades instead.
                    messageId = 2131774425;
                } else {
                    // Grading starts only once all twenty-five groups listed above have a
                    // selection. Reaching this point means none of those reads returned -1.
                    winSound.setOnCompletionListener(mp -> mp.release());
                    // The completion listener attached just above frees this player when its sound
                    // finishes, so it is not released anywhere else on this path.
                    winSound.start();
                    // The alert sound is not used once grading starts, so it is released here;
                    // releasePlayer tolerates a null from create.
                    releasePlayer(alertSound);

                    // Hides the activity's first button before any answer is marked; nothing on
                    // this path shows it again.
                    activity.firstButton.setVisibility(View.GONE);

                    // For question 1, each option is tested with its own if rather than else-if,
                    // and only a checked one is passed to ViewUtils.CopyText with answerView1 as
                    // the target. The same three-test pattern repeats for every question below,
                    // each with its own answer view.
                    if (activity.option1a.isChecked()) {
                        ViewUtils.CopyText(activity.option1a,activity.answerView1);
                    }
                    if (activity.option1b.isChecked()) {
                        ViewUtils.CopyText(activity.option1b,activity.answerView1);
                    }
                    if (activity.option1c.isChecked()) {
                        ViewUtils.CopyText(activity.option1c,activity.answerView1);
                    }

                    // Question 2 copies into answerView2. As with question 1, an option that is
                    // not checked causes no call at all, so the view keeps whatever it held
                    // before.
                    if (activity.option2a.isChecked()) {
                        ViewUtils.CopyText(activity.option2a,activity.answerView2);
                    }
                    if (activity.option2b.isChecked()) {
                        ViewUtils.CopyText(activity.option2b,activity.answerView2);
                    }
                    if (activity.option2c.isChecked()) {
                        ViewUtils.CopyText(activity.option2c,activity.answerView2);
                    }


                    // Question 3's chosen option is copied into answerView3.
                    if (activity.option3a.isChecked()) {
                        ViewUtils.CopyText(activity.option3a,activity.answerView3);
                    }
                    if (activity.option3b.isChecked()) {
                        ViewUtils.CopyText(activity.option3b,activity.answerView3);
                    }
                    if (activity.option3c.isChecked()) {
                        ViewUtils.CopyText(activity.option3c,activity.answerView3);
                    }

                    // Questions 4 to 23 each pair option group N with answerViewN; the
                    // correspondence comes only from these field names, so renaming a view means
                    // changing its block here.
                    if (activity.option4a.isChecked()) {
                        ViewUtils.CopyText(activity.option4a,activity.answerView4);
                    }
                    if (activity.option4b.isChecked()) {
                        ViewUtils.CopyText(activity.option4b,activity.answerView4);
                    }
                    if (activity.option4c.isChecked()) {
                        ViewUtils.CopyText(activity.option4c,activity.answerView4);
                    }

                    // Question 5 feeds answerView5; which option is correct plays no part in
                    // copying.
                    if (activity.option5a.isChecked()) {
                        ViewUtils.CopyText(activity.option5a,activity.answerView5);
                    }
                    if (activity.option5b.isChecked()) {
                        ViewUtils.CopyText(activity.option5b,activity.answerView5);
                    }
                    if (activity.option5c.isChecked()) {
                        ViewUtils.CopyText(activity.option5c,activity.answerView5);
                    }

                    // Question 6 feeds answerView6.
                    if (activity.option6a.isChecked()) {
                        ViewUtils.CopyText(activity.option6a,activity.answerView6);
                    }
                    if (activity.option6b.isChecked()) {
                        ViewUtils.CopyText(activity.option6b,activity.answerView6);
                    }
                    if (activity.option6c.isChecked()) {
                        ViewUtils.CopyText(activity.option6c,activity.answerView6);
                    }

                    // Question 7 feeds answerView7.
                    if (activity.option7a.isChecked()) {
                        ViewUtils.CopyText(activity.option7a,activity.answerView7);
                    }
                    if (activity.option7b.isChecked()) {
                        ViewUtils.CopyText(activity.option7b,activity.answerView7);
                    }
                    if (activity.option7c.isChecked()) {
                        ViewUtils.CopyText(activity.option7c,activity.answerView7);
                    }

                    // Question 8 feeds answerView8.
                    if (activity.option8a.isChecked()) {
                        ViewUtils.CopyText(activity.option8a,activity.answerView8);
                    }
                    if (activity.option8b.isChecked()) {
                        ViewUtils.CopyText(activity.option8b,activity.answerView8);
                    }
                    if (activity.option8c.isChecked()) {
                        ViewUtils.CopyText(activity.option8c,activity.answerView8);
                    }

                    // Question 9 feeds answerView9.
                    if (activity.option9a.isChecked()) {
                        ViewUtils.CopyText(activity.option9a,activity.answerView9);
                    }
                    if (activity.option9b.isChecked()) {
                        ViewUtils.CopyText(activity.option9b,activity.answerView9);
                    }
                    if (activity.option9c.isChecked()) {
                        ViewUtils.CopyText(activity.option9c,activity.answerView9);
                    }

                    // Question 10 feeds answerView10.
                    if (activity.option10a.isChecked()) {
                        ViewUtils.CopyText(activity.option10a,activity.answerView10);
                    }
                    if (activity.option10b.isChecked()) {
                        ViewUtils.CopyText(activity.option10b,activity.answerView10);
                    }
                    if (activity.option10c.isChecked()) {
                        ViewUtils.CopyText(activity.option10c,activity.answerView10);
                    }

                    // Question 11 feeds answerView11.
                    if (activity.option11a.isChecked()) {
                        ViewUtils.CopyText(activity.option11a,activity.answerView11);
                    }
                    if (activity.option11b.isChecked()) {
                        ViewUtils.CopyText(activity.option11b,activity.answerView11);
                    }
                    if (activity.option11c.isChecked()) {
                        ViewUtils.CopyText(activity.option11c,activity.answerView11);
                    }

                    // Question 12 feeds answerView12.
                    if (activity.option12a.isChecked()) {
                        ViewUtils.CopyText(activity.option12a,activity.answerView12);
                    }
                    if (activity.option12b.isChecked()) {
                        ViewUtils.CopyText(activity.option12b,activity.answerView12);
                    }
                    if (activity.option12c.isChecked()) {
                        ViewUtils.CopyText(activity.option12c,activity.answerView12);
                    }

                    // Question 13 feeds answerView13.
                    if (activity.option13a.isChecked()) {
                        ViewUtils.CopyText(activity.option13a,activity.answerView13);
                    }
                    if (activity.option13b.isChecked()) {
                        ViewUtils.CopyText(activity.option13b,activity.answerView13);
                    }
                    if (activity.option13c.isChecked()) {
                        ViewUtils.CopyText(activity.option13c,activity.answerView13);
                    }

                    // Question 14 feeds answerView14.
                    if (activity.option14a.isChecked()) {
                        ViewUtils.CopyText(activity.option14a,activity.answerView14);
                    }
                    if (activity.option14b.isChecked()) {
                        ViewUtils.CopyText(activity.option14b,activity.answerView14);
                    }
                    if (activity.option14c.isChecked()) {
                        ViewUtils.CopyText(activity.option14c,activity.answerView14);
                    }


                    // Question 15 feeds answerView15.
                    if (activity.option15a.isChecked()) {
                        ViewUtils.CopyText(activity.option15a,activity.answerView15);
                    }
                    if (activity.option15b.isChecked()) {
                        ViewUtils.CopyText(activity.option15b,activity.answerView15);
                    }
                    if (activity.option15c.isChecked()) {
                        ViewUtils.CopyText(activity.option15c,activity.answerView15);
                    }


                    // Question 16 feeds answerView16.
                    if (activity.option16a.isChecked()) {
                        ViewUtils.CopyText(activity.option16a,activity.answerView16);
                    }
                    if (activity.option16b.isChecked()) {
                        ViewUtils.CopyText(activity.option16b,activity.answerView16);
                    }
                    if (activity.option16c.isChecked()) {
                        ViewUtils.CopyText(activity.option16c,activity.answerView16);
                    }

                    // Question 17 feeds answerView17.
                    if (activity.option17a.isChecked()) {
                        ViewUtils.CopyText(activity.option17a,activity.answerView17);
                    }
                    if (activity.option17b.isChecked()) {
                        ViewUtils.CopyText(activity.option17b,activity.answerView17);
                    }
                    if (activity.option17c.isChecked()) {
                        ViewUtils.CopyText(activity.option17c,activity.answerView17);
                    }

                    // Question 18 feeds answerView18.
                    if (activity.option18a.isChecked()) {
                        ViewUtils.CopyText(activity.option18a,activity.answerView18);
                    }
                    if (activity.option18b.isChecked()) {
                        ViewUtils.CopyText(activity.option18b,activity.answerView18);
                    }
                    if (activity.option18c.isChecked()) {
                        ViewUtils.CopyText(activity.option18c,activity.answerView18);
                    }

                    // Question 19 feeds answerView19.
                    if (activity.option19a.isChecked()) {
                        ViewUtils.CopyText(activity.option19a,activity.answerView19);
                    }
                    if (activity.option19b.isChecked()) {
                        ViewUtils.CopyText(activity.option19b,activity.answerView19);
                    }
                    if (activity.option19c.isChecked()) {
                        ViewUtils.CopyText(activity.option19c,activity.answerView19);
                    }

                    // Question 20 feeds answerView20.
                    if (activity.option20a.isChecked()) {
                        ViewUtils.CopyText(activity.option20a,activity.answerView20);
                    }
                    if (activity.option20b.isChecked()) {
                        ViewUtils.CopyText(activity.option20b,activity.answerView20);
                    }
                    if (activity.option20c.isChecked()) {
                        ViewUtils.CopyText(activity.option20c,activity.answerView20);
                    }

                    // Question 21 feeds answerView21.
                    if (activity.option21a.isChecked()) {
                        ViewUtils.CopyText(activity.option21a,activity.answerView21);
                    }
                    if (activity.option21b.isChecked()) {
                        ViewUtils.CopyText(activity.option21b,activity.answerView21);
                    }
                    if (activity.option21c.isChecked()) {
                        ViewUtils.CopyText(activity.option21c,activity.answerView21);
                    }

                    // Question 22 feeds answerView22.
                    if (activity.option22a.isChecked()) {
                        ViewUtils.CopyText(activity.option22a,activity.answerView22);
                    }
                    if (activity.option22b.isChecked()) {
                        ViewUtils.CopyText(activity.option22b,activity.answerView22);
                    }
                    if (activity.option22c.isChecked()) {
                        ViewUtils.CopyText(activity.option22c,activity.answerView22);
                    }

                    // Question 23 feeds answerView23, the last of the answerView targets.
                    if (activity.option23a.isChecked()) {
                        ViewUtils.CopyText(activity.option23a,activity.answerView23);
                    }
                    if (activity.option23b.isChecked()) {
                        ViewUtils.CopyText(activity.option23b,activity.answerView23);
                    }
                    if (activity.option23c.isChecked()) {
                        ViewUtils.CopyText(activity.option23c,activity.answerView23);
                    }

                    if (activity.option24a.isChecked()) {
                        ViewUtils.CopyText(activity.option24a,activity.answerText19);
                    }
                    if (activity.option24b.isChecked()) {
                        ViewUtils.CopyText(activity.option24b,activity.answerText19);
                    }
                    if (activity.option24c.isChecked()) {
                        ViewUtils.CopyText(activity.option24c,activity.answerText19);
                    }

                    if (activity.option25a.isChecked()) {
                        ViewUtils.CopyText(activity.option25a,activity.answerText20);
                    }
                    if (activity.option25b.isChecked()) {
                        ViewUtils.CopyText(activity.option25b,activity.answerText20);
                    }
                    if (activity.option25c.isChecked()) {
                        ViewUtils.CopyText(activity.option25c,activity.answerText20);
                    }

                    // The correct option is always colored; a chosen wrong option gets the other color
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option1a);
                    // The answer key is encoded only by which option gets the first color id: for
                    // question 1 that is option a, and only choosing a sets scoreText1 to "4". For
                    // example, if 1b is checked, 1a gets the first color, 1b gets the second
                    // color, and scoreText1 is left as it was.
                    if (activity.option1a.isChecked()) {
                        activity.scoreText1.setText("4");

                    }
                    if (activity.option1c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option1c);

                    }
                    if (activity.option1b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option1b);
                    }
                    // Question 2's correct option is a; choosing b or c colors that choice with
                    // the second color id and awards nothing.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option2a);
                    if (activity.option2a.isChecked()) {
                        activity.scoreText2.setText("4");

                    }
                    if (activity.option2c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option2c);

                    }
                    if (activity.option2b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option2b);

                    }
                    // Question 3's correct option is a. Here the wrong options are tested in b, c
                    // order, which changes nothing because each test is independent.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option3a);
                    if (activity.option3a.isChecked()) {
                        activity.scoreText3.setText("4");

                    }
                    if (activity.option3b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option3b);

                    }
                    if (activity.option3c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option3c);

                    }
                    // Question 4's correct option is a.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option4a);
                    if (activity.option4a.isChecked()) {
                        activity.scoreText4.setText("4");

                    }
                    if (activity.option4b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option4b);

                    }
                    if (activity.option4c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option4c);

                    }
                    // Question 5's correct option is c, so a and b are the wrong choices. The key
                    // differs from question to question, and changing it means moving both the
                    // first color call and the scoring check to the new option.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option5c);
                    if (activity.option5c.isChecked()) {
                        activity.scoreText5.setText("4");

                    }
                    if (activity.option5b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option5b);

                    }
                    if (activity.option5a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option5a);

                    }
                    // Question 6's correct option is a.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option6a);
                    if (activity.option6a.isChecked()) {
                        activity.scoreText6.setText("4");

                    }
                    if (activity.option6b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option6b);

                    }
                    if (activity.option6c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option6c);

                    }
                    // Question 7's correct option is b; choosing it sets scoreText7 to "4".
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option7b);
                    if (activity.option7b.isChecked()) {
                        activity.scoreText7.setText("4");

                    }
                    if (activity.option7c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option7c);

                    }
                    if (activity.option7a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option7a);

                    }
                    // Question 8's correct option is b.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option8b);
                    if (activity.option8b.isChecked()) {
                        activity.scoreText8.setText("4");

                    }
                    if (activity.option8a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option8a);

                    }
                    if (activity.option8c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option8c);

                    }
                    // Question 9's correct option is a.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option9a);
                    if (activity.option9a.isChecked()) {
                        activity.scoreText9.setText("4");

                    }
                    if (activity.option9c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option9c);

                    }
                    if (activity.option9b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option9b);

                    }
                    // Question 10's correct option is a.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option10a);
                    if (activity.option10a.isChecked()) {
                        activity.scoreText10.setText("4");

                    }
                    if (activity.option10b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option10b);

                    }
                    if (activity.option10c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option10c);

                    }
                    // Question 11's correct option is b.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option11b);
                    if (activity.option11b.isChecked()) {
                        activity.scoreText11.setText("4");

                    }
                    if (activity.option11a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option11a);

                    }
                    if (activity.option11c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option11c);

                    }
                    // Question 12's correct option is c.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option12c);
                    if (activity.option12c.isChecked()) {
                        activity.scoreText12.setText("4");

                    }
                    if (activity.option12b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option12b);

                    }
                    if (activity.option12a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option12a);

                    }
                    // Question 13's correct option is b.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option13b);
                    if (activity.option13b.isChecked()) {
                        activity.scoreText13.setText("4");

                    }
                    if (activity.option13c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option13c);

                    }
                    if (activity.option13a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option13a);

                    }
                    // Question 14's correct option is a.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option14a);
                    if (activity.option14a.isChecked()) {
                        activity.scoreText14.setText("4");

                    }
                    if (activity.option14b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option14b);

                    }
                    if (activity.option14c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option14c);

                    }
                    // Question 15's correct option is a.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option15a);
                    if (activity.option15a.isChecked()) {
                        activity.scoreText15.setText("4");

                    }
                    if (activity.option15b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option15b);

                    }
                    if (activity.option15c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option15c);

                    }
                    // Question 16's correct option is b.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option16b);
                    if (activity.option16b.isChecked()) {
                        activity.scoreText16.setText("4");

                    }
                    if (activity.option16c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option16c);

                    }
                    if (activity.option16a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option16a);

                    }
                    // Question 17's correct option is c.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option17c);
                    if (activity.option17c.isChecked()) {
                        activity.scoreText17.setText("4");

                    }
                    if (activity.option17b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option17b);

                    }
                    if (activity.option17a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option17a);

                    }
                    // Question 18's correct option is b.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option18b);
                    if (activity.option18b.isChecked()) {
                        activity.scoreText18.setText("4");

                    }
                    if (activity.option18a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option18a);

                    }
                    if (activity.option18c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option18c);

                    }
                    // Question 19's correct option is c; a correct choice writes scoreText19,
                    // which the sum below reads back.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option19c);
                    if (activity.option19c.isChecked()) {
                        activity.scoreText19.setText("4");

                    }
                    if (activity.option19a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option19a);

                    }
                    if (activity.option19b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option19b);

                    }
                    // Question 20's correct option is c.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option20c);
                    if (activity.option20c.isChecked()) {
                        activity.scoreText20.setText("4");

                    }
                    if (activity.option20b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option20b);

                    }
                    if (activity.option20a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option20a);

                    }
                    // Question 21's correct option is a.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option21a);
                    if (activity.option21a.isChecked()) {
                        activity.scoreText21.setText("4");

                    }
                    if (activity.option21c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option21c);

                    }
                    if (activity.option21b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option21b);

                    }
                    // Question 22's correct option is c.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option22c);
                    if (activity.option22c.isChecked()) {
                        activity.scoreText22.setText("4");

                    }
                    if (activity.option22b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option22b);

                    }
                    if (activity.option22a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option22a);

                    }
                    // Question 23's correct option is a.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option23a);
                    if (activity.option23a.isChecked()) {
                        activity.scoreText23.setText("4");

                    }
                    if (activity.option23b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option23b);

                    }
                    if (activity.option23c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option23c);

                    }
                    // Question 24's correct option is b, scored through scoreText24.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option24b);
                    if (activity.option24b.isChecked()) {
                        activity.scoreText24.setText("4");

                    }
                    if (activity.option24a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option24a);

                    }
                    if (activity.option24c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option24c);

                    }
                    // Question 25's correct option is a. It is the last marking block, and
                    // scoreText25 is the last text read back below.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option25a);
                    if (activity.option25a.isChecked()) {
                        activity.scoreText25.setText("4");

                    }
                    if (activity.option25c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option25c);

                    }
                    if (activity.option25b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option25b);

                    }


                    // Each score is parsed back from the text written above rather than counted
                    // directly. A correct answer therefore contributes 4.0, while a wrong one
                    // contributes whatever ViewUtils.getDoubleValue reads from that text view's
                    // existing content.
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
                    // The twenty-fifth value is kept only in this local, unlike the first 24,
                    // which are stored on the activity; it enters the sum directly.
                    double  score25 = ViewUtils.getDoubleValue(activity.scoreText25);


                    // Adds all 25 per-question values. With every answer correct this is 25 × 4 =
                    // 100.0; with 23 correct, and the two untouched texts reading as 0, it is
                    // 92.0.
                    double total = activity.score1 + activity.score2 + activity.score3 + activity.score4 +
                            activity.score5 + activity.score6 + activity.score7 +
                            activity.score8 + activity.score9 + activity.score10 +
                            activity.score11 + activity.score12 + activity.score13 +
                            activity.score14 + activity.score15 + activity.score16 +
                            activity.score17+ activity.score18 + activity.score19 +
                            activity.score20+ activity.score21 + activity.score22 +
                            activity.score23 + activity.score24 + score25 ;

                    // String.valueOf on a double always includes a fractional part, so a perfect
                    // score is shown as "100.0", not "100".
                    activity.totalScoreText.setText(String.valueOf(total));

                    // Ends the click here so the reminder steps after the else-if chain run only
                    // when some group was unanswered.
                    return;
                }
                // Reached only when messageId was set by the chain; the win sound is not needed,
                // so that player is freed.
                releasePlayer(winSound);
                // MediaPlayer.create returns null when it cannot build a player, so the listener
                // is attached only to a real one. Once set, a player started later releases itself
                // when playback completes.
                if (alertSound != null) {
                    alertSound.setOnCompletionListener(mp -> mp.release());
                }
                // Passes the activity twice, the chosen message id, the value 1 and the alert
                // player to FeedbackHelper.showToastAndPlay, which owns what is shown and played.
                // The player is not released here, so it stays usable for that call.
                FeedbackHelper.showToastAndPlay(activity, messageId, activity, 1, alertSound);
                // Returns without falling into the default branch below, which would otherwise
                // relaunch the activity.
                return;
            // Any action other than 0 comes here, so a listener built with such a code never
            // grades.
            default:
                // Starts a new instance of the quiz activity class with an explicit Intent, so the
                // next quiz begins from views built anew rather than the graded ones.
                quizActivity.startActivity(new Intent(quizActivity, soal_oh_penjumlahan_pengurangan_lv2_lb1.class));
                // Finishing after starting the replacement removes the graded screen, leaving the
                // new instance in its place instead of stacked on top of it.
                quizActivity.finish();
        }
    }

    /**
     * Null-tolerant release used for every player this class frees directly; each player must be
     * released at most once, and the grading and reminder paths each release a different one of
     * the two kept players.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
