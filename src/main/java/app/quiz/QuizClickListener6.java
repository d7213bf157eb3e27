/*
 * Drives a 25-question, three-choice quiz screen held in a kelas1tema3subtema2 activity, with mode
 * choosing between submitting answers and restarting. On submit it passes each chosen option and
 * its question's answer label to ViewUtils.copyButtonText. It then colours each correct option
 * cyan and writes 4 into that question's points label when that option was chosen. Last, it reads
 * the 25 points labels back as doubles, stores 24 of them in the activity's score fields and shows
 * their sum. All state lives in the activity's widgets and fields.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;

import com.seldarex.bimbelbriliankelas1sd.kelas1tema3subtema2;

/**
 * One class serves both the submit and the reset button; the two instances differ only in mode.
 */
public final class QuizClickListener6 implements View.OnClickListener {

	/**
	 * The screen whose public widgets and score fields are read and written directly, so every
	 * change here shows up on that activity.
	 */
	public final kelas1tema3subtema2 activity;
	/**
	 * Selects the action: 0 submits, and every other value, not only 1, restarts the screen.
	 */
	public final int mode;

	/**
	 * Keeps the activity reference for the listener's lifetime; nothing here replaces or releases
	 * it.
	 */
	public QuizClickListener6(kelas1tema3subtema2 activity, int mode) {
		this.activity = activity;
		this.mode = mode;
	}

	@Override
	public final void onClick(View v) {
		switch (mode) {
		case 0:
			submitButton_Clicked(activity);
			break;
		default:
			reset(activity);
			break;
		}
	}

