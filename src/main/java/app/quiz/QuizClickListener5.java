/*
 * Grades a twenty-question worksheet when its action is 0, and reloads the worksheet for any other
 * action. Grading first reads every RadioGroup: if one is empty, it reports the first unanswered
 * group with a sound; otherwise it plays another sound, hides the submit button and walks the
 * sixty answer options as twenty triples, one per question. For each triple it copies the checked
 * option's text into one of questionText21 to questionText40, marks options through
 * FeedbackHelper, and writes "5" into one of questionText1 to questionText20 when the triple's
 * designated option is checked. Last, it parses questionText1 to questionText20 and writes their
 * sum to scoreText.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_3;

/**
 * One class serves both the grading role and the reload role, told apart only by the action code
 * passed in. It keeps no state of its own beyond its two final fields, so every effect of a tap
 * lands on the activity's views and fields.
 */
public final class QuizClickListener5 implements View.OnClickListener {
    /**
     * Every view and field this listener reads or writes belongs to this activity: the twenty
     * RadioGroups, answerOption1 to answerOption60, the two banks of question TextViews, value1 to
     * value19, submitButton and scoreText.
     */
    public final soal_oh_penjumlahan_level_3 activity;

    public QuizClickListener5(soal_oh_penjumlahan_level_3 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * A value of 0 selects grading. Every other value, negative ones included, falls to the
     * default branch and reloads, so no action code is rejected.
     */
    public final int action;
    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                int index = soal_oh_penjumlahan_level_3.defaultIndex;
// Memilih Audio Mana Yang Akan Digunakan Dalam Page Tersebut
                MediaPlayer failSound = MediaPlayer.create(activity, 2131689472);
                MediaPlayer successSound = MediaPlayer.create(activity, 2131689476);
                // These five players are each created and freed within the same releasePlayer
                // call, so none of them is kept past its statement.
                releasePlayer(MediaPlayer.create(activity, 2131689479));
                releasePlayer(MediaPlayer.create(activity, 2131689480));
                releasePlayer(MediaPlayer.create(activity, 2131689481));
                releasePlayer(MediaPlayer.create(activity, 2131689482));
                releasePlayer(MediaPlayer.create(activity, 2131689483));
// Memeriksa apakah pengguna telah memilih jawaban dari masing-masing kelompok RadioGroup
                int optionGroup3 = activity.optionGroup3.getCheckedRadioButtonId();
                int optionGroup4 = activity.optionGroup4.getCheckedRadioButtonId();
                int optionGroup5 = activity.optionGroup5.getCheckedRadioButtonId();
                int optionGroup6 = activity.optionGroup6.getCheckedRadioButtonId();
                int optionGroup7 = activity.optionGroup7.getCheckedRadioButtonId();
                int optionGroup8 = activity.optionGroup8.getCheckedRadioButtonId();
                int optionGroup9 = activity.optionGroup9.getCheckedRadioButtonId();
                int optionGroup10 = activity.optionGroup10.getCheckedRadioButtonId();
                int optionGroup11 = activity.optionGroup11.getCheckedRadioButtonId();
                int optionGroup12 = activity.optionGroup12.getCheckedRadioButtonId();
                int optionGroup13 = activity.optionGroup13.getCheckedRadioButtonId();
                int optionGroup14 = activity.optionGroup14.getCheckedRadioButtonId();
                int optionGroup15 = activity.optionGroup15.getCheckedRadioButtonId();
                int optionGroup16 = activity.optionGroup16.getCheckedRadioButtonId();
                int optionGroup17 = activity.optionGroup17.getCheckedRadioButtonId();
                int optionGroup18 = activity.optionGroup18.getCheckedRadioButtonId();
                int optionGroup19 = activity.optionGroup19.getCheckedRadioButtonId();
                int optionGroup20 = activity.optionGroup20.getCheckedRadioButtonId();
                int optionGroup1 = activity.optionGroup1.getCheckedRadioButtonId();
                int optionGroup2 = activity.optionGroup2.getCheckedRadioButtonId();
// Memeriksa apakah pengguna telah memilih jawaban dari setiap kelompok
                int toastMessage = optionGroup3 == -1 ? 2131774419 :
                        optionGroup4 == -1 ? 2131774430 :
                                optionGroup5 == -1 ? 2131774432 :
                                        optionGroup6 == -1 ? 2131774433 :
                                                optionGroup7 == -1 ? 2131774434 :
                                                        optionGroup8 == -1 ? 2131774435 :
                                                                optionGroup9 == -1 ? 2131774436 :
                                                                        optionGroup10 == -1 ? 2131774437 :
                                                                                optionGroup11 == -1 ? 2131774438 :
                                                                                        optionGroup12 == -1 ? 2131774409 :
                                                                                                optionGroup13 == -1 ? 2131774410 :
                                                                                                        optionGroup14 == -1 ? 2131774411 :
                                                                                                                optionGroup15 == -1 ? 2131774412 :
                                                                                                                        optionGroup16 == -1 ? 2131774413 :
                                                                                                                                optionGroup17 == -1 ? 2131774414 :
                                                                                                                                        optionGroup18 == -1 ? 2131774415 :
                                                                                                                                                optionGroup19 == -1 ? 2131774416 :
                                                                                                                                                        optionGroup20 == -1 ? 2131774417 :
                                                                                                                                                                optionGroup1 == -1 ? 2131774418 :
                                                                                                                                                                        optionGroup2 == -1 ? 2131774420 : 0;
                // A zero toastMessage means every group has an answer. The chain tests groups 3 to
                // 20 and then 1 and 2, stopping at the first -1, so only one id is chosen. For
                // example, with groups 1 and 5 both empty, group 5 is reached first and its id,
                // 2131774432, is picked; group 1's id is never reached. Using 0 as the
                // all-answered marker relies on none of the twenty ids being 0, which holds for
                // each literal in the chain.
                if (toastMessage != 0) {
                    // Failure path, which keeps only failSound: successSound is freed at once, and
                    // failSound is set to free itself when its playback completes, so neither
                    // player stays open after the feedback.
                    releasePlayer(successSound);
                    releaseOnCompletion(failSound);
                    // The chosen message id, the activity twice, the number 1 and failSound go to
                    // FeedbackHelper.showToastAndPlay; this method does not start failSound
                    // itself. No copying, grading or scoring happens on this path, and
                    // submitButton stays visible, unlike on the success path.
                    FeedbackHelper.showToastAndPlay(activity, toastMessage, activity, 1, failSound);
                } else {
                    // The success path mirrors the failure path: failSound is freed at once, and
                    // successSound frees itself after the playback started on the next line
                    // completes.
                    releasePlayer(failSound);
                    releaseOnCompletion(successSound);
                    successSound.start();
                    // submitButton is hidden only here, once every group has an answer. Nothing in
                    // this class shows it again, so a reload through the default branch is what
                    // brings back a fresh screen.
                    activity.submitButton.setVisibility(View.GONE);
                    // Copy step: answer options come in consecutive triples, and option k feeds
                    // questionText(20 + ceil(k/3)). For example, option 44 sits in the fifteenth
                    // triple (43 to 45), so its text goes to questionText35. Each check is
                    // independent, so if two options of one triple were checked, the later one in
                    // this sequence would write last.
                    if (activity.answerOption1.isChecked()) {
                        TextView textView = activity.questionText21;
                        ViewUtils.copyButtonText(activity.answerOption1, textView);
                    }
                    if (activity.answerOption2.isChecked()) {
                        TextView textView = activity.questionText21;
                        ViewUtils.copyButtonText(activity.answerOption2, textView);
                    }
                    if (activity.answerOption3.isChecked()) {
                        TextView textView = activity.questionText21;
                        ViewUtils.copyButtonText(activity.answerOption3, textView);
                    }
                    // Options 4 to 6 form the second triple and feed questionText22.
                    if (activity.answerOption4.isChecked()) {
                        TextView textView = activity.questionText22;
                        ViewUtils.copyButtonText(activity.answerOption4, textView);
                    }
                    if (activity.answerOption5.isChecked()) {
                        TextView textView = activity.questionText22;
                        ViewUtils.copyButtonText(activity.answerOption5, textView);
                    }
                    if (activity.answerOption6.isChecked()) {
                        TextView textView = activity.questionText22;
                        ViewUtils.copyButtonText(activity.answerOption6, textView);
                    }
                    if (activity.answerOption7.isChecked()) {
                        TextView textView = activity.questionText23;
                        ViewUtils.copyButtonText(activity.answerOption7, textView);
                    }
                    if (activity.answerOption8.isChecked()) {
                        TextView textView = activity.questionText23;
                        ViewUtils.copyButtonText(activity.answerOption8, textView);
                    }
                    if (activity.answerOption9.isChecked()) {
                        TextView textView = activity.questionText23;
                        ViewUtils.copyButtonText(activity.answerOption9, textView);
                    }
                    // The fourth triple, options 10 to 12, feeds questionText24. The pattern
                    // continues at one TextView per three options up to questionText40.
                    if (activity.answerOption10.isChecked()) {
                        TextView textView = activity.questionText24;
                        ViewUtils.copyButtonText(activity.answerOption10, textView);
                    }
                    if (activity.answerOption11.isChecked()) {
                        TextView textView = activity.questionText24;
                        ViewUtils.copyButtonText(activity.answerOption11, textView);
                    }
                    if (activity.answerOption12.isChecked()) {
                        TextView textView = activity.questionText24;
                        ViewUtils.copyButtonText(activity.answerOption12, textView);
                    }
                    if (activity.answerOption13.isChecked()) {
                        TextView textView = activity.questionText25;
                        ViewUtils.copyButtonText(activity.answerOption13, textView);
                    }
                    if (activity.answerOption14.isChecked()) {
                        TextView textView = activity.questionText25;
                        ViewUtils.copyButtonText(activity.answerOption14, textView);
                    }
                    if (activity.answerOption15.isChecked()) {
                        TextView textView = activity.questionText25;
                        ViewUtils.copyButtonText(activity.answerOption15, textView);
                    }
                    if (activity.answerOption16.isChecked()) {
                        TextView textView = activity.questionText26;
                        ViewUtils.copyButtonText(activity.answerOption16, textView);
                    }
                    if (activity.answerOption17.isChecked()) {
                        TextView textView = activity.questionText26;
                        ViewUtils.copyButtonText(activity.answerOption17, textView);
                    }
                    if (activity.answerOption18.isChecked()) {
                        TextView textView = activity.questionText26;
                        ViewUtils.copyButtonText(activity.answerOption18, textView);
                    }
                    if (activity.answerOption19.isChecked()) {
                        TextView textView = activity.questionText27;
                        ViewUtils.copyButtonText(activity.answerOption19, textView);
                    }
                    if (activity.answerOption20.isChecked()) {
                        TextView textView = activity.questionText27;
                        ViewUtils.copyButtonText(activity.answerOption20, textView);
                    }
                    if (activity.answerOption21.isChecked()) {
                        TextView textView = activity.questionText27;
                        ViewUtils.copyButtonText(activity.answerOption21, textView);
                    }
                    if (activity.answerOption22.isChecked()) {
                        TextView textView = activity.questionText28;
                        ViewUtils.copyButtonText(activity.answerOption22, textView);
                    }
                    if (activity.answerOption23.isChecked()) {
                        TextView textView = activity.questionText28;
                        ViewUtils.copyButtonText(activity.answerOption23, textView);
                    }
                    if (activity.answerOption24.isChecked()) {
                        TextView textView = activity.questionText28;
                        ViewUtils.copyButtonText(activity.answerOption24, textView);
                    }
                    if (activity.answerOption25.isChecked()) {
                        TextView textView = activity.questionText29;
                        ViewUtils.copyButtonText(activity.answerOption25, textView);
                    }
                    if (activity.answerOption26.isChecked()) {
                        TextView textView = activity.questionText29;
                        ViewUtils.copyButtonText(activity.answerOption26, textView);
                    }
                    if (activity.answerOption27.isChecked()) {
                        TextView textView = activity.questionText29;
                        ViewUtils.copyButtonText(activity.answerOption27, textView);
                    }
                    if (activity.answerOption28.isChecked()) {
                        TextView textView = activity.questionText30;
                        ViewUtils.copyButtonText(activity.answerOption28, textView);
                    }
                    if (activity.answerOption29.isChecked()) {
                        TextView textView = activity.questionText30;
                        ViewUtils.copyButtonText(activity.answerOption29, textView);
                    }
                    if (activity.answerOption30.isChecked()) {
                        TextView textView = activity.questionText30;
                        ViewUtils.copyButtonText(activity.answerOption30, textView);
                    }
                    // Options 31 to 33 form the eleventh triple: 20 + ceil(31/3) = 20 + 11 = 31,
                    // so the target is questionText31.
                    if (activity.answerOption31.isChecked()) {
                        TextView textView = activity.questionText31;
                        ViewUtils.copyButtonText(activity.answerOption31, textView);
                    }
                    if (activity.answerOption32.isChecked()) {
                        TextView textView = activity.questionText31;
                        ViewUtils.copyButtonText(activity.answerOption32, textView);
                    }
                    if (activity.answerOption33.isChecked()) {
                        TextView textView = activity.questionText31;
                        ViewUtils.copyButtonText(activity.answerOption33, textView);
                    }
                    if (activity.answerOption34.isChecked()) {
                        TextView textView = activity.questionText32;
                        ViewUtils.copyButtonText(activity.answerOption34, textView);
                    }
                    if (activity.answerOption35.isChecked()) {
                        TextView textView = activity.questionText32;
                        ViewUtils.copyButtonText(activity.answerOption35, textView);
                    }
                    if (activity.answerOption36.isChecked()) {
                        TextView textView = activity.questionText32;
                        ViewUtils.copyButtonText(activity.answerOption36, textView);
                    }
                    if (activity.answerOption37.isChecked()) {
                        TextView textView = activity.questionText33;
                        ViewUtils.copyButtonText(activity.answerOption37, textView);
                    }
                    if (activity.answerOption38.isChecked()) {
                        TextView textView = activity.questionText33;
                        ViewUtils.copyButtonText(activity.answerOption38, textView);
                    }
                    if (activity.answerOption39.isChecked()) {
                        TextView textView = activity.questionText33;
                        ViewUtils.copyButtonText(activity.answerOption39, textView);
                    }
                    if (activity.answerOption40.isChecked()) {
                        TextView textView = activity.questionText34;
                        ViewUtils.copyButtonText(activity.answerOption40, textView);
                    }
                    if (activity.answerOption41.isChecked()) {
                        TextView textView = activity.questionText34;
                        ViewUtils.copyButtonText(activity.answerOption41, textView);
                    }
                    if (activity.answerOption42.isChecked()) {
                        TextView textView = activity.questionText34;
                        ViewUtils.copyButtonText(activity.answerOption42, textView);
                    }
                    // Options 43 to 45 feed questionText35 and options 46 to 48 feed
                    // questionText36, matching 20 + ceil(k/3).
                    if (activity.answerOption43.isChecked()) {
                        TextView textView = activity.questionText35;
                        ViewUtils.copyButtonText(activity.answerOption43, textView);
                    }
                    if (activity.answerOption44.isChecked()) {
                        TextView textView = activity.questionText35;
                        ViewUtils.copyButtonText(activity.answerOption44, textView);
                    }
                    if (activity.answerOption45.isChecked()) {
                        TextView textView = activity.questionText35;
                        ViewUtils.copyButtonText(activity.answerOption45, textView);
                    }
                    if (activity.answerOption46.isChecked()) {
                        TextView textView = activity.questionText36;
                        ViewUtils.copyButtonText(activity.answerOption46, textView);
                    }
                    if (activity.answerOption47.isChecked()) {
                        TextView textView = activity.questionText36;
                        ViewUtils.copyButtonText(activity.answerOption47, textView);
                    }
                    if (activity.answerOption48.isChecked()) {
                        TextView textView = activity.questionText36;
                        ViewUtils.copyButtonText(activity.answerOption48, textView);
                    }
                    if (activity.answerOption49.isChecked()) {
                        TextView textView = activity.questionText37;
                        ViewUtils.copyButtonText(activity.answerOption49, textView);
                    }
                    if (activity.answerOption50.isChecked()) {
                        TextView textView = activity.questionText37;
                        ViewUtils.copyButtonText(activity.answerOption50, textView);
                    }
                    if (activity.answerOption51.isChecked()) {
                        TextView textView = activity.questionText37;
                        ViewUtils.copyButtonText(activity.answerOption51, textView);
                    }
                    if (activity.answerOption52.isChecked()) {
                        TextView textView = activity.questionText38;
                        ViewUtils.copyButtonText(activity.answerOption52, textView);
                    }
                    if (activity.answerOption53.isChecked()) {
                        TextView textView = activity.questionText38;
                        ViewUtils.copyButtonText(activity.answerOption53, textView);
                    }
                    if (activity.answerOption54.isChecked()) {
                        TextView textView = activity.questionText38;
                        ViewUtils.copyButtonText(activity.answerOption54, textView);
                    }

                    // The last two triples, options 55 to 57 and 58 to 60, fill questionText39 and
                    // questionText40, so all twenty targets from questionText21 to questionText40
                    // are covered. These copies never touch questionText1 to questionText20, which
                    // are the TextViews the score reads.
                    if (activity.answerOption55.isChecked()) {
                        TextView textView = activity.questionText39;
                        ViewUtils.copyButtonText(activity.answerOption55, textView);
                    }
                    if (activity.answerOption56.isChecked()) {
                        TextView textView = activity.questionText39;
                        ViewUtils.copyButtonText(activity.answerOption56, textView);
                    }
                    if (activity.answerOption57.isChecked()) {
                        TextView textView = activity.questionText39;
                        ViewUtils.copyButtonText(activity.answerOption57, textView);
                    }
                    if (activity.answerOption58.isChecked()) {
                        TextView textView = activity.questionText40;
                        ViewUtils.copyButtonText(activity.answerOption58, textView);
                    }
                    if (activity.answerOption59.isChecked()) {
                        TextView textView = activity.questionText40;
                        ViewUtils.copyButtonText(activity.answerOption59, textView);
                    }
                    if (activity.answerOption60.isChecked()) {
                        TextView textView = activity.questionText40;
                        ViewUtils.copyButtonText(activity.answerOption60, textView);
                    }

                    // Grading step, one block per question: FeedbackHelper.setButtonColor is
                    // always called with 2131034241 on the block's designated option, whether it
                    // is checked or not. Only when that option is checked is the block's
                    // questionTextN, N from 1 to 20, set to "5". Each other option of the triple
                    // is passed with 2131034843 only when it is checked. An unchecked designated
                    // option leaves questionTextN with whatever text it already held.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerOption1);
                    if (activity.answerOption1.isChecked()) {
                        TextView textView = activity.questionText1;
                        textView.setText("5");
                    }
                    // Within a block, the two non-designated options are tested in an order that
                    // varies from block to block. Each call affects only its own button, so the
                    // order does not change the outcome.
                    if (activity.answerOption3.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption3);
                    }
                    if (activity.answerOption2.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption2);
                    }

