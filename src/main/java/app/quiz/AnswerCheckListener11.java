/*
 * Handles clicks for a quiz screen of 25 questions, each with three options, and picks its action
 * from the mode fixed at construction. In mode 0 it reads every radio group on the owning activity
 * and stops with one reminder message at the first unanswered group. When all groups are answered
 * it plays a sound, hides the check button, copies each chosen option to a text view and colors
 * the options. It then writes "4" into the score view of each correctly answered group and shows
 * the sum of all 25 score views. Any other mode launches the same activity class again and
 * finishes the current one. The views and score fields it works on belong to the activity it
 * holds.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb1;

/**
 * One instance serves one button, and its behavior is fixed by the mode given when it is created.
 * It keeps no state between clicks apart from its two final fields, so every click reads the
 * current state of the activity's views afresh.
 */
public final class AnswerCheckListener11 implements View.OnClickListener {
    /**
     * Only 0 selects the answer check; every other value, negative ones included, falls to the
     * restart branch.
     */
    public final int mode;
    /**
     * The owning quiz screen, whose radio groups, options, text views and score fields onClick
     * reads and writes directly. It also serves as the Context for MediaPlayer.create and for
     * starting the restart Intent.
     */
    public final soal_oh_penjumlahan_pengurangan_lv4_lb1 activity;

