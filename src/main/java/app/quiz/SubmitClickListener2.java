/*
 * Grades or restarts a twenty-five question multiple-choice screen held by the given activity,
 * depending on the mode fixed at construction. In mode 0 it reads the checked id of each of
 * twenty-five radio groups. At the first group with no selection it passes that group's message id
 * and a sound player to AnswerFeedback2.showToastAndPlay and stops. Once every group has a choice,
 * it starts a sound, hides the check button, copies each chosen button's text into a question
 * label, colors buttons through AnswerFeedback2.setButtonColor, writes 4 into the score label of
 * each correctly answered question, and totals all twenty-five score labels into valueLabel26. Any
 * other mode starts a fresh instance of the same activity and finishes the current one, and all
 * quiz state stays in the activity's views and fields.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import app.util.ScoreHelper;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_2;

/**
 * Keeps only the activity and the mode, both final, so an instance never changes behaviour after
 * construction, and every click rereads the activity's views as they are at that moment.
 */
public final class SubmitClickListener2 implements View.OnClickListener{
    // 0 checks the answers, any other value restarts the quiz
    public final int mode;
    /**
     * The screen being graded or restarted. Its radio groups, choice buttons, labels, check button
     * and score fields are read and written directly. It is also the Context passed to
     * MediaPlayer.create, to the Intent and to every AnswerFeedback2 call.
     */
    public final soal_oh_pengurangan_level_2 activity;

