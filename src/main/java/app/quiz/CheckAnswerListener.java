/*
 * Handles taps on the quiz screen in one of two modes fixed by the action code given at
 * construction: 0 checks and scores the answers, and any other value reloads the screen. Checking
 * walks 25 radio groups in a fixed order and stops at the first one with no selection. For that
 * group it hands a per-group resource id and the alert sound player (null if it failed to load) to
 * QuizFeedback2.showAnswerFeedback. Only when all 25 groups are answered does it do the scoring.
 * It copies each chosen option's text into one of 25 answer labels and marks options through
 * QuizFeedback2.setOptionColor. It writes 4 into a per-question result label for each scored
 * option picked, then totals those result labels into label26. Every view and number it reads or
 * writes is a field of the activity it was built with; the listener itself holds only its two
 * final fields.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb2;

/**
 * Both fields are final, so each listener is bound for life to one activity instance and one mode,
 * and nothing in onClick changes either of them.
 */
public final class CheckAnswerListener implements View.OnClickListener {
    /**
     * A value of 0 selects answer checking. Every other value, negative ones included, falls to
     * the default branch and reloads the screen.
     */
    public final int action;
    /**
     * This is the source of every radio group, button, label and number field used in onClick, and
     * the Context for creating sound players and the restart intent.
     */
    public final soal_oh_penjumlahan_pengurangan_lv3_lb2 activity;

