/*
 * Handles taps on one quiz screen of 25 questions with three options each, doing one of two jobs
 * fixed by mode when the listener is built. In checking mode it first makes sure every answer
 * group has a selection. If one is empty, it passes that group's message id and a warning sound to
 * QuizFeedback2.showAnswerFeedback and stops. Once all are answered, it plays a submit sound and
 * copies each chosen option's text into that question's answer label. It then colors the right
 * option and any chosen wrong one through QuizFeedback2.setOptionColor, writes 4 into the score
 * label of each correctly answered question, and sums the 25 score labels into totalScoreLabel. In
 * any other mode it relaunches the same activity and finishes the current one; all state it reads
 * and writes lives in the activity's public fields.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb4;

/**
 * Holds no state beyond the two final fields set in the constructor, so the branch onClick takes
 * is fixed for the life of each instance, and two instances with different modes can share the
 * same activity.
 */
public final class QuizClickListener12 implements View.OnClickListener {
    public final int mode; // 0 = check answers, otherwise restart the quiz
    /**
     * Both branches go through this reference: it supplies every view and score field that onClick
     * reads or writes, and it serves as the Context for MediaPlayer.create and for the restart
     * Intent.
     */
    public final soal_oh_penjumlahan_pengurangan_lv2_lb4 activity;

