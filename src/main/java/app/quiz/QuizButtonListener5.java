/*
 * Handles a click on the activity passed in, which holds a 25-question quiz with options A, B and
 * C per question, and either grades the quiz or reopens it, depending on the mode fixed at
 * construction. In grading mode it first checks that every answer group has a selection. If one
 * does not, it hands a reminder id and the player held in wrongAudioPlayer to AnswerFeedback and
 * stops. Otherwise it plays the other player, hides a navigation button and copies each chosen
 * option's text into a result view. It then passes each question's keyed option and any checked
 * wrong option to AnswerFeedback, writes "4" into a question's score view when its keyed option is
 * checked, and sums the 25 score views into the total view. Every view it touches lives on the
 * activity, so the listener keeps no state beyond the mode and the activity reference.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb1;

/**
 * One instance is set as a view's click listener, and the constructor's mode decides which of the
 * two behaviours of onClick that instance has for its whole life.
 */
public final class QuizButtonListener5 implements View.OnClickListener {
    /**
     * A value of 0 selects grading; any other value falls to the default branch of onClick, which
     * reopens the quiz.
     */
    public final int mode;
    /**
     * The activity whose radio groups, option buttons and text views are read and written, and
     * which also serves as the Context for MediaPlayer.create and for the Intent.
     */
    public final soal_oh_penjumlahan_pengurangan_lv1_lb1 quiz;

    /**
     * Stores both values with no checks, so a null quiz only shows up as a failure on the first
     * click, not here.
     */
    public QuizButtonListener5(soal_oh_penjumlahan_pengurangan_lv1_lb1 quiz, int mode) {
        this.mode = mode;
        this.quiz = quiz;
    }

