/*
 * Handles the two buttons of a 25-question quiz screen owned by kelas1_ips_bab4, reading and
 * writing that activity's public views and score fields directly. With action 0 it copies each
 * question's chosen answer into a per-question text view. It also paints one answer per question
 * cyan, writes "4" into a per-question mark view when that painted answer is checked, and sums the
 * 25 mark views into infoText26. Any other action restarts the screen by launching a fresh
 * instance of the activity and finishing the current one. The listener keeps no state of its own
 * beyond the activity reference and the action code fixed at construction.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab4;

/**
 * Quiz screen listener - checks the answers or restarts the quiz
 */
public final class AnswerCheckListener3 implements View.OnClickListener {
    /**
     * Activity whose radio buttons, text views and score fields are read and written in place; the
     * listener keeps no copies, so every click works on the current on-screen state.
     */
    public final kelas1_ips_bab4 activity;
    /**
     * Only 0 selects answer checking; every other value, negative or positive, falls to the
     * default branch and restarts the quiz.
     */
    public final int action; // 0: check answers, otherwise: restart quiz

    /**
     * One instance is made per button, each with its own action code; a null activity would make
     * every branch throw, since each one dereferences it before doing anything else.
     */
    public AnswerCheckListener3(kelas1_ips_bab4 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    /**
     * Dispatches on the action fixed at construction. The check branch runs in a fixed order: copy
     * chosen answers, highlight the keyed answers and write marks, read the marks back, then show
     * the sum. The sum must come last because it reads the mark views the earlier steps write.
     */
    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: // Check answers
                // The previous button is removed from the layout (GONE, so it also gives up its
                // space) as soon as answers are checked.
                activity.previousButton.setVisibility(View.GONE);

                // Radios come in triples, one triple per question, and each triple targets one
                // info text: 63-65 go to infoText1, 66-68 to infoText2, and so on up to 16, 18 and
                // 20 for infoText25. The checked radio is handed to ViewUtils.copyButtonText with
                // that question's view; if no radio of a triple is checked, the view is not
                // touched here.
                if (activity.answerRadio63.isChecked()) ViewUtils.copyButtonText(activity.answerRadio63,activity.infoText1);
                if (activity.answerRadio64.isChecked()) ViewUtils.copyButtonText(activity.answerRadio64,activity.infoText1);
                if (activity.answerRadio65.isChecked()) ViewUtils.copyButtonText(activity.answerRadio65,activity.infoText1);
                // If two radios of one triple were both checked, the later line runs last, so for
                // example 65 would win over 63 for infoText1.
                if (activity.answerRadio66.isChecked()) ViewUtils.copyButtonText(activity.answerRadio66,activity.infoText2);
                if (activity.answerRadio67.isChecked()) ViewUtils.copyButtonText(activity.answerRadio67,activity.infoText2);
                if (activity.answerRadio68.isChecked()) ViewUtils.copyButtonText(activity.answerRadio68,activity.infoText2);
                if (activity.answerRadio69.isChecked()) ViewUtils.copyButtonText(activity.answerRadio69,activity.infoText3);
                if (activity.answerRadio70.isChecked()) ViewUtils.copyButtonText(activity.answerRadio70,activity.infoText3);
                if (activity.answerRadio71.isChecked()) ViewUtils.copyButtonText(activity.answerRadio71,activity.infoText3);
                if (activity.answerRadio72.isChecked()) ViewUtils.copyButtonText(activity.answerRadio72,activity.infoText4);
                if (activity.answerRadio73.isChecked()) ViewUtils.copyButtonText(activity.answerRadio73,activity.infoText4);
                if (activity.answerRadio74.isChecked()) ViewUtils.copyButtonText(activity.answerRadio74,activity.infoText4);
                // Numbering breaks here: after 75 the triples continue with the odd radios 1, 3, 5
                // up to 21, so this group is 75, 1 and 3 for infoText5.
                if (activity.answerRadio75.isChecked()) ViewUtils.copyButtonText(activity.answerRadio75,activity.infoText5);
                if (activity.answerRadio1.isChecked()) ViewUtils.copyButtonText(activity.answerRadio1,activity.infoText5);
                if (activity.answerRadio3.isChecked()) ViewUtils.copyButtonText(activity.answerRadio3,activity.infoText5);
                if (activity.answerRadio5.isChecked()) ViewUtils.copyButtonText(activity.answerRadio5,activity.infoText6);
                if (activity.answerRadio7.isChecked()) ViewUtils.copyButtonText(activity.answerRadio7,activity.infoText6);
                if (activity.answerRadio9.isChecked()) ViewUtils.copyButtonText(activity.answerRadio9,activity.infoText6);
                if (activity.answerRadio11.isChecked()) ViewUtils.copyButtonText(activity.answerRadio11,activity.infoText7);
                if (activity.answerRadio13.isChecked()) ViewUtils.copyButtonText(activity.answerRadio13,activity.infoText7);
                if (activity.answerRadio15.isChecked()) ViewUtils.copyButtonText(activity.answerRadio15,activity.infoText7);
                if (activity.answerRadio17.isChecked()) ViewUtils.copyButtonText(activity.answerRadio17,activity.infoText8);
                if (activity.answerRadio19.isChecked()) ViewUtils.copyButtonText(activity.answerRadio19,activity.infoText8);
                if (activity.answerRadio21.isChecked()) ViewUtils.copyButtonText(activity.answerRadio21,activity.infoText8);
                // From 22 the numbering runs consecutively again, in triples up to 60.
                if (activity.answerRadio22.isChecked()) ViewUtils.copyButtonText(activity.answerRadio22,activity.infoText9);
                if (activity.answerRadio23.isChecked()) ViewUtils.copyButtonText(activity.answerRadio23,activity.infoText9);
                if (activity.answerRadio24.isChecked()) ViewUtils.copyButtonText(activity.answerRadio24,activity.infoText9);
                if (activity.answerRadio25.isChecked()) ViewUtils.copyButtonText(activity.answerRadio25,activity.infoText10);
                if (activity.answerRadio26.isChecked()) ViewUtils.copyButtonText(activity.answerRadio26,activity.infoText10);
                if (activity.answerRadio27.isChecked()) ViewUtils.copyButtonText(activity.answerRadio27,activity.infoText10);
                if (activity.answerRadio28.isChecked()) ViewUtils.copyButtonText(activity.answerRadio28,activity.infoText11);
                if (activity.answerRadio29.isChecked()) ViewUtils.copyButtonText(activity.answerRadio29,activity.infoText11);
                if (activity.answerRadio30.isChecked()) ViewUtils.copyButtonText(activity.answerRadio30,activity.infoText11);
                if (activity.answerRadio31.isChecked()) ViewUtils.copyButtonText(activity.answerRadio31,activity.infoText12);
                if (activity.answerRadio32.isChecked()) ViewUtils.copyButtonText(activity.answerRadio32,activity.infoText12);
                if (activity.answerRadio33.isChecked()) ViewUtils.copyButtonText(activity.answerRadio33,activity.infoText12);
                if (activity.answerRadio34.isChecked()) ViewUtils.copyButtonText(activity.answerRadio34,activity.infoText13);
                if (activity.answerRadio35.isChecked()) ViewUtils.copyButtonText(activity.answerRadio35,activity.infoText13);
                if (activity.answerRadio36.isChecked()) ViewUtils.copyButtonText(activity.answerRadio36,activity.infoText13);
                if (activity.answerRadio37.isChecked()) ViewUtils.copyButtonText(activity.answerRadio37,activity.infoText14);
                if (activity.answerRadio38.isChecked()) ViewUtils.copyButtonText(activity.answerRadio38,activity.infoText14);
                if (activity.answerRadio39.isChecked()) ViewUtils.copyButtonText(activity.answerRadio39,activity.infoText14);
                if (activity.answerRadio40.isChecked()) ViewUtils.copyButtonText(activity.answerRadio40,activity.infoText15);
                if (activity.answerRadio41.isChecked()) ViewUtils.copyButtonText(activity.answerRadio41,activity.infoText15);
                if (activity.answerRadio42.isChecked()) ViewUtils.copyButtonText(activity.answerRadio42,activity.infoText15);
                if (activity.answerRadio43.isChecked()) ViewUtils.copyButtonText(activity.answerRadio43,activity.infoText16);
                if (activity.answerRadio44.isChecked()) ViewUtils.copyButtonText(activity.answerRadio44,activity.infoText16);
                if (activity.answerRadio45.isChecked()) ViewUtils.copyButtonText(activity.answerRadio45,activity.infoText16);
                if (activity.answerRadio46.isChecked()) ViewUtils.copyButtonText(activity.answerRadio46,activity.infoText17);
                if (activity.answerRadio47.isChecked()) ViewUtils.copyButtonText(activity.answerRadio47,activity.infoText17);
                if (activity.answerRadio48.isChecked()) ViewUtils.copyButtonText(activity.answerRadio48,activity.infoText17);
                if (activity.answerRadio49.isChecked()) ViewUtils.copyButtonText(activity.answerRadio49,activity.infoText18);
                if (activity.answerRadio50.isChecked()) ViewUtils.copyButtonText(activity.answerRadio50,activity.infoText18);
                if (activity.answerRadio51.isChecked()) ViewUtils.copyButtonText(activity.answerRadio51,activity.infoText18);
                if (activity.answerRadio52.isChecked()) ViewUtils.copyButtonText(activity.answerRadio52,activity.infoText19);
                if (activity.answerRadio53.isChecked()) ViewUtils.copyButtonText(activity.answerRadio53,activity.infoText19);
                if (activity.answerRadio54.isChecked()) ViewUtils.copyButtonText(activity.answerRadio54,activity.infoText19);
                if (activity.answerRadio55.isChecked()) ViewUtils.copyButtonText(activity.answerRadio55,activity.infoText20);
                if (activity.answerRadio56.isChecked()) ViewUtils.copyButtonText(activity.answerRadio56,activity.infoText20);
                if (activity.answerRadio57.isChecked()) ViewUtils.copyButtonText(activity.answerRadio57,activity.infoText20);
                if (activity.answerRadio58.isChecked()) ViewUtils.copyButtonText(activity.answerRadio58,activity.infoText21);
                if (activity.answerRadio59.isChecked()) ViewUtils.copyButtonText(activity.answerRadio59,activity.infoText21);
                if (activity.answerRadio60.isChecked()) ViewUtils.copyButtonText(activity.answerRadio60,activity.infoText21);
                if (activity.answerRadio61.isChecked()) ViewUtils.copyButtonText(activity.answerRadio61,activity.infoText22);
                if (activity.answerRadio62.isChecked()) ViewUtils.copyButtonText(activity.answerRadio62,activity.infoText22);
                // The even radios 2 to 20 skipped earlier fill the last groups: 61, 62 and 2 for
                // infoText22, then 4-6-8, 10-12-14 and 16-18-20.
                if (activity.answerRadio2.isChecked()) ViewUtils.copyButtonText(activity.answerRadio2,activity.infoText22);
                if (activity.answerRadio4.isChecked()) ViewUtils.copyButtonText(activity.answerRadio4,activity.infoText23);
                if (activity.answerRadio6.isChecked()) ViewUtils.copyButtonText(activity.answerRadio6,activity.infoText23);
                if (activity.answerRadio8.isChecked()) ViewUtils.copyButtonText(activity.answerRadio8,activity.infoText23);
                if (activity.answerRadio10.isChecked()) ViewUtils.copyButtonText(activity.answerRadio10,activity.infoText24);
                if (activity.answerRadio12.isChecked()) ViewUtils.copyButtonText(activity.answerRadio12,activity.infoText24);
                if (activity.answerRadio14.isChecked()) ViewUtils.copyButtonText(activity.answerRadio14,activity.infoText24);
                if (activity.answerRadio16.isChecked()) ViewUtils.copyButtonText(activity.answerRadio16,activity.infoText25);
                if (activity.answerRadio18.isChecked()) ViewUtils.copyButtonText(activity.answerRadio18,activity.infoText25);
                if (activity.answerRadio20.isChecked()) ViewUtils.copyButtonText(activity.answerRadio20,activity.infoText25);

                // Each block below marks one radio per question as the keyed answer by painting it
                // cyan whether or not it was chosen. If that radio is checked, the question's mark
                // view (infoText27 for question 1 up to infoText51 for question 25) gets "4".
                // Otherwise the mark view is not written here and keeps whatever text it already
                // had.
                activity.answerRadio63.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio63.isChecked()){
                    // The mark is stored as text and parsed back below, so until the sum reads
                    // them the mark views are the only place per-question marks live.
                    activity.infoText27 .setText("4");
                }

