/*
 * Handles clicks on a quiz screen of 25 three-option questions. The screen's views and fields all
 * live on the activity, and the mode is fixed when the listener is built. In mode 0, if any
 * question is unanswered, it picks a message id for the earliest blank question and hands that id
 * and one sound player to QuizFeedback2. Once every question is answered, it plays the other
 * sound, hides firstButton and copies each chosen option's text into a textA view. It then marks
 * options through FeedbackHelper, writes "4" into textB for each right answer, reads the 25 textB
 * values back through ScoreHelper and writes their sum into textB. Any other mode starts a new
 * instance of the activity's class and finishes the current one, so a fresh screen replaces the
 * graded one.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import app.util.ScoreHelper;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb2;

/**
 * Holds nothing besides its two final fields. onClick never looks at the view it receives, so the
 * same instance behaves identically whichever view it is attached to; only action decides what a
 * click does.
 */
public final class QuizButtonListener8 implements View.OnClickListener {

    /**
     * The screen whose radio groups, option buttons, text views, score fields and firstButton
     * every branch reads or writes. The listener keeps a strong reference to it for as long as the
     * listener itself is referenced, for example while a view holds it as its click listener.
     */
    public final soal_oh_penjumlahan_pengurangan_lv2_lb2 activity;
    /**
     * Chooses the branch in onClick: 0 checks and grades the answers, and every other value
     * restarts the screen. It is final, so a given listener always takes the same branch on every
     * click.
     */
    public final int action;

    /**
     * The second argument is stored as action and compared only against 0 in onClick. Nothing here
     * passes it to startActivityForResult or reads it as a request code, so only whether it equals
     * 0 matters.
     */
    public QuizButtonListener8(soal_oh_penjumlahan_pengurangan_lv2_lb2 activity, int requestCode) {
        this.action = requestCode;
        this.activity = activity;
    }