    /**
     * MediaPlayer.create returns null when it cannot build a player, so this guard lets callers
     * pass the result of create straight in without checking it first.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * The clicked view is not used. The result depends only on mode and on the current state of
     * the activity's views, so the same listener can be attached to more than one view.
     */
    @Override
    public void onClick(View view) {
        // Arrow-form cases do not fall through, and the break in the reminder path leaves the
        // switch, skipping the whole grading part.
        switch (mode) {
            case 0 -> {
                // Both players are created before the answers are checked, and on either path the
                // unused one is released right away. MediaPlayer.create also prepares the player,
                // so the one kept can be started without a prepare call.
                MediaPlayer wrongAudioPlayer = MediaPlayer.create(quiz, 2131689472);
                MediaPlayer correct = MediaPlayer.create(quiz, 2131689476);

                releasePlayer(MediaPlayer.create(quiz, 2131689479));
                releasePlayer(MediaPlayer.create(quiz, 2131689480));
                releasePlayer(MediaPlayer.create(quiz, 2131689481));
                releasePlayer(MediaPlayer.create(quiz, 2131689482));
                releasePlayer(MediaPlayer.create(quiz, 2131689483));

                // Both start at 0 and are set only inside the chain below, so if all 25 groups
                // have a selection they stay 0 and the grading path runs.
                int errorAnswerId = 0;
                int scoreTextId = 0;
                // RadioGroup.getCheckedRadioButtonId returns -1 when no button in the group is
                // checked, and -1 is the value every test in the chain below compares against. All
                // 25 ids are read before any test, so a reading later in the list is taken even
                // when an earlier group is empty.
                int selectedAnswerId = quiz.answerGroup16.getCheckedRadioButtonId();
                int selectedAnswerId2 = quiz.answerGroup17.getCheckedRadioButtonId();
                int selectedAnswerId3 = quiz.answerGroup18.getCheckedRadioButtonId();
                int selectedAnswerId4 = quiz.answerGroup19.getCheckedRadioButtonId();
                int selectedAnswerId5 = quiz.answerGroup20.getCheckedRadioButtonId();
                int selectedAnswerId6 = quiz.answerGroup21.getCheckedRadioButtonId();
                int selectedAnswerId7 = quiz.answerGroup22.getCheckedRadioButtonId();
                int selectedAnswerId8 = quiz.answerGroup3.getCheckedRadioButtonId();
                int selectedAnswerId9 = quiz.answerGroup4.getCheckedRadioButtonId();
                int selectedAnswerId10 = quiz.answerGroup5.getCheckedRadioButtonId();
                int selectedAnswerId11 = quiz.answerGroup6.getCheckedRadioButtonId();
                int selectedAnswerId12 = quiz.answerGroup7.getCheckedRadioButtonId();
                int selectedAnswerId13 = quiz.answerGroup8.getCheckedRadioButtonId();
                int selectedAnswerId14 = quiz.answerGroup9.getCheckedRadioButtonId();
                int selectedAnswerId15 = quiz.answerGroup10.getCheckedRadioButtonId();
                int selectedAnswerId16 = quiz.answerGroup11.getCheckedRadioButtonId();
                int selectedAnswerId17 = quiz.answerGroup12.getCheckedRadioButtonId();
                int selectedAnswerId18 = quiz.answerGroup13.getCheckedRadioButtonId();
                int selectedAnswerId19 = quiz.answerGroup14.getCheckedRadioButtonId();
                int selectedAnswerId20 = quiz.answerGroup15.getCheckedRadioButtonId();
                int selectedAnswerId21 = quiz.answerGroup23.getCheckedRadioButtonId();
                int selectedAnswerId22 = quiz.answerGroup24.getCheckedRadioButtonId();
                int selectedAnswerId23 = quiz.answerGroup25.getCheckedRadioButtonId();
                int selectedAnswerId24 = quiz.answerGroup26.getCheckedRadioButtonId();
                int selectedAnswerId25 = quiz.answerGroup27.getCheckedRadioButtonId();

                // The first unanswered question decides which reminder is shown
                if (selectedAnswerId == -1) {
                    // scoreTextId works only as a flag here. It stays 0 when every tested group
                    // has a choice and becomes 1 when one does not. errorAnswerId holds the
                    // reminder for the first empty group in the order tested: answerGroup16
                    // through answerGroup22, then answerGroup3 through answerGroup15, then
                    // answerGroup23 through answerGroup27. If, say, groups 17 and 5 are both
                    // empty, only the reminder for 17 is shown.
                    errorAnswerId = 2131774419;
                    scoreTextId = 1;
                } else if (selectedAnswerId2 == -1) {
                    errorAnswerId = 2131774430;
                    scoreTextId = 1;
                } else if (selectedAnswerId3 == -1) {
                    errorAnswerId = 2131774432;
                    scoreTextId = 1;
                } else if (selectedAnswerId4 == -1) {
                    errorAnswerId = 2131774433;
                    scoreTextId = 1;
                } else if (selectedAnswerId5 == -1) {
                    errorAnswerId = 2131774434;
                    scoreTextId = 1;
                } else if (selectedAnswerId6 == -1) {
                    errorAnswerId = 2131774435;
                    scoreTextId = 1;
                } else if (selectedAnswerId7 == -1) {
                    errorAnswerId = 2131774436;
                    scoreTextId = 1;
                } else if (selectedAnswerId8 == -1) {
                    errorAnswerId = 2131774437;
                    scoreTextId = 1;
                } else if (selectedAnswerId9 == -1) {
                    errorAnswerId = 2131774438;
                    scoreTextId = 1;
                } else if (selectedAnswerId10 == -1) {
                    errorAnswerId = 2131774409;
                    scoreTextId = 1;
                } else if (selectedAnswerId11 == -1) {
                    errorAnswerId = 2131774410;
                    scoreTextId = 1;
                } else if (selectedAnswerId12 == -1) {
                    errorAnswerId = 2131774411;
                    scoreTextId = 1;
                } else if (selectedAnswerId13 == -1) {
                    errorAnswerId = 2131774412;
                    scoreTextId = 1;
                } else if (selectedAnswerId14 == -1) {
                    errorAnswerId = 2131774413;
                    scoreTextId = 1;
                } else if (selectedAnswerId15 == -1) {
                    errorAnswerId = 2131774414;
                    scoreTextId = 1;
                } else if (selectedAnswerId16 == -1) {
                    errorAnswerId = 2131774415;
                    scoreTextId = 1;
                } else if (selectedAnswerId17 == -1) {
                    errorAnswerId = 2131774416;
                    scoreTextId = 1;
                } else if (selectedAnswerId18 == -1) {
                    errorAnswerId = 2131774417;
                    scoreTextId = 1;
                } else if (selectedAnswerId19 == -1) {
                    errorAnswerId = 2131774418;
                    scoreTextId = 1;
                } else if (selectedAnswerId20 == -1) {
                    errorAnswerId = 2131774420;
                    scoreTextId = 1;
                } else if (selectedAnswerId21 == -1) {
                    errorAnswerId = 2131774421;
                    scoreTextId = 1;
                } else if (selectedAnswerId22 == -1) {
                    errorAnswerId = 2131774422;
                    scoreTextId = 1;
                } else if (selectedAnswerId23 == -1) {
                    errorAnswerId = 2131774423;
                    scoreTextId = 1;
                } else if (selectedAnswerId24 == -1) {
                    errorAnswerId = 2131774424;
                    scoreTextId = 1;
                } else if (selectedAnswerId25 == -1) {
                    errorAnswerId = 2131774425;
                    scoreTextId = 1;
                }

                // A missing answer ends the click here: no text is copied, no score view changes
                // and the navigation button stays visible, so the student can pick the missing
                // answer and click again.
                if (scoreTextId == 1) {
                    // The other player is freed at once because it will not be played on this
                    // path. The null check matters because create may have returned null for the
                    // player that is handed on.
                    releasePlayer(correct);
                    if (wrongAudioPlayer != null) {
                        // With this listener the player frees itself when playback ends, since
                        // onCompletion receives the finished player and the method reference calls
                        // release on it.
                        wrongAudioPlayer.setOnCompletionListener(MediaPlayer::release);
                    }
                    // The activity is passed in two argument positions. scoreTextId is 1 whenever
                    // this line runs, and errorAnswerId holds the reminder id chosen by the chain
                    // above.
                    AnswerFeedback.showToastAndPlay(quiz, errorAnswerId, quiz, scoreTextId, wrongAudioPlayer);
                    // Leaves the switch, not just the if, so none of the grading statements after
                    // this block run for an incomplete quiz.
                    break;
                }
                // Every group has a selection, so the player held in wrongAudioPlayer is not
                // needed on this path and is freed.
                releasePlayer(wrongAudioPlayer);
                // The listener is set before start so it is in place for the end of playback, and
                // it frees the player once it has played.
                correct.setOnCompletionListener(MediaPlayer::release);
                correct.start();

                // GONE also removes the button's space from the layout, unlike INVISIBLE. The
                // button stays hidden for the rest of this activity's life, because nothing in
                // this listener shows it again.
                quiz.firstNavButton.setVisibility(View.GONE);

                // Question 1: the text of the checked one of option1A, option1B and option1C goes
                // into resultView1. The three ifs are independent, so if more than one were
                // checked, the text left in resultView1 would be the last one copied in A, B, C
                // order.
                if (quiz.option1A.isChecked()) {
                    TextView textView = quiz.resultView1;
                    RadioButton source = quiz.option1A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option1B.isChecked()) {
                    TextView textView = quiz.resultView1;
                    RadioButton source = quiz.option1B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option1C.isChecked()) {
                    TextView textView = quiz.resultView1;
                    RadioButton source = quiz.option1C;
                    ViewUtils.copyButtonText(source, textView);
                }

                // Question 2: the checked option among option2A through option2C supplies the text
                // for resultView2.
                if (quiz.option2A.isChecked()) {
                    TextView textView = quiz.resultView2;
                    RadioButton source = quiz.option2A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option2B.isChecked()) {
                    TextView textView = quiz.resultView2;
                    RadioButton source = quiz.option2B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option2C.isChecked()) {
                    TextView textView = quiz.resultView2;
                    RadioButton source = quiz.option2C;
                    ViewUtils.copyButtonText(source, textView);
                }

                // Question 3: the checked option among option3A through option3C supplies the text
                // for resultView3.
                if (quiz.option3A.isChecked()) {
                    TextView textView = quiz.resultView3;
                    RadioButton source = quiz.option3A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option3B.isChecked()) {
                    TextView textView = quiz.resultView3;
                    RadioButton source = quiz.option3B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option3C.isChecked()) {
                    TextView textView = quiz.resultView3;
                    RadioButton source = quiz.option3C;
                    ViewUtils.copyButtonText(source, textView);
                }

                // Question 4: the checked option among option4A through option4C supplies the text
                // for resultView4.
                if (quiz.option4A.isChecked()) {
                    TextView textView = quiz.resultView4;
                    RadioButton source = quiz.option4A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option4B.isChecked()) {
                    TextView textView = quiz.resultView4;
                    RadioButton source = quiz.option4B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option4C.isChecked()) {
                    TextView textView = quiz.resultView4;
                    RadioButton source = quiz.option4C;
                    ViewUtils.copyButtonText(source, textView);
                }

                // Question 5: the checked option among option5A through option5C supplies the text
                // for resultView5.
                if (quiz.option5A.isChecked()) {
                    TextView textView = quiz.resultView5;
                    RadioButton source = quiz.option5A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option5B.isChecked()) {
                    TextView textView = quiz.resultView5;
                    RadioButton source = quiz.option5B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option5C.isChecked()) {
                    TextView textView = quiz.resultView5;
                    RadioButton source = quiz.option5C;
                    ViewUtils.copyButtonText(source, textView);
                }

                // Question 6: the checked option among option6A through option6C supplies the text
                // for resultView6.
                if (quiz.option6A.isChecked()) {
                    TextView textView = quiz.resultView6;
                    RadioButton source = quiz.option6A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option6B.isChecked()) {
                    TextView textView = quiz.resultView6;
                    RadioButton source = quiz.option6B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option6C.isChecked()) {
                    TextView textView = quiz.resultView6;
                    RadioButton source = quiz.option6C;
                    ViewUtils.copyButtonText(source, textView);
                }

                // Question 7: the checked option among option7A through option7C supplies the text
                // for resultView7.
                if (quiz.option7A.isChecked()) {
                    TextView textView = quiz.resultView7;
                    RadioButton source = quiz.option7A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option7B.isChecked()) {
                    TextView textView = quiz.resultView7;
                    RadioButton source = quiz.option7B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option7C.isChecked()) {
                    TextView textView = quiz.resultView7;
                    RadioButton source = quiz.option7C;
                    ViewUtils.copyButtonText(source, textView);
                }

                // Question 8: the checked option among option8A through option8C supplies the text
                // for resultView8.
                if (quiz.option8A.isChecked()) {
                    TextView textView = quiz.resultView8;
                    RadioButton source = quiz.option8A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option8B.isChecked()) {
                    TextView textView = quiz.resultView8;
                    RadioButton source = quiz.option8B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option8C.isChecked()) {
                    TextView textView = quiz.resultView8;
                    RadioButton source = quiz.option8C;
                    ViewUtils.copyButtonText(source, textView);
                }

                // Question 9: the checked option among option9A through option9C supplies the text
                // for resultView9.
                if (quiz.option9A.isChecked()) {
                    TextView textView = quiz.resultView9;
                    RadioButton source = quiz.option9A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option9B.isChecked()) {
                    TextView textView = quiz.resultView9;
                    RadioButton source = quiz.option9B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option9C.isChecked()) {
                    TextView textView = quiz.resultView9;
                    RadioButton source = quiz.option9C;
                    ViewUtils.copyButtonText(source, textView);
                }

                // Question 10: the checked option among option10A through option10C supplies the
                // text for resultView10.
                if (quiz.option10A.isChecked()) {
                    TextView textView = quiz.resultView10;
                    RadioButton source = quiz.option10A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option10B.isChecked()) {
                    TextView textView = quiz.resultView10;
                    RadioButton source = quiz.option10B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option10C.isChecked()) {
                    TextView textView = quiz.resultView10;
                    RadioButton source = quiz.option10C;
                    ViewUtils.copyButtonText(source, textView);
                }
                // Question 11: the checked option among option11A through option11C supplies the
                // text for resultView11.
                if (quiz.option11A.isChecked()) {
                    TextView textView = quiz.resultView11;
                    RadioButton source = quiz.option11A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option11B.isChecked()) {
                    TextView textView = quiz.resultView11;
                    RadioButton source = quiz.option11B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option11C.isChecked()) {
                    TextView textView = quiz.resultView11;
                    RadioButton source = quiz.option11C;
                    ViewUtils.copyButtonText(source, textView);
                }
                // Question 12: the checked option among option12A through option12C supplies the
                // text for resultView12.
                if (quiz.option12A.isChecked()) {
                    TextView textView = quiz.resultView12;
                    RadioButton source = quiz.option12A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option12B.isChecked()) {
                    TextView textView = quiz.resultView12;
                    RadioButton source = quiz.option12B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option12C.isChecked()) {
                    TextView textView = quiz.resultView12;
                    RadioButton source = quiz.option12C;
                    ViewUtils.copyButtonText(source, textView);
                }
                // Question 13: the checked option among option13A through option13C supplies the
                // text for resultView13.
                if (quiz.option13A.isChecked()) {
                    TextView textView = quiz.resultView13;
                    RadioButton source = quiz.option13A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option13B.isChecked()) {
                    TextView textView = quiz.resultView13;
                    RadioButton source = quiz.option13B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option13C.isChecked()) {
                    TextView textView = quiz.resultView13;
                    RadioButton source = quiz.option13C;
                    ViewUtils.copyButtonText(source, textView);
                }
                // Question 14: the checked option among option14A through option14C supplies the
                // text for resultView14.
                if (quiz.option14A.isChecked()) {
                    TextView textView = quiz.resultView14;
                    RadioButton source = quiz.option14A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option14B.isChecked()) {
                    TextView textView = quiz.resultView14;
                    RadioButton source = quiz.option14B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option14C.isChecked()) {
                    TextView textView = quiz.resultView14;
                    RadioButton source = quiz.option14C;
                    ViewUtils.copyButtonText(source, textView);
                }
                // Question 15: the checked option among option15A through option15C supplies the
                // text for resultView15.
                if (quiz.option15A.isChecked()) {
                    TextView textView = quiz.resultView15;
                    RadioButton source = quiz.option15A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option15B.isChecked()) {
                    TextView textView = quiz.resultView15;
                    RadioButton source = quiz.option15B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option15C.isChecked()) {
                    TextView textView = quiz.resultView15;
                    RadioButton source = quiz.option15C;
                    ViewUtils.copyButtonText(source, textView);
                }
                // Question 16: the checked option among option16A through option16C supplies the
                // text for resultView16.
                if (quiz.option16A.isChecked()) {
                    TextView textView = quiz.resultView16;
                    RadioButton source = quiz.option16A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option16B.isChecked()) {
                    TextView textView = quiz.resultView16;
                    RadioButton source = quiz.option16B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option16C.isChecked()) {
                    TextView textView = quiz.resultView16;
                    RadioButton source = quiz.option16C;
                    ViewUtils.copyButtonText(source, textView);
                }
                // Question 17: the checked option among option17A through option17C supplies the
                // text for resultView17.
                if (quiz.option17A.isChecked()) {
                    TextView textView = quiz.resultView17;
                    RadioButton source = quiz.option17A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option17B.isChecked()) {
                    TextView textView = quiz.resultView17;
                    RadioButton source = quiz.option17B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option17C.isChecked()) {
                    TextView textView = quiz.resultView17;
                    RadioButton source = quiz.option17C;
                    ViewUtils.copyButtonText(source, textView);
                }
                // Question 18: the checked option among option18A through option18C supplies the
                // text for resultView18.
                if (quiz.option18A.isChecked()) {
                    TextView textView = quiz.resultView18;
                    RadioButton source = quiz.option18A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option18B.isChecked()) {
                    TextView textView = quiz.resultView18;
                    RadioButton source = quiz.option18B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option18C.isChecked()) {
                    TextView textView = quiz.resultView18;
                    RadioButton source = quiz.option18C;
                    ViewUtils.copyButtonText(source, textView);
                }
                // Question 19: the checked option among option19A through option19C supplies the
                // text for resultView19.
                if (quiz.option19A.isChecked()) {
                    TextView textView = quiz.resultView19;
                    RadioButton source = quiz.option19A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option19B.isChecked()) {
                    TextView textView = quiz.resultView19;
                    RadioButton source = quiz.option19B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option19C.isChecked()) {
                    TextView textView = quiz.resultView19;
                    RadioButton source = quiz.option19C;
                    ViewUtils.copyButtonText(source, textView);
                }
                // Question 20: the checked option among option20A through option20C supplies the
                // text for resultView20.
                if (quiz.option20A.isChecked()) {
                    TextView textView = quiz.resultView20;
                    RadioButton source = quiz.option20A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option20B.isChecked()) {
                    TextView textView = quiz.resultView20;
                    RadioButton source = quiz.option20B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option20C.isChecked()) {
                    TextView textView = quiz.resultView20;
                    RadioButton source = quiz.option20C;
                    ViewUtils.copyButtonText(source, textView);
                }
                // Question 21: the checked option among option21A through option21C supplies the
                // text for resultView21.
                if (quiz.option21A.isChecked()) {
                    TextView textView = quiz.resultView21;
                    RadioButton source = quiz.option21A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option21B.isChecked()) {
                    TextView textView = quiz.resultView21;
                    RadioButton source = quiz.option21B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option21C.isChecked()) {
                    TextView textView = quiz.resultView21;
                    RadioButton source = quiz.option21C;
                    ViewUtils.copyButtonText(source, textView);
                }
                // Question 22: the checked option among option22A through option22C supplies the
                // text for resultView22.
                if (quiz.option22A.isChecked()) {
                    TextView textView = quiz.resultView22;
                    RadioButton source = quiz.option22A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option22B.isChecked()) {
                    TextView textView = quiz.resultView22;
                    RadioButton source = quiz.option22B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option22C.isChecked()) {
                    TextView textView = quiz.resultView22;
                    RadioButton source = quiz.option22C;
                    ViewUtils.copyButtonText(source, textView);
                }
                // Question 23: the checked option among option23A through option23C supplies the
                // text for resultView23, the last view in the resultView series that this listener
                // writes.
                if (quiz.option23A.isChecked()) {
                    TextView textView = quiz.resultView23;
                    RadioButton source = quiz.option23A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option23B.isChecked()) {
                    TextView textView = quiz.resultView23;
                    RadioButton source = quiz.option23B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option23C.isChecked()) {
                    TextView textView = quiz.resultView23;
                    RadioButton source = quiz.option23C;
                    ViewUtils.copyButtonText(source, textView);
                }
                // Question 24 writes its chosen text into answerText19, not into a resultView
                // field, so a change to this question's display must target answerText19.
                if (quiz.option24A.isChecked()) {
                    TextView textView = quiz.answerText19;
                    RadioButton source = quiz.option24A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option24B.isChecked()) {
                    TextView textView = quiz.answerText19;
                    RadioButton source = quiz.option24B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option24C.isChecked()) {
                    TextView textView = quiz.answerText19;
                    RadioButton source = quiz.option24C;
                    ViewUtils.copyButtonText(source, textView);
                }
                // Question 25 writes its chosen text into answerText20 in the same way.
                if (quiz.option25A.isChecked()) {
                    TextView textView = quiz.answerText20;
                    RadioButton source = quiz.option25A;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option25B.isChecked()) {
                    TextView textView = quiz.answerText20;
                    RadioButton source = quiz.option25B;
                    ViewUtils.copyButtonText(source, textView);
                }
                if (quiz.option25C.isChecked()) {
                    TextView textView = quiz.answerText20;
                    RadioButton source = quiz.option25C;
                    ViewUtils.copyButtonText(source, textView);
                }

                // Mark each question's correct option, award it 4 points, and mark a wrong choice

                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option1B);
                // Question 1 is keyed to option1B. The call above passes option1B with the first
                // id whether or not it was chosen, and scoreText1 gets "4" only when option1B is
                // checked. Otherwise scoreText1 is not written here and keeps whatever text it
                // already had.
                if (quiz.option1B.isChecked()) {
                    quiz.scoreText1.setText("4");
                }

                // Only a wrong option that is actually checked is passed with the second id; an
                // unchecked wrong option gets no call at all.
                if (quiz.option1C.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option1C);
                }

                if (quiz.option1A.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option1A);
                }

