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
 * Static helpers for the question screens, with one overload per screen class. Java picks the
 * overload from the argument's declared type at compile time, so a new screen class needs its own
 * pair of methods here before it can call them.
 */
public abstract class FeedbackHelper2 {
    /**
     * Shows a toast with string resource i, then plays the answer sound. The first argument only
     * supplies the Resources used to look up i. The second is the Context the toast is attached
     * to, and the two may be the same instance. i2 is passed straight to Toast as its duration, so
     * it should be Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1).
     */
    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb3 soalOhPenjumlahanPengurangan_lv5_lb3,int i,soal_oh_penjumlahan_pengurangan_lv5_lb3 soalOhPenjumlahanPengurangan_lv5_lb32,int i2,MediaPlayer mediaPlayer) {
        // getText throws Resources.NotFoundException for an id with no string resource, before any
        // toast is shown or sound played.
        Toast.makeText(soalOhPenjumlahanPengurangan_lv5_lb32, soalOhPenjumlahanPengurangan_lv5_lb3.getResources().getText(i), i2).show();
        // The toast is queued first, so it still appears if start fails. Nothing here prepares or
        // resets the player, so it must already be prepared, and a null player fails only after
        // the toast is on screen.
        mediaPlayer.start();
    }


    /**
     * Paints the option's whole background with color resource i, replacing any background
     * drawable the button had. The first argument only supplies the Resources.
     */
    public static void highlightAnswer(soal_oh_penjumlahan_pengurangan_lv5_lb4 soalOhPenjumlahanPengurangan_lv5_lb4,int i,RadioButton radioButton) {
        // The color is resolved without a theme. A missing id throws Resources.NotFoundException
        // before the button changes.
        radioButton.setBackgroundColor(soalOhPenjumlahanPengurangan_lv5_lb4.getResources().getColor(i));
    }

    /**
     * Same order as the lv5_lb3 overload: the text comes from the first argument's resources and
     * is shown on the second, then the sound plays.
     */
    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb4 soalOhPenjumlahanPengurangan_lv5_lb4,int i,soal_oh_penjumlahan_pengurangan_lv5_lb4 soalOhPenjumlahanPengurangan_lv5_lb42,int i2,MediaPlayer mediaPlayer) {
        Toast.makeText(soalOhPenjumlahanPengurangan_lv5_lb42, soalOhPenjumlahanPengurangan_lv5_lb4.getResources().getText(i), i2).show();
        mediaPlayer.start();
    }

    /**
     * The overloads from here on repeat these two bodies exactly. A change to the feedback
     * behaviour has to be made in every copy, or the screens will behave differently.
     */
    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv6_lb1 soalOhPenjumlahanPengurangan_lv6_lb1,int i,RadioButton radioButton) {
        radioButton.setBackgroundColor(soalOhPenjumlahanPengurangan_lv6_lb1.getResources().getColor(i));
    }

    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv2_lb2 soalOhPenjumlahanPengurangan_lv2_lb2,int i,soal_oh_penjumlahan_pengurangan_lv2_lb2 soalOhPenjumlahanPengurangan_lv2_lb22,int i2,MediaPlayer mediaPlayer) {
        Toast.makeText(soalOhPenjumlahanPengurangan_lv2_lb22, soalOhPenjumlahanPengurangan_lv2_lb2.getResources().getText(i), i2).show();
        mediaPlayer.start();
    }

    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv2_lb3 soalOhPenjumlahanPengurangan_lv2_lb3,int i,RadioButton radioButton) {
        radioButton.setBackgroundColor(soalOhPenjumlahanPengurangan_lv2_lb3.getResources().getColor(i));
    }

    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv2_lb3 soalOhPenjumlahanPengurangan_lv2_lb3,int i,soal_oh_penjumlahan_pengurangan_lv2_lb3 soalOhPenjumlahanPengurangan_lv2_lb32,int i2,MediaPlayer mediaPlayer) {
        Toast.makeText(soalOhPenjumlahanPengurangan_lv2_lb32, soalOhPenjumlahanPengurangan_lv2_lb3.getResources().getText(i), i2).show();
        mediaPlayer.start();
    }

    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv2_lb4 soalOhPenjumlahanPengurangan_lv2_lb4,int i,RadioButton radioButton) {
        radioButton.setBackgroundColor(soalOhPenjumlahanPengurangan_lv2_lb4.getResources().getColor(i));
    }

    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv2_lb4 soalOhPenjumlahanPengurangan_lv2_lb4,int i,soal_oh_penjumlahan_pengurangan_lv2_lb4 soalOhPenjumlahanPengurangan_lv2_lb42,int i2,MediaPlayer mediaPlayer) {
        Toast.makeText(soalOhPenjumlahanPengurangan_lv2_lb42, soalOhPenjumlahanPengurangan_lv2_lb4.getResources().getText(i), i2).show();
        mediaPlayer.start();
    }

    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv3_lb1 soalOhPenjumlahanPengurangan_lv3_lb1,int i,RadioButton radioButton) {
        radioButton.setBackgroundColor(soalOhPenjumlahanPengurangan_lv3_lb1.getResources().getColor(i));
    }

    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv3_lb1 soalOhPenjumlahanPengurangan_lv3_lb1,int i,soal_oh_penjumlahan_pengurangan_lv3_lb1 soalOhPenjumlahanPengurangan_lv3_lb12,int i2,MediaPlayer mediaPlayer) {
        Toast.makeText(soalOhPenjumlahanPengurangan_lv3_lb12, soalOhPenjumlahanPengurangan_lv3_lb1.getResources().getText(i), i2).show();
        mediaPlayer.start();
    }

    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv3_lb2 soalOhPenjumlahanPengurangan_lv3_lb2,int i,RadioButton radioButton) {
        radioButton.setBackgroundColor(soalOhPenjumlahanPengurangan_lv3_lb2.getResources().getColor(i));
    }

    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv3_lb2 soalOhPenjumlahanPengurangan_lv3_lb2,int i,soal_oh_penjumlahan_pengurangan_lv3_lb2 soalOhPenjumlahanPengurangan_lv3_lb22,int i2,MediaPlayer mediaPlayer) {
        Toast.makeText(soalOhPenjumlahanPengurangan_lv3_lb22, soalOhPenjumlahanPengurangan_lv3_lb2.getResources().getText(i), i2).show();
        mediaPlayer.start();
    }

    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv3_lb3 soalOhPenjumlahanPengurangan_lv3_lb3,int i,RadioButton radioButton) {
        radioButton.setBackgroundColor(soalOhPenjumlahanPengurangan_lv3_lb3.getResources().getColor(i));
    }

    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv3_lb3 soalOhPenjumlahanPengurangan_lv3_lb3,int i,soal_oh_penjumlahan_pengurangan_lv3_lb3 soalOhPenjumlahanPengurangan_lv3_lb32,int i2,MediaPlayer mediaPlayer) {
        Toast.makeText(soalOhPenjumlahanPengurangan_lv3_lb32, soalOhPenjumlahanPengurangan_lv3_lb3.getResources().getText(i), i2).show();
        mediaPlayer.start();
    }

    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv3_lb4 soalOhPenjumlahanPengurangan_lv3_lb4,int i,RadioButton radioButton) {
        radioButton.setBackgroundColor(soalOhPenjumlahanPengurangan_lv3_lb4.getResources().getColor(i));
    }

    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv3_lb4 soalOhPenjumlahanPengurangan_lv3_lb4,int i,soal_oh_penjumlahan_pengurangan_lv3_lb4 soalOhPenjumlahanPengurangan_lv3_lb42,int i2,MediaPlayer mediaPlayer) {
        Toast.makeText(soalOhPenjumlahanPengurangan_lv3_lb42, soalOhPenjumlahanPengurangan_lv3_lb4.getResources().getText(i), i2).show();
        mediaPlayer.start();
    }

    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv4_lb1 soalOhPenjumlahanPengurangan_lv4_lb1,int i,RadioButton radioButton) {
        radioButton.setBackgroundColor(soalOhPenjumlahanPengurangan_lv4_lb1.getResources().getColor(i));
    }

    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv4_lb1 soalOhPenjumlahanPengurangan_lv4_lb1,int i,soal_oh_penjumlahan_pengurangan_lv4_lb1 soalOhPenjumlahanPengurangan_lv4_lb12,int i2,MediaPlayer mediaPlayer) {
        Toast.makeText(soalOhPenjumlahanPengurangan_lv4_lb12, soalOhPenjumlahanPengurangan_lv4_lb1.getResources().getText(i), i2).show();
        mediaPlayer.start();
    }

    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv4_lb2 soalOhPenjumlahanPengurangan_lv4_lb2,int i,RadioButton radioButton) {
        radioButton.setBackgroundColor(soalOhPenjumlahanPengurangan_lv4_lb2.getResources().getColor(i));
    }

    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv4_lb2 soalOhPenjumlahanPengurangan_lv4_lb2,int i,soal_oh_penjumlahan_pengurangan_lv4_lb2 soalOhPenjumlahanPengurangan_lv4_lb22,int i2,MediaPlayer mediaPlayer) {
        Toast.makeText(soalOhPenjumlahanPengurangan_lv4_lb22, soalOhPenjumlahanPengurangan_lv4_lb2.getResources().getText(i), i2).show();
        mediaPlayer.start();
    }

    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv4_lb3 soalOhPenjumlahanPengurangan_lv4_lb3,int i,RadioButton radioButton) {
        radioButton.setBackgroundColor(soalOhPenjumlahanPengurangan_lv4_lb3.getResources().getColor(i));
    }

    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv4_lb3 soalOhPenjumlahanPengurangan_lv4_lb3,int i,soal_oh_penjumlahan_pengurangan_lv4_lb3 soalOhPenjumlahanPengurangan_lv4_lb32,int i2,MediaPlayer mediaPlayer) {
        Toast.makeText(soalOhPenjumlahanPengurangan_lv4_lb32, soalOhPenjumlahanPengurangan_lv4_lb3.getResources().getText(i), i2).show();
        mediaPlayer.start();
    }

    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv4_lb4 soalOhPenjumlahanPengurangan_lv4_lb4,int i,RadioButton radioButton) {
        radioButton.setBackgroundColor(soalOhPenjumlahanPengurangan_lv4_lb4.getResources().getColor(i));
    }

    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv4_lb4 soalOhPenjumlahanPengurangan_lv4_lb4,int i,soal_oh_penjumlahan_pengurangan_lv4_lb4 soalOhPenjumlahanPengurangan_lv4_lb42,int i2,MediaPlayer mediaPlayer) {
        Toast.makeText(soalOhPenjumlahanPengurangan_lv4_lb42, soalOhPenjumlahanPengurangan_lv4_lb4.getResources().getText(i), i2).show();
        mediaPlayer.start();
    }

    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb1 soalOhPenjumlahanPengurangan_lv5_lb1,int i,RadioButton radioButton) {
        radioButton.setBackgroundColor(soalOhPenjumlahanPengurangan_lv5_lb1.getResources().getColor(i));
    }

    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb1 soalOhPenjumlahanPengurangan_lv5_lb1,int i,soal_oh_penjumlahan_pengurangan_lv5_lb1 soalOhPenjumlahanPengurangan_lv5_lb12,int i2,MediaPlayer mediaPlayer) {
        Toast.makeText(soalOhPenjumlahanPengurangan_lv5_lb12, soalOhPenjumlahanPengurangan_lv5_lb1.getResources().getText(i), i2).show();
        mediaPlayer.start();
    }

    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb2 soalOhPenjumlahanPengurangan_lv5_lb2,int i,RadioButton radioButton) {
        radioButton.setBackgroundColor(soalOhPenjumlahanPengurangan_lv5_lb2.getResources().getColor(i));
    }

    public static void showAnswerFeedback(soal_oh_penjumlahan_pengurangan_lv5_lb2 soalOhPenjumlahanPengurangan_lv5_lb2,int i,soal_oh_penjumlahan_pengurangan_lv5_lb2 soalOhPenjumlahanPengurangan_lv5_lb22,int i2,MediaPlayer mediaPlayer) {
        Toast.makeText(soalOhPenjumlahanPengurangan_lv5_lb22, soalOhPenjumlahanPengurangan_lv5_lb2.getResources().getText(i), i2).show();
        mediaPlayer.start();
    }

    public static void setOptionColor(soal_oh_penjumlahan_pengurangan_lv5_lb3 soalOhPenjumlahanPengurangan_lv5_lb3,int i,RadioButton radioButton) {
        radioButton.setBackgroundColor(soalOhPenjumlahanPengurangan_lv5_lb3.getResources().getColor(i));
    }
}
