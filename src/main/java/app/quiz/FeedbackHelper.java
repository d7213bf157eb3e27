/*
 * Gives each quiz activity class its own static helpers for answer feedback. One kind paints a
 * RadioButton's background with a color resource. The other shows a toast built from a text
 * resource and then starts a MediaPlayer. Each overload takes its activity as a concrete class, so
 * the compiler picks the helper by the caller's declared type, and a class with no matching
 * overload cannot call it. Nothing is stored between calls: each call reads resources through the
 * activity passed in and acts at once on the button, toast or player it is given.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.widget.RadioButton;
import android.widget.Toast;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l6;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_8;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_9;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb2;

/**
 * Abstract and made only of static methods, so it is used through the class name and never
 * instantiated. With no fields, calls from different activities share no state.
 */
public abstract class FeedbackHelper {

    /**
     * Resolves colorResource through the activity and applies it as a flat background color. This
     * replaces any drawable background the button had, such as its default selector.
     */
    public static void setChoiceColor(final soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1 activity, final int colorResource, final RadioButton btn) {
        btn.setBackgroundColor(activity.getResources().getColor(colorResource));
    }

    /**
     * The message is resolved through activity, while the toast is attached to context. Both have
     * the same type, so one activity can be passed twice. Toast.show only queues the toast, so the
     * sound starts at about the time the message appears.
     */
    public static void showFeedback(final soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1 activity, final int textResource, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1 context, int duration, MediaPlayer mtest) {
        Toast.makeText(context, activity.getResources().getText(textResource), duration).show();
        // mtest must already be prepared. Calling start() on a player that has played to the end
        // plays it again from the beginning, so one prepared sound can be reused for every answer.
        mtest.start();
    }

    /**
     * Does the same steps as setChoiceColor under another name, so callers with this activity type
     * must use markAnswer.
     */
    public static void markAnswer(final soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6 activity, final int colorResource, final RadioButton btn) {
        btn.setBackgroundColor(activity.getResources().getColor(colorResource));
    }

    /**
     * Does the same as showFeedback for the l1 activity: it takes the text from activity, shows
     * the toast on context, then starts mtest.
     */
    public static void showMessage(final soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6 activity, final int textResource, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6 context, int duration, MediaPlayer mtest) {
        Toast.makeText(context, activity.getResources().getText(textResource), duration).show();
        mtest.start();
    }

    /**
     * A colorResource id that does not exist makes getColor throw Resources.NotFoundException
     * before the button changes.
     */
    public static void setChoiceColor(final soal_oh_cerita_pengurangan_l4 activity, final int colorResource, final RadioButton btn) {
        btn.setBackgroundColor(activity.getResources().getColor(colorResource));
    }

    /**
     * duration goes straight to Toast.makeText, so it is expected to be Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG.
     */
    public static void showFeedback(final soal_oh_cerita_pengurangan_l4 activity, final int textResource, soal_oh_cerita_pengurangan_l4 context, int duration, MediaPlayer mtest) {
        Toast.makeText(context, activity.getResources().getText(textResource), duration).show();
        mtest.start();
    }

    /**
     * For this activity type the color helper is named setOptionColor, while the message helper
     * keeps the name showFeedback.
     */
    public static void setOptionColor(final soal_oh_cerita_pengurangan_l6 activity, final int colorResource, final RadioButton btn) {

        btn.setBackgroundColor(activity.getResources().getColor(colorResource));

    }

