/*
 * Runs one shape calculation for the screen that owns it: two numbers are read from the inputs, a
 * middle step p and a final value K are computed by the formula the mode selects, and the inputs,
 * step and result are written into the text views before the result layout is made visible. The
 * host passes in all views and both sounds and keeps them. The empty-input branch casts the
 * activity to the class tied to the mode, so each mode must only be used from that screen.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.main_belah_ketupat_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_jajar_genjang_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_sisi_miring_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_luas;


import app.util.ViewUtils;

import java.text.NumberFormat;

/**
 * Computes the selected shape formula from two inputs, shows the working and plays the
 * correct sound; when an input is empty it shows a toast from the host activity and plays
 * the wrong sound.
 */
public final class GeometryCalcListener implements View.OnClickListener {
    /**
     * Selects both the formula and the activity class that the empty-input branch casts to: 0
     * main_belah_ketupat_mencari_luas, 1 main_jajar_genjang_mencari_keliling, 2
     * main_layang_layang_mencari_keliling, 3 main_layang_layang_mencari_luas, 4
     * main_persegi_panjang_mencari_keliling, 5 main_segitiga_sama_kaki_mencari_luas, 6
     * main_segitiga_sama_kaki_mencari_sisi_miring_dari_keliling, any other
     * main_segitiga_siku_siku_mencari_luas.
     */
    private final int mode;
    private final BaseActivity activity;
    private final EditText firstInput;
    private final EditText secondInput;
    private final TextView resultText;
    private final TextView firstValueText;
    private final TextView secondValueText;
    /**
     * stepText shows the middle value p, while resultText and answerText both show the final value
     * K.
     */
    private final TextView stepText;
    private final TextView answerText;
    private final LinearLayout resultLayout;
    private final MediaPlayer correctSound;
    private final MediaPlayer wrongSound;

    public GeometryCalcListener(BaseActivity activity, EditText firstInput, EditText secondInput, TextView resultText, TextView firstValueText, TextView secondValueText, TextView stepText, TextView answerText, LinearLayout resultLayout, MediaPlayer correctSound, MediaPlayer wrongSound, int mode) {
      this.mode = mode;
        this.activity = activity;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.resultText = resultText;
        this.firstValueText = firstValueText;
        this.secondValueText = secondValueText;
        this.stepText = stepText;
        this.answerText = answerText;
        this.resultLayout = resultLayout;
        this.correctSound = correctSound;
        this.wrongSound = wrongSound;
      
    }

    @Override
    public final void onClick(View v) {switch (mode) {
            // Only emptiness is checked here; any text at all passes, and turning it into a number
            // is done by ViewUtils.getDoubleInput.
            case 0: if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
            Double x = ViewUtils.getDoubleInput(firstInput);
            Double y = ViewUtils.getDoubleInput(secondInput);

            // Mode 0 halves the product: with 6 and 4, p is 24 and K is 12; modes 3, 5 and the
            // default repeat this formula exactly.
            Double p = ViewUtils.multiply(y, x);
            Double K = y * x / 2.0;

            // NumberFormat.getInstance uses the default locale, so separators follow the device
            // settings and at most three fraction digits are shown, e.g. 7.5 stays 7.5 but one
            // third becomes 0.333.
            String sx = NumberFormat.getInstance().format(x);
            String sy = NumberFormat.getInstance().format(y);
            String sp = NumberFormat.getInstance().format(p);
            String sxy = NumberFormat.getInstance().format(K);

            // K goes to both resultText and answerText, so the two places always show the same
            // final value.
            resultText.setText(sxy);
            firstValueText.setText(sx);
            secondValueText.setText(sy);
            stepText.setText(sp);
            answerText.setText(sxy);

            // The layout is shown only after all five texts are set, so it appears already holding
            // this click's values.
            resultLayout.setVisibility(View.VISIBLE);
            {
                // The correct sound plays on every completed calculation, since the result is
                // computed rather than checked against an answer.
                correctSound.start();
            }
        } else {
            // The toast text is the string resource with id 2131774156, read through the cast
            // activity.
            Toast.makeText(((main_belah_ketupat_mencari_luas) activity), ((main_belah_ketupat_mencari_luas) activity).getResources().getText(2131774156), Toast.LENGTH_LONG).show();
            // With an empty field nothing is computed, so the result views keep whatever they
            // showed before.
            wrongSound.start();
        }
        break;
            case 1: if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
            Double x = ViewUtils.getDoubleInput(firstInput);
            Double y = ViewUtils.getDoubleInput(secondInput);

            // Mode 1 adds both values for p and doubles each for K: with 5 and 3, p is 8 and K is
            // 16.
            Double p = y + x;
            Double K = x + x + y + y;

            String sx = NumberFormat.getInstance().format(x);
            String sy = NumberFormat.getInstance().format(y);
            String sp = NumberFormat.getInstance().format(p);
            String sxy = NumberFormat.getInstance().format(K);

            resultText.setText(sxy);
            firstValueText.setText(sx);
            secondValueText.setText(sy);
            stepText.setText(sp);
            answerText.setText(sxy);

            resultLayout.setVisibility(View.VISIBLE);
            {
                correctSound.start();
            }
        } else {
            Toast.makeText(((main_jajar_genjang_mencari_keliling) activity), ((main_jajar_genjang_mencari_keliling) activity).getResources().getText(2131774156), Toast.LENGTH_LONG).show();
            wrongSound.start();
        }
        break;
            case 2: if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
            Double x = ViewUtils.getDoubleInput(firstInput);
            Double y = ViewUtils.getDoubleInput(secondInput);