	/**
	 * Runs three passes in a fixed order: show the chosen answers, then mark the correct options
	 * and award points, then total. The total must come last because it reads the points labels
	 * that the second pass fills.
	 */
	private void submitButton_Clicked(kelas1tema3subtema2 activity) {
		// GONE removes the button from the layout and stops further taps on it, so the answers
		// cannot be submitted again on this screen instance.
		activity.submitButton.setVisibility(View.GONE);

		/* Show the chosen option of each question in its answer label */
		if (activity.answerOption50.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption50, activity.resultLabel35);
			
		}
		// The three options of a question are tested in turn against the same label. If more than
		// one were checked, each matching call runs, and the last one in this order is the final
		// call on that label.
		if (activity.answerOption52.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption52, activity.resultLabel35);
			
		}
		if (activity.answerOption54.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption54, activity.resultLabel35);
			
		}

		if (activity.answerOption56.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption56, activity.resultLabel36);
		
		}
		if (activity.answerOption58.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption58, activity.resultLabel36);
			
		}
		if (activity.answerOption60.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption60, activity.resultLabel36);
			
		}

		if (activity.answerOption62.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption62, activity.resultLabel37);
			
		}
		if (activity.answerOption64.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption64, activity.resultLabel37);
			
		}
		if (activity.answerOption66.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption66, activity.resultLabel37);
			
		}

		if (activity.answerOption68.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption68, activity.resultLabel38);
			
		}
		if (activity.answerOption70.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption70, activity.resultLabel38);
			
		}
		if (activity.answerOption72.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption72, activity.resultLabel38);
			
		}
		
		// Options are not numbered in question order: this question uses answerOption74,
		// answerOption1 and answerOption3. When editing, follow the label argument rather than the
		// option numbers.
		if (activity.answerOption74.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption74, activity.resultLabel39);
			
		}
		if (activity.answerOption1.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption1, activity.resultLabel39);
			
		}
		if (activity.answerOption3.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption3, activity.resultLabel39);
			
		}
		
		if (activity.answerOption5.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption5, activity.resultLabel40);
			
		}
		if (activity.answerOption7.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption7, activity.resultLabel40);
			
		}
		if (activity.answerOption9.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption9, activity.resultLabel40);
			
		}
		
		if (activity.answerOption11.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption11, activity.resultLabel41);
			
		}
		if (activity.answerOption13.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption13, activity.resultLabel41);
			
		}
		if (activity.answerOption15.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption15, activity.resultLabel41);
			
		}
        if (activity.answerOption17.isChecked()) {
        	ViewUtils.copyButtonText(activity.answerOption17, activity.resultLabel42);
			
		}
		if (activity.answerOption19.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption19, activity.resultLabel42);
			
		}
		if (activity.answerOption21.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption21, activity.resultLabel42);
		}
		// From here the options run consecutively, three per label; for example answerOption22 to
		// answerOption24 go to resultLabel43.
		if (activity.answerOption22.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption22, activity.resultLabel43);
		}
		if (activity.answerOption23.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption23, activity.resultLabel43);
		}
		if (activity.answerOption24.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption24, activity.resultLabel43);
		}
		
		
		if (activity.answerOption25.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption25, activity.resultLabel44);
		}
		if (activity.answerOption26.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption26, activity.resultLabel44);
		}
		if (activity.answerOption27.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption27, activity.resultLabel44);
		}
		
		if (activity.answerOption28.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption28, activity.resultLabel45);
		}
		if (activity.answerOption29.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption29, activity.resultLabel45);
		}
		if (activity.answerOption30.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption30, activity.resultLabel45);
		}
		
		if (activity.answerOption31.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption31, activity.resultLabel46);
		}
		if (activity.answerOption32.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption32, activity.resultLabel46);
		}
		if (activity.answerOption33.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption33, activity.resultLabel46);
		}
		
		if (activity.answerOption34.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption34, activity.resultLabel47);
		}
		if (activity.answerOption35.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption35, activity.resultLabel47);
		}
		if (activity.answerOption36.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption36, activity.resultLabel47);
		}
		
		if (activity.answerOption37.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption37, activity.resultLabel48);
		}
		if (activity.answerOption38.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption38, activity.resultLabel48);
		}
		if (activity.answerOption39.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption39, activity.resultLabel48);
		}
		
		if (activity.answerOption40.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption40, activity.resultLabel49);
		}
		if (activity.answerOption41.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption41, activity.resultLabel49);
		}
		if (activity.answerOption42.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption42, activity.resultLabel49);
		}
		
		if (activity.answerOption43.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption43, activity.resultLabel50);
		}
		if (activity.answerOption44.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption44, activity.resultLabel50);
		}
		if (activity.answerOption45.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption45, activity.resultLabel50);
		}
		
		if (activity.answerOption46.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption46, activity.resultLabel51);
		}
		if (activity.answerOption47.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption47, activity.resultLabel51);
		}
		if (activity.answerOption48.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption48, activity.resultLabel51);
		}
		
		// The second half switches to odd options starting at answerOption49 and to result labels
		// starting at resultLabel1. For example answerOption49, 51 and 53 feed resultLabel1.
		if (activity.answerOption49.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption49, activity.resultLabel1);
		}
		if (activity.answerOption51.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption51, activity.resultLabel1);
		}
		if (activity.answerOption53.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption53, activity.resultLabel1);
		}
		
		if (activity.answerOption55.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption55, activity.resultLabel2);
		}
		if (activity.answerOption57.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption57, activity.resultLabel2);
		}
		if (activity.answerOption59.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption59, activity.resultLabel2);
		}
		
		if (activity.answerOption61.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption61, activity.resultLabel3);
		}
		if (activity.answerOption63.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption63, activity.resultLabel3);
		}
		if (activity.answerOption65.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption65, activity.resultLabel3);
		}
		
		if (activity.answerOption67.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption67, activity.resultLabel4);
		}
	    if (activity.answerOption69.isChecked()) {
	    	ViewUtils.copyButtonText(activity.answerOption69, activity.resultLabel4);
		}
		if (activity.answerOption71.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption71, activity.resultLabel4);
		}
		// Same wrap-around as in the first half: answerOption73 and answerOption75 end the odd run
		// and answerOption2 begins the even run, all feeding resultLabel5.
		if (activity.answerOption73.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption73, activity.resultLabel5);
		}
		if (activity.answerOption75.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption75, activity.resultLabel5);
		}
		if (activity.answerOption2.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption2, activity.resultLabel5);
		}
		
		if (activity.answerOption4.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption4, activity.resultLabel6);
		}
		if (activity.answerOption6.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption6, activity.resultLabel6);
		}
		if (activity.answerOption8.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption8, activity.resultLabel6);
		}
		
		if (activity.answerOption10.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption10, activity.resultLabel7);
		}
		if (activity.answerOption12.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption12, activity.resultLabel7);
		}
		if (activity.answerOption14.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption14, activity.resultLabel7);
		}
		// Last question: answerOption16, 18 and 20 feed resultLabel8. That completes 25 labels of
		// three options each, 75 options in all.
		if (activity.answerOption16.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption16, activity.resultLabel8);
		}
		if (activity.answerOption18.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption18, activity.resultLabel8);
		}
		if (activity.answerOption20.isChecked()) {
			ViewUtils.copyButtonText(activity.answerOption20, activity.resultLabel8);
		}
		
		// Highlight the correct option of each question and award 4 points if it was chosen
		
		activity.answerOption50.setBackgroundColor(Color.CYAN);
		// The cyan background is set whether or not the option was chosen, so the correct answer
		// is revealed even for unanswered questions. Each correct option has its own points label,
		// from resultLabel10 for this one through resultLabel34 for the 25th. A wrong or missing
		// answer leaves that label's text as it was; it is not set to 0 here.
		if(activity.answerOption50.isChecked()){
			activity.resultLabel10.setText("4");}
	
		
		// answerOption60 is the third choice of the resultLabel36 question, which is made of
		// options 56, 58 and 60.
		activity.answerOption60.setBackgroundColor(Color.CYAN);
		if(activity.answerOption60.isChecked()){
			activity.resultLabel11.setText("4");}
		
		activity.answerOption64.setBackgroundColor(Color.CYAN);
		if(activity.answerOption64.isChecked()){
			activity.resultLabel12.setText("4");}
		
		activity.answerOption72.setBackgroundColor(Color.CYAN);
		if(activity.answerOption72.isChecked()){
			activity.resultLabel13.setText("4");}
		
		activity.answerOption74.setBackgroundColor(Color.CYAN);
		if(activity.answerOption74.isChecked()){
			activity.resultLabel14.setText("4");}
		
		
		activity.answerOption9.setBackgroundColor(Color.CYAN);
		if(activity.answerOption9.isChecked()){
			activity.resultLabel15.setText("4");}
	

	    activity.answerOption13.setBackgroundColor(Color.CYAN);
		if(activity.answerOption13.isChecked()){
			activity.resultLabel16.setText("4");}
		
		activity.answerOption17.setBackgroundColor(Color.CYAN);
	    if(activity.answerOption17.isChecked()){
			activity.resultLabel17.setText("4");}

		// The key options follow the answer groups above. answerOption24 is the third choice of
		// the resultLabel43 question, and answerOption26 is the second choice of the resultLabel44
		// question.
		activity.answerOption24.setBackgroundColor(Color.CYAN);
		if(activity.answerOption24.isChecked()){
			activity.resultLabel18.setText("4");}
		
		
		activity.answerOption26.setBackgroundColor(Color.CYAN);
		if(activity.answerOption26.isChecked()){
			activity.resultLabel19.setText("4");}
		
		activity.answerOption30.setBackgroundColor(Color.CYAN);
		if(activity.answerOption30.isChecked()){
			activity.resultLabel20.setText("4");}
	

	    activity.answerOption33.setBackgroundColor(Color.CYAN);
	    if(activity.answerOption33.isChecked()){
			activity.resultLabel21.setText("4");}
		
		
		activity.answerOption35.setBackgroundColor(Color.CYAN);
		if(activity.answerOption35.isChecked()){
			activity.resultLabel22.setText("4");}
		
		activity.answerOption37.setBackgroundColor(Color.CYAN);
		if(activity.answerOption37.isChecked()){
			activity.resultLabel23.setText("4");}

		activity.answerOption40.setBackgroundColor(Color.CYAN);
		if(activity.answerOption40.isChecked()){
			activity.resultLabel24.setText("4");}
		
		activity.answerOption45.setBackgroundColor(Color.CYAN);
		if(activity.answerOption45.isChecked()){
			activity.resultLabel25.setText("4");}
		

		activity.answerOption48.setBackgroundColor(Color.CYAN);
		if(activity.answerOption48.isChecked()){
			activity.resultLabel26.setText("4");}
		
		// answerOption53 is the first key option from the second half of the groups; it is the
		// third choice of the resultLabel1 question.
		activity.answerOption53.setBackgroundColor(Color.CYAN);
		if(activity.answerOption53.isChecked()){
			activity.resultLabel27.setText("4");}
		
		activity.answerOption55.setBackgroundColor(Color.CYAN);
		if(activity.answerOption55.isChecked()){
			activity.resultLabel28.setText("4");}

		activity.answerOption61.setBackgroundColor(Color.CYAN);
		if(activity.answerOption61.isChecked()){
			activity.resultLabel29.setText("4");}
		
		activity.answerOption71.setBackgroundColor(Color.CYAN);
		if(activity.answerOption71.isChecked()){
			activity.resultLabel30.setText("4");}
		
	    activity.answerOption75.setBackgroundColor(Color.CYAN);
  		if(activity.answerOption75.isChecked()){
  			activity.resultLabel31.setText("4");}
		
	
		// answerOption8 is the third choice of the resultLabel6 question, made of options 4, 6 and
		// 8, and its points go to resultLabel32.
		activity.answerOption8.setBackgroundColor(Color.CYAN);
		if(activity.answerOption8.isChecked()){
			activity.resultLabel32.setText("4");}
		
		activity.answerOption12.setBackgroundColor(Color.CYAN);
		if(activity.answerOption12.isChecked()){
			activity.resultLabel33.setText("4");}
		
		activity.answerOption18.setBackgroundColor(Color.CYAN);
		if(activity.answerOption18.isChecked()){
			activity.resultLabel34.setText("4");}
		
            // Reads the points labels back in the same order they were filled. score1 to score24
            // take resultLabel10 to resultLabel33 and stay on the activity after this method
            // returns.
            activity.score1 = ViewUtils.getDoubleValue(activity.resultLabel10);
            activity.score2 = ViewUtils.getDoubleValue(activity.resultLabel11);
            activity.score3 = ViewUtils.getDoubleValue(activity.resultLabel12);
            activity.score4 = ViewUtils.getDoubleValue(activity.resultLabel13);
            activity.score5 = ViewUtils.getDoubleValue(activity.resultLabel14);
            activity.score6 = ViewUtils.getDoubleValue(activity.resultLabel15);
            activity.score7 = ViewUtils.getDoubleValue(activity.resultLabel16);
            activity.score8 = ViewUtils.getDoubleValue(activity.resultLabel17);
            activity.score9 = ViewUtils.getDoubleValue(activity.resultLabel18);
            activity.score10 = ViewUtils.getDoubleValue(activity.resultLabel19);
            activity.score11 = ViewUtils.getDoubleValue(activity.resultLabel20);
            activity.score12 = ViewUtils.getDoubleValue(activity.resultLabel21);
            activity.score13 = ViewUtils.getDoubleValue(activity.resultLabel22);
            activity.score14 = ViewUtils.getDoubleValue(activity.resultLabel23);
            activity.score15 = ViewUtils.getDoubleValue(activity.resultLabel24);
            activity.score16 = ViewUtils.getDoubleValue(activity.resultLabel25);
            activity.score17 = ViewUtils.getDoubleValue(activity.resultLabel26);
            activity.score18 = ViewUtils.getDoubleValue(activity.resultLabel27);
            activity.score19 = ViewUtils.getDoubleValue(activity.resultLabel28);
            activity.score20 = ViewUtils.getDoubleValue(activity.resultLabel29);
            activity.score21 = ViewUtils.getDoubleValue(activity.resultLabel30);
            activity.score22 = ViewUtils.getDoubleValue(activity.resultLabel31);
            activity.score23 = ViewUtils.getDoubleValue(activity.resultLabel32);
            activity.score24 = ViewUtils.getDoubleValue(activity.resultLabel33);
            // totalScore holds only the 25th question's points, read from resultLabel34, and is
            // not stored on the activity.
            double totalScore = ViewUtils.getDoubleValue(activity.resultLabel34);
            	
			// Sums all 25 per-question values. With 4 points each, a full set of correct answers
			// gives 25 × 4 = 100. Three correct answers, with the other labels reading as 0, give
			// 12.
			double score = activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5 + 
			activity.score6 + activity.score7 + activity.score8 + activity.score9 + activity.score10 +
			activity.score11 + activity.score12 + activity.score13 + activity.score14 + activity.score15 + 
			activity.score16 + activity.score17 + activity.score18 + activity.score19 + activity.score20 +
			activity.score21 + activity.score22 + activity.score23 + activity.score24 + totalScore;
			// String.valueOf on a double keeps the decimal part, so the label shows 100 as "100.0"
			// and 12 as "12.0".
			activity.resultLabel9.setText(String.valueOf(score));

		
	}
	
	
	/**
	 * Restarts the quiz by launching a new kelas1tema3subtema2 and finishing the current one.
	 * Every checked option, label text, colour, hidden button and score field then comes from the
	 * new instance instead of being cleared one by one.
	 */
	private void reset(kelas1tema3subtema2 activity) {
		activity.startActivity(new Intent(activity,kelas1tema3subtema2.class));
        // Finishing this instance after the launch leaves one quiz screen on the back stack,
        // instead of adding a new copy on every reset.
        activity.finish();
	}
	
	
	}
