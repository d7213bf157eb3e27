/*
 * Grades a 25-question, three-choice quiz shown by the kelas1_pkn_bab2 activity, or restarts that
 * activity, depending on the action code the listener was built with. With action 0 it copies the
 * chosen option of each question into an answer label (quizLabel26 to quizLabel50). It then
 * colours one fixed option per question cyan and writes "4" into that question's score label
 * (quizLabel1 to quizLabel25) when the fixed option is checked. Finally it reads the 25 score
 * labels back as numbers, stores 24 of them in the activity's answerScore fields, and shows their
 * sum in text51. Any other action code launches a new kelas1_pkn_bab2 and finishes the current
 * one.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab2;

/**
 * One class serves more than one button: the listener holds no state of its own and works entirely
 * on the views and score fields of the activity it was given.
 */
public final class QuizClickListener10 implements View.OnClickListener {
    /**
     * Chosen once at construction and never changed; 0 selects grading in onClick and every other
     * value selects the restart branch.
     */
    public final int action;
    /**
     * The activity whose option, label and score fields onClick reads and writes; all grading
     * state lives there, not in this listener.
     */
    public final kelas1_pkn_bab2 activity;

    /**
     * Both arguments are stored as given with no null check; a null activity would only fail on
     * the first click, when onClick dereferences it.
     */
    public QuizClickListener10(kelas1_pkn_bab2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Runs on each click of the view this listener is attached to, so grading can run repeatedly;
     * each run re-copies answers and re-sums whatever the score labels hold at that moment.
     */
    @Override
    public final void onClick(View v) {
        // Local alias for the activity, read once so the long grading sequence below refers to a
        // single reference.
        kelas1_pkn_bab2 kelas1PknBab2 = this.activity;
        // Only two behaviours exist: case 0 grades, and the default branch catches every other
        // action value, including negative ones.
        switch (action) {
            case 0:
                // View.GONE hides the next control and also removes it from layout, so the views
                // around it can shift once grading starts.
                kelas1PknBab2.next.setVisibility(View.GONE);

                // Each question owns three options and one answer label; every checked option
                // among the three is passed to ViewUtils.copyButtonText with that label. If more
                // than one option in a group is checked, the call for the one listed later runs
                // last on the same label.
                if(kelas1PknBab2.quizOption50.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption50, kelas1PknBab2.quizLabel26); }
                if(kelas1PknBab2.quizOption52.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption52, kelas1PknBab2.quizLabel26); }
                if(kelas1PknBab2.quizOption54.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption54, kelas1PknBab2.quizLabel26); }

