/*
 * Grades a 25-question multiple-choice screen held by the activity, or restarts that screen,
 * depending on the mode fixed when the listener is built. In mode 0 it hides the submit button,
 * sends every checked answer to ViewUtils.copyButtonText with a target view, highlights the key
 * option of each question in cyan and writes "4" into that question's score label when the key was
 * checked. It then reads all 25 score labels back as doubles and shows their sum in the total
 * label. Any other mode opens a new instance of the same activity and finishes the current one.
 * All state lives in the activity's views and fields; the listener only holds a reference to it.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_ips_semester_1;

/**
 * Holds nothing but its two final fields, so one instance can serve any number of clicks;
 * everything it reads and changes belongs to the activity.
 */
public final class QuizClickListener15 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 grades the form and every other value restarts the screen. It
     * cannot change after construction, so an activity that needs both actions must register two
     * instances with different modes.
     */
    public final int mode;
    /**
     * Every view and score field used in onClick is reached through this reference with no null
     * check, so the activity's answer controls, score labels, total label and submit button must
     * all be set before the first click arrives.
     */
    public final kelas1_uas_ips_semester_1 activity;

    /**
     * Only stores its arguments and touches no view, so the listener can be created before the
     * activity's views are looked up, as long as they exist by the first click.
     */
    public QuizClickListener15(kelas1_uas_ips_semester_1 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // There are just two outcomes, case 0 and default. Each ends in its own return, so neither
        // branch falls into the other.
        switch (mode) {
            case 0:
                // A view set to GONE no longer takes taps, so hiding the submit button first keeps
                // it from starting this grading a second time on the same screen.
                activity.submitButton.setVisibility(View.GONE);
                // Copy each checked answer into the label of its question
                if (activity.answer1A.isChecked()) {
                    // Each question's options are tested in A, B, C order. Question 1 targets
                    // question19Option4. From question 2 on, answer n goes to question (20 + (n -
                    // 2) / 4), option ((n - 2) % 4 + 1), using integer division. For n = 6 that
                    // gives 20 + 1 = 21 and 4 % 4 + 1 = 1, so question21Option1, matching the
                    // calls below.
                    ViewUtils.copyButtonText(activity.answer1A, activity.question19Option4);
                }
                if (activity.answer1B.isChecked()) {
                    // If more than one option of a question reports checked, each one is passed in
                    // turn to the same target, and the call for the later letter is the last one
                    // made on it.
                    ViewUtils.copyButtonText(activity.answer1B, activity.question19Option4);
                }
                if (activity.answer1C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer1C, activity.question19Option4);
                }
                // Question 2 opens the four targets named question20, used as Option1 to Option4
                // by questions 2 to 5.
                if (activity.answer2A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer2A, activity.question20Option1);
                }
                if (activity.answer2B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer2B, activity.question20Option1);
                }
                if (activity.answer2C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer2C, activity.question20Option1);
                }
                if (activity.answer3A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer3A, activity.question20Option2);
                }
                if (activity.answer3B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer3B, activity.question20Option2);
                }
                if (activity.answer3C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer3C, activity.question20Option2);
                }
                if (activity.answer4A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer4A, activity.question20Option3);
                }
                if (activity.answer4B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer4B, activity.question20Option3);
                }
                if (activity.answer4C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer4C, activity.question20Option3);
                }
                if (activity.answer5A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer5A, activity.question20Option4);
                }
                if (activity.answer5B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer5B, activity.question20Option4);
                }
                if (activity.answer5C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer5C, activity.question20Option4);
                }
                if (activity.answer6A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer6A, activity.question21Option1);
                }
                if (activity.answer6B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer6B, activity.question21Option1);
                }
                if (activity.answer6C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer6C, activity.question21Option1);
                }
                if (activity.answer7A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer7A, activity.question21Option2);
                }
                if (activity.answer7B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer7B, activity.question21Option2);
                }
                if (activity.answer7C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer7C, activity.question21Option2);
                }
                if (activity.answer8A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer8A, activity.question21Option3);
                }
                if (activity.answer8B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer8B, activity.question21Option3);
                }
                if (activity.answer8C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer8C, activity.question21Option3);
                }
                if (activity.answer9A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer9A, activity.question21Option4);
                }
                if (activity.answer9B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer9B, activity.question21Option4);
                }
                if (activity.answer9C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer9C, activity.question21Option4);
                }
                // Question 10: (10 - 2) / 4 = 2 and 8 % 4 + 1 = 1, hence question22Option1.
                if (activity.answer10A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer10A, activity.question22Option1);
                }
                if (activity.answer10B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer10B, activity.question22Option1);
                }
                if (activity.answer10C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer10C, activity.question22Option1);
                }
                if (activity.answer11A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer11A, activity.question22Option2);
                }
                if (activity.answer11B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer11B, activity.question22Option2);
                }
                if (activity.answer11C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer11C, activity.question22Option2);
                }
                if (activity.answer12A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer12A, activity.question22Option3);
                }
                if (activity.answer12B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer12B, activity.question22Option3);
                }
                if (activity.answer12C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer12C, activity.question22Option3);
                }
                if (activity.answer13A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer13A, activity.question22Option4);
                }
                if (activity.answer13B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer13B, activity.question22Option4);
                }
                if (activity.answer13C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer13C, activity.question22Option4);
                }
                if (activity.answer14A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer14A, activity.question23Option1);
                }
                if (activity.answer14B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer14B, activity.question23Option1);
                }
                if (activity.answer14C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer14C, activity.question23Option1);
                }
                if (activity.answer15A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer15A, activity.question23Option2);
                }
                if (activity.answer15B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer15B, activity.question23Option2);
                }
                if (activity.answer15C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer15C, activity.question23Option2);
                }
                if (activity.answer16A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer16A, activity.question23Option3);
                }
                if (activity.answer16B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer16B, activity.question23Option3);
                }
                if (activity.answer16C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer16C, activity.question23Option3);
                }
                if (activity.answer17A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer17A, activity.question23Option4);
                }
                if (activity.answer17B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer17B, activity.question23Option4);
                }
                if (activity.answer17C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer17C, activity.question23Option4);
                }
                if (activity.answer18A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer18A, activity.question24Option1);
                }
                if (activity.answer18B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer18B, activity.question24Option1);
                }
                if (activity.answer18C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer18C, activity.question24Option1);
                }
                if (activity.answer19A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer19A, activity.question24Option2);
                }
                if (activity.answer19B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer19B, activity.question24Option2);
                }
                if (activity.answer19C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer19C, activity.question24Option2);
                }
                if (activity.answer20A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer20A, activity.question24Option3);
                }
                if (activity.answer20B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer20B, activity.question24Option3);
                }
                if (activity.answer20C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer20C, activity.question24Option3);
                }
                if (activity.answer21A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer21A, activity.question24Option4);
                }
                if (activity.answer21B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer21B, activity.question24Option4);
                }
                if (activity.answer21C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer21C, activity.question24Option4);
                }
                if (activity.answer22A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer22A, activity.question25Option1);
                }
                if (activity.answer22B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer22B, activity.question25Option1);
                }
                if (activity.answer22C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer22C, activity.question25Option1);
                }
                if (activity.answer23A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer23A, activity.question25Option2);
                }
                if (activity.answer23B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer23B, activity.question25Option2);
                }
                if (activity.answer23C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer23C, activity.question25Option2);
                }
                if (activity.answer24A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer24A, activity.question25Option3);
                }
                if (activity.answer24B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer24B, activity.question25Option3);
                }
                if (activity.answer24C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer24C, activity.question25Option3);
                }
                // Question 25 closes the sequence: (25 - 2) / 4 = 5 and 23 % 4 + 1 = 4, hence
                // question25Option4. A question with nothing checked makes no call at all, so its
                // target keeps whatever it showed before.
                if (activity.answer25A.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer25A, activity.question25Option4);
                }
                if (activity.answer25B.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer25B, activity.question25Option4);
                }
                if (activity.answer25C.isChecked()) {
                    ViewUtils.copyButtonText(activity.answer25C, activity.question25Option4);
                }

                // Highlight the correct option of each question and give 4 points when it was chosen
                activity.answer1C.setBackgroundColor(Color.CYAN);
                // The cyan highlight is set before the checked test and regardless of its result,
                // so the key for question 1 (option C) is shown even when another option was
                // chosen. Only a checked key writes "4" into score1Text.
                if (activity.answer1C.isChecked()) {
                    // A wrong or blank answer writes nothing, so that score label keeps its
                    // earlier text, and whatever value getDoubleValue reads from that text is what
                    // enters the total. A label set to "4" by an earlier grading is not reset
                    // here.
                    activity.score1Text.setText("4");
                }
                // The key letter of each question appears twice, once in the highlight and once in
                // the isChecked test. Both must change together, or the highlighted option and the
                // scored option would differ.
                activity.answer2A.setBackgroundColor(Color.CYAN);
                if (activity.answer2A.isChecked()) {
                    activity.score2Text.setText("4");
                }
                activity.answer3A.setBackgroundColor(Color.CYAN);
                if (activity.answer3A.isChecked()) {
                    activity.score3Text.setText("4");
                }
                // Key for questions 4 to 9, in order: B, A, C, C, B, C.
                activity.answer4B.setBackgroundColor(Color.CYAN);
                if (activity.answer4B.isChecked()) {
                    activity.score4Text.setText("4");
                }
                activity.answer5A.setBackgroundColor(Color.CYAN);
                if (activity.answer5A.isChecked()) {
                    activity.score5Text.setText("4");
                }
                activity.answer6C.setBackgroundColor(Color.CYAN);
                if (activity.answer6C.isChecked()) {
                    activity.score6Text.setText("4");
                }
                activity.answer7C.setBackgroundColor(Color.CYAN);
                if (activity.answer7C.isChecked()) {
                    activity.score7Text.setText("4");
                }
                activity.answer8B.setBackgroundColor(Color.CYAN);
                if (activity.answer8B.isChecked()) {
                    activity.score8Text.setText("4");
                }
                activity.answer9C.setBackgroundColor(Color.CYAN);
                if (activity.answer9C.isChecked()) {
                    activity.score9Text.setText("4");
                }
                // Key for questions 10 to 19, in order: A, A, B, B, C, B, A, A, A, A.
                activity.answer10A.setBackgroundColor(Color.CYAN);
                if (activity.answer10A.isChecked()) {
                    activity.score10Text.setText("4");
                }
                activity.answer11A.setBackgroundColor(Color.CYAN);
                if (activity.answer11A.isChecked()) {
                    activity.score11Text.setText("4");
                }
                activity.answer12B.setBackgroundColor(Color.CYAN);
                if (activity.answer12B.isChecked()) {
                    activity.score12Text.setText("4");
                }
                activity.answer13B.setBackgroundColor(Color.CYAN);
                if (activity.answer13B.isChecked()) {
                    activity.score13Text.setText("4");
                }
                activity.answer14C.setBackgroundColor(Color.CYAN);
                if (activity.answer14C.isChecked()) {
                    activity.score14Text.setText("4");
                }
                activity.answer15B.setBackgroundColor(Color.CYAN);
                if (activity.answer15B.isChecked()) {
                    activity.score15Text.setText("4");
                }
                activity.answer16A.setBackgroundColor(Color.CYAN);
                if (activity.answer16A.isChecked()) {
                    activity.score16Text.setText("4");
                }
                activity.answer17A.setBackgroundColor(Color.CYAN);
                if (activity.answer17A.isChecked()) {
                    activity.score17Text.setText("4");
                }
                activity.answer18A.setBackgroundColor(Color.CYAN);
                if (activity.answer18A.isChecked()) {
                    activity.score18Text.setText("4");
                }
                activity.answer19A.setBackgroundColor(Color.CYAN);
                if (activity.answer19A.isChecked()) {
                    activity.score19Text.setText("4");
                }
                // Key for questions 20 to 25, in order: C, B, C, C, C, A. With 25 questions worth
                // 4 points each, a form with every key checked scores 25 × 4 = 100.
                activity.answer20C.setBackgroundColor(Color.CYAN);
                if (activity.answer20C.isChecked()) {
                    activity.score20Text.setText("4");
                }
                activity.answer21B.setBackgroundColor(Color.CYAN);
                if (activity.answer21B.isChecked()) {
                    activity.score21Text.setText("4");
                }
                activity.answer22C.setBackgroundColor(Color.CYAN);
                if (activity.answer22C.isChecked()) {
                    activity.score22Text.setText("4");
                }
                activity.answer23C.setBackgroundColor(Color.CYAN);
                if (activity.answer23C.isChecked()) {
                    activity.score23Text.setText("4");
                }
                activity.answer24C.setBackgroundColor(Color.CYAN);
                if (activity.answer24C.isChecked()) {
                    activity.score24Text.setText("4");
                }
                activity.answer25A.setBackgroundColor(Color.CYAN);
                if (activity.answer25A.isChecked()) {
                    activity.score25Text.setText("4");
                }
                // Scores are read back from the label texts rather than counted while grading, so
                // the total matches what the labels show, including any text they held before this
                // click. The values for questions 1 to 24 are stored in the activity's score
                // fields.
                activity.score1 = ViewUtils.getDoubleValue(activity.score1Text);
                activity.score2 = ViewUtils.getDoubleValue(activity.score2Text);
                activity.score3 = ViewUtils.getDoubleValue(activity.score3Text);
                activity.score4 = ViewUtils.getDoubleValue(activity.score4Text);
                activity.score5 = ViewUtils.getDoubleValue(activity.score5Text);
                activity.score6 = ViewUtils.getDoubleValue(activity.score6Text);
                activity.score7 = ViewUtils.getDoubleValue(activity.score7Text);
                activity.score8 = ViewUtils.getDoubleValue(activity.score8Text);
                activity.score9 = ViewUtils.getDoubleValue(activity.score9Text);
                activity.score10 = ViewUtils.getDoubleValue(activity.score10Text);
                activity.score11 = ViewUtils.getDoubleValue(activity.score11Text);
                activity.score12 = ViewUtils.getDoubleValue(activity.score12Text);
                activity.score13 = ViewUtils.getDoubleValue(activity.score13Text);
                activity.score14 = ViewUtils.getDoubleValue(activity.score14Text);
                activity.score15 = ViewUtils.getDoubleValue(activity.score15Text);
                activity.score16 = ViewUtils.getDoubleValue(activity.score16Text);
                activity.score17 = ViewUtils.getDoubleValue(activity.score17Text);
                activity.score18 = ViewUtils.getDoubleValue(activity.score18Text);
                activity.score19 = ViewUtils.getDoubleValue(activity.score19Text);
                activity.score20 = ViewUtils.getDoubleValue(activity.score20Text);
                activity.score21 = ViewUtils.getDoubleValue(activity.score21Text);
                activity.score22 = ViewUtils.getDoubleValue(activity.score22Text);
                activity.score23 = ViewUtils.getDoubleValue(activity.score23Text);
                activity.score24 = ViewUtils.getDoubleValue(activity.score24Text);
                // The value for question 25 is kept only in this local variable and is not stored
                // on the activity.
                double score25 = ViewUtils.getDoubleValue(activity.score25Text);
                // String.valueOf on the double sum always shows a decimal part. For example, 20
                // labels at "4" and 5 labels read as zero give 20 × 4.0 = 80.0, displayed as
                // "80.0".
                activity.totalScoreText.setText(String.valueOf(activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5 + activity.score6 + activity.score7 + activity.score8 + activity.score9 + activity.score10 + activity.score11 + activity.score12 + activity.score13 + activity.score14 + activity.score15 + activity.score16 + activity.score17 + activity.score18 + activity.score19 + activity.score20 + activity.score21 + activity.score22 + activity.score23 + activity.score24 + score25));
                // This return ends grading without reaching the default branch below, so the
                // graded screen stays open for the user to read.
                return;
            // Reached for every mode other than 0.
            default:
                int currentState = kelas1_uas_ips_semester_1.defaultLevel;
                activity.getClass();
                // The explicit Intent names this same activity class, so a new instance opens
                // fresh instead of reusing the graded one with its highlights and scores.
                activity.startActivity(new Intent(activity, kelas1_uas_ips_semester_1.class));
                // Finishing right after starting the new instance removes the graded screen from
                // the back stack, so pressing Back does not return to it.
                activity.finish();
                return;
        }
    }
}
