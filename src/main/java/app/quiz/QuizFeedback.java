/*
 * Gives each quiz screen two kinds of answer feedback: tinting a chosen RadioButton with a color
 * resource, and showing a Toast built from a text resource while starting a MediaPlayer. The pairs
 * of methods have identical bodies and differ only in the screen type they accept, so each screen
 * calls its own pair. No state is kept here; the caller owns the button, the player and the
 * activity, and the two calls of a pair can be made in either order.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.widget.RadioButton;
import android.widget.Toast;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_8;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_9;

/**
 * Holds only static methods, so callers use the class name directly and never need an instance.
 */
public abstract class QuizFeedback {

    /**
     * The activity serves only as the source of Resources; colorResource must be a color resource
     * id, not a packed ARGB value.
     */
    public static void setChoiceColor(final soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3 activity, final int colorResource, final RadioButton btn) {
        // The id is resolved when the call runs, and an unknown id such as 0 makes getColor throw
        // Resources.NotFoundException before the button changes. setBackgroundColor puts a solid
        // color in place of the button's previous background, so the caller must set it back
        // itself when the next question starts.
        btn.setBackgroundColor(activity.getResources().getColor(colorResource));
    }

    /**
     * The activity supplies the text and context hosts the Toast; callers may pass the same screen
     * for both.
     */
    public static void showMessage(final soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3 activity, final int textResource, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3 context, int duration, MediaPlayer mtest) {
        // duration goes straight to Toast, which expects Toast.LENGTH_SHORT or Toast.LENGTH_LONG;
        // the toast is queued and show() returns at once, so the sound below starts without
        // waiting for it.
        Toast.makeText(context, activity.getResources().getText(textResource), duration).show();
        // The player must already be prepared by the caller; a player that is already playing just
        // carries on, and a null player throws only after the toast has been queued.
        mtest.start();
    }

