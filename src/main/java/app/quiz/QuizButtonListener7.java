/*
 * Grades a screen of 25 three-choice questions on a soal_oh_penjumlahan_pengurangan_lv1_lb3
 * activity, or reloads that screen, depending on the action code the listener was built with. On
 * action 0 it reads the checked id of every radio group, and at the first group with nothing
 * checked it shows a message chosen for that group along with a failure sound. Once every group
 * has a choice it plays a success sound and hides the check button. It then copies each chosen
 * option into its answer label, colors the correct option of each question and any checked wrong
 * one, writes 4 into the score view of each correctly answered question, and sums the 25 score
 * views into the total view. Any other action code starts a new instance of the same screen class
 * and finishes the current one, and every view and score this listener touches is a public field
 * of that activity.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Toast;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb3;

/**
 * One class serves more than one button: each instance is built with its own action code, and
 * onClick switches on that code on every click.
 */
public final class QuizButtonListener7 implements View.OnClickListener {
    /**
     * Fixed at construction: 0 selects the check-and-grade path, and every other value selects the
     * default branch that restarts the screen.
     */
    public final int action;
    /**
     * The screen whose views and score fields are read and written on each click; all state this
     * listener works with lives here, not in the listener.
     */
    public final soal_oh_penjumlahan_pengurangan_lv1_lb3 activity;

