/*
 * Grades, or restarts, a 25-question quiz screen held by soal_oh_penjumlahan_pengurangan_lv3_lb3,
 * with the action value given at construction choosing the behaviour. With action 0 it reads every
 * radio group first. If any group is empty, it passes a message id for the first empty one, and a
 * player, to QuizFeedback2.showAnswerFeedback. With all 25 answered, it starts a player, hides the
 * check button, copies each choice into the screen's text views, colours options through
 * QuizFeedback2.setOptionColor, writes "4" for each question answered with its key option and
 * shows the sum in totalScoreText. Any other action value launches the same activity class again
 * and finishes the current instance.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import app.util.ScoreHelper;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb3;

/**
 * Each instance is bound to one activity and one fixed action, so grading and restarting need
 * separate instances. The listener keeps no state of its own between clicks: everything it reads
 * or changes lives in the activity's public fields and views, so every tap re-reads the selections
 * as they stand at that moment.
 */
public final class AnswerClickListener13 implements View.OnClickListener {
    /**
     * Screen whose radio groups, option buttons, text views, check button and score fields are
     * read and written on each click. It is also the Context for the media players and the
     * feedback calls, and the instance that is finished on restart.
     */
    public final soal_oh_penjumlahan_pengurangan_lv3_lb3 activity;