                // Question 2 is keyed to option2A; a checked option2A puts "4" into scoreText2,
                // and a checked option2B or option2C gets the second id.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option2A);
                if (quiz.option2A.isChecked()) {
                    quiz.scoreText2.setText("4");
                }

                if (quiz.option2C.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option2C);
                }

                if (quiz.option2B.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option2B);
                }

                // Question 3 is keyed to option3B, scored into scoreText3; option3A and option3C
                // are the wrong choices.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option3B);
                if (quiz.option3B.isChecked()) {
                    quiz.scoreText3.setText("4");
                }

                if (quiz.option3A.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option3A);
                }

                if (quiz.option3C.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option3C);
                }

                // Question 4 is keyed to option4B, scored into scoreText4; option4A and option4C
                // are the wrong choices.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option4B);
                if (quiz.option4B.isChecked()) {
                    quiz.scoreText4.setText("4");
                }

                if (quiz.option4A.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option4A);
                }

                if (quiz.option4C.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option4C);
                }

                // Question 5 is keyed to option5B, scored into scoreText5; option5A and option5C
                // are the wrong choices.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option5B);
                if (quiz.option5B.isChecked()) {
                    quiz.scoreText5.setText("4");
                }

                if (quiz.option5C.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option5C);
                }

                if (quiz.option5A.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option5A);
                }

                // Question 6 is keyed to option6A, scored into scoreText6; option6B and option6C
                // are the wrong choices.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option6A);
                if (quiz.option6A.isChecked()) {
                    quiz.scoreText6.setText("4");
                }

                if (quiz.option6B.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option6B);
                }

                if (quiz.option6C.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option6C);
                }

                // Question 7 is keyed to option7C, scored into scoreText7; option7A and option7B
                // are the wrong choices.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option7C);
                if (quiz.option7C.isChecked()) {
                    quiz.scoreText7.setText("4");
                }

                if (quiz.option7B.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option7B);
                }

                if (quiz.option7A.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option7A);
                }

                // Question 8 is keyed to option8B, scored into scoreText8; option8A and option8C
                // are the wrong choices.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option8B);
                if (quiz.option8B.isChecked()) {
                    quiz.scoreText8.setText("4");
                }

                if (quiz.option8A.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option8A);
                }

                if (quiz.option8C.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option8C);
                }

                // Question 9 is keyed to option9C, scored into scoreText9; option9A and option9B
                // are the wrong choices.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option9C);
                if (quiz.option9C.isChecked()) {
                    quiz.scoreText9.setText("4");
                }

                if (quiz.option9A.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option9A);
                }

                if (quiz.option9B.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option9B);
                }

                // Question 10 is keyed to option10B, scored into scoreText10; option10A and
                // option10C are the wrong choices.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option10B);
                if (quiz.option10B.isChecked()) {
                    quiz.scoreText10.setText("4");
                }

                if (quiz.option10A.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option10A);
                }

                if (quiz.option10C.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option10C);
                }

                // Question 11 is keyed to option11B, scored into scoreText11; option11A and
                // option11C are the wrong choices.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option11B);
                if (quiz.option11B.isChecked()) {
                    quiz.scoreText11.setText("4");
                }

                if (quiz.option11A.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option11A);
                }

                if (quiz.option11C.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option11C);
                }

                // Question 12 is keyed to option12C, scored into scoreText12; option12A and
                // option12B are the wrong choices.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option12C);
                if (quiz.option12C.isChecked()) {
                    quiz.scoreText12.setText("4");
                }

                if (quiz.option12B.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option12B);
                }

                if (quiz.option12A.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option12A);
                }

                // Question 13 is keyed to option13C, scored into scoreText13; option13A and
                // option13B are the wrong choices.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option13C);
                if (quiz.option13C.isChecked()) {
                    quiz.scoreText13.setText("4");
                }

                if (quiz.option13B.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option13B);
                }

                if (quiz.option13A.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option13A);
                }

                // Question 14 is keyed to option14B, scored into scoreText14; option14A and
                // option14C are the wrong choices.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option14B);
                if (quiz.option14B.isChecked()) {
                    quiz.scoreText14.setText("4");
                }

                if (quiz.option14A.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option14A);
                }

                if (quiz.option14C.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option14C);
                }

                // Question 15 is keyed to option15C, scored into scoreText15; option15A and
                // option15B are the wrong choices.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option15C);
                if (quiz.option15C.isChecked()) {
                    quiz.scoreText15.setText("4");
                }

                if (quiz.option15B.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option15B);
                }

                if (quiz.option15A.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option15A);
                }

                // Question 16 is keyed to option16A, scored into scoreText16; option16B and
                // option16C are the wrong choices.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option16A);
                if (quiz.option16A.isChecked()) {
                    quiz.scoreText16.setText("4");
                }

                if (quiz.option16C.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option16C);
                }

                if (quiz.option16B.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option16B);
                }

                // Question 17 is keyed to option17B, scored into scoreText17; option17A and
                // option17C are the wrong choices.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option17B);
                if (quiz.option17B.isChecked()) {
                    quiz.scoreText17.setText("4");
                }

                if (quiz.option17C.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option17C);
                }

                if (quiz.option17A.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option17A);
                }

                // Question 18 is keyed to option18C, scored into scoreText18; option18A and
                // option18B are the wrong choices.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option18C);
                if (quiz.option18C.isChecked()) {
                    quiz.scoreText18.setText("4");
                }

                if (quiz.option18A.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option18A);
                }

                if (quiz.option18B.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option18B);
                }

                // Question 19 is keyed to option19A, scored into scoreText19; option19B and
                // option19C are the wrong choices.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option19A);
                if (quiz.option19A.isChecked()) {
                    quiz.scoreText19.setText("4");
                }

                if (quiz.option19C.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option19C);
                }

                if (quiz.option19B.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option19B);
                }

                // Question 20 is keyed to option20B, scored into scoreText20; option20A and
                // option20C are the wrong choices.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option20B);
                if (quiz.option20B.isChecked()) {
                    quiz.scoreText20.setText("4");
                }

                if (quiz.option20C.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option20C);
                }

                if (quiz.option20A.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option20A);
                }

                // Question 21 is keyed to option21C, scored into scoreText21; option21A and
                // option21B are the wrong choices.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option21C);
                if (quiz.option21C.isChecked()) {
                    quiz.scoreText21.setText("4");
                }

                if (quiz.option21A.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option21A);
                }

                if (quiz.option21B.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option21B);
                }

                // Question 22 is keyed to option22A, scored into scoreText22, the last of the
                // scoreText series; option22B and option22C are the wrong choices.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option22A);
                if (quiz.option22A.isChecked()) {
                    quiz.scoreText22.setText("4");
                }

                if (quiz.option22B.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option22B);
                }

                if (quiz.option22C.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option22C);
                }

                // Question 23 is keyed to option23B, and its "4" goes into answerText19Score
                // rather than a scoreText field; option23A and option23C are the wrong choices.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option23B);
                if (quiz.option23B.isChecked()) {
                    quiz.answerText19Score.setText("4");
                }

                if (quiz.option23A.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option23A);
                }

                if (quiz.option23C.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option23C);
                }

                // Question 24 is keyed to option24C, and its "4" goes into answerText20Score;
                // option24A and option24B are the wrong choices.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option24C);
                if (quiz.option24C.isChecked()) {
                    quiz.answerText20Score.setText("4");
                }

                if (quiz.option24A.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option24A);
                }

                if (quiz.option24B.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option24B);
                }

                // Question 25 is keyed to option25A, and its "4" goes into answerText21Score;
                // option25B and option25C are the wrong choices.
                AnswerFeedback.setButtonColor(quiz, 2131034241, quiz.option25A);
                if (quiz.option25A.isChecked()) {
                    quiz.answerText21Score.setText("4");
                }

                if (quiz.option25C.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option25C);
                }

                if (quiz.option25B.isChecked()) {
                    AnswerFeedback.setButtonColor(quiz, 2131034843, quiz.option25B);
                }

                // The score is rebuilt from the 25 score views rather than counted while marking,
                // so the total reflects whatever text each view holds at this moment, including
                // views the marking above left untouched. The ones written above hold "4".
                quiz.value1 = ViewUtils.getDoubleValue(quiz.scoreText1);
                quiz.value2 = ViewUtils.getDoubleValue(quiz.scoreText2);
                quiz.value3 = ViewUtils.getDoubleValue(quiz.scoreText3);
                quiz.value4 = ViewUtils.getDoubleValue(quiz.scoreText4);
                quiz.value5 = ViewUtils.getDoubleValue(quiz.scoreText5);
                quiz.value6 = ViewUtils.getDoubleValue(quiz.scoreText6);
                quiz.value7 = ViewUtils.getDoubleValue(quiz.scoreText7);
                quiz.value8 = ViewUtils.getDoubleValue(quiz.scoreText8);
                quiz.value9 = ViewUtils.getDoubleValue(quiz.scoreText9);
                quiz.value10 = ViewUtils.getDoubleValue(quiz.scoreText10);
                quiz.value11 = ViewUtils.getDoubleValue(quiz.scoreText11);
                quiz.value12 = ViewUtils.getDoubleValue(quiz.scoreText12);
                quiz.value13 = ViewUtils.getDoubleValue(quiz.scoreText13);
                quiz.value14 = ViewUtils.getDoubleValue(quiz.scoreText14);
                quiz.value15 = ViewUtils.getDoubleValue(quiz.scoreText15);
                quiz.value16 = ViewUtils.getDoubleValue(quiz.scoreText16);
                quiz.value17 = ViewUtils.getDoubleValue(quiz.scoreText17);
                quiz.value18 = ViewUtils.getDoubleValue(quiz.scoreText18);
                quiz.value19 = ViewUtils.getDoubleValue(quiz.scoreText19);
                quiz.value20 = ViewUtils.getDoubleValue(quiz.scoreText20);
                quiz.value21 = ViewUtils.getDoubleValue(quiz.scoreText21);
                quiz.value22 = ViewUtils.getDoubleValue(quiz.scoreText22);
                // The last three readings come from the answerText19Score, answerText20Score and
                // answerText21Score views, matching where questions 23, 24 and 25 wrote their
                // points.
                quiz.value23 = ViewUtils.getDoubleValue(quiz.answerText19Score);
                quiz.value24 = ViewUtils.getDoubleValue(quiz.answerText20Score);
                // The 25th value is kept only in a local variable, while the first 24 are stored
                // on the activity's value1 to value24 fields, where other code of the activity can
                // read them after this click.
                double value25 = ViewUtils.getDoubleValue(quiz.answerText21Score);


                // Sums the 24 stored fields and the local value. For example, if getDoubleValue
                // yields 4.0 for "4" and 0.0 for each untouched view, a student with 18 keyed
                // answers gets 18 × 4.0 = 72.0, and a fully correct sheet gets 25 × 4.0 = 100.0.
                double totalSum = quiz.value1 + quiz.value2 + quiz.value3 + quiz.value4 + quiz.value5 + quiz.value6 +
                        quiz.value7 + quiz.value8 + quiz.value9 + quiz.value10 + quiz.value11 + quiz.value12 + quiz.value13 +
                        quiz.value14 + quiz.value15 + quiz.value16 + quiz.value17 + quiz.value18 + quiz.value19 +
                        quiz.value20 + quiz.value21 + quiz.value22 + quiz.value23 + quiz.value24 + value25;

                // String.valueOf on a double always prints a decimal point for values like these,
                // so a total of 72 is shown as "72.0", not "72".
                quiz.scoreText.setText(String.valueOf(totalSum));
            }
            // Any mode other than 0 lands here, so a listener built with a value such as 1 or -1
            // reopens the quiz instead of grading it.
            default -> {
                // Builds an explicit Intent for the same activity class that quiz has, so a new,
                // separate instance of the quiz screen is started rather than the current one
                // being reused.
                quiz.startActivity(new Intent(quiz, soal_oh_penjumlahan_pengurangan_lv1_lb1.class));

                // Finishing after starting the new instance removes the current screen, so the new
                // one takes its place and going back does not return to the old, already-graded
                // views.
                quiz.finish();

            }
        }
    }
}
