package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab5;

/**
 * Handles both buttons of the quiz screen. Mode 0 grades the quiz in place; any other mode
 * restarts the screen from scratch.
 */
public final class QuizClickListener8 implements View.OnClickListener {
    /**
     * Fixed when the listener is built. Only 0 is treated specially, so every other value means
     * restart.
     */
    public final int mode;
    public final kelas1_matematika_bab5 activity;

    public QuizClickListener8(kelas1_matematika_bab5 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Runs on the UI thread on each click. It reads and writes the activity's views directly, so
     * those views must already be bound when the user clicks.
     */
    @Override
    public final void onClick(View v) {
        kelas1_matematika_bab5 a = activity;
        switch (mode) {
            case 0:
                // Hiding the button keeps a second grading pass from running on this screen.
                // Nothing in this listener makes the button visible again.
                a.submitButton.setVisibility(View.GONE);

                // Copy the text of each checked choice into its question's answer view

                //kelas 1 PILIHAN GANDA
                if (a.choice1A.isChecked()) {ViewUtils.copyButtonText(a.choice1A,a.question19Option4);}
                // For each question, the A, B and C checks run in that order and each one
                // overwrites the same target view. If more than one choice is checked, C beats B
                // and B beats A. If none is checked, the target keeps whatever text it had before.
                if (a.choice1B.isChecked()) {ViewUtils.copyButtonText(a.choice1B,a.question19Option4);}
                if (a.choice1C.isChecked()) {ViewUtils.copyButtonText(a.choice1C,a.question19Option4);}

                // Each question's choices write into the view named on its line. Question 1 goes
                // to question19Option4, question 2 to question20Option1, and so on, four targets
                // per name. Keep the pairing when adding or moving questions.
                if (a.choice2A.isChecked()) {ViewUtils.copyButtonText(a.choice2A,a.question20Option1);}
                if (a.choice2B.isChecked()) {ViewUtils.copyButtonText(a.choice2B,a.question20Option1);}
                if (a.choice2C.isChecked()) {ViewUtils.copyButtonText(a.choice2C,a.question20Option1);}

                if (a.choice3A.isChecked()) {ViewUtils.copyButtonText(a.choice3A,a.question20Option2);}
                if (a.choice3B.isChecked()) {ViewUtils.copyButtonText(a.choice3B,a.question20Option2);}
                if (a.choice3C.isChecked()) {ViewUtils.copyButtonText(a.choice3C,a.question20Option2);}

                if (a.choice4A.isChecked()) {ViewUtils.copyButtonText(a.choice4A,a.question20Option3);}
                if (a.choice4B.isChecked()) {ViewUtils.copyButtonText(a.choice4B,a.question20Option3);}
                if (a.choice4C.isChecked()) {ViewUtils.copyButtonText(a.choice4C,a.question20Option3);}

                if (a.choice5A.isChecked()) {ViewUtils.copyButtonText(a.choice5A,a.question20Option4);}
                if (a.choice5B.isChecked()) {ViewUtils.copyButtonText(a.choice5B,a.question20Option4);}
                if (a.choice5C.isChecked()) {ViewUtils.copyButtonText(a.choice5C,a.question20Option4);}

                if (a.choice6A.isChecked()) {ViewUtils.copyButtonText(a.choice6A,a.question21Option1);}
                if (a.choice6B.isChecked()) {ViewUtils.copyButtonText(a.choice6B,a.question21Option1);}
                if (a.choice6C.isChecked()) {ViewUtils.copyButtonText(a.choice6C,a.question21Option1);}

                if (a.choice7A.isChecked()) {ViewUtils.copyButtonText(a.choice7A,a.question21Option2);}
                if (a.choice7B.isChecked()) {ViewUtils.copyButtonText(a.choice7B,a.question21Option2);}
                if (a.choice7C.isChecked()) {ViewUtils.copyButtonText(a.choice7C,a.question21Option2);}

                if (a.choice8A.isChecked()) {ViewUtils.copyButtonText(a.choice8A,a.question21Option3);}
                if (a.choice8B.isChecked()) {ViewUtils.copyButtonText(a.choice8B,a.question21Option3);}
                if (a.choice8C.isChecked()) {ViewUtils.copyButtonText(a.choice8C,a.question21Option3);}

                if (a.choice9A.isChecked()) {ViewUtils.copyButtonText(a.choice9A,a.question21Option4);}
                if (a.choice9B.isChecked()) {ViewUtils.copyButtonText(a.choice9B,a.question21Option4);}
                if (a.choice9C.isChecked()) {ViewUtils.copyButtonText(a.choice9C,a.question21Option4);}

                if (a.choice10A.isChecked()) {ViewUtils.copyButtonText(a.choice10A,a.question22Option1);}
                if (a.choice10B.isChecked()) {ViewUtils.copyButtonText(a.choice10B,a.question22Option1);}
                if (a.choice10C.isChecked()) {ViewUtils.copyButtonText(a.choice10C,a.question22Option1);}

                if (a.choice11A.isChecked()) {ViewUtils.copyButtonText(a.choice11A,a.question22Option2);}
                if (a.choice11B.isChecked()) {ViewUtils.copyButtonText(a.choice11B,a.question22Option2);}
                if (a.choice11C.isChecked()) {ViewUtils.copyButtonText(a.choice11C,a.question22Option2);}

                if (a.choice12A.isChecked()) {ViewUtils.copyButtonText(a.choice12A,a.question22Option3);}
                if (a.choice12B.isChecked()) {ViewUtils.copyButtonText(a.choice12B,a.question22Option3);}
                if (a.choice12C.isChecked()) {ViewUtils.copyButtonText(a.choice12C,a.question22Option3);}

                if (a.choice13A.isChecked()) {ViewUtils.copyButtonText(a.choice13A,a.question22Option4);}
                if (a.choice13B.isChecked()) {ViewUtils.copyButtonText(a.choice13B,a.question22Option4);}
                if (a.choice13C.isChecked()) {ViewUtils.copyButtonText(a.choice13C,a.question22Option4);}

                if (a.choice14A.isChecked()) {ViewUtils.copyButtonText(a.choice14A,a.question23Option1);}
                if (a.choice14B.isChecked()) {ViewUtils.copyButtonText(a.choice14B,a.question23Option1);}
                if (a.choice14C.isChecked()) {ViewUtils.copyButtonText(a.choice14C,a.question23Option1);}

                if (a.choice15A.isChecked()) {ViewUtils.copyButtonText(a.choice15A,a.question23Option2);}
                if (a.choice15B.isChecked()) {ViewUtils.copyButtonText(a.choice15B,a.question23Option2);}
                if (a.choice15C.isChecked()) {ViewUtils.copyButtonText(a.choice15C,a.question23Option2);}

                if (a.choice16A.isChecked()) {ViewUtils.copyButtonText(a.choice16A,a.question23Option3);}
                if (a.choice16B.isChecked()) {ViewUtils.copyButtonText(a.choice16B,a.question23Option3);}
                if (a.choice16C.isChecked()) {ViewUtils.copyButtonText(a.choice16C,a.question23Option3);}

                if (a.choice17A.isChecked()) {ViewUtils.copyButtonText(a.choice17A,a.question23Option4);}
                if (a.choice17B.isChecked()) {ViewUtils.copyButtonText(a.choice17B,a.question23Option4);}
                if (a.choice17C.isChecked()) {ViewUtils.copyButtonText(a.choice17C,a.question23Option4);}

                if (a.choice18A.isChecked()) {ViewUtils.copyButtonText(a.choice18A,a.question24Option1);}
                if (a.choice18B.isChecked()) {ViewUtils.copyButtonText(a.choice18B,a.question24Option1);}
                if (a.choice18C.isChecked()) {ViewUtils.copyButtonText(a.choice18C,a.question24Option1);}

                if (a.choice19A.isChecked()) {ViewUtils.copyButtonText(a.choice19A,a.question24Option2);}
                if (a.choice19B.isChecked()) {ViewUtils.copyButtonText(a.choice19B,a.question24Option2);}
                if (a.choice19C.isChecked()) {ViewUtils.copyButtonText(a.choice19C,a.question24Option2);}

                if (a.choice20A.isChecked()) {ViewUtils.copyButtonText(a.choice20A,a.question24Option3);}
                if (a.choice20B.isChecked()) {ViewUtils.copyButtonText(a.choice20B,a.question24Option3);}
                if (a.choice20C.isChecked()) {ViewUtils.copyButtonText(a.choice20C,a.question24Option3);}

                if (a.choice21A.isChecked()) {ViewUtils.copyButtonText(a.choice21A,a.question24Option4);}
                if (a.choice21B.isChecked()) {ViewUtils.copyButtonText(a.choice21B,a.question24Option4);}
                if (a.choice21C.isChecked()) {ViewUtils.copyButtonText(a.choice21C,a.question24Option4);}

                if (a.choice22A.isChecked()) {ViewUtils.copyButtonText(a.choice22A,a.question25Option1);}
                if (a.choice22B.isChecked()) {ViewUtils.copyButtonText(a.choice22B,a.question25Option1);}
                if (a.choice22C.isChecked()) {ViewUtils.copyButtonText(a.choice22C,a.question25Option1);}

                if (a.choice23A.isChecked()) {ViewUtils.copyButtonText(a.choice23A,a.question25Option2);}
                if (a.choice23B.isChecked()) {ViewUtils.copyButtonText(a.choice23B,a.question25Option2);}
                if (a.choice23C.isChecked()) {ViewUtils.copyButtonText(a.choice23C,a.question25Option2);}

                if (a.choice24A.isChecked()) {ViewUtils.copyButtonText(a.choice24A,a.question25Option3);}
                if (a.choice24B.isChecked()) {ViewUtils.copyButtonText(a.choice24B,a.question25Option3);}
                if (a.choice24C.isChecked()) {ViewUtils.copyButtonText(a.choice24C,a.question25Option3);}

                if (a.choice25A.isChecked()) {ViewUtils.copyButtonText(a.choice25A,a.question25Option4);}
                if (a.choice25B.isChecked()) {ViewUtils.copyButtonText(a.choice25B,a.question25Option4);}
                if (a.choice25C.isChecked()) {ViewUtils.copyButtonText(a.choice25C,a.question25Option4);}


                /*
                 * SEPARATE QUIZ SCORES
                 * The correct choice is highlighted and scores 4 points when checked.
                 */
                //kelas 1 PILIHAN GANDA
                a.choice1B.setBackgroundColor(Color.CYAN);
                // The key is applied in two parts. The correct choice is always painted cyan, even
                // when unchecked, so the learner sees the right answer after submitting. The score
                // view is written only when that choice is checked. A wrong or missing answer
                // leaves the score view's earlier text untouched, so that text must already hold
                // the value meant for "no points".
                if (a.choice1B.isChecked()) {a.score1Text.setText("4");}
                a.choice2B.setBackgroundColor(Color.CYAN);
                if (a.choice2B.isChecked()) {a.score2Text.setText("4");}
                a.choice3A.setBackgroundColor(Color.CYAN);
                if (a.choice3A.isChecked()) {a.score3Text.setText("4");}
                a.choice4A.setBackgroundColor(Color.CYAN);
                if (a.choice4A.isChecked()) {a.score4Text.setText("4");}
                a.choice5C.setBackgroundColor(Color.CYAN);
                if (a.choice5C.isChecked()) {a.score5Text.setText("4");}
                a.choice6A.setBackgroundColor(Color.CYAN);
                if (a.choice6A.isChecked()) {a.score6Text.setText("4");}
                a.choice7C.setBackgroundColor(Color.CYAN);
                if (a.choice7C.isChecked()) {a.score7Text.setText("4");}
                a.choice8A.setBackgroundColor(Color.CYAN);
                if (a.choice8A.isChecked()) {a.score8Text.setText("4");}
                a.choice9B.setBackgroundColor(Color.CYAN);
                if (a.choice9B.isChecked()) {a.score9Text.setText("4");}
                a.choice10C.setBackgroundColor(Color.CYAN);
                if (a.choice10C.isChecked()) {a.score10Text.setText("4");}
                a.choice11B.setBackgroundColor(Color.CYAN);
                if (a.choice11B.isChecked()) {a.score11Text.setText("4");}
                a.choice12C.setBackgroundColor(Color.CYAN);
                if (a.choice12C.isChecked()) {a.score12Text.setText("4");}
                a.choice13A.setBackgroundColor(Color.CYAN);
                if (a.choice13A.isChecked()) {a.score13Text.setText("4");}
                a.choice14B.setBackgroundColor(Color.CYAN);
                if (a.choice14B.isChecked()) {a.score14Text.setText("4");}
                a.choice15B.setBackgroundColor(Color.CYAN);
                if (a.choice15B.isChecked()) {a.score15Text.setText("4");}
                a.choice16A.setBackgroundColor(Color.CYAN);
                if (a.choice16A.isChecked()) {a.score16Text.setText("4");}
                a.choice17A.setBackgroundColor(Color.CYAN);
                if (a.choice17A.isChecked()) {a.score17Text.setText("4");}

                a.choice18B.setBackgroundColor(Color.CYAN);
                if (a.choice18B.isChecked()) {a.score18Text.setText("4");}
                a.choice19A.setBackgroundColor(Color.CYAN);
                if (a.choice19A.isChecked()) {a.score19Text.setText("4");}
                a.choice20B.setBackgroundColor(Color.CYAN);
                if (a.choice20B.isChecked()) {a.score20Text.setText("4");}
                a.choice21A.setBackgroundColor(Color.CYAN);
                if (a.choice21A.isChecked()) {a.score21Text.setText("4");}

                a.choice22B.setBackgroundColor(Color.CYAN);
                if (a.choice22B.isChecked()) {a.score22Text.setText("4");}

                a.choice23A.setBackgroundColor(Color.CYAN);
                if (a.choice23A.isChecked()) {a.score23Text.setText("4");}
                a.choice24A.setBackgroundColor(Color.CYAN);
                if (a.choice24A.isChecked()) {a.score24Text.setText("4");}
                a.choice25B.setBackgroundColor(Color.CYAN);
                if (a.choice25B.isChecked()) {a.score25Text.setText("4");}


                //kelas 1
                a.score1 = ViewUtils.getDoubleValue(a.score1Text);
                // These reads must stay after the key block above, because they parse the score
                // views that the key block has just written. Moving them earlier would total the
                // old texts.
                a.score2 = ViewUtils.getDoubleValue(a.score2Text);
                a.score3 = ViewUtils.getDoubleValue(a.score3Text);
                a.score4 = ViewUtils.getDoubleValue(a.score4Text);
                a.score5 = ViewUtils.getDoubleValue(a.score5Text);
                a.score6 = ViewUtils.getDoubleValue(a.score6Text);
                a.score7 = ViewUtils.getDoubleValue(a.score7Text);
                a.score8 = ViewUtils.getDoubleValue(a.score8Text);
                a.score9 = ViewUtils.getDoubleValue(a.score9Text);
                a.score10 = ViewUtils.getDoubleValue(a.score10Text);
                a.score11 = ViewUtils.getDoubleValue(a.score11Text);
                a.score12 = ViewUtils.getDoubleValue(a.score12Text);
                a.score13 = ViewUtils.getDoubleValue(a.score13Text);
                a.score14 = ViewUtils.getDoubleValue(a.score14Text);
                a.score15 = ViewUtils.getDoubleValue(a.score15Text);
                a.score16 = ViewUtils.getDoubleValue(a.score16Text);
                a.score17 = ViewUtils.getDoubleValue(a.score17Text);
                a.score18 = ViewUtils.getDoubleValue(a.score18Text);
                a.score19 = ViewUtils.getDoubleValue(a.score19Text);
                a.score20 = ViewUtils.getDoubleValue(a.score20Text);
                a.score21 = ViewUtils.getDoubleValue(a.score21Text);
                a.score22 = ViewUtils.getDoubleValue(a.score22Text);
                a.score23 = ViewUtils.getDoubleValue(a.score23Text);
                a.score24 = ViewUtils.getDoubleValue(a.score24Text);
                // The last score is kept in a local variable. Unlike the other 24, it is not
                // written back to the activity and only feeds the total below.
                double score25 = ViewUtils.getDoubleValue(a.score25Text);

                // work out total quiz score
                double totalScore = a.score1+a.score2+a.score3+a.score4+a.score5+a.score6+a.score7+a.score8+a.score9+a.score10+a.score11+a.score12+a.score13+a.score14+a.score15
                        +a.score16+a.score17+a.score18+a.score19+a.score20+a.score21+a.score22+a.score23+a.score24+score25;
                // String.valueOf on a double always prints a decimal part, so 80 is shown as
                // "80.0".
                a.resultText.setText(String.valueOf(totalScore));
                break;
            default:
                // Restarting works by starting a new instance of the same activity and finishing
                // this one. The new screen starts with no checked choices, no highlights and fresh
                // score texts. finish() comes after startActivity so the user is not dropped back
                // to the previous screen in between.
                Intent intent = new Intent(a, kelas1_matematika_bab5.class);
                a.startActivity(intent);
                a.finish();
                break;
        }
    }
}