    /**
     * The toast is queued before the sound starts, so a null mtest still shows the toast and then
     * throws NullPointerException.
     */
    public static void showFeedback(final soal_oh_cerita_pengurangan_l6 activity, final int textResource, soal_oh_cerita_pengurangan_l6 context, int duration, MediaPlayer mtest) {
        Toast.makeText(context, activity.getResources().getText(textResource), duration).show();
        mtest.start();
    }
    /**
     * The matching color helper for soal_oh_penjumlahan_pengurangan_lv1_lb4 is the last method in
     * the class.
     */
    public static void showToastAndPlay(soal_oh_penjumlahan_pengurangan_lv1_lb4 activity, int messageResId, soal_oh_penjumlahan_pengurangan_lv1_lb4 context, int duration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(messageResId), duration).show();
        player.start();
    }

    /**
     * From here on, every activity type uses the names setButtonColor and showToastAndPlay, chosen
     * by the type of the first argument.
     */
    public static void setButtonColor(soal_oh_penjumlahan_pengurangan_lv2_lb1 activity, int colorResId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * messageResId is read with getText, so any styling in the string resource is kept in the
     * toast.
     */
    public static void showToastAndPlay(soal_oh_penjumlahan_pengurangan_lv2_lb1 activity, int messageResId, soal_oh_penjumlahan_pengurangan_lv2_lb1 context, int duration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(messageResId), duration).show();
        player.start();
    }

    /**
     * soal_oh_penjumlahan_pengurangan_lv2_lb2 has only this color overload, and no message helper
     * takes that type.
     */
    public static void setButtonColor(soal_oh_penjumlahan_pengurangan_lv2_lb2 activity, int colorResId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * soal_oh_penjumlahan_bertingkat_level_7 has only this message helper, and no color helper
     * takes that type.
     */
    public static void showToastAndPlay(soal_oh_penjumlahan_bertingkat_level_7 activity, int messageResId, soal_oh_penjumlahan_bertingkat_level_7 context, int duration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(messageResId), duration).show();
        player.start();
    }

    /**
     * Overloads for soal_oh_penjumlahan_level_1 through level_9 follow in pairs, color helper
     * first, and each pair does the same two steps as above.
     */
    public static void setButtonColor(soal_oh_penjumlahan_level_1 activity, int colorResId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * A RadioButton is recolored whether or not it is checked. Which color marks a right or wrong
     * answer is left to the caller.
     */
    public static void showToastAndPlay(soal_oh_penjumlahan_level_1 activity, int messageResId, soal_oh_penjumlahan_level_1 context, int duration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(messageResId), duration).show();
        player.start();
    }

    public static void setButtonColor(soal_oh_penjumlahan_level_2 activity, int colorResId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    public static void showToastAndPlay(soal_oh_penjumlahan_level_2 activity, int messageResId, soal_oh_penjumlahan_level_2 context, int duration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(messageResId), duration).show();
        player.start();
    }

    public static void setButtonColor(soal_oh_penjumlahan_level_3 activity, int colorResId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    public static void showToastAndPlay(soal_oh_penjumlahan_level_3 activity, int messageResId, soal_oh_penjumlahan_level_3 context, int duration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(messageResId), duration).show();
        player.start();
    }

    /**
     * Overloads are chosen at compile time, so a level_4 instance held in a variable typed as a
     * supertype such as Activity matches none of these methods.
     */
    public static void setButtonColor(soal_oh_penjumlahan_level_4 activity, int colorResId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    public static void showToastAndPlay(soal_oh_penjumlahan_level_4 activity, int messageResId, soal_oh_penjumlahan_level_4 context, int duration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(messageResId), duration).show();
        player.start();
    }

    public static void setButtonColor(soal_oh_penjumlahan_level_5 activity, int colorResId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    public static void showToastAndPlay(soal_oh_penjumlahan_level_5 activity, int messageResId, soal_oh_penjumlahan_level_5 context, int duration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(messageResId), duration).show();
        player.start();
    }

    public static void setButtonColor(soal_oh_penjumlahan_level_6 activity, int colorResId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    public static void showToastAndPlay(soal_oh_penjumlahan_level_6 activity, int messageResId, soal_oh_penjumlahan_level_6 context, int duration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(messageResId), duration).show();
        player.start();
    }

    public static void setButtonColor(soal_oh_penjumlahan_level_7 activity, int colorResId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * If the sound is still playing, a second call leaves it running rather than restarting it.
     */
    public static void showToastAndPlay(soal_oh_penjumlahan_level_7 activity, int messageResId, soal_oh_penjumlahan_level_7 context, int duration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(messageResId), duration).show();
        player.start();
    }

    public static void setButtonColor(soal_oh_penjumlahan_level_8 activity, int colorResId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    public static void showToastAndPlay(soal_oh_penjumlahan_level_8 activity, int messageResId, soal_oh_penjumlahan_level_8 context, int duration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(messageResId), duration).show();
        player.start();
    }

    /**
     * This is the last pair of the level series; no overload takes a level above 9.
     */
    public static void setButtonColor(soal_oh_penjumlahan_level_9 activity, int colorResId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    public static void showToastAndPlay(soal_oh_penjumlahan_level_9 activity, int messageResId, soal_oh_penjumlahan_level_9 context, int duration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(messageResId), duration).show();
        player.start();
    }

    /**
     * The pairs for soal_oh_penjumlahan_pengurangan_lv1_lb2 and lv1_lb3 repeat the same two steps.
     */
    public static void setButtonColor(soal_oh_penjumlahan_pengurangan_lv1_lb2 activity, int colorResId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    public static void showToastAndPlay(soal_oh_penjumlahan_pengurangan_lv1_lb2 activity, int messageResId, soal_oh_penjumlahan_pengurangan_lv1_lb2 context, int duration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(messageResId), duration).show();
        player.start();
    }

    public static void setButtonColor(soal_oh_penjumlahan_pengurangan_lv1_lb3 activity, int colorResId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    public static void showToastAndPlay(soal_oh_penjumlahan_pengurangan_lv1_lb3 activity, int messageResId, soal_oh_penjumlahan_pengurangan_lv1_lb3 context, int duration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(messageResId), duration).show();
        player.start();
    }

    /**
     * Completes the pair for soal_oh_penjumlahan_pengurangan_lv1_lb4, whose message helper sits
     * earlier in the class.
     */
    public static void setButtonColor(soal_oh_penjumlahan_pengurangan_lv1_lb4 activity, int colorResId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorResId));
    }
}
