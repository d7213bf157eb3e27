/*
 * Grades or restarts a quiz screen, depending on the mode fixed at construction. In mode 0 a click
 * walks 75 choice buttons in 25 consecutive triples and passes each checked button to
 * ViewUtils.copyButtonText together with the question text view of its triple. It then paints one
 * designated button per triple cyan, and writes "4" into that triple's answer view when the
 * designated button is checked. Those 25 answer views are read back through
 * ViewUtils.getDoubleValue, summed and shown in resultText. Any other mode starts a new instance
 * of the same activity and finishes this one; the listener keeps no state beyond its two fields,
 * and everything else it touches belongs to the activity.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab4;

/**
 * Multi-mode click listener used by {@link kelas1_ipa_bab4}.
 * <p>
 * Mode 0 copies the checked answers, marks the correct choices and shows the
 * total score; any other mode restarts the quiz.
 */
public final class ScoreClickListener4 implements View.OnClickListener {

    /**
     * Selects the branch onClick takes: 0 grades, and every other value, negative ones included,
     * restarts. It is final, so one instance always does the same job, and a screen needing both
     * actions needs two instances.
     */
    public final int mode;
    /**
     * Activity whose views and score fields are read and written on each click; the listener holds
     * only this reference, so every change lands directly on that screen.
     */
    public final kelas1_ipa_bab4 activity;

    /**
     * Neither argument is checked here; a null activity would only fail later, when onClick first
     * dereferences it.
     */
    public ScoreClickListener4(kelas1_ipa_bab4 activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    /**
     * The view argument is ignored, so the same instance behaves identically whichever view it is
     * attached to; only mode decides the outcome.
     */
    @Override
    public void onClick(View view) {
        switch (mode) {
            // Grading branch. The primary button is hidden before anything else, and nothing in
            // this branch makes it visible again.
            case 0:
                // Check the answers and show the score.
        activity.primaryButton.setVisibility(View.GONE);
// Radios n0, o0 and p0 form the first triple and all feed questionTextj2; every later block
// follows the same pattern of three consecutive radios per question view. Each if is independent,
// so when several buttons of one triple are checked, each is passed in turn and the button listed
// last makes the final call. A triple with nothing checked makes no call, leaving its question
// view untouched by this branch.
if (activity.choiceRadion0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadion0, activity.questionTextj2);
       }
if (activity.choiceRadioo0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioo0, activity.questionTextj2);
       }
if (activity.choiceRadiop0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadiop0, activity.questionTextj2);
       }
if (activity.choiceRadioq0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioq0, activity.questionTextk2);
       }
if (activity.choiceRadior0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadior0, activity.questionTextk2);
       }
if (activity.choiceRadios0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadios0, activity.questionTextk2);
       }
if (activity.choiceRadiot0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadiot0, activity.questionTextl2);
       }
if (activity.choiceRadiou0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadiou0, activity.questionTextl2);
       }
if (activity.choiceRadiov0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadiov0, activity.questionTextl2);
       }
if (activity.choiceRadiow0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadiow0, activity.questionTextm2);
       }
if (activity.choiceRadiox0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadiox0, activity.questionTextm2);
       }
if (activity.choiceRadioy0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioy0, activity.questionTextm2);
       }
if (activity.choiceRadioz0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioz0, activity.questionTextn2);
       }
if (activity.choiceRadioA0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioA0, activity.questionTextn2);
       }
if (activity.choiceRadioB0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioB0, activity.questionTextn2);
       }
if (activity.choiceRadioC0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioC0, activity.questionTexto2);
       }
if (activity.choiceRadioD0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioD0, activity.questionTexto2);
       }
if (activity.choiceRadioE0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioE0, activity.questionTexto2);
       }
if (activity.choiceRadioF0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioF0, activity.questionTextp2);
       }
if (activity.choiceRadioG0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioG0, activity.questionTextp2);
       }
if (activity.choiceRadioH0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioH0, activity.questionTextp2);
       }
if (activity.choiceRadioI0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioI0, activity.questionTextq2);
       }
if (activity.choiceRadioJ0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioJ0, activity.questionTextq2);
       }
if (activity.choiceRadioK0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioK0, activity.questionTextq2);
       }
if (activity.choiceRadioL0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioL0, activity.questionTextr2);
       }
if (activity.choiceRadioM0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioM0, activity.questionTextr2);
       }
if (activity.choiceRadioN0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioN0, activity.questionTextr2);
       }
if (activity.choiceRadioO0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioO0, activity.questionTexts2);
       }
if (activity.choiceRadioP0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioP0, activity.questionTexts2);
       }
