/*
 * Computes a circle's circumference from the diameter typed into input and shows it. The diameter
 * and the result are formatted with the default-locale NumberFormat and written to three text
 * views. The result panel then replaces the hint panel and successSound plays. An empty field
 * instead shows a long toast with the field_empty_error string and plays errorSound. The
 * constructor supplies every view and player, and onClick only reads them.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.R;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_keliling_dengan_diameter;

import app.util.ScoreHelper;

import java.text.NumberFormat;

public final class CircleCalcClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so one listener instance always applies the same formula on every
     * click.
     */
    public final int mode;
    public final main_lingkaran_mencari_keliling_dengan_diameter activity;
    public final EditText input;
    public final TextView resultView;
    public final TextView valueView;
    public final TextView answerView;
    public final LinearLayout resultPanel;
    public final LinearLayout hintPanel;
    public final MediaPlayer successSound;
    public final MediaPlayer errorSound;

    public CircleCalcClickListener(main_lingkaran_mencari_keliling_dengan_diameter activity,
            EditText input, TextView resultView, TextView valueView, TextView answerView, LinearLayout resultPanel,
            LinearLayout hintPanel, MediaPlayer successSound, MediaPlayer errorSound, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.input = input;
        this.resultView = resultView;
        this.valueView = valueView;
        this.answerView = answerView;
        this.resultPanel = resultPanel;
        this.hintPanel = hintPanel;
        this.successSound = successSound;
        this.errorSound = errorSound;
    }

    @Override
    public final void onClick(View view) {
        // mode 0 uses 22/7 for pi, any other mode uses 3.14
        if (mode != 0) {
            // Only an empty field is rejected; a field with any character in it, even a space,
            // goes straight to ScoreHelper.getDoubleInput.
            if (this.input.getText().length() > 0) {
                Double inputDouble = ScoreHelper.getDoubleInput(this.input);
                Double result = ScoreHelper.multiply(inputDouble, 3.14);
                // NumberFormat.getInstance() follows the device locale, so the grouping and
                // decimal separators in the shown text can differ between devices.
                String formattedInput = NumberFormat.getInstance().format(inputDouble);
                String formattedResult = NumberFormat.getInstance().format(result);
                resultView.setText(formattedResult);
                valueView.setText(formattedInput);
                // resultView and answerView both receive the same formatted result, while
                // valueView echoes the parsed diameter.
                answerView.setText(formattedResult);
                resultPanel.setVisibility(View.VISIBLE);
                hintPanel.setVisibility(View.GONE);
                successSound.start();
            } else {
                Toast.makeText(activity, activity.getResources().getText(R.string.field_empty_error), Toast.LENGTH_LONG).show();
                errorSound.start();
            }
            return;
        }
        if (this.input.getText().length() > 0) {
            Double inputDouble = ScoreHelper.getDoubleInput(this.input);
            // Multiplies before dividing: a diameter of 10 gives 220 / 7 = 31.428571..., which the
            // default NumberFormat, at most three fraction digits, shows as 31.429 in an English
            // locale, while 14 gives exactly 44.
            Double result = (inputDouble * 22.0) / 7.0;
            String formattedInput = NumberFormat.getInstance().format(inputDouble);
            String formattedResult = NumberFormat.getInstance().format(result);
            resultView.setText(formattedResult);
            valueView.setText(formattedInput);
            answerView.setText(formattedResult);
            resultPanel.setVisibility(View.VISIBLE);
            hintPanel.setVisibility(View.GONE);
            successSound.start();
        } else {
            Toast.makeText(activity, activity.getResources().getText(R.string.field_empty_error), Toast.LENGTH_LONG).show();
            errorSound.start();
        }
    }
}
