/*
 * Computes and shows the answer for one of three geometry exercises on click: a square's area, or
 * a circle's diameter from its circumference with pi taken as 22/7 or as 3.14. The constructor
 * used decides which activity and which view types are held, and mode picks the formula. Non-empty
 * input is parsed and the result is formatted with the default-locale NumberFormat. It is then
 * written to several text views, followed by the success sound. Empty input gets a toast and the
 * error sound instead.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_diameter_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_mencari_luas;

import app.util.ViewUtils;

import java.text.NumberFormat;

public final class ResultClickListener2 implements View.OnClickListener {
    /**
     * 0 and 1 pick the two diameter formulas; any other value, such as the 2 set by the square
     * constructor, reaches the area branch.
     */
    public final int mode;
    public final BaseActivity activity;
    public final EditText input;
    public final TextView primaryResult;
    public final TextView inputDisplay;
    public final TextView secondaryResult;
    public final LinearLayout resultLayout;
    /**
     * Typed as View because the circle constructor supplies a LinearLayout, which is hidden on
     * success, while the square constructor supplies a TextView that receives the area; the casts
     * in onClick depend on this pairing.
     */
    public final View hintLayout;
    public final MediaPlayer successSound;
    public final MediaPlayer errorSound;

    /**
     * Mode must be 0 or 1 here; other values route to the area branch, whose casts to the square
     * activity and to TextView would throw ClassCastException for these arguments.
     */
    public ResultClickListener2(main_lingkaran_mencari_diameter_dari_keliling activity, EditText input, TextView primaryResult, TextView inputDisplay, TextView secondaryResult, LinearLayout resultLayout, LinearLayout hintLayout, MediaPlayer successSound, MediaPlayer errorSound, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.input = input;
        this.primaryResult = primaryResult;
        this.inputDisplay = inputDisplay;
        this.secondaryResult = secondaryResult;
        this.resultLayout = resultLayout;
        this.hintLayout = hintLayout;
        this.successSound = successSound;
        this.errorSound = errorSound;
    }

    /**
     * The hint TextView comes before the result layout here, the reverse of the other
     * constructor's order.
     */
    public ResultClickListener2(main_persegi_mencari_luas activity, EditText input, TextView primaryResult, TextView inputDisplay, TextView secondaryResult, TextView hintLayout, LinearLayout resultLayout, MediaPlayer successSound, MediaPlayer errorSound) {
        mode = 2;
        this.activity = activity;
        this.input = input;
        this.primaryResult = primaryResult;
        this.inputDisplay = inputDisplay;
        this.secondaryResult = secondaryResult;
        this.hintLayout = hintLayout;
        this.resultLayout = resultLayout;
        this.successSound = successSound;
        this.errorSound = errorSound;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            default:
                // area of a square
                // Only emptiness is checked here; turning the text into a number is left to
                // getDoubleInput.
                if (input.getText().length() > 0) {
                    Double one = ViewUtils.getDoubleInput(input);
                    // An input of 5 gives 25: primaryResult and the hint text show 25, while
                    // inputDisplay and secondaryResult show 5.
                    Double two = ViewUtils.multiply(one, one);
                    // The default-locale instance follows the device's separators and shows at
                    // most three fraction digits.
                    String resultString1 = NumberFormat.getInstance().format(one);
                    String resultString2 = NumberFormat.getInstance().format(two);
                    this.primaryResult.setText(resultString2);
                    this.inputDisplay.setText(resultString1);
                    this.secondaryResult.setText(resultString1);
                    ((TextView) this.hintLayout).setText(resultString2);
                    ((LinearLayout) this.resultLayout).setVisibility(View.VISIBLE);
                    this.successSound.start();
                } else {
                    // Every empty-input branch shows the same resource text, and no result view is
                    // changed.
                    Toast.makeText(((main_persegi_mencari_luas) activity), ((main_persegi_mencari_luas) activity).getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                    this.errorSound.start();
                }

                return;
            case 0:
                // diameter from circumference, pi taken as 22/7
                if (input.getText().length() > 0) {
                    Double one = ViewUtils.getDoubleInput(input);
                    // Dividing by 22/7 is written as 7 * one / 22, so a circumference of 44 gives
                    // 14.
                    Double two = 7.0 * one / 22.0;
                    String resultString1 = NumberFormat.getInstance().format(one);
                    String resultString2 = NumberFormat.getInstance().format(two);
                    this.primaryResult.setText(resultString2);
                    this.inputDisplay.setText(resultString1);
                    this.secondaryResult.setText(resultString2);
                    ((LinearLayout) this.resultLayout).setVisibility(View.VISIBLE);
                    ((LinearLayout) this.hintLayout).setVisibility(View.GONE);
                    this.successSound.start();
                } else {
                    Toast.makeText(((main_lingkaran_mencari_diameter_dari_keliling) activity), (((main_lingkaran_mencari_diameter_dari_keliling) activity).getResources().getText(2131774156)), Toast.LENGTH_LONG).show();
                    this.errorSound.start();
                }

                return;
            case 1:
                // diameter from circumference, pi taken as 3.14
                if (input.getText().length() > 0) {
                    Double one = ViewUtils.getDoubleInput(input);
                    // A circumference of 31.4 gives 10, while 10 gives 3.1847..., shown as 3.185
                    // after formatting.
                    Double two = one / 3.14;
                    String resultString1 = NumberFormat.getInstance().format(one);
                    String resultString2 = NumberFormat.getInstance().format(two);
                    this.primaryResult.setText(resultString2);
                    this.inputDisplay.setText(resultString1);
                    this.secondaryResult.setText(resultString2);
                    ((LinearLayout) this.resultLayout).setVisibility(View.VISIBLE);
                    ((LinearLayout) this.hintLayout).setVisibility(View.GONE);
                    this.successSound.start();
                } else {
                    Toast.makeText(((main_lingkaran_mencari_diameter_dari_keliling) activity), (((main_lingkaran_mencari_diameter_dari_keliling) activity).getResources().getText(2131774156)), Toast.LENGTH_LONG).show();
                    this.errorSound.start();
                }
        }
    }
}
