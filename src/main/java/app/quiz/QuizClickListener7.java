/*
 * Grades a twenty-question multiple-choice screen in soal_oh_penjumlahan_level_5, or reopens that
 * screen, depending on the action value given at construction. When grading, it first checks that
 * every radio group has a selection. If one is empty, it shows the message tied to the first empty
 * group and plays a fail sound. Otherwise it plays a success sound, hides the check button and
 * copies each chosen option's text into a text view on the activity. It then colours the keyed and
 * wrongly picked options through FeedbackHelper, writes 5 into the score view of each correct
 * question and sums the twenty score views into totalScoreText. All state lives on the activity,
 * whose views and score fields are read and written directly, and each click creates its audio
 * players and releases them before or after playback.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import app.util.ViewUtils;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_5;

/**
 * Stateless apart from its two final fields, so each click reads the activity's views as they are
 * at that moment and nothing carries over between clicks inside the listener itself.
 */
public final class QuizClickListener7 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 runs the answer check, and every other value reopens the
     * quiz screen.
     */
    public final int action;
    /**
     * The quiz screen whose radio groups, buttons, text views and score fields onClick reads and
     * writes directly; it is also the Context passed to MediaPlayer.create, FeedbackHelper and the
     * Intent.
     */
    public final soal_oh_penjumlahan_level_5 activity;

    /**
     * Stores both values as given with no range check on action, so any int is accepted and
     * anything other than 0 falls to the default branch of the switch.
     */
    public QuizClickListener7(soal_oh_penjumlahan_level_5 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Assigned only by the unanswered-group chain below and read only on the failure path;
        // when all groups are answered the else branch returns first, so the value is always set
        // before use.
        int messageId;

        switch (this.action) {
            case 0: {
                int position = soal_oh_penjumlahan_level_5.question23Option4;
                // MediaPlayer.create returns null when the resource cannot be prepared, which is
                // why later code either tests for null or goes through releaseAll. Both the fail
                // and success players are built before the answers are checked, and the one the
                // outcome does not need is released.
                MediaPlayer failSound = MediaPlayer.create(activity, 2131689472);
                MediaPlayer successSound = MediaPlayer.create(activity, 2131689476);
                MediaPlayer one = MediaPlayer.create(activity, 2131689479);
                MediaPlayer two = MediaPlayer.create(activity, 2131689480);
                MediaPlayer three = MediaPlayer.create(activity, 2131689481);
                MediaPlayer four = MediaPlayer.create(activity, 2131689482);
                MediaPlayer five = MediaPlayer.create(activity, 2131689483);
                releaseAll(one, two, three, four, five);

                // getCheckedRadioButtonId returns -1 for a group with nothing selected; all twenty
                // ids are read here, before any test, and the chain below compares each one with
                // -1.
                int selected1 = activity.answerGroup1.getCheckedRadioButtonId();
                int selected2 = activity.answerGroup2.getCheckedRadioButtonId();
                int selected3 = activity.answerGroup3.getCheckedRadioButtonId();
                int selected4 = activity.answerGroup4.getCheckedRadioButtonId();
                int selected5 = activity.answerGroup5.getCheckedRadioButtonId();
                int selected6 = activity.answerGroup6.getCheckedRadioButtonId();
                int selected7 = activity.answerGroup7.getCheckedRadioButtonId();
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
                // the first unanswered question picks the message to show
                if (selected1 == -1) {
                    messageId = 2131774419;
                } else if (selected2 == -1) {
                    messageId = 2131774430;
                } else if (selected3 == -1) {
                    messageId = 2131774432;
                } else if (selected4 == -1) {
                    messageId = 2131774433;
                } else if (selected5 == -1) {
                    messageId = 2131774434;
                } else if (selected6 == -1) {
                    messageId = 2131774435;
                } else if (selected7 == -1) {
                    messageId = 2131774436;
                } else if (selected8 == -1) {
                    messageId = 2131774437;
                } else if (selected9 == -1) {
                    messageId = 2131774438;
                } else if (selected10 == -1) {
                    messageId = 2131774409;
                } else if (selected11 == -1) {
                    messageId = 2131774410;
                } else if (selected12 == -1) {
                    messageId = 2131774411;
                } else if (selected13 == -1) {
                    messageId = 2131774412;
                } else if (selected14 == -1) {
                    messageId = 2131774413;
                } else if (selected15 == -1) {
                    messageId = 2131774414;
                } else if (selected16 == -1) {
                    messageId = 2131774415;
                } else if (selected17 == -1) {
                    messageId = 2131774416;
                } else if (selected18 == -1) {
                    messageId = 2131774417;
                } else if (selected19 == -1) {
                    messageId = 2131774418;
                } else if (selected20 == -1) {
                    messageId = 2131774420;
                } else {
                    // Every group has a selection at this point, so the fail player is not needed
                    // and is freed before the success player starts.
                    releaseAll(failSound);
                    // The completion listener frees the success player once playback ends, because
                    // no field keeps a reference to it after onClick returns.
                    successSound.setOnCompletionListener(mp -> mp.release());
                    successSound.start();
                    // GONE removes the check button from layout and touch handling, so grading
                    // cannot be run again on this screen over options that are already coloured
                    // and scored.
                    activity.checkButton.setVisibility(View.GONE);
                    // copy each chosen answer into its question's answer view
                    if (activity.choice1A.isChecked()) {
                        TextView textView = activity.question18Option3;
                        RadioButton radioButton = activity.choice1A;
                        ViewUtils.copyButtonText(radioButton, textView);
                    }
                    // Only the checked button of each three-option block copies its text; if two
                    // were checked at once, the later if would overwrite the earlier copy, since
                    // every copy writes the same target view.
                    if (activity.choice1B.isChecked()) {
                        TextView textView2 = activity.question18Option3;
                        RadioButton radioButton2 = activity.choice1B;
                        ViewUtils.copyButtonText(radioButton2, textView2);
                    }
                    if (activity.choice1C.isChecked()) {
                        TextView textView3 = activity.question18Option3;
                        RadioButton radioButton3 = activity.choice1C;
                        ViewUtils.copyButtonText(radioButton3, textView3);
                    }
                    // Question 2 writes to question18Option4, the slot after question 1's.
                    if (activity.choice2A.isChecked()) {
                        TextView textView4 = activity.question18Option4;
                        RadioButton radioButton4 = activity.choice2A;
                        ViewUtils.copyButtonText(radioButton4, textView4);
                    }
                    if (activity.choice2B.isChecked()) {
                        TextView textView5 = activity.question18Option4;
                        RadioButton radioButton5 = activity.choice2B;
                        ViewUtils.copyButtonText(radioButton5, textView5);
                    }
                    if (activity.choice2C.isChecked()) {
                        TextView textView6 = activity.question18Option4;
                        RadioButton radioButton6 = activity.choice2C;
                        ViewUtils.copyButtonText(radioButton6, textView6);
                    }
                    // From question 3 on, each questionN prefix takes four consecutive questions:
                    // questions 3 to 6 fill question19Option1 through question19Option4.
                    if (activity.choice3A.isChecked()) {
                        TextView textView7 = activity.question19Option1;
                        RadioButton radioButton7 = activity.choice3A;
                        ViewUtils.copyButtonText(radioButton7, textView7);
                    }
                    if (activity.choice3B.isChecked()) {
                        TextView textView8 = activity.question19Option1;
                        RadioButton radioButton8 = activity.choice3B;
                        ViewUtils.copyButtonText(radioButton8, textView8);
                    }
                    if (activity.choice3C.isChecked()) {
                        TextView textView9 = activity.question19Option1;
                        RadioButton radioButton9 = activity.choice3C;
                        ViewUtils.copyButtonText(radioButton9, textView9);
                    }
                    if (activity.choice4A.isChecked()) {
                        TextView textView10 = activity.question19Option2;
                        RadioButton radioButton10 = activity.choice4A;
                        ViewUtils.copyButtonText(radioButton10, textView10);
                    }
                    if (activity.choice4B.isChecked()) {
                        TextView textView11 = activity.question19Option2;
                        RadioButton radioButton11 = activity.choice4B;
                        ViewUtils.copyButtonText(radioButton11, textView11);
                    }
                    if (activity.choice4C.isChecked()) {
                        TextView textView12 = activity.question19Option2;
                        RadioButton radioButton12 = activity.choice4C;
                        ViewUtils.copyButtonText(radioButton12, textView12);
                    }
                    if (activity.choice5A.isChecked()) {
                        TextView textView13 = activity.question19Option3;
                        RadioButton radioButton13 = activity.choice5A;
                        ViewUtils.copyButtonText(radioButton13, textView13);
                    }
                    if (activity.choice5B.isChecked()) {
                        TextView textView14 = activity.question19Option3;
                        RadioButton radioButton14 = activity.choice5B;
                        ViewUtils.copyButtonText(radioButton14, textView14);
                    }
                    if (activity.choice5C.isChecked()) {
                        TextView textView15 = activity.question19Option3;
                        RadioButton radioButton15 = activity.choice5C;
                        ViewUtils.copyButtonText(radioButton15, textView15);
                    }
                    if (activity.choice6A.isChecked()) {
                        TextView textView16 = activity.question19Option4;
                        RadioButton radioButton16 = activity.choice6A;
                        ViewUtils.copyButtonText(radioButton16, textView16);
                    }
                    if (activity.choice6B.isChecked()) {
                        TextView textView17 = activity.question19Option4;
                        RadioButton radioButton17 = activity.choice6B;
                        ViewUtils.copyButtonText(radioButton17, textView17);
                    }
                    if (activity.choice6C.isChecked()) {
                        TextView textView18 = activity.question19Option4;
                        RadioButton radioButton18 = activity.choice6C;
                        ViewUtils.copyButtonText(radioButton18, textView18);
                    }
                    // Questions 7 to 10 fill question20Option1 through question20Option4, in the
                    // same A, B, C order of checks.
                    if (activity.choice7A.isChecked()) {
                        TextView textView19 = activity.question20Option1;
                        RadioButton radioButton19 = activity.choice7A;
                        ViewUtils.copyButtonText(radioButton19, textView19);
                    }
                    if (activity.choice7B.isChecked()) {
                        TextView textView20 = activity.question20Option1;
                        RadioButton radioButton20 = activity.choice7B;
                        ViewUtils.copyButtonText(radioButton20, textView20);
                    }
                    if (activity.choice7C.isChecked()) {
                        TextView textView21 = activity.question20Option1;
                        RadioButton radioButton21 = activity.choice7C;
                        ViewUtils.copyButtonText(radioButton21, textView21);
                    }
                    if (activity.choice8A.isChecked()) {
                        TextView textView22 = activity.question20Option2;
                        RadioButton radioButton22 = activity.choice8A;
                        ViewUtils.copyButtonText(radioButton22, textView22);
                    }
                    if (activity.choice8B.isChecked()) {
                        TextView textView23 = activity.question20Option2;
                        RadioButton radioButton23 = activity.choice8B;
                        ViewUtils.copyButtonText(radioButton23, textView23);
                    }
                    if (activity.choice8C.isChecked()) {
                        TextView textView24 = activity.question20Option2;
                        RadioButton radioButton24 = activity.choice8C;
                        ViewUtils.copyButtonText(radioButton24, textView24);
                    }
                    if (activity.choice9A.isChecked()) {
                        TextView textView25 = activity.question20Option3;
                        RadioButton radioButton25 = activity.choice9A;
                        ViewUtils.copyButtonText(radioButton25, textView25);
                    }
                    if (activity.choice9B.isChecked()) {
                        TextView textView26 = activity.question20Option3;
                        RadioButton radioButton26 = activity.choice9B;
                        ViewUtils.copyButtonText(radioButton26, textView26);
                    }
                    if (activity.choice9C.isChecked()) {
                        TextView textView27 = activity.question20Option3;
                        RadioButton radioButton27 = activity.choice9C;
                        ViewUtils.copyButtonText(radioButton27, textView27);
                    }
                    if (activity.choice10A.isChecked()) {
                        TextView textView28 = activity.question20Option4;
                        RadioButton radioButton28 = activity.choice10A;
                        ViewUtils.copyButtonText(radioButton28, textView28);
                    }
                    if (activity.choice10B.isChecked()) {
                        TextView textView29 = activity.question20Option4;
                        RadioButton radioButton29 = activity.choice10B;
                        ViewUtils.copyButtonText(radioButton29, textView29);
                    }
                    if (activity.choice10C.isChecked()) {
                        TextView textView30 = activity.question20Option4;
                        RadioButton radioButton30 = activity.choice10C;
                        ViewUtils.copyButtonText(radioButton30, textView30);
                    }
                    // Questions 11 to 14 fill question21Option1 through question21Option4.
                    if (activity.choice11A.isChecked()) {
                        TextView textView31 = activity.question21Option1;
                        RadioButton radioButton31 = activity.choice11A;
                        ViewUtils.copyButtonText(radioButton31, textView31);
                    }
                    if (activity.choice11B.isChecked()) {
                        TextView textView32 = activity.question21Option1;
                        RadioButton radioButton32 = activity.choice11B;
                        ViewUtils.copyButtonText(radioButton32, textView32);
                    }
                    if (activity.choice11C.isChecked()) {
                        TextView textView33 = activity.question21Option1;
                        RadioButton radioButton33 = activity.choice11C;
                        ViewUtils.copyButtonText(radioButton33, textView33);
                    }
                    if (activity.choice12A.isChecked()) {
                        TextView textView34 = activity.question21Option2;
                        RadioButton radioButton34 = activity.choice12A;
                        ViewUtils.copyButtonText(radioButton34, textView34);
                    }
                    if (activity.choice12B.isChecked()) {
                        TextView textView35 = activity.question21Option2;
                        RadioButton radioButton35 = activity.choice12B;
                        ViewUtils.copyButtonText(radioButton35, textView35);
                    }
                    if (activity.choice12C.isChecked()) {
                        TextView textView36 = activity.question21Option2;
                        RadioButton radioButton36 = activity.choice12C;
                        ViewUtils.copyButtonText(radioButton36, textView36);
                    }
                    if (activity.choice13A.isChecked()) {
                        TextView textView37 = activity.question21Option3;
                        RadioButton radioButton37 = activity.choice13A;
                        ViewUtils.copyButtonText(radioButton37, textView37);
                    }
                    if (activity.choice13B.isChecked()) {
                        TextView textView38 = activity.question21Option3;
                        RadioButton radioButton38 = activity.choice13B;
                        ViewUtils.copyButtonText(radioButton38, textView38);
                    }
                    if (activity.choice13C.isChecked()) {
                        TextView textView39 = activity.question21Option3;
                        RadioButton radioButton39 = activity.choice13C;
                        ViewUtils.copyButtonText(radioButton39, textView39);
                    }
                    if (activity.choice14A.isChecked()) {
                        TextView textView40 = activity.question21Option4;
                        RadioButton radioButton40 = activity.choice14A;
                        ViewUtils.copyButtonText(radioButton40, textView40);
                    }
                    if (activity.choice14B.isChecked()) {
                        TextView textView41 = activity.question21Option4;
                        RadioButton radioButton41 = activity.choice14B;
                        ViewUtils.copyButtonText(radioButton41, textView41);
                    }
                    if (activity.choice14C.isChecked()) {
                        TextView textView42 = activity.question21Option4;
                        RadioButton radioButton42 = activity.choice14C;
                        ViewUtils.copyButtonText(radioButton42, textView42);
                    }
                    // Questions 15 to 18 fill question22Option1 through question22Option4.
                    if (activity.choice15A.isChecked()) {
                        TextView textView43 = activity.question22Option1;
                        RadioButton radioButton43 = activity.choice15A;
                        ViewUtils.copyButtonText(radioButton43, textView43);
                    }
                    if (activity.choice15B.isChecked()) {
                        TextView textView44 = activity.question22Option1;
                        RadioButton radioButton44 = activity.choice15B;
                        ViewUtils.copyButtonText(radioButton44, textView44);
                    }
                    if (activity.choice15C.isChecked()) {
                        TextView textView45 = activity.question22Option1;
                        RadioButton radioButton45 = activity.choice15C;
                        ViewUtils.copyButtonText(radioButton45, textView45);
                    }
                    if (activity.choice16A.isChecked()) {
                        TextView textView46 = activity.question22Option2;
                        RadioButton radioButton46 = activity.choice16A;
                        ViewUtils.copyButtonText(radioButton46, textView46);
                    }
                    if (activity.choice16B.isChecked()) {
                        TextView textView47 = activity.question22Option2;
                        RadioButton radioButton47 = activity.choice16B;
                        ViewUtils.copyButtonText(radioButton47, textView47);
                    }
                    if (activity.choice16C.isChecked()) {
                        TextView textView48 = activity.question22Option2;
                        RadioButton radioButton48 = activity.choice16C;
                        ViewUtils.copyButtonText(radioButton48, textView48);
                    }
                    if (activity.choice17A.isChecked()) {
                        TextView textView49 = activity.question22Option3;
                        RadioButton radioButton49 = activity.choice17A;
                        ViewUtils.copyButtonText(radioButton49, textView49);
                    }
                    if (activity.choice17B.isChecked()) {
                        TextView textView50 = activity.question22Option3;
                        RadioButton radioButton50 = activity.choice17B;
                        ViewUtils.copyButtonText(radioButton50, textView50);
                    }
                    if (activity.choice17C.isChecked()) {
                        TextView textView51 = activity.question22Option3;
                        RadioButton radioButton51 = activity.choice17C;
                        ViewUtils.copyButtonText(radioButton51, textView51);
                    }
                    if (activity.choice18A.isChecked()) {
                        TextView textView52 = activity.question22Option4;
                        RadioButton radioButton52 = activity.choice18A;
                        ViewUtils.copyButtonText(radioButton52, textView52);
                    }
                    if (activity.choice18B.isChecked()) {
                        TextView textView53 = activity.question22Option4;
                        RadioButton radioButton53 = activity.choice18B;
                        ViewUtils.copyButtonText(radioButton53, textView53);
                    }
                    if (activity.choice18C.isChecked()) {
                        TextView textView54 = activity.question22Option4;
                        RadioButton radioButton54 = activity.choice18C;
                        ViewUtils.copyButtonText(radioButton54, textView54);
                    }
                    // Questions 19 and 20 fill question23Option1 and question23Option2, the last
                    // two copies before grading starts.
                    if (activity.choice19A.isChecked()) {
                        TextView textView55 = activity.question23Option1;
                        RadioButton radioButton55 = activity.choice19A;
                        ViewUtils.copyButtonText(radioButton55, textView55);
                    }
                    if (activity.choice19B.isChecked()) {
                        TextView textView56 = activity.question23Option1;
                        RadioButton radioButton56 = activity.choice19B;
                        ViewUtils.copyButtonText(radioButton56, textView56);
                    }
                    if (activity.choice19C.isChecked()) {
                        TextView textView57 = activity.question23Option1;
                        RadioButton radioButton57 = activity.choice19C;
                        ViewUtils.copyButtonText(radioButton57, textView57);
                    }
                    if (activity.choice20A.isChecked()) {
                        TextView textView58 = activity.question23Option2;
                        RadioButton radioButton58 = activity.choice20A;
                        ViewUtils.copyButtonText(radioButton58, textView58);
                    }
                    if (activity.choice20B.isChecked()) {
                        TextView textView59 = activity.question23Option2;
                        RadioButton radioButton59 = activity.choice20B;
                        ViewUtils.copyButtonText(radioButton59, textView59);
                    }
                    if (activity.choice20C.isChecked()) {
                        TextView textView60 = activity.question23Option2;
                        RadioButton radioButton60 = activity.choice20C;
                        ViewUtils.copyButtonText(radioButton60, textView60);
                    }
                    // mark the right answer of each question, score it, and mark wrong picks
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choice1A);
                    // A correct pick writes the string 5 into scoreText1; a wrong pick writes
                    // nothing, so scoreText1 keeps whatever text it already held and that text is
                    // what enters the total below.
                    if (activity.choice1A.isChecked()) {
                        activity.scoreText1.setText("5");
                    }
                    // A checked wrong option gets the second colour id; the unpicked wrong option
                    // is left untouched.
                    if (activity.choice1C.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice1C);
                    }
                    if (activity.choice1B.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice1B);
                    }
                    // Question 2 is keyed to choice2A and scored into scoreText2, so B and C are
                    // the only options that can be marked wrong.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choice2A);
                    if (activity.choice2A.isChecked()) {

                        activity.scoreText2.setText("5");
                    }
                    if (activity.choice2C.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice2C);
                    }
                    if (activity.choice2B.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice2B);
                    }
                    // Question 3 is keyed to choice3A, following the same three steps: colour the
                    // key, score a correct pick, mark a wrong pick.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choice3A);
                    if (activity.choice3A.isChecked()) {

                        activity.scoreText3.setText("5");
                    }
                    if (activity.choice3C.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice3C);
                    }
                    if (activity.choice3B.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice3B);
                    }
                    // Question 4 is keyed to choice4C, so here A and B are the options that can be
                    // marked wrong.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choice4C);
                    if (activity.choice4C.isChecked()) {

                        activity.scoreText4.setText("5");
                    }
                    if (activity.choice4A.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice4A);
                    }
                    if (activity.choice4B.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice4B);
                    }
                    // Question 5 is keyed to choice5A, scored into scoreText5.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choice5A);
                    if (activity.choice5A.isChecked()) {

                        activity.scoreText5.setText("5");
                    }
                    if (activity.choice5C.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice5C);
                    }
                    if (activity.choice5B.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice5B);
                    }
                    // Question 6 is keyed to choice6C. The wrong-pick checks test B before A;
                    // their order has no effect, since each one colours only its own button.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choice6C);
                    if (activity.choice6C.isChecked()) {

                        activity.scoreText6.setText("5");
                    }
                    if (activity.choice6B.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice6B);
                    }
                    if (activity.choice6A.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice6A);
                    }
                    // Question 7 is keyed to choice7A.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choice7A);
                    if (activity.choice7A.isChecked()) {

                        activity.scoreText7.setText("5");
                    }
                    if (activity.choice7B.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice7B);
                    }
                    if (activity.choice7C.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice7C);
                    }
                    // Question 8 is keyed to choice8C, so A and B are the wrong options.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choice8C);
                    if (activity.choice8C.isChecked()) {

                        activity.scoreText8.setText("5");
                    }
                    if (activity.choice8A.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice8A);
                    }
                    if (activity.choice8B.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice8B);
                    }
                    // Question 9 is keyed to choice9A.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choice9A);
                    if (activity.choice9A.isChecked()) {

                        activity.scoreText9.setText("5");
                    }
                    if (activity.choice9B.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice9B);
                    }
                    if (activity.choice9C.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice9C);
                    }
                    // Question 10 is keyed to choice10A, scored into scoreText10.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choice10A);
                    if (activity.choice10A.isChecked()) {

                        activity.scoreText10.setText("5");
                    }
                    if (activity.choice10B.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice10B);
                    }
                    if (activity.choice10C.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice10C);
                    }
                    // Question 11 is keyed to choice11A.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choice11A);
                    if (activity.choice11A.isChecked()) {

                        activity.scoreText11.setText("5");
                    }
                    if (activity.choice11C.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice11C);
                    }
                    if (activity.choice11B.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice11B);
                    }
                    // Question 12 is keyed to choice12B, the first B key, so A and C are the wrong
                    // options here.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choice12B);
                    if (activity.choice12B.isChecked()) {

                        activity.scoreText12.setText("5");
                    }
                    if (activity.choice12A.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice12A);
                    }
                    if (activity.choice12C.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice12C);
                    }
                    // Question 13 is keyed to choice13B.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choice13B);
                    if (activity.choice13B.isChecked()) {

                        activity.scoreText13.setText("5");
                    }
                    if (activity.choice13A.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice13A);
                    }
                    if (activity.choice13C.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice13C);
                    }
                    // Question 14 is keyed to choice14A.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choice14A);
                    if (activity.choice14A.isChecked()) {

                        activity.scoreText14.setText("5");
                    }
                    if (activity.choice14C.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice14C);
                    }
                    if (activity.choice14B.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice14B);
                    }
                    // Question 15 is keyed to choice15A.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choice15A);
                    if (activity.choice15A.isChecked()) {

                        activity.scoreText15.setText("5");
                    }
                    if (activity.choice15B.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice15B);
                    }
                    if (activity.choice15C.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice15C);
                    }
                    // Question 16 is keyed to choice16C.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choice16C);
                    if (activity.choice16C.isChecked()) {

                        activity.scoreText16.setText("5");
                    }
                    if (activity.choice16A.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice16A);
                    }
                    if (activity.choice16B.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice16B);
                    }
                    // Question 17 is keyed to choice17B.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choice17B);
                    if (activity.choice17B.isChecked()) {

                        activity.scoreText17.setText("5");
                    }
                    if (activity.choice17A.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice17A);
                    }
                    if (activity.choice17C.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice17C);
                    }
                    // Question 18 is keyed to choice18B; a checked C or A is marked wrong.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choice18B);
                    if (activity.choice18B.isChecked()) {

                        activity.scoreText18.setText("5");
                    }
                    if (activity.choice18C.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice18C);
                    }
                    if (activity.choice18A.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice18A);
                    }
                    // Question 19 is keyed to choice19A.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choice19A);
                    if (activity.choice19A.isChecked()) {

                        activity.scoreText19.setText("5");
                    }
                    if (activity.choice19B.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice19B);
                    }
                    if (activity.choice19C.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice19C);
                    }
                    // Question 20 is keyed to choice20C, the last scored question, feeding
                    // scoreText20.
                    FeedbackHelper.setButtonColor(activity, 2131034241, activity.choice20C);
                    if (activity.choice20C.isChecked()) {

                        activity.scoreText20.setText("5");
                    }
                    if (activity.choice20A.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice20A);
                    }
                    if (activity.choice20B.isChecked()) {
                        FeedbackHelper.setButtonColor(activity, 2131034843, activity.choice20B);
                    }
                    // Each score view's text is parsed back into a number with
                    // ViewUtils.getDoubleValue and stored on the activity, so the displayed text,
                    // not a running counter, is the source of the total.
                    activity.score1 = ViewUtils.getDoubleValue(activity.scoreText1);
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
                    activity.score12 = ViewUtils.getDoubleValue(activity.scoreText12);
                    activity.score13 = ViewUtils.getDoubleValue(activity.scoreText13);
                    activity.score14 = ViewUtils.getDoubleValue(activity.scoreText14);
                    activity.score15 = ViewUtils.getDoubleValue(activity.scoreText15);
                    activity.score16 = ViewUtils.getDoubleValue(activity.scoreText16);
                    activity.score17 = ViewUtils.getDoubleValue(activity.scoreText17);
                    activity.score18 = ViewUtils.getDoubleValue(activity.scoreText18);
                    activity.score19 = ViewUtils.getDoubleValue(activity.scoreText19);
                    // The twentieth score is kept in a local instead of an activity field, but it
                    // enters the sum in the same way as the other nineteen.
                    double score20 = ViewUtils.getDoubleValue(activity.scoreText20);

                    // Each correct answer adds 5, so twenty correct give 100.0. For example, if
                    // the unscored views parse as 0, seventeen correct give 85.0; String.valueOf
                    // of a double prints it as 85.0, not 85.
                    activity.totalScoreText.setText(String.valueOf(activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5 + activity.score6 + activity.score7 + activity.score8 + activity.score9 + activity.score10 + activity.score11 + activity.score12 + activity.score13 + activity.score14 + activity.score15 + activity.score16 + activity.score17 + activity.score18 + activity.score19 + score20));
                    // Returning here keeps the grading path from falling through to the failure
                    // handling after the if chain.
                    return;
                }
                // Only reached with at least one empty group. It passes the message chosen for the
                // first empty group together with the failSound player.
                releaseAll(successSound);
                // The null test guards against MediaPlayer.create having failed; the listener
                // frees the fail player once it has finished playing.
                if (failSound != null) {
                    failSound.setOnCompletionListener(mp -> mp.release());
                }
                // Nothing is coloured, scored or hidden on this path, so the check button stays
                // visible and the learner can fill the empty group and press it again.
                FeedbackHelper.showToastAndPlay(activity, messageId, activity, 1, failSound);
                return;
            }

            default: {
                int position = soal_oh_penjumlahan_level_5.question23Option4;
                // The new instance is started before finish() is called on this one, so the screen
                // is replaced rather than left blank. The new activity builds its own views, so
                // the selections, colours and scores of this instance are not reused.
                activity.startActivity(new Intent(activity, soal_oh_penjumlahan_level_5.class));
                activity.finish();
                return;
            }
        }
    }

    /**
     * Releases each non-null player in argument order. Null entries, which MediaPlayer.create can
     * return, are skipped, and an empty argument list does nothing.
     */
    private static void releaseAll(MediaPlayer... players) {
        for (MediaPlayer player : players) {
            if (player != null) {
                player.release();
            }
        }
    }
}
