/*
 * Grades a multiple-choice sheet made of 25 groups of three radios held by the activity, or
 * restarts it, depending on the mode given at construction. In grading mode it first hides one
 * button, then walks every triple and passes each checked radio, together with its triple's label,
 * to a copy helper. Next it colours the correct radio of each triple cyan and writes "4" into a
 * per-triple score label when that radio is checked. Finally it reads the 25 score labels back as
 * numbers, stores 24 of them in the activity's score fields and shows their sum in one more label.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_matematika_semester_2;

import app.util.ViewUtils;

public final class ScoreClickListener3 implements View.OnClickListener {
    /**
     * 0 runs grading and every other value restarts the sheet; because the mode is fixed at
     * construction, each action needs its own listener instance.
     */
    public final int mode;
    /**
     * Every radio, label and score field touched below is read from this activity, so all of them
     * must be bound before any click arrives.
     */
    public final kelas1_uts_matematika_semester_2 activity;

    public ScoreClickListener3(kelas1_uts_matematika_semester_2 kelas1_uts_matematika_semester_, int i) {
        mode = i;
        this.activity = kelas1_uts_matematika_semester_;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            default:
                int i = kelas1_uts_matematika_semester_2.DEFAULT_FLAG;
                // A fresh instance of the same activity starts and this one finishes, which drops
                // every checked radio, copied label and score and leaves an empty sheet.
                activity.startActivity(new Intent(activity, kelas1_uts_matematika_semester_2.class));
                // Calling finish() after startActivity puts the new sheet in place of this one
                // rather than on top of it.
                activity.finish();
                break;
            // Grading runs in four passes whose order matters: the copy step, then colouring and
            // the "4" marks, then reading the labels back, then the total, which can only be
            // computed after every score label has been written.
            case 0:
                // Hidden before any answer is read; nothing in this listener shows it again.
                activity.optionButton1.setVisibility(View.GONE);

                // Radios come in triples that share one label: 50, 52 and 54 go to answerLabel35,
                // then 56, 58 and 60 go to answerLabel36, and so on. Each checked radio is passed
                // with its triple's label to copyButtonText, and a triple with no checked radio
                // leaves its label as it was.
                if (activity.answerRadio50.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio50,activity.answerLabel35);
                }

                // The checks are separate ifs, not else-if, so all 75 radios are tested every
                // time; if two radios of one triple were both checked, the later call would be the
                // last to reach that label.
                if (activity.answerRadio52.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio52,activity.answerLabel35);
                }

                if (activity.answerRadio54.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio54,activity.answerLabel35);
                }

                // When 58 is picked, only radio 58 and answerLabel36 reach copyButtonText, and 56
                // and 60 are skipped.
                if (activity.answerRadio56.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio56,activity.answerLabel36);
                }

                if (activity.answerRadio58.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio58,activity.answerLabel36);
                }

                if (activity.answerRadio60.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio60,activity.answerLabel36);
                }
                if (activity.answerRadio62.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio62,activity.answerLabel37);
                }

                if (activity.answerRadio64.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio64,activity.answerLabel37);
                }

                if (activity.answerRadio66.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio66,activity.answerLabel37);
                }

                if (activity.answerRadio68.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio68,activity.answerLabel38);
                }

                if (activity.answerRadio70.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio70,activity.answerLabel38);
                }

                if (activity.answerRadio72.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio72,activity.answerLabel38);
                }

                if (activity.answerRadio74.isChecked()) {
                    // The numbering jumps here: answerLabel39 takes radios 74, 1 and 3, and the
                    // odd radios 5 to 21 then fill answerLabel40 to answerLabel42.
                    ViewUtils.copyButtonText(activity.answerRadio74,activity.answerLabel39);
                }

                if (activity.answerRadio1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio1,activity.answerLabel39);
                }

                if (activity.answerRadio3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio3,activity.answerLabel39);
                }

                if (activity.answerRadio5.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio5,activity.answerLabel40);
                }

                if (activity.answerRadio7.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio7,activity.answerLabel40);
                }

                if (activity.answerRadio9.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio9,activity.answerLabel40);
                }

                if (activity.answerRadio11.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio11,activity.answerLabel41);
                }

                if (activity.answerRadio13.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio13,activity.answerLabel41);
                }

                if (activity.answerRadio15.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio15,activity.answerLabel41);
                }

                // answerLabel42's triple (17, 19 and 21) ends the odd run; radio 19 is its correct
                // answer and is scored later in answerLabel17.
                if (activity.answerRadio17.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio17,activity.answerLabel42);
                }

                if (activity.answerRadio19.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio19,activity.answerLabel42);
                }

                if (activity.answerRadio21.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio21,activity.answerLabel42);
                }

                // From radio 22 on, the numbers rise by one, three per label, until 46 to 48 fill
                // answerLabel51.
                if (activity.answerRadio22.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio22,activity.answerLabel43);
                }

                if (activity.answerRadio23.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio23,activity.answerLabel43);
                }

                if (activity.answerRadio24.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio24,activity.answerLabel43);
                }

                if (activity.answerRadio25.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio25,activity.answerLabel44);
                }

                if (activity.answerRadio26.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio26,activity.answerLabel44);
                }

                if (activity.answerRadio27.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio27,activity.answerLabel44);
                }

                if (activity.answerRadio28.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio28,activity.answerLabel45);
                }

                if (activity.answerRadio29.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio29,activity.answerLabel45);
                }

                if (activity.answerRadio30.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio30,activity.answerLabel45);
                }
                // answerLabel46 takes 31, 32 and 33, and its correct radio, 33, is the last of the
                // three.
                if (activity.answerRadio31.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio31,activity.answerLabel46);
                }

                if (activity.answerRadio32.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio32,activity.answerLabel46);
                }

                if (activity.answerRadio33.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio33,activity.answerLabel46);
                }

                if (activity.answerRadio34.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio34,activity.answerLabel47);
                }

                if (activity.answerRadio35.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio35,activity.answerLabel47);
                }

                if (activity.answerRadio36.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio36,activity.answerLabel47);
                }

                if (activity.answerRadio37.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio37,activity.answerLabel48);
                }

                if (activity.answerRadio38.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio38,activity.answerLabel48);
                }

                if (activity.answerRadio39.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio39,activity.answerLabel48);
                }
                if (activity.answerRadio40.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio40,activity.answerLabel49);
                }

                if (activity.answerRadio41.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio41,activity.answerLabel49);
                }

                if (activity.answerRadio42.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio42,activity.answerLabel49);
                }

                // answerLabel50 takes 43, 44 and 45; later only 44 is scored, in answerLabel25.
                if (activity.answerRadio43.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio43,activity.answerLabel50);
                }

                if (activity.answerRadio44.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio44,activity.answerLabel50);
                }

                if (activity.answerRadio45.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio45,activity.answerLabel50);
                }

                if (activity.answerRadio46.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio46,activity.answerLabel51);
                }

                if (activity.answerRadio47.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio47,activity.answerLabel51);
                }

                if (activity.answerRadio48.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio48,activity.answerLabel51);
                }
                // The labels wrap round to answerLabel1, and the radios step by two again over the
                // odd numbers 49 to 75.
                if (activity.answerRadio49.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio49,activity.answerLabel1);
                }

                if (activity.answerRadio51.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio51,activity.answerLabel1);
                }

                if (activity.answerRadio53.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio53,activity.answerLabel1);
                }

                if (activity.answerRadio55.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio55,activity.answerLabel2);
                }

                if (activity.answerRadio57.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio57,activity.answerLabel2);
                }

                if (activity.answerRadio59.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio59,activity.answerLabel2);
                }

                if (activity.answerRadio61.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio61,activity.answerLabel3);
                }

                if (activity.answerRadio63.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio63,activity.answerLabel3);
                }

                if (activity.answerRadio65.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio65,activity.answerLabel3);
                }

                // answerLabel4's triple is 67, 69 and 71, where 71 is correct and scores in
                // answerLabel30.
                if (activity.answerRadio67.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio67,activity.answerLabel4);
                }

                if (activity.answerRadio69.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio69,activity.answerLabel4);
                }

                if (activity.answerRadio71.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio71,activity.answerLabel4);
                }

                if (activity.answerRadio73.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio73,activity.answerLabel5);
                }

                if (activity.answerRadio75.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio75,activity.answerLabel5);
                }
                // Radio 2 completes answerLabel5's triple after 73 and 75; the even radios 4 to 20
                // then fill answerLabel6 to answerLabel8.
                if (activity.answerRadio2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio2,activity.answerLabel5);
                }

                if (activity.answerRadio4.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio4,activity.answerLabel6);
                }

                if (activity.answerRadio6.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio6,activity.answerLabel6);
                }

                if (activity.answerRadio8.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio8,activity.answerLabel6);
                }

                if (activity.answerRadio10.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio10,activity.answerLabel7);
                }

                if (activity.answerRadio12.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio12,activity.answerLabel7);
                }

                if (activity.answerRadio14.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio14,activity.answerLabel7);
                }

                // Radios 16, 18 and 20 fill answerLabel8, the last of the 25 triples; radio 20 is
                // also the last radio scored below.
                if (activity.answerRadio16.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio16,activity.answerLabel8);
                }

                if (activity.answerRadio18.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio18,activity.answerLabel8);
                }

                if (activity.answerRadio20.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerRadio20,activity.answerLabel8);
                }

                // highlight the correct answers; each correct choice scores 4
                activity.answerRadio52.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio52.isChecked()) {
                    activity.answerLabel10.setText("4");
                }

                // Each correct radio turns cyan whether or not it was picked, so after grading the
                // right choice stands out even beside a wrong selection.
                activity.answerRadio60.setBackgroundColor(Color.CYAN);
                // Score labels follow the triples in order: answerLabel10 for answerLabel35's
                // triple, answerLabel11 for answerLabel36's, and so on up to answerLabel34 for
                // answerLabel8's. A score label is written only when its cyan radio is checked;
                // otherwise its existing text stays.
                if (activity.answerRadio60.isChecked()) {
                    activity.answerLabel11.setText("4");
                }

                // Each block pairs one correct radio with the next score label, so changing which
                // choice is correct means editing the radio in its block here; the copy step above
                // does not decide correctness.
                activity.answerRadio62.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio62.isChecked()) {
                    activity.answerLabel12.setText("4");
                }

                activity.answerRadio68.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio68.isChecked()) {
                    activity.answerLabel13.setText("4");
                }

                // Radio 3 is the correct pick in the 74, 1, 3 triple, so it scores through
                // answerLabel14.
                activity.answerRadio3.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio3.isChecked()) {
                    activity.answerLabel14.setText("4");
                }

                activity.answerRadio7.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio7.isChecked()) {
                    activity.answerLabel15.setText("4");
                }

                // answerLabel41's triple is 11, 13 and 15; 15 is correct and answerLabel16 holds
                // its score.
                activity.answerRadio15.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio15.isChecked()) {
                    activity.answerLabel16.setText("4");
                }

                activity.answerRadio19.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio19.isChecked()) {
                    activity.answerLabel17.setText("4");
                }

                // Radio 22, the first of the consecutive run, is correct for answerLabel43's
                // triple and is scored in answerLabel18.
                activity.answerRadio22.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio22.isChecked()) {
                    activity.answerLabel18.setText("4");
                }
                activity.answerRadio26.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio26.isChecked()) {
                    activity.answerLabel19.setText("4");
                }

                // Radio 28, the first of 28, 29 and 30, is the correct one for answerLabel45 and
                // is scored in answerLabel20.
                activity.answerRadio28.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio28.isChecked()) {
                    activity.answerLabel20.setText("4");
                }

                activity.answerRadio33.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio33.isChecked()) {
                    activity.answerLabel21.setText("4");
                }

                activity.answerRadio36.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio36.isChecked()) {
                    activity.answerLabel22.setText("4");
                }

                activity.answerRadio38.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio38.isChecked()) {
                    activity.answerLabel23.setText("4");
                }

                // answerLabel49's triple (40, 41 and 42) is scored in answerLabel24, with 40 as
                // the correct radio.
                activity.answerRadio40.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio40.isChecked()) {
                    activity.answerLabel24.setText("4");
                }

                activity.answerRadio44.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio44.isChecked()) {
                    activity.answerLabel25.setText("4");
                }

                activity.answerRadio48.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio48.isChecked()) {
                    activity.answerLabel26.setText("4");
                }
                // The labels wrap here as well: answerLabel1's triple is scored through
                // answerLabel27, with 51 as its correct radio.
                activity.answerRadio51.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio51.isChecked()) {
                    activity.answerLabel27.setText("4");
                }

                activity.answerRadio55.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio55.isChecked()) {
                    activity.answerLabel28.setText("4");
                }
                // Radio 65 ends answerLabel3's triple (61, 63 and 65) and scores in answerLabel29.
                activity.answerRadio65.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio65.isChecked()) {
                    activity.answerLabel29.setText("4");
                }

                activity.answerRadio71.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio71.isChecked()) {
                    activity.answerLabel30.setText("4");
                }
                activity.answerRadio73.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio73.isChecked()) {
                    activity.answerLabel31.setText("4");
                }
                // Radio 6, the middle of 4, 6 and 8, is correct for answerLabel6's triple and
                // scores through answerLabel32.
                activity.answerRadio6.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio6.isChecked()) {
                    activity.answerLabel32.setText("4");
                }
                activity.answerRadio12.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio12.isChecked()) {
                    activity.answerLabel33.setText("4");
                }
                // Radio 20 is the last of 25 correct radios, one per triple, so on a fully correct
                // sheet all 25 score labels hold "4".
                activity.answerRadio20.setBackgroundColor(Color.CYAN);
                if (activity.answerRadio20.isChecked()) {
                    activity.answerLabel34.setText("4");
                }

                // Scores are read back from the labels through getDoubleValue rather than counted
                // while the radios are checked, so the total follows whatever text the 25 labels
                // hold, including text left from before this click.
                activity.score1 = ViewUtils.getDoubleValue(activity.answerLabel10);
                // Label and field numbers stay nine apart: answerLabel11 feeds score2 and
                // answerLabel33 feeds score24.
                activity.score2 = ViewUtils.getDoubleValue(activity.answerLabel11);
                activity.score3 = ViewUtils.getDoubleValue(activity.answerLabel12);
                activity.score4 = ViewUtils.getDoubleValue(activity.answerLabel13);
                activity.score5 = ViewUtils.getDoubleValue(activity.answerLabel14);
                activity.score6 = ViewUtils.getDoubleValue(activity.answerLabel15);
                activity.score7 = ViewUtils.getDoubleValue(activity.answerLabel16);
                activity.score8 = ViewUtils.getDoubleValue(activity.answerLabel17);
                activity.score9 = ViewUtils.getDoubleValue(activity.answerLabel18);
                activity.score10 = ViewUtils.getDoubleValue(activity.answerLabel19);
                activity.score11 = ViewUtils.getDoubleValue(activity.answerLabel20);
                activity.score12 = ViewUtils.getDoubleValue(activity.answerLabel21);
                activity.score13 = ViewUtils.getDoubleValue(activity.answerLabel22);
                activity.score14 = ViewUtils.getDoubleValue(activity.answerLabel23);
                activity.score15 = ViewUtils.getDoubleValue(activity.answerLabel24);
                activity.score16 = ViewUtils.getDoubleValue(activity.answerLabel25);
                activity.score17 = ViewUtils.getDoubleValue(activity.answerLabel26);
                activity.score18 = ViewUtils.getDoubleValue(activity.answerLabel27);
                activity.score19 = ViewUtils.getDoubleValue(activity.answerLabel28);
                activity.score20 = ViewUtils.getDoubleValue(activity.answerLabel29);
                activity.score21 = ViewUtils.getDoubleValue(activity.answerLabel30);
                activity.score22 = ViewUtils.getDoubleValue(activity.answerLabel31);
                activity.score23 = ViewUtils.getDoubleValue(activity.answerLabel32);
                activity.score24 = ViewUtils.getDoubleValue(activity.answerLabel33);
                // The twenty-fifth value goes into a local rather than an activity field, and it
                // is added together with the 24 fields below.
                double lastScore = ViewUtils.getDoubleValue(activity.answerLabel34);
                // total score
                double total = activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5 + activity.score6 + activity.score7+
                        activity.score8 + activity.score9 + activity.score10 + activity.score11 + activity.score12 + activity.score13 + activity.score14 + activity.score15 + activity.score16 +
                        activity.score17 + activity.score18 + activity.score19 + activity.score20 + activity.score21 + activity.score22 + activity.score23+ activity.score24 + lastScore;
                // String.valueOf on a double prints a whole number with a trailing .0, so if 20
                // labels read as 4 and the rest as 0, the label shows 80.0.
                activity.answerLabel9.setText(String.valueOf(total));
                break;
        }
    }
}
