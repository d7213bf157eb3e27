/*
 * Grades a 25-question, three-choice quiz shown by the kelas1_ukk_matematika_semester_2 activity,
 * or restarts that activity, depending on the mode fixed at construction. In mode 0 a click copies
 * each question's checked option text into its answer label, colors each question's key option
 * cyan, and writes "4" into the result label of each question answered with its key. It then reads
 * all 25 result labels back as numbers and shows their sum in resultLabel51. Any other mode starts
 * a new instance of the activity and finishes the current one. All state read and written lives in
 * the activity's public views and score fields.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_matematika_semester_2;

/**
 * Holds no state beyond its two final fields, so one instance can stay attached to a view across
 * clicks; every click re-reads the widgets' current checked state.
 */
public final class SumClickHandler implements View.OnClickListener {
    /**
     * A value of 0 selects grading; every other value, negative ones included, selects the restart
     * branch.
     */
    public final int mode;
    /**
     * Supplies every option, label and score field that grading touches, and serves as the Context
     * used to build the restart Intent.
     */
    public final kelas1_ukk_matematika_semester_2 activity;

    public SumClickHandler(kelas1_ukk_matematika_semester_2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }


    @Override
    public final void onClick(View v) {
        // The alias refers to the same activity object, so every write through it changes the
        // activity's own fields and views directly.
        kelas1_ukk_matematika_semester_2 a = activity;
        switch (mode) {
            case 0:
                // buttonOne is hidden before grading starts, regardless of which answers are
                // checked.
                a.buttonOne.setVisibility(View.GONE);

                // Each question has three options, and a group's ids are not always consecutive:
                // question 1 uses option50, option52 and option54. Each checked option's text
                // overwrites the answer label, so if two options of one group were checked at
                // once, the later test in this order wins (option54 over option50). With no option
                // checked, the label keeps its earlier text.
                if (a.option50.isChecked()) {
                    ViewUtils.copyButtonText(a.option50, a.answerLabel01);
                }
                if (a.option52.isChecked()) {
                    ViewUtils.copyButtonText(a.option52, a.answerLabel01);
                }
                if (a.option54.isChecked()) {
                    ViewUtils.copyButtonText(a.option54, a.answerLabel01);
                }


                if (a.option56.isChecked()) {
                    ViewUtils.copyButtonText(a.option56, a.answerLabel02);
                }
                if (a.option58.isChecked()) {
                    ViewUtils.copyButtonText(a.option58, a.answerLabel02);
                }
                if (a.option60.isChecked()) {
                    ViewUtils.copyButtonText(a.option60, a.answerLabel02);
                }


                if (a.option62.isChecked()) {
                    ViewUtils.copyButtonText(a.option62, a.answerLabel03);
                }
                if (a.option64.isChecked()) {
                    ViewUtils.copyButtonText(a.option64, a.answerLabel03);
                }
                if (a.option66.isChecked()) {
                    ViewUtils.copyButtonText(a.option66, a.answerLabel03);
                }

                if (a.option68.isChecked()) {
                    ViewUtils.copyButtonText(a.option68, a.answerLabel04);
                }
                if (a.option70.isChecked()) {
                    ViewUtils.copyButtonText(a.option70, a.answerLabel04);
                }
                if (a.option72.isChecked()) {
                    ViewUtils.copyButtonText(a.option72, a.answerLabel04);
                }
                if (a.option74.isChecked()) {
                    ViewUtils.copyButtonText(a.option74, a.answerLabel05);
                }
                // Question 5's group wraps from option74 to option01 and option03, so an option's
                // number alone does not tell which question it belongs to; the answerLabel it
                // feeds does.
                if (a.option01.isChecked()) {
                    ViewUtils.copyButtonText(a.option01, a.answerLabel05);
                }
                if (a.option03.isChecked()) {
                    ViewUtils.copyButtonText(a.option03, a.answerLabel05);
                }


                if (a.option05.isChecked()) {
                    ViewUtils.copyButtonText(a.option05, a.answerLabel06);
                }
                if (a.option07.isChecked()) {
                    ViewUtils.copyButtonText(a.option07, a.answerLabel06);
                }
                if (a.option09.isChecked()) {
                    ViewUtils.copyButtonText(a.option09, a.answerLabel06);
                }

                if (a.option11.isChecked()) {
                    ViewUtils.copyButtonText(a.option11, a.answerLabel07);
                }
                if (a.option13.isChecked()) {
                    ViewUtils.copyButtonText(a.option13, a.answerLabel07);
                }
                if (a.option15.isChecked()) {
                    ViewUtils.copyButtonText(a.option15, a.answerLabel07);
                }

                if (a.option17.isChecked()) {
                    ViewUtils.copyButtonText(a.option17, a.answerLabel08);
                }
                if (a.option19.isChecked()) {
                    ViewUtils.copyButtonText(a.option19, a.answerLabel08);
                }
                if (a.option21.isChecked()) {
                    ViewUtils.copyButtonText(a.option21, a.answerLabel08);
                }


                // Questions 9 to 17 use runs of three consecutive ids, from option22 up to
                // option48.
                if (a.option22.isChecked()) {
                    ViewUtils.copyButtonText(a.option22, a.answerLabel09);
                }
                if (a.option23.isChecked()) {
                    ViewUtils.copyButtonText(a.option23, a.answerLabel09);
                }
                if (a.option24.isChecked()) {
                    ViewUtils.copyButtonText(a.option24, a.answerLabel09);
                }

                if (a.option25.isChecked()) {
                    ViewUtils.copyButtonText(a.option25, a.answerLabel10);
                }
                if (a.option26.isChecked()) {
                    ViewUtils.copyButtonText(a.option26, a.answerLabel10);
                }
                if (a.option27.isChecked()) {
                    ViewUtils.copyButtonText(a.option27, a.answerLabel10);
                }


                if (a.option28.isChecked()) {
                    ViewUtils.copyButtonText(a.option28, a.answerLabel11);
                }
                if (a.option29.isChecked()) {
                    ViewUtils.copyButtonText(a.option29, a.answerLabel11);
                }
                if (a.option30.isChecked()) {
                    ViewUtils.copyButtonText(a.option30, a.answerLabel11);
                }

                if (a.option31.isChecked()) {
                    ViewUtils.copyButtonText(a.option31, a.answerLabel12);
                }
                if (a.option32.isChecked()) {
                    ViewUtils.copyButtonText(a.option32, a.answerLabel12);
                }
                if (a.option33.isChecked()) {
                    ViewUtils.copyButtonText(a.option33, a.answerLabel12);
                }

                if (a.option34.isChecked()) {
                    ViewUtils.copyButtonText(a.option34, a.answerLabel13);
                }
                if (a.option35.isChecked()) {
                    ViewUtils.copyButtonText(a.option35, a.answerLabel13);
                }
                if (a.option36.isChecked()) {
                    ViewUtils.copyButtonText(a.option36, a.answerLabel13);
                }


                if (a.option37.isChecked()) {
                    ViewUtils.copyButtonText(a.option37, a.answerLabel14);
                }
                if (a.option38.isChecked()) {
                    ViewUtils.copyButtonText(a.option38, a.answerLabel14);
                }
                if (a.option39.isChecked()) {
                    ViewUtils.copyButtonText(a.option39, a.answerLabel14);
                }

                if (a.option40.isChecked()) {
                    ViewUtils.copyButtonText(a.option40, a.answerLabel15);
                }
                if (a.option41.isChecked()) {
                    ViewUtils.copyButtonText(a.option41, a.answerLabel15);
                }
                if (a.option42.isChecked()) {
                    ViewUtils.copyButtonText(a.option42, a.answerLabel15);
                }

                if (a.option43.isChecked()) {
                    ViewUtils.copyButtonText(a.option43, a.answerLabel16);
                }
                if (a.option44.isChecked()) {
                    ViewUtils.copyButtonText(a.option44, a.answerLabel16);
                }
                if (a.option45.isChecked()) {
                    ViewUtils.copyButtonText(a.option45, a.answerLabel16);
                }


                if (a.option46.isChecked()) {
                    ViewUtils.copyButtonText(a.option46, a.answerLabel17);
                }
                if (a.option47.isChecked()) {
                    ViewUtils.copyButtonText(a.option47, a.answerLabel17);
                }
                if (a.option48.isChecked()) {
                    ViewUtils.copyButtonText(a.option48, a.answerLabel17);
                }

                // Questions 18 to 21 use odd ids starting at option49, interleaved with the even
                // ids taken by questions 1 to 4.
                if (a.option49.isChecked()) {
                    ViewUtils.copyButtonText(a.option49, a.answerLabel18);
                }
                if (a.option51.isChecked()) {
                    ViewUtils.copyButtonText(a.option51, a.answerLabel18);
                }
                if (a.option53.isChecked()) {
                    ViewUtils.copyButtonText(a.option53, a.answerLabel18);
                }


                if (a.option55.isChecked()) {
                    ViewUtils.copyButtonText(a.option55, a.answerLabel19);
                }
                if (a.option57.isChecked()) {
                    ViewUtils.copyButtonText(a.option57, a.answerLabel19);
                }
                if (a.option59.isChecked()) {
                    ViewUtils.copyButtonText(a.option59, a.answerLabel19);
                }

                if (a.option61.isChecked()) {
                    ViewUtils.copyButtonText(a.option61, a.answerLabel20);
                }
                if (a.option63.isChecked()) {
                    ViewUtils.copyButtonText(a.option63, a.answerLabel20);
                }
                if (a.option65.isChecked()) {
                    ViewUtils.copyButtonText(a.option65, a.answerLabel20);
                }

                if (a.option67.isChecked()) {
                    ViewUtils.copyButtonText(a.option67, a.answerLabel21);
                }
                if (a.option69.isChecked()) {
                    ViewUtils.copyButtonText(a.option69, a.answerLabel21);
                }
                if (a.option71.isChecked()) {
                    ViewUtils.copyButtonText(a.option71, a.answerLabel21);
                }


                // Question 22 wraps from option75 to option02, and questions 23 to 25 continue
                // with the even ids option04 to option20.
                if (a.option73.isChecked()) {
                    ViewUtils.copyButtonText(a.option73, a.answerLabel22);
                }
                if (a.option75.isChecked()) {
                    ViewUtils.copyButtonText(a.option75, a.answerLabel22);
                }
                if (a.option02.isChecked()) {
                    ViewUtils.copyButtonText(a.option02, a.answerLabel22);
                }


                if (a.option04.isChecked()) {
                    ViewUtils.copyButtonText(a.option04, a.answerLabel23);
                }
                if (a.option06.isChecked()) {
                    ViewUtils.copyButtonText(a.option06, a.answerLabel23);
                }
                if (a.option08.isChecked()) {
                    ViewUtils.copyButtonText(a.option08, a.answerLabel23);
                }

                if (a.option10.isChecked()) {
                    ViewUtils.copyButtonText(a.option10, a.answerLabel24);
                }
                if (a.option12.isChecked()) {
                    ViewUtils.copyButtonText(a.option12, a.answerLabel24);
                }
                if (a.option14.isChecked()) {
                    ViewUtils.copyButtonText(a.option14, a.answerLabel24);
                }

                if (a.option16.isChecked()) {
                    ViewUtils.copyButtonText(a.option16, a.answerLabel25);
                }
                if (a.option18.isChecked()) {
                    ViewUtils.copyButtonText(a.option18, a.answerLabel25);
                }
                if (a.option20.isChecked()) {
                    ViewUtils.copyButtonText(a.option20, a.answerLabel25);
                }


        /*KUNCI JAWABAN*/
                a.option52.setBackgroundColor(Color.CYAN);
                // One option per question is the key. It is painted cyan whether or not it was
                // chosen, so the correct choice is visible after grading, and its result label is
                // set to "4" only when that key option is checked. A wrong or unanswered
                // question's result label is not written here and keeps its previous text. For
                // example, choosing option54 for question 1 fills answerLabel01 with option54's
                // text, highlights option52 and leaves resultLabel01 unchanged.
                if (a.option52.isChecked())a.resultLabel01.setText("4");
                a.option56.setBackgroundColor(Color.CYAN);
                if (a.option56.isChecked())a.resultLabel02.setText("4");
                a.option64.setBackgroundColor(Color.CYAN);
                if (a.option64.isChecked())a.resultLabel03.setText("4");
                a.option72.setBackgroundColor(Color.CYAN);
                if (a.option72.isChecked())a.resultLabel04.setText("4");
                a.option01.setBackgroundColor(Color.CYAN);
                if (a.option01.isChecked())a.resultLabel05.setText("4");
                a.option09.setBackgroundColor(Color.CYAN);
                if (a.option09.isChecked())a.resultLabel06.setText("4");
                a.option13.setBackgroundColor(Color.CYAN);
                if (a.option13.isChecked())a.resultLabel07.setText("4");
                a.option19.setBackgroundColor(Color.CYAN);
                if (a.option19.isChecked())a.resultLabel08.setText("4");
                a.option22.setBackgroundColor(Color.CYAN);
                if (a.option22.isChecked())a.resultLabel09.setText("4");
                a.option27.setBackgroundColor(Color.CYAN);
                if (a.option27.isChecked())a.resultLabel10.setText("4");
                a.option30.setBackgroundColor(Color.CYAN);
                if (a.option30.isChecked())a.resultLabel11.setText("4");
                a.option31.setBackgroundColor(Color.CYAN);
                if (a.option31.isChecked())a.resultLabel12.setText("4");
                a.option36.setBackgroundColor(Color.CYAN);
                if (a.option36.isChecked())a.resultLabel13.setText("4");
                a.option37.setBackgroundColor(Color.CYAN);
                if (a.option37.isChecked())a.resultLabel14.setText("4");
                a.option41.setBackgroundColor(Color.CYAN);
                if (a.option41.isChecked())a.resultLabel15.setText("4");
                a.option44.setBackgroundColor(Color.CYAN);
                if (a.option44.isChecked())a.resultLabel16.setText("4");
                a.option46.setBackgroundColor(Color.CYAN);
                if (a.option46.isChecked())a.resultLabel17.setText("4");
                a.option53.setBackgroundColor(Color.CYAN);
                if (a.option53.isChecked())a.resultLabel18.setText("4");
                a.option59.setBackgroundColor(Color.CYAN);
                if (a.option59.isChecked())a.resultLabel19.setText("4");
                a.option63.setBackgroundColor(Color.CYAN);
                if (a.option63.isChecked())a.resultLabel20.setText("4");
                a.option69.setBackgroundColor(Color.CYAN);
                if (a.option69.isChecked())a.resultLabel21.setText("4");
                a.option75.setBackgroundColor(Color.CYAN);
                if (a.option75.isChecked())a.resultLabel22.setText("4");
                a.option08.setBackgroundColor(Color.CYAN);
                if (a.option08.isChecked())a.resultLabel23.setText("4");
                a.option10.setBackgroundColor(Color.CYAN);
                if (a.option10.isChecked())a.resultLabel24.setText("4");
                a.option18.setBackgroundColor(Color.CYAN);
                if (a.option18.isChecked())a.resultLabel25.setText("4");

                // Scores are read back from the result labels' text, so this step must follow the
                // setText calls above; reading earlier would miss any "4" written on this click.
                // How a label's text, including empty or non-numeric text, becomes a double is
                // decided by ViewUtils.getDoubleValue.
                a.score01 = ViewUtils.getDoubleValue(a.resultLabel01);
                a.score02 = ViewUtils.getDoubleValue(a.resultLabel02);
                a.score03 = ViewUtils.getDoubleValue(a.resultLabel03);
                a.score04 = ViewUtils.getDoubleValue(a.resultLabel04);
                a.score05 = ViewUtils.getDoubleValue(a.resultLabel05);
                a.score06 = ViewUtils.getDoubleValue(a.resultLabel06);
                a.score07 = ViewUtils.getDoubleValue(a.resultLabel07);
                a.score08 = ViewUtils.getDoubleValue(a.resultLabel08);
                a.score09 = ViewUtils.getDoubleValue(a.resultLabel09);
                a.score10 = ViewUtils.getDoubleValue(a.resultLabel10);
                a.score11 = ViewUtils.getDoubleValue(a.resultLabel11);
                a.score12 = ViewUtils.getDoubleValue(a.resultLabel12);
                a.score13 = ViewUtils.getDoubleValue(a.resultLabel13);
                a.score14 = ViewUtils.getDoubleValue(a.resultLabel14);
                a.score15 = ViewUtils.getDoubleValue(a.resultLabel15);
                a.score16 = ViewUtils.getDoubleValue(a.resultLabel16);
                a.score17 = ViewUtils.getDoubleValue(a.resultLabel17);
                a.score18 = ViewUtils.getDoubleValue(a.resultLabel18);
                a.score19 = ViewUtils.getDoubleValue(a.resultLabel19);
                a.score20 = ViewUtils.getDoubleValue(a.resultLabel20);
                a.score21 = ViewUtils.getDoubleValue(a.resultLabel21);
                a.score22 = ViewUtils.getDoubleValue(a.resultLabel22);
                a.score23 = ViewUtils.getDoubleValue(a.resultLabel23);
                a.score24 = ViewUtils.getDoubleValue(a.resultLabel24);
                // The 25th value is held in a local rather than an activity field, so after the
                // click the activity keeps only the first 24 per-question scores; the total below
                // still includes all 25.
                double score25 = ViewUtils.getDoubleValue(a.resultLabel25);

                // HITUNG
                double total =
                        a.score01 + a.score02 + a.score03 + a.score04 + a.score05
                                + a.score06 + a.score07 + a.score08 + a.score09 + a.score10
                                + a.score11 + a.score12 + a.score13 + a.score14 + a.score15
                                + a.score16 + a.score17 + a.score18 + a.score19 + a.score20
                                + a.score21 + a.score22 + a.score23 + a.score24 + score25;
                // With every key option checked and each label reading as 4, the total is 25 × 4 =
                // 100, which String.valueOf shows as "100.0". With only questions 1 and 2 right
                // and the other labels reading as 0, it shows "8.0".
                a.resultLabel51.setText(String.valueOf(total));

                break;
            // Reached by any mode other than 0.
            default:
                // Reads a static field of the activity class into a local; if that field is not a
                // compile-time constant, the read ensures the class is initialized before the
                // restart.
                int ignored = kelas1_ukk_matematika_semester_2.defaultValue;
                // Restart the quiz screen
                Intent home=new Intent(a, kelas1_ukk_matematika_semester_2.class);
                // Starting a new instance of the same activity gives a screen with fresh views, so
                // checked options, labels and highlight colors from this round are not carried
                // over.
                a.startActivity(home);
                // Finishing the current instance after launching the new one removes the graded
                // screen from the back stack, so pressing Back does not return to it.
                a.finish();

                break;
        }
    }
}
