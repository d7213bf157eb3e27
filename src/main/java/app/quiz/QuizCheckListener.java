/*
 * Grades a 25-question, three-choice quiz held on the kelas1tema4subtema3 activity, or restarts
 * that activity, depending on the action code given to the listener. On a grading click it does
 * four things in order. It hides the check button, copies the text of each checked option into an
 * answer view, and paints one keyed option per question cyan while writing "4" into the score view
 * of each question whose keyed option is checked. It then sums the 25 score views into the total
 * view. All state lives in the activity's public view and points fields, which this listener reads
 * and writes directly, and ViewUtils does the text copying and turns each score view into a
 * double. Any other action code launches a new instance of the activity and finishes the current
 * one.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema3;

import app.util.ViewUtils;

/**
 * One class serves both the grading and the restart buttons; the action code fixed at construction
 * picks the branch in onClick, so each button gets its own instance.
 */
public final class QuizCheckListener implements View.OnClickListener {
  /**
   * Zero selects grading; every other value, negative ones included, falls to the restart branch.
   */
  public final int action;
  /**
   * The activity whose public fields are read and written on each click; it is never reassigned
   * here, and it is also the context and target class of the restart intent.
   */
  public final kelas1tema4subtema3 activity;

  /**
   * Both values are stored as given; the action code is not validated, so any value other than
   * zero builds a restart listener.
   */
  public QuizCheckListener(kelas1tema4subtema3 activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  /**
   * The clicked view is ignored and only the stored action code decides what happens, so the
   * result is the same whichever view this listener is attached to.
   */
  @Override
  public final void onClick(View v) {
    kelas1tema4subtema3 act = this.activity;
    switch (this.action) {
      // The grading branch copies answers, then colours and scores the keyed options, then totals.
      // The colour and score pass does not depend on the copies, but the total must come after
      // every score view has been written.
      case 0:
        // Hidden before anything else. GONE also frees the button's layout space, unlike
        // INVISIBLE, and nothing in this branch makes it visible again.
        act.checkButton.setVisibility( View.GONE );

        // Copy each checked option's text into its question's answer view
        if (act.option1A.isChecked()) {
          ViewUtils.copyButtonText( act.option1A, act.question19Option4 );
        }

        // The A, B and C checks run in that order against the same target. If more than one option
        // of a group reads as checked, the last one copied wins; if none is checked, the target
        // keeps its earlier text.
        if (act.option1B.isChecked()) {
          ViewUtils.copyButtonText( act.option1B, act.question19Option4 );
        }

        if (act.option1C.isChecked()) {
          ViewUtils.copyButtonText( act.option1C, act.question19Option4 );
        }

        // Targets advance by one option view per group, wrapping to the next question number after
        // Option4. Group k goes to question 19 + (k + 2) / 4, option (k + 2) % 4 + 1, with integer
        // division. For group 2 that gives 19 + 1 = 20 and 4 % 4 + 1 = 1, which is
        // question20Option1.
        if (act.option2A.isChecked()) {
          ViewUtils.copyButtonText( act.option2A, act.question20Option1 );
        }

        if (act.option2B.isChecked()) {
          ViewUtils.copyButtonText( act.option2B, act.question20Option1 );
        }

        if (act.option2C.isChecked()) {
          ViewUtils.copyButtonText( act.option2C, act.question20Option1 );
        }

        if (act.option3A.isChecked()) {
          ViewUtils.copyButtonText( act.option3A, act.question20Option2 );
        }

        if (act.option3B.isChecked()) {
          ViewUtils.copyButtonText( act.option3B, act.question20Option2 );
        }

        if (act.option3C.isChecked()) {
          ViewUtils.copyButtonText( act.option3C, act.question20Option2 );
        }

        if (act.option4A.isChecked()) {
          ViewUtils.copyButtonText( act.option4A, act.question20Option3 );
        }

        if (act.option4B.isChecked()) {
          ViewUtils.copyButtonText( act.option4B, act.question20Option3 );
        }

        if (act.option4C.isChecked()) {
          ViewUtils.copyButtonText( act.option4C, act.question20Option3 );
        }

        if (act.option5A.isChecked()) {
          ViewUtils.copyButtonText( act.option5A, act.question20Option4 );
        }

        if (act.option5B.isChecked()) {
          ViewUtils.copyButtonText( act.option5B, act.question20Option4 );
        }

        if (act.option5C.isChecked()) {
          ViewUtils.copyButtonText( act.option5C, act.question20Option4 );
        }

        if (act.option6A.isChecked()) {
          ViewUtils.copyButtonText( act.option6A, act.question21Option1 );
        }

        if (act.option6B.isChecked()) {
          ViewUtils.copyButtonText( act.option6B, act.question21Option1 );
        }

        if (act.option6C.isChecked()) {
          ViewUtils.copyButtonText( act.option6C, act.question21Option1 );
        }

        if (act.option7A.isChecked()) {
          ViewUtils.copyButtonText( act.option7A, act.question21Option2 );
        }

        if (act.option7B.isChecked()) {
          ViewUtils.copyButtonText( act.option7B, act.question21Option2 );
        }

        if (act.option7C.isChecked()) {
          ViewUtils.copyButtonText( act.option7C, act.question21Option2 );
        }

        if (act.option8A.isChecked()) {
          ViewUtils.copyButtonText( act.option8A, act.question21Option3 );
        }

        if (act.option8B.isChecked()) {
          ViewUtils.copyButtonText( act.option8B, act.question21Option3 );
        }

        if (act.option8C.isChecked()) {
          ViewUtils.copyButtonText( act.option8C, act.question21Option3 );
        }

        if (act.option9A.isChecked()) {
          ViewUtils.copyButtonText( act.option9A, act.question21Option4 );
        }

        if (act.option9B.isChecked()) {
          ViewUtils.copyButtonText( act.option9B, act.question21Option4 );
        }

        if (act.option9C.isChecked()) {
          ViewUtils.copyButtonText( act.option9C, act.question21Option4 );
        }

        if (act.option10A.isChecked()) {
          ViewUtils.copyButtonText( act.option10A, act.question22Option1 );
        }

        if (act.option10B.isChecked()) {
          ViewUtils.copyButtonText( act.option10B, act.question22Option1 );
        }

        if (act.option10C.isChecked()) {
          ViewUtils.copyButtonText( act.option10C, act.question22Option1 );
        }

        if (act.option11A.isChecked()) {
          ViewUtils.copyButtonText( act.option11A, act.question22Option2 );
        }

        if (act.option11B.isChecked()) {
          ViewUtils.copyButtonText( act.option11B, act.question22Option2 );
        }

        if (act.option11C.isChecked()) {
          ViewUtils.copyButtonText( act.option11C, act.question22Option2 );
        }

        if (act.option12A.isChecked()) {
          ViewUtils.copyButtonText( act.option12A, act.question22Option3 );
        }

        if (act.option12B.isChecked()) {
          ViewUtils.copyButtonText( act.option12B, act.question22Option3 );
        }

        if (act.option12C.isChecked()) {
          ViewUtils.copyButtonText( act.option12C, act.question22Option3 );
        }

        if (act.option13A.isChecked()) {
          ViewUtils.copyButtonText( act.option13A, act.question22Option4 );
        }

        if (act.option13B.isChecked()) {
          ViewUtils.copyButtonText( act.option13B, act.question22Option4 );
        }

        if (act.option13C.isChecked()) {
          ViewUtils.copyButtonText( act.option13C, act.question22Option4 );
        }

        if (act.option14A.isChecked()) {
          ViewUtils.copyButtonText( act.option14A, act.question23Option1 );
        }

        if (act.option14B.isChecked()) {
          ViewUtils.copyButtonText( act.option14B, act.question23Option1 );
        }

        if (act.option14C.isChecked()) {
          ViewUtils.copyButtonText( act.option14C, act.question23Option1 );
        }

        if (act.option15A.isChecked()) {
          ViewUtils.copyButtonText( act.option15A, act.question23Option2 );
        }

        if (act.option15B.isChecked()) {
          ViewUtils.copyButtonText( act.option15B, act.question23Option2 );
        }

        if (act.option15C.isChecked()) {
          ViewUtils.copyButtonText( act.option15C, act.question23Option2 );
        }

        if (act.option16A.isChecked()) {
          ViewUtils.copyButtonText( act.option16A, act.question23Option3 );
        }

        if (act.option16B.isChecked()) {
          ViewUtils.copyButtonText( act.option16B, act.question23Option3 );
        }

        if (act.option16C.isChecked()) {
          ViewUtils.copyButtonText( act.option16C, act.question23Option3 );
        }

        if (act.option17A.isChecked()) {
          ViewUtils.copyButtonText( act.option17A, act.question23Option4 );
        }

        if (act.option17B.isChecked()) {
          ViewUtils.copyButtonText( act.option17B, act.question23Option4 );
        }

        if (act.option17C.isChecked()) {
          ViewUtils.copyButtonText( act.option17C, act.question23Option4 );
        }

        if (act.option18A.isChecked()) {
          ViewUtils.copyButtonText( act.option18A, act.question24Option1 );
        }

        if (act.option18B.isChecked()) {
          ViewUtils.copyButtonText( act.option18B, act.question24Option1 );
        }

        if (act.option18C.isChecked()) {
          ViewUtils.copyButtonText( act.option18C, act.question24Option1 );
        }

        if (act.option19A.isChecked()) {
          ViewUtils.copyButtonText( act.option19A, act.question24Option2 );
        }

        if (act.option19B.isChecked()) {
          ViewUtils.copyButtonText( act.option19B, act.question24Option2 );
        }

        if (act.option19C.isChecked()) {
          ViewUtils.copyButtonText( act.option19C, act.question24Option2 );
        }

        if (act.option20A.isChecked()) {
          ViewUtils.copyButtonText( act.option20A, act.question24Option3 );
        }

        if (act.option20B.isChecked()) {
          ViewUtils.copyButtonText( act.option20B, act.question24Option3 );
        }

        if (act.option20C.isChecked()) {
          ViewUtils.copyButtonText( act.option20C, act.question24Option3 );
        }

        if (act.option21A.isChecked()) {
          ViewUtils.copyButtonText( act.option21A, act.question24Option4 );
        }

        if (act.option21B.isChecked()) {
          ViewUtils.copyButtonText( act.option21B, act.question24Option4 );
        }

        if (act.option21C.isChecked()) {
          ViewUtils.copyButtonText( act.option21C, act.question24Option4 );
        }

        if (act.option22A.isChecked()) {
          ViewUtils.copyButtonText( act.option22A, act.question25Option1 );
        }

        if (act.option22B.isChecked()) {
          ViewUtils.copyButtonText( act.option22B, act.question25Option1 );
        }

        if (act.option22C.isChecked()) {
          ViewUtils.copyButtonText( act.option22C, act.question25Option1 );
        }

        if (act.option23A.isChecked()) {
          ViewUtils.copyButtonText( act.option23A, act.question25Option2 );
        }

        if (act.option23B.isChecked()) {
          ViewUtils.copyButtonText( act.option23B, act.question25Option2 );
        }

        if (act.option23C.isChecked()) {
          ViewUtils.copyButtonText( act.option23C, act.question25Option2 );
        }

        if (act.option24A.isChecked()) {
          ViewUtils.copyButtonText( act.option24A, act.question25Option3 );
        }

        if (act.option24B.isChecked()) {
          ViewUtils.copyButtonText( act.option24B, act.question25Option3 );
        }

        if (act.option24C.isChecked()) {
          ViewUtils.copyButtonText( act.option24C, act.question25Option3 );
        }

        // Group 25 closes the sequence: 19 + 27 / 4 = 25 and 27 % 4 + 1 = 4, so question25Option4
        // is the last target.
        if (act.option25A.isChecked()) {
          ViewUtils.copyButtonText( act.option25A, act.question25Option4 );
        }

        if (act.option25B.isChecked()) {
          ViewUtils.copyButtonText( act.option25B, act.question25Option4 );
        }

        if (act.option25C.isChecked()) {
          ViewUtils.copyButtonText( act.option25C, act.question25Option4 );
        }

        // Highlight the correct options and award 4 points for each one that is checked
        act.option1A.setBackgroundColor( Color.CYAN );

        // The cyan colour is set whether or not the option is checked, so the keyed answer is
        // shown even for a wrong or blank reply. A score view is only ever set to "4" here and
        // never cleared, so a wrong or unanswered question keeps whatever text its score view
        // already had.
        if (act.option1A.isChecked()) {
          act.score1.setText( "4" );
        }

        // The keyed letter differs per question (B for group 2), so changing an answer key means
        // editing both the colour line and the matching isChecked test below it.
        act.option2B.setBackgroundColor( Color.CYAN );

        if (act.option2B.isChecked()) {
          act.score2.setText( "4" );
        }

        act.option3C.setBackgroundColor( Color.CYAN );

        if (act.option3C.isChecked()) {
          act.score3.setText( "4" );
        }

        act.option4B.setBackgroundColor( Color.CYAN );

        if (act.option4B.isChecked()) {
          act.score4.setText( "4" );
        }

        act.option5A.setBackgroundColor( Color.CYAN );

        if (act.option5A.isChecked()) {
          act.score5.setText( "4" );
        }

        act.option6C.setBackgroundColor( Color.CYAN );

        if (act.option6C.isChecked()) {
          act.score6.setText( "4" );
        }

        act.option7B.setBackgroundColor( Color.CYAN );

        if (act.option7B.isChecked()) {
          act.score7.setText( "4" );
        }

        act.option8A.setBackgroundColor( Color.CYAN );

        if (act.option8A.isChecked()) {
          act.score8.setText( "4" );
        }

        act.option9B.setBackgroundColor( Color.CYAN );

        if (act.option9B.isChecked()) {
          act.score9.setText( "4" );
        }

        act.option10B.setBackgroundColor( Color.CYAN );

        if (act.option10B.isChecked()) {
          act.score10.setText( "4" );
        }

        act.option11C.setBackgroundColor( Color.CYAN );

        if (act.option11C.isChecked()) {
          act.score11.setText( "4" );
        }

        act.option12A.setBackgroundColor( Color.CYAN );

        if (act.option12A.isChecked()) {
          act.score12.setText( "4" );
        }

        act.option13C.setBackgroundColor( Color.CYAN );

        if (act.option13C.isChecked()) {
          act.score13.setText( "4" );
        }

        act.option14B.setBackgroundColor( Color.CYAN );

        if (act.option14B.isChecked()) {
          act.score14.setText( "4" );
        }

        act.option15B.setBackgroundColor( Color.CYAN );

        if (act.option15B.isChecked()) {
          act.score15.setText( "4" );
        }

        act.option16C.setBackgroundColor( Color.CYAN );

        if (act.option16C.isChecked()) {
          act.score16.setText( "4" );
        }

        act.option17A.setBackgroundColor( Color.CYAN );

        if (act.option17A.isChecked()) {
          act.score17.setText( "4" );
        }

        act.option18A.setBackgroundColor( Color.CYAN );

        if (act.option18A.isChecked()) {
          act.score18.setText( "4" );
        }

        act.option19B.setBackgroundColor( Color.CYAN );

        if (act.option19B.isChecked()) {
          act.score19.setText( "4" );
        }

        act.option20A.setBackgroundColor( Color.CYAN );

        if (act.option20A.isChecked()) {
          act.score20.setText( "4" );
        }

        act.option21C.setBackgroundColor( Color.CYAN );

        if (act.option21C.isChecked()) {
          act.score21.setText( "4" );
        }

        act.option22B.setBackgroundColor( Color.CYAN );

        if (act.option22B.isChecked()) {
          act.score22.setText( "4" );
        }

        act.option23A.setBackgroundColor( Color.CYAN );

        if (act.option23A.isChecked()) {
          act.score23.setText( "4" );
        }

        act.option24B.setBackgroundColor( Color.CYAN );

        if (act.option24B.isChecked()) {
          act.score24.setText( "4" );
        }

        act.option25B.setBackgroundColor( Color.CYAN );

        // Score25 is the last score view written; nothing after this point changes any score view,
        // so the sums below see the final texts.
        if (act.option25B.isChecked()) {
          act.score25.setText( "4" );
        }

        // Each score view is read back into the activity's matching points field, so those fields
        // keep this click's per-question values after onClick returns.
        act.points1 = ViewUtils.getDoubleValue(act.score1);
        act.points2 = ViewUtils.getDoubleValue(act.score2);
        act.points3 = ViewUtils.getDoubleValue(act.score3);
        act.points4 = ViewUtils.getDoubleValue(act.score4);
        act.points5 = ViewUtils.getDoubleValue(act.score5);
        act.points6 = ViewUtils.getDoubleValue(act.score6);
        act.points7 = ViewUtils.getDoubleValue(act.score7);
        act.points8 = ViewUtils.getDoubleValue(act.score8);
        act.points9 = ViewUtils.getDoubleValue(act.score9);
        act.points10 = ViewUtils.getDoubleValue(act.score10);
        act.points11 = ViewUtils.getDoubleValue(act.score11);
        act.points12 = ViewUtils.getDoubleValue(act.score12);
        act.points13 = ViewUtils.getDoubleValue(act.score13);
        act.points14 = ViewUtils.getDoubleValue(act.score14);
        act.points15 = ViewUtils.getDoubleValue(act.score15);
        act.points16 = ViewUtils.getDoubleValue(act.score16);
        act.points17 = ViewUtils.getDoubleValue(act.score17);
        act.points18 = ViewUtils.getDoubleValue(act.score18);
        act.points19 = ViewUtils.getDoubleValue(act.score19);
        act.points20 = ViewUtils.getDoubleValue(act.score20);
        act.points21 = ViewUtils.getDoubleValue(act.score21);
        act.points22 = ViewUtils.getDoubleValue(act.score22);
        act.points23 = ViewUtils.getDoubleValue(act.score23);
        act.points24 = ViewUtils.getDoubleValue(act.score24);
        // The 25th value goes into a local rather than a points field, so it is not kept on the
        // activity once the click ends.
        double totalK = ViewUtils.getDoubleValue(act.score25);
        // Summed in question order as doubles. If every keyed option is checked and all 25 views
        // read 4, the total is 25 × 4 = 100. With 18 keyed options checked and the remaining seven
        // views reading 0, it is 72.
        double total = act.points1 + act.points2 + act.points3 + act.points4 + act.points5 + act.points6 + act.points7 + act.points8 + act.points9 + act.points10 + act.points11 + act.points12 + act.points13 + act.points14 + act.points15 + act.points16 + act.points17 + act.points18 + act.points19 + act.points20 + act.points21 + act.points22 + act.points23 + act.points24 + totalK;

        // String.valueOf on a double always prints a decimal part, so a total of 72 appears as
        // "72.0".
        act.totalScore.setText(String.valueOf(total));
        break;
      // Reached for every action code other than zero.
      default:
        // Starts a new instance of the same activity class from the current one. No extras are put
        // on the intent, so nothing from the current quiz is handed to the new instance.
        act.startActivity( new Intent( act, kelas1tema4subtema3.class ) );
        // Called after startActivity so the new activity is launched before this one closes; the
        // finished quiz leaves the back stack, and Back from the new screen does not return to it.
        act.finish();
    }
  }
}