    /**
     * Same tinting as setChoiceColor; only the screen type for level 8 of the subtraction set
     * differs.
     */
    public static void highlightSubtractionLevel8(soal_oh_pengurangan_bertingkat_level_8 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * Same toast-then-sound order as showMessage, so a failing player call still leaves the
     * message on screen.
     */
    public static void showSubtractionFeedbackLevel8(soal_oh_pengurangan_bertingkat_level_8 activity, int toastMessageId, soal_oh_pengurangan_bertingkat_level_8 context, int toastDuration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        player.start();
    }

    /**
     * Level 9 subtraction version of the tinting step; the activity is used only to look up the
     * color.
     */
    public static void highlightSubtractionLevel9(soal_oh_pengurangan_bertingkat_level_9 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * Level 9 subtraction feedback; the text is fetched as a CharSequence, so styled string
     * resources keep their formatting in the toast.
     */
    public static void showSubtractionFeedbackLevel9(soal_oh_pengurangan_bertingkat_level_9 activity, int toastMessageId, soal_oh_pengurangan_bertingkat_level_9 context, int toastDuration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        player.start();
    }

    /**
     * Level 1 story-addition tint; a null radioButton throws NullPointerException only after the
     * color lookup has succeeded.
     */
    public static void highlightStoryAdditionLevel1(soal_oh_cerita_penjumlahan_l1 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * Level 1 story-addition feedback, built the same way as the other feedback methods.
     */
    public static void showStoryAdditionFeedbackLevel1(soal_oh_cerita_penjumlahan_l1 activity, int toastMessageId, soal_oh_cerita_penjumlahan_l1 context, int toastDuration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        player.start();
    }

    /**
     * Level 2 story-addition tint.
     */
    public static void highlightStoryAdditionLevel2(soal_oh_cerita_penjumlahan_l2 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * Level 2 story-addition feedback; toastDuration is not checked here.
     */
    public static void showStoryAdditionFeedbackLevel2(soal_oh_cerita_penjumlahan_l2 activity, int toastMessageId, soal_oh_cerita_penjumlahan_l2 context, int toastDuration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        player.start();
    }

    /**
     * Story-addition level 3 tint under a different name from the other levels; the body is the
     * same.
     */
    public static void colorChoice(soal_oh_cerita_penjumlahan_l3 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * showWarning is overloaded for two screen types, and Java picks this one at compile time from
     * the declared type of the arguments, here the level 3 story-addition screen.
     */
    public static void showWarning(soal_oh_cerita_penjumlahan_l3 activity, int toastMessageId, soal_oh_cerita_penjumlahan_l3 context, int toastDuration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        player.start();
    }

    /**
     * Level 4 story-addition tint.
     */
    public static void highlightStoryAdditionLevel4(soal_oh_cerita_penjumlahan_l4 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * Level 4 story-addition feedback.
     */
    public static void showStoryAdditionFeedbackLevel4(soal_oh_cerita_penjumlahan_l4 activity, int toastMessageId, soal_oh_cerita_penjumlahan_l4 context, int toastDuration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        player.start();
    }

    /**
     * Level 5 story-addition tint.
     */
    public static void highlightStoryAdditionLevel5(soal_oh_cerita_penjumlahan_l5 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * Level 5 story-addition feedback.
     */
    public static void showStoryAdditionFeedbackLevel5(soal_oh_cerita_penjumlahan_l5 activity, int toastMessageId, soal_oh_cerita_penjumlahan_l5 context, int toastDuration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        player.start();
    }

    /**
     * Tints the button for the level 6 story-addition screen; it does the same work as the other
     * tint methods.
     */
    public static void k(soal_oh_cerita_penjumlahan_l6 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * Shows the toast and starts the sound for the level 6 story-addition screen, in the same
     * order as its siblings.
     */
    public static void l(soal_oh_cerita_penjumlahan_l6 activity, int toastMessageId, soal_oh_cerita_penjumlahan_l6 context, int toastDuration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        player.start();
    }

    /**
     * Level 1 subtraction tint; subtraction levels 1 to 9 each have a matching pair here.
     */
    public static void highlightSubtractionLevel1(soal_oh_pengurangan_bertingkat_level_1 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * Level 1 subtraction feedback.
     */
    public static void showSubtractionFeedbackLevel1(soal_oh_pengurangan_bertingkat_level_1 activity, int toastMessageId, soal_oh_pengurangan_bertingkat_level_1 context, int toastDuration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        player.start();
    }

    public static void highlightSubtractionLevel2(soal_oh_pengurangan_bertingkat_level_2 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * Level 2 subtraction feedback; calling it again while the sound plays starts no second copy,
     * because start() acts on the same player.
     */
    public static void showSubtractionFeedbackLevel2(soal_oh_pengurangan_bertingkat_level_2 activity, int toastMessageId, soal_oh_pengurangan_bertingkat_level_2 context, int toastDuration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        player.start();
    }

    public static void highlightSubtractionLevel3(soal_oh_pengurangan_bertingkat_level_3 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * Level 3 subtraction feedback.
     */
    public static void showSubtractionFeedbackLevel3(soal_oh_pengurangan_bertingkat_level_3 activity, int toastMessageId, soal_oh_pengurangan_bertingkat_level_3 context, int toastDuration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        player.start();
    }

    public static void highlightSubtractionLevel4(soal_oh_pengurangan_bertingkat_level_4 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * Level 4 subtraction feedback.
     */
    public static void showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4 activity, int toastMessageId, soal_oh_pengurangan_bertingkat_level_4 context, int toastDuration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        player.start();
    }

    public static void highlightSubtractionLevel5(soal_oh_pengurangan_bertingkat_level_5 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * Level 5 subtraction feedback.
     */
    public static void showSubtractionFeedbackLevel5(soal_oh_pengurangan_bertingkat_level_5 activity, int toastMessageId, soal_oh_pengurangan_bertingkat_level_5 context, int toastDuration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        player.start();
    }

    /**
     * Level 6 subtraction tint, under the same kind of one-off name as colorChoice.
     */
    public static void setAnswerColor(soal_oh_pengurangan_bertingkat_level_6 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * Overload of showWarning for the level 6 subtraction screen; passing a supertype reference
     * would not compile, since neither overload accepts it.
     */
    public static void showWarning(soal_oh_pengurangan_bertingkat_level_6 activity, int toastMessageId, soal_oh_pengurangan_bertingkat_level_6 context, int toastDuration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        player.start();
    }

    public static void highlightSubtractionLevel7(soal_oh_pengurangan_bertingkat_level_7 activity, int colorResId, RadioButton radioButton) {
        radioButton.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * Level 7 subtraction feedback, which completes the set of pairs for subtraction levels 1 to
     * 9.
     */
    public static void showSubtractionFeedbackLevel7(soal_oh_pengurangan_bertingkat_level_7 activity, int toastMessageId, soal_oh_pengurangan_bertingkat_level_7 context, int toastDuration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(toastMessageId), toastDuration).show();
        player.start();
    }
}
