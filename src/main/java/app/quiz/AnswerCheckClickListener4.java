/*
 * Handles clicks for a 25-question screen held in the kelas1_matematika_bab2 activity, where each
 * question has three options, and reads and writes that activity's views and score fields
 * directly. In grading mode it passes each checked option and its question's label to
 * ViewUtils.copyButtonText. It then paints each question's keyed option cyan and writes "4" into
 * the result label of every question answered with that option. Finally it reads all 25 result
 * labels back through ViewUtils.getDoubleValue and shows their sum in questionLabel26. In any
 * other mode it relaunches the same activity class and finishes the current one.
 */
package app.quiz;

import android.graphics.Color;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab2;

/**
 * Click listener whose behaviour is fixed by the mode given at construction, so one class can
 * serve two different click targets on the same screen. It keeps no quiz state of its own: the
 * options, labels and score fields all belong to the activity. Every view it touches is used
 * without a null check, so all of them must already be bound on the activity before the first
 * click arrives.
 */
public final class AnswerCheckClickListener4 implements View.OnClickListener {
    /**
     * Only 0 is tested: 0 runs grading, and every other value, negative ones included, falls
     * through to the restart branch.
     */
    public final int mode;
    /**
     * Activity whose public option buttons, question labels, result labels and score fields are
     * read and written in place. A click updates the live screen of this instance, not a copy of
     * it.
     */
    public final kelas1_matematika_bab2 activity;

    
    /**
     * Stores both arguments unchanged; neither is validated, so a null activity only fails later,
     * on the first click.
     */
    public AnswerCheckClickListener4(final kelas1_matematika_bab2 activity,final int mode) {

        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Runs on the UI thread as a normal click callback, so all view reads and writes here happen
     * in sequence with no locking. Both branches end with an explicit return, and the view
     * argument is never consulted.
     */
    @Override
    public final void onClick(final View view) {
        // mode 0 grades the quiz, any other mode restarts it
        switch (this.mode) {
            // Grading is done in three passes over the same activity: first it passes chosen
            // answers to their question labels, then it marks the key and awards points, then it
            // totals the points. The passes must stay in this order because the totals read the
            // result labels written just before.
            case 0: {
                // buttonOne is hidden before any grading work, and nothing in this method makes it
                // visible again.
                activity.buttonOne.setVisibility(View.GONE);
                // Options are grouped in threes: options 3k-2, 3k-1 and 3k belong to question k
                // and go to questionLabel k. Example: option 14 gives (14 + 2) / 3 = 5, so it goes
                // to questionLabel5 together with options 13 and 15.
                if (activity.answerOption1.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption1, activity.questionLabel1);
                }
                // Each option gets its own independent if, not an else-if chain. If two options in
                // a group are both checked, both calls run, and the higher-numbered one runs last.
                if (activity.answerOption2.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption2, activity.questionLabel1);
                }
                if (activity.answerOption3.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption3, activity.questionLabel1);
                }
                // The first option of question 2; from here the label switches to questionLabel2.
                // Any new option must keep this three-per-label pattern, or the answer lands on
                // the wrong question.
                if (activity.answerOption4.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption4, activity.questionLabel2);
                }
                if (activity.answerOption5.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption5, activity.questionLabel2);
                }
                if (activity.answerOption6.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption6, activity.questionLabel2);
                }
                // Options 7 to 9 feed questionLabel3; an unchecked group makes no call, so that
                // label is left as it was.
                if (activity.answerOption7.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption7, activity.questionLabel3);
                }
                if (activity.answerOption8.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption8, activity.questionLabel3);
                }
                if (activity.answerOption9.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption9, activity.questionLabel3);
                }
                if (activity.answerOption10.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption10, activity.questionLabel4);
                }
                if (activity.answerOption11.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption11, activity.questionLabel4);
                }
                if (activity.answerOption12.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption12, activity.questionLabel4);
                }
                if (activity.answerOption13.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption13, activity.questionLabel5);
                }
                if (activity.answerOption14.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption14, activity.questionLabel5);
                }
                if (activity.answerOption15.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption15, activity.questionLabel5);
                }
                // Options 16 to 18 belong to question 6, whose keyed answer (option 16) is the
                // first of its group.
                if (activity.answerOption16.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption16, activity.questionLabel6);
                }
                if (activity.answerOption17.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption17, activity.questionLabel6);
                }
                if (activity.answerOption18.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption18, activity.questionLabel6);
                }
                if (activity.answerOption19.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption19, activity.questionLabel7);
                }
                if (activity.answerOption20.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption20, activity.questionLabel7);
                }
                if (activity.answerOption21.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption21, activity.questionLabel7);
                }
                if (activity.answerOption22.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption22, activity.questionLabel8);
                }
                if (activity.answerOption23.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption23, activity.questionLabel8);
                }
                if (activity.answerOption24.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption24, activity.questionLabel8);
                }
                // Options 25 to 27 feed questionLabel9; the same triple pattern continues
                // unchanged through question 25.
                if (activity.answerOption25.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption25, activity.questionLabel9);
                }
                if (activity.answerOption26.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption26, activity.questionLabel9);
                }
                if (activity.answerOption27.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption27, activity.questionLabel9);
                }
                if (activity.answerOption28.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption28, activity.questionLabel10);
                }
                if (activity.answerOption29.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption29, activity.questionLabel10);
                }
                if (activity.answerOption30.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption30, activity.questionLabel10);
                }
                if (activity.answerOption31.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption31, activity.questionLabel11);
                }
                if (activity.answerOption32.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption32, activity.questionLabel11);
                }
                if (activity.answerOption33.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption33, activity.questionLabel11);
                }
                if (activity.answerOption34.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption34, activity.questionLabel12);
                }
                if (activity.answerOption35.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption35, activity.questionLabel12);
                }
                if (activity.answerOption36.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption36, activity.questionLabel12);
                }
                if (activity.answerOption37.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption37, activity.questionLabel13);
                }
                if (activity.answerOption38.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption38, activity.questionLabel13);
                }
                if (activity.answerOption39.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption39, activity.questionLabel13);
                }
                // Options 40 to 42 feed questionLabel14; its keyed option, 42, is the third one of
                // the group.
                if (activity.answerOption40.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption40, activity.questionLabel14);
                }
                if (activity.answerOption41.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption41, activity.questionLabel14);
                }
                if (activity.answerOption42.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption42, activity.questionLabel14);
                }
                if (activity.answerOption43.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption43, activity.questionLabel15);
                }
                if (activity.answerOption44.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption44, activity.questionLabel15);
                }
                if (activity.answerOption45.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption45, activity.questionLabel15);
                }
                if (activity.answerOption46.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption46, activity.questionLabel16);
                }
                if (activity.answerOption47.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption47, activity.questionLabel16);
                }
                if (activity.answerOption48.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption48, activity.questionLabel16);
                }
                if (activity.answerOption49.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption49, activity.questionLabel17);
                }
                if (activity.answerOption50.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption50, activity.questionLabel17);
                }
                if (activity.answerOption51.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption51, activity.questionLabel17);
                }
                if (activity.answerOption52.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption52, activity.questionLabel18);
                }
                if (activity.answerOption53.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption53, activity.questionLabel18);
                }
                if (activity.answerOption54.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption54, activity.questionLabel18);
                }
                if (activity.answerOption55.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption55, activity.questionLabel19);
                }
                if (activity.answerOption56.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption56, activity.questionLabel19);
                }
                if (activity.answerOption57.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption57, activity.questionLabel19);
                }
                // Options 58 to 60 feed questionLabel20, whose keyed option, 58, is the first in
                // the group.
                if (activity.answerOption58.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption58, activity.questionLabel20);
                }
                if (activity.answerOption59.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption59, activity.questionLabel20);
                }
                if (activity.answerOption60.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption60, activity.questionLabel20);
                }
                if (activity.answerOption61.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption61, activity.questionLabel21);
                }
                if (activity.answerOption62.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption62, activity.questionLabel21);
                }
                if (activity.answerOption63.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption63, activity.questionLabel21);
                }
                if (activity.answerOption64.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption64, activity.questionLabel22);
                }
                if (activity.answerOption65.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption65, activity.questionLabel22);
                }
                if (activity.answerOption66.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption66, activity.questionLabel22);
                }
                if (activity.answerOption67.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption67, activity.questionLabel23);
                }
                if (activity.answerOption68.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption68, activity.questionLabel23);
                }
                if (activity.answerOption69.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption69, activity.questionLabel23);
                }
                if (activity.answerOption70.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption70, activity.questionLabel24);
                }
                if (activity.answerOption71.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption71, activity.questionLabel24);
                }
                if (activity.answerOption72.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption72, activity.questionLabel24);
                }
                // The last group, options 73 to 75, feeds questionLabel25. No option above 75 is
                // checked anywhere, so 75 options and 25 questions is the full size of this
                // grading pass.
                if (activity.answerOption73.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption73, activity.questionLabel25);
                }
                if (activity.answerOption74.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption74, activity.questionLabel25);
                }
                if (activity.answerOption75.isChecked()) {
                    ViewUtils.copyButtonText(activity.answerOption75, activity.questionLabel25);
                }
                // highlight the correct option of each question and award 4 points when it was chosen
                activity.answerOption1.setBackgroundColor(Color.CYAN);
                // Only a correct choice writes to the result label. A wrong or missing answer
                // leaves resultLabel1 with whatever text it already had, and the later total then
                // counts that text. Each keyed option lies inside its own question's triple: here
                // option 1 is in group 1 to 3, which matches resultLabel1.
                if (activity.answerOption1.isChecked()) {
                    activity.resultLabel1.setText("4");
                }
                // For question 2 the key is option 5, the middle of options 4 to 6. When the key
                // is edited, the option must stay inside the group for resultLabel k, or a correct
                // answer would score the wrong question.
                activity.answerOption5.setBackgroundColor(Color.CYAN);
                if (activity.answerOption5.isChecked()) {
                    activity.resultLabel2.setText("4");
                }
                activity.answerOption7.setBackgroundColor(Color.CYAN);
                if (activity.answerOption7.isChecked()) {
                    activity.resultLabel3.setText("4");
                }
                activity.answerOption11.setBackgroundColor(Color.CYAN);
                if (activity.answerOption11.isChecked()) {
                    activity.resultLabel4.setText("4");
                }
                activity.answerOption15.setBackgroundColor(Color.CYAN);
                if (activity.answerOption15.isChecked()) {
                    activity.resultLabel5.setText("4");
                }
                // Question 6 is keyed to option 16, and its paint call is unconditional. The cyan
                // highlight therefore always shows the key, whether or not the learner chose it.
                activity.answerOption16.setBackgroundColor(Color.CYAN);
                if (activity.answerOption16.isChecked()) {
                    activity.resultLabel6.setText("4");
                }
                activity.answerOption20.setBackgroundColor(Color.CYAN);
                if (activity.answerOption20.isChecked()) {
                    activity.resultLabel7.setText("4");
                }
                activity.answerOption24.setBackgroundColor(Color.CYAN);
                if (activity.answerOption24.isChecked()) {
                    activity.resultLabel8.setText("4");
                }
                activity.answerOption25.setBackgroundColor(Color.CYAN);
                if (activity.answerOption25.isChecked()) {
                    activity.resultLabel9.setText("4");
                }
                activity.answerOption29.setBackgroundColor(Color.CYAN);
                if (activity.answerOption29.isChecked()) {
                    activity.resultLabel10.setText("4");
                }
                activity.answerOption33.setBackgroundColor(Color.CYAN);
                if (activity.answerOption33.isChecked()) {
                    activity.resultLabel11.setText("4");
                }
                // Question 12 is keyed to option 36, the third of group 34 to 36; the same "4"
                // award as every other question applies.
                activity.answerOption36.setBackgroundColor(Color.CYAN);
                if (activity.answerOption36.isChecked()) {
                    activity.resultLabel12.setText("4");
                }
                activity.answerOption37.setBackgroundColor(Color.CYAN);
                if (activity.answerOption37.isChecked()) {
                    activity.resultLabel13.setText("4");
                }
                activity.answerOption42.setBackgroundColor(Color.CYAN);
                if (activity.answerOption42.isChecked()) {
                    activity.resultLabel14.setText("4");
                }
                activity.answerOption43.setBackgroundColor(Color.CYAN);
                if (activity.answerOption43.isChecked()) {
                    activity.resultLabel15.setText("4");
                }
                activity.answerOption46.setBackgroundColor(Color.CYAN);
                if (activity.answerOption46.isChecked()) {
                    activity.resultLabel16.setText("4");
                }
                activity.answerOption49.setBackgroundColor(Color.CYAN);
                if (activity.answerOption49.isChecked()) {
                    activity.resultLabel17.setText("4");
                }
                activity.answerOption53.setBackgroundColor(Color.CYAN);
                if (activity.answerOption53.isChecked()) {
                    activity.resultLabel18.setText("4");
                }
                activity.answerOption56.setBackgroundColor(Color.CYAN);
                if (activity.answerOption56.isChecked()) {
                    activity.resultLabel19.setText("4");
                }
                activity.answerOption58.setBackgroundColor(Color.CYAN);
                if (activity.answerOption58.isChecked()) {
                    activity.resultLabel20.setText("4");
                }
                activity.answerOption62.setBackgroundColor(Color.CYAN);
                if (activity.answerOption62.isChecked()) {
                    activity.resultLabel21.setText("4");
                }
                activity.answerOption64.setBackgroundColor(Color.CYAN);
                if (activity.answerOption64.isChecked()) {
                    activity.resultLabel22.setText("4");
                }
                activity.answerOption67.setBackgroundColor(Color.CYAN);
                if (activity.answerOption67.isChecked()) {
                    activity.resultLabel23.setText("4");
                }
                activity.answerOption71.setBackgroundColor(Color.CYAN);
                if (activity.answerOption71.isChecked()) {
                    activity.resultLabel24.setText("4");
                }
                // Question 25 is keyed to option 73, the last award. Every question is worth the
                // same "4", so all 25 correct would give 25 × 4 = 100.
                activity.answerOption73.setBackgroundColor(Color.CYAN);
                if (activity.answerOption73.isChecked()) {
                    activity.resultLabel25.setText("4");
                }
                // The field names do not follow the label numbers. resultLabel1 to resultLabel16
                // go to scoreK through scoreZ, resultLabel17 to resultLabel24 go to scoreA through
                // scoreH, and resultLabel25 is kept only in the local value below.
                activity.scoreK = ViewUtils.getDoubleValue(activity.resultLabel1);
                activity.scoreL = ViewUtils.getDoubleValue(activity.resultLabel2);
                activity.scoreM = ViewUtils.getDoubleValue(activity.resultLabel3);
                activity.scoreN = ViewUtils.getDoubleValue(activity.resultLabel4);
                activity.scoreO = ViewUtils.getDoubleValue(activity.resultLabel5);
                activity.scoreP = ViewUtils.getDoubleValue(activity.resultLabel6);
                activity.scoreQ = ViewUtils.getDoubleValue(activity.resultLabel7);
                activity.scoreR = ViewUtils.getDoubleValue(activity.resultLabel8);
                activity.scoreS = ViewUtils.getDoubleValue(activity.resultLabel9);
                activity.scoreT = ViewUtils.getDoubleValue(activity.resultLabel10);
                activity.scoreU = ViewUtils.getDoubleValue(activity.resultLabel11);
                activity.scoreV = ViewUtils.getDoubleValue(activity.resultLabel12);
                activity.scoreW = ViewUtils.getDoubleValue(activity.resultLabel13);
                activity.scoreX = ViewUtils.getDoubleValue(activity.resultLabel14);
                activity.scoreY = ViewUtils.getDoubleValue(activity.resultLabel15);
                activity.scoreZ = ViewUtils.getDoubleValue(activity.resultLabel16);
                // The field lettering wraps here: resultLabel17 goes to scoreA, not to a field
                // after scoreZ. Keep this in mind when matching a score field to its question.
                activity.scoreA = ViewUtils.getDoubleValue(activity.resultLabel17);
                activity.scoreB = ViewUtils.getDoubleValue(activity.resultLabel18);
                activity.scoreC = ViewUtils.getDoubleValue(activity.resultLabel19);
                activity.scoreD = ViewUtils.getDoubleValue(activity.resultLabel20);
                activity.scoreE = ViewUtils.getDoubleValue(activity.resultLabel21);
                activity.scoreF = ViewUtils.getDoubleValue(activity.resultLabel22);
                activity.scoreG = ViewUtils.getDoubleValue(activity.resultLabel23);
                activity.scoreH = ViewUtils.getDoubleValue(activity.resultLabel24);
                // The 25th result is not stored on the activity, so after grading the activity
                // fields hold only 24 of the 25 per-question values.
                final double value = ViewUtils.getDoubleValue(activity.resultLabel25);
                // These locals copy the activity fields just assigned, so the sum below uses
                // exactly the values read in this click.
                final double scorek = activity.scoreK;
                final double scorel = activity.scoreL;
                final double scorem = activity.scoreM;
                final double scoren = activity.scoreN;
                final double scoreo = activity.scoreO;
                final double scorep = activity.scoreP;
                final double scoreq = activity.scoreQ;
                final double scorer = activity.scoreR;
                final double scores = activity.scoreS;
                final double scoret = activity.scoreT;
                final double scoreu = activity.scoreU;
                final double scorev = activity.scoreV;
                final double scorew = activity.scoreW;
                final double scorex = activity.scoreX;
                final double scorey = activity.scoreY;
                final double scorez = activity.scoreZ;
                final double scorea = activity.scoreA;
                final double scoreb = activity.scoreB;
                final double scorec = activity.scoreC;
                final double scored = activity.scoreD;
                final double scoree = activity.scoreE;
                final double scoref = activity.scoreF;
                final double scoreg = activity.scoreG;
                final double scoreh = activity.scoreH;
                // The total is a double added in label order and turned into text with
                // String.valueOf, so a whole number still shows a decimal part. Example: if
                // getDoubleValue turns each "4" into 4.0 and all 25 keyed options are checked, the
                // label shows "100.0".
                activity.questionLabel26.setText(String.valueOf(scorek + scorel + scorem + scoren + scoreo + scorep + scoreq + scorer + scores + scoret + scoreu + scorev + scorew + scorex + scorey + scorez + scorea + scoreb + scorec + scored + scoree + scoref + scoreg + scoreh + value));
                // Ends the click after the total is shown; no other view is changed by grading.
                return;
            }
            // Every mode other than 0 lands here and throws away the current answers by replacing
            // the activity rather than clearing its views.
            default: {
                final int initialIndex = kelas1_matematika_bab2.initialIndex;
                // Launches a fresh instance of the same screen class from this activity, with no
                // extras. The new screen starts from its layout, not from the state of this one.
                activity.startActivity(new Intent(activity, kelas1_matematika_bab2.class));
                // Finishing after the start call removes the graded instance from the back stack,
                // so pressing Back does not return to the old results.
                activity.finish();
                return;
            }
        }
    }
}
