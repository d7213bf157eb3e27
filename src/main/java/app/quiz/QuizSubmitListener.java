/*
 * Handles the two buttons of a twenty-question addition quiz, with the action code chosen at
 * construction. Action 0 first checks that each of twenty answer groups has a selection, and stops
 * at the first empty one with that question's message. Once all are answered it plays a sound,
 * hides the next button and copies each chosen answer into a label. It then colors the keyed and
 * wrongly chosen buttons, writes 5 into a score label per keyed choice picked, and sums those
 * labels into a total. Any other action reopens the quiz as a new activity.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_1;

/**
 * Holds no state besides its two final fields. The same class serves both buttons, and only the
 * action value tells them apart.
 */
public final class QuizSubmitListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 runs grading, and every other value, negative ones
     * included, restarts the quiz.
     */
    public final int action;
    /**
     * The activity whose radio groups, choice buttons, labels and amount fields are read and
     * written here. It is also the Context for the sounds and the caller of startActivity and
     * finish.
     */
    public final soal_oh_penjumlahan_level_1 quiz;

    public QuizSubmitListener(soal_oh_penjumlahan_level_1 quiz, int action) {
        this.action = action;
        this.quiz = quiz;

    }

    /**
     * The clicked view is not consulted, so behavior depends only on the action value fixed at
     * construction.
     */
    @Override
    public final void onClick(View view) {
        // Each branch ends in its own return, so grading never falls through into the restart
        // branch even though they share one switch.
        switch (this.action) {
            case 0:
                int i = soal_oh_penjumlahan_level_1.initialCount;
                // MediaPlayer.create returns null when the resource can't be prepared, which is
                // why both helpers check for null first. This player is the one passed along for
                // unanswered questions, so a completion listener that releases it is installed
                // before it can be played.
                final MediaPlayer mediaPlayerSoal31 = MediaPlayer.create(quiz, 2131689472);
                releaseWhenDone(mediaPlayerSoal31);
                final MediaPlayer mediaPlayerSoal32 = MediaPlayer.create(quiz, 2131689479);
                final MediaPlayer mediaPlayerSoal33 = MediaPlayer.create(quiz, 2131689480);
                final MediaPlayer mediaPlayerSoal34 = MediaPlayer.create(quiz, 2131689481);
                final MediaPlayer mediaPlayerSoal35 = MediaPlayer.create(quiz, 2131689482);
                final MediaPlayer mediaPlayerSoal36 = MediaPlayer.create(quiz, 2131689483);
                releasePlayer(mediaPlayerSoal32);
                releasePlayer(mediaPlayerSoal33);
                releasePlayer(mediaPlayerSoal34);
                releasePlayer(mediaPlayerSoal35);
                releasePlayer(mediaPlayerSoal36);

                // getCheckedRadioButtonId returns -1 when no button in the group is selected. All
                // twenty ids are read up front, so the chain below only compares plain ints.
                int radioSelectedId1 = quiz.answerGroup1.getCheckedRadioButtonId();
                int radioSelectedId2 = quiz.answerGroup2.getCheckedRadioButtonId();
                int radioSelectedId3 = quiz.answerGroup3.getCheckedRadioButtonId();
                int radioSelectedId4 = quiz.answerGroup4.getCheckedRadioButtonId();
                int radioSelectedId5 = quiz.answerGroup5.getCheckedRadioButtonId();
                int radioSelectedId6 = quiz.answerGroup6.getCheckedRadioButtonId();
                int radioSelectedId7 = quiz.answerGroup7.getCheckedRadioButtonId();
                int radioSelectedId8 = quiz.answerGroup8.getCheckedRadioButtonId();
                int radioSelectedId9 = quiz.answerGroup9.getCheckedRadioButtonId();
                int radioSelectedId10 = quiz.answerGroup10.getCheckedRadioButtonId();
                int radioSelectedId11 = quiz.answerGroup11.getCheckedRadioButtonId();
                int radioSelectedId12 = quiz.answerGroup12.getCheckedRadioButtonId();
                int radioSelectedId13 = quiz.answerGroup13.getCheckedRadioButtonId();
                int radioSelectedId14 = quiz.answerGroup14.getCheckedRadioButtonId();
                int radioSelectedId15 = quiz.answerGroup15.getCheckedRadioButtonId();
                int radioSelectedId16 = quiz.answerGroup16.getCheckedRadioButtonId();
                int radioSelectedId17 = quiz.answerGroup17.getCheckedRadioButtonId();
                int radioSelectedId18 = quiz.answerGroup18.getCheckedRadioButtonId();
                int radioSelectedId20 = quiz.answerGroup20.getCheckedRadioButtonId();
                int radioSelectedId21 = quiz.answerGroup21.getCheckedRadioButtonId();

                // each unanswered question shows its own string resource
                if (radioSelectedId1 == -1) {
                    int message = 2131774419;
                    // Every unanswered case makes the same call with the activity in two argument
                    // positions, the value 1 and the shared player. Only the message id differs
                    // between questions.
                    FeedbackHelper.showToastAndPlay(quiz, message, quiz, 1, mediaPlayerSoal31);
                    return;
                }  else
                if (radioSelectedId2 == -1) {
                    int message = 2131774430;
                    FeedbackHelper.showToastAndPlay(quiz, message, quiz, 1, mediaPlayerSoal31);
                    return;
                } else

                    if (radioSelectedId3 == -1) {
                        int message = 2131774432;
                        FeedbackHelper.showToastAndPlay(quiz, message, quiz, 1, mediaPlayerSoal31);
                        return;
                    } else

                        if (radioSelectedId4 == -1) {
                            int message = 2131774433;
                            FeedbackHelper.showToastAndPlay(quiz, message, quiz, 1, mediaPlayerSoal31);
                            return;
                        } else

                            if (radioSelectedId5 == -1) {
                                int message = 2131774434;
                                FeedbackHelper.showToastAndPlay(quiz, message, quiz, 1, mediaPlayerSoal31);
                                return;
                            } else

                                if (radioSelectedId6 == -1) {
                                    int message = 2131774435;
                                    FeedbackHelper.showToastAndPlay(quiz, message, quiz, 1, mediaPlayerSoal31);
                                    return;
                                } else
                                    if (radioSelectedId7 == -1) {
                                        int message = 2131774436;
                                        FeedbackHelper.showToastAndPlay(quiz, message, quiz, 1, mediaPlayerSoal31);
                                        return;
                                    } else
                                        if (radioSelectedId8 == -1) {
                                            int message = 2131774437;
                                            FeedbackHelper.showToastAndPlay(quiz, message, quiz, 1, mediaPlayerSoal31);
                                            return;
                                        } else

                                            if (radioSelectedId9 == -1) {
                                                int message = 2131774438;
                                                FeedbackHelper.showToastAndPlay(quiz, message, quiz, 1, mediaPlayerSoal31);
                                                return;
                                            } else

                                                if (radioSelectedId10 == -1) {
                                                    // From group 10 onward the ids come from a lower
                                                    // block than groups 1 to 9, and group 21's id comes
                                                    // right after group 1's. The ids therefore do not
                                                    // rise with the question number, so edit an entry by
                                                    // its group, not by its position in a range.
                                                    int message = 2131774409;
                                                    FeedbackHelper.showToastAndPlay(quiz, message, quiz, 1, mediaPlayerSoal31);
                                                    return;
                                                } else
                                                    if (radioSelectedId11 == -1) {
                                                        int message = 2131774410;
                                                        FeedbackHelper.showToastAndPlay(quiz, message, quiz, 1, mediaPlayerSoal31);
                                                        return;
                                                    } else

                                                        if (radioSelectedId12 == -1) {
                                                            int message = 2131774411;
                                                            FeedbackHelper.showToastAndPlay(quiz, message, quiz, 1, mediaPlayerSoal31);
                                                            return;
                                                        } else

                                                            if (radioSelectedId13 == -1) {
                                                                int message = 2131774412;
                                                                FeedbackHelper.showToastAndPlay(quiz, message, quiz, 1, mediaPlayerSoal31);
                                                                return;
                                                            } else

                                                                if (radioSelectedId14 == -1) {
                                                                    int message = 2131774413;
                                                                    FeedbackHelper.showToastAndPlay(quiz, message, quiz, 1, mediaPlayerSoal31);
                                                                    return;
                                                                } else

                            if (radioSelectedId15 == -1) {
                                int message = 2131774414;
                                FeedbackHelper.showToastAndPlay(quiz, message, quiz, 1, mediaPlayerSoal31);
                                return;
                            } else

                                if (radioSelectedId16 == -1) {
                                    int message = 2131774415;
                                    FeedbackHelper.showToastAndPlay(quiz, message, quiz, 1, mediaPlayerSoal31);
                                    return;
                                } else

                                    if (radioSelectedId17 == -1) {
                                        int message = 2131774416;
                                        FeedbackHelper.showToastAndPlay(quiz, message, quiz, 1, mediaPlayerSoal31);
                                        return;
                                    } else

                                        if (radioSelectedId18 == -1) {
                                            int message = 2131774417;
                                            FeedbackHelper.showToastAndPlay(quiz, message, quiz, 1, mediaPlayerSoal31);
                                            return;
                                        } else
                                            if (radioSelectedId20 == -1) {
                                                int message = 2131774418;
                                                FeedbackHelper.showToastAndPlay(quiz, message, quiz, 1, mediaPlayerSoal31);
                                                return;
                                            } else

                                                if (radioSelectedId21 == -1) {
                                                    // Group 21 is the last check, and its else branch
                                                    // below is the success path. A new question's check
                                                    // therefore has to be inserted as another else-if
                                                    // before this one, not after the final else.
                                                    int message = 2131774420;
                                                    FeedbackHelper.showToastAndPlay(quiz, message, quiz, 1, mediaPlayerSoal31);
                                                    return;
                                                }
                else{
                    // This else belongs to the group-21 check, so it runs only when all twenty
                    // groups are answered. The player prepared for unanswered questions is
                    // released here and a separate player is created for the success sound.
                    releasePlayer(mediaPlayerSoal31);
                    MediaPlayer mediaPlayerBenar31 = MediaPlayer.create(quiz, 2131689476);
                    // The release-on-completion listener is attached before start(), so the player
                    // is freed when playback ends. No reference to it is kept after this method
                    // returns.
                    releaseWhenDone(mediaPlayerBenar31);
                    mediaPlayerBenar31.start();
                }





                // Reached only after validation passes, so an incomplete attempt leaves the next
                // button as it was.
                quiz.nextButton.setVisibility(View.GONE);


                // Choices come in blocks of three per question: choices 3k-2 to 3k feed label k.
                // For example, choice13, 14 or 15 goes to label05, and choice58, 59 or 60 goes to
                // label20. Each of the sixty choices is tested on its own, not per group, so all
                // sixty isChecked calls run on every graded submission.
                if (quiz.choice01.isChecked()) {
                    ViewUtils.copyButtonText(quiz.choice01,quiz.label01);

                }

                if (quiz.choice02.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice02,quiz.label01);

                }
                if (quiz.choice03.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice03,quiz.label01);

                }

                // Second block: choice04 to choice06 all go to label02. This matches the
                // three-per-question grouping used later for marking and scoring.
                if (quiz.choice04.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice04,quiz.label02);

                }

                if (quiz.choice05.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice05,quiz.label02);

                }

                if (quiz.choice06.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice06,quiz.label02);

                }

                if (quiz.choice07.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice07,quiz.label03);

                }

                if (quiz.choice08.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice08,quiz.label03);

                }

                if (quiz.choice09.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice09,quiz.label03);

                }
                if (quiz.choice10.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice10,quiz.label04);

                }

                if (quiz.choice11.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice11,quiz.label04);

                }

                if (quiz.choice12.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice12,quiz.label04);

                }
                if (quiz.choice13.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice13,quiz.label05);

                }

                if (quiz.choice14.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice14,quiz.label05);

                }

                if (quiz.choice15.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice15,quiz.label05);

                }

                if (quiz.choice16.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice16,quiz.label06);

                }

                if (quiz.choice17.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice17,quiz.label06);

                }

                if (quiz.choice18.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice18,quiz.label06);

                }
                if (quiz.choice19.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice19,quiz.label07);

                }

                if (quiz.choice20.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice20,quiz.label07);

                }

                if (quiz.choice21.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice21,quiz.label07);

                }

                if (quiz.choice22.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice22,quiz.label08);

                }

                if (quiz.choice23.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice23,quiz.label08);

                }

                if (quiz.choice24.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice24,quiz.label08);

                }
                if (quiz.choice25.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice25,quiz.label09);

                }

                if (quiz.choice26.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice26,quiz.label09);

                }

                if (quiz.choice27.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice27,quiz.label09);

                }

                if (quiz.choice28.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice28,quiz.label10);

                }

                if (quiz.choice29.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice29,quiz.label10);

                }

                if (quiz.choice30.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice30,quiz.label10);

                }
                if (quiz.choice31.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice31,quiz.label11);

                }

                if (quiz.choice32.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice32,quiz.label11);

                }

                if (quiz.choice33.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice33,quiz.label11);

                }

                if (quiz.choice34.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice34,quiz.label12);

                }

                if (quiz.choice35.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice35,quiz.label12);

                }

                if (quiz.choice36.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice36,quiz.label12);

                }
                if (quiz.choice37.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice37,quiz.label13);

                }

                if (quiz.choice38.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice38,quiz.label13);

                }

                if (quiz.choice39.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice39,quiz.label13);

                }

                if (quiz.choice40.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice40,quiz.label14);

                }

                if (quiz.choice41.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice41,quiz.label14);

                }

                if (quiz.choice42.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice42,quiz.label14);

                }
                if (quiz.choice43.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice43,quiz.label15);

                }

                if (quiz.choice44.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice44,quiz.label15);

                }

                if (quiz.choice45.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice45,quiz.label15);

                }

                if (quiz.choice46.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice46,quiz.label16);

                }

                if (quiz.choice47.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice47,quiz.label16);

                }

                if (quiz.choice48.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice48,quiz.label16);

                }
                if (quiz.choice49.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice49,quiz.label17);

                }

                if (quiz.choice50.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice50,quiz.label17);

                }

                if (quiz.choice51.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice51,quiz.label17);

                }

                if (quiz.choice52.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice52,quiz.label18);

                }

                if (quiz.choice53.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice53,quiz.label18);

                }

                if (quiz.choice54.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice54,quiz.label18);

                }
                if (quiz.choice55.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice55,quiz.label19);

                }

                if (quiz.choice56.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice56,quiz.label19);

                }

                if (quiz.choice57.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice57,quiz.label19);

                }

                // Last block: choice58 to choice60 feed label20. The sixty choices and twenty
                // labels are therefore fully paired off with no choice left unmapped.
                if (quiz.choice58.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice58,quiz.label20);

                }

                if (quiz.choice59.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice59,quiz.label20);

                }

                if (quiz.choice60.isChecked()){
                    ViewUtils.copyButtonText(quiz.choice60,quiz.label20);

                }




                // Marking runs question by question in the same blocks of three. The keyed choice
                // of each block is colored with id 2131034241 unconditionally, whether picked or
                // not, so the expected answer is marked even when the learner chose another one.
                FeedbackHelper.setButtonColor(quiz,2131034241,quiz.choice03);

                // A score label is written only when the keyed choice is checked. Otherwise this
                // method leaves label21 with whatever text it already had, and that text is what
                // the sum below reads.
                if (quiz.choice03.isChecked()){
                    quiz.label21.setText("5");
                }

                // The two non-keyed choices of a block get the other id, 2131034843, and only when
                // checked. Unchosen wrong answers are not passed to setButtonColor.
                if (quiz.choice01.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice01);
                }

                if (quiz.choice02.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice02);
                }

                // Question 2 follows the same three steps with choice06 keyed and label22 as its
                // score label. Each later block repeats them with its own keyed choice and score
                // label.
                FeedbackHelper.setButtonColor(quiz,2131034241,quiz.choice06);
                if (quiz.choice06.isChecked()){
                    quiz.label22.setText("5");
                }

                if (quiz.choice04.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice04);
                }

                if (quiz.choice05.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice05);
                }

                // In question 3 the keyed choice is the middle one, choice08. Its neighbours
                // choice07 and choice09 are therefore the conditional wrong-answer checks.
                FeedbackHelper.setButtonColor(quiz,2131034241,quiz.choice08);
                if (quiz.choice08.isChecked()){
                    quiz.label23.setText("5");

                }

                if (quiz.choice07.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice07);
                }

                if (quiz.choice09.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice09);
                }

                FeedbackHelper.setButtonColor(quiz,2131034241,quiz.choice12);
                if (quiz.choice12.isChecked()){
                    quiz.label24.setText("5");
                }

                if (quiz.choice10.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice10);
                }

                if (quiz.choice11.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice11);
                }

                FeedbackHelper.setButtonColor(quiz,2131034241,quiz.choice13);
                if (quiz.choice13.isChecked()){
                    quiz.label25.setText("5");
                }

                if (quiz.choice14.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice14);
                }

                if (quiz.choice15.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice15);
                }

                FeedbackHelper.setButtonColor(quiz,2131034241,quiz.choice16);
                if (quiz.choice16.isChecked()){
                    quiz.label26.setText("5");

                }

                if (quiz.choice17.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice17);
                }

                if (quiz.choice18.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice18);
                }

                FeedbackHelper.setButtonColor(quiz,2131034241,quiz.choice19);
                if (quiz.choice19.isChecked()){
                    quiz.label27.setText("5");
                }

                if (quiz.choice20.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice20);
                }

                if (quiz.choice21.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice21);
                }

                // Question 8's keyed choice is choice24. Across all twenty questions the keyed
                // choices are 03, 06, 08, 12, 13, 16, 19, 24, 27, 29, 32, 36, 37, 42, 43, 46, 51,
                // 53, 56 and 60, scored in that order into label21 to label40. Changing a key
                // means updating the unconditional color call, the isChecked test that writes the
                // score label, and the two conditional wrong-answer calls.
                FeedbackHelper.setButtonColor(quiz,2131034241,quiz.choice24);
                if (quiz.choice24.isChecked()){
                    quiz.label28.setText("5");
                }

                if (quiz.choice22.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice22);
                }

                if (quiz.choice23.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice23);
                }

                FeedbackHelper.setButtonColor(quiz,2131034241,quiz.choice27);
                if (quiz.choice27.isChecked()){
                    quiz.label29.setText("5");
                }

                if (quiz.choice26.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice26);
                }

                if (quiz.choice25.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice25);
                }

                FeedbackHelper.setButtonColor(quiz,2131034241,quiz.choice29);
                if (quiz.choice29.isChecked()){
                    quiz.label30.setText("5");
                }

                if (quiz.choice28.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice28);
                }

                if (quiz.choice30.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice30);
                }

                FeedbackHelper.setButtonColor(quiz,2131034241,quiz.choice32);
                if (quiz.choice32.isChecked()){
                    quiz.label31.setText("5");
                }

                if (quiz.choice31.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice31);
                }

                if (quiz.choice33.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice33);
                }

                FeedbackHelper.setButtonColor(quiz,2131034241,quiz.choice36);
                if (quiz.choice36.isChecked()){
                    quiz.label32.setText("5");

                }

                if (quiz.choice34.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice34);
                }

                if (quiz.choice35.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice35);
                }

                FeedbackHelper.setButtonColor(quiz,2131034241,quiz.choice37);
                if (quiz.choice37.isChecked()){
                    quiz.label33.setText("5");
                }

                if (quiz.choice38.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice38);
                }

                if (quiz.choice39.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice39);
                }

                FeedbackHelper.setButtonColor(quiz,2131034241,quiz.choice42);
                if (quiz.choice42.isChecked()){
                    quiz.label34.setText("5");
                }

                if (quiz.choice40.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice40);
                }

                if (quiz.choice41.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice41);
                }

                FeedbackHelper.setButtonColor(quiz,2131034241,quiz.choice43);
                if (quiz.choice43.isChecked()){
                    quiz.label35.setText("5");
                }

                if (quiz.choice44.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice44);
                }

                if (quiz.choice45.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice45);
                }

                FeedbackHelper.setButtonColor(quiz,2131034241,quiz.choice46);
                if (quiz.choice46.isChecked()){
                    quiz.label36.setText("5");
                }

                if (quiz.choice47.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice47);
                }

                if (quiz.choice48.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice48);
                }

                FeedbackHelper.setButtonColor(quiz,2131034241,quiz.choice51);
                if (quiz.choice51.isChecked()){
                    quiz.label37.setText("5");
                }

                if (quiz.choice49.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice49);
                }

                if (quiz.choice50.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice50);
                }

                FeedbackHelper.setButtonColor(quiz,2131034241,quiz.choice53);
                if (quiz.choice53.isChecked()){
                    quiz.label38.setText("5");

                }

                if (quiz.choice52.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice52);
                }

                if (quiz.choice54.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice54);
                }

                FeedbackHelper.setButtonColor(quiz,2131034241,quiz.choice56);
                if (quiz.choice56.isChecked()){
                    quiz.label39.setText("5");
                }

                if (quiz.choice55.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice55);
                }

                if (quiz.choice57.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice57);
                }

                // The last block keys choice60 into label40. After it, each of the twenty score
                // labels has had exactly one chance to be set.
                FeedbackHelper.setButtonColor(quiz,2131034241,quiz.choice60);
                if (quiz.choice60.isChecked()){
                    quiz.label40.setText("5");

                }

                if (quiz.choice58.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice58);
                }

                if (quiz.choice59.isChecked()){
                    FeedbackHelper.setButtonColor(quiz,2131034843,quiz.choice59);
                }




                // Each score label is converted by ViewUtils.getDoubleValue. The first nineteen
                // results go into the activity's amount fields, so they stay readable on the quiz
                // after this click.
                quiz.amount01 = ViewUtils.getDoubleValue(quiz.label21);
                quiz.amount02 = ViewUtils.getDoubleValue(quiz.label22);
                quiz.amount03 = ViewUtils.getDoubleValue(quiz.label23);
                quiz.amount04 = ViewUtils.getDoubleValue(quiz.label24);
                quiz.amount05 = ViewUtils.getDoubleValue(quiz.label25);
                quiz.amount06 = ViewUtils.getDoubleValue(quiz.label26);
                quiz.amount07 = ViewUtils.getDoubleValue(quiz.label27);
                quiz.amount08 = ViewUtils.getDoubleValue(quiz.label28);
                quiz.amount09 = ViewUtils.getDoubleValue(quiz.label29);
                quiz.amount10 = ViewUtils.getDoubleValue(quiz.label30);
                quiz.amount11 = ViewUtils.getDoubleValue(quiz.label31);
                quiz.amount12 = ViewUtils.getDoubleValue(quiz.label32);
                quiz.amount13 = ViewUtils.getDoubleValue(quiz.label33);
                quiz.amount14 = ViewUtils.getDoubleValue(quiz.label34);
                quiz.amount15 = ViewUtils.getDoubleValue(quiz.label35);
                quiz.amount16 = ViewUtils.getDoubleValue(quiz.label36);
                quiz.amount17 = ViewUtils.getDoubleValue(quiz.label37);
                quiz.amount18 = ViewUtils.getDoubleValue(quiz.label38);
                quiz.amount19 = ViewUtils.getDoubleValue(quiz.label39);
                // Unlike amount01 to amount19, this value is only a local. Code reading the
                // activity's amount fields later sees only the first nineteen values.
                double amount20 = ViewUtils.getDoubleValue(quiz.label40);




                // The total is a plain sum of the twenty values. With all keyed choices picked and
                // each label yielding 5, it is 20 × 5 = 100.0. With 17 keyed choices picked and
                // the other three labels yielding 0, it is 85.0.
                double result = quiz.amount01 + quiz.amount02 + quiz.amount03 + quiz.amount04 + quiz.amount05
                        + quiz.amount06 + quiz.amount07 + quiz.amount08 + quiz.amount09 + quiz.amount10
                        + quiz.amount11 + quiz.amount12 + quiz.amount13 + quiz.amount14 + quiz.amount15
                        + quiz.amount16 + quiz.amount17 + quiz.amount18 + quiz.amount19 + amount20;

                // String.valueOf on a double keeps the decimal point, so a total of 100 is shown
                // as "100.0" and 85 as "85.0".
                quiz.label41.setText(String.valueOf(result));



                return;
            // Restart path for every action other than 0.
            default:
                int i2 = soal_oh_penjumlahan_level_1.initialCount;

                // A new instance of the same activity is started before this one is finished. The
                // quiz reopens as a new activity, and finish removes the graded screen from the
                // back stack.
                this.quiz.startActivity(new Intent(this.quiz, soal_oh_penjumlahan_level_1.class));
                this.quiz.finish();
                return;
        }
    }

    /**
     * Defers release until playback completes. A null player, which MediaPlayer.create returns on
     * failure, is ignored.
     */
    private static void releaseWhenDone(MediaPlayer player) {
        if (player != null) {
            // The listener releases the player it receives, which is this same player, so each one
            // frees itself once at the end of its playback.
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
        }
    }

    /**
     * Releases at once and ignores null. A released player can't be started again, so callers must
     * not use it after this call.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
