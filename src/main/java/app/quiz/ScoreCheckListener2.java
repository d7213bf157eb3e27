/*
 * Handles clicks on a quiz screen in one of two ways, chosen by a mode fixed at construction. Mode
 * 0 grades twenty-five three-choice questions held as fields on the activity. It hides the trigger
 * button and shows each picked answer's text, then marks each question's key choice in cyan and
 * writes "4" into a score view for each correct pick. Finally it sums the twenty-five score views
 * and shows the total. Any other mode restarts the quiz by launching a fresh copy of the activity
 * and finishing the current one. All state that is read or written lives on the activity instance.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_ipa_semester_1;

/**
 * Holds nothing beyond the two constructor arguments. The activity's views must already be bound
 * before onClick runs, since both branches dereference the activity.
 */
public final class ScoreCheckListener2 implements View.OnClickListener {
	
	/**
	 * 0 selects grading; every other value, not only 1, selects restart.
	 */
	public final int mode;
	/**
	 * Supplies the radio buttons and text views read during grading and the context used to launch
	 * and finish on restart. Its fields score1 to score24 are also written by the grading path.
	 */
	public final kelas1_uas_ipa_semester_1 activity;
	
	/**
	 * Stores the arguments as given without validation, so a null activity would only fail later,
	 * when onClick dereferences it.
	 */
	public ScoreCheckListener2(kelas1_uas_ipa_semester_1 activity, int mode) {
		
		this.mode = mode;
		this.activity = activity;
		
	}
	
