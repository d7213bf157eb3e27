/*
 * Handles clicks for a 25-question, three-option quiz shown by the activity it is given, and the
 * action code fixed at construction decides whether a click grades or restarts. Action 0 reads
 * every radio group. If any group is empty, it shows a reminder with a sound for the first empty
 * one only and changes nothing else. Once all are answered, it plays a grading sound, hides the
 * check button, copies each chosen option's text to its answer view, colors correct and wrongly
 * chosen options, writes "4" into the score view of each correct answer, then reads those views
 * back and shows their sum. Any other action launches the same activity anew and finishes this
 * one; all views and score fields belong to the activity, and the listener keeps only the action
 * code and the activity reference.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1;

/**
 * Implements View.OnClickListener so an instance can be set on a button. What a click does depends
 * only on the action code given at construction, and all state it reads or changes belongs to the
 * activity it was built with.
 */
public final class QuizActionListener implements View.OnClickListener
{
    /**
     * Chooses the click behaviour in onClick: 0 runs the answer check and grading, and every other
     * value, negative ones included, restarts the quiz screen. The field is final, so a listener
     * never switches behaviour after creation.
     */
    public final int action;
    /**
     * Activity whose radio groups, option buttons, answer and score views, result view, check
     * button and score fields onClick reads and writes. It is also the Context for the players,
     * colors and the restart Intent, so it must stay the live activity while the listener is
     * attached.
     */
    public final soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1 quizActivity;

    /**
     * Stores both arguments without checking them; a null activity only fails later, when onClick
     * first dereferences it.
     */
    public QuizActionListener(final soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1 activity, final int action)
    {
        this.action = action;
        quizActivity = activity;
    }

