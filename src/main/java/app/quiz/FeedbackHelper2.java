/*
 * Gives quiz screens two kinds of answer feedback. The first is a toast with text from a string
 * resource followed by a sound from a MediaPlayer the caller supplies. The second is a solid
 * background color from a color resource painted onto a RadioButton option. Every method is static
 * and takes one screen's activity type, so the matching overload is picked at compile time and the
 * helpers keep no state. The caller owns the player and the buttons; nothing here resets a color
 * or stops a sound.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.widget.RadioButton;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb1;

/**
 * Abstract with only static members, so it is used through the class name. Overloads differ only
 * in the activity type. Most screens have both a feedback method and a color method. lv2_lb2 has
 * only showAnswerFeedback, lv6_lb1 has only setOptionColor, and the lv5_lb4 color method is named
 * highlightAnswer.
 */
public abstract class FeedbackHelper2 {
    /**
     * Shows a toast with string resource toastMessageId, then plays the answer sound. The first
     * argument only supplies the Resources used to look up toastMessageId. The second is the
     * Context the toast is attached to, and the two may be the same instance. toastDuration is
     * passed straight to Toast as its duration, so
     * it should be Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1).
     */
    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb3 activity, int toastMessageId, soal_oh_penjumlahan_pengurangan_lv5_lb3 context, int toastDuration, MediaPlayer mediaPlayer) {
        // getText keeps any styling in the string resource. An id that does not resolve throws
        // Resources.NotFoundException before any toast or sound.
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        // Toast.show returns at once, so the sound starts while the toast is appearing.
        // MediaPlayer.start resumes a paused player from its position and replays from the
        // beginning once playback has completed.
        mediaPlayer.start();
    }


    /**
     * Paints the option's whole background with color resource colorResId, replacing any
     * background drawable the button had. The first argument only supplies the Resources.
     */
    public static void highlightAnswer(soal_oh_penjumlahan_pengurangan_lv5_lb4 activity, int colorResId, RadioButton radioButton) {
        // The color is looked up with Resources.getColor(int), with no Theme argument, and set as
        // a plain color. A missing id throws before the button changes.
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * Same toast-then-sound sequence as the lv5_lb3 overload, for lv5_lb4. Both parameters have
     * this screen's type, so only that screen or a subclass of it can call it.
     */
    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb4 activity, int toastMessageId, soal_oh_penjumlahan_pengurangan_lv5_lb4 context, int toastDuration, MediaPlayer mediaPlayer) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        mediaPlayer.start();
    }

    /**
     * The button keeps this color until something sets its background again, so clearing options
     * between questions is left to the caller.
     */
    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv6_lb1 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * This overload is the only method here that accepts lv2_lb2; no color method takes that type.
     */
    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv2_lb2 activity, int toastMessageId, soal_oh_penjumlahan_pengurangan_lv2_lb2 context, int toastDuration, MediaPlayer mediaPlayer) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        mediaPlayer.start();
    }

    /**
     * Calling this twice on one button leaves only the second color, because each call replaces
     * the whole background.
     */
    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv2_lb3 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * Resources come from the first parameter and the toast's Context from the second; both have
     * the lv2_lb3 type.
     */
    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv2_lb3 activity, int toastMessageId, soal_oh_penjumlahan_pengurangan_lv2_lb3 context, int toastDuration, MediaPlayer mediaPlayer) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        mediaPlayer.start();
    }

    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv2_lb4 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * The player is not rewound here. A player still playing when called keeps playing, so
     * overlapping taps do not restart the sound.
     */
    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv2_lb4 activity, int toastMessageId, soal_oh_penjumlahan_pengurangan_lv2_lb4 context, int toastDuration, MediaPlayer mediaPlayer) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        mediaPlayer.start();
    }

    /**
     * From here through lv5_lb2 the screens come in pairs of a color method and a feedback method
     * with identical bodies; only the parameter type changes.
     */
    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv3_lb1 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv3_lb1 activity, int toastMessageId, soal_oh_penjumlahan_pengurangan_lv3_lb1 context, int toastDuration, MediaPlayer mediaPlayer) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        mediaPlayer.start();
    }

    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv3_lb2 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * Toast duration is taken as given. For example, passing 1 shows the long toast and passing 0
     * shows the short one.
     */
    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv3_lb2 activity, int toastMessageId, soal_oh_penjumlahan_pengurangan_lv3_lb2 context, int toastDuration, MediaPlayer mediaPlayer) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        mediaPlayer.start();
    }

    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv3_lb3 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv3_lb3 activity, int toastMessageId, soal_oh_penjumlahan_pengurangan_lv3_lb3 context, int toastDuration, MediaPlayer mediaPlayer) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        mediaPlayer.start();
    }

    /**
     * A null radioButton fails with NullPointerException after the color has been looked up, since
     * the lookup runs first as the argument.
     */
    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv3_lb4 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv3_lb4 activity, int toastMessageId, soal_oh_penjumlahan_pengurangan_lv3_lb4 context, int toastDuration, MediaPlayer mediaPlayer) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        mediaPlayer.start();
    }

    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv4_lb1 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * The order is fixed: the text is looked up and the toast is queued before the sound starts. A
     * bad string id therefore stops both.
     */
    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv4_lb1 activity, int toastMessageId, soal_oh_penjumlahan_pengurangan_lv4_lb1 context, int toastDuration, MediaPlayer mediaPlayer) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        mediaPlayer.start();
    }

    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv4_lb2 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv4_lb2 activity, int toastMessageId, soal_oh_penjumlahan_pengurangan_lv4_lb2 context, int toastDuration, MediaPlayer mediaPlayer) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        mediaPlayer.start();
    }

    /**
     * Same background painting as the other setOptionColor overloads, selected by the lv4_lb3
     * type.
     */
    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv4_lb3 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv4_lb3 activity, int toastMessageId, soal_oh_penjumlahan_pengurangan_lv4_lb3 context, int toastDuration, MediaPlayer mediaPlayer) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        mediaPlayer.start();
    }

    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv4_lb4 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * Feedback overload for lv4_lb4. The MediaPlayer must already be prepared by the caller, since
     * this method only calls start.
     */
    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv4_lb4 activity, int toastMessageId, soal_oh_penjumlahan_pengurangan_lv4_lb4 context, int toastDuration, MediaPlayer mediaPlayer) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        mediaPlayer.start();
    }

    /**
     * Color overload for lv5_lb1. Like every color method here, the first argument supplies only
     * the Resources and is not otherwise touched.
     */
    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb1 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb1 activity, int toastMessageId, soal_oh_penjumlahan_pengurangan_lv5_lb1 context, int toastDuration, MediaPlayer mediaPlayer) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        mediaPlayer.start();
    }

    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * Feedback overload for lv5_lb2. It differs from the lv5_lb3 overload at the top only in
     * parameter type.
     */
    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2 activity, int toastMessageId, soal_oh_penjumlahan_pengurangan_lv5_lb2 context, int toastDuration, MediaPlayer mediaPlayer) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        mediaPlayer.start();
    }

    /**
     * Completes the lv5_lb3 pair whose feedback overload is declared first in this class. It
     * paints the option the same way as the other setOptionColor methods.
     */
    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb3 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }
}