                    // The designated options, in block order, are 1, 5, 7, 10, 14, 18, 20, 24, 26,
                    // 30, 31, 36, 37, 42, 43, 47, 49, 54, 56 and 58. The designated position
                    // inside a triple therefore differs from question to question and must be read
                    // per block; here question 2 designates the middle option of 4 to 6.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerOption5);
                    if (activity.answerOption5.isChecked()) {
                        TextView textView = activity.questionText2;
                        textView.setText("5");
                    }
                    if (activity.answerOption6.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption6);
                    }
                    if (activity.answerOption4.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption4);
                    }

                    // Question 3 designates the first option of 7 to 9 and writes questionText3;
                    // options 8 and 9 take the second id only when checked.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerOption7);
                    if (activity.answerOption7.isChecked()) {
                        TextView textView = activity.questionText3;
                        textView.setText("5");
                    }
                    if (activity.answerOption9.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption9);
                    }
                    if (activity.answerOption8.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption8);
                    }

                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerOption10);
                    if (activity.answerOption10.isChecked()) {
                        TextView textView = activity.questionText4;
                        textView.setText("5");
                    }
                    if (activity.answerOption12.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption12);
                    }
                    if (activity.answerOption11.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption11);
                    }

                    // Question 5 designates answerOption14, the middle of 13 to 15. To change an
                    // answer, edit the three references in a block together: the unconditional
                    // setButtonColor target, the option tested before setText, and the two
                    // conditional calls. Otherwise the marks and the score will disagree.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerOption14);
                    if (activity.answerOption14.isChecked()) {
                        TextView textView = activity.questionText5;
                        textView.setText("5");
                    }
                    if (activity.answerOption15.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption15);
                    }
                    if (activity.answerOption13.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption13);
                    }

                    // Question 6 designates the last option, 18, so options 16 and 17 are the ones
                    // that can take the second id.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerOption18);
                    if (activity.answerOption18.isChecked()) {
                        TextView textView = activity.questionText6;
                        textView.setText("5");
                    }
                    if (activity.answerOption17.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption17);
                    }
                    if (activity.answerOption16.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption16);
                    }

                    // Question 7 designates answerOption20, which sits between 19 and 21, and
                    // writes questionText7.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerOption20);
                    if (activity.answerOption20.isChecked()) {
                        TextView textView = activity.questionText7;
                        textView.setText("5");
                    }
                    if (activity.answerOption19.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption19);
                    }
                    if (activity.answerOption21.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption21);
                    }

                    // Question 8 designates answerOption24 and writes questionText8; its other
                    // options, 22 and 23, are tested in ascending order here.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerOption24);
                    if (activity.answerOption24.isChecked()) {
                        TextView textView = activity.questionText8;
                        textView.setText("5");
                    }
                    if (activity.answerOption22.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption22);
                    }
                    if (activity.answerOption23.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption23);
                    }

                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerOption26);
                    if (activity.answerOption26.isChecked()) {
                        TextView textView = activity.questionText9;
                        textView.setText("5");
                    }
                    if (activity.answerOption25.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption25);
                    }
                    if (activity.answerOption27.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption27);
                    }

                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerOption30);
                    if (activity.answerOption30.isChecked()) {
                        TextView textView = activity.questionText10;
                        textView.setText("5");
                    }
                    if (activity.answerOption29.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption29);
                    }
                    if (activity.answerOption28.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption28);
                    }

                    // Question 11 designates the first option, 31. questionTextN follows the
                    // block, not the option number, so block 11 writes questionText11.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerOption31);
                    if (activity.answerOption31.isChecked()) {
                        TextView textView = activity.questionText11;
                        textView.setText("5");
                    }
                    if (activity.answerOption33.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption33);
                    }
                    if (activity.answerOption32.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption32);
                    }

                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerOption36);
                    if (activity.answerOption36.isChecked()) {
                        TextView textView = activity.questionText12;
                        textView.setText("5");
                    }
                    if (activity.answerOption34.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption34);
                    }
                    if (activity.answerOption35.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption35);
                    }

                    // Question 13 designates the first option, 37, and writes questionText13.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerOption37);
                    if (activity.answerOption37.isChecked()) {
                        TextView textView = activity.questionText13;
                        textView.setText("5");
                    }
                    if (activity.answerOption38.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption38);
                    }
                    if (activity.answerOption39.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption39);
                    }

                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerOption42);
                    if (activity.answerOption42.isChecked()) {
                        TextView textView = activity.questionText14;
                        textView.setText("5");
                    }
                    if (activity.answerOption40.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption40);
                    }
                    if (activity.answerOption41.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption41);
                    }

                    // Question 15 designates answerOption43 and writes questionText15; a checked
                    // 44 or 45 leaves questionText15 as it was.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerOption43);
                    if (activity.answerOption43.isChecked()) {
                        TextView textView = activity.questionText15;
                        textView.setText("5");
                    }
                    if (activity.answerOption44.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption44);
                    }
                    if (activity.answerOption45.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption45);
                    }

                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerOption47);
                    if (activity.answerOption47.isChecked()) {
                        TextView textView = activity.questionText16;
                        textView.setText("5");
                    }
                    if (activity.answerOption46.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption46);
                    }
                    if (activity.answerOption48.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption48);
                    }

                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerOption49);
                    if (activity.answerOption49.isChecked()) {
                        TextView textView = activity.questionText17;
                        textView.setText("5");
                    }
                    if (activity.answerOption50.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption50);
                    }
                    if (activity.answerOption51.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption51);
                    }

                    // Question 18 designates the last option, 54, and tests the other two in
                    // descending order.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerOption54);
                    if (activity.answerOption54.isChecked()) {
                        TextView textView = activity.questionText18;
                        textView.setText("5");
                    }
                    if (activity.answerOption53.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption53);
                    }
                    if (activity.answerOption52.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption52);
                    }

                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerOption56);
                    if (activity.answerOption56.isChecked()) {
                        TextView textView = activity.questionText19;
                        textView.setText("5");
                    }
                    if (activity.answerOption55.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption55);
                    }
                    if (activity.answerOption57.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption57);
                    }

                    // In the last block, question 20 designates answerOption58 and writes
                    // questionText20, which becomes the final addend d in the score.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerOption58);
                    if (activity.answerOption58.isChecked()) {
                        TextView textView = activity.questionText20;
                        textView.setText("5");
                    }
                    if (activity.answerOption60.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption60);
                    }
                    if (activity.answerOption59.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerOption59);
                    }

                    // Score step: each questionTextN is parsed by ViewUtils.getDoubleValue. The
                    // first nineteen results are stored on the activity as value1 to value19,
                    // while the twentieth is kept only in the local d. A questionTextN whose
                    // designated option was not checked still contributes whatever its current
                    // text parses to, because grading never clears it.
                    activity.value1 = ViewUtils.getDoubleValue(activity.questionText1);
                    activity.value2 = ViewUtils.getDoubleValue(activity.questionText2);
                    activity.value3 = ViewUtils.getDoubleValue(activity.questionText3);
                    activity.value4 = ViewUtils.getDoubleValue(activity.questionText4);
                    activity.value5 = ViewUtils.getDoubleValue(activity.questionText5);
                    activity.value6 = ViewUtils.getDoubleValue(activity.questionText6);
                    activity.value7 = ViewUtils.getDoubleValue(activity.questionText7);
                    activity.value8 = ViewUtils.getDoubleValue(activity.questionText8);
                    activity.value9 = ViewUtils.getDoubleValue(activity.questionText9);
                    activity.value10 = ViewUtils.getDoubleValue(activity.questionText10);
                    activity.value11 = ViewUtils.getDoubleValue(activity.questionText11);
                    activity.value12 = ViewUtils.getDoubleValue(activity.questionText12);
                    activity.value13 = ViewUtils.getDoubleValue(activity.questionText13);
                    activity.value14 = ViewUtils.getDoubleValue(activity.questionText14);
                    activity.value15 = ViewUtils.getDoubleValue(activity.questionText15);
                    activity.value16 = ViewUtils.getDoubleValue(activity.questionText16);
                    activity.value17 = ViewUtils.getDoubleValue(activity.questionText17);
                    activity.value18 = ViewUtils.getDoubleValue(activity.questionText18);
                    activity.value19 = ViewUtils.getDoubleValue(activity.questionText19);
                    double d = ViewUtils.getDoubleValue(activity.questionText20);
                    // d2 to d19 form a left-to-right running sum: d2 = value1 + value2, each later
                    // step adds one more field, and d19 holds value1 through value19. Worked
                    // example: if all twenty parses return 5.0, d19 is 19 × 5.0 = 95.0 and the
                    // final sum is 100.0.
                    double d2 = activity.value1 + activity.value2;
                    double d3 = d2 + activity.value3;
                    double d4 = d3 + activity.value4;
                    double d5 = d4 + activity.value5;
                    double d6 = d5 + activity.value6;
                    double d7 = d6 + activity.value7;
                    double d8 = d7 + activity.value8;
                    double d9 = d8 + activity.value9;
                    double d10 = d9 + activity.value10;
                    double d11 = d10 + activity.value11;
                    double d12 = d11 + activity.value12;
                    double d13 = d12 + activity.value13;
                    double d14 = d13 + activity.value14;
                    double d15 = d14 + activity.value15;
                    double d16 = d15 + activity.value16;
                    double d17 = d16 + activity.value17;
                    double d18 = d17 + activity.value18;
                    // d19 still lacks the twentieth value, which is added only when the text is
                    // built.
                    double d19 = d18 + activity.value19;
                    // scoreText holds the total. None of the copy or grading steps above
                    // write to it.
                    TextView textView = activity.scoreText;
                    // String.valueOf on a double keeps a decimal part, so a total of 100.0 is
                    // shown as "100.0", not "100". If only questions 1 and 2 scored and every
                    // other questionTextN parsed to 0.0, the text would be "10.0".
                    textView.setText(String.valueOf(d19 + d));

                }
                // Without this break, the grading branch would fall through into the default
                // branch and reload the screen right after scoring it.
                break;
            default:
                // Reload: any action other than 0 starts a fresh instance of the same activity
                // with an Intent carrying no extras, then finishes this one. The old answers,
                // marks and score are dropped with it rather than carried over.
                int index2 = soal_oh_penjumlahan_level_3.defaultIndex;
                Intent intent = new Intent(activity, soal_oh_penjumlahan_level_3.class);
                activity.startActivity(intent);
                activity.finish();
                break;
        }
    }

    /**
     * Frees the player's native resources at once. Null is skipped, so a MediaPlayer.create that
     * returned null raises nothing here, and a released player must not be used again.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Defers release until playback ends by installing MediaPlayer::release as the completion
     * listener, which receives the finished player itself. It frees the player only when playback
     * completes, so it fits a player that is about to be started.
     */
    private static void releaseOnCompletion(MediaPlayer player) {
        if (player != null) {
            player.setOnCompletionListener(MediaPlayer::release);
        }
    }

}