    /**
     * Runs on each click of the view this listener is set on. The view argument is never read, so
     * the result is the same whichever view the listener is attached to.
     */
    @Override
    public final void onClick(final View view)
    {
        // Short local alias for the activity, used for every view and field access below.
        final soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1 s = quizActivity;
        switch (action)
        {
        // Answer check and grading. A click either shows one reminder and leaves the quiz views as
        // they were, or grades all 25 questions in one pass; there is no path that grades only
        // some of them.
        case 0:
            // This player is handed to the reminder feedback. The one declared next is created and
            // started only when grading goes ahead.
            MediaPlayer mediaplayer = MediaPlayer.create(s, 2131689472);
            MediaPlayer mediaplayer1;
            // These five players are created and, when creation succeeded, released straight away,
            // so none of them plays or stays held past this step. releaseQuietly absorbs the null
            // that MediaPlayer.create returns when it fails.
            releaseQuietly(MediaPlayer.create(s, 2131689479));
            releaseQuietly(MediaPlayer.create(s, 2131689480));
            releaseQuietly(MediaPlayer.create(s, 2131689481));
            releaseQuietly(MediaPlayer.create(s, 2131689482));
            releaseQuietly(MediaPlayer.create(s, 2131689483));
            // MediaPlayer.create can return null, so the completion listener is attached only when
            // a player exists. The reminder branches still pass the player on either way.
            if (mediaplayer != null) {
                // The player frees itself when playback ends, so whoever starts it need not keep a
                // reference to release it later.
                mediaplayer.setOnCompletionListener(MediaPlayer::release);
            }
            // getCheckedRadioButtonId returns -1 while no button in the group is checked, and that
            // value is what the reminder chain below tests. All 25 ids are read once up front, so
            // the chain works from a single reading of the groups.
            int no1_1 = s.radioGroup1.getCheckedRadioButtonId();
            int no1_2 = s.radioGroup2.getCheckedRadioButtonId();
            int no1_3 = s.radioGroup3.getCheckedRadioButtonId();
            int no1_4 = s.radioGroup4.getCheckedRadioButtonId();
            int no1_5 = s.radioGroup5.getCheckedRadioButtonId();
            int no1_6 = s.radioGroup6.getCheckedRadioButtonId();
            int no1_7 = s.radioGroup7.getCheckedRadioButtonId();
            // The variable names restart at no2_1 here, but the groups keep counting on:
            // radioGroup8 is the eighth question tested in the chain below.
            int no2_1 = s.radioGroup8.getCheckedRadioButtonId();
            int no2_2 = s.radioGroup9.getCheckedRadioButtonId();
            int no2_3 = s.radioGroup10.getCheckedRadioButtonId();
            int no2_4 = s.radioGroup11.getCheckedRadioButtonId();
            int no2_5 = s.radioGroup12.getCheckedRadioButtonId();
            int no2_6 = s.radioGroup13.getCheckedRadioButtonId();
            int no2_7 = s.radioGroup14.getCheckedRadioButtonId();
            // radioGroup15 to radioGroup21 fill the no3_ variables, in the same order as the
            // groups.
            int no3_1 = s.radioGroup15.getCheckedRadioButtonId();
            int no3_2 = s.radioGroup16.getCheckedRadioButtonId();
            int no3_3 = s.radioGroup17.getCheckedRadioButtonId();
            int no3_4 = s.radioGroup18.getCheckedRadioButtonId();
            int no3_5 = s.radioGroup19.getCheckedRadioButtonId();
            int no3_6 = s.radioGroup20.getCheckedRadioButtonId();
            int no3_7 = s.radioGroup21.getCheckedRadioButtonId();
            // The last block has only four variables, no4_1 to no4_4 for radioGroup22 to
            // radioGroup25, bringing the total to 25 groups.
            int no4_1 = s.radioGroup22.getCheckedRadioButtonId();
            int no4_2 = s.radioGroup23.getCheckedRadioButtonId();
            int no4_3 = s.radioGroup24.getCheckedRadioButtonId();
            int no4_4 = s.radioGroup25.getCheckedRadioButtonId();

            // the first unanswered question gets a reminder
            if (no1_1 == -1) {

                // Question one is tested first, so an empty radioGroup1 is reported ahead of every
                // other gap. Each branch passes its own message id, the activity twice, the value
                // 1 and the reminder player.
                FeedbackHelper.showFeedback(s, 2131774419, s, 1, mediaplayer);
            } else if (no1_2 == -1) {

                // Reaching this test means radioGroup1 already has a checked button; likewise,
                // every later branch is reached only when all earlier groups are answered.
                FeedbackHelper.showFeedback(s, 2131774430, s, 1, mediaplayer);
            } else if (no1_3 == -1) {

                // Example: with groups 1 and 2 answered and groups 3 and 5 empty, the chain stops
                // here. Question 5 is reported only on a later click, once question 3 has an
                // answer.
                FeedbackHelper.showFeedback(s, 2131774432, s, 1, mediaplayer);
            } else if (no1_4 == -1) {

                FeedbackHelper.showFeedback(s, 2131774433, s, 1, mediaplayer);
            } else if (no1_5 == -1) {

                FeedbackHelper.showFeedback(s, 2131774434, s, 1, mediaplayer);
            } else if (no1_6 == -1) {

                FeedbackHelper.showFeedback(s, 2131774435, s, 1, mediaplayer);
            } else if (no1_7 == -1) {

                FeedbackHelper.showFeedback(s, 2131774436, s, 1, mediaplayer);
            } else if (no2_1 == -1) {

                // Groups 8 to 14 follow the same pattern: one message id per question, the same
                // reminder player, and no grading.
                FeedbackHelper.showFeedback(s, 2131774437, s, 1, mediaplayer);
            } else if (no2_2 == -1) {

                FeedbackHelper.showFeedback(s, 2131774438, s, 1, mediaplayer);
            } else if (no2_3 == -1) {

                FeedbackHelper.showFeedback(s, 2131774409, s, 1, mediaplayer);
            } else if (no2_4 == -1) {

                FeedbackHelper.showFeedback(s, 2131774410, s, 1, mediaplayer);
            } else if (no2_5 == -1) {

                FeedbackHelper.showFeedback(s, 2131774411, s, 1, mediaplayer);
            } else if (no2_6 == -1) {

                FeedbackHelper.showFeedback(s, 2131774412, s, 1, mediaplayer);
            } else if (no2_7 == -1) {

                FeedbackHelper.showFeedback(s, 2131774413, s, 1, mediaplayer);
            } else if (no3_1 == -1) {

                FeedbackHelper.showFeedback(s, 2131774414, s, 1, mediaplayer);
            } else if (no3_2 == -1) {

                FeedbackHelper.showFeedback(s, 2131774415, s, 1, mediaplayer);
            } else if (no3_3 == -1) {

                FeedbackHelper.showFeedback(s, 2131774416, s, 1, mediaplayer);
            } else if (no3_4 == -1) {

                FeedbackHelper.showFeedback(s, 2131774417, s, 1, mediaplayer);
            } else if (no3_5 == -1) {

                FeedbackHelper.showFeedback(s, 2131774418, s, 1, mediaplayer);
            } else if (no3_6 == -1) {

                FeedbackHelper.showFeedback(s, 2131774420, s, 1, mediaplayer);
            } else if (no3_7 == -1) {

                FeedbackHelper.showFeedback(s, 2131774421, s, 1, mediaplayer);
            } else if (no4_1 == -1) {

                // The last four branches cover radioGroup22 to radioGroup25. Adding a question
                // means adding a branch here, as well as a group read above and both a copy step
                // and a grading block below.
                FeedbackHelper.showFeedback(s, 2131774422, s, 1, mediaplayer);
            } else if (no4_2 == -1) {

                FeedbackHelper.showFeedback(s, 2131774423, s, 1, mediaplayer);
            } else if (no4_3 == -1) {

                FeedbackHelper.showFeedback(s, 2131774424, s, 1, mediaplayer);
            } else if (no4_4 == -1) {

                // radioGroup25 is the last test; falling past it means all 25 groups have a
                // checked button.
                FeedbackHelper.showFeedback(s, 2131774425, s, 1, mediaplayer);
            } else {

                // The grading path never hands the reminder player on, so it is released here
                // before the grading sound is created. releaseQuietly covers a null from the
                // earlier create.
                releaseQuietly(mediaplayer);
                // A separate player for grading, created from another raw resource id. It is
                // started before any view below is changed.
                mediaplayer1 = MediaPlayer.create(s, 2131689476);
                // As with the reminder player, this one releases itself when playback completes,
                // so no reference to it is kept after this branch.
                mediaplayer1.setOnCompletionListener(MediaPlayer::release);
                mediaplayer1.start();
                // GONE hides the check button and takes it out of layout and touch handling, so
                // grading cannot be started again from that button on this screen.
                s.checkButton.setVisibility(View.GONE);
                // For each question, the text of whichever option is checked is copied into that
                // question's answer view. If two options of one question were ever both checked,
                // the later copy in a, b, c order would be the one left showing.
                if (s.option1a.isChecked()) {
                    ViewUtils.copyButtonText(s.option1a, s.answerText1);
                }
                if (s.option1b.isChecked()) {
                    ViewUtils.copyButtonText(s.option1b, s.answerText1);
                }
                if (s.option1c.isChecked()) {
                    ViewUtils.copyButtonText(s.option1c, s.answerText1);
                }
                // From question 2 on, the checks compare with true explicitly; this behaves the
                // same as the plain isChecked() tests used for question 1.
                if (s.option2a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option2a, s.answerText2);
                }
                if (s.option2b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option2b, s.answerText2);
                }
                if (s.option2c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option2c, s.answerText2);
                }
                if (s.option3a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option3a, s.answerText3);
                }
                if (s.option3b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option3b, s.answerText3);
                }
                if (s.option3c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option3c, s.answerText3);
                }
                if (s.option4a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option4a, s.answerText4);
                }
                if (s.option4b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option4b, s.answerText4);
                }
                if (s.option4c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option4c, s.answerText4);
                }
                if (s.option5a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option5a, s.answerText5);
                }
                if (s.option5b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option5b, s.answerText5);
                }
                if (s.option5c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option5c, s.answerText5);
                }
                if (s.option6a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option6a, s.answerText6);
                }
                if (s.option6b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option6b, s.answerText6);
                }
                if (s.option6c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option6c, s.answerText6);
                }
                if (s.option7a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option7a, s.answerText7);
                }
                if (s.option7b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option7b, s.answerText7);
                }
                if (s.option7c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option7c, s.answerText7);
                }
                if (s.option8a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option8a, s.answerText8);
                }
                if (s.option8b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option8b, s.answerText8);
                }
                if (s.option8c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option8c, s.answerText8);
                }
                // Each question uses its own answerText view, so a pick for question 9 only ever
                // lands in answerText9.
                if (s.option9a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option9a, s.answerText9);
                }
                if (s.option9b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option9b, s.answerText9);
                }
                if (s.option9c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option9c, s.answerText9);
                }
                if (s.option10a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option10a, s.answerText10);
                }
                if (s.option10b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option10b, s.answerText10);
                }
                if (s.option10c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option10c, s.answerText10);
                }
                if (s.option11a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option11a, s.answerText11);
                }
                if (s.option11b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option11b, s.answerText11);
                }
                if (s.option11c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option11c, s.answerText11);
                }
                if (s.option12a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option12a, s.answerText12);
                }
                if (s.option12b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option12b, s.answerText12);
                }
                if (s.option12c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option12c, s.answerText12);
                }
                if (s.option13a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option13a, s.answerText13);
                }
                if (s.option13b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option13b, s.answerText13);
                }
                if (s.option13c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option13c, s.answerText13);
                }
                if (s.option14a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option14a, s.answerText14);
                }
                if (s.option14b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option14b, s.answerText14);
                }
                if (s.option14c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option14c, s.answerText14);
                }
                if (s.option15a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option15a, s.answerText15);
                }
                if (s.option15b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option15b, s.answerText15);
                }
                if (s.option15c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option15c, s.answerText15);
                }
                if (s.option16a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option16a, s.answerText16);
                }
                if (s.option16b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option16b, s.answerText16);
                }
                if (s.option16c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option16c, s.answerText16);
                }
                if (s.option17a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option17a, s.answerText17);
                }
                if (s.option17b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option17b, s.answerText17);
                }
                if (s.option17c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option17c, s.answerText17);
                }
                if (s.option18a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option18a, s.answerText18);
                }
                if (s.option18b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option18b, s.answerText18);
                }
                if (s.option18c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option18c, s.answerText18);
                }
                if (s.option19a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option19a, s.answerText19);
                }
                if (s.option19b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option19b, s.answerText19);
                }
                if (s.option19c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option19c, s.answerText19);
                }
                if (s.option20a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option20a, s.answerText20);
                }
                if (s.option20b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option20b, s.answerText20);
                }
                if (s.option20c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option20c, s.answerText20);
                }
                if (s.option21a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option21a, s.answerText21);
                }
                if (s.option21b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option21b, s.answerText21);
                }
                if (s.option21c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option21c, s.answerText21);
                }
                if (s.option22a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option22a, s.answerText22);
                }
                if (s.option22b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option22b, s.answerText22);
                }
                if (s.option22c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option22c, s.answerText22);
                }
                if (s.option23a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option23a, s.answerText23);
                }
                if (s.option23b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option23b, s.answerText23);
                }
                if (s.option23c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option23c, s.answerText23);
                }
                if (s.option24a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option24a, s.answerText24);
                }
                if (s.option24b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option24b, s.answerText24);
                }
                if (s.option24c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option24c, s.answerText24);
                }
                // Question 25 is the last copy; an option that is not checked leaves its answer
                // view as it was.
                if (s.option25a.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option25a, s.answerText25);
                }
                if (s.option25b.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option25b, s.answerText25);
                }
                if (s.option25c.isChecked() == true) {
                    ViewUtils.copyButtonText(s.option25c, s.answerText25);
                }

                //no1
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option1a);
                // The correct option is colored just above whether or not it was picked, so a
                // wrong pick still shows the right answer. Only when the correct option itself is
                // checked does the score view get "4". Correct options as coded: 1a 2c 3b 4a 5b 6a
                // 7c 8a 9a 10c 11b 12b 13c 14c 15b 16a 17c 18a 19b 20c 21a 22b 23b 24a 25c.
                if (s.option1a.isChecked()) {
                    s.scoreText1.setText("4");
                }
                // Any other checked option gets the second color, marking the pick as wrong. Its
                // score view is not touched, so the question contributes only whatever that view
                // already held.
                if (s.option1b.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option1b);
                }
                if (s.option1c.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option1c);
                }
                //no2
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option2c);
                // For question 2 the correct option is c, so c is colored and scored, and a and b
                // are the wrong picks. The correct letter changes from question to question and
                // has to be read from each block.
                if (s.option2c.isChecked()) {
                    s.scoreText2.setText("4");
                }
                if (s.option2b.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option2b);
                }
                if (s.option2a.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option2a);
                }
                //no3
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option3b);
                // Question 3 treats b as correct; a and c get the wrong-answer color if checked.
                if (s.option3b.isChecked()) {
                    s.scoreText3.setText("4");
                }
                if (s.option3a.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option3a);
                }
                if (s.option3c.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option3c);
                }
                //no4
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option4a);
                if (s.option4a.isChecked()) {
                    s.scoreText4.setText("4");
                }
                if (s.option4b.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option4b);
                }
                if (s.option4c.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option4c);
                }
                //no5
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option5b);
                if (s.option5b.isChecked()) {
                    s.scoreText5.setText("4");
                }
                if (s.option5a.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option5a);
                }
                if (s.option5c.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option5c);
                }
                //no6
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option6a);
                if (s.option6a.isChecked()) {
                    s.scoreText6.setText("4");
                }
                if (s.option6b.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option6b);
                }
                if (s.option6c.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option6c);
                }
                //no7
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option7c);
                // Question 7 treats c as correct; a and b get the wrong-answer color if checked.
                if (s.option7c.isChecked()) {
                    s.scoreText7.setText("4");
                }
                if (s.option7a.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option7a);
                }
                if (s.option7b.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option7b);
                }
                //no8
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option8a);
                if (s.option8a.isChecked()) {
                    s.scoreText8.setText("4");
                }
                if (s.option8b.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option8b);
                }
                if (s.option8c.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option8c);
                }
                //no9
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option9a);
                if (s.option9a.isChecked()) {
                    s.scoreText9.setText("4");
                }
                if (s.option9b.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option9b);
                }
                if (s.option9c.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option9c);
                }
                //no10
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option10c);
                // Question 10 also treats c as correct, so its wrong options are a and b.
                if (s.option10c.isChecked()) {
                    s.scoreText10.setText("4");
                }
                if (s.option10a.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option10a);
                }
                if (s.option10b.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option10b);
                }
                //no11
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option11b);
                if (s.option11b.isChecked()) {
                    s.scoreText11.setText("4");
                }
                if (s.option11a.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option11a);
                }
                if (s.option11c.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option11c);
                }
                //no12
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option12b);
                if (s.option12b.isChecked()) {
                    s.scoreText12.setText("4");
                }
                if (s.option12a.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option12a);
                }
                if (s.option12c.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option12c);
                }
                //no13
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option13c);
                if (s.option13c.isChecked()) {
                    s.scoreText13.setText("4");
                }
                if (s.option13a.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option13a);
                }
                if (s.option13b.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option13b);
                }
                //no14
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option14c);
                // Here the two wrong options are tested b before a. The order changes nothing,
                // since each test only colors its own button.
                if (s.option14c.isChecked()) {
                    s.scoreText14.setText("4");
                }
                if (s.option14b.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option14b);
                }
                if (s.option14a.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option14a);
                }
                //no15
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option15b);
                if (s.option15b.isChecked()) {
                    s.scoreText15.setText("4");
                }
                if (s.option15a.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option15a);
                }
                if (s.option15c.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option15c);
                }
                //no16
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option16a);
                if (s.option16a.isChecked()) {
                    s.scoreText16.setText("4");
                }
                if (s.option16b.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option16b);
                }
                if (s.option16c.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option16c);
                }
                //no17
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option17c);
                if (s.option17c.isChecked()) {
                    s.scoreText17.setText("4");
                }
                if (s.option17b.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option17b);
                }
                if (s.option17a.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option17a);
                }
                //no18
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option18a);
                if (s.option18a.isChecked()) {
                    s.scoreText18.setText("4");
                }
                // Question 18 treats a as correct and tests c before b; as in question 14, that
                // order has no effect on the result.
                if (s.option18c.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option18c);
                }
                if (s.option18b.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option18b);
                }
                //no19
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option19b);
                if (s.option19b.isChecked()) {
                    s.scoreText19.setText("4");
                }
                if (s.option19a.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option19a);
                }
                if (s.option19c.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option19c);
                }
                //no20
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option20c);
                if (s.option20c.isChecked()) {
                    s.scoreText20.setText("4");
                }
                if (s.option20a.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option20a);
                }
                if (s.option20b.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option20b);
                }
                //no21
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option21a);
                if (s.option21a.isChecked()) {
                    s.scoreText21.setText("4");
                }
                if (s.option21b.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option21b);
                }
                if (s.option21c.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option21c);
                }
                //no22
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option22b);
                if (s.option22b.isChecked()) {
                    s.scoreText22.setText("4");
                }
                if (s.option22a.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option22a);
                }
                if (s.option22c.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option22c);
                }
                //no23
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option23b);
                if (s.option23b.isChecked()) {
                    s.scoreText23.setText("4");
                }
                if (s.option23a.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option23a);
                }
                if (s.option23c.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option23c);
                }
                //no24
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option24a);
                if (s.option24a.isChecked()) {
                    s.scoreText24.setText("4");
                }
                if (s.option24b.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option24b);
                }
                if (s.option24c.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option24c);
                }
                //no25
                FeedbackHelper.setChoiceColor(s, 2131034241, s.option25c);
                // Question 25 treats c as correct. After this last block, every correct option
                // carries the first color and every wrongly chosen option the second.
                if (s.option25c.isChecked()) {
                    s.scoreText25.setText("4");
                }
                if (s.option25a.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option25a);
                }
                if (s.option25b.isChecked()) {
                    FeedbackHelper.setChoiceColor(s, 2131034843, s.option25b);
                }

                //proses
                double NILAI_NO1 = ViewUtils.getDoubleValue(s.scoreText1);
                // Each score view is read back as a double and kept in the matching score field on
                // the activity, so the per-question value outlives this click.
                s.score1 = NILAI_NO1;
                double NILAI_NO2 = ViewUtils.getDoubleValue(s.scoreText2);
                s.score2 = NILAI_NO2;
                double NILAI_NO3 = ViewUtils.getDoubleValue(s.scoreText3);
                s.score3 = NILAI_NO3;
                double NILAI_NO4 = ViewUtils.getDoubleValue(s.scoreText4);
                s.score4 = NILAI_NO4;
                double NILAI_NO5 = ViewUtils.getDoubleValue(s.scoreText5);
                s.score5 = NILAI_NO5;
                double NILAI_NO6 = ViewUtils.getDoubleValue(s.scoreText6);
                s.score6 = NILAI_NO6;
                double NILAI_NO7 = ViewUtils.getDoubleValue(s.scoreText7);
                s.score7 = NILAI_NO7;
                double NILAI_NO8 = ViewUtils.getDoubleValue(s.scoreText8);
                s.score8 = NILAI_NO8;
                double NILAI_NO9 = ViewUtils.getDoubleValue(s.scoreText9);
                s.score9 = NILAI_NO9;
                double NILAI_NO10 = ViewUtils.getDoubleValue(s.scoreText10);
                s.score10 = NILAI_NO10;
                double NILAI_NO11 = ViewUtils.getDoubleValue(s.scoreText11);
                s.score11 = NILAI_NO11;
                double NILAI_NO12 = ViewUtils.getDoubleValue(s.scoreText12);
                s.score12 = NILAI_NO12;
                double NILAI_NO13 = ViewUtils.getDoubleValue(s.scoreText13);
                s.score13 = NILAI_NO13;
                double NILAI_NO14 = ViewUtils.getDoubleValue(s.scoreText14);
                s.score14 = NILAI_NO14;
                double NILAI_NO15 = ViewUtils.getDoubleValue(s.scoreText15);
                s.score15 = NILAI_NO15;
                double NILAI_NO16 = ViewUtils.getDoubleValue(s.scoreText16);
                s.score16 = NILAI_NO16;
                double NILAI_NO17 = ViewUtils.getDoubleValue(s.scoreText17);
                s.score17 = NILAI_NO17;
                double NILAI_NO18 = ViewUtils.getDoubleValue(s.scoreText18);
                s.score18 = NILAI_NO18;
                double NILAI_NO19 = ViewUtils.getDoubleValue(s.scoreText19);
                s.score19 = NILAI_NO19;
                double NILAI_NO20 = ViewUtils.getDoubleValue(s.scoreText20);
                s.score20 = NILAI_NO20;
                double NILAI_NO21 = ViewUtils.getDoubleValue(s.scoreText21);
                s.score21 = NILAI_NO21;
                double NILAI_NO22 = ViewUtils.getDoubleValue(s.scoreText22);
                s.score22 = NILAI_NO22;
                double NILAI_NO23 = ViewUtils.getDoubleValue(s.scoreText23);
                s.score23 = NILAI_NO23;
                double NILAI_NO24 = ViewUtils.getDoubleValue(s.scoreText24);
                // Question 24 is the last value copied into a score field.
                s.score24 = NILAI_NO24;
                // The question 25 value goes straight into the total below.
                double NILAI_NO25 = ViewUtils.getDoubleValue(s.scoreText25);
                // The total is the plain sum of the 25 values read back from the score views, not
                // a count kept while grading. With every answer correct, each view holds "4", and
                // if each reads as 4.0 the sum is 25 × 4.0 = 100.0.
                double TOTAL_NILAI = NILAI_NO1 + NILAI_NO2 + NILAI_NO3 + NILAI_NO4 + NILAI_NO5 + NILAI_NO6 + NILAI_NO7
                        + NILAI_NO8 + NILAI_NO9 + NILAI_NO10 + NILAI_NO11 + NILAI_NO12 + NILAI_NO13 + NILAI_NO14
                        + NILAI_NO15 + NILAI_NO16 + NILAI_NO17 + NILAI_NO18 + NILAI_NO19 + NILAI_NO20 + NILAI_NO21
                        + NILAI_NO22 + NILAI_NO23 + NILAI_NO24 + NILAI_NO25;
                // String.valueOf on a double always prints a decimal part, so a total of 100 is
                // shown as "100.0" and a total of 48 as "48.0".
                s.resultText.setText(String.valueOf(TOTAL_NILAI));
            }
            // Without this break, the grading case would fall through into the restart below.
            break;
        // Every action value other than 0 lands here.
        default:
            // Restarts by launching a new instance of the same activity class, rather than
            // clearing the 25 questions' views and fields in place.
            s.startActivity(new Intent(s, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1.class));
            // finish runs after startActivity, so this instance leaves the back stack once the new
            // one has been requested, and pressing back from the new screen does not return to
            // this one.
            s.finish();
            break;
        }
    }

    /**
     * Releases the player only when it is non-null, since MediaPlayer.create returns null when it
     * cannot build a player and calling release on null would throw.
     */
    private static void releaseQuietly(final MediaPlayer player)
    {
        if (player != null) {
            player.release();
        }
    }
}
