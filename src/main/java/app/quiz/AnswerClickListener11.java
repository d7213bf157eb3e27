/*
 * Grades a 25-question quiz held by the kelas1_uas_bahasa_inggris_semester_1 activity, or restarts
 * it, depending on a mode fixed when the listener is built. All state lives in the activity.
 * onClick reads its answerChoice views, writes into its promptText views and stores per-question
 * scores in its scoreQuestion fields, so those views must be assigned before any click. Grading
 * runs in a fixed order: hide the primary button, pass each checked choice on with its question's
 * text view, highlight every keyed choice and award 4 points for each keyed choice that is
 * checked, then read the 25 point views back and display their sum. Any other mode opens a fresh
 * instance of the activity and finishes the current one.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_bahasa_inggris_semester_1;

/**
 * Holds no mutable state of its own; the same class serves both the grading action and the restart
 * action, and only MODE tells them apart.
 */
public final class AnswerClickListener11 implements View.OnClickListener {

    /**
     * Selects the action: 0 grades the quiz, and every other value, negative ones included, goes
     * to the restart branch. It is final, so a listener never changes roles after construction.
     */
    public final int MODE;

    /**
     * The activity whose views and score fields each click reads and writes; both branches
     * dereference it, so it must not be null when a click arrives.
     */
    public final kelas1_uas_bahasa_inggris_semester_1 activity;

    /**
     * Only stores the arguments and touches no view, so the listener can be created before the
     * activity's views are looked up, provided they are assigned before the first click.
     */
    public AnswerClickListener11(kelas1_uas_bahasa_inggris_semester_1 activity, int mode) {
        this.MODE = mode;
        this.activity = activity;
    }

