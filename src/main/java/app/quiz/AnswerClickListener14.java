/*
 * Handles clicks on one quiz screen of soal_oh_penjumlahan_pengurangan_lv4_lb3, and the mode fixed
 * at construction decides what a click does. In mode 0 it first checks that all 25 answer groups
 * have a selection. If one is empty, it plays the fail sound and passes the message for the first
 * empty group to QuizFeedback2.showAnswerFeedback. If none is empty, it plays the success sound,
 * hides checkButton, copies each checked option into its question's result label, colours the
 * options, writes "4" into a score label for each question whose marked option is checked, and
 * shows the sum of the 25 score labels in resultLabel26. Any other mode starts a new instance of
 * the same activity and finishes the current one, and all state read or written lives on that
 * activity.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import app.util.ScoreHelper;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb3;

/**
 * One class serves both grading and restarting, and only the mode argument tells them apart, so
 * two listeners built with different modes can sit on different buttons of the same activity.
 */
public final class AnswerClickListener14 implements View.OnClickListener {
    /**
     * Picks the branch of onClick. Only the exact value 0 grades the sheet. Every other value,
     * negative ones included, falls to the default branch and restarts the activity.
     */
    public final int mode;
    /**
     * Every view and score field that onClick touches is reached through this reference, and the
     * listener keeps no other state apart from mode.
     */
    public final soal_oh_penjumlahan_pengurangan_lv4_lb3 quizActivity;

    /**
     * Both values are stored as given with no checks, so a null activity is not rejected here and
     * only causes a failure once onClick uses it.
     */
    public AnswerClickListener14(soal_oh_penjumlahan_pengurangan_lv4_lb3 activity, int mode) {
        this.quizActivity = activity;
        this.mode = mode;
    }

