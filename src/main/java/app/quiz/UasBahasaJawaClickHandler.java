/*
 * Grades a 25-question, three-option quiz on a kelas1_uas_bahasa_jawa_semester_1 screen, or
 * restarts that screen, depending on the mode fixed at construction. In mode 0 a click walks all
 * 75 answer choices in a fixed order and copies each checked one into its question's answer label.
 * It then tints the one marked choice of each question cyan and writes "4" into that question's
 * score label when that choice is checked. Next it reads the 25 score labels back as doubles,
 * stores 24 of them in the activity's score fields, adds all 25 and shows the total. Any other
 * mode starts a fresh copy of the screen and finishes the current one.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;

import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_bahasa_jawa_semester_1;

/**
 * Holds only the two final fields set at construction. Every view it reads or changes and every
 * score it stores belongs to the given activity, so the activity's views must be bound before a
 * click arrives.
 */
public final class UasBahasaJawaClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 grades the answers, and every other value restarts the
     * screen.
     */
    public final int mode;
    /**
     * Screen whose choices, labels, score fields and firstButton this listener reads and writes;
     * it is also the context for the restart Intent.
     */
    public final kelas1_uas_bahasa_jawa_semester_1 activity;

    /**
     * Stores both arguments as given with no checks, so a null activity only fails, with a
     * NullPointerException, at the first click, since both branches touch it.
     */
    public UasBahasaJawaClickHandler(kelas1_uas_bahasa_jawa_semester_1 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The view argument is never read, so the outcome depends only on mode and on the activity's
     * view state at the moment of the click.
     */
    @Override
    public final void onClick(View view) {
        // 0 is the only explicit case, so every other int, negative ones included, reaches
        // default.
        switch (mode) {
            case 0:
                // GONE also removes the button's space from the layout; nothing in this handler
                // makes it visible again.
                activity.firstButton.setVisibility(View.GONE);

                // Show each picked answer in its question's answer label
                if (activity.answerChoice50.isChecked()==true){
                    // Choices 50, 52 and 54 all write textLabel35. The checks run in that order
                    // and each checked one overwrites the label, so if more than one is checked
                    // the last in order wins (54 over 52 over 50). If none is checked the label
                    // keeps whatever text it already had.
                    TextView jawaban1 = activity.textLabel35;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice50, jawaban1);
                        }
                    }
                }

                if (activity.answerChoice52.isChecked()==true){
                    TextView jawaban2 = activity.textLabel35;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice52, jawaban2);
                        }
                    }
                }

                if (activity.answerChoice54.isChecked()==true){
                    TextView jawaban3x = activity.textLabel35;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice54, jawaban3x);
                        }
                    }
                }

                // Choices 56, 58 and 60 share textLabel36 under the same rule: the last checked
                // choice in this order is what the label shows.
                if (activity.answerChoice56.isChecked()==true){
                    TextView jawaban4x = activity.textLabel36;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice56, jawaban4x);
                        }
                    }
                }

                if (activity.answerChoice58.isChecked()==true){
                    TextView jawaban5x = activity.textLabel36;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice58, jawaban5x);
                        }
                    }
                }

                if (activity.answerChoice60.isChecked()==true){
                    TextView jawaban6x = activity.textLabel36;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice60, jawaban6x);
                        }
                    }
                }

                // Choices 62, 64 and 66 feed textLabel37; the even-numbered run continues two at a
                // time through 74.
                if (activity.answerChoice62.isChecked()==true){
                    TextView jawaban7x = activity.textLabel37;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice62, jawaban7x);
                        }
                    }
                }

                if (activity.answerChoice64.isChecked()==true){
                    TextView jawaban10x = activity.textLabel37;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice64, jawaban10x);
                        }
                    }
                }

                if (activity.answerChoice66.isChecked()==true){
                    TextView jawaban11x = activity.textLabel37;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice66, jawaban11x);
                        }
                    }
                }

                // Choices 68, 70 and 72 share textLabel38.
                if (activity.answerChoice68.isChecked()==true){
                    TextView jawaban12x = activity.textLabel38;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice68, jawaban12x);
                        }
                    }
                }

                if (activity.answerChoice70.isChecked()==true){
                    TextView jawaban13x = activity.textLabel38;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice70, jawaban13x);
                        }
                    }
                }

                if (activity.answerChoice72.isChecked()==true){
                    TextView jawaban14x = activity.textLabel38;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice72, jawaban14x);
                        }
                    }
                }

                // Choices 74, 1 and 3 share textLabel39. The numbering wraps here from the even
                // run to the odd run, so a choice's number does not tell which label it feeds; the
                // order of these blocks does.
                if (activity.answerChoice74.isChecked()==true){
                    TextView jawaban21x = activity.textLabel39;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice74, jawaban21x);
                        }
                    }
                }

                if (activity.answerChoice1.isChecked()==true){
                    TextView jawaban2xx1 = activity.textLabel39;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice1, jawaban2xx1);
                        }
                    }
                }

                if (activity.answerChoice3.isChecked()==true){
                    TextView jawaban2xx2 = activity.textLabel39;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice3, jawaban2xx2);
                        }
                    }
                }

                // Choices 5, 7 and 9 share textLabel40, continuing the odd run.
                if (activity.answerChoice5.isChecked()==true){
                    TextView jawaban2xx3 = activity.textLabel40;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice5, jawaban2xx3);
                        }
                    }
                }

                if (activity.answerChoice7.isChecked()==true){
                    TextView jawaban2xx4 = activity.textLabel40;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice7, jawaban2xx4);
                        }
                    }
                }

                if (activity.answerChoice9.isChecked()==true){
                    TextView jawaban2xx5 = activity.textLabel40;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice9, jawaban2xx5);
                        }
                    }
                }

                // Choices 11, 13 and 15 share textLabel41.
                if (activity.answerChoice11.isChecked()==true){
                    TextView jawaban2xx6 = activity.textLabel41;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice11, jawaban2xx6);
                        }
                    }
                }

                if (activity.answerChoice13.isChecked()==true){
                    TextView jawaban2xx7 = activity.textLabel41;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice13, jawaban2xx7);
                        }
                    }
                }

                if (activity.answerChoice15.isChecked()==true){
                    TextView jawaban2xx8 = activity.textLabel41;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice15, jawaban2xx8);
                        }
                    }
                }

                // Choices 17, 19 and 21 share textLabel42; the odd run stops at 21.
                if (activity.answerChoice17.isChecked()==true){
                    TextView jawaban2xx9 = activity.textLabel42;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice17, jawaban2xx9);
                        }
                    }
                }

                if (activity.answerChoice19.isChecked()==true){
                    TextView jawaban33x1 = activity.textLabel42;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice19, jawaban33x1);
                        }
                    }
                }

                if (activity.answerChoice21.isChecked()==true){
                    TextView jawaban33x2 = activity.textLabel42;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice21, jawaban33x2);
                        }
                    }
                }

                // From here the numbers are consecutive: 22, 23 and 24 share textLabel43, and each
                // following label takes the next three numbers, up to 48 for textLabel51.
                if (activity.answerChoice22.isChecked()==true){
                    TextView jawaban4xx1 = activity.textLabel43;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice22, jawaban4xx1);
                        }
                    }
                }

                if (activity.answerChoice23.isChecked()==true){
                    TextView jawaban40x2 = activity.textLabel43;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice23, jawaban40x2);
                        }
                    }
                }

                if (activity.answerChoice24.isChecked()==true){
                    TextView jawaban41x3 = activity.textLabel43;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice24, jawaban41x3);
                        }
                    }
                }

                // Choices 25, 26 and 27 share textLabel44.
                if (activity.answerChoice25.isChecked()==true){
                    TextView jawaban5xx4 = activity.textLabel44;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice25, jawaban5xx4);
                        }
                    }
                }

                if (activity.answerChoice26.isChecked()==true){
                    TextView jawaban5xx5 = activity.textLabel44;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice26, jawaban5xx5);
                        }
                    }
                }

                if (activity.answerChoice27.isChecked()==true){
                    TextView jawaban5xx6 = activity.textLabel44;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice27, jawaban5xx6);
                        }
                    }
                }

                // Choices 28, 29 and 30 share textLabel45.
                if (activity.answerChoice28.isChecked()==true){
                    TextView jawaban6xx7 = activity.textLabel45;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice28, jawaban6xx7);
                        }
                    }
                }

                if (activity.answerChoice29.isChecked()==true){
                    TextView jawaban6xx8 = activity.textLabel45;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice29, jawaban6xx8);
                        }
                    }
                }

                if (activity.answerChoice30.isChecked()==true){
                    TextView jawaban6xx9 = activity.textLabel45;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice30, jawaban6xx9);
                        }
                    }
                }

                // Choices 31, 32 and 33 share textLabel46.
                if (activity.answerChoice31.isChecked()==true){
                    TextView jawaban7xx2 = activity.textLabel46;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice31, jawaban7xx2);
                        }
                    }
                }

                if (activity.answerChoice32.isChecked()==true){
                    TextView jawaban7xx3 = activity.textLabel46;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice32, jawaban7xx3);
                        }
                    }
                }

                if (activity.answerChoice33.isChecked()==true){
                    TextView jawaban7xx4 = activity.textLabel46;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice33, jawaban7xx4);
                        }
                    }
                }

                // Choices 34, 35 and 36 share textLabel47.
                if (activity.answerChoice34.isChecked()==true){
                    TextView jawaban8xx5 = activity.textLabel47;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice34, jawaban8xx5);
                        }
                    }
                }

                if (activity.answerChoice35.isChecked()==true){
                    TextView jawaban8xx6 = activity.textLabel47;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice35, jawaban8xx6);
                        }
                    }
                }

                if (activity.answerChoice36.isChecked()==true){
                    TextView jawaban8xx7 = activity.textLabel47;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice36, jawaban8xx7);
                        }
                    }
                }

                // Choices 37, 38 and 39 share textLabel48.
                if (activity.answerChoice37.isChecked()==true){
                    TextView jawaban9xx8 = activity.textLabel48;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice37, jawaban9xx8);
                        }
                    }
                }

                if (activity.answerChoice38.isChecked()==true){
                    TextView jawaban9xx9 = activity.textLabel48;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice38, jawaban9xx9);
                        }
                    }
                }

                if (activity.answerChoice39.isChecked()==true){
                    TextView jawaban9xx10 = activity.textLabel48;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice39, jawaban9xx10);
                        }
                    }
                }

                // Choices 40, 41 and 42 share textLabel49.
                if (activity.answerChoice40.isChecked()==true){
                    TextView jawaban10xx11 = activity.textLabel49;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice40, jawaban10xx11);
                        }
                    }
                }

                if (activity.answerChoice41.isChecked()==true){
                    TextView jawaban10xx12 = activity.textLabel49;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice41, jawaban10xx12);
                        }
                    }
                }

                if (activity.answerChoice42.isChecked()==true){
                    TextView jawaban10xx13 = activity.textLabel49;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice42, jawaban10xx13);
                        }
                    }
                }

                // Choices 43, 44 and 45 share textLabel50.
                if (activity.answerChoice43.isChecked()==true){
                    TextView jawaban11x14 = activity.textLabel50;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice43, jawaban11x14);
                        }
                    }
                }

                if (activity.answerChoice44.isChecked()==true){
                    TextView jawaban11xx15 = activity.textLabel50;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice44, jawaban11xx15);
                        }
                    }
                }

                if (activity.answerChoice45.isChecked()==true){
                    TextView jawaban11xx16 = activity.textLabel50;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice45, jawaban11xx16);
                        }
                    }
                }

                // Choices 46, 47 and 48 share textLabel51, the last of the textLabel35 to
                // textLabel51 run.
                if (activity.answerChoice46.isChecked()==true){
                    TextView jawaban12xx17 = activity.textLabel51;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice46, jawaban12xx17);
                        }
                    }
                }

                if (activity.answerChoice47.isChecked()==true){
                    TextView jawaban12xx18 = activity.textLabel51;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice47, jawaban12xx18);
                        }
                    }
                }

                if (activity.answerChoice48.isChecked()==true){
                    TextView jawaban12xx19 = activity.textLabel51;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice48, jawaban12xx19);
                        }
                    }
                }

                // The answer labels switch here from textLabel35–51 to textLabel1–8. Choices 49,
                // 51 and 53 share textLabel1, which starts a second odd-numbered run.
                if (activity.answerChoice49.isChecked()==true){
                    TextView jawaban80 = activity.textLabel1;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice49, jawaban80);
                        }
                    }
                }

                if (activity.answerChoice51.isChecked()==true){
                    TextView jawaban82 = activity.textLabel1;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice51, jawaban82);
                        }
                    }
                }

                if (activity.answerChoice53.isChecked()==true){
                    TextView jawaban84 = activity.textLabel1;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice53, jawaban84);
                        }
                    }
                }

                // Choices 55, 57 and 59 share textLabel2.
                if (activity.answerChoice55.isChecked()==true){
                    TextView jawaban86 = activity.textLabel2;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice55, jawaban86);
                        }
                    }
                }

                if (activity.answerChoice57.isChecked()==true){
                    TextView jawaban88 = activity.textLabel2;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice57, jawaban88);
                        }
                    }
                }

                if (activity.answerChoice59.isChecked()==true){
                    TextView jawaban91 = activity.textLabel2;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice59, jawaban91);
                        }
                    }
                }

                // Choices 61, 63 and 65 share textLabel3.
                if (activity.answerChoice61.isChecked()==true){
                    TextView jawaban93 = activity.textLabel3;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice61, jawaban93);
                        }
                    }
                }

                if (activity.answerChoice63.isChecked()==true){
                    TextView jawaban95 = activity.textLabel3;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice63, jawaban95);
                        }
                    }
                }

                if (activity.answerChoice65.isChecked()==true){
                    TextView jawaban97 = activity.textLabel3;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice65, jawaban97);
                        }
                    }
                }

                // Choices 67, 69 and 71 share textLabel4.
                if (activity.answerChoice67.isChecked()==true){
                    TextView jawaban99 = activity.textLabel4;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice67, jawaban99);
                        }
                    }
                }

                if (activity.answerChoice69.isChecked()==true){
                    TextView jawaban101 = activity.textLabel4;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice69, jawaban101);
                        }
                    }
                }

                if (activity.answerChoice71.isChecked()==true){
                    TextView jawaban103 = activity.textLabel4;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice71, jawaban103);
                        }
                    }
                }

                // Choices 73, 75 and 2 share textLabel5. After 75 the odd run ends and the even
                // choices 2 to 20 fill the last three labels.
                if (activity.answerChoice73.isChecked()==true){
                    TextView jawaban105 = activity.textLabel5;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice73, jawaban105);
                        }
                    }
                }

                if (activity.answerChoice75.isChecked()==true){
                    TextView jawaban107 = activity.textLabel5;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice75, jawaban107);
                        }
                    }
                }

                if (activity.answerChoice2.isChecked()==true){
                    TextView jawaban109 = activity.textLabel5;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice2, jawaban109);
                        }
                    }
                }

                // Choices 4, 6 and 8 share textLabel6.
                if (activity.answerChoice4.isChecked()==true){
                    TextView jawaban111 = activity.textLabel6;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice4, jawaban111);
                        }
                    }
                }

                if (activity.answerChoice6.isChecked()==true){
                    TextView jawaban113 = activity.textLabel6;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice6, jawaban113);
                        }
                    }
                }

                if (activity.answerChoice8.isChecked()==true){
                    TextView jawaban115 = activity.textLabel6;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice8, jawaban115);
                        }
                    }
                }

                // Choices 10, 12 and 14 share textLabel7.
                if (activity.answerChoice10.isChecked()==true){
                    TextView jawaban117 = activity.textLabel7;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice10, jawaban117);
                        }
                    }
                }

                if (activity.answerChoice12.isChecked()==true){
                    TextView jawaban119 = activity.textLabel7;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice12, jawaban119);
                        }
                    }
                }

                if (activity.answerChoice14.isChecked()==true){
                    TextView jawaban121 = activity.textLabel7;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice14, jawaban121);
                        }
                    }
                }

                // Choices 16, 18 and 20 share textLabel8, the 25th and last answer label, so all
                // 75 choices are covered.
                if (activity.answerChoice16.isChecked()==true){
                    TextView jawaban123 = activity.textLabel8;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice16, jawaban123);
                        }
                    }
                }

                if (activity.answerChoice18.isChecked()==true){
                    TextView jawaban125 = activity.textLabel8;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice18, jawaban125);
                        }
                    }
                }

                if (activity.answerChoice20.isChecked()==true){
                    TextView jawaban127 = activity.textLabel8;{
                        {
                            ViewUtils.copyButtonText(activity.answerChoice20, jawaban127);
                        }
                    }
                }

                // Highlight the correct choice of each question; a picked one scores 4
                activity.answerChoice54.setBackgroundColor(Color.CYAN);{
                    // Choice 54 is the marked choice of the textLabel35 group, and its score goes
                    // to textLabel10. The tint is applied whether or not it is checked, so every
                    // question shows its marked choice after grading. An unchecked marked choice
                    // leaves its score label untouched rather than writing 0, and only "4" is ever
                    // written here.
                    if (activity.answerChoice54.isChecked()==true){

                        TextView nilai4 = activity.textLabel10;
                        nilai4.setText("4");

                    }
                }

                // Marked choice of the textLabel36 group is 60, the third of its three; its score
                // label is textLabel11.
                activity.answerChoice60.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice60.isChecked()==true){

                        TextView nilai5 = activity.textLabel11;
                        nilai5.setText("4");

                    }
                }

                // Marked choice of the textLabel37 group is 62, the first of its three. The marked
                // choice has no fixed position within its group, so each one is named here
                // explicitly.
                activity.answerChoice62.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice62.isChecked()==true){

                        TextView nilai6 = activity.textLabel12;
                        nilai6.setText("4");

                    }
                }

                // Marked choice of the textLabel38 group is 70, the middle one; score to
                // textLabel13.
                activity.answerChoice70.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice70.isChecked()==true){

                        TextView nilai7 = activity.textLabel13;
                        nilai7.setText("4");

                    }
                }

                // Marked choice of the textLabel39 group is 3; score to textLabel14. The score
                // labels run from textLabel10 to textLabel34 in the same group order as the answer
                // labels.
                activity.answerChoice3.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice3.isChecked()==true){

                        TextView nilai8 = activity.textLabel14;
                        nilai8.setText("4");

                    }
                }

                // Marked choice of the textLabel40 group is 5; score to textLabel15.
                activity.answerChoice5.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice5.isChecked()==true){

                        TextView nilai9 = activity.textLabel15;
                        nilai9.setText("4");

                    }
                }

                // Marked choice of the textLabel41 group is 13; score to textLabel16.
                activity.answerChoice13.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice13.isChecked()==true){

                        TextView nilai10 = activity.textLabel16;
                        nilai10.setText("4");

                    }
                }

                // Marked choice of the textLabel42 group is 21; score to textLabel17.
                activity.answerChoice21.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice21.isChecked()==true){

                        TextView nilai11 = activity.textLabel17;
                        nilai11.setText("4");

                    }
                }

                // Marked choice of the textLabel43 group is 24; score to textLabel18.
                activity.answerChoice24.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice24.isChecked()==true){

                        TextView nilai12 = activity.textLabel18;
                        nilai12.setText("4");

                    }
                }

                // Marked choice of the textLabel44 group is 26; score to textLabel19.
                activity.answerChoice26.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice26.isChecked()==true){

                        TextView nilai13 = activity.textLabel19;
                        nilai13.setText("4");

                    }
                }

                // Marked choice of the textLabel45 group is 29; score to textLabel20.
                activity.answerChoice29.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice29.isChecked()==true){

                        TextView nilai14 = activity.textLabel20;
                        nilai14.setText("4");

                    }
                }

                // Marked choice of the textLabel46 group is 33; score to textLabel21.
                activity.answerChoice33.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice33.isChecked()==true){

                        TextView nilai15 = activity.textLabel21;
                        nilai15.setText("4");

                    }
                }

                // Marked choice of the textLabel47 group is 35; score to textLabel22.
                activity.answerChoice35.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice35.isChecked()==true){

                        TextView nilai16 = activity.textLabel22;
                        nilai16.setText("4");

                    }
                }

                // Marked choice of the textLabel48 group is 37; score to textLabel23.
                activity.answerChoice37.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice37.isChecked()==true){

                        TextView nilai17 = activity.textLabel23;
                        nilai17.setText("4");

                    }
                }

                // Marked choice of the textLabel49 group is 42; score to textLabel24.
                activity.answerChoice42.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice42.isChecked()==true){

                        TextView nilai18 = activity.textLabel24;
                        nilai18.setText("4");

                    }
                }

                // Marked choice of the textLabel50 group is 44; score to textLabel25.
                activity.answerChoice44.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice44.isChecked()==true){

                        TextView nilai19 = activity.textLabel25;
                        nilai19.setText("4");

                    }
                }

                // Marked choice of the textLabel51 group is 48; score to textLabel26.
                activity.answerChoice48.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice48.isChecked()==true){

                        TextView nilai20 = activity.textLabel26;
                        nilai20.setText("4");

                    }
                }

                // Marked choice of the textLabel1 group is 49; score to textLabel27.
                activity.answerChoice49.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice49.isChecked()==true){

                        TextView nilai21 = activity.textLabel27;
                        nilai21.setText("4");

                    }
                }

                // Marked choice of the textLabel2 group is 59; score to textLabel28.
                activity.answerChoice59.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice59.isChecked()==true){

                        TextView nilai22 = activity.textLabel28;
                        nilai22.setText("4");

                    }
                }

                // Marked choice of the textLabel3 group is 63; score to textLabel29.
                activity.answerChoice63.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice63.isChecked()==true){

                        TextView nilai23 = activity.textLabel29;
                        nilai23.setText("4");

                    }
                }

                // Marked choice of the textLabel4 group is 69; score to textLabel30.
                activity.answerChoice69.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice69.isChecked()==true){

                        TextView nilai24 = activity.textLabel30;
                        nilai24.setText("4");

                    }
                }

                // Marked choice of the textLabel5 group is 2; score to textLabel31.
                activity.answerChoice2.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice2.isChecked()==true){

                        TextView nilai25 = activity.textLabel31;
                        nilai25.setText("4");

                    }
                }

                // Marked choice of the textLabel6 group is 6; score to textLabel32.
                activity.answerChoice6.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice6.isChecked()==true){

                        TextView nilai26 = activity.textLabel32;
                        nilai26.setText("4");

                    }
                }

                // Marked choice of the textLabel7 group is 14; score to textLabel33.
                activity.answerChoice14.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice14.isChecked()==true){

                        TextView nilai27 = activity.textLabel33;
                        nilai27.setText("4");

                    }
                }

                // Marked choice of the textLabel8 group is 18; its score label, textLabel34, is
                // the 25th and the one read into the local score25 below.
                activity.answerChoice18.setBackgroundColor(Color.CYAN);{
                    if (activity.answerChoice18.isChecked()==true){

                        TextView nilai28 = activity.textLabel34;
                        nilai28.setText("4");

                    }
                }


                {
                    // Reading starts only after every score label has been written above, so each
                    // read sees this click's "4" wherever a marked choice was checked. Moving
                    // these reads earlier would pick up stale label text. textLabel10 to
                    // textLabel33 feed score1 to score24 in that order.
                    TextView nilai1 = activity.textLabel10;
                    activity.score1 = ViewUtils.getDoubleValue(nilai1);

                }

                {
                    // textLabel11, the score label of the textLabel36 group, becomes score2.
                    TextView nilai2 = activity.textLabel11;
                    activity.score2 = ViewUtils.getDoubleValue(nilai2);

                }

                {
                    // textLabel12 (textLabel37 group, marked choice 62) becomes score3.
                    TextView nilai3 = activity.textLabel12;
                    activity.score3 = ViewUtils.getDoubleValue(nilai3);

                }

                {
                    // textLabel13 (textLabel38 group, marked choice 70) becomes score4.
                    TextView nilai4 = activity.textLabel13;
                    activity.score4 = ViewUtils.getDoubleValue(nilai4);

                }

                {
                    // textLabel14 (textLabel39 group, marked choice 3) becomes score5.
                    TextView nilai5 = activity.textLabel14;
                    activity.score5 = ViewUtils.getDoubleValue(nilai5);

                }

                {
                    // textLabel15 (textLabel40 group, marked choice 5) becomes score6.
                    TextView nilai6 = activity.textLabel15;
                    activity.score6 = ViewUtils.getDoubleValue(nilai6);

                }

                {
                    // textLabel16 (textLabel41 group, marked choice 13) becomes score7.
                    TextView nilai7 = activity.textLabel16;
                    activity.score7 = ViewUtils.getDoubleValue(nilai7);

                }
                {
                    // textLabel17 (textLabel42 group, marked choice 21) becomes score8.
                    TextView nilai8 = activity.textLabel17;
                    activity.score8 = ViewUtils.getDoubleValue(nilai8);

                }
                {
                    // textLabel18 (textLabel43 group, marked choice 24) becomes score9.
                    TextView nilai9 = activity.textLabel18;
                    activity.score9 = ViewUtils.getDoubleValue(nilai9);

                }

                {
                    // textLabel19 (textLabel44 group, marked choice 26) becomes score10.
                    TextView nilai10 = activity.textLabel19;
                    activity.score10 = ViewUtils.getDoubleValue(nilai10);

                }
                {
                    // textLabel20 (textLabel45 group, marked choice 29) becomes score11.
                    TextView nilai11 = activity.textLabel20;
                    activity.score11 = ViewUtils.getDoubleValue(nilai11);

                }

                {
                    // textLabel21 (textLabel46 group, marked choice 33) becomes score12.
                    TextView nilai12 = activity.textLabel21;
                    activity.score12 = ViewUtils.getDoubleValue(nilai12);

                }

                {
                    // textLabel22 (textLabel47 group, marked choice 35) becomes score13.
                    TextView nilai13 = activity.textLabel22;
                    activity.score13 = ViewUtils.getDoubleValue(nilai13);

                }

                {
                    // textLabel23 (textLabel48 group, marked choice 37) becomes score14.
                    TextView nilai14 = activity.textLabel23;
                    activity.score14 = ViewUtils.getDoubleValue(nilai14);

                }

                {
                    // textLabel24 (textLabel49 group, marked choice 42) becomes score15.
                    TextView nilai15 = activity.textLabel24;
                    activity.score15 = ViewUtils.getDoubleValue(nilai15);

                }

                {
                    // textLabel25 (textLabel50 group, marked choice 44) becomes score16.
                    TextView nilai16 = activity.textLabel25;
                    activity.score16 = ViewUtils.getDoubleValue(nilai16);

                }

                {
                    // textLabel26 (textLabel51 group, marked choice 48) becomes score17.
                    TextView nilai17 = activity.textLabel26;
                    activity.score17 = ViewUtils.getDoubleValue(nilai17);

                }

                {
                    // textLabel27 (textLabel1 group, marked choice 49) becomes score18.
                    TextView nilai18 = activity.textLabel27;
                    activity.score18 = ViewUtils.getDoubleValue(nilai18);

                }

                {
                    // textLabel28 (textLabel2 group, marked choice 59) becomes score19.
                    TextView nilai19 = activity.textLabel28;
                    activity.score19 = ViewUtils.getDoubleValue(nilai19);

                }

                {
                    // textLabel29 (textLabel3 group, marked choice 63) becomes score20.
                    TextView nilai20 = activity.textLabel29;
                    activity.score20 = ViewUtils.getDoubleValue(nilai20);

                }

                {
                    // textLabel30 (textLabel4 group, marked choice 69) becomes score21.
                    TextView nilai21 = activity.textLabel30;
                    activity.score21 = ViewUtils.getDoubleValue(nilai21);

                }

                {
                    // textLabel31 (textLabel5 group, marked choice 2) becomes score22.
                    TextView nilai22 = activity.textLabel31;
                    activity.score22 = ViewUtils.getDoubleValue(nilai22);


                }

                {
                    // textLabel32 (textLabel6 group, marked choice 6) becomes score23.
                    TextView nilai23 = activity.textLabel32;
                    activity.score23 = ViewUtils.getDoubleValue(nilai23);


                }

                {
                    // textLabel33 (textLabel7 group, marked choice 14) becomes score24, the last
                    // one stored on the activity.
                    TextView nilai24 = activity.textLabel33;
                    activity.score24 = ViewUtils.getDoubleValue(nilai24);


                }

                // The 25th score, from textLabel34 (textLabel8 group, marked choice 18), is held
                // in a local and is not written to the activity like the other 24.
                double score25 = ViewUtils.getDoubleValue(activity.textLabel34);

                // Each question adds 4 when its marked choice is checked, or else whatever its
                // score label already held. With every marked choice checked the sum is 25 × 4 =
                // 100. If instead 18 labels hold 4 and the other seven read as 0, the total is
                // 72.0.
                double hasil = activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5 + activity.score6 + activity.score7 + activity.score8 + activity.score9 + activity.score10 + activity.score11 + activity.score12 + activity.score13 + activity.score14 + activity.score15 + activity.score16 + activity.score17 + activity.score18 + activity.score19 + activity.score20 + activity.score21 + activity.score22 + activity.score23 + activity.score24 + score25;

                {
                    TextView hsl = activity.textLabel9;
                    // String.valueOf on a double keeps a decimal part, so a full score displays as
                    // 100.0 rather than 100.
                    hsl.setText(String.valueOf(hasil));
                }
                // Returning here keeps control from falling through into the restart branch below,
                // since the case has no break.
                return;
            // Reached for every mode other than 0.
            default:
                int value = kelas1_uas_bahasa_jawa_semester_1.defaultValue;

                // Restart the quiz screen
                activity.startActivity(new Intent(activity, kelas1_uas_bahasa_jawa_semester_1.class));
                // Finishing right after startActivity ends this instance, so its checked choices,
                // labels, tints and score fields are dropped and Back does not lead to the graded
                // screen. The new instance starts from its own initial state.
                activity.finish();
                return;
        }
    }
}