                // Keyed answers sit at varying positions within their triples: 68 is the third of
                // 66-68, 72 the first of 72-74, and 7 the middle of 5, 7 and 9.
                activity.answerRadio68.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio68.isChecked()){
                    activity.infoText28 .setText("4");
                }

                activity.answerRadio71.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio71.isChecked()){
                    activity.infoText29 .setText("4");
                }

                activity.answerRadio72.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio72.isChecked()){
                    activity.infoText30 .setText("4");
                }

                // Question 5's triple is 75, 1 and 3, so its keyed answer is radio 3 and its mark
                // goes to infoText31.
                activity.answerRadio3.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio3.isChecked()){
                    activity.infoText31 .setText("4");
                }

                activity.answerRadio7.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio7.isChecked()){
                    activity.infoText32 .setText("4");
                }

                activity.answerRadio11.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio11.isChecked()){
                    activity.infoText33 .setText("4");
                }

                activity.answerRadio17.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio17.isChecked()){
                    activity.infoText34 .setText("4");
                }

                activity.answerRadio23.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio23.isChecked()){
                    activity.infoText35 .setText("4");
                }

                activity.answerRadio26.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio26.isChecked()){
                    activity.infoText36 .setText("4");
                }

                activity.answerRadio30.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio30.isChecked()){
                    activity.infoText37 .setText("4");
                }

                activity.answerRadio33.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio33.isChecked()){
                    activity.infoText38 .setText("4");
                }

                activity.answerRadio36.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio36.isChecked()){
                    activity.infoText39 .setText("4");
                }

                activity.answerRadio38.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio38.isChecked()){
                    activity.infoText40 .setText("4");
                }

                activity.answerRadio41.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio41.isChecked()){
                    activity.infoText41 .setText("4");
                }

                activity.answerRadio45.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio45.isChecked()){
                    activity.infoText42 .setText("4");
                }

                activity.answerRadio48.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio48.isChecked()){
                    activity.infoText43 .setText("4");
                }

                activity.answerRadio50.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio50.isChecked()){
                    activity.infoText44 .setText("4");
                }

                activity.answerRadio53.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio53.isChecked()){
                    activity.infoText45 .setText("4");
                }

                activity.answerRadio57.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio57.isChecked()){
                    activity.infoText46 .setText("4");
                }

                activity.answerRadio60.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio60.isChecked()){
                    activity.infoText47 .setText("4");
                }

                // Question 22's triple is 61, 62 and 2, which is why the even-numbered radios
                // reappear from here on.
                activity.answerRadio2.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio2.isChecked()){
                    activity.infoText48 .setText("4");
                }

                activity.answerRadio6.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio6.isChecked()){
                    activity.infoText49 .setText("4");
                }

                activity.answerRadio12.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio12.isChecked()){
                    activity.infoText50 .setText("4");
                }

                // Last question: radio 16 of 16, 18 and 20 feeds infoText51, the 25th mark view.
                activity.answerRadio16.setBackgroundColor(Color.CYAN);
                if(activity.answerRadio16.isChecked()){
                    activity.infoText51 .setText("4");
                }

                // Calculate total score
                activity.score1 = ViewUtils.getDoubleValue(activity.infoText27 );
                // Marks are read back from the mark views through ViewUtils.getDoubleValue into
                // score1 to score24 on the activity, so other code holding the activity can read
                // them after this click.
                activity.score2 = ViewUtils.getDoubleValue(activity.infoText28 );
                activity.score3 = ViewUtils.getDoubleValue(activity.infoText29 );
                activity.score4 = ViewUtils.getDoubleValue(activity.infoText30 );
                activity.score5 = ViewUtils.getDoubleValue(activity.infoText31 );
                activity.score6 = ViewUtils.getDoubleValue(activity.infoText32 );
                activity.score7 = ViewUtils.getDoubleValue(activity.infoText33 );
                activity.score8 = ViewUtils.getDoubleValue(activity.infoText34 );
                activity.score9 = ViewUtils.getDoubleValue(activity.infoText35 );
                activity.score10 = ViewUtils.getDoubleValue(activity.infoText36 );
                activity.score11 = ViewUtils.getDoubleValue(activity.infoText37 );
                activity.score12 = ViewUtils.getDoubleValue(activity.infoText38 );
                activity.score13 = ViewUtils.getDoubleValue(activity.infoText39 );
                activity.score14 = ViewUtils.getDoubleValue(activity.infoText40 );
                activity.score15 = ViewUtils.getDoubleValue(activity.infoText41 );
                activity.score16 = ViewUtils.getDoubleValue(activity.infoText42 );
                activity.score17 = ViewUtils.getDoubleValue(activity.infoText43 );
                activity.score18 = ViewUtils.getDoubleValue(activity.infoText44 );
                activity.score19 = ViewUtils.getDoubleValue(activity.infoText45 );
                activity.score20 = ViewUtils.getDoubleValue(activity.infoText46 );
                activity.score21 = ViewUtils.getDoubleValue(activity.infoText47 );
                activity.score22 = ViewUtils.getDoubleValue(activity.infoText48 );
                activity.score23 = ViewUtils.getDoubleValue(activity.infoText49 );
                activity.score24 = ViewUtils.getDoubleValue(activity.infoText50 );
                // score25 is a local rather than an activity field, so it only feeds the total and
                // is dropped when onClick returns.
                double score25 = ViewUtils.getDoubleValue(activity.infoText51 );

                // Worked example: if getDoubleValue yields 4.0 for "4" and all 25 keyed answers
                // are checked, the sum is 25 × 4.0 = 100.0. If 18 are checked and the other mark
                // views read as zero, it is 72.0. Mark views are never reset in this method, so a
                // "4" written on an earlier click stays in the sum even if the choice has since
                // changed.
                double totalScore = activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5 + activity.score6 + activity.score7 + activity.score8 + activity.score9 + activity.score10 + activity.score11 + activity.score12 + activity.score13 + activity.score14 + activity.score15
                            +activity.score16+activity.score17+activity.score18+activity.score19+activity.score20+activity.score21+activity.score22+activity.score23+activity.score24+score25;
                // String.valueOf prints a double with a decimal part, so a total of 100 appears as
                // "100.0".
                activity.infoText26.setText(String.valueOf(totalScore));
                break;

            default: // Restart quiz
                // A new instance builds its own views, so the choices, cyan highlights and marks
                // on this screen are not carried over.
                activity.startActivity(new Intent(activity, kelas1_ips_bab4.class));
                // finish() follows startActivity so the old screen leaves the back stack and Back
                // does not return to the checked results.
                activity.finish();
                break;
        }
    }


}
