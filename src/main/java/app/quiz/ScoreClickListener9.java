/*
 * Grades a twenty-question, three-option quiz on the activity, or restarts it, depending on the
 * action code fixed at construction. Grading first passes each checked option to
 * ViewUtils.copyButtonText together with its question's answer label. It then colors the one keyed
 * option per question cyan and writes "5" into that question's score label when the keyed option
 * is checked. Finally it reads the score labels back as doubles into the activity's scoreSlot
 * fields and a local, and writes their sum to labelText31. The listener keeps no state of its own;
 * everything it touches lives on the activity.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab4;

public final class ScoreClickListener9 implements View.OnClickListener {
    /**
     * The quiz screen whose option buttons, labels and scoreSlot fields onClick reads and writes
     * directly. All quiz state lives on this object, not in the listener.
     */
    public final kelas1_pkn_bab4 activity;
    // 0 grades the quiz, any other value restarts the activity
    public final int action;

    public ScoreClickListener9(kelas1_pkn_bab4 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // Only case 0 is matched explicitly, so codes such as 1, -1 or 99 all reach the restart
        // branch.
        switch (action) {

            case 0:

                // The local only shortens the many field accesses below; it points to the same
                // activity object as the field.
                kelas1_pkn_bab4 kelas1_pkn_bab4 = activity;

                // The grade button is hidden before any option is read, and nothing in this
                // listener makes it visible again.
                kelas1_pkn_bab4.buttonFirst.setVisibility(View.GONE);
                // Answer pass: options 01 to 60 are taken in runs of three, one run per question,
                // so option n feeds labelText(10 + ceil(n / 3)). For example, option 07 gives
                // ceil(7 / 3) = 3 and lands on labelText13, and option 60 lands on labelText30.
                boolean isChecked = kelas1_pkn_bab4.answerOption01.isChecked();
                // Only checked options are passed on, so a question with no checked option leaves
                // its answer label untouched. If several options in one run are checked, the calls
                // run in option order, so the highest-numbered one runs last.
                if (isChecked) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption01, kelas1_pkn_bab4.labelText11);
                }

                boolean isChecked1 = kelas1_pkn_bab4.answerOption02.isChecked();
                if (isChecked1) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption02, kelas1_pkn_bab4.labelText11);
                }

                // Question 1 spans options 01 to 03, and only 03 is keyed. The grading pass scores
                // it into labelText32.
                boolean isChecked2 = kelas1_pkn_bab4.answerOption03.isChecked();
                if (isChecked2) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption03, kelas1_pkn_bab4.labelText11);
                }

                // Question 2: options 04 to 06 share labelText12. Only 04 is keyed, and it scores
                // into labelText33 below.
                boolean isChecked3 = kelas1_pkn_bab4.answerOption04.isChecked();
                if (isChecked3) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption04, kelas1_pkn_bab4.labelText12);
                }

                boolean isChecked4 = kelas1_pkn_bab4.answerOption05.isChecked();
                if (isChecked4) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption05, kelas1_pkn_bab4.labelText12);
                }

                boolean isChecked5 = kelas1_pkn_bab4.answerOption06.isChecked();
                if (isChecked5) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption06, kelas1_pkn_bab4.labelText12);
                }

                // Question 3: options 07 to 09 share labelText13. The keyed option is the last
                // one, 09, which scores into labelText34.
                boolean isChecked6 = kelas1_pkn_bab4.answerOption07.isChecked();
                if (isChecked6) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption07, kelas1_pkn_bab4.labelText13);
                }

                boolean isChecked7 = kelas1_pkn_bab4.answerOption08.isChecked();
                if (isChecked7) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption08, kelas1_pkn_bab4.labelText13);
                }

                boolean isChecked8 = kelas1_pkn_bab4.answerOption09.isChecked();
                if (isChecked8) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption09, kelas1_pkn_bab4.labelText13);
                }

                // Question 4: options 10 to 12 share labelText14. The keyed option is the first
                // one, 10, which scores into labelText35.
                boolean isChecked9 = kelas1_pkn_bab4.answerOption10.isChecked();
                if (isChecked9) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption10, kelas1_pkn_bab4.labelText14);
                }

                boolean isChecked10 = kelas1_pkn_bab4.answerOption11.isChecked();
                if (isChecked10) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption11, kelas1_pkn_bab4.labelText14);
                }

                boolean isChecked11 = kelas1_pkn_bab4.answerOption12.isChecked();
                if (isChecked11) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption12, kelas1_pkn_bab4.labelText14);
                }

                // Question 5: options 13 to 15 share labelText15. The keyed option is the middle
                // one, 14, which scores into labelText36.
                boolean isChecked12 = kelas1_pkn_bab4.answerOption13.isChecked();
                if (isChecked12) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption13, kelas1_pkn_bab4.labelText15);
                }

                boolean isChecked13 = kelas1_pkn_bab4.answerOption14.isChecked();
                if (isChecked13) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption14, kelas1_pkn_bab4.labelText15);
                }

                boolean isChecked14 = kelas1_pkn_bab4.answerOption15.isChecked();
                if (isChecked14) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption15, kelas1_pkn_bab4.labelText15);
                }

                // Question 6: options 16 to 18 share labelText16. The keyed option is 17, which
                // scores into labelText37.
                boolean isChecked15 = kelas1_pkn_bab4.answerOption16.isChecked();
                if (isChecked15) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption16, kelas1_pkn_bab4.labelText16);
                }

                boolean isChecked16 = kelas1_pkn_bab4.answerOption17.isChecked();
                if (isChecked16) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption17, kelas1_pkn_bab4.labelText16);
                }

                boolean isChecked17 = kelas1_pkn_bab4.answerOption18.isChecked();
                if (isChecked17) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption18, kelas1_pkn_bab4.labelText16);
                }

                // Question 7: options 19 to 21 share labelText17. The keyed option is 19, which
                // scores into labelText38.
                boolean isChecked18 = kelas1_pkn_bab4.answerOption19.isChecked();
                if (isChecked18) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption19, kelas1_pkn_bab4.labelText17);
                }

                boolean isChecked19 = kelas1_pkn_bab4.answerOption20.isChecked();
                if (isChecked19) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption20, kelas1_pkn_bab4.labelText17);
                }

                boolean isChecked20 = kelas1_pkn_bab4.answerOption21.isChecked();
                if (isChecked20) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption21, kelas1_pkn_bab4.labelText17);
                }

                // Question 8: options 22 to 24 share labelText18. The keyed option is 24, which
                // scores into labelText39.
                boolean isChecked21 = kelas1_pkn_bab4.answerOption22.isChecked();
                if (isChecked21) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption22, kelas1_pkn_bab4.labelText18);
                }

                boolean isChecked22 = kelas1_pkn_bab4.answerOption23.isChecked();
                if (isChecked22) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption23, kelas1_pkn_bab4.labelText18);
                }

                boolean isChecked23 = kelas1_pkn_bab4.answerOption24.isChecked();
                if (isChecked23) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption24, kelas1_pkn_bab4.labelText18);
                }

                // Question 9: options 25 to 27 share labelText19. The keyed option is 26, which
                // scores into labelText40.
                boolean isChecked24 = kelas1_pkn_bab4.answerOption25.isChecked();
                if (isChecked24) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption25, kelas1_pkn_bab4.labelText19);
                }

                boolean isChecked25 = kelas1_pkn_bab4.answerOption26.isChecked();
                if (isChecked25) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption26, kelas1_pkn_bab4.labelText19);
                }

                boolean isChecked26 = kelas1_pkn_bab4.answerOption27.isChecked();
                if (isChecked26) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption27, kelas1_pkn_bab4.labelText19);
                }

                // Question 10: options 28 to 30 share labelText20. The keyed option is 28, which
                // scores into labelText41, the last of the first score-label run.
                boolean isChecked27 = kelas1_pkn_bab4.answerOption28.isChecked();
                if (isChecked27) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption28, kelas1_pkn_bab4.labelText20);
                }

                boolean isChecked28 = kelas1_pkn_bab4.answerOption29.isChecked();
                if (isChecked28) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption29, kelas1_pkn_bab4.labelText20);
                }

                boolean isChecked29 = kelas1_pkn_bab4.answerOption30.isChecked();
                if (isChecked29) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption30, kelas1_pkn_bab4.labelText20);
                }

                // Question 11: options 31 to 33 share labelText21. The keyed option is 32, whose
                // score wraps around to labelText01.
                boolean isChecked30 = kelas1_pkn_bab4.answerOption31.isChecked();
                if (isChecked30) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption31, kelas1_pkn_bab4.labelText21);
                }

                boolean isChecked31 = kelas1_pkn_bab4.answerOption32.isChecked();
                if (isChecked31) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption32, kelas1_pkn_bab4.labelText21);
                }

                boolean isChecked32 = kelas1_pkn_bab4.answerOption33.isChecked();
                if (isChecked32) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption33, kelas1_pkn_bab4.labelText21);
                }

                // Question 12: options 34 to 36 share labelText22. The keyed option is 35, which
                // scores into labelText02.
                boolean isChecked33 = kelas1_pkn_bab4.answerOption34.isChecked();
                if (isChecked33) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption34, kelas1_pkn_bab4.labelText22);
                }

                boolean isChecked34 = kelas1_pkn_bab4.answerOption35.isChecked();
                if (isChecked34) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption35, kelas1_pkn_bab4.labelText22);
                }

                boolean isChecked35 = kelas1_pkn_bab4.answerOption36.isChecked();
                if (isChecked35) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption36, kelas1_pkn_bab4.labelText22);
                }

                // Question 13: options 37 to 39 share labelText23. The keyed option is 39, which
                // scores into labelText03.
                boolean isChecked36 = kelas1_pkn_bab4.answerOption37.isChecked();
                if (isChecked36) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption37, kelas1_pkn_bab4.labelText23);
                }

                boolean isChecked37 = kelas1_pkn_bab4.answerOption38.isChecked();
                if (isChecked37) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption38, kelas1_pkn_bab4.labelText23);
                }

                boolean isChecked38 = kelas1_pkn_bab4.answerOption39.isChecked();
                if (isChecked38) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption39, kelas1_pkn_bab4.labelText23);
                }

                // Question 14: options 40 to 42 share labelText24. The keyed option is 42, which
                // scores into labelText04.
                boolean isChecked39 = kelas1_pkn_bab4.answerOption40.isChecked();
                if (isChecked39) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption40, kelas1_pkn_bab4.labelText24);
                }

                boolean isChecked40 = kelas1_pkn_bab4.answerOption41.isChecked();
                if (isChecked40) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption41, kelas1_pkn_bab4.labelText24);
                }

                boolean isChecked41 = kelas1_pkn_bab4.answerOption42.isChecked();
                if (isChecked41) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption42, kelas1_pkn_bab4.labelText24);
                }

                // Question 15: options 43 to 45 share labelText25. The keyed option is 43, which
                // scores into labelText05.
                boolean isChecked42 = kelas1_pkn_bab4.answerOption43.isChecked();
                if (isChecked42) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption43, kelas1_pkn_bab4.labelText25);
                }

                boolean isChecked43 = kelas1_pkn_bab4.answerOption44.isChecked();
                if (isChecked43) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption44, kelas1_pkn_bab4.labelText25);
                }

                boolean isChecked44 = kelas1_pkn_bab4.answerOption45.isChecked();
                if (isChecked44) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption45, kelas1_pkn_bab4.labelText25);
                }

                // Question 16: options 46 to 48 share labelText26. The keyed option is 47, which
                // scores into labelText06.
                boolean isChecked45 = kelas1_pkn_bab4.answerOption46.isChecked();
                if (isChecked45) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption46, kelas1_pkn_bab4.labelText26);
                }

                boolean isChecked46 = kelas1_pkn_bab4.answerOption47.isChecked();
                if (isChecked46) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption47, kelas1_pkn_bab4.labelText26);
                }

                boolean isChecked47 = kelas1_pkn_bab4.answerOption48.isChecked();
                if (isChecked47) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption48, kelas1_pkn_bab4.labelText26);
                }

                // Question 17: options 49 to 51 share labelText27. The keyed option is 50, which
                // scores into labelText07.
                boolean isChecked48 = kelas1_pkn_bab4.answerOption49.isChecked();
                if (isChecked48) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption49, kelas1_pkn_bab4.labelText27);
                }

                boolean isChecked49 = kelas1_pkn_bab4.answerOption50.isChecked();
                if (isChecked49) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption50, kelas1_pkn_bab4.labelText27);
                }

                boolean isChecked50 = kelas1_pkn_bab4.answerOption51.isChecked();
                if (isChecked50) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption51, kelas1_pkn_bab4.labelText27);
                }

                // Question 18: options 52 to 54 share labelText28. The keyed option is 54, which
                // scores into labelText08.
                boolean isChecked51 = kelas1_pkn_bab4.answerOption52.isChecked();
                if (isChecked51) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption52, kelas1_pkn_bab4.labelText28);
                }

                boolean isChecked52 = kelas1_pkn_bab4.answerOption53.isChecked();
                if (isChecked52) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption53, kelas1_pkn_bab4.labelText28);
                }

                boolean isChecked53 = kelas1_pkn_bab4.answerOption54.isChecked();
                if (isChecked53) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption54, kelas1_pkn_bab4.labelText28);
                }

                // Question 19: options 55 to 57 share labelText29. The keyed option is 55, which
                // scores into labelText09.
                boolean isChecked54 = kelas1_pkn_bab4.answerOption55.isChecked();
                if (isChecked54) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption55, kelas1_pkn_bab4.labelText29);
                }

                boolean isChecked55 = kelas1_pkn_bab4.answerOption56.isChecked();
                if (isChecked55) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption56, kelas1_pkn_bab4.labelText29);
                }

                boolean isChecked56 = kelas1_pkn_bab4.answerOption57.isChecked();
                if (isChecked56) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption57, kelas1_pkn_bab4.labelText29);
                }

                // Question 20: options 58 to 60 share labelText30, the last answer label. The
                // keyed option is 60, which scores into labelText10.
                boolean isChecked57 = kelas1_pkn_bab4.answerOption58.isChecked();
                if (isChecked57) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption58, kelas1_pkn_bab4.labelText30);
                }

                boolean isChecked58 = kelas1_pkn_bab4.answerOption59.isChecked();
                if (isChecked58) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption59, kelas1_pkn_bab4.labelText30);
                }

                boolean isChecked59 = kelas1_pkn_bab4.answerOption60.isChecked();
                if (isChecked59) {
                    ViewUtils.copyButtonText(
                            kelas1_pkn_bab4.answerOption60, kelas1_pkn_bab4.labelText30);
                }

                // Highlight the correct options; each one that was checked scores 5
                kelas1_pkn_bab4.answerOption03.setBackgroundColor(Color.CYAN);
                // The cyan highlight is applied whether or not the option was checked, so every
                // keyed option is marked even when the user chose another one. Only the score
                // write depends on the check.
                boolean isChecked60 = kelas1_pkn_bab4.answerOption03.isChecked();
                if (isChecked60) {
                    // Nothing clears a score label when its keyed option is unchecked. The label
                    // keeps whatever text it already had, and that text is what gets summed later.
                    kelas1_pkn_bab4.labelText32.setText("5");
                }

                // Each following block repeats the highlight-then-score pattern for the next
                // question. Questions 1 to 10 use score labels labelText32 to labelText41.
                kelas1_pkn_bab4.answerOption04.setBackgroundColor(Color.CYAN);
                boolean isChecked61 = kelas1_pkn_bab4.answerOption04.isChecked();
                if (isChecked61) {
                    kelas1_pkn_bab4.labelText33.setText("5");
                }

                // labelText34 is later read into scoreSlot03, so slot numbers follow question
                // numbers rather than label numbers.
                kelas1_pkn_bab4.answerOption09.setBackgroundColor(Color.CYAN);
                boolean isChecked62 = kelas1_pkn_bab4.answerOption09.isChecked();
                if (isChecked62) {
                    kelas1_pkn_bab4.labelText34.setText("5");
                }

                kelas1_pkn_bab4.answerOption10.setBackgroundColor(Color.CYAN);
                boolean isChecked63 = kelas1_pkn_bab4.answerOption10.isChecked();
                if (isChecked63) {
                    kelas1_pkn_bab4.labelText35.setText("5");
                }

                // The keyed position inside a run varies: here it is the middle option, 14.
                // Changing the answer key means editing both this block and nothing else in the
                // answer pass.
                kelas1_pkn_bab4.answerOption14.setBackgroundColor(Color.CYAN);
                boolean isChecked64 = kelas1_pkn_bab4.answerOption14.isChecked();
                if (isChecked64) {
                    kelas1_pkn_bab4.labelText36.setText("5");
                }

                kelas1_pkn_bab4.answerOption17.setBackgroundColor(Color.CYAN);
                boolean isChecked65 = kelas1_pkn_bab4.answerOption17.isChecked();
                if (isChecked65) {
                    kelas1_pkn_bab4.labelText37.setText("5");
                }

                kelas1_pkn_bab4.answerOption19.setBackgroundColor(Color.CYAN);
                boolean isChecked66 = kelas1_pkn_bab4.answerOption19.isChecked();
                if (isChecked66) {
                    kelas1_pkn_bab4.labelText38.setText("5");
                }

                kelas1_pkn_bab4.answerOption24.setBackgroundColor(Color.CYAN);
                boolean isChecked67 = kelas1_pkn_bab4.answerOption24.isChecked();
                if (isChecked67) {
                    kelas1_pkn_bab4.labelText39.setText("5");
                }

                kelas1_pkn_bab4.answerOption26.setBackgroundColor(Color.CYAN);
                boolean isChecked68 = kelas1_pkn_bab4.answerOption26.isChecked();
                if (isChecked68) {
                    kelas1_pkn_bab4.labelText40.setText("5");
                }

                // Question 10 is the last to use the labelText32 to labelText41 run; its score
                // lands in scoreSlot10.
                kelas1_pkn_bab4.answerOption28.setBackgroundColor(Color.CYAN);
                boolean isChecked69 = kelas1_pkn_bab4.answerOption28.isChecked();
                if (isChecked69) {
                    kelas1_pkn_bab4.labelText41.setText("5");
                }

                kelas1_pkn_bab4.answerOption32.setBackgroundColor(Color.CYAN);
                boolean isChecked70 = kelas1_pkn_bab4.answerOption32.isChecked();
                if (isChecked70) {
                    // From question 11 the score labels restart at labelText01, so questions 11 to
                    // 20 use labelText01 to labelText10. These are separate from answer labels
                    // labelText11 to labelText30, and the two ranges must not overlap.
                    kelas1_pkn_bab4.labelText01.setText("5");
                }

                kelas1_pkn_bab4.answerOption35.setBackgroundColor(Color.CYAN);
                boolean isChecked71 = kelas1_pkn_bab4.answerOption35.isChecked();
                if (isChecked71) {
                    kelas1_pkn_bab4.labelText02.setText("5");
                }

                kelas1_pkn_bab4.answerOption39.setBackgroundColor(Color.CYAN);
                boolean isChecked72 = kelas1_pkn_bab4.answerOption39.isChecked();
                if (isChecked72) {
                    kelas1_pkn_bab4.labelText03.setText("5");
                }

                kelas1_pkn_bab4.answerOption42.setBackgroundColor(Color.CYAN);
                boolean isChecked73 = kelas1_pkn_bab4.answerOption42.isChecked();
                if (isChecked73) {
                    kelas1_pkn_bab4.labelText04.setText("5");
                }

                // Question 15's keyed option, 43, is the first of its run, and its score reaches
                // scoreSlot15 through labelText05.
                kelas1_pkn_bab4.answerOption43.setBackgroundColor(Color.CYAN);
                boolean isChecked74 = kelas1_pkn_bab4.answerOption43.isChecked();
                if (isChecked74) {
                    kelas1_pkn_bab4.labelText05.setText("5");
                }

                kelas1_pkn_bab4.answerOption47.setBackgroundColor(Color.CYAN);
                boolean isChecked75 = kelas1_pkn_bab4.answerOption47.isChecked();
                if (isChecked75) {
                    kelas1_pkn_bab4.labelText06.setText("5");
                }

                kelas1_pkn_bab4.answerOption50.setBackgroundColor(Color.CYAN);
                boolean isChecked76 = kelas1_pkn_bab4.answerOption50.isChecked();
                if (isChecked76) {
                    kelas1_pkn_bab4.labelText07.setText("5");
                }

                kelas1_pkn_bab4.answerOption54.setBackgroundColor(Color.CYAN);
                boolean isChecked77 = kelas1_pkn_bab4.answerOption54.isChecked();
                if (isChecked77) {
                    kelas1_pkn_bab4.labelText08.setText("5");
                }

                // Question 19's keyed option, 55, is also the first of its run; its label
                // labelText09 feeds scoreSlot19, the last slot field.
                kelas1_pkn_bab4.answerOption55.setBackgroundColor(Color.CYAN);
                boolean isChecked78 = kelas1_pkn_bab4.answerOption55.isChecked();
                if (isChecked78) {
                    kelas1_pkn_bab4.labelText09.setText("5");
                }

                // This is the last keyed option. Its score label labelText10 is read into a local
                // instead of a scoreSlot field.
                kelas1_pkn_bab4.answerOption60.setBackgroundColor(Color.CYAN);
                boolean isChecked79 = kelas1_pkn_bab4.answerOption60.isChecked();
                if (isChecked79) {
                    kelas1_pkn_bab4.labelText10.setText("5");
                }

                // Read-back phase: scoreSlotN receives the numeric value of question N's score
                // label through ViewUtils.getDoubleValue, in the same order as the scoring blocks
                // above. These assignments overwrite the activity fields on every grading run.
                kelas1_pkn_bab4.scoreSlot01 =
                        ViewUtils.getDoubleValue(kelas1_pkn_bab4.labelText32);
                kelas1_pkn_bab4.scoreSlot02 =
                        ViewUtils.getDoubleValue(kelas1_pkn_bab4.labelText33);
                kelas1_pkn_bab4.scoreSlot03 =
                        ViewUtils.getDoubleValue(kelas1_pkn_bab4.labelText34);
                kelas1_pkn_bab4.scoreSlot04 =
                        ViewUtils.getDoubleValue(kelas1_pkn_bab4.labelText35);
                kelas1_pkn_bab4.scoreSlot05 =
                        ViewUtils.getDoubleValue(kelas1_pkn_bab4.labelText36);
                kelas1_pkn_bab4.scoreSlot06 =
                        ViewUtils.getDoubleValue(kelas1_pkn_bab4.labelText37);
                kelas1_pkn_bab4.scoreSlot07 =
                        ViewUtils.getDoubleValue(kelas1_pkn_bab4.labelText38);
                kelas1_pkn_bab4.scoreSlot08 =
                        ViewUtils.getDoubleValue(kelas1_pkn_bab4.labelText39);
                kelas1_pkn_bab4.scoreSlot09 =
                        ViewUtils.getDoubleValue(kelas1_pkn_bab4.labelText40);
                kelas1_pkn_bab4.scoreSlot10 =
                        ViewUtils.getDoubleValue(kelas1_pkn_bab4.labelText41);
                // Slot 11 onward reads labelText01 upward, following the wrap-around of the score
                // labels.
                kelas1_pkn_bab4.scoreSlot11 =
                        ViewUtils.getDoubleValue(kelas1_pkn_bab4.labelText01);
                kelas1_pkn_bab4.scoreSlot12 =
                        ViewUtils.getDoubleValue(kelas1_pkn_bab4.labelText02);
                kelas1_pkn_bab4.scoreSlot13 =
                        ViewUtils.getDoubleValue(kelas1_pkn_bab4.labelText03);
                kelas1_pkn_bab4.scoreSlot14 =
                        ViewUtils.getDoubleValue(kelas1_pkn_bab4.labelText04);
                kelas1_pkn_bab4.scoreSlot15 =
                        ViewUtils.getDoubleValue(kelas1_pkn_bab4.labelText05);
                kelas1_pkn_bab4.scoreSlot16 =
                        ViewUtils.getDoubleValue(kelas1_pkn_bab4.labelText06);
                kelas1_pkn_bab4.scoreSlot17 =
                        ViewUtils.getDoubleValue(kelas1_pkn_bab4.labelText07);
                kelas1_pkn_bab4.scoreSlot18 =
                        ViewUtils.getDoubleValue(kelas1_pkn_bab4.labelText08);
                kelas1_pkn_bab4.scoreSlot19 =
                        ViewUtils.getDoubleValue(kelas1_pkn_bab4.labelText09);
                // The twentieth score stays in this local, and only nineteen scoreSlot fields are
                // assigned here.
                double valueLastScore =
                        ViewUtils.getDoubleValue(kelas1_pkn_bab4.labelText10);
                // Worked example: if getDoubleValue returns 5 for "5" and 0 for the four labels
                // left unset, sixteen correct answers sum to 80. String.valueOf on the double then
                // shows "80.0"; with all twenty correct it shows "100.0".
                kelas1_pkn_bab4.labelText31.setText(
                        String.valueOf(
                                kelas1_pkn_bab4.scoreSlot01
                                        + kelas1_pkn_bab4.scoreSlot02
                                        + kelas1_pkn_bab4.scoreSlot03
                                        + kelas1_pkn_bab4.scoreSlot04
                                        + kelas1_pkn_bab4.scoreSlot05
                                        + kelas1_pkn_bab4.scoreSlot06
                                        + kelas1_pkn_bab4.scoreSlot07
                                        + kelas1_pkn_bab4.scoreSlot08
                                        + kelas1_pkn_bab4.scoreSlot09
                                        + kelas1_pkn_bab4.scoreSlot10
                                        + kelas1_pkn_bab4.scoreSlot11
                                        + kelas1_pkn_bab4.scoreSlot12
                                        + kelas1_pkn_bab4.scoreSlot13
                                        + kelas1_pkn_bab4.scoreSlot14
                                        + kelas1_pkn_bab4.scoreSlot15
                                        + kelas1_pkn_bab4.scoreSlot16
                                        + kelas1_pkn_bab4.scoreSlot17
                                        + kelas1_pkn_bab4.scoreSlot18
                                        + kelas1_pkn_bab4.scoreSlot19
                                        + valueLastScore));
                // Without this break, control would fall straight into the restart branch right
                // after grading.
                break;
            default:
                // Restart: a fresh instance of the same activity class is started from the current
                // one.
                kelas1_pkn_bab4 kelas1_pkn_bab42 = activity;

                kelas1_pkn_bab42.startActivity(new Intent(kelas1_pkn_bab42, kelas1_pkn_bab4.class));
                // finish runs after startActivity, so the old screen, with its answers and scores,
                // is removed instead of staying beneath the new one.
                kelas1_pkn_bab42.finish();
        }
    }
}