                // Second question: options 56, 58 and 60 feed quizLabel27. The pattern of option
                // numbers stepping by two repeats here and in the groups that follow.
                if(kelas1PknBab2.quizOption56.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption56, kelas1PknBab2.quizLabel27); }
                if(kelas1PknBab2.quizOption58.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption58, kelas1PknBab2.quizLabel27); }
                if(kelas1PknBab2.quizOption60.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption60, kelas1PknBab2.quizLabel27); }

                if(kelas1PknBab2.quizOption62.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption62, kelas1PknBab2.quizLabel28); }
                if(kelas1PknBab2.quizOption64.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption64, kelas1PknBab2.quizLabel28); }
                if(kelas1PknBab2.quizOption66.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption66, kelas1PknBab2.quizLabel28); }

                if(kelas1PknBab2.quizOption68.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption68, kelas1PknBab2.quizLabel29); }
                if(kelas1PknBab2.quizOption70.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption70, kelas1PknBab2.quizLabel29); }
                if(kelas1PknBab2.quizOption72.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption72, kelas1PknBab2.quizLabel29); }

                if(kelas1PknBab2.quizOption74.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption74, kelas1PknBab2.quizLabel30); }
                // The option numbering wraps here: quizOption74, quizOption1 and quizOption3
                // together form the fifth question, so group membership follows the label
                // argument, not the numeric order of option names.
                if(kelas1PknBab2.quizOption1.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption1, kelas1PknBab2.quizLabel30); }
                if(kelas1PknBab2.quizOption3.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption3, kelas1PknBab2.quizLabel30); }

                if(kelas1PknBab2.quizOption5.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption5, kelas1PknBab2.quizLabel31); }
                if(kelas1PknBab2.quizOption7.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption7, kelas1PknBab2.quizLabel31); }
                if(kelas1PknBab2.quizOption9.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption9, kelas1PknBab2.quizLabel31); }

                if(kelas1PknBab2.quizOption11.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption11, kelas1PknBab2.quizLabel32); }
                if(kelas1PknBab2.quizOption13.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption13, kelas1PknBab2.quizLabel32); }
                if(kelas1PknBab2.quizOption15.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption15, kelas1PknBab2.quizLabel32); }

                if(kelas1PknBab2.quizOption17.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption17, kelas1PknBab2.quizLabel33); }
                if(kelas1PknBab2.quizOption19.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption19, kelas1PknBab2.quizLabel33); }
                if(kelas1PknBab2.quizOption21.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption21, kelas1PknBab2.quizLabel33); }

                // From here the option numbers run consecutively (22, 23, 24 and so on) instead of
                // in steps of two, and the label still advances by one for each group of three.
                if(kelas1PknBab2.quizOption22.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption22, kelas1PknBab2.quizLabel34); }
                if(kelas1PknBab2.quizOption23.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption23, kelas1PknBab2.quizLabel34); }
                if(kelas1PknBab2.quizOption24.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption24, kelas1PknBab2.quizLabel34); }

                if(kelas1PknBab2.quizOption25.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption25, kelas1PknBab2.quizLabel35); }
                if(kelas1PknBab2.quizOption26.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption26, kelas1PknBab2.quizLabel35); }
                if(kelas1PknBab2.quizOption27.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption27, kelas1PknBab2.quizLabel35); }

                if(kelas1PknBab2.quizOption28.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption28, kelas1PknBab2.quizLabel36); }
                if(kelas1PknBab2.quizOption29.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption29, kelas1PknBab2.quizLabel36); }
                if(kelas1PknBab2.quizOption30.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption30, kelas1PknBab2.quizLabel36); }

                if(kelas1PknBab2.quizOption31.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption31, kelas1PknBab2.quizLabel37); }
                if(kelas1PknBab2.quizOption32.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption32, kelas1PknBab2.quizLabel37); }
                if(kelas1PknBab2.quizOption33.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption33, kelas1PknBab2.quizLabel37); }

                if(kelas1PknBab2.quizOption34.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption34, kelas1PknBab2.quizLabel38); }
                if(kelas1PknBab2.quizOption35.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption35, kelas1PknBab2.quizLabel38); }
                if(kelas1PknBab2.quizOption36.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption36, kelas1PknBab2.quizLabel38); }

                if(kelas1PknBab2.quizOption37.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption37, kelas1PknBab2.quizLabel39); }
                if(kelas1PknBab2.quizOption38.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption38, kelas1PknBab2.quizLabel39); }
                if(kelas1PknBab2.quizOption39.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption39, kelas1PknBab2.quizLabel39); }

                if(kelas1PknBab2.quizOption40.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption40, kelas1PknBab2.quizLabel40); }
                if(kelas1PknBab2.quizOption41.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption41, kelas1PknBab2.quizLabel40); }
                if(kelas1PknBab2.quizOption42.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption42, kelas1PknBab2.quizLabel40); }

                if(kelas1PknBab2.quizOption43.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption43, kelas1PknBab2.quizLabel41); }
                if(kelas1PknBab2.quizOption44.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption44, kelas1PknBab2.quizLabel41); }
                if(kelas1PknBab2.quizOption45.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption45, kelas1PknBab2.quizLabel41); }

                if(kelas1PknBab2.quizOption46.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption46, kelas1PknBab2.quizLabel42); }
                if(kelas1PknBab2.quizOption47.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption47, kelas1PknBab2.quizLabel42); }
                if(kelas1PknBab2.quizOption48.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption48, kelas1PknBab2.quizLabel42); }

                // The step of two returns with quizOption49, 51 and 53 for quizLabel43. Later
                // groups pick up the even numbers (2, 4, 6 and up) that the early groups skipped.
                if(kelas1PknBab2.quizOption49.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption49, kelas1PknBab2.quizLabel43); }
                if(kelas1PknBab2.quizOption51.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption51, kelas1PknBab2.quizLabel43); }
                if(kelas1PknBab2.quizOption53.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption53, kelas1PknBab2.quizLabel43); }

                if(kelas1PknBab2.quizOption55.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption55, kelas1PknBab2.quizLabel44); }
                if(kelas1PknBab2.quizOption57.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption57, kelas1PknBab2.quizLabel44); }
                if(kelas1PknBab2.quizOption59.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption59, kelas1PknBab2.quizLabel44); }

                if(kelas1PknBab2.quizOption61.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption61, kelas1PknBab2.quizLabel45); }
                if(kelas1PknBab2.quizOption63.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption63, kelas1PknBab2.quizLabel45); }
                if(kelas1PknBab2.quizOption65.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption65, kelas1PknBab2.quizLabel45); }

                if(kelas1PknBab2.quizOption67.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption67, kelas1PknBab2.quizLabel46); }
                if(kelas1PknBab2.quizOption69.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption69, kelas1PknBab2.quizLabel46); }
                if(kelas1PknBab2.quizOption71.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption71, kelas1PknBab2.quizLabel46); }

                if(kelas1PknBab2.quizOption73.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption73, kelas1PknBab2.quizLabel47); }
                if(kelas1PknBab2.quizOption75.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption75, kelas1PknBab2.quizLabel47); }
                if(kelas1PknBab2.quizOption2.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption2, kelas1PknBab2.quizLabel47); }

                if(kelas1PknBab2.quizOption4.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption4, kelas1PknBab2.quizLabel48); }
                if(kelas1PknBab2.quizOption6.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption6, kelas1PknBab2.quizLabel48); }
                if(kelas1PknBab2.quizOption8.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption8, kelas1PknBab2.quizLabel48); }

                if(kelas1PknBab2.quizOption10.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption10, kelas1PknBab2.quizLabel49); }
                if(kelas1PknBab2.quizOption12.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption12, kelas1PknBab2.quizLabel49); }
                if(kelas1PknBab2.quizOption14.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption14, kelas1PknBab2.quizLabel49); }

                if(kelas1PknBab2.quizOption16.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption16, kelas1PknBab2.quizLabel50); }
                if(kelas1PknBab2.quizOption18.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption18, kelas1PknBab2.quizLabel50); }
                // quizOption20 is the last option of the last question; after this block every
                // answer label from quizLabel26 to quizLabel50 has been offered its checked
                // option's text.
                if(kelas1PknBab2.quizOption20.isChecked())
                { ViewUtils.copyButtonText(kelas1PknBab2.quizOption20, kelas1PknBab2.quizLabel50); }

                // The background is set outside the if, so this option turns cyan whether or not
                // it was chosen, marking it on screen after grading. The score label is written
                // only when it was checked.
                kelas1PknBab2.quizOption54.setBackgroundColor(Color.CYAN);
                // Score label quizLabelN belongs to the question whose answer label is
                // quizLabel(N+25); here quizOption54 belongs to the quizLabel26 group, so its
                // score goes to quizLabel1. An unchecked option leaves that score label's existing
                // text unchanged rather than clearing it.
                if (kelas1PknBab2.quizOption54.isChecked()) {
                    kelas1PknBab2.quizLabel1.setText("4");
                }
                // The same highlight-then-score step follows for each of the 25 questions, in
                // question order. Each step uses exactly one option from that question's group of
                // three, for example quizOption60 from the 56/58/60 group scoring into quizLabel2.
                kelas1PknBab2.quizOption60.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption60.isChecked()) {
                    kelas1PknBab2.quizLabel2.setText("4");
                }
                kelas1PknBab2.quizOption64.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption64.isChecked()) {
                    kelas1PknBab2.quizLabel3.setText("4");
                }
                kelas1PknBab2.quizOption70.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption70.isChecked()) {
                    kelas1PknBab2.quizLabel4.setText("4");
                }
                kelas1PknBab2.quizOption74.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption74.isChecked()) {
                    kelas1PknBab2.quizLabel5.setText("4");
                }
                // quizOption9 is the third member of the 5/7/9 group for quizLabel31, so the fixed
                // option can sit in any of the three positions of its group.
                kelas1PknBab2.quizOption9.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption9.isChecked()) {
                    kelas1PknBab2.quizLabel6.setText("4");
                }
                kelas1PknBab2.quizOption13.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption13.isChecked()) {
                    kelas1PknBab2.quizLabel7.setText("4");
                }
                kelas1PknBab2.quizOption17.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption17.isChecked()) {
                    kelas1PknBab2.quizLabel8.setText("4");
                }
                kelas1PknBab2.quizOption24.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption24.isChecked()) {
                    kelas1PknBab2.quizLabel9.setText("4");
                }
                kelas1PknBab2.quizOption27.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption27.isChecked()) {
                    kelas1PknBab2.quizLabel10.setText("4");
                }
                kelas1PknBab2.quizOption29.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption29.isChecked()) {
                    kelas1PknBab2.quizLabel11.setText("4");
                }
                kelas1PknBab2.quizOption32.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption32.isChecked()) {
                    kelas1PknBab2.quizLabel12.setText("4");
                }
                kelas1PknBab2.quizOption36.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption36.isChecked()) {
                    kelas1PknBab2.quizLabel13.setText("4");
                }
                kelas1PknBab2.quizOption38.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption38.isChecked()) {
                    kelas1PknBab2.quizLabel14.setText("4");
                }
                kelas1PknBab2.quizOption41.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption41.isChecked()) {
                    kelas1PknBab2.quizLabel15.setText("4");
                }
                kelas1PknBab2.quizOption44.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption44.isChecked()) {
                    kelas1PknBab2.quizLabel16.setText("4");
                }
                kelas1PknBab2.quizOption46.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption46.isChecked()) {
                    kelas1PknBab2.quizLabel17.setText("4");
                }
                kelas1PknBab2.quizOption51.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption51.isChecked()) {
                    kelas1PknBab2.quizLabel18.setText("4");
                }
                kelas1PknBab2.quizOption55.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption55.isChecked()) {
                    kelas1PknBab2.quizLabel19.setText("4");
                }
                kelas1PknBab2.quizOption65.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption65.isChecked()) {
                    kelas1PknBab2.quizLabel20.setText("4");
                }
                kelas1PknBab2.quizOption69.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption69.isChecked()) {
                    kelas1PknBab2.quizLabel21.setText("4");
                }
                // quizOption75 comes from the 73/75/2 group for quizLabel47, whose members
                // straddle the wrap in option numbering.
                kelas1PknBab2.quizOption75.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption75.isChecked()) {
                    kelas1PknBab2.quizLabel22.setText("4");
                }
                kelas1PknBab2.quizOption8.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption8.isChecked()) {
                    kelas1PknBab2.quizLabel23.setText("4");
                }
                kelas1PknBab2.quizOption10.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption10.isChecked()) {
                    kelas1PknBab2.quizLabel24.setText("4");
                }
                kelas1PknBab2.quizOption16.setBackgroundColor(Color.CYAN);
                if (kelas1PknBab2.quizOption16.isChecked()) {
                    kelas1PknBab2.quizLabel25.setText("4");
                }

                // Scores are read back from the label texts, not from the option states, so any
                // value already in a score label before this click is counted as well. The
                // activity's answerScore fields are overwritten on each grading run.
                kelas1PknBab2.answerScore1 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel1);
                kelas1PknBab2.answerScore2 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel2);
                kelas1PknBab2.answerScore3 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel3);
                kelas1PknBab2.answerScore4 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel4);
                kelas1PknBab2.answerScore5 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel5);
                kelas1PknBab2.answerScore6 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel6);
                kelas1PknBab2.answerScore7 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel7);
                kelas1PknBab2.answerScore8 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel8);
                kelas1PknBab2.answerScore9 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel9);
                kelas1PknBab2.answerScore10 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel10);
                kelas1PknBab2.answerScore11 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel11);
                kelas1PknBab2.answerScore12 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel12);
                kelas1PknBab2.answerScore13 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel13);
                kelas1PknBab2.answerScore14 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel14);
                kelas1PknBab2.answerScore15 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel15);
                kelas1PknBab2.answerScore16 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel16);
                kelas1PknBab2.answerScore17 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel17);
                kelas1PknBab2.answerScore18 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel18);
                kelas1PknBab2.answerScore19 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel19);
                kelas1PknBab2.answerScore20 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel20);
                kelas1PknBab2.answerScore21 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel21);
                kelas1PknBab2.answerScore22 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel22);
                kelas1PknBab2.answerScore23 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel23);
                kelas1PknBab2.answerScore24 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel24);
                // The 25th score is held only in this local and is not stored on the activity; it
                // appears only as part of the total below. For example, with all 25 highlighted
                // options checked, each score label reads "4", so if getDoubleValue parses that
                // text the total is 25 × 4.0 = 100.0.
                double answerScore25 = ViewUtils.getDoubleValue(kelas1PknBab2.quizLabel25);

                // Calculate the total score
                double totalScore =
                        kelas1PknBab2.answerScore1 + kelas1PknBab2.answerScore2 + kelas1PknBab2.answerScore3 + kelas1PknBab2.answerScore4 + kelas1PknBab2.answerScore5 +
                                kelas1PknBab2.answerScore6 + kelas1PknBab2.answerScore7 + kelas1PknBab2.answerScore8 + kelas1PknBab2.answerScore9 + kelas1PknBab2.answerScore10 +
                                kelas1PknBab2.answerScore11 + kelas1PknBab2.answerScore12 + kelas1PknBab2.answerScore13 + kelas1PknBab2.answerScore14 + kelas1PknBab2.answerScore15 +
                                kelas1PknBab2.answerScore16 + kelas1PknBab2.answerScore17 + kelas1PknBab2.answerScore18 + kelas1PknBab2.answerScore19 + kelas1PknBab2.answerScore20 +
                                kelas1PknBab2.answerScore21 + kelas1PknBab2.answerScore22 + kelas1PknBab2.answerScore23 + kelas1PknBab2.answerScore24 + answerScore25;

                // String.valueOf on a double always shows a decimal part, so a total of 100
                // displays as "100.0".
                kelas1PknBab2.text51.setText(String.valueOf(totalScore));
                // Without this break, control would fall into the default branch and restart the
                // activity right after showing the score.
                break;
            // Any action value other than 0 lands here, so a wrongly built listener restarts the
            // quiz instead of failing.
            default:
                // An explicit Intent naming the activity's own class starts a fresh instance, so
                // all checked options, labels and score fields return to whatever the new instance
                // sets up.
                kelas1PknBab2.startActivity(new Intent(kelas1PknBab2, kelas1_pkn_bab2.class));
                // finish() removes the old instance after the new one is requested, so pressing
                // Back does not return to the previous attempt.
                kelas1PknBab2.finish();
                break;
        }
    }
}
