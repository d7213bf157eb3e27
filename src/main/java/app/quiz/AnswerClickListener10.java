/*
 * Handles clicks for a twenty-five-question quiz screen with three options per question, and the
 * mode given to the constructor picks between grading and restarting. In grading mode it reads
 * every answer group's checked id. If any group is empty, it frees the success sound and hands the
 * warning sound, plus the label of the first empty group in the chain's order, to
 * QuizFeedback2.showAnswerFeedback. When all groups are answered, it copies each pick into that
 * question's answer view and marks options through QuizFeedback2.setOptionColor. It then writes 4
 * into the score view of each correctly answered question, reads all score views back, stores them
 * in the activity's total fields and shows their sum in labelC3. Any other mode starts a new
 * instance of the quiz activity and finishes the current one; the listener itself holds only the
 * mode and the activity.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import app.util.ScoreHelper;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb3;

/**
 * One class covers two behaviours, told apart only by the int given to the constructor, so one
 * activity can create two listeners from it with different modes and attach them to different
 * views.
 */
public final class AnswerClickListener10 implements View.OnClickListener {
    /**
     * Read on every click: 0 runs the grading path, and every other value, negative ones included,
     * runs the restart path in the default branch.
     */
    private final int mode;
    /**
     * The activity whose views are read and written. It also serves as the Context for the sound
     * and option-marking calls and is the target of startActivity and finish.
     */
    private final soal_oh_penjumlahan_pengurangan_lv2_lb3 quizActivity;

    /**
     * Neither argument is checked here; the mode is compared and the activity's views are touched
     * only when onClick runs.
     */
    public AnswerClickListener10(soal_oh_penjumlahan_pengurangan_lv2_lb3 activity, int mode) {
        this.mode = mode;
        this.quizActivity = activity;
    }