    /**
     * Accepts any int as mode without checking it: 0 selects grading, and every other value,
     * negative ones included, selects the restart path. Neither argument is checked for null here.
     */
    public SubmitClickListener2(soal_oh_pengurangan_level_2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The clicked view v is never read, so what happens depends only on the mode given when this
     * listener was built, not on which view it is attached to.
     */
    @Override
    public final void onClick(View v) {
        // Both branches return at once, so nothing follows the switch and grading and restarting
        // never happen in the same click.
        switch (mode) {
            case 0:
                checkAnswers();
                return;
            default:
                // Launches a new instance of the same screen class through an explicit Intent. The
                // new screen's groups and labels start from whatever that activity sets up on
                // creation, not from the graded state of this one.
                activity.startActivity(new Intent(activity, soal_oh_pengurangan_level_2.class));
                // Finishing after the launch removes the graded instance from the back stack, so
                // pressing back from the new screen does not return to the old answers.
                activity.finish();
                return;
        }
    }

    /**
     * Runs in three stages on each call: sound players are set up, a gate checks that every radio
     * group has a selection, and only when the gate passes do the copying, coloring and scoring
     * run. While any group is empty, no label, button color or score field is written by this
     * method.
     */
    private void checkAnswers() {
        // takPas is created anew on every grading click, including clicks that stop at an
        // unanswered question, and is handed to every unanswered-question message. SoalPas is
        // created and started only on the grading path and must load, because its start() below is called
        // unchecked and MediaPlayer.create returns null when a resource cannot be prepared.
        MediaPlayer takPas = MediaPlayer.create(activity , 2131689472);
        // A player only reports completion after playback reaches its end. On the grading path
        // takPas is never started, so it is released by hand there, before the other sound starts.
        releaseOnCompletion(takPas);
        releasePlayer(MediaPlayer.create(activity , 2131689479));
        releasePlayer(MediaPlayer.create(activity , 2131689480));
        releasePlayer(MediaPlayer.create(activity , 2131689481));
        releasePlayer(MediaPlayer.create(activity , 2131689482));
        releasePlayer(MediaPlayer.create(activity , 2131689483));

        // RadioGroup.getCheckedRadioButtonId returns -1 when no button in the group is checked.
        // The gate below compares each value only with -1, and the actual ids are never compared
        // with anything else.
        int optionSelected8 = activity.optionGroup8.getCheckedRadioButtonId();
        int optionSelected9 = activity.optionGroup9.getCheckedRadioButtonId();
        int optionSelected10 = activity.optionGroup10.getCheckedRadioButtonId();
        int optionSelected11 = activity.optionGroup11.getCheckedRadioButtonId();

        // Reading the ids has no effect on the screen, so the order of these reads does not
        // matter. Only the order of the tests in the gate decides which message appears.
        int optionSelected12 = activity.optionGroup12.getCheckedRadioButtonId();
        int optionSelected13 = activity.optionGroup13.getCheckedRadioButtonId();
        int optionSelected14 = activity.optionGroup14.getCheckedRadioButtonId();
        int optionSelected15 = activity.optionGroup15.getCheckedRadioButtonId();
        int optionSelected16 = activity.optionGroup16.getCheckedRadioButtonId();
        int optionSelected17 = activity.optionGroup17.getCheckedRadioButtonId();
        int optionSelected18 = activity.optionGroup18.getCheckedRadioButtonId();
        int optionSelected19 = activity.optionGroup19.getCheckedRadioButtonId();
        int optionSelected20 = activity.optionGroup20.getCheckedRadioButtonId();

        // Groups 1 to 7 come next and groups 21 to 25 last, both here and in the gate.
        int optionSelected1 = activity.optionGroup1.getCheckedRadioButtonId();
        int optionSelected2 = activity.optionGroup2.getCheckedRadioButtonId();
        int optionSelected3 = activity.optionGroup3.getCheckedRadioButtonId();
        int optionSelected4 = activity.optionGroup4.getCheckedRadioButtonId();
        int optionSelected5 = activity.optionGroup5.getCheckedRadioButtonId();
        int optionSelected6 = activity.optionGroup6.getCheckedRadioButtonId();
        int optionSelected7 = activity.optionGroup7.getCheckedRadioButtonId();
        int optionSelected21 = activity.optionGroup21.getCheckedRadioButtonId();
        int optionSelected22 = activity.optionGroup22.getCheckedRadioButtonId();
        int optionSelected23 = activity.optionGroup23.getCheckedRadioButtonId();
        int optionSelected24 = activity.optionGroup24.getCheckedRadioButtonId();
        int optionSelected25 = activity.optionGroup25.getCheckedRadioButtonId();


        // The chain stops at the first empty group in order 8 to 20, then 1 to 7, then 21 to 25.
        // Only one message is shown per click, even when several groups are empty. For example,
        // with groups 3 and 12 both empty, the learner is told about 12 first and about 3 only on
        // a later click. Grading runs only once all twenty-five groups have a selection.
        if (optionSelected8 == -1) {

            // Group 8 is tested first, so an empty group 8 is reported before any other gap. Every
            // gate call has the same shape: the activity twice, the constant 1, takPas, and the
            // message id that belongs to the missing group. Only the message id changes from
            // branch to branch.
            AnswerFeedback2.showToastAndPlay(activity, 2131774419, activity, 1, takPas);

        } else if (optionSelected9 == -1) {

            // Each else-if is reached only when every group tested before it in the chain has a
            // selection. This branch therefore means group 8 is answered and group 9 is not.
            AnswerFeedback2.showToastAndPlay(activity, 2131774430, activity, 1 , takPas);

        } else if (optionSelected10 == -1) {

            AnswerFeedback2.showToastAndPlay(activity, 2131774432, activity, 1 , takPas);

        } else if (optionSelected11 == -1) {

            AnswerFeedback2.showToastAndPlay(activity, 2131774433, activity, 1 , takPas);

        }

        else if (optionSelected12 == -1) {

            // Reaching this test means groups 8 to 11 all have a selection. The chain only ever
            // reports one group, the earliest empty one in its order.
            AnswerFeedback2.showToastAndPlay(activity, 2131774434, activity, 1, takPas);

        } else if (optionSelected13 == -1) {

            AnswerFeedback2.showToastAndPlay(activity, 2131774435, activity, 1 , takPas);

        } else if (optionSelected14 == -1) {

            AnswerFeedback2.showToastAndPlay(activity, 2131774436, activity, 1 , takPas);

        } else if (optionSelected15 == -1) {

            AnswerFeedback2.showToastAndPlay(activity, 2131774437, activity, 1 , takPas);

        }

        else if (optionSelected16 == -1) {

            AnswerFeedback2.showToastAndPlay(activity, 2131774438, activity, 1, takPas);

        } else if (optionSelected17 == -1) {

            // Group 17's message id is lower than group 16's, so the ids do not rise with the
            // group numbers. A message can only be matched to its group by the branch it sits in,
            // not by arithmetic on the group number.
            AnswerFeedback2.showToastAndPlay(activity, 2131774409, activity, 1 , takPas);

        } else if (optionSelected18 == -1) {

            AnswerFeedback2.showToastAndPlay(activity, 2131774410, activity, 1 , takPas);

        } else if (optionSelected19 == -1) {

            AnswerFeedback2.showToastAndPlay(activity, 2131774411, activity, 1 , takPas);

        }

        else if (optionSelected20 == -1) {

            // Group 20 closes the first run of the chain, and the next test jumps to group 1.
            AnswerFeedback2.showToastAndPlay(activity, 2131774412, activity, 1 , takPas);

        }
        else if (optionSelected1 == -1) {

            // Every branch of this chain ends the method without releasing takPas. On these paths
            // the player is left to its completion listener, which releases it only if it is
            // played to the end.
            AnswerFeedback2.showToastAndPlay(activity, 2131774413, activity, 1, takPas);

        } else if (optionSelected2 == -1) {

            AnswerFeedback2.showToastAndPlay(activity, 2131774414, activity, 1 , takPas);

        } else if (optionSelected3 == -1) {

            AnswerFeedback2.showToastAndPlay(activity, 2131774415, activity, 1 , takPas);

        } else if (optionSelected4 == -1) {

            AnswerFeedback2.showToastAndPlay(activity, 2131774416, activity, 1 , takPas);

        }

        else if (optionSelected5 == -1) {

            AnswerFeedback2.showToastAndPlay(activity, 2131774417, activity, 1, takPas);

        } else if (optionSelected6 == -1) {

            AnswerFeedback2.showToastAndPlay(activity, 2131774418, activity, 1 , takPas);

        } else if (optionSelected7 == -1) {

            AnswerFeedback2.showToastAndPlay(activity, 2131774420, activity, 1 , takPas);

        } else if (optionSelected21 == -1) {

            // Groups 21 to 25 come after group 7 in the chain. An empty group among them is
            // therefore reported only once groups 1 to 20 all have a selection.
            AnswerFeedback2.showToastAndPlay(activity, 2131774421, activity, 1 , takPas);

        } else if (optionSelected22 == -1) {

            AnswerFeedback2.showToastAndPlay(activity, 2131774422, activity, 1 , takPas);

        } else if (optionSelected23 == -1) {

            AnswerFeedback2.showToastAndPlay(activity, 2131774423, activity, 1 , takPas);

        } else if (optionSelected24 == -1) {

            AnswerFeedback2.showToastAndPlay(activity, 2131774424, activity, 1 , takPas);

        } else if (optionSelected25 == -1) {

            // This is the last gate. Past it, every one of the twenty-five groups has a selection.
            AnswerFeedback2.showToastAndPlay(activity, 2131774425, activity, 1 , takPas);

        }

        else {

            // takPas is not played on this path, so its completion listener would never fire.
            // Releasing it here is the only release it gets when grading proceeds.
            releasePlayer(takPas);
            // A new player is made on every click that passes the gate. Because the create call's
            // result is started below without a null check, the resource must load.
            MediaPlayer SoalPas = MediaPlayer.create(activity , 2131689476);
            releaseOnCompletion(SoalPas);
            // MediaPlayer.start returns without waiting for playback to finish, so the sound plays
            // while the rest of this branch updates the views. The listener set just above
            // releases SoalPas when it ends.
            SoalPas.start();

            // View.GONE hides the check button and removes its space from the layout. A view that
            // is gone receives no taps, so this grading branch cannot be reached again through
            // that button while it stays hidden.
            activity.checkButton.setVisibility(View.GONE);

            //Copy the text of each chosen answer into its question label

            if (activity.choiceButton01.isChecked()) { //Question 1

                // Button numbers do not follow question numbers. Question 1 uses buttons 01, 10
                // and 12, and question 16 uses 02, 03 and 04, so the target label of each block is
                // what tells which question it belongs to.
                ScoreHelper.copyButtonText(activity.choiceButton01, activity.valueLabel01);
            }

            // Each copy runs under its own independent if. If two buttons of one question were
            // both checked, the later copy would overwrite the earlier one in the label.
            if (activity.choiceButton10.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton10,activity.valueLabel01);
            }

            if (activity.choiceButton12.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton12,activity.valueLabel01);
            }

            if (activity.choiceButton14.isChecked()) { //Question 2

                ScoreHelper.copyButtonText(activity.choiceButton14, activity.valueLabel02);
            }

            if (activity.choiceButton16.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton16,activity.valueLabel02);
            }

