/*
 * Scores a twenty-question, three-choice quiz shown by soal_oh_penjumlahan_level_4, choosing its
 * behaviour from the mode fixed at construction. In mode 0 it reads all twenty radio groups. If
 * any group is empty, it picks a message for the first empty one and hands it, with one sound, to
 * FeedbackHelper. Otherwise it plays the other sound, hides the check button, copies each checked
 * choice into a per-question feedback view, colours the buttons, writes "5" into the score view of
 * each question whose marked choice is checked, and sums those views into a total. Any other mode
 * starts a fresh instance of the activity and finishes the current one; all quiz state lives in
 * the activity's public fields, which this listener reads and writes directly.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_4;

/** 1 kelas singkat, dipakai 2 tombol (Check + Re-Take) lewat parameter int mode */
public final class QuizButtonListener3 implements View.OnClickListener {

    /**
     * Fixed for the life of the listener, so each button gets its own instance. Only the exact
     * value 0 selects the checking path; 1, -1 or any other int falls to the default branch.
     */
    public final int mode;    // 0 = "check", lainnya = "reTake"
    /**
     * Source of every view and score field used in onClick. The listener also writes back into
     * this activity (scores, texts, colours, visibility), so the activity must have bound all of
     * these fields before the first click.
     */
    public final soal_oh_penjumlahan_level_4           activity;

    /**
     * Stores the activity and the mode for onClick. Nothing is validated here, so a null activity
     * only fails later, when a click dereferences it.
     */
    public QuizButtonListener3(soal_oh_penjumlahan_level_4 activity, int mode) {
        this.mode     = mode;
        this.activity = activity;
    }

