/*
 * Handles clicks on a 25-question, three-option quiz screen, where the stored action picks between
 * grading and relaunching the screen. Grading reads every RadioGroup's selection, tests the groups
 * in order and, at the first empty one, hands that group's message id and mp1 to FeedbackHelper
 * and stops. Only a fully answered sheet starts mp2, hides the check button, copies each picked
 * option's text into its answer view, marks options through FeedbackHelper.setButtonColor, writes
 * "4" into the score view of each question whose scoring option is checked, then sums those views
 * into the total view. All state lives on the activity; the listener keeps only the activity and
 * the action.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import app.util.ViewUtils;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb4;

/**
 * Final, with two final fields as its only state, so an instance behaves the same on every click
 * it receives. It keeps a strong reference to the activity for as long as the listener itself is
 * referenced.
 */
public final class AnswerCheckListener9 implements View.OnClickListener {
    public final int action; // 0 checks the answers, any other value restarts the quiz
    /**
     * The quiz screen whose RadioGroups, options, answer texts, score texts, score fields and
     * check button are read and written directly. The listener keeps no copy of any of them, so
     * every click works on the screen's current state.
     */
    public final soal_oh_penjumlahan_pengurangan_lv1_lb4 activity;

    /**
     * Stores both arguments as given, with no check. A null activity is accepted here and only
     * fails once onClick dereferences it.
     */
    public AnswerCheckListener9(soal_oh_penjumlahan_pengurangan_lv1_lb4 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    /**
     * The clicked view is never consulted, so behaviour depends only on action. The same listener
     * could be attached to several views and they would all act alike.
     */
    @Override
    public final void onClick(View v) {
        // default is written first, but Java matches cases by value and not by position. Only
        // action 0 reaches the grading case; 1, -1 or any other int falls to default.
        switch (action) {
            default:
                // New answer
                activity.startActivity(new Intent(activity, soal_oh_penjumlahan_pengurangan_lv1_lb4.class));
                // The replacement is started from an Intent with no extras, so it begins without
                // this screen's selections, marks or scores. Finishing the current instance
                // afterwards means Back from the new screen does not return to the old sheet.
                activity.finish();
                break;

            // Grading has three stages that must stay in this order. First, each of answerGroup1
            // to answerGroup20 and questionGroup21 to questionGroup25 must have a selection. Then
            // the chosen texts are copied and the options coloured. Only then are the score texts
            // read back and summed. Reading the scores before the colour stage would sum values
            // that this check has not yet written.
            case 0:
                // Check the answer
                MediaPlayer mp1 = MediaPlayer.create(activity, 2131689472);
                // Both players are created fresh on every grading click, before it is known which
                // path will run. MediaPlayer.create returns null when the resource cannot be
                // prepared, which is why both release helpers check for null before touching a
                // player.
                MediaPlayer mp2 = MediaPlayer.create(activity, 2131689476);
                // Installing the listeners before any branch covers both paths. Whichever of mp1
                // and mp2 actually plays frees itself when playback ends, so onClick can return
                // without waiting for the sound to finish.
                releaseOnCompletion(mp1);
                releaseOnCompletion(mp2);
                // Becomes true only on the fully answered path, right after mp2 starts, and
                // decides at the end whether mp2 still needs releasing. Releasing a started mp2
                // there would stop its sound before its completion listener could run.
                boolean graded = false;
                releasePlayer(MediaPlayer.create(activity, 2131689479));
                releasePlayer(MediaPlayer.create(activity, 2131689480));
                releasePlayer(MediaPlayer.create(activity, 2131689481));
                releasePlayer(MediaPlayer.create(activity, 2131689482));
                releasePlayer(MediaPlayer.create(activity, 2131689483));

                // Answer groups
                final int G1 = activity.answerGroup1.getCheckedRadioButtonId();
                // getCheckedRadioButtonId returns -1 when a RadioGroup has no selection, and that
                // is the value every test below compares against. All twenty-five ids are read
                // before any message or colouring happens, so the nested tests all work from the
                // same set of selections.
                final int G2 = activity.answerGroup2.getCheckedRadioButtonId();
                // G1 to G10 map one to one onto answerGroup1 to answerGroup10. Only in this first
                // block do the numbers in the names match the group numbers.
                final int G3 = activity.answerGroup3.getCheckedRadioButtonId();
                final int G4 = activity.answerGroup4.getCheckedRadioButtonId();
                final int G5 = activity.answerGroup5.getCheckedRadioButtonId();
                final int G6 = activity.answerGroup6.getCheckedRadioButtonId();
                final int G7 = activity.answerGroup7.getCheckedRadioButtonId();
                final int G8 = activity.answerGroup8.getCheckedRadioButtonId();
                final int G9 = activity.answerGroup9.getCheckedRadioButtonId();
                final int G10 = activity.answerGroup10.getCheckedRadioButtonId();

                // P31 to P40 read answerGroup11 to answerGroup20, so each P number is the group
                // number plus twenty; for example, P35 holds answerGroup15's id. Keep this offset
                // in mind when matching a test below to its group.
                final int P31 = activity.answerGroup11.getCheckedRadioButtonId();
                final int P32 = activity.answerGroup12.getCheckedRadioButtonId();
                final int P33 = activity.answerGroup13.getCheckedRadioButtonId();
                final int P34 = activity.answerGroup14.getCheckedRadioButtonId();
                final int P35 = activity.answerGroup15.getCheckedRadioButtonId();
                final int P36 = activity.answerGroup16.getCheckedRadioButtonId();
                final int P37 = activity.answerGroup17.getCheckedRadioButtonId();
                final int P38 = activity.answerGroup18.getCheckedRadioButtonId();
                final int P39 = activity.answerGroup19.getCheckedRadioButtonId();
                final int P40 = activity.answerGroup20.getCheckedRadioButtonId();
                // From here the groups are named questionGroup21 to questionGroup25, but they are
                // read and tested exactly like the answerGroups. P41 to P45 keep the plus-twenty
                // offset, so P45 is questionGroup25.
                final int P41 = activity.questionGroup21.getCheckedRadioButtonId();
                final int P42 = activity.questionGroup22.getCheckedRadioButtonId();
                final int P43 = activity.questionGroup23.getCheckedRadioButtonId();
                final int P44 = activity.questionGroup24.getCheckedRadioButtonId();
                final int P45 = activity.questionGroup25.getCheckedRadioButtonId();

                // If there is no answer
                if (G1 == -1){
                    // The tests run from answerGroup1 to answerGroup20, then questionGroup21 to
                    // questionGroup25, and stop at the first group with no selection. Exactly one
                    // message is shown per click, for the earliest gap, and later gaps only
                    // surface on later clicks. Each group passes its own message id, and every
                    // message is paired with mp1.
                    FeedbackHelper.showToastAndPlay(
                            activity, 2131774419, activity, 1, mp1);
                } else {
                    // Reached only once answerGroup1 has a selection. With answerGroup1 answered
                    // and answerGroup2 empty, this branch passes 2131774430, nothing deeper runs,
                    // graded stays false, and mp2 is released after the nest.
                    if (G2 == -1){
                        FeedbackHelper.showToastAndPlay(
                                activity, 2131774430, activity, 1, mp1);
                    } else {
                        // Tested only after answerGroups 1 and 2 both hold selections. If
                        // answerGroup3 is empty, 2131774432 is passed and groups 4 to 25 are not
                        // examined on this click, even when several of them are also empty.
                        if (G3 == -1){
                            FeedbackHelper.showToastAndPlay(
                                    activity, 2131774432, activity, 1, mp1);
                        } else {
                            // The message ids do not follow the group order. Group 3 passes
                            // 2131774432 and group 4 passes 2131774433, yet group 10 further in
                            // passes 2131774409, so each branch's id has to be edited on its own.
                            if (G4 == -1){
                                FeedbackHelper.showToastAndPlay(
                                        activity, 2131774433, activity, 1, mp1);
                            } else {
                                // An empty answerGroup5 after four answered groups passes
                                // 2131774434. A student who leaves groups 5 and 9 empty sees this
                                // group-5 message first, and must fill group 5 and click again
                                // before the group-9 gap is reported.
                                if (G5 == -1){
                                    FeedbackHelper.showToastAndPlay(
                                            activity, 2131774434, activity, 1, mp1);
                                } else {
                                    // answerGroup6 empty gives 2131774435. Every message branch
                                    // uses the same argument shape (activity twice, the literal 1,
                                    // and mp1), so only the second argument differs from group to
                                    // group.
                                    if (G6 == -1){
                                        FeedbackHelper.showToastAndPlay(
                                                activity, 2131774435, activity, 1, mp1);
                                    } else {
                                        // answerGroup7 empty after six answered groups gives
                                        // 2131774436. The check button stays visible on this path,
                                        // so the next click runs the whole chain again with
                                        // freshly created players.
                                        if (G7 == -1){
                                            FeedbackHelper.showToastAndPlay(
                                                    activity, 2131774436, activity, 1, mp1);
                                        } else {
                                            // answerGroup8 empty gives 2131774437. Like every
                                            // message branch, it leaves the answer texts, option
                                            // marks, score texts and the activity's score fields
                                            // exactly as they were before the click.
                                            if (G8 == -1){
                                                FeedbackHelper.showToastAndPlay(
                                                        activity, 2131774437, activity, 1, mp1);
                                            } else {
                                                // answerGroup9 empty gives 2131774438, the highest
                                                // id in the chain. The next group's id drops back
                                                // down, so sorting the ids does not recover the
                                                // group order.
                                                if (G9 == -1){
                                                    FeedbackHelper.showToastAndPlay(
                                                            activity, 2131774438, activity, 1, mp1);
                                                } else {
                                                    // Last of the G-named tests: answerGroup10 empty
                                                    // after groups 1 to 9 are answered passes
                                                    // 2131774409. Every deeper test uses a P variable,
                                                    // which reads answerGroup11 onward.
                                                    if (G10 == -1) {
                                                        FeedbackHelper.showToastAndPlay(
                                                                activity, 2131774409, activity, 1, mp1);
                                                    } else {
                                                        // P31 holds answerGroup11's id, so this is the
                                                        // group-11 test. An empty answerGroup11 passes
                                                        // 2131774410, one above group 10's id; groups 10 to
                                                        // 19 step up by one in this way.
                                                        if (P31 == -1) {
                                                            FeedbackHelper.showToastAndPlay(
                                                                    activity, 2131774410, activity, 1, mp1);
                                                        } else {
                                                            // Group 12, read into P32. If it is empty,
                                                            // 2131774411 is passed and mp1 is handed over; mp1
                                                            // is not released explicitly on this path and relies
                                                            // on the listener installed earlier.
                                                            if (P32 == -1) {
                                                                FeedbackHelper.showToastAndPlay(
                                                                        activity, 2131774411, activity, 1, mp1);
                                                            } else {
                                                                // Group 13, read into P33; empty gives 2131774412.
                                                                // Reaching this test means answerGroups 1 to 12 all
                                                                // hold selections from the ids captured at the top.
                                                                if (P33 == -1) {
                                                                    FeedbackHelper.showToastAndPlay(
                                                                            activity, 2131774412, activity, 1, mp1);
                                                                } else {
                                                                    // Group 14, read into P34; empty gives 2131774413.
                                                                    // As on every message path, the check button stays
                                                                    // visible and graded stays false.
                                                                    if (P34 == -1) {
                                                                        FeedbackHelper.showToastAndPlay(
                                                                                activity, 2131774413, activity, 1, mp1);
                                                                    } else {
                                                                        // Group 15, read into P35; empty gives 2131774414.
                                                                        // The student must fill this group before any later
                                                                        // gap, such as one in questionGroup23, can be
                                                                        // reported.
                                                                        if (P35 == -1) {
                                                                            FeedbackHelper.showToastAndPlay(
                                                                                    activity, 2131774414, activity, 1, mp1);
                                                                        } else {
                                                                            // Group 16, read into P36; empty gives 2131774415.
                                                                            // Nothing on this path writes to the activity's
                                                                            // score fields, so they keep their values from
                                                                            // before the click.
                                                                            if (P36 == -1) {
                                                                                FeedbackHelper.showToastAndPlay(
                                                                                        activity, 2131774415, activity, 1, mp1);
                                                                            } else {
                                                                                // Group 17, read into P37; empty gives 2131774416. A
                                                                                // new group added to the sheet would need its own
                                                                                // test in this chain, or grading could run while
                                                                                // that group is still unanswered.
                                                                                if (P37 == -1) {
                                                                                    FeedbackHelper.showToastAndPlay(
                                                                                            activity, 2131774416, activity, 1, mp1);
                                                                                } else {
                                                                                    // Group 18, read into P38; empty gives 2131774417.
                                                                                    // mp2 was created but not started on this path, so
                                                                                    // the explicit release after the nest is the only
                                                                                    // thing that frees it.
                                                                                    if (P38 == -1) {
                                                                                        FeedbackHelper.showToastAndPlay(
                                                                                                activity, 2131774417, activity, 1, mp1);
                                                                                    } else {
                                                                                        // Group 19, read into P39; empty gives 2131774418,
                                                                                        // the top of the run that began at group 10. Group
                                                                                        // 20's id below skips 2131774419 because group 1
                                                                                        // already uses it, so all twenty-five message ids
                                                                                        // are distinct.
                                                                                        if (P39 == -1) {
                                                                                            FeedbackHelper.showToastAndPlay(
                                                                                                    activity, 2131774418, activity, 1, mp1);
                                                                                        } else {
                                                                                            // questionGroup25 is the last required group. Passing
                                                                                            // these tests is the only way into the grading below,
                                                                                            // so a click with any of the twenty-five groups empty
                                                                                            // changes no answer text, colour or score.
                                                                                            if (P40 == -1) {
                                                                                                // From this point the tests form an else-if chain
                                                                                                // instead of nested blocks, but they still stop at
                                                                                                // the first empty group. answerGroup20 empty, with
                                                                                                // groups 1 to 19 answered, lands here with
                                                                                                // 2131774420.
                                                                                                FeedbackHelper.showToastAndPlay(
                                                                                                        activity, 2131774420, activity, 1, mp1);
                                                                                            } else if (P41 == -1) {
                                                                                                // questionGroup21 is tested through P41; empty gives
                                                                                                // 2131774421. This chain runs in the same order as
                                                                                                // the capture block, 20 then 21 to 25.
                                                                                                FeedbackHelper.showToastAndPlay(
                                                                                                        activity, 2131774421, activity, 1, mp1);
                                                                                            } else if (P42 == -1) {
                                                                                                // questionGroup22, through P42; empty gives
                                                                                                // 2131774422. This is only reached when all
                                                                                                // twenty-one earlier groups hold selections.
                                                                                                FeedbackHelper.showToastAndPlay(
                                                                                                        activity, 2131774422, activity, 1, mp1);
                                                                                            } else if (P43 == -1) {
                                                                                                // questionGroup23, through P43; empty gives
                                                                                                // 2131774423. The ids for groups 20 to 25 run
                                                                                                // 2131774420 to 2131774425 in step with the group
                                                                                                // numbers.
                                                                                                FeedbackHelper.showToastAndPlay(
                                                                                                        activity, 2131774423, activity, 1, mp1);
                                                                                            } else if (P44 == -1) {
                                                                                                // questionGroup24, through P44; empty gives
                                                                                                // 2131774424. Like the other branches, it hands mp1
                                                                                                // to FeedbackHelper and leaves mp2 for the release
                                                                                                // after the nest.
                                                                                                FeedbackHelper.showToastAndPlay(
                                                                                                        activity, 2131774424, activity, 1, mp1);
                                                                                            } else if (P45 == -1) {
                                                                                                // questionGroup25, through P45; empty gives
                                                                                                // 2131774425. Every one of the twenty-five groups
                                                                                                // has now had exactly one test in the chain.
                                                                                                FeedbackHelper.showToastAndPlay(
                                                                                                        activity, 2131774425, activity, 1, mp1);
                                                                                            } else {
                                                                                                // Every group has an answer: play the check sound
                                                                                                mp2.start();
                                                                                                // Set on this path only, because mp2 has just been
                                                                                                // started. If it stayed false, the release after the
                                                                                                // nest would stop the sound that began a moment
                                                                                                // earlier.
                                                                                                graded = true;
                                                                                                // mp1 plays no part on this path, and a player that
                                                                                                // is never started never completes, so its
                                                                                                // completion listener would never free it. Releasing
                                                                                                // it here is its only release, and nothing below
                                                                                                // touches it again.
                                                                                                releasePlayer(mp1);

                                                                                                // The check sound has already started by this point.
                                                                                                // The button is hidden only after all twenty-five groups
                                                                                                // pass, so an incomplete attempt leaves it in place
                                                                                                // for another try, while a completed attempt cannot
                                                                                                // be graded again through it.
                                                                                                activity.checkButton.setVisibility(View.GONE);

                                                                                                // Copy the text
                                                                                                // Group A
                                                                                                if (activity.option1A.isChecked()) {
                                                                                                    // Question 1's options each get an independent if.
                                                                                                    // Every checked option among option1A, option1B and
                                                                                                    // option1C passes its view and answerText1 to
                                                                                                    // ViewUtils.copyButtonText, and the calls run in A,
                                                                                                    // B, C order when more than one is checked.
                                                                                                    ViewUtils.copyButtonText(activity.option1A, activity.answerText1);
                                                                                                }
                                                                                                if (activity.option1B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option1B, activity.answerText1);
                                                                                                }
                                                                                                if (activity.option1C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option1C, activity.answerText1);
                                                                                                }
                                                                                                if (activity.option2A.isChecked()) {
                                                                                                    // Question 2's picked option is copied into
                                                                                                    // answerText2 whether or not it is option2B, the
                                                                                                    // option that scores for question 2. The copy
                                                                                                    // records the pick; the marking stage further down
                                                                                                    // acts on it.
                                                                                                    ViewUtils.copyButtonText(activity.option2A, activity.answerText2);
                                                                                                }
                                                                                                if (activity.option2B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option2B, activity.answerText2);
                                                                                                }
                                                                                                if (activity.option2C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option2C, activity.answerText2);
                                                                                                }
                                                                                                if (activity.option3A.isChecked()) {
                                                                                                    // Question 3 goes to answerText3. Each question
                                                                                                    // writes only to its own answer view, so the copies
                                                                                                    // for different questions do not interfere with one
                                                                                                    // another.
                                                                                                    ViewUtils.copyButtonText(activity.option3A, activity.answerText3);
                                                                                                }
                                                                                                if (activity.option3B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option3B, activity.answerText3);
                                                                                                }
                                                                                                if (activity.option3C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option3C, activity.answerText3);
                                                                                                }
                                                                                                if (activity.option4A.isChecked()) {
                                                                                                    // Question 4 goes to answerText4. Its scoring
                                                                                                    // option, option4C, is copied through the same call
                                                                                                    // as the other two options, with no special case.
                                                                                                    ViewUtils.copyButtonText(activity.option4A, activity.answerText4);
                                                                                                }
                                                                                                if (activity.option4B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option4B, activity.answerText4);
                                                                                                }
                                                                                                if (activity.option4C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option4C, activity.answerText4);
                                                                                                }
                                                                                                if (activity.option5A.isChecked()) {
                                                                                                    // Question 5 goes to answerText5. An option whose
                                                                                                    // isChecked is false triggers no call, so an answer
                                                                                                    // view only changes for options that are checked.
                                                                                                    ViewUtils.copyButtonText(activity.option5A, activity.answerText5);
                                                                                                }
                                                                                                if (activity.option5B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option5B, activity.answerText5);
                                                                                                }
                                                                                                if (activity.option5C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option5C, activity.answerText5);
                                                                                                }
                                                                                                if (activity.option6A.isChecked()) {
                                                                                                    // Question 6 goes to answerText6. The copy stage
                                                                                                    // reads isChecked on the option views themselves,
                                                                                                    // not the group ids captured at the top.
                                                                                                    ViewUtils.copyButtonText(activity.option6A, activity.answerText6);
                                                                                                }
                                                                                                if (activity.option6B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option6B, activity.answerText6);
                                                                                                }
                                                                                                if (activity.option6C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option6C, activity.answerText6);
                                                                                                }
                                                                                                if (activity.option7A.isChecked()) {
                                                                                                    // Question 7 goes to answerText7. Here the scoring
                                                                                                    // option is option7A, the first option tested,
                                                                                                    // though the test order has no effect when only one
                                                                                                    // option is checked.
                                                                                                    ViewUtils.copyButtonText(activity.option7A, activity.answerText7);
                                                                                                }
                                                                                                if (activity.option7B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option7B, activity.answerText7);
                                                                                                }
                                                                                                if (activity.option7C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option7C, activity.answerText7);
                                                                                                }
                                                                                                if (activity.option8A.isChecked()) {
                                                                                                    // Question 8 goes to answerText8, with option8B as
                                                                                                    // the option that scores later on.
                                                                                                    ViewUtils.copyButtonText(activity.option8A, activity.answerText8);
                                                                                                }
                                                                                                if (activity.option8B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option8B, activity.answerText8);
                                                                                                }
                                                                                                if (activity.option8C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option8C, activity.answerText8);
                                                                                                }
                                                                                                if (activity.option9A.isChecked()) {
                                                                                                    // Question 9 goes to answerText9. This is the last
                                                                                                    // question under the Group A label in both the copy
                                                                                                    // and the marking stage.
                                                                                                    ViewUtils.copyButtonText(activity.option9A, activity.answerText9);
                                                                                                }
                                                                                                if (activity.option9B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option9B, activity.answerText9);
                                                                                                }
                                                                                                if (activity.option9C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option9C, activity.answerText9);
                                                                                                }
                                                                                                // Group B
                                                                                                if (activity.option10A.isChecked()) {
                                                                                                    // The Group B label here covers questions 10 to 25
                                                                                                    // in the copy stage, while the marking stage splits
                                                                                                    // 21 to 25 off as Group C. The labels do not change
                                                                                                    // what runs.
                                                                                                    ViewUtils.copyButtonText(activity.option10A, activity.answerText10);
                                                                                                }
                                                                                                if (activity.option10B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option10B, activity.answerText10);
                                                                                                }
                                                                                                if (activity.option10C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option10C, activity.answerText10);
                                                                                                }
                                                                                                if (activity.option11A.isChecked()) {
                                                                                                    // Question 11 goes to answerText11. Its options are
                                                                                                    // read straight from the activity, independent of
                                                                                                    // P31, which holds answerGroup11's checked id.
                                                                                                    ViewUtils.copyButtonText(activity.option11A, activity.answerText11);
                                                                                                }
                                                                                                if (activity.option11B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option11B, activity.answerText11);
                                                                                                }
                                                                                                if (activity.option11C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option11C, activity.answerText11);
                                                                                                }
                                                                                                if (activity.option12A.isChecked()) {
                                                                                                    // Question 12 goes to answerText12. Its scoring
                                                                                                    // option, option12A, is the first of the three
                                                                                                    // tests.
                                                                                                    ViewUtils.copyButtonText(activity.option12A, activity.answerText12);
                                                                                                }
                                                                                                if (activity.option12B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option12B, activity.answerText12);
                                                                                                }
                                                                                                if (activity.option12C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option12C, activity.answerText12);
                                                                                                }
                                                                                                if (activity.option13A.isChecked()) {
                                                                                                    // Question 13 goes to answerText13. The pattern
                                                                                                    // stays three ifs per question, so adding a fourth
                                                                                                    // option to a question would need a fourth if here
                                                                                                    // as well as a marking line below.
                                                                                                    ViewUtils.copyButtonText(activity.option13A, activity.answerText13);
                                                                                                }
                                                                                                if (activity.option13B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option13B, activity.answerText13);
                                                                                                }
                                                                                                if (activity.option13C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option13C, activity.answerText13);
                                                                                                }
                                                                                                if (activity.option14A.isChecked()) {
                                                                                                    // Question 14 goes to answerText14, with option14C
                                                                                                    // as its scoring option.
                                                                                                    ViewUtils.copyButtonText(activity.option14A, activity.answerText14);
                                                                                                }
                                                                                                if (activity.option14B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option14B, activity.answerText14);
                                                                                                }
                                                                                                if (activity.option14C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option14C, activity.answerText14);
                                                                                                }
                                                                                                if (activity.option15A.isChecked()) {
                                                                                                    // Question 15 goes to answerText15. Every answer
                                                                                                    // view from 1 to 25 is handled in this stage, which
                                                                                                    // is reached only once all groups have passed the
                                                                                                    // emptiness tests.
                                                                                                    ViewUtils.copyButtonText(activity.option15A, activity.answerText15);
                                                                                                }
                                                                                                if (activity.option15B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option15B, activity.answerText15);
                                                                                                }
                                                                                                if (activity.option15C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option15C, activity.answerText15);
                                                                                                }
                                                                                                if (activity.option16A.isChecked()) {
                                                                                                    // Question 16 goes to answerText16, with option16A
                                                                                                    // as its scoring option.
                                                                                                    ViewUtils.copyButtonText(activity.option16A, activity.answerText16);
                                                                                                }
                                                                                                if (activity.option16B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option16B, activity.answerText16);
                                                                                                }
                                                                                                if (activity.option16C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option16C, activity.answerText16);
                                                                                                }
                                                                                                if (activity.option17A.isChecked()) {
                                                                                                    // Question 17 goes to answerText17, with option17C
                                                                                                    // as its scoring option.
                                                                                                    ViewUtils.copyButtonText(activity.option17A, activity.answerText17);
                                                                                                }
                                                                                                if (activity.option17B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option17B, activity.answerText17);
                                                                                                }
                                                                                                if (activity.option17C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option17C, activity.answerText17);
                                                                                                }
                                                                                                if (activity.option18A.isChecked()) {
                                                                                                    // Question 18 goes to answerText18, with option18B
                                                                                                    // as its scoring option.
                                                                                                    ViewUtils.copyButtonText(activity.option18A, activity.answerText18);
                                                                                                }
                                                                                                if (activity.option18B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option18B, activity.answerText18);
                                                                                                }
                                                                                                if (activity.option18C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option18C, activity.answerText18);
                                                                                                }
                                                                                                if (activity.option19A.isChecked()) {
                                                                                                    // Question 19 goes to answerText19, with option19B
                                                                                                    // as its scoring option.
                                                                                                    ViewUtils.copyButtonText(activity.option19A, activity.answerText19);
                                                                                                }
                                                                                                if (activity.option19B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option19B, activity.answerText19);
                                                                                                }
                                                                                                if (activity.option19C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option19C, activity.answerText19);
                                                                                                }
                                                                                                if (activity.option20A.isChecked()) {
                                                                                                    // Question 20 goes to answerText20, with option20B
                                                                                                    // as its scoring option. Its group is read into P40
                                                                                                    // at the top.
                                                                                                    ViewUtils.copyButtonText(activity.option20A, activity.answerText20);
                                                                                                }
                                                                                                if (activity.option20B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option20B, activity.answerText20);
                                                                                                }
                                                                                                if (activity.option20C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option20C, activity.answerText20);
                                                                                                }
                                                                                                if (activity.option21A.isChecked()) {
                                                                                                    // Question 21 goes to answerText21. The options keep
                                                                                                    // the option prefix even though their group is named
                                                                                                    // questionGroup21.
                                                                                                    ViewUtils.copyButtonText(activity.option21A, activity.answerText21);
                                                                                                }
                                                                                                if (activity.option21B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option21B, activity.answerText21);
                                                                                                }
                                                                                                if (activity.option21C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option21C, activity.answerText21);
                                                                                                }
                                                                                                if (activity.option22A.isChecked()) {
                                                                                                    // Question 22 goes to answerText22, with option22A
                                                                                                    // as its scoring option.
                                                                                                    ViewUtils.copyButtonText(activity.option22A, activity.answerText22);
                                                                                                }
                                                                                                if (activity.option22B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option22B, activity.answerText22);
                                                                                                }
                                                                                                if (activity.option22C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option22C, activity.answerText22);
                                                                                                }
                                                                                                if (activity.option23A.isChecked()) {
                                                                                                    // Question 23 goes to answerText23, with option23B
                                                                                                    // as its scoring option.
                                                                                                    ViewUtils.copyButtonText(activity.option23A, activity.answerText23);
                                                                                                }
                                                                                                if (activity.option23B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option23B, activity.answerText23);
                                                                                                }
                                                                                                if (activity.option23C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option23C, activity.answerText23);
                                                                                                }
                                                                                                if (activity.option24A.isChecked()) {
                                                                                                    // Question 24 goes to answerText24, with option24B
                                                                                                    // as its scoring option.
                                                                                                    ViewUtils.copyButtonText(activity.option24A, activity.answerText24);
                                                                                                }
                                                                                                if (activity.option24B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option24B, activity.answerText24);
                                                                                                }
                                                                                                if (activity.option24C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option24C, activity.answerText24);
                                                                                                }
                                                                                                if (activity.option25A.isChecked()) {
                                                                                                    // Question 25 goes to answerText25. This is the
                                                                                                    // final copy, after which the marking stage begins
                                                                                                    // with question 1.
                                                                                                    ViewUtils.copyButtonText(activity.option25A, activity.answerText25);
                                                                                                }
                                                                                                if (activity.option25B.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option25B, activity.answerText25);
                                                                                                }
                                                                                                if (activity.option25C.isChecked()) {
                                                                                                    ViewUtils.copyButtonText(activity.option25C, activity.answerText25);
                                                                                                }

                                                                                                // Give colour
                                                                                                // Group A
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option1A);
                                                                                                // The call just above marks option1A with id
                                                                                                // 2131034241 whether or not it was picked, so
                                                                                                // question 1's scoring option is always marked. Only
                                                                                                // a checked option1A writes "4" to scoreText1.
                                                                                                // Picking option1C instead leaves scoreText1 as it
                                                                                                // was and gives option1C id 2131034843.
                                                                                                if (activity.option1A.isChecked()){
                                                                                                    activity.scoreText1.setText("4");
                                                                                                }
                                                                                                // The two non-scoring options are marked only when
                                                                                                // checked, and an unchecked one keeps whatever it
                                                                                                // had. With one pick per question, either one option
                                                                                                // changes (the scoring one was picked) or two change
                                                                                                // (the scoring one plus the pick).
                                                                                                if (activity.option1C.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option1C);
                                                                                                }
                                                                                                if (activity.option1B.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option1B);
                                                                                                }

                                                                                                // Question 2 scores on option2B: it always receives
                                                                                                // id 2131034241 and, only when checked, sets
                                                                                                // scoreText2 to "4". Picking option2A leaves
                                                                                                // scoreText2 untouched and gives option2A id
                                                                                                // 2131034843, so both option2A and option2B end up
                                                                                                // marked.
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option2B);
                                                                                                if (activity.option2B.isChecked()){
                                                                                                    activity.scoreText2.setText("4");
                                                                                                }
                                                                                                if (activity.option2A.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option2A);
                                                                                                }
                                                                                                if (activity.option2C.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option2C);
                                                                                                }

                                                                                                // Question 3 scores on option3B. If option3C is
                                                                                                // picked, option3B still gets id 2131034241,
                                                                                                // option3C gets id 2131034843, and scoreText3 keeps
                                                                                                // its earlier text, so it adds nothing new to the
                                                                                                // sum.
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option3B);
                                                                                                if (activity.option3B.isChecked()){
                                                                                                    activity.scoreText3.setText("4");
                                                                                                }
                                                                                                if (activity.option3A.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option3A);
                                                                                                }
                                                                                                if (activity.option3C.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option3C);
                                                                                                }

                                                                                                // Question 4 scores on option4C, the only scoring C
                                                                                                // in questions 1 to 9. Picking option4A or option4B
                                                                                                // marks that pick with id 2131034843; picking
                                                                                                // option4C writes "4" to scoreText4.
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option4C);
                                                                                                if (activity.option4C.isChecked()){
                                                                                                    activity.scoreText4.setText("4");
                                                                                                }
                                                                                                if (activity.option4B.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option4B);
                                                                                                }
                                                                                                if (activity.option4A.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option4A);
                                                                                                }

                                                                                                // Question 5 scores on option5B. The unconditional
                                                                                                // mark comes before the score test, so the mark is
                                                                                                // applied even if the score write below were
                                                                                                // removed.
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option5B);
                                                                                                if (activity.option5B.isChecked()){
                                                                                                    activity.scoreText5.setText("4");
                                                                                                }
                                                                                                if (activity.option5C.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option5C);
                                                                                                }
                                                                                                if (activity.option5A.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option5A);
                                                                                                }

                                                                                                // Question 6 scores on option6B, with the same order
                                                                                                // as question 5: unconditional mark, then the score
                                                                                                // write, then the checks on option6C and option6A.
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option6B);
                                                                                                if (activity.option6B.isChecked()){
                                                                                                    activity.scoreText6.setText("4");
                                                                                                }
                                                                                                if (activity.option6C.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option6C);
                                                                                                }
                                                                                                if (activity.option6A.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option6A);
                                                                                                }

                                                                                                // Question 7 scores on option7A. Picking option7B
                                                                                                // gives scoreText7 no new text and marks option7B
                                                                                                // with id 2131034843 beside option7A.
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option7A);
                                                                                                if (activity.option7A.isChecked()){
                                                                                                    activity.scoreText7.setText("4");
                                                                                                }
                                                                                                if (activity.option7C.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option7C);
                                                                                                }
                                                                                                if (activity.option7B.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option7B);
                                                                                                }

                                                                                                // Question 8 scores on option8B. A pick of option8A
                                                                                                // or option8C is marked, and scoreText8 is only
                                                                                                // written when option8B itself is checked.
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option8B);
                                                                                                if (activity.option8B.isChecked()){
                                                                                                    activity.scoreText8.setText("4");
                                                                                                }
                                                                                                if (activity.option8A.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option8A);
                                                                                                }
                                                                                                if (activity.option8C.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option8C);
                                                                                                }

                                                                                                // Question 9 scores on option9A. Across the sheet
                                                                                                // the scoring option is A nine times, B eleven times
                                                                                                // and C five times, so position alone does not
                                                                                                // reveal it.
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option9A);
                                                                                                if (activity.option9A.isChecked()){
                                                                                                    activity.scoreText9.setText("4");
                                                                                                }
                                                                                                if (activity.option9C.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option9C);
                                                                                                }
                                                                                                if (activity.option9B.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option9B);
                                                                                                }
                                                                                                // Group B
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option10C);
                                                                                                // Question 10 scores on option10C, marked just
                                                                                                // above. A checked option10C writes "4" to
                                                                                                // scoreText10; option10A or option10B, if picked,
                                                                                                // receive id 2131034843.
                                                                                                if (activity.option10C.isChecked()){
                                                                                                    activity.scoreText10.setText("4");
                                                                                                }
                                                                                                if (activity.option10A.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option10A);
                                                                                                }
                                                                                                if (activity.option10B.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option10B);
                                                                                                }

                                                                                                // Question 11 scores on option11A. Note that the
                                                                                                // non-scoring checks run B then C here, while most
                                                                                                // questions test their non-scoring options in other
                                                                                                // orders; the order has no effect on the result.
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option11A);
                                                                                                if (activity.option11A.isChecked()){
                                                                                                    activity.scoreText11.setText("4");
                                                                                                }
                                                                                                if (activity.option11B.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option11B);
                                                                                                }
                                                                                                if (activity.option11C.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option11C);
                                                                                                }

                                                                                                // Question 12 scores on option12A. Picking option12C
                                                                                                // gives it id 2131034843 and leaves scoreText12
                                                                                                // without a "4" from this click.
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option12A);
                                                                                                if (activity.option12A.isChecked()){
                                                                                                    activity.scoreText12.setText("4");
                                                                                                }
                                                                                                if (activity.option12C.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option12C);
                                                                                                }
                                                                                                if (activity.option12B.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option12B);
                                                                                                }

                                                                                                // Question 13 scores on option13B, marked
                                                                                                // unconditionally. Only a checked option13B writes
                                                                                                // "4" to scoreText13.
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option13B);
                                                                                                if (activity.option13B.isChecked()){
                                                                                                    activity.scoreText13.setText("4");
                                                                                                }
                                                                                                if (activity.option13C.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option13C);
                                                                                                }
                                                                                                if (activity.option13A.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option13A);
                                                                                                }

                                                                                                // Question 14 scores on option14C. With option14A
                                                                                                // picked, two options carry marks afterwards:
                                                                                                // option14C with id 2131034241 and option14A with id
                                                                                                // 2131034843.
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option14C);
                                                                                                if (activity.option14C.isChecked()){
                                                                                                    activity.scoreText14.setText("4");
                                                                                                }
                                                                                                if (activity.option14A.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option14A);
                                                                                                }
                                                                                                if (activity.option14B.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option14B);
                                                                                                }

                                                                                                // Question 15 scores on option15A. The score write
                                                                                                // is a literal "4" string and the sum is only
                                                                                                // computed later, from the text, so every question
                                                                                                // carries the same weight.
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option15A);
                                                                                                if (activity.option15A.isChecked()){
                                                                                                    activity.scoreText15.setText("4");
                                                                                                }
                                                                                                if (activity.option15C.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option15C);
                                                                                                }
                                                                                                if (activity.option15B.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option15B);
                                                                                                }

                                                                                                // Question 16 scores on option16A. Picking option16B
                                                                                                // marks it with id 2131034843 and leaves scoreText16
                                                                                                // unchanged.
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option16A);
                                                                                                if (activity.option16A.isChecked()){
                                                                                                    activity.scoreText16.setText("4");
                                                                                                }
                                                                                                if (activity.option16C.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option16C);
                                                                                                }
                                                                                                if (activity.option16B.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option16B);
                                                                                                }

                                                                                                // Question 17 scores on option17C. Its "4" lands in
                                                                                                // scoreText17, which feeds score17 in the
                                                                                                // calculation below.
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option17C);
                                                                                                if (activity.option17C.isChecked()){
                                                                                                    activity.scoreText17.setText("4");
                                                                                                }
                                                                                                if (activity.option17B.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option17B);
                                                                                                }
                                                                                                if (activity.option17A.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option17A);
                                                                                                }

                                                                                                // Question 18 scores on option18B. A pick of
                                                                                                // option18A or option18C is marked, and scoreText18
                                                                                                // is written only for option18B.
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option18B);
                                                                                                if (activity.option18B.isChecked()){
                                                                                                    activity.scoreText18.setText("4");
                                                                                                }
                                                                                                if (activity.option18A.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option18A);
                                                                                                }
                                                                                                if (activity.option18C.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option18C);
                                                                                                }

                                                                                                // Question 19 scores on option19B, marked
                                                                                                // unconditionally, with scoreText19 set to "4" only
                                                                                                // when it is the pick.
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option19B);
                                                                                                if (activity.option19B.isChecked()){
                                                                                                    activity.scoreText19.setText("4");
                                                                                                }
                                                                                                if (activity.option19C.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option19C);
                                                                                                }
                                                                                                if (activity.option19A.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option19A);
                                                                                                }

                                                                                                // Question 20 scores on option20B. This is the last
                                                                                                // question under the Group B label in the marking
                                                                                                // stage.
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option20B);
                                                                                                if (activity.option20B.isChecked()){
                                                                                                    activity.scoreText20.setText("4");
                                                                                                }
                                                                                                if (activity.option20C.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option20C);
                                                                                                }
                                                                                                if (activity.option20A.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option20A);
                                                                                                }

                                                                                                // Group C

                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option21C);
                                                                                                // Question 21 scores on option21C, marked just above
                                                                                                // with id 2131034241. A checked option21C writes "4"
                                                                                                // to scoreText21; option21A or option21B, if picked,
                                                                                                // receive id 2131034843.
                                                                                                if (activity.option21C.isChecked()){
                                                                                                    activity.scoreText21.setText("4");
                                                                                                }
                                                                                                if (activity.option21A.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option21A);
                                                                                                }
                                                                                                if (activity.option21B.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option21B);
                                                                                                }

                                                                                                // Question 22 scores on option22A. Picking option22C
                                                                                                // marks it and leaves scoreText22 with its earlier
                                                                                                // text.
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option22A);
                                                                                                if (activity.option22A.isChecked()){
                                                                                                    activity.scoreText22.setText("4");
                                                                                                }
                                                                                                if (activity.option22B.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option22B);
                                                                                                }
                                                                                                if (activity.option22C.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option22C);
                                                                                                }

                                                                                                // Question 23 scores on option23B. Its score text
                                                                                                // feeds activity.score23 below.
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option23B);
                                                                                                if (activity.option23B.isChecked()){
                                                                                                    activity.scoreText23.setText("4");
                                                                                                }
                                                                                                if (activity.option23C.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option23C);
                                                                                                }
                                                                                                if (activity.option23A.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option23A);
                                                                                                }

                                                                                                // Question 24 scores on option24B. scoreText24 is
                                                                                                // the last score view whose value is stored on an
                                                                                                // activity field.
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option24B);
                                                                                                if (activity.option24B.isChecked()){
                                                                                                    activity.scoreText24.setText("4");
                                                                                                }
                                                                                                if (activity.option24A.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option24A);
                                                                                                }
                                                                                                if (activity.option24C.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option24C);
                                                                                                }

                                                                                                // Question 25 scores on option25A. scoreText25 is
                                                                                                // read into a local below, not into an activity
                                                                                                // field.
                                                                                                FeedbackHelper.setButtonColor(activity, 2131034241, activity.option25A);
                                                                                                if (activity.option25A.isChecked()){
                                                                                                    activity.scoreText25.setText("4");
                                                                                                }
                                                                                                if (activity.option25C.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option25C);
                                                                                                }
                                                                                                if (activity.option25B.isChecked()){
                                                                                                    FeedbackHelper.setButtonColor(activity, 2131034843, activity.option25B);
                                                                                                }

                                                                                                // Score calculation

                                                                                                activity.score1 = ViewUtils.getDoubleValue(activity.scoreText1);
                                                                                                // Each score field is filled from its text view, not
                                                                                                // from the checked state, so the total reflects what
                                                                                                // the marking stage wrote. score1 is assigned just
                                                                                                // above with the same pattern.
                                                                                                activity.score2 = ViewUtils.getDoubleValue(activity.scoreText2);
                                                                                                activity.score3 = ViewUtils.getDoubleValue(activity.scoreText3);
                                                                                                activity.score4 = ViewUtils.getDoubleValue(activity.scoreText4);
                                                                                                activity.score5 = ViewUtils.getDoubleValue(activity.scoreText5);
                                                                                                activity.score6 = ViewUtils.getDoubleValue(activity.scoreText6);
                                                                                                activity.score7 = ViewUtils.getDoubleValue(activity.scoreText7);
                                                                                                activity.score8 = ViewUtils.getDoubleValue(activity.scoreText8);
                                                                                                activity.score9 = ViewUtils.getDoubleValue(activity.scoreText9);
                                                                                                // A question whose scoring option was not checked
                                                                                                // contributes whatever ViewUtils.getDoubleValue
                                                                                                // returns for its untouched scoreText, not a value
                                                                                                // set by this click.
                                                                                                activity.score10 = ViewUtils.getDoubleValue(activity.scoreText10);
                                                                                                activity.score11 = ViewUtils.getDoubleValue(activity.scoreText11);
                                                                                                activity.score12 = ViewUtils.getDoubleValue(activity.scoreText12);
                                                                                                activity.score13 = ViewUtils.getDoubleValue(activity.scoreText13);
                                                                                                activity.score14 = ViewUtils.getDoubleValue(activity.scoreText14);
                                                                                                activity.score15 = ViewUtils.getDoubleValue(activity.scoreText15);
                                                                                                activity.score16 = ViewUtils.getDoubleValue(activity.scoreText16);
                                                                                                activity.score17 = ViewUtils.getDoubleValue(activity.scoreText17);
                                                                                                // The reads must follow the marking stage. Reading
                                                                                                // scoreText18 before option18B's check would miss a
                                                                                                // "4" that this click is about to write.
                                                                                                activity.score18 = ViewUtils.getDoubleValue(activity.scoreText18);
                                                                                                activity.score19 = ViewUtils.getDoubleValue(activity.scoreText19);
                                                                                                activity.score20 = ViewUtils.getDoubleValue(activity.scoreText20);
                                                                                                activity.score21 = ViewUtils.getDoubleValue(activity.scoreText21);
                                                                                                activity.score22 = ViewUtils.getDoubleValue(activity.scoreText22);
                                                                                                activity.score23 = ViewUtils.getDoubleValue(activity.scoreText23);
                                                                                                activity.score24 = ViewUtils.getDoubleValue(activity.scoreText24);
                                                                                                // The twenty-fifth value is kept in the local S21
                                                                                                // and used only in the sum below.
                                                                                                double S21 = ViewUtils.getDoubleValue(activity.scoreText25);

                                                                                                // Adds all twenty-five values in order. If
                                                                                                // getDoubleValue reads "4" as 4.0 and untouched
                                                                                                // texts as 0, all scoring picks give 25 × 4 = 100.0,
                                                                                                // and 18 scoring picks give 72.0. Multiples of 4 up
                                                                                                // to 100 are exact in double, so no rounding creeps
                                                                                                // in.
                                                                                                double sum = activity.score1+activity.score2+activity.score3+activity.score4+activity.score5+activity.score6+activity.score7+activity.score8+
                                                                                                        activity.score9+activity.score10+activity.score11+activity.score12+activity.score13+activity.score14+activity.score15+activity.score16+activity.score17+activity.score18+
                                                                                                        activity.score19+activity.score20+activity.score21+activity.score22+activity.score23+activity.score24+S21;
                                                                                                // String.valueOf on a double always includes a
                                                                                                // fractional part, so the total shows as 72.0 or
                                                                                                // 100.0, not 72 or 100.
                                                                                                activity.totalScoreText.setText(String.valueOf(sum));

                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Only the message paths arrive here with graded false. On them mp2 was never
                // started, so its completion listener would never run, and this is its only
                // release.
                if (!graded) {
                    releasePlayer(mp2);
                }
                break;
        }
    }

    /**
     * Frees a player this click will not play. The null check covers a failed MediaPlayer.create;
     * after the call the player must not be used again, and onClick never touches a released
     * player afterwards.
     */
    private static void releasePlayer(MediaPlayer mp) {
        if (mp != null) {
            mp.release();
        }
    }

    /**
     * Frees a player once its playback ends, so a sound started inside onClick can outlive the
     * method and still be released. It does nothing for a player that is never started, which is
     * why unused players are released explicitly.
     */
    private static void releaseOnCompletion(MediaPlayer mp) {
        if (mp != null) {
            // A separate anonymous listener for each player. Being created in a static method, it
            // has no enclosing instance and keeps no reference to the activity.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    // player is the instance that finished, the same one the listener was set on,
                    // so releasing it cannot affect the other player created on the same click.
                    player.release();
                }
            });
        }
    }
}