    /**
     * Runs as a click callback on the UI thread, so all view reads and writes here happen in
     * sequence without locking. The clicked view v is not used; the result depends only on MODE
     * and on the activity's current view state.
     */
    @Override
    public final void onClick(View v) {
        // Caches the field in a local so the long grading sequence works through a single
        // reference.
        final kelas1_uas_bahasa_inggris_semester_1 act = activity;
        // There is one explicit case; any MODE that is not 0 reaches default.
        switch(MODE) {
            // Grading runs in three passes whose order matters. Answers are passed on first, then
            // keyed choices are highlighted and awarded points, and only after all 25 point views
            // are written are they read back and summed. Reading before the award pass would total
            // the views' earlier text instead. The primary button is hidden first, and this method
            // never makes it visible again.
            case 0: {
                // Show the chosen answers, mark the correct ones and total the score.
                act.btnPrimary.setVisibility(View.GONE);
                // Question 1 owns choices 01 to 03, and each checked one is passed with
                // promptText01 to ViewUtils.copyButtonText. The checks are separate ifs, not
                // else-ifs, so if several choices in a group are checked, every call runs, in
                // choice order.
                if (act.answerChoice01.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice01,
                        act.promptText01);
                }
                if (act.answerChoice02.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice02,
                        act.promptText01);
                }
                if (act.answerChoice03.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice03,
                        act.promptText01);
                }
                // Question 2 uses choices 04 to 06 with promptText02. The same pattern runs to the
                // end: question q uses choices 3q-2 to 3q and promptText q, so q = 2 gives choices
                // 4, 5 and 6.
                if (act.answerChoice04.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice04,
                        act.promptText02);
                }
                if (act.answerChoice05.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice05,
                        act.promptText02);
                }
                if (act.answerChoice06.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice06,
                        act.promptText02);
                }
                // Question 3: choices 07 to 09 with promptText03.
                if (act.answerChoice07.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice07,
                        act.promptText03);
                }
                if (act.answerChoice08.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice08,
                        act.promptText03);
                }
                if (act.answerChoice09.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice09,
                        act.promptText03);
                }
                // Question 4: choices 10 to 12, since 3·4-2 = 10.
                if (act.answerChoice10.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice10,
                        act.promptText04);
                }
                if (act.answerChoice11.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice11,
                        act.promptText04);
                }
                if (act.answerChoice12.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice12,
                        act.promptText04);
                }
                // Question 5: choices 13 to 15 with promptText05.
                if (act.answerChoice13.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice13,
                        act.promptText05);
                }
                if (act.answerChoice14.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice14,
                        act.promptText05);
                }
                if (act.answerChoice15.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice15,
                        act.promptText05);
                }
                // Question 6: choices 16 to 18 with promptText06.
                if (act.answerChoice16.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice16,
                        act.promptText06);
                }
                if (act.answerChoice17.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice17,
                        act.promptText06);
                }
                if (act.answerChoice18.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice18,
                        act.promptText06);
                }
                // Question 7: choices 19 to 21, since 3·7-2 = 19.
                if (act.answerChoice19.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice19,
                        act.promptText07);
                }
                if (act.answerChoice20.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice20,
                        act.promptText07);
                }
                if (act.answerChoice21.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice21,
                        act.promptText07);
                }
                // Question 8: choices 22 to 24 with promptText08.
                if (act.answerChoice22.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice22,
                        act.promptText08);
                }
                if (act.answerChoice23.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice23,
                        act.promptText08);
                }
                if (act.answerChoice24.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice24,
                        act.promptText08);
                }
                // Question 9: choices 25 to 27 with promptText09.
                if (act.answerChoice25.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice25,
                        act.promptText09);
                }
                if (act.answerChoice26.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice26,
                        act.promptText09);
                }
                if (act.answerChoice27.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice27,
                        act.promptText09);
                }
                // Question 10: choices 28 to 30 with promptText10.
                if (act.answerChoice28.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice28,
                        act.promptText10);
                }
                if (act.answerChoice29.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice29,
                        act.promptText10);
                }
                if (act.answerChoice30.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice30,
                        act.promptText10);
                }
                // Question 11: choices 31 to 33 with promptText11.
                if (act.answerChoice31.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice31,
                        act.promptText11);
                }
                if (act.answerChoice32.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice32,
                        act.promptText11);
                }
                if (act.answerChoice33.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice33,
                        act.promptText11);
                }
                // Question 12: choices 34 to 36 with promptText12.
                if (act.answerChoice34.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice34,
                        act.promptText12);
                }
                if (act.answerChoice35.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice35,
                        act.promptText12);
                }
                if (act.answerChoice36.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice36,
                        act.promptText12);
                }
                // Question 13: choices 37 to 39 with promptText13.
                if (act.answerChoice37.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice37,
                        act.promptText13);
                }
                if (act.answerChoice38.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice38,
                        act.promptText13);
                }
                if (act.answerChoice39.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice39,
                        act.promptText13);
                }
                // Question 14: choices 40 to 42 with promptText14.
                if (act.answerChoice40.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice40,
                        act.promptText14);
                }
                if (act.answerChoice41.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice41,
                        act.promptText14);
                }
                if (act.answerChoice42.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice42,
                        act.promptText14);
                }
                // Question 15: choices 43 to 45 with promptText15.
                if (act.answerChoice43.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice43,
                        act.promptText15);
                }
                if (act.answerChoice44.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice44,
                        act.promptText15);
                }
                if (act.answerChoice45.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice45,
                        act.promptText15);
                }
                // Question 16: choices 46 to 48 with promptText16.
                if (act.answerChoice46.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice46,
                        act.promptText16);
                }
                if (act.answerChoice47.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice47,
                        act.promptText16);
                }
                if (act.answerChoice48.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice48,
                        act.promptText16);
                }
                // Question 17: choices 49 to 51 with promptText17.
                if (act.answerChoice49.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice49,
                        act.promptText17);
                }
                if (act.answerChoice50.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice50,
                        act.promptText17);
                }
                if (act.answerChoice51.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice51,
                        act.promptText17);
                }
                // Question 18: choices 52 to 54 with promptText18.
                if (act.answerChoice52.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice52,
                        act.promptText18);
                }
                if (act.answerChoice53.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice53,
                        act.promptText18);
                }
                if (act.answerChoice54.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice54,
                        act.promptText18);
                }
                // Question 19: choices 55 to 57 with promptText19.
                if (act.answerChoice55.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice55,
                        act.promptText19);
                }
                if (act.answerChoice56.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice56,
                        act.promptText19);
                }
                if (act.answerChoice57.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice57,
                        act.promptText19);
                }
                // Question 20: choices 58 to 60 with promptText20.
                if (act.answerChoice58.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice58,
                        act.promptText20);
                }
                if (act.answerChoice59.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice59,
                        act.promptText20);
                }
                if (act.answerChoice60.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice60,
                        act.promptText20);
                }
                // Question 21: choices 61 to 63 with promptText21.
                if (act.answerChoice61.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice61,
                        act.promptText21);
                }
                if (act.answerChoice62.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice62,
                        act.promptText21);
                }
                if (act.answerChoice63.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice63,
                        act.promptText21);
                }
                // Question 22: choices 64 to 66 with promptText22.
                if (act.answerChoice64.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice64,
                        act.promptText22);
                }
                if (act.answerChoice65.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice65,
                        act.promptText22);
                }
                if (act.answerChoice66.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice66,
                        act.promptText22);
                }
                // Question 23: choices 67 to 69 with promptText23.
                if (act.answerChoice67.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice67,
                        act.promptText23);
                }
                if (act.answerChoice68.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice68,
                        act.promptText23);
                }
                if (act.answerChoice69.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice69,
                        act.promptText23);
                }
                // Question 24: choices 70 to 72 with promptText24.
                if (act.answerChoice70.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice70,
                        act.promptText24);
                }
                if (act.answerChoice71.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice71,
                        act.promptText24);
                }
                if (act.answerChoice72.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice72,
                        act.promptText24);
                }
                // Question 25, the last group: choices 73 to 75 with promptText25; 3·25 = 75
                // accounts for every choice view.
                if (act.answerChoice73.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice73,
                        act.promptText25);
                }
                if (act.answerChoice74.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice74,
                        act.promptText25);
                }
                if (act.answerChoice75.isChecked()) {
                    ViewUtils.copyButtonText(
                        act.answerChoice75,
                        act.promptText25);
                }
                // Marking pass. The keyed choice of each question turns cyan whether or not it was
                // checked, so every key is highlighted even for an unanswered question. A checked
                // key writes "4" into that question's point view, which for question q is
                // promptText(25 + q): promptText26 for question 1 through promptText50 for
                // question 25. Twenty-five questions at 4 points each give a maximum of 100. A
                // wrong or blank answer leaves its point view untouched, so that view keeps
                // whatever text it already held. Question 1's key is choice 02, the middle option.
                act.answerChoice02.setBackgroundColor(Color.CYAN);
                if (act.answerChoice02.isChecked()) {
                    act.promptText26.setText("4");
                }
                // Question 2's key is choice 05, the middle of 04 to 06.
                act.answerChoice05.setBackgroundColor(Color.CYAN);
                if (act.answerChoice05.isChecked()) {
                    act.promptText27.setText("4");
                }
                // The key's position changes from question to question; here choice 09 is the
                // third of 07 to 09.
                act.answerChoice09.setBackgroundColor(Color.CYAN);
                if (act.answerChoice09.isChecked()) {
                    act.promptText28.setText("4");
                }
                // Question 4's key is choice 10, the first of 10 to 12.
                act.answerChoice10.setBackgroundColor(Color.CYAN);
                if (act.answerChoice10.isChecked()) {
                    act.promptText29.setText("4");
                }
                // Question 5's key is choice 13, the first of 13 to 15.
                act.answerChoice13.setBackgroundColor(Color.CYAN);
                if (act.answerChoice13.isChecked()) {
                    act.promptText30.setText("4");
                }
                // Question 6's key is choice 17, the middle of 16 to 18.
                act.answerChoice17.setBackgroundColor(Color.CYAN);
                if (act.answerChoice17.isChecked()) {
                    act.promptText31.setText("4");
                }
                // Question 7's key is choice 21, the third of 19 to 21.
                act.answerChoice21.setBackgroundColor(Color.CYAN);
                if (act.answerChoice21.isChecked()) {
                    act.promptText32.setText("4");
                }
                // Question 8's key is choice 23, the middle of 22 to 24.
                act.answerChoice23.setBackgroundColor(Color.CYAN);
                if (act.answerChoice23.isChecked()) {
                    act.promptText33.setText("4");
                }
                // Question 9's key is choice 27, the third of 25 to 27.
                act.answerChoice27.setBackgroundColor(Color.CYAN);
                if (act.answerChoice27.isChecked()) {
                    act.promptText34.setText("4");
                }
                // Question 10's key is choice 28, the first of 28 to 30.
                act.answerChoice28.setBackgroundColor(Color.CYAN);
                if (act.answerChoice28.isChecked()) {
                    act.promptText35.setText("4");
                }
                // Question 11's key is choice 31, the first of 31 to 33.
                act.answerChoice31.setBackgroundColor(Color.CYAN);
                if (act.answerChoice31.isChecked()) {
                    act.promptText36.setText("4");
                }
                // Question 12's key is choice 36, the third of 34 to 36.
                act.answerChoice36.setBackgroundColor(Color.CYAN);
                if (act.answerChoice36.isChecked()) {
                    act.promptText37.setText("4");
                }
                // Question 13's key is choice 39, the third of 37 to 39.
                act.answerChoice39.setBackgroundColor(Color.CYAN);
                if (act.answerChoice39.isChecked()) {
                    act.promptText38.setText("4");
                }
                // Question 14's key is choice 40, the first of 40 to 42.
                act.answerChoice40.setBackgroundColor(Color.CYAN);
                if (act.answerChoice40.isChecked()) {
                    act.promptText39.setText("4");
                }
                // Question 15's key is choice 44, the middle of 43 to 45.
                act.answerChoice44.setBackgroundColor(Color.CYAN);
                if (act.answerChoice44.isChecked()) {
                    act.promptText40.setText("4");
                }
                // Question 16's key is choice 46, the first of 46 to 48.
                act.answerChoice46.setBackgroundColor(Color.CYAN);
                if (act.answerChoice46.isChecked()) {
                    act.promptText41.setText("4");
                }
                // Question 17's key is choice 51, the third of 49 to 51.
                act.answerChoice51.setBackgroundColor(Color.CYAN);
                if (act.answerChoice51.isChecked()) {
                    act.promptText42.setText("4");
                }
                // Question 18's key is choice 52, the first of 52 to 54.
                act.answerChoice52.setBackgroundColor(Color.CYAN);
                if (act.answerChoice52.isChecked()) {
                    act.promptText43.setText("4");
                }
                // Question 19's key is choice 57, the third of 55 to 57.
                act.answerChoice57.setBackgroundColor(Color.CYAN);
                if (act.answerChoice57.isChecked()) {
                    act.promptText44.setText("4");
                }
                // Question 20's key is choice 60, the third of 58 to 60.
                act.answerChoice60.setBackgroundColor(Color.CYAN);
                if (act.answerChoice60.isChecked()) {
                    act.promptText45.setText("4");
                }
                // Question 21's key is choice 61, the first of 61 to 63.
                act.answerChoice61.setBackgroundColor(Color.CYAN);
                if (act.answerChoice61.isChecked()) {
                    act.promptText46.setText("4");
                }
                // Question 22's key is choice 65, the middle of 64 to 66.
                act.answerChoice65.setBackgroundColor(Color.CYAN);
                if (act.answerChoice65.isChecked()) {
                    act.promptText47.setText("4");
                }
                // Question 23's key is choice 69, the third of 67 to 69.
                act.answerChoice69.setBackgroundColor(Color.CYAN);
                if (act.answerChoice69.isChecked()) {
                    act.promptText48.setText("4");
                }
                // Question 24's key is choice 71, the middle of 70 to 72.
                act.answerChoice71.setBackgroundColor(Color.CYAN);
                if (act.answerChoice71.isChecked()) {
                    act.promptText49.setText("4");
                }
                // Question 25's key is choice 75, the third of 73 to 75, and its points go to
                // promptText50, since 25 + 25 = 50.
                act.answerChoice75.setBackgroundColor(Color.CYAN);
                if (act.answerChoice75.isChecked()) {
                    act.promptText50.setText("4");
                }
                // Reads the 25 point views back as numbers through ViewUtils.getDoubleValue. The
                // values for questions 1 to 24 are stored in the activity's scoreQuestion fields,
                // so they stay available on the activity after this click returns.
                act.scoreQuestion01 = ViewUtils.getDoubleValue(
                    act.promptText26);
                act.scoreQuestion02 = ViewUtils.getDoubleValue(
                    act.promptText27);
                act.scoreQuestion03 = ViewUtils.getDoubleValue(
                    act.promptText28);
                act.scoreQuestion04 = ViewUtils.getDoubleValue(
                    act.promptText29);
                act.scoreQuestion05 = ViewUtils.getDoubleValue(
                    act.promptText30);
                act.scoreQuestion06 = ViewUtils.getDoubleValue(
                    act.promptText31);
                act.scoreQuestion07 = ViewUtils.getDoubleValue(
                    act.promptText32);
                act.scoreQuestion08 = ViewUtils.getDoubleValue(
                    act.promptText33);
                act.scoreQuestion09 = ViewUtils.getDoubleValue(
                    act.promptText34);
                act.scoreQuestion10 = ViewUtils.getDoubleValue(
                    act.promptText35);
                act.scoreQuestion11 = ViewUtils.getDoubleValue(
                    act.promptText36);
                act.scoreQuestion12 = ViewUtils.getDoubleValue(
                    act.promptText37);
                act.scoreQuestion13 = ViewUtils.getDoubleValue(
                    act.promptText38);
                act.scoreQuestion14 = ViewUtils.getDoubleValue(
                    act.promptText39);
                act.scoreQuestion15 = ViewUtils.getDoubleValue(
                    act.promptText40);
                act.scoreQuestion16 = ViewUtils.getDoubleValue(
                    act.promptText41);
                act.scoreQuestion17 = ViewUtils.getDoubleValue(
                    act.promptText42);
                act.scoreQuestion18 = ViewUtils.getDoubleValue(
                    act.promptText43);
                act.scoreQuestion19 = ViewUtils.getDoubleValue(
                    act.promptText44);
                act.scoreQuestion20 = ViewUtils.getDoubleValue(
                    act.promptText45);
                act.scoreQuestion21 = ViewUtils.getDoubleValue(
                    act.promptText46);
                act.scoreQuestion22 = ViewUtils.getDoubleValue(
                    act.promptText47);
                act.scoreQuestion23 = ViewUtils.getDoubleValue(
                    act.promptText48);
                act.scoreQuestion24 = ViewUtils.getDoubleValue(
                    act.promptText49);
                // The 25th value lives only in this local and is not assigned to any activity
                // field, unlike the other 24.
                double scoreQuestion25 = ViewUtils.getDoubleValue(
                    act.promptText50);
                // Plain double addition of all 25 values. For example, 21 views reading 4 and four
                // reading 0 give 84.0.
                double score = act.scoreQuestion01 + act.scoreQuestion02 +
                    act.scoreQuestion03 + act.scoreQuestion04 + act.scoreQuestion05 +
                    act.scoreQuestion06 + act.scoreQuestion07 + act.scoreQuestion08 +
                    act.scoreQuestion09 + act.scoreQuestion10 + act.scoreQuestion11 +
                    act.scoreQuestion12 + act.scoreQuestion13 + act.scoreQuestion14 +
                    act.scoreQuestion15 + act.scoreQuestion16 + act.scoreQuestion17 +
                    act.scoreQuestion18 + act.scoreQuestion19 + act.scoreQuestion20 +
                    act.scoreQuestion21 + act.scoreQuestion22 + act.scoreQuestion23 +
                    act.scoreQuestion24 + scoreQuestion25;
                // String.valueOf on a double always includes a decimal part, so 84 is shown as
                // "84.0" and a full score as "100.0".
                act.promptText51.setText(String.valueOf(score));
                // Ends grading; without this break, control would fall into default and restart
                // the activity right after scoring.
                break;
            }
            // Restart path, taken for any MODE other than 0.
            default: {
                // Restart the quiz screen.
                Intent intent = new Intent(
                    act,
                    kelas1_uas_bahasa_inggris_semester_1.class);
                // Starts the fresh instance before finishing this one. The intent names this same
                // class and carries no extras, so none of the current answers or the score is
                // passed along.
                act.startActivity(intent);
                // Finishing removes the graded instance, so pressing Back does not return to it.
                act.finish();
            }
        }
    }
}
