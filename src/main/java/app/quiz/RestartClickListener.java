package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_3;

// Click handler for the quiz screen: checks the answers or restarts the screen.
public final class RestartClickListener implements View.OnClickListener {
    /**
     * Held for the listener's lifetime; each click either calls into this activity or replaces it
     * with a new instance.
     */
    public final soal_oh_penjumlahan_bertingkat_level_3 activity;
    public final int action; // 0 = checkAnswers(), any other value = restart this screen

    public RestartClickListener(soal_oh_penjumlahan_bertingkat_level_3 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Any action other than 0 restarts, so an unknown code still does something on click.
        switch (action) {
            case 0: // check the answers
                activity.checkAnswers();
                break;
            default: // restart this screen
                Intent intent = new Intent(activity, soal_oh_penjumlahan_bertingkat_level_3.class);
                activity.startActivity(intent);
                // Finishing after starting the new instance removes this one from the back stack,
                // so Back does not return to the old answers.
                activity.finish();
                break;
        }
    }
}