    /**
     * Runs on the UI thread for each tap. The view argument is ignored, and the branch depends
     * only on the mode captured at construction.
     */
    @Override
    public final void onClick(View view) {
        // Short local alias for the activity, used by every statement below.
        soal_oh_penjumlahan_level_4 a = activity;

        // Case 0 must end in a return on every path, because a block that reached its end would
        // fall through into default and restart the activity.
        switch (mode) {
            case 0:
            {

                // Both players are created before the branch is known, so that whichever outcome
                // runs can start or hand off one player and release the other. MediaPlayer.create
                // takes a context and a resource id and returns a prepared player, or null if
                // creation fails.
                MediaPlayer mpFalse = MediaPlayer.create(a,2131689472);
                MediaPlayer mpTrue = MediaPlayer.create(a,2131689476);
                releaseQuietly(MediaPlayer.create(a,2131689479));
                releaseQuietly(MediaPlayer.create(a,2131689480));
                releaseQuietly(MediaPlayer.create(a,2131689481));
                releaseQuietly(MediaPlayer.create(a,2131689482));
                releaseQuietly(MediaPlayer.create(a,2131689483));

                // getCheckedRadioButtonId returns -1 when a group has no selection. These twenty
                // values are only compared with -1 below; the ids themselves are never used to
                // decide correctness, which is read from the individual buttons instead.
                int r1 = a.answerGroup1.getCheckedRadioButtonId();
                int r2 = a.answerGroup2.getCheckedRadioButtonId();
                int r3 = a.answerGroup3.getCheckedRadioButtonId();
                int r4 = a.answerGroup4.getCheckedRadioButtonId();
                int r5 = a.answerGroup5.getCheckedRadioButtonId();
                int r6 = a.answerGroup6.getCheckedRadioButtonId();
                int r7 = a.answerGroup7.getCheckedRadioButtonId();
                int r8 = a.answerGroup8.getCheckedRadioButtonId();
                int r9 = a.answerGroup9.getCheckedRadioButtonId();
                int r10 = a.answerGroup10.getCheckedRadioButtonId();
                int r11 = a.answerGroup11.getCheckedRadioButtonId();
                int r12 = a.answerGroup12.getCheckedRadioButtonId();
                int r13 = a.answerGroup13.getCheckedRadioButtonId();
                int r14 = a.answerGroup14.getCheckedRadioButtonId();
                int r15  = a.answerGroup15.getCheckedRadioButtonId();
                int r16 = a.answerGroup16.getCheckedRadioButtonId();
                int r17 = a.answerGroup17.getCheckedRadioButtonId();
                int r18 = a.answerGroup18.getCheckedRadioButtonId();
                int r19 = a.answerGroup20.getCheckedRadioButtonId();
                int r20 = a.answerGroup21.getCheckedRadioButtonId();

                // Pesan untuk soal pertama yang belum dijawab
                int msg;
                // An else-if chain, so only the first empty question decides msg. For example, if
                // questions 1 to 4 are answered and both 5 and 9 are empty, the r5 test matches,
                // msg becomes 2131774434, and r9 is never looked at. Each question has its own
                // literal rather than a computed one, so adding a question means adding a branch
                // with its own id. The final else runs only when no group returned -1, and it is
                // the only branch that does not assign msg.
                if      (r1 == -1)  msg = 2131774419;
                else if (r2 == -1)  msg = 2131774430;
                else if (r3 == -1)  msg = 2131774432;
                else if (r4 == -1)  msg = 2131774433;
                else if (r5 == -1)  msg = 2131774434;
                else if (r6 == -1)  msg = 2131774435;
                else if (r7 == -1) msg = 2131774436;
                else if (r8 == -1) msg = 2131774437;
                else if (r9 == -1) msg = 2131774438;
                else if (r10 == -1) msg = 2131774409;
                else if (r11 == -1) msg = 2131774410;
                else if (r12 == -1) msg = 2131774411;
                else if (r13 == -1) msg = 2131774412;
                else if (r14 == -1) msg = 2131774413;
                else if (r15 == -1)  msg = 2131774414;
                else if (r16 == -1) msg = 2131774415;
                else if (r17 == -1) msg = 2131774416;
                else if (r18 == -1) msg = 2131774417;
                else if (r19 == -1) msg = 2131774418;
                else if (r20 == -1) msg = 2131774420;

                else {
                    // The unanswered-question sound is no longer needed once every group is
                    // answered, so it is freed at once.
                    releaseQuietly(mpFalse);
                    // The listener is attached before start so that it is in place for the whole
                    // playback. The player then frees itself when the sound ends and must not be
                    // touched afterwards.
                    releaseOnCompletion(mpTrue);
                    mpTrue.start();                         //SOUND
                    a.checkButton.setVisibility(View.GONE);           //Hide the check button once every question is answered.

                    /** Start untuk feedback     */
                    if (a.choiceButton1.isChecked()){
                        // Choices come in consecutive trios: buttons 3g-2 to 3g belong to question
                        // g, and their feedback goes to resultText(20+g). For example, question 1
                        // is buttons 1 to 3 with resultText21, and question 5 is buttons 13 to 15
                        // with resultText25. Each test is a separate if, not an else-if, so if two
                        // buttons of a trio were ever checked, both calls would run and the later
                        // one would run last.
                        ViewUtils.copyButtonText(a.choiceButton1, a.resultText21);
                    }
                    if (a.choiceButton2.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton2, a.resultText21);
                    }
                    if (a.choiceButton3.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton3, a.resultText21);
                    }

                    if (a.choiceButton4.isChecked()){
                        // Question 2's trio, buttons 4 to 6, shares resultText22.
                        ViewUtils.copyButtonText(a.choiceButton4, a.resultText22);
                    }
                    if (a.choiceButton5.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton5, a.resultText22);
                    }
                    if (a.choiceButton6.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton6, a.resultText22);
                    }

