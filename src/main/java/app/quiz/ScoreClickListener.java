/*
 * Grades a 25-question quiz held on the kelas1_uts_ips_semester_2 activity, or restarts that
 * activity, depending on the mode fixed at construction. To grade, it treats the 75 answer options
 * as 25 groups of three and passes each checked option to ViewUtils.copyButtonText together with
 * its group's target view. It then colours one key option per group cyan and writes "4" into that
 * group's score label if the key is checked. The 25 score labels are read back as doubles through
 * ViewUtils.getDoubleValue and summed, and the sum goes into resultLabel9. All state lives in the
 * activity's views and fields, which this listener reads and writes directly.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_ips_semester_2;

public final class ScoreClickListener implements View.OnClickListener {

    /**
     * Only 0 selects grading, and the value is checked again on every click, so a listener built
     * with 0 grades each time it is tapped.
     */
    public final int mode;

    /**
     * Every view and score field used in onClick is reached through this reference, so if any of
     * those view fields is still null at click time, onClick throws NullPointerException.
     */
    public final kelas1_uts_ips_semester_2 activity;

    /**
     * The caller picks the action through mode. Only 0 is special-cased, so any other number,
     * negatives included, gives the restart.
     */
    public ScoreClickListener(final kelas1_uts_ips_semester_2 activity, final int mode) {
        this.mode = mode;
        this.activity = activity;

    }

    /**
     * The view argument is used only to reach the GONE constant, so which view was tapped plays no
     * part and the listener behaves the same wherever it is attached.
     */
    @Override
    public final void onClick(View view) {
		switch (mode) {
			// GONE is the static View constant, read here through the view parameter; it removes
			// primaryButton from the layout as well as from sight.
			case 0 :
				/** Hides the button, shows the chosen answers, marks the correct ones and shows the total score */
				activity.primaryButton.setVisibility(view.GONE);
				
				// Options come in consecutive triples, one per question, and all three options of
				// a triple share one target view: 63 to 65 go to question19Option4, 66 to 68 go to
				// question20Option1, and so on. The calls run in this fixed order, so if two
				// options of one triple were checked together, both would be passed and the later
				// one would be passed second.
				if (activity.answerOption63.isChecked()) ViewUtils.copyButtonText(activity.answerOption63, activity.question19Option4);
				if (activity.answerOption64.isChecked()) ViewUtils.copyButtonText(activity.answerOption64, activity.question19Option4);
				if (activity.answerOption65.isChecked()) ViewUtils.copyButtonText(activity.answerOption65, activity.question19Option4);
				if (activity.answerOption66.isChecked()) ViewUtils.copyButtonText(activity.answerOption66, activity.question20Option1);
				if (activity.answerOption67.isChecked()) ViewUtils.copyButtonText(activity.answerOption67, activity.question20Option1);
				if (activity.answerOption68.isChecked()) ViewUtils.copyButtonText(activity.answerOption68, activity.question20Option1);
				if (activity.answerOption69.isChecked()) ViewUtils.copyButtonText(activity.answerOption69, activity.question20Option2);
				if (activity.answerOption70.isChecked()) ViewUtils.copyButtonText(activity.answerOption70, activity.question20Option2);
				if (activity.answerOption71.isChecked()) ViewUtils.copyButtonText(activity.answerOption71, activity.question20Option2);
				if (activity.answerOption72.isChecked()) ViewUtils.copyButtonText(activity.answerOption72, activity.question20Option3);
				if (activity.answerOption73.isChecked()) ViewUtils.copyButtonText(activity.answerOption73, activity.question20Option3);
				if (activity.answerOption74.isChecked()) ViewUtils.copyButtonText(activity.answerOption74, activity.question20Option3);
				if (activity.answerOption75.isChecked()) ViewUtils.copyButtonText(activity.answerOption75, activity.question20Option4);
				// From here the numbering is no longer contiguous. This triple is 75, 1 and 3, and
				// the triples that follow step through the odd numbers 5 to 21 before going back
				// to 22 onward.
				if (activity.answerOption1.isChecked()) ViewUtils.copyButtonText(activity.answerOption1, activity.question20Option4);
				if (activity.answerOption3.isChecked()) ViewUtils.copyButtonText(activity.answerOption3, activity.question20Option4);
				if (activity.answerOption5.isChecked()) ViewUtils.copyButtonText(activity.answerOption5, activity.question21Option1);
				if (activity.answerOption7.isChecked()) ViewUtils.copyButtonText(activity.answerOption7, activity.question21Option1);
				if (activity.answerOption9.isChecked()) ViewUtils.copyButtonText(activity.answerOption9, activity.question21Option1);
				if (activity.answerOption11.isChecked()) ViewUtils.copyButtonText(activity.answerOption11, activity.question21Option2);
				if (activity.answerOption13.isChecked()) ViewUtils.copyButtonText(activity.answerOption13, activity.question21Option2);
				if (activity.answerOption15.isChecked()) ViewUtils.copyButtonText(activity.answerOption15, activity.question21Option2);
				if (activity.answerOption17.isChecked()) ViewUtils.copyButtonText(activity.answerOption17, activity.question21Option3);
				if (activity.answerOption19.isChecked()) ViewUtils.copyButtonText(activity.answerOption19, activity.question21Option3);
				if (activity.answerOption21.isChecked()) ViewUtils.copyButtonText(activity.answerOption21, activity.question21Option3);
				if (activity.answerOption22.isChecked()) ViewUtils.copyButtonText(activity.answerOption22, activity.question21Option4);
				if (activity.answerOption23.isChecked()) ViewUtils.copyButtonText(activity.answerOption23, activity.question21Option4);
				if (activity.answerOption24.isChecked()) ViewUtils.copyButtonText(activity.answerOption24, activity.question21Option4);
				if (activity.answerOption25.isChecked()) ViewUtils.copyButtonText(activity.answerOption25, activity.question22Option1);
				if (activity.answerOption26.isChecked()) ViewUtils.copyButtonText(activity.answerOption26, activity.question22Option1);
				if (activity.answerOption27.isChecked()) ViewUtils.copyButtonText(activity.answerOption27, activity.question22Option1);
				if (activity.answerOption28.isChecked()) ViewUtils.copyButtonText(activity.answerOption28, activity.question22Option2);
				if (activity.answerOption29.isChecked()) ViewUtils.copyButtonText(activity.answerOption29, activity.question22Option2);
				if (activity.answerOption30.isChecked()) ViewUtils.copyButtonText(activity.answerOption30, activity.question22Option2);
				if (activity.answerOption31.isChecked()) ViewUtils.copyButtonText(activity.answerOption31, activity.question22Option3);
				if (activity.answerOption32.isChecked()) ViewUtils.copyButtonText(activity.answerOption32, activity.question22Option3);
				if (activity.answerOption33.isChecked()) ViewUtils.copyButtonText(activity.answerOption33, activity.question22Option3);
				if (activity.answerOption34.isChecked()) ViewUtils.copyButtonText(activity.answerOption34, activity.question22Option4);
				if (activity.answerOption35.isChecked()) ViewUtils.copyButtonText(activity.answerOption35, activity.question22Option4);
				if (activity.answerOption36.isChecked()) ViewUtils.copyButtonText(activity.answerOption36, activity.question22Option4);
				if (activity.answerOption37.isChecked()) ViewUtils.copyButtonText(activity.answerOption37, activity.question23Option1);
				if (activity.answerOption38.isChecked()) ViewUtils.copyButtonText(activity.answerOption38, activity.question23Option1);
				if (activity.answerOption39.isChecked()) ViewUtils.copyButtonText(activity.answerOption39, activity.question23Option1);
				if (activity.answerOption40.isChecked()) ViewUtils.copyButtonText(activity.answerOption40, activity.question23Option2);
				if (activity.answerOption41.isChecked()) ViewUtils.copyButtonText(activity.answerOption41, activity.question23Option2);
				if (activity.answerOption42.isChecked()) ViewUtils.copyButtonText(activity.answerOption42, activity.question23Option2);
				if (activity.answerOption43.isChecked()) ViewUtils.copyButtonText(activity.answerOption43, activity.question23Option3);
				if (activity.answerOption44.isChecked()) ViewUtils.copyButtonText(activity.answerOption44, activity.question23Option3);
				if (activity.answerOption45.isChecked()) ViewUtils.copyButtonText(activity.answerOption45, activity.question23Option3);
				if (activity.answerOption46.isChecked()) ViewUtils.copyButtonText(activity.answerOption46, activity.question23Option4);
				if (activity.answerOption47.isChecked()) ViewUtils.copyButtonText(activity.answerOption47, activity.question23Option4);
				if (activity.answerOption48.isChecked()) ViewUtils.copyButtonText(activity.answerOption48, activity.question23Option4);
				// From option 49 on, the targets switch from the questionNOptionM views to
				// resultLabel1 to resultLabel8, which receive the last eight triples.
				if (activity.answerOption49.isChecked()) ViewUtils.copyButtonText(activity.answerOption49, activity.resultLabel1);
				if (activity.answerOption50.isChecked()) ViewUtils.copyButtonText(activity.answerOption50, activity.resultLabel1);
				if (activity.answerOption51.isChecked()) ViewUtils.copyButtonText(activity.answerOption51, activity.resultLabel1);
				if (activity.answerOption52.isChecked()) ViewUtils.copyButtonText(activity.answerOption52, activity.resultLabel2);
				if (activity.answerOption53.isChecked()) ViewUtils.copyButtonText(activity.answerOption53, activity.resultLabel2);
				if (activity.answerOption54.isChecked()) ViewUtils.copyButtonText(activity.answerOption54, activity.resultLabel2);
				if (activity.answerOption55.isChecked()) ViewUtils.copyButtonText(activity.answerOption55, activity.resultLabel3);
				if (activity.answerOption56.isChecked()) ViewUtils.copyButtonText(activity.answerOption56, activity.resultLabel3);
				if (activity.answerOption57.isChecked()) ViewUtils.copyButtonText(activity.answerOption57, activity.resultLabel3);
				if (activity.answerOption58.isChecked()) ViewUtils.copyButtonText(activity.answerOption58, activity.resultLabel4);
				if (activity.answerOption59.isChecked()) ViewUtils.copyButtonText(activity.answerOption59, activity.resultLabel4);
				if (activity.answerOption60.isChecked()) ViewUtils.copyButtonText(activity.answerOption60, activity.resultLabel4);
				if (activity.answerOption61.isChecked()) ViewUtils.copyButtonText(activity.answerOption61, activity.resultLabel5);
				if (activity.answerOption62.isChecked()) ViewUtils.copyButtonText(activity.answerOption62, activity.resultLabel5);
				// The triple 61, 62, 2 and the three triples after it take the even numbers 2 to
				// 20 that the odd-stepped triples above skipped.
				if (activity.answerOption2.isChecked()) ViewUtils.copyButtonText(activity.answerOption2, activity.resultLabel5);
				if (activity.answerOption4.isChecked()) ViewUtils.copyButtonText(activity.answerOption4, activity.resultLabel6);
				if (activity.answerOption6.isChecked()) ViewUtils.copyButtonText(activity.answerOption6, activity.resultLabel6);
				if (activity.answerOption8.isChecked()) ViewUtils.copyButtonText(activity.answerOption8, activity.resultLabel6);
				if (activity.answerOption10.isChecked()) ViewUtils.copyButtonText(activity.answerOption10, activity.resultLabel7);
				if (activity.answerOption12.isChecked()) ViewUtils.copyButtonText(activity.answerOption12, activity.resultLabel7);
				if (activity.answerOption14.isChecked()) ViewUtils.copyButtonText(activity.answerOption14, activity.resultLabel7);
				if (activity.answerOption16.isChecked()) ViewUtils.copyButtonText(activity.answerOption16, activity.resultLabel8);
				if (activity.answerOption18.isChecked()) ViewUtils.copyButtonText(activity.answerOption18, activity.resultLabel8);
				if (activity.answerOption20.isChecked()) ViewUtils.copyButtonText(activity.answerOption20, activity.resultLabel8);
	            
				// highlight the correct answers; each one chosen is worth 4 points
				activity.answerOption64.setBackgroundColor(Color.CYAN);
				// The cyan background is set whether or not the key was chosen, so the key is
				// shown for every question, but only a checked key writes the score. Otherwise the
				// label is left untouched, so a wrong or blank answer keeps whatever text
				// resultLabel10 already held.
				if (activity.answerOption64.isChecked()) activity.resultLabel10.setText("4");

				activity.answerOption68.setBackgroundColor(Color.CYAN);
				// Keys are taken one per triple, in the same order as the copy block: 64 comes
				// from triple 63 to 65 and 68 from triple 66 to 68. Each key's label is the next
				// one in the run resultLabel10 to resultLabel34.
				if (activity.answerOption68.isChecked()) activity.resultLabel11.setText("4");
				
				activity.answerOption69.setBackgroundColor(Color.CYAN);
				if (activity.answerOption69.isChecked()) activity.resultLabel12.setText("4");

				activity.answerOption72.setBackgroundColor(Color.CYAN);
				if (activity.answerOption72.isChecked()) activity.resultLabel13.setText("4");
				
				activity.answerOption75.setBackgroundColor(Color.CYAN);
				if (activity.answerOption75.isChecked()) activity.resultLabel14.setText("4");
				
				activity.answerOption7.setBackgroundColor(Color.CYAN);
				// Key 7 belongs to the triple 5, 7, 9, so the keys follow the uneven triple
				// numbering. To change an answer, find its option number in the copy block above
				// rather than counting up.
				if (activity.answerOption7.isChecked()) activity.resultLabel15.setText("4");
				
				activity.answerOption11.setBackgroundColor(Color.CYAN);
				if (activity.answerOption11.isChecked()) activity.resultLabel16.setText("4");
				
				activity.answerOption19.setBackgroundColor(Color.CYAN);
				if (activity.answerOption19.isChecked()) activity.resultLabel17.setText("4");
				
				activity.answerOption23.setBackgroundColor(Color.CYAN);
				if (activity.answerOption23.isChecked()) activity.resultLabel18.setText("4");
				
				activity.answerOption27.setBackgroundColor(Color.CYAN);
				if (activity.answerOption27.isChecked()) activity.resultLabel19.setText("4");
				
				activity.answerOption28.setBackgroundColor(Color.CYAN);
				if (activity.answerOption28.isChecked()) activity.resultLabel20.setText("4");
				
				activity.answerOption33.setBackgroundColor(Color.CYAN);
				if (activity.answerOption33.isChecked()) activity.resultLabel21.setText("4");
				
				activity.answerOption34.setBackgroundColor(Color.CYAN);
				if (activity.answerOption34.isChecked()) activity.resultLabel22.setText("4");
				
				activity.answerOption38.setBackgroundColor(Color.CYAN);
				if (activity.answerOption38.isChecked()) activity.resultLabel23.setText("4");
				
				activity.answerOption42.setBackgroundColor(Color.CYAN);
				if (activity.answerOption42.isChecked()) activity.resultLabel24.setText("4");
				
				activity.answerOption43.setBackgroundColor(Color.CYAN);
				if (activity.answerOption43.isChecked()) activity.resultLabel25.setText("4");
				
				activity.answerOption48.setBackgroundColor(Color.CYAN);
				if (activity.answerOption48.isChecked()) activity.resultLabel26.setText("4");
				
				activity.answerOption51.setBackgroundColor(Color.CYAN);
				if (activity.answerOption51.isChecked()) activity.resultLabel27.setText("4");
				
				activity.answerOption52.setBackgroundColor(Color.CYAN);
				if (activity.answerOption52.isChecked()) activity.resultLabel28.setText("4");
				
				activity.answerOption57.setBackgroundColor(Color.CYAN);
				if (activity.answerOption57.isChecked()) activity.resultLabel29.setText("4");
				
				activity.answerOption60.setBackgroundColor(Color.CYAN);
				if (activity.answerOption60.isChecked()) activity.resultLabel30.setText("4");
				
				activity.answerOption62.setBackgroundColor(Color.CYAN);
				if (activity.answerOption62.isChecked()) activity.resultLabel31.setText("4");
				
				activity.answerOption4.setBackgroundColor(Color.CYAN);
				// Keys 4, 12 and 16 come from the even-numbered triples 4/6/8, 10/12/14 and
				// 16/18/20.
				if (activity.answerOption4.isChecked()) activity.resultLabel32.setText("4");
				
				activity.answerOption12.setBackgroundColor(Color.CYAN);
				if (activity.answerOption12.isChecked()) activity.resultLabel33.setText("4");
				
				activity.answerOption16.setBackgroundColor(Color.CYAN);
				if (activity.answerOption16.isChecked()) activity.resultLabel34.setText("4");
				
				
				// Each score is read back from its label's text rather than taken from the checks
				// above. The sum therefore reflects whatever the labels show, including any text
				// left there before this click.
				activity.questionScore1 = ViewUtils.getDoubleValue(activity.resultLabel10);
				activity.questionScore2 = ViewUtils.getDoubleValue(activity.resultLabel11);
				activity.questionScore3 = ViewUtils.getDoubleValue(activity.resultLabel12);
				activity.questionScore4 = ViewUtils.getDoubleValue(activity.resultLabel13);
				activity.questionScore5 = ViewUtils.getDoubleValue(activity.resultLabel14);
				activity.questionScore6 = ViewUtils.getDoubleValue(activity.resultLabel15);
				activity.questionScore7 = ViewUtils.getDoubleValue(activity.resultLabel16);
				activity.questionScore8 = ViewUtils.getDoubleValue(activity.resultLabel17);
				activity.questionScore9 = ViewUtils.getDoubleValue(activity.resultLabel18);
				activity.questionScore10 = ViewUtils.getDoubleValue(activity.resultLabel19);
				activity.questionScore11 = ViewUtils.getDoubleValue(activity.resultLabel20);
				activity.questionScore12 = ViewUtils.getDoubleValue(activity.resultLabel21);
				activity.questionScore13 = ViewUtils.getDoubleValue(activity.resultLabel22);
				activity.questionScore14 = ViewUtils.getDoubleValue(activity.resultLabel23);
				activity.questionScore15 = ViewUtils.getDoubleValue(activity.resultLabel24);
				activity.questionScore16 = ViewUtils.getDoubleValue(activity.resultLabel25);
				activity.questionScore17 = ViewUtils.getDoubleValue(activity.resultLabel26);
				activity.questionScore18 = ViewUtils.getDoubleValue(activity.resultLabel27);
				activity.questionScore19 = ViewUtils.getDoubleValue(activity.resultLabel28);
				activity.questionScore20 = ViewUtils.getDoubleValue(activity.resultLabel29);
				activity.questionScore21 = ViewUtils.getDoubleValue(activity.resultLabel30);
				activity.questionScore22 = ViewUtils.getDoubleValue(activity.resultLabel31);
				activity.questionScore23 = ViewUtils.getDoubleValue(activity.resultLabel32);
				activity.questionScore24 = ViewUtils.getDoubleValue(activity.resultLabel33);
				// Unlike the 24 scores before it, the twenty-fifth is a local and is not stored on
				// the activity, so after this click the activity's fields hold only questionScore1
				// to questionScore24.
				double questionScore25 = ViewUtils.getDoubleValue(activity.resultLabel34);
				
				// With 25 keys at 4 points each, all-correct answers give 25 × 4 = 100 when every
				// label reads as 4. Three correct answers give 12 if the other labels read as 0.
				double totalScore = activity.questionScore1 + activity.questionScore2 + activity.questionScore3
						+ activity.questionScore4 + activity.questionScore5 + activity.questionScore6
						+ activity.questionScore7 + activity.questionScore8 + activity.questionScore9
						+ activity.questionScore10 + activity.questionScore11 + activity.questionScore12
						+ activity.questionScore13 + activity.questionScore14 + activity.questionScore15
						+ activity.questionScore16 + activity.questionScore17 + activity.questionScore18
						+ activity.questionScore19 + activity.questionScore20 + activity.questionScore21
						+ activity.questionScore22 + activity.questionScore23 + activity.questionScore24
						+ questionScore25;

				// String.valueOf on a double always includes a decimal part, so a total of 100 is
				// shown as 100.0.
				activity.resultLabel9.setText(String.valueOf(totalScore));

				break;

			// Any mode other than 0 lands here, and it replaces the screen rather than resetting
			// it: a new instance of the activity is launched, so its answers, colours and labels
			// start from however that activity sets them up.
			default :
				/** Restarts this screen */
				activity.startActivity( new Intent(activity, kelas1_uts_ips_semester_2.class) );
				// Finishing after the launch takes the old instance off the back stack, so Back
				// does not return to the graded screen; without this call, the two copies would
				// stack up.
				activity.finish();
				
				break;
		}
    }
}
