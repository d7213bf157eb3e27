/*
 * Grades one multiple-choice quiz screen when mode is 0 and restarts it for any other mode.
 * Grading hides firstButton, copies the text of each checked answerChoice into the view for its
 * group, paints the 25 scoring choices cyan, writes "4" into a per-question label for each scoring
 * choice that is checked, then reads those 25 labels back through getDoubleValue, sums them and
 * shows the sum in textLabel51. All state lives in the views and score fields of the
 * kelas1tema5subtema2 activity passed in, so the listener keeps nothing of its own between clicks.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema2;

import static app.util.ViewUtils.copyButtonText;
import static app.util.ViewUtils.getDoubleValue;

/**
 * One instance is made per button, and because both fields are final, the mode given at
 * construction fixes for good which branch of onClick that button runs.
 */
public final class AnswerCheckListener8 implements View.OnClickListener {
    /**
     * The quiz screen whose views and score fields every click reads and writes; onClick never
     * checks it for null.
     */
    public final kelas1tema5subtema2 activity;
    /**
     * Selects the branch in onClick: 0 grades the quiz, and any other value restarts it.
     */
    public final int mode;

    /**
     * Stores the two arguments without checking them; a mode other than 0 is still accepted and
     * simply means restart.
     */
    public AnswerCheckListener8(kelas1tema5subtema2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Runs on each click; the view argument v is not consulted, so the outcome depends only on
     * mode and on the current state of the activity's views.
     */
    @Override
    public final void onClick(android.view.View v) {
        // Only two outcomes exist: case 0, and default for every other int, including negatives.
        switch (this.mode) {
            // The steps must stay in this order: answers are copied, scoring labels are written,
            // and only then are the labels read back, since reading them first would sum values
            // left over from before this click.
            case 0:
                // Sembunyikan tombol
                activity.firstButton.setVisibility(View.GONE);

                // Salin jawaban yang dipilih ke label tiap soal
                if (activity.answerChoice1.isChecked()) {
                    // Choices come in 25 consecutive groups of three, and each group copies into
                    // one target view: answerChoice1 to 3 into question19Option4, 4 to 6 into
                    // question20Option1, and so on up to 73 to 75 into textLabel25. Every check is
                    // independent, so if two choices of one group are both checked, both are
                    // copied, the higher-numbered one last.
                    copyButtonText(activity.answerChoice1, activity.question19Option4);
                }
                if (activity.answerChoice2.isChecked()) {
                    // Choices 2 and 3 pass the same target as choice 1, which is how the three
                    // choices of a group share a single display view.
                    copyButtonText(activity.answerChoice2, activity.question19Option4);
                }
                if (activity.answerChoice3.isChecked()) {
                    copyButtonText(activity.answerChoice3, activity.question19Option4);
                }
                if (activity.answerChoice4.isChecked()) {
                    // From here the target advances one view every three choices:
                    // question20Option1 through question23Option4 take choices 4 to 51.
                    copyButtonText(activity.answerChoice4, activity.question20Option1);
                }
                if (activity.answerChoice5.isChecked()) {
                    copyButtonText(activity.answerChoice5, activity.question20Option1);
                }
                if (activity.answerChoice6.isChecked()) {
                    copyButtonText(activity.answerChoice6, activity.question20Option1);
                }
                if (activity.answerChoice7.isChecked()) {
                    copyButtonText(activity.answerChoice7, activity.question20Option2);
                }
                if (activity.answerChoice8.isChecked()) {
                    copyButtonText(activity.answerChoice8, activity.question20Option2);
                }
                if (activity.answerChoice9.isChecked()) {
                    copyButtonText(activity.answerChoice9, activity.question20Option2);
                }
                if (activity.answerChoice10.isChecked()) {
                    copyButtonText(activity.answerChoice10, activity.question20Option3);
                }
                if (activity.answerChoice11.isChecked()) {
                    copyButtonText(activity.answerChoice11, activity.question20Option3);
                }
                if (activity.answerChoice12.isChecked()) {
                    copyButtonText(activity.answerChoice12, activity.question20Option3);
                }
                if (activity.answerChoice13.isChecked()) {
                    copyButtonText(activity.answerChoice13, activity.question20Option4);
                }
                if (activity.answerChoice14.isChecked()) {
                    copyButtonText(activity.answerChoice14, activity.question20Option4);
                }
                if (activity.answerChoice15.isChecked()) {
                    copyButtonText(activity.answerChoice15, activity.question20Option4);
                }
                if (activity.answerChoice16.isChecked()) {
                    copyButtonText(activity.answerChoice16, activity.question21Option1);
                }
                if (activity.answerChoice17.isChecked()) {
                    copyButtonText(activity.answerChoice17, activity.question21Option1);
                }
                if (activity.answerChoice18.isChecked()) {
                    copyButtonText(activity.answerChoice18, activity.question21Option1);
                }
                if (activity.answerChoice19.isChecked()) {
                    copyButtonText(activity.answerChoice19, activity.question21Option2);
                }
                if (activity.answerChoice20.isChecked()) {
                    copyButtonText(activity.answerChoice20, activity.question21Option2);
                }
                if (activity.answerChoice21.isChecked()) {
                    copyButtonText(activity.answerChoice21, activity.question21Option2);
                }
                if (activity.answerChoice22.isChecked()) {
                    copyButtonText(activity.answerChoice22, activity.question21Option3);
                }
                if (activity.answerChoice23.isChecked()) {
                    copyButtonText(activity.answerChoice23, activity.question21Option3);
                }
                if (activity.answerChoice24.isChecked()) {
                    copyButtonText(activity.answerChoice24, activity.question21Option3);
                }
                if (activity.answerChoice25.isChecked()) {
                    copyButtonText(activity.answerChoice25, activity.question21Option4);
                }
                if (activity.answerChoice26.isChecked()) {
                    copyButtonText(activity.answerChoice26, activity.question21Option4);
                }
                if (activity.answerChoice27.isChecked()) {
                    copyButtonText(activity.answerChoice27, activity.question21Option4);
                }
                if (activity.answerChoice28.isChecked()) {
                    copyButtonText(activity.answerChoice28, activity.question22Option1);
                }
                if (activity.answerChoice29.isChecked()) {
                    copyButtonText(activity.answerChoice29, activity.question22Option1);
                }
                if (activity.answerChoice30.isChecked()) {
                    copyButtonText(activity.answerChoice30, activity.question22Option1);
                }
                if (activity.answerChoice31.isChecked()) {
                    copyButtonText(activity.answerChoice31, activity.question22Option2);
                }
                if (activity.answerChoice32.isChecked()) {
                    copyButtonText(activity.answerChoice32, activity.question22Option2);
                }
                if (activity.answerChoice33.isChecked()) {
                    copyButtonText(activity.answerChoice33, activity.question22Option2);
                }
                if (activity.answerChoice34.isChecked()) {
                    copyButtonText(activity.answerChoice34, activity.question22Option3);
                }
                if (activity.answerChoice35.isChecked()) {
                    copyButtonText(activity.answerChoice35, activity.question22Option3);
                }
                if (activity.answerChoice36.isChecked()) {
                    copyButtonText(activity.answerChoice36, activity.question22Option3);
                }
                if (activity.answerChoice37.isChecked()) {
                    copyButtonText(activity.answerChoice37, activity.question22Option4);
                }
                if (activity.answerChoice38.isChecked()) {
                    copyButtonText(activity.answerChoice38, activity.question22Option4);
                }
                if (activity.answerChoice39.isChecked()) {
                    copyButtonText(activity.answerChoice39, activity.question22Option4);
                }
                if (activity.answerChoice40.isChecked()) {
                    copyButtonText(activity.answerChoice40, activity.question23Option1);
                }
                if (activity.answerChoice41.isChecked()) {
                    copyButtonText(activity.answerChoice41, activity.question23Option1);
                }
                if (activity.answerChoice42.isChecked()) {
                    copyButtonText(activity.answerChoice42, activity.question23Option1);
                }
                if (activity.answerChoice43.isChecked()) {
                    copyButtonText(activity.answerChoice43, activity.question23Option2);
                }
                if (activity.answerChoice44.isChecked()) {
                    copyButtonText(activity.answerChoice44, activity.question23Option2);
                }
                if (activity.answerChoice45.isChecked()) {
                    copyButtonText(activity.answerChoice45, activity.question23Option2);
                }
                if (activity.answerChoice46.isChecked()) {
                    copyButtonText(activity.answerChoice46, activity.question23Option3);
                }
                if (activity.answerChoice47.isChecked()) {
                    copyButtonText(activity.answerChoice47, activity.question23Option3);
                }
                if (activity.answerChoice48.isChecked()) {
                    copyButtonText(activity.answerChoice48, activity.question23Option3);
                }
                if (activity.answerChoice49.isChecked()) {
                    copyButtonText(activity.answerChoice49, activity.question23Option4);
                }
                if (activity.answerChoice50.isChecked()) {
                    copyButtonText(activity.answerChoice50, activity.question23Option4);
                }
                if (activity.answerChoice51.isChecked()) {
                    copyButtonText(activity.answerChoice51, activity.question23Option4);
                }
                if (activity.answerChoice52.isChecked()) {
                    // The last eight groups, choices 52 to 75, write into textLabel18 to
                    // textLabel25 instead of the option views; textLabel18 takes 52 to 54 and
                    // textLabel25 takes 73 to 75.
                    copyButtonText(activity.answerChoice52, activity.textLabel18);
                }
                if (activity.answerChoice53.isChecked()) {
                    copyButtonText(activity.answerChoice53, activity.textLabel18);
                }
                if (activity.answerChoice54.isChecked()) {
                    copyButtonText(activity.answerChoice54, activity.textLabel18);
                }
                if (activity.answerChoice55.isChecked()) {
                    copyButtonText(activity.answerChoice55, activity.textLabel19);
                }
                if (activity.answerChoice56.isChecked()) {
                    copyButtonText(activity.answerChoice56, activity.textLabel19);
                }
                if (activity.answerChoice57.isChecked()) {
                    copyButtonText(activity.answerChoice57, activity.textLabel19);
                }
                if (activity.answerChoice58.isChecked()) {
                    copyButtonText(activity.answerChoice58, activity.textLabel20);
                }
                if (activity.answerChoice59.isChecked()) {
                    copyButtonText(activity.answerChoice59, activity.textLabel20);
                }
                if (activity.answerChoice60.isChecked()) {
                    copyButtonText(activity.answerChoice60, activity.textLabel20);
                }
                if (activity.answerChoice61.isChecked()) {
                    copyButtonText(activity.answerChoice61, activity.textLabel21);
                }
                if (activity.answerChoice62.isChecked()) {
                    copyButtonText(activity.answerChoice62, activity.textLabel21);
                }
                if (activity.answerChoice63.isChecked()) {
                    copyButtonText(activity.answerChoice63, activity.textLabel21);
                }
                if (activity.answerChoice64.isChecked()) {
                    copyButtonText(activity.answerChoice64, activity.textLabel22);
                }
                if (activity.answerChoice65.isChecked()) {
                    copyButtonText(activity.answerChoice65, activity.textLabel22);
                }
                if (activity.answerChoice66.isChecked()) {
                    copyButtonText(activity.answerChoice66, activity.textLabel22);
                }
                if (activity.answerChoice67.isChecked()) {
                    copyButtonText(activity.answerChoice67, activity.textLabel23);
                }
                if (activity.answerChoice68.isChecked()) {
                    copyButtonText(activity.answerChoice68, activity.textLabel23);
                }
                if (activity.answerChoice69.isChecked()) {
                    copyButtonText(activity.answerChoice69, activity.textLabel23);
                }
                if (activity.answerChoice70.isChecked()) {
                    copyButtonText(activity.answerChoice70, activity.textLabel24);
                }
                if (activity.answerChoice71.isChecked()) {
                    copyButtonText(activity.answerChoice71, activity.textLabel24);
                }
                if (activity.answerChoice72.isChecked()) {
                    copyButtonText(activity.answerChoice72, activity.textLabel24);
                }
                if (activity.answerChoice73.isChecked()) {
                    copyButtonText(activity.answerChoice73, activity.textLabel25);
                }
                if (activity.answerChoice74.isChecked()) {
                    copyButtonText(activity.answerChoice74, activity.textLabel25);
                }
                if (activity.answerChoice75.isChecked()) {
                    // This is the final copy step; after it, every group with at least one checked
                    // choice has written into its target, and groups with nothing checked leave
                    // their target untouched.
                    copyButtonText(activity.answerChoice75, activity.textLabel25);
                }

                // Periksa jawaban-jawaban yang benar
                activity.answerChoice2.setBackgroundColor(Color.CYAN);
                // The cyan highlight above is applied whether or not the choice is checked, so the
                // scoring choice of every group is marked after grading; the points label is
                // written only when the student checked it.
                if (activity.answerChoice2.isChecked()) {
                    // Each scoring choice owns one label, textLabel26 for choice 2 up to
                    // textLabel50 for choice 73, and a checked scoring choice puts "4" into its
                    // label. Labels of unchecked scoring choices are left as they were, so their
                    // value depends on whatever text they already held.
                    activity.textLabel26.setText("4");
                }
                // Exactly one scoring choice sits in each group of three: 2 in 1 to 3, 6 in 4 to
                // 6, 7 in 7 to 9, and so on to 73 in 73 to 75, giving 25 in all.
                activity.answerChoice6.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice6.isChecked()) {
                    activity.textLabel27.setText("4");
                }
                activity.answerChoice7.setBackgroundColor(Color.CYAN);
                // Choice 7 is the first of its group, so the scoring position varies from group to
                // group rather than sitting in a fixed slot.
                if (activity.answerChoice7.isChecked()) {
                    activity.textLabel28.setText("4");
                }
                activity.answerChoice12.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice12.isChecked()) {
                    activity.textLabel29.setText("4");
                }
                activity.answerChoice13.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice13.isChecked()) {
                    activity.textLabel30.setText("4");
                }
                activity.answerChoice17.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice17.isChecked()) {
                    activity.textLabel31.setText("4");
                }
                activity.answerChoice21.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice21.isChecked()) {
                    activity.textLabel32.setText("4");
                }
                activity.answerChoice23.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice23.isChecked()) {
                    activity.textLabel33.setText("4");
                }
                activity.answerChoice27.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice27.isChecked()) {
                    activity.textLabel34.setText("4");
                }
                activity.answerChoice28.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice28.isChecked()) {
                    activity.textLabel35.setText("4");
                }
                activity.answerChoice32.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice32.isChecked()) {
                    activity.textLabel36.setText("4");
                }
                activity.answerChoice36.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice36.isChecked()) {
                    activity.textLabel37.setText("4");
                }
                activity.answerChoice38.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice38.isChecked()) {
                    activity.textLabel38.setText("4");
                }
                activity.answerChoice42.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice42.isChecked()) {
                    activity.textLabel39.setText("4");
                }
                activity.answerChoice44.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice44.isChecked()) {
                    activity.textLabel40.setText("4");
                }
                activity.answerChoice48.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice48.isChecked()) {
                    activity.textLabel41.setText("4");
                }
                activity.answerChoice50.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice50.isChecked()) {
                    activity.textLabel42.setText("4");
                }
                activity.answerChoice52.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice52.isChecked()) {
                    activity.textLabel43.setText("4");
                }
                activity.answerChoice56.setBackgroundColor(Color.CYAN);
                // For example, if answerChoice56 is checked, it was copied into textLabel19 above,
                // now sets textLabel44 to "4", and that label becomes score19 below.
                if (activity.answerChoice56.isChecked()) {
                    activity.textLabel44.setText("4");
                }
                activity.answerChoice60.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice60.isChecked()) {
                    activity.textLabel45.setText("4");
                }
                activity.answerChoice63.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice63.isChecked()) {
                    activity.textLabel46.setText("4");
                }
                activity.answerChoice65.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice65.isChecked()) {
                    activity.textLabel47.setText("4");
                }
                activity.answerChoice67.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice67.isChecked()) {
                    activity.textLabel48.setText("4");
                }
                activity.answerChoice72.setBackgroundColor(Color.CYAN);
                if (activity.answerChoice72.isChecked()) {
                    activity.textLabel49.setText("4");
                }
                activity.answerChoice73.setBackgroundColor(Color.CYAN);
                // The last pair uses choice 73 and textLabel50; the labels textLabel26 to
                // textLabel50 are exactly the 25 read back below, in the same order.
                if (activity.answerChoice73.isChecked()) {
                    activity.textLabel50.setText("4");
                }

                // Hitung total nilai
                activity.score1 = getDoubleValue(activity.textLabel26);
                // Each label is converted by getDoubleValue into score1 to score24 on the
                // activity, so those values stay readable there after this click; how text becomes
                // a number is decided inside that helper.
                activity.score2 = getDoubleValue(activity.textLabel27);
                activity.score3 = getDoubleValue(activity.textLabel28);
                activity.score4 = getDoubleValue(activity.textLabel29);
                activity.score5 = getDoubleValue(activity.textLabel30);
                activity.score6 = getDoubleValue(activity.textLabel31);
                activity.score7 = getDoubleValue(activity.textLabel32);
                activity.score8 = getDoubleValue(activity.textLabel33);
                activity.score9 = getDoubleValue(activity.textLabel34);
                activity.score10 = getDoubleValue(activity.textLabel35);
                activity.score11 = getDoubleValue(activity.textLabel36);
                activity.score12 = getDoubleValue(activity.textLabel37);
                activity.score13 = getDoubleValue(activity.textLabel38);
                activity.score14 = getDoubleValue(activity.textLabel39);
                activity.score15 = getDoubleValue(activity.textLabel40);
                activity.score16 = getDoubleValue(activity.textLabel41);
                activity.score17 = getDoubleValue(activity.textLabel42);
                activity.score18 = getDoubleValue(activity.textLabel43);
                activity.score19 = getDoubleValue(activity.textLabel44);
                activity.score20 = getDoubleValue(activity.textLabel45);
                activity.score21 = getDoubleValue(activity.textLabel46);
                activity.score22 = getDoubleValue(activity.textLabel47);
                activity.score23 = getDoubleValue(activity.textLabel48);
                activity.score24 = getDoubleValue(activity.textLabel49);
                // The 25th value is kept only in a local, unlike the first 24, and is used just
                // for the sum below.
                double score25 = getDoubleValue(activity.textLabel50);

                // Adds all 25 values. Since each checked scoring choice is worth 4, 25 of them
                // give 25 × 4 = 100.0, and 18 give 72.0 provided the other labels read as 0;
                // String.valueOf on a double keeps the decimal point, so the label shows "72.0".
                double score151 = activity.score1 + activity.score2 + activity.score3 + activity.score4 +
                        activity.score5 + activity.score6 + activity.score7 + activity.score8 +
                        activity.score9 + activity.score10 + activity.score11 + activity.score12 +
                        activity.score13 + activity.score14 + activity.score15 + activity.score16 +
                        activity.score17 + activity.score18 + activity.score19 + activity.score20 +
                        activity.score21 + activity.score22 + activity.score23 + activity.score24 + score25;

                // Tampilkan nilai akhir quiz
                activity.textLabel51.setText(String.valueOf(score151));
                // Grading ends here without leaving the screen, so the copied answers, the cyan
                // highlights and the total stay visible together.
                break;
            // Any mode other than 0 lands here.
            default:
                // Mengulang quiz
                int i = kelas1tema5subtema2.DEFAULT_VALUE;
                activity.getClass();
                // Opens a new instance of the same quiz activity; the views changed by grading
                // belong to the old instance, so none of its copied text, highlights or total
                // carry into the new one.
                activity.startActivity(new Intent(activity, kelas1tema5subtema2.class));
                // Finishing after the start closes the graded screen, so pressing back from the
                // new quiz does not return to it.
                activity.finish();
                break;
        }
    }
}
