/*
 * Scores a quiz of 25 three-option groups shown by kelas1_ips_bab3, or restarts that screen,
 * depending on the mode set at construction. The listener keeps no state of its own. Every read
 * and write in onClick goes through public views and score fields on the activity it was built
 * with, so those views must be bound before a click arrives. In check mode it passes each checked
 * option to a text view chosen per group. It then marks the hard-coded correct option of each
 * group, writes a per-group score of 4 as text, parses all 25 texts back to numbers and shows
 * their sum. Any other mode launches a fresh instance of the same activity and finishes the
 * current one.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab3;

/**
 * Click handler for kelas1_ips_bab3: scores the quiz, or restarts it.
 */
public final class ScoreCheckListener implements View.OnClickListener {
    
    /**
     * The activity whose views are read and written on every click. The same instance is also the
     * Context for the restart Intent and the one finished in that branch. Because the field is
     * final, one listener serves exactly one activity instance for its whole life.
     */
    public final kelas1_ips_bab3 activity;
    /**
     * Read only by the switch in onClick. The value 0 selects scoring, and every other int,
     * negative ones included, falls to the default branch and restarts. Since the field is final a
     * listener never changes role, so a screen needs one instance per mode.
     */
    public final int mode; // 0 check, otherwise restart
    
    /**
     * Stores both arguments without checks. A null activity would only fail once onClick
     * dereferences it, not here.
     */
    public ScoreCheckListener(kelas1_ips_bab3 activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }
    
