/*
 * Scores a multiple-choice quiz screen when a button is clicked, or restarts that screen,
 * depending on the mode given at construction. In scoring mode it works in three passes over the
 * owning activity's views: it copies the text of each checked option into a label for its
 * question, highlights one option per question and writes "4" into that question's score label
 * when the highlighted option is checked, then parses all score labels back as numbers and shows
 * their sum. The activity's widgets and score fields are the shared state. The listener reads and
 * writes them directly and keeps no state of its own beyond the mode and activity reference.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab1;

/**
 * Click listener whose behaviour is fixed by the two constructor arguments. Instances differ only
 * in mode, so one class can serve both the scoring button and the restart button of the same
 * activity.
 */
public final class ScoreClickListener2 implements View.OnClickListener {

   /**
    * Mode 0 runs the scoring pass. Every other value, negative or positive, falls to the default
    * branch and restarts the activity.
    */
   public final int mode;

   /**
    * Owning activity whose option buttons, labels and score fields are all reached through this
    * reference. Each view it names must already be assigned when a click arrives, or the first
    * access to a missing one throws NullPointerException part way through, leaving earlier labels
    * already changed.
    */
   public final kelas1_ipa_bab1 activity;


   /**
    * Stores both arguments with no checks. The mode can't change later, and a null activity would
    * fail only at click time, not here.
    */
   public ScoreClickListener2(kelas1_ipa_bab1 activi, int mode) 
   {
      // Assigned once here because the field is final. The switch in onClick relies on this value
      // never changing between clicks.
      this.mode = mode; 
      this.activity = activi;
   }