    /**
     * Mode is not range checked, so any value other than 0, for example 1 or -1, selects the
     * restart branch.
     */
    public QuizClickListener12(soal_oh_penjumlahan_pengurangan_lv2_lb4 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Each tap in check mode redoes validation and grading from the current state of the views;
     * nothing is cached between taps.
     */
    @Override
    public final void onClick(View v) {
        if (mode == 0) {
            soal_oh_penjumlahan_pengurangan_lv2_lb4 act = this.activity;
            // Both players are made before validation so that each outcome can release the one it
            // doesn't use: the failure path frees submitSound, and the success path frees
            // warningSound. MediaPlayer.create returns null when a player can't be built, which is
            // why warningSound is null-checked before use.
            MediaPlayer warningSound = MediaPlayer.create(act, 2131689472);
            MediaPlayer submitSound = MediaPlayer.create(act, 2131689476);
            releasePlayer(MediaPlayer.create(act, 2131689479));
            releasePlayer(MediaPlayer.create(act, 2131689480));
            releasePlayer(MediaPlayer.create(act, 2131689481));
            releasePlayer(MediaPlayer.create(act, 2131689482));
            releasePlayer(MediaPlayer.create(act, 2131689483));

            // Requires all questions to be answered before checking
            boolean allAnswered =
                act.answerGroup1.getCheckedRadioButtonId() != -1 &&
                            act.answerGroup2.getCheckedRadioButtonId() != -1 &&
                            act.answerGroup3.getCheckedRadioButtonId() != -1 &&
                            act.answerGroup4.getCheckedRadioButtonId() != -1 &&
                            act.answerGroup5.getCheckedRadioButtonId() != -1 &&
                            act.answerGroup6.getCheckedRadioButtonId() != -1 &&
                            act.answerGroup7.getCheckedRadioButtonId() != -1 &&
                            act.answerGroup8.getCheckedRadioButtonId() != -1 &&
                            act.answerGroup9.getCheckedRadioButtonId() != -1 &&
                            act.answerGroup10.getCheckedRadioButtonId() != -1 &&
                            act.answerGroup11.getCheckedRadioButtonId() != -1 &&
                            act.answerGroup12.getCheckedRadioButtonId() != -1 &&
                            act.answerGroup13.getCheckedRadioButtonId() != -1 &&
                            act.answerGroup14.getCheckedRadioButtonId() != -1 &&
                            act.answerGroup15.getCheckedRadioButtonId() != -1 &&
                            act.answerGroup16.getCheckedRadioButtonId() != -1 &&
                            act.answerGroup17.getCheckedRadioButtonId() != -1 &&
                            act.answerGroup18.getCheckedRadioButtonId() != -1 &&
                            act.answerGroup19.getCheckedRadioButtonId() != -1 &&
                            act.answerGroup20.getCheckedRadioButtonId() != -1 &&
                            act.optionGroup21.getCheckedRadioButtonId() != -1 &&
                            act.optionGroup22.getCheckedRadioButtonId() != -1 &&
                            act.optionGroup23.getCheckedRadioButtonId() != -1 &&
                            act.optionGroup24.getCheckedRadioButtonId() != -1 &&
                            act.optionGroup25.getCheckedRadioButtonId() != -1;
            // Grading only goes on once groups 1 to 25 all have a selection, because
            // getCheckedRadioButtonId returns -1 for an empty group.
            if (!allAnswered) {
                // Message for the first unanswered group
                int messageId;
                // The chain walks the groups in order and stops at the first empty one. For
                // example, with groups 3 and 7 both empty, the message id for group 3 is chosen,
                // and the gap at group 7 is reported only on a later tap once group 3 is filled.
                if (act.answerGroup1.getCheckedRadioButtonId() == -1) {
                    messageId = 2131774419;
                } else if (act.answerGroup2.getCheckedRadioButtonId() == -1) {
                    messageId = 2131774430;
                } else if (act.answerGroup3.getCheckedRadioButtonId() == -1) {
                    messageId = 2131774432;
                } else if (act.answerGroup4.getCheckedRadioButtonId() == -1) {
                    messageId = 2131774433;
                } else if (act.answerGroup5.getCheckedRadioButtonId() == -1) {
                    messageId = 2131774434;
                } else if (act.answerGroup6.getCheckedRadioButtonId() == -1) {
                    messageId = 2131774435;
                } else if (act.answerGroup7.getCheckedRadioButtonId() == -1) {
                    messageId = 2131774436;
                } else if (act.answerGroup8.getCheckedRadioButtonId() == -1) {
                    messageId = 2131774437;
                } else if (act.answerGroup9.getCheckedRadioButtonId() == -1) {
                    messageId = 2131774438;
                } else if (act.answerGroup10.getCheckedRadioButtonId() == -1) {
                    // The message ids are not spaced evenly by group number, so each group's id
                    // has to stay with its own branch rather than be computed from the group
                    // number.
                    messageId = 2131774409;
                } else if (act.answerGroup11.getCheckedRadioButtonId() == -1) {
                    messageId = 2131774410;
                } else if (act.answerGroup12.getCheckedRadioButtonId() == -1) {
                    messageId = 2131774411;
                } else if (act.answerGroup13.getCheckedRadioButtonId() == -1) {
                    messageId = 2131774412;
                } else if (act.answerGroup14.getCheckedRadioButtonId() == -1) {
                    messageId = 2131774413;
                } else if (act.answerGroup15.getCheckedRadioButtonId() == -1) {
                    messageId = 2131774414;
                } else if (act.answerGroup16.getCheckedRadioButtonId() == -1) {
                    messageId = 2131774415;
                } else if (act.answerGroup17.getCheckedRadioButtonId() == -1) {
                    messageId = 2131774416;
                } else if (act.answerGroup18.getCheckedRadioButtonId() == -1) {
                    messageId = 2131774417;
                } else if (act.answerGroup19.getCheckedRadioButtonId() == -1) {
                    messageId = 2131774418;
                } else if (act.answerGroup20.getCheckedRadioButtonId() == -1) {
                    messageId = 2131774420;
                } else if (act.optionGroup21.getCheckedRadioButtonId() == -1) {
                    // Groups 21 to 25 are read from the optionGroup fields rather than the
                    // answerGroup fields, but they get the same empty check and the same place in
                    // the order.
                    messageId = 2131774421;
                } else if (act.optionGroup22.getCheckedRadioButtonId() == -1) {
                    messageId = 2131774422;
                } else if (act.optionGroup23.getCheckedRadioButtonId() == -1) {
                    messageId = 2131774423;
                } else if (act.optionGroup24.getCheckedRadioButtonId() == -1) {
                    messageId = 2131774424;
                } else {
                    // This branch is reached only when groups 1 to 24 are answered and allAnswered
                    // is false, so group 25 is the one left empty.
                    messageId = 2131774425;
                }
                // On the failure path the submit sound is never played, so it is freed at once;
                // releasePlayer also copes with the null that MediaPlayer.create may have
                // returned.
                releasePlayer(submitSound);
                // The warning player frees itself through this listener once playback completes,
                // because after this method returns no local reference to it is kept. If creation
                // failed, the null is passed on unchanged.
                if (warningSound != null) warningSound.setOnCompletionListener(MediaPlayer::release);
                // From here on, the warning player is handed to showAnswerFeedback together with
                // the message id of the first empty group, and this method does nothing more with
                // it.
                QuizFeedback2.showAnswerFeedback(act, messageId, act, 1, warningSound);
                // Returning here leaves every answer label, color, score label, the total and
                // leftNavButton untouched, so the screen stays as the user left it and the next
                // tap runs the whole check again.
                return;
            }

            // Past validation the warning sound is no longer needed, so it is freed before the
            // submit sound starts.
            releasePlayer(warningSound);
            // The listener is attached before start, so the player frees itself when playback
            // completes and no later cleanup step is needed in this class.
            submitSound.setOnCompletionListener(MediaPlayer::release);
            submitSound.start();
            // leftNavButton is hidden only on this path. The failure path returns before reaching
            // this line, so the button stays visible while answers are still missing.
            act.leftNavButton.setVisibility(View.GONE);

            // Show the chosen option of each question in its answer label
            if (act.question1Option1.isChecked()) ViewUtils.copyButtonText(act.question1Option1, act.answerLabel1);
            // All three lines write to the same answer label, so the label ends up showing the
            // text of the checked option. If several were checked, the last one in Option1 to
            // Option3 order would be the one left shown.
            if (act.question1Option2.isChecked()) ViewUtils.copyButtonText(act.question1Option2, act.answerLabel1);
            if (act.question1Option3.isChecked()) ViewUtils.copyButtonText(act.question1Option3, act.answerLabel1);

            // Question 2 follows the same pattern with its own three options and answerLabel2, as
            // do questions 3 to 25 below; each block reads only its own question's options.
            if (act.question2Option1.isChecked()) ViewUtils.copyButtonText(act.question2Option1, act.answerLabel2);
            if (act.question2Option2.isChecked()) ViewUtils.copyButtonText(act.question2Option2, act.answerLabel2);
            if (act.question2Option3.isChecked()) ViewUtils.copyButtonText(act.question2Option3, act.answerLabel2);

            if (act.question3Option1.isChecked()) ViewUtils.copyButtonText(act.question3Option1, act.answerLabel3);
            if (act.question3Option2.isChecked()) ViewUtils.copyButtonText(act.question3Option2, act.answerLabel3);
            if (act.question3Option3.isChecked()) ViewUtils.copyButtonText(act.question3Option3, act.answerLabel3);

            if (act.question4Option1.isChecked()) ViewUtils.copyButtonText(act.question4Option1, act.answerLabel4);
            if (act.question4Option2.isChecked()) ViewUtils.copyButtonText(act.question4Option2, act.answerLabel4);
            if (act.question4Option3.isChecked()) ViewUtils.copyButtonText(act.question4Option3, act.answerLabel4);

            if (act.question5Option1.isChecked()) ViewUtils.copyButtonText(act.question5Option1, act.answerLabel5);
            if (act.question5Option2.isChecked()) ViewUtils.copyButtonText(act.question5Option2, act.answerLabel5);
            if (act.question5Option3.isChecked()) ViewUtils.copyButtonText(act.question5Option3, act.answerLabel5);

            if (act.question6Option1.isChecked()) ViewUtils.copyButtonText(act.question6Option1, act.answerLabel6);
            if (act.question6Option2.isChecked()) ViewUtils.copyButtonText(act.question6Option2, act.answerLabel6);
            if (act.question6Option3.isChecked()) ViewUtils.copyButtonText(act.question6Option3, act.answerLabel6);

            if (act.question7Option1.isChecked()) ViewUtils.copyButtonText(act.question7Option1, act.answerLabel7);
            if (act.question7Option2.isChecked()) ViewUtils.copyButtonText(act.question7Option2, act.answerLabel7);
            if (act.question7Option3.isChecked()) ViewUtils.copyButtonText(act.question7Option3, act.answerLabel7);

            if (act.question8Option1.isChecked()) ViewUtils.copyButtonText(act.question8Option1, act.answerLabel8);
            if (act.question8Option2.isChecked()) ViewUtils.copyButtonText(act.question8Option2, act.answerLabel8);
            if (act.question8Option3.isChecked()) ViewUtils.copyButtonText(act.question8Option3, act.answerLabel8);

            if (act.question9Option1.isChecked()) ViewUtils.copyButtonText(act.question9Option1, act.answerLabel9);
            if (act.question9Option2.isChecked()) ViewUtils.copyButtonText(act.question9Option2, act.answerLabel9);
            if (act.question9Option3.isChecked()) ViewUtils.copyButtonText(act.question9Option3, act.answerLabel9);

            if (act.question10Option1.isChecked()) ViewUtils.copyButtonText(act.question10Option1, act.answerLabel10);
            if (act.question10Option2.isChecked()) ViewUtils.copyButtonText(act.question10Option2, act.answerLabel10);
            if (act.question10Option3.isChecked()) ViewUtils.copyButtonText(act.question10Option3, act.answerLabel10);

            if (act.question11Option1.isChecked()) ViewUtils.copyButtonText(act.question11Option1, act.answerLabel11);
            if (act.question11Option2.isChecked()) ViewUtils.copyButtonText(act.question11Option2, act.answerLabel11);
            if (act.question11Option3.isChecked()) ViewUtils.copyButtonText(act.question11Option3, act.answerLabel11);

            if (act.question12Option1.isChecked()) ViewUtils.copyButtonText(act.question12Option1, act.answerLabel12);
            if (act.question12Option2.isChecked()) ViewUtils.copyButtonText(act.question12Option2, act.answerLabel12);
            if (act.question12Option3.isChecked()) ViewUtils.copyButtonText(act.question12Option3, act.answerLabel12);

            if (act.question13Option1.isChecked()) ViewUtils.copyButtonText(act.question13Option1, act.answerLabel13);
            if (act.question13Option2.isChecked()) ViewUtils.copyButtonText(act.question13Option2, act.answerLabel13);
            if (act.question13Option3.isChecked()) ViewUtils.copyButtonText(act.question13Option3, act.answerLabel13);

            if (act.question14Option1.isChecked()) ViewUtils.copyButtonText(act.question14Option1, act.answerLabel14);
            if (act.question14Option2.isChecked()) ViewUtils.copyButtonText(act.question14Option2, act.answerLabel14);
            if (act.question14Option3.isChecked()) ViewUtils.copyButtonText(act.question14Option3, act.answerLabel14);

            if (act.question15Option1.isChecked()) ViewUtils.copyButtonText(act.question15Option1, act.answerLabel15);
            if (act.question15Option2.isChecked()) ViewUtils.copyButtonText(act.question15Option2, act.answerLabel15);
            if (act.question15Option3.isChecked()) ViewUtils.copyButtonText(act.question15Option3, act.answerLabel15);

            if (act.question16Option1.isChecked()) ViewUtils.copyButtonText(act.question16Option1, act.answerLabel16);
            if (act.question16Option2.isChecked()) ViewUtils.copyButtonText(act.question16Option2, act.answerLabel16);
            if (act.question16Option3.isChecked()) ViewUtils.copyButtonText(act.question16Option3, act.answerLabel16);

            if (act.question17Option1.isChecked()) ViewUtils.copyButtonText(act.question17Option1, act.answerLabel17);
            if (act.question17Option2.isChecked()) ViewUtils.copyButtonText(act.question17Option2, act.answerLabel17);
            if (act.question17Option3.isChecked()) ViewUtils.copyButtonText(act.question17Option3, act.answerLabel17);

            if (act.question18Option1.isChecked()) ViewUtils.copyButtonText(act.question18Option1, act.answerLabel18);
            if (act.question18Option2.isChecked()) ViewUtils.copyButtonText(act.question18Option2, act.answerLabel18);
            if (act.question18Option3.isChecked()) ViewUtils.copyButtonText(act.question18Option3, act.answerLabel18);

            if (act.question19Option1.isChecked()) ViewUtils.copyButtonText(act.question19Option1, act.answerLabel19);
            if (act.question19Option2.isChecked()) ViewUtils.copyButtonText(act.question19Option2, act.answerLabel19);
            if (act.question19Option3.isChecked()) ViewUtils.copyButtonText(act.question19Option3, act.answerLabel19);

            if (act.question20Option1.isChecked()) ViewUtils.copyButtonText(act.question20Option1, act.answerLabel20);
            if (act.question20Option2.isChecked()) ViewUtils.copyButtonText(act.question20Option2, act.answerLabel20);
            if (act.question20Option3.isChecked()) ViewUtils.copyButtonText(act.question20Option3, act.answerLabel20);

            // Questions 21 to 25 copy into answerLabel21 to answerLabel25 like the others, even
            // though their empty check above read the optionGroup fields.
            if (act.question21Option1.isChecked()) ViewUtils.copyButtonText(act.question21Option1, act.answerLabel21);
            if (act.question21Option2.isChecked()) ViewUtils.copyButtonText(act.question21Option2, act.answerLabel21);
            if (act.question21Option3.isChecked()) ViewUtils.copyButtonText(act.question21Option3, act.answerLabel21);

            if (act.question22Option1.isChecked()) ViewUtils.copyButtonText(act.question22Option1, act.answerLabel22);
            if (act.question22Option2.isChecked()) ViewUtils.copyButtonText(act.question22Option2, act.answerLabel22);
            if (act.question22Option3.isChecked()) ViewUtils.copyButtonText(act.question22Option3, act.answerLabel22);

            if (act.question23Option1.isChecked()) ViewUtils.copyButtonText(act.question23Option1, act.answerLabel23);
            if (act.question23Option2.isChecked()) ViewUtils.copyButtonText(act.question23Option2, act.answerLabel23);
            if (act.question23Option3.isChecked()) ViewUtils.copyButtonText(act.question23Option3, act.answerLabel23);

            if (act.question24Option1.isChecked()) ViewUtils.copyButtonText(act.question24Option1, act.answerLabel24);
            if (act.question24Option2.isChecked()) ViewUtils.copyButtonText(act.question24Option2, act.answerLabel24);
            if (act.question24Option3.isChecked()) ViewUtils.copyButtonText(act.question24Option3, act.answerLabel24);

            if (act.question25Option1.isChecked()) ViewUtils.copyButtonText(act.question25Option1, act.answerLabel25);
            if (act.question25Option2.isChecked()) ViewUtils.copyButtonText(act.question25Option2, act.answerLabel25);
            if (act.question25Option3.isChecked()) ViewUtils.copyButtonText(act.question25Option3, act.answerLabel25);

            // Mark the right option of each question, score it with 4 when chosen,
            // and mark a chosen wrong option
            QuizFeedback2.setOptionColor(act, 2131034241, act.question1Option3);
            // The right option has already been colored on the line above whether or not it was
            // chosen, so a student who picked wrong still sees the right one. Only picking it
            // writes 4; otherwise scoreLabel1 keeps whatever text it already held.
            if (act.question1Option3.isChecked()) {
                act.scoreLabel1.setText("4");
            }
            // A wrong option gets the second color id only when it was chosen, so unchosen wrong
            // options keep their look.
            if (act.question1Option1.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question1Option1);
            }
            if (act.question1Option2.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question1Option2);
            }

            // Question 2's right option is Option1. The right option differs per question, so each
            // block names it in three places: the first setOptionColor call, the isChecked test
            // and the score line. All three must agree when an answer key changes.
            QuizFeedback2.setOptionColor(act, 2131034241, act.question2Option1);
            if (act.question2Option1.isChecked()) {
                act.scoreLabel2.setText("4");
            }
            if (act.question2Option2.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question2Option2);
            }
            if (act.question2Option3.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question2Option3);
            }

            // The two wrong-option checks appear in varying order between blocks, as here with
            // Option3 before Option1. Each colors a different button, so the order has no effect
            // on the result.
            QuizFeedback2.setOptionColor(act, 2131034241, act.question3Option2);
            if (act.question3Option2.isChecked()) {
                act.scoreLabel3.setText("4");
            }
            if (act.question3Option3.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question3Option3);
            }
            if (act.question3Option1.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question3Option1);
            }

            QuizFeedback2.setOptionColor(act, 2131034241, act.question4Option2);
            if (act.question4Option2.isChecked()) {
                act.scoreLabel4.setText("4");
            }
            if (act.question4Option1.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question4Option1);
            }
            if (act.question4Option3.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question4Option3);
            }

            QuizFeedback2.setOptionColor(act, 2131034241, act.question5Option1);
            if (act.question5Option1.isChecked()) {
                act.scoreLabel5.setText("4");
            }
            if (act.question5Option3.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question5Option3);
            }
            if (act.question5Option2.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question5Option2);
            }

            QuizFeedback2.setOptionColor(act, 2131034241, act.question6Option3);
            if (act.question6Option3.isChecked()) {
                act.scoreLabel6.setText("4");
            }
            if (act.question6Option2.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question6Option2);
            }
            if (act.question6Option1.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question6Option1);
            }

            QuizFeedback2.setOptionColor(act, 2131034241, act.question7Option1);
            if (act.question7Option1.isChecked()) {
                act.scoreLabel7.setText("4");
            }
            if (act.question7Option3.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question7Option3);
            }
            if (act.question7Option2.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question7Option2);
            }

            QuizFeedback2.setOptionColor(act, 2131034241, act.question8Option1);
            if (act.question8Option1.isChecked()) {
                act.scoreLabel8.setText("4");
            }
            if (act.question8Option2.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question8Option2);
            }
            if (act.question8Option3.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question8Option3);
            }

            QuizFeedback2.setOptionColor(act, 2131034241, act.question9Option3);
            if (act.question9Option3.isChecked()) {
                act.scoreLabel9.setText("4");
            }
            if (act.question9Option1.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question9Option1);
            }
            if (act.question9Option2.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question9Option2);
            }

            QuizFeedback2.setOptionColor(act, 2131034241, act.question10Option2);
            if (act.question10Option2.isChecked()) {
                act.scoreLabel10.setText("4");
            }
            if (act.question10Option1.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question10Option1);
            }
            if (act.question10Option3.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question10Option3);
            }

            QuizFeedback2.setOptionColor(act, 2131034241, act.question11Option1);
            if (act.question11Option1.isChecked()) {
                act.scoreLabel11.setText("4");
            }
            if (act.question11Option3.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question11Option3);
            }
            if (act.question11Option2.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question11Option2);
            }

            QuizFeedback2.setOptionColor(act, 2131034241, act.question12Option1);
            if (act.question12Option1.isChecked()) {
                act.scoreLabel12.setText("4");
            }
            if (act.question12Option3.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question12Option3);
            }
            if (act.question12Option2.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question12Option2);
            }

            QuizFeedback2.setOptionColor(act, 2131034241, act.question13Option2);
            if (act.question13Option2.isChecked()) {
                act.scoreLabel13.setText("4");
            }
            if (act.question13Option1.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question13Option1);
            }
            if (act.question13Option3.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question13Option3);
            }

            QuizFeedback2.setOptionColor(act, 2131034241, act.question14Option3);
            if (act.question14Option3.isChecked()) {
                act.scoreLabel14.setText("4");
            }
            if (act.question14Option2.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question14Option2);
            }
            if (act.question14Option1.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question14Option1);
            }

            // As in every block, the first setOptionColor call uses the first color id and marks
            // the right option, here Option3, whether chosen or not; the later calls use the
            // second color id only for a chosen wrong option.
            QuizFeedback2.setOptionColor(act, 2131034241, act.question15Option3);
            if (act.question15Option3.isChecked()) {
                act.scoreLabel15.setText("4");
            }
            if (act.question15Option2.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question15Option2);
            }
            if (act.question15Option1.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question15Option1);
            }

            QuizFeedback2.setOptionColor(act, 2131034241, act.question16Option1);
            if (act.question16Option1.isChecked()) {
                act.scoreLabel16.setText("4");
            }
            if (act.question16Option3.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question16Option3);
            }
            if (act.question16Option2.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question16Option2);
            }

            QuizFeedback2.setOptionColor(act, 2131034241, act.question17Option3);
            if (act.question17Option3.isChecked()) {
                act.scoreLabel17.setText("4");
            }
            if (act.question17Option2.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question17Option2);
            }
            if (act.question17Option1.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question17Option1);
            }

            QuizFeedback2.setOptionColor(act, 2131034241, act.question18Option3);
            if (act.question18Option3.isChecked()) {
                act.scoreLabel18.setText("4");
            }
            if (act.question18Option1.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question18Option1);
            }
            if (act.question18Option2.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question18Option2);
            }

            QuizFeedback2.setOptionColor(act, 2131034241, act.question19Option3);
            if (act.question19Option3.isChecked()) {
                act.scoreLabel19.setText("4");
            }
            if (act.question19Option1.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question19Option1);
            }
            if (act.question19Option2.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question19Option2);
            }

            QuizFeedback2.setOptionColor(act, 2131034241, act.question20Option2);
            if (act.question20Option2.isChecked()) {
                act.scoreLabel20.setText("4");
            }
            if (act.question20Option3.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question20Option3);
            }
            if (act.question20Option1.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question20Option1);
            }

            QuizFeedback2.setOptionColor(act, 2131034241, act.question21Option2);
            if (act.question21Option2.isChecked()) {
                act.scoreLabel21.setText("4");
            }
            if (act.question21Option1.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question21Option1);
            }
            if (act.question21Option3.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question21Option3);
            }

            QuizFeedback2.setOptionColor(act, 2131034241, act.question22Option1);
            if (act.question22Option1.isChecked()) {
                act.scoreLabel22.setText("4");
            }
            if (act.question22Option2.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question22Option2);
            }
            if (act.question22Option3.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question22Option3);
            }

            QuizFeedback2.setOptionColor(act, 2131034241, act.question23Option3);
            // Question 23's right option is Option3. The literal "4" in each block is the only
            // place a question's points are set, so changing the points per question means
            // changing all 25 score lines.
            if (act.question23Option3.isChecked()) {
                act.scoreLabel23.setText("4");
            }
            if (act.question23Option1.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question23Option1);
            }
            if (act.question23Option2.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question23Option2);
            }

            QuizFeedback2.setOptionColor(act, 2131034241, act.question24Option3);
            if (act.question24Option3.isChecked()) {
                act.scoreLabel24.setText("4");
            }
            if (act.question24Option2.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question24Option2);
            }
            if (act.question24Option1.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question24Option1);
            }

            // Question 25's right option is Option2, and its block is the last. Its score label
            // feeds the local score25 below rather than an activity field.
            QuizFeedback2.setOptionColor(act, 2131034241, act.question25Option2);
            if (act.question25Option2.isChecked()) {
                act.scoreLabel25.setText("4");
            }
            if (act.question25Option3.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question25Option3);
            }
            if (act.question25Option1.isChecked()) {
                QuizFeedback2.setOptionColor(act, 2131034843, act.question25Option1);
            }

            // Total score from the score labels
            act.score1 = ViewUtils.getDoubleValue(act.scoreLabel1);
            // Each score field is read back from its label's text, so the total reflects what the
            // labels show rather than a separate count of correct answers kept during grading.
            act.score2 = ViewUtils.getDoubleValue(act.scoreLabel2);
            act.score3 = ViewUtils.getDoubleValue(act.scoreLabel3);
            act.score4 = ViewUtils.getDoubleValue(act.scoreLabel4);
            act.score5 = ViewUtils.getDoubleValue(act.scoreLabel5);
            act.score6 = ViewUtils.getDoubleValue(act.scoreLabel6);
            act.score7 = ViewUtils.getDoubleValue(act.scoreLabel7);
            act.score8 = ViewUtils.getDoubleValue(act.scoreLabel8);
            act.score9 = ViewUtils.getDoubleValue(act.scoreLabel9);
            act.score10 = ViewUtils.getDoubleValue(act.scoreLabel10);
            act.score11 = ViewUtils.getDoubleValue(act.scoreLabel11);
            act.score12 = ViewUtils.getDoubleValue(act.scoreLabel12);
            act.score13 = ViewUtils.getDoubleValue(act.scoreLabel13);
            act.score14 = ViewUtils.getDoubleValue(act.scoreLabel14);
            act.score15 = ViewUtils.getDoubleValue(act.scoreLabel15);
            act.score16 = ViewUtils.getDoubleValue(act.scoreLabel16);
            act.score17 = ViewUtils.getDoubleValue(act.scoreLabel17);
            act.score18 = ViewUtils.getDoubleValue(act.scoreLabel18);
            act.score19 = ViewUtils.getDoubleValue(act.scoreLabel19);
            act.score20 = ViewUtils.getDoubleValue(act.scoreLabel20);
            act.score21 = ViewUtils.getDoubleValue(act.scoreLabel21);
            act.score22 = ViewUtils.getDoubleValue(act.scoreLabel22);
            act.score23 = ViewUtils.getDoubleValue(act.scoreLabel23);
            act.score24 = ViewUtils.getDoubleValue(act.scoreLabel24);
            // The 25th score is kept only in a local and used just for this sum, while the other
            // 24 are stored on the activity.
            double score25 = ViewUtils.getDoubleValue(act.scoreLabel25);
            // With all 25 questions right, every label holds "4" and the sum is 25 × 4 = 100.0.
            // With 23 right, and the two other labels reading as 0, it is 23 × 4 = 92.0.
            double result = act.score1 + act.score2 + act.score3 + act.score4 + act.score5 + act.score6 + act.score7 + act.score8 + act.score9 + act.score10 + act.score11 + act.score12 + act.score13 + act.score14 + act.score15 + act.score16 + act.score17 + act.score18 + act.score19 + act.score20 + act.score21 + act.score22 + act.score23 + act.score24 + score25;
            // String.valueOf on a double always keeps a decimal part, so a total of 100 is shown
            // as "100.0", not "100".
            act.totalScoreLabel.setText(String.valueOf(result));

        } else {
            // The restart branch ignores the tapped view and all current answers; it depends only
            // on the stored activity.
            soal_oh_penjumlahan_pengurangan_lv2_lb4 act = this.activity;
            // The Intent targets the activity's own class, so a new instance is created with its
            // layout and fields in their starting state rather than reset in place.
            act.startActivity(new Intent(act, soal_oh_penjumlahan_pengurangan_lv2_lb4.class));
            // finish follows startActivity so that the old instance, with its graded answers, is
            // removed and back navigation does not return to it.
            act.finish();
        }
    }

    /**
     * Releases players that are not going to be played. MediaPlayer.create returns null on
     * failure, so callers can pass its result straight in.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