if (activity.choiceRadioQ0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioQ0, activity.questionTexts2);
       }
if (activity.choiceRadioR0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioR0, activity.questionTextt2);
       }
if (activity.choiceRadioS0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioS0, activity.questionTextt2);
       }
if (activity.choiceRadioT0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioT0, activity.questionTextt2);
       }
if (activity.choiceRadioU0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioU0, activity.questionTextu2);
       }
if (activity.choiceRadioV0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioV0, activity.questionTextu2);
       }
if (activity.choiceRadioW0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioW0, activity.questionTextu2);
       }
if (activity.choiceRadioX0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioX0, activity.questionTextv2);
       }
if (activity.choiceRadioY0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioY0, activity.questionTextv2);
       }
if (activity.choiceRadioZ0.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioZ0, activity.questionTextv2);
       }
// The radio suffix changes from 0 to 1 here while the triples continue without a break: a1, b1 and
// c1 feed questionTextw2, following X0, Y0 and Z0 for questionTextv2.
if (activity.choiceRadioa1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioa1, activity.questionTextw2);
       }
if (activity.choiceRadiob1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadiob1, activity.questionTextw2);
       }
if (activity.choiceRadioc1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioc1, activity.questionTextw2);
       }
if (activity.choiceRadiod1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadiod1, activity.questionTextx2);
       }
if (activity.choiceRadioe1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioe1, activity.questionTextx2);
       }
if (activity.choiceRadiof1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadiof1, activity.questionTextx2);
       }
if (activity.choiceRadiog1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadiog1, activity.questionTexty2);
       }
if (activity.choiceRadioh1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioh1, activity.questionTexty2);
       }
if (activity.choiceRadioi1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioi1, activity.questionTexty2);
       }
if (activity.choiceRadioj1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioj1, activity.questionTextz2);
       }
if (activity.choiceRadiok1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadiok1, activity.questionTextz2);
       }
if (activity.choiceRadiol1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadiol1, activity.questionTextz2);
       }
// The question view suffixes switch from lowercase to uppercase at this triple (m1, n1, o1 feed
// questionTextA2), and the mapping keeps advancing one view per three radios up to H1, I1, J1
// feeding questionTextH2, the 25th view.
if (activity.choiceRadiom1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadiom1, activity.questionTextA2);
       }
if (activity.choiceRadion1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadion1, activity.questionTextA2);
       }
if (activity.choiceRadioo1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioo1, activity.questionTextA2);
       }
if (activity.choiceRadiop1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadiop1, activity.questionTextB2);
       }
if (activity.choiceRadioq1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioq1, activity.questionTextB2);
       }
if (activity.choiceRadior1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadior1, activity.questionTextB2);
       }
if (activity.choiceRadios1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadios1, activity.questionTextC2);
       }
if (activity.choiceRadiot1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadiot1, activity.questionTextC2);
       }
if (activity.choiceRadiou1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadiou1, activity.questionTextC2);
       }
if (activity.choiceRadiov1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadiov1, activity.questionTextD2);
       }
if (activity.choiceRadiow1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadiow1, activity.questionTextD2);
       }
if (activity.choiceRadiox1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadiox1, activity.questionTextD2);
       }
if (activity.choiceRadioy1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioy1, activity.questionTextE2);
       }
if (activity.choiceRadioz1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioz1, activity.questionTextE2);
       }
if (activity.choiceRadioA1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioA1, activity.questionTextE2);
       }
if (activity.choiceRadioB1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioB1, activity.questionTextF2);
       }
if (activity.choiceRadioC1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioC1, activity.questionTextF2);
       }
if (activity.choiceRadioD1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioD1, activity.questionTextF2);
       }
if (activity.choiceRadioE1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioE1, activity.questionTextG2);
       }
if (activity.choiceRadioF1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioF1, activity.questionTextG2);
       }
if (activity.choiceRadioG1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioG1, activity.questionTextG2);
       }
if (activity.choiceRadioH1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioH1, activity.questionTextH2);
       }
if (activity.choiceRadioI1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioI1, activity.questionTextH2);
       }
if (activity.choiceRadioJ1.isChecked()){
            ViewUtils.copyButtonText(activity.choiceRadioJ1, activity.questionTextH2);
       }

// Marking pass: exactly one radio from each of the 25 triples is painted cyan whether or not the
// user checked it, so the designated choice is always revealed. Only when that radio is also
// checked does its answer view receive "4"; for example o0, the middle of the n0, o0, p0 triple,
// drives answerTextK1. Answer views are paired in order K1 through Z1, then a2 through i2,
// matching the triple order above.
activity.choiceRadioo0.setBackgroundColor(Color.CYAN);
if (activity.choiceRadioo0.isChecked ()) {
activity.answerTextK1.setText("4");
                }
