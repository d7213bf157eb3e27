/*
 * Grades a 25-question, three-choice quiz held in the views of a kelas1tema6subtema1 activity, or
 * restarts that activity, depending on the mode given at construction. In mode 0 a click hides the
 * check button, passes each checked radio button with its group's target view to
 * ScoreHelper.copyText, and paints the correct button of every group cyan. The same pass writes
 * "4" into a group's score view when its correct button is checked, then reads all 25 score views
 * back through ScoreHelper.getDoubleValue, stores 24 of them on the activity and shows the sum in
 * totalText. Any other mode starts a fresh copy of the activity and finishes the current one.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ScoreHelper;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema6subtema1;

/**
 * Click handler for the quiz screen.
 * Mode 0 shows the chosen answers, marks the correct options and sums the score;
 * any other mode restarts the activity.
 */
public final class CheckTotalListener implements View.OnClickListener {
    /**
     * Fixed at construction and read on every click: 0 selects grading, and every other value,
     * negative ones included, falls to the restart branch.
     */
    public final int mode;
    /**
     * The activity whose public view fields and points fields this listener reads and writes
     * directly; the listener keeps no quiz state of its own.
     */
    public final kelas1tema6subtema1 activity;

    /**
     * One instance is meant per button role, since the mode cannot change after construction; a
     * grading instance and a restart instance can share the same activity reference.
     */
    public CheckTotalListener(kelas1tema6subtema1 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Cached in a local so the long run of field accesses below reads from one reference; all
        // writes still land on the shared activity.
        kelas1tema6subtema1 a = this.activity;
        switch (mode) {
            case 0:
                {
                    // Hiding the check button first means the user cannot start a second grading
                    // pass from this screen, so scores and highlights are set once per activity
                    // instance.
                    a.checkButton.setVisibility(View.GONE);
                    // Copy the text of each chosen option into its answer label
                    if (a.radio1A.isChecked()) {
                        // Each group of three buttons (A, B, C) shares one target view, and groups
                        // map in order onto the question labels: group 1 goes to
                        // question19Option4, groups 2 to 5 go to question20Option1 through
                        // Option4, groups 6 to 9 to question21, and so on up to groups 22 to 25
                        // and question25.
                        ScoreHelper.copyText(a.radio1A, a.question19Option4);
                    }
                    if (a.radio1B.isChecked()) {
                        // The three checks in a group are independent ifs, not else-ifs, so if
                        // more than one button of a group reports checked, copyText runs for each
                        // one in A, B, C order and the C call runs last.
                        ScoreHelper.copyText(a.radio1B, a.question19Option4);
                    }
                    if (a.radio1C.isChecked()) {
                        ScoreHelper.copyText(a.radio1C, a.question19Option4);
                    }
                    if (a.radio2A.isChecked()) {
                        // Group 2 is the first to use the question20 labels; with none of its
                        // buttons checked no call is made and the target view keeps whatever it
                        // already held.
                        ScoreHelper.copyText(a.radio2A, a.question20Option1);
                    }
                    if (a.radio2B.isChecked()) {
                        ScoreHelper.copyText(a.radio2B, a.question20Option1);
                    }
                    if (a.radio2C.isChecked()) {
                        ScoreHelper.copyText(a.radio2C, a.question20Option1);
                    }
                    if (a.radio3A.isChecked()) {
                        ScoreHelper.copyText(a.radio3A, a.question20Option2);
                    }
                    if (a.radio3B.isChecked()) {
                        ScoreHelper.copyText(a.radio3B, a.question20Option2);
                    }
                    if (a.radio3C.isChecked()) {
                        ScoreHelper.copyText(a.radio3C, a.question20Option2);
                    }
                    if (a.radio4A.isChecked()) {
                        ScoreHelper.copyText(a.radio4A, a.question20Option3);
                    }
                    if (a.radio4B.isChecked()) {
                        ScoreHelper.copyText(a.radio4B, a.question20Option3);
                    }
                    if (a.radio4C.isChecked()) {
                        ScoreHelper.copyText(a.radio4C, a.question20Option3);
                    }
                    if (a.radio5A.isChecked()) {
                        ScoreHelper.copyText(a.radio5A, a.question20Option4);
                    }
                    if (a.radio5B.isChecked()) {
                        ScoreHelper.copyText(a.radio5B, a.question20Option4);
                    }
                    if (a.radio5C.isChecked()) {
                        ScoreHelper.copyText(a.radio5C, a.question20Option4);
                    }
                    if (a.radio6A.isChecked()) {
                        ScoreHelper.copyText(a.radio6A, a.question21Option1);
                    }
                    if (a.radio6B.isChecked()) {
                        ScoreHelper.copyText(a.radio6B, a.question21Option1);
                    }
                    if (a.radio6C.isChecked()) {
                        ScoreHelper.copyText(a.radio6C, a.question21Option1);
                    }
                    if (a.radio7A.isChecked()) {
                        ScoreHelper.copyText(a.radio7A, a.question21Option2);
                    }
                    if (a.radio7B.isChecked()) {
                        ScoreHelper.copyText(a.radio7B, a.question21Option2);
                    }
                    if (a.radio7C.isChecked()) {
                        ScoreHelper.copyText(a.radio7C, a.question21Option2);
                    }
                    if (a.radio8A.isChecked()) {
                        // Group 8 writes to question21Option3, following the same
                        // four-groups-per-question pattern as the groups above it.
                        ScoreHelper.copyText(a.radio8A, a.question21Option3);
                    }
                    if (a.radio8B.isChecked()) {
                        ScoreHelper.copyText(a.radio8B, a.question21Option3);
                    }
                    if (a.radio8C.isChecked()) {
                        ScoreHelper.copyText(a.radio8C, a.question21Option3);
                    }
                    if (a.radio9A.isChecked()) {
                        ScoreHelper.copyText(a.radio9A, a.question21Option4);
                    }
                    if (a.radio9B.isChecked()) {
                        ScoreHelper.copyText(a.radio9B, a.question21Option4);
                    }
                    if (a.radio9C.isChecked()) {
                        ScoreHelper.copyText(a.radio9C, a.question21Option4);
                    }
                    if (a.radio10A.isChecked()) {
                        ScoreHelper.copyText(a.radio10A, a.question22Option1);
                    }
                    if (a.radio10B.isChecked()) {
                        ScoreHelper.copyText(a.radio10B, a.question22Option1);
                    }
                    if (a.radio10C.isChecked()) {
                        ScoreHelper.copyText(a.radio10C, a.question22Option1);
                    }
                    if (a.radio11A.isChecked()) {
                        ScoreHelper.copyText(a.radio11A, a.question22Option2);
                    }
                    if (a.radio11B.isChecked()) {
                        ScoreHelper.copyText(a.radio11B, a.question22Option2);
                    }
                    if (a.radio11C.isChecked()) {
                        ScoreHelper.copyText(a.radio11C, a.question22Option2);
                    }
                    if (a.radio12A.isChecked()) {
                        ScoreHelper.copyText(a.radio12A, a.question22Option3);
                    }
                    if (a.radio12B.isChecked()) {
                        ScoreHelper.copyText(a.radio12B, a.question22Option3);
                    }
                    if (a.radio12C.isChecked()) {
                        ScoreHelper.copyText(a.radio12C, a.question22Option3);
                    }
                    if (a.radio13A.isChecked()) {
                        ScoreHelper.copyText(a.radio13A, a.question22Option4);
                    }
                    if (a.radio13B.isChecked()) {
                        ScoreHelper.copyText(a.radio13B, a.question22Option4);
                    }
                    if (a.radio13C.isChecked()) {
                        ScoreHelper.copyText(a.radio13C, a.question22Option4);
                    }
                    if (a.radio14A.isChecked()) {
                        // From group 14 onward the targets move to question23, continuing the
                        // block of four labels per question number.
                        ScoreHelper.copyText(a.radio14A, a.question23Option1);
                    }
                    if (a.radio14B.isChecked()) {
                        ScoreHelper.copyText(a.radio14B, a.question23Option1);
                    }
                    if (a.radio14C.isChecked()) {
                        ScoreHelper.copyText(a.radio14C, a.question23Option1);
                    }
                    if (a.radio15A.isChecked()) {
                        ScoreHelper.copyText(a.radio15A, a.question23Option2);
                    }
                    if (a.radio15B.isChecked()) {
                        ScoreHelper.copyText(a.radio15B, a.question23Option2);
                    }
                    if (a.radio15C.isChecked()) {
                        ScoreHelper.copyText(a.radio15C, a.question23Option2);
                    }
                    if (a.radio16A.isChecked()) {
                        ScoreHelper.copyText(a.radio16A, a.question23Option3);
                    }
                    if (a.radio16B.isChecked()) {
                        ScoreHelper.copyText(a.radio16B, a.question23Option3);
                    }
                    if (a.radio16C.isChecked()) {
                        ScoreHelper.copyText(a.radio16C, a.question23Option3);
                    }
                    if (a.radio17A.isChecked()) {
                        ScoreHelper.copyText(a.radio17A, a.question23Option4);
                    }
                    if (a.radio17B.isChecked()) {
                        ScoreHelper.copyText(a.radio17B, a.question23Option4);
                    }
                    if (a.radio17C.isChecked()) {
                        ScoreHelper.copyText(a.radio17C, a.question23Option4);
                    }
                    if (a.radio18A.isChecked()) {
                        ScoreHelper.copyText(a.radio18A, a.question24Option1);
                    }
                    if (a.radio18B.isChecked()) {
                        ScoreHelper.copyText(a.radio18B, a.question24Option1);
                    }
                    if (a.radio18C.isChecked()) {
                        ScoreHelper.copyText(a.radio18C, a.question24Option1);
                    }
                    if (a.radio19A.isChecked()) {
                        ScoreHelper.copyText(a.radio19A, a.question24Option2);
                    }
                    if (a.radio19B.isChecked()) {
                        ScoreHelper.copyText(a.radio19B, a.question24Option2);
                    }
                    if (a.radio19C.isChecked()) {
                        ScoreHelper.copyText(a.radio19C, a.question24Option2);
                    }
                    if (a.radio20A.isChecked()) {
                        ScoreHelper.copyText(a.radio20A, a.question24Option3);
                    }
                    if (a.radio20B.isChecked()) {
                        ScoreHelper.copyText(a.radio20B, a.question24Option3);
                    }
                    if (a.radio20C.isChecked()) {
                        ScoreHelper.copyText(a.radio20C, a.question24Option3);
                    }
                    if (a.radio21A.isChecked()) {
                        ScoreHelper.copyText(a.radio21A, a.question24Option4);
                    }
                    if (a.radio21B.isChecked()) {
                        ScoreHelper.copyText(a.radio21B, a.question24Option4);
                    }
                    if (a.radio21C.isChecked()) {
                        ScoreHelper.copyText(a.radio21C, a.question24Option4);
                    }
                    if (a.radio22A.isChecked()) {
                        // The last four groups, 22 to 25, fill question25Option1 to Option4, which
                        // closes the mapping of the 25 groups.
                        ScoreHelper.copyText(a.radio22A, a.question25Option1);
                    }
                    if (a.radio22B.isChecked()) {
                        ScoreHelper.copyText(a.radio22B, a.question25Option1);
                    }
                    if (a.radio22C.isChecked()) {
                        ScoreHelper.copyText(a.radio22C, a.question25Option1);
                    }
                    if (a.radio23A.isChecked()) {
                        ScoreHelper.copyText(a.radio23A, a.question25Option2);
                    }
                    if (a.radio23B.isChecked()) {
                        ScoreHelper.copyText(a.radio23B, a.question25Option2);
                    }
                    if (a.radio23C.isChecked()) {
                        ScoreHelper.copyText(a.radio23C, a.question25Option2);
                    }
                    if (a.radio24A.isChecked()) {
                        ScoreHelper.copyText(a.radio24A, a.question25Option3);
                    }
                    if (a.radio24B.isChecked()) {
                        ScoreHelper.copyText(a.radio24B, a.question25Option3);
                    }
                    if (a.radio24C.isChecked()) {
                        ScoreHelper.copyText(a.radio24C, a.question25Option3);
                    }
                    if (a.radio25A.isChecked()) {
                        ScoreHelper.copyText(a.radio25A, a.question25Option4);
                    }
                    if (a.radio25B.isChecked()) {
                        ScoreHelper.copyText(a.radio25B, a.question25Option4);
                    }
                    if (a.radio25C.isChecked()) {
                        ScoreHelper.copyText(a.radio25C, a.question25Option4);
                    }
                    // Highlight the correct option of each question and award 4 points if it was chosen
                    a.radio1B.setBackgroundColor(Color.CYAN);
                    if (a.radio1B.isChecked()) {
                        // A score view is written only when the correct button is checked; for a
                        // wrong or empty answer it is left untouched, so its value later depends
                        // on the text it held before this click.
                        a.score1.setText("4");
                    }
                    a.radio2C.setBackgroundColor(Color.CYAN);
                    if (a.radio2C.isChecked()) {
                        a.score2.setText("4");
                    }
                    a.radio3C.setBackgroundColor(Color.CYAN);
                    if (a.radio3C.isChecked()) {
                        a.score3.setText("4");
                    }
                    // Group 4's correct answer is A, unlike groups 1 to 3; the correct letter
                    // differs per group, and this block is the only place the answer key appears
                    // in this listener.
                    a.radio4A.setBackgroundColor(Color.CYAN);
                    if (a.radio4A.isChecked()) {
                        a.score4.setText("4");
                    }
                    a.radio5A.setBackgroundColor(Color.CYAN);
                    if (a.radio5A.isChecked()) {
                        a.score5.setText("4");
                    }
                    a.radio6B.setBackgroundColor(Color.CYAN);
                    if (a.radio6B.isChecked()) {
                        a.score6.setText("4");
                    }
                    a.radio7C.setBackgroundColor(Color.CYAN);
                    if (a.radio7C.isChecked()) {
                        a.score7.setText("4");
                    }
                    a.radio8B.setBackgroundColor(Color.CYAN);
                    if (a.radio8B.isChecked()) {
                        a.score8.setText("4");
                    }
                    a.radio9A.setBackgroundColor(Color.CYAN);
                    // Group 9 is keyed to A, which is also the button whose text was copied to
                    // question21Option4 above when it was the one checked.
                    if (a.radio9A.isChecked()) {
                        a.score9.setText("4");
                    }
                    a.radio10C.setBackgroundColor(Color.CYAN);
                    if (a.radio10C.isChecked()) {
                        a.score10.setText("4");
                    }
                    a.radio11B.setBackgroundColor(Color.CYAN);
                    if (a.radio11B.isChecked()) {
                        a.score11.setText("4");
                    }
                    a.radio12C.setBackgroundColor(Color.CYAN);
                    if (a.radio12C.isChecked()) {
                        a.score12.setText("4");
                    }
                    a.radio13A.setBackgroundColor(Color.CYAN);
                    if (a.radio13A.isChecked()) {
                        a.score13.setText("4");
                    }
                    a.radio14C.setBackgroundColor(Color.CYAN);
                    if (a.radio14C.isChecked()) {
                        a.score14.setText("4");
                    }
                    a.radio15C.setBackgroundColor(Color.CYAN);
                    if (a.radio15C.isChecked()) {
                        a.score15.setText("4");
                    }
                    a.radio16B.setBackgroundColor(Color.CYAN);
                    if (a.radio16B.isChecked()) {
                        a.score16.setText("4");
                    }
                    a.radio17B.setBackgroundColor(Color.CYAN);
                    if (a.radio17B.isChecked()) {
                        a.score17.setText("4");
                    }
                    a.radio18C.setBackgroundColor(Color.CYAN);
                    if (a.radio18C.isChecked()) {
                        a.score18.setText("4");
                    }
                    a.radio19B.setBackgroundColor(Color.CYAN);
                    if (a.radio19B.isChecked()) {
                        a.score19.setText("4");
                    }
                    a.radio20C.setBackgroundColor(Color.CYAN);
                    if (a.radio20C.isChecked()) {
                        a.score20.setText("4");
                    }
                    a.radio21B.setBackgroundColor(Color.CYAN);
                    if (a.radio21B.isChecked()) {
                        a.score21.setText("4");
                    }
                    a.radio22A.setBackgroundColor(Color.CYAN);
                    // The key for the last groups runs 22 A, 23 B, 24 A, 25 C; changing an answer
                    // means changing both the highlighted button and the button tested in the same
                    // block.
                    if (a.radio22A.isChecked()) {
                        a.score22.setText("4");
                    }
                    a.radio23B.setBackgroundColor(Color.CYAN);
                    if (a.radio23B.isChecked()) {
                        a.score23.setText("4");
                    }
                    a.radio24A.setBackgroundColor(Color.CYAN);
                    if (a.radio24A.isChecked()) {
                        a.score24.setText("4");
                    }
                    // The final pair of highlight and score steps must finish before the read-back
                    // below, since the sum is built from the score views' text and not from the
                    // radio buttons.
                    a.radio25C.setBackgroundColor(Color.CYAN);
                    if (a.radio25C.isChecked()) {
                        a.score25.setText("4");
                    }
                    // The points are taken from the score views' text after the marking above, so
                    // whatever getDoubleValue returns for a view that was never set to "4" feeds
                    // straight into the total.
                    a.points1 = ScoreHelper.getDoubleValue(a.score1);
                    a.points2 = ScoreHelper.getDoubleValue(a.score2);
                    a.points3 = ScoreHelper.getDoubleValue(a.score3);
                    a.points4 = ScoreHelper.getDoubleValue(a.score4);
                    a.points5 = ScoreHelper.getDoubleValue(a.score5);
                    a.points6 = ScoreHelper.getDoubleValue(a.score6);
                    a.points7 = ScoreHelper.getDoubleValue(a.score7);
                    a.points8 = ScoreHelper.getDoubleValue(a.score8);
                    a.points9 = ScoreHelper.getDoubleValue(a.score9);
                    a.points10 = ScoreHelper.getDoubleValue(a.score10);
                    a.points11 = ScoreHelper.getDoubleValue(a.score11);
                    a.points12 = ScoreHelper.getDoubleValue(a.score12);
                    a.points13 = ScoreHelper.getDoubleValue(a.score13);
                    a.points14 = ScoreHelper.getDoubleValue(a.score14);
                    a.points15 = ScoreHelper.getDoubleValue(a.score15);
                    a.points16 = ScoreHelper.getDoubleValue(a.score16);
                    a.points17 = ScoreHelper.getDoubleValue(a.score17);
                    a.points18 = ScoreHelper.getDoubleValue(a.score18);
                    a.points19 = ScoreHelper.getDoubleValue(a.score19);
                    a.points20 = ScoreHelper.getDoubleValue(a.score20);
                    a.points21 = ScoreHelper.getDoubleValue(a.score21);
                    a.points22 = ScoreHelper.getDoubleValue(a.score22);
                    a.points23 = ScoreHelper.getDoubleValue(a.score23);
                    a.points24 = ScoreHelper.getDoubleValue(a.score24);
                    // The twenty-fifth value is held in a local variable and is not written back
                    // to the activity, unlike the first 24, which are stored in the points1 to
                    // points24 fields.
                    double points25 = ScoreHelper.getDoubleValue(a.score25);
                    // With 4 per correct answer and 25 groups, the largest sum is 25 × 4 = 100;
                    // for example, 20 correct answers with the other views reading as 0 gives 20 ×
                    // 4 = 80.
                    double total = a.points1 + a.points2 + a.points3 + a.points4 + a.points5 + a.points6 + a.points7
                            + a.points8 + a.points9 + a.points10 + a.points11 + a.points12 + a.points13 + a.points14
                            + a.points15 + a.points16 + a.points17 + a.points18 + a.points19 + a.points20
                            + a.points21 + a.points22 + a.points23 + a.points24 + points25;
                    // String.valueOf on a double always prints a decimal part, so a total of 80
                    // appears as "80.0" rather than "80".
                    a.totalText.setText(String.valueOf(total));
                    // Returning here keeps the grading branch from falling through into the
                    // restart branch below it in the switch.
                    return;
                }
            // Reached for every mode other than 0, so a listener built with any non-zero value
            // restarts the screen on click.
            default:
                {
                    // Restart the quiz screen
                    a.startActivity(new Intent(a, kelas1tema6subtema1.class));
                    // Finishing after starting the new instance takes the graded screen off the
                    // back stack, so pressing Back from the new quiz does not return to the old
                    // results.
                    a.finish();
                    // The return is not needed for control flow at the end of the switch, but it
                    // keeps both branches ending the same way.
                    return;
                }
        }
    }
}