            if (activity.choiceButton18.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton18,activity.valueLabel02);
            }

            // Question 3's buttons are copied in the order 20, 22, 24, while the coloring below
            // treats 24 as correct. The copy order says nothing about which answer is right.
            if (activity.choiceButton20.isChecked()) { //Question 3

                ScoreHelper.copyButtonText(activity.choiceButton20, activity.valueLabel03);
            }

            if (activity.choiceButton22.isChecked()) {
                ScoreHelper.copyButtonText(activity.choiceButton22, activity.valueLabel03);
            }

            if (activity.choiceButton24.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton24,activity.valueLabel03);
            }

            if (activity.choiceButton26.isChecked()) { //Question 4

                ScoreHelper.copyButtonText(activity.choiceButton26, activity.valueLabel04);
            }

            if (activity.choiceButton28.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton28,activity.valueLabel04);
            }

            if (activity.choiceButton30.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton30,activity.valueLabel04);
            }

            // Questions 4 to 8 keep the even-number pattern, with three buttons each from 26 up to
            // 54.
            if (activity.choiceButton32.isChecked()) { //Question 5

                ScoreHelper.copyButtonText(activity.choiceButton32, activity.valueLabel05);
            }

            if (activity.choiceButton34.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton34,activity.valueLabel05);
            }

            if (activity.choiceButton36.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton36,activity.valueLabel05);
            }
            if (activity.choiceButton38.isChecked()) { //Question 6

                ScoreHelper.copyButtonText(activity.choiceButton38, activity.valueLabel06 );
            }

            if (activity.choiceButton40.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton40,activity.valueLabel06);
            }

            if (activity.choiceButton42.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton42,activity.valueLabel06);
            }

            if (activity.choiceButton44.isChecked()) { //Question 7

                ScoreHelper.copyButtonText(activity.choiceButton44, activity.valueLabel07);
            }

            if (activity.choiceButton46.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton46,activity.valueLabel07);
            }

            if (activity.choiceButton48.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton48,activity.valueLabel07);
            }

            if (activity.choiceButton50.isChecked()) { // Question 8

                ScoreHelper.copyButtonText(activity.choiceButton50, activity.valueLabel08);
            }

            if (activity.choiceButton52.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton52,activity.valueLabel08);
            }

            if (activity.choiceButton54.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton54,activity.valueLabel08);
            }

            // From question 9 the buttons run consecutively, three per question, from 55 to 75 at
            // question 15.
            if (activity.choiceButton55.isChecked()) { // Question 9

                ScoreHelper.copyButtonText(activity.choiceButton55, activity.valueLabel09);
            }

            if (activity.choiceButton56.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton56,activity.valueLabel09);
            }

            if (activity.choiceButton57.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton57,activity.valueLabel09);
            }

            if (activity.choiceButton58.isChecked()) { //Question 10

                ScoreHelper.copyButtonText(activity.choiceButton58, activity.valueLabel10);
            }

            if (activity.choiceButton59.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton59,activity.valueLabel10);
            }

            if (activity.choiceButton60.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton60,activity.valueLabel10);
            }

            if (activity.choiceButton61.isChecked()) { //Question 11

                ScoreHelper.copyButtonText(activity.choiceButton61, activity.valueLabel11);
            }

            if (activity.choiceButton62.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton62,activity.valueLabel11);
            }

            if (activity.choiceButton63.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton63,activity.valueLabel11);
            }

            if (activity.choiceButton64.isChecked()) { //Question 12

                ScoreHelper.copyButtonText(activity.choiceButton64, activity.valueLabel12);
            }

            if (activity.choiceButton65.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton65,activity.valueLabel12);
            }

            if (activity.choiceButton66.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton66,activity.valueLabel12);
            }

            if (activity.choiceButton67.isChecked()) { //Question 13

                ScoreHelper.copyButtonText(activity.choiceButton67, activity.valueLabel13);
            }

            if (activity.choiceButton68.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton68,activity.valueLabel13);
            }

            if (activity.choiceButton69.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton69,activity.valueLabel13);
            }

            if (activity.choiceButton70.isChecked()) { //Question 14

                ScoreHelper.copyButtonText(activity.choiceButton70, activity.valueLabel14);
            }

            if (activity.choiceButton71.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton71,activity.valueLabel14);
            }

            if (activity.choiceButton72.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton72,activity.valueLabel14);
            }

            if (activity.choiceButton73.isChecked()) { //Question 15

                ScoreHelper.copyButtonText(activity.choiceButton73, activity.valueLabel15);
            }

            if (activity.choiceButton74.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton74,activity.valueLabel15);
            }

            if (activity.choiceButton75.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton75,activity.valueLabel15);
            }

            // Questions 16 to 25 use the numbers left over. Questions 16 and 17 use 02 to 07,
            // question 18 uses 08, 09 and 11, and questions 19 to 25 use the odd numbers 13 to 53.
            if (activity.choiceButton02.isChecked()) { //Question 16

                ScoreHelper.copyButtonText(activity.choiceButton02, activity.valueLabel16);
            }

            if (activity.choiceButton03.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton03,activity.valueLabel16);
            }

            if (activity.choiceButton04.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton04,activity.valueLabel16);
            }

            if (activity.choiceButton05.isChecked()) { //Question 17

                ScoreHelper.copyButtonText(activity.choiceButton05, activity.valueLabel17);
            }

            if (activity.choiceButton06.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton06, activity.valueLabel17);
            }

            if (activity.choiceButton07.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton07, activity.valueLabel17);
            }

            // Button 10 is skipped here because it belongs to question 1, so question 18's three
            // buttons are 08, 09 and 11.
            if (activity.choiceButton08.isChecked()) { //Question 18

                ScoreHelper.copyButtonText(activity.choiceButton08, activity.valueLabel18);
            }

            if (activity.choiceButton09.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton09, activity.valueLabel18);
            }

            if (activity.choiceButton11.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton11, activity.valueLabel18);
            }

            if (activity.choiceButton13.isChecked()) { //Question 19

                ScoreHelper.copyButtonText(activity.choiceButton13, activity.valueLabel19);
            }

            if (activity.choiceButton15.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton15, activity.valueLabel19);
            }

            if (activity.choiceButton17.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton17, activity.valueLabel19);
            }

            if (activity.choiceButton19.isChecked()) { //Question 20

                ScoreHelper.copyButtonText(activity.choiceButton19, activity.valueLabel20);
            }

            if (activity.choiceButton21.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton21, activity.valueLabel20);
            }

            if (activity.choiceButton23.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton23, activity.valueLabel20);
            }

            if (activity.choiceButton25.isChecked()) { //Question 21

                ScoreHelper.copyButtonText(activity.choiceButton25, activity.valueLabel21);
            }

            if (activity.choiceButton27.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton27, activity.valueLabel21);
            }

            if (activity.choiceButton29.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton29, activity.valueLabel21);
            }

            if (activity.choiceButton31.isChecked()) { //Question 22

                ScoreHelper.copyButtonText(activity.choiceButton31, activity.valueLabel22);
            }

            if (activity.choiceButton33.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton33, activity.valueLabel22);
            }

            if (activity.choiceButton35.isChecked()) {

                ScoreHelper.copyButtonText(activity.choiceButton35, activity.valueLabel22);
            }

            if (activity.choiceButton37.isChecked()) { //Question 23

                    ScoreHelper.copyButtonText(activity.choiceButton37, activity.valueLabel23);
                }

                if (activity.choiceButton39.isChecked()) {

                    ScoreHelper.copyButtonText(activity.choiceButton39, activity.valueLabel23);
                }

                if (activity.choiceButton41.isChecked()) {

                    ScoreHelper.copyButtonText(activity.choiceButton41, activity.valueLabel23);
                }

                // Questions 24 and 25 send their text to answerText19 and answerText20 rather than
                // to a valueLabel field. Those two fields are where these answers appear.
                if (activity.choiceButton43.isChecked()) { //Question 24

                    ScoreHelper.copyButtonText(activity.choiceButton43, activity.answerText19);
                }

                if (activity.choiceButton45.isChecked()) {

                    ScoreHelper.copyButtonText(activity.choiceButton45, activity.answerText19);
                }

                if (activity.choiceButton47.isChecked()) {

                    ScoreHelper.copyButtonText(activity.choiceButton47, activity.answerText19);
                }

                if (activity.choiceButton49.isChecked()) { //Question 25

                    ScoreHelper.copyButtonText(activity.choiceButton49, activity.answerText20);
                }

                if (activity.choiceButton51.isChecked()) {

                    ScoreHelper.copyButtonText(activity.choiceButton51, activity.answerText20);
                }

                if (activity.choiceButton53.isChecked()) {

                    ScoreHelper.copyButtonText(activity.choiceButton53, activity.answerText20);
                }


            //Color the correct answer of each question (2131034241) and any wrong answer that was chosen (2131034843)
            //A chosen correct answer puts 4 points in its score label


                    ////////////// Question 1 answer //////////////
                    AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton01 );
                    // Correct buttons, question 1 to 25: 01, 14, 24, 28, 36, 38, 48, 52, 56, 58,
                    // 62, 66, 67, 70, 73, 02, 07, 08, 15, 23, 27, 35, 39, 47, 53. Every block
                    // first colors its correct button without any condition, so the right answer
                    // is shown whether or not it was picked.
                    if (activity.choiceButton01.isChecked()) {

                    // Reached only when the correct button is checked. Otherwise valueLabel27
                    // keeps whatever text it already had, and the total later reads that text as
                    // it is.
                    activity.valueLabel27.setText("4");
                }

                //Second button
                if (activity.choiceButton10.isChecked()) {

                    // A wrong button is colored only when it is the one that was chosen. Wrong
                    // buttons that were not chosen keep their current color.
                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton10 );
                }

                //Third button
                if (activity.choiceButton12.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton12 );
                }

                    ////////////// Question 2 answer //////////////
                    AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton14 );
                    // There is one score label per question, from valueLabel27 for question 1 up
                    // to valueLabel51 for question 25, so question 2 writes valueLabel28.
                    if (activity.choiceButton14.isChecked()) {

                    activity.valueLabel28.setText("4");
                }

                //Second button
                if (activity.choiceButton16.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton16 );
                }

                //Third button
                if (activity.choiceButton18.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton18 );
                }

                ////////////// Question 3 answer //////////////
                AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton24 );

                // The position of the correct button changes between questions. For question 3 it
                // is the last of 20, 22, 24, so the second and third buttons checked below are the
                // two wrong ones, 20 and 22, not fixed positions in the group.
                if (activity.choiceButton24.isChecked()) {

                    activity.valueLabel29.setText("4");
                }

                //Second button
                if (activity.choiceButton20.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton20 );
                }

                //Third button
                if (activity.choiceButton22.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton22 );
                }

                ////////////// Question 4 answer //////////////
                AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton28 );

                // For question 4 the correct button, 28, is the middle one of 26, 28, 30. A
                // correct choice scores 4 in valueLabel30.
                if (activity.choiceButton28.isChecked()) {

                    activity.valueLabel30.setText("4");
                }

                //Second button
                if (activity.choiceButton26.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton26);
                }

                //Third button
                if (activity.choiceButton30.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton30 );
                }

                ////////////// Question 5 answer //////////////
                AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton36);

                // For question 5 the correct button, 36, is the last one. Choosing 32 colors 32 as
                // wrong and 36 as correct, and leaves valueLabel31 as it was.
                if (activity.choiceButton36.isChecked()) {

                    activity.valueLabel31.setText("4");
                }

                //Second button
                if (activity.choiceButton34.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton34 );
                }

                //Third button
                if (activity.choiceButton32.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton32 );
                }
                ////////////// Question 6 answer //////////////
                AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton38 );

                // For question 6 the correct button, 38, is the first one. The wrong buttons are
                // tested in the order 42, then 40.
                if (activity.choiceButton38.isChecked()) {

                    activity.valueLabel32.setText("4");
                }

                //Second button
                if (activity.choiceButton42.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton42 );
                }

                //Third button
                if (activity.choiceButton40.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton40 );
                }
                ////////////// Question 7 answer //////////////
                AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton48 );

                // For question 7 the correct button, 48, is the last one. Points go to
                // valueLabel33.
                if (activity.choiceButton48.isChecked()) {

                    activity.valueLabel33.setText("4");
                }

                //Second button
                if (activity.choiceButton44.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton44 );
                }

                //Third button
                if (activity.choiceButton46.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton46 );
                }

                ////////////// Question 8 answer //////////////
                AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton52 );

                // For question 8 the middle button, 52, is correct, so the wrong ones tested below
                // are 54 and then 50.
                if (activity.choiceButton52.isChecked()) {
                    activity.valueLabel34.setText("4");

                }

                //Second button
                if (activity.choiceButton54.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton54);
                }

                //Third button
                if (activity.choiceButton50.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton50 );
                }

                ////////////// Question 9 answer //////////////
                AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton56 );

                // Trace for question 9: if 55 was picked, 56 was still colored correct above, 55
                // gets the wrong color below, and valueLabel35 is not written, so score09 is read
                // from its old text.
                if (activity.choiceButton56.isChecked()) {

                    activity.valueLabel35.setText("4");
                }

                //Second button
                if (activity.choiceButton55.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton55 );
                }

                //Third button
                if (activity.choiceButton57.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton57 );
                }

                ////////////// Question 10 answer //////////////
                AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton58);

                // Question 10's correct button, 58, is the first of 58 to 60, and the wrong
                // buttons are tested in the order 60, then 59.
                if (activity.choiceButton58.isChecked()) {

                    activity.valueLabel36.setText("4");
                }

                //Second button
                if (activity.choiceButton60.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton60 );
                }

                //Third button
                if (activity.choiceButton59.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton59 );
                }

                ////////////// Question 11 answer //////////////
                AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton62);

                // For question 11 the middle button, 62, is correct, and its score goes to
                // valueLabel37.
                if (activity.choiceButton62.isChecked()) {

                    activity.valueLabel37.setText("4");
                }

                //Second button
                if (activity.choiceButton61.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton61 );
                }

                //Third button
                if (activity.choiceButton63.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton63 );
                }
                ////////////// Question 12 answer //////////////
                AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton66 );

                // For question 12 the last button, 66, is correct. The wrong buttons are tested in
                // the order 65, then 64.
                if (activity.choiceButton66.isChecked()) {

                    activity.valueLabel38.setText("4");
                }

                //Second button
                if (activity.choiceButton65.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton65 );
                }

                //Third button
                if (activity.choiceButton64.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton64 );
                }

                ////////////// Question 13 answer //////////////
                AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton67);

                // For questions 13 to 16 the first button of each group is correct: 67, 70, 73 and
                // 02.
                if (activity.choiceButton67.isChecked()) {

                    activity.valueLabel39.setText("4");
                }

                //Second button
                if (activity.choiceButton68.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton68 );
                }

                //Third button
                if (activity.choiceButton69.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton69 );
                }

                ////////////// Question 14 answer //////////////
                AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton70);

                // The points for question 14 go to valueLabel40, and its wrong buttons are 72 and
                // 71.
                if (activity.choiceButton70.isChecked()) {

                    activity.valueLabel40.setText("4");
                }

                //Second button
                if (activity.choiceButton72.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton72 );
                }

                //Third button
                if (activity.choiceButton71.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton71 );
                }
                ////////////// Question 15 answer //////////////
                AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton73 );

                // The points for question 15 go to valueLabel41, and its wrong buttons are 75 and
                // 74.
                if (activity.choiceButton73.isChecked()) {

                    activity.valueLabel41.setText("4");
                }

                //Second button
                if (activity.choiceButton75.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton75 );
                }

                //Third button
                if (activity.choiceButton74.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton74 );
                }
                ////////////// Question 16 answer //////////////
                AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton02 );

                // The points for question 16 go to valueLabel42, and its wrong buttons are 04 and
                // 03.
                if (activity.choiceButton02.isChecked()) {

                    activity.valueLabel42.setText("4");
                }

                //Second button
                if (activity.choiceButton04.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton04 );
                }

                //Third button
                if (activity.choiceButton03.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton03 );
                }

                ////////////// Question 17 answer //////////////
                AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton07 );

                // For question 17 the correct button, 07, is the last of 05, 06, 07, and the score
                // goes to valueLabel43.
                if (activity.choiceButton07.isChecked()) {

                    activity.valueLabel43.setText("4");
                }

                //Second button
                if (activity.choiceButton05.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton05 );
                }

                //Third button
                if (activity.choiceButton06.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton06 );
                }
                ////////////// Question 18 answer //////////////
                AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton08 );

                // For question 18 the correct button, 08, is the first of 08, 09, 11, and the
                // score goes to valueLabel44.
                if (activity.choiceButton08.isChecked()) {

                    activity.valueLabel44.setText("4");
                }

                //Second button
                if (activity.choiceButton09.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton09 );
                }

                //Third button
                if (activity.choiceButton11.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton11 );
                }

                ////////////// Question 19 answer //////////////
                AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton15 );

                // For question 19 the middle button, 15, is correct. The wrong buttons 17 and 13
                // are colored only if chosen.
                if (activity.choiceButton15.isChecked()) {

                    activity.valueLabel45.setText("4");
                }

                //Second button
                if (activity.choiceButton17.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton17 );
                }

                //Third button
                if (activity.choiceButton13.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton13 );
                }
                ////////////// Question 20 answer //////////////
                AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton23 );

                // For question 20 the last button, 23, is correct, and the score goes to
                // valueLabel46.
                if (activity.choiceButton23.isChecked()) {

                    activity.valueLabel46.setText("4");
                }

                //Second button
                if (activity.choiceButton21.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton21 );
                }

                //Third button
                if (activity.choiceButton19.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton19 );
                }

                ////////////// Question 21 answer //////////////
                AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton27 );

                // For question 21 the middle button, 27, is correct, and the score goes to
                // valueLabel47.
                if (activity.choiceButton27.isChecked()) {

                    activity.valueLabel47.setText("4");
                }

                //Second button
                if (activity.choiceButton29.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton29 );
                }

                //Third button
                if (activity.choiceButton25.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton25 );
                }

                ////////////// Question 22 answer //////////////
                AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton35 );

                // For question 22 the last button, 35, is correct, and the score goes to
                // valueLabel48.
                if (activity.choiceButton35.isChecked()) {

                    activity.valueLabel48.setText("4");
                }

                //Second button
                if (activity.choiceButton31.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton31 );
                }

                //Third button
                if (activity.choiceButton33.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton33 );
                }

                ////////////// Question 23 answer //////////////

                AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton39 );

                // For question 23 the middle button, 39, is correct, and the score goes to
                // valueLabel49.
                if (activity.choiceButton39.isChecked()) {

                    activity.valueLabel49.setText("4");

                }

                //Second button
                if (activity.choiceButton41.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton41 );
                }

                //Third button
                if (activity.choiceButton37.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton37);
                }

                    ////////////// Question 24 answer //////////////
                    AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton47 );


                // For question 24 the last button, 47, is correct, and its score goes to
                // valueLabel50, not to answerText19, which holds the copied text.
                if (activity.choiceButton47.isChecked()) {

                    activity.valueLabel50.setText("4");
                }

                //Second button
                if (activity.choiceButton43.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton43 );
                }

                //Third button
                if (activity.choiceButton45.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton45 );
                }

                    ////////////// Question 25 answer //////////////
                    AnswerFeedback2.setButtonColor(activity, 2131034241, activity.choiceButton53 );

                // For question 25 the last button, 53, is correct, and its score goes to
                // valueLabel51, the last of the score labels.
                if (activity.choiceButton53.isChecked()) {

                    activity.valueLabel51.setText("4");
                }

                //Second button
                if (activity.choiceButton51.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton51 );
                }

                //Third button
                if (activity.choiceButton49.isChecked()) {


                    AnswerFeedback2.setButtonColor(activity, 2131034843, activity.choiceButton49 );
                }


            //Reads each question's points from its score label
            activity.score01 = ScoreHelper.getDoubleValue(activity.valueLabel27);
            // Each score field is filled from its question's score label, in order from
            // valueLabel27 for question 1 to valueLabel50 for question 24. A label that was not
            // set to "4" above is read with whatever text it already had.
            activity.score02 = ScoreHelper.getDoubleValue(activity.valueLabel28);
            activity.score03 = ScoreHelper.getDoubleValue(activity.valueLabel29);
            activity.score04 = ScoreHelper.getDoubleValue(activity.valueLabel30);
            activity.score05 = ScoreHelper.getDoubleValue(activity.valueLabel31);
            activity.score06 = ScoreHelper.getDoubleValue(activity.valueLabel32);
            activity.score07 = ScoreHelper.getDoubleValue(activity.valueLabel33);
            activity.score08 = ScoreHelper.getDoubleValue(activity.valueLabel34);
            activity.score09 = ScoreHelper.getDoubleValue(activity.valueLabel35);
            activity.score10 = ScoreHelper.getDoubleValue(activity.valueLabel36);
            activity.score11 = ScoreHelper.getDoubleValue(activity.valueLabel37);
            activity.score12 = ScoreHelper.getDoubleValue(activity.valueLabel38);
            activity.score13 = ScoreHelper.getDoubleValue(activity.valueLabel39);
            activity.score14 = ScoreHelper.getDoubleValue(activity.valueLabel40);
            activity.score15 = ScoreHelper.getDoubleValue(activity.valueLabel41);
            activity.score16 = ScoreHelper.getDoubleValue(activity.valueLabel42);
            activity.score17 = ScoreHelper.getDoubleValue(activity.valueLabel43);
            activity.score18 = ScoreHelper.getDoubleValue(activity.valueLabel44);
            activity.score19 = ScoreHelper.getDoubleValue(activity.valueLabel45);
            activity.score20 = ScoreHelper.getDoubleValue(activity.valueLabel46);
            activity.score21 = ScoreHelper.getDoubleValue(activity.valueLabel47);
            activity.score22 = ScoreHelper.getDoubleValue(activity.valueLabel48);
            activity.score23 = ScoreHelper.getDoubleValue(activity.valueLabel49);
            activity.score24 = ScoreHelper.getDoubleValue(activity.valueLabel50);
            // The twenty-fifth score is kept in a local used only in the sum below, while the
            // first twenty-four go to fields of the activity. At 4 points per correct answer, 23
            // correct answers with every other label reading 0 sum to 92.0. String.valueOf on a
            // double keeps the decimal part, so valueLabel26 shows "92.0", and a full score shows
            // "100.0".
            double score25 = ScoreHelper.getDoubleValue(activity.valueLabel51);

            //Sum up the score from correct answers
            double scoreCount = activity.score01  + activity.score02 + activity.score03 + activity.score04 + activity.score05
                    + activity.score06 + activity.score07 + activity.score08 + activity.score09 + activity.score10 + activity.score11
                    + activity.score12 + activity.score13 + activity.score14
                    + activity.score15 + activity.score16 + activity.score17 + activity.score18 + activity.score19 + activity.score20
                    + activity.score21 + activity.score22 + activity.score23+ activity.score24
                    + score25 ;

            //Sets the score value as text to the valueLabel
            activity.valueLabel26.setText(String.valueOf(scoreCount));

        }
    }

    /**
     * Releases the player unless it is null. MediaPlayer.create returns null when it cannot make
     * the player, so each create result in this class can be passed in directly.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Skips a null player, since creation may have failed, and otherwise registers a listener that
     * releases the player when playback reaches its end. A player that is never started, or is
     * stopped before its end, is not released by this listener, so its owner must release it
     * directly, as the grading path does with takPas.
     */
    private static void releaseOnCompletion(MediaPlayer player) {
        if (player != null) {
            // The method is static, so the anonymous listener holds no reference to a listener
            // instance, only to what it is given at completion.
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Releases the player passed to the callback, which is the player the listener
                    // was set on, so no outer variable is needed to reach it.
                    mp.release();
                }
            });
        }
    }
}
