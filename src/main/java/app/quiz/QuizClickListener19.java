/*
 * Handles clicks for a twenty-five question, three-option quiz screen by reading and changing
 * views held on the activity passed in. With action 0 it checks the twenty-five radio groups in a
 * fixed order. At the first group with nothing checked it shows that group's message with a sound
 * and stops. Only when every group has an answer does it copy each chosen option's text into an
 * answer view, color the keyed option and any wrong choice, write 4 for each correct answer, and
 * sum the twenty-five score views into the total view. Any other action starts a new instance of
 * the same activity class and finishes the current one, and each MediaPlayer made on the way is
 * freed through releaseWhenDone.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_3;

/**
 * One instance is tied to one activity and one action for its whole life, because both fields are
 * final and set only in the constructor. Grading and restarting the quiz therefore need two
 * separate instances that differ in their action value.
 */
public final class QuizClickListener19 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Only exactly 0 runs the answer check and grading. Every other
     * value, negative ones included, goes to the default branch, which restarts the activity.
     */
    public final int action;
    /**
     * The screen whose radio groups, option buttons, text views, score fields and submit button
     * onClick reads and changes directly. It is also the Context passed to MediaPlayer.create and
     * the starting point of the restart Intent.
     */
    public final soal_oh_pengurangan_level_3 activity;

    /**
     * Stores both arguments exactly as given. Neither is checked here, so a bad activity shows up
     * only when onClick first uses it.
     */
    public QuizClickListener19(soal_oh_pengurangan_level_3 activity, int action) {
        this.action = action;
        this.activity = activity;
    }


    /**
     * Runs on each click of whatever view this listener is attached to. The View argument v is
     * never read, so the result depends only on action and on the current checked state and text
     * of the activity's views.
     */
    @Override
    public final void onClick(View v) {

        switch (action) {
            case 0:
                // player is created on every action-0 click and is passed to whichever
                // missing-answer message is shown. When grading runs instead, nothing else uses it
                // before releaseWhenDone at the end of this case, which also copes with a null
                // from a failed create.
                MediaPlayer player = MediaPlayer.create(activity, 2131689472);
                // player1 is started only in the grading branch. On the missing-answer paths it is
                // never started, so releaseWhenDone at the end of this case finds it idle and
                // frees it at once.
                MediaPlayer player1 = MediaPlayer.create(activity, 2131689476);
                releaseWhenDone(MediaPlayer.create(activity, 2131689479));
                releaseWhenDone(MediaPlayer.create(activity, 2131689480));
                releaseWhenDone(MediaPlayer.create(activity, 2131689481));
                releaseWhenDone(MediaPlayer.create(activity, 2131689482));
                releaseWhenDone(MediaPlayer.create(activity, 2131689483));

                //cek semua soal sudah dijawab
                int radioId = activity.radioGroup1.getCheckedRadioButtonId();
                // Each group is read once, before any test, so the chain below works on a snapshot
                // of all twenty-five checked ids taken at the moment of the click.
                int radioId1 = activity.radioGroup2.getCheckedRadioButtonId();
                int radioId2 = activity.radioGroup3.getCheckedRadioButtonId();
                int radioId3 = activity.radioGroup4.getCheckedRadioButtonId();
                int radioId4 = activity.radioGroup5.getCheckedRadioButtonId();
                int radioId5 = activity.radioGroup6.getCheckedRadioButtonId();
                int radioId6 = activity.radioGroup7.getCheckedRadioButtonId();
                int radioId7 = activity.radioGroup8.getCheckedRadioButtonId();
                int radioId8 = activity.radioGroup9.getCheckedRadioButtonId();
                int radioId9 = activity.radioGroup10.getCheckedRadioButtonId();
                int radioId10 = activity.radioGroup11.getCheckedRadioButtonId();
                int radioId11 = activity.radioGroup12.getCheckedRadioButtonId();
                int radioId12 = activity.radioGroup13.getCheckedRadioButtonId();
                int radioId13 = activity.radioGroup14.getCheckedRadioButtonId();
                int radioId14 = activity.radioGroup15.getCheckedRadioButtonId();
                int radioId15 = activity.radioGroup16.getCheckedRadioButtonId();
                int radioId16 = activity.radioGroup17.getCheckedRadioButtonId();
                int radioId17 = activity.radioGroup18.getCheckedRadioButtonId();
                int radioId18 = activity.radioGroup19.getCheckedRadioButtonId();
                int radioId19 = activity.radioGroup20.getCheckedRadioButtonId();
                // The last five groups are fields named questionGroup21 to questionGroup25 rather
                // than following the radioGroupNN pattern. They are read and tested exactly like
                // the first twenty.
                int radioId20 = activity.questionGroup21.getCheckedRadioButtonId();
                int radioId21 = activity.questionGroup22.getCheckedRadioButtonId();
                int radioId22 = activity.questionGroup23.getCheckedRadioButtonId();
                int radioId23 = activity.questionGroup24.getCheckedRadioButtonId();
                int radioId24 = activity.questionGroup25.getCheckedRadioButtonId();
                // getCheckedRadioButtonId returns -1 when no button in the group is checked. The
                // else-if chain stops at the first empty group, in order from radioGroup1 to
                // radioGroup20, then questionGroup21 to questionGroup25. So one click shows at
                // most one toast, for the earliest empty group, and grading runs only when none
                // of these groups is empty.
                if (radioId == -1) {
                    // Every missing-answer branch passes the activity twice, the constant 1 and
                    // the same player, and only the message id changes from group to group. If the
                    // order of the groups is changed, each message id has to move with its group,
                    // not stay in its position in the chain.
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774419,
                            activity, 1, player);
                } else if (radioId1 ==-1) {
                    // The message ids in this chain are not in group order. radioGroup2 uses
                    // 2131774430 and radioGroup3 jumps to 2131774432, so ids cannot be computed
                    // from the group number and must be copied one by one.
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774430,
                            activity, 1, player);
                } else if (radioId2 ==-1) {
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774432,
                            activity, 1, player);
                } else if (radioId3 ==-1) {
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774433,
                            activity, 1, player);
                } else if (radioId4 ==-1) {
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774434,
                            activity, 1, player);
                } else if (radioId5 ==-1) {
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774435,
                            activity, 1, player);
                } else if (radioId6 ==-1) {
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774436,
                            activity, 1, player);
                } else if (radioId7 ==-1) {
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774437,
                            activity, 1, player);
                } else if (radioId8 ==-1) {
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774438,
                            activity, 1, player);
                }else if (radioId9 ==-1) {
                    // From radioGroup10 the message ids start again lower, at 2131774409, and rise
                    // by one per group up to radioGroup19's 2131774418. 2131774419 already belongs
                    // to radioGroup1 at the head of the chain.
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774409,
                            activity, 1, player);
                }  else if (radioId10 ==-1) {
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774410,
                            activity, 1, player);
                } else if (radioId11 ==-1) {
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774411,
                            activity, 1, player);
                } else if (radioId12 ==-1) {
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774412,
                            activity, 1, player);
                } else if (radioId13 ==-1) {
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774413,
                            activity, 1, player);
                } else if (radioId14 ==-1) {
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774414,
                            activity, 1, player);
                } else if (radioId15 ==-1) {
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774415,
                            activity, 1, player);
                } else if (radioId16 ==-1) {
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774416,
                            activity, 1, player);
                } else if (radioId17 ==-1) {
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774417,
                            activity, 1, player);
                } else if (radioId18 ==-1) {
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774418,
                            activity, 1, player);
                } else if (radioId19 ==-1) {
                    // radioGroup20 takes 2131774420, because 2131774419 is used by radioGroup1.
                    // From here on, questionGroup21 to questionGroup25 use 2131774421 to
                    // 2131774425.
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774420,
                            activity, 1, player);
                } else if (radioId20 ==-1) {
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774421,
                            activity, 1, player);
                } else if (radioId21 ==-1) {
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774422,
                            activity, 1, player);
                } else if (radioId22 ==-1) {
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774423,
                            activity, 1, player);
                } else if (radioId23 ==-1) {
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774424,
                            activity, 1, player);
                } else if (radioId24 ==-1) {
                    // Last test in the chain. Reaching the else below needs this group and all
                    // twenty-four earlier ones to report a checked id other than -1.
                    AnswerFeedback2.showToastAndPlay(activity,
                            2131774425,
                            activity, 1, player);
                } else {
                    // player1 starts only once all twenty-five groups have a checked button. player is
                    // the one passed to the missing-answer toasts above.
                    player1.start();
                    // Hiding submitButton happens only here, in the grading branch. Each
                    // missing-answer path leaves its visibility unchanged, so the button stays on
                    // screen while answers are still missing.
                    activity.submitButton.setVisibility(View.GONE);

                    //tampilkan jawaban yang dipilih
                    //soal 1
                    if (activity.question1Option1.isChecked()) {
                        // Answer display: each question's three options are tested with separate
                        // ifs, not else-if, and the text of any checked one is copied by
                        // ViewUtils.copyButtonText into that question's selectedAnswerText view.
                        // If none of a question's options reports checked, its answer view is not
                        // touched and keeps its earlier text.
                        ViewUtils.copyButtonText(activity.question1Option1,
                                activity.selectedAnswerText1);
                    }
                    // Reaching this line means option 1 was tested but the test does not end the
                    // block. Options 2 and 3 are still tested against the same target view.
                    if (activity.question1Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question1Option2,
                                activity.selectedAnswerText1);
                    }
                    if (activity.question1Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question1Option3,
                                activity.selectedAnswerText1);
                    }
                    //soal 2
                    if (activity.question2Option1.isChecked()) {
                        // Same three-test pattern as question 1, now copying into
                        // selectedAnswerText2. Each question writes only to its own numbered view.
                        ViewUtils.copyButtonText(activity.question2Option1,
                                activity.selectedAnswerText2);
                    }

                    if (activity.question2Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question2Option2,
                                activity.selectedAnswerText2);
                    }

                    if (activity.question2Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question2Option3,
                                activity.selectedAnswerText2);
                    }
                    //soal 3
                    if (activity.question3Option1.isChecked()) {
                        ViewUtils.copyButtonText(activity.question3Option1,
                                activity.selectedAnswerText3);
                    }

                    if (activity.question3Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question3Option2,
                                activity.selectedAnswerText3);
                    }

                    if (activity.question3Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question3Option3,
                                activity.selectedAnswerText3);
                    }

                    //soal 4
                    if (activity.question4Option1.isChecked()) {
                        // For each question the target view's number must match the question
                        // number in the option fields. Pairing an option with a neighbouring
                        // question's view would show one answer under another question.
                        ViewUtils.copyButtonText(activity.question4Option1,
                                activity.selectedAnswerText4);
                    }

                    if (activity.question4Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question4Option2,
                                activity.selectedAnswerText4);
                    }

                    if (activity.question4Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question4Option3,
                                activity.selectedAnswerText4);
                    }
                    //soal 5
                    if (activity.question5Option1.isChecked()) {
                        ViewUtils.copyButtonText(activity.question5Option1,
                                activity.selectedAnswerText5);
                    }

                    if (activity.question5Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question5Option2,
                                activity.selectedAnswerText5);
                    }

                    if (activity.question5Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question5Option3,
                                activity.selectedAnswerText5);
                    }
                    //soal 6
                    if (activity.question6Option1.isChecked()) {
                        ViewUtils.copyButtonText(activity.question6Option1,
                                activity.selectedAnswerText6);
                    }

                    if (activity.question6Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question6Option2,
                                activity.selectedAnswerText6);
                    }

                    if (activity.question6Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question6Option3,
                                activity.selectedAnswerText6);
                    }

                    //soal 7

                    if (activity.question7Option1.isChecked()) {
                        ViewUtils.copyButtonText(activity.question7Option1,
                                activity.selectedAnswerText7);
                    }

                    if (activity.question7Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question7Option2,
                                activity.selectedAnswerText7);
                    }

                    if (activity.question7Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question7Option3,
                                activity.selectedAnswerText7);
                    }
                    //soal 8
                    if (activity.question8Option1.isChecked()) {
                        ViewUtils.copyButtonText(activity.question8Option1,
                                activity.selectedAnswerText8);
                    }

                    if (activity.question8Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question8Option2,
                                activity.selectedAnswerText8);
                    }

                    if (activity.question8Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question8Option3,
                                activity.selectedAnswerText8);
                    }
                    //soal 9
                    if (activity.question9Option1.isChecked()) {
                        ViewUtils.copyButtonText(activity.question9Option1,
                                activity.selectedAnswerText9);
                    }

                    if (activity.question9Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question9Option2,
                                activity.selectedAnswerText9);
                    }

                    if (activity.question9Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question9Option3,
                                activity.selectedAnswerText9);
                    }
                    //soal 10


                    if (activity.question10Option1.isChecked()) {
                        // Questions 10 to 23 repeat the pattern unchanged. Only the digits in the
                        // option and target field names change from block to block.
                        ViewUtils.copyButtonText(activity.question10Option1,
                                activity.selectedAnswerText10);
                    }

                    if (activity.question10Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question10Option2,
                                activity.selectedAnswerText10);
                    }

                    if (activity.question10Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question10Option3,
                                activity.selectedAnswerText10);
                    }
                    //soal 11

                    if (activity.question11Option1.isChecked()) {
                        ViewUtils.copyButtonText(activity.question11Option1,
                                activity.selectedAnswerText11);
                    }

                    if (activity.question11Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question11Option2,
                                activity.selectedAnswerText11);
                    }

                    if (activity.question11Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question11Option3,
                                activity.selectedAnswerText11);
                    }
                    //soal 12

                    if (activity.question12Option1.isChecked()) {
                        ViewUtils.copyButtonText(activity.question12Option1,
                                activity.selectedAnswerText12);
                    }

                    if (activity.question12Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question12Option2,
                                activity.selectedAnswerText12);
                    }

                    if (activity.question12Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question12Option3,
                                activity.selectedAnswerText12);
                    }
                    //soal 13

                    if (activity.question13Option1.isChecked()) {
                        ViewUtils.copyButtonText(activity.question13Option1,
                                activity.selectedAnswerText13);
                    }

                    if (activity.question13Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question13Option2,
                                activity.selectedAnswerText13);
                    }

                    if (activity.question13Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question13Option3,
                                activity.selectedAnswerText13);
                    }//soal 14

                    if (activity.question14Option1.isChecked()) {
                        ViewUtils.copyButtonText(activity.question14Option1,
                                activity.selectedAnswerText14);
                    }
                    if (activity.question14Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question14Option2,
                                activity.selectedAnswerText14);
                    }
                    if (activity.question14Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question14Option3,
                                activity.selectedAnswerText14);
                    }//soal 15
                    if (activity.question15Option1.isChecked()) {
                        ViewUtils.copyButtonText(activity.question15Option1,
                                activity.selectedAnswerText15);
                    }
                    if (activity.question15Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question15Option2,
                                activity.selectedAnswerText15);
                    }
                    if (activity.question15Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question15Option3,
                                activity.selectedAnswerText15);
                    }
