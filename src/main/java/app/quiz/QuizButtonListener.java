/*
 * Handles clicks for a 25-question, three-option quiz screen held by
 * soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3. Action 0 grades the answers and any
 * other action restarts the screen. The listener keeps no quiz state of its own: it reads and
 * writes public fields of the activity (radio groups, options, answer and score texts, score
 * fields, total text and checkButton), so those views must be bound before any click. Grading
 * first requires every group to have a selection. If one is empty, it stops at the first empty
 * group and calls QuizFeedback.showMessage with the wrong-answer player. Otherwise it copies the
 * choices, colours and scores them, and writes the total.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3;

import app.util.ViewUtils;

/**
 * Each button gets its own instance with a fixed action code. Because nothing is cached between
 * clicks, every click re-reads the current state of the activity's views, and pressing a button
 * twice repeats the whole procedure on whatever the views hold at that moment.
 */
public final class QuizButtonListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Only 0 runs the grading path; every other value, negative
     * ones included, falls to default and restarts the screen.
     */
    public final int action;
    /**
     * The screen whose public views and score fields onClick reads and writes. It is also the
     * Context passed to MediaPlayer.create and both the source and the target class of the restart
     * Intent.
     */
    public final soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3 quizActivity;

    /**
     * The activity must be non-null. It is stored without any check and is first dereferenced
     * inside onClick, so a null only surfaces on the first click.
     */
    public QuizButtonListener(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3 activity, int action) {
        this.action = action;
        this.quizActivity = activity;
    }

    /**
     * The clicked View argument is never read. The outcome depends only on action and on the
     * activity's views, so the same listener can be attached to several views with identical
     * effect.
     */
    @Override
    public final void onClick(View v) {
        soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3 activity = quizActivity;
        switch (action) {

            // Grading path. It first ensures every question has a selection and only then scores.
            // The two outcomes end in separate break statements, so the unanswered handling placed
            // after the if-chain runs only when some group is still empty.
            case 0:
                // Action check answers
                final soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3 indexQuiz = activity;

                // Both feedback players are created up front, before it is known which one this
                // click needs. MediaPlayer.create loads a raw resource and returns null if it
                // cannot, which is why both release helpers test for null. Each path releases the
                // player it does not use.
                MediaPlayer wrongSound = MediaPlayer.create(indexQuiz, 2131689472);
                MediaPlayer correctSound = MediaPlayer.create(indexQuiz, 2131689476);
                releasePlayer(MediaPlayer.create(indexQuiz, 2131689479));
                releasePlayer(MediaPlayer.create(indexQuiz, 2131689480));
                releasePlayer(MediaPlayer.create(indexQuiz, 2131689481));
                releasePlayer(MediaPlayer.create(indexQuiz, 2131689482));
                releasePlayer(MediaPlayer.create(indexQuiz, 2131689483));
                
                // RadioGroup.getCheckedRadioButtonId returns -1 when no button in the group is
                // checked. Each of these ints is therefore either a view id or -1. Only the -1
                // test is used below; the ids themselves are never compared with anything.
                final int questionExample1Select = indexQuiz.questionGroup1.getCheckedRadioButtonId();
                final int questionExample1Select1 = indexQuiz.questionGroup2.getCheckedRadioButtonId();
                final int questionExample1Select2 = indexQuiz.questionGroup3.getCheckedRadioButtonId();
                final int questionExample1Select3 = indexQuiz.questionGroup4.getCheckedRadioButtonId();
                final int questionExample1Select4 = indexQuiz.questionGroup5.getCheckedRadioButtonId();
                final int questionExample1Select5 = indexQuiz.questionGroup6.getCheckedRadioButtonId();
                final int questionExample1Select6 = indexQuiz.questionGroup7.getCheckedRadioButtonId();
                final int questionExample1Select7 = indexQuiz.questionGroup8.getCheckedRadioButtonId();
                final int questionExample1Select8 = indexQuiz.questionGroup9.getCheckedRadioButtonId();
                final int questionExample1Select9 = indexQuiz.questionGroup10.getCheckedRadioButtonId();

                // Groups 11 to 25. These reads only snapshot selection state before any view is
                // changed, so their order among themselves has no effect.
                final int questionExample1Select10 = indexQuiz.questionGroup11.getCheckedRadioButtonId();
                final int questionExample1Select11 = indexQuiz.questionGroup12.getCheckedRadioButtonId();
                final int questionExample1Select12 = indexQuiz.questionGroup13.getCheckedRadioButtonId();
                final int questionExample1Select13 = indexQuiz.questionGroup14.getCheckedRadioButtonId();
                final int questionExample1Select14 = indexQuiz.questionGroup15.getCheckedRadioButtonId();
                final int questionExample1Select15 = indexQuiz.questionGroup16.getCheckedRadioButtonId();
                final int questionExample1Select16 = indexQuiz.questionGroup17.getCheckedRadioButtonId();
                final int questionExample1Select17 = indexQuiz.questionGroup18.getCheckedRadioButtonId();
                final int questionExample1Select18 = indexQuiz.questionGroup19.getCheckedRadioButtonId();
                final int questionExample1Select19 = indexQuiz.questionGroup20.getCheckedRadioButtonId();
                final int questionExample1Select20 = indexQuiz.questionGroup21.getCheckedRadioButtonId();
                final int questionExample1Select21 = indexQuiz.questionGroup22.getCheckedRadioButtonId();
                final int questionExample1Select22 = indexQuiz.questionGroup23.getCheckedRadioButtonId();
                final int questionExample1Select23 = indexQuiz.questionGroup24.getCheckedRadioButtonId();
                final int questionExample1Select24 = indexQuiz.questionGroup25.getCheckedRadioButtonId();

                // Assigned once by the chain below, only on the branches where a group is empty.
                // The all-answered branch never assigns it and exits the switch with break. That
                // keeps Java's definite-assignment rule satisfied for the read after the chain.
                final int question25Answer;

                // The chain tests groups in order 1 to 25 and stops at the first empty one, so
                // exactly one id is chosen per click. Example: groups 1 and 2 are answered while 3
                // and 7 are empty, so the third branch is taken. Group 7 is reported only after
                // group 3 is answered and the check button is pressed again.
                if (questionExample1Select == -1) {
                    question25Answer = 2131774419;
                } else if (questionExample1Select1 == -1) {
                    question25Answer = 2131774430;
                } else if (questionExample1Select2 == -1) {
                    question25Answer = 2131774432;
                } else if (questionExample1Select3 == -1) {
                    question25Answer = 2131774433;
                } else if (questionExample1Select4 == -1) {
                    question25Answer = 2131774434;
                } else if (questionExample1Select5 == -1) {
                    question25Answer = 2131774435;
                } else if (questionExample1Select6 == -1) {
                    question25Answer = 2131774436;
                } else if (questionExample1Select7 == -1) {
                    question25Answer = 2131774437;
                } else if (questionExample1Select8 == -1) {
                    question25Answer = 2131774438;
                } else if (questionExample1Select9 == -1) {
                    // Each branch pairs one group with a literal resource id passed on to
                    // QuizFeedback.showMessage. Reordering the branches or renumbering the groups
                    // changes which id is reported for which unanswered question.
                    question25Answer = 2131774409;
                } else if (questionExample1Select10 == -1) {
                    question25Answer = 2131774410;
                } else if (questionExample1Select11 == -1) {
                    question25Answer = 2131774411;
                } else if (questionExample1Select12 == -1) {
                    question25Answer = 2131774412;
                } else if (questionExample1Select13 == -1) {
                    question25Answer = 2131774413;
                } else if (questionExample1Select14 == -1) {
                    question25Answer = 2131774414;
                } else if (questionExample1Select15 == -1) {
                    question25Answer = 2131774415;
                } else if (questionExample1Select16 == -1) {
                    question25Answer = 2131774416;
                } else if (questionExample1Select17 == -1) {
                    question25Answer = 2131774417;
                } else if (questionExample1Select18 == -1) {
                    question25Answer = 2131774418;
                } else if (questionExample1Select19 == -1) {
                    question25Answer = 2131774420;
                } else if (questionExample1Select20 == -1) {
                    question25Answer = 2131774421;
                } else if (questionExample1Select21 == -1) {
                    question25Answer = 2131774422;
                } else if (questionExample1Select22 == -1) {
                    question25Answer = 2131774423;
                } else if (questionExample1Select23 == -1) {
                    question25Answer = 2131774424;
                } else if (questionExample1Select24 == -1) {
                    question25Answer = 2131774425;
                } else {
                    // Reached only when all 25 groups have a selection. The completion listener is
                    // attached before start(), so the player is released once its sound finishes.
                    // wrongSound is not needed on this path and is released at once.
                    releaseOnCompletion(correctSound);
                    correctSound.start();
                    releasePlayer(wrongSound);
                    // GONE both hides checkButton and removes it from layout space. Nothing in
                    // this class makes it visible again; only the reset path, which starts a new
                    // instance of the screen, shows a check button again.
                    indexQuiz.checkButton.setVisibility(View.GONE);

                    // Check answers

                    if (indexQuiz.option1A.isChecked()) {
                        // Question 1: whichever of option1A, option1B or option1C is checked is
                        // passed with answerText1 to ViewUtils.copyButtonText. Each question
                        // repeats this three-test pattern and only ever targets its own
                        // answerTextN.
                        TextView textView = indexQuiz.answerText1;
                        ViewUtils.copyButtonText(indexQuiz.option1A, textView);
                    }
                    if (indexQuiz.option1B.isChecked()) {
                        TextView textView = indexQuiz.answerText1;
                        ViewUtils.copyButtonText(indexQuiz.option1B, textView);
                    }
                    if (indexQuiz.option1C.isChecked()) {
                        TextView textView = indexQuiz.answerText1;
                        ViewUtils.copyButtonText(indexQuiz.option1C, textView);
                    }

                    // Question 2, same pattern with answerText2. The three tests are independent
                    // ifs, not else-ifs, so each checked option of a question leads to its own
                    // call.
                    if (indexQuiz.option2A.isChecked()) {
                        TextView textView = indexQuiz.answerText2;
                        ViewUtils.copyButtonText(indexQuiz.option2A, textView);
                    }
                    if (indexQuiz.option2B.isChecked()) {
                        TextView textView = indexQuiz.answerText2;
                        ViewUtils.copyButtonText(indexQuiz.option2B, textView);
                    }
                    if (indexQuiz.option2C.isChecked()) {
                        TextView textView = indexQuiz.answerText2;
                        ViewUtils.copyButtonText(indexQuiz.option2C, textView);
                    }

                    // Question 3 writes to answerText3. Each block names its own options and its
                    // own answer view explicitly, so copying a block to add a question means
                    // renaming every one of those references.
                    if (indexQuiz.option3A.isChecked()) {
                        TextView textView = indexQuiz.answerText3;
                        ViewUtils.copyButtonText(indexQuiz.option3A, textView);
                    }
                    if (indexQuiz.option3B.isChecked()) {
                        TextView textView = indexQuiz.answerText3;
                        ViewUtils.copyButtonText(indexQuiz.option3B, textView);
                    }
                    if (indexQuiz.option3C.isChecked()) {
                        TextView textView = indexQuiz.answerText3;
                        ViewUtils.copyButtonText(indexQuiz.option3C, textView);
                    }

                    if (indexQuiz.option4A.isChecked()) {
                        TextView textView = indexQuiz.answerText4;
                        ViewUtils.copyButtonText(indexQuiz.option4A, textView);
                    }
                    if (indexQuiz.option4B.isChecked()) {
                        TextView textView = indexQuiz.answerText4;
                        ViewUtils.copyButtonText(indexQuiz.option4B, textView);
                    }
                    if (indexQuiz.option4C.isChecked()) {
                        TextView textView = indexQuiz.answerText4;
                        ViewUtils.copyButtonText(indexQuiz.option4C, textView);
                    }

                    if (indexQuiz.option5A.isChecked()) {
                        TextView textView = indexQuiz.answerText5;
                        ViewUtils.copyButtonText(indexQuiz.option5A, textView);
                    }
                    if (indexQuiz.option5B.isChecked()) {
                        TextView textView = indexQuiz.answerText5;
                        ViewUtils.copyButtonText(indexQuiz.option5B, textView);
                    }
                    if (indexQuiz.option5C.isChecked()) {
                        TextView textView = indexQuiz.answerText5;
                        ViewUtils.copyButtonText(indexQuiz.option5C, textView);
                    }

                    if (indexQuiz.option6A.isChecked()) {
                        TextView textView = indexQuiz.answerText6;
                        ViewUtils.copyButtonText(indexQuiz.option6A, textView);
                    }
                    if (indexQuiz.option6B.isChecked()) {
                        TextView textView = indexQuiz.answerText6;
                        ViewUtils.copyButtonText(indexQuiz.option6B, textView);
                    }
                    if (indexQuiz.option6C.isChecked()) {
                        TextView textView = indexQuiz.answerText6;
                        ViewUtils.copyButtonText(indexQuiz.option6C, textView);
                    }

                    if (indexQuiz.option7A.isChecked()) {
                        TextView textView = indexQuiz.answerText7;
                        ViewUtils.copyButtonText(indexQuiz.option7A, textView);
                    }
                    if (indexQuiz.option7B.isChecked()) {
                        TextView textView = indexQuiz.answerText7;
                        ViewUtils.copyButtonText(indexQuiz.option7B, textView);
                    }
                    if (indexQuiz.option7C.isChecked()) {
                        TextView textView = indexQuiz.answerText7;
                        ViewUtils.copyButtonText(indexQuiz.option7C, textView);
                    }

                    if (indexQuiz.option8A.isChecked()) {
                        TextView textView = indexQuiz.answerText8;
                        ViewUtils.copyButtonText(indexQuiz.option8A, textView);
                    }
                    if (indexQuiz.option8B.isChecked()) {
                        TextView textView = indexQuiz.answerText8;
                        ViewUtils.copyButtonText(indexQuiz.option8B, textView);
                    }
                    if (indexQuiz.option8C.isChecked()) {
                        TextView textView = indexQuiz.answerText8;
                        ViewUtils.copyButtonText(indexQuiz.option8C, textView);
                    }

                    if (indexQuiz.option9A.isChecked()) {
                        TextView textView = indexQuiz.answerText9;
                        ViewUtils.copyButtonText(indexQuiz.option9A, textView);
                    }
                    if (indexQuiz.option9B.isChecked()) {
                        TextView textView = indexQuiz.answerText9;
                        ViewUtils.copyButtonText(indexQuiz.option9B, textView);
                    }
                    if (indexQuiz.option9C.isChecked()) {
                        TextView textView = indexQuiz.answerText9;
                        ViewUtils.copyButtonText(indexQuiz.option9C, textView);
                    }

                    // Question 10 targets answerText10. Copying happens before any colouring or
                    // scoring, so it does not depend on the grading results below.
                    if (indexQuiz.option10A.isChecked()) {
                        TextView textView = indexQuiz.answerText10;
                        ViewUtils.copyButtonText(indexQuiz.option10A, textView);
                    }
                    if (indexQuiz.option10B.isChecked()) {
                        TextView textView = indexQuiz.answerText10;
                        ViewUtils.copyButtonText(indexQuiz.option10B, textView);
                    }
                    if (indexQuiz.option10C.isChecked()) {
                        TextView textView = indexQuiz.answerText10;
                        ViewUtils.copyButtonText(indexQuiz.option10C, textView);
                    }

                    if (indexQuiz.option11A.isChecked()) {
                        TextView textView = indexQuiz.answerText11;
                        ViewUtils.copyButtonText(indexQuiz.option11A, textView);
                    }
                    if (indexQuiz.option11B.isChecked()) {
                        TextView textView = indexQuiz.answerText11;
                        ViewUtils.copyButtonText(indexQuiz.option11B, textView);
                    }
                    if (indexQuiz.option11C.isChecked()) {
                        TextView textView = indexQuiz.answerText11;
                        ViewUtils.copyButtonText(indexQuiz.option11C, textView);
                    }

                    if (indexQuiz.option12A.isChecked()) {
                        TextView textView = indexQuiz.answerText12;
                        ViewUtils.copyButtonText(indexQuiz.option12A, textView);
                    }
                    if (indexQuiz.option12B.isChecked()) {
                        TextView textView = indexQuiz.answerText12;
                        ViewUtils.copyButtonText(indexQuiz.option12B, textView);
                    }
                    if (indexQuiz.option12C.isChecked()) {
                        TextView textView = indexQuiz.answerText12;
                        ViewUtils.copyButtonText(indexQuiz.option12C, textView);
                    }

                    if (indexQuiz.option13A.isChecked()) {
                        TextView textView = indexQuiz.answerText13;
                        ViewUtils.copyButtonText(indexQuiz.option13A, textView);
                    }
                    if (indexQuiz.option13B.isChecked()) {
                        TextView textView = indexQuiz.answerText13;
                        ViewUtils.copyButtonText(indexQuiz.option13B, textView);
                    }
                    if (indexQuiz.option13C.isChecked()) {
                        TextView textView = indexQuiz.answerText13;
                        ViewUtils.copyButtonText(indexQuiz.option13C, textView);
                    }

                    if (indexQuiz.option14A.isChecked()) {
                        TextView textView = indexQuiz.answerText14;
                        ViewUtils.copyButtonText(indexQuiz.option14A, textView);
                    }
                    if (indexQuiz.option14B.isChecked()) {
                        TextView textView = indexQuiz.answerText14;
                        ViewUtils.copyButtonText(indexQuiz.option14B, textView);
                    }
                    if (indexQuiz.option14C.isChecked()) {
                        TextView textView = indexQuiz.answerText14;
                        ViewUtils.copyButtonText(indexQuiz.option14C, textView);
                    }

                    if (indexQuiz.option15A.isChecked()) {
                        TextView textView = indexQuiz.answerText15;
                        ViewUtils.copyButtonText(indexQuiz.option15A, textView);
                    }
                    if (indexQuiz.option15B.isChecked()) {
                        TextView textView = indexQuiz.answerText15;
                        ViewUtils.copyButtonText(indexQuiz.option15B, textView);
                    }
                    if (indexQuiz.option15C.isChecked()) {
                        TextView textView = indexQuiz.answerText15;
                        ViewUtils.copyButtonText(indexQuiz.option15C, textView);
                    }

                    if (indexQuiz.option16A.isChecked()) {
                        TextView textView = indexQuiz.answerText16;
                        ViewUtils.copyButtonText(indexQuiz.option16A, textView);
                    }
                    if (indexQuiz.option16B.isChecked()) {
                        TextView textView = indexQuiz.answerText16;
                        ViewUtils.copyButtonText(indexQuiz.option16B, textView);
                    }
                    if (indexQuiz.option16C.isChecked()) {
                        TextView textView = indexQuiz.answerText16;
                        ViewUtils.copyButtonText(indexQuiz.option16C, textView);
                    }

                    if (indexQuiz.option17A.isChecked()) {
                        TextView textView = indexQuiz.answerText17;
                        ViewUtils.copyButtonText(indexQuiz.option17A, textView);
                    }
                    if (indexQuiz.option17B.isChecked()) {
                        TextView textView = indexQuiz.answerText17;
                        ViewUtils.copyButtonText(indexQuiz.option17B, textView);
                    }
                    if (indexQuiz.option17C.isChecked()) {
                        TextView textView = indexQuiz.answerText17;
                        ViewUtils.copyButtonText(indexQuiz.option17C, textView);
                    }

                    if (indexQuiz.option18A.isChecked()) {
                        TextView textView = indexQuiz.answerText18;
                        ViewUtils.copyButtonText(indexQuiz.option18A, textView);
                    }
                    if (indexQuiz.option18B.isChecked()) {
                        TextView textView = indexQuiz.answerText18;
                        ViewUtils.copyButtonText(indexQuiz.option18B, textView);
                    }
                    if (indexQuiz.option18C.isChecked()) {
                        TextView textView = indexQuiz.answerText18;
                        ViewUtils.copyButtonText(indexQuiz.option18C, textView);
                    }

                    if (indexQuiz.option19A.isChecked()) {
                        TextView textView = indexQuiz.answerText19;
                        ViewUtils.copyButtonText(indexQuiz.option19A, textView);
                    }
                    if (indexQuiz.option19B.isChecked()) {
                        TextView textView = indexQuiz.answerText19;
                        ViewUtils.copyButtonText(indexQuiz.option19B, textView);
                    }
                    if (indexQuiz.option19C.isChecked()) {
                        TextView textView = indexQuiz.answerText19;
                        ViewUtils.copyButtonText(indexQuiz.option19C, textView);
                    }

                    if (indexQuiz.option20A.isChecked()) {
                        TextView textView = indexQuiz.answerText20;
                        ViewUtils.copyButtonText(indexQuiz.option20A, textView);
                    }
                    if (indexQuiz.option20B.isChecked()) {
                        TextView textView = indexQuiz.answerText20;
                        ViewUtils.copyButtonText(indexQuiz.option20B, textView);
                    }
                    if (indexQuiz.option20C.isChecked()) {
                        TextView textView = indexQuiz.answerText20;
                        ViewUtils.copyButtonText(indexQuiz.option20C, textView);
                    }

                    if (indexQuiz.option21A.isChecked()) {
                        TextView textView = indexQuiz.answerText21;
                        ViewUtils.copyButtonText(indexQuiz.option21A, textView);
                    }
                    if (indexQuiz.option21B.isChecked()) {
                        TextView textView = indexQuiz.answerText21;
                        ViewUtils.copyButtonText(indexQuiz.option21B, textView);
                    }
                    if (indexQuiz.option21C.isChecked()) {
                        TextView textView = indexQuiz.answerText21;
                        ViewUtils.copyButtonText(indexQuiz.option21C, textView);
                    }

                    if (indexQuiz.option22A.isChecked()) {
                        TextView textView = indexQuiz.answerText22;
                        ViewUtils.copyButtonText(indexQuiz.option22A, textView);
                    }
                    if (indexQuiz.option22B.isChecked()) {
                        TextView textView = indexQuiz.answerText22;
                        ViewUtils.copyButtonText(indexQuiz.option22B, textView);
                    }
                    if (indexQuiz.option22C.isChecked()) {
                        TextView textView = indexQuiz.answerText22;
                        ViewUtils.copyButtonText(indexQuiz.option22C, textView);
                    }

                    if (indexQuiz.option23A.isChecked()) {
                        TextView textView = indexQuiz.answerText23;
                        ViewUtils.copyButtonText(indexQuiz.option23A, textView);
                    }
                    if (indexQuiz.option23B.isChecked()) {
                        TextView textView = indexQuiz.answerText23;
                        ViewUtils.copyButtonText(indexQuiz.option23B, textView);
                    }
                    if (indexQuiz.option23C.isChecked()) {
                        TextView textView = indexQuiz.answerText23;
                        ViewUtils.copyButtonText(indexQuiz.option23C, textView);
                    }

                    if (indexQuiz.option24A.isChecked()) {
                        TextView textView = indexQuiz.answerText24;
                        ViewUtils.copyButtonText(indexQuiz.option24A, textView);
                    }
                    if (indexQuiz.option24B.isChecked()) {
                        TextView textView = indexQuiz.answerText24;
                        ViewUtils.copyButtonText(indexQuiz.option24B, textView);
                    }
                    if (indexQuiz.option24C.isChecked()) {
                        TextView textView = indexQuiz.answerText24;
                        ViewUtils.copyButtonText(indexQuiz.option24C, textView);
                    }

                    // Question 25 targets answerText25, the last of the 25 copies. From here on,
                    // grading works over the same options again, this time with a fixed correct
                    // option per question.
                    if (indexQuiz.option25A.isChecked()) {
                        TextView textView = indexQuiz.answerText25;
                        ViewUtils.copyButtonText(indexQuiz.option25A, textView);
                    }
                    if (indexQuiz.option25B.isChecked()) {
                        TextView textView = indexQuiz.answerText25;
                        ViewUtils.copyButtonText(indexQuiz.option25B, textView);
                    }
                    if (indexQuiz.option25C.isChecked()) {
                        TextView textView = indexQuiz.answerText25;
                        ViewUtils.copyButtonText(indexQuiz.option25C, textView);
                    }

                    // Grading of question 1. The option treated as correct (option1A) always gets
                    // setChoiceColor with the first colour id, whether or not it was chosen, so
                    // the key is marked for every question. Checking it writes "4" into
                    // scoreText1. A checked wrong option gets the second colour id instead, and
                    // nothing is written to its score text.
                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option1A);
                    if (indexQuiz.option1A.isChecked()) {
                        indexQuiz.scoreText1.setText("4");
                    }
                    // A wrong choice leaves scoreText1 with whatever text it held before grading.
                    // The number read from it later therefore depends on that prior text and on
                    // ViewUtils.getDoubleValue.
                    if (indexQuiz.option1B.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option1B);
                    }
                    if (indexQuiz.option1C.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option1C);
                    }

                    // Question 2's correct option is option2B. The two wrong-option tests come in
                    // a different order than in question 1, but they are independent ifs, so their
                    // order has no effect.
                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option2B);
                    if (indexQuiz.option2B.isChecked()) {
                        indexQuiz.scoreText2.setText("4");
                    }
                    if (indexQuiz.option2C.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option2C);
                    }
                    if (indexQuiz.option2A.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option2A);
                    }

                    // Question 3 also takes option3B as correct. Each block uses the same two
                    // colour ids, so changing the look of right or wrong choices means changing
                    // every block.
                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option3B);
                    if (indexQuiz.option3B.isChecked()) {
                        indexQuiz.scoreText3.setText("4");
                    }
                    if (indexQuiz.option3A.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option3A);
                    }
                    if (indexQuiz.option3C.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option3C);
                    }

                    // Question 4 takes option4C. The full key encoded by the unconditional calls
                    // and the "4" writes is 1A 2B 3B 4C 5A 6B 7A 8A 9B 10C 11C 12C 13B 14A 15A 16B
                    // 17C 18A 19B 20C 21A 22B 23B 24C 25C. Changing an answer means moving the
                    // unconditional call, the scored test and the wrong-option tests together in
                    // that question's block.
                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option4C);
                    if (indexQuiz.option4C.isChecked()) {
                        indexQuiz.scoreText4.setText("4");
                    }
                    if (indexQuiz.option4B.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option4B);
                    }
                    if (indexQuiz.option4A.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option4A);
                    }

                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option5A);
                    if (indexQuiz.option5A.isChecked()) {
                        indexQuiz.scoreText5.setText("4");
                    }
                    if (indexQuiz.option5B.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option5B);
                    }
                    if (indexQuiz.option5C.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option5C);
                    }

                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option6B);
                    if (indexQuiz.option6B.isChecked()) {
                        indexQuiz.scoreText6.setText("4");
                    }
                    if (indexQuiz.option6C.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option6C);
                    }
                    if (indexQuiz.option6A.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option6A);
                    }

                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option7A);
                    if (indexQuiz.option7A.isChecked()) {
                        indexQuiz.scoreText7.setText("4");
                    }
                    if (indexQuiz.option7C.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option7C);
                    }
                    if (indexQuiz.option7B.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option7B);
                    }

                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option8A);
                    if (indexQuiz.option8A.isChecked()) {
                        indexQuiz.scoreText8.setText("4");
                    }
                    if (indexQuiz.option8B.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option8B);
                    }
                    if (indexQuiz.option8C.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option8C);
                    }

                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option9B);
                    if (indexQuiz.option9B.isChecked()) {
                        indexQuiz.scoreText9.setText("4");
                    }
                    if (indexQuiz.option9C.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option9C);
                    }
                    if (indexQuiz.option9A.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option9A);
                    }

                    // Question 10 takes option10C. The correct-option call comes first in every
                    // block, so a student's correct choice receives only the first colour id.
                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option10C);
                    if (indexQuiz.option10C.isChecked()) {
                        indexQuiz.scoreText10.setText("4");
                    }
                    if (indexQuiz.option10A.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option10A);
                    }
                    if (indexQuiz.option10B.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option10B);
                    }

                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option11C);
                    if (indexQuiz.option11C.isChecked()) {
                        indexQuiz.scoreText11.setText("4");
                    }
                    if (indexQuiz.option11A.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option11A);
                    }
                    if (indexQuiz.option11B.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option11B);
                    }

                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option12C);
                    if (indexQuiz.option12C.isChecked()) {
                        indexQuiz.scoreText12.setText("4");
                    }
                    if (indexQuiz.option12B.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option12B);
                    }
                    if (indexQuiz.option12A.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option12A);
                    }

                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option13B);
                    if (indexQuiz.option13B.isChecked()) {
                        indexQuiz.scoreText13.setText("4");
                    }
                    if (indexQuiz.option13C.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option13C);
                    }
                    if (indexQuiz.option13A.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option13A);
                    }

                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option14A);
                    if (indexQuiz.option14A.isChecked()) {
                        indexQuiz.scoreText14.setText("4");
                    }
                    if (indexQuiz.option14B.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option14B);
                    }
                    if (indexQuiz.option14C.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option14C);
                    }

                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option15A);
                    if (indexQuiz.option15A.isChecked()) {
                        indexQuiz.scoreText15.setText("4");
                    }
                    if (indexQuiz.option15B.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option15B);
                    }
                    if (indexQuiz.option15C.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option15C);
                    }

                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option16B);
                    if (indexQuiz.option16B.isChecked()) {
                        indexQuiz.scoreText16.setText("4");
                    }
                    if (indexQuiz.option16C.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option16C);
                    }
                    if (indexQuiz.option16A.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option16A);
                    }

                    // Question 17 takes option17C. Its score write goes to scoreText17, matching
                    // the question number, as in every block.
                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option17C);
                    if (indexQuiz.option17C.isChecked()) {
                        indexQuiz.scoreText17.setText("4");
                    }
                    if (indexQuiz.option17B.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option17B);
                    }
                    if (indexQuiz.option17A.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option17A);
                    }

                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option18A);
                    if (indexQuiz.option18A.isChecked()) {
                        indexQuiz.scoreText18.setText("4");
                    }
                    if (indexQuiz.option18C.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option18C);
                    }
                    if (indexQuiz.option18B.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option18B);
                    }

                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option19B);
                    if (indexQuiz.option19B.isChecked()) {
                        indexQuiz.scoreText19.setText("4");
                    }
                    if (indexQuiz.option19A.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option19A);
                    }
                    if (indexQuiz.option19C.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option19C);
                    }

                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option20C);
                    if (indexQuiz.option20C.isChecked()) {
                        indexQuiz.scoreText20.setText("4");
                    }
                    if (indexQuiz.option20A.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option20A);
                    }
                    if (indexQuiz.option20B.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option20B);
                    }

                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option21A);
                    if (indexQuiz.option21A.isChecked()) {
                        indexQuiz.scoreText21.setText("4");
                    }
                    if (indexQuiz.option21B.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option21B);
                    }
                    if (indexQuiz.option21C.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option21C);
                    }

                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option22B);
                    if (indexQuiz.option22B.isChecked()) {
                        indexQuiz.scoreText22.setText("4");
                    }
                    if (indexQuiz.option22A.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option22A);
                    }
                    if (indexQuiz.option22C.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option22C);
                    }

                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option23B);
                    if (indexQuiz.option23B.isChecked()) {
                        indexQuiz.scoreText23.setText("4");
                    }
                    if (indexQuiz.option23A.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option23A);
                    }
                    if (indexQuiz.option23C.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option23C);
                    }

                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option24C);
                    if (indexQuiz.option24C.isChecked()) {
                        indexQuiz.scoreText24.setText("4");
                    }
                    if (indexQuiz.option24A.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option24A);
                    }
                    if (indexQuiz.option24B.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option24B);
                    }

                    // Question 25 takes option25C. This is the last scoring block; all score texts
                    // are final after it, and only then are they read.
                    QuizFeedback.setChoiceColor(indexQuiz, 2131034241, indexQuiz.option25C);
                    if (indexQuiz.option25C.isChecked()) {
                        indexQuiz.scoreText25.setText("4");
                    }
                    if (indexQuiz.option25A.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option25A);
                    }
                    if (indexQuiz.option25B.isChecked()) {
                        QuizFeedback.setChoiceColor(indexQuiz, 2131034843, indexQuiz.option25B);
                    }

                    // Each scoreTextN is converted by ViewUtils.getDoubleValue and stored in the
                    // activity's score fields. Reading happens after every "4" has been written,
                    // so a question answered correctly on this click is counted at once.
                    indexQuiz.score1 = ViewUtils.getDoubleValue(indexQuiz.scoreText1);
                    indexQuiz.score2 = ViewUtils.getDoubleValue(indexQuiz.scoreText2);
                    indexQuiz.score3 = ViewUtils.getDoubleValue(indexQuiz.scoreText3);
                    indexQuiz.score4 = ViewUtils.getDoubleValue(indexQuiz.scoreText4);
                    indexQuiz.score5 = ViewUtils.getDoubleValue(indexQuiz.scoreText5);
                    indexQuiz.score6 = ViewUtils.getDoubleValue(indexQuiz.scoreText6);
                    indexQuiz.score7 = ViewUtils.getDoubleValue(indexQuiz.scoreText7);
                    indexQuiz.score8 = ViewUtils.getDoubleValue(indexQuiz.scoreText8);
                    indexQuiz.score9 = ViewUtils.getDoubleValue(indexQuiz.scoreText9);
                    indexQuiz.score10 = ViewUtils.getDoubleValue(indexQuiz.scoreText10);
                    indexQuiz.score11 = ViewUtils.getDoubleValue(indexQuiz.scoreText11);
                    indexQuiz.score12 = ViewUtils.getDoubleValue(indexQuiz.scoreText12);
                    indexQuiz.score13 = ViewUtils.getDoubleValue(indexQuiz.scoreText13);
                    indexQuiz.score14 = ViewUtils.getDoubleValue(indexQuiz.scoreText14);
                    indexQuiz.score15 = ViewUtils.getDoubleValue(indexQuiz.scoreText15);
                    indexQuiz.score16 = ViewUtils.getDoubleValue(indexQuiz.scoreText16);
                    indexQuiz.score17 = ViewUtils.getDoubleValue(indexQuiz.scoreText17);
                    indexQuiz.score18 = ViewUtils.getDoubleValue(indexQuiz.scoreText18);
                    indexQuiz.score19 = ViewUtils.getDoubleValue(indexQuiz.scoreText19);
                    indexQuiz.score20 = ViewUtils.getDoubleValue(indexQuiz.scoreText20);
                    indexQuiz.score21 = ViewUtils.getDoubleValue(indexQuiz.scoreText21);
                    indexQuiz.score22 = ViewUtils.getDoubleValue(indexQuiz.scoreText22);
                    indexQuiz.score23 = ViewUtils.getDoubleValue(indexQuiz.scoreText23);
                    indexQuiz.score24 = ViewUtils.getDoubleValue(indexQuiz.scoreText24);
                    // Question 25's value is kept in a local rather than an activity field. It is
                    // part of the total but is not stored on the activity like the other 24.
                    final double itemPrice25 = ViewUtils.getDoubleValue(indexQuiz.scoreText25);
                    // Sum of all 25 values. Example: if 18 score texts hold "4" and getDoubleValue
                    // yields 0 for the other 7, the total is 18 × 4 = 72.0. With all 25 correct it
                    // is 25 × 4 = 100.0.
                    final double totalPrice = indexQuiz.score1 + indexQuiz.score2 + indexQuiz.score3 + indexQuiz.score4 + indexQuiz.score5 + indexQuiz.score6 + indexQuiz.score7 + indexQuiz.score8 + indexQuiz.score9 + indexQuiz.score10 + indexQuiz.score11 + indexQuiz.score12 + indexQuiz.score13 +
                            indexQuiz.score14 + indexQuiz.score15 + indexQuiz.score16 + indexQuiz.score17 + indexQuiz.score18 + indexQuiz.score19 + indexQuiz.score20 + indexQuiz.score21 + indexQuiz.score22 + indexQuiz.score23 + indexQuiz.score24 + itemPrice25;
                    // String.valueOf on a double always includes a fractional part, so a total of
                    // 72 appears as "72.0" and a full score as "100.0".
                    indexQuiz.totalScoreText.setText(String.valueOf(totalPrice));
                    // Leaves the switch so the unanswered handling below does not run after a
                    // completed grading.
                    break;
                }

                // Some question is still unanswered
                releasePlayer(correctSound);
                // Only reached from the if-chain, so question25Answer holds the first empty
                // group's id. correctSound has just been released unused. wrongSound gets a
                // listener that releases it once playback completes, and is then passed to
                // QuizFeedback.showMessage with that id, the activity twice and the value 1.
                releaseOnCompletion(wrongSound);
                QuizFeedback.showMessage(indexQuiz, question25Answer, indexQuiz, 1, wrongSound);
                // Without this break, execution would fall into default and restart the screen,
                // throwing away the student's current selections.
                break;

            // Reset path for every action other than 0. No sounds are created on this path, so
            // there is nothing to release.
            default:
                // Action reset questions
                final soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3 indexQuiz2 = activity;
                // An explicit Intent for the same activity class starts a new instance of this
                // screen. It carries no extras, so none of the grading results, copied answers or
                // scores are handed to the new instance through it.
                final Intent resetIntent = new Intent(indexQuiz2, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3.class);
                indexQuiz2.startActivity(resetIntent);
                // finish() after startActivity closes the current instance, so Back does not
                // return to the old, graded copy of the quiz.
                indexQuiz2.finish();
        }
    }

    /**
     * Frees a player's resources right away; the null check covers MediaPlayer.create having
     * returned null. A released player must not be used again, so each path releases only the
     * player it will not play.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Defers release until playback ends by registering a completion listener, and does nothing
     * for null. onClick calls it before start() or before handing the player on, so the listener
     * is already in place when playback completes.
     */
    private static void releaseOnCompletion(MediaPlayer player) {
        if (player != null) {
            // The anonymous listener uses only its callback argument and touches no field of this
            // listener or of the activity.
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Releases the player given to the callback, which is the one the listener was
                    // registered on. If that player never completes, for example because it is
                    // never started, this never runs and the player is not released here.
                    mp.release();
                }
            });
        }
    }
}
