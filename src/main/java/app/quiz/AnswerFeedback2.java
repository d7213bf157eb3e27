/*
 * Static helpers that give answer feedback on the quiz screens. One kind recolours a RadioButton
 * from a color resource id. The other shows a toast built from a text resource id and then starts
 * a MediaPlayer. Each helper is overloaded on the concrete screen type, so the caller's static
 * type picks the variant, and the bodies do not differ between screens. No state is kept, and
 * nothing is owned beyond the duration of a call.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.widget.RadioButton;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_8;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_9;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_7;

/**
 * Declared abstract with only static members, so it is never instantiated. Callers reach every
 * helper through the class name.
 */
public abstract class AnswerFeedback2 {

    /**
     * Runs the same toast-then-sound steps as the showToastAndPlay overloads, under another name
     * for this screen type. activity supplies the text and activityContext the toast's context, so
     * one instance may be passed for both.
     */
    public static void showWarning(soal_oh_penjumlahan_bertingkat_level_5 activity, int messageId, soal_oh_penjumlahan_bertingkat_level_5 activityContext, int duration, MediaPlayer player) {
        // getText resolves messageId to a CharSequence and keeps any styling. An id absent from
        // the resources throws Resources.NotFoundException before any toast or sound happens.
        Toast.makeText(activityContext, activity.getResources().getText(messageId), duration).show();
        // show only enqueues the toast, so sound and toast appear together. The player must
        // already be prepared. start resumes a paused player, restarts a finished one from the
        // beginning, and has no effect on one already playing.
        player.start();
    }