    /**
     * MediaPlayer.create returns null when it cannot build a player, so every release of a freshly
     * created player goes through this check rather than calling release directly. A player must
     * not be used after release; each player passed here is not touched again later in the same
     * click.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Runs on the UI thread like any view click handler. All reads and writes of the activity's
     * views below happen in one pass, with no background work and no waiting on the sound.
     */
    @Override
	public final void onClick(View v) {
		switch(action) {
			case 0:
                // MediaPlayer.create builds and prepares a player from a raw resource id before
                // returning, so both players exist before any answer is read. Only one of them is
                // ever kept: sound for the warning path near the end, sound1 for the grading path.
                // The other is released on whichever path runs.
                MediaPlayer sound = MediaPlayer.create(activity, 2131689472);
                MediaPlayer sound1 = MediaPlayer.create(activity, 2131689476);
                MediaPlayer soundWrong8 = MediaPlayer.create(activity, 2131689479);
                MediaPlayer soundWrong9 = MediaPlayer.create(activity, 2131689480);
                MediaPlayer soundWrong10 = MediaPlayer.create(activity, 2131689481);
                MediaPlayer soundWrong11 = MediaPlayer.create(activity, 2131689482);
                MediaPlayer soundWrong12 = MediaPlayer.create(activity, 2131689483);
                releasePlayer(soundWrong8);
                releasePlayer(soundWrong9);
                releasePlayer(soundWrong10);
                releasePlayer(soundWrong11);
                releasePlayer(soundWrong12);

                // getCheckedRadioButtonId returns the id of the checked button, or -1 when none is
                // checked. All 25 groups are read once here, so the tests below work on one
                // snapshot. The letters are only names: N to Z are groups 1 to 13, and A to L are
                // groups 14 to 25, which keeps the test order equal to the group order.
                int checkedN = activity.radioGroup1.getCheckedRadioButtonId();
                int checkedO = activity.radioGroup2.getCheckedRadioButtonId();
                int checkedP = activity.radioGroup3.getCheckedRadioButtonId();
                int checkedQ = activity.radioGroup4.getCheckedRadioButtonId();
                int checkedR = activity.radioGroup5.getCheckedRadioButtonId();
                int checkedS = activity.radioGroup6.getCheckedRadioButtonId();
                int checkedT = activity.radioGroup7.getCheckedRadioButtonId();
                int checkedU = activity.radioGroup8.getCheckedRadioButtonId();
                int checkedV = activity.radioGroup9.getCheckedRadioButtonId();
                int checkedW = activity.radioGroup10.getCheckedRadioButtonId();
                int checkedX = activity.radioGroup11.getCheckedRadioButtonId();
                int checkedY = activity.radioGroup12.getCheckedRadioButtonId();
                int checkedZ = activity.radioGroup13.getCheckedRadioButtonId();
                int checkedA = activity.radioGroup14.getCheckedRadioButtonId();
                int checkedB = activity.radioGroup15.getCheckedRadioButtonId();
                int checkedC = activity.radioGroup16.getCheckedRadioButtonId();
                int checkedD = activity.radioGroup17.getCheckedRadioButtonId();
                int checkedE = activity.radioGroup18.getCheckedRadioButtonId();
                int checkedF = activity.radioGroup19.getCheckedRadioButtonId();
                int checkedG = activity.radioGroup20.getCheckedRadioButtonId();
                int checkedH = activity.radioGroup21.getCheckedRadioButtonId();
                int checkedI = activity.radioGroup22.getCheckedRadioButtonId();
                int checkedJ = activity.radioGroup23.getCheckedRadioButtonId();
                int checkedK = activity.radioGroup24.getCheckedRadioButtonId();
                int checkedL = activity.radioGroup25.getCheckedRadioButtonId();

				// The first unanswered question picks the message shown
				int messageResId = 0;
				// getCheckedRadioButtonId returns -1 when no button in a group is checked. The
				// groups are tested in a fixed order, N through Z and then A through L, so when
				// several are blank only the earliest in this order is reported. Reordering these
				// tests changes which message appears. Grading in the final else runs only when
				// all twenty-five groups have a selection.
				if (checkedN == -1) {
					// Example: if group 1 is answered and groups 2 and 7 are both blank, this test
					// fails, the next one matches, and only group 2's id is kept. The id on this
					// line is chosen whenever group 1 is blank, no matter how many other groups
					// are blank.
					messageResId = 2131774419;
				} else if (checkedO == -1) {
					messageResId = 2131774430;
				} else if (checkedP == -1) {
					messageResId = 2131774432;
				} else if (checkedQ == -1) {
					messageResId = 2131774433;
				} else if (checkedR == -1) {
					messageResId = 2131774434;
				} else if (checkedS == -1) {
					messageResId = 2131774435;
				} else if (checkedT == -1) {
					messageResId = 2131774436;
				} else if (checkedU == -1) {
					messageResId = 2131774437;
				} else if (checkedV == -1) {
					messageResId = 2131774438;
				} else if (checkedW == -1) {
					// The 25 ids in this chain are all distinct, but they don't rise with the
					// group number. This one, for group 10, is lower than the ids chosen for
					// groups 1 to 9. So a group's message can't be computed from its position and
					// must stay in this table, one id per branch.
					messageResId = 2131774409;
				} else if (checkedX == -1) {
					messageResId = 2131774410;
				} else if (checkedY == -1) {
					messageResId = 2131774411;
				} else if (checkedZ == -1) {
					messageResId = 2131774412;
				} else if (checkedA == -1) {
					messageResId = 2131774413;
				} else if (checkedB == -1) {
					messageResId = 2131774414;
				} else if (checkedC == -1) {
					messageResId = 2131774415;
				} else if (checkedD == -1) {
					messageResId = 2131774416;
				} else if (checkedE == -1) {
					messageResId = 2131774417;
				} else if (checkedF == -1) {
					messageResId = 2131774418;
				} else if (checkedG == -1) {
					messageResId = 2131774420;
				} else if (checkedH == -1) {
					messageResId = 2131774421;
				} else if (checkedI == -1) {
					messageResId = 2131774422;
				} else if (checkedJ == -1) {
					messageResId = 2131774423;
				} else if (checkedK == -1) {
					messageResId = 2131774424;
				} else if (checkedL == -1) {
					// The last blank test. Falling past it into the else is the only way grading
					// runs, and that path returns, so messageResId is used only when one of these
					// 25 branches has set it and is never passed on as 0.
					messageResId = 2131774425;
				} else {
                    // On the grading path the first player is not needed, so it is released here.
                    // That leaves sound1 as the only player still held from this click.
                    releasePlayer(sound);
                    // The listener is in place before start is called below. It releases sound1
                    // when playback ends, so the player is freed without this method keeping any
                    // reference to it.
                    sound1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    // start returns at once, and playback continues while the grading below runs.
                    // The score and colours are set in the same pass and don't wait for the sound
                    // to finish.
                    sound1.start();
                    // GONE hides the button and also removes it from layout. This listener never
                    // makes it visible again, so on this screen instance it stays gone until the
                    // default branch replaces the screen.
                    activity.firstButton.setVisibility(View.GONE);
                    // Each question gets three independent if tests rather than an else-if chain,
                    // so every checked option's copy runs. With one option checked per question,
                    // textA1 ends up holding that option's text. Example: with only option1b
                    // checked, only the second call runs and textA1 gets option1b's text.
                    if (activity.option1a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option1a, activity.textA1);
                    }
                    if (activity.option1b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option1b, activity.textA1);
                    }
                    if (activity.option1c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option1c, activity.textA1);
                    }
                    // The same three tests repeat for each question, each writing into the textA
                    // view with the question's number. Question 2 writes into textA2, and so on up
                    // to textA25, so adding or removing a question means adding or removing both
                    // its three tests here and its block in the colouring section.
                    if (activity.option2a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option2a, activity.textA2);
                    }
                    if (activity.option2b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option2b, activity.textA2);
                    }
                    if (activity.option2c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option2c, activity.textA2);
                    }
                    if (activity.option3a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option3a, activity.textA3);
                    }
                    if (activity.option3b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option3b, activity.textA3);
                    }
                    if (activity.option3c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option3c, activity.textA3);
                    }
                    if (activity.option4a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option4a, activity.textA4);
                    }
                    if (activity.option4b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option4b, activity.textA4);
                    }
                    if (activity.option4c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option4c, activity.textA4);
                    }
                    if (activity.option5a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option5a, activity.textA5);
                    }
                    if (activity.option5b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option5b, activity.textA5);
                    }
                    if (activity.option5c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option5c, activity.textA5);
                    }
                    if (activity.option6a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option6a, activity.textA6);
                    }
                    if (activity.option6b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option6b, activity.textA6);
                    }
                    if (activity.option6c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option6c, activity.textA6);
                    }
                    if (activity.option7a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option7a, activity.textA7);
                    }
                    if (activity.option7b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option7b, activity.textA7);
                    }
                    if (activity.option7c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option7c, activity.textA7);
                    }
                    if (activity.option8a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option8a, activity.textA8);
                    }
                    if (activity.option8b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option8b, activity.textA8);
                    }
                    if (activity.option8c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option8c, activity.textA8);
                    }
                    if (activity.option9a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option9a, activity.textA9);
                    }
                    if (activity.option9b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option9b, activity.textA9);
                    }
                    if (activity.option9c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option9c, activity.textA9);
                    }
                    if (activity.option10a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option10a, activity.textA10);
                    }
                    if (activity.option10b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option10b, activity.textA10);
                    }
                    if (activity.option10c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option10c, activity.textA10);
                    }
                    if (activity.option11a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option11a, activity.textA11);
                    }
                    if (activity.option11b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option11b, activity.textA11);
                    }
                    if (activity.option11c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option11c, activity.textA11);
                    }
                    if (activity.option12a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option12a, activity.textA12);
                    }
                    if (activity.option12b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option12b, activity.textA12);
                    }
                    if (activity.option12c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option12c, activity.textA12);
                    }
                    if (activity.option13a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option13a, activity.textA13);
                    }
                    if (activity.option13b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option13b, activity.textA13);
                    }
                    if (activity.option13c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option13c, activity.textA13);
                    }
                    if (activity.option14a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option14a, activity.textA14);
                    }
                    if (activity.option14b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option14b, activity.textA14);
                    }
                    if (activity.option14c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option14c, activity.textA14);
                    }
                    if (activity.option15a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option15a, activity.textA15);
                    }
                    if (activity.option15b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option15b, activity.textA15);
                    }
                    if (activity.option15c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option15c, activity.textA15);
                    }
                    if (activity.option16a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option16a, activity.textA16);
                    }
                    if (activity.option16b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option16b, activity.textA16);
                    }
                    if (activity.option16c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option16c, activity.textA16);
                    }
                    if (activity.option17a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option17a, activity.textA17);
                    }
                    if (activity.option17b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option17b, activity.textA17);
                    }
                    if (activity.option17c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option17c, activity.textA17);
                    }
                    if (activity.option18a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option18a, activity.textA18);
                    }
                    if (activity.option18b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option18b, activity.textA18);
                    }
                    if (activity.option18c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option18c, activity.textA18);
                    }
                    if (activity.option19a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option19a, activity.textA19);
                    }
                    if (activity.option19b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option19b, activity.textA19);
                    }
                    if (activity.option19c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option19c, activity.textA19);
                    }
                    if (activity.option20a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option20a, activity.textA20);
                    }
                    if (activity.option20b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option20b, activity.textA20);
                    }
                    if (activity.option20c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option20c, activity.textA20);
                    }
                    if (activity.option21a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option21a, activity.textA21);
                    }
                    if (activity.option21b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option21b, activity.textA21);
                    }
                    if (activity.option21c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option21c, activity.textA21);
                    }
                    if (activity.option22a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option22a, activity.textA22);
                    }
                    if (activity.option22b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option22b, activity.textA22);
                    }
                    if (activity.option22c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option22c, activity.textA22);
                    }
                    if (activity.option23a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option23a, activity.textA23);
                    }
                    if (activity.option23b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option23b, activity.textA23);
                    }
                    if (activity.option23c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option23c, activity.textA23);
                    }
                    if (activity.option24a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option24a, activity.textA24);
                    }
                    if (activity.option24b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option24b, activity.textA24);
                    }
                    if (activity.option24c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option24c, activity.textA24);
                    }
                    // The last question's copy. After this every textA view holds the text of its
                    // question's chosen option, assuming one option per question is checked,
                    // before any colours or scores are set.
                    if (activity.option25a.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option25a, activity.textA25);
                    }
                    if (activity.option25b.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option25b, activity.textA25);
                    }
                    if (activity.option25c.isChecked()) {
                        ScoreHelper.copyButtonText(activity.option25c, activity.textA25);
                    }
                    // Colour the right choice of each question, mark a checked wrong one and score 4 per right answer
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option1a);
                    // textB1 is written only when the keyed option 1a is checked. A wrong answer
                    // leaves textB1 with whatever text it already held, so that question's
                    // contribution to the total comes from earlier state, not from this click.
                    if (activity.option1a.isChecked()) {
                        activity.textB1.setText("4");
                    }
                    if (activity.option1c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option1c);
                    }
                    if (activity.option1b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option1b);
                    }
                    // The keyed option differs by question. In order, the keys are 1a, 2b, 3a, 4b,
                    // 5b, 6a, 7b, 8a, 9c, 10c, 11b, 12b, 13a, 14b, 15a, 16b, 17c, 18c, 19b, 20a,
                    // 21b, 22a, 23c, 24b, 25a. Changing an answer means editing all three places
                    // in its block: the right-colour call, the option tested before writing "4",
                    // and the two wrong-option tests.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option2b);
                    if (activity.option2b.isChecked()) {
                        activity.textB2.setText("4");
                    }
                    if (activity.option2c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option2c);
                    }
                    if (activity.option2a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option2a);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option3a);
                    if (activity.option3a.isChecked()) {
                        activity.textB3.setText("4");
                    }
                    if (activity.option3b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option3b);
                    }
                    if (activity.option3c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option3c);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option4b);
                    if (activity.option4b.isChecked()) {
                        activity.textB4.setText("4");
                    }
                    if (activity.option4a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option4a);
                    }
                    if (activity.option4c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option4c);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option5b);
                    if (activity.option5b.isChecked()) {
                        activity.textB5.setText("4");
                    }
                    if (activity.option5c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option5c);
                    }
                    if (activity.option5a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option5a);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option6a);
                    if (activity.option6a.isChecked()) {
                        activity.textB6.setText("4");
                    }
                    if (activity.option6b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option6b);
                    }
                    if (activity.option6c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option6c);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option7b);
                    if (activity.option7b.isChecked()) {
                        activity.textB7.setText("4");
                    }
                    if (activity.option7c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option7c);
                    }
                    if (activity.option7a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option7a);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option8a);
                    if (activity.option8a.isChecked()) {
                        activity.textB8.setText("4");
                    }
                    if (activity.option8b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option8b);
                    }
                    if (activity.option8c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option8c);
                    }
                    // Worked case for question 9, keyed to option9c. If option9a was checked,
                    // option9c still gets the right colour, option9a gets the wrong colour and
                    // textB9 is not written, so question 9 adds no new 4. If option9c was checked,
                    // textB9 becomes "4" and neither wrong-colour call runs.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option9c);
                    if (activity.option9c.isChecked()) {
                        activity.textB9.setText("4");
                    }
                    if (activity.option9a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option9a);
                    }
                    if (activity.option9b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option9b);
                    }
                    // Within each block the two wrong-option tests come in different orders from
                    // question to question. The order has no effect, since each test colours a
                    // different option and neither writes a score.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option10c);
                    if (activity.option10c.isChecked()) {
                        activity.textB10.setText("4");
                    }
                    if (activity.option10a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option10a);
                    }
                    if (activity.option10b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option10b);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option11b);
                    if (activity.option11b.isChecked()) {
                        activity.textB11.setText("4");
                    }
                    if (activity.option11a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option11a);
                    }
                    if (activity.option11c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option11c);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option12b);
                    if (activity.option12b.isChecked()) {
                        activity.textB12.setText("4");
                    }
                    if (activity.option12c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option12c);
                    }
                    if (activity.option12a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option12a);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option13a);
                    if (activity.option13a.isChecked()) {
                        activity.textB13.setText("4");
                    }
                    if (activity.option13b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option13b);
                    }
                    if (activity.option13c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option13c);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option14b);
                    if (activity.option14b.isChecked()) {
                        activity.textB14.setText("4");
                    }
                    if (activity.option14a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option14a);
                    }
                    if (activity.option14c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option14c);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option15a);
                    if (activity.option15a.isChecked()) {
                        activity.textB15.setText("4");
                    }
                    if (activity.option15b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option15b);
                    }
                    if (activity.option15c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option15c);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option16b);
                    if (activity.option16b.isChecked()) {
                        activity.textB16.setText("4");
                    }
                    if (activity.option16c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option16c);
                    }
                    if (activity.option16a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option16a);
                    }
                    // Questions 17 and 18 are both keyed to option c. The pattern is the same as
                    // for the other questions: the c option is always coloured right, and a
                    // checked a or b is coloured wrong.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option17c);
                    if (activity.option17c.isChecked()) {
                        activity.textB17.setText("4");
                    }
                    if (activity.option17b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option17b);
                    }
                    if (activity.option17a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option17a);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option18c);
                    if (activity.option18c.isChecked()) {
                        activity.textB18.setText("4");
                    }
                    if (activity.option18a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option18a);
                    }
                    if (activity.option18b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option18b);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option19b);
                    if (activity.option19b.isChecked()) {
                        activity.textB19.setText("4");
                    }
                    if (activity.option19c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option19c);
                    }
                    if (activity.option19a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option19a);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option20a);
                    if (activity.option20a.isChecked()) {
                        activity.textB20.setText("4");
                    }
                    if (activity.option20c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option20c);
                    }
                    if (activity.option20b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option20b);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option21b);
                    if (activity.option21b.isChecked()) {
                        activity.textB21.setText("4");
                    }
                    if (activity.option21a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option21a);
                    }
                    if (activity.option21c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option21c);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option22a);
                    if (activity.option22a.isChecked()) {
                        activity.textB22.setText("4");
                    }
                    if (activity.option22b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option22b);
                    }
                    if (activity.option22c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option22c);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option23c);
                    if (activity.option23c.isChecked()) {
                        activity.textB23.setText("4");
                    }
                    if (activity.option23a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option23a);
                    }
                    if (activity.option23b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option23b);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option24b);
                    if (activity.option24b.isChecked()) {
                        activity.textB24.setText("4");
                    }
                    if (activity.option24a.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option24a);
                    }
                    if (activity.option24c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option24c);
                    }
                    // Last colouring block. After it, every question's keyed option has the right
                    // colour, every checked unkeyed option has the wrong colour, and every right
                    // answer has "4" in its textB view.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.option25a);
                    if (activity.option25a.isChecked()) {
                        activity.textB25.setText("4");
                    }
                    if (activity.option25c.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option25c);
                    }
                    if (activity.option25b.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.option25b);
                    }
                    // The per-question values are read back from the textB views rather than
                    // counted from the isChecked tests above. So the total reflects whatever text
                    // those views hold, not only the "4"s just written. Parsing, including how
                    // empty or non-numeric text is treated, is done inside
                    // ScoreHelper.getDoubleValue.
                    activity.valueK = ScoreHelper.getDoubleValue(activity.textB1);
                    activity.valueL = ScoreHelper.getDoubleValue(activity.textB2);
                    activity.valueM = ScoreHelper.getDoubleValue(activity.textB3);
                    activity.valueN = ScoreHelper.getDoubleValue(activity.textB4);
                    activity.valueO = ScoreHelper.getDoubleValue(activity.textB5);
                    activity.valueP = ScoreHelper.getDoubleValue(activity.textB6);
                    activity.valueQ = ScoreHelper.getDoubleValue(activity.textB7);
                    activity.valueR = ScoreHelper.getDoubleValue(activity.textB8);
                    activity.valueS = ScoreHelper.getDoubleValue(activity.textB9);
                    activity.valueT = ScoreHelper.getDoubleValue(activity.textB10);
                    activity.valueU = ScoreHelper.getDoubleValue(activity.textB11);
                    activity.valueV = ScoreHelper.getDoubleValue(activity.textB12);
                    activity.valueW = ScoreHelper.getDoubleValue(activity.textB13);
                    activity.valueX = ScoreHelper.getDoubleValue(activity.textB14);
                    activity.valueY = ScoreHelper.getDoubleValue(activity.textB15);
                    activity.valueZ = ScoreHelper.getDoubleValue(activity.textB16);
                    activity.valueLowerA0 = ScoreHelper.getDoubleValue(activity.textB17);
                    activity.valueLowerB0 = ScoreHelper.getDoubleValue(activity.textB18);
                    activity.valueLowerC0 = ScoreHelper.getDoubleValue(activity.textB19);
                    activity.valueLowerD0 = ScoreHelper.getDoubleValue(activity.textB20);
                    activity.valueLowerE0 = ScoreHelper.getDoubleValue(activity.textB21);
                    activity.valueLowerF0 = ScoreHelper.getDoubleValue(activity.textB22);
                    activity.valueLowerG0 = ScoreHelper.getDoubleValue(activity.textB23);
                    activity.valueLowerH0 = ScoreHelper.getDoubleValue(activity.textB24);
                    // The 25th value, read the same way as the other 24 and added last in the sum
                    // below.
                    double valueUpperC = ScoreHelper.getDoubleValue(activity.textB25);
                    // Sum of the 25 per-question values. Each correct answer contributes 4, so all
                    // 25 right give 100.0. If every field not written during grading reads as 0,
                    // 18 right give 72.0. The total is kept only in textB. valueUpperC is a
                    // local, unlike the other 24 values, which are stored on the activity.
                    double resultA3 = activity.valueK + activity.valueL + activity.valueM + activity.valueN +
                            activity.valueO + activity.valueP + activity.valueQ + activity.valueR + activity.valueS +
                            activity.valueT + activity.valueU + activity.valueV + activity.valueW + activity.valueX +
                            activity.valueY + activity.valueZ + activity.valueLowerA0 + activity.valueLowerB0 +
                            activity.valueLowerC0 + activity.valueLowerD0 + activity.valueLowerE0 +
                            activity.valueLowerF0 + activity.valueLowerG0 + activity.valueLowerH0 + valueUpperC;
                    // String.valueOf on a double always shows a decimal part, so the total appears
                    // as "100.0" for a full score and "0.0" when every value reads 0, never as a
                    // bare integer.
                    activity.textB.setText(String.valueOf(resultA3));

                    // Returning here keeps the grading path out of the warning steps below. sound
                    // has already been released, so handing it to QuizFeedback2 would pass on a
                    // released player.
                    return;
				}
                // Reached only when a group was blank, so messageResId holds the id chosen by the
                // first blank group's branch. sound1 is released because only the other player is
                // used on this path.
                releasePlayer(sound1);
                // The check guards against create having returned null. The listener then releases
                // sound after it plays to completion; whether it is started at all is left to
                // QuizFeedback2.
                if (sound != null) {
                    sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                }
                // Passes the chosen message id, the activity twice, the constant 1 and the player
                // to QuizFeedback2.showAnswerFeedback. What is shown and how the player is used
                // are decided there. The player may be null, since the call happens whether or not
                // the check above passed.
                QuizFeedback2.showAnswerFeedback(activity, messageResId, activity, 1, sound);
			// Without this break, case 0 would fall through into default, and the screen would be
			// restarted straight after every warning about a blank question.
			break;
			default:
                // Builds an explicit Intent for the same class as the activity's declared type.
                // The new instance starts with freshly created views and fields, so the answers,
                // colours, textA and textB contents and score fields of the current screen are not
                // carried over.
                activity.startActivity(new Intent(activity, soal_oh_penjumlahan_pengurangan_lv2_lb2.class));
                // finish closes the current instance after the new one is requested, so going back
                // from the new screen does not return to the graded one.
                activity.finish();
			break;
		}
  }
}