   /**
    * The clicked view v is ignored. The result depends only on mode and on the current checked
    * state of the activity's options.
    */
   @Override
   public final void onClick(View v) {


      // A switch on an int with only case 0 and default, so the choice is binary: scoring or
      // restart.
      switch (mode) {


         // Copies the chosen answers, marks the correct options and shows the total score
         case 0: {

                 // GONE, rather than INVISIBLE, also removes the button from layout. Nothing in
                 // this listener shows it again, so it stays hidden until the activity instance is
                 // replaced, for example by the restart branch.
                 activity.firstButton.setVisibility(View.GONE);
                 // Options come in consecutive groups of three, and each group shares one target
                 // view. For example, N0Alt, O0Alt and P0Alt all copy into labelJ2. Only
                 // checked options are copied. If none of a group is checked, the target is left
                 // as it was. If more than one is checked, the one later in this order is copied
                 // last.
                 if (!activity.optionN0Alt.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionN0Alt, activity.labelJ2);
                 }
                 if (!activity.optionO0Alt.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionO0Alt, activity.labelJ2);
                 }
                 if (!activity.optionP0Alt.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionP0Alt, activity.labelJ2);
                 }
                 // Second group: Q0Alt, R0Alt and S0Alt fill labelK2. Each group moves the target
                 // one letter on, from J2 through Z2 and then A2 through H2.
                 if (!activity.optionQ0Alt.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionQ0Alt, activity.labelK2);
                 }
                 if (!activity.optionR0Alt.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionR0Alt, activity.labelK2);
                 }
                 if (!activity.optionS0Alt.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionS0Alt, activity.labelK2);
                 }
                 // Third group: T0Alt, U0Alt and V0Alt fill labelL2. The three-per-target
                 // grouping, not the option letters, decides which question a button belongs to.
                 if (!activity.optionT0Alt.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionT0Alt, activity.labelL2);
                 }
                 if (!activity.optionU0Alt.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionU0Alt, activity.labelL2);
                 }
                 if (!activity.optionV0Alt.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionV0Alt, activity.labelL2);
                 }
                 if (!activity.optionW0Alt.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionW0Alt, activity.labelM2);
                 }
                 if (!activity.optionX0Alt.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionX0Alt, activity.labelM2);
                 }
                 if (!activity.optionY0Alt.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionY0Alt, activity.labelM2);
                 }
                 // Group boundaries don't follow the name suffixes. Z0Alt opens the group that
                 // continues with the plain-named A0 and B0, and all three write labelN2.
                 if (!activity.optionZ0Alt.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionZ0Alt, activity.labelN2);
                 }
                 if (!activity.optionA0.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionA0, activity.labelN2);
                 }
                 if (!activity.optionB0.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionB0, activity.labelN2);
                 }
                 if (!activity.optionC0.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionC0, activity.labelO2);
                 }
                 if (!activity.optionD0.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionD0, activity.labelO2);
                 }
                 if (!activity.optionE0.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionE0, activity.labelO2);
                 }
                 if (!activity.optionF0.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionF0, activity.labelP2);
                 }
                 if (!activity.optionG0.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionG0, activity.labelP2);
                 }
                 if (!activity.optionH0.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionH0, activity.labelP2);
                 }
                 if (!activity.optionI0.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionI0, activity.labelQ2);
                 }
                 if (!activity.optionJ0.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionJ0, activity.labelQ2);
                 }
                 if (!activity.optionK0.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionK0, activity.labelQ2);
                 }
                 if (!activity.optionL0.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionL0, activity.labelR2);
                 }
                 if (!activity.optionM0.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionM0, activity.labelR2);
                 }
                 if (!activity.optionN0.isChecked()) {
                 } else {
                    ViewUtils.copyButtonText(activity.optionN0, activity.labelR2);
                 }
           // Groups continue over the plain-named options in threes: O0, P0 and Q0 to labelS2,
           // then R0 to T0 to labelT2, and so on up to X0 to Z0 for labelV2.
           if (!activity.optionO0.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionO0, activity.labelS2);
            }
            if (!activity.optionP0.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionP0, activity.labelS2);
            }
            if (!activity.optionQ0.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionQ0, activity.labelS2);
            }
            if (!activity.optionR0.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionR0, activity.labelT2);
            }
            if (!activity.optionS0.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionS0, activity.labelT2);
            }
            if (!activity.optionT0.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionT0, activity.labelT2);
            }
            if (!activity.optionU0.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionU0, activity.labelU2);
            }
            if (!activity.optionV0.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionV0, activity.labelU2);
            }
            if (!activity.optionW0.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionW0, activity.labelU2);
            }
            if (!activity.optionX0.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionX0, activity.labelV2);
            }
            if (!activity.optionY0.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionY0, activity.labelV2);
            }
            if (!activity.optionZ0.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionZ0, activity.labelV2);
            }
            // The 1Alt options start with a fresh group at A1Alt. A1Alt, B1Alt and C1Alt write
            // labelW2.
            if (!activity.optionA1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionA1Alt, activity.labelW2);
            }
            if (!activity.optionB1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionB1Alt, activity.labelW2);
            }
            if (!activity.optionC1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionC1Alt, activity.labelW2);
            }
            if (!activity.optionD1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionD1Alt, activity.labelX2);
            }
            if (!activity.optionE1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionE1Alt, activity.labelX2);
            }
            if (!activity.optionF1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionF1Alt, activity.labelX2);
            }
            if (!activity.optionG1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionG1Alt, activity.labelY2);
            }
            if (!activity.optionH1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionH1Alt, activity.labelY2);
            }
            if (!activity.optionI1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionI1Alt, activity.labelY2);
            }
            if (!activity.optionJ1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionJ1Alt, activity.labelZ2);
            }
            if (!activity.optionK1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionK1Alt, activity.labelZ2);
            }
            if (!activity.optionL1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionL1Alt, activity.labelZ2);
            }
            // After labelZ2 the answer targets wrap round to labelA2 through labelH2. These are
            // separate views from labelA2Alt through labelI2Alt, which the scoring pass uses
            // later.
            if (!activity.optionM1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionM1Alt, activity.labelA2);
            }
            if (!activity.optionN1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionN1Alt, activity.labelA2);
            }
            if (!activity.optionO1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionO1Alt, activity.labelA2);
            }
            if (!activity.optionP1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionP1Alt, activity.labelB2);
            }
            if (!activity.optionQ1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionQ1Alt, activity.labelB2);
            }
            if (!activity.optionR1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionR1Alt, activity.labelB2);
            }
            if (!activity.optionS1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionS1Alt, activity.labelC2);
            }
            if (!activity.optionT1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionT1Alt, activity.labelC2);
            }
            if (!activity.optionU1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionU1Alt, activity.labelC2);
            }
            if (!activity.optionV1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionV1Alt, activity.labelD2);
            }
            if (!activity.optionW1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionW1Alt, activity.labelD2);
            }
            if (!activity.optionX1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionX1Alt, activity.labelD2);
            }
            // Again a group spans two name series. Y1Alt, Z1Alt and the plain A1 all write
            // labelE2.
            if (!activity.optionY1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionY1Alt, activity.labelE2);
            }
            if (!activity.optionZ1Alt.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionZ1Alt, activity.labelE2);
            }
            if (!activity.optionA1.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionA1, activity.labelE2);
            }
            if (!activity.optionB1.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionB1, activity.labelF2);
            }
            if (!activity.optionC1.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionC1, activity.labelF2);
            }
            if (!activity.optionD1.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionD1, activity.labelF2);
            }
            if (!activity.optionE1.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionE1, activity.labelG2);
            }
            if (!activity.optionF1.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionF1, activity.labelG2);
            }
            if (!activity.optionG1.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionG1, activity.labelG2);
            }
            if (!activity.optionH1.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionH1, activity.labelH2);
            }
            if (!activity.optionI1.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionI1, activity.labelH2);
            }
            // Last group: H1, I1 and J1 to labelH2. This makes 25 answer labels fed by 75 options
            // in all.
            if (!activity.optionJ1.isChecked()) {
            } else {
               ViewUtils.copyButtonText(activity.optionJ1, activity.labelH2);
            }
            
            // Highlight the correct options; each correct answer chosen is worth 4 points
            activity.optionP0Alt.setBackgroundColor(Color.CYAN);
            if (!activity.optionP0Alt.isChecked()) {
            } else {
               // The score is written as text and only becomes a number when it is parsed back
               // below. When the option isn't checked the label isn't touched and keeps whatever
               // text it already had, and that text is what gets summed.
               activity.labelK1.setText("4"); 
            }
            activity.optionQ0Alt.setBackgroundColor(Color.CYAN);
            if (!activity.optionQ0Alt.isChecked()) {
            } else {
               activity.labelL1.setText("4"); 
            }
            activity.optionT0Alt.setBackgroundColor(Color.CYAN);
            if (!activity.optionT0Alt.isChecked()) {
            } else {
               activity.labelM1.setText("4"); 
            }
            activity.optionX0Alt.setBackgroundColor(Color.CYAN);
            if (!activity.optionX0Alt.isChecked()) {
            } else {
               activity.labelN1.setText("4"); 
            }
            // A0 is the middle member of the Z0Alt, A0, B0 group, so a highlighted option need not
            // be the first or last of its three.
            activity.optionA0.setBackgroundColor(Color.CYAN);
            if (!activity.optionA0.isChecked()) {
            } else {
               activity.labelO1.setText("4"); 
            }
            activity.optionE0.setBackgroundColor(Color.CYAN);
            if (!activity.optionE0.isChecked()) {
            } else {
               activity.labelP1.setText("4"); 
            }
            activity.optionG0.setBackgroundColor(Color.CYAN);
            if (!activity.optionG0.isChecked()) {
            } else {
               activity.labelQ1.setText("4"); 
            }
            activity.optionI0.setBackgroundColor(Color.CYAN);
            if (!activity.optionI0.isChecked()) {
            } else {
               activity.labelR1.setText("4"); 
            }
            // N0 closes the L0, M0, N0 group. Its score goes to labelS1, while the copied answer
            // for that group went to labelR2. Score and answer labels follow separate letter
            // sequences.
            activity.optionN0.setBackgroundColor(Color.CYAN);
            if (!activity.optionN0.isChecked()) {
            } else {
               activity.labelS1.setText("4"); 
            }
            activity.optionO0.setBackgroundColor(Color.CYAN);
            if (!activity.optionO0.isChecked()) {
            } else {
               activity.labelT1.setText("4"); 
            }
            activity.optionS0.setBackgroundColor(Color.CYAN);
            if (!activity.optionS0.isChecked()) {
            } else {
               activity.labelU1.setText("4"); 
            }
            activity.optionW0.setBackgroundColor(Color.CYAN);
            if (!activity.optionW0.isChecked()) {
            } else {
               activity.labelV1.setText("4"); 
            }
            activity.optionY0.setBackgroundColor(Color.CYAN);
            if (!activity.optionY0.isChecked()) {
            } else {
               activity.labelW1.setText("4"); 
            }
            // From this option on, the scores go into the Alt-suffixed series labelA2Alt onward,
            // because labelK1 through labelZ1 hold only the first 16 questions.
            activity.optionA1Alt.setBackgroundColor(Color.CYAN);
            if (!activity.optionA1Alt.isChecked()) {
            } else {
               activity.labelX1.setText("4"); 
            }
            activity.optionF1Alt.setBackgroundColor(Color.CYAN);
            if (!activity.optionF1Alt.isChecked()) {
            } else {
               activity.labelY1.setText("4"); 
            }
            activity.optionI1Alt.setBackgroundColor(Color.CYAN);
            if (!activity.optionI1Alt.isChecked()) {
            } else {
               activity.labelZ1.setText("4"); 
            }
            activity.optionK1Alt.setBackgroundColor(Color.CYAN);
            if (!activity.optionK1Alt.isChecked()) {
            } else {
               // Writes the score for the K1Alt question, the middle of the J1Alt, K1Alt, L1Alt
               // group that filled labelZ2.
               activity.labelA2Alt.setText("4"); 
            }
            activity.optionO1Alt.setBackgroundColor(Color.CYAN);
            if (!activity.optionO1Alt.isChecked()) {
            } else {
               activity.labelB2Alt.setText("4"); 
            }
            activity.optionR1Alt.setBackgroundColor(Color.CYAN);
            if (!activity.optionR1Alt.isChecked()) {
            } else {
               activity.labelC2Alt.setText("4"); 
            }
            activity.optionS1Alt.setBackgroundColor(Color.CYAN);
            if (!activity.optionS1Alt.isChecked()) {
            } else {
               activity.labelD2Alt.setText("4"); 
            }
            activity.optionV1Alt.setBackgroundColor(Color.CYAN);
            if (!activity.optionV1Alt.isChecked()) {
            } else {
               activity.labelE2Alt.setText("4"); 
            }
            // Z1Alt is the highlighted option of the mixed Y1Alt, Z1Alt, A1 group.
            activity.optionZ1Alt.setBackgroundColor(Color.CYAN);
            if (!activity.optionZ1Alt.isChecked()) {
            } else {
               activity.labelF2Alt.setText("4"); 
            }   
            activity.optionB1.setBackgroundColor(Color.CYAN);
            if (!activity.optionB1.isChecked()) {
            } else {
               activity.labelG2Alt.setText("4"); 
            } 
             activity.optionG1.setBackgroundColor(Color.CYAN);
            if (!activity.optionG1.isChecked()) {
            } else {
               activity.labelH2Alt.setText("4"); 
            } 
            // Last question. Its score goes to labelI2Alt, making 16 labels from K1 to Z1 plus 9
            // from A2Alt to I2Alt, 25 in all, one for each answer group.
            activity.optionJ1.setBackgroundColor(Color.CYAN);
            if (!activity.optionJ1.isChecked()) {
            } else {
               activity.labelI2Alt.setText("4"); 
            } 

            // Reads every score label back in the same order it was written. The first 24 results
            // are stored in the activity's fields, so other activity code can see the per-question
            // scores after this click.
            activity.scoreK = ViewUtils.getDoubleValue(activity.labelK1);
            activity.scoreL = ViewUtils.getDoubleValue(activity.labelL1);
            activity.scoreM = ViewUtils.getDoubleValue(activity.labelM1);
            activity.scoreN = ViewUtils.getDoubleValue(activity.labelN1);
            activity.scoreO = ViewUtils.getDoubleValue(activity.labelO1);
            activity.scoreP = ViewUtils.getDoubleValue(activity.labelP1);
            activity.scoreQ = ViewUtils.getDoubleValue(activity.labelQ1);
            activity.scoreR = ViewUtils.getDoubleValue(activity.labelR1);
            activity.scoreS = ViewUtils.getDoubleValue(activity.labelS1);
            activity.scoreT = ViewUtils.getDoubleValue(activity.labelT1);
            activity.scoreU = ViewUtils.getDoubleValue(activity.labelU1);
            activity.scoreV = ViewUtils.getDoubleValue(activity.labelV1);
            activity.scoreW = ViewUtils.getDoubleValue(activity.labelW1);
            activity.scoreX = ViewUtils.getDoubleValue(activity.labelX1);
            activity.scoreY = ViewUtils.getDoubleValue(activity.labelY1);
            activity.scoreZ = ViewUtils.getDoubleValue(activity.labelZ1);
         
            activity.scoreA0 = ViewUtils.getDoubleValue(activity.labelA2Alt);
            activity.scoreB0 = ViewUtils.getDoubleValue(activity.labelB2Alt);
            activity.scoreC0 = ViewUtils.getDoubleValue(activity.labelC2Alt);
            activity.scoreD0 = ViewUtils.getDoubleValue(activity.labelD2Alt);
            activity.scoreE0 = ViewUtils.getDoubleValue(activity.labelE2Alt);
            activity.scoreF0 = ViewUtils.getDoubleValue(activity.labelF2Alt);
            activity.scoreG0 = ViewUtils.getDoubleValue(activity.labelG2Alt);
            activity.scoreH0 = ViewUtils.getDoubleValue(activity.labelH2Alt);
            // The ninth Alt score is kept only in this local and is not stored on the activity
            // like the other 24.
            final double scoreI0 = ViewUtils.getDoubleValue(activity.labelI2Alt);


           // Adds the 25 parsed scores. If, say, 20 highlighted options were checked and the other
           // five labels parse as 0, the sum is 20 × 4 = 80.0. When every highlighted option is
           // checked, all 25 terms are 4 and the total is 100.0.
           final double score4 = activity.scoreK 
                                + activity.scoreL 
                                + activity.scoreM 
                                + activity.scoreN 
                                + activity.scoreO 
                                + activity.scoreP 
                                + activity.scoreQ 
                                + activity.scoreR 
                                + activity.scoreS 
                                + activity.scoreT 
                                + activity.scoreU 
                                + activity.scoreV 
                                + activity.scoreW 
                                + activity.scoreX 
                                + activity.scoreY 
                                + activity.scoreZ  

                                + activity.scoreA0 
                                + activity.scoreB0
                                + activity.scoreC0 
                                + activity.scoreD0 
                                + activity.scoreE0 
                                + activity.scoreF0 
                                + activity.scoreG0 
                                + activity.scoreH0 
                                + scoreI0;

                  // String.valueOf on a double always gives a decimal form such as "80.0", not
                  // "80". The result goes to labelI2, a different view from labelI2Alt, which
                  // holds the last question's score.
                  activity.labelI2.setText(String.valueOf(score4)); 

           
                // Without this break, control would fall into default and restart the activity
                // straight after showing the score, throwing the result away.
                break;
            }
            // Any other mode restarts the quiz
            default:{
            
               // Starts a new instance of the same activity class, so the quiz comes back with its
               // views as that activity first sets them up, unchecked options and cleared
               // highlights included, as far as its own setup provides.
               activity.startActivity(new Intent(activity, kelas1_ipa_bab1.class));
            
               // Finishing after the start call removes the answered instance, so Back from the
               // new quiz doesn't return to the old one. Only one copy of the quiz then stays on
               // this task's stack from this click.
               activity.finish();
            
               
               // Last branch of the switch, so this break only ends the method's only statement.
               // Leave it in place if more cases are ever added below.
               break;
            
            }
         
         }

      }

   }
