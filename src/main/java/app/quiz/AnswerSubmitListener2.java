/*
 * Handles clicks on a twenty-question quiz screen, with the kind of click fixed by the action
 * number given at construction. For action 0 it reads the checked radio button of each question
 * group. If any group has no selection, it picks one message for the first such group and hands
 * that message and a player to QuizFeedback. When every group is answered, it plays one sound,
 * copies the chosen texts into per-question views, runs QuizFeedback highlighting for each button
 * triple, writes "5" into result views for the scoring buttons and puts their total into
 * resultText21. Any other action restarts the screen as a fresh instance of the same activity.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l1;

/**
 * One instance is attached per button, and the action value alone picks the behaviour. Only 0 runs
 * the answer check, and every other value, including negatives, falls through to the restart
 * branch.
 */
public final class AnswerSubmitListener2 implements View.OnClickListener {
    /**
     * Every view and amount field touched on a click lives on this activity. It is also the
     * Context used to create the players and to build the restart Intent.
     */
    public final soal_oh_cerita_penjumlahan_l1 activity;
    /**
     * Read on each click to select the switch branch. It is final, so one listener never changes
     * its role after construction.
     */
    public final int action;

    public AnswerSubmitListener2(soal_oh_cerita_penjumlahan_l1 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    /**
     * Skips null because MediaPlayer.create returns null when it cannot build a player. Releasing
     * frees the native player at once instead of leaving it for garbage collection.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    @Override
    public final void onClick(final View v) {
        soal_oh_cerita_penjumlahan_l1 a = this.activity;
        switch (this.action) {
            // Tombol Cek Jawaban Semua
            case 0:
                // Both kept players are created before the outcome is known, and each path settles
                // both. On success mediaHorey is started and mediaUps released; otherwise
                // mediaHorey is released and mediaUps is passed on.
                MediaPlayer mediaUps = MediaPlayer.create(a, 2131689472);
                MediaPlayer mediaHorey = MediaPlayer.create(a, 2131689476);
                // Each of these five players is released straight away, before any answer is read,
                // so none of them outlives this line.
                releasePlayer(MediaPlayer.create(a, 2131689479));
                releasePlayer(MediaPlayer.create(a, 2131689480));
                releasePlayer(MediaPlayer.create(a, 2131689481));
                releasePlayer(MediaPlayer.create(a, 2131689482));
                releasePlayer(MediaPlayer.create(a, 2131689483));
                // RadioGroup.getCheckedRadioButtonId returns -1 for a group with nothing selected,
                // which is the value the chain below tests. All twenty ids are read before any
                // test runs.
                int answer1 = a.questionGroup1.getCheckedRadioButtonId();
                int answer2 = a.questionGroup2.getCheckedRadioButtonId();
                int answer3 = a.questionGroup3.getCheckedRadioButtonId();
                int answer4 = a.questionGroup4.getCheckedRadioButtonId();
                int answer5 = a.questionGroup5.getCheckedRadioButtonId();
                int answer6 = a.questionGroup6.getCheckedRadioButtonId();
                int answer7 = a.questionGroup7.getCheckedRadioButtonId();
                int answer8 = a.questionGroup8.getCheckedRadioButtonId();
                int answer9 = a.questionGroup9.getCheckedRadioButtonId();
                int answer10 = a.questionGroup10.getCheckedRadioButtonId();
                int answer11 = a.questionGroup11.getCheckedRadioButtonId();
                int answer12 = a.questionGroup12.getCheckedRadioButtonId();
                int answer13 = a.questionGroup13.getCheckedRadioButtonId();
                int answer14 = a.questionGroup14.getCheckedRadioButtonId();
                int answer15 = a.questionGroup15.getCheckedRadioButtonId();
                int answer16 = a.questionGroup16.getCheckedRadioButtonId();
                int answer17 = a.questionGroup17.getCheckedRadioButtonId();
                int answer18 = a.questionGroup18.getCheckedRadioButtonId();
                int answer19 = a.questionGroup19.getCheckedRadioButtonId();
                int answer20 = a.questionGroup20.getCheckedRadioButtonId();
                // Only the first unanswered group, in order 1 to 20, chooses the message. For
                // example, with groups 4 and 9 both empty, answer4 matches first and group 9 is
                // never reported on this click.
                int message;
                if (answer1 == -1) {
                    message = 2131774419;
                } else if (answer2 == -1) {
                    message = 2131774430;
                } else if (answer3 == -1) {
                    message = 2131774432;
                } else if (answer4 == -1) {
                    message = 2131774433;
                } else if (answer5 == -1) {
                    message = 2131774434;
                } else if (answer6 == -1) {
                    message = 2131774435;
                } else if (answer7 == -1) {
                    message = 2131774436;
                } else if (answer8 == -1) {
                    message = 2131774437;
                } else if (answer9 == -1) {
                    message = 2131774438;
                } else if (answer10 == -1) {
                    message = 2131774409;
                } else if (answer11 == -1) {
                    message = 2131774410;
                } else if (answer12 == -1) {
                    message = 2131774411;
                } else if (answer13 == -1) {
                    message = 2131774412;
                } else if (answer14 == -1) {
                    message = 2131774413;
                } else if (answer15 == -1) {
                    message = 2131774414;
                } else if (answer16 == -1) {
                    message = 2131774415;
                } else if (answer17 == -1) {
                    message = 2131774416;
                } else if (answer18 == -1) {
                    message = 2131774417;
                } else if (answer19 == -1) {
                    message = 2131774418;
                } else if (answer20 == -1) {
                    message = 2131774420;
                } else {
                    // This branch runs only when all twenty groups have a selection. The player
                    // releases itself when playback completes, so this path must not release it a
                    // second time.
                    mediaHorey.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    mediaHorey.start();
                    // mediaUps is not played on this path, so it is freed here rather than handed
                    // to QuizFeedback.
                    releasePlayer(mediaUps);
                    // The back button is hidden only after a complete submission. The unanswered
                    // path leaves its visibility unchanged.
                    a.backButton.setVisibility(View.GONE);
                    // The sixty choice buttons form twenty consecutive triples (1-3, 4-6, ...
                    // 58-60). Each triple is passed with one shared target view, running from
                    // answerText1 through answerText20. If more than one button of a
                    // triple is checked, the call for the higher-numbered button runs last. All of
                    // these calls run before any highlighting or scoring below.
                    if (a.choiceButton1.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton1, a.answerText1);
                    }

                    if (a.choiceButton2.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton2, a.answerText1);
                    }

                    if (a.choiceButton3.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton3, a.answerText1);
                    }

                    if (a.choiceButton4.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton4, a.answerText2);
                    }

                    if (a.choiceButton5.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton5, a.answerText2);
                    }

                    if (a.choiceButton6.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton6, a.answerText2);
                    }

                    if (a.choiceButton7.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton7, a.answerText3);
                    }

                    if (a.choiceButton8.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton8, a.answerText3);
                    }

                    if (a.choiceButton9.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton9, a.answerText3);
                    }

                    if (a.choiceButton10.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton10, a.answerText4);
                    }

                    if (a.choiceButton11.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton11, a.answerText4);
                    }

                    if (a.choiceButton12.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton12, a.answerText4);
                    }

                    if (a.choiceButton13.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton13, a.answerText5);
                    }

                    if (a.choiceButton14.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton14, a.answerText5);
                    }

                    if (a.choiceButton15.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton15, a.answerText5);
                    }

                    if (a.choiceButton16.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton16, a.answerText6);
                    }

                    if (a.choiceButton17.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton17, a.answerText6);
                    }

                    if (a.choiceButton18.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton18, a.answerText6);
                    }

                    if (a.choiceButton19.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton19, a.answerText7);
                    }

                    if (a.choiceButton20.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton20, a.answerText7);
                    }

                    if (a.choiceButton21.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton21, a.answerText7);
                    }

                    if (a.choiceButton22.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton22, a.answerText8);
                    }

                    if (a.choiceButton23.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton23, a.answerText8);
                    }

                    if (a.choiceButton24.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton24, a.answerText8);
                    }

                    if (a.choiceButton25.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton25, a.answerText9);
                    }

                    if (a.choiceButton26.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton26, a.answerText9);
                    }

                    if (a.choiceButton27.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton27, a.answerText9);
                    }

                    if (a.choiceButton28.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton28, a.answerText10);
                    }

                    if (a.choiceButton29.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton29, a.answerText10);
                    }

                    if (a.choiceButton30.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton30, a.answerText10);
                    }

                    if (a.choiceButton31.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton31, a.answerText11);
                    }

                    if (a.choiceButton32.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton32, a.answerText11);
                    }

                    if (a.choiceButton33.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton33, a.answerText11);
                    }

                    if (a.choiceButton34.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton34, a.answerText12);
                    }

                    if (a.choiceButton35.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton35, a.answerText12);
                    }

                    if (a.choiceButton36.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton36, a.answerText12);
                    }

                    if (a.choiceButton37.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton37, a.answerText13);
                    }

                    if (a.choiceButton38.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton38, a.answerText13);
                    }

                    if (a.choiceButton39.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton39, a.answerText13);
                    }

                    if (a.choiceButton40.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton40, a.answerText14);
                    }

                    if (a.choiceButton41.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton41, a.answerText14);
                    }

                    if (a.choiceButton42.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton42, a.answerText14);
                    }

                    if (a.choiceButton43.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton43, a.answerText15);
                    }

                    if (a.choiceButton44.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton44, a.answerText15);
                    }

                    if (a.choiceButton45.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton45, a.answerText15);
                    }

                    if (a.choiceButton46.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton46, a.answerText16);
                    }

                    if (a.choiceButton47.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton47, a.answerText16);
                    }

                    if (a.choiceButton48.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton48, a.answerText16);
                    }

                    if (a.choiceButton49.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton49, a.answerText17);
                    }

                    if (a.choiceButton50.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton50, a.answerText17);
                    }

                    if (a.choiceButton51.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton51, a.answerText17);
                    }

                    if (a.choiceButton52.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton52, a.answerText18);
                    }

                    if (a.choiceButton53.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton53, a.answerText18);
                    }

                    if (a.choiceButton54.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton54, a.answerText18);
                    }

                    if (a.choiceButton55.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton55, a.answerText19);
                    }

                    if (a.choiceButton56.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton56, a.answerText19);
                    }

                    if (a.choiceButton57.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton57, a.answerText19);
                    }

                    if (a.choiceButton58.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton58, a.answerText20);
                    }

                    if (a.choiceButton59.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton59, a.answerText20);
                    }

                    if (a.choiceButton60.isChecked()) {
                        ViewUtils.copyButtonText(a.choiceButton60, a.answerText20);
                    }

                    // Group 1 (buttons 1 to 3). Its scoring button is choiceButton3, the last of
                    // the triple. The highlight call with id 2131034241 runs for it whether or not
                    // it is checked, and only a checked choiceButton3 writes "5" into resultText1.
                    // Buttons 2 and 1 get id 2131034843 only when checked. Every later triple has
                    // this shape, but the scoring button's place in its triple varies, so confirm
                    // it before editing.
                    QuizFeedback.highlightStoryAdditionLevel1(a, 2131034241, a.choiceButton3);
                    if (a.choiceButton3.isChecked()) {
                        a.resultText1.setText("5");
                    }

                    if (a.choiceButton2.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton2);
                    }

                    if (a.choiceButton1.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton1);
                    }

                    // Group 2 (buttons 4 to 6). The scoring button is choiceButton6, again the
                    // last. resultText2 becomes "5" only when it is checked, and buttons 4 and 5
                    // are highlighted with 2131034843 only if checked.
                    QuizFeedback.highlightStoryAdditionLevel1(a, 2131034241, a.choiceButton6);
                    if (a.choiceButton6.isChecked()) {
                        a.resultText2.setText("5");
                    }

                    if (a.choiceButton4.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton4);
                    }

                    if (a.choiceButton5.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton5);
                    }

                    // Group 3 (buttons 7 to 9). The scoring button is choiceButton8, the middle
                    // one, not the last. A checked choiceButton8 writes "5" to resultText3, while
                    // 7 and 9 get the other id when checked.
                    QuizFeedback.highlightStoryAdditionLevel1(a, 2131034241, a.choiceButton8);
                    if (a.choiceButton8.isChecked()) {
                        a.resultText3.setText("5");
                    }

                    if (a.choiceButton7.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton7);
                    }

                    if (a.choiceButton9.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton9);
                    }

                    // Group 4 (buttons 10 to 12). The scoring button is choiceButton12, feeding
                    // resultText4. The other two are tested in the order 11 then 10.
                    QuizFeedback.highlightStoryAdditionLevel1(a, 2131034241, a.choiceButton12);
                    if (a.choiceButton12.isChecked()) {
                        a.resultText4.setText("5");
                    }

                    if (a.choiceButton11.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton11);
                    }

                    if (a.choiceButton10.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton10);
                    }

                    // Group 5 (buttons 13 to 15). The scoring button is choiceButton13, the first
                    // of its triple, feeding resultText5. Buttons 14 and 15 get 2131034843 only
                    // when checked.
                    QuizFeedback.highlightStoryAdditionLevel1(a, 2131034241, a.choiceButton13);
                    if (a.choiceButton13.isChecked()) {
                        a.resultText5.setText("5");
                    }

                    if (a.choiceButton14.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton14);
                    }

                    if (a.choiceButton15.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton15);
                    }

                    // Group 6 (buttons 16 to 18). The scoring button is choiceButton16, again the
                    // first, feeding resultText6.
                    QuizFeedback.highlightStoryAdditionLevel1(a, 2131034241, a.choiceButton16);
                    if (a.choiceButton16.isChecked()) {
                        a.resultText6.setText("5");
                    }

                    if (a.choiceButton17.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton17);
                    }

                    if (a.choiceButton18.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton18);
                    }

                    // Group 7 (buttons 19 to 21). The scoring button is choiceButton19, the first,
                    // feeding resultText7. The others are tested as 21 then 20.
                    QuizFeedback.highlightStoryAdditionLevel1(a, 2131034241, a.choiceButton19);
                    if (a.choiceButton19.isChecked()) {
                        a.resultText7.setText("5");
                    }

                    if (a.choiceButton21.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton21);
                    }

                    if (a.choiceButton20.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton20);
                    }

                    // Group 8 (buttons 22 to 24). The scoring button is choiceButton24, the last,
                    // feeding resultText8. The others are tested as 23 then 22.
                    QuizFeedback.highlightStoryAdditionLevel1(a, 2131034241, a.choiceButton24);
                    if (a.choiceButton24.isChecked()) {
                        a.resultText8.setText("5");
                    }

                    if (a.choiceButton23.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton23);
                    }

                    if (a.choiceButton22.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton22);
                    }

                    // Group 9 (buttons 25 to 27). The scoring button is choiceButton27, the last,
                    // feeding resultText9.
                    QuizFeedback.highlightStoryAdditionLevel1(a, 2131034241, a.choiceButton27);
                    if (a.choiceButton27.isChecked()) {
                        a.resultText9.setText("5");
                    }

                    if (a.choiceButton25.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton25);
                    }

                    if (a.choiceButton26.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton26);
                    }

                    // Group 10 (buttons 28 to 30). The scoring button is choiceButton29, the
                    // middle one, feeding resultText10. Buttons 28 and 30 get the other id only
                    // when checked.
                    QuizFeedback.highlightStoryAdditionLevel1(a, 2131034241, a.choiceButton29);
                    if (a.choiceButton29.isChecked()) {
                        a.resultText10.setText("5");
                    }

                    if (a.choiceButton28.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton28);
                    }

                    if (a.choiceButton30.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton30);
                    }

                    // Group 11 (buttons 31 to 33). The scoring button is choiceButton32, the
                    // middle one, feeding resultText11.
                    QuizFeedback.highlightStoryAdditionLevel1(a, 2131034241, a.choiceButton32);
                    if (a.choiceButton32.isChecked()) {
                        a.resultText11.setText("5");
                    }

                    if (a.choiceButton31.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton31);
                    }

                    if (a.choiceButton33.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton33);
                    }

                    // Group 12 (buttons 34 to 36). The scoring button is choiceButton36, the last,
                    // feeding resultText12. The others are tested as 35 then 34.
                    QuizFeedback.highlightStoryAdditionLevel1(a, 2131034241, a.choiceButton36);
                    if (a.choiceButton36.isChecked()) {
                        a.resultText12.setText("5");
                    }

                    if (a.choiceButton35.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton35);
                    }

                    if (a.choiceButton34.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton34);
                    }

                    // Group 13 (buttons 37 to 39). The scoring button is choiceButton37, the
                    // first, feeding resultText13.
                    QuizFeedback.highlightStoryAdditionLevel1(a, 2131034241, a.choiceButton37);
                    if (a.choiceButton37.isChecked()) {
                        a.resultText13.setText("5");
                    }

                    if (a.choiceButton38.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton38);
                    }

                    if (a.choiceButton39.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton39);
                    }

                    // Group 14 (buttons 40 to 42). The scoring button is choiceButton42, the last,
                    // feeding resultText14. The others are tested as 41 then 40.
                    QuizFeedback.highlightStoryAdditionLevel1(a, 2131034241, a.choiceButton42);
                    if (a.choiceButton42.isChecked()) {
                        a.resultText14.setText("5");
                    }

                    if (a.choiceButton41.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton41);
                    }

                    if (a.choiceButton40.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton40);
                    }

                    // Group 15 (buttons 43 to 45). The scoring button is choiceButton43, the
                    // first, feeding resultText15.
                    QuizFeedback.highlightStoryAdditionLevel1(a, 2131034241, a.choiceButton43);
                    if (a.choiceButton43.isChecked()) {
                        a.resultText15.setText("5");
                    }

                    if (a.choiceButton44.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton44);
                    }

                    if (a.choiceButton45.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton45);
                    }

                    // Group 16 (buttons 46 to 48). The scoring button is choiceButton46, the
                    // first, feeding resultText16. The others are tested as 48 then 47.
                    QuizFeedback.highlightStoryAdditionLevel1(a, 2131034241, a.choiceButton46);
                    if (a.choiceButton46.isChecked()) {
                        a.resultText16.setText("5");
                    }

                    if (a.choiceButton48.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton48);
                    }

                    if (a.choiceButton47.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton47);
                    }

                    // Group 17 (buttons 49 to 51). The scoring button is choiceButton51, the last,
                    // feeding resultText17. The others are tested as 50 then 49.
                    QuizFeedback.highlightStoryAdditionLevel1(a, 2131034241, a.choiceButton51);
                    if (a.choiceButton51.isChecked()) {
                        a.resultText17.setText("5");
                    }

                    if (a.choiceButton50.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton50);
                    }

                    if (a.choiceButton49.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton49);
                    }

                    // Group 18 (buttons 52 to 54). The scoring button is choiceButton53, the
                    // middle one, feeding resultText18.
                    QuizFeedback.highlightStoryAdditionLevel1(a, 2131034241, a.choiceButton53);
                    if (a.choiceButton53.isChecked()) {
                        a.resultText18.setText("5");
                    }

                    if (a.choiceButton52.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton52);
                    }

                    if (a.choiceButton54.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton54);
                    }

                    // Group 19 (buttons 55 to 57). The scoring button is choiceButton56, the
                    // middle one, feeding resultText19. The others are tested as 57 then 55.
                    QuizFeedback.highlightStoryAdditionLevel1(a, 2131034241, a.choiceButton56);
                    if (a.choiceButton56.isChecked()) {
                        a.resultText19.setText("5");
                    }

                    if (a.choiceButton57.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton57);
                    }

                    if (a.choiceButton55.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton55);
                    }

                    // Group 20 (buttons 58 to 60). The scoring button is choiceButton59, the
                    // middle one, feeding resultText20. This is the last triple, and the
                    // highlighting pass ends after button 58.
                    QuizFeedback.highlightStoryAdditionLevel1(a, 2131034241, a.choiceButton59);
                    if (a.choiceButton59.isChecked()) {
                        a.resultText20.setText("5");
                    }

                    if (a.choiceButton60.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton60);
                    }

                    if (a.choiceButton58.isChecked()) {
                        QuizFeedback.highlightStoryAdditionLevel1(a, 2131034843, a.choiceButton58);
                    }

                    // All twenty result views are read, including those whose scoring button is
                    // unchecked. Nothing here clears them first, so such a view keeps whatever
                    // text it held before this click, and that text is what gets read.
                    a.amount1 = ViewUtils.getDoubleValue(a.resultText1);
                    a.amount2 = ViewUtils.getDoubleValue(a.resultText2);
                    a.amount3 = ViewUtils.getDoubleValue(a.resultText3);
                    a.amount4 = ViewUtils.getDoubleValue(a.resultText4);
                    a.amount5 = ViewUtils.getDoubleValue(a.resultText5);
                    a.amount6 = ViewUtils.getDoubleValue(a.resultText6);
                    a.amount7 = ViewUtils.getDoubleValue(a.resultText7);
                    a.amount8 = ViewUtils.getDoubleValue(a.resultText8);
                    a.amount9 = ViewUtils.getDoubleValue(a.resultText9);
                    a.amount10 = ViewUtils.getDoubleValue(a.resultText10);
                    a.amount11 = ViewUtils.getDoubleValue(a.resultText11);
                    a.amount12 = ViewUtils.getDoubleValue(a.resultText12);
                    a.amount13 = ViewUtils.getDoubleValue(a.resultText13);
                    a.amount14 = ViewUtils.getDoubleValue(a.resultText14);
                    a.amount15 = ViewUtils.getDoubleValue(a.resultText15);
                    a.amount16 = ViewUtils.getDoubleValue(a.resultText16);
                    a.amount17 = ViewUtils.getDoubleValue(a.resultText17);
                    a.amount18 = ViewUtils.getDoubleValue(a.resultText18);
                    a.amount19 = ViewUtils.getDoubleValue(a.resultText19);
                    // Unlike the first nineteen values, this one is kept only in a local and never
                    // stored on the activity.
                    double amount20 = ViewUtils.getDoubleValue(a.resultText20);

                    double sum = a.amount1 + a.amount2 + a.amount3 + a.amount4 + a.amount5 + a.amount6 + a.amount7 + a.amount8
                            + a.amount9 + a.amount10 + a.amount11 + a.amount12 + a.amount13 + a.amount14
                            + a.amount15 + a.amount16 + a.amount17 + a.amount18 + a.amount19 + amount20;

                    // String.valueOf(double) always writes a decimal part, so a whole total such
                    // as 70 appears as "70.0".
                    a.resultText21.setText(String.valueOf(sum));

                    // Returning here keeps the complete-submission path away from the release and
                    // feedback steps below, which belong to the unanswered path.
                    return;
                }

                // Reached only when some group had no selection. mediaHorey is freed because it is
                // not played here. mediaUps is passed to QuizFeedback unreleased, so its lifetime
                // is left to that call.
                releasePlayer(mediaHorey);
                QuizFeedback.showStoryAdditionFeedbackLevel1(a, message, a, 1, mediaUps);
                return;
            // Any action other than 0 lands here. A new instance of this same activity is started
            // and the current one finished, so every selection and result view begins empty again.
            default:
                Intent intent = new Intent(a, soal_oh_cerita_penjumlahan_l1.class);
                a.startActivity(intent);
                a.finish();
        }
    }
}