            Double p = y + x;
            // Mode 2 reaches the same K as mode 1 by doubling the sum: with 5 and 3, p is 8 and K
            // is (3 + 5) * 2 = 16.
            Double K = (y + x) * 2.0;

            String sx = NumberFormat.getInstance().format(x);
            String sy = NumberFormat.getInstance().format(y);
            String sp = NumberFormat.getInstance().format(p);
            String sxy = NumberFormat.getInstance().format(K);

            resultText.setText(sxy);
            firstValueText.setText(sx);
            secondValueText.setText(sy);
            stepText.setText(sp);
            answerText.setText(sxy);

            resultLayout.setVisibility(View.VISIBLE);
            {
                correctSound.start();
            }
        } else {
            Toast.makeText(((main_layang_layang_mencari_keliling) activity), ((main_layang_layang_mencari_keliling) activity).getResources().getText(2131774156), Toast.LENGTH_LONG).show();
            wrongSound.start();
        }
        break;
            case 3: if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
            Double x = ViewUtils.getDoubleInput(firstInput);
            Double y = ViewUtils.getDoubleInput(secondInput);

            Double p = ViewUtils.multiply(y, x);
            Double K = y * x / 2.0;

            String sx = NumberFormat.getInstance().format(x);
            String sy = NumberFormat.getInstance().format(y);
            String sp = NumberFormat.getInstance().format(p);
            String sxy = NumberFormat.getInstance().format(K);

            resultText.setText(sxy);
            firstValueText.setText(sx);
            secondValueText.setText(sy);
            stepText.setText(sp);
            answerText.setText(sxy);

            resultLayout.setVisibility(View.VISIBLE);
            {
                correctSound.start();
            }
        } else {
            Toast.makeText(((main_layang_layang_mencari_luas) activity), ((main_layang_layang_mencari_luas) activity).getResources().getText(2131774156), Toast.LENGTH_LONG).show();
            wrongSound.start();
        }
        break;
            case 4: if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
            Double x = ViewUtils.getDoubleInput(firstInput);
            Double y = ViewUtils.getDoubleInput(secondInput);

            // Mode 4 computes K before p, but the values equal those of mode 1: with 5 and 3, K is
            // 16 and p is 8.
            Double K = x + x + y + y;
            Double p = y + x;

            String sx = NumberFormat.getInstance().format(x);
            String sy = NumberFormat.getInstance().format(y);
            String sp = NumberFormat.getInstance().format(p);
            String sxy = NumberFormat.getInstance().format(K);

            resultText.setText(sxy);
            firstValueText.setText(sx);
            secondValueText.setText(sy);
            stepText.setText(sp);
            answerText.setText(sxy);

            resultLayout.setVisibility(View.VISIBLE);
            {
                correctSound.start();
            }
        } else {
            Toast.makeText(((main_persegi_panjang_mencari_keliling) activity), ((main_persegi_panjang_mencari_keliling) activity).getResources().getText(2131774156), Toast.LENGTH_LONG).show();
            wrongSound.start();
        }
        break;
            case 5: if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
            Double x = ViewUtils.getDoubleInput(firstInput);
            Double y = ViewUtils.getDoubleInput(secondInput);

            Double p = ViewUtils.multiply(y, x);
            Double K = y * x / 2.0;

            String sx = NumberFormat.getInstance().format(x);
            String sy = NumberFormat.getInstance().format(y);
            String sp = NumberFormat.getInstance().format(p);
            String sxy = NumberFormat.getInstance().format(K);

            resultText.setText(sxy);
            firstValueText.setText(sx);
            secondValueText.setText(sy);
            stepText.setText(sp);
            answerText.setText(sxy);

            resultLayout.setVisibility(View.VISIBLE);
            {
                correctSound.start();
            }
        } else {
            Toast.makeText(((main_segitiga_sama_kaki_mencari_luas) activity), ((main_segitiga_sama_kaki_mencari_luas) activity).getResources().getText(2131774156), Toast.LENGTH_LONG).show();
            wrongSound.start();
        }
        break;
            case 6: if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
            Double x = ViewUtils.getDoubleInput(firstInput);
            Double y = ViewUtils.getDoubleInput(secondInput);

            // Mode 6 subtracts the second input from the first and halves the difference: with 20
            // and 8, p is 12 and K is 6; if the second input is larger the results are negative,
            // e.g. 8 and 20 give -6.
            Double p = x - y;
            // A Double divided by the int 2 is done in floating point, so 13 / 2 gives 6.5, not 6.
            Double K = p / 2;

            String sx = NumberFormat.getInstance().format(x);
            String sy = NumberFormat.getInstance().format(y);
            String sp = NumberFormat.getInstance().format(p);
            String sxy = NumberFormat.getInstance().format(K);

            resultText.setText(sxy);
            firstValueText.setText(sx);
            secondValueText.setText(sy);
            stepText.setText(sp);
            answerText.setText(sxy);

            resultLayout.setVisibility(View.VISIBLE);
            {
                correctSound.start();
            }
        } else {
            Toast.makeText(((main_segitiga_sama_kaki_mencari_sisi_miring_dari_keliling) activity), ((main_segitiga_sama_kaki_mencari_sisi_miring_dari_keliling) activity).getResources().getText(2131774156), Toast.LENGTH_LONG).show();
            wrongSound.start();
        }
        break;
            // The default serves any mode above 6 or below 0, with the halved-product formula of
            // mode 0 and a cast to main_segitiga_siku_siku_mencari_luas on empty input.
            default: if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
            Double x = ViewUtils.getDoubleInput(firstInput);
            Double y = ViewUtils.getDoubleInput(secondInput);

            Double p = ViewUtils.multiply(y, x);
            Double K = y * x / 2.0;

            String sx = NumberFormat.getInstance().format(x);
            String sy = NumberFormat.getInstance().format(y);
            String sp = NumberFormat.getInstance().format(p);
            String sxy = NumberFormat.getInstance().format(K);

            resultText.setText(sxy);
            firstValueText.setText(sx);
            secondValueText.setText(sy);
            stepText.setText(sp);
            answerText.setText(sxy);

            resultLayout.setVisibility(View.VISIBLE);
            {
                correctSound.start();
            }
        } else {
            Toast.makeText(((main_segitiga_siku_siku_mencari_luas) activity), ((main_segitiga_siku_siku_mencari_luas) activity).getResources().getText(2131774156), Toast.LENGTH_LONG).show();
            wrongSound.start();
        }
        break;
        }}
}
