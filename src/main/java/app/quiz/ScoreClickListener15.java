/*
 * Grades a 25-question quiz screen or restarts it, depending on the mode given when the listener
 * is built. In grading mode it reads the checked state of the activity's radio options, copies
 * each question's chosen option text into that question's display text and highlights every
 * correct option in cyan. Each correctly answered question gets "4" in its score text. The score
 * texts are then read back as numbers, stored on the activity, summed, and the sum is shown in
 * totalScoreText. In any other mode it launches a new instance of the same activity and finishes
 * the current one.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_bahasa_inggris_semester_2;

/**
 * All state this listener changes lives on the activity it holds, so one instance per button is
 * enough, and several listeners built on the same activity act on the same views and score fields.
 */
public final class ScoreClickListener15 implements View.OnClickListener {
    
    /**
     * Source of every option, display text, score text and score field this listener reads or
     * writes; it is also the Context used to start the next screen.
     */
    public final kelas1_ukk_bahasa_inggris_semester_2 activity;
    /**
     * Chosen once at construction: 0 selects grading, and every other value, negative ones
     * included, selects the restart branch.
     */
    public final int mode;
    
    public ScoreClickListener15(final kelas1_ukk_bahasa_inggris_semester_2 activity, 
	    final int mode) {
	this.activity = activity;
	this.mode = mode;
    }

