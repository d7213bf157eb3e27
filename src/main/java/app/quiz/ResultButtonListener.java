/*
 * Grades a screen of twenty-five questions with seventy-five answer buttons read in trios, or
 * relaunches that screen, depending on the action code the listener was built with. A grading
 * click first checks that each of twenty-five radio groups has a selection. If one is empty, its
 * message goes to AnswerFeedback.showFeedback together with salahPlayer. If all are filled, it
 * plays benarPlayer, copies each chosen answer into a per-question label, colors the correct and
 * wrong choices, writes "4" into a score label for each correct pick, and shows the sum of the
 * twenty-five score labels in label26. All state that is read and written lives on the
 * soal_oh_cerita_pengurangan_l2 instance passed in.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l2;

/**
 * A click listener whose behavior is fixed at construction by action: 0 grades, and any other
 * value relaunches the screen. It keeps nothing but its two final fields, so one instance can take
 * repeated clicks, and each run reads quiz's current view state afresh.
 */
public final class ResultButtonListener implements View.OnClickListener {

    /**
     * Picks the branch in onClick. Only 0 runs grading, and there is no range check, so negative
     * or large values also take the relaunch branch.
     */
    public final int action;
    /**
     * The screen whose radio groups, answer buttons, labels and score fields onClick reads and
     * writes. It also serves as the Context for MediaPlayer.create and for the relaunch Intent.
     */
    public final soal_oh_cerita_pengurangan_l2 quiz;

    /**
     * Stores both arguments unchanged. quiz is not null-checked here, so a null quiz only fails
     * later, when onClick first dereferences it.
     */
    public ResultButtonListener(soal_oh_cerita_pengurangan_l2 quiz, int action) {
        this.action = action;
        this.quiz = quiz;
    }

