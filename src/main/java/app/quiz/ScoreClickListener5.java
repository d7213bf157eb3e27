/*
 * Grades or restarts a 25-question multiple-choice quiz whose widgets and score fields live on a
 * kelas1tema1subtema1 activity, depending on mode. With mode 0 a click hides navButton1 and passes
 * each checked choice with its question's answer field (questionText27 to questionText51) to
 * ViewUtils.copyButtonText. It paints the correct choice of every question cyan and writes "4"
 * into the matching score field (questionText1 to questionText25) when that choice is checked. The
 * score fields are then read back as numbers, and their total goes into questionText26. Any other
 * mode starts a new instance of the same activity and finishes the current one.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;

import com.seldarex.bimbelbriliankelas1sd.kelas1tema1subtema1;

/**
 * The mode is fixed at construction, so grading and restarting each need their own listener
 * object.
 */
public final class ScoreClickListener5 implements View.OnClickListener {

  /**
   * Every quiz widget and score field is read and written directly on this activity, so they must
   * all be set up before the first click.
   */
  public final kelas1tema1subtema1 activity;
  /**
   * 0 grades the quiz; any other value restarts it.
   */
  public final int mode;

  /**
   * Stores only the activity and mode; the widgets are read from the activity's fields at click
   * time.
   */
  public ScoreClickListener5(kelas1tema1subtema1 activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    switch (mode) {
      case 0:
        // Hidden at the start of grading, whether or not any answer is checked.
        activity.navButton1.setVisibility(View.GONE);

        // Copy each selected answer into the answer field of its question
        if (activity.answerChoice27.isChecked()) {
          // Choices come in groups of three per answer field; for example, answerChoice27, 28 and
          // 29 all go to questionText27. Each check is independent, so if several choices of one
          // group are checked, the one tested last makes the last call.
          ViewUtils.copyButtonText(activity.answerChoice27, activity.questionText27);
        }

        if (activity.answerChoice28.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice28, activity.questionText27);
        }

        if (activity.answerChoice29.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice29, activity.questionText27);
        }

