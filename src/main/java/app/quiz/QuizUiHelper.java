/*
 * Stateless static helpers: setButtonColor paints a RadioButton's background from a colour
 * resource, and showFeedback toasts a text resource and then starts the given MediaPlayer.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.widget.RadioButton;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2;

/**
 * Answer colours and the warning toast for soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2,
 * called by QuizClickListener4.
 */
public abstract class QuizUiHelper {

    public static void setButtonColor(final soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2 activity, final int colorResource, final RadioButton btn) {
        btn.setBackgroundColor(activity.getResources().getColor(colorResource));
    }

    public static void showFeedback(final soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2 activity, final int textResource, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2 context, int duration, MediaPlayer mtest) {
        // The text is resolved through activity but the toast is hosted by context, so the two may
        // differ. mtest must be non-null, and it starts as soon as show returns, not when the
        // toast ends.
        Toast.makeText(context, activity.getResources().getText(textResource), duration).show();
        mtest.start();
    }
}
