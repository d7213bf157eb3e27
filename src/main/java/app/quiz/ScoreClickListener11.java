/*
 * Grades a 25-question, three-choice quiz screen. The index given at construction picks the
 * action: 0 grades, any other value reopens this screen as a fresh instance and closes the current
 * one. Grading hides the submit button and passes each checked option, with its question's text
 * view, to ViewUtils.copyButtonText. It then turns the one keyed option of every question cyan and
 * writes "4" into that question's answer view when the key is checked. Last, it reads all 25
 * answer views back as numbers and shows their sum in answerTextView26. Option k belongs to
 * question ceil(k/3).
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema1;

public final class ScoreClickListener11 implements android.view.View.OnClickListener{
    /**
     * 0 runs grading; every other value restarts the screen.
     */
    private final int caseIndex;
    /**
     * Grading reads and writes this screen's public view and score fields, so they must all be
     * bound before any click or the access throws.
     */
    private final kelas1tema7subtema1 activity;

    public ScoreClickListener11(kelas1tema7subtema1 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * Android calls this on the main thread for each tap; the switch on caseIndex picks grading or
     * restart.
     */
    @Override
    public final void onClick(android.view.View v) {
        switch (this.caseIndex) {
            case 0:
                // Hiding submit first stops this button from grading twice, so the cyan key and
                // the score stay as first computed.
                activity.submitButton.setVisibility(View.GONE);

                // Question 1 covers options 1 to 3. Each option is tested in its own if, so when
                // more than one is checked, each is passed in order with questionTextView1.
                if (activity.answerOption1.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption1, activity.questionTextView1);

                if (activity.answerOption2.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption2, activity.questionTextView1);

                if (activity.answerOption3.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption3, activity.questionTextView1);

                // Question n spans options 3n−2 to 3n; for n = 2 that is 4 to 6, all paired with
                // questionTextView2.
                if (activity.answerOption4.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption4, activity.questionTextView2);

                if (activity.answerOption5.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption5, activity.questionTextView2);

                if (activity.answerOption6.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption6, activity.questionTextView2);

                // Question 3: options 7 to 9 go with questionTextView3.
                if (activity.answerOption7.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption7, activity.questionTextView3);

                if (activity.answerOption8.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption8, activity.questionTextView3);

                if (activity.answerOption9.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption9, activity.questionTextView3);

                // Question 4: options 10 to 12 go with questionTextView4.
                if (activity.answerOption10.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption10, activity.questionTextView4);

                if (activity.answerOption11.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption11, activity.questionTextView4);

                if (activity.answerOption12.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption12, activity.questionTextView4);

                // Question 5: options 13 to 15 go with questionTextView5.
                if (activity.answerOption13.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption13, activity.questionTextView5);

                if (activity.answerOption14.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption14, activity.questionTextView5);

                if (activity.answerOption15.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption15, activity.questionTextView5);

                // Question 6: options 16 to 18 (3×6−2 to 3×6) go with questionTextView6.
                if (activity.answerOption16.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption16, activity.questionTextView6);

                if (activity.answerOption17.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption17, activity.questionTextView6);

                if (activity.answerOption18.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption18, activity.questionTextView6);

                // Question 7: options 19 to 21 go with questionTextView7.
                if (activity.answerOption19.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption19, activity.questionTextView7);

                if (activity.answerOption20.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption20, activity.questionTextView7);

                if (activity.answerOption21.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption21, activity.questionTextView7);

                // Question 8: options 22 to 24 go with questionTextView8.
                if (activity.answerOption22.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption22, activity.questionTextView8);

                if (activity.answerOption23.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption23, activity.questionTextView8);

                if (activity.answerOption24.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption24, activity.questionTextView8);

                // Question 9: options 25 to 27 go with questionTextView9.
                if (activity.answerOption25.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption25, activity.questionTextView9);

                if (activity.answerOption26.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption26, activity.questionTextView9);

                if (activity.answerOption27.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption27, activity.questionTextView9);

                // Question 10: options 28 to 30 go with questionTextView10.
                if (activity.answerOption28.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption28, activity.questionTextView10);

                if (activity.answerOption29.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption29, activity.questionTextView10);

                if (activity.answerOption30.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption30, activity.questionTextView10);

                // Question 11: options 31 to 33 go with questionTextView11.
                if (activity.answerOption31.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption31, activity.questionTextView11);

                if (activity.answerOption32.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption32, activity.questionTextView11);

                if (activity.answerOption33.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption33, activity.questionTextView11);

                // Question 12: options 34 to 36 go with questionTextView12.
                if (activity.answerOption34.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption34, activity.questionTextView12);

                if (activity.answerOption35.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption35, activity.questionTextView12);

                if (activity.answerOption36.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption36, activity.questionTextView12);

                // Question 13: options 37 to 39 go with questionTextView13.
                if (activity.answerOption37.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption37, activity.questionTextView13);

                if (activity.answerOption38.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption38, activity.questionTextView13);

                if (activity.answerOption39.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption39, activity.questionTextView13);

                // Question 14: options 40 to 42, since ceil(40/3) = 14, go with
                // questionTextView14.
                if (activity.answerOption40.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption40, activity.questionTextView14);

                if (activity.answerOption41.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption41, activity.questionTextView14);

                if (activity.answerOption42.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption42, activity.questionTextView14);

                // Question 15: options 43 to 45 go with questionTextView15.
                if (activity.answerOption43.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption43, activity.questionTextView15);

                if (activity.answerOption44.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption44, activity.questionTextView15);

                if (activity.answerOption45.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption45, activity.questionTextView15);

                // Question 16: options 46 to 48 go with questionTextView16.
                if (activity.answerOption46.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption46, activity.questionTextView16);

                if (activity.answerOption47.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption47, activity.questionTextView16);

                if (activity.answerOption48.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption48, activity.questionTextView16);

                // Question 17: options 49 to 51 go with questionTextView17.
                if (activity.answerOption49.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption49, activity.questionTextView17);

                if (activity.answerOption50.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption50, activity.questionTextView17);

                if (activity.answerOption51.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption51, activity.questionTextView17);

                // Question 18: options 52 to 54 go with questionTextView18.
                if (activity.answerOption52.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption52, activity.questionTextView18);

                if (activity.answerOption53.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption53, activity.questionTextView18);

                if (activity.answerOption54.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption54, activity.questionTextView18);

                // Question 19: options 55 to 57 go with questionTextView19.
                if (activity.answerOption55.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption55, activity.questionTextView19);

                if (activity.answerOption56.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption56, activity.questionTextView19);

                if (activity.answerOption57.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption57, activity.questionTextView19);

                // Question 20: options 58 to 60 go with questionTextView20.
                if (activity.answerOption58.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption58, activity.questionTextView20);

                if (activity.answerOption59.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption59, activity.questionTextView20);

                if (activity.answerOption60.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption60, activity.questionTextView20);

                // Question 21: options 61 to 63 go with questionTextView21.
                if (activity.answerOption61.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption61, activity.questionTextView21);

                if (activity.answerOption62.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption62, activity.questionTextView21);

                if (activity.answerOption63.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption63, activity.questionTextView21);

                // Question 22: options 64 to 66 go with questionTextView22.
                if (activity.answerOption64.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption64, activity.questionTextView22);

                if (activity.answerOption65.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption65, activity.questionTextView22);

                if (activity.answerOption66.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption66, activity.questionTextView22);

                // Question 23: options 67 to 69 go with questionTextView23.
                if (activity.answerOption67.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption67, activity.questionTextView23);

                if (activity.answerOption68.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption68, activity.questionTextView23);

                if (activity.answerOption69.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption69, activity.questionTextView23);

                // Question 24: options 70 to 72 go with questionTextView24.
                if (activity.answerOption70.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption70, activity.questionTextView24);

                if (activity.answerOption71.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption71, activity.questionTextView24);

                if (activity.answerOption72.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption72, activity.questionTextView24);

                // Question 25: options 73 to 75 go with questionTextView25, the last group.
                if (activity.answerOption73.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption73, activity.questionTextView25);

                if (activity.answerOption74.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption74, activity.questionTextView25);

                if (activity.answerOption75.isChecked())
                    ViewUtils.copyButtonText(activity.answerOption75, activity.questionTextView25);

                // Marking: each keyed option is turned cyan whether or not it was picked, which
                // reveals the key. Only a checked key sets its answer view to "4", so each correct
                // pick is worth 4, and 25 correct picks give 100. An unchecked key leaves the
                // view's text as it was. Question 1's key is option 3, its third choice.
                activity.answerOption3.setBackgroundColor(Color.CYAN);
                if (activity.answerOption3.isChecked())
                    activity.answerTextView1.setText("4");

                // Question 2's key is option 5, the middle one of 4 to 6.
                activity.answerOption5.setBackgroundColor(Color.CYAN);
                if (activity.answerOption5.isChecked())
                    activity.answerTextView2.setText("4");

                // Question 3's key is option 9, the third of 7 to 9.
                activity.answerOption9.setBackgroundColor(Color.CYAN);
                if (activity.answerOption9.isChecked())
                    activity.answerTextView3.setText("4");

                // Question 4's key is option 12, the third of 10 to 12.
                activity.answerOption12.setBackgroundColor(Color.CYAN);
                if (activity.answerOption12.isChecked())
                    activity.answerTextView4.setText("4");

                // Question 5's key is option 13, the first of 13 to 15.
                activity.answerOption13.setBackgroundColor(Color.CYAN);
                if (activity.answerOption13.isChecked())
                    activity.answerTextView5.setText("4");

                // Question 6's key is option 16, the first of 16 to 18.
                activity.answerOption16.setBackgroundColor(Color.CYAN);
                if (activity.answerOption16.isChecked())
                    activity.answerTextView6.setText("4");

                // Question 7's key is option 20, the second of 19 to 21.
                activity.answerOption20.setBackgroundColor(Color.CYAN);
                if (activity.answerOption20.isChecked())
                    activity.answerTextView7.setText("4");

                // Question 8's key is option 22, the first of 22 to 24.
                activity.answerOption22.setBackgroundColor(Color.CYAN);
                if (activity.answerOption22.isChecked())
                    activity.answerTextView8.setText("4");

                // Question 9's key is option 27, the third of 25 to 27.
                activity.answerOption27.setBackgroundColor(Color.CYAN);
                if (activity.answerOption27.isChecked())
                    activity.answerTextView9.setText("4");

                // Question 10's key is option 29, the second of 28 to 30.
                activity.answerOption29.setBackgroundColor(Color.CYAN);
                if (activity.answerOption29.isChecked())
                    activity.answerTextView10.setText("4");

                // Question 11's key is option 33, the third of 31 to 33.
                activity.answerOption33.setBackgroundColor(Color.CYAN);
                if (activity.answerOption33.isChecked())
                    activity.answerTextView11.setText("4");

                // Question 12's key is option 35, the second of 34 to 36.
                activity.answerOption35.setBackgroundColor(Color.CYAN);
                if (activity.answerOption35.isChecked())
                    activity.answerTextView12.setText("4");

                // Question 13's key is option 37, the first of 37 to 39.
                activity.answerOption37.setBackgroundColor(Color.CYAN);
                if (activity.answerOption37.isChecked())
                    activity.answerTextView13.setText("4");

                // Question 14's key is option 41, the second of 40 to 42.
                activity.answerOption41.setBackgroundColor(Color.CYAN);
                if (activity.answerOption41.isChecked())
                    activity.answerTextView14.setText("4");

                // Question 15's key is option 45, the third of 43 to 45.
                activity.answerOption45.setBackgroundColor(Color.CYAN);
                if (activity.answerOption45.isChecked())
                    activity.answerTextView15.setText("4");

                // Question 16's key is option 47, the second of 46 to 48.
                activity.answerOption47.setBackgroundColor(Color.CYAN);
                if (activity.answerOption47.isChecked())
                    activity.answerTextView16.setText("4");

                // Question 17's key is option 49, the first of 49 to 51.
                activity.answerOption49.setBackgroundColor(Color.CYAN);
                if (activity.answerOption49.isChecked())
                    activity.answerTextView17.setText("4");

                // Question 18's key is option 54, the third of 52 to 54.
                activity.answerOption54.setBackgroundColor(Color.CYAN);
                if (activity.answerOption54.isChecked())
                    activity.answerTextView18.setText("4");

                // Question 19's key is option 55, the first of 55 to 57.
                activity.answerOption55.setBackgroundColor(Color.CYAN);
                if (activity.answerOption55.isChecked())
                    activity.answerTextView19.setText("4");

                // Question 20's key is option 59, the second of 58 to 60.
                activity.answerOption59.setBackgroundColor(Color.CYAN);
                if (activity.answerOption59.isChecked())
                    activity.answerTextView20.setText("4");

                // Question 21's key is option 63, the third of 61 to 63.
                activity.answerOption63.setBackgroundColor(Color.CYAN);
                if (activity.answerOption63.isChecked())
                    activity.answerTextView21.setText("4");

                // Question 22's key is option 66, the third of 64 to 66.
                activity.answerOption66.setBackgroundColor(Color.CYAN);
                if (activity.answerOption66.isChecked())
                    activity.answerTextView22.setText("4");

                // Question 23's key is option 67, the first of 67 to 69.
                activity.answerOption67.setBackgroundColor(Color.CYAN);
                if (activity.answerOption67.isChecked())
                    activity.answerTextView23.setText("4");

                // Question 24's key is option 71, the second of 70 to 72.
                activity.answerOption71.setBackgroundColor(Color.CYAN);
                if (activity.answerOption71.isChecked())
                    activity.answerTextView24.setText("4");

                // Question 25's key is option 73, the first of 73 to 75.
                activity.answerOption73.setBackgroundColor(Color.CYAN);
                if (activity.answerOption73.isChecked())
                    activity.answerTextView25.setText("4");

                // ViewUtils.getDoubleValue parses each answer view back to a double. A checked key
                // gives 4.0, and any other question gives whatever its view already held. The
                // first 24 results are stored on the activity.
                activity.scoreValue1 = ViewUtils.getDoubleValue(activity.answerTextView1);
                activity.scoreValue2 = ViewUtils.getDoubleValue(activity.answerTextView2);
                activity.scoreValue3 = ViewUtils.getDoubleValue(activity.answerTextView3);
                activity.scoreValue4 = ViewUtils.getDoubleValue(activity.answerTextView4);
                activity.scoreValue5 = ViewUtils.getDoubleValue(activity.answerTextView5);
                activity.scoreValue6 = ViewUtils.getDoubleValue(activity.answerTextView6);
                activity.scoreValue7 = ViewUtils.getDoubleValue(activity.answerTextView7);
                activity.scoreValue8 = ViewUtils.getDoubleValue(activity.answerTextView8);
                activity.scoreValue9 = ViewUtils.getDoubleValue(activity.answerTextView9);
                activity.scoreValue10 = ViewUtils.getDoubleValue(activity.answerTextView10);
                activity.scoreValue11 = ViewUtils.getDoubleValue(activity.answerTextView11);
                activity.scoreValue12 = ViewUtils.getDoubleValue(activity.answerTextView12);
                activity.scoreValue13 = ViewUtils.getDoubleValue(activity.answerTextView13);
                activity.scoreValue14 = ViewUtils.getDoubleValue(activity.answerTextView14);
                activity.scoreValue15 = ViewUtils.getDoubleValue(activity.answerTextView15);
                activity.scoreValue16 = ViewUtils.getDoubleValue(activity.answerTextView16);
                activity.scoreValue17 = ViewUtils.getDoubleValue(activity.answerTextView17);
                activity.scoreValue18 = ViewUtils.getDoubleValue(activity.answerTextView18);
                activity.scoreValue19 = ViewUtils.getDoubleValue(activity.answerTextView19);
                activity.scoreValue20 = ViewUtils.getDoubleValue(activity.answerTextView20);
                activity.scoreValue21 = ViewUtils.getDoubleValue(activity.answerTextView21);
                activity.scoreValue22 = ViewUtils.getDoubleValue(activity.answerTextView22);
                activity.scoreValue23 = ViewUtils.getDoubleValue(activity.answerTextView23);
                activity.scoreValue24 = ViewUtils.getDoubleValue(activity.answerTextView24);
                // Question 25's value is kept only in this local and not stored on the activity
                // like the other 24; it is used only in the sum.
                double scoreValue25 = ViewUtils.getDoubleValue(activity.answerTextView25);

                // Example: with 18 keys checked and the seven other answer views reading as 0, the
                // sum is 18 × 4 = 72.0.
                double totalScoreValue = activity.scoreValue1 + activity.scoreValue2 + activity.scoreValue3 + activity.scoreValue4 + activity.scoreValue5 + activity.scoreValue6 + activity.scoreValue7 + activity.scoreValue8 + activity.scoreValue9 + activity.scoreValue10 + activity.scoreValue11 + activity.scoreValue12 + activity.scoreValue13 + activity.scoreValue14 + activity.scoreValue15 + activity.scoreValue16 + activity.scoreValue17 + activity.scoreValue18 + activity.scoreValue19 + activity.scoreValue20 + activity.scoreValue21 + activity.scoreValue22 + activity.scoreValue23 + activity.scoreValue24 + scoreValue25;

                // String.valueOf on a double always includes a decimal part, so a total of 72
                // shows as "72.0".
                activity.answerTextView26.setText(String.valueOf(totalScoreValue));
                break;
            default:
                // Starts a new instance of this same screen and then finishes the current one, so
                // every check, cyan mark and score starts over, and back does not return to the
                // graded copy.
                activity.startActivity(new Intent(activity, kelas1tema7subtema1.class));
                activity.finish();
                break;
        }
    }

}
