/*
 * Grades a 25-question, three-choice quiz screen, or restarts it, depending on the action code
 * given at construction. Action 0 copies each checked choice's text into its question's answer
 * label. It then highlights the keyed choice of every question and writes "4" into a per-question
 * score label when that keyed choice is checked. Finally it reads the 25 score labels back as
 * numbers, stores 24 of them in the activity's score fields and shows their sum. Any other code
 * launches a fresh instance of the same activity and finishes this one. All state lives in the
 * activity's views and fields; the listener keeps only the activity and the code.
 */
package app.quiz;

import android.graphics.Color;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_pkn_semester_2;

/**
 * Holds only the action code and the activity. Every view it reads or writes is reached through
 * the activity's public fields.
 */
public final class AnswerCheckListener implements View.OnClickListener {
    /**
     * Selects the branch: 0 grades the quiz, and any other value restarts the screen.
     */
    public final int action;
    /**
     * The quiz screen whose choices, labels, score fields and first button are read and written.
     * It is also the Context used to build the restart intent.
     */
    public final kelas1_uts_pkn_semester_2 activity;
    public AnswerCheckListener(kelas1_uts_pkn_semester_2 activity,int action){
        this.action = action;
        this.activity = activity;}
    @Override
    public final void onClick(View view) {
        // The local it is declared inside case 0 but stays in scope for the whole switch, which is
        // why the default branch assigns it without a type.
        switch (this.action){
            case 0:
                kelas1_uts_pkn_semester_2 it = this.activity;

        // Hides the first button once grading starts. Nothing below clears earlier label text, so
        // each answer label keeps its old text unless a checked choice overwrites it.
        it.firstButton.setVisibility(View.GONE);
        // copy each checked choice's text into its question's label
        if (it.answerChoice1.isChecked()) {
           // Choices come in consecutive triples per question, so choice n writes to
           // resultLabel((n - 1) / 3 + 1). For example, choice 40 gives 39 / 3 + 1 = 14 and lands
           // in resultLabel14.
           TextView label = it.resultLabel1;
           ViewUtils.copyButtonText(it.answerChoice1, label);
        }

        if (it.answerChoice2.isChecked()) {
           // If two choices of the same triple are checked, the later check runs last and its text
           // wins. With choices 1 and 2 both checked, resultLabel1 ends up holding choice 2's
           // text.
           TextView label = it.resultLabel1;
           ViewUtils.copyButtonText(it.answerChoice2, label);
        }

        if (it.answerChoice3.isChecked()) {
           TextView label = it.resultLabel1;
           ViewUtils.copyButtonText(it.answerChoice3, label);
        }

        // The second triple, choices 4 to 6, writes resultLabel2. The key for this question,
        // checked further down, is choice 5.
        if (it.answerChoice4.isChecked()) {
           TextView label = it.resultLabel2;
           ViewUtils.copyButtonText(it.answerChoice4, label);
        }

        if (it.answerChoice5.isChecked()) {
           TextView label = it.resultLabel2;
           ViewUtils.copyButtonText(it.answerChoice5, label);
        }

        if (it.answerChoice6.isChecked()) {
           TextView label = it.resultLabel2;
           ViewUtils.copyButtonText(it.answerChoice6, label);
        }

        if (it.answerChoice7.isChecked()) {
           TextView label = it.resultLabel3;
           ViewUtils.copyButtonText(it.answerChoice7, label);
        }

        if (it.answerChoice8.isChecked()) {
           TextView label = it.resultLabel3;
           ViewUtils.copyButtonText(it.answerChoice8, label);
        }

        if (it.answerChoice9.isChecked()) {
           TextView label = it.resultLabel3;
           ViewUtils.copyButtonText(it.answerChoice9, label);
        }

        // Choices 10 to 12 fill resultLabel4. Choice 12, the last of the triple, is this
        // question's key below.
        if (it.answerChoice10.isChecked()) {
           TextView label = it.resultLabel4;
           ViewUtils.copyButtonText(it.answerChoice10, label);
        }

        if (it.answerChoice11.isChecked()) {
           TextView label = it.resultLabel4;
           ViewUtils.copyButtonText(it.answerChoice11, label);
        }

        if (it.answerChoice12.isChecked()) {
           TextView label = it.resultLabel4;
           ViewUtils.copyButtonText(it.answerChoice12, label);
        }

        if (it.answerChoice13.isChecked()) {
           TextView label = it.resultLabel5;
           ViewUtils.copyButtonText(it.answerChoice13, label);
        }

        if (it.answerChoice14.isChecked()) {
           TextView label = it.resultLabel5;
           ViewUtils.copyButtonText(it.answerChoice14, label);
        }

        if (it.answerChoice15.isChecked()) {
           TextView label = it.resultLabel5;
           ViewUtils.copyButtonText(it.answerChoice15, label);
        }

        if (it.answerChoice16.isChecked()) {
           TextView label = it.resultLabel6;
           ViewUtils.copyButtonText(it.answerChoice16, label);
        }

        if (it.answerChoice17.isChecked()) {
           TextView label = it.resultLabel6;
           ViewUtils.copyButtonText(it.answerChoice17, label);
        }

        if (it.answerChoice18.isChecked()) {
           TextView label = it.resultLabel6;
           ViewUtils.copyButtonText(it.answerChoice18, label);
        }

        if (it.answerChoice19.isChecked()) {
           TextView label = it.resultLabel7;
           ViewUtils.copyButtonText(it.answerChoice19, label);
        }

        if (it.answerChoice20.isChecked()) {
           TextView label = it.resultLabel7;
           ViewUtils.copyButtonText(it.answerChoice20, label);
        }

        if (it.answerChoice21.isChecked()) {
           TextView label = it.resultLabel7;
           ViewUtils.copyButtonText(it.answerChoice21, label);
        }

        if (it.answerChoice22.isChecked()) {
           TextView label = it.resultLabel8;
           ViewUtils.copyButtonText(it.answerChoice22, label);
        }

        if (it.answerChoice23.isChecked()) {
           TextView label = it.resultLabel8;
           ViewUtils.copyButtonText(it.answerChoice23, label);
        }

        if (it.answerChoice24.isChecked()) {
           TextView label = it.resultLabel8;
           ViewUtils.copyButtonText(it.answerChoice24, label);
        }

        // The same triple pattern continues up to choice 75 and resultLabel25. Moving or adding a
        // choice means keeping its label index consistent with the keyed-choice block below.
        if (it.answerChoice25.isChecked()) {
           TextView label = it.resultLabel9;
           ViewUtils.copyButtonText(it.answerChoice25, label);
        }

        if (it.answerChoice26.isChecked()) {
           TextView label = it.resultLabel9;
           ViewUtils.copyButtonText(it.answerChoice26, label);
        }

        if (it.answerChoice27.isChecked()) {
           TextView label = it.resultLabel9;
           ViewUtils.copyButtonText(it.answerChoice27, label);
        }

        if (it.answerChoice28.isChecked()) {
           TextView label = it.resultLabel10;
           ViewUtils.copyButtonText(it.answerChoice28, label);
        }

        if (it.answerChoice29.isChecked()) {
           TextView label = it.resultLabel10;
           ViewUtils.copyButtonText(it.answerChoice29, label);
        }

        if (it.answerChoice30.isChecked()) {
           TextView label = it.resultLabel10;
           ViewUtils.copyButtonText(it.answerChoice30, label);
        }

        if (it.answerChoice31.isChecked()) {
           TextView label = it.resultLabel11;
           ViewUtils.copyButtonText(it.answerChoice31, label);
        }

        if (it.answerChoice32.isChecked()) {
           TextView label = it.resultLabel11;
           ViewUtils.copyButtonText(it.answerChoice32, label);
        }

        if (it.answerChoice33.isChecked()) {
           TextView label = it.resultLabel11;
           ViewUtils.copyButtonText(it.answerChoice33, label);
        }

        if (it.answerChoice34.isChecked()) {
           TextView label = it.resultLabel12;
           ViewUtils.copyButtonText(it.answerChoice34, label);
        }

        if (it.answerChoice35.isChecked()) {
           TextView label = it.resultLabel12;
           ViewUtils.copyButtonText(it.answerChoice35, label);
        }

        if (it.answerChoice36.isChecked()) {
           TextView label = it.resultLabel12;
           ViewUtils.copyButtonText(it.answerChoice36, label);
        }

        if (it.answerChoice37.isChecked()) {
           TextView label = it.resultLabel13;
           ViewUtils.copyButtonText(it.answerChoice37, label);
        }

        if (it.answerChoice38.isChecked()) {
           TextView label = it.resultLabel13;
           ViewUtils.copyButtonText(it.answerChoice38, label);
        }

        if (it.answerChoice39.isChecked()) {
           TextView label = it.resultLabel13;
           ViewUtils.copyButtonText(it.answerChoice39, label);
        }

        if (it.answerChoice40.isChecked()) {
           TextView label = it.resultLabel14;
           ViewUtils.copyButtonText(it.answerChoice40, label);
        }

        if (it.answerChoice41.isChecked()) {
           TextView label = it.resultLabel14;
           ViewUtils.copyButtonText(it.answerChoice41, label);
        }

        if (it.answerChoice42.isChecked()) {
           TextView label = it.resultLabel14;
           ViewUtils.copyButtonText(it.answerChoice42, label);
        }

        if (it.answerChoice43.isChecked()) {
           TextView label = it.resultLabel15;
           ViewUtils.copyButtonText(it.answerChoice43, label);
        }

        if (it.answerChoice44.isChecked()) {
           TextView label = it.resultLabel15;
           ViewUtils.copyButtonText(it.answerChoice44, label);
        }

        if (it.answerChoice45.isChecked()) {
           TextView label = it.resultLabel15;
           ViewUtils.copyButtonText(it.answerChoice45, label);
        }

        if (it.answerChoice46.isChecked()) {
           TextView label = it.resultLabel16;
           ViewUtils.copyButtonText(it.answerChoice46, label);
        }

        if (it.answerChoice47.isChecked()) {
           TextView label = it.resultLabel16;
           ViewUtils.copyButtonText(it.answerChoice47, label);
        }

        if (it.answerChoice48.isChecked()) {
           TextView label = it.resultLabel16;
           ViewUtils.copyButtonText(it.answerChoice48, label);
        }

        if (it.answerChoice49.isChecked()) {
           TextView label = it.resultLabel17;
           ViewUtils.copyButtonText(it.answerChoice49, label);
        }

        if (it.answerChoice50.isChecked()) {
           TextView label = it.resultLabel17;
           ViewUtils.copyButtonText(it.answerChoice50, label);
        }

        if (it.answerChoice51.isChecked()) {
           TextView label = it.resultLabel17;
           ViewUtils.copyButtonText(it.answerChoice51, label);
        }

        if (it.answerChoice52.isChecked()) {
           TextView label = it.resultLabel18;
           ViewUtils.copyButtonText(it.answerChoice52, label);
        }

        if (it.answerChoice53.isChecked()) {
           TextView label = it.resultLabel18;
           ViewUtils.copyButtonText(it.answerChoice53, label);
        }

        if (it.answerChoice54.isChecked()) {
           TextView label = it.resultLabel18;
           ViewUtils.copyButtonText(it.answerChoice54, label);
        }

        if (it.answerChoice55.isChecked()) {
           TextView label = it.resultLabel19;
           ViewUtils.copyButtonText(it.answerChoice55, label);
        }

        if (it.answerChoice56.isChecked()) {
           TextView label = it.resultLabel19;
           ViewUtils.copyButtonText(it.answerChoice56, label);
        }

        if (it.answerChoice57.isChecked()) {
           TextView label = it.resultLabel19;
           ViewUtils.copyButtonText(it.answerChoice57, label);
        }

        if (it.answerChoice58.isChecked()) {
           TextView label = it.resultLabel20;
           ViewUtils.copyButtonText(it.answerChoice58, label);
        }

        if (it.answerChoice59.isChecked()) {
           TextView label = it.resultLabel20;
           ViewUtils.copyButtonText(it.answerChoice59, label);
        }

        if (it.answerChoice60.isChecked()) {
           TextView label = it.resultLabel20;
           ViewUtils.copyButtonText(it.answerChoice60, label);
        }

        if (it.answerChoice61.isChecked()) {
           TextView label = it.resultLabel21;
           ViewUtils.copyButtonText(it.answerChoice61, label);
        }

        if (it.answerChoice62.isChecked()) {
           TextView label = it.resultLabel21;
           ViewUtils.copyButtonText(it.answerChoice62, label);
        }

        if (it.answerChoice63.isChecked()) {
           TextView label = it.resultLabel21;
           ViewUtils.copyButtonText(it.answerChoice63, label);
        }

        if (it.answerChoice64.isChecked()) {
           TextView label = it.resultLabel22;
           ViewUtils.copyButtonText(it.answerChoice64, label);
        }

        if (it.answerChoice65.isChecked()) {
           TextView label = it.resultLabel22;
           ViewUtils.copyButtonText(it.answerChoice65, label);
        }

        if (it.answerChoice66.isChecked()) {
           TextView label = it.resultLabel22;
           ViewUtils.copyButtonText(it.answerChoice66, label);
        }

        if (it.answerChoice67.isChecked()) {
           TextView label = it.resultLabel23;
           ViewUtils.copyButtonText(it.answerChoice67, label);
        }

        if (it.answerChoice68.isChecked()) {
           TextView label = it.resultLabel23;
           ViewUtils.copyButtonText(it.answerChoice68, label);
        }

        if (it.answerChoice69.isChecked()) {
           TextView label = it.resultLabel23;
           ViewUtils.copyButtonText(it.answerChoice69, label);
        }

        if (it.answerChoice70.isChecked()) {
           TextView label = it.resultLabel24;
           ViewUtils.copyButtonText(it.answerChoice70, label);
        }

        if (it.answerChoice71.isChecked()) {
           TextView label = it.resultLabel24;
           ViewUtils.copyButtonText(it.answerChoice71, label);
        }

        if (it.answerChoice72.isChecked()) {
           TextView label = it.resultLabel24;
           ViewUtils.copyButtonText(it.answerChoice72, label);
        }

        if (it.answerChoice73.isChecked()) {
           TextView label = it.resultLabel25;
           ViewUtils.copyButtonText(it.answerChoice73, label);
        }

        if (it.answerChoice74.isChecked()) {
           TextView label = it.resultLabel25;
           ViewUtils.copyButtonText(it.answerChoice74, label);
        }

        // The last triple, choices 73 to 75, fills resultLabel25, the final answer label before
        // the score labels start at resultLabel26.
        if (it.answerChoice75.isChecked()) {
           TextView label = it.resultLabel25;
           ViewUtils.copyButtonText(it.answerChoice75, label);
        }

        // highlight the correct choices; each checked correct choice scores 4
        it.answerChoice1.setBackgroundColor(Color.CYAN);
        // Each question has exactly one keyed choice, and its score goes to resultLabel(25 +
        // question number), so question 1 scores into resultLabel26. The key is highlighted
        // whether or not it was checked, so the highlight appears either way.
        if (it.answerChoice1.isChecked()) {
           it.resultLabel26.setText("4");
        }

        it.answerChoice5.setBackgroundColor(Color.CYAN);
        // The key is fixed in code. Changing a question's answer means editing both the
        // highlighted choice and this isChecked test.
        if (it.answerChoice5.isChecked()) {
           it.resultLabel27.setText("4");
        }

        it.answerChoice9.setBackgroundColor(Color.CYAN);
        // When the keyed choice is unchecked nothing is written, so the score label keeps whatever
        // text it had before this click. The sum below therefore depends on that starting text.
        if (it.answerChoice9.isChecked()) {
           it.resultLabel28.setText("4");
        }

        it.answerChoice12.setBackgroundColor(Color.CYAN);
        if (it.answerChoice12.isChecked()) {
           it.resultLabel29.setText("4");
        }

        it.answerChoice13.setBackgroundColor(Color.CYAN);
        if (it.answerChoice13.isChecked()) {
           it.resultLabel30.setText("4");
        }

        it.answerChoice16.setBackgroundColor(Color.CYAN);
        if (it.answerChoice16.isChecked()) {
           it.resultLabel31.setText("4");
        }

        it.answerChoice19.setBackgroundColor(Color.CYAN);
        if (it.answerChoice19.isChecked()) {
           it.resultLabel32.setText("4");
        }

        it.answerChoice24.setBackgroundColor(Color.CYAN);
        if (it.answerChoice24.isChecked()) {
           it.resultLabel33.setText("4");
        }

        it.answerChoice27.setBackgroundColor(Color.CYAN);
        if (it.answerChoice27.isChecked()) {
           it.resultLabel34.setText("4");
        }

        it.answerChoice29.setBackgroundColor(Color.CYAN);
        if (it.answerChoice29.isChecked()) {
           it.resultLabel35.setText("4");
        }

        it.answerChoice33.setBackgroundColor(Color.CYAN);
        if (it.answerChoice33.isChecked()) {
           it.resultLabel36.setText("4");
        }

        it.answerChoice34.setBackgroundColor(Color.CYAN);
        if (it.answerChoice34.isChecked()) {
           it.resultLabel37.setText("4");
        }

        it.answerChoice39.setBackgroundColor(Color.CYAN);
        if (it.answerChoice39.isChecked()) {
           it.resultLabel38.setText("4");
        }

        it.answerChoice41.setBackgroundColor(Color.CYAN);
        if (it.answerChoice41.isChecked()) {
           it.resultLabel39.setText("4");
        }

        it.answerChoice44.setBackgroundColor(Color.CYAN);
        if (it.answerChoice44.isChecked()) {
           it.resultLabel40.setText("4");
        }

        // Keys do not sit at one position. Question 16's key is the middle choice 47, while
        // question 17's key below is the last choice 51.
        it.answerChoice47.setBackgroundColor(Color.CYAN);
        if (it.answerChoice47.isChecked()) {
           it.resultLabel41.setText("4");
        }

        it.answerChoice51.setBackgroundColor(Color.CYAN);
        if (it.answerChoice51.isChecked()) {
           it.resultLabel42.setText("4");
        }

        it.answerChoice53.setBackgroundColor(Color.CYAN);
        if (it.answerChoice53.isChecked()) {
           it.resultLabel43.setText("4");
        }

        it.answerChoice57.setBackgroundColor(Color.CYAN);
        if (it.answerChoice57.isChecked()) {
           it.resultLabel44.setText("4");
        }

        it.answerChoice59.setBackgroundColor(Color.CYAN);
        if (it.answerChoice59.isChecked()) {
           it.resultLabel45.setText("4");
        }

        it.answerChoice63.setBackgroundColor(Color.CYAN);
        if (it.answerChoice63.isChecked()) {
           it.resultLabel46.setText("4");
        }

        it.answerChoice65.setBackgroundColor(Color.CYAN);
        if (it.answerChoice65.isChecked()) {
           it.resultLabel47.setText("4");
        }

        it.answerChoice68.setBackgroundColor(Color.CYAN);
        if (it.answerChoice68.isChecked()) {
           it.resultLabel48.setText("4");
        }

        it.answerChoice72.setBackgroundColor(Color.CYAN);
        if (it.answerChoice72.isChecked()) {
           it.resultLabel49.setText("4");
        }

        // Question 25's key is choice 74, the middle of 73 to 75. Its score label resultLabel50 is
        // the last one read below.
        it.answerChoice74.setBackgroundColor(Color.CYAN);
        if (it.answerChoice74.isChecked()) {
           it.resultLabel50.setText("4");
        }

        // Scores are read back from the label text rather than counted while checking. The total
        // therefore reflects exactly what the labels show, including any text they held before
        // grading.
        it.score1 = ViewUtils.getDoubleValue(it.resultLabel26);
        it.score2 = ViewUtils.getDoubleValue(it.resultLabel27);
        it.score3 = ViewUtils.getDoubleValue(it.resultLabel28);
        it.score4 = ViewUtils.getDoubleValue(it.resultLabel29);
        it.score5 = ViewUtils.getDoubleValue(it.resultLabel30);
        it.score6 = ViewUtils.getDoubleValue(it.resultLabel31);
        it.score7 = ViewUtils.getDoubleValue(it.resultLabel32);
        it.score8 = ViewUtils.getDoubleValue(it.resultLabel33);
        it.score9 = ViewUtils.getDoubleValue(it.resultLabel34);
        it.score10 = ViewUtils.getDoubleValue(it.resultLabel35);
        it.score11 = ViewUtils.getDoubleValue(it.resultLabel36);
        it.score12 = ViewUtils.getDoubleValue(it.resultLabel37);
        it.score13 = ViewUtils.getDoubleValue(it.resultLabel38);
        it.score14 = ViewUtils.getDoubleValue(it.resultLabel39);
        it.score15 = ViewUtils.getDoubleValue(it.resultLabel40);
        it.score16 = ViewUtils.getDoubleValue(it.resultLabel41);
        it.score17 = ViewUtils.getDoubleValue(it.resultLabel42);
        it.score18 = ViewUtils.getDoubleValue(it.resultLabel43);
        it.score19 = ViewUtils.getDoubleValue(it.resultLabel44);
        it.score20 = ViewUtils.getDoubleValue(it.resultLabel45);
        it.score21 = ViewUtils.getDoubleValue(it.resultLabel46);
        it.score22 = ViewUtils.getDoubleValue(it.resultLabel47);
        it.score23 = ViewUtils.getDoubleValue(it.resultLabel48);
        it.score24 = ViewUtils.getDoubleValue(it.resultLabel49);
        // The 25th score is kept in a local rather than an activity field, so it exists only for
        // this sum.
        double score25 = ViewUtils.getDoubleValue(it.resultLabel50);
        // With every keyed choice checked the total is 25 × 4 = 100. With 18 keys checked, and the
        // other labels reading as 0, it is 72.
        double scoreTotal = it.score1 + it.score2 + it.score3 + it.score4 + it.score5 + it.score6 + it.score7 + it.score8 + it.score9 + it.score10 + it.score11 + it.score12 + it.score13 + it.score14 + it.score15 + it.score16 + it.score17 + it.score18 + it.score19 + it.score20 + it.score21 + it.score22 + it.score23 + it.score24 + score25;
        // String.valueOf on a double always includes a fractional part, so a total of 72 is
        // displayed as "72.0".
        it.resultLabel51.setText(String.valueOf(scoreTotal));
                break;
            default:
                it = this.activity;
                int ignored = kelas1_uts_pkn_semester_2.zeroValue;
                // Launches a new instance of the same activity class, so none of this instance's
                // checked choices, label text or scores carry over.
                it.startActivity(new Intent(it, kelas1_uts_pkn_semester_2.class));
                // Finishing after the start removes the graded screen from the back stack, so Back
                // does not return to it.
                it.finish();
                break;
        }


    }
}
