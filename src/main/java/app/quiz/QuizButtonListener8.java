package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import app.util.ScoreHelper;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb2;

/**
 * Click handler for this quiz screen. The action fixed at construction decides the behaviour: 0
 * checks and grades the answers, and any other value restarts the screen.
 */
public final class QuizButtonListener8 implements View.OnClickListener {

    /**
     * All state read and written belongs to this activity. The listener keeps nothing of its own
     * between clicks.
     */
    public final soal_oh_penjumlahan_pengurangan_lv2_lb2 activity;
    public final int action;

    /**
     * requestCode is stored as action and never changes, so one instance always performs the same
     * behaviour. A separate listener is needed for each behaviour.
     */
    public QuizButtonListener8(soal_oh_penjumlahan_pengurangan_lv2_lb2 activity, int requestCode) {
        this.action = requestCode;
        this.activity = activity;
    }

    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    @Override
	public final void onClick(View v) {
		switch(action) {
			case 0:
                // These players are created anew on every click with action 0, before it is known
                // whether grading or the unanswered-question feedback will follow.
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

                // Selections are read fresh on every click, so answers changed after an earlier
                // prompt are picked up.
                int checkedN = activity.answerGroupN0.getCheckedRadioButtonId();
                int checkedO = activity.answerGroupO0.getCheckedRadioButtonId();
                int checkedP = activity.answerGroupP0.getCheckedRadioButtonId();
                int checkedQ = activity.answerGroupQ0.getCheckedRadioButtonId();
                int checkedR = activity.answerGroupR0.getCheckedRadioButtonId();
                int checkedS = activity.answerGroupS0.getCheckedRadioButtonId();
                int checkedT = activity.answerGroupT0.getCheckedRadioButtonId();
                int checkedU = activity.answerGroupU0.getCheckedRadioButtonId();
                int checkedV = activity.answerGroupV0.getCheckedRadioButtonId();
                int checkedW = activity.answerGroupW0.getCheckedRadioButtonId();
                int checkedX = activity.answerGroupX0.getCheckedRadioButtonId();
                int checkedY = activity.answerGroupY0.getCheckedRadioButtonId();
                int checkedZ = activity.answerGroupZ0.getCheckedRadioButtonId();
                int checkedA = activity.answerGroupA0.getCheckedRadioButtonId();
                int checkedB = activity.answerGroupB0.getCheckedRadioButtonId();
                int checkedC = activity.answerGroupC0.getCheckedRadioButtonId();
                int checkedD = activity.answerGroupD0.getCheckedRadioButtonId();
                int checkedE = activity.answerGroupE0.getCheckedRadioButtonId();
                int checkedF = activity.answerGroupF0.getCheckedRadioButtonId();
                int checkedG = activity.answerGroupG0.getCheckedRadioButtonId();

				// The first unanswered question picks the message shown
				int messageResId = 0;
				// getCheckedRadioButtonId returns -1 when no button in a group is checked. The
				// groups are tested in a fixed order, N through Z and then A through G, so when
				// several are blank only the earliest in this order is reported. Reordering these
				// tests changes which message appears. Grading in the final else runs only when
				// all twenty groups have a selection.
				if (checkedN == -1) {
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
				} else {
                    // sound1 plays only on this path, when every group is answered. sound is used
                    // only with the unanswered-question feedback.
                    releasePlayer(sound);
                    sound1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    sound1.start();
                    // firstButton is hidden only on this successful path. An incomplete attempt
                    // leaves it visible.
                    activity.firstButton.setVisibility(View.GONE);
                    // Each question has three consecutive choice buttons (H0 to J0, K0 to M0, and
                    // so on), and all three copy into the same result field. The field therefore
                    // ends up with the text of whichever one is checked. If more than one of a
                    // triple were checked, the later copy would overwrite the earlier one.
                    if (activity.choiceButtonH0.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonH0, activity.resultTextD2);
                    }
                    if (activity.choiceButtonI0.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonI0, activity.resultTextD2);
                    }
                    if (activity.choiceButtonJ0.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonJ0, activity.resultTextD2);
                    }
                    if (activity.choiceButtonK0.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonK0, activity.resultTextE2);
                    }
                    if (activity.choiceButtonL0.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonL0, activity.resultTextE2);
                    }
                    if (activity.choiceButtonM0.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonM0, activity.resultTextE2);
                    }
                    if (activity.choiceButtonN0.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonN0, activity.resultTextF2);
                    }
                    if (activity.choiceButtonO0.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonO0, activity.resultTextF2);
                    }
                    if (activity.choiceButtonP0.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonP0, activity.resultTextF2);
                    }
                    if (activity.choiceButtonQ0.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonQ0, activity.resultTextG2);
                    }
                    if (activity.choiceButtonR0.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonR0, activity.resultTextG2);
                    }
                    if (activity.choiceButtonS0.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonS0, activity.resultTextG2);
                    }
                    if (activity.choiceButtonT0.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonT0, activity.resultTextH2);
                    }
                    if (activity.choiceButtonU0.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonU0, activity.resultTextH2);
                    }
                    if (activity.choiceButtonV0.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonV0, activity.resultTextH2);
                    }
                    if (activity.choiceButtonW0.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonW0, activity.resultTextI2);
                    }
                    if (activity.choiceButtonX0.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonX0, activity.resultTextI2);
                    }
                    if (activity.choiceButtonY0.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonY0, activity.resultTextI2);
                    }
                    if (activity.choiceButtonZ0.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonZ0, activity.resultTextJ2);
                    }
                    if (activity.choiceButtonA1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonA1, activity.resultTextJ2);
                    }
                    if (activity.choiceButtonB1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonB1, activity.resultTextJ2);
                    }
                    if (activity.choiceButtonC1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonC1, activity.resultTextK2);
                    }
                    if (activity.choiceButtonD1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonD1, activity.resultTextK2);
                    }
                    if (activity.choiceButtonE1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonE1, activity.resultTextK2);
                    }
                    if (activity.choiceButtonF1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonF1, activity.resultTextL2);
                    }
                    if (activity.choiceButtonG1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonG1, activity.resultTextL2);
                    }
                    if (activity.choiceButtonH1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonH1, activity.resultTextL2);
                    }
                    if (activity.choiceButtonI1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonI1, activity.resultTextM2);
                    }
                    if (activity.choiceButtonJ1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonJ1, activity.resultTextM2);
                    }
                    if (activity.choiceButtonK1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonK1, activity.resultTextM2);
                    }
                    if (activity.choiceButtonL1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonL1, activity.resultTextN2);
                    }
                    if (activity.choiceButtonM1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonM1, activity.resultTextN2);
                    }
                    if (activity.choiceButtonN1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonN1, activity.resultTextN2);
                    }
                    if (activity.choiceButtonO1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonO1, activity.resultTextO2);
                    }
                    if (activity.choiceButtonP1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonP1, activity.resultTextO2);
                    }
                    if (activity.choiceButtonQ1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonQ1, activity.resultTextO2);
                    }
                    if (activity.choiceButtonR1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonR1, activity.resultTextP2);
                    }
                    if (activity.choiceButtonS1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonS1, activity.resultTextP2);
                    }
                    if (activity.choiceButtonT1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonT1, activity.resultTextP2);
                    }
                    if (activity.choiceButtonU1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonU1, activity.resultTextQ2);
                    }
                    if (activity.choiceButtonV1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonV1, activity.resultTextQ2);
                    }
                    if (activity.choiceButtonW1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonW1, activity.resultTextQ2);
                    }
                    if (activity.choiceButtonX1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonX1, activity.resultTextR2);
                    }
                    if (activity.choiceButtonY1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonY1, activity.resultTextR2);
                    }
                    if (activity.choiceButtonZ1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonZ1, activity.resultTextR2);
                    }
                    if (activity.choiceButtonUpperA1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperA1, activity.resultTextS2);
                    }
                    if (activity.choiceButtonUpperB1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperB1, activity.resultTextS2);
                    }
                    if (activity.choiceButtonUpperC1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperC1, activity.resultTextS2);
                    }
                    if (activity.choiceButtonUpperD1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperD1, activity.resultTextT2);
                    }
                    if (activity.choiceButtonUpperE1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperE1, activity.resultTextT2);
                    }
                    if (activity.choiceButtonUpperF1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperF1, activity.resultTextT2);
                    }
                    if (activity.choiceButtonUpperG1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperG1, activity.resultTextU2);
                    }
                    if (activity.choiceButtonUpperH1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperH1, activity.resultTextU2);
                    }
                    if (activity.choiceButtonUpperI1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperI1, activity.resultTextU2);
                    }
                    if (activity.choiceButtonUpperJ1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperJ1, activity.resultTextV2);
                    }
                    if (activity.choiceButtonUpperK1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperK1, activity.resultTextV2);
                    }
                    if (activity.choiceButtonUpperL1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperL1, activity.resultTextV2);
                    }
                    if (activity.choiceButtonUpperM1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperM1, activity.resultTextW2);
                    }
                    if (activity.choiceButtonUpperN1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperN1, activity.resultTextW2);
                    }
                    if (activity.choiceButtonUpperO1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperO1, activity.resultTextW2);
                    }
                    if (activity.choiceButtonUpperP1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperP1, activity.resultTextX2);
                    }
                    if (activity.choiceButtonUpperQ1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperQ1, activity.resultTextX2);
                    }
                    if (activity.choiceButtonUpperR1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperR1, activity.resultTextX2);
                    }
                    if (activity.choiceButtonUpperS1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperS1, activity.resultTextY2);
                    }
                    if (activity.choiceButtonUpperT1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperT1, activity.resultTextY2);
                    }
                    if (activity.choiceButtonUpperU1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperU1, activity.resultTextY2);
                    }
                    if (activity.choiceButtonUpperV1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperV1, activity.resultTextZ2);
                    }
                    if (activity.choiceButtonUpperW1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperW1, activity.resultTextZ2);
                    }
                    if (activity.choiceButtonUpperX1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperX1, activity.resultTextZ2);
                    }
                    // The last two triples write to answerText19 and answerText20 rather than to a
                    // resultText field. The one-field-per-triple pattern stays the same.
                    if (activity.choiceButtonUpperY1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperY1, activity.answerText19);
                    }
                    if (activity.choiceButtonUpperZ1.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonUpperZ1, activity.answerText19);
                    }
                    if (activity.choiceButtonA2.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonA2, activity.answerText19);
                    }
                    if (activity.choiceButtonB2.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonB2, activity.answerText20);
                    }
                    if (activity.choiceButtonC2.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonC2, activity.answerText20);
                    }
                    if (activity.choiceButtonD2.isChecked()) {
                        ScoreHelper.copyButtonText(activity.choiceButtonD2, activity.answerText20);
                    }
                    // Colour the right choice of each question, mark a checked wrong one and score 4 per right answer
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonH0);
                    // Answer key, one block per question. The call just above colours the right
                    // choice whether or not it was picked, so the correct answer is always
                    // revealed. "4" goes into the question's score field only when that right
                    // choice is the checked one. The two calls after it colour a wrong choice only
                    // if that choice was checked. The right choice is not always the first of its
                    // three buttons: here it is H0, then L0 of K0 to M0, then N0. Changing a
                    // question's content means updating both this key and the copy step above.
                    if (activity.choiceButtonH0.isChecked()) {
                        activity.resultTextE2Lower.setText("4");
                    }
                    if (activity.choiceButtonJ0.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonJ0);
                    }
                    if (activity.choiceButtonI0.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonI0);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonL0);
                    if (activity.choiceButtonL0.isChecked()) {
                        activity.resultTextF2Lower.setText("4");
                    }
                    if (activity.choiceButtonM0.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonM0);
                    }
                    if (activity.choiceButtonK0.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonK0);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonN0);
                    if (activity.choiceButtonN0.isChecked()) {
                        activity.resultTextG2Lower.setText("4");
                    }
                    if (activity.choiceButtonO0.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonO0);
                    }
                    if (activity.choiceButtonP0.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonP0);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonR0);
                    if (activity.choiceButtonR0.isChecked()) {
                        activity.resultTextH2Lower.setText("4");
                    }
                    if (activity.choiceButtonQ0.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonQ0);
                    }
                    if (activity.choiceButtonS0.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonS0);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonU0);
                    if (activity.choiceButtonU0.isChecked()) {
                        activity.resultTextI2Lower.setText("4");
                    }
                    if (activity.choiceButtonV0.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonV0);
                    }
                    if (activity.choiceButtonT0.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonT0);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonW0);
                    if (activity.choiceButtonW0.isChecked()) {
                        activity.resultTextJ2Lower.setText("4");
                    }
                    if (activity.choiceButtonX0.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonX0);
                    }
                    if (activity.choiceButtonY0.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonY0);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonA1);
                    if (activity.choiceButtonA1.isChecked()) {
                        activity.resultTextK2Lower.setText("4");
                    }
                    if (activity.choiceButtonB1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonB1);
                    }
                    if (activity.choiceButtonZ0.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonZ0);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonC1);
                    if (activity.choiceButtonC1.isChecked()) {
                        activity.resultTextL2Lower.setText("4");
                    }
                    if (activity.choiceButtonD1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonD1);
                    }
                    if (activity.choiceButtonE1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonE1);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonH1);
                    if (activity.choiceButtonH1.isChecked()) {
                        activity.resultTextM2Lower.setText("4");
                    }
                    if (activity.choiceButtonF1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonF1);
                    }
                    if (activity.choiceButtonG1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonG1);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonK1);
                    if (activity.choiceButtonK1.isChecked()) {
                        activity.resultTextN2Lower.setText("4");
                    }
                    if (activity.choiceButtonI1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonI1);
                    }
                    if (activity.choiceButtonJ1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonJ1);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonM1);
                    if (activity.choiceButtonM1.isChecked()) {
                        activity.resultTextO2Lower.setText("4");
                    }
                    if (activity.choiceButtonL1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonL1);
                    }
                    if (activity.choiceButtonN1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonN1);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonP1);
                    if (activity.choiceButtonP1.isChecked()) {
                        activity.resultTextP2Lower.setText("4");
                    }
                    if (activity.choiceButtonQ1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonQ1);
                    }
                    if (activity.choiceButtonO1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonO1);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonR1);
                    if (activity.choiceButtonR1.isChecked()) {
                        activity.resultTextQ2Lower.setText("4");
                    }
                    if (activity.choiceButtonS1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonS1);
                    }
                    if (activity.choiceButtonT1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonT1);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonV1);
                    if (activity.choiceButtonV1.isChecked()) {
                        activity.resultTextR2Lower.setText("4");
                    }
                    if (activity.choiceButtonU1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonU1);
                    }
                    if (activity.choiceButtonW1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonW1);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonX1);
                    if (activity.choiceButtonX1.isChecked()) {
                        activity.resultTextS2Lower.setText("4");
                    }
                    if (activity.choiceButtonY1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonY1);
                    }
                    if (activity.choiceButtonZ1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonZ1);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonUpperB1);
                    if (activity.choiceButtonUpperB1.isChecked()) {
                        activity.resultTextT2Lower.setText("4");
                    }
                    if (activity.choiceButtonUpperC1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonUpperC1);
                    }
                    if (activity.choiceButtonUpperA1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonUpperA1);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonUpperF1);
                    if (activity.choiceButtonUpperF1.isChecked()) {
                        activity.resultTextU2Lower.setText("4");
                    }
                    if (activity.choiceButtonUpperE1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonUpperE1);
                    }
                    if (activity.choiceButtonUpperD1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonUpperD1);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonUpperI1);
                    if (activity.choiceButtonUpperI1.isChecked()) {
                        activity.resultTextV2Lower.setText("4");
                    }
                    if (activity.choiceButtonUpperG1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonUpperG1);
                    }
                    if (activity.choiceButtonUpperH1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonUpperH1);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonUpperK1);
                    if (activity.choiceButtonUpperK1.isChecked()) {
                        activity.resultTextW2Lower.setText("4");
                    }
                    if (activity.choiceButtonUpperL1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonUpperL1);
                    }
                    if (activity.choiceButtonUpperJ1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonUpperJ1);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonUpperM1);
                    if (activity.choiceButtonUpperM1.isChecked()) {
                        activity.resultTextX2Lower.setText("4");
                    }
                    if (activity.choiceButtonUpperO1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonUpperO1);
                    }
                    if (activity.choiceButtonUpperN1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonUpperN1);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonUpperQ1);
                    if (activity.choiceButtonUpperQ1.isChecked()) {
                        activity.resultTextY2Lower.setText("4");
                    }
                    if (activity.choiceButtonUpperP1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonUpperP1);
                    }
                    if (activity.choiceButtonUpperR1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonUpperR1);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonUpperS1);
                    if (activity.choiceButtonUpperS1.isChecked()) {
                        activity.resultTextZ2Lower.setText("4");
                    }
                    if (activity.choiceButtonUpperT1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonUpperT1);
                    }
                    if (activity.choiceButtonUpperU1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonUpperU1);
                    }
                    // From here on, the score fields are resultTextUpperA2 to resultTextUpperC2
                    // instead of the ...2Lower series. They feed valueLowerG0, valueLowerH0 and
                    // valueUpperC below.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonUpperX1);
                    if (activity.choiceButtonUpperX1.isChecked()) {
                        activity.resultTextUpperA2.setText("4");
                    }
                    if (activity.choiceButtonUpperV1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonUpperV1);
                    }
                    if (activity.choiceButtonUpperW1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonUpperW1);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonUpperZ1);
                    if (activity.choiceButtonUpperZ1.isChecked()) {
                        activity.resultTextUpperB2.setText("4");
                    }
                    if (activity.choiceButtonUpperY1.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonUpperY1);
                    }
                    if (activity.choiceButtonA2.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonA2);
                    }
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choiceButtonB2);
                    if (activity.choiceButtonB2.isChecked()) {
                        activity.resultTextUpperC2.setText("4");
                    }
                    if (activity.choiceButtonD2.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonD2);
                    }
                    if (activity.choiceButtonC2.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choiceButtonC2);
                    }
                    // Scores are read back from the score text views instead of being counted
                    // directly, so the total follows whatever text each field holds. A field whose
                    // right choice was not checked is not written during grading, and
                    // getDoubleValue reads the text it already had.
                    activity.valueK = ScoreHelper.getDoubleValue(activity.resultTextE2Lower);
                    activity.valueL = ScoreHelper.getDoubleValue(activity.resultTextF2Lower);
                    activity.valueM = ScoreHelper.getDoubleValue(activity.resultTextG2Lower);
                    activity.valueN = ScoreHelper.getDoubleValue(activity.resultTextH2Lower);
                    activity.valueO = ScoreHelper.getDoubleValue(activity.resultTextI2Lower);
                    activity.valueP = ScoreHelper.getDoubleValue(activity.resultTextJ2Lower);
                    activity.valueQ = ScoreHelper.getDoubleValue(activity.resultTextK2Lower);
                    activity.valueR = ScoreHelper.getDoubleValue(activity.resultTextL2Lower);
                    activity.valueS = ScoreHelper.getDoubleValue(activity.resultTextM2Lower);
                    activity.valueT = ScoreHelper.getDoubleValue(activity.resultTextN2Lower);
                    activity.valueU = ScoreHelper.getDoubleValue(activity.resultTextO2Lower);
                    activity.valueV = ScoreHelper.getDoubleValue(activity.resultTextP2Lower);
                    activity.valueW = ScoreHelper.getDoubleValue(activity.resultTextQ2Lower);
                    activity.valueX = ScoreHelper.getDoubleValue(activity.resultTextR2Lower);
                    activity.valueY = ScoreHelper.getDoubleValue(activity.resultTextS2Lower);
                    activity.valueZ = ScoreHelper.getDoubleValue(activity.resultTextT2Lower);
                    activity.valueLowerA0 = ScoreHelper.getDoubleValue(activity.resultTextU2Lower);
                    activity.valueLowerB0 = ScoreHelper.getDoubleValue(activity.resultTextV2Lower);
                    activity.valueLowerC0 = ScoreHelper.getDoubleValue(activity.resultTextW2Lower);
                    activity.valueLowerD0 = ScoreHelper.getDoubleValue(activity.resultTextX2Lower);
                    activity.valueLowerE0 = ScoreHelper.getDoubleValue(activity.resultTextY2Lower);
                    activity.valueLowerF0 = ScoreHelper.getDoubleValue(activity.resultTextZ2Lower);
                    activity.valueLowerG0 = ScoreHelper.getDoubleValue(activity.resultTextUpperA2);
                    activity.valueLowerH0 = ScoreHelper.getDoubleValue(activity.resultTextUpperB2);
                    double valueUpperC = ScoreHelper.getDoubleValue(activity.resultTextUpperC2);
                    // Sum of the 25 per-question values. Each correct answer contributes 4, so all
                    // 25 right give 100.0. If every field not written during grading reads as 0,
                    // 18 right give 72.0. The total is kept only in resultTextC3. valueUpperC is a
                    // local, unlike the other 24 values, which are stored on the activity.
                    double resultA3 = activity.valueK + activity.valueL + activity.valueM + activity.valueN +
                            activity.valueO + activity.valueP + activity.valueQ + activity.valueR + activity.valueS +
                            activity.valueT + activity.valueU + activity.valueV + activity.valueW + activity.valueX +
                            activity.valueY + activity.valueZ + activity.valueLowerA0 + activity.valueLowerB0 +
                            activity.valueLowerC0 + activity.valueLowerD0 + activity.valueLowerE0 +
                            activity.valueLowerF0 + activity.valueLowerG0 + activity.valueLowerH0 + valueUpperC;
                    // String.valueOf on a double always includes a fractional part, so the shown
                    // total looks like "100.0" or "72.0", never "100".
                    activity.resultTextC3.setText(String.valueOf(resultA3));

                    // Leaves onClick once grading is done. Without this return, control would fall
                    // out of the if chain into the feedback call below with messageResId still 0,
                    // as if a question were unanswered.
                    return;
				}
                // Reached only when some group had no selection, so messageResId holds one of the
                // nonzero ids set above. Grading does not run and no result or score field is
                // touched, so the user can fill the gap and press again.
                releasePlayer(sound1);
                if (sound != null) {
                    sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                }
                QuizFeedback2.showAnswerFeedback(activity, messageResId, activity, 1, sound);
			break;
			// Any action other than 0 lands here, including negative values.
			default:
                // Restarts the quiz by launching a new instance of the same activity rather than
                // clearing each group and score field by hand. startActivity is called first,
                // while this activity is still alive to serve as the Context. finish then removes
                // the old screen so the two are not stacked.
                activity.startActivity(new Intent(activity, soal_oh_penjumlahan_pengurangan_lv2_lb2.class));
                activity.finish();
			break;
		}
  }
}