    /**
     * Stores both arguments unchanged with no checks, so a null activity would only fail later,
     * with a NullPointerException inside onClick.
     */
    public QuizButtonListener7(soal_oh_penjumlahan_pengurangan_lv1_lb3 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Releases a player only when it is non-null; MediaPlayer.create returns null when it cannot
     * create a player, so this guards the release call on that case.
     */
    private static void releaseQuietly(MediaPlayer mp) {
        if (mp != null) {
            mp.release();
        }
    }

    /**
     * Android calls this on the UI thread for each click, so the view reads and writes below
     * happen directly.
     */
    @Override
    public void onClick(View v) {
        // Local alias for the activity, used as the receiver for every view and field access
        // below.
        soal_oh_penjumlahan_pengurangan_lv1_lb3 a = activity;
        switch (action) {
            // Check path: gather all 25 selections first, stop at the first missing one with an
            // error message, otherwise grade every question in one pass.
            case 0:
                int answerText19 = soal_oh_penjumlahan_pengurangan_lv1_lb3.DEFAULT_VALUE;

                // Failure sound, kept for the error path and released on the success path.
                MediaPlayer mpFalse = MediaPlayer.create(a, 2131689472);
                // Success sound, kept for the success path and released on the error path; both
                // are created up front because which one plays is known only after the checks.
                MediaPlayer mpTrue = MediaPlayer.create(a, 2131689476);
                releaseQuietly(MediaPlayer.create(a, 2131689479));
                releaseQuietly(MediaPlayer.create(a, 2131689480));
                releaseQuietly(MediaPlayer.create(a, 2131689481));
                releaseQuietly(MediaPlayer.create(a, 2131689482));
                releaseQuietly(MediaPlayer.create(a, 2131689483));

                // getCheckedRadioButtonId returns -1 for a group with no checked button, which is
                // the value every test in the chain compares against; the soal locals stand for
                // groups 1 to 25 in order, radioGroup1 to radioGroup20 and then questionGroup21 to
                // questionGroup25.
                int soal1 = a.radioGroup1.getCheckedRadioButtonId();
                int soal2 = a.radioGroup2.getCheckedRadioButtonId();
                int soal3 = a.radioGroup3.getCheckedRadioButtonId();
                int soal4_1 = a.radioGroup4.getCheckedRadioButtonId();
                int soal4_2 = a.radioGroup5.getCheckedRadioButtonId();
                int soal4_3 = a.radioGroup6.getCheckedRadioButtonId();
                int soal5_1 = a.radioGroup7.getCheckedRadioButtonId();
                int soal5_2 = a.radioGroup8.getCheckedRadioButtonId();
                int soal5_3 = a.radioGroup9.getCheckedRadioButtonId();
                int soal6_1 = a.radioGroup10.getCheckedRadioButtonId();
                int soal6_2 = a.radioGroup11.getCheckedRadioButtonId();
                int soal6_3 = a.radioGroup12.getCheckedRadioButtonId();
                int soal7_1 = a.radioGroup13.getCheckedRadioButtonId();
                int soal7_2 = a.radioGroup14.getCheckedRadioButtonId();
                int soal7_3 = a.radioGroup15.getCheckedRadioButtonId();
                int soal8_1 = a.radioGroup16.getCheckedRadioButtonId();
                int soal8_2 = a.radioGroup17.getCheckedRadioButtonId();
                int soal8_3 = a.radioGroup18.getCheckedRadioButtonId();
                int soal9 = a.radioGroup19.getCheckedRadioButtonId();
                int soal10 = a.radioGroup20.getCheckedRadioButtonId();
                // The last five groups are questionGroup fields rather than radioGroup ones, but
                // they sit in the same chain as groups 21 to 25.
                int soal11 = a.questionGroup21.getCheckedRadioButtonId();
                int soal12 = a.questionGroup22.getCheckedRadioButtonId();
                int soal13 = a.questionGroup23.getCheckedRadioButtonId();
                int soal14 = a.questionGroup24.getCheckedRadioButtonId();
                // All twenty-five reads are taken before any test, so the chain below works only
                // on plain ints and never touches a view.
                int soal15 = a.questionGroup25.getCheckedRadioButtonId();

                // Set by exactly one branch of the chain below; Java's definite-assignment rule is
                // met because the only branch that leaves it unset ends in return.
                int errorMessageId;

                // Groups are tested in order, so only the first unanswered one decides the
                // message: with groups 1 to 3 answered and both radioGroup4 and radioGroup9 empty,
                // errorMessageId takes the soal4_1 value and the later gap is not reported on this
                // click. The ids are not in ascending order along the chain, so adding or moving a
                // group means copying the exact id rather than counting on from a neighbour.
                if (soal1 == -1) { errorMessageId = 2131774419; }
                else if (soal2 == -1) { errorMessageId = 2131774430; }
                else if (soal3 == -1) { errorMessageId = 2131774432; }
                else if (soal4_1 == -1) { errorMessageId = 2131774433; }
                else if (soal4_2 == -1) { errorMessageId = 2131774434; }
                else if (soal4_3 == -1) { errorMessageId = 2131774435; }
                else if (soal5_1 == -1) { errorMessageId = 2131774436; }
                else if (soal5_2 == -1) { errorMessageId = 2131774437; }
                else if (soal5_3 == -1) { errorMessageId = 2131774438; }
                else if (soal6_1 == -1) { errorMessageId = 2131774409; }
                else if (soal6_2 == -1) { errorMessageId = 2131774410; }
                else if (soal6_3 == -1) { errorMessageId = 2131774411; }
                else if (soal7_1 == -1) { errorMessageId = 2131774412; }
                else if (soal7_2 == -1) { errorMessageId = 2131774413; }
                else if (soal7_3 == -1) { errorMessageId = 2131774414; }
                else if (soal8_1 == -1) { errorMessageId = 2131774415; }
                else if (soal8_2 == -1) { errorMessageId = 2131774416; }
                else if (soal8_3 == -1) { errorMessageId = 2131774417; }
                else if (soal9 == -1) { errorMessageId = 2131774418; }
                else if (soal10 == -1) { errorMessageId = 2131774420; }
                else if (soal11 == -1) { errorMessageId = 2131774421; }
                else if (soal12 == -1) { errorMessageId = 2131774422; }
                else if (soal13 == -1) { errorMessageId = 2131774423; }
                else if (soal14 == -1) { errorMessageId = 2131774424; }
                else if (soal15 == -1) { errorMessageId = 2131774425; }
                else {
                    // This is reached only when all twenty-five groups have a selection.
                    releaseQuietly(mpFalse);
                    // The completion listener lets the success player release itself once playback
                    // ends, since no field keeps a reference to it after onClick returns.
                    mpTrue.setOnCompletionListener(mp -> mp.release());
                    mpTrue.start();
                    // Hides the check button as soon as grading starts; nothing in this class
                    // makes it visible again.
                    a.checkButton.setVisibility(View.GONE);

                    // Each question's three options sit in one group, so at most one of its three
                    // tests passes, and that option and the question's answer label are handed to
                    // ViewUtils.copyButtonText; the order of the three tests does not change the
                    // result.
                    if (a.option1a.isChecked()) { ViewUtils.copyButtonText(a.option1a, a.answerLabel1); }
                    if (a.option1b.isChecked()) { ViewUtils.copyButtonText(a.option1b, a.answerLabel1); }
                    if (a.option1c.isChecked()) { ViewUtils.copyButtonText(a.option1c, a.answerLabel1); }
                    if (a.option2a.isChecked()) { ViewUtils.copyButtonText(a.option2a, a.answerLabel2); }
                    if (a.option2b.isChecked()) { ViewUtils.copyButtonText(a.option2b, a.answerLabel2); }
                    if (a.option2c.isChecked()) { ViewUtils.copyButtonText(a.option2c, a.answerLabel2); }
                    if (a.option3a.isChecked()) { ViewUtils.copyButtonText(a.option3a, a.answerLabel3); }
                    if (a.option3b.isChecked()) { ViewUtils.copyButtonText(a.option3b, a.answerLabel3); }
                    if (a.option3c.isChecked()) { ViewUtils.copyButtonText(a.option3c, a.answerLabel3); }
                    if (a.option4a.isChecked()) { ViewUtils.copyButtonText(a.option4a, a.answerLabel4); }
                    if (a.option4b.isChecked()) { ViewUtils.copyButtonText(a.option4b, a.answerLabel4); }
                    if (a.option4c.isChecked()) { ViewUtils.copyButtonText(a.option4c, a.answerLabel4); }
                    if (a.option5a.isChecked()) { ViewUtils.copyButtonText(a.option5a, a.answerLabel5); }
                    if (a.option5b.isChecked()) { ViewUtils.copyButtonText(a.option5b, a.answerLabel5); }
                    if (a.option5c.isChecked()) { ViewUtils.copyButtonText(a.option5c, a.answerLabel5); }
                    if (a.option6a.isChecked()) { ViewUtils.copyButtonText(a.option6a, a.answerLabel6); }
                    if (a.option6b.isChecked()) { ViewUtils.copyButtonText(a.option6b, a.answerLabel6); }
                    if (a.option6c.isChecked()) { ViewUtils.copyButtonText(a.option6c, a.answerLabel6); }
                    if (a.option7a.isChecked()) { ViewUtils.copyButtonText(a.option7a, a.answerLabel7); }
                    if (a.option7b.isChecked()) { ViewUtils.copyButtonText(a.option7b, a.answerLabel7); }
                    if (a.option7c.isChecked()) { ViewUtils.copyButtonText(a.option7c, a.answerLabel7); }
                    if (a.option8a.isChecked()) { ViewUtils.copyButtonText(a.option8a, a.answerLabel8); }
                    if (a.option8b.isChecked()) { ViewUtils.copyButtonText(a.option8b, a.answerLabel8); }
                    if (a.option8c.isChecked()) { ViewUtils.copyButtonText(a.option8c, a.answerLabel8); }
                    if (a.option9a.isChecked()) { ViewUtils.copyButtonText(a.option9a, a.answerLabel9); }
                    if (a.option9b.isChecked()) { ViewUtils.copyButtonText(a.option9b, a.answerLabel9); }
                    if (a.option9c.isChecked()) { ViewUtils.copyButtonText(a.option9c, a.answerLabel9); }
                    if (a.option10a.isChecked()) { ViewUtils.copyButtonText(a.option10a, a.answerLabel10); }
                    if (a.option10b.isChecked()) { ViewUtils.copyButtonText(a.option10b, a.answerLabel10); }
                    if (a.option10c.isChecked()) { ViewUtils.copyButtonText(a.option10c, a.answerLabel10); }
                    if (a.option11a.isChecked()) { ViewUtils.copyButtonText(a.option11a, a.answerLabel11); }
                    if (a.option11b.isChecked()) { ViewUtils.copyButtonText(a.option11b, a.answerLabel11); }
                    if (a.option11c.isChecked()) { ViewUtils.copyButtonText(a.option11c, a.answerLabel11); }
                    if (a.option12a.isChecked()) { ViewUtils.copyButtonText(a.option12a, a.answerLabel12); }
                    if (a.option12b.isChecked()) { ViewUtils.copyButtonText(a.option12b, a.answerLabel12); }
                    if (a.option12c.isChecked()) { ViewUtils.copyButtonText(a.option12c, a.answerLabel12); }
                    if (a.option13a.isChecked()) { ViewUtils.copyButtonText(a.option13a, a.answerLabel13); }
                    if (a.option13b.isChecked()) { ViewUtils.copyButtonText(a.option13b, a.answerLabel13); }
                    if (a.option13c.isChecked()) { ViewUtils.copyButtonText(a.option13c, a.answerLabel13); }
                    if (a.option14a.isChecked()) { ViewUtils.copyButtonText(a.option14a, a.answerLabel14); }
                    if (a.option14b.isChecked()) { ViewUtils.copyButtonText(a.option14b, a.answerLabel14); }
                    if (a.option14c.isChecked()) { ViewUtils.copyButtonText(a.option14c, a.answerLabel14); }
                    if (a.option15a.isChecked()) { ViewUtils.copyButtonText(a.option15a, a.answerLabel15); }
                    if (a.option15b.isChecked()) { ViewUtils.copyButtonText(a.option15b, a.answerLabel15); }
                    if (a.option15c.isChecked()) { ViewUtils.copyButtonText(a.option15c, a.answerLabel15); }
                    if (a.option16a.isChecked()) { ViewUtils.copyButtonText(a.option16a, a.answerLabel16); }
                    if (a.option16b.isChecked()) { ViewUtils.copyButtonText(a.option16b, a.answerLabel16); }
                    if (a.option16c.isChecked()) { ViewUtils.copyButtonText(a.option16c, a.answerLabel16); }
                    if (a.option17a.isChecked()) { ViewUtils.copyButtonText(a.option17a, a.answerLabel17); }
                    if (a.option17b.isChecked()) { ViewUtils.copyButtonText(a.option17b, a.answerLabel17); }
                    if (a.option17c.isChecked()) { ViewUtils.copyButtonText(a.option17c, a.answerLabel17); }
                    if (a.option18a.isChecked()) { ViewUtils.copyButtonText(a.option18a, a.answerLabel18); }
                    if (a.option18b.isChecked()) { ViewUtils.copyButtonText(a.option18b, a.answerLabel18); }
                    if (a.option18c.isChecked()) { ViewUtils.copyButtonText(a.option18c, a.answerLabel18); }
                    if (a.option19a.isChecked()) { ViewUtils.copyButtonText(a.option19a, a.answerLabel19); }
                    if (a.option19b.isChecked()) { ViewUtils.copyButtonText(a.option19b, a.answerLabel19); }
                    if (a.option19c.isChecked()) { ViewUtils.copyButtonText(a.option19c, a.answerLabel19); }
                    if (a.option20a.isChecked()) { ViewUtils.copyButtonText(a.option20a, a.answerLabel20); }
                    if (a.option20b.isChecked()) { ViewUtils.copyButtonText(a.option20b, a.answerLabel20); }
                    if (a.option20c.isChecked()) { ViewUtils.copyButtonText(a.option20c, a.answerLabel20); }
                    if (a.option21a.isChecked()) { ViewUtils.copyButtonText(a.option21a, a.answerLabel21); }
                    if (a.option21b.isChecked()) { ViewUtils.copyButtonText(a.option21b, a.answerLabel21); }
                    if (a.option21c.isChecked()) { ViewUtils.copyButtonText(a.option21c, a.answerLabel21); }
                    if (a.option22a.isChecked()) { ViewUtils.copyButtonText(a.option22a, a.answerLabel22); }
                    if (a.option22b.isChecked()) { ViewUtils.copyButtonText(a.option22b, a.answerLabel22); }
                    if (a.option22c.isChecked()) { ViewUtils.copyButtonText(a.option22c, a.answerLabel22); }
                    if (a.option23a.isChecked()) { ViewUtils.copyButtonText(a.option23a, a.answerLabel23); }
                    if (a.option23b.isChecked()) { ViewUtils.copyButtonText(a.option23b, a.answerLabel23); }
                    if (a.option23c.isChecked()) { ViewUtils.copyButtonText(a.option23c, a.answerLabel23); }
                    // Questions 24 and 25 write to answerText19 and answerText20 rather than to
                    // labels numbered 24 and 25, so renaming views means keeping these two targets
                    // paired with the option24 and option25 buttons.
                    if (a.option24a.isChecked()) { ViewUtils.copyButtonText(a.option24a, a.answerText19); }
                    if (a.option24b.isChecked()) { ViewUtils.copyButtonText(a.option24b, a.answerText19); }
                    if (a.option24c.isChecked()) { ViewUtils.copyButtonText(a.option24c, a.answerText19); }
                    if (a.option25a.isChecked()) { ViewUtils.copyButtonText(a.option25a, a.answerText20); }
                    if (a.option25b.isChecked()) { ViewUtils.copyButtonText(a.option25b, a.answerText20); }
                    // After this line every question has had its chosen option copied; the
                    // coloring and scoring below read only the buttons' checked state, not these
                    // labels.
                    if (a.option25c.isChecked()) { ViewUtils.copyButtonText(a.option25c, a.answerText20); }

                    // The correct option is always colored and scores 4; a checked wrong option gets the other color
                    FeedbackHelper.setButtonColor(a, 2131034241, a.option1a);
                    // Correct options as coded below: 1a 2c 3a 4a 5c 6c 7a 8b 9b 10b 11b 12a 13c
                    // 14a 15a 16c 17b 18c 19a 20b 21c 22b 23c 24c 25a. Changing a key means
                    // changing the colored option, the option tested for the score and the two
                    // wrong-option tests of that question together.
                    if (a.option1a.isChecked()) {
                        a.scoreText1.setText("4");
                    }
                    // The two wrong options are tested after the correct one is colored; since at
                    // most one option in the group is checked, at most one of these two calls
                    // runs, and when the correct option was chosen neither runs.
                    if (a.option1c.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option1c);
                    }
                    if (a.option1b.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option1b);
                    }

                    // Question 2 follows the same pattern with c as the key: if the learner picked
                    // a, option2a gets the wrong-answer color while option2c still gets the
                    // correct color, and scoreText2 is left as it was.
                    FeedbackHelper.setButtonColor(a, 2131034241, a.option2c);
                    if (a.option2c.isChecked()) {
                        a.scoreText2.setText("4");
                    }
                    if (a.option2a.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option2a);
                    }
                    if (a.option2b.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option2b);
                    }

