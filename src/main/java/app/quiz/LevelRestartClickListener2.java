/*
 * Click handler for the bertingkat level 5 screen, whose action is fixed by the mode given at
 * construction: 0 checks the answers, and any other value reopens the level.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_5;

public final class LevelRestartClickListener2 implements View.OnClickListener
{
    public final int mode;
    public final soal_oh_penjumlahan_bertingkat_level_5 activity;


    public LevelRestartClickListener2(soal_oh_penjumlahan_bertingkat_level_5 activity, int  mode)
    {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View activityClassName)

    {
        switch (this.mode)
        {
            case 0: {

                activity.checkAnswers();


            }
            break;

            // restart this level and close the current screen
            default: {

                // Starts a new instance of the same screen before finishing this one, so the fresh
                // copy replaces the old one on the back stack.
                activity.startActivity(new Intent(activity, soal_oh_penjumlahan_bertingkat_level_5.class));
                activity.finish();

            }

        }
    }

}