	/**
	 * Runs on the UI thread for each click. The outcome depends only on mode and on the state of
	 * the activity's widgets at click time.
	 */
	@Override
	public final void onClick(View view) {
		
		// A local alias for the activity; every read and write below goes through it.
		kelas1_uas_ipa_semester_1 context = activity;
		
		// Only two paths exist: case 0 grades and the default restarts.
		switch (mode) {
			
/**
*		Menekan tombol lihat skor
*/
	case 0:
		// Hiding the score button first means the grading pass is normally reached once per
		// screen. A second pass would find score views already holding "4", since nothing below
		// clears them.
		context.firstButton.setVisibility(View.GONE);
		// For each question, the three checks are independent ifs rather than else-ifs. If more
		// than one choice reports checked, copyButtonText is called for each in the order 1, 2, 3,
		// and choice 3's call runs last. If none is checked, that question's result view is left
		// untouched.
		if (context.question1Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question1Choice1, context.resultText1);
		}
		if (context.question1Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question1Choice2, context.resultText1);
		}
		if (context.question1Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question1Choice3, context.resultText1);
		}
		
		// Question N always pairs its choices with resultTextN. The same three-check pattern
		// repeats through question 25, so adding a question means adding its choices, a result
		// view and a matching block.
		if (context.question2Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question2Choice1, context.resultText2);
		}
		if (context.question2Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question2Choice2, context.resultText2);
		}
		if (context.question2Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question2Choice3, context.resultText2);
		}
		
		if (context.question3Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question3Choice1, context.resultText3);
		}
		if (context.question3Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question3Choice2, context.resultText3);
		}
		if (context.question3Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question3Choice3, context.resultText3);
		}
		
		if (context.question4Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question4Choice1, context.resultText4);
		}
		if (context.question4Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question4Choice2, context.resultText4);
		}
		if (context.question4Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question4Choice3, context.resultText4);
		}
		
		if (context.question5Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question5Choice1, context.resultText5);
		}
		if (context.question5Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question5Choice2, context.resultText5);
		}
		if (context.question5Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question5Choice3, context.resultText5);
		}
		
		if (context.question6Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question6Choice1, context.resultText6);
		}
		if (context.question6Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question6Choice2, context.resultText6);
		}
		if (context.question6Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question6Choice3, context.resultText6);
		}
		
		if (context.question7Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question7Choice1, context.resultText7);
		}
		if (context.question7Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question7Choice2, context.resultText7);
		}
		if (context.question7Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question7Choice3, context.resultText7);
		}
		
		if (context.question8Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question8Choice1, context.resultText8);
		}
		if (context.question8Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question8Choice2, context.resultText8);
		}
		if (context.question8Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question8Choice3, context.resultText8);
		}
		
		if (context.question9Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question9Choice1, context.resultText9);
		}
		if (context.question9Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question9Choice2, context.resultText9);
		}
		if (context.question9Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question9Choice3, context.resultText9);
		}
		
		if (context.question10Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question10Choice1, context.resultText10);
		}
		if (context.question10Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question10Choice2, context.resultText10);
		}
		if (context.question10Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question10Choice3, context.resultText10);
		}
		
		if (context.question11Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question11Choice1, context.resultText11);
		}
		if (context.question11Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question11Choice2, context.resultText11);
		}
		if (context.question11Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question11Choice3, context.resultText11);
		}
		
		if (context.question12Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question12Choice1, context.resultText12);
		}
		if (context.question12Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question12Choice2, context.resultText12);
		}
		if (context.question12Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question12Choice3, context.resultText12);
		}
		
		if (context.question13Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question13Choice1, context.resultText13);
		}
		if (context.question13Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question13Choice2, context.resultText13);
		}
		if (context.question13Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question13Choice3, context.resultText13);
		}
		
		if (context.question14Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question14Choice1, context.resultText14);
		}
		if (context.question14Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question14Choice2, context.resultText14);
		}
		if (context.question14Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question14Choice3, context.resultText14);
		}
		
		if (context.question15Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question15Choice1, context.resultText15);
		}
		if (context.question15Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question15Choice2, context.resultText15);
		}
		if (context.question15Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question15Choice3, context.resultText15);
		}
		
		if (context.question16Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question16Choice1, context.resultText16);
		}
		if (context.question16Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question16Choice2, context.resultText16);
		}
		if (context.question16Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question16Choice3, context.resultText16);
		}
		
		if (context.question17Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question17Choice1, context.resultText17);
		}
		if (context.question17Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question17Choice2, context.resultText17);
		}
		if (context.question17Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question17Choice3, context.resultText17);
		}
		
		if (context.question18Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question18Choice1, context.resultText18);
		}
		if (context.question18Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question18Choice2, context.resultText18);
		}
		if (context.question18Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question18Choice3, context.resultText18);
		}
		
		if (context.question19Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question19Choice1, context.resultText19);
		}
		if (context.question19Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question19Choice2, context.resultText19);
		}
		if (context.question19Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question19Choice3, context.resultText19);
		}
		
		if (context.question20Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question20Choice1, context.resultText20);
		}
		if (context.question20Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question20Choice2, context.resultText20);
		}
		if (context.question20Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question20Choice3, context.resultText20);
		}
		
		if (context.question21Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question21Choice1, context.resultText21);
		}
		if (context.question21Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question21Choice2, context.resultText21);
		}
		if (context.question21Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question21Choice3, context.resultText21);
		}
		
		if (context.question22Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question22Choice1, context.resultText22);
		}
		if (context.question22Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question22Choice2, context.resultText22);
		}
		if (context.question22Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question22Choice3, context.resultText22);
		}
		
		if (context.question23Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question23Choice1, context.resultText23);
		}
		if (context.question23Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question23Choice2, context.resultText23);
		}
		if (context.question23Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question23Choice3, context.resultText23);
		}
		
		if (context.question24Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question24Choice1, context.resultText24);
		}
		if (context.question24Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question24Choice2, context.resultText24);
		}
		if (context.question24Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question24Choice3, context.resultText24);
		}
		
		// This is the last answer-display block: question 25 feeds resultText25. The grading that
		// follows uses resultText26 onward, so the two ranges must not overlap.
		if (context.question25Choice1.isChecked()) {
			ViewUtils.copyButtonText(context.question25Choice1, context.resultText25);
		}
		if (context.question25Choice2.isChecked()) {
			ViewUtils.copyButtonText(context.question25Choice2, context.resultText25);
		}
		if (context.question25Choice3.isChecked()) {
			ViewUtils.copyButtonText(context.question25Choice3, context.resultText25);
		}
		
	
		// This second pass marks the answer key. Question N's correct choice is painted cyan
		// whether or not the user picked it, and resultText(N + 25) gets "4" only when that choice
		// is the checked one. For example, question 2's key is choice 3, so picking choice 3 puts
		// "4" in resultText27, while picking choice 1 leaves resultText27 as it was.
		context.question1Choice1.setBackgroundColor(Color.CYAN);
		if (context.question1Choice1.isChecked()) {
			// A wrong or missing answer writes nothing, so that question's share of the total is
			// whatever ViewUtils.getDoubleValue makes of the view's earlier text.
			context.resultText26.setText("4");
		}
		context.question2Choice3.setBackgroundColor(Color.CYAN);
		if (context.question2Choice3.isChecked()) {
			context.resultText27.setText("4");
		}
		context.question3Choice2.setBackgroundColor(Color.CYAN);
		if (context.question3Choice2.isChecked()) {
			context.resultText28.setText("4");
		}
		context.question4Choice1.setBackgroundColor(Color.CYAN);
		if (context.question4Choice1.isChecked()) {
			context.resultText29.setText("4");
		}
		context.question5Choice2.setBackgroundColor(Color.CYAN);
		if (context.question5Choice2.isChecked()) {
			context.resultText30.setText("4");
		}
		context.question6Choice1.setBackgroundColor(Color.CYAN);
		if (context.question6Choice1.isChecked()) {
			context.resultText31.setText("4");
		}
		context.question7Choice2.setBackgroundColor(Color.CYAN);
		if (context.question7Choice2.isChecked()) {
			context.resultText32.setText("4");
		}
		context.question8Choice3.setBackgroundColor(Color.CYAN);
		if (context.question8Choice3.isChecked()) {
			context.resultText33.setText("4");
		}
		context.question9Choice2.setBackgroundColor(Color.CYAN);
		if (context.question9Choice2.isChecked()) {
			context.resultText34.setText("4");
		}
		context.question10Choice2.setBackgroundColor(Color.CYAN);
		if (context.question10Choice2.isChecked()) {
			context.resultText35.setText("4");
		}
		context.question11Choice1.setBackgroundColor(Color.CYAN);
		if (context.question11Choice1.isChecked()) {
			context.resultText36.setText("4");
		}
		context.question12Choice3.setBackgroundColor(Color.CYAN);
		if (context.question12Choice3.isChecked()) {
			context.resultText37.setText("4");
		}
		// Questions 12, 13 and 14 share choice 3 as their key, yet each still needs its own
		// highlight and test because the views are distinct.
		context.question13Choice3.setBackgroundColor(Color.CYAN);
		if (context.question13Choice3.isChecked()) {
			context.resultText38.setText("4");
		}
		context.question14Choice3.setBackgroundColor(Color.CYAN);
		if (context.question14Choice3.isChecked()) {
			context.resultText39.setText("4");
		}
		context.question15Choice2.setBackgroundColor(Color.CYAN);
		if (context.question15Choice2.isChecked()) {
			context.resultText40.setText("4");
		}
		context.question16Choice1.setBackgroundColor(Color.CYAN);
		if (context.question16Choice1.isChecked()) {
			context.resultText41.setText("4");
		}
		context.question17Choice3.setBackgroundColor(Color.CYAN);
		if (context.question17Choice3.isChecked()) {
			context.resultText42.setText("4");
		}
		context.question18Choice2.setBackgroundColor(Color.CYAN);
		if (context.question18Choice2.isChecked()) {
			context.resultText43.setText("4");
		}
		context.question19Choice1.setBackgroundColor(Color.CYAN);
		if (context.question19Choice1.isChecked()) {
			context.resultText44.setText("4");
		}
		context.question20Choice2.setBackgroundColor(Color.CYAN);
		if (context.question20Choice2.isChecked()) {
			context.resultText45.setText("4");
		}
		context.question21Choice2.setBackgroundColor(Color.CYAN);
		if (context.question21Choice2.isChecked()) {
			context.resultText46.setText("4");
		}
		context.question22Choice3.setBackgroundColor(Color.CYAN);
		if (context.question22Choice3.isChecked()) {
			context.resultText47.setText("4");
		}
		context.question23Choice2.setBackgroundColor(Color.CYAN);
		if (context.question23Choice2.isChecked()) {
			context.resultText48.setText("4");
		}
		context.question24Choice3.setBackgroundColor(Color.CYAN);
		if (context.question24Choice3.isChecked()) {
			context.resultText49.setText("4");
		}
		// To change a key, move the cyan highlight and the isChecked test to the new choice
		// together; otherwise the colour and the score will disagree.
		context.question25Choice1.setBackgroundColor(Color.CYAN);
		if (context.question25Choice1.isChecked()) {
			context.resultText50.setText("4");
		}
		
		// Reads each score view back as a double. Question N's score comes from resultText(N +
		// 25), so score1 is question 1 and score24 is question 24.
		context.score1 = ViewUtils.getDoubleValue(context.resultText26);
		context.score2 = ViewUtils.getDoubleValue(context.resultText27);
		context.score3 = ViewUtils.getDoubleValue(context.resultText28);
		context.score4 = ViewUtils.getDoubleValue(context.resultText29);
		context.score5 = ViewUtils.getDoubleValue(context.resultText30);
		context.score6 = ViewUtils.getDoubleValue(context.resultText31);
		context.score7 = ViewUtils.getDoubleValue(context.resultText32);
		context.score8 = ViewUtils.getDoubleValue(context.resultText33);
		context.score9 = ViewUtils.getDoubleValue(context.resultText34);
		context.score10 = ViewUtils.getDoubleValue(context.resultText35);
		context.score11 = ViewUtils.getDoubleValue(context.resultText36);
		context.score12 = ViewUtils.getDoubleValue(context.resultText37);
		context.score13 = ViewUtils.getDoubleValue(context.resultText38);
		context.score14 = ViewUtils.getDoubleValue(context.resultText39);
		context.score15 = ViewUtils.getDoubleValue(context.resultText40);
		context.score16 = ViewUtils.getDoubleValue(context.resultText41);
		context.score17 = ViewUtils.getDoubleValue(context.resultText42);
		context.score18 = ViewUtils.getDoubleValue(context.resultText43);
		context.score19 = ViewUtils.getDoubleValue(context.resultText44);
		context.score20 = ViewUtils.getDoubleValue(context.resultText45);
		context.score21 = ViewUtils.getDoubleValue(context.resultText46);
		context.score22 = ViewUtils.getDoubleValue(context.resultText47);
		context.score23 = ViewUtils.getDoubleValue(context.resultText48);
		context.score24 = ViewUtils.getDoubleValue(context.resultText49);
		// Unlike score1 to score24, the twenty-fifth value lives only in this local and is not
		// stored on the activity.
		double score25 = ViewUtils.getDoubleValue(context.resultText50);
		
		// A plain sum of all twenty-five values. If each "4" reads back as 4.0 and untouched views
		// read as 0, all correct gives 25 × 4 = 100, and 18 correct gives 18 × 4 = 72.
		double result = context.score1 + context.score2 + context.score3 + context.score4
				+ context.score5 + context.score6 + context.score7 + context.score8 + context.score9 + context.score10
				+ context.score11 + context.score12 + context.score13 + context.score14 + context.score15 + context.score16
				+ context.score17 + context.score18 + context.score19 + context.score20 + context.score21 + context.score22 + context.score23 + context.score24 + score25;
	
		// String.valueOf on a double always yields a decimal form, so a total of 72 is shown as
		// "72.0".
		context.resultText51.setText(String.valueOf(result));
		
		// The break keeps the grading path from falling into the restart code below.
		break;
		
/**
*		Memulai ulang kuis
*/
	default:
			// Reading this static field initializes the activity class first, if it is not already
			// initialized and the field is not a compile-time constant.
			final int score = kelas1_uas_ipa_semester_1.defaultScore;
			
			// The restart opens a new instance of the same activity, so every radio button,
			// highlight and score view comes back in its layout state without being reset by hand.
			context.startActivity(new Intent(context, kelas1_uas_ipa_semester_1.class));
			// Finishing after startActivity removes the old quiz screen from the back stack, so
			// pressing back does not return to the graded copy. The current activity is the
			// context that launches the new one, so the launch comes before the finish.
			context.finish();
			
			break;
		}
		
	}
	
}
