/*
 * Serves two buttons of a subtraction practice screen: index 0 asks the activity to check the
 * answers, and any other index restarts the screen.
 */
package app.quiz;

import android.content.Intent;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_3;

public final class PracticeClickListener implements android.view.View.OnClickListener{
    private final int caseIndex;
    private final soal_oh_pengurangan_bertingkat_level_3 activity;

    public PracticeClickListener(soal_oh_pengurangan_bertingkat_level_3 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (this.caseIndex) {
            case 0:
                activity.checkAnswers();
                break;
            default:
                // Starting a fresh instance and then finishing this one resets every answer, and
                // back does not return to the old copy.
                Intent intent = new Intent(activity, soal_oh_pengurangan_bertingkat_level_3.class);
                activity.startActivity(intent);
                activity.finish();
                break;
        }
    }

}
