/*
 * Two buttons on soal_oh_cerita_pengurangan_l6: case 0 has the host check the answers, and any
 * other case reopens the same screen as a new instance.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l6;

public final class StoryRetryClickListener implements View.OnClickListener{
    private final int caseIndex;
    private final soal_oh_cerita_pengurangan_l6 host;

    public StoryRetryClickListener(final soal_oh_cerita_pengurangan_l6 activity, final int caseIndex) {
        this.caseIndex = caseIndex;
        host = activity;
    }

    @Override
    public final void onClick(final View view) {

        switch (caseIndex) {
            case 0:
                host.checkAnswers();
    
                break;//case 0
            default:
                host.startActivity(new Intent(host, soal_oh_cerita_pengurangan_l6.class));
                // Finishing after the start removes the used screen and leaves only the new one.
                host.finish();
                break;//default
        }//switch

    }//onClick
}//class