                    FeedbackHelper.setButtonColor(a, 2131034241, a.option3a);
                    if (a.option3a.isChecked()) {
                        a.scoreText3.setText("4");
                    }
                    if (a.option3b.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option3b);
                    }
                    if (a.option3c.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option3c);
                    }

                    // Question 4 keys on a, like questions 1 and 3; the score view is written only
                    // through the isChecked test, never cleared here.
                    FeedbackHelper.setButtonColor(a, 2131034241, a.option4a);
                    if (a.option4a.isChecked()) {
                        a.scoreText4.setText("4");
                    }
                    if (a.option4b.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option4b);
                    }
                    if (a.option4c.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option4c);
                    }

                    // Question 5 keys on c; the wrong options are tested b first, then a, which
                    // does not matter because only one can be checked.
                    FeedbackHelper.setButtonColor(a, 2131034241, a.option5c);
                    if (a.option5c.isChecked()) {
                        a.scoreText5.setText("4");
                    }
                    if (a.option5b.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option5b);
                    }
                    if (a.option5a.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option5a);
                    }

                    FeedbackHelper.setButtonColor(a, 2131034241, a.option6c);
                    if (a.option6c.isChecked()) {
                        a.scoreText6.setText("4");
                    }
                    if (a.option6b.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option6b);
                    }
                    if (a.option6a.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option6a);
                    }

                    FeedbackHelper.setButtonColor(a, 2131034241, a.option7a);
                    if (a.option7a.isChecked()) {
                        a.scoreText7.setText("4");
                    }
                    if (a.option7c.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option7c);
                    }
                    if (a.option7b.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option7b);
                    }

                    // Question 8 is the first whose key is b; a correct pick writes "4" into
                    // scoreText8 and leaves both wrong options uncolored.
                    FeedbackHelper.setButtonColor(a, 2131034241, a.option8b);
                    if (a.option8b.isChecked()) {
                        a.scoreText8.setText("4");
                    }
                    if (a.option8a.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option8a);
                    }
                    if (a.option8c.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option8c);
                    }

                    FeedbackHelper.setButtonColor(a, 2131034241, a.option9b);
                    if (a.option9b.isChecked()) {
                        a.scoreText9.setText("4");
                    }
                    if (a.option9c.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option9c);
                    }
                    if (a.option9a.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option9a);
                    }

                    FeedbackHelper.setButtonColor(a, 2131034241, a.option10b);
                    if (a.option10b.isChecked()) {
                        a.scoreText10.setText("4");
                    }
                    if (a.option10a.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option10a);
                    }
                    if (a.option10c.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option10c);
                    }

                    FeedbackHelper.setButtonColor(a, 2131034241, a.option11b);
                    if (a.option11b.isChecked()) {
                        a.scoreText11.setText("4");
                    }
                    if (a.option11a.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option11a);
                    }
                    if (a.option11c.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option11c);
                    }

                    // Question 12 keys on a; as in every block, the correct option is colored
                    // whether or not the learner chose it, so the right answer is always shown.
                    FeedbackHelper.setButtonColor(a, 2131034241, a.option12a);
                    if (a.option12a.isChecked()) {
                        a.scoreText12.setText("4");
                    }
                    if (a.option12c.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option12c);
                    }
                    if (a.option12b.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option12b);
                    }

                    // Question 13 keys on c.
                    FeedbackHelper.setButtonColor(a, 2131034241, a.option13c);
                    if (a.option13c.isChecked()) {
                        a.scoreText13.setText("4");
                    }
                    if (a.option13b.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option13b);
                    }
                    if (a.option13a.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option13a);
                    }

                    FeedbackHelper.setButtonColor(a, 2131034241, a.option14a);
                    if (a.option14a.isChecked()) {
                        a.scoreText14.setText("4");
                    }
                    if (a.option14c.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option14c);
                    }
                    if (a.option14b.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option14b);
                    }

                    FeedbackHelper.setButtonColor(a, 2131034241, a.option15a);
                    if (a.option15a.isChecked()) {
                        a.scoreText15.setText("4");
                    }
                    if (a.option15c.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option15c);
                    }
                    if (a.option15b.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option15b);
                    }

                    // Question 16 keys on c; scoreText16 receives "4" only when option16c is the
                    // checked button of its group.
                    FeedbackHelper.setButtonColor(a, 2131034241, a.option16c);
                    if (a.option16c.isChecked()) {
                        a.scoreText16.setText("4");
                    }
                    if (a.option16a.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option16a);
                    }
                    if (a.option16b.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option16b);
                    }

                    FeedbackHelper.setButtonColor(a, 2131034241, a.option17b);
                    if (a.option17b.isChecked()) {
                        a.scoreText17.setText("4");
                    }
                    if (a.option17c.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option17c);
                    }
                    if (a.option17a.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option17a);
                    }

                    FeedbackHelper.setButtonColor(a, 2131034241, a.option18c);
                    if (a.option18c.isChecked()) {
                        a.scoreText18.setText("4");
                    }
                    if (a.option18a.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option18a);
                    }
                    if (a.option18b.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option18b);
                    }

                    FeedbackHelper.setButtonColor(a, 2131034241, a.option19a);
                    if (a.option19a.isChecked()) {
                        a.scoreText19.setText("4");
                    }
                    if (a.option19c.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option19c);
                    }
                    if (a.option19b.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option19b);
                    }

                    FeedbackHelper.setButtonColor(a, 2131034241, a.option20b);
                    if (a.option20b.isChecked()) {
                        a.scoreText20.setText("4");
                    }
                    if (a.option20c.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option20c);
                    }
                    if (a.option20a.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option20a);
                    }

                    FeedbackHelper.setButtonColor(a, 2131034241, a.option21c);
                    if (a.option21c.isChecked()) {
                        a.scoreText21.setText("4");
                    }
                    if (a.option21a.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option21a);
                    }
                    if (a.option21b.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option21b);
                    }

                    // Question 22 keys on b.
                    FeedbackHelper.setButtonColor(a, 2131034241, a.option22b);
                    if (a.option22b.isChecked()) {
                        a.scoreText22.setText("4");
                    }
                    if (a.option22a.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option22a);
                    }
                    if (a.option22c.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option22c);
                    }

                    FeedbackHelper.setButtonColor(a, 2131034241, a.option23c);
                    if (a.option23c.isChecked()) {
                        a.scoreText23.setText("4");
                    }
                    if (a.option23b.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option23b);
                    }
                    if (a.option23a.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option23a);
                    }

                    // Question 24 keys on c; its score goes to scoreText24 even though its chosen
                    // text went to answerText19 above.
                    FeedbackHelper.setButtonColor(a, 2131034241, a.option24c);
                    if (a.option24c.isChecked()) {
                        a.scoreText24.setText("4");
                    }
                    if (a.option24a.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option24a);
                    }
                    if (a.option24b.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option24b);
                    }

                    // Question 25, the last, keys on a and writes its score into scoreText25.
                    FeedbackHelper.setButtonColor(a, 2131034241, a.option25a);
                    if (a.option25a.isChecked()) {
                        a.scoreText25.setText("4");
                    }
                    if (a.option25c.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option25c);
                    }
                    if (a.option25b.isChecked()) {
                        FeedbackHelper.setButtonColor(a, 2131034843, a.option25b);
                    }

                    // Each score view is read back through ViewUtils.getDoubleValue into an
                    // activity field, so the total depends on whatever those views hold, including
                    // the views of wrongly answered questions, which this method never writes.
                    a.score1 = ViewUtils.getDoubleValue(a.scoreText1);
                    a.score2 = ViewUtils.getDoubleValue(a.scoreText2);
                    a.score3 = ViewUtils.getDoubleValue(a.scoreText3);
                    a.score4 = ViewUtils.getDoubleValue(a.scoreText4);
                    a.score5 = ViewUtils.getDoubleValue(a.scoreText5);
                    a.score6 = ViewUtils.getDoubleValue(a.scoreText6);
                    a.score7 = ViewUtils.getDoubleValue(a.scoreText7);
                    a.score8 = ViewUtils.getDoubleValue(a.scoreText8);
                    a.score9 = ViewUtils.getDoubleValue(a.scoreText9);
                    a.score10 = ViewUtils.getDoubleValue(a.scoreText10);
                    a.score11 = ViewUtils.getDoubleValue(a.scoreText11);
                    a.score12 = ViewUtils.getDoubleValue(a.scoreText12);
                    a.score13 = ViewUtils.getDoubleValue(a.scoreText13);
                    a.score14 = ViewUtils.getDoubleValue(a.scoreText14);
                    a.score15 = ViewUtils.getDoubleValue(a.scoreText15);
                    a.score16 = ViewUtils.getDoubleValue(a.scoreText16);
                    a.score17 = ViewUtils.getDoubleValue(a.scoreText17);
                    a.score18 = ViewUtils.getDoubleValue(a.scoreText18);
                    a.score19 = ViewUtils.getDoubleValue(a.scoreText19);
                    a.score20 = ViewUtils.getDoubleValue(a.scoreText20);
                    a.score21 = ViewUtils.getDoubleValue(a.scoreText21);
                    a.score22 = ViewUtils.getDoubleValue(a.scoreText22);
                    a.score23 = ViewUtils.getDoubleValue(a.scoreText23);
                    a.score24 = ViewUtils.getDoubleValue(a.scoreText24);
                    // The 25th value is kept in a local rather than a score field and enters the
                    // total as its last term.
                    double currentAnswerValue = ViewUtils.getDoubleValue(a.scoreText25);

                    // Total Nilai
                    double totalValue = a.score1 + a.score2 + a.score3 + a.score4 + a.score5 + a.score6 + a.score7 + a.score8 + a.score9
                            + a.score10 + a.score11 + a.score12 + a.score13 + a.score14 + a.score15 + a.score16 + a.score17 + a.score18 + a.score19
                            + a.score20 + a.score21 + a.score22 + a.score23 + a.score24 + currentAnswerValue;
                    // String.valueOf on a double always prints a decimal part: if getDoubleValue
                    // reads each "4" as 4.0 and the untouched score views as 0, then 20 correct
                    // answers show "80.0" and all 25 show "100.0".
                    a.totalScoreText.setText(String.valueOf(totalValue));

                    // Leaves onClick so that the error-path code after the chain never runs after
                    // a successful grading.
                    return;
                }

                // Error path: the success player is not needed here, so it is released before the
                // failure sound is handed on.
                releaseQuietly(mpTrue);
                // The null check covers MediaPlayer.create having returned null; otherwise the
                // completion listener releases the failure player after it has played.
                if (mpFalse != null) {
                    mpFalse.setOnCompletionListener(mp -> mp.release());
                }
                // Hands the activity as both the first and the third argument, together with the
                // message id picked by the chain, Toast.LENGTH_LONG and the failure player, to
                // FeedbackHelper.showToastAndPlay.
                FeedbackHelper.showToastAndPlay(a, errorMessageId, a, Toast.LENGTH_LONG, mpFalse);
                // Only the error path reaches this break, since the success path returned inside
                // the final else.
                break;
            // Every action value other than 0, negatives included, lands here.
            default:
                int answerText20 = soal_oh_penjumlahan_pengurangan_lv1_lb3.DEFAULT_VALUE;
                // An explicit intent for the same activity class starts a new instance of the
                // screen with its own views, so no selection from this one is carried over through
                // this listener.
                a.startActivity(new Intent(a, soal_oh_penjumlahan_pengurangan_lv1_lb3.class));
                // Called after startActivity so the new instance is already requested; finish then
                // takes the answered screen off the back stack, so Back does not return to it.
                a.finish();
        }
    }
}