    /**
     * Stores both arguments without checking them; a null activity would fail only when the
     * listener is clicked.
     */
    public AnswerCheckListener11(soal_oh_penjumlahan_pengurangan_lv4_lb1 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Frees a player's native resources and skips null, which MediaPlayer.create returns when it
     * cannot build a player, so callers need no null check of their own.
     */
    private static void releaseQuietly(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Runs on each click of the view this listener is attached to and branches on mode. A check
     * click either returns early with a reminder or runs the whole scoring pass in one go, with no
     * state kept for the next click.
     */
    @Override
    public void onClick(View view) {
        // mode 0 checks the answers, any other mode restarts the quiz
        switch (mode) {
            // Check branch: validate that all 25 groups have an answer, then mark, score and
            // total. Nothing is colored, scored or hidden unless every group passes.
            case 0: {
                // Local alias for the activity; every field access below goes through it.
                soal_oh_penjumlahan_pengurangan_lv4_lb1 quizActivity = activity;

                // reminderSound is used only when an answer is missing, where it goes to the
                // feedback helper. submitSound plays only after all 25 groups have an answer.
                MediaPlayer reminderSound = MediaPlayer.create(quizActivity, 2131689472);
                // Both players are created before validation, and whichever one the chosen path
                // does not need is released right away in that path, so neither is left open.
                MediaPlayer submitSound = MediaPlayer.create(quizActivity, 2131689476);
                releaseQuietly(MediaPlayer.create(quizActivity, 2131689479));
                releaseQuietly(MediaPlayer.create(quizActivity, 2131689480));
                releaseQuietly(MediaPlayer.create(quizActivity, 2131689481));
                releaseQuietly(MediaPlayer.create(quizActivity, 2131689482));
                releaseQuietly(MediaPlayer.create(quizActivity, 2131689483));

                // getCheckedRadioButtonId returns -1 when no button in the group is checked, and
                // the chain below tests each value for that -1. All 25 values are read before any
                // test, so later selections made during the check cannot shift the result.
                int sa1 = quizActivity.radioGroup1.getCheckedRadioButtonId();
                int sa2 = quizActivity.radioGroup2.getCheckedRadioButtonId();
                int sa3_1 = quizActivity.radioGroup3.getCheckedRadioButtonId();
                int sa3_2 = quizActivity.radioGroup4.getCheckedRadioButtonId();
                int sa3_3 = quizActivity.radioGroup5.getCheckedRadioButtonId();
                int sa4 = quizActivity.radioGroup6.getCheckedRadioButtonId();
                int sa5 = quizActivity.radioGroup7.getCheckedRadioButtonId();
                int sa6 = quizActivity.radioGroup8.getCheckedRadioButtonId();
                int sa7 = quizActivity.radioGroup9.getCheckedRadioButtonId();
                int sa8 = quizActivity.radioGroup10.getCheckedRadioButtonId();
                int sa9 = quizActivity.radioGroup11.getCheckedRadioButtonId();
                int sa10 = quizActivity.radioGroup12.getCheckedRadioButtonId();
                int sa11 = quizActivity.radioGroup13.getCheckedRadioButtonId();
                int sa12 = quizActivity.radioGroup14.getCheckedRadioButtonId();
                int sa13 = quizActivity.radioGroup15.getCheckedRadioButtonId();
                int sa14 = quizActivity.radioGroup16.getCheckedRadioButtonId();
                int sa15 = quizActivity.radioGroup17.getCheckedRadioButtonId();
                int sa16 = quizActivity.radioGroup18.getCheckedRadioButtonId();
                int sa17 = quizActivity.radioGroup19.getCheckedRadioButtonId();
                int sa18 = quizActivity.radioGroup20.getCheckedRadioButtonId();
                int sa19 = quizActivity.questionGroup21.getCheckedRadioButtonId();
                int sa20 = quizActivity.questionGroup22.getCheckedRadioButtonId();
                int sa21 = quizActivity.questionGroup23.getCheckedRadioButtonId();
                int sa22 = quizActivity.questionGroup24.getCheckedRadioButtonId();
                int sa23 = quizActivity.questionGroup25.getCheckedRadioButtonId();

                // String resource for the first unanswered question, -1 when all are answered
                int validationMessage = -1;
                // The chain tests radioGroup1 through radioGroup20, then questionGroup21 through
                // questionGroup25, in that order and stops at the first empty group, so each press
                // shows only one message. If groups 2 and 5 are both empty, the message set for sa2
                // is shown, and the one for sa3_3 appears only after group 2 is answered. The
                // message ids do not rise in step with the groups; sa8 takes a lower id than sa1.
                // Match each id by its variable, never by its position.
                if (sa1 == -1) {
                    // First in the chain: with radioGroup1 empty, this id is chosen no matter how
                    // many other groups are also empty.
                    validationMessage = 2131774419;
                } else if (sa2 == -1) {
                    validationMessage = 2131774430;
                } else if (sa3_1 == -1) {
                    validationMessage = 2131774432;
                } else if (sa3_2 == -1) {
                    validationMessage = 2131774433;
                } else if (sa3_3 == -1) {
                    validationMessage = 2131774434;
                } else if (sa4 == -1) {
                    validationMessage = 2131774435;
                } else if (sa5 == -1) {
                    validationMessage = 2131774436;
                } else if (sa6 == -1) {
                    validationMessage = 2131774437;
                } else if (sa7 == -1) {
                    validationMessage = 2131774438;
                } else if (sa8 == -1) {
                    validationMessage = 2131774409;
                } else if (sa9 == -1) {
                    validationMessage = 2131774410;
                } else if (sa10 == -1) {
                    validationMessage = 2131774411;
                } else if (sa11 == -1) {
                    validationMessage = 2131774412;
                } else if (sa12 == -1) {
                    validationMessage = 2131774413;
                } else if (sa13 == -1) {
                    validationMessage = 2131774414;
                } else if (sa14 == -1) {
                    validationMessage = 2131774415;
                } else if (sa15 == -1) {
                    validationMessage = 2131774416;
                } else if (sa16 == -1) {
                    validationMessage = 2131774417;
                } else if (sa17 == -1) {
                    validationMessage = 2131774418;
                } else if (sa18 == -1) {
                    validationMessage = 2131774420;
                } else if (sa19 == -1) {
                    validationMessage = 2131774421;
                } else if (sa20 == -1) {
                    validationMessage = 2131774422;
                } else if (sa21 == -1) {
                    validationMessage = 2131774423;
                } else if (sa22 == -1) {
                    validationMessage = 2131774424;
                } else if (sa23 == -1) {
                    validationMessage = 2131774425;
                }

                // Any value other than -1 means the chain found an empty group, so the click ends
                // here and scoring is skipped.
                if (validationMessage != -1) {
                    // The submit sound is not used on this path and is freed at once.
                    releaseQuietly(submitSound);
                    // MediaPlayer::release fits OnCompletionListener's single MediaPlayer
                    // parameter, so the reminder player frees itself once it plays to its end. The
                    // listener is set before the player is handed over, so it is in place whenever
                    // playback starts.
                    reminderSound.setOnCompletionListener(MediaPlayer::release);
                    // The chosen message id and the reminder player are passed to FeedbackHelper2
                    // together with the activity, which is passed twice, and the int 1.
                    FeedbackHelper2.showAnswerFeedback(quizActivity, validationMessage, quizActivity, 1, reminderSound);
                    // Returning here leaves the check button visible, so the user can fill the
                    // missing group and press again; the chain is then re-run from radioGroup1.
                    return;
                }

                // This line is reached only when none of the 25 groups returned -1.
                releaseQuietly(reminderSound);
                // Mirrors the reminder path: the completion listener is attached before start so
                // the player frees itself after it finishes.
                submitSound.setOnCompletionListener(MediaPlayer::release);
                // Playback runs asynchronously, so the marking and scoring below proceed while the
                // sound plays.
                submitSound.start();


                // Hiding the button after a complete check keeps the scoring pass from running a
                // second time from this button on the same screen.
                quizActivity.checkButton.setVisibility(View.GONE);
                //Jawaban 0
                if (quizActivity.option1A.isChecked()) {
                    // For each group the three options are tested in A, B, C order, and each
                    // checked one is passed with the group's text view to
                    // ViewUtils.copyButtonText. If more than one option of a group reported
                    // checked, the C call would be the last to write that view.
                    ViewUtils.copyButtonText(quizActivity.option1A, quizActivity.selectedText1);
                }
                if (quizActivity.option1B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option1B, quizActivity.selectedText1);
                }
                if (quizActivity.option1C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option1C, quizActivity.selectedText1);
                }
                // Group 2 follows the same pattern, with selectedText2 as the target for whichever
                // of option2A, option2B or option2C is checked.
                if (quizActivity.option2A.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option2A, quizActivity.selectedText2);
                }
                if (quizActivity.option2B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option2B, quizActivity.selectedText2);
                }
                if (quizActivity.option2C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option2C, quizActivity.selectedText2);
                }
                // Groups 3 through 23 continue the pattern, each with its own selectedText view
                // numbered like its options.
                if (quizActivity.option3A.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option3A, quizActivity.selectedText3);
                }
                if (quizActivity.option3B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option3B, quizActivity.selectedText3);
                }
                if (quizActivity.option3C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option3C, quizActivity.selectedText3);
                }
                if (quizActivity.option4A.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option4A, quizActivity.selectedText4);
                }
                if (quizActivity.option4B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option4B, quizActivity.selectedText4);
                }
                if (quizActivity.option4C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option4C, quizActivity.selectedText4);
                }
                if (quizActivity.option5A.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option5A, quizActivity.selectedText5);
                }
                if (quizActivity.option5B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option5B, quizActivity.selectedText5);
                }
                if (quizActivity.option5C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option5C, quizActivity.selectedText5);
                }
                if (quizActivity.option6A.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option6A, quizActivity.selectedText6);
                }
                if (quizActivity.option6B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option6B, quizActivity.selectedText6);
                }
                if (quizActivity.option6C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option6C, quizActivity.selectedText6);
                }
                if (quizActivity.option7A.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option7A, quizActivity.selectedText7);
                }
                if (quizActivity.option7B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option7B, quizActivity.selectedText7);
                }
                if (quizActivity.option7C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option7C, quizActivity.selectedText7);
                }
                if (quizActivity.option8A.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option8A, quizActivity.selectedText8);
                }
                if (quizActivity.option8B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option8B, quizActivity.selectedText8);
                }
                if (quizActivity.option8C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option8C, quizActivity.selectedText8);
                }
                if (quizActivity.option9A.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option9A, quizActivity.selectedText9);
                }
                if (quizActivity.option9B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option9B, quizActivity.selectedText9);
                }
                if (quizActivity.option9C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option9C, quizActivity.selectedText9);
                }
                if (quizActivity.option10A.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option10A, quizActivity.selectedText10);
                }
                if (quizActivity.option10B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option10B, quizActivity.selectedText10);
                }
                if (quizActivity.option10C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option10C, quizActivity.selectedText10);
                }
                if (quizActivity.option11A.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option11A, quizActivity.selectedText11);
                }
                if (quizActivity.option11B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option11B, quizActivity.selectedText11);
                }
                if (quizActivity.option11C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option11C, quizActivity.selectedText11);
                }
                if (quizActivity.option12A.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option12A, quizActivity.selectedText12);
                }
                if (quizActivity.option12B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option12B, quizActivity.selectedText12);
                }
                if (quizActivity.option12C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option12C, quizActivity.selectedText12);
                }
                if (quizActivity.option13A.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option13A, quizActivity.selectedText13);
                }
                if (quizActivity.option13B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option13B, quizActivity.selectedText13);
                }
                if (quizActivity.option13C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option13C, quizActivity.selectedText13);
                }
                if (quizActivity.option14A.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option14A, quizActivity.selectedText14);
                }
                if (quizActivity.option14B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option14B, quizActivity.selectedText14);
                }
                if (quizActivity.option14C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option14C, quizActivity.selectedText14);
                }
                if (quizActivity.option15A.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option15A, quizActivity.selectedText15);
                }
                if (quizActivity.option15B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option15B, quizActivity.selectedText15);
                }
                if (quizActivity.option15C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option15C, quizActivity.selectedText15);
                }
                if (quizActivity.option16A.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option16A, quizActivity.selectedText16);
                }
                if (quizActivity.option16B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option16B, quizActivity.selectedText16);
                }
                if (quizActivity.option16C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option16C, quizActivity.selectedText16);
                }
                if (quizActivity.option17A.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option17A, quizActivity.selectedText17);
                }
                if (quizActivity.option17B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option17B, quizActivity.selectedText17);
                }
                if (quizActivity.option17C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option17C, quizActivity.selectedText17);
                }
                if (quizActivity.option18A.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option18A, quizActivity.selectedText18);
                }
                if (quizActivity.option18B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option18B, quizActivity.selectedText18);
                }
                if (quizActivity.option18C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option18C, quizActivity.selectedText18);
                }
                if (quizActivity.option19A.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option19A, quizActivity.selectedText19);
                }
                if (quizActivity.option19B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option19B, quizActivity.selectedText19);
                }
                if (quizActivity.option19C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option19C, quizActivity.selectedText19);
                }
                if (quizActivity.option20A.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option20A, quizActivity.selectedText20);
                }
                if (quizActivity.option20B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option20B, quizActivity.selectedText20);
                }
                if (quizActivity.option20C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option20C, quizActivity.selectedText20);
                }
                if (quizActivity.option21A.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option21A, quizActivity.selectedText21);
                }
                if (quizActivity.option21B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option21B, quizActivity.selectedText21);
                }
                if (quizActivity.option21C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option21C, quizActivity.selectedText21);
                }
                if (quizActivity.option22A.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option22A, quizActivity.selectedText22);
                }
                if (quizActivity.option22B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option22B, quizActivity.selectedText22);
                }
                if (quizActivity.option22C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option22C, quizActivity.selectedText22);
                }
                if (quizActivity.option23A.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option23A, quizActivity.selectedText23);
                }
                if (quizActivity.option23B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option23B, quizActivity.selectedText23);
                }
                if (quizActivity.option23C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option23C, quizActivity.selectedText23);
                }
                if (quizActivity.option24A.isChecked()) {
                    // Groups 24 and 25 write to answerText24 and answerText25 rather than to
                    // selectedText views, so an edit to these two must use those names.
                    ViewUtils.copyButtonText(quizActivity.option24A, quizActivity.answerText24);
                }
                if (quizActivity.option24B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option24B, quizActivity.answerText24);
                }
                if (quizActivity.option24C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option24C, quizActivity.answerText24);
                }
                if (quizActivity.option25A.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option25A, quizActivity.answerText25);
                }
                if (quizActivity.option25B.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option25B, quizActivity.answerText25);
                }
                if (quizActivity.option25C.isChecked()) {
                    ViewUtils.copyButtonText(quizActivity.option25C, quizActivity.answerText25);
                }

                //Memberi warna 1
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option1B);
                // Group 1 is keyed to option1B. The call above gives it the first color id on
                // every complete check, whether or not it was picked, and only its check sets
                // scoreText1 to "4". Picking option1C or option1A instead gives that option the
                // second color id, so a wrong answer shows two colored options: the key and the
                // pick.
                if (quizActivity.option1B.isChecked()) {
                    quizActivity.scoreText1.setText("4");
                }
                if (quizActivity.option1C.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option1C);
                }
                if (quizActivity.option1A.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option1A);
                }
                //Memberi warna 2
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option2A);
                // Group 2 is keyed to option2A, which receives the first color id unconditionally.
                // A correct pick writes "4" to scoreText2, while a pick of option2C or option2B
                // gets the second color id and leaves scoreText2 as it was.
                if (quizActivity.option2A.isChecked()) {
                    quizActivity.scoreText2.setText("4");
                }
                if (quizActivity.option2C.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option2C);
                }
                if (quizActivity.option2B.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option2B);
                }
                //Memberi warna 3
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option3A);
                // Group 3 is keyed to option3A. Since the groups have no common key letter, each
                // block's unconditional call and score test must name the same option; otherwise
                // the colored key and the scored answer would disagree.
                if (quizActivity.option3A.isChecked()) {
                    quizActivity.scoreText3.setText("4");
                }
                if (quizActivity.option3C.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option3C);
                }
                if (quizActivity.option3B.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option3B);
                }
                //Memberi warna 4
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option4A);
                // Group 4 is keyed to option4A: a correct pick sets scoreText4 to "4", and a pick
                // of option4C or option4B is marked with the second color id.
                if (quizActivity.option4A.isChecked()) {
                    quizActivity.scoreText4.setText("4");
                }
                if (quizActivity.option4C.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option4C);
                }
                if (quizActivity.option4B.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option4B);
                }
                //Memberi warna 5
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option5B);
                // Group 5 is keyed to option5B; the wrong options are tested as C then A. Only one
                // option can be checked at a time here, so the order of these tests does not
                // change the result.
                if (quizActivity.option5B.isChecked()) {
                    quizActivity.scoreText5.setText("4");
                }
                if (quizActivity.option5C.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option5C);
                }
                if (quizActivity.option5A.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option5A);
                }
                //Memberi warna 6
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option6C);
                // Group 6 is keyed to option6C, so here the wrong picks are option6A and option6B.
                // A pick of option6C writes "4" to scoreText6.
                if (quizActivity.option6C.isChecked()) {
                    quizActivity.scoreText6.setText("4");
                }
                if (quizActivity.option6A.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option6A);
                }
                if (quizActivity.option6B.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option6B);
                }
                //Memberi warna 7
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option7A);
                // Group 7 is keyed to option7A; option7C and option7B take the second color id
                // when picked, and only option7A scores.
                if (quizActivity.option7A.isChecked()) {
                    quizActivity.scoreText7.setText("4");
                }
                if (quizActivity.option7C.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option7C);
                }
                if (quizActivity.option7B.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option7B);

                }
                //Memberi warna 8
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option8C);
                // Group 8 is keyed to option8C. If option8B was picked, option8B gets the second
                // color id and scoreText8 is left untouched, so the total includes whatever that
                // view already held.
                if (quizActivity.option8C.isChecked()) {
                    quizActivity.scoreText8.setText("4");
                }
                if (quizActivity.option8B.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option8B);
                }
                if (quizActivity.option8A.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option8A);
                }
                //Memberi warna 9
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option9A);
                // Group 9 is keyed to option9A; a pick of option9B or option9C gets the second
                // color id.
                if (quizActivity.option9A.isChecked()) {
                    quizActivity.scoreText9.setText("4");
                }
                if (quizActivity.option9B.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option9B);
                }
                if (quizActivity.option9C.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option9C);

                }
                //Memberi warna 10
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option10B);
                // Group 10 is keyed to option10B; a correct pick sets scoreText10 to "4", and
                // option10C or option10A is marked when chosen instead.
                if (quizActivity.option10B.isChecked()) {
                    quizActivity.scoreText10.setText("4");
                }
                if (quizActivity.option10C.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option10C);
                }
                if (quizActivity.option10A.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option10A);

                }
                //Memberi warna 11
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option11A);
                // Group 11 is keyed to option11A, with option11B and option11C as the options
                // marked with the second color id.
                if (quizActivity.option11A.isChecked()) {
                    quizActivity.scoreText11.setText("4");
                }
                if (quizActivity.option11B.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option11B);
                }
                if (quizActivity.option11C.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option11C);
                }
                //Memberi warna 12
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option12C);
                // Group 12 is keyed to option12C; a pick of option12A or option12B is marked with
                // the second color id and leaves scoreText12 unset.
                if (quizActivity.option12C.isChecked()) {
                    quizActivity.scoreText12.setText("4");
                }
                if (quizActivity.option12A.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option12A);
                }
                if (quizActivity.option12B.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option12B);
                }
                //Memberi warna 13
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option13A);
                // Group 13 is keyed to option13A, so scoreText13 gets "4" only when option13A is
                // checked.
                if (quizActivity.option13A.isChecked()) {
                    quizActivity.scoreText13.setText("4");
                }
                if (quizActivity.option13B.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option13B);
                }
                if (quizActivity.option13C.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option13C);
                }
                //Memberi warna 14
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option14A);
                // Group 14 is keyed to option14A; option14C and option14B take the second color id
                // when picked.
                if (quizActivity.option14A.isChecked()) {
                    quizActivity.scoreText14.setText("4");
                }
                if (quizActivity.option14C.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option14C);
                }
                if (quizActivity.option14B.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option14B);
                }
                //Memberi warna 15
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option15B);
                // Group 15 is keyed to option15B; a pick of option15C or option15A gets the second
                // color id, and only option15B writes "4" to scoreText15.
                if (quizActivity.option15B.isChecked()) {
                    quizActivity.scoreText15.setText("4");
                }
                if (quizActivity.option15C.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option15C);
                }
                if (quizActivity.option15A.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option15A);
                }
                //Memberi warna 16
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option16B);
                // Group 16 is keyed to option16B, with option16C and option16A as the options
                // marked when wrongly chosen.
                if (quizActivity.option16B.isChecked()) {
                    quizActivity.scoreText16.setText("4");
                }
                if (quizActivity.option16C.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option16C);
                }
                if (quizActivity.option16A.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option16A);

                }
                //Memberi warna 17
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option17B);
                // Group 17 is keyed to option17B as well; a correct pick sets scoreText17 to "4".
                if (quizActivity.option17B.isChecked()) {
                    quizActivity.scoreText17.setText("4");
                }
                if (quizActivity.option17C.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option17C);
                }
                if (quizActivity.option17A.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option17A);

                }
                //Memberi warna 18
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option18A);
                // Group 18 is keyed to option18A; option18C or option18B, when picked, is marked
                // with the second color id.
                if (quizActivity.option18A.isChecked()) {
                    quizActivity.scoreText18.setText("4");
                }
                if (quizActivity.option18C.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option18C);
                }
                if (quizActivity.option18B.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option18B);

                }
                //Memberi warna 19
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option19A);
                // Group 19 is keyed to option19A; scoreText19 is written only for that pick.
                if (quizActivity.option19A.isChecked()) {
                    quizActivity.scoreText19.setText("4");
                }
                if (quizActivity.option19C.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option19C);
                }
                if (quizActivity.option19B.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option19B);

                }
                //Memberi warna 20
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option20B);
                // Group 20 is keyed to option20B; a pick of option20A or option20C gets the second
                // color id instead of a score.
                if (quizActivity.option20B.isChecked()) {
                    quizActivity.scoreText20.setText("4");
                }
                if (quizActivity.option20A.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option20A);
                }
                if (quizActivity.option20C.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option20C);

                }
                //Memberi warna 21
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option21C);
                // Group 21 is keyed to option21C; these options sit in questionGroup21, which the
                // validation chain has already confirmed is answered.
                if (quizActivity.option21C.isChecked()) {
                    quizActivity.scoreText21.setText("4");
                }
                if (quizActivity.option21B.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option21B);
                }
                if (quizActivity.option21A.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option21A);

                }
                //Memberi warna 22
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option22A);
                // Group 22 is keyed to option22A; option22B and option22C are marked with the
                // second color id when picked.
                if (quizActivity.option22A.isChecked()) {
                    quizActivity.scoreText22.setText("4");
                }
                if (quizActivity.option22B.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option22B);
                }
                if (quizActivity.option22C.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option22C);

                }
                //Memberi warna 23
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option23C);
                // Group 23 is keyed to option23C; a correct pick sets scoreText23 to "4".
                if (quizActivity.option23C.isChecked()) {
                    quizActivity.scoreText23.setText("4");
                }
                if (quizActivity.option23B.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option23B);
                }
                if (quizActivity.option23A.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option23A);

                }
                //Memberi warna 24
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option24A);
                // Group 24 is keyed to option24A; the wrong picks are option24B and option24C, and
                // only option24A scores in scoreText24.
                if (quizActivity.option24A.isChecked()) {
                    quizActivity.scoreText24.setText("4");
                }
                if (quizActivity.option24B.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option24B);
                }
                if (quizActivity.option24C.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option24C);

                }
                //Memberi warna 25
                FeedbackHelper2.setOptionColor(quizActivity, 2131034241, quizActivity.option25C);
                // Group 25 is keyed to option25C, which sets scoreText25 to "4"; option25A or
                // option25B is marked when chosen instead.
                if (quizActivity.option25C.isChecked()) {
                    quizActivity.scoreText25.setText("4");
                }
                if (quizActivity.option25A.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option25A);
                }
                if (quizActivity.option25B.isChecked()) {
                    FeedbackHelper2.setOptionColor(quizActivity, 2131034843, quizActivity.option25B);

                }

                // Each score field is refreshed from its score view through
                // ViewUtils.getDoubleValue after all 25 marking blocks, so a "4" written above is
                // included in the value read here.
                quizActivity.score1 = ViewUtils.getDoubleValue(quizActivity.scoreText1);
                quizActivity.score2 = ViewUtils.getDoubleValue(quizActivity.scoreText2);
                quizActivity.score3 = ViewUtils.getDoubleValue(quizActivity.scoreText3);
                quizActivity.score4 = ViewUtils.getDoubleValue(quizActivity.scoreText4);
                quizActivity.score5 = ViewUtils.getDoubleValue(quizActivity.scoreText5);
                quizActivity.score6 = ViewUtils.getDoubleValue(quizActivity.scoreText6);
                quizActivity.score7 = ViewUtils.getDoubleValue(quizActivity.scoreText7);
                quizActivity.score8 = ViewUtils.getDoubleValue(quizActivity.scoreText8);
                quizActivity.score9 = ViewUtils.getDoubleValue(quizActivity.scoreText9);
                quizActivity.score10 = ViewUtils.getDoubleValue(quizActivity.scoreText10);
                quizActivity.score11 = ViewUtils.getDoubleValue(quizActivity.scoreText11);
                quizActivity.score12 = ViewUtils.getDoubleValue(quizActivity.scoreText12);
                quizActivity.score13 = ViewUtils.getDoubleValue(quizActivity.scoreText13);
                quizActivity.score14 = ViewUtils.getDoubleValue(quizActivity.scoreText14);
                quizActivity.score15 = ViewUtils.getDoubleValue(quizActivity.scoreText15);
                quizActivity.score16 = ViewUtils.getDoubleValue(quizActivity.scoreText16);
                quizActivity.score17 = ViewUtils.getDoubleValue(quizActivity.scoreText17);
                quizActivity.score18 = ViewUtils.getDoubleValue(quizActivity.scoreText18);
                quizActivity.score19 = ViewUtils.getDoubleValue(quizActivity.scoreText19);
                quizActivity.score20 = ViewUtils.getDoubleValue(quizActivity.scoreText20);
                quizActivity.score21 = ViewUtils.getDoubleValue(quizActivity.scoreText21);
                quizActivity.score22 = ViewUtils.getDoubleValue(quizActivity.scoreText22);
                quizActivity.score23 = ViewUtils.getDoubleValue(quizActivity.scoreText23);
                quizActivity.score24 = ViewUtils.getDoubleValue(quizActivity.scoreText24);
                // The value for group 25 is held in a local rather than in an activity field, so
                // only this method's sum sees it.
                double score25 = ViewUtils.getDoubleValue(quizActivity.scoreText25);


                // Sums the 24 fields and the local in group order. For example, if getDoubleValue
                // reads "4" as 4.0 and each unscored view as 0.0, then 18 correct answers give
                // 72.0.
                double score = ((quizActivity.score1) + (quizActivity.score2) + (quizActivity.score3) + (quizActivity.score4) + (quizActivity.score5) + (quizActivity.score6) + (quizActivity.score7) + (quizActivity.score8) + (quizActivity.score9) + (quizActivity.score10) + (quizActivity.score11) + (quizActivity.score12) + (quizActivity.score13) + (quizActivity.score14) + (quizActivity.score15) + (quizActivity.score16) + (quizActivity.score17) + (quizActivity.score18) + (quizActivity.score19) + (quizActivity.score20) + (quizActivity.score21) + (quizActivity.score22) + (quizActivity.score23) + (quizActivity.score24) + (score25));


                // String.valueOf on a double always shows a decimal part, so a sum of 72.0 is
                // displayed as "72.0".
                quizActivity.totalScoreText.setText(String.valueOf(score));

                // Ends the check branch; nothing else runs after the total is shown.
                return;
            }
            // Restart branch for every mode other than 0; it reads and validates nothing.
            default: {
                soal_oh_penjumlahan_pengurangan_lv4_lb1 quizActivity = activity;
                // Restart this quiz
                Intent restart = new Intent(quizActivity, soal_oh_penjumlahan_pengurangan_lv4_lb1.class);
                // The new activity is started before this one finishes, so the launch uses this
                // activity as its Context while it is still alive.
                quizActivity.startActivity(restart);
                // Finishing removes the answered screen, so Back from the new screen does not
                // return to it.
                quizActivity.finish();
                // Ends the restart branch; no view of the finishing activity is touched after
                // this.
                return;
            }
        }
    }
}