//soal 16

                    if (activity.question16Option1.isChecked()) {
                        ViewUtils.copyButtonText(activity.question16Option1,
                                activity.selectedAnswerText16);
                    }
                    if (activity.question16Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question16Option2,
                                activity.selectedAnswerText16);
                    }
                    if (activity.question16Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question16Option3,
                                activity.selectedAnswerText16);
                    }//soal 17
                    if (activity.question17Option1.isChecked()) {
                        ViewUtils.copyButtonText(activity.question17Option1,
                                activity.selectedAnswerText17);
                    }
                    if (activity.question17Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question17Option2,
                                activity.selectedAnswerText17);
                    }
                    if (activity.question17Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question17Option3,
                                activity.selectedAnswerText17);
                    }//soal 18
                    if (activity.question18Option1.isChecked()) {
                        ViewUtils.copyButtonText(activity.question18Option1,
                                activity.selectedAnswerText18);
                    }
                    if (activity.question18Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question18Option2,
                                activity.selectedAnswerText18);
                    }
                    if (activity.question18Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question18Option3,
                                activity.selectedAnswerText18);
                    }//soal 19
                    if (activity.question19Option1.isChecked()) {
                        ViewUtils.copyButtonText(activity.question19Option1,
                                activity.selectedAnswerText19);
                    }
                    if (activity.question19Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question19Option2,
                                activity.selectedAnswerText19);
                    }
                    if (activity.question19Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question19Option3,
                                activity.selectedAnswerText19);
                    }//soal 20
                    if (activity.question20Option1.isChecked()) {
                        ViewUtils.copyButtonText(activity.question20Option1,
                                activity.selectedAnswerText20);
                    }
                    if (activity.question20Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question20Option2,
                                activity.selectedAnswerText20);
                    }
                    if (activity.question20Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question20Option3,
                                activity.selectedAnswerText20);
                    }//soal 21
                    if (activity.question21Option1.isChecked()) {
                        ViewUtils.copyButtonText(activity.question21Option1,
                                activity.selectedAnswerText21);
                    }
                    if (activity.question21Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question21Option2,
                                activity.selectedAnswerText21);
                    }
                    if (activity.question21Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question21Option3,
                                activity.selectedAnswerText21);
                    }//soal 22
                    if (activity.question22Option1.isChecked()) {
                        ViewUtils.copyButtonText(activity.question22Option1,
                                activity.selectedAnswerText22);
                    }
                    if (activity.question22Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question22Option2,
                                activity.selectedAnswerText22);
                    }
                    if (activity.question22Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question22Option3,
                                activity.selectedAnswerText22);
                    }

                    //soal 23
                    if (activity.question23Option1.isChecked()) {
                        ViewUtils.copyButtonText(activity.question23Option1,
                                activity.selectedAnswerText23);
                    }
                    if (activity.question23Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question23Option2,
                                activity.selectedAnswerText23);
                    }
                    if (activity.question23Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question23Option3,
                                activity.selectedAnswerText23);
                    }
                    //soal 24

                    if (activity.question24Option1.isChecked()) {
                        // Questions 24 and 25 copy into answerText24 and answerText25, not into
                        // fields named like selectedAnswerText1 to 23. Any rename or new view for
                        // these two has to follow their own names.
                        ViewUtils.copyButtonText(activity.question24Option1,
                                activity.answerText24);
                    }
                    if (activity.question24Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question24Option2,
                                activity.answerText24);
                    }

                    if (activity.question24Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question24Option3,
                                activity.answerText24);
                    }
                    //soal 25

                    if (activity.question25Option1.isChecked()) {
                        // Last answer-display block. Once it finishes, every question whose option
                        // reports checked has had its text copied, and grading below reads the
                        // same checked states again.
                        ViewUtils.copyButtonText(activity.question25Option1,
                                activity.answerText25);
                    }
                    if (activity.question25Option2.isChecked()) {
                        ViewUtils.copyButtonText(activity.question25Option2,
                                activity.answerText25);
                    }

                    if (activity.question25Option3.isChecked()) {
                        ViewUtils.copyButtonText(activity.question25Option3,
                                activity.answerText25);
                    }

                    //warnai jawaban benar dan salah, beri nilai 4 jika benar
                    //2131034241 = warna jawaban benar, 2131034843 = warna jawaban salah
                    //soal 1
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question1Option1);
                    // Question 1 keys option 1. The keyed option is colored 2131034241 before any
                    // test, whether chosen or not, so the correct answer is always marked. The "4"
                    // is written only when option 1 is the checked one. A checked option 2 or 3 is
                    // colored 2131034843 instead, and scoreText1 is left holding whatever text it
                    // had before this click.
                    if (activity.question1Option1.isChecked()) {
                        activity.scoreText1.setText("4");
                    }
                    // The wrong options are tested in differing orders from question to question,
                    // here 3 then 2. Each test is an independent if, so the order changes nothing.
                    if (activity.question1Option3.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question1Option3);
                    }
                    if (activity.question1Option2.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question1Option2);
                    }

                    //soal 2
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question2Option2);
                    // Question 2 keys option 2. Only this option can put "4" into scoreText2, and
                    // a checked option 1 or 3 is colored 2131034843.
                    if (activity.question2Option2.isChecked()) {
                        activity.scoreText2.setText("4");
                    }
                    if (activity.question2Option1.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question2Option1);
                    }
                    if (activity.question2Option3.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question2Option3);
                    }
                    //soal 3
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question3Option1);
                    // Question 3 keys option 1. A checked option 2 or 3 gets the wrong-answer
                    // color, and scoreText3 is not written.
                    if (activity.question3Option1.isChecked()) {
                        activity.scoreText3.setText("4");
                    }
                    if (activity.question3Option3.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question3Option3);
                    }
                    if (activity.question3Option2.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question3Option2);
                    }
                    //soal 4
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question4Option3);
                    // Question 4 keys option 3, so here the keyed option is the last of the three.
                    // Options 1 and 2 are the ones colored if checked.
                    if (activity.question4Option3.isChecked()) {
                        activity.scoreText4.setText("4");
                    }
                    if (activity.question4Option1.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question4Option1);
                    }
                    if (activity.question4Option2.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question4Option2);
                    }
                    //soal 5
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question5Option1);
                    // Question 5 keys option 1. Changing the key means changing the option in
                    // three places together: the first color call, this isChecked test and the two
                    // wrong-answer tests below.
                    if (activity.question5Option1.isChecked()) {
                        activity.scoreText5.setText("4");
                    }
                    if (activity.question5Option2.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question5Option2);
                    }
                    if (activity.question5Option3.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question5Option3);
                    }
                    //soal 6
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question6Option3);
                    // Question 6 keys option 3. A checked option 1 or 2 gets 2131034843, and
                    // scoreText6 keeps its old text.
                    if (activity.question6Option3.isChecked()) {
                        activity.scoreText6.setText("4");
                    }
                    if (activity.question6Option1.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question6Option1);
                    }
                    if (activity.question6Option2.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question6Option2);
                    }
                    //soal 7
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question7Option3);
                    // Question 7 keys option 3, the same as question 6. The key differs per
                    // question and follows no rule in the code, so each block has to be read on
                    // its own.
                    if (activity.question7Option3.isChecked()) {
                        activity.scoreText7.setText("4");
                    }
                    if (activity.question7Option1.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question7Option1);
                    }
                    if (activity.question7Option2.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question7Option2);
                    }
                    //soal 8
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question8Option1);
                    // Question 8 keys option 1. Options 3 and 2, tested in that order, are the
                    // wrong choices.
                    if (activity.question8Option1.isChecked()) {
                        activity.scoreText8.setText("4");
                    }
                    if (activity.question8Option3.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question8Option3);
                    }
                    if (activity.question8Option2.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question8Option2);
                    }
                    //soal 9
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question9Option2);
                    // Question 9 keys option 2. Options 1 and 3 are colored only if they are the
                    // checked one.
                    if (activity.question9Option2.isChecked()) {
                        activity.scoreText9.setText("4");
                    }
                    if (activity.question9Option1.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question9Option1);
                    }
                    if (activity.question9Option3.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question9Option3);
                    }
                    //soal 10
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question10Option3);
                    // Question 10 keys option 3. Worked case: if option 1 is checked, option 3
                    // turns 2131034241, option 1 turns 2131034843 and scoreText10 is not set.
                    if (activity.question10Option3.isChecked()) {
                        activity.scoreText10.setText("4");
                    }
                    if (activity.question10Option1.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question10Option1);
                    }
                    if (activity.question10Option2.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question10Option2);
                    }
                    //soal 11
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question11Option2);
                    // Question 11 keys option 2. Options 1 and 3 are the wrong choices.
                    if (activity.question11Option2.isChecked()) {
                        activity.scoreText11.setText("4");
                    }
                    if (activity.question11Option1.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question11Option1);
                    }
                    if (activity.question11Option3.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question11Option3);
                    }
                    //soal 12
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question12Option1);
                    // Question 12 keys option 1. Options 2 and 3 are the wrong choices.
                    if (activity.question12Option1.isChecked()) {
                        activity.scoreText12.setText("4");
                    }
                    if (activity.question12Option2.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question12Option2);
                    }
                    if (activity.question12Option3.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question12Option3);
                    }
                    //soal 13
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question13Option3);
                    // Question 13 keys option 3. Its wrong options are tested as 2 then 1.
                    if (activity.question13Option3.isChecked()) {
                        activity.scoreText13.setText("4");
                    }
                    if (activity.question13Option2.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question13Option2);
                    }
                    if (activity.question13Option1.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question13Option1);
                    }
                    //soal 14
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question14Option1);
                    // Question 14 keys option 1. Options 3 and 2 are the wrong choices.
                    if (activity.question14Option1.isChecked()) {
                        activity.scoreText14.setText("4");
                    }
                    if (activity.question14Option3.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question14Option3);
                    }
                    if (activity.question14Option2.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question14Option2);
                    }
                    //soal 15
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question15Option3);
                    // Question 15 keys option 3. Options 1 and 2 are the wrong choices.
                    if (activity.question15Option3.isChecked()) {
                        activity.scoreText15.setText("4");
                    }
                    if (activity.question15Option1.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question15Option1);
                    }
                    if (activity.question15Option2.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question15Option2);
                    }
                    //soal 16
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question16Option1);
                    // Question 16 keys option 1. Options 3 and 2 are the wrong choices.
                    if (activity.question16Option1.isChecked()) {
                        activity.scoreText16.setText("4");
                    }
                    if (activity.question16Option3.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question16Option3);
                    }
                    if (activity.question16Option2.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question16Option2);
                    }
                    //soal 17
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question17Option2);
                    // Question 17 keys option 2. Options 1 and 3 are the wrong choices.
                    if (activity.question17Option2.isChecked()) {
                        activity.scoreText17.setText("4");
                    }
                    if (activity.question17Option1.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question17Option1);
                    }
                    if (activity.question17Option3.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question17Option3);
                    }
                    //soal 18
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question18Option1);
                    // Question 18 keys option 1. Options 2 and 3 are the wrong choices.
                    if (activity.question18Option1.isChecked()) {
                        activity.scoreText18.setText("4");
                    }
                    if (activity.question18Option2.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question18Option2);
                    }
                    if (activity.question18Option3.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question18Option3);
                    }

                    //soal 19
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question19Option2);
                    // Question 19 keys option 2. Options 3 and 1 are the wrong choices.
                    if (activity.question19Option2.isChecked()) {
                        activity.scoreText19.setText("4");
                    }
                    if (activity.question19Option3.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question19Option3);
                    }
                    if (activity.question19Option1.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question19Option1);
                    }
                    //soal 20
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question20Option3);
                    // Question 20 keys option 3. Options 2 and 1 are the wrong choices.
                    if (activity.question20Option3.isChecked()) {
                        activity.scoreText20.setText("4");
                    }
                    if (activity.question20Option2.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question20Option2);
                    }
                    if (activity.question20Option1.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question20Option1);
                    }
                    //soal 21
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question21Option1);
                    // Question 21 keys option 1. Options 3 and 2 are the wrong choices.
                    if (activity.question21Option1.isChecked()) {
                        activity.scoreText21.setText("4");
                    }
                    if (activity.question21Option3.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question21Option3);
                    }
                    if (activity.question21Option2.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question21Option2);
                    }

                    //soal 22
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question22Option2);
                    // Question 22 keys option 2. Options 1 and 3 are the wrong choices.
                    if (activity.question22Option2.isChecked()) {
                        activity.scoreText22.setText("4");
                    }
                    if (activity.question22Option1.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question22Option1);
                    }
                    if (activity.question22Option3.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question22Option3);
                    }

                    //soal 23
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question23Option3);
                    // Question 23 keys option 3. Options 2 and 1 are the wrong choices.
                    if (activity.question23Option3.isChecked()) {
                        activity.scoreText23.setText("4");
                    }
                    if (activity.question23Option2.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question23Option2);
                    }
                    if (activity.question23Option1.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question23Option1);
                    }

                    //soal 24
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question24Option1);
                    // Question 24 keys option 1. It writes its "4" to scoreText24 even though its
                    // answer text went to answerText24.
                    if (activity.question24Option1.isChecked()) {
                        activity.scoreText24.setText("4");
                    }
                    if (activity.question24Option3.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question24Option3);
                    }
                    if (activity.question24Option2.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question24Option2);
                    }

                    //soal 25
                    AnswerFeedback2.setButtonColor(activity, 2131034241,
                            activity.question25Option3);
                    // Question 25 keys option 3. Options 2 and 1 are the wrong choices, and its
                    // "4" goes to scoreText25.
                    if (activity.question25Option3.isChecked()) {
                        activity.scoreText25.setText("4");
                    }
                    if (activity.question25Option2.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question25Option2);
                    }
                    if (activity.question25Option1.isChecked()) {
                        AnswerFeedback2.setButtonColor(activity, 2131034843,
                                activity.question25Option1);
                    }

                    //hitung total nilai

                    activity.score1 = ViewUtils.getDoubleValue(activity.scoreText1);

                    // Each score is read back from its score view's text through
                    // ViewUtils.getDoubleValue, not kept while grading. For a correct answer that
                    // text is the "4" just written. For any other question it is whatever the view
                    // held before grading, so the view's starting text decides what a wrong answer
                    // adds.
                    activity.score2 = ViewUtils.getDoubleValue(activity.scoreText2);

                    activity.score3 = ViewUtils.getDoubleValue(activity.scoreText3);

                    activity.score4 = ViewUtils.getDoubleValue(activity.scoreText4);

                    activity.score5 = ViewUtils.getDoubleValue(activity.scoreText5);


                    activity.score6 = ViewUtils.getDoubleValue(activity.scoreText6);

                    activity.score7 = ViewUtils.getDoubleValue(activity.scoreText7);

                    activity.score8 = ViewUtils.getDoubleValue(activity.scoreText8);

                    activity.score9 = ViewUtils.getDoubleValue(activity.scoreText9);

                    activity.score10 = ViewUtils.getDoubleValue(activity.scoreText10);


                    activity.score11 = ViewUtils.getDoubleValue(activity.scoreText11);




                    // Reading the scores in order is not required, because none of them depends on
                    // another. Only the sum below uses them all together.
                    activity.score12 = ViewUtils.getDoubleValue(activity.scoreText12);

                    activity.score13 = ViewUtils.getDoubleValue(activity.scoreText13);

                    activity.score14 = ViewUtils.getDoubleValue(activity.scoreText14);

                    activity.score15 = ViewUtils.getDoubleValue(activity.scoreText15);

                    activity.score16 = ViewUtils.getDoubleValue(activity.scoreText16);

                    activity.score17 = ViewUtils.getDoubleValue(activity.scoreText17);

                    activity.score18 = ViewUtils.getDoubleValue(activity.scoreText18);

                    activity.score19 = ViewUtils.getDoubleValue(activity.scoreText19);

                    activity.score20 = ViewUtils.getDoubleValue(activity.scoreText20);

                    activity.score21 = ViewUtils.getDoubleValue(activity.scoreText21);

                    activity.score22 = ViewUtils.getDoubleValue(activity.scoreText22);

                    activity.score23 = ViewUtils.getDoubleValue(activity.scoreText23);

                    activity.score24 = ViewUtils.getDoubleValue(activity.scoreText24);

                    // score25 lives in a local variable, while score1 to score24 go into activity
                    // fields. After this click, only the first twenty-four are readable from the
                    // activity.
                    double score25 = ViewUtils.getDoubleValue(activity.scoreText25);

                    // Worked example: with 18 correct answers and the other seven score views
                    // giving 0, total = 18 × 4 = 72.0, and String.valueOf shows "72.0". With all
                    // 25 correct it is 25 × 4 = 100.0. The sum is a double, so the text always
                    // carries a decimal point.
                    double total = activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5 + activity.score6 + activity.score7 + activity.score8 + activity.score9 + activity.score10 + activity.score11 + activity.score12 + activity.score13 + activity.score14
                            + activity.score15 + activity.score16 + activity.score17 + activity.score18 + activity.score19 + activity.score20 + activity.score21 + activity.score22 + activity.score23 + activity.score24 + score25;



                    //Set total to TextView
                    activity.totalScoreText.setText(String.valueOf(total));
                }
                // Runs on both the missing-answer paths and the grading path. If player is playing
                // at this point, which depends on what the message call did with it, it is freed
                // when its sound ends. Otherwise it is freed at once.
                releaseWhenDone(player);
                // On the grading path player1 was just started, so it is normally still playing
                // and gets freed on completion rather than cut off. On the other paths it is idle
                // and freed now.
                releaseWhenDone(player1);
                // Returning here keeps case 0 from falling through into default. Without it,
                // grading would be followed at once by restarting the activity.
                return;
            // Any action other than 0 lands here, so no answer check, sound or grading happens on
            // this path.
            default:
                // The Intent names the same activity class as the current screen. The result is a
                // new instance of the quiz screen, not a move to some other screen.
                Intent intent = new Intent(activity, soal_oh_pengurangan_level_3.class);
                activity.startActivity(intent);

                // membuat quiz jadi selesai dan tidak ada bisa di back
                activity.finish();
                // Ends the switch for the default branch. Any code added after the switch would
                // run only for paths that do not return.
                return;
        }
    }

    /**
     * Frees a player without cutting off sound that is already playing. MediaPlayer.create returns
     * null when it cannot make the player, which is why null is skipped. A playing player gets a
     * completion listener that releases it, so it lives until its sound ends, while an idle one is
     * released here at once. Setting the listener replaces any completion listener already set on
     * that player.
     */
    private static void releaseWhenDone(MediaPlayer mp) {
        if (mp == null) {
            return;
        }
        // isPlaying is read once. A player that was created but never started reports false and
        // goes to the immediate release below.
        if (mp.isPlaying()) {
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer done) {
                    // done is the player that reached the end of its sound, the same one the
                    // listener was set on. So each listener frees only its own player, even when
                    // several players finish around the same time.
                    done.release();
                }
            });
        } else {
            // After release the player must not be used again. Every call in onClick hands a
            // player here only after its last other use.
            mp.release();
        }
    }
}