    /**
     * In mode 0 the sheet is graded only when all 25 answer groups have a selection. Otherwise
     * a single message for the first empty group is shown and nothing is graded.
     */
    @Override
    public final void onClick(View view) {
        // Taken into a local once, and both branches of the switch work only through this
        // reference.
        soal_oh_penjumlahan_pengurangan_lv4_lb3 activity = this.quizActivity;
        switch (this.mode) {
            case 0:
                int i = soal_oh_penjumlahan_pengurangan_lv4_lb3.initialState;
                //Media Player
                MediaPlayer failSound = MediaPlayer.create(activity, 2131689472);
                // Both the fail and success players are created before the answers are checked,
                // because which one plays is known only after the chain below. On each path the
                // player that is not used is released there, and the one that plays releases
                // itself when playback ends.
                MediaPlayer successSound = MediaPlayer.create(activity, 2131689476);
                MediaPlayer extraSound1 = MediaPlayer.create(activity, 2131689479);
                MediaPlayer extraSound2 = MediaPlayer.create(activity, 2131689480);
                MediaPlayer extraSound3 = MediaPlayer.create(activity, 2131689481);
                MediaPlayer extraSound4 = MediaPlayer.create(activity, 2131689482);
                MediaPlayer extraSound5 = MediaPlayer.create(activity, 2131689483);
                releasePlayer(extraSound1);
                releasePlayer(extraSound2);
                releasePlayer(extraSound3);
                releasePlayer(extraSound4);
                releasePlayer(extraSound5);

                // getCheckedRadioButtonId returns -1 for a group with nothing selected. The chain
                // below tests these variables in declaration order, not by their numeric suffix.
                // That order is answerGroup8 through answerGroup20, then answerGroup1 through
                // answerGroup7, then answerGroup21 through answerGroup25.
                int selectedOption15 = activity.answerGroup8.getCheckedRadioButtonId();
                // All 25 groups are read once, before any test, so the chain below works on a
                // single snapshot of the selections taken at this click.
                int selectedOption14 = activity.answerGroup9.getCheckedRadioButtonId();
                int selectedOption13 = activity.answerGroup10.getCheckedRadioButtonId();
                int selectedOption12 = activity.answerGroup11.getCheckedRadioButtonId();
                int selectedOption11 = activity.answerGroup12.getCheckedRadioButtonId();
                int selectedOption10 = activity.answerGroup13.getCheckedRadioButtonId();
                int selectedOption9 = activity.answerGroup14.getCheckedRadioButtonId();
                int selectedOption8 = activity.answerGroup15.getCheckedRadioButtonId();
                int selectedOption7 = activity.answerGroup16.getCheckedRadioButtonId();
                int selectedOption6 = activity.answerGroup17.getCheckedRadioButtonId();
                int selectedOption5 = activity.answerGroup18.getCheckedRadioButtonId();
                int selectedOption4 = activity.answerGroup19.getCheckedRadioButtonId();
                int selectedOption3 = activity.answerGroup20.getCheckedRadioButtonId();
                // The names are crossed here: selectedOption2 holds answerGroup1 and
                // selectedOption1 holds answerGroup2. The chain tests selectedOption2 before
                // selectedOption1, so answerGroup1 is still reported before answerGroup2.
                int selectedOption2 = activity.answerGroup1.getCheckedRadioButtonId();
                int selectedOption1 = activity.answerGroup2.getCheckedRadioButtonId();
                int selectedOption16 = activity.answerGroup3.getCheckedRadioButtonId();
                int selectedOption17 = activity.answerGroup4.getCheckedRadioButtonId();
                int selectedOption18 = activity.answerGroup5.getCheckedRadioButtonId();
                int selectedOption19 = activity.answerGroup6.getCheckedRadioButtonId();
                int selectedOption20 = activity.answerGroup7.getCheckedRadioButtonId();
                // From here on the suffixes match again: selectedOption21 through selectedOption25
                // read answerGroup21 through answerGroup25, and they are tested in that order at
                // the end of the chain.
                int selectedOption21 = activity.answerGroup21.getCheckedRadioButtonId();
                int selectedOption22 = activity.answerGroup22.getCheckedRadioButtonId();
                int selectedOption23 = activity.answerGroup23.getCheckedRadioButtonId();
                int selectedOption24 = activity.answerGroup24.getCheckedRadioButtonId();
                // After this read no other view state is used to decide between the message path
                // and the grading path.
                int selectedOption25 = activity.answerGroup25.getCheckedRadioButtonId();

                // message for the first question left unanswered
                int messageId;
                // Only the first empty group in test order sets messageId, and later empty groups
                // are not reported on this click. Example: with answerGroup1 and answerGroup9 both
                // empty, answerGroup9 is tested second and answerGroup1 fourteenth, so the
                // answerGroup9 message is chosen. The answerGroup1 message appears only after
                // answerGroup9 is answered and the button is pressed again.
                if (selectedOption15 == -1) {
                    messageId = 2131774419;
                } else if (selectedOption14 == -1) {
                    messageId = 2131774430;
                } else if (selectedOption13 == -1) {
                    messageId = 2131774432;
                } else if (selectedOption12 == -1) {
                    messageId = 2131774433;
                } else if (selectedOption11 == -1) {
                    messageId = 2131774434;
                } else if (selectedOption10 == -1) {
                    messageId = 2131774435;
                } else if (selectedOption9 == -1) {
                    messageId = 2131774436;
                } else if (selectedOption8 == -1) {
                    messageId = 2131774437;
                } else if (selectedOption7 == -1) {
                    messageId = 2131774438;
                } else if (selectedOption6 == -1) {
                    // The message constants do not rise in step with test order. From this branch
                    // on they continue below the values used for the first nine tests, so a
                    // message cannot be worked out from a group's position and each branch keeps
                    // its own constant.
                    messageId = 2131774409;
                } else if (selectedOption5 == -1) {
                    messageId = 2131774410;
                } else if (selectedOption4 == -1) {
                    messageId = 2131774411;
                } else if (selectedOption3 == -1) {
                    messageId = 2131774412;
                } else if (selectedOption2 == -1) {
                    // This is the answerGroup1 test, reached only when answerGroup8 through
                    // answerGroup20 all have selections.
                    messageId = 2131774413;
                } else if (selectedOption1 == -1) {
                    messageId = 2131774414;
                } else if (selectedOption16 == -1) {
                    messageId = 2131774415;
                } else if (selectedOption17 == -1) {
                    messageId = 2131774416;
                } else if (selectedOption18 == -1) {
                    messageId = 2131774417;
                } else if (selectedOption19 == -1) {
                    messageId = 2131774418;
                } else if (selectedOption20 == -1) {
                    // answerGroup7 is the last of groups 1 to 20 to be tested. Its message can only
                    // appear when every group tested before it already has a selection.
                    messageId = 2131774420;
                } else if (selectedOption21 == -1) {
                    // answerGroup21 through answerGroup25 come last in the chain, so an empty one
                    // here is reported only when all twenty groups above have selections.
                    messageId = 2131774421;
                } else if (selectedOption22 == -1) {
                    messageId = 2131774422;
                } else if (selectedOption23 == -1) {
                    messageId = 2131774423;
                } else if (selectedOption24 == -1) {
                    messageId = 2131774424;
                } else if (selectedOption25 == -1) {
                    // If answerGroup25 also has a selection, no branch has set messageId, and
                    // control moves to the grading branch below.
                    messageId = 2131774425;
                } else {
                    // This branch is reached only when none of the 25 groups returned -1.
                    releasePlayer(failSound);
                    // Only successSound plays on this path and no reference to it outlives the
                    // method, so the completion listener frees it once playback ends. failSound
                    // was released just before because it is never played here.
                    successSound.setOnCompletionListener(MediaPlayer::release);
                    successSound.start();
                    // Set to GONE once the sheet is graded. A view that is GONE takes no clicks,
                    // so this button cannot be pressed again on the graded sheet.
                    activity.checkButton.setVisibility(View.GONE);
                    // Options come in consecutive triples that share one label. Option n goes to
                    // resultLabel number (n + 2) / 3 in integer division. Example: option1 through
                    // option3 go to resultLabel1, and option40 gives 42 / 3 = 14, so
                    // resultLabel14. Each option is tested on its own, so if two of a triple were
                    // checked, copyButtonText would run for both in turn with the same label.
                    if (activity.option1.isChecked()) {
                        TextView label = activity.resultLabel1;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option1, label);
                    }
                    if (activity.option2.isChecked()) {
                        TextView label = activity.resultLabel1;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option2, label);
                    }
                    if (activity.option3.isChecked()) {
                        TextView label = activity.resultLabel1;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option3, label);
                    }
                    // Second triple: (4 + 2) / 3 = 2, so option4 through option6 all feed
                    // resultLabel2.
                    if (activity.option4.isChecked()) {
                        TextView label = activity.resultLabel2;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option4, label);
                    }
                    if (activity.option5.isChecked()) {
                        TextView label = activity.resultLabel2;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option5, label);
                    }
                    if (activity.option6.isChecked()) {
                        TextView label = activity.resultLabel2;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option6, label);
                    }
                    if (activity.option7.isChecked()) {
                        TextView label = activity.resultLabel3;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option7, label);
                    }
                    if (activity.option8.isChecked()) {
                        TextView label = activity.resultLabel3;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option8, label);
                    }
                    if (activity.option9.isChecked()) {
                        TextView label = activity.resultLabel3;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option9, label);
                    }
                    // (10 + 2) / 3 = 4, so option10 through option12 feed resultLabel4.
                    if (activity.option10.isChecked()) {
                        TextView label = activity.resultLabel4;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option10, label);
                    }
                    if (activity.option11.isChecked()) {
                        TextView label = activity.resultLabel4;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option11, label);
                    }
                    if (activity.option12.isChecked()) {
                        TextView label = activity.resultLabel4;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option12, label);
                    }
                    if (activity.option13.isChecked()) {
                        TextView label = activity.resultLabel5;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option13, label);
                    }
                    if (activity.option14.isChecked()) {
                        TextView label = activity.resultLabel5;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option14, label);
                    }
                    if (activity.option15.isChecked()) {
                        TextView label = activity.resultLabel5;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option15, label);
                    }
                    if (activity.option16.isChecked()) {
                        TextView label = activity.resultLabel6;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option16, label);
                    }
                    if (activity.option17.isChecked()) {
                        TextView label = activity.resultLabel6;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option17, label);
                    }
                    if (activity.option18.isChecked()) {
                        TextView label = activity.resultLabel6;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option18, label);
                    }
                    if (activity.option19.isChecked()) {
                        TextView label = activity.resultLabel7;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option19, label);
                    }
                    if (activity.option20.isChecked()) {
                        TextView label = activity.resultLabel7;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option20, label);
                    }
                    if (activity.option21.isChecked()) {
                        TextView label = activity.resultLabel7;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option21, label);
                    }
                    if (activity.option22.isChecked()) {
                        TextView label = activity.resultLabel8;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option22, label);
                    }
                    if (activity.option23.isChecked()) {
                        TextView label = activity.resultLabel8;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option23, label);
                    }
                    if (activity.option24.isChecked()) {
                        TextView label = activity.resultLabel8;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option24, label);
                    }
                    // (25 + 2) / 3 = 9, so option25 through option27 feed resultLabel9.
                    if (activity.option25.isChecked()) {
                        TextView label = activity.resultLabel9;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option25, label);
                    }
                    if (activity.option26.isChecked()) {
                        TextView label = activity.resultLabel9;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option26, label);
                    }
                    if (activity.option27.isChecked()) {
                        TextView label = activity.resultLabel9;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option27, label);
                    }
                    if (activity.option28.isChecked()) {
                        TextView label = activity.resultLabel10;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option28, label);
                    }
                    if (activity.option29.isChecked()) {
                        TextView label = activity.resultLabel10;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option29, label);
                    }
                    if (activity.option30.isChecked()) {
                        TextView label = activity.resultLabel10;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option30, label);
                    }
                    if (activity.option31.isChecked()) {
                        TextView label = activity.resultLabel11;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option31, label);
                    }
                    if (activity.option32.isChecked()) {
                        TextView label = activity.resultLabel11;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option32, label);
                    }
                    if (activity.option33.isChecked()) {
                        TextView label = activity.resultLabel11;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option33, label);
                    }
                    if (activity.option34.isChecked()) {
                        TextView label = activity.resultLabel12;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option34, label);
                    }
                    if (activity.option35.isChecked()) {
                        TextView label = activity.resultLabel12;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option35, label);
                    }
                    if (activity.option36.isChecked()) {
                        TextView label = activity.resultLabel12;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option36, label);
                    }
                    if (activity.option37.isChecked()) {
                        TextView label = activity.resultLabel13;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option37, label);
                    }
                    if (activity.option38.isChecked()) {
                        TextView label = activity.resultLabel13;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option38, label);
                    }
                    if (activity.option39.isChecked()) {
                        TextView label = activity.resultLabel13;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option39, label);
                    }
                    // (40 + 2) / 3 = 14, so option40 through option42 feed resultLabel14.
                    if (activity.option40.isChecked()) {
                        TextView label = activity.resultLabel14;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option40, label);
                    }
                    if (activity.option41.isChecked()) {
                        TextView label = activity.resultLabel14;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option41, label);
                    }
                    if (activity.option42.isChecked()) {
                        TextView label = activity.resultLabel14;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option42, label);
                    }
                    if (activity.option43.isChecked()) {
                        TextView label = activity.resultLabel15;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option43, label);
                    }
                    if (activity.option44.isChecked()) {
                        TextView label = activity.resultLabel15;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option44, label);
                    }
                    if (activity.option45.isChecked()) {
                        TextView label = activity.resultLabel15;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option45, label);
                    }
                    if (activity.option46.isChecked()) {
                        TextView label = activity.resultLabel16;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option46, label);
                    }
                    if (activity.option47.isChecked()) {
                        TextView label = activity.resultLabel16;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option47, label);
                    }
                    if (activity.option48.isChecked()) {
                        TextView label = activity.resultLabel16;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option48, label);
                    }
                    if (activity.option49.isChecked()) {
                        TextView label = activity.resultLabel17;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option49, label);
                    }
                    if (activity.option50.isChecked()) {
                        TextView label = activity.resultLabel17;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option50, label);
                    }
                    if (activity.option51.isChecked()) {
                        TextView label = activity.resultLabel17;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option51, label);
                    }
                    if (activity.option52.isChecked()) {
                        TextView label = activity.resultLabel18;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option52, label);
                    }
                    if (activity.option53.isChecked()) {
                        TextView label = activity.resultLabel18;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option53, label);
                    }
                    if (activity.option54.isChecked()) {
                        TextView label = activity.resultLabel18;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option54, label);
                    }
                    // (55 + 2) / 3 = 19, so option55 through option57 feed resultLabel19.
                    if (activity.option55.isChecked()) {
                        TextView label = activity.resultLabel19;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option55, label);
                    }
                    if (activity.option56.isChecked()) {
                        TextView label = activity.resultLabel19;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option56, label);
                    }
                    if (activity.option57.isChecked()) {
                        TextView label = activity.resultLabel19;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option57, label);
                    }
                    if (activity.option58.isChecked()) {
                        TextView label = activity.resultLabel20;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option58, label);
                    }
                    if (activity.option59.isChecked()) {
                        TextView label = activity.resultLabel20;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option59, label);
                    }
                    if (activity.option60.isChecked()) {
                        TextView label = activity.resultLabel20;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option60, label);
                    }
                    if (activity.option61.isChecked()) {
                        TextView label = activity.resultLabel21;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option61, label);
                    }
                    if (activity.option62.isChecked()) {
                        TextView label = activity.resultLabel21;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option62, label);
                    }
                    if (activity.option63.isChecked()) {
                        TextView label = activity.resultLabel21;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option63, label);
                    }
                    if (activity.option64.isChecked()) {
                        TextView label = activity.resultLabel22;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option64, label);
                    }
                    if (activity.option65.isChecked()) {
                        TextView label = activity.resultLabel22;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option65, label);
                    }
                    if (activity.option66.isChecked()) {
                        TextView label = activity.resultLabel22;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option66, label);
                    }
                    if (activity.option67.isChecked()) {
                        TextView label = activity.resultLabel23;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option67, label);
                    }
                    if (activity.option68.isChecked()) {
                        TextView label = activity.resultLabel23;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option68, label);
                    }
                    if (activity.option69.isChecked()) {
                        TextView label = activity.resultLabel23;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option69, label);
                    }
                    if (activity.option70.isChecked()) {
                        TextView label = activity.resultLabel24;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option70, label);
                    }
                    if (activity.option71.isChecked()) {
                        TextView label = activity.resultLabel24;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option71, label);
                    }
                    if (activity.option72.isChecked()) {
                        TextView label = activity.resultLabel24;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option72, label);
                    }
                    // Last triple: (73 + 2) / 3 = 25, so option73 through option75 feed
                    // resultLabel25, the last result label written by this copy step.
                    if (activity.option73.isChecked()) {
                        TextView label = activity.resultLabel25;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option73, label);
                    }
                    if (activity.option74.isChecked()) {
                        TextView label = activity.resultLabel25;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option74, label);
                    }
                    if (activity.option75.isChecked()) {
                        TextView label = activity.resultLabel25;
                        ScoreHelper.ViewUtils.copyButtonText(activity.option75, label);
                    }

                    // Each question k from 1 to 25 has one marked option in triple k. The marked
                    // option is always coloured with 2131034241, checked or not, so it is shown
                    // even when the user picked another option. Each of the other two gets
                    // 2131034843 only if it is checked. Every option gets at most one colour call,
                    // so the order of the calls below has no effect.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option1);
                    // A checked marked option writes "4" into score label resultLabel(26 + k), so
                    // resultLabel27 here for question 1. An unchecked marked option leaves its
                    // score label untouched, and the total later reads whatever text that label
                    // already held.
                    if (activity.option1.isChecked()) {
                        activity.resultLabel27.setText("4");
                    }

                    // The two unmarked options of a question are tested in whatever order is
                    // written, here option3 before option2. Since neither is coloured twice,
                    // swapping them changes nothing.
                    if (activity.option3.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option3);
                    }

                    if (activity.option2.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option2);
                    }

                    // Question 2 marks option4, the first of option4 through option6, and scores
                    // into resultLabel28.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option4);
                    if (activity.option4.isChecked()) {
                        activity.resultLabel28.setText("4");
                    }

                    if (activity.option6.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option6);
                    }

                    if (activity.option5.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option5);
                    }

                    // Question 3 marks option9, the last of its triple rather than the first, and
                    // scores into resultLabel29. The marked option's place in the triple differs
                    // from question to question.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option9);
                    if (activity.option9.isChecked()) {
                        activity.resultLabel29.setText("4");
                    }

                    if (activity.option8.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option8);
                    }

                    if (activity.option7.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option7);
                    }

                    // Question 4 marks option10 and scores into resultLabel30.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option10);
                    if (activity.option10.isChecked()) {
                        activity.resultLabel30.setText("4");
                    }

                    if (activity.option12.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option12);
                    }

                    if (activity.option11.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option11);
                    }

                    // Question 5 marks option13 and scores into resultLabel31.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option13);
                    if (activity.option13.isChecked()) {
                        activity.resultLabel31.setText("4");
                    }

                    if (activity.option14.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option14);
                    }

                    if (activity.option15.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option15);
                    }

                    // Question 6 marks option18, the last of option16 through option18, and scores
                    // into resultLabel32.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option18);
                    if (activity.option18.isChecked()) {
                        activity.resultLabel32.setText("4");
                    }

                    if (activity.option16.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option16);
                    }

                    if (activity.option17.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option17);
                    }

                    // Question 7 marks option19 and scores into resultLabel33.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option19);
                    if (activity.option19.isChecked()) {
                        activity.resultLabel33.setText("4");
                    }

                    if (activity.option21.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option21);
                    }

                    if (activity.option20.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option20);
                    }

                    // Question 8 marks option23, the middle of option22 through option24, and
                    // scores into resultLabel34.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option23);
                    if (activity.option23.isChecked()) {
                        activity.resultLabel34.setText("4");
                    }

                    if (activity.option24.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option24);
                    }

                    if (activity.option22.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option22);
                    }

                    // Question 9 marks option25 and scores into resultLabel35.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option25);
                    if (activity.option25.isChecked()) {
                        activity.resultLabel35.setText("4");
                    }

                    if (activity.option26.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option26);
                    }

                    if (activity.option27.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option27);
                    }

                    // Question 10 marks option30, the last of its triple, and scores into
                    // resultLabel36.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option30);
                    if (activity.option30.isChecked()) {
                        activity.resultLabel36.setText("4");
                    }

                    if (activity.option29.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option29);
                    }

                    if (activity.option28.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option28);
                    }

                    // Question 11 marks option32, the middle option, and scores into
                    // resultLabel37.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option32);
                    if (activity.option32.isChecked()) {
                        activity.resultLabel37.setText("4");
                    }

                    if (activity.option31.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option31);
                    }

                    if (activity.option33.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option33);
                    }

                    // Question 12 marks option34 and scores into resultLabel38.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option34);
                    if (activity.option34.isChecked()) {
                        activity.resultLabel38.setText("4");
                    }

                    if (activity.option36.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option36);
                    }

                    if (activity.option35.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option35);
                    }

                    // Question 13 marks option37 and scores into resultLabel39.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option37);
                    if (activity.option37.isChecked()) {
                        activity.resultLabel39.setText("4");
                    }

                    if (activity.option38.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option38);
                    }

                    if (activity.option39.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option39);
                    }

                    // Question 14 marks option42 and scores into resultLabel40.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option42);
                    if (activity.option42.isChecked()) {
                        activity.resultLabel40.setText("4");
                    }

                    if (activity.option40.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option40);
                    }

                    if (activity.option41.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option41);
                    }

                    // Question 15 marks option45 and scores into resultLabel41.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option45);
                    if (activity.option45.isChecked()) {
                        activity.resultLabel41.setText("4");
                    }

                    if (activity.option43.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option43);
                    }

                    if (activity.option44.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option44);
                    }

                    // Question 16 marks option46 and scores into resultLabel42.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option46);
                    if (activity.option46.isChecked()) {
                        activity.resultLabel42.setText("4");
                    }

                    if (activity.option47.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option47);
                    }

                    if (activity.option48.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option48);
                    }

                    // Question 17 marks option49 and scores into resultLabel43.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option49);
                    if (activity.option49.isChecked()) {
                        activity.resultLabel43.setText("4");
                    }

                    if (activity.option51.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option51);
                    }

                    if (activity.option50.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option50);
                    }

                    // Question 18 marks option54 and scores into resultLabel44.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option54);
                    if (activity.option54.isChecked()) {
                        activity.resultLabel44.setText("4");
                    }

                    if (activity.option53.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option53);
                    }

                    if (activity.option52.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option52);
                    }

                    // Question 19 marks option55 and scores into resultLabel45.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option55);
                    if (activity.option55.isChecked()) {
                        activity.resultLabel45.setText("4");
                    }

                    if (activity.option57.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option57);
                    }

                    if (activity.option56.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option56);
                    }

                    // Question 20 marks option58 and scores into resultLabel46.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option58);
                    if (activity.option58.isChecked()) {
                        activity.resultLabel46.setText("4");
                    }

                    if (activity.option59.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option59);
                    }

                    if (activity.option60.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option60);
                    }

                    // Question 21 marks option61 and scores into resultLabel47.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option61);
                    if (activity.option61.isChecked()) {
                        activity.resultLabel47.setText("4");
                    }

                    if (activity.option62.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option62);
                    }

                    if (activity.option63.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option63);
                    }

                    // Question 22 marks option64 and scores into resultLabel48.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option64);
                    if (activity.option64.isChecked()) {
                        activity.resultLabel48.setText("4");
                    }

                    if (activity.option65.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option65);
                    }

                    if (activity.option66.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option66);
                    }

                    // Question 23 marks option68, the middle of option67 through option69, and
                    // scores into resultLabel49.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option68);
                    if (activity.option68.isChecked()) {
                        activity.resultLabel49.setText("4");
                    }

                    if (activity.option69.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option69);
                    }

                    if (activity.option67.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option67);
                    }

                    // Question 24 marks option70 and scores into resultLabel50.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option70);
                    if (activity.option70.isChecked()) {
                        activity.resultLabel50.setText("4");
                    }

                    if (activity.option71.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option71);
                    }

                    if (activity.option72.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option72);
                    }

                    // Question 25 marks option75 and scores into resultLabel51, the last score
                    // label that the total reads.
                    QuizFeedback2.setOptionColor(activity, 2131034241, activity.option75);
                    if (activity.option75.isChecked()) {
                        activity.resultLabel51.setText("4");
                    }

                    if (activity.option73.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option73);
                    }

                    if (activity.option74.isChecked()) {
                        QuizFeedback2.setOptionColor(activity, 2131034843, activity.option74);
                    }

                    //nilai
                    activity.expectedValue1 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel27);
                    // The score labels resultLabel27 through resultLabel51 are read back in
                    // question order. The first 24 values go into the activity fields
                    // expectedValue1 through expectedValue24, and the 25th stays in a local, so
                    // anything reading those fields afterwards sees 24 of the 25 scores.
                    activity.expectedValue2 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel28);
                    activity.expectedValue3 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel29);
                    activity.expectedValue4 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel30);
                    activity.expectedValue5 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel31);
                    activity.expectedValue6 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel32);
                    activity.expectedValue7 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel33);
                    activity.expectedValue8 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel34);
                    activity.expectedValue9 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel35);
                    activity.expectedValue10 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel36);
                    activity.expectedValue11 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel37);
                    activity.expectedValue12 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel38);
                    activity.expectedValue13 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel39);
                    activity.expectedValue14 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel40);
                    activity.expectedValue15 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel41);
                    activity.expectedValue16 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel42);
                    activity.expectedValue17 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel43);
                    activity.expectedValue18 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel44);
                    activity.expectedValue19 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel45);
                    activity.expectedValue20 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel46);
                    activity.expectedValue21 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel47);
                    activity.expectedValue22 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel48);
                    activity.expectedValue23 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel49);
                    activity.expectedValue24 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel50);
                    // Question 25's value is held only for the sum below and is not stored on the
                    // activity.
                    double expectedValue25 = ScoreHelper.ViewUtils.getDoubleValue(activity.resultLabel51);
                    // Adds all 25 values. The brackets around the first nine terms do not change
                    // the left-to-right order of the double additions. Example: if getDoubleValue
                    // reads "4" as 4.0 and every untouched score label as 0.0, checking 20 of the
                    // 25 marked options gives 20 × 4.0 = 80.0.
                    double total = (activity.expectedValue1 +
                            activity.expectedValue2 +
                            activity.expectedValue3 +
                            activity.expectedValue4 +
                            activity.expectedValue5 +
                            activity.expectedValue6 +
                            activity.expectedValue7 +
                            activity.expectedValue8 +
                            activity.expectedValue9) +
                            activity.expectedValue10 +
                            activity.expectedValue11 +
                            activity.expectedValue12 +
                            activity.expectedValue13 +
                            activity.expectedValue14 +
                            activity.expectedValue15 +
                            activity.expectedValue16 +
                            activity.expectedValue17 +
                            activity.expectedValue18 +
                            activity.expectedValue19 +
                            activity.expectedValue20 +
                            activity.expectedValue21 +
                            activity.expectedValue22 +
                            activity.expectedValue23 +
                            activity.expectedValue24 +
                            expectedValue25;
                    TextView totalLabel = activity.resultLabel26;
                    // String.valueOf on a double always shows a fractional part, so a total of 100
                    // is shown as "100.0", not "100".
                    String totalText = String.valueOf(total);
                    totalLabel.setText(totalText);
                    // Leaves the switch right after grading. Without it, control would fall into
                    // the failure path below and play the fail sound over a graded sheet.
                    break;
                }

                // Reached only when the chain set messageId. successSound is released without
                // playing, and failSound is set to release itself once it ends, because it is
                // handed on with the message and no reference to it stays here.
                releasePlayer(successSound);
                failSound.setOnCompletionListener(MediaPlayer::release);
                QuizFeedback2.showAnswerFeedback(activity, messageId, activity, 1, failSound);
                // Ends mode 0 without touching any label, score field or checkButton, so the sheet
                // stays open for answering and can be checked again.
                break;
            // Every mode other than 0 restarts the quiz.
            default:
                int state = soal_oh_penjumlahan_pengurangan_lv4_lb3.initialState;
                // Starts a new instance of the same activity class instead of clearing views one
                // by one, so every selection, label and score field starts fresh in the new
                // instance. finish then removes the current instance so the old sheet is not left
                // behind it in the back stack.
                Intent restartIntent = new Intent(activity, soal_oh_penjumlahan_pengurangan_lv4_lb3.class);
                activity.startActivity(restartIntent);
                activity.finish();
        }
    }

    /**
     * MediaPlayer.create returns null when it cannot create a player, so each explicit release in
     * onClick goes through this check, and a player that failed to load is skipped instead of
     * causing a failure.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