        if (activity.answerChoice30.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice30, activity.questionText28);
        }

        if (activity.answerChoice31.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice31, activity.questionText28);
        }

        if (activity.answerChoice32.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice32, activity.questionText28);
        }

        if (activity.answerChoice33.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice33, activity.questionText29);
        }

        if (activity.answerChoice34.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice34, activity.questionText29);
        }

        if (activity.answerChoice35.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice35, activity.questionText29);
        }

        if (activity.answerChoice36.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice36, activity.questionText30);
        }

        if (activity.answerChoice37.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice37, activity.questionText30);
        }

        if (activity.answerChoice38.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice38, activity.questionText30);
        }

        // The groups don't follow the choice numbers in order: this one joins answerChoice39 with
        // answerChoice1 and answerChoice2 for questionText31, and from answerChoice3 the run
        // continues in threes up to questionText39.
        if (activity.answerChoice39.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice39, activity.questionText31);
        }

        if (activity.answerChoice1.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice1, activity.questionText31);
        }

        if (activity.answerChoice2.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice2, activity.questionText31);
        }

        if (activity.answerChoice3.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice3, activity.questionText32);
        }

        if (activity.answerChoice4.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice4, activity.questionText32);
        }

        if (activity.answerChoice5.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice5, activity.questionText32);
        }

        if (activity.answerChoice6.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice6, activity.questionText33);
        }

        if (activity.answerChoice7.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice7, activity.questionText33);
        }

        if (activity.answerChoice8.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice8, activity.questionText33);
        }

        // answerChoice9 to 11 feed questionText34; the scoring section below treats answerChoice10
        // as the correct choice.
        if (activity.answerChoice9.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice9, activity.questionText34);
        }

        if (activity.answerChoice10.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice10, activity.questionText34);
        }

        if (activity.answerChoice11.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice11, activity.questionText34);
        }

        if (activity.answerChoice12.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice12, activity.questionText35);
        }

        if (activity.answerChoice13.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice13, activity.questionText35);
        }

        if (activity.answerChoice14.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice14, activity.questionText35);
        }

        if (activity.answerChoice15.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice15, activity.questionText36);
        }

        if (activity.answerChoice16.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice16, activity.questionText36);
        }

        if (activity.answerChoice17.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice17, activity.questionText36);
        }

        if (activity.answerChoice18.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice18, activity.questionText37);
        }

        if (activity.answerChoice19.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice19, activity.questionText37);
        }

        if (activity.answerChoice20.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice20, activity.questionText37);
        }

        if (activity.answerChoice21.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice21, activity.questionText38);
        }

        if (activity.answerChoice22.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice22, activity.questionText38);
        }

        if (activity.answerChoice23.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice23, activity.questionText38);
        }

        if (activity.answerChoice24.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice24, activity.questionText39);
        }

        if (activity.answerChoice25.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice25, activity.questionText39);
        }

        if (activity.answerChoice26.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice26, activity.questionText39);
        }

        // The next block jumps to answerChoice50, which with 51 and 52 feeds questionText40; the
        // run of threes goes on through answerChoice75.
        if (activity.answerChoice50.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice50, activity.questionText40);
        }

        if (activity.answerChoice51.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice51, activity.questionText40);
        }

        if (activity.answerChoice52.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice52, activity.questionText40);
        }

        if (activity.answerChoice53.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice53, activity.questionText41);
        }

        if (activity.answerChoice54.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice54, activity.questionText41);
        }

        if (activity.answerChoice55.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice55, activity.questionText41);
        }

        // answerChoice56 to 58 go to questionText42; of these, answerChoice56 is marked correct
        // below.
        if (activity.answerChoice56.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice56, activity.questionText42);
        }

        if (activity.answerChoice57.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice57, activity.questionText42);
        }

        if (activity.answerChoice58.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice58, activity.questionText42);
        }

        if (activity.answerChoice59.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice59, activity.questionText43);
        }

        if (activity.answerChoice60.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice60, activity.questionText43);
        }

        if (activity.answerChoice61.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice61, activity.questionText43);
        }

        if (activity.answerChoice62.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice62, activity.questionText44);
        }

        if (activity.answerChoice63.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice63, activity.questionText44);
        }

        if (activity.answerChoice64.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice64, activity.questionText44);
        }

        if (activity.answerChoice65.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice65, activity.questionText45);
        }

        if (activity.answerChoice66.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice66, activity.questionText45);
        }

        if (activity.answerChoice67.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice67, activity.questionText45);
        }

        // answerChoice68 to 70 feed questionText46, with answerChoice68 marked correct later.
        if (activity.answerChoice68.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice68, activity.questionText46);
        }

        if (activity.answerChoice69.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice69, activity.questionText46);
        }

        if (activity.answerChoice70.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice70, activity.questionText46);
        }

        if (activity.answerChoice71.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice71, activity.questionText47);
        }

        if (activity.answerChoice72.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice72, activity.questionText47);
        }

        if (activity.answerChoice73.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice73, activity.questionText47);
        }

        if (activity.answerChoice74.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice74, activity.questionText48);
        }

        if (activity.answerChoice75.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice75, activity.questionText48);
        }

        // answerChoice40 closes the group of 74 and 75 for questionText48, and answerChoice41 to
        // 49 then fill questionText49 to questionText51, so each of the 75 choices is used exactly
        // once.
        if (activity.answerChoice40.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice40, activity.questionText48);
        }

        if (activity.answerChoice41.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice41, activity.questionText49);
        }

        if (activity.answerChoice42.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice42, activity.questionText49);
        }

        if (activity.answerChoice43.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice43, activity.questionText49);
        }

        if (activity.answerChoice44.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice44, activity.questionText50);
        }

        if (activity.answerChoice45.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice45, activity.questionText50);
        }

        if (activity.answerChoice46.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice46, activity.questionText50);
        }

        if (activity.answerChoice47.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice47, activity.questionText51);
        }

        if (activity.answerChoice48.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice48, activity.questionText51);
        }

        if (activity.answerChoice49.isChecked()) {
          ViewUtils.copyButtonText(activity.answerChoice49, activity.questionText51);
        }

        // Highlight the correct answers and give 4 points for each one chosen
        activity.answerChoice28.setBackgroundColor(Color.CYAN);
        // Score field questionText1 belongs to answer field questionText27: each score field's
        // number is its answer field's number minus 26. The cyan is set whether or not the choice
        // was picked, so every correct answer is shown after grading.
        if (activity.answerChoice28.isChecked()) {
          activity.questionText1.setText("4");
        }

        activity.answerChoice32.setBackgroundColor(Color.CYAN);
        // answerChoice32 is the correct one of the group 30 to 32 for questionText28, so picking
        // it sets questionText2.
        if (activity.answerChoice32.isChecked()) {
          activity.questionText2.setText("4");
        }

        activity.answerChoice33.setBackgroundColor(Color.CYAN);
        // A score field is only ever given "4" here; when the correct choice isn't checked, the
        // field keeps its earlier text, and the value read below depends on that text.
        if (activity.answerChoice33.isChecked()) {
          activity.questionText3.setText("4");
        }

        activity.answerChoice38.setBackgroundColor(Color.CYAN);
        if (activity.answerChoice38.isChecked()) {
          activity.questionText4.setText("4");
        }

        // For questionText31's group of 39, 1 and 2, the correct choice is answerChoice1, and it
        // scores into questionText5.
        activity.answerChoice1.setBackgroundColor(Color.CYAN);
        if (activity.answerChoice1.isChecked()) {
          activity.questionText5.setText("4");
        }

        activity.answerChoice5.setBackgroundColor(Color.CYAN);
        if (activity.answerChoice5.isChecked()) {
          activity.questionText6.setText("4");
        }

        // The correct choice isn't always in the same position in its group: here it is the first
        // (answerChoice6 of 6 to 8), while for questionText32 it was the last (answerChoice5 of 3
        // to 5).
        activity.answerChoice6.setBackgroundColor(Color.CYAN);
        if (activity.answerChoice6.isChecked()) {
          activity.questionText7.setText("4");
        }

        activity.answerChoice10.setBackgroundColor(Color.CYAN);
        if (activity.answerChoice10.isChecked()) {
          activity.questionText8.setText("4");
        }

        activity.answerChoice14.setBackgroundColor(Color.CYAN);
        if (activity.answerChoice14.isChecked()) {
          activity.questionText9.setText("4");
        }

        activity.answerChoice16.setBackgroundColor(Color.CYAN);
        if (activity.answerChoice16.isChecked()) {
          activity.questionText10.setText("4");
        }

        activity.answerChoice18.setBackgroundColor(Color.CYAN);
        if (activity.answerChoice18.isChecked()) {
          activity.questionText11.setText("4");
        }

        activity.answerChoice22.setBackgroundColor(Color.CYAN);
        if (activity.answerChoice22.isChecked()) {
          activity.questionText12.setText("4");
        }

        activity.answerChoice26.setBackgroundColor(Color.CYAN);
        if (activity.answerChoice26.isChecked()) {
          activity.questionText13.setText("4");
        }

        // From here the correct choices come from the answerChoice50 to 75 run and score into
        // questionText14 to questionText21.
        activity.answerChoice52.setBackgroundColor(Color.CYAN);
        if (activity.answerChoice52.isChecked()) {
          activity.questionText14.setText("4");
        }

        activity.answerChoice55.setBackgroundColor(Color.CYAN);
        if (activity.answerChoice55.isChecked()) {
          activity.questionText15.setText("4");
        }

        activity.answerChoice56.setBackgroundColor(Color.CYAN);
        if (activity.answerChoice56.isChecked()) {
          activity.questionText16.setText("4");
        }

        // answerChoice60, the middle choice of the 59 to 61 group for questionText43, scores into
        // questionText17.
        activity.answerChoice60.setBackgroundColor(Color.CYAN);
        if (activity.answerChoice60.isChecked()) {
          activity.questionText17.setText("4");
        }

        activity.answerChoice63.setBackgroundColor(Color.CYAN);
        if (activity.answerChoice63.isChecked()) {
          activity.questionText18.setText("4");
        }

        // answerChoice67 ends the 65 to 67 group for questionText45 and scores into
        // questionText19.
        activity.answerChoice67.setBackgroundColor(Color.CYAN);
        if (activity.answerChoice67.isChecked()) {
          activity.questionText19.setText("4");
        }

        activity.answerChoice68.setBackgroundColor(Color.CYAN);
        if (activity.answerChoice68.isChecked()) {
          activity.questionText20.setText("4");
        }

        activity.answerChoice73.setBackgroundColor(Color.CYAN);
        if (activity.answerChoice73.isChecked()) {
          activity.questionText21.setText("4");
        }

        // answerChoice40, the last choice of questionText48's group, is correct and scores into
        // questionText22.
        activity.answerChoice40.setBackgroundColor(Color.CYAN);
        if (activity.answerChoice40.isChecked()) {
          activity.questionText22.setText("4");
        }

        activity.answerChoice42.setBackgroundColor(Color.CYAN);
        if (activity.answerChoice42.isChecked()) {
          activity.questionText23.setText("4");
        }

        // answerChoice44 is the first of its group (44 to 46, for questionText50) and scores into
        // questionText24.
        activity.answerChoice44.setBackgroundColor(Color.CYAN);
        if (activity.answerChoice44.isChecked()) {
          activity.questionText24.setText("4");
        }

        // The last pair: answerChoice47 of the 47 to 49 group for questionText51 scores into
        // questionText25.
        activity.answerChoice47.setBackgroundColor(Color.CYAN);
        if (activity.answerChoice47.isChecked()) {
          activity.questionText25.setText("4");
        }

        // Scores are read back from the score fields' text through ViewUtils.getDoubleValue rather
        // than counted directly, so whatever each field shows is what counts.
        activity.score1 = ViewUtils.getDoubleValue(activity.questionText1);
        activity.score2 = ViewUtils.getDoubleValue(activity.questionText2);
        activity.score3 = ViewUtils.getDoubleValue(activity.questionText3);
        activity.score4 = ViewUtils.getDoubleValue(activity.questionText4);
        activity.score5 = ViewUtils.getDoubleValue(activity.questionText5);
        activity.score6 = ViewUtils.getDoubleValue(activity.questionText6);
        activity.score7 = ViewUtils.getDoubleValue(activity.questionText7);
        activity.score8 = ViewUtils.getDoubleValue(activity.questionText8);
        activity.score9 = ViewUtils.getDoubleValue(activity.questionText9);
        activity.score10 = ViewUtils.getDoubleValue(activity.questionText10);
        activity.score11 = ViewUtils.getDoubleValue(activity.questionText11);
        activity.score12 = ViewUtils.getDoubleValue(activity.questionText12);
        activity.score13 = ViewUtils.getDoubleValue(activity.questionText13);
        activity.score14 = ViewUtils.getDoubleValue(activity.questionText14);
        activity.score15 = ViewUtils.getDoubleValue(activity.questionText15);
        activity.score16 = ViewUtils.getDoubleValue(activity.questionText16);
        activity.score17 = ViewUtils.getDoubleValue(activity.questionText17);
        activity.score18 = ViewUtils.getDoubleValue(activity.questionText18);
        activity.score19 = ViewUtils.getDoubleValue(activity.questionText19);
        activity.score20 = ViewUtils.getDoubleValue(activity.questionText20);
        activity.score21 = ViewUtils.getDoubleValue(activity.questionText21);
        activity.score22 = ViewUtils.getDoubleValue(activity.questionText22);
        activity.score23 = ViewUtils.getDoubleValue(activity.questionText23);
        activity.score24 = ViewUtils.getDoubleValue(activity.questionText24);
        // The 25th score is kept in a local variable; only the first 24 are stored on the
        // activity.
        double score25 = ViewUtils.getDoubleValue(activity.questionText25);

        // With four points for each of 25 questions the total reaches at most 100 when every other
        // field reads as zero; for example, 20 correct picks with the other five fields reading
        // zero give 80.
        double score26 = activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5 + activity.score6 + activity.score7 + activity.score8 + activity.score9 + activity.score10 + activity.score11 + activity.score12 + activity.score13 + activity.score14 + activity.score15 + activity.score16 + activity.score17 + activity.score18 + activity.score19 + activity.score20 + activity.score21 + activity.score22 + activity.score23 + activity.score24 + score25;
        // String.valueOf on a double writes at least one fraction digit for such values, so a full
        // score appears as "100.0" and 80 as "80.0".
        activity.questionText26.setText(String.valueOf(score26));
        break;
      // Every mode other than 0 restarts the quiz.
      default:
        // Restart the quiz
        Intent intent = new Intent(activity, kelas1tema1subtema1.class);
        // Starting a new instance of the same activity class, rather than clearing the widgets
        // here, leaves resetting to that new instance's own setup.
        activity.startActivity(intent);
        // finish() removes the graded instance, so pressing back from the new quiz doesn't return
        // to the old results.
        activity.finish();
        break;
    }
  }
}