    /**
     * colorId is a color resource id, not an ARGB value. The one-argument getColor resolves it,
     * and setBackgroundColor then gives the button a flat color background, so a state-based
     * background such as a selector stops showing.
     */
    public static void setButtonColor(soal_oh_penjumlahan_bertingkat_level_6 activity, int colorId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorId));
    }

    /**
     * Every showToastAndPlay overload has this same two-step body, and only the screen type
     * differs.
     */
    public static void showToastAndPlay(soal_oh_penjumlahan_bertingkat_level_6 activity, int messageId, soal_oh_penjumlahan_bertingkat_level_6 activityContext, int duration, MediaPlayer player) {
        Toast.makeText(activityContext, activity.getResources().getText(messageId), duration).show();
        player.start();
    }

    public static void setButtonColor(soal_oh_penjumlahan_bertingkat_level_7 activity, int colorId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorId));
    }

    public static void setButtonColor(soal_oh_pengurangan_level_1 activity, int colorId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorId));
    }

    public static void showToastAndPlay(soal_oh_pengurangan_level_1 activity, int messageId, soal_oh_pengurangan_level_1 activityContext, int duration, MediaPlayer player) {
        Toast.makeText(activityContext, activity.getResources().getText(messageId), duration).show();
        player.start();
    }

    public static void setButtonColor(soal_oh_pengurangan_level_2 activity, int colorId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorId));
    }

    public static void showToastAndPlay(soal_oh_pengurangan_level_2 activity, int messageId, soal_oh_pengurangan_level_2 activityContext, int duration, MediaPlayer player) {
        Toast.makeText(activityContext, activity.getResources().getText(messageId), duration).show();
        player.start();
    }

    /**
     * Resolving through the activity's resources means any configuration qualifiers on the color
     * resource follow that activity's current configuration.
     */
    public static void setButtonColor(soal_oh_pengurangan_level_3 activity, int colorId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorId));
    }

    public static void showToastAndPlay(soal_oh_pengurangan_level_3 activity, int messageId, soal_oh_pengurangan_level_3 activityContext, int duration, MediaPlayer player) {
        Toast.makeText(activityContext, activity.getResources().getText(messageId), duration).show();
        player.start();
    }

    public static void setButtonColor(soal_oh_pengurangan_level_4 activity, int colorId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorId));
    }

    public static void showToastAndPlay(soal_oh_pengurangan_level_4 activity, int messageId, soal_oh_pengurangan_level_4 activityContext, int duration, MediaPlayer player) {
        Toast.makeText(activityContext, activity.getResources().getText(messageId), duration).show();
        player.start();
    }

    /**
     * For this screen type only the color helper is offered here.
     */
    public static void setButtonColor(soal_oh_pengurangan_level_5 activity, int colorId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorId));
    }

    public static void setButtonColor(soal_oh_pengurangan_level_6 activity, int colorId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorId));
    }

    public static void showToastAndPlay(soal_oh_pengurangan_level_6 activity, int messageId, soal_oh_pengurangan_level_6 activityContext, int duration, MediaPlayer player) {
        Toast.makeText(activityContext, activity.getResources().getText(messageId), duration).show();
        player.start();
    }

    public static void setButtonColor(soal_oh_pengurangan_level_7 activity, int colorId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorId));
    }

    public static void showToastAndPlay(soal_oh_pengurangan_level_7 activity, int messageId, soal_oh_pengurangan_level_7 activityContext, int duration, MediaPlayer player) {
        Toast.makeText(activityContext, activity.getResources().getText(messageId), duration).show();
        player.start();
    }

    public static void setButtonColor(soal_oh_pengurangan_level_8 activity, int colorId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorId));
    }

    public static void showToastAndPlay(soal_oh_pengurangan_level_8 activity, int messageId, soal_oh_pengurangan_level_8 activityContext, int duration, MediaPlayer player) {
        // duration goes straight to makeText, which expects Toast.LENGTH_SHORT or
        // Toast.LENGTH_LONG.
        Toast.makeText(activityContext, activity.getResources().getText(messageId), duration).show();
        player.start();
    }

    public static void setButtonColor(soal_oh_pengurangan_level_9 activity, int colorId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorId));
    }

    public static void showToastAndPlay(soal_oh_pengurangan_level_9 activity, int messageId, soal_oh_pengurangan_level_9 activityContext, int duration, MediaPlayer player) {
        // The player is neither reset nor released here, so releasing it stays with the caller.
        Toast.makeText(activityContext, activity.getResources().getText(messageId), duration).show();
        player.start();
    }

    public static void setButtonColor(soal_oh_penjumlahan_bertingkat_level_2 activity, int colorId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorId));
    }

    public static void showToastAndPlay(soal_oh_penjumlahan_bertingkat_level_2 activity, int messageId, soal_oh_penjumlahan_bertingkat_level_2 activityContext, int duration, MediaPlayer player) {
        Toast.makeText(activityContext, activity.getResources().getText(messageId), duration).show();
        player.start();
    }

    /**
     * This has the same body as setButtonColor under another name, so code for this screen type
     * calls applyColor.
     */
    public static void applyColor(soal_oh_penjumlahan_bertingkat_level_3 activity, int colorId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorId));
    }

    /**
     * A missing messageId throws before player.start runs, so no sound plays without its toast.
     */
    public static void showToastAndPlay(soal_oh_penjumlahan_bertingkat_level_3 activity, int messageId, soal_oh_penjumlahan_bertingkat_level_3 activityContext, int duration, MediaPlayer player) {
        Toast.makeText(activityContext, activity.getResources().getText(messageId), duration).show();
        player.start();
    }

    public static void setButtonColor(soal_oh_penjumlahan_bertingkat_level_4 activity, int colorId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorId));
    }

    public static void showToastAndPlay(soal_oh_penjumlahan_bertingkat_level_4 activity, int messageId, soal_oh_penjumlahan_bertingkat_level_4 activityContext, int duration, MediaPlayer player) {
        Toast.makeText(activityContext, activity.getResources().getText(messageId), duration).show();
        player.start();
    }

    /**
     * This is the color overload for the screen whose toast helper is showWarning.
     */
    public static void setButtonColor(soal_oh_penjumlahan_bertingkat_level_5 activity, int colorId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorId));
    }

}
