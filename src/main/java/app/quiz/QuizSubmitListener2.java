/*
 * Handles clicks for one 25-question quiz screen of soal_oh_penjumlahan_pengurangan_lv4_lb2.
 * Action 0 checks and grades the answers, and any other action relaunches the screen. Checking
 * reads the checked id of 25 radio groups on the activity. If one is empty, the first empty one in
 * a fixed order picks a string resource, which goes with a wrong-answer sound to
 * QuizFeedback2.showAnswerFeedback. If none is empty, the correct sound plays, the submit button
 * is hidden, and each of 25 option triplets is coloured through QuizFeedback2.setOptionColor, with
 * a score label set to "4" for each picked key option. Those 25 score labels are read back through
 * ViewUtils.getDoubleValue, summed, and the sum is written to labelText29.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.R;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb2;

/**
 * The action is fixed at construction, so each click behaviour needs its own instance. Every view
 * and result field this listener reads or writes lives on the activity it was given, not on the
 * listener.
 */
public final class QuizSubmitListener2 implements View.OnClickListener {
    /**
     * Chooses the behaviour in onClick. Only 0 runs submitQuiz; every other value, negative ones
     * included, relaunches the activity.
     */
    public final int action;
    /**
     * The activity whose public views and numericValue fields are read and written. It also serves
     * as the Context for MediaPlayer.create and for the relaunch Intent.
     */
    public final soal_oh_penjumlahan_pengurangan_lv4_lb2 activity;

