/*
 * Marks or restarts a twenty-five-question quiz screen, depending on the mode fixed when the
 * listener is built. In mode 0 it loads its sounds and reads every question's radio group. It
 * stops at the first group with no selection and shows a toast for it. Once every group has a
 * selection, it plays a sound, hides the submit button and copies each checked option's text into
 * a display field. It then colors the option buttons, writes "4" into a result field for each
 * question whose scoring option is checked, and sums those fields into a total on the activity.
 * Any other mode opens a fresh instance of the same activity and finishes the current one.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_4;

/**
 * Keeps no state besides the two final fields set in the constructor, so every tap on the same
 * instance takes the same branch. All views and score fields are reached through the activity
 * reference and changed in place on that activity, so results written by one tap stay there for
 * the screen's later use.
 */
public final class AnswerClickListener15 implements View.OnClickListener {

    /**
     * Chooses the branch in onClick. 0 runs marking, and every other value, negative ones
     * included, runs the restart in the default branch.
     */
    public final int mode;
    /**
     * The screen this listener reads and writes. It is also the Context given to
     * MediaPlayer.create and the target of startActivity and finish in the restart path.
     */
    public final soal_oh_pengurangan_level_4 activity;

    /**
     * Both values are stored without any check. A null activity is not rejected here; it would
     * only fail on the first tap, when onClick dereferences it.
     */
    public AnswerClickListener15(soal_oh_pengurangan_level_4 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Android calls this on the UI thread, and all view reads and writes below happen
     * synchronously inside it. Only sound playback continues after the method returns, and those
     * players free themselves through the completion listeners installed by releaseWhenDone.
     */
    @Override
    public void onClick(View view) {

        // mode 0 checks the answers, any other mode restarts the quiz
        switch (mode) {
            case 0:
                // MediaPlayer.create prepares a player from a raw resource and returns null when
                // it cannot, which is why releases go through the null-checking helpers.
                // buttonChange goes along with the toast when a group is still empty, and
                // properAnswer is started only when marking goes ahead.
                MediaPlayer buttonChange = MediaPlayer.create(activity, 2131689472);
                MediaPlayer properAnswer = MediaPlayer.create(activity, 2131689476);
                release(MediaPlayer.create(activity, 2131689479));
                release(MediaPlayer.create(activity, 2131689480));
                release(MediaPlayer.create(activity, 2131689481));
                release(MediaPlayer.create(activity, 2131689482));
                release(MediaPlayer.create(activity, 2131689483));
                // The completion listener is installed before anything could start buttonChange,
                // so whenever it plays to the end it frees itself. The marked branch does not rely
                // on this and releases it directly, because it never plays there.
                releaseWhenDone(buttonChange);
                // Records whether the all-answered branch ran. The check after the if-chain uses
                // it to tell whether properAnswer was started and now owns its own release.
                boolean marked = false;

                // RadioGroup reports -1 when nothing in the group is selected. All twenty-five
                // groups are read before any test, so the chain below only compares ints.
                int group1Selected = activity.questionGroup1.getCheckedRadioButtonId();
                int group2Selected = activity.questionGroup2.getCheckedRadioButtonId();
                int group3Selected = activity.questionGroup3.getCheckedRadioButtonId();
                int group4Selected = activity.questionGroup4.getCheckedRadioButtonId();
                int group5Selected = activity.questionGroup5.getCheckedRadioButtonId();
                int group6Selected = activity.questionGroup6.getCheckedRadioButtonId();
                int group7Selected = activity.questionGroup7.getCheckedRadioButtonId();
                int group8Selected = activity.questionGroup8.getCheckedRadioButtonId();
                int group9Selected = activity.questionGroup9.getCheckedRadioButtonId();
                int group10Selected = activity.questionGroup10.getCheckedRadioButtonId();
                int group11Selected = activity.questionGroup11.getCheckedRadioButtonId();
                int group12Selected = activity.questionGroup12.getCheckedRadioButtonId();
                int group13Selected = activity.questionGroup13.getCheckedRadioButtonId();
                int group14Selected = activity.questionGroup14.getCheckedRadioButtonId();
                int group15Selected = activity.questionGroup15.getCheckedRadioButtonId();
                int group16Selected = activity.questionGroup16.getCheckedRadioButtonId();
                int group17Selected = activity.questionGroup17.getCheckedRadioButtonId();
                int group18Selected = activity.questionGroup18.getCheckedRadioButtonId();
                int group19Selected = activity.questionGroup19.getCheckedRadioButtonId();
                int group20Selected = activity.questionGroup20.getCheckedRadioButtonId();
                int group21Selected = activity.questionGroup21.getCheckedRadioButtonId();
                int group22Selected = activity.questionGroup22.getCheckedRadioButtonId();
                int group23Selected = activity.questionGroup23.getCheckedRadioButtonId();
                int group24Selected = activity.questionGroup24.getCheckedRadioButtonId();
                // Group 25 is the last one read. Adding a question would need a new read here, a
                // new branch in the chain, a new triple in the copy and scoring sections and a new
                // term in the total.
                int group25Selected = activity.questionGroup25.getCheckedRadioButtonId();

                // Groups are tested in order from 1 to 25, and only the first empty one produces a
                // toast. A learner who skipped questions 3 and 7 hears about 3 first, and nothing
                // is marked until every one of these groups has a selection. Each branch passes
                // its own message resource, and the ids do not ascend with the group number. When
                // adding or moving a question, copy the id from its branch rather than computing
                // it.
                if (group1Selected == -1) {
                    // Every branch passes the activity in both the first and third positions, the
                    // flag 1 and the buttonChange player. The branches differ only in the message
                    // id, so a new branch can copy this call and change just that id.
                    FeedbackUtils.showToastAndPlay(activity, 2131774419, activity, 1, buttonChange);
                } else if (group2Selected == -1) {
                    FeedbackUtils.showToastAndPlay(activity, 2131774430, activity, 1, buttonChange);
                } else if (group3Selected == -1) {
                    FeedbackUtils.showToastAndPlay(activity, 2131774432, activity, 1, buttonChange);
                } else if (group4Selected == -1) {
                    FeedbackUtils.showToastAndPlay(activity, 2131774433, activity, 1, buttonChange);
                } else if (group5Selected == -1) {
                    FeedbackUtils.showToastAndPlay(activity, 2131774434, activity, 1, buttonChange);
                } else if (group6Selected == -1) {
                    FeedbackUtils.showToastAndPlay(activity, 2131774435, activity, 1, buttonChange);
                } else if (group7Selected == -1) {
                    FeedbackUtils.showToastAndPlay(activity, 2131774436, activity, 1, buttonChange);
                } else if (group8Selected == -1) {
                    FeedbackUtils.showToastAndPlay(activity, 2131774437, activity, 1, buttonChange);
                } else if (group9Selected == -1) {
                    FeedbackUtils.showToastAndPlay(activity, 2131774438, activity, 1, buttonChange);
                } else if (group10Selected == -1) {
                    // Group 10's id is lower than group 9's, so the ids cannot be rebuilt from the
                    // group number with a single offset.
                    FeedbackUtils.showToastAndPlay(activity, 2131774409, activity, 1, buttonChange);
                } else if (group11Selected == -1) {
                    FeedbackUtils.showToastAndPlay(activity, 2131774410, activity, 1, buttonChange);
                } else if (group12Selected == -1) {
                    FeedbackUtils.showToastAndPlay(activity, 2131774411, activity, 1, buttonChange);
                } else if (group13Selected == -1) {
                    FeedbackUtils.showToastAndPlay(activity, 2131774412, activity, 1, buttonChange);
                } else if (group14Selected == -1) {
                    FeedbackUtils.showToastAndPlay(activity, 2131774413, activity, 1, buttonChange);
                } else if (group15Selected == -1) {
                    FeedbackUtils.showToastAndPlay(activity, 2131774414, activity, 1, buttonChange);
                } else if (group16Selected == -1) {
                    FeedbackUtils.showToastAndPlay(activity, 2131774415, activity, 1, buttonChange);
                } else if (group17Selected == -1) {
                    FeedbackUtils.showToastAndPlay(activity, 2131774416, activity, 1, buttonChange);
                } else if (group18Selected == -1) {
                    FeedbackUtils.showToastAndPlay(activity, 2131774417, activity, 1, buttonChange);
                } else if (group19Selected == -1) {
                    FeedbackUtils.showToastAndPlay(activity, 2131774418, activity, 1, buttonChange);
                } else if (group20Selected == -1) {
                    FeedbackUtils.showToastAndPlay(activity, 2131774420, activity, 1, buttonChange);
                } else if (group21Selected == -1) {
                    FeedbackUtils.showToastAndPlay(activity, 2131774421, activity, 1, buttonChange);
                } else if (group22Selected == -1) {
                    FeedbackUtils.showToastAndPlay(activity, 2131774422, activity, 1, buttonChange);
                } else if (group23Selected == -1) {
                    FeedbackUtils.showToastAndPlay(activity, 2131774423, activity, 1, buttonChange);
                } else if (group24Selected == -1) {
                    FeedbackUtils.showToastAndPlay(activity, 2131774424, activity, 1, buttonChange);
                } else if (group25Selected == -1) {
                    FeedbackUtils.showToastAndPlay(activity, 2131774425, activity, 1, buttonChange);
                } else {
                // Reached only when all twenty-five groups have a selection. From here on the
                // screen is marked.
                marked = true;
                // buttonChange is not used once marking begins, so it is freed here at once. Its
                // completion listener would never fire for a player that is not started.
                release(buttonChange);
                // The listener is set before start so that even a very short clip cannot end
                // before its release is arranged.
                releaseWhenDone(properAnswer);
                // Playback is asynchronous, so the copying and scoring below run while the sound
                // plays.
                properAnswer.start();

                // The submit button is hidden only on this path. After an incomplete submission it
                // stays visible so the learner can try again.
                activity.submitButton.setVisibility(View.GONE);

                // Display fields are filled three buttons at a time. Options 1 to 3 go to
                // answerText1, 4 to 6 to answerText2, and so on up to options 73 to 75 into
                // answerText25, so option n lands in field (n + 2) / 3 with integer division. For
                // example, option 20 gives 22 / 3 = 7, matching the answerText7 target below. Only
                // checked buttons are copied, so a field whose three buttons are all unchecked
                // keeps the text it already had.
                if (activity.optionButton1.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton1, activity.answerText1);
                }

                // Each test is independent rather than an else-if. If two buttons of one triple
                // were checked at once, the later copy would overwrite the earlier one, so the
                // highest-numbered checked button's text would remain.
                if (activity.optionButton2.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton2, activity.answerText1);
                }

                if (activity.optionButton3.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton3, activity.answerText1);
                }

                if (activity.optionButton4.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton4, activity.answerText2);
                }

