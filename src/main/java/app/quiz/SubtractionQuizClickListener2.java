/*
 * Handles clicks for the soal_oh_pengurangan_level_1 screen, where the priority value picks
 * between grading a twenty-question sheet and restarting the screen. Grading reads the radio
 * groups and stops with a message at the first unanswered one. Otherwise it copies each chosen
 * option's text into a label, colors the keyed buttons and any wrongly chosen ones, writes "5"
 * into a per-question label for each keyed answer chosen, and sums twenty label values into
 * scoreText. The listener keeps no state of its own and writes only into the activity's views and
 * amount fields. Two private helpers manage MediaPlayer instances: one frees a player when its
 * playback completes, the other frees it at once.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import app.util.ScoreHelper;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_1;

/**
 * Click listener for soal_oh_pengurangan_level_1.
 */
public final class SubtractionQuizClickListener2 implements View.OnClickListener {

    /**
     * Set once at construction. 0 selects the grading branch in onClick, and every other value,
     * negative ones included, selects the restart branch.
     */
    public final int priority;
    /**
     * The screen whose radio groups, option buttons, labels and amount fields onClick reads and
     * writes. The same instance is also the Context for every MediaPlayer.create call and for the
     * restart Intent.
     */
    public final soal_oh_pengurangan_level_1 activity;

