/*
 * Grades a 25-question multiple-choice screen, or restarts it, depending on the mode given when
 * the listener is created. In mode 0 a click does several things in order. It hides the check
 * button and passes each checked choice and its question's answer label to
 * ViewUtils.copyButtonText. It paints the 25 correct choices cyan and writes "4" into a
 * per-question score label for each correct choice that is checked. It then reads those 25 labels
 * back through ViewUtils.getDoubleValue and shows their sum in quizLabel9. Any other mode starts a
 * fresh instance of the activity and finishes the current one.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_ipa_semester_2;

// Modo 0 corrige o quiz e mostra a pontuacao; outros modos reiniciam a atividade.
public final class QuizClickListener implements View.OnClickListener {

    /**
     * The screen whose widgets and score fields are read and written on every click; the listener
     * keeps no quiz state of its own, so every listener built on the same activity acts on the
     * same views and values.
     */
    public final kelas1_uts_ipa_semester_2 activity;

    /**
     * Fixed for the lifetime of the listener: exactly 0 selects grading, and every other value,
     * negative ones included, falls into the restart branch.
     */
    public final int mode;

    /**
     * Stores both arguments unchanged; activity is not checked here, so a null one only shows up
     * as a NullPointerException when onClick first reads its fields.
     */
    public QuizClickListener(kelas1_uts_ipa_semester_2 activity, int mode) {

        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Android calls this on the UI thread for each click on a view this listener is attached to;
     * the clicked view argument is never consulted, so only the mode fixed at construction decides
     * what happens.
     */
    @Override
    public void onClick(View view) {

        // Only two branches exist, case 0 and default, so a new mode needs its own case above
        // default, otherwise that value restarts the screen.
        switch(this.mode) {

            // Grading runs in stages whose order matters: the button is set to GONE first, which
            // also stops it taking further taps, then answer labels are filled, then correct
            // choices are highlighted and their score labels set, then the score labels are parsed
            // and summed. Parsing before the score labels are written would add up whatever text
            // those labels held beforehand.
            case 0: {
                // esconde o botao.
                this.activity.checkAnswerButton.setVisibility(View.GONE);

                // copia o texto de cada botao checkado para o campo da sua pergunta
                if (this.activity.quizChoice63.isChecked()) {
                    // Choices come in groups of three per question, each group sharing one answer
                    // label: quizChoice63 to 65 feed quizLabel10, and the following groups go on
                    // to quizLabel11, 12 and 13 in steps of three. Every choice is tested on its
                    // own rather than with else-if, so if two choices of one group were ever
                    // checked together, both calls would run for the same label, the later one in
                    // this sequence after the earlier.
                    ViewUtils.copyButtonText(this.activity.quizChoice63,
                            this.activity.quizLabel10);
                }
                if (this.activity.quizChoice64.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice64,
                            this.activity.quizLabel10);
                }
                if (this.activity.quizChoice65.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice65,
                            this.activity.quizLabel10);
                }
                if (this.activity.quizChoice66.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice66,
                            this.activity.quizLabel11);
                }
                if (this.activity.quizChoice67.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice67,
                            this.activity.quizLabel11);
                }
                if (this.activity.quizChoice68.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice68,
                            this.activity.quizLabel11);
                }
                if (this.activity.quizChoice69.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice69,
                            this.activity.quizLabel12);
                }
                if (this.activity.quizChoice70.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice70,
                            this.activity.quizLabel12);
                }
                if (this.activity.quizChoice71.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice71,
                            this.activity.quizLabel12);
                }
                if (this.activity.quizChoice72.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice72,
                            this.activity.quizLabel13);
                }
                if (this.activity.quizChoice73.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice73,
                            this.activity.quizLabel13);
                }
                if (this.activity.quizChoice74.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice74,
                            this.activity.quizLabel13);
                }
                if (this.activity.quizChoice75.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice75,
                            this.activity.quizLabel14);
                }
                // quizChoice1 and quizChoice3 share the quizLabel14 target with
                // quizChoice75. The choice numbers do not follow the grouping, so when editing a
                // group, go by the target view rather than the number.
                if (this.activity.quizChoice1.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice1,
                            this.activity.quizLabel14);
                }
                if (this.activity.quizChoice3.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice3,
                            this.activity.quizLabel14);
                }
                // From here the odd choices 5 to 21 form three groups for quizLabel15, 16 and 17;
                // the even numbers of that range are handled much further down, for quizLabel5 to
                // 8.
                if (this.activity.quizChoice5.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice5,
                            this.activity.quizLabel15);
                }
                if (this.activity.quizChoice7.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice7,
                            this.activity.quizLabel15);
                }
                if (this.activity.quizChoice9.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice9,
                            this.activity.quizLabel15);
                }
                if (this.activity.quizChoice11.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice11,
                            this.activity.quizLabel16);
                }
                if (this.activity.quizChoice13.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice13,
                            this.activity.quizLabel16);
                }
                if (this.activity.quizChoice15.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice15,
                            this.activity.quizLabel16);
                }
                if (this.activity.quizChoice17.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice17,
                            this.activity.quizLabel17);
                }
                if (this.activity.quizChoice19.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice19,
                            this.activity.quizLabel17);
                }
                if (this.activity.quizChoice21.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice21,
                            this.activity.quizLabel17);
                }
                // Choices 22 to 48 return to consecutive numbering, three per label, for
                // quizLabel18 through quizLabel26; for example choices 28, 29 and 30 all target
                // quizLabel20.
                if (this.activity.quizChoice22.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice22,
                            this.activity.quizLabel18);
                }
                if (this.activity.quizChoice23.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice23,
                            this.activity.quizLabel18);
                }
                if (this.activity.quizChoice24.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice24,
                            this.activity.quizLabel18);
                }
                if (this.activity.quizChoice25.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice25,
                            this.activity.quizLabel19);
                }
                if (this.activity.quizChoice26.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice26,
                            this.activity.quizLabel19);
                }
                if (this.activity.quizChoice27.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice27,
                            this.activity.quizLabel19);
                }
                if (this.activity.quizChoice28.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice28,
                            this.activity.quizLabel20);
                }

                if (this.activity.quizChoice29.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice29,
                            this.activity.quizLabel20);
                }
                if (this.activity.quizChoice30.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice30,
                            this.activity
                                    .quizLabel20);
                }
                if (this.activity.quizChoice31.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice31,
                            this.activity
                                    .quizLabel21);
                }
                if (this.activity.quizChoice32.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice32,
                            this.activity
                                    .quizLabel21);
                }
                if (this.activity.quizChoice33.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice33,
                            this.activity
                                    .quizLabel21);
                }
                if (this.activity.quizChoice34.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice34,
                            this.activity
                                    .quizLabel22);
                }
                if (this.activity.quizChoice35.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice35,
                            this.activity
                                    .quizLabel22);
                }
                if (this.activity.quizChoice36.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice36,
                            this.activity
                                    .quizLabel22);
                }
                if (this.activity.quizChoice37.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice37,
                            this.activity
                                    .quizLabel23);
                }
                if (this.activity.quizChoice38.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice38,
                            this.activity
                                    .quizLabel23);
                }
                if (this.activity.quizChoice39.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice39,
                            this.activity
                                    .quizLabel23);
                }
                if (this.activity.quizChoice40.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice40,
                            this.activity
                                    .quizLabel24);
                }
                if (this.activity.quizChoice41.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice41,
                            this.activity
                                    .quizLabel24);
                }
                if (this.activity.quizChoice42.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice42,
                            this.activity
                                    .quizLabel24);
                }
                if (this.activity.quizChoice43.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice43,
                            this.activity
                                    .quizLabel25);
                }
                if (this.activity.quizChoice44.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice44,
                            this.activity
                                    .quizLabel25);
                }
                if (this.activity.quizChoice45.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice45,
                            this.activity
                                    .quizLabel25);
                }
                // Choices 46 to 48 form the last group of this consecutive run before the answer
                // labels wrap to the low numbers.
                if (this.activity.quizChoice46.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice46,
                            this.activity.quizLabel26);
                }
                if (this.activity.quizChoice47.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice47,
                            this.activity.quizLabel26);
                }
                if (this.activity.quizChoice48.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice48,
                            this.activity.quizLabel26);
                }
                // Answer labels wrap back to quizLabel1 here: choices 49 to 60 fill quizLabel1 to
                // 4 in consecutive threes, so the 25 question groups use answer labels 10 to 26
                // followed by 1 to 8.
                if (this.activity.quizChoice49.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice49,
                            this.activity.quizLabel1);
                }
                if (this.activity.quizChoice50.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice50,
                            this.activity.quizLabel1);
                }
                if (this.activity.quizChoice51.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice51,
                            this.activity.quizLabel1);
                }
                if (this.activity.quizChoice52.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice52,
                            this.activity.quizLabel2);
                }
                if (this.activity.quizChoice53.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice53,
                            this.activity.quizLabel2);
                }
                if (this.activity.quizChoice54.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice54,
                            this.activity.quizLabel2);
                }
                if (this.activity.quizChoice55.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice55,
                            this.activity.quizLabel3);
                }
                if (this.activity.quizChoice56.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice56,
                            this.activity.quizLabel3);
                }
                if (this.activity.quizChoice57.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice57,
                            this.activity.quizLabel3);
                }
                if (this.activity.quizChoice58.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice58,
                            this.activity.quizLabel4);
                }
                if (this.activity.quizChoice59.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice59,
                            this.activity.quizLabel4);
                }
                if (this.activity.quizChoice60.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice60,
                            this.activity.quizLabel4);
                }
                if (this.activity.quizChoice61.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice61,
                            this.activity.quizLabel5);
                }
                if (this.activity.quizChoice62.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice62,
                            this.activity.quizLabel5);
                }
                // quizChoice2 joins 61 and 62 as the third choice for quizLabel5, and the
                // remaining even choices 4 to 20 make up the groups for quizLabel6, 7 and 8.
                if (this.activity.quizChoice2.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice2,
                            this.activity.quizLabel5);
                }
                if (this.activity.quizChoice4.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice4,
                            this.activity.quizLabel6);
                }
                if (this.activity.quizChoice6.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice6,
                            this.activity.quizLabel6);
                }
                if (this.activity.quizChoice8.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice8,
                            this.activity.quizLabel6);
                }
                if (this.activity.quizChoice10.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice10,
                            this.activity.quizLabel7);
                }
                if (this.activity.quizChoice12.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice12,
                            this.activity.quizLabel7);
                }
                if (this.activity.quizChoice14.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice14,
                            this.activity.quizLabel7);
                }
                if (this.activity.quizChoice16.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice16,
                            this.activity.quizLabel8);
                }
                if (this.activity.quizChoice18.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice18,
                            this.activity.quizLabel8);
                }
                if (this.activity.quizChoice20.isChecked()) {
                    ViewUtils.copyButtonText(this.activity.quizChoice20,
                            this.activity.quizLabel8);
                }

                // Marcando as perguntas certas.
                this.activity.quizChoice64.setBackgroundColor(Color.CYAN);
                // Each correct choice is painted cyan before its checked state is tested, so the
                // right answer is shown for every question whether or not it was picked. Only when
                // that choice is checked does its score label receive "4"; String.valueOf of a
                // String returns that same string. A question answered wrongly or not at all
                // leaves its score label text untouched. Score labels 27 to 51 follow the group
                // order above, so quizLabel27 belongs to the quizLabel10 group, whose correct
                // choice is quizChoice64.
                if (this.activity.quizChoice64.isChecked()) {
                    this.activity.quizLabel27.setText(String.valueOf("4"));
                }
                this.activity.quizChoice67.setBackgroundColor(Color.CYAN);
                if (this.activity.quizChoice67.isChecked()) {
                    this.activity.quizLabel28.setText(String.valueOf("4"));
                }
                this.activity.quizChoice71.setBackgroundColor(Color.CYAN);
                if (this.activity.quizChoice71.isChecked()) {
                    this.activity.quizLabel29.setText(String.valueOf("4"));
                }
                this.activity.quizChoice73.setBackgroundColor(Color.CYAN);
                if (this.activity.quizChoice73.isChecked()) {
                    this.activity.quizLabel30.setText(String.valueOf("4"));
                }
                // For the quizLabel14 group the correct choice is quizChoice75, not choice 1 or 3
                // that share its label.
                this.activity.quizChoice75.setBackgroundColor(Color.CYAN);
                if (this.activity.quizChoice75.isChecked()) {
                    this.activity.quizLabel31.setText(String.valueOf("4"));
                }
                // The correct choices of the three odd-numbered groups are 7, 15 and 21, scoring
                // into quizLabel32, 33 and 34.
                this.activity.quizChoice7.setBackgroundColor(Color.CYAN);
                if (this.activity.quizChoice7.isChecked()) {
                    this.activity.quizLabel32.setText(String.valueOf("4"));
                }
                this.activity.quizChoice15.setBackgroundColor(Color.CYAN);
                if (this.activity.quizChoice15.isChecked()) {
                    this.activity.quizLabel33.setText(String.valueOf("4"));
                }
                this.activity.quizChoice21.setBackgroundColor(Color.CYAN);
                if (this.activity.quizChoice21.isChecked()) {
                    this.activity.quizLabel34.setText(String.valueOf("4"));
                }
                // quizChoice22 opens the consecutive groups again; its group is 22 to 24 and its
                // score label is quizLabel35.
                this.activity.quizChoice22.setBackgroundColor(Color.CYAN);
                if (this.activity.quizChoice22.isChecked()) {
                    this.activity.quizLabel35.setText(String.valueOf("4"));
                }
                this.activity.quizChoice26.setBackgroundColor(Color.CYAN);
                if (this.activity.quizChoice26.isChecked()) {
                    this.activity.quizLabel36.setText(String.valueOf("4"));
                }
                this.activity.quizChoice29.setBackgroundColor(Color.CYAN);
                if (this.activity.quizChoice29.isChecked()) {
                    this.activity.quizLabel37.setText(String.valueOf("4"));
                }

                // The correct choice sits at a different position in each group: 33 is the third
                // of 31 to 33, 35 the middle of 34 to 36, and 37 the first of 37 to 39, so no
                // position pattern can stand in for these explicit checks.
                this.activity.quizChoice33.setBackgroundColor(Color.CYAN);
                if (this.activity.quizChoice33.isChecked()) {
                    this.activity.quizLabel38.setText(String.valueOf("4"));
                }
                this.activity.quizChoice35.setBackgroundColor(Color.CYAN);
                if (this.activity.quizChoice35.isChecked()) {
                    this.activity.quizLabel39.setText(String.valueOf("4"));
                }
                this.activity.quizChoice37.setBackgroundColor(Color.CYAN);
                if (this.activity.quizChoice37.isChecked()) {
                    this.activity.quizLabel40.setText(String.valueOf("4"));
                }

                // Marcando as perguntas certas.
                this.activity.quizChoice42.setBackgroundColor(Color.CYAN);
                if (this.activity.quizChoice42.isChecked()) {
                    this.activity.quizLabel41.setText(String.valueOf("4"));
                }
                this.activity.quizChoice44.setBackgroundColor(Color.CYAN);
                if (this.activity.quizChoice44.isChecked()) {
                    this.activity.quizLabel42.setText(String.valueOf("4"));
                }
                this.activity.quizChoice46.setBackgroundColor(Color.CYAN);
                if (this.activity.quizChoice46.isChecked()) {
                    this.activity.quizLabel43.setText(String.valueOf("4"));
                }
                // quizChoice50 is the first correct choice among the groups whose answer labels
                // wrapped to quizLabel1; it scores into quizLabel44, and the count goes on so that
                // quizLabel47 covers the quizLabel4 group.
                this.activity.quizChoice50.setBackgroundColor(Color.CYAN);
                if (this.activity.quizChoice50.isChecked()) {
                    this.activity.quizLabel44.setText(String.valueOf("4"));
                }
                this.activity.quizChoice54.setBackgroundColor(Color.CYAN);
                if (this.activity.quizChoice54.isChecked()) {
                    this.activity.quizLabel45.setText(String.valueOf("4"));
                }
                this.activity.quizChoice56.setBackgroundColor(Color.CYAN);
                if (this.activity.quizChoice56.isChecked()) {
                    this.activity.quizLabel46.setText(String.valueOf("4"));
                }
                this.activity.quizChoice58.setBackgroundColor(Color.CYAN);
                if (this.activity.quizChoice58.isChecked()) {
                    this.activity.quizLabel47.setText(String.valueOf("4"));
                }

                // Marcando as perguntas certas.
                this.activity.quizChoice2.setBackgroundColor(Color.CYAN);
                // These four cover the groups for quizLabel5 to 8: quizChoice2 for quizLabel5, 4
                // for quizLabel6, 14 for quizLabel7 and 20 for quizLabel8, scoring into
                // quizLabel48 to 51.
                if (this.activity.quizChoice2.isChecked()) {
                    this.activity.quizLabel48.setText(String.valueOf("4"));
                }
                this.activity.quizChoice4.setBackgroundColor(Color.CYAN);
                if (this.activity.quizChoice4.isChecked()) {
                    this.activity.quizLabel49.setText(String.valueOf("4"));
                }
                // quizChoice14 is the last of its group 10, 12, 14, and quizChoice20 is the last
                // of 16, 18, 20.
                this.activity.quizChoice14.setBackgroundColor(Color.CYAN);
                if (this.activity.quizChoice14.isChecked()) {
                    this.activity.quizLabel50.setText(String.valueOf("4"));
                }
                this.activity.quizChoice20.setBackgroundColor(Color.CYAN);
                if (this.activity.quizChoice20.isChecked()) {
                    this.activity.quizLabel51.setText(String.valueOf("4"));
                }

                //converte os scores para double
                this.activity.scoreQuestion1 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel27);

                // The 25 score labels are read in the order they were written, quizLabel27 first,
                // so scoreQuestionN holds the value for the Nth question group. These values are
                // stored on the activity, where other code can read them after the click; for a
                // question not answered correctly the value depends on whatever text its label
                // already held and on how getDoubleValue treats that text.
                this.activity.scoreQuestion2 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel28);

                this.activity.scoreQuestion3 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel29);

                this.activity.scoreQuestion4 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel30);

                this.activity.scoreQuestion5 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel31);

                this.activity.scoreQuestion6 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel32);

                this.activity.scoreQuestion7 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel33);

                this.activity.scoreQuestion8 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel34);

                this.activity.scoreQuestion9 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel35);

                this.activity.scoreQuestion10 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel36);

                this.activity.scoreQuestion11 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel37);

                this.activity.scoreQuestion12 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel38);

                this.activity.scoreQuestion13 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel39);

                this.activity.scoreQuestion14 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel40);

                this.activity.scoreQuestion15 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel41);

                this.activity.scoreQuestion16 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel42);

                this.activity.scoreQuestion17 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel43);

                this.activity.scoreQuestion18 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel44);

                this.activity.scoreQuestion19 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel45);

                this.activity.scoreQuestion20 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel46);

                this.activity.scoreQuestion21 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel47);

                this.activity.scoreQuestion22 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel48);

                this.activity.scoreQuestion23 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel49);

                this.activity.scoreQuestion24 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel50);

                // The 25th value, from quizLabel51, is kept only in this local variable rather
                // than in an activity field, so it counts toward points but is not available on
                // the activity afterwards.
                double scoreQuestion25 = ViewUtils
                        .getDoubleValue(this.activity.quizLabel51);

                // Adds the 24 activity fields and the local 25th value in question order. Worked
                // example: if getDoubleValue reads "4" as 4.0 and each untouched label as 0.0,
                // then 18 correct answers give 18 × 4 = 72.0 and all 25 give 100.0; String.valueOf
                // on the double then shows them as "72.0" or "100.0".
                double points = (this.activity.scoreQuestion1 + this.activity.scoreQuestion2 + this
                        .activity.scoreQuestion3 + this.activity.scoreQuestion4 +
                        this.activity.scoreQuestion5 + this.activity.scoreQuestion6 + this
                        .activity.scoreQuestion7 + this
                        .activity.scoreQuestion8 + this.activity.scoreQuestion9 + this
                        .activity.scoreQuestion10 + this.activity.scoreQuestion11 + this
                        .activity.scoreQuestion12 + this
                        .activity.scoreQuestion13 + this.activity.scoreQuestion14 + this
                        .activity.scoreQuestion15 + this.activity.scoreQuestion16 + this
                        .activity.scoreQuestion17 + this.activity.scoreQuestion18 + this.activity
                        .scoreQuestion19 + this.activity.scoreQuestion20 + this.activity
                        .scoreQuestion21 + this.activity.scoreQuestion22 + this.activity
                        .scoreQuestion23 + this.activity
                        .scoreQuestion24 + scoreQuestion25);

                // Exibe a pontuacao total
                this.activity.quizLabel9.setText(String.valueOf(points));
                // Ends grading; without it control would fall through into default and restart the
                // activity, discarding the result just shown.
                break;

            }
            // Any mode other than 0 lands here and replaces the screen instead of grading it.
            default: {
                // Starts a new instance of kelas1_uts_ipa_semester_2 through an explicit Intent;
                // that instance has its own views, so the checked choices, cyan highlights, copied
                // answers and score set on this instance are not carried over.
                this.activity.startActivity(new Intent(this.activity, kelas1_uts_ipa_semester_2.class));
                // Removes the current instance once its replacement has been requested, so Back
                // does not return to the graded copy of the screen.
                this.activity.finish();
                break;

            }
        }
    }

}