activity.choiceRadios0.setBackgroundColor(Color.CYAN);
if (activity.choiceRadios0.isChecked ()) {
activity.answerTextL1.setText("4");
                }
activity.choiceRadiot0.setBackgroundColor(Color.CYAN);
if (activity.choiceRadiot0.isChecked ()) {
activity.answerTextM1.setText("4");
                }
activity.choiceRadiox0.setBackgroundColor(Color.CYAN);
if (activity.choiceRadiox0.isChecked ()) {
activity.answerTextN1.setText("4");
                }
activity.choiceRadioz0.setBackgroundColor(Color.CYAN);
if (activity.choiceRadioz0.isChecked ()) {
activity.answerTextO1.setText("4");
                }
activity.choiceRadioC0.setBackgroundColor(Color.CYAN);
if (activity.choiceRadioC0.isChecked ()) {
activity.answerTextP1.setText("4");
                }
activity.choiceRadioH0.setBackgroundColor(Color.CYAN);
if (activity.choiceRadioH0.isChecked ()) {
activity.answerTextQ1.setText("4");
                }
activity.choiceRadioK0.setBackgroundColor(Color.CYAN);
if (activity.choiceRadioK0.isChecked ()) {
activity.answerTextR1.setText("4");
                }
activity.choiceRadioN0.setBackgroundColor(Color.CYAN);
if (activity.choiceRadioN0.isChecked ()) {
activity.answerTextS1.setText("4");
                }
activity.choiceRadioQ0.setBackgroundColor(Color.CYAN);
if (activity.choiceRadioQ0.isChecked ()) {
activity.answerTextT1.setText("4");
                }
activity.choiceRadioR0.setBackgroundColor(Color.CYAN);
if (activity.choiceRadioR0.isChecked ()) {
activity.answerTextU1.setText("4");
                }
activity.choiceRadioV0.setBackgroundColor(Color.CYAN);
if (activity.choiceRadioV0.isChecked ()) {
activity.answerTextV1.setText("4");
                }
activity.choiceRadioY0.setBackgroundColor(Color.CYAN);
if (activity.choiceRadioY0.isChecked ()) {
activity.answerTextW1.setText("4");
                }
// From here the marked radios come from the suffix-1 triples. Their position inside a triple
// varies, for example b1 is the middle of a1, b1, c1 while y1 is the first of y1, z1, A1, so the
// designated choice cannot be derived from an index.
activity.choiceRadiob1.setBackgroundColor(Color.CYAN);
if (activity.choiceRadiob1.isChecked ()) {
activity.answerTextX1.setText("4");
                }
activity.choiceRadioe1.setBackgroundColor(Color.CYAN);
if (activity.choiceRadioe1.isChecked ()) {
activity.answerTextY1.setText("4");
                }
activity.choiceRadioi1.setBackgroundColor(Color.CYAN);
if (activity.choiceRadioi1.isChecked ()) {
activity.answerTextZ1.setText("4");
                }
activity.choiceRadiok1.setBackgroundColor(Color.CYAN);
if (activity.choiceRadiok1.isChecked ()) {
activity.answerTexta2.setText("4");
                }
activity.choiceRadioo1.setBackgroundColor(Color.CYAN);
if (activity.choiceRadioo1.isChecked ()) {
activity.answerTextb2.setText("4");
                }
activity.choiceRadioq1.setBackgroundColor(Color.CYAN);
if (activity.choiceRadioq1.isChecked ()) {
activity.answerTextc2.setText("4");
                }
activity.choiceRadiou1.setBackgroundColor(Color.CYAN);
if (activity.choiceRadiou1.isChecked ()) {
activity.answerTextd2.setText("4");
                }
activity.choiceRadiox1.setBackgroundColor(Color.CYAN);
if (activity.choiceRadiox1.isChecked ()) {
activity.answerTexte2.setText("4");
                }
activity.choiceRadioy1.setBackgroundColor(Color.CYAN);
if (activity.choiceRadioy1.isChecked ()) {
activity.answerTextf2.setText("4");
                }
activity.choiceRadioC1.setBackgroundColor(Color.CYAN);
if (activity.choiceRadioC1.isChecked ()) {
activity.answerTextg2.setText("4");
                }
activity.choiceRadioG1.setBackgroundColor(Color.CYAN);
if (activity.choiceRadioG1.isChecked ()) {
activity.answerTexth2.setText("4");
                }
