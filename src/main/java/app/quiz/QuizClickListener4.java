/*
 * Handles a click on the quiz screen in one of two ways, chosen by the mode given at construction.
 * With mode 0 it reads the 25 answer groups of the activity. If any group is blank, it passes a
 * sound and the reminder for the first blank group to QuizUiHelper.showFeedback and changes
 * nothing else. When all groups are answered it copies each chosen option's text into that
 * question's answer field, colors the key option of each question and any wrong pick, and writes 4
 * into each correct question's score field; it then reads the 25 score fields back and shows their
 * sum. Any other mode opens a fresh instance of the activity and finishes the current one.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2;

/**
 * Click handler for the quiz screen.
 * mode 0: checks that every question is answered, then marks and scores the answers.
 * any other mode: restarts the quiz screen.
 */
public final class QuizClickListener4 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 runs the check-and-mark path and every other value restarts
     * the screen. It is final and set once in the constructor, so one listener instance always
     * behaves the same way; a screen that needs both behaviours needs two instances.
     */
    public final int mode;
    /**
     * The activity whose answer groups, option buttons, answer text fields, score fields and score
     * values are read and written on every click. It must be non-null and have all those views
     * bound before the first click, because onClick dereferences its fields without any check.
     */
    public final soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2 activity;

    /**
     * Stores both arguments without validating them; a null activity is not detected here and only
     * fails on the first click.
     */
    public QuizClickListener4(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Runs for each click on the attached view. The view argument is ignored, so the outcome
     * depends only on mode and on the current state of the activity's views.
     */
    @Override
    public void onClick(View view) {
        // Reads the field once into a local; every later access in both branches goes through act.
        soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2 act = activity;
        // Only the value 0 is matched; any other int, negative values included, goes to default.
        switch (mode) {

            // Both outcomes of this branch end in a return, so each click runs exactly one of the
            // reminder path or the marking path, never both.
            case 0:
            {
                // failSound is used only for the reminder when a question is blank, and successSound
                // only when marking goes ahead. Each is created only on the path that needs it.
                // All 25 selections are read before any test, each following the same -1 rule for
                // "nothing checked".
                int num1a = act.answerGroup1.getCheckedRadioButtonId();
                int num2 = act.answerGroup2.getCheckedRadioButtonId();
                int num3 = act.answerGroup3.getCheckedRadioButtonId();
                int num4 = act.answerGroup4.getCheckedRadioButtonId();
                // Variable names do not follow group numbers from here on: num1b holds group 5,
                // num2a group 6, and so on. When changing a question, follow the answerGroup
                // field, not the variable name.
                int num1b = act.answerGroup5.getCheckedRadioButtonId();
                int num2a = act.answerGroup6.getCheckedRadioButtonId();
                int num3a = act.answerGroup7.getCheckedRadioButtonId();
                int num4a = act.answerGroup8.getCheckedRadioButtonId();
                int num1c = act.answerGroup9.getCheckedRadioButtonId();
                int num2b = act.answerGroup10.getCheckedRadioButtonId();
                int num3b = act.answerGroup11.getCheckedRadioButtonId();
                int num4b = act.answerGroup12.getCheckedRadioButtonId();
                int num1d = act.answerGroup13.getCheckedRadioButtonId();
                int num2c = act.answerGroup14.getCheckedRadioButtonId();
                int num3c = act.answerGroup15.getCheckedRadioButtonId();
                int num4c = act.answerGroup16.getCheckedRadioButtonId();
                int num1e = act.answerGroup17.getCheckedRadioButtonId();
                int num2d = act.answerGroup18.getCheckedRadioButtonId();
                int num3d = act.answerGroup19.getCheckedRadioButtonId();
                int num4d = act.answerGroup20.getCheckedRadioButtonId();
                int num1f = act.answerGroup21.getCheckedRadioButtonId();
                int num2e = act.answerGroup22.getCheckedRadioButtonId();
                int num3e = act.answerGroup23.getCheckedRadioButtonId();
                int num4e = act.answerGroup24.getCheckedRadioButtonId();
                int num1g = act.answerGroup25.getCheckedRadioButtonId();
                // Assigned in each of the 25 blank branches. The all-answered else returns before
                // the feedback call that reads it, so the compiler sees it as definitely set
                // wherever it is used.
                int errorResId;

                // Each unanswered question has its own reminder message
                if (num1a == -1) {
                    // The chain stops at the first blank group in order 1 to 25, so one click
                    // reports one question. Example: groups 1 to 4 are answered and groups 5 and 9
                    // are blank, so num1b is -1 and errorResId takes the group 5 id. Group 9 is
                    // only reported after group 5 is filled and the button is pressed again.
                    errorResId = 2131774419;
                } else if (num2 == -1) {
                    // Each branch has its own id, and the id is passed on untouched, so changing
                    // one question's reminder means editing only that branch.
                    errorResId = 2131774430;
                } else if (num3 == -1) {
                    errorResId = 2131774432;
                } else if (num4 == -1) {
                    errorResId = 2131774433;
                } else if (num1b == -1) {
                    errorResId = 2131774434;
                } else if (num2a == -1) {
                    errorResId = 2131774435;
                } else if (num3a == -1) {
                    errorResId = 2131774436;
                } else if (num4a == -1) {
                    errorResId = 2131774437;
                } else if (num1c == -1) {
                    errorResId = 2131774438;
                } else if (num2b == -1) {
                    errorResId = 2131774409;
                } else if (num3b == -1) {
                    errorResId = 2131774410;
                } else if (num4b == -1) {
                    errorResId = 2131774411;
                } else if (num1d == -1) {
                    errorResId = 2131774412;
                } else if (num2c == -1) {
                    errorResId = 2131774413;
                } else if (num3c == -1) {
                    errorResId = 2131774414;
                } else if (num4c == -1) {
                    errorResId = 2131774415;
                } else if (num1e == -1) {
                    errorResId = 2131774416;
                } else if (num2d == -1) {
                    errorResId = 2131774417;
                } else if (num3d == -1) {
                    errorResId = 2131774418;
                } else if (num4d == -1) {
                    errorResId = 2131774420;
                } else if (num1f == -1) {
                    errorResId = 2131774421;
                } else if (num2e == -1) {
                    errorResId = 2131774422;
                } else if (num3e == -1) {
                    errorResId = 2131774423;
                } else if (num4e == -1) {
                    errorResId = 2131774424;
                } else if (num1g == -1) {
                    // Group 25 is the last test; reaching the else means none of the 25 ids is -1.
                    errorResId = 2131774425;
                } else {
                    // Created only on the marking path and started at once. It is held only in
                    // this local, so the completion listener below is the only place it is
                    // released.
                    MediaPlayer successSound = MediaPlayer.create(act, 2131689476);
                    // Releases the native player when playback ends. Without it, each marking
                    // click would leave a player holding audio resources until it is
                    // garbage-collected.
                    successSound.setOnCompletionListener(mp -> mp.release());
                    successSound.start();
                    // Hidden only on this path; on the blank path its visibility is left as it
                    // was, so showing a reminder never changes it.
                    act.nextButton.setVisibility(View.GONE);
                    // For each question, the three option buttons are tested with separate ifs,
                    // and the checked button is passed to ViewUtils.copyButtonText with that
                    // question's answer text field. The ifs are independent, so if more than one
                    // button were checked, the later call (C after B after A) would run last.
                    if (act.answerButton1A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton1A, act.answerText1);
                        }
                    }
                    if (act.answerButton1B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton1B, act.answerText1);
                        }
                    }
                    if (act.answerButton1C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton1C, act.answerText1);
                        }
                    }
                    if (act.answerButton2A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton2A, act.answerText2);
                        }
                    }
                    if (act.answerButton2B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton2B, act.answerText2);
                        }
                    }
                    if (act.answerButton2C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton2C, act.answerText2);
                        }
                    }
                    if (act.answerButton3A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton3A, act.answerText3);
                        }
                    }
                    if (act.answerButton3B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton3B, act.answerText3);
                        }
                    }
                    if (act.answerButton3C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton3C, act.answerText3);
                        }
                    }
                    if (act.answerButton4A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton4A, act.answerText4);
                        }
                    }
                    if (act.answerButton4B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton4B, act.answerText4);
                        }
                    }
                    if (act.answerButton4C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton4C, act.answerText4);
                        }
                    }
                    // From question 5 onward the same three-test block repeats. The button number
                    // and the answerText number must match the question, or one question's choice
                    // ends up in another question's answer field.
                    if (act.answerButton5A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton5A, act.answerText5);
                        }
                    }
                    if (act.answerButton5B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton5B, act.answerText5);
                        }
                    }
                    if (act.answerButton5C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton5C, act.answerText5);
                        }
                    }
                    if (act.answerButton6A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton6A, act.answerText6);
                        }
                    }
                    if (act.answerButton6B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton6B, act.answerText6);
                        }
                    }
                    if (act.answerButton6C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton6C, act.answerText6);
                        }
                    }
                    if (act.answerButton7A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton7A, act.answerText7);
                        }
                    }
                    if (act.answerButton7B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton7B, act.answerText7);
                        }
                    }
                    if (act.answerButton7C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton7C, act.answerText7);
                        }
                    }
                    if (act.answerButton8A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton8A, act.answerText8);
                        }
                    }
                    if (act.answerButton8B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton8B, act.answerText8);
                        }
                    }
                    if (act.answerButton8C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton8C, act.answerText8);
                        }
                    }
                    if (act.answerButton9A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton9A, act.answerText9);
                        }
                    }
                    if (act.answerButton9B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton9B, act.answerText9);
                        }
                    }
                    if (act.answerButton9C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton9C, act.answerText9);
                        }
                    }
                    // Question 10 reads answerButton10A to 10C and writes answerText10; the same
                    // number has to appear in all four names of every block.
                    if (act.answerButton10A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton10A, act.answerText10);
                        }
                    }
                    if (act.answerButton10B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton10B, act.answerText10);
                        }
                    }
                    if (act.answerButton10C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton10C, act.answerText10);
                        }
                    }
                    if (act.answerButton11A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton11A, act.answerText11);
                        }
                    }
                    if (act.answerButton11B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton11B, act.answerText11);
                        }
                    }
                    if (act.answerButton11C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton11C, act.answerText11);
                        }
                    }
                    if (act.answerButton12A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton12A, act.answerText12);
                        }
                    }
                    if (act.answerButton12B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton12B, act.answerText12);
                        }
                    }
                    if (act.answerButton12C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton12C, act.answerText12);
                        }
                    }
                    if (act.answerButton13A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton13A, act.answerText13);
                        }
                    }
                    if (act.answerButton13B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton13B, act.answerText13);
                        }
                    }
                    if (act.answerButton13C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton13C, act.answerText13);
                        }
                    }
                    if (act.answerButton14A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton14A, act.answerText14);
                        }
                    }
                    if (act.answerButton14B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton14B, act.answerText14);
                        }
                    }
                    if (act.answerButton14C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton14C, act.answerText14);
                        }
                    }
                    // All copies run before any coloring or scoring, but the two phases touch
                    // different views (answer fields versus buttons and score fields), so their
                    // relative order does not affect the result.
                    if (act.answerButton15A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton15A, act.answerText15);
                        }
                    }
                    if (act.answerButton15B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton15B, act.answerText15);
                        }
                    }
                    if (act.answerButton15C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton15C, act.answerText15);
                        }
                    }
                    if (act.answerButton16A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton16A, act.answerText16);
                        }
                    }
                    if (act.answerButton16B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton16B, act.answerText16);
                        }
                    }
                    if (act.answerButton16C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton16C, act.answerText16);
                        }
                    }
                    if (act.answerButton17A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton17A, act.answerText17);
                        }
                    }
                    if (act.answerButton17B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton17B, act.answerText17);
                        }
                    }
                    if (act.answerButton17C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton17C, act.answerText17);
                        }
                    }
                    if (act.answerButton18A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton18A, act.answerText18);
                        }
                    }
                    if (act.answerButton18B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton18B, act.answerText18);
                        }
                    }
                    if (act.answerButton18C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton18C, act.answerText18);
                        }
                    }
                    if (act.answerButton19A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton19A, act.answerText19);
                        }
                    }
                    if (act.answerButton19B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton19B, act.answerText19);
                        }
                    }
                    if (act.answerButton19C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton19C, act.answerText19);
                        }
                    }
                    if (act.answerButton20A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton20A, act.answerText20);
                        }
                    }
                    if (act.answerButton20B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton20B, act.answerText20);
                        }
                    }
                    if (act.answerButton20C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton20C, act.answerText20);
                        }
                    }
                    if (act.answerButton21A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton21A, act.answerText21);
                        }
                    }
                    if (act.answerButton21B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton21B, act.answerText21);
                        }
                    }
                    if (act.answerButton21C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton21C, act.answerText21);
                        }
                    }
                    if (act.answerButton22A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton22A, act.answerText22);
                        }
                    }
                    if (act.answerButton22B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton22B, act.answerText22);
                        }
                    }
                    if (act.answerButton22C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton22C, act.answerText22);
                        }
                    }
                    if (act.answerButton23A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton23A, act.answerText23);
                        }
                    }
                    if (act.answerButton23B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton23B, act.answerText23);
                        }
                    }
                    if (act.answerButton23C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton23C, act.answerText23);
                        }
                    }
                    if (act.answerButton24A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton24A, act.answerText24);
                        }
                    }
                    if (act.answerButton24B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton24B, act.answerText24);
                        }
                    }
                    if (act.answerButton24C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton24C, act.answerText24);
                        }
                    }
                    // Last copy block; after it, the checked option of every question has been
                    // passed to copyButtonText together with its answer field.
                    if (act.answerButton25A.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton25A, act.answerText25);
                        }
                    }
                    if (act.answerButton25B.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton25B, act.answerText25);
                        }
                    }
                    if (act.answerButton25C.isChecked()) {
                        {
                            ViewUtils.copyButtonText(act.answerButton25C, act.answerText25);
                        }
                    }
                    // Highlight the correct option, award its score, and recolor a wrong choice
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton1B);
                    // The key option of each question gets the first color id whatever was picked,
                    // so the right answer is always marked. The score field gets 4 only if that
                    // same key option is checked; otherwise it keeps whatever text it had before.
                    if (act.answerButton1B.isChecked()) {
                        act.scoreText1.setText("4");
                    }
                    // The two non-key options get the second color id only when checked. A correct
                    // answer therefore leaves one colored button, and a wrong answer leaves two:
                    // the key and the pick.
                    if (act.answerButton1A.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton1A);
                        }
                    }
                    if (act.answerButton1C.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton1C);
                        }
                    }
                    // Answer key as coded, by question: 1B 2C 3B 4C 5A 6C 7A 8B 9C 10A 11B 12A 13A
                    // 14C 15A 16C 17B 18C 19A 20A 21C 22C 23A 24B 25B. To change a question's key,
                    // change the button in its first setButtonColor call and in its
                    // isChecked/scoreText test, and move the old key into the wrong-choice tests.
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton2C);
                    if (act.answerButton2C.isChecked()) {
                        act.scoreText2.setText("4");
                    }
                    if (act.answerButton2B.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton2B);
                        }
                    }
                    if (act.answerButton2A.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton2A);
                        }
                    }
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton3B);
                    if (act.answerButton3B.isChecked()) {
                        act.scoreText3.setText("4");
                    }
                    if (act.answerButton3A.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton3A);
                        }
                    }
                    if (act.answerButton3C.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton3C);
                        }
                    }
                    // The order of the two wrong-choice tests varies between questions (here B
                    // then A). Each test touches a different button, so the order makes no
                    // difference.
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton4C);
                    if (act.answerButton4C.isChecked()) {
                        act.scoreText4.setText("4");
                    }
                    if (act.answerButton4B.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton4B);
                        }
                    }
                    if (act.answerButton4A.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton4A);
                        }
                    }
                    // Question 5's key is A, so its wrong-choice tests look at B and C.
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton5A);
                    if (act.answerButton5A.isChecked()) {
                        act.scoreText5.setText("4");
                    }
                    if (act.answerButton5B.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton5B);
                        }
                    }
                    if (act.answerButton5C.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton5C);
                        }
                    }
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton6C);
                    if (act.answerButton6C.isChecked()) {
                        act.scoreText6.setText("4");
                    }
                    if (act.answerButton6B.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton6B);
                        }
                    }
                    if (act.answerButton6A.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton6A);
                        }
                    }
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton7A);
                    if (act.answerButton7A.isChecked()) {
                        act.scoreText7.setText("4");
                    }
                    if (act.answerButton7C.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton7C);
                        }
                    }
                    if (act.answerButton7B.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton7B);
                        }
                    }
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton8B);
                    if (act.answerButton8B.isChecked()) {
                        act.scoreText8.setText("4");
                    }
                    if (act.answerButton8A.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton8A);
                        }
                    }
                    if (act.answerButton8C.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton8C);
                        }
                    }
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton9C);
                    if (act.answerButton9C.isChecked()) {
                        act.scoreText9.setText("4");
                    }
                    if (act.answerButton9B.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton9B);
                        }
                    }
                    if (act.answerButton9A.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton9A);
                        }
                    }
                    // Each question runs the same three steps: color the key, write 4 if the key
                    // is checked, then recolor any checked non-key. Each step touches only this
                    // question's buttons and scoreText10.
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton10A);
                    if (act.answerButton10A.isChecked()) {
                        act.scoreText10.setText("4");
                    }
                    if (act.answerButton10C.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton10C);
                        }
                    }
                    if (act.answerButton10B.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton10B);
                        }
                    }
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton11B);
                    if (act.answerButton11B.isChecked()) {
                        act.scoreText11.setText("4");
                    }
                    if (act.answerButton11A.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton11A);
                        }
                    }
                    if (act.answerButton11C.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton11C);
                        }
                    }
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton12A);
                    if (act.answerButton12A.isChecked()) {
                        act.scoreText12.setText("4");
                    }
                    if (act.answerButton12B.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton12B);
                        }
                    }
                    if (act.answerButton12C.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton12C);
                        }
                    }
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton13A);
                    if (act.answerButton13A.isChecked()) {
                        act.scoreText13.setText("4");
                    }
                    if (act.answerButton13C.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton13C);
                        }
                    }
                    if (act.answerButton13B.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton13B);
                        }
                    }
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton14C);
                    if (act.answerButton14C.isChecked()) {
                        act.scoreText14.setText("4");
                    }
                    if (act.answerButton14B.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton14B);
                        }
                    }
                    if (act.answerButton14A.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton14A);
                        }
                    }
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton15A);
                    if (act.answerButton15A.isChecked()) {
                        act.scoreText15.setText("4");
                    }
                    if (act.answerButton15B.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton15B);
                        }
                    }
                    if (act.answerButton15C.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton15C);
                        }
                    }
                    // No path in this block writes any number other than 4. A score field changed
                    // by this click therefore reads 4, and an unchanged one keeps its earlier
                    // text.
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton16C);
                    if (act.answerButton16C.isChecked()) {
                        act.scoreText16.setText("4");
                    }
                    if (act.answerButton16B.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton16B);
                        }
                    }
                    if (act.answerButton16A.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton16A);
                        }
                    }
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton17B);
                    if (act.answerButton17B.isChecked()) {
                        act.scoreText17.setText("4");
                    }
                    if (act.answerButton17C.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton17C);
                        }
                    }
                    if (act.answerButton17A.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton17A);
                        }
                    }
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton18C);
                    if (act.answerButton18C.isChecked()) {
                        act.scoreText18.setText("4");
                    }
                    if (act.answerButton18A.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton18A);
                        }
                    }
                    if (act.answerButton18B.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton18B);
                        }
                    }
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton19A);
                    if (act.answerButton19A.isChecked()) {
                        act.scoreText19.setText("4");
                    }
                    if (act.answerButton19B.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton19B);
                        }
                    }
                    if (act.answerButton19C.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton19C);
                        }
                    }
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton20A);
                    if (act.answerButton20A.isChecked()) {
                        act.scoreText20.setText("4");
                    }
                    if (act.answerButton20C.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton20C);
                        }
                    }
                    if (act.answerButton20B.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton20B);
                        }
                    }
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton21C);
                    if (act.answerButton21C.isChecked()) {
                        act.scoreText21.setText("4");
                    }
                    if (act.answerButton21B.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton21B);
                        }
                    }
                    if (act.answerButton21A.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton21A);
                        }
                    }
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton22C);
                    if (act.answerButton22C.isChecked()) {
                        act.scoreText22.setText("4");
                    }
                    if (act.answerButton22A.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton22A);
                        }
                    }
                    if (act.answerButton22B.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton22B);
                        }
                    }
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton23A);
                    if (act.answerButton23A.isChecked()) {
                        act.scoreText23.setText("4");
                    }
                    if (act.answerButton23B.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton23B);
                        }
                    }
                    if (act.answerButton23C.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton23C);
                        }
                    }
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton24B);
                    if (act.answerButton24B.isChecked()) {
                        act.scoreText24.setText("4");
                    }
                    if (act.answerButton24A.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton24A);
                        }
                    }
                    if (act.answerButton24C.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton24C);
                        }
                    }
                    // Last question; after this block all 25 key buttons have been colored, and
                    // each correctly answered question's score field has been set to 4.
                    QuizUiHelper.setButtonColor(act, 2131034241, act.answerButton25B);
                    if (act.answerButton25B.isChecked()) {
                        act.scoreText25.setText("4");
                    }
                    if (act.answerButton25A.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton25A);
                        }
                    }
                    if (act.answerButton25C.isChecked()) {
                        {
                            QuizUiHelper.setButtonColor(act, 2131034843, act.answerButton25C);
                        }
                    }
                    // Scores are read back from the text fields only after every setText above, so
                    // the 4s written on this click are counted. Reading them before the marking
                    // would miss this click's results. Each of score1 to score24 is also stored on
                    // the activity.
                    act.score1 = ViewUtils.getDoubleValue(act.scoreText1);
                    act.score2 = ViewUtils.getDoubleValue(act.scoreText2);
                    act.score3 = ViewUtils.getDoubleValue(act.scoreText3);
                    act.score4 = ViewUtils.getDoubleValue(act.scoreText4);
                    act.score5 = ViewUtils.getDoubleValue(act.scoreText5);
                    act.score6 = ViewUtils.getDoubleValue(act.scoreText6);
                    act.score7 = ViewUtils.getDoubleValue(act.scoreText7);
                    act.score8 = ViewUtils.getDoubleValue(act.scoreText8);
                    act.score9 = ViewUtils.getDoubleValue(act.scoreText9);
                    act.score10 = ViewUtils.getDoubleValue(act.scoreText10);
                    act.score11 = ViewUtils.getDoubleValue(act.scoreText11);
                    act.score12 = ViewUtils.getDoubleValue(act.scoreText12);
                    act.score13 = ViewUtils.getDoubleValue(act.scoreText13);
                    act.score14 = ViewUtils.getDoubleValue(act.scoreText14);
                    act.score15 = ViewUtils.getDoubleValue(act.scoreText15);
                    act.score16 = ViewUtils.getDoubleValue(act.scoreText16);
                    act.score17 = ViewUtils.getDoubleValue(act.scoreText17);
                    act.score18 = ViewUtils.getDoubleValue(act.scoreText18);
                    act.score19 = ViewUtils.getDoubleValue(act.scoreText19);
                    act.score20 = ViewUtils.getDoubleValue(act.scoreText20);
                    act.score21 = ViewUtils.getDoubleValue(act.scoreText21);
                    act.score22 = ViewUtils.getDoubleValue(act.scoreText22);
                    act.score23 = ViewUtils.getDoubleValue(act.scoreText23);
                    act.score24 = ViewUtils.getDoubleValue(act.scoreText24);
                    // The 25th value stays in this local and is not written to an activity field,
                    // unlike the other 24; it still enters the total below.
                    double score25 = ViewUtils.getDoubleValue(act.scoreText25);
                    // A plain double sum of the 25 values. Example, if fields without a correct
                    // answer read as 0: 18 correct answers give 18 × 4 = 72, and all 25 give 25 ×
                    // 4 = 100.
                    double total = act.score1 + act.score2 + act.score3 + act.score4 + act.score5 + act.score6 + act.score7 + act.score8 + act.score9 + act.score10 + act.score11 + act.score12 + act.score13 + act.score14 + act.score15 + act.score16 + act.score17 + act.score18 + act.score19 + act.score20 + act.score21 + act.score22 + act.score23 + act.score24 + score25;
                    // String.valueOf on a double always includes a fractional part, so a total of
                    // 72 is shown as 72.0 and 100 as 100.0.
                    act.totalText.setText(String.valueOf(total));
                    // Returning here keeps the marking path from reaching the blank-question
                    // feedback below.
                    return;
                }
                // Reached only when some group is blank. Nothing has been copied, colored or
                // scored at this point, so the user can fill the gap and press again without side
                // effects. failSound goes to the feedback here.
                MediaPlayer failSound = MediaPlayer.create(act, 2131689472);
                // MediaPlayer.create returns null when the player cannot be made. The release
                // listener is attached only to a real player, while the call below receives
                // failSound either way, null included.
                if (failSound != null) {
                    failSound.setOnCompletionListener(mp -> mp.release());
                }
                // Passes the activity twice, the message id of the first blank group, the constant
                // 1 and the sound; what is shown and played is decided inside QuizUiHelper.
                QuizUiHelper.showFeedback(act, errorResId, act, 1, failSound);
                // Ends the mode-0 branch so control cannot continue into default.
                return;
            }

            // Covers every mode other than 0, for example 1 or -1.
            default:
            {
                // Starts a new instance of the same activity class with a plain intent carrying no
                // extras, so none of the current answers, colors or scores are passed to the new
                // screen.
                act.startActivity(new Intent(act, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2.class));
                // Finishing after the start call removes the current instance, so the old quiz
                // does not remain in the back stack under the new one.
                act.finish();
                return;
            }
        }
    }
}
