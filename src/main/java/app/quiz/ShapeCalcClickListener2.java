/*
 * Turns one number typed into a shape-calculation field into a result, using the mode chosen at
 * construction: modes 0 and 2 multiply the input by 4, modes 1 and 3 divide it by 4, and any other
 * mode takes its square root. On success the result goes into both the result and answer views,
 * the formatted input goes into the value view, the result panel is shown and the success sound
 * plays. An empty field instead gives a long toast and the error sound.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.R;

import java.text.NumberFormat;

import app.util.ViewUtils;

public final class ShapeCalcClickListener2 implements View.OnClickListener {

    /**
     * Selects the formula in onClick; values above 3, and negatives, fall into the square-root
     * branch.
     */
    public final int mode;
    public final BaseActivity activity;
    public final EditText inputField;
    public final TextView resultView;
    /**
     * Receives the formatted input value, not the computed result.
     */
    public final TextView valueView;
    public final TextView answerView;
    /**
     * Panel holding the result views; this listener only ever sets it to VISIBLE.
     */
    public final LinearLayout resultLayout;
    /**
     * Both players are passed in and started from onClick, and none of them is released here.
     */
    public final MediaPlayer successSound;
    public final MediaPlayer errorSound;

    public ShapeCalcClickListener2(BaseActivity activity, EditText inputField, TextView resultView, TextView valueView,
                                   TextView answerView, LinearLayout resultLayout, MediaPlayer successSound, MediaPlayer errorSound, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.inputField = inputField;
        this.resultView = resultView;
        this.valueView = valueView;
        this.answerView = answerView;
        this.resultLayout = resultLayout;
        this.successSound = successSound;
        this.errorSound = errorSound;
    }

    @Override
    public void onClick(View v) {
        switch(mode) {
            case 0: {
                // Only emptiness is checked here; turning the text into a number is left to
                // ViewUtils.getDoubleInput.
                if (this.inputField.getText().length() > 0) {
                    Double sideDouble = ViewUtils.getDoubleInput(this.inputField);
                    Double kelilingBelahKetupat = ViewUtils.multiply(sideDouble, 4.0);
                    // NumberFormat.getInstance uses the default locale with grouping and at most
                    // three fraction digits, so an input of 1234.5 gives 4938, shown as "4,938" in
                    // an English locale, while 2.5 shows as "2.5" there and as "2,5" in a German
                    // one.
                    String sisiSoal = NumberFormat.getInstance().format(sideDouble);
                    String kelilingBKString = NumberFormat.getInstance().format(kelilingBelahKetupat);

                    resultView.setText(kelilingBKString);
                    valueView.setText(sisiSoal);
                    answerView.setText(kelilingBKString);
                    // The panel is never hidden again here, so after one success it stays visible
                    // even when a later click finds the field empty.
                    resultLayout.setVisibility(View.VISIBLE);
                    this.successSound.start();
                } else {
                    Toast.makeText(activity, activity.getResources().getText(R.string.kolom_kosong), Toast.LENGTH_LONG).show();
                    this.errorSound.start();
                }
                break;
            }
            case 1: {
                if (this.inputField.getText().length() > 0) {
                    Double kelilingDouble = ViewUtils.getDoubleInput(this.inputField);
                    // The division is done in double arithmetic, so an input of 10 gives 2.5
                    // rather than an integer quotient of 2.
                    Double sisiBelahKetupat = kelilingDouble / 4;
                    String kelilingSoal = NumberFormat.getInstance().format(kelilingDouble);
                    String sisiBKString = NumberFormat.getInstance().format(sisiBelahKetupat);

                    resultView.setText(sisiBKString);
                    valueView.setText(kelilingSoal);
                    answerView.setText(sisiBKString);
                    resultLayout.setVisibility(View.VISIBLE);
                    this.successSound.start();
                } else {
                    Toast.makeText(activity, activity.getResources().getText(R.string.kolom_kosong), Toast.LENGTH_LONG).show();
                    this.errorSound.start();
                }
                break;
            }
            case 2: {
                if (this.inputField.getText().length() > 0) {
                    Double sideDouble = ViewUtils.getDoubleInput(this.inputField);
                    Double kelilingPersegi = ViewUtils.multiply(sideDouble, 4.0);
                    String sisiSoal = NumberFormat.getInstance().format(sideDouble);
                    String kelilingPersegString = NumberFormat.getInstance().format(kelilingPersegi);

                    resultView.setText(kelilingPersegString);
                    valueView.setText(sisiSoal);
                    answerView.setText(kelilingPersegString);
                    resultLayout.setVisibility(View.VISIBLE);
                    this.successSound.start();
                } else {
                    Toast.makeText(activity, activity.getResources().getText(R.string.kolom_kosong), Toast.LENGTH_LONG).show();
                    this.errorSound.start();
                }
                break;
            }
            case 3: {
                if (this.inputField.getText().length() > 0) {
                    Double kelilingDouble = ViewUtils.getDoubleInput(this.inputField);
                    Double sisiPersegi = kelilingDouble / 4;
                    String kelilingSoal = NumberFormat.getInstance().format(kelilingDouble);
                    String sisiPersegString = NumberFormat.getInstance().format(sisiPersegi);

                    resultView.setText(sisiPersegString);
                    valueView.setText(kelilingSoal);
                    answerView.setText(sisiPersegString);
                    resultLayout.setVisibility(View.VISIBLE);
                    this.successSound.start();
                } else {
                    Toast.makeText(activity, activity.getResources().getText(R.string.kolom_kosong), Toast.LENGTH_LONG).show();
                    this.errorSound.start();
                }
                break;
            }
            // Catches every mode other than 0 to 3.
            default: {
                if (this.inputField.getText().length() > 0) {
                    Double luasDouble = ViewUtils.getDoubleInput(this.inputField);
                    // A negative input makes Math.sqrt return NaN, which is formatted and
                    // displayed like any other result; an input of 30 gives 5.4772… and is shown
                    // as 5.477 after the default three-digit rounding.
                    Double sisiPersegi = Math.sqrt(luasDouble);
                    String luasSoal = NumberFormat.getInstance().format(luasDouble);
                    String sisiPersegString = NumberFormat.getInstance().format(sisiPersegi);

                    resultView.setText(sisiPersegString);
                    valueView.setText(luasSoal);
                    answerView.setText(sisiPersegString);
                    resultLayout.setVisibility(View.VISIBLE);
                    this.successSound.start();
                } else {
                    Toast.makeText(activity, activity.getResources().getText(R.string.kolom_kosong), Toast.LENGTH_LONG).show();
                    this.errorSound.start();
                }
            }
        }
    }

}
