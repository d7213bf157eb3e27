/*
 * Paints a RadioButton's background from a colour resource, and shows a toast from a string
 * resource while starting a MediaPlayer. Each overload is typed to one of the level 6 mixed sheets
 * lb1 to lb4. Every method resolves the resource through its first argument and, for toasts, shows
 * the message in the context argument. None keeps state, so calls can come in any order. lb1 has
 * only the toast helper, while lb2 to lb4 each have one of each kind.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.widget.RadioButton;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb4;

/**
 * Static helpers of the level 6 mixed addition and subtraction sheets, one overload per sheet:
 * painting an option with a colour resource, and showing a warning toast (string resource, given
 * duration) with its sound, as {@link FeedbackHelper2} does for the other sheets.
 */
public abstract class AnswerFeedback3 {
    /**
     * messageId must be a string resource, and duration is passed to Toast unchanged, so 0 gives
     * LENGTH_SHORT and 1 gives LENGTH_LONG.
     */
    public static void showAnswerNotFilledDialog(soal_oh_penjumlahan_pengurangan_lv6_lb1 activity, int messageId, soal_oh_penjumlahan_pengurangan_lv6_lb1 context, int duration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(messageId), duration).show();
        // show() only queues the toast, so the sound starts at about the moment the message
        // appears. The player is started here, not prepared, so it must be ready to play when
        // passed in.
        player.start();
    }

    public static void n(soal_oh_penjumlahan_pengurangan_lv6_lb2 activity, int colorId, RadioButton button) {
        // getColor turns colorId into an ARGB int from the activity's resources; an ID that is not
        // found makes Resources throw NotFoundException.
        button.setBackgroundColor(activity.getResources().getColor(colorId));
    }

    public static void o(soal_oh_penjumlahan_pengurangan_lv6_lb2 activity, int messageId, soal_oh_penjumlahan_pengurangan_lv6_lb2 context, int duration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(messageId), duration).show();
        player.start();
    }

    public static void showFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb3 activity, int colorId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorId));
    }

    public static void showWarning(soal_oh_penjumlahan_pengurangan_lv6_lb3 activity, int messageId, soal_oh_penjumlahan_pengurangan_lv6_lb3 context, int duration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(messageId), duration).show();
        player.start();
    }

    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb4 activity, int colorId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorId));
    }

    public static void showErrorFeedback(soal_oh_penjumlahan_pengurangan_lv6_lb4 activity, int messageId, soal_oh_penjumlahan_pengurangan_lv6_lb4 context, int duration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(messageId), duration).show();
        player.start();
    }
}