    /**
     * Both fields are final, so the behaviour chosen here cannot change for the life of the
     * listener. Passing 0 makes taps grade the sheet; any other int makes them restart the screen,
     * because the switch in onClick has only case 0 and a default.
     */
    public AnswerClickListener13(soal_oh_penjumlahan_pengurangan_lv3_lb3 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Android calls this on the main thread for each tap on the view it is attached to, and all
     * the work below happens synchronously there: reading checked states, setting text and
     * starting playback. The v argument is never consulted, so the listener acts the same
     * whichever view it is set on.
     */
    @Override
    public final void onClick(View v) {
        // Dispatch on the stored action: 0 grades, and every other value, negative ones included,
        // falls to default and restarts.
        switch (action) {
        // Grading path with two outcomes. It either reports the first unanswered question, or,
        // with all 25 answered, grades the sheet and leaves through the break inside the final
        // else block.
        case 0:
                int answerText22 = soal_oh_penjumlahan_pengurangan_lv3_lb3.answerText22;
                // Both outcome players are created before any answer is read, because which one is
                // needed is not known yet. Each outcome later starts or hands on one of them and
                // releases the other. MediaPlayer.create returns an already prepared player, so
                // the one that is kept can be started at once.
                MediaPlayer soalSalahPilihan = MediaPlayer.create(activity, 2131689472);
                MediaPlayer soalBenar = MediaPlayer.create(activity, 2131689476);
                releasePlayer(MediaPlayer.create(activity, 2131689479));
                releasePlayer(MediaPlayer.create(activity, 2131689480));
                releasePlayer(MediaPlayer.create(activity, 2131689481));
                releasePlayer(MediaPlayer.create(activity, 2131689482));
                releasePlayer(MediaPlayer.create(activity, 2131689483));
                // RadioGroup.getCheckedRadioButtonId returns -1 when no button in the group is
                // checked, and every test below relies on that value. All 25 ids are read
                // before any test, so the order of these reads does not matter.
                int checkOption_1 = activity.radioGroup1.getCheckedRadioButtonId();
                int checkOption_2 = activity.radioGroup2.getCheckedRadioButtonId();
                int checkOption_3 = activity.radioGroup3.getCheckedRadioButtonId();
                int checkOption_4 = activity.radioGroup4.getCheckedRadioButtonId();
                int checkOption_5 = activity.radioGroup5.getCheckedRadioButtonId();
                int checkOption_6 = activity.radioGroup6.getCheckedRadioButtonId();
                int checkOption_7 = activity.radioGroup7.getCheckedRadioButtonId();
                int checkOption_8 = activity.radioGroup8.getCheckedRadioButtonId();
                int checkOption_9 = activity.radioGroup9.getCheckedRadioButtonId();
                int checkOption_10 = activity.radioGroup10.getCheckedRadioButtonId();
                int checkOption_11 = activity.radioGroup11.getCheckedRadioButtonId();
                int checkOption_12 = activity.radioGroup12.getCheckedRadioButtonId();
                int checkOption_13 = activity.radioGroup13.getCheckedRadioButtonId();
                int checkOption_14 = activity.radioGroup14.getCheckedRadioButtonId();
                int checkOption_15 = activity.radioGroup15.getCheckedRadioButtonId();
                int checkOption_16 = activity.radioGroup16.getCheckedRadioButtonId();
                int checkOption_17 = activity.radioGroup17.getCheckedRadioButtonId();
                int checkOption_18 = activity.radioGroup18.getCheckedRadioButtonId();
                int checkOption_19 = activity.radioGroup19.getCheckedRadioButtonId();
                int checkOption_20 = activity.radioGroup20.getCheckedRadioButtonId();
                int checkOption_21 = activity.radioGroup21.getCheckedRadioButtonId();
                int checkOption_22 = activity.radioGroup22.getCheckedRadioButtonId();
                int checkOption_23 = activity.radioGroup23.getCheckedRadioButtonId();
                int checkOption_24 = activity.radioGroup24.getCheckedRadioButtonId();
                int checkOption_25 = activity.radioGroup25.getCheckedRadioButtonId();

                // message shown for the first question left unanswered
                int messageId;
                // The else-if chain stops at the first group that reads -1, so only one message is
                // chosen per tap, even when several questions are empty. Example: groups 1 and 2
                // are answered, and groups 3 and 7 are empty. The third branch matches and its id
                // is kept. Group 7 is reported only after group 3 is answered and the button is
                // tapped again.
                if (checkOption_1 == -1) {
                    messageId = 2131774419;
                } else if (checkOption_2 == -1) {
                    messageId = 2131774430;
                } else if (checkOption_3 == -1) {
                    messageId = 2131774432;
                } else if (checkOption_4 == -1) {
                    messageId = 2131774433;
                } else if (checkOption_5 == -1) {
                    messageId = 2131774434;
                } else if (checkOption_6 == -1) {
                    messageId = 2131774435;
                } else if (checkOption_7 == -1) {
                    messageId = 2131774436;
                } else if (checkOption_8 == -1) {
                    messageId = 2131774437;
                } else if (checkOption_9 == -1) {
                    messageId = 2131774438;
                } else if (checkOption_10 == -1) {
                    messageId = 2131774409;
                } else if (checkOption_11 == -1) {
                    messageId = 2131774410;
                } else if (checkOption_12 == -1) {
                    messageId = 2131774411;
                } else if (checkOption_13 == -1) {
                    messageId = 2131774412;
                } else if (checkOption_14 == -1) {
                    messageId = 2131774413;
                } else if (checkOption_15 == -1) {
                    messageId = 2131774414;
                } else if (checkOption_16 == -1) {
                    messageId = 2131774415;
                } else if (checkOption_17 == -1) {
                    messageId = 2131774416;
                } else if (checkOption_18 == -1) {
                    messageId = 2131774417;
                } else if (checkOption_19 == -1) {
                    // Group 20 has no branch in this chain; it is tested last, inside the final
                    // else. So if groups 20 and 22 are both empty, the branch for group 22 wins.
                    // The group 20 message appears only once every other group has an answer.
                    messageId = 2131774418;
                } else if (checkOption_21 == -1) {
                    messageId = 2131774421;
                } else if (checkOption_22 == -1) {
                    messageId = 2131774422;
                } else if (checkOption_23 == -1) {
                    messageId = 2131774423;
                } else if (checkOption_24 == -1) {
                    messageId = 2131774424;
                } else if (checkOption_25 == -1) {
                    messageId = 2131774425;
                } else {
                    // Reached when groups 1 to 19 and 21 to 25 all have a checked button; grading
                    // runs only if group 20 has one too. The break at the end of this block leaves
                    // the switch. That break is what skips the unanswered-question message and the
                    // feedback call that follow. Without it, a complete sheet would also get the
                    // message meant for an empty group 20.
                    if (checkOption_20 != -1) {
                        // MediaPlayer::release fits OnCompletionListener, whose single method
                        // receives the finished player. The player therefore frees itself when
                        // playback ends, and no reference to it needs to be kept.
                        soalBenar.setOnCompletionListener(MediaPlayer::release);
                        soalBenar.start();
                        // soalSalahPilihan has no use once every group is answered, so it is freed
                        // here. releasePlayer also accepts a null from MediaPlayer.create.
                        releasePlayer(soalSalahPilihan);
                        // GONE hides the button and removes it from the layout. A hidden view
                        // receives no clicks, so grading is not started again from that button on
                        // this sheet.
                        activity.checkButton.setVisibility(View.GONE);

                        // For each question the three options are tested in a, b, c order, and the
                        // checked one is passed with that question's display view to
                        // ScoreHelper.ViewUtils.setText. Questions with no checked option cannot
                        // reach this point, because the chain above reports them first. If two
                        // options of one question were both checked, the later call would run last
                        // on the same view, so c would win over b, and b over a.
                        if (activity.option1a.isChecked()) {
                            TextView answerView = activity.selectedText1;
                            ScoreHelper.ViewUtils.setText(activity.option1a, answerView);
                        }
                        if (activity.option1b.isChecked()) {
                            TextView answerView = activity.selectedText1;
                            ScoreHelper.ViewUtils.setText(activity.option1b, answerView);
                        }
                        if (activity.option1c.isChecked()) {
                            TextView answerView = activity.selectedText1;
                            ScoreHelper.ViewUtils.setText(activity.option1c, answerView);
                        }
                        if (activity.option2a.isChecked()) {
                            TextView answerView = activity.selectedText2;
                            ScoreHelper.ViewUtils.setText(activity.option2a, answerView);
                        }
                        if (activity.option2b.isChecked()) {
                            TextView answerView = activity.selectedText2;
                            ScoreHelper.ViewUtils.setText(activity.option2b, answerView);
                        }
                        if (activity.option2c.isChecked()) {
                            TextView answerView = activity.selectedText2;
                            ScoreHelper.ViewUtils.setText(activity.option2c, answerView);
                        }
                        if (activity.option3a.isChecked()) {
                            TextView answerView = activity.selectedText3;
                            ScoreHelper.ViewUtils.setText(activity.option3a, answerView);
                        }
                        if (activity.option3b.isChecked()) {
                            TextView answerView = activity.selectedText3;
                            ScoreHelper.ViewUtils.setText(activity.option3b, answerView);
                        }
                        if (activity.option3c.isChecked()) {
                            TextView answerView = activity.selectedText3;
                            ScoreHelper.ViewUtils.setText(activity.option3c, answerView);
                        }
                        if (activity.option4a.isChecked()) {
                            TextView answerView = activity.selectedText4;
                            ScoreHelper.ViewUtils.setText(activity.option4a, answerView);
                        }
                        if (activity.option4b.isChecked()) {
                            TextView answerView = activity.selectedText4;
                            ScoreHelper.ViewUtils.setText(activity.option4b, answerView);
                        }
                        if (activity.option4c.isChecked()) {
                            TextView answerView = activity.selectedText4;
                            ScoreHelper.ViewUtils.setText(activity.option4c, answerView);
                        }
                        if (activity.option5a.isChecked()) {
                            TextView answerView = activity.selectedText5;
                            ScoreHelper.ViewUtils.setText(activity.option5a, answerView);
                        }
                        if (activity.option5b.isChecked()) {
                            TextView answerView = activity.selectedText5;
                            ScoreHelper.ViewUtils.setText(activity.option5b, answerView);
                        }
                        if (activity.option5c.isChecked()) {
                            TextView answerView = activity.selectedText5;
                            ScoreHelper.ViewUtils.setText(activity.option5c, answerView);
                        }
                        if (activity.option6a.isChecked()) {
                            TextView answerView = activity.selectedText6;
                            ScoreHelper.ViewUtils.setText(activity.option6a, answerView);
                        }
                        if (activity.option6b.isChecked()) {
                            TextView answerView = activity.selectedText6;
                            ScoreHelper.ViewUtils.setText(activity.option6b, answerView);
                        }
                        if (activity.option6c.isChecked()) {
                            TextView answerView = activity.selectedText6;
                            ScoreHelper.ViewUtils.setText(activity.option6c, answerView);
                        }
                        if (activity.option7a.isChecked()) {
                            TextView answerView = activity.selectedText7;
                            ScoreHelper.ViewUtils.setText(activity.option7a, answerView);
                        }
                        if (activity.option7b.isChecked()) {
                            TextView answerView = activity.selectedText7;
                            ScoreHelper.ViewUtils.setText(activity.option7b, answerView);
                        }
                        if (activity.option7c.isChecked()) {
                            TextView answerView = activity.selectedText7;
                            ScoreHelper.ViewUtils.setText(activity.option7c, answerView);
                        }
                        if (activity.option8a.isChecked()) {
                            TextView answerView = activity.selectedText8;
                            ScoreHelper.ViewUtils.setText(activity.option8a, answerView);
                        }
                        if (activity.option8b.isChecked()) {
                            TextView answerView = activity.selectedText8;
                            ScoreHelper.ViewUtils.setText(activity.option8b, answerView);
                        }
                        if (activity.option8c.isChecked()) {
                            TextView answerView = activity.selectedText8;
                            ScoreHelper.ViewUtils.setText(activity.option8c, answerView);
                        }
                        if (activity.option9a.isChecked()) {
                            TextView answerView = activity.selectedText9;
                            ScoreHelper.ViewUtils.setText(activity.option9a, answerView);
                        }
                        if (activity.option9b.isChecked()) {
                            TextView answerView = activity.selectedText9;
                            ScoreHelper.ViewUtils.setText(activity.option9b, answerView);
                        }
                        if (activity.option9c.isChecked()) {
                            TextView answerView = activity.selectedText9;
                            ScoreHelper.ViewUtils.setText(activity.option9c, answerView);
                        }
                        if (activity.option10a.isChecked()) {
                            TextView answerView = activity.selectedText10;
                            ScoreHelper.ViewUtils.setText(activity.option10a, answerView);
                        }
                        if (activity.option10b.isChecked()) {
                            TextView answerView = activity.selectedText10;
                            ScoreHelper.ViewUtils.setText(activity.option10b, answerView);
                        }
                        if (activity.option10c.isChecked()) {
                            TextView answerView = activity.selectedText10;
                            ScoreHelper.ViewUtils.setText(activity.option10c, answerView);
                        }
                        if (activity.option11a.isChecked()) {
                            TextView answerView = activity.selectedText11;
                            ScoreHelper.ViewUtils.setText(activity.option11a, answerView);
                        }
                        if (activity.option11b.isChecked()) {
                            TextView answerView = activity.selectedText11;
                            ScoreHelper.ViewUtils.setText(activity.option11b, answerView);
                        }
                        if (activity.option11c.isChecked()) {
                            TextView answerView = activity.selectedText11;
                            ScoreHelper.ViewUtils.setText(activity.option11c, answerView);
                        }
                        if (activity.option12a.isChecked()) {
                            TextView answerView = activity.selectedText12;
                            ScoreHelper.ViewUtils.setText(activity.option12a, answerView);
                        }
                        if (activity.option12b.isChecked()) {
                            TextView answerView = activity.selectedText12;
                            ScoreHelper.ViewUtils.setText(activity.option12b, answerView);
                        }
                        if (activity.option12c.isChecked()) {
                            TextView answerView = activity.selectedText12;
                            ScoreHelper.ViewUtils.setText(activity.option12c, answerView);
                        }
                        if (activity.option13a.isChecked()) {
                            TextView answerView = activity.selectedText13;
                            ScoreHelper.ViewUtils.setText(activity.option13a, answerView);
                        }
                        if (activity.option13b.isChecked()) {
                            TextView answerView = activity.selectedText13;
                            ScoreHelper.ViewUtils.setText(activity.option13b, answerView);
                        }
                        if (activity.option13c.isChecked()) {
                            TextView answerView = activity.selectedText13;
                            ScoreHelper.ViewUtils.setText(activity.option13c, answerView);
                        }
                        if (activity.option14a.isChecked()) {
                            TextView answerView = activity.selectedText14;
                            ScoreHelper.ViewUtils.setText(activity.option14a, answerView);
                        }
                        if (activity.option14b.isChecked()) {
                            TextView answerView = activity.selectedText14;
                            ScoreHelper.ViewUtils.setText(activity.option14b, answerView);
                        }
                        if (activity.option14c.isChecked()) {
                            TextView answerView = activity.selectedText14;
                            ScoreHelper.ViewUtils.setText(activity.option14c, answerView);
                        }
                        if (activity.option15a.isChecked()) {
                            TextView answerView = activity.selectedText15;
                            ScoreHelper.ViewUtils.setText(activity.option15a, answerView);
                        }
                        if (activity.option15b.isChecked()) {
                            TextView answerView = activity.selectedText15;
                            ScoreHelper.ViewUtils.setText(activity.option15b, answerView);
                        }
                        if (activity.option15c.isChecked()) {
                            TextView answerView = activity.selectedText15;
                            ScoreHelper.ViewUtils.setText(activity.option15c, answerView);
                        }
                        if (activity.option16a.isChecked()) {
                            TextView answerView = activity.selectedText16;
                            ScoreHelper.ViewUtils.setText(activity.option16a, answerView);
                        }
                        if (activity.option16b.isChecked()) {
                            TextView answerView = activity.selectedText16;
                            ScoreHelper.ViewUtils.setText(activity.option16b, answerView);
                        }
                        if (activity.option16c.isChecked()) {
                            TextView answerView = activity.selectedText16;
                            ScoreHelper.ViewUtils.setText(activity.option16c, answerView);
                        }
                        if (activity.option17a.isChecked()) {
                            TextView answerView = activity.selectedText17;
                            ScoreHelper.ViewUtils.setText(activity.option17a, answerView);
                        }
                        if (activity.option17b.isChecked()) {
                            TextView answerView = activity.selectedText17;
                            ScoreHelper.ViewUtils.setText(activity.option17b, answerView);
                        }
                        if (activity.option17c.isChecked()) {
                            TextView answerView = activity.selectedText17;
                            ScoreHelper.ViewUtils.setText(activity.option17c, answerView);
                        }
                        if (activity.option18a.isChecked()) {
                            TextView answerView = activity.selectedText18;
                            ScoreHelper.ViewUtils.setText(activity.option18a, answerView);
                        }
                        if (activity.option18b.isChecked()) {
                            TextView answerView = activity.selectedText18;
                            ScoreHelper.ViewUtils.setText(activity.option18b, answerView);
                        }
                        if (activity.option18c.isChecked()) {
                            TextView answerView = activity.selectedText18;
                            ScoreHelper.ViewUtils.setText(activity.option18c, answerView);
                        }
                        if (activity.option19a.isChecked()) {
                            TextView answerView = activity.selectedText19;
                            ScoreHelper.ViewUtils.setText(activity.option19a, answerView);
                        }
                        if (activity.option19b.isChecked()) {
                            TextView answerView = activity.selectedText19;
                            ScoreHelper.ViewUtils.setText(activity.option19b, answerView);
                        }
                        if (activity.option19c.isChecked()) {
                            TextView answerView = activity.selectedText19;
                            ScoreHelper.ViewUtils.setText(activity.option19c, answerView);
                        }
                        if (activity.option20a.isChecked()) {
                            TextView answerView = activity.selectedText20;
                            ScoreHelper.ViewUtils.setText(activity.option20a, answerView);
                        }
                        if (activity.option20b.isChecked()) {
                            TextView answerView = activity.selectedText20;
                            ScoreHelper.ViewUtils.setText(activity.option20b, answerView);
                        }
                        if (activity.option20c.isChecked()) {
                            TextView answerView = activity.selectedText20;
                            ScoreHelper.ViewUtils.setText(activity.option20c, answerView);
                        }
                        if (activity.option21a.isChecked()) {
                            TextView answerView = activity.selectedText21;
                            ScoreHelper.ViewUtils.setText(activity.option21a, answerView);
                        }
                        if (activity.option21b.isChecked()) {
                            TextView answerView = activity.selectedText21;
                            ScoreHelper.ViewUtils.setText(activity.option21b, answerView);
                        }
                        if (activity.option21c.isChecked()) {
                            TextView answerView = activity.selectedText21;
                            ScoreHelper.ViewUtils.setText(activity.option21c, answerView);
                        }
                        if (activity.option22a.isChecked()) {
                            TextView answerView = activity.selectedText22;
                            ScoreHelper.ViewUtils.setText(activity.option22a, answerView);
                        }
                        if (activity.option22b.isChecked()) {
                            TextView answerView = activity.selectedText22;
                            ScoreHelper.ViewUtils.setText(activity.option22b, answerView);
                        }
                        if (activity.option22c.isChecked()) {
                            TextView answerView = activity.selectedText22;
                            ScoreHelper.ViewUtils.setText(activity.option22c, answerView);
                        }
                        if (activity.option23a.isChecked()) {
                            TextView answerView = activity.selectedText23;
                            ScoreHelper.ViewUtils.setText(activity.option23a, answerView);
                        }
                        if (activity.option23b.isChecked()) {
                            TextView answerView = activity.selectedText23;
                            ScoreHelper.ViewUtils.setText(activity.option23b, answerView);
                        }
                        if (activity.option23c.isChecked()) {
                            TextView answerView = activity.selectedText23;
                            ScoreHelper.ViewUtils.setText(activity.option23c, answerView);
                        }
                        if (activity.option24a.isChecked()) {
                            TextView answerText35 = activity.answerText19;
                            ScoreHelper.ViewUtils.setText(activity.option24a, answerText35);
                        }
                        if (activity.option24b.isChecked()) {
                            TextView answerText35 = activity.answerText19;
                            ScoreHelper.ViewUtils.setText(activity.option24b, answerText35);
                        }
                        if (activity.option24c.isChecked()) {
                            TextView answerText35 = activity.answerText19;
                            ScoreHelper.ViewUtils.setText(activity.option24c, answerText35);
                        }
                        if (activity.option25a.isChecked()) {
                            TextView answerText36 = activity.answerText20;
                            ScoreHelper.ViewUtils.setText(activity.option25a, answerText36);
                        }
                        if (activity.option25b.isChecked()) {
                            TextView answerText36 = activity.answerText20;
                            ScoreHelper.ViewUtils.setText(activity.option25b, answerText36);
                        }
                        if (activity.option25c.isChecked()) {
                            TextView answerText36 = activity.answerText20;
                            ScoreHelper.ViewUtils.setText(activity.option25c, answerText36);
                        }

                        // mark the correct option, award its points and mark wrong picks
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option1a);
                        if (activity.option1a.isChecked()) {
                            activity.scoreText1.setText("4");
                        }
                        if (activity.option1c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option1c);
                        }
                        if (activity.option1b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option1b);
                        }
                        // The keys for questions 1 to 25, in order, are a, a, b, c, a, b, a, c, c,
                        // a, c, a, b, a, c, a, b, a, a, c, a, b, a, a, c. Changing a key means
                        // changing the option in four places together: the unconditional colour
                        // call, the isChecked test that writes "4" and the two wrong-pick tests.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option2a);
                        if (activity.option2a.isChecked()) {
                            activity.scoreText2.setText("4");
                        }
                        if (activity.option2c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option2c);
                        }
                        if (activity.option2b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option2b);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option3b);
                        if (activity.option3b.isChecked()) {
                            activity.scoreText3.setText("4");
                        }
                        if (activity.option3c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option3c);
                        }
                        if (activity.option3a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option3a);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option4c);
                        if (activity.option4c.isChecked()) {
                            activity.scoreText4.setText("4");
                        }
                        if (activity.option4a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option4a);
                        }
                        if (activity.option4b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option4b);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option5a);
                        if (activity.option5a.isChecked()) {
                            activity.scoreText5.setText("4");
                        }
                        if (activity.option5c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option5c);
                        }
                        if (activity.option5b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option5b);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option6b);
                        if (activity.option6b.isChecked()) {
                            activity.scoreText6.setText("4");
                        }
                        if (activity.option6c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option6c);
                        }
                        if (activity.option6a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option6a);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option7a);
                        if (activity.option7a.isChecked()) {
                            activity.scoreText7.setText("4");
                        }
                        if (activity.option7c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option7c);
                        }
                        if (activity.option7b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option7b);
                        }
                        // Question 8's key is c, so its wrong-pick tests cover b and a. A pick of
                        // c writes "4" into scoreText8, and no second colour is applied for this
                        // question.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option8c);
                        if (activity.option8c.isChecked()) {
                            activity.scoreText8.setText("4");
                        }
                        if (activity.option8b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option8b);
                        }
                        if (activity.option8a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option8a);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option9c);
                        if (activity.option9c.isChecked()) {
                            activity.scoreText9.setText("4");
                        }
                        if (activity.option9a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option9a);
                        }
                        if (activity.option9b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option9b);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option10a);
                        if (activity.option10a.isChecked()) {
                            activity.scoreText10.setText("4");
                        }
                        if (activity.option10c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option10c);
                        }
                        if (activity.option10b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option10b);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option11c);
                        if (activity.option11c.isChecked()) {
                            activity.scoreText11.setText("4");
                        }
                        if (activity.option11b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option11b);
                        }
                        if (activity.option11a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option11a);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option12a);
                        if (activity.option12a.isChecked()) {
                            activity.scoreText12.setText("4");
                        }
                        if (activity.option12c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option12c);
                        }
                        if (activity.option12b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option12b);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option13b);
                        if (activity.option13b.isChecked()) {
                            activity.scoreText13.setText("4");
                        }
                        if (activity.option13a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option13a);
                        }
                        if (activity.option13c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option13c);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option14a);
                        if (activity.option14a.isChecked()) {
                            activity.scoreText14.setText("4");
                        }
                        if (activity.option14c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option14c);
                        }
                        if (activity.option14b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option14b);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option15c);
                        if (activity.option15c.isChecked()) {
                            activity.scoreText15.setText("4");
                        }
                        if (activity.option15b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option15b);
                        }
                        if (activity.option15a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option15a);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option16a);
                        if (activity.option16a.isChecked()) {
                            activity.scoreText16.setText("4");
                        }
                        if (activity.option16c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option16c);
                        }
                        if (activity.option16b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option16b);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option17b);
                        if (activity.option17b.isChecked()) {
                            activity.scoreText17.setText("4");
                        }
                        if (activity.option17c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option17c);
                        }
                        if (activity.option17a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option17a);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option18a);
                        if (activity.option18a.isChecked()) {
                            activity.scoreText18.setText("4");
                        }
                        if (activity.option18c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option18c);
                        }
                        if (activity.option18b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option18b);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option19a);
                        if (activity.option19a.isChecked()) {
                            activity.scoreText19.setText("4");
                        }
                        if (activity.option19c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option19c);
                        }
                        if (activity.option19b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option19b);
                        }
                        // Group 20 is known to be answered here, since the grading block runs only
                        // when its id is not -1. Its key is c, and a or b, when checked, get the
                        // second colour id.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option20c);
                        if (activity.option20c.isChecked()) {
                            activity.scoreText20.setText("4");
                        }
                        if (activity.option20a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option20a);
                        }
                        if (activity.option20b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option20b);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option21a);
                        if (activity.option21a.isChecked()) {
                            activity.scoreText21.setText("4");
                        }
                        if (activity.option21b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option21b);
                        }
                        if (activity.option21c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option21c);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option22b);
                        if (activity.option22b.isChecked()) {
                            activity.scoreText22.setText("4");
                        }
                        if (activity.option22a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option22a);
                        }
                        if (activity.option22c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option22c);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option23a);
                        if (activity.option23a.isChecked()) {
                            activity.scoreText23.setText("4");
                        }
                        if (activity.option23b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option23b);
                        }
                        if (activity.option23c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option23c);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option24a);
                        if (activity.option24a.isChecked()) {
                            activity.scoreText24.setText("4");
                        }
                        if (activity.option24b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option24b);
                        }
                        if (activity.option24c.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option24c);
                        }
                        // Question 25's "4" goes into scoreText25, which below is read into a
                        // local rather than an activity field.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.option25c);
                        if (activity.option25c.isChecked()) {
                            activity.scoreText25.setText("4");
                        }
                        if (activity.option25a.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option25a);
                        }
                        if (activity.option25b.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.option25b);
                        }

                        // Scores are read back from the score views rather than counted during the
                        // checks, so each scoreN is whatever ScoreHelper.ViewUtils.getDoubleValue
                        // makes of that view's current text. For a question answered with its key,
                        // that text is the "4" just written, giving 4.0. For any other question,
                        // it is whatever the view held before this click, since this method does
                        // not clear it.
                        activity.score1 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText1);
                        activity.score2 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText2);
                        activity.score3 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText3);
                        activity.score4 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText4);
                        activity.score5 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText5);
                        activity.score6 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText6);
                        activity.score7 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText7);
                        activity.score8 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText8);
                        activity.score9 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText9);
                        activity.score10 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText10);
                        activity.score11 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText11);
                        activity.score12 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText12);
                        activity.score13 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText13);
                        activity.score14 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText14);
                        activity.score15 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText15);
                        activity.score16 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText16);
                        activity.score17 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText17);
                        activity.score18 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText18);
                        activity.score19 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText19);
                        activity.score20 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText20);
                        activity.score21 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText21);
                        activity.score22 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText22);
                        activity.score23 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText23);
                        activity.score24 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText24);
                        // The twenty-fifth value stays in a local and goes straight into the sum.
                        // This method stores only questions 1 to 24 in the activity's score
                        // fields.
                        double score25 = ScoreHelper.ViewUtils.getDoubleValue(activity.scoreText25);
                        // Example: 18 questions are answered with their key, and the other seven
                        // score views read as 0. The sum is then 18 × 4 = 72.0. With all 25
                        // correct it is 25 × 4 = 100.0. Whole numbers this small add exactly in
                        // double.
                        double setScore11 = activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5 + activity.score6 + activity.score7 + activity.score8 + activity.score9 + activity.score10 + activity.score11 + activity.score12 + activity.score13 + activity.score14
                        + activity.score15 + activity.score16 + activity.score17 + activity.score18 + activity.score19 + activity.score20 + activity.score21 + activity.score22 + activity.score23 + activity.score24 + score25;

                        // String.valueOf(double) prints a decimal part, so a sum of 72.0 appears
                        // as "72.0", not "72".
                        activity.totalScoreText.setText(String.valueOf(setScore11));
                        break;
                    }
                    // Reached only when groups 1 to 19 and 21 to 25 are answered and group 20 is not.
                    messageId = 2131774420;
                }
                // Any path reaching this point has an empty group, so soalBenar is not used and is
                // freed first, and soalSalahPilihan is handed on instead.
                releasePlayer(soalBenar);
                // The self-release listener is attached before the player is handed over, so it
                // frees itself when its playback completes, wherever that playback is started.
                soalSalahPilihan.setOnCompletionListener(MediaPlayer::release);
                // The activity is passed twice, in the first and third positions, together with
                // the chosen messageId, the constant 1 and the player. messageId is assigned on
                // every route here, since each branch of the chain and the tail of the final else
                // set it.
                QuizFeedback2.showAnswerFeedback(activity, messageId, activity, 1, soalSalahPilihan);
        // Ends case 0. Without this break, control would fall into default, and every incomplete
        // sheet would also relaunch the activity.
        break;

        // Any action other than 0 restarts the quiz. A fresh instance of the same activity class
        // is launched and this one is closed, so selections, copied answers, score texts, score
        // fields and the hidden button go with the old instance instead of being reset one by one.
        default:
                int staticValue = soal_oh_penjumlahan_pengurangan_lv3_lb3.answerText22;
                // The explicit Intent names the activity class and carries no extras, so the new
                // instance builds its state from its own setup alone.
                activity.startActivity(new Intent(activity, soal_oh_penjumlahan_pengurangan_lv3_lb3.class));
                // finish runs after startActivity so that the old instance leaves the back stack.
                // Without it, Back would return to the graded sheet.
                activity.finish();
                }

}
    /**
     * MediaPlayer.create returns null when the player cannot be created, and the null test lets
     * its result be passed straight in. release frees the player's native resources, so the object
     * must not be used after this call.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Set once in the constructor: 0 means grade, and any other value means restart. Being an
     * instance field, it is assigned before onClick can run, even though it is declared after the
     * methods.
     */
    public final int action;
}