    /**
     * @param priority 0 = check the answers and show the score, any other value = restart the quiz
     */
    public SubtractionQuizClickListener2(soal_oh_pengurangan_level_1 activity, int priority) {
        // Neither argument is checked, so a null activity only fails once onClick dereferences it.
        this.priority = priority;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored and the branch depends only on priority. One listener instance
     * therefore does the same thing for every view it is attached to.
     */
    @Override
    public final void onClick(View view) {
        soal_oh_pengurangan_level_1 act = activity;
        switch (priority) {
            case 0: {
                final int M_IDX = soal_oh_pengurangan_level_1.zeroConstant;
                // mp_x is created on every press of the check button, before any answer is read,
                // and plays for an unanswered question; mp_ok is created and played only once the
                // whole sheet is answered.
                MediaPlayer mp_x = releaseOnCompletion(MediaPlayer.create(act, 2131689472));
                // Each of these five players is created from its raw resource id and released at
                // once without being started. MediaPlayer.create can return null, and
                // releasePlayer tolerates that.
                releasePlayer(MediaPlayer.create(act, 2131689479));
                releasePlayer(MediaPlayer.create(act, 2131689480));
                releasePlayer(MediaPlayer.create(act, 2131689481));
                releasePlayer(MediaPlayer.create(act, 2131689482));
                releasePlayer(MediaPlayer.create(act, 2131689483));
                // RadioGroup.getCheckedRadioButtonId returns -1 when no button in the group is
                // selected, so -1 marks an unanswered question in the checks below.
                final int NULL_MSG = -1;
                // All twenty groups are read before any check runs, so every check compares
                // selections captured at the moment of the click.
                int checked1 = act.questionGroup1.getCheckedRadioButtonId();
                int checked2 = act.questionGroup2.getCheckedRadioButtonId();
                int checked3 = act.questionGroup3.getCheckedRadioButtonId();
                int checked4 = act.questionGroup4.getCheckedRadioButtonId();
                int checked5 = act.questionGroup5.getCheckedRadioButtonId();
                int checked6 = act.questionGroup6.getCheckedRadioButtonId();
                // Up to this point each variable's number matches its group's number.
                int checked7 = act.questionGroup7.getCheckedRadioButtonId();
                int checked8 = act.questionGroup8.getCheckedRadioButtonId();
                int checked9 = act.questionGroup9.getCheckedRadioButtonId();
                int checked10 = act.questionGroup10.getCheckedRadioButtonId();
                int checked11 = act.questionGroup11.getCheckedRadioButtonId();
                int checked12 = act.questionGroup12.getCheckedRadioButtonId();
                int checked13 = act.questionGroup13.getCheckedRadioButtonId();
                int checked14 = act.questionGroup14.getCheckedRadioButtonId();
                int checked15 = act.questionGroup15.getCheckedRadioButtonId();
                int checked16 = act.questionGroup16.getCheckedRadioButtonId();
                int checked17 = act.questionGroup17.getCheckedRadioButtonId();
                int checked18 = act.questionGroup18.getCheckedRadioButtonId();
                // checked19 and checked20 are read from questionGroup20 and questionGroup21.
                // questionGroup19 is not read in this method, so its selection state never stops
                // grading.
                int checked19 = act.questionGroup20.getCheckedRadioButtonId();
                int checked20 = act.questionGroup21.getCheckedRadioButtonId();
                // An unanswered question shows its message and stops the check
                if (checked1 == NULL_MSG) {
                    int msgId = 2131774419;
                    // The activity is passed twice, along with the flag 1 and mp_x. mp_x is not
                    // released on this path, so freeing it is left to the completion listener
                    // attached when it was created.
                    AnswerFeedback2.showToastAndPlay(act, msgId, act, 1, mp_x);
                    return;
                }
                if (checked2 == NULL_MSG) {
                    int msgId = 2131774430;
                    AnswerFeedback2.showToastAndPlay(act, msgId, act, 1, mp_x);
                    return;
                }
                if (checked3 == NULL_MSG) {
                    int msgId = 2131774432;
                    AnswerFeedback2.showToastAndPlay(act, msgId, act, 1, mp_x);
                    return;
                }
                if (checked4 == NULL_MSG) {
                    int msgId = 2131774433;
                    AnswerFeedback2.showToastAndPlay(act, msgId, act, 1, mp_x);
                    return;
                }
                if (checked5 == NULL_MSG) {
                    int msgId = 2131774434;
                    AnswerFeedback2.showToastAndPlay(act, msgId, act, 1, mp_x);
                    return;
                }
                if (checked6 == NULL_MSG) {
                    int msgId = 2131774435;
                    AnswerFeedback2.showToastAndPlay(act, msgId, act, 1, mp_x);
                    return;
                }
                if (checked7 == NULL_MSG) {
                    int msgId = 2131774436;
                    AnswerFeedback2.showToastAndPlay(act, msgId, act, 1, mp_x);
                    return;
                }
                if (checked8 == NULL_MSG) {
                    int msgId = 2131774437;
                    AnswerFeedback2.showToastAndPlay(act, msgId, act, 1, mp_x);
                    return;
                }
                if (checked9 == NULL_MSG) {
                    int msgId = 2131774438;
                    AnswerFeedback2.showToastAndPlay(act, msgId, act, 1, mp_x);
                    return;
                }
                // The message ids do not follow the question order numerically. Each question's id
                // must be edited on its own rather than derived from its position.
                if (checked10 == NULL_MSG) {
                    int msgId = 2131774409;
                    AnswerFeedback2.showToastAndPlay(act, msgId, act, 1, mp_x);
                    return;
                }
                if (checked11 == NULL_MSG) {
                    int msgId = 2131774410;
                    AnswerFeedback2.showToastAndPlay(act, msgId, act, 1, mp_x);
                    return;
                }
                if (checked12 == NULL_MSG) {
                    int msgId = 2131774411;
                    AnswerFeedback2.showToastAndPlay(act, msgId, act, 1, mp_x);
                    return;
                }
                if (checked13 == NULL_MSG) {
                    int msgId = 2131774412;
                    AnswerFeedback2.showToastAndPlay(act, msgId, act, 1, mp_x);
                    return;
                }
                if (checked14 == NULL_MSG) {
                    int msgId = 2131774413;
                    AnswerFeedback2.showToastAndPlay(act, msgId, act, 1, mp_x);
                    return;
                }
                if (checked15 == NULL_MSG) {
                    int msgId = 2131774414;
                    AnswerFeedback2.showToastAndPlay(act, msgId, act, 1, mp_x);
                    return;
                }
                if (checked16 == NULL_MSG) {
                    int msgId = 2131774415;
                    AnswerFeedback2.showToastAndPlay(act, msgId, act, 1, mp_x);
                    return;
                }
                if (checked17 == NULL_MSG) {
                    int msgId = 2131774416;
                    AnswerFeedback2.showToastAndPlay(act, msgId, act, 1, mp_x);
                    return;
                }
                // Grading also sees nothing from a question until all twenty checks pass, so a
                // partly answered sheet changes no label or color.
                if (checked18 == NULL_MSG) {
                    int msgId = 2131774417;
                    AnswerFeedback2.showToastAndPlay(act, msgId, act, 1, mp_x);
                    return;
                }
                if (checked19 == NULL_MSG) {
                    int msgId = 2131774418;
                    AnswerFeedback2.showToastAndPlay(act, msgId, act, 1, mp_x);
                    return;
                }
                // Passing this last check means all twenty groups that were read have a selection.
                if (checked20 == NULL_MSG) {
                    int msgId = 2131774420;
                    AnswerFeedback2.showToastAndPlay(act, msgId, act, 1, mp_x);
                    return;
                }
                // This line runs only when no check returned, so mp_x was never started. Its
                // completion listener would not fire, and it is released here directly.
                releasePlayer(mp_x);
                // mp_ok is created only on this path. It gets the same release-on-completion
                // listener, so it frees itself after playing through.
                MediaPlayer mp_ok = releaseOnCompletion(MediaPlayer.create(act, 2131689476));
                mp_ok.start();
                // Setting GONE hides the view and also removes it from layout after a full check.
                act.navigationButton1.setVisibility(View.GONE);
                // Options come in triples per question: buttons 3k-2, 3k-1 and 3k feed
                // labelText(20+k). For example, optionButton4 to 6 feed labelText22, and
                // optionButton58 to 60 feed labelText40. If two buttons of one triple were
                // checked, the later button's text would overwrite the earlier one.
                if (act.optionButton1.isChecked()) {
                    TextView tv = act.labelText21;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton1, tv);
                }
                if (act.optionButton2.isChecked()) {
                    TextView tv = act.labelText21;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton2, tv);
                }
                if (act.optionButton3.isChecked()) {
                    TextView tv = act.labelText21;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton3, tv);
                }
                // Second triple (optionButton4 to 6) into labelText22. The target label changes
                // every three buttons.
                if (act.optionButton4.isChecked()) {
                    TextView tv = act.labelText22;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton4, tv);
                }
                if (act.optionButton5.isChecked()) {
                    TextView tv = act.labelText22;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton5, tv);
                }
                if (act.optionButton6.isChecked()) {
                    TextView tv = act.labelText22;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton6, tv);
                }
                if (act.optionButton7.isChecked()) {
                    TextView tv = act.labelText23;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton7, tv);
                }
                if (act.optionButton8.isChecked()) {
                    TextView tv = act.labelText23;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton8, tv);
                }
                if (act.optionButton9.isChecked()) {
                    TextView tv = act.labelText23;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton9, tv);
                }
                if (act.optionButton10.isChecked()) {
                    TextView tv = act.labelText24;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton10, tv);
                }
                if (act.optionButton11.isChecked()) {
                    TextView tv = act.labelText24;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton11, tv);
                }
                if (act.optionButton12.isChecked()) {
                    TextView tv = act.labelText24;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton12, tv);
                }
                if (act.optionButton13.isChecked()) {
                    TextView tv = act.labelText25;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton13, tv);
                }
                if (act.optionButton14.isChecked()) {
                    TextView tv = act.labelText25;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton14, tv);
                }
                if (act.optionButton15.isChecked()) {
                    TextView tv = act.labelText25;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton15, tv);
                }
                if (act.optionButton16.isChecked()) {
                    TextView tv = act.labelText26;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton16, tv);
                }
                if (act.optionButton17.isChecked()) {
                    TextView tv = act.labelText26;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton17, tv);
                }
                if (act.optionButton18.isChecked()) {
                    TextView tv = act.labelText26;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton18, tv);
                }
                // Seventh triple: optionButton19 to 21 go to labelText27, since 20 + 7 = 27.
                if (act.optionButton19.isChecked()) {
                    TextView tv = act.labelText27;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton19, tv);
                }
                if (act.optionButton20.isChecked()) {
                    TextView tv = act.labelText27;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton20, tv);
                }
                if (act.optionButton21.isChecked()) {
                    TextView tv = act.labelText27;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton21, tv);
                }
                if (act.optionButton22.isChecked()) {
                    TextView tv = act.labelText28;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton22, tv);
                }
                if (act.optionButton23.isChecked()) {
                    TextView tv = act.labelText28;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton23, tv);
                }
                if (act.optionButton24.isChecked()) {
                    TextView tv = act.labelText28;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton24, tv);
                }
                if (act.optionButton25.isChecked()) {
                    TextView tv = act.labelText29;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton25, tv);
                }
                if (act.optionButton26.isChecked()) {
                    TextView tv = act.labelText29;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton26, tv);
                }
                if (act.optionButton27.isChecked()) {
                    TextView tv = act.labelText29;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton27, tv);
                }
                if (act.optionButton28.isChecked()) {
                    TextView tv = act.labelText30;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton28, tv);
                }
                if (act.optionButton29.isChecked()) {
                    TextView tv = act.labelText30;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton29, tv);
                }
                if (act.optionButton30.isChecked()) {
                    TextView tv = act.labelText30;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton30, tv);
                }
                if (act.optionButton31.isChecked()) {
                    TextView tv = act.labelText31;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton31, tv);
                }
                if (act.optionButton32.isChecked()) {
                    TextView tv = act.labelText31;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton32, tv);
                }
                if (act.optionButton33.isChecked()) {
                    TextView tv = act.labelText31;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton33, tv);
                }
                if (act.optionButton34.isChecked()) {
                    TextView tv = act.labelText32;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton34, tv);
                }
                if (act.optionButton35.isChecked()) {
                    TextView tv = act.labelText32;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton35, tv);
                }
                if (act.optionButton36.isChecked()) {
                    TextView tv = act.labelText32;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton36, tv);
                }
                if (act.optionButton37.isChecked()) {
                    TextView tv = act.labelText33;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton37, tv);
                }
                if (act.optionButton38.isChecked()) {
                    TextView tv = act.labelText33;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton38, tv);
                }
                if (act.optionButton39.isChecked()) {
                    TextView tv = act.labelText33;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton39, tv);
                }
                // Fourteenth triple: optionButton40 to 42 go to labelText34.
                if (act.optionButton40.isChecked()) {
                    TextView tv = act.labelText34;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton40, tv);
                }
                if (act.optionButton41.isChecked()) {
                    TextView tv = act.labelText34;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton41, tv);
                }
                if (act.optionButton42.isChecked()) {
                    TextView tv = act.labelText34;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton42, tv);
                }
                if (act.optionButton43.isChecked()) {
                    TextView tv = act.labelText35;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton43, tv);
                }
                if (act.optionButton44.isChecked()) {
                    TextView tv = act.labelText35;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton44, tv);
                }
                if (act.optionButton45.isChecked()) {
                    TextView tv = act.labelText35;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton45, tv);
                }
                if (act.optionButton46.isChecked()) {
                    TextView tv = act.labelText36;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton46, tv);
                }
                if (act.optionButton47.isChecked()) {
                    TextView tv = act.labelText36;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton47, tv);
                }
                if (act.optionButton48.isChecked()) {
                    TextView tv = act.labelText36;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton48, tv);
                }
                if (act.optionButton49.isChecked()) {
                    TextView tv = act.labelText37;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton49, tv);
                }
                if (act.optionButton50.isChecked()) {
                    TextView tv = act.labelText37;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton50, tv);
                }
                if (act.optionButton51.isChecked()) {
                    TextView tv = act.labelText37;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton51, tv);
                }
                if (act.optionButton52.isChecked()) {
                    TextView tv = act.labelText38;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton52, tv);
                }
                if (act.optionButton53.isChecked()) {
                    TextView tv = act.labelText38;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton53, tv);
                }
                if (act.optionButton54.isChecked()) {
                    TextView tv = act.labelText38;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton54, tv);
                }
                if (act.optionButton55.isChecked()) {
                    TextView tv = act.labelText39;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton55, tv);
                }
                if (act.optionButton56.isChecked()) {
                    TextView tv = act.labelText39;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton56, tv);
                }
                if (act.optionButton57.isChecked()) {
                    TextView tv = act.labelText39;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton57, tv);
                }
                if (act.optionButton58.isChecked()) {
                    TextView tv = act.labelText40;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton58, tv);
                }
                if (act.optionButton59.isChecked()) {
                    TextView tv = act.labelText40;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton59, tv);
                }
                // The last triple, optionButton58 to 60, writes labelText40 and ends the copy
                // step. The grading below reads the same checked states again.
                if (act.optionButton60.isChecked()) {
                    TextView tv = act.labelText40;
                    ScoreHelper.ViewUtils.copyButtonText(act.optionButton60, tv);
                }
                // For each question, one keyed button is colored with 2131034241 whether or not it
                // was chosen, so the key is marked even on a wrong answer. The other two buttons
                // get 2131034843 only if they were chosen. Question 1's key is optionButton1.
                AnswerFeedback2.setButtonColor(act, 2131034241, act.optionButton1);
                if (act.optionButton1.isChecked()) {
                    // Only a chosen key writes its question label (labelText1 to 20). The label of
                    // a question answered wrongly keeps whatever text it already had, and the sum
                    // below reads that text.
                    act.labelText1.setText("5");
                }
                if (act.optionButton3.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton3);
                }
                if (act.optionButton2.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton2);
                }
                // Question 2's key is optionButton5, with 4 and 6 as the other choices. Keys do
                // not sit at a fixed position in their triple; the first four are optionButton1,
                // 5, 9 and 12.
                AnswerFeedback2.setButtonColor(act, 2131034241, act.optionButton5);
                if (act.optionButton5.isChecked()) {
                    act.labelText2.setText("5");
                }
                // The two wrong-choice checks may appear in either order, because each one colors
                // only its own button.
                if (act.optionButton4.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton4);
                }
                if (act.optionButton6.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton6);
                }
                // Question 3: the key is optionButton9, the last of 7 to 9.
                AnswerFeedback2.setButtonColor(act, 2131034241, act.optionButton9);
                if (act.optionButton9.isChecked()) {
                    act.labelText3.setText("5");
                }
                if (act.optionButton7.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton7);
                }
                if (act.optionButton8.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton8);
                }
                // Question 4: the key is optionButton12.
                AnswerFeedback2.setButtonColor(act, 2131034241, act.optionButton12);
                if (act.optionButton12.isChecked()) {
                    act.labelText4.setText("5");
                }
                if (act.optionButton10.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton10);
                }
                if (act.optionButton11.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton11);
                }
                // Question 5: the key is optionButton14, the middle of 13 to 15.
                AnswerFeedback2.setButtonColor(act, 2131034241, act.optionButton14);
                if (act.optionButton14.isChecked()) {
                    act.labelText5.setText("5");
                }
                if (act.optionButton13.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton13);
                }
                if (act.optionButton15.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton15);
                }
                // Question 6: the key is optionButton16, and labelText6 receives the "5".
                AnswerFeedback2.setButtonColor(act, 2131034241, act.optionButton16);
                if (act.optionButton16.isChecked()) {
                    act.labelText6.setText("5");
                }
                if (act.optionButton17.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton17);
                }
                if (act.optionButton18.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton18);
                }
                // Question 7: the key is optionButton20. The remaining keys are 22, 25, 29, 32,
                // 34, 37, 41, 45, 47, 49, 53, 55 and 60.
                AnswerFeedback2.setButtonColor(act, 2131034241, act.optionButton20);
                if (act.optionButton20.isChecked()) {
                    act.labelText7.setText("5");
                }
                if (act.optionButton19.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton19);
                }
                if (act.optionButton21.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton21);
                }
                // Question 8: the key is optionButton22. The wrong checks below list 24 before 23.
                AnswerFeedback2.setButtonColor(act, 2131034241, act.optionButton22);
                if (act.optionButton22.isChecked()) {
                    act.labelText8.setText("5");
                }
                if (act.optionButton24.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton24);
                }
                if (act.optionButton23.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton23);
                }
                AnswerFeedback2.setButtonColor(act, 2131034241, act.optionButton25);
                if (act.optionButton25.isChecked()) {
                    act.labelText9.setText("5");
                }
                if (act.optionButton26.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton26);
                }
                if (act.optionButton27.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton27);
                }
                // Question 10: the key is optionButton29.
                AnswerFeedback2.setButtonColor(act, 2131034241, act.optionButton29);
                if (act.optionButton29.isChecked()) {
                    act.labelText10.setText("5");
                }
                if (act.optionButton28.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton28);
                }
                if (act.optionButton30.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton30);
                }
                AnswerFeedback2.setButtonColor(act, 2131034241, act.optionButton32);
                if (act.optionButton32.isChecked()) {
                    act.labelText11.setText("5");
                }
                if (act.optionButton31.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton31);
                }
                if (act.optionButton33.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton33);
                }
                // Question 12: the key is optionButton34.
                AnswerFeedback2.setButtonColor(act, 2131034241, act.optionButton34);
                if (act.optionButton34.isChecked()) {
                    act.labelText12.setText("5");
                }
                if (act.optionButton36.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton36);
                }
                if (act.optionButton35.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton35);
                }
                AnswerFeedback2.setButtonColor(act, 2131034241, act.optionButton37);
                if (act.optionButton37.isChecked()) {
                    act.labelText13.setText("5");
                }
                if (act.optionButton38.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton38);
                }
                if (act.optionButton39.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton39);
                }
                // Question 14: the key is optionButton41.
                AnswerFeedback2.setButtonColor(act, 2131034241, act.optionButton41);
                if (act.optionButton41.isChecked()) {
                    act.labelText14.setText("5");
                }
                if (act.optionButton40.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton40);
                }
                if (act.optionButton42.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton42);
                }
                // Question 15: the key is optionButton45, the last of its triple.
                AnswerFeedback2.setButtonColor(act, 2131034241, act.optionButton45);
                if (act.optionButton45.isChecked()) {
                    act.labelText15.setText("5");
                }
                if (act.optionButton44.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton44);
                }
                if (act.optionButton43.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton43);
                }
                AnswerFeedback2.setButtonColor(act, 2131034241, act.optionButton47);
                if (act.optionButton47.isChecked()) {
                    act.labelText16.setText("5");
                }
                if (act.optionButton46.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton46);
                }
                if (act.optionButton48.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton48);
                }
                // Question 17: the key is optionButton49.
                AnswerFeedback2.setButtonColor(act, 2131034241, act.optionButton49);
                if (act.optionButton49.isChecked()) {
                    act.labelText17.setText("5");
                }
                if (act.optionButton51.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton51);
                }
                if (act.optionButton50.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton50);
                }
                AnswerFeedback2.setButtonColor(act, 2131034241, act.optionButton53);
                if (act.optionButton53.isChecked()) {
                    act.labelText18.setText("5");
                }
                if (act.optionButton52.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton52);
                }
                if (act.optionButton54.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton54);
                }
                // Question 19: the key is optionButton55.
                AnswerFeedback2.setButtonColor(act, 2131034241, act.optionButton55);
                if (act.optionButton55.isChecked()) {
                    act.labelText19.setText("5");
                }
                if (act.optionButton56.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton56);
                }
                if (act.optionButton57.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton57);
                }
                // Question 20: the key is optionButton60, which feeds labelText20 and dv20.
                AnswerFeedback2.setButtonColor(act, 2131034241, act.optionButton60);
                if (act.optionButton60.isChecked()) {
                    act.labelText20.setText("5");
                }
                if (act.optionButton58.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton58);
                }
                if (act.optionButton59.isChecked()) {
                    AnswerFeedback2.setButtonColor(act, 2131034843, act.optionButton59);
                }
                // Each question label is converted with ScoreHelper.ViewUtils.getDoubleValue and
                // stored on the activity. amount1 to amount19 therefore keep this check's values
                // after onClick returns.
                act.amount1 = ScoreHelper.ViewUtils.getDoubleValue(act.labelText1);
                act.amount2 = ScoreHelper.ViewUtils.getDoubleValue(act.labelText2);
                act.amount3 = ScoreHelper.ViewUtils.getDoubleValue(act.labelText3);
                act.amount4 = ScoreHelper.ViewUtils.getDoubleValue(act.labelText4);
                act.amount5 = ScoreHelper.ViewUtils.getDoubleValue(act.labelText5);
                act.amount6 = ScoreHelper.ViewUtils.getDoubleValue(act.labelText6);
                act.amount7 = ScoreHelper.ViewUtils.getDoubleValue(act.labelText7);
                act.amount8 = ScoreHelper.ViewUtils.getDoubleValue(act.labelText8);
                act.amount9 = ScoreHelper.ViewUtils.getDoubleValue(act.labelText9);
                act.amount10 = ScoreHelper.ViewUtils.getDoubleValue(act.labelText10);
                act.amount11 = ScoreHelper.ViewUtils.getDoubleValue(act.labelText11);
                act.amount12 = ScoreHelper.ViewUtils.getDoubleValue(act.labelText12);
                act.amount13 = ScoreHelper.ViewUtils.getDoubleValue(act.labelText13);
                act.amount14 = ScoreHelper.ViewUtils.getDoubleValue(act.labelText14);
                act.amount15 = ScoreHelper.ViewUtils.getDoubleValue(act.labelText15);
                act.amount16 = ScoreHelper.ViewUtils.getDoubleValue(act.labelText16);
                act.amount17 = ScoreHelper.ViewUtils.getDoubleValue(act.labelText17);
                act.amount18 = ScoreHelper.ViewUtils.getDoubleValue(act.labelText18);
                act.amount19 = ScoreHelper.ViewUtils.getDoubleValue(act.labelText19);
                // The twentieth value goes only into a local variable; no amount field on the
                // activity receives it here.
                double dv20 = ScoreHelper.ViewUtils.getDoubleValue(act.labelText20);
                // Plain double addition of the twenty values in question order. If every key was
                // chosen, each label holds "5", and if getDoubleValue reads "5" as 5.0 the total
                // is 20 × 5.0 = 100.0.
                double total = act.amount1
                        + act.amount2
                        + act.amount3
                        + act.amount4
                        + act.amount5
                        + act.amount6
                        + act.amount7
                        + act.amount8
                        + act.amount9
                        + act.amount10
                        + act.amount11
                        + act.amount12
                        + act.amount13
                        + act.amount14
                        + act.amount15
                        + act.amount16
                        + act.amount17
                        + act.amount18
                        + act.amount19
                        + dv20;
                // String.valueOf(double) always prints a decimal part, so a total of 100 appears
                // as "100.0" and 75 as "75.0".
                act.scoreText.setText(String.valueOf(total));
                return;
            }
            // Reached for any priority other than 0.
            default: {
                final int M_IDX = soal_oh_pengurangan_level_1.zeroConstant;
                // Launches the same screen class again, then finish closes the current instance.
                // None of this instance's selections, labels or amount fields are handed to the
                // new one.
                act.startActivity(new Intent(act, soal_oh_pengurangan_level_1.class));
                act.finish();
                return;
            }
        }
    }

    /**
     * Attaches a listener that releases the player when playback reaches its end, and returns the
     * same player. A null from MediaPlayer.create passes through unchanged with no listener set. A
     * player that is never started never completes, so this listener does not free it.
     */
    private static MediaPlayer releaseOnCompletion(MediaPlayer mp) {
        if (mp != null) {
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer done) {
                    // After release the player's resources are freed and the instance must not be
                    // used again.
                    done.release();
                }
            });
        }
        return mp;
    }

    /**
     * Null-safe immediate release, used for players that are not kept past this call.
     */
    private static void releasePlayer(MediaPlayer mp) {
        if (mp != null) {
            mp.release();
        }
    }
}
