/*
 * Handles the calculate button of a circle screen. It reads a radius from the text field, computes
 * pi times radius and pi times radius squared, and writes the results into six text views. It then
 * hides the form layout, shows the result layout and plays the success sound. Mode picks the pi
 * value and the number formatting. Empty input leaves every view unchanged and instead shows a
 * toast and plays the error sound.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ViewUtils;

import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_luas_dengan_jari_jari;

import java.text.NumberFormat;

public final class CircleCalcClickListener2 implements View.OnClickListener {
    /**
     * Mode 0 takes the fraction branch in onClick; any other value takes the default branch.
     */
    public final int mode;
    public final main_lingkaran_mencari_luas_dengan_jari_jari activity;
    public final EditText inputField;
    public final TextView areaView;
    public final TextView radiusView;
    public final TextView diameterView;
    public final TextView circumferenceView;
    public final TextView radiusEchoView;
    public final TextView areaEchoView;
    public final LinearLayout resultLayout;
    public final LinearLayout formLayout;
    public final MediaPlayer successSound;
    public final MediaPlayer errorSound;

    /**
     * Only stores references; nothing is read or computed until a click.
     */
    public CircleCalcClickListener2(main_lingkaran_mencari_luas_dengan_jari_jari activity, EditText inputField, TextView areaView, TextView radiusView, TextView diameterView, TextView circumferenceView, TextView radiusEchoView, TextView areaEchoView, LinearLayout resultLayout, LinearLayout formLayout, MediaPlayer successSound, MediaPlayer errorSound, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.inputField = inputField;
        this.areaView = areaView;
        this.radiusView = radiusView;
        this.diameterView = diameterView;
        this.circumferenceView = circumferenceView;
        this.radiusEchoView = radiusEchoView;
        this.areaEchoView = areaEchoView;
        this.resultLayout = resultLayout;
        this.formLayout = formLayout;
        this.successSound = successSound;
        this.errorSound = errorSound;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 uses 22/7 for pi, every other mode uses 3.14.
        switch (mode) {
            case 0: {
                // Only emptiness is checked here; any non-empty text is handed to getDoubleInput
                // as is.
                if (inputField.getText().length() > 0) {
                    Double radius = ViewUtils.getDoubleInput(inputField);
                    Double piTimesRadius = radius * 22.0 / 7.0;
                    // Worked example: radius 7 gives 7 * 22 / 7 = 22 for piTimesRadius and 7 * 7 *
                    // 22 / 7 = 154 for area.
                    Double area = radius * radius * 22.0 / 7.0;
                    // NumberFormat.getInstance follows the device locale for separators and
                    // grouping, and shows at most three fraction digits by default.
                    String radiusText = NumberFormat.getInstance().format(radius);
                    String piTimesRadiusText = NumberFormat.getInstance().format(piTimesRadius);
                    String areaText = NumberFormat.getInstance().format(area);
                    areaView.setText(areaText);
                    radiusView.setText(radiusText);
                    diameterView.setText(radiusText);
                    circumferenceView.setText(piTimesRadiusText);
                    radiusEchoView.setText(radiusText);
                    areaEchoView.setText(areaText);
                    // The layouts are swapped only after every text view has been filled.
                    resultLayout.setVisibility(View.VISIBLE);
                    formLayout.setVisibility(View.GONE);
                    successSound.start();
                    break;
                }
                // On empty input a long toast shows a string from the app resources and the error
                // sound plays; no view or layout changes.
                Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                errorSound.start();
                break;
            }
            default: {
                if (inputField.getText().length() > 0) {
                    Double radius = ViewUtils.getDoubleInput(inputField);
                    // multiply receives radius and 3.14 here, then radius and 3.14 * radius for
                    // the area, so the area is built from 3.14 times radius squared.
                    Double piTimesRadius = ViewUtils.multiply(radius, 3.14);
                    Double area = ViewUtils.multiply(radius, 3.14 * radius);
                    String radiusText = NumberFormat.getInstance().format(radius);
                    // %.2f always prints two decimals and rounds half up, so a value of 31.4 shows
                    // as 31.40; the radius itself still goes through NumberFormat.
                    String piTimesRadiusText = String.format("%.2f", piTimesRadius);
                    String areaText = String.format("%.2f", area);
                    areaView.setText(areaText);
                    radiusView.setText(radiusText);
                    diameterView.setText(radiusText);
                    circumferenceView.setText(piTimesRadiusText);
                    radiusEchoView.setText(radiusText);
                    areaEchoView.setText(areaText);
                    resultLayout.setVisibility(View.VISIBLE);
                    formLayout.setVisibility(View.GONE);
                    successSound.start();
                    break;
                }
                Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                errorSound.start();
                break;
            }
        }
    }
}