    /**
     * The clicked view is ignored and the branch depends only on mode, so the same listener
     * behaves the same whichever view it is attached to.
     */
    @Override
    public final void onClick(View v) {
        
        switch (mode) {
            case 0:
                // Hiding the check button first means it takes no further clicks, so this scoring
                // branch cannot be run a second time from that button on this screen.
                activity.checkButton.setVisibility(View.GONE);
                
                // copy each checked answer to its question's text
                
                if (activity.answer1a.isChecked()) {
                    // Options come in groups of three, a, b and c, that share one target view.
                    // Here answer1 goes to question19Option4. Each following group moves one step
                    // on through Option1 to Option4 and then to the next question number, ending
                    // with answer25 at question25Option4. The targets run on their own numbering,
                    // separate from the answer numbers. When editing, keep all three calls of a
                    // group pointing at the same target.
                    ViewUtils.copyText(activity.answer1a, activity.question19Option4);
                }
                
                if (activity.answer1b.isChecked()) {
                    // The three checks of a group are independent ifs with no else, run in a, b, c
                    // order. If more than one option of a group reports checked, each of them
                    // makes its call against the same target, with c's call made last.
                    ViewUtils.copyText(activity.answer1b, activity.question19Option4);
                }
                
                if (activity.answer1c.isChecked()) {
                    ViewUtils.copyText(activity.answer1c, activity.question19Option4);
                }
                
                if (activity.answer2a.isChecked()) {
                    // Answers 2 to 5 fill the first full row of four targets, question20Option1 to
                    // Option4. Answers 6 to 9 then fill question21, and so on in steps of four.
                    ViewUtils.copyText(activity.answer2a, activity.question20Option1);
                }
                
                if (activity.answer2b.isChecked()) {
                    ViewUtils.copyText(activity.answer2b, activity.question20Option1);
                }
                
                if (activity.answer2c.isChecked()) {
                    ViewUtils.copyText(activity.answer2c, activity.question20Option1);
                }
                
                if (activity.answer3a.isChecked()) {
                    ViewUtils.copyText(activity.answer3a, activity.question20Option2);
                }
                
                if (activity.answer3b.isChecked()) {
                    ViewUtils.copyText(activity.answer3b, activity.question20Option2);
                }
                
                if (activity.answer3c.isChecked()) {
                    ViewUtils.copyText(activity.answer3c, activity.question20Option2);
                }
                
                if (activity.answer4a.isChecked()) {
                    ViewUtils.copyText(activity.answer4a, activity.question20Option3);
                }
                
                if (activity.answer4b.isChecked()) {
                    ViewUtils.copyText(activity.answer4b, activity.question20Option3);
                }
                
                if (activity.answer4c.isChecked()) {
                    ViewUtils.copyText(activity.answer4c, activity.question20Option3);
                }
                
                if (activity.answer5a.isChecked()) {
                    ViewUtils.copyText(activity.answer5a, activity.question20Option4);
                }
                
                if (activity.answer5b.isChecked()) {
                    ViewUtils.copyText(activity.answer5b, activity.question20Option4);
                }
                
                if (activity.answer5c.isChecked()) {
                    ViewUtils.copyText(activity.answer5c, activity.question20Option4);
                }
                
                if (activity.answer6a.isChecked()) {
                    ViewUtils.copyText(activity.answer6a, activity.question21Option1);
                }
                
                if (activity.answer6b.isChecked()) {
                    ViewUtils.copyText(activity.answer6b, activity.question21Option1);
                }
                
                if (activity.answer6c.isChecked()) {
                    ViewUtils.copyText(activity.answer6c, activity.question21Option1);
                }
                
                if (activity.answer7a.isChecked()) {
                    ViewUtils.copyText(activity.answer7a, activity.question21Option2);
                }
                
                if (activity.answer7b.isChecked()) {
                    ViewUtils.copyText(activity.answer7b, activity.question21Option2);
                }
                
                if (activity.answer7c.isChecked()) {
                    ViewUtils.copyText(activity.answer7c, activity.question21Option2);
                }
                
                if (activity.answer8a.isChecked()) {
                    ViewUtils.copyText(activity.answer8a, activity.question21Option3);
                }
                
                if (activity.answer8b.isChecked()) {
                    ViewUtils.copyText(activity.answer8b, activity.question21Option3);
                }
                
                if (activity.answer8c.isChecked()) {
                    ViewUtils.copyText(activity.answer8c, activity.question21Option3);
                }
                
                if (activity.answer9a.isChecked()) {
                    ViewUtils.copyText(activity.answer9a, activity.question21Option4);
                }
                
                if (activity.answer9b.isChecked()) {
                    ViewUtils.copyText(activity.answer9b, activity.question21Option4);
                }
                
                if (activity.answer9c.isChecked()) {
                    ViewUtils.copyText(activity.answer9c, activity.question21Option4);
                }
                
                if (activity.answer10a.isChecked()) {
                    ViewUtils.copyText(activity.answer10a, activity.question22Option1);
                }
                
                if (activity.answer10b.isChecked()) {
                    ViewUtils.copyText(activity.answer10b, activity.question22Option1);
                }
                
                if (activity.answer10c.isChecked()) {
                    ViewUtils.copyText(activity.answer10c, activity.question22Option1);
                }
                
                if (activity.answer11a.isChecked()) {
                    ViewUtils.copyText(activity.answer11a, activity.question22Option2);
                }
                
                if (activity.answer11b.isChecked()) {
                    ViewUtils.copyText(activity.answer11b, activity.question22Option2);
                }
                
                if (activity.answer11c.isChecked()) {
                    ViewUtils.copyText(activity.answer11c, activity.question22Option2);
                }
                
                if (activity.answer12a.isChecked()) {
                    ViewUtils.copyText(activity.answer12a, activity.question22Option3);
                }
                
                if (activity.answer12b.isChecked()) {
                    ViewUtils.copyText(activity.answer12b, activity.question22Option3);
                }
                
                if (activity.answer12c.isChecked()) {
                    ViewUtils.copyText(activity.answer12c, activity.question22Option3);
                }
                
                if (activity.answer13a.isChecked()) {
                    ViewUtils.copyText(activity.answer13a, activity.question22Option4);
                }
                
                if (activity.answer13b.isChecked()) {
                    ViewUtils.copyText(activity.answer13b, activity.question22Option4);
                }
                
                if (activity.answer13c.isChecked()) {
                    ViewUtils.copyText(activity.answer13c, activity.question22Option4);
                }
                
                if (activity.answer14a.isChecked()) {
                    ViewUtils.copyText(activity.answer14a, activity.question23Option1);
                }
                
                if (activity.answer14b.isChecked()) {
                    ViewUtils.copyText(activity.answer14b, activity.question23Option1);
                }
                
                if (activity.answer14c.isChecked()) {
                    ViewUtils.copyText(activity.answer14c, activity.question23Option1);
                }
                
                if (activity.answer15a.isChecked()) {
                    ViewUtils.copyText(activity.answer15a, activity.question23Option2);
                }
                
                if (activity.answer15b.isChecked()) {
                    ViewUtils.copyText(activity.answer15b, activity.question23Option2);
                }
                
                if (activity.answer15c.isChecked()) {
                    ViewUtils.copyText(activity.answer15c, activity.question23Option2);
                }
                
                if (activity.answer16a.isChecked()) {
                    ViewUtils.copyText(activity.answer16a, activity.question23Option3);
                }
                
                if (activity.answer16b.isChecked()) {
                    ViewUtils.copyText(activity.answer16b, activity.question23Option3);
                }
                
                if (activity.answer16c.isChecked()) {
                    ViewUtils.copyText(activity.answer16c, activity.question23Option3);
                }
                
                if (activity.answer17a.isChecked()) {
                    ViewUtils.copyText(activity.answer17a, activity.question23Option4);
                }
                
                if (activity.answer17b.isChecked()) {
                    ViewUtils.copyText(activity.answer17b, activity.question23Option4);
                }
                
                if (activity.answer17c.isChecked()) {
                    ViewUtils.copyText(activity.answer17c, activity.question23Option4);
                }
                
                // Answers 18 to 21 fill question24, and answers 22 to 25 fill question25, the last
                // row of four targets.
                if (activity.answer18a.isChecked()) {
                    ViewUtils.copyText(activity.answer18a, activity.question24Option1);
                }
                
                if (activity.answer18b.isChecked()) {
                    ViewUtils.copyText(activity.answer18b, activity.question24Option1);
                }
                
                if (activity.answer18c.isChecked()) {
                    ViewUtils.copyText(activity.answer18c, activity.question24Option1);
                }
                
                if (activity.answer19a.isChecked()) {
                    ViewUtils.copyText(activity.answer19a, activity.question24Option2);
                }
                
                if (activity.answer19b.isChecked()) {
                    ViewUtils.copyText(activity.answer19b, activity.question24Option2);
                }
                
                if (activity.answer19c.isChecked()) {
                    ViewUtils.copyText(activity.answer19c, activity.question24Option2);
                }
                
                if (activity.answer20a.isChecked()) {
                    ViewUtils.copyText(activity.answer20a, activity.question24Option3);
                }
                
                if (activity.answer20b.isChecked()) {
                    ViewUtils.copyText(activity.answer20b, activity.question24Option3);
                }
                
                if (activity.answer20c.isChecked()) {
                    ViewUtils.copyText(activity.answer20c, activity.question24Option3);
                }
                
                if (activity.answer21a.isChecked()) {
                    ViewUtils.copyText(activity.answer21a, activity.question24Option4);
                }
                
                if (activity.answer21b.isChecked()) {
                    ViewUtils.copyText(activity.answer21b, activity.question24Option4);
                }
                
                if (activity.answer21c.isChecked()) {
                    ViewUtils.copyText(activity.answer21c, activity.question24Option4);
                }
                
                if (activity.answer22a.isChecked()) {
                    ViewUtils.copyText(activity.answer22a, activity.question25Option1);
                }
                
                if (activity.answer22b.isChecked()) {
                    ViewUtils.copyText(activity.answer22b, activity.question25Option1);
                }
                
                if (activity.answer22c.isChecked()) {
                    ViewUtils.copyText(activity.answer22c, activity.question25Option1);
                }
                
                if (activity.answer23a.isChecked()) {
                    ViewUtils.copyText(activity.answer23a, activity.question25Option2);
                }
                
                if (activity.answer23b.isChecked()) {
                    ViewUtils.copyText(activity.answer23b, activity.question25Option2);
                }
                
                if (activity.answer23c.isChecked()) {
                    ViewUtils.copyText(activity.answer23c, activity.question25Option2);
                }
                
                if (activity.answer24a.isChecked()) {
                    ViewUtils.copyText(activity.answer24a, activity.question25Option3);
                }
                
                if (activity.answer24b.isChecked()) {
                    ViewUtils.copyText(activity.answer24b, activity.question25Option3);
                }
                
                if (activity.answer24c.isChecked()) {
                    ViewUtils.copyText(activity.answer24c, activity.question25Option3);
                }
                
                if (activity.answer25a.isChecked()) {
                    ViewUtils.copyText(activity.answer25a, activity.question25Option4);
                }
                
                if (activity.answer25b.isChecked()) {
                    ViewUtils.copyText(activity.answer25b, activity.question25Option4);
                }
                
                if (activity.answer25c.isChecked()) {
                    ViewUtils.copyText(activity.answer25c, activity.question25Option4);
                }
                
                // highlight the correct answers and score the checked ones
                
                activity.answer1c.setBackgroundColor(0xff00ffff);
                // The correct option is coloured whether or not it was picked, so an unpicked
                // correct answer is still shown. 0xff00ffff is an ARGB int with full alpha, and
                // all 25 groups use the same value. Only when that exact option is checked does
                // scoreText1 become "4". A wrong pick, or no pick, leaves scoreText1 holding
                // whatever text it had before.
                if (activity.answer1c.isChecked()) {
                    activity.scoreText1.setText("4");
                }
                
                // The answer key is hard-coded as one option per group: 1c, 2c, 3b, 4a, 5b, 6c,
                // 7b, 8c, 9b, 10c, 11c, 12b, 13c, 14c, 15a, 16a, 17b, 18c, 19c, 20a, 21c, 22b,
                // 23a, 24a, 25a. In every block the highlighted option and the option tested by
                // isChecked are the same one. Changing the key for a group therefore means
                // changing both lines of its block together.
                activity.answer2c.setBackgroundColor(0xff00ffff);
                if (activity.answer2c.isChecked()) {
                    activity.scoreText2.setText("4");
                }
                
                activity.answer3b.setBackgroundColor(0xff00ffff);
                if (activity.answer3b.isChecked()) {
                    activity.scoreText3.setText("4");
                }
                
                activity.answer4a.setBackgroundColor(0xff00ffff);
                if (activity.answer4a.isChecked()) {
                    activity.scoreText4.setText("4");
                }
                
                activity.answer5b.setBackgroundColor(0xff00ffff);
                if (activity.answer5b.isChecked()) {
                    activity.scoreText5.setText("4");
                }
                
                activity.answer6c.setBackgroundColor(0xff00ffff);
                if (activity.answer6c.isChecked()) {
                    activity.scoreText6.setText("4");
                }
                
                activity.answer7b.setBackgroundColor(0xff00ffff);
                if (activity.answer7b.isChecked()) {
                    activity.scoreText7.setText("4");
                }
                
                activity.answer8c.setBackgroundColor(0xff00ffff);
                if (activity.answer8c.isChecked()) {
                    activity.scoreText8.setText("4");
                }
                
                activity.answer9b.setBackgroundColor(0xff00ffff);
                if (activity.answer9b.isChecked()) {
                    activity.scoreText9.setText("4");
                }
                
                activity.answer10c.setBackgroundColor(0xff00ffff);
                if (activity.answer10c.isChecked()) {
                    activity.scoreText10.setText("4");
                }
                
                activity.answer11c.setBackgroundColor(0xff00ffff);
                if (activity.answer11c.isChecked()) {
                    activity.scoreText11.setText("4");
                }
                
                activity.answer12b.setBackgroundColor(0xff00ffff);
                if (activity.answer12b.isChecked()) {
                    activity.scoreText12.setText("4");
                }
                
                activity.answer13c.setBackgroundColor(0xff00ffff);
                if (activity.answer13c.isChecked()) {
                    activity.scoreText13.setText("4");
                }
                
                activity.answer14c.setBackgroundColor(0xff00ffff);
                if (activity.answer14c.isChecked()) {
                    activity.scoreText14.setText("4");
                }
                
                // Each block pairs answerN with scoreTextN of the same N, unlike the copy step
                // above. Adding a group needs a block here, a parse line below and a term in the
                // sum.
                activity.answer15a.setBackgroundColor(0xff00ffff);
                if (activity.answer15a.isChecked()) {
                    activity.scoreText15.setText("4");
                }
                
                activity.answer16a.setBackgroundColor(0xff00ffff);
                if (activity.answer16a.isChecked()) {
                    activity.scoreText16.setText("4");
                }
                
                activity.answer17b.setBackgroundColor(0xff00ffff);
                if (activity.answer17b.isChecked()) {
                    activity.scoreText17.setText("4");
                }
                
                activity.answer18c.setBackgroundColor(0xff00ffff);
                if (activity.answer18c.isChecked()) {
                    activity.scoreText18.setText("4");
                }
                
                activity.answer19c.setBackgroundColor(0xff00ffff);
                if (activity.answer19c.isChecked()) {
                    activity.scoreText19.setText("4");
                }
                
                activity.answer20a.setBackgroundColor(0xff00ffff);
                if (activity.answer20a.isChecked()) {
                    activity.scoreText20.setText("4");
                }
                
                activity.answer21c.setBackgroundColor(0xff00ffff);
                if (activity.answer21c.isChecked()) {
                    activity.scoreText21.setText("4");
                }
                
                activity.answer22b.setBackgroundColor(0xff00ffff);
                if (activity.answer22b.isChecked()) {
                    activity.scoreText22.setText("4");
                }
                
                activity.answer23a.setBackgroundColor(0xff00ffff);
                if (activity.answer23a.isChecked()) {
                    activity.scoreText23.setText("4");
                }
                
                activity.answer24a.setBackgroundColor(0xff00ffff);
                if (activity.answer24a.isChecked()) {
                    activity.scoreText24.setText("4");
                }
                
                activity.answer25a.setBackgroundColor(0xff00ffff);
                if (activity.answer25a.isChecked()) {
                    activity.scoreText25.setText("4");
                }
                
                // Scores round-trip through the text views: the "4" written above is parsed back
                // here. What each scoreText shows and what enters the total therefore come from
                // one source. For a group whose correct option was not checked, the value is
                // whatever getDoubleValue makes of that view's existing text.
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
                activity.score20 = ViewUtils.getDoubleValue(activity.scoreText20);
                activity.score21 = ViewUtils.getDoubleValue(activity.scoreText21);
                activity.score22 = ViewUtils.getDoubleValue(activity.scoreText22);
                activity.score23 = ViewUtils.getDoubleValue(activity.scoreText23);
                activity.score24 = ViewUtils.getDoubleValue(activity.scoreText24);
                // The activity's score fields receive values for groups 1 to 24 only. The 25th
                // value stays in this local and is used just for the sum below.
                double score25 = ViewUtils.getDoubleValue(activity.scoreText25);
                
                // Worked example: with the correct option of every group checked, all 25 texts
                // read "4" and the sum is 25 × 4 = 100.0. With only groups 1 and 2 correct, those
                // two add 8.0, and the other 23 add whatever their texts parse to. With whole
                // numbers of this size the double sum is exact.
                double total = activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5 + activity.score6 + activity.score7 +
                        activity.score8 + activity.score9 + activity.score10 + activity.score11 + activity.score12 + activity.score13 + activity.score14 + activity.score15 +
                        activity.score16 + activity.score17 + activity.score18 + activity.score19 + activity.score20 + activity.score21 +
                        activity.score22 + activity.score23 + activity.score24 + score25;
                
                // String.valueOf on a whole-number double keeps a decimal point, so a perfect run
                // shows "100.0", not "100". The new text replaces whatever totalText held before.
                activity.totalText.setText(String.valueOf(total));
                
                
                // Without this break, control would fall into the default branch and restart the
                // activity right after showing the total, so the result would be lost.
                break;
            
            default: // restart the quiz
                // An Intent for the same activity class gives a fresh instance with its own views.
                // Checks, highlights, copied texts and scores are therefore discarded with the old
                // instance rather than reset one by one on the current views.
                Intent in = new Intent(activity, kelas1_ips_bab3.class);
                activity.startActivity(in);
                // The launch is requested before this instance is told to close. Finishing removes
                // the answered screen from the back stack, so Back does not return to it.
                activity.finish();
                break;
        }
    }
}
