/*
 * Handles taps on the subtraction quiz screen. Mode 0 hands off to the activity's answer check and
 * scoring, and any other mode restarts the quiz.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_5;

public final class SubtractionQuizClickListener implements View.OnClickListener
{
    // 0: check answers, otherwise restart the quiz
    public final int mode;
    public final soal_oh_pengurangan_bertingkat_level_5 activity;

    public SubtractionQuizClickListener(soal_oh_pengurangan_bertingkat_level_5 activity, int mode)
    {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v)
    {
        final soal_oh_pengurangan_bertingkat_level_5 act = activity;

        switch (mode)
        {
            case 0:
            {
                act.checkAnswersAndScore();
                break;
            }
            default:
            {
                // Restart launches a fresh instance of the same activity and finishes the current
                // one. Every answer and score in the old instance is discarded rather than reset
                // field by field.
                act.startActivity(new Intent(act, soal_oh_pengurangan_bertingkat_level_5.class));
                act.finish();
                break;
            }
        }
    }
}