    /**
     * Android delivers View clicks on the UI thread, which is why this method can touch quiz's
     * views directly. The clicked view v is never read; the outcome depends only on action and on
     * quiz's current view state.
     */
    @Override
    public final void onClick(View v) {
        // Only two paths exist, case 0 and default. Both end in return, so neither falls through.
        switch (action) {
            // The grading path ends in exactly one of two ways. Either it returns early after
            // scoring a complete sheet, or it reaches the feedback call with the message of the
            // first empty group.
            case 0: {
                // Players are built on every grading click, before any answer is looked at.
                // salahPlayer goes to the feedback call when a group is empty. benarPlayer plays
                // only when all twenty-five groups have a selection.
                MediaPlayer salahPlayer = MediaPlayer.create(quiz, 2131689472);
                // On the complete-sheet path this player starts and releases itself when playback
                // ends. On the incomplete path it is released just before the feedback call
                // without ever being started.
                MediaPlayer benarPlayer = MediaPlayer.create(quiz, 2131689476);
                // Each of these players goes straight to releaseIfCreated, which skips the null
                // that MediaPlayer.create returns when creation fails.
                releaseIfCreated(MediaPlayer.create(quiz, 2131689479));
                releaseIfCreated(MediaPlayer.create(quiz, 2131689480));
                releaseIfCreated(MediaPlayer.create(quiz, 2131689481));
                releaseIfCreated(MediaPlayer.create(quiz, 2131689482));
                releaseIfCreated(MediaPlayer.create(quiz, 2131689483));
                // getCheckedRadioButtonId gives -1 for a group with no selection. All twenty-five
                // are read up front, and below they are only compared with -1, so which button is
                // checked plays no part in this completeness test.
                int checkedRadioButtonId = quiz.answerGroup1.getCheckedRadioButtonId();
                // The variable suffixes run one below the group number: checkedRadioButtonIdN
                // holds group N+1. So checkedRadioButtonId19 holds group 20, which the chain below
                // checks only in its final else.
                int checkedRadioButtonId1 = quiz.answerGroup2.getCheckedRadioButtonId();
                int checkedRadioButtonId2 = quiz.answerGroup3.getCheckedRadioButtonId();
                int checkedRadioButtonId3 = quiz.answerGroup4.getCheckedRadioButtonId();
                int checkedRadioButtonId4 = quiz.answerGroup5.getCheckedRadioButtonId();
                int checkedRadioButtonId5 = quiz.answerGroup6.getCheckedRadioButtonId();
                int checkedRadioButtonId6 = quiz.answerGroup7.getCheckedRadioButtonId();
                int checkedRadioButtonId7 = quiz.answerGroup8.getCheckedRadioButtonId();
                int checkedRadioButtonId8 = quiz.answerGroup9.getCheckedRadioButtonId();
                int checkedRadioButtonId9 = quiz.answerGroup10.getCheckedRadioButtonId();
                int checkedRadioButtonId10 = quiz.answerGroup11.getCheckedRadioButtonId();
                int checkedRadioButtonId11 = quiz.answerGroup12.getCheckedRadioButtonId();
                int checkedRadioButtonId12 = quiz.answerGroup13.getCheckedRadioButtonId();
                int checkedRadioButtonId13 = quiz.answerGroup14.getCheckedRadioButtonId();
                int checkedRadioButtonId14 = quiz.answerGroup15.getCheckedRadioButtonId();
                int checkedRadioButtonId15 = quiz.answerGroup16.getCheckedRadioButtonId();
                int checkedRadioButtonId16 = quiz.answerGroup17.getCheckedRadioButtonId();
                int checkedRadioButtonId17 = quiz.answerGroup18.getCheckedRadioButtonId();
                int checkedRadioButtonId18 = quiz.answerGroup19.getCheckedRadioButtonId();
                int checkedRadioButtonId19 = quiz.answerGroup20.getCheckedRadioButtonId();
                int checkedRadioButtonId20 = quiz.answerGroup21.getCheckedRadioButtonId();
                int checkedRadioButtonId21 = quiz.answerGroup22.getCheckedRadioButtonId();
                int checkedRadioButtonId22 = quiz.answerGroup23.getCheckedRadioButtonId();
                int checkedRadioButtonId23 = quiz.answerGroup24.getCheckedRadioButtonId();
                int checkedRadioButtonId24 = quiz.answerGroup25.getCheckedRadioButtonId();
                // Message shown for the first question left unanswered
                int messageId;
                // The chain tests groups 1 to 19, then 21 to 25, then 20, and stops at the first
                // empty one. With groups 3 and 7 both empty, only group 3's message is shown. Each
                // message id belongs to one group, so move an id together with its group test
                // when reordering.
                if (checkedRadioButtonId == -1) {
                    // Every branch of the chain either assigns messageId once or returns. That
                    // keeps it definitely assigned, as Java requires, by the time the feedback
                    // call uses it.
                    messageId = 2131774419;
                } else if (checkedRadioButtonId1 == -1) {
                    messageId = 2131774430;
                } else if (checkedRadioButtonId2 == -1) {
                    messageId = 2131774432;
                } else if (checkedRadioButtonId3 == -1) {
                    messageId = 2131774433;
                } else if (checkedRadioButtonId4 == -1) {
                    messageId = 2131774434;
                } else if (checkedRadioButtonId5 == -1) {
                    messageId = 2131774435;
                } else if (checkedRadioButtonId6 == -1) {
                    messageId = 2131774436;
                } else if (checkedRadioButtonId7 == -1) {
                    messageId = 2131774437;
                } else if (checkedRadioButtonId8 == -1) {
                    messageId = 2131774438;
                } else if (checkedRadioButtonId9 == -1) {
                    messageId = 2131774409;
                } else if (checkedRadioButtonId10 == -1) {
                    messageId = 2131774410;
                } else if (checkedRadioButtonId11 == -1) {
                    messageId = 2131774411;
                } else if (checkedRadioButtonId12 == -1) {
                    messageId = 2131774412;
                } else if (checkedRadioButtonId13 == -1) {
                    messageId = 2131774413;
                } else if (checkedRadioButtonId14 == -1) {
                    messageId = 2131774414;
                } else if (checkedRadioButtonId15 == -1) {
                    messageId = 2131774415;
                } else if (checkedRadioButtonId16 == -1) {
                    messageId = 2131774416;
                } else if (checkedRadioButtonId17 == -1) {
                    messageId = 2131774417;
                } else if (checkedRadioButtonId18 == -1) {
                    messageId = 2131774418;
                } else if (checkedRadioButtonId20 == -1) {
                    messageId = 2131774421;
                } else if (checkedRadioButtonId21 == -1) {
                    messageId = 2131774422;
                } else if (checkedRadioButtonId22 == -1) {
                    messageId = 2131774423;
                } else if (checkedRadioButtonId23 == -1) {
                    messageId = 2131774424;
                } else if (checkedRadioButtonId24 == -1) {
                    // Example: with groups 1 to 24 filled and group 25 empty, every earlier test
                    // fails, messageId takes this value, and control goes to the feedback call
                    // below.
                    messageId = 2131774425;
                } else {
                    // Reached only when groups 1 to 19 and 21 to 25 all have a selection. If group
                    // 20 has one too, the sheet is graded and the method returns before the
                    // feedback call. If not, execution drops to the message for group 20.
                    if (checkedRadioButtonId19 != -1) {
                        // salahPlayer plays no part on the success path, so it is freed here. A
                        // null from a failed create is skipped.
                        releaseIfCreated(salahPlayer);
                        // No reference to benarPlayer outlives this method, so the completion
                        // listener is what frees it once playback ends.
                        benarPlayer.setOnCompletionListener(mp -> mp.release());
                        // start returns at once, so playback overlaps with the rest of grading on
                        // this thread.
                        benarPlayer.start();
                        // GONE hides navButton1 and also removes it from layout, so it takes no
                        // space and receives no clicks while in that state.
                        quiz.navButton1.setVisibility(View.GONE);

                        // Answer buttons 3k-2 to 3k feed labelk, for k from 1 to 25: buttons 1 to
                        // 3 go to label1 and 73 to 75 go to label25. Each check stands alone. If
                        // two buttons of one trio were checked, the later call to
                        // ViewUtils.copyButtonText would run last on the same label.
                        if (quiz.answerButton1.isChecked()) {
                            TextView label = quiz.label1;
                            ViewUtils.copyButtonText(quiz.answerButton1, label);
                        }
                        if (quiz.answerButton2.isChecked()) {
                            TextView label = quiz.label1;
                            ViewUtils.copyButtonText(quiz.answerButton2, label);
                        }
                        if (quiz.answerButton3.isChecked()) {
                            TextView label = quiz.label1;
                            ViewUtils.copyButtonText(quiz.answerButton3, label);
                        }
                        // The second trio, buttons 4 to 6, targets label2. The label number steps
                        // up by one every three buttons in the blocks that follow.
                        if (quiz.answerButton4.isChecked()) {
                            TextView label = quiz.label2;
                            ViewUtils.copyButtonText(quiz.answerButton4, label);
                        }
                        if (quiz.answerButton5.isChecked()) {
                            TextView label = quiz.label2;
                            ViewUtils.copyButtonText(quiz.answerButton5, label);
                        }
                        if (quiz.answerButton6.isChecked()) {
                            TextView label = quiz.label2;
                            ViewUtils.copyButtonText(quiz.answerButton6, label);
                        }
                        // Trio 7 to 9 feeds label3. This is the same trio whose correct choice
                        // below is its last button, answerButton9.
                        if (quiz.answerButton7.isChecked()) {
                            TextView label = quiz.label3;
                            ViewUtils.copyButtonText(quiz.answerButton7, label);
                        }
                        if (quiz.answerButton8.isChecked()) {
                            TextView label = quiz.label3;
                            ViewUtils.copyButtonText(quiz.answerButton8, label);
                        }
                        if (quiz.answerButton9.isChecked()) {
                            TextView label = quiz.label3;
                            ViewUtils.copyButtonText(quiz.answerButton9, label);
                        }
                        if (quiz.answerButton10.isChecked()) {
                            TextView label = quiz.label4;
                            ViewUtils.copyButtonText(quiz.answerButton10, label);
                        }
                        if (quiz.answerButton11.isChecked()) {
                            TextView label = quiz.label4;
                            ViewUtils.copyButtonText(quiz.answerButton11, label);
                        }
                        if (quiz.answerButton12.isChecked()) {
                            TextView label = quiz.label4;
                            ViewUtils.copyButtonText(quiz.answerButton12, label);
                        }
                        if (quiz.answerButton13.isChecked()) {
                            TextView label = quiz.label5;
                            ViewUtils.copyButtonText(quiz.answerButton13, label);
                        }
                        if (quiz.answerButton14.isChecked()) {
                            TextView label = quiz.label5;
                            ViewUtils.copyButtonText(quiz.answerButton14, label);
                        }
                        if (quiz.answerButton15.isChecked()) {
                            TextView label = quiz.label5;
                            ViewUtils.copyButtonText(quiz.answerButton15, label);
                        }
                        if (quiz.answerButton16.isChecked()) {
                            TextView label = quiz.label6;
                            ViewUtils.copyButtonText(quiz.answerButton16, label);
                        }
                        if (quiz.answerButton17.isChecked()) {
                            TextView label = quiz.label6;
                            ViewUtils.copyButtonText(quiz.answerButton17, label);
                        }
                        if (quiz.answerButton18.isChecked()) {
                            TextView label = quiz.label6;
                            ViewUtils.copyButtonText(quiz.answerButton18, label);
                        }
                        if (quiz.answerButton19.isChecked()) {
                            TextView label = quiz.label7;
                            ViewUtils.copyButtonText(quiz.answerButton19, label);
                        }
                        if (quiz.answerButton20.isChecked()) {
                            TextView label = quiz.label7;
                            ViewUtils.copyButtonText(quiz.answerButton20, label);
                        }
                        if (quiz.answerButton21.isChecked()) {
                            TextView label = quiz.label7;
                            ViewUtils.copyButtonText(quiz.answerButton21, label);
                        }
                        if (quiz.answerButton22.isChecked()) {
                            TextView label = quiz.label8;
                            ViewUtils.copyButtonText(quiz.answerButton22, label);
                        }
                        if (quiz.answerButton23.isChecked()) {
                            TextView label = quiz.label8;
                            ViewUtils.copyButtonText(quiz.answerButton23, label);
                        }
                        if (quiz.answerButton24.isChecked()) {
                            TextView label = quiz.label8;
                            ViewUtils.copyButtonText(quiz.answerButton24, label);
                        }
                        // The last trio, buttons 73 to 75, targets label25. After this block every
                        // label whose trio had a checked button has been passed to copyButtonText.
                        // A label whose trio had no checked button is not touched on this click.
                        if (quiz.answerButton25.isChecked()) {
                            TextView label = quiz.label9;
                            ViewUtils.copyButtonText(quiz.answerButton25, label);
                        }
                        if (quiz.answerButton26.isChecked()) {
                            TextView label = quiz.label9;
                            ViewUtils.copyButtonText(quiz.answerButton26, label);
                        }
                        if (quiz.answerButton27.isChecked()) {
                            TextView label = quiz.label9;
                            ViewUtils.copyButtonText(quiz.answerButton27, label);
                        }
                        if (quiz.answerButton28.isChecked()) {
                            TextView label = quiz.label10;
                            ViewUtils.copyButtonText(quiz.answerButton28, label);
                        }
                        if (quiz.answerButton29.isChecked()) {
                            TextView label = quiz.label10;
                            ViewUtils.copyButtonText(quiz.answerButton29, label);
                        }
                        if (quiz.answerButton30.isChecked()) {
                            TextView label = quiz.label10;
                            ViewUtils.copyButtonText(quiz.answerButton30, label);
                        }
                        if (quiz.answerButton31.isChecked()) {
                            TextView label = quiz.label11;
                            ViewUtils.copyButtonText(quiz.answerButton31, label);
                        }
                        if (quiz.answerButton32.isChecked()) {
                            TextView label = quiz.label11;
                            ViewUtils.copyButtonText(quiz.answerButton32, label);
                        }
                        if (quiz.answerButton33.isChecked()) {
                            TextView label = quiz.label11;
                            ViewUtils.copyButtonText(quiz.answerButton33, label);
                        }
                        if (quiz.answerButton34.isChecked()) {
                            TextView label = quiz.label12;
                            ViewUtils.copyButtonText(quiz.answerButton34, label);
                        }
                        if (quiz.answerButton35.isChecked()) {
                            TextView label = quiz.label12;
                            ViewUtils.copyButtonText(quiz.answerButton35, label);
                        }
                        if (quiz.answerButton36.isChecked()) {
                            TextView label = quiz.label12;
                            ViewUtils.copyButtonText(quiz.answerButton36, label);
                        }
                        if (quiz.answerButton37.isChecked()) {
                            TextView label = quiz.label13;
                            ViewUtils.copyButtonText(quiz.answerButton37, label);
                        }
                        if (quiz.answerButton38.isChecked()) {
                            TextView label = quiz.label13;
                            ViewUtils.copyButtonText(quiz.answerButton38, label);
                        }
                        if (quiz.answerButton39.isChecked()) {
                            TextView label = quiz.label13;
                            ViewUtils.copyButtonText(quiz.answerButton39, label);
                        }
                        if (quiz.answerButton40.isChecked()) {
                            TextView label = quiz.label14;
                            ViewUtils.copyButtonText(quiz.answerButton40, label);
                        }
                        if (quiz.answerButton41.isChecked()) {
                            TextView label = quiz.label14;
                            ViewUtils.copyButtonText(quiz.answerButton41, label);
                        }
                        if (quiz.answerButton42.isChecked()) {
                            TextView label = quiz.label14;
                            ViewUtils.copyButtonText(quiz.answerButton42, label);
                        }
                        if (quiz.answerButton43.isChecked()) {
                            TextView label = quiz.label15;
                            ViewUtils.copyButtonText(quiz.answerButton43, label);
                        }
                        if (quiz.answerButton44.isChecked()) {
                            TextView label = quiz.label15;
                            ViewUtils.copyButtonText(quiz.answerButton44, label);
                        }
                        if (quiz.answerButton45.isChecked()) {
                            TextView label = quiz.label15;
                            ViewUtils.copyButtonText(quiz.answerButton45, label);
                        }
                        if (quiz.answerButton46.isChecked()) {
                            TextView label = quiz.label16;
                            ViewUtils.copyButtonText(quiz.answerButton46, label);
                        }
                        if (quiz.answerButton47.isChecked()) {
                            TextView label = quiz.label16;
                            ViewUtils.copyButtonText(quiz.answerButton47, label);
                        }
                        if (quiz.answerButton48.isChecked()) {
                            TextView label = quiz.label16;
                            ViewUtils.copyButtonText(quiz.answerButton48, label);
                        }
                        if (quiz.answerButton49.isChecked()) {
                            TextView label = quiz.label17;
                            ViewUtils.copyButtonText(quiz.answerButton49, label);
                        }
                        if (quiz.answerButton50.isChecked()) {
                            TextView label = quiz.label17;
                            ViewUtils.copyButtonText(quiz.answerButton50, label);
                        }
                        if (quiz.answerButton51.isChecked()) {
                            TextView label = quiz.label17;
                            ViewUtils.copyButtonText(quiz.answerButton51, label);
                        }
                        if (quiz.answerButton52.isChecked()) {
                            TextView label = quiz.label18;
                            ViewUtils.copyButtonText(quiz.answerButton52, label);
                        }
                        if (quiz.answerButton53.isChecked()) {
                            TextView label = quiz.label18;
                            ViewUtils.copyButtonText(quiz.answerButton53, label);
                        }
                        if (quiz.answerButton54.isChecked()) {
                            TextView label = quiz.label18;
                            ViewUtils.copyButtonText(quiz.answerButton54, label);
                        }
                        if (quiz.answerButton55.isChecked()) {
                            TextView label = quiz.label19;
                            ViewUtils.copyButtonText(quiz.answerButton55, label);
                        }
                        if (quiz.answerButton56.isChecked()) {
                            TextView label = quiz.label19;
                            ViewUtils.copyButtonText(quiz.answerButton56, label);
                        }
                        if (quiz.answerButton57.isChecked()) {
                            TextView label = quiz.label19;
                            ViewUtils.copyButtonText(quiz.answerButton57, label);
                        }
                        if (quiz.answerButton58.isChecked()) {
                            TextView label = quiz.label20;
                            ViewUtils.copyButtonText(quiz.answerButton58, label);
                        }
                        if (quiz.answerButton59.isChecked()) {
                            TextView label = quiz.label20;
                            ViewUtils.copyButtonText(quiz.answerButton59, label);
                        }
                        if (quiz.answerButton60.isChecked()) {
                            TextView label = quiz.label20;
                            ViewUtils.copyButtonText(quiz.answerButton60, label);
                        }
                        if (quiz.answerButton61.isChecked()) {
                            TextView label = quiz.label21;
                            ViewUtils.copyButtonText(quiz.answerButton61, label);
                        }
                        if (quiz.answerButton62.isChecked()) {
                            TextView label = quiz.label21;
                            ViewUtils.copyButtonText(quiz.answerButton62, label);
                        }
                        if (quiz.answerButton63.isChecked()) {
                            TextView label = quiz.label21;
                            ViewUtils.copyButtonText(quiz.answerButton63, label);
                        }
                        if (quiz.answerButton64.isChecked()) {
                            TextView label = quiz.label22;
                            ViewUtils.copyButtonText(quiz.answerButton64, label);
                        }
                        if (quiz.answerButton65.isChecked()) {
                            TextView label = quiz.label22;
                            ViewUtils.copyButtonText(quiz.answerButton65, label);
                        }
                        if (quiz.answerButton66.isChecked()) {
                            TextView label = quiz.label22;
                            ViewUtils.copyButtonText(quiz.answerButton66, label);
                        }
                        if (quiz.answerButton67.isChecked()) {
                            TextView label = quiz.label23;
                            ViewUtils.copyButtonText(quiz.answerButton67, label);
                        }
                        if (quiz.answerButton68.isChecked()) {
                            TextView label = quiz.label23;
                            ViewUtils.copyButtonText(quiz.answerButton68, label);
                        }
                        if (quiz.answerButton69.isChecked()) {
                            TextView label = quiz.label23;
                            ViewUtils.copyButtonText(quiz.answerButton69, label);
                        }
                        if (quiz.answerButton70.isChecked()) {
                            TextView label = quiz.label24;
                            ViewUtils.copyButtonText(quiz.answerButton70, label);
                        }
                        if (quiz.answerButton71.isChecked()) {
                            TextView label = quiz.label24;
                            ViewUtils.copyButtonText(quiz.answerButton71, label);
                        }
                        if (quiz.answerButton72.isChecked()) {
                            TextView label = quiz.label24;
                            ViewUtils.copyButtonText(quiz.answerButton72, label);
                        }
                        if (quiz.answerButton73.isChecked()) {
                            TextView label = quiz.label25;
                            ViewUtils.copyButtonText(quiz.answerButton73, label);
                        }
                        if (quiz.answerButton74.isChecked()) {
                            TextView label = quiz.label25;
                            ViewUtils.copyButtonText(quiz.answerButton74, label);
                        }
                        if (quiz.answerButton75.isChecked()) {
                            TextView label = quiz.label25;
                            ViewUtils.copyButtonText(quiz.answerButton75, label);
                        }

                        // Mark the correct choice of each question, score it, and mark wrong picks
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton1);
                        // label27 is question 1's score label. Question k writes to label(26+k),
                        // ending with label51 for question 25, and these are the labels summed at
                        // the end.
                        if (quiz.answerButton1.isChecked()) {
                            quiz.label27.setText("4");
                        }
                        // Wrong buttons are colored only when checked, so an unpicked wrong button
                        // is not recolored by this method.
                        if (quiz.answerButton2.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton2);
                        }
                        if (quiz.answerButton3.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton3);
                        }
                        // Question 2's correct choice is answerButton4, the first of its trio, and
                        // its score goes to label28.
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton4);
                        if (quiz.answerButton4.isChecked()) {
                            quiz.label28.setText("4");
                        }
                        if (quiz.answerButton5.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton5);
                        }
                        if (quiz.answerButton6.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton6);
                        }
                        // Question 3's correct choice is answerButton9, the last of trio 7 to 9,
                        // so the wrong-pick checks cover 7 and 8. Which button of a trio is
                        // correct differs by question and is recorded only in these calls.
                        // Changing an answer means moving the setChoiceColor, isChecked and
                        // setText lines to the new button, and putting the old button into the
                        // wrong-pick checks.
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton9);
                        if (quiz.answerButton9.isChecked()) {
                            quiz.label29.setText("4");
                        }
                        if (quiz.answerButton7.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton7);
                        }
                        if (quiz.answerButton8.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton8);
                        }
                        // Question 4's correct choice is the middle button, answerButton11.
                        // Example: if answerButton10 is picked, 11 gets the correct color, 10 gets
                        // the wrong color, and label30 is not set here.
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton11);
                        if (quiz.answerButton11.isChecked()) {
                            quiz.label30.setText("4");
                        }
                        if (quiz.answerButton10.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton10);
                        }
                        if (quiz.answerButton12.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton12);
                        }
                        // Question 5's correct choice is answerButton15. The wrong-pick checks run
                        // 14 and then 13, and because each is independent their order does not
                        // change the result.
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton15);
                        if (quiz.answerButton15.isChecked()) {
                            quiz.label31.setText("4");
                        }
                        if (quiz.answerButton14.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton14);
                        }
                        if (quiz.answerButton13.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton13);
                        }
                        // Question 6's correct choice is answerButton16, scored in label32.
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton16);
                        if (quiz.answerButton16.isChecked()) {
                            quiz.label32.setText("4");
                        }
                        if (quiz.answerButton18.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton18);
                        }
                        if (quiz.answerButton17.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton17);
                        }
                        // Question 7's correct choice is answerButton21, the last of trio 19 to
                        // 21, scored in label33.
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton21);
                        if (quiz.answerButton21.isChecked()) {
                            quiz.label33.setText("4");
                        }
                        if (quiz.answerButton19.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton19);
                        }
                        if (quiz.answerButton20.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton20);
                        }
                        // Question 8's correct choice is answerButton23, scored in label34.
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton23);
                        if (quiz.answerButton23.isChecked()) {
                            quiz.label34.setText("4");
                        }
                        if (quiz.answerButton24.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton24);
                        }
                        if (quiz.answerButton22.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton22);
                        }
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton26);
                        if (quiz.answerButton26.isChecked()) {
                            quiz.label35.setText("4");
                        }
                        if (quiz.answerButton25.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton25);
                        }
                        if (quiz.answerButton27.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton27);
                        }
                        // Question 10's correct choice is answerButton28, the first of trio 28 to
                        // 30, scored in label36.
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton28);
                        if (quiz.answerButton28.isChecked()) {
                            quiz.label36.setText("4");
                        }
                        if (quiz.answerButton30.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton30);
                        }
                        if (quiz.answerButton29.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton29);
                        }
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton32);
                        if (quiz.answerButton32.isChecked()) {
                            quiz.label37.setText("4");
                        }
                        if (quiz.answerButton31.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton31);
                        }
                        if (quiz.answerButton33.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton33);
                        }
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton36);
                        if (quiz.answerButton36.isChecked()) {
                            quiz.label38.setText("4");
                        }
                        if (quiz.answerButton35.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton35);
                        }
                        if (quiz.answerButton34.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton34);
                        }
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton37);
                        if (quiz.answerButton37.isChecked()) {
                            quiz.label39.setText("4");
                        }
                        if (quiz.answerButton38.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton38);
                        }
                        if (quiz.answerButton39.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton39);
                        }
                        // Question 14's correct choice is answerButton40, and its score label is
                        // label40 because 26 + 14 = 40. The matching numbers come from that
                        // formula alone.
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton40);
                        if (quiz.answerButton40.isChecked()) {
                            quiz.label40.setText("4");
                        }
                        if (quiz.answerButton42.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton42);
                        }
                        if (quiz.answerButton41.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton41);
                        }
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton43);
                        if (quiz.answerButton43.isChecked()) {
                            quiz.label41.setText("4");
                        }
                        if (quiz.answerButton45.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton45);
                        }
                        if (quiz.answerButton44.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton44);
                        }
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton46);
                        if (quiz.answerButton46.isChecked()) {
                            quiz.label42.setText("4");
                        }
                        if (quiz.answerButton48.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton48);
                        }
                        if (quiz.answerButton47.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton47);
                        }
                        // Question 17's correct choice is answerButton51, the last of trio 49 to
                        // 51, scored in label43.
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton51);
                        if (quiz.answerButton51.isChecked()) {
                            quiz.label43.setText("4");
                        }
                        if (quiz.answerButton49.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton49);
                        }
                        if (quiz.answerButton50.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton50);
                        }
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton52);
                        if (quiz.answerButton52.isChecked()) {
                            quiz.label44.setText("4");
                        }
                        if (quiz.answerButton53.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton53);
                        }
                        if (quiz.answerButton54.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton54);
                        }
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton56);
                        if (quiz.answerButton56.isChecked()) {
                            quiz.label45.setText("4");
                        }
                        if (quiz.answerButton57.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton57);
                        }
                        if (quiz.answerButton55.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton55);
                        }
                        // Question 20's correct choice is answerButton60, scored in label46. Group
                        // 20 was checked last in the completeness chain, but here it is scored in
                        // its normal place.
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton60);
                        if (quiz.answerButton60.isChecked()) {
                            quiz.label46.setText("4");
                        }
                        if (quiz.answerButton59.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton59);
                        }
                        if (quiz.answerButton58.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton58);
                        }
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton62);
                        if (quiz.answerButton62.isChecked()) {
                            quiz.label47.setText("4");
                        }
                        if (quiz.answerButton63.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton63);
                        }
                        if (quiz.answerButton61.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton61);
                        }
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton66);
                        if (quiz.answerButton66.isChecked()) {
                            quiz.label48.setText("4");
                        }
                        if (quiz.answerButton64.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton64);
                        }
                        if (quiz.answerButton65.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton65);
                        }
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton68);
                        if (quiz.answerButton68.isChecked()) {
                            quiz.label49.setText("4");
                        }
                        if (quiz.answerButton69.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton69);
                        }
                        if (quiz.answerButton67.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton67);
                        }
                        // Question 24's correct choice is answerButton72, scored in label50, the
                        // last label whose value is stored in a score field.
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton72);
                        if (quiz.answerButton72.isChecked()) {
                            quiz.label50.setText("4");
                        }
                        if (quiz.answerButton70.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton70);
                        }
                        if (quiz.answerButton71.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton71);
                        }
                        // Question 25's correct choice is answerButton75. Its score label,
                        // label51, is read below into a local rather than into a field of quiz.
                        AnswerFeedback.setChoiceColor(quiz, 2131034241, quiz.answerButton75);
                        if (quiz.answerButton75.isChecked()) {
                            quiz.label51.setText("4");
                        }
                        if (quiz.answerButton74.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton74);
                        }
                        if (quiz.answerButton73.isChecked()) {
                            AnswerFeedback.setChoiceColor(quiz, 2131034843, quiz.answerButton73);
                        }
                        // Score labels 27 to 50 are read back through ViewUtils.getDoubleValue
                        // into score1 to score24 on quiz, so these values stay on the screen
                        // object after onClick returns.
                        quiz.score1 = ViewUtils.getDoubleValue(quiz.label27);
                        quiz.score2 = ViewUtils.getDoubleValue(quiz.label28);
                        quiz.score3 = ViewUtils.getDoubleValue(quiz.label29);
                        quiz.score4 = ViewUtils.getDoubleValue(quiz.label30);
                        quiz.score5 = ViewUtils.getDoubleValue(quiz.label31);
                        quiz.score6 = ViewUtils.getDoubleValue(quiz.label32);
                        quiz.score7 = ViewUtils.getDoubleValue(quiz.label33);
                        quiz.score8 = ViewUtils.getDoubleValue(quiz.label34);
                        quiz.score9 = ViewUtils.getDoubleValue(quiz.label35);
                        quiz.score10 = ViewUtils.getDoubleValue(quiz.label36);
                        quiz.score11 = ViewUtils.getDoubleValue(quiz.label37);
                        quiz.score12 = ViewUtils.getDoubleValue(quiz.label38);
                        quiz.score13 = ViewUtils.getDoubleValue(quiz.label39);
                        quiz.score14 = ViewUtils.getDoubleValue(quiz.label40);
                        quiz.score15 = ViewUtils.getDoubleValue(quiz.label41);
                        quiz.score16 = ViewUtils.getDoubleValue(quiz.label42);
                        quiz.score17 = ViewUtils.getDoubleValue(quiz.label43);
                        quiz.score18 = ViewUtils.getDoubleValue(quiz.label44);
                        quiz.score19 = ViewUtils.getDoubleValue(quiz.label45);
                        quiz.score20 = ViewUtils.getDoubleValue(quiz.label46);
                        quiz.score21 = ViewUtils.getDoubleValue(quiz.label47);
                        quiz.score22 = ViewUtils.getDoubleValue(quiz.label48);
                        quiz.score23 = ViewUtils.getDoubleValue(quiz.label49);
                        // score24 comes from label50, the score label for question 24. The next
                        // line reads label51 for question 25.
                        quiz.score24 = ViewUtils.getDoubleValue(quiz.label50);
                        double lastScore = ViewUtils.getDoubleValue(quiz.label51);
                        // The sum covers all twenty-five values read above. If getDoubleValue
                        // reads "4" as 4.0, a fully correct sheet gives 25 × 4 = 100.0, and 21
                        // correct gives 84.0 plus whatever the other four labels read as. A score
                        // label that was not set on this click keeps the text it had before, and
                        // that text is what gets read and added.
                        double finalScore = quiz.score1 + quiz.score2 + quiz.score3 + quiz.score4 + quiz.score5 + quiz.score6
                                + quiz.score7 + quiz.score8 + quiz.score9 + quiz.score10 + quiz.score11 + quiz.score12
                                + quiz.score13 + quiz.score14 + quiz.score15 + quiz.score16 + quiz.score17 + quiz.score18
                                + quiz.score19 + quiz.score20 + quiz.score21 + quiz.score22 + quiz.score23 + quiz.score24
                                + lastScore;
                        // String.valueOf on a double always prints a fractional part, so a total
                        // of 100 shows as "100.0".
                        quiz.label26.setText(String.valueOf(finalScore));
                        // Returning here skips the shared tail, so the feedback call is not made
                        // and benarPlayer is left to its completion listener.
                        return;
                    }
                    // Reached only when groups 1 to 19 and 21 to 25 have a selection and group 20
                    // does not.
                    messageId = 2131774420;
                }
                // Reached only on the incomplete path. benarPlayer was never started there, so it
                // is released before salahPlayer goes to the feedback call.
                releaseIfCreated(benarPlayer);
                // messageId belongs to the first empty group in chain order, and quiz is passed as
                // both the first and the third argument. This method keeps no reference to
                // salahPlayer after handing it over and does not release it.
                AnswerFeedback.showFeedback(quiz, messageId, quiz, 1, salahPlayer);
                // Ends the grading path without touching answer colors, copied labels, score
                // labels or score fields. An incomplete sheet therefore leaves those views as the
                // last complete grading left them.
                return;
            }
            // Any action other than 0 lands here.
            default: {
                // Starts the soal_oh_cerita_pengurangan_l2 class through an explicit Intent that
                // carries no extras. None of the current selections, labels or scores are passed
                // to the new screen.
                quiz.startActivity(new Intent(quiz, soal_oh_cerita_pengurangan_l2.class));
                // finish closes the current instance after the new one has been requested. The
                // graded sheet is no longer in the back stack, so Back does not return to it.
                quiz.finish();
                return;
            }
        }
    }

    /**
     * MediaPlayer.create returns null when it cannot build a player, so every release in onClick
     * goes through this null check. release frees the player's resources, and the player cannot be
     * used again afterwards.
     */
    private static void releaseIfCreated(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