    /**
     * The clicked view v is never consulted; behaviour depends only on mode and on the current
     * state of the activity's views, so the same listener can be attached to any button.
     */
    @Override
    public void onClick(View v) {
	// Only the literal 0 is handled as a grading request; the default branch catches all other
	// ints.
	switch (this.mode) {
	case 0:
	    
	    // Hiding firstButton after grading means it takes no space in the layout (GONE rather than
	    // INVISIBLE), so it can no longer be tapped once this runs.
	    this.activity.firstButton.setVisibility(View.GONE);
	    
	    // Show the chosen option of each question
	    if (this.activity.answerOption50.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption50, this.activity.displayText01);
	    // Each question owns three options feeding one display text, here displayText01. If none
	    // of the three is checked, that display text is not written by this method and keeps
	    // whatever it held before.
	    if (this.activity.answerOption52.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption52, this.activity.displayText01);
	    if (this.activity.answerOption54.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption54, this.activity.displayText01);
	    
	    if (this.activity.answerOption56.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption56, this.activity.displayText02);
	    if (this.activity.answerOption58.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption58, this.activity.displayText02);
	    if (this.activity.answerOption60.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption60, this.activity.displayText02);
	    
	    if (this.activity.answerOption62.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption62, this.activity.displayText03);
	    if (this.activity.answerOption64.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption64, this.activity.displayText03);
	    if (this.activity.answerOption66.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption66, this.activity.displayText03);
	    
	    if (this.activity.answerOption68.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption68, this.activity.displayText04);
	    if (this.activity.answerOption70.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption70, this.activity.displayText04);
	    if (this.activity.answerOption72.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption72, this.activity.displayText04);
	    
	    // Question 5's group is answerOption74, answerOption01 and answerOption03, so option
	    // numbers do not rise steadily with the question; the pairing comes only from which fields
	    // are listed together here.
	    if (this.activity.answerOption74.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption74, this.activity.displayText05);
	    if (this.activity.answerOption01.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption01, this.activity.displayText05);
	    if (this.activity.answerOption03.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption03, this.activity.displayText05);
	    
	    // From question 6 to question 8 the options run through odd numbers (05, 07, 09 for
	    // question 6), so each question's trio is not three consecutive numbers.
	    if (this.activity.answerOption05.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption05, this.activity.displayText06);
	    if (this.activity.answerOption07.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption07, this.activity.displayText06);
	    if (this.activity.answerOption09.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption09, this.activity.displayText06);
	    
	    if (this.activity.answerOption11.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption11, this.activity.displayText07);
	    if (this.activity.answerOption13.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption13, this.activity.displayText07);
	    if (this.activity.answerOption15.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption15, this.activity.displayText07);
	    
	    if (this.activity.answerOption17.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption17, this.activity.displayText08);
	    if (this.activity.answerOption19.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption19, this.activity.displayText08);
	    if (this.activity.answerOption21.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption21, this.activity.displayText08);
	    
	    // From question 9 to question 17 each question uses three consecutive option numbers, for
	    // example 22, 23 and 24 for displayText09.
	    if (this.activity.answerOption22.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption22, this.activity.displayText09);
	    if (this.activity.answerOption23.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption23, this.activity.displayText09);
	    if (this.activity.answerOption24.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption24, this.activity.displayText09);
	    
	    if (this.activity.answerOption25.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption25, this.activity.displayText10);
	    if (this.activity.answerOption26.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption26, this.activity.displayText10);
	    if (this.activity.answerOption27.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption27, this.activity.displayText10);
	    
	    if (this.activity.answerOption28.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption28, this.activity.displayText11);
	    if (this.activity.answerOption29.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption29, this.activity.displayText11);
	    if (this.activity.answerOption30.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption30, this.activity.displayText11);
	    
	    if (this.activity.answerOption31.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption31, this.activity.displayText12);
	    if (this.activity.answerOption32.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption32, this.activity.displayText12);
	    if (this.activity.answerOption33.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption33, this.activity.displayText12);
	    
	    if (this.activity.answerOption34.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption34, this.activity.displayText13);
	    if (this.activity.answerOption35.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption35, this.activity.displayText13);
	    if (this.activity.answerOption36.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption36, this.activity.displayText13);
	    
	    if (this.activity.answerOption37.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption37, this.activity.displayText14);
	    if (this.activity.answerOption38.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption38, this.activity.displayText14);
	    if (this.activity.answerOption39.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption39, this.activity.displayText14);
	    
	    if (this.activity.answerOption40.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption40, this.activity.displayText15);
	    if (this.activity.answerOption41.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption41, this.activity.displayText15);
	    if (this.activity.answerOption42.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption42, this.activity.displayText15);
	    
	    if (this.activity.answerOption43.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption43, this.activity.displayText16);
	    if (this.activity.answerOption44.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption44, this.activity.displayText16);
	    if (this.activity.answerOption45.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption45, this.activity.displayText16);
	    
	    if (this.activity.answerOption46.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption46, this.activity.displayText17);
	    if (this.activity.answerOption47.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption47, this.activity.displayText17);
	    if (this.activity.answerOption48.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption48, this.activity.displayText17);
	    
	    // Questions 18 to 21 go back to odd-numbered options (49, 51, 53 for question 18),
	    // continuing the interleaving with the even numbers used by questions 1 to 4.
	    if (this.activity.answerOption49.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption49, this.activity.displayText18);
	    if (this.activity.answerOption51.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption51, this.activity.displayText18);
	    if (this.activity.answerOption53.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption53, this.activity.displayText18);
	    
	    if (this.activity.answerOption55.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption55, this.activity.displayText19);
	    if (this.activity.answerOption57.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption57, this.activity.displayText19);
	    if (this.activity.answerOption59.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption59, this.activity.displayText19);
	    
	    if (this.activity.answerOption61.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption61, this.activity.displayText20);
	    if (this.activity.answerOption63.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption63, this.activity.displayText20);
	    if (this.activity.answerOption65.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption65, this.activity.displayText20);
	    
	    if (this.activity.answerOption67.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption67, this.activity.displayText21);
	    if (this.activity.answerOption69.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption69, this.activity.displayText21);
	    if (this.activity.answerOption71.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption71, this.activity.displayText21);
	    
	    // Question 22 combines answerOption73, answerOption75 and answerOption02, which is why
	    // answerOption02 is checked here and not near answerOption01.
	    if (this.activity.answerOption73.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption73, this.activity.displayText22);
	    if (this.activity.answerOption75.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption75, this.activity.displayText22);
	    if (this.activity.answerOption02.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption02, this.activity.displayText22);
	    
	    if (this.activity.answerOption04.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption04, this.activity.displayText23);
	    if (this.activity.answerOption06.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption06, this.activity.displayText23);
	    if (this.activity.answerOption08.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption08, this.activity.displayText23);
	    
	    if (this.activity.answerOption10.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption10, this.activity.displayText24);
	    if (this.activity.answerOption12.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption12, this.activity.displayText24);
	    if (this.activity.answerOption14.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption14, this.activity.displayText24);
	    
	    if (this.activity.answerOption16.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption16, this.activity.displayText25);
	    if (this.activity.answerOption18.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption18, this.activity.displayText25);
	    if (this.activity.answerOption20.isChecked())
		ViewUtils.copyButtonText(
			this.activity.answerOption20, this.activity.displayText25);
	    
	    // Highlight the correct option of each question; choosing it is worth 4 points
	    this.activity.answerOption52.setBackgroundColor(Color.CYAN);
	    // The cyan highlight is applied whether or not the learner picked this option, so a wrong
	    // choice still reveals the right one. The score text is only written when the correct
	    // option is checked; otherwise it is left untouched, not reset to a zero value.
	    if (this.activity.answerOption52.isChecked())
		this.activity.scoreText01.setText("4");
	    
	    this.activity.answerOption58.setBackgroundColor(Color.CYAN);
	    if (this.activity.answerOption58.isChecked())
		this.activity.scoreText02.setText("4");
	    
	    this.activity.answerOption66.setBackgroundColor(Color.CYAN);
	    if (this.activity.answerOption66.isChecked())
		this.activity.scoreText03.setText("4");
	    
	    this.activity.answerOption72.setBackgroundColor(Color.CYAN);
	    if (this.activity.answerOption72.isChecked())
		this.activity.scoreText04.setText("4");
	    
	    this.activity.answerOption01.setBackgroundColor(Color.CYAN);
	    // For question 5 the correct option is answerOption01, the second of its trio, so
	    // scoreText05 depends on that field and not on answerOption74.
	    if (this.activity.answerOption01.isChecked())
		this.activity.scoreText05.setText("4");
	    
	    this.activity.answerOption05.setBackgroundColor(Color.CYAN);
	    if (this.activity.answerOption05.isChecked())
		this.activity.scoreText06.setText("4");
	    
	    this.activity.answerOption11.setBackgroundColor(Color.CYAN);
	    if (this.activity.answerOption11.isChecked())
		this.activity.scoreText07.setText("4");
	    
	    this.activity.answerOption17.setBackgroundColor(Color.CYAN);
	    if (this.activity.answerOption17.isChecked())
		this.activity.scoreText08.setText("4");
	    
	    this.activity.answerOption23.setBackgroundColor(Color.CYAN);
	    // Question 9's key is answerOption23, the middle of 22, 23 and 24; keys sit at different
	    // positions in their trios, so they cannot be derived from an index.
	    if (this.activity.answerOption23.isChecked())
		this.activity.scoreText09.setText("4");
	    
	    this.activity.answerOption27.setBackgroundColor(Color.CYAN);
	    if (this.activity.answerOption27.isChecked())
		this.activity.scoreText10.setText("4");
	    
	    this.activity.answerOption30.setBackgroundColor(Color.CYAN);
	    if (this.activity.answerOption30.isChecked())
		this.activity.scoreText11.setText("4");
	    
	    this.activity.answerOption31.setBackgroundColor(Color.CYAN);
	    if (this.activity.answerOption31.isChecked())
		this.activity.scoreText12.setText("4");
	    
	    this.activity.answerOption34.setBackgroundColor(Color.CYAN);
	    if (this.activity.answerOption34.isChecked())
		this.activity.scoreText13.setText("4");
	    
	    this.activity.answerOption39.setBackgroundColor(Color.CYAN);
	    if (this.activity.answerOption39.isChecked())
		this.activity.scoreText14.setText("4");
	    
	    this.activity.answerOption42.setBackgroundColor(Color.CYAN);
	    if (this.activity.answerOption42.isChecked())
		this.activity.scoreText15.setText("4");
	    
	    this.activity.answerOption44.setBackgroundColor(Color.CYAN);
	    if (this.activity.answerOption44.isChecked())
		this.activity.scoreText16.setText("4");
	    
	    this.activity.answerOption48.setBackgroundColor(Color.CYAN);
	    if (this.activity.answerOption48.isChecked())
		this.activity.scoreText17.setText("4");
	    
	    this.activity.answerOption51.setBackgroundColor(Color.CYAN);
	    if (this.activity.answerOption51.isChecked())
		this.activity.scoreText18.setText("4");
	    
	    this.activity.answerOption57.setBackgroundColor(Color.CYAN);
	    if (this.activity.answerOption57.isChecked())
		this.activity.scoreText19.setText("4");
	    
	    this.activity.answerOption61.setBackgroundColor(Color.CYAN);
	    if (this.activity.answerOption61.isChecked())
		this.activity.scoreText20.setText("4");
	    
	    this.activity.answerOption71.setBackgroundColor(Color.CYAN);
	    if (this.activity.answerOption71.isChecked())
		this.activity.scoreText21.setText("4");
	    
	    this.activity.answerOption02.setBackgroundColor(Color.CYAN);
	    // answerOption02 belongs to question 22 (with 73 and 75), so it drives scoreText22 and not
	    // an early question's score.
	    if (this.activity.answerOption02.isChecked())
		this.activity.scoreText22.setText("4");
	    
	    this.activity.answerOption06.setBackgroundColor(Color.CYAN);
	    if (this.activity.answerOption06.isChecked())
		this.activity.scoreText23.setText("4");
	    
	    this.activity.answerOption14.setBackgroundColor(Color.CYAN);
	    if (this.activity.answerOption14.isChecked())
		this.activity.scoreText24.setText("4");
	    
	    this.activity.answerOption20.setBackgroundColor(Color.CYAN);
	    if (this.activity.answerOption20.isChecked())
		this.activity.scoreText25.setText("4");
	    
	    // The numeric scores are taken from the score texts rather than from the checked states,
	    // so each value reflects whatever the text holds at this moment, including anything put
	    // there before this click for questions answered wrongly.
	    this.activity.answerScore01 = ViewUtils.getDoubleValue(this.activity.scoreText01);
	    this.activity.answerScore02 = ViewUtils.getDoubleValue(this.activity.scoreText02);
	    this.activity.answerScore03 = ViewUtils.getDoubleValue(this.activity.scoreText03);
	    this.activity.answerScore04 = ViewUtils.getDoubleValue(this.activity.scoreText04);
	    this.activity.answerScore05 = ViewUtils.getDoubleValue(this.activity.scoreText05);
	    this.activity.answerScore06 = ViewUtils.getDoubleValue(this.activity.scoreText06);
	    this.activity.answerScore07 = ViewUtils.getDoubleValue(this.activity.scoreText07);
	    this.activity.answerScore08 = ViewUtils.getDoubleValue(this.activity.scoreText08);
	    this.activity.answerScore09 = ViewUtils.getDoubleValue(this.activity.scoreText09);
	    this.activity.answerScore10 = ViewUtils.getDoubleValue(this.activity.scoreText10);
	    this.activity.answerScore11 = ViewUtils.getDoubleValue(this.activity.scoreText11);
	    this.activity.answerScore12 = ViewUtils.getDoubleValue(this.activity.scoreText12);
	    this.activity.answerScore13 = ViewUtils.getDoubleValue(this.activity.scoreText13);
	    this.activity.answerScore14 = ViewUtils.getDoubleValue(this.activity.scoreText14);
	    this.activity.answerScore15 = ViewUtils.getDoubleValue(this.activity.scoreText15);
	    this.activity.answerScore16 = ViewUtils.getDoubleValue(this.activity.scoreText16);
	    this.activity.answerScore17 = ViewUtils.getDoubleValue(this.activity.scoreText17);
	    this.activity.answerScore18 = ViewUtils.getDoubleValue(this.activity.scoreText18);
	    this.activity.answerScore19 = ViewUtils.getDoubleValue(this.activity.scoreText19);
	    this.activity.answerScore20 = ViewUtils.getDoubleValue(this.activity.scoreText20);
	    this.activity.answerScore21 = ViewUtils.getDoubleValue(this.activity.scoreText21);
	    this.activity.answerScore22 = ViewUtils.getDoubleValue(this.activity.scoreText22);
	    this.activity.answerScore23 = ViewUtils.getDoubleValue(this.activity.scoreText23);
	    this.activity.answerScore24 = ViewUtils.getDoubleValue(this.activity.scoreText24);
	    // The 25th score is kept only in this local variable and is not written to the activity,
	    // unlike the other 24, so it only affects the total computed below.
	    double answerScore25 = ViewUtils.getDoubleValue(this.activity.scoreText25);
	    
	    // Plain double addition of the 25 per-question values. If getDoubleValue turns "4" into
	    // 4.0, a learner with 12 correct answers and 13 score texts that read as 0.0 gets 12 × 4.0
	    // = 48.0, and all 25 correct gives 100.0.
	    double totalScore = this.activity.answerScore01 + this.activity.answerScore02 + this.activity.answerScore03 + 
		    this.activity.answerScore04 + this.activity.answerScore05 + this.activity.answerScore06 + 
		    this.activity.answerScore07 + this.activity.answerScore08 + this.activity.answerScore09 + 
		    this.activity.answerScore10 + this.activity.answerScore11 + this.activity.answerScore12 + 
		    this.activity.answerScore13 + this.activity.answerScore14 + this.activity.answerScore15 + 
		    this.activity.answerScore16 + this.activity.answerScore17 + this.activity.answerScore18 + 
		    this.activity.answerScore19 + this.activity.answerScore20 + this.activity.answerScore21 + 
		    this.activity.answerScore22 + this.activity.answerScore23 + this.activity.answerScore24 + 
		    answerScore25;
	    
	    // String.valueOf on a double always includes a decimal part, so a total of 48 is displayed
	    // as "48.0", not "48".
	    this.activity.totalScoreText.setText(String.valueOf(totalScore));
	    
	    // Without this break the grading path would fall through into the default branch and
	    // immediately restart the screen, discarding the results just shown.
	    break;
	// Reached for every mode other than 0.
	default:
	    
	    int finalAnswerScore = kelas1_ukk_bahasa_inggris_semester_2.INITIAL_SCORE;
	    
	    // Restart this quiz from the beginning
	    Intent nextQuiz = new Intent(this.activity, kelas1_ukk_bahasa_inggris_semester_2.class);
	    // The new Intent names the same activity class, so the restart produces a fresh instance
	    // with freshly inflated views, and the checked options, cyan highlights and score texts of
	    // this screen do not carry over to it.
	    this.activity.startActivity(nextQuiz);
	    // Close the current screen
	    this.activity.finish();
	    
	    // Last case of the switch; the break only ends the switch, and onClick returns right
	    // after.
	    break;
	};
    }

}
