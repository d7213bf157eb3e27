/*
 * Handles clicks on the quiz screen held by the given activity, choosing by actionId between
 * grading the whole quiz and restarting it. Grading first reads twenty-five radio groups in a
 * fixed order, and the first one with no selection picks a hint message, which is passed with a
 * sound to QuizFeedback2.showAnswerFeedback. When every group has a selection, the text of each
 * checked option is copied into a per-question label and QuizFeedback2.setOptionColor marks
 * options. Each question's scored option writes 4 into a score label when checked, and the score
 * labels are read back through ViewUtils into activity fields and summed into labelLowerC3. Apart
 * from the shared static completion listener, all state lives in the activity's views and fields,
 * and the listener itself keeps only the activity and the action number.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb1;

// Action 0 checks the answers of the quiz screen, any other action restarts it.
public final class QuizClickListener13
    implements View.OnClickListener {

    /**
     * The screen whose views are read and written on every click; the listener reaches into its
     * fields directly and holds no views of its own.
     */
    public final soal_oh_penjumlahan_pengurangan_lv3_lb1 activity;
    /**
     * Selects the branch in onClick: 0 grades the answers, and every other value, negative ones
     * included, takes the restart branch.
     */
    public final int actionId;

    // Frees a player once its sound has finished playing.
    private static final MediaPlayer.OnCompletionListener RELEASE_ON_COMPLETION =
        new MediaPlayer.OnCompletionListener() {
            // Being static, this one listener instance is shared by every player that
            // releaseWhenDone is given, across all clicks and all listener objects.
            @Override
            public void onCompletion(MediaPlayer mp) {
                // The player passed in is the one whose playback just ended; after release it must
                // not be used again.
                mp.release();
            }
        };

    /**
     * Null-tolerant release, needed because MediaPlayer.create returns null when a player cannot
     * be built; a null is simply skipped.
     */
    private static void release(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Defers the release until playback ends instead of freeing now, and must be called before
     * start so the listener is in place when the sound finishes. A player that is never started
     * never completes, so this listener alone does not free it.
     */
    private static void releaseWhenDone(MediaPlayer player) {
        if (player != null) {
            player.setOnCompletionListener(RELEASE_ON_COMPLETION);
        }
    }

    /**
     * Takes the screen and the action number as given; neither is checked here.
     */
    public QuizClickListener13(
        soal_oh_penjumlahan_pengurangan_lv3_lb1 activity,
        int actionId) {

        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * Runs on the main thread for each click. In the grading branch every click builds fresh
     * players, so repeated taps each get their own sounds, and each of the two kept players ends
     * up either released at once or set to release after playing.
     */
    @Override
    public final void onClick(View view) {
        // Local copy used for the rest of the method; the field is final, so the copy always
        // refers to the same activity.
        soal_oh_penjumlahan_pengurangan_lv3_lb1 act = activity;

        switch (actionId) {
            case 0: {

                int n = soal_oh_penjumlahan_pengurangan_lv3_lb1.defaultIndex;
                // Kept for the incomplete-answer path, where it is handed to showAnswerFeedback;
                // on the graded path it is released unused. The number is a raw resource id passed
                // as is.
                MediaPlayer alertSound = MediaPlayer.create(
                    act, 2131689472);
                // Kept for the graded path, where it is started; on the incomplete-answer path it
                // is released unused.
                MediaPlayer submitSound = MediaPlayer.create(
                    act, 2131689476);
                release(MediaPlayer.create(
                    act, 2131689479));
                release(MediaPlayer.create(
                    act, 2131689480));
				release(MediaPlayer
					.create(act, 2131689481));
				release(MediaPlayer
					.create(act, 2131689482));
				release(MediaPlayer.create(act,
					2131689483));
                // Starts at 0 and is overwritten by exactly one branch of the chain below; the
                // only branch that leaves it at 0 returns before it is read.
                int message = 0;

                // getCheckedRadioButtonId gives -1 when a group has nothing selected, which is the
                // value the chain below tests. All twenty-five groups are read before any test, so
                // the order of these reads has no effect.
                int choice1 = act.optionGroupLowerN0
					.getCheckedRadioButtonId();
				int choice2 = act.optionGroupLowerO0
					.getCheckedRadioButtonId();
				int choice3 = act.optionGroupLowerP0
					.getCheckedRadioButtonId();
				int choice4 = act.optionGroupLowerQ0
					.getCheckedRadioButtonId();
				int choice5 = act.optionGroupLowerR0
					.getCheckedRadioButtonId();
				int choice6 = act.optionGroupLowerS0
					.getCheckedRadioButtonId();
				int choice7 = act.optionGroupLowerT0
					.getCheckedRadioButtonId();
				int choice8 = act.optionGroupLowerU0
					.getCheckedRadioButtonId();
				int choice9 = act.optionGroupLowerV0
					.getCheckedRadioButtonId();
				int choice10 = act.optionGroupLowerW0
					.getCheckedRadioButtonId();
				int choice11 = act.optionGroupLowerX0
					.getCheckedRadioButtonId();
				int choice12 = act.optionGroupLowerY0
					.getCheckedRadioButtonId();
				int choice13 = act.optionGroupLowerZ0
					.getCheckedRadioButtonId();
				int choice14 = act.optionGroupA0
					.getCheckedRadioButtonId();
				int choice15 = act.optionGroupB0
					.getCheckedRadioButtonId();
				int choice16 = act.optionGroupC0
					.getCheckedRadioButtonId();
				int choice17 = act.optionGroupD0
					.getCheckedRadioButtonId();
				int choice18 = act.optionGroupE0
					.getCheckedRadioButtonId();
				int choice19 = act.optionGroupF0
					.getCheckedRadioButtonId();
				int choice0 = act.optionGroupG0
					.getCheckedRadioButtonId();
				int choice21 = act.optionGroupH0
					.getCheckedRadioButtonId();
				int choice22 = act.optionGroupIO
					.getCheckedRadioButtonId();
				int choice23 = act.optionGroupJ0
					.getCheckedRadioButtonId();
				int choice24 = act.optionGroupK0
					.getCheckedRadioButtonId();
				int choice25 = act.optionGroupL0
					.getCheckedRadioButtonId();

                // The first unanswered question decides the hint message
                if (choice1 == -1) {
                    // Example: with groups one and two both empty, this first test matches and the
                    // hint for group one is chosen; group two is reported only after group one
                    // gets an answer and the button is pressed again.
                    message = 2131774419;
                } else if (choice2 == -1) {
					message = 2131774430;
				} else if (choice3 == -1) {
					message = 2131774432;
				} else if (choice4 == -1) {
					message = 2131774433;
				} else if (choice5 == -1) {
					message = 2131774434;
				} else if (choice6 == -1) {
					message = 2131774435;
				} else if (choice7 == -1) {
					message = 2131774436;
				} else if (choice8 == -1) {
					message = 2131774437;
				} else if (choice9 == -1) {
					message = 2131774438;
				} else if (choice10 == -1) {
					message = 2131774409;
				} else if (choice11 == -1) {
					message = 2131774410;
				} else if (choice12 == -1) {
					message = 2131774411;
				} else if (choice13 == -1) {
					message = 2131774412;
				} else if (choice14 == -1) {
					message = 2131774413;
				} else if (choice15 == -1) {
					message = 2131774414;
				} else if (choice16 == -1) {
					message = 2131774415;
				} else if (choice17 == -1) {
					message = 2131774416;
				} else if (choice18 == -1) {
					message = 2131774417;
				} else if (choice19 == -1) {
					message = 2131774418;
				} else if (choice0 == -1) {
					// choice0 reads optionGroupG0 and is tested after choice19. Its hint
					// appears only when the nineteen groups before it are answered.
					message = 2131774420;
				} else if (choice21 == -1) {
					message = 2131774421;
				} else if (choice22 == -1) {
					message = 2131774422;
				} else if (choice23 == -1) {
					message = 2131774423;
				} else if (choice24 == -1) {
					message = 2131774424;
				} else if (choice25 == -1) {
					message = 2131774425;
				} else {
                    // Reached only when every one of the twenty-five groups read above has a selection.
                    // Grading starts with no other check.
                    release(alertSound);
                    // The listener goes on before start so the player frees itself once the sound
                    // ends; it is not released here because that would cut the sound off.
                    releaseWhenDone(submitSound);
                    submitSound.start();

                    // GONE rather than INVISIBLE, so the button no longer takes space in the
                    // layout while the results are shown.
                    act.buttonI0.setVisibility(View.GONE);

                    // Each question has three option buttons that all copy into the same label, so
                    // the label ends up showing the text of whichever of the three is checked; H0,
                    // I0 and J0 share labelD2. A button that is not checked makes no call, so it
                    // leaves the label untouched.
                    if (act.optionButtonH0.isChecked()) {
                        ViewUtils.copyButtonText(
                            act.optionButtonH0, act.labelD2);
                    }
                    if (act.optionButtonI0.isChecked()) {
                        ViewUtils.copyButtonText(
                            act.optionButtonI0, act.labelD2);
                    }
                    if (act.optionButtonJ0.isChecked()) {
                        ViewUtils.copyButtonText(
                            act.optionButtonJ0, act.labelD2);
                    }
					// The next set of three, K0 to M0, goes into labelE2. The sets continue in
					// threes down to labelZ2 and then answerText19 and answerText20, twenty-five
					// target labels in all.
					if (act.optionButtonK0.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonK0, act.labelE2);
					}
					if (act.optionButtonL0.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonL0, act.labelE2);
					}
					if (act.optionButtonM0.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonM0, act.labelE2);
					}
					if (act.optionButtonN0.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonN0, act.labelF2);
					}
					if (act.optionButtonO0.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonO0, act.labelF2);
					}
					if (act.optionButtonP0.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonP0, act.labelF2);
					}
					if (act.optionButtonQ0.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonQ0, act.labelG2);
					}
					if (act.optionButtonR0.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonR0, act.labelG2);
					}
					if (act.optionButtonS0.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonS0, act.labelG2);
					}
					if (act.optionButtonT0.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonT0, act.labelH2);
					}
					if (act.optionButtonU0.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonU0, act.labelH2);
					}
					if (act.optionButtonV0.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonV0, act.labelH2);
					}
					if (act.optionButtonW0.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonW0, act.labelI2);
					}
					if (act.optionButtonX0.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonX0, act.labelI2);
					}
					if (act.optionButtonY0.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonY0, act.labelI2);
					}
					// Z0 opens a set with LowerA1 and LowerB1, whose names follow a different
					// pattern; all three still copy into labelJ2.
					if (act.optionButtonZ0.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonZ0, act.labelJ2);
					}
					if (act.optionButtonLowerA1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerA1, act.labelJ2);
					}
					if (act.optionButtonLowerB1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerB1, act.labelJ2);
					}
					if (act.optionButtonC13.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonC13, act.labelK2);
					}
					if (act.optionButtonD1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonD1, act.labelK2);
					}
					if (act.optionButtonE1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonE1, act.labelK2);
					}
					if (act.optionButtonLowerF1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerF1, act.labelL2);
					}
					if (act.optionButtonLowerG1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerG1, act.labelL2);
					}
					if (act.optionButtonLowerH1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerH1, act.labelL2);
					}
					if (act.optionButtonI1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonI1, act.labelM2);
					}
					if (act.optionButtonLowerJ1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerJ1, act.labelM2);
					}
					if (act.optionButtonLowerK1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerK1, act.labelM2);
					}
					if (act.optionButtonLowerL1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerL1, act.labelN2);
					}
					if (act.optionButtonLowerM1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerM1, act.labelN2);
					}
					if (act.optionButtonLowerN1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerN1, act.labelN2);
					}
					if (act.optionButtonLowerO1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerO1, act.labelO2);
					}
					if (act.optionButtonLowerP1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerP1, act.labelO2);
					}
					if (act.optionButtonLowerQ1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerQ1, act.labelO2);
					}
					if (act.optionButtonLowerR1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerR1, act.labelP2);
					}
					if (act.optionButtonLowerS1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerS1, act.labelP2);
					}
					if (act.optionButtonLowerT1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerT1, act.labelP2);
					}
					if (act.optionButtonLowerU1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerU1, act.labelQ2);
					}
					if (act.optionButtonLowerV1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerV1, act.labelQ2);
					}
					if (act.optionButtonLowerW1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerW1, act.labelQ2);
					}
					if (act.optionButtonLowerX1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerX1, act.labelR2);
					}
					if (act.optionButtonLowerY1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerY1, act.labelR2);
					}
					if (act.optionButtonLowerZ1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerZ1, act.labelR2);
					}
					if (act.optionButtonA1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonA1, act.labelS2);
					}
					if (act.optionButtonB1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonB1, act.labelS2);
					}
					if (act.optionButtonC1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonC1, act.labelS2);
					}
					// The UpperD1 to UpperX1 buttons continue the same threes, into labelT2
					// through labelZ2.
					if (act.optionButtonUpperD1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonUpperD1, act.labelT2);
					}
					if (act.optionButtonUpperE1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonUpperE1, act.labelT2);
					}
					if (act.optionButtonUpperF1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonUpperF1, act.labelT2);
					}
					if (act.optionButtonUpperG1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonUpperG1, act.labelU2);
					}
					if (act.optionButtonUpperH1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonUpperH1, act.labelU2);
					}
					if (act.optionButtonUpperI1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonUpperI1, act.labelU2);
					}
					if (act.optionButtonUpperJ1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonUpperJ1, act.labelV2);
					}
					if (act.optionButtonUpperK1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonUpperK1, act.labelV2);
					}
					if (act.optionButtonUpperL1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonUpperL1, act.labelV2);
					}
					if (act.optionButtonUpperM1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonUpperM1, act.labelW2);
					}
					if (act.optionButtonUpperN1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonUpperN1, act.labelW2);
					}
					if (act.optionButtonUpperO1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonUpperO1, act.labelW2);
					}
					if (act.optionButtonUpperP1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonUpperP1, act.labelX2);
					}
					if (act.optionButtonUpperQ1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonUpperQ1, act.labelX2);
					}
					if (act.optionButtonUpperR1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonUpperR1, act.labelX2);
					}
					if (act.optionButtonUpperS1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonUpperS1, act.labelY2);
					}
					if (act.optionButtonUpperT1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonUpperT1, act.labelY2);
					}
					if (act.optionButtonUpperU1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonUpperU1, act.labelY2);
					}
					if (act.optionButtonUpperV1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonUpperV1, act.labelZ2);
					}
					if (act.optionButtonUpperW1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonUpperW1, act.labelZ2);
					}
					if (act.optionButtonUpperX1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonUpperX1, act.labelZ2);
					}
					// The last two questions write to answerText19 and answerText20 instead of a
					// label in the D2 to Z2 run; UpperY1, UpperZ1 and LowerA2 share answerText19.
					if (act.optionButtonUpperY1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonUpperY1, act.answerText19);
					}
					if (act.optionButtonUpperZ1.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonUpperZ1, act.answerText19);
					}
					if (act.optionButtonLowerA2.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerA2, act.answerText19);
					}
					if (act.optionButtonLowerB2.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonLowerB2, act.answerText20);
					}
					if (act.optionButtonC2.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonC2, act.answerText20);
					}
					if (act.optionButtonD2.isChecked()) {
						ViewUtils.copyButtonText(
							act.optionButtonD2, act.answerText20);
					}

					// Mark the right option of each question and any wrong one that was picked
					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonJ0);

					// Each question repeats the same scoring pattern. The first id goes to one
					// option unconditionally, and that option writes the score 4 into its own
					// label only when checked. Each of the other two options gets the second id
					// only if it was the one picked. For this question, J0 is the scored option
					// and its score goes to labelLowerE2.
					if (act.optionButtonJ0.isChecked()) {
						// String.valueOf(4) writes the text "4", which is read back as a number
						// further down.
						int i = 4;
						act.labelLowerE2.setText(String.valueOf(i));
					}

					// H0 and I0 get the second id only when checked, so a wrong option that was
					// not picked keeps its normal look.
					if (act.optionButtonH0.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonH0);
					}
					if (act.optionButtonI0.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonI0);
					}

					// The scored option of the second question is M0, the third button of its set,
					// so the scored position varies between questions and must be read from the
					// code, not assumed from its place in the set.
					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonM0);

					// labelLowerE2 through labelLowerC2 are the twenty-five score labels, one per
					// question, filled in question order.
					if (act.optionButtonM0.isChecked()) {
						int i = 4;
						act.labelLowerF2.setText(String.valueOf(i));
					}

					if (act.optionButtonL0.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonL0);
					}
					if (act.optionButtonK0.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonK0);
					}

					// Here the scored option, N0, is the first of its set.
					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonN0);

					if (act.optionButtonN0.isChecked()) {
						int i = 4;
						act.labelLowerG2.setText(String.valueOf(i));
					}

					if (act.optionButtonP0.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonP0);
					}
					if (act.optionButtonO0.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonO0);
					}

					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonR0);

					if (act.optionButtonR0.isChecked()) {
						int i = 4;
						act.labelLowerH2.setText(String.valueOf(i));
					}

					if (act.optionButtonQ0.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonQ0);
					}
					if (act.optionButtonS0.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonS0);
					}

					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonV0);

					if (act.optionButtonV0.isChecked()) {
						int i = 4;
						act.labelLowerI2.setText(String.valueOf(i));
					}

					if (act.optionButtonT0.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonT0);
					}
					if (act.optionButtonU0.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonU0);
					}

					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonX0);

					if (act.optionButtonX0.isChecked()) {
						int i = 4;
						act.labelLowerJ2.setText(String.valueOf(i));
					}

					if (act.optionButtonY0.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonY0);
					}
					if (act.optionButtonW0.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonW0);
					}

					// Z0 is scored into labelLowerK2; LowerA1 and LowerB1 are the other two
					// options of its set.
					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonZ0);

					if (act.optionButtonZ0.isChecked()) {
						int i = 4;
						act.labelLowerK2.setText(String.valueOf(i));
					}

					if (act.optionButtonLowerB1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonLowerB1);
					}

					if (act.optionButtonLowerA1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonLowerA1);
					}

					// C13 belongs with D1 and E1, the set copied into labelK2, even though its
					// name does not follow theirs.
					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonC13);

					if (act.optionButtonC13.isChecked()) {
						int i = 4;
						act.labelLowerL2.setText(String.valueOf(i));
					}

					if (act.optionButtonD1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonD1);
					}

					if (act.optionButtonE1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonE1);
					}

					// For the LowerF1 set, the scored option is the middle one, LowerG1.
					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonLowerG1);

					if (act.optionButtonLowerG1.isChecked()) {
						int i = 4;
						act.labelLowerM2.setText(String.valueOf(i));
					}

					if (act.optionButtonLowerF1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonLowerF1);
					}

					if (act.optionButtonLowerH1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonLowerH1);
					}

					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonLowerK1);

					if (act.optionButtonLowerK1.isChecked()) {
						int i = 4;
						act.labelLowerN2.setText(String.valueOf(i));
					}

					if (act.optionButtonI1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonI1);
					}

					if (act.optionButtonLowerJ1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonLowerJ1);
					}

					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonLowerM1);

					if (act.optionButtonLowerM1.isChecked()) {
						int i = 4;
						act.labelLowerO2.setText(String.valueOf(i));
					}

					if (act.optionButtonLowerN1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonLowerN1);
					}

					if (act.optionButtonLowerL1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonLowerL1);
					}

					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonLowerO1);

					if (act.optionButtonLowerO1.isChecked()) {
						int i = 4;
						act.labelLowerP2.setText(String.valueOf(i));
					}

					if (act.optionButtonLowerQ1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonLowerQ1);
					}

					if (act.optionButtonLowerP1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonLowerP1);
					}

					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonLowerR1);

					if (act.optionButtonLowerR1.isChecked()) {
						int i = 4;
						act.labelLowerQ2.setText(String.valueOf(i));
					}

					if (act.optionButtonLowerS1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonLowerS1);
					}

					if (act.optionButtonLowerT1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonLowerT1);
					}

					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonLowerV1);

					if (act.optionButtonLowerV1.isChecked()) {
						int i = 4;
						act.labelLowerR2.setText(String.valueOf(i));
					}

					if (act.optionButtonLowerW1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonLowerW1);
					}

					if (act.optionButtonLowerU1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonLowerU1);
					}

					// LowerZ1 is scored; it is the third of the set copied into labelR2.
					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonLowerZ1);

					if (act.optionButtonLowerZ1.isChecked()) {
						int i = 4;
						act.labelLowerS2.setText(String.valueOf(i));
					}

					if (act.optionButtonLowerY1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonLowerY1);
					}

					if (act.optionButtonLowerX1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonLowerX1);
					}

					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonA1);

					if (act.optionButtonA1.isChecked()) {
						int i = 4;
						act.labelLowerT2.setText(String.valueOf(i));
					}

					if (act.optionButtonC1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonC1);
					}

					if (act.optionButtonB1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonB1);
					}

					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonUpperE1);

					if (act.optionButtonUpperE1.isChecked()) {
						int i = 4;
						act.labelLowerU2.setText(String.valueOf(i));
					}

					if (act.optionButtonUpperF1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonUpperF1);
					}

					if (act.optionButtonUpperD1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonUpperD1);
					}

					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonUpperI1);

					if (act.optionButtonUpperI1.isChecked()) {
						int i = 4;
						act.labelLowerV2.setText(String.valueOf(i));
					}

					if (act.optionButtonUpperG1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonUpperG1);
					}

					if (act.optionButtonUpperH1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonUpperH1);
					}

					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonUpperJ1);

					if (act.optionButtonUpperJ1.isChecked()) {
						int i = 4;
						act.labelLowerW2.setText(String.valueOf(i));
					}

					if (act.optionButtonUpperL1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonUpperL1);
					}

					if (act.optionButtonUpperK1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonUpperK1);
					}

					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonUpperM1);

					if (act.optionButtonUpperM1.isChecked()) {
						int i = 4;
						act.labelLowerX2.setText(String.valueOf(i));
					}

					if (act.optionButtonUpperO1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonUpperO1);
					}

					if (act.optionButtonUpperN1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonUpperN1);
					}

					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonUpperP1);

					if (act.optionButtonUpperP1.isChecked()) {
						int i = 4;
						act.labelLowerY2.setText(String.valueOf(i));
					}

					if (act.optionButtonUpperQ1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonUpperQ1);
					}

					if (act.optionButtonUpperR1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonUpperR1);
					}

					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonUpperU1);

					if (act.optionButtonUpperU1.isChecked()) {
						int i = 4;
						act.labelLowerZ2.setText(String.valueOf(i));
					}

					if (act.optionButtonUpperT1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonUpperT1);
					}

					if (act.optionButtonUpperS1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonUpperS1);
					}

					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonUpperW1);

					if (act.optionButtonUpperW1.isChecked()) {
						int i = 4;
						act.labelLowerA2.setText(String.valueOf(i));
					}

					if (act.optionButtonUpperV1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonUpperV1);
					}

					if (act.optionButtonUpperX1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonUpperX1);
					}

					// For the answerText19 set the scored option is LowerA2, while UpperY1 and
					// UpperZ1 get the second id when picked.
					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonLowerA2);

					if (act.optionButtonLowerA2.isChecked()) {
						int i = 4;
						act.labelLowerB2.setText(String.valueOf(i));
					}

					if (act.optionButtonUpperZ1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonUpperZ1);
					}

					if (act.optionButtonUpperY1.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonUpperY1);
					}

					// Last question: LowerB2 is scored into labelLowerC2, which is read into a
					// local below rather than into a field of the activity.
					QuizFeedback2.setOptionColor(act, 2131034241,
						act.optionButtonLowerB2);

					if (act.optionButtonLowerB2.isChecked()) {
						int i = 4;
						act.labelLowerC2.setText(String.valueOf(i));
					}

					if (act.optionButtonD2.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonD2);
					}

					if (act.optionButtonC2.isChecked()) {
						QuizFeedback2.setOptionColor(act, 2131034843,
							act.optionButtonC2);
					}

					// Reads every score label back as a double into fields of the activity, so the
					// per-question scores stay on the activity after this click. Labels of
					// questions not answered with the scored option were not written by this click
					// and keep whatever text they had before.
					act.valueK = ViewUtils
						.getDoubleValue(act.labelLowerE2);
					act.valueL = ViewUtils
						.getDoubleValue(act.labelLowerF2);
					act.valueM = ViewUtils
						.getDoubleValue(act.labelLowerG2);
					act.valueN = ViewUtils
						.getDoubleValue(act.labelLowerH2);
					act.valueO = ViewUtils
						.getDoubleValue(act.labelLowerI2);
					act.valueP = ViewUtils
						.getDoubleValue(act.labelLowerJ2);
					act.valueQ = ViewUtils
						.getDoubleValue(act.labelLowerK2);
					act.valueR = ViewUtils
						.getDoubleValue(act.labelLowerL2);
					act.valueS = ViewUtils
						.getDoubleValue(act.labelLowerM2);
					act.valueT = ViewUtils
						.getDoubleValue(act.labelLowerN2);
					act.valueU = ViewUtils
						.getDoubleValue(act.labelLowerO2);
					act.valueV = ViewUtils
						.getDoubleValue(act.labelLowerP2);
					act.valueW = ViewUtils
						.getDoubleValue(act.labelLowerQ2);
					act.valueX = ViewUtils
						.getDoubleValue(act.labelLowerR2);
					act.valueY = ViewUtils
						.getDoubleValue(act.labelLowerS2);
					act.valueZ = ViewUtils
						.getDoubleValue(act.labelLowerT2);
					// The field names switch from valueK through valueZ to valueLowerA0 through
					// valueLowerH0, but they still follow the labels in question order,
					// labelLowerU2 through labelLowerB2.
					act.valueLowerA0 = ViewUtils
						.getDoubleValue(act.labelLowerU2);
					act.valueLowerB0 = ViewUtils
						.getDoubleValue(act.labelLowerV2);
					act.valueLowerC0 = ViewUtils
						.getDoubleValue(act.labelLowerW2);
					act.valueLowerD0 = ViewUtils
						.getDoubleValue(act.labelLowerX2);
					act.valueLowerE0 = ViewUtils
						.getDoubleValue(act.labelLowerY2);
					act.valueLowerF0 = ViewUtils
						.getDoubleValue(act.labelLowerZ2);
					act.valueLowerG0 = ViewUtils
						.getDoubleValue(act.labelLowerA2);
					act.valueLowerH0 = ViewUtils
						.getDoubleValue(act.labelLowerB2);

					// The twenty-fifth score is kept only in a local, so the activity holds
					// twenty-four of the per-question values as fields.
					double valueLower9 = ViewUtils.getDoubleValue(act.labelLowerC2);
					// Example: if every score label reads back as 4.0, the sum is 25 times 4.0,
					// which is 100.0; if only ten questions wrote 4 and the rest read back as 0.0,
					// it is 40.0.
					double totalLower = act.valueK + act.valueL +
						act.valueM + act.valueN + act.valueO + act.valueP + act.valueQ +
						act.valueR + act.valueS + act.valueT + act.valueU +
						act.valueV + act.valueW + act.valueX + act.valueY +
						act.valueZ + act.valueLowerA0 + act.valueLowerB0 +
						act.valueLowerC0 + act.valueLowerD0 + act.valueLowerE0 +
						act.valueLowerF0 + act.valueLowerG0 + act.valueLowerH0 +
						valueLower9;
					// String.valueOf on a double always prints a decimal part, so a total of 100
					// shows as "100.0" and 40 as "40.0".
					act.labelLowerC3.setText(String.valueOf(totalLower));
					// Leaves onClick here so the lines after the chain do not run, because they
					// would release submitSound while it is playing and call showAnswerFeedback
					// with the message still at 0.
					return;
				}

                // Reached only when some group is empty; the submit sound is not needed on this
                // path, so it is freed at once.
                release(submitSound);
                // alertSound is not released here but given the release-on-completion listener,
                // because it is passed on to showAnswerFeedback below; it frees itself only if it
                // is started and plays to its end.
                releaseWhenDone(alertSound);
                // message holds the hint for the first empty group found by the chain; the
                // activity is passed twice and the number 1 is passed as is, with their meaning
                // left to QuizFeedback2.
                QuizFeedback2.showAnswerFeedback(
                    act, message, act, 1, alertSound);
                break;
            }
            // Every actionId other than 0 lands here, so any value other than 0 restarts the quiz
            // instead of grading it.
            default: {

                int n = soal_oh_penjumlahan_pengurangan_lv3_lb1.defaultIndex;
                // An explicit Intent for this same activity class, so the quiz reopens as a new
                // instance with freshly created views rather than the current selections.
                Intent intent = new Intent(act, soal_oh_penjumlahan_pengurangan_lv3_lb1.class);
                act.startActivity(intent);
                // finish comes after startActivity, so the new screen is already requested when
                // this one is removed; the old instance and the answers chosen in it are dropped,
                // not reused.
                act.finish();
                break;
            }
        }
    }
}
