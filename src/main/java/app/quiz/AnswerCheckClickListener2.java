/*
 * Scores a 25-question quiz held on the kelas1_ipa_bab3 activity, or reopens that activity,
 * depending on the action fixed at construction. In the scoring branch, each checked option's text
 * is copied into its question's answer field, and the one correct option of every question is
 * tinted cyan. A "4" is written into that question's score field only when its correct option is
 * checked. The 25 score fields are then read back as doubles, summed, and the total is shown in
 * resultText26. All quiz state lives in the activity's views and fields; the listener keeps only
 * its two final references.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab3;

// Click handler for the quiz screen: scores the checked answers or restarts the screen.
public final class AnswerCheckClickListener2 implements View.OnClickListener {
    /**
     * Screen whose option, answer, score and result views this listener reads and writes; no quiz
     * state is kept in the listener itself.
     */
    public final kelas1_ipa_bab3 activity;
    public final int action; // 0 = checkbox answer logic, any other value = restart this screen

    /**
     * Stores both arguments as given, with no checks; a null activity fails only on the first
     * click, and every action other than 0 behaves the same.
     */
    public AnswerCheckClickListener2(kelas1_ipa_bab3 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    /**
     * Runs on the UI thread for each click on a view this listener is attached to; v is never
     * read, so which view was clicked makes no difference, only action does.
     */
    @Override
    public void onClick(View v) {
        // Only the value 0 selects scoring; every other int, negative ones included, falls to
        // default and reopens the screen.
        switch (action) {
            case 0: // checkbox answer logic
                // The button is hidden before any answer is read, and nothing in this listener
                // makes it visible again.
                activity.firstActionButton.setVisibility(View.GONE);
                // copy each checked option's text into the answer field of its question
                if (activity.answerOption50.isChecked()) {TextView resultText01 = activity.resultText01;ViewUtils.copyButtonText(activity.answerOption50, resultText01);}
                // Each check is independent, with no else, so if several options of one question
                // are checked, copyButtonText is called once per checked option in the listed
                // order, all into the same field; for field 01 with options 50 and 54 both
                // checked, 50 is copied first and 54 last.
                if (activity.answerOption52.isChecked()) {TextView resultText01 = activity.resultText01;ViewUtils.copyButtonText(activity.answerOption52, resultText01);}
                if (activity.answerOption54.isChecked()) {TextView resultText01 = activity.resultText01;ViewUtils.copyButtonText(activity.answerOption54, resultText01);}
                if (activity.answerOption56.isChecked()) {TextView resultText02 = activity.resultText02;ViewUtils.copyButtonText(activity.answerOption56, resultText02);}
                if (activity.answerOption58.isChecked()) {TextView resultText02 = activity.resultText02;ViewUtils.copyButtonText(activity.answerOption58, resultText02);}
                if (activity.answerOption60.isChecked()) {TextView resultText02 = activity.resultText02;ViewUtils.copyButtonText(activity.answerOption60, resultText02);}
                if (activity.answerOption62.isChecked()) {TextView resultText03 = activity.resultText03;ViewUtils.copyButtonText(activity.answerOption62, resultText03);}
                if (activity.answerOption64.isChecked()) {TextView resultText03 = activity.resultText03;ViewUtils.copyButtonText(activity.answerOption64, resultText03);}
                if (activity.answerOption66.isChecked()) {TextView resultText03 = activity.resultText03;ViewUtils.copyButtonText(activity.answerOption66, resultText03);}
                // Question 4's options are 68, 70 and 72; 72 is the one later tinted and scored.
                if (activity.answerOption68.isChecked()) {TextView resultText04 = activity.resultText04;ViewUtils.copyButtonText(activity.answerOption68, resultText04);}
                if (activity.answerOption70.isChecked()) {TextView resultText04 = activity.resultText04;ViewUtils.copyButtonText(activity.answerOption70, resultText04);}
                if (activity.answerOption72.isChecked()) {TextView resultText04 = activity.resultText04;ViewUtils.copyButtonText(activity.answerOption72, resultText04);}
                if (activity.answerOption74.isChecked()) {TextView resultText05 = activity.resultText05;ViewUtils.copyButtonText(activity.answerOption74, resultText05);}
                // Field 05 mixes option 74 with options 01 and 03, so any renumbering of options
                // must keep this grouping rather than follow the numbers.
                if (activity.answerOption01.isChecked()) {TextView resultText05 = activity.resultText05;ViewUtils.copyButtonText(activity.answerOption01, resultText05);}
                if (activity.answerOption03.isChecked()) {TextView resultText05 = activity.resultText05;ViewUtils.copyButtonText(activity.answerOption03, resultText05);}
                if (activity.answerOption05.isChecked()) {TextView resultText06 = activity.resultText06;ViewUtils.copyButtonText(activity.answerOption05, resultText06);}
                if (activity.answerOption07.isChecked()) {TextView resultText06 = activity.resultText06;ViewUtils.copyButtonText(activity.answerOption07, resultText06);}
                if (activity.answerOption09.isChecked()) {TextView resultText06 = activity.resultText06;ViewUtils.copyButtonText(activity.answerOption09, resultText06);}
                if (activity.answerOption11.isChecked()) {TextView resultText07 = activity.resultText07;ViewUtils.copyButtonText(activity.answerOption11, resultText07);}
                if (activity.answerOption13.isChecked()) {TextView resultText07 = activity.resultText07;ViewUtils.copyButtonText(activity.answerOption13, resultText07);}
                if (activity.answerOption15.isChecked()) {TextView resultText07 = activity.resultText07;ViewUtils.copyButtonText(activity.answerOption15, resultText07);}
                if (activity.answerOption17.isChecked()) {TextView resultText08 = activity.resultText08;ViewUtils.copyButtonText(activity.answerOption17, resultText08);}
                if (activity.answerOption19.isChecked()) {TextView resultText08 = activity.resultText08;ViewUtils.copyButtonText(activity.answerOption19, resultText08);}
                if (activity.answerOption21.isChecked()) {TextView resultText08 = activity.resultText08;ViewUtils.copyButtonText(activity.answerOption21, resultText08);}
                if (activity.answerOption22.isChecked()) {TextView resultText09 = activity.resultText09;ViewUtils.copyButtonText(activity.answerOption22, resultText09);}
                if (activity.answerOption23.isChecked()) {TextView resultText09 = activity.resultText09;ViewUtils.copyButtonText(activity.answerOption23, resultText09);}
                if (activity.answerOption24.isChecked()) {TextView resultText09 = activity.resultText09;ViewUtils.copyButtonText(activity.answerOption24, resultText09);}
                if (activity.answerOption25.isChecked()) {TextView resultText10 = activity.resultText10;ViewUtils.copyButtonText(activity.answerOption25, resultText10);}
                if (activity.answerOption26.isChecked()) {TextView resultText10 = activity.resultText10;ViewUtils.copyButtonText(activity.answerOption26, resultText10);}
                if (activity.answerOption27.isChecked()) {TextView resultText10 = activity.resultText10;ViewUtils.copyButtonText(activity.answerOption27, resultText10);}
                if (activity.answerOption28.isChecked()) {TextView resultText11 = activity.resultText11;ViewUtils.copyButtonText(activity.answerOption28, resultText11);}
                if (activity.answerOption29.isChecked()) {TextView resultText11 = activity.resultText11;ViewUtils.copyButtonText(activity.answerOption29, resultText11);}
                if (activity.answerOption30.isChecked()) {TextView resultText11 = activity.resultText11;ViewUtils.copyButtonText(activity.answerOption30, resultText11);}
                if (activity.answerOption31.isChecked()) {TextView resultText12 = activity.resultText12;ViewUtils.copyButtonText(activity.answerOption31, resultText12);}
                if (activity.answerOption32.isChecked()) {TextView resultText12 = activity.resultText12;ViewUtils.copyButtonText(activity.answerOption32, resultText12);}
                if (activity.answerOption33.isChecked()) {TextView resultText12 = activity.resultText12;ViewUtils.copyButtonText(activity.answerOption33, resultText12);}
                if (activity.answerOption34.isChecked()) {TextView resultText13 = activity.resultText13;ViewUtils.copyButtonText(activity.answerOption34, resultText13);}
                if (activity.answerOption35.isChecked()) {TextView resultText13 = activity.resultText13;ViewUtils.copyButtonText(activity.answerOption35, resultText13);}
                if (activity.answerOption36.isChecked()) {TextView resultText13 = activity.resultText13;ViewUtils.copyButtonText(activity.answerOption36, resultText13);}
                if (activity.answerOption37.isChecked()) {TextView resultText14 = activity.resultText14;ViewUtils.copyButtonText(activity.answerOption37, resultText14);}
                if (activity.answerOption38.isChecked()) {TextView resultText14 = activity.resultText14;ViewUtils.copyButtonText(activity.answerOption38, resultText14);}
                if (activity.answerOption39.isChecked()) {TextView resultText14 = activity.resultText14;ViewUtils.copyButtonText(activity.answerOption39, resultText14);}
                if (activity.answerOption40.isChecked()) {TextView resultText15 = activity.resultText15;ViewUtils.copyButtonText(activity.answerOption40, resultText15);}
                if (activity.answerOption41.isChecked()) {TextView resultText15 = activity.resultText15;ViewUtils.copyButtonText(activity.answerOption41, resultText15);}
                if (activity.answerOption42.isChecked()) {TextView resultText15 = activity.resultText15;ViewUtils.copyButtonText(activity.answerOption42, resultText15);}
                if (activity.answerOption43.isChecked()) {TextView resultText16 = activity.resultText16;ViewUtils.copyButtonText(activity.answerOption43, resultText16);}
                if (activity.answerOption44.isChecked()) {TextView resultText16 = activity.resultText16;ViewUtils.copyButtonText(activity.answerOption44, resultText16);}
                if (activity.answerOption45.isChecked()) {TextView resultText16 = activity.resultText16;ViewUtils.copyButtonText(activity.answerOption45, resultText16);}
                if (activity.answerOption46.isChecked()) {TextView resultText17 = activity.resultText17;ViewUtils.copyButtonText(activity.answerOption46, resultText17);}
                if (activity.answerOption47.isChecked()) {TextView resultText17 = activity.resultText17;ViewUtils.copyButtonText(activity.answerOption47, resultText17);}
                if (activity.answerOption48.isChecked()) {TextView resultText17 = activity.resultText17;ViewUtils.copyButtonText(activity.answerOption48, resultText17);}
                if (activity.answerOption49.isChecked()) {TextView resultText18 = activity.resultText18;ViewUtils.copyButtonText(activity.answerOption49, resultText18);}
                if (activity.answerOption51.isChecked()) {TextView resultText18 = activity.resultText18;ViewUtils.copyButtonText(activity.answerOption51, resultText18);}
                if (activity.answerOption53.isChecked()) {TextView resultText18 = activity.resultText18;ViewUtils.copyButtonText(activity.answerOption53, resultText18);}
                if (activity.answerOption55.isChecked()) {TextView resultText19 = activity.resultText19;ViewUtils.copyButtonText(activity.answerOption55, resultText19);}
                if (activity.answerOption57.isChecked()) {TextView resultText19 = activity.resultText19;ViewUtils.copyButtonText(activity.answerOption57, resultText19);}
                if (activity.answerOption59.isChecked()) {TextView resultText19 = activity.resultText19;ViewUtils.copyButtonText(activity.answerOption59, resultText19);}
                if (activity.answerOption61.isChecked()) {TextView resultText20 = activity.resultText20;ViewUtils.copyButtonText(activity.answerOption61, resultText20);}
                if (activity.answerOption63.isChecked()) {TextView resultText20 = activity.resultText20;ViewUtils.copyButtonText(activity.answerOption63, resultText20);}
                if (activity.answerOption65.isChecked()) {TextView resultText20 = activity.resultText20;ViewUtils.copyButtonText(activity.answerOption65, resultText20);}
                if (activity.answerOption67.isChecked()) {TextView resultText21 = activity.resultText21;ViewUtils.copyButtonText(activity.answerOption67, resultText21);}
                if (activity.answerOption69.isChecked()) {TextView resultText21 = activity.resultText21;ViewUtils.copyButtonText(activity.answerOption69, resultText21);}
                if (activity.answerOption71.isChecked()) {TextView resultText21 = activity.resultText21;ViewUtils.copyButtonText(activity.answerOption71, resultText21);}
                if (activity.answerOption73.isChecked()) {TextView resultText22 = activity.resultText22;ViewUtils.copyButtonText(activity.answerOption73, resultText22);}
                if (activity.answerOption75.isChecked()) {TextView resultText22 = activity.resultText22;ViewUtils.copyButtonText(activity.answerOption75, resultText22);}
                if (activity.answerOption02.isChecked()) {TextView resultText22 = activity.resultText22;ViewUtils.copyButtonText(activity.answerOption02, resultText22);}
                if (activity.answerOption04.isChecked()) {TextView resultText23 = activity.resultText23;ViewUtils.copyButtonText(activity.answerOption04, resultText23);}
                if (activity.answerOption06.isChecked()) {TextView resultText23 = activity.resultText23;ViewUtils.copyButtonText(activity.answerOption06, resultText23);}
                if (activity.answerOption08.isChecked()) {TextView resultText23 = activity.resultText23;ViewUtils.copyButtonText(activity.answerOption08, resultText23);}
                if (activity.answerOption10.isChecked()) {TextView resultText24 = activity.resultText24;ViewUtils.copyButtonText(activity.answerOption10, resultText24);}
                if (activity.answerOption12.isChecked()) {TextView resultText24 = activity.resultText24;ViewUtils.copyButtonText(activity.answerOption12, resultText24);}
                if (activity.answerOption14.isChecked()) {TextView resultText24 = activity.resultText24;ViewUtils.copyButtonText(activity.answerOption14, resultText24);}
                if (activity.answerOption16.isChecked()) {TextView resultText25 = activity.resultText25;ViewUtils.copyButtonText(activity.answerOption16, resultText25);}
                if (activity.answerOption18.isChecked()) {TextView resultText25 = activity.resultText25;ViewUtils.copyButtonText(activity.answerOption18, resultText25);}
                // When no option of a question is checked, its answer field is not touched here
                // and keeps whatever text it already had.
                if (activity.answerOption20.isChecked()) {TextView resultText25 = activity.resultText25;ViewUtils.copyButtonText(activity.answerOption20, resultText25);}
                // highlight the correct options and give 4 points for each one that is checked
                activity.answerOption52.setBackgroundColor(Color.CYAN);
                // The tint is applied whether or not the option is checked, so the correct answer
                // is shown for every question; the score field gets "4" only when that correct
                // option is checked, and otherwise keeps its existing text, which is what
                // getDoubleValue later reads for that question.
                if (activity.answerOption52.isChecked()) {activity.resultText27.setText("4");}
                // Score fields 27 to 51 map in order to questions 1 to 25: resultText27 scores
                // option 52 of question 1, resultText28 option 60 of question 2, and so on up to
                // resultText51 for option 20 of question 25.
                activity.answerOption60.setBackgroundColor(Color.CYAN);
                if (activity.answerOption60.isChecked()) {activity.resultText28.setText("4");}
                activity.answerOption66.setBackgroundColor(Color.CYAN);
                if (activity.answerOption66.isChecked()) {activity.resultText29.setText("4");}
                activity.answerOption72.setBackgroundColor(Color.CYAN);
                if (activity.answerOption72.isChecked()) {activity.resultText30.setText("4");}
                activity.answerOption74.setBackgroundColor(Color.CYAN);
                // For question 5 the correct option is 74, the first of its mixed group 74, 01,
                // 03.
                if (activity.answerOption74.isChecked()) {activity.resultText31.setText("4");}
                activity.answerOption05.setBackgroundColor(Color.CYAN);
                if (activity.answerOption05.isChecked()) {activity.resultText32.setText("4");}
                activity.answerOption15.setBackgroundColor(Color.CYAN);
                // Only the correct option's own state is tested, so checking a wrong option of the
                // same question as well still earns the 4, and a wrong or blank answer never
                // writes a score.
                if (activity.answerOption15.isChecked()) {activity.resultText33.setText("4");}
                activity.answerOption19.setBackgroundColor(Color.CYAN);
                if (activity.answerOption19.isChecked()) {activity.resultText34.setText("4");}
                activity.answerOption23.setBackgroundColor(Color.CYAN);
                if (activity.answerOption23.isChecked()) {activity.resultText35.setText("4");}
                activity.answerOption27.setBackgroundColor(Color.CYAN);
                if (activity.answerOption27.isChecked()) {activity.resultText36.setText("4");}
                activity.answerOption29.setBackgroundColor(Color.CYAN);
                if (activity.answerOption29.isChecked()) {activity.resultText37.setText("4");}
                activity.answerOption33.setBackgroundColor(Color.CYAN);
                if (activity.answerOption33.isChecked()) {activity.resultText38.setText("4");}
                activity.answerOption34.setBackgroundColor(Color.CYAN);
                // Question 13's correct option is 34, the first of its group, so the correct
                // position varies within the groups of three and cannot be found by a fixed
                // offset.
                if (activity.answerOption34.isChecked()) {activity.resultText39.setText("4");}
                activity.answerOption38.setBackgroundColor(Color.CYAN);
                if (activity.answerOption38.isChecked()) {activity.resultText40.setText("4");}
                activity.answerOption42.setBackgroundColor(Color.CYAN);
                if (activity.answerOption42.isChecked()) {activity.resultText41.setText("4");}
                activity.answerOption44.setBackgroundColor(Color.CYAN);
                if (activity.answerOption44.isChecked()) {activity.resultText42.setText("4");}
                activity.answerOption48.setBackgroundColor(Color.CYAN);
                if (activity.answerOption48.isChecked()) {activity.resultText43.setText("4");}
                activity.answerOption49.setBackgroundColor(Color.CYAN);
                if (activity.answerOption49.isChecked()) {activity.resultText44.setText("4");}
                activity.answerOption59.setBackgroundColor(Color.CYAN);
                if (activity.answerOption59.isChecked()) {activity.resultText45.setText("4");}
                activity.answerOption61.setBackgroundColor(Color.CYAN);
                if (activity.answerOption61.isChecked()) {activity.resultText46.setText("4");}
                activity.answerOption71.setBackgroundColor(Color.CYAN);
                if (activity.answerOption71.isChecked()) {activity.resultText47.setText("4");}
                activity.answerOption75.setBackgroundColor(Color.CYAN);
                // Question 22's correct option is 75, the middle one of 73, 75, 02.
                if (activity.answerOption75.isChecked()) {activity.resultText48.setText("4");}
                activity.answerOption04.setBackgroundColor(Color.CYAN);
                if (activity.answerOption04.isChecked()) {activity.resultText49.setText("4");}
                activity.answerOption14.setBackgroundColor(Color.CYAN);
                if (activity.answerOption14.isChecked()) {activity.resultText50.setText("4");}
                activity.answerOption20.setBackgroundColor(Color.CYAN);
                // Last correct option; at this point every correct option has been tinted once,
                // and at most 25 score fields hold "4".
                if (activity.answerOption20.isChecked()) {activity.resultText51.setText("4");}
                
                // Each score field's text is converted by getDoubleValue; the first 24 results are
                // stored in the activity's fields scoreValue01 to scoreValue24, so they outlast
                // this click.
                activity.scoreValue01 = ViewUtils.getDoubleValue(activity.resultText27);
                activity.scoreValue02 = ViewUtils.getDoubleValue(activity.resultText28);
                activity.scoreValue03 = ViewUtils.getDoubleValue(activity.resultText29);
                activity.scoreValue04 = ViewUtils.getDoubleValue(activity.resultText30);
                activity.scoreValue05 = ViewUtils.getDoubleValue(activity.resultText31);
                activity.scoreValue06 = ViewUtils.getDoubleValue(activity.resultText32);
                activity.scoreValue07 = ViewUtils.getDoubleValue(activity.resultText33);
                activity.scoreValue08 = ViewUtils.getDoubleValue(activity.resultText34);
                activity.scoreValue09 = ViewUtils.getDoubleValue(activity.resultText35);
                activity.scoreValue10 = ViewUtils.getDoubleValue(activity.resultText36);
                activity.scoreValue11 = ViewUtils.getDoubleValue(activity.resultText37);
                activity.scoreValue12 = ViewUtils.getDoubleValue(activity.resultText38);
                activity.scoreValue13 = ViewUtils.getDoubleValue(activity.resultText39);
                activity.scoreValue14 = ViewUtils.getDoubleValue(activity.resultText40);
                activity.scoreValue15 = ViewUtils.getDoubleValue(activity.resultText41);
                activity.scoreValue16 = ViewUtils.getDoubleValue(activity.resultText42);
                activity.scoreValue17 = ViewUtils.getDoubleValue(activity.resultText43);
                activity.scoreValue18 = ViewUtils.getDoubleValue(activity.resultText44);
                activity.scoreValue19 = ViewUtils.getDoubleValue(activity.resultText45);
                activity.scoreValue20 = ViewUtils.getDoubleValue(activity.resultText46);
                activity.scoreValue21 = ViewUtils.getDoubleValue(activity.resultText47);
                activity.scoreValue22 = ViewUtils.getDoubleValue(activity.resultText48);
                activity.scoreValue23 = ViewUtils.getDoubleValue(activity.resultText49);
                activity.scoreValue24 = ViewUtils.getDoubleValue(activity.resultText50);
                // scoreValue25 is local to this click and is gone once onClick returns, unlike the
                // 24 values above.
                double scoreValue25 = ViewUtils.getDoubleValue(activity.resultText51);
                
                // Adds all 25 values; at 4 points each the maximum is 25 × 4 = 100. For example,
                // if 18 correct options are checked and getDoubleValue reads the other score
                // fields as 0, the sum is 18 × 4 = 72.0.
                double finalSum = activity.scoreValue01 + activity.scoreValue02 + activity.scoreValue03 + activity.scoreValue04 + activity.scoreValue05 + activity.scoreValue06 + activity.scoreValue07 + activity.scoreValue08 + activity.scoreValue09 + activity.scoreValue10 + activity.scoreValue11 + activity.scoreValue12 + activity.scoreValue13 + activity.scoreValue14 + activity.scoreValue15 + activity.scoreValue16 + activity.scoreValue17 + activity.scoreValue18 + activity.scoreValue19  + activity.scoreValue20 + activity.scoreValue21   + activity.scoreValue22   + activity.scoreValue23 + activity.scoreValue24 + scoreValue25;
                
                // String.valueOf on a double keeps a decimal part, so a total of 72 is shown as
                // "72.0" and a full score as "100.0".
                activity.resultText26.setText(String.valueOf(finalSum));
                break;
            default: // restart this screen
                int increment = kelas1_ipa_bab3.initialCount;
                // Starts a new instance of the same activity class, whose views are built anew, so
                // this screen's checked options, cyan tints and scores are not carried over.
                Intent intent = new Intent(activity, kelas1_ipa_bab3.class);
                activity.startActivity(intent);
                // finish() follows startActivity so the new screen is already requested when this
                // one closes; the old instance leaves the back stack, so Back does not return to
                // the scored screen.
                activity.finish();
                break;
        }
    }
}
