/*
 * Computes a circle's circumference from a radius typed into the input field when the attached
 * view is clicked. It then shows the formatted radius and result, and swaps the input panel for
 * the result panel. The mode set at construction picks the formula: 0 uses 2 × 22/7, and any other
 * value passes the radius and 6.28 to ViewUtils.multiply. The listener keeps no state beyond its
 * final fields, so each click recomputes from the field's current text.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_keliling_dengan_jari_jari;
import app.util.ViewUtils;

import java.text.NumberFormat;

public final class CircleClickListener implements View.OnClickListener {
    /**
     * Formula selector read on each click: 0 means the 22/7 fraction, and every other value takes
     * the 6.28 branch.
     */
    public final int mode;

    public final main_lingkaran_mencari_keliling_dengan_jari_jari activity;
    public final EditText inputField;
    public final TextView circumferenceView;
    public final TextView radiusView;
    public final TextView resultView;
    public final LinearLayout resultLayout;
    public final LinearLayout inputLayout;

    public final MediaPlayer successSound;
    public final MediaPlayer errorSound;

    public CircleClickListener(main_lingkaran_mencari_keliling_dengan_jari_jari activity,
                               EditText inputField,
                               TextView circumferenceView,
                               TextView radiusView,
                               TextView resultView,
                               LinearLayout resultLayout,
                               LinearLayout inputLayout,
                               MediaPlayer successSound,
                               MediaPlayer errorSound,
                               int mode) {
        this.mode = mode;
        this.activity = activity;
        this.inputField = inputField;
        this.circumferenceView = circumferenceView;
        this.radiusView = radiusView;
        this.resultView = resultView;
        this.resultLayout = resultLayout;
        this.inputLayout = inputLayout;
        this.successSound = successSound;
        this.errorSound = errorSound;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // Only emptiness is checked here; any non-empty text goes to
                // ViewUtils.getDoubleInput for parsing.
                if (inputField.getText().length() > 0) {
                    Double radius = ViewUtils.getDoubleInput(inputField);
                    // Evaluated left to right: a radius of 7 gives 7 × 2 = 14, then × 22 = 308,
                    // then / 7 = 44.
                    Double circumference = radius * 2.0 * 22.0 / 7.0;

                    // The default-locale NumberFormat adds grouping separators and keeps at most
                    // three fraction digits, so 44.0 prints as 44, and radius 1 (circumference
                    // 6.2857…) prints as 6.286.
                    String radiusText = NumberFormat.getInstance().format(radius);
                    String circumferenceText = NumberFormat.getInstance().format(circumference);

                    circumferenceView.setText(circumferenceText);
                    radiusView.setText(radiusText);
                    resultView.setText(circumferenceText);
                    // Removing the input panel with GONE rather than INVISIBLE lets the result
                    // panel take the space the input used.
                    resultLayout.setVisibility(View.VISIBLE);
                    inputLayout.setVisibility(View.GONE);

                    successSound.start();
                } else {
                    // Empty input shows a long toast with the resource text of that id and plays
                    // the error sound; no view changes.
                    Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                    errorSound.start();
                }
                break;
            default:
                if (inputField.getText().length() > 0) {
                    Double radius = ViewUtils.getDoubleInput(inputField);
                    // 6.28 is 2 × 3.14, slightly below the 2 × 22/7 ≈ 6.2857 factor used in mode
                    // 0, so the two modes can show different results for the same radius.
                    Double circumference = ViewUtils.multiply(radius, 6.28);

                    String radiusText = NumberFormat.getInstance().format(radius);
                    String circumferenceText = NumberFormat.getInstance().format(circumference);

                    circumferenceView.setText(circumferenceText);
                    radiusView.setText(radiusText);
                    resultView.setText(circumferenceText);
                    resultLayout.setVisibility(View.VISIBLE);
                    inputLayout.setVisibility(View.GONE);

                    successSound.start();
                } else {
                    Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                    errorSound.start();
                }
                break;
        }
    }


}