    /**
     * Runs on each click of whatever view this listener is set on. The clicked view is never read,
     * so the result depends only on the mode and the activity's current view state.
     */
    @Override
    public final void onClick(View view) {
        // Local alias for the activity; every view and field below is reached through it.
        soal_oh_penjumlahan_pengurangan_lv2_lb3 activity = this.quizActivity;
        // Only one case is written out, and both branches end in return, so no case falls through.
        switch (this.mode) {
            // Grading branch. Nothing is scored unless every one of the twenty-five radio groups has a
            // checked button; otherwise one warning is shown and the method returns.
            case 0: {
                int i = soal_oh_penjumlahan_pengurangan_lv2_lb3.initialValue;

                // Sound for the warning path. Of this player and the next, the one the taken path
                // needs is set to free itself when playback completes, and the other is released
                // straight away.
                MediaPlayer mediaPlayerR3 = MediaPlayer.create(activity, 2131689472);
                // Sound for the grading path; the branch ends below show which path frees it at
                // once and which lets it play.
                MediaPlayer mediaPlayerR2 = MediaPlayer.create(activity, 2131689476);
                releaseQuietly(MediaPlayer.create(activity, 2131689479));
                releaseQuietly(MediaPlayer.create(activity, 2131689480));
                releaseQuietly(MediaPlayer.create(activity, 2131689481));
                releaseQuietly(MediaPlayer.create(activity, 2131689482));
                releaseQuietly(MediaPlayer.create(activity, 2131689483));
                // getCheckedRadioButtonId returns -1 when no button in the group is checked. All
                // twenty-five groups are read up front, so the chain below compares stored ids and
                // makes no further view calls.
                int groupAId = activity.answerGroupN0.getCheckedRadioButtonId();
                int groupBId = activity.answerGroupO0.getCheckedRadioButtonId();
                int groupCId = activity.answerGroupP0.getCheckedRadioButtonId();
                int groupDId = activity.answerGroupQ0.getCheckedRadioButtonId();
                int groupEId = activity.answerGroupR0.getCheckedRadioButtonId();
                int groupFId = activity.answerGroupS0.getCheckedRadioButtonId();
                int groupGId = activity.answerGroupT0.getCheckedRadioButtonId();
                int groupHId = activity.answerGroupU0.getCheckedRadioButtonId();
                int groupIId = activity.answerGroupV0.getCheckedRadioButtonId();
                int groupJId = activity.answerGroupW0.getCheckedRadioButtonId();
                int groupKId = activity.answerGroupX0.getCheckedRadioButtonId();
                int groupLId = activity.answerGroupY0.getCheckedRadioButtonId();
                int groupMId = activity.answerGroupZ0.getCheckedRadioButtonId();
                // The local names follow the order the chain tests, not the field suffixes:
                // groupNId reads answerGroupA0, while groupAId reads answerGroupN0.
                int groupNId = activity.answerGroupA0.getCheckedRadioButtonId();
                int groupOId = activity.answerGroupB0.getCheckedRadioButtonId();
                int groupPId = activity.answerGroupC0.getCheckedRadioButtonId();
                int groupQId = activity.answerGroupD0.getCheckedRadioButtonId();
                int groupRId = activity.answerGroupE0.getCheckedRadioButtonId();
                int groupSId = activity.answerGroupF0.getCheckedRadioButtonId();
                int groupTId = activity.answerGroupG0.getCheckedRadioButtonId();
                int groupUId = activity.answerGroupH0.getCheckedRadioButtonId();
                int groupVId = activity.answerGroupI0.getCheckedRadioButtonId();
                int groupWId = activity.answerGroupJ0.getCheckedRadioButtonId();
                int groupXId = activity.answerGroupK0.getCheckedRadioButtonId();
                int groupYId = activity.answerGroupL0.getCheckedRadioButtonId();
                // Point at the first unanswered question; grade only when all are answered.
                int labelResId;
                // The chain tests the groups from answerGroupN0 to answerGroupL0 in order, with
                // answerGroupG0 last, and stops at the first empty one. If groups B and E are both unanswered, only B's
                // label is used. Moving a test changes which question the warning points at, not
                // whether grading runs.
                if (groupAId == -1) {
                    // Example: if the learner left both the group read into groupAId and the one
                    // read into groupCId empty, this label is used, because the chain stops at the
                    // first match.
                    labelResId = 2131774419;
                } else if (groupBId == -1) {
                    // Each branch only sets the label id. The sound handling and the warning call
                    // are shared below the chain, so a new group needs one more branch here and no
                    // change to the warning code.
                    labelResId = 2131774430;
                } else if (groupCId == -1) {
                    labelResId = 2131774432;
                } else if (groupDId == -1) {
                    labelResId = 2131774433;
                } else if (groupEId == -1) {
                    labelResId = 2131774434;
                } else if (groupFId == -1) {
                    labelResId = 2131774435;
                } else if (groupGId == -1) {
                    labelResId = 2131774436;
                } else if (groupHId == -1) {
                    labelResId = 2131774437;
                } else if (groupIId == -1) {
                    labelResId = 2131774438;
                } else if (groupJId == -1) {
                    labelResId = 2131774409;
                } else if (groupKId == -1) {
                    labelResId = 2131774410;
                } else if (groupLId == -1) {
                    labelResId = 2131774411;
                } else if (groupMId == -1) {
                    labelResId = 2131774412;
                } else if (groupNId == -1) {
                    labelResId = 2131774413;
                } else if (groupOId == -1) {
                    labelResId = 2131774414;
                } else if (groupPId == -1) {
                    labelResId = 2131774415;
                } else if (groupQId == -1) {
                    labelResId = 2131774416;
                } else if (groupRId == -1) {
                    labelResId = 2131774417;
                } else if (groupSId == -1) {
                    labelResId = 2131774418;
                } else if (groupUId == -1) {
                    labelResId = 2131774421;
                } else if (groupVId == -1) {
                    labelResId = 2131774422;
                } else if (groupWId == -1) {
                    labelResId = 2131774423;
                } else if (groupXId == -1) {
                    labelResId = 2131774424;
                } else if (groupYId == -1) {
                    // Each label id is tied to its group only by the branch it sits in, so moving
                    // a test means moving its id with it.
                    labelResId = 2131774425;
                } else {
                    // Reaching this point means groups A to S and U to Y all have a checked
                    // button. Grading runs only if group T is answered too. Otherwise control
                    // drops to the warning with that group's label.
                    if (groupTId != -1) {
                        // The warning sound is not used on this path, so its player is freed at
                        // once.
                        releaseQuietly(mediaPlayerR3);
                        // Set before start so the player frees itself once playback ends. It is
                        // held only in a local variable, so nothing else reaches it after this
                        // method returns.
                        mediaPlayerR2.setOnCompletionListener(MediaPlayer::release);
                        // start does not block, so the sound plays while the copy, marking and
                        // scoring steps below run.
                        mediaPlayerR2.start();
                        // 8 is View.GONE, so actionButton0 is removed from the layout rather than only
                        // hidden, and the views around it can take its space.
                        activity.actionButton0.setVisibility(View.GONE);
                        // Copy phase: for each question, the checked button among its three
                        // options is passed with that question's answer view to copyButtonText.
                        // The three tests are separate ifs, so if more than one were checked, each
                        // would be passed in turn: a, then b, then c.
                        if (activity.option1a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option1a, activity.answerView1);
                        }
                        if (activity.option1b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option1b, activity.answerView1);
                        }
                        if (activity.option1c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option1c, activity.answerView1);
                        }
                        // Question 2 pairs option2a to option2c with answerView2. Every later
                        // question follows the same pattern of optionNa, optionNb and optionNc
                        // feeding answerViewN.
                        if (activity.option2a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option2a, activity.answerView2);
                        }
                        if (activity.option2b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option2b, activity.answerView2);
                        }
                        if (activity.option2c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option2c, activity.answerView2);
                        }
                        if (activity.option3a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option3a, activity.answerView3);
                        }
                        if (activity.option3b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option3b, activity.answerView3);
                        }
                        if (activity.option3c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option3c, activity.answerView3);
                        }
                        // If none of a question's three options is checked, its answer view gets
                        // no call and keeps whatever it already showed.
                        if (activity.option4a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option4a, activity.answerView4);
                        }
                        if (activity.option4b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option4b, activity.answerView4);
                        }
                        if (activity.option4c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option4c, activity.answerView4);
                        }
                        if (activity.option5a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option5a, activity.answerView5);
                        }
                        if (activity.option5b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option5b, activity.answerView5);
                        }
                        if (activity.option5c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option5c, activity.answerView5);
                        }
                        if (activity.option6a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option6a, activity.answerView6);
                        }
                        if (activity.option6b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option6b, activity.answerView6);
                        }
                        if (activity.option6c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option6c, activity.answerView6);
                        }
                        if (activity.option7a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option7a, activity.answerView7);
                        }
                        if (activity.option7b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option7b, activity.answerView7);
                        }
                        if (activity.option7c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option7c, activity.answerView7);
                        }
                        if (activity.option8a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option8a, activity.answerView8);
                        }
                        if (activity.option8b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option8b, activity.answerView8);
                        }
                        if (activity.option8c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option8c, activity.answerView8);
                        }
                        if (activity.option9a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option9a, activity.answerView9);
                        }
                        if (activity.option9b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option9b, activity.answerView9);
                        }
                        if (activity.option9c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option9c, activity.answerView9);
                        }
                        // From question 10 the names carry two digits, as in option10a and
                        // answerView10, but each option is still paired with its own question's
                        // answer view.
                        if (activity.option10a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option10a, activity.answerView10);
                        }
                        if (activity.option10b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option10b, activity.answerView10);
                        }
                        if (activity.option10c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option10c, activity.answerView10);
                        }
                        if (activity.option11a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option11a, activity.answerView11);
                        }
                        if (activity.option11b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option11b, activity.answerView11);
                        }
                        if (activity.option11c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option11c, activity.answerView11);
                        }
                        if (activity.option12a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option12a, activity.answerView12);
                        }
                        if (activity.option12b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option12b, activity.answerView12);
                        }
                        if (activity.option12c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option12c, activity.answerView12);
                        }
                        if (activity.option13a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option13a, activity.answerView13);
                        }
                        if (activity.option13b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option13b, activity.answerView13);
                        }
                        if (activity.option13c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option13c, activity.answerView13);
                        }
                        if (activity.option14a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option14a, activity.answerView14);
                        }
                        if (activity.option14b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option14b, activity.answerView14);
                        }
                        if (activity.option14c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option14c, activity.answerView14);
                        }
                        if (activity.option15a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option15a, activity.answerView15);
                        }
                        if (activity.option15b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option15b, activity.answerView15);
                        }
                        if (activity.option15c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option15c, activity.answerView15);
                        }
                        // Copying only reads button state and writes answer views, so this phase
                        // can run before or after marking without changing the scores.
                        if (activity.option16a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option16a, activity.answerView16);
                        }
                        if (activity.option16b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option16b, activity.answerView16);
                        }
                        if (activity.option16c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option16c, activity.answerView16);
                        }
                        if (activity.option17a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option17a, activity.answerView17);
                        }
                        if (activity.option17b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option17b, activity.answerView17);
                        }
                        if (activity.option17c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option17c, activity.answerView17);
                        }
                        if (activity.option18a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option18a, activity.answerView18);
                        }
                        if (activity.option18b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option18b, activity.answerView18);
                        }
                        if (activity.option18c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option18c, activity.answerView18);
                        }
                        if (activity.option19a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option19a, activity.answerView19);
                        }
                        if (activity.option19b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option19b, activity.answerView19);
                        }
                        if (activity.option19c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option19c, activity.answerView19);
                        }
                        if (activity.option20a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option20a, activity.answerView20);
                        }
                        if (activity.option20b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option20b, activity.answerView20);
                        }
                        if (activity.option20c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option20c, activity.answerView20);
                        }
                        if (activity.option21a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option21a, activity.answerView21);
                        }
                        if (activity.option21b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option21b, activity.answerView21);
                        }
                        if (activity.option21c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option21c, activity.answerView21);
                        }
                        if (activity.option22a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option22a, activity.answerView22);
                        }
                        if (activity.option22b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option22b, activity.answerView22);
                        }
                        if (activity.option22c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option22c, activity.answerView22);
                        }
                        if (activity.option23a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option23a, activity.answerView23);
                        }
                        if (activity.option23b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option23b, activity.answerView23);
                        }
                        if (activity.option23c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option23c, activity.answerView23);
                        }
                        if (activity.option24a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option24a, activity.answerView24);
                        }
                        if (activity.option24b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option24b, activity.answerView24);
                        }
                        if (activity.option24c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option24c, activity.answerView24);
                        }
                        // Last question's copy. Marking starts only after every answer view has
                        // been handled.
                        if (activity.option25a.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option25a, activity.answerView25);
                        }
                        if (activity.option25b.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option25b, activity.answerView25);
                        }
                        if (activity.option25c.isChecked()) {
                            ScoreHelper.ViewUtils.copyButtonText(activity.option25c, activity.answerView25);
                        }
                        // Mark the correct option of each question; a correct pick scores 4.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option1a);
                        // Question 1's correct option is option1a. It is marked with resource
                        // 2131034241 whether or not it was picked, and only a checked option1a
                        // writes 4 to scoreView1.
                        if (activity.option1a.isChecked()) {
                            // The score is written as the string "4", which is read back through
                            // getDoubleValue once all blocks have run.
                            activity.scoreView1.setText("4");
                        }
                        // A wrong option is marked with 2131034843 only when it is the one
                        // checked, so wrong options that were not picked get no call at all.
                        if (activity.option1c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option1c);
                        }
                        if (activity.option1b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option1b);
                        }
                        // Question 2's correct option is option2c. A pick of option2b or option2a
                        // is marked as wrong, and scoreView2 is left as it was.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option2c);
                        if (activity.option2c.isChecked()) {
                            activity.scoreView2.setText("4");
                        }
                        if (activity.option2b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option2b);
                        }
                        if (activity.option2a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option2a);
                        }
                        // Question 3's correct option is option3c. Every block keeps the same
                        // order: mark the correct option, score it if checked, then mark whichever
                        // wrong option is checked.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option3c);
                        if (activity.option3c.isChecked()) {
                            activity.scoreView3.setText("4");
                        }
                        if (activity.option3b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option3b);
                        }
                        if (activity.option3a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option3a);
                        }
                        // Question 4's correct option is option4c. Here the wrong options are
                        // tested a before b, unlike question 3; the order changes nothing, since
                        // each test marks only its own button.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option4c);
                        if (activity.option4c.isChecked()) {
                            activity.scoreView4.setText("4");
                        }
                        if (activity.option4a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option4a);
                        }
                        if (activity.option4b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option4b);
                        }
                        // Question 5's correct option is option5b, the first question whose
                        // correct option is the middle button.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option5b);
                        if (activity.option5b.isChecked()) {
                            activity.scoreView5.setText("4");
                        }
                        if (activity.option5c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option5c);
                        }
                        if (activity.option5a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option5a);
                        }
                        // Question 6's correct option is option6a. To change a question's correct
                        // option, move both the 2131034241 call and the score write to the new
                        // option, and give the old one a wrong-option test.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option6a);
                        if (activity.option6a.isChecked()) {
                            activity.scoreView6.setText("4");
                        }
                        if (activity.option6b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option6b);
                        }
                        if (activity.option6c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option6c);
                        }
                        // Question 7's correct option is option7b. Picking option7c or option7a
                        // marks that button as wrong and writes no score.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option7b);
                        if (activity.option7b.isChecked()) {
                            activity.scoreView7.setText("4");
                        }
                        if (activity.option7c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option7c);
                        }
                        if (activity.option7a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option7a);
                        }
                        // Question 8's correct option is option8a, so scoreView8 gets 4 only when
                        // option8a is checked.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option8a);
                        if (activity.option8a.isChecked()) {
                            activity.scoreView8.setText("4");
                        }
                        if (activity.option8b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option8b);
                        }
                        if (activity.option8c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option8c);
                        }
                        // Question 9's correct option is option9c. Wrong picks option9a and
                        // option9b are each marked only when checked.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option9c);
                        if (activity.option9c.isChecked()) {
                            activity.scoreView9.setText("4");
                        }
                        if (activity.option9a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option9a);
                        }
                        if (activity.option9b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option9b);
                        }
                        // Question 10's correct option is option10b. The marking call always runs
                        // for it, even when the learner picked option10a or option10c.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option10b);
                        if (activity.option10b.isChecked()) {
                            activity.scoreView10.setText("4");
                        }
                        if (activity.option10a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option10a);
                        }
                        if (activity.option10c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option10c);
                        }
                        // Question 11's correct option is option11c, and a correct pick writes 4
                        // to scoreView11.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option11c);
                        if (activity.option11c.isChecked()) {
                            activity.scoreView11.setText("4");
                        }
                        if (activity.option11a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option11a);
                        }
                        if (activity.option11b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option11b);
                        }
                        // Question 12's correct option is option12a. Its wrong options are tested
                        // c before b; each test touches only its own button.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option12a);
                        if (activity.option12a.isChecked()) {
                            activity.scoreView12.setText("4");
                        }
                        if (activity.option12c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option12c);
                        }
                        if (activity.option12b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option12b);
                        }
                        // Question 13's correct option is option13b, the third question keyed to
                        // the middle button.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option13b);
                        if (activity.option13b.isChecked()) {
                            activity.scoreView13.setText("4");
                        }
                        if (activity.option13a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option13a);
                        }
                        if (activity.option13c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option13c);
                        }
                        // Question 14's correct option is option14a. Its score view feeds the
                        // total510 field further down.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option14a);
                        if (activity.option14a.isChecked()) {
                            activity.scoreView14.setText("4");
                        }
                        if (activity.option14b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option14b);
                        }
                        if (activity.option14c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option14c);
                        }
                        // Question 15's correct option is option15c. A correct pick writes 4 to
                        // scoreView15, which is read into total511.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option15c);
                        if (activity.option15c.isChecked()) {
                            activity.scoreView15.setText("4");
                        }
                        if (activity.option15b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option15b);
                        }
                        if (activity.option15a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option15a);
                        }
                        // Question 16's correct option is option16b. Picking option16c or
                        // option16a marks that button and leaves scoreView16 as it was.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option16b);
                        if (activity.option16b.isChecked()) {
                            activity.scoreView16.setText("4");
                        }
                        if (activity.option16c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option16c);
                        }
                        if (activity.option16a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option16a);
                        }
                        // Question 17's correct option is option17a, so only a checked option17a
                        // adds 4 to the later sum through scoreView17.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option17a);
                        if (activity.option17a.isChecked()) {
                            activity.scoreView17.setText("4");
                        }
                        if (activity.option17b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option17b);
                        }
                        if (activity.option17c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option17c);
                        }
                        // Question 18's correct option is option18c. Wrong picks option18a and
                        // option18b are marked only when checked.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option18c);
                        if (activity.option18c.isChecked()) {
                            activity.scoreView18.setText("4");
                        }
                        if (activity.option18a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option18a);
                        }
                        if (activity.option18b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option18b);
                        }
                        // Question 19's correct option is option19a. Its wrong options are tested
                        // c before b, and the order changes nothing.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option19a);
                        if (activity.option19a.isChecked()) {
                            activity.scoreView19.setText("4");
                        }
                        if (activity.option19c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option19c);
                        }
                        if (activity.option19b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option19b);
                        }
                        // Question 20's correct option is option20a. This is the second of three
                        // questions in a row, 19 to 21, keyed to the first button.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option20a);
                        if (activity.option20a.isChecked()) {
                            activity.scoreView20.setText("4");
                        }
                        if (activity.option20c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option20c);
                        }
                        if (activity.option20b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option20b);
                        }
                        // Question 21's correct option is option21a. A correct pick writes 4 to
                        // scoreView21, which is read into total517.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option21a);
                        if (activity.option21a.isChecked()) {
                            activity.scoreView21.setText("4");
                        }
                        if (activity.option21b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option21b);
                        }
                        if (activity.option21c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option21c);
                        }
                        // Question 22's correct option is option22c. Picking option22b or
                        // option22a marks that button and writes no score.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option22c);
                        if (activity.option22c.isChecked()) {
                            activity.scoreView22.setText("4");
                        }
                        if (activity.option22b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option22b);
                        }
                        if (activity.option22a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option22a);
                        }
                        // Question 23's correct option is option23c, so only a checked option23c
                        // puts 4 in scoreView23.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option23c);
                        if (activity.option23c.isChecked()) {
                            activity.scoreView23.setText("4");
                        }
                        if (activity.option23a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option23a);
                        }
                        if (activity.option23b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option23b);
                        }
                        // Question 24's correct option is option24a. Its score view feeds
                        // total520, the last total field on the activity.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option24a);
                        if (activity.option24a.isChecked()) {
                            activity.scoreView24.setText("4");
                        }
                        if (activity.option24b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option24b);
                        }
                        if (activity.option24c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option24c);
                        }
                        // Question 25's correct option is option25a. Across the twenty-five
                        // blocks, 11 questions are keyed to a, 5 to b and 9 to c.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option25a);
                        if (activity.option25a.isChecked()) {
                            activity.scoreView25.setText("4");
                        }
                        if (activity.option25c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option25c);
                        }
                        if (activity.option25b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option25b);
                        }
                        // Score views are read back only after all marking blocks have run, so
                        // every 4 written during this click is included. Each question's value is
                        // also kept on the activity in a total field.
                        activity.total47 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView1);
                        activity.total48 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView2);
                        activity.total49 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView3);
                        activity.total50 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView4);
                        activity.total51 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView5);
                        activity.total52 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView6);
                        activity.total53 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView7);
                        activity.total54 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView8);
                        activity.total55 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView9);
                        activity.total56 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView10);
                        activity.total57 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView11);
                        activity.total58 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView12);
                        activity.total59 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView13);
                        // Field names run from total59 to total510 for question 14 and on to
                        // total520 for question 24, so a name alone does not give its question
                        // number.
                        activity.total510 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView14);
                        activity.total511 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView15);
                        activity.total512 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView16);
                        activity.total513 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView17);
                        activity.total514 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView18);
                        activity.total515 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView19);
                        activity.total516 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView20);
                        activity.total517 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView21);
                        activity.total518 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView22);
                        activity.total519 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView23);
                        activity.total520 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView24);
                        // Question 25's score is kept only in this local; it is not stored on the
                        // activity.
                        double lastScore = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreView25);
                        // Worked example: if 20 score views read 4 and the other 5 read 0, the sum
                        // is 80.0. If all twenty-five read 4, it is 100.0.
                        double total2 = activity.total47 + activity.total48 + activity.total49 + activity.total50 + activity.total51 + activity.total52 + activity.total53 + activity.total54 + activity.total55 + activity.total56 + activity.total57 + activity.total58 + activity.total59 + activity.total510
                                + activity.total511 + activity.total512 + activity.total513 + activity.total514 + activity.total515 + activity.total516 + activity.total517 + activity.total518 + activity.total519 + activity.total520 + lastScore;
                        // String.valueOf on a double always gives a decimal form, so a full score
                        // shows as 100.0, not 100.
                        activity.labelC3.setText(String.valueOf(total2));
                        // Returning here skips the label assignment and the warning code that
                        // follow the inner if.
                        return;
                    }
                    // Reached only when groups A to S and U to Y are answered and answerGroupG0 is
                    // not. This is the label for that group.
                    labelResId = 2131774420;
                }
                // Warning path: the success player is not used here, so it is freed at once, just
                // as the grading path frees the warning player.
                releaseQuietly(mediaPlayerR2);
                // Registered before the player is handed on, so the player is freed whenever its
                // playback completes.
                mediaPlayerR3.setOnCompletionListener(MediaPlayer::release);
                // No view has been changed by this click at this point, so the learner can answer
                // the group the label points to and click again to grade.
                QuizFeedback2.showAnswerFeedback(activity, labelResId, activity, 1, mediaPlayerR3);
                return;
            }
            // Restart path, taken for any mode other than 0.
            default: {
                int i2 = soal_oh_penjumlahan_pengurangan_lv2_lb3.initialValue;

                // Launches a new instance of the same quiz activity class, which builds its own
                // views and carries none of the current picks, marks or scores.
                activity.startActivity(new Intent(activity, soal_oh_penjumlahan_pengurangan_lv2_lb3.class));
                // Finishing after the launch removes the current screen from the back stack, so
                // Back does not return to the old quiz.
                activity.finish();
                return;
            }
        }
    }

    /**
     * MediaPlayer.create returns null when a player cannot be created, and this helper then does
     * nothing instead of calling release.
     */
    private static void releaseQuietly(MediaPlayer player) {
        if (player != null) {
            // A released player cannot be started again, so no player passed here may be used
            // afterwards.
            player.release();
        }
    }
}
