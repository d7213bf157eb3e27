/*
 * Reads three numeric fields and computes two values from them: the second input plus twice the
 * third, and the first input minus that sum. It writes the inputs and both results into eight text
 * views, reveals the result layout and plays a success sound. When any field is empty it shows a
 * toast and plays an error sound instead. Both mode branches do the same arithmetic and output.
 * They differ only in the activity class that the host is cast to for the toast.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ViewUtils;

import com.seldarex.bimbelbriliankelas1sd.R;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_sisi_atas_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_sisi_bawah_dari_keliling;

import java.text.NumberFormat;

/** Calculates values from the three inputs and displays them */
public final class TrapeziumCalcListener implements View.OnClickListener
{
    /**
     * The empty-field branch of each mode casts this to a specific activity class, so it must be
     * an instance of the class matching the mode in use.
     */
    public final BaseActivity activity;
    public final EditText firstInput;
    public final EditText secondInput;
    public final EditText thirdInput;
    /**
     * Gets the first input minus the sum; outputDifferenceCopy gets the same text.
     */
    public final TextView outputDifference;
    public final TextView outputFirst;
    public final TextView outputSecond;
    /**
     * outputThird and outputFourth both show the third input.
     */
    public final TextView outputThird;
    public final TextView outputFourth;
    /**
     * Shows the first input again, the same text as outputFirst.
     */
    public final TextView outputFifth;
    /**
     * Shows the sum of the second input and twice the third.
     */
    public final TextView outputSum;
    public final TextView outputDifferenceCopy;
    /**
     * Made visible on a successful tap and never hidden by this listener, so earlier results stay
     * on screen after a later empty-field tap.
     */
    public final LinearLayout resultLayout;
    public final MediaPlayer successSound;
    public final MediaPlayer errorSound;
    // 0: top side activity, otherwise bottom side activity
    public final int mode;

    public TrapeziumCalcListener(BaseActivity activity, EditText firstInput, EditText secondInput,
                                 EditText thirdInput, TextView outputDifference, TextView outputFirst,
                                 TextView outputSecond, TextView outputThird, TextView outputFourth,
                                 TextView outputFifth, TextView outputSum, TextView outputDifferenceCopy,
                                 LinearLayout resultLayout, MediaPlayer successSound, MediaPlayer errorSound,
                                 int mode)
    {
        this.mode = mode;
        this.activity = activity;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.outputDifference = outputDifference;
        this.outputFirst = outputFirst;
        this.outputSecond = outputSecond;
        this.outputThird = outputThird;
        this.outputFourth = outputFourth;
        this.outputFifth = outputFifth;
        this.outputSum = outputSum;
        this.outputDifferenceCopy = outputDifferenceCopy;
        this.resultLayout = resultLayout;
        this.successSound = successSound;
        this.errorSound = errorSound;
    }

    @Override
    public final void onClick(final View v)
    {
        switch (mode)
        {
            case 0:
            {
                // Only text length is checked here. Contents that do not parse as numbers are left
                // to ViewUtils.getDoubleInput.
                if (firstInput.getText().length() > 0 &&
                        secondInput.getText().length() > 0 &&
                        thirdInput.getText().length() > 0)
                {
                    Double length = ViewUtils.getDoubleInput(firstInput);
                    Double width = ViewUtils.getDoubleInput(secondInput);
                    Double height = ViewUtils.getDoubleInput(thirdInput);
                    /*second input plus twice the third input*/
                    Double differenceField = height + (height + width);
                    /*first input minus that sum*/
                    Double differenceBb = length - differenceField;

                    // Worked example: inputs 20, 6 and 4 give a sum of 6 + 4 + 4 = 14 and a
                    // difference of 20 - 14 = 6. Inputs 10, 6 and 4 give 14 and -4, and the
                    // negative value is shown as is. The default-locale formatter uses the
                    // device's grouping and decimal marks, shows at most three fraction digits and
                    // prints 6.0 as 6.
                    NumberFormat formatter = NumberFormat.getInstance();
                    String lengthFormatted = formatter.format(length);
                    String width2Formatted = formatter.format(width);
                    String height2Formatted = formatter.format(height);
                    String areaAlasFormatted = formatter.format(differenceField);
                    String bbFormatted = formatter.format(differenceBb);
                    outputDifference.setText(bbFormatted);
                    outputFirst.setText(lengthFormatted);
                    outputSecond.setText(width2Formatted);
                    outputThird.setText(height2Formatted);
                    outputFourth.setText(height2Formatted);
                    outputFifth.setText(lengthFormatted);
                    outputSum.setText(areaAlasFormatted);
                    outputDifferenceCopy.setText(bbFormatted);
                    // Shown only after every output view has its text, so the layout never appears
                    // half filled.
                    resultLayout.setVisibility(View.VISIBLE);
                    successSound.start();
                }
                else
                {
                    // Throws ClassCastException unless the activity given for mode 0 is a
                    // main_trapesium_sama_kaki_mencari_sisi_atas_dari_keliling.
                    BaseActivity host = (main_trapesium_sama_kaki_mencari_sisi_atas_dari_keliling) activity;
                    Toast.makeText(host, host.getResources().getText(R.string.quiz_field_empty), Toast.LENGTH_LONG).show();
                    errorSound.start();
                }
                break;
            }
            default:
            {
                // Same calculation and output as mode 0. A change to the formula or to which view
                // gets which value must be made in both branches.
                if (firstInput.getText().length() > 0 &&
                        secondInput.getText().length() > 0 &&
                        thirdInput.getText().length() > 0)
                {
                    Double length = ViewUtils.getDoubleInput(firstInput);
                    Double width = ViewUtils.getDoubleInput(secondInput);
                    Double height = ViewUtils.getDoubleInput(thirdInput);
                    /*second input plus twice the third input*/
                    Double differenceField = height + (height + width);
                    /*first input minus that sum*/
                    Double differenceBb = length - differenceField;

                    // Formatting follows the device locale here too, so both modes display numbers
                    // the same way.
                    NumberFormat formatter = NumberFormat.getInstance();
                    String lengthFormatted = formatter.format(length);
                    String width2Formatted = formatter.format(width);
                    String height2Formatted = formatter.format(height);
                    String areaAlasFormatted = formatter.format(differenceField);
                    String bbFormatted = formatter.format(differenceBb);
                    outputDifference.setText(bbFormatted);
                    outputFirst.setText(lengthFormatted);
                    outputSecond.setText(width2Formatted);
                    outputThird.setText(height2Formatted);
                    outputFourth.setText(height2Formatted);
                    outputFifth.setText(lengthFormatted);
                    outputSum.setText(areaAlasFormatted);
                    outputDifferenceCopy.setText(bbFormatted);
                    resultLayout.setVisibility(View.VISIBLE);
                    successSound.start();
                }
                else
                {
                    // Here the activity must be a
                    // main_trapesium_sama_kaki_mencari_sisi_bawah_dari_keliling, or the cast
                    // throws before the toast or sound.
                    BaseActivity host = (main_trapesium_sama_kaki_mencari_sisi_bawah_dari_keliling) activity;
                    Toast.makeText(host, host.getResources().getText(R.string.quiz_field_empty), Toast.LENGTH_LONG).show();
                    errorSound.start();
                }
                break;
            }
        }
    }
}
