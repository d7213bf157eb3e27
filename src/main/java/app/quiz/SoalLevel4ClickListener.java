/*
 * Handles the two buttons of the stepped-subtraction level 4 quiz. Mode 0 asks the activity to
 * check the answers and show the score. Any other mode restarts the quiz by launching a new
 * instance of the same activity and finishing the current one.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_4;

public final class SoalLevel4ClickListener implements View.OnClickListener
{
	public final soal_oh_pengurangan_bertingkat_level_4 activity;
	public final int mode;
	
	public SoalLevel4ClickListener(final soal_oh_pengurangan_bertingkat_level_4 activity, final int mode)
	{
		this.mode = mode;
		this.activity = activity;
	}
	
	@Override
	public void onClick(final View v)
	{
		switch(this.mode)
		{
			case 0:
			{
				activity.checkAnswersAndShowScore();
				
				break;
			}
			default:
			{
				activity.startActivity(new Intent(activity, soal_oh_pengurangan_bertingkat_level_4.class));
				// Finishing after starting the new instance removes the old one from the back
				// stack, so Back does not return to the previous answers.
				activity.finish();
				
				break;
			}
		}
	}
}
