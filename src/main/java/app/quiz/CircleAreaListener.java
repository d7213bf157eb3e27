/*
 * Turns a diameter typed into inputField into a circle area, computed as pi times d squared over
 * 4, with pi chosen once by the mode given at construction. When there is input, the diameter and
 * the area are each formatted and written to two views, resultPanel replaces inputPanel and
 * successSound plays. When the field is empty, a string resource is shown as a long toast and
 * errorSound plays instead.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_luas_dengan_diameter;

import java.text.NumberFormat;

public final class CircleAreaListener implements View.OnClickListener {
    /**
     * Never changes after construction, so one listener always uses the same value of pi; offering
     * the other formula means attaching a listener built with the other mode.
     */
    public final int mode;
    public final main_lingkaran_mencari_luas_dengan_diameter activity;
    public final EditText inputField;
    public final TextView areaResult;
    public final TextView inputEcho;
    public final TextView inputSummary;
    public final TextView areaSummary;
    public final LinearLayout resultPanel;
    public final LinearLayout inputPanel;
    public final MediaPlayer successSound;
    public final MediaPlayer errorSound;

    public CircleAreaListener(
            main_lingkaran_mencari_luas_dengan_diameter activity,
            EditText inputField,
            TextView areaResult,
            TextView inputEcho,
            TextView inputSummary,
            TextView areaSummary,
            LinearLayout resultPanel,
            LinearLayout inputPanel,
            MediaPlayer successSound,
            MediaPlayer errorSound,
            int clickMode) {
        this.mode = clickMode;
        this.activity = activity;
        this.inputField = inputField;
        this.areaResult = areaResult;
        this.inputEcho = inputEcho;
        this.inputSummary = inputSummary;
        this.areaSummary = areaSummary;
        this.resultPanel = resultPanel;
        this.inputPanel = inputPanel;
        this.successSound = successSound;
        this.errorSound = errorSound;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 uses 22/7 for pi, any other mode uses 3.14
        if (this.mode != 0) {
            // Only emptiness is checked here; ViewUtils.getDoubleInput parses the text. Example
            // with 3.14: a diameter of 10 gives 10 * 31.4 = 314, and 314 / 4 = 78.5.
            if (this.inputField.getText().length() > 0) {
                Double diameter = ViewUtils.getDoubleInput(this.inputField);
                Double area = (diameter.doubleValue() * (diameter.doubleValue() * 3.14d)) / 4.0d;
                // NumberFormat.getInstance() follows the device's default locale for separators
                // and the decimal mark, and it keeps at most three fraction digits.
                String formattedInput = NumberFormat.getInstance().format(diameter);
                String formattedArea = NumberFormat.getInstance().format(area);
                this.areaResult.setText(formattedArea);
                this.inputEcho.setText(formattedInput);
                this.inputSummary.setText(formattedInput);
                this.areaSummary.setText(formattedArea);
                this.resultPanel.setVisibility(View.VISIBLE);
                // GONE, unlike INVISIBLE, also frees the space the input panel took in the layout.
                this.inputPanel.setVisibility(View.GONE);
                this.successSound.start();
                return;
            }

            // The activity serves as both the resource source and the toast context, and the same
            // string id is used in both branches.
            BaseActivity baseActivity = this.activity;
            CharSequence warningText = baseActivity.getResources().getText(2131774156);
            Toast.makeText(baseActivity, warningText, Toast.LENGTH_LONG).show();
            this.errorSound.start();
            return;
        }

        if (this.inputField.getText().length() > 0) {
            Double diameter = ViewUtils.getDoubleInput(this.inputField);
            // Example with 22/7: a diameter of 14 gives 196 * 22 = 4312, then / 7 = 616, then / 4
            // = 154.
            Double area = ((diameter.doubleValue() * diameter.doubleValue()) * 22.0d) / 7.0d / 4.0d;
            String formattedInput = NumberFormat.getInstance().format(diameter);
            String formattedArea = NumberFormat.getInstance().format(area);
            this.areaResult.setText(formattedArea);
            this.inputEcho.setText(formattedInput);
            this.inputSummary.setText(formattedInput);
            this.areaSummary.setText(formattedArea);
            this.resultPanel.setVisibility(View.VISIBLE);
            this.inputPanel.setVisibility(View.GONE);
            this.successSound.start();
            return;
        }

        BaseActivity baseActivity2 = this.activity;
        CharSequence warningText2 = baseActivity2.getResources().getText(2131774156);
        Toast.makeText(baseActivity2, warningText2, Toast.LENGTH_LONG).show();
        this.errorSound.start();
    }
}