                if (activity.optionButton5.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton5, activity.answerText2);
                }

                if (activity.optionButton6.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton6, activity.answerText2);
                }

                if (activity.optionButton7.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton7, activity.answerText3);
                }

                if (activity.optionButton8.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton8, activity.answerText3);
                }

                if (activity.optionButton9.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton9, activity.answerText3);
                }

                if (activity.optionButton10.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton10, activity.answerText4);
                }

                if (activity.optionButton11.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton11, activity.answerText4);
                }

                if (activity.optionButton12.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton12, activity.answerText4);
                }

                if (activity.optionButton13.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton13, activity.answerText5);
                }

                if (activity.optionButton14.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton14, activity.answerText5);
                }

                if (activity.optionButton15.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton15, activity.answerText5);
                }

                if (activity.optionButton16.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton16, activity.answerText6);
                }

                if (activity.optionButton17.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton17, activity.answerText6);
                }

                if (activity.optionButton18.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton18, activity.answerText6);
                }

                if (activity.optionButton19.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton19, activity.answerText7);
                }

                if (activity.optionButton20.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton20, activity.answerText7);
                }

                if (activity.optionButton21.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton21, activity.answerText7);
                }

                if (activity.optionButton22.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton22, activity.answerText8);
                }

                if (activity.optionButton23.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton23, activity.answerText8);
                }

                if (activity.optionButton24.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton24, activity.answerText8);
                }

                // Option 25 starts the ninth triple. 25 + 2 = 27, and 27 / 3 = 9, so its text goes
                // to answerText9.
                if (activity.optionButton25.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton25, activity.answerText9);
                }

                if (activity.optionButton26.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton26, activity.answerText9);
                }

                if (activity.optionButton27.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton27, activity.answerText9);
                }

                if (activity.optionButton28.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton28, activity.answerText10);
                }

                if (activity.optionButton29.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton29, activity.answerText10);
                }

                if (activity.optionButton30.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton30, activity.answerText10);
                }

                if (activity.optionButton31.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton31, activity.answerText11);
                }

                if (activity.optionButton32.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton32, activity.answerText11);
                }

                if (activity.optionButton33.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton33, activity.answerText11);
                }

                if (activity.optionButton34.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton34, activity.answerText12);
                }

                if (activity.optionButton35.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton35, activity.answerText12);
                }

                if (activity.optionButton36.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton36, activity.answerText12);
                }

                if (activity.optionButton37.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton37, activity.answerText13);
                }

                if (activity.optionButton38.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton38, activity.answerText13);
                }

                if (activity.optionButton39.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton39, activity.answerText13);
                }

                if (activity.optionButton40.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton40, activity.answerText14);
                }

                if (activity.optionButton41.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton41, activity.answerText14);
                }

                if (activity.optionButton42.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton42, activity.answerText14);
                }

                if (activity.optionButton43.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton43, activity.answerText15);
                }

                if (activity.optionButton44.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton44, activity.answerText15);
                }

                if (activity.optionButton45.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton45, activity.answerText15);
                }

                if (activity.optionButton46.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton46, activity.answerText16);
                }

                if (activity.optionButton47.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton47, activity.answerText16);
                }

                if (activity.optionButton48.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton48, activity.answerText16);
                }

                if (activity.optionButton49.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton49, activity.answerText17);
                }

                if (activity.optionButton50.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton50, activity.answerText17);
                }

                if (activity.optionButton51.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton51, activity.answerText17);
                }

                if (activity.optionButton52.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton52, activity.answerText18);
                }

                if (activity.optionButton53.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton53, activity.answerText18);
                }

                if (activity.optionButton54.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton54, activity.answerText18);
                }

                if (activity.optionButton55.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton55, activity.answerText19);
                }

                if (activity.optionButton56.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton56, activity.answerText19);
                }

                if (activity.optionButton57.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton57, activity.answerText19);
                }

                if (activity.optionButton58.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton58, activity.answerText20);
                }

                if (activity.optionButton59.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton59, activity.answerText20);
                }

                if (activity.optionButton60.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton60, activity.answerText20);
                }

                if (activity.optionButton61.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton61, activity.answerText21);
                }

                if (activity.optionButton62.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton62, activity.answerText21);
                }

                if (activity.optionButton63.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton63, activity.answerText21);
                }

                if (activity.optionButton64.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton64, activity.answerText22);
                }

                if (activity.optionButton65.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton65, activity.answerText22);
                }

                if (activity.optionButton66.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton66, activity.answerText22);
                }

                if (activity.optionButton67.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton67, activity.answerText23);
                }

                if (activity.optionButton68.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton68, activity.answerText23);
                }

                if (activity.optionButton69.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton69, activity.answerText23);
                }

                if (activity.optionButton70.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton70, activity.answerText24);
                }

                if (activity.optionButton71.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton71, activity.answerText24);
                }

                if (activity.optionButton72.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton72, activity.answerText24);
                }

                if (activity.optionButton73.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton73, activity.answerText25);
                }

                if (activity.optionButton74.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton74, activity.answerText25);
                }

                // Option 75 is the last copy. 77 / 3 = 25 with integer division, so it fills
                // answerText25, the highest display field.
                if (activity.optionButton75.isChecked()) {
                    ViewUtils.copyButtonText(activity.optionButton75, activity.answerText25);
                }

                // Scoring runs one block per triple, after all copies. In this block, option 1
                // always gets color 2131034241 whether or not it was picked. Only if it is checked
                // does answerText26 receive "4". The other two options of the triple, 3 and 2, get
                // color 2131034843 only when checked, so an unpicked non-scoring option keeps its
                // current look.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton1);
                if (activity.optionButton1.isChecked()) {
                    // Result fields answerText26 to answerText50 are written only in these blocks
                    // and only with "4". A question answered with another option leaves its result
                    // field as it was, and that text is what getDoubleValue reads later.
                    activity.answerText26.setText("4");
                }
                // The two checked-only tests in a block touch different buttons, so their order,
                // here 3 before 2, does not change the outcome.
                if (activity.optionButton3.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton3);
                }
                if (activity.optionButton2.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton2);
                }

                // Second triple: option 6, the last of 4 to 6, is the scoring option and feeds
                // answerText27. Its position within the triple differs from block 1, so each
                // block's scoring option must be read from that block rather than assumed.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton6);
                if (activity.optionButton6.isChecked()) {
                    activity.answerText27.setText("4");
                }
                if (activity.optionButton4.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton4);
                }
                if (activity.optionButton5.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton5);
                }

                // Third triple: option 8, the middle of 7 to 9, is the scoring option and feeds
                // answerText28. Options 9 and 7 get the second color only when checked.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton8);
                if (activity.optionButton8.isChecked()) {
                    activity.answerText28.setText("4");
                }
                if (activity.optionButton9.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton9);
                }
                if (activity.optionButton7.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton7);
                }

                // Fourth triple: option 12, the last of 10 to 12, feeds answerText29. Result
                // fields run at 25 plus the block number, so block 4 gives 29.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton12);
                if (activity.optionButton12.isChecked()) {
                    activity.answerText29.setText("4");
                }
                if (activity.optionButton10.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton10);
                }
                if (activity.optionButton11.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton11);
                }

                // Fifth triple: option 14, the middle of 13 to 15, feeds answerText30.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton14);
                if (activity.optionButton14.isChecked()) {
                    activity.answerText30.setText("4");
                }
                if (activity.optionButton13.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton13);
                }
                if (activity.optionButton15.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton15);
                }

                // Sixth triple: option 16, the first of 16 to 18, feeds answerText31. Options 18
                // and 17 are colored only when checked.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton16);
                if (activity.optionButton16.isChecked()) {
                    activity.answerText31.setText("4");
                }
                if (activity.optionButton18.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton18);
                }
                if (activity.optionButton17.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton17);
                }

                // Seventh triple: option 19, the first of 19 to 21, feeds answerText32.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton19);
                if (activity.optionButton19.isChecked()) {
                    activity.answerText32.setText("4");
                }
                if (activity.optionButton21.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton21);
                }
                if (activity.optionButton20.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton20);
                }

                // Eighth triple: option 22, the first of 22 to 24, feeds answerText33.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton22);
                if (activity.optionButton22.isChecked()) {
                    activity.answerText33.setText("4");
                }
                if (activity.optionButton24.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton24);
                }
                if (activity.optionButton23.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton23);
                }

                // Ninth triple: option 27, the last of 25 to 27, feeds answerText34. Options 25
                // and 26 take the second color when checked.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton27);
                if (activity.optionButton27.isChecked()) {
                    activity.answerText34.setText("4");
                }
                if (activity.optionButton25.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton25);
                }
                if (activity.optionButton26.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton26);
                }

                // Tenth triple: option 30, the last of 28 to 30, feeds answerText35.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton30);
                if (activity.optionButton30.isChecked()) {
                    activity.answerText35.setText("4");
                }
                if (activity.optionButton28.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton28);
                }
                if (activity.optionButton29.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton29);
                }

                // Eleventh triple: option 32, the middle of 31 to 33, feeds answerText36.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton32);
                if (activity.optionButton32.isChecked()) {
                    activity.answerText36.setText("4");
                }
                if (activity.optionButton31.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton31);
                }
                if (activity.optionButton33.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton33);
                }

                // Twelfth triple: option 34, the first of 34 to 36, feeds answerText37.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton34);
                if (activity.optionButton34.isChecked()) {
                    activity.answerText37.setText("4");
                }
                if (activity.optionButton35.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton35);
                }
                if (activity.optionButton36.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton36);
                }

                // Thirteenth triple: option 39, the last of 37 to 39, feeds answerText38.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton39);
                if (activity.optionButton39.isChecked()) {
                    activity.answerText38.setText("4");
                }
                if (activity.optionButton38.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton38);
                }
                if (activity.optionButton37.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton37);
                }

                // Fourteenth triple: option 41, the middle of 40 to 42, feeds answerText39.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton41);
                if (activity.optionButton41.isChecked()) {
                    activity.answerText39.setText("4");
                }
                if (activity.optionButton42.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton42);
                }
                if (activity.optionButton40.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton40);
                }

                // Fifteenth triple: option 43, the first of 43 to 45, feeds answerText40.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton43);
                if (activity.optionButton43.isChecked()) {
                    activity.answerText40.setText("4");
                }
                if (activity.optionButton45.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton45);
                }
                if (activity.optionButton44.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton44);
                }

                // Sixteenth triple: option 47, the middle of 46 to 48, feeds answerText41.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton47);
                if (activity.optionButton47.isChecked()) {
                    activity.answerText41.setText("4");
                }
                if (activity.optionButton48.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton48);
                }
                if (activity.optionButton46.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton46);
                }

                // Seventeenth triple: option 51, the last of 49 to 51, feeds answerText42.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton51);
                if (activity.optionButton51.isChecked()) {
                    activity.answerText42.setText("4");
                }
                if (activity.optionButton49.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton49);
                }
                if (activity.optionButton50.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton50);
                }

                // Eighteenth triple: option 54, the last of 52 to 54, feeds answerText43.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton54);
                if (activity.optionButton54.isChecked()) {
                    activity.answerText43.setText("4");
                }
                if (activity.optionButton53.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton53);
                }
                if (activity.optionButton52.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton52);
                }

                // Nineteenth triple: option 55, the first of 55 to 57, feeds answerText44.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton55);
                if (activity.optionButton55.isChecked()) {
                    activity.answerText44.setText("4");
                }
                if (activity.optionButton57.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton57);
                }
                if (activity.optionButton56.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton56);
                }

                // Twentieth triple: option 58, the first of 58 to 60, feeds answerText45.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton58);
                if (activity.optionButton58.isChecked()) {
                    activity.answerText45.setText("4");
                }
                if (activity.optionButton59.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton59);
                }
                if (activity.optionButton60.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton60);
                }

                // Twenty-first triple: option 62, the middle of 61 to 63, feeds answerText46.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton62);
                if (activity.optionButton62.isChecked()) {
                    activity.answerText46.setText("4");
                }
                if (activity.optionButton63.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton63);
                }
                if (activity.optionButton61.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton61);
                }

                // Twenty-second triple: option 66, the last of 64 to 66, feeds answerText47.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton66);
                if (activity.optionButton66.isChecked()) {
                    activity.answerText47.setText("4");
                }
                if (activity.optionButton64.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton64);
                }
                if (activity.optionButton65.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton65);
                }

                // Twenty-third triple: option 67, the first of 67 to 69, feeds answerText48.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton67);
                if (activity.optionButton67.isChecked()) {
                    activity.answerText48.setText("4");
                }
                if (activity.optionButton68.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton68);
                }
                if (activity.optionButton69.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton69);
                }

                // Twenty-fourth triple: option 71, the middle of 70 to 72, feeds answerText49.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton71);
                if (activity.optionButton71.isChecked()) {
                    activity.answerText49.setText("4");
                }
                if (activity.optionButton72.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton72);
                }
                if (activity.optionButton70.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton70);
                }

                // Last triple: option 75, the last of 73 to 75, feeds answerText50, the highest
                // result field that is read back below.
                FeedbackUtils.setButtonColor(activity, 2131034241, activity.optionButton75);
                if (activity.optionButton75.isChecked()) {
                    activity.answerText50.setText("4");
                }
                if (activity.optionButton74.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton74);
                }
                if (activity.optionButton73.isChecked()) {
                    FeedbackUtils.setButtonColor(activity, 2131034843, activity.optionButton73);
                }

                // Reads the result fields back in block order, so answerText(25 + k) becomes
                // questionScore k. For example, answerText40 feeds questionScore15. These reads
                // happen after every block has written its field, so each score reflects this
                // tap's marking.
                activity.questionScore1 = ViewUtils.getDoubleValue(activity.answerText26);
                activity.questionScore2 = ViewUtils.getDoubleValue(activity.answerText27);
                activity.questionScore3 = ViewUtils.getDoubleValue(activity.answerText28);
                activity.questionScore4 = ViewUtils.getDoubleValue(activity.answerText29);
                activity.questionScore5 = ViewUtils.getDoubleValue(activity.answerText30);
                activity.questionScore6 = ViewUtils.getDoubleValue(activity.answerText31);
                activity.questionScore7 = ViewUtils.getDoubleValue(activity.answerText32);
                activity.questionScore8 = ViewUtils.getDoubleValue(activity.answerText33);
                activity.questionScore9 = ViewUtils.getDoubleValue(activity.answerText34);
                activity.questionScore10 = ViewUtils.getDoubleValue(activity.answerText35);
                activity.questionScore11 = ViewUtils.getDoubleValue(activity.answerText36);
                activity.questionScore12 = ViewUtils.getDoubleValue(activity.answerText37);
                activity.questionScore13 = ViewUtils.getDoubleValue(activity.answerText38);
                activity.questionScore14 = ViewUtils.getDoubleValue(activity.answerText39);
                activity.questionScore15 = ViewUtils.getDoubleValue(activity.answerText40);
                activity.questionScore16 = ViewUtils.getDoubleValue(activity.answerText41);
                activity.questionScore17 = ViewUtils.getDoubleValue(activity.answerText42);
                activity.questionScore18 = ViewUtils.getDoubleValue(activity.answerText43);
                activity.questionScore19 = ViewUtils.getDoubleValue(activity.answerText44);
                activity.questionScore20 = ViewUtils.getDoubleValue(activity.answerText45);
                activity.questionScore21 = ViewUtils.getDoubleValue(activity.answerText46);
                activity.questionScore22 = ViewUtils.getDoubleValue(activity.answerText47);
                activity.questionScore23 = ViewUtils.getDoubleValue(activity.answerText48);
                activity.questionScore24 = ViewUtils.getDoubleValue(activity.answerText49);
                // The twenty-fifth value is held in a local rather than a field on the activity,
                // and it enters the sum below directly.
                double questionScore25 = ViewUtils.getDoubleValue(activity.answerText50);

                // Suppose getDoubleValue turns "4" into 4.0 and each unwritten field into 0.0.
                // Then a learner whose scoring option is checked in 18 of the 25 questions gets 18
                // × 4 = 72.0, and all 25 give 100.0.
                double totalScore = activity.questionScore1 + activity.questionScore2 + activity.questionScore3 + activity.questionScore4 + activity.questionScore5 + activity.questionScore6 + activity.questionScore7 + activity.questionScore8 + activity.questionScore9 + activity.questionScore10 + activity.questionScore11 + activity.questionScore12 + activity.questionScore13 +
                        activity.questionScore14 + activity.questionScore15 + activity.questionScore16 + activity.questionScore17 + activity.questionScore18 + activity.questionScore19 + activity.questionScore20 + activity.questionScore21 + activity.questionScore22 + activity.questionScore23 + activity.questionScore24 + questionScore25;

                // String.valueOf(double) prints whole values with a trailing .0, so a total of 72
                // appears as "72.0" in answerText51.
                activity.answerText51.setText(String.valueOf(totalScore));
                }
                // properAnswer is started only in the marked branch, where its completion listener
                // frees it. On every toast branch it was never started, so that listener would
                // never fire, and the player is released here instead.
                if (!marked) {
                    release(properAnswer);
                }
                // Without this break, mode 0 would fall through into default and restart the
                // screen right after marking or after the toast.
                break;
            default:
                    // Starts a fresh instance of the same activity class. The Intent carries no
                    // extras, so none of the current selections or scores are passed to the new
                    // screen.
                    Intent intent = new Intent(activity, soal_oh_pengurangan_level_4.class);
                    activity.startActivity(intent);
                    // finish runs after startActivity, so the current screen closes rather than
                    // staying under the new one. Pressing back does not return to the old answers.
                    activity.finish();
        }
    }

    /**
     * The null check matters because MediaPlayer.create returns null when a player cannot be made.
     * In that case release is skipped rather than throwing.
     */
    private static void release(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Defers release until playback ends. MediaPlayer::release fits OnCompletionListener's single
     * method, so the finished player releases itself. If the player is never started, the listener
     * never runs and the caller must release it, as the check after the if-chain does for
     * properAnswer.
     */
    private static void releaseWhenDone(MediaPlayer player) {
        if (player != null) {
            player.setOnCompletionListener(MediaPlayer::release);
        }
    }
}