// I1, the middle of H1, I1, J1, pairs with answerTexti2, the 25th answer view, whose score is kept
// in a local variable below rather than on the activity.
activity.choiceRadioI1.setBackgroundColor(Color.CYAN);
if (activity.choiceRadioI1.isChecked ()) {
activity.answerTexti2.setText("4");
                }
                    // Every answer view is read back, not only those just set to "4". A view whose
                    // marked radio was unchecked keeps whatever text it held before this click, so
                    // its contribution depends on that earlier text and on how
                    // ViewUtils.getDoubleValue reads it. The first 24 results are stored in fields
                    // of the activity, so they remain there after the click.
                    activity.scoreK = ViewUtils.getDoubleValue(activity.answerTextK1);
                    activity.scoreL = ViewUtils.getDoubleValue(activity.answerTextL1);
                    activity.scoreM = ViewUtils.getDoubleValue(activity.answerTextM1);
                    activity.scoreN = ViewUtils.getDoubleValue(activity.answerTextN1);
                    activity.scoreO = ViewUtils.getDoubleValue(activity.answerTextO1);
                    activity.scoreP = ViewUtils.getDoubleValue(activity.answerTextP1);
                    activity.scoreQ = ViewUtils.getDoubleValue(activity.answerTextQ1);
                    activity.scoreR = ViewUtils.getDoubleValue(activity.answerTextR1);
                    activity.scoreS = ViewUtils.getDoubleValue(activity.answerTextS1);
                    activity.scoreT = ViewUtils.getDoubleValue(activity.answerTextT1);
                    activity.scoreU = ViewUtils.getDoubleValue(activity.answerTextU1);
                    activity.scoreV = ViewUtils.getDoubleValue(activity.answerTextV1);
                    activity.scoreW = ViewUtils.getDoubleValue(activity.answerTextW1);
                    activity.scoreX = ViewUtils.getDoubleValue(activity.answerTextX1);
                    activity.scoreY = ViewUtils.getDoubleValue(activity.answerTextY1);
                    activity.scoreZ = ViewUtils.getDoubleValue(activity.answerTextZ1);
                    activity.scorea0 = ViewUtils.getDoubleValue(activity.answerTexta2);
                    activity.scoreb0 = ViewUtils.getDoubleValue(activity.answerTextb2);
                    activity.scorec0 = ViewUtils.getDoubleValue(activity.answerTextc2);
                    activity.scored0 = ViewUtils.getDoubleValue(activity.answerTextd2);
                    activity.scoree0 = ViewUtils.getDoubleValue(activity.answerTexte2);
                    activity.scoref0 = ViewUtils.getDoubleValue(activity.answerTextf2);
                    activity.scoreg0 = ViewUtils.getDoubleValue(activity.answerTextg2);
                    activity.scoreh0 = ViewUtils.getDoubleValue(activity.answerTexth2);
                    // The 25th score exists only in this local, so no activity field holds it once
                    // onClick returns; it still counts in the total.
                    double scorei0 = ViewUtils.getDoubleValue(activity.answerTexti2);
                    // Sum of all 25 scores. With 20 triples answered correctly and the other
                    // answer views reading as zero, the total is 20 × 4 = 80.0; with all 25
                    // correct it is 100.0. Because the addition is done in double, any other value
                    // read from earlier text is added as it stands.
                    double totalScore = activity.scoreK + activity.scoreL + activity.scoreM + activity.scoreN + activity.scoreO + activity.scoreP + activity.scoreQ + activity.scoreR + activity.scoreS + activity.scoreT + activity.scoreU + activity.scoreV + activity.scoreW + activity.scoreX + activity.scoreY + activity.scoreZ + activity.scorea0 + activity.scoreb0 + activity.scorec0 + activity.scored0 + activity.scoree0 + activity.scoref0 + activity.scoreg0 + activity.scoreh0 + scorei0;
                    // String.valueOf on a double always includes a decimal part, so a full score
                    // appears as "100.0" rather than "100".
                    activity.resultText.setText(String.valueOf(totalScore));                break;
            // Restart branch, taken for every mode other than 0.
            default:
                // Restart the quiz.
        Intent intent = new Intent(activity, kelas1_ipa_bab4.class);
        // The explicit intent names the same activity class and carries no extras, so the new
        // instance begins from whatever its own creation sets up, not from the checked radios,
        // colours or scores of this screen.
        activity.startActivity(intent);
        // finish() follows startActivity, so the new screen has already been requested when this
        // one closes; without it the graded instance would stay in the back stack and Back would
        // return to it.
        activity.finish();                break;
        }
    }
}
