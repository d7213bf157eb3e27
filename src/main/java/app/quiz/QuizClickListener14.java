/*
 * Handles a button press on one quiz screen, using the action value fixed at construction to
 * either grade the screen or restart it. Grading reads all 25 radio groups first. If any group is
 * empty, it releases the success sound and passes the first empty group's message and a prepared
 * sound to QuizFeedback2.showAnswerFeedback. Once every group is answered, it plays the success
 * sound and hides firstButton. It then copies each triple's checked text into resultText1 to
 * resultText25, colours the buttons through QuizFeedback2.setOptionColor, and writes "4" per
 * scoring pick into resultText26 to resultText50, totalled into resultText51. All shared state
 * lives in the activity's views and answerValue fields, and the listener itself keeps only its two
 * final fields.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb4;

import app.util.ViewUtils;

/**
 * Click handler for the soal_oh_penjumlahan_pengurangan_lv3_lb4 screen; instances are told apart
 * by action. With 0, it checks that all 25 answer groups have a selection, then copies,
 * marks and totals the 25 triples of choice buttons. With any other value, it reloads the screen.
 */
public final class QuizClickListener14 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 grades the screen, and every other value reloads it. It is
     * set once in the constructor, so one listener instance is needed per behaviour.
     */
    public final int action;
    /**
     * Screen whose radio groups, choice buttons and result texts are read and written. It is also
     * the Context given to MediaPlayer.create and to the restart Intent.
     */
    public final soal_oh_penjumlahan_pengurangan_lv3_lb4 activity;

    public QuizClickListener14(soal_oh_penjumlahan_pengurangan_lv3_lb4 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Behaviour depends only on action, never on which view was clicked. Every outcome changes the
     * activity's views, starts a sound or replaces the screen.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            // Grading path. Both exits end in a return, and that matters because a switch case
            // without one would fall through into default and reload the screen.
            case 0: {
                int answerText22 = soal_oh_penjumlahan_pengurangan_lv3_lb4.initialValue;
                // The result is discarded. The call throws NullPointerException when activity is
                // null, so a missing screen fails here before any MediaPlayer is created.
                activity.getClass();
                // mp serves only the unanswered path and mp2 only the graded path. Both are
                // created before the path is known, and whichever path runs releases the one it
                // does not use. MediaPlayer.create returns null when a player cannot be prepared.
                MediaPlayer mp = MediaPlayer.create(activity, 2131689472);
                MediaPlayer mp2 = MediaPlayer.create(activity, 2131689476);
                // These five players are created and released at once without being started. Each
                // release frees the player that create allocated, and releasePlayer skips a null
                // result.
                releasePlayer(MediaPlayer.create(activity, 2131689479));
                releasePlayer(MediaPlayer.create(activity, 2131689480));
                releasePlayer(MediaPlayer.create(activity, 2131689481));
                releasePlayer(MediaPlayer.create(activity, 2131689482));
                releasePlayer(MediaPlayer.create(activity, 2131689483));
                // All 25 selections are captured before any test, so the if chain below works on
                // one snapshot of the groups taken at the moment of the click.
                int selected8 = activity.answerGroup8.getCheckedRadioButtonId();
                int selected9 = activity.answerGroup9.getCheckedRadioButtonId();
                int selected10 = activity.answerGroup10.getCheckedRadioButtonId();
                int selected11 = activity.answerGroup11.getCheckedRadioButtonId();
                int selected12 = activity.answerGroup12.getCheckedRadioButtonId();
                int selected13 = activity.answerGroup13.getCheckedRadioButtonId();
                int selected14 = activity.answerGroup14.getCheckedRadioButtonId();
                int selected15 = activity.answerGroup15.getCheckedRadioButtonId();
                int selected16 = activity.answerGroup16.getCheckedRadioButtonId();
                int selected17 = activity.answerGroup17.getCheckedRadioButtonId();
                int selected18 = activity.answerGroup18.getCheckedRadioButtonId();
                int selected19 = activity.answerGroup19.getCheckedRadioButtonId();
                int selected20 = activity.answerGroup20.getCheckedRadioButtonId();
                int selected1 = activity.answerGroup1.getCheckedRadioButtonId();
                int selected2 = activity.answerGroup2.getCheckedRadioButtonId();
                int selected3 = activity.answerGroup3.getCheckedRadioButtonId();
                int selected4 = activity.answerGroup4.getCheckedRadioButtonId();
                int selected5 = activity.answerGroup5.getCheckedRadioButtonId();
                int selected6 = activity.answerGroup6.getCheckedRadioButtonId();
                int selected7 = activity.answerGroup7.getCheckedRadioButtonId();
                int selected21 = activity.answerGroup21.getCheckedRadioButtonId();
                int selected22 = activity.answerGroup22.getCheckedRadioButtonId();
                int selected23 = activity.answerGroup23.getCheckedRadioButtonId();
                int selected24 = activity.answerGroup24.getCheckedRadioButtonId();
                int selected25 = activity.answerGroup25.getCheckedRadioButtonId();
                // Message for the first question left unanswered
                int messageId;
                // Groups are tested 8 through 20 first, then 1 through 6, 21 through 25 and 7. When
                // several are empty, the message belongs to the first empty one in that order, not
                // to the lowest-numbered group. getCheckedRadioButtonId returns -1 for a group with
                // no selection. Reordering these branches changes which message is shown. Only
                // answerGroup1 to answerGroup25 decide whether grading runs at all.
                if (selected8 == -1) {
                    // Example: with groups 3 and 8 both empty, this branch is taken first, so
                    // group 8's message is shown and group 3 is reported only on a later press.
                    messageId = 2131774419;
                } else if (selected9 == -1) {
                    messageId = 2131774430;
                } else if (selected10 == -1) {
                    messageId = 2131774432;
                } else if (selected11 == -1) {
                    messageId = 2131774433;
                } else if (selected12 == -1) {
                    messageId = 2131774434;
                } else if (selected13 == -1) {
                    messageId = 2131774435;
                } else if (selected14 == -1) {
                    messageId = 2131774436;
                } else if (selected15 == -1) {
                    messageId = 2131774437;
                } else if (selected16 == -1) {
                    messageId = 2131774438;
                } else if (selected17 == -1) {
                    messageId = 2131774409;
                } else if (selected18 == -1) {
                    messageId = 2131774410;
                } else if (selected19 == -1) {
                    messageId = 2131774411;
                } else if (selected20 == -1) {
                    // End of the first run. Group 1 is tested only once groups 8 through 20 all
                    // hold a selection.
                    messageId = 2131774412;
                } else if (selected1 == -1) {
                    messageId = 2131774413;
                } else if (selected2 == -1) {
                    messageId = 2131774414;
                } else if (selected3 == -1) {
                    messageId = 2131774415;
                } else if (selected4 == -1) {
                    messageId = 2131774416;
                } else if (selected5 == -1) {
                    messageId = 2131774417;
                } else if (selected6 == -1) {
                    // After group 6 the order jumps to 21. Group 7 is tested last, inside the else
                    // below.
                    messageId = 2131774418;
                } else if (selected21 == -1) {
                    messageId = 2131774421;
                } else if (selected22 == -1) {
                    messageId = 2131774422;
                } else if (selected23 == -1) {
                    messageId = 2131774423;
                } else if (selected24 == -1) {
                    messageId = 2131774424;
                } else if (selected25 == -1) {
                    // Reaching this test means every group from 8 to 24 and from 1 to 6 already
                    // holds a selection.
                    messageId = 2131774425;
                } else {
                    // Reached only when groups 1–6 and 8–25 all have a selection. If group 7 is
                    // also answered, the quiz is graded and the method returns. Otherwise control
                    // drops to the group 7 message below.
                    if (selected7 != -1) {
                        // The unanswered-path sound is not needed after a full set of answers, so
                        // it is released before the success sound starts.
                        releasePlayer(mp);
                        // From here on, mp2 is released only by this listener once playback
                        // completes. Nothing later in onClick touches it again.
                        mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer player) {
                                player.release();
                            }
                        });
                        // The listener is attached before start, so the completion callback is in
                        // place before playback can end.
                        mp2.start();
                        // firstButton is hidden as soon as grading begins, before any result text
                        // or colour is changed.
                        activity.firstButton.setVisibility(View.GONE);
                        // Copy stage: buttons 3k−2, 3k−1 and 3k feed resultText k, for k from 1 to
                        // 25. Example: choiceButton40 gives (40 + 2) / 3 = 14 in integer division,
                        // so it writes resultText14. Each button is tested by its own if, so if
                        // two of a triple were checked, the later copy would overwrite the earlier
                        // one.
                        if (activity.choiceButton1.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton1, activity.resultText1);
                        }
                        if (activity.choiceButton2.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton2, activity.resultText1);
                        }
                        if (activity.choiceButton3.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton3, activity.resultText1);
                        }
                        // Second triple, buttons 4 to 6, writes resultText2. The same three-to-one
                        // mapping repeats for every triple that follows.
                        if (activity.choiceButton4.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton4, activity.resultText2);
                        }
                        if (activity.choiceButton5.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton5, activity.resultText2);
                        }
                        if (activity.choiceButton6.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton6, activity.resultText2);
                        }
                        if (activity.choiceButton7.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton7, activity.resultText3);
                        }
                        if (activity.choiceButton8.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton8, activity.resultText3);
                        }
                        if (activity.choiceButton9.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton9, activity.resultText3);
                        }
                        // Buttons 10 to 12 write resultText4: (10 + 2) / 3 = 4 and (12 + 2) / 3 =
                        // 4 in integer division.
                        if (activity.choiceButton10.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton10, activity.resultText4);
                        }
                        if (activity.choiceButton11.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton11, activity.resultText4);
                        }
                        if (activity.choiceButton12.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton12, activity.resultText4);
                        }
                        if (activity.choiceButton13.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton13, activity.resultText5);
                        }
                        if (activity.choiceButton14.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton14, activity.resultText5);
                        }
                        if (activity.choiceButton15.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton15, activity.resultText5);
                        }
                        if (activity.choiceButton16.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton16, activity.resultText6);
                        }
                        if (activity.choiceButton17.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton17, activity.resultText6);
                        }
                        if (activity.choiceButton18.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton18, activity.resultText6);
                        }
                        if (activity.choiceButton19.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton19, activity.resultText7);
                        }
                        if (activity.choiceButton20.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton20, activity.resultText7);
                        }
                        if (activity.choiceButton21.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton21, activity.resultText7);
                        }
                        if (activity.choiceButton22.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton22, activity.resultText8);
                        }
                        if (activity.choiceButton23.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton23, activity.resultText8);
                        }
                        if (activity.choiceButton24.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton24, activity.resultText8);
                        }
                        // Buttons 25 to 27 fill resultText9, the ninth question's display.
                        if (activity.choiceButton25.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton25, activity.resultText9);
                        }
                        if (activity.choiceButton26.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton26, activity.resultText9);
                        }
                        if (activity.choiceButton27.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton27, activity.resultText9);
                        }
                        if (activity.choiceButton28.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton28, activity.resultText10);
                        }
                        if (activity.choiceButton29.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton29, activity.resultText10);
                        }
                        if (activity.choiceButton30.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton30, activity.resultText10);
                        }
                        if (activity.choiceButton31.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton31, activity.resultText11);
                        }
                        if (activity.choiceButton32.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton32, activity.resultText11);
                        }
                        if (activity.choiceButton33.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton33, activity.resultText11);
                        }
                        // Buttons 34 to 36 fill resultText12. Checked state is read again here,
                        // not taken from the group snapshot above.
                        if (activity.choiceButton34.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton34, activity.resultText12);
                        }
                        if (activity.choiceButton35.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton35, activity.resultText12);
                        }
                        if (activity.choiceButton36.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton36, activity.resultText12);
                        }
                        if (activity.choiceButton37.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton37, activity.resultText13);
                        }
                        if (activity.choiceButton38.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton38, activity.resultText13);
                        }
                        if (activity.choiceButton39.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton39, activity.resultText13);
                        }
                        if (activity.choiceButton40.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton40, activity.resultText14);
                        }
                        if (activity.choiceButton41.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton41, activity.resultText14);
                        }
                        if (activity.choiceButton42.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton42, activity.resultText14);
                        }
                        if (activity.choiceButton43.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton43, activity.resultText15);
                        }
                        if (activity.choiceButton44.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton44, activity.resultText15);
                        }
                        if (activity.choiceButton45.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton45, activity.resultText15);
                        }
                        if (activity.choiceButton46.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton46, activity.resultText16);
                        }
                        if (activity.choiceButton47.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton47, activity.resultText16);
                        }
                        if (activity.choiceButton48.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton48, activity.resultText16);
                        }
                        if (activity.choiceButton49.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton49, activity.resultText17);
                        }
                        if (activity.choiceButton50.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton50, activity.resultText17);
                        }
                        if (activity.choiceButton51.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton51, activity.resultText17);
                        }
                        // Buttons 52 to 54 fill resultText18.
                        if (activity.choiceButton52.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton52, activity.resultText18);
                        }
                        if (activity.choiceButton53.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton53, activity.resultText18);
                        }
                        if (activity.choiceButton54.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton54, activity.resultText18);
                        }
                        if (activity.choiceButton55.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton55, activity.resultText19);
                        }
                        if (activity.choiceButton56.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton56, activity.resultText19);
                        }
                        if (activity.choiceButton57.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton57, activity.resultText19);
                        }
                        if (activity.choiceButton58.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton58, activity.resultText20);
                        }
                        if (activity.choiceButton59.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton59, activity.resultText20);
                        }
                        if (activity.choiceButton60.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton60, activity.resultText20);
                        }
                        // Buttons 61 to 63 fill resultText21.
                        if (activity.choiceButton61.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton61, activity.resultText21);
                        }
                        if (activity.choiceButton62.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton62, activity.resultText21);
                        }
                        if (activity.choiceButton63.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton63, activity.resultText21);
                        }
                        if (activity.choiceButton64.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton64, activity.resultText22);
                        }
                        if (activity.choiceButton65.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton65, activity.resultText22);
                        }
                        if (activity.choiceButton66.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton66, activity.resultText22);
                        }
                        if (activity.choiceButton67.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton67, activity.resultText23);
                        }
                        if (activity.choiceButton68.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton68, activity.resultText23);
                        }
                        if (activity.choiceButton69.isChecked()) {
                            ViewUtils.copyButtonText(activity.choiceButton69, activity.resultText23);
                        }
                        // From button 70 on, the target view is held in a local first. The effect
                        // is the same single copy, here into resultText24.
                        if (activity.choiceButton70.isChecked()) {
                            TextView answerText19 = activity.resultText24;
                            ViewUtils.copyButtonText(activity.choiceButton70, answerText19);
                        }
                        if (activity.choiceButton71.isChecked()) {
                            TextView answerText19 = activity.resultText24;
                            ViewUtils.copyButtonText(activity.choiceButton71, answerText19);
                        }
                        if (activity.choiceButton72.isChecked()) {
                            TextView answerText19 = activity.resultText24;
                            ViewUtils.copyButtonText(activity.choiceButton72, answerText19);
                        }
                        // Final triple, buttons 73 to 75, fills resultText25 and ends the copy
                        // stage with one text per question.
                        if (activity.choiceButton73.isChecked()) {
                            TextView answerText20 = activity.resultText25;
                            ViewUtils.copyButtonText(activity.choiceButton73, answerText20);
                        }
                        if (activity.choiceButton74.isChecked()) {
                            TextView answerText20 = activity.resultText25;
                            ViewUtils.copyButtonText(activity.choiceButton74, answerText20);
                        }
                        if (activity.choiceButton75.isChecked()) {
                            TextView answerText20 = activity.resultText25;
                            ViewUtils.copyButtonText(activity.choiceButton75, answerText20);
                        }
                        // Marking stage for triple k: one fixed button always gets colour resource
                        // 2131034241, whether checked or not. If that button is checked,
                        // resultText(25 + k) is set to "4". Either other button of the triple gets
                        // 2131034843 only when checked, and unchecked ones keep their colour. For
                        // triple 1 the fixed button is choiceButton1, whose "4" goes to
                        // resultText26.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton1);
                        if (activity.choiceButton1.isChecked()) {
                            activity.resultText26.setText("4");
                        }
                        // Each call touches a different button, so the order of tests inside a
                        // triple does not change the result. Here button 3 is tested before button
                        // 2.
                        if (activity.choiceButton3.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton3);
                        }
                        if (activity.choiceButton2.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton2);
                        }
                        // Triple 2 fixes its scoring button at the last position, choiceButton6,
                        // with its "4" in resultText27. The fixed position therefore differs from
                        // triple to triple and must be checked per triple before any change.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton6);
                        if (activity.choiceButton6.isChecked()) {
                            activity.resultText27.setText("4");
                        }
                        if (activity.choiceButton4.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton4);
                        }
                        if (activity.choiceButton5.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton5);
                        }
                        // Triple 3 uses its middle button, choiceButton8, and scores into
                        // resultText28.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton8);
                        if (activity.choiceButton8.isChecked()) {
                            activity.resultText28.setText("4");
                        }
                        if (activity.choiceButton9.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton9);
                        }
                        if (activity.choiceButton7.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton7);
                        }
                        // Triple 4 uses choiceButton10, the first of 10 to 12, and scores into
                        // resultText29.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton10);
                        if (activity.choiceButton10.isChecked()) {
                            activity.resultText29.setText("4");
                        }
                        if (activity.choiceButton12.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton12);
                        }
                        if (activity.choiceButton11.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton11);
                        }
                        // Triple 5 uses choiceButton14, the middle of 13 to 15, and scores into
                        // resultText30.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton14);
                        if (activity.choiceButton14.isChecked()) {
                            activity.resultText30.setText("4");
                        }
                        if (activity.choiceButton15.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton15);
                        }
                        if (activity.choiceButton13.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton13);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton16);
                        if (activity.choiceButton16.isChecked()) {
                            activity.resultText31.setText("4");
                        }
                        if (activity.choiceButton18.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton18);
                        }
                        if (activity.choiceButton17.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton17);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton20);
                        if (activity.choiceButton20.isChecked()) {
                            activity.resultText32.setText("4");
                        }
                        if (activity.choiceButton21.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton21);
                        }
                        if (activity.choiceButton19.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton19);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton22);
                        if (activity.choiceButton22.isChecked()) {
                            activity.resultText33.setText("4");
                        }
                        if (activity.choiceButton23.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton23);
                        }
                        if (activity.choiceButton24.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton24);
                        }
                        // Triple 9 uses choiceButton26, the middle of 25 to 27, and scores into
                        // resultText34.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton26);
                        if (activity.choiceButton26.isChecked()) {
                            activity.resultText34.setText("4");
                        }
                        if (activity.choiceButton25.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton25);
                        }
                        if (activity.choiceButton27.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton27);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton28);
                        if (activity.choiceButton28.isChecked()) {
                            activity.resultText35.setText("4");
                        }
                        if (activity.choiceButton30.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton30);
                        }
                        if (activity.choiceButton29.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton29);
                        }
                        // Triple 11 uses choiceButton31, the first of 31 to 33, and scores into
                        // resultText36.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton31);
                        if (activity.choiceButton31.isChecked()) {
                            activity.resultText36.setText("4");
                        }
                        if (activity.choiceButton32.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton32);
                        }
                        if (activity.choiceButton33.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton33);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton34);
                        if (activity.choiceButton34.isChecked()) {
                            activity.resultText37.setText("4");
                        }
                        if (activity.choiceButton36.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton36);
                        }
                        if (activity.choiceButton35.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton35);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton37);
                        if (activity.choiceButton37.isChecked()) {
                            activity.resultText38.setText("4");
                        }
                        if (activity.choiceButton38.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton38);
                        }
                        if (activity.choiceButton39.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton39);
                        }
                        // Triple 14 uses choiceButton41, the middle of 40 to 42, and scores into
                        // resultText39. Buttons 40 and 42 are coloured only if checked.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton41);
                        if (activity.choiceButton41.isChecked()) {
                            activity.resultText39.setText("4");
                        }
                        if (activity.choiceButton42.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton42);
                        }
                        if (activity.choiceButton40.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton40);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton44);
                        if (activity.choiceButton44.isChecked()) {
                            activity.resultText40.setText("4");
                        }
                        if (activity.choiceButton45.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton45);
                        }
                        if (activity.choiceButton43.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton43);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton46);
                        if (activity.choiceButton46.isChecked()) {
                            activity.resultText41.setText("4");
                        }
                        if (activity.choiceButton48.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton48);
                        }
                        if (activity.choiceButton47.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton47);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton49);
                        if (activity.choiceButton49.isChecked()) {
                            activity.resultText42.setText("4");
                        }
                        if (activity.choiceButton51.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton51);
                        }
                        if (activity.choiceButton50.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton50);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton52);
                        if (activity.choiceButton52.isChecked()) {
                            activity.resultText43.setText("4");
                        }
                        if (activity.choiceButton54.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton54);
                        }
                        if (activity.choiceButton53.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton53);
                        }
                        // Triple 19 uses choiceButton57, the last of 55 to 57, and scores into
                        // resultText44.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton57);
                        if (activity.choiceButton57.isChecked()) {
                            activity.resultText44.setText("4");
                        }
                        if (activity.choiceButton55.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton55);
                        }
                        if (activity.choiceButton56.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton56);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton59);
                        if (activity.choiceButton59.isChecked()) {
                            activity.resultText45.setText("4");
                        }
                        if (activity.choiceButton58.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton58);
                        }
                        if (activity.choiceButton60.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton60);
                        }
                        // Triple 21 uses choiceButton63, the last of 61 to 63, and scores into
                        // resultText46.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton63);
                        if (activity.choiceButton63.isChecked()) {
                            activity.resultText46.setText("4");
                        }
                        if (activity.choiceButton62.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton62);
                        }
                        if (activity.choiceButton61.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton61);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton64);
                        if (activity.choiceButton64.isChecked()) {
                            activity.resultText47.setText("4");
                        }
                        if (activity.choiceButton65.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton65);
                        }
                        if (activity.choiceButton66.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton66);
                        }
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton67);
                        if (activity.choiceButton67.isChecked()) {
                            activity.resultText48.setText("4");
                        }
                        if (activity.choiceButton68.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton68);
                        }
                        if (activity.choiceButton69.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton69);
                        }
                        // Triple 24 uses choiceButton72, the last of 70 to 72, and scores into
                        // resultText49.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton72);
                        if (activity.choiceButton72.isChecked()) {
                            activity.resultText49.setText("4");
                        }
                        if (activity.choiceButton71.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton71);
                        }
                        if (activity.choiceButton70.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton70);
                        }
                        // Triple 25 uses choiceButton73, the first of 73 to 75, and scores into
                        // resultText50, the last score field read below.
                        QuizFeedback2.setOptionColor(activity, 2131034241, activity.choiceButton73);
                        if (activity.choiceButton73.isChecked()) {
                            activity.resultText50.setText("4");
                        }
                        if (activity.choiceButton75.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton75);
                        }
                        if (activity.choiceButton74.isChecked()) {
                            QuizFeedback2.setOptionColor(activity, 2131034843, activity.choiceButton74);
                        }
                        // Scoring stage: reads resultText26 to resultText50 back as numbers
                        // through ViewUtils.getDoubleValue. Only the texts of triples whose fixed
                        // button was checked were set to "4" in this call. The rest keep whatever
                        // they already held, and their value is whatever getDoubleValue makes of
                        // that text.
                        activity.answerValue1 = ViewUtils.getDoubleValue(activity.resultText26);
                        activity.answerValue2 = ViewUtils.getDoubleValue(activity.resultText27);
                        activity.answerValue3 = ViewUtils.getDoubleValue(activity.resultText28);
                        activity.answerValue4 = ViewUtils.getDoubleValue(activity.resultText29);
                        activity.answerValue5 = ViewUtils.getDoubleValue(activity.resultText30);
                        activity.answerValue6 = ViewUtils.getDoubleValue(activity.resultText31);
                        activity.answerValue7 = ViewUtils.getDoubleValue(activity.resultText32);
                        activity.answerValue8 = ViewUtils.getDoubleValue(activity.resultText33);
                        activity.answerValue9 = ViewUtils.getDoubleValue(activity.resultText34);
                        activity.answerValue10 = ViewUtils.getDoubleValue(activity.resultText35);
                        activity.answerValue11 = ViewUtils.getDoubleValue(activity.resultText36);
                        activity.answerValue12 = ViewUtils.getDoubleValue(activity.resultText37);
                        activity.answerValue13 = ViewUtils.getDoubleValue(activity.resultText38);
                        activity.answerValue14 = ViewUtils.getDoubleValue(activity.resultText39);
                        activity.answerValue15 = ViewUtils.getDoubleValue(activity.resultText40);
                        activity.answerValue16 = ViewUtils.getDoubleValue(activity.resultText41);
                        activity.answerValue17 = ViewUtils.getDoubleValue(activity.resultText42);
                        activity.answerValue18 = ViewUtils.getDoubleValue(activity.resultText43);
                        activity.answerValue19 = ViewUtils.getDoubleValue(activity.resultText44);
                        activity.answerValue20 = ViewUtils.getDoubleValue(activity.resultText45);
                        activity.answerValue21 = ViewUtils.getDoubleValue(activity.resultText46);
                        activity.answerValue22 = ViewUtils.getDoubleValue(activity.resultText47);
                        activity.answerValue23 = ViewUtils.getDoubleValue(activity.resultText48);
                        activity.answerValue24 = ViewUtils.getDoubleValue(activity.resultText49);
                        // The 25th score is kept in the local b, not in an answerValue field. The
                        // activity's stored fields therefore cover only questions 1 to 24.
                        double b = ViewUtils.getDoubleValue(activity.resultText50);
                        // Example: with all 25 fixed buttons checked, each term is 4.0, so d = 25
                        // × 4 = 100.0. The terms are added left to right, and for whole numbers
                        // this small a double sum is exact.
                        double d = activity.answerValue1 + activity.answerValue2 + activity.answerValue3 + activity.answerValue4 + activity.answerValue5 + activity.answerValue6 + activity.answerValue7 + activity.answerValue8 + activity.answerValue9 + activity.answerValue10 + activity.answerValue11 + activity.answerValue12 + activity.answerValue13 + activity.answerValue14 + activity.answerValue15 + activity.answerValue16 + activity.answerValue17 + activity.answerValue18 + activity.answerValue19 + activity.answerValue20 + activity.answerValue21 + activity.answerValue22 + activity.answerValue23 + activity.answerValue24 + b;
                        // String.valueOf on a double always shows a fractional part, so a total of
                        // 100 appears as "100.0", not "100".
                        activity.resultText51.setText(String.valueOf(d));
                        // Without this return, control would continue to the group 7 message and
                        // show the unanswered feedback even after a complete grade.
                        return;
                    }
                    // Reached only when every group except 7 holds a selection and group 7 is
                    // empty.
                    messageId = 2131774420;
                }
                // Shared unanswered path: mp2 was never started here, so it is released now.
                // releasePlayer tolerates a null from MediaPlayer.create.
                releasePlayer(mp2);
                // Guard because MediaPlayer.create returns null when it cannot prepare a player. A
                // null mp is still passed on below.
                if (mp != null) {
                    // The listener releases mp once it finishes playing, so the player is not left
                    // allocated after its single use.
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer player) {
                            player.release();
                        }
                    });
                }
                // Passes the chosen message resource, the activity twice, the constant 1 and mp,
                // which may be null, to QuizFeedback2.showAnswerFeedback.
                QuizFeedback2.showAnswerFeedback(activity, messageId, activity, 1, mp);
                // Ends case 0 here so that control cannot fall through into default, which would
                // replace the screen right after the feedback is requested.
                return;
            }
            // Any action other than 0, including negative values, takes this restart path.
            default: {
                int answerText22 = soal_oh_penjumlahan_pengurangan_lv3_lb4.initialValue;
                activity.getClass();
                // Starts a fresh instance of the same screen class, so selections, result texts
                // and colours from this instance do not carry over.
                activity.startActivity(new Intent(activity, soal_oh_penjumlahan_pengurangan_lv3_lb4.class));
                // finish is called after startActivity, which closes the current instance. Back
                // then does not return to the graded or partly answered copy.
                activity.finish();
                return;
            }
        }
    }

    /**
     * Null-safe release used on both grading outcomes. MediaPlayer.create returns null on failure,
     * and calling release on null would throw NullPointerException.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