    /**
     * Stores both arguments without any checks. The activity is first dereferenced only when
     * onClick runs.
     */
    public QuizSubmitListener2(soal_oh_penjumlahan_pengurangan_lv4_lb2 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    /**
     * Click listeners run on the UI thread. The clicked view is ignored here, so the same instance
     * gives the same result whichever view it is attached to; only action decides.
     */
    @Override
    public void onClick(View view) {
        // 0 checks the answers, any other value restarts the quiz
        switch (action) {
            case 0:
                // Both the unanswered check and the grading happen inside submitQuiz. Nothing runs
                // after the switch, so one click leads to exactly one of the two outcomes.
                submitQuiz(activity);
                break;
            // Every action other than 0 lands here, for example 1 or -1. It replaces the screen
            // with a fresh instance of the same activity class, so selections, colours and score
            // labels start from whatever a new instance sets up.
            default:
                // The new activity is started before finish is called on the current one, so the
                // old quiz instance does not remain behind the new one in the back stack.
                activity.startActivity(new Intent(activity, soal_oh_penjumlahan_pengurangan_lv4_lb2.class));
                activity.finish();
                break;
        }
    }

    /**
     * Picks one of two paths from the 25 radio groups. On the graded path soundCorrect plays and
     * releases itself when done. On the unanswered path soundWrong gets a self-release listener
     * and is handed to the feedback call. In both cases the other player of that pair is released
     * right away.
     */
    private void submitQuiz(soal_oh_penjumlahan_pengurangan_lv4_lb2 activity) {
        // MediaPlayer.create returns null when the resource cannot be prepared. releasePlayer and
        // the null check on soundWrong near the end both accept that case.
        MediaPlayer soundWrong = MediaPlayer.create(activity, R.raw.wrong);
        MediaPlayer soundCorrect = MediaPlayer.create(activity, R.raw.correct);
        MediaPlayer soundJump2 = MediaPlayer.create(activity, R.raw.animals_jump_2);
        MediaPlayer soundPop = MediaPlayer.create(activity, R.raw.pop);
        MediaPlayer soundWind = MediaPlayer.create(activity, R.raw.wind);
        MediaPlayer soundSwoosh = MediaPlayer.create(activity, R.raw.swoosh);
        MediaPlayer soundBee = MediaPlayer.create(activity, R.raw.bee);
        releasePlayer(soundJump2);
        releasePlayer(soundPop);
        releasePlayer(soundWind);
        releasePlayer(soundSwoosh);
        releasePlayer(soundBee);
        // The check order is not the group numbering. s1 to s13 read answerGroup8 to
        // answerGroup20, s14 to s20 read answerGroup1 to answerGroup7, and s21 to s25 read
        // radioGroup_answerGroup21 to radioGroup_answerGroup25. The numbered message strings below
        // follow this s order, so jawaban_soal1 is shown when answerGroup8 is empty.
        int s1 = activity.answerGroup8.getCheckedRadioButtonId();
        int s2 = activity.answerGroup9.getCheckedRadioButtonId();
        int s3 = activity.answerGroup10.getCheckedRadioButtonId();
        int s4 = activity.answerGroup11.getCheckedRadioButtonId();
        int s5 = activity.answerGroup12.getCheckedRadioButtonId();
        int s6 = activity.answerGroup13.getCheckedRadioButtonId();
        int s7 = activity.answerGroup14.getCheckedRadioButtonId();
        int s8 = activity.answerGroup15.getCheckedRadioButtonId();
        int s9 = activity.answerGroup16.getCheckedRadioButtonId();

        int s10 = activity.answerGroup17.getCheckedRadioButtonId();
        int s11 = activity.answerGroup18.getCheckedRadioButtonId();
        int s12 = activity.answerGroup19.getCheckedRadioButtonId();
        int s13 = activity.answerGroup20.getCheckedRadioButtonId();
        int s14 = activity.answerGroup1.getCheckedRadioButtonId();
        int s15 = activity.answerGroup2.getCheckedRadioButtonId();
        int s16 = activity.answerGroup3.getCheckedRadioButtonId();
        int s17 = activity.answerGroup4.getCheckedRadioButtonId();
        int s18 = activity.answerGroup5.getCheckedRadioButtonId();
        int s19 = activity.answerGroup6.getCheckedRadioButtonId();
        int s20 = activity.answerGroup7.getCheckedRadioButtonId();
        int s21 = activity.radioGroup_answerGroup21.getCheckedRadioButtonId();
        int s22 = activity.radioGroup_answerGroup22.getCheckedRadioButtonId();
        int s23 = activity.radioGroup_answerGroup23.getCheckedRadioButtonId();
        int s24 = activity.radioGroup_answerGroup24.getCheckedRadioButtonId();
        int s25 = activity.radioGroup_answerGroup25.getCheckedRadioButtonId();

        // Holds a string resource id. Every branch of the chain below assigns it, except the final
        // else, which returns before the value could be used. So it is always set by the time the
        // feedback call reads it.
        int message;
        // Tests run in s order and stop at the first -1, the value RadioGroup returns when no
        // button is checked. Example: if s3 and s17 are both -1, only jawaban_soal3 is chosen. s17
        // is reported only on a later submit, after group10 has been answered.
        if (s1 == -1) {
            message = R.string.jawaban_soal1;
        } else if (s2 == -1) {
            message = R.string.jawaban_soal2;
        } else if (s3 == -1) {
            message = R.string.jawaban_soal3;
        } else if (s4 == -1) {
            message = R.string.jawaban_soal4;
        } else if (s5 == -1) {
            message = R.string.jawaban_soal5;
        } else if (s6 == -1) {
            message = R.string.jawaban_soal6;
        } else if (s7 == -1) {
            message = R.string.jawaban_soal7;
        } else if (s8 == -1) {
            message = R.string.jawaban_soal8;
        } else if (s9 == -1) {
            message = R.string.jawaban_soal9;
        } else if (s10 == -1) {
            message = R.string.jawaban_soal10;
        } else if (s11 == -1) {
            message = R.string.jawaban_soal11;
        } else if (s12 == -1) {
            message = R.string.jawaban_soal12;
        } else if (s13 == -1) {
            message = R.string.jawaban_soal13;
        } else if (s14 == -1) {
            message = R.string.jawaban_soal14;
        } else if (s15 == -1) {
            message = R.string.jawaban_soal15;
        } else if (s16 == -1) {
            message = R.string.jawaban_soal16;
        } else if (s17 == -1) {
            message = R.string.jawaban_soal17;
        } else if (s18 == -1) {
            message = R.string.jawaban_soal18;
        } else if (s19 == -1) {
            message = R.string.jawaban_soal19;
        } else if (s20 == -1) {
            message = R.string.jawaban_soal20;
        } else if (s21 == -1) {
            // From s21 on, the message ids use the soal_nomor_N_belum_dijawab naming. N still
            // matches the s index, so an empty s21 gives soal_nomor_21_belum_dijawab.
            message = R.string.soal_nomor_21_belum_dijawab;
        } else if (s22 == -1) {
            message = R.string.soal_nomor_22_belum_dijawab;
        } else if (s23 == -1) {
            message = R.string.soal_nomor_23_belum_dijawab;
        } else if (s24 == -1) {
            message = R.string.soal_nomor_24_belum_dijawab;
        } else if (s25 == -1) {
            // This is the last test. Reaching the else below means all 25 checked ids differ from
            // -1.
            message = R.string.soal_nomor_25_belum_dijawab;

        } else {

            // Grading happens only when all 25 groups have a selection. Otherwise the chain
            // above has already set a message and grading is skipped.
            releasePlayer(soundWrong);
            // The player releases itself when playback ends, so no reference to it has to be kept
            // after submitQuiz returns.
            soundCorrect.setOnCompletionListener(MediaPlayer::release);
            soundCorrect.start();
            // GONE hides submitButton and also removes the space it took in the layout.
            activity.submitButton.setVisibility(View.GONE);
            // The 75 options form 25 consecutive triplets, and each checked option is passed with
            // its triplet's label to ViewUtils.copyButtonText. Option n uses labelText(4 + (n - 1)
            // / 3) with integer division. Example: option 14 gives 4 + 13 / 3 = 8, so options 13
            // to 15 share labelText8, and options 73 to 75 end at labelText28.
            if (activity.answerOption1.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption1,
                        activity.labelText4);
            }
            // These ifs are independent, not chained with else, so each checked option is handled
            // on its own. If two options of one triplet were checked, the later block would run
            // last on the same label.
            if (activity.answerOption2.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption2,
                        activity.labelText4);

            }
            if (activity.answerOption3.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption3,
                        activity.labelText4);

            }
            // The second triplet starts here. Options 4 to 6 all share labelText5, and the
            // remaining blocks continue in the same steps of three.
            if (activity.answerOption4.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption4,
                        activity.labelText5);

            }
            if (activity.answerOption5.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption5,
                        activity.labelText5);

            }
            if (activity.answerOption6.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption6,
                        activity.labelText5);

            }
            if (activity.answerOption7.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption7,
                        activity.labelText6);

            }
            if (activity.answerOption8.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption8,
                        activity.labelText6);

            }
            if (activity.answerOption9.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption9,
                        activity.labelText6);

            }
            if (activity.answerOption10.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption10,
                        activity.labelText7);

            }
            if (activity.answerOption11.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption11,
                        activity.labelText7);

            }
            if (activity.answerOption12.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption12,
                        activity.labelText7);

            }
            if (activity.answerOption13.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption13,
                        activity.labelText8);

            }
            if (activity.answerOption14.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption14,
                        activity.labelText8);

            }
            if (activity.answerOption15.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption15,
                        activity.labelText8);

            }
            if (activity.answerOption16.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption16,
                        activity.labelText9);

            }
            if (activity.answerOption17.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption17,
                        activity.labelText9);

            }
            if (activity.answerOption18.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption18,
                        activity.labelText9);

            }
            if (activity.answerOption19.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption19,
                        activity.labelText10);

            }
            if (activity.answerOption20.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption20,
                        activity.labelText10);

            }
            if (activity.answerOption21.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption21,
                        activity.labelText10);

            }
            if (activity.answerOption22.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption22,
                        activity.labelText11);

            }
            if (activity.answerOption23.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption23,
                        activity.labelText11);

            }
            if (activity.answerOption24.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption24,
                        activity.labelText11);

            }
            // Option 25 opens the ninth triplet, so its label is 4 + 24 / 3 = 12, that is
            // labelText12, shared with options 26 and 27.
            if (activity.answerOption25.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption25,
                        activity.labelText12);

            }
            if (activity.answerOption26.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption26,
                        activity.labelText12);

            }
            if (activity.answerOption27.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption27,
                        activity.labelText12);

            }
            if (activity.answerOption28.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption28,
                        activity.labelText13);

            }
            if (activity.answerOption29.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption29,
                        activity.labelText13);

            }
            if (activity.answerOption30.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption30,
                        activity.labelText13);

            }
            if (activity.answerOption31.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption31,
                        activity.labelText14);

            }
            if (activity.answerOption32.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption32,
                        activity.labelText14);

            }
            if (activity.answerOption33.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption33,
                        activity.labelText14);

            }
            if (activity.answerOption34.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption34,
                        activity.labelText15);

            }
            if (activity.answerOption35.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption35,
                        activity.labelText15);

            }
            if (activity.answerOption36.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption36,
                        activity.labelText15);

            }
            if (activity.answerOption37.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption37,
                        activity.labelText16);

            }
            if (activity.answerOption38.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption38,
                        activity.labelText16);

            }
            if (activity.answerOption39.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption39,
                        activity.labelText16);

            }
            if (activity.answerOption40.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption40,
                        activity.labelText17);

            }
            if (activity.answerOption41.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption41,
                        activity.labelText17);

            }
            if (activity.answerOption42.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption42,
                        activity.labelText17);

            }
            if (activity.answerOption43.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption43,
                        activity.labelText18);

            }
            if (activity.answerOption44.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption44,
                        activity.labelText18);

            }
            if (activity.answerOption45.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption45,
                        activity.labelText18);

            }
            if (activity.answerOption46.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption46,
                        activity.labelText19);

            }
            if (activity.answerOption47.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption47,
                        activity.labelText19);

            }
            if (activity.answerOption48.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption48,
                        activity.labelText19);

            }
            if (activity.answerOption49.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption49,
                        activity.labelText20);

            }
            if (activity.answerOption50.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption50,
                        activity.labelText20);

            }
            if (activity.answerOption51.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption51,
                        activity.labelText20);

            }
            if (activity.answerOption52.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption52,
                        activity.labelText21);

            }
            if (activity.answerOption53.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption53,
                        activity.labelText21);

            }
            if (activity.answerOption54.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption54,
                        activity.labelText21);

            }
            if (activity.answerOption55.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption55,
                        activity.labelText22);

            }
            if (activity.answerOption56.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption56,
                        activity.labelText22);

            }
            if (activity.answerOption57.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption57,
                        activity.labelText22);

            }
            if (activity.answerOption58.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption58,
                        activity.labelText23);

            }
            if (activity.answerOption59.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption59,
                        activity.labelText23);

            }
            if (activity.answerOption60.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption60,
                        activity.labelText23);

            }
            if (activity.answerOption61.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption61,
                        activity.labelText24);

            }
            if (activity.answerOption62.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption62,
                        activity.labelText24);

            }
            if (activity.answerOption63.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption63,
                        activity.labelText24);

            }
            if (activity.answerOption64.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption64,
                        activity.labelText25);

            }
            if (activity.answerOption65.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption65,
                        activity.labelText25);

            }
            if (activity.answerOption66.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption66,
                        activity.labelText25);

            }
            if (activity.answerOption67.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption67,
                        activity.labelText26);

            }
            if (activity.answerOption68.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption68,
                        activity.labelText26);

            }
            if (activity.answerOption69.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption69,
                        activity.labelText26);

            }
            if (activity.answerOption70.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption70,
                        activity.labelText27);

            }
            if (activity.answerOption71.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption71,
                        activity.labelText27);

            }
            if (activity.answerOption72.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption72,
                        activity.labelText27);

            }
            // This is the last triplet, options 73 to 75 into labelText28. labelText29, the next
            // number, is not part of this copy pattern; it receives the total at the end.
            if (activity.answerOption73.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption73,
                        activity.labelText28);

            }
            if (activity.answerOption74.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption74,
                        activity.labelText28);

            }
            if (activity.answerOption75.isChecked()) {
                ViewUtils.copyButtonText(activity.answerOption75,
                        activity.labelText28);

            }

            // Every triplet is scored the same way. Its key option always gets R.color.benar,
            // whether picked or not. If the key was picked, the triplet's score label gets "4".
            // Each other picked option of the triplet gets R.color.opsi. Here the key is option 1
            // and the score label is labelText30.
            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption1);
            if (activity.answerOption1.isChecked()) {
                activity.labelText30.setText("4");
            }
            // If option 3 is picked instead, option 1 still gets benar and option 3 gets opsi.
            // labelText30 is not written at all and keeps whatever text it had before.
            if (activity.answerOption3.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption3);
            }
            if (activity.answerOption2.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption2);
            }


            // Score labels advance one per triplet. Triplet k of the first 22 uses labelText(29 +
            // k), so this second triplet uses labelText31 and triplet 22 uses labelText51.
            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption4);
            if (activity.answerOption4.isChecked()) {
                activity.labelText31.setText("4");
            }
            if (activity.answerOption6.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption6);
            }
            if (activity.answerOption5.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption5);
            }

            // The key's position inside a triplet varies. Here it is option 8, the middle of 7 to
            // 9, and the opsi tests cover options 9 and 7.
            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption8);
            if (activity.answerOption8.isChecked()) {
                activity.labelText32.setText("4");
            }
            if (activity.answerOption9.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption9);
            }
            if (activity.answerOption7.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption7);
            }

            // Here the key is the first option of its triplet, option 10 of 10 to 12. Picking 11
            // or 12 colours that pick with opsi and leaves labelText33 untouched.
            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption10);
            if (activity.answerOption10.isChecked()) {
                activity.labelText33.setText("4");
            }
            if (activity.answerOption12.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption12);
            }
            if (activity.answerOption11.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption11);
            }

            // Here the key is the last option, 15 of 13 to 15. Picking 15 writes "4" to
            // labelText34; picking 13 or 14 only colours the pick with opsi.
            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption15);
            if (activity.answerOption15.isChecked()) {
                activity.labelText34.setText("4");
            }
            if (activity.answerOption14.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption14);
            }
            if (activity.answerOption13.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption13);
            }

            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption16);
            if (activity.answerOption16.isChecked()) {
                activity.labelText35.setText("4");
            }
            if (activity.answerOption18.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption18);
            }
            if (activity.answerOption17.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption17);
            }

            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption21);
            if (activity.answerOption21.isChecked()) {
                activity.labelText36.setText("4");
            }
            if (activity.answerOption19.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption19);
            }
            if (activity.answerOption20.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption20);
            }

            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption24);
            if (activity.answerOption24.isChecked()) {
                activity.labelText37.setText("4");
            }
            if (activity.answerOption23.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption23);
            }
            if (activity.answerOption22.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption22);
            }

            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption25);
            if (activity.answerOption25.isChecked()) {
                activity.labelText38.setText("4");
            }
            if (activity.answerOption26.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption26);
            }
            if (activity.answerOption27.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption27);
            }

            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption30);
            if (activity.answerOption30.isChecked()) {
                activity.labelText39.setText("4");
            }
            if (activity.answerOption29.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption29);
            }
            if (activity.answerOption28.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption28);
            }

            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption31);
            if (activity.answerOption31.isChecked()) {
                activity.labelText40.setText("4");
            }
            if (activity.answerOption32.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption32);
            }
            if (activity.answerOption33.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption33);
            }

            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption34);
            if (activity.answerOption34.isChecked()) {
                activity.labelText41.setText("4");
            }
            if (activity.answerOption36.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption36);
            }
            if (activity.answerOption35.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption35);
            }

            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption39);
            if (activity.answerOption39.isChecked()) {
                activity.labelText42.setText("4");
            }
            if (activity.answerOption38.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption38);
            }
            if (activity.answerOption37.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption37);
            }

            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption40);
            if (activity.answerOption40.isChecked()) {
                activity.labelText43.setText("4");
            }
            if (activity.answerOption42.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption42);
            }
            if (activity.answerOption41.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption41);
            }

            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption43);
            if (activity.answerOption43.isChecked()) {
                activity.labelText44.setText("4");
            }
            if (activity.answerOption45.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption45);
            }
            if (activity.answerOption44.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption44);
            }

            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption48);
            if (activity.answerOption48.isChecked()) {
                activity.labelText45.setText("4");
            }
            if (activity.answerOption47.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption47);
            }
            if (activity.answerOption46.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption46);
            }

            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption49);
            if (activity.answerOption49.isChecked()) {
                activity.labelText46.setText("4");
            }
            if (activity.answerOption51.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption51);
            }
            if (activity.answerOption50.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption50);
            }

            // The two opsi tests of a triplet each colour only their own option, so their order,
            // here 54 before 52, does not change the result.
            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption53);
            if (activity.answerOption53.isChecked()) {
                activity.labelText47.setText("4");
            }
            if (activity.answerOption54.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption54);
            }
            if (activity.answerOption52.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption52);
            }

            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption56);
            if (activity.answerOption56.isChecked()) {
                activity.labelText48.setText("4");
            }
            if (activity.answerOption57.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption57);
            }
            if (activity.answerOption55.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption55);
            }

            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption58);
            if (activity.answerOption58.isChecked()) {
                activity.labelText49.setText("4");
            }
            if (activity.answerOption59.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption59);
            }
            if (activity.answerOption60.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption60);
            }

            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption63);
            if (activity.answerOption63.isChecked()) {
                activity.labelText50.setText("4");
            }
            if (activity.answerOption62.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption62);
            }
            if (activity.answerOption61.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption61);
            }

            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption64);
            if (activity.answerOption64.isChecked()) {
                activity.labelText51.setText("4");
            }
            if (activity.answerOption65.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption65);
            }
            if (activity.answerOption66.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption66);
            }

            // After labelText51 the score labels wrap around. Triplets 23, 24 and 25 use
            // labelText1, labelText2 and labelText3, so those three labels must also be read back
            // below.
            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption68);
            if (activity.answerOption68.isChecked()) {
                activity.labelText1.setText("4");
            }
            if (activity.answerOption69.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption69);
            }
            if (activity.answerOption67.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption67);
            }

            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption72);
            if (activity.answerOption72.isChecked()) {
                activity.labelText2.setText("4");
            }
            if (activity.answerOption71.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption71);
            }
            if (activity.answerOption70.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption70);
            }

            // Across the 25 triplets the key options are 1, 4, 8, 10, 15, 16, 21, 24, 25, 30, 31,
            // 34, 39, 40, 43, 48, 49, 53, 56, 58, 63, 64, 68, 72 and 73. To change a key, change
            // the benar call, the isChecked test before the "4" and the two opsi tests of that
            // triplet together.
            QuizFeedback2.setOptionColor(activity, R.color.benar, activity.answerOption73);
            if (activity.answerOption73.isChecked()) {
                activity.labelText3.setText("4");
            }
            if (activity.answerOption75.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption75);
            }
            if (activity.answerOption74.isChecked()) {
                QuizFeedback2.setOptionColor(activity, R.color.opsi, activity.answerOption74);
            }


            // Proses perhitungan
            activity.numericValue1 = ViewUtils.getDoubleValue(activity.labelText30);
            // Together with the line above, this reads the score labels back in triplet order:
            // labelText30 to labelText51, then labelText1 and labelText2. The values go into
            // activity fields numericValue1 to numericValue24, so they remain on the activity
            // after this method returns. A label whose key was not picked keeps its earlier text,
            // and its value then depends on ViewUtils.getDoubleValue.
            activity.numericValue2 = ViewUtils.getDoubleValue(activity.labelText31);
            activity.numericValue3 = ViewUtils.getDoubleValue(activity.labelText32);
            activity.numericValue4 = ViewUtils.getDoubleValue(activity.labelText33);
            activity.numericValue5 = ViewUtils.getDoubleValue(activity.labelText34);
            activity.numericValue6 = ViewUtils.getDoubleValue(activity.labelText35);
            activity.numericValue7 = ViewUtils.getDoubleValue(activity.labelText36);
            activity.numericValue8 = ViewUtils.getDoubleValue(activity.labelText37);
            activity.numericValue9 = ViewUtils.getDoubleValue(activity.labelText38);
            activity.numericValue10 = ViewUtils.getDoubleValue(activity.labelText39);
            activity.numericValue11 = ViewUtils.getDoubleValue(activity.labelText40);
            activity.numericValue12 = ViewUtils.getDoubleValue(activity.labelText41);
            activity.numericValue13 = ViewUtils.getDoubleValue(activity.labelText42);
            activity.numericValue14 = ViewUtils.getDoubleValue(activity.labelText43);
            activity.numericValue15 = ViewUtils.getDoubleValue(activity.labelText44);
            activity.numericValue16 = ViewUtils.getDoubleValue(activity.labelText45);
            activity.numericValue17 = ViewUtils.getDoubleValue(activity.labelText46);
            activity.numericValue18 = ViewUtils.getDoubleValue(activity.labelText47);
            activity.numericValue19 = ViewUtils.getDoubleValue(activity.labelText48);
            activity.numericValue20 = ViewUtils.getDoubleValue(activity.labelText49);
            activity.numericValue21 = ViewUtils.getDoubleValue(activity.labelText50);
            activity.numericValue22 = ViewUtils.getDoubleValue(activity.labelText51);
            activity.numericValue23 = ViewUtils.getDoubleValue(activity.labelText1);
            activity.numericValue24 = ViewUtils.getDoubleValue(activity.labelText2);
            // The 25th value, from labelText3, is kept in a local rather than an activity field.
            // It only feeds the sum below.
            double numericValue25 = ViewUtils.getDoubleValue(activity.labelText3);

            // Adds all 25 values in triplet order. If getDoubleValue reads "4" as 4.0 and every
            // unwritten label as 0.0, then 18 picked keys give 18 × 4.0 = 72.0 and all 25 give
            // 100.0. String.valueOf of a double always shows a decimal part, so labelText29 would
            // read "100.0", not "100".
            double total = activity.numericValue1 + activity.numericValue2 + activity.numericValue3 + activity.numericValue4 + activity.numericValue5 + activity.numericValue6 + activity.numericValue7 + activity.numericValue8 + activity.numericValue9 + activity.numericValue10 + activity.numericValue11 + activity.numericValue12 + activity.numericValue13 + activity.numericValue14 + activity.numericValue15 + activity.numericValue16 + activity.numericValue17 + activity.numericValue18 + activity.numericValue19 + activity.numericValue20 + activity.numericValue21 + activity.numericValue22 + activity.numericValue23 + activity.numericValue24 + numericValue25;


            // Menampilkan hasil pada tampilan
            activity.labelText29.setText(String.valueOf(total));

            // Ends the graded path so the code below, which belongs to the unanswered path, is
            // skipped. Running it here would release soundCorrect, and releasing a started player
            // stops its sound.
            return;
        }


        // Reached only when some group is still empty. soundCorrect was never started on this
        // path, so it is freed at once, while soundWrong is kept for the feedback call.
        releasePlayer(soundCorrect);
        // The completion listener is attached only when create returned a player, so a non-null
        // soundWrong frees itself after it finishes playing.
        if (soundWrong != null) {
            soundWrong.setOnCompletionListener(MediaPlayer::release);
        }
        // Passes the chosen string id and soundWrong to QuizFeedback2.showAnswerFeedback, along
        // with the activity twice and the literal 1. Nothing in this class starts soundWrong, so
        // whether it plays depends on that method.
        QuizFeedback2.showAnswerFeedback(activity, message, activity, 1, soundWrong);
    }

    /**
     * Shared null guard for players from MediaPlayer.create, which returns null on failure. It is
     * used on both paths to free the player of the pair that the path does not play.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