    /**
     * Stores both arguments as given, without checking either; nothing is validated until onClick
     * runs.
     */
    public CheckAnswerListener(soal_oh_penjumlahan_pengurangan_lv3_lb2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        soal_oh_penjumlahan_pengurangan_lv3_lb2 activity2 = this.activity;
        // There are only two outcomes: case 0 returns after checking, and default covers every
        // other code.
        switch (action) {
            case 0:
                // This player is loaded before the group checks because every feedback call below
                // is handed it. On the complete path it is released without ever being passed on.
                MediaPlayer alertSound = MediaPlayer.create(activity2, 2131689472);
                releasePlayer(MediaPlayer.create(activity2, 2131689479));
                releasePlayer(MediaPlayer.create(activity2, 2131689480));
                releasePlayer(MediaPlayer.create(activity2, 2131689481));
                releasePlayer(MediaPlayer.create(activity2, 2131689482));
                releasePlayer(MediaPlayer.create(activity2, 2131689483));
                // MediaPlayer.create returns null when loading fails, so the completion listener
                // is attached only when a player exists. A null player is still passed on to the
                // feedback calls as it is.
                if (alertSound != null) {
                    // Once playback finishes the player releases itself, and after that it must
                    // not be started or queried again.
                    alertSound.setOnCompletionListener(MediaPlayer::release);
                }
                // Every question group must have an answer before the quiz is scored
                if (activity2.answerGroup1.getCheckedRadioButtonId() == -1) {
                    // The else-if chain reports only the first unanswered group, in the order
                    // answerGroup1 to answerGroup20 and then rg1 to rg5. For example, if groups 3
                    // and 7 are both empty, only group 3's resource id is shown; group 7 is
                    // reported on a later tap, once group 3 has a selection. Every call passes the
                    // activity twice, the fixed value 1 and the alert player.
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774419, activity2, 1, alertSound);
                } else if (activity2.answerGroup2.getCheckedRadioButtonId() == -1) {
                    // This branch is reached only when answerGroup1 has a selection. Each later
                    // branch likewise implies that every group before it in the chain is already
                    // answered.
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774430, activity2, 1, alertSound);
                } else if (activity2.answerGroup3.getCheckedRadioButtonId() == -1) {
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774432, activity2, 1, alertSound);
                } else if (activity2.answerGroup4.getCheckedRadioButtonId() == -1) {
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774433, activity2, 1, alertSound);
                } else if (activity2.answerGroup5.getCheckedRadioButtonId() == -1) {
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774434, activity2, 1, alertSound);
                } else if (activity2.answerGroup6.getCheckedRadioButtonId() == -1) {
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774435, activity2, 1, alertSound);
                } else if (activity2.answerGroup7.getCheckedRadioButtonId() == -1) {
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774436, activity2, 1, alertSound);
                } else if (activity2.answerGroup8.getCheckedRadioButtonId() == -1) {
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774437, activity2, 1, alertSound);
                } else if (activity2.answerGroup9.getCheckedRadioButtonId() == -1) {
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774438, activity2, 1, alertSound);
                } else if (activity2.answerGroup10.getCheckedRadioButtonId() == -1) {
                    // The resource ids do not step in line with the group number: group 10's id is
                    // lower than group 9's. When the chain is edited or reordered, each id must
                    // move together with its own group.
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774409, activity2, 1, alertSound);
                } else if (activity2.answerGroup11.getCheckedRadioButtonId() == -1) {
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774410, activity2, 1, alertSound);
                } else if (activity2.answerGroup12.getCheckedRadioButtonId() == -1) {
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774411, activity2, 1, alertSound);
                } else if (activity2.answerGroup13.getCheckedRadioButtonId() == -1) {
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774412, activity2, 1, alertSound);
                } else if (activity2.answerGroup14.getCheckedRadioButtonId() == -1) {
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774413, activity2, 1, alertSound);
                } else if (activity2.answerGroup15.getCheckedRadioButtonId() == -1) {
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774414, activity2, 1, alertSound);
                } else if (activity2.answerGroup16.getCheckedRadioButtonId() == -1) {
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774415, activity2, 1, alertSound);
                } else if (activity2.answerGroup17.getCheckedRadioButtonId() == -1) {
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774416, activity2, 1, alertSound);
                } else if (activity2.answerGroup18.getCheckedRadioButtonId() == -1) {
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774417, activity2, 1, alertSound);
                } else if (activity2.answerGroup19.getCheckedRadioButtonId() == -1) {
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774418, activity2, 1, alertSound);
                } else if (activity2.answerGroup20.getCheckedRadioButtonId() == -1) {
                    // answerGroup20 is the last of the named groups. The chain continues with rg1
                    // to rg5, which act as groups 21 to 25 in the same completeness order.
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774420, activity2, 1, alertSound);
                } else if (activity2.rg1.getCheckedRadioButtonId() == -1) {
                    // getCheckedRadioButtonId returns -1 when nothing in the group is selected,
                    // which is the only condition tested. Which button is selected plays no part
                    // until the scoring branch.
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774421, activity2, 1, alertSound);
                } else if (activity2.rg2.getCheckedRadioButtonId() == -1) {
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774422, activity2, 1, alertSound);
                } else if (activity2.rg3.getCheckedRadioButtonId() == -1) {
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774423, activity2, 1, alertSound);
                } else if (activity2.rg4.getCheckedRadioButtonId() == -1) {
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774424, activity2, 1, alertSound);
                } else if (activity2.rg5.getCheckedRadioButtonId() == -1) {
                    // rg5 is the final gate. If it too has a selection, control falls through to
                    // the scoring branch below.
                    QuizFeedback2.showAnswerFeedback(activity2, 2131774425, activity2, 1, alertSound);
                } else {
                    // Reached only when groups 1 to 25 all have a checked button. This is the only
                    // path that plays correctSound and hides actionButton1. The missing-answer
                    // path leaves the button visible so the user can retry.
                    releasePlayer(alertSound);
                    // A separate player is loaded for this sound, and once it has finished playing
                    // it releases itself in the same way as the alert player.
                    MediaPlayer correctSound = MediaPlayer.create(activity2, 2131689476);
                    correctSound.setOnCompletionListener(MediaPlayer::release);
                    // start() begins playback and returns at once, so the labels, colours and
                    // total below are updated while the sound is still playing.
                    correctSound.start();
                    // GONE also removes the button from layout, so neighbouring views may shift.
                    // Nothing in this listener makes it visible again.
                    activity2.actionButton1.setVisibility(View.GONE);
                    // Each question owns three consecutive answer buttons, and the text of the
                    // checked one goes into that question's answer label. Button n maps to label
                    // ((n - 1) / 3) + 1 in integer division. For example, button 44 gives 43 / 3 =
                    // 14, plus 1, so label15.
                    if (activity2.answerButton1.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton1, activity2.label1);
                    }
                    // These tests are independent ifs, not else-ifs. If two buttons of one triple
                    // were checked, the higher-numbered button's text would be copied last and
                    // overwrite the other.
                    if (activity2.answerButton2.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton2, activity2.label1);
                    }
                    if (activity2.answerButton3.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton3, activity2.label1);
                    }
                    // label2 starts here. A triple with no checked button leaves its label
                    // untouched rather than cleared, so it keeps whatever text it already had.
                    if (activity2.answerButton4.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton4, activity2.label2);
                    }
                    if (activity2.answerButton5.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton5, activity2.label2);
                    }
                    if (activity2.answerButton6.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton6, activity2.label2);
                    }
                    if (activity2.answerButton7.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton7, activity2.label3);
                    }
                    if (activity2.answerButton8.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton8, activity2.label3);
                    }
                    if (activity2.answerButton9.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton9, activity2.label3);
                    }
                    if (activity2.answerButton10.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton10, activity2.label4);
                    }
                    if (activity2.answerButton11.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton11, activity2.label4);
                    }
                    if (activity2.answerButton12.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton12, activity2.label4);
                    }
                    if (activity2.answerButton13.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton13, activity2.label5);
                    }
                    if (activity2.answerButton14.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton14, activity2.label5);
                    }
                    if (activity2.answerButton15.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton15, activity2.label5);
                    }
                    if (activity2.answerButton16.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton16, activity2.label6);
                    }
                    if (activity2.answerButton17.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton17, activity2.label6);
                    }
                    if (activity2.answerButton18.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton18, activity2.label6);
                    }
                    if (activity2.answerButton19.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton19, activity2.label7);
                    }
                    if (activity2.answerButton20.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton20, activity2.label7);
                    }
                    if (activity2.answerButton21.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton21, activity2.label7);
                    }
                    if (activity2.answerButton22.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton22, activity2.label8);
                    }
                    if (activity2.answerButton23.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton23, activity2.label8);
                    }
                    if (activity2.answerButton24.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton24, activity2.label8);
                    }
                    // Button 25 gives 24 / 3 = 8, plus 1, so label9, together with buttons 26 and
                    // 27.
                    if (activity2.answerButton25.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton25, activity2.label9);
                    }
                    if (activity2.answerButton26.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton26, activity2.label9);
                    }
                    if (activity2.answerButton27.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton27, activity2.label9);
                    }
                    if (activity2.answerButton28.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton28, activity2.label10);
                    }
                    if (activity2.answerButton29.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton29, activity2.label10);
                    }
                    if (activity2.answerButton30.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton30, activity2.label10);
                    }
                    if (activity2.answerButton31.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton31, activity2.label11);
                    }
                    if (activity2.answerButton32.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton32, activity2.label11);
                    }
                    if (activity2.answerButton33.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton33, activity2.label11);
                    }
                    if (activity2.answerButton34.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton34, activity2.label12);
                    }
                    if (activity2.answerButton35.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton35, activity2.label12);
                    }
                    if (activity2.answerButton36.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton36, activity2.label12);
                    }
                    if (activity2.answerButton37.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton37, activity2.label13);
                    }
                    if (activity2.answerButton38.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton38, activity2.label13);
                    }
                    if (activity2.answerButton39.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton39, activity2.label13);
                    }
                    if (activity2.answerButton40.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton40, activity2.label14);
                    }
                    if (activity2.answerButton41.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton41, activity2.label14);
                    }
                    if (activity2.answerButton42.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton42, activity2.label14);
                    }
                    if (activity2.answerButton43.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton43, activity2.label15);
                    }
                    if (activity2.answerButton44.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton44, activity2.label15);
                    }
                    if (activity2.answerButton45.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton45, activity2.label15);
                    }
                    if (activity2.answerButton46.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton46, activity2.label16);
                    }
                    if (activity2.answerButton47.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton47, activity2.label16);
                    }
                    if (activity2.answerButton48.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton48, activity2.label16);
                    }
                    if (activity2.answerButton49.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton49, activity2.label17);
                    }
                    if (activity2.answerButton50.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton50, activity2.label17);
                    }
                    if (activity2.answerButton51.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton51, activity2.label17);
                    }
                    if (activity2.answerButton52.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton52, activity2.label18);
                    }
                    if (activity2.answerButton53.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton53, activity2.label18);
                    }
                    if (activity2.answerButton54.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton54, activity2.label18);
                    }
                    if (activity2.answerButton55.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton55, activity2.label19);
                    }
                    if (activity2.answerButton56.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton56, activity2.label19);
                    }
                    if (activity2.answerButton57.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton57, activity2.label19);
                    }
                    if (activity2.answerButton58.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton58, activity2.label20);
                    }
                    if (activity2.answerButton59.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton59, activity2.label20);
                    }
                    if (activity2.answerButton60.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton60, activity2.label20);
                    }
                    if (activity2.answerButton61.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton61, activity2.label21);
                    }
                    if (activity2.answerButton62.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton62, activity2.label21);
                    }
                    if (activity2.answerButton63.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton63, activity2.label21);
                    }
                    if (activity2.answerButton64.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton64, activity2.label22);
                    }
                    if (activity2.answerButton65.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton65, activity2.label22);
                    }
                    if (activity2.answerButton66.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton66, activity2.label22);
                    }
                    if (activity2.answerButton67.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton67, activity2.label23);
                    }
                    if (activity2.answerButton68.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton68, activity2.label23);
                    }
                    if (activity2.answerButton69.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton69, activity2.label23);
                    }
                    if (activity2.answerButton70.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton70, activity2.label24);
                    }
                    if (activity2.answerButton71.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton71, activity2.label24);
                    }
                    if (activity2.answerButton72.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton72, activity2.label24);
                    }
                    // This is the last triple: buttons 73 to 75 map to label25. label26 is not an
                    // answer label; it receives the total further down.
                    if (activity2.answerButton73.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton73, activity2.label25);
                    }
                    if (activity2.answerButton74.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton74, activity2.label25);
                    }
                    if (activity2.answerButton75.isChecked()){
                        ViewUtils.copyButtonText(activity2.answerButton75, activity2.label25);
                    }

                    // Scoring runs per triple in the same order as the copy block. In each triple
                    // one fixed button is the scored option, and it always gets setOptionColor
                    // with 2131034241, even when the user picked another button. If the scored
                    // option is checked, the triple's result label gets "4"; for triple k that is
                    // label(26 + k), so triple 1 writes label27. Each of the other two buttons
                    // gets 2131034843, but only when it is checked.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton1);
                    if (activity2.answerButton1.isChecked()){
                        // Only the literal "4" is ever written. A result label whose scored option
                        // was not picked is not touched here, so its share of the total is
                        // whatever ViewUtils.getDoubleValue makes of its existing text.
                        activity2.label27.setText("4");
                    }
                    // The two other buttons are tested as independent ifs. Their order differs
                    // from triple to triple, but each button is tested regardless of the other.
                    if (activity2.answerButton3.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton3);
                    }
                    if (activity2.answerButton2.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton2);
                    }
                    // Triple 2 covers buttons 4 to 6. Its scored option is the middle button 5,
                    // and its result label is label(26 + 2) = label28. Choosing 4 or 6 leaves
                    // label28 unchanged.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton5);
                    if (activity2.answerButton5.isChecked()){
                        activity2.label28.setText("4");
                    }
                    if (activity2.answerButton6.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton6);
                    }
                    if (activity2.answerButton4.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton4);
                    }
                    // Triple 3 covers buttons 7 to 9, with scored option 8 and result label
                    // label29.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton8);
                    if (activity2.answerButton8.isChecked()){
                        activity2.label29.setText("4");
                    }
                    if (activity2.answerButton9.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton9);
                    }
                    if (activity2.answerButton7.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton7);
                    }
                    // Triple 4 covers buttons 10 to 12, from 3 × 4 − 2 to 3 × 4. Here the scored
                    // option is the last button, 12, and the result goes to label(26 + 4) =
                    // label30.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton12);
                    if (activity2.answerButton12.isChecked()){
                        activity2.label30.setText("4");
                    }
                    if (activity2.answerButton10.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton10);
                    }
                    if (activity2.answerButton11.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton11);
                    }
                    // Triple 5 covers buttons 13 to 15. The scored option is again the last one,
                    // 15, and the result goes to label31.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton15);
                    if (activity2.answerButton15.isChecked()){
                        activity2.label31.setText("4");
                    }
                    if (activity2.answerButton13.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton13);
                    }
                    if (activity2.answerButton14.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton14);
                    }
                    // Triple 6 covers buttons 16 to 18. The scored option is the first one, 16,
                    // and the result goes to label32.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton16);
                    if (activity2.answerButton16.isChecked()){
                        activity2.label32.setText("4");
                    }
                    if (activity2.answerButton18.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton18);
                    }
                    if (activity2.answerButton17.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton17);
                    }
                    // Triple 7 covers buttons 19 to 21, with scored option 20 and result label
                    // label33.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton20);
                    if (activity2.answerButton20.isChecked()){
                        activity2.label33.setText("4");
                    }
                    if (activity2.answerButton21.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton21);
                    }
                    if (activity2.answerButton19.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton19);
                    }
                    // Triple 8 covers buttons 22 to 24, with scored option 22 and result label
                    // label34.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton22);
                    if (activity2.answerButton22.isChecked()){
                        activity2.label34.setText("4");
                    }
                    if (activity2.answerButton23.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton23);
                    }
                    if (activity2.answerButton24.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton24);
                    }
                    // Triple 9 covers buttons 25 to 27, with scored option 26 and result label
                    // label35.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton26);
                    if (activity2.answerButton26.isChecked()){
                        activity2.label35.setText("4");
                    }
                    if (activity2.answerButton25.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton25);
                    }
                    if (activity2.answerButton27.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton27);
                    }
                    // Triple 10 covers buttons 28 to 30, with scored option 30 and result label
                    // label36.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton30);
                    if (activity2.answerButton30.isChecked()){
                        activity2.label36.setText("4");
                    }
                    if (activity2.answerButton28.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton28);
                    }
                    if (activity2.answerButton29.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton29);
                    }
                    // Triple 11 covers buttons 31 to 33, with scored option 32 and result label
                    // label37.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton32);
                    if (activity2.answerButton32.isChecked()){
                        activity2.label37.setText("4");
                    }
                    if (activity2.answerButton33.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton33);
                    }
                    if (activity2.answerButton31.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton31);
                    }
                    // Triple 12 covers buttons 34 to 36, with scored option 34 and result label
                    // label38.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton34);
                    if (activity2.answerButton34.isChecked()){
                        activity2.label38.setText("4");
                    }
                    if (activity2.answerButton36.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton36);
                    }
                    if (activity2.answerButton35.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton35);
                    }
                    // Triple 13 covers buttons 37 to 39, with scored option 37 and result label
                    // label39.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton37);
                    if (activity2.answerButton37.isChecked()){
                        activity2.label39.setText("4");
                    }
                    if (activity2.answerButton38.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton38);
                    }
                    if (activity2.answerButton39.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton39);
                    }
                    // Triple 14 covers buttons 40 to 42, with scored option 40 and result label
                    // label40. Label and button numbers coincide here only by chance: 26 + 14 =
                    // 40.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton40);
                    if (activity2.answerButton40.isChecked()){
                        activity2.label40.setText("4");
                    }
                    if (activity2.answerButton42.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton42);
                    }
                    if (activity2.answerButton41.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton41);
                    }
                    // Triple 15 covers buttons 43 to 45, with scored option 45 and result label
                    // label41.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton45);
                    if (activity2.answerButton45.isChecked()){
                        activity2.label41.setText("4");
                    }
                    if (activity2.answerButton44.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton44);
                    }
                    if (activity2.answerButton43.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton43);
                    }
                    // Triple 16 covers buttons 46 to 48, with scored option 46 and result label
                    // label42.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton46);
                    if (activity2.answerButton46.isChecked()){
                        activity2.label42.setText("4");
                    }
                    if (activity2.answerButton48.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton48);
                    }
                    if (activity2.answerButton47.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton47);
                    }
                    // Triple 17 covers buttons 49 to 51, with scored option 49 and result label
                    // label43.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton49);
                    if (activity2.answerButton49.isChecked()){
                        activity2.label43.setText("4");
                    }
                    if (activity2.answerButton51.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton51);
                    }
                    if (activity2.answerButton50.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton50);
                    }
                    // Triple 18 covers buttons 52 to 54, with scored option 52 and result label
                    // label44.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton52);
                    if (activity2.answerButton52.isChecked()){
                        activity2.label44.setText("4");
                    }
                    if (activity2.answerButton54.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton54);
                    }
                    if (activity2.answerButton53.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton53);
                    }
                    // Triple 19 covers buttons 55 to 57, with scored option 57 and result label
                    // label45.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton57);
                    if (activity2.answerButton57.isChecked()){
                        activity2.label45.setText("4");
                    }
                    if (activity2.answerButton55.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton55);
                    }
                    if (activity2.answerButton56.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton56);
                    }
                    // Triple 20 covers buttons 58 to 60, with scored option 58 and result label
                    // label46.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton58);
                    if (activity2.answerButton58.isChecked()){
                        activity2.label46.setText("4");
                    }
                    if (activity2.answerButton60.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton60);
                    }
                    if (activity2.answerButton59.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton59);
                    }
                    // Triple 21 covers buttons 61 to 63, with scored option 62 and result label
                    // label47.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton62);
                    if (activity2.answerButton62.isChecked()){
                        activity2.label47.setText("4");
                    }
                    if (activity2.answerButton61.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton61);
                    }
                    if (activity2.answerButton63.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton63);
                    }
                    // Triple 22 covers buttons 64 to 66, with scored option 64 and result label
                    // label48.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton64);
                    if (activity2.answerButton64.isChecked()){
                        activity2.label48.setText("4");
                    }
                    if (activity2.answerButton65.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton65);
                    }
                    if (activity2.answerButton66.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton66);
                    }
                    // Triple 23 covers buttons 67 to 69, with scored option 67 and result label
                    // label49.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton67);
                    if (activity2.answerButton67.isChecked()){
                        activity2.label49.setText("4");
                    }
                    if (activity2.answerButton68.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton68);
                    }
                    if (activity2.answerButton69.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton69);
                    }
                    // Triple 24 covers buttons 70 to 72, with scored option 72 and result label
                    // label50.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton72);
                    if (activity2.answerButton72.isChecked()){
                        activity2.label50.setText("4");
                    }
                    if (activity2.answerButton71.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton71);
                    }
                    if (activity2.answerButton70.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton70);
                    }
                    // Triple 25 covers buttons 73 to 75, with scored option 73 and result label
                    // label(26 + 25) = label51, the last label that is summed.
                    QuizFeedback2.setOptionColor(activity2, 2131034241, activity2.answerButton73);
                    if (activity2.answerButton73.isChecked()){
                        activity2.label51.setText("4");
                    }
                    if (activity2.answerButton75.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton75);
                    }
                    if (activity2.answerButton74.isChecked()){
                        QuizFeedback2.setOptionColor(activity2, 2131034843, activity2.answerButton74);
                    }

                    // Menjumlahkan nilai dari TextView label27 sampai label51

                    activity2.number1 = ViewUtils.getDoubleValue(activity2.label27);
                    // Field number k always comes from label(26 + k); here number2 comes from
                    // label28. The results are stored on the activity, so they stay readable there
                    // after this click.
                    activity2.number2 = ViewUtils.getDoubleValue(activity2.label28);
                    activity2.number3 = ViewUtils.getDoubleValue(activity2.label29);
                    activity2.number4 = ViewUtils.getDoubleValue(activity2.label30);
                    activity2.number5 = ViewUtils.getDoubleValue(activity2.label31);
                    activity2.number6 = ViewUtils.getDoubleValue(activity2.label32);
                    activity2.number7 = ViewUtils.getDoubleValue(activity2.label33);
                    activity2.number8 = ViewUtils.getDoubleValue(activity2.label34);
                    activity2.number9 = ViewUtils.getDoubleValue(activity2.label35);
                    activity2.number10 = ViewUtils.getDoubleValue(activity2.label36);
                    activity2.number11 = ViewUtils.getDoubleValue(activity2.label37);
                    activity2.number12 = ViewUtils.getDoubleValue(activity2.label38);
                    activity2.number13 = ViewUtils.getDoubleValue(activity2.label39);
                    activity2.number14 = ViewUtils.getDoubleValue(activity2.label40);
                    activity2.number15 = ViewUtils.getDoubleValue(activity2.label41);
                    activity2.number16 = ViewUtils.getDoubleValue(activity2.label42);
                    activity2.number17 = ViewUtils.getDoubleValue(activity2.label43);
                    activity2.number18 = ViewUtils.getDoubleValue(activity2.label44);
                    activity2.number19 = ViewUtils.getDoubleValue(activity2.label45);
                    activity2.number20 = ViewUtils.getDoubleValue(activity2.label46);
                    activity2.number21 = ViewUtils.getDoubleValue(activity2.label47);
                    activity2.number22 = ViewUtils.getDoubleValue(activity2.label48);
                    activity2.number23 = ViewUtils.getDoubleValue(activity2.label49);
                    activity2.number24 = ViewUtils.getDoubleValue(activity2.label50);
                    // The 25th value goes into a local rather than an activity field. After the
                    // click the activity keeps only number1 to number24, and label51's value
                    // survives only inside the total.
                    double number25 = ViewUtils.getDoubleValue(activity2.label51);


                    // All 25 values are added as plain doubles. If every scored option is picked,
                    // each label reads 4 and the total is 25 × 4 = 100.0. With 18 picked and the
                    // other labels reading 0, it is 18 × 4 = 72.0. Small whole numbers like these
                    // add exactly in double.
                    double sum = activity2.number1 + activity2.number2 + activity2.number3+ activity2.number4 + activity2.number5 + activity2.number6+ activity2.number7 + activity2.number8 + activity2.number9+ activity2.number10 + activity2.number11 + activity2.number12+ activity2.number13 + activity2.number14 + activity2.number15+ activity2.number16 + activity2.number17 + activity2.number18+ activity2.number19 + activity2.number20 + activity2.number21+ activity2.number22 + activity2.number23 + activity2.number24+ number25;

                    // For totals like these, String.valueOf on a double gives "100.0" rather than
                    // "100". Anything that reads label26 later must accept the decimal form.
                    activity2.label26.setText(String.valueOf(sum)); // Mengatur hasil perhitungan ke dalam TextView label26

                }
                // Both the incomplete and the complete paths end here, so for action 0 the restart
                // in the default branch never runs.
                return;
            // Any action other than 0 reloads the quiz by starting a new instance of this same
            // activity class.
            default:
                // The intent carries no extras, so none of the current selections, labels or
                // totals are handed to the new instance.
                activity2.startActivity(new Intent(activity2, soal_oh_penjumlahan_pengurangan_lv3_lb2.class));
                // finish() removes the old instance from the back stack. Without it both copies
                // would be stacked, and Back would return to the one still showing the earlier
                // answers.
                activity2.finish();
                return;
        }
    }

    /**
     * This wrapper tolerates null and is needed because MediaPlayer.create returns null on
     * failure. A released player cannot be started again.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