                    if (a.choiceButton7.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton7, a.resultText23);
                    }
                    if (a.choiceButton8.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton8, a.resultText23);
                    }
                    if (a.choiceButton9.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton9, a.resultText23);
                    }

                    // Question 4's trio, buttons 10 to 12, maps to resultText24, following the
                    // 20+g rule.
                    if (a.choiceButton10.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton10, a.resultText24);
                    }
                    if (a.choiceButton11.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton11, a.resultText24);
                    }
                    if (a.choiceButton12.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton12, a.resultText24);
                    }

                    if (a.choiceButton13.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton13, a.resultText25);
                    }
                    if (a.choiceButton14.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton14, a.resultText25);
                    }
                    if (a.choiceButton15.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton15, a.resultText25);
                    }

                    if (a.choiceButton16.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton16, a.resultText26);
                    }
                    if (a.choiceButton17.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton17, a.resultText26);
                    }
                    if (a.choiceButton18.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton18, a.resultText26);
                    }

                    if (a.choiceButton19.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton19, a.resultText27);
                    }
                    if (a.choiceButton20.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton20, a.resultText27);
                    }
                    if (a.choiceButton21.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton21, a.resultText27);
                    }

                    if (a.choiceButton22.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton22, a.resultText28);
                    }
                    if (a.choiceButton23.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton23, a.resultText28);
                    }
                    if (a.choiceButton24.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton24, a.resultText28);
                    }

                    // Question 9's trio, buttons 25 to 27, maps to resultText29.
                    if (a.choiceButton25.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton25, a.resultText29);
                    }
                    if (a.choiceButton26.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton26, a.resultText29);
                    }
                    if (a.choiceButton27.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton27, a.resultText29);
                    }

                    if (a.choiceButton28.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton28, a.resultText30);
                    }
                    if (a.choiceButton29.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton29, a.resultText30);
                    }
                    if (a.choiceButton30.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton30, a.resultText30);
                    }

                    if (a.choiceButton31.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton31, a.resultText31);
                    }
                    if (a.choiceButton32.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton32, a.resultText31);
                    }
                    if (a.choiceButton33.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton33, a.resultText31);
                    }

                    if (a.choiceButton34.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton34, a.resultText32);
                    }
                    if (a.choiceButton35.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton35, a.resultText32);
                    }
                    if (a.choiceButton36.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton36, a.resultText32);
                    }

                    if (a.choiceButton37.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton37, a.resultText33);
                    }
                    if (a.choiceButton38.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton38, a.resultText33);
                    }
                    if (a.choiceButton39.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton39, a.resultText33);
                    }

                    // Question 14's trio, buttons 40 to 42, maps to resultText34.
                    if (a.choiceButton40.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton40, a.resultText34);
                    }
                    if (a.choiceButton41.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton41, a.resultText34);
                    }
                    if (a.choiceButton42.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton42, a.resultText34);
                    }

                    if (a.choiceButton43.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton43, a.resultText35);
                    }
                    if (a.choiceButton44.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton44, a.resultText35);
                    }
                    if (a.choiceButton45.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton45, a.resultText35);
                    }

                    if (a.choiceButton46.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton46, a.resultText36);
                    }
                    if (a.choiceButton47.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton47, a.resultText36);
                    }
                    if (a.choiceButton48.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton48, a.resultText36);
                    }

                    if (a.choiceButton49.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton49, a.resultText37);
                    }
                    if (a.choiceButton50.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton50, a.resultText37);
                    }
                    if (a.choiceButton51.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton51, a.resultText37);
                    }

                    if (a.choiceButton52.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton52, a.resultText38);
                    }
                    if (a.choiceButton53.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton53, a.resultText38);
                    }
                    if (a.choiceButton54.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton54, a.resultText38);
                    }

                    if (a.choiceButton55.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton55, a.resultText39);
                    }
                    if (a.choiceButton56.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton56, a.resultText39);
                    }
                    if (a.choiceButton57.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton57, a.resultText39);
                    }

                    // The last trio, buttons 58 to 60, belongs to question 20 and uses
                    // resultText40. So resultText21 to 40 hold feedback, resultText1 to 20 hold
                    // per-question scores, and resultText41 holds the total.
                    if (a.choiceButton58.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton58, a.resultText40);
                    }
                    if (a.choiceButton59.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton59, a.resultText40);
                    }
                    if (a.choiceButton60.isChecked()){
                        ViewUtils.copyButtonText(a.choiceButton60, a.resultText40);
                    }
                    /** End untuk feedback */

                    FeedbackHelper.setButtonColor(a,2131034241,a.choiceButton1);
                    // Scoring repeats one pattern per question. One marked button is coloured with
                    // 2131034241 unconditionally, so it is recoloured even when the learner picked
                    // a different button of its trio. If that marked button is checked, the
                    // question's score view gets "5". Each other button of the trio gets
                    // 2131034843 only when it is checked, and an unchecked unmarked button keeps
                    // its colour. The marked buttons are not always first in their trio: in order
                    // they are 1, 4, 8, 12, 14, 16, 19, 23, 26, 30, 33, 35, 38, 40, 44, 48, 49,
                    // 54, 55 and 58.
                    if (a.choiceButton1.isChecked())                                 // Nilai ketika jawaban benar
                    {
                        // Score text is written only when the marked choice is checked. Otherwise
                        // resultText1 is not touched here, and whatever text it already held is
                        // what gets read back at the summing step.
                        a.resultText1.setText("5");
                    }
                    if(a.choiceButton3.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton3);
                    }
                    if(a.choiceButton2.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton2);
                    }

                    {
                        // Question 2's marked choice is choiceButton4, the first of buttons 4 to
                        // 6, and its score goes to resultText2.
                        FeedbackHelper.setButtonColor(a,2131034241,a.choiceButton4);
                    }
                    if (a.choiceButton4.isChecked())
                    {
                        a.resultText2.setText("5");
                    }
                    if(a.choiceButton6.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton6);
                    }
                    if(a.choiceButton5.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton5);
                    }

                    {
                        // Question 3's marked choice is the middle button, choiceButton8. Its
                        // siblings 7 and 9 are tested in the order 9 then 7, which does not matter
                        // because each test is independent.
                        FeedbackHelper.setButtonColor(a,2131034241,a.choiceButton8);
                    }
                    if (a.choiceButton8.isChecked())
                    {
                        a.resultText3.setText("5");
                    }
                    if(a.choiceButton9.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton9);
                    }
                    if(a.choiceButton7.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton7);
                    }

                    {
                        // Question 4's marked choice is the last button of its trio,
                        // choiceButton12, and its score goes to resultText4.
                        FeedbackHelper.setButtonColor(a,2131034241,a.choiceButton12);
                    }
                    if (a.choiceButton12.isChecked())
                    {
                        a.resultText4.setText("5");
                    }
                    if(a.choiceButton10.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton10);
                    }
                    if(a.choiceButton11.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton11);
                    }

                    {
                        FeedbackHelper.setButtonColor(a,2131034241,a.choiceButton14);
                    }
                    if (a.choiceButton14.isChecked())
                    {
                        a.resultText5.setText("5");
                    }
                    if(a.choiceButton15.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton15);
                    }
                    if(a.choiceButton13.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton13);
                    }


                    {
                        // Question 6 uses buttons 16 to 18 with 16 marked. There is no code
                        // between the two blank lines above, so the pattern simply continues.
                        FeedbackHelper.setButtonColor(a,2131034241,a.choiceButton16);
                    }
                    if (a.choiceButton16.isChecked())
                    {
                        a.resultText6.setText("5");
                    }
                    if(a.choiceButton17.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton17);
                    }
                    if(a.choiceButton18.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton18);
                    }

                    {
                        FeedbackHelper.setButtonColor(a,2131034241,a.choiceButton19);
                    }
                    if (a.choiceButton19.isChecked())
                    {
                        a.resultText7.setText("5");
                    }
                    if(a.choiceButton20.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton20);
                    }
                    if(a.choiceButton21.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton21);
                    }

                    {
                        // Question 8's marked choice is choiceButton23, the middle of buttons 22
                        // to 24, and its score goes to resultText8.
                        FeedbackHelper.setButtonColor(a,2131034241,a.choiceButton23);
                    }
                    if (a.choiceButton23.isChecked())
                    {
                        a.resultText8.setText("5");
                    }
                    if(a.choiceButton22.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton22);
                    }
                    if(a.choiceButton24.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton24);
                    }

                    {
                        FeedbackHelper.setButtonColor(a,2131034241,a.choiceButton26);
                    }
                    if (a.choiceButton26.isChecked())
                    {
                        a.resultText9.setText("5");
                    }
                    if(a.choiceButton25.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton25);
                    }
                    if(a.choiceButton27.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton27);
                    }

                    {
                        // Question 10's marked choice is choiceButton30, the last of buttons 28 to
                        // 30.
                        FeedbackHelper.setButtonColor(a,2131034241,a.choiceButton30);
                    }
                    if (a.choiceButton30.isChecked())
                    {
                        a.resultText10.setText("5");
                    }
                    if(a.choiceButton29.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton29);
                    }
                    if(a.choiceButton28.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton28);
                    }

                    {
                        FeedbackHelper.setButtonColor(a,2131034241,a.choiceButton33);
                    }
                    if (a.choiceButton33.isChecked())
                    {
                        a.resultText11.setText("5");
                    }
                    if(a.choiceButton31.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton31);
                    }
                    if(a.choiceButton32.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton32);
                    }

                    {
                        FeedbackHelper.setButtonColor(a,2131034241,a.choiceButton35);
                    }
                    if (a.choiceButton35.isChecked())
                    {
                        a.resultText12.setText("5");
                    }
                    if(a.choiceButton34.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton34);
                    }
                    if(a.choiceButton36.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton36);
                    }

                    {
                        FeedbackHelper.setButtonColor(a,2131034241,a.choiceButton38);
                    }
                    if (a.choiceButton38.isChecked())
                    {
                        a.resultText13.setText("5");
                    }
                    if(a.choiceButton37.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton37);
                    }
                    if(a.choiceButton39.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton39);
                    }

                    {
                        // Question 14 marks choiceButton40, the first of buttons 40 to 42, and
                        // writes to resultText14.
                        FeedbackHelper.setButtonColor(a,2131034241,a.choiceButton40);
                    }
                    if (a.choiceButton40.isChecked())
                    {
                        a.resultText14.setText("5");
                    }
                    if(a.choiceButton42.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton42);
                    }
                    if(a.choiceButton41.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton41);
                    }

                    {
                        FeedbackHelper.setButtonColor(a,2131034241,a.choiceButton44);
                    }
                    if (a.choiceButton44.isChecked())
                    {
                        a.resultText15.setText("5");
                    }
                    if(a.choiceButton43.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton43);
                    }
                    if(a.choiceButton45.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton45);
                    }

                    {
                        FeedbackHelper.setButtonColor(a,2131034241,a.choiceButton48);
                    }
                    if (a.choiceButton48.isChecked())
                    {
                        a.resultText16.setText("5");
                    }
                    if(a.choiceButton46.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton46);
                    }
                    if(a.choiceButton47.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton47);
                    }

                    {
                        // Question 17 marks choiceButton49, the first of buttons 49 to 51, and
                        // writes to resultText17.
                        FeedbackHelper.setButtonColor(a,2131034241,a.choiceButton49);
                    }
                    if (a.choiceButton49.isChecked())
                    {
                        a.resultText17.setText("5");
                    }
                    if(a.choiceButton50.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton50);
                    }
                    if(a.choiceButton51.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton51);
                    }

                    {
                        FeedbackHelper.setButtonColor(a,2131034241,a.choiceButton54);
                    }
                    if (a.choiceButton54.isChecked())
                    {
                        a.resultText18.setText("5");
                    }
                    if(a.choiceButton53.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton53);
                    }
                    if(a.choiceButton52.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton52);
                    }

                    {
                        FeedbackHelper.setButtonColor(a,2131034241,a.choiceButton55);
                    }
                    if (a.choiceButton55.isChecked())
                    {
                        a.resultText19.setText("5");
                    }
                    if(a.choiceButton56.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton56);
                    }
                    if(a.choiceButton57.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton57);
                    }

                    {
                        // Question 20 marks choiceButton58, the first of buttons 58 to 60, and
                        // writes to resultText20. The two wrong-choice tests below are again
                        // independent of each other.
                        FeedbackHelper.setButtonColor(a,2131034241,a.choiceButton58);
                    }
                    if (a.choiceButton58.isChecked())
                    {
                        a.resultText20.setText("5");
                    }
                    if(a.choiceButton60.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton60);
                    }
                    if(a.choiceButton59.isChecked())
                    {
                        FeedbackHelper.setButtonColor(a,2131034843,a.choiceButton59);
                    }

                    // Reads back the twenty score views in question order. Questions 1 to 19 are
                    // stored in the activity's score fields, so they stay readable there after
                    // this click, while question 20 is kept only in the local score20.
                    a.score1 = ViewUtils.getDoubleValue(a.resultText1);
                    a.score2 = ViewUtils.getDoubleValue(a.resultText2);
                    a.score3 = ViewUtils.getDoubleValue(a.resultText3);
                    a.score4 = ViewUtils.getDoubleValue(a.resultText4);
                    a.score5 = ViewUtils.getDoubleValue(a.resultText5);
                    a.score6 = ViewUtils.getDoubleValue(a.resultText6);
                    a.score7 = ViewUtils.getDoubleValue(a.resultText7);
                    a.score8 = ViewUtils.getDoubleValue(a.resultText8);
                    a.score9 = ViewUtils.getDoubleValue(a.resultText9);
                    a.score10 = ViewUtils.getDoubleValue(a.resultText10);
                    a.score11 = ViewUtils.getDoubleValue(a.resultText11);
                    a.score12 = ViewUtils.getDoubleValue(a.resultText12);
                    a.score13 = ViewUtils.getDoubleValue(a.resultText13);
                    a.score14 = ViewUtils.getDoubleValue(a.resultText14);
                    a.score15 = ViewUtils.getDoubleValue(a.resultText15);
                    a.score16 = ViewUtils.getDoubleValue(a.resultText16);
                    a.score17 = ViewUtils.getDoubleValue(a.resultText17);
                    a.score18 = ViewUtils.getDoubleValue(a.resultText18);
                    a.score19 = ViewUtils.getDoubleValue(a.resultText19);
                    double score20 = ViewUtils.getDoubleValue(a.resultText20);

                    // Sums the twenty readings. If ViewUtils.getDoubleValue reads "5" as 5.0 and
                    // an untouched view as 0.0, then seventeen correct answers give 17 × 5.0 =
                    // 85.0, and all twenty give 100.0.
                    double answerTotal = a.score1 + a.score2 + a.score3 + a.score4 + a.score5 + a.score6 + a.score7
                            + a.score8 + a.score9 + a.score10 + a.score11 + a.score12 + a.score13 + a.score14
                            + a.score15 + a.score16 + a.score17 + a.score18 + a.score19 + score20;

                    // String.valueOf on a double always includes a decimal part, so a total of
                    // 85.0 is shown as "85.0", not "85".
                    a.resultText41.setText(String.valueOf(answerTotal));
                    // Leaves onClick after scoring. The release-and-message code below is
                    // therefore reached only from the branches that assigned msg, which is also
                    // what lets Java accept msg as definitely assigned there.
                    return;
                }

                // The completion sound is not used on this path, so it is freed unplayed. mpFalse
                // gets its self-releasing listener before it is handed on, so if it is later
                // started, it frees itself when it finishes.
                releaseQuietly(mpTrue);
                releaseOnCompletion(mpFalse);
                // Hands the first-unanswered message and the prepared player to FeedbackHelper.
                // The activity is passed in two argument positions; how the message, the 1 and the
                // player are used is decided inside FeedbackHelper.
                FeedbackHelper.showToastAndPlay(a, msg, a, 1, mpFalse);
                // Required: without this return, control would fall through into default and the
                // activity would be restarted while the learner is still answering.
                return;
            }
            // Reached only for non-zero modes, since both paths of case 0 return first.
            default:
            {
                // Starts a new instance of the same activity class rather than clearing the
                // current views one by one. It is started before finish so that the new screen is
                // already requested when the old one goes away.
                a.startActivity(new Intent(a, soal_oh_penjumlahan_level_4.class));
                // Finishing removes the current, already-answered instance, so pressing back does
                // not return to it.
                a.finish();
            }
        }
    }

    /**
     * Frees a player that will not be played. The null guard covers MediaPlayer.create returning
     * null on failure, and a released player must not be used again.
     */
    private static void releaseQuietly(MediaPlayer mp) {
        if (mp != null) mp.release();
    }

    /**
     * Arranges for a player to free itself when its playback ends, and does nothing for null. The
     * caller must still start the player; one that is never started never completes, so this
     * listener never releases it.
     */
    private static void releaseOnCompletion(MediaPlayer mp) {
        if (mp == null) return;
        // One anonymous listener per player. Calling again on the same player would replace the
        // earlier listener, since MediaPlayer holds a single completion listener.
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer p) {
                // p is the player that just finished, the same object passed as mp. Releasing it
                // inside its own completion callback ends its use, so no other code may start it
                // again afterwards.
                p.release();
            }
        });
    }
}
