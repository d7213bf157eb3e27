/*
 * Gives each quiz screen two answer-feedback helpers. One paints a RadioButton's background with a
 * color resource. The other shows a Toast from a text resource and then starts a sound. Every pair
 * is overloaded on a concrete screen class, so the compiler picks the pair from the caller's
 * static type, and a screen with no matching overload cannot call them. The helpers keep no state
 * and touch only what comes in through their parameters.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.widget.RadioButton;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_1;

/**
 * Declared abstract with only static members, so it is never instantiated and callers go through
 * the class name.
 */
public abstract class AnswerFeedback {

    /**
     * The color id is resolved through the activity's Resources on every call and applied as a
     * flat color background, replacing any drawable background the button had.
     */
    public static void setChoiceColor(final soal_oh_cerita_pengurangan_l5 activity, final int colorResource, final RadioButton btn) {

        btn.setBackgroundColor(activity.getResources().getColor(colorResource));

    }

    /**
     * The activity supplies the Resources for the message text, while the separate context
     * argument owns the Toast; callers may pass the same screen for both. The duration goes
     * straight to Toast.makeText, so it should be Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    public static void showFeedback(final soal_oh_cerita_pengurangan_l5 activity, final int textResource, soal_oh_cerita_pengurangan_l5 context, int duration, MediaPlayer mtest) {
        Toast.makeText(context, activity.getResources().getText(textResource), duration).show();
        // The sound starts right after the Toast is queued, so both play together. start() is
        // called with no check, so a null player throws NullPointerException after the Toast has
        // already been shown.
        mtest.start();
    }



    /**
     * Same body as the pengurangan_l5 pair above; only the parameter type differs, and that type
     * is what lets this screen call it.
     */
    public static void setChoiceColor(final soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4 activity, final int colorResource, final RadioButton btn) {
        btn.setBackgroundColor(activity.getResources().getColor(colorResource));
    }

    public static void showFeedback(final soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4 activity, final int textResource, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4 context, int duration, MediaPlayer mtest) {
        Toast.makeText(context, activity.getResources().getText(textResource), duration).show();
        mtest.start();
    }

    /**
     * Identical to the l4 pair; it exists only so the l5 screen type has a matching overload.
     */
    public static void setChoiceColor(final soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5 activity, final int colorResource, final RadioButton btn) {
        btn.setBackgroundColor(activity.getResources().getColor(colorResource));
    }

    public static void showFeedback(final soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5 activity, final int textResource, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5 context, int duration, MediaPlayer mtest) {
        Toast.makeText(context, activity.getResources().getText(textResource), duration).show();
        mtest.start();
    }

    /**
     * Identical again; it is matched by the l6 screen type.
     */
    public static void setChoiceColor(final soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6 activity, final int colorResource, final RadioButton btn) {
        btn.setBackgroundColor(activity.getResources().getColor(colorResource));
    }

    public static void showFeedback(final soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6 activity, final int textResource, soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6 context, int duration, MediaPlayer mtest) {
        Toast.makeText(context, activity.getResources().getText(textResource), duration).show();
        mtest.start();
    }








    /**
     * Same color-then-feedback pair as above, typed for the dan_pengurangan l4 screen.
     */
    public static void setChoiceColor(final soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4 activity, final int colorResource, final RadioButton btn) {
        btn.setBackgroundColor(activity.getResources().getColor(colorResource));
    }
    public static void showFeedback(final soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4 activity, final int textResource, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4 context, int duration, MediaPlayer mtest) {
        Toast.makeText(context, activity.getResources().getText(textResource), duration).show();
        mtest.start();
    }

    /**
     * Named setOptionColor rather than setChoiceColor, so this screen's callers must use this
     * name; the body matches the other color helpers.
     */
    public static void setOptionColor(final soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5 activity, final int colorResource, final RadioButton btn) {
        btn.setBackgroundColor(activity.getResources().getColor(colorResource));
    }
    /**
     * Despite its name, this does exactly what showFeedback does: a Toast from the text resource,
     * then the sound.
     */
    public static void showWarningToast(final soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5 activity, final int textResource, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5 context, int duration, MediaPlayer mtest) {
        Toast.makeText(context, activity.getResources().getText(textResource), duration).show();
        mtest.start();
    }



    /**
     * The pengurangan l1 to l3 pairs that follow are each identical to the l5 pair at the top.
     */
    public static void setChoiceColor(final soal_oh_cerita_pengurangan_l1 activity, final int colorResource, final RadioButton btn) {

        btn.setBackgroundColor(activity.getResources().getColor(colorResource));

    }

    public static void showFeedback(final soal_oh_cerita_pengurangan_l1 activity, final int textResource, soal_oh_cerita_pengurangan_l1 context, int duration, MediaPlayer mtest) {
        Toast.makeText(context, activity.getResources().getText(textResource), duration).show();
        mtest.start();
    }

    public static void setChoiceColor(final soal_oh_cerita_pengurangan_l2 activity, final int colorResource, final RadioButton btn) {

        btn.setBackgroundColor(activity.getResources().getColor(colorResource));

    }

    public static void showFeedback(final soal_oh_cerita_pengurangan_l2 activity, final int textResource, soal_oh_cerita_pengurangan_l2 context, int duration, MediaPlayer mtest) {
        Toast.makeText(context, activity.getResources().getText(textResource), duration).show();
        mtest.start();
    }

    public static void setChoiceColor(final soal_oh_cerita_pengurangan_l3 activity, final int colorResource, final RadioButton btn) {

        btn.setBackgroundColor(activity.getResources().getColor(colorResource));

    }

    public static void showFeedback(final soal_oh_cerita_pengurangan_l3 activity, final int textResource, soal_oh_cerita_pengurangan_l3 context, int duration, MediaPlayer mtest) {
        Toast.makeText(context, activity.getResources().getText(textResource), duration).show();
        mtest.start();
    }


    /**
     * Uses the setButtonColor name, but the behaviour matches setChoiceColor.
     */
    public static void setButtonColor(soal_oh_penjumlahan_pengurangan_lv1_lb1 activity, int colorResId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorResId));
    }

    /**
     * Same Toast-then-sound order as showFeedback, with the same duration rule.
     */
    public static void showToastAndPlay(soal_oh_penjumlahan_pengurangan_lv1_lb1 activity, int messageResId, soal_oh_penjumlahan_pengurangan_lv1_lb1 context, int duration, MediaPlayer player) {
        Toast.makeText(context, activity.getResources().getText(messageResId), duration).show();
        player.start();
    }

    public static void setButtonColor(soal_oh_penjumlahan_bertingkat_level_1 activity, int colorId, RadioButton button) {
        button.setBackgroundColor(activity.getResources().getColor(colorId));
    }

    /**
     * Spelled with a capital S, unlike showToastAndPlay above, so the two are separate names
     * rather than overloads, and callers must match the case exactly.
     */
    public static void ShowToastAndPlay(soal_oh_penjumlahan_bertingkat_level_1 activity, int messageId, soal_oh_penjumlahan_bertingkat_level_1 activityContext, int duration, MediaPlayer player) {
        Toast.makeText(activityContext, activity.getResources().getText(messageId), duration).show();
        player.start();
    }
}
